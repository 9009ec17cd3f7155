// Stand-in for androidx.compose.foundation.layout.RowScope under an invented name (k1.RowLayoutScope): k1.m1_2 implements it.
package k1;

public interface RowLayoutScope {
}
