/*
 * MyBatis mapper for count price header records and their attachments. The two paged queries each
 * take a Page together with a filter PO, while selectInfo applies a filter without paging. The
 * select method fetches a single header by apply number string. Attachments are added, deleted and
 * listed through AttachmentPo filters.
 */
package com.zenronix.newretail.purchase.dao;

import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.purchase.dao.po.AttachmentPo;
import com.zenronix.newretail.purchase.dao.po.CountPricePO;

import java.util.List;

@MyBatisRepo
public interface CountPriceDao {
    /**
    * @Description 分页查询计价单
    */
    List<CountPricePO> selectInfoByPage(Page page, CountPricePO record);

    /**
    * @Description 分页查询待审批的计价单
    */
    List<CountPricePO> selectApproveInfoByPage(Page page, CountPricePO record);

    /**
    * @Description 查询计价单数据
    */
    List<CountPricePO> selectInfo(CountPricePO record);

    /**
    * @Description 创建计价单
    */
    int insert(CountPricePO record);

    /**
    * @Description 编辑计价单
    */
    int update(CountPricePO record);

    /**
    * @Description 增加计价单附件信息
    */
    int addAttachmentInfo(AttachmentPo record);

    /**
    * @Description 删除计价单附件信息
    */
    int deleteAttachmentInfo(AttachmentPo record);

    /**
    * @Description 获取计价单关联的附件信息
    */
    List<AttachmentPo> getAttachmentInfo(AttachmentPo record);

    /**
    * @Description 根据计价单申请编号查询计价单主表数据
    */
    CountPricePO select(String applyNo);
}
