// Stand-in for the host: the record type of ACCOUNT.STATEMENT that a Java hook is handed (read-only).
package com.fendenor.t24.api.records.accountstatement;

import com.fendenor.t24.api.records.HostRecord;
import com.fendenor.tafj.api.client.impl.T24Context;

/** Keeps the record's dynamic array as the caller passed it (see HostRecord). */
public class AccountStatementRecord extends HostRecord {
    public AccountStatementRecord(T24Context context) { }
}
