-- 006_newretail: devices, their configuration, status history, management records, push reports
CREATE TABLE IF NOT EXISTS device_info (
  device_id BIGINT AUTO_INCREMENT PRIMARY KEY,
  store_id BIGINT, device_type VARCHAR(8), device_serial_num VARCHAR(64), device_status VARCHAR(4),
  device_ip VARCHAR(64), create_time DATETIME, update_time DATETIME,
  KEY idx_device_info_serial (device_serial_num), KEY idx_device_info_store (store_id)
);
CREATE TABLE IF NOT EXISTS device_config_info (
  device_id BIGINT NOT NULL, config_type VARCHAR(32) NOT NULL, config_key VARCHAR(64) NOT NULL,
  config_value VARCHAR(512),
  PRIMARY KEY (device_id, config_type, config_key)
);
CREATE TABLE IF NOT EXISTS device_status_history (
  id BIGINT AUTO_INCREMENT PRIMARY KEY,
  device_id BIGINT, store_id BIGINT, device_status VARCHAR(4), update_time DATETIME
);
CREATE TABLE IF NOT EXISTS device_management (
  device_id BIGINT AUTO_INCREMENT PRIMARY KEY,
  store_id BIGINT, device_name VARCHAR(128), device_serial_num VARCHAR(64), device_type VARCHAR(8),
  device_status VARCHAR(4), device_token VARCHAR(256), push_type VARCHAR(4), access_key VARCHAR(128),
  secret_key VARCHAR(128), device_desc VARCHAR(256), principal_contact_type VARCHAR(16),
  principal_contact_info VARCHAR(128), reserved_content VARCHAR(512), creat_time DATETIME, update_time DATETIME
);
CREATE TABLE IF NOT EXISTS report_message (
  id VARCHAR(64) PRIMARY KEY,
  device_id BIGINT, title VARCHAR(256), content TEXT, send_state VARCHAR(2), create_time DATETIME
);
