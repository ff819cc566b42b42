// Stand-in for the host: the record type of AC.STMT.HANDOFF that a Java hook is handed (read-only).
package com.fendenor.t24.api.records.acstmthandoff;

import com.fendenor.t24.api.records.HostRecord;
import com.fendenor.tafj.api.client.impl.T24Context;

/** Keeps the record's dynamic array as the caller passed it (see HostRecord). */
public class AcStmtHandoffRecord extends HostRecord {
    public AcStmtHandoffRecord(T24Context context) { }
}
