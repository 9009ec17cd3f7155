// Stand-in for a 3DS2 defaults holder (named protocol.ProtocolDefaults): type, read for its class's initialisation.
package protocol;

public final class ProtocolDefaults {
    public static final types.TypeInfo type = new types.TypeInfo();

    private ProtocolDefaults() {
    }
}
