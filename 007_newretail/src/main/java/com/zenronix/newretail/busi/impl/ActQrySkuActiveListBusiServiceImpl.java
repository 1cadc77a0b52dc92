/*
 * Lists single-item activities. Request fields are copied into a query object with the delete flag
 * fixed to the normal value, and the mapper returns matching rows. Each row becomes a response
 * object with text start and end times and a status label from the STATUS_PCODE dictionary. An
 * empty result returns the success code and no rows.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.newretail.atom.ActSelectDictByCodeAndPcodeAtomService;
import com.zenronix.newretail.busi.ActQrySkuActiveListBusiService;
import com.zenronix.active.app.busi.bo.ActQrySkuActiveListBusiReqBO;
import com.zenronix.active.app.busi.bo.ActQrySkuActiveListBusiRspBO;
import com.zenronix.newretail.common.bo.SkuActiveBO;
import com.zenronix.newretail.constant.ActCommConstant;
import com.zenronix.newretail.dao.SkuActiveMapper;
import com.zenronix.newretail.dao.po.SkuActivePO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("actQrySkuActiveListBusiService")
public class ActQrySkuActiveListBusiServiceImpl implements ActQrySkuActiveListBusiService {

    @Autowired
    private SkuActiveMapper skuActiveMapper;
    @Autowired
    private ActSelectDictByCodeAndPcodeAtomService actSelectDictByCodeAndPcodeAtomService;
    /**
     * 单品活动列表查询
     */
    @Override
    public ActQrySkuActiveListBusiRspBO qrySkuActiveList(ActQrySkuActiveListBusiReqBO busiReqBO) {
        ActQrySkuActiveListBusiRspBO rsp = new ActQrySkuActiveListBusiRspBO();

        SkuActivePO skuActivePO = new SkuActivePO();
        BeanUtils.copyProperties(busiReqBO,skuActivePO);
        // Assigned after the copy, so the query uses the normal delete flag whatever the request
        // carried.
        skuActivePO.setIsDelete(ActCommConstant.IsDelete.NORMAL);
        List<SkuActivePO> skuActivePOList = skuActiveMapper.getList(skuActivePO);
        if(CollectionUtils.isEmpty(skuActivePOList)){
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }
        // One dictionary fetch serves every row, and it happens only once rows exist.
        Map<String,String> statusStrMap = actSelectDictByCodeAndPcodeAtomService.queryDictBySysCodeAndPcode("MSC","STATUS_PCODE");

        List<SkuActiveBO> rows = new ArrayList<>();
        for(SkuActivePO po : skuActivePOList){
            SkuActiveBO skuActiveBO = new SkuActiveBO();
            BeanUtils.copyProperties(po,skuActiveBO);
            // The row's time values are formatted to text, replacing whatever the bean copy set
            // for these fields.
            skuActiveBO.setStartTime(DateUtils.dateToStrLong(po.getStartTime()));
            skuActiveBO.setEndTime(DateUtils.dateToStrLong(po.getEndTime()));
            // Status is looked up by its string form, so a status of 1 reads key "1"; a missing
            // key leaves statusStr null.
            if(null != skuActiveBO.getStatus()){skuActiveBO.setStatusStr(statusStrMap.get(skuActiveBO.getStatus().toString())); }
            rows.add(skuActiveBO);
        }

        rsp.setRows(rows);
        rsp.setRespCode("0000");
        rsp.setRespDesc("单品活动列表查询业务服务成功！");
        return rsp;
    }

}
