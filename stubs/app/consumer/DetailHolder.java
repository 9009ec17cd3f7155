// Stand-in for a Stripe Link consumer sign-up details type (app.consumer.DetailHolder): contact fields, consent and
// the form factor.
package app.consumer;

public final class DetailHolder implements ConsumerPaymentMethod {
    public final String email;
    public final String phoneNumber;
    public final String phoneCode;
    public final String name;
    public final Object consentAction;
    public final String formFactor;

    public DetailHolder(String email, String phoneNumber, String phoneCode, String name, Object consentAction,
            String formFactor) {
        this.email = email;
        this.phoneNumber = phoneNumber;
        this.phoneCode = phoneCode;
        this.name = name;
        this.consentAction = consentAction;
        this.formFactor = formFactor;
    }
}
