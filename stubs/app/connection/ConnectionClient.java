// Stand-in for Play services' telemetry logging options (invented name app.connection.ConnectionClient): the API name, held.
package app.connection;

public class ConnectionClient {
    public final String api;

    public ConnectionClient(String api) {
        this.api = api;
    }
}
