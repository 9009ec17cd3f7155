// Stand-in for a library type under the name app.payment2.ImageWriter2: callers only hold, cast or pass it.
package app.payment2;

public class ImageWriter2 {
}
