-- Stand-in of the authority centre (another system): organisations, stores' bank accounts, users, roles
CREATE TABLE IF NOT EXISTS auth_org (
  org_id BIGINT PRIMARY KEY,
  org_name VARCHAR(128),
  org_type VARCHAR(8),
  store_id BIGINT,
  province_code VARCHAR(16),
  city_code VARCHAR(16),
  district_code VARCHAR(16),
  org_tree_path VARCHAR(255),
  create_time DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP
);
CREATE TABLE IF NOT EXISTS auth_bank_account (
  org_id BIGINT NOT NULL,
  pay_type_id BIGINT NOT NULL,
  bank_account VARCHAR(64),
  PRIMARY KEY (org_id, pay_type_id)
);
CREATE TABLE IF NOT EXISTS auth_user (
  user_id BIGINT AUTO_INCREMENT PRIMARY KEY,
  tenant_id BIGINT,
  login_name VARCHAR(64) NOT NULL UNIQUE,
  name VARCHAR(128),
  type VARCHAR(16),
  org_id BIGINT
);
CREATE TABLE IF NOT EXISTS auth_user_role (
  user_id BIGINT NOT NULL,
  role_id BIGINT NOT NULL,
  PRIMARY KEY (user_id, role_id)
);
