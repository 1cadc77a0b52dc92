/*
 * Pages through the activities linked to shops, one group per activity and shop pair, and labels
 * each row's status from the MSC dictionary under STATUS_PCODE. The request itself carries the
 * grouping into the mapper together with the Page. The Page's totals and page number are then read
 * back into the response.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.atom.ActSelectDictByCodeAndPcodeAtomService;
import com.zenronix.newretail.atom.bo.ActSelectDictByCodeAndPcodeAtomReqBO;
import com.zenronix.newretail.busi.ActQueryShopActiveByPageBusiService;
import com.zenronix.newretail.busi.bo.ActQueryShopActiveByPageBusiReqBO;
import com.zenronix.newretail.busi.bo.ActQueryShopActiveByPageBusiRspBO;
import com.zenronix.newretail.common.bo.SkuActiveBO;
import com.zenronix.newretail.dao.SkuActiveMapper;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * DESC   : 店铺已关联活动分页查询业务服务
 */
@Service("actQueryShopActiveByPageBusiService")
public class ActQueryShopActiveByPageBusiServiceImpl implements ActQueryShopActiveByPageBusiService{
     
    @Autowired
    private ActSelectDictByCodeAndPcodeAtomService actSelectDictByCodeAndPcodeAtomService;
    @Autowired
    private SkuActiveMapper skuActiveMapper;
    @Override
    public ActQueryShopActiveByPageBusiRspBO queryShopActiveByPage(ActQueryShopActiveByPageBusiReqBO busiReqBO) {
        ActQueryShopActiveByPageBusiRspBO rsp=new ActQueryShopActiveByPageBusiRspBO();

        Page<SkuActiveBO> page = new Page<>(busiReqBO.getPageNo(), busiReqBO.getPageSize());
        // This overwrites any grouping the caller set and changes the caller's own request object.
        busiReqBO.setGroupBy("ACTIVE_ID,SHOP_ID");

        List<SkuActiveBO> rows = skuActiveMapper.getListPageWithAct(busiReqBO,page);

        // An empty page returns 0000 with no rows and no paging fields set, and the dictionary is
        // not loaded.
        if (CollectionUtils.isEmpty(rows)){
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }

        Map<String,String> statusStrMap = actSelectDictByCodeAndPcodeAtomService.queryDictBySysCodeAndPcode("MSC","STATUS_PCODE");
        for (SkuActiveBO bo : rows){
            ActSelectDictByCodeAndPcodeAtomReqBO dao = new ActSelectDictByCodeAndPcodeAtomReqBO();
            // Rows with a null status keep a null label, and so do statuses missing from the
            // dictionary.
            if (null != bo.getStatus()){
                bo.setStatusStr(statusStrMap.get(bo.getStatus().toString()));
            }
        }

        rsp.setRows(rows);
        //分页查询参数
        rsp.setTotal(page.getTotalPages());
        rsp.setRecordsTotal(page.getTotalCount());
        rsp.setPageNo(page.getPageNo());

        rsp.setRespCode("0000");
        rsp.setRespDesc("店铺活动分页查询业务服务成功！");
        return rsp;
    }
}
