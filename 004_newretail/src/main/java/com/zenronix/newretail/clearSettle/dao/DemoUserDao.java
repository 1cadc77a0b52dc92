package com.zenronix.newretail.clearSettle.dao;

import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.clearSettle.bo.DemoUserBO;
import com.zenronix.newretail.clearSettle.dao.po.DemoUserPO;

import java.util.List;

/**
 * demo
 *
 */
@MyBatisRepo
public interface DemoUserDao {
    /**
     * 新增
     * @param user
     */
    int insert(DemoUserPO user);

    /**
     * ID查询
     * @param id
     */
    DemoUserPO selectByPrimaryKey(Long id);

    /**
     * 查询全部
     */
    List<DemoUserPO> selectAll();

    /**
     * id删除
     * @param id
     */
    int deleteByPrimaryKey(Long id);

    /**
     * 分页查询
     * @return  page
     */
    List<DemoUserBO> getListPage(Page<DemoUserBO> page);
}
