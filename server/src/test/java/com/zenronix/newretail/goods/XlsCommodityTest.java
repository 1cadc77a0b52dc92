/*
 * Integration tests for creating and updating commodities together with their property group,
 * property values, dimension combinations, brand and labels, checked by reading the resulting rows
 * with JdbcTemplate. The guideCatalog helper links a fresh guide catalogue to a kind, and the
 * services resolve the commodity's kind through that link. The commodity helper creates a standard
 * commodity and returns its request, which later steps reuse or alter. The remaining tests read
 * the created property group back by id, by a list of ids and by kind, and set a kind's spec
 * groups from its guide catalogue.
 */
package com.zenronix.newretail.goods;

import static com.zenronix.newretail.goods.ProvGoodsTest.id;
import static com.zenronix.newretail.goods.ProvGoodsTest.unique;
import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.bo.CreateXlsCommodityBO;
import com.zenronix.newretail.bo.DimensionNameAndPropValueBO;
import com.zenronix.newretail.bo.InitCommodityTypeSpecReqBO;
import com.zenronix.newretail.bo.RcommodityPropBO;
import com.zenronix.newretail.bo.RpropValueBO;
import com.zenronix.newretail.bo.SelectByCommodityPropGrpIdReqBO;
import com.zenronix.newretail.bo.SelectByCommodityPropGrpIdsReqBO;
import com.zenronix.newretail.bo.SelectDetailByCommodityPropGrpIdRspBO;
import com.zenronix.newretail.bo.SelectDetailByCommodityTypeIdBO;
import com.zenronix.newretail.bo.UpdateXlsCommodityBO;
import com.zenronix.newretail.busi.service.CreateXlsCommodityService;
import com.zenronix.newretail.busi.service.InitCommodityTypeSpecService;
import com.zenronix.newretail.busi.service.SelectByCommodityPropGrpIdService;
import com.zenronix.newretail.busi.service.UpdateXlsCommodityService;

/** 005_newretail's commodities made and changed with their property group, values, dimension combinations, brand and labels. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class XlsCommodityTest {

    @Autowired JdbcTemplate jdbc;
    @Autowired CreateXlsCommodityService createXlsCommodityService;
    @Autowired UpdateXlsCommodityService updateXlsCommodityService;
    @Autowired InitCommodityTypeSpecService initCommodityTypeSpecService;
    @Autowired SelectByCommodityPropGrpIdService selectByCommodityPropGrpIdService;

    /**
     * Builds one property named "colour" with tag, type and show order all 1, with one value entry
     * per argument in the order given; with no arguments its value list is empty.
     */
    static RcommodityPropBO colours(String... values) {
        RcommodityPropBO prop = new RcommodityPropBO();
        prop.setPropName("colour");
        prop.setPropTag((byte) 1);
        prop.setPropType((byte) 1);
        prop.setShowOrder(1);
        List<RpropValueBO> rpropValueBOs = new ArrayList<>();
        for (String value : values) {
            RpropValueBO rpropValueBO = new RpropValueBO();
            rpropValueBO.setPropValue(value);
            rpropValueBOs.add(rpropValueBO);
        }
        prop.setRpropValueBOs(rpropValueBOs);
        return prop;
    }

    /**
     * One dimension combination binding a name to a single property value, which must be one of
     * the values passed to colours.
     */
    static DimensionNameAndPropValueBO combination(String name, String value) {
        DimensionNameAndPropValueBO combination = new DimensionNameAndPropValueBO();
        combination.setDimensionName(name);
        combination.setPropValues(List.of(value));
        return combination;
    }

    /**
     * Links a fresh guide catalogue id to the kind and returns it; the services look up the kind
     * through this row, as the commodity_type_id assertions show.
     */
    long guideCatalog(long type) {
        long guideCatalog = id();
        jdbc.update("INSERT INTO catalog_commodity_type (guide_catalog_id, commodity_type_id) VALUES (?, ?)", guideCatalog, type);
        return guideCatalog;
    }

    /**
     * Creates a commodity priced 1000 to 2000 with one label, colours red and blue, and one
     * combination named name plus " red" on red. It asserts "0000" and returns the request so a
     * test can resubmit it changed.
     */
    CreateXlsCommodityBO commodity(String name, long guideCatalog, long label) {
        CreateXlsCommodityBO req = new CreateXlsCommodityBO();
        req.setCommodityName(name);
        req.setCommodityLongName(name + " long");
        req.setGuideCatalogId(guideCatalog);
        req.setCommodityBrand(name + " brand");
        req.setCommodityHighestPrice(2000L);
        req.setCommodityLowestPrice(1000L);
        req.setLabelIds(List.of(label));
        req.setRcommodityPropBOs(List.of(colours("red", "blue")));
        req.setDimensionNameAndPropValueBOs(List.of(combination(name + " red", "red")));
        assertThat(createXlsCommodityService.createXlsCommodity(req).getRespCode()).isEqualTo("0000");
        return req;
    }

    /**
     * Finds the commodity by name, which is why callers pass unique() names; queryForMap fails
     * unless exactly one row matches.
     */
    Map<String, Object> row(String name) {
        return jdbc.queryForMap("SELECT * FROM commodity WHERE commodity_name = ?", name);
    }

    @Test
    void aCommodityIsMadeWithItsGroupValuesCombinationsBrandAndLabelsOnce() {
        long type = id(), label = id();
        String name = unique("Phone");
        CreateXlsCommodityBO req = commodity(name, guideCatalog(type), label);

        Map<String, Object> commodity = row(name);
        // The created row supplies the commodity id and the property group id that the service
        // generated, which the joins below start from.
        Object id = commodity.get("commodity_id"), group = commodity.get("commodity_prop_grp_id");
        // The highest price of 2000 is stored as 20000000, ten thousand times the request value;
        // both bind flags start as "0".
        assertThat(commodity).containsEntry("commodity_type_id", type).containsEntry("commodity_highest_price", 20000000L)
                .containsEntry("is_bind_fodder", "0").containsEntry("is_bind_sku", "0");
        assertThat(jdbc.queryForObject("SELECT commodity_type_id FROM r_commodity_prop_grp WHERE commodity_prop_grp_id = ?", Long.class, group)).isEqualTo(type);
        // The id of red's value is found by walking group to property definition to value list, so
        // the combination check can compare ids rather than text.
        Long red = jdbc.queryForObject("SELECT v.prop_value_list_id FROM r_commodity_prop_grp_prop r JOIN r_prop_value_list v"
                + " ON v.commodity_prop_def_id = r.commodity_prop_def_id WHERE r.commodity_prop_grp_id = ? AND v.prop_value = 'red'", Long.class, group);
        // The combination is stored as a name row per commodity plus a record row pointing at the
        // value id.
        assertThat(jdbc.queryForMap("SELECT n.dimension_name, r.prop_value_list_id FROM d_dimension_name n JOIN r_dimension_record r"
                + " ON r.dimension_id = n.dimension_id WHERE n.commodity_id = ?", id))
                .containsEntry("dimension_name", name + " red").containsEntry("prop_value_list_id", red);
        assertThat(jdbc.queryForList("SELECT label_id FROM r_commodity_label WHERE commodity_id = ?", Long.class, id)).containsExactly(label);
        // The brand is created from the brand name as exactly one row.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM brand WHERE brand_name = ?", Integer.class, name + " brand")).isEqualTo(1);

        // Same name with a different long name returns "1000" instead of creating a second
        // commodity.
        req.setCommodityLongName(unique("Other"));
        assertThat(createXlsCommodityService.createXlsCommodity(req).getRespCode()).isEqualTo("1000");
        req.setCommodityName(unique("Other"));
        // With a fresh name but no properties the service throws, and the count below shows that
        // no commodity row with that name was written.
        req.setRcommodityPropBOs(null);
        assertThatThrownBy(() -> createXlsCommodityService.createXlsCommodity(req)).isInstanceOf(BusinessException.class);
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM commodity WHERE commodity_name = ?", Integer.class, req.getCommodityName())).isZero();
    }

    @Test
    void anUpdateReplacesTheCommodityGroupValuesCombinationsAndLabels() {
        long type = id(), newType = id(), label = id(), newLabel = id();
        String name = unique("Phone");
        commodity(name, guideCatalog(type), label);
        Map<String, Object> commodity = row(name);
        Long id = (Long) commodity.get("commodity_id"), group = (Long) commodity.get("commodity_prop_grp_id");
        long sku = id();
        // A sku of the commodity is inserted so the update can be seen carrying the main picture
        // and the new kind down to it.
        jdbc.update("INSERT INTO sku (sku_id, commodity_id, supplier_id, sku_name) VALUES (?, ?, ?, 'Phone')", sku, id, id());

        UpdateXlsCommodityBO req = new UpdateXlsCommodityBO();
        req.setCommodityId(id);
        // The update names the existing property group, whose contents are to be replaced rather
        // than a new group made.
        req.setCommodityPropGrpId(group);
        req.setCommodityName(name);
        req.setCommodityMainPic("new.png");
        req.setGuideCatalogId(guideCatalog(newType));
        // A random brand id is enough here; the brand is not asserted after the update.
        req.setCommodityBrandId(id());
        req.setLabelIds(List.of(newLabel));
        req.setRcommodityPropBOs(List.of(colours("green")));
        req.setDimensionNameAndPropValueBOs(List.of(combination(name + " green", "green")));
        assertThat(updateXlsCommodityService.updateXlsCommodity(req).getRespCode()).isEqualTo("0000");

        assertThat(row(name)).containsEntry("commodity_type_id", newType).containsEntry("commodity_main_pic", "new.png");
        assertThat(jdbc.queryForMap("SELECT sku_main_pic_url, commodity_type_id FROM sku WHERE sku_id = ?", sku))
                .containsEntry("sku_main_pic_url", "new.png").containsEntry("commodity_type_id", newType);
        // No value filter is used: queryForObject fails unless exactly one row matches, so this
        // also proves red and blue are gone and only green is left in the group.
        Long green = jdbc.queryForObject("SELECT v.prop_value_list_id FROM r_commodity_prop_grp_prop r JOIN r_prop_value_list v"
                + " ON v.commodity_prop_def_id = r.commodity_prop_def_id WHERE r.commodity_prop_grp_id = ?", Long.class, group);
        // containsExactly shows the old red combination was removed and the only combination
        // record now points at green.
        assertThat(jdbc.queryForList("SELECT r.prop_value_list_id FROM d_dimension_name n JOIN r_dimension_record r"
                + " ON r.dimension_id = n.dimension_id WHERE n.commodity_id = ?", Long.class, id)).containsExactly(green);
        // Labels are replaced, not added to: the first label is no longer present.
        assertThat(jdbc.queryForList("SELECT label_id FROM r_commodity_label WHERE commodity_id = ?", Long.class, id)).containsExactly(newLabel);
    }

    @Test
    void aTypeTakesItsSpecGroupsByGuideCatalog() {
        long type = id(), first = id(), second = id();
        InitCommodityTypeSpecReqBO req = new InitCommodityTypeSpecReqBO();
        // The request gives a guide catalogue, and the service must resolve it to the kind before
        // writing spec rows for that kind.
        req.setGuideCatalogId(guideCatalog(type));
        req.setCommodityPropGrpIds(List.of(first, second));
        assertThat(initCommodityTypeSpecService.InitCommodityTypeSpec(req).getRespCode()).isEqualTo("0000");
        // Rows are read ordered by group id, so the expected pair is sorted with min and max,
        // because the two random ids come in either order.
        assertThat(jdbc.queryForList("SELECT commodity_prop_grp_id FROM commodity_type_spec WHERE commodity_type_id = ? ORDER BY commodity_prop_grp_id", Long.class, type))
                .containsExactly(Math.min(first, second), Math.max(first, second));

        // A random catalogue id with no catalogue-kind link makes the service throw instead of
        // writing anything.
        req.setGuideCatalogId(id());
        assertThatThrownBy(() -> initCommodityTypeSpecService.InitCommodityTypeSpec(req)).isInstanceOf(BusinessException.class);
    }

    @Test
    void aGroupIsReadWithItsPropertiesAndValuesByItsIdAmongOthersAndByItsKind() {
        long type = id();
        String name = unique("Phone");
        commodity(name, guideCatalog(type), id());
        Long group = (Long) row(name).get("commodity_prop_grp_id");
        SelectByCommodityPropGrpIdReqBO byId = new SelectByCommodityPropGrpIdReqBO();
        byId.setCommodityPropGrpId(group);
        SelectByCommodityPropGrpIdsReqBO byIds = new SelectByCommodityPropGrpIdsReqBO();
        // The second id names no group, so only the created group's entry is read from the result
        // map, which is keyed by group id.
        byIds.setCommodityPropGrpIds(List.of(group, id()));
        SelectDetailByCommodityTypeIdBO byKind = new SelectDetailByCommodityTypeIdBO();
        byKind.setCommodityTypeId(type);

        // The same group read three ways (by its id, from a multi-id lookup, and by its kind) must
        // give identical detail: the group id and one colour property holding red and blue.
        for (SelectDetailByCommodityPropGrpIdRspBO detail : List.of(selectByCommodityPropGrpIdService.selectDetailByCommodityPropGrpId(byId),
                selectByCommodityPropGrpIdService.selectDetailByCommodityPropGrpIds(byIds).getMapSelectDetailByCommodityPropGrpIdRspBO().get(group),
                selectByCommodityPropGrpIdService.selectDetailByCommodityTypeId(byKind))) {
            assertThat(detail.getCommodityPropGrpId()).isEqualTo(group);
            assertThat(detail.getRcommodityPropDefAndValueListBOs()).singleElement().satisfies(prop -> {
                assertThat(prop).hasFieldOrPropertyWithValue("propName", "colour");
                assertThat(prop.getRpropValueListBOs()).extracting("propValue").containsExactlyInAnyOrder("red", "blue");
            });
        }
    }
}
