package com.fendenor.t24.api.records.scparameter;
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
 * Record whose fields all live in one JSONObject. Getters convert raw values into TField objects
 * and write them back, so reading can change the stored JSON. Repeating groups are kept as JSON
 * arrays under the keys BulkTransact, YieldAsset, PriceAsset and couponType.
 */
public class ScParameterRecord extends T24Record {

	/**
	 * Every accessor dereferences this, so it must be assigned before any getter or setter runs.
	 * While it is null, even the getters' fallback path fails.
	 */
	private JSONObject pointer = null;
	
	public TField getPriceType() {
		try {
			// A missing key yields an empty TField. That field is stored back so later calls
			// return the same instance and edits to it land in the record.
			Object field = pointer.opt("priceType");
			if (field == null) {
				field = new TField("");
				pointer.put("priceType", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("priceType", field);
			}
			// The returned field inherits this record's unmodifiable state each time it is
			// fetched.
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;   
		}
		catch(Exception e) {
			// With type safety on, the failure is rethrown carrying only the message.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				// With type safety off, the stored value is discarded and replaced by a blank
				// TField, so the old content is lost.
				TField field = new TField();
				pointer.put("priceType", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setOpnOrdMap(TField value) {
		// Every setter checks modifiability before touching the JSON, so an unmodifiable record is
		// never partly written.
		checkModifiable();
		pointer.put("opnOrdMap",value);

	}

	/**
	 * Stored as given. getOpnOrdMap converts it to a TField on the next read.
	 */
	public void setOpnOrdMap(CharSequence value) {
		checkModifiable();
		pointer.put("opnOrdMap",value);

	}

	public TField getOpnOrdMap() {
		try {
			Object field = pointer.opt("opnOrdMap");
			if (field == null) {
				field = new TField("");
				pointer.put("opnOrdMap", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("opnOrdMap", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;   
		}
		catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("opnOrdMap", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setOpnOrdFwdAcct(TField value) {
		checkModifiable();
		pointer.put("opnOrdFwdAcct",value);

	}

	public void setOpnOrdFwdAcct(CharSequence value) {
		checkModifiable();
		pointer.put("opnOrdFwdAcct",value);

	}

	public TField getOpnOrdFwdAcct() {
		try {
			Object field = pointer.opt("opnOrdFwdAcct");
			if (field == null) {
				field = new TField("");
				pointer.put("opnOrdFwdAcct", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("opnOrdFwdAcct", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;   
		}
		catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("opnOrdFwdAcct", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setPerformMonths(TField value) {
		checkModifiable();
		pointer.put("performMonths",value);

	}

	public void setPerformMonths(CharSequence value) {
		checkModifiable();
		pointer.put("performMonths",value);

	}

	public TField getPerformMonths() {
		try {
			Object field = pointer.opt("performMonths");
			if (field == null) {
				field = new TField("");
				pointer.put("performMonths", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("performMonths", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;   
		}
		catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("performMonths", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setSepDepository(TField value) {
		checkModifiable();
		pointer.put("sepDepository",value);

	}

	public void setSepDepository(CharSequence value) {
		checkModifiable();
		pointer.put("sepDepository",value);

	}

	public TField getSepDepository() {
		try {
			Object field = pointer.opt("sepDepository");
			if (field == null) {
				field = new TField("");
				pointer.put("sepDepository", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("sepDepository", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;   
		}
		catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("sepDepository", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setOverTradeUnit(TField value) {
		checkModifiable();
		pointer.put("overTradeUnit",value);

	}

	public void setOverTradeUnit(CharSequence value) {
		checkModifiable();
		pointer.put("overTradeUnit",value);

	}

	public TField getOverTradeUnit() {
		try {
			Object field = pointer.opt("overTradeUnit");
			if (field == null) {
				field = new TField("");
				pointer.put("overTradeUnit", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("overTradeUnit", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;   
		}
		catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("overTradeUnit", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setSoftPortfolio(TField value) {
		checkModifiable();
		pointer.put("softPortfolio",value);

	}

	public void setSoftPortfolio(CharSequence value) {
		checkModifiable();
		pointer.put("softPortfolio",value);

	}

	public TField getSoftPortfolio() {
		try {
			Object field = pointer.opt("softPortfolio");
			if (field == null) {
				field = new TField("");
				pointer.put("softPortfolio", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("softPortfolio", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;   
		}
		catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("softPortfolio", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setAlternateIndex(TField value) {
		checkModifiable();
		pointer.put("alternateIndex",value);

	}

	public void setAlternateIndex(CharSequence value) {
		checkModifiable();
		pointer.put("alternateIndex",value);

	}

	public TField getAlternateIndex() {
		try {
			Object field = pointer.opt("alternateIndex");
			if (field == null) {
				field = new TField("");
				pointer.put("alternateIndex", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("alternateIndex", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;   
		}
		catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("alternateIndex", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setDisplayOrdNom(TField value) {
		checkModifiable();
		pointer.put("displayOrdNom",value);

	}

	public void setDisplayOrdNom(CharSequence value) {
		checkModifiable();
		pointer.put("displayOrdNom",value);

	}

	public TField getDisplayOrdNom() {
		try {
			Object field = pointer.opt("displayOrdNom");
			if (field == null) {
				field = new TField("");
				pointer.put("displayOrdNom", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("displayOrdNom", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;   
		}
		catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("displayOrdNom", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}


	/**
	 * This rebuilds the whole list on each call, so indexed access in a loop costs O(n) per call.
	 * An out-of-range pos throws IndexOutOfBoundsException.
	 */
	public BulkTransactClass getBulkTransact(int pos) {
		return this.getBulkTransact().get(pos);
	}

	/**
	 * The list itself cannot be changed, but each wrapper shares its JSONObject with this record.
	 * Edits made through an element therefore write straight into the record whenever it is
	 * modifiable.
	 */
	public List<BulkTransactClass> getBulkTransact() {
		JSONArray array = pointer.optJSONArray("BulkTransact");
		List<BulkTransactClass> list = new ArrayList<BulkTransactClass>();
		if (array != null) {
			Iterator<Object> iterator = array.iterator();
			while (iterator.hasNext()) {
				BulkTransactClass obj = new BulkTransactClass();
				// Every array element must be a JSON object, otherwise this cast throws
				// ClassCastException, which is not caught here.
				obj.setPointer((JSONObject) iterator.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				list.add(obj);
			}
		}
		return Collections.unmodifiableList(list);
	}

	public void addBulkTransact(BulkTransactClass value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("BulkTransact");
		if (array == null) {
			array = new JSONArray();
			// The array is created on first add, so a record without the key behaves as an empty
			// list.
			pointer.put("BulkTransact", array);
		}
		// Elements are stored as JSON objects so the list getter can wrap them again with
		// setPointer.
		array.put(T24TypesConvertibleHelper.asJSONObject(value));
	}



	public void insertBulkTransact(BulkTransactClass value, int pos) {
		// The value is written with set semantics at the position ensureArrayPosition returns, not
		// necessarily at pos.
		int position = ensureArrayPosition(BulkTransactClass.class, "BulkTransact", pos);
		this.setBulkTransact(value, position);
	}
	public void setBulkTransact(BulkTransactClass value, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("BulkTransact");
		if (array == null) {
			array = new JSONArray();
			pointer.put("BulkTransact", array);
		}
		// JSONArray.put(index, value) replaces the element at pos. If pos is past the end, the gap
		// is padded with JSONObject.NULL, and getBulkTransact cannot cast that to JSONObject. A
		// negative pos throws JSONException.
		array.put(pos, T24TypesConvertibleHelper.asJSONObject(value));
	}
	public void removeBulkTransact(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("BulkTransact");
		if (array == null) {
			// With no array yet there is nothing to remove, so this returns silently.
			return;
		}
		int position = pos;
		// JSONArray.remove returns null for an out-of-range index rather than throwing. A valid
		// removal shifts later elements down by one, so indices held by callers go stale.
		array.remove(position);
	}

	public void clearBulkTransact() {
		checkModifiable();
		// A new empty array replaces the old one rather than removing the key. Wrappers obtained
		// earlier still point at the old element objects, which are no longer part of this record.
		pointer.put("BulkTransact", new JSONArray());
	}


	public void setSecurityFormat(TField value) {
		checkModifiable();
		pointer.put("securityFormat",value);

	}

	public void setSecurityFormat(CharSequence value) {
		checkModifiable();
		pointer.put("securityFormat",value);

	}

	public TField getSecurityFormat() {
		try {
			Object field = pointer.opt("securityFormat");
			if (field == null) {
				field = new TField("");
				pointer.put("securityFormat", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("securityFormat", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;   
		}
		catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("securityFormat", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setPostDivTax(TField value) {
		checkModifiable();
		pointer.put("postDivTax",value);

	}

	public void setPostDivTax(CharSequence value) {
		checkModifiable();
		pointer.put("postDivTax",value);

	}

	public TField getPostDivTax() {
		try {
			Object field = pointer.opt("postDivTax");
			if (field == null) {
				field = new TField("");
				pointer.put("postDivTax", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("postDivTax", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;   
		}
		catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("postDivTax", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setDefDelControl(TField value) {
		checkModifiable();
		pointer.put("defDelControl",value);

	}

	public void setDefDelControl(CharSequence value) {
		checkModifiable();
		pointer.put("defDelControl",value);

	}

	public TField getDefDelControl() {
		try {
			Object field = pointer.opt("defDelControl");
			if (field == null) {
				field = new TField("");
				pointer.put("defDelControl", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("defDelControl", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;   
		}
		catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("defDelControl", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setCorpActnFxSpot(TField value) {
		checkModifiable();
		pointer.put("corpActnFxSpot",value);

	}

	public void setCorpActnFxSpot(CharSequence value) {
		checkModifiable();
		pointer.put("corpActnFxSpot",value);

	}

	public TField getCorpActnFxSpot() {
		try {
			Object field = pointer.opt("corpActnFxSpot");
			if (field == null) {
				field = new TField("");
				pointer.put("corpActnFxSpot", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("corpActnFxSpot", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;   
		}
		catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("corpActnFxSpot", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}


	public YieldAssetClass getYieldAsset(int pos) {
		return this.getYieldAsset().get(pos);
	}

	public List<YieldAssetClass> getYieldAsset() {
		JSONArray array = pointer.optJSONArray("YieldAsset");
		List<YieldAssetClass> list = new ArrayList<YieldAssetClass>();
		if (array != null) {
			Iterator<Object> iterator = array.iterator();
			while (iterator.hasNext()) {
				YieldAssetClass obj = new YieldAssetClass();
				obj.setPointer((JSONObject) iterator.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				list.add(obj);
			}
		}
		return Collections.unmodifiableList(list);
	}

	public void addYieldAsset(YieldAssetClass value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("YieldAsset");
		if (array == null) {
			array = new JSONArray();
			pointer.put("YieldAsset", array);
		}
		array.put(T24TypesConvertibleHelper.asJSONObject(value));
	}



	public void insertYieldAsset(YieldAssetClass value, int pos) {
		int position = ensureArrayPosition(YieldAssetClass.class, "YieldAsset", pos);
		this.setYieldAsset(value, position);
	}
	public void setYieldAsset(YieldAssetClass value, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("YieldAsset");
		if (array == null) {
			array = new JSONArray();
			pointer.put("YieldAsset", array);
		}
		array.put(pos, T24TypesConvertibleHelper.asJSONObject(value));
	}
	public void removeYieldAsset(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("YieldAsset");
		if (array == null) {
			return;
		}
		int position = pos;
		array.remove(position);
	}

	public void clearYieldAsset() {
		checkModifiable();
		pointer.put("YieldAsset", new JSONArray());
	}


	public PriceAssetClass getPriceAsset(int pos) {
		return this.getPriceAsset().get(pos);
	}

	public List<PriceAssetClass> getPriceAsset() {
		JSONArray array = pointer.optJSONArray("PriceAsset");
		List<PriceAssetClass> list = new ArrayList<PriceAssetClass>();
		if (array != null) {
			Iterator<Object> iterator = array.iterator();
			while (iterator.hasNext()) {
				PriceAssetClass obj = new PriceAssetClass();
				obj.setPointer((JSONObject) iterator.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				list.add(obj);
			}
		}
		return Collections.unmodifiableList(list);
	}

	public void addPriceAsset(PriceAssetClass value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("PriceAsset");
		if (array == null) {
			array = new JSONArray();
			pointer.put("PriceAsset", array);
		}
		array.put(T24TypesConvertibleHelper.asJSONObject(value));
	}



	public void insertPriceAsset(PriceAssetClass value, int pos) {
		int position = ensureArrayPosition(PriceAssetClass.class, "PriceAsset", pos);
		this.setPriceAsset(value, position);
	}
	public void setPriceAsset(PriceAssetClass value, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("PriceAsset");
		if (array == null) {
			array = new JSONArray();
			pointer.put("PriceAsset", array);
		}
		array.put(pos, T24TypesConvertibleHelper.asJSONObject(value));
	}
	public void removePriceAsset(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("PriceAsset");
		if (array == null) {
			return;
		}
		int position = pos;
		array.remove(position);
	}

	public void clearPriceAsset() {
		checkModifiable();
		pointer.put("PriceAsset", new JSONArray());
	}

	public void setAcOrderBal(TField value) {
		checkModifiable();
		pointer.put("acOrderBal",value);

	}

	public void setAcOrderBal(CharSequence value) {
		checkModifiable();
		pointer.put("acOrderBal",value);

	}

	public TField getAcOrderBal() {
		try {
			Object field = pointer.opt("acOrderBal");
			if (field == null) {
				field = new TField("");
				pointer.put("acOrderBal", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("acOrderBal", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;   
		}
		catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("acOrderBal", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}


	public TField getCouponType(int pos) {
		return this.getCouponType().get(pos);
	}

	/**
	 * Reading normalises the stored array. Each raw entry, such as a CharSequence added through
	 * the overloads below, is replaced in place by a TField.
	 */
	public List<TField> getCouponType() {
		JSONArray array = pointer.optJSONArray("couponType");
		List<TField> list = new ArrayList<TField>();
		if (array != null) {
			int count = 0;
			// count tracks the array index, because the for-each loop has none.
			for (Object tmp : array) {
				try {
					Object field = tmp;
					if (!(field instanceof TField)) {
						field = new TField(field.toString());
						// Only entries converted here get the unmodifiable flag. Elements already
						// held as TField are returned without it.
						T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
						// Replacing an element at an existing index keeps the array size the same,
						// so the iteration over the array can continue. Later reads then return
						// this same TField instance.
						array.put(count, field);
					}
					list.add((TField)field);
				}
				catch (Exception e) {
					// keep a placeholder entry that carries the conversion error
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
					try {
						// setRuntimeException is not public, so it is reached by reflection and
						// made accessible. The placeholder then carries the conversion error for
						// the caller to find, and the list keeps one entry per array element.
						Method setException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
						setException.setAccessible(true);
						setException.invoke(field,new T24CoreException(e.getMessage()));
						list.add(field);  
					}
					catch (Exception err) {
						// If the reflective call itself fails, the original conversion message is
						// thrown, not the reflection error.
						throw new T24CoreException(e.getMessage());
					}
				}
				count++;
			}
		}
		return Collections.unmodifiableList(list);
	}

	public void addCouponType(TField value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("couponType");
		if (array == null) {
			array = new JSONArray();
			pointer.put("couponType", array);
		}
		// The TField instance itself is stored, so getCouponType returns that same object and
		// changes made through it show in the record.
		array.put(value);  
	}

	public void insertCouponType(TField value, int pos) {
		// The element class passed here is TField, while the CharSequence overload passes
		// CharSequence.class.
		int position = ensureArrayPosition(TField.class, "couponType", pos);
		this.setCouponType(value, position);
	}

	public void addCouponType(CharSequence value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("couponType");
		if (array == null) {
			array = new JSONArray();
			pointer.put("couponType", array);
		}
		// The raw CharSequence is stored. It becomes a TField only on the next getCouponType call.
		array.put(value);  
	}

	public void insertCouponType(CharSequence value, int pos) {
		int position = ensureArrayPosition(CharSequence.class, "couponType", pos);
		this.setCouponType(value, position);
	}


	public void setCouponType(TField value, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("couponType");
		if (array == null) {
			array = new JSONArray();
			pointer.put("couponType", array);
		}
		array.put(pos, value);  
	}


	public void setCouponType(CharSequence value, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("couponType");
		if (array == null) {
			array = new JSONArray();
			pointer.put("couponType", array);
		}
		// Same index rules as setBulkTransact: the element at pos is replaced, and any gap is
		// padded with JSONObject.NULL.
		array.put(pos, value);  
	}

	public void removeCouponType(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("couponType");
		if (array == null) {
			return;
		}
		int position = pos;
		array.remove(position);

	}

	public void clearCouponType() {
		checkModifiable();
		pointer.put("couponType", new JSONArray());
	}


	public void setMaxDividend(TField value) {
		checkModifiable();
		pointer.put("maxDividend",value);

	}

	public void setMaxDividend(CharSequence value) {
		checkModifiable();
		pointer.put("maxDividend",value);

	}

}
