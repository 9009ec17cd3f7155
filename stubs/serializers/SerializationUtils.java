// Stand-in for kotlinx.serialization.internal plugin helpers (also named internal.SerializationUtils): same class.
package serializers;

public class SerializationUtils extends internal.SerializationUtils {
}
