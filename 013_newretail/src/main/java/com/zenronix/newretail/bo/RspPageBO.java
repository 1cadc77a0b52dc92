/*
 * Generic paged response: one page of rows with record count, page count and current page, on top
 * of BaseRspBO fields.
 */
package com.zenronix.newretail.bo;

import java.util.List;

import lombok.Data;

@Data
public class RspPageBO<T> extends BaseRspBO {

    private static final long serialVersionUID = -7485827693286591127L;
    /**
     * 数据集合
     */
    private List<T> rows;

    /**
     * 记录数
     */
    private int recordsTotal;

    /**
     * 总页数
     */
    private int total;

    /**
     * 当前页
     */
    private int pageNo;
}
