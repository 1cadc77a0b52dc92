/*
 * Exposes two lookups of SKU ids that repeat across material ids, one over all data and one
 * filtered by a province. Each mapping delegates directly to SelectRepeatSkuIdToMaterialIdService.
 */
package com.zenronix.newretail.controller;

import com.zenronix.newretail.bo.ProvinceMaterialBO;
import com.zenronix.newretail.bo.selectRepeatSkuIdToMaterialIdRspBO;
import com.zenronix.newretail.busi.service.SelectRepeatSkuIdToMaterialIdService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class SelectRepeatSkuIdToMaterialIdServiceController {
    @Autowired
    SelectRepeatSkuIdToMaterialIdService selectRepeatSkuIdToMaterialIdService;

    /**
     * This takes no request body. It calls the service's no-argument method, which is separate
     * from the province variant.
     */
    @RequestMapping("/selectRepeatSkuIdToMaterialId")
    selectRepeatSkuIdToMaterialIdRspBO selectRepeatSkuIdToMaterialId(){
        return selectRepeatSkuIdToMaterialIdService.selectRepeatSkuIdToMaterialId();
    }

    /**
     * This shares its Java name with the method above but is mapped to its own path. It reads a
     * ProvinceMaterialBO from the JSON body and passes it through.
     */
    @RequestMapping("/selectRepeatSkuIdToMaterialIdByProvinceCode")
    selectRepeatSkuIdToMaterialIdRspBO selectRepeatSkuIdToMaterialId(@RequestBody ProvinceMaterialBO provinceMaterialBO){
        return selectRepeatSkuIdToMaterialIdService.selectRepeatSkuIdToMaterialIdByProvinceCode(provinceMaterialBO);
    }


}
