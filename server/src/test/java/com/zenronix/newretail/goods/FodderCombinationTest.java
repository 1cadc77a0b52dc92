/*
 * Drives the fodder services directly through their Spring beans and checks, with plain SQL, the
 * rows they leave in sku_fodder, sku_fodder_spec, sku_fodder_relation and commodity. Each test
 * makes its own commodity and value ids with id() and inserts skus for them through sku(). It then
 * calls create() for a red colour plus one memory value. Because every id is fresh, other tests'
 * rows never match these queries, so nothing is cleaned up. fodders() returns a commodity's
 * fodders ordered by distribution, and the tests rely on that order to pick a fodder by index.
 */
package com.zenronix.newretail.goods;

import static com.zenronix.newretail.goods.DimensionRenameTest.sku;
import static com.zenronix.newretail.goods.ProvGoodsTest.id;
import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.newretail.bo.CreateOrSkuFodderBO;
import com.zenronix.newretail.bo.DeleteSkuFodderBO;
import com.zenronix.newretail.bo.InitSkuFodderSpecListReqBO;
import com.zenronix.newretail.bo.PropValueBO;
import com.zenronix.newretail.bo.UpdateSkuFodderBO;
import com.zenronix.newretail.busi.service.CreateOrSkuFodderService;
import com.zenronix.newretail.busi.service.CreateSkuFodderService;
import com.zenronix.newretail.busi.service.XlsUpdateOrSkuFodderService;

/** 005_newretail's fodders made and changed per value combination of a commodity, bound to the skus that carry the combination. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class FodderCombinationTest {

    @Autowired JdbcTemplate jdbc;
    @Autowired CreateOrSkuFodderService createOrSkuFodderService;
    @Autowired XlsUpdateOrSkuFodderService xlsUpdateOrSkuFodderService;
    @Autowired CreateSkuFodderService createSkuFodderService;

    /**
     * Property definition ids for the two dimensions. Every request sends colour before memory,
     * and spec rows are read back ordered by commodity_prop_def_id, so 11 sorting before 12 is
     * what puts "red" ahead of the memory value.
     */
    static final long COLOUR = 11, MEMORY = 12;

    /**
     * Builds one dimension of a combination: a property definition holding a single value, given
     * by its value id and display text. The value id is what matches the fodder to skus that sku()
     * made with the same id.
     */
    static InitSkuFodderSpecListReqBO dimension(long def, long valueId, String value) {
        PropValueBO propValue = new PropValueBO();
        propValue.setPropValueListId(valueId);
        propValue.setPropValue(value);
        InitSkuFodderSpecListReqBO dimension = new InitSkuFodderSpecListReqBO();
        dimension.setCommodityPropDefId(def);
        dimension.setPropValueBOs(List.of(propValue));
        return dimension;
    }

    /**
     * Requests a status-1 fodder for the given commodity whose combination is red plus one memory
     * value, titled from memoryName, e.g. "Phone red 64G". Only the response code is returned, and
     * callers decide whether to check it.
     */
    String create(long commodity, long red, long memory, String memoryName) {
        CreateOrSkuFodderBO req = new CreateOrSkuFodderBO();
        req.setCommodityId(commodity);
        req.setSkuTitle("Phone red " + memoryName);
        req.setFodderStatus((byte) 1);
        req.setInitSkuFodderSpecListReqBOs(List.of(dimension(COLOUR, red, "red"), dimension(MEMORY, memory, memoryName)));
        return createOrSkuFodderService.createOrSkuFodder(req).getRespCode();
    }

    /**
     * Sorting is by the distribution text, so "red+128G" comes before "red+64G" because the
     * character '1' precedes '6'. Whenever both fodders exist, index 0 is the 128G one.
     */
    List<Long> fodders(long commodity) {
        return jdbc.queryForList("SELECT fodder_id FROM sku_fodder WHERE commodity_id = ? ORDER BY distribution", Long.class, commodity);
    }

    List<Long> boundSkus(long fodder) {
        return jdbc.queryForList("SELECT sku_id FROM sku_fodder_relation WHERE fodder_id = ?", Long.class, fodder);
    }

    @Test
    void aFodderIsMadeOncePerCombinationAndBoundToItsSkus() {
        // Both skus share the red value but differ in memory, so the first create must bind only
        // smallSku.
        long commodity = id(), red = id(), small = id(), big = id();
        // is_bind_fodder starts at '0' so that the later check shows the first successful create
        // sets it to '1'.
        jdbc.update("INSERT INTO commodity (commodity_id, commodity_name, is_bind_fodder) VALUES (?, 'Phone', '0')", commodity);
        long smallSku = sku(jdbc, commodity, red, small), bigSku = sku(jdbc, commodity, red, big);

        // Drawing from the shared Sequence before and after the create brackets the relation id.
        // The range check holds only if the service takes that id from the same sequence between
        // the two calls.
        long before = Sequence.getInstance().nextId();
        assertThat(create(commodity, red, small, "64G")).isEqualTo("0000");
        assertThat(jdbc.queryForObject("SELECT relation_id FROM sku_fodder_relation WHERE sku_id = ?", Long.class, smallSku))
                .isBetween(before, Sequence.getInstance().nextId());
        long fodder = fodders(commodity).get(0);
        // The distribution joins the value texts in dimension order with '+', so red and 64G give
        // "red+64G".
        assertThat(jdbc.queryForObject("SELECT distribution FROM sku_fodder WHERE fodder_id = ?", String.class, fodder)).isEqualTo("red+64G");
        assertThat(jdbc.queryForList("SELECT prop_value FROM sku_fodder_spec WHERE fodder_id = ? ORDER BY commodity_prop_def_id", String.class, fodder))
                .containsExactly("red", "64G");
        assertThat(boundSkus(fodder)).containsExactly(smallSku);
        assertThat(jdbc.queryForObject("SELECT is_bind_fodder FROM commodity WHERE commodity_id = ?", String.class, commodity)).isEqualTo("1");

        // Repeating a combination the commodity already has is answered with "1000", and no second
        // fodder is made for it.
        assertThat(create(commodity, red, small, "64G")).isEqualTo("1000");
        assertThat(create(commodity, red, big, "128G")).isEqualTo("0000");
        // There are now two fodders. "red+128G" sorts first, so made.get(0) is the new 128G
        // fodder, and it is bound only to bigSku.
        List<Long> made = fodders(commodity);
        assertThat(made).hasSize(2);
        assertThat(boundSkus(made.get(0))).containsExactly(bigSku);
    }

    @Test
    void aFodderTakesAnotherCombinationUnlessAnotherFodderHasIt() {
        long commodity = id(), red = id(), small = id(), big = id(), huge = id();
        jdbc.update("INSERT INTO commodity (commodity_id, commodity_name) VALUES (?, 'Phone')", commodity);
        // No sku carries the small value in this test. Only the huge sku's binding is checked
        // after the update.
        sku(jdbc, commodity, red, big);
        long hugeSku = sku(jdbc, commodity, red, huge);
        create(commodity, red, small, "64G");
        create(commodity, red, big, "128G");
        // Index 0 is the 128G fodder because of the distribution sort order.
        long bigFodder = fodders(commodity).get(0);

        UpdateSkuFodderBO req = new UpdateSkuFodderBO();
        req.setFodderId(bigFodder);
        req.setCommodityId(commodity);
        req.setSkuTitle("Phone red 64G");
        req.setInitSkuFodderSpecListReqBOs(List.of(dimension(COLOUR, red, "red"), dimension(MEMORY, small, "64G")));
        // Moving the 128G fodder onto red+64G, which the other fodder already holds, is refused
        // with "1000". Its distribution stays "red+128G".
        assertThat(xlsUpdateOrSkuFodderService.updateSkuFodder(req).getRespCode()).isEqualTo("1000");
        assertThat(jdbc.queryForObject("SELECT distribution FROM sku_fodder WHERE fodder_id = ?", String.class, bigFodder)).isEqualTo("red+128G");

        // The same request object is reused with only the title and combination changed. red+256G
        // is free, so the update succeeds and rewrites the title, distribution, specs and
        // bindings.
        req.setSkuTitle("Phone red 256G");
        req.setInitSkuFodderSpecListReqBOs(List.of(dimension(COLOUR, red, "red"), dimension(MEMORY, huge, "256G")));
        assertThat(xlsUpdateOrSkuFodderService.updateSkuFodder(req).getRespCode()).isEqualTo("0000");
        assertThat(jdbc.queryForMap("SELECT sku_title, distribution FROM sku_fodder WHERE fodder_id = ?", bigFodder))
                .containsEntry("sku_title", "Phone red 256G").containsEntry("distribution", "red+256G");
        assertThat(jdbc.queryForList("SELECT prop_value FROM sku_fodder_spec WHERE fodder_id = ? ORDER BY commodity_prop_def_id", String.class, bigFodder))
                .containsExactly("red", "256G");
        // The fodder is now bound to hugeSku alone, so the binding it had for the 128G combination
        // is gone.
        assertThat(boundSkus(bigFodder)).containsExactly(hugeSku);
    }

    @Test
    void aDeletedFodderTakesItsSpecsAndSkusAlongAndTheLastOneUnbindsTheCommodity() {
        long commodity = id(), red = id(), small = id(), big = id();
        jdbc.update("INSERT INTO commodity (commodity_id, commodity_name) VALUES (?, 'Phone')", commodity);
        sku(jdbc, commodity, red, small);
        sku(jdbc, commodity, red, big);
        create(commodity, red, small, "64G");
        create(commodity, red, big, "128G");
        List<Long> made = fodders(commodity);
        // made.get(1) is the 64G fodder, since it sorts after "red+128G", and it has exactly one
        // bound sku before the delete.
        assertThat(boundSkus(made.get(1))).hasSize(1);

        DeleteSkuFodderBO req = new DeleteSkuFodderBO();
        req.setCommodityId(commodity);
        req.setFodderId(made.get(1));
        // Deleting one fodder also removes its spec and relation rows. The commodity stays bound
        // because another fodder remains.
        assertThat(createSkuFodderService.deleteSkuFodder(req).getRespCode()).isEqualTo("0000");
        assertThat(fodders(commodity)).containsExactly(made.get(0));
        assertThat(jdbc.queryForList("SELECT prop_value FROM sku_fodder_spec WHERE fodder_id = ?", String.class, made.get(1))).isEmpty();
        assertThat(boundSkus(made.get(1))).isEmpty();
        assertThat(jdbc.queryForObject("SELECT is_bind_fodder FROM commodity WHERE commodity_id = ?", String.class, commodity)).isEqualTo("1");

        req.setFodderId(made.get(0));
        // Deleting the last fodder resets is_bind_fodder to '0'. This call's response code is not
        // checked.
        createSkuFodderService.deleteSkuFodder(req);
        assertThat(fodders(commodity)).isEmpty();
        assertThat(jdbc.queryForObject("SELECT is_bind_fodder FROM commodity WHERE commodity_id = ?", String.class, commodity)).isEqualTo("0");
    }
}
