// Stand-in for materializeModifier under the name modifiers.ModifierMaterializer: hands on to x2.a_2.c.
package modifiers;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(j2.r_2 composer, x2.p_2 modifier) {
        return UiModifier.of(x2.a_2.c(composer, modifier));
    }
}
