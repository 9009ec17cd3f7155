// Stand-in for a proxy request failure status (named app.dispatch3.ProxyTaskRequest).
package app.dispatch3;

public enum ProxyTaskRequest {
    TOKEN_TIMEOUT
}
