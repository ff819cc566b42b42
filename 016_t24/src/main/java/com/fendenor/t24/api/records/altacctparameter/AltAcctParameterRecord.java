package com.fendenor.t24.api.records.altacctparameter;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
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

public class AltAcctParameterRecord extends T24Record {
	private com.fendenor.api.DynTreeWalker _description;
	private com.fendenor.api.DynTreeWalker _shortDesc;
	private com.fendenor.api.DynTreeWalker _maxLength;
	private com.fendenor.api.DynTreeWalker _minLength;
	private com.fendenor.api.DynTreeWalker _acctNoType;
	private com.fendenor.api.DynTreeWalker _checkdigitType;
	private com.fendenor.api.DynTreeWalker _displayMask;
	private com.fendenor.api.DynTreeWalker _altAcctGenApi;
	private com.fendenor.api.DynTreeWalker _reserved4;
	private com.fendenor.api.DynTreeWalker _reserved3;
	private LocalRefClass _LocalRef;
	private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
	private com.fendenor.api.DynTreeWalker _override;
	private com.fendenor.api.DynTreeWalker _recordStatus;
	private com.fendenor.api.DynTreeWalker _currNo;
	private com.fendenor.api.DynTreeWalker _inputter;
	private com.fendenor.api.DynTreeWalker _dateTime;
	private com.fendenor.api.DynTreeWalker _authoriser;
	private com.fendenor.api.DynTreeWalker _coCode;
	private com.fendenor.api.DynTreeWalker _deptCode;
	private com.fendenor.api.DynTreeWalker _auditorCode;
	private com.fendenor.api.DynTreeWalker _auditDateTime;
	private int __level;
	private boolean isMulti;
			
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	
	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * The field type is also passed on to the LocalRef block, so both write values the same way.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType) {
    	this._field_type = fieldType;
    	LocalRefHelper.setFieldType(this._LocalRef, fieldType);
    }    

	@Override
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
		super.setPointer(pointer);
	}

    public static String getBuildVersion() { return "R20_AMR.0"; }
	public static String getBuildDate() { return "27 Apr 2020 21:27:10"; }
		/**
		 * This returns the live pointer itself, so changes to it change the record.
		 */
		protected JSONObject asJSONObject() {
		return this.pointer;
	}
	
	@Override
	protected AltAcctParameterRecord setJSONString(String jsonString, Class class1) {
		try {			
			JSONObject _pointer;
			JSONArray _pointerArray;			
			_pointer = new JSONObject(jsonString);
			// For multi-value keys, a walker is built from the key's string form first, and any
			// array elements are then added to it one by one.
			_description= new DynTreeWalker(_pointer.optString("description"));			
			_pointerArray = _pointer.optJSONArray("description");
			if (_pointerArray != null) {
				for (int i = 0; i < _pointerArray.length(); i++) {
					String _elem = _pointerArray.getString(i);
					DynTreeWalker _item = new DynTreeWalker(_elem);
					this._description.add(_item);
				}
			} 				
			this._shortDesc= new DynTreeWalker(_pointer.optString("shortDesc"));			
			this._maxLength= new DynTreeWalker(_pointer.optString("maxLength"));			
			this._minLength= new DynTreeWalker(_pointer.optString("minLength"));			
			this._acctNoType= new DynTreeWalker(_pointer.optString("acctNoType"));			
			this._checkdigitType= new DynTreeWalker(_pointer.optString("checkdigitType"));			
			this._displayMask= new DynTreeWalker(_pointer.optString("displayMask"));			
			this._altAcctGenApi= new DynTreeWalker(_pointer.optString("altAcctGenApi"));			
			this._reserved4= new DynTreeWalker(_pointer.optString("reserved4"));			
			this._reserved3= new DynTreeWalker(_pointer.optString("reserved3"));			
			JSONArray _LocalRefJSON = _pointer.optJSONArray("LocalRef");
			// The list is cleared first so that repeated calls do not pile up LocalRef entries
			// from earlier input.
			this._LocalRefs.clear();
			if (_LocalRefJSON != null) {
				for (int vmc = 0; vmc < _LocalRefJSON.length(); vmc++) {
					JSONObject vmchild = _LocalRefJSON.optJSONObject(vmc);
					// An entry that is not an object is handled as a plain string through
					// LocalRefHelper.toJson. Object entries go through setJSONString.
					if (vmchild == null) {
						LocalRefClass _LocalRef_vm = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef_vm, __isUnmodifiable());
						LocalRefHelper.toJson(_LocalRef_vm, _LocalRefJSON.getString(vmc));
						this._LocalRefs.add(_LocalRef_vm);
						LocalRefHelper.reset(_LocalRef_vm);
					} else {
						LocalRefClass _LocalRef_vm = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef_vm, __isUnmodifiable());
						LocalRefHelper.setJSONString(_LocalRef_vm,vmchild.toString(),null);
						this._LocalRefs.add(_LocalRef_vm);
						LocalRefHelper.reset(_LocalRef_vm);
					}
				}
			}
			this._override= new DynTreeWalker(_pointer.optString("override"));			
			_pointerArray = _pointer.optJSONArray("override");
			if (_pointerArray != null) {
				for (int i = 0; i < _pointerArray.length(); i++) {
					String _elem = _pointerArray.getString(i);
					DynTreeWalker _item = new DynTreeWalker(_elem);
					this._override.add(_item);
				}
			} 				
			this._recordStatus= new DynTreeWalker(_pointer.optString("recordStatus"));			
			this._currNo= new DynTreeWalker(_pointer.optString("currNo"));			
			this._inputter= new DynTreeWalker(_pointer.optString("inputter"));			
			_pointerArray = _pointer.optJSONArray("inputter");
			if (_pointerArray != null) {
				for (int i = 0; i < _pointerArray.length(); i++) {
					String _elem = _pointerArray.getString(i);
					DynTreeWalker _item = new DynTreeWalker(_elem);
					this._inputter.add(_item);
				}
			} 				
			this._dateTime= new DynTreeWalker(_pointer.optString("dateTime"));			
			_pointerArray = _pointer.optJSONArray("dateTime");
			if (_pointerArray != null) {
				for (int i = 0; i < _pointerArray.length(); i++) {
					String _elem = _pointerArray.getString(i);
					DynTreeWalker _item = new DynTreeWalker(_elem);
					this._dateTime.add(_item);
				}
			} 				
			this._authoriser= new DynTreeWalker(_pointer.optString("authoriser"));			
			this._coCode= new DynTreeWalker(_pointer.optString("coCode"));			
			this._deptCode= new DynTreeWalker(_pointer.optString("deptCode"));			
			this._auditorCode= new DynTreeWalker(_pointer.optString("auditorCode"));			
			this._auditDateTime= new DynTreeWalker(_pointer.optString("auditDateTime"));			
			setPointer(_pointer);
			return this;
		} catch (Exception ex) {
			setPointer(new JSONObject(toJson(jsonString)));
			return this;
		}
	}

	protected void reset()
	{	
		this._description.reset();
		this._shortDesc.reset();
		this._maxLength.reset();
		this._minLength.reset();
		this._acctNoType.reset();
		this._checkdigitType.reset();
		this._displayMask.reset();
		this._altAcctGenApi.reset();
		this._reserved4.reset();
		this._reserved3.reset();
		this._override.reset();
		this._recordStatus.reset();
		this._currNo.reset();
		this._inputter.reset();
		this._dateTime.reset();
		this._authoriser.reset();
		this._coCode.reset();
		this._deptCode.reset();
		this._auditorCode.reset();
		this._auditDateTime.reset();
	}

	@Override
	protected AltAcctParameterRecord setJSON(Object object, Class class1) {
		return setJSONString(object.toString(), class1);
	}

	protected String toJSONString() {
		return this.pointer.toString();
	}

	/**
	 * The call to toJson replaces the pointer as a side effect. If it fails, the message is
	 * printed and the previous pointer is returned.
	 */
	protected JSONObject toJsonObject(String str) {
		try {
			toJson(str);
		} catch (Exception ex) {
			System.out.println("Failed to convert " + str + " to JSON");
		}
		return this.pointer;
	}

	@Override	
	protected AltAcctParameterRecord setDynArray(String dynArray) {
		// Text wrapped in braces is tried as JSON first. If it fails to parse, it falls through to
		// dynamic-array parsing. An empty string goes straight to dynamic-array parsing. dynArray
		// must be non-null.
		if(dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				this.setPointer(new JSONObject(dynArray));
				return this;
			}
			catch(Exception e) {}
		}
		toJson(dynArray);
		return this;
	}
	
	
    
    public AltAcctParameterRecord(T24Context t24Context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(t24Context));
		// The pointer is set to an empty object at construction, so the getters and setters never
		// see a null pointer.
		this.setPointer(new JSONObject("{}"));
    }



    public AltAcctParameterRecord() {
		this.setPointer(new JSONObject("{}"));				
    }

    /**
     * The structure is flattened to a dynamic array and parsed from that. A JSON-looking string
     * takes the same path as setDynArray.
     */
    public AltAcctParameterRecord(TStructure tStructure) {
    	super(tStructure);
		String data = T24TypesConvertibleHelper.toDynArray(tStructure);
		this.setDynArray(data);
    }

    /**
     * The record is written out in dynamic-array form, and the structure also stores the local
     * reference field definitions from the superclass.
     */
    public TStructure toStructure() {
		TStructure tStructure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(tStructure, this.toDynArray());
		T24TypesConvertibleHelper.storeObject(tStructure, super.getLocRefFields());
		return tStructure;
    }
    
	protected void _initialise(String data) {
		// A null or empty value gives an empty record.
		if(data == null || data.length() == 0) {		
			setPointer(new JSONObject());
		}
		else if(data.startsWith("{") && data.endsWith("}")) {
			try {
				setJSONString(data, null);
			}
			catch(Exception e) {
				setPointer(new JSONObject(toJson(data)));
			}
		}
		else {
			setPointer(new JSONObject(toJson(data)));
		}
	}
	
	protected static int getNbFields()
	{
		int counter = 20;		
		counter += LocalRefHelper.getNbFields();

		counter += 9;
		return  counter;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	protected AltAcctParameterRecord init(DynTreeWalker treeWalker, boolean rootIsMulti, int fieldDepth) {
		isMulti = rootIsMulti;
		__level = fieldDepth;
		// When the root is multi-valued, the depth drops by one. Every nextField call below then
		// uses the reduced level.
		if (rootIsMulti) {
			__level--;
		}
		// With a null walker, the depth and multi flag are updated but every field walker keeps
		// its previous value.
		if(treeWalker == null) return this;
		this._description = treeWalker.field(0);
		this._shortDesc = treeWalker.field(1);
		this._maxLength = treeWalker.field(2);
		this._minLength = treeWalker.field(3);
		this._acctNoType = treeWalker.field(4);
		this._checkdigitType = treeWalker.field(5);
		this._displayMask = treeWalker.field(6);
		this._altAcctGenApi = treeWalker.field(7);
		this._reserved4 = treeWalker.field(8);
		this._reserved3 = treeWalker.field(9);
		_LocalRef = new LocalRefClass();
		// Position 10 belongs to LocalRef and is read by LocalRefHelper rather than by field(10).
		// This is why override starts at 11. The same order is used in _getMetadata and in the
		// parse methods.
		LocalRefHelper.initInsertion(_LocalRef, treeWalker, true, __level);
    	T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		this._override = treeWalker.field(11);	
		this._recordStatus = treeWalker.field(12);
		this._currNo = treeWalker.field(13);
		this._inputter = treeWalker.field(14);	
		this._dateTime = treeWalker.field(15);	
		this._authoriser = treeWalker.field(16);
		this._coCode = treeWalker.field(17);
		this._deptCode = treeWalker.field(18);
		this._auditorCode = treeWalker.field(19);
		this._auditDateTime = treeWalker.field(20);
		return this;
	}

	@Override
	protected AltAcctParameterRecord initInsertion(DynTreeWalker treeWalker, boolean rootIsMulti, int fieldDepth) {
		this.isMulti = rootIsMulti;
		this.__level = fieldDepth;	
		if (rootIsMulti) {
			this.__level--;
		}
		final boolean isInsertion = true;
		if(treeWalker == null) return this;
		// Multi-value fields (description, override, inputter, dateTime) are walked one level
		// below single-value fields. Keep this split in step with the process_toJsonMulti and
		// process_toJsonSingle calls in toJson.
		this._description = treeWalker.nextField(__level - 1);
		this._description.setInsertionMode(isInsertion);
		this._shortDesc = treeWalker.nextField(__level);
		this._shortDesc.setInsertionMode(isInsertion);
		this._maxLength = treeWalker.nextField(__level);
		this._maxLength.setInsertionMode(isInsertion);
		this._minLength = treeWalker.nextField(__level);
		this._minLength.setInsertionMode(isInsertion);
		this._acctNoType = treeWalker.nextField(__level);
		this._acctNoType.setInsertionMode(isInsertion);
		this._checkdigitType = treeWalker.nextField(__level);
		this._checkdigitType.setInsertionMode(isInsertion);
		this._displayMask = treeWalker.nextField(__level);
		this._displayMask.setInsertionMode(isInsertion);
		this._altAcctGenApi = treeWalker.nextField(__level);
		this._altAcctGenApi.setInsertionMode(isInsertion);
		this._reserved4 = treeWalker.nextField(__level);
		this._reserved4.setInsertionMode(isInsertion);
		this._reserved3 = treeWalker.nextField(__level);
		this._reserved3.setInsertionMode(isInsertion);
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, treeWalker, true, __level);
    	T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		this._override = treeWalker.nextField(__level - 1);
		this._override.setInsertionMode(isInsertion);	
		this._recordStatus = treeWalker.nextField(__level);
		this._recordStatus.setInsertionMode(isInsertion);
		this._currNo = treeWalker.nextField(__level);
		this._currNo.setInsertionMode(isInsertion);
		this._inputter = treeWalker.nextField(__level - 1);
		this._inputter.setInsertionMode(isInsertion);	
		this._dateTime = treeWalker.nextField(__level - 1);
		this._dateTime.setInsertionMode(isInsertion);	
		this._authoriser = treeWalker.nextField(__level);
		this._authoriser.setInsertionMode(isInsertion);
		this._coCode = treeWalker.nextField(__level);
		this._coCode.setInsertionMode(isInsertion);
		this._deptCode = treeWalker.nextField(__level);
		this._deptCode.setInsertionMode(isInsertion);
		this._auditorCode = treeWalker.nextField(__level);
		this._auditorCode.setInsertionMode(isInsertion);
		this._auditDateTime = treeWalker.nextField(__level);
		this._auditDateTime.setInsertionMode(isInsertion);
    	super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}



	protected String toJson(StringBuilder sb, DynTreeWalker dw, boolean isRootMulti) {
		// This walks dw from depth 0, rebuilds the JSON from the walkers, and also replaces this
		// record's pointer with the result.
		initInsertion(dw, isRootMulti, 0);	setIsUnmodifiable(__isUnmodifiable());	toJson(sb);	return sb.toString();
	}

	/**
	 * The _isMissing flag is passed through every helper call in field order, and each call
	 * receives the value returned by the one before. Keep the calls in record order. The finished
	 * text becomes the new pointer and is also appended to the caller's sb.
	 */
	protected void toJson(StringBuilder sb) {
		StringBuilder _sb = new StringBuilder();
		boolean _isMissing = true;
		_sb.append("{");
		_isMissing = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_isMissing, _sb, _description, "description");
		_isMissing = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isMissing, _sb, _shortDesc, "shortDesc");		
		_isMissing = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isMissing, _sb, _maxLength, "maxLength");		
		_isMissing = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isMissing, _sb, _minLength, "minLength");		
		_isMissing = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isMissing, _sb, _acctNoType, "acctNoType");		
		_isMissing = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isMissing, _sb, _checkdigitType, "checkdigitType");		
		_isMissing = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isMissing, _sb, _displayMask, "displayMask");		
		_isMissing = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isMissing, _sb, _altAcctGenApi, "altAcctGenApi");		
		_isMissing = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isMissing, _sb, _reserved4, "reserved4");		
		_isMissing = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isMissing, _sb, _reserved3, "reserved3");		
		_isMissing = ComplexTypeHelper.process_toJsonMultiComplexInsert(_isMissing, _sb, _LocalRef, "LocalRef");		
		_isMissing = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_isMissing, _sb, _override, "override");
		_isMissing = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isMissing, _sb, _recordStatus, "recordStatus");		
		_isMissing = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isMissing, _sb, _currNo, "currNo");		
		_isMissing = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_isMissing, _sb, _inputter, "inputter");
		_isMissing = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_isMissing, _sb, _dateTime, "dateTime");
		_isMissing = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isMissing, _sb, _authoriser, "authoriser");		
		_isMissing = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isMissing, _sb, _coCode, "coCode");		
		_isMissing = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isMissing, _sb, _deptCode, "deptCode");		
		_isMissing = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isMissing, _sb, _auditorCode, "auditorCode");		
		_isMissing = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isMissing, _sb, _auditDateTime, "auditDateTime");
		_sb.append("}");
		setPointer(new JSONObject(_sb.toString()));
		sb.append(_sb);
	}




	protected void nextInsertion()
	{
		
		T24TypesConvertibleHelper.moveNextInsertion(_description, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_shortDesc, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_maxLength, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_minLength, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_acctNoType, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_checkdigitType, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_displayMask, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_altAcctGenApi, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, this.__level);
		LocalRefHelper.moveNextInsertion(_LocalRef, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_override, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, this.__level);	
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, this.__level);
	}
	
	protected void moveNextInsertion(int mvLevel) {
		T24TypesConvertibleHelper.moveNextInsertion(_description, mvLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_shortDesc, mvLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_maxLength, mvLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_minLength, mvLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_acctNoType, mvLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_checkdigitType, mvLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_displayMask, mvLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_altAcctGenApi, mvLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, mvLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, mvLevel);
		LocalRefHelper.moveNextInsertion(_LocalRef, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_override, mvLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, mvLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, mvLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, mvLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, mvLevel);	
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, mvLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, mvLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, mvLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, mvLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, mvLevel);
	}
	
	protected String _getTableName() {
		return "ALT.ACCT.PARAMETER";
	}
	
	protected String _getLocRefKey() {
		return "ALT.ACCT.PARAMETER";
	}
	/**
	 * This builds the whole list on every call. A pos outside 0 to size-1 throws
	 * IndexOutOfBoundsException.
	 */
	public TField getDescription(int pos) {
		return getDescription().get(pos);
	}
	
	public List<TField> getDescription() {		
		// Raw entries are turned into TField objects and written back into the array. Later calls
		// and the setters then work on the same TField instances.
		JSONArray _pointer_description = pointer.optJSONArray("description");
		
	    List<TField> res = new  ArrayList<TField>();
		if (_pointer_description != null) {
			Iterator iter = _pointer_description.iterator();
			int pos = 0;
			while (iter.hasNext()) {
				try {
					Object vm = iter.next();
					if (!(vm instanceof TField)) {
						vm = new TField(vm.toString());
				    	T24TypesConvertibleHelper.setIsUnmodifiable(vm, this.__isUnmodifiable());
						_pointer_description.put(pos, vm);
					}
					res.add((TField) vm);
				} catch (Exception ex) {
					TField val = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
					try {
						Method setRuntimeExceptionMethod  = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setRuntimeExceptionMethod.setAccessible(true);
						setRuntimeExceptionMethod.invoke(val, new T24CoreException(ex.getMessage()));
						res.add(val);							
					} catch (Exception exc) {
						throw new T24CoreException(ex.getMessage());							
					}						
				}
				pos++;
			}
		}


		// The returned list cannot be changed. To change the field, use the add, insert, set,
		// remove and clear methods.
		return Collections.<TField>unmodifiableList(res);
	}
	
	public void addDescription(TField field) {

	    checkModifiable();
		JSONArray _pointer_description = pointer.optJSONArray("description");
  		// The array is created on the first add, so a record without description starts at
  		// position 0.
  		if (_pointer_description == null) {
  			_pointer_description = new JSONArray();
			pointer.put("description",_pointer_description);
  		}
		_pointer_description.put(field);
				
	}		

	public void insertDescription(TField field, int pos) {

    	// The position is passed through ensureArrayPosition before it is stored. The modifiable
    	// check happens inside setDescription.
    	pos = ensureArrayPosition(TField.class, "description", pos);
		setDescription(field, pos);
				
	}	
	
	public void addDescription(CharSequence field) {

	    checkModifiable();
		JSONArray _pointer_description = pointer.optJSONArray("description");
  		if (_pointer_description == null) {
  			_pointer_description = new JSONArray();
			pointer.put("description",_pointer_description);
  		}
		_pointer_description.put(field);
				
	}		

	public void insertDescription(CharSequence field, int pos) {

    	pos = ensureArrayPosition(CharSequence.class, "description", pos);
		setDescription(field, pos);
				
	}	
	
	public void setDescription(TField field, int pos) {
	    checkModifiable();
		JSONArray _pointer_description = pointer.optJSONArray("description");
  		if (_pointer_description == null) {
  			_pointer_description = new JSONArray();
			pointer.put("description",_pointer_description);
  		}
		// With org.json, a position past the end pads the gap with null entries, and a negative
		// position throws JSONException.
		_pointer_description.put(pos, field);

		
	}		

	public void setDescription(CharSequence field, int pos) {
	    checkModifiable();
		JSONArray _pointer_description = pointer.optJSONArray("description");
  		if (_pointer_description == null) {
  			_pointer_description = new JSONArray();
			pointer.put("description",_pointer_description);
  		}
		_pointer_description.put(pos, field);
				
	}		

	public void removeDescription(int pos) {
	    checkModifiable();
		JSONArray _pointer_description = pointer.optJSONArray("description");
		// Removing from an absent field does nothing. An out-of-range position does not throw
		// either.
		if (_pointer_description == null) {
  			return;
  		}
		_pointer_description.remove(pos);
	}

	public void clearDescription() {
	    checkModifiable();
		// This stores an empty array instead of removing the key, so getDescription then returns
		// an empty list.
		pointer.put("description",new JSONArray());
	}
	public void setShortDesc(TField field) {

	    checkModifiable();
		pointer.put("shortDesc", field);
				
	}
	
	public void setShortDesc(CharSequence field) {

	    checkModifiable();
		pointer.put("shortDesc", field);
	}

	public TField getShortDesc() {

		try {
			Object _pointer_shortDesc = pointer.opt("shortDesc");
			// An absent value is stored back as an empty TField, so later calls return that same
			// instance and edits to it are kept.
			if (_pointer_shortDesc == null) {
				_pointer_shortDesc = new TField("");
				pointer.put("shortDesc", _pointer_shortDesc);
			} else if (!(_pointer_shortDesc instanceof TField)) {
				_pointer_shortDesc = new TField(_pointer_shortDesc.toString());
				pointer.put("shortDesc",_pointer_shortDesc);
			}
	    	T24TypesConvertibleHelper.setIsUnmodifiable(_pointer_shortDesc, this.__isUnmodifiable());
			return (TField)_pointer_shortDesc;
		} catch(Exception ex) {
			// With type safety on, a conversion failure is thrown. With it off, the value is
			// replaced by an empty TField.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField val = new TField();
			pointer.put("shortDesc", val);
	    	T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
			return val;
		}
	
	}
	public void setMaxLength(TField field) {

	    checkModifiable();
		pointer.put("maxLength", field);
				
	}
	
	public void setMaxLength(CharSequence field) {

	    checkModifiable();
		pointer.put("maxLength", field);
	}

	public TField getMaxLength() {

		try {
			Object _pointer_maxLength = pointer.opt("maxLength");
			if (_pointer_maxLength == null) {
				_pointer_maxLength = new TField("");
				pointer.put("maxLength", _pointer_maxLength);
			} else if (!(_pointer_maxLength instanceof TField)) {
				_pointer_maxLength = new TField(_pointer_maxLength.toString());
				pointer.put("maxLength",_pointer_maxLength);
			}
	    	T24TypesConvertibleHelper.setIsUnmodifiable(_pointer_maxLength, this.__isUnmodifiable());
			return (TField)_pointer_maxLength;
		} catch(Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField val = new TField();
			pointer.put("maxLength", val);
	    	T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
			return val;
		}
	
	}
	public void setMinLength(TField field) {

	    checkModifiable();
		pointer.put("minLength", field);
				
	}
	
	public void setMinLength(CharSequence field) {

	    checkModifiable();
		pointer.put("minLength", field);
	}

	public TField getMinLength() {

		try {
			Object _pointer_minLength = pointer.opt("minLength");
			if (_pointer_minLength == null) {
				_pointer_minLength = new TField("");
				pointer.put("minLength", _pointer_minLength);
			} else if (!(_pointer_minLength instanceof TField)) {
				_pointer_minLength = new TField(_pointer_minLength.toString());
				pointer.put("minLength",_pointer_minLength);
			}
	    	T24TypesConvertibleHelper.setIsUnmodifiable(_pointer_minLength, this.__isUnmodifiable());
			return (TField)_pointer_minLength;
		} catch(Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField val = new TField();
			pointer.put("minLength", val);
	    	T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
			return val;
		}
	
	}
	public void setAcctNoType(TField field) {

	    checkModifiable();
		pointer.put("acctNoType", field);
				
	}
	
	public void setAcctNoType(CharSequence field) {

	    checkModifiable();
		pointer.put("acctNoType", field);
	}

	public TField getAcctNoType() {

		try {
			Object _pointer_acctNoType = pointer.opt("acctNoType");
			if (_pointer_acctNoType == null) {
				_pointer_acctNoType = new TField("");
				pointer.put("acctNoType", _pointer_acctNoType);
			} else if (!(_pointer_acctNoType instanceof TField)) {
				_pointer_acctNoType = new TField(_pointer_acctNoType.toString());
				pointer.put("acctNoType",_pointer_acctNoType);
			}
	    	T24TypesConvertibleHelper.setIsUnmodifiable(_pointer_acctNoType, this.__isUnmodifiable());
			return (TField)_pointer_acctNoType;
		} catch(Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField val = new TField();
			pointer.put("acctNoType", val);
	    	T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
			return val;
		}
	
	}
	public void setCheckdigitType(TField field) {

	    checkModifiable();
		pointer.put("checkdigitType", field);
				
	}
	
	public void setCheckdigitType(CharSequence field) {

	    checkModifiable();
		pointer.put("checkdigitType", field);
	}

	public TField getCheckdigitType() {

		try {
			Object _pointer_checkdigitType = pointer.opt("checkdigitType");
			if (_pointer_checkdigitType == null) {
				_pointer_checkdigitType = new TField("");
				pointer.put("checkdigitType", _pointer_checkdigitType);
			} else if (!(_pointer_checkdigitType instanceof TField)) {
				_pointer_checkdigitType = new TField(_pointer_checkdigitType.toString());
				pointer.put("checkdigitType",_pointer_checkdigitType);
			}
	    	T24TypesConvertibleHelper.setIsUnmodifiable(_pointer_checkdigitType, this.__isUnmodifiable());
			return (TField)_pointer_checkdigitType;
		} catch(Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField val = new TField();
			pointer.put("checkdigitType", val);
	    	T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
			return val;
		}
	
	}
	public void setDisplayMask(TField field) {

	    checkModifiable();
		pointer.put("displayMask", field);
				
	}
	
	public void setDisplayMask(CharSequence field) {

	    checkModifiable();
		pointer.put("displayMask", field);
	}

	public TField getDisplayMask() {

		try {
			Object _pointer_displayMask = pointer.opt("displayMask");
			if (_pointer_displayMask == null) {
				_pointer_displayMask = new TField("");
				pointer.put("displayMask", _pointer_displayMask);
			} else if (!(_pointer_displayMask instanceof TField)) {
				_pointer_displayMask = new TField(_pointer_displayMask.toString());
				pointer.put("displayMask",_pointer_displayMask);
			}
	    	T24TypesConvertibleHelper.setIsUnmodifiable(_pointer_displayMask, this.__isUnmodifiable());
			return (TField)_pointer_displayMask;
		} catch(Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField val = new TField();
			pointer.put("displayMask", val);
	    	T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
			return val;
		}
	
	}
	public void setAltAcctGenApi(TField field) {

	    checkModifiable();
		pointer.put("altAcctGenApi", field);
				
	}
	
	public void setAltAcctGenApi(CharSequence field) {

	    checkModifiable();
		pointer.put("altAcctGenApi", field);
	}

	public TField getAltAcctGenApi() {

		try {
			Object _pointer_altAcctGenApi = pointer.opt("altAcctGenApi");
			if (_pointer_altAcctGenApi == null) {
				_pointer_altAcctGenApi = new TField("");
				pointer.put("altAcctGenApi", _pointer_altAcctGenApi);
			} else if (!(_pointer_altAcctGenApi instanceof TField)) {
				_pointer_altAcctGenApi = new TField(_pointer_altAcctGenApi.toString());
				pointer.put("altAcctGenApi",_pointer_altAcctGenApi);
			}
	    	T24TypesConvertibleHelper.setIsUnmodifiable(_pointer_altAcctGenApi, this.__isUnmodifiable());
			return (TField)_pointer_altAcctGenApi;
		} catch(Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField val = new TField();
			pointer.put("altAcctGenApi", val);
	    	T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
			return val;
		}
	
	}
	public void setReserved4(TField field) {

	    checkModifiable();
		pointer.put("reserved4", field);
				
	}
	
	public void setReserved4(CharSequence field) {

	    checkModifiable();
		pointer.put("reserved4", field);
	}

	public TField getReserved4() {

		try {
			Object _pointer_reserved4 = pointer.opt("reserved4");
			if (_pointer_reserved4 == null) {
				_pointer_reserved4 = new TField("");
				pointer.put("reserved4", _pointer_reserved4);
			} else if (!(_pointer_reserved4 instanceof TField)) {
				_pointer_reserved4 = new TField(_pointer_reserved4.toString());
				pointer.put("reserved4",_pointer_reserved4);
			}
	    	T24TypesConvertibleHelper.setIsUnmodifiable(_pointer_reserved4, this.__isUnmodifiable());
			return (TField)_pointer_reserved4;
		} catch(Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField val = new TField();
			pointer.put("reserved4", val);
	    	T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
			return val;
		}
	
	}
	public void setReserved3(TField field) {

	    checkModifiable();
		pointer.put("reserved3", field);
				
	}
	
	public void setReserved3(CharSequence field) {

	    checkModifiable();
		pointer.put("reserved3", field);
	}

	public TField getReserved3() {

		try {
			Object _pointer_reserved3 = pointer.opt("reserved3");
			if (_pointer_reserved3 == null) {
				_pointer_reserved3 = new TField("");
				pointer.put("reserved3", _pointer_reserved3);
			} else if (!(_pointer_reserved3 instanceof TField)) {
				_pointer_reserved3 = new TField(_pointer_reserved3.toString());
				pointer.put("reserved3",_pointer_reserved3);
			}
	    	T24TypesConvertibleHelper.setIsUnmodifiable(_pointer_reserved3, this.__isUnmodifiable());
			return (TField)_pointer_reserved3;
		} catch(Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField val = new TField();
			pointer.put("reserved3", val);
	    	T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
			return val;
		}
	
	}
	public TField getOverride(int pos) {
		return getOverride().get(pos);
	}
	
	/**
	 * This follows the same rules as getDescription. Raw entries are replaced by TField objects in
	 * place, and failures give placeholder entries.
	 */
	public List<TField> getOverride() {		
		JSONArray _pointer_override = pointer.optJSONArray("override");
		
	    List<TField> res = new  ArrayList<TField>();
		if (_pointer_override != null) {
			Iterator iter = _pointer_override.iterator();
			int pos = 0;
			while (iter.hasNext()) {
				try {
					Object vm = iter.next();
					if (!(vm instanceof TField)) {
						vm = new TField(vm.toString());
				    	T24TypesConvertibleHelper.setIsUnmodifiable(vm, this.__isUnmodifiable());
						_pointer_override.put(pos, vm);
					}
					res.add((TField) vm);
				} catch (Exception ex) {
					TField val = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
					try {
						Method setRuntimeExceptionMethod  = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setRuntimeExceptionMethod.setAccessible(true);
						setRuntimeExceptionMethod.invoke(val, new T24CoreException(ex.getMessage()));
						res.add(val);							
					} catch (Exception exc) {
						throw new T24CoreException(ex.getMessage());							
					}						
				}
				pos++;
			}
		}


		return Collections.<TField>unmodifiableList(res);
	}
	
	public void addOverride(TField field) {

	    checkModifiable();
		JSONArray _pointer_override = pointer.optJSONArray("override");
  		if (_pointer_override == null) {
  			_pointer_override = new JSONArray();
			pointer.put("override",_pointer_override);
  		}
		_pointer_override.put(field);
				
	}		

	public void insertOverride(TField field, int pos) {

    	pos = ensureArrayPosition(TField.class, "override", pos);
		setOverride(field, pos);
				
	}	
	
	public void addOverride(CharSequence field) {

	    checkModifiable();
		JSONArray _pointer_override = pointer.optJSONArray("override");
  		if (_pointer_override == null) {
  			_pointer_override = new JSONArray();
			pointer.put("override",_pointer_override);
  		}
		_pointer_override.put(field);
				
	}		

	public void insertOverride(CharSequence field, int pos) {

    	pos = ensureArrayPosition(CharSequence.class, "override", pos);
		setOverride(field, pos);
				
	}	
	
	public void setOverride(TField field, int pos) {
	    checkModifiable();
		JSONArray _pointer_override = pointer.optJSONArray("override");
  		if (_pointer_override == null) {
  			_pointer_override = new JSONArray();
			pointer.put("override",_pointer_override);
  		}
		_pointer_override.put(pos, field);

		
	}		

	public void setOverride(CharSequence field, int pos) {
	    checkModifiable();
		JSONArray _pointer_override = pointer.optJSONArray("override");
  		if (_pointer_override == null) {
  			_pointer_override = new JSONArray();
			pointer.put("override",_pointer_override);
  		}
		_pointer_override.put(pos, field);
				
	}		

	public void removeOverride(int pos) {
	    checkModifiable();
		JSONArray _pointer_override = pointer.optJSONArray("override");
		if (_pointer_override == null) {
  			return;
  		}
		_pointer_override.remove(pos);
	}

	public void clearOverride() {
	    checkModifiable();
		pointer.put("override",new JSONArray());
	}
	public String getRecordStatus() {

		try {
			// optString returns "" for an absent key, so a missing status reads as an empty
			// string. A new String is returned on each call. This class has getters but no setters
			// for the audit fields from here onward.
			Object _pointer_recordStatus = pointer.optString("recordStatus");
	    	return new String( (String)_pointer_recordStatus);
		} catch(Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			String val = new String();
			pointer.put("recordStatus", val);
	    	T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
			return val;
		}
	
	}
	public String getCurrNo() {

		try {
			Object _pointer_currNo = pointer.optString("currNo");
	    	return new String( (String)_pointer_currNo);
		} catch(Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			String val = new String();
			pointer.put("currNo", val);
	    	T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
			return val;
		}
	
	}
	public String getInputter(int pos) {
		return getInputter().get(pos);
	}
	
	public List<String> getInputter() {		
		JSONArray _pointer_inputter = pointer.optJSONArray("inputter");
		
	    List<String> res = new  ArrayList<String>();
		if (_pointer_inputter != null) {
			Iterator iter = _pointer_inputter.iterator();
			int pos = 0;
			while (iter.hasNext()) {
				try {
					// Each entry is cast to String. An entry of another JSON type, such as a
					// number, falls into the catch and gives a placeholder entry instead.
					res.add(new String(((String) iter.next())));
				} catch (Exception ex) {
					String val = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
					try {
						Method setRuntimeExceptionMethod  = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setRuntimeExceptionMethod.setAccessible(true);
						setRuntimeExceptionMethod.invoke(val, new T24CoreException(ex.getMessage()));
						res.add(val);							
					} catch (Exception exc) {
						throw new T24CoreException(ex.getMessage());							
					}						
				}
				pos++;
			}
		}


		return Collections.<String>unmodifiableList(res);
	}
	
	public String getDateTime(int pos) {
		return getDateTime().get(pos);
	}
	
	public List<String> getDateTime() {		
		JSONArray _pointer_dateTime = pointer.optJSONArray("dateTime");
		
	    List<String> res = new  ArrayList<String>();
		if (_pointer_dateTime != null) {
			Iterator iter = _pointer_dateTime.iterator();
			int pos = 0;
			while (iter.hasNext()) {
				try {
					res.add(new String(((String) iter.next())));
				} catch (Exception ex) {
					String val = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
					try {
						Method setRuntimeExceptionMethod  = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setRuntimeExceptionMethod.setAccessible(true);
						setRuntimeExceptionMethod.invoke(val, new T24CoreException(ex.getMessage()));
						res.add(val);							
					} catch (Exception exc) {
						throw new T24CoreException(ex.getMessage());							
					}						
				}
				pos++;
			}
		}


		return Collections.<String>unmodifiableList(res);
	}
	
	public String getAuthoriser() {

		try {
			Object _pointer_authoriser = pointer.optString("authoriser");
	    	return new String( (String)_pointer_authoriser);
		} catch(Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			String val = new String();
			pointer.put("authoriser", val);
	    	T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
			return val;
		}
	
	}
	public String getCoCode() {

		try {
			Object _pointer_coCode = pointer.optString("coCode");
	    	return new String( (String)_pointer_coCode);
		} catch(Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			String val = new String();
			pointer.put("coCode", val);
	    	T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
			return val;
		}
	
	}
	public String getDeptCode() {

		try {
			Object _pointer_deptCode = pointer.optString("deptCode");
	    	return new String( (String)_pointer_deptCode);
		} catch(Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			String val = new String();
			pointer.put("deptCode", val);
	    	T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
			return val;
		}
	
	}
	public String getAuditorCode() {

		try {
			Object _pointer_auditorCode = pointer.optString("auditorCode");
	    	return new String( (String)_pointer_auditorCode);
		} catch(Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			String val = new String();
			pointer.put("auditorCode", val);
	    	T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
			return val;
		}
	
	}
	public String getAuditDateTime() {

		try {
			Object _pointer_auditDateTime = pointer.optString("auditDateTime");
	    	return new String( (String)_pointer_auditDateTime);
		} catch(Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			String val = new String();
			pointer.put("auditDateTime", val);
	    	T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
			return val;
		}
	
	}
	/**
	 * This returns true if any field walker, or the LocalRef block, still has an insertion left.
	 */
	protected boolean hasNextInsertion() {
		if(T24TypesConvertibleHelper.hasNextInsertion(_description)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_shortDesc)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_maxLength)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_minLength)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_acctNoType)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_checkdigitType)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_displayMask)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_altAcctGenApi)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) return true;
		if(LocalRefHelper.hasNextInsertion(_LocalRef)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_override)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_currNo)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_inputter)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_coCode)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) return true;
		return false;
	}

    /**
     * This is true only when every field walker is null and no LocalRef entries were parsed from
     * JSON. _LocalRef itself is not checked.
     */
    protected boolean isNull() {
        if(_description != null ) {
        	return false;
        }
        if(_shortDesc != null ) {
        	return false;
        }
        if(_maxLength != null ) {
        	return false;
        }
        if(_minLength != null ) {
        	return false;
        }
        if(_acctNoType != null ) {
        	return false;
        }
        if(_checkdigitType != null ) {
        	return false;
        }
        if(_displayMask != null ) {
        	return false;
        }
        if(_altAcctGenApi != null ) {
        	return false;
        }
        if(_reserved4 != null ) {
        	return false;
        }
        if(_reserved3 != null ) {
        	return false;
        }
        if(_LocalRefs.size() > 0) {
        	return false;
        }
        if(_override != null ) {
        	return false;
        }
        if(_recordStatus != null ) {
        	return false;
        }
        if(_currNo != null ) {
        	return false;
        }
        if(_inputter != null ) {
        	return false;
        }
        if(_dateTime != null ) {
        	return false;
        }
        if(_authoriser != null ) {
        	return false;
        }
        if(_coCode != null ) {
        	return false;
        }
        if(_deptCode != null ) {
        	return false;
        }
        if(_auditorCode != null ) {
        	return false;
        }
        if(_auditDateTime != null ) {
        	return false;
        }
        return true;
    }	
	
	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}
	protected String toJson(char fm, String dynArray) {
		// fm is the top-level separator the walker splits on. toJson(String) passes FM.
		DynTreeWalker dw = new DynTreeWalker(fm, dynArray.toCharArray());
		StringBuilder _sb = new StringBuilder();
		this.toJson(_sb, dw, false);
		return _sb.toString();
	}

	/**
	 * Only the top-level field mark is passed in. The lower marks are derived from it by counting
	 * down one code point per level.
	 */
	protected String toDynArray() {
		return toDynArray(AltAcctParameterRecord.FM);
	}
		
	protected String toDynArray(char fm) {
		final StringBuilder sb = new StringBuilder();

		parse(this.pointer, _field_type, fm, sb);

		String res = sb.toString();
		int prevLength = 0;
		// Collapse trailing lower-level marks until the length stops changing
		do {
			prevLength = res.length();
			// One pass can leave a new lower-level mark in front of a higher one, so the loop runs
			// until nothing changes. Take "a" + VM + VM + FM. The first pass turns the trailing VM
			// + FM into FM, leaving "a" + VM + FM. The second pass gives "a" + FM. The third pass
			// changes nothing, so the loop stops.
			res = res.replace(SMVM, sVM).replace(SMFM, sFM ).replace(VMFM, sFM );
		}
		while(prevLength != res.length());
		// This turns two-character escapes back into the characters they stand for. The double
		// backslash is set aside first and put back last, so the other replacements never see it.
		return res.replace("\\\\", "\u0000").replace("\\r","\r").replace("\\n","\n").replace("\\\"", "\"").replace("\u0000", "\\");
	
	}
	
	@Deprecated
	protected String toDynArrayXX(char fm) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> result = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, fm, result);
	
		StringBuilder tmp = null;
		boolean isFirst = true;
		for(Iterator<StringBuilder> itr=result.iterator();itr.hasNext();) {
			tmp = (StringBuilder)itr.next();			
			if (!isFirst) {
				sb.append(fm);
			}
			sb.append(tmp.toString());
			isFirst = false;
		}
		return sb.toString() ;	
	}	
	
	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE fieldtype, char fm, final List<StringBuilder> result) throws JSONException  {
		parse(pointer, fieldtype, fm, result, false);
	}
	
	
	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE fieldtype, char fm, final List<StringBuilder> result, boolean isLocalRef) throws JSONException  {
		
		// The cast selects the JSONObject and List overload, which fills empty placeholders for
		// every field. Without it, a null record would shift the fields that follow out of
		// position.
		if (pointer == null) {
			parse((JSONObject)pointer, fieldtype, fm, result);
			return;
		}
		int counter = 0;
		JSONObject[] pointers = null;
		JSONObject _pointer = null;
		if (pointer instanceof JSONArray) {
			fm--;
			int length = ((JSONArray) pointer).length();
			pointers = new JSONObject[length];
			for (int i = 0; i < length; i++) {
				pointers[i]= ((JSONArray) pointer).optJSONObject(i);
			}			
		} else {
			// Anything other than a JSON object or array adds nothing to result.
			if (!(pointer instanceof JSONObject)) {
				return;
			}
			pointers = new JSONObject[] {(JSONObject) pointer};
		}	
		ComplexTypeHelper.process_parsePrimitive(pointers, true, fieldtype, fm, result, counter, "description");
		counter++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, fieldtype, fm, result, counter, "shortDesc");
		counter++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, fieldtype, fm, result, counter, "maxLength");
		counter++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, fieldtype, fm, result, counter, "minLength");
		counter++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, fieldtype, fm, result, counter, "acctNoType");
		counter++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, fieldtype, fm, result, counter, "checkdigitType");
		counter++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, fieldtype, fm, result, counter, "displayMask");
		counter++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, fieldtype, fm, result, counter, "altAcctGenApi");
		counter++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, fieldtype, fm, result, counter, "reserved4");
		counter++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, fieldtype, fm, result, counter, "reserved3");
		counter++;
		boolean isFirst = true;
		Object obj = null; 
		List<StringBuilder> localRes = new ArrayList<StringBuilder>();
		// For every row after the first, fm is appended to each LocalRef builder before that row
		// is parsed. This keeps the values of successive rows apart inside each LocalRef slot.
		for(int i=0;i<pointers.length;i++) {
			_pointer = pointers[i];
			if (!isFirst) {
				for(StringBuilder sb : localRes) {
					sb.append(fm);
				}
			}
			obj = _pointer.optJSONArray("LocalRef");
			if(obj == null) {
    			obj = _pointer.optJSONObject("LocalRef");
    		}
            if(obj == null) {
                // If a row has no LocalRef, one empty entry still goes to LocalRefHelper. That way
                // the LocalRef block always takes up its slots and override keeps its position.
                obj = new JSONArray("[{}]");
            }
			LocalRefHelper.parse(obj, fieldtype, fm, localRes, true);

			isFirst = false;

		}
		// The LocalRef block is merged starting at the current counter. The counter then jumps by
		// LocalRefHelper.getNbFields(), so override and the audit fields follow the whole block.
		ComplexTypeHelper.mergeFields(localRes, result, counter);
		counter += LocalRefHelper.getNbFields();
		
		ComplexTypeHelper.process_parsePrimitive(pointers, true, fieldtype, fm, result, counter, "override");
		counter++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, fieldtype, fm, result, counter, "recordStatus");
		counter++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, fieldtype, fm, result, counter, "currNo");
		counter++;
		ComplexTypeHelper.process_parsePrimitive(pointers, true, fieldtype, fm, result, counter, "inputter");
		counter++;
		ComplexTypeHelper.process_parsePrimitive(pointers, true, fieldtype, fm, result, counter, "dateTime");
		counter++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, fieldtype, fm, result, counter, "authoriser");
		counter++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, fieldtype, fm, result, counter, "coCode");
		counter++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, fieldtype, fm, result, counter, "deptCode");
		counter++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, fieldtype, fm, result, counter, "auditorCode");
		counter++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, fieldtype, fm, result, counter, "auditDateTime");
		counter++;
	}
	protected static void parse(JSONArray pointer, T24TypesConvertibleHelper.FIELD_TYPE fieldtype, char fm, StringBuilder result) throws JSONException  {
		if(pointer == null) {
			return;
		}
		int length = pointer.length();
		boolean isFirst = true;
		for(int pos=0; pos < length; pos++){
			if (!isFirst) {
				result.append(fm);
			}
			// Each nested object is written one mark level below its enclosing array. Entries of
			// the array are separated with fm itself.
			parse(pointer.optJSONObject(pos), fieldtype, (char)(fm - 1), result);
			isFirst = false;
		}	
	}


	protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE fieldtype, char fm, StringBuilder result) throws JSONException  {
		StringBuilder tmp = null;
		StringBuilder fmTmp = null;
		tmp = new StringBuilder();
		fmTmp = new StringBuilder();
		
		if (pointer == null) {
			return;
		}
		ComplexTypeHelper.process_parseMultiPrimitive(pointer, tmp, fmTmp, fieldtype, fm, true, result, "description");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmp, fmTmp, fieldtype, fm, false, result, "shortDesc");			
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmp, fmTmp, fieldtype, fm, false, result, "maxLength");			
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmp, fmTmp, fieldtype, fm, false, result, "minLength");			
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmp, fmTmp, fieldtype, fm, false, result, "acctNoType");			
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmp, fmTmp, fieldtype, fm, false, result, "checkdigitType");			
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmp, fmTmp, fieldtype, fm, false, result, "displayMask");			
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmp, fmTmp, fieldtype, fm, false, result, "altAcctGenApi");			
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmp, fmTmp, fieldtype, fm, false, result, "reserved4");			
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmp, fmTmp, fieldtype, fm, false, result, "reserved3");			
		// tmp is cleared here and reused to collect the LocalRef text on its own.
		tmp.setLength(0);
		JSONArray _pointerLocalRef = pointer.optJSONArray("LocalRef"); 
		List<StringBuilder> result_LocalRef = new ArrayList<StringBuilder>();
		// When LocalRef is present, tmp is added as the first entry, so LocalRefHelper writes its
		// first sub-field straight into tmp. Any further entries are appended to tmp below, each
		// preceded by fm.
		if(_pointerLocalRef != null) {
			result_LocalRef.add(tmp);
		}
		LocalRefHelper.parse(_pointerLocalRef, fieldtype, fm, result_LocalRef, true);
		for(int i =1; i< result_LocalRef.size();i++) {
			tmp.append(fm).append(result_LocalRef.get(i));
		}
		// Marks for empty fields are held in fmTmp and written out only when a later field has
		// content. If LocalRef is empty, its mark joins the pending ones instead. As a result, no
		// trailing marks are produced for empty fields at the end.
		if (tmp.length() > 0) {
			result.append(fmTmp);
			fmTmp.setLength(0);
			result.append(fm);
			result.append(tmp);
		}
		else {
			fmTmp.append(fm);
		}
		ComplexTypeHelper.process_parseMultiPrimitive(pointer, tmp, fmTmp, fieldtype, fm, false, result, "override");			
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmp, fmTmp, fieldtype, fm, false, result, "recordStatus");			
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmp, fmTmp, fieldtype, fm, false, result, "currNo");			
		ComplexTypeHelper.process_parseMultiPrimitive(pointer, tmp, fmTmp, fieldtype, fm, false, result, "inputter");			
		ComplexTypeHelper.process_parseMultiPrimitive(pointer, tmp, fmTmp, fieldtype, fm, false, result, "dateTime");			
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmp, fmTmp, fieldtype, fm, false, result, "authoriser");			
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmp, fmTmp, fieldtype, fm, false, result, "coCode");			
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmp, fmTmp, fieldtype, fm, false, result, "deptCode");			
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmp, fmTmp, fieldtype, fm, false, result, "auditorCode");			
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmp, fmTmp, fieldtype, fm, false, result, "auditDateTime");			
	}


	/**
	 * The output list has one entry per field in record order: ten fields, the LocalRef entries,
	 * then ten more. Both the null branch and the normal path must add the same number of entries,
	 * or later positions shift.
	 */
	protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE fieldtype, char fm, List<StringBuilder> result) throws JSONException {
		JSONArray pointerArr = null;
		if (pointer == null) {
			// These are ten empty entries for description through reserved3.
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			List<StringBuilder> result_LocalRef = new ArrayList<StringBuilder>();
			LocalRefHelper.parse(null, fieldtype, fm, result_LocalRef);
			for(StringBuilder str :result_LocalRef) {
				result.add(str);
			}
			// These are ten empty entries for override through auditDateTime.
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			return;
		}		
		
		pointerArr = pointer.optJSONArray("description");
		StringBuilder strDescription = ComplexTypeHelper.parseArray(pointerArr, fieldtype, fm);
		result.add(strDescription);
		String _shortDesc = pointer.optString("shortDesc");
		result.add(new StringBuilder(_shortDesc));
		String _maxLength = pointer.optString("maxLength");
		result.add(new StringBuilder(_maxLength));
		String _minLength = pointer.optString("minLength");
		result.add(new StringBuilder(_minLength));
		String _acctNoType = pointer.optString("acctNoType");
		result.add(new StringBuilder(_acctNoType));
		String _checkdigitType = pointer.optString("checkdigitType");
		result.add(new StringBuilder(_checkdigitType));
		String _displayMask = pointer.optString("displayMask");
		result.add(new StringBuilder(_displayMask));
		String _altAcctGenApi = pointer.optString("altAcctGenApi");
		result.add(new StringBuilder(_altAcctGenApi));
		String _reserved4 = pointer.optString("reserved4");
		result.add(new StringBuilder(_reserved4));
		String _reserved3 = pointer.optString("reserved3");
		result.add(new StringBuilder(_reserved3));
		JSONArray _pointerLocalRef = pointer.optJSONArray("LocalRef"); 
		List<StringBuilder> result_LocalRef = new ArrayList<StringBuilder>();
		LocalRefHelper.parse(_pointerLocalRef, fieldtype, fm, result_LocalRef);
		for(StringBuilder str :result_LocalRef) {
			result.add(str);
		}
		pointerArr = pointer.optJSONArray("override");
		StringBuilder strOverride = ComplexTypeHelper.parseArray(pointerArr, fieldtype, fm);
		result.add(strOverride);
		String _recordStatus = pointer.optString("recordStatus");
		result.add(new StringBuilder(_recordStatus));
		String _currNo = pointer.optString("currNo");
		result.add(new StringBuilder(_currNo));
		pointerArr = pointer.optJSONArray("inputter");
		StringBuilder strInputter = ComplexTypeHelper.parseArray(pointerArr, fieldtype, fm);
		result.add(strInputter);
		pointerArr = pointer.optJSONArray("dateTime");
		StringBuilder strDateTime = ComplexTypeHelper.parseArray(pointerArr, fieldtype, fm);
		result.add(strDateTime);
		String _authoriser = pointer.optString("authoriser");
		result.add(new StringBuilder(_authoriser));
		String _coCode = pointer.optString("coCode");
		result.add(new StringBuilder(_coCode));
		String _deptCode = pointer.optString("deptCode");
		result.add(new StringBuilder(_deptCode));
		String _auditorCode = pointer.optString("auditorCode");
		result.add(new StringBuilder(_auditorCode));
		String _auditDateTime = pointer.optString("auditDateTime");
		result.add(new StringBuilder(_auditDateTime));
	}
	/**
	 * Index i names field position i, so this must follow the same order as init and parse. Entry
	 * 10 holds two names separated by a tab.
	 */
	protected static String[] _getMetadata() {
		String[] _metadata = new String[21];
		_metadata[0] = "description";
		_metadata[1] = "shortDesc";
		_metadata[2] = "maxLength";
		_metadata[3] = "minLength";
		_metadata[4] = "acctNoType";
		_metadata[5] = "checkdigitType";
		_metadata[6] = "displayMask";
		_metadata[7] = "altAcctGenApi";
		_metadata[8] = "reserved4";
		_metadata[9] = "reserved3";
		_metadata[10] = "LocalRef\tlocalRef";
		_metadata[11] = "override";
		_metadata[12] = "recordStatus";
		_metadata[13] = "currNo";
		_metadata[14] = "inputter";
		_metadata[15] = "dateTime";
		_metadata[16] = "authoriser";
		_metadata[17] = "coCode";
		_metadata[18] = "deptCode";
		_metadata[19] = "auditorCode";
		_metadata[20] = "auditDateTime";
		return _metadata;
	}
}
