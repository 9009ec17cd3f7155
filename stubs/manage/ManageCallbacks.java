// Stand-in for Stripe's manage-screen callbacks (named manage.ManageCallbacks): only passed through.
package manage;

public interface ManageCallbacks {
}
