/*
 * Holds a news item's response data, pairing raw values such as releaseTime and status with their
 * display strings releaseTimeStr and statusStr.
 */
package com.zenronix.newretail.ptm.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field.
 */
@Data
public class NewsRspBO implements Serializable{

    /**
     * A fixed serialVersionUID keeps serialized instances readable as long as this value stays
     * unchanged.
     */
    private static final long serialVersionUID = -1883627846390061835L;

    //新闻ID
    private Long newId;

    //租户ID
    private Long tenantId;

    //新闻标题
    private String newsTitle;

    //发布时间
    private Date releaseTime;

    //详情连接
    private String newUrl;

    //发布时间格式化后返回前端
    private String releaseTimeStr;

    //状态编码
    private String status;

    //状态名
    private String statusStr;

    //发布员工
    private String releaseName;

    //公告详情
    private String newText;

    //主图
    private String mainImageUrl;

    //浏览次数
    private Long viewCount;
}
