package com.zenronix.newretail.atom;

import com.zenronix.newretail.atom.bo.ActQueryActivitySkuListAtomReqBO;
import com.zenronix.newretail.atom.bo.ActQueryActivitySkuListAtomRspBO;

/**
 * 根据活动ID查询活动商品
 */
public interface ActQueryActivitySkuListAtomService {

    /**
     * 根据活动ID查询活动商品
     *
     * @param actQueryActivitySkuListAtomReqBO
     * @return
     */
    ActQueryActivitySkuListAtomRspBO queryActiveSkuList(ActQueryActivitySkuListAtomReqBO actQueryActivitySkuListAtomReqBO);
}
