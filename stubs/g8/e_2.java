// Stand-in for com.google.android.datatransport.Transformer (R8 name g8.e_2, apply named apply_2).
package g8;

public interface e_2 {
    Object apply_2(Object value);
}
