package com.zenronix.newretail.ptm.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageBO;
import lombok.Data;

import java.util.Date;

@Data
public class NewsReqBO extends ReqPageBO {

    /**
     * Keep this value fixed so instances serialized earlier still deserialize after fields are
     * added.
     */
    private static final long serialVersionUID = 5039771772198017477L;

    //新闻ID
    private Long newId;

    //租户ID
    private Long tenantId;

    //新闻标题
    private String newsTitle;

    //发布类型
    private String releaseType;

    //发布时间
    private Date releaseTime;

    //状态
    private String status;

    //详情连接
    private String newUrl;

    //主图
    private String mainImageUrl;

    //是否删除
    private String isDelete;

    //员工id
    private String staffId;

    //发布员工
    private String staffName;

    //发布人id
    private String releaseId;

    //发布人员
    private String releaseName;

    //浏览次数
    private Long viewCount;

    //最后一次浏览时间
    private Date lastViewTime;

    //正文摘要
    private String contentAbstract;

    //是否有效
    private String isValid;

    //创建时间
    private Date createTime;

    //修改时间
    private Date updateTime;

    //预留字段1
    private String reserved1;

    //预留字段2
    private String reserved2;

    //预留字段3
    private String reserved3;

    //公告详情
    private String newText;

    //开始时间
    private String startDate;

    //结束时间
    private String endDate;
}
