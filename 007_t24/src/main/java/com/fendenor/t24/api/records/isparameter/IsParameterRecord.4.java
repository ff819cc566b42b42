package com.fendenor.t24.api.records.isparameter;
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
 * Typed view over the JSON object held in pointer. Every accessor reads and writes that object
 * directly. Returned fields and wrappers take on the record's unmodifiable flag. Setters, add,
 * remove and clear call checkModifiable before touching the JSON.
 */
public class IsParameterRecord extends T24Record {

	
	//Reserved for internal use
	private org.json.JSONObject pointer = null;

	/**
	 * description (CharSequence)
	 */
	public void setDescription(CharSequence value, int index) {
		// The check runs before the array is created, so a rejected call leaves the record
		// unchanged.
		checkModifiable();
		JSONArray array = pointer.optJSONArray("description");
		if (null == array) {
			array = new JSONArray();
			pointer.put("description", array);
		}
		// Past the end, org.json pads with JSONObject.NULL up to index. For example, setting index
		// 3 on an empty array gives three NULL entries and then the value. A negative index throws
		// JSONException.
		array.put(index, value);
	}
	
	public void removeDescription(int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("description");
		if(null == array)
			return;
		// JSONArray.remove ignores an out-of-range index. Later entries move down by one, so
		// indexes a caller still holds now point one entry further on.
		array.remove(index);
	}
	
	public void clearDescription() {
		checkModifiable();
		// Leaves an empty array rather than a missing key, so later optJSONArray calls find an
		// array.
		pointer.put("description", new JSONArray()); 
	}
	
	/**
	 * AaProduct (Array Sub Record)
	 */
	public AaProductClass getAaProduct(int index) {
		// Builds the whole wrapper list on each call just to pick one entry. An index outside
		// 0..size-1 throws IndexOutOfBoundsException.
		return ((AaProductClass)(getAaProduct().get(index)));
	}

	/**
	 * Returns fresh wrappers on every call. A missing array gives an empty list.
	 */
	public List<AaProductClass> getAaProduct() {
		JSONArray array = pointer.optJSONArray("AaProduct");
		List<AaProductClass> list = new ArrayList<AaProductClass>();
		if (null != array) {
			for (Object elem : array) {
				AaProductClass object = new AaProductClass();
				// Every entry must be a JSONObject, or this cast throws ClassCastException.
				object.setPointer((JSONObject)(elem));
				T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
				list.add(object);
			}
		}
		// Only the list is read-only. Entries are added and removed through addAaProduct and
		// removeAaProduct.
		return Collections.<AaProductClass>unmodifiableList(list);
	}
	
	public void addAaProduct(AaProductClass value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("AaProduct");
		if (null == array) {
			array = new JSONArray();
			pointer.put("AaProduct", array);
		}
		// Appends at the end, storing the form returned by asJSONObject.
		array.put(T24TypesConvertibleHelper.asJSONObject(value));
	}
	
	public void insertAaProduct(AaProductClass value, int index) {
		// The slot comes from ensureArrayPosition, and setAaProduct then overwrites whatever is at
		// that slot. checkModifiable runs only inside setAaProduct, after ensureArrayPosition has
		// already been called.
		int shiftIndex = ensureArrayPosition(AaProductClass.class, "AaProduct", index);
		setAaProduct(value, shiftIndex);
	}
	
	public void setAaProduct(AaProductClass value, int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("AaProduct");
		if (null == array) {
			array = new JSONArray();
			pointer.put("AaProduct", array);
		}
		// Overwrites the entry at index. Past the end, org.json pads with JSONObject.NULL first,
		// and a negative index throws JSONException.
		array.put(index, T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void removeAaProduct(int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("AaProduct");
		if(null == array)
			return;
		array.remove(index);
	}
	
	public void clearAaProduct() {
		checkModifiable();
		pointer.put("AaProduct", new JSONArray()); 
	}
	
	/**
	 * simBinding (TField)
	 */
	public void setSimBinding(TField value) {
		checkModifiable();
		// Stores the value as given. getSimBinding turns a non-TField value into a TField on its
		// next read.
		pointer.put("simBinding", value);
		return;
		
	}
	
	public void setSimBinding(java.lang.CharSequence value) {
		checkModifiable();
		pointer.put("simBinding", value);
		return;

	}
	
	/**
	 * Reading also writes. A missing value is stored as an empty TField, and any other type is
	 * replaced by a TField of its toString, so later calls return that same stored object. There
	 * is no checkModifiable here, so this also happens on unmodifiable records.
	 */
	public com.fendenor.api.TField getSimBinding() {
		try {
			Object object = pointer.opt("simBinding");
			if (null == object) {
				object = new TField("");
				pointer.put("simBinding",object);
			}
			else if (!(object instanceof com.fendenor.api.TField)) {
				object = new TField(object.toString());
				pointer.put("simBinding",object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		} catch (Exception ex) {
			// With type safety on, a failed conversion surfaces as T24CoreException with the
			// original message. With it off, the stored value is dropped and replaced by an empty
			// TField.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField field = new TField();
				pointer.put("simBinding",field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}		
	}
	/**
	 * Company (Array Sub Record)
	 */
	public CompanyClass getCompany(int index) {
		return ((CompanyClass)(getCompany().get(index)));
	}

	public List<CompanyClass> getCompany() {
		JSONArray array = pointer.optJSONArray("Company");
		List<CompanyClass> list = new ArrayList<CompanyClass>();
		if (null != array) {
			for (Object elem : array) {
				CompanyClass object = new CompanyClass();
				object.setPointer((JSONObject)(elem));
				T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
				list.add(object);
			}
		}
		return Collections.<CompanyClass>unmodifiableList(list);
	}
	
	public void addCompany(CompanyClass value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("Company");
		if (null == array) {
			array = new JSONArray();
			pointer.put("Company", array);
		}
		array.put(T24TypesConvertibleHelper.asJSONObject(value));
	}
	
	public void insertCompany(CompanyClass value, int index) {
		// Same ordering as insertAaProduct: ensureArrayPosition runs before setCompany checks
		// modifiability.
		int shiftIndex = ensureArrayPosition(CompanyClass.class, "Company", index);
		setCompany(value, shiftIndex);
	}
	
	public void setCompany(CompanyClass value, int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("Company");
		if (null == array) {
			array = new JSONArray();
			pointer.put("Company", array);
		}
		array.put(index, T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void removeCompany(int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("Company");
		if(null == array)
			return;
		array.remove(index);
	}
	
	public void clearCompany() {
		checkModifiable();
		pointer.put("Company", new JSONArray()); 
	}
	
	/**
	 * status (TField)
	 */
	public com.fendenor.api.TField getStatus(int index) {
		return ((com.fendenor.api.TField)(getStatus().get(index)));
	}

	/**
	 * Each non-TField entry is converted and written back into the array, so reading changes the
	 * stored data, even on an unmodifiable record.
	 */
	public List<com.fendenor.api.TField> getStatus() {
		JSONArray array = pointer.optJSONArray("status");
		List<com.fendenor.api.TField> list = new ArrayList<com.fendenor.api.TField>();
		if (null != array) {
			// Tracks the element's position for the write-back, because the for-each loop gives no
			// index.
			int index = 0;
			for (Object elem : array) {
				try {
					if (!(elem instanceof com.fendenor.api.TField)) {
						elem = new TField(elem.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(elem, __isUnmodifiable());
						// Replacing an existing index does not change the array's length, so the
						// running iteration is not disturbed.
						array.put(index, elem);
					}
					list.add((com.fendenor.api.TField)(elem));
				} catch (Exception ex) {
					// A failed conversion does not abort the read. The list gets an empty TField
					// that carries the error in place of the stored value.
					TField object = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
					try {
						// setRuntimeException is looked up with getDeclaredMethod on
						// T24TypesAbstractConvertible and made accessible before it is invoked.
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
						method.setAccessible(true);
						method.invoke(object, new T24CoreException(ex.getMessage()));
						list.add(object);
					} catch (Exception ex1) {
						// If the error cannot be attached, the original conversion message is
						// thrown, not the reflection failure.
						throw new T24CoreException(ex.getMessage());
					}
				}
				// Incremented on both paths so it stays aligned with the current element.
				index++;
			}
		}
		return Collections.<com.fendenor.api.TField>unmodifiableList(list);
	}
	
	public void addStatus(com.fendenor.api.TField value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("status");
		if (null == array) {
			array = new JSONArray();
			pointer.put("status", array);
		}
		// Stores the TField object itself in the JSON array.
		array.put((value));
	}
	
	public void insertStatus(com.fendenor.api.TField value, int index) {
		int shiftIndex = ensureArrayPosition(TField.class, "status", index);
		setStatus(value, shiftIndex);
	}
	
	public void addStatus(java.lang.CharSequence value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("status");
		if (null == array) {
			array = new JSONArray();
			pointer.put("status", array);
		}
		// Stored as the raw CharSequence. getStatus converts it to a TField on the next read.
		array.put((value));
	}
	public void insertStatus(java.lang.CharSequence value, int index) {
		// Passes CharSequence.class, where the TField overload passes TField.class.
		int shiftIndex = ensureArrayPosition(CharSequence.class, "status", index);
		setStatus(value, shiftIndex);
	}
	
	public void setStatus(com.fendenor.api.TField value, int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("status");
		if (null == array) {
			array = new JSONArray();
			pointer.put("status", array);
		}
		// Same index rules as setAaProduct: NULL padding past the end, and JSONException for a
		// negative index.
		array.put(index, (value));
	}
	public void setStatus(java.lang.CharSequence value, int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("status");
		if (null == array) {
			array = new JSONArray();
			pointer.put("status", array);
		}
		array.put(index, (value));
	}
	
	public void removeStatus(int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("status");
		if(null == array)
			return;
		array.remove(index);
	}
	
	public void clearStatus() {
		checkModifiable();
		pointer.put("status", new JSONArray()); 
	}
	
	/**
	 * goodsTransitCat (TField)
	 */
	public void setGoodsTransitCat(TField value) {
		checkModifiable();
		pointer.put("goodsTransitCat", value);
		return;
		
	}
	
	public void setGoodsTransitCat(java.lang.CharSequence value) {
		checkModifiable();
		pointer.put("goodsTransitCat", value);
		return;

	}
	
	/**
	 * Same store-on-read and type-safety rules as getSimBinding.
	 */
	public com.fendenor.api.TField getGoodsTransitCat() {
		try {
			Object object = pointer.opt("goodsTransitCat");
			if (null == object) {
				object = new TField("");
				pointer.put("goodsTransitCat",object);
			}
			else if (!(object instanceof com.fendenor.api.TField)) {
				object = new TField(object.toString());
				pointer.put("goodsTransitCat",object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField field = new TField();
				pointer.put("goodsTransitCat",field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}		
	}
	/**
	 * purchaseOrderCat (TField)
	 */
	public void setPurchaseOrderCat(TField value) {
		checkModifiable();
		pointer.put("purchaseOrderCat", value);
		return;
		
	}
	
	public void setPurchaseOrderCat(java.lang.CharSequence value) {
		checkModifiable();
		pointer.put("purchaseOrderCat", value);
		return;

	}
	
	/**
	 * Same store-on-read and type-safety rules as getSimBinding.
	 */
	public com.fendenor.api.TField getPurchaseOrderCat() {
		try {
			Object object = pointer.opt("purchaseOrderCat");
			if (null == object) {
				object = new TField("");
				pointer.put("purchaseOrderCat",object);
			}
			else if (!(object instanceof com.fendenor.api.TField)) {
				object = new TField(object.toString());
				pointer.put("purchaseOrderCat",object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField field = new TField();
				pointer.put("purchaseOrderCat",field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}		
	}
	/**
	 * preapprovalTxn (TField)
	 */
	public void setPreapprovalTxn(TField value) {
		checkModifiable();
		pointer.put("preapprovalTxn", value);
		return;
		
	}
	
	public void setPreapprovalTxn(java.lang.CharSequence value) {
		checkModifiable();
		pointer.put("preapprovalTxn", value);
		return;

	}
	
	/**
	 * Same store-on-read and type-safety rules as getSimBinding.
	 */
	public com.fendenor.api.TField getPreapprovalTxn() {
		try {
			Object object = pointer.opt("preapprovalTxn");
			if (null == object) {
				object = new TField("");
				pointer.put("preapprovalTxn",object);
			}
			else if (!(object instanceof com.fendenor.api.TField)) {
				object = new TField(object.toString());
				pointer.put("preapprovalTxn",object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField field = new TField();
				pointer.put("preapprovalTxn",field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}		
	}
	/**
	 * purchaseCat (TField)
	 */
	public void setPurchaseCat(TField value) {
		checkModifiable();
		pointer.put("purchaseCat", value);
		return;
		
	}
	
	public void setPurchaseCat(java.lang.CharSequence value) {
		checkModifiable();
		pointer.put("purchaseCat", value);
		return;

	}
	
	/**
	 * Same store-on-read and type-safety rules as getSimBinding.
	 */
	public com.fendenor.api.TField getPurchaseCat() {
		try {
			Object object = pointer.opt("purchaseCat");
			if (null == object) {
				object = new TField("");
				pointer.put("purchaseCat",object);
			}
			else if (!(object instanceof com.fendenor.api.TField)) {
				object = new TField(object.toString());
				pointer.put("purchaseCat",object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField field = new TField();
				pointer.put("purchaseCat",field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}		
	}
	/**
	 * multiSuppCat (TField)
	 */
	public void setMultiSuppCat(TField value) {
		checkModifiable();
		pointer.put("multiSuppCat", value);
		return;
		
	}
	
	public void setMultiSuppCat(java.lang.CharSequence value) {
		checkModifiable();
		pointer.put("multiSuppCat", value);
		return;

	}
	
	/**
	 * Same store-on-read and type-safety rules as getSimBinding.
	 */
	public com.fendenor.api.TField getMultiSuppCat() {
		try {
			Object object = pointer.opt("multiSuppCat");
			if (null == object) {
				object = new TField("");
				pointer.put("multiSuppCat",object);
			}
			else if (!(object instanceof com.fendenor.api.TField)) {
				object = new TField(object.toString());
				pointer.put("multiSuppCat",object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField field = new TField();
				pointer.put("multiSuppCat",field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}		
	}
	/**
	 * purchaseTxn (TField)
	 */
	public void setPurchaseTxn(TField value) {
		checkModifiable();
		pointer.put("purchaseTxn", value);
		return;
		
	}
	
	public void setPurchaseTxn(java.lang.CharSequence value) {
		checkModifiable();
		pointer.put("purchaseTxn", value);
		return;

	}
	
	/**
	 * Same store-on-read and type-safety rules as getSimBinding.
	 */
	public com.fendenor.api.TField getPurchaseTxn() {
		try {
			Object object = pointer.opt("purchaseTxn");
			if (null == object) {
				object = new TField("");
				pointer.put("purchaseTxn",object);
			}
			else if (!(object instanceof com.fendenor.api.TField)) {
				object = new TField(object.toString());
				pointer.put("purchaseTxn",object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField field = new TField();
				pointer.put("purchaseTxn",field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}		
	}
	/**
	 * downPayCat (TField)
	 */
	public void setDownPayCat(TField value) {
		checkModifiable();
		pointer.put("downPayCat", value);
		return;
		
	}
	
	public void setDownPayCat(java.lang.CharSequence value) {
		checkModifiable();
		pointer.put("downPayCat", value);
		return;

	}
	
	/**
	 * Same store-on-read and type-safety rules as getSimBinding.
	 */
	public com.fendenor.api.TField getDownPayCat() {
		try {
			Object object = pointer.opt("downPayCat");
			if (null == object) {
				object = new TField("");
				pointer.put("downPayCat",object);
			}
			else if (!(object instanceof com.fendenor.api.TField)) {
				object = new TField(object.toString());
				pointer.put("downPayCat",object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField field = new TField();
				pointer.put("downPayCat",field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}		
	}
	/**
	 * liabTransferCat (TField)
	 */
	public void setLiabTransferCat(TField value) {
		checkModifiable();
		pointer.put("liabTransferCat", value);
		return;
		
	}
	
	public void setLiabTransferCat(java.lang.CharSequence value) {
		checkModifiable();
		pointer.put("liabTransferCat", value);
		return;

	}
	
	/**
	 * Same store-on-read and type-safety rules as getSimBinding.
	 */
	public com.fendenor.api.TField getLiabTransferCat() {
		try {
			Object object = pointer.opt("liabTransferCat");
			if (null == object) {
				object = new TField("");
				pointer.put("liabTransferCat",object);
			}
			else if (!(object instanceof com.fendenor.api.TField)) {
				object = new TField(object.toString());
				pointer.put("liabTransferCat",object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField field = new TField();
				pointer.put("liabTransferCat",field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}		
	}
	/**
	 * downPayFtType (TField)
	 */
	public void setDownPayFtType(TField value) {
		checkModifiable();
		pointer.put("downPayFtType", value);
		return;
		
	}
	
	public void setDownPayFtType(java.lang.CharSequence value) {
		checkModifiable();
		pointer.put("downPayFtType", value);
		return;

	}
	
	/**
	 * Same store-on-read and type-safety rules as getSimBinding.
	 */
	public com.fendenor.api.TField getDownPayFtType() {
		try {
			Object object = pointer.opt("downPayFtType");
			if (null == object) {
				object = new TField("");
				pointer.put("downPayFtType",object);
			}
			else if (!(object instanceof com.fendenor.api.TField)) {
				object = new TField(object.toString());
				pointer.put("downPayFtType",object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField field = new TField();
				pointer.put("downPayFtType",field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}		
	}
	/**
	 * vendorFtType (TField)
	 */
	public void setVendorFtType(TField value) {
		checkModifiable();
		pointer.put("vendorFtType", value);
		return;
		
	}
	
	public void setVendorFtType(java.lang.CharSequence value) {
		checkModifiable();
		pointer.put("vendorFtType", value);
		return;

	}
	
	/**
	 * Same store-on-read and type-safety rules as getSimBinding.
	 */
	public com.fendenor.api.TField getVendorFtType() {
		try {
			Object object = pointer.opt("vendorFtType");
			if (null == object) {
				object = new TField("");
				pointer.put("vendorFtType",object);
			}
			else if (!(object instanceof com.fendenor.api.TField)) {
				object = new TField(object.toString());
				pointer.put("vendorFtType",object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField field = new TField();
				pointer.put("vendorFtType",field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}		
	}
	/**
	 * vendorExtFtType (TField)
	 */
	public void setVendorExtFtType(TField value) {
		checkModifiable();
		pointer.put("vendorExtFtType", value);
		return;
		
	}
	
	public void setVendorExtFtType(java.lang.CharSequence value) {
		checkModifiable();
		pointer.put("vendorExtFtType", value);
		return;

	}
	
	/**
	 * Same store-on-read and type-safety rules as getSimBinding.
	 */
	public com.fendenor.api.TField getVendorExtFtType() {
		try {
			Object object = pointer.opt("vendorExtFtType");
			if (null == object) {
				object = new TField("");
				pointer.put("vendorExtFtType",object);
			}
			else if (!(object instanceof com.fendenor.api.TField)) {
				object = new TField(object.toString());
				pointer.put("vendorExtFtType",object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField field = new TField();
				pointer.put("vendorExtFtType",field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}		
	}
	/**
	 * costFtType (TField)
	 */
	public void setCostFtType(TField value) {
		checkModifiable();
		pointer.put("costFtType", value);
		return;
		
	}
	
	public void setCostFtType(java.lang.CharSequence value) {
		checkModifiable();
		pointer.put("costFtType", value);
		return;

	}
	
	/**
	 * Same store-on-read and type-safety rules as getSimBinding.
	 */
	public com.fendenor.api.TField getCostFtType() {
		try {
			Object object = pointer.opt("costFtType");
			if (null == object) {
				object = new TField("");
				pointer.put("costFtType",object);
			}
			else if (!(object instanceof com.fendenor.api.TField)) {
				object = new TField(object.toString());
				pointer.put("costFtType",object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField field = new TField();
				pointer.put("costFtType",field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}		
	}
	/**
	 * costExtFtType (TField)
	 */
	public void setCostExtFtType(TField value) {
		checkModifiable();
		pointer.put("costExtFtType", value);
		return;
		
	}
	
	public void setCostExtFtType(java.lang.CharSequence value) {
		checkModifiable();
		pointer.put("costExtFtType", value);
		return;

	}
	
}
