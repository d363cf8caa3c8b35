/*
 * Starts SopaActivity under Robolectric and checks that the board is filled according to the
 * settings saved in miPrefer.
 */
package com.valnolix.korean;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SopaActivityTest {

	/**
	 * setup runs the activity up to resumed, and the first child of the content frame is the view
	 * that setContentView added.
	 */
	static SopaView arranca() {
		SopaActivity activity = Robolectric.buildActivity(SopaActivity.class).setup().get();
		return (SopaView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	/**
	 * Each call starts a fresh activity, so it reads the preferences as they stand, and asserts a
	 * lado by lado grid with no empty cell and at least one word.
	 */
	private static Tablero tableroLleno(int lado) {
		Tablero t = arranca().tablero;
		assertEquals(lado, t.casillero.length);
		for (Casilla[] columna : t.casillero) {
			assertEquals(lado, columna.length);
			for (Casilla casilla : columna) assertNotNull(casilla);
		}
		assertFalse(t.listaPalabrasAnadidas.isEmpty());
		return t;
	}

	@Test
	public void arrancaConSopaViewYLosAjustes() {
		tableroLleno(10);

		RuntimeEnvironment.getApplication().getSharedPreferences("miPrefer", Context.MODE_PRIVATE).edit()
				.putInt("gridsize", 12).putInt("wordsdensity", 0).commit();
		// On a 12 grid, density 0 and then density 3 must give strictly more words for the second.
		int pocas = tableroLleno(12).listaPalabrasAnadidas.size();
		RuntimeEnvironment.getApplication().getSharedPreferences("miPrefer", Context.MODE_PRIVATE).edit()
				.putInt("wordsdensity", 3).commit();
		int muchas = tableroLleno(12).listaPalabrasAnadidas.size();
		assertTrue(pocas + " < " + muchas, pocas < muchas);
	}
}
