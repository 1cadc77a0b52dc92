/*
 * Push request: a request time string and a list of RemunerationPaidPushBO items, both null until
 * set; setContent stores the caller's list by reference.
 */
package com.zenronix.newretail.clearSettle.bo;

import java.io.Serializable;
import java.util.List;

public class RemunerationPushBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**请求时间*/
    private String requestTime;
    /**具体业务*/
    private List<RemunerationPaidPushBO> content;
    
    
    public String getRequestTime() {
        return requestTime;
    }
    public void setRequestTime(String requestTime) {
        this.requestTime = requestTime;
    }
    public List<RemunerationPaidPushBO> getContent() {
        return content;
    }
    public void setContent(List<RemunerationPaidPushBO> content) {
        this.content = content;
    }
    @Override
    public String toString() {
        // Prints only content; requestTime is left out of the output.
        return "RemunerationPushBO [content=" + content + "]";
    }
    
}
