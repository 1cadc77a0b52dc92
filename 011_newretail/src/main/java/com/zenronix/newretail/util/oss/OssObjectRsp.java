/*
 * Holds one page of an OSS object listing: the object summaries returned, the marker for the next
 * page and whether the listing was cut short.
 */
package com.zenronix.newretail.util.oss;

import com.aliyun.oss.model.OSSObjectSummary;

import java.io.Serializable;
import java.util.List;

/**
 * OSS列表返回数据
 *
 */
public class OssObjectRsp implements Serializable {
    private static final long serialVersionUID = 1617211018348190949L;

    private List<OSSObjectSummary> ossObjectSummaries;

    /**
     * Passed as the marker of a following list request to continue after the last summary on this
     * page.
     */
    private String nextMarker;

    /**
     * Boxed, so it stays null until the setter is called.
     */
    private Boolean isTruncated;

    public List<OSSObjectSummary> getOssObjectSummaries() {
        return ossObjectSummaries;
    }

    public void setOssObjectSummaries(List<OSSObjectSummary> ossObjectSummaries) {
        this.ossObjectSummaries = ossObjectSummaries;
    }

    public String getNextMarker() {
        return nextMarker;
    }

    public void setNextMarker(String nextMarker) {
        this.nextMarker = nextMarker;
    }

    /**
     * The bean property is named truncated, not isTruncated.
     */
    public Boolean getTruncated() {
        return isTruncated;
    }

    public void setTruncated(Boolean truncated) {
        isTruncated = truncated;
    }

    @Override
    public String toString() {
        return "OssObjectRsp{" +
                "ossObjectSummaries=" + ossObjectSummaries +
                ", nextMarker='" + nextMarker + '\'' +
                '}';
    }
}
