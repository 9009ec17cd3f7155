// Stand-in for androidx.browser's ICustomTabsCallback (named tabsapi.TabsCallback): a static read that only loads the class.
package tabsapi;

public final class TabsCallback {
    public static int code;

    private TabsCallback() {
    }
}
