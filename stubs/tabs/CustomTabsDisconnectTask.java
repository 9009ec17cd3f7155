// Stand-in for the Custom Tabs disconnect task (named tabs.CustomTabsDisconnectTask): nothing to tear down here.
package tabs;

public final class CustomTabsDisconnectTask implements Runnable {
    public CustomTabsDisconnectTask(int kind, Object connection) {
    }

    @Override
    public void run() {
    }
}
