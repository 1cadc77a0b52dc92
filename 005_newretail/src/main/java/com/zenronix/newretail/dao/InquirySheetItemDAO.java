/*
 * MyBatis mapper for inquiry sheet item rows, keyed by inquiry sheet id. It offers a batch insert,
 * a read and a delete per sheet, a delete of one material's items, and a joined detail read
 * filtered by an InquirySheetBO bound as query.
 */
package com.zenronix.newretail.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.bo.InquirySheetBO;
import com.zenronix.newretail.bo.InquirySheetRspBO;
import com.zenronix.newretail.dao.po.InquirySheetItemPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 询价单明细 接口
 */
@MyBatisRepo
public interface InquirySheetItemDAO {

    /**
     * The list is bound under the name record for the batch insert statement.
     */
    int insertList(@Param("record") List<InquirySheetItemPO> records);

    List<InquirySheetItemPO> selectBySheetId(Long inquirySheetId);

    /**
     * Removes every item of the sheet; the int is the number of deleted rows, and it is zero when
     * the sheet has none.
     */
    int deleteBySheetId(Long inquirySheetId);

    /**
     * 删除询价单中一个物料的明细
     */
    int deleteBySheetIdAndMaterialId(@Param("inquirySheetId") Long inquirySheetId, @Param("materialId") String materialId);

    /**
     * 询价单明细及其供应商报价、审批记录(可按报价供应商、是否中标筛选)，按明细、报价由新到旧排列
     */
    List<InquirySheetRspBO> selectItemDetail(@Param("query") InquirySheetBO query);
}
