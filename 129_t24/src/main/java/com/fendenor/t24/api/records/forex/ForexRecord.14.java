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
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Record whose fields live as entries of a JSON object, keyed by the same names the accessors use.
 * A value may be held raw, as set, and is turned into a TField only when it is read.
 */
@SuppressWarnings("all")
public class ForexRecord extends T24Record {

	/**
	 * Every accessor dereferences this object, so it must be assigned before any getter or setter
	 * runs.
	 */
	private JSONObject pointer = null;

	/**
	 * @return the swapPlFwdPos field of the record.
	 */
	public TField getSwapPlFwdPos() {
		try {
			// A missing key and a key set to null both come back as null here. JSONObject.put with
			// a null value removes the key, so setting null and then reading gives an empty
			// TField.
			Object field = pointer.opt("swapPlFwdPos");
			// A plain read stores an empty TField under the key. After the first get the key is
			// present, even if it was never set.
			if (field == null) {
				field = new TField("");
				pointer.put("swapPlFwdPos", field);
			} else if (!(field instanceof TField)) {
				// A raw value, such as a CharSequence from the setter, is converted through
				// toString() and written back. Later reads then return this same instance, and
				// edits to it change the record.
				field = new TField(field.toString());
				pointer.put("swapPlFwdPos", field);
			}
			// The flag is applied on every read, not only on conversion, so the returned field
			// follows the record's current modifiability.
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			// With type safety on, a conversion failure reaches the caller with only its message
			// kept. With it off, the stored value is replaced by an empty TField and the original
			// content is lost.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField rv = new TField();
				pointer.put("swapPlFwdPos", rv);
				T24TypesConvertibleHelper.setIsUnmodifiable(rv, __isUnmodifiable());
				return rv;				
			}			
		}
	}

	/**
	 * @param swapPlFwdPos the swapPlFwdPos field for the record.
	 */
	public void setSwapPlFwdPos(CharSequence swapPlFwdPos) {
		// Checked before the put, so a rejected call leaves the entry untouched.
		checkModifiable();
		// The value is stored as given and converted on the next get. No TField is built here.
		pointer.put("swapPlFwdPos", swapPlFwdPos);
	}

	/**
	 * @return the realiseFixPl field of the record.
	 */
	public TField getRealiseFixPl() {
		try {
			Object field = pointer.opt("realiseFixPl");
			if (field == null) {
				field = new TField("");
				pointer.put("realiseFixPl", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("realiseFixPl", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField rv = new TField();
				pointer.put("realiseFixPl", rv);
				T24TypesConvertibleHelper.setIsUnmodifiable(rv, __isUnmodifiable());
				return rv;				
			}			
		}
	}

	/**
	 * @param realiseFixPl the realiseFixPl field for the record.
	 */
	public void setRealiseFixPl(TField realiseFixPl) {
		checkModifiable();
		pointer.put("realiseFixPl", realiseFixPl);
	}

	/**
	 * @param realiseFixPl the realiseFixPl field for the record.
	 */
	public void setRealiseFixPl(CharSequence realiseFixPl) {
		checkModifiable();
		pointer.put("realiseFixPl", realiseFixPl);
	}

	/**
	 * @return the fixPlRealised field of the record.
	 */
	public TField getFixPlRealised() {
		try {
			Object field = pointer.opt("fixPlRealised");
			if (field == null) {
				field = new TField("");
				pointer.put("fixPlRealised", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("fixPlRealised", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField rv = new TField();
				pointer.put("fixPlRealised", rv);
				T24TypesConvertibleHelper.setIsUnmodifiable(rv, __isUnmodifiable());
				return rv;				
			}			
		}
	}

	/**
	 * @param fixPlRealised the fixPlRealised field for the record.
	 */
	public void setFixPlRealised(TField fixPlRealised) {
		checkModifiable();
		pointer.put("fixPlRealised", fixPlRealised);
	}

	/**
	 * @param fixPlRealised the fixPlRealised field for the record.
	 */
	public void setFixPlRealised(CharSequence fixPlRealised) {
		checkModifiable();
		pointer.put("fixPlRealised", fixPlRealised);
	}

	/**
	 * @return the lastDelId field of the record.
	 */
	public TField getLastDelId() {
		try {
			Object field = pointer.opt("lastDelId");
			if (field == null) {
				field = new TField("");
				pointer.put("lastDelId", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("lastDelId", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField rv = new TField();
				pointer.put("lastDelId", rv);
				T24TypesConvertibleHelper.setIsUnmodifiable(rv, __isUnmodifiable());
				return rv;				
			}			
		}
	}

	/**
	 * @param lastDelId the lastDelId field for the record.
	 */
	public void setLastDelId(TField lastDelId) {
		checkModifiable();
		pointer.put("lastDelId", lastDelId);
	}

	/**
	 * @param lastDelId the lastDelId field for the record.
	 */
	public void setLastDelId(CharSequence lastDelId) {
		checkModifiable();
		pointer.put("lastDelId", lastDelId);
	}

	/**
	 * @return the sodMat field of the record.
	 */
	public TField getSodMat() {
		try {
			Object field = pointer.opt("sodMat");
			if (field == null) {
				field = new TField("");
				pointer.put("sodMat", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("sodMat", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField rv = new TField();
				pointer.put("sodMat", rv);
				T24TypesConvertibleHelper.setIsUnmodifiable(rv, __isUnmodifiable());
				return rv;				
			}			
		}
	}

	/**
	 * @param sodMat the sodMat field for the record.
	 */
	public void setSodMat(TField sodMat) {
		checkModifiable();
		pointer.put("sodMat", sodMat);
	}

	/**
	 * @param sodMat the sodMat field for the record.
	 */
	public void setSodMat(CharSequence sodMat) {
		checkModifiable();
		pointer.put("sodMat", sodMat);
	}

	/**
	 * @return the fxBulkOrdrId field at the given index.
	 */
	public TField getFxBulkOrdrId(int i) {
       // This builds and converts the whole list on every call. An index outside 0..size-1 throws
       // IndexOutOfBoundsException from List.get.
       return getFxBulkOrdrId().get(i);
   }

	/**
	 * @return an unmodifiable list of fxBulkOrdrId fields for the record.
	 */
	public List<TField> getFxBulkOrdrId() {
		// A missing key yields an empty list rather than null.
		JSONArray fieldArray = pointer.optJSONArray("fxBulkOrdrId");
		List<TField> rv = new ArrayList<TField>();
		if (fieldArray != null) {
			int i = 0;
			for (Iterator<Object> it = fieldArray.iterator(); it.hasNext();) {
			   try {
				   // Elements that are already TField instances are returned as they are stored.
				   Object field = it.next();
				   if (field instanceof TField) {
				   } else {
				   		field = new TField(field.toString());
				   		T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				   		// Replacing an existing slot keeps the array length, so the iteration
				   		// continues over the same elements. The converted field is kept for later
				   		// reads.
				   		fieldArray.put(i, field);
				   }
				   rv.add((TField)field);
			   } catch (Exception e) {
					// The placeholder is only added to the returned list and is not written into
					// the array. The next call tries the raw value again.
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
					// attach the conversion error to a placeholder field
					try {
						// setRuntimeException is not public on T24TypesAbstractConvertible, so it
						// is reached through reflection. The caller then gets a field that carries
						// the error instead of an exception for the whole list.
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class});
						method.setAccessible(true);
						method.invoke(field, new T24CoreException(e.getMessage()));
						rv.add(field);
					} catch(Exception _e) {
						// If the error cannot be attached, the whole read fails with the original
						// conversion message, not the reflection error.
						throw new T24CoreException(e.getMessage());	
					}
			   }
			   // The index is advanced on both paths, so it stays equal to the iterator's position
			   // for the write-back above.
			   i++;
			}
		}
		// Only the list is read-only. The TField elements are the stored instances.
		return Collections.unmodifiableList(rv);
	}

	/**
	 * @param field the fxBulkOrdrId field to append to the record.
	 */
	public void addFxBulkOrdrId(TField field) {
   		checkModifiable();
   		// The array is created on first use. Later adds append to the same array held by the
   		// record.
   		JSONArray fieldArray = pointer.optJSONArray("fxBulkOrdrId");
		if (fieldArray == null) {
			fieldArray = new JSONArray();
			pointer.put("fxBulkOrdrId", fieldArray);
		}
		fieldArray.put(field);
	}

	/*
	 * Inserts a fxBulkOrdrId field at the given position.
	 */
   public void insertFxBulkOrdrId(TField field, int at) {
      // The slot comes from ensureArrayPosition, and the value is then written over it by the
      // setter. The modifiability check happens in the setter, after ensureArrayPosition has run.
      int index = ensureArrayPosition(TField.class, "fxBulkOrdrId", at);
      setFxBulkOrdrId(field ,index);
   }

	/**
	 * @param fxBulkOrdrId the fxBulkOrdrId field to append to the record.
	 */
	public void addFxBulkOrdrId(CharSequence fxBulkOrdrId) {
   		checkModifiable();
   		JSONArray fieldArray = pointer.optJSONArray("fxBulkOrdrId");
		if (fieldArray == null) {
			fieldArray = new JSONArray();
			pointer.put("fxBulkOrdrId", fieldArray);
		}
		fieldArray.put(fxBulkOrdrId);
	}

	/*
	 * Inserts a fxBulkOrdrId field at the given position.
	 */
   public void insertFxBulkOrdrId(CharSequence fxBulkOrdrId, int at) {
      // Same as the TField overload, except that the value is stored raw and converted on the next
      // list read.
      int index = ensureArrayPosition(CharSequence.class, "fxBulkOrdrId", at);
      setFxBulkOrdrId(fxBulkOrdrId ,index);
   }

	/**
	 * @param field the fxBulkOrdrId field for the record.
	 * @param at the index to set.
	 */
	public void setFxBulkOrdrId(TField field, int at) {
   		checkModifiable();
   		JSONArray fieldArray = pointer.optJSONArray("fxBulkOrdrId");
		if (fieldArray == null) {
			fieldArray = new JSONArray();
			pointer.put("fxBulkOrdrId", fieldArray);
		}
		// JSONArray.put(index, value) overwrites inside the array. At the length it appends.
		// Beyond the length it pads with JSONObject.NULL first. For example, on an empty array, at
		// = 3 fills slots 0 to 2 with JSONObject.NULL, which the list getter reads as
		// TField("null"). A negative index throws JSONException.
		fieldArray.put(at, field);
	}

	/**
	 * @param field the fxBulkOrdrId field for the record.
	 * @param at the index to set.
	 */
	public void setFxBulkOrdrId(CharSequence field, int at) {
   		checkModifiable();
   		JSONArray fieldArray = pointer.optJSONArray("fxBulkOrdrId");
		if (fieldArray == null) {
			fieldArray = new JSONArray();
			pointer.put("fxBulkOrdrId", fieldArray);
		}
		fieldArray.put(at, field);
	}


	/*
	 * Removes the fxBulkOrdrId field at the given position.
	 */
   public void removeFxBulkOrdrId(int at) {
   		checkModifiable();
   		JSONArray fieldArray = pointer.optJSONArray("fxBulkOrdrId");
		// Removing from a list that was never created is a no-op and does not create the key.
		if (fieldArray == null) {
			return;
		}
		// Later elements shift down by one. An out-of-range index is ignored by JSONArray.remove
		// and returns no error.
		fieldArray.remove(at);
   }

   /**
	 * Removes all fxBulkOrdrId fields.
	 */
	public void clearFxBulkOrdrId() {
		checkModifiable();
		// An empty array is stored rather than removing the key, so later reads and appends find
		// an existing array.
		pointer.put("fxBulkOrdrId", new JSONArray());
	}

	/**
	 * @return the fxOrderId field of the record.
	 */
	public TField getFxOrderId() {
		try {
			Object field = pointer.opt("fxOrderId");
			if (field == null) {
				field = new TField("");
				pointer.put("fxOrderId", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("fxOrderId", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField rv = new TField();
				pointer.put("fxOrderId", rv);
				T24TypesConvertibleHelper.setIsUnmodifiable(rv, __isUnmodifiable());
				return rv;				
			}			
		}
	}

	/**
	 * @param fxOrderId the fxOrderId field for the record.
	 */
	public void setFxOrderId(TField fxOrderId) {
		checkModifiable();
		pointer.put("fxOrderId", fxOrderId);
	}

	/**
	 * @param fxOrderId the fxOrderId field for the record.
	 */
	public void setFxOrderId(CharSequence fxOrderId) {
		checkModifiable();
		pointer.put("fxOrderId", fxOrderId);
	}

	/**
	 * @param clsDeal the clsDeal field for the record.
	 */
	public void setClsDeal(TField clsDeal) {
		// This behaves like the other scalar setters. Storing before or after any get makes no
		// difference, because the getter converts whatever it finds.
		checkModifiable();
		pointer.put("clsDeal", clsDeal);
	}

	/**
	 * @param clsDeal the clsDeal field for the record.
	 */
	public void setClsDeal(CharSequence clsDeal) {
		checkModifiable();
		pointer.put("clsDeal", clsDeal);
	}

	/**
	 * @return the clsDeal field of the record.
	 */
	public TField getClsDeal() {
		// Same read rules as the other scalar getters: a missing key is materialised as an empty
		// TField and stored.
		try {
			Object field = pointer.opt("clsDeal");
			if (field == null) {
				field = new TField("");
				pointer.put("clsDeal", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("clsDeal", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField rv = new TField();
				pointer.put("clsDeal", rv);
				T24TypesConvertibleHelper.setIsUnmodifiable(rv, __isUnmodifiable());
				return rv;
			}
		}
	}

	/**
	 * @return the identification field of the record.
	 */
	public TField getIdentification() {
		try {
			Object field = pointer.opt("identification");
			if (field == null) {
				field = new TField("");
				pointer.put("identification", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("identification", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField rv = new TField();
				pointer.put("identification", rv);
				T24TypesConvertibleHelper.setIsUnmodifiable(rv, __isUnmodifiable());
				return rv;				
			}			
		}
	}

	/**
	 * @param identification the identification field for the record.
	 */
	public void setIdentification(TField identification) {
		checkModifiable();
		pointer.put("identification", identification);
	}

	/**
	 * @param identification the identification field for the record.
	 */
	public void setIdentification(CharSequence identification) {
		checkModifiable();
		pointer.put("identification", identification);
	}

	/**
	 * @return the deliveryDetails field of the record.
	 */
	public TField getDeliveryDetails() {
		try {
			Object field = pointer.opt("deliveryDetails");
			if (field == null) {
				field = new TField("");
				pointer.put("deliveryDetails", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("deliveryDetails", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField rv = new TField();
				pointer.put("deliveryDetails", rv);
				T24TypesConvertibleHelper.setIsUnmodifiable(rv, __isUnmodifiable());
				return rv;				
			}			
		}
	}

	/**
	 * @param deliveryDetails the deliveryDetails field for the record.
	 */
	public void setDeliveryDetails(TField deliveryDetails) {
		checkModifiable();
		pointer.put("deliveryDetails", deliveryDetails);
	}

	/**
	 * @param deliveryDetails the deliveryDetails field for the record.
	 */
	public void setDeliveryDetails(CharSequence deliveryDetails) {
		checkModifiable();
		pointer.put("deliveryDetails", deliveryDetails);
	}

	/**
	 * @return the availability field of the record.
	 */
	public TField getAvailability() {
		try {
			Object field = pointer.opt("availability");
			if (field == null) {
				field = new TField("");
				pointer.put("availability", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("availability", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField rv = new TField();
				pointer.put("availability", rv);
				T24TypesConvertibleHelper.setIsUnmodifiable(rv, __isUnmodifiable());
				return rv;				
			}			
		}
	}

	/**
	 * @param availability the availability field for the record.
	 */
	public void setAvailability(TField availability) {
		checkModifiable();
		pointer.put("availability", availability);
	}

	/**
	 * @param availability the availability field for the record.
	 */
	public void setAvailability(CharSequence availability) {
		checkModifiable();
		pointer.put("availability", availability);
	}

	/**
	 * @return the allocation field of the record.
	 */
	public TField getAllocation() {
		try {
			Object field = pointer.opt("allocation");
			if (field == null) {
				field = new TField("");
				pointer.put("allocation", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("allocation", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField rv = new TField();
				pointer.put("allocation", rv);
				T24TypesConvertibleHelper.setIsUnmodifiable(rv, __isUnmodifiable());
				return rv;				
			}			
		}
	}

	/**
	 * @param allocation the allocation field for the record.
	 */
	public void setAllocation(TField allocation) {
		checkModifiable();
		pointer.put("allocation", allocation);
	}

	/**
	 * @param allocation the allocation field for the record.
	 */
	public void setAllocation(CharSequence allocation) {
		checkModifiable();
		pointer.put("allocation", allocation);
	}

	/**
	 * @return the metalType field of the record.
	 */
	public TField getMetalType() {
		try {
			Object field = pointer.opt("metalType");
			if (field == null) {
				field = new TField("");
				pointer.put("metalType", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("metalType", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField rv = new TField();
				pointer.put("metalType", rv);
				T24TypesConvertibleHelper.setIsUnmodifiable(rv, __isUnmodifiable());
				return rv;				
			}			
		}
	}

	/**
	 * @param metalType the metalType field for the record.
	 */
	public void setMetalType(TField metalType) {
		checkModifiable();
		pointer.put("metalType", metalType);
	}

	/**
	 * @param metalType the metalType field for the record.
	 */
	public void setMetalType(CharSequence metalType) {
		checkModifiable();
		pointer.put("metalType", metalType);
	}

	/**
	 * @return the furtherIndent field of the record.
	 */
	public TField getFurtherIndent() {
		try {
			Object field = pointer.opt("furtherIndent");
			if (field == null) {
				field = new TField("");
				pointer.put("furtherIndent", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("furtherIndent", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField rv = new TField();
				pointer.put("furtherIndent", rv);
				T24TypesConvertibleHelper.setIsUnmodifiable(rv, __isUnmodifiable());
				return rv;				
			}			
		}
	}

	/**
	 * @param furtherIndent the furtherIndent field for the record.
	 */
	public void setFurtherIndent(TField furtherIndent) {
		checkModifiable();
		pointer.put("furtherIndent", furtherIndent);
	}

	/**
	 * @param furtherIndent the furtherIndent field for the record.
	 */
	public void setFurtherIndent(CharSequence furtherIndent) {
		checkModifiable();
		pointer.put("furtherIndent", furtherIndent);
	}

	/**
	 * @return the quantity field of the record.
	 */
	public TField getQuantity() {
		try {
			Object field = pointer.opt("quantity");
			if (field == null) {
				field = new TField("");
				pointer.put("quantity", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("quantity", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField rv = new TField();
				pointer.put("quantity", rv);
				T24TypesConvertibleHelper.setIsUnmodifiable(rv, __isUnmodifiable());
				return rv;				
			}			
		}
	}

	/**
	 * @param quantity the quantity field for the record.
	 */
	public void setQuantity(TField quantity) {
		checkModifiable();
		pointer.put("quantity", quantity);
	}

	/**
	 * @param quantity the quantity field for the record.
	 */
	public void setQuantity(CharSequence quantity) {
		checkModifiable();
		pointer.put("quantity", quantity);
	}

	/**
	 * @return the closingId field of the record.
	 */
	public TField getClosingId() {
		try {
			Object field = pointer.opt("closingId");
			if (field == null) {
				field = new TField("");
				pointer.put("closingId", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("closingId", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField rv = new TField();
				pointer.put("closingId", rv);
				T24TypesConvertibleHelper.setIsUnmodifiable(rv, __isUnmodifiable());
				return rv;				
			}			
		}
	}

	/**
	 * @param closingId the closingId field for the record.
	 */
	public void setClosingId(TField closingId) {
		checkModifiable();
		pointer.put("closingId", closingId);
	}

	/**
	 * @param closingId the closingId field for the record.
	 */
	public void setClosingId(CharSequence closingId) {
		checkModifiable();
		pointer.put("closingId", closingId);
	}

	/**
	 * @return the tradeOrdId field of the record.
	 */
	public TField getTradeOrdId() {
		try {
			Object field = pointer.opt("tradeOrdId");
			if (field == null) {
				field = new TField("");
				pointer.put("tradeOrdId", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("tradeOrdId", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField rv = new TField();
				pointer.put("tradeOrdId", rv);
				T24TypesConvertibleHelper.setIsUnmodifiable(rv, __isUnmodifiable());
				return rv;				
			}			
		}
	}

	/**
	 * @param tradeOrdId the tradeOrdId field for the record.
	 */
	public void setTradeOrdId(TField tradeOrdId) {
		checkModifiable();
		pointer.put("tradeOrdId", tradeOrdId);
	}

	/**
	 * @param tradeOrdId the tradeOrdId field for the record.
	 */
	public void setTradeOrdId(CharSequence tradeOrdId) {
		checkModifiable();
		pointer.put("tradeOrdId", tradeOrdId);
	}

	/**
	 * @return the roundingRule field of the record.
	 */
	public TField getRoundingRule() {
		try {
			Object field = pointer.opt("roundingRule");
			if (field == null) {
				field = new TField("");
				pointer.put("roundingRule", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("roundingRule", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField rv = new TField();
				pointer.put("roundingRule", rv);
				T24TypesConvertibleHelper.setIsUnmodifiable(rv, __isUnmodifiable());
				return rv;				
			}			
		}
	}

	/**
	 * @param roundingRule the roundingRule field for the record.
	 */
	public void setRoundingRule(TField roundingRule) {
		checkModifiable();
		pointer.put("roundingRule", roundingRule);
	}

	/**
	 * @param roundingRule the roundingRule field for the record.
	 */
	public void setRoundingRule(CharSequence roundingRule) {
		checkModifiable();
		pointer.put("roundingRule", roundingRule);
	}

	/**
	 * @return the agreementType field of the record.
	 */
	public TField getAgreementType() {
		try {
			Object field = pointer.opt("agreementType");
			if (field == null) {
				field = new TField("");
				pointer.put("agreementType", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("agreementType", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField rv = new TField();
				pointer.put("agreementType", rv);
				T24TypesConvertibleHelper.setIsUnmodifiable(rv, __isUnmodifiable());
				return rv;				
			}			
		}
	}

	/**
	 * @param agreementType the agreementType field for the record.
	 */
	public void setAgreementType(TField agreementType) {
		checkModifiable();
		pointer.put("agreementType", agreementType);
	}

	/**
	 * @param agreementType the agreementType field for the record.
	 */
	public void setAgreementType(CharSequence agreementType) {
		checkModifiable();
		pointer.put("agreementType", agreementType);
	}

	/**
	 * @return the termsAndConds field at the given index.
	 */
	public TField getTermsAndConds(int i) {
       // As with the fxBulkOrdrId index getter, all elements are converted on each call, and an
       // index outside the list throws IndexOutOfBoundsException.
       return getTermsAndConds().get(i);
   }

	/**
	 * @return an unmodifiable list of termsAndConds fields for the record.
	 */
	public List<TField> getTermsAndConds() {
		// Same conversion rules as the fxBulkOrdrId list: raw elements are replaced in place,
		// failures become placeholders carrying the error, and the returned list is read-only.
		JSONArray fieldArray = pointer.optJSONArray("termsAndConds");
		List<TField> rv = new ArrayList<TField>();
		if (fieldArray != null) {
			int i = 0;
			for (Iterator<Object> it = fieldArray.iterator(); it.hasNext();) {
			   try {
				   Object field = it.next();
				   if (field instanceof TField) {
				   } else {
				   		field = new TField(field.toString());
				   		T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				   		fieldArray.put(i, field);
				   }
				   rv.add((TField)field);
			   } catch (Exception e) {
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
					// attach the conversion error to a placeholder field
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class});
						method.setAccessible(true);
						method.invoke(field, new T24CoreException(e.getMessage()));
						rv.add(field);
					} catch(Exception _e) {
						throw new T24CoreException(e.getMessage());	
					}
			   }
			   i++;
			}
		}
		return Collections.unmodifiableList(rv);
	}

	/**
	 * @param field the termsAndConds field to append to the record.
	 */
	public void addTermsAndConds(TField field) {
   		checkModifiable();
   		// The array is created on the first append and stored under "termsAndConds".
   		JSONArray fieldArray = pointer.optJSONArray("termsAndConds");
		if (fieldArray == null) {
			fieldArray = new JSONArray();
			pointer.put("termsAndConds", fieldArray);
		}
		fieldArray.put(field);
	}

	/*
	 * Inserts a termsAndConds field at the given position.
	 */
   public void insertTermsAndConds(TField field, int at) {
      // The slot index comes from ensureArrayPosition. The modifiability check happens only inside
      // setTermsAndConds.
      int index = ensureArrayPosition(TField.class, "termsAndConds", at);
      setTermsAndConds(field ,index);
   }

	
}
