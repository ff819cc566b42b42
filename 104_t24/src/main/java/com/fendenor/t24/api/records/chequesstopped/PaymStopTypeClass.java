package com.fendenor.t24.api.records.chequesstopped;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record group of seven positional fields: six single values and one multi-valued list. The data
 * is held as JSON in pointer, and walkers map each field to its dynamic-array position.
 */
public class PaymStopTypeClass extends T24TypesAbstractConvertible {

    private DynTreeWalker _paymStopType;
    private DynTreeWalker _chqTyp;
    private DynTreeWalker _stopDate;
    private DynTreeWalker _amountFrom;
    private DynTreeWalker _amountTo;
    private DynTreeWalker _beneficiary;
    private DynTreeWalker _remarks;
    private int __level;
    private boolean isMulti;
    /**
     * Field, value and sub-value delimiters. The pairs below are the sequences collapsed in
     * toDynArray.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    /**
     * Backing JSON for all getters and setters. Every constructor assigns it.
     */
    private JSONObject pointer = null;

    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType) {
        _field_type = fieldType;
    }

    protected void setPointer(JSONObject value) {
        pointer = value;
    }

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:28:51";
    }

    protected JSONObject asJSONObject() {
        return pointer;
    }

    @Override
    protected PaymStopTypeClass setJSONString(String sJSON, Class wrappedClass) {
        JSONObject json;
        try {
            json = new JSONObject(sJSON);
            TField val = null;
            JSONArray jsonArray = null;
            _paymStopType = new DynTreeWalker(json.optString("paymStopType"));
            _chqTyp = new DynTreeWalker(json.optString("chqTyp"));
            _stopDate = new DynTreeWalker(json.optString("stopDate"));
            _amountFrom = new DynTreeWalker(json.optString("amountFrom"));
            _amountTo = new DynTreeWalker(json.optString("amountTo"));
            _beneficiary = new DynTreeWalker(json.optString("beneficiary"));
            _remarks = new DynTreeWalker(json.optString("remarks"));
            // Array entries of the multi-valued key are added to its walker one by one, after the
            // walker is built from the key's string form.
            jsonArray = json.optJSONArray("remarks");
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    String value = jsonArray.getString(i);
                    _remarks.add(new DynTreeWalker(value));
                }
            }
            setPointer(json);

            return this;
        }
        catch (Exception e) {
            // If the text cannot be read as JSON, it is treated as a dynamic array and converted
            // instead.
            setPointer(new JSONObject(toJson(sJSON)));
            return this;
        }
    }

    /**
     * All seven walkers must already be set by init, initInsertion or setJSONString.
     */
    protected void reset() {
        _paymStopType.reset();
        _chqTyp.reset();
        _stopDate.reset();
        _amountFrom.reset();
        _amountTo.reset();
        _beneficiary.reset();
        _remarks.reset();
    }

  @Override
    protected PaymStopTypeClass setJSON(Object Obj, Class wrappedClass) {
        String sJSON = Obj.toString();
        return setJSONString(sJSON, wrappedClass);

    }

    protected String toJSONString() {
        return pointer.toString();
    }

    protected JSONObject toJsonObject(String input) {
        try {
            toJson(input);
        }
        catch (Exception e) {
            System.out.println("Failed to convert " + input + " to JSON");
        }
        // The converted result reaches the caller through the pointer set during conversion. On
        // failure, the previous pointer is returned.
        return pointer;
    }

    @Override
    protected PaymStopTypeClass setDynArray(String input) {

        JSONObject json;

        // Only text starting with "{" and ending with "}" is tried as JSON. A parse failure falls
        // through to dynamic-array conversion.
        if (input.startsWith("{") && input.endsWith("}")) {

            try {
                json = new JSONObject(input);
                setPointer(json);
                return this;
            }
            catch (Exception e) {
            }
        }

        // For input that is not JSON, or that failed to parse as JSON, this call sets the pointer
        // from the built JSON as a side effect. Its return value is not needed.
        toJson(input);

        return this;
    }

    public PaymStopTypeClass() {
        JSONObject json = new JSONObject("{}");
        setPointer(json);
    }

    /**
     * The structure is flattened to a dynamic array and loaded through the same path as
     * setDynArray.
     */
    public PaymStopTypeClass(TStructure struct) {
        String dynArray = T24TypesConvertibleHelper.toDynArray(struct);
        setDynArray(dynArray);
    }
    /**
     * Round trip through the dynamic-array form of the current JSON.
     */
    public TStructure toStructure() {
        TStructure struct = new TStructure();
        T24TypesConvertibleHelper.setDynArray(struct, this.toDynArray());
        return struct;
    }

    protected void _initialise(String sContent) {

        // Null or empty content yields an empty record.
        if (sContent == null || sContent.length() == 0) {
            setPointer(new JSONObject());
            return;
        }
        // Content that looks like a JSON object is read as JSON. Anything else is treated as a
        // dynamic array.
        if (sContent.startsWith("{") && sContent.endsWith("}")) {

            try {
                setJSONString(sContent, null);
            }
            catch (Exception e) {
                setPointer(new JSONObject(toJson(sContent)));
            }
        }

        else
            setPointer(new JSONObject(toJson(sContent)));
    }

    protected static int getNbFields() {
        return 7;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    protected PaymStopTypeClass init( DynTreeWalker walker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        __level = level;
        // In a multi-value context, fields sit one level lower than the level passed in.
        if (isMulti) {
            __level--;
        }
        // A null walker leaves the existing field walkers unchanged.
        if (walker == null) {
            return this;
        }

        // Positions 0 to 6 match getNbFields() and the parse order.
        _paymStopType = walker.field(0);
        _chqTyp = walker.field(1);
        _stopDate = walker.field(2);
        _amountFrom = walker.field(3);
        _amountTo = walker.field(4);
        _beneficiary = walker.field(5);
        _remarks = walker.field(6);
        return this;
    }

    @Override
    protected PaymStopTypeClass initInsertion( DynTreeWalker walker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        __level = level;
        if (isMulti) {
            __level--;
        }
        if (walker == null) {
            return this;
        }

        // Fields are taken in sequence from one walker, so this order must stay the same as in
        // init, toJson, nextInsertion and every parse overload. The dynamic array is positional,
        // with no field names.
        _paymStopType = walker.nextField(__level);
        _paymStopType.setInsertionMode(true);
        _chqTyp = walker.nextField(__level);
        _chqTyp.setInsertionMode(true);
        _stopDate = walker.nextField(__level);
        _stopDate.setInsertionMode(true);
        _amountFrom = walker.nextField(__level);
        _amountFrom.setInsertionMode(true);
        _amountTo = walker.nextField(__level);
        _amountTo.setInsertionMode(true);
        _beneficiary = walker.nextField(__level);
        _beneficiary.setInsertionMode(true);
        // The multi-valued field is walked one level lower than the six single-valued fields
        // before it.
        _remarks = walker.nextField(__level - 1);
        _remarks.setInsertionMode(true);
        return this;
    }

    /**
     * Starts insertion at level 0, then builds the JSON for the current walker position.
     */
    protected String toJson(StringBuilder code, DynTreeWalker walker, boolean isMulti) {
        initInsertion(walker, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(code);
        return code.toString();
    }

    protected void toJson(StringBuilder code) {
        StringBuilder json = new StringBuilder();
        boolean bFirst = true;
        int i = 1, j = 1;
        json.append("{");
        // Each call returns the updated first-entry flag, so commas go only between emitted keys.
        // The multi-valued field comes last, so its result is not kept.
        bFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bFirst, json, _paymStopType, "paymStopType");
        bFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bFirst, json, _chqTyp, "chqTyp");
        bFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bFirst, json, _stopDate, "stopDate");
        bFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bFirst, json, _amountFrom, "amountFrom");
        bFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bFirst, json, _amountTo, "amountTo");
        bFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bFirst, json, _beneficiary, "beneficiary");
        ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(bFirst, json, _remarks, "remarks");
        json.append("}");
        int i_temp=0;
        // Replaces the backing JSON with the text built from the walkers. Malformed text throws
        // here, and the pointer then keeps its old value.
        setPointer(new JSONObject(json.toString()));
        code.append(json);
    }

    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_paymStopType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_chqTyp, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_stopDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_amountFrom, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_amountTo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_beneficiary, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_remarks, __level);
    }

    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_paymStopType, level);
        T24TypesConvertibleHelper.moveNextInsertion(_chqTyp, level);
        T24TypesConvertibleHelper.moveNextInsertion(_stopDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_amountFrom, level);
        T24TypesConvertibleHelper.moveNextInsertion(_amountTo, level);
        T24TypesConvertibleHelper.moveNextInsertion(_beneficiary, level);
        T24TypesConvertibleHelper.moveNextInsertion(_remarks, level);
    }

    /**
     * Set method for the "paymStopType" field.
     * 
     */
    public void setPaymStopType(TField paymStopType) {
        // The modifiable check runs before any write.
        checkModifiable();
        pointer.put("paymStopType",  paymStopType);
    }

    /**
     * Set method for the "paymStopType" field.
     * 
     */
    public void setPaymStopType(CharSequence paymStopType) {
        checkModifiable();
        pointer.put("paymStopType",  paymStopType);
    }

    /**
     * Get method for the "paymStopType" field.
     * 
     */
    

	public TField getPaymStopType() {
		try {
			// A missing value is stored as an empty TField, and a value of another type is
			// replaced by a TField built from its text. Later edits to the returned object then
			// change the record.
			Object curField = pointer.opt("paymStopType");

			if (curField == null) {
				curField = new TField("");
				pointer.put("paymStopType", curField);
			} else if (!(curField instanceof TField)) {
				curField = new TField(curField.toString());
				pointer.put("paymStopType", curField);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(curField, __isUnmodifiable());
			return (TField) curField;
		} catch (Exception e) {

			// With type safety on, the error propagates. Otherwise the stored value is dropped and
			// replaced by an empty TField.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}

			TField value = new TField();
			pointer.put("paymStopType", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

    /**
     * Set method for the "chqTyp" field.
     * 
     */
    public void setChqTyp(TField chqTyp) {
        checkModifiable();
        pointer.put("chqTyp",  chqTyp);
    }

    /**
     * Set method for the "chqTyp" field.
     * 
     */
    public void setChqTyp(CharSequence chqTyp) {
        checkModifiable();
        pointer.put("chqTyp",  chqTyp);
    }

    /**
     * Get method for the "chqTyp" field.
     * 
     */
    
    
    public TField getChqTyp() {
		try {
			Object curField = pointer.opt("chqTyp");

			if (curField == null) {
				curField = new TField("");
				pointer.put("chqTyp", curField);
			} else if (!(curField instanceof TField)) {
				curField = new TField(curField.toString());
				pointer.put("chqTyp", curField);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(curField, __isUnmodifiable());
			return (TField) curField;
		} catch (Exception e) {

			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}

			TField value = new TField();
			pointer.put("chqTyp", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

    /**
     * Set method for the "stopDate" field.
     * 
     */
    public void setStopDate(TField stopDate) {
        checkModifiable();
        pointer.put("stopDate",  stopDate);
    }

    /**
     * Set method for the "stopDate" field.
     * 
     */
    public void setStopDate(CharSequence stopDate) {
        checkModifiable();
        pointer.put("stopDate",  stopDate);
    }

    /**
     * Get method for the "stopDate" field.
     * 
     */
    
 public TField getStopDate() {
		try {
			Object curField = pointer.opt("stopDate");

			if (curField == null) {
				curField = new TField("");
				pointer.put("stopDate", curField);
			} else if (!(curField instanceof TField)) {
				curField = new TField(curField.toString());
				pointer.put("stopDate", curField);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(curField, __isUnmodifiable());
			return (TField) curField;
		} catch (Exception e) {

			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}

			TField value = new TField();
			pointer.put("stopDate", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

    /**
     * Set method for the "amountFrom" field.
     * 
     */
    public void setAmountFrom(TField amountFrom) {
        checkModifiable();
        pointer.put("amountFrom",  amountFrom);
    }

    /**
     * Set method for the "amountFrom" field.
     * 
     */
    public void setAmountFrom(CharSequence amountFrom) {
        checkModifiable();
        pointer.put("amountFrom",  amountFrom);
    }

    /**
     * Get method for the "amountFrom" field.
     * 
     */
    
    
    public TField getAmountFrom() {
		try {
			Object curField = pointer.opt("amountFrom");

			if (curField == null) {
				curField = new TField("");
				pointer.put("amountFrom", curField);
			} else if (!(curField instanceof TField)) {
				curField = new TField(curField.toString());
				pointer.put("amountFrom", curField);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(curField, __isUnmodifiable());
			return (TField) curField;
		} catch (Exception e) {

			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}

			TField value = new TField();
			pointer.put("amountFrom", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

    /**
     * Set method for the "amountTo" field.
     * 
     */
    public void setAmountTo(TField amountTo) {
        checkModifiable();
        pointer.put("amountTo",  amountTo);
    }

    /**
     * Set method for the "amountTo" field.
     * 
     */
    public void setAmountTo(CharSequence amountTo) {
        checkModifiable();
        pointer.put("amountTo",  amountTo);
    }

    /**
     * Get method for the "amountTo" field.
     * 
     */
    
    
    
    public TField getAmountTo() {
		try {
			Object curField = pointer.opt("amountTo");

			if (curField == null) {
				curField = new TField("");
				pointer.put("amountTo", curField);
			} else if (!(curField instanceof TField)) {
				curField = new TField(curField.toString());
				pointer.put("amountTo", curField);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(curField, __isUnmodifiable());
			return (TField) curField;
		} catch (Exception e) {

			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}

			TField value = new TField();
			pointer.put("amountTo", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

    /**
     * Set method for the "beneficiary" field.
     * 
     */
    public void setBeneficiary(TField beneficiary) {
        checkModifiable();
        pointer.put("beneficiary",  beneficiary);
    }

    /**
     * Set method for the "beneficiary" field.
     * 
     */
    public void setBeneficiary(CharSequence beneficiary) {
        checkModifiable();
        pointer.put("beneficiary",  beneficiary);
    }

    /**
     * Get method for the "beneficiary" field.
     * 
     */
    
    public TField getBeneficiary() {
		try {

			Object curField = pointer.opt("beneficiary");

			if (curField == null) {
				curField = new TField("");
				pointer.put("beneficiary", curField);
			} else if (!(curField instanceof TField)) {
				curField = new TField(curField.toString());
				pointer.put("beneficiary", curField);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(curField, __isUnmodifiable());
			return (TField) curField;
		} catch (Exception e) {

			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}

			TField value = new TField();
			pointer.put("beneficiary", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

    /**
     * Get method for the "remarks" field.
     * 
     */
    public TField getRemarks(int vm) {
        // Indexes the read-only list, so an index outside it throws IndexOutOfBoundsException.
        return getRemarks().get(vm);
    }

    /**
     * Get method for the "remarks" field.
     * 
     */
    
    public List<TField> getRemarks() {
		JSONArray mv = pointer.optJSONArray("remarks");
		List<TField> lst = new ArrayList<>();
		if (mv != null) {
			// Entries that are not TField are converted and written back at index i. Later changes
			// to a returned TField therefore reach the JSON.
			Iterator<Object> itr = mv.iterator();
			int i = 0;
			Object obj = null;
			while (itr.hasNext()) {
				try {
					obj = itr.next();
					if (!(obj instanceof TField)) {
						obj = new TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
						mv.put(i, obj);
					}
					lst.add((TField) obj);
				} catch (Exception e) {
					// A failed entry is still listed as a TField carrying the error, so positions
					// stay aligned with the array. If even that cannot be set up, the error is
					// thrown.
					TField errorClass = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(errorClass, __isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
								RuntimeException.class);
						m.setAccessible(true);
						m.invoke(errorClass, new T24CoreException(e.getMessage()));
						lst.add(errorClass);
					} catch (Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
				// The index advances on failure too, keeping it in step with the iterator.
				i++;
			}
		}
		// The list cannot be changed, but its TField elements are the ones stored in the JSON.
		return Collections.unmodifiableList(lst);
	}

    /**
     * Adds an entry to the "remarks" multi-value field.
     * 
     */
    public void addRemarks(TField remarks) {
        checkModifiable();
        // The array is created on first use, so adding to an absent field starts a one-entry list.
        JSONArray mv = pointer.optJSONArray("remarks");
        if (mv == null) {
            mv = new JSONArray();
            pointer.put("remarks",  mv);
        }
        mv.put(remarks);
    }

    /**
     * Inserts an entry to the "remarks" multi-value field.
     * 
     */
    public void insertRemarks(TField remarks, int vm) {
        // ensureArrayPosition picks the index, and the value is then written through the matching
        // setter.
        int requiredIndex = ensureArrayPosition(TField.class, "remarks", vm);
        setRemarks(remarks, requiredIndex);
    }

    /**
     * Adds an entry to the "remarks" multi-value field.
     * 
     */
    public void addRemarks(CharSequence remarks) {
        checkModifiable();
        JSONArray mv = pointer.optJSONArray("remarks");
        if (mv == null) {
            mv = new JSONArray();
            pointer.put("remarks",  mv);
        }
        mv.put(remarks);
    }

    /**
     * Inserts an entry to the "remarks" multi-value field.
     * 
     */
    public void insertRemarks(CharSequence remarks, int vm) {
        int requiredIndex = ensureArrayPosition(CharSequence.class, "remarks", vm);
        setRemarks(remarks, requiredIndex);
    }

    /**
     * Sets the value at the given position in the "remarks" field.
     * 
     */
    public void setRemarks(TField remarks, int vm) {
        checkModifiable();
        JSONArray mv = pointer.optJSONArray("remarks");
        if (mv == null) {
            mv = new JSONArray();
            pointer.put("remarks",  mv);
        }
        // An index past the end pads the gap before storing. A negative index throws
        // JSONException.
        mv.put(vm, remarks);
    }

    /**
     * Sets the value at the given position in the "remarks" field.
     * 
     */
    public void setRemarks(CharSequence remarks, int vm) {
        checkModifiable();
        JSONArray mv = pointer.optJSONArray("remarks");
        if (mv == null) {
            mv = new JSONArray();
            pointer.put("remarks",  mv);
        }
        mv.put(vm, remarks);
    }

    /**
     * Removes an entry from the "remarks" multi-value field.
     * 
     */
    public void removeRemarks(int vm) {
        checkModifiable();
        JSONArray mv = pointer.optJSONArray("remarks");
        if (mv == null) {
            return;
        }
        // Later entries shift down by one. An index outside the array changes nothing.
        mv.remove(vm);
    }

    /**
     * Removes all the entries from the "remarks" multi-value field.
     */
    public void clearRemarks() {
        checkModifiable();
        // The key stays present, holding an empty array, rather than being removed.
        pointer.put("remarks",  new JSONArray());
    }

    /**
     * True if any field walker still has an entry to insert.
     */
    protected boolean hasNextInsertion() {

        if (T24TypesConvertibleHelper.hasNextInsertion(_paymStopType))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_chqTyp))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_stopDate))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_amountFrom))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_amountTo))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_beneficiary))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_remarks))
            return true;

        return false;
    }

    /**
     * True only when no field walker has been assigned, for example after the no-argument
     * constructor alone.
     */
    protected boolean isNull() {

        if (_paymStopType != null)
            return false;

        if (_chqTyp != null)
            return false;

        if (_stopDate != null)
            return false;

        if (_amountFrom != null)
            return false;

        if (_amountTo != null)
            return false;

        if (_beneficiary != null)
            return false;

        if (_remarks != null)
            return false;

        return true;
    }

    /**
     * Uses FM as the top-level delimiter.
     */
    protected String toJson(String sDynArray) {
        return toJson(FM, sDynArray);
    }

    /**
     * Rebuilds the walkers and the backing JSON from the dynamic array, using altFM as the
     * top-level delimiter.
     */
    protected String toJson(char altFM, String sDynArray) {
        DynTreeWalker walker = new DynTreeWalker(altFM, sDynArray.toCharArray());
        StringBuilder json = new StringBuilder();
        toJson(json, walker, false);
        return json.toString();
    }

    protected String toDynArray() {
        return toDynArray(FM);
    }

    /**
     * Trailing lower delimiters are collapsed into the higher one that follows, repeated until a
     * pass no longer shortens the text. One pass is not enough: SM SM FM becomes SM FM after the
     * first pass and only FM after the second. Likewise "a" SM VM FM ends as "a" FM.
     */
    protected String toDynArray(char altFM) {
        StringBuilder code = new StringBuilder();
        parse(pointer, _field_type, altFM, code);

        String sRes = code.toString();
        int i = 0, j = 0;
        int length_before = 0;
        do {
            length_before = sRes.length();
            sRes = sRes.replace(SMVM, sVM);
            sRes = sRes.replace(SMFM, sFM);
            sRes = sRes.replace(VMFM, sFM);
        }
        while (length_before != sRes.length());

        // These lines turn the escaped CR, LF, quote and backslash sequences left by the JSON text
        // back into the raw characters.
        sRes = sRes.replace("\\\\", "\u0000").replace("\\r", "\r");
        sRes = sRes.replace("\\n", "\n");
        sRes = sRes.replace("\\\"", "\"");
        sRes = sRes.replace("\u0000", "\\");

        return sRes;
    }

    @Deprecated
    protected String toDynArrayXX(char altFM) {

        StringBuilder obj = new StringBuilder();
        List<StringBuilder> l = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, altFM, l);
        boolean bFirst = true;
        // Entries are joined by altFM, with no delimiter before the first.
        for (StringBuilder item : l) {
            if (!bFirst) {
                obj.append(altFM);
            }
            obj.append(item.toString());
            bFirst = false;
        }
        return obj.toString();
    }

    protected static void parse(Object _pointer, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char altFM,
            List<StringBuilder> output) throws JSONException {
    	    parse(_pointer, fieldType, altFM, output, false);
    	}


	protected static void parse(Object _pointer, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char altFM,
	    List<StringBuilder> output, boolean skipClientSideTypes) throws JSONException {
	    
	    // A null pointer is sent to the List overload, which still emits the seven empty
	    // positions.
	    if (_pointer == null) {
	        parse((JSONObject) _pointer, fieldType, altFM, output);
	        return;
	    }
	    int fields = 0;
	    int i = 0, j = 0;
	    JSONObject[] jsonObj = null;
	    // Each array slot that is not an object becomes a null entry.
	    if (_pointer instanceof JSONArray) {
	        // a group: one object per entry, parsed one delimiter level lower
	        altFM--;
	        jsonObj = new JSONObject[((JSONArray) _pointer).length()];
	        for (i = 0; i < jsonObj.length; i++)                jsonObj[i] = ((JSONArray) _pointer).optJSONObject(i);
	    }
	    else if (_pointer instanceof JSONObject) {
	        jsonObj = new JSONObject[1];
	        jsonObj[0]=(JSONObject) _pointer;
		}
		else {
			return;
		}
		boolean isComplexObject = false;
		Object complexJsonObject = null;
		fields = 0;
		ComplexTypeHelper.process_parsePrimitive(jsonObj, false, fieldType, altFM, output,
				fields++, "paymStopType");
		ComplexTypeHelper.process_parsePrimitive(jsonObj, false, fieldType, altFM, output,
				fields++, "chqTyp");
		ComplexTypeHelper.process_parsePrimitive(jsonObj, false, fieldType, altFM, output,
				fields++, "stopDate");
		ComplexTypeHelper.process_parsePrimitive(jsonObj, false, fieldType, altFM, output,
				fields++, "amountFrom");
		ComplexTypeHelper.process_parsePrimitive(jsonObj, false, fieldType, altFM, output,
				fields++, "amountTo");
		ComplexTypeHelper.process_parsePrimitive(jsonObj, false, fieldType, altFM, output,
				fields++, "beneficiary");
		ComplexTypeHelper.process_parsePrimitive(jsonObj, true, fieldType, altFM, output, fields++, "remarks");

	}

    protected static void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char altFM,
            StringBuilder output) throws JSONException {

        if (jsonArray == null) {
            return;
        }
        boolean bFirst = true;
        for (int i = 0, len = jsonArray.length(); i < len; i++) {
            if (!bFirst) {
                output.append(altFM);
            }
            parse(jsonArray.optJSONObject(i), fieldType, (char) (altFM - 1), output);
            bFirst = false;
        }
    }

    protected static void parse(JSONObject _pointer, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char altFM,
            StringBuilder output) throws JSONException {

        String sValue = null;
        DynTreeWalker child = null;
        StringBuilder code = new StringBuilder();
        StringBuilder currentLevelCode = new StringBuilder();

        if (_pointer == null) {
            return;
        }
        
		ComplexTypeHelper.process_parseSinglePrimitive(_pointer, code, currentLevelCode, fieldType, altFM, true,
				output, "paymStopType");
		ComplexTypeHelper.process_parseSinglePrimitive(_pointer, code, currentLevelCode, fieldType, altFM, false,
				output, "chqTyp");
		ComplexTypeHelper.process_parseSinglePrimitive(_pointer, code, currentLevelCode, fieldType, altFM, false,
				output, "stopDate");
		ComplexTypeHelper.process_parseSinglePrimitive(_pointer, code, currentLevelCode, fieldType, altFM, false,
				output, "amountFrom");
		ComplexTypeHelper.process_parseSinglePrimitive(_pointer, code, currentLevelCode, fieldType, altFM, false,
				output, "amountTo");
		ComplexTypeHelper.process_parseSinglePrimitive(_pointer, code, currentLevelCode, fieldType, altFM, false,
				output, "beneficiary");
		ComplexTypeHelper.process_parseMultiPrimitive(_pointer, code, currentLevelCode, fieldType, altFM,
				false, output, "remarks");

	}

    /**
     * Always appends exactly seven entries, one per field, so callers can index the output by
     * field position. A null object yields seven empty builders.
     */
    protected static void parse(JSONObject _pointer, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char altFM,
            List<StringBuilder> output) throws JSONException {

        String sValue = null;
        StringBuilder code = new StringBuilder();

        if (_pointer == null) {
            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));
            return;
        }
		sValue = _pointer.optString("paymStopType");
		code = new StringBuilder();
		code.replace(0, code.length(), sValue);
		output.add(code);
		sValue = _pointer.optString("chqTyp");
		code = new StringBuilder();
		code.replace(0, code.length(), sValue);
		output.add(code);
		sValue = _pointer.optString("stopDate");
		code = new StringBuilder();
		code.replace(0, code.length(), sValue);
		output.add(code);
		sValue = _pointer.optString("amountFrom");
		code = new StringBuilder();
		code.replace(0, code.length(), sValue);
		output.add(code);
		sValue = _pointer.optString("amountTo");
		code = new StringBuilder();
		code.replace(0, code.length(), sValue);
		output.add(code);
		sValue = _pointer.optString("beneficiary");
		code = new StringBuilder();
		code.replace(0, code.length(), sValue);
		output.add(code);
		// Only the multi-valued field goes through parseArray. The other six fields use optString,
		// so a missing key becomes an empty string.
		output.add(ComplexTypeHelper.parseArray(_pointer.optJSONArray("remarks"), fieldType, altFM));
	}

}
