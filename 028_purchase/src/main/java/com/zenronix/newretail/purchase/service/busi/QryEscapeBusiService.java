/*
 * Supplies lookup lists: code-to-text entries such as submit types, provinces, order statuses,
 * check statuses and item types, and factory or warehouse records filtered by province or by name
 * and code. The submit and province lists take the current user, while the other code lists take
 * no input. Two void refresh methods, one by parent code and one for factories, return nothing, so
 * any effect they have can only show in later list calls.
 */
package com.zenronix.newretail.purchase.service.busi;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.newretail.bo.UserInfoBaseBO;
import com.zenronix.newretail.purchase.bo.PurchaseFactoryWarehouseBO;
import com.zenronix.newretail.purchase.bo.QryFactoryReqBO;
import com.zenronix.newretail.purchase.bo.QryFactoryWarehouseReqBO;
import com.zenronix.newretail.toolkit.bo.QryEscapeBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

/**
 * listAllFactory returns a raw JSONObject rather than a typed batch, so callers read its fields by
 * key.
 */
public interface QryEscapeBusiService {

    /**
     * 获取预订单提交类型
     * @return
     */
    RspBatchBaseBO<QryEscapeBO> listSubmitType(UserInfoBaseBO userInfoBaseBO);

    /**
     * 获取省域类型(根据提交类型)
     * @param userInfoBaseBO
     * @return
     */
    RspBatchBaseBO<QryEscapeBO> listProvinceType(UserInfoBaseBO userInfoBaseBO);

    /**
     * 获取所有省域类型
     * @return
     */
    RspBatchBaseBO<QryEscapeBO> listAllProvinceType();

    /**
     * 获取订单状态类型
     * @return
     */
    RspBatchBaseBO<QryEscapeBO> listOrderStatusType();

    /**
     * 获取审核状态类型
     * @return
     */
    RspBatchBaseBO<QryEscapeBO> listcheckStatusType();

    /**
     * 获取物资分类
     * @return
     */
    RspBatchBaseBO<QryEscapeBO> listItemType();

    /**
     * 通过省域类型获取仓库
     * @return
     */
    RspBatchBaseBO<PurchaseFactoryWarehouseBO> listFactory(QryFactoryWarehouseReqBO reqBO);

    /**
     * 查询全部仓库信息
     * @param qryFactoryWarehouseReqBO
     * @return
     */
    JSONObject listAllFactory(QryFactoryWarehouseReqBO qryFactoryWarehouseReqBO);

    /**
     * 根据名称、编码任意条件查询
     * @param reqBO
     * @return
     */
    RspBatchBaseBO<PurchaseFactoryWarehouseBO> listFactoryByCondition(QryFactoryReqBO reqBO);

    /**
     * 根据父编码，刷新缓存
     * @param qryEscapeBO
     */
    void refreshByParentCode(QryEscapeBO qryEscapeBO);

    /**
     * 刷新仓库信息缓存
     */
    void refreshFactory();

}
