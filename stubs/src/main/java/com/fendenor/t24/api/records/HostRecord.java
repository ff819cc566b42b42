// Stand-in for the host: the record a Java hook or service is handed (and may change), of any table.
package com.fendenor.t24.api.records;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24TypesAbstractConvertible;

import org.json.JSONObject;

/** Keeps the record's dynamic array as the caller passed it; it reads as that text. The host's record types extend it. */
public class HostRecord extends T24TypesAbstractConvertible {
    private String record = "";

    @Override
    protected HostRecord setJSONString(String json, Class type) { record = json; return this; }

    @Override
    protected HostRecord setJSON(Object o, Class type) { record = String.valueOf(o); return this; }

    @Override
    protected HostRecord setDynArray(String s) { record = s; return this; }

    @Override
    protected HostRecord init(DynTreeWalker dtw, boolean multi, int level) { return this; }

    @Override
    protected HostRecord initInsertion(DynTreeWalker dtw, boolean multi, int level) { return this; }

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
