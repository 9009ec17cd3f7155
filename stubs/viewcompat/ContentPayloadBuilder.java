// Stand-in for androidx.core.view.ContentInfoCompat.BuilderCompat (named viewcompat.ContentPayloadBuilder).
package viewcompat;

/**
 * Lacks the library's setClip and setSource.
 */
public interface ContentPayloadBuilder {
    ContentPayload build();

    void setLinkUri(android.net.Uri uri);

    void setFlags(int flags);

    void setExtras(android.os.Bundle bundle);
}
