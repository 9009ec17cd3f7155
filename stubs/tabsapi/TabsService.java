// Stand-in for androidx.browser's ICustomTabsService (named tabsapi.TabsService): its binder descriptor.
package tabsapi;

public interface TabsService extends android.os.IInterface {
    String DESCRIPTOR = "android.support.customtabs.ICustomTabsService";
}
