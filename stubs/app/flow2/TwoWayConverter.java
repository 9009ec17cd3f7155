// Stand-in for Compose animation's TwoWayConverter under the name app.flow2.TwoWayConverter: held only.
package app.flow2;

public class TwoWayConverter {
}
