// Stand-in for the host: the record type of RC.DETAIL that a Java hook is handed (and may change).
package com.fendenor.t24.api.records.rcdetail;

import com.fendenor.t24.api.records.HostRecord;
import com.fendenor.tafj.api.client.impl.T24Context;

/** Keeps the record's dynamic array as the caller passed it (see HostRecord). */
public class RcDetailRecord extends HostRecord {
    public RcDetailRecord(T24Context context) { }
}
