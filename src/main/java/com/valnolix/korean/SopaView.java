/*
 * A SurfaceView that runs a word-search game. The constructor reads grid size and word density
 * from the "miPrefer" preferences, builds a Tablero and a Linea for the current selection, and
 * records the start time. Touches are mapped to grid cells and fed into the Linea, and a drag in
 * the top band scrolls the word strip. On release the Tablero checks the selected word. Each
 * redraw locks the holder's canvas, calls onDraw and posts it. Once no words remain, onDraw shows
 * a congratulation and the elapsed time instead of the grid.
 */
package com.valnolix.korean;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

public class SopaView extends SurfaceView {

	Tablero tablero;
	/**
	 * Start and end cells of the current drag, -1 when no drag is active; all four are reset to -1
	 * after each release.
	 */
	int iniFila=-1, iniColumna=-1;
	int finFila=-1, finColumna=-1;
	Linea miLinea;
	private boolean finJuego=false;
	/**
	 * Set just before the release redraw so the in-progress line is skipped for that one frame;
	 * onDraw clears it after every frame.
	 */
	private boolean noDibujesLinea=false;
	/**
	 * Last touch X, used to turn each move into a horizontal delta for scrolling the word strip.
	 */
	private float anteriorX=0;
	//nº de filas y columnas
	int ancho=20;
	int alto=20;
	//Nº de pixels de la altura del banner
	int pixelsParaAnuncio;
	public long tiempoinicioSopa;
	long tiempofinSopa;
	
	public SopaView(Context context, AttributeSet attributeSet) {
		super(context, attributeSet);
		
		SharedPreferences settings = context.getSharedPreferences("miPrefer",
				Context.MODE_PRIVATE);
		
		//Calculo de la altura del banner en pixels
		final float scale = getResources().getDisplayMetrics().density;
		// 50 dp converted to pixels and rounded, e.g. density 2.0 gives 100.
		pixelsParaAnuncio= (int) (50 * scale + 0.5f);
		
		//recuperamos tema
				String tema = settings.getString("tema", "");
				//recuperamos tamaño
				ancho = settings.getInt("gridsize",10);
				// Both dimensions come from the same key, so the grid is always square (10x10 by
				// default).
				alto = settings.getInt("gridsize",10);
				//recuperamos dificultad
				int dificultad = settings.getInt("wordsdensity",1);
				// Maps the stored density setting to the value passed to Tablero: 0 gives 20, 2
				// gives 2, 3 gives 1, and anything else, including the default 1, gives 5.
				if (dificultad==0){
					dificultad=20;
				}else if (dificultad==2){
					dificultad=2;
				}else if (dificultad==3){
					dificultad=1;
				}
				else{
					dificultad=5;
				}
				
		//si tema no esta vacio 
		if (tema.length()>0){
			tablero = new Tablero(ancho, alto, tema, pixelsParaAnuncio, dificultad);
		}else{
			tablero = new Tablero(ancho, alto, "deporte", pixelsParaAnuncio, dificultad);
		}
		
		// Linea is given alto before ancho.
		miLinea = new Linea(tablero, alto, ancho,pixelsParaAnuncio);
				
				
		tiempoinicioSopa = System.currentTimeMillis();
		
				
		
		getHolder().addCallback(new SurfaceHolder.Callback() {
			
			@Override
			public void surfaceDestroyed(SurfaceHolder holder) {
			}
			
			@Override
			public void surfaceCreated(SurfaceHolder holder) {
				
				Canvas c=null;
				try{
					
					// Paints the first frame as soon as the surface exists; lockCanvas can return
					// null, hence the check before posting.
					c = getHolder().lockCanvas();
					synchronized (getHolder()) {
						onDraw(c);
					}	
				}finally{
					if (c!=null){
						getHolder().unlockCanvasAndPost(c);
					}
				}
				
			}
			
			@Override
			public void surfaceChanged(SurfaceHolder holder, int format, int width,
					int height) {
				
			}
		});
					
		}//Fin constructor
	
	
	@Override
	public void onDraw(Canvas c) {
		c.drawColor(Color.WHITE);
		
		if (finJuego){
			//Posicion vertical del "TIEMPO"
			int trozoCanvasLargo = (c.getHeight() - pixelsParaAnuncio -(c.getHeight()/40) - (c.getHeight()/12))/8; 
			//Calculamos el tiempo del marcador
			long tiempoSegTardado= (tiempofinSopa - tiempoinicioSopa)/1000;
			// E.g. 125000 ms gives 125 s, then 2 minutes and 5 seconds, drawn as "T = 02m:05s".
			long minutosTardados = tiempoSegTardado/60;
			tiempoSegTardado= tiempoSegTardado %60;
			Paint paint = new Paint();
			paint.setAntiAlias(true);
			paint.setDither(true);
			paint.setColor(Color.argb(255, 29, 202, 237));
			paint.setTextAlign(Paint.Align.CENTER);
			String tiempoParaDibujar="";
			
			if (tiempoSegTardado<10){
				tiempoParaDibujar+="0";
			}
			tiempoParaDibujar+=tiempoSegTardado;
			tiempoParaDibujar+="s";
			
			String minutosParaDibujar="";
			if (minutosTardados<10){
				minutosParaDibujar+="0";
			}
			minutosParaDibujar+=minutosTardados;
			minutosParaDibujar+="m";
			
			String teRetraso="T = "+minutosParaDibujar+":"+tiempoParaDibujar;
			
			paint.setShadowLayer(1, 1, 1, Color.BLACK);
			int tamanioTexto= c.getHeight() / 10;
			paint.setTextSize(tamanioTexto);
			
			// Shrinks the text one pixel at a time until it fits within the width minus 25 pixels.
			while (paint.measureText("축하한다") > c.getWidth()-25){
				tamanioTexto-=1;
				paint.setTextSize(tamanioTexto);
			}
				c.drawText("축하한다", 1 + (0.5f*c.getWidth()), 1 + (3.25f*trozoCanvasLargo) + c.getHeight()/12, paint);
			
			tamanioTexto= c.getHeight() / 8;
			paint.setTextSize(tamanioTexto);
			paint.setColor(Color.RED);
			while (paint.measureText(teRetraso) > c.getWidth()-25){
				tamanioTexto-=1;
				paint.setTextSize(tamanioTexto);
			}
				c.drawText(teRetraso, 1 + (0.5f*c.getWidth()), 1 + (7.75f*trozoCanvasLargo)+ c.getHeight()/12, paint);
				
		}else{
			if (!noDibujesLinea) miLinea.onDraw(c);
			tablero.onDraw(c);
		}
		
		noDibujesLinea=false;
		
	}//Fin onDraw

	
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// The start cell is stored both here and in the Linea, which builds its word from these
		// cells.
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			iniFila = dameFila(event.getY());
			iniColumna = dameColumna(event.getX());
			miLinea.iniColumna=iniColumna;
			miLinea.iniFila=iniFila;
			anteriorX=event.getX();
			
		}
		
		
		if (event.getAction() == MotionEvent.ACTION_MOVE) {
			
			
			//si clickuP, desplazamos pista
			boolean clickUp = clickUp(event.getY());
			// While the finger is in the top strip, the X delta since the last event is added to
			// the Tablero's scroll offset, panning the word list.
			if (clickUp) tablero.desplazaPista((int) (event.getX() - anteriorX));
			
			
			
			finFila = dameFila(event.getY());
			finColumna = dameColumna(event.getX());
			miLinea.finColumna=finColumna;
			miLinea.finFila=finFila;
			
			Canvas c = null;
			
			try{
				c = getHolder().lockCanvas();
				
				synchronized (getHolder()) {
					onDraw(c);
				}
				
			}catch(Exception e){
				
			}finally{
				if (c!=null){
					getHolder().unlockCanvasAndPost(c);
				}
			}
			anteriorX=event.getX();
		}
		
		
		
		if (event.getAction() == MotionEvent.ACTION_UP) {
			//si no es clickuP, reiniciamos el desplazamiento de la pista
			boolean clickUp = clickUp(event.getY());
			// Releasing outside the strip snaps the word list back to offset 0.
			if (!clickUp){
			tablero.resetScroll();
			}
			
			//COmprobamos palabra
			boolean agregar=tablero.comprobarPalabra(miLinea);
			// An accepted Linea is kept by the Tablero among found lines, so a fresh one is needed
			// for the next selection.
			if (agregar) miLinea = new Linea(tablero, alto, ancho,pixelsParaAnuncio);
			
			// miramos si se ha acabado la sopa de letras
			if (!finJuego && tablero.listaPalabrasAnadidas.size()==0){
				// Set only once, so the end time is frozen at the moment the last word is found.
				finJuego=true;
				tiempofinSopa = System.currentTimeMillis();
			}
			
			noDibujesLinea=true;
			//para que se repinte
			Canvas c = null;
			
			try{
				c = getHolder().lockCanvas();
				
				synchronized (getHolder()) {
					onDraw(c);
				}
				
			}catch(Exception e){
				
			}finally{
				if (c!=null){
					getHolder().unlockCanvasAndPost(c);
				}
			   }
			
			
			finFila = -1;
			finColumna = -1;
			iniFila = -1;
			iniColumna = -1;
			
		}
		// Returning true keeps this view receiving the move and up events of the gesture.
		return true;
	}
	
	
	
	//Devuelve la columna mas cercana a partir del punto "x" pasado
	public int dameColumna(float x){
		
		double xx = x;
		// Scales x across the view width, e.g. width 1000, ancho 10, x 437 gives floor(4.37) = 4,
		// then clamps to 0..alto-1.
		xx = Math.floor(xx / getWidth() * ancho);
		xx = Math.min(alto-1, xx);
		xx = Math.max(0, xx);
		
		return (int) xx;
	}
	
	//Devuelve la fila mas cercana a partir del punto "y" pasado
	public int dameFila(float y){
		double yy = y;
		
		// Height of the board area; y is shifted up by the strip height before scaling. E.g.
		// height 1200, banner 100: 970, and y 600 gives floor(500/970*10) = 5. Touches in the
		// strip give negative rows, clamped to 0.
		int altoTablero=(getHeight() - pixelsParaAnuncio - (getHeight()/40) - (getHeight()/12));
		
		yy =Math.floor((yy-(getHeight()/12))/altoTablero*alto);
		 
		 yy = Math.min(alto-1, yy);
		 yy = Math.max(0, yy);
		 
		 
		return (int) yy;
	}

	//Indica si la pulsacion cae en la franja superior de la lista de palabras
	private boolean clickUp (float y){
		// Top twelfth of the view, where TableroListaPalabras draws its band.
		if (y < (getHeight()/12))  return true;
		else return false;			
		
	}
}
