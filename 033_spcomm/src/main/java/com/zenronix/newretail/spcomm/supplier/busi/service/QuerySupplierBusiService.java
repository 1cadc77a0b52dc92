/*
 * Declares supplier read operations grouped by response shape: paged lists come back as
 * RspPageBaseBO (selectSupplierList, queryListByName), unpaged batches as RspBatchBaseBO
 * (queryNameByIdList, selectSupplierListNoPage), and single records as SSupplierBusiRspBO or
 * SSupplierBusiNewRspBO. Role-based lookups take a UserInfoBaseBO instead of a supplier request.
 * refreshProductManage takes no argument and returns only an RspBaseBO.
 */
package com.zenronix.newretail.spcomm.supplier.busi.service;

import com.zenronix.newretail.bo.UserInfoBaseBO;
import com.zenronix.newretail.spcomm.supplier.busi.bo.QueryListByNameReqBO;
import com.zenronix.newretail.spcomm.supplier.busi.bo.QueryListByNameRspBO;
import com.zenronix.newretail.spcomm.supplier.busi.bo.QuerySupplierNameListReqBO;
import com.zenronix.newretail.spcomm.supplier.busi.bo.QuerySupplierNameListRspBO;
import com.zenronix.newretail.spcomm.supplier.busi.bo.SSupplierBusiBO;
import com.zenronix.newretail.spcomm.supplier.busi.bo.SSupplierBusiNewRspBO;
import com.zenronix.newretail.spcomm.supplier.busi.bo.SSupplierBusiReqBO;
import com.zenronix.newretail.spcomm.supplier.busi.bo.SSupplierBusiReqPageBO;
import com.zenronix.newretail.spcomm.supplier.busi.bo.SSupplierBusiRspBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

/**
 * Detail and role lookups come in pairs with identical parameters,
 * selectSupplierDetail/selectSupplierDetailNew and selectSupplierByRole/selectSupplierByRoleNew,
 * differing only in returning SSupplierBusiRspBO or SSupplierBusiNewRspBO. Callers choose the
 * response structure by choosing the method, so a change to either lookup has a twin to keep in
 * step.
 */
public interface QuerySupplierBusiService {

    /**
     * 查询供应商列表
     * @param sSupplierBusiReqPageBO
     * @return
     */
    RspPageBaseBO<SSupplierBusiBO> selectSupplierList(SSupplierBusiReqPageBO sSupplierBusiReqPageBO);

    /**
     * 查询供应商详情
     * @param ssupplierBusiReqBO
     * @return
     */
    SSupplierBusiRspBO selectSupplierDetail(SSupplierBusiReqBO ssupplierBusiReqBO);

    /**
     * 根据供应商名称模糊匹配供应商
     * @param queryListByNameReqBO
     * @return
     */
    RspPageBaseBO<QueryListByNameRspBO> queryListByName(QueryListByNameReqBO queryListByNameReqBO);

    /**
     * 根据供应商idList模糊匹配供应商
     * @param querySupplierNameListReqBO
     * @return
     */
    RspBatchBaseBO<QuerySupplierNameListRspBO> queryNameByIdList (QuerySupplierNameListReqBO querySupplierNameListReqBO);


    /**
     * 根据角色查询合同人代码
     * @param userInfoBO
     * @return
     */
    SSupplierBusiRspBO selectSupplierByRole (UserInfoBaseBO userInfoBO);


    /**
     * 根据条件查询供应商列表，没有分页
     * @param ssupplierBusiReqBO
     * @return
     */
    RspBatchBaseBO<SSupplierBusiBO> selectSupplierListNoPage(SSupplierBusiReqBO ssupplierBusiReqBO);

    /**
     * 商家商品状态刷新
     * @return
     */
    RspBaseBO refreshProductManage();

    /**
     * 查询供应商详情(新结构)
     * @param ssupplierBusiReqBO
     * @return
     */
    SSupplierBusiNewRspBO selectSupplierDetailNew(SSupplierBusiReqBO ssupplierBusiReqBO);

    /**
     * 根据角色查询合同人代码（新结构体）
     * @param userInfoBO
     * @return
     */
    SSupplierBusiNewRspBO selectSupplierByRoleNew (UserInfoBaseBO userInfoBO);

}
