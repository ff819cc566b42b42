/*
 * Holds one debit-order record as a JSON object and exposes its fields through typed getters and
 * setters. Setters check that the record may be modified, then store the raw value. Single-value
 * getters turn whatever is stored into a TField, write it back under the same key and pass on the
 * record's unmodifiable flag, so repeated reads return one shared instance. The override list
 * supports add, insert, set, remove and clear; inputter and dateTime are read-only string lists,
 * and the remaining string fields have getters only. When a read fails, T24ApiSettings type safety
 * decides whether a T24CoreException is thrown or a blank value is stored and returned.
 */
package com.fendenor.t24.api.records.ppadebdebitorder;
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
 * Record type whose fields all live in the pointer JSON object rather than in Java fields, so
 * every accessor reads and writes that one shared object.
 */
public class PpadebDebitOrderRecord extends T24Record {
	/**
	 * Backing JSON object for every accessor below; each key holds one field, either as a raw
	 * value, a TField or, for list fields, a JSONArray.
	 */
	private JSONObject pointer = null;

	public void setDeviceType(CharSequence value) {
	// The modifiability check runs before the put, so if it throws, the JSON object is left
	// unchanged.
	checkModifiable();
		// The CharSequence is stored as given; wrapping it in a TField is left to getDeviceType.
		pointer.put("deviceType", value);
	}

	// Non-TField values are wrapped and stored back; on error a blank field is stored unless type safety is on.
	public TField getDeviceType() {
	try{
		Object x = pointer.opt("deviceType");
		// A missing key makes opt return null, so an empty TField is created and stored, and later
		// reads and edits share that object.
		if (x == null) {
			x = new TField("");
			pointer.put("deviceType", x);
		} else if (!(x instanceof TField)) {
			x = new TField(x.toString());
			pointer.put("deviceType", x);
		}
		// The flag is reapplied on every read, so the returned field follows the record's current
		// modifiability, not the state when it was first wrapped.
		T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
		return (TField)x;
		} catch(Exception e){
		// With type safety off, the stored value is discarded and replaced by a fresh empty
		// TField, so the read does not fail but the old content is lost.
		if(T24ApiSettings.getTypeSafety()){
    		throw new T24CoreException(e.getMessage());
		}else{
		TField x = new TField();
		pointer.put("deviceType", x);
		T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
		return x;
			}
		}
	}

	/**
	 * Stores the TField object itself under the key, so getOperatingSystem finds it already
	 * wrapped and returns it as is.
	 */
	public void setOperatingSystem(TField value) {
	checkModifiable();
		pointer.put("operatingSystem", value);
	}
	public void setOperatingSystem(CharSequence value) {
	checkModifiable();
		pointer.put("operatingSystem", value);
	}

	/**
	 * Example: after setOperatingSystem("ABC"), the first call wraps "ABC" in a new TField and
	 * stores it back, and a second call skips both branches and returns that same TField.
	 */
	public TField getOperatingSystem() {
	try{
		Object x = pointer.opt("operatingSystem");
		if (x == null) {
			x = new TField("");
			pointer.put("operatingSystem", x);
		} else if (!(x instanceof TField)) {
			x = new TField(x.toString());
			pointer.put("operatingSystem", x);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
		return (TField)x;
		} catch(Exception e){
		if(T24ApiSettings.getTypeSafety()){
    		throw new T24CoreException(e.getMessage());
		}else{
		TField x = new TField();
		pointer.put("operatingSystem", x);
		T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
		return x;
			}
		}
	}

	public void setSimCode(TField value) {
	checkModifiable();
		pointer.put("simCode", value);
	}
	public void setSimCode(CharSequence value) {
	checkModifiable();
		pointer.put("simCode", value);
	}

	/**
	 * Same lazy wrap-and-store pattern as getOperatingSystem; a value set through the CharSequence
	 * overload is converted here with toString.
	 */
	public TField getSimCode() {
	try{
		Object x = pointer.opt("simCode");
		if (x == null) {
			x = new TField("");
			pointer.put("simCode", x);
		} else if (!(x instanceof TField)) {
			x = new TField(x.toString());
			pointer.put("simCode", x);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
		return (TField)x;
		} catch(Exception e){
		if(T24ApiSettings.getTypeSafety()){
    		throw new T24CoreException(e.getMessage());
		}else{
		TField x = new TField();
		pointer.put("simCode", x);
		T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
		return x;
			}
		}
	}

	public void setImeiCode(TField value) {
	checkModifiable();
		pointer.put("imeiCode", value);
	}
	public void setImeiCode(CharSequence value) {
	checkModifiable();
		pointer.put("imeiCode", value);
	}

	/**
	 * Reads imeiCode with the same wrap-and-store steps; no format or length check is applied to
	 * the stored text.
	 */
	public TField getImeiCode() {
	try{
		Object x = pointer.opt("imeiCode");
		if (x == null) {
			x = new TField("");
			pointer.put("imeiCode", x);
		} else if (!(x instanceof TField)) {
			x = new TField(x.toString());
			pointer.put("imeiCode", x);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
		return (TField)x;
		} catch(Exception e){
		if(T24ApiSettings.getTypeSafety()){
    		throw new T24CoreException(e.getMessage());
		}else{
		TField x = new TField();
		pointer.put("imeiCode", x);
		T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
		return x;
			}
		}
	}

	public void setMaxDateToBeReversed(TField value) {
	checkModifiable();
		pointer.put("maxDateToBeReversed", value);
	}
	public void setMaxDateToBeReversed(CharSequence value) {
	checkModifiable();
		pointer.put("maxDateToBeReversed", value);
	}

	/**
	 * The value is kept and returned as plain text in a TField; no date parsing or range check
	 * happens in this class.
	 */
	public TField getMaxDateToBeReversed() {
	try{
		Object x = pointer.opt("maxDateToBeReversed");
		if (x == null) {
			x = new TField("");
			pointer.put("maxDateToBeReversed", x);
		} else if (!(x instanceof TField)) {
			x = new TField(x.toString());
			pointer.put("maxDateToBeReversed", x);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
		return (TField)x;
		} catch(Exception e){
		if(T24ApiSettings.getTypeSafety()){
    		throw new T24CoreException(e.getMessage());
		}else{
		TField x = new TField();
		pointer.put("maxDateToBeReversed", x);
		T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
		return x;
			}
		}
	}

	public void setNarrativeOfTheChargeback(TField value) {
	checkModifiable();
		pointer.put("narrativeOfTheChargeback", value);
	}
	public void setNarrativeOfTheChargeback(CharSequence value) {
	checkModifiable();
		pointer.put("narrativeOfTheChargeback", value);
	}

	/**
	 * Same pattern; a missing narrative reads as an empty TField, and that empty field is then
	 * stored in the record.
	 */
	public TField getNarrativeOfTheChargeback() {
	try{
		Object x = pointer.opt("narrativeOfTheChargeback");
		if (x == null) {
			x = new TField("");
			pointer.put("narrativeOfTheChargeback", x);
		} else if (!(x instanceof TField)) {
			x = new TField(x.toString());
			pointer.put("narrativeOfTheChargeback", x);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
		return (TField)x;
		} catch(Exception e){
		if(T24ApiSettings.getTypeSafety()){
    		throw new T24CoreException(e.getMessage());
		}else{
		TField x = new TField();
		pointer.put("narrativeOfTheChargeback", x);
		T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
		return x;
			}
		}
	}

	public void setChargebackId(TField value) {
	checkModifiable();
		pointer.put("chargebackId", value);
	}
	public void setChargebackId(CharSequence value) {
	checkModifiable();
		pointer.put("chargebackId", value);
	}

	/**
	 * Reading chargebackId on a record without one stores an empty TField as a side effect of the
	 * read.
	 */
	public TField getChargebackId() {
	try{
		Object x = pointer.opt("chargebackId");
		if (x == null) {
			x = new TField("");
			pointer.put("chargebackId", x);
		} else if (!(x instanceof TField)) {
			x = new TField(x.toString());
			pointer.put("chargebackId", x);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
		return (TField)x;
		} catch(Exception e){
		if(T24ApiSettings.getTypeSafety()){
    		throw new T24CoreException(e.getMessage());
		}else{
		TField x = new TField();
		pointer.put("chargebackId", x);
		T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
		return x;
			}
		}
	}

	public void setChargebackStatus(TField value) {
	checkModifiable();
		pointer.put("chargebackStatus", value);
	}
	public void setChargebackStatus(CharSequence value) {
	checkModifiable();
		pointer.put("chargebackStatus", value);
	}

	/**
	 * Same wrap-and-store getter; any status value is accepted, since nothing here compares it
	 * against a set of codes.
	 */
	public TField getChargebackStatus() {
	try{
		Object x = pointer.opt("chargebackStatus");
		if (x == null) {
			x = new TField("");
			pointer.put("chargebackStatus", x);
		} else if (!(x instanceof TField)) {
			x = new TField(x.toString());
			pointer.put("chargebackStatus", x);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
		return (TField)x;
		} catch(Exception e){
		if(T24ApiSettings.getTypeSafety()){
    		throw new T24CoreException(e.getMessage());
		}else{
		TField x = new TField();
		pointer.put("chargebackStatus", x);
		T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
		return x;
			}
		}
	}

	public void setReserved6(TField value) {
	checkModifiable();
		pointer.put("reserved6", value);
	}
	public void setReserved6(CharSequence value) {
	checkModifiable();
		pointer.put("reserved6", value);
	}

	/**
	 * The reserved fields from reserved6 down to reserved1 all follow the same setter and getter
	 * pattern, each under its own key.
	 */
	public TField getReserved6() {
	try{
		Object x = pointer.opt("reserved6");
		if (x == null) {
			x = new TField("");
			pointer.put("reserved6", x);
		} else if (!(x instanceof TField)) {
			x = new TField(x.toString());
			pointer.put("reserved6", x);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
		return (TField)x;
		} catch(Exception e){
		if(T24ApiSettings.getTypeSafety()){
    		throw new T24CoreException(e.getMessage());
		}else{
		TField x = new TField();
		pointer.put("reserved6", x);
		T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
		return x;
			}
		}
	}

	public void setReserved5(TField value) {
	checkModifiable();
		pointer.put("reserved5", value);
	}
	public void setReserved5(CharSequence value) {
	checkModifiable();
		pointer.put("reserved5", value);
	}

	/**
	 * Same lazy conversion as the other single-value getters.
	 */
	public TField getReserved5() {
	try{
		Object x = pointer.opt("reserved5");
		if (x == null) {
			x = new TField("");
			pointer.put("reserved5", x);
		} else if (!(x instanceof TField)) {
			x = new TField(x.toString());
			pointer.put("reserved5", x);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
		return (TField)x;
		} catch(Exception e){
		if(T24ApiSettings.getTypeSafety()){
    		throw new T24CoreException(e.getMessage());
		}else{
		TField x = new TField();
		pointer.put("reserved5", x);
		T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
		return x;
			}
		}
	}

	public void setReserved4(TField value) {
	checkModifiable();
		pointer.put("reserved4", value);
	}
	public void setReserved4(CharSequence value) {
	checkModifiable();
		pointer.put("reserved4", value);
	}

	/**
	 * Same lazy conversion as the other single-value getters.
	 */
	public TField getReserved4() {
	try{
		Object x = pointer.opt("reserved4");
		if (x == null) {
			x = new TField("");
			pointer.put("reserved4", x);
		} else if (!(x instanceof TField)) {
			x = new TField(x.toString());
			pointer.put("reserved4", x);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
		return (TField)x;
		} catch(Exception e){
		if(T24ApiSettings.getTypeSafety()){
    		throw new T24CoreException(e.getMessage());
		}else{
		TField x = new TField();
		pointer.put("reserved4", x);
		T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
		return x;
			}
		}
	}

	public void setReserved3(TField value) {
	checkModifiable();
		pointer.put("reserved3", value);
	}
	public void setReserved3(CharSequence value) {
	checkModifiable();
		pointer.put("reserved3", value);
	}

	/**
	 * Same lazy conversion as the other single-value getters.
	 */
	public TField getReserved3() {
	try{
		Object x = pointer.opt("reserved3");
		if (x == null) {
			x = new TField("");
			pointer.put("reserved3", x);
		} else if (!(x instanceof TField)) {
			x = new TField(x.toString());
			pointer.put("reserved3", x);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
		return (TField)x;
		} catch(Exception e){
		if(T24ApiSettings.getTypeSafety()){
    		throw new T24CoreException(e.getMessage());
		}else{
		TField x = new TField();
		pointer.put("reserved3", x);
		T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
		return x;
			}
		}
	}

	public void setReserved2(TField value) {
	checkModifiable();
		pointer.put("reserved2", value);
	}
	public void setReserved2(CharSequence value) {
	checkModifiable();
		pointer.put("reserved2", value);
	}

	/**
	 * Same lazy conversion as the other single-value getters.
	 */
	public TField getReserved2() {
	try{
		Object x = pointer.opt("reserved2");
		if (x == null) {
			x = new TField("");
			pointer.put("reserved2", x);
		} else if (!(x instanceof TField)) {
			x = new TField(x.toString());
			pointer.put("reserved2", x);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
		return (TField)x;
		} catch(Exception e){
		if(T24ApiSettings.getTypeSafety()){
    		throw new T24CoreException(e.getMessage());
		}else{
		TField x = new TField();
		pointer.put("reserved2", x);
		T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
		return x;
			}
		}
	}

	public void setReserved1(TField value) {
	checkModifiable();
		pointer.put("reserved1", value);
	}
	public void setReserved1(CharSequence value) {
	checkModifiable();
		pointer.put("reserved1", value);
	}

	/**
	 * Same lazy conversion as the other single-value getters.
	 */
	public TField getReserved1() {
	try{
		Object x = pointer.opt("reserved1");
		if (x == null) {
			x = new TField("");
			pointer.put("reserved1", x);
		} else if (!(x instanceof TField)) {
			x = new TField(x.toString());
			pointer.put("reserved1", x);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
		return (TField)x;
		} catch(Exception e){
		if(T24ApiSettings.getTypeSafety()){
    		throw new T24CoreException(e.getMessage());
		}else{
		TField x = new TField();
		pointer.put("reserved1", x);
		T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
		return x;
			}
		}
	}

	public TField getOverride(int Idx1) {
	// Rebuilds the whole list on every call and then picks one entry; an index outside the list
	// makes List.get throw IndexOutOfBoundsException.
	return (TField)getOverride().get(Idx1);
	}
	public List<TField> getOverride() {
		// optJSONArray gives null when the key is missing or does not hold an array, and in that
		// case the method returns an empty list.
		JSONArray override = (JSONArray)pointer.optJSONArray("override");
		List<TField> valueList = new ArrayList<TField>();
		if (override != null) {
			Iterator<Object> it = override.iterator();
			// The counter tracks the JSON position for write-back and advances on the error path
			// too, so later elements stay aligned with their slots.
			int i = 0;
			while (it.hasNext()) {
				try {
					Object x = it.next();
					if (!(x instanceof TField)) {
						// Example: an array holding the string "X" and a TField "Y" yields two
						// TFields; "X" is wrapped, flagged and stored back at index 0, so the next
						// call finds both already wrapped.
						x = new TField(x.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
						override.put(i, x);
					}
					// Elements that are already TField are added unchanged, and their unmodifiable
					// flag is not reset here.
					valueList.add((TField)x);

				} catch (Exception e) {
					TField err = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(err, __isUnmodifiable());
					// Attach the error to a placeholder element through the non-public setRuntimeException
					try{
					    	Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class); 
					    	method.setAccessible(true); 
					    	method.invoke(err, new T24CoreException(e.getMessage()));
					    	valueList.add((TField)err);
					    	}catch(Exception exp){
					// If the placeholder cannot be given the error, the original element error is
					// rethrown, and the whole list read fails instead of skipping one element.
					throw new T24CoreException(e.getMessage()); 
					}
				}
				i++;
			}
		}
		// The list cannot be changed, but its TFields are the objects held in the record, so
		// editing one changes the stored override.
		return Collections.unmodifiableList(valueList);
	}
	/**
	 * Appends to the end, creating and storing the array on first use.
	 */
	public void addOverride(TField val1) {
	checkModifiable();
		JSONArray override = (JSONArray)pointer.optJSONArray("override");
		if (override == null) {
			override = new JSONArray();
			pointer.put("override", override);
		}
		override.put(val1);
	}

	public void insertOverride(TField val, int Idx) {
		// The slot written is the index returned by ensureArrayPosition, not Idx itself; the
		// modifiability check happens inside setOverride.
		int actualIndex = ensureArrayPosition(TField.class, "override", Idx);
		setOverride(val, actualIndex);

	}
	public void addOverride(CharSequence val1) {
	checkModifiable();
		JSONArray override = (JSONArray)pointer.optJSONArray("override");
		if (override == null) {
			override = new JSONArray();
			pointer.put("override", override);
		}
		override.put(val1);
	}

	public void insertOverride(CharSequence val, int Idx) {
		int actualIndex = ensureArrayPosition(CharSequence.class, "override", Idx);
		setOverride(val, actualIndex);

	}

	public void setOverride(TField val1, int Idx1) {
	checkModifiable();
		JSONArray override = (JSONArray)pointer.optJSONArray("override");
		if (override == null) {
			override = new JSONArray();
			pointer.put("override", override);
		}
		// JSONArray.put with an index replaces that slot; an index past the end pads the array,
		// and a negative index makes org.json throw JSONException.
		override.put(Idx1,val1);
	}
	public void setOverride(CharSequence val1, int Idx1) {
	checkModifiable();
		JSONArray override = (JSONArray)pointer.optJSONArray("override");
		if (override == null) {
			override = new JSONArray();
			pointer.put("override", override);
		}
		override.put(Idx1,val1);
	}

	public void removeOverride(int Idx1) {
	checkModifiable();
		JSONArray override = (JSONArray)pointer.optJSONArray("override");
		// With no override array there is nothing to remove, so the call just returns without
		// creating one.
		if (override == null) {
			return;
		}
		// org.json ignores an index outside the array and returns null, so removing a missing
		// position has no effect.
		override.remove(Idx1);
	}
	public void clearOverride() {
	checkModifiable();
	// Replaces the key with a new empty array instead of deleting it, so getOverride then returns
	// an empty list.
	pointer.put("override", new JSONArray());
	}

	public String getRecordStatus() {
	try{
		// optString returns an empty string for a missing key, so this getter gives "" rather than
		// null when no status is stored.
		return new String(pointer.optString("recordStatus"));
		} catch(Exception e){
		if(T24ApiSettings.getTypeSafety()){
    		throw new T24CoreException(e.getMessage());
		}else{
		// The fallback writes an empty string under the key before returning it.
		String x = new String();
		pointer.put("recordStatus", x);
		T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
		return x;
			}
		}
	}

	public String getCurrNo() {
	try{
		// Read-only in this class: no setter for currNo is provided, and a missing value reads as
		// "".
		return new String(pointer.optString("currNo"));
		} catch(Exception e){
		if(T24ApiSettings.getTypeSafety()){
    		throw new T24CoreException(e.getMessage());
		}else{
		String x = new String();
		pointer.put("currNo", x);
		T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
		return x;
			}
		}
	}

	public String getInputter(int Idx1) {
	// Each call builds the full list first, so an index outside its size throws
	// IndexOutOfBoundsException.
	return (String)getInputter().get(Idx1);
	}
	public List<String> getInputter() {
		JSONArray inputter = (JSONArray)pointer.optJSONArray("inputter");
		List<String> valueList = new ArrayList<String>();
		if (inputter != null) {
			Iterator<Object> it = inputter.iterator();
			int i = 0;
			while (it.hasNext()) {
				try {
					// Each element is cast to String, and an element of another type goes to the
					// catch path; nothing is written back, unlike getOverride.
					valueList.add(new String((String)it.next()));

				} catch (Exception e) {
					String err = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(err, __isUnmodifiable());
					try{
					    	Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class); 
					    	method.setAccessible(true); 
					    	method.invoke(err, new T24CoreException(e.getMessage()));
					    	valueList.add((String)err);
					    	}catch(Exception exp){
					throw new T24CoreException(e.getMessage()); 
					}
				}
				i++;
			}
		}
		// Returns a read-only list of copies, so changes to it cannot reach the stored array.
		return Collections.unmodifiableList(valueList);
	}

	public String getDateTime(int Idx1) {
	return (String)getDateTime().get(Idx1);
	}
	public List<String> getDateTime() {
		// Values are returned exactly as stored strings; no timestamp parsing happens here, and a
		// missing array gives an empty list.
		JSONArray dateTime = (JSONArray)pointer.optJSONArray("dateTime");
		List<String> valueList = new ArrayList<String>();
		if (dateTime != null) {
			Iterator<Object> it = dateTime.iterator();
			int i = 0;
			while (it.hasNext()) {
				try {
					// A non-string element fails the cast and goes to the placeholder path shared
					// with getInputter.
					valueList.add(new String((String)it.next()));

				} catch (Exception e) {
					String err = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(err, __isUnmodifiable());
					try{
					    	Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class); 
					    	method.setAccessible(true); 
					    	method.invoke(err, new T24CoreException(e.getMessage()));
					    	valueList.add((String)err);
					    	}catch(Exception exp){
					throw new T24CoreException(e.getMessage()); 
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(valueList);
	}

	public String getAuthoriser() {
	try{
		// Getter only; a missing authoriser reads as an empty string.
		return new String(pointer.optString("authoriser"));
		} catch(Exception e){
		if(T24ApiSettings.getTypeSafety()){
    		throw new T24CoreException(e.getMessage());
		}else{
		String x = new String();
		pointer.put("authoriser", x);
		T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
		return x;
			}
		}
	}

	public String getCoCode() {
	try{
		// Getter only; coCode follows the same optString rules as the other plain string fields.
		return new String(pointer.optString("coCode"));
		} catch(Exception e){
		if(T24ApiSettings.getTypeSafety()){
    		throw new T24CoreException(e.getMessage());
		}else{
		String x = new String();
		pointer.put("coCode", x);
		T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
		return x;
			}
		}
	}

}
