/*
 * Declares the import of buyout and consignment goods from a named file for a supplier, plus
 * download of a template for each kind.
 */
package com.zenronix.newretail.purchase.busi;

import com.zenronix.newretail.purchase.busi.bo.ImportCommBusiReqBO;
import com.zenronix.newretail.purchase.busi.bo.ImportCommBusiRspBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;

/**
 * Both import methods share the same request and response types and differ only in the goods kind,
 * and both template methods return their result as a String payload.
 */
public interface ImportCommBusiService {

    /**
     * 买断商品导入
     * @param reqBO
     * @return
     */
    ImportCommBusiRspBO importBuyoutComm(ImportCommBusiReqBO reqBO);

    /**
     * 代销商品导入
     * @param reqBO
     * @return
     */
    ImportCommBusiRspBO importDistributionComm(ImportCommBusiReqBO reqBO);

    /**
     * 买断商品导入模板下载
     * @return
     */
    RspBaseTBO<String> getBuyoutTemp();

    /**
     * 模板下载
     * @return
     */
    RspBaseTBO<String> getDistributionTemp();
}
