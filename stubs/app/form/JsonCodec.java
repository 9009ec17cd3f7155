// Stand-in for the Stripe Link activity view model (named app.form.JsonCodec): events = its analytics reporter, stateFlow = its screen state;
// its methods are only named by method references, which do nothing here.
package app.form;

public class JsonCodec {
    public final zi.a_2 events = new zi.a_2();
    public tm.k0_2 stateFlow;
}
