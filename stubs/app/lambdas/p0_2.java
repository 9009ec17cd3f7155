// Stand-in for a Compose modifier node reading a composition local (R8 name app.lambdas.p0_2): callers only pass it.
package app.lambdas;

public class p0_2 {
}
