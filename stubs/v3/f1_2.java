// Stand-in for androidx.compose.ui.layout.ContentScale (R8 name v3.f1_2): accepted and ignored.
package v3;

public interface f1_2 {
}
