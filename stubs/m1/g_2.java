// Stand-in for a lazy-list content holder of Compose foundation (R8 name m1.g_2): built from the list's content lambda, which it keeps.
package m1;

public class g_2 {
    public final kotlin.jvm.functions.Function1 content;

    public g_2(kotlin.jvm.functions.Function1 content) {
        this.content = content;
    }
}
