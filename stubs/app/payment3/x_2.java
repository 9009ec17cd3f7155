// Stand-in for the Stripe Link consumer repository (R8 name app.payment3.x_2): c = its API, whose lookup finds no consumer and
// whose session call makes none (Link does not run here); a = its config (a = publishable key), e = its locale.
package app.payment3;

public class x_2 {
    public final Api c = new Api();
    public final Config a = new Config();
    public Object e;

    public static Object b(x_2 repository, cf.b_2 requestOptions) {
        return requestOptions;
    }

    public static class Api {
        public lh.q1_2 e(String email, String publishableKey, String key, String sessionId, boolean flag, Object options, String surface) {
            return null;
        }

        public Object k(lh.p8_2 params, Object options) {
            return null;
        }
    }

    public static class Config {
        public String a;
    }
}
