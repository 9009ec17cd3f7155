// Stand-in for kotlinx.coroutines.Deferred (R8 name qm.d0_2).
package qm;

public interface d0_2 extends kotlinx.coroutines.Deferred, j1_2 {
}
