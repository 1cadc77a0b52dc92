/*
 * MyBatis mapper for supplier quotation items: a batch insert, a read per sheet, a delete of
 * chosen ids within one sheet, and a bid update.
 */
package com.zenronix.newretail.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.dao.po.InquirySheetSupplierQuotationItemPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 供应商报价明细 接口
 */
@MyBatisRepo
public interface InquirySheetSupplierQuotationItemDAO {

    /**
     * The list is bound under the name record for the batch insert statement.
     */
    int insertList(@Param("record") List<InquirySheetSupplierQuotationItemPO> records);

    /**
     * 询价单的报价，按报价先后排列
     */
    List<InquirySheetSupplierQuotationItemPO> selectBySheetId(Long inquirySheetId);

    /**
     * Both the sheet id and the id list are bound by name, so the delete is limited to the listed
     * ids inside the given sheet.
     */
    int deleteByIds(@Param("inquirySheetId") Long inquirySheetId, @Param("ids") List<Long> supplierQuotationItemIds);

    /**
     * 审批结果：是否中标及中标数量
     */
    int updateBid(InquirySheetSupplierQuotationItemPO record);
}
