/*
 * Declares the IP address pool operations: a paged pool query, then adding, deleting, updating and
 * changing the status of pool entries. It also declares an add that creates recent-usage records
 * with the pool entry, and a lookup of usage details. The five write methods return an untyped
 * RspData<?>, so callers get no typed payload from them. Only the usage lookup returns a typed
 * RspData list, and the pool query returns its own page object.
 */
package com.zenronix.newretail.ability.service;

import com.zenronix.newretail.ability.bo.IPAddPoolInsertAbilityReqBO;
import com.zenronix.newretail.ability.bo.IPAddressPoolAbilityReqBO;
import com.zenronix.newretail.ability.bo.IPAddressPoolPageAbilityRspBO;
import com.zenronix.newretail.ability.bo.IPAddressRecordBO;
import com.zenronix.newretail.ability.bo.IPAddressUsedInfoAbilityRspBO;
import com.zenronix.newretail.busi.device.bo.RspData;

import java.util.List;

/**
 * The pool query, add, delete, update and status methods all take IPAddressPoolAbilityReqBO, so
 * this one request class holds the inputs for each of those operations.
 */
public interface IPAddPoolOprAbilityService {
    /**
     * 查找IP地址池的基本信息
     *
     * @param ipAddressPoolAbilityReqBO
     * @return
     */
    IPAddressPoolPageAbilityRspBO queryIPAddressPoolInfo(IPAddressPoolAbilityReqBO ipAddressPoolAbilityReqBO);

    /**
     * 新增IP地址池的基本信息
     *
     * @param ipAddressPoolAbilityReqBO
     * @return
     */
    RspData<?> addAddressPoolInfo(IPAddressPoolAbilityReqBO ipAddressPoolAbilityReqBO);

    /**
     * 删除IP地址池的基本信息
     *
     * @param ipAddressPoolAbilityReqBO
     * @return
     */
    RspData<?> deleteAddressPoolInfo(IPAddressPoolAbilityReqBO ipAddressPoolAbilityReqBO);

    /**
     * 更新IP地址池的基本信息
     *
     * @param ipAddressPoolAbilityReqBO
     * @return
     */
    RspData<?> updateByTenantInfoSelective(IPAddressPoolAbilityReqBO ipAddressPoolAbilityReqBO);

    /**
     * 关联IP地址池中的IP详情，并且同步创建该IP最近使用的详情
     *
     * @param ipAddPoolInsertAbilityReqBO
     * @return
     */
    RspData<?> addPoolInfoWithRecordInfo(IPAddPoolInsertAbilityReqBO ipAddPoolInsertAbilityReqBO);

    /**
     * 更新IP地址池中IP的状态
     *
     * @param ipAddressPoolAbilityReqBO
     * @return
     */
    RspData<?> updateValidStatus(IPAddressPoolAbilityReqBO ipAddressPoolAbilityReqBO);

    /**
     * 查找IP的使用详情
     *
     * @param ipAddressRecordBO
     * @return
     */
    RspData<List<IPAddressUsedInfoAbilityRspBO>> queryIPAddressUsedInfo(IPAddressRecordBO ipAddressRecordBO);
}
