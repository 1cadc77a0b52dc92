/*
 * Serves clearing-order detail queries in three forms: an unpaged list, a paged list, and a paged
 * audit list narrowed by the caller's region scope. Each public method rejects a null request with
 * error 9999, maps the request to a ClearOrderDetailReqPO, and runs the DAO query. It then
 * converts each row with clearPO2BO and fills in order-status and channel display names from two
 * escape code tables. The paged methods validate current and pageSize, build a Page with offset
 * pageSize*(current-1), and read the totals back from that Page after the query.
 */
package com.zenronix.newretail.clearSettle.busi.impl;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.clearSettle.bo.ClearOrderAuditReqBO;
import com.zenronix.newretail.clearSettle.bo.ClearOrderDetailBO;
import com.zenronix.newretail.clearSettle.bo.ClearOrderDetailReqBO;
import com.zenronix.newretail.clearSettle.busi.service.ClearOrderByRecordService;
import com.zenronix.newretail.clearSettle.dao.ClearOrderDAO;
import com.zenronix.newretail.clearSettle.dao.po.ClearOrderDetailPO;
import com.zenronix.newretail.clearSettle.dao.po.ClearOrderDetailReqPO;
import com.zenronix.newretail.toolkit.atom.QryEscapeAtomService;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;
import com.zenronix.newretail.toolkit.util.TkThrExceptionUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 功能描述: 清算单记录 业务层实现
 */

@Service
public class ClearOrderByRecordServiceImpl implements ClearOrderByRecordService {

    private static Logger logger = LoggerFactory.getLogger(ClearOrderByRecordServiceImpl.class);

    /**
     * Source of the rows for both the unpaged and the paged clearing-order queries.
     */
    @Autowired
    ClearOrderDAO clearOrderDAO;
    /**
     * Supplies code-to-display-name maps keyed by parent code, used here for the status and
     * channel labels.
     */
    @Autowired
    private QryEscapeAtomService exterQryEscapeAtomService;

    /**
     * Returns every matching row without paging; an empty DAO result leaves rows empty and skips
     * both code-table lookups.
     */
    @Override
    public RspBatchBaseBO<ClearOrderDetailBO> selectClearOrderByRecord(ClearOrderDetailReqBO reqBO) {
        RspBatchBaseBO<ClearOrderDetailBO> rspBO = new RspBatchBaseBO<ClearOrderDetailBO>();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("操作成功");
        List<ClearOrderDetailBO> list = new ArrayList<ClearOrderDetailBO>();
        rspBO.setRows(list);
        if (null == reqBO) {
            throw new BusinessException("9999","新零售清算记录查询入参不能为空");
        }
        ClearOrderDetailReqPO po = this.clearBoToPo(reqBO);

        List<ClearOrderDetailPO> clearOrderDetailPOList = clearOrderDAO.selectBySelective(po);
        if (CollectionUtils.isNotEmpty(clearOrderDetailPOList)) {
            // Both code tables are loaded once per call, not once per row. A status or channel
            // code that is absent from its table leaves the matching display string unset rather
            // than failing.
            Map<String, String> code = exterQryEscapeAtomService.mapEscapeByParentCode("CLEAR_ORDER_STATUS");
            Map<String, String> codeC = exterQryEscapeAtomService.mapEscapeByParentCode("CLEAR_RULE_CHANNELS_NAME");
            for (ClearOrderDetailPO dPo : clearOrderDetailPOList) {
                ClearOrderDetailBO dbo = this.clearPO2BO(dPo);
                if (code.containsKey(dbo.getOrderStatus())) {
                    dbo.setOrderStatusString(code.get(dbo.getOrderStatus()));
                }
                if (codeC.containsKey(dbo.getChannelNo())) {
                    dbo.setChannelNoString(codeC.get(dbo.getChannelNo()));
                }
                list.add(dbo);
            }
        }
        return rspBO;
    }

    /**
     * Paged form of the record query; the filter mapping and row conversion match the unpaged one,
     * and only the DAO call and the totals differ.
     */
    @Override
    public RspPageBaseBO<ClearOrderDetailBO> selectClearOrderByRecordPage(ClearOrderDetailReqBO reqBO) {
        RspPageBaseBO<ClearOrderDetailBO> rspBO = new RspPageBaseBO<ClearOrderDetailBO>();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("操作成功");
        List<ClearOrderDetailBO> list = new ArrayList<ClearOrderDetailBO>();
        rspBO.setRows(list);
        if (null == reqBO) {
            throw new BusinessException("9999","新零售清算记录查询入参不能为空");
        }
        //检查分页参数
        if(reqBO.getCurrent() <= 0 || reqBO.getPageSize() <= 0 ){
            // Reached when current or pageSize is zero or negative, e.g. current 0; both must be
            // at least 1 for the offset below to be non-negative.
            logger.error("入参分页参数为空");
            throw new BusinessException("9999","新零售清算记录查询分页参数为空");
        }

        ClearOrderDetailReqPO po = this.clearBoToPo(reqBO);
        Page<Map<String, Object>> page = new Page();
        page.setPageNo(reqBO.getCurrent());
        page.setPageSize(reqBO.getPageSize());
        page .setLimit(reqBO.getPageSize());
        // The offset skips earlier pages: current 3 with pageSize 20 gives 20*(3-1)=40, so rows 41
        // to 60 are requested. Page number and size are set twice with the same values.
        page.setOffset(reqBO.getPageSize()* (reqBO.getCurrent()-1) );
        page.setPageNo(reqBO.getCurrent());
        page.setPageSize(reqBO.getPageSize());

        List<ClearOrderDetailPO> clearOrderDetailPOList = clearOrderDAO.selectBySelectiveByPage(po, page);
        if (CollectionUtils.isNotEmpty(clearOrderDetailPOList)) {
            Map<String, String> code = exterQryEscapeAtomService.mapEscapeByParentCode("CLEAR_ORDER_STATUS");
            Map<String, String> codeC = exterQryEscapeAtomService.mapEscapeByParentCode("CLEAR_RULE_CHANNELS_NAME");
            for (ClearOrderDetailPO dPo : clearOrderDetailPOList) {
                ClearOrderDetailBO dbo = this.clearPO2BO(dPo);
                if (code.containsKey(dbo.getOrderStatus())) {
                    dbo.setOrderStatusString(code.get(dbo.getOrderStatus()));
                }
                if (codeC.containsKey(dbo.getChannelNo())) {
                    dbo.setChannelNoString(codeC.get(dbo.getChannelNo()));
                }
                list.add(dbo);
            }
        }
        // Totals are read from page after selectBySelectiveByPage has used it; they are not
        // counted from the returned row list.
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        return rspBO;
    }

    /**
     * Audit form of the paged query: the caller's manage-org, province and shop fields decide the
     * region filter. The chosen region is written back into the request BO before mapping.
     */
    @Override
    public RspPageBaseBO<ClearOrderDetailBO> selectClearOrderByAuditPage(ClearOrderAuditReqBO reqBO) {
        RspPageBaseBO<ClearOrderDetailBO> rspBO = new RspPageBaseBO<ClearOrderDetailBO>();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("操作成功");
        List<ClearOrderDetailBO> list = new ArrayList<ClearOrderDetailBO>();
        rspBO.setRows(list);
        if (null == reqBO) {
            throw new BusinessException("9999","新零售清算记录查询入参不能为空");
        }
        //检查分页参数
        if(reqBO.getCurrent() <= 0 || reqBO.getPageSize() <= 0 ){
            logger.error("入参分页参数为空");
            throw new BusinessException("9999","新零售清算记录查询分页参数为空");
        }

        // 地域处理
        if ("1".equals(reqBO.getmManageOrgId()) &&
                StringUtils.isBlank(reqBO.getmProvince()) &&
                StringUtils.isBlank(reqBO.getmShopId())
                ) { // 省区和店铺都不传值

            // A whole-scope query needs manage-org id exactly "1" with both province and shop
            // blank; any other org id with both blank falls through to the permission branch.
            reqBO.setBelongRegionType("00"); //查询全部
        }else if (StringUtils.isNotBlank(reqBO.getmProvince()) && StringUtils.isBlank(reqBO.getmShopId())) {
            // A province without a shop sets type 01, with the province as the region.
            reqBO.setBelongRegionType("01"); //查询省
            reqBO.setBelongRegion(reqBO.getmProvince());

        }else if (StringUtils.isNotBlank(reqBO.getmShopId())) {
            // A shop id wins over any province: province P plus shop S gives type 03 with region
            // S.
            reqBO.setBelongRegionType("03"); //查询店铺
            reqBO.setBelongRegion(reqBO.getmShopId());
        }else {
            logger.error("清算单查询用户权限不足");
            // Reached, for example, for manage-org "2" with neither province nor shop;
            // belongRegion and belongRegionType stay unset on this path.
            TkThrExceptionUtils.thrEmptyExce("用户权限不足");
        }
        // Uses clearBo2Po, which carries the region fields set above and applies the clear-type
        // default.
        ClearOrderDetailReqPO po = this.clearBo2Po(reqBO);
        Page<Map<String, Object>> page = new Page();
        page.setPageNo(reqBO.getCurrent());
        page.setPageSize(reqBO.getPageSize());
        page .setLimit(reqBO.getPageSize());
        page.setOffset(reqBO.getPageSize()* (reqBO.getCurrent()-1) );
        page.setPageNo(reqBO.getCurrent());
        page.setPageSize(reqBO.getPageSize());

        List<ClearOrderDetailPO> clearOrderDetailPOList = clearOrderDAO.selectBySelectiveByPage(po, page);
        if (CollectionUtils.isNotEmpty(clearOrderDetailPOList)) {
            Map<String, String> code = exterQryEscapeAtomService.mapEscapeByParentCode("CLEAR_ORDER_STATUS");
            Map<String, String> codeC = exterQryEscapeAtomService.mapEscapeByParentCode("CLEAR_RULE_CHANNELS_NAME");
            for (ClearOrderDetailPO dPo : clearOrderDetailPOList) {
                ClearOrderDetailBO dbo = this.clearPO2BO(dPo);
                if (code.containsKey(dbo.getOrderStatus())) {
                    dbo.setOrderStatusString(code.get(dbo.getOrderStatus()));
                }
                if (codeC.containsKey(dbo.getChannelNo())) {
                    dbo.setChannelNoString(codeC.get(dbo.getChannelNo()));
                }
                list.add(dbo);
            }
        }
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        return rspBO;

    }


    /**
     * Copies the record-query filters into the DAO request field by field, including the storeIds
     * list; no defaults are applied.
     */
    private ClearOrderDetailReqPO clearBoToPo(ClearOrderDetailReqBO bo) {
        ClearOrderDetailReqPO po = new ClearOrderDetailReqPO();
        po.setStartTime(bo.getStartTime());
        po.setEndTime(bo.getEndTime());
        po.setOrderStatus(bo.getOrderStatus());
        po.setStoreId(bo.getStoreId());
        po.setChannelType(bo.getChannelType());
        po.setChannelNo(bo.getChannelNo());
        po.setSkuName(bo.getSkuName());
        po.setStoreIds(bo.getStoreIds());
        po.setAccountPhone(bo.getAccountPhone());
        po.setProvinceCode(bo.getProvinceCode());
        po.setCityCode(bo.getCityCode());
        //清算订单类型
        po.setClearType(bo.getClearType());
        return po;
    }

    /**
     * Audit mapping: like clearBoToPo but without storeIds, and with the region fields and a
     * clear-type default added.
     */
    private ClearOrderDetailReqPO clearBo2Po(ClearOrderAuditReqBO bo) {
        ClearOrderDetailReqPO po = new ClearOrderDetailReqPO();
        po.setStartTime(bo.getStartTime());
        po.setEndTime(bo.getEndTime());
        po.setOrderStatus(bo.getOrderStatus());
        po.setStoreId(bo.getStoreId());
        po.setChannelType(bo.getChannelType());
        po.setChannelNo(bo.getChannelNo());
        po.setSkuName(bo.getSkuName());
        po.setAccountPhone(bo.getAccountPhone());
        po.setProvinceCode(bo.getProvinceCode());
        po.setCityCode(bo.getCityCode());
        po.setClearType(bo.getClearType());
        //未传清算类型且订单状态为01时 清算类型取2
        if (StringUtils.isBlank(bo.getClearType()) && "01".equals(bo.getOrderStatus())) {
            // Example: a blank clearType with orderStatus "01" gives clearType "2". An explicit
            // clearType is never overridden, and other statuses leave it blank.
            po.setClearType("2");
        }
        //地域省市类型限制
         po.setBelongRegion( bo.getBelongRegion() );
         po.setBelongRegionType( bo.getBelongRegionType() );
        return po;
    }

    /**
     * Copies same-named properties, then turns each non-null fee into a decimal string through
     * MoneyUtils.Long2BigDecimal. saleOrderFee is a String, so Long.valueOf parses it first.
     */
    private ClearOrderDetailBO clearPO2BO(ClearOrderDetailPO dPo) {
        ClearOrderDetailBO dbo = new ClearOrderDetailBO();
        BeanUtils.copyProperties(dPo, dbo);
        try {
            if (null != dbo.getClearFee()) {
                dbo.setClearFeeString(MoneyUtils.Long2BigDecimal(dbo.getClearFee()).toString());
            }
            if (null != dbo.getSaleFee()) {
                dbo.setSaleFeeString(MoneyUtils.Long2BigDecimal(dbo.getSaleFee()).toString());
            }
            if (null != dbo.getItemClearFee()) {
                dbo.setItemClearFeeString(MoneyUtils.Long2BigDecimal(dbo.getItemClearFee()).toString());
            }
            if (StringUtils.isNotBlank(dbo.getSaleOrderFee())) {
                dbo.setSaleOrderFeeString(MoneyUtils.Long2BigDecimal(Long.valueOf(dbo.getSaleOrderFee())).toString());
            }
        } catch (Exception e) {
            // A non-integer saleOrderFee such as "12.5" makes Long.valueOf throw. Any conversion
            // error ends the whole query with error 9999 instead of skipping the row.
            e.printStackTrace();
            logger.error("清算订单查询金额转换失败");
            throw new BusinessException("9999","金额转换失败");
        }
        return dbo;
    }

}
