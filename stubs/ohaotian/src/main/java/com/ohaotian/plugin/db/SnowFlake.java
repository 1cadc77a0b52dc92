// Replaces com.ohaotian.plugin.db.SnowFlake of the platform framework (no registry serves it):
// unique 64-bit ids from the time in milliseconds, a data centre id, a machine id and a counter.
package com.ohaotian.plugin.db;

public class SnowFlake {

    private static final long EPOCH = 1480166465631L;

    private static final long SEQUENCE_BITS = 12L;

    private static final long MACHINE_BITS = 5L;

    private static final long DATACENTER_BITS = 5L;

    private static final long MAX_SEQUENCE = ~(-1L << SEQUENCE_BITS);

    private final long datacenterId;

    private final long machineId;

    private long sequence;

    private long lastStamp = -1L;

    public SnowFlake(long datacenterId, long machineId) {
        long max = ~(-1L << MACHINE_BITS);
        if (datacenterId > ~(-1L << DATACENTER_BITS) || datacenterId < 0 || machineId > max || machineId < 0) {
            throw new IllegalArgumentException("datacenterId and machineId must lie in 0.." + max);
        }
        this.datacenterId = datacenterId;
        this.machineId = machineId;
    }

    public synchronized long nextId() {
        long stamp = System.currentTimeMillis();
        if (stamp < lastStamp) {
            // the clock went back: keep counting on the last stamp
            stamp = lastStamp;
        }
        if (stamp == lastStamp) {
            sequence = (sequence + 1) & MAX_SEQUENCE;
            if (sequence == 0L) {
                while (stamp <= lastStamp) {
                    stamp = System.currentTimeMillis();
                }
            }
        } else {
            sequence = 0L;
        }
        lastStamp = stamp;
        return (stamp - EPOCH) << (SEQUENCE_BITS + MACHINE_BITS + DATACENTER_BITS)
                | datacenterId << (SEQUENCE_BITS + MACHINE_BITS)
                | machineId << SEQUENCE_BITS
                | sequence;
    }
}
