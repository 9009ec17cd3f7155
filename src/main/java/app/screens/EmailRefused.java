/*
 * Event holding one message string. Two instances are equal when their messages are equal, the
 * hash uses the message, and toString prints it under the label Pris.
 */
package app.screens;

import java.util.Objects;

public final class EmailRefused extends UiEvent {
    public final String message;

    public EmailRefused(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EmailRefused)) {
            return false;
        }
        EmailRefused other = (EmailRefused) o;
        return Objects.equals(message, other.message);
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return "Pris(message=" + message + ")";
    }
}
