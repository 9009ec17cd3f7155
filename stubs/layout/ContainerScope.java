// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name layout.ContainerScope: k1.x_2 implements it.
package layout;

public interface ContainerScope {
}
