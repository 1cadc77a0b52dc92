/*
 * Declares the business operations on articles: lookup by ID, paged query, publishing a new
 * article, switching on-shelf or off-shelf status, and batch deletion. The two queries share one
 * request type, and the three write operations each return an int.
 */
package com.zenronix.newretail.ptm.busi.document;

import com.zenronix.newretail.ptm.busi.document.bo.AddDocumentPublishReqBO;
import com.zenronix.newretail.ptm.busi.document.bo.DelectDocumentReqBO;
import com.zenronix.newretail.ptm.busi.document.bo.QueryPageDocumentReqBO;
import com.zenronix.newretail.ptm.busi.document.bo.QueryPageDocumentRspBO;
import com.zenronix.newretail.ptm.busi.document.bo.UpdateDocumentReqBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

/**
 * queryDocumentByID returns a single QueryPageDocumentRspBO, while queryPageDocument wraps that
 * same type in RspPageBaseBO.
 */
public interface DocumentBusiService {

    /**
     * 文章 按id查询
     */
    QueryPageDocumentRspBO queryDocumentByID(QueryPageDocumentReqBO reqBO);

    /**
     * 文章 分页
     */
    RspPageBaseBO<QueryPageDocumentRspBO> queryPageDocument(QueryPageDocumentReqBO reqBO);

    /**
     * 文章新增
     */
    int addDocumentPublish(AddDocumentPublishReqBO reqBO);

    /**
     * 修改上下架
     */
    int updateDocumentStatus(UpdateDocumentReqBO reqBO);

    /**
     * 批量删除
     */
    int delectBatchDocument(DelectDocumentReqBO reqBO);
}
