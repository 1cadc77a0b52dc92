/*
 * Produces a new SKU spec id by taking the next value from the Sequence singleton and wrapping it
 * in a fresh response object; nothing is logged on success.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.newretail.bo.GenerateSkuSpecSeqRspBO;
import com.zenronix.newretail.busi.service.GenerateSkuSpecSeqService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class GenerateSkuSpecSeqServiceImpl implements GenerateSkuSpecSeqService {
    private static final Logger logger = LoggerFactory.getLogger(GenerateSkuSpecSeqServiceImpl.class);

    @Override
    public GenerateSkuSpecSeqRspBO generateSkuSpecSeq() {
        GenerateSkuSpecSeqRspBO generateSkuSpecRspBO = new GenerateSkuSpecSeqRspBO();
        try {
            long seqId = Sequence.getInstance().nextId();
            generateSkuSpecRspBO.setSkuSpecId(seqId);
            return generateSkuSpecRspBO;
        } catch (Exception e) {
            logger.error("单品规格生成序列原子服务出错-数据库操作异常" + e);
            throw new BusinessException("RSP_CODE_DAO_ERROR", "单品规格生成序列原子服务出错-数据库操作异常", e);
        }
    }
}
