/*
 * Edits a price sheet in one transaction. It validates the request, updates the sheet header with
 * a comma-joined org range and check status "00", then replaces the sheet's SKU items and
 * applicable orgs by deleting all existing rows and inserting the ones in the request. Items are
 * stamped with the sheet id and number, isRootControl "0", and the province, city and shop codes
 * reread from the stored sheet. Each org's level is translated through the ORG_TYPE group of all
 * system params. Any failure after validation is rethrown as BusinessException "8888", which makes
 * the Spring transaction roll back.
 */
package com.zenronix.newretail.busi.impl;

import com.alibaba.dubbo.common.logger.Logger;
import com.alibaba.dubbo.common.logger.LoggerFactory;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.atom.SysParamsAtomService;
import com.zenronix.newretail.bo.DPriceSheetItemBO;
import com.zenronix.newretail.bo.PriceSheetBO;
import com.zenronix.newretail.bo.PriceSheetOrgBO;
import com.zenronix.newretail.bo.RspInfoBO;
import com.zenronix.newretail.bo.SysParamTransBusiBO;
import com.zenronix.newretail.bo.UpdateDPriceSheetReqBO;
import com.zenronix.newretail.busi.service.DPriceSheetItemManageService;
import com.zenronix.newretail.busi.service.DPriceSheetOrgManageService;
import com.zenronix.newretail.busi.service.UpdateDPriceSheetService;
import com.zenronix.newretail.dao.PriceSheetDAO;
import com.zenronix.newretail.dao.po.PriceSheetPO;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class UpdateDPriceSheetServiceImpl implements UpdateDPriceSheetService {

    @Autowired
    private DPriceSheetOrgManageService dPriceSheetOrgManageService;

    @Autowired
    private DPriceSheetItemManageService dPriceSheetItemManageService;

    @Autowired
    private PriceSheetDAO priceSheetDAO;

    @Autowired
    private SysParamsAtomService sysParamsAtomService;

    private final static Logger logger = LoggerFactory.getLogger(UpdateDPriceSheetServiceImpl.class);

    @Override
    @Transactional(rollbackFor = Exception.class)
    public RspInfoBO editDPriceSheetDetail(UpdateDPriceSheetReqBO reqBO) {
        logger.debug("商品中心修改报价单:" + reqBO);
        RspInfoBO rspInfoBO = new RspInfoBO();
        validateParams(reqBO);
        PriceSheetBO sheetBO = reqBO.getPriceSheetBO();
        //拼接orgRange字段
        StringBuffer orgRange = new StringBuffer();
        for (PriceSheetOrgBO priceSheetOrgBO : reqBO.getPriceSheetOrgBOList()) {
            orgRange.append(priceSheetOrgBO.getOrgName()+",");
        }
        PriceSheetPO po = new PriceSheetPO();
        // Copies properties with matching names from the BO onto the PO, and the fields set next
        // override them.
        BeanUtils.copyProperties(sheetBO,po);
        po.setCheckStatus("00");
        po.setUpdateTime(new Date());
        po.setOrgRange(orgRange.substring(0,orgRange.length()-1));
        try {
            //修改报价单--报价单、报价单sku、报价适用公司三个表
            priceSheetDAO.updateByPrimaryKeySelective(po);
            //先删除报价单中对应的适用公司
            dPriceSheetOrgManageService.deleteSheetOrgBySheetId(sheetBO.getSheetId());
            //先删除报价单中所有的sku
            dPriceSheetItemManageService.deleteSheetItemBySheetId(sheetBO.getSheetId());
            //新增本次修改sku信息
            if (CollectionUtils.isNotEmpty(reqBO.getDPriceSheetItemBOList())){
                PriceSheetPO sheet = priceSheetDAO.selectByPrimaryKey(sheetBO.getSheetId());
                // The request's own item BOs are changed in place before the batch insert.
                for (DPriceSheetItemBO bo : reqBO.getDPriceSheetItemBOList()) {
                    bo.setSheetId(sheetBO.getSheetId());
                    bo.setSheetNo(sheetBO.getSheetNo());
                    bo.setIsRootControl("0");
                    bo.setProvinceCode(sheet.getProvinceCode());
                    bo.setCityCode(sheet.getCityCode());
                    bo.setShopCode(sheet.getShopCode());
                }
                logger.debug(JSONObject.toJSONString(reqBO.getDPriceSheetItemBOList()));
                dPriceSheetItemManageService.insertSheetItemBatch(reqBO.getDPriceSheetItemBOList());
            }
            //新增本次修改适用公司信息
            if (CollectionUtils.isNotEmpty(reqBO.getPriceSheetOrgBOList())){
               // All system params are loaded on every edit. If no ORG_TYPE group exists, get
               // returns null and the edit fails as "8888". A level not found in the group becomes
               // null.
               Map<String,Map<String,String>> escaMap = getEscape();
                for (PriceSheetOrgBO bo : reqBO.getPriceSheetOrgBOList()) {
                    bo.setOrgLevel(escaMap.get("ORG_TYPE").get(bo.getOrgLevel()));
                    bo.setSheetId(sheetBO.getSheetId());
                    bo.setSheetNo(sheetBO.getSheetNo());
                }
                logger.debug(JSONObject.toJSONString(reqBO.getPriceSheetOrgBOList()));
                dPriceSheetOrgManageService.insertSheetOrgBatch(reqBO.getPriceSheetOrgBOList());
            }
        }catch (Exception e){
            // The cause is only logged; the caller gets a fixed message.
            logger.error("商品中心修改报价单出错" + e);
            throw new BusinessException("8888", "商品中心修改报价单出错!");
        }
        rspInfoBO.setRespCode("0000");
        rspInfoBO.setRespDesc("成功");
        return rspInfoBO;
    }

    /**
     * Rejects with code "7777", in this order: a null request, a null sheet, an empty org list,
     * then a null sheet id. The item list may be empty, in which case the edit deletes all items
     * and inserts none.
     */
    private void validateParams(UpdateDPriceSheetReqBO reqBO) {
        if (reqBO == null){
            throw new BusinessException("7777", "入参不能为空!");
        }
        if (reqBO.getPriceSheetBO() == null){
            throw new BusinessException("7777", "入参SheetBO不能为空!");
        }
        if (CollectionUtils.isEmpty(reqBO.getPriceSheetOrgBOList())){
            throw new BusinessException("7777", "入参适用公司不能为空!");
        }
        if (reqBO.getPriceSheetBO().getSheetId() == null ){
            throw new BusinessException("7777", "入参SheetId不能为空!");
        }
    }

    /**
     * Groups all system params into parentCode -> (code -> codeTitle). Example: (ORG_TYPE, 1, X)
     * and (ORG_TYPE, 2, Y) give {ORG_TYPE: {1: X, 2: Y}}. A repeated code under one parent keeps
     * the later title, and an empty or null list gives an empty map.
     */
    public Map<String,Map<String,String>> getEscape(){
        //参数转义
        List<SysParamTransBusiBO> escaList = sysParamsAtomService.selectAll();
        Map<String,Map<String,String>> escaMap = new HashMap<>();
        if (!CollectionUtils.isEmpty(escaList)){
            for (SysParamTransBusiBO es : escaList){
                if (escaMap.containsKey(es.getParentCode())){
                    escaMap.get(es.getParentCode()).put(es.getCode(),es.getCodeTitle());
                }else {
                    Map<String,String> map = new HashMap<>();
                    map.put(es.getCode(),es.getCodeTitle());
                    escaMap.put(es.getParentCode(),map);
                }
            }
        }
        return escaMap;
    }
}
