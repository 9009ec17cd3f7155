// Stand-in for androidx.camera.core.impl.CaptureConfig (invented name app.flow3.RequestConfig): template, surfaces and options.
package app.flow3;

import java.util.List;

public class RequestConfig {
    public final int templateType;
    public final List surfaces;
    public final List options;

    public RequestConfig(int templateType, List surfaces, List options) {
        this.templateType = templateType;
        this.surfaces = surfaces;
        this.options = options;
    }
}
