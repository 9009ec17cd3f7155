// Stand-in for a bottom-sheet semantics action (R8 name d2.w2_2): 0 dismiss, 1 expand, 2 collapse; the sheet does not move under the stand-in.
package d2;

public class w2_2 implements kotlin.jvm.functions.Function0<Object> {
    public w2_2(j3_2 sheet, Object scope, int kind) {
    }
    @Override
    public Object invoke() {
        return Boolean.TRUE;
    }
}
