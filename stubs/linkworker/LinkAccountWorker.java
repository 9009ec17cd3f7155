// Stand-in for a Stripe financial-connections account worker (named linkworker.LinkAccountWorker): built and handed on; nothing runs here.
package linkworker;

public class LinkAccountWorker {
    public LinkAccountWorker(link.LinkAccount account, DelegateLambda delegate, Object extra) {
    }
}
