/*
 * Declares add, list-all, delete-by-id and paged-list operations over demo user records. addData
 * and deleteData return nothing, so their failures can only surface as exceptions.
 */
package com.zenronix.newretail.clearSettle.service;

import com.zenronix.newretail.clearSettle.bo.DemoUserBO;
import com.zenronix.newretail.clearSettle.bo.DemoUserPageReqBO;

import java.util.List;

public interface DemoDaoService {

    /**
     * 新增数据
     * @param demoUserBO
     */
    void addData(DemoUserBO demoUserBO);

    /**
     * 查询数据
     */
    List<DemoUserBO> queryData();

    /**
     * 删除数据
     */
    void deleteData(String id);

    /**
     * 获取列表 -- 分页
     * @param demoUserPageReqBO
     * @return
     */
    List<DemoUserBO> getListPage(DemoUserPageReqBO demoUserPageReqBO);

}
