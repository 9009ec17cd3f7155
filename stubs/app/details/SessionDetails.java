// Stand-in for a Stripe SDK type under the name app.details.SessionDetails: callers only cast and pass it.
package app.details;

public interface SessionDetails {
}
