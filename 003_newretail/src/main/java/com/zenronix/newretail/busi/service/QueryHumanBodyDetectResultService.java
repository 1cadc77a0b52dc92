package com.zenronix.newretail.busi.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.newretail.bo.HumanBodyDetectResultBO;

/**
 * @Description 人体检测查询
 */
public interface QueryHumanBodyDetectResultService {
    /**
     * @Description 查询全部人体检测业务
     */
    public RspPage<HumanBodyDetectResultBO> listHumanBodyDetect();

    /**
     * @Description 通过时间查询人体检测 根据当前时间检测
     * @param timeType 时间类型为小时：0 分钟：1
     * @param time 查询时间：例如：1：1小时 60：60分钟
     */
    public RspPage<HumanBodyDetectResultBO> listHumanBodyDetectByTime(String timeType, int time);
}
