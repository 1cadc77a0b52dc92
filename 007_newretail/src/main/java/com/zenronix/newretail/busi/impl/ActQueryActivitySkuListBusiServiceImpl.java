/*
 * Lists every non-deleted scope row matching the request's fields, without paging, and adds a
 * readable status label to each. Request fields are copied by name into a query object and the
 * rows come back from the mapper. Each row is then copied into a response object, and its status
 * is looked up in the MSC dictionary under STATUS_PCODE.
 */
package com.zenronix.newretail.busi.impl;

import com.zenronix.newretail.atom.ActSelectDictByCodeAndPcodeAtomService;
import com.zenronix.newretail.busi.ActQueryActivitySkuListBusiService;
import com.zenronix.newretail.busi.bo.ActQueryActivitySkuListBusiReqBO;
import com.zenronix.newretail.busi.bo.ActQueryActivitySkuListBusiRspBO;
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

/**
 * DESC   : 活动范围列表查询(不分页)
 */
@Service("actQueryActivitySkuListBusiService")
public class ActQueryActivitySkuListBusiServiceImpl implements ActQueryActivitySkuListBusiService {

    @Autowired
    private SkuActiveMapper skuActiveMapper;
    @Autowired
    private ActSelectDictByCodeAndPcodeAtomService actSelectDictByCodeAndPcodeAtomService;

    @Override
    public ActQueryActivitySkuListBusiRspBO queryActiveSkuList(ActQueryActivitySkuListBusiReqBO busiReqBO) {
        ActQueryActivitySkuListBusiRspBO busiRspBO = new ActQueryActivitySkuListBusiRspBO();

        SkuActivePO skuActivePO = new SkuActivePO();
        BeanUtils.copyProperties(busiReqBO,skuActivePO);
        // Set after the copy so that no value copied from the request can replace it, which means
        // deleted rows are never returned.
        skuActivePO.setIsDelete(ActCommConstant.IsDelete.NORMAL);

        List<SkuActivePO> skuActivePOList = skuActiveMapper.getList(skuActivePO);
        // Loaded once per call and keyed by the status as a string. A status with no entry leaves
        // statusStr null, and a null status is never looked up.
        Map<String,String> statusStrMap = actSelectDictByCodeAndPcodeAtomService.queryDictBySysCodeAndPcode("MSC","STATUS_PCODE");

        List<SkuActiveBO> rows = new ArrayList<>();
        for (SkuActivePO po : skuActivePOList){
            SkuActiveBO skuActiveBO = new SkuActiveBO();
            BeanUtils.copyProperties(po,skuActiveBO);
            if (null != skuActiveBO.getStatus()){
                skuActiveBO.setStatusStr(statusStrMap.get(skuActiveBO.getStatus().toString()));
            }
            rows.add(skuActiveBO);
        }

        busiRspBO.setRows(rows);
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("活动范围列表查询业务服务成功！");
        return busiRspBO;
    }
}
