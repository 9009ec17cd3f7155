// Stand-in for a library record type (api.request.Record): only a field type.
package api.request;

public class Record {
}
