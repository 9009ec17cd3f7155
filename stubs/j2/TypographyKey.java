// Stand-in for a composition-local key (named j2.TypographyKey): held only; the stand-in Composer keeps locals by key object.
package j2;

public final class TypographyKey {
}
