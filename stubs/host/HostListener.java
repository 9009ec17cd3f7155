// Stand-in for a Stripe host callback (named host.HostListener): implemented only.
package host;

public interface HostListener {
}
