/*
 * Drives SopaView through its surface callback and real touch events and checks the pixels that
 * end up in the shadow's bitmap. Each test starts a fresh activity and fires surfaceCreated before
 * running. celda rebuilds the cell rectangles with the same formula that Casilla and Linea use.
 * arrastra turns a cell line into down, move and up events at cell centres, so the tests work in
 * board coordinates rather than pixels.
 */
package com.valnolix.korean;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.SystemClock;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowSopaSurface.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SopaViewTest {

	private SopaView vista;
	private ShadowSopaSurface superficie;
	private Tablero tablero;

	@Before
	public void arranca() {
		vista = SopaActivityTest.arranca();
		tablero = vista.tablero;
		superficie = Shadow.extract(vista);
		// pantalla stays null until something locks the holder's canvas, so the pixel tests need
		// this callback to have led to a draw.
		superficie.crear();
	}

	/** {left, top, right, bottom} of cell (x, y), as shared/NOTES.md gives it. */
	private float[] celda(int x, int y) {
		int w = vista.getWidth(), h = vista.getHeight();
		// On a 720 by 1280 view with 100 ad pixels and 10 rows: 1280/40 = 32 and 1280/12 = 106, so
		// rows are 104.2 pixels high and row 0 spans 106 to 210.2.
		float alto = (float) (h - vista.pixelsParaAnuncio - h / 40 - h / 12) / tablero.tableroY;
		float ancho = (float) w / tablero.tableroX;
		return new float[] {x * ancho, h / 12 + y * alto, (x + 1) * ancho, h / 12 + (y + 1) * alto};
	}

	private void toca(int accion, float x, float y) {
		long t = SystemClock.uptimeMillis();
		vista.onTouchEvent(MotionEvent.obtain(t, t, accion, x, y, 0));
	}

	/** Presses on cell {x0, y0}, moves through the cells up to {x1, y1} and releases there. */
	private void arrastra(int[] linea) {
		float[] ini = celda(linea[0], linea[1]);
		toca(MotionEvent.ACTION_DOWN, (ini[0] + ini[2]) / 2, (ini[1] + ini[3]) / 2);
		// The loop takes as many steps as the larger change. For a bent line, integer division
		// rounds the cells in between: from (0,0) to (1,2) it moves to (0,1), then (1,2).
		int pasos = Math.max(Math.abs(linea[2] - linea[0]), Math.abs(linea[3] - linea[1]));
		float[] c = ini;
		for (int i = 1; i <= pasos; i++) {
			c = celda(linea[0] + (linea[2] - linea[0]) * i / pasos, linea[1] + (linea[3] - linea[1]) * i / pasos);
			toca(MotionEvent.ACTION_MOVE, (c[0] + c[2]) / 2, (c[1] + c[3]) / 2);
		}
		// The release is at the last cell visited, which is the start cell when pasos is 0.
		toca(MotionEvent.ACTION_UP, (c[0] + c[2]) / 2, (c[1] + c[3]) / 2);
	}

	private static boolean oscuro(int pixel) {
		return Color.red(pixel) < 128 && Color.green(pixel) < 128 && Color.blue(pixel) < 128;
	}

	/** Dark pixels of the bitmap inside rect (l, t, r, b), and those outside it. */
	private static int[] tinta(Bitmap b, float[] rect) {
		// A pixel counts only if all three channels are below 128, and the rectangle is half-open
		// on its right and bottom edges.
		int[] pixels = new int[b.getWidth() * b.getHeight()];
		b.getPixels(pixels, 0, b.getWidth(), 0, 0, b.getWidth(), b.getHeight());
		int[] dentroFuera = new int[2];
		for (int i = 0; i < pixels.length; i++) {
			if (!oscuro(pixels[i])) continue;
			int x = i % b.getWidth(), y = i / b.getWidth();
			dentroFuera[x >= rect[0] && x < rect[2] && y >= rect[1] && y < rect[3] ? 0 : 1]++;
		}
		return dentroFuera;
	}

	@Test
	public void pintaLaPistaArribaYCadaLetraEnSuCelda() {
		Bitmap pantalla = superficie.pantalla;
		int w = pantalla.getWidth(), h = pantalla.getHeight();
		assertEquals(vista.getWidth(), w);

		int azul = 0;
		// More than half of the first h/12 rows must be strongly blue, with red under 80 and blue
		// over 180.
		for (int y = 0; y < h / 12; y++) {
			for (int x = 0; x < w; x++) {
				int pixel = pantalla.getPixel(x, y);
				if (Color.red(pixel) < 80 && Color.blue(pixel) > 180) azul++;
			}
		}
		assertTrue("strip", azul > w * (h / 12) / 2);
		// Every row below the last grid row's bottom edge, rounded up, must be pure white.
		for (int y = (int) Math.ceil(celda(0, tablero.tableroY - 1)[3]); y < h; y++) {
			for (int x = 0; x < w; x++) assertEquals("free bottom", Color.WHITE, pantalla.getPixel(x, y));
		}

		Bitmap sola = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
		for (int x = 0; x < tablero.tableroX; x++) {
			for (int y = 0; y < tablero.tableroY; y++) {
				float[] rect = celda(x, y);
				// Each cell is cropped one pixel in on every side, so ink on a shared edge is not
				// counted, and it must still hold some dark pixel.
				assertTrue("screen " + x + "," + y, tinta(Bitmap.createBitmap(pantalla, (int) rect[0] + 1, (int) rect[1] + 1,
						(int) (rect[2] - rect[0]) - 2, (int) (rect[3] - rect[1]) - 2), new float[] {0, 0, w, h})[0] > 0);

				sola.eraseColor(Color.WHITE);
				// Drawing one Casilla alone on white shows whether its glyph stays inside its own
				// rectangle: a single dark pixel outside fails the test.
				tablero.casillero[x][y].onDraw(new Canvas(sola));
				int[] dentroFuera = tinta(sola, rect);
				assertTrue("cell " + x + "," + y, dentroFuera[0] > 0 && dentroFuera[1] == 0);
			}
		}
	}

	@Test
	public void arrastrarDeLaPrimeraALaUltimaLetraEncuentraLaPalabra() {
		List<String> antes = new ArrayList<>(tablero.listaPalabrasAnadidas);
		String palabra = null;
		for (String p : antes) {
			// Keeps the last word whose reverse is not also listed, so the backwards drag below
			// cannot match some other word.
			if (!antes.contains(new StringBuilder(p).reverse().toString())) palabra = p;
		}
		int[] linea = TableroTest.busca(tablero, palabra, TableroTest.TODAS);

		// bent, then backwards: nothing changes
		arrastra(new int[] {linea[0], linea[1], linea[0] + (linea[0] < 5 ? 1 : -1), linea[1] + (linea[1] < 5 ? 2 : -2)});
		arrastra(new int[] {linea[2], linea[3], linea[0], linea[1]});
		assertEquals(antes, tablero.listaPalabrasAnadidas);
		assertTrue(tablero.listaLineas.isEmpty());

		arrastra(linea);
		assertFalse(tablero.listaPalabrasAnadidas.contains(palabra));
		assertEquals(antes.size() - 1, tablero.listaPalabrasAnadidas.size());
		assertEquals(1, tablero.listaLineas.size());
		assertEquals(palabra, tablero.listaLineas.get(0).palabra);
		// Linea1 is split on double spaces, so the found word must no longer appear there as a
		// whole entry.
		assertFalse(Arrays.asList(tablero.marcador.Linea1.split("  ")).contains(palabra));

		// the found line stays drawn: between its first two cells the white turns orange
		float[] a = celda(linea[0], linea[1]);
		float[] b = celda(linea[0] + Integer.signum(linea[2] - linea[0]), linea[1] + Integer.signum(linea[3] - linea[1]));
		// Averaging the edges of both cells gives the midpoint between their centres, a gap
		// between letters that only the stroke can colour.
		int pixel = superficie.pantalla.getPixel((int) ((a[0] + a[2] + b[0] + b[2]) / 4), (int) ((a[1] + a[3] + b[1] + b[3]) / 4));
		assertTrue(Integer.toHexString(pixel), Color.red(pixel) > Color.blue(pixel) + 50);
	}

	@Test
	public void laPistaSeDesplazaDentroDeLaFranja() {
		// Half the strip's height, so these touches land inside the clue strip.
		float franja = vista.getHeight() / 24f;
		toca(MotionEvent.ACTION_DOWN, 100, franja);
		toca(MotionEvent.ACTION_MOVE, 130, franja);
		toca(MotionEvent.ACTION_MOVE, 110, franja);
		// Moving right 30 and then left 20 leaves a net 10, and lifting inside the strip keeps it.
		assertEquals(10, tablero.rectificacionScroll);
		toca(MotionEvent.ACTION_UP, 110, franja);
		assertEquals(10, tablero.rectificacionScroll);

		toca(MotionEvent.ACTION_DOWN, 110, franja);
		toca(MotionEvent.ACTION_MOVE, 150, franja);
		toca(MotionEvent.ACTION_UP, 150, vista.getHeight() / 2f);
		// Lifting outside the strip, here at mid-screen, sets it back to 0 even after a 40-pixel
		// drag.
		assertEquals(0, tablero.rectificacionScroll);
	}

	@Test
	public void alEncontrarLaUltimaMuestraElTiempo() throws InterruptedException {
		List<String> palabras = new ArrayList<>(tablero.listaPalabrasAnadidas);
		// Moving tiempoinicioSopa back just before the last drag fixes the shown time, whatever
		// the test really takes, and the expected text pads minutes and seconds to two digits.
		for (String palabra : palabras) {
			// the last word is found 65 s after the start
			if (palabra.equals(palabras.get(palabras.size() - 1))) vista.tiempoinicioSopa = System.currentTimeMillis() - 65_000;
			arrastra(TableroTest.busca(tablero, palabra, TableroTest.TODAS));
		}
		assertTrue(tablero.listaPalabrasAnadidas.isEmpty());
		assertEquals(Arrays.asList("축하한다", "T = 01m:05s"), textos());

		// touching the end screen a second later shows the same time
		Thread.sleep(1000);
		toca(MotionEvent.ACTION_DOWN, 10, vista.getHeight() / 2f);
		toca(MotionEvent.ACTION_UP, 10, vista.getHeight() / 2f);
		assertEquals(Arrays.asList("축하한다", "T = 01m:05s"), textos());
	}

	/**
	 * Calls onDraw directly on a Canvas over pantalla that records each drawText string in order,
	 * so the test gets the texts of one frame.
	 */
	private List<String> textos() {
		List<String> textos = new ArrayList<>();
		vista.onDraw(new Canvas(superficie.pantalla) {
			@Override
			public void drawText(String texto, float x, float y, Paint paint) {
				textos.add(texto);
				super.drawText(texto, x, y, paint);
			}
		});
		return textos;
	}
}
