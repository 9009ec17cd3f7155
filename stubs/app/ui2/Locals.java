// Stand-in for a material composition local under the name app.ui2.Locals: held only.
package app.ui2;

public final class Locals {
    public static final app.runtime.CompositionLocal compositionLocal = new app.runtime.CompositionLocal();

    private Locals() {
    }
}
