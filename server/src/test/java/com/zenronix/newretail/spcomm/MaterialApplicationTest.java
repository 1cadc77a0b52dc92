/*
 * Checks that asking for a material code for a good copies the good's name and price into one
 * application row, and that repeated requests do not add a second row. It also checks that the
 * application can be listed two ways and changed. The row is written straight to s_sku through
 * JDBC and then read back through the services. Prices are stored as whole numbers and shown as
 * text: 599000 is shown as "59.9" and "60" is stored as 600000, a factor of 10 000. The second
 * test covers an unknown SKU and an empty request.
 */
package com.zenronix.newretail.spcomm;

import static org.assertj.core.api.Assertions.assertThat;

import com.zenronix.newretail.spcomm.comb.AddMaterielRepplyCombService;
import com.zenronix.newretail.spcomm.sku.bo.AddMaterielRepplyBO;
import com.zenronix.newretail.spcomm.sku.bo.MaterielRepplyBO;
import com.zenronix.newretail.spcomm.sku.bo.QueryMaterielRepplyBO;
import com.zenronix.newretail.spcomm.sku.bo.SelectSkuDetailBO;
import com.zenronix.newretail.spcomm.sku.busi.service.ModifyMaterielRepplyService;
import com.zenronix.newretail.spcomm.sku.busi.service.QueryMaterielRepplyService;
import com.zenronix.newretail.spcomm.sku.busi.service.QuerySkuService;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

import java.util.Collections;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

/** A material code asked for a good: applied once, listed, changed. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class MaterialApplicationTest {

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private AddMaterielRepplyCombService apply;

    @Autowired
    private QueryMaterielRepplyService applications;

    @Autowired
    private ModifyMaterielRepplyService changeApplication;

    @Autowired
    private QuerySkuService skus;

    /**
     * Wraps one SKU number in the list the apply service takes.
     */
    private AddMaterielRepplyBO applicationFor(String skuNo) {
        AddMaterielRepplyBO req = new AddMaterielRepplyBO();
        req.setSkuNo(Collections.singletonList(skuNo));
        return req;
    }

    @Test
    void aGoodIsAppliedForOnceAndItsApplicationListedAndChanged() {
        String skuNo = "SKU" + System.nanoTime();
        // Seeds the good directly with a stored price of 599000, which the SKU service reports as
        // "59.9".
        jdbc.update("INSERT INTO s_sku (sku_no, sku_name, sku_full_name, brand_code, suggest_price, is_valid) VALUES (?, 'Kettle', 'Kettle full', 'BR1', 599000, '1')", skuNo);
        SelectSkuDetailBO bySkuNo = new SelectSkuDetailBO();
        bySkuNo.setSkuNo(skuNo);
        assertThat(skus.selectSkuDetail(bySkuNo).getSuggestPrice()).isEqualTo("59.9");

        assertThat(apply.insertMaterielRepply(applicationFor(skuNo)).getRespCode()).isEqualTo("0000");
        // The second request also succeeds. The queryForMap below throws unless exactly one row
        // matches, so a repeat request does not add a row.
        assertThat(apply.insertMaterielRepply(applicationFor(skuNo)).getRespCode()).isEqualTo("0000");
        Map<String, Object> row = jdbc.queryForMap("SELECT * FROM materiel_repply WHERE sku_no = ?", skuNo);
        // A new application starts with status "00" and holds the good's name and stored price,
        // copied from s_sku.
        assertThat(row).containsEntry("status", "00").containsEntry("sku_name", "Kettle").containsEntry("suggest_price", 599000L);

        QueryMaterielRepplyBO query = new QueryMaterielRepplyBO();
        query.setSkuNo(skuNo);
        // Page 1 with room for 10 rows is more than enough for the single application of this
        // unique SKU.
        query.setCurrent(1);
        query.setPageSize(10);
        RspPageBaseBO<MaterielRepplyBO> listed = applications.queryMaterielRepply(query);
        assertThat(listed.getRows()).extracting(MaterielRepplyBO::getSuggestPrice).containsExactly("59.9");
        // The listing used for the mail also returns this open application.
        assertThat(applications.queryMaterielRepplyBySendMail(query).getRows()).extracting(MaterielRepplyBO::getSkuNo).containsExactly(skuNo);

        MaterielRepplyBO change = new MaterielRepplyBO();
        // The driver returns the BIGINT id as a Long, hence the cast.
        change.setId((Long) row.get("id"));
        change.setScmCategory("Z1");
        // The price is given as text and stored times 10 000, so "60" becomes 600000.
        change.setSuggestPrice("60");
        assertThat(changeApplication.modifyMaterielRepply(change).getRespCode()).isEqualTo("0000");
        assertThat(jdbc.queryForMap("SELECT * FROM materiel_repply WHERE sku_no = ?", skuNo))
                .containsEntry("scm_category", "Z1").containsEntry("suggest_price", 600000L);
    }

    @Test
    void aGoodThatIsNotKnownIsNotAppliedFor() {
        String skuNo = "NONE" + System.nanoTime();
        // An unknown SKU is answered with "9999" and nothing is written for it.
        assertThat(apply.insertMaterielRepply(applicationFor(skuNo)).getRespCode()).isEqualTo("9999");
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM materiel_repply WHERE sku_no = ?", Integer.class, skuNo)).isZero();
        // A request with no SKU list is answered with "0001" instead.
        assertThat(apply.insertMaterielRepply(new AddMaterielRepplyBO()).getRespCode()).isEqualTo("0001");
    }
}
