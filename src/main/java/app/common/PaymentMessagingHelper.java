/*
 * Two entry points share one gate. The payment method code must be in PaymentMethods.SUPPORTED,
 * and the session config value for OCS_MOBILE_PAYMENT_METHOD_MESSAGING_PROMOTIONS must equal
 * "treatment". When the gate passes, createPromotionFeature returns a DispatchingAction with tag
 * 11, and applyPaymentMessaging records a MessagingResult on the collector.
 */
package app.common;

import app.passport.DispatchingAction;
import kotlin.jvm.internal.Intrinsics;
import events.Collector;
import events.MessagingResult;
import features.FeatureKey;
import features.FeatureRegistry;
import features.FeatureSource;
import flags.Feature;
import gateway.PaymentGateway;
import gateway.PaymentMethods;
import model.ConfigKey;
import model.PaymentConfig;
import session.PaymentSessionState;

public abstract class PaymentMessagingHelper {
    public static final DispatchingAction createPromotionFeature(PaymentGateway paymentGateway, String str, PaymentSessionState paymentSessionState) {
        if (PaymentMethods.SUPPORTED.contains(str)) {
            PaymentConfig paymentConfig = paymentSessionState.config;
            // A null config, a missing key or any value other than exactly "treatment" all end in
            // the null return.
            if (Intrinsics.areEqual(paymentConfig != null ? (String) paymentConfig.values.get(ConfigKey.OCS_MOBILE_PAYMENT_METHOD_MESSAGING_PROMOTIONS) : null, "treatment")) {
                return new DispatchingAction(paymentGateway, str, paymentSessionState, 11);
            }
        }
        return null;
    }

    public static final void applyPaymentMessaging(PaymentGateway paymentGateway, String str, PaymentSessionState paymentSessionState, Collector collector) {
        if (PaymentMethods.SUPPORTED.contains(str)) {
            PaymentConfig paymentConfig = paymentSessionState.config;
            if (paymentConfig != null) {
                String value = (String) paymentConfig.values.get(ConfigKey.OCS_MOBILE_PAYMENT_METHOD_MESSAGING_PROMOTIONS);
                if (value != null && value.equals("treatment")) {
                    // The result is collected whether or not the gateway resolves the method. A
                    // null from resolve records false.
                    boolean isEligible = paymentGateway.resolve(paymentSessionState, str) != null;
                    FeatureSource source = collector.source;
                    // collector.source is cast to FeatureRegistry, so a source of any other type
                    // throws ClassCastException.
                    Feature feature = ((FeatureRegistry) source).get(FeatureKey.PaymentMethodMessaging);
                    Collector.collect(collector, new MessagingResult(feature, isEligible));
                }
            }
        }
    }
}
