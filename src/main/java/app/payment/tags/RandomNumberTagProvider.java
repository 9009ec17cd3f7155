/*
 * Produces a fresh four-byte random value under tag "9F37" on every call. The bytes come from one
 * SecureRandom shared by all calls through the single INSTANCE.
 */
package app.payment.tags;

import app.init2.TaskDispatcher;
import app.payment.PaymentSessionState;

import java.security.SecureRandom;

import kotlin.jvm.internal.Intrinsics;

public final class RandomNumberTagProvider implements TagProvider {
    public static final RandomNumberTagProvider INSTANCE;
    public static final SecureRandom RANDOM;

    public RandomNumberTagProvider() {
    }

    @Override
    public final TaskDispatcher toTag(PaymentSessionState paymentMethodMetadata) {
        Intrinsics.checkNotNullParameter(paymentMethodMetadata, "paymentMethodMetadata");
        byte[] bytes = new byte[4];
        // A new array is filled on each call, so earlier tags keep their own bytes.
        RANDOM.nextBytes(bytes);
        return new TaskDispatcher(23, "9F37", bytes);
    }

    static {
        RandomNumberTagProvider chromatic = new RandomNumberTagProvider();
        INSTANCE = chromatic;
        SecureRandom secureRandom = new SecureRandom();
        RANDOM = secureRandom;
    }
}
