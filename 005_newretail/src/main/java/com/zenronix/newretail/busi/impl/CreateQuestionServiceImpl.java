/*
 * Stores a customer question about a goods item as one CommodityQuestionDAO row. addQuestion
 * checks four required fields and stamps the creation time on the request. It then copies the
 * request into a persistence object through createQuestionReqBOtoCommodityQuestionPO and reports
 * success only if the insert affected a row.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.CreateQuestionReqBO;
import com.zenronix.newretail.busi.service.CreateQuestionService;
import com.zenronix.newretail.dao.CommodityQuestionDAO;
import com.zenronix.newretail.dao.po.CommodityQuestionPO;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CreateQuestionServiceImpl implements CreateQuestionService {
    private static final Logger logger = LoggerFactory.getLogger(CreateQuestionServiceImpl.class);
    private final boolean isDebugEnabled = logger.isDebugEnabled();

    @Autowired
    private CommodityQuestionDAO commodityQuestionDAO;

    @Override
    public BaseRspBO addQuestion(CreateQuestionReqBO createQuestionReqBO) {
        logger.info("记录商品提问服务入参：{}", createQuestionReqBO.toString());

        BaseRspBO baseRspBO = new BaseRspBO();
        try {
            // The commodity id is copied but not required, so it may be stored as null.
            if (createQuestionReqBO.getSkuId() != null
                    && createQuestionReqBO.getSupplierShopId() != null
                    && createQuestionReqBO.getQuestionVectorId() != null
                    && createQuestionReqBO.getQuestionContent() != null) {

                // The time is set on the request object itself, since the mapper below reads it
                // from there.
                createQuestionReqBO.setCreateTime(new Date());

                CommodityQuestionPO commodityQuestionPO = createQuestionReqBOtoCommodityQuestionPO(createQuestionReqBO);
                // An insert that affects no rows gives "8888" without an exception.
                if (commodityQuestionDAO.insertSelective(commodityQuestionPO) > 0) {
                    baseRspBO.setRespCode("0000");
                    baseRspBO.setRespDesc("成功");

                } else {
                    baseRspBO.setRespCode("8888");
                    baseRspBO.setRespDesc("记录商品提问服务错误");
                }
            } else {
                baseRspBO.setRespCode("8888");
                baseRspBO.setRespDesc("记录商品提问服务错误--必填字段为空");
            }
        } catch (Exception e) {
            logger.error("记录商品提问服务错误" + e);

            baseRspBO.setRespCode("8888");
            baseRspBO.setRespDesc("记录商品提问服务错误");

            // The response codes set above are never returned, because the method leaves by
            // throwing BusinessException for any failure inside the try, including a failing
            // insert.
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "记录商品提问服务失败.");
        }

        return baseRspBO;
    }

    /**
     * Copies exactly six fields one by one. A new column on the question table needs a line here
     * as well.
     */
    public CommodityQuestionPO createQuestionReqBOtoCommodityQuestionPO(CreateQuestionReqBO createQuestionReqBO) {

        CommodityQuestionPO commodityQuestionPO = new CommodityQuestionPO();

        commodityQuestionPO.setCommodityId(createQuestionReqBO.getCommodityId());
        commodityQuestionPO.setSkuId(createQuestionReqBO.getSkuId());
        commodityQuestionPO.setSupplierShopId(createQuestionReqBO.getSupplierShopId());
        commodityQuestionPO.setQuestionVectorId(createQuestionReqBO.getQuestionVectorId());
        commodityQuestionPO.setQuestionContent(createQuestionReqBO.getQuestionContent());
        commodityQuestionPO.setCreateTime(createQuestionReqBO.getCreateTime());

        return commodityQuestionPO;
    }

}
