/*
 * Calls ProvGoodsInsureService directly, without HTTP, after seeding prov_goods_insure_service
 * rows through insure. The tests cover a lookup by product-code and supplier lists, an unpaged
 * query by product code and supplier number, and the insert, detail and delete cycle of
 * organisation rules keyed by prov_goods_id. Product codes come from unique, so rows left by other
 * tests never match.
 */
package com.zenronix.newretail.goods;

import static com.zenronix.newretail.goods.ProvGoodsTest.id;
import static com.zenronix.newretail.goods.ProvGoodsTest.unique;
import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.zenronix.newretail.bo.InsureServiceRuleDeleteBO;
import com.zenronix.newretail.bo.InsureServiceRuleListBO;
import com.zenronix.newretail.bo.InsureServiceRuleRepBO;
import com.zenronix.newretail.bo.ProvGoodsInsureBO;
import com.zenronix.newretail.bo.ProvGoodsInsureByProductCodeSupNoBO;
import com.zenronix.newretail.bo.ProvGoodsInsureByProductCodeSupNoRspBO;
import com.zenronix.newretail.bo.RspInfoListBO;
import com.zenronix.newretail.busi.service.ProvGoodsInsureService;

/** 005_newretail's insurance lookups by product and supplier, and the organisations an insurance is configured for. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class InsureRuleTest {

    @Autowired ProvGoodsInsureService service;
    @Autowired JdbcTemplate jdbc;

    /** One valid insurance row of a product from a supplier, sold at the given price in fen. */
    long insure(String productCode, String supNo, long salePrice) {
        long provGoodsId = id();
        // Only the columns these lookups filter on or return are filled. sale_price uses the
        // ×10,000 scale, so 990_000 reads back as 99.
        jdbc.update("INSERT INTO prov_goods_insure_service (prov_goods_id, product_code, sup_no, sale_price, term_of_validity, is_valid) VALUES (?, ?, ?, ?, ?, ?)",
                provGoodsId, productCode, supNo, salePrice, "01", "1");
        return provGoodsId;
    }

    @Test
    void insurancesAreListedByProductAndSupplierWithTheSupplierName() {
        String product = unique("C");
        long supplier = id();
        long goods = insure(product, String.valueOf(supplier), 990_000L);
        // A second row for the same product comes from a different supplier, and the supplier list
        // filters it out.
        insure(product, String.valueOf(id()), 10_000L);
        // The supplier name in the reply comes from this relation row, joined on prov_goods_id.
        jdbc.update("INSERT INTO prov_goods_sup_relation (prov_goods_id, supplier_id, supplier_name) VALUES (?, ?, ?)", goods, supplier, "Shop A");
        ProvGoodsInsureByProductCodeSupNoBO req = new ProvGoodsInsureByProductCodeSupNoBO();
        req.setProductCodeList(List.of(product));
        req.setSupplierIdList(List.of(String.valueOf(supplier)));
        RspInfoListBO<ProvGoodsInsureByProductCodeSupNoRspBO> rsp = service.queryDetailByProductCodeSupNo(req);
        assertThat(rsp.getRows()).hasSize(1);
        assertThat(rsp.getRows().get(0).getProvGoodsId()).isEqualTo(String.valueOf(goods));
        // 990_000 / 10,000 = 99, returned here as a string with two decimals.
        assertThat(rsp.getRows().get(0).getSalePrice()).isEqualTo("99.00");
        assertThat(rsp.getRows().get(0).getSupplierName()).isEqualTo("Shop A");
        // A request with neither list set is rejected with 9999.
        assertThat(service.queryDetailByProductCodeSupNo(new ProvGoodsInsureByProductCodeSupNoBO()).getRespCode()).isEqualTo("9999");
    }

    @Test
    void insurancesAreListedUnpaged() {
        String product = unique("C");
        insure(product, "S1", 990_000L);
        insure(product, "S2", 10_000L);
        ProvGoodsInsureBO req = new ProvGoodsInsureBO();
        req.setProductCode(product);
        // supNo "S1" excludes the S2 row of the same product, leaving one row.
        req.setSupNo("S1");
        RspInfoListBO<ProvGoodsInsureBO> rsp = service.queryInsure(req);
        assertThat(rsp.getRows()).hasSize(1);
        // The comparison is numeric, so 99 and 99.00 both pass.
        assertThat(rsp.getRows().get(0).getSalePriceStr()).isEqualByComparingTo("99");
    }

    @Test
    void anInsuranceIsConfiguredForOrganisationsUntilTheyAreDeleted() {
        long goods = insure(unique("C"), "S1", 10_000L);
        InsureServiceRuleRepBO req = new InsureServiceRuleRepBO();
        req.setmName("tester");
        // Two organisation rules are saved for the same goods in one request.
        req.setInsureServiceRuleListBOS(List.of(rule(goods, "O1", "Org one"), rule(goods, "O2", "Org two")));
        assertThat(service.insertInsure(req).getRespCode()).isEqualTo("0000");
        // containsExactly also checks that the rows come back in the order they were inserted.
        assertThat(service.selectDetail(goods).getRows()).extracting(InsureServiceRuleListBO::getOrgName).containsExactly("Org one", "Org two");

        InsureServiceRuleDeleteBO delete = new InsureServiceRuleDeleteBO();
        delete.setProvGoodsId(goods);
        // A delete by prov_goods_id alone removes every rule of that goods.
        assertThat(service.deleteInsure(delete).getRespCode()).isEqualTo("0000");
        assertThat(service.selectDetail(goods).getRecordsTotal()).isZero();

        // A rule without an org id makes the insert fail with 9999, and no row is saved for it.
        req.setInsureServiceRuleListBOS(List.of(rule(goods, null, "No id")));
        assertThat(service.insertInsure(req).getRespCode()).isEqualTo("9999");
        assertThat(service.selectDetail(goods).getRows()).isEmpty();
    }

    /**
     * Builds one rule row linking the goods id to an organisation id and name. The id may be null,
     * as the rejection case above uses.
     */
    InsureServiceRuleListBO rule(long provGoodsId, String orgId, String orgName) {
        InsureServiceRuleListBO rule = new InsureServiceRuleListBO();
        rule.setProvGoodsId(provGoodsId);
        rule.setOrgId(orgId);
        rule.setOrgName(orgName);
        return rule;
    }
}
