// Stand-in for a Stripe launcher host's arguments (invented name app.hostargs.HostArgs).
package app.hostargs;

public class HostArgs {
}
