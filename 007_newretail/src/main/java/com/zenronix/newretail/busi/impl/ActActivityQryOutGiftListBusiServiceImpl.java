/*
 * Returns a fixed first page of ten gift SKU records, built the same way on every call from the
 * loop index alone.
 */
package com.zenronix.newretail.busi.impl;

import com.zenronix.newretail.busi.ActActivityQryOutGiftListBusiService;
import com.zenronix.newretail.busi.bo.ActActivityQryOutGiftListBusiReqBO;
import com.zenronix.active.app.busi.bo.ActActivityQryOutGiftListBusiRspBO;
import com.zenronix.newretail.common.bo.ActSkuInfoRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Service;

@Service("actActivityQryOutGiftListBusiService")
public class ActActivityQryOutGiftListBusiServiceImpl implements ActActivityQryOutGiftListBusiService {
    @Override
    public ActActivityQryOutGiftListBusiRspBO qryOutGitList(ActActivityQryOutGiftListBusiReqBO reqBO) {
        ActActivityQryOutGiftListBusiRspBO rspBO = new ActActivityQryOutGiftListBusiRspBO();
        List<ActSkuInfoRspBO> actSkuInfoRspBOS = new ArrayList<>();
        // Builds records numbered 0 to 9. For i = 3 the id and name end in 3 and the price is "5",
        // because i + 2 is added before the string concatenation.
        for (int i = 0; i < 10; i++) {
            ActSkuInfoRspBO actSkuInfoRspBOTest = new ActSkuInfoRspBO();
            actSkuInfoRspBOTest.setSkuId("201812270000" + i);
            actSkuInfoRspBOTest.setSkuName("测试赠品名称" + i);
            actSkuInfoRspBOTest.setSkuPicture("www.baidu.com");
            actSkuInfoRspBOTest.setSkuPrice(i + 2 + "");
            actSkuInfoRspBOS.add(actSkuInfoRspBOTest);
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("赠品列表查询成功");
        // The paging fields are constants: page 1, one page and ten records, matching the list
        // size.
        rspBO.setPageNo(1);
        rspBO.setTotal(1);
        rspBO.setRecordsTotal(10);
        rspBO.setRows(actSkuInfoRspBOS);
        return rspBO;
    }
}
