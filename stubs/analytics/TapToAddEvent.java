// Stand-in for Stripe's tap-to-add analytics events (named analytics.TapToAddEvent): the events callers log.
package analytics;

public enum TapToAddEvent {
    TAP_TO_ADD_FLOW_CONTROLLER_RECEIVED_COMPLETE_RESULT, TAP_TO_ADD_PAYMENT_SHEET_RECEIVED_CONTINUE_RESULT
}
