// Stand-in for a record (named app.records.Record): content = what it holds.
package app.records;

public class Record {
    public Object content;
}
