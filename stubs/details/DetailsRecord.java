// Stand-in for a Google Pay details record (named details.DetailsRecord): its fields as ParcelFactory kind 12 reads them.
package details;

public class DetailsRecord {
    public String name;
    public int number;
    public boolean flag;
    public String text;
    public String value;
    public String data;
    public String info;
    public String label;
    public String extra;
}
