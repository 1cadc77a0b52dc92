/*
 * Serves the query side of purchase requirement orders: paged lists for the list, progress and
 * approval views, plus single-order detail. Each list entry point checks auth, builds a
 * PurchaseRequirePO filter whose province and buying flag depend on the caller's role, and hands
 * it to listReqByPagePub. listReqByPagePub widens the date range to whole days, pages through the
 * DAO and turns codes into display text via escapeReq. Detail requests go through
 * getDetailByReqNoPub, which loads the header, then its detail rows, fills display strings and SKU
 * data, and sums a total price. getPurchaseProDetail then splits those rows into three lists by
 * status.
 */
package com.zenronix.newretail.purchase.busi.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.purchase.atom.PurchaseRequireAtomService;
import com.zenronix.newretail.purchase.atom.QrySpCommInfoAtomService;
import com.zenronix.newretail.purchase.bo.PurchaseFactoryWarehouseBO;
import com.zenronix.newretail.purchase.bo.PurchaseRequireDetailBO;
import com.zenronix.newretail.purchase.bo.QryPurchaseRequireDetailBO;
import com.zenronix.newretail.purchase.bo.QryPurchaseRequireReqBO;
import com.zenronix.newretail.purchase.bo.QryPurchaseRequireRspBO;
import com.zenronix.newretail.purchase.dao.PurchaseRequireDao;
import com.zenronix.newretail.purchase.dao.po.PurchaseRequirePO;
import com.zenronix.newretail.purchase.service.busi.QryPurchaseReqBusiService;
import com.zenronix.newretail.purchase.util.FactoryWarehouseUtils;
import com.zenronix.newretail.purchase.util.PubCheckParamsUtils;
import com.zenronix.newretail.purchase.util.PurchaseProvinceUtils;
import com.zenronix.newretail.spcomm.sku.bo.SupplierSkuDetailBO;
import com.zenronix.newretail.toolkit.atom.QryEscapeAtomService;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;
import com.zenronix.newretail.toolkit.util.TkDateUtils;
import com.zenronix.newretail.toolkit.util.TkPropertiesUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * [查询采购需求单BUSI]
 *
 */
@Service
public class QryPurchaseReqBusiServiceImpl implements QryPurchaseReqBusiService {

    private static final Logger logger = LoggerFactory.getLogger(QryPurchaseReqBusiServiceImpl.class);


    @Autowired
    private PurchaseRequireDao purchaseRequireDao;
    @Autowired
    private QryEscapeAtomService purchaseQryEscapeAtomService;
    @Autowired
    private PurchaseRequireAtomService purchaseRequireAtomService;
    @Autowired
    private QrySpCommInfoAtomService qrySpCommInfoAtonService;

    /**
     * 采购需求单列表
     * @param reqBO
     * @return
     */
    public RspPageBaseBO<QryPurchaseRequireRspBO> listReqByPage(QryPurchaseRequireReqBO reqBO){
        // checkAuth returns a non-blank message when the role or login name fails its check, and
        // that message is sent back under code "0009".
        String checkRsp = PubCheckParamsUtils.checkAuth(reqBO.getmRole(), reqBO.getmLoginName());
        if(StringUtils.isNotBlank(checkRsp)){
            return new RspPageBaseBO<>("0009",checkRsp);
        }

        // Both flags are substring tests of the role string against role values read from
        // configuration.
        boolean provinceFlag = reqBO.getmRole().contains(TkPropertiesUtils.getProperty("role.type.province"));
        boolean provinceBusiFlag = reqBO.getmRole().contains(TkPropertiesUtils.getProperty("role.type.province.business"));
        //封装查询对象
        PurchaseRequirePO record = new PurchaseRequirePO();
        // Province-level users are pinned to their own province and buying flag "0", so the
        // province and submitType they send are ignored.
        if(provinceFlag||provinceBusiFlag){//省中心或者省份业务人员，则只能查看本省份数据
            if(StringUtils.isBlank(reqBO.getmProvince())){
                logger.error("未获取用户省份");
                return new RspPageBaseBO<>("0001","未获取用户省份");
            }
            //封装用户对象
            record.setProvince(reqBO.getmProvince());
            record.setBuyingFlag("0");
        }else {//其他人员(比如地市)查询可以按省份和提交方式进行筛选
            // "-1" means no filter here; any other value, including null, is copied into the
            // filter as is.
            if(!"-1".equals(reqBO.getProvince())){
                record.setProvince(reqBO.getProvince());
            }
            if(!"-1".equals(reqBO.getSubmitType())){
                record.setBuyingFlag(reqBO.getSubmitType());
            }
        }
        record.setCheckUser(reqBO.getCheckUser());//审批人
        record.setNo(reqBO.getReqNo());
        record.setStartTime(reqBO.getStartTime());
        record.setEndTime(reqBO.getEndTime());
        //审批状态
        if(!"-1".equals(reqBO.getCheckStatus())){
            record.setAuditStatus(reqBO.getCheckStatus());
        }

        return listReqByPagePub(record,reqBO.getPageNo(),reqBO.getPageSize());
    }

    /**
     * 根据需求单号查询需求单信息
     * @param reqBO
     * @return
     */
    public QryPurchaseRequireRspBO getDetailByReqNo(QryPurchaseRequireReqBO reqBO) {
        // Unlike getPurchaseProDetail, this entry point runs no auth check before loading the
        // order.
        return getDetailByReqNoPub(reqBO);
    }

    /**
     * 采购进度查询
     * @param reqBO
     * @return
     */
    @Override
    public RspPageBaseBO<QryPurchaseRequireRspBO> listPurchaseProgress(QryPurchaseRequireReqBO reqBO){
        String checkRsp = PubCheckParamsUtils.checkAuth(reqBO.getmRole(), reqBO.getmLoginName());
        if(StringUtils.isNotBlank(checkRsp)){
            return new RspPageBaseBO<>("0009",checkRsp);
        }

        boolean provinceFlag = reqBO.getmRole().contains(TkPropertiesUtils.getProperty("role.type.province"));
        boolean provinceBusiFlag = reqBO.getmRole().contains(TkPropertiesUtils.getProperty("role.type.province.business"));

        //封装查询对象
        PurchaseRequirePO record = new PurchaseRequirePO();
        if(provinceFlag||provinceBusiFlag){//省中心或者省份业务人员，则只能查看本省份数据
            if(StringUtils.isBlank(reqBO.getmProvince())){
                logger.error("未获取用户省份");
                return new RspPageBaseBO<>("0001","未获取用户省份");
            }
            //封装用户对象
            record.setProvince(reqBO.getmProvince());
            record.setBuyingFlag("0");
        }else {//其他人员(比如地市)查询可以按省份进行筛选
            // Unlike listReqByPage, non-province users here always get buying flag "1" and their
            // submitType is ignored.
            record.setBuyingFlag("1");
            if(!"-1".equals(reqBO.getProvince())){
                record.setProvince(reqBO.getProvince());
            }
        }
        record.setCheckUser(reqBO.getCheckUser());//审批人
        record.setNo(reqBO.getReqNo());
        record.setStartTime(reqBO.getStartTime());
        record.setEndTime(reqBO.getEndTime());
        //审批状态
        if(!"-1".equals(reqBO.getCheckStatus())){
            record.setAuditStatus(reqBO.getCheckStatus());
        }
        return listReqByPagePub(record,reqBO.getPageNo(),reqBO.getPageSize());
    }

    /**
     * Shared paging step for both list views. It normalises the time range, queries one page, then
     * maps each PO to a response row with display text. The Page object is passed to the DAO so
     * its total count and page count can be read for the reply.
     */
    private RspPageBaseBO<QryPurchaseRequireRspBO> listReqByPagePub(PurchaseRequirePO record, int pageNo, int pageSize) {
        Page<PurchaseRequirePO> page = new Page<>(pageNo, pageSize);
        List<PurchaseRequirePO> list = null;
        try{
            // Start time is moved back to 00:00:00 and end time forward to 23:59:59 of the same
            // day, so a range from 14:30 on one day to 09:00 on another covers both days in full.
            if(null != record.getStartTime()){
                String startTime = TkDateUtils.formatDate(record.getStartTime(),"yyyy-MM-dd");
                startTime = startTime+" 00:00:00";
                record.setStartTime(TkDateUtils.datetimeStrToDate(startTime));
            }
            if(null != record.getEndTime()){
                String endTime = TkDateUtils.formatDate(record.getEndTime(),"yyyy-MM-dd");
                endTime = endTime+" 23:59:59";
                record.setEndTime(TkDateUtils.datetimeStrToDate(endTime));
            }
        }catch (Exception e){
            logger.error("时间格式错误");
            return new RspPageBaseBO<>("0007","时间格式错误");
        }
        try{
            list = purchaseRequireDao.selectByPage(page,record);
        }catch (Exception e){
            logger.error("分页查询采购需求单失败："+e.getMessage());
            return new RspPageBaseBO<>("0003","分页查询采购需求单失败");
        }
        // The DAO result is used without a null check, so selectByPage must return a list, even an
        // empty one.
        List<QryPurchaseRequireRspBO> rspList = new ArrayList<>(list.size());
        for(PurchaseRequirePO po : list){
            QryPurchaseRequireRspBO rspBO = po.toQryPurchaseRequireRspBO();
            // When no display name is stored, the raw operator value is shown instead.
            if(StringUtils.isBlank(rspBO.getOperUserName())){
                rspBO.setOperUserName(rspBO.getOperUser());
            }
            escapeReq(rspBO);
            rspList.add(rspBO);
        }

       return new RspPageBaseBO<>("0000","操作成功",rspList,page.getTotalCount(),page.getTotalPages());
    }

    /**
     * Fills display strings on a header row. Code tables are looked up through the escape service,
     * and a blank lookup result becomes "未定义".
     */
    private void escapeReq(QryPurchaseRequireRspBO rspBO) {
        rspBO.setProvinceStr(PurchaseProvinceUtils.getPorvinceName(rspBO.getProvince()));
        if(StringUtils.isNotBlank(rspBO.getAuditStatus())){
            String statusStr = purchaseQryEscapeAtomService.getCodeTitle("PURCHASE_CHECK_STATUS_TYPE",rspBO.getAuditStatus());
            rspBO.setAuditStatusStr(StringUtils.isBlank(statusStr)?"未定义":statusStr);
        }
        if(null != rspBO.getCrtTime()){
            rspBO.setCrtTimeStr(TkDateUtils.formatDate(rspBO.getCrtTime(),"yyyy-MM-dd HH:mm:ss"));

        }
        // Only buying flag "1" reads as "是"; any other value, null included, reads as "否".
        if("1".equals(rspBO.getBuyingFlag())){
            rspBO.setBuyingFlagStr("是");
        }else {
            rspBO.setBuyingFlagStr("否");
        }

        // The same buying flag value is looked up again under a second code type to give the
        // submit type text.
        String submitTypeStr = purchaseQryEscapeAtomService.getCodeTitle("PURCHASE_SUBMIT_TYPE",rspBO.getBuyingFlag());
        rspBO.setSubmitTypeStr(StringUtils.isNotBlank(submitTypeStr)?submitTypeStr:"未定义");
    }

    /**
     * 采购进度详情_查询采购单
     * 根据采购需求单号查询采购需求单信息列表
     * 包括 已同步/等待同步/预提交同步
     * @param reqBO
     * @return
     */
    @Override
    public QryPurchaseRequireRspBO getPurchaseProDetail(QryPurchaseRequireReqBO reqBO){

        // Returns the auth message under code "0009" without touching the order.
        String checkRsp = PubCheckParamsUtils.checkAuth(reqBO.getmRole(), reqBO.getmLoginName());
        if(StringUtils.isNotBlank(checkRsp)){
            return new QryPurchaseRequireRspBO("0009",checkRsp);
        }

        // On any error this holds only a code and message with no rows, so the empty-rows check
        // below also passes errors straight back.
        QryPurchaseRequireRspBO purchaseRequireRspBO =  getDetailByReqNoPub(reqBO);
        //如果无明细信息直接返回
        if(CollectionUtils.isEmpty(purchaseRequireRspBO.getRows())){
            return purchaseRequireRspBO;
        }
        List<QryPurchaseRequireDetailBO> syncedRows = new ArrayList<>();//已同步列表
        List<QryPurchaseRequireDetailBO> toBeSyncRows = new ArrayList<>();//待同步列表
        List<QryPurchaseRequireDetailBO> preSubSyncRows = new ArrayList<>();//预提交同步列表

        for(QryPurchaseRequireDetailBO detailBO : purchaseRequireRspBO.getRows()){
            // Status "01" means waiting to sync, "03" and "04" mean pre-submit, and every other
            // status, null included, is counted as synced.
            if("01".equals(detailBO.getStatus())){
                toBeSyncRows.add(detailBO);
            }else if("03".equals(detailBO.getStatus())||"04".equals(detailBO.getStatus())){
                // For "03" rows this recomputes the description already set in
                // getDetailByReqNoPub; for "04" rows it only resets invalidFlag to "0".
                escapePreSubmit(detailBO);
                preSubSyncRows.add(detailBO);
            }else {
                syncedRows.add(detailBO);
            }
        }

        purchaseRequireRspBO.setSyncedRows(syncedRows);
        purchaseRequireRspBO.setToBeSyncRows(toBeSyncRows);
        purchaseRequireRspBO.setPreSubSyncRows(preSubSyncRows);
        return purchaseRequireRspBO;
    }

    @Override
    public RspPageBaseBO<QryPurchaseRequireRspBO> listPurchaseApproval(QryPurchaseRequireReqBO reqBO){
        String checkRsp = PubCheckParamsUtils.checkAuth(reqBO.getmRole(), reqBO.getmLoginName());
        if(StringUtils.isNotBlank(checkRsp)){
            return new RspPageBaseBO<>("0009",checkRsp);
        }

        // The approver role is checked first, so a role string matching both values gets status
        // "01". A caller matching neither is refused with "0009".
        if(reqBO.getmRole().contains(TkPropertiesUtils.getProperty("role.type.approver"))){//审批人
            // The request object itself is changed here, and listReqByPage then reads this status
            // as its filter.
            reqBO.setCheckStatus("01");
        }else if(reqBO.getmRole().contains(TkPropertiesUtils.getProperty("role.type.province"))){//提报人
            reqBO.setCheckStatus("04");
        }else {
            return new RspPageBaseBO<>("0009","权限不足");
        }

        return listReqByPage(reqBO);
    }

    /**
     * Sets the pre-submit description and invalid flag. The checks run in order: missing material
     * code, then missing price or available count, then a quantity shortfall. A shortfall counts
     * only for contract type "01". With count 10 and available count 8 under contract "01", the
     * row reads "数量不足" with invalidFlag "1". The same row under contract "02" reads "合同待同步" with
     * invalidFlag "0".
     */
    private void escapePreSubmit(QryPurchaseRequireDetailBO detailBO) {

        detailBO.setInvalidFlag("0");//是否无效
        // Only status "03" gets a computed description; other statuses leave with just the flag
        // reset.
        if(!"03".equals(detailBO.getStatus())){
            return;
        }

        if(StringUtils.isBlank(detailBO.getMeterielCode())){
            detailBO.setStatusDesc("等待物料");
        }else if(null == detailBO.getPrice() || null == detailBO.getAvailableCount()){
            detailBO.setStatusDesc("等待量价");
            detailBO.setInvalidFlag("1");
        }else if("01".equals(detailBO.getContractType()) && detailBO.getCount() > detailBO.getAvailableCount()){
            detailBO.setStatusDesc("数量不足");
            detailBO.setInvalidFlag("1");
        }else {
            detailBO.setStatusDesc("合同待同步");
        }

    }

    /**
     * Loads one order and its detail rows by requirement number and fills the rows' display
     * fields. It also sums a total price. Every error path returns a fresh response carrying only
     * a code and message.
     */
    private QryPurchaseRequireRspBO getDetailByReqNoPub(QryPurchaseRequireReqBO reqBO) {
        if(StringUtils.isBlank(reqBO.getReqNo())){
            logger.error("需求单号为空");
            return new QryPurchaseRequireRspBO("0001","需求单号为空");
        }
        QryPurchaseRequireRspBO rsp = null;
        try{
            // A ResourceException keeps its own code and message; any other exception becomes
            // "9999".
            rsp = purchaseRequireAtomService.getRequireByReqNo(reqBO.getReqNo());
        }catch (ResourceException e){
            return new QryPurchaseRequireRspBO(e.getMsgCode(),e.getMessage());
        }catch (Exception e){
            logger.error("查询采购需求单异常："+e.getMessage());
            return new QryPurchaseRequireRspBO("9999","查询采购需求单异常");
        }

        if(null == rsp){
            return new QryPurchaseRequireRspBO("0002","采购需求单【"+reqBO.getReqNo()+"】不存在");
        }

        //状态转义
        escapeReq(rsp);
        List<QryPurchaseRequireDetailBO> rspList = null;

        PurchaseRequireDetailBO detailBO = new PurchaseRequireDetailBO();
        detailBO.setReqNo(reqBO.getReqNo());
        // Detail rows can be limited to one province; "-1" returns rows for every province.
        if(!"-1".equals(reqBO.getProvince())){
            detailBO.setProvince(reqBO.getProvince());
        }
        try{
            rspList = purchaseRequireAtomService.getRequireDetailByCondition(detailBO);
        }catch (ResourceException e){
            return new QryPurchaseRequireRspBO(e.getMsgCode(),e.getMessage());
        }catch (Exception e){
            logger.error("查询需求单详情异常："+e.getMessage());
            return new QryPurchaseRequireRspBO("9999","查询需求单详情异常");
        }
        // Success is set before the rows are processed, so an order with no detail rows comes back
        // as success with no rows and no total.
        rsp.setRespCode("0000");
        rsp.setRespDesc("操作成功");
        if(CollectionUtils.isEmpty(rspList)){
            return rsp;
        }
        // One map is handed to every getSkuDetail call in this loop, so rows for the same SKU
        // share it.
        Map<String,SupplierSkuDetailBO> skuMap =new HashMap<>();
        long totalPrice = 0 ;
        for(QryPurchaseRequireDetailBO bo : rspList){

            bo.setProvinceStr(PurchaseProvinceUtils.getPorvinceName(bo.getProvince()));
            if(StringUtils.isNotBlank(bo.getFactory())){
                PurchaseFactoryWarehouseBO factoryWarehouseBO = FactoryWarehouseUtils.getByFactoryNo(bo.getFactory());
                if(null == factoryWarehouseBO){
                    bo.setFactoryStr("未定义");
                }else {
                    bo.setFactoryStr(factoryWarehouseBO.getFactoryName());
                }
            }
            if(null != bo.getCrtTime()){
                bo.setCrtTimeStr(TkDateUtils.formatDate(bo.getCrtTime(),"yyyy-MM-dd HH:mm:ss"));
            }
            if(null != bo.getDeliveryDate()){
                bo.setDeliveryDateStr(TkDateUtils.formatDate(bo.getDeliveryDate(),"yyyy-MM-dd HH:mm:ss"));
            }

            // Only "1" reads as "是"; blank, null or any other value reads as "否".
            if(StringUtils.isNotBlank(bo.getFreeFlag()) && "1".equals(bo.getFreeFlag())){
                bo.setFreeFlagStr("是");
            }else {
                bo.setFreeFlagStr("否");
            }

            if(StringUtils.isNotBlank(bo.getReturnFlag()) && "1".equals(bo.getReturnFlag())){
                bo.setReturnFlagStr("是");
            }else {
                bo.setReturnFlagStr("否");
            }
            // Status "03" gets its description from escapePreSubmit; every other status is looked
            // up in the detail status code table.
            if("03".equals(bo.getStatus())){
                escapePreSubmit(bo);
            }else {
                String statusStr = purchaseQryEscapeAtomService.getCodeTitle("PURCHASE_REQ_DETAIL_STATUS_TYPE",bo.getStatus());
                bo.setStatusDesc(StringUtils.isNotBlank(statusStr)?statusStr:"未定义");
            }

            if(null != bo.getLastUpdDate()){
                bo.setLastUpdDateStr(TkDateUtils.formatDate(bo.getLastUpdDate(),"yyyy-MM-dd HH:mm:ss"));
            }
            //如果状态已同步，则展示同步时间
            if("02".equals(bo.getStatus())){
                bo.setSyncTimeStr(bo.getLastUpdDateStr());
            }

            SupplierSkuDetailBO skuDetailBO = null;
            // A failed SKU lookup is only logged, and the row is still returned without supplier
            // or SKU fields.
            try {
                skuDetailBO = qrySpCommInfoAtonService.getSkuDetail(null,bo.getSupplierId(),bo.getSkuNo(),skuMap);
            } catch (Exception e) {
                logger.error("查询商品信息失败："+e.getMessage());
                //商品查询异常，不影响主流程
            }
            if(null!=skuDetailBO){
                bo.setBrandCode(skuDetailBO.getBrandCode());
                bo.setSupplierFullName(skuDetailBO.getSupplierFullName());
                bo.setSupplierName(skuDetailBO.getSupplierName());
                bo.setColor(skuDetailBO.getColor());
                bo.setModel(skuDetailBO.getModel());
                bo.setSkuImg(skuDetailBO.getSkuMainPicUrl());
                bo.setSkuName(skuDetailBO.getSkuName());
                bo.setSkuFullName(skuDetailBO.getSkuFullName());
                if(null != skuDetailBO.getSuggestPrice()){
                    bo.setSuggestPrice(Long.valueOf(skuDetailBO.getSuggestPrice()));
                    bo.setSuggestPriceStr(skuDetailBO.getSuggestPriceed());
                }
                if(null != skuDetailBO.getIntentPrice()){
                    bo.setIntentPrice(Long.valueOf(skuDetailBO.getIntentPrice()));
                    bo.setIntentPriceStr(skuDetailBO.getIntentPriceed());
                }
            }
            //计算总价格
            try{
                // Stored price wins over the intent price, and the intent price may have just been
                // filled from the SKU data. With price 1500 and count 3, the row adds 4500 to the
                // total. A row with neither price adds nothing.
                if(null != bo.getPrice()){
                    bo.setPriceStr(String.valueOf(MoneyUtils.Long2BigDecimal(bo.getPrice())));
                    totalPrice += bo.getPrice()*bo.getCount();
                }else if(null != bo.getIntentPrice()){
                    totalPrice += bo.getIntentPrice()*bo.getCount();
                }
            }catch (Exception e){
                logger.error("价格转换失败："+e.getMessage());
            }
        }
        try{
            // The total is kept both as the raw long and as the decimal string from MoneyUtils.
            rsp.setTotalPriceStr(String.valueOf(MoneyUtils.Long2BigDecimal(totalPrice)));
            rsp.setTotalPrice(totalPrice);
        }catch (Exception e){
            logger.error("价格转换失败："+e.getMessage());
        }
        rsp.setRows(rspList);
        return rsp;
    }
}
