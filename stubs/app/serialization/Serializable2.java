// Stand-in for the annotation kotlinx.serialization.Serializable (named app.serialization.Serializable2): a marker; no compiler plugin reads it here.
package app.serialization;

public @interface Serializable2 {
}
