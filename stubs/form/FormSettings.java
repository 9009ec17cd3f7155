// Stand-in for Stripe's form settings (named form.FormSettings): only passed through.
package form;

public interface FormSettings {
}
