// Stand-in for Stripe's base payment sheet view model (name sheet.SheetState; app.sheet.SheetViewModel extends it): what the selection interactor reads; Hidden = the hidden sheet value.
package sheet;

public class SheetState extends androidx.lifecycle.ViewModel implements sheets.SheetViewModel {
    /** Hidden = the hidden sheet value. */
    public static final SheetState Hidden = new SheetState();

    public events.EventReporter eventReporter;
    public final Customer customer = new Customer();
    public final androidx.lifecycle.d1_2 stateHandle = new androidx.lifecycle.d1_2();
    public app.linkui.CameraSessionTask sessionTask;
    public final Dependencies dependencies = new Dependencies();
    public app.cache.DataStore dataStore;
    public checkout.SelectionData selectionData;
    public app.imageload.TapToAddHelper tapToAddHelper;
    public dispatch.DispatchHolder dispatchHolder;

    public checkout.SelectionData getSelectionData() {
        return selectionData;
    }

    public app.imageload.TapToAddHelper getTapToAddHelper() {
        return tapToAddHelper;
    }

    public dispatch.DispatchHolder getDispatchHolder() {
        return dispatchHolder;
    }

    @Override
    public void updateSelection(selection.PaymentSelection selection) {
        selectionData = new checkout.SelectionData();
        selectionData.selection = selection;
    }

    public static final class Customer {
        public final PaymentMethods paymentMethods = new PaymentMethods();
    }

    public static final class PaymentMethods {
        public final Source source = new Source();
    }

    /** source.current() = the customer's saved payment methods (none here). */
    public static final class Source {
        public Object current() {
            return java.util.Collections.emptyList();
        }
    }

    public static final class Dependencies {
        public reporting.ErrorReporter errorReporter;
    }
}
