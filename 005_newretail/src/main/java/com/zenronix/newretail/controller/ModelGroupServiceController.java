/*
 * Groups model-specification endpoints under one path prefix and forwards each to
 * ModelGroupService. The endpoints cover paged and unpaged queries, insert, update, a single
 * lookup, and an import flow. Fetching the import template through getTemp and importing through
 * importComm are separate calls, and this controller keeps no state between them.
 */
package com.zenronix.newretail.controller;

import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.GetTempResBO;
import com.zenronix.newretail.bo.ImportModelResBO;
import com.zenronix.newretail.bo.ImportProvGoodsReqBO;
import com.zenronix.newretail.bo.ModelGroupBO;
import com.zenronix.newretail.bo.ModelGroupReqBO;
import com.zenronix.newretail.bo.ModelGroupResBO;
import com.zenronix.newretail.bo.RspInfoListBO;
import com.zenronix.newretail.bo.RspPageBO;
import com.zenronix.newretail.busi.service.ModelGroupService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * This class-level mapping prefixes every path, so the paged query, for example, is reached at
 * /modelGroupService/queryModelGroup.
 */
@RequestMapping("/modelGroupService")
@RestController
public class ModelGroupServiceController {
    @Autowired
    ModelGroupService modelGroupService;

    /**
     * 查询型号规格组的接口
     *
     * @param reqBO
     * @return
     */
    @RequestMapping("/queryModelGroup")
    RspPageBO<ModelGroupBO> queryModelGroup(@RequestBody ModelGroupReqBO reqBO) {
        return modelGroupService.queryModelGroup(reqBO);
    }

    /**
     * 功能描述：新增型号规格组的接口
     *
     * @param reqBO
     * @return
     */
    @RequestMapping("/insertModelGroup")
    BaseRspBO insertModelGroup(@RequestBody ModelGroupBO reqBO) {
        // Insert and update accept the same ModelGroupBO body, so only the path picks which
        // service operation runs.
        return modelGroupService.insertModelGroup(reqBO);
    }

    /**
     * 功能描述：修改型号规格组的接口
     *
     * @param reqBO
     * @return
     */
    @RequestMapping("/updateModelGroup")
    BaseRspBO updateModelGroup(@RequestBody ModelGroupBO reqBO) {
        return modelGroupService.updateModelGroup(reqBO);
    }

    /**
     * Reads its input from a ModelGroupReqBO body rather than a path variable, using the same
     * request type as the queries.
     */
    @RequestMapping("/getDetailById")
    ModelGroupResBO getDetailById(@RequestBody ModelGroupReqBO reqBO) {
        return modelGroupService.getDetailById(reqBO);
    }

    /**
     * 功能描述：获取导入模板的接口
     * @return
     */
    @RequestMapping("/getTemp")
    GetTempResBO getTemp() {
        return modelGroupService.getTemp();
    }

    /**
     * 功能描述：导入数据的接口
     * @param reqBO
     * @return
     */
    @RequestMapping("/importComm")
    ImportModelResBO importComm(@RequestBody ImportProvGoodsReqBO reqBO) {
        return modelGroupService.importComm(reqBO);
    }

    /**
     * 查询型号规格组的接口
     * 不分页
     * @param reqBO
     * @return
     */
    @RequestMapping("/queryModelGroupNoPage")
    RspInfoListBO<ModelGroupBO> queryModelGroupNoPage(@RequestBody ModelGroupReqBO reqBO) {
        // Uses the same ModelGroupReqBO as the paged query, but returns a plain list in
        // RspInfoListBO instead of a RspPageBO page.
        return modelGroupService.queryModelGroupNoPage(reqBO);
    }

}
