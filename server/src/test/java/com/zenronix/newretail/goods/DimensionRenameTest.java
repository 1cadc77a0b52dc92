/*
 * Tests of the dimension rename service, called as a bean, with combinations, value records and
 * skus seeded through JdbcTemplate. A combination is a d_dimension_name row whose values are
 * listed in r_dimension_record. A sku's values are its sku_spec rows, which the static sku helper
 * writes. The first test renames an exact combination and its matching sku, leaves a sku with
 * other values alone, and then asks for a value set that no combination equals. The second test
 * builds a smaller and a larger combination that share values, and checks that only the exact one
 * is renamed and that the larger one's sku keeps its name.
 */
package com.zenronix.newretail.goods;

import static com.zenronix.newretail.goods.ProvGoodsTest.id;
import static org.assertj.core.api.Assertions.assertThat;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.zenronix.newretail.bo.DimensionAndPropBO;
import com.zenronix.newretail.busi.service.UpdateDimensionNameAndSkuNameService;

/** 005_newretail's renaming of a dimension combination: the combination and every sku with exactly its values take the new names. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class DimensionRenameTest {

    @Autowired JdbcTemplate jdbc;
    @Autowired UpdateDimensionNameAndSkuNameService updateDimensionNameAndSkuNameService;

    /**
     * The method is static and takes the JdbcTemplate as a parameter. Each sku gets its own shop,
     * the name Old, and one sku_spec row per value in the order given.
     */
    static long sku(JdbcTemplate jdbc, long commodity, long... values) {
        long sku = id(), shop = id();
        jdbc.update("INSERT INTO sku (sku_id, commodity_id, supplier_id, sku_name, sku_status, is_delete) VALUES (?, ?, ?, 'Old', 2, 0)", sku, commodity, shop);
        for (long value : values) {
            jdbc.update("INSERT INTO sku_spec (sku_id, commodity_id, supplier_id, prop_value_list_id) VALUES (?, ?, ?, ?)", sku, commodity, shop, value);
        }
        return sku;
    }

    @Test
    void aCombinationAndItsSkusAreRenamed() throws Exception {
        // The combination holds black and big. small never enters a combination; it only marks the
        // sku that must keep its name.
        long commodity = id(), black = id(), big = id(), small = id(), dimension = id();
        jdbc.update("INSERT INTO d_dimension_name (dimension_id, commodity_id, dimension_name) VALUES (?, ?, 'Old')", dimension, commodity);
        for (long value : new long[] {black, big}) {
            jdbc.update("INSERT INTO r_dimension_record (commodity_id, prop_value_list_id, dimension_id) VALUES (?, ?, ?)", commodity, value, dimension);
        }
        // renamed carries exactly the combination's values, while kept shares black but has small
        // instead of big.
        long renamed = sku(jdbc, commodity, black, big), kept = sku(jdbc, commodity, black, small);

        DimensionAndPropBO req = new DimensionAndPropBO();
        req.setCommodityId(commodity);
        req.setPropValueListIds(List.of(black, big));
        req.setDimensionName("Phone Black 256G");
        req.setDimensionLongName("Phone Black 256G long");
        // Both names go to the combination. The sku takes the short name as sku_name and as its
        // price tag name, and the long name as sku_long_name.
        assertThat(updateDimensionNameAndSkuNameService.updateDimensionNameAndSkuName(req).getRespCode()).isEqualTo("0000");

        assertThat(jdbc.queryForMap("SELECT dimension_name, dimension_long_name FROM d_dimension_name WHERE dimension_id = ?", dimension))
                .containsEntry("dimension_name", "Phone Black 256G").containsEntry("dimension_long_name", "Phone Black 256G long");
        assertThat(jdbc.queryForMap("SELECT sku_name, sku_long_name, sku_price_tag_name FROM sku WHERE sku_id = ?", renamed))
                .containsEntry("sku_name", "Phone Black 256G").containsEntry("sku_long_name", "Phone Black 256G long")
                .containsEntry("sku_price_tag_name", "Phone Black 256G");
        assertThat(jdbc.queryForObject("SELECT sku_name FROM sku WHERE sku_id = ?", String.class, kept)).isEqualTo("Old");

        // no combination holds black alone, so the larger one holding it keeps its name
        req.setPropValueListIds(List.of(black));
        req.setDimensionName("Phone Black");
        // Renaming a value set that no combination equals still answers 0000, and the check below
        // shows nothing changed.
        assertThat(updateDimensionNameAndSkuNameService.updateDimensionNameAndSkuName(req).getRespCode()).isEqualTo("0000");
        assertThat(jdbc.queryForObject("SELECT dimension_name FROM d_dimension_name WHERE dimension_id = ?", String.class, dimension)).isEqualTo("Phone Black 256G");
    }

    @Test
    void theCombinationOfExactlyTheValuesIsRenamedRatherThanALargerOneHoldingThem() {
        long commodity = id(), black = id(), big = id(), red = id(), dimension = id(), larger;
        // the larger combination comes last in hash order, where a pick by count alone lands
        do {
            larger = id();
        } while (new ArrayList<>(new HashSet<>(List.of(dimension, larger))).get(0) != dimension);
        // Each array starts with the combination id, followed by its values: the exact combination
        // holds black and big, and the larger one adds red.
        for (long[] combination : new long[][] {{dimension, black, big}, {larger, black, big, red}}) {
            jdbc.update("INSERT INTO d_dimension_name (dimension_id, commodity_id, dimension_name) VALUES (?, ?, 'Old')", combination[0], commodity);
            for (int i = 1; i < combination.length; i++) {
                jdbc.update("INSERT INTO r_dimension_record (commodity_id, prop_value_list_id, dimension_id) VALUES (?, ?, ?)", commodity, combination[i], combination[0]);
            }
        }
        // Only the larger combination gets a sku. Its three values differ from the requested two,
        // so it must keep Old.
        long largerSku = sku(jdbc, commodity, black, big, red);

        DimensionAndPropBO req = new DimensionAndPropBO();
        req.setCommodityId(commodity);
        req.setPropValueListIds(List.of(black, big));
        req.setDimensionName("Phone Black 256G");
        assertThat(updateDimensionNameAndSkuNameService.updateDimensionNameAndSkuName(req).getRespCode()).isEqualTo("0000");
        // ORDER BY dimension_id = ? sorts the false comparison first, so the exact combination
        // comes before the larger one whatever their ids are.
        assertThat(jdbc.queryForList("SELECT dimension_name FROM d_dimension_name WHERE dimension_id IN (?, ?) ORDER BY dimension_id = ?", String.class, dimension, larger, larger))
                .containsExactly("Phone Black 256G", "Old");
        assertThat(jdbc.queryForObject("SELECT sku_name FROM sku WHERE sku_id = ?", String.class, largerSku)).isEqualTo("Old");
    }
}
