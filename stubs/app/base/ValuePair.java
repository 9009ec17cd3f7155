// Stand-in for kotlin.Pair (named app.base.ValuePair, fields read directly).
package app.base;

public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
