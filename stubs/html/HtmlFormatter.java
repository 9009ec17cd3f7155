// Stand-in for AnnotatedString.fromHtml (named html.HtmlFormatter): the text with its tags removed (styles are not kept).
package html;

public final class HtmlFormatter {
    private HtmlFormatter() {
    }

    public static i4.g_2 toAnnotated(String html, Object linkStyles, Object linkListener, j2.r_2 composer, int changed, int defaults) {
        return new i4.g_2(android.text.Html.fromHtml(html, android.text.Html.FROM_HTML_MODE_LEGACY).toString());
    }
}
