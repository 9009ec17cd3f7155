// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (R8 name k1.d_2): accepted and ignored.
package k1;

public interface d_2 {
}
