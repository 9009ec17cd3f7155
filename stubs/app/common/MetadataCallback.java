// Stand-in for EmojiCompat's MetadataRepoLoaderCallback (named app.common.MetadataCallback).
package app.common;

public interface MetadataCallback {
    void onLoaded(service.CameraCallbackTask metadata);

    void onFailed(Throwable error);
}
