// Stand-in for Stripe's form field entry (named entries.FieldEntry): callers only hold and pass it.
package entries;

public class FieldEntry {
}
