/*
 * Exposes three material endpoints under /createDMaterialService: createDMaterials,
 * createDMaterialDefines and delMaterialDefineByDataType. Each binds its own request type from the
 * JSON body and forwards it to the single injected CreateDMaterialService, returning an RspInfoBO.
 * The calls are independent, and this class enforces no order between them.
 */
package com.zenronix.newretail.controller;

import com.zenronix.newretail.bo.CreateDmaterialReqBO;
import com.zenronix.newretail.bo.CreateDmaterialdddReqBO;
import com.zenronix.newretail.bo.DMaterialDefineBO;
import com.zenronix.newretail.bo.RspInfoBO;
import com.zenronix.newretail.busi.service.CreateDMaterialService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/createDMaterialService")
public class CreateDMaterialServicecontroller {

    @Autowired
    CreateDMaterialService createDMaterialService;

    @RequestMapping(value = "/createDMaterials")
    RspInfoBO createDMaterials(@RequestBody CreateDmaterialReqBO reqBO){
        return createDMaterialService.createDMaterials(reqBO);
    }

    @RequestMapping(value = "/createDMaterialDefines")
    RspInfoBO createDMaterialDefines(@RequestBody CreateDmaterialdddReqBO reqBO){
        return createDMaterialService.createDMaterialDefines(reqBO);
    }

    /**
     * The whole DMaterialDefineBO is passed on, so the service receives every field the client
     * set, not just the data type.
     */
    @RequestMapping(value = "/delMaterialDefineByDataType")
    RspInfoBO delMaterialDefineByDataType(@RequestBody DMaterialDefineBO reqBO){
        return createDMaterialService.delMaterialDefineByDataType(reqBO);
    }


}
