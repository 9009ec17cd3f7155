// Stand-in for a Firebase messaging service bind request (invented name support.PaymentSheetViewModel): result = its completion.
package support;

import java.util.concurrent.CompletableFuture;

public class PaymentSheetViewModel {
    public final CompletableFuture<Object> result = new CompletableFuture<>();
}
