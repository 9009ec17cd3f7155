// Stand-in for Stripe's CreationExtras helper (named helpers.ExtrasHelper): requireApplication = the extras' application, which must be set.
package helpers;

public final class ExtrasHelper {
    private ExtrasHelper() {
    }

    public static android.app.Application requireApplication(viewmodels.InitExtras extras) {
        if (extras.application == null) {
            throw new IllegalStateException("No application in the extras");
        }
        return extras.application;
    }
}
