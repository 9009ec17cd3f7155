// Stand-in for kotlin.Unit (named ol.Unit, also with the R8 field name a): the real object.
package ol;

public class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = INSTANCE;

    protected Unit() {
    }
}
