// Stand-in for SafeParcelWriter under the name core.ParcelWriter: the same class as app.core2.ParcelWriter.
package core;

public class ParcelWriter extends app.core2.ParcelWriter {
}
