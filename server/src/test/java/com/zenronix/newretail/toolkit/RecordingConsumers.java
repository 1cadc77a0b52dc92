/*
 * Spring components that receive test messages from the toolkit's consumer utilities and append
 * what they get to static lists, which the tests then read to check delivery. TkConsumer also
 * fails the first delivery of each "once-" message, so a test can check what happens after a
 * consumer throws.
 */
package com.zenronix.newretail.toolkit;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.springframework.stereotype.Component;

import com.zenronix.newretail.toolkit.atom.TkConsumerService;
import com.zenronix.newretail.toolkit.util.mq.TkConsumerBService;
import com.zenronix.newretail.toolkit.util.mq.TkConsumerConfig;

/** Consumers of the tests' messages: each keeps what it is given. */
public class RecordingConsumers {

    /**
     * Entries are "tags:message", e.g. tags "t1" and message "m" give "t1:m". Nothing here clears
     * these static lists, so they keep entries across tests; CopyOnWriteArrayList lets them be
     * appended to and iterated at the same time.
     */
    static final List<String> BUY_COMM = new CopyOnWriteArrayList<>();

    /**
     * Each entry is the {tag, message, config} triple passed to execute.
     */
    static final List<Object[]> TK = new CopyOnWriteArrayList<>();

    static final List<Object[]> TK_B = new CopyOnWriteArrayList<>();

    /** Messages starting "once-" that TkConsumer refused on their first delivery. */
    static final List<Object> REFUSED = new CopyOnWriteArrayList<>();

    /** A consumer of BUY_COMM_TOPIC, started by toolkit.util.TkConsumerUtil. */
    @Component
    public static class BuyCommConsumer implements TkConsumerService {
        @Override
        public void execute(String tags, String message) {
            BUY_COMM.add(tags + ":" + message);
        }
    }

    /** A consumer started by toolkit.util.mq.TkConsumerUtil. */
    @Component
    public static class TkConsumer implements com.zenronix.newretail.toolkit.util.mq.TkConsumerService {
        @Override
        public TkConsumerConfig getConsumerConfig() {
            return new TkConsumerConfig("GID_TK_TEST", "TK_TEST_TOPIC", "tkTag||tkOther");
        }

        @Override
        public void execute(String tag, Object message, TkConsumerConfig config) {
            // Trace: "once-1" arrives, is not in REFUSED, is added, and the call throws; on its
            // next delivery it is found and falls through to TK. REFUSED is never emptied here, so
            // the same message sent later is accepted at once.
            if (String.valueOf(message).startsWith("once-") && !REFUSED.contains(message)) {
                REFUSED.add(message);
                throw new IllegalStateException("not now");
            }
            TK.add(new Object[]{tag, message, config});
        }
    }

    /** A consumer of the second account, started by toolkit.util.mq.TkConsumerBUtil. */
    @Component
    public static class TkBConsumer implements TkConsumerBService {
        @Override
        public TkConsumerConfig getConsumerConfig() {
            return new TkConsumerConfig("GID_TK_B_TEST", "TK_B_TEST_TOPIC", null);
        }

        @Override
        public void execute(String tag, Object message, TkConsumerConfig config) {
            TK_B.add(new Object[]{tag, message, config});
        }
    }
}
