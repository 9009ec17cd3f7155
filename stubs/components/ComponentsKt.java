// Stand-in for small UI composables (name components.ComponentsKt): IconButton is a button node; BottomGradient is a look only.
package components;

public final class ComponentsKt {
    private ComponentsKt() {
    }

    public static void IconButton(float size, int changed, int defaults, dm.a_2 onClick, j2.r_2 composer, String icon,
            String label, x2.p_2 modifier, boolean busy) {
        app.ui.Components.primaryButton(size, changed, defaults, onClick, composer, label, icon, modifier, busy);
    }

    public static void BottomGradient(x2.p_2 modifier, j2.r_2 composer, int changed) {
    }
}
