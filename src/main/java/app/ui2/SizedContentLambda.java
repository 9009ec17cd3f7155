/*
 * Replays a ContentLayout.sizedContent call with the stored width, height and content. j ignores
 * obj2 and always passes J(439) as the flags.
 */
package app.ui2;

public final class SizedContentLambda implements dm.d_2 {
    public final r2.d_2 content;
    public final float height;
    public final float width;

    public SizedContentLambda(float f, float f2, r2.d_2 composableLambda, int i) {
        this.width = f;
        this.height = f2;
        this.content = composableLambda;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ContentLayout.sizedContent(this.width, this.height, this.content, (j2.r_2) obj, j2.s_2.J(439));
        return ol.a0_2.a;
    }
}
