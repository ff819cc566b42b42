package com.fendenor.t24.api.records.fdordenttoday;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Record view backed by a JSON object. Every accessor reads from and writes to pointer, so getters
 * can change the stored JSON as well as setters.
 */
public class FdOrdEntTodayRecord extends T24Record {

	/**
	 * Holds the field values keyed by their camel-case names. Scalar fields hold a TField, a
	 * character sequence or a raw JSON value; multi-value fields hold a JSONArray.
	 */
	private JSONObject pointer = null;

	/**
	 * Always returns a TField stored under the key, so later calls return the same instance. A
	 * missing key yields an empty TField, and that empty TField is written back.
	 */
	public TField getDefPenCommAmt() {
		try {
			Object field = pointer.opt("defPenCommAmt");
			if (null== field) {
				field = new TField("");
				pointer.put("defPenCommAmt", field);
			}
			else if (field instanceof TField) {
				//do nothing
			}
			else {
				// A raw value, such as a string or number from parsed JSON, is wrapped through its
				// toString form. It replaces the original so the conversion happens only once.
				field = new TField(field.toString());
				pointer.put("defPenCommAmt", field);
			}
			// The returned field takes on this record's unmodifiable flag each time it is read, so
			// a field handed out by a read-only record cannot be edited.
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		}
		catch(Exception e) {
			// With type safety on, any failure surfaces as T24CoreException. Otherwise the stored
			// value is discarded and replaced by an empty TField.
			if((T24ApiSettings.getTypeSafety())){
				throw new T24CoreException(e.getMessage());
			}
			TField field = new TField();
			pointer.put("defPenCommAmt", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	/**
	 * Setters check modifiability first, so a read-only record rejects the write before anything
	 * is stored. A CharSequence is stored as given and becomes a TField on the next get.
	 */
	public void setDefPenCommRate(TField defPenCommRate) {
		checkModifiable();
		pointer.put("defPenCommRate", defPenCommRate);
	}

	public void setDefPenCommRate(CharSequence defPenCommRate) {
		checkModifiable();
		pointer.put("defPenCommRate", defPenCommRate);
	}

	public TField getDefPenCommRate() {
		try {
			Object field = pointer.opt("defPenCommRate");
			if (null== field) {
				field = new TField("");
				pointer.put("defPenCommRate", field);
			}
			else if (field instanceof TField) {
				//do nothing
			}
			else {
				field = new TField(field.toString());
				pointer.put("defPenCommRate", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		}
		catch(Exception e) {
			if((T24ApiSettings.getTypeSafety())){
				throw new T24CoreException(e.getMessage());
			}
			TField field = new TField();
			pointer.put("defPenCommRate", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setPenCommAmt(TField penCommAmt) {
		checkModifiable();
		pointer.put("penCommAmt", penCommAmt);
	}

	public void setPenCommAmt(CharSequence penCommAmt) {
		checkModifiable();
		pointer.put("penCommAmt", penCommAmt);
	}

	public TField getPenCommAmt() {
		try {
			Object field = pointer.opt("penCommAmt");
			if (null== field) {
				field = new TField("");
				pointer.put("penCommAmt", field);
			}
			else if (field instanceof TField) {
				//do nothing
			}
			else {
				field = new TField(field.toString());
				pointer.put("penCommAmt", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		}
		catch(Exception e) {
			if((T24ApiSettings.getTypeSafety())){
				throw new T24CoreException(e.getMessage());
			}
			TField field = new TField();
			pointer.put("penCommAmt", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setPenCommRate(TField penCommRate) {
		checkModifiable();
		pointer.put("penCommRate", penCommRate);
	}

	public void setPenCommRate(CharSequence penCommRate) {
		checkModifiable();
		pointer.put("penCommRate", penCommRate);
	}

	public TField getPenCommRate() {
		try {
			Object field = pointer.opt("penCommRate");
			if (null== field) {
				field = new TField("");
				pointer.put("penCommRate", field);
			}
			else if (field instanceof TField) {
				//do nothing
			}
			else {
				field = new TField(field.toString());
				pointer.put("penCommRate", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		}
		catch(Exception e) {
			if((T24ApiSettings.getTypeSafety())){
				throw new T24CoreException(e.getMessage());
			}
			TField field = new TField();
			pointer.put("penCommRate", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setSettlementMarket(TField settlementMarket) {
		checkModifiable();
		pointer.put("settlementMarket", settlementMarket);
	}

	public void setSettlementMarket(CharSequence settlementMarket) {
		checkModifiable();
		pointer.put("settlementMarket", settlementMarket);
	}

	public TField getSettlementMarket() {
		try {
			Object field = pointer.opt("settlementMarket");
			if (null== field) {
				field = new TField("");
				pointer.put("settlementMarket", field);
			}
			else if (field instanceof TField) {
				//do nothing
			}
			else {
				field = new TField(field.toString());
				pointer.put("settlementMarket", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		}
		catch(Exception e) {
			if((T24ApiSettings.getTypeSafety())){
				throw new T24CoreException(e.getMessage());
			}
			TField field = new TField();
			pointer.put("settlementMarket", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setXrateType(TField xrateType) {
		checkModifiable();
		pointer.put("xrateType", xrateType);
	}

	public void setXrateType(CharSequence xrateType) {
		checkModifiable();
		pointer.put("xrateType", xrateType);
	}

	public TField getXrateType() {
		try {
			Object field = pointer.opt("xrateType");
			if (null== field) {
				field = new TField("");
				pointer.put("xrateType", field);
			}
			else if (field instanceof TField) {
				//do nothing
			}
			else {
				field = new TField(field.toString());
				pointer.put("xrateType", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		}
		catch(Exception e) {
			if((T24ApiSettings.getTypeSafety())){
				throw new T24CoreException(e.getMessage());
			}
			TField field = new TField();
			pointer.put("xrateType", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setExcgRate(TField excgRate) {
		checkModifiable();
		pointer.put("excgRate", excgRate);
	}

	public void setExcgRate(CharSequence excgRate) {
		checkModifiable();
		pointer.put("excgRate", excgRate);
	}

	public TField getExcgRate() {
		try {
			Object field = pointer.opt("excgRate");
			if (null== field) {
				field = new TField("");
				pointer.put("excgRate", field);
			}
			else if (field instanceof TField) {
				//do nothing
			}
			else {
				field = new TField(field.toString());
				pointer.put("excgRate", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		}
		catch(Exception e) {
			if((T24ApiSettings.getTypeSafety())){
				throw new T24CoreException(e.getMessage());
			}
			TField field = new TField();
			pointer.put("excgRate", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setReserved7(TField reserved7) {
		checkModifiable();
		pointer.put("reserved7", reserved7);
	}

	public void setReserved7(CharSequence reserved7) {
		checkModifiable();
		pointer.put("reserved7", reserved7);
	}

	public TField getReserved7() {
		try {
			Object field = pointer.opt("reserved7");
			if (null== field) {
				field = new TField("");
				pointer.put("reserved7", field);
			}
			else if (field instanceof TField) {
				//do nothing
			}
			else {
				field = new TField(field.toString());
				pointer.put("reserved7", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		}
		catch(Exception e) {
			if((T24ApiSettings.getTypeSafety())){
				throw new T24CoreException(e.getMessage());
			}
			TField field = new TField();
			pointer.put("reserved7", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setReserved6(TField reserved6) {
		checkModifiable();
		pointer.put("reserved6", reserved6);
	}

	public void setReserved6(CharSequence reserved6) {
		checkModifiable();
		pointer.put("reserved6", reserved6);
	}

	public TField getReserved6() {
		try {
			Object field = pointer.opt("reserved6");
			if (null== field) {
				field = new TField("");
				pointer.put("reserved6", field);
			}
			else if (field instanceof TField) {
				//do nothing
			}
			else {
				field = new TField(field.toString());
				pointer.put("reserved6", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		}
		catch(Exception e) {
			if((T24ApiSettings.getTypeSafety())){
				throw new T24CoreException(e.getMessage());
			}
			TField field = new TField();
			pointer.put("reserved6", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	/**
	 * Rebuilds the whole list on each call. A pos outside 0 to size minus 1 throws
	 * IndexOutOfBoundsException.
	 */
	public TField getStmtNos(int pos) {
		return getStmtNos().get(pos);
	}

	/**
	 * Returns an unmodifiable snapshot, empty when the key is absent. Its elements are the same
	 * TField objects now held in the array, and raw entries are converted in place.
	 */
	public List<TField> getStmtNos() {
		JSONArray arr = pointer.optJSONArray("stmtNos");
		List<TField> fields = new ArrayList<TField>();
		if (null == arr)
			return Collections.unmodifiableList(fields);
		// position must stay in step with the iterator so that converted values are written back
		// to the slot they came from.
		Iterator<Object> iter = arr.iterator();
		int position = 0;
		while(iter.hasNext()) {
			try {
				Object obj = iter.next();
				if (obj instanceof TField) {
					//do nothing
				}
				else {
					obj = new TField(obj.toString());
					T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
					// Replacing an element at an existing index does not change the array length,
					// so the iteration continues.
					arr.put(position, obj);
				}
				fields.add((TField)obj);
			}
			catch(Exception e) {
				// A bad element does not abort the list. It becomes an empty TField that carries
				// the error, and the error is set through the non-public setRuntimeException by
				// reflection.
				TField field = new TField();
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				try {
					Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
					m.setAccessible(true);
					m.invoke(field, new T24CoreException(e.getMessage()));
					fields.add(field);
				} catch (Exception e1) {
					// Only if the reflective call itself fails does the whole read fail, and it
					// then reports the original element error.
					throw new T24CoreException(e.getMessage());
				}
			}
			// Advanced outside the try block, so failed elements still use up an index.
			position += 1;
		}
		return Collections.unmodifiableList(fields);
	}

	/**
	 * Creates the array on the first add, then appends.
	 */
	public void addStmtNos(TField stmtNos) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("stmtNos");
		if (null == arr) {
			arr = new JSONArray();
			pointer.put("stmtNos", arr);
		}
		arr.put(stmtNos);
	}

	/**
	 * The TField or CharSequence is written at the position returned by ensureArrayPosition,
	 * through the matching setter, so the modifiability check still applies.
	 */
	public void insertStmtNos(TField stmtNos, int pos) {
		setStmtNos(stmtNos, ensureArrayPosition(TField.class,"stmtNos", pos));
	}

	public void addStmtNos(CharSequence stmtNos) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("stmtNos");
		if (null == arr) {
			arr = new JSONArray();
			pointer.put("stmtNos", arr);
		}
		arr.put(stmtNos);
	}

	public void insertStmtNos(CharSequence stmtNos, int pos) {
		setStmtNos(stmtNos, ensureArrayPosition(CharSequence.class,"stmtNos", pos));
	}

	public void setStmtNos(TField stmtNos, int pos) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("stmtNos");
		if (null == arr) {
			arr = new JSONArray();
			pointer.put("stmtNos", arr);
		}
		// With org.json, a negative pos throws JSONException, and a pos beyond the end pads the
		// gap before storing.
		arr.put(pos, stmtNos);
	}

	public void setStmtNos(CharSequence stmtNos, int pos) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("stmtNos");
		if (null == arr) {
			arr = new JSONArray();
			pointer.put("stmtNos", arr);
		}
		arr.put(pos, stmtNos);
	}

	/**
	 * A missing array makes this a no-op. Later elements shift down by one, and org.json ignores
	 * an out-of-range pos.
	 */
	public void removeStmtNos(int pos) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("stmtNos");
		if (null == arr) {
			return ;
		}
		arr.remove(pos);

	}

	/**
	 * Stores a new empty array instead of removing the key, so the field stays present as an empty
	 * list.
	 */
	public void clearStmtNos() {
		checkModifiable();
		JSONArray arr = new JSONArray();
		pointer.put("stmtNos", arr);
	}

	/**
	 * Same contract as getStmtNos(int): the list is rebuilt on each call, and an out-of-range pos
	 * throws IndexOutOfBoundsException.
	 */
	public TField getOverride(int pos) {
		return getOverride().get(pos);
	}

	/**
	 * Same conversion and error handling as getStmtNos, applied to the override values.
	 */
	public List<TField> getOverride() {
		JSONArray arr = pointer.optJSONArray("override");
		List<TField> fields = new ArrayList<TField>();
		if (null == arr)
			return Collections.unmodifiableList(fields);
		Iterator<Object> iter = arr.iterator();
		int position = 0;
		while(iter.hasNext()) {
			try {
				Object obj = iter.next();
				if (obj instanceof TField) {
					//do nothing
				}
				else {
					obj = new TField(obj.toString());
					T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
					arr.put(position, obj);
				}
				fields.add((TField)obj);
			}
			catch(Exception e) {
				TField field = new TField();
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				try {
					Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
					m.setAccessible(true);
					m.invoke(field, new T24CoreException(e.getMessage()));
					fields.add(field);
				} catch (Exception e1) {
					throw new T24CoreException(e.getMessage());
				}
			}
			position += 1;
		}
		return Collections.unmodifiableList(fields);
	}

	public void addOverride(TField override) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("override");
		if (null == arr) {
			arr = new JSONArray();
			pointer.put("override", arr);
		}
		arr.put(override);
	}

	public void insertOverride(TField override, int pos) {
		setOverride(override, ensureArrayPosition(TField.class,"override", pos));
	}

	public void addOverride(CharSequence override) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("override");
		if (null == arr) {
			arr = new JSONArray();
			pointer.put("override", arr);
		}
		arr.put(override);
	}

	public void insertOverride(CharSequence override, int pos) {
		setOverride(override, ensureArrayPosition(CharSequence.class,"override", pos));
	}

	public void setOverride(TField override, int pos) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("override");
		if (null == arr) {
			arr = new JSONArray();
			pointer.put("override", arr);
		}
		arr.put(pos, override);
	}

	public void setOverride(CharSequence override, int pos) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("override");
		if (null == arr) {
			arr = new JSONArray();
			pointer.put("override", arr);
		}
		arr.put(pos, override);
	}

	public void removeOverride(int pos) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("override");
		if (null == arr) {
			return ;
		}
		arr.remove(pos);

	}

	public void clearOverride() {
		checkModifiable();
		JSONArray arr = new JSONArray();
		pointer.put("override", arr);
	}

	/**
	 * Audit fields from here on have getters only in this class.
	 */
	public String getRecordStatus() {
		try {
			// optString gives an empty string for a missing key, and the result is a new String
			// each call.
			return  new String(pointer.optString("recordStatus"));
		}
		catch(Exception e) {
			if((T24ApiSettings.getTypeSafety())){
				throw new T24CoreException(e.getMessage());
			}
			// The fallback stores an empty string, overwriting whatever value could not be read.
			String str = new String();
			pointer.put("recordStatus", str);
			T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
			return str;
		}
	}

	public String getCurrNo() {
		try {
			return  new String(pointer.optString("currNo"));
		}
		catch(Exception e) {
			if((T24ApiSettings.getTypeSafety())){
				throw new T24CoreException(e.getMessage());
			}
			String str = new String();
			pointer.put("currNo", str);
			T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
			return str;
		}
	}

	public String getInputter(int pos) {
		return getInputter().get(pos);
	}

	/**
	 * Entries are expected to be strings. Each one is copied into a new String, and the returned
	 * list is unmodifiable.
	 */
	public List<String> getInputter() {
		JSONArray arr = pointer.optJSONArray("inputter");
		List<String> fields = new ArrayList<String>();
		if (null == arr)
			return Collections.unmodifiableList(fields);
		Iterator<Object> iter = arr.iterator();
		int position = 0;
		while(iter.hasNext()) {
			try {
				Object obj = iter.next();
				{
					// A non-string entry fails this cast and goes to the catch path below.
					obj = new String((String)obj);
				}
				fields.add((String)obj);
			}
			catch(Exception e) {
				String field = new String();
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				try {
					Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
					m.setAccessible(true);
					m.invoke(field, new T24CoreException(e.getMessage()));
					fields.add(field);
				} catch (Exception e1) {
					throw new T24CoreException(e.getMessage());
				}
			}
			position += 1;
		}
		return Collections.unmodifiableList(fields);
	}

	public String getDateTime(int pos) {
		return getDateTime().get(pos);
	}

	/**
	 * Same handling as getInputter, applied to the dateTime values.
	 */
	public List<String> getDateTime() {
		JSONArray arr = pointer.optJSONArray("dateTime");
		List<String> fields = new ArrayList<String>();
		if (null == arr)
			return Collections.unmodifiableList(fields);
		Iterator<Object> iter = arr.iterator();
		int position = 0;
		while(iter.hasNext()) {
			try {
				Object obj = iter.next();
				{
					obj = new String((String)obj);
				}
				fields.add((String)obj);
			}
			catch(Exception e) {
				String field = new String();
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				try {
					Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
					m.setAccessible(true);
					m.invoke(field, new T24CoreException(e.getMessage()));
					fields.add(field);
				} catch (Exception e1) {
					throw new T24CoreException(e.getMessage());
				}
			}
			position += 1;
		}
		return Collections.unmodifiableList(fields);
	}

	public String getAuthoriser() {
		try {
			return  new String(pointer.optString("authoriser"));
		}
		catch(Exception e) {
			if((T24ApiSettings.getTypeSafety())){
				throw new T24CoreException(e.getMessage());
			}
			String str = new String();
			pointer.put("authoriser", str);
			T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
			return str;
		}
	}

	public String getCoCode() {
		try {
			return  new String(pointer.optString("coCode"));
		}
		catch(Exception e) {
			if((T24ApiSettings.getTypeSafety())){
				throw new T24CoreException(e.getMessage());
			}
			String str = new String();
			pointer.put("coCode", str);
			T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
			return str;
		}
	}

	public String getDeptCode() {
		try {
			return  new String(pointer.optString("deptCode"));
		}
		catch(Exception e) {
			if((T24ApiSettings.getTypeSafety())){
				throw new T24CoreException(e.getMessage());
			}
			String str = new String();
			pointer.put("deptCode", str);
			T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
			return str;
		}
	}

	public String getAuditorCode() {
		try {
			return  new String(pointer.optString("auditorCode"));
		}
		catch(Exception e) {
			if((T24ApiSettings.getTypeSafety())){
				throw new T24CoreException(e.getMessage());
			}
			String str = new String();
			pointer.put("auditorCode", str);
			T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
			return str;
		}
	}

	public String getAuditDateTime() {
		try {
			return  new String(pointer.optString("auditDateTime"));
		}
		catch(Exception e) {
			if((T24ApiSettings.getTypeSafety())){
				throw new T24CoreException(e.getMessage());
			}
			String str = new String();
			pointer.put("auditDateTime", str);
			T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
			return str;
		}
	}

}
