/*
 * Data-access contract for demo users: add, list all, delete by id, and page query.
 */
package com.zenronix.newretail.service;

import com.zenronix.newretail.bo.DemoUserBO;
import com.zenronix.newretail.bo.DemoUserPageReqBO;

import java.util.List;

public interface DemoDaoService {
    void addData(DemoUserBO userBO);
    List<DemoUserBO> queryData();
    void deleteData(String id);
    List<DemoUserBO> getListPage(DemoUserPageReqBO demoUserPageReqBO);
}
