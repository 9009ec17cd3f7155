// Stand-in for a one-method mapping interface (invented name app.common.ItemMapper): convertPayload.
package app.common;

public interface ItemMapper {
    Object convertPayload(Object obj);
}
