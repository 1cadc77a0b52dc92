/*
 * Answers share-and-buy record queries, filtered by sharer, a start and end time and a list of
 * supplier ids, either as a full list or as one page. Each public query builds a filter record
 * from the request, runs the DAO query and, when rows come back, passes them to getResult.
 * getResult fetches SKU names in one batch and turns each row into a response object. An empty
 * result still returns code "0000", while any DAO or conversion exception is rethrown as a
 * BusinessException with code "9999" that carries the cause message.
 */
package com.zenronix.newretail.busi.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.bo.RspInfoListBO;
import com.zenronix.newretail.bo.RspPageBO;
import com.zenronix.newretail.bo.ShareAndBuyBO;
import com.zenronix.newretail.bo.ShareAndBuyReqBO;
import com.zenronix.newretail.bo.ShareAndBuyReqPageBO;
import com.zenronix.newretail.busi.service.ShareAndBuyService;
import com.zenronix.newretail.dao.DSkuShareBuyDAO;
import com.zenronix.newretail.dao.SkuDAO;
import com.zenronix.newretail.dao.po.SkuPO;
import com.zenronix.newretail.dao.po.XlsShareAndByPO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ShareAndBuyServiceImpl implements ShareAndBuyService {

    private static final Logger logger = LoggerFactory.getLogger(ShareAndBuyServiceImpl.class);
    @Autowired
    private DSkuShareBuyDAO dSkuShareBuyDAO;
    @Autowired
    private SkuDAO xlsSkuMapper;

    @Override
    public RspInfoListBO<ShareAndBuyBO> getShareAndBuy(ShareAndBuyReqBO reqBO) {
        RspInfoListBO<ShareAndBuyBO> result = new RspInfoListBO();
        XlsShareAndByPO record = bo2PO(reqBO);
        List<XlsShareAndByPO> poList = null;
        logger.debug("查询记录");
        try {
            // Supplier ids go to the DAO as a separate argument because the filter record built by
            // bo2PO holds only the sharer and the time window.
            poList = dSkuShareBuyDAO.selectShareAndBuy(reqBO.getSupplierIdList(), record);
        } catch (Exception e) {
            logger.error("分享记录查询失败");
            throw new BusinessException("9999", "分享记录查询失败" + e.getMessage());
        }
        // A null or empty list returns success with a "no result" message and never sets rows.
        if (CollectionUtils.isEmpty(poList)) {
            result.setRespCode("0000");
            result.setRespDesc("查无结果");
            return result;
        }
        List<ShareAndBuyBO> boList = new ArrayList<ShareAndBuyBO>();
        try {
            boList = getResult(poList);
        } catch (Exception e) {
            logger.error("分享记录查询失败");
            throw new BusinessException("9999", "分享记录查询失败" + e.getMessage());
        }
        result.setRespCode("0000");
        result.setRows(boList);
        result.setRespDesc("操作成功");
        return result;
    }

    @Override
    public RspPageBO<ShareAndBuyBO> getShareAndBuyByPage(ShareAndBuyReqPageBO reqBO) {
        logger.debug("分享记录查询 入参为:" + JSON.toJSONString(reqBO));
        RspPageBO<ShareAndBuyBO> result = new RspPageBO<ShareAndBuyBO>();
        // The page object carries limit and offset into the query, and the DAO call is expected to
        // fill in its totals, which are read back afterwards.
        Page<XlsShareAndByPO> page = new Page<XlsShareAndByPO>();
        page.setLimit(reqBO.getPageSize());
        page.setOffset(reqBO.getOffset());
        XlsShareAndByPO record = pageBO2PO(reqBO);
        List<XlsShareAndByPO> poList = null;
        try {
            poList = dSkuShareBuyDAO.selectShareAndBuy(reqBO.getSupplierIdList(), record, page);
        } catch (Exception e) {
            logger.error("分享记录查询失败");
            throw new BusinessException("9999", "分享记录查询失败" + e.getMessage());
        }
        // On an empty page the method returns before the record and page totals are set.
        if (CollectionUtils.isEmpty(poList)) {
            result.setRespCode("0000");
            result.setRespDesc("查无结果");
            return result;
        }
        List<ShareAndBuyBO> boList = new ArrayList<ShareAndBuyBO>();
        try {
            boList = getResult(poList);
        } catch (Exception e) {
            logger.error("分享记录查询失败");
            throw new BusinessException("9999", "分享记录查询失败" + e.getMessage());
        }
        logger.debug("分享记录查询 出参为:" + JSON.toJSONString(boList));
        // These totals come from the page object after the query ran, so they reflect whatever the
        // DAO call recorded on it.
        result.setRecordsTotal(page.getTotalCount());
        result.setTotal(page.getTotalPages());
        result.setRows(boList);
        result.setRespCode("0000");
        result.setRespDesc("操作成功");
        return result;
    }

    /**
     * Collects the distinct SKU ids in first-seen order, so rows with skuIds 5, 7, 5 produce one
     * lookup for [5, 7]. It then maps the rows one to one, in their original order, into response
     * objects. A null skuId is also added to the lookup list once.
     */
    public List<ShareAndBuyBO> getResult(List<XlsShareAndByPO> poList) throws Exception {
        //查询sku信息
        List<Long> skuIds = new ArrayList<Long>();
        for (XlsShareAndByPO po : poList) {
            if (!skuIds.contains(po.getSkuId()))
                skuIds.add(po.getSkuId());
        }
        Map<Long, SkuPO> skuMap = new HashMap<Long, SkuPO>();
        logger.debug("查询sku信息");
        List<SkuPO> skuList = xlsSkuMapper.selectSkuBySkuIdList(skuIds);
        if (CollectionUtils.isNotEmpty(skuList)) {
            for (SkuPO sku : skuList) {
                // If the SKU query returns the same id twice, only the first SKU is kept.
                if (!skuMap.containsKey(sku.getSkuId()))
                    skuMap.put(sku.getSkuId(), sku);
            }
        }
        //处理成出参类型
        ShareAndBuyBO bo = null;
        List<ShareAndBuyBO> boList = new ArrayList<ShareAndBuyBO>();
        for (XlsShareAndByPO po : poList) {
            bo = new ShareAndBuyBO();
            // Rows with no skuId, or whose SKU was not found, are still output with a null SKU
            // name.
            if (po.getSkuId() != null) {
                SkuPO sku = skuMap.get(po.getSkuId());
                if (sku != null) {
                    bo.setSkuName(sku.getSkuName());
                }
            }
            bo.setProvinceCode(po.getProvinceCode());
            bo.setShareBuyCount(po.getShareBuyCount());
            // The price total is stored as a Long and converted with MoneyUtils.Long2BigDecimal. A
            // null total leaves the field unset rather than zero.
            if (po.getShareBuyPriceCount() != null) {
                bo.setShareBuyPriceCount(MoneyUtils.Long2BigDecimal(po.getShareBuyPriceCount()));
            }
            bo.setShareCount(po.getShareCount());
            bo.setSharer(po.getSharer());
            bo.setSkuId(po.getSkuId());
            bo.setSupplierId(po.getSupplierId());
            boList.add(bo);
        }
        return boList;
    }

    /**
     * Copies only the sharer and the time window, so an unset request field becomes an unset
     * filter field.
     */
    public XlsShareAndByPO bo2PO(ShareAndBuyReqBO reqBO) {
        XlsShareAndByPO po = new XlsShareAndByPO();
        po.setEndTime(reqBO.getEndTime());
        po.setSharer(reqBO.getSharer());
        po.setStartTime(reqBO.getStartTime());
        return po;
    }

    /**
     * Same mapping for paged requests. Page size and offset are passed separately through the Page
     * object.
     */
    public XlsShareAndByPO pageBO2PO(ShareAndBuyReqPageBO reqBO) {
        XlsShareAndByPO po = new XlsShareAndByPO();
        po.setEndTime(reqBO.getEndTime());
        po.setSharer(reqBO.getSharer());
        po.setStartTime(reqBO.getStartTime());
        return po;
    }
}
