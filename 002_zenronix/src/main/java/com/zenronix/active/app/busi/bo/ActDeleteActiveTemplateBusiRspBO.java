/*
 * Response for the template delete call; it adds nothing to ActRspBaseBO except its own
 * serialVersionUID.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

/**
 * 删除活动模版接口出参对象
 */
public class ActDeleteActiveTemplateBusiRspBO extends ActRspBaseBO {
    private static final long serialVersionUID = -4297983727605406797L;
}
