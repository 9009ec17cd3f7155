// Stand-in for kotlinx.coroutines.BuildersKt (renamed qm.BuildersKt): the same facade as qm.a0_2.
package qm;

public final class BuildersKt extends a0_2 {
    private BuildersKt() {
    }
}
