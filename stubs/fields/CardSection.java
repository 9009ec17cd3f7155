// Stand-in for Stripe's card details section (named fields.CardSection): its optional header, the card number, expiry and trailing elements.
package fields;

public class CardSection {
    public elements.SectionElement headerElement;
    public TrailingElement trailingElement;
    public elements.FormElement cardNumberElement;
    public elements.FormElement expiryElement;
}
