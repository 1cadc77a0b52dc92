/*
 * MyBatis mapper over inquiry sheet approval records, mostly keyed by inquiry sheet id. The names
 * in @Param are the names the mapper statements refer to, so renaming one breaks the binding.
 * selectReport pages through the plugin Page argument, while the other reads return whole lists.
 */
package com.zenronix.newretail.dao;

import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.bo.InquiryReportFormRspBO;
import com.zenronix.newretail.bo.InquirySheetReqBO;
import com.zenronix.newretail.dao.po.InquirySheetCheckPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 询价比价审批记录 接口
 */
@MyBatisRepo
public interface InquirySheetCheckDAO {

    /**
     * Batch insert: the list is bound under the name record, which the mapper statement iterates,
     * and the int is the affected row count.
     */
    int insertList(@Param("record") List<InquirySheetCheckPO> records);

    /**
     * Has a single unannotated simple parameter, so the mapper statement can refer to it under any
     * name.
     */
    List<InquirySheetCheckPO> selectBySheetId(Long inquirySheetId);

    /**
     * 审批驳回且尚未重新生成询价单的记录(inquirySheetId为空时查全部)
     */
    List<InquirySheetCheckPO> selectRefusedNotRecreated(@Param("inquirySheetId") Long inquirySheetId);

    /**
     * 记录驳回的询价单重新生成的询价单
     */
    int updateNewInquirySheetId(@Param("inquirySheetId") Long inquirySheetId, @Param("newInquirySheetId") Long newInquirySheetId);

    /**
     * 审批通过的中标报价(询价报表)
     */
    List<InquiryReportFormRspBO> selectReport(@Param("query") InquirySheetReqBO query, Page<InquiryReportFormRspBO> page);

    /**
     * 物料审批通过的中标报价，由新到旧
     */
    List<InquiryReportFormRspBO> selectPassedByMaterialIds(@Param("materialIds") List<String> materialIds);
}
