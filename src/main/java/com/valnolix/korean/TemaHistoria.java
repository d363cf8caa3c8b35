/*
 * Builds a list of upper-cased answer strings from eight fixed arrays of string literals and wraps
 * it in an IniciadorSopa. dameSopa creates one empty list and passes it to each addWordSet method
 * in a fixed order. Each of those methods appends either its whole array or a random sample whose
 * size is its array length divided by dificultad. Once all eight have run, dameSopa reduces the
 * list to distinct strings and hands it to the IniciadorSopa constructor. The class has no fields,
 * so the only state shared between the methods is the list passed down by dameSopa.
 */
package com.valnolix.korean;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;

/**
 * Every method here is static and the class declares no fields, so calls share nothing except the
 * list a caller passes in.
 */
public class TemaHistoria {

    /**
     * dificultad of 1 adds every word of every set. Any larger value adds datos.length / dificultad
     * random picks from each set. A value of 0 throws ArithmeticException from that division, and
     * a negative value adds nothing. The picks use an unseeded Random, so two calls with the same
     * dificultad usually return different lists.
     */
    public static IniciadorSopa dameSopa(int dificultad) {
        // This single list collects the output of all eight sets; it starts empty, so what ends up
        // in it is exactly what the sets append.
        List<String> respuestas = new ArrayList<>();

        // The calls run in a fixed order and each one appends to the end of respuestas, so before
        // deduplication set one's strings come first and set eight's come last; that order is lost
        // at the HashSet step below.
        addWordSetOne(respuestas, dificultad);
        addWordSetTwo(respuestas, dificultad);
        addWordSetThree(respuestas, dificultad);
        addWordSetFour(respuestas, dificultad);
        addWordSetFive(respuestas, dificultad);
        addWordSetSix(respuestas, dificultad);
        addWordSetSeven(respuestas, dificultad);
        addWordSetEight(respuestas, dificultad);

        // quitar duplicados
        HashSet<String> hs = new HashSet<>();
        // Copying into a HashSet keeps one copy of each equal string. Duplicates come from random
        // picks that land on the same index (with dificultad 2, set one draws 26 indexes out of
        // 52, with replacement) and from any string that appears in more than one array.
        hs.addAll(respuestas);
        // The list is cleared and refilled rather than replaced, so the object passed to the
        // constructor is the same one the sets filled.
        respuestas.clear();
        // The refill follows HashSet iteration order, not insertion order, so callers cannot rely
        // on words from one set staying together or coming first.
        respuestas.addAll(hs);

        // Because of the deduplication above, the list handed over can be shorter than the total
        // number of picks; with dificultad 1 its size is at most the combined length of the eight
        // arrays.
        return new IniciadorSopa(respuestas, "");
    }

    /**
     * Appends to the caller's list instead of returning a new one, which is how dameSopa chains
     * all eight sets into one result. respuestas must accept add whenever this method adds
     * anything; if dificultad is negative or larger than the array length, the list is not
     * touched.
     */
    public static void addWordSetOne(List<String> respuestas, int dificultad) {
        // The array is a local that is rebuilt on every call, and its length controls both the
        // full copy and the number of random picks.
        String[] datos = {
                "\uc81c\uc2dc\ud558\ub2e4", "\ubd88\uacfc\ud558\ub2e4", "\uc5c4\uccad\ub098\ub2e4",
                "\ud154\ub808\ube44\uc804", "\ud30c\uc545\ud558\ub2e4", "\ub178\ub825\ud558\ub2e4",
                "\uc13c\ud2f0\ubbf8\ud130", "\ubd84\uba85\ud558\ub2e4", "\uc9c0\ub098\uac00\ub2e4",
                "\ud6cc\ub96d\ud558\ub2e4", "\uad00\uacc4\uc790", "\uc774\uc5b4\uc9c0\ub2e4", "\ud2f0\ube0c\uc774",
                "\uc9c0\uc801\ud558\ub2e4", "\ud0a4\uc6b0\ub2e4", "\ubc1c\ub2ec\ud558\ub2e4",
                "\ubc1c\uc804\ud558\ub2e4", "\ub4f1\uc7a5\ud558\ub2e4", "\uc5b4\uc6b8\ub9ac\ub2e4",
                "\uc54c\ub9ac\ub2e4", "\uc990\uac81\ub2e4", "\uc2f8\uc6b0\ub2e4", "\uc608\uc058\ub2e4",
                "\ub290\uaef4\uc9c0\ub2e4", "\uc815\ud655\ud558\ub2e4", "\ub9db\uc788\ub2e4",
                "\ucc3e\uc544\uc624\ub2e4", "\uc544\ubb34\ub7f0", "\uacb0\uc815\ud558\ub2e4",
                "\uc5c6\uc5b4\uc9c0\ub2e4", "\ub0b4\ub824\uac00\ub2e4", "\ub5a0\uc624\ub974\ub2e4",
                "\ubbf8\uce58\ub2e4", "\uc4f0\ub808\uae30", "\ubb34\uc12d\ub2e4", "\ub0a8\uae30\ub2e4",
                "\uc9c0\ub098\uce58\ub2e4", "\uac00\uc838\uc624\ub2e4", "\ubd80\ub4dc\ub7fd\ub2e4",
                "\uc5ec\uae30\ub2e4", "\ub0b4\ub193\ub2e4", "\ub9cc\ub4e4\uc5b4\uc9c0\ub2e4",
                "\uc2ec\uac01\ud558\ub2e4", "\uacc4\uc18d\ub418\ub2e4", "\uc0b4\ub9ac\ub2e4",
                "\ub300\ub2f5\ud558\ub2e4", "\uc6c0\uc9c1\uc784", "\uc774\ubbf8\uc9c0", "\ud130\uc9c0\ub2e4",
                "\uc900\ube44\ud558\ub2e4", "\uccad\uc18c\ub144", "\uc774\uae30\ub2e4"
        };

        // With dificultad 1, the whole set is copied in array order, so each word of this set is
        // added exactly once.
        if (dificultad == 1) {
            for (int i = 0; i < datos.length; i ++) {
                // toUpperCase with no argument applies the rules of the JVM default locale, and
                // every string added by any set goes through this same conversion.
                respuestas.add(datos[i].toUpperCase());
            }
            // Returning here stops the random branch below from also running, which would
            // otherwise append a second, sampled batch after the full copy.
            return;
        }
        // Each call creates a new Random without a seed, so the eight sets draw independently and
        // the sample cannot be reproduced from one run to the next.
        Random randomGenerator = new Random();

        // This is integer division. With this set's 52 words, dificultad 2 gives 26 picks, 3 gives
        // 17, and any value above 52 gives none.
        for (int i = 0; i < datos.length/dificultad; i++) {
            // nextInt(datos.length) yields an index from 0 to length minus 1, so every pick is in
            // range. Picks are made with replacement, so one word can be chosen several times;
            // only the HashSet step in dameSopa removes the repeats.
            respuestas.add(datos[randomGenerator.nextInt(datos.length)].toUpperCase());
        }
    }

    /**
     * Follows the same contract as addWordSetOne with a separate array. This array holds 53
     * strings, so dificultad 2 gives 26 picks and dificultad 4 gives 13.
     */
    public static void addWordSetTwo(List<String> respuestas, int dificultad) {
        String[] datos = {
                "\uc775\ud788\ub2e4", "\ud48d\ubd80\ud558\ub2e4", "\ud654\uc7a5\uc2e4",
                "\uae30\uc5b5\ud558\ub2e4", "\uc0c1\ub2f9\ud558\ub2e4", "\uc5c6\uc560\ub2e4",
                "\uc774\ub904\uc9c0\ub2e4", "\uc801\uc808\ud558\ub2e4", "\ud654\uc7a5\ud488", "\uae68\ub057\uc774",
                "\ub18d\uc0b0\ubb3c", "\ub300\ud559\uc0dd", "\ubc29\ubb38\ud558\ub2e4", "\uc544\ubb34\ub798\ub3c4",
                "\uc5f0\uad6c\uc18c", "\uc704\ub300\ud558\ub2e4", "\uc9c0\ubc30\ud558\ub2e4",
                "\uac70\ub300\ud558\ub2e4", "\ub4dc\ubb3c\ub2e4", "\ub4e4\ub974\ub2e4", "\ub9e4\ub2ec\ub9ac\ub2e4",
                "\ucc38\uc11d\ud558\ub2e4", "\uac78\uc5b4\uac00\ub2e4", "\uadfc\ub85c\uc790", "\ubc31\ud654\uc810",
                "\ubcc0\ud654\ud558\ub2e4", "\ube60\uc838\ub098\uac00\ub2e4", "\uc548\ub155\ud558\ub2e4",
                "\ucd9c\ubc1c\ud558\ub2e4", "\ud604\uc2e4\uc801", "\uacb0\uc815\ub418\ub2e4", "\uace0\uc591\uc774",
                "\ubbfc\uc8fc\uc8fc\uc758", "\uc18c\uc911\ud558\ub2e4", "\uc911\ud559\uad50",
                "\ud0ac\ub85c\ubbf8\ud130", "\ubc29\uc1a1\uad6d", "\ube5b\ub098\ub2e4", "\uc2e4\ub9ac\ub2e4",
                "\uc608\uc0c1\ub418\ub2e4", "\uc120\uc9c4\uad6d", "\uc5b4\ub290\uc0c8", "\ubc18\ub300\ud558\ub2e4",
                "\ubc1c\ud718\ud558\ub2e4", "\uc544\uc774\uace0", "\uc870\uc6a9\ud788", "\uc911\uc18c\uae30\uc5c5",
                "\uc9c1\uc811\uc801", "\uba39\uc774\ub2e4", "\ubb34\uc2dc\ud558\ub2e4", "\ubcf4\ub3c4\ud558\ub2e4",
                "\uc0dd\uac01\ub098\ub2e4", "\ucc28\uac11\ub2e4"
        };

        // Only a value of exactly 1 takes the full-copy path, which appends all 53 strings in
        // array order.
        if (dificultad == 1) {
            for (int i = 0; i < datos.length; i ++) {
                respuestas.add(datos[i].toUpperCase());
            }
            return;
        }
        // Like the other sets, this one uses its own unseeded Random, so its sample does not
        // depend on the draws made by earlier sets.
        Random randomGenerator = new Random();

        // The pick count is datos.length / dificultad rounded down, and picks may repeat.
        for (int i = 0; i < datos.length/dificultad; i++) {
            // The index bound comes from this method's own array, so sets of different lengths
            // cannot index past each other's ends.
            respuestas.add(datos[randomGenerator.nextInt(datos.length)].toUpperCase());
        }
    }

    /**
     * Follows the same contract as addWordSetOne with a separate array. It reads nothing from the
     * other sets, so sets can be reordered or dropped in dameSopa without changing this method.
     */
    public static void addWordSetThree(List<String> respuestas, int dificultad) {
        String[] datos = {
                "\ud569\uce58\ub2e4", "\ud638\uae30\uc2ec", "\ub3cc\uc544\uc11c\ub2e4", "\ub450\uaecd\ub2e4",
                "\ub9de\uc11c\ub2e4", "\ubaa8\uc790\ub77c\ub2e4", "\uc0c1\uc0c1\ud558\ub2e4", "\uc0dd\uc0b0\ub825",
                "\uc548\uc804\ud558\ub2e4", "\uc815\uce58\uc778", "\uc815\uce58\uc801", "\ucf64\ud50c\ub809\uc2a4",
                "\uadf8\ub2e4\uc74c", "\ub0a0\uc544\uc624\ub2e4", "\ub450\ub4dc\ub7ec\uc9c0\ub2e4",
                "\uc0b4\uc544\ub0a8\ub2e4", "\uc544\ubc84\ub2d8", "\uc758\uc2ec\ud558\ub2e4",
                "\uc787\ub530\ub974\ub2e4", "\uc790\ub791\ud558\ub2e4", "\uc9c0\uc2dc\ud558\ub2e4",
                "\ud5c8\uc6a9\ud558\ub2e4", "\uac00\ub974\uce68", "\uad50\uacfc\uc11c", "\uadf8\ub824\uc9c0\ub2e4",
                "\uafb8\uc900\ud788", "\ub450\ub4dc\ub9ac\ub2e4", "\uc5b4\uba38\ub2d8", "\uc5c9\ub6b1\ud558\ub2e4",
                "\uc78a\uc5b4\ubc84\ub9ac\ub2e4", "\ud0dc\uc6b0\ub2e4", "\uacc4\uc0b0\ud558\ub2e4",
                "\ub2f4\uadf8\ub2e4", "\ub9c8\uc74c\ub300\ub85c", "\uba70\ub290\ub9ac", "\ubd80\ud0c1\ud558\ub2e4",
                "\uc0ac\uc6a9\uc790", "\uc0ac\ud68c\uc8fc\uc758", "\uc124\uce58\ub418\ub2e4", "\uc218\ub3c4\uad8c",
                "\uc2e4\ud328\ud558\ub2e4", "\uc601\uc6d0\ud558\ub2e4", "\uc6b0\uc5f0\ud788",
                "\uc815\ud574\uc9c0\ub2e4", "\ud2bc\ud2bc\ud558\ub2e4", "\uae0d\uc815\uc801",
                "\ub17c\uc758\ud558\ub2e4", "\ub3cc\ubcf4\ub2e4", "\ub4a4\uc9d1\ub2e4", "\ubc14\ub2f7\uac00",
                "\ubc14\uce58\ub2e4", "\ubc18\ud558\ub2e4", "\ubc1c\ud45c\ub418\ub2e4"
        };

        // With dificultad 1, every string in this array is appended, upper-cased, in array order.
        if (dificultad == 1) {
            for (int i = 0; i < datos.length; i ++) {
                respuestas.add(datos[i].toUpperCase());
            }
            return;
        }
        // A new generator is created on every call, so repeated calls with the same dificultad
        // usually produce different samples.
        Random randomGenerator = new Random();

        // The pick count is datos.length / dificultad rounded down, and picks may repeat.
        for (int i = 0; i < datos.length/dificultad; i++) {
            respuestas.add(datos[randomGenerator.nextInt(datos.length)].toUpperCase());
        }
    }

    /**
     * Follows the same contract as addWordSetOne. Its only output is what it appends to
     * respuestas, and its pick count depends solely on its own array length and dificultad.
     */
    public static void addWordSetFour(List<String> respuestas, int dificultad) {
        String[] datos = {
                "\uc774\ub7f0\uc800\ub7f0", "\uc790\uc5f0\ud788", "\uc9c0\uadf9\ud788", "\uccad\ud558\ub2e4",
                "\uac1c\ubc29\ud558\ub2e4", "\uad00\uacc4\ub418\ub2e4", "\uaebc\uc9c0\ub2e4", "\uaf2d\ub300\uae30",
                "\ub04a\uc5b4\uc9c0\ub2e4", "\ub9c8\uc774\ud06c", "\ub9cc\uc871\ud558\ub2e4", "\uba54\uc6b0\ub2e4",
                "\ubd84\ub9ac\ub418\ub2e4", "\uc0c8\uae30\ub2e4", "\uc120\uc815\ud558\ub2e4",
                "\uc2dc\uc5b4\uba38\ub2c8", "\uc601\ud654\uc81c", "\uc608\uce21\ud558\ub2e4",
                "\uc774\ub3d9\ud558\ub2e4", "\uc790\uadf9\ud558\ub2e4", "\uc7ac\ube68\ub9ac",
                "\uc801\ud569\ud558\ub2e4", "\uc804\ud654\ubc88\ud638", "\uc870\uc808\ud558\ub2e4",
                "\uc911\uc5bc\uac70\ub9ac\ub2e4", "\uc9c0\uae09\ud558\ub2e4", "\ud798\ucc28\ub2e4",
                "\uac10\uc0ac\ud558\ub2e4", "\uace0\uc694\ud558\ub2e4", "\uadf8\ub9bd\ub2e4",
                "\uae34\uc7a5\ud558\ub2e4", "\ub0a0\uce74\ub86d\ub2e4", "\ub17c\ud558\ub2e4", "\ub290\ub9ac\ub2e4",
                "\ub4b7\ubaa8\uc2b5", "\ub611\ub611\ud558\ub2e4", "\ub9cc\ub9cc\ud558\ub2e4", "\ubabb\ub418\ub2e4",
                "\ubcf4\uace0\ud558\ub2e4", "\uc0ac\ubb34\uc18c", "\uc120\uc5b8\ud558\ub2e4",
                "\uc218\uc785\ud558\ub2e4", "\uc5ff\ubcf4\ub2e4", "\uc644\uc131\ub418\ub2e4", "\uc785\ud788\ub2e4",
                "\uc7a1\uc544\uba39\ub2e4", "\uc815\ubcf4\ud654", "\uce5c\uc808\ud558\ub2e4", "\uce74\uc6b4\ud130",
                "\ud0c4\uc0dd\ud558\ub2e4", "\ud558\uc219\uc9d1", "\ud6a8\uc728\uc801", "\uac00\uc2b4\uc18d"
        };

        // The early return in this branch is what keeps a full copy from also receiving random
        // extras.
        if (dificultad == 1) {
            for (int i = 0; i < datos.length; i ++) {
                respuestas.add(datos[i].toUpperCase());
            }
            return;
        }
        Random randomGenerator = new Random();

        // The pick count is datos.length / dificultad rounded down, and picks may repeat.
        for (int i = 0; i < datos.length/dificultad; i++) {
            // Each pick is converted to upper case as it is appended, so the deduplication in
            // dameSopa compares strings in their upper-cased form.
            respuestas.add(datos[randomGenerator.nextInt(datos.length)].toUpperCase());
        }
    }

    /**
     * Follows the same contract as addWordSetOne, with a separate array of literals written as
     * Unicode escapes.
     */
    public static void addWordSetFive(List<String> respuestas, int dificultad) {
        String[] datos = {
                "\uc2e4\ud604\ub418\ub2e4", "\uc544\ub2c8\uc57c", "\uc5b4\ub290\ub367",
                "\uc624\ub974\ub0b4\ub9ac\ub2e4", "\uc6b0\uc218\ud558\ub2e4", "\uc77c\uc0c1\uc801",
                "\uc77c\uc77c\uc774", "\uc804\uacf5\ud558\ub2e4", "\uc815\uc0c1\uc801", "\uccad\uc18c\ud558\ub2e4",
                "\ucda9\uaca9\uc801", "\uac00\uae4c\uc6cc\uc9c0\ub2e4", "\uacbd\uc81c\ub825", "\uae08\ud558\ub2e4",
                "\uae30\ub300\ub418\ub2e4", "\uae4a\uc219\uc774", "\ub118\uc5b4\ub728\ub9ac\ub2e4",
                "\ub18d\uc0ac\uc9d3\ub2e4", "\ub2e8\ub2e8\ud558\ub2e4", "\ub2f4\ub2f9\uc790", "\ub354\uc6b1\ub354",
                "\ub458\ub7ec\uc2f8\uc774\ub2e4", "\ub9dd\uce58\ub2e4", "\ubb38\ud654\uc801",
                "\ubc1c\uc804\ub418\ub2e4", "\ubc29\uc1a1\uc0ac", "\ubc29\uc9c0\ud558\ub2e4", "\uc0bc\uac00\ub2e4",
                "\uc0dd\ubc29\uc1a1", "\uc18c\ud640\ud788", "\uc30d\ub465\uc774", "\uc548\ub0b4\ud558\ub2e4",
                "\uc549\ud788\ub2e4", "\uc606\uad6c\ub9ac", "\uc678\uad50\uad00", "\uc678\uad6d\uc5b4",
                "\uc6ec\ub9cc\ud558\ub2e4", "\uc720\ud589\ud558\ub2e4", "\uc774\uc5b4\uc11c", "\uc790\uc7a5\uba74",
                "\uc885\ud569\ud558\ub2e4", "\uc911\ud559\uc0dd", "\ud1a0\ub860\ud68c", "\ud638\uc8fc\uba38\ub2c8",
                "\uad00\uacc4\uc5c6\uc774", "\ub370\ub824\uac00\ub2e4", "\ub3c4\uc790\uae30", "\ub3cc\uba69\uc774",
                "\ub418\ub3cc\uc544\uc624\ub2e4", "\ubaa8\uc870\ub9ac", "\ubd80\uc9c0\ub7f0\ud788",
                "\uc0c1\ub2f9\uc218", "\uc2dc\ub098\ub9ac\uc624"
        };

        // With dificultad 1, this array's strings are appended in order right after set four's,
        // which is the order they keep until the HashSet step in dameSopa.
        if (dificultad == 1) {
            for (int i = 0; i < datos.length; i ++) {
                respuestas.add(datos[i].toUpperCase());
            }
            return;
        }
        Random randomGenerator = new Random();

        // The pick count is datos.length / dificultad rounded down, and picks may repeat.
        for (int i = 0; i < datos.length/dificultad; i++) {
            respuestas.add(datos[randomGenerator.nextInt(datos.length)].toUpperCase());
        }
    }

    /**
     * Follows the same contract as addWordSetOne. It appends after set five and before set seven
     * when called from dameSopa.
     */
    public static void addWordSetSix(List<String> respuestas, int dificultad) {
        String[] datos = {
                "\ubb3c\uc9c8\uc801", "\ubbff\uc5b4\uc9c0\ub2e4", "\ubd88\ud3c9\ub4f1\ud558\ub2e4",
                "\ube44\ud0c0\ubbfc", "\ube60\ub728\ub9ac\ub2e4", "\uc0c8\ub85c\uc774", "\uc11c\uc591\uc778",
                "\uc18c\uc9c0\ud488", "\uc2b9\ub9ac\ud558\ub2e4", "\uc2ec\ubd80\ub984", "\uc5bb\uc5b4\uba39\ub2e4",
                "\uc5c4\uc219\ud558\ub2e4", "\uc5ec\ub3d9\uc0dd", "\uc5f0\uc0c1\ud558\ub2e4",
                "\uc624\ub798\uac04\ub9cc", "\uc624\ub798\ub3c4\ub85d", "\uc62c\ub824\ub2e4\ubcf4\ub2e4",
                "\uc7a0\uc218\ud568", "\uc7a5\ud559\uae08", "\uc810\uc2ec\uc2dc\uac04", "\uc9c0\ub3c4\ud558\ub2e4",
                "\uc9c4\ud589\uc790", "\ucc3e\uc544\ub2e4\ub2c8\ub2e4", "\ucc45\uc784\uac10", "\ucd9c\uc785\ubb38",
                "\ud3ec\uc7a5\ub9c8\ucc28", "\ud55c\uc5ec\ub984", "\uac00\ub824\uc9c0\ub2e4",
                "\uadf8\ub54c\uadf8\ub54c", "\ub194\ub450\ub2e4", "\ub2a6\uc5b4\uc9c0\ub2e4",
                "\ub3c4\ub9dd\uac00\ub2e4", "\ub3c5\ud558\ub2e4", "\ub73b\ubc16\uc5d0",
                "\ubb34\uc758\ubbf8\ud558\ub2e4", "\ube44\ubc14\ub78c", "\uc0ac\ub9dd\ud558\ub2e4",
                "\uc0ac\ubb34\uc9c1", "\uc2dc\ub514\ub86c", "\uc2dd\uc0dd\ud65c", "\uc2e0\ud638\ub4f1",
                "\uc2e0\ud63c\uc5ec\ud589", "\uc529\uc529\ud558\ub2e4", "\uc5f0\uad6c\uc2e4", "\uc6d4\ub4dc\ucef5",
                "\uc78a\ud600\uc9c0\ub2e4", "\uc798\uc0b4\ub2e4", "\uc815\ub9ac\ub418\ub2e4", "\uc878\uc5c5\uc0dd",
                "\ucc3d\ud53c\ud558\ub2e4", "\ud0dc\uad8c\ub3c4", "\ud1a0\ub860\ud558\ub2e4", "\ud569\ud558\ub2e4"
        };

        // Only exactly 1 takes this path. Any other positive value leads to the division below,
        // which rounds down.
        if (dificultad == 1) {
            for (int i = 0; i < datos.length; i ++) {
                respuestas.add(datos[i].toUpperCase());
            }
            return;
        }
        Random randomGenerator = new Random();

        // The pick count is datos.length / dificultad rounded down, and picks may repeat.
        for (int i = 0; i < datos.length/dificultad; i++) {
            respuestas.add(datos[randomGenerator.nextInt(datos.length)].toUpperCase());
        }
    }

    /**
     * Same contract as addWordSetOne. This array is shorter than the others, so it gives fewer
     * picks for the same dificultad.
     */
    public static void addWordSetSeven(List<String> respuestas, int dificultad) {
        // This array holds 45 strings, compared with 52 in set one.
        String[] datos = {
                "\ud55c\uad6d\uc801", "\uac00\ub85c\uc218", "\uace0\uae09\uc2a4\ub7fd\ub2e4",
                "\uace0\uc18c\ud558\ub2e4", "\uae68\uc5b4\uc9c0\ub2e4", "\ub124\uac70\ub9ac", "\ub178\ub780\uc0c9",
                "\ub179\uc74c\ud558\ub2e4", "\ub300\uc5ec\uc12f", "\ub418\ub3cc\uc544\ubcf4\ub2e4",
                "\ub4f1\uc0b0\ub85c", "\ub9c8\uc0ac\uc9c0", "\uba39\ud788\ub2e4", "\ubb34\ub354\uc704",
                "\ubb34\uc6a9\uac00", "\ubc18\uae30\ub2e4", "\ubcf5\uc0ac\ud558\ub2e4", "\uc0ac\uacc4\uc808",
                "\uc0ac\uacfc\ud558\ub2e4", "\uc0ac\ud22c\ub9ac", "\uc55e\ubc14\ub2e4", "\uc584\ubc09\ub2e4",
                "\uc591\uc0c1\ucd94", "\uc5ec\ub300\uc0dd", "\uc5f0\uae30\ud558\ub2e4", "\uc628\ub77c\uc778",
                "\uc678\uac13\uc9d1", "\uc678\ud560\uba38\ub2c8", "\uc720\ub2a5\ud558\ub2e4", "\uc720\uc801\uc9c0",
                "\uc74c\uc545\uac00", "\uc751\ub2f5\ud558\ub2e4", "\uc774\ub86d\ub2e4", "\uc7ac\ud65c\uc6a9",
                "\uc81c\uc0bf\ub0a0", "\uc8fc\ub984\uc0b4", "\ucc38\uace0\ud558\ub2e4", "\ucca0\ud559\uc801",
                "\ucd94\ucc9c\ud558\ub2e4", "\ud310\ub9e4\ub418\ub2e4", "\ud3ec\uadfc\ud558\ub2e4",
                "\ud558\ub098\ub2d8", "\ud55c\uc815\ud558\ub2e4", "\ud5a5\uc0c1\ub418\ub2e4",
                "\ud648\ud398\uc774\uc9c0"
        };

        // With dificultad 1, all 45 strings are appended once each.
        if (dificultad == 1) {
            for (int i = 0; i < datos.length; i ++) {
                respuestas.add(datos[i].toUpperCase());
            }
            return;
        }
        Random randomGenerator = new Random();

        // The pick count is datos.length / dificultad rounded down, and picks may repeat.
        for (int i = 0; i < datos.length/dificultad; i++) {
            // For example, dificultad 2 gives 45 / 2 = 22 picks and dificultad 3 gives 15, against
            // 26 and 17 for set one, so this set contributes a smaller share of the result.
            respuestas.add(datos[randomGenerator.nextInt(datos.length)].toUpperCase());
        }
    }

    /**
     * Follows the same contract as addWordSetOne and is the last set dameSopa calls before it
     * deduplicates.
     */
    public static void addWordSetEight(List<String> respuestas, int dificultad) {
        // This array holds 55 strings, so dificultad 2 gives 27 picks and dificultad 10 gives 5.
        String[] datos = {
                "\ud604\ub300\uc801", "\ub2a6\uac00\uc744", "\ub2e4\uc774\uc5b4\ud2b8", "\ubaa9\uc694\uc77c",
                "\ubabb\uc0dd\uae30\ub2e4", "\uc601\ud654\uad00", "\uc608\uc220\uc801", "\uc911\uad6d\uc9d1",
                "\uc9c0\uc6b0\uac1c", "\uc9c0\ud558\ub3c4", "\uace0\uc18d\ubc84\uc2a4", "\ub300\uc911\uc801",
                "\ub6b1\ub6b1\ud558\ub2e4", "\ubd84\ud64d\uc0c9", "\uc218\uc601\uc7a5", "\uc544\ub798\uce35",
                "\uc77c\ubcf8\uc5b4", "\uc791\uc740\uc544\ubc84\uc9c0", "\ud1f4\uc6d0\ud558\ub2e4",
                "\ub3d9\ubb3c\uc6d0", "\uc0bc\uacc4\ud0d5", "\uc2dc\ub0b4\ubc84\uc2a4", "\uc608\uc57d\ud558\ub2e4",
                "\ud30c\ub780\uc0c9", "\uac8c\uc73c\ub974\ub2e4", "\uae30\ub150\ud488", "\ub3c5\uc77c\uc5b4",
                "\ub5a1\ubcf6\uc774", "\ubb38\ud559\uc801", "\ubbf8\ub044\ub7fd\ub2e4", "\ubcf5\uc22d\uc544",
                "\ube44\ube54\ubc25", "\uc678\uc544\ub4e4", "\uc774\ub530\uac00", "\ud654\uc694\uc77c",
                "\uac15\uc544\uc9c0", "\ub3d9\uc11c\ub0a8\ubd81", "\uc120\ubb3c\ud558\ub2e4",
                "\uc544\uc774\uc2a4\ud06c\ub9bc", "\uc678\ud560\uc544\ubc84\uc9c0", "\uc694\ub9ac\ud558\ub2e4",
                "\uccb4\uc721\uad00", "\uce7c\uad6d\uc218", "\ud070\uc544\ubc84\uc9c0", "\uad6d\ubbfc\uc801",
                "\uad6d\uc81c\uc120", "\ub2e4\uc12f\uc9f8", "\ub3d9\uc591\uc778", "\ub9db\uc5c6\ub2e4",
                "\uc5f0\ub77d\ucc98", "\uc608\uc2dd\uc7a5", "\uc778\uc0bc\ucc28", "\ucd08\ub85d\uc0c9",
                "\ucd95\uad6c\uacf5", "\uae40\uce58\ucc0c\uac1c"
        };

        // The full-copy branch appends all 55 strings, which end up at the tail of respuestas
        // until dameSopa rebuilds the list from its HashSet.
        if (dificultad == 1) {
            for (int i = 0; i < datos.length; i ++) {
                respuestas.add(datos[i].toUpperCase());
            }
            return;
        }
        Random randomGenerator = new Random();

        // The pick count is datos.length / dificultad rounded down, and picks may repeat.
        for (int i = 0; i < datos.length/dificultad; i++) {
            // These last picks may repeat one another or match strings from earlier sets; dameSopa
            // reduces all such matches to a single copy after this method returns.
            respuestas.add(datos[randomGenerator.nextInt(datos.length)].toUpperCase());
        }
    }

}
