/*
 * Holds both ends of the drag in grid coordinates. Each draw first clears palabra, then only for
 * straight or diagonal lines fills it from tablero and strokes a translucent orange band, 80
 * percent of a cell wide, between the two cell centres.
 */
package com.valnolix.korean;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

/**
 * La seleccion que arrastra el jugador, de la casilla (iniColumna, iniFila) a (finColumna,
 * finFila). -1 es sin seleccion. onDraw lee en palabra las letras que cubre, en el orden del
 * arrastre, y traza la linea sobre las mismas celdas que usan SopaView.dameFila y dameColumna.
 */
public class Linea {
	int iniFila=-1, iniColumna=-1;
	int finFila=-1, finColumna=-1;
	String palabra="";
	Tablero tablero;
	//nº de filas y columnas
	int alto;
	int ancho;
	int pixelsParaAnuncio;
	
	public Linea(Tablero tablero, int alto, int ancho, int pixelsParaAnuncio) {
		this.tablero = tablero;
		this.alto = alto;
		this.ancho = ancho;
		this.pixelsParaAnuncio = pixelsParaAnuncio;
	}
	
	public void onDraw(Canvas c){
		palabra="";
		// An end still at -1 means no selection, and palabra stays empty.
		if (iniFila<0 || iniColumna<0 || finFila<0 || finColumna<0) return;
		
		// A bent drag has row and column changes that are both nonzero and unequal, so nothing is
		// read or drawn: from column 2, row 3 to column 3, row 5 gives 2 and 1.
		int difFilas = finFila - iniFila;
		int difColumnas = finColumna - iniColumna;
		//solo filas, columnas y diagonales
		if (difFilas!=0 && difColumnas!=0 && Math.abs(difFilas)!=Math.abs(difColumnas)) return;
		
		int pasos = Math.max(Math.abs(difFilas), Math.abs(difColumnas));
		StringBuilder letras = new StringBuilder();
		for (int i=0; i<=pasos; i++){
			// signum makes each step -1, 0 or 1, so a drag from column 5 to 2 on one row reads
			// columns 5, 4, 3, 2; casillero is indexed by column, then row.
			letras.append(tablero.casillero[iniColumna + i*Integer.signum(difColumnas)][iniFila + i*Integer.signum(difFilas)].letra);
		}
		palabra = letras.toString();
		
		float anchoCasilla = (float) c.getWidth() / ancho;
		float altoCasilla = (float) (c.getHeight() - pixelsParaAnuncio - (c.getHeight()/40) - (c.getHeight()/12)) / alto;
		
		Paint paint = new Paint();
		paint.setAntiAlias(true);
		paint.setColor(Color.argb(110, 255, 140, 0));
		paint.setStyle(Paint.Style.STROKE);
		paint.setStrokeCap(Paint.Cap.ROUND);
		paint.setStrokeWidth(0.8f * Math.min(anchoCasilla, altoCasilla));
		
		c.drawLine((iniColumna + 0.5f) * anchoCasilla, (c.getHeight()/12) + (iniFila + 0.5f) * altoCasilla,
				(finColumna + 0.5f) * anchoCasilla, (c.getHeight()/12) + (finFila + 0.5f) * altoCasilla, paint);
	}
}
