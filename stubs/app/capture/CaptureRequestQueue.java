// Stand-in for CameraX's take-picture request queue (renamed app.capture.CaptureRequestQueue).
package app.capture;

import java.util.ArrayList;
import java.util.List;

public class CaptureRequestQueue {
    public final List<CaptureRequestHolder> requests = new ArrayList<>();
}
