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
 * Holds one parameter record as named entries of a JSONObject. Single fields are plain values and
 * multi-valued fields are JSONArrays, and every value is read back as a TField.
 */
public class ScParameterRecord extends T24Record {

	/**
	 * Every accessor reads and writes this object directly; no separate copy of the values is
	 * kept.
	 */
	private JSONObject pointer = null;


	public TField getSecTransInfo() {
		try {
			 // Reads write back. A missing value becomes an empty TField, any other value is
			 // wrapped from its toString, and both are stored so later reads return the same
			 // instance. There is no checkModifiable call, so this happens even on an unmodifiable
			 // record.
			 Object obj = pointer.opt("secTransInfo");
			 if (obj == null) {
				obj = new TField("");
				pointer.put("secTransInfo", obj);
			 } else if (!(obj instanceof TField) ) {
				obj = new TField(obj.toString());
				pointer.put("secTransInfo", obj);
			 }
			 // Each read re-marks the field with the record's current modifiability, including a
			 // TField stored earlier through a setter.
			 T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			 return (TField)obj;
		 } catch (Exception exception) {
			// With type safety on, the failure reaches the caller as a T24CoreException carrying
			// only the original message.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			 // Otherwise the stored value is overwritten with a blank TField, so the original
			 // value is lost.
			 TField returnVar = new TField();
			 pointer.put("secTransInfo", returnVar);
			 T24TypesConvertibleHelper.setIsUnmodifiable(returnVar, __isUnmodifiable());
			 return returnVar;
		 }
	}

	
	public void setUpdStockEntry(final TField UpdStockEntry) {
		checkModifiable();
		// The TField is stored by reference, so later changes to it show in the record. A null
		// value makes org.json drop the key, after which the getter returns an empty TField.
		pointer.put("updStockEntry", UpdStockEntry);

	}

	
	public void setUpdStockEntry(final CharSequence UpdStockEntry) {
		checkModifiable();
		// A CharSequence is kept as given and is turned into a TField by toString only on the next
		// get.
		pointer.put("updStockEntry", UpdStockEntry);

	}


	public TField getUpdStockEntry() {
		try {
			 // Same lazy conversion and write-back as getSecTransInfo.
			 Object obj = pointer.opt("updStockEntry");
			 if (obj == null) {
				obj = new TField("");
				pointer.put("updStockEntry", obj);
			 } else if (!(obj instanceof TField) ) {
				obj = new TField(obj.toString());
				pointer.put("updStockEntry", obj);
			 }
			 T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			 return (TField)obj;
		 } catch (Exception exception) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			 TField returnVar = new TField();
			 pointer.put("updStockEntry", returnVar);
			 T24TypesConvertibleHelper.setIsUnmodifiable(returnVar, __isUnmodifiable());
			 return returnVar;
		 }
	}

	
	public void setScLocalTrading(final TField ScLocalTrading) {
		checkModifiable();
		pointer.put("scLocalTrading", ScLocalTrading);

	}

	
	public void setScLocalTrading(final CharSequence ScLocalTrading) {
		checkModifiable();
		pointer.put("scLocalTrading", ScLocalTrading);

	}


	public TField getScLocalTrading() {
		try {
			 Object obj = pointer.opt("scLocalTrading");
			 if (obj == null) {
				obj = new TField("");
				pointer.put("scLocalTrading", obj);
			 } else if (!(obj instanceof TField) ) {
				obj = new TField(obj.toString());
				pointer.put("scLocalTrading", obj);
			 }
			 T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			 return (TField)obj;
		 } catch (Exception exception) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			 TField returnVar = new TField();
			 pointer.put("scLocalTrading", returnVar);
			 T24TypesConvertibleHelper.setIsUnmodifiable(returnVar, __isUnmodifiable());
			 return returnVar;
		 }
	}

	
	public void setUpdValExtract(final TField UpdValExtract) {
		checkModifiable();
		pointer.put("updValExtract", UpdValExtract);

	}

	
	public void setUpdValExtract(final CharSequence UpdValExtract) {
		checkModifiable();
		pointer.put("updValExtract", UpdValExtract);

	}


	public TField getUpdValExtract() {
		try {
			 Object obj = pointer.opt("updValExtract");
			 if (obj == null) {
				obj = new TField("");
				pointer.put("updValExtract", obj);
			 } else if (!(obj instanceof TField) ) {
				obj = new TField(obj.toString());
				pointer.put("updValExtract", obj);
			 }
			 T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			 return (TField)obj;
		 } catch (Exception exception) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			 TField returnVar = new TField();
			 pointer.put("updValExtract", returnVar);
			 T24TypesConvertibleHelper.setIsUnmodifiable(returnVar, __isUnmodifiable());
			 return returnVar;
		 }
	}

	
	public void setMaxSooNarr(final TField MaxSooNarr) {
		checkModifiable();
		pointer.put("maxSooNarr", MaxSooNarr);

	}

	
	public void setMaxSooNarr(final CharSequence MaxSooNarr) {
		checkModifiable();
		pointer.put("maxSooNarr", MaxSooNarr);

	}


	public TField getMaxSooNarr() {
		try {
			 Object obj = pointer.opt("maxSooNarr");
			 if (obj == null) {
				obj = new TField("");
				pointer.put("maxSooNarr", obj);
			 } else if (!(obj instanceof TField) ) {
				obj = new TField(obj.toString());
				pointer.put("maxSooNarr", obj);
			 }
			 T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			 return (TField)obj;
		 } catch (Exception exception) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			 TField returnVar = new TField();
			 pointer.put("maxSooNarr", returnVar);
			 T24TypesConvertibleHelper.setIsUnmodifiable(returnVar, __isUnmodifiable());
			 return returnVar;
		 }
	}

	
	public void setExternalTxn(final TField ExternalTxn) {
		checkModifiable();
		pointer.put("externalTxn", ExternalTxn);

	}

	
	public void setExternalTxn(final CharSequence ExternalTxn) {
		checkModifiable();
		pointer.put("externalTxn", ExternalTxn);

	}


	public TField getExternalTxn() {
		try {
			 Object obj = pointer.opt("externalTxn");
			 if (obj == null) {
				obj = new TField("");
				pointer.put("externalTxn", obj);
			 } else if (!(obj instanceof TField) ) {
				obj = new TField(obj.toString());
				pointer.put("externalTxn", obj);
			 }
			 T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			 return (TField)obj;
		 } catch (Exception exception) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			 TField returnVar = new TField();
			 pointer.put("externalTxn", returnVar);
			 T24TypesConvertibleHelper.setIsUnmodifiable(returnVar, __isUnmodifiable());
			 return returnVar;
		 }
	}

	
	public TField getExtCrTxn(final int pos1) {
		 // Builds and converts the whole list on every call. A pos1 outside 0 to size minus one
		 // throws IndexOutOfBoundsException.
		 return getExtCrTxn().get(pos1);
	}

	
	public List<TField> getExtCrTxn() {
		// Only a JSONArray under this key counts. Any other value stored there reads as an empty
		// list.
		JSONArray pointerList = pointer.optJSONArray("extCrTxn");
		List<TField> retVal = new ArrayList<>();
		if (pointerList != null) {
			Iterator<Object> iterator = pointerList.iterator();
			int index = 0;
			while (iterator.hasNext()) {
					try {
						Object obj = iterator.next();
						if (!(obj instanceof TField)) {
						 obj = new TField(obj.toString());
						 T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
						 // A converted element is written back at the same index, so later reads
						 // return the same TField instance. Replacing an existing index leaves the
						 // length unchanged, so the running iteration is not disturbed.
						 pointerList.put(index, obj);
						}
						retVal.add((TField)obj);
					} catch (Exception exception) {
						TField component = new TField();
						T24TypesConvertibleHelper.setIsUnmodifiable(component, __isUnmodifiable());
						try {
							// The blank field is given the failure through the private
							// setRuntimeException of T24TypesAbstractConvertible. The list keeps
							// one entry per stored element, and the error shows up only when that
							// entry is used.
							Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
							method.setAccessible(true);
							method.invoke(component, new T24CoreException(exception.getMessage()));
							retVal.add(component);
						} catch (Exception e) {
							// If the reflective call itself fails, the whole read aborts with the
							// message of the original element failure, not of the reflection
							// error.
							throw new T24CoreException(exception.getMessage());
						}
					}
				// The index advances outside the try, so it stays in step with the iterator even
				// when an element fails.
				index++;
			}
		}
		// The list cannot be changed, but its elements are the stored TFields, so editing one
		// edits the record. A missing array gives an empty list.
		return Collections.unmodifiableList(retVal);
	}

	
	/**
	 * Both add overloads and both set overloads store into the same array, so it can hold TFields
	 * and CharSequences side by side until the next list read converts them.
	 */
	public void addExtCrTxn(final TField ExtCrTxn) {
		checkModifiable();
		// The array is created on first add, so a field that never had entries may have no key at
		// all.
		JSONArray pointerList = pointer.optJSONArray("extCrTxn");
		if (pointerList == null) {
			pointerList = new JSONArray();
			 pointer.put("extCrTxn", pointerList);
		}
	    // Appends at the end, with no range or duplicate check.
	    pointerList.put(ExtCrTxn);
	}

	
	public void insertExtCrTxn(final TField ExtCrTxn,final int pos1) {
		// checkModifiable runs inside setExtCrTxn, only after ensureArrayPosition has already been
		// called with the same key and position.
		setExtCrTxn(ExtCrTxn, ensureArrayPosition(TField.class, "extCrTxn", pos1));
	}

	
	public void addExtCrTxn(final CharSequence ExtCrTxn) {
		checkModifiable();
		JSONArray pointerList = pointer.optJSONArray("extCrTxn");
		if (pointerList == null) {
			pointerList = new JSONArray();
			 pointer.put("extCrTxn", pointerList);
		}
	    pointerList.put(ExtCrTxn);
	}

	
	public void insertExtCrTxn(final CharSequence ExtCrTxn,final int pos1) {
		// The CharSequence overload passes CharSequence.class to ensureArrayPosition; the value is
		// stored unconverted.
		setExtCrTxn(ExtCrTxn, ensureArrayPosition(CharSequence.class, "extCrTxn", pos1));
	}

	
	public void setExtCrTxn(final TField ExtCrTxn,final int pos1) {
		checkModifiable();
		JSONArray pointerList = pointer.optJSONArray("extCrTxn");
		if (pointerList == null) {
			pointerList = new JSONArray();
			 pointer.put("extCrTxn", pointerList);
		}
	    // Past the end, org.json pads the array up to pos1 before storing, and a negative pos1
	    // throws JSONException. Example: on a two-element array, pos1 5 leaves padding at indexes
	    // 2 to 4 and the value at 5.
	    pointerList.put(pos1, ExtCrTxn);
	}

	
	public void setExtCrTxn(final CharSequence ExtCrTxn,final int pos1) {
		checkModifiable();
		JSONArray pointerList = pointer.optJSONArray("extCrTxn");
		if (pointerList == null) {
			pointerList = new JSONArray();
			 pointer.put("extCrTxn", pointerList);
		}
	    pointerList.put(pos1, ExtCrTxn);
	}

	
	public void removeExtCrTxn(final int pos1) {
		checkModifiable();
		JSONArray pointerList = pointer.optJSONArray("extCrTxn");
		if (pointerList == null) {
			// With no array there is nothing to remove; checkModifiable has still run.
			return;
		}
	    // org.json ignores an index outside the array. A valid removal shifts every later element
	    // down by one.
	    pointerList.remove(pos1);
	}

	
	public void clearExtCrTxn() {
		checkModifiable();
		// This replaces the array rather than emptying it, so TFields returned earlier no longer
		// belong to the record.
		pointer.put("extCrTxn", new JSONArray());
	}


	public TField getExtDrTxn(final int pos1) {
		 return getExtDrTxn().get(pos1);
	}

	
	public List<TField> getExtDrTxn() {
		// Same conversion, write-back and failure rules as getExtCrTxn.
		JSONArray pointerList = pointer.optJSONArray("extDrTxn");
		List<TField> retVal = new ArrayList<>();
		if (pointerList != null) {
			Iterator<Object> iterator = pointerList.iterator();
			int index = 0;
			while (iterator.hasNext()) {
					try {
						Object obj = iterator.next();
						if (!(obj instanceof TField)) {
						 obj = new TField(obj.toString());
						 T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
						 pointerList.put(index, obj);
						}
						retVal.add((TField)obj);
					} catch (Exception exception) {
						TField component = new TField();
						T24TypesConvertibleHelper.setIsUnmodifiable(component, __isUnmodifiable());
						try {
							Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
							method.setAccessible(true);
							method.invoke(component, new T24CoreException(exception.getMessage()));
							retVal.add(component);
						} catch (Exception e) {
							throw new T24CoreException(exception.getMessage());
						}
					}
				index++;
			}
		}
		return Collections.unmodifiableList(retVal);
	}

	
	public void addExtDrTxn(final TField ExtDrTxn) {
		checkModifiable();
		JSONArray pointerList = pointer.optJSONArray("extDrTxn");
		if (pointerList == null) {
			pointerList = new JSONArray();
			 pointer.put("extDrTxn", pointerList);
		}
	    pointerList.put(ExtDrTxn);
	}

	
	public void insertExtDrTxn(final TField ExtDrTxn,final int pos1) {
		// checkModifiable runs inside setExtDrTxn, after ensureArrayPosition has been called.
		setExtDrTxn(ExtDrTxn, ensureArrayPosition(TField.class, "extDrTxn", pos1));
	}

	
	public void addExtDrTxn(final CharSequence ExtDrTxn) {
		checkModifiable();
		JSONArray pointerList = pointer.optJSONArray("extDrTxn");
		if (pointerList == null) {
			pointerList = new JSONArray();
			 pointer.put("extDrTxn", pointerList);
		}
	    pointerList.put(ExtDrTxn);
	}

	
	public void insertExtDrTxn(final CharSequence ExtDrTxn,final int pos1) {
		setExtDrTxn(ExtDrTxn, ensureArrayPosition(CharSequence.class, "extDrTxn", pos1));
	}

	
	public void setExtDrTxn(final TField ExtDrTxn,final int pos1) {
		checkModifiable();
		JSONArray pointerList = pointer.optJSONArray("extDrTxn");
		if (pointerList == null) {
			pointerList = new JSONArray();
			 pointer.put("extDrTxn", pointerList);
		}
	    // Past the end the array is padded up to pos1; a negative pos1 throws JSONException.
	    pointerList.put(pos1, ExtDrTxn);
	}

	
	public void setExtDrTxn(final CharSequence ExtDrTxn,final int pos1) {
		checkModifiable();
		JSONArray pointerList = pointer.optJSONArray("extDrTxn");
		if (pointerList == null) {
			pointerList = new JSONArray();
			 pointer.put("extDrTxn", pointerList);
		}
	    pointerList.put(pos1, ExtDrTxn);
	}

	
	public void removeExtDrTxn(final int pos1) {
		checkModifiable();
		JSONArray pointerList = pointer.optJSONArray("extDrTxn");
		if (pointerList == null) {
			return;
		}
	    // An index outside the array is ignored; a valid removal shifts later elements down by
	    // one.
	    pointerList.remove(pos1);
	}

	
	public void clearExtDrTxn() {
		checkModifiable();
		// Replaces the array, detaching TFields returned earlier.
		pointer.put("extDrTxn", new JSONArray());
	}

	
	public void setExtSuspCat(final TField ExtSuspCat) {
		checkModifiable();
		pointer.put("extSuspCat", ExtSuspCat);

	}

	
	public void setExtSuspCat(final CharSequence ExtSuspCat) {
		checkModifiable();
		pointer.put("extSuspCat", ExtSuspCat);

	}


	/**
	 * Same lazy conversion and write-back as getSecTransInfo.
	 */
	public TField getExtSuspCat() {
		try {
			 Object obj = pointer.opt("extSuspCat");
			 if (obj == null) {
				obj = new TField("");
				pointer.put("extSuspCat", obj);
			 } else if (!(obj instanceof TField) ) {
				obj = new TField(obj.toString());
				pointer.put("extSuspCat", obj);
			 }
			 T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			 return (TField)obj;
		 } catch (Exception exception) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			 TField returnVar = new TField();
			 pointer.put("extSuspCat", returnVar);
			 T24TypesConvertibleHelper.setIsUnmodifiable(returnVar, __isUnmodifiable());
			 return returnVar;
		 }
	}

	
	public void setExtCustodian(final TField ExtCustodian) {
		checkModifiable();
		pointer.put("extCustodian", ExtCustodian);

	}

	
	public void setExtCustodian(final CharSequence ExtCustodian) {
		checkModifiable();
		pointer.put("extCustodian", ExtCustodian);

	}


	public TField getExtCustodian() {
		try {
			 Object obj = pointer.opt("extCustodian");
			 if (obj == null) {
				obj = new TField("");
				pointer.put("extCustodian", obj);
			 } else if (!(obj instanceof TField) ) {
				obj = new TField(obj.toString());
				pointer.put("extCustodian", obj);
			 }
			 T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			 return (TField)obj;
		 } catch (Exception exception) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			 TField returnVar = new TField();
			 pointer.put("extCustodian", returnVar);
			 T24TypesConvertibleHelper.setIsUnmodifiable(returnVar, __isUnmodifiable());
			 return returnVar;
		 }
	}

	
	public void setInHouseDealing(final TField InHouseDealing) {
		checkModifiable();
		pointer.put("inHouseDealing", InHouseDealing);

	}

	
	public void setInHouseDealing(final CharSequence InHouseDealing) {
		checkModifiable();
		pointer.put("inHouseDealing", InHouseDealing);

	}


	public TField getInHouseDealing() {
		try {
			 Object obj = pointer.opt("inHouseDealing");
			 if (obj == null) {
				obj = new TField("");
				pointer.put("inHouseDealing", obj);
			 } else if (!(obj instanceof TField) ) {
				obj = new TField(obj.toString());
				pointer.put("inHouseDealing", obj);
			 }
			 T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			 return (TField)obj;
		 } catch (Exception exception) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			 TField returnVar = new TField();
			 pointer.put("inHouseDealing", returnVar);
			 T24TypesConvertibleHelper.setIsUnmodifiable(returnVar, __isUnmodifiable());
			 return returnVar;
		 }
	}

	
	public TField getInHouseCrTxn(final int pos1) {
		 return getInHouseCrTxn().get(pos1);
	}

	
	public List<TField> getInHouseCrTxn() {
		// Same conversion, write-back and failure rules as getExtCrTxn.
		JSONArray pointerList = pointer.optJSONArray("inHouseCrTxn");
		List<TField> retVal = new ArrayList<>();
		if (pointerList != null) {
			Iterator<Object> iterator = pointerList.iterator();
			int index = 0;
			while (iterator.hasNext()) {
					try {
						Object obj = iterator.next();
						if (!(obj instanceof TField)) {
						 obj = new TField(obj.toString());
						 T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
						 pointerList.put(index, obj);
						}
						retVal.add((TField)obj);
					} catch (Exception exception) {
						TField component = new TField();
						T24TypesConvertibleHelper.setIsUnmodifiable(component, __isUnmodifiable());
						try {
							Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
							method.setAccessible(true);
							method.invoke(component, new T24CoreException(exception.getMessage()));
							retVal.add(component);
						} catch (Exception e) {
							throw new T24CoreException(exception.getMessage());
						}
					}
				index++;
			}
		}
		return Collections.unmodifiableList(retVal);
	}

	
	public void addInHouseCrTxn(final TField InHouseCrTxn) {
		checkModifiable();
		JSONArray pointerList = pointer.optJSONArray("inHouseCrTxn");
		if (pointerList == null) {
			pointerList = new JSONArray();
			 pointer.put("inHouseCrTxn", pointerList);
		}
	    pointerList.put(InHouseCrTxn);
	}

	
	public void insertInHouseCrTxn(final TField InHouseCrTxn,final int pos1) {
		// checkModifiable runs inside setInHouseCrTxn, after ensureArrayPosition has been called.
		setInHouseCrTxn(InHouseCrTxn, ensureArrayPosition(TField.class, "inHouseCrTxn", pos1));
	}

	
	public void addInHouseCrTxn(final CharSequence InHouseCrTxn) {
		checkModifiable();
		JSONArray pointerList = pointer.optJSONArray("inHouseCrTxn");
		if (pointerList == null) {
			pointerList = new JSONArray();
			 pointer.put("inHouseCrTxn", pointerList);
		}
	    pointerList.put(InHouseCrTxn);
	}

	
	public void insertInHouseCrTxn(final CharSequence InHouseCrTxn,final int pos1) {
		setInHouseCrTxn(InHouseCrTxn, ensureArrayPosition(CharSequence.class, "inHouseCrTxn", pos1));
	}

	
	public void setInHouseCrTxn(final TField InHouseCrTxn,final int pos1) {
		checkModifiable();
		JSONArray pointerList = pointer.optJSONArray("inHouseCrTxn");
		if (pointerList == null) {
			pointerList = new JSONArray();
			 pointer.put("inHouseCrTxn", pointerList);
		}
	    // Past the end the array is padded up to pos1; a negative pos1 throws JSONException.
	    pointerList.put(pos1, InHouseCrTxn);
	}

	
	public void setInHouseCrTxn(final CharSequence InHouseCrTxn,final int pos1) {
		checkModifiable();
		JSONArray pointerList = pointer.optJSONArray("inHouseCrTxn");
		if (pointerList == null) {
			pointerList = new JSONArray();
			 pointer.put("inHouseCrTxn", pointerList);
		}
	    pointerList.put(pos1, InHouseCrTxn);
	}

	
	public void removeInHouseCrTxn(final int pos1) {
		checkModifiable();
		JSONArray pointerList = pointer.optJSONArray("inHouseCrTxn");
		if (pointerList == null) {
			return;
		}
	    // An index outside the array is ignored; a valid removal shifts later elements down by
	    // one.
	    pointerList.remove(pos1);
	}

	
	public void clearInHouseCrTxn() {
		checkModifiable();
		// Replaces the array, detaching TFields returned earlier.
		pointer.put("inHouseCrTxn", new JSONArray());
	}

	
	public TField getInHouseDrTxn(final int pos1) {
		 return getInHouseDrTxn().get(pos1);
	}

	
	public List<TField> getInHouseDrTxn() {
		// Same conversion, write-back and failure rules as getExtCrTxn.
		JSONArray pointerList = pointer.optJSONArray("inHouseDrTxn");
		List<TField> retVal = new ArrayList<>();
		if (pointerList != null) {
			Iterator<Object> iterator = pointerList.iterator();
			int index = 0;
			while (iterator.hasNext()) {
					try {
						Object obj = iterator.next();
						if (!(obj instanceof TField)) {
						 obj = new TField(obj.toString());
						 T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
						 pointerList.put(index, obj);
						}
						retVal.add((TField)obj);
					} catch (Exception exception) {
						TField component = new TField();
						T24TypesConvertibleHelper.setIsUnmodifiable(component, __isUnmodifiable());
						try {
							Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
							method.setAccessible(true);
							method.invoke(component, new T24CoreException(exception.getMessage()));
							retVal.add(component);
						} catch (Exception e) {
							throw new T24CoreException(exception.getMessage());
						}
					}
				index++;
			}
		}
		return Collections.unmodifiableList(retVal);
	}

	
	public void addInHouseDrTxn(final TField InHouseDrTxn) {
		checkModifiable();
		JSONArray pointerList = pointer.optJSONArray("inHouseDrTxn");
		if (pointerList == null) {
			pointerList = new JSONArray();
			 pointer.put("inHouseDrTxn", pointerList);
		}
	    pointerList.put(InHouseDrTxn);
	}

	
	public void insertInHouseDrTxn(final TField InHouseDrTxn,final int pos1) {
		// checkModifiable runs inside setInHouseDrTxn, after ensureArrayPosition has been called.
		setInHouseDrTxn(InHouseDrTxn, ensureArrayPosition(TField.class, "inHouseDrTxn", pos1));
	}

	
	public void addInHouseDrTxn(final CharSequence InHouseDrTxn) {
		checkModifiable();
		JSONArray pointerList = pointer.optJSONArray("inHouseDrTxn");
		if (pointerList == null) {
			pointerList = new JSONArray();
			 pointer.put("inHouseDrTxn", pointerList);
		}
	    pointerList.put(InHouseDrTxn);
	}

	
	public void insertInHouseDrTxn(final CharSequence InHouseDrTxn,final int pos1) {
		setInHouseDrTxn(InHouseDrTxn, ensureArrayPosition(CharSequence.class, "inHouseDrTxn", pos1));
	}

	
	public void setInHouseDrTxn(final TField InHouseDrTxn,final int pos1) {
		checkModifiable();
		JSONArray pointerList = pointer.optJSONArray("inHouseDrTxn");
		if (pointerList == null) {
			pointerList = new JSONArray();
			 pointer.put("inHouseDrTxn", pointerList);
		}
	    // Past the end the array is padded up to pos1; a negative pos1 throws JSONException.
	    pointerList.put(pos1, InHouseDrTxn);
	}

	
	public void setInHouseDrTxn(final CharSequence InHouseDrTxn,final int pos1) {
		checkModifiable();
		JSONArray pointerList = pointer.optJSONArray("inHouseDrTxn");
		if (pointerList == null) {
			pointerList = new JSONArray();
			 pointer.put("inHouseDrTxn", pointerList);
		}
	    pointerList.put(pos1, InHouseDrTxn);
	}

	
	public void removeInHouseDrTxn(final int pos1) {
		checkModifiable();
		JSONArray pointerList = pointer.optJSONArray("inHouseDrTxn");
		if (pointerList == null) {
			return;
		}
	    // An index outside the array is ignored; a valid removal shifts later elements down by
	    // one.
	    pointerList.remove(pos1);
	}

	
	public void clearInHouseDrTxn() {
		checkModifiable();
		// Replaces the array, detaching TFields returned earlier.
		pointer.put("inHouseDrTxn", new JSONArray());
	}

	
	public void setImpairment(final TField Impairment) {
		checkModifiable();
		pointer.put("impairment", Impairment);

	}

	
	public void setImpairment(final CharSequence Impairment) {
		checkModifiable();
		pointer.put("impairment", Impairment);

	}


	/**
	 * Same lazy conversion and write-back as getSecTransInfo.
	 */
	public TField getImpairment() {
		try {
			 Object obj = pointer.opt("impairment");
			 if (obj == null) {
				obj = new TField("");
				pointer.put("impairment", obj);
			 } else if (!(obj instanceof TField) ) {
				obj = new TField(obj.toString());
				pointer.put("impairment", obj);
			 }
			 T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			 return (TField)obj;
		 } catch (Exception exception) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			 TField returnVar = new TField();
			 pointer.put("impairment", returnVar);
			 T24TypesConvertibleHelper.setIsUnmodifiable(returnVar, __isUnmodifiable());
			 return returnVar;
		 }
	}

	
	public void setImpairmentCateg(final TField ImpairmentCateg) {
		checkModifiable();
		pointer.put("impairmentCateg", ImpairmentCateg);

	}

	
	public void setImpairmentCateg(final CharSequence ImpairmentCateg) {
		checkModifiable();
		pointer.put("impairmentCateg", ImpairmentCateg);

	}

}
