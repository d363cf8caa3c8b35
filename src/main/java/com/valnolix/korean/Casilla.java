/*
 * Keeps one grid letter with the grid size, its column and row and the pixels kept for the ad, and
 * draws it on each onDraw call. The cell size is recomputed from the canvas every time, so it
 * follows any screen size, and the text size is 70 percent of the smaller cell side.
 */
package com.valnolix.korean;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

/**
 * Una letra del tablero, en la columna x y la fila y. Se dibuja en la celda que SopaView.dameFila
 * y dameColumna devuelven para un toque: el tablero va de height/12 hasta el banner y su margen.
 */
public class Casilla {
	char letra;
	int tableroX;
	int tableroY;
	int x;
	int y;
	int pixelsParaAnuncio;
	
	public Casilla(char letra, int tableroX, int tableroY, int x, int y, int pixelsParaAnuncio) {
		this.letra = letra;
		this.tableroX = tableroX;
		this.tableroY = tableroY;
		this.x = x;
		this.y = y;
		this.pixelsParaAnuncio = pixelsParaAnuncio;
	}
	
	public void onDraw(Canvas c){
		float anchoCasilla = (float) c.getWidth() / tableroX;
		// On a 1200-pixel-high canvas with 100 ad pixels and tableroY 10: 1200/40 = 30 and 1200/12
		// = 100, so 1200 - 100 - 30 - 100 = 970 and each row is 97 pixels.
		float altoCasilla = (float) (c.getHeight() - pixelsParaAnuncio - (c.getHeight()/40) - (c.getHeight()/12)) / tableroY;
		
		Paint paint = new Paint();
		paint.setAntiAlias(true);
		paint.setColor(Color.DKGRAY);
		paint.setTextAlign(Paint.Align.CENTER);
		paint.setTextSize(0.7f * Math.min(anchoCasilla, altoCasilla));
		
		//centro de la celda; la linea base baja media altura de letra
		float centroX = (x + 0.5f) * anchoCasilla;
		float centroY = (c.getHeight()/12) + (y + 0.5f) * altoCasilla;
		c.drawText(String.valueOf(letra), centroX, centroY - (paint.ascent() + paint.descent()) / 2, paint);
	}
}
