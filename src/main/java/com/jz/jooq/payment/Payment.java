/*
 * A single schema object named payment that lists its two tables; both table classes pass PAYMENT
 * to their super constructor, so every table reference points back to this instance.
 */
package com.jz.jooq.payment;

import com.jz.jooq.payment.tables.PaymentResult;
import com.jz.jooq.payment.tables.TradeRequest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

@java.lang.SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Payment extends SchemaImpl {

    private static final long serialVersionUID = -1729331606;

    /**
     * The reference instance of <code>payment</code>
     */
    public static final Payment PAYMENT = new Payment();

    /**
     * No further instances allowed
     */
    private Payment() {
        super("payment");
    }

    @Override
    public final List<Table<?>> getTables() {
        // Copies the fixed-size list from getTables0 into a new ArrayList, so each caller gets its
        // own list that it can change without affecting the schema's table set.
        List result = new ArrayList();
        result.addAll(getTables0());
        return result;
    }

    private final List<Table<?>> getTables0() {
        return Arrays.<Table<?>>asList(
            PaymentResult.PAYMENT_RESULT,
            TradeRequest.TRADE_REQUEST);
    }
}
