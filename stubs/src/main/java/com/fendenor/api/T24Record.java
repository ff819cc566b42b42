// Stand-in for the host: the base of the T24 Java API's record types (one table's record).
package com.fendenor.api;

import com.fendenor.tafj.api.client.TAFJRuntime;
import com.fendenor.tafj.common.jVar;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * A record of a table: its fields in a JSON object (the pointer that the record type sets), read
 * from and written to the record's dynamic array by the record type. A record made from a
 * TStructure keeps what the structure held beside its dynamic array (the local reference fields)
 * and hands it on to the structure it gives back.
 */
public abstract class T24Record extends T24TypesAbstractConvertible {

    private JSONObject pointer;
    private Object locRefFields;

    protected T24Record() {
    }

    protected T24Record(TAFJRuntime runtime) {
        setRuntime(runtime);
    }

    protected T24Record(TStructure structure) {
        if (structure != null) locRefFields = structure.stored;
    }

    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
    }

    /** The name of the record's table; each record type names its own. */
    protected String _getTableName() {
        return "";
    }

    /** The key of the record's local reference fields (LOCAL.TABLE); each record type names its own. */
    protected String _getLocRefKey() {
        return "";
    }

    /** What the record holds beside its dynamic array, for toStructure. */
    protected Object getLocRefFields() {
        return locRefFields;
    }

    /** The record as a structure: its dynamic array, and what it holds beside it. */
    public TStructure toStructure() {
        TStructure struct = new TStructure();
        T24TypesConvertibleHelper.setDynArray(struct, toDynArray());
        T24TypesConvertibleHelper.storeObject(struct, locRefFields);
        return struct;
    }

    /**
     * A record whose table keeps some fields at other positions than the record type reads them:
     * each pair {physical, logical} (field numbers from 1) moves the field stored at the physical
     * position to the logical one.
     */
    public static String physicalToLogical(int[][] order, String dynArray) {
        return move(order, dynArray, 0, 1);
    }

    /** The reverse of physicalToLogical: each field goes back from its logical position to the physical one. */
    public static String logicalToPhysical(int[][] order, String dynArray) {
        return move(order, dynArray, 1, 0);
    }

    private static String move(int[][] order, String dynArray, int from, int to) {
        List<String> fields = new ArrayList<String>(jVar.split(dynArray == null ? "" : dynArray, jVar.FM));
        String[] taken = new String[order.length];
        for (int i = 0; i < order.length; i++) {
            int p = order[i][from] - 1;
            taken[i] = p < fields.size() ? fields.get(p) : "";
        }
        for (int i = order.length - 1; i >= 0; i--) {
            int p = order[i][from] - 1;
            if (p < fields.size()) fields.remove(p);
        }
        Integer[] idx = new Integer[order.length];
        for (int i = 0; i < idx.length; i++) idx[i] = i;
        java.util.Arrays.sort(idx, (a, b) -> order[a][to] - order[b][to]);
        for (int i : idx) {
            int p = order[i][to] - 1;
            while (fields.size() < p) fields.add("");
            fields.add(p, taken[i]);
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < fields.size(); i++) {
            if (i > 0) sb.append(jVar.FM);
            sb.append(fields.get(i));
        }
        String s = sb.toString();
        while (s.endsWith(String.valueOf(jVar.FM))) s = s.substring(0, s.length() - 1);
        return s;
    }
}
