/*
 * Declares persistence for price-count records and their attachments: query, insert and update of
 * a record, plus lookup by a single string key. It also declares add, delete and list calls for
 * attachment rows.
 */
package com.zenronix.newretail.purchase.atom;

import com.zenronix.newretail.purchase.atom.bo.CountPriceAtomBO;
import com.zenronix.newretail.purchase.atom.bo.CountPriceAtomReqBO;
import com.zenronix.newretail.purchase.atom.bo.CountPriceAtomRspBO;
import com.zenronix.newretail.purchase.atom.bo.CountPriceQryAtomRspBO;
import com.zenronix.newretail.purchase.busi.bo.AttachmentBo;
import com.zenronix.newretail.purchase.dao.po.AttachmentPo;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

public interface CountPriceAtomService {

    CountPriceAtomRspBO queryCountPriceInfo(CountPriceAtomBO countPrice);

    Long insertCountPriceInfo(CountPriceAtomReqBO bo);

    Long update(CountPriceAtomReqBO bo);

    CountPriceQryAtomRspBO select(String bo);

    /**
     * Attachment calls take the persistence-layer object directly and report their outcome through
     * a base response.
     */
    RspBaseBO addAttachmentInfo(AttachmentPo po);

    RspBaseBO deleteAttachmentInfo(AttachmentPo po);

    RspBatchBaseBO<AttachmentBo> getAttachmentInfo(AttachmentPo po);
}
