/*
 * Hands out a new SKU id: each call to generateSkuSeq takes the next value from the Sequence
 * singleton and returns it inside a fresh response object. Any exception raised while doing so is
 * logged and rethrown as a BusinessException with code RSP_CODE_DAO_ERROR, so callers only ever
 * see that one failure type.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.newretail.bo.GenerateSkuSeqRspBO;
import com.zenronix.newretail.busi.service.GenerateSkuSeqService;
import com.zenronix.newretail.dao.SkuDAO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class GenerateSkuSeqServiceImpl implements GenerateSkuSeqService {
    private static final Logger logger = LoggerFactory.getLogger(GenerateSkuSeqServiceImpl.class);
    /**
     * Read once when the instance is built, so a later change to the logger's level does not
     * switch this class's debug output on or off.
     */
    private final boolean isDebugEnabled = logger.isDebugEnabled();
    private SkuDAO skuMapper;

    public void setSkuMapper(SkuDAO skuMapper) {
        this.skuMapper = skuMapper;
    }

    @Override
    public GenerateSkuSeqRspBO generateSkuSeq() {
        if (isDebugEnabled) {
            logger.debug("单品生成序列原子服务执行");
        }
        GenerateSkuSeqRspBO generateSkuSeqRspBO = new GenerateSkuSeqRspBO();
        try {
            long seqId = Sequence.getInstance().nextId();
            generateSkuSeqRspBO.setSkuId(seqId);
            if (isDebugEnabled) {
                logger.debug("单品生成序列原子服务出参：" + generateSkuSeqRspBO.toString());
            }
            return generateSkuSeqRspBO;
        } catch (Exception e) {
            logger.error("单品生成序列原子服务出错-数据库操作异常" + e);
            throw new BusinessException("RSP_CODE_DAO_ERROR", "单品生成序列原子服务出错-数据库操作异常", e);
        }
    }
}
