// Stand-in for the Custom Tabs session holder (named tabs.CustomTabsHolder): its logger and the handler connect work is posted to.
package tabs;

import android.os.Handler;
import android.os.Looper;

public class CustomTabsHolder {
    public final Logger logger = new Logger();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Handler handler() {
        return handler;
    }

    public static final class Logger {
        public void log(String format, Object... args) {
            android.util.Log.d("CustomTabs", String.format(format, args));
        }
    }
}
