// Stand-in for a Stripe holder of its host (invented name app.holder.HostHolder).
package app.holder;

public class HostHolder {
    public app.host.Host host;
}
