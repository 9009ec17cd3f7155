// Stand-in for androidx.compose.foundation.layout.BoxScope (R8 name k1.r_2): k1.BoxLayoutScope under its R8 name; k1.s_2 implements it.
package k1;

public interface r_2 extends BoxLayoutScope {
}
