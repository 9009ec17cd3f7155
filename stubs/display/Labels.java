// Stand-in for Stripe's ResolvableString factory (named display.Labels): from keeps the text as given.
package display;

public final class Labels {
    private Labels() {
    }

    public static Object from(Object text) {
        return text;
    }
}
