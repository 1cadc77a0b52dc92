/*
 * Handles demo user data as a Dubbo service in group dev, version 0.0.1, marked @Primary. It
 * inserts, lists, deletes and pages demo users through DemoUserDao, copying between PO and BO by
 * matching property names.
 */
package com.zenronix.newretail.clearSettle.busi.impl;

import com.alibaba.dubbo.config.annotation.Service;
import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.clearSettle.bo.DemoUserBO;
import com.zenronix.newretail.clearSettle.bo.DemoUserPageReqBO;
import com.zenronix.newretail.clearSettle.dao.DemoUserDao;
import com.zenronix.newretail.clearSettle.dao.po.DemoUserPO;
import com.zenronix.newretail.clearSettle.service.DemoDaoService;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.context.annotation.Primary;

@Primary
@Service(group = "dev",version ="0.0.1")
public class DemoDaoServiceImpl implements DemoDaoService {

    private static final Logger log = LoggerFactory.getLogger(DemoDaoServiceImpl.class);

    @Resource(name = "demoUserDao")
    DemoUserDao demoUserDao;

    /**
     * The name starts as "1" but is always overwritten. A null BO gets a random name:
     * Math.random() 0.4567 gives round(456.7)=457, so "457test"; the number ranges from 0 to 1000.
     */
    @Override
    public void addData(DemoUserBO demoUserBO) {
        DemoUserPO demoUserPO = new DemoUserPO();
        demoUserPO.setName("1");
        if(null != demoUserBO){
            demoUserPO.setName(demoUserBO.getName());
        }else {
            demoUserPO.setName(Math.round(Math.random() * 1000) + "test");
        }
        demoUserDao.insert(demoUserPO);
    }

    @Override
    public List<DemoUserBO> queryData() {
        List<DemoUserBO> boList = new ArrayList<>();
        List<DemoUserPO> poList = demoUserDao.selectAll();
        // Each PO becomes a fresh BO, so the list has one entry per row in the same order; an
        // empty table gives an empty list.
        poList.stream().forEach(po ->{
            DemoUserBO bo = new DemoUserBO();
            BeanUtils.copyProperties(po,bo);
            boList.add(bo);
        });
        return boList;
    }

    /**
     * The id must be a decimal long; Long.valueOf throws NumberFormatException for null or for
     * text such as "abc".
     */
    @Override
    public void deleteData(String id) {
        demoUserDao.deleteByPrimaryKey(Long.valueOf(id));
    }

    /**
     * Page number and size go straight into the Page constructor without checks, and the DAO's
     * list is returned as is.
     */
    @Override
    public List<DemoUserBO> getListPage(DemoUserPageReqBO demoUserPageReqBO) {
        Page<DemoUserBO> page = new Page<>(demoUserPageReqBO.getPageNo(),demoUserPageReqBO.getPageSize());
        return demoUserDao.getListPage(page);
    }
}
