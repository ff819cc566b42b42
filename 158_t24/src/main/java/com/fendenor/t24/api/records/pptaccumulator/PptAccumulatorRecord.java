package com.fendenor.t24.api.records.pptaccumulator;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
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
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The accumulator record.
  */
public class PptAccumulatorRecord extends T24Record {
    private DynTreeWalker _riskfilterconditionid;
    private DynTreeWalker _companyid;
    private DayClass _Day;
    private java.util.List<DayClass> _Days = new java.util.ArrayList<DayClass>();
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

	/**
     * Internal method used to set the type of fields : NORMAL, HISTORY or LAST
     * @param field_type
    */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type)
    {
        // The field type is pushed into the Day group and every Day entry, skipping null entries,
        // so nested parts convert with the same type.
        this._field_type = field_type;
        if (this._Day !=null)
        {
        	this._Day.setFieldType(field_type);
        }
        if (this._Days != null)
        {
	        for(DayClass o: this._Days)
	        {
	        	if (o !=null)
	        	{
	        		o.setFieldType(field_type);
	        	}
	        }
        }

     }

    private static final char FM = '\uf8fe';
    private static final String sFM = new java.lang.Character(FM).toString();
    private static final String sVM = new java.lang.Character('\uf8fd').toString();
    private static final String sSM = new java.lang.Character('\uf8fc').toString();
    private static final String VMFM = sVM + sFM; 
    private static final String SMFM = sSM + sFM; 
    private static final String SMVM = sSM + sVM; 
    private JSONObject pointer = null;
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Internal method to set the pointer
     * @param pointer the JSONObject
     * 
    */
    @Override
    protected void setPointer(JSONObject pointer)
    {
    	// The pointer is kept locally for the getters and setters and passed to the parent, so
    	// both work on the same object.
    	this.pointer = pointer;
    	super.setPointer(pointer);
    }
    
    /**
      * Method to return the build version of the Api.
      * @return the build version of the Api.
    */
    public static String getBuildVersion()
    {
        return "R20_AMR.0";
    }
    
    /**
      * Method to return the build date of the Api.
      * @return the build date of the Api.
    */
    public static String getBuildDate()
    {
        return "27 Apr 2020 21:34:47";
    }

        
    /**
     * Method to return the JSONObject.
     * @return the JSONObject.
    */
    protected JSONObject asJSONObject()
    {
    	return pointer;
    }
    
    @Override
    @SuppressWarnings("rawtypes")
    protected PptAccumulatorRecord setJSONString(String json, Class specialised) {
        Object arrayObject = null;
        Object nullObj = null;

        try {
            JSONObject jsonObject = new JSONObject(json);
            this._riskfilterconditionid = new DynTreeWalker(jsonObject.optString("riskfilterconditionid"));
            this._companyid = new DynTreeWalker(jsonObject.optString("companyid"));
            // Day entries may be JSON objects or plain strings. Strings are parsed as DynArray
            // text; objects are parsed as JSON.
            JSONArray days = jsonObject.optJSONArray("Day");
            // Clearing first keeps repeated calls from piling up Day entries.
            this._Days.clear();
            if (days != null) {
                for (int i=0; i< days.length(); i++)
                {
                    JSONObject sfpObject = days.optJSONObject(i);
                    if (sfpObject == null)
                    {
                        DayClass day = new DayClass();
                        // Each Day entry takes on this record's unmodifiable flag.
                        T24TypesConvertibleHelper.setIsUnmodifiable(day, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(day, days.getString(i));
                        this._Days.add(day);
                        day.reset();
                    } else
                    {
                        DayClass day = new DayClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(day, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(day, sfpObject.toString(), null);
                        this._Days.add(day);
                        day.reset();
                    }
                }
            }
            
            this._recordStatus = new DynTreeWalker(jsonObject.optString("recordStatus"));
            this._currNo = new DynTreeWalker(jsonObject.optString("currNo"));
            this._inputter = new DynTreeWalker(jsonObject.optString("inputter"));
            
            // When inputter is an array, the walker built above from optString holds the array's
            // text form. Each element is then added to it as a child walker.
            JSONArray arrayinputter = jsonObject.optJSONArray("inputter");
            if (arrayinputter != null) {
                for (int i=0; i<arrayinputter.length(); i++) {
                    String element = arrayinputter.getString(i);
                    this._inputter.add(new DynTreeWalker(element));
                }
            }
            this._dateTime = new DynTreeWalker(jsonObject.optString("dateTime"));
            
            JSONArray arraydateTime = jsonObject.optJSONArray("dateTime");
            if (arraydateTime != null) {
                for (int i=0; i<arraydateTime.length(); i++) {
                    String element = arraydateTime.getString(i);
                    this._dateTime.add(new DynTreeWalker(element));
                }
            }
            this._authoriser = new DynTreeWalker(jsonObject.optString("authoriser"));
            this._coCode = new DynTreeWalker(jsonObject.optString("coCode"));
            this._deptCode = new DynTreeWalker(jsonObject.optString("deptCode"));
            this._auditorCode = new DynTreeWalker(jsonObject.optString("auditorCode"));
            this._auditDateTime = new DynTreeWalker(jsonObject.optString("auditDateTime"));
            setPointer(jsonObject);
        } catch (Exception e) {
            // Any failure while reading the input as JSON makes it be treated as DynArray text
            // instead.
            JSONObject sObj = new JSONObject(toJson(json));
            setPointer(sObj);
        }
        return this;
    }

    /**
     * Internal method to reset the field walkers.
    */
    protected void reset()
    {
       this._riskfilterconditionid.reset();
       this._companyid.reset();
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
    @SuppressWarnings("unused")
    protected PptAccumulatorRecord setJSON(Object jsonObject, Class specialised) {
        return setJSONString(jsonObject.toString(), specialised);
    }
    
    /**
      * Method to return the JSON form of a String. 
      * @return the JSON Object.
    */
    protected String toJSONString()
    {
        return this.pointer.toString();
     }

  
    /**
      * Internal method to convert the Dyn Array String to a JSON.
      * @param strDynArray the dyn array string
      * @return the JSONObject
    */
    protected JSONObject toJsonObject(String strDynArray)
    {
        try {
            // The returned string is not used; the pointer is set as a side effect. On failure the
            // message is printed and the previous pointer is returned unchanged.
            this.toJson(strDynArray);
        } catch (Exception e) {
            System.out.println("Failed to convert " + strDynArray + " to JSON");
        }
    	return this.pointer;
    }

    /**
      * Internal method to initialise this object to the given string which should be in the form of a DynArray
      * @param dynArray the string in the form of a DynArray
      * @return the invoker object in order to have chain calls.
    */

    @Override
    protected PptAccumulatorRecord setDynArray(String dynArray)
    {
        // Braced text is tried as JSON first. If it does not parse, it is handled as DynArray
        // text.
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                // the string may already be JSON
                setPointer(new JSONObject(dynArray));
                return this;
            } catch (Exception ignore) {
                // it is not real JSON, so try Dynamic
            }
        }
        this.toJson(dynArray);
        return this;
    }
    /**
     * Constructor for PptAccumulatorRecord
     * @param ctx the T24Context
    */
    public PptAccumulatorRecord (T24Context ctx)
    {
        super(TAFJRuntimeFactory.getTAFJRuntime(ctx));
        // Starting from an empty object gives getters and setters a pointer from construction on.
        this.setPointer(new JSONObject("{}"));
    }

    public PptAccumulatorRecord ()
    {
    	super();
        this.setPointer(new JSONObject("{}"));
    }

	/**
      * Constructor for PptAccumulatorRecord
      * @param struct the T24Struct
    */
    public PptAccumulatorRecord(TStructure struct)
    {
        super(struct);
        // The structure is turned into DynArray text and parsed; the pointer comes from that
        // parse.
        this.setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
     }

    public TStructure toStructure()
    {
        TStructure struct = new TStructure();
        T24TypesConvertibleHelper.setDynArray(struct, this.toDynArray());
        // Local reference fields are stored in the structure alongside the DynArray.
        T24TypesConvertibleHelper.storeObject(struct, super.getLocRefFields());
        return struct;
    }

    protected void _initialise(String id)
    {
    	// A null or empty id gives an empty record without any parsing.
    	if (id == null || id.length() == 0) { this.setPointer(new JSONObject()); return; }
 		// A braced id is read as JSON, and falls back to DynArray parsing if that throws.
 		if (id.startsWith("{") && id.endsWith("}")) {
 			try {
 				this.setJSONString(id, null);
        	} catch (Exception e) {
    	        setPointer(new JSONObject(toJson(id)));
    	    }
 		} else {
	        setPointer(new JSONObject(toJson(id)));
 	    }
    }

    protected static int getNbFields()
    {
    	int nb = 11;
    	nb += DayClass.getNbFields();
    	nb += 9;
        return nb;
  	}

   /**
     * @return the string in the form of a DynArray.
   */
    @Override
  	public String toString()
   {
       return super.toString();
   }

    /**
      * Internal method to Initialise the fields from a DynTreeWalker
      * @param tree the DynTreeWalker
    */
    @Override
    protected PptAccumulatorRecord init(DynTreeWalker tree, boolean isMulti, int level)
    {
		this.isMulti = isMulti;
		this.__level = level;
		// When the record sits inside a multi-valued parent, its own fields are walked one level
		// lower.
		if (isMulti)
		{
			this.__level--;
		}
        if (tree == null) return this;
        this._riskfilterconditionid = tree.field( 0);
        this._companyid = tree.field( 1);
        this._Day = new DayClass();
        // Slot 2 belongs to the Day group, so the indices below resume at 3.
        T24TypesConvertibleHelper.initInsertion(this._Day, tree, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Day, __isUnmodifiable());

        this._recordStatus = tree.field( 3);
        this._currNo = tree.field( 4);
        this._inputter = tree.field( 5);
        this._dateTime = tree.field( 6);
        this._authoriser = tree.field( 7);
        this._coCode = tree.field( 8);
        this._deptCode = tree.field( 9);
        this._auditorCode = tree.field( 10);
        this._auditDateTime = tree.field( 11);
        return this;
    }

    /**
      * Internal method to Initialise the fields from a DynTreeWalker
      * @param tree the DynTreeWalker
      
    */
    @Override
    protected PptAccumulatorRecord initInsertion(DynTreeWalker tree, boolean isMulti, int level)
    {
		this.isMulti = isMulti;
		this.__level = level;
		if (isMulti)
		{
			this.__level--;
		}
        if (tree == null) return this;
        this._riskfilterconditionid = tree.nextField(__level);
        this._riskfilterconditionid.setInsertionMode(true);
        this._companyid = tree.nextField(__level);
        this._companyid.setInsertionMode(true);
        this._Day = new DayClass();
        T24TypesConvertibleHelper.initInsertion(this._Day, tree, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Day, __isUnmodifiable());

        this._recordStatus = tree.nextField(__level);
        this._recordStatus.setInsertionMode(true);
        this._currNo = tree.nextField(__level);
        this._currNo.setInsertionMode(true);
        // inputter and dateTime are walked one level lower than the single-valued fields. This
        // matches how toJson and parse treat them as multi-valued.
        this._inputter = tree.nextField(__level - 1);
        this._inputter.setInsertionMode(true);
        this._dateTime = tree.nextField(__level - 1);
        this._dateTime.setInsertionMode(true);
        this._authoriser = tree.nextField(__level);
        this._authoriser.setInsertionMode(true);
        this._coCode = tree.nextField(__level);
        this._coCode.setInsertionMode(true);
        this._deptCode = tree.nextField(__level);
        this._deptCode.setInsertionMode(true);
        this._auditorCode = tree.nextField(__level);
        this._auditorCode.setInsertionMode(true);
        this._auditDateTime = tree.nextField(__level);
        this._auditDateTime.setInsertionMode(true);
		// The record's own unmodifiable flag is set after all walkers are in place.
		super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }
   /**
     * Method to convert to JSON.
     * @param myDynArray the StringBuilder receiving the JSON
     * @param tree the DynTreeWalker
     * @param isArray
     * @return the JSON string.
   */
    protected String toJson(StringBuilder myDynArray, DynTreeWalker tree, boolean isArray)
    {
         // initInsertion must run first, because toJson reads the walkers it sets up. A top-level
         // record starts at level 0.
         initInsertion(tree, isArray, 0);
		setIsUnmodifiable(this.__isUnmodifiable());
         toJson(myDynArray);
         return myDynArray.toString();
    }
   /**
     * Method to convert to JSON.
     * @param myDynArray the StringBuilder
   */
    protected void toJson(StringBuilder myDynArray)
    {
    	StringBuilder json = new StringBuilder();
        boolean isfirst = true;
        int vmIndex = 1;
        int smIndex = 1;
        json.append("{");

        // The call order here must follow the record layout. isfirst carries the comma state from
        // one field to the next.
        isfirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isfirst, json, this._riskfilterconditionid, "riskfilterconditionid");
        isfirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isfirst, json, this._companyid, "companyid");
		isfirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isfirst, json, this._Day, "Day");
        isfirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isfirst, json, this._recordStatus, "recordStatus");
        isfirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isfirst, json, this._currNo, "currNo");
        isfirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isfirst, json, this._inputter,"inputter");
        isfirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isfirst, json, this._dateTime,"dateTime");
        isfirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isfirst, json, this._authoriser, "authoriser");
        isfirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isfirst, json, this._coCode, "coCode");
        isfirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isfirst, json, this._deptCode, "deptCode");
        isfirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isfirst, json, this._auditorCode, "auditorCode");
        isfirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isfirst, json, this._auditDateTime, "auditDateTime");
        json.append("}");
        // Building the JSON also replaces the pointer, so afterwards the getters read the newly
        // parsed values. toJsonObject and the TStructure constructor depend on this side effect.
        this.setPointer(new JSONObject(json.toString()));
        myDynArray.append(json);
    }
    /**
      * Method to move to the next insertion field.
    */
    protected void nextInsertion()
    {
       // Every walker is advanced at this record's stored level, in record order.
       // moveNextInsertion does the same at a level passed in.
       T24TypesConvertibleHelper.moveNextInsertion(this._riskfilterconditionid, this.__level);
       T24TypesConvertibleHelper.moveNextInsertion(this._companyid, this.__level);
       T24TypesConvertibleHelper.moveNextInsertion(this._Day, this.__level);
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

    protected void moveNextInsertion(int level)
    {
       T24TypesConvertibleHelper.moveNextInsertion(this._riskfilterconditionid, level);
       T24TypesConvertibleHelper.moveNextInsertion(this._companyid, level);
       T24TypesConvertibleHelper.moveNextInsertion(this._Day, level);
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

    /**
      * Method to return the table name.
      * @return the table name.
    */
    protected String _getTableName()
    {
        return "PPT.ACCUMULATOR";
     }

    /**
      * Method to return the Key for LOCAL.REF. 
      * @return the Key for LOCAL.REF.
    */
    protected String _getLocRefKey()
     {
         return "PPT.ACCUMULATOR";
     }
    public void setRiskfilterconditionid(TField riskfilterconditionid) {
		checkModifiable();
    	pointer.put("riskfilterconditionid", riskfilterconditionid);
    }
    
    public void setRiskfilterconditionid(CharSequence riskfilterconditionid)
    {
		checkModifiable();
        pointer.put("riskfilterconditionid", riskfilterconditionid);

    }
    
    /**
      * Method to return the riskfilterconditionid.
      * @return the riskfilterconditionid
    */
    public TField getRiskfilterconditionid()
    {
        
        
    	try
    	{
    		// A missing value becomes an empty TField, and a non-TField value is wrapped in one.
    		// Either way it is written back, so later calls return the same TField instance and
    		// changes made to it stay in the record.
    		Object riskfilterconditionid = pointer.opt("riskfilterconditionid");
	        if (riskfilterconditionid == null)
	        {
	        	riskfilterconditionid = new TField("");
	        	pointer.put("riskfilterconditionid", riskfilterconditionid);
	        } 
	        else
	        {
	        	if (!(riskfilterconditionid instanceof TField))
	        	{
	        		riskfilterconditionid = new TField(riskfilterconditionid.toString());
	 	        	pointer.put("riskfilterconditionid", riskfilterconditionid);
	        	}
	        }
			// The returned field carries this record's unmodifiable flag.
			T24TypesConvertibleHelper.setIsUnmodifiable(riskfilterconditionid, __isUnmodifiable());
	    	return (TField)riskfilterconditionid;
		}
		catch (Exception e)
    	{
    		// With type safety on, the error is rethrown as T24CoreException. Otherwise the field
    		// is reset to an empty TField and that is returned.
    		if (T24ApiSettings.getTypeSafety())
    		{
    			throw new T24CoreException(e.getMessage());
    		}
	    	TField riskfilterconditionid = new TField();
	    	pointer.put("riskfilterconditionid", riskfilterconditionid);
			T24TypesConvertibleHelper.setIsUnmodifiable(riskfilterconditionid, __isUnmodifiable());
        	return riskfilterconditionid;
		}
     }
    public void setCompanyid(TField companyid) {
		checkModifiable();
    	pointer.put("companyid", companyid);
    }
    
    public void setCompanyid(CharSequence companyid)
    {
		checkModifiable();
        pointer.put("companyid", companyid);

    }
    
    /**
      * Method to return the companyid.
      * @return the companyid
    */
    public TField getCompanyid()
    {
        
        
    	try
    	{
    		// This uses the same lazy wrapping and write-back as getRiskfilterconditionid.
    		Object companyid = pointer.opt("companyid");
	        if (companyid == null)
	        {
	        	companyid = new TField("");
	        	pointer.put("companyid", companyid);
	        } 
	        else
	        {
	        	if (!(companyid instanceof TField))
	        	{
	        		companyid = new TField(companyid.toString());
	 	        	pointer.put("companyid", companyid);
	        	}
	        }
			T24TypesConvertibleHelper.setIsUnmodifiable(companyid, __isUnmodifiable());
	    	return (TField)companyid;
		}
		catch (Exception e)
    	{
    		// Same error policy: rethrow under type safety, otherwise reset the field to an empty
    		// TField.
    		if (T24ApiSettings.getTypeSafety())
    		{
    			throw new T24CoreException(e.getMessage());
    		}
	    	TField companyid = new TField();
	    	pointer.put("companyid", companyid);
			T24TypesConvertibleHelper.setIsUnmodifiable(companyid, __isUnmodifiable());
        	return companyid;
		}
     }
    /**
     * Method to get a DayClass occurrence at the occId position.
     * @param occId the occurrence
     * @return the DayClass
    */
    public DayClass getDay(int occId)
    {
    	// The whole list is rebuilt on each call. An occId outside 0 to size-1 throws
    	// IndexOutOfBoundsException.
    	return getDay().get(occId);
    	
    }
    
    /**
      * Method to return the list of the DayClass occurrences.
      * @return the list of the DayClass occurrences
    */
    public java.util.List<DayClass>getDay()
    {
		// Each call builds fresh DayClass wrappers, one per element. Elements must be JSON
		// objects, or the cast fails with ClassCastException.
		JSONArray set_Days = pointer.optJSONArray("Day");
    	java.util.List<DayClass> out_Days = new java.util.ArrayList<DayClass>();
    	if (set_Days != null)
    	{
    		for (java.util.Iterator i = set_Days.iterator(); i.hasNext();)
	    	{
	    		DayClass day=new DayClass();
	    		day.setPointer((JSONObject)i.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(day, __isUnmodifiable());
	    		out_Days.add(day);
	    	}
    	}
		// The returned list cannot be changed. Use addDay, insertDay, setDay, removeDay or
		// clearDay instead.
		return java.util.Collections.unmodifiableList(out_Days);
    }

 	/**
     * To append a DayClass occurrence
     * @param day
     * @see DayClass
    */
   	public void addDay(DayClass day) {
		checkModifiable();
		JSONArray set_Days = pointer.optJSONArray("Day");
    	// The Day array is created on first use.
    	if (set_Days == null)
    	{
    		set_Days = new JSONArray();
    		pointer.put("Day", set_Days);
    	}
    	set_Days.put(T24TypesConvertibleHelper.asJSONObject(day));
    }
    	/**
     * To insert a DayClass occurrence
     * @param day
     * @param occId the occId
     * @see DayClass
    */
    
	public void insertDay(DayClass day, int occId) {
		// The index returned by ensureArrayPosition is used, not occId as given.
		int position = ensureArrayPosition(DayClass.class, "Day", occId);
		setDay(day, position);
	}
    	/**
     * To set a DayClass occurrence
     * @param day
     * @param occId the occId
     * @see DayClass
    */
   	public void setDay(DayClass day, int occId) {
		checkModifiable();
		JSONArray set_Days = pointer.optJSONArray("Day");
    	if (set_Days == null)
    	{
    		set_Days = new JSONArray();
    		pointer.put("Day", set_Days);
    	}
    	// org.json pads with nulls when occId is past the end, and replaces the entry otherwise. A
    	// negative occId throws JSONException.
    	set_Days.put(occId, T24TypesConvertibleHelper.asJSONObject(day));
    }
	/**
     * To remove a DayClass occurrence at the occId position.
     * @param occId the occId
     * @see DayClass
    */
    public void removeDay(int occId)
    {
		checkModifiable();
		JSONArray set_Days = pointer.optJSONArray("Day");
    	if (set_Days == null)
    	{
    		// With no Day array there is nothing to remove.
    		return;
    	}
    	// org.json ignores an occId outside the array, so no exception is raised.
    	set_Days.remove(occId);
    }
    	/**
     * To clear the DayClass occurrences
    */
    public void clearDay()
    {
		checkModifiable();
		JSONArray set_Days = new JSONArray();
    	// The array is replaced with an empty one, so the "Day" key stays present.
    	pointer.put("Day", set_Days);
	}
    	
    /**
      * Method to return the recordStatus.
      * @return the recordStatus
    */
    public String getRecordStatus()
    {
        
        
    	try
    	{
    		// optString returns an empty string when the key is missing.
    		return new String(pointer.optString("recordStatus"));
		}
		catch (Exception e)
    	{
    		// Rethrown under type safety; otherwise the key is reset to an empty string.
    		if (T24ApiSettings.getTypeSafety())
    		{
    			throw new T24CoreException(e.getMessage());
    		}
	    	String recordStatus = new String();
	    	pointer.put("recordStatus", recordStatus);
			T24TypesConvertibleHelper.setIsUnmodifiable(recordStatus, __isUnmodifiable());
        	return recordStatus;
		}
     }
    	
    /**
      * Method to return the currNo.
      * @return the currNo
    */
    public String getCurrNo()
    {
        
        
    	try
    	{
    		return new String(pointer.optString("currNo"));
		}
		catch (Exception e)
    	{
    		if (T24ApiSettings.getTypeSafety())
    		{
    			throw new T24CoreException(e.getMessage());
    		}
	    	String currNo = new String();
	    	pointer.put("currNo", currNo);
			T24TypesConvertibleHelper.setIsUnmodifiable(currNo, __isUnmodifiable());
        	return currNo;
		}
     }
    /**
     * Method to get an inputter occurrence at the occId position.
     * @param occId the occurrence
     * @return the inputter
    */
    public String getInputter(int occId)
    {
    	return getInputter().get(occId);
    	
    }
    
    /**
      * Method to return the list of the inputter occurrences.
      * @return the list of the inputter occurrences
    */
    public java.util.List<String>getInputter()
    {
		// A missing inputter key gives an empty list rather than null.
		JSONArray array = pointer.optJSONArray("inputter");
    	java.util.List<String> ret = new java.util.ArrayList<String>();
    	if (array != null)
    	{
    		int smCount = 0;
    		for (java.util.Iterator i = array.iterator(); i.hasNext(); smCount++)
    		{
				try
    			{
					ret.add(new String((String)i.next()));
				}
				catch (Exception e)
	    		{
					String inputter = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(inputter, __isUnmodifiable());
					try
					{
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(inputter, new T24CoreException(e.getMessage()));
						ret.add(inputter);
					}
					catch (Exception e2)
					{
						//cannot happen but if it happens we can do nothing
						throw new T24CoreException(e.getMessage());
					}
				}
    		}
    	}
        return java.util.Collections.unmodifiableList(ret);
    }

    /**
     * Method to get a dateTime occurrence at the occId position.
     * @param occId the occurrence
     * @return the dateTime
    */
    public String getDateTime(int occId)
    {
    	return getDateTime().get(occId);
    	
    }
    
    /**
      * Method to return the list of the dateTime occurrences.
      * @return the list of the dateTime occurrences
    */
    public java.util.List<String>getDateTime()
    {
		// A missing dateTime key gives an empty list rather than null.
		JSONArray array = pointer.optJSONArray("dateTime");
    	java.util.List<String> ret = new java.util.ArrayList<String>();
    	if (array != null)
    	{
    		int smCount = 0;
    		for (java.util.Iterator i = array.iterator(); i.hasNext(); smCount++)
    		{
				try
    			{
					ret.add(new String((String)i.next()));
				}
				catch (Exception e)
	    		{
					String dateTime = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(dateTime, __isUnmodifiable());
					try
					{
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(dateTime, new T24CoreException(e.getMessage()));
						ret.add(dateTime);
					}
					catch (Exception e2)
					{
						//cannot happen but if it happens we can do nothing
						throw new T24CoreException(e.getMessage());
					}
				}
    		}
    	}
        return java.util.Collections.unmodifiableList(ret);
    }

    /**
      * Method to return the authoriser.
      * @return the authoriser
    */
    public String getAuthoriser()
    {
        
        
    	try
    	{
    		return new String(pointer.optString("authoriser"));
		}
		catch (Exception e)
    	{
    		if (T24ApiSettings.getTypeSafety())
    		{
    			throw new T24CoreException(e.getMessage());
    		}
	    	String authoriser = new String();
	    	pointer.put("authoriser", authoriser);
			T24TypesConvertibleHelper.setIsUnmodifiable(authoriser, __isUnmodifiable());
        	return authoriser;
		}
     }
    	
    /**
      * Method to return the coCode.
      * @return the coCode
    */
    public String getCoCode()
    {
        
        
    	try
    	{
    		return new String(pointer.optString("coCode"));
		}
		catch (Exception e)
    	{
    		if (T24ApiSettings.getTypeSafety())
    		{
    			throw new T24CoreException(e.getMessage());
    		}
	    	String coCode = new String();
	    	pointer.put("coCode", coCode);
			T24TypesConvertibleHelper.setIsUnmodifiable(coCode, __isUnmodifiable());
        	return coCode;
		}
     }
    	
    /**
      * Method to return the deptCode.
      * @return the deptCode
    */
    public String getDeptCode()
    {
        
        
    	try
    	{
    		return new String(pointer.optString("deptCode"));
		}
		catch (Exception e)
    	{
    		if (T24ApiSettings.getTypeSafety())
    		{
    			throw new T24CoreException(e.getMessage());
    		}
	    	String deptCode = new String();
	    	pointer.put("deptCode", deptCode);
			T24TypesConvertibleHelper.setIsUnmodifiable(deptCode, __isUnmodifiable());
        	return deptCode;
		}
     }
    	
    /**
      * Method to return the auditorCode.
      * @return the auditorCode
    */
    public String getAuditorCode()
    {
        
        
    	try
    	{
    		return new String(pointer.optString("auditorCode"));
		}
		catch (Exception e)
    	{
    		if (T24ApiSettings.getTypeSafety())
    		{
    			throw new T24CoreException(e.getMessage());
    		}
	    	String auditorCode = new String();
	    	pointer.put("auditorCode", auditorCode);
			T24TypesConvertibleHelper.setIsUnmodifiable(auditorCode, __isUnmodifiable());
        	return auditorCode;
		}
     }
    	
    /**
      * Method to return the auditDateTime.
      * @return the auditDateTime
    */
    public String getAuditDateTime()
    {
        
        
    	try
    	{
    		return new String(pointer.optString("auditDateTime"));
		}
		catch (Exception e)
    	{
    		if (T24ApiSettings.getTypeSafety())
    		{
    			throw new T24CoreException(e.getMessage());
    		}
	    	String auditDateTime = new String();
	    	pointer.put("auditDateTime", auditDateTime);
			T24TypesConvertibleHelper.setIsUnmodifiable(auditDateTime, __isUnmodifiable());
        	return auditDateTime;
		}
     }
    	/**
      * We check if we have something to loop next
      * @return true if there is something to loop in next
    */
    protected boolean hasNextInsertion()
    {
        // Returns true as soon as any walker, the Day group included, has more to read.
        if (T24TypesConvertibleHelper.hasNextInsertion(this._riskfilterconditionid)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._companyid)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._Day)) return true;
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
/**
     * We check if all fields are null
     * @return true if all fields are null
    */
    protected boolean isNull()
    {
        if (this._riskfilterconditionid != null) return false;
        if (this._companyid != null) return false;

        if (this._Days.size() > 0) return false;
        if (this._recordStatus != null) return false;
        if (this._currNo != null) return false;
        if (this._inputter != null) return false;
        if (this._dateTime != null) return false;
        if (this._authoriser != null) return false;
        if (this._coCode != null) return false;
        if (this._deptCode != null) return false;
        if (this._auditorCode != null) return false;
        if (this._auditDateTime != null) return false;
        return true;
    }
    /**
     * Internal method to convert a DynArray String to a Json object
     * @param dynArray the String
     * @return the Json object in String
    */
    protected String toJson(String dynArray)
    {
        return toJson(FM, dynArray);
    }

    protected String toJson(char fm, String dynArray)
    {
        // When reached through toJson(String), FM is the top delimiter.
        DynTreeWalker tree = new DynTreeWalker(fm, dynArray.toCharArray());
        StringBuilder fullString = new StringBuilder();
        this.toJson(fullString, tree, false);
        return fullString.toString();
    }
    protected String toDynArray()
    {
    	return toDynArray(FM);
    }
    protected String toDynArray(char level)
    {
        StringBuilder builder = new StringBuilder();
        // pointer is a JSONObject, so this resolves to the overload that writes one object into a
        // StringBuilder.
        parse(this.pointer, this._field_type, level, builder);
        String out = builder.toString();
        // Clean the DynArray
        
        int i = 0;
        boolean found = false;
        do
        {
        	i = out.length();
        	// Each pass drops a lower delimiter that sits just before a higher one, and the loop
        	// repeats until a pass changes nothing. Example: "a" followed by SM, VM and FM (length
        	// 4) becomes "a", VM, FM after SMVM, then "a", FM after VMFM (length 2). The next pass
        	// keeps length 2, so the loop ends.
        	out = out. replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (out.length() != i);
        // Escape sequences left from the JSON text (backslash-r, backslash-n, escaped quote,
        // doubled backslash) are turned back into literal characters. The doubled backslash is
        // set aside first and put back last.
        return out.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
    }
    @Deprecated
    protected String toDynArrayXX(char level)
    {
        StringBuilder builder = new StringBuilder();
        List<StringBuilder> list = new ArrayList<StringBuilder>();
        parse(this.pointer, this._field_type, level, list);
        boolean first = true;
        for (StringBuilder line:list)
        {
            if (!first)
            {
                builder.append(level);
            }
            builder.append(line.toString());
            first = false;
        }
        return builder.toString();
    }

    protected static void parse(Object jsonObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char level, List<StringBuilder> list) throws JSONException
    {
    	parse(jsonObject, field_type, level, list, false);
    }    
    protected static void parse(Object jsonObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char level, List<StringBuilder> list, boolean ignoreArray) throws JSONException
    {
    	if (jsonObject == null)
        {
    		// The cast selects the overload that takes a JSONObject and a List. On null, that
    		// overload adds one empty slot per column, so a missing record still produces the full
    		// column layout.
    		parse((JSONObject)jsonObject, field_type, level, list);
    		return;
        }
        JSONObject[] array;
        int arrayIndex = 0;
        StringBuilder arrayLine = null;
        boolean first = true;
        int id = 0;
        if (jsonObject instanceof JSONArray) {
        	level--;
        	int len = ((JSONArray)jsonObject).length();
    		array = new JSONObject[len];
            for (int i=0;i<len;i++) {
                array[i] = ((JSONArray)jsonObject).optJSONObject(i);
            }
        } else if (jsonObject instanceof JSONObject) {
    		array = new JSONObject[1];
            array[0] = (JSONObject)jsonObject;
        } else {
        	// Values that are neither arrays nor objects add no columns.
        	return;
        }
        
        // Column ids start at 0 and go up by one per field, in record order.
        ComplexTypeHelper.process_parsePrimitive(array, false, field_type, level, list, id++, "riskfilterconditionid");
        ComplexTypeHelper.process_parsePrimitive(array, false, field_type, level, list, id++, "companyid");
        List<StringBuilder> arr = new ArrayList<StringBuilder>();
        first = true;
        for (JSONObject e:array)
        {
        	if (!first)
        	{
	            for (StringBuilder v:arr)
	            {
	                // Day rows from different records in the same array are separated by level, so
	                // each record's rows stay apart.
	                v.append(level);
	            }
        	}
            // Day may be an array of rows or a single object; both are accepted.
            Object sub = e.optJSONArray("Day");
            if (sub == null)
            {
                sub = e.optJSONObject("Day");
            }
            if (sub == null)
            {
                // A record without Day still gets one empty Day row. This keeps the Day columns,
                // and every column id after them, aligned.
                sub = new JSONArray("[{}]");
            }
            // add at least one row even if json does not provide any value
            DayClass.parse(sub, field_type, level, arr, true);
            first = false;
        }
        // The Day columns are merged into list starting at the current id.
        ComplexTypeHelper.mergeFields(arr, list, id);
        // Later fields start after all Day columns. Without this step, recordStatus and the fields
        // after it would land inside the Day group.
        id += DayClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(array, false, field_type, level, list, id++, "recordStatus");
        ComplexTypeHelper.process_parsePrimitive(array, false, field_type, level, list, id++, "currNo");
        // true marks inputter and dateTime as multi-valued columns.
        ComplexTypeHelper.process_parsePrimitive(array, true, field_type, level, list, id++, "inputter");
        ComplexTypeHelper.process_parsePrimitive(array, true, field_type, level, list, id++, "dateTime");
        ComplexTypeHelper.process_parsePrimitive(array, false, field_type, level, list, id++, "authoriser");
        ComplexTypeHelper.process_parsePrimitive(array, false, field_type, level, list, id++, "coCode");
        ComplexTypeHelper.process_parsePrimitive(array, false, field_type, level, list, id++, "deptCode");
        ComplexTypeHelper.process_parsePrimitive(array, false, field_type, level, list, id++, "auditorCode");
        ComplexTypeHelper.process_parsePrimitive(array, false, field_type, level, list, id++, "auditDateTime");
    }

    protected static void parse(JSONArray jsonObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char level, StringBuilder dynArray) throws JSONException
    {
    	if (jsonObject == null)
    	{
    		return;
    	}
        boolean first = true;
        int len = jsonObject.length();
    	for (int i=0;i<len;i++)
    	{
	        if (!first)
	        {
	            dynArray.append(level);
	        }
            // Each element is rendered one delimiter lower than the separator placed between
            // elements. So FM-separated elements get VM-separated contents.
            parse(jsonObject.optJSONObject(i), field_type, (char)(level - 1), dynArray);
            first = false;
    	}
    }
    protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char level, StringBuilder dynArray) throws JSONException
    {
        boolean ok = false;
        boolean isFilled = false;
        StringBuilder temp = null;
        StringBuilder vms = null;
        StringBuilder sms = null;
        if (jsonObject == null)
        {
        	return;
        }
		temp = new StringBuilder();
        vms = new StringBuilder();
    	ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, temp, vms, field_type, level, true, dynArray, "riskfilterconditionid");
    	ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, temp, vms, field_type, level, false, dynArray, "companyid");
		temp.setLength(0);
		JSONArray array = jsonObject.optJSONArray("Day");
		List<StringBuilder> arr = new ArrayList<StringBuilder>();
		if (array != null)
		{
			// temp is the first entry of the list, so the first Day row is written straight into
			// it. Further rows are joined to it with level.
			arr.add(temp);
		}
		DayClass.parse(array, field_type, level, arr, true);
		for (int ii=1;ii<arr.size();ii++)
		{
			temp.append(level).append(arr.get(ii));
		}
		// A non-empty Day group first writes out the pending delimiters held in vms. An empty
		// group writes nothing here and only adds one more pending delimiter to vms.
		if (temp.length() > 0)
		{
			dynArray.append(vms);
			vms.setLength(0);
			dynArray.append(level).append(temp);
		}
		else
		{
			vms.append(level);
		}

    	ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, temp, vms, field_type, level, false, dynArray, "recordStatus");
    	ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, temp, vms, field_type, level, false, dynArray, "currNo");
		ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, temp, vms, field_type, level, false, dynArray, "inputter");
		ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, temp, vms, field_type, level, false, dynArray, "dateTime");
    	ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, temp, vms, field_type, level, false, dynArray, "authoriser");
    	ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, temp, vms, field_type, level, false, dynArray, "coCode");
    	ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, temp, vms, field_type, level, false, dynArray, "deptCode");
    	ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, temp, vms, field_type, level, false, dynArray, "auditorCode");
    	ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, temp, vms, field_type, level, false, dynArray, "auditDateTime");
    }

    protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char level, List<StringBuilder> dynArray) throws JSONException
    {
        String content = null;
        // empty selectors
        if (jsonObject == null) {
            // Null still yields the same slot count as a real object: 2 leading fields, then the
            // Day slots, then 9 trailing fields. This keeps column positions from shifting.
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            List<StringBuilder> tmpLocalArr = new ArrayList<StringBuilder>();
            DayClass.parse(null, field_type, level, tmpLocalArr);
            for (StringBuilder kk : tmpLocalArr)
            {
                dynArray.add(kk);
            }
            // These nine slots cover recordStatus through auditDateTime, matching the nine entries
            // the non-null branch adds below.
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            return;
        }
        content = jsonObject.optString("riskfilterconditionid");
        dynArray.add( new StringBuilder(content));
        content = jsonObject.optString("companyid");
        dynArray.add( new StringBuilder(content));
        //sub array
        JSONArray arrayDay = jsonObject.optJSONArray("Day");
        List<StringBuilder> tmpArray0 = new ArrayList<StringBuilder>();
        // Day adds its own slots here, between companyid and recordStatus.
        DayClass.parse(arrayDay, field_type, level, tmpArray0);
        for (StringBuilder kk : tmpArray0)
        {
            dynArray.add(kk);
        }
    	content = jsonObject.optString("recordStatus");
        dynArray.add(new StringBuilder(content));
    	content = jsonObject.optString("currNo");
        dynArray.add(new StringBuilder(content));
    	JSONArray arrayinputter = jsonObject.optJSONArray("inputter");
        dynArray.add(ComplexTypeHelper.parseArray(arrayinputter, field_type, level));
    	JSONArray arraydateTime = jsonObject.optJSONArray("dateTime");
        dynArray.add(ComplexTypeHelper.parseArray(arraydateTime, field_type, level));
    	content = jsonObject.optString("authoriser");
        dynArray.add(new StringBuilder(content));
    	content = jsonObject.optString("coCode");
        dynArray.add(new StringBuilder(content));
    	content = jsonObject.optString("deptCode");
        dynArray.add(new StringBuilder(content));
    	content = jsonObject.optString("auditorCode");
        dynArray.add(new StringBuilder(content));
    	content = jsonObject.optString("auditDateTime");
        dynArray.add(new StringBuilder(content));
    }
    /**
     * Method to return the metadata.
     * @return the String[] of metadata
    */
    protected static String[] _getMetadata()
    {
       // Entries follow column order. A "Day" prefix and a tab mark a subfield of the Day group,
       // with the tab separating group and subfield names.
       return new String[]
       		{
       		"riskfilterconditionid",
       		"companyid",
       		"Day\tday",
       		"Day\tdailyexhaustedamountlimit",
       		"Day\tweeklyexhaustedamountlimit",
       		"Day\tmonthlyexhaustedamountlimit",
       		"Day\tdailyexhaustedcountlimit",
       		"Day\tweeklyexhaustedcountlimit",
       		"Day\tmonthlyexhaustedcountlimit",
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
    }

}
