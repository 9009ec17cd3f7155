/*
 * Exposes SessionManifestSerializer.INSTANCE as the serializer reached through the response's
 * Companion.
 */
package dordevik;

import kotlinx.serialization.KSerializer;

public final class SynchronizeSessionResponseCompanion {

    public final KSerializer serializer() {
        return SessionManifestSerializer.INSTANCE;
    }
}
