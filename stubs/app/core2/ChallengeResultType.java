// Stand-in for the map-entry field descriptors of Firebase's encoders (FieldDescriptor.of("key"/"value")) under the
// name app.core2.ChallengeResultType.
package app.core2;

public final class ChallengeResultType {
    public static final String KEY_DESCRIPTOR = "key";
    public static final String VALUE_DESCRIPTOR = "value";
}
