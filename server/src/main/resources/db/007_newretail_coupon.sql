-- 007_newretail coupons, after 007_newretail.sql (which holds coupon_form and coupon_inst): a form's
-- id is drawn on insert; its amounts, ranges, templates and template attributes, its count row,
-- the send rules and cycles, coupon packages and the coupon-making tasks.
ALTER TABLE coupon_form MODIFY fm_id BIGINT NOT NULL AUTO_INCREMENT;
CREATE TABLE IF NOT EXISTS coupon_amount (
  discnt_amt_id BIGINT NOT NULL AUTO_INCREMENT,
  fm_id BIGINT NULL,
  oper_code VARCHAR(64) NULL,
  province_no VARCHAR(64) NULL,
  city_no VARCHAR(64) NULL,
  area_no VARCHAR(64) NULL,
  shop_id BIGINT NULL,
  total_count INT NULL,
  distr_count INT NULL,
  PRIMARY KEY (discnt_amt_id),
  KEY idx_coupon_amount_fm (fm_id)
);
CREATE TABLE IF NOT EXISTS coupon_attr (
  cpn_attr_id BIGINT NOT NULL AUTO_INCREMENT,
  fm_id BIGINT NULL,
  template_id BIGINT NULL,
  para_code VARCHAR(128) NULL,
  para_value VARCHAR(255) NULL,
  para_name VARCHAR(255) NULL,
  PRIMARY KEY (cpn_attr_id),
  KEY idx_coupon_attr_fm (fm_id)
);
CREATE TABLE IF NOT EXISTS coupon_mod (
  cpn_mod_id BIGINT NOT NULL AUTO_INCREMENT,
  fm_id BIGINT NULL,
  template_id BIGINT NULL,
  template_type INT NULL,
  PRIMARY KEY (cpn_mod_id),
  KEY idx_coupon_mod_fm (fm_id)
);
CREATE TABLE IF NOT EXISTS coupon_num (
  fm_id BIGINT NOT NULL,
  total_num BIGINT NULL,
  mem_limit_num INT NULL,
  send_num BIGINT NULL,
  used_num BIGINT NULL,
  adm_org_id VARCHAR(64) NULL,
  PRIMARY KEY (fm_id)
);
CREATE TABLE IF NOT EXISTS coupon_range (
  cpn_rng_id BIGINT NOT NULL AUTO_INCREMENT,
  fm_id BIGINT NULL,
  category1_id VARCHAR(64) NULL,
  category2_id VARCHAR(64) NULL,
  category3_id VARCHAR(64) NULL,
  category4_id VARCHAR(64) NULL,
  PRIMARY KEY (cpn_rng_id),
  KEY idx_coupon_range_fm (fm_id)
);
CREATE TABLE IF NOT EXISTS coupon_send_cycle (
  send_cycle_id BIGINT NOT NULL AUTO_INCREMENT,
  cycle_type INT NULL,
  cycle_len INT NULL,
  start_time DATETIME NULL,
  PRIMARY KEY (send_cycle_id)
);
CREATE TABLE IF NOT EXISTS coupon_send_rule (
  send_rule_id BIGINT NOT NULL AUTO_INCREMENT,
  fm_id BIGINT NULL,
  max_num INT NULL,
  done_num INT NULL,
  cir_id BIGINT NULL,
  oper_code VARCHAR(64) NULL,
  PRIMARY KEY (send_rule_id),
  KEY idx_coupon_send_rule_oper (oper_code)
);
CREATE TABLE IF NOT EXISTS coupon_pkg (
  cpn_pkg_id BIGINT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (cpn_pkg_id)
);
CREATE TABLE IF NOT EXISTS coupon_pkg_compose (
  id BIGINT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (id)
);
CREATE TABLE IF NOT EXISTS coupon_task (
  task_id BIGINT NOT NULL AUTO_INCREMENT,
  fm_id BIGINT NULL,
  coupon_type INT NULL,
  province_no VARCHAR(64) NULL,
  city_no VARCHAR(64) NULL,
  area_no VARCHAR(64) NULL,
  shop_id BIGINT NULL,
  validity_len INT NULL,
  task_desc VARCHAR(1024) NULL,
  task_state INT NULL,
  patch_num INT NULL,
  once_num INT NULL,
  total_num INT NULL,
  eff_time DATETIME NULL,
  exp_time DATETIME NULL,
  begin_time DATETIME NULL,
  end_time DATETIME NULL,
  create_login_id BIGINT NULL,
  create_time DATETIME NULL,
  audit_desc VARCHAR(1024) NULL,
  audit_time DATETIME NULL,
  PRIMARY KEY (task_id)
);
