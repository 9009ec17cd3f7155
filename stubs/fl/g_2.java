// Stand-in for an outside exception type (R8 name fl.g_2): held and passed.
package fl;

public class g_2 extends RuntimeException {
}
