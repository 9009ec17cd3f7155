// Stand-in for androidx.compose.runtime.saveable.SaverScope under an invented name (u2.SaveScope): its canBeSaved check.
package u2;

public class SaveScope {
    public final ValueValidator validator;

    public SaveScope(ValueValidator validator) {
        this.validator = validator;
    }
}
