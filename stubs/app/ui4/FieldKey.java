// Stand-in for Stripe's form IdentifierSpec (named app.ui4.FieldKey): the API name of a form field, where it goes, whether it is hidden; the billing fields the request reads.
package app.ui4;

public final class FieldKey {
    public static final FieldKey SAVE_FOR_FUTURE_USE = new FieldKey("save_for_future_use");
    public static final FieldKey CARD_BRAND = new FieldKey("card_brand");
    public static final FieldKey NAME = new FieldKey("billing_details[name]");
    public static final FieldKey EMAIL = new FieldKey("billing_details[email]");
    public static final FieldKey PHONE = new FieldKey("billing_details[phone]");
    public static final FieldKey LINE1 = new FieldKey("billing_details[address][line1]");
    public static final FieldKey LINE2 = new FieldKey("billing_details[address][line2]");
    public static final FieldKey CITY = new FieldKey("billing_details[address][city]");
    public static final FieldKey STATE = new FieldKey("billing_details[address][state]");
    public static final FieldKey COUNTRY = new FieldKey("billing_details[address][country]");
    public static final FieldKey POSTAL_CODE = new FieldKey("billing_details[address][postal_code]");

    public final String apiName;
    public final FieldKind kind = FieldKind.Params;
    public final boolean hidden = false;

    public FieldKey(String apiName) {
        this.apiName = apiName;
    }
}
