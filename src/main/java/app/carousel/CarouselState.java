/*
 * Holds a carousel mode, the layout manager it reads from and a keyline type; the two-argument
 * constructor sets the type to 0 for mode 1 and to 1 otherwise.
 */
package app.carousel;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselState {
	public final int keylineType;
	public int mode;
	public CarouselLayoutManager layoutManager;

	public CarouselState(int keylineType) {
		this.keylineType = keylineType;
	}

	public final int getScrollOffset() {
		// Mode 0 gives 0; other modes give the manager's n when F0() is true, else 0.
		switch (this.mode) {
			case 0:
				return 0;
			default:
				CarouselLayoutManager carouselLayoutManager = this.layoutManager;
				return carouselLayoutManager.F0() ? carouselLayoutManager.n : 0;
		}
	}

	public CarouselState(CarouselLayoutManager carouselLayoutManager, int mode) {
		this(mode == 1 ? 0 : 1);
		this.mode = mode;
		this.layoutManager = carouselLayoutManager;
	}
}
