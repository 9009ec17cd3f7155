// Stand-in for okhttp3.Headers built from checked name/value pairs (net.HeaderSet): hands on to the real Headers.
package net;

import okhttp3.Headers;

public final class HeaderSet {
    public final Headers headers;

    public HeaderSet(String[] namesAndValues) {
        this.headers = Headers.of(namesAndValues);
    }
}
