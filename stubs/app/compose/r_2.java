// Stand-in for Compose's cursor blink state (R8 name app.compose.r_2): a = whether it blinks, c = the cursor alpha.
package app.compose;

public class r_2 {
    public boolean a;
    public final j2.e1_2 c = new j2.e1_2(0f);
}
