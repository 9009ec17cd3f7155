// Stand-in for a Stripe Link sign-in request (name mg.GuestLogin): a guest id.
package mg;

public class GuestLogin implements LoginRequest {
    public String guestId;
}
