// Stand-in for androidx.compose.runtime.DisposableEffectScope (invented name app.compose.EffectScope).
package app.compose;

public interface EffectScope {
}
