/*
 * Holds one balance detail row, with an amount, a bill number, a trade type name and a creation
 * time, and can flatten it into a Parcel. writeToParcel writes the double first and then the three
 * strings. The Parcel constructor reads them back in exactly that order, so adding a field means
 * changing both methods together.
 */
package com.torsaro.weibao.lib_network.bat.response;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class BalanceDetailItem implements Parcelable {
    /**
     * A primitive, so an amount missing from the data reads as 0.0.
     */
    double amount;
    String billNo;
    String tradeTypeName;
    String createTime;

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getTradeTypeName() {
        return tradeTypeName;
    }

    public void setTradeTypeName(String tradeTypeName) {
        this.tradeTypeName = tradeTypeName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public BalanceDetailItem() {
    }

    protected BalanceDetailItem(Parcel in) {
        // This read order must mirror writeToParcel: amount, then billNo, tradeTypeName and
        // createTime.
        amount = in.readDouble();
        billNo = in.readString();
        tradeTypeName = in.readString();
        createTime = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(amount);
        dest.writeString(billNo);
        dest.writeString(tradeTypeName);
        dest.writeString(createTime);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Looked up by name when a BalanceDetailItem is unparcelled; createFromParcel hands the Parcel
     * to the protected constructor.
     */
    public static final Creator<BalanceDetailItem> CREATOR = new Creator<BalanceDetailItem>() {
        @Override
        public BalanceDetailItem createFromParcel(Parcel in) {
            return new BalanceDetailItem(in);
        }

        @Override
        public BalanceDetailItem[] newArray(int size) {
            return new BalanceDetailItem[size];
        }
    };
}
