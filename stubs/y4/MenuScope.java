// Stand-in for a Compose class (R8 name y4.MenuScope): members as callers use them, accepted and ignored.
package y4;

public class MenuScope {
}
