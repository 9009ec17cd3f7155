/*
 * Acts only when a view's size changes, choosing the work by type: type 0 posts a Dispatcher for a
 * CarouselLayoutManager, and any other type calls a() and then getViewPort() on its target after a
 * main-thread check.
 */
package app.carousel;

import android.view.View;

import com.google.android.material.carousel.CarouselLayoutManager;

import app.jobs2.Dispatcher;

import core.ThreadChecker;

public final class LayoutChangeListener implements View.OnLayoutChangeListener {
	public final int type;

	public final Object target;

	public LayoutChangeListener(int type, Object target) {
		this.type = type;
		this.target = target;
	}

	@Override
	public final void onLayoutChange(View view, int x_old, int y_old, int x, int y, int x_oldNew, int y_oldNew, int x_new, int y_new) {
		switch (type) {
			case 0:
				CarouselLayoutManager carouselLayoutManager = (CarouselLayoutManager) target;
				// By the listener's parameter order these compare the new width and height against
				// the old ones; for example, new bounds 0..100 against old bounds 0..80 give 100
				// versus 80, so work is posted.
				if ((x - x_old != x_new - x_oldNew) || (y - y_old != y_new - y_oldNew)) {
					view.post(new Dispatcher(2, carouselLayoutManager));
					return;
				}
				return;
			default:
				u0.i_2 previewView = (u0.i_2) target;
				if ((x - x_old != x_new - x_oldNew) || (y - y_old != y_new - y_oldNew)) {
					previewView.a();
					ThreadChecker.assertMainThread();
					previewView.getViewPort();
					return;
				}
				return;
		}
	}
}
