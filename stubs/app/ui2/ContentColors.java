// Stand-in for Compose material TextFieldColors (named app.ui2.ContentColors): colours are ignored.
package app.ui2;

public class ContentColors {
}
