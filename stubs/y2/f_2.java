// Stand-in for a Compose autofill event (R8 name y2.f_2): a = the platform AutofillValue.
package y2;

public class f_2 {
    public android.view.autofill.AutofillValue a;
}
