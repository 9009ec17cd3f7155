// Stand-in for the lambdas of Stripe's payment sheet screen (named app.ui3.ScreenLambda): (screen, navigator) is its top bar,
// whose back and close buttons are not drawn under the stand-in; (navigator, screen, changed) recomposes ScreenNavHost.showScreen.
package app.ui3;

public final class ScreenLambda implements kotlin.jvm.functions.Function2 {
    public final ContentBase content;
    public final PickerItems pickerItems;
    public final Integer changed;

    public ScreenLambda(ContentBase content, PickerItems pickerItems) {
        this.content = content;
        this.pickerItems = pickerItems;
        this.changed = null;
    }

    public ScreenLambda(PickerItems pickerItems, ContentBase content, int changed) {
        this.content = content;
        this.pickerItems = pickerItems;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (changed != null) {
            app.common.ScreenNavHost.showScreen(pickerItems, content, (j2.r_2) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
