// Stand-in for a Stripe SDK type under the name model.LinkAccountSession: callers only hold, cast or pass it.
package model;

public class LinkAccountSession {
}
