// Stand-in for Firebase datatransport's CctTransportBackend settings (invented name backend.ConnectionConfig): read timeout, encoder.
package backend;

public class ConnectionConfig {
    public int readTimeout;
    public encoding.ProtoEncoder encoder;
}
