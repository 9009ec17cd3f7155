/*
 * Response wrapper around a single required SessionManifest, with equality and hashing delegated
 * to it.
 */
package dordevik;

import app.serialization.Serializable2;

import kotlin.jvm.internal.Intrinsics;

import serial.SerializationUtils;

@Serializable2
public final class SynchronizeSessionResponse {

    public static final SynchronizeSessionResponseCompanion Companion = new SynchronizeSessionResponseCompanion();

    public final SessionManifest manifest;

    public SynchronizeSessionResponse(int i, SessionManifest sessionManifest) {
        // Bit 1 of i must be set. Otherwise missing fields are reported against
        // SessionManifestSerializer's descriptor, and construction cannot complete, because throw
        // null raises NullPointerException if that report returns.
        if (1 == (i & 1)) {
            this.manifest = sessionManifest;
        } else {
            SerializationUtils.reportMissingFields(i, 1, SessionManifestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SynchronizeSessionResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.manifest, ((SynchronizeSessionResponse) obj).manifest);
    }

    @Override
    public final int hashCode() {
        // Dereferences manifest directly, so it requires a non-null manifest.
        return this.manifest.hashCode();
    }

    @Override
    public final String toString() {
        return "SynchronizeSessionResponse(manifest=" + this.manifest + ")";
    }
}
