// Replaces the member centre's (umc) code tables, a system outside this repository: member sex and
// member type, registration scene and photo type, each code with its display name.
package com.zenronix.umc.constant;

public class UmcEnumConstant {

    public enum Sex {
        UNKNOWN(0, "未知"), MALE(1, "男"), FEMALE(2, "女");

        private final Integer code;

        private final String name;

        Sex(Integer code, String name) {
            this.code = code;
            this.name = name;
        }

        public Integer getCode() {
            return code;
        }

        public String getName() {
            return name;
        }

        /** The entry of the code; an unknown or missing code is UNKNOWN. */
        public static Sex ofCode(Integer code) {
            for (Sex sex : values()) {
                if (sex.code.equals(code)) {
                    return sex;
                }
            }
            return UNKNOWN;
        }
    }

    public enum MemType {
        NON_MEMBER(0, "非会员"), NORMAL(1, "普通会员"), STAFF_4(4, "员工"), STAFF_5(5, "员工"), STAFF_6(6, "员工"), VISITOR(7, "游客");

        private final Integer code;

        private final String name;

        MemType(Integer code, String name) {
            this.code = code;
            this.name = name;
        }

        public Integer getCode() {
            return code;
        }

        public String getName() {
            return name;
        }

        /** The entry of the code; an unknown or missing code is NON_MEMBER. */
        public static MemType ofCode(Integer code) {
            for (MemType type : values()) {
                if (type.code.equals(code)) {
                    return type;
                }
            }
            return NON_MEMBER;
        }
    }

    public enum RegScene {
        FACE_ID(1, "人脸识别");

        private final Integer code;

        private final String name;

        RegScene(Integer code, String name) {
            this.code = code;
            this.name = name;
        }

        public Integer getCode() {
            return code;
        }

        public String getName() {
            return name;
        }
    }

    public enum PhotoType {
        PICTUR(1, "图片");

        private final Integer code;

        private final String name;

        PhotoType(Integer code, String name) {
            this.code = code;
            this.name = name;
        }

        public Integer getCode() {
            return code;
        }

        public String getName() {
            return name;
        }
    }
}
