// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the name app.layout.ContainerScope.
package app.layout;

public class ContainerScope {
    public static final ContainerScope INSTANCE = new ContainerScope();
}
