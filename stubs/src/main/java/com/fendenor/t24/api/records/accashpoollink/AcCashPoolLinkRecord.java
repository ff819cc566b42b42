// Stand-in for the host: the record type of AC.CASH.POOL.LINK that a Java hook is handed (and may change).
package com.fendenor.t24.api.records.accashpoollink;

import com.fendenor.t24.api.records.HostRecord;
import com.fendenor.tafj.api.client.impl.T24Context;

/** Keeps the record's dynamic array as the caller passed it (see HostRecord). */
public class AcCashPoolLinkRecord extends HostRecord {
    public AcCashPoolLinkRecord(T24Context context) { }
}
