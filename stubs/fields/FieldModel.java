// Stand-in for a Stripe form field model under the name fields.FieldModel: callers only hold, cast or pass it.
package fields;

public class FieldModel {
}
