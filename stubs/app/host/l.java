// Stand-in for a library signal type (R8 name app.host.l): callers only hold and pass it.
package app.host;

public class l {
}
