/*
 * Empty response for a template relation delete; its result is whatever ActRspBaseBO carries.
 */
package com.zenronix.newretail.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

/**
 * 删除活动组关系
 */
public class ActDeleteActiveTemplateBusiRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = -4297983727605406797L;
}
