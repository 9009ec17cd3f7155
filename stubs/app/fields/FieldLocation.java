// Stand-in for a Stripe form field location (named app.fields.FieldLocation): callers only hold, cast or pass it.
package app.fields;

public class FieldLocation {
}
