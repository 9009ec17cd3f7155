// Stand-in for a Stripe phone field controller (named app.phone.PhoneField): callers only hold and pass it.
package app.phone;

public class PhoneField {
}
