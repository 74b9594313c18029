CREATE TABLE application (
  id BIGINT PRIMARY KEY,
  application_name VARCHAR,
  application_code VARCHAR,
  application_id VARCHAR,
  create_time VARCHAR,
  create_user_name VARCHAR,
  tenant_id BIGINT,
  tenant_code VARCHAR,
  update_time TIMESTAMP,
  create_user_id BIGINT,
  update_user_id BIGINT,
  update_user_name VARCHAR,
  delete_flag VARCHAR,
  service_name VARCHAR,
  url VARCHAR,
  service_id VARCHAR
);
