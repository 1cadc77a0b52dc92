/*
 * Creates a kill cycle record. It rejects a window whose start is not before its end, copies the
 * request onto a CommodityKillCyclePO and fills in a generated id, the INVALID status mark, the
 * NORMAL delete mark and the current time. It then inserts the row and returns code 0000.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.newretail.busi.ActCommodityKillCycAddBusiService;
import com.zenronix.newretail.busi.bo.ActCommodityKillCycAddBusiReqBO;
import com.zenronix.newretail.busi.bo.ActCommodityKillCycAddBusiRspBO;
import com.zenronix.newretail.constant.ActCommConstant;
import com.zenronix.newretail.dao.CommodityKillCycleMapper;
import com.zenronix.newretail.dao.po.CommodityKillCyclePO;
import java.util.Date;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 秒杀周期新增业务服务
 */
@Service("actCommodityKillCycAddBusiService")
public class ActCommodityKillCycAddBusiServiceImpl implements ActCommodityKillCycAddBusiService {

    @Autowired
    private CommodityKillCycleMapper commodityKillCycleMapper;

    @Override
    public ActCommodityKillCycAddBusiRspBO addCommodityKillCyc(ActCommodityKillCycAddBusiReqBO reqBO) {
        ActCommodityKillCycAddBusiRspBO rspBO = new ActCommodityKillCycAddBusiRspBO();
        // The check runs only when both times are present, and equal times also fail. For example,
        // start 10:00 and end 10:00 make before() return false, so BusinessException 14002 is
        // thrown and nothing is inserted.
        if (reqBO.getStartTime() != null && reqBO.getEndTime() != null && !reqBO.getStartTime().before(reqBO.getEndTime())) {
            throw new BusinessException("14002", "秒杀周期开始时间须早于结束时间");
        }
        CommodityKillCyclePO po = new CommodityKillCyclePO();
        BeanUtils.copyProperties(reqBO, po);
        // These values are set after the copy, so the id, status, delete mark and creation time
        // are decided here and cannot come from the request.
        po.setKillCycleId(Sequence.getInstance().nextId());
        po.setStatus(ActCommConstant.CycValidMark.INVALID);
        po.setIsDelete(ActCommConstant.IsDelete.NORMAL);
        po.setCreateTime(new Date());
        commodityKillCycleMapper.insert(po);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("秒杀周期新增成功");
        return rspBO;
    }
}
