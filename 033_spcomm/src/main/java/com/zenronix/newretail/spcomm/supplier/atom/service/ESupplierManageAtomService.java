/*
 * Declares the atom-level contract for ESupplier records: insertESupplier, updateESupplier and
 * duplicateSupplier each take an ESupplierAtomReqBO and answer with an RspBaseBO status, while
 * selectESupplier returns matches as a batch of ESupplierAtomRspBO.
 */
package com.zenronix.newretail.spcomm.supplier.atom.service;

import com.zenronix.newretail.spcomm.supplier.atom.bo.ESupplierAtomReqBO;
import com.zenronix.newretail.spcomm.supplier.atom.bo.ESupplierAtomRspBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

public interface ESupplierManageAtomService {
    RspBaseBO insertESupplier(ESupplierAtomReqBO esAtomReqBO);

    RspBaseBO updateESupplier(ESupplierAtomReqBO esAtomReqBO);

    RspBatchBaseBO<ESupplierAtomRspBO> selectESupplier(ESupplierAtomReqBO esAtomReqBO);

    RspBaseBO duplicateSupplier(ESupplierAtomReqBO esAtomReqBO);
}
