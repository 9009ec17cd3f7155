// Stand-in for a 3DS2 message type (named types.TypeInfo): held.
package types;

public class TypeInfo {
}
