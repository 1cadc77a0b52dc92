/*
 * Maps /demo/db paths to calls on a remote DemoDaoService reached through Dubbo. Request
 * parameters or path segments become BO objects, and the service's lists are returned, or a fixed
 * success string for writes. Nothing is cached or checked here, and each request makes one service
 * call.
 */
package com.zenronix.newretail.controller.demo;

import com.alibaba.dubbo.config.annotation.Reference;
import com.zenronix.newretail.clearSettle.bo.DemoUserBO;
import com.zenronix.newretail.clearSettle.bo.DemoUserPageReqBO;
import com.zenronix.newretail.clearSettle.service.DemoDaoService;

import java.util.List;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/demo/db")
public class DemoDbController {

    @Reference(group = "dev", version = "0.0.1")
    DemoDaoService demoDaoService;

    /**
     * 全列表查询
     */
    @RequestMapping("/all")
    public List<DemoUserBO> getAll(){
        return demoDaoService.queryData();
    }

    /**
     * 分页列表查询
     */
    @RequestMapping("/page")
    public List<DemoUserBO> getPage(@RequestParam(value = "pageNo",defaultValue = "0") int pageNo
                                        ,@RequestParam(value = "pageSize",defaultValue = "10") int pageSize){
        // Missing pageNo or pageSize fall back to 0 and 10, so a bare /demo/db/page request sends
        // pageNo 0 with pageSize 10; a non-numeric value fails parameter conversion before this
        // method runs.
        DemoUserPageReqBO demoUserPageReqBO = new DemoUserPageReqBO();
        demoUserPageReqBO.setPageNo(pageNo);
        demoUserPageReqBO.setPageSize(pageSize);
        return demoDaoService.getListPage(demoUserPageReqBO);
    }

    @RequestMapping("/add/{name}")
    public String daoSet(@PathVariable String name){
        // Only the name is filled in; other DemoUserBO fields keep what the no-argument
        // constructor gives them.
        DemoUserBO user = new DemoUserBO();
        user.setName(name);
        demoDaoService.addData(user);
        // Reached only if addData returns without throwing, since an exception propagates out
        // instead.
        return "success";
    }

    @RequestMapping("/del/{id}")
    public String daoDel(@PathVariable String id){
        // The id path segment is passed on as a String without parsing.
        demoDaoService.deleteData(id);
        return "success";
    }
}
