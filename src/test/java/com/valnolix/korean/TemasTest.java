/*
 * Checks each of the six theme classes by reflection. It collects the words of their eight static
 * banks and compares them with what the static dameSopa returns for 1, 3 and 0.
 */
package com.valnolix.korean;

import static org.junit.Assert.*;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class TemasTest {

	private static final Class<?>[] TEMAS = {TemaGeografia.class, TemaHistoria.class, TemaOcioDeporte.class,
			TemaCienciasNaturaleza.class, TemaArteLiteratura.class, TemaEspectaculos.class};

	private static List<String> dameSopa(Class<?> tema, int n) throws Exception {
		try {
			return ((IniciadorSopa) tema.getMethod("dameSopa", int.class).invoke(null, n)).lista;
		} catch (InvocationTargetException e) {
			// Rethrows the exception raised inside dameSopa, so the caller catches its real type,
			// such as ArithmeticException.
			throw (Exception) e.getCause();
		}
	}

	/** Every word of the theme's eight banks, each bank called as dameSopa calls it with 1. */
	private static Set<String> bancos(Class<?> tema) throws Exception {
		Set<String> palabras = new HashSet<>();
		int nBancos = 0;
		for (Method m : tema.getDeclaredMethods()) {
			// A bank is any static method with two parameters whose first is List. It is filled by
			// calling it with a new list and 1.
			if (Modifier.isStatic(m.getModifiers()) && m.getParameterTypes().length == 2 && m.getParameterTypes()[0] == List.class) {
				List<String> banco = new ArrayList<>();
				m.invoke(null, banco, 1);
				palabras.addAll(banco);
				nBancos++;
			}
		}
		assertEquals(tema.getSimpleName(), 8, nBancos);
		return palabras;
	}

	@Test
	public void cadaTemaDaSusPalabrasSinRepetir() throws Exception {
		for (Class<?> tema : TEMAS) {
			String nombre = tema.getSimpleName();
			Set<String> todas = bancos(tema);

			List<String> una = dameSopa(tema, 1);
			// With 1, dameSopa must return every bank word exactly once: the same set and the same
			// size.
			assertEquals(nombre, todas, new HashSet<>(una));
			assertEquals(nombre, todas.size(), una.size());

			List<String> tercio = dameSopa(tema, 3);
			// With 3, it must return a nonempty, strict subset of the bank words with no repeats.
			assertEquals(nombre, new HashSet<>(tercio).size(), tercio.size());
			assertTrue(nombre, todas.containsAll(tercio));
			assertTrue(nombre, tercio.size() > 0 && tercio.size() < todas.size());

			try {
				dameSopa(tema, 0);
				fail(nombre + ": dameSopa(0) gave a list");
			} catch (ArithmeticException esperada) {
				// the comments say so: the draw count divides by n
			}
		}
	}
}
