/*
 * Each test first makes a supplier through SupplierManageAtomService and one good with one
 * attribute through AddSupplierSkuOrSkuService. It then drives the good further, partly over HTTP
 * with MockMvc posts under /supplier/test/ and partly by calling the ability and busi services
 * directly, and checks the results in the database with JdbcTemplate. The reference-row tests sync
 * with operType '01', '02' and '03' and read s_supplier_sku_reference. The audit test approves and
 * rejects through OperateSupplierSkuAbilityService. The change test modifies name and price and
 * reads them back through the page and detail queries.
 */
package com.zenronix.newretail.spcomm;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.zenronix.newretail.spcomm.sku.bo.GoodsAttrAddBO;
import com.zenronix.newretail.spcomm.sku.bo.ModifySupplierSkuBO;
import com.zenronix.newretail.spcomm.sku.bo.OperateSupplierSkuReqBO;
import com.zenronix.newretail.spcomm.sku.bo.SupplierSkuAndAttrBO;
import com.zenronix.newretail.spcomm.sku.bo.SupplierSkuDetailBO;
import com.zenronix.newretail.spcomm.sku.bo.SupplierSkuExtBO;
import com.zenronix.newretail.spcomm.sku.bo.SupplierSkuPageBO;
import com.zenronix.newretail.spcomm.sku.bo.SupplierSkuStatusBO;
import com.zenronix.newretail.spcomm.sku.busi.service.QuerySupplierSkuService;
import com.zenronix.newretail.spcomm.sku.ability.service.AddSupplierSkuOrSkuService;
import com.zenronix.newretail.spcomm.sku.ability.service.ModifySupplierSkuAbilityService;
import com.zenronix.newretail.spcomm.sku.ability.service.OperateSupplierSkuAbilityService;
import com.zenronix.newretail.spcomm.supplier.atom.bo.SupplierAtomReqBO;
import com.zenronix.newretail.spcomm.supplier.atom.service.SupplierManageAtomService;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

/** A supplier good after it is added: its reference row, queries, changes and audit steps. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class SupplierSkuLifecycleTest {

    @Autowired
    private MockMvc mvc;

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private SupplierManageAtomService suppliers;

    @Autowired
    private AddSupplierSkuOrSkuService addSku;

    @Autowired
    private QuerySupplierSkuService querySkus;

    @Autowired
    private ModifySupplierSkuAbilityService modifySkus;

    @Autowired
    private OperateSupplierSkuAbilityService operateSkus;

    /**
     * Every post sends JSON and must get HTTP 200. Callers still check respCode in the body, which
     * carries the service's own result.
     */
    private ResultActions postJson(String path, String json) throws Exception {
        return mvc.perform(post("/supplier/test/" + path).contentType(MediaType.APPLICATION_JSON).content(json))
                .andExpect(status().isOk());
    }

    /** a supplier and one good of it; returns the good's row */
    private Map<String, Object> supplierGood(String brand) {
        // A nanoTime supplier number makes a new supplier on each call, so the final query by
        // supplier id finds only the good added here.
        String no = "SUP" + System.nanoTime();
        SupplierAtomReqBO supplier = new SupplierAtomReqBO();
        supplier.setSupplierNo(no);
        supplier.setSupplierFullName("Full " + no);
        supplier.setSupplierName("Short " + no);
        supplier.setStatus("01");
        supplier.setAuditStatus("02");
        suppliers.insertSelective(supplier);
        // The supplier's id is read back by the number just set, since it is needed for the good.
        long supplierId = jdbc.queryForObject("SELECT id FROM s_supplier WHERE supplier_no = ?", Long.class, no);

        SupplierSkuAndAttrBO bo = new SupplierSkuAndAttrBO();
        bo.setSupplierId(supplierId);
        // A new barcode on each call, so two goods made in one test do not share one.
        bo.setBarCode("69" + System.nanoTime());
        bo.setColor("red");
        bo.setGoodsCategoryCode("CAT1");
        bo.setSkuFullName("Kettle full");
        bo.setSkuName("Kettle");
        bo.setBrandCode(brand);
        bo.setModel("K1");
        // Prices go in as decimal strings; the change test below expects a value ten thousand
        // times larger in the row.
        bo.setSuggestPrice("59.90");
        bo.setIntentPrice("40.00");
        // The good is added with audit status '00'.
        bo.setAuditStatus("00");
        GoodsAttrAddBO attr = new GoodsAttrAddBO();
        attr.setAttrCode("CAPACITY");
        attr.setAttrName("capacity");
        attr.setAttrValue("1.5L");
        bo.setGoodsAttrAddBOList(Collections.singletonList(attr));
        // The add must answer '0000'; its description is shown if it does not.
        RspBaseBO rsp = addSku.addSupplierSkuOrSkuAbility(bo);
        assertThat(rsp.getRespCode()).as(rsp.getRespDesc()).isEqualTo("0000");
        // queryForMap needs exactly one row, which holds because the supplier is new.
        return jdbc.queryForMap("SELECT * FROM s_supplier_sku WHERE supplier_id = ?", supplierId);
    }

    @Test
    void theReferenceRowCarriesTheSupplierNamesFollowsChangesAndIsDeleted() throws Exception {
        // A new brand code per test.
        Map<String, Object> good = supplierGood("BR" + System.nanoTime());
        long id = (Long) good.get("id");
        // The JSON names the good by sku number and supplier id and leaves operType as %s, filled
        // in on each call by String.format.
        String byId = "{\"operType\":\"%s\",\"selectSupplierSkuByIdsBOs\":[{\"skuNo\":\"" + good.get("sku_no") + "\",\"supplierId\":" + good.get("supplier_id") + "}]}";
        // operType '01' writes the reference row.
        postJson("syncSupplierSkuReference", String.format(byId, "01")).andExpect(jsonPath("$.respCode").value("0000"));
        // The reference row is read by supplier sku id. It must carry the good's name and the
        // supplier's short name, which supplierGood set as 'Short ' plus the number.
        postJson("querySupplierSkuReference", "{\"supplierSkuIdList\":[" + id + "]}")
                .andExpect(jsonPath("$.rows.length()").value(1))
                .andExpect(jsonPath("$.rows[0].skuName").value("Kettle"))
                .andExpect(jsonPath("$.rows[0].supplierName").value(org.hamcrest.Matchers.startsWith("Short SUP")));

        // The name is changed straight in the table, bypassing the services, so only a new sync
        // can bring it into the reference row.
        jdbc.update("UPDATE s_supplier_sku SET sku_name = 'Teapot' WHERE id = ?", id);
        postJson("syncSupplierSkuReference", String.format(byId, "01")).andExpect(jsonPath("$.respCode").value("0000"));
        // A second '01' sync must update the row in place: exactly one row, now holding 'Teapot'.
        assertThat(jdbc.queryForList("SELECT sku_name FROM s_supplier_sku_reference WHERE supplier_sku_id = ?", String.class, id)).containsExactly("Teapot");

        // operType '02' removes the row, so the query then returns none.
        postJson("syncSupplierSkuReference", String.format(byId, "02")).andExpect(jsonPath("$.respCode").value("0000"));
        postJson("querySupplierSkuReference", "{\"supplierSkuIdList\":[" + id + "]}").andExpect(jsonPath("$.rows.length()").value(0));
    }

    @Test
    void aRefreshLeavesOnlyTheReferenceRowsOfTheGoodsItNames() throws Exception {
        Map<String, Object> a = supplierGood("BR" + System.nanoTime());
        Map<String, Object> b = supplierGood("BR" + System.nanoTime());
        // Here goods are named by id alone instead of by sku number and supplier id.
        postJson("syncSupplierSkuReference", "{\"operType\":\"01\",\"selectSupplierSkuByIdsBOs\":[{\"id\":" + a.get("id") + "}]}");
        postJson("syncSupplierSkuReference", "{\"operType\":\"03\",\"selectSupplierSkuByIdsBOs\":[{\"id\":" + b.get("id") + "}]}")
                .andExpect(jsonPath("$.respCode").value("0000"));
        // The whole reference table is read, not just this test's goods. After the '03' sync
        // naming only b, b's row alone is expected, so a's row and the row of any other good must
        // be gone.
        assertThat(jdbc.queryForList("SELECT supplier_sku_id FROM s_supplier_sku_reference", Long.class)).containsExactly((Long) b.get("id"));
    }

    @Test
    void approvingAGoodSetsItsStatusFromPriceAndMaterialAndAddsItsBrand() throws Exception {
        String brand = "BR" + System.nanoTime();
        Map<String, Object> good = supplierGood(brand);
        long id = (Long) good.get("id");
        // The good gets a reference row before it is approved.
        postJson("syncSupplierSkuReference", "{\"operType\":\"01\",\"selectSupplierSkuByIdsBOs\":[{\"id\":" + id + "}]}");
        OperateSupplierSkuReqBO approve = new OperateSupplierSkuReqBO();
        approve.setIds(Collections.singletonList(id));
        // operateType '4' approves the good, and the prototype and serial-code flags travel with
        // it; the row must then show is_prototype '1'.
        approve.setOperateType("4");
        approve.setIsPrototype("1");
        approve.setIsSerialCode("0");
        assertThat(operateSkus.operateSupplierSkuAbility(approve).getRespCode()).isEqualTo("0000");
        assertThat(jdbc.queryForMap("SELECT * FROM s_supplier_sku WHERE id = ?", id))
                .containsEntry("audit_status", "02").containsEntry("status", "01").containsEntry("is_prototype", "1");
        // The brand name is new to this test, so exactly one s_brand row shows that approval added
        // it.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM s_brand WHERE brand_name = ?", Integer.class, brand)).isEqualTo(1);

        OperateSupplierSkuReqBO reject = new OperateSupplierSkuReqBO();
        reject.setIds(Collections.singletonList(id));
        // operateType '5' rejects with a remark. Its result code is not checked, only the row.
        reject.setOperateType("5");
        reject.setRemark("no photo");
        operateSkus.operateSupplierSkuAbility(reject);
        assertThat(jdbc.queryForMap("SELECT * FROM s_supplier_sku WHERE id = ?", id))
                .containsEntry("audit_status", "03").containsEntry("remark", "no photo");

        // The same request with operateType '9' must not answer '0000'.
        reject.setOperateType("9");
        assertThat(operateSkus.operateSupplierSkuAbility(reject).getRespCode()).isNotEqualTo("0000");
    }

    @Test
    void aChangedGoodIsFoundWithItsNewNameAndPriceAndItsAttributes() {
        Map<String, Object> good = supplierGood("BR1");
        long id = (Long) good.get("id");
        long supplierId = (Long) good.get("supplier_id");
        ModifySupplierSkuBO change = new ModifySupplierSkuBO();
        change.setId(id);
        change.setSkuNo((String) good.get("sku_no"));
        change.setSupplierId(supplierId);
        change.setSkuName("Kettle 2");
        // '45.5' is expected as 455000 in the row, ten thousand times the entered value.
        change.setIntentPrice("45.5");
        assertThat(modifySkus.modifySupplierSkuAbility(change).getRespCode()).isEqualTo("0000");
        assertThat(jdbc.queryForMap("SELECT * FROM s_supplier_sku WHERE id = ?", id))
                .containsEntry("sku_name", "Kettle 2").containsEntry("intent_price", 455000L);

        SupplierSkuPageBO page = new SupplierSkuPageBO();
        // The page query runs in the 'supplier' role with this supplier's id.
        page.setmRole(Collections.singletonList("supplier"));
        page.setSupplierId(supplierId);
        page.setPageSize(10);
        RspPageBaseBO<SupplierSkuExtBO> rows = querySkus.selectSupplierSkuListPage(page);
        // The supplier is new and has only this good, so exactly one row is expected.
        assertThat(rows.getRows()).extracting(SupplierSkuExtBO::getSkuName).containsExactly("Kettle 2");

        SupplierSkuStatusBO byId = new SupplierSkuStatusBO();
        byId.setId(id);
        SupplierSkuDetailBO detail = querySkus.selectSupplierSkuDetail(byId);
        assertThat(detail.getSkuName()).isEqualTo("Kettle 2");
        // getIntentPriceed gives the price back as '45.5', not the stored 455000.
        assertThat(detail.getIntentPriceed()).isEqualTo("45.5");
        // The attribute added with the good survives the change, which named no attributes.
        assertThat(detail.getGoodsAttrBOList()).extracting("attrValue").containsExactly("1.5L");

        // In the 'supplier' role a missing supplier id is refused with '0001'.
        page.setSupplierId(null);
        assertThat(querySkus.selectSupplierSkuListPage(page).getRespCode()).isEqualTo("0001");
    }
}
