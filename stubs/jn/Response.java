// Stand-in for okhttp3.Response under the name jn.Response: jn.r_2 with the fields code and body.
package jn;

public class Response extends r_2 {
    public final int code;
    public final ResponseBody body;

    public Response(okhttp3.Response response) {
        super(response);
        this.code = d;
        this.body = response.body() == null ? null : new ResponseBody(response.body());
    }
}
