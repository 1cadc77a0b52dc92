/*
 * Carries the batch-insert response for sum_store_month: a code, a description and store-name
 * strings, alongside whatever RspPage holds, typed to SumStoreMonthBatchInsertReqBO.
 */
package com.zenronix.newretail.report.busi.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import java.util.List;

/**
 * ClassName: SumStoreMonthBatchInsertListBO
 * Description:批量插入sum_store_month接口的BO
 */
public class SumStoreMonthBatchInsertListBO extends RspPage<SumStoreMonthBatchInsertReqBO> {
    /**
     * 响应编码
     */
    private String respCode;
    /**
     * 响应描述
     */
    private String respDesc;
    /**
     * 门店名称
     */
    private List<String> stroeName;

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }

    public List<String> getStroeName() {
        return stroeName;
    }

    /**
     * Keeps the caller's list itself, so later changes to that list show through getStroeName.
     */
    public void setStroeName(List<String> stroeName) {
        this.stroeName = stroeName;
    }

    @Override
    public String toString() {
        // Appends super.toString() after the closing brace, so the parent's text follows this
        // class's fields.
        return "SumStoreMonthBatchInsertListBO{" +
                "respCode='" + respCode + '\'' +
                ", respDesc='" + respDesc + '\'' +
                ", stroeName=" + stroeName +
                '}'+super.toString();
    }
}
