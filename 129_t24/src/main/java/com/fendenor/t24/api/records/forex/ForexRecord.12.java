package com.fendenor.t24.api.records.forex;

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
 * Accessors and list handling for the forex record's fields, backed by a JSON object.
 */
@SuppressWarnings({"all"})
public class ForexRecord extends T24Record {
	// Every accessor dereferences this without a null check, so it must be assigned before any
	// getter, setter or list method runs.
	private JSONObject pointer = null;

	// checkModifiable runs before the write, so nothing is stored on a read-only record. The
	// CharSequence is stored as is and only becomes a TField on the next get.
	public void setSendAdvice(CharSequence sendAdvice) {
		checkModifiable();
		pointer.put("sendAdvice", sendAdvice);
	}
	// The getter rewrites what it finds under the key. The value stored in the record is always a
	// TField afterwards, and repeated calls return that same instance.
	public TField getSendAdvice() {
		try {
			Object cs = pointer.opt("sendAdvice");
			// A missing key is filled with an empty TField and stored, so reading a field also
			// creates it in the JSON.
			if (cs == null) {
				cs = new TField("");
				pointer.put("sendAdvice", cs);
			} else if (!(cs instanceof TField)) {
				cs = new TField(cs.toString());
				pointer.put("sendAdvice", cs);
			}
			// The read-only flag is applied on every call, not only when the TField is created, so
			// a shared instance follows the record's current state.
			T24TypesConvertibleHelper.setIsUnmodifiable(cs, __isUnmodifiable());
			return (TField) cs;
		} catch (Exception e) {
			// With type safety on, any failure surfaces as a T24CoreException carrying only the
			// original message. With it off, the stored value is discarded and replaced by an
			// empty TField.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField cs = new TField();
			pointer.put("sendAdvice", cs);
			T24TypesConvertibleHelper.setIsUnmodifiable(cs, __isUnmodifiable());
			return (TField) cs;
		} 
	}
	// Same write rule as setSendAdvice. The TField overload stores the given instance itself, so
	// later changes to it are visible through the getter.
	public void setCorrAmendMkr(TField corrAmendMkr) {
		checkModifiable();
		pointer.put("corrAmendMkr", corrAmendMkr);
	}
	public void setCorrAmendMkr(CharSequence corrAmendMkr) {
		checkModifiable();
		pointer.put("corrAmendMkr", corrAmendMkr);
	}
	public TField getCorrAmendMkr() {
		try {
			Object cs = pointer.opt("corrAmendMkr");
			if (cs == null) {
				cs = new TField("");
				pointer.put("corrAmendMkr", cs);
			} else if (!(cs instanceof TField)) {
				cs = new TField(cs.toString());
				pointer.put("corrAmendMkr", cs);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(cs, __isUnmodifiable());
			return (TField) cs;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField cs = new TField();
			pointer.put("corrAmendMkr", cs);
			T24TypesConvertibleHelper.setIsUnmodifiable(cs, __isUnmodifiable());
			return (TField) cs;
		} 
	}
	public void setReplacingDealNo(TField replacingDealNo) {
		checkModifiable();
		pointer.put("replacingDealNo", replacingDealNo);
	}
	public void setReplacingDealNo(CharSequence replacingDealNo) {
		checkModifiable();
		pointer.put("replacingDealNo", replacingDealNo);
	}
	public TField getReplacingDealNo() {
		try {
			Object cs = pointer.opt("replacingDealNo");
			if (cs == null) {
				cs = new TField("");
				pointer.put("replacingDealNo", cs);
			} else if (!(cs instanceof TField)) {
				cs = new TField(cs.toString());
				pointer.put("replacingDealNo", cs);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(cs, __isUnmodifiable());
			return (TField) cs;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField cs = new TField();
			pointer.put("replacingDealNo", cs);
			T24TypesConvertibleHelper.setIsUnmodifiable(cs, __isUnmodifiable());
			return (TField) cs;
		} 
	}

	// Converts the whole array just to pick one entry. An index outside 0..size-1 throws
	// IndexOutOfBoundsException from the list.
	public TField getNotes(int index) {
		return getNotes().get(index);
	}
	// Builds a fresh list on every call. The list is read-only, but its TField elements are the
	// live objects held in the JSON array.
	public List<TField> getNotes(){
		final JSONArray arr = pointer.optJSONArray("notes");
		List<TField> result = new ArrayList<TField>();
		if (arr != null) {
			// The for-each loop gives no index, so i tracks the position for writing converted
			// items back into arr.
			int i = 0;
			for (final Object item:arr){
				try {
				    Object cs = item;
				    // Non-TField items are converted once and written back, so the next call finds
				    // TFields. Items that are already TFields do not get the read-only flag set
				    // here.
				    if (!(cs instanceof TField)) {
				        cs = new TField(item.toString());
				        T24TypesConvertibleHelper.setIsUnmodifiable(cs, __isUnmodifiable());
					    arr.put(i, cs);
				    }
					result.add((TField)cs);
				} catch (Exception e) {
					TField cs = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(cs, __isUnmodifiable());
					try {
						// setRuntimeException is not public, so it is reached by reflection and
						// forced accessible before the call.
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
		                method.setAccessible(true);
						method.invoke(cs, new T24CoreException(e.getMessage()));
						result.add((TField)cs);
					} catch (Exception e1) {
						// If the placeholder cannot be built, the original item's message is
						// thrown, not the reflection error's.
						throw new T24CoreException(e.getMessage());
					} 
				} 
				// Stays outside the try, so i still advances after a failed item and later items
				// are written back to their own slots.
				i++;
			}
		}
		return Collections.unmodifiableList(result);
	}
	// Appends at the end and creates the array on first use. No position is checked.
	public void addNotes(TField notes){
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("notes");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("notes", arr);
		}
		arr.put(notes);
	}
	// The value lands at whatever index ensureArrayPosition returns, and setNotes overwrites that
	// slot.
	public void insertNotes(TField notes, int position) {
		setNotes (notes, ensureArrayPosition(TField.class, "notes", position));
	}
	public void addNotes(CharSequence notes){
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("notes");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("notes", arr);
		}
		arr.put(notes);
	}
	public void insertNotes(CharSequence notes, int position) {
		setNotes (notes, ensureArrayPosition(CharSequence.class, "notes", position));
	}
	// JSONArray.put(index, value) replaces an existing slot. Past the end it pads the gap, so
	// setNotes(x, 5) on a two-item array yields six entries. A negative index throws.
	public void setNotes(TField notes, int index){
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("notes");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("notes", arr);
		}
		arr.put(index, notes);
	}
	public void setNotes(CharSequence notes, int index){
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("notes");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("notes", arr);
		}
		arr.put(index, notes);
	}
	// A missing array is left missing rather than created. JSONArray.remove returns null for an
	// out-of-range index, so a bad i is silently ignored.
	public void removeNotes(int i){
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("notes");
		if (arr == null) {
			return;
		}
		arr.remove(i);		
	}
	// Installs a new empty array even when none existed. Lists returned earlier keep the old
	// elements.
	public void clearNotes(){
		checkModifiable();
		pointer.put("notes", new JSONArray());		
	}
	public TField getDealerNotes(int index) {
		return getDealerNotes().get(index);
	}
	// Same conversion, write-back and placeholder rules as getNotes, applied to the dealerNotes
	// key.
	public List<TField> getDealerNotes(){
		final JSONArray arr = pointer.optJSONArray("dealerNotes");
		List<TField> result = new ArrayList<TField>();
		if (arr != null) {
			int i = 0;
			for (final Object item:arr){
				try {
				    Object cs = item;
				    if (!(cs instanceof TField)) {
				        cs = new TField(item.toString());
				        T24TypesConvertibleHelper.setIsUnmodifiable(cs, __isUnmodifiable());
					    arr.put(i, cs);
				    }
					result.add((TField)cs);
				} catch (Exception e) {
					TField cs = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(cs, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
		                method.setAccessible(true);
						method.invoke(cs, new T24CoreException(e.getMessage()));
						result.add((TField)cs);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					} 
				} 
				i++;
			}
		}
		return Collections.unmodifiableList(result);
	}
	// Same append, insert, set, remove and clear rules as the notes methods, applied to the
	// dealerNotes key.
	public void addDealerNotes(TField dealerNotes){
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("dealerNotes");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("dealerNotes", arr);
		}
		arr.put(dealerNotes);
	}
	public void insertDealerNotes(TField dealerNotes, int position) {
		setDealerNotes (dealerNotes, ensureArrayPosition(TField.class, "dealerNotes", position));
	}
	public void addDealerNotes(CharSequence dealerNotes){
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("dealerNotes");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("dealerNotes", arr);
		}
		arr.put(dealerNotes);
	}
	public void insertDealerNotes(CharSequence dealerNotes, int position) {
		setDealerNotes (dealerNotes, ensureArrayPosition(CharSequence.class, "dealerNotes", position));
	}
	public void setDealerNotes(TField dealerNotes, int index){
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("dealerNotes");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("dealerNotes", arr);
		}
		arr.put(index, dealerNotes);
	}
	public void setDealerNotes(CharSequence dealerNotes, int index){
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("dealerNotes");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("dealerNotes", arr);
		}
		arr.put(index, dealerNotes);
	}
	public void removeDealerNotes(int i){
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("dealerNotes");
		if (arr == null) {
			return;
		}
		arr.remove(i);		
	}
	public void clearDealerNotes(){
		checkModifiable();
		pointer.put("dealerNotes", new JSONArray());		
	}
	public void setOriginalFunction(TField originalFunction) {
		checkModifiable();
		pointer.put("originalFunction", originalFunction);
	}
	public void setOriginalFunction(CharSequence originalFunction) {
		checkModifiable();
		pointer.put("originalFunction", originalFunction);
	}
	// Same lazy TField conversion and failure handling as getSendAdvice.
	public TField getOriginalFunction() {
		try {
			Object cs = pointer.opt("originalFunction");
			if (cs == null) {
				cs = new TField("");
				pointer.put("originalFunction", cs);
			} else if (!(cs instanceof TField)) {
				cs = new TField(cs.toString());
				pointer.put("originalFunction", cs);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(cs, __isUnmodifiable());
			return (TField) cs;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField cs = new TField();
			pointer.put("originalFunction", cs);
			T24TypesConvertibleHelper.setIsUnmodifiable(cs, __isUnmodifiable());
			return (TField) cs;
		} 
	}

	public EqvCodeClass getEqvCode(int index) {
		return getEqvCode().get(index);
	}
	// Each entry must be a JSONObject. Any other element makes the cast throw ClassCastException,
	// which is not caught here, so the whole call fails.
	public List<EqvCodeClass> getEqvCode(){
		final JSONArray arr = pointer.optJSONArray("EqvCode");
		List<EqvCodeClass> result = new ArrayList<EqvCodeClass>();
		if (arr != null) {
			for (final Object item:arr){
				// A new wrapper is built per entry on every call, so two calls never return the
				// same EqvCodeClass objects.
				EqvCodeClass gc = new EqvCodeClass();
				gc.setPointer((JSONObject)item);
				T24TypesConvertibleHelper.setIsUnmodifiable(gc, __isUnmodifiable());
				result.add(gc);
			}
		}
		return Collections.unmodifiableList(result);
	}
	// Only the JSON form produced by asJSONObject is stored, not the EqvCodeClass passed in.
	public void addEqvCode(EqvCodeClass EqvCode){
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("EqvCode");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("EqvCode", arr);
		}
		arr.put(T24TypesConvertibleHelper.asJSONObject(EqvCode));
	}
	// The index comes from ensureArrayPosition, and setEqvCode then overwrites that slot.
	public void insertEqvCode(EqvCodeClass EqvCode, int position) {
		setEqvCode (EqvCode, ensureArrayPosition(EqvCodeClass.class, "EqvCode", position));
	}
	// Same padding and negative-index rules as setNotes.
	public void setEqvCode(EqvCodeClass EqvCode, int index){
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("EqvCode");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("EqvCode", arr);
		}
		arr.put(index, T24TypesConvertibleHelper.asJSONObject(EqvCode));
	}
	// Missing array or out-of-range i leaves the record unchanged.
	public void removeEqvCode(int i){
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("EqvCode");
		if (arr == null) {
			return;
		}
		arr.remove(i);		
	}
	public void clearEqvCode(){
		checkModifiable();
		pointer.put("EqvCode", new JSONArray());		
	}

	public void setBrokerageEquiv(TField brokerageEquiv) {
		checkModifiable();
		pointer.put("brokerageEquiv", brokerageEquiv);
	}
	public void setBrokerageEquiv(CharSequence brokerageEquiv) {
		checkModifiable();
		pointer.put("brokerageEquiv", brokerageEquiv);
	}
	// Same lazy TField conversion and failure handling as getSendAdvice. This holds for every
	// single-value getter below.
	public TField getBrokerageEquiv() {
		try {
			Object cs = pointer.opt("brokerageEquiv");
			if (cs == null) {
				cs = new TField("");
				pointer.put("brokerageEquiv", cs);
			} else if (!(cs instanceof TField)) {
				cs = new TField(cs.toString());
				pointer.put("brokerageEquiv", cs);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(cs, __isUnmodifiable());
			return (TField) cs;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField cs = new TField();
			pointer.put("brokerageEquiv", cs);
			T24TypesConvertibleHelper.setIsUnmodifiable(cs, __isUnmodifiable());
			return (TField) cs;
		} 
	}

	public ChargeEquivClass getChargeEquiv(int index) {
		return getChargeEquiv().get(index);
	}
	// Same cast and wrapper rules as getEqvCode, under the ChargeEquiv key.
	public List<ChargeEquivClass> getChargeEquiv(){
		final JSONArray arr = pointer.optJSONArray("ChargeEquiv");
		List<ChargeEquivClass> result = new ArrayList<ChargeEquivClass>();
		if (arr != null) {
			for (final Object item:arr){
				ChargeEquivClass gc = new ChargeEquivClass();
				gc.setPointer((JSONObject)item);
				T24TypesConvertibleHelper.setIsUnmodifiable(gc, __isUnmodifiable());
				result.add(gc);
			}
		}
		return Collections.unmodifiableList(result);
	}
	// Same storage rules as addEqvCode: the ChargeEquiv value is stored through asJSONObject.
	public void addChargeEquiv(ChargeEquivClass ChargeEquiv){
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("ChargeEquiv");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("ChargeEquiv", arr);
		}
		arr.put(T24TypesConvertibleHelper.asJSONObject(ChargeEquiv));
	}
	public void insertChargeEquiv(ChargeEquivClass ChargeEquiv, int position) {
		setChargeEquiv (ChargeEquiv, ensureArrayPosition(ChargeEquivClass.class, "ChargeEquiv", position));
	}
	public void setChargeEquiv(ChargeEquivClass ChargeEquiv, int index){
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("ChargeEquiv");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("ChargeEquiv", arr);
		}
		arr.put(index, T24TypesConvertibleHelper.asJSONObject(ChargeEquiv));
	}
	public void removeChargeEquiv(int i){
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("ChargeEquiv");
		if (arr == null) {
			return;
		}
		arr.remove(i);		
	}
	public void clearChargeEquiv(){
		checkModifiable();
		pointer.put("ChargeEquiv", new JSONArray());		
	}

	public void setNotionalBuyAmt(TField notionalBuyAmt) {
		checkModifiable();
		pointer.put("notionalBuyAmt", notionalBuyAmt);
	}
	public void setNotionalBuyAmt(CharSequence notionalBuyAmt) {
		checkModifiable();
		pointer.put("notionalBuyAmt", notionalBuyAmt);
	}
	public TField getNotionalBuyAmt() {
		try {
			Object cs = pointer.opt("notionalBuyAmt");
			if (cs == null) {
				cs = new TField("");
				pointer.put("notionalBuyAmt", cs);
			} else if (!(cs instanceof TField)) {
				cs = new TField(cs.toString());
				pointer.put("notionalBuyAmt", cs);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(cs, __isUnmodifiable());
			return (TField) cs;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField cs = new TField();
			pointer.put("notionalBuyAmt", cs);
			T24TypesConvertibleHelper.setIsUnmodifiable(cs, __isUnmodifiable());
			return (TField) cs;
		} 
	}
	public void setNotionalSellAmt(TField notionalSellAmt) {
		checkModifiable();
		pointer.put("notionalSellAmt", notionalSellAmt);
	}
	public void setNotionalSellAmt(CharSequence notionalSellAmt) {
		checkModifiable();
		pointer.put("notionalSellAmt", notionalSellAmt);
	}
	public TField getNotionalSellAmt() {
		try {
			Object cs = pointer.opt("notionalSellAmt");
			if (cs == null) {
				cs = new TField("");
				pointer.put("notionalSellAmt", cs);
			} else if (!(cs instanceof TField)) {
				cs = new TField(cs.toString());
				pointer.put("notionalSellAmt", cs);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(cs, __isUnmodifiable());
			return (TField) cs;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField cs = new TField();
			pointer.put("notionalSellAmt", cs);
			T24TypesConvertibleHelper.setIsUnmodifiable(cs, __isUnmodifiable());
			return (TField) cs;
		} 
	}
	public void setPortfolioNumber(TField portfolioNumber) {
		checkModifiable();
		pointer.put("portfolioNumber", portfolioNumber);
	}
	public void setPortfolioNumber(CharSequence portfolioNumber) {
		checkModifiable();
		pointer.put("portfolioNumber", portfolioNumber);
	}
	public TField getPortfolioNumber() {
		try {
			Object cs = pointer.opt("portfolioNumber");
			if (cs == null) {
				cs = new TField("");
				pointer.put("portfolioNumber", cs);
			} else if (!(cs instanceof TField)) {
				cs = new TField(cs.toString());
				pointer.put("portfolioNumber", cs);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(cs, __isUnmodifiable());
			return (TField) cs;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField cs = new TField();
			pointer.put("portfolioNumber", cs);
			T24TypesConvertibleHelper.setIsUnmodifiable(cs, __isUnmodifiable());
			return (TField) cs;
		} 
	}
	public void setTotalIntBought(TField totalIntBought) {
		checkModifiable();
		pointer.put("totalIntBought", totalIntBought);
	}
	public void setTotalIntBought(CharSequence totalIntBought) {
		checkModifiable();
		pointer.put("totalIntBought", totalIntBought);
	}
	public TField getTotalIntBought() {
		try {
			Object cs = pointer.opt("totalIntBought");
			if (cs == null) {
				cs = new TField("");
				pointer.put("totalIntBought", cs);
			} else if (!(cs instanceof TField)) {
				cs = new TField(cs.toString());
				pointer.put("totalIntBought", cs);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(cs, __isUnmodifiable());
			return (TField) cs;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField cs = new TField();
			pointer.put("totalIntBought", cs);
			T24TypesConvertibleHelper.setIsUnmodifiable(cs, __isUnmodifiable());
			return (TField) cs;
		} 
	}
	public void setTotalIntSold(TField totalIntSold) {
		checkModifiable();
		pointer.put("totalIntSold", totalIntSold);
	}
	public void setTotalIntSold(CharSequence totalIntSold) {
		checkModifiable();
		pointer.put("totalIntSold", totalIntSold);
	}
	public TField getTotalIntSold() {
		try {
			Object cs = pointer.opt("totalIntSold");
			if (cs == null) {
				cs = new TField("");
				pointer.put("totalIntSold", cs);
			} else if (!(cs instanceof TField)) {
				cs = new TField(cs.toString());
				pointer.put("totalIntSold", cs);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(cs, __isUnmodifiable());
			return (TField) cs;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField cs = new TField();
			pointer.put("totalIntSold", cs);
			T24TypesConvertibleHelper.setIsUnmodifiable(cs, __isUnmodifiable());
			return (TField) cs;
		} 
	}
	public void setEquivIntBought(TField equivIntBought) {
		checkModifiable();
		pointer.put("equivIntBought", equivIntBought);
	}
	public void setEquivIntBought(CharSequence equivIntBought) {
		checkModifiable();
		pointer.put("equivIntBought", equivIntBought);
	}
	public TField getEquivIntBought() {
		try {
			Object cs = pointer.opt("equivIntBought");
			if (cs == null) {
				cs = new TField("");
				pointer.put("equivIntBought", cs);
			} else if (!(cs instanceof TField)) {
				cs = new TField(cs.toString());
				pointer.put("equivIntBought", cs);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(cs, __isUnmodifiable());
			return (TField) cs;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField cs = new TField();
			pointer.put("equivIntBought", cs);
			T24TypesConvertibleHelper.setIsUnmodifiable(cs, __isUnmodifiable());
			return (TField) cs;
		} 
	}
	public void setEquivIntSold(TField equivIntSold) {
		checkModifiable();
		pointer.put("equivIntSold", equivIntSold);
	}
	public void setEquivIntSold(CharSequence equivIntSold) {
		checkModifiable();
		pointer.put("equivIntSold", equivIntSold);
	}
	public TField getEquivIntSold() {
		try {
			Object cs = pointer.opt("equivIntSold");
			if (cs == null) {
				cs = new TField("");
				pointer.put("equivIntSold", cs);
			} else if (!(cs instanceof TField)) {
				cs = new TField(cs.toString());
				pointer.put("equivIntSold", cs);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(cs, __isUnmodifiable());
			return (TField) cs;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField cs = new TField();
			pointer.put("equivIntSold", cs);
			T24TypesConvertibleHelper.setIsUnmodifiable(cs, __isUnmodifiable());
			return (TField) cs;
		} 
	}
	public void setIntBasisBought(TField intBasisBought) {
		checkModifiable();
		pointer.put("intBasisBought", intBasisBought);
	}
	public void setIntBasisBought(CharSequence intBasisBought) {
		checkModifiable();
		pointer.put("intBasisBought", intBasisBought);
	}
	public TField getIntBasisBought() {
		try {
			Object cs = pointer.opt("intBasisBought");
			if (cs == null) {
				cs = new TField("");
				pointer.put("intBasisBought", cs);
			} else if (!(cs instanceof TField)) {
				cs = new TField(cs.toString());
				pointer.put("intBasisBought", cs);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(cs, __isUnmodifiable());
			return (TField) cs;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField cs = new TField();
			pointer.put("intBasisBought", cs);
			T24TypesConvertibleHelper.setIsUnmodifiable(cs, __isUnmodifiable());
			return (TField) cs;
		} 
	}

}
