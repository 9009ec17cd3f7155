// Stand-in for the Custom Tabs connect task (named tasks.CustomTabsConnectTask): no Custom Tabs service runs here.
package tasks;

public final class CustomTabsConnectTask implements Runnable {
    public CustomTabsConnectTask(Object connection, android.os.IBinder binder) {
    }

    @Override
    public void run() {
    }
}
