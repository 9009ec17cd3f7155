/*
 * Draws guide lines over a RecyclerView whose layout manager is a CarouselLayoutManager, one line
 * per entry in debugItems. It sets the paint's stroke width once from a dimension resource. Then,
 * for each entry, it mixes a fixed color and draws a vertical or horizontal line whose ends come
 * from the layout manager's CarouselState.
 */
package app.carousel;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;

import be.zaltatia.android.R;

import colors.ColorMath;

import com.google.android.material.carousel.CarouselLayoutManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import recycler.ListDecoration;
import recycler.ListLayout;

public final class CarouselDebugDecoration extends ListDecoration {
	public final Paint paint = new Paint();
	public final List debugItems = Collections.unmodifiableList(new ArrayList());

	public CarouselDebugDecoration() {
		// These are only starting values; drawOver replaces both before it draws anything.
		this.paint.setStrokeWidth(5.0f);
		this.paint.setColor(-65281);
	}

	@Override
	public final void drawOver(Canvas canvas, RecyclerView recyclerView) {
		float dimension = recyclerView.getResources().getDimension(R.dimen.m3_carousel_debug_keyline_width);
		this.paint.setStrokeWidth(dimension);
		for (DebugKeyline keyline : (List<DebugKeyline>) this.debugItems) {
			// getClass() throws NullPointerException for a null entry before anything is drawn for
			// it.
			keyline.getClass();
			ThreadLocal threadLocal = ColorMath.buffer;
			// Blends two fixed colors channel by channel, with weight 1 for the first and 0 for
			// the second, so each channel equals the first color's channel and argb is that color.
			float weight = 1.0f - ((float) 0);
			float alpha = (((float) Color.alpha(-65281)) * weight) + (((float) Color.alpha(-16776961)) * ((float) 0));
			float red = (weight * ((float) Color.red(-65281))) + (((float) Color.red(-16776961)) * ((float) 0));
			float green = (weight * ((float) Color.green(-65281))) + (((float) Color.green(-16776961)) * ((float) 0));
			float blue = (((float) Color.blue(-65281)) * weight) + (((float) Color.blue(-16776961)) * ((float) 0));
			int argb = Color.argb((int) alpha, (int) red, (int) green, (int) blue);
			this.paint.setColor(argb);
			// The layout manager is cast without a check, so any other manager type throws
			// ClassCastException; E0() selects the vertical branch.
			boolean drawVertical = ((CarouselLayoutManager) recyclerView.getLayoutManager()).E0();
			if (drawVertical) {
				CarouselState carouselState = ((CarouselLayoutManager) recyclerView.getLayoutManager()).q;
				// In mode 0 the vertical line runs from 0 to the manager's o; in other modes it
				// runs from F() to o minus C().
				int top = carouselState.mode == 0 ? 0 : carouselState.layoutManager.F();
				CarouselState carouselState2 = ((CarouselLayoutManager) recyclerView.getLayoutManager()).q;
				int bottom;
				if (carouselState2.mode == 0) {
					bottom = carouselState2.layoutManager.o;
				} else {
					ListLayout layout = carouselState2.layoutManager;
					bottom = layout.o - layout.C();
				}
				canvas.drawLine(0.0f, (float) top, 0.0f, (float) bottom, this.paint);
			} else {
				CarouselState carouselState = ((CarouselLayoutManager) recyclerView.getLayoutManager()).q;
				// In mode 0 the horizontal line runs from D() to n minus E(); in other modes it
				// runs from 0 to n.
				int left = carouselState.mode == 0 ? carouselState.layoutManager.D() : 0;
				CarouselState carouselState2 = ((CarouselLayoutManager) recyclerView.getLayoutManager()).q;
				int right;
				if (carouselState2.mode == 0) {
					ListLayout layout = carouselState2.layoutManager;
					right = layout.n - layout.E();
				} else {
					right = carouselState2.layoutManager.n;
				}
				canvas.drawLine((float) left, 0.0f, (float) right, 0.0f, this.paint);
			}
		}
	}
}
