/*
 * Short static access to both table singletons; each constant is the very instance held by its
 * table class.
 */
package com.jz.jooq.payment;

import com.jz.jooq.payment.tables.PaymentResult;
import com.jz.jooq.payment.tables.TradeRequest;

public class Tables {

	/**
     * 支付第三方回调
     */
    public static final PaymentResult PAYMENT_RESULT = PaymentResult.PAYMENT_RESULT;

    /**
     * 支付请求
     */
    public static final TradeRequest TRADE_REQUEST = TradeRequest.TRADE_REQUEST;
}
