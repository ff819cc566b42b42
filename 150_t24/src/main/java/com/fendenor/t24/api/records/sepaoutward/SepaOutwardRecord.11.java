package com.fendenor.t24.api.records.sepaoutward;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Fields live in one JSON object keyed by name. Single-value fields are read back as TField.
 * Multi-value fields are JSON arrays whose elements may hold raw text until they are first read.
 */
public class SepaOutwardRecord extends T24Record {
	
	/**
	 * This starts null and every method dereferences it without a check, so it must hold the
	 * record's JSON object before any accessor is called.
	 */
	private JSONObject pointer = null;
	
	/**
	 * Appends, creating the array on first use. The value is stored as given, not converted to
	 * TField.
	 */
	public void addAdditionalInfo(CharSequence value) {
		checkModifiable();
		JSONArray targetArray = pointer.optJSONArray("additionalInfo");
		if (targetArray == null) {
			targetArray = new JSONArray();
			pointer.put("additionalInfo", targetArray);
		}
		targetArray.put(value);
	}
	
	/**
	 * The slot index comes from ensureArrayPosition, and set then writes the value over that slot.
	 */
	public void insertAdditionalInfo(CharSequence value, int pos) {
		setAdditionalInfo(value, ensureArrayPosition(CharSequence.class, "additionalInfo", pos));
	}

	public void setAdditionalInfo(TField value, int pos) {
		checkModifiable();
		JSONArray targetArray = pointer.optJSONArray("additionalInfo");
		if (targetArray == null) {
			targetArray = new JSONArray();
			pointer.put("additionalInfo", targetArray);
		}
		// org.json pads with nulls when pos is past the end and replaces the element when pos is
		// inside the array. A negative pos throws JSONException.
		targetArray.put(pos, value);
	}
	
	public void setAdditionalInfo(CharSequence value, int pos) {
		checkModifiable();
		JSONArray targetArray = pointer.optJSONArray("additionalInfo");
		if (targetArray == null) {
			targetArray = new JSONArray();
			pointer.put("additionalInfo", targetArray);
		}
		targetArray.put(pos, value);
	}
	
	public void removeAdditionalInfo(int pos) {
		checkModifiable();
		JSONArray targetArray = pointer.optJSONArray("additionalInfo");
		if (targetArray == null)
			return;
		// org.json shifts later elements down one place and returns null without error when pos is
		// out of range. A missing array is also a no-op.
		targetArray.remove(pos);
	}
	
	public void clearAdditionalInfo() {
		checkModifiable();
		// The array is replaced, not emptied, so a JSONArray fetched before this call keeps its
		// old elements.
		pointer.put("additionalInfo", new JSONArray());
	}
	
	/**
	 * The TField itself is stored, so the getter returns that same object until it is replaced.
	 */
	public void setCompensationAmt(TField compensationAmt) {
		checkModifiable();
		pointer.put("compensationAmt", compensationAmt);
	}

	/**
	 * The CharSequence is stored unconverted. The getter turns it into a TField through toString
	 * on first read.
	 */
	public void setCompensationAmt(CharSequence compensationAmt) {
		checkModifiable();
		pointer.put("compensationAmt", compensationAmt);
	}

	/**
	 * Reading also writes. A missing value is stored as an empty TField and a plain value is
	 * replaced by its TField form, and neither path calls checkModifiable. A missing field
	 * therefore never yields null.
	 */
	public TField getCompensationAmt() {
		try {
			Object o = pointer.opt("compensationAmt");
			if (o == null) {
				o = new TField("");
				pointer.put("compensationAmt", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("compensationAmt", o);
			}
			// The flag is set on every read, so the returned field follows the record's current
			// modifiability, not its state when the value was stored.
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tf = new TField();
			pointer.put("compensationAmt", tf);
			T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
			return tf;
		}
	}
	
	public void setSettlementDate(TField settlementDate) {
		checkModifiable();
		pointer.put("settlementDate", settlementDate);
	}

	public void setSettlementDate(CharSequence settlementDate) {
		checkModifiable();
		pointer.put("settlementDate", settlementDate);
	}

	/**
	 * Follows the same read-and-store rules as getCompensationAmt: an empty TField for a missing
	 * value and conversion in place otherwise.
	 */
	public TField getSettlementDate() {
		try {
			Object o = pointer.opt("settlementDate");
			if (o == null) {
				o = new TField("");
				pointer.put("settlementDate", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("settlementDate", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tf = new TField();
			pointer.put("settlementDate", tf);
			T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
			return tf;
		}
	}
	
	public void setAcceptanceDate(TField acceptanceDate) {
		checkModifiable();
		pointer.put("acceptanceDate", acceptanceDate);
	}

	public void setAcceptanceDate(CharSequence acceptanceDate) {
		checkModifiable();
		pointer.put("acceptanceDate", acceptanceDate);
	}

	/**
	 * Follows the same read-and-store rules as getCompensationAmt.
	 */
	public TField getAcceptanceDate() {
		try {
			Object o = pointer.opt("acceptanceDate");
			if (o == null) {
				o = new TField("");
				pointer.put("acceptanceDate", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("acceptanceDate", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tf = new TField();
			pointer.put("acceptanceDate", tf);
			T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
			return tf;
		}
	}
	
	public void setOnUsTrans(TField onUsTrans) {
		checkModifiable();
		pointer.put("onUsTrans", onUsTrans);
	}

	public void setOnUsTrans(CharSequence onUsTrans) {
		checkModifiable();
		pointer.put("onUsTrans", onUsTrans);
	}

	/**
	 * Follows the same read-and-store rules as getCompensationAmt.
	 */
	public TField getOnUsTrans() {
		try {
			Object o = pointer.opt("onUsTrans");
			if (o == null) {
				o = new TField("");
				pointer.put("onUsTrans", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("onUsTrans", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tf = new TField();
			pointer.put("onUsTrans", tf);
			T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
			return tf;
		}
	}
	
	public void setReserved9(TField reserved9) {
		checkModifiable();
		pointer.put("reserved9", reserved9);
	}

	public void setReserved9(CharSequence reserved9) {
		checkModifiable();
		pointer.put("reserved9", reserved9);
	}

	/**
	 * This reserved field and the ones below follow the same read-and-store rules as
	 * getCompensationAmt.
	 */
	public TField getReserved9() {
		try {
			Object o = pointer.opt("reserved9");
			if (o == null) {
				o = new TField("");
				pointer.put("reserved9", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("reserved9", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tf = new TField();
			pointer.put("reserved9", tf);
			T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
			return tf;
		}
	}
	
	public void setReserved8(TField reserved8) {
		checkModifiable();
		pointer.put("reserved8", reserved8);
	}

	public void setReserved8(CharSequence reserved8) {
		checkModifiable();
		pointer.put("reserved8", reserved8);
	}

	public TField getReserved8() {
		try {
			Object o = pointer.opt("reserved8");
			if (o == null) {
				o = new TField("");
				pointer.put("reserved8", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("reserved8", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tf = new TField();
			pointer.put("reserved8", tf);
			T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
			return tf;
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
			Object o = pointer.opt("reserved7");
			if (o == null) {
				o = new TField("");
				pointer.put("reserved7", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("reserved7", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tf = new TField();
			pointer.put("reserved7", tf);
			T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
			return tf;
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
			Object o = pointer.opt("reserved6");
			if (o == null) {
				o = new TField("");
				pointer.put("reserved6", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("reserved6", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tf = new TField();
			pointer.put("reserved6", tf);
			T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
			return tf;
		}
	}
	
	public void setReserved5(TField reserved5) {
		checkModifiable();
		pointer.put("reserved5", reserved5);
	}

	public void setReserved5(CharSequence reserved5) {
		checkModifiable();
		pointer.put("reserved5", reserved5);
	}

	public TField getReserved5() {
		try {
			Object o = pointer.opt("reserved5");
			if (o == null) {
				o = new TField("");
				pointer.put("reserved5", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("reserved5", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tf = new TField();
			pointer.put("reserved5", tf);
			T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
			return tf;
		}
	}
	
	public void setReserved4(TField reserved4) {
		checkModifiable();
		pointer.put("reserved4", reserved4);
	}

	public void setReserved4(CharSequence reserved4) {
		checkModifiable();
		pointer.put("reserved4", reserved4);
	}

	public TField getReserved4() {
		try {
			Object o = pointer.opt("reserved4");
			if (o == null) {
				o = new TField("");
				pointer.put("reserved4", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("reserved4", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tf = new TField();
			pointer.put("reserved4", tf);
			T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
			return tf;
		}
	}
	
	public void setReserved3(TField reserved3) {
		checkModifiable();
		pointer.put("reserved3", reserved3);
	}

	public void setReserved3(CharSequence reserved3) {
		checkModifiable();
		pointer.put("reserved3", reserved3);
	}

	public TField getReserved3() {
		try {
			Object o = pointer.opt("reserved3");
			if (o == null) {
				o = new TField("");
				pointer.put("reserved3", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("reserved3", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tf = new TField();
			pointer.put("reserved3", tf);
			T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
			return tf;
		}
	}
	
	public void setReserved2(TField reserved2) {
		checkModifiable();
		pointer.put("reserved2", reserved2);
	}

	public void setReserved2(CharSequence reserved2) {
		checkModifiable();
		pointer.put("reserved2", reserved2);
	}

	public TField getReserved2() {
		try {
			Object o = pointer.opt("reserved2");
			if (o == null) {
				o = new TField("");
				pointer.put("reserved2", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("reserved2", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tf = new TField();
			pointer.put("reserved2", tf);
			T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
			return tf;
		}
	}
	
	public void setReserved1(TField reserved1) {
		checkModifiable();
		pointer.put("reserved1", reserved1);
	}

	public void setReserved1(CharSequence reserved1) {
		checkModifiable();
		pointer.put("reserved1", reserved1);
	}

	public TField getReserved1() {
		try {
			Object o = pointer.opt("reserved1");
			if (o == null) {
				o = new TField("");
				pointer.put("reserved1", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("reserved1", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tf = new TField();
			pointer.put("reserved1", tf);
			T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
			return tf;
		}
	}
	
	/**
	 * The whole list is built and converted before indexing. A pos outside 0..size-1 throws
	 * IndexOutOfBoundsException.
	 */
	public TField getDeliveryRef(int pos) {
		return getDeliveryRef().get(pos);
	}
	
	public java.util.List<TField> getDeliveryRef() {
		JSONArray targetArray = pointer.optJSONArray("deliveryRef");
		java.util.List<TField> returnArray = new ArrayList<TField>();
		if (targetArray != null) {
			int i = 0;
			for (Object obj : targetArray) {
				try {
					// The element is replaced in place at index i, so the next read finds a
					// TField. i advances for every element, including ones that fail, so it always
					// matches the element's array position.
					if (!(obj instanceof TField)) {
						TField tf = new TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(tf, this.__isUnmodifiable());
						targetArray.put(i, tf);
						returnArray.add(tf);
					} else {
						returnArray.add((TField)obj);
					}
				} catch (Exception e) {
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
					// attach the conversion error to the placeholder field
					try {
						// setRuntimeException is not public, so it is reached by reflection. If
						// that reflective call fails, the original conversion message is thrown
						// rather than the reflection error.
						Method setException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setException.setAccessible(true);
						setException.invoke(field, new T24CoreException(e.getMessage()));
						returnArray.add(field);
					} catch (Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		// The list itself cannot be changed, but its elements are the TField objects held in the
		// array, so edits to them reach the record.
		return Collections.unmodifiableList(returnArray);
	}

	/**
	 * Appends, creating the array on first use. A TField and a CharSequence may end up mixed in
	 * one array, and reads convert the latter.
	 */
	public void addDeliveryRef(TField value) {
		checkModifiable();
		JSONArray targetArray = pointer.optJSONArray("deliveryRef");
		if (targetArray == null) {
			targetArray = new JSONArray();
			pointer.put("deliveryRef", targetArray);
		}
		targetArray.put(value);
	}

	/**
	 * The slot comes from ensureArrayPosition, then setDeliveryRef writes into it with the same
	 * padding rules.
	 */
	public void insertDeliveryRef(TField value, int pos) {
		setDeliveryRef(value, ensureArrayPosition(TField.class, "deliveryRef", pos));
	}
	
	public void addDeliveryRef(CharSequence value) {
		checkModifiable();
		JSONArray targetArray = pointer.optJSONArray("deliveryRef");
		if (targetArray == null) {
			targetArray = new JSONArray();
			pointer.put("deliveryRef", targetArray);
		}
		targetArray.put(value);
	}
	
	public void insertDeliveryRef(CharSequence value, int pos) {
		setDeliveryRef(value, ensureArrayPosition(CharSequence.class, "deliveryRef", pos));
	}

	/**
	 * org.json pads with nulls up to pos, so reading a padded slot converts null through toString
	 * in the getter.
	 */
	public void setDeliveryRef(TField value, int pos) {
		checkModifiable();
		JSONArray targetArray = pointer.optJSONArray("deliveryRef");
		if (targetArray == null) {
			targetArray = new JSONArray();
			pointer.put("deliveryRef", targetArray);
		}
		targetArray.put(pos, value);
	}

	public void setDeliveryRef(CharSequence value, int pos) {
		checkModifiable();
		JSONArray targetArray = pointer.optJSONArray("deliveryRef");
		if (targetArray == null) {
			targetArray = new JSONArray();
			pointer.put("deliveryRef", targetArray);
		}
		targetArray.put(pos, value);
	}
	
	/**
	 * Out-of-range positions are ignored by org.json. Later elements move down one index, so
	 * positions held by callers shift.
	 */
	public void removeDeliveryRef(int pos) {
		checkModifiable();
		JSONArray targetArray = pointer.optJSONArray("deliveryRef");
		if (targetArray == null)
			return;
		targetArray.remove(pos);
	}
	
	/**
	 * A fresh array replaces the old one, and lists returned earlier keep their TField objects.
	 */
	public void clearDeliveryRef() {
		checkModifiable();
		pointer.put("deliveryRef", new JSONArray());
	}
	
	/**
	 * Converts every statement element before indexing. An out-of-range pos throws
	 * IndexOutOfBoundsException.
	 */
	public TField getStatementNos(int pos) {
		return getStatementNos().get(pos);
	}

	/**
	 * Same in-place conversion and placeholder handling as getDeliveryRef, with the index kept in
	 * step for every element.
	 */
	public java.util.List<TField> getStatementNos() {
		JSONArray targetArray = pointer.optJSONArray("statementNos");
		java.util.List<TField> returnArray = new ArrayList<TField>();
		if (targetArray != null) {
			int i = 0;
			for (Object obj : targetArray) {
				try {
					if (!(obj instanceof TField)) {
						TField tf = new TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(tf, this.__isUnmodifiable());
						targetArray.put(i, tf);
						returnArray.add(tf);
					} else {
						returnArray.add((TField)obj);
					}
				} catch (Exception e) {
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
					// attach the conversion error to the placeholder field
					try {
						Method setException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setException.setAccessible(true);
						setException.invoke(field, new T24CoreException(e.getMessage()));
						returnArray.add(field);
					} catch (Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(returnArray);
	}

	public void addStatementNos(TField value) {
		checkModifiable();
		JSONArray targetArray = pointer.optJSONArray("statementNos");
		if (targetArray == null) {
			targetArray = new JSONArray();
			pointer.put("statementNos", targetArray);
		}
		targetArray.put(value);
	}

	/**
	 * The slot comes from ensureArrayPosition, then setStatementNos overwrites it.
	 */
	public void insertStatementNos(TField value, int pos) {
		setStatementNos(value, ensureArrayPosition(TField.class, "statementNos", pos));
	}

	public void addStatementNos(CharSequence value) {
		checkModifiable();
		JSONArray targetArray = pointer.optJSONArray("statementNos");
		if (targetArray == null) {
			targetArray = new JSONArray();
			pointer.put("statementNos", targetArray);
		}
		targetArray.put(value);
	}
	
	public void insertStatementNos(CharSequence value, int pos) {
		setStatementNos(value, ensureArrayPosition(CharSequence.class, "statementNos", pos));
	}

	/**
	 * Negative pos throws JSONException. A pos past the end pads the array with nulls.
	 */
	public void setStatementNos(TField value, int pos) {
		checkModifiable();
		JSONArray targetArray = pointer.optJSONArray("statementNos");
		if (targetArray == null) {
			targetArray = new JSONArray();
			pointer.put("statementNos", targetArray);
		}
		targetArray.put(pos, value);
	}

	public void setStatementNos(CharSequence value, int pos) {
		checkModifiable();
		JSONArray targetArray = pointer.optJSONArray("statementNos");
		if (targetArray == null) {
			targetArray = new JSONArray();
			pointer.put("statementNos", targetArray);
		}
		targetArray.put(pos, value);
	}
	
	/**
	 * A missing array or an out-of-range pos leaves the record unchanged.
	 */
	public void removeStatementNos(int pos) {
		checkModifiable();
		JSONArray targetArray = pointer.optJSONArray("statementNos");
		if (targetArray == null)
			return;
		targetArray.remove(pos);
	}
	
	/**
	 * Replaces the array, so any JSONArray reference taken earlier no longer reflects the record.
	 */
	public void clearStatementNos() {
		checkModifiable();
		pointer.put("statementNos", new JSONArray());
	}

	/**
	 * Converts every override element before indexing. An out-of-range pos throws
	 * IndexOutOfBoundsException.
	 */
	public TField getOverride(int pos) {
		return getOverride().get(pos);
	}

	/**
	 * Same in-place conversion and placeholder handling as getDeliveryRef. Failed elements are not
	 * written back.
	 */
	public java.util.List<TField> getOverride() {
		JSONArray targetArray = pointer.optJSONArray("override");
		java.util.List<TField> returnArray = new ArrayList<TField>();
		if (targetArray != null) {
			int i = 0;
			for (Object obj : targetArray) {
				try {
					if (!(obj instanceof TField)) {
						TField tf = new TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(tf, this.__isUnmodifiable());
						targetArray.put(i, tf);
						returnArray.add(tf);
					} else {
						returnArray.add((TField)obj);
					}
				} catch (Exception e) {
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
					// attach the conversion error to the placeholder field
					try {
						Method setException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setException.setAccessible(true);
						setException.invoke(field, new T24CoreException(e.getMessage()));
						returnArray.add(field);
					} catch (Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(returnArray);
	}

	/**
	 * Appends, creating the array on first use, and stores the TField object itself.
	 */
	public void addOverride(TField value) {
		checkModifiable();
		JSONArray targetArray = pointer.optJSONArray("override");
		if (targetArray == null) {
			targetArray = new JSONArray();
			pointer.put("override", targetArray);
		}
		targetArray.put(value);
	}

	/**
	 * The slot index comes from ensureArrayPosition and is written by setOverride.
	 */
	public void insertOverride(TField value, int pos) {
		setOverride(value, ensureArrayPosition(TField.class, "override", pos));
	}
	
	/**
	 * The text is stored raw and converted to TField only when getOverride reads it.
	 */
	public void addOverride(CharSequence value) {
		checkModifiable();
		JSONArray targetArray = pointer.optJSONArray("override");
		if (targetArray == null) {
			targetArray = new JSONArray();
			pointer.put("override", targetArray);
		}
		targetArray.put(value);
	}
	
	public void insertOverride(CharSequence value, int pos) {
		setOverride(value, ensureArrayPosition(CharSequence.class, "override", pos));
	}

}
