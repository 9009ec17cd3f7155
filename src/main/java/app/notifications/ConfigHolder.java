/*
 * Holds one y3_2 repository, fixed at construction, behind the p1_2 interface.
 */
package app.notifications;

import app.checkout.y3_2;

public final class ConfigHolder implements p1_2 {
    public final y3_2 repository;

    public ConfigHolder(y3_2 repository) {
        this.repository = repository;
    }
}
