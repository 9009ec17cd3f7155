// Stand-in for com.google.android.material.carousel.CarouselLayoutManager: F0 and E0 = isHorizontal (as their callers read them), q = the orientation helper, n = width.
package com.google.android.material.carousel;

public class CarouselLayoutManager extends recycler.ListLayout {
    public app.carousel.CarouselState q;

    public boolean F0() {
        return true;
    }

    public boolean E0() {
        return true;
    }

    /** o0 = refresh the keylines after a layout change: nothing is laid out here. */
    public void o0() {
    }
}
