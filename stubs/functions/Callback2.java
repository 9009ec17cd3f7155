// Stand-in for kotlin.jvm.functions.Function0 (named functions.Callback2): thin over dm.Callback2 and app.fn.Callback2 (one interface, so the casts of either name hold).
package functions;

public interface Callback2 extends dm.Callback2 {
}
