/*
 * Generic batch response: code and message come from RspBaseBO, and rows holds the typed result
 * list; the constructors fill all of these through the setters.
 */
package com.zenronix.newretail.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class DeviceRspBatchInfoBO<T> extends RspBaseBO {

    private static final long serialVersionUID = -4763135364475179219L;

    List<T> rows;

    public List<T> getRows() {
        return rows;
    }

    public void setRows(List<T> rows) {
        this.rows = rows;
    }

    public DeviceRspBatchInfoBO(){}

    /**
     * Leaves rows null, so a caller reading getRows after this constructor gets null rather than
     * an empty list.
     */
    public DeviceRspBatchInfoBO(String code,String msg){
        this.setCode(code);
        this.setMessage(msg);
    }

    public DeviceRspBatchInfoBO(String code,String msg,List<T> rows){
        this.setCode(code);
        this.setMessage(msg);
        this.setRows(rows);
    }

    @Override
    public String toString() {
        return "RspBatchInfoBO{" +
                "rows=" + rows +
                "super=" + super.toString()+
                '}';
    }
}
