/*
 * Holds the filters and mode flags for a document query on top of ReqPageUserBO's paging and user
 * data; isQueryPage and isViewDoc are integer switches.
 */
package com.zenronix.newretail.ptm.busi.document.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageUserBO;
import lombok.Data;

/**
 * 分页查询文档 ReqBO
 *
 */
@Data
public class QueryPageDocumentReqBO extends ReqPageUserBO {

    /**
     * A fixed serial version keeps serialized requests compatible across field changes.
     */
    private static final long serialVersionUID = 3474301173610863407L;

    /**是否分页查询**/
    private Integer isQueryPage ;

    /**是否发起请求：0：不发起文档查看请求，1：发起**/
    private Integer isViewDoc ;

    /**文档id主键**/

    private Long documentId;

    /**文档名称**/
    private String documentName;

    /**文档状态   0-未发布 1-已发布**/
    private String status ;

    /**文档分级id（一级分类）**/
    private Long categoryLevel1 ;

    /**文档分级id（二级分类）**/
    private Long categoryLevel2;

    /**文档分级id（三级分类）**/
    private Long categoryLevel3;


}
