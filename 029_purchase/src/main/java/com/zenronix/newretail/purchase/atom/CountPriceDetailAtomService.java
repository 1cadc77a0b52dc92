/*
 * Declares operations on price-count detail rows identified by apply number, supplier id and SKU
 * number. These are single and batch inserts, updates and lookups keyed by combinations of those
 * fields, and deletion by apply number.
 */
package com.zenronix.newretail.purchase.atom;

import com.zenronix.newretail.purchase.atom.bo.CountPriceDetailAtomBO;
import com.zenronix.newretail.purchase.atom.bo.CountPriceDetailAtomRspBO;

import java.util.List;

public interface CountPriceDetailAtomService {
    /**
     * Looks up rows by apply number alone; the result comes wrapped in a response object rather
     * than a bare list.
     */
    CountPriceDetailAtomRspBO queryListPage(String applyNo);

    void insert(CountPriceDetailAtomBO bo);

    void updateCountPriceDetail(CountPriceDetailAtomBO bo);

    void insertList(List<CountPriceDetailAtomBO> bo);

    CountPriceDetailAtomRspBO queryBySupplierIdAndSkuNo(CountPriceDetailAtomBO bo);

    void updateBySupplierIdAndSkuNoAndApplyNo(List<CountPriceDetailAtomBO> po);

    CountPriceDetailAtomRspBO queryBySupplierIdAndSkuNoAndTime(CountPriceDetailAtomBO bo);

    void deleteByApplyNo(String applyNo);

    CountPriceDetailAtomRspBO queryCountPriceDetail(CountPriceDetailAtomBO bo);

    void updateBySkuNos(CountPriceDetailAtomBO bo);

    /**
     * Same parameter list as the batch update above, so the two cannot be told apart by signature.
     */
    void updateBySupplierIdAndSkuNoAndApplyNo2(List<CountPriceDetailAtomBO> po);

    void updateBySkuNosAndApplyNo(CountPriceDetailAtomBO bo);
}
