/*
 * Immutable value pairing a text, a packed selection range and the platform TextClassification for
 * that range. equals compares the text and the classification through Intrinsics.areEqual and the
 * range through PackedTextRange.isEqual. toString formats the range through
 * PackedTextRange.format.
 */
package app.editor;

import android.view.textclassifier.TextClassification;

import app.hashing.Hashes;

import kotlin.jvm.internal.Intrinsics;

import app.text.PackedTextRange;

public final class TextClassificationResult {

    public final CharSequence text;
    public final long selection;
    public final TextClassification textClassification;

    public TextClassificationResult(CharSequence text, long selection, TextClassification textClassification) {

        this.text = text;
        this.selection = selection;
        this.textClassification = textClassification;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextClassificationResult other)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        if (!PackedTextRange.isEqual(this.selection, other.selection)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textClassification, other.textClassification)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // text and textClassification have hashCode called on them directly, so both must be
        // non-null here even though equals accepts nulls. The text's hash times 31 is mixed with
        // the range, and then the classification's hash is added.
        int i = this.text.hashCode() * 31;
        int seed = PackedTextRange.SEED;
        int f = Hashes.mixLong(i, 31, this.selection);
        return this.textClassification.hashCode() + f;
    }

    @Override
    public final String toString() {
        return "TextClassificationResult(text=" + this.text + ", selection=" + PackedTextRange.format(this.selection) + ", textClassification=" + this.textClassification + ")";
    }
}
