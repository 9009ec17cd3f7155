// Stand-in for a Compose semantics value (invented name app.semantics.SemanticsValue).
package app.semantics;

public class SemanticsValue {
}
