// Replaces com.ohaotian.plugin.db.Sequence of the platform framework (no registry serves it): the
// program-wide id generator, unique ids from a SnowFlake. The machine id is the setting
// ohaotian.sequence.machine-id (system property), else drawn at random per process.
package com.ohaotian.plugin.db;

import java.util.concurrent.ThreadLocalRandom;

public final class Sequence {

    private static final Sequence INSTANCE = new Sequence();

    private final SnowFlake snowFlake;

    private Sequence() {
        String machine = System.getProperty("ohaotian.sequence.machine-id");
        long id = machine != null ? Long.parseLong(machine) : ThreadLocalRandom.current().nextLong(1024);
        snowFlake = new SnowFlake(id >> 5 & 31, id & 31);
    }

    public static Sequence getInstance() {
        return INSTANCE;
    }

    public Long nextId() {
        return snowFlake.nextId();
    }
}
