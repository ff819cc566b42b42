// Stand-in for the host: the record type of TAX that a Java hook is handed (and may change).
package com.fendenor.t24.api.records.tax;

import com.fendenor.t24.api.records.HostRecord;
import com.fendenor.tafj.api.client.impl.T24Context;

/** Keeps the record's dynamic array as the caller passed it (see HostRecord). */
public class TaxRecord extends HostRecord {
    public TaxRecord(T24Context context) { }
}
