/*
 * Contract for initialising an SPU from a commodity description.
 */
package com.zenronix.newretail.atom;

import com.zenronix.newretail.bo.CommodityBO;
import com.zenronix.newretail.bo.InitSpuRspBO;

public interface InitSpuAtomService {
    public InitSpuRspBO initSpu(CommodityBO commodityBO);
}
