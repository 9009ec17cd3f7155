// Stand-in for an R8-renamed live-data completion callback (name app.compose.w_2): a() = done (nothing to do here).
package app.compose;

public class w_2 {
    public void a() {
    }
}
