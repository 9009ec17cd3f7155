// Stand-in for a Compose foundation modifier (named foundation.ContainerModifiers): decorate keeps the modifier as it is.
package foundation;

public final class ContainerModifiers {
    private ContainerModifiers() {
    }

    public static ui.Modifier decorate(x2.p_2 modifier, Object value, int defaults) {
        return ui.UiModifier.of(modifier);
    }
}
