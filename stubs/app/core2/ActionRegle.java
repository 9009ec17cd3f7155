// Stand-in for an R8 marker class named in static-initialiser chains (ActionRegle.class); no behaviour.
package app.core2;

public final class ActionRegle {
}
