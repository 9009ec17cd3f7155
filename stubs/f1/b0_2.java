// Stand-in for Compose foundation's clickable constants (R8 name f1.b0_2): a = TapIndicationDelay in ms.
package f1;

public final class b0_2 {
    public static final long a = 40L;

    private b0_2() {
    }
}
