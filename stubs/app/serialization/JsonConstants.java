// Stand-in for the kotlinx.serialization.json object that R8 left read (and unused) before a JsonLiteral is made: nothing of it is used.
package app.serialization;

public final class JsonConstants {
}
