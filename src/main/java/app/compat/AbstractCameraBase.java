/*
 * Abstract base that adds no members of its own to AppLog.
 */
package app.compat;

import app.core2.AppLog;

public abstract class AbstractCameraBase extends AppLog {
}
