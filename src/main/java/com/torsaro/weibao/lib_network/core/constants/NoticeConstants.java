/*
 * Lists the notice type codes as enum constants, each holding a code string equal to the
 * constant's name. get turns a received code into its constant by scanning values() in declaration
 * order. For a code with no match it returns null, where valueOf would throw.
 */
package com.torsaro.weibao.lib_network.core.constants;

/**
 * Message types of the pushed notices (msgType / eventType); each constant's code is its name.
 */
public enum NoticeConstants {

    A1001("A1001"),
    C1001("C1001"),
    D1001("D1001"),
    E1001("E1001"),
    F1001("F1001"),
    F1003("F1003"),
    G1001("G1001"),
    G1002("G1002"),
    G1003("G1003"),
    G1004("G1004"),
    G1005("G1005"),
    G1006("G1006"),
    G1007("G1007"),
    G1008("G1008"),
    G1009("G1009"),
    G1010("G1010"),
    G1011("G1011"),
    G1012("G1012"),
    G1013("G1013"),
    G1014("G1014"),
    G1015("G1015"),
    G1016("G1016"),
    G1017("G1017"),
    G1018("G1018"),
    G1019("G1019"),
    G1020("G1020"),
    G1021("G1021"),
    G1022("G1022"),
    G1023("G1023"),
    G1024("G1024"),
    J1001("J1001"),
    J1002("J1002"),
    J1003("J1003"),
    J1004("J1004"),
    J1005("J1005"),
    J1006("J1006"),
    J1007("J1007"),
    J1008("J1008"),
    J1009("J1009"),
    J1010("J1010"),
    J1011("J1011"),
    J1012("J1012"),
    J1013("J1013"),
    J1014("J1014"),
    J1015("J1015"),
    J1016("J1016"),
    J1017("J1017"),
    J1018("J1018"),
    J1019("J1019"),
    J1020("J1020"),
    J1021("J1021"),
    J1022("J1022"),
    J1023("J1023"),
    J2001("J2001"),
    Q1001("Q1001"),
    Q1001_WB("Q1001_WB"),
    Q1002("Q1002"),
    Q1003("Q1003"),
    Q1003_WB("Q1003_WB"),
    Q1004("Q1004"),
    W1001("W1001"),
    Y1001("Y1001"),
    Z1001("Z1001"),
    Z1002("Z1002"),
    Z1003("Z1003"),
    Z1004("Z1004"),
    Z1005("Z1005"),
    Z1006("Z1006"),
    Z1007("Z1007"),
    Z1008("Z1008"),
    Z1009("Z1009"),
    Z1010("Z1010"),
    Z1011("Z1011"),
    Z1012("Z1012"),
    Z1013("Z1013"),
    Z1014("Z1014"),
    Z1015("Z1015"),
    ZDY001("ZDY001"),
    ZDY002("ZDY002"),
    ZDY003("ZDY003"),
    ZDY004("ZDY004"),
    ZDY005("ZDY005"),
    ZDY006("ZDY006"),
    ZDY007("ZDY007"),
    ZDY008("ZDY008"),
    ZDY009("ZDY009"),
    ZDY010("ZDY010"),
    ;
    /**
     * Set only in the constructor and never reassigned, so each constant keeps its code for its
     * whole life.
     */
    private String code;

    NoticeConstants(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    /**
     * An unknown or null code returns null.
     */
    public static NoticeConstants get(String code) {
        // A linear scan that gets a fresh copy of the array from values() on each call. The match
        // is exact and case-sensitive, so get("Q1001_WB") returns Q1001_WB while get("q1001_wb")
        // returns null.
        for (NoticeConstants constant : values()) {
            // equals is called on the constant's code, never on the argument, and every code is a
            // non-null literal, so a null argument just fails every comparison.
            if (constant.code.equals(code)) {
                return constant;
            }
        }
        return null;
    }
}
