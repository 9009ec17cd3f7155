// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name layout.ColumnArea: thin, see layout.ContainerScope.
package layout;

public interface ColumnArea extends ContainerScope {
}
