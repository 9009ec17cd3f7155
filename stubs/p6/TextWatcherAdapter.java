// Stand-in for emoji2's EmojiTextWatcher (invented name p6.TextWatcherAdapter): no emoji are processed here.
package p6;

public class TextWatcherAdapter implements android.text.TextWatcher {
    public TextWatcherAdapter(android.widget.EditText editText) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(android.text.Editable s) {
    }
}
