/*
 * Wraps a list of product change rows so that a whole batch travels as one serializable object,
 * with a toString that embeds the list's own text.
 */
package com.zenronix.newretail.report.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 新零售-省份中间库商品/价格变动中间表
 */
public class SumProductBatchInsertListBO implements Serializable {
    private List<SumProductBatchInsertReqBO> sumProductBatchInsertList;

    public List<SumProductBatchInsertReqBO> getSumProductBatchInsertList() {
        return sumProductBatchInsertList;
    }

    public void setSumProductBatchInsertList(List<SumProductBatchInsertReqBO> sumProductBatchInsertList) {
        this.sumProductBatchInsertList = sumProductBatchInsertList;
    }

    @Override
    public String toString() {
        // A null list prints as null; for standard lists, each row's toString appears inside
        // square brackets.
        return "SumProductBatchInsertListBO{" +
                "sumProductBatchInsertList=" + sumProductBatchInsertList +
                '}';
    }
}
