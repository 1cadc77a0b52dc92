-- 005_newretail (goods centre): brands, questions and answers, sku views, member preferences and
-- the recommendations made from them, the code table, commodity/ext sku relations
CREATE TABLE IF NOT EXISTS brand (
  brand_id BIGINT PRIMARY KEY,
  brand_code VARCHAR(64), brand_en_name VARCHAR(128), brand_name VARCHAR(128), brand_logo VARCHAR(512),
  eff_time DATETIME, exp_time DATETIME, brand_status INT, trademark_num VARCHAR(64), brand_owner VARCHAR(128),
  trademark_card VARCHAR(512), create_login_id BIGINT, create_time DATETIME, update_login_id BIGINT,
  update_time DATETIME, is_delete INT, remark VARCHAR(512), brand_desc VARCHAR(1024),
  KEY idx_brand_name (brand_name)
);
CREATE TABLE IF NOT EXISTS commodity_question (
  question_id BIGINT AUTO_INCREMENT PRIMARY KEY,
  commodity_id BIGINT, sku_id BIGINT, supplier_shop_id BIGINT, question_vector_id BIGINT,
  question_content VARCHAR(1024), create_time DATETIME,
  KEY idx_commodity_question_sku (supplier_shop_id, sku_id)
);
CREATE TABLE IF NOT EXISTS commodity_answer (
  answer_id BIGINT AUTO_INCREMENT PRIMARY KEY,
  question_id BIGINT, create_time DATETIME, answer_content VARCHAR(1024), answer_personnel_id BIGINT,
  KEY idx_commodity_answer_question (question_id)
);
CREATE TABLE IF NOT EXISTS d_sku_view (
  view_id BIGINT PRIMARY KEY,
  commodity_id BIGINT, sku_id BIGINT, supplier_id BIGINT, commodity_type_id BIGINT, ext_sku_id VARCHAR(64),
  view_total BIGINT, create_time DATETIME, update_time DATETIME, is_valid VARCHAR(2),
  KEY idx_d_sku_view_sku (sku_id)
);
-- read by the Mahout recommender through its JDBC data model (member_id, sku_id, score, create_time)
CREATE TABLE IF NOT EXISTS d_sku_preferences (
  member_id BIGINT NOT NULL, sku_id BIGINT NOT NULL, score FLOAT, see_time INT, create_time DATETIME,
  PRIMARY KEY (member_id, sku_id)
);
CREATE TABLE IF NOT EXISTS d_sku_recommend (
  member_id BIGINT, sku_id BIGINT, recommend_type VARCHAR(4), recommend_index FLOAT,
  KEY idx_d_sku_recommend_member (member_id)
);
CREATE TABLE IF NOT EXISTS sys_params (
  parent_code VARCHAR(64), code VARCHAR(64), parent_desc VARCHAR(256), code_title VARCHAR(256),
  KEY idx_sys_params_parent (parent_code)
);
CREATE TABLE IF NOT EXISTS commodity_ext_sku_id (
  relation_id BIGINT PRIMARY KEY,
  commodity_id BIGINT, ext_sku_id VARCHAR(64), province_code VARCHAR(16), commodity_dimension_json TEXT,
  commodity_prop_grp_id BIGINT, city_code VARCHAR(16), opreate_user_id VARCHAR(64), create_time DATETIME,
  update_time DATETIME, is_valid CHAR(1), material_id VARCHAR(64), suppiler_id_list VARCHAR(1024),
  KEY idx_commodity_ext_sku_material (material_id, province_code)
);
CREATE TABLE IF NOT EXISTS sku (
  sku_id BIGINT PRIMARY KEY,
  commodity_id BIGINT,
  supplier_id BIGINT,
  material_id VARCHAR(128),
  ext_sku_id VARCHAR(128),
  upc_code VARCHAR(128),
  commodity_type_id BIGINT,
  supplier_name VARCHAR(128),
  sku_price BIGINT,
  sku_code VARCHAR(128),
  sku_location INT,
  sku_name VARCHAR(128),
  sku_long_name VARCHAR(128),
  on_shelve_time DATETIME,
  on_shelve_way INT,
  sku_main_pic_url TEXT,
  sku_detail TEXT,
  pack_param TEXT,
  sku_detail_url TEXT,
  store_number BIGINT,
  pre_deliver_day INT,
  sku_status INT,
  brand_id BIGINT,
  brand_name VARCHAR(128),
  is_supplier_agreement INT,
  measure_id BIGINT,
  measure_name VARCHAR(128),
  create_login_id BIGINT,
  create_time DATETIME,
  update_login_id BIGINT,
  update_time DATETIME,
  is_delete INT,
  remark TEXT,
  vendor_id VARCHAR(128),
  vendor_name VARCHAR(128),
  moq INT,
  mfg_sku VARCHAR(128),
  task_id VARCHAR(128),
  pre_on_shelve_day INT,
  distribution VARCHAR(128),
  discount_rate DOUBLE,
  market_price BIGINT,
  agreement_price BIGINT,
  catalog_id BIGINT,
  has_wisdom INT,
  has_interactive INT,
  has_wisdom_str VARCHAR(128),
  has_interactive_str VARCHAR(128),
  attach_flag VARCHAR(128),
  attach_type VARCHAR(128),
  sku_price_tag_name VARCHAR(128),
  cg_type VARCHAR(128),
  erp_long_name VARCHAR(128),
  erp_type VARCHAR(128),
  is_virtual_good VARCHAR(128),
  is_bind_commodity VARCHAR(128),
  prov_goods_id BIGINT,
  goods_source VARCHAR(128),
  province_code VARCHAR(128),
  city_code VARCHAR(128),
  county_code VARCHAR(128),
  material_id_list TEXT,
  screen_type VARCHAR(128),
  has_serial_number VARCHAR(128),
  price_low BIGINT,
  price_high BIGINT,
  sheet_level VARCHAR(128),
  whether_invoice VARCHAR(128),
  prov_brand_name VARCHAR(128),
  prov_goods_model VARCHAR(128),
  prov_color_name VARCHAR(128),
  prov_memory_name VARCHAR(128),
  bar_code VARCHAR(128),
  has_price_sheet VARCHAR(128),
  price_tag_temp VARCHAR(128),
  config_name VARCHAR(128),
  goods_stalls VARCHAR(128),
  sup_no VARCHAR(128),
  goods_attr VARCHAR(128),
  serial_number_length BIGINT,
  purchase_type VARCHAR(128),
  is_after_input VARCHAR(128),
  has_price VARCHAR(128),
  allow_negative_stock VARCHAR(128),
  network VARCHAR(128),
  operate_system VARCHAR(128),
  is_valid VARCHAR(128),
  max_stock BIGINT,
  min_stock BIGINT,
  allow_stock_age BIGINT,
  shelve_date DATETIME,
  last_trade_date DATETIME,
  standard_system VARCHAR(128),
  tax_type_code VARCHAR(128),
  is_send_scm_stock VARCHAR(128),
  is_send_scm_sale VARCHAR(128),
  is_scm_distribute VARCHAR(128),
  version_name VARCHAR(128),
  erp_goods_type VARCHAR(128),
  erp_goods_type_str VARCHAR(128),
  reserved_field1 VARCHAR(128),
  invoice_tax_rate DOUBLE,
  KEY idx_sku_commodity (commodity_id),
  KEY idx_sku_supplier_material (supplier_id, material_id)
);
CREATE TABLE IF NOT EXISTS commodity_appraises (
  appraise_id BIGINT AUTO_INCREMENT PRIMARY KEY,
  sku_id BIGINT, commodity_id BIGINT, supplier_shop_id BIGINT, order_id BIGINT, mem_id BIGINT,
  commodity_score INT, time_appraise DATETIME, content_score VARCHAR(1024), image_score TEXT,
  reply_time DATETIME, reply_content VARCHAR(1024), parent_evaluation_id BIGINT, status INT,
  KEY idx_commodity_appraises_sku (supplier_shop_id, sku_id),
  KEY idx_commodity_appraises_parent (parent_evaluation_id)
);
CREATE TABLE IF NOT EXISTS d_share_record (
  record_id BIGINT PRIMARY KEY,
  share_source VARCHAR(32), share_type VARCHAR(32), commodity_id BIGINT, sku_id BIGINT, sharer BIGINT, sharee BIGINT,
  sharer_open_id VARCHAR(128), sharee_open_id VARCHAR(128), create_time DATETIME, is_success VARCHAR(2),
  is_staff_push VARCHAR(2), supplier_id BIGINT, province_code VARCHAR(16),
  KEY idx_d_share_record_sharer (sharer, sku_id)
);
