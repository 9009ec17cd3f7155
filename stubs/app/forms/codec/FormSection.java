// Stand-in for a Stripe form section (named app.forms.codec.FormSection): fallbackIdentifier = the identifier used when none is given.
package app.forms.codec;

public class FormSection {
    public elements.Identifier fallbackIdentifier;
}
