// Stand-in for an R8-renamed Compose class (name app.flow2.a1_2): callers only cast and pass it.
package app.flow2;

public class a1_2 {
}
