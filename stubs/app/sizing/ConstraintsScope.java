// Stand-in for Compose's BoxWithConstraintsScope (named app.sizing.ConstraintsScope): the largest size in dp.
package app.sizing;

public interface ConstraintsScope {
    float getMaxWidth();

    float getMaxHeight();
}
