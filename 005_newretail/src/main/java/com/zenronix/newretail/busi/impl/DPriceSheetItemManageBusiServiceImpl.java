/*
 * Reads price-sheet items for display through PriceSheetItemDAO and turns each stored row into a
 * DPriceSheetItemBO whose money fields are strings. selectByGroupMaterial and its unpaged twin
 * derive a sheet level from the caller's user level and region, keep only valid rows, and label
 * each row's level from the ORG_LEVEL_STR group that getEscape builds out of all system
 * parameters. selectByGroupLevel instead attaches the organizations of each row's sheet, fetched
 * in one batch query by sheet id. All three pass rows through poToItemBo and hide the purchase
 * price unless the caller's cost-visibility flag is "1".
 */
package com.zenronix.newretail.busi.impl;

import com.alibaba.dubbo.common.logger.Logger;
import com.alibaba.dubbo.common.logger.LoggerFactory;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.atom.SysParamsAtomService;
import com.zenronix.newretail.bo.DPriceSheetItemBO;
import com.zenronix.newretail.bo.DPriceSheetItemResBO;
import com.zenronix.newretail.bo.PriceSheetOrgBO;
import com.zenronix.newretail.bo.QueryPriceSheetItemPageReqBO;
import com.zenronix.newretail.bo.QueryPriceSheetItemReqBO;
import com.zenronix.newretail.bo.RspPageBO;
import com.zenronix.newretail.bo.SysParamTransBusiBO;
import com.zenronix.newretail.busi.service.DPriceSheetItemManageBusiService;
import com.zenronix.newretail.dao.PriceSheetItemDAO;
import com.zenronix.newretail.dao.PriceSheetOrgDAO;
import com.zenronix.newretail.dao.po.PriceSheetItemPO;
import com.zenronix.newretail.dao.po.PriceSheetItemReqPO;
import com.zenronix.newretail.dao.po.PriceSheetOrgPO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 服务实现：报价单
 **/
@Service
public class DPriceSheetItemManageBusiServiceImpl implements DPriceSheetItemManageBusiService{

    private static final Logger logger = LoggerFactory.getLogger(DPriceSheetItemManageBusiServiceImpl.class);

    @Autowired
    private PriceSheetItemDAO priceSheetItemDAO;

    @Autowired
    private PriceSheetOrgDAO priceSheetOrgDAO;

    /**
     * getEscape reads every row from this service on each call, with no caching in this class.
     */
    @Autowired
    private SysParamsAtomService sysParamsAtomService;

    /**
     * Returns one page of valid items with respCode 0000, and rethrows any failure in the query or
     * the row mapping as a RuntimeException with the cause attached.
     */
    @Override
    public RspPageBO<DPriceSheetItemBO> selectByGroupMaterial(QueryPriceSheetItemPageReqBO requestBO) {
        RspPageBO<DPriceSheetItemBO> result=new RspPageBO<>();
        PriceSheetItemReqPO record=new PriceSheetItemReqPO();
        BeanUtils.copyProperties(requestBO,record);
        // Level 1 needs no region, while levels 2, 3 and 5 are set only when the province, city or
        // shop id is non-blank. For example, mUserLevel "3" with a blank city matches no branch,
        // so sheetLevel keeps whatever copyProperties put there, if anything.
        if ("1".equals(requestBO.getmUserLevel())){
            record.setSheetLevel("1");
        }else if ("2".equals(requestBO.getmUserLevel())&&StringUtils.isNotBlank(requestBO.getmProvince())){
            record.setSheetLevel("2");
        }else if("3".equals(requestBO.getmUserLevel())&&StringUtils.isNotBlank(requestBO.getmCity())){
            record.setSheetLevel("3");
        }else if("5".equals(requestBO.getmUserLevel())&&StringUtils.isNotBlank(requestBO.getmShopId())){
            record.setSheetLevel("5");
        }
        // Only rows flagged valid are queried, whatever the request carried.
        record.setIsValid("1");
        Page<PriceSheetItemPO> page=new Page<>();
        // The Page carries the request's page size and offset into the DAO query.
        page.setLimit(requestBO.getPageSize());
        page.setOffset(requestBO.getOffset());
        List<DPriceSheetItemBO> rows=new ArrayList<>();
        try{
            List<PriceSheetItemPO> itemPOList=priceSheetItemDAO.selectByGroupMaterial(record,page);
            if (CollectionUtils.isNotEmpty(itemPOList)){
                // The parameter map is built once per query rather than once per row, and only
                // when there are rows to label.
                Map<String, Map<String, String>> escaMap = getEscape();
                for (PriceSheetItemPO po:itemPOList){
                    DPriceSheetItemBO bo=new DPriceSheetItemBO();
                    bo=poToItemBo(po);
                    // Masking runs after poToItemBo, so it replaces the converted purchase price.
                    // Any value other than exactly "1", null included, hides it.
                    if (!"1".equals(requestBO.getmVisiCost())){
                        bo.setPurchasePrice("****");
                    }
                    // Maps the row's level code to its title in the ORG_LEVEL_STR group. A code
                    // with no entry there yields null.
                    bo.setSheetLevelStr(escaMap.get("ORG_LEVEL_STR").get(po.getSheetLevel()));
                    rows.add(bo);
                }
            }
        }catch (Exception e){
            // Errors are logged and passed on to the caller.
            e.printStackTrace();
            logger.error("商品中心-报价单明细查询原子服务出错"+e.getMessage());
            throw new RuntimeException("商品中心-报价单明细查询原子服务出错", e);
        }
        // Totals are read from page after the DAO call.
        result.setRecordsTotal(page.getTotalCount());
        result.setTotal(page.getTotalPages());
        result.setRespCode("0000");
        result.setRespDesc("操作成功");
        result.setRows(rows);
        return result;
    }

    /**
     * All the items of selectByGroupMaterial's conditions in one list, unpaged.
     */
    @Override
    public DPriceSheetItemResBO selectByGroupMaterialNoPage(QueryPriceSheetItemReqBO requestBO) {
        DPriceSheetItemResBO result = new DPriceSheetItemResBO();
        PriceSheetItemReqPO record = new PriceSheetItemReqPO();
        BeanUtils.copyProperties(requestBO, record);
        // The level rule is the same as in the paged query, so a change to one leaves the two
        // returning different item sets unless both are edited.
        if ("1".equals(requestBO.getmUserLevel())) {
            record.setSheetLevel("1");
        } else if ("2".equals(requestBO.getmUserLevel()) && StringUtils.isNotBlank(requestBO.getmProvince())) {
            record.setSheetLevel("2");
        } else if ("3".equals(requestBO.getmUserLevel()) && StringUtils.isNotBlank(requestBO.getmCity())) {
            record.setSheetLevel("3");
        } else if ("5".equals(requestBO.getmUserLevel()) && StringUtils.isNotBlank(requestBO.getmShopId())) {
            record.setSheetLevel("5");
        }
        record.setIsValid("1");
        List<DPriceSheetItemBO> rows = new ArrayList<>();
        // A null Page asks the DAO for every matching row. There is no try here, so DAO and
        // mapping exceptions reach the caller unwrapped.
        List<PriceSheetItemPO> itemPOList = priceSheetItemDAO.selectByGroupMaterial(record, null);
        if (CollectionUtils.isNotEmpty(itemPOList)) {
            Map<String, Map<String, String>> escaMap = getEscape();
            for (PriceSheetItemPO po : itemPOList) {
                DPriceSheetItemBO bo = poToItemBo(po);
                if (!"1".equals(requestBO.getmVisiCost())) {
                    bo.setPurchasePrice("****");
                }
                bo.setSheetLevelStr(escaMap.get("ORG_LEVEL_STR").get(po.getSheetLevel()));
                rows.add(bo);
            }
        }
        // No totals are set, so the only count the caller has is the size of the row list.
        result.setRows(rows);
        result.setRespCode("0000");
        result.setRespDesc("操作成功");
        return result;
    }

    /**
     * Pages through valid items with no level derived from the user, and attaches each item's
     * sheet organizations instead of a level title.
     */
    @Override
    public RspPageBO<DPriceSheetItemBO> selectByGroupLevel(QueryPriceSheetItemPageReqBO requestBO) {
        RspPageBO<DPriceSheetItemBO> result=new RspPageBO<>();
        PriceSheetItemReqPO record=new PriceSheetItemReqPO();
        BeanUtils.copyProperties(requestBO,record);
        record.setIsValid("1");
        Page<PriceSheetItemPO> page=new Page<>();
        page.setLimit(requestBO.getPageSize());
        page.setOffset(requestBO.getOffset());
        List<DPriceSheetItemBO> rows=new ArrayList<>();
        try{
            List<PriceSheetItemPO> itemPOList=priceSheetItemDAO.selectByGroupLevel(record, page);
            if(CollectionUtils.isNotEmpty(itemPOList)){
                // Sheet ids come from this page only, duplicates included, so one selectBySheetIds
                // call serves the whole page.
                List<Long> idList=new ArrayList<>();
                for (PriceSheetItemPO po:itemPOList){
                    idList.add(po.getSheetId());
                }
                //查询操作组织
                List<PriceSheetOrgPO> priceSheetOrgPOS=priceSheetOrgDAO.selectBySheetIds(idList);
                Map<Long,List<PriceSheetOrgBO>> orgMap=new HashMap<>();
                if (CollectionUtils.isNotEmpty(priceSheetOrgPOS)){
                    for (PriceSheetOrgPO orgPo:priceSheetOrgPOS){
                        // Groups organization rows by sheet id and starts a new list at the first
                        // row of each sheet. For example, org rows a, b and c for sheets 7, 7 and
                        // 9 give {7: [a, b], 9: [c]}.
                        if (orgMap.containsKey(orgPo.getSheetId())){
                            PriceSheetOrgBO orgBO=new PriceSheetOrgBO();
                            BeanUtils.copyProperties(orgPo,orgBO);
                            orgMap.get(orgPo.getSheetId()).add(orgBO);
                        }else {
                            PriceSheetOrgBO orgBO=new PriceSheetOrgBO();
                            BeanUtils.copyProperties(orgPo,orgBO);
                            List<PriceSheetOrgBO> orgBOS=new ArrayList<>();
                            orgBOS.add(orgBO);
                            orgMap.put(orgPo.getSheetId(),orgBOS);
                        }
                    }
                }
                for (PriceSheetItemPO po:itemPOList){
                    DPriceSheetItemBO bo=new DPriceSheetItemBO();
                    bo=poToItemBo(po);
                    if (!"1".equals(requestBO.getmVisiCost())){
                        bo.setPurchasePrice("****");
                    }
                    // Items whose sheet has no organization rows get no list set here. Items that
                    // share a sheet id receive the same list instance.
                    if (orgMap.containsKey(po.getSheetId())){
                        bo.setPriceSheetOrgBOS(orgMap.get(po.getSheetId()));
                    }
                    rows.add(bo);
                }
            }
        }catch (Exception e){
            e.printStackTrace();
            logger.error("商品中心-报价单明细查询原子服务出错"+e.getMessage());
            throw new RuntimeException("商品中心-报价单明细查询原子服务出错", e);
        }
        result.setRecordsTotal(page.getTotalCount());
        result.setTotal(page.getTotalPages());
        result.setRespCode("0000");
        result.setRespDesc("操作成功");
        result.setRows(rows);
        return result;
    }

    /**
     * Copies matching properties, then converts each non-null stored amount with
     * MoneyUtils.Long2BigDecimal into its string form. Spring's copyProperties skips properties
     * whose types differ, so each price has to be set explicitly.
     */
    private DPriceSheetItemBO poToItemBo(PriceSheetItemPO po){
        DPriceSheetItemBO bo=new DPriceSheetItemBO();
        BeanUtils.copyProperties(po,bo);
        try {
            if (po.getPurchaseFloorPrice()!=null) {
                bo.setPurchaseFloorPrice(MoneyUtils.Long2BigDecimal(po.getPurchaseFloorPrice()).toString());
            }
            if (po.getRetailAgreementPrice() != null) {
                bo.setRetailAgreementPrice(MoneyUtils.Long2BigDecimal(po.getRetailAgreementPrice()).toString());
            }
            if (po.getCitiesLockPrice() != null) {
                bo.setCitiesLockPrice(MoneyUtils.Long2BigDecimal(po.getCitiesLockPrice()).toString());
            }
            if (po.getTheCostDownPrice() != null) {
                bo.setTheCostDownPrice(MoneyUtils.Long2BigDecimal(po.getTheCostDownPrice()).toString());
            }
            if (po.getAssessmentPrice() != null) {
                bo.setAssessmentPrice(MoneyUtils.Long2BigDecimal(po.getAssessmentPrice()).toString());
            }
            if (po.getPurchasePrice() != null) {
                bo.setPurchasePrice(MoneyUtils.Long2BigDecimal(po.getPurchasePrice()).toString());
            }
            if (po.getSalePrice() != null) {
                bo.setSalePrice(MoneyUtils.Long2BigDecimal(po.getSalePrice()).toString());
            }
            if (po.getAgreementPrice() != null) {
                bo.setAgreementPrice(MoneyUtils.Long2BigDecimal(po.getAgreementPrice()).toString());
            }
            if (po.getProvAgreePrice() != null) {
                bo.setProvAgreePrice(MoneyUtils.Long2BigDecimal(po.getProvAgreePrice()).toString());
            }
            if (po.getMemberPrice() != null) {
                bo.setMemberPrice(MoneyUtils.Long2BigDecimal(po.getMemberPrice()).toString());
            }
            if (po.getTradePrice() != null) {
                bo.setTradePrice(MoneyUtils.Long2BigDecimal(po.getTradePrice()).toString());
            }
            if (po.getLastPurchasePrice() != null) {
                bo.setLastPurchasePrice(MoneyUtils.Long2BigDecimal(po.getLastPurchasePrice()).toString());
            }
            if (po.getCostPrice() != null) {
                bo.setCostPrice(MoneyUtils.Long2BigDecimal(po.getCostPrice()).toString());
            }
            if (po.getSparePrice2() != null) {
                bo.setSparePrice2(MoneyUtils.Long2BigDecimal(po.getSparePrice2()).toString());
            }
            // Spare prices 3 to 5 are stored as text and parsed with Long.valueOf first, so text
            // that is not a whole number throws NumberFormatException.
            if (StringUtils.isNotBlank(po.getSparePrice3())) {
                bo.setSparePrice3(MoneyUtils.Long2BigDecimal(Long.valueOf(po.getSparePrice3())).toString());
            }
            if (StringUtils.isNotBlank(po.getSparePrice4())) {
                bo.setSparePrice4(MoneyUtils.Long2BigDecimal(Long.valueOf(po.getSparePrice4())).toString());
            }
            if (StringUtils.isNotBlank(po.getSparePrice5())) {
                bo.setSparePrice5(MoneyUtils.Long2BigDecimal(Long.valueOf(po.getSparePrice5())).toString());
            }
            if (po.getMemberLadderPrice1() != null) {
                bo.setMemberLadderPrice1(MoneyUtils.Long2BigDecimal(po.getMemberLadderPrice1()).toString());
            }
            if (po.getMemberLadderPrice2() != null) {
                bo.setMemberLadderPrice2(MoneyUtils.Long2BigDecimal(po.getMemberLadderPrice2()).toString());
            }
            if (po.getMemberLadderPrice3() != null) {
                bo.setMemberLadderPrice3(MoneyUtils.Long2BigDecimal(po.getMemberLadderPrice3()).toString());
            }
            if (po.getMemberLadderPrice4() != null) {
                bo.setMemberLadderPrice4(MoneyUtils.Long2BigDecimal(po.getMemberLadderPrice4()).toString());
            }
            if (po.getMemberLadderPrice5() != null) {
                bo.setMemberLadderPrice5(MoneyUtils.Long2BigDecimal(po.getMemberLadderPrice5()).toString());
            }
        }catch (Exception e){
            // A failed conversion is logged and swallowed. Fields after the failing one stay as
            // copyProperties left them, and the partly converted object is still returned.
            e.printStackTrace();
            logger.error("商品中心-报价单明细查询原子服务金额转换出错"+e.getMessage());
        }
        return bo;
    }
    /**
     * Groups every system parameter row by parentCode into a code-to-title map. For example, rows
     * (ORG_LEVEL_STR, 1, A) and (ORG_LEVEL_STR, 2, B) give {ORG_LEVEL_STR: {1: A, 2: B}}. A
     * repeated code under one parent keeps the last title read, and an empty or null list yields
     * an empty map.
     */
    public Map<String, Map<String, String>> getEscape(){
        List<SysParamTransBusiBO> escaList=sysParamsAtomService.selectAll();
        Map<String, Map<String, String>> escaMap=new HashMap<>();
        if (!CollectionUtils.isEmpty(escaList)){
            for (SysParamTransBusiBO es:escaList){
                if (escaMap.containsKey(es.getParentCode())){
                    escaMap.get(es.getParentCode()).put(es.getCode(),es.getCodeTitle());
                }else {
                    Map<String,String> map= new HashMap<>();
                    map.put(es.getCode(),es.getCodeTitle());
                    escaMap.put(es.getParentCode(),map);
                }
            }
        }
        return escaMap;
    }
}
