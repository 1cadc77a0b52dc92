package com.zenronix.newretail.audit.util;

import org.springframework.stereotype.Component;

import com.ohaotian.plugin.db.Sequence;

/**
 * Numbers of csc bills, audits and approvals: unique ids from the program's id generator.
 */
@Component
public class CscOrderGenerateIdUtil {

    public Long nextId() {
        return Sequence.getInstance().nextId();
    }
}
