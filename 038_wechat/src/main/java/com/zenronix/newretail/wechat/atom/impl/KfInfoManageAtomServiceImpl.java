/*
 * Picks one online customer-service agent at random for a given mini program. selectKfRandomOnline
 * checks the mini program id, then asks KfInfoDAO for the rows matching that id and the online
 * state, and converts one randomly chosen row into the response. A failed query is rethrown as
 * ResourceException instead of being returned as a response code.
 */
package com.zenronix.newretail.wechat.atom.impl;

import com.ohaotian.base.common.exception.ResourceException;
import com.zenronix.newretail.wechat.atom.KfInfoManageAtomService;
import com.zenronix.newretail.wechat.atom.bo.KfInfoAtomBO;
import com.zenronix.newretail.wechat.atom.bo.KfInfoAtomRspBO;
import com.zenronix.newretail.wechat.constant.MessageConstants;
import com.zenronix.newretail.wechat.dao.KfInfoDAO;
import com.zenronix.newretail.wechat.dao.po.KfInfoPO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 客服信息原子服务实现类
 */
@Service
public class KfInfoManageAtomServiceImpl implements KfInfoManageAtomService {

    private static final Logger log = LoggerFactory.getLogger(KfInfoManageAtomServiceImpl.class);

    @Autowired
    KfInfoDAO kfInfoDAO;

    /**
     * 返回随机在线客服详情
     * @param reqBO
     * @return
     */
    @Override
    public KfInfoAtomRspBO selectKfRandomOnline(KfInfoAtomBO reqBO) {
        log.info("随机查询在线客服入参" + reqBO.toString());
        KfInfoAtomRspBO result = new KfInfoAtomRspBO();
        // 判断所属门店字段是否有值，如果没有报错
        if (null == reqBO.getMiniProgramId()) {
            log.error("所属门店为空，miniProgramId");
            // A null miniProgramId returns code "0002" before the DAO is called.
            result.setRespCode("0002");
            result.setRespDesc("入参miniPragramId为空");
            return result;
        }
        try {
            KfInfoPO record = new KfInfoPO();
            record.setMiniProgramId(reqBO.getMiniProgramId());
            record.setKfState(MessageConstants.WX_KF_STATE_ONLINE);
            List<KfInfoPO> poList = kfInfoDAO.selectByRecord(record);
            if (!CollectionUtils.isEmpty(poList)){
                // Math.random() lies in [0,1), so the index always falls in 0..size-1; for
                // example, with 3 rows a draw of 0.7 gives 2.1, which truncates to index 2.
                int randomNumber = (int)(Math.random()*poList.size());
                // result is replaced by the converted row, so the success codes set below are
                // written onto that object.
                result = poList.get(randomNumber).poToRspBO();
            }
        } catch (Exception e) {
            log.error("查询在线客服失败", e);
            throw new ResourceException("查询在线客服失败", e.getMessage());
        }
        // This line is also reached when no agent is online, so "0000" is returned on a response
        // that has only the codes set.
        result.setRespCode("0000");
        result.setRespDesc("操作成功");
        log.info("随机查询在线客服出参" + result.toString());
        return result;
    }
}
