/*
 * Tests Tablero on a 10 by 10 board built with the theme deporte. busca is the search that
 * SopaViewTest also uses to find where a word lies in casillero. It returns both end cells so that
 * they can be dragged.
 */
package com.valnolix.korean;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

public class TableroTest {

	/** Steps {dx, dy} on casillero[x][y]: the four straight ones, then the four diagonal ones. */
	static final int[][] TODAS = {{1, 0}, {-1, 0}, {0, 1}, {0, -1}, {1, 1}, {-1, -1}, {1, -1}, {-1, 1}};
	static final int[][] DIAGONALES = Arrays.copyOfRange(TODAS, 4, 8);

	/** Where palabra reads in casillero along one of the steps: {x0, y0, x1, y1}, or null. */
	static int[] busca(Tablero t, String palabra, int[][] pasos) {
		for (int x = 0; x < t.tableroX; x++) {
			for (int y = 0; y < t.tableroY; y++) {
				for (int[] paso : pasos) {
					// fx and fy give the last letter's cell. A start whose end falls off the grid
					// is skipped before any comparison, so the loop below never indexes outside
					// casillero.
					int fx = x + paso[0] * (palabra.length() - 1);
					int fy = y + paso[1] * (palabra.length() - 1);
					if (fx < 0 || fy < 0 || fx >= t.tableroX || fy >= t.tableroY) continue;
					int i = 0;
					while (i < palabra.length() && t.casillero[x + paso[0] * i][y + paso[1] * i].letra == palabra.charAt(i)) i++;
					// The first match in x order, then y, then step order wins, so a word that
					// reads both ways returns only one position.
					if (i == palabra.length()) return new int[] {x, y, fx, fy};
				}
			}
		}
		return null;
	}

	@Test
	public void colocaLasPalabrasEnLineaYRellenaElResto() {
		Tablero t = new Tablero(10, 10, "deporte", 50, 5);

		assertFalse(t.listaPalabrasAnadidas.isEmpty());
		assertEquals(t.totalPalabrasInicio, t.listaPalabrasAnadidas.size());
		for (String palabra : t.listaPalabrasAnadidas) {
			assertNotNull(palabra, busca(t, palabra, TODAS));
		}
		for (Casilla[] columna : t.casillero) {
			for (Casilla casilla : columna) assertNotNull(casilla);
		}
	}

	@Test
	public void colocaPrimeraPalabraSoloEnDiagonal() {
		Tablero t = new Tablero(10, 10, "deporte", 50, 5);
		// The run is taken from the main diagonal, so a diagonal place for it already exists on
		// the board.
		String diagonal = "" + t.casillero[3][3].letra + t.casillero[4][4].letra + t.casillero[5][5].letra;
		int[] antes = t.direcciones.clone();

		assertTrue(t.colocaPrimeraPalabra(diagonal));
		assertEquals(antes[Tablero.HORIZONTAL], t.direcciones[Tablero.HORIZONTAL]);
		assertEquals(antes[Tablero.VERTICAL], t.direcciones[Tablero.VERTICAL]);
		// The two diagonal counters together grow by exactly one, and the straight ones stay
		// unchanged.
		assertEquals(antes[Tablero.DIAGONALDIV] + antes[Tablero.DIAGONALNODIV] + 1,
				t.direcciones[Tablero.DIAGONALDIV] + t.direcciones[Tablero.DIAGONALNODIV]);
		// The search uses the upper-case form, so the test expects the placed word to be
		// upper-cased.
		assertNotNull(busca(t, diagonal.toUpperCase(), DIAGONALES));

		// a run that the board holds in a row but on no diagonal does not fit
		String enFila = null;
		for (int y = 0; y < 10 && enFila == null; y++) {
			for (int x = 0; x + 3 < 10 && enFila == null; x++) {
				String run = "" + t.casillero[x][y].letra + t.casillero[x + 1][y].letra + t.casillero[x + 2][y].letra + t.casillero[x + 3][y].letra;
				// Takes the first four-letter row run that busca cannot find on any diagonal.
				if (busca(t, run, DIAGONALES) == null) enFila = run;
			}
		}
		antes = t.direcciones.clone();
		assertFalse(t.colocaPrimeraPalabra(enFila));
		// A refused placement must leave direcciones exactly as it was.
		assertArrayEquals(antes, t.direcciones);
	}
}
