// Stand-in for Material3's TooltipState (named app.material.TooltipState): isVisible = whether the tooltip shows.
package app.material;

public interface TooltipState {
    boolean isVisible();
}
