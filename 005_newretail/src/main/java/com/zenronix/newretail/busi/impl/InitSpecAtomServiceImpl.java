/*
 * Stores and removes SKU spec rows through SkuSpecDAO. initSkuSpec asks GenerateSkuSpecSeqService
 * for a new spec id for each BO, copies the BO fields, stamps the creation time and delete flag,
 * and inserts all rows in one batch. delSkuSpec deletes every spec of the given SKU ids in one
 * call. Each method returns true only when it reached the DAO; any exception is logged and
 * rethrown as a BusinessException with a null code.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.bo.GenerateSkuSpecSeqRspBO;
import com.zenronix.newretail.bo.SkuSpecBO;
import com.zenronix.newretail.busi.service.GenerateSkuSpecSeqService;
import com.zenronix.newretail.busi.service.InitSkuSpecAtomService;
import com.zenronix.newretail.constant.Constant;
import com.zenronix.newretail.dao.SkuSpecDAO;
import com.zenronix.newretail.dao.po.SkuSpecPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 初始化单品规格原子服务实现类
 */
@Service
public class InitSpecAtomServiceImpl implements InitSkuSpecAtomService {

    private static final Logger logger = LoggerFactory.getLogger(InitSpecAtomServiceImpl.class);

    private final boolean isDebugEnabled = logger.isDebugEnabled();

    @Autowired
    private GenerateSkuSpecSeqService generateSkuSpecSeqService;

    @Autowired
    private SkuSpecDAO skuSpecMapper;

    @Override
    public boolean initSkuSpec(List<SkuSpecBO> specBOList) {
        Boolean success = false;
        try {
            // An empty list returns false without touching the database; a null list throws inside
            // the try and becomes a BusinessException.
            if (!specBOList.isEmpty()) {
                List<SkuSpecPO> skuSpecs = new ArrayList<>();
                for (SkuSpecBO specBO : specBOList) {
                    // The id service is called once per spec inside the loop, so three specs mean
                    // three calls before any insert.
                    GenerateSkuSpecSeqRspBO generateSkuSpecRspBo = generateSkuSpecSeqService.generateSkuSpecSeq();
                    SkuSpecPO skuSpec = new SkuSpecPO();
                    BeanUtils.copyProperties(specBO, skuSpec);
                    skuSpec.setSkuSpecId(generateSkuSpecRspBo.getSkuSpecId());
                    // A new Date is taken per spec, so rows in one batch can differ slightly in
                    // createTime.
                    skuSpec.setCreateTime(new Date());
                    skuSpec.setIsDelete(Constant.IS_DELETE);
                    skuSpecs.add(skuSpec);
                }
                if (skuSpecs != null && skuSpecs.size() > 0) {
                    skuSpecMapper.insertSkuSpecBatch(skuSpecs);
                    success = true;
                }
            }
        } catch (Exception e) {
            logger.error("初始化单品规格原子服务失败" + e);
            // Only the message is passed on; the caught exception appears just in the log line
            // above, not as a cause.
            throw new BusinessException(null, "初始化单品规格原子服务");
        }
        return success;
    }

    @Override
    public boolean delSkuSpec(List<Long> skuIdList) {
        Boolean success = false;
        try {
            // A null or empty id list returns false with no delete issued.
            if (CollectionUtils.isNotEmpty(skuIdList)) {
                skuSpecMapper.delBySkuIdList(skuIdList);
                success = true;
            }
        } catch (Exception e) {
            logger.error("删除单品规格原子服务失败" + e);
            throw new BusinessException(null, "删除单品规格原子服务");
        }
        return success;
    }
}
