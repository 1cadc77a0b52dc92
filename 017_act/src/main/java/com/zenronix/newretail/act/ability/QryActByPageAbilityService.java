package com.zenronix.newretail.act.ability;

import com.zenronix.newretail.act.bo.ActivityBO;
import com.zenronix.newretail.act.bo.ActivityUnionBO;
import com.zenronix.newretail.act.bo.QryActByPageReqBO;
import com.zenronix.newretail.act.bo.QryActNameByPageReqBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

/**
 * 查询业务活动接口
 */
public interface QryActByPageAbilityService {
    /**
     * 【分页】查询特定条件/所有活动信息
     * @param reqBO
     * @return
     */
    RspPageBaseBO<ActivityBO> listActInfoByPage(QryActByPageReqBO reqBO);
    /**
     * 【分页】根据特定条件/所有活动ID查询活动名称
     * @param reqBO
     * @return
     */
    RspPageBaseBO<ActivityBO> listActNameByPage(QryActNameByPageReqBO reqBO);
    /**
     * 【不分页】根据特定条件/所有活动ID查询活动ID、活动编号和活动名称
     * @param reqBO
     * @return
     */
    RspBatchBaseBO<ActivityBO> listActByIds(QryActByPageReqBO reqBO);

    /**
     * 【分页】组合活动查询
     * @param reqBO
     * @return
     */
    RspPageBaseBO<ActivityUnionBO> listActInfo(QryActByPageReqBO reqBO);

}
