// Stand-in for a Stripe form field spec (named state.FieldSpec): passed only.
package state;

public interface FieldSpec {
}
