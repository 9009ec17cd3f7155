// Stand-in for kotlin.jvm.functions.Function0 (named app.callbacks.Callback2): thin over app.fn.Callback2 (one interface, so the casts of either name hold).
package app.callbacks;

public interface Callback2 extends app.fn.Callback2 {
}
