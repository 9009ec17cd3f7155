// Stand-in for a Compose visibility object (invented name app.drawing.Visibility).
package app.drawing;

public final class Visibility {
    public static final Visibility INSTANCE = new Visibility();

    private Visibility() {
    }
}
