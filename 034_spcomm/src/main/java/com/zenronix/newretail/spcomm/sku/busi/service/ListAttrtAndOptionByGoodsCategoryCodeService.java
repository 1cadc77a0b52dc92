/*
 * Declares two lookups that take the same ListAttrtByGoodsCategoryCodeBO request but differ in
 * their result element type.
 */
package com.zenronix.newretail.spcomm.sku.busi.service;

import com.zenronix.newretail.spcomm.sku.bo.ListAttrOnlytByGoodsCategoryCodeBO;
import com.zenronix.newretail.spcomm.sku.bo.ListAttrtAndOptionByGoodsCategoryCodeBO;
import com.zenronix.newretail.spcomm.sku.bo.ListAttrtByGoodsCategoryCodeBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

public interface ListAttrtAndOptionByGoodsCategoryCodeService {
    /**
     * Results come as ListAttrtAndOptionByGoodsCategoryCodeBO elements.
     */
    RspBatchBaseBO<ListAttrtAndOptionByGoodsCategoryCodeBO> listAttrtByGoodsCategoryCode(ListAttrtByGoodsCategoryCodeBO listAttrtByGoodsCategoryCodeBO);
    /**
     * Same request type as above, but results come as ListAttrOnlytByGoodsCategoryCodeBO elements.
     */
    RspBatchBaseBO<ListAttrOnlytByGoodsCategoryCodeBO> listAttrOnlytByGoodsCategoryCode(ListAttrtByGoodsCategoryCodeBO listAttrtByGoodsCategoryCodeBO);
}
