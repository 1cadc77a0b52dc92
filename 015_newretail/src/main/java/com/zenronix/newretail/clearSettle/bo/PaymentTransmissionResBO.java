/*
 * Payment response wrapper: a response time kept as an unparsed string and a nested ContentResBO
 * holding the body. Both fields start null and change only through their setters.
 */
package com.zenronix.newretail.clearSettle.bo;

import java.io.Serializable;

/**
 * 获取支付响应报文
 *
 * 
 */
public class PaymentTransmissionResBO implements Serializable {
    
    private static final long serialVersionUID = 1L;
    /** 响应时间  */
    private String responseTime;
    /** Content  */
    private ContentResBO content; 
    /**
     * @return responseTime
     */
    public String getResponseTime() {
        return responseTime;
    }
    /**
     * @param responseTime
     */
    public void setResponseTime(String responseTime) {
        this.responseTime = responseTime;
    }
    /**
     * @return content
     */
    public ContentResBO getContent() {
        return content;
    }
    /**
     * @param content
     */
    public void setContent(ContentResBO content) {
        this.content = content;
    }
    
    @Override
    public String toString() {
        // Includes content through ContentResBO's own toString; a null content prints as null.
        return "PaymentTransmissionResBO [responseTime=" + responseTime
                + ", content=" + content + "]";
    }

}
