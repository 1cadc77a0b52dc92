/*
 * Serves the lookup lists behind the purchase screens: submitter types, provinces, order status,
 * check status and item types from the code table through QryEscapeAtomService, plus factory and
 * warehouse lists from FactoryWarehouseUtils and PurchaseFactoryDao. Every query returns an
 * RspBatchBaseBO, where respCode "0000" means success and any other code carries a message.
 * Methods inside the class test that code rather than catch exceptions. The caller's roles,
 * matched against TkPropertiesUtils properties, decide the scope: approver and buying roles see
 * all provinces, while province roles are limited to their own mProvince. checkParams is the
 * shared gate for the factory queries, listAllFactory chains listProvinceType and listFactory once
 * per province, and the two refresh methods reload the code-table and factory/province caches.
 */
package com.zenronix.newretail.purchase.busi.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.bo.UserInfoBaseBO;
import com.zenronix.newretail.purchase.bo.PurchaseFactoryWarehouseBO;
import com.zenronix.newretail.purchase.bo.PurchaseProvinceBO;
import com.zenronix.newretail.purchase.bo.QryFactoryReqBO;
import com.zenronix.newretail.purchase.bo.QryFactoryWarehouseReqBO;
import com.zenronix.newretail.purchase.dao.PurchaseFactoryDao;
import com.zenronix.newretail.purchase.dao.po.PurchaseFactoryPO;
import com.zenronix.newretail.purchase.dao.po.PurchaseFactoryWarehousePO;
import com.zenronix.newretail.purchase.service.busi.QryEscapeBusiService;
import com.zenronix.newretail.purchase.util.FactoryWarehouseUtils;
import com.zenronix.newretail.purchase.util.PubCheckParamsUtils;
import com.zenronix.newretail.purchase.util.PurchaseProvinceUtils;
import com.zenronix.newretail.toolkit.atom.QryEscapeAtomService;
import com.zenronix.newretail.toolkit.bo.QryEscapeBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.util.TkPropertiesUtils;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QryEscapeBusiServiceImpl implements QryEscapeBusiService{
    private static final Logger logger = LoggerFactory.getLogger(QryEscapeBusiServiceImpl.class);

    @Autowired
    private PurchaseFactoryDao purchaseFactoryDao;

    @Autowired
    private QryEscapeAtomService purchaseQryEscapeAtomService;

    /**
     * 查询提交人类型
     * @param reqBO
     * @return
     */
    @Override
    public RspBatchBaseBO<QryEscapeBO> listSubmitType(UserInfoBaseBO reqBO) {
        // Both branches inside the try assign this list, so it is always set when control passes
        // the catch.
        List<QryEscapeBO>  submitType;
        // Any failure is caught here and turned into "0003", including a NullPointerException from
        // a null role value in the checks below.
        try{
            //如果是省采，则只返回编码为0的提交人类型
            if(reqBO.getmRole().contains(TkPropertiesUtils.getProperty("role.type.province.business"))
                    || reqBO.getmRole().contains(TkPropertiesUtils.getProperty("role.type.province"))) {
                // Either province role gets a one-row list with code "0", and the title for that
                // row is still read from the PURCHASE_SUBMIT_TYPE code table.
                submitType = new ArrayList<>();
                QryEscapeBO bo = new QryEscapeBO();
                bo.setEscapeCode("0");
                bo.setEscapeValue(purchaseQryEscapeAtomService.getCodeTitle("PURCHASE_SUBMIT_TYPE", "0"));
                submitType.add(bo);
            } else {
                submitType = purchaseQryEscapeAtomService.listEscapeByParentCode("PURCHASE_SUBMIT_TYPE");
            }
        }catch(Exception e) {
            logger.error("查询提交人类型失败:" + e.getMessage());
            return new RspBatchBaseBO<>("0003", "查询提交人类型失败");
        }
        // A null or empty result means the dictionary is not configured, and it is reported as
        // "0002" rather than as a success with no rows.
        if(CollectionUtils.isEmpty(submitType)) {
            return new RspBatchBaseBO<>("0002", "未配置提交人类型，请联系管理员");
        }
        return new RspBatchBaseBO<>("0000", "操作成功", submitType);
    }

    /**
     * 查询省份码表
     * @param reqBO
     * @return
     */
    @Override
    public RspBatchBaseBO<QryEscapeBO> listProvinceType(UserInfoBaseBO reqBO) {
        // The auth check runs first, and any non-blank message from checkAuth counts as a refusal
        // and is returned with "0009".
        String checkRsp = PubCheckParamsUtils.checkAuth(reqBO.getmRole(), reqBO.getmLoginName());
        if(StringUtils.isNotBlank(checkRsp)) {
            return new RspBatchBaseBO("0009", checkRsp);
        }
        //审批人（总部）、总部采购，返回所有省份
        boolean approverFlag = reqBO.getmRole().contains(TkPropertiesUtils.getProperty("role.type.approver"));
        // Either the approver role or the buying role is enough to get the full list, which
        // includes the leading "全部" row that listAllProvinceType adds.
        boolean buingFlag = reqBO.getmRole().contains(TkPropertiesUtils.getProperty("role.type.buying"));
        if(approverFlag || buingFlag) {
            return listAllProvinceType();
        }
        //返回用户的省
        List<QryEscapeBO> province = new ArrayList<>(1);
        // Any other user gets exactly one row built from their own mProvince. Without an mProvince
        // the call fails with "0009" instead of returning an empty list.
        if(StringUtils.isBlank(reqBO.getmProvince())) {
            return new RspBatchBaseBO<>("0009", "未获取用户省份");
        }
        QryEscapeBO escapeBO = new QryEscapeBO();
        escapeBO.setEscapeCode(reqBO.getmProvince());
        escapeBO.setParentCode("PURCHASE_PROVINCE_CODE_DIC");
        escapeBO.setEscapeValue(PurchaseProvinceUtils.getPorvinceName(reqBO.getmProvince()));
        province.add(escapeBO);
        return new RspBatchBaseBO<>("0000", "操作成功", province);
    }

    /**
     * 查询所有省份列表
     * @return
     */
    @Override
    public RspBatchBaseBO<QryEscapeBO> listAllProvinceType() {
        List<QryEscapeBO> province = null;
        List<PurchaseProvinceBO> provinceBOS = null;
        // A ResourceException keeps its own message code in the response, while any other
        // exception is logged and mapped to "9999".
        try{
            provinceBOS = PurchaseProvinceUtils.listProvince();
        }catch(ResourceException e) {
            return new RspBatchBaseBO(e.getMsgCode(), e.getMessage());
        }catch(Exception e) {
            logger.error("查询省份信息异常：" + e.getMessage());
            return new RspBatchBaseBO("9999", "查询省份信息异常");
        }
        // When provinces exist, the list starts with a synthetic row with code "-1", title "全部"
        // and no parent code, followed by one row per province. For example, two provinces give
        // three rows.
        if(CollectionUtils.isNotEmpty(provinceBOS)) {
            province = new ArrayList<>(provinceBOS.size());
            //全部省
            QryEscapeBO qryEscapeBOAllTitle = new QryEscapeBO();
            qryEscapeBOAllTitle.setEscapeCode("-1");
            qryEscapeBOAllTitle.setEscapeValue("全部");
            province.add(qryEscapeBOAllTitle);
            for(PurchaseProvinceBO bo : provinceBOS) {
                QryEscapeBO qryEscapeBO = new QryEscapeBO();
                qryEscapeBO.setParentCode("PURCHASE_PROVINCE_CODE_DIC");
                qryEscapeBO.setEscapeCode(bo.getProvince());
                qryEscapeBO.setEscapeValue(bo.getProvinceName());
                province.add(qryEscapeBO);
            }
        }
        // province stays null when listProvince returns nothing, so that case ends here with
        // "0002".
        if(CollectionUtils.isEmpty(province)) {
            return new RspBatchBaseBO<>("0002", "未配置省份，请联系管理员");
        }
        return new RspBatchBaseBO<>("0000", "操作成功", province);
    }

    /**
     * 查询订单状态类型
     * @return
     */
    @Override
    public RspBatchBaseBO<QryEscapeBO> listOrderStatusType() {
        return listEscapePub("PURCHASE_ORDER_STATUS_TYPE", "订单状态类型");
    }

    /**
     * 查询审核状态类型
     * @return
     */
    @Override
    public RspBatchBaseBO<QryEscapeBO> listcheckStatusType() {
        return listEscapePub("PURCHASE_CHECK_STATUS_TYPE", "审核状态类型");
    }

    /**
     * 查询项目类别
     * @return
     */
    @Override
    public RspBatchBaseBO<QryEscapeBO> listItemType() {
        return listEscapePub("PURCHASE_ITEM_TYPE", "项目类别");
    }

    /**
     * Shared by the three simple dictionary queries. desc is spliced into the messages: with desc
     * "项目类别", an error gives "查询项目类别失败" and an empty result gives "未配置项目类别，请联系管理员".
     */
    private RspBatchBaseBO<QryEscapeBO> listEscapePub(String parentCode, String desc) {
        List<QryEscapeBO> list = null;
        try{
            list = purchaseQryEscapeAtomService.listEscapeByParentCode(parentCode);
        }catch(Exception e){
            logger.error("查询码表失败：" + e.getMessage());
            return new RspBatchBaseBO<>("0003", "查询" + desc + "失败");
        }
        if(CollectionUtils.isEmpty(list)) {
            return new RspBatchBaseBO<>("0002", "未配置" + desc + "，请联系管理员");
        }
        return new RspBatchBaseBO<>("0000", "操作成功", list);
    }

    /**
     * 查询工厂仓库信息
     * @param reqBO
     * @return
     */
    @Override
    public RspBatchBaseBO<PurchaseFactoryWarehouseBO> listFactory(QryFactoryWarehouseReqBO reqBO) {
        // checkParams returns a "0000" response when the checks pass. Any other response is handed
        // back to the caller unchanged.
        RspBatchBaseBO checkRsp = checkParams(reqBO);
        if(!"0000".equals(checkRsp.getRespCode())) {
            return checkRsp;
        }
        //省采用户取自身省份，其他用户取请求中的省份
        String province = null;
        // Province roles are held to their own mProvince, and the requested province is ignored.
        // Other roles use the requested province only when it is non-blank; otherwise province
        // stays null.
        if(reqBO.getmRole().contains(TkPropertiesUtils.getProperty("role.type.province")) ||
                reqBO.getmRole().contains(TkPropertiesUtils.getProperty("role.type.province.business"))) {
            province = reqBO.getmProvince();
        }else {
            if(StringUtils.isNotBlank(reqBO.getProvince())) {
                province = reqBO.getProvince();
            }
        }
        List<PurchaseFactoryWarehouseBO> rspList = null;
        try{
            rspList = FactoryWarehouseUtils.listFactoryWarehouseByProvince(province);
        }catch(Exception e) {
            logger.error("查询工厂信息异常：" + e.getMessage());
            return new RspBatchBaseBO<>("9999", "查询工厂信息异常");
        }
        // rspList is passed through as returned, so an empty or null result is still reported as
        // "0000".
        return new RspBatchBaseBO<>("0000", "操作成功", rspList);
    }

    /**
     * 获取全部省的工厂
     * @param reqBO
     * @return
     */
    @Override
    public JSONObject listAllFactory(QryFactoryWarehouseReqBO reqBO) {
        JSONObject rspJson = new JSONObject();
        // For any failed check, its code and description are copied into the JSON response instead
        // of a response object.
        RspBatchBaseBO checkRsp = checkParams(reqBO);
        if(!"0000".equals(checkRsp.getRespCode())) {
            rspJson.put("respCode", checkRsp.getRespCode());
            rspJson.put("respDesc", checkRsp.getRespDesc());
            return rspJson;
        }
        // listProvinceType applies the same role rules. A headquarters user therefore loops over
        // every province plus the "-1" row, while a province user loops over a single row.
        RspBatchBaseBO<QryEscapeBO> provinceListRsp = listProvinceType(reqBO);
        if(!"0000".equals(provinceListRsp.getRespCode())) {
            rspJson.put("respCode", provinceListRsp.getRespCode());
            rspJson.put("respDesc", provinceListRsp.getRespDesc());
            return rspJson;
        }
        JSONObject data = new JSONObject();
        for(QryEscapeBO bo : provinceListRsp.getRows()) {
            String provinceCode = bo.getEscapeCode();
            // reqBO is changed on every pass and keeps the last province code after the loop.
            // listFactory reads that value back through getProvince, except for province roles,
            // where it uses mProvince instead.
            reqBO.setProvince(provinceCode);
            // Each call runs checkParams again, even though the same checks already passed above.
            RspBatchBaseBO<PurchaseFactoryWarehouseBO> factorys = listFactory(reqBO);
            // Provinces that return no factories get no key in data. For example, if only one of
            // three codes has factories, data holds one entry.
            if(CollectionUtils.isNotEmpty(factorys.getRows())) {
                data.put(provinceCode, factorys.getRows());
            }
        }
        rspJson.put("respCode", "0000");
        rspJson.put("respDesc", "操作成功");
        rspJson.put("data", data);
        return rspJson;
    }

    /**
     * 根据条件查询工厂信息列表
     * @param reqBO
     * @return
     */
    @Override
    public RspBatchBaseBO<PurchaseFactoryWarehouseBO> listFactoryByCondition(QryFactoryReqBO reqBO) {
        RspBatchBaseBO checkRsp = checkParams(reqBO);
        if(!"0000".equals(checkRsp.getRespCode())) {
            return checkRsp;
        }
        // The filter always uses the caller's own mProvince whatever the role, and it adds the
        // free-text condition only when that condition is non-blank.
        PurchaseFactoryPO record = new PurchaseFactoryPO();
        record.setProvince(reqBO.getmProvince());
        if(StringUtils.isNotBlank(reqBO.getCondition())) {
            record.setCondition(reqBO.getCondition());
        }
        List<PurchaseFactoryWarehousePO> factoryWarehousePOS = null;
        try{
            factoryWarehousePOS = purchaseFactoryDao.selectAll(record);
        }catch(Exception e) {
            logger.error("查询工厂库存信息失败：" + e.getMessage());
            return new RspBatchBaseBO<>("0003", "查询工厂库存信息失败");
        }
        List<PurchaseFactoryWarehouseBO> rspList = null;
        if(CollectionUtils.isNotEmpty(factoryWarehousePOS)) {
            rspList = new ArrayList<>(factoryWarehousePOS.size());
            for(PurchaseFactoryWarehousePO po : factoryWarehousePOS) {
                PurchaseFactoryWarehouseBO bo = po.toPurchaseFactoryWarehouseBO();
                // The province name is filled in only for rows that have a province code; other
                // rows keep provinceStr unset.
                if(StringUtils.isNotBlank(bo.getProvince())) {
                    bo.setProvinceStr(PurchaseProvinceUtils.getPorvinceName(bo.getProvince()));
                }
                rspList.add(bo);
            }
        }
        // When nothing matches, rows stay null and the result is still "0000".
        return new RspBatchBaseBO<>("0000", "操作成功", rspList);
    }

    /**
     * 刷新码表缓存
     * @param reqBO
     */
    @Override
    public void refreshByParentCode(QryEscapeBO reqBO) {
        // A blank parent code is ignored without any message. Refresh failures are only logged, so
        // the caller gets no sign that the reload failed.
        if(StringUtils.isBlank(reqBO.getParentCode())) {
            return;
        }
        try{
            purchaseQryEscapeAtomService.refresh(reqBO.getParentCode());
        }catch(Exception e) {
            logger.error("重新加载缓存失败：" + e.getMessage());
        }
    }

    @Override
    public void refreshFactory() {
        // The factory cache reloads before the province cache. Nothing is caught here, so an
        // exception in the first reload skips the second and reaches the caller.
        FactoryWarehouseUtils.refresh();
        PurchaseProvinceUtils.refresh();
    }

    /**
     * Reports problems as a response object instead of throwing, and callers compare its respCode
     * with "0000". Users with either province role must also have a non-blank mProvince, or the
     * result is "0001".
     */
    private RspBatchBaseBO checkParams(UserInfoBaseBO reqBO) {
        String checkAuthRsp = PubCheckParamsUtils.checkAuth(reqBO.getmRole(), reqBO.getmLoginName());
        if(StringUtils.isNotBlank(checkAuthRsp)) {
            return new RspBatchBaseBO("0009", checkAuthRsp);
        }
        //如果是省采，判断是否有省份
        if(reqBO.getmRole().contains(TkPropertiesUtils.getProperty("role.type.province")) ||
                reqBO.getmRole().contains(TkPropertiesUtils.getProperty("role.type.province.business"))){
            if(StringUtils.isBlank(reqBO.getmProvince())) {
                logger.error("省分为空");
                return new RspBatchBaseBO<>("0001", "省分为空");
            }
        }
        return new RspBatchBaseBO("0000", "操作成功");
    }
}
