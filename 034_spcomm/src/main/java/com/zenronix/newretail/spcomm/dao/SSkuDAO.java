/*
 * Maps SSkuPO rows through MyBatis. Rows can be read by primary key, by one SKU number or by a
 * list of them, and can be batch inserted or batch updated by SKU numbers. The record query comes
 * with and without a Page.
 */
package com.zenronix.newretail.spcomm.dao;

import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.spcomm.dao.po.SSkuPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@MyBatisRepo
public interface SSkuDAO {
    int deleteByPrimaryKey(Long id);

    int insert(SSkuPO record);

    int insertSelective(SSkuPO record);

    SSkuPO selectByPrimaryKey(Long id);

    /**
     * Returns a single row, so MyBatis throws if the SKU number matches more than one and returns
     * null if none.
     */
    SSkuPO selectBySkuNO(String skuNo);

    List<SSkuPO> selectBySkuNOs(@Param("skuNos") List<String> skuNos);

    int updateByPrimaryKeySelective(SSkuPO record);

    int updateByPrimaryKey(SSkuPO record);

    int updateBySkuNos(@Param("sSkuPOs") List<SSkuPO> sSkuPOs);

    int insertBtatchSelective(@Param("sSkuPOs") List<SSkuPO> sSkuPOs);

    List<SSkuPO> selectByRecord(SSkuPO record);
    /**
     * Shares its statement id with the unpaged overload, so both run the same SQL.
     */
    List<SSkuPO> selectByRecord(SSkuPO record, Page page);
}
