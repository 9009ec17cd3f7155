// Stand-in for a Stripe SDK record (named app.data.DataRecord): content = what it holds.
package app.data;

public class DataRecord {
    public Object content;
}
