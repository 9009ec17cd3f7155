// Stand-in for a Stripe form field entry under the name app.values.ValueHolder: its value.
package app.values;

public class ValueHolder {
    public Object value;
}
