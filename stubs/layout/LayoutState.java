// Stand-in for Compose's LayoutNode.LayoutState (decompiler name layout.LayoutState).
package layout;

public enum LayoutState {
    Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle
}
