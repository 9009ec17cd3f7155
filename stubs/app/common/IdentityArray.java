// Stand-in for an R8 marker class named in static-initialiser chains (IdentityArray.class); no behaviour.
package app.common;

public final class IdentityArray {
}
