// Stand-in for a Stripe SDK enum (R8 name qi.c_2, census STR): the error events of the payment sheet.
package qi;

public enum c_2 {
    GOOGLE_PAY_SKIPPED_DURING_LOAD,
    LINK_CREATE_PAYMENT_DETAILS_FAILURE,
    LINK_SHARE_CARD_FAILURE
}
