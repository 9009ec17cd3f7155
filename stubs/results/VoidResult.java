// Stand-in for kotlin.Unit under the name results.VoidResult: INSTANCE is the project's Unit (ol.a0_2.a).
package results;

public final class VoidResult {
    public static final Object INSTANCE = ol.a0_2.a;

    private VoidResult() {
    }
}
