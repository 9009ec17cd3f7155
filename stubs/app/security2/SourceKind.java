// Stand-in for the security checks library's warning severity (named app.security2.SourceKind).
package app.security2;

public enum SourceKind {
    MEDIUM, HIGH
}
