// Stand-in for an R8-renamed Compose class (name app.compose.z_2): callers only cast and pass it.
package app.compose;

public class z_2 {
}
