/*
 * Draws the strip of words still to find as one line of white text over a blue band across the top
 * twelfth of the canvas. The text is shifted sideways by the scroll offset it is given. The list
 * is held by reference and the line is rebuilt on every draw, so words removed from that list
 * disappear on the next frame.
 */
package com.valnolix.korean;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;

import java.util.List;

public class TableroListaPalabras {
	public String Linea1 = "";
	List<String> palabrasAnadidas;
	
	public TableroListaPalabras(List<String> listaPalabrasAnadidas) {
	this.palabrasAnadidas = listaPalabrasAnadidas;

	calculaLineas();
	
	}
	
	private void calculaLineas(){
		//juntamos todas las palabras en una sola linea
		
		Linea1="";
		for (int i =0; i<palabrasAnadidas.size();i++){
			Linea1+= "  "+palabrasAnadidas.get(i);
		}

	}
	
	public void onDraw(Canvas c, int rectificacionPista){
		
		calculaLineas();
		
		Paint paint = new Paint();
		paint.setAntiAlias(true);
		paint.setDither(true);
		
		paint.setColor(Color.argb(255, 51, 181,224));
		
		Rect rect = new Rect (0, 0, c.getWidth(), c.getHeight()/12);
		c.drawRect(rect, paint);
		
		Paint paint2 = new Paint();
		paint2.setAntiAlias(true);
		paint2.setDither(true);
		paint2.setColor(Color.WHITE);
		paint2.setShadowLayer(1, 1, 1, Color.BLACK);
		int tamanioTexto = c.getHeight()/13;
		paint2.setTextSize(tamanioTexto);
		// Baseline at 0.85 of one-thirteenth of the height keeps the text inside the band.
		c.drawText(Linea1, 1 + rectificacionPista, 1 + 0.85f* (c.getHeight()/13), paint2);
		
	}
}
