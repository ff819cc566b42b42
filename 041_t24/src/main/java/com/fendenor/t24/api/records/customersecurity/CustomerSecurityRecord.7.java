package com.fendenor.t24.api.records.customersecurity;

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
 * Accessors and mutators for the customer security record's repeating and single-value fields,
 * backed by a JSON pointer.
 */
public class CustomerSecurityRecord extends T24Record {

	/**
	 * Every accessor dereferences this without a null check, so it must be set before any getter
	 * or mutator is used.
	 */
	private JSONObject pointer = null;
	
	public void setExternalReps(TField value, int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("externalReps");
		if (array == null) {
			array = new JSONArray();
			pointer.put("externalReps", array);
		}
		// JSONArray.put(int, Object) pads with JSONObject.NULL when the index is past the end. For
		// example, putting at 3 on a two-element array leaves NULL at 2. A negative index throws
		// JSONException.
		array.put(index, value);
	}

	public void setExternalReps(CharSequence value, int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("externalReps");
		if (array == null) {
			array = new JSONArray();
			pointer.put("externalReps", array);
		}
		array.put(index, value);
	}

	public void removeExternalReps(int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("externalReps");
		if (array == null) {
			//Nothing the remove
			return;
		}
		// JSONArray.remove returns null for an out-of-range index, so removing a missing position
		// does nothing. Otherwise later elements shift down by one.
		array.remove(index);
	}
	
	public void clearExternalReps() {
		checkModifiable();
		// Replaces the array rather than emptying it. TField objects returned by an earlier getter
		// call stay detached from the record.
		pointer.put("externalReps", new JSONArray());
	}
	
	public TField getInternalReps(int index) {
		// Builds and converts the whole list on each call. An index outside 0..size-1 throws
		// IndexOutOfBoundsException.
		return getInternalReps().get(index);
	}

	public List<TField> getInternalReps() {
		JSONArray array = pointer.optJSONArray("internalReps");
		if(array == null) {
			//Even if there is no corresponding records an empty list 
			//should be returned
			array = new JSONArray();
		}
		
		List<TField> objectList = new ArrayList<TField>();
		int arrayPointer = 0;
		// A for-each over a JSONArray gives no index, so arrayPointer tracks each element's
		// position. It is bumped after the try/catch, so it stays aligned with the array whether
		// or not the conversion failed.
		for(Object fieldValueObject : array) {
			try {
				if(!(fieldValueObject instanceof TField)) {
					fieldValueObject = new TField(fieldValueObject.toString());
					T24TypesConvertibleHelper.setIsUnmodifiable(fieldValueObject, __isUnmodifiable());
					// A raw string or number is replaced in the array by its TField wrapper. The
					// next read then returns the same TField instance, and edits made through it
					// land in the record. Reading therefore writes to the record even though
					// checkModifiable is not called.
					array.put(arrayPointer, fieldValueObject);
				}
				
				objectList.add((TField)fieldValueObject);
			} catch (Exception e) {
				// A value that cannot be wrapped still yields a list entry, so the list length
				// always matches the array length. The entry is an empty TField that carries the
				// failure instead of throwing.
				TField result = new TField();
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				Method setExceptionMethod;
				try {
					// setRuntimeException is reached by reflection with setAccessible. If that
					// lookup or call fails, the original failure message is rethrown as a
					// T24CoreException, not the reflection error.
					setExceptionMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
					setExceptionMethod.setAccessible(true);
					setExceptionMethod.invoke(result, new T24CoreException(e.getMessage()));
					objectList.add(result);
				} catch (Exception e1) {
					throw new T24CoreException(e.getMessage());
				} 				
			}
			arrayPointer++;
		}
		// Only the list is unmodifiable. Its TField elements are the ones held in the array, so
		// changing an element changes the record, subject to the unmodifiable flag set on it.
		return Collections.unmodifiableList(objectList);
	}

	public void addInternalReps(TField value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("internalReps");
		if (array == null) {
			array = new JSONArray();
			pointer.put("internalReps", array);
		}
		// Appends at the end. The value is kept as given until the getter wraps it.
		array.put(value);
	}

	public void insertInternalReps(TField value, int index) {
		// The value is written at the position ensureArrayPosition returns. The modifiable check
		// runs inside setInternalReps.
		setInternalReps(value, ensureArrayPosition(TField.class, "internalReps", index));
	}
		
	public void addInternalReps(CharSequence value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("internalReps");
		if (array == null) {
			array = new JSONArray();
			pointer.put("internalReps", array);
		}
		array.put(value);
	}

	public void insertInternalReps(CharSequence value, int index) {
		setInternalReps(value, ensureArrayPosition(CharSequence.class, "internalReps", index));
	}	
	
	public void setInternalReps(TField value, int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("internalReps");
		if (array == null) {
			array = new JSONArray();
			pointer.put("internalReps", array);
		}
		// Padding slots created by a put past the end hold JSONObject.NULL, whose toString is
		// "null". getInternalReps therefore turns them into TField("null"), not an empty field.
		array.put(index, value);
	}

	public void setInternalReps(CharSequence value, int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("internalReps");
		if (array == null) {
			array = new JSONArray();
			pointer.put("internalReps", array);
		}
		array.put(index, value);
	}
	
	public void removeInternalReps(int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("internalReps");
		if (array == null) {
			//Nothing the remove
			return;
		}
		array.remove(index);
	}	
	
	public void clearInternalReps() {
		checkModifiable();
		pointer.put("internalReps", new JSONArray());
	}
	
	public void setDefaultDepository(TField value) {
		checkModifiable();
		pointer.put("defaultDepository", value);
	}

	public void setDefaultDepository(CharSequence value) {
		checkModifiable();
		// The CharSequence is stored as is and only wrapped into a TField on the next get.
		pointer.put("defaultDepository", value);
	}
	
	public TField getDefaultDepository() {
		try {
			Object fieldValueObject = pointer.opt("defaultDepository");
			// A missing value is stored as an empty TField, so this getter never returns null and
			// repeated calls return the same instance. Like the list getters, it writes to the
			// record without calling checkModifiable.
			if (fieldValueObject == null) {
				fieldValueObject = new TField("");
				pointer.put("defaultDepository", fieldValueObject );
			} else {
				// A value stored through the CharSequence setter, or loaded as a plain JSON value,
				// is wrapped once and written back in place of the raw value.
				if (!(fieldValueObject instanceof TField)) {
					fieldValueObject = new TField(fieldValueObject.toString());
					pointer.put("defaultDepository", fieldValueObject );
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValueObject, __isUnmodifiable());
			return (TField) fieldValueObject;
		} catch (Exception e) {
			// With type safety on, a conversion failure propagates. With it off, the stored value
			// is overwritten with an empty TField, so the original content is lost.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			TField field = new TField();
			pointer.put("defaultDepository", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}		
	}	
	
	public TField getDepositoryAcc(int index) {
		return getDepositoryAcc().get(index);
	}

	public List<TField> getDepositoryAcc() {
		JSONArray array = pointer.optJSONArray("depositoryAcc");
		if(array == null) {
			//Even if there is no corresponding records an empty list 
			//should be returned
			array = new JSONArray();
		}
		
		List<TField> objectList = new ArrayList<TField>();
		int arrayPointer = 0;
		for(Object fieldValueObject : array) {
			try {
				if(!(fieldValueObject instanceof TField)) {
					fieldValueObject = new TField(fieldValueObject.toString());
					T24TypesConvertibleHelper.setIsUnmodifiable(fieldValueObject, __isUnmodifiable());
					array.put(arrayPointer, fieldValueObject);
				}
				
				objectList.add((TField)fieldValueObject);
			} catch (Exception e) {
				TField result = new TField();
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				Method setExceptionMethod;
				try {
					setExceptionMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
					setExceptionMethod.setAccessible(true);
					setExceptionMethod.invoke(result, new T24CoreException(e.getMessage()));
					objectList.add(result);
				} catch (Exception e1) {
					throw new T24CoreException(e.getMessage());
				} 				
			}
			arrayPointer++;
		}
		return Collections.unmodifiableList(objectList);
	}

	public void addDepositoryAcc(TField value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("depositoryAcc");
		if (array == null) {
			array = new JSONArray();
			pointer.put("depositoryAcc", array);
		}
		array.put(value);
	}

	public void insertDepositoryAcc(TField value, int index) {
		setDepositoryAcc(value, ensureArrayPosition(TField.class, "depositoryAcc", index));
	}
		
	public void addDepositoryAcc(CharSequence value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("depositoryAcc");
		if (array == null) {
			array = new JSONArray();
			pointer.put("depositoryAcc", array);
		}
		array.put(value);
	}

	public void insertDepositoryAcc(CharSequence value, int index) {
		setDepositoryAcc(value, ensureArrayPosition(CharSequence.class, "depositoryAcc", index));
	}	
	
	public void setDepositoryAcc(TField value, int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("depositoryAcc");
		if (array == null) {
			array = new JSONArray();
			pointer.put("depositoryAcc", array);
		}
		array.put(index, value);
	}

	public void setDepositoryAcc(CharSequence value, int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("depositoryAcc");
		if (array == null) {
			array = new JSONArray();
			pointer.put("depositoryAcc", array);
		}
		array.put(index, value);
	}
	
	public void removeDepositoryAcc(int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("depositoryAcc");
		if (array == null) {
			//Nothing the remove
			return;
		}
		array.remove(index);
	}	
	
	public void clearDepositoryAcc() {
		checkModifiable();
		pointer.put("depositoryAcc", new JSONArray());
	}
	
	public void setEffektenhaendler(TField value) {
		checkModifiable();
		pointer.put("effektenhaendler", value);
	}

	public void setEffektenhaendler(CharSequence value) {
		checkModifiable();
		pointer.put("effektenhaendler", value);
	}
	
	public TField getEffektenhaendler() {
		try {
			Object fieldValueObject = pointer.opt("effektenhaendler");
			if (fieldValueObject == null) {
				fieldValueObject = new TField("");
				pointer.put("effektenhaendler", fieldValueObject );
			} else {
				if (!(fieldValueObject instanceof TField)) {
					fieldValueObject = new TField(fieldValueObject.toString());
					pointer.put("effektenhaendler", fieldValueObject );
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValueObject, __isUnmodifiable());
			return (TField) fieldValueObject;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			TField field = new TField();
			pointer.put("effektenhaendler", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}		
	}	
	
	public void setShareBrCommType(TField value) {
		checkModifiable();
		pointer.put("shareBrCommType", value);
	}

	public void setShareBrCommType(CharSequence value) {
		checkModifiable();
		pointer.put("shareBrCommType", value);
	}
	
	public TField getShareBrCommType() {
		try {
			Object fieldValueObject = pointer.opt("shareBrCommType");
			if (fieldValueObject == null) {
				fieldValueObject = new TField("");
				pointer.put("shareBrCommType", fieldValueObject );
			} else {
				if (!(fieldValueObject instanceof TField)) {
					fieldValueObject = new TField(fieldValueObject.toString());
					pointer.put("shareBrCommType", fieldValueObject );
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValueObject, __isUnmodifiable());
			return (TField) fieldValueObject;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			TField field = new TField();
			pointer.put("shareBrCommType", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}		
	}	
	
	public void setBondBrCommType(TField value) {
		checkModifiable();
		pointer.put("bondBrCommType", value);
	}

	public void setBondBrCommType(CharSequence value) {
		checkModifiable();
		pointer.put("bondBrCommType", value);
	}
	
	public TField getBondBrCommType() {
		try {
			Object fieldValueObject = pointer.opt("bondBrCommType");
			if (fieldValueObject == null) {
				fieldValueObject = new TField("");
				pointer.put("bondBrCommType", fieldValueObject );
			} else {
				if (!(fieldValueObject instanceof TField)) {
					fieldValueObject = new TField(fieldValueObject.toString());
					pointer.put("bondBrCommType", fieldValueObject );
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValueObject, __isUnmodifiable());
			return (TField) fieldValueObject;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			TField field = new TField();
			pointer.put("bondBrCommType", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}		
	}	
	
	public SecAccSuffClass getSecAccSuff(int index) {
		return getSecAccSuff().get(index);
	}

	public List<SecAccSuffClass> getSecAccSuff() {
		// This group key is capitalized, unlike the field keys, and must match the stored JSON
		// exactly.
		JSONArray array = pointer.optJSONArray("SecAccSuff");
		if(array == null) {
			//Even if there is no corresponding multivalued group,
			//an empty list should be returned
			array = new JSONArray();
		}

		List<SecAccSuffClass> objectList = new ArrayList<SecAccSuffClass>();
		// Each element must be a JSONObject; any other element makes the cast throw
		// ClassCastException. A new wrapper is built on every call, so two calls never return the
		// same instance.
		for(Object jsonObject : array) {
			// This local shadows the pointer field. Inside the loop it is the element wrapper, not
			// the record's JSON.
			SecAccSuffClass pointer = new SecAccSuffClass();
			pointer.setPointer((JSONObject)jsonObject);
			T24TypesConvertibleHelper.setIsUnmodifiable(pointer, __isUnmodifiable());
			objectList.add(pointer);
		}

		return Collections.unmodifiableList(objectList);
	}

	public void addSecAccSuff(SecAccSuffClass object) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("SecAccSuff");
		if (array == null) {
			array = new JSONArray();
			pointer.put("SecAccSuff", array);
		}
		// The entry is stored in the JSONObject form produced by asJSONObject, which is what
		// getSecAccSuff later wraps.
		array.put(T24TypesConvertibleHelper.asJSONObject(object));
	}

	public void insertSecAccSuff(SecAccSuffClass object, int index) {
		setSecAccSuff(object, ensureArrayPosition(SecAccSuffClass.class, "SecAccSuff", index));
	}

	public void setSecAccSuff(SecAccSuffClass object, int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("SecAccSuff");
		if (array == null) {
			array = new JSONArray();
			pointer.put("SecAccSuff", array);
		}
		array.put(index, T24TypesConvertibleHelper.asJSONObject(object));
	}

	public void removeSecAccSuff(int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("SecAccSuff");
		if (array == null) {
			//Nothing the remove
			return;
		}
		array.remove(index);
	}

	public void clearSecAccSuff() {
		checkModifiable();
		pointer.put("SecAccSuff", new JSONArray());
	}
	
	public TField getSecAccDef(int index) {
		return getSecAccDef().get(index);
	}

	public List<TField> getSecAccDef() {
		JSONArray array = pointer.optJSONArray("secAccDef");
		if(array == null) {
			//Even if there is no corresponding records an empty list 
			//should be returned
			array = new JSONArray();
		}
		
		List<TField> objectList = new ArrayList<TField>();
		int arrayPointer = 0;
		for(Object fieldValueObject : array) {
			try {
				if(!(fieldValueObject instanceof TField)) {
					fieldValueObject = new TField(fieldValueObject.toString());
					T24TypesConvertibleHelper.setIsUnmodifiable(fieldValueObject, __isUnmodifiable());
					array.put(arrayPointer, fieldValueObject);
				}
				
				objectList.add((TField)fieldValueObject);
			} catch (Exception e) {
				TField result = new TField();
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				Method setExceptionMethod;
				try {
					setExceptionMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
					setExceptionMethod.setAccessible(true);
					setExceptionMethod.invoke(result, new T24CoreException(e.getMessage()));
					objectList.add(result);
				} catch (Exception e1) {
					throw new T24CoreException(e.getMessage());
				} 				
			}
			arrayPointer++;
		}
		return Collections.unmodifiableList(objectList);
	}

	public void addSecAccDef(TField value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("secAccDef");
		if (array == null) {
			array = new JSONArray();
			pointer.put("secAccDef", array);
		}
		array.put(value);
	}

	public void insertSecAccDef(TField value, int index) {
		setSecAccDef(value, ensureArrayPosition(TField.class, "secAccDef", index));
	}
		
	public void addSecAccDef(CharSequence value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("secAccDef");
		if (array == null) {
			array = new JSONArray();
			pointer.put("secAccDef", array);
		}
		array.put(value);
	}

	public void insertSecAccDef(CharSequence value, int index) {
		setSecAccDef(value, ensureArrayPosition(CharSequence.class, "secAccDef", index));
	}	
	
	public void setSecAccDef(TField value, int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("secAccDef");
		if (array == null) {
			array = new JSONArray();
			pointer.put("secAccDef", array);
		}
		array.put(index, value);
	}

	public void setSecAccDef(CharSequence value, int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("secAccDef");
		if (array == null) {
			array = new JSONArray();
			pointer.put("secAccDef", array);
		}
		array.put(index, value);
	}
	
	public void removeSecAccDef(int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("secAccDef");
		if (array == null) {
			//Nothing the remove
			return;
		}
		array.remove(index);
	}	
	
	public void clearSecAccDef() {
		checkModifiable();
		pointer.put("secAccDef", new JSONArray());
	}
	
	
	public void setCedelCode(TField value) {
		checkModifiable();
		pointer.put("cedelCode", value);
	}

	public void setCedelCode(CharSequence value) {
		checkModifiable();
		pointer.put("cedelCode", value);
	}
	
	public TField getCedelCode() {
		try {
			Object fieldValueObject = pointer.opt("cedelCode");
			if (fieldValueObject == null) {
				fieldValueObject = new TField("");
				pointer.put("cedelCode", fieldValueObject );
			} else {
				if (!(fieldValueObject instanceof TField)) {
					fieldValueObject = new TField(fieldValueObject.toString());
					pointer.put("cedelCode", fieldValueObject );
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValueObject, __isUnmodifiable());
			return (TField) fieldValueObject;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			TField field = new TField();
			pointer.put("cedelCode", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}		
	}	
	
	public void setEuroclearCode(TField value) {
		checkModifiable();
		pointer.put("euroclearCode", value);
	}

	public void setEuroclearCode(CharSequence value) {
		checkModifiable();
		pointer.put("euroclearCode", value);
	}
	
	public TField getEuroclearCode() {
		try {
			Object fieldValueObject = pointer.opt("euroclearCode");
			if (fieldValueObject == null) {
				fieldValueObject = new TField("");
				pointer.put("euroclearCode", fieldValueObject );
			} else {
				if (!(fieldValueObject instanceof TField)) {
					fieldValueObject = new TField(fieldValueObject.toString());
					pointer.put("euroclearCode", fieldValueObject );
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValueObject, __isUnmodifiable());
			return (TField) fieldValueObject;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			TField field = new TField();
			pointer.put("euroclearCode", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}		
	}	
	
	public void setBnbCode(TField value) {
		checkModifiable();
		pointer.put("bnbCode", value);
	}

	public void setBnbCode(CharSequence value) {
		checkModifiable();
		pointer.put("bnbCode", value);
	}
	
	public TField getBnbCode() {
		try {
			Object fieldValueObject = pointer.opt("bnbCode");
			if (fieldValueObject == null) {
				fieldValueObject = new TField("");
				pointer.put("bnbCode", fieldValueObject );
			} else {
				if (!(fieldValueObject instanceof TField)) {
					fieldValueObject = new TField(fieldValueObject.toString());
					pointer.put("bnbCode", fieldValueObject );
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValueObject, __isUnmodifiable());
			return (TField) fieldValueObject;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			TField field = new TField();
			pointer.put("bnbCode", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}		
	}	
	
	public void setSegaNo(TField value) {
		checkModifiable();
		pointer.put("segaNo", value);
	}

	public void setSegaNo(CharSequence value) {
		checkModifiable();
		pointer.put("segaNo", value);
	}
	
	public TField getSegaNo() {
		try {
			Object fieldValueObject = pointer.opt("segaNo");
			if (fieldValueObject == null) {
				fieldValueObject = new TField("");
				pointer.put("segaNo", fieldValueObject );
			} else {
				if (!(fieldValueObject instanceof TField)) {
					fieldValueObject = new TField(fieldValueObject.toString());
					pointer.put("segaNo", fieldValueObject );
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValueObject, __isUnmodifiable());
			return (TField) fieldValueObject;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			TField field = new TField();
			pointer.put("segaNo", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}		
	}	
	
	public void setCorporateActions(TField value) {
		checkModifiable();
		pointer.put("corporateActions", value);
	}

	public void setCorporateActions(CharSequence value) {
		checkModifiable();
		pointer.put("corporateActions", value);
	}
	
	public TField getCorporateActions() {
		try {
			Object fieldValueObject = pointer.opt("corporateActions");
			if (fieldValueObject == null) {
				fieldValueObject = new TField("");
				pointer.put("corporateActions", fieldValueObject );
			} else {
				if (!(fieldValueObject instanceof TField)) {
					fieldValueObject = new TField(fieldValueObject.toString());
					pointer.put("corporateActions", fieldValueObject );
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValueObject, __isUnmodifiable());
			return (TField) fieldValueObject;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			TField field = new TField();
			pointer.put("corporateActions", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}		
	}	
	
	public DiaryTypeClass getDiaryType(int index) {
		return getDiaryType().get(index);
	}

	public List<DiaryTypeClass> getDiaryType() {
		// Capitalized group key, like SecAccSuff; it must match the stored JSON exactly.
		JSONArray array = pointer.optJSONArray("DiaryType");
		if(array == null) {
			//Even if there is no corresponding multivalued group,
			//an empty list should be returned
			array = new JSONArray();
		}

		List<DiaryTypeClass> objectList = new ArrayList<DiaryTypeClass>();
		// Same rule as SecAccSuff: a non-JSONObject element makes the cast throw.
		for(Object jsonObject : array) {
			DiaryTypeClass pointer = new DiaryTypeClass();
			pointer.setPointer((JSONObject)jsonObject);
			T24TypesConvertibleHelper.setIsUnmodifiable(pointer, __isUnmodifiable());
			objectList.add(pointer);
		}

		return Collections.unmodifiableList(objectList);
	}

	public void addDiaryType(DiaryTypeClass object) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("DiaryType");
		if (array == null) {
			array = new JSONArray();
			pointer.put("DiaryType", array);
		}
		array.put(T24TypesConvertibleHelper.asJSONObject(object));
	}

	public void insertDiaryType(DiaryTypeClass object, int index) {
		setDiaryType(object, ensureArrayPosition(DiaryTypeClass.class, "DiaryType", index));
	}
	
}
