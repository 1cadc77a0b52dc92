/*
 * Builds the code lists a supplier query screen needs, such as audit status, buyer group,
 * category, status and taxpayer type from the escape-code service, plus product manager names from
 * the manager atom service. Each Boolean flag on the request selects one list, and a list is
 * fetched only when its flag is exactly true. Every list in the response starts empty, so
 * unselected or empty lists come back as empty lists, not null. Any failure while fetching aborts
 * the whole call with a BusinessException, so callers never get a partial result.
 */
package com.zenronix.newretail.spcomm.supplier.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.spcomm.supplier.atom.bo.SManagerAtomReqBO;
import com.zenronix.newretail.spcomm.supplier.atom.bo.SManagerAtomRspBO;
import com.zenronix.newretail.spcomm.supplier.atom.impl.SManagerManageAtomServiceImpl;
import com.zenronix.newretail.spcomm.supplier.busi.bo.CategoryBusiBO;
import com.zenronix.newretail.spcomm.supplier.busi.bo.CheckStatusBusiBO;
import com.zenronix.newretail.spcomm.supplier.busi.bo.ConditionCodeBusiRspBO;
import com.zenronix.newretail.spcomm.supplier.busi.bo.IsBuyingGroupBusiBO;
import com.zenronix.newretail.spcomm.supplier.busi.bo.SManagerBusiBO;
import com.zenronix.newretail.spcomm.supplier.busi.bo.StatusBusiBO;
import com.zenronix.newretail.spcomm.supplier.busi.bo.SupplierGenaralTaxpayerBO;
import com.zenronix.newretail.spcomm.supplier.busi.bo.SupplierNeedCodeBusiReqBO;
import com.zenronix.newretail.spcomm.supplier.busi.service.QueryConditionCodeBusiService;
import com.zenronix.newretail.spcomm.supplier.busi.service.SpcommQryEscapeBusiService;
import com.zenronix.newretail.toolkit.bo.QryEscapeBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 查询供应商查询条件码表实现
 **/
@Service
public class QueryConditionCodeBusiServiceImpl implements QueryConditionCodeBusiService {
    private static Logger logger = LoggerFactory.getLogger(QueryConditionCodeBusiServiceImpl.class);

    @Autowired
    SpcommQryEscapeBusiService spcommQryEscapeBusiService;
    @Autowired
    SManagerManageAtomServiceImpl sManagerManageAtomService;


    @Override
    public ConditionCodeBusiRspBO queryCodeList(SupplierNeedCodeBusiReqBO reqBO) {
        logger.debug("查询码表入参为:{}", reqBO);
        // Unlike the other failures in this method, a null request does not throw; it returns a
        // response with code "9999" and no lists set.
        ConditionCodeBusiRspBO rspBO = new ConditionCodeBusiRspBO();
        // 校验入参是否为空
        if (reqBO == null) {
            logger.error("查询码表入参为空");
            rspBO.setRespCode("9999");
            rspBO.setRespDesc("查询码表入参为空");
            return rspBO;
        }

        // No fields are set on this request, so the manager lookup below runs with empty
        // conditions.
        SManagerAtomReqBO sManagerAtomReqBO = new SManagerAtomReqBO();

        // 提前将各集合初始化为空
        rspBO.setCheckStatusList(new ArrayList<>());
        // These defaults are what the caller sees for any flag left null or false. For example, if
        // auditStatus is true and status is null, only SP_CHECK_STATUS is queried and statusList
        // stays an empty list.
        rspBO.setIsBuyingGroupList(new ArrayList<>());
        rspBO.setProductManagerList(new ArrayList<>());
        rspBO.setStatusList(new ArrayList<>());
        rspBO.setSupplierGenaralTaxpayerList(new ArrayList<>());
        rspBO.setCategoryList(new ArrayList<>());

        // Every lookup runs inside this try, so an exception from any service call, or from
        // reading rows off a null result, is turned into the same "9999" BusinessException.
        try {
            // 查询审核状态
            if (reqBO.getAuditStatus() != null && reqBO.getAuditStatus() == true) {
                rspBO.setCheckStatusList(new ArrayList<>());
                // Each escape row maps escapeCode to the code field and escapeValue to the display
                // string. The same pattern repeats for the SP_IS_BUYER, SP_CATEGORY, SP_STATUS and
                // SUPPLIER_GENARAL_TAXPAYER parent codes.
                List<QryEscapeBO> auditStatusList = spcommQryEscapeBusiService.listByParentCode("SP_CHECK_STATUS");
                // If the service returns null or no rows, the list keeps its empty default instead
                // of being replaced.
                if (!CollectionUtils.isEmpty(auditStatusList)) {
                    List<CheckStatusBusiBO> list = new ArrayList<>();
                    CheckStatusBusiBO checkStatusBusiBO;
                    for (QryEscapeBO q : auditStatusList) {
                        checkStatusBusiBO = new CheckStatusBusiBO();
                        checkStatusBusiBO.setCheckStatusCode(q.getEscapeCode());
                        checkStatusBusiBO.setCheckStatusStr(q.getEscapeValue());
                        list.add(checkStatusBusiBO);
                    }
                    rspBO.setCheckStatusList(list);
                }
            }
            // 查询是否买手团
            if (reqBO.getBuyer() != null && reqBO.getBuyer() == true) {
                List<QryEscapeBO> isBuyerList = spcommQryEscapeBusiService.listByParentCode("SP_IS_BUYER");
                if (!CollectionUtils.isEmpty(isBuyerList)) {
                    List<IsBuyingGroupBusiBO> list = new ArrayList<>();
                    IsBuyingGroupBusiBO isBuyingGroupBusiBO;
                    for (QryEscapeBO bo : isBuyerList) {
                        isBuyingGroupBusiBO = new IsBuyingGroupBusiBO();
                        isBuyingGroupBusiBO.setIsBuyingGroupCode(bo.getEscapeCode());
                        isBuyingGroupBusiBO.setIsBuyingGroupStr(bo.getEscapeValue());
                        list.add(isBuyingGroupBusiBO);
                    }
                    rspBO.setIsBuyingGroupList(list);
                }
            }
            // 查询类别
            if (reqBO.getCategory() != null && reqBO.getCategory() == true) {
                List<QryEscapeBO> categoryList = spcommQryEscapeBusiService.listByParentCode("SP_CATEGORY");
                if (!CollectionUtils.isEmpty(categoryList)) {
                    List<CategoryBusiBO> list = new ArrayList<>();
                    CategoryBusiBO categoryBusiBO;
                    for (QryEscapeBO q : categoryList) {
                        categoryBusiBO = new CategoryBusiBO();
                        categoryBusiBO.setCategoryCode(q.getEscapeCode());
                        categoryBusiBO.setCategoryStr(q.getEscapeValue());
                        list.add(categoryBusiBO);
                    }
                    rspBO.setCategoryList(list);
                }
            }
            // 查询产品经理名称
            if (reqBO.getProductManager() != null && reqBO.getProductManager() == true) {
                // The manager list comes from the atom service's paged-style result, not from the
                // escape codes, and only id and name are copied from each row.
                RspBatchBaseBO<SManagerAtomRspBO> rspBatchBaseBO = sManagerManageAtomService.selectSManager(sManagerAtomReqBO);
                // getRows is read directly, so a null rspBatchBaseBO throws inside the try and
                // ends in the "9999" BusinessException.
                if (!CollectionUtils.isEmpty(rspBatchBaseBO.getRows())) {
                    List<SManagerBusiBO> list = new ArrayList<>();
                    SManagerBusiBO sManagerBusiBO;
                    for (SManagerAtomRspBO bo : rspBatchBaseBO.getRows()) {
                        sManagerBusiBO = new SManagerBusiBO();
                        sManagerBusiBO.setId(bo.getId());
                        sManagerBusiBO.setName(bo.getName());
                        list.add(sManagerBusiBO);
                    }
                    // Entries keep the order in which the atom service returned its rows.
                    rspBO.setProductManagerList(list);
                }
            }
            // 查询状态
            if (reqBO.getStatus() != null && reqBO.getStatus() == true) {
                List<QryEscapeBO> statusList = spcommQryEscapeBusiService.listByParentCode("SP_STATUS");
                if (!CollectionUtils.isEmpty(statusList)) {
                    List<StatusBusiBO> list = new ArrayList<>();
                    StatusBusiBO statusBusiBO;
                    for (QryEscapeBO q : statusList) {
                        statusBusiBO = new StatusBusiBO();
                        statusBusiBO.setStatusCode(q.getEscapeCode());
                        statusBusiBO.setStatusStr(q.getEscapeValue());
                        list.add(statusBusiBO);
                    }
                    rspBO.setStatusList(list);
                }
            }
            // 查询纳税人类别代码
            if (reqBO.getSupplierGenaralTaxpayer() != null && reqBO.getSupplierGenaralTaxpayer() == true) {
                List<QryEscapeBO> supplierGenaralTaxpayerList = spcommQryEscapeBusiService.listByParentCode("SUPPLIER_GENARAL_TAXPAYER");
                if (!CollectionUtils.isEmpty(supplierGenaralTaxpayerList)) {
                    List<SupplierGenaralTaxpayerBO> list = new ArrayList<>();
                    SupplierGenaralTaxpayerBO supplierGenaralTaxpayerBO;
                    for (QryEscapeBO q : supplierGenaralTaxpayerList) {
                        supplierGenaralTaxpayerBO = new SupplierGenaralTaxpayerBO();
                        supplierGenaralTaxpayerBO.setSupplierGenaralTaxpayerCode(q.getEscapeCode());
                        supplierGenaralTaxpayerBO.setSupplierGenaralTaxpayerStr(q.getEscapeValue());
                        list.add(supplierGenaralTaxpayerBO);
                    }
                    rspBO.setSupplierGenaralTaxpayerList(list);
                }
            }

        } catch (Exception e) {
            logger.error("查询产品经理名称、是否买手团、状态、审核状态、类别编码业务服务出错：", e);
            // The original exception's message becomes the BusinessException message, and the
            // cause is only logged on the line above, so callers see just the text.
            throw new BusinessException("9999", e.getMessage());
        }
        // This success code is reached only when no lookup threw, even if every selected list came
        // back empty.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("操作成功");
        return rspBO;
    }
}
