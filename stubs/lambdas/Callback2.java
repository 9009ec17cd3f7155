// Stand-in for kotlin.jvm.functions.Function0 (named lambdas.Callback2): thin over app.fn.Callback2 (one interface, so the casts of either name hold).
package lambdas;

public interface Callback2 extends app.fn.Callback2 {
}
