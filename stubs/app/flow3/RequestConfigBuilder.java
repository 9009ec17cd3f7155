// Stand-in for androidx.camera.core.impl.CaptureConfig.Builder (invented name app.flow3.RequestConfigBuilder).
package app.flow3;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class RequestConfigBuilder {
    public int templateType = -1;
    public final Set surfaces = new HashSet();
    private final List options = new ArrayList();

    /**
     * Lists options as given; CameraX merges them into one keyed bundle.
     */
    public void addOptions(Object options) {
        if (options instanceof List) {
            this.options.addAll((List) options);
        } else {
            this.options.add(options);
        }
    }

    public RequestConfig build() {
        return new RequestConfig(templateType, new ArrayList(surfaces), new ArrayList(options));
    }
}
