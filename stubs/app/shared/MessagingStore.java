// Stand-in for Firebase Messaging's token store (renamed app.shared.MessagingStore).
package app.shared;

public class MessagingStore {
}
