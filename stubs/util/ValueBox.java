// Stand-in for a one-value holder (invented name util.ValueBox).
package util;

public class ValueBox {
    public Object value;
}
