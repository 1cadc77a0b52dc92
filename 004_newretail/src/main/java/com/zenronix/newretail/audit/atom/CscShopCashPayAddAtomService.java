package com.zenronix.newretail.audit.atom;

import com.zenronix.newretail.audit.atom.bo.CscShopCashPayAddAtomReqBO;
import com.zenronix.newretail.audit.atom.bo.CscShopCashPayAddAtomRspBO;

/**
 * @Description: 新增网点充值原子服务
 */
public interface CscShopCashPayAddAtomService {
    /**
     * 新增账单
     * @param cscShopCashPayAddAtomReqBO
     * @return {@link CscShopCashPayAddAtomRspBO}
     */
    CscShopCashPayAddAtomRspBO addBill(CscShopCashPayAddAtomReqBO cscShopCashPayAddAtomReqBO);
}
