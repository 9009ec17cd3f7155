// Stand-in for androidx.compose.runtime.ProvidedValue (R8 name j2.r1_2): a local and its value.
package j2;

public class r1_2 {
    public final b0_2 local;
    public final Object value;

    public r1_2(b0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
