// Stand-in for Firebase datatransport's ClientMetrics builder (invented name support.CameraCallbackTask): its fields.
package support;

import java.util.List;

public class CameraCallbackTask {
    public Object window;
    public List items;
    public Object summary;
    public String label;
}
