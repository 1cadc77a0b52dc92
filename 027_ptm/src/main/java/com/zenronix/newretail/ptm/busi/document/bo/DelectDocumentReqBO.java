/*
 * Request object for batch deletion, carrying the IDs of the articles to delete in the list field
 * lists.
 */
package com.zenronix.newretail.ptm.busi.document.bo;

import com.zenronix.newretail.bo.UserInfoBaseBO;
import lombok.Data;

import java.util.List;

/**
 * 批量删除
 */
@Data
public class DelectDocumentReqBO extends UserInfoBaseBO {

    private static final long serialVersionUID = -6315593282226691769L;
    /**
     * 待删除的文章ID
     */
    private List<Long> lists;
}
