// Stand-in for Composer.materialize(Modifier) (invented name x2.ComposedModifierHelper): the modifier is kept as it is.
package x2;

public class ComposedModifierHelper {
    public static Modifier materialize(j2.r_2 composer, Modifier modifier) {
        return modifier;
    }
}
