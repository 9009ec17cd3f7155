// Stand-in for com.google.firebase.components.Qualified (R8 name sb.r_2; a = unqualified(type)).
package sb;

public final class r_2 {
    public final Class type;

    private r_2(Class type) {
        this.type = type;
    }

    public static r_2 a(Class type) {
        return new r_2(type);
    }

    @Override
    public boolean equals(Object other) {
        // Compares the type only; Firebase's Qualified also compares its qualifier.
        return other instanceof r_2 && ((r_2) other).type.equals(type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }
}
