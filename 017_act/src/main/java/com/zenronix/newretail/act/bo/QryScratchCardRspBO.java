/*
 * Response for a scratch-card query: it pairs the activity data with two participation counts, on
 * top of the response code and description from RspBaseBO. The four constructors fill
 * progressively more of these fields.
 */
package com.zenronix.newretail.act.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public class QryScratchCardRspBO extends RspBaseBO{

    private static final long serialVersionUID = -1706511536528808419L;

    private ActivityBO data;
    /**
     * Integer rather than int, so a constructor that does not receive the count leaves it null
     * instead of 0.
     */
    private Integer partiCount;
    private Integer todayPartiCount;

    public ActivityBO getData() {
        return data;
    }

    public void setData(ActivityBO data) {
        this.data = data;
    }

    public Integer getPartiCount() {
        return partiCount;
    }

    public void setPartiCount(Integer partiCount) {
        this.partiCount = partiCount;
    }

    public Integer getTodayPartiCount() {
        return todayPartiCount;
    }

    public void setTodayPartiCount(Integer todayPartiCount) {
        this.todayPartiCount = todayPartiCount;
    }

    public QryScratchCardRspBO() {
    }

    /**
     * Sets code and description through the inherited setters rather than a parent constructor;
     * data and both counts stay null.
     */
    public QryScratchCardRspBO(String code, String msg) {
        super.setRespCode(code);
        super.setRespDesc(msg);
    }

    public QryScratchCardRspBO(String code, String msg, ActivityBO data) {
        super.setRespCode(code);
        super.setRespDesc(msg);
        this.setData(data);
    }

    /**
     * Each value is stored as passed, with no check that todayPartiCount is at most partiCount.
     */
    public QryScratchCardRspBO(String code, String msg, ActivityBO data,Integer partiCount,Integer todayPartiCount) {
        super.setRespCode(code);
        super.setRespDesc(msg);
        this.setData(data);
        this.setPartiCount(partiCount);
        this.setTodayPartiCount(todayPartiCount);
    }

    @Override
    public String toString() {
        // Prints only the three fields declared here; the response code and description are left
        // out.
        return "QryScratchCardRspBO{" +
                "data=" + data +
                ", partiCount=" + partiCount +
                ", todayPartiCount=" + todayPartiCount +
                '}';
    }
}
