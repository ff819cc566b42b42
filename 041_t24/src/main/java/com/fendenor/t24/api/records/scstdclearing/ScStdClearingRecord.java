package com.fendenor.t24.api.records.scstdclearing;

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
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record of the SC.STD.CLEARING table, held as JSON and convertible
 * to and from a dynamic array.
 */

public class ScStdClearingRecord extends T24Record
{
	private SecDepotClass _SecDepot;
	private List<SecDepotClass> _SecDepots = new ArrayList<SecDepotClass>();
	private DynTreeWalker _cedelRef;
	private DynTreeWalker _euclidRef;
	private DynTreeWalker _bnbRef;
	private DynTreeWalker _bnbCusDepo;
	private DynTreeWalker _reserved3;
	private DynTreeWalker _reserved2;
	private DynTreeWalker _reserved1;
	private LocalRefClass _LocalRef;
	private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
	private DynTreeWalker _recordStatus;
	private DynTreeWalker _currNo;
	private DynTreeWalker _inputter;
	private DynTreeWalker _dateTime;
	private DynTreeWalker _authoriser;
	private DynTreeWalker _coCode;
	private DynTreeWalker _deptCode;
	private DynTreeWalker _auditorCode;
	private DynTreeWalker _auditDateTime;
	
	private int __level;
	private boolean isMulti;

	private static final char FM  = '\uF8FE';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uF8FD');
    private static final String sSM = Character.toString('\uF8FC');
    
    private static final String VMFM = sVM+sFM;
    private static final String SMFM = sSM+sFM;
    private static final String SMVM = sSM+sVM;

    
    private JSONObject pointer = null;
	
    /**
     * Propagates the field type to the current group and every parsed SecDepot, so nested output
     * matches this record.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
    	_field_type = type;
		if (this._SecDepot!=null) {
			this._SecDepot.setFieldType( type);
		}
		if (this._SecDepots!=null) {
			for (SecDepotClass sdc : this._SecDepots) {
				if (sdc!=null) {
					sdc.setFieldType( type);
				}
			}					
		}
    	LocalRefHelper.setFieldType( this._LocalRef, type);
    }
    
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    @Override
    protected void setPointer(JSONObject pointer)
    {
        // Kept in step with the superclass so both share one JSONObject.
        this.pointer = pointer;
        super.setPointer(pointer);
    }

    public static String getBuildVersion(){
        return "R20_AMR.0";
    }

    public static String getBuildDate(){
        return "27 Apr 2020 21:35:32";
    }

    /**
     * Returns the live object, not a copy. Changes made through it change this record.
     */
    protected JSONObject asJSONObject()
    {
        return pointer;
    }

    @Override
    protected ScStdClearingRecord setJSONString(String json, Class clazz)
    {
        // If parsing fails anywhere in this block, not only on bad JSON syntax, the whole input is
        // re-read as a dynamic array in the catch below.
        JSONObject object = null;
        try {
            object = new JSONObject(json);
        

		  	JSONArray field = null;
	    	field = object.optJSONArray("SecDepot");
	    	 
    		// Cleared first so that calling this again replaces the entries instead of adding to
    		// them.
    		_SecDepots.clear();
    		JSONObject sdc = null;
    		if (field!=null) {
	    		for (int pos=0;pos<field.length();pos++) {
	    			sdc=field.optJSONObject( pos);
	    			// An element that is not a JSON object is read as a string and converted from
	    			// dynamic-array text.
	    			if (sdc==null)
	    			{
	    				SecDepotClass _sdc = new SecDepotClass();
	    				T24TypesConvertibleHelper.setIsUnmodifiable(_sdc, __isUnmodifiable());
	    				T24TypesConvertibleHelper.toJson(_sdc, field.getString(pos));
	    				_SecDepots.add(_sdc);
	    				_sdc.reset();
	    			} else {
	    				SecDepotClass _sdc = new SecDepotClass();
	    				T24TypesConvertibleHelper.setIsUnmodifiable(_sdc, __isUnmodifiable());
	    				T24TypesConvertibleHelper.setJSONString(_sdc, sdc.toString(),null);
	    				_SecDepots.add(_sdc);
	    				_sdc.reset();
	    			}
	    		}
	    	}
			
	    // For a missing key optString gives an empty string, so every walker is built and none
	    // stays null.
	    _cedelRef = new DynTreeWalker(object.optString("cedelRef"));        
	    _euclidRef = new DynTreeWalker(object.optString("euclidRef"));        
	    _bnbRef = new DynTreeWalker(object.optString("bnbRef"));        
	    _bnbCusDepo = new DynTreeWalker(object.optString("bnbCusDepo"));        
	    _reserved3 = new DynTreeWalker(object.optString("reserved3"));        
	    _reserved2 = new DynTreeWalker(object.optString("reserved2"));        
	    _reserved1 = new DynTreeWalker(object.optString("reserved1"));

		  	field = null;
	    	field = object.optJSONArray("LocalRef");
	    		 
		  _LocalRefs.clear();
		  JSONObject lrc = null;
		  if (field!=null) {
	    		for (int pos=0;pos<field.length();pos++) { 
	    			lrc=field.optJSONObject( pos);
	    			if (lrc==null)
	    			{
						LocalRefClass _lrc = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_lrc, __isUnmodifiable());
						LocalRefHelper.toJson(_lrc, field.getString(pos));
						_LocalRefs.add(_lrc);
						LocalRefHelper.reset(_lrc);
	    			} else { 
						LocalRefClass _lrc = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_lrc, __isUnmodifiable());
						LocalRefHelper.setJSONString(_lrc, lrc.toString(),null);
						_LocalRefs.add(_lrc);
						LocalRefHelper.reset(_lrc);
	    			} 		
	    		}
	    	}
		
	    _recordStatus = new DynTreeWalker(object.optString("recordStatus"));        
	    _currNo = new DynTreeWalker(object.optString("currNo"));              
	    // The walker starts from the key's text, then gets one child walker per array element. A
	    // non-array value adds no children.
	    _inputter = new DynTreeWalker(object.optString("inputter"));
		field=object.optJSONArray("inputter");
		if (field != null) {
		    for (int pos = 0; pos < field.length(); ++pos) {
		        String value = field.getString(pos);
				_inputter.add(new DynTreeWalker(value));
			}
		}
	    _dateTime = new DynTreeWalker(object.optString("dateTime"));
		field=object.optJSONArray("dateTime");
		if (field != null) {
		    for (int pos = 0; pos < field.length(); ++pos) {
		        String value = field.getString(pos);
				_dateTime.add(new DynTreeWalker(value));
			}
		}
	    _authoriser = new DynTreeWalker(object.optString("authoriser"));        
	    _coCode = new DynTreeWalker(object.optString("coCode"));        
	    _deptCode = new DynTreeWalker(object.optString("deptCode"));        
	    _auditorCode = new DynTreeWalker(object.optString("auditorCode"));        
	    _auditDateTime = new DynTreeWalker(object.optString("auditDateTime"));        

            // The pointer is set only after every walker has been built. A failure above leaves
            // the fallback in charge of the pointer.
            setPointer(object);
        } catch (Exception e) {
            // Not JSON: read the input as a dynamic array
            setPointer(new JSONObject(toJson(json)));
        }

        return this;
    }


    /**
     * Precondition: every walker has been assigned by setJSONString, init or initInsertion.
     * Otherwise the first null walker throws NullPointerException.
     */
    protected void reset()
    {
        _cedelRef.reset();
        _euclidRef.reset();
        _bnbRef.reset();
        _bnbCusDepo.reset();
        _reserved3.reset();
        _reserved2.reset();
        _reserved1.reset();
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


    @Override
    protected ScStdClearingRecord setJSON(Object json, Class clazz)
    {
        // Any input is handled through its string form.
        return setJSONString(json.toString(), clazz);
    }

    protected String toJSONString()
    {
        return pointer.toString();
    }
    
    /**
     * Conversion updates the pointer as a side effect. On failure the previous pointer is returned
     * unchanged, after a message is printed.
     */
    protected JSONObject toJsonObject(String recordAsDynArray)
    {
        try {
        	toJson(recordAsDynArray);
        } catch (Exception e) {
            System.out.println("Failed to convert " + recordAsDynArray + " to JSON");
        }
    	return pointer;
    }

    @Override
    protected ScStdClearingRecord setDynArray(String dynArray)
    {
        // Only text wrapped in braces is tried as JSON. Text that fails to parse falls back to the
        // dynamic-array reader below.
        if(dynArray.startsWith("{") && dynArray.endsWith("}")){
            try {
                setPointer(new JSONObject(dynArray));
                return this;
            } catch (Exception e) {
                // Not valid JSON: fall back to the dynamic array form
            }
        }
        // toJson ends in setPointer, so the record now holds the converted form.
        this.toJson(dynArray);
        return this;
    }   
    
    
    public ScStdClearingRecord( T24Context context) {
    	super( TAFJRuntimeFactory.getTAFJRuntime( context));
        setPointer(new JSONObject("{}"));
    }
    
    
    public ScStdClearingRecord()
    {
        setPointer(new JSONObject("{}"));
    }
    
    public ScStdClearingRecord( TStructure struct) {
    	super( struct);
    	// Goes through the dynamic-array form of the structure, so it takes the same parsing path
    	// as setDynArray.
    	this.setDynArray( T24TypesConvertibleHelper.toDynArray( struct));
    }
    
	public TStructure toStructure() {
		TStructure struct = new TStructure();
		T24TypesConvertibleHelper.setDynArray(struct, this.toDynArray());
		// The local reference fields travel with the structure alongside the dynamic array.
		T24TypesConvertibleHelper.storeObject(struct, super.getLocRefFields());
		return struct;
	}
	
	protected void _initialise(String app)
	{
		// Null or empty input gives an empty record, not a parse attempt.
		if (app==null || app.length()==0) {
			setPointer(new JSONObject());
		}else{
            // Brace-wrapped input is tried as JSON first. Anything else, or JSON that fails, is
            // read as a dynamic array.
            if(app.startsWith("{") && app.endsWith("}")) {
                try {
                    setJSONString(app, null);
		    } catch ( Exception e) {
                    setPointer(new JSONObject(toJson(app)));
                }
		} else {
                setPointer(new JSONObject(toJson(app)));
		}
		}
		
	}

    protected static int getNbFields () {
    	// 16 is the number of single primitive fields: 7 before LocalRef and 9 after it. The
    	// nested groups add their own counts.
    	int count = 16;
		count += SecDepotClass.getNbFields();
		count += LocalRefHelper.getNbFields();
    	count += 9;
    return count;
    }
	
	@Override
	public String toString() {
        return super.toString();
	}

    @Override
    protected ScStdClearingRecord init(DynTreeWalker e, boolean multi, int level)
    {

    	this.isMulti=multi;
    	this.__level=level;
    	// A multi-valued parent makes this record's walkers read one level lower.
    	if (this.isMulti) this.__level=this.__level-1;
        if (e==null) return this;

        _SecDepot = new SecDepotClass();
		T24TypesConvertibleHelper.initInsertion(_SecDepot, e, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_SecDepot, __isUnmodifiable());
 
        // Fixed field positions: 1 to 7 for the single fields before LocalRef, 9 to 17 for those
        // after it.
        _cedelRef = e.field(1);
        _euclidRef = e.field(2);
        _bnbRef = e.field(3);
        _bnbCusDepo = e.field(4);
        _reserved3 = e.field(5);
        _reserved2 = e.field(6);
        _reserved1 = e.field(7);
        _LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(this._LocalRef, e, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, __isUnmodifiable());
 
        _recordStatus = e.field(9);
        _currNo = e.field(10);
        _inputter = e.field(11);
        _dateTime = e.field(12);
        _authoriser = e.field(13);
        _coCode = e.field(14);
        _deptCode = e.field(15);
        _auditorCode = e.field(16);
        _auditDateTime = e.field(17);
        return this;
    }
	
	
	
	@Override
	protected ScStdClearingRecord initInsertion(DynTreeWalker e, boolean multi, int level)
	{
		this.isMulti=multi;
    	this.__level=level;
    	if (this.isMulti) this.__level=this.__level-1;
        if (e==null) return this;
		// Insertion mode walks fields in sequence with nextField, so the order below must follow
		// the field order in _getMetadata.
		this._SecDepot= new SecDepotClass();
		T24TypesConvertibleHelper.initInsertion(_SecDepot, e, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_SecDepot, __isUnmodifiable());
 
		this._cedelRef = e.nextField ( this.__level);
    	this._cedelRef.setInsertionMode( true); 
		this._euclidRef = e.nextField ( this.__level);
    	this._euclidRef.setInsertionMode( true); 
		this._bnbRef = e.nextField ( this.__level);
    	this._bnbRef.setInsertionMode( true); 
		this._bnbCusDepo = e.nextField ( this.__level);
    	this._bnbCusDepo.setInsertionMode( true); 
		this._reserved3 = e.nextField ( this.__level);
    	this._reserved3.setInsertionMode( true); 
		this._reserved2 = e.nextField ( this.__level);
    	this._reserved2.setInsertionMode( true); 
		this._reserved1 = e.nextField ( this.__level);
    	this._reserved1.setInsertionMode( true); 
		this._LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(this._LocalRef, e, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, __isUnmodifiable());
 
		this._recordStatus = e.nextField ( this.__level);
    	this._recordStatus.setInsertionMode( true); 
		this._currNo = e.nextField ( this.__level);
    	this._currNo.setInsertionMode( true); 
		// inputter and dateTime are the multi-valued primitives (see toJson), so they are walked
		// one level deeper than the single fields.
		this._inputter = e.nextField ( this.__level-1);
    	this._inputter.setInsertionMode( true); 
		this._dateTime = e.nextField ( this.__level-1);
    	this._dateTime.setInsertionMode( true); 
		this._authoriser = e.nextField ( this.__level);
    	this._authoriser.setInsertionMode( true); 
		this._coCode = e.nextField ( this.__level);
    	this._coCode.setInsertionMode( true); 
		this._deptCode = e.nextField ( this.__level);
    	this._deptCode.setInsertionMode( true); 
		this._auditorCode = e.nextField ( this.__level);
    	this._auditorCode.setInsertionMode( true); 
		this._auditDateTime = e.nextField ( this.__level);
    	this._auditDateTime.setInsertionMode( true); 
		// Reapplied after the walkers are built so this record's modifiable state stays as it was.
		super.setIsUnmodifiable(this.__isUnmodifiable());
		return this;
	}
	
	protected String toJson(StringBuilder sb,DynTreeWalker e, boolean multi)
    {
    	// Level 0 means the walk starts at the record's top-level fields.
    	this.initInsertion(e, multi, 0);
    	this.setIsUnmodifiable(this.__isUnmodifiable());
        this.toJson(sb);
    	return sb.toString();
    }
	
	protected void toJson(StringBuilder json)
    {
        // Builds the JSON text field by field. The helpers return the next append flag, which
        // decides whether a separator comes before the next entry.
        StringBuilder answer = new StringBuilder();
        boolean append = true;
        int counter = 1;
        int i = 1;
        answer.append("{");
        	
    		append = ComplexTypeHelper.process_toJsonMultiComplexInsert(append, answer, this._SecDepot, "SecDepot");

        	append = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(append,answer, this._cedelRef, "cedelRef"); 
        	append = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(append,answer, this._euclidRef, "euclidRef"); 
        	append = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(append,answer, this._bnbRef, "bnbRef"); 
        	append = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(append,answer, this._bnbCusDepo, "bnbCusDepo"); 
        	append = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(append,answer, this._reserved3, "reserved3"); 
        	append = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(append,answer, this._reserved2, "reserved2"); 
        	append = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(append,answer, this._reserved1, "reserved1"); 
    		
    		append = ComplexTypeHelper.process_toJsonMultiComplexInsert(append, answer, this._LocalRef, "LocalRef");
    	
        	append = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(append,answer, this._recordStatus, "recordStatus"); 
        	append = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(append,answer, this._currNo, "currNo"); 
        	append = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(append,answer, this._inputter, "inputter"); 
        	append = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(append,answer, this._dateTime, "dateTime"); 
        	append = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(append,answer, this._authoriser, "authoriser"); 
        	append = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(append,answer, this._coCode, "coCode"); 
        	append = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(append,answer, this._deptCode, "deptCode"); 
        	append = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(append,answer, this._auditorCode, "auditorCode"); 
        	append = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(append,answer, this._auditDateTime, "auditDateTime"); 
    	
        answer.append("}");
        
        // The pointer is rebuilt from the generated text, so earlier references to the old
        // JSONObject no longer affect this record.
        setPointer(new JSONObject(answer.toString()));
        json.append(answer);
    }
    
    protected void nextInsertion()
	{
		// Advances every field walker and both groups together, so they stay on the same
		// insertion.
		T24TypesConvertibleHelper.moveNextInsertion(this._SecDepot, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._cedelRef, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._euclidRef, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._bnbRef, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._bnbCusDepo, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved3, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved2, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved1, this.__level);
		LocalRefHelper.moveNextInsertion(this._LocalRef,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._currNo, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._inputter, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._coCode, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, this.__level);
	}
    
    protected void moveNextInsertion( int level)
	{
		T24TypesConvertibleHelper.moveNextInsertion(this._SecDepot, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._cedelRef, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._euclidRef, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._bnbRef, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._bnbCusDepo, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved3, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved2, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved1, level);
		LocalRefHelper.moveNextInsertion(this._LocalRef,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._currNo, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._inputter, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._coCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, level);
	}

    protected String _getTableName() {
        return "SC.STD.CLEARING";
    }

    protected String _getLocRefKey() {
        return "SC.STD.CLEARING";
    }
   
	public SecDepotClass getSecDepot (int pos)
    {
    	// Rebuilds the whole list on each call. An out-of-range pos throws
    	// IndexOutOfBoundsException.
    	return getSecDepot().get(pos);
    }
	
	public List<SecDepotClass> getSecDepot () {
		JSONArray field = pointer.optJSONArray("SecDepot");
		List<SecDepotClass> _sdc = new ArrayList<SecDepotClass>();
		
        if (field!=null) {
    		for (Object sdc : field) {
    			SecDepotClass _ret = new SecDepotClass();
    			// The wrapper shares the stored JSONObject, so edits made through it write into
    			// this record. A non-object element fails the cast.
    			_ret.setPointer((JSONObject)sdc);
    			T24TypesConvertibleHelper.setIsUnmodifiable(_ret, this.__isUnmodifiable());
    			_sdc.add(_ret);
    		}
    	}
    	// Only the list is read-only. Its elements still point into the record.
    	return Collections.unmodifiableList(_sdc);
	}
	
    public void addSecDepot ( SecDepotClass sdc)
    {
    	checkModifiable();
    	// The array is created on first add, so a record without SecDepot can still accept
    	// entries.
    	JSONArray field = pointer.optJSONArray("SecDepot");
    	if (field==null) {
    		field = new JSONArray();
    		pointer.put("SecDepot", field);
    	}
    	field.put(T24TypesConvertibleHelper.asJSONObject(sdc));
    }
    
    public void insertSecDepot ( SecDepotClass sdc,int pos)
    {
        setSecDepot(sdc, ensureArrayPosition(SecDepotClass.class, "SecDepot", pos));
    }
    
    public void setSecDepot ( SecDepotClass sdc,int pos)
    {
    	checkModifiable();
    	JSONArray field = pointer.optJSONArray("SecDepot");
    	if (field==null) {
    		field = new JSONArray();
    		pointer.put("SecDepot", field);
    	}
    	// With org.json, an index past the end pads the gap with nulls, and a negative index
    	// throws JSONException.
    	field.put(pos,T24TypesConvertibleHelper.asJSONObject(sdc));
    }

    public void removeSecDepot(int pos)
    {
    	checkModifiable();
    	JSONArray field = pointer.optJSONArray("SecDepot");
    	if (field==null) {
    		// Removing from a record with no SecDepot does nothing.
    		return;
    	}
    	// With org.json, an out-of-range index is ignored.
    	field.remove(pos);
    }

    public void clearSecDepot()
    {
    	checkModifiable();
    	// Leaves an empty array under the key instead of removing the key.
    	pointer.put("SecDepot",new JSONArray());
    }

    public void setCedelRef(TField cedelRef)
    {
    	checkModifiable();
    	// The TField object itself is stored, so later changes to it show up in the record.
    	pointer.put("cedelRef",cedelRef);
    }
    public void setCedelRef(CharSequence cedelRef)
    {
    	checkModifiable();
    	pointer.put("cedelRef",cedelRef);
    }
    public TField getCedelRef()
    {
    	try {
	    	// A missing value is stored as an empty TField, and a non-TField value is wrapped. The
	    	// returned object is then the stored one, so edits to it reach the record.
	    	Object ret = pointer.opt("cedelRef");
	    	if (ret==null) {
	    		ret = new TField("");
	    		pointer.put("cedelRef",ret);
	    	} else {
		    	if (!(ret instanceof TField)) {
	    			ret = new TField(ret.toString());
	    			pointer.put("cedelRef",ret);
	    		}
	    	}
	    	T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
		  	 return (TField)ret;
	  	} catch (Exception e) {
	  		// With type safety on, any failure is rethrown. Otherwise the value is replaced by an
	  		// empty TField.
	  		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
	  		TField ret = new TField();
	    		pointer.put("cedelRef",ret);
		  	T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
		  	 return ret;
	  	}
    }

    public void setEuclidRef(TField euclidRef)
    {
    	checkModifiable();
    	pointer.put("euclidRef",euclidRef);
    }
    public void setEuclidRef(CharSequence euclidRef)
    {
    	checkModifiable();
    	pointer.put("euclidRef",euclidRef);
    }
    public TField getEuclidRef()
    {
    	try {
	    	Object ret = pointer.opt("euclidRef");
	    	if (ret==null) {
	    		ret = new TField("");
	    		pointer.put("euclidRef",ret);
	    	} else {
		    	if (!(ret instanceof TField)) {
	    			ret = new TField(ret.toString());
	    			pointer.put("euclidRef",ret);
	    		}
	    	}
	    	T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
		  	 return (TField)ret;
	  	} catch (Exception e) {
	  		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
	  		TField ret = new TField();
	    		pointer.put("euclidRef",ret);
		  	T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
		  	 return ret;
	  	}
    }

    public void setBnbRef(TField bnbRef)
    {
    	checkModifiable();
    	pointer.put("bnbRef",bnbRef);
    }
    public void setBnbRef(CharSequence bnbRef)
    {
    	checkModifiable();
    	pointer.put("bnbRef",bnbRef);
    }
    public TField getBnbRef()
    {
    	try {
	    	Object ret = pointer.opt("bnbRef");
	    	if (ret==null) {
	    		ret = new TField("");
	    		pointer.put("bnbRef",ret);
	    	} else {
		    	if (!(ret instanceof TField)) {
	    			ret = new TField(ret.toString());
	    			pointer.put("bnbRef",ret);
	    		}
	    	}
	    	T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
		  	 return (TField)ret;
	  	} catch (Exception e) {
	  		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
	  		TField ret = new TField();
	    		pointer.put("bnbRef",ret);
		  	T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
		  	 return ret;
	  	}
    }

    public void setBnbCusDepo(TField bnbCusDepo)
    {
    	checkModifiable();
    	pointer.put("bnbCusDepo",bnbCusDepo);
    }
    public void setBnbCusDepo(CharSequence bnbCusDepo)
    {
    	checkModifiable();
    	pointer.put("bnbCusDepo",bnbCusDepo);
    }
    public TField getBnbCusDepo()
    {
    	try {
	    	Object ret = pointer.opt("bnbCusDepo");
	    	if (ret==null) {
	    		ret = new TField("");
	    		pointer.put("bnbCusDepo",ret);
	    	} else {
		    	if (!(ret instanceof TField)) {
	    			ret = new TField(ret.toString());
	    			pointer.put("bnbCusDepo",ret);
	    		}
	    	}
	    	T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
		  	 return (TField)ret;
	  	} catch (Exception e) {
	  		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
	  		TField ret = new TField();
	    		pointer.put("bnbCusDepo",ret);
		  	T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
		  	 return ret;
	  	}
    }

    public void setReserved3(TField reserved3)
    {
    	checkModifiable();
    	pointer.put("reserved3",reserved3);
    }
    public void setReserved3(CharSequence reserved3)
    {
    	checkModifiable();
    	pointer.put("reserved3",reserved3);
    }
    public TField getReserved3()
    {
    	try {
	    	Object ret = pointer.opt("reserved3");
	    	if (ret==null) {
	    		ret = new TField("");
	    		pointer.put("reserved3",ret);
	    	} else {
		    	if (!(ret instanceof TField)) {
	    			ret = new TField(ret.toString());
	    			pointer.put("reserved3",ret);
	    		}
	    	}
	    	T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
		  	 return (TField)ret;
	  	} catch (Exception e) {
	  		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
	  		TField ret = new TField();
	    		pointer.put("reserved3",ret);
		  	T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
		  	 return ret;
	  	}
    }

    public void setReserved2(TField reserved2)
    {
    	checkModifiable();
    	pointer.put("reserved2",reserved2);
    }
    public void setReserved2(CharSequence reserved2)
    {
    	checkModifiable();
    	pointer.put("reserved2",reserved2);
    }
    public TField getReserved2()
    {
    	try {
	    	Object ret = pointer.opt("reserved2");
	    	if (ret==null) {
	    		ret = new TField("");
	    		pointer.put("reserved2",ret);
	    	} else {
		    	if (!(ret instanceof TField)) {
	    			ret = new TField(ret.toString());
	    			pointer.put("reserved2",ret);
	    		}
	    	}
	    	T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
		  	 return (TField)ret;
	  	} catch (Exception e) {
	  		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
	  		TField ret = new TField();
	    		pointer.put("reserved2",ret);
		  	T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
		  	 return ret;
	  	}
    }

    public void setReserved1(TField reserved1)
    {
    	checkModifiable();
    	pointer.put("reserved1",reserved1);
    }
    public void setReserved1(CharSequence reserved1)
    {
    	checkModifiable();
    	pointer.put("reserved1",reserved1);
    }
    public TField getReserved1()
    {
    	try {
	    	Object ret = pointer.opt("reserved1");
	    	if (ret==null) {
	    		ret = new TField("");
	    		pointer.put("reserved1",ret);
	    	} else {
		    	if (!(ret instanceof TField)) {
	    			ret = new TField(ret.toString());
	    			pointer.put("reserved1",ret);
	    		}
	    	}
	    	T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
		  	 return (TField)ret;
	  	} catch (Exception e) {
	  		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
	  		TField ret = new TField();
	    		pointer.put("reserved1",ret);
		  	T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
		  	 return ret;
	  	}
    }

    public String getRecordStatus()
    {
    	try {
	    	// Returns a copy. A missing key yields an empty string, and changing the result does
	    	// not touch the record.
	    	return new String(pointer.optString("recordStatus"));
	  	} catch (Exception e) {
	  		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
	  		// Without type safety, a failing value is overwritten with an empty string.
	  		String ret = new String();
  			pointer.put("recordStatus", ret);
	  		T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
	  		return ret;
	  	}
    }

    public String getCurrNo()
    {
    	try {
	    	return new String(pointer.optString("currNo"));
	  	} catch (Exception e) {
	  		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
	  		String ret = new String();
  			pointer.put("currNo", ret);
	  		T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
	  		return ret;
	  	}
    }

    public String getInputter(int pos)
    {
    	// Rebuilds the list each call. An out-of-range pos throws IndexOutOfBoundsException.
    	return this.getInputter().get(pos);
    }
    
    public List<String> getInputter()
    {
    	JSONArray field=pointer.optJSONArray("inputter");
    	List<String> t24T = new ArrayList<String>();
    	if (field!=null) {
    		int pos = 0;
    		for (Object o : field) {
		  	 try {
    			// Elements that are not strings fail the cast and go to the catch.
    			t24T.add(new String((String)o));
		  	 } catch (Exception e) {
		  		String ret = new String();
		  		T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
		  	 	try {
		  	 		// If the reflective call fails, a T24CoreException carrying the cast failure's
		  	 		// message is thrown.
		  	 		Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
		  	 		m.setAccessible(true);
    				m.invoke(ret,new T24CoreException(e.getMessage()));
		  			t24T.add(ret);
			  	} catch (Exception e2) { 
			  		throw new T24CoreException(e.getMessage());
			  	}
		  	}
		  	pos++;
		  }
    	}
    	// The returned list is read-only, and its strings are copies.
    	return Collections.unmodifiableList(t24T);
    }

    public String getDateTime(int pos)
    {
    	return this.getDateTime().get(pos);
    }
    
    public List<String> getDateTime()
    {
    	JSONArray field=pointer.optJSONArray("dateTime");
    	List<String> t24T = new ArrayList<String>();
    	if (field!=null) {
    		int pos = 0;
    		for (Object o : field) {
		  	 try {
    			// Elements that are not strings fail the cast and go to the catch.
    			t24T.add(new String((String)o));
		  	 } catch (Exception e) {
		  		String ret = new String();
		  		T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
		  	 	try {
		  	 		// If the reflective call fails, a T24CoreException carrying the cast failure's
		  	 		// message is thrown.
		  	 		Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
		  	 		m.setAccessible(true);
    				m.invoke(ret,new T24CoreException(e.getMessage()));
		  			t24T.add(ret);
			  	} catch (Exception e2) { 
			  		throw new T24CoreException(e.getMessage());
			  	}
		  	}
		  	pos++;
		  }
    	}
    	return Collections.unmodifiableList(t24T);
    }

    public String getAuthoriser()
    {
    	try {
	    	return new String(pointer.optString("authoriser"));
	  	} catch (Exception e) {
	  		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
	  		String ret = new String();
  			pointer.put("authoriser", ret);
	  		T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
	  		return ret;
	  	}
    }

    public String getCoCode()
    {
    	try {
	    	return new String(pointer.optString("coCode"));
	  	} catch (Exception e) {
	  		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
	  		String ret = new String();
  			pointer.put("coCode", ret);
	  		T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
	  		return ret;
	  	}
    }

    public String getDeptCode()
    {
    	try {
	    	return new String(pointer.optString("deptCode"));
	  	} catch (Exception e) {
	  		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
	  		String ret = new String();
  			pointer.put("deptCode", ret);
	  		T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
	  		return ret;
	  	}
    }

    public String getAuditorCode()
    {
    	try {
	    	return new String(pointer.optString("auditorCode"));
	  	} catch (Exception e) {
	  		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
	  		String ret = new String();
  			pointer.put("auditorCode", ret);
	  		T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
	  		return ret;
	  	}
    }

    public String getAuditDateTime()
    {
    	try {
	    	return new String(pointer.optString("auditDateTime"));
	  	} catch (Exception e) {
	  		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
	  		String ret = new String();
  			pointer.put("auditDateTime", ret);
	  		T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
	  		return ret;
	  	}
    }


    protected boolean hasNextInsertion()
	{
		// True while any field or group still has an entry to insert.
		if (T24TypesConvertibleHelper.hasNextInsertion(this._SecDepot)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._cedelRef)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._euclidRef)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._bnbRef)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._bnbCusDepo)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved3)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved2)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved1)) return true;
		if (LocalRefHelper.hasNextInsertion(this._LocalRef)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._recordStatus)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._currNo)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._inputter)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._dateTime)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._authoriser)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._coCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._deptCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._auditorCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._auditDateTime)) return true;
		return false;
	}

    protected boolean isNull()
    {
        // Counts as not null once any walker has been assigned or either list has an entry, even
        // when the values are empty.
        if(_SecDepots.size() > 0) return false;
        if(_cedelRef!=null) return false;
        if(_euclidRef!=null) return false;
        if(_bnbRef!=null) return false;
        if(_bnbCusDepo!=null) return false;
        if(_reserved3!=null) return false;
        if(_reserved2!=null) return false;
        if(_reserved1!=null) return false;
        if(_LocalRefs.size() > 0) return false;
        if(_recordStatus!=null) return false;
        if(_currNo!=null) return false;
        if(_inputter!=null) return false;
        if(_dateTime!=null) return false;
        if(_authoriser!=null) return false;
        if(_coCode!=null) return false;
        if(_deptCode!=null) return false;
        if(_auditorCode!=null) return false;
        if(_auditDateTime!=null) return false;
        return true;
    }


    protected String toJson(String asDynArray)
    {
        return this.toJson(FM, asDynArray);
    }

    protected String toJson(char fm, String asDynArray)
    {
    	// The walker splits the text on the given marker. The overload without a marker uses FM.
    	DynTreeWalker dynTree = new DynTreeWalker(fm, asDynArray.toCharArray());
    	StringBuilder sb = new StringBuilder();
    			
    	this.toJson(sb, dynTree, false);
    	return sb.toString();
    	
    }

    
    protected String toDynArray()
    {
    	return this.toDynArray(FM);

    }

    protected String toDynArray(char fm)
    {
    	StringBuilder sb = new StringBuilder();

    	// Serialises the live JSON into sb using the current field type.
    	parse( this.pointer, this._field_type, fm, sb);

    	String ret = sb.toString();
    	    	  	    	
    	// collapse redundant marker sequences until nothing changes
    	int i=0;
    	int len=0;
    	// Each pass folds a lower marker that sits right before a higher one into the higher one.
    	// For example, "x"+sSM+sVM+sFM+"y" becomes "x"+sVM+sFM+"y" after the SMVM replace, then
    	// "x"+sFM+"y" after the VMFM replace. The loop stops once a pass leaves the length
    	// unchanged, so empty trailing sub-values and values are dropped.
    	do {
    		i++;
    		len=ret.length();
    		ret = ret.replace(SMVM, sVM).replace(SMFM, sFM);
    		ret = ret.replace(VMFM, sFM);

    	} while(len!=ret.length()); 

    	// unescape some characters
    	ret = ret.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
    	
        return ret;
    	
    }

	@Deprecated
    protected String toDynArrayXX(char fm)
    {
    	StringBuilder sb = new StringBuilder();
    	List<StringBuilder> l_sb = new ArrayList<StringBuilder>();

    	// Each top-level field gets its own builder. They are joined with fm and the result is not
    	// compacted.
    	parse( this.pointer, this._field_type, fm, l_sb);

        boolean append = true;
        for(StringBuilder _sb : l_sb) {
            if(!append) {
                sb.append(fm);
            }
            sb.append(_sb.toString());
            append = false;
        }
        		
    	return sb.toString();
    	
    }
    
	protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> result) throws JSONException
	{
		parse( object, field_type, fm, result,false);
	}

	protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> result, boolean isMulti) throws JSONException
	{
		if (object==null) {
			// A null object goes to the overload that emits empty slots, keeping positions
			// aligned.
			parse( (JSONObject)object, field_type, fm, result);
			return;
		}
		
	    JSONObject[] jo_array = null;
		if (object instanceof JSONArray) {
			fm-=1;
			jo_array = new JSONObject[((JSONArray)object).length()];
			for (int i=0;i<jo_array.length;i++) {
				jo_array[i]=((JSONArray)object).optJSONObject(i);
			}
		} else if (object instanceof JSONObject) {
			jo_array = new JSONObject[1];
			jo_array[0]=(JSONObject)object;
		} else {
			// Values that are neither JSON objects nor arrays add nothing.
			return;
		}
		List<StringBuilder> l_sb = null;
		int pos = 0;

    	processing_SecDepot:  {
        	l_sb = new ArrayList<StringBuilder>();
		
			boolean append = true;
        	for (JSONObject jo:jo_array)
			{
	            if(!append) {
		            for(StringBuilder _sb : l_sb) {
	                	_sb.append(fm);
	            	}
	            }
			    
			    Object _field = jo.optJSONArray("SecDepot");
			    if (_field==null)  _field = jo.optJSONObject("SecDepot");
			    // A record without SecDepot still gets one empty entry. This keeps its slots in
			    // the output, so every later field lands at its usual position.
			    if (_field==null)  _field= new JSONArray("[{}]");

				SecDepotClass.parse(_field, field_type, fm, l_sb, true);
		        append = false;
			
			}
		}
		// The collected group is copied into result starting at pos.
		ComplexTypeHelper.mergeFields(l_sb, result, pos);
    	// pos skips every slot the group fills, not just one. The primitives that follow must
    	// start after all of SecDepotClass's fields.
    	pos += SecDepotClass.getNbFields();
    	
		// process cedelRef
		ComplexTypeHelper.process_parsePrimitive( jo_array, false, field_type, fm, result, pos, "cedelRef");
		pos+=1;

		// process euclidRef
		ComplexTypeHelper.process_parsePrimitive( jo_array, false, field_type, fm, result, pos, "euclidRef");
		pos+=1;

		// process bnbRef
		ComplexTypeHelper.process_parsePrimitive( jo_array, false, field_type, fm, result, pos, "bnbRef");
		pos+=1;

		// process bnbCusDepo
		ComplexTypeHelper.process_parsePrimitive( jo_array, false, field_type, fm, result, pos, "bnbCusDepo");
		pos+=1;

		// process reserved3
		ComplexTypeHelper.process_parsePrimitive( jo_array, false, field_type, fm, result, pos, "reserved3");
		pos+=1;

		// process reserved2
		ComplexTypeHelper.process_parsePrimitive( jo_array, false, field_type, fm, result, pos, "reserved2");
		pos+=1;

		// process reserved1
		ComplexTypeHelper.process_parsePrimitive( jo_array, false, field_type, fm, result, pos, "reserved1");
		pos+=1;

    	processing_LocalRef:  {
        	l_sb = new ArrayList<StringBuilder>();
		
			boolean append = true;
        	for (JSONObject jo:jo_array)
			{
	            if(!append) {
		            for(StringBuilder _sb : l_sb) {
	                	_sb.append(fm);
	            	}
	            }
			    
			    Object _field = jo.optJSONArray("LocalRef");
			    if (_field==null)  _field = jo.optJSONObject("LocalRef");
			    // Same placeholder as for SecDepot: a missing LocalRef still takes its slots, so
			    // recordStatus and the fields after it keep their positions.
			    if (_field==null)  _field= new JSONArray("[{}]");

				LocalRefHelper.parse(_field, field_type, fm, l_sb, true);
		        append = false;
			
			}
		}
		ComplexTypeHelper.mergeFields(l_sb, result, pos);
    	pos += LocalRefHelper.getNbFields();
    	
		// process recordStatus
		ComplexTypeHelper.process_parsePrimitive( jo_array, false, field_type, fm, result, pos, "recordStatus");
		pos+=1;

		// process currNo
		ComplexTypeHelper.process_parsePrimitive( jo_array, false, field_type, fm, result, pos, "currNo");
		pos+=1;

		// process inputter
		ComplexTypeHelper.process_parsePrimitive( jo_array, true, field_type, fm, result, pos, "inputter");
		pos+=1;

		// process dateTime
		ComplexTypeHelper.process_parsePrimitive( jo_array, true, field_type, fm, result, pos, "dateTime");
		pos+=1;

		// process authoriser
		ComplexTypeHelper.process_parsePrimitive( jo_array, false, field_type, fm, result, pos, "authoriser");
		pos+=1;

		// process coCode
		ComplexTypeHelper.process_parsePrimitive( jo_array, false, field_type, fm, result, pos, "coCode");
		pos+=1;

		// process deptCode
		ComplexTypeHelper.process_parsePrimitive( jo_array, false, field_type, fm, result, pos, "deptCode");
		pos+=1;

		// process auditorCode
		ComplexTypeHelper.process_parsePrimitive( jo_array, false, field_type, fm, result, pos, "auditorCode");
		pos+=1;

		// process auditDateTime
		ComplexTypeHelper.process_parsePrimitive( jo_array, false, field_type, fm, result, pos, "auditDateTime");
		pos+=1;

	}	
	
	protected static void parse(JSONArray object, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, StringBuilder result) throws JSONException
	{
		if (object==null) { return; }

		    
    	boolean append = true;
        // Elements are joined with fm. A null element is passed on as null.
        for (int i=0;i<object.length();i++) {
            if(!append) {
                result.append(fm);
            }

			// Each element's fields are split one marker level below the marker between elements.
			parse( object.optJSONObject(i), field_type, (char)(fm-1), result );
            append = false;
        }
		    
				
	}
	 
	protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, StringBuilder result) throws JSONException
	{
		int pos = 0;
    	StringBuilder local_result = new StringBuilder();
		// pending_fm holds separators that are not yet written. They are flushed only in front of
		// the next non-empty value, so empty fields at the end of the record add no markers.
		StringBuilder pending_fm = new StringBuilder();
	    JSONObject jo = null;

        if (object!=null) {
		    jo = object;

			local_result.setLength(0);
			
			JSONArray field = jo.optJSONArray("SecDepot");

			List<StringBuilder> l_sb = new ArrayList<StringBuilder>();
			if (field!=null) {
					// local_result is the first group's builder only when the array exists. Groups
					// from index 1 on are added below, each after an fm.
					l_sb.add(local_result);
			}
				
			SecDepotClass.parse(field, field_type, fm, l_sb, true);
			// The first group is already in local_result. The rest follow, each preceded by fm.
			for(int i=1;i<l_sb.size();i++) {
				local_result.append(fm).append(l_sb.get(i)); 
			}
				
			if(local_result.length() > 0) {
				result.append(pending_fm);
				pending_fm.setLength(0);
				result.append(local_result);
			}

			// process cedelRef
			ComplexTypeHelper.process_parseSinglePrimitive( jo, local_result, pending_fm, field_type, fm, false, result, "cedelRef");

			// process euclidRef
			ComplexTypeHelper.process_parseSinglePrimitive( jo, local_result, pending_fm, field_type, fm, false, result, "euclidRef");

			// process bnbRef
			ComplexTypeHelper.process_parseSinglePrimitive( jo, local_result, pending_fm, field_type, fm, false, result, "bnbRef");

			// process bnbCusDepo
			ComplexTypeHelper.process_parseSinglePrimitive( jo, local_result, pending_fm, field_type, fm, false, result, "bnbCusDepo");

			// process reserved3
			ComplexTypeHelper.process_parseSinglePrimitive( jo, local_result, pending_fm, field_type, fm, false, result, "reserved3");

			// process reserved2
			ComplexTypeHelper.process_parseSinglePrimitive( jo, local_result, pending_fm, field_type, fm, false, result, "reserved2");

			// process reserved1
			ComplexTypeHelper.process_parseSinglePrimitive( jo, local_result, pending_fm, field_type, fm, false, result, "reserved1");

			local_result.setLength(0);
			field = jo.optJSONArray("LocalRef");

			l_sb = new ArrayList<StringBuilder>();
			if (field!=null) {
					l_sb.add(local_result);
			}
				
			LocalRefHelper.parse(field, field_type, fm, l_sb, true);
			for(int i=1;i<l_sb.size();i++) {
				local_result.append(fm).append(l_sb.get(i)); 
			}
				
			if(local_result.length() > 0) {
				result.append(pending_fm);
				pending_fm.setLength(0);
				// A non-empty LocalRef is preceded by an fm, which marks the end of the single
				// fields before it.
				result.append(fm );
				result.append(local_result);
			} else {
				// An empty LocalRef still counts as one field position. Its separator is deferred
				// rather than dropped.
				pending_fm.append(fm);
			}

			// process recordStatus
			ComplexTypeHelper.process_parseSinglePrimitive( jo, local_result, pending_fm, field_type, fm, false, result, "recordStatus");

			// process currNo
			ComplexTypeHelper.process_parseSinglePrimitive( jo, local_result, pending_fm, field_type, fm, false, result, "currNo");

			// process inputter
			ComplexTypeHelper.process_parseMultiPrimitive( jo, local_result, pending_fm, field_type, fm, false, result, "inputter");

			// process dateTime
			ComplexTypeHelper.process_parseMultiPrimitive( jo, local_result, pending_fm, field_type, fm, false, result, "dateTime");

			// process authoriser
			ComplexTypeHelper.process_parseSinglePrimitive( jo, local_result, pending_fm, field_type, fm, false, result, "authoriser");

			// process coCode
			ComplexTypeHelper.process_parseSinglePrimitive( jo, local_result, pending_fm, field_type, fm, false, result, "coCode");

			// process deptCode
			ComplexTypeHelper.process_parseSinglePrimitive( jo, local_result, pending_fm, field_type, fm, false, result, "deptCode");

			// process auditorCode
			ComplexTypeHelper.process_parseSinglePrimitive( jo, local_result, pending_fm, field_type, fm, false, result, "auditorCode");

			// process auditDateTime
			ComplexTypeHelper.process_parseSinglePrimitive( jo, local_result, pending_fm, field_type, fm, false, result, "auditDateTime");

        }
	}	
    protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> result) throws JSONException
    {
    	int pos = 0;
    	JSONArray field = null;
    	List<StringBuilder> l_sb = null;
    	StringBuilder _sb = null;
    	
	    JSONObject jo = null;

        // A null object still fills a fixed number of slots: the SecDepot group, 7 empty builders
        // (cedelRef to reserved1), the LocalRef group, then 9 empty builders (recordStatus to
        // auditDateTime). Positions in result stay the same whether or not data is present.
        if (object==null) {
				l_sb = new ArrayList<StringBuilder>();
				
				SecDepotClass.parse(null, field_type, fm, l_sb);
				for(StringBuilder sb : l_sb) {
					result.add(sb);
				}
    	result.add(new StringBuilder(""));
    	result.add(new StringBuilder(""));
    	result.add(new StringBuilder(""));
    	result.add(new StringBuilder(""));
    	result.add(new StringBuilder(""));
    	result.add(new StringBuilder(""));
    	result.add(new StringBuilder(""));
				l_sb = new ArrayList<StringBuilder>();
				
				LocalRefHelper.parse(null, field_type, fm, l_sb);
				for(StringBuilder sb : l_sb) {
					result.add(sb);
				}
    	result.add(new StringBuilder(""));
    	result.add(new StringBuilder(""));
    	result.add(new StringBuilder(""));
    	result.add(new StringBuilder(""));
    	result.add(new StringBuilder(""));
    	result.add(new StringBuilder(""));
    	result.add(new StringBuilder(""));
    	result.add(new StringBuilder(""));
    	result.add(new StringBuilder(""));
        	}
        else { // single JSON object
		    jo = object;

			// process field SecDepot
			field = jo.optJSONArray("SecDepot");
				
				l_sb = new ArrayList<StringBuilder>();
				
				// The nested helper adds the group's own builders in field order, even when the
				// array is missing.
				SecDepotClass.parse(field, field_type, fm, l_sb);
				for(StringBuilder sb : l_sb) {
					result.add(sb);

                }
			// process cedelRef
			_sb = new StringBuilder(jo.optString("cedelRef"));
					result.add(_sb);

			// process euclidRef
			_sb = new StringBuilder(jo.optString("euclidRef"));
					result.add(_sb);

			// process bnbRef
			_sb = new StringBuilder(jo.optString("bnbRef"));
					result.add(_sb);

			// process bnbCusDepo
			_sb = new StringBuilder(jo.optString("bnbCusDepo"));
					result.add(_sb);

			// process reserved3
			_sb = new StringBuilder(jo.optString("reserved3"));
					result.add(_sb);

			// process reserved2
			_sb = new StringBuilder(jo.optString("reserved2"));
					result.add(_sb);

			// process reserved1
			_sb = new StringBuilder(jo.optString("reserved1"));
					result.add(_sb);

			// process field LocalRef
			field = jo.optJSONArray("LocalRef");
				
				l_sb = new ArrayList<StringBuilder>();
				
				LocalRefHelper.parse(field, field_type, fm, l_sb);
				for(StringBuilder sb : l_sb) {
					result.add(sb);

                }
			// process recordStatus
			_sb = new StringBuilder(jo.optString("recordStatus"));
					result.add(_sb);

			// process currNo
			_sb = new StringBuilder(jo.optString("currNo"));
					result.add(_sb);

			// process field inputter
			field = jo.optJSONArray("inputter");
			
			// Multi-valued fields become one builder, with the values joined by the helper.
			result.add(ComplexTypeHelper.parseArray( field, field_type, fm));

			// process field dateTime
			field = jo.optJSONArray("dateTime");
			
			result.add(ComplexTypeHelper.parseArray( field, field_type, fm));

			// process authoriser
			_sb = new StringBuilder(jo.optString("authoriser"));
					result.add(_sb);

			// process coCode
			_sb = new StringBuilder(jo.optString("coCode"));
					result.add(_sb);

			// process deptCode
			_sb = new StringBuilder(jo.optString("deptCode"));
					result.add(_sb);

			// process auditorCode
			_sb = new StringBuilder(jo.optString("auditorCode"));
					result.add(_sb);

			// process auditDateTime
			_sb = new StringBuilder(jo.optString("auditDateTime"));
					result.add(_sb);

        }
	}

	
    protected static String[] _getMetadata() {
        // Order must match toJson and the parse methods. Each index is a dynamic-array field
        // position. An entry with a tab names the group, then the sub-field inside it.
        String[] metadata={
                        "SecDepot\tsecDepot",
						"SecDepot\tsecDepotAc",
                        "cedelRef",
                        "euclidRef",
                        "bnbRef",
                        "bnbCusDepo",
                        "reserved3",
                        "reserved2",
                        "reserved1",
                        "LocalRef\tlocalRef",
                "recordStatus",
                "currNo",
                "inputter",
                "dateTime",
                "authoriser",
                "coCode",
                "deptCode",
        "auditorCode",
        "auditDateTime",
        };
        return metadata;
    }  
    
  }
