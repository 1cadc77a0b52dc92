package com.zenronix.newretail.report.ability;

import com.zenronix.newretail.report.ability.bo.UpdOriginalMemInfoReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

/**
 * 功能：原始会员资料表中根据手机号原始会员的所属门店的同步
 */
public interface OriginalMemBelongStoreAbilityService {
    /**
     * 功能：原始会员资料表中根据手机号原始会员的所属门店的同步
     *
     * @param reqBO 原始会员资料表中根据手机号原始会员的所属门店的同步参数对象
     * @return 返回对象
     */
    RspBaseBO originalMemBelongStore(UpdOriginalMemInfoReqBO reqBO);
}
