/*
 * Response of the create-activity check, with all content inherited from ActRspBaseBO.
 */
package com.zenronix.newretail.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

/**
 * @Title: 创建活动校验业务服务出参
 */
public class ActCreateActivityCheckBusiRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = -366953519791832455L;

}
