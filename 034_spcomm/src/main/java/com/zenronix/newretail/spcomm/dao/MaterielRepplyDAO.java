/*
 * Reads and writes MaterielRepplyPO rows through MyBatis. Queries come in unpaged and paged forms;
 * in the paged form a Page object travels beside the criteria record. Single inserts and
 * modifications report row counts.
 */
package com.zenronix.newretail.spcomm.dao;

import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.spcomm.dao.po.MaterielRepplyPO;

import java.util.List;

@MyBatisRepo
public interface MaterielRepplyDAO {

    List<MaterielRepplyPO> queryMaterielRepply(MaterielRepplyPO po);

    List<MaterielRepplyPO> selectMaterielRepply(Page<MaterielRepplyPO> page, MaterielRepplyPO po);

    List<MaterielRepplyPO> selectSendMail(MaterielRepplyPO po);

    List<MaterielRepplyPO> selectSendMailByPage(Page<MaterielRepplyPO> page, MaterielRepplyPO po);

    int insertMaterielRepply(MaterielRepplyPO materielRepplyPO);

    int modifyMaterielRepply(MaterielRepplyPO materielRepplyPO);

    /**
     * Returns void, so the caller gets no count of updated rows; the unannotated list reaches the
     * SQL under MyBatis's default name for a lone list.
     */
    void updateBySkuNo(List<MaterielRepplyPO> repplyPOS);
}
