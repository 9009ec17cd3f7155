// Stand-in for a library companion whose dispatch runs its pending work (invented name component.Companion): nothing is pending here.
package component;

public class Companion {
    public static void dispatch(Companion companion) {
    }
}
