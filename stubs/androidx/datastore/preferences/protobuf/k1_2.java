// Stand-in for an ML Kit log event type (named androidx.datastore.preferences.protobuf.k1_2): its class is only a key of the log encoder registry.
package androidx.datastore.preferences.protobuf;

public final class k1_2 {
}
