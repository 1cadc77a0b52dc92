/*
 * Response bean for a shop activity query: a result code, a description and the matching
 * ShopActiveZdBusiBO entries.
 */
package com.zenronix.newretail.service.busi.bo;

import java.io.Serializable;
import java.util.List;

public class SelShopActivitesRspBusiBo implements Serializable {

    private static final long serialVersionUID = 10510197204087688L;

    /**
     * Code and description are plain strings; nothing here fixes their values.
     */
    private String respCode;

    private String respDesc;

    /**
     * Null until set; toString then prints "list=null" rather than an empty list.
     */
    private List<ShopActiveZdBusiBO> list;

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

    public List<ShopActiveZdBusiBO> getList() {
        return list;
    }

    public void setList(List<ShopActiveZdBusiBO> list) {
        this.list = list;
    }

    @Override
    public String toString() {
        return "SelShopActivitesRspBusiBo{" + "respCode=" + respCode + ", " + "respDesc=" + respDesc + ", " + "list=" + list + "}";
    }
}
