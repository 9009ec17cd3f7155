// Stand-in for com.google.android.material.carousel.CarouselLayoutManager: F0 = isHorizontal, n = scroll offset.
package com.google.android.material.carousel;

public class CarouselLayoutManager {
    public int n;

    public boolean F0() {
        return true;
    }
}
