// Stand-in for a Stripe SDK class (R8 name ae.j0_2, census STR): the intent-confirmation challenge view model; it runs nothing here.
package ae;

public class j0_2 extends androidx.lifecycle.ViewModel {
    public j0_2(z_2 args, l handler, Object dispatcher, Object errorReporter, String userAgent, Object eventReporter, Object repository, Object options, Object logger) {
    }
}
