// Stand-in for ML Kit's log options holder (app.common.EventListener): callers only hold it.
package app.common;

public class EventListener {
}
