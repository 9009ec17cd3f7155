// Stand-in for kotlin.collections.builders.ListBuilder (named builders.ListBuilder): same class as ql.c_2.
package builders;

public class ListBuilder extends ql.c_2 {
}
