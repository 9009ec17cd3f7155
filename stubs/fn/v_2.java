// Stand-in for kotlinx.serialization's EnumSerializer (R8 name fn.v_2): a = the enum values, b = an explicit descriptor (or null).
package fn;

public class v_2 {
    public Enum[] a;
    public u_2 b;
}
