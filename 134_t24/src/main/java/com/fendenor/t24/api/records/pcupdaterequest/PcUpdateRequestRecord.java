package com.fendenor.t24.api.records.pcupdaterequest;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record for the PC.UPDATE.REQUEST table. Values live in the JSONObject pointer, and DynTreeWalker
 * fields are used when converting to or from a dynamic array. The fourteen fields keep one fixed
 * order across init, initInsertion, toJson, parse and _getMetadata; a change to one must be made
 * in all.
 */
public class PcUpdateRequestRecord extends T24Record
{
	private DynTreeWalker _company;
	private DynTreeWalker _allComp;
	private DynTreeWalker _reserved1;
	private DynTreeWalker _reserved2;
	private DynTreeWalker _reserved3;
	private DynTreeWalker _recordStatus;
	private DynTreeWalker _currNo;
	private DynTreeWalker _inputter;
	private DynTreeWalker _dateTime;
	private DynTreeWalker _authoriser;
	private DynTreeWalker _coCode;
	private DynTreeWalker _deptCode;
	private DynTreeWalker _auditorCode;
	private DynTreeWalker _auditDateTime;
	/**
	 * Delimiters for nested levels are consecutive code points counting down: sVM is one below FM
	 * and sSM one below sVM, matching the fm - 1 steps in parse.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * Pairs of a lower delimiter directly before a higher one; toDynArray folds each pair into the
	 * higher delimiter.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	/**
	 * Nesting depth used by the insertion walkers, set by init and initInsertion.
	 */
	private int __level;
	private boolean isMulti;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
		_field_type = type;
	}
	/**
	 * The same object is handed to the superclass, so both views always refer to one JSON object.
	 */
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
		super.setPointer(pointer);
	}

	public static String getBuildVersion() { return "R20_AMR.0"; }
	public static String getBuildDate() { return "27 Apr 2020 21:34:01"; }

	protected JSONObject asJSONObject() { return pointer; }

	/**
	 * Reads a JSON object and builds a walker for each field; array-valued fields also get one
	 * child walker per element. Any failure, including text that is not JSON, falls back to
	 * reading the same text as a dynamic array.
	 */
	protected PcUpdateRequestRecord setJSONString(String json, Class definingClass) {
		JSONObject jb = null;
		JSONArray ja = null;
		String s = null;

		try{
			jb = new JSONObject(json);
			ja = null;
			s = null;

			// initialize fields
			_company = new DynTreeWalker(jb.optString("company"));
			ja = jb.optJSONArray("company");
			if(ja!=null) {
				for (int i = 0; i < ja.length(); i++) {
					s = ja.getString(i);
					_company.add(new DynTreeWalker(s));
				}
			}
			_allComp = new DynTreeWalker(jb.optString("allComp"));
			_reserved1 = new DynTreeWalker(jb.optString("reserved1"));
			_reserved2 = new DynTreeWalker(jb.optString("reserved2"));
			_reserved3 = new DynTreeWalker(jb.optString("reserved3"));
			_recordStatus = new DynTreeWalker(jb.optString("recordStatus"));
			_currNo = new DynTreeWalker(jb.optString("currNo"));
			_inputter = new DynTreeWalker(jb.optString("inputter"));
			ja = jb.optJSONArray("inputter");
			if(ja!=null) {
				for (int i = 0; i < ja.length(); i++) {
					s = ja.getString(i);
					_inputter.add(new DynTreeWalker(s));
				}
			}
			_dateTime = new DynTreeWalker(jb.optString("dateTime"));
			ja = jb.optJSONArray("dateTime");
			if(ja!=null) {
				for (int i = 0; i < ja.length(); i++) {
					s = ja.getString(i);
					_dateTime.add(new DynTreeWalker(s));
				}
			}
			_authoriser = new DynTreeWalker(jb.optString("authoriser"));
			_coCode = new DynTreeWalker(jb.optString("coCode"));
			_deptCode = new DynTreeWalker(jb.optString("deptCode"));
			_auditorCode = new DynTreeWalker(jb.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(jb.optString("auditDateTime"));

			setPointer(jb);
			return this;

		}catch(Exception e){
			// fall back to reading the input as a dynamic array
			jb = new JSONObject(toJson(json));
		}

		setPointer(jb);
		return this;
	}

	protected void reset() {
		_company.reset();
		_allComp.reset();
		_reserved1.reset();
		_reserved2.reset();
		_reserved3.reset();
		_recordStatus.reset();
		_currNo.reset();
		_inputter.reset();
		_dateTime.reset();
		_authoriser.reset();
		_coCode.reset();
		_deptCode.reset();
		_auditorCode.reset();
		_auditDateTime.reset();
	}

	protected PcUpdateRequestRecord setJSON(Object json, Class definingClass) {
		return setJSONString(json.toString(), definingClass);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String dynArray) {
		try{
			toJson(dynArray);
		}catch(Exception e){
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return pointer;
	}

	protected PcUpdateRequestRecord setDynArray(String dynArray) {
		// Text wrapped in braces is tried as JSON first; if it does not parse, it is read as a
		// dynamic array like any other text, including the empty string.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception e) {
				// not a JSON, do nothing
			}
		}
		toJson(dynArray);
		return this;
	}

	/**
	 * Starts from an empty object so getters never find pointer null.
	 */
	public PcUpdateRequestRecord (T24Context t24Context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(t24Context));

		setPointer(new JSONObject("{}"));
	}

	public PcUpdateRequestRecord () {
		setPointer(new JSONObject("{}"));
	}

	public PcUpdateRequestRecord (TStructure tStructureValue) {

		super(tStructureValue);
		// The structure is flattened to text first; setDynArray then accepts either JSON or
		// dynamic-array text.
		String dynArray = T24TypesConvertibleHelper.toDynArray(tStructureValue);

		setDynArray(dynArray);
	}

	/**
	 * The dynamic array is built from pointer, and the superclass's local reference fields are
	 * stored in the same structure.
	 */
	public TStructure toStructure() {
		TStructure tStructureValue = new TStructure();
		String dynArray = toDynArray();
		T24TypesConvertibleHelper.setDynArray(tStructureValue, dynArray);
		T24TypesConvertibleHelper.storeObject(tStructureValue, super.getLocRefFields());
		return tStructureValue;
	}

	protected void _initialise(String dynArray) {
		// Null or empty input gives an empty record rather than an error.
		if (dynArray == null || dynArray.length() == 0) {
			setPointer(new JSONObject());
		} else if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setJSONString(dynArray, null);
			} catch (Exception e) {
				// not a valid JSON, read it as a dynamic array
				setPointer(new JSONObject(toJson(dynArray)));
			}
		} else { 
			setPointer(new JSONObject(toJson(dynArray)));
		}
	}

	protected static int getNbFields() {
		int nbFields = 0;
		nbFields += 1; // _company
		nbFields += 1; // _allComp
		nbFields += 1; // _reserved1
		nbFields += 1; // _reserved2
		nbFields += 1; // _reserved3
		nbFields += 1; // _recordStatus
		nbFields += 1; // _currNo
		nbFields += 1; // _inputter
		nbFields += 1; // _dateTime
		nbFields += 1; // _authoriser
		nbFields += 1; // _coCode
		nbFields += 1; // _deptCode
		nbFields += 1; // _auditorCode
		nbFields += 1; // _auditDateTime
		nbFields += 9;
		return nbFields;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	protected PcUpdateRequestRecord init(DynTreeWalker t24void, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		// A multi-valued container counts one level less, so its own fields are read at the
		// parent's depth.
		if (isMulti) __level--;

		// With no walker every field stays as it was, and isNull keeps reporting true if none was
		// ever set.
		if (t24void == null) return this;
		// The index given to field() is the field's position in the dynamic array and must match
		// the slot in _getMetadata.
		_company = t24void.field(0);
		_allComp = t24void.field(1);
		_reserved1 = t24void.field(2);
		_reserved2 = t24void.field(3);
		_reserved3 = t24void.field(4);
		_recordStatus = t24void.field(5);
		_currNo = t24void.field(6);
		_inputter = t24void.field(7);
		_dateTime = t24void.field(8);
		_authoriser = t24void.field(9);
		_coCode = t24void.field(10);
		_deptCode = t24void.field(11);
		_auditorCode = t24void.field(12);
		_auditDateTime = t24void.field(13);

		return this;
	}

	protected PcUpdateRequestRecord initInsertion(DynTreeWalker t24void, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		if (isMulti) __level--;

		if (t24void == null) return this;

		// Walkers are taken in sequence, so the order here must match the field order in
		// _getMetadata. The multi-valued fields (company, inputter, dateTime) are read one level
		// below the single-valued ones.
		_company = t24void.nextField(__level - 1);
		_company.setInsertionMode(true);
		_allComp = t24void.nextField(__level);
		_allComp.setInsertionMode(true);
		_reserved1 = t24void.nextField(__level);
		_reserved1.setInsertionMode(true);
		_reserved2 = t24void.nextField(__level);
		_reserved2.setInsertionMode(true);
		_reserved3 = t24void.nextField(__level);
		_reserved3.setInsertionMode(true);
		_recordStatus = t24void.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = t24void.nextField(__level);
		_currNo.setInsertionMode(true);
		_inputter = t24void.nextField(__level - 1);
		_inputter.setInsertionMode(true);
		_dateTime = t24void.nextField(__level - 1);
		_dateTime.setInsertionMode(true);
		_authoriser = t24void.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode = t24void.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode = t24void.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = t24void.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = t24void.nextField(__level);
		_auditDateTime.setInsertionMode(true);

		setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	/**
	 * Converts one record from a walker at level 0, then rebuilds pointer from the JSON it writes.
	 */
	protected String toJson(StringBuilder json, DynTreeWalker t24void, boolean isMulti) {
		initInsertion(t24void, isMulti, 0);

		setIsUnmodifiable(__isUnmodifiable());

		toJson(json);
		return json.toString();
	}

	protected void toJson(StringBuilder json) {
		StringBuilder localJson = new StringBuilder();
		boolean firstField = true;

		localJson.append("{");

		// each insert receives the flag returned by the previous one
		// company
		firstField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstField, localJson, _company, "company");
		// allComp
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, localJson, _allComp, "allComp");
		// reserved1
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, localJson, _reserved1, "reserved1");
		// reserved2
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, localJson, _reserved2, "reserved2");
		// reserved3
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, localJson, _reserved3, "reserved3");
		// recordStatus
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, localJson, _recordStatus, "recordStatus");
		// currNo
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, localJson, _currNo, "currNo");
		// inputter
		firstField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstField, localJson, _inputter, "inputter");
		// dateTime
		firstField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstField, localJson, _dateTime, "dateTime");
		// authoriser
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, localJson, _authoriser, "authoriser");
		// coCode
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, localJson, _coCode, "coCode");
		// deptCode
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, localJson, _deptCode, "deptCode");
		// auditorCode
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, localJson, _auditorCode, "auditorCode");
		// auditDateTime
		ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, localJson, _auditDateTime, "auditDateTime");
		localJson.append("}");

		// pointer is replaced by the freshly built object, and the same text is appended to the
		// caller's builder.
		setPointer(new JSONObject(localJson.toString()));
		json.append(localJson);
	}


	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_company, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_allComp, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, __level);

	}

	/**
	 * Same as nextInsertion, but with the level given by the caller instead of __level.
	 */
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_company, level);
		T24TypesConvertibleHelper.moveNextInsertion(_allComp, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, level);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, level);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, level);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, level);

	}

	protected String _getTableName() {
		return "PC.UPDATE.REQUEST";
	}

	protected String _getLocRefKey() {
		return "PC.UPDATE.REQUEST";
	}







    // company
    public TField getCompany (int n) {
    	return getCompany().get(n);
    }

    @SuppressWarnings("unchecked")
	public List<TField> getCompany () {
        JSONArray ja = pointer.optJSONArray("company");
        List<TField> list = new ArrayList<TField>();
        if (ja != null){
            int i = 0;
            // The index i runs alongside the iterator so that a converted element can be written
            // back to the same slot.
            for(@SuppressWarnings("rawtypes") Iterator iterator = ja.iterator(); iterator.hasNext(); i++) {
    			try {
    				Object o = iterator.next();
    				TField value = null;
                    if (o instanceof TField){
        				value = (TField)o;
                    } else {
        				value = new TField(o.toString());
        				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        				// The raw element is replaced by its TField, so later calls return that
        				// same object and the JSON holds it from now on.
        				ja.put(i, value);
                    }
					list.add(value);
    			}
    			catch(Exception runtimeException) {
    				TField exceptionSafetyObject = new TField();
    				T24TypesConvertibleHelper.setIsUnmodifiable(exceptionSafetyObject, __isUnmodifiable());
    				try {
    					// setRuntimeException is not public, so it is reached by reflection. If
    					// that fails, the original message is thrown as a T24CoreException instead
    					// of adding a placeholder.
    					Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
    					setRuntimeException.setAccessible(true);
    					setRuntimeException.invoke(exceptionSafetyObject, new T24CoreException(runtimeException.getMessage()));
    	                list.add(exceptionSafetyObject);
    				}
    				catch(Exception exception) {
    					throw new  T24CoreException(runtimeException.getMessage());
    				}
    			}
            }

        }
        // The list is read-only; changes go through add, insert, set, remove and clear, which all
        // check that the record is modifiable.
        return Collections.unmodifiableList(list);
    }

    public void addCompany (TField value) {
        checkModifiable();
        JSONArray ja = pointer.optJSONArray("company");
        // The array is created on the first add, so a record without this key accepts values.
        if(ja== null){
            ja = new JSONArray();
            pointer.put("company",ja);
        }
        ja.put(value);
    }
    public void insertCompany (TField value, int at) {
        setCompany(value, ensureArrayPosition(TField.class, "company", at));
    }

    public void addCompany (CharSequence value) {
        checkModifiable();
        JSONArray ja = pointer.optJSONArray("company");
        if(ja== null){
            ja = new JSONArray();
            pointer.put("company",ja);
        }
        ja.put(value);
    }
    public void insertCompany (CharSequence value, int at) {
        setCompany(value, ensureArrayPosition(CharSequence.class, "company", at));
    }

    /**
     * org.json pads the array with nulls when at is past its end, and rejects a negative index
     * with a JSONException.
     */
    public void setCompany (TField value, int at) {
        checkModifiable();
        JSONArray ja = pointer.optJSONArray("company");
        if(ja== null){
            ja = new JSONArray();
            pointer.put("company",ja);
        }
        ja.put(at, value);
    }

    public void setCompany (CharSequence value, int at) {
        checkModifiable();
        JSONArray ja = pointer.optJSONArray("company");
        if(ja== null){
            ja = new JSONArray();
            pointer.put("company",ja);
        }
        ja.put(at, value);
    }

    public void removeCompany (int at) {
        checkModifiable();
        JSONArray ja = pointer.optJSONArray("company");
        // Removing from a record that has no company array does nothing.
        if (ja == null) return;
        ja.remove(at);
    }
    public void clearCompany(){
        checkModifiable();
        // Clearing leaves an empty array under the key instead of removing it, so the field is
        // still written out as empty.
        pointer.put("company", new JSONArray());
    }


    // allComp
    public void setAllComp(TField value) {
        checkModifiable();
        pointer.put("allComp",value);
    }

    public void setAllComp(CharSequence value) {
        checkModifiable();
        pointer.put("allComp",value);
    }

    /**
     * A missing value is stored back as an empty TField, and a raw value is wrapped and stored, so
     * repeated calls return the same object.
     */
    public TField getAllComp() {
        try {
            Object o = pointer.opt("allComp");
			TField value = null;
			if (o == null){
				value = new TField("");
				pointer.put("allComp",value);
			} else if (o instanceof TField){
				value = (TField)o;
			} else {
				value = new TField(o.toString());
				pointer.put("allComp",value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
        }
        catch (Exception e) {
        	// With type safety on the failure is rethrown; otherwise an empty TField replaces the
        	// stored value and is returned.
        	if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());;
        	TField exceptionSafetyObject = new TField();
			pointer.put("allComp", exceptionSafetyObject);
			T24TypesConvertibleHelper.setIsUnmodifiable(exceptionSafetyObject, __isUnmodifiable());
			return exceptionSafetyObject;
        }
    }

    // reserved1
    public void setReserved1(TField value) {
        checkModifiable();
        pointer.put("reserved1",value);
    }

    public void setReserved1(CharSequence value) {
        checkModifiable();
        pointer.put("reserved1",value);
    }

    public TField getReserved1() {
        try {
            Object o = pointer.opt("reserved1");
			TField value = null;
			if (o == null){
				value = new TField("");
				pointer.put("reserved1",value);
			} else if (o instanceof TField){
				value = (TField)o;
			} else {
				value = new TField(o.toString());
				pointer.put("reserved1",value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
        }
        catch (Exception e) {
        	if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());;
        	TField exceptionSafetyObject = new TField();
			pointer.put("reserved1", exceptionSafetyObject);
			T24TypesConvertibleHelper.setIsUnmodifiable(exceptionSafetyObject, __isUnmodifiable());
			return exceptionSafetyObject;
        }
    }

    // reserved2
    public void setReserved2(TField value) {
        checkModifiable();
        pointer.put("reserved2",value);
    }

    public void setReserved2(CharSequence value) {
        checkModifiable();
        pointer.put("reserved2",value);
    }

    public TField getReserved2() {
        try {
            Object o = pointer.opt("reserved2");
			TField value = null;
			if (o == null){
				value = new TField("");
				pointer.put("reserved2",value);
			} else if (o instanceof TField){
				value = (TField)o;
			} else {
				value = new TField(o.toString());
				pointer.put("reserved2",value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
        }
        catch (Exception e) {
        	if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());;
        	TField exceptionSafetyObject = new TField();
			pointer.put("reserved2", exceptionSafetyObject);
			T24TypesConvertibleHelper.setIsUnmodifiable(exceptionSafetyObject, __isUnmodifiable());
			return exceptionSafetyObject;
        }
    }

    // reserved3
    public void setReserved3(TField value) {
        checkModifiable();
        pointer.put("reserved3",value);
    }

    public void setReserved3(CharSequence value) {
        checkModifiable();
        pointer.put("reserved3",value);
    }

    public TField getReserved3() {
        try {
            Object o = pointer.opt("reserved3");
			TField value = null;
			if (o == null){
				value = new TField("");
				pointer.put("reserved3",value);
			} else if (o instanceof TField){
				value = (TField)o;
			} else {
				value = new TField(o.toString());
				pointer.put("reserved3",value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
        }
        catch (Exception e) {
        	if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());;
        	TField exceptionSafetyObject = new TField();
			pointer.put("reserved3", exceptionSafetyObject);
			T24TypesConvertibleHelper.setIsUnmodifiable(exceptionSafetyObject, __isUnmodifiable());
			return exceptionSafetyObject;
        }
    }

    // recordStatus
    public String getRecordStatus() {
        try {
            // optString returns an empty string when the key is missing, so this getter does not
            // return null on a missing key.
            return new String(pointer.optString("recordStatus"));
        }
        catch (Exception e) {
        	// With type safety off, a failure overwrites the stored value with an empty string.
        	if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());;
        	String exceptionSafetyObject = new String();
			pointer.put("recordStatus", exceptionSafetyObject);
			T24TypesConvertibleHelper.setIsUnmodifiable(exceptionSafetyObject, __isUnmodifiable());
			return exceptionSafetyObject;
        }
    }

    // currNo
    public String getCurrNo() {
        try {
            return new String(pointer.optString("currNo"));
        }
        catch (Exception e) {
        	if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());;
        	String exceptionSafetyObject = new String();
			pointer.put("currNo", exceptionSafetyObject);
			T24TypesConvertibleHelper.setIsUnmodifiable(exceptionSafetyObject, __isUnmodifiable());
			return exceptionSafetyObject;
        }
    }


    // inputter
    public String getInputter (int n) {
    	return getInputter().get(n);
    }

    @SuppressWarnings("unchecked")
	public List<String> getInputter () {
        JSONArray ja = pointer.optJSONArray("inputter");
        List<String> list = new ArrayList<String>();
        if (ja != null){
            for(@SuppressWarnings("rawtypes") Iterator iterator = ja.iterator(); iterator.hasNext();) {
    			try {
    				// Only elements that are already strings pass this cast; any other element
    				// goes to the recovery branch below.
    				String value = new String((String)iterator.next());
					list.add(value);
    			}
    			catch(Exception runtimeException) {
    				String exceptionSafetyObject = new String();
    				T24TypesConvertibleHelper.setIsUnmodifiable(exceptionSafetyObject, __isUnmodifiable());
    				try {
    					Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
    					setRuntimeException.setAccessible(true);
    					setRuntimeException.invoke(exceptionSafetyObject, new T24CoreException(runtimeException.getMessage()));
    	                list.add(exceptionSafetyObject);
    				}
    				catch(Exception exception) {
    					throw new  T24CoreException(runtimeException.getMessage());
    				}
    			}
            }

        }
        return Collections.unmodifiableList(list);
    }



    // dateTime
    public String getDateTime (int n) {
    	return getDateTime().get(n);
    }

    @SuppressWarnings("unchecked")
	public List<String> getDateTime () {
        JSONArray ja = pointer.optJSONArray("dateTime");
        List<String> list = new ArrayList<String>();
        if (ja != null){
            for(@SuppressWarnings("rawtypes") Iterator iterator = ja.iterator(); iterator.hasNext();) {
    			try {
    				String value = new String((String)iterator.next());
					list.add(value);
    			}
    			catch(Exception runtimeException) {
    				String exceptionSafetyObject = new String();
    				T24TypesConvertibleHelper.setIsUnmodifiable(exceptionSafetyObject, __isUnmodifiable());
    				try {
    					Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
    					setRuntimeException.setAccessible(true);
    					setRuntimeException.invoke(exceptionSafetyObject, new T24CoreException(runtimeException.getMessage()));
    	                list.add(exceptionSafetyObject);
    				}
    				catch(Exception exception) {
    					throw new  T24CoreException(runtimeException.getMessage());
    				}
    			}
            }

        }
        return Collections.unmodifiableList(list);
    }



    // authoriser
    public String getAuthoriser() {
        try {
            return new String(pointer.optString("authoriser"));
        }
        catch (Exception e) {
        	if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());;
        	String exceptionSafetyObject = new String();
			pointer.put("authoriser", exceptionSafetyObject);
			T24TypesConvertibleHelper.setIsUnmodifiable(exceptionSafetyObject, __isUnmodifiable());
			return exceptionSafetyObject;
        }
    }

    // coCode
    public String getCoCode() {
        try {
            return new String(pointer.optString("coCode"));
        }
        catch (Exception e) {
        	if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());;
        	String exceptionSafetyObject = new String();
			pointer.put("coCode", exceptionSafetyObject);
			T24TypesConvertibleHelper.setIsUnmodifiable(exceptionSafetyObject, __isUnmodifiable());
			return exceptionSafetyObject;
        }
    }

    // deptCode
    public String getDeptCode() {
        try {
            return new String(pointer.optString("deptCode"));
        }
        catch (Exception e) {
        	if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());;
        	String exceptionSafetyObject = new String();
			pointer.put("deptCode", exceptionSafetyObject);
			T24TypesConvertibleHelper.setIsUnmodifiable(exceptionSafetyObject, __isUnmodifiable());
			return exceptionSafetyObject;
        }
    }

    // auditorCode
    public String getAuditorCode() {
        try {
            return new String(pointer.optString("auditorCode"));
        }
        catch (Exception e) {
        	if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());;
        	String exceptionSafetyObject = new String();
			pointer.put("auditorCode", exceptionSafetyObject);
			T24TypesConvertibleHelper.setIsUnmodifiable(exceptionSafetyObject, __isUnmodifiable());
			return exceptionSafetyObject;
        }
    }

    // auditDateTime
    public String getAuditDateTime() {
        try {
            return new String(pointer.optString("auditDateTime"));
        }
        catch (Exception e) {
        	if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());;
        	String exceptionSafetyObject = new String();
			pointer.put("auditDateTime", exceptionSafetyObject);
			T24TypesConvertibleHelper.setIsUnmodifiable(exceptionSafetyObject, __isUnmodifiable());
			return exceptionSafetyObject;
        }
    }


	/**
	 * True as soon as any field's walker has more values to insert.
	 */
	protected boolean hasNextInsertion () {
		if (T24TypesConvertibleHelper.hasNextInsertion(_company))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_allComp))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_currNo))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_inputter))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_coCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime))
			return true;
		return false;
	}

    /**
     * True only while no field walker has been assigned.
     */
    protected boolean isNull() {
		if (_company!=null) return false;
		if (_allComp!=null) return false;
		if (_reserved1!=null) return false;
		if (_reserved2!=null) return false;
		if (_reserved3!=null) return false;
		if (_recordStatus!=null) return false;
		if (_currNo!=null) return false;
		if (_inputter!=null) return false;
		if (_dateTime!=null) return false;
		if (_authoriser!=null) return false;
		if (_coCode!=null) return false;
		if (_deptCode!=null) return false;
		if (_auditorCode!=null) return false;
		if (_auditDateTime!=null) return false;
		return true;
    }

	/**
	 * Uses FM as the top-level delimiter.
	 */
	protected String toJson(String dynArray) {
		return toJson(FM,dynArray);
	}

	/**
	 * The walker starts at level 0 and is not multi-valued, since this is the whole record.
	 */
	protected String toJson(char fm, String dynArray) {
		DynTreeWalker t24void = new DynTreeWalker(fm,dynArray.toCharArray());
		StringBuilder json = new StringBuilder();
		toJson(json, t24void, false);
		return json.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(char fm) {
		StringBuilder dynArray = new StringBuilder();

		parse(pointer, _field_type, fm, dynArray);

		String res = dynArray.toString();;
		int a = 0;
		do {
			a = res.length();
			// Repeat until a pass no longer shortens the text, so stacked trailing delimiters fold
			// away one level at a time. For "a" + sSM + sVM + sFM + "b", the first pass turns
			// sSM+sVM into sVM and then sVM+sFM into FM, leaving "a" + sFM + "b"; the second pass
			// changes nothing and ends the loop.
			res = res.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM,sFM);
		} while (a != res.length());
		// After folding, JSON-style escapes for carriage return, newline, double quote and
		// backslash are turned back into the literal characters.
		return res.replace("\\\\", "\u0000").replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\u0000","\\");
	}

	@Deprecated
	protected String toDynArrayXX(char fm) {
		StringBuilder dynArray = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();

		parse(pointer, _field_type, fm, list);

		boolean firstValue = true;
		for (StringBuilder sb : list) {
			if (firstValue == false)
				dynArray.append(fm);
			dynArray.append(sb.toString());
			firstValue = false;
		}
		return dynArray.toString();
	}

	protected static void parse(Object pointer, FIELD_TYPE field_type, char fm, List<StringBuilder> list) throws JSONException {
		parse(pointer,field_type,fm,list,false);
	}

	protected static void parse(Object pointer, FIELD_TYPE field_type, char fm, List<StringBuilder> list, boolean isInsertion) throws JSONException {
		// A null pointer goes to the JSONObject overload, which adds one empty entry per field, so
		// the list still gets fourteen entries.
		if (pointer == null) { parse((JSONObject)pointer, field_type, fm, list); return; }
		JSONObject[] jbs = null;
		if (pointer instanceof JSONArray) {
			// Each element of an array sits one nesting level down, so its delimiter is one code
			// point lower than the parent's.
			fm -= 1;
			int length1 = (((JSONArray)pointer).length());
			jbs = new JSONObject[length1];
			for (int i = 0; i < length1; i++) {
				// Elements that are not JSON objects become null here and are handled by the
				// null-object path.
				jbs[i] = ((JSONArray)pointer).optJSONObject(i);
			}
		}
		else if (pointer instanceof JSONObject) { jbs = new JSONObject[] {(JSONObject)pointer};
		} else { return; }
		int indice_ = 0;

		// The index passed with each field must follow the order in _getMetadata and init;
		// reordering any one of these calls shifts every later field in the dynamic array.
		ComplexTypeHelper.process_parsePrimitive(jbs,true,field_type, fm,list,indice_++,"company");
		ComplexTypeHelper.process_parsePrimitive(jbs,false,field_type, fm,list,indice_++,"allComp");
		ComplexTypeHelper.process_parsePrimitive(jbs,false,field_type, fm,list,indice_++,"reserved1");
		ComplexTypeHelper.process_parsePrimitive(jbs,false,field_type, fm,list,indice_++,"reserved2");
		ComplexTypeHelper.process_parsePrimitive(jbs,false,field_type, fm,list,indice_++,"reserved3");
		ComplexTypeHelper.process_parsePrimitive(jbs,false,field_type, fm,list,indice_++,"recordStatus");
		ComplexTypeHelper.process_parsePrimitive(jbs,false,field_type, fm,list,indice_++,"currNo");
		ComplexTypeHelper.process_parsePrimitive(jbs,true,field_type, fm,list,indice_++,"inputter");
		ComplexTypeHelper.process_parsePrimitive(jbs,true,field_type, fm,list,indice_++,"dateTime");
		ComplexTypeHelper.process_parsePrimitive(jbs,false,field_type, fm,list,indice_++,"authoriser");
		ComplexTypeHelper.process_parsePrimitive(jbs,false,field_type, fm,list,indice_++,"coCode");
		ComplexTypeHelper.process_parsePrimitive(jbs,false,field_type, fm,list,indice_++,"deptCode");
		ComplexTypeHelper.process_parsePrimitive(jbs,false,field_type, fm,list,indice_++,"auditorCode");
		ComplexTypeHelper.process_parsePrimitive(jbs,false,field_type, fm,list,indice_++,"auditDateTime");

	}
	
	/**
	 * Elements are joined with fm and each is written one code point lower. A null array writes
	 * nothing, and a non-object element leaves an empty slot between two delimiters.
	 */
	protected static void parse(JSONArray ja, FIELD_TYPE field_type, char fm, StringBuilder sb) throws JSONException {
		if (ja == null) return;
		boolean firstValue = true;
		int lenJa = ja.length();

		for (int k = 0; k < lenJa; k++) {
			if (firstValue == false)
				sb.append(fm);
			parse(ja.optJSONObject(k), field_type, (char) (fm - 1), sb);
			firstValue = false;
		}
	}

	protected static void parse(JSONObject jb, FIELD_TYPE field_type, char fm, StringBuilder sb) throws JSONException {
		StringBuilder sbTemp = new StringBuilder();
		StringBuilder sbValue = new StringBuilder();
		if(jb == null) return;

		ComplexTypeHelper.process_parseMultiPrimitive(jb,sbTemp,sbValue,field_type, fm,true,sb,"company");
		ComplexTypeHelper.process_parseSinglePrimitive(jb,sbTemp,sbValue,field_type, fm,false,sb,"allComp");
		ComplexTypeHelper.process_parseSinglePrimitive(jb,sbTemp,sbValue,field_type, fm,false,sb,"reserved1");
		ComplexTypeHelper.process_parseSinglePrimitive(jb,sbTemp,sbValue,field_type, fm,false,sb,"reserved2");
		ComplexTypeHelper.process_parseSinglePrimitive(jb,sbTemp,sbValue,field_type, fm,false,sb,"reserved3");
		ComplexTypeHelper.process_parseSinglePrimitive(jb,sbTemp,sbValue,field_type, fm,false,sb,"recordStatus");
		ComplexTypeHelper.process_parseSinglePrimitive(jb,sbTemp,sbValue,field_type, fm,false,sb,"currNo");
		ComplexTypeHelper.process_parseMultiPrimitive(jb,sbTemp,sbValue,field_type, fm,false,sb,"inputter");
		ComplexTypeHelper.process_parseMultiPrimitive(jb,sbTemp,sbValue,field_type, fm,false,sb,"dateTime");
		ComplexTypeHelper.process_parseSinglePrimitive(jb,sbTemp,sbValue,field_type, fm,false,sb,"authoriser");
		ComplexTypeHelper.process_parseSinglePrimitive(jb,sbTemp,sbValue,field_type, fm,false,sb,"coCode");
		ComplexTypeHelper.process_parseSinglePrimitive(jb,sbTemp,sbValue,field_type, fm,false,sb,"deptCode");
		ComplexTypeHelper.process_parseSinglePrimitive(jb,sbTemp,sbValue,field_type, fm,false,sb,"auditorCode");
		ComplexTypeHelper.process_parseSinglePrimitive(jb,sbTemp,sbValue,field_type, fm,false,sb,"auditDateTime");

	}

	/**
	 * Entries are added in the order of _getMetadata, one per field. Multi-valued fields are
	 * joined by parseArray, and missing single values become empty strings.
	 */
	protected static void parse(JSONObject jb, FIELD_TYPE field_type, char fm, List<StringBuilder> list) throws JSONException {
		// always adds one entry per field, empty ones when jb is null
		JSONArray ja = null;
		String tempString = null;
		StringBuilder sb = null;
		if (jb == null) {
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			return;
		}

		ja = jb.optJSONArray("company");
		sb = ComplexTypeHelper.parseArray(ja,field_type, fm);
		list.add(sb);

		tempString = jb.optString("allComp");
		sb = new StringBuilder(tempString);
		list.add(sb);

		tempString = jb.optString("reserved1");
		sb = new StringBuilder(tempString);
		list.add(sb);

		tempString = jb.optString("reserved2");
		sb = new StringBuilder(tempString);
		list.add(sb);

		tempString = jb.optString("reserved3");
		sb = new StringBuilder(tempString);
		list.add(sb);

		tempString = jb.optString("recordStatus");
		sb = new StringBuilder(tempString);
		list.add(sb);

		tempString = jb.optString("currNo");
		sb = new StringBuilder(tempString);
		list.add(sb);

		ja = jb.optJSONArray("inputter");
		sb = ComplexTypeHelper.parseArray(ja,field_type, fm);
		list.add(sb);

		ja = jb.optJSONArray("dateTime");
		sb = ComplexTypeHelper.parseArray(ja,field_type, fm);
		list.add(sb);

		tempString = jb.optString("authoriser");
		sb = new StringBuilder(tempString);
		list.add(sb);

		tempString = jb.optString("coCode");
		sb = new StringBuilder(tempString);
		list.add(sb);

		tempString = jb.optString("deptCode");
		sb = new StringBuilder(tempString);
		list.add(sb);

		tempString = jb.optString("auditorCode");
		sb = new StringBuilder(tempString);
		list.add(sb);

		tempString = jb.optString("auditDateTime");
		sb = new StringBuilder(tempString);
		list.add(sb);

	}
    /**
     * The array index of each name is that field's position in the dynamic array.
     */
    protected static String[] _getMetadata() {
        String[] metaData = new String[14];

        metaData[0] = "company";
        metaData[1] = "allComp";
        metaData[2] = "reserved1";
        metaData[3] = "reserved2";
        metaData[4] = "reserved3";
        metaData[5] = "recordStatus";
        metaData[6] = "currNo";
        metaData[7] = "inputter";
        metaData[8] = "dateTime";
        metaData[9] = "authoriser";
        metaData[10] = "coCode";
        metaData[11] = "deptCode";
        metaData[12] = "auditorCode";
        metaData[13] = "auditDateTime";

        return metaData;
    }
}
