// Stand-in for Compose text style under an invented name (app.styles.SpacingSpec): styles are ignored.
package app.styles;

public class SpacingSpec {
}
