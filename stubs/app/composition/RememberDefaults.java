// Stand-in for Composer.Companion.Empty under the name app.composition.RememberDefaults: empty = j2.m.a.
package app.composition;

public final class RememberDefaults {
    public static final EmptySentinel empty = j2.m.a;
}
