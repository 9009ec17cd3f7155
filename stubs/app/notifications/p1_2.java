// Stand-in for a Stripe SDK interface (R8 name app.notifications.p1_2): a marker its holders implement.
package app.notifications;

public interface p1_2 {
}
