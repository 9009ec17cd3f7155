// Stand-in for androidx.compose.runtime.DisposableEffectResult (R8 name j2.h0_2): a() = dispose.
package j2;

public interface h0_2 {
    void a();
}
