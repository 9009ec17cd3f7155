// Stand-in for kotlin.LazyThreadSafetyMode (R8 name ol.i_2): the real constants.
package ol;

public final class i_2 {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

    private i_2() {
    }
}
