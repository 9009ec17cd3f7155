// Stand-in for kotlin.jvm.functions.Function2 (named lambdas.ComposableFunction2): thin over functions.ComposableFunction2.
package lambdas;

public interface ComposableFunction2 extends functions.ComposableFunction2 {
}
