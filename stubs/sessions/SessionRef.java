// Stand-in for a Stripe SDK Link session reference (named sessions.SessionRef): its values as the parcel creator builds it.
package sessions;

public final class SessionRef {
    public final String id;
    public final link.LinkProfile profile;

    public SessionRef(String id, link.LinkProfile profile) {
        this.id = id;
        this.profile = profile;
    }
}
