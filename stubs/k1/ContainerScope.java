// Stand-in for androidx.compose.foundation.layout.ColumnScope under an invented name (k1.ContainerScope): k1.x_2 implements it.
package k1;

public interface ContainerScope {
}
