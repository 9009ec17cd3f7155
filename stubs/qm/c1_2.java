// Stand-in for the Job type kotlinx.coroutines launch returns (R8 name qm.c1_2).
package qm;

public interface c1_2 extends j1_2 {
}
