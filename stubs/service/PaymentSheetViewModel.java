// Stand-in for a Firebase messaging service bind request (invented name service.PaymentSheetViewModel): its intent and completion.
package service;

import android.content.Intent;

public class PaymentSheetViewModel {
    public Intent intent;
    public Completion completion;

    public interface Completion {
        void finish(Object result);
    }
}
