// Stand-in for Firebase components' Qualified type (injection.Provided): the type a component provides.
package injection;

public final class Provided {
    public final Class<?> type;

    public Provided(Class<?> type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Provided && ((Provided) other).type.equals(type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return type.getName();
    }
}
