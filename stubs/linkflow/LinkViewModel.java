// Stand-in for Stripe's Link activity view model (named linkflow.LinkViewModel): configuration, navigator (current().value = the screen shown)
// and dispatch of actions; Link never runs here.
package linkflow;

public class LinkViewModel {
    public Object configuration;
    public final Navigator navigator = new Navigator();

    public void dispatch(Object action) {
    }

    public static class Navigator {
        private final Entry current = new Entry();

        public Entry current() {
            return current;
        }
    }

    public static class Entry {
        public Object value;
    }
}
