package com.fendenor.t24.api.records.payrcnitems;

import com.fendenor.api.DynTreeWalker;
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
 * Record view backed by the JSON object in pointer: every accessor reads and writes it by key
 * name, and the DynTreeWalker fields are consulted only by hasNextInsertion.
 */
@SuppressWarnings("all")
public class PayrcnItemsRecord extends T24Record {

	// Fields
	private DynTreeWalker _referenceNumber;
	private DynTreeWalker _addInfo;
	private DynTreeWalker _ourTheirFlag;
	private DynTreeWalker _currency;
	private DynTreeWalker _txnAmt;
	private DynTreeWalker _txnAmtLcy;
	private DynTreeWalker _transactionDate;
	private DynTreeWalker _transactionTime;
	private DynTreeWalker _valueDate;
	private DynTreeWalker _matchedId;
	private DynTreeWalker _status;
	private DynTreeWalker _statusDesc;
	private DynTreeWalker _dateMatched;
	private DynTreeWalker _crDrIndicator;
	private DynTreeWalker _recordType;
	private DynTreeWalker _reserved31;
	private DynTreeWalker _reserved30;
	private DynTreeWalker _reserved29;
	private DynTreeWalker _reserved28;
	private DynTreeWalker _reserved27;
	private DynTreeWalker _reserved26;
	private DynTreeWalker _reserved25;
	private DynTreeWalker _reserved24;
	private DynTreeWalker _reserved23;
	private DynTreeWalker _reserved22;
	private DynTreeWalker _reserved21;
	private DynTreeWalker _variable1;
	private DynTreeWalker _variable2;
	private DynTreeWalker _variable3;
	private DynTreeWalker _variable4;
	private DynTreeWalker _variable5;
	private DynTreeWalker _variable6;
	private DynTreeWalker _variable7;
	private DynTreeWalker _variable8;
	private DynTreeWalker _variable9;
	private DynTreeWalker _variable10;
	private DynTreeWalker _variable11;
	private DynTreeWalker _variable12;
	private DynTreeWalker _variable13;
	private DynTreeWalker _variable14;
	private DynTreeWalker _variable15;
	private DynTreeWalker _variable16;
	private DynTreeWalker _variable17;
	private DynTreeWalker _variable18;
	private DynTreeWalker _variable19;
	private DynTreeWalker _variable20;
	private DynTreeWalker _variable21;
	private DynTreeWalker _variable22;
	private DynTreeWalker _variable23;
	private DynTreeWalker _variable24;
	private DynTreeWalker _variable25;
	private DynTreeWalker _variable26;
	private DynTreeWalker _variable27;
	private DynTreeWalker _variable28;
	private DynTreeWalker _variable29;
	private DynTreeWalker _variable30;
	private DynTreeWalker _reserved20;
	private DynTreeWalker _reserved19;
	private DynTreeWalker _reserved18;
	private DynTreeWalker _reserved17;
	private DynTreeWalker _reserved16;
	private DynTreeWalker _reserved15;
	private DynTreeWalker _reserved14;
	private DynTreeWalker _reserved13;
	private DynTreeWalker _reserved12;
	private DynTreeWalker _reserved11;
	private DynTreeWalker _reserved10;
	private DynTreeWalker _reserved9;
	private DynTreeWalker _reserved8;
	private DynTreeWalker _reserved7;
	private DynTreeWalker _reserved6;
	private DynTreeWalker _reserved5;
	private DynTreeWalker _reserved4;
	private DynTreeWalker _reserved3;
	private DynTreeWalker _reserved2;
	private DynTreeWalker _reserved1;
	private DynTreeWalker _override;
	private DynTreeWalker _recordStatus;
	private DynTreeWalker _currNo;
	private DynTreeWalker _inputter;
	private DynTreeWalker _dateTime;
	private DynTreeWalker _authoriser;
	private DynTreeWalker _coCode;
	private DynTreeWalker _deptCode;
	private DynTreeWalker _auditorCode;
	private DynTreeWalker _auditDateTime;


	/**
	 * Every accessor dereferences this object, so it must be set before any getter or setter runs.
	 */
	private JSONObject pointer = null;

	public TField getReserved2() {
		try {
			// Reading normalizes the stored value and writes it back without calling
			// checkModifiable, so a get on an unmodifiable record still changes the JSON.
			Object value = pointer.opt("reserved2");
			if(value == null) {
				// A missing key is stored as an empty TField, so later reads return this same
				// instance and edits to it land in the record.
				value = new TField("");
				pointer.put("reserved2", value);
			} else if(!(value instanceof TField)) {
				// A value of another type is rebuilt from its toString() and stored back, so the
				// caller edits the stored field rather than a detached copy.
				value = new TField(value.toString());
				pointer.put("reserved2", value);
			}
			// The flag is reapplied on every read, so it always follows the record's current
			// state, not the state when the value was first stored.
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch(Exception e) {
			// With type safety on, any failure surfaces as T24CoreException; otherwise the stored
			// value is overwritten with an empty TField and the old content is lost.
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("reserved2", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setReserved1(TField reserved1) {
		checkModifiable();
		pointer.put("reserved1", reserved1);
	}

	/**
	 * The raw CharSequence is stored as is; the next getReserved1 converts it to a TField and
	 * writes that back.
	 */
	public void setReserved1(CharSequence reserved1) {
		checkModifiable();
		pointer.put("reserved1", reserved1);
	}

	public TField getReserved1() {
		try {
			Object value = pointer.opt("reserved1");
			if(value == null) {
				value = new TField("");
				pointer.put("reserved1", value);
			} else if(!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("reserved1", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("reserved1", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**
	 * Builds the whole list and then indexes it, so each call costs a full pass, and an
	 * out-of-range pos throws IndexOutOfBoundsException.
	 */
	public TField getOverride(int pos) {
		return getOverride().get(pos);
	}

	public List<TField> getOverride() {
		JSONArray values = pointer.optJSONArray("override");
		List<TField> list = new ArrayList<TField>();
		if(values != null) {
			// field_pos advances for every element, including failed ones, so it always matches
			// the JSON index being written back.
			Iterator<Object> it = values.iterator();
			int field_pos = 0;
			while(it.hasNext()) {
				try {
					Object value = it.next();
					if(!(value instanceof TField)) {
						value = new TField(value.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
						// Replacing an existing index leaves the array's size unchanged, so the
						// running iterator stays valid.
						values.put(field_pos, value);
					}
					list.add((TField) value);
				} catch(Exception e) {
					TField value = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
					// attach the conversion error to the placeholder value
					try {
						// setRuntimeException is reached through reflection because it is not
						// public; if that fails, the original conversion error is thrown instead.
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(value, new T24CoreException(e.getMessage()));
						list.add(value);
					} catch (Exception x) {
						throw new T24CoreException(e.getMessage());
					}
				}
				field_pos++;
			}
		}
		// Only the list is read-only; its TField elements are the stored instances, so changes to
		// them reach the record.
		return Collections.unmodifiableList(list);
	}

	public void addOverride(TField override) {
		checkModifiable();
		// The array is created on first use, so adding to a record without overrides works.
		JSONArray values = pointer.optJSONArray("override");
		if(values == null) {
			values = new JSONArray();
			pointer.put("override", values);
		}
		// Appends after the last existing entry.
		values.put(override);
	}

	public void insertOverride(TField override, int pos) {
		// The index comes from ensureArrayPosition and is then written through setOverride, which
		// also performs the modifiability check.
		setOverride(override, ensureArrayPosition(TField.class, "override", pos));
	}

	public void addOverride(CharSequence override) {
		checkModifiable();
		JSONArray values = pointer.optJSONArray("override");
		if(values == null) {
			values = new JSONArray();
			pointer.put("override", values);
		}
		values.put(override);
	}

	public void insertOverride(CharSequence override, int pos) {
		setOverride(override, ensureArrayPosition(CharSequence.class, "override", pos));
	}

	public void setOverride(TField override, int pos) {
		checkModifiable();
		JSONArray values = pointer.optJSONArray("override");
		if(values == null) {
			values = new JSONArray();
			pointer.put("override", values);
		}
		// JSONArray.put(index, value) overwrites that slot; an index past the end pads the gap
		// with JSONObject.NULL, and a negative index throws JSONException.
		values.put(pos, override);
	}

	public void setOverride(CharSequence override, int pos) {
		checkModifiable();
		JSONArray values = pointer.optJSONArray("override");
		if(values == null) {
			values = new JSONArray();
			pointer.put("override", values);
		}
		values.put(pos, override);
	}

	public void removeOverride(int pos) {
		checkModifiable();
		JSONArray values = pointer.optJSONArray("override");
		// No array means nothing to remove, so this returns without error.
		if(values == null) {
			return;
		}
		// Later entries shift down by one, so positions a caller is still holding become stale.
		values.remove(pos);
	}

	public void clearOverride() {
		checkModifiable();
		// The key is replaced with an empty array rather than removed, so getOverride returns an
		// empty list afterwards.
		pointer.put("override", new JSONArray());
	}

	public String getRecordStatus() {
		try {
			// optString yields an empty string for a missing key, so this never returns null.
			return new String(pointer.optString("recordStatus"));
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			// Reached only with type safety off: an empty string replaces whatever was stored
			// under the key.
			String value = new String();
			pointer.put("recordStatus", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public String getCurrNo() {
		try {
			return new String(pointer.optString("currNo"));
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String value = new String();
			pointer.put("currNo", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public String getInputter(int pos) {
		// Like getOverride(int): a full rebuild per call, with IndexOutOfBoundsException for an
		// out-of-range pos.
		return getInputter().get(pos);
	}

	public List<String> getInputter() {
		JSONArray values = pointer.optJSONArray("inputter");
		List<String> list = new ArrayList<String>();
		if(values != null) {
			Iterator<Object> it = values.iterator();
			int field_pos = 0;
			while(it.hasNext()) {
				try {
					// Only true String elements pass the cast; any other JSON type raises
					// ClassCastException and goes to the placeholder path.
					list.add(new String((String) it.next()));
				} catch(Exception e) {
					String value = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
					// attach the conversion error to the placeholder value
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(value, new T24CoreException(e.getMessage()));
						list.add(value);
					} catch (Exception x) {
						throw new T24CoreException(e.getMessage());
					}
				}
				field_pos++;
			}
		}
		return Collections.unmodifiableList(list);
	}

	public String getDateTime(int pos) {
		return getDateTime().get(pos);
	}

	public List<String> getDateTime() {
		JSONArray values = pointer.optJSONArray("dateTime");
		List<String> list = new ArrayList<String>();
		if(values != null) {
			Iterator<Object> it = values.iterator();
			int field_pos = 0;
			while(it.hasNext()) {
				try {
					// Same String-only cast as getInputter, so a number or nested value in
					// dateTime takes the placeholder path.
					list.add(new String((String) it.next()));
				} catch(Exception e) {
					String value = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
					// attach the conversion error to the placeholder value
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(value, new T24CoreException(e.getMessage()));
						list.add(value);
					} catch (Exception x) {
						throw new T24CoreException(e.getMessage());
					}
				}
				field_pos++;
			}
		}
		return Collections.unmodifiableList(list);
	}

	public String getAuthoriser() {
		try {
			return new String(pointer.optString("authoriser"));
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String value = new String();
			pointer.put("authoriser", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public String getCoCode() {
		try {
			return new String(pointer.optString("coCode"));
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String value = new String();
			pointer.put("coCode", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public String getDeptCode() {
		try {
			return new String(pointer.optString("deptCode"));
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String value = new String();
			pointer.put("deptCode", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public String getAuditorCode() {
		try {
			return new String(pointer.optString("auditorCode"));
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String value = new String();
			pointer.put("auditorCode", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public String getAuditDateTime() {
		try {
			return new String(pointer.optString("auditDateTime"));
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String value = new String();
			pointer.put("auditDateTime", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**
	 * Returns true for the first walker that reports a pending insertion and false only when none
	 * does; a field added to the record must also be checked here, or its insertions go
	 * unreported.
	 */
	protected boolean hasNextInsertion() {
		if(T24TypesConvertibleHelper.hasNextInsertion(_referenceNumber))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_addInfo))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_ourTheirFlag))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_currency))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_txnAmt))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_txnAmtLcy))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_transactionDate))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_transactionTime))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_valueDate))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_matchedId))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_status))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_statusDesc))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_dateMatched))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_crDrIndicator))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_recordType))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved31))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved30))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved29))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved28))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved27))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved26))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved25))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved24))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved23))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved22))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved21))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_variable1))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_variable2))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_variable3))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_variable4))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_variable5))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_variable6))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_variable7))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_variable8))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_variable9))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_variable10))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_variable11))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_variable12))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_variable13))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_variable14))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_variable15))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_variable16))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_variable17))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_variable18))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_variable19))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_variable20))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_variable21))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_variable22))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_variable23))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_variable24))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_variable25))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_variable26))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_variable27))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_variable28))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_variable29))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_variable30))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved20))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved19))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved18))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved17))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved16))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved15))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved14))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved13))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved12))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved11))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved10))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved9))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved8))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved7))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved6))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved5))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved4))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved3))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved2))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved1))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_override))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_currNo))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_inputter))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_coCode))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime))
			return true;
		return false;
	}

}
