/*
 * Looks up seck prices for SKUs by handing the request's query-info list to the atom service. The
 * atom service's result list, response code and description are then copied into a new business
 * response. The method adds no checks or defaults of its own, so whatever the atom service reports
 * is what the caller receives.
 */
package com.zenronix.newretail.busi.impl;

import com.zenronix.newretail.atom.ActSkuSeckPriceQueryAtomService;
import com.zenronix.newretail.atom.bo.ActSkuSeckPriceQueryAtomReqBO;
import com.zenronix.newretail.atom.bo.ActSkuSeckPriceQueryAtomRspBO;
import com.zenronix.newretail.busi.ActSkuSeckPriceQueryBusiService;
import com.zenronix.newretail.busi.bo.ActSkuSeckPriceQueryBusiReqBO;
import com.zenronix.active.app.busi.bo.ActSkuSeckPriceQueryBusiRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("actSkuSeckPriceQueryBusiService")
public class ActSkuSeckPriceQueryBusiServiceImpl implements ActSkuSeckPriceQueryBusiService {
    private ActSkuSeckPriceQueryAtomService actSkuSeckPriceQueryAtomService;

    @Autowired
    private ActSkuSeckPriceQueryBusiServiceImpl(ActSkuSeckPriceQueryAtomService actSkuSeckPriceQueryAtomService) {
        this.actSkuSeckPriceQueryAtomService = actSkuSeckPriceQueryAtomService;
    }

    @Override
    public ActSkuSeckPriceQueryBusiRspBO querySkuSeckPrice(ActSkuSeckPriceQueryBusiReqBO reqBO) {
        ActSkuSeckPriceQueryBusiRspBO rspBO = new ActSkuSeckPriceQueryBusiRspBO();

        ActSkuSeckPriceQueryAtomReqBO atomReqBO = new ActSkuSeckPriceQueryAtomReqBO();
        // Only the query-info list is passed on; no other request field is forwarded to the atom
        // layer.
        atomReqBO.setSeckPriceQryInfoList(reqBO.getSeckPriceQryInfoList());
        ActSkuSeckPriceQueryAtomRspBO atomRspBO = actSkuSeckPriceQueryAtomService.querySkuSeckPrice(atomReqBO);
        rspBO.setSeckPriceQryResultList(atomRspBO.getSeckPriceQryResultList());
        // The response code and description come straight from the atom reply, so success or
        // failure is decided entirely below this layer.
        rspBO.setRespCode(atomRspBO.getRespCode());
        rspBO.setRespDesc(atomRspBO.getRespDesc());
        return rspBO;
    }

}
