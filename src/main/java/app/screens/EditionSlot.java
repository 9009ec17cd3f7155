/*
 * Value holder pairing a Creneau with an invitation flag and a key read from System.nanoTime()
 * when the object is built. Because key is part of equals and hashCode, two instances built from
 * the same slot and flag almost always compare unequal.
 */
package app.screens;

import app.compose.ComposeRestartHelper;
import be.zaltatia.android.modeles.Creneau;
import kotlin.jvm.internal.Intrinsics;

public final class EditionSlot {
	public final Creneau slot;

	public final boolean invitation;

	public final long key;

	public EditionSlot(Creneau creneau, boolean z, int i) {
		this.slot = creneau;
		// Bit 2 of i marks the flag as not given. With i = 2 invitation is false whatever z is,
		// and with i = 0 it takes z.
		this.invitation = (i & 2) != 0 ? false : z;
		this.key = System.nanoTime();
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof EditionSlot)) {
			return false;
		}
		EditionSlot slot = (EditionSlot) other;
		if (!Intrinsics.areEqual(this.slot, slot.slot)) {
			return false;
		}
		if (this.invitation != slot.invitation) {
			return false;
		}
		if (this.key != slot.key) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		Creneau value = this.slot;
		// The slot hash (0 for a null slot) is multiplied by 31 and passed with invitation through
		// ComposeRestartHelper.i. Long.hashCode(key) is then added to that result.
		int i = ComposeRestartHelper.i((value == null ? 0 : value.hashCode()) * 31, 31, this.invitation);
		long key = this.key;
		return Long.hashCode(key) + i;
	}

	@Override
	public final String toString() {
		Creneau creneau = this.slot;
		boolean z = this.invitation;
		long key = this.key;
		StringBuilder sb2 = new StringBuilder("EditionCreneau(creneau=");
		sb2.append(creneau);
		sb2.append(", invitation=");
		sb2.append(z);
		sb2.append(", cle=");
		sb2.append(key);
		sb2.append(")");
		return sb2.toString();
	}
}
