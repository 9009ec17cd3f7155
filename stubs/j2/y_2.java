// Stand-in for Compose's CompositionImpl (R8 name j2.y_2): A = record a read-state change; the stand-in recomposes from the root anyway.
package j2;

public class y_2 {
    public void A(Object value) {
    }
}
