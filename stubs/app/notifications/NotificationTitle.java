// Stand-in for a titled list (named app.notifications.NotificationTitle): itemsOf = its items of one section kind (none here).
package app.notifications;

public class NotificationTitle {
    public java.util.List<Object> itemsOf(SectionType type) {
        return java.util.Collections.emptyList();
    }
}
