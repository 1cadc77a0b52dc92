/*
 * Returns one page of top-level appraisals for a supplier shop, filtered by commodity id or else
 * sku id, with each entry's child appraisals, split imageScore lists and member details attached.
 * qryAppraises validates the request and queries the parent appraisals through a Page that also
 * carries the totals. For each parent it then loads the child appraisals and calls the member
 * detail service. stringtoList splits semicolon-joined strings, and the mapping method copies
 * member fields into this service's BO. Input errors return 8888; any exception, including one
 * from the member service, is rethrown as BusinessException.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.bo.ChildEvaluationBO;
import com.zenronix.newretail.bo.EvaluationBO;
import com.zenronix.newretail.bo.MemDetailInfoBO;
import com.zenronix.newretail.bo.QryAppraisesReqBO;
import com.zenronix.newretail.bo.QuerySkuDetailReqBO;
import com.zenronix.newretail.bo.RspPageBO;
import com.zenronix.newretail.busi.service.QryAppraisesService;
import com.zenronix.newretail.dao.CommodityAppraisesDAO;
import com.zenronix.newretail.dao.po.CommodityAppraisesPO;
import com.zenronix.umc.ability.UmcMemDetailQueryAbilityService;
import com.zenronix.umc.ability.bo.UmcMemDetailInfoAbilityBO;
import com.zenronix.umc.ability.bo.UmcMemDetailQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemDetailQueryAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 商品评价查询服务
 *
 */
@Service
public class QryAppraisesServiceImpl implements QryAppraisesService {
    private static final Logger logger = LoggerFactory.getLogger(QryAppraisesServiceImpl.class);
    private final boolean isDebugEnabled  = logger.isDebugEnabled();
    @Autowired
    private CommodityAppraisesDAO commodityAppraisesDAO;
    @Autowired
    private UmcMemDetailQueryAbilityService umcMemDetailQueryAbilityService;
    @Override
    public RspPageBO<EvaluationBO> qryAppraises(QryAppraisesReqBO qryAppraisesReqBO) {
        logger.info("商品评价查询服务入参：{}", qryAppraisesReqBO.toString());
        RspPageBO<EvaluationBO> result = new RspPageBO<>();
        try {
            // Either commodityId or skuId is enough; with both missing, 8888 is returned before
            // any database call.
            if(qryAppraisesReqBO.getCommodityId() == null && qryAppraisesReqBO.getSkuId() == null)
            {
                result.setRespCode("8888");
                result.setRespDesc("商品评价查询服务错误");
                logger.error("commodityId和skuId不能同时为空");
                return result;
            }
            // supplierShopId is required in every case and is always part of the filter.
            if(qryAppraisesReqBO.getSupplierShopId() == null)
            {
                result.setRespCode("8888");
                result.setRespDesc("商品评价查询服务错误");
                logger.error("QryAppraisesService必填入参为空");
                return result;
            }
            // limit and offset are copied from the request as given; the same Page object is read
            // again at the end for the totals.
            Page<CommodityAppraisesPO> page = new Page<CommodityAppraisesPO>();
            page.setLimit(qryAppraisesReqBO.getLimit());
            page.setOffset(qryAppraisesReqBO.getOffset());
            CommodityAppraisesPO commodityAppraisesPO = new CommodityAppraisesPO();
            commodityAppraisesPO.setSupplierShopId(qryAppraisesReqBO.getSupplierShopId());
            // If both ids are given, only commodityId is used as the filter and skuId is ignored.
            if(qryAppraisesReqBO.getCommodityId()!=null)
            {
                commodityAppraisesPO.setCommodityId(qryAppraisesReqBO.getCommodityId());
            }
            else
            {
                commodityAppraisesPO.setSkuId(qryAppraisesReqBO.getSkuId());
            }
            // Only parent appraisals come back here; the children of each are fetched by its
            // appraiseId inside the loop, one query per parent.
            List<CommodityAppraisesPO> parentAppraises = commodityAppraisesDAO.selectParentAppraises(commodityAppraisesPO,page);
            List<EvaluationBO> evaluationBOs = new ArrayList<>();
            if(CollectionUtils.isNotEmpty(parentAppraises)){
                for(CommodityAppraisesPO commodityAppraisesPOParent:parentAppraises){
                    EvaluationBO evaluationBO = new EvaluationBO();
                    List<CommodityAppraisesPO> ChildAppraises = commodityAppraisesDAO.selectChildAppraises(commodityAppraisesPOParent.getAppraiseId());
                    List<ChildEvaluationBO> childEvaluationBOs = new ArrayList<>();
                    if(CollectionUtils.isNotEmpty(ChildAppraises)){
                        for(CommodityAppraisesPO commodityAppraisesPOChild:ChildAppraises){
                            ChildEvaluationBO childEvaluationBO = new ChildEvaluationBO();
                            childEvaluationBO.setChildTimeAppraise(commodityAppraisesPOChild.getTimeAppraise());
                            childEvaluationBO.setChildContentScore(commodityAppraisesPOChild.getContentScore());
                            // imageScore holds semicolon-joined values; a null or empty string
                            // leaves childImageScores unset rather than an empty list.
                            String childImageScores = commodityAppraisesPOChild.getImageScore();
                            if(StringUtils.isNotEmpty(childImageScores))
                            {
                                childEvaluationBO.setChildImageScores(stringtoList(childImageScores));
                            }
                            childEvaluationBOs.add(childEvaluationBO);
                        }
                    }
                    evaluationBO.setAppraiseId(commodityAppraisesPOParent.getAppraiseId());
                    evaluationBO.setCommodityId(commodityAppraisesPOParent.getCommodityId());
                    evaluationBO.setSkuId(commodityAppraisesPOParent.getSkuId());
                    //调用会员详情接口
                    UmcMemDetailQueryAbilityReqBO umcMemDetailQueryAbilityReqBO = new UmcMemDetailQueryAbilityReqBO();
                    umcMemDetailQueryAbilityReqBO.setMemId(commodityAppraisesPOParent.getMemId());
                    // One member lookup per parent appraisal, using that parent's memId; child
                    // appraisals carry no member details.
                    UmcMemDetailQueryAbilityRspBO umcMemDetailQueryAbilityRspBO = umcMemDetailQueryAbilityService.memDetailQuery(umcMemDetailQueryAbilityReqBO);
                    // A null response leaves memDetailInfoBO unset, while a response without
                    // detail info sets it to null explicitly.
                    if(null != umcMemDetailQueryAbilityRspBO)
                    {
                        UmcMemDetailInfoAbilityBO umcMemDetailInfoAbilityBO = umcMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO();
                        MemDetailInfoBO memDetailInfoBO = null;
                        if(null != umcMemDetailInfoAbilityBO)
                        {
                            memDetailInfoBO = UmcMemDetailInfoAbilityBOtomemDetailInfoBO(umcMemDetailInfoAbilityBO);
                        }
                        evaluationBO.setMemDetailInfoBO(memDetailInfoBO);
                    }
                    evaluationBO.setCommodityScore(commodityAppraisesPOParent.getCommodityScore());
                    evaluationBO.setTimeAppraise(commodityAppraisesPOParent.getTimeAppraise());
                    evaluationBO.setContentScore(commodityAppraisesPOParent.getContentScore());
                    String imageScores = commodityAppraisesPOParent.getImageScore();
                    if(StringUtils.isNotEmpty(imageScores)) {
                        evaluationBO.setImageScores(stringtoList(imageScores));
                    }
                    evaluationBO.setReplyContent(commodityAppraisesPOParent.getReplyContent());
                    evaluationBO.setReplyTime(commodityAppraisesPOParent.getReplyTime());
                    // Always set, so a parent with no children carries an empty list, never null.
                    evaluationBO.setChildEvaluations(childEvaluationBOs);
                    evaluationBOs.add(evaluationBO);
                }
            }

            result.setRespCode("0000");
            result.setRespDesc("成功");
            QuerySkuDetailReqBO querySkuDetailReqBO = new QuerySkuDetailReqBO();
            querySkuDetailReqBO.setSkuId(qryAppraisesReqBO.getSkuId());
            querySkuDetailReqBO.setSupplierId(qryAppraisesReqBO.getSupplierShopId());
            result.setRows(evaluationBOs);
            // total is the page count and recordsTotal the row count, both read from the Page
            // after selectParentAppraises has used it.
            result.setTotal(page.getTotalPages());
            result.setRecordsTotal(page.getTotalCount());
            return result;
        } catch (Exception e) {
            // The codes are set on result, but it is never returned; callers receive the
            // BusinessException instead.
            logger.error("商品评价查询服务错误" + e);
            result.setRespCode("8888");
            result.setRespDesc("商品评价查询服务错误");
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "商品评价查询服务错误");
        }
    }

    /**
     * 将以分号分隔的String转换为List<String>
     * @param strs
     * @return
     */
    public List<String> stringtoList (String strs){
        // String.split drops trailing empty entries, so "a;b;" gives [a, b], while ";a" gives ["",
        // a] and "a;;b" keeps the empty middle entry. A string with no semicolon yields a
        // one-element list.
        String[] arrStrs = strs.split(";");
        List<String> listStrings = new ArrayList<>();
        for (String str:arrStrs){
            listStrings.add(str);
        }
        return listStrings;
    }
    /**
     * umc的基本信息对象转换为本服务的基本信息对象
     * @param umcMemDetailInfoAbilityBO
     * @return
     */
    public MemDetailInfoBO UmcMemDetailInfoAbilityBOtomemDetailInfoBO(UmcMemDetailInfoAbilityBO umcMemDetailInfoAbilityBO)
    {
        // Copies eleven fields one by one; any other field of the UMC BO is not carried over.
        MemDetailInfoBO memDetailInfoBO = new MemDetailInfoBO();
        memDetailInfoBO.setHeadUrl(umcMemDetailInfoAbilityBO.getHeadUrl());
        memDetailInfoBO.setIsPlus(umcMemDetailInfoAbilityBO.getIsPlus());
        memDetailInfoBO.setMemId(umcMemDetailInfoAbilityBO.getMemId());
        memDetailInfoBO.setMemLevel(umcMemDetailInfoAbilityBO.getMemLevel());
        memDetailInfoBO.setMemName1(umcMemDetailInfoAbilityBO.getMemName1());
        memDetailInfoBO.setMemName2(umcMemDetailInfoAbilityBO.getMemName2());
        memDetailInfoBO.setMemNickName(umcMemDetailInfoAbilityBO.getMemNickName());
        memDetailInfoBO.setMemType(umcMemDetailInfoAbilityBO.getMemType());
        memDetailInfoBO.setRegAccount(umcMemDetailInfoAbilityBO.getRegAccount());
        memDetailInfoBO.setSex(umcMemDetailInfoAbilityBO.getSex());
        memDetailInfoBO.setState(umcMemDetailInfoAbilityBO.getState());
        return memDetailInfoBO;
    }
}
