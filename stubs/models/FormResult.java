// Stand-in for a Stripe form result (named models.FormResult): callers only hold, cast or pass it.
package models;

public interface FormResult {
}
