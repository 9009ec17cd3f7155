// Stand-in for a Stripe SDK type under the name link.NativeLinkArgs (census: pkg keyword "link"): the launch arguments; none are held here.
package link;

public interface NativeLinkArgs {
    default Object getConfiguration() { return null; }
    default Object getRequestOptions() { return null; }
    default Object getAccountKey() { return null; }
    default Object getStartMode() { return null; }
    default Object getLaunchMode() { return null; }
    default Object getAccountState() { return null; }
    default Object getLogger() { return null; }
    default Object getOptionalId() { return null; }
}
