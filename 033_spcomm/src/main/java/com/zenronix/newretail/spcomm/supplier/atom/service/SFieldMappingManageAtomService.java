/*
 * Declares insert, update and select operations that each take one SFieldMappingAtomReqBO, with
 * select answering a batch of SFieldMappingAtomRspBO, plus a refresh hook keyed by a single
 * string.
 */
package com.zenronix.newretail.spcomm.supplier.atom.service;

import com.zenronix.newretail.spcomm.supplier.atom.bo.SFieldMappingAtomReqBO;
import com.zenronix.newretail.spcomm.supplier.atom.bo.SFieldMappingAtomRspBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

public interface SFieldMappingManageAtomService {

    RspBaseBO insertFieldMapping(SFieldMappingAtomReqBO sfAtomReqBO);

    RspBaseBO updateFieldMapping(SFieldMappingAtomReqBO sfAtomReqBO);

    RspBatchBaseBO<SFieldMappingAtomRspBO> selectFieldMapping(SFieldMappingAtomReqBO sfAtomReqBO);

    /**
     * Returns void, so a caller gets no status or result back from a refresh and must learn of
     * failure some other way.
     */
    void refresh(String str);

}
