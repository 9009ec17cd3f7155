// Stand-in for the Stripe 3DS2 DefaultErrorReporter with its constructor (invented name zj.ApiClient): the same reporter as zj.d_2, reports nothing.
package zj;

public class ApiClient extends d_2 {
    public ApiClient(android.content.Context context, Object config, Object logger, ck.Environment environment, int defaults) {
    }
}
