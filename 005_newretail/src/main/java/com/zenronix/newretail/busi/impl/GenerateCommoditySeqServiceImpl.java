/*
 * Hands out a new commodity id taken from the shared Sequence singleton, wraps it in the response
 * object, and turns any failure into a BusinessException with RSP_CODE_DAO_ERROR.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.newretail.bo.GenerateCommoditySeqRspBO;
import com.zenronix.newretail.busi.service.GenerateCommoditySeqService;
import com.zenronix.newretail.exception.BusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class GenerateCommoditySeqServiceImpl implements GenerateCommoditySeqService {

    private static final Logger logger = LoggerFactory.getLogger(GenerateCommoditySeqServiceImpl.class);

    /**
     * Read once at construction, so debug output follows the log level in force when this bean was
     * created.
     */
    private final boolean isDebugEnabled = logger.isDebugEnabled();

    @Override
    public GenerateCommoditySeqRspBO generateCommoditySeq() {
        if (isDebugEnabled) {
            logger.debug("商品生成序列原子服务执行");
        }
        GenerateCommoditySeqRspBO generateCommoditySeqRspBO = new GenerateCommoditySeqRspBO();
        try {
            // The method takes no input; each call simply asks Sequence for its next id.
            long seqId = Sequence.getInstance().nextId();
            generateCommoditySeqRspBO.setCommodityId(seqId);
            if (isDebugEnabled) {
                logger.debug("商品生成序列原子服务出参：" + generateCommoditySeqRspBO.toString());
            }
        } catch (Exception e) {
            logger.error("商品生成序列原子服务出错-数据库操作异常" + e);
            throw new BusinessException("RSP_CODE_DAO_ERROR",
                    "商品生成序列原子服务出错-数据库操作异常", e);
        }
        return generateCommoditySeqRspBO;
    }
}
