// Stand-in for androidx.compose.foundation.ScrollState under the name app.lambdas.a2_2: the same class as f1.a2_2.
package app.lambdas;

public class a2_2 extends f1.a2_2 {
}
