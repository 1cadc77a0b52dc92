/*
 * Integration tests for the lookups behind the purchase screens: code tables kept in escape_code,
 * the province list, and the factory and warehouse lists. Each test inserts its own rows with
 * JdbcTemplate and calls the matching refresh (refreshByParentCode or refreshFactory) before it
 * queries. The nanoTime-based field code is both the inserted code value and a suffix for parent
 * codes and user names. Assertions use contains where other rows can share a table and
 * containsExactly only where a filter picks out this test's rows alone.
 */
package com.zenronix.newretail.purchase;

import static org.assertj.core.api.Assertions.assertThat;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.newretail.bo.UserInfoBaseBO;
import com.zenronix.newretail.purchase.atom.QryEscapeAtomService;
import com.zenronix.newretail.purchase.atom.QryPurchaseFactoryAtomService;
import com.zenronix.newretail.purchase.bo.PurchaseProvinceBO;
import com.zenronix.newretail.purchase.bo.PurchaseProvinceReqBO;
import com.zenronix.newretail.purchase.bo.PurchaseWarehouseBO;
import com.zenronix.newretail.purchase.bo.QryFactoryReqBO;
import com.zenronix.newretail.purchase.bo.QryFactoryWarehouseReqBO;
import com.zenronix.newretail.purchase.busi.PurchaseEscapeBusiService;
import com.zenronix.newretail.purchase.busi.PurchaseQryEscapeBusiService;
import com.zenronix.newretail.purchase.busi.PurchaseQryWarehouseBusiService;
import com.zenronix.newretail.purchase.busi.QryPurchaseProvinceBusiService;
import com.zenronix.newretail.purchase.service.busi.QryEscapeBusiService;
import com.zenronix.newretail.toolkit.bo.QryEscapeBO;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

/** The purchase code tables, provinces, factories and warehouses that the screens offer. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class PurchaseDictionaryTest {

    @Autowired
    private QryEscapeBusiService qryEscape;

    @Autowired
    private PurchaseEscapeBusiService escape;

    @Autowired
    private PurchaseQryEscapeBusiService qryEscap;

    @Autowired
    private QryEscapeAtomService escapeAtom;

    @Autowired
    private QryPurchaseProvinceBusiService provinces;

    @Autowired
    private PurchaseQryWarehouseBusiService warehouses;

    @Autowired
    private QryPurchaseFactoryAtomService factories;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Unique for each test instance, so an inserted entry can be told apart from rows already
     * stored under the same parent code.
     */
    private final String code = "C" + System.nanoTime();

    /** One more entry under the parent code, seen once the purchase code cache is refreshed. */
    private void entry(String parent, String title) {
        // Inserted as valid, with is_valid '1'.
        jdbc.update("INSERT INTO escape_code (parent_code, code, code_title, is_valid) VALUES (?, ?, ?, '1')", parent, code, title);
        QryEscapeBO refresh = new QryEscapeBO();
        refresh.setParentCode(parent);
        qryEscape.refreshByParentCode(refresh);
    }

    @Test
    void theCodeTablesOfTheScreensComeFromTheDictionary() {
        entry("PURCHASE_CURRENCY_CODE", "yuan");
        entry("VOUCHER_TYPE_CODE", "framework");
        // queryEscap answers one list per code table; the currency list exposes code and
        // code_title, so the tuple pairs the inserted code with its title.
        assertThat(qryEscap.queryEscap().getCurrencyCodeList()).extracting("code", "code_title").contains(org.assertj.core.groups.Tuple.tuple(code, "yuan"));
        assertThat(qryEscap.queryEscap().getVoucherTypeCodeList()).extracting("code").contains(code);
        // listByParentCode reads the same parent and returns titles as escapeValue.
        assertThat(escape.listByParentCode("PURCHASE_CURRENCY_CODE")).extracting("escapeValue").contains("yuan");
        // Order status, check status and item type each live under their own parent code, and
        // every entry is inserted and refreshed before the three lookups run.
        entry("PURCHASE_ORDER_STATUS_TYPE", "sent");
        entry("PURCHASE_CHECK_STATUS_TYPE", "checked");
        entry("PURCHASE_ITEM_TYPE", "standard");
        assertThat(qryEscape.listOrderStatusType().getRows()).extracting("escapeValue").contains("sent");
        assertThat(qryEscape.listcheckStatusType().getRows()).extracting("escapeValue").contains("checked");
        assertThat(qryEscape.listItemType().getRows()).extracting("escapeValue").contains("standard");
    }

    @Test
    void theFolderOwnLookupAnswersTheEntriesOfAParent() {
        // A parent code unique to this test, so the lookup returns exactly the single row inserted
        // under it.
        String parent = "P" + code;
        jdbc.update("INSERT INTO escape_code (parent_code, code, code_title, is_valid) VALUES (?, '1', 'one', '1')", parent);
        // The atom service maps code, title and parent onto escapeCode, escapeValue and
        // parentCode.
        assertThat(escapeAtom.listEscapeByParentCode(parent).getRows()).extracting("escapeCode", "escapeValue", "parentCode")
                .containsExactly(org.assertj.core.groups.Tuple.tuple("1", "one", parent));
        // A parent with no entries gives null rows rather than an empty list.
        assertThat(escapeAtom.listEscapeByParentCode("none" + parent).getRows()).isNull();
    }

    @Test
    void aProvinceUserSubmitsForAndSeesOnlyTheirProvince() {
        RequisitionTest.provinceConfigured(jdbc);
        // INSERT ... SELECT FROM DUAL WHERE NOT EXISTS adds the submit-type entry only when
        // missing, so repeated runs against the same database keep a single row.
        jdbc.update("INSERT INTO escape_code (parent_code, code, code_title, is_valid) SELECT 'PURCHASE_SUBMIT_TYPE', '0', 'province', '1'"
                + " FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM escape_code WHERE parent_code = 'PURCHASE_SUBMIT_TYPE' AND code = '0')");
        QryEscapeBO refresh = new QryEscapeBO();
        refresh.setParentCode("PURCHASE_SUBMIT_TYPE");
        qryEscape.refreshByParentCode(refresh);
        UserInfoBaseBO user = RequisitionTest.as(new UserInfoBaseBO(), "u" + code, RequisitionTest.PROVINCE);
        // A PROVINCE user gets exactly submit type 0.
        assertThat(qryEscape.listSubmitType(user).getRows()).extracting("escapeCode").containsExactly("0");
        // The province list holds only the user's own province 1001, named north by
        // provinceConfigured.
        assertThat(qryEscape.listProvinceType(user).getRows()).extracting("escapeCode", "escapeValue")
                .containsExactly(org.assertj.core.groups.Tuple.tuple("1001", "north"));
        user.setmRole(java.util.Collections.singletonList("GUEST"));
        // With the role changed to GUEST, the same call answers 0009 instead of rows.
        assertThat(qryEscape.listProvinceType(user).getRespCode()).isEqualTo("0009");
    }

    @Test
    void provincesFactoriesAndWarehousesAreListed() {
        // A code of 8 followed by up to eight nanoTime digits, e.g. 8 and 12345678, new to this
        // run so exact assertions on its factories hold.
        String province = "8" + System.nanoTime() % 100_000_000L;
        jdbc.update("INSERT INTO purchase_province (province, org_no, province_name, is_valid) VALUES (?, 'ORG', 'east', '1')", province);
        jdbc.update("INSERT INTO purchase_factory (province, factory_no, factory_name, valid_flag) VALUES (?, ?, 'east plant', '1')", province, "F" + province);
        jdbc.update("INSERT INTO purchase_warehouse (factory_no) VALUES (?)", "F" + province);
        // Refreshes factory data after all three inserts and before any lookup below.
        qryEscape.refreshFactory();

        // The all-provinces list includes the new province without any user filter.
        assertThat(qryEscape.listAllProvinceType().getRows()).extracting("escapeCode").contains(province);
        PurchaseProvinceBO byStatus = new PurchaseProvinceBO();
        byStatus.setProvince(province);
        assertThat(provinces.queryListByStatus(byStatus).getRows()).extracting("provinceName").containsExactly("east");
        // An empty paged request lists every province, so only contains can be asserted.
        assertThat(provinces.queryListByPage(new PurchaseProvinceReqBO()).getRows()).extracting("province").contains(province);

        // A BUYING-role user asks for factories of the province set explicitly on the request.
        QryFactoryWarehouseReqBO buyer = RequisitionTest.as(new QryFactoryWarehouseReqBO(), "u" + code, "BUYING");
        buyer.setProvince(province);
        assertThat(qryEscape.listFactory(buyer).getRows()).extracting("factoryNo").containsExactly("F" + province);
        JSONObject all = qryEscape.listAllFactory(buyer);
        // listAllFactory answers a JSON object whose data entry is keyed by province code.
        assertThat(all.getJSONObject("data").keySet()).contains(province);
        QryFactoryReqBO search = RequisitionTest.as(new QryFactoryReqBO(), "u" + code, RequisitionTest.PROVINCE);
        search.setmProvince(province);
        search.setCondition("east");
        // The condition east matches the factory name east plant within the province set through
        // setmProvince.
        assertThat(qryEscape.listFactoryByCondition(search).getRows()).extracting("factoryName").containsExactly("east plant");

        // The atom service lists factories by province number directly.
        assertThat(factories.queryFactoryBOByProvinceNo(province).getRows()).extracting("factoryNo").containsExactly("F" + province);

        PurchaseWarehouseBO warehouse = new PurchaseWarehouseBO();
        warehouse.setFactoryNo("F" + province);
        // A warehouse is found by the factory number it was inserted with.
        assertThat(warehouses.qryWarehouse(warehouse).getRows()).extracting("factoryNo").containsExactly("F" + province);
    }
}
