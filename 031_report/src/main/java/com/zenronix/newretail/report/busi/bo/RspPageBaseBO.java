/*
 * A generic paged response that adds a page of rows of type T, two counters, an amount sum, a page
 * number and a string-to-string map to the response code and description held by RspBaseBO. Each
 * constructor sets the inherited code and description first, then whichever page fields it takes;
 * anything not passed keeps the Java default of null or 0.
 */
package com.zenronix.newretail.report.busi.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.util.List;
import java.util.Map;

public class RspPageBaseBO<T> extends RspBaseBO {
    private static final long serialVersionUID = -7485827693286591127L;

    /**
     * Rows of the current page, stored as given by setRows or a constructor, so it may be null.
     */
    private List<T> rows;

    private int recordsTotal;

    private int total;

    private int amountSum;

    private int pageNo;
    private Map<String,String> payMethon;

    public Map<String, String> getPayMethon() {
        return payMethon;
    }

    public void setPayMethon(Map<String, String> payMethon) {
        this.payMethon = payMethon;
    }

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public int getAmountSum() {
        return amountSum;
    }

    public void setAmountSum(int amountSum) {
        this.amountSum = amountSum;
    }

    public List<T> getRows() {
        return rows;
    }

    public void setRows(List<T> rows) {
        this.rows = rows;
    }

    public int getRecordsTotal() {
        return recordsTotal;
    }

    public void setRecordsTotal(int recordsTotal) {
        this.recordsTotal = recordsTotal;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public RspPageBaseBO(String code, String msg) {
        setRespCode(code);
        setRespDesc(msg);
    }

    public RspPageBaseBO() {
    }

    /**
     * Sets code, description and rows only, so recordsTotal, total, amountSum and pageNo stay 0.
     */
    public RspPageBaseBO(String code, String msg, List<T> rows) {
        setRespCode(code);
        setRespDesc(msg);
        setRows(rows);

    }

    /**
     * Fullest form; amountSum, pageNo and payMethon still need their setters.
     */
    public RspPageBaseBO(String code, String msg, List<T> rows, int recordsTotal, int total) {
        setRespCode(code);
        setRespDesc(msg);
        setRows(rows);
        setRecordsTotal(recordsTotal);
        setTotal(total);
    }

    /**
     * The text lists rows, recordsTotal, total and amountSum; pageNo, payMethon and the inherited
     * fields do not appear.
     */
    @Override
    public String toString() {
        return "RspPageBaseBO{" +
                "rows=" + rows +
                ", recordsTotal=" + recordsTotal +
                ", total=" + total +
                ", amountSum=" + amountSum +
                '}';
    }
}
