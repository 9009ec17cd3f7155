// Stand-in for a captured activity and its arguments (named captures.ActivityCapture).
package captures;

public class ActivityCapture {
    public Object activity;
    public Object arguments;
}
