/*
 * Hands out a new SKU picture id taken from the shared Sequence singleton, wraps it in the
 * response object, and turns any failure into a BusinessException with RSP_CODE_DAO_ERROR.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.newretail.bo.GenerateSkuPicSeqRspBO;
import com.zenronix.newretail.busi.service.GenerateSkuPicSeqService;
import com.zenronix.newretail.exception.BusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 单品图片生成序列原子服务实现类
 */
@Service
public class GenerateSkuPicSeqServiceImpl implements GenerateSkuPicSeqService {

    private static final Logger logger = LoggerFactory.getLogger(GenerateSkuPicSeqServiceImpl.class);

    /**
     * Read once at construction, so debug output follows the log level in force when this bean was
     * created.
     */
    private final boolean isDebugEnabled = logger.isDebugEnabled();

    @Override
    public GenerateSkuPicSeqRspBO generateSkuPicSeq() {
        if (isDebugEnabled) {
            logger.debug("单品图片生成序列原子服务执行");
        }
        GenerateSkuPicSeqRspBO generateSkuPicSeqRspBO = new GenerateSkuPicSeqRspBO();
        try {
            // The method takes no input; each call simply asks Sequence for its next id.
            long seqId = Sequence.getInstance().nextId();
            generateSkuPicSeqRspBO.setSkuPicId(seqId);
            if (isDebugEnabled) {
                logger.debug("单品图片生成序列原子服务出参：" + generateSkuPicSeqRspBO.toString());
            }
        } catch (Exception e) {
            logger.error("单品图片生成序列原子服务出错-数据库操作异常" + e);
            throw new BusinessException("RSP_CODE_DAO_ERROR",
                    "单品图片生成序列原子服务出错-数据库操作异常", e);
        }
        return generateSkuPicSeqRspBO;
    }
}
