// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name app.lambda2.ComposableLambda: r2.d_2 implements it.
package app.lambda2;

public interface ComposableLambda extends dm.d_2, dm.e_2 {
}
