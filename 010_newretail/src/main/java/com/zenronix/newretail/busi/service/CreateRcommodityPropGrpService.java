/*
 * Contract for linking a commodity to a property group, answering with a dedicated
 * CreateRcommodityPropGrpRspBO rather than BaseRspBO.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.CreateRcommodityPropGrpBO;
import com.zenronix.newretail.bo.CreateRcommodityPropGrpRspBO;

public interface CreateRcommodityPropGrpService {

    /*
     *商品属性组关联新增
     * */
    CreateRcommodityPropGrpRspBO createRcommodityPropGrp(CreateRcommodityPropGrpBO createRcommodityPropGrpBO);
}
