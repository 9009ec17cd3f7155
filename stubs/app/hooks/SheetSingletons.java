// Stand-in for a material sheet's singleton content (name app.hooks.SheetSingletons): content draws nothing.
package app.hooks;

public final class SheetSingletons {
    public static final dm.d_2 content = (composer, changed) -> ol.a0_2.a;

    private SheetSingletons() {
    }
}
