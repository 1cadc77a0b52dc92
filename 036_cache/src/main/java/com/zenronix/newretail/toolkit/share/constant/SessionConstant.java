package com.zenronix.newretail.toolkit.share.constant;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * Settings of the local (Caffeine) level of the session cache: how many entries it keeps and
 * how many seconds an entry lives after it is written.
 */
@Component
public class SessionConstant {

    @Value("${session.caffeine.size:10000}")
    private int caffeineSize;

    @Value("${session.caffeine.max-inactive-seconds:60}")
    private int defaultMaxInactiveIntervalCaffeine;

    public int getCaffeineSize() {
        return caffeineSize;
    }

    public int getDefaultMaxInactiveIntervalCaffeine() {
        return defaultMaxInactiveIntervalCaffeine;
    }
}
