// Stand-in for Firebase components' CycleDetector.Dep (injection.Key): a provided type, as one value or as a set.
package injection;

public final class Key {
    private final Provided type;
    private final boolean set;

    public Key(Provided type, boolean set) {
        this.type = type;
        this.set = set;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Key && ((Key) other).type.equals(type) && ((Key) other).set == set;
    }

    @Override
    public int hashCode() {
        return type.hashCode() * 31 + Boolean.hashCode(set);
    }
}
