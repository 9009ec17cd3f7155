// Stand-in for androidx.compose.foundation.ScrollState under the name app.lambdas.BorderSpec: the same class as f1.a2_2.
package app.lambdas;

public class BorderSpec extends f1.a2_2 {
}
