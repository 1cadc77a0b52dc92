/*
 * Lists activity records by shop. The request is copied into a query object, its shop ids are
 * turned into strings, the delete flag is fixed to the normal value, and the mapper returns
 * matching rows. Each row is copied into a response object, with start and end times formatted as
 * text and a status label taken from the STATUS_PCODE dictionary. An empty result returns the
 * success code with no rows.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.newretail.atom.ActSelectDictByCodeAndPcodeAtomService;
import com.zenronix.newretail.atom.bo.ActSelectDictByCodeAndPcodeAtomReqBO;
import com.zenronix.newretail.busi.ActQryShopActiveListBusiService;
import com.zenronix.active.app.busi.bo.ActQryShopActiveListBusiReqBO;
import com.zenronix.active.app.busi.bo.ActQryShopActiveListBusiRspBO;
import com.zenronix.newretail.common.bo.SkuActiveBO;
import com.zenronix.newretail.constant.ActCommConstant;
import com.zenronix.newretail.dao.SkuActiveMapper;
import com.zenronix.newretail.dao.po.SkuActivePO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("actQryShopActiveListBusiService")
public class ActQryShopActiveListBusiServiceImpl implements ActQryShopActiveListBusiService {
    @Autowired
    private SkuActiveMapper skuActiveMapper;
    @Autowired
    private ActSelectDictByCodeAndPcodeAtomService actSelectDictByCodeAndPcodeAtomService;
    /**
     * 门店下活动列表查询
     */
    @Override
    public ActQryShopActiveListBusiRspBO qryShopActiveList(ActQryShopActiveListBusiReqBO busiReqBO) {
        ActQryShopActiveListBusiRspBO rsp = new ActQryShopActiveListBusiRspBO();

        SkuActivePO skuActivePO = new SkuActivePO();
        BeanUtils.copyProperties(busiReqBO,skuActivePO);
        // A null shop id list skips the conversion; otherwise, for example, [101, 102] becomes
        // ["101", "102"].
        if (busiReqBO.getShopIds() != null) {
            skuActivePO.setShopIds(busiReqBO.getShopIds().stream().map(String::valueOf).collect(Collectors.toList()));
        }
        // Set after the copy, so the request cannot change the delete flag the query uses.
        skuActivePO.setIsDelete(ActCommConstant.IsDelete.NORMAL);
        List<SkuActivePO> skuActivePOList = skuActiveMapper.getListGroupByShop(skuActivePO);
        if(CollectionUtils.isEmpty(skuActivePOList)){
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }
        // Fetched once per call, after the empty check, and reused for every row; a status missing
        // from it leaves statusStr null.
        Map<String,String> statusStrMap = actSelectDictByCodeAndPcodeAtomService.queryDictBySysCodeAndPcode("MSC","STATUS_PCODE");

        List<SkuActiveBO> rows = new ArrayList<>();
        for(SkuActivePO po : skuActivePOList){
            SkuActiveBO skuActiveBO = new SkuActiveBO();
            BeanUtils.copyProperties(po,skuActiveBO);
            // The row's time values are formatted to text by dateToStrLong, replacing whatever the
            // bean copy put in these fields.
            skuActiveBO.setStartTime(DateUtils.dateToStrLong(po.getStartTime()));
            skuActiveBO.setEndTime(DateUtils.dateToStrLong(po.getEndTime()));
            new ActSelectDictByCodeAndPcodeAtomReqBO();
            if(null != skuActiveBO.getStatus()){skuActiveBO.setStatusStr(statusStrMap.get(skuActiveBO.getStatus().toString())); }
            rows.add(skuActiveBO);
        }

        rsp.setRows(rows);
        rsp.setRespCode("0000");
        rsp.setRespDesc("单品活动列表查询业务服务成功！");
        return rsp;
    }
}
