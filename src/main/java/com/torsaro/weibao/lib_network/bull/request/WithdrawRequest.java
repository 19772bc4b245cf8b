/*
 * Holds the bank account, unit and amount for a withdrawal, all fixed by the single constructor.
 */
package com.torsaro.weibao.lib_network.bull.request;

public class WithdrawRequest {
    String bankAccountName;
    String bankAccountNo;
    String bankName;
    int unitId;
    String unitName;
    Double payAmount;

    public WithdrawRequest(String bankAccountName, String bankAccountNo, String bankName, int unitId, String unitName, double payAmount) {
        this.bankAccountName = bankAccountName;
        this.bankAccountNo = bankAccountNo;
        this.bankName = bankName;
        this.unitId = unitId;
        this.unitName = unitName;
        // The double argument is autoboxed into the Double field, so payAmount is never null here.
        this.payAmount = payAmount;
    }
}
