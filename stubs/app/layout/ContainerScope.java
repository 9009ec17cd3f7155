// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name app.layout.ContainerScope: k1.x_2 implements it.
package app.layout;

public interface ContainerScope {
    ContainerScope INSTANCE = k1.x_2.a;
}
