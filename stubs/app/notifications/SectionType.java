// Stand-in for a section kind (named app.notifications.SectionType).
package app.notifications;

public enum SectionType {
    HEADER
}
