// Stand-in for an R8-renamed Compose class (name app.compose.x_2): callers only cast and pass it.
package app.compose;

public class x_2 {
}
