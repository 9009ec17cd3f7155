// Stand-in for a named-colour lookup under the name colors.NamedColors: hands on to the app config's colours (AppConfigStore.getColor).
package colors;

public final class NamedColors {
    private NamedColors() {
    }

    public static graphics.ColorValue find(String name) {
        e3.s_2 color = app.rental.payment.AppConfigStore.getColor(name);
        return color == null ? null : new graphics.ColorValue(color.a);
    }
}
