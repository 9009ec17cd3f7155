// Stand-in for Firebase datatransport's HttpResponse (invented name pipeline.UploadResult).
package pipeline;

import java.net.URL;

public class UploadResult {
    public final int code;
    public final URL redirectUrl;
    public final long nextRequestMillis;

    public UploadResult(int code, URL redirectUrl, long nextRequestMillis) {
        this.code = code;
        this.redirectUrl = redirectUrl;
        this.nextRequestMillis = nextRequestMillis;
    }
}
