/*
 * Fixes defaultValue at 0 and looks up a logger named after this class, discarding the result.
 */
package app.core2;

import java.util.logging.Logger;

public abstract class LoggerHolder {
    public static final int defaultValue;

    static {
        defaultValue = 0;
        Logger.getLogger(LoggerHolder.class.getName());
    }
}
