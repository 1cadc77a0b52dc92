package com.zenronix.newretail.util;

import com.ohaotian.plugin.db.Sequence;

/**
 * Ids for new rows, from the platform's sequence.
 */
public class SequenceUtils {

    public static long nextId() {
        return Sequence.getInstance().nextId();
    }
}
