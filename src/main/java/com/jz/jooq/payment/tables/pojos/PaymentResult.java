/*
 * Holds one payment result row as plain mutable fields with getters and setters, in the same order
 * as the twelve columns of PaymentResultRecord. An instance can be built empty and filled by
 * setters, copied from another instance, or built from all twelve values at once. PaymentResultDao
 * returns its query results as instances of this class, and Serializable lets them pass through
 * Java serialization.
 */
package com.jz.jooq.payment.tables.pojos;

import java.io.Serializable;

public class PaymentResult implements Serializable {

    /**
     * Serialized instances only read back into a class with this same value, so changing it breaks
     * reading any stream written earlier.
     */
    private static final long serialVersionUID = 445380235;

    /**
     * Every field uses a boxed type, so a column with no value is held as null rather than as 0 or
     * false.
     */
    private String  tradeId;
    private String  thirdpratyId;
    private String  type;
    private String  proName;
    private Integer amount;
    private String  tradeStatus;
    private String  seller;
    private String  buyer;
    private String  bank;
    private String  nodifyUrl;
    private Long    lastUpdate;
    private Long    payFinished;

    /**
     * Every field starts as null until a setter or the DAO fills it.
     */
    public PaymentResult() {}

    /**
     * Copies each reference one by one; String, Integer and Long are immutable, so later setter
     * calls on either object never affect the other. A null argument throws NullPointerException,
     * and a field added to the class is silently dropped here unless it gets its own line.
     */
    public PaymentResult(PaymentResult value) {
        this.tradeId = value.tradeId;
        this.thirdpratyId = value.thirdpratyId;
        this.type = value.type;
        this.proName = value.proName;
        this.amount = value.amount;
        this.tradeStatus = value.tradeStatus;
        this.seller = value.seller;
        this.buyer = value.buyer;
        this.bank = value.bank;
        this.nodifyUrl = value.nodifyUrl;
        this.lastUpdate = value.lastUpdate;
        this.payFinished = value.payFinished;
    }

    /**
     * Parameters follow record positions 0 to 11; most are String, so swapping seller and buyer
     * still compiles but stores each value in the wrong field.
     */
    public PaymentResult(
        String  tradeId,
        String  thirdpratyId,
        String  type,
        String  proName,
        Integer amount,
        String  tradeStatus,
        String  seller,
        String  buyer,
        String  bank,
        String  nodifyUrl,
        Long    lastUpdate,
        Long    payFinished
    ) {
        this.tradeId = tradeId;
        this.thirdpratyId = thirdpratyId;
        this.type = type;
        this.proName = proName;
        this.amount = amount;
        this.tradeStatus = tradeStatus;
        this.seller = seller;
        this.buyer = buyer;
        this.bank = bank;
        this.nodifyUrl = nodifyUrl;
        this.lastUpdate = lastUpdate;
        this.payFinished = payFinished;
    }

    /**
     * PaymentResultDao.getId calls this to find the row a pojo belongs to, so a null trade id
     * leaves the pojo with no key.
     */
    public String getTradeId() {
        return this.tradeId;
    }

    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }

    public String getThirdpratyId() {
        return this.thirdpratyId;
    }

    public void setThirdpratyId(String thirdpratyId) {
        this.thirdpratyId = thirdpratyId;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getProName() {
        return this.proName;
    }

    public void setProName(String proName) {
        this.proName = proName;
    }

    /**
     * Unboxing a null amount into an int throws NullPointerException, so callers must check for
     * null first.
     */
    public Integer getAmount() {
        return this.amount;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public String getTradeStatus() {
        return this.tradeStatus;
    }

    public void setTradeStatus(String tradeStatus) {
        this.tradeStatus = tradeStatus;
    }

    public String getSeller() {
        return this.seller;
    }

    public void setSeller(String seller) {
        this.seller = seller;
    }

    public String getBuyer() {
        return this.buyer;
    }

    public void setBuyer(String buyer) {
        this.buyer = buyer;
    }

    public String getBank() {
        return this.bank;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public String getNodifyUrl() {
        return this.nodifyUrl;
    }

    public void setNodifyUrl(String nodifyUrl) {
        this.nodifyUrl = nodifyUrl;
    }

    public Long getLastUpdate() {
        return this.lastUpdate;
    }

    public void setLastUpdate(Long lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    /**
     * May be null when no value was loaded or set, so comparing it as a primitive long needs a
     * null check.
     */
    public Long getPayFinished() {
        return this.payFinished;
    }

    public void setPayFinished(Long payFinished) {
        this.payFinished = payFinished;
    }
}
