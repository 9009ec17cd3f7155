// Stand-in for Guava's ImmutableList under the name app.common.AndroidOwner: the same class as
// app.core2.ImmutableArrayBase.
package app.common;

public abstract class AndroidOwner extends app.core2.ImmutableArrayBase {
}
