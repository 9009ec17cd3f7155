// Stand-in for Compose LazyLayoutPrefetchState.PrefetchHandle (R8 name app.core.j0_2).
package app.core;

public interface j0_2 {
}
