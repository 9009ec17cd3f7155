// Stand-in for a JSON builder's settings (named app.json.JsonSettings): flag = the one switch callers set.
package app.json;

public class JsonSettings {
    public boolean flag;
}
