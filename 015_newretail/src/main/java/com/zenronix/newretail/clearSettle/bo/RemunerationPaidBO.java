/*
 * Remuneration settlement request: a request time kept as an unparsed string and a list of
 * RemunerationPaidContentBO entries. Both start null, and setContent stores the caller's list
 * without copying it.
 */
package com.zenronix.newretail.clearSettle.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 报酬结算请求报文
 * 
 *
 */
public class RemunerationPaidBO implements Serializable {
    
    private static final long serialVersionUID = 1L;
    /** 请求时间*/
    private String requestTime;
    /**具体业务*/
    private List<RemunerationPaidContentBO> content;
    
    public String getRequestTime() {
        return requestTime;
    }
    public void setRequestTime(String requestTime) {
        this.requestTime = requestTime;
    }
    public List<RemunerationPaidContentBO> getContent() {
        return content;
    }
    public void setContent(List<RemunerationPaidContentBO> content) {
        this.content = content;
    }
    @Override
    public String toString() {
        // Prints content through each entry's own toString.
        return "RemunerationPaidBO [requestTime=" + requestTime + ", content="
                + content + "]";
    }

}
