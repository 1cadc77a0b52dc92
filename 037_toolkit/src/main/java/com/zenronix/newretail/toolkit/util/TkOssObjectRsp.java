package com.zenronix.newretail.toolkit.util;

import java.io.Serializable;
import java.util.List;

import com.aliyun.oss.model.OSSObjectSummary;

import lombok.Data;

/**
 * One page of an OSS listing: the objects, whether more follow, and where the next page starts.
 */
@Data
public class TkOssObjectRsp implements Serializable {

    private static final long serialVersionUID = 1L;

    private boolean truncated;

    private List<OSSObjectSummary> ossObjectSummaries;

    private String nextMarker;
}
