/*
 * Replaces the holder of every SurfaceView in tests that configure this shadow. All canvases draw
 * into the one bitmap pantalla, so tests can read whatever the view painted.
 */
package com.valnolix.korean;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSurfaceView;

/**
 * Robolectric's SurfaceView holder gives no canvas and never creates the surface. This one locks a
 * Canvas over a Bitmap of the view's size, as a device does, and crear() calls surfaceCreated.
 */
@Implements(SurfaceView.class)
public class ShadowSopaSurface extends ShadowSurfaceView {
	Bitmap pantalla;

	private final FakeSurfaceHolder holder = new FakeSurfaceHolder() {
		@Override
		public Canvas lockCanvas() {
			// The bitmap is created on the first lock at the view's size at that moment and is
			// reused afterwards, so later frames draw over earlier ones.
			if (pantalla == null) {
				pantalla = Bitmap.createBitmap(realView.getWidth(), realView.getHeight(), Bitmap.Config.ARGB_8888);
			}
			return new Canvas(pantalla);
		}
	};

	@Implementation
	@Override
	protected SurfaceHolder getHolder() {
		return holder;
	}

	/**
	 * Only surfaceCreated is sent to the callbacks registered on this holder, and surfaceChanged
	 * is never sent.
	 */
	void crear() {
		for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
			callback.surfaceCreated(holder);
		}
	}
}
