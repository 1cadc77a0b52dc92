/*
 * Holds a statistic month and a page number as two Strings for a detail query, with no paging base
 * class; both are stored and returned unchanged.
 */
package com.zenronix.newretail.report.busi.bo;

import java.io.Serializable;

public class QueryMiDetailReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * 统计时间（格式如：201703）
     */
    private String qryDate;
    /**
     * 查询页数（格式如：1，2，3）
     */
    private String qryPages;

    public String getQryDate() {
        return qryDate;
    }

    public void setQryDate(String qryDate) {
        this.qryDate = qryDate;
    }

    /**
     * qryPages is a String, so the reader must turn "2" into 2 itself.
     */
    public String getQryPages() {
        return qryPages;
    }

    public void setQryPages(String qryPages) {
        this.qryPages = qryPages;
    }
}
