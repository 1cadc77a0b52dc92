/*
 * Response for creating an activity that declares no fields and relies on ActRspBaseBO.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

/**
 * 创建活动出参对象
 **/
public class ActCreateActivityNewBusiRspBO extends ActRspBaseBO {
    private static final long serialVersionUID = 1501177195836077552L;
}
