// Stand-in for the annotation kotlinx.serialization.Serializable (R8 name app.serialization.e_2): a marker; no compiler plugin reads it here.
package app.serialization;

public @interface e_2 {
}
