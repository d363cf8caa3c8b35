/*
 * Sets a SopaView made from this activity, with null attributes, as the only content view.
 */
package com.valnolix.korean;

import android.app.Activity;
import android.os.Bundle;

/**
 * Arranca el juego: SopaView lo construye todo y ocupa la pantalla.
 */
public class SopaActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(new SopaView(this, null));
	}
}
