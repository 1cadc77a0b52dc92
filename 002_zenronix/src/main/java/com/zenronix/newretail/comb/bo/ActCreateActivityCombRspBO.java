/*
 * Response of the create-activity combined service, adding nothing beyond ActRspBaseBO but a
 * serialization version.
 */
package com.zenronix.newretail.comb.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

/**
 * @Title: 创建活动服务出参
 */
public class ActCreateActivityCombRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = -1439845851389421760L;
}
