// Stand-in for Stripe's analytics request executor (named requests.RequestExecutor): built and handed on; nothing is sent here.
package requests;

public class RequestExecutor {
    public RequestExecutor(logging.Logger logger, contexts.Provider context) {
    }
}
