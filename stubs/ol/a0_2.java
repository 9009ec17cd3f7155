// Stand-in for kotlin.Unit (R8 name ol.a0_2): a class of its own, as callers use it as a type.
package ol;

public final class a0_2 {
    public static final a0_2 a = new a0_2();

    private a0_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
