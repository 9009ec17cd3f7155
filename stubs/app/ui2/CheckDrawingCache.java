// Stand-in for material checkbox's path cache under the name app.ui2.CheckDrawingCache: held only.
package app.ui2;

public class CheckDrawingCache {
}
