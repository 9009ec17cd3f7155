// Stand-in for SaverScope.canBeSaved under an invented name (u2.ValueValidator).
package u2;

public interface ValueValidator {
    boolean validate(Object value);
}
