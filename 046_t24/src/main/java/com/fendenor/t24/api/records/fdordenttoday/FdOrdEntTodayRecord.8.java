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
 * Needed because the list accessors use raw List and Iterator types.
 */
@SuppressWarnings("unchecked")
public class FdOrdEntTodayRecord extends T24Record{
	/**
	 * Backing object for every field of this record. Every accessor reads or writes it directly,
	 * so all of them throw while it is null.
	 */
	private JSONObject pointer = null;

	public TField getWitholdTaxCode() {
		try {
			// On a missing key, an empty TField is stored, so later calls return the same object
			// and writes to it stay in the record. A raw value, such as one stored by the
			// CharSequence setter, is wrapped and stored back the same way.
			Object ___tmp = ((Object) (pointer.opt("witholdTaxCode")));
			if (___tmp == null)
				pointer.put("witholdTaxCode", ___tmp = new TField(""));
			else 
				if (!(___tmp instanceof TField))
					pointer.put("witholdTaxCode", ___tmp = new TField(___tmp.toString()));
			// The flag is reapplied on every read, so the returned field follows the record's
			// current modifiability, not the state it had when first stored.
			T24TypesConvertibleHelper.setIsUnmodifiable(((TField) ___tmp), __isUnmodifiable());
			return ((TField) ___tmp);
		}catch(Exception e) {
			// With type safety on, a failed conversion surfaces as T24CoreException. With it off,
			// the stored value is replaced by an empty TField and the previous content is lost.
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField result = new TField();
			pointer.put("witholdTaxCode", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}
	}
	public void setWitholdTaxAmt(TField _value) {
		// The check runs before the object is touched, so an unmodifiable record throws without
		// changing anything.
		checkModifiable();
		pointer.put("witholdTaxAmt", _value);
	}
	/**
	 * Stores the raw value. The matching getter wraps it in a TField on its next call.
	 */
	public void setWitholdTaxAmt(CharSequence _value) {
		checkModifiable();
		pointer.put("witholdTaxAmt", _value);
	}
	public TField getWitholdTaxAmt() {
		try {
			Object ___tmp = ((Object) (pointer.opt("witholdTaxAmt")));
			if (___tmp == null)
				pointer.put("witholdTaxAmt", ___tmp = new TField(""));
			else 
				if (!(___tmp instanceof TField))
					pointer.put("witholdTaxAmt", ___tmp = new TField(___tmp.toString()));
			T24TypesConvertibleHelper.setIsUnmodifiable(((TField) ___tmp), __isUnmodifiable());
			return ((TField) ___tmp);
		}catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField result = new TField();
			pointer.put("witholdTaxAmt", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}
	}
	public void setCustomerRef(TField _value) {
		checkModifiable();
		pointer.put("customerRef", _value);
	}
	public void setCustomerRef(CharSequence _value) {
		checkModifiable();
		pointer.put("customerRef", _value);
	}
	public TField getCustomerRef() {
		try {
			Object ___tmp = ((Object) (pointer.opt("customerRef")));
			if (___tmp == null)
				pointer.put("customerRef", ___tmp = new TField(""));
			else 
				if (!(___tmp instanceof TField))
					pointer.put("customerRef", ___tmp = new TField(___tmp.toString()));
			T24TypesConvertibleHelper.setIsUnmodifiable(((TField) ___tmp), __isUnmodifiable());
			return ((TField) ___tmp);
		}catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField result = new TField();
			pointer.put("customerRef", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}
	}
	/**
	 * Builds the whole list on every call, converting any raw entries. A pos outside 0..size-1
	 * throws IndexOutOfBoundsException.
	 */
	public TField getCustRemarks(int pos) {
		return ((TField) getCustRemarks().get(pos));
	}
	public List<TField> getCustRemarks() {
		JSONArray ___array = pointer.optJSONArray("custRemarks");
		List ___rc = new ArrayList();
		if (___array != null) {
			int ___i = 0;
			// Each entry that is not yet a TField is wrapped and written back at index ___i, so
			// later reads return that same TField instance. Replacing an existing slot keeps the
			// array length, so ___i stays in step with the iterator.
			for(Iterator it = ___array.iterator(); it.hasNext(); ++ ___i) {
				try{
					Object ___newField = ((Object) (it.next()));
					if (!(___newField instanceof TField)) {
						___newField = new TField(___newField.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(((TField) ___newField), __isUnmodifiable());
						___array.put(___i, ___newField);
					}
					___rc.add(((TField) ___newField));
				}catch(Exception e) {
					TField result = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
					try {
						// attach the conversion error to the placeholder through the non-public setter
						Method meth = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						meth.setAccessible(true);
						meth.invoke(result, new T24CoreException(e.getMessage()));
						___rc.add(result);
					}catch(Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		}
		// The list is a snapshot that cannot be changed. Changes go through the add, set, insert,
		// remove and clear methods. Its TField elements are the same objects held in the array.
		return Collections.unmodifiableList(___rc);
	}
	public void addCustRemarks(TField _value) {
		checkModifiable();
		// The array is created on first use, so adding to a record without this key starts a
		// one-element list.
		JSONArray ___array = pointer.optJSONArray("custRemarks");
		if (___array == null)
			pointer.put("custRemarks", ___array = new JSONArray());
		___array.put(_value);
	}
	/**
	 * The value is written with set at the index that ensureArrayPosition returns for pos.
	 */
	public void insertCustRemarks(TField _value, int pos) {
		setCustRemarks(_value, ensureArrayPosition(TField.class, "custRemarks", pos));
	}
	public void addCustRemarks(CharSequence _value) {
		checkModifiable();
		JSONArray ___array = pointer.optJSONArray("custRemarks");
		if (___array == null)
			pointer.put("custRemarks", ___array = new JSONArray());
		___array.put(_value);
	}
	public void insertCustRemarks(CharSequence _value, int pos) {
		setCustRemarks(_value, ensureArrayPosition(CharSequence.class, "custRemarks", pos));
	}
	/**
	 * org.json rejects a negative pos, and a pos past the end pads the gap before writing. A pos
	 * inside the array overwrites that entry.
	 */
	public void setCustRemarks(TField _value, int pos) {
		checkModifiable();
		JSONArray ___array = pointer.optJSONArray("custRemarks");
		if (___array == null)
			pointer.put("custRemarks", ___array = new JSONArray());
		___array.put(pos, _value);
	}
	public void setCustRemarks(CharSequence _value, int pos) {
		checkModifiable();
		JSONArray ___array = pointer.optJSONArray("custRemarks");
		if (___array == null)
			pointer.put("custRemarks", ___array = new JSONArray());
		___array.put(pos, _value);
	}
	public void removeCustRemarks(int pos) {
		checkModifiable();
		// With no array stored, removal does nothing. org.json also ignores an index outside the
		// array, so no error is raised for a bad pos.
		JSONArray ___array = pointer.optJSONArray("custRemarks");
		if (___array == null)
			return;
		___array.remove(pos);
	}
	public void clearCustRemarks() {
		checkModifiable();
		// The key is replaced with a new empty array rather than removed. The getter then returns
		// an empty list, and adds go to the new array.
		pointer.put("custRemarks", (new JSONArray()));
	}
	public TField getDealerInstr(int pos) {
		return ((TField) getDealerInstr().get(pos));
	}
	public List<TField> getDealerInstr() {
		JSONArray ___array = pointer.optJSONArray("dealerInstr");
		List ___rc = new ArrayList();
		if (___array != null) {
			int ___i = 0;
			for(Iterator it = ___array.iterator(); it.hasNext(); ++ ___i) {
				try{
					Object ___newField = ((Object) (it.next()));
					if (!(___newField instanceof TField)) {
						___newField = new TField(___newField.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(((TField) ___newField), __isUnmodifiable());
						___array.put(___i, ___newField);
					}
					___rc.add(((TField) ___newField));
				}catch(Exception e) {
					TField result = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
					try {
						// attach the conversion error to the placeholder through the non-public setter
						Method meth = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						meth.setAccessible(true);
						meth.invoke(result, new T24CoreException(e.getMessage()));
						___rc.add(result);
					}catch(Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(___rc);
	}
	public void addDealerInstr(TField _value) {
		checkModifiable();
		JSONArray ___array = pointer.optJSONArray("dealerInstr");
		if (___array == null)
			pointer.put("dealerInstr", ___array = new JSONArray());
		___array.put(_value);
	}
	public void insertDealerInstr(TField _value, int pos) {
		setDealerInstr(_value, ensureArrayPosition(TField.class, "dealerInstr", pos));
	}
	public void addDealerInstr(CharSequence _value) {
		checkModifiable();
		JSONArray ___array = pointer.optJSONArray("dealerInstr");
		if (___array == null)
			pointer.put("dealerInstr", ___array = new JSONArray());
		___array.put(_value);
	}
	public void insertDealerInstr(CharSequence _value, int pos) {
		setDealerInstr(_value, ensureArrayPosition(CharSequence.class, "dealerInstr", pos));
	}
	public void setDealerInstr(TField _value, int pos) {
		checkModifiable();
		JSONArray ___array = pointer.optJSONArray("dealerInstr");
		if (___array == null)
			pointer.put("dealerInstr", ___array = new JSONArray());
		___array.put(pos, _value);
	}
	public void setDealerInstr(CharSequence _value, int pos) {
		checkModifiable();
		JSONArray ___array = pointer.optJSONArray("dealerInstr");
		if (___array == null)
			pointer.put("dealerInstr", ___array = new JSONArray());
		___array.put(pos, _value);
	}
	public void removeDealerInstr(int pos) {
		checkModifiable();
		JSONArray ___array = pointer.optJSONArray("dealerInstr");
		if (___array == null)
			return;
		___array.remove(pos);
	}
	public void clearDealerInstr() {
		checkModifiable();
		pointer.put("dealerInstr", (new JSONArray()));
	}
	public TField getAcctOffNotes(int pos) {
		return ((TField) getAcctOffNotes().get(pos));
	}
	public List<TField> getAcctOffNotes() {
		JSONArray ___array = pointer.optJSONArray("acctOffNotes");
		List ___rc = new ArrayList();
		if (___array != null) {
			int ___i = 0;
			for(Iterator it = ___array.iterator(); it.hasNext(); ++ ___i) {
				try{
					Object ___newField = ((Object) (it.next()));
					if (!(___newField instanceof TField)) {
						___newField = new TField(___newField.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(((TField) ___newField), __isUnmodifiable());
						___array.put(___i, ___newField);
					}
					___rc.add(((TField) ___newField));
				}catch(Exception e) {
					TField result = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
					try {
						// attach the conversion error to the placeholder through the non-public setter
						Method meth = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						meth.setAccessible(true);
						meth.invoke(result, new T24CoreException(e.getMessage()));
						___rc.add(result);
					}catch(Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(___rc);
	}
	public void addAcctOffNotes(TField _value) {
		checkModifiable();
		JSONArray ___array = pointer.optJSONArray("acctOffNotes");
		if (___array == null)
			pointer.put("acctOffNotes", ___array = new JSONArray());
		___array.put(_value);
	}
	public void insertAcctOffNotes(TField _value, int pos) {
		setAcctOffNotes(_value, ensureArrayPosition(TField.class, "acctOffNotes", pos));
	}
	public void addAcctOffNotes(CharSequence _value) {
		checkModifiable();
		JSONArray ___array = pointer.optJSONArray("acctOffNotes");
		if (___array == null)
			pointer.put("acctOffNotes", ___array = new JSONArray());
		___array.put(_value);
	}
	public void insertAcctOffNotes(CharSequence _value, int pos) {
		setAcctOffNotes(_value, ensureArrayPosition(CharSequence.class, "acctOffNotes", pos));
	}
	public void setAcctOffNotes(TField _value, int pos) {
		checkModifiable();
		JSONArray ___array = pointer.optJSONArray("acctOffNotes");
		if (___array == null)
			pointer.put("acctOffNotes", ___array = new JSONArray());
		___array.put(pos, _value);
	}
	public void setAcctOffNotes(CharSequence _value, int pos) {
		checkModifiable();
		JSONArray ___array = pointer.optJSONArray("acctOffNotes");
		if (___array == null)
			pointer.put("acctOffNotes", ___array = new JSONArray());
		___array.put(pos, _value);
	}
	public void removeAcctOffNotes(int pos) {
		checkModifiable();
		JSONArray ___array = pointer.optJSONArray("acctOffNotes");
		if (___array == null)
			return;
		___array.remove(pos);
	}
	public void clearAcctOffNotes() {
		checkModifiable();
		pointer.put("acctOffNotes", (new JSONArray()));
	}
	public PrinChangeClass getPrinChange(int pos) {
		return ((PrinChangeClass) getPrinChange().get(pos));
	}
	public List<PrinChangeClass> getPrinChange() {
		// The key is capitalised, unlike the other keys in this record, and must be used exactly
		// as written.
		JSONArray ___array = pointer.optJSONArray("PrinChange");
		List ___rc = new ArrayList();
		if (___array != null) {
			// Every element must be a JSONObject. Unlike the TField lists there is no placeholder
			// path, so a bad element makes the cast fail and the whole read throws.
			for(Iterator it = ___array.iterator(); it.hasNext(); ) {
				// A new wrapper is built for each element on every call. It receives the same
				// unmodifiable flag as this record.
				PrinChangeClass ___newField = new PrinChangeClass();
				___newField.setPointer(((JSONObject) (it.next())));
				T24TypesConvertibleHelper.setIsUnmodifiable(___newField, __isUnmodifiable());
				___rc.add(___newField);
			}
		}
		return Collections.unmodifiableList(___rc);
	}
	/**
	 * Only the JSON object form of the value is stored. Later reads build new PrinChangeClass
	 * wrappers rather than returning this instance.
	 */
	public void addPrinChange(PrinChangeClass _value) {
		checkModifiable();
		JSONArray ___array = pointer.optJSONArray("PrinChange");
		if (___array == null)
			pointer.put("PrinChange", ___array = new JSONArray());
		___array.put(T24TypesConvertibleHelper.asJSONObject(_value));
	}
	public void insertPrinChange(PrinChangeClass _value, int pos) {
		setPrinChange(_value, ensureArrayPosition(PrinChangeClass.class, "PrinChange", pos));
	}
	public void setPrinChange(PrinChangeClass _value, int pos) {
		checkModifiable();
		JSONArray ___array = pointer.optJSONArray("PrinChange");
		if (___array == null)
			pointer.put("PrinChange", ___array = new JSONArray());
		// Same index rules as the text lists. A negative pos is rejected and a pos past the end
		// pads the gap.
		___array.put(pos, T24TypesConvertibleHelper.asJSONObject(_value));
	}
	public void removePrinChange(int pos) {
		checkModifiable();
		JSONArray ___array = pointer.optJSONArray("PrinChange");
		if (___array == null)
			return;
		// A missing array or an index outside it leaves the list unchanged.
		___array.remove(pos);
	}
	public void clearPrinChange() {
		checkModifiable();
		// Existing wrappers from earlier reads still hold their own objects but no longer belong
		// to this record's list.
		pointer.put("PrinChange", (new JSONArray()));
	}
	public void setReimburseDate(TField _value) {
		checkModifiable();
		pointer.put("reimburseDate", _value);
	}
	public void setReimburseDate(CharSequence _value) {
		checkModifiable();
		pointer.put("reimburseDate", _value);
	}
	/**
	 * Same read rules as the other single-value getters. A missing value becomes a stored empty
	 * TField, and raw text is wrapped and stored back.
	 */
	public TField getReimburseDate() {
		try {
			Object ___tmp = ((Object) (pointer.opt("reimburseDate")));
			if (___tmp == null)
				pointer.put("reimburseDate", ___tmp = new TField(""));
			else 
				if (!(___tmp instanceof TField))
					pointer.put("reimburseDate", ___tmp = new TField(___tmp.toString()));
			T24TypesConvertibleHelper.setIsUnmodifiable(((TField) ___tmp), __isUnmodifiable());
			return ((TField) ___tmp);
		}catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField result = new TField();
			pointer.put("reimburseDate", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}
	}
	public void setReimburseStatus(TField _value) {
		checkModifiable();
		pointer.put("reimburseStatus", _value);
	}
	public void setReimburseStatus(CharSequence _value) {
		checkModifiable();
		pointer.put("reimburseStatus", _value);
	}
	public TField getReimburseStatus() {
		try {
			Object ___tmp = ((Object) (pointer.opt("reimburseStatus")));
			if (___tmp == null)
				pointer.put("reimburseStatus", ___tmp = new TField(""));
			else 
				if (!(___tmp instanceof TField))
					pointer.put("reimburseStatus", ___tmp = new TField(___tmp.toString()));
			T24TypesConvertibleHelper.setIsUnmodifiable(((TField) ___tmp), __isUnmodifiable());
			return ((TField) ___tmp);
		}catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField result = new TField();
			pointer.put("reimburseStatus", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}
	}
	public void setReimburseReq(TField _value) {
		checkModifiable();
		pointer.put("reimburseReq", _value);
	}
	public void setReimburseReq(CharSequence _value) {
		checkModifiable();
		pointer.put("reimburseReq", _value);
	}
	public TField getReimburseReq() {
		try {
			Object ___tmp = ((Object) (pointer.opt("reimburseReq")));
			if (___tmp == null)
				pointer.put("reimburseReq", ___tmp = new TField(""));
			else 
				if (!(___tmp instanceof TField))
					pointer.put("reimburseReq", ___tmp = new TField(___tmp.toString()));
			T24TypesConvertibleHelper.setIsUnmodifiable(((TField) ___tmp), __isUnmodifiable());
			return ((TField) ___tmp);
		}catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField result = new TField();
			pointer.put("reimburseReq", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}
	}
	public void setOrderStatus(TField _value) {
		checkModifiable();
		pointer.put("orderStatus", _value);
	}
	public void setOrderStatus(CharSequence _value) {
		checkModifiable();
		pointer.put("orderStatus", _value);
	}
	public TField getOrderStatus() {
		try {
			Object ___tmp = ((Object) (pointer.opt("orderStatus")));
			if (___tmp == null)
				pointer.put("orderStatus", ___tmp = new TField(""));
			else 
				if (!(___tmp instanceof TField))
					pointer.put("orderStatus", ___tmp = new TField(___tmp.toString()));
			T24TypesConvertibleHelper.setIsUnmodifiable(((TField) ___tmp), __isUnmodifiable());
			return ((TField) ___tmp);
		}catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField result = new TField();
			pointer.put("orderStatus", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}
	}
	public void setGroupCondNo(TField _value) {
		checkModifiable();
		pointer.put("groupCondNo", _value);
	}
	public void setGroupCondNo(CharSequence _value) {
		checkModifiable();
		pointer.put("groupCondNo", _value);
	}
	public TField getGroupCondNo() {
		try {
			Object ___tmp = ((Object) (pointer.opt("groupCondNo")));
			if (___tmp == null)
				pointer.put("groupCondNo", ___tmp = new TField(""));
			else 
				if (!(___tmp instanceof TField))
					pointer.put("groupCondNo", ___tmp = new TField(___tmp.toString()));
			T24TypesConvertibleHelper.setIsUnmodifiable(((TField) ___tmp), __isUnmodifiable());
			return ((TField) ___tmp);
		}catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField result = new TField();
			pointer.put("groupCondNo", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}
	}
	public void setReplaceOrder(TField _value) {
		checkModifiable();
		pointer.put("replaceOrder", _value);
	}
	public void setReplaceOrder(CharSequence _value) {
		checkModifiable();
		pointer.put("replaceOrder", _value);
	}
	public TField getReplaceOrder() {
		try {
			Object ___tmp = ((Object) (pointer.opt("replaceOrder")));
			if (___tmp == null)
				pointer.put("replaceOrder", ___tmp = new TField(""));
			else 
				if (!(___tmp instanceof TField))
					pointer.put("replaceOrder", ___tmp = new TField(___tmp.toString()));
			T24TypesConvertibleHelper.setIsUnmodifiable(((TField) ___tmp), __isUnmodifiable());
			return ((TField) ___tmp);
		}catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField result = new TField();
			pointer.put("replaceOrder", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}
	}
	public void setReplacedBy(TField _value) {
		checkModifiable();
		pointer.put("replacedBy", _value);
	}
	public void setReplacedBy(CharSequence _value) {
		checkModifiable();
		pointer.put("replacedBy", _value);
	}
	public TField getReplacedBy() {
		try {
			Object ___tmp = ((Object) (pointer.opt("replacedBy")));
			if (___tmp == null)
				pointer.put("replacedBy", ___tmp = new TField(""));
			else 
				if (!(___tmp instanceof TField))
					pointer.put("replacedBy", ___tmp = new TField(___tmp.toString()));
			T24TypesConvertibleHelper.setIsUnmodifiable(((TField) ___tmp), __isUnmodifiable());
			return ((TField) ___tmp);
		}catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField result = new TField();
			pointer.put("replacedBy", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}
	}
	public void setForwardBackward(TField _value) {
		checkModifiable();
		pointer.put("forwardBackward", _value);
	}
	public void setForwardBackward(CharSequence _value) {
		checkModifiable();
		pointer.put("forwardBackward", _value);
	}
	public TField getForwardBackward() {
		try {
			Object ___tmp = ((Object) (pointer.opt("forwardBackward")));
			if (___tmp == null)
				pointer.put("forwardBackward", ___tmp = new TField(""));
			else 
				if (!(___tmp instanceof TField))
					pointer.put("forwardBackward", ___tmp = new TField(___tmp.toString()));
			T24TypesConvertibleHelper.setIsUnmodifiable(((TField) ___tmp), __isUnmodifiable());
			return ((TField) ___tmp);
		}catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField result = new TField();
			pointer.put("forwardBackward", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}
	}
	/**
	 * Stores the value as given. TField and raw text are both accepted, and no conversion happens
	 * here.
	 */
	public void setRateCateg(TField _value) {
		checkModifiable();
		pointer.put("rateCateg", _value);
	}
	public void setRateCateg(CharSequence _value) {
		checkModifiable();
		pointer.put("rateCateg", _value);
	}
}
