-- 037_toolkit: the code dictionary read by the QryEscapeAtomService beans, and the export column
-- mappings read by QueryExportMappingAtomService / ExportExcelAtomService.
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

CREATE TABLE IF NOT EXISTS export_mapping (
    id           BIGINT AUTO_INCREMENT PRIMARY KEY,
    table_name   VARCHAR(128) NOT NULL,
    field_name   VARCHAR(128) NOT NULL,
    field_title  VARCHAR(255),
    field_order  INT,
    default_flag VARCHAR(2),
    KEY idx_export_mapping_table (table_name)
);
