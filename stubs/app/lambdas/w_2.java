// Stand-in for a Compose button elevation (named app.lambdas.w_2): held and passed only.
package app.lambdas;

public class w_2 {
}
