package com.zenronix.newretail.report.ability;

import com.xxl.job.core.handler.annotation.XxlJob;

/**
 * 功能：同步下载文件的数据库记录执行任务
 */
public interface BackUpDownFileTaskAbilityService {
    /**
     * 功能：同步下载文件的数据库记录执行任务
     */
    @XxlJob("backUpDownFile")
    void backUpDownFile();

}
