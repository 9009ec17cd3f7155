// Stand-in for androidx.compose.ui.text.input.OffsetMapping (named input.OffsetTranslator): maps a shown offset back to the text.
package input;

public interface OffsetTranslator {
    int toOriginal(int offset);
}
