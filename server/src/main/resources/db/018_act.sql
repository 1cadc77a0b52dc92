-- Schema of 018_act (activity service): one table per PO of its DAOs, written from the PO fields
-- and the mappers; ACT_CODE_SEQ numbers the activity codes (ActSequenceConfig).
CREATE SEQUENCE IF NOT EXISTS ACT_CODE_SEQ;

CREATE TABLE IF NOT EXISTS act_acitivity_appointment (
    id BIGINT NOT NULL AUTO_INCREMENT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS act_action (
    id BIGINT NOT NULL AUTO_INCREMENT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS act_activity_benefit (
    activity_benefit_id BIGINT NOT NULL AUTO_INCREMENT,
    activity_id BIGINT,
    param1 TEXT,
    activity_status VARCHAR(255),
    benefit_type VARCHAR(255),
    weight INT,
    param4 TEXT,
    check_count TINYINT(1),
    param3 TEXT,
    param2 TEXT,
    benefit_name TEXT,
    valid_flag VARCHAR(255),
    crt_time DATETIME,
    tenant_id BIGINT,
    amount_count INT,
    available_count INT,
    param5 TEXT,
    benefit_desc TEXT,
    param6 TEXT,
    opr_type VARCHAR(255),
    PRIMARY KEY (activity_benefit_id)
);

CREATE TABLE IF NOT EXISTS act_activity_benefit_dist_action (
    id BIGINT NOT NULL AUTO_INCREMENT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS act_activity_benefit_distribute_record (
    activity_id BIGINT,
    uid BIGINT,
    benefit_type_str TEXT,
    benefit_type VARCHAR(255),
    benefit_obj_instance_id BIGINT,
    benefit_obj_id BIGINT,
    crt_time DATETIME,
    last_upd_time DATETIME,
    crt_time_str TEXT,
    last_upd_time_str TEXT,
    dist_count INT,
    remark TEXT,
    dist_status VARCHAR(255),
    benefit_dist_record_id BIGINT NOT NULL AUTO_INCREMENT,
    activity_benefit_id BIGINT,
    tenant_id BIGINT,
    total_amount INT,
    PRIMARY KEY (benefit_dist_record_id)
);

CREATE TABLE IF NOT EXISTS act_activity_benefit_history (
    id BIGINT NOT NULL AUTO_INCREMENT,
    is_valid VARCHAR(255),
    record_id BIGINT,
    crete_time DATETIME,
    upd_type VARCHAR(255),
    opre_content TEXT,
    activity_benefit_id BIGINT,
    activity_id BIGINT,
    tenant_id BIGINT,
    activity_status VARCHAR(255),
    opre_user_id BIGINT,
    opre_user_name TEXT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS act_activity_benefit_set (
    id BIGINT NOT NULL AUTO_INCREMENT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS act_activity_combination (
    crt_time DATETIME,
    is_valid VARCHAR(255),
    last_upd_time DATETIME,
    combination_id BIGINT NOT NULL AUTO_INCREMENT,
    last_upd_uid VARCHAR(255),
    last_upd_username TEXT,
    combination_status VARCHAR(255),
    sale_type VARCHAR(255),
    create_user TEXT,
    combination_code VARCHAR(255),
    rel_type VARCHAR(255),
    tenant_id BIGINT,
    belong_region_province TEXT,
    belong_region_city TEXT,
    belong_region_district TEXT,
    belong_region_store TEXT,
    combination_name TEXT,
    belong_region TEXT,
    belong_code TEXT,
    create_username TEXT,
    PRIMARY KEY (combination_id)
);

CREATE TABLE IF NOT EXISTS act_activity_combination_detail (
    id BIGINT NOT NULL AUTO_INCREMENT,
    crt_time DATETIME,
    is_valid VARCHAR(255),
    activity_id BIGINT,
    activity_name TEXT,
    combination_id BIGINT,
    combination_code VARCHAR(255),
    rel_type VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS act_activity_commodity (
    obj_code VARCHAR(255),
    activity_type VARCHAR(255),
    activity_id BIGINT,
    activity_status VARCHAR(255),
    obj_type VARCHAR(255),
    available_count INT,
    param7 TEXT,
    seq_id BIGINT NOT NULL AUTO_INCREMENT,
    param6 TEXT,
    crt_time DATETIME,
    total_count INT,
    org_tree_path TEXT,
    opr_type VARCHAR(255),
    param8 TEXT,
    param9 TEXT,
    single_type_flag VARCHAR(255),
    param5 TEXT,
    param1 TEXT,
    param2 TEXT,
    param3 TEXT,
    param4 TEXT,
    act_price BIGINT,
    start_time DATETIME,
    end_time DATETIME,
    advance_notice_time DATETIME,
    sku_count INT,
    activity_code VARCHAR(255),
    PRIMARY KEY (seq_id)
);

CREATE TABLE IF NOT EXISTS act_activity_commodity_history (
    id BIGINT NOT NULL AUTO_INCREMENT,
    record_id BIGINT,
    seq_id BIGINT,
    activity_id BIGINT,
    activity_code VARCHAR(255),
    activity_type VARCHAR(255),
    obj_code VARCHAR(255),
    obj_type VARCHAR(255),
    total_count INT,
    available_count INT,
    user_available_count INT,
    act_price BIGINT,
    crt_time DATETIME,
    start_time DATETIME,
    end_time DATETIME,
    advance_notice_time DATETIME,
    is_single_type VARCHAR(255),
    attr_template_id BIGINT,
    param1 TEXT,
    param2 TEXT,
    param3 TEXT,
    param4 TEXT,
    param5 TEXT,
    param6 TEXT,
    param7 TEXT,
    is_valid VARCHAR(255),
    activity_status VARCHAR(255),
    mnomonic_name TEXT,
    param8 TEXT,
    param9 TEXT,
    org_tree_path TEXT,
    upd_type VARCHAR(255),
    opre_user_id BIGINT,
    opre_user_name TEXT,
    opre_reason TEXT,
    opre_content TEXT,
    crete_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS act_activity_commodity_model (
    crt_time DATETIME,
    is_valid VARCHAR(255),
    is_related_act TEXT,
    model_id BIGINT NOT NULL AUTO_INCREMENT,
    param1 TEXT,
    pool_id BIGINT,
    opt_type VARCHAR(255),
    commodityt_code VARCHAR(255),
    commodityt_name TEXT,
    PRIMARY KEY (model_id)
);

CREATE TABLE IF NOT EXISTS act_activity_commodity_model_obj (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    is_valid VARCHAR(255),
    pool_id BIGINT,
    org_tree_path TEXT,
    model_id BIGINT,
    obj_type VARCHAR(255),
    obj_code VARCHAR(255),
    mnomonic_name TEXT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS act_activity_commodity_pool (
    crt_time DATETIME,
    is_valid VARCHAR(255),
    commodityt_code VARCHAR(255),
    activity_type VARCHAR(255),
    sale_type VARCHAR(255),
    exist TEXT,
    tenant_id BIGINT,
    pool_type VARCHAR(255),
    pool_id BIGINT NOT NULL AUTO_INCREMENT,
    pool_name TEXT,
    PRIMARY KEY (pool_id)
);

CREATE TABLE IF NOT EXISTS act_activity_condition (
    id BIGINT NOT NULL AUTO_INCREMENT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS act_activity_consume_record (
    id BIGINT NOT NULL AUTO_INCREMENT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS act_activity_cost (
    id BIGINT NOT NULL AUTO_INCREMENT,
    crt_time DATETIME,
    is_valid VARCHAR(255),
    last_upd_time DATETIME,
    cost_code VARCHAR(255),
    cost_amount BIGINT,
    org_tree_path TEXT,
    allow_modification TEXT,
    belong_region TEXT,
    status TEXT,
    create_user TEXT,
    activity_id BIGINT,
    tenant_id BIGINT,
    activity_name TEXT,
    company_type VARCHAR(255),
    company_name TEXT,
    company_code VARCHAR(255),
    agent TEXT,
    belong_code VARCHAR(255),
    last_upd_uid VARCHAR(255),
    start_time DATETIME,
    end_time DATETIME,
    company_code_province TEXT,
    company_code_city TEXT,
    company_code_district TEXT,
    company_code_store TEXT,
    create_username TEXT,
    last_upd_username TEXT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS act_activity (
    last_upd_time DATETIME DEFAULT CURRENT_TIMESTAMP,
    sale_type VARCHAR(255),
    activity_id BIGINT NOT NULL AUTO_INCREMENT,
    activity_code VARCHAR(255),
    activity_status VARCHAR(255),
    valid_flag VARCHAR(255),
    apply_touch_spots TEXT,
    is_update TEXT,
    is_delete TEXT,
    is_stop TEXT,
    is_replenish TEXT,
    useful_obj_type VARCHAR(255),
    start_time DATETIME,
    end_time DATETIME,
    activity_type VARCHAR(255),
    optional_flag VARCHAR(255),
    check_flag VARCHAR(255),
    param1 TEXT,
    param2 TEXT,
    activity_name TEXT,
    param3 TEXT,
    param4 TEXT,
    tenant_id BIGINT,
    advance_notice_time DATETIME,
    activity_inside_type VARCHAR(255),
    alias_name TEXT,
    belong_region TEXT,
    crt_uid BIGINT,
    priority INT,
    show_flag VARCHAR(255),
    force_choose_flag VARCHAR(255),
    extra_reward TEXT,
    param5 TEXT,
    param6 TEXT,
    exclusive_flag VARCHAR(255),
    crt_time DATETIME DEFAULT CURRENT_TIMESTAMP,
    is_pay_type_control TEXT,
    activity_set_id VARCHAR(255),
    activity_desc TEXT,
    oprator_username TEXT,
    oprator_contact_info TEXT,
    index_path TEXT,
    last_upd_uid BIGINT,
    remark TEXT,
    attrs_more_content_id VARCHAR(255),
    attr_template_id BIGINT,
    param7 TEXT,
    reserved_field1 TEXT,
    reserved_field2 TEXT,
    reserved_field3 TEXT,
    reserved_field4 TEXT,
    reserved_field5 TEXT,
    reserved_field6 TEXT,
    reserved_field7 TEXT,
    is_reservoir TEXT,
    belong_region_name TEXT,
    org_tree_path TEXT,
    available_count INT,
    total_count INT,
    extra_reward_name TEXT,
    act_price BIGINT,
    act_price_d DOUBLE,
    PRIMARY KEY (activity_id)
);

CREATE TABLE IF NOT EXISTS act_activity_history (
    record_id BIGINT NOT NULL AUTO_INCREMENT,
    last_upd_time DATETIME,
    crete_time DATETIME,
    opre_content TEXT,
    activity_id BIGINT,
    tenant_id BIGINT,
    activity_code VARCHAR(255),
    activity_type VARCHAR(255),
    crt_time DATETIME,
    is_reservoir TEXT,
    sale_type VARCHAR(255),
    opre_user_id BIGINT,
    opre_user_name TEXT,
    PRIMARY KEY (record_id)
);

CREATE TABLE IF NOT EXISTS act_activity_marketing_case_agreemen_content (
    id BIGINT NOT NULL AUTO_INCREMENT,
    crt_time DATETIME,
    is_valid VARCHAR(255),
    agreement_content TEXT,
    agreement_id BIGINT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS act_activity_marketing_case_agreement (
    crt_time DATETIME,
    is_valid VARCHAR(255),
    case_id BIGINT,
    agreement_id BIGINT NOT NULL AUTO_INCREMENT,
    oper_type VARCHAR(255),
    agreement_name TEXT,
    file_name TEXT,
    file_addr TEXT,
    file_type VARCHAR(255),
    PRIMARY KEY (agreement_id)
);

CREATE TABLE IF NOT EXISTS act_activity_marketing_case (
    crt_time DATETIME,
    is_valid VARCHAR(255),
    last_upd_time DATETIME,
    case_id BIGINT NOT NULL AUTO_INCREMENT,
    bossl_case_name TEXT,
    bossl_case_id VARCHAR(255),
    sale_type VARCHAR(255),
    bossl_case_price BIGINT,
    last_upd_username TEXT,
    last_upd_uid BIGINT,
    belong_code_province TEXT,
    belong_code_store TEXT,
    belong_code VARCHAR(255),
    belong_type VARCHAR(255),
    tenant_id BIGINT,
    crt_uid BIGINT,
    create_username TEXT,
    case_channel TEXT,
    case_status VARCHAR(255),
    online_time_limit TEXT,
    user_type_restriction TEXT,
    bossl_case_desc TEXT,
    belong_code_city TEXT,
    belong_code_district TEXT,
    PRIMARY KEY (case_id)
);

CREATE TABLE IF NOT EXISTS act_activity_marketing_case_obj (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    is_valid VARCHAR(255),
    type TEXT,
    org_tree_path TEXT,
    type_id VARCHAR(255),
    obj_code VARCHAR(255),
    mnomonic_name TEXT,
    obj_type VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS act_activity_more_content (
    id BIGINT NOT NULL AUTO_INCREMENT,
    content LONGTEXT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS act_activity_obj_instance (
    instance_id BIGINT NOT NULL AUTO_INCREMENT,
    obj_type VARCHAR(255),
    tenant_id BIGINT,
    total_count INT,
    available_count INT,
    obj_numeric_identifier BIGINT,
    obj_string_identifier TEXT,
    obj_name TEXT,
    crt_time DATETIME,
    act_price BIGINT,
    PRIMARY KEY (instance_id)
);

CREATE TABLE IF NOT EXISTS act_activity_obj_set (
    id BIGINT NOT NULL AUTO_INCREMENT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS act_activity_object (
    id BIGINT NOT NULL AUTO_INCREMENT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS act_activity_participate_after_action (
    id BIGINT NOT NULL AUTO_INCREMENT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS act_activity_participate_before_action (
    id BIGINT NOT NULL AUTO_INCREMENT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS act_activity_participate_record (
    id BIGINT NOT NULL AUTO_INCREMENT,
    activity_id BIGINT,
    activity_phase_id BIGINT,
    tenant_id BIGINT,
    uid BIGINT,
    participate_time DATETIME,
    activity_type VARCHAR(255),
    is_today TINYINT(1),
    param1 TEXT,
    param2 TEXT,
    param3 TEXT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS act_activity_pay (
    id BIGINT NOT NULL AUTO_INCREMENT,
    pay_type VARCHAR(255),
    opition_type VARCHAR(255),
    activity_id BIGINT,
    pay_type_name TEXT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS act_activity_pay_history (
    id BIGINT NOT NULL AUTO_INCREMENT,
    record_id BIGINT,
    pay_id BIGINT,
    activity_id BIGINT,
    pay_type VARCHAR(255),
    pay_type_name TEXT,
    opition_type VARCHAR(255),
    create_time DATETIME,
    is_valid VARCHAR(255),
    upd_type VARCHAR(255),
    opre_user_id BIGINT,
    opre_user_name TEXT,
    opre_reason TEXT,
    opre_content TEXT,
    crt_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS act_activity_phase (
    id BIGINT NOT NULL AUTO_INCREMENT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS act_activity_reach_condition (
    id BIGINT NOT NULL AUTO_INCREMENT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS act_activity_relation (
    id BIGINT NOT NULL AUTO_INCREMENT,
    object_type VARCHAR(255),
    crt_time DATETIME,
    valid_flag VARCHAR(255),
    activity_type VARCHAR(255),
    activity_id BIGINT,
    rel_type VARCHAR(255),
    tenant_id BIGINT,
    object_region TEXT,
    combination_id BIGINT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS act_activity_reservoir (
    star_time DATETIME,
    end_time DATETIME,
    crt_time DATETIME,
    is_valid VARCHAR(255),
    company_type VARCHAR(255),
    company_code_province TEXT,
    company_code_city TEXT,
    company_code_district TEXT,
    company_code_store TEXT,
    org_tree_path TEXT,
    preset_amount BIGINT,
    distribution_amount BIGINT,
    current_amount BIGINT,
    consume_amount BIGINT,
    surplus_amount BIGINT,
    total_recoil_amount BIGINT,
    status TEXT,
    tenant_id BIGINT,
    reservoir_id BIGINT NOT NULL AUTO_INCREMENT,
    remark TEXT,
    reservoir_date DATETIME,
    company_code VARCHAR(255),
    PRIMARY KEY (reservoir_id)
);

CREATE TABLE IF NOT EXISTS act_activity_reservoir_log (
    id BIGINT NOT NULL AUTO_INCREMENT,
    crt_time DATETIME,
    operation_type VARCHAR(255),
    param1 TEXT,
    param2 TEXT,
    tenant_id BIGINT,
    reservoir_id BIGINT,
    remark TEXT,
    operation_amount BIGINT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS act_activity_sale_reward (
    monetary_reward BIGINT,
    id BIGINT NOT NULL AUTO_INCREMENT,
    activity_id BIGINT,
    tenant_id BIGINT,
    material_code VARCHAR(255),
    material_name TEXT,
    business_post TEXT,
    param1 TEXT,
    param2 TEXT,
    param3 TEXT,
    crt_time DATETIME,
    is_valid VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS act_activity_set (
    id BIGINT NOT NULL AUTO_INCREMENT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS act_activity_touch_spot (
    activity_id BIGINT,
    activity_status VARCHAR(255),
    id BIGINT NOT NULL AUTO_INCREMENT,
    tenant_id BIGINT,
    touch_spot_id VARCHAR(255),
    touch_spot_type VARCHAR(255),
    crt_time DATETIME,
    valid_flag VARCHAR(255),
    mnomonic_name TEXT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS act_activity_user (
    id BIGINT NOT NULL AUTO_INCREMENT,
    match_type VARCHAR(255),
    rule_id BIGINT,
    crt_time DATETIME,
    activity_id BIGINT,
    tenant_id BIGINT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS act_attr_template_definition (
    id BIGINT NOT NULL AUTO_INCREMENT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS act_attr_template_param (
    id BIGINT NOT NULL AUTO_INCREMENT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS act_attr_template_structure (
    id BIGINT NOT NULL AUTO_INCREMENT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS act_coupon_commodity (
    obj_type VARCHAR(255),
    obj_code VARCHAR(255),
    crt_time DATETIME,
    single_type_flag VARCHAR(255),
    coupon_instance_id BIGINT,
    coupon_id BIGINT,
    start_time DATETIME,
    seq_id BIGINT NOT NULL AUTO_INCREMENT,
    end_time DATETIME,
    coupon_type VARCHAR(255),
    PRIMARY KEY (seq_id)
);

CREATE TABLE IF NOT EXISTS act_coupon (
    coupon_name TEXT,
    coupon_desc TEXT,
    coupon_status VARCHAR(255),
    is_valid VARCHAR(255),
    last_upd_time DATETIME,
    priority INT,
    tenant_id BIGINT,
    coupon_type VARCHAR(255),
    useful_start_time DATETIME,
    useful_end_time DATETIME,
    coupon_id BIGINT NOT NULL AUTO_INCREMENT,
    start_time DATETIME,
    end_time DATETIME,
    crt_time DATETIME,
    param1 TEXT,
    param2 TEXT,
    user_count_limit INT,
    total_count_limit INT,
    coupon_desc_keyword TEXT,
    useful_obj_type VARCHAR(255),
    useful_life_days INT,
    last_upd_uid BIGINT,
    last_upd_username TEXT,
    PRIMARY KEY (coupon_id)
);

CREATE TABLE IF NOT EXISTS act_coupon_instance (
    used_amount BIGINT,
    used_times INT,
    use_status VARCHAR(255),
    last_use_time DATETIME,
    coupon_instance_id BIGINT NOT NULL AUTO_INCREMENT,
    coupon_id BIGINT,
    uid BIGINT,
    exchange_code VARCHAR(255),
    crt_time DATETIME,
    start_time DATETIME,
    coupon_src_instance TEXT,
    coupon_src_channel TEXT,
    distribute_time DATETIME,
    activity_id BIGINT,
    coupon_type VARCHAR(255),
    total_amount BIGINT,
    tenant_id BIGINT,
    end_time DATETIME,
    coupon_name TEXT,
    coupon_desc TEXT,
    coupon_desc_key_word TEXT,
    useful_obj_type VARCHAR(255),
    priority INT,
    param1 TEXT,
    param2 TEXT,
    discount_rate DOUBLE,
    template_id VARCHAR(255),
    param3 TEXT,
    param4 TEXT,
    param5 TEXT,
    param6 TEXT,
    param7 TEXT,
    expire_qry_time DATETIME,
    reach_flag VARCHAR(255),
    optional_flag VARCHAR(255),
    check_flag VARCHAR(255),
    about_to_expire TEXT,
    total_amount_l BIGINT,
    discount_rate_d DOUBLE,
    expire_day INT,
    PRIMARY KEY (coupon_instance_id)
);

CREATE TABLE IF NOT EXISTS act_coupon_relation (
    id BIGINT NOT NULL AUTO_INCREMENT,
    coupon_id BIGINT,
    tenant_id BIGINT,
    coupon_type VARCHAR(255),
    rel_type VARCHAR(255),
    object_type VARCHAR(255),
    object_region TEXT,
    crt_time DATETIME,
    is_valid VARCHAR(255),
    rel_desc TEXT,
    not_match_desc TEXT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS act_coupon_use_record (
    coupon_use_record_id BIGINT NOT NULL AUTO_INCREMENT,
    coupon_instance_id BIGINT,
    tenant_id BIGINT,
    uid BIGINT,
    use_type VARCHAR(255),
    benefit_amount BIGINT,
    use_time DATETIME,
    use_channel TEXT,
    use_channel_instance TEXT,
    PRIMARY KEY (coupon_use_record_id)
);

CREATE TABLE IF NOT EXISTS act_gift (
    last_upd_time DATETIME,
    gift_type VARCHAR(255),
    crt_time DATETIME,
    gift_price TEXT,
    gift_id BIGINT NOT NULL AUTO_INCREMENT,
    total_count_limit INT,
    available_count INT,
    user_count_limit INT,
    tenant_id BIGINT,
    gift_alias TEXT,
    gift_name TEXT,
    gift_origin TEXT,
    gift_pic_url TEXT,
    obj_belong_code VARCHAR(255),
    obj_belong_region TEXT,
    obj_code VARCHAR(255),
    obj_code_type VARCHAR(255),
    last_upd_uid BIGINT,
    last_upd_username TEXT,
    PRIMARY KEY (gift_id)
);

CREATE TABLE IF NOT EXISTS act_gift_instance (
    last_upd_time DATETIME,
    is_valid VARCHAR(255),
    uid TEXT,
    gift_id BIGINT,
    total_count INT,
    send_channel TEXT,
    activity_id BIGINT,
    param1 TEXT,
    param2 TEXT,
    param3 TEXT,
    distribute_time DATETIME,
    gift_price TEXT,
    gift_pay_price TEXT,
    gift_type VARCHAR(255),
    activity_type VARCHAR(255),
    send_count INT,
    status TEXT,
    gift_instance_id BIGINT NOT NULL AUTO_INCREMENT,
    tenant_id BIGINT,
    gift_alias TEXT,
    gift_name TEXT,
    gift_origin TEXT,
    gift_pic_url TEXT,
    obj_belong_code VARCHAR(255),
    obj_belong_region TEXT,
    obj_code VARCHAR(255),
    obj_code_type VARCHAR(255),
    PRIMARY KEY (gift_instance_id)
);

CREATE TABLE IF NOT EXISTS act_gift_pkg (
    pkg_price BIGINT,
    crt_time DATETIME,
    is_valid VARCHAR(255),
    last_upd_time DATETIME,
    pkg_id BIGINT NOT NULL AUTO_INCREMENT,
    pkg_name TEXT,
    pkg_belong_region TEXT,
    pkg_code VARCHAR(255),
    send_count INT,
    create_user TEXT,
    m_user_level TEXT,
    m_province TEXT,
    m_city TEXT,
    m_district TEXT,
    m_shop_id VARCHAR(255),
    tenant_id BIGINT,
    pkg_origin TEXT,
    pkg_type VARCHAR(255),
    pkg_alias TEXT,
    pkg_belong_code VARCHAR(255),
    total_count_limit TEXT,
    pkg_remarks TEXT,
    last_upd_uid BIGINT,
    page TINYINT(1),
    param1 TEXT,
    param2 TEXT,
    param3 TEXT,
    param4 TEXT,
    create_username TEXT,
    last_upd_username TEXT,
    pkg_price_double TEXT,
    page_size INT,
    current INT,
    PRIMARY KEY (pkg_id)
);

CREATE TABLE IF NOT EXISTS act_gift_pkg_history (
    record_id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    opr_content TEXT,
    opr_type VARCHAR(255),
    pkg_id BIGINT,
    tenant_id BIGINT,
    pkg_code VARCHAR(255),
    pkg_origin TEXT,
    pkg_type VARCHAR(255),
    pkg_name TEXT,
    pkg_alias TEXT,
    send_count INT,
    pkg_belong_region TEXT,
    is_valid VARCHAR(255),
    create_user TEXT,
    crt_time DATETIME,
    last_upd_time DATETIME,
    opr_user_id BIGINT,
    opr_user_name TEXT,
    PRIMARY KEY (record_id)
);

CREATE TABLE IF NOT EXISTS act_gift_pkg_object (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    is_valid VARCHAR(255),
    obj_code VARCHAR(255),
    mnomonic_name TEXT,
    obj_type VARCHAR(255),
    org_tree_path TEXT,
    param5 TEXT,
    param6 TEXT,
    param7 TEXT,
    param1 TEXT,
    param2 TEXT,
    param3 TEXT,
    param4 TEXT,
    pkg_code VARCHAR(255),
    pkg_id BIGINT,
    tenant_id BIGINT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS act_marketing_case_activity_mapping (
    id BIGINT NOT NULL AUTO_INCREMENT,
    activity_id BIGINT,
    case_id BIGINT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS act_match_rule (
    rule_type VARCHAR(255),
    rule_id BIGINT NOT NULL AUTO_INCREMENT,
    rule_alias_name TEXT,
    cal_formula TEXT,
    PRIMARY KEY (rule_id)
);

CREATE TABLE IF NOT EXISTS act_pkg_compose (
    gift_price BIGINT,
    gift_real_price BIGINT,
    crt_time DATETIME,
    is_valid VARCHAR(255),
    single_count INT,
    send_count INT,
    option_mark TEXT,
    gift_name TEXT,
    gift_brand TEXT,
    gift_color TEXT,
    object_type VARCHAR(255),
    object_code VARCHAR(255),
    param5 TEXT,
    param1 TEXT,
    param4 TEXT,
    param2 TEXT,
    param3 TEXT,
    seq_id BIGINT NOT NULL AUTO_INCREMENT,
    pkg_id BIGINT,
    tenant_id BIGINT,
    pkg_code VARCHAR(255),
    total_count_limit TEXT,
    PRIMARY KEY (seq_id)
);

CREATE TABLE IF NOT EXISTS act_pkg_compose_history (
    upd_type VARCHAR(255),
    create_time DATETIME,
    record_id BIGINT,
    opre_content TEXT,
    is_valid VARCHAR(255),
    seq_id BIGINT NOT NULL AUTO_INCREMENT,
    tenant_id BIGINT,
    pkg_id BIGINT,
    pkg_code VARCHAR(255),
    gift_name TEXT,
    gift_price BIGINT,
    gift_real_price BIGINT,
    object_type VARCHAR(255),
    object_code VARCHAR(255),
    send_count INT,
    single_count INT,
    crt_time DATETIME,
    opre_user_id BIGINT,
    opre_user_name TEXT,
    PRIMARY KEY (seq_id)
);

CREATE TABLE IF NOT EXISTS act_staff_price_participate_record (
    id BIGINT NOT NULL AUTO_INCREMENT,
    activity_id BIGINT,
    activity_type VARCHAR(255),
    activity_phase_id BIGINT,
    tenant_id BIGINT,
    uid BIGINT,
    participate_time DATETIME,
    sku_id BIGINT,
    purchase_count INT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS act_user_instance (
    id BIGINT NOT NULL AUTO_INCREMENT,
    crt_time DATETIME,
    tenant_id BIGINT,
    user_set_id BIGINT,
    uid BIGINT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS act_user_set (
    crt_time DATETIME,
    user_set_id BIGINT NOT NULL AUTO_INCREMENT,
    set_name TEXT,
    valid_flag VARCHAR(255),
    set_type VARCHAR(255),
    set_desc TEXT,
    remark TEXT,
    source TEXT,
    source_paramer TEXT,
    PRIMARY KEY (user_set_id)
);

-- The dictionary groups 018 reads through its QryEscapeAtomService (activityQryEscapeAtomService),
-- with the codes and names its code gives: activity types, statuses and sale types as
-- ConvertParamUtils.exChangeStr names them, gift package types and choice modes as
-- QryActGiftPkgBusiServiceImpl.translateToStr names them, coupon types as CouponCalAtomServiceImpl
-- calculates them, coupon instance states as the use/occupy/expiry services set them, the touch
-- spot channels of ActTouchSpotConstants, the marketing case states of ActMarketingCaseConfigBO.
-- escape_code is 037_toolkit's table; this file runs before 037_toolkit.sql, so it is made here too.
CREATE TABLE IF NOT EXISTS escape_code (
    tenant_id     BIGINT,
    org_tree_path VARCHAR(255),
    parent_code   VARCHAR(64)  NOT NULL,
    parent_desc   VARCHAR(255),
    code          VARCHAR(64)  NOT NULL,
    code_title    VARCHAR(255),
    remark        VARCHAR(255),
    is_valid      VARCHAR(2) DEFAULT '1',
    PRIMARY KEY (parent_code, code)
);

INSERT IGNORE INTO escape_code (parent_code, parent_desc, code, code_title) VALUES
  ('ACT_TYPE_NAME', '活动类型', '00', '满减'), ('ACT_TYPE_NAME', '活动类型', '01', '限时秒杀'),
  ('ACT_TYPE_NAME', '活动类型', '02', '会员价'), ('ACT_TYPE_NAME', '活动类型', '03', '内购'),
  ('ACT_TYPE_NAME', '活动类型', '04', '注册有礼'), ('ACT_TYPE_NAME', '活动类型', '05', '刮刮卡'),
  ('ACT_TYPE_NAME', '活动类型', '06', '支付有礼'), ('ACT_TYPE_NAME', '活动类型', '07', '转盘抽奖'),
  ('ACT_TYPE_NAME', '活动类型', '08', '分享领卷'), ('ACT_TYPE_NAME', '活动类型', '09', '满赠活动'),
  ('ACT_TYPE_NAME', '活动类型', '10', '单品买赠活动'), ('ACT_TYPE_NAME', '活动类型', '11', '全球通活动'),
  ('ACT_TYPE_NAME', '活动类型', '12', '单品减价活动'), ('ACT_TYPE_NAME', '活动类型', '13', '单品减赠活动'),
  ('ACT_TYPE_DISPLAY_NAME', '优惠活动类型', '00', '满减'), ('ACT_TYPE_DISPLAY_NAME', '优惠活动类型', '01', '限时秒杀'),
  ('ACT_TYPE_DISPLAY_NAME', '优惠活动类型', '02', '会员价'), ('ACT_TYPE_DISPLAY_NAME', '优惠活动类型', '03', '内购'),
  ('ACT_TYPE_DISPLAY_NAME', '优惠活动类型', '04', '注册有礼'), ('ACT_TYPE_DISPLAY_NAME', '优惠活动类型', '05', '刮刮卡'),
  ('ACT_TYPE_DISPLAY_NAME', '优惠活动类型', '06', '支付有礼'), ('ACT_TYPE_DISPLAY_NAME', '优惠活动类型', '07', '转盘抽奖'),
  ('ACT_TYPE_DISPLAY_NAME', '优惠活动类型', '08', '分享领卷'), ('ACT_TYPE_DISPLAY_NAME', '优惠活动类型', '09', '满赠活动'),
  ('ACT_TYPE_DISPLAY_NAME', '优惠活动类型', '10', '单品买赠活动'), ('ACT_TYPE_DISPLAY_NAME', '优惠活动类型', '11', '全球通活动'),
  ('ACT_TYPE_DISPLAY_NAME', '优惠活动类型', '12', '单品减价活动'), ('ACT_TYPE_DISPLAY_NAME', '优惠活动类型', '13', '单品减赠活动'),
  ('ACT_STATUS_NAME', '活动状态', '00', '待发布'), ('ACT_STATUS_NAME', '活动状态', '01', '已发布'),
  ('ACT_STATUS_NAME', '活动状态', '02', '进行中'), ('ACT_STATUS_NAME', '活动状态', '03', '已停用'),
  ('ACT_STATUS_NAME', '活动状态', '04', '已结束'),
  ('APPLY_SALES_TYPE', '销售类型', '01', '零售'), ('APPLY_SALES_TYPE', '销售类型', '02', '购机直降'),
  ('APPLY_SALES_TYPE', '销售类型', '03', '全球通'), ('APPLY_SALES_TYPE', '销售类型', '04', '其他'),
  ('ACT_OBJTYPE_NAME', '适用对象类型', '00', '全部商品'), ('ACT_OBJTYPE_NAME', '适用对象类型', '01', '指定商品'),
  ('GIFT_PKG_TYPE_MODE_NAME', '礼包类型', '00', '配件包'), ('GIFT_PKG_TYPE_MODE_NAME', '礼包类型', '01', '礼品包'),
  ('GIFT_PKG_TYPE_MODE_NAME', '礼包类型', '02', '卡卷包'), ('GIFT_PKG_TYPE_MODE_NAME', '礼包类型', '99', '其他'),
  ('GIFT_PKG_TYPE_NAME', '礼包类型', '00', '配件包'), ('GIFT_PKG_TYPE_NAME', '礼包类型', '01', '礼品包'),
  ('GIFT_PKG_TYPE_NAME', '礼包类型', '02', '卡卷包'), ('GIFT_PKG_TYPE_NAME', '礼包类型', '99', '其他'),
  ('GIFT_PKG_CHOICE_MODE_NAME', '礼包选择方式', '00', '任选'), ('GIFT_PKG_CHOICE_MODE_NAME', '礼包选择方式', '01', '任一选'),
  ('GIFT_PKG_CHOICE_MODE_NAME', '礼包选择方式', '02', '必选'),
  ('COUPON_TYPE_NAME', '电子券类型', '00', '无门槛'), ('COUPON_TYPE_NAME', '电子券类型', '01', '满减'),
  ('COUPON_TYPE_NAME', '电子券类型', '02', '折扣'), ('COUPON_TYPE_NAME', '电子券类型', '03', '折扣'),
  ('COUPON_STATUS_NAME', '电子券状态', '00', '有效'), ('COUPON_STATUS_NAME', '电子券状态', '01', '已过期'),
  ('COUPON_STATE_NAME', '电子券实例状态', '0', '未使用'), ('COUPON_STATE_NAME', '电子券实例状态', '1', '已使用'),
  ('COUPON_STATE_NAME', '电子券实例状态', '2', '已占用'), ('COUPON_STATE_NAME', '电子券实例状态', '3', '已过期'),
  ('EQUITY_TYPE_NAME', '权益类型', '00', '优惠券'), ('EQUITY_TYPE_NAME', '权益类型', '01', '礼品'),
  ('EQUITY_TYPE_NAME', '权益类型', '02', '礼包'),
  ('APPLY_CHANNEL_TYPE', '适用渠道', '0001', '线上商城'), ('APPLY_CHANNEL_TYPE', '适用渠道', '0002', '人工收银'),
  ('APPLY_CHANNEL_TYPE', '适用渠道', '0003', '自助收银'), ('APPLY_CHANNEL_TYPE', '适用渠道', '0004', 'PC收银'),
  ('ACT_MARKETING_CASE_STATUS', '营销案状态', '10701', '未生效'), ('ACT_MARKETING_CASE_STATUS', '营销案状态', '10702', '生效'),
  ('ACT_MARKETING_CASE_STATUS', '营销案状态', '10703', '已失效');
