// Stand-in for a Stripe Dagger component (named app.ui3.UiComponent): the providers its graphs read (none is built here).
package app.ui3;

public class UiComponent {
    public final UiComponent self = this;
    public ll.h_2<Object> handleProvider;
    public ll.h_2<Object> applicationInstance;
    public ll.h_2<Object> sessionProvider;
    public payment.sheet.RequestPermissionContinuation sessionProvider2;
    public ll.h_2<Object> launchFactory;
    public ll.h_2<Object> analyticsProvider;
    public ll.h_2<Object> loggerProvider;
    public ll.h_2<Object> clockProvider;
}
