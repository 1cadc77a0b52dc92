/*
 * Response for updating an activity template. It adds only a serial version to ActRspBaseBO and
 * uses the inherited toString.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

/**
 * 更新活动模版bo
 */
public class ActUpdateActiveTemplateBusiRspBO extends ActRspBaseBO {

    private static final long       serialVersionUID        = -1794693157739557399L;
}
