// Stand-in for androidx.activity.result.PickVisualMediaRequest (named app.request.LaunchRequest): a request for images.
package app.request;

public final class LaunchRequest {
}
