// Stand-in for androidx.core.view.DifferentialMotionFlingTarget under the name fling.FlingTarget.
package fling;

public interface FlingTarget {
    boolean startFling(float velocity);

    float getScrollFactor();

    void stopFling();
}
