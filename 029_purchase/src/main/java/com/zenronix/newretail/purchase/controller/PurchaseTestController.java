/*
 * Exposes GET /purchase/saveRequireInfo, which builds one purchase requirement with fixed header
 * values and a single fixed detail line. It saves that requirement through
 * purchaseRequireAtomService and returns whatever that service returns.
 */
package com.zenronix.newretail.purchase.controller;

import com.zenronix.newretail.purchase.atom.PurchaseRequireAtomService;
import com.zenronix.newretail.purchase.bo.PurchaseRequireBO;
import com.zenronix.newretail.purchase.bo.PurchaseRequireDetailBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/purchase")
public class PurchaseTestController {

    @Autowired
    private PurchaseRequireAtomService purchaseRequireAtomService;

    @GetMapping("saveRequireInfo")
    public PurchaseRequireBO saveRequireInfo(){

        // No request input is read; every call submits these same hard-coded values.
        PurchaseRequireBO requireBO = new PurchaseRequireBO();
        requireBO.setAuditStatus("00");
        requireBO.setOperUser("tester");
        requireBO.setBuyingFlag("1");

        // The detail list is attached to the requirement before saving, so the service receives
        // the header and its detail in one object.
        List<PurchaseRequireDetailBO> detailBOList = new ArrayList<>(  );
        PurchaseRequireDetailBO detailBO = new PurchaseRequireDetailBO();
        detailBO.setProvince("1001");
        detailBO.setSupplierId(1000L);
        detailBO.setSupplierNo("1000");
        detailBO.setSkuNo("2001");
        detailBO.setCount(12L);
        detailBO.setOrderNum(1L);
        detailBO.setProjectCategory("K");
        detailBO.setFactory("1001");
        detailBO.setWarehouse("1002");

        detailBOList.add( detailBO );
        requireBO.setPurchaseRequireDetailBOS( detailBOList );

        // Exceptions from the service are not caught here and pass on to Spring's error handling.
        return purchaseRequireAtomService.saveRequireInfo( requireBO );
    }

}
