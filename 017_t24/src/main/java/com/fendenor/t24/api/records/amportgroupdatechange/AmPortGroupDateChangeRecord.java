package com.fendenor.t24.api.records.amportgroupdatechange;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Build Version: R20_AMR.0
 * Build Date: 27 Apr 2020 21:27:49
 */
public class AmPortGroupDateChangeRecord extends com.fendenor.api.T24Record {


	private DynTreeWalker _dateOfChange;


	private DynTreeWalker _recordStatus;


	private DynTreeWalker _currNo;


	private DynTreeWalker _inputter;


	private DynTreeWalker _dateTime;


	private DynTreeWalker _authoriser;


	private DynTreeWalker _coCode;


	private DynTreeWalker _deptCode;


	private DynTreeWalker _auditorCode;


	private DynTreeWalker _auditDateTime;

	//TAFC level
	private int  __level;

	//Multi-value flag
	private boolean isMulti;

	//TAFC constants
	private final static char FM  	= (char) 0xF8FE;
	/**
	 * VM and SM are one and two code points below FM. The pairs below are a lower mark directly
	 * followed by a higher one, the patterns the collapse loop in toDynArray removes.
	 */
	private final static String sFM = Character.toString(FM);
	private final static String sVM = Character.toString( (char) 0xF8FD );
	private final static String sSM = Character.toString( (char) 0xF8FC );
	private final static String VMFM = sVM + sFM;
	private final static String SMFM = sSM + sFM;
	private final static String SMVM = sSM + sVM;

	//Condensed value in json format
	private JSONObject pointer = null;

	
	/**
	 * Defaults to VALUE and is passed to every parse call made by toDynArray.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE	_field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	

    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE value) {
		_field_type = value;
	}

    

    /**
     * Set JSON object pointer
     */
    @Override
	protected void setPointer(JSONObject dynamicPointer) {
		// Keep the local pointer and the superclass copy the same object, so that accessors and
		// superclass operations see the same content.
		pointer = dynamicPointer;
		super.setPointer(dynamicPointer);
	}

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }
    
    public static String getBuildDate() {
        return "27 Apr 2020 21:27:49";
    }

    /**
     * Returns representation of the object as JSON object
     */
    protected JSONObject asJSONObject() {
    	return pointer;
	}

	/**
	 *
	 * Set content of the complex type from a JSON string,
	 * falling back to dynamic array parsing if the string is not valid JSON
	 * @return AmPortGroupDateChangeRecord
	 */
    @Override
    protected AmPortGroupDateChangeRecord setJSONString(String jsonString, Class c) {
    	JSONArray jsa = null;
    	JSONArray jsaOut = null;
    	Object ret = null;
    	// Any failure here, including a non-JSON string or an array element that is not a string,
    	// falls back to parsing the input as a dynamic array. The pointer is only replaced once
    	// every walker has been built.
    	try {
			JSONObject jso = new JSONObject(jsonString);
			String valueObj1 = null;
			Object subValueObj1 = null;
			_dateOfChange = new DynTreeWalker(jso.optString("dateOfChange"));
			_recordStatus = new DynTreeWalker(jso.optString("recordStatus"));
			_currNo = new DynTreeWalker(jso.optString("currNo"));
			_inputter = new DynTreeWalker(jso.optString("inputter"));
			// For the multi-valued fields, each JSON array element is added as a child walker of
			// the field walker.
			jsa = jso.optJSONArray("inputter");
			if (jsa != null) {
				for (int i = 0; i < jsa.length(); i++) {
					valueObj1 = jsa.getString(i);
					_inputter.add(new DynTreeWalker(valueObj1));
				}
			}
			_dateTime = new DynTreeWalker(jso.optString("dateTime"));
			jsa = jso.optJSONArray("dateTime");
			if (jsa != null) {
				for (int i = 0; i < jsa.length(); i++) {
					valueObj1 = jsa.getString(i);
					_dateTime.add(new DynTreeWalker(valueObj1));
				}
			}
			_authoriser = new DynTreeWalker(jso.optString("authoriser"));
			_coCode = new DynTreeWalker(jso.optString("coCode"));
			_deptCode = new DynTreeWalker(jso.optString("deptCode"));
			_auditorCode = new DynTreeWalker(jso.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(jso.optString("auditDateTime"));
			setPointer(jso);
		} catch(Exception e) {
			setPointer(new JSONObject(toJson(jsonString)));
		}
		return this;
    }

    /**
     * Reset all child walkers
     */
    protected void reset() {
		// All ten walkers must already be assigned by init, initInsertion or setJSONString. A
		// record built by a constructor alone leaves them null.
		_dateOfChange.reset();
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

	@SuppressWarnings({
		 "rawtypes"
	})
    @Override
    protected AmPortGroupDateChangeRecord setJSON(Object jsonString, Class c) {
    	return setJSONString(jsonString.toString(), c);
	}

    /**
     * Computes and returns a JSON representation of the current structure's pointer
     * @return String
     */
    protected String toJSONString() {
		return pointer.toString();
	}

    /**
     * Forces internal pointer creation from a dynamic array string
     * @param dynArrayString
     * @return JSON object
     */
    protected JSONObject toJsonObject(String dynArrayString) {
    	try {
    		// The returned string is ignored. The conversion replaces the pointer as a side
    		// effect, and that pointer is what is returned. On failure a message is printed and
    		// the previous pointer is returned.
    		toJson(dynArrayString);
    	} catch(Exception e) {
    		System.out.println("Failed to convert " + dynArrayString + " to JSON");
		}
    	return pointer;
	}

	@Override
	protected AmPortGroupDateChangeRecord setDynArray(String dynArrayString) {
		// Text wrapped in braces is tried as JSON first. If that parse fails, it falls through and
		// is treated as a dynamic array.
		if (dynArrayString.startsWith("{") && dynArrayString.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArrayString));
				return this;
			} catch(Exception e) {
				// not valid JSON, parse as a dynamic array below
			}
		}
		toJson(dynArrayString);
		return this;
	}

    
    		/**
     * Constructor
     * @param t24Context
     */
	public AmPortGroupDateChangeRecord(T24Context t24Context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(t24Context));

		//Create a record to store values
		setPointer(new JSONObject("{}"));
		
	}
	
	public AmPortGroupDateChangeRecord() {
		super();
		//Create a record to store values
		setPointer(new JSONObject("{}"));
		
	}

    	/**
     * Constructor building a record from a structure
     * @param item
     */
    public AmPortGroupDateChangeRecord(com.fendenor.api.TStructure item) {
		// The record content is rebuilt from the structure's dynamic array form after the
		// superclass is set up from the same item.
		super(item);
		setDynArray(T24TypesConvertibleHelper.toDynArray(item));
		
	}
    	
	/**
	 * Convert complex type to structure
	 * @return TStructure
	 */
    public com.fendenor.api.TStructure toStructure() {
    	com.fendenor.api.TStructure ts = new com.fendenor.api.TStructure();
    	// The structure carries the dynamic array of the ten fields plus the local reference
    	// fields kept by the superclass.
    	T24TypesConvertibleHelper.setDynArray(ts, toDynArray());
    	T24TypesConvertibleHelper.storeObject(ts, super.getLocRefFields());
    	return ts;
	}


	protected void _initialise(String dynArrayString) {
		// A null or empty string gives an empty record rather than an error.
		if (dynArrayString != null && dynArrayString.length() != 0) {
			if (dynArrayString.startsWith("{") && dynArrayString.endsWith("}")) {
				try {
					setJSONString(dynArrayString, null);
				} catch(Exception e) {
					setPointer(new JSONObject(toJson(dynArrayString)));
				}

			} else {
				setPointer(new JSONObject(toJson(dynArrayString)));
			}
		} else {
			setPointer(new JSONObject());
		}
	}
	
	protected static int getNbFields() {
		int nbFields = 0;
		nbFields += 10;
		nbFields += 9;
		return nbFields;
	}

    /**
     * Returns the current contents (in condensed form) of the T24Record
     * 
     */
    @Override
	public String toString() {
		return super.toString();
	}
	
	@Override
	protected AmPortGroupDateChangeRecord init(DynTreeWalker dyn, boolean multi, int level) {
		isMulti = multi;
		__level = level;
		// A multi-valued container puts its fields one level lower, so the working level drops by
		// one. For example, level 0 becomes -1.
		if (isMulti) {
			__level--;
		}
		
		if (dyn == null) return this;
		// Field indices 0 to 9 must match the order in _getMetadata and in every parse method.
		_dateOfChange = dyn.field(0);
    	_recordStatus = dyn.field(1);
    	_currNo = dyn.field(2);
    	_inputter = dyn.field(3);
    	_dateTime = dyn.field(4);
    	_authoriser = dyn.field(5);
    	_coCode = dyn.field(6);
    	_deptCode = dyn.field(7);
    	_auditorCode = dyn.field(8);
    	_auditDateTime = dyn.field(9);
		return this;
	}
	
	@Override
	protected AmPortGroupDateChangeRecord initInsertion(DynTreeWalker dyn, boolean multi, int level) {
		isMulti = multi;
		__level = level;
		if (isMulti) {
			__level--;
		}
		
		if (dyn == null) return this;
		_dateOfChange = dyn.nextField(__level);
		_dateOfChange.setInsertionMode(true);
    	_recordStatus = dyn.nextField(__level);
    	_recordStatus.setInsertionMode(true);
    	_currNo = dyn.nextField(__level);
    	_currNo.setInsertionMode(true);
    	// inputter and dateTime are multi-valued, so their walkers are taken one level below the
    	// single-valued fields. The order of these nextField calls must follow the field order 0
    	// to 9.
    	_inputter = dyn.nextField(__level-1);
    	_inputter.setInsertionMode(true);
    	_dateTime = dyn.nextField(__level-1);
    	_dateTime.setInsertionMode(true);
    	_authoriser = dyn.nextField(__level);
    	_authoriser.setInsertionMode(true);
    	_coCode = dyn.nextField(__level);
    	_coCode.setInsertionMode(true);
    	_deptCode = dyn.nextField(__level);
    	_deptCode.setInsertionMode(true);
    	_auditorCode = dyn.nextField(__level);
    	_auditorCode.setInsertionMode(true);
    	_auditDateTime = dyn.nextField(__level);
    	_auditDateTime.setInsertionMode(true);
    	super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	/**
	 * Convert Object internal object to JSON
	 * @param strBldr StringBuilder
	 * @param dyn tree walker
	 */
	protected String toJson(StringBuilder strBldr, DynTreeWalker dyn, boolean multi) {
		// Start insertion walkers at level 0 for this input. The pointer is then rebuilt from them
		// by toJson(strBldr).
		initInsertion(dyn,multi,0);
		setIsUnmodifiable(__isUnmodifiable());
		
		toJson(strBldr);

		return strBldr.toString();
	}

	/**
	 * Convert current internal object to JSON
	 * @param strBldr StringBuilder
	 */
	protected void toJson(StringBuilder strBldr) {
		boolean isFirstFld = true;
		StringBuilder sBuilder = new StringBuilder();
		sBuilder.append("{");
		// Fields are written in the fixed metadata order. inputter and dateTime use the
		// multi-value form.
		isFirstFld = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstFld, sBuilder, _dateOfChange, "dateOfChange");
		isFirstFld = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstFld, sBuilder, _recordStatus, "recordStatus");
		isFirstFld = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstFld, sBuilder, _currNo, "currNo");
		isFirstFld = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirstFld, sBuilder, _inputter, "inputter");
		isFirstFld = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirstFld, sBuilder, _dateTime, "dateTime");
		isFirstFld = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstFld, sBuilder, _authoriser, "authoriser");
		isFirstFld = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstFld, sBuilder, _coCode, "coCode");
		isFirstFld = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstFld, sBuilder, _deptCode, "deptCode");
		isFirstFld = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstFld, sBuilder, _auditorCode, "auditorCode");
		isFirstFld = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstFld, sBuilder, _auditDateTime, "auditDateTime");
		sBuilder.append("}");
		isFirstFld = false;
		// The pointer is replaced by the JSON just built, before the text is appended to the
		// caller's buffer.
		setPointer(new JSONObject(sBuilder.toString()));
		strBldr.append(sBuilder);
	}
	
	/**
	 * Rewind and move insertion pointers
	 */
	protected void nextInsertion() {
		// Advances every field walker at this record's own level. moveNextInsertion does the same
		// at a caller-supplied level.
		T24TypesConvertibleHelper.moveNextInsertion(_dateOfChange, __level);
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
	 * Rewind and move insertion pointers
	 */
	
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_dateOfChange, level);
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
		return "AM.PORT.GROUP.DATE.CHANGE";
	}

	protected String _getLocRefKey() {
		return "AM.PORT.GROUP.DATE.CHANGE";
	}

	
	
	// === Accessor methods ===




    
	public void setDateOfChange(TField value) {
		// Every setter checks modifiability before writing, so an unmodifiable record rejects the
		// change before the pointer is touched.
		checkModifiable();
		pointer.put("dateOfChange", value);
	}

	public void setDateOfChange(CharSequence value) {
		checkModifiable();
		pointer.put("dateOfChange", value);
	}

	public TField getDateOfChange() {
		try {
			//Single primitive, 1st level
	    	Object oVal;
	    	// A missing or non-TField value is replaced by a TField and stored back. Later calls
	    	// then return the same instance, and changes made through it stay in the record.
	    	oVal = pointer.opt("dateOfChange");
			if (oVal == null) {
				oVal = new TField("");
				pointer.put("dateOfChange", oVal);
			} else if (!(oVal instanceof TField)) {
				oVal = new TField(oVal.toString());
				pointer.put("dateOfChange", oVal);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(oVal,__isUnmodifiable());
			return (TField)oVal;
		} catch (Exception e) {
			// With type safety on, the failure is rethrown. Otherwise an empty TField is stored
			// and returned.
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			TField duo = new TField();
			pointer.put("dateOfChange", duo);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(duo,__isUnmodifiable());
			return duo;
		}
	}

	/**
	 * optString yields an empty string when the key is absent, so a missing field reads as ""
	 * rather than null.
	 */
	public String getRecordStatus() {
		try {
			//Single primitive, 1st level
	    	return new String(pointer.optString("recordStatus"));
		} catch (Exception e) {
			// With type safety on, the failure is rethrown. Otherwise an empty string is stored
			// under the key and returned.
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			String duo = new String();
			pointer.put("recordStatus", duo);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(duo,__isUnmodifiable());
			return duo;
		}
	}

	public String getCurrNo() {
		try {
			//Single primitive, 1st level
	    	return new String(pointer.optString("currNo"));
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			String duo = new String();
			pointer.put("currNo", duo);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(duo,__isUnmodifiable());
			return duo;
		}
	}

	/**
	 * pos is zero-based. An out-of-range pos throws IndexOutOfBoundsException from List.get.
	 */
	public String getInputter(int pos) {
		// MV
		List<String> listString = getInputter();
		return listString.get(pos);
	}

	public List<String> getInputter() {
		// MV
    	JSONArray jsa = pointer.optJSONArray("inputter");
		List<String> sList = new ArrayList<String>();
		if (jsa != null) {
			Iterator<Object> iter = jsa.iterator();
			int k = 0;
			while (iter.hasNext()) {
				try {
		 			sList.add(new String((String)iter.next()));
				}  catch(Exception e) {
					String duo = new String();
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(duo,__isUnmodifiable());
					try {
						//Access private method
						java.lang.reflect.Method m = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {java.lang.RuntimeException.class});
						m.setAccessible(true);
						m.invoke(duo, new Object[] {new com.fendenor.api.exceptions.T24CoreException(e.getMessage())});
						sList.add(duo);
					} catch(Exception e1) {
						throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
					}
				}
			k++;
			}
		}
		// The list is an unmodifiable snapshot. Changes to values must go through the JSON
		// pointer, not this list.
		return Collections.unmodifiableList(sList);
	}

	public String getDateTime(int pos) {
		// MV
		List<String> listString = getDateTime();
		// pos is zero-based. An out-of-range pos throws IndexOutOfBoundsException from List.get.
		return listString.get(pos);
	}

	public List<String> getDateTime() {
		// MV
    	JSONArray jsa = pointer.optJSONArray("dateTime");
		List<String> sList = new ArrayList<String>();
		if (jsa != null) {
			Iterator<Object> iter = jsa.iterator();
			int k = 0;
			while (iter.hasNext()) {
				try {
		 			sList.add(new String((String)iter.next()));
				}  catch(Exception e) {
					String duo = new String();
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(duo,__isUnmodifiable());
					try {
						//Access private method
						java.lang.reflect.Method m = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {java.lang.RuntimeException.class});
						m.setAccessible(true);
						m.invoke(duo, new Object[] {new com.fendenor.api.exceptions.T24CoreException(e.getMessage())});
						sList.add(duo);
					} catch(Exception e1) {
						throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
					}
				}
			k++;
			}
		}
		// The list is an unmodifiable snapshot of the dateTime values at the time of the call.
		return Collections.unmodifiableList(sList);
	}

	public String getAuthoriser() {
		try {
			//Single primitive, 1st level
	    	return new String(pointer.optString("authoriser"));
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			String duo = new String();
			pointer.put("authoriser", duo);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(duo,__isUnmodifiable());
			return duo;
		}
	}

	public String getCoCode() {
		try {
			//Single primitive, 1st level
	    	return new String(pointer.optString("coCode"));
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			String duo = new String();
			pointer.put("coCode", duo);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(duo,__isUnmodifiable());
			return duo;
		}
	}

	public String getDeptCode() {
		try {
			//Single primitive, 1st level
	    	return new String(pointer.optString("deptCode"));
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			String duo = new String();
			pointer.put("deptCode", duo);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(duo,__isUnmodifiable());
			return duo;
		}
	}

	public String getAuditorCode() {
		try {
			//Single primitive, 1st level
	    	return new String(pointer.optString("auditorCode"));
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			String duo = new String();
			pointer.put("auditorCode", duo);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(duo,__isUnmodifiable());
			return duo;
		}
	}

	public String getAuditDateTime() {
		try {
			//Single primitive, 1st level
	    	return new String(pointer.optString("auditDateTime"));
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			String duo = new String();
			pointer.put("auditDateTime", duo);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(duo,__isUnmodifiable());
			return duo;
		}
	}


	//Compute next insertion
	protected boolean hasNextInsertion(){
		// True as soon as any single field walker still has content to insert.
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateOfChange)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) return true;
		return false;
	}

	//Compute if the object is null
    protected boolean isNull(){
    	// True only while no walker has been assigned, e.g. straight after a constructor and
    	// before any init or JSON load.
    	if ( _dateOfChange != null) return false;
		if ( _recordStatus != null) return false;
		if ( _currNo != null) return false;
		if ( _inputter != null) return false;
		if ( _dateTime != null) return false;
		if ( _authoriser != null) return false;
		if ( _coCode != null) return false;
		if ( _deptCode != null) return false;
		if ( _auditorCode != null) return false;
		if ( _auditDateTime != null) return false;
		return true;
	}

	/**
	 * Converts a dynamic array string to JSON
	 * @param dynArrayString Dynamic array string representation
	*/
	protected String toJson(String dynArrayString) {
		// The default field mark is FM, 0xF8FE.
		return toJson(FM, dynArrayString);
	}

	/**
	 * Converts a dynamic array string to JSON using a custom field marker
	 * @param fm custom representation of the field marker
	 * @param dynArrayString Dynamic array string representation
	 */
	protected String toJson(char fm, String dynArrayString) {
		DynTreeWalker dyn = new DynTreeWalker(fm, dynArrayString.toCharArray());
		StringBuilder b = new StringBuilder();
		toJson(b, dyn, false);
		return b.toString();
	}

	/**
	 * Convenient method that computes the entire dynamic array
	 * @return String
	 */
	protected String toDynArray() {
		return toDynArray(FM);
	}

    /**
	 * Convenient method that constructs a dynamic array representation using characters from the Unicode private range,
	 * thus allowing to manipulate the string content while being in a Java environment
	 * @param fm indicates the field mark useful to parse specific scenarios
	 * @return String
	 */
	protected String toDynArray(char fm) {
		StringBuilder sb = new StringBuilder();
		// Builds the dynamic array from the current pointer. Each field's marks are derived from
		// the field mark passed in.
		parse(pointer, _field_type, fm, sb);
		String dyn = sb.toString();
		//Collapse lower-level marks that directly precede higher-level marks
		int mark = 0;
		// Repeat until a whole pass leaves the length unchanged, because one pass can expose a new
		// pair. For example "a", SM, VM, FM becomes "a", VM, FM after SMVM, then "a", FM after
		// VMFM. Trailing empty sub-values and values before a higher mark are dropped this way.
		do {
			mark = dyn.length();
			dyn = dyn.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM,sFM);
		} while (mark != dyn.length());
		// Turn the escape sequences left in the built text back into raw CR, LF, double-quote and
		// backslash characters before returning.
		return dyn
				.replace("\\\\", "\u0000").replace("\\r", "\r") //Escaped CR
				.replace("\\n", "\n") //Escaped LF
				.replace("\\\"", "\"") //Escaped double-quote
				.replace("\u0000", "\\"); //Escaped \
	}
	
	

	
	@Deprecated
	protected String toDynArrayXX(char fm) {
		StringBuilder sb = new StringBuilder();
		java.util.List<StringBuilder> buffer = new java.util.ArrayList<StringBuilder>();
		parse(pointer, _field_type, fm, buffer);
		boolean isFirst = true;
		for (StringBuilder b : buffer) {
			if (!isFirst) sb.append(fm);
			sb.append(b.toString());
			isFirst = false;
		}
		return sb.toString();
	}


    /**
     * Parse JSON content to dynamic array format, workhorse method
     * @param obj JSONObject or JSONArray
     * @param complexType Complex type descriptor
     * @param fm custom representation of the field marker
     * @param ret String buffer
     * @throws JSONException JSONException
     */
	protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE complexType, char fm, List<StringBuilder> ret) throws JSONException {
		parse(obj, complexType, fm, ret, false);
	}
	
    /**
     * Parse JSON content to dynamic array format, workhorse method
     * @param obj JSONObject or JSONArray
     * @param complexType Complex type descriptor
     * @param fm custom representation of the field marker
     * @param ret String buffer
     * @throws JSONException JSONException
     */
	protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE complexType, char fm, List<StringBuilder> ret, boolean convertEmptyValuesToNull) throws JSONException {
		if (obj == null) {
			// A null object is routed to the JSONObject list overload, which appends ten empty
			// entries so later field positions stay aligned.
			parse((JSONObject)obj, complexType, fm, ret );
			return;
		}
		int idx = 0;
		JSONObject[] obj1 = null;


		int startPos = 1;

		
		if (obj instanceof JSONArray) {
			// Array elements sit one mark lower than the enclosing field. The marks are
			// consecutive code points (FM 0xF8FE, VM 0xF8FD, SM 0xF8FC), so decrementing FM yields
			// VM.
			fm--;
			int count = ((JSONArray)obj).length();
			obj1 = new JSONObject[count];
			for (int i = 0; i < count; i++) {
				obj1[i] = ((JSONArray)obj).optJSONObject(i);
			}
		}  else if (obj instanceof JSONObject) {
			obj1 = new JSONObject[1];
			obj1[0]=(JSONObject)obj;
		} else {
			return;
		}

		idx = 0 + 0;

		ComplexTypeHelper.process_parsePrimitive(obj1, false,  complexType, fm, ret, idx, "dateOfChange");
		idx++;

		ComplexTypeHelper.process_parsePrimitive(obj1, false,  complexType, fm, ret, idx, "recordStatus");
		idx++;

		ComplexTypeHelper.process_parsePrimitive(obj1, false,  complexType, fm, ret, idx, "currNo");
		idx++;

		ComplexTypeHelper.process_parsePrimitive(obj1, true,  complexType, fm, ret, idx, "inputter");
		idx++;

		ComplexTypeHelper.process_parsePrimitive(obj1, true,  complexType, fm, ret, idx, "dateTime");
		idx++;

		ComplexTypeHelper.process_parsePrimitive(obj1, false,  complexType, fm, ret, idx, "authoriser");
		idx++;

		ComplexTypeHelper.process_parsePrimitive(obj1, false,  complexType, fm, ret, idx, "coCode");
		idx++;

		ComplexTypeHelper.process_parsePrimitive(obj1, false,  complexType, fm, ret, idx, "deptCode");
		idx++;

		ComplexTypeHelper.process_parsePrimitive(obj1, false,  complexType, fm, ret, idx, "auditorCode");
		idx++;

		ComplexTypeHelper.process_parsePrimitive(obj1, false,  complexType, fm, ret, idx, "auditDateTime");
		idx++;

	}  



    /**
     * Parse JSONArray to dynamic array
     * @param jsa JSON Array
     * @param complexType Complex type descriptor
     * @param fm char denoting a field mark
     * @param sb StringBuilder
     * @throws JSONException JSON Exception
     */
    protected static void parse(JSONArray jsa, T24TypesConvertibleHelper.FIELD_TYPE complexType, char fm, StringBuilder sb) throws JSONException {
    	boolean isFirst = true;
    	if (jsa == null) {
			return;
		}
 		int last = jsa.length();
		for (int i = 0 ; i < last ; i++) {
			if (!isFirst) sb.append(fm);
			// Each element is written one mark level down, e.g. 0xF8FE to 0xF8FD. Elements are
			// separated by the current mark, with no leading separator.
			parse(jsa.optJSONObject(i), complexType, (char)(fm-1), sb);
			isFirst = false;
		}
	}	

    /**
     * Parse JSON object to dynamic array
     * @param jso JSON Object
     * @param fm char denoting a field mark
     * @param ret StringBuilder
     * @throws JSONException JSON Exception
     */
	protected static void parse(JSONObject jso, T24TypesConvertibleHelper.FIELD_TYPE complexType, char fm, StringBuilder ret) throws JSONException {
    	boolean isFirst = true;
    	JSONArray subJsa = null;
    	Object subJso = null;
    	StringBuilder subBuilder;
    	StringBuilder subBuilderFlags;
 		subBuilder=new StringBuilder();
 		subBuilderFlags=new StringBuilder();
 		if (jso != null) {
 			// Fields are emitted in metadata order. Only the first call is passed true.
 			ComplexTypeHelper.process_parseSinglePrimitive(jso, subBuilder, subBuilderFlags, complexType, fm, true, ret,"dateOfChange");
 			ComplexTypeHelper.process_parseSinglePrimitive(jso, subBuilder, subBuilderFlags, complexType, fm, false, ret,"recordStatus");
 			ComplexTypeHelper.process_parseSinglePrimitive(jso, subBuilder, subBuilderFlags, complexType, fm, false, ret,"currNo");
 			ComplexTypeHelper.process_parseMultiPrimitive(jso, subBuilder, subBuilderFlags, complexType, fm, false, ret,"inputter");
 			ComplexTypeHelper.process_parseMultiPrimitive(jso, subBuilder, subBuilderFlags, complexType, fm, false, ret,"dateTime");
 			ComplexTypeHelper.process_parseSinglePrimitive(jso, subBuilder, subBuilderFlags, complexType, fm, false, ret,"authoriser");
 			ComplexTypeHelper.process_parseSinglePrimitive(jso, subBuilder, subBuilderFlags, complexType, fm, false, ret,"coCode");
 			ComplexTypeHelper.process_parseSinglePrimitive(jso, subBuilder, subBuilderFlags, complexType, fm, false, ret,"deptCode");
 			ComplexTypeHelper.process_parseSinglePrimitive(jso, subBuilder, subBuilderFlags, complexType, fm, false, ret,"auditorCode");
 			ComplexTypeHelper.process_parseSinglePrimitive(jso, subBuilder, subBuilderFlags, complexType, fm, false, ret,"auditDateTime");
 		}
	}


    protected static void parse(JSONObject jso, T24TypesConvertibleHelper.FIELD_TYPE complexType, char fm, List<StringBuilder> ret) throws JSONException {
    	JSONArray subJsa = null;
    	Object subJso = null;
    	// A null object still contributes ten empty entries, one per field, so the list length is
    	// always ten.
    	if (jso == null) {
    	ret.add(new StringBuilder(""));
		ret.add(new StringBuilder(""));
		ret.add(new StringBuilder(""));
		ret.add(new StringBuilder(""));
		ret.add(new StringBuilder(""));
		ret.add(new StringBuilder(""));
		ret.add(new StringBuilder(""));
		ret.add(new StringBuilder(""));
		ret.add(new StringBuilder(""));
		ret.add(new StringBuilder(""));
		return;
		
		
		}
		String s;
		s = jso.optString("dateOfChange");
		ret.add(new StringBuilder(s));
		s = jso.optString("recordStatus");
		ret.add(new StringBuilder(s));
		s = jso.optString("currNo");
		ret.add(new StringBuilder(s));
		subJsa = jso.optJSONArray("inputter");
		// Multi-valued fields are flattened through parseArray. The single fields contribute their
		// plain string, which is empty when absent.
		ret.add(ComplexTypeHelper.parseArray(subJsa, complexType, fm));
		subJsa = jso.optJSONArray("dateTime");
		ret.add(ComplexTypeHelper.parseArray(subJsa, complexType, fm));
		s = jso.optString("authoriser");
		ret.add(new StringBuilder(s));
		s = jso.optString("coCode");
		ret.add(new StringBuilder(s));
		s = jso.optString("deptCode");
		ret.add(new StringBuilder(s));
		s = jso.optString("auditorCode");
		ret.add(new StringBuilder(s));
		s = jso.optString("auditDateTime");
		ret.add(new StringBuilder(s));
	}
	
	protected static String[] _getMetadata() {
		// The array order defines the field indices used by init and by every parse method.
		String[] metadata = new String[10];
		metadata[0] = "dateOfChange";
		metadata[1] = "recordStatus";
		metadata[2] = "currNo";
		metadata[3] = "inputter";
		metadata[4] = "dateTime";
		metadata[5] = "authoriser";
		metadata[6] = "coCode";
		metadata[7] = "deptCode";
		metadata[8] = "auditorCode";
		metadata[9] = "auditDateTime";
		return metadata;
	}
	
}
