package com.valnolix.korean;

import android.graphics.Canvas;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Letter grid casillero[x][y], with x a column in 0..tableroX-1 and y a row. All words are placed
 * and empty cells filled in the constructor.
 */
public class Tablero {

	/**
	 * Direction codes index the direcciones counts and select the step in nextPosX/nextPosY. REVES
	 * walks the same line backwards.
	 */
	public static final int HORIZONTAL = 0;
	public static final int VERTICAL = 1;
	public static final int DIAGONALDIV = 2;
	public static final int DIAGONALNODIV = 3; 
	public static final int NORMAL=0;
	public static final int REVES=1;
	
	int tableroX; // longitud X del tablero
	int tableroY; // longitud Y del tablero
	int pixelsParaAnuncio;
	
	//Array caracteres para rellenar el resto de casillas
	private char [] abecedario = {'것', '수', '나', '그', '이', '등','때','거', '년', '한'
			 ,'말' ,'일' ,'씨' ,'또' ,'안' ,'더' ,'집' ,'저' ,'속' ,'데' ,'두' ,'앞' ,'중'
			 ,'잘' ,'원' ,'명' ,'개' ,'뒤' ,'다' ,'좀' ,'너' ,'눈' ,'뭐' ,'점' ,'전' ,'곳' ,'위' ,'번' ,'돈' ,'날' ,'후'
			 ,'몸' ,'왜' ,'물' ,'길' ,'뿐' ,'손' ,'몇' ,'삶' ,'시' ,'못' ,'책' ,'힘' ,'쪽',  '및' ,'글' ,'밖' ,'즉' 
			 ,'밤' ,'채' ,'뜻' ,'아' ,'곧' ,'애' ,'방' ,'땅' ,'분' ,'끝' ,'간' ,'듯' ,'입' ,'줄' ,'밥' ,'네' ,'남'
			 ,'적' ,'터' ,'술' ,'맛' ,'꼭' ,'세' ,'차' ,'각' ,'바' ,'옆' ,'어' ,'예' ,'배' ,'내' ,'산' ,'새' ,'문' 
			 ,'꽃' ,'불' ,'대' ,'옷' ,'꿈' ,'발' ,'둘' ,'살' ,'비' ,'법' ,'달' ,'참' ,'딸' ,'잠' ,'면' , '밑', '군'
			 ,'팀' ,'첫', '약' ,'지' ,'쌀'};

	
	int [] direcciones;
	List<Integer> listaX;
	List<Integer> listaY;
	List<Integer> listaSentido;
	List<Integer> listaDireccion;
	private List<Integer> listaDireccionDiagonales;
	IniciadorSopa miIniciadorSopa;
	TableroListaPalabras marcador;
	/**
	 * Horizontal pixel offset of the word strip. It accumulates drag deltas without bounds and may
	 * go negative.
	 */
	public int rectificacionScroll = 0;
	
	Casilla[][] casillero;
	List<String> listaPalabras;
	List<String> listaPalabrasAnadidas;
	int totalPalabrasInicio;
	//contador de intentos de generar la sopa
	public int contadorpruebas = 0;
	
	//lista de las líneas completadas
	List<Linea> listaLineas;
	
	//constructor
	public Tablero(int nColumnas, int nFilas, String tema, int _pixelsParaAnuncio, int dificultad){
		
		listaX = new ArrayList<Integer>();
		listaY = new ArrayList<Integer>();
		listaSentido = new ArrayList<Integer>();
		listaDireccion = new ArrayList<Integer>();
		listaDireccionDiagonales = new ArrayList<Integer>();
		listaPalabras = new ArrayList<String>();
		listaPalabrasAnadidas = new ArrayList<String>();
		direcciones = new int [4];
		listaLineas = new ArrayList<Linea>();
		
		this.tableroX = nColumnas;
		this.tableroY = nFilas;
		pixelsParaAnuncio=_pixelsParaAnuncio;
		
		casillero = new Casilla[tableroX][tableroY];
		//rellenamos las listas con números al azar
		for (int i=0; i<tableroX; i++){
			listaX.add(i);
		}
		// Shuffled scan orders make the first fitting start cell differ from game to game.
		Collections.shuffle(listaX);
		
		for (int i=0; i<tableroY; i++){
			listaY.add(i);
		}
		Collections.shuffle(listaY);

		for (int i=0; i<2; i++){
			listaSentido.add(i);
		}
		Collections.shuffle(listaSentido);
		
		for (int i=0; i<4; i++){
			listaDireccion.add(i);
		}
		Collections.shuffle(listaDireccion);
		
		//LISTA DE NUMEROS AL AZAR PARA DIAGONALES, 2 y 3 diagonales
		for (int i=DIAGONALDIV; i<=DIAGONALNODIV; i++){
			listaDireccionDiagonales.add(i);
		}
		Collections.shuffle(listaDireccionDiagonales);
		
		//GENERAMOS UN TEMA AL AZAR y cargamos listaPalabras
		int temaint = new Random().nextInt(6);

		// temaint is always 0..5, so the final else is only a fallback.
		if (temaint == 0)
			miIniciadorSopa  = TemaGeografia.dameSopa(dificultad);
		else if (temaint == 1)
			miIniciadorSopa = TemaHistoria.dameSopa(dificultad);
		else if (temaint == 2) 
			miIniciadorSopa = TemaOcioDeporte.dameSopa(dificultad);
		else if (temaint == 3) 
			miIniciadorSopa = TemaCienciasNaturaleza.dameSopa(dificultad);
		else if (temaint == 4) 
			miIniciadorSopa = TemaArteLiteratura.dameSopa(dificultad);
		else if (temaint == 5) 
			miIniciadorSopa = TemaEspectaculos.dameSopa(dificultad);
		else 
			miIniciadorSopa = TemaGeografia.dameSopa(dificultad);
			
		listaPalabras = miIniciadorSopa.lista;
		
		
		// Word order decides which words get placed first and claim cells.
		Collections.shuffle(listaPalabras);
		//Bucle que debe de repetir la sopa de letras hasta que esté desordenada a nuestro gusto
		//ahora mismo do while solo una vez.
		do{
			// Each attempt starts from an empty grid and zeroed direction counts.
			casillero = new Casilla[tableroX][tableroY];
			//vemos que direcciones hay 
			direcciones = new int [4];
			
			//vamos a colocar una a una cada palabra de la lista GENERAL de palabras
			colocaTodasLasQuePuedas(listaPalabras);

		}while (!desordenado());
		
		//Me creo el marcador de las palabras

		marcador = new TableroListaPalabras(listaPalabrasAnadidas);
		// Taken before any word is found. listaPalabrasAnadidas shrinks as words are found.
		totalPalabrasInicio=listaPalabrasAnadidas.size();
		
		Random randomGenerator = new Random();
		char letraAlAzar = abecedario [randomGenerator.nextInt(abecedario.length)];
				
		//rellenamos las casillas vacias con letras al azar
		for (int i=0;i<tableroX;i++){
			for (int j=0;j<tableroY;j++){
				// Only cells left empty after placement get a random filler letter. Placed words
				// are untouched.
				if (casillero[i][j]==null){
					letraAlAzar = abecedario [randomGenerator.nextInt(abecedario.length)];
					casillero[i][j]= new Casilla (Character.toUpperCase(letraAlAzar), tableroX, tableroY, i, j,pixelsParaAnuncio);
				}
			}
		}
		
		
}//Fin Constructor


	//Si la sopa no está desordenada, la rechazamos
	private boolean desordenado() {
		
		//contador de veces que se prueba el sistema de ordenación
		contadorpruebas++;
		int totalDirecciones=0;
		//contamos las direcciones no usadas
		if (direcciones[HORIZONTAL]==0) totalDirecciones++;
		if (direcciones[VERTICAL]==0) totalDirecciones++;
		if (direcciones[DIAGONALDIV]==0) totalDirecciones++;
		if (direcciones[DIAGONALNODIV]==0) totalDirecciones++; 
			
		//ahora mismo cualquier sopa se acepta
			if (totalDirecciones>-1) 
				
				return true;
		
		else return false;

	}

	//colocamos en el tablero todas las palabras de la lista que quepan
	private void colocaTodasLasQuePuedas(List <String> listaPalabras) {
		// colocamos cada palabra de listaPalabras una a una
		for (int i = 0; i < listaPalabras.size(); i++) {
			// Each word gets one try. A word that fits nowhere is skipped.
			colocaPalabra(listaPalabras.get(i));
		}
		this.listaPalabras = null;
	}

	//dibuja todos los elementos
	public void onDraw(Canvas c){
		//dibujo las líneas seleccionadas
		for (Linea linea :listaLineas){
			linea.onDraw(c);
		}
		
		//dibujo el marcador de palabras a encontrar		
		marcador.onDraw(c,rectificacionScroll);
		
		// Every cell is non-null after the constructor's fill. Letters are drawn last, over the
		// found lines.
		for (int i=0;i<tableroX;i++){
			for (int j=0; j<tableroY;j++){
				casillero[i][j].onDraw(c);
			}
		}
		
	}
	
	/**
	 * While fewer than 5 words are placed and unused directions remain, each placement uses up its
	 * direction. Otherwise all four directions are offered again and none is removed, so placement
	 * continues past 5 words. The first fit in shuffled x, y, direction, sense order wins.
	 */
	public boolean colocaPalabra(String palabra){
		
			if (listaDireccion.size()>0 && listaPalabrasAnadidas.size()<5){
		//vemos si cabe en el hueco en blanco por columnas y filas
		for (int i=0;i<listaX.size();i++){		
			for (int j=0;j<listaY.size();j++){
				for (int l=0;l<listaDireccion.size();l++){
					for (int m=0;m<listaSentido.size();m++){	
						if (cabe(palabra,listaX.get(i),listaY.get(j),listaDireccion.get(l), listaSentido.get(m))){
							escribePalabra(listaX.get(i),listaY.get(j),listaDireccion.get(l),listaSentido.get(m),palabra);
							direcciones[listaDireccion.get(l)]++;
							//desintegro la lista para eliminar la dirección usada 1 vez
							listaDireccion.remove(l);
							return true;
						}
					}
				}
			}
		}
			}
			
			else{
				
				//rellenamos a 0
				listaDireccion = new ArrayList<Integer>();
				//rellenamos lista al azar número de direcciones
				for (int i=0; i<4; i++){
					listaDireccion.add(i);
				}
				Collections.shuffle(listaDireccion);
				
				for (int i=0;i<listaX.size();i++){		
					for (int j=0;j<listaY.size();j++){
						for (int l=0;l<listaDireccion.size();l++){
							for (int m=0;m<listaSentido.size();m++){	
								if (cabe(palabra,listaX.get(i),listaY.get(j),listaDireccion.get(l), listaSentido.get(m))){
									escribePalabra(listaX.get(i),listaY.get(j),listaDireccion.get(l),listaSentido.get(m),palabra);
									direcciones[listaDireccion.get(l)]++;
									return true;
								}
							}
						}
					}
				}
				
			}
		
		
		// No start cell, direction or sense fits, so the word is not placed.
		return false;
	}// FIN COLOCAR PALABRA	
	
	
	
	
	/**
	 * Same search restricted to the two diagonal directions.
	 */
	public boolean colocaPrimeraPalabra(String palabra){ 
		//vemos si cabe en el hueco en blanco por columnas y filas
					for (int i=0;i<listaX.size();i++){		
						for (int j=0;j<listaY.size();j++){	
							
							//solo diagonales
							for (int l=0;l<listaDireccionDiagonales.size();l++){
								for (int m=0;m<listaSentido.size();m++){	
									if (cabe(palabra,listaX.get(i),listaY.get(j),listaDireccionDiagonales.get(l), listaSentido.get(m))){
										escribePalabra(listaX.get(i),listaY.get(j),listaDireccionDiagonales.get(l),listaSentido.get(m),palabra);
										direcciones[listaDireccionDiagonales.get(l)]++;
										return true;
									}
								}
							}
						}
					}//no COLOCA DIAGONAL
		return false;
	}
	
	
	
	//Comprobar si cabe la palabra en el tablero a partir de la posicion, direccion y sentido dados
	private boolean cabe(String palabra, int x, int y, int direccion, int sentido){
		
		//obtenemos los caracteres de la palabra
		char [] caracteres = palabra.toCharArray();
		
		//recorremos la palabra caracter a caracter
		for (int i=0;i<caracteres.length;i++){
			// A cell accepts a letter if it is empty or already holds that letter, so words may
			// cross on a shared letter. Off-board cells are rejected.
			if (!posicionLibre(x,y,caracteres[i])){
				return false; //Si hubiera una posicion ocupada por otra letra, no cabe
			}else{
				x=nextPosX(direccion, sentido, x);
				y=nextPosY(direccion, sentido, y);
			}
				
		}
		return true;
	}

	
/**
 * Steps with NORMAL are: HORIZONTAL x+1; VERTICAL y+1; DIAGONALDIV x+1,y-1; DIAGONALNODIV x+1,y+1.
 * REVES negates both. An unknown direction yields -1, which posicionLibre rejects.
 */
private int nextPosY(int direccion, int sentido, int y){
		
		if (direccion == Tablero.HORIZONTAL){
			//nada en nextY
		}else if (direccion == Tablero.VERTICAL){
			if(sentido==NORMAL){
				y++;
				}else{
					y--;
				}
		}else if (direccion == Tablero.DIAGONALDIV){
			if(sentido==NORMAL){
				y--;
			}else{
				y++;
			}		
			
		}else if (direccion == Tablero.DIAGONALNODIV){
			if(sentido==NORMAL){
				y++;
			}else{
				y--;
			}
		}else
			y = -1;
		return y;
}
	
	
	
	private int nextPosX(int direccion, int sentido, int x){
		if (direccion == Tablero.HORIZONTAL){
			if(sentido==NORMAL){
				x++;
			}else{
				x--;
			}
		}else if (direccion == Tablero.VERTICAL){
			//nada en nextX
		}else if (direccion == Tablero.DIAGONALDIV){
			if(sentido==NORMAL){
				x++;
			}else{
				x--;
			}
		}else if (direccion == Tablero.DIAGONALNODIV){
			if(sentido==NORMAL){
				x++;
			}else{
				x--;
			}
	}else
		x = -1;
	return x;
	}
	
	

	
	/**
	 * Bounds are checked before indexing casillero.
	 */
	private boolean posicionLibre(int x, int y, char letra){
		
		//buscar en la variable casilla si la letra es nula o es la letra que debe de ser.
		if ((x < tableroX) && (y < tableroY) && (x>=0) && (y>=0))
			
					if ((casillero[x][y]==null) || (casillero[x][y].letra == letra) ){
						return true;
					}else return false;
		else
					return false;
	
}	
	
/**
 * Expects cabe to have returned true for the same arguments. Otherwise the walk can leave the
 * array. Shared cells are rewritten with the same letter.
 */
private void escribePalabra(int x, int y, int direccion, int sentido, String palabra){
	
	//obtenemos los caracteres de la palabra
	char [] caracteres = palabra.toCharArray();
	//recorremos la palabra caracter a caracter
	for (int i=0;i<caracteres.length; i++){
		casillero[x][y] = new Casilla (Character.toUpperCase(caracteres[i]), tableroX, tableroY, x, y, pixelsParaAnuncio);
		x=nextPosX(direccion, sentido, x);
		y=nextPosY(direccion, sentido, y);
	}
	
	//añadimos la palabra a la lista de las palabras anadidas.
	listaPalabrasAnadidas.add(palabra.toUpperCase());

}


/**
 * Exact match against the upper-cased placed words. Only the first occurrence is removed. On
 * false, nothing changes.
 */
public boolean comprobarPalabra(Linea lineaActual){
	//devolvemos true si la palabra de la linea esta entre las que quedan por encontrar
	if (listaPalabrasAnadidas.contains(lineaActual.palabra)){
		//anadir linea a la lista
		listaLineas.add(lineaActual);
		//eliminamos la palabra conseguida de la lista de las proximas por encontrar
		listaPalabrasAnadidas.remove(lineaActual.palabra);

		return true;
	}
	else 
		return false;
	}

public void desplazaPista(int scroll){
	rectificacionScroll+=scroll;	
}

public void resetScroll(){
	rectificacionScroll=0;
}


	
}//fin tablero
