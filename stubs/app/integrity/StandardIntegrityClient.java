// Stand-in for Play Integrity's StandardIntegrityManager (named app.integrity.StandardIntegrityClient): holds its context; no token is ever issued here.
package app.integrity;

public class StandardIntegrityClient {
    public final android.content.Context context;

    public StandardIntegrityClient(android.content.Context context) {
        this.context = context;
    }
}
