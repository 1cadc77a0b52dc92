/*
 * Generic response that carries a list of rows of type T next to the code and message held by
 * RspBaseBO, which the constructors fill through setCode and setMessage.
 */
package com.zenronix.newretail.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * 用于返回多条数据的响应BO对象基类.
 */
public class RspBatchInfoBO<T> extends RspBaseBO {

    private static final long serialVersionUID = -4763135364475179219L;

    //用于保存多行记录
    List<T> rows;

    public List<T> getRows() {
        return rows;
    }

    public void setRows(List<T> rows) {
        this.rows = rows;
    }

    public RspBatchInfoBO() {

    }

    public RspBatchInfoBO(String resCode, String resDesc) {
        this.setCode(resCode);
        this.setMessage(resDesc);
    }

    public RspBatchInfoBO(String resCode, String resDesc, List<T> rows) {
        this.setCode(resCode);
        this.setMessage(resDesc);
        this.setRows(rows);
    }

    @Override
    public String toString() {
        // Appends the parent's text through super.toString() after the rows.
        return "RspBatchInfoBO{" +
                "rows=" + rows +
                "super=" + super.toString() +
                '}';
    }
}
