/*
 * Defines the primary keys of the two payment tables as constants that the table classes return
 * from their key lookups. payment_result is keyed on trade_id and trade_request on id, so a second
 * row with the same value in that column is rejected by the key.
 */
package com.jz.jooq.payment;

import com.jz.jooq.payment.tables.PaymentResult;
import com.jz.jooq.payment.tables.TradeRequest;
import com.jz.jooq.payment.tables.records.PaymentResultRecord;
import com.jz.jooq.payment.tables.records.TradeRequestRecord;

import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

public class Keys {

	// -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<PaymentResultRecord> KEY_PAYMENT_RESULT_PRIMARY = UniqueKeys0.KEY_PAYMENT_RESULT_PRIMARY;
    public static final UniqueKey<TradeRequestRecord> KEY_TRADE_REQUEST_PRIMARY = UniqueKeys0.KEY_TRADE_REQUEST_PRIMARY;

    /**
     * Holder class whose constants are built through AbstractKeys.createUniqueKey from each table
     * singleton and its key column; the public constants above only point at them.
     */
    private static class UniqueKeys0 extends AbstractKeys {
        public static final UniqueKey<PaymentResultRecord> KEY_PAYMENT_RESULT_PRIMARY = createUniqueKey(PaymentResult.PAYMENT_RESULT, PaymentResult.PAYMENT_RESULT.TRADE_ID);
        public static final UniqueKey<TradeRequestRecord> KEY_TRADE_REQUEST_PRIMARY = createUniqueKey(TradeRequest.TRADE_REQUEST, TradeRequest.TRADE_REQUEST.ID);
    }
}
