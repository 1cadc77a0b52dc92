package com.ohaotian.plugin.db;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.Statement;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import com.ohaotian.plugin.TestDb;
import com.ohaotian.plugin.db.impl.OrderSequenceImpl;

class SequenceTest {

    @Test
    void idsAreUniqueAcrossThreads() {
        Set<Long> ids = ConcurrentHashMap.newKeySet();
        IntStream.range(0, 50_000).parallel().forEach(i -> ids.add(Sequence.getInstance().nextId()));
        assertEquals(50_000, ids.size());
        SnowFlake flake = new SnowFlake(1, 2);
        long a = flake.nextId();
        assertTrue(flake.nextId() > a);
    }

    @Test
    void orderSequenceDrawsTheNamedDatabaseSequence() throws Exception {
        try (Connection c = TestDb.dataSource().getConnection(); Statement s = c.createStatement()) {
            s.execute("CREATE SEQUENCE IF NOT EXISTS STUB_TEST_SEQ");
        }
        OrderSequence sequence = new OrderSequenceImpl("STUB_TEST_SEQ", TestDb.dataSource());
        Long first = sequence.nextId();
        assertEquals(first + 1, sequence.nextId());
    }
}
