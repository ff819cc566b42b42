// Stand-in for the host: the record type of ACCOUNT.STATEMENT that a Java hook is handed (read-only).
package com.fendenor.t24.api.records.accountstatement;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.tafj.api.client.impl.T24Context;

import org.json.JSONObject;

/** Keeps the record's dynamic array as the caller passed it; it reads as that text. */
public class AccountStatementRecord extends T24TypesAbstractConvertible {
    private String record = "";

    public AccountStatementRecord(T24Context context) { }

    @Override
    protected AccountStatementRecord setJSONString(String json, Class type) { record = json; return this; }

    @Override
    protected AccountStatementRecord setJSON(Object o, Class type) { record = String.valueOf(o); return this; }

    @Override
    protected AccountStatementRecord setDynArray(String s) { record = s; return this; }

    @Override
    protected AccountStatementRecord init(DynTreeWalker dtw, boolean multi, int level) { return this; }

    @Override
    protected AccountStatementRecord initInsertion(DynTreeWalker dtw, boolean multi, int level) { return this; }

    @Override
    protected void toJson(StringBuilder sb) { sb.append(JSONObject.quote(record)); }

    @Override
    protected JSONObject asJSONObject() { return null; }

    @Override
    protected String toDynArray() { return record; }

    @Override
    protected void _initialise(String s) { record = s; }

    @Override
    protected boolean hasNextInsertion() { return false; }
}
