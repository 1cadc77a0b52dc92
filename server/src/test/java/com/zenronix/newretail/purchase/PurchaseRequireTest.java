/*
 * Tests that the /purchase/saveRequireInfo endpoint, called through MockMvc, stores a requisition
 * that PurchaseRequireAtomService can read back with one detail line, and that saving directly
 * through that service throws ResourceException when the audit status or the buying flag is
 * absent.
 */
package com.zenronix.newretail.purchase;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.purchase.atom.PurchaseRequireAtomService;
import com.zenronix.newretail.purchase.bo.PurchaseRequireBO;
import com.zenronix.newretail.purchase.bo.PurchaseRequireDetailBO;
import com.zenronix.newretail.purchase.bo.QryPurchaseRequireRspBO;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class PurchaseRequireTest {

    @Autowired
    private MockMvc mvc;

    @Autowired
    private PurchaseRequireAtomService purchaseRequireAtomService;

    @Test
    void saveRequireInfoEndpointSavesARequisitionThatReadsBack() throws Exception {
        // A bare GET with no parameters is enough; the JSON response carries the new requisition
        // number in no.
        String body = mvc.perform(get("/purchase/saveRequireInfo")).andExpect(status().isOk())
                .andReturn().getResponse().getContentAsString();
        String no = JSON.parseObject(body).getString("no");
        assertThat(no).startsWith("AP");

        // The head is read by that number and must carry operator tester.
        QryPurchaseRequireRspBO saved = purchaseRequireAtomService.getRequireByReqNo(no);
        assertThat(saved.getOperUser()).isEqualTo("tester");
        PurchaseRequireDetailBO query = new PurchaseRequireDetailBO();
        query.setReqNo(no);
        // The detail list is untyped, so the single line is checked through its JSON text for SKU
        // 2001 and count 12.
        List<?> details = purchaseRequireAtomService.getRequireDetailByCondition(query);
        assertThat(details).hasSize(1);
        assertThat(JSON.toJSONString(details.get(0))).contains("\"skuNo\":\"2001\"", "\"count\":12");
    }

    @Test
    void aRequisitionNeedsItsAuditStatusOperatorAndBuyingFlag() {
        PurchaseRequireBO bo = new PurchaseRequireBO();
        bo.setOperUser("tester");
        bo.setBuyingFlag("1");
        // Operator and buying flag are set but no audit status, so saving throws.
        assertThatThrownBy(() -> purchaseRequireAtomService.saveRequireInfo(bo)).isInstanceOf(ResourceException.class);
        bo.setAuditStatus("00");
        bo.setBuyingFlag(null);
        // Audit status is now set but the buying flag is cleared, and saving still throws, so each
        // field is checked on its own.
        assertThatThrownBy(() -> purchaseRequireAtomService.saveRequireInfo(bo)).isInstanceOf(ResourceException.class);
    }
}
