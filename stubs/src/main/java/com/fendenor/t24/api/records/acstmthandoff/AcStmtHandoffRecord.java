// Stand-in for the host: the record type of AC.STMT.HANDOFF that a Java hook is handed (read-only).
package com.fendenor.t24.api.records.acstmthandoff;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.tafj.api.client.impl.T24Context;

import org.json.JSONObject;

/** Keeps the record's dynamic array as the caller passed it; it reads as that text. */
public class AcStmtHandoffRecord extends T24TypesAbstractConvertible {
    private String record = "";

    public AcStmtHandoffRecord(T24Context context) { }

    @Override
    protected AcStmtHandoffRecord setJSONString(String json, Class type) { record = json; return this; }

    @Override
    protected AcStmtHandoffRecord setJSON(Object o, Class type) { record = String.valueOf(o); return this; }

    @Override
    protected AcStmtHandoffRecord setDynArray(String s) { record = s; return this; }

    @Override
    protected AcStmtHandoffRecord init(DynTreeWalker dtw, boolean multi, int level) { return this; }

    @Override
    protected AcStmtHandoffRecord initInsertion(DynTreeWalker dtw, boolean multi, int level) { return this; }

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
