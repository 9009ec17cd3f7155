// Stand-in for an R8 marker class named in static-initialiser chains (FieldAnnotation.class); no behaviour.
package app.core2;

public final class FieldAnnotation {
}
