// Stand-in for an input field controller (name fields.FieldController): held and passed.
package fields;

public class FieldController {
}
