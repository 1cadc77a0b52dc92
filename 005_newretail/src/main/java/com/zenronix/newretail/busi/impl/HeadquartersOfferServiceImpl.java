/*
 * Creates, reads and deletes price sheets, each made of a header row, item rows and company-range
 * rows, through two create paths: one for province, city or shop users and one for headquarters.
 * Each create inserts the header first, reads its generated id back from the record, then inserts
 * item and company rows carrying that id and a timestamp sheet number. Input rejections return
 * code 8888, and a failing step is rethrown as a BusinessException with code 9999. The
 * headquarters path also copies each item once per distinct company province, marks the provincial
 * goods as priced and starts a background task with the same lists. The query translates stored
 * codes through a code table loaded on each call.
 */
package com.zenronix.newretail.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.atom.SysParamsAtomService;
import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.DPriceSheetItemBO;
import com.zenronix.newretail.bo.HeadquarterOfferAddReqBO;
import com.zenronix.newretail.bo.HeadquartersOfferResBO;
import com.zenronix.newretail.bo.PriceSheetBO;
import com.zenronix.newretail.bo.PriceSheetCheckBO;
import com.zenronix.newretail.bo.PriceSheetItemBO;
import com.zenronix.newretail.bo.PriceSheetOrgBO;
import com.zenronix.newretail.bo.SheetAddRspBO;
import com.zenronix.newretail.bo.SysParamTransBusiBO;
import com.zenronix.newretail.busi.service.DPriceSheetItemManageService;
import com.zenronix.newretail.busi.service.HeadquartersOfferService;
import com.zenronix.newretail.busi.service.XlsSkuPriceManageService;
import com.zenronix.newretail.dao.PriceSheetCheckDAO;
import com.zenronix.newretail.dao.PriceSheetDAO;
import com.zenronix.newretail.dao.PriceSheetItemDAO;
import com.zenronix.newretail.dao.PriceSheetOrgDAO;
import com.zenronix.newretail.dao.ProvGoodsDAO;
import com.zenronix.newretail.dao.SkuDAO;
import com.zenronix.newretail.dao.po.PriceSheetCheckPO;
import com.zenronix.newretail.dao.po.PriceSheetItemPO;
import com.zenronix.newretail.dao.po.PriceSheetOrgPO;
import com.zenronix.newretail.dao.po.PriceSheetPO;
import com.zenronix.newretail.dao.po.ProvGoodsPO;
import com.zenronix.newretail.thread.PriceSheetAddThread;
import com.zenronix.newretail.util.MoneyUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class HeadquartersOfferServiceImpl implements HeadquartersOfferService {

    /**
     * Shared by all calls; the service itself holds no per-request state, only the injected
     * collaborators below.
     */
    private static final Logger logger = LoggerFactory.getLogger(HeadquartersOfferServiceImpl.class);

    @Autowired
    private ProvGoodsDAO provGoodsDAO;

    @Autowired
    private PriceSheetDAO priceSheetDAO;
    @Autowired
    private PriceSheetOrgDAO priceSheetOrgDAO;
    @Autowired
    private DPriceSheetItemManageService dPriceSheetItemManageService;
    @Autowired
    private PriceSheetItemDAO priceSheetItemDAO;
    @Autowired
    private SysParamsAtomService sysParamsAtomService;

    /**
     * Used here only as a constructor argument of the background task started by headquarterAdd,
     * together with skuDAO.
     */
    @Autowired
    private XlsSkuPriceManageService xlsSkuPriceManageService;

    /**
     * Read only by headquartersOfferQuery; deleteSheet does not touch the check rows.
     */
    @Autowired
    private  PriceSheetCheckDAO priceSheetCheckDAO;

    @Autowired
    private SkuDAO skuDAO;

    /**
     * 省分报价单 -- 新增
     * @param reqBO
     * @return
     */
    @Override
    public SheetAddRspBO sheetAdd(HeadquarterOfferAddReqBO reqBO) {
        // Validation runs before any write, so an 8888 answer never leaves rows behind.
        SheetAddRspBO result = new SheetAddRspBO();
        logger.debug("省份商品报价单新增接口 入参：" + JSONObject.toJSONString(reqBO));
        // The company list must be non-empty, and the orgRange trimming further down relies on
        // that.
        if(reqBO.getPriceSheetBO() == null || CollectionUtils.isEmpty(reqBO.getPriceSheetItemBOList()) || CollectionUtils.isEmpty(reqBO.getPriceSheetOrgBOList())){
            logger.debug("省份商品 报价单或报价单明细或报价单适用公司范围 为空");
            result.setRespCode("8888");
            result.setRespDesc("省份商品 报价单或报价单明细或报价单适用公司范围 为空");
            return result;
        }
        //校验  省份
        String check = hasAllSheet(reqBO.getPriceSheetItemBOList(), reqBO.getmProvince());
        // hasAllSheet returns null when nothing matches, and StringUtils.isEmpty treats null as
        // empty, so the sheet goes ahead.
        if(!StringUtils.isEmpty(check)){
            result.setRespCode("8888");
            // check is a list rendering such as "[M1, M2]", so the message names every blocked
            // material in one string.
            result.setRespDesc(check +  "物料总部设置为不可修改");
            return result;
        }


        // Overwritten by the id read back after the header insert; it stays 0 only if that insert
        // throws, and then the method throws too.
        Long sheetId = 0L;

        // 生成 报价单单号  时间戳(yyyyMMddHHmmssS)
        SimpleDateFormat sdf= new SimpleDateFormat("yyyyMMddHHmmssS");
        // The S pattern prints milliseconds without padding, so 5 ms past the second ends the
        // number in 5 and 123 ms ends it in 123, giving 15 to 17 characters.
        String sheetNo = sdf.format(new Date());
//        报价单适用公司范围（数据里面多个值，用逗号分隔；比如别：某省，某市，某店）
        StringBuffer orgRange = new StringBuffer();
        // Each name is followed by a comma, e.g. names A and B give "A,B,", and the last comma is
        // cut when the header is built.
        for(PriceSheetOrgBO priceSheetOrgBO :reqBO.getPriceSheetOrgBOList() ){
            orgRange.append(priceSheetOrgBO.getOrgName()+",");
        }
        String sheetLevel="";
        // Only one level is chosen, tested in the order 2, 3, 5, and each needs its matching code
        // to be non-blank; a user with level "3" and a blank city is refused even when the
        // province is set.
        if("2".equals(reqBO.getmUserLevel()) && StringUtils.isNotBlank(reqBO.getmProvince())){//省分
            sheetLevel="2";
        }else if("3".equals(reqBO.getmUserLevel()) && StringUtils.isNotBlank(reqBO.getmCity())){//地市
            sheetLevel="3";
        }else if("5".equals(reqBO.getmUserLevel()) && StringUtils.isNotBlank(reqBO.getmShopId())){//门店
            sheetLevel="5";
        }else{
            logger.error("报价单查询用户权限不足");
            result.setRespCode("8888");
            result.setRespDesc("报价单查询用户权限不足");
            return result;
        }

        try{
            logger.debug("新增报价单");
            PriceSheetPO record = new PriceSheetPO();
            // Properties with matching names are copied first, so the explicit setters after it
            // win over any same-named field in the request sheet.
            BeanUtils.copyProperties(reqBO.getPriceSheetBO(),record);			//报价单
            //省份编码
            record.setProvinceCode(reqBO.getmProvince());
            //地市编码
            record.setCityCode(reqBO.getmCity());
            //门店id
            record.setShopCode(reqBO.getmShopId());
            record.setSheetLevel(sheetLevel);  // 报价单等级（0:集团；1:总部；2:省公司；3:地市；4:地市门店；5:县)
            //初始状态
            record.setCheckStatus("00"); //报价单审核状态 （00:审核中；01:审核驳回；02:审核通过）'
            record.setCreateTime(new Date());

            // Safe only because the company list was checked to be non-empty: for "A,B," length 4,
            // substring(0,3) gives "A,B".
            record.setOrgRange(orgRange.substring(0,orgRange.length()-1));
            //sheetNo
            record.setSheetNo(sheetNo);
            //有效期
            SimpleDateFormat formatEffectTime = new SimpleDateFormat("yyyy-MM-dd");
            if(StringUtils.isNotEmpty(reqBO.getPriceSheetBO().getEffectTime())){
                record.setEffectTime(formatEffectTime.parse(reqBO.getPriceSheetBO().getEffectTime()));
            }else{
                // An empty effect time means the sheet takes effect from the moment of creation.
                record.setEffectTime(new Date());
            }

            priceSheetDAO.insertSelective(record);
            // Items and company rows below are keyed by this id, so the header insert must stay
            // first.
            sheetId = record.getSheetId();
            result.setSheetId(sheetId);
        }catch(Exception e){
            logger.error("新增报价单报错");
            // The message appends the cause's text, so callers see the underlying error after the
            // fixed prefix.
            throw new BusinessException("9999","新增报价单报错"+e.getMessage());
        }
        try {
            logger.debug("新增报价单明细" + JSON.toJSONString(reqBO.getPriceSheetItemBOList()));
            logger.debug("id:" + sheetId);
            // Builds one item row per request item, all in one batch insert, so a failure in any
            // row fails the whole step.
            List<DPriceSheetItemBO> reqList = new ArrayList<>();
            DPriceSheetItemBO bo = null;
            for (PriceSheetItemBO iBo : reqBO.getPriceSheetItemBOList()) {
                bo = new DPriceSheetItemBO();
                // Copies shared fields first; the price setters below then replace the price
                // fields with string forms of the request's price values.
                BeanUtils.copyProperties(iBo, bo);
                bo.setSheetId(sheetId);
                bo.setSheetNo(sheetNo);
                bo.setSheetLevel(sheetLevel); //报价单等级（0:集团；1:总部；2:省公司；3:地市；4:地市门店；5:县)
                // Every item from this path is stored with control flag "0", whatever the request
                // carried.
                bo.setIsRootControl("0");                     		//是否总部管控（0:管控；1:建议）
                bo.setProvinceCode(reqBO.getmProvince());
                bo.setCityCode(reqBO.getmCity());
                bo.setShopCode(reqBO.getmShopId());
                // Each price is passed on as its toString text or as null, so a missing price
                // stays null rather than becoming zero or an empty string.
                bo.setPurchaseFloorPrice(iBo.getPurchaseFloorPriceStr() == null ? null : iBo.getPurchaseFloorPriceStr().toString());
                bo.setRetailAgreementPrice(iBo.getRetailAgreementPriceStr() == null ? null : iBo.getRetailAgreementPriceStr().toString());
                bo.setCitiesLockPrice(iBo.getCitiesLockPriceStr() == null ? null : iBo.getCitiesLockPriceStr().toString());
                bo.setTheCostDownPrice(iBo.getTheCostDownPriceStr() == null ? null : iBo.getTheCostDownPriceStr().toString());
                bo.setAgreementPrice(iBo.getAgreementPriceStr() == null ? null : iBo.getAgreementPriceStr().toString());
                bo.setAssessmentPrice(iBo.getAssessmentPriceStr() == null ? null : iBo.getAssessmentPriceStr().toString());
                bo.setCostPrice(iBo.getCostPriceStr() == null ? null : iBo.getCostPriceStr().toString());
                bo.setLastPurchasePrice(iBo.getLastPurchasePriceStr() == null ? null : iBo.getLastPurchasePriceStr().toString());
                bo.setTradePrice(iBo.getTradePriceStr() == null ? null : iBo.getTradePriceStr().toString());
                bo.setSparePrice5(iBo.getSparePrice5Str() == null ? null : iBo.getSparePrice5Str().toString());
                bo.setSparePrice4(iBo.getSparePrice4Str() == null ? null : iBo.getSparePrice4Str().toString());
                bo.setSparePrice3(iBo.getSparePrice3Str() == null ? null : iBo.getSparePrice3Str().toString());
                bo.setSparePrice2(iBo.getSparePrice2Str() == null ? null : iBo.getSparePrice2Str().toString());
                bo.setSalePrice(iBo.getSalePriceStr() == null ? null : iBo.getSalePriceStr().toString());
                bo.setPurchasePrice(iBo.getPurchasePriceStr() == null ? null : iBo.getPurchasePriceStr().toString());
                bo.setProvAgreePrice(iBo.getProvAgreePriceStr() == null ? null : iBo.getProvAgreePriceStr().toString());
                bo.setMemberPrice(iBo.getMemberPriceStr() == null ? null : iBo.getMemberPriceStr().toString());
                bo.setMemberLadderPrice5(iBo.getMemberLadderPrice5Str() == null ? null : iBo.getMemberLadderPrice5Str().toString());
                bo.setMemberLadderPrice4(iBo.getMemberLadderPrice4Str() == null ? null : iBo.getMemberLadderPrice4Str().toString());
                bo.setMemberLadderPrice3(iBo.getMemberLadderPrice3Str() == null ? null : iBo.getMemberLadderPrice3Str().toString());
                bo.setMemberLadderPrice2(iBo.getMemberLadderPrice2Str() == null ? null : iBo.getMemberLadderPrice2Str().toString());
                bo.setMemberLadderPrice1(iBo.getMemberLadderPrice1Str() == null ? null : iBo.getMemberLadderPrice1Str().toString());

                reqList.add(bo);
            }
            // Items are stored with the caller's province, city and shop, one copy each, unlike
            // the per-province copies made for headquarters sheets.
            dPriceSheetItemManageService.insertSheetItemBatch(reqList);
        }catch(Exception e){
            logger.error("新增报价单明细报错");
            throw new BusinessException("9999","新增报价单明细报错"+e.getMessage());
        }
        try{
            logger.debug("新增公司适用范围");
            List<PriceSheetOrgPO> record = new ArrayList<PriceSheetOrgPO>();
            logger.debug("id:"+sheetId);
            //循环
            PriceSheetOrgPO po = null;
            // One company row per request entry; duplicates in the request become duplicate rows.
            for(PriceSheetOrgBO oBo :reqBO.getPriceSheetOrgBOList() ){
                po = new PriceSheetOrgPO();
                BeanUtils.copyProperties(oBo,po);
                po.setSheetId(sheetId);
                po.setCreateTime(new Date());
                po.setSheetNo(sheetNo);
                // The org level is set again after the copy, so it holds even if the property copy
                // skips it.
                po.setOrgLevel(oBo.getOrgLevel());
                record.add(po);
            }
            priceSheetOrgDAO.insertList(record);
        }catch(Exception e){
            logger.error("新增公司适用范围报错");
            throw new BusinessException("9999","新增公司适用范围报错"+e.getMessage());
        }
        // Reached only when all three inserts succeeded; each earlier failure throws instead.
        result.setRespCode("0000");
        result.setRespDesc("操作成功");
        return result;
    }




    /**
     * 检查该省 所在商品总部设置
     * @param priceSheetItemBOList
     * @param provCode
     * @return
     */
    public String hasAllSheet(List<PriceSheetItemBO> priceSheetItemBOList, String provCode) {
        // Duplicate material ids are kept and all sent in a single query.
        List<String> materiaIds = new ArrayList<>();
        for(PriceSheetItemBO bo :priceSheetItemBOList){
            materiaIds.add(bo.getMaterialId());
        }
        List<String> back = new ArrayList<>();
            // Looks up the province's goods rows for these materials; rows for other provinces or
            // materials do not take part.
            List<ProvGoodsPO> poList = provGoodsDAO.selectByProvAndMaterial(provCode,materiaIds);
            if (!CollectionUtils.isEmpty(poList)) {
                for (ProvGoodsPO po : poList) {
                    // A row blocks the sheet only when both flags match, e.g. M1 with ("1","0")
                    // and M2 with ("1","1") give "[M1]".
                    if ("1".equals(po.getHasPrice()) && "0".equals(po.getReservedField3()) ) {
                        back.add(po.getMaterialId());
                    }
                }
                if (!CollectionUtils.isEmpty(back)) {
                    // Returns the list's toString, so the caller receives a bracketed,
                    // comma-separated string.
                    return back.toString();
                }
            }
        // null signals that no material is blocked, including when the query finds no rows.
        return null;
    }

    /**
     * 报价单信息  查询
     * @param reqBO
     * @return
     */
    @Override
    public HeadquartersOfferResBO headquartersOfferQuery(PriceSheetBO reqBO) {
        logger.debug("总部报价单明细查询:");
        HeadquartersOfferResBO result = new HeadquartersOfferResBO();
        // Only the sheet id is read from the request; other fields of the PriceSheetBO are
        // ignored.
        if(reqBO.getSheetId() == null){
            logger.debug("入参为空");
            result.setRespCode("8888");
            result.setRespDesc("失败");
            return result;
        }

        PriceSheetBO priceSheetBO = new PriceSheetBO();
        List<PriceSheetOrgBO> priceSheetOrgBOList = new ArrayList<PriceSheetOrgBO>();
        List<PriceSheetItemBO> priceSheetItemBOList = new ArrayList<PriceSheetItemBO>();
        logger.debug("查询码表");
        // Loaded outside the try blocks, so a failure here propagates as thrown rather than as a
        // 9999 BusinessException.
        Map<String,Map<String,String>> escaMap = getEscape();
        try{
        logger.debug("查询报价");
        PriceSheetPO priceSheetPO = priceSheetDAO.selectByPrimaryKey(reqBO.getSheetId());
        // A missing header leaves priceSheetBO empty, and the method still goes on to read items,
        // companies and checks and answers 0000.
        if(priceSheetPO != null){
            BeanUtils.copyProperties(priceSheetPO, priceSheetBO);

            // A parent code absent from the code table makes get return null and the chained get
            // throw, which the catch reports as 9999; a code missing under a present parent just
            // yields a null label.
            priceSheetBO.setIsValidStr(escaMap.get("IS_VALID_STR").get(priceSheetPO.getIsValid()));
            priceSheetBO.setSheetLevelStr(escaMap.get("SHEET_LEVEL_STR").get(priceSheetPO.getSheetLevel()));
            priceSheetBO.setCheckStatusStr(escaMap.get("CHECK_STATUS_STR").get(priceSheetPO.getCheckStatus()));
            // Formats with time of day, although both create paths parse the effect time from a
            // date-only value.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            if(priceSheetPO.getEffectTime() != null){
                priceSheetBO.setEffectTime(sdf.format(priceSheetPO.getEffectTime()));
            }
        }
        }catch(Exception e){
            logger.error("查询报价报错");
            throw new BusinessException("9999","查询报价报错"+e.getMessage());
        }
        try{
            logger.debug("查询报价明细");
            // Items are read for the same sheet id as the header; the header's existence is not
            // required.
            List<PriceSheetItemPO> priceSheetItemPOList = priceSheetItemDAO.selectBySheetId(reqBO.getSheetId());
            logger.debug("priceSheetItemPOList:" + priceSheetItemPOList.size());
            if(!CollectionUtils.isEmpty(priceSheetItemPOList)){
                PriceSheetItemBO bo = null;
                for(PriceSheetItemPO po : priceSheetItemPOList){
                    // A headquarters sheet keeps a copy of each item per province of its companies:
                    // the copies of the first item's province stand for all.
                    if(!Objects.equals(po.getProvinceCode(), priceSheetItemPOList.get(0).getProvinceCode())){
                        // Skips every copy whose province differs from the first row's, so a sheet
                        // with two provinces and three items returns three items.
                        continue;
                    }
                    bo = new PriceSheetItemBO();
                    // The property copy fills non-price fields; each price field below is set from
                    // the stored value through MoneyUtil.
                    BeanUtils.copyProperties(po, bo);

                    bo.setIsRootControlStr(escaMap.get("IS_ROOT_CONTROL_STR").get(po.getIsRootControl()));

                    bo.setRetailAgreementPriceStr(MoneyUtil.Long2BigDecimal(po.getRetailAgreementPrice()));
                    bo.setCitiesLockPriceStr(MoneyUtil.Long2BigDecimal(po.getCitiesLockPrice()));
                    bo.setTheCostDownPriceStr(MoneyUtil.Long2BigDecimal(po.getTheCostDownPrice()));
                    bo.setPurchaseFloorPriceStr(MoneyUtil.Long2BigDecimal(po.getPurchaseFloorPrice()));
                    bo.setAgreementPriceStr(MoneyUtil.Long2BigDecimal(po.getAgreementPrice()));
                    bo.setAssessmentPriceStr(MoneyUtil.Long2BigDecimal(po.getAssessmentPrice()));
                    bo.setCostPriceStr(MoneyUtil.Long2BigDecimal(po.getCostPrice()));
                    bo.setLastPurchasePriceStr(MoneyUtil.Long2BigDecimal(po.getLastPurchasePrice()));
                    bo.setTradePriceStr(MoneyUtil.Long2BigDecimal(po.getTradePrice()));
                    // These three stored prices are strings: an empty value maps to null, and
                    // non-numeric text makes parseLong throw, which the catch reports as 9999.
                    bo.setSparePrice5Str(StringUtils.isEmpty(po.getSparePrice5()) ? null : MoneyUtil.Long2BigDecimal(Long.valueOf(Long.parseLong(
                            po.getSparePrice5()))));
                    bo.setSparePrice4Str(StringUtils.isEmpty(po.getSparePrice4()) ? null : MoneyUtil.Long2BigDecimal(Long.valueOf(Long.parseLong(
                            po.getSparePrice4()))));
                    bo.setSparePrice3Str(StringUtils.isEmpty(po.getSparePrice3()) ? null : MoneyUtil.Long2BigDecimal(Long.valueOf(Long.parseLong(
                            po.getSparePrice3()))));
                    bo.setSparePrice2Str(MoneyUtil.Long2BigDecimal(po.getSparePrice2()));
                    bo.setSalePriceStr(MoneyUtil.Long2BigDecimal(po.getSalePrice()));
                    bo.setPurchasePriceStr(MoneyUtil.Long2BigDecimal(po.getPurchasePrice()));
                    bo.setProvAgreePriceStr(MoneyUtil.Long2BigDecimal(po.getProvAgreePrice()));
                    bo.setMemberPriceStr(MoneyUtil.Long2BigDecimal(po.getMemberPrice()));
                    bo.setMemberLadderPrice5Str(MoneyUtil.Long2BigDecimal(po.getMemberLadderPrice5()));
                    bo.setMemberLadderPrice4Str(MoneyUtil.Long2BigDecimal(po.getMemberLadderPrice4()));
                    bo.setMemberLadderPrice3Str(MoneyUtil.Long2BigDecimal(po.getMemberLadderPrice3()));
                    bo.setMemberLadderPrice2Str(MoneyUtil.Long2BigDecimal(po.getMemberLadderPrice2()));
                    bo.setMemberLadderPrice1Str(MoneyUtil.Long2BigDecimal(po.getMemberLadderPrice1()));

                    // The item's cover flag is labelled through the PROV_GOODS_IS_OR_NO group
                    // rather than a group of its own.
                    bo.setGoodsLevelStr(escaMap.get("GOODS_LEVEL_STR").get(po.getGoodsLevel()));
                    bo.setSheetLevelStr(escaMap.get("SHEET_LEVEL_STR").get(po.getSheetLevel()));
                    bo.setIsCoverStr(escaMap.get("PROV_GOODS_IS_OR_NO").get(po.getIsCover()));


                    priceSheetItemBOList.add(bo);
                }

            }
        }catch(Exception e){
            logger.error("查询报价明细报错");
            throw new BusinessException("9999","查询报价明细报错"+e.getMessage());
        }
        try{
            logger.debug("报价单适用公司范围");
            // Company rows come back as stored, with only the level label added.
            List<PriceSheetOrgPO> poList = priceSheetOrgDAO.selectBySheetId(reqBO.getSheetId());
            if(!CollectionUtils.isEmpty(poList)){
                PriceSheetOrgBO bo = null;
                for(PriceSheetOrgPO po : poList){
                    bo = new PriceSheetOrgBO();
                    BeanUtils.copyProperties(po, bo);
                    bo.setOrgLevelStr(escaMap.get("ORG_LEVEL_STR").get(po.getOrgLevel()));
                    priceSheetOrgBOList.add(bo);
                }

            }
        }catch(Exception e){
            logger.error("报价单适用公司范围报错");
            throw new BusinessException("9999","报价单适用公司范围报错"+e.getMessage());
        }
        // Check rows are copied field by field with no code translation.
        List<PriceSheetCheckBO> shecks = new ArrayList<>();
        try{
            List<PriceSheetCheckPO>  check =  priceSheetCheckDAO.selectBySheetId(reqBO.getSheetId());
            if(!CollectionUtils.isEmpty(check)){
                PriceSheetCheckBO bo =null;
                for(PriceSheetCheckPO ch : check){
                    bo = new PriceSheetCheckBO();
                    BeanUtils.copyProperties(ch,bo);
                    shecks.add(bo);
                }
            }
        }catch (Exception e){
            logger.error("审核报错");
            throw new BusinessException("9999","审核报错"+e.getMessage());
        }
        result.setPriceSheetCheckBOList(shecks);

        // Every list is set even when empty, so callers get empty lists rather than null.
        result.setPriceSheetBO(priceSheetBO);
        result.setPriceSheetItemBOList(priceSheetItemBOList);
        result.setPriceSheetOrgBOList(priceSheetOrgBOList);
        result.setRespCode("0000");
        result.setRespDesc("操作成功");
        return result;
    }




    /**
     * Groups the code table by parent code into a two-level map, e.g. rows (A,1,T1), (A,2,T2) and
     * (B,1,U1) give {A:{1:T1,2:T2}, B:{1:U1}}.
     */
    public Map<String,Map<String,String>> getEscape(){
        //查询码表
        List<SysParamTransBusiBO> escaList = sysParamsAtomService.selectAll();
        Map<String,Map<String,String>> escaMap = new HashMap<String,Map<String,String>>();
        Map<String,String> map = null;
        if(!CollectionUtils.isEmpty(escaList)){
            for(SysParamTransBusiBO es : escaList){
                // A repeated code under the same parent overwrites the earlier title, so the last
                // row read wins.
                if(escaMap.containsKey(es.getParentCode())){
                    escaMap.get(es.getParentCode()).put(es.getCode(), es.getCodeTitle());
                }else{
                    map = new HashMap<String,String>();
                    map.put(es.getCode(), es.getCodeTitle());
                    escaMap.put(es.getParentCode(), map);
                }
            }
        }
        // An empty or null table gives an empty map, after which any label lookup in the query
        // throws.
        return escaMap;
    }



    @Override
    public BaseRspBO headquarterAdd(HeadquarterOfferAddReqBO reqBO) {
        BaseRspBO result = new BaseRspBO();
        logger.debug("总部报价单新增：");
        // Same validation as sheetAdd, but no province check and no user-level check are made on
        // this path.
        if(reqBO.getPriceSheetBO() == null || CollectionUtils.isEmpty(reqBO.getPriceSheetItemBOList()) || CollectionUtils.isEmpty(reqBO.getPriceSheetOrgBOList())){
            logger.debug("入参为空");
            result.setRespCode("8888");
            result.setRespDesc("失败");
            return result;
        }

        // 生成 报价单单号  时间戳(yyyyMMddHHmmss)
        SimpleDateFormat sdf= new SimpleDateFormat("yyyyMMddHHmmss");
        // Unlike sheetAdd this pattern has no milliseconds, so the number is always 14 characters.
        String sheetNo = sdf.format(new Date());
//        报价单适用公司范围（数据里面多个值，用逗号分隔；比如别：某省，某市，某店）
        StringBuffer orgRange = new StringBuffer();
        for(PriceSheetOrgBO priceSheetOrgBO :reqBO.getPriceSheetOrgBOList() ){
            orgRange.append(priceSheetOrgBO.getOrgName()+",");
        }




        Long sheetId = 0L;

        try{
            logger.debug("新增报价单");
            PriceSheetPO record = new PriceSheetPO();
            BeanUtils.copyProperties(reqBO.getPriceSheetBO(),record);			//报价单

            // The level is fixed rather than taken from the caller, and no province, city or shop
            // code is set on the header.
            record.setSheetLevel("1");                                 //报价单等级（0:集团；1:总部；2:省公司；3:地市；4:地市门店；5:县)
            record.setSheetNo(sheetNo);
            // Headquarters sheets start in status "01", where provincial sheets start in "00".
            record.setCheckStatus("01"); //报价单审核状态 （00:审核中；01:审核驳回；02:审核通过）'
            record.setOrgRange(orgRange.substring(0,orgRange.length()-1));
            record.setCreateTime(new Date());
            SimpleDateFormat formatEffectTime = new SimpleDateFormat("yyyy-MM-dd");
            if(StringUtils.isNotEmpty(reqBO.getPriceSheetBO().getEffectTime())){
                record.setEffectTime(formatEffectTime.parse(reqBO.getPriceSheetBO().getEffectTime()));
            }else{
                // Here an empty effect time is stored as null, while sheetAdd uses the current
                // time.
                record.setEffectTime(null);
            }
            priceSheetDAO.insertSelective(record);

            sheetId = record.getSheetId();
        }catch(Exception e){
            logger.error("新增报价单报错");
            throw new BusinessException("9999","新增报价单报错"+e.getMessage());
        }
        // Collected inside the item loop and later used both to mark provincial goods and by the
        // background task.
        List<String> matreialIds = new ArrayList<String>();
        try{
            logger.debug("新增报价单明细");
            logger.debug("id:" + sheetId);
            List<DPriceSheetItemBO> reqList = new ArrayList<>();
            DPriceSheetItemBO bo = null;
            for(PriceSheetItemBO iBo :reqBO.getPriceSheetItemBOList() ){
                // Every item's material id is added, duplicates included.
                matreialIds.add(iBo.getMaterialId());
                bo = new DPriceSheetItemBO();
                BeanUtils.copyProperties(iBo,bo);
                bo.setSheetId(sheetId);
                bo.setSheetNo(sheetNo);

                bo.setSheetLevel("1");                                 //报价单等级（0:集团；1:总部；2:省公司；3:地市；4:地市门店；5:县)
                bo.setGoodsLevel("1");                          //商品等级（0:集团；1:总部；2:省公司；3:地市；4:县)
                bo.setIsRootControl("1");                                //是否总部管控（0:管控；1:建议）
                // Level, control and cover flags are fixed for every headquarters item, overriding
                // any values copied from the request.
                bo.setIsCover("1");

                bo.setPurchaseFloorPrice(iBo.getPurchaseFloorPriceStr() == null ? null : iBo.getPurchaseFloorPriceStr().toString());
                bo.setRetailAgreementPrice(iBo.getRetailAgreementPriceStr() == null ? null : iBo.getRetailAgreementPriceStr().toString());
                bo.setCitiesLockPrice(iBo.getCitiesLockPriceStr() == null ? null : iBo.getCitiesLockPriceStr().toString());
                bo.setTheCostDownPrice(iBo.getTheCostDownPriceStr() == null ? null : iBo.getTheCostDownPriceStr().toString());
                bo.setAgreementPrice(iBo.getAgreementPriceStr() == null ? null : iBo.getAgreementPriceStr().toString());
                bo.setAssessmentPrice(iBo.getAssessmentPriceStr() == null ? null : iBo.getAssessmentPriceStr().toString());
                bo.setCostPrice(iBo.getCostPriceStr() == null ? null : iBo.getCostPriceStr().toString());
                bo.setLastPurchasePrice(iBo.getLastPurchasePriceStr() == null ? null : iBo.getLastPurchasePriceStr().toString());
                bo.setTradePrice(iBo.getTradePriceStr() == null ? null : iBo.getTradePriceStr().toString());
                bo.setSparePrice5(iBo.getSparePrice5Str() == null ? null : iBo.getSparePrice5Str().toString());
                bo.setSparePrice4(iBo.getSparePrice4Str() == null ? null : iBo.getSparePrice4Str().toString());
                bo.setSparePrice3(iBo.getSparePrice3Str() == null ? null : iBo.getSparePrice3Str().toString());
                bo.setSparePrice2(iBo.getSparePrice2Str() == null ? null : iBo.getSparePrice2Str().toString());
                bo.setSalePrice(iBo.getSalePriceStr() == null ? null : iBo.getSalePriceStr().toString());
                bo.setPurchasePrice(iBo.getPurchasePriceStr() == null ? null : iBo.getPurchasePriceStr().toString());
                bo.setProvAgreePrice(iBo.getProvAgreePriceStr() == null ? null : iBo.getProvAgreePriceStr().toString());
                bo.setMemberPrice(iBo.getMemberPriceStr() == null ? null : iBo.getMemberPriceStr().toString());
                bo.setMemberLadderPrice5(iBo.getMemberLadderPrice5Str() == null ? null : iBo.getMemberLadderPrice5Str().toString());
                bo.setMemberLadderPrice4(iBo.getMemberLadderPrice4Str() == null ? null : iBo.getMemberLadderPrice4Str().toString());
                bo.setMemberLadderPrice3(iBo.getMemberLadderPrice3Str() == null ? null : iBo.getMemberLadderPrice3Str().toString());
                bo.setMemberLadderPrice2(iBo.getMemberLadderPrice2Str() == null ? null : iBo.getMemberLadderPrice2Str().toString());
                bo.setMemberLadderPrice1(iBo.getMemberLadderPrice1Str() == null ? null : iBo.getMemberLadderPrice1Str().toString());

                reqList.add(bo);
            }
            // one item per province of the sheet's companies, as its readers look items up by province
            List<DPriceSheetItemBO> provinceItems = new ArrayList<>();
            // Each item is copied once per distinct company province, e.g. companies in P1, P1 and
            // P2 with 3 items give 2 × 3 = 6 rows; a null province counts as one distinct value.
            for (String province : reqBO.getPriceSheetOrgBOList().stream().map(PriceSheetOrgBO::getProvinceCode).distinct().collect(java.util.stream.Collectors.toList())) {
                for (DPriceSheetItemBO item : reqList) {
                    DPriceSheetItemBO provinceItem = new DPriceSheetItemBO();
                    // A fresh object per copy is needed because setting the province on the shared
                    // item would give every copy the last province.
                    BeanUtils.copyProperties(item, provinceItem);
                    provinceItem.setProvinceCode(province);
                    provinceItems.add(provinceItem);
                }
            }
            // Only the per-province copies are stored; reqList itself is never inserted.
            dPriceSheetItemManageService.insertSheetItemBatch(provinceItems);
        }catch(Exception e){
            logger.error("新增报价单明细报错");
            throw new BusinessException("9999","新增报价单明细报错"+e.getMessage());
        }
        List<String> provCode = new ArrayList<String>();
        try{
            logger.debug("新增公司适用范围");
            logger.debug("id:"+sheetId);
            List<PriceSheetOrgPO> record = new ArrayList<PriceSheetOrgPO>();
            PriceSheetOrgPO po = null;
            for(PriceSheetOrgBO oBo :reqBO.getPriceSheetOrgBOList() ){
                // Unlike the distinct provinces above, this list keeps one entry per company,
                // duplicates included.
                provCode.add(oBo.getProvinceCode());
                po = new PriceSheetOrgPO();
                BeanUtils.copyProperties(oBo,po);
                po.setSheetId(sheetId);
                po.setOrgLevel(oBo.getOrgLevel());
                po.setCreateTime(new Date());
                po.setSheetNo(sheetNo);
                record.add(po);
            }
            priceSheetOrgDAO.insertList(record);
        }catch(Exception e){
            logger.error("新增公司适用范围报错");
            throw new BusinessException("9999","新增公司适用范围报错"+e.getMessage());
        }

        try{
            ProvGoodsPO record = new ProvGoodsPO();
            // Marks the goods of every listed province and material as priced, which is the flag
            // hasAllSheet later checks on provincial sheets.
            record.setProvGoods(provCode);
            record.setMaterialIds(matreialIds);
            record.setHasPrice("1");
            provGoodsDAO.updateHasPrice(record);
        }catch (Exception e){
            logger.error("修改是否报价失败");
            throw new BusinessException("9999","修改是否报价失败" + e.getMessage());
        }
        try{
        //异步线程处理价格
            ExecutorService cachedThreadPool = Executors.newCachedThreadPool();
            // The task receives the same request and lists used above, so they must not be changed
            // after this point.
            PriceSheetAddThread priceSheetAddThread = new PriceSheetAddThread(skuDAO,xlsSkuPriceManageService,provCode,matreialIds,reqBO,sheetId);
            logger.debug("开启异步线程");
            // The method returns without waiting for the task; failures inside the task happen on
            // the pool's thread and never reach the catch below, which covers only creating and
            // scheduling it.
            cachedThreadPool.execute(priceSheetAddThread);
            cachedThreadPool.shutdown();
        }catch(Exception e){
            logger.error("修改价格报错");
            throw new BusinessException("9999","修改价格报错"+e.getMessage());
        }

        result.setRespCode("0000");
        result.setRespDesc("操作成功");
        return result;
    }


    @Override
    public BaseRspBO deleteSheet(PriceSheetBO reqBO) {
        logger.debug("报价单删除");
        BaseRspBO result = new BaseRspBO();
        // Only the sheet id is used; nothing checks that the sheet exists.
        if(reqBO.getSheetId() == null){
            logger.debug("入参为空");
            result.setRespCode("8888");
            result.setRespDesc("失败");
            return result;
        }
        PriceSheetPO record = new PriceSheetPO();
        record.setSheetId(reqBO.getSheetId());
        // The header is kept and only flagged with isValid "0", while items and company rows are
        // removed outright.
        record.setIsValid("0");
        try{
            // Runs header update, item delete and company delete in that order; a failure at any
            // step is rethrown as 9999 after the earlier steps have already run.
            priceSheetDAO.updateByPrimaryKeySelective(record);
            priceSheetItemDAO.deleteBySheetId(reqBO.getSheetId());
            priceSheetOrgDAO.deleteBySheetId(reqBO.getSheetId());
        }catch(Exception e){
            logger.error("报价单删除报错");
            throw new BusinessException("9999","报价单删除报错"+e.getMessage());
        }
        result.setRespCode("0000");
        result.setRespDesc("操作成功");
        return result;
    }
}
