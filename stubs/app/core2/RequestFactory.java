// Stand-in for androidx.activity.result.PickVisualMediaRequestKt (named app.core2.RequestFactory): create = PickVisualMediaRequest() for images.
package app.core2;

import app.request.LaunchRequest;

public class RequestFactory {
    public static LaunchRequest create() {
        return new LaunchRequest();
    }
}
