/*
 * Immutable value of four strings and two booleans, firstPayment and transfer, compared field by
 * field, hashed consistently with that comparison and printed with labels.
 */
package app.factory;

import app.compose.ComposeRestartHelper;

import app.outline.a_2;

import kotlin.jvm.internal.Intrinsics;

public final class Authorization {
    public static final AuthorizationCompanion Companion = new AuthorizationCompanion();
    public final String box;
    public final boolean firstPayment;
    public final String nameTransfer;
    public final String rents;
    public final String text;
    public final boolean transfer;

    public Authorization(String box, boolean firstPayment, String rents, boolean transfer, String text, String nameTransfer) {
        this.box = box;
        this.firstPayment = firstPayment;
        this.rents = rents;
        this.transfer = transfer;
        this.text = text;
        this.nameTransfer = nameTransfer;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Authorization)) {
            return false;
        }
        Authorization authorization = (Authorization) obj;
        // Booleans compare with !=; strings go through null-safe Intrinsics.areEqual, so a null
        // field equals only a null field.
        if (!Intrinsics.areEqual(this.box, authorization.box) || this.firstPayment != authorization.firstPayment || !Intrinsics.areEqual(this.rents, authorization.rents) || this.transfer != authorization.transfer || !Intrinsics.areEqual(this.text, authorization.text) || !Intrinsics.areEqual(this.nameTransfer, authorization.nameTransfer)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String box = this.box;
        // box, firstPayment, rents and transfer are folded in declaration order through the
        // ComposeRestartHelper steps, starting from box's hash times 31, or 0 when box is null;
        // text and nameTransfer are then added with the inline times-31 pattern.
        int hash = ComposeRestartHelper.hashBoolean(ComposeRestartHelper.hashString(ComposeRestartHelper.hashBoolean((box == null ? 0 : box.hashCode()) * 31, 31, this.firstPayment), 31, this.rents), 31, this.transfer);
        String text = this.text;
        int hash2 = (hash + (text == null ? 0 : text.hashCode())) * 31;
        String nameTransfer = this.nameTransfer;
        return hash2 + (nameTransfer != null ? nameTransfer.hashCode() : 0);
    }

    public String toString() {
        // Labels differ from field names: firstPayment prints as premierPaiement, rents as loyers,
        // transfer as transfert, text as texte and nameTransfer as transfertDeNom.
        StringBuilder sb = new StringBuilder("Autorisation(box=");
        sb.append(this.box);
        sb.append(", premierPaiement=");
        sb.append(this.firstPayment);
        sb.append(", loyers=");
        sb.append(this.rents);
        sb.append(", transfert=");
        sb.append(this.transfer);
        sb.append(", texte=");
        return a_2.h(sb, this.text, ", transfertDeNom=", this.nameTransfer, ")");
    }
}
