/*
 * Builds the word list for one word-search puzzle from eight fixed arrays of escaped string
 * literals and hands it to IniciadorSopa. dameSopa calls the eight batch methods in turn, and they
 * all append to the same list it passes in. Each batch either appends every entry or a random
 * sample sized by frecuenciaPalabras. dameSopa then removes repeated strings before building the
 * result. The class holds no fields, so separate calls share no state apart from what each call
 * creates.
 */
package com.valnolix.korean;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;

/**
 * Stateless holder of static methods; nothing here needs an instance, and dameSopa is the entry
 * point that ties the batch methods together.
 */
public class TemaOcioDeporte {

    /**
     * Returns an IniciadorSopa built from the merged, de-duplicated words of all eight batches;
     * frecuenciaPalabras is passed unchanged to each batch, so 1 means every entry and larger
     * values mean a smaller random sample from each array.
     */
    public static IniciadorSopa dameSopa(int frecuenciaPalabras) {
        // The single accumulator that every batch method appends to; it may hold repeats until the
        // HashSet pass below.
        List<String> respuestas = new ArrayList<>();
        // The batches only append, and the set pass later reorders everything, so the order of
        // these eight calls changes neither which words end up in the result nor their final
        // order.
        asignarPalabrasBatch1(respuestas, frecuenciaPalabras);
        asignarPalabrasBatch2(respuestas, frecuenciaPalabras);
        asignarPalabrasBatch3(respuestas, frecuenciaPalabras);
        asignarPalabrasBatch4(respuestas, frecuenciaPalabras);
        asignarPalabrasBatch5(respuestas, frecuenciaPalabras);
        asignarPalabrasBatch6(respuestas, frecuenciaPalabras);
        asignarPalabrasBatch7(respuestas, frecuenciaPalabras);
        asignarPalabrasBatch8(respuestas, frecuenciaPalabras);

        // Remove duplicate words picked at random
        HashSet<String> hs = new HashSet<>();
        // Copying into a HashSet drops strings that occur more than once, whether from a random
        // repeat pick or from the same literal appearing in two arrays.
        hs.addAll(respuestas);
        // The list is emptied and refilled rather than replaced, so the same list object is handed
        // to IniciadorSopa.
        respuestas.clear();
        // The refilled list follows HashSet iteration order, not the order the batches added
        // words, so callers must not rely on word order.
        respuestas.addAll(hs);
        // The list is passed as the first argument with an empty string as the second.
        return new IniciadorSopa(respuestas, "");
    }

    /**
     * Appends this batch's words to respuestas in upper case; with frecuenciaPalabras 1 every
     * entry is added once, otherwise a random sample of datos.length / frecuenciaPalabras picks is
     * added.
     */
    public static void asignarPalabrasBatch1(List<String> respuestas, int frecuenciaPalabras){
        // Rebuilt on every call. It holds 54 entries; the comma after the last literal is legal
        // Java and adds no extra element.
        String[] datos = {"\ucc3e\uc544\ubcf4\ub2e4", "\ucde8\ud558\ub2e4", "\ub2e4\ub8e8\ub2e4",
                "\uadf8\ub807\uc9c0\ub9cc", "\uad6c\ud558\ub2e4", "\uadf8\ub7ec\ubbc0\ub85c",
                "\ud3ec\ud568\ud558\ub2e4", "\uacb0\ud63c\ud558\ub2e4", "\ubc14\ub974\ub2e4", "\uae68\ub2eb\ub2e4",
                "\ud574\uacb0\ud558\ub2e4", "\uacc4\uc18d\ud558\ub2e4", "\uadf8\uce58\ub2e4", "\ub108\ubb34\ub098",
                "\ub192\uc774\ub2e4", "\ub3c4\ub300\uccb4", "\ubd80\ubaa8\ub2d8", "\uacc4\uc2dc\ub2e4",
                "\uc790\ub974\ub2e4", "\ub370\ub9ac\ub2e4", "\ube44\ud589\uae30", "\ub728\uac81\ub2e4",
                "\uadf8\ub9ac\ud558\uc5ec", "\uac00\ubccd\ub2e4", "\uccd0\ub2e4\ubcf4\ub2e4", "\ucda9\ubd84\ud788",
                "\uc5d0\ub108\uc9c0", "\uc815\ub9ac\ud558\ub2e4", "\uc8fd\uc774\ub2e4", "\ub2e8\uc21c\ud558\ub2e4",
                "\uc790\uc804\uac70", "\ucc38\uc5ec\ud558\ub2e4", "\ud478\ub974\ub2e4", "\ud754\ub4e4\ub2e4",
                "\ub4dc\ub77c\ub9c8", "\ud53c\uc6b0\ub2e4", "\ubd80\uc871\ud558\ub2e4", "\uc9c4\ud589\ub418\ub2e4",
                "\uc80a\uc740\uc774", "\uae30\ub85d\ud558\ub2e4", "\ub2e4\uac00\uc624\ub2e4", "\uc774\ub04c\ub2e4",
                "\uac1c\ubc1c\ud558\ub2e4", "\uc190\uac00\ub77d", "\uc790\uc720\ub86d\ub2e4", "\uc801\uadf9\uc801",
                "\uae30\uc6b8\uc774\ub2e4", "\uad00\ub828\ub418\ub2e4", "\ub098\uba38\uc9c0", "\ub354\ubd88\ub2e4",
                "\uac74\uac15\ud558\ub2e4", "\uc5ec\ub7ec\ubd84", "\uc65c\ub0d0\ud558\uba74",
                "\uae30\ub300\ud558\ub2e4",};
        // Only exactly 1 takes the full-copy path; 0, negative and larger values all fall through
        // to the sampling branch.
        if (frecuenciaPalabras == 1){
            // toUpperCase() uses the JVM default locale, so every stored word has passed through
            // the same case mapping as in the sampling branch.
            for (int i = 0; i < datos.length; i++) respuestas.add(datos[i].toUpperCase());
        }
        else{
            // A fresh, unseeded Random per call means two calls with the same frecuenciaPalabras
            // usually yield different samples.
            Random randomGenerator = new Random();
            // Integer division sets the pick count: with these 54 entries, frecuenciaPalabras 2
            // gives 27 picks and 4 gives 13 (54 / 4 = 13.5, truncated). A value of 0 throws
            // ArithmeticException here; a negative value or one above 54 gives zero picks.
            for (int i = 0; i < datos.length/frecuenciaPalabras; i++){
                // nextInt(datos.length) returns an index in 0..length-1, and picks are made with
                // replacement, so the same entry can be chosen twice. The number of distinct words
                // added can therefore be lower than the pick count.
                respuestas.add(datos[randomGenerator.nextInt(datos.length)].toUpperCase());
            }
        }
    }

    /**
     * Same contract as asignarPalabrasBatch1, applied to its own array. It appends to the caller's
     * list and never clears or reads it.
     */
    public static void asignarPalabrasBatch2(List<String> respuestas, int frecuenciaPalabras){
        String[] datos = {"\ucca0\uc800\ud558\ub2e4", "\uad00\ucc30\ud558\ub2e4", "\ub450\ub974\ub2e4",
                "\ub4dc\ub514\uc5b4", "\uc131\uacf5\ud558\ub2e4", "\uc18c\ub098\ubb34", "\uc5ec\uae30\uc800\uae30",
                "\uc6b4\uc601\ud558\ub2e4", "\ud3c9\uac00\ud558\ub2e4", "\ud544\uc694\uc131", "\uac10\ucd94\ub2e4",
                "\uba38\ubb34\ub974\ub2e4", "\ube44\uc6b0\ub2e4", "\uc124\uce58\ud558\ub2e4", "\uc2ed\uc77c\uc6d4",
                "\uc544\uc6b8\ub7ec", "\ud615\uc131\ud558\ub2e4", "\ud654\ub824\ud558\ub2e4",
                "\ub367\ubd99\uc774\ub2e4", "\uc138\uacc4\uc801", "\ube44\uce58\ub2e4", "\uc11c\uc11c\ud788",
                "\uc2e4\uc2dc\ub418\ub2e4", "\uc544\ub9c8\ub3c4", "\uc704\ud5d8\ud558\ub2e4",
                "\uc878\uc5c5\ud558\ub2e4", "\ud3ec\ud568\ub418\ub2e4", "\ud638\ub791\uc774",
                "\uac15\ud654\ud558\ub2e4", "\ub465\uae00\ub2e4", "\ubbf8\ub8e8\ub2e4", "\ud3bc\uccd0\uc9c0\ub2e4",
                "\uacbd\ud5d8\ud558\ub2e4", "\ub118\uce58\ub2e4", "\ub193\uce58\ub2e4", "\ub3cc\uc544\ubcf4\ub2e4",
                "\ub610\ub2e4\uc2dc", "\uba38\ub9bf\uc18d", "\ubd88\uc548\ud558\ub2e4", "\uc1e0\uace0\uae30",
                "\ud574\ub2f9\ud558\ub2e4", "\uad49\uc7a5\ud788", "\ub3c4\uc640\uc8fc\ub2e4", "\ube44\ucd94\ub2e4",
                "\uc55e\uc11c\ub2e4", "\uc624\ub798\uc804", "\ub044\ub355\uc774\ub2e4", "\ub0af\uc124\ub2e4",
                "\ub9c8\uc74c\uc18d", "\ubabb\uc9c0\uc54a\ub2e4", "\ubc18\uc601\ud558\ub2e4",
                "\uc131\uc7a5\ud558\ub2e4", "\uc5f0\uacb0\ub418\ub2e4",};
        // The full-copy path keeps every entry of this array; duplicates within it, if any,
        // survive until dameSopa's set pass.
        if (frecuenciaPalabras == 1){
            for (int i = 0; i < datos.length; i++) respuestas.add(datos[i].toUpperCase());
        }
        else{
            Random randomGenerator = new Random();
            // The sample size depends only on this array's own length, so each batch shrinks in
            // proportion to its size, not to the total word count.
            for (int i = 0; i < datos.length/frecuenciaPalabras; i++){
                respuestas.add(datos[randomGenerator.nextInt(datos.length)].toUpperCase());
            }
        }
    }

    /**
     * Third batch with the same full-copy or random-sample rule. Its words join the shared list
     * alongside earlier batches.
     */
    public static void asignarPalabrasBatch3(List<String> respuestas, int frecuenciaPalabras){
        String[] datos = {"\ubd80\uc815\ud558\ub2e4", "\ubd88\ub7ec\uc77c\uc73c\ud0a4\ub2e4", "\uc18c\uc720\uc790",
                "\uc544\ubb34\ud2bc", "\uc548\ub418\ub2e4", "\uc81c\ucd9c\ud558\ub2e4",
                "\uc870\uc2ec\uc2a4\ub7fd\ub2e4", "\uc9d0\uc791\ud558\ub2e4", "\ud0dd\ud558\ub2e4",
                "\ud758\ub7ec\ub098\uc624\ub2e4", "\uac04\ub2e8\ud788", "\uac70\uafb8\ub85c", "\uad81\uadf9\uc801",
                "\uae30\uc5ec\ud558\ub2e4", "\ub4a4\ub530\ub974\ub2e4", "\ubaa8\ub2c8\ud130",
                "\ubd88\uac00\ud53c\ud558\ub2e4", "\uc0cc\ub4dc\uc704\uce58", "\uc228\uc9c0\ub2e4",
                "\uc77c\uc0c1\uc0dd\ud65c", "\uc790\uc874\uc2ec", "\uc8fc\uc800\uc549\ub2e4", "\uc99d\uad8c\uc0ac",
                "\uc9c4\ud558\ub2e4", "\ud68c\ubcf5\ud558\ub2e4", "\ud758\ub7ec\uac00\ub2e4",
                "\ub0b4\ub824\ub2e4\ubcf4\ub2e4", "\ub300\uc2e0\ud558\ub2e4", "\ub450\ub835\ub2e4",
                "\ub514\uc790\uc778", "\uc624\ub798\ub418\ub2e4", "\ud310\ub9e4\ud558\ub2e4",
                "\ud658\uacbd\uc624\uc5fc", "\uac00\uce58\uad00", "\uac80\uc740\uc0c9", "\uace0\uc0dd\ud558\ub2e4",
                "\uae30\uc6d0\uc804", "\uafc8\uafb8\ub2e4", "\ubb3b\ud788\ub2e4", "\uc544\uc27d\ub2e4",
                "\uc5ec\ubcf4\uc138\uc694", "\uc800\ub807\ub2e4", "\uc811\ud558\ub2e4", "\ud14c\uc774\ud504",
                "\ud655\uc778\ub418\ub2e4", "\uac00\ud558\ub2e4", "\uace0\ubbfc\ud558\ub2e4", "\ub178\ub797\ub2e4",
                "\ub2e4\uce58\ub2e4", "\uc62c\ub824\ub193\ub2e4", "\uc678\uba74\ud558\ub2e4", "\uce58\uc6b0\ub2e4",};
        // With frecuenciaPalabras 1 the list grows by exactly this array's length.
        if (frecuenciaPalabras == 1){
            for (int i = 0; i < datos.length; i++) respuestas.add(datos[i].toUpperCase());
        }
        else{
            Random randomGenerator = new Random();
            // As in the other batches, frecuenciaPalabras must be non-zero or the division throws
            // before anything is added.
            for (int i = 0; i < datos.length/frecuenciaPalabras; i++){
                respuestas.add(datos[randomGenerator.nextInt(datos.length)].toUpperCase());
            }
        }
    }

    /**
     * Fourth batch. Its behaviour matches the others, and only the contents of datos differ.
     */
    public static void asignarPalabrasBatch4(List<String> respuestas, int frecuenciaPalabras){
        String [] datos = {"\uac74\ub4dc\ub9ac\ub2e4", "\uad00\ub9ac\ud558\ub2e4", "\uad34\ub85c\uc6c0",
                "\uadfc\uac70\ud558\ub2e4", "\ub2e4\ud589\ud788", "\ub2ec\ub798\ub2e4", "\ub3d9\uc544\ub9ac",
                "\ub530\ub77c\uc624\ub2e4", "\ubc14\uc774\uc62c\ub9b0", "\ubc1d\ud600\ub0b4\ub2e4",
                "\ubd80\uc11c\uc9c0\ub2e4", "\uc0c1\uad00\uc5c6\ub2e4", "\uc131\ub9bd\ud558\ub2e4",
                "\uc2e0\uae30\ud558\ub2e4", "\uc74c\uc2dd\ubb3c", "\uc790\uc2e0\uac10", "\uc8fc\uc758\ud558\ub2e4",
                "\uc900\ube44\ubb3c", "\uace0\uc9d1\ud558\ub2e4", "\uace8\uc9dc\uae30", "\uad6c\ub974\ub2e4",
                "\ub178\ub798\ubc29", "\ub300\ucc98\ud558\ub2e4", "\uba38\ub9ac\uce74\ub77d",
                "\uba85\ud655\ud558\ub2e4", "\ubc1c\uac78\uc74c", "\ube7c\uc557\uae30\ub2e4", "\uc0dd\uc0b0\uc790",
                "\uc2dc\uba58\ud2b8", "\uc2e0\uccad\ud558\ub2e4", "\uc548\uae30\ub2e4", "\uc774\uc0ac\uc7a5",
                "\uc775\uc219\ud574\uc9c0\ub2e4", "\uc790\uc138\ud558\ub2e4", "\uc81c\uc548\ud558\ub2e4",
                "\uc9c0\ub09c\ub0a0", "\ucf69\ub098\ubb3c", "\ud280\uc5b4\ub098\uc624\ub2e4", "\uac04\uc2e0\ud788",
                "\uac08\uc544\uc785\ub2e4", "\uac19\uc774\ud558\ub2e4", "\uac78\uc5b4\uc624\ub2e4",
                "\uae30\uc220\uc790", "\ub2ec\ub9ac\uae30", "\ub300\ub3c4\uc2dc", "\ubd88\ub9ac\ud558\ub2e4",
                "\ube44\ube44\ub2e4", "\uc0b4\uc544\ub098\ub2e4", "\uc18d\uc774\ub2e4", "\uc2e0\uc785\uc0dd",
                "\uc5b4\ub9b0\uc544\uc774", "\uc5b4\uca50\uc9c0", "\uc5f0\ub77d\ud558\ub2e4",};
        // Every entry goes through toUpperCase() before being added, on this path and on the
        // sampling path alike.
        if (frecuenciaPalabras == 1){
            for (int i = 0; i < datos.length; i++) respuestas.add(datos[i].toUpperCase());
        }
        else{
            Random randomGenerator = new Random();
            // The loop bound is computed once per iteration check from fixed values, so the pick
            // count cannot change while sampling.
            for (int i = 0; i < datos.length/frecuenciaPalabras; i++){
                respuestas.add(datos[randomGenerator.nextInt(datos.length)].toUpperCase());
            }
        }
    }

    /**
     * Fifth batch. It appends either every entry or a random sample with replacement to
     * respuestas.
     */
    public static void asignarPalabrasBatch5(List<String> respuestas, int frecuenciaPalabras){
        String [] datos = {"\uc2e0\ubb38\uc9c0", "\uc591\ubcf4\ud558\ub2e4", "\uc774\ub300\ub85c", "\uc778\uac04\uc131",
                "\uc778\uc0c1\uc801", "\uc790\ub77c\ub098\ub2e4", "\uc870\uadf8\ub9c8\ud558\ub2e4",
                "\uc8fc\ucc28\uc7a5", "\ucc0c\uaebc\uae30", "\ucda4\ucd94\ub2e4", "\ud14c\ub2c8\uc2a4",
                "\ud3ec\uc2a4\ud130", "\ud615\uc2dd\uc801", "\ud6c4\ud68c\ud558\ub2e4", "\uac00\uc774\ub4dc",
                "\uac00\uc785\ud558\ub2e4", "\uace0\uc18d\ub3c4\ub85c", "\uad6c\ubd84\ub418\ub2e4",
                "\uafb8\ub9ac\ub2e4", "\ub36e\uc774\ub2e4", "\ub3c4\ub9ac\uc5b4", "\ub611\ubc14\ub85c",
                "\uba4b\uc788\ub2e4", "\ubc24\ub2a6\ub2e4", "\ubcf4\uc0b4\ud53c\ub2e4", "\ubcf4\uc644\ud558\ub2e4",
                "\ubcf4\uc874\ud558\ub2e4", "\ube7c\ub193\ub2e4", "\uc0ac\ucd98\uae30", "\uc0c1\ubc18\uae30",
                "\uc124\ub9bd\ud558\ub2e4", "\uc4f0\ub2e4\ub4ec\ub2e4", "\uc54c\ub8e8\ubbf8\ub284",
                "\uc54c\uc544\uc8fc\ub2e4", "\uc6e8\uc774\ud130", "\uc720\ubc1c\ud558\ub2e4",
                "\uc720\uc9c0\ub418\ub2e4", "\uc790\uac00\uc6a9", "\uc7a1\uc544\ub2f9\uae30\ub2e4",
                "\uc874\uacbd\ud558\ub2e4", "\uc885\uc18c\ub9ac", "\uccb4\ud558\ub2e4", "\uccb4\ud5d8\ud558\ub2e4",
                "\ucd08\ub300\ud558\ub2e4", "\uce6d\ucc2c\ud558\ub2e4", "\ud1b5\uc77c\ud558\ub2e4",
                "\ud504\ub9b0\ud130", "\ud558\ub098\ud558\ub098", "\uac00\ub85c\ub4f1", "\uac1c\uac1c\uc778",
                "\uae09\uaca9\ud788", "\uae30\ub9c9\ud788\ub2e4", "\ub098\ub204\uc5b4\uc9c0\ub2e4"};
        // An exact match on 1 is required. Any other value samples instead, even one smaller than
        // 1.
        if (frecuenciaPalabras == 1){
            for (int i = 0; i < datos.length; i++) respuestas.add(datos[i].toUpperCase());
        }
        else{
            Random randomGenerator = new Random();
            // Truncating division means a frecuenciaPalabras larger than this array's length adds
            // no words from this batch at all.
            for (int i = 0; i < datos.length/frecuenciaPalabras; i++){
                respuestas.add(datos[randomGenerator.nextInt(datos.length)].toUpperCase());
            }
        }
    }

    /**
     * Sixth batch, following the same contract. Adding entries here raises both the full count
     * and, proportionally, the sample size.
     */
    public static void asignarPalabrasBatch6(List<String> respuestas, int frecuenciaPalabras){
        String [] datos = {"\ud578\ub4dc\ubc31", "\ud584\ubc84\uac70", "\uac00\uc815\uad50\uc0ac", "\uacf5\ud1b5\uc801",
                "\uad50\uc721\uc790", "\uae38\uc5b4\uc9c0\ub2e4", "\uae68\uc18c\uae08", "\ub098\ube60\uc9c0\ub2e4",
                "\ub193\uc544\ub450\ub2e4", "\ub300\uc811\ud558\ub2e4", "\ub6f0\uc5b4\ub0b4\ub9ac\ub2e4",
                "\ubb34\uad81\ud654", "\ubc14\uc774\ub7ec\uc2a4", "\ubc29\ubc14\ub2e5", "\ubc88\uac70\ub86d\ub2e4",
                "\uc0ac\ud68c\uc0dd\ud65c", "\uc124\uac70\uc9c0", "\uc218\ucd9c\ud558\ub2e4",
                "\uc288\ud37c\ub9c8\ucf13", "\uc2ec\ub9ac\uc801", "\uc774\uc6a9\uc790", "\uc785\ub825\ud558\ub2e4",
                "\uc790\uaca9\uc99d", "\ucd08\uc870\ud558\ub2e4", "\ud55c\uc794\ud558\ub2e4",
                "\ud568\uaed8\ud558\ub2e4", "\ud569\uaca9\ud558\ub2e4", "\ud654\uc7a5\uc9c0",
                "\uacf5\ud1b5\ub418\ub2e4", "\uadf8\ub9cc\ud558\ub2e4", "\ub098\ub4e4\uc774", "\ub179\uc774\ub2e4",
                "\ubd80\ub044\ub7ec\uc6c0", "\ube57\uc904\uae30", "\uc0ac\ud68c\ud559", "\uc21c\uc9c4\ud558\ub2e4",
                "\uc2a4\uc6e8\ud130", "\uc2ec\uc2ec\ud558\ub2e4", "\uc5b4\ub824\uc6cc\uc9c0\ub2e4",
                "\uc5ec\ud589\uc0ac", "\uc62c\ub77c\uc11c\ub2e4", "\uc720\ud559\uc0dd", "\uc798\uc0dd\uae30\ub2e4",
                "\uc7a5\uc560\uc778", "\uc7ac\ud65c\uc6a9\ud488", "\uc800\ub7ec\ub2e4", "\uc808\uc57d\ud558\ub2e4",
                "\uc815\ubc18\ub300", "\ud55c\uac00\ud558\ub2e4", "\ud658\uc601\ud558\ub2e4", "\uac04\uc811\uc801",
                "\uacbd\uc601\ud558\ub2e4", "\uadf8\ub9ac\uc6c0"};
        // Each entry of datos is appended once in array order. Ordering is later discarded by the
        // HashSet step in dameSopa.
        if (frecuenciaPalabras == 1){
            for (int i = 0; i < datos.length; i++) respuestas.add(datos[i].toUpperCase());
        }
        else{
            Random randomGenerator = new Random();
            // The random index covers the whole array on every pick, so the sample is not a
            // contiguous slice of datos.
            for (int i = 0; i < datos.length/frecuenciaPalabras; i++){
                respuestas.add(datos[randomGenerator.nextInt(datos.length)].toUpperCase());
            }
        }
    }

    /**
     * Seventh batch, with the same rule as the others.
     */
    public static void asignarPalabrasBatch7(List<String> respuestas, int frecuenciaPalabras){
        // 45 entries, so frecuenciaPalabras 2 yields 45 / 2 = 22 picks (truncated) and 3 yields
        // 15.
        String [] datos = {"\ud6a1\ub2e8\ubcf4\ub3c4", "\uac00\ud1a8\ub9ad", "\uac74\uc870\ud558\ub2e4",
                "\uace0\ubaa8\ubd80", "\uacf5\uc911\uc804\ud654", "\uad6d\uac00\uc801", "\uadf8\ub798\ud53d",
                "\uae30\ucd08\uc801", "\ub2e4\uc591\uc131", "\ub300\uc0c1\uc790", "\ub3d9\uadf8\ub77c\ubbf8",
                "\ub5a0\ub098\uc624\ub2e4", "\ub808\uc774\uc800", "\ubc30\ub4dc\ubbfc\ud134",
                "\ubc30\ubd80\ub974\ub2e4", "\ubcf4\uc218\uc801", "\ubd88\ud655\uc2e4\ud558\ub2e4",
                "\ube57\ubc29\uc6b8", "\uc0ac\ud68c\uc790", "\uc11c\ud22c\ub974\ub2e4", "\uc138\ud0c1\uae30",
                "\uc2dc\ub4e4\ub2e4", "\uc2e0\ud63c\ubd80\ubd80", "\uc2f1\uac81\ub2e4", "\uc4f8\ub370\uc5c6\uc774",
                "\uc57c\ud558\ub2e4", "\uc5b4\uca4c\ub2e4\uac00", "\uc61b\ub0a0\uc774\uc57c\uae30",
                "\uc628\uc885\uc77c", "\uc6b0\uc2b9\ud558\ub2e4", "\uc6c3\uc5b4\ub978", "\uc778\uc0ac\ub9d0",
                "\uc790\ud310\uae30", "\uc7a5\ubaa8\ub2d8", "\uc800\ub141\ub54c", "\uc801\uc5b4\uc9c0\ub2e4",
                "\uc9c4\uc2e4\ub85c", "\ucd9c\ud1f4\uadfc", "\ud14c\uc2a4\ud2b8", "\ud1f4\uadfc\ud558\ub2e4",
                "\ud53c\ub85c\ud558\ub2e4", "\ud63c\uc7a3\ub9d0", "\ud654\ub098\ub2e4", "\ud6a8\ub3c4\ud558\ub2e4",
                "\ud798\uc5c6\uc774",};
        // Full-copy path: appends all 45 entries.
        if (frecuenciaPalabras == 1){
            for (int i = 0; i < datos.length; i++) respuestas.add(datos[i].toUpperCase());
        }
        else{
            Random randomGenerator = new Random();
            // With these 45 entries, frecuenciaPalabras 46 or more gives zero picks, because 45 /
            // 46 truncates to 0.
            for (int i = 0; i < datos.length/frecuenciaPalabras; i++){
                respuestas.add(datos[randomGenerator.nextInt(datos.length)].toUpperCase());
            }
        }
    }

    /**
     * Eighth and last batch called by dameSopa. Like the others it only appends and leaves
     * de-duplication to the caller.
     */
    public static void asignarPalabrasBatch8(List<String> respuestas, int frecuenciaPalabras){
        String [] datos = {"\ubc1c\uc74c\ud558\ub2e4", "\ubcf4\ub77c\uc0c9", "\ubcf5\uc2b5\ud558\ub2e4",
                "\uc2a4\ucf00\uc774\ud2b8", "\uc2e4\ub840\ud558\ub2e4", "\uc5f0\ub450\uc0c9", "\ucd9c\uc785\uad6d",
                "\ud074\ub798\uc2dd", "\uad6d\ub0b4\uc120", "\uc138\ud0c1\uc18c", "\uc2dc\uc678\ubc84\uc2a4",
                "\uc57c\uad6c\uc7a5", "\uc6b4\ub3d9\ubcf5", "\uc791\uc740\uc544\ub4e4", "\uc8fc\ucc28\ud558\ub2e4",
                "\uc911\uad6d\uc5b4", "\uccad\uc18c\uae30", "\ud559\uc0dd\uc99d", "\uacf5\ud56d\ubc84\uc2a4",
                "\uad00\uad11\ubc84\uc2a4", "\uadf8\uc800\uaed8", "\ubc30\ucd94\uae40\uce58", "\uc0c9\uc5f0\ud544",
                "\uc18c\uc544\uacfc", "\uc791\uc740\uc5b4\uba38\ub2c8", "\ucd95\uad6c\uc7a5", "\ud55c\uae00\ub0a0",
                "\ubcf5\uc0ac\uae30", "\uc124\ub801\ud0d5", "\uc544\ub4dc\ub2d8", "\uacb0\uc11d\ud558\ub2e4",
                "\uae30\ub150\uc77c", "\uae4c\ub9cc\uc0c9", "\ub0b4\ud6c4\ub144", "\uc2dc\uc544\ubc84\uc9c0",
                "\uc2dd\ud488\uc810", "\uc57d\ud63c\ub140", "\uc5b4\uc800\uaed8", "\uc608\ub9e4\ud558\ub2e4",
                "\uc608\uc2b5\ud558\ub2e4", "\ucd9c\uc11d\ud558\ub2e4", "\ud070\uc5b4\uba38\ub2c8",
                "\uc57d\ud63c\uc790", "\uc81c\uacfc\uc810", "\ud3b8\uc758\uc810", "\uac08\ube44\ud0d5",
                "\uac80\uc815\uc0c9", "\ubbf8\uc6a9\uc2e4", "\uc791\uc740\ub538", "\ucd08\ub4f1\ud559\uc0dd",
                "\ud558\uc580\uc0c9",};
        // On this path the result contains each entry of this array, unless dameSopa's set pass
        // collapses it with an identical string from another batch.
        if (frecuenciaPalabras == 1){
            for (int i = 0; i < datos.length; i++) respuestas.add(datos[i].toUpperCase());
        }
        else{
            Random randomGenerator = new Random();
            // Each pick draws independently from the full array, so a small array and a low
            // frecuenciaPalabras make repeat picks, and thus fewer distinct words, more likely.
            for (int i = 0; i < datos.length/frecuenciaPalabras; i++){
                respuestas.add(datos[randomGenerator.nextInt(datos.length)].toUpperCase());
            }
        }
    }

}
