/*
 * Generic response that adds one list of rows of type T to the inherited code and description,
 * without any paging fields.
 */
package com.zenronix.newretail.base.bo;

import java.util.List;

/**
 * 列表响应基础BO
 */
public class ActRspListBO<T> extends ActRspBaseBO {

    private static final long serialVersionUID = 2310942254458541866L;

    /**
     * 结果列表
     */
    private List<T> rows;

    public List<T> getRows() {
        return rows;
    }

    public void setRows(List<T> rows) {
        this.rows = rows;
    }

    @Override
    public String toString() {
        return "ActRspListBO{" + "rows=" + rows + ", " + super.toString() + "}";
    }
}
