// Stand-in for okhttp3.ResponseBody under the name jn.ResponseBody: jn.t_2 with contentLength() and source().
package jn;

public class ResponseBody extends t_2 {
    public ResponseBody(okhttp3.ResponseBody body) {
        super(body);
    }

    public long contentLength() {
        return body.contentLength();
    }

    public okio.BufferedSource source() {
        return body.source();
    }
}
