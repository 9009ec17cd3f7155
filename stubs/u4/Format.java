// Stand-in for a Compose class (R8 name u4.Format): members as callers use them, accepted and ignored.
package u4;

public class Format {
    public static final Format DEFAULT = new Format();
}
