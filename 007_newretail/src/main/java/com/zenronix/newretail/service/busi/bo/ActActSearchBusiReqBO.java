/*
 * Despite the ReqBO suffix, this is the value returned by activeDetailsSearch in
 * ActActiveSearchBusiService. It carries a response code, a response description and one
 * ActivityBusiBO, and has only accessors and a toString.
 */
package com.zenronix.newretail.service.busi.bo;

import com.zenronix.newretail.busi.bo.ActivityBusiBO;
import java.io.Serializable;

public class ActActSearchBusiReqBO implements Serializable {

    private static final long serialVersionUID = 913230166980048904L;

    private String respDesc;

    private String respCode;

    /**
     * activity is a single object that stays null until set, and toString prints it through the
     * object's own toString.
     */
    private ActivityBusiBO activity;

    public String getRespDesc() {
        return respDesc;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public ActivityBusiBO getActivity() {
        return activity;
    }

    public void setActivity(ActivityBusiBO activity) {
        this.activity = activity;
    }

    @Override
    public String toString() {
        return "ActActSearchBusiReqBO{" + "respDesc=" + respDesc + ", " + "respCode=" + respCode + ", " + "activity=" + activity + "}";
    }
}
