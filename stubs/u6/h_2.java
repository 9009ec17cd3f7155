// Stand-in for an image decoder isolate owner (R8 name u6.h_2): j = its console sink, held.
package u6;

public class h_2 {
    public final Object j = new Object();
}
