package com.zenronix.newretail.busi;

import com.zenronix.newretail.busi.bo.ActCreateActivityCheckBusiReqBO;
import com.zenronix.newretail.busi.bo.ActCreateActivityCheckBusiRspBO;

/**
 * @Title: 创建活动校验服务
 */
public interface ActCreateActivityCheckBusiService {
    /**
     * 创建活动校验
     */
    ActCreateActivityCheckBusiRspBO checkCreateActivity(ActCreateActivityCheckBusiReqBO reqBO);
}
