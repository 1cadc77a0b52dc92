-- 007_newretail: activity-centre dictionary, coupon forms (coupon specifications) and the coupon
-- instances members receive; the sequence coupon numbers are drawn from.
CREATE TABLE IF NOT EXISTS dic_dictionary (
  sys_code VARCHAR(64) NULL,
  p_code VARCHAR(128) NOT NULL,
  code VARCHAR(128) NOT NULL,
  title VARCHAR(255) NULL,
  descrip VARCHAR(255) NULL,
  delflag VARCHAR(8) NULL,
  PRIMARY KEY (p_code, code)
);
CREATE TABLE IF NOT EXISTS coupon_form (
  fm_id BIGINT NOT NULL,
  fm_name VARCHAR(255) NULL,
  fm_desc VARCHAR(1024) NULL,
  coupon_type INT NULL,
  coupon_level INT NULL,
  coupon_mark VARCHAR(255) NULL,
  state INT NULL,
  eff_time DATETIME NULL,
  exp_time DATETIME NULL,
  validity_len INT NULL,
  discount_type INT NULL,
  discount_value VARCHAR(64) NULL,
  condition_type INT NULL,
  condition_value VARCHAR(64) NULL,
  image_url VARCHAR(1024) NULL,
  adm_org_id VARCHAR(64) NULL,
  is_delete INT NULL,
  create_time DATETIME NULL,
  update_time DATETIME NULL,
  PRIMARY KEY (fm_id)
);
CREATE TABLE IF NOT EXISTS coupon_inst (
  coupon_no VARCHAR(64) NOT NULL,
  fm_id BIGINT NULL,
  mem_id VARCHAR(64) NULL,
  state INT NULL,
  coupon_type INT NULL,
  coupon_value INT NULL,
  eff_time DATETIME NULL,
  exp_time DATETIME NULL,
  receive_time DATETIME NULL,
  used_sn VARCHAR(64) NULL,
  adm_org_id VARCHAR(64) NULL,
  create_time DATETIME NULL,
  PRIMARY KEY (coupon_no),
  KEY idx_coupon_inst_fm (fm_id)
);
CREATE SEQUENCE IF NOT EXISTS SEQ_CREATE_COUPON_NO START WITH 1 INCREMENT BY 1;
CREATE TABLE IF NOT EXISTS commodity_kill_cycle (
  kill_cycle_id BIGINT NOT NULL AUTO_INCREMENT,
  plate_id BIGINT NULL,
  kill_title VARCHAR(255) NULL,
  kill_desc VARCHAR(1024) NULL,
  start_time DATETIME NULL,
  end_time DATETIME NULL,
  status INT NULL,
  is_delete INT NULL,
  create_time DATETIME NULL,
  update_time DATETIME NULL,
  PRIMARY KEY (kill_cycle_id)
);
CREATE TABLE IF NOT EXISTS commodity_kill_sku (
  plate_rel_id BIGINT NOT NULL AUTO_INCREMENT,
  kill_cycle_id BIGINT NULL,
  sku_id VARCHAR(64) NULL,
  shop_id BIGINT NULL,
  display_pic VARCHAR(1024) NULL,
  kill_price BIGINT NULL,
  sku_price BIGINT NULL,
  actual_num INT NULL,
  lock_num INT NULL,
  sales_num INT NULL,
  sku_state INT NULL,
  remark VARCHAR(255) NULL,
  is_delete INT NULL,
  create_time DATETIME NULL,
  update_time DATETIME NULL,
  PRIMARY KEY (plate_rel_id),
  KEY idx_kill_sku_cycle (kill_cycle_id, sku_id)
);
-- activities, their ranges (SKUs, shops, categories), templates, parameters, gifts and gift packages
-- activities: one row per activity (its type, target, window, state)
CREATE TABLE IF NOT EXISTS activity (
  active_target INT NULL,
  active_status INT NULL,
  is_delete INT NULL,
  active_code VARCHAR(64) NULL,
  create_time DATETIME NULL,
  update_time DATETIME NULL,
  adm_org_id VARCHAR(64) NULL,
  active_id BIGINT NOT NULL,
  discount_sku_range INT NULL,
  update_login_id BIGINT NULL,
  active_name VARCHAR(255) NULL,
  active_type VARCHAR(64) NULL,
  active_desc VARCHAR(255) NULL,
  start_time DATETIME NULL,
  end_time DATETIME NULL,
  discount_mode INT NULL,
  PRIMARY KEY (active_id)
);
-- an activity's stock: the number it may be taken up and the number taken
CREATE TABLE IF NOT EXISTS active_stock (
  act_count INT NULL,
  sale_count INT NULL,
  active_id BIGINT NULL,
  id BIGINT NOT NULL,
  adm_org_id VARCHAR(64) NULL,
  PRIMARY KEY (id),
  KEY idx_active_stock_active_id (active_id)
);
-- an activity's parameters (para_code = value) under its templates
CREATE TABLE IF NOT EXISTS active_attr (
  attr_id BIGINT NOT NULL AUTO_INCREMENT,
  active_id BIGINT NULL,
  para_code VARCHAR(64) NULL,
  para_value VARCHAR(255) NULL,
  para_name VARCHAR(255) NULL,
  template_id BIGINT NULL,
  PRIMARY KEY (attr_id),
  KEY idx_active_attr_active_id (active_id)
);
-- activities that exclude each other: a_act_id excludes z_act_id
CREATE TABLE IF NOT EXISTS active_excluse_rule (
  id BIGINT NOT NULL AUTO_INCREMENT,
  a_act_type INT NULL,
  z_act_id BIGINT NULL,
  z_act_type INT NULL,
  a_act_id BIGINT NULL,
  PRIMARY KEY (id),
  KEY idx_active_excluse_rule_a_act_id (a_act_id)
);
-- an activity's gifts (a SKU given, its count), alone or in a gift package
CREATE TABLE IF NOT EXISTS active_gift (
  gift_id BIGINT NOT NULL,
  active_id BIGINT NULL,
  adm_org_id VARCHAR(64) NULL,
  gift_price BIGINT NULL,
  gift_count INT NULL,
  send_count INT NULL,
  al_count INT NULL,
  is_send INT NULL,
  gift_type INT NULL,
  pkg_id BIGINT NULL,
  sku_id VARCHAR(64) NULL,
  option_mark INT NULL,
  excluse_mark INT NULL,
  PRIMARY KEY (gift_id),
  KEY idx_active_gift_active_id (active_id)
);
-- an activity's gift packages
CREATE TABLE IF NOT EXISTS active_gift_pkg (
  pkg_id BIGINT NOT NULL,
  active_id BIGINT NULL,
  pkg_name VARCHAR(255) NULL,
  pkg_type INT NULL,
  option_mark INT NULL,
  excluse_mark INT NULL,
  max_num INT NULL,
  min_num INT NULL,
  active_template_group_id BIGINT NULL,
  adm_org_id VARCHAR(64) NULL,
  is_delete INT NULL,
  create_time DATETIME NULL,
  PRIMARY KEY (pkg_id),
  KEY idx_active_gift_pkg_active_id (active_id)
);
-- the stock of each gift of an activity: the count and the number sent
CREATE TABLE IF NOT EXISTS active_gift_stock (
  active_id BIGINT NULL,
  sku_id VARCHAR(64) NULL,
  send_count INT NULL,
  gift_id BIGINT NULL,
  pkg_id BIGINT NULL,
  gift_count INT NULL,
  id BIGINT NOT NULL,
  adm_org_id VARCHAR(64) NULL,
  PRIMARY KEY (id),
  KEY idx_active_gift_stock_active_id (active_id)
);
-- the gift packages an activity offers, with their price
CREATE TABLE IF NOT EXISTS active_pkg_compose (
  id BIGINT NOT NULL AUTO_INCREMENT,
  active_id BIGINT NULL,
  pkg_id BIGINT NULL,
  gift_price BIGINT NULL,
  PRIMARY KEY (id),
  KEY idx_active_pkg_compose_active_id (active_id)
);
-- the templates an activity is built from
CREATE TABLE IF NOT EXISTS active_template (
  tmplt_id BIGINT NOT NULL AUTO_INCREMENT,
  active_id BIGINT NULL,
  template_id BIGINT NULL,
  template_type VARCHAR(64) NULL,
  PRIMARY KEY (tmplt_id),
  KEY idx_active_template_active_id (active_id)
);
-- an activity's rules (type, window, state)
CREATE TABLE IF NOT EXISTS active_rule (
  act_rul_id BIGINT NOT NULL AUTO_INCREMENT,
  active_id BIGINT NULL,
  rule_type VARCHAR(64) NULL,
  start_time DATETIME NULL,
  end_time DATETIME NULL,
  status VARCHAR(255) NULL,
  PRIMARY KEY (act_rul_id),
  KEY idx_active_rule_active_id (active_id)
);
-- commodity plates (the seckill cycles hang under a plate)
CREATE TABLE IF NOT EXISTS commodity_plate (
  plate_id BIGINT NOT NULL,
  PRIMARY KEY (plate_id)
);
-- stores known to the activity centre
CREATE TABLE IF NOT EXISTS info_store (
  id BIGINT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (id)
);
-- the members an activity or coupon is for (member parameter type and value; 99 = everybody)
CREATE TABLE IF NOT EXISTS active_mem_range (
  active_id BIGINT NULL,
  marketing_type VARCHAR(64) NULL,
  mem_range_id BIGINT NOT NULL,
  adm_org_id VARCHAR(64) NULL,
  mem_param_type VARCHAR(64) NULL,
  param_ins_code VARCHAR(64) NULL,
  PRIMARY KEY (mem_range_id),
  KEY idx_active_mem_range_active_id (active_id)
);
-- where an activity or coupon is shown (position code; 999 = anywhere)
CREATE TABLE IF NOT EXISTS active_show_pozition (
  marketing_type VARCHAR(64) NULL,
  show_pozition_id BIGINT NOT NULL,
  active_id BIGINT NULL,
  state INT NULL,
  adm_org_id VARCHAR(64) NULL,
  pozition_code VARCHAR(64) NULL,
  pozition_name VARCHAR(255) NULL,
  PRIMARY KEY (show_pozition_id),
  KEY idx_active_show_pozition_active_id (active_id)
);
-- the template groups an activity or coupon is built from
CREATE TABLE IF NOT EXISTS act_active_template_group (
  template_group_id BIGINT NULL,
  active_template_group_id BIGINT NOT NULL,
  active_id BIGINT NULL,
  marketing_type VARCHAR(64) NULL,
  adm_org_id VARCHAR(64) NULL,
  template_group_order INT NULL,
  PRIMARY KEY (active_template_group_id),
  KEY idx_act_active_template_group_active_id (active_id)
);
-- the templates of each template group of an activity or coupon
CREATE TABLE IF NOT EXISTS act_active_template (
  active_template_group_id BIGINT NULL,
  active_id BIGINT NULL,
  template_id BIGINT NULL,
  marketing_type VARCHAR(64) NULL,
  active_template_id BIGINT NOT NULL,
  adm_org_id VARCHAR(64) NULL,
  template_order INT NULL,
  PRIMARY KEY (active_template_id),
  KEY idx_act_active_template_active_id (active_id)
);
-- the parameter values of each template of an activity or coupon
CREATE TABLE IF NOT EXISTS act_active_template_attr (
  para_code VARCHAR(64) NULL,
  para_value VARCHAR(255) NULL,
  active_template_group_id BIGINT NULL,
  template_id BIGINT NULL,
  active_id BIGINT NULL,
  marketing_type VARCHAR(64) NULL,
  active_template_attr_id BIGINT NOT NULL,
  active_template_id BIGINT NULL,
  adm_org_id VARCHAR(64) NULL,
  PRIMARY KEY (active_template_attr_id),
  KEY idx_act_active_template_attr_active_id (active_id)
);
-- the template catalogue: what a template checks or computes, and how
CREATE TABLE IF NOT EXISTS act_template (
  template_id BIGINT NOT NULL,
  template_name VARCHAR(255) NULL,
  template_type INT NULL,
  template_desc VARCHAR(255) NULL,
  valid_mod INT NULL,
  valid_formula VARCHAR(255) NULL,
  service_name VARCHAR(255) NULL,
  method_name VARCHAR(255) NULL,
  http_url VARCHAR(255) NULL,
  state INT NULL,
  template_order INT NULL,
  PRIMARY KEY (template_id)
);
-- template groups of the catalogue, by activity type
CREATE TABLE IF NOT EXISTS act_template_group (
  template_group_id BIGINT NOT NULL,
  active_type VARCHAR(64) NULL,
  template_group_type INT NULL,
  template_group_order INT NULL,
  data_comb_type INT NULL,
  PRIMARY KEY (template_group_id)
);
-- which templates a template group holds
CREATE TABLE IF NOT EXISTS act_template_group_compose (
  group_compose_id BIGINT NOT NULL,
  template_group_id BIGINT NULL,
  template_id BIGINT NULL,
  PRIMARY KEY (group_compose_id)
);
-- the parameters a template of the catalogue takes
CREATE TABLE IF NOT EXISTS act_template_attr (
  template_attr_id BIGINT NOT NULL,
  template_id BIGINT NULL,
  attr_code VARCHAR(64) NULL,
  attr_name VARCHAR(255) NULL,
  para_value VARCHAR(255) NULL,
  PRIMARY KEY (template_attr_id)
);
-- the range of an activity or coupon: the SKUs, shops, commodities or categories it covers
CREATE TABLE IF NOT EXISTS sku_active (
  sku_act_id BIGINT NOT NULL,
  active_id BIGINT NULL,
  marketing_type VARCHAR(8) NULL,
  sku_id VARCHAR(64) NULL,
  shop_id VARCHAR(64) NULL,
  shop_name VARCHAR(255) NULL,
  commodity_id VARCHAR(64) NULL,
  category1_id VARCHAR(64) NULL,
  category2_id VARCHAR(64) NULL,
  category3_id VARCHAR(64) NULL,
  category4_id VARCHAR(64) NULL,
  discount_rate DOUBLE NULL,
  mem_level INT NULL,
  start_time DATETIME NULL,
  end_time DATETIME NULL,
  status INT NULL,
  is_delete INT NULL,
  adm_org_id VARCHAR(64) NULL,
  create_time DATETIME NULL,
  update_time DATETIME NULL,
  PRIMARY KEY (sku_act_id),
  KEY idx_sku_active_active (active_id, shop_id),
  KEY idx_sku_active_sku (sku_id)
);
-- the shops an activity runs in
CREATE TABLE IF NOT EXISTS shop_active (
  shop_act_id BIGINT NOT NULL AUTO_INCREMENT,
  active_id BIGINT NULL,
  shop_id VARCHAR(64) NULL,
  start_time DATETIME NULL,
  end_time DATETIME NULL,
  status INT NULL,
  is_delete INT NULL,
  create_time DATETIME NULL,
  PRIMARY KEY (shop_act_id),
  KEY idx_shop_active_active (active_id, shop_id)
);
-- the activity parameters known, by code, and the templates of the first form of activity
CREATE TABLE IF NOT EXISTS param (
  para_code VARCHAR(64) NOT NULL,
  para_name VARCHAR(255) NULL,
  PRIMARY KEY (para_code)
);
CREATE TABLE IF NOT EXISTS template (
  template_id BIGINT NOT NULL,
  template_type INT NULL,
  PRIMARY KEY (template_id)
);
-- the rules an activity applies, their attributes, and members' joins
CREATE TABLE IF NOT EXISTS act_active_rule (
  active_rule_id BIGINT NOT NULL,
  active_id BIGINT NULL,
  template_id BIGINT NULL,
  PRIMARY KEY (active_rule_id),
  KEY idx_act_active_rule_active (active_id)
);
CREATE TABLE IF NOT EXISTS act_active_rule_attr (
  rule_attr_id BIGINT NOT NULL,
  active_rule_id BIGINT NULL,
  active_id BIGINT NULL,
  attr_code VARCHAR(64) NULL,
  para_value VARCHAR(255) NULL,
  PRIMARY KEY (rule_attr_id)
);
CREATE TABLE IF NOT EXISTS act_active_mem_join_num (
  mem_id VARCHAR(64) NOT NULL,
  active_id BIGINT NOT NULL,
  marketing_type VARCHAR(8) NOT NULL,
  join_num INT NULL,
  adm_org_id VARCHAR(64) NULL,
  PRIMARY KEY (mem_id, active_id, marketing_type)
);
