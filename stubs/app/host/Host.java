// Stand-in for a Stripe launcher host (invented name app.host.Host).
package app.host;

public class Host {
}
