// Stand-in for a Compose foundation sized-box composable (app.ui2.ContentLayout): sizes are ignored, the content is composed.
package app.ui2;

public final class ContentLayout {
    private ContentLayout() {
    }

    public static void sizedContent(float width, float height, r2.d_2 content, j2.r_2 composer, int changed) {
        content.j(composer, 0);
    }
}
