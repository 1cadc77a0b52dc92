/*
 * Serializable request carrying a set of activity ids; being a Set, it keeps each id once, and it
 * stays null until setActIds is called.
 */
package com.zenronix.newretail.act.bo;

import java.io.Serializable;
import java.util.Set;

public class QryPayTypeBO implements Serializable {
    private static final long serialVersionUID = -1170281051908139269L;
    private Set<Long> actIds;

    public Set<Long> getActIds() {
        return actIds;
    }

    public void setActIds(Set<Long> actIds) {
        this.actIds = actIds;
    }

    @Override
    public String toString() {
        return "QryPayTypeBO{" +
                "actIds=" + actIds +
                '}';
    }
}
