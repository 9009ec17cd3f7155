// Stand-in for ten Stripe default values of composition locals (named ok.ErrorStrings): distinct markers; their
// content is not served here.
package ok;

public final class ErrorStrings {
    public static final Object TITLE = new Object();
    public static final Object MESSAGE = new Object();
    public static final Object LABEL = new Object();
    public static final Object LINK = new Object();
    public static final Object SUBTITLE = new Object();
    public static final Object BODY = new Object();
    public static final Object HINT = new Object();
    public static final Object BUTTON = new Object();
    public static final Object HEADLINE = new Object();
    public static final Object CAPTION = new Object();

    private ErrorStrings() {
    }
}
