// Stand-in for a boxed packed Compose value (invented name app.values.LongHolder), e.g. an IntOffset.
package app.values;

public class LongHolder {
    public long value;
}
