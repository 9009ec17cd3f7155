// Stand-in for a Compose selectable (R8 name c2.s_2): a = its id, d = its text.
package c2;

public class s_2 {
    public long a;
    public i4.g_2 d() {
        return new i4.g_2("");
    }

    // c = its layout coordinates: nothing is laid out here.
    public v3.d0_2 c() {
        return null;
    }
}
