/*
 * Creates a commodity appraisal record. addCommodityAppraises requires the sku, supplier shop,
 * order and member ids, and logs when a parent evaluation id marks a follow-up appraisal. It
 * stamps the appraisal time, maps the request to a persistence object and inserts it, reporting
 * 0000 on a positive insert count and 8888 otherwise. The mapper also joins the request's list of
 * image entries into one semicolon-separated string.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.InsertCommodityAppraisesReqBO;
import com.zenronix.newretail.busi.service.CreateAppraisesService;
import com.zenronix.newretail.dao.CommodityAppraisesDAO;
import com.zenronix.newretail.dao.po.CommodityAppraisesPO;

import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CreateAppraisesServiceImpl implements CreateAppraisesService {
    private static final Logger logger = LoggerFactory.getLogger(CreateAppraisesServiceImpl.class);

    @Autowired
    private CommodityAppraisesDAO commodityAppraisesDAO;


    @Override
    public BaseRspBO addCommodityAppraises(InsertCommodityAppraisesReqBO insertCommodityAppraisesReqBO) {
        // The request is dereferenced before the try, so a null request throws a
        // NullPointerException outside the catch.
        logger.info("商品评价创建服务入参：{}",insertCommodityAppraisesReqBO.toString());
        BaseRspBO rspBO = new BaseRspBO();
        // The required-field check covers only four ids; commodityId, the scores, the image list
        // and status may be null and are passed through as they are.
        try {
            //校验字段
            if (null != insertCommodityAppraisesReqBO.getSkuId() && null != insertCommodityAppraisesReqBO.getSupplierShopId()
                    && null != insertCommodityAppraisesReqBO.getOrderId() && null != insertCommodityAppraisesReqBO.getMemId()) {

                // A parent evaluation id only adds this log line; the follow-up is otherwise
                // stored like any appraisal, with the parent id copied by the mapper.
                if (null != insertCommodityAppraisesReqBO.getParentEvaluationId()) {
                    logger.info("商品追加评价创建服务");
                }

                insertCommodityAppraisesReqBO.setTimeAppraise(new Date());
                CommodityAppraisesPO commodityAppraisesPO = insertCommodityAppraisesReqBOtoCommodityAppraisesPO(insertCommodityAppraisesReqBO);
                // The time is set again on the persistence object, so the stored value is this
                // second Date, taken a moment after the one set on the request.
                commodityAppraisesPO.setTimeAppraise(new Date());
                int i = commodityAppraisesDAO.insertSelective(commodityAppraisesPO);
                if (i > 0) {
                    rspBO.setRespCode("0000");
                    rspBO.setRespDesc("成功");
                } else {
                    logger.error("商品评价创建服务错误");
                    rspBO.setRespCode("8888");
                    rspBO.setRespDesc("商品评价创建服务错误");
                }
            } else {
                logger.error("商品评价创建服务错误");
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("商品评价创建服务错误--缺少必填字段");
            }
        } catch (Exception e) {
            // The exception text is appended to both the log entry and the BusinessException
            // message, which differs from the fixed message used in the answer service.
            logger.error("商品评价创建服务错误" + e);
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("商品评价创建服务错误");
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "商品评价创建服务失败." + e);

        }
        return rspBO;
    }

    /**
     * Builds the row to insert field by field from the request, turning the image list into a
     * single string column.
     */
    public CommodityAppraisesPO insertCommodityAppraisesReqBOtoCommodityAppraisesPO(InsertCommodityAppraisesReqBO insertCommodityAppraisesReqBO) {
        CommodityAppraisesPO commodityAppraisesPO = new CommodityAppraisesPO();
        commodityAppraisesPO.setSkuId(insertCommodityAppraisesReqBO.getSkuId());
        commodityAppraisesPO.setCommodityId(insertCommodityAppraisesReqBO.getCommodityId());
        commodityAppraisesPO.setSupplierShopId(insertCommodityAppraisesReqBO.getSupplierShopId());
        commodityAppraisesPO.setOrderId(insertCommodityAppraisesReqBO.getOrderId());
        commodityAppraisesPO.setMemId(insertCommodityAppraisesReqBO.getMemId());
        commodityAppraisesPO.setCommodityScore(insertCommodityAppraisesReqBO.getCommodityScore());
        commodityAppraisesPO.setContentScore(insertCommodityAppraisesReqBO.getContentScore());
        List<String> imageScores=insertCommodityAppraisesReqBO.getImageScores();
        // When the list is null or empty, an empty string rather than null is stored as the image
        // value.
        String imageScoreStr="";
        if(null!=imageScores && imageScores.size()>0){
            for(String imageScore:imageScores){
                imageScoreStr+=imageScore+";";
            }
            // Drops the trailing separator; for example, ["a.jpg","b.jpg"] builds "a.jpg;b.jpg;"
            // and becomes "a.jpg;b.jpg". The size check above keeps this from running on an empty
            // string.
            imageScoreStr=imageScoreStr.substring(0,imageScoreStr.length()-1);
            logger.info("评价图片的字符串"+imageScoreStr);
        }
        commodityAppraisesPO.setImageScore(imageScoreStr);
        commodityAppraisesPO.setParentEvaluationId(insertCommodityAppraisesReqBO.getParentEvaluationId());
        commodityAppraisesPO.setStatus(insertCommodityAppraisesReqBO.getStatus());
        return commodityAppraisesPO;
    }
}
