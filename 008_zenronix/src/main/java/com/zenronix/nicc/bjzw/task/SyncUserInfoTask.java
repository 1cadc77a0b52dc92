/*
 * Periodically evicts entries from SyncUserInfoCache's shared static user index map once their
 * creation time is at least a configured age old, logging the map size before and after each pass.
 */
package com.zenronix.nicc.bjzw.task;

import com.zenronix.nicc.bjzw.bo.SyncUserIndexBO;
import com.zenronix.nicc.bjzw.cache.SyncUserInfoCache;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Component;

/**
 * 同步用户信息任务
 *
 */
@Component
public class SyncUserInfoTask {
    private static final Logger logger = LoggerFactory.getLogger(SyncUserInfoTask.class);

    /**
     * Maximum entry age in milliseconds, one hour by default.
     */
    @Value("${bjzw.userIndex.task.threshold:3600000}")
    private long userIndexTaskThreshold;

    //默认每10分钟执行一次
    @Scheduled(fixedRateString = "${bjzw.userIndex.task.fixRate:600000}")
    public void clearExpiredUserIndex() {
        logger.info("定时清理用户索引信息开始...");
        // A null or empty map skips the scan entirely.
        if (SyncUserInfoCache.userIndexMap == null || SyncUserInfoCache.userIndexMap.isEmpty()) {
            logger.info("暂无用户索引信息");
        } else {
            logger.info("清理前索引数量：{}", SyncUserInfoCache.userIndexMap.size());
            for (String rzToken : SyncUserInfoCache.userIndexMap.keySet()) {
                // Caught per entry, so one entry that throws is logged and the scan continues.
                try {
                    SyncUserIndexBO userIndex = SyncUserInfoCache.userIndexMap.get(rzToken);
                    long now = System.currentTimeMillis();
                    long last = userIndex.getCreateTime().getTime();
                    // Age counts from creation, not last use: an entry created 70 minutes ago
                    // gives 4,200,000, meeting the default 3,600,000, so it is removed; equality
                    // also removes.
                    long diff = now - last;
                    if (diff >= userIndexTaskThreshold) {
                        logger.info("删除用户索引信息，rz_token={},userIndex={}", rzToken, userIndex);
                        SyncUserInfoCache.userIndexMap.remove(rzToken);
                    }
                } catch (Exception e) {
                    logger.error("定时清理用户索引信息 - 异常", e);
                }
            }
            logger.info("清理后索引数量：{}", SyncUserInfoCache.userIndexMap.size());
        }
        logger.info("定时清理用户索引信息结束...");
    }


}
