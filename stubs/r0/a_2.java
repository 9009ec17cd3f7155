// Stand-in for androidx.camera.core.resolutionselector.AspectRatioStrategy (R8 name r0.a_2): a = RATIO_4_3_FALLBACK_AUTO_STRATEGY.
package r0;

public class a_2 {
    public static final a_2 a = new a_2();
}
