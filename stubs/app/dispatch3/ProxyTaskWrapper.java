// Stand-in for the exception a proxy request fails with (named app.dispatch3.ProxyTaskWrapper): its status.
package app.dispatch3;

public class ProxyTaskWrapper extends Exception {
    public final ProxyTaskRequest status;

    public ProxyTaskWrapper(ProxyTaskRequest status) {
        super(status.name());
        this.status = status;
    }
}
