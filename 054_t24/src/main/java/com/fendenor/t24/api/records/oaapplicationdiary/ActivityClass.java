package com.fendenor.t24.api.records.oaapplicationdiary;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds one record of 17 fields in a JSONObject and converts it to and from dyn array text and
 * TStructure. The DynTreeWalker fields are only used while converting from a dyn array.
 */
public class ActivityClass extends T24TypesAbstractConvertible
{

    // Field management
    private DynTreeWalker _activity;
    private DynTreeWalker _reserved8;
    private DynTreeWalker _reserved7;
    private DynTreeWalker _reserved6;
    private DynTreeWalker _date;
    private DynTreeWalker _time;
    private DynTreeWalker _user;
    private DynTreeWalker _ofsSource;
    private DynTreeWalker _activityStatus;
    private DynTreeWalker _application;
    private DynTreeWalker _reference;
    private DynTreeWalker _definition;
    private DynTreeWalker _reserved5;
    private DynTreeWalker _reserved4;
    private DynTreeWalker _reserved3;
    private DynTreeWalker _reserved2;
    private DynTreeWalker _reserved1;
    
    private int level;
    private boolean isMulti;

    // Field Separators
    private static final char FM = '\uf8fe';
    /**
     * Separator strings used to trim trailing empty levels in toDynArray. sVM is one char below
     * FM, and sSM is two below.
     */
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    
    // for JSON implementation
    private JSONObject pointer = null;
    protected void setPointer(JSONObject json) {
    	pointer = json;
    }
    /**
     * Passed to every parse call in toDynArray.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE value) {
    	_field_type = value;
    }
    
    private static final String buildVersion = "R20_AMR.0";
    /** 
    * Fetches the version used to build the component classes
    * @return R20_AMR.0
    */
    public static String getBuildVersion() {
    	return buildVersion;
    }
    
    private static final String buildDate = "27 Apr 2020 21:33:56";
    /** 
    * Fetches the build date of the comp lib
    * @return 27 Apr 2020 21:33:56
    */
    public static String getBuildDate() {
    	return buildDate;
    }
    
    /**
     * Returns the live JSON object, not a copy, so changes made through it go straight into this
     * record.
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }
    
    @Override
    protected ActivityClass setJSONString(String jsonString, Class c) {
    	try {
    		final JSONObject j = new JSONObject(jsonString);
	    	// optString returns "" for a missing key, so every field gets a walker, possibly over
	    	// an empty string.
	    	_activity = new DynTreeWalker( j.optString("activity"));
	    	_reserved8 = new DynTreeWalker( j.optString("reserved8"));
	    	_reserved7 = new DynTreeWalker( j.optString("reserved7"));
	    	_reserved6 = new DynTreeWalker( j.optString("reserved6"));
	    	_date = new DynTreeWalker( j.optString("date"));
	    	_time = new DynTreeWalker( j.optString("time"));
	    	_user = new DynTreeWalker( j.optString("user"));
	    	_ofsSource = new DynTreeWalker( j.optString("ofsSource"));
	    	_activityStatus = new DynTreeWalker( j.optString("activityStatus"));
	    	_application = new DynTreeWalker( j.optString("application"));
	    	_reference = new DynTreeWalker( j.optString("reference"));
	    	_definition = new DynTreeWalker( j.optString("definition"));
	    	_reserved5 = new DynTreeWalker( j.optString("reserved5"));
	    	_reserved4 = new DynTreeWalker( j.optString("reserved4"));
	    	_reserved3 = new DynTreeWalker( j.optString("reserved3"));
	    	_reserved2 = new DynTreeWalker( j.optString("reserved2"));
	    	_reserved1 = new DynTreeWalker( j.optString("reserved1"));
	    	setPointer(j);
    	} catch (Exception e) {
    		// Text that is not valid JSON, or fails while building walkers, is treated as a dyn
    		// array and converted to JSON. The walkers assigned before the failure are kept.
    		setPointer(new JSONObject( toJson(jsonString) )); // to_dynarray
    	}
        return this;
    }

    /**
     * Requires every walker to have been assigned first, by init, initInsertion or setJSONString.
     */
    protected void reset() {
    	_activity.reset();
    	_reserved8.reset();
    	_reserved7.reset();
    	_reserved6.reset();
    	_date.reset();
    	_time.reset();
    	_user.reset();
    	_ofsSource.reset();
    	_activityStatus.reset();
    	_application.reset();
    	_reference.reset();
    	_definition.reset();
    	_reserved5.reset();
    	_reserved4.reset();
    	_reserved3.reset();
    	_reserved2.reset();
    	_reserved1.reset();
    }

    @Override
    protected ActivityClass setJSON(Object json,Class c)
    {
    	// Any input is reduced to its string form and parsed again, so a JSONObject argument is
    	// not shared with this record.
    	return setJSONString(json.toString(),c);
    }
    protected String toJSONString()
    {
    	// Serialises the current JSON state. No dyn array conversion happens here.
    	return pointer.toString();
    }
    protected JSONObject toJsonObject(String dynArray)
    {
    	try {
    		// The converted text is discarded. The method returns pointer as updated by toJson,
    		// and on failure returns whatever pointer held before.
    		toJson(dynArray);
    	} catch (Exception e) {
    		System.out.println("Failed to convert " + dynArray + " to JSON");
    	}
    	return pointer;
    }
    
    @Override
    protected ActivityClass setDynArray( final String dynArray )
    {
    	// The brace test is only a cheap first check. A string that starts and ends with braces
    	// but does not parse as JSON falls through to dyn array conversion below.
    	if (dynArray.startsWith("{") && dynArray.endsWith("}"))
    	{
    		try {
    		setPointer(new JSONObject( dynArray ));
    		return this;
    		} catch (Exception f) {
    			// which means probably to_dynarray or JSON_STRING
    		}
    	} 
	    	setPointer(new JSONObject( toJson(dynArray) ));
        return this;
    }

    public ActivityClass()
    {
        // Initialized the object
        setPointer(new JSONObject("{}"));
    }
    public ActivityClass(  TStructure tstructure) {
        // A TStructure is read through its dyn array form, so both JSON and dyn array content are
        // accepted.
        setDynArray(T24TypesConvertibleHelper.toDynArray(tstructure));
    }
    public TStructure toStructure(){
        TStructure tstructure = new TStructure();
        // Writes the FM-delimited dyn array form of the current JSON into a new structure.
        T24TypesConvertibleHelper.setDynArray(tstructure, toDynArray());
        return tstructure;
    }
    
    protected void _initialise(String dynArray) {
        // Initialized the object with input data
    	if (dynArray == null || dynArray.length() == 0)
    	{
    		setPointer(new JSONObject());
    		return;
    	}
    	else if (dynArray.startsWith("{") && dynArray.endsWith("}"))
    	{
    		try {
    			// On a JSON parse failure the input is handed on to the dyn array path below.
    			setJSONString(dynArray, null);
    			return;
    		} catch (Exception e) {
    			// assume to_dynarray needs to be called 
    		}
    	}
        setPointer(new JSONObject( toJson(dynArray) ));
    }

    protected static int getNbFields() {
        // Must equal the number of fields walked in init, initInsertion and parse.
        return 17;
    }
    
    public String toString() {
        return super.toString();
    }
    
    @Override
    protected ActivityClass init(DynTreeWalker dynTreeWalker, boolean isMulti, int level) {
    	this.isMulti = isMulti;
    	this.level = level;
    	// For a multi-valued parent the walkers work one level down, so the stored level is
    	// decremented.
    	if (isMulti)
    		this.level --;

    	// With no walker, only isMulti and level are set. The field walkers keep whatever they
    	// held before.
    	if(dynTreeWalker==null) return this;
		// Field positions 0 to 16 are fixed. They must match getNbFields and the order used by
		// toJson and parse.
		_activity = dynTreeWalker.field(0);
		_reserved8 = dynTreeWalker.field(1);
		_reserved7 = dynTreeWalker.field(2);
		_reserved6 = dynTreeWalker.field(3);
		_date = dynTreeWalker.field(4);
		_time = dynTreeWalker.field(5);
		_user = dynTreeWalker.field(6);
		_ofsSource = dynTreeWalker.field(7);
		_activityStatus = dynTreeWalker.field(8);
		_application = dynTreeWalker.field(9);
		_reference = dynTreeWalker.field(10);
		_definition = dynTreeWalker.field(11);
		_reserved5 = dynTreeWalker.field(12);
		_reserved4 = dynTreeWalker.field(13);
		_reserved3 = dynTreeWalker.field(14);
		_reserved2 = dynTreeWalker.field(15);
		_reserved1 = dynTreeWalker.field(16);
    	return this;
    }

    @Override
    protected ActivityClass initInsertion(DynTreeWalker dynTreeWalker, boolean isMulti, int level) {
    	this.isMulti = isMulti;
    	this.level = level;
    	if (isMulti)
    		this.level --;
    		
        if(dynTreeWalker==null) return this;
        // Each nextField call takes the next field in sequence, so this order must match init and
        // parse. Insertion mode is set on each walker straight after it is taken.
        _activity = dynTreeWalker.nextField(this.level);
        _activity.setInsertionMode(true);
        _reserved8 = dynTreeWalker.nextField(this.level);
        _reserved8.setInsertionMode(true);
        _reserved7 = dynTreeWalker.nextField(this.level);
        _reserved7.setInsertionMode(true);
        _reserved6 = dynTreeWalker.nextField(this.level);
        _reserved6.setInsertionMode(true);
        _date = dynTreeWalker.nextField(this.level);
        _date.setInsertionMode(true);
        _time = dynTreeWalker.nextField(this.level);
        _time.setInsertionMode(true);
        _user = dynTreeWalker.nextField(this.level);
        _user.setInsertionMode(true);
        _ofsSource = dynTreeWalker.nextField(this.level);
        _ofsSource.setInsertionMode(true);
        _activityStatus = dynTreeWalker.nextField(this.level);
        _activityStatus.setInsertionMode(true);
        _application = dynTreeWalker.nextField(this.level);
        _application.setInsertionMode(true);
        _reference = dynTreeWalker.nextField(this.level);
        _reference.setInsertionMode(true);
        _definition = dynTreeWalker.nextField(this.level);
        _definition.setInsertionMode(true);
        _reserved5 = dynTreeWalker.nextField(this.level);
        _reserved5.setInsertionMode(true);
        _reserved4 = dynTreeWalker.nextField(this.level);
        _reserved4.setInsertionMode(true);
        _reserved3 = dynTreeWalker.nextField(this.level);
        _reserved3.setInsertionMode(true);
        _reserved2 = dynTreeWalker.nextField(this.level);
        _reserved2.setInsertionMode(true);
        _reserved1 = dynTreeWalker.nextField(this.level);
        _reserved1.setInsertionMode(true);
        return this;
    }
    protected String toJson(StringBuilder json, DynTreeWalker dynTreeWalker, boolean isMulti)
    {
    	// Insertion always starts at level 0 here; a multi-valued parent drops that to -1 in
    	// initInsertion.
    	initInsertion(dynTreeWalker, isMulti,0);
    	// The unmodifiable state is read before conversion and set again, so the walked record
    	// keeps the same state.
    	setIsUnmodifiable(__isUnmodifiable());
    	toJson(json);
    	return json.toString();
    }
    
    protected void toJson(StringBuilder json)
    {
    	StringBuilder temp = new StringBuilder();
    	boolean append = true;
    	int fieldCount=1;
    	int subValueCount=1;
		temp.append("{");
    	// The flag returned by each call is passed into the next, so the calls must run in this
    	// sequence.
    	append = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(append, temp, _activity, "activity");
    	append = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(append, temp, _reserved8, "reserved8");
    	append = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(append, temp, _reserved7, "reserved7");
    	append = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(append, temp, _reserved6, "reserved6");
    	append = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(append, temp, _date, "date");
    	append = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(append, temp, _time, "time");
    	append = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(append, temp, _user, "user");
    	append = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(append, temp, _ofsSource, "ofsSource");
    	append = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(append, temp, _activityStatus, "activityStatus");
    	append = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(append, temp, _application, "application");
    	append = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(append, temp, _reference, "reference");
    	append = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(append, temp, _definition, "definition");
    	append = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(append, temp, _reserved5, "reserved5");
    	append = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(append, temp, _reserved4, "reserved4");
    	append = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(append, temp, _reserved3, "reserved3");
    	append = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(append, temp, _reserved2, "reserved2");
    	append = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(append, temp, _reserved1, "reserved1");
		temp.append("}");
		subValueCount = 0;
		// The record's JSON is replaced by what was just built, so after this call the object
		// reflects the walked dyn array, not its earlier contents.
		setPointer(new JSONObject( temp.toString() ) );
		// The caller's builder receives the same text that was parsed into pointer.
		json.append(temp);
    }
    
    /**
     * Advances every field walker at this record's own level, as set by init or initInsertion.
     */
    protected void nextInsertion() {
    	T24TypesConvertibleHelper.moveNextInsertion(_activity,level);
	 	T24TypesConvertibleHelper.moveNextInsertion(_reserved8,level);
	 	T24TypesConvertibleHelper.moveNextInsertion(_reserved7,level);
	 	T24TypesConvertibleHelper.moveNextInsertion(_reserved6,level);
	 	T24TypesConvertibleHelper.moveNextInsertion(_date,level);
	 	T24TypesConvertibleHelper.moveNextInsertion(_time,level);
	 	T24TypesConvertibleHelper.moveNextInsertion(_user,level);
	 	T24TypesConvertibleHelper.moveNextInsertion(_ofsSource,level);
	 	T24TypesConvertibleHelper.moveNextInsertion(_activityStatus,level);
	 	T24TypesConvertibleHelper.moveNextInsertion(_application,level);
	 	T24TypesConvertibleHelper.moveNextInsertion(_reference,level);
	 	T24TypesConvertibleHelper.moveNextInsertion(_definition,level);
	 	T24TypesConvertibleHelper.moveNextInsertion(_reserved5,level);
	 	T24TypesConvertibleHelper.moveNextInsertion(_reserved4,level);
	 	T24TypesConvertibleHelper.moveNextInsertion(_reserved3,level);
	 	T24TypesConvertibleHelper.moveNextInsertion(_reserved2,level);
	 	T24TypesConvertibleHelper.moveNextInsertion(_reserved1,level);
    }
    
    /**
     * Same as nextInsertion, but at a level given by the caller rather than the stored one.
     */
    protected void moveNextInsertion(int level) {
    	T24TypesConvertibleHelper.moveNextInsertion(_activity,level);
	 	T24TypesConvertibleHelper.moveNextInsertion(_reserved8,level);
	 	T24TypesConvertibleHelper.moveNextInsertion(_reserved7,level);
	 	T24TypesConvertibleHelper.moveNextInsertion(_reserved6,level);
	 	T24TypesConvertibleHelper.moveNextInsertion(_date,level);
	 	T24TypesConvertibleHelper.moveNextInsertion(_time,level);
	 	T24TypesConvertibleHelper.moveNextInsertion(_user,level);
	 	T24TypesConvertibleHelper.moveNextInsertion(_ofsSource,level);
	 	T24TypesConvertibleHelper.moveNextInsertion(_activityStatus,level);
	 	T24TypesConvertibleHelper.moveNextInsertion(_application,level);
	 	T24TypesConvertibleHelper.moveNextInsertion(_reference,level);
	 	T24TypesConvertibleHelper.moveNextInsertion(_definition,level);
	 	T24TypesConvertibleHelper.moveNextInsertion(_reserved5,level);
	 	T24TypesConvertibleHelper.moveNextInsertion(_reserved4,level);
	 	T24TypesConvertibleHelper.moveNextInsertion(_reserved3,level);
	 	T24TypesConvertibleHelper.moveNextInsertion(_reserved2,level);
	 	T24TypesConvertibleHelper.moveNextInsertion(_reserved1,level);
    }

	
		
	
		public void setActivity(TField activity)
		{
			// Every setter checks modifiability before writing, so an unmodifiable record rejects
			// the change before pointer is touched.
			checkModifiable();
			pointer.put("activity",activity);
		}	
	
		public void setActivity(CharSequence activity)
		{
			checkModifiable();
			pointer.put("activity",activity);
		}	
		
		
		public TField getActivity()
		{
			Object object = null;
			try {
				// A missing key is filled with an empty TField and stored. Repeated calls then
				// return the same instance, and edits to it show up in this record.
				object = pointer.opt("activity");
				if (object == null)
				{
					object = new TField("");
					pointer.put("activity",object);
				}
				else if (!(object instanceof TField))
				{
					// A value of another type, such as a plain string from parsed JSON, is wrapped
					// in a TField and put back in place of the original.
					object = new TField(object.toString());
					pointer.put("activity",object);
				}
				// The returned field takes on this record's unmodifiable state.
				T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
				return (TField)object;
			} catch (Exception e) {
				// With type safety on, any failure is rethrown as T24CoreException. Otherwise the
				// stored value is replaced by a new empty TField.
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				}
				final TField field = new TField();
				pointer.put("activity",field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
		
		
		public void setReserved8(TField reserved8)
		{
			checkModifiable();
			pointer.put("reserved8",reserved8);
		}	
	
		public void setReserved8(CharSequence reserved8)
		{
			checkModifiable();
			pointer.put("reserved8",reserved8);
		}	
		
		
		public TField getReserved8()
		{
			Object object = null;
			try {
				object = pointer.opt("reserved8");
				if (object == null)
				{
					object = new TField("");
					pointer.put("reserved8",object);
				}
				else if (!(object instanceof TField))
				{
					object = new TField(object.toString());
					pointer.put("reserved8",object);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
				return (TField)object;
			} catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				}
				final TField field = new TField();
				pointer.put("reserved8",field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
		
		
		public void setReserved7(TField reserved7)
		{
			checkModifiable();
			pointer.put("reserved7",reserved7);
		}	
	
		public void setReserved7(CharSequence reserved7)
		{
			checkModifiable();
			pointer.put("reserved7",reserved7);
		}	
		
		
		public TField getReserved7()
		{
			Object object = null;
			try {
				object = pointer.opt("reserved7");
				if (object == null)
				{
					object = new TField("");
					pointer.put("reserved7",object);
				}
				else if (!(object instanceof TField))
				{
					object = new TField(object.toString());
					pointer.put("reserved7",object);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
				return (TField)object;
			} catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				}
				final TField field = new TField();
				pointer.put("reserved7",field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
		
		
		public void setReserved6(TField reserved6)
		{
			checkModifiable();
			pointer.put("reserved6",reserved6);
		}	
	
		public void setReserved6(CharSequence reserved6)
		{
			checkModifiable();
			pointer.put("reserved6",reserved6);
		}	
		
		
		public TField getReserved6()
		{
			Object object = null;
			try {
				object = pointer.opt("reserved6");
				if (object == null)
				{
					object = new TField("");
					pointer.put("reserved6",object);
				}
				else if (!(object instanceof TField))
				{
					object = new TField(object.toString());
					pointer.put("reserved6",object);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
				return (TField)object;
			} catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				}
				final TField field = new TField();
				pointer.put("reserved6",field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
		
		
		public void setDate(TField date)
		{
			checkModifiable();
			pointer.put("date",date);
		}	
	
		public void setDate(CharSequence date)
		{
			checkModifiable();
			pointer.put("date",date);
		}	
		
		
		public TField getDate()
		{
			Object object = null;
			try {
				object = pointer.opt("date");
				if (object == null)
				{
					object = new TField("");
					pointer.put("date",object);
				}
				else if (!(object instanceof TField))
				{
					object = new TField(object.toString());
					pointer.put("date",object);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
				return (TField)object;
			} catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				}
				final TField field = new TField();
				pointer.put("date",field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
		
		
		public void setTime(TField time)
		{
			checkModifiable();
			pointer.put("time",time);
		}	
	
		public void setTime(CharSequence time)
		{
			checkModifiable();
			pointer.put("time",time);
		}	
		
		
		public TField getTime()
		{
			Object object = null;
			try {
				object = pointer.opt("time");
				if (object == null)
				{
					object = new TField("");
					pointer.put("time",object);
				}
				else if (!(object instanceof TField))
				{
					object = new TField(object.toString());
					pointer.put("time",object);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
				return (TField)object;
			} catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				}
				final TField field = new TField();
				pointer.put("time",field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
		
		
		public void setUser(TField user)
		{
			checkModifiable();
			pointer.put("user",user);
		}	
	
		public void setUser(CharSequence user)
		{
			checkModifiable();
			pointer.put("user",user);
		}	
		
		
		public TField getUser()
		{
			Object object = null;
			try {
				object = pointer.opt("user");
				if (object == null)
				{
					object = new TField("");
					pointer.put("user",object);
				}
				else if (!(object instanceof TField))
				{
					object = new TField(object.toString());
					pointer.put("user",object);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
				return (TField)object;
			} catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				}
				final TField field = new TField();
				pointer.put("user",field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
		
		
		public void setOfsSource(TField ofsSource)
		{
			checkModifiable();
			pointer.put("ofsSource",ofsSource);
		}	
	
		public void setOfsSource(CharSequence ofsSource)
		{
			checkModifiable();
			pointer.put("ofsSource",ofsSource);
		}	
		
		
		public TField getOfsSource()
		{
			Object object = null;
			try {
				object = pointer.opt("ofsSource");
				if (object == null)
				{
					object = new TField("");
					pointer.put("ofsSource",object);
				}
				else if (!(object instanceof TField))
				{
					object = new TField(object.toString());
					pointer.put("ofsSource",object);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
				return (TField)object;
			} catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				}
				final TField field = new TField();
				pointer.put("ofsSource",field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
		
		
		public void setActivityStatus(TField activityStatus)
		{
			checkModifiable();
			pointer.put("activityStatus",activityStatus);
		}	
	
		public void setActivityStatus(CharSequence activityStatus)
		{
			checkModifiable();
			pointer.put("activityStatus",activityStatus);
		}	
		
		
		public TField getActivityStatus()
		{
			Object object = null;
			try {
				object = pointer.opt("activityStatus");
				if (object == null)
				{
					object = new TField("");
					pointer.put("activityStatus",object);
				}
				else if (!(object instanceof TField))
				{
					object = new TField(object.toString());
					pointer.put("activityStatus",object);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
				return (TField)object;
			} catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				}
				final TField field = new TField();
				pointer.put("activityStatus",field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
		
		
		public void setApplication(TField application)
		{
			checkModifiable();
			pointer.put("application",application);
		}	
	
		public void setApplication(CharSequence application)
		{
			checkModifiable();
			pointer.put("application",application);
		}	
		
		
		public TField getApplication()
		{
			Object object = null;
			try {
				object = pointer.opt("application");
				if (object == null)
				{
					object = new TField("");
					pointer.put("application",object);
				}
				else if (!(object instanceof TField))
				{
					object = new TField(object.toString());
					pointer.put("application",object);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
				return (TField)object;
			} catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				}
				final TField field = new TField();
				pointer.put("application",field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
		
		
		public void setReference(TField reference)
		{
			checkModifiable();
			pointer.put("reference",reference);
		}	
	
		public void setReference(CharSequence reference)
		{
			checkModifiable();
			pointer.put("reference",reference);
		}	
		
		
		public TField getReference()
		{
			Object object = null;
			try {
				object = pointer.opt("reference");
				if (object == null)
				{
					object = new TField("");
					pointer.put("reference",object);
				}
				else if (!(object instanceof TField))
				{
					object = new TField(object.toString());
					pointer.put("reference",object);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
				return (TField)object;
			} catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				}
				final TField field = new TField();
				pointer.put("reference",field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
		
		
		public void setDefinition(TField definition)
		{
			checkModifiable();
			pointer.put("definition",definition);
		}	
	
		public void setDefinition(CharSequence definition)
		{
			checkModifiable();
			pointer.put("definition",definition);
		}	
		
		
		public TField getDefinition()
		{
			Object object = null;
			try {
				object = pointer.opt("definition");
				if (object == null)
				{
					object = new TField("");
					pointer.put("definition",object);
				}
				else if (!(object instanceof TField))
				{
					object = new TField(object.toString());
					pointer.put("definition",object);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
				return (TField)object;
			} catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				}
				final TField field = new TField();
				pointer.put("definition",field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
		
		
		public void setReserved5(TField reserved5)
		{
			checkModifiable();
			pointer.put("reserved5",reserved5);
		}	
	
		public void setReserved5(CharSequence reserved5)
		{
			checkModifiable();
			pointer.put("reserved5",reserved5);
		}	
		
		
		public TField getReserved5()
		{
			Object object = null;
			try {
				object = pointer.opt("reserved5");
				if (object == null)
				{
					object = new TField("");
					pointer.put("reserved5",object);
				}
				else if (!(object instanceof TField))
				{
					object = new TField(object.toString());
					pointer.put("reserved5",object);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
				return (TField)object;
			} catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				}
				final TField field = new TField();
				pointer.put("reserved5",field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
		
		
		public void setReserved4(TField reserved4)
		{
			checkModifiable();
			pointer.put("reserved4",reserved4);
		}	
	
		public void setReserved4(CharSequence reserved4)
		{
			checkModifiable();
			pointer.put("reserved4",reserved4);
		}	
		
		
		public TField getReserved4()
		{
			Object object = null;
			try {
				object = pointer.opt("reserved4");
				if (object == null)
				{
					object = new TField("");
					pointer.put("reserved4",object);
				}
				else if (!(object instanceof TField))
				{
					object = new TField(object.toString());
					pointer.put("reserved4",object);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
				return (TField)object;
			} catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				}
				final TField field = new TField();
				pointer.put("reserved4",field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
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
			Object object = null;
			try {
				object = pointer.opt("reserved3");
				if (object == null)
				{
					object = new TField("");
					pointer.put("reserved3",object);
				}
				else if (!(object instanceof TField))
				{
					object = new TField(object.toString());
					pointer.put("reserved3",object);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
				return (TField)object;
			} catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				}
				final TField field = new TField();
				pointer.put("reserved3",field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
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
			Object object = null;
			try {
				object = pointer.opt("reserved2");
				if (object == null)
				{
					object = new TField("");
					pointer.put("reserved2",object);
				}
				else if (!(object instanceof TField))
				{
					object = new TField(object.toString());
					pointer.put("reserved2",object);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
				return (TField)object;
			} catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				}
				final TField field = new TField();
				pointer.put("reserved2",field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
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
			Object object = null;
			try {
				object = pointer.opt("reserved1");
				if (object == null)
				{
					object = new TField("");
					pointer.put("reserved1",object);
				}
				else if (!(object instanceof TField))
				{
					object = new TField(object.toString());
					pointer.put("reserved1",object);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
				return (TField)object;
			} catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				}
				final TField field = new TField();
				pointer.put("reserved1",field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
		

    /**
     * True as soon as any field walker reports more to insert. Fields are checked in declaration
     * order.
     */
    protected boolean hasNextInsertion() {
	 	if (T24TypesConvertibleHelper.hasNextInsertion(_activity)) return true;
	 	if (T24TypesConvertibleHelper.hasNextInsertion(_reserved8)) return true;
	 	if (T24TypesConvertibleHelper.hasNextInsertion(_reserved7)) return true;
	 	if (T24TypesConvertibleHelper.hasNextInsertion(_reserved6)) return true;
	 	if (T24TypesConvertibleHelper.hasNextInsertion(_date)) return true;
	 	if (T24TypesConvertibleHelper.hasNextInsertion(_time)) return true;
	 	if (T24TypesConvertibleHelper.hasNextInsertion(_user)) return true;
	 	if (T24TypesConvertibleHelper.hasNextInsertion(_ofsSource)) return true;
	 	if (T24TypesConvertibleHelper.hasNextInsertion(_activityStatus)) return true;
	 	if (T24TypesConvertibleHelper.hasNextInsertion(_application)) return true;
	 	if (T24TypesConvertibleHelper.hasNextInsertion(_reference)) return true;
	 	if (T24TypesConvertibleHelper.hasNextInsertion(_definition)) return true;
	 	if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) return true;
	 	if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) return true;
	 	if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) return true;
	 	if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) return true;
	 	if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) return true;
        return false;
    }
    
	/**
	 * True only while no walker has been assigned, as after the default constructor or init with a
	 * null walker.
	 */
	protected boolean isNull() {
	 	if (_activity != null) return false;
	 	if (_reserved8 != null) return false;
	 	if (_reserved7 != null) return false;
	 	if (_reserved6 != null) return false;
	 	if (_date != null) return false;
	 	if (_time != null) return false;
	 	if (_user != null) return false;
	 	if (_ofsSource != null) return false;
	 	if (_activityStatus != null) return false;
	 	if (_application != null) return false;
	 	if (_reference != null) return false;
	 	if (_definition != null) return false;
	 	if (_reserved5 != null) return false;
	 	if (_reserved4 != null) return false;
	 	if (_reserved3 != null) return false;
	 	if (_reserved2 != null) return false;
	 	if (_reserved1 != null) return false;
	 	return true;
	}
    
    protected String toJson( String dynArray )
    {
    	// A dyn array passed in as a string is split at the top level on FM.
    	return toJson( FM , dynArray);
    }	
    protected String toJson(char newDelimiter, String dynArray )
    {
    	// The walker is built over the raw chars with the given delimiter as the top-level
    	// separator. The result then goes through toJson, which also replaces pointer.
    	DynTreeWalker dynTreeWalker = new DynTreeWalker(newDelimiter, dynArray.toCharArray() );
    	StringBuilder json = new StringBuilder();
    	toJson(json, dynTreeWalker, false);
    	return json.toString();
    }
	
    protected String toDynArray() {
    	// The default output uses FM between top-level fields, matching toJson(String).
    	return toDynArray (FM);
    }
    protected String toDynArray(char delimiter) {
        StringBuilder sb = new StringBuilder();
        // _field_type is VALUE unless setFieldType changed it.
        parse(pointer, _field_type, delimiter, sb);
        int report = 0;
        String buf = sb.toString();
        // Trailing empty lower-level separators are stripped before a higher one until a full pass
        // removes nothing. The length test works because each match shortens the text by one char.
        // Example: "a" VM VM FM becomes "a" VM FM on pass 1 and "a" FM on pass 2. Pass 3 sees no
        // change in length and stops.
        do
        {
        	report = buf.length();
        	buf = buf.replace(SMVM, sVM);
        	buf = buf.replace(SMFM, sFM);
        	buf = buf.replace(VMFM, sFM);
        }
        while (report != buf.length());
        // set \\ aside so the others never see it, then replace \r as real CR
		buf = buf.replace("\\\\", "\u0000").replace("\\r", "\r");
		// then \n as real LF
		buf = buf.replace("\\n", "\n");
		// then \" as real "
		buf = buf.replace("\\\"", "\"");
		// then put \\ back as real \
		buf = buf.replace("\u0000", "\\");
        return buf;
    }
    
    @Deprecated
    protected String toDynArrayXX(char delimiter) {
    	StringBuilder sb = new StringBuilder();
    	List<StringBuilder> list = new ArrayList<>();
        // Builds one list entry per field and joins them with the single delimiter given. Nested
        // levels are not handled separately here.
        parse(pointer, _field_type, delimiter, list);
        boolean first = true;
        for (StringBuilder next : list) {
        	if (!first) sb.append(delimiter);
        	sb.append(next.toString());
        	first = false;
        }
        return sb.toString();
    }
    
    protected static void parse(Object value, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delimiter, List<StringBuilder> list )
            throws JSONException {
    	parse(value, field_type, delimiter, list, false );
    }	
    protected static void parse(Object value, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delimiter, List<StringBuilder> list, boolean checkRequired )
            throws JSONException {
		if (value == null)
		{
			// A null value goes to the list overload, which adds 17 empty entries.
			parse((JSONObject) value, field_type, delimiter, list);
			return;
		}
        JSONObject[] ja = null;
       	boolean checkMissing = true;
        if (value instanceof JSONArray) {
            // Every element is converted up front so the field-by-field helper calls below see a
            // plain array whatever the input type.
            ja = new JSONObject[((JSONArray)value).length()];
            for (int idx = 0; idx < ja.length; idx++)
            	ja[idx] = ((JSONArray)value).optJSONObject(idx);
            checkMissing = true;
            // A JSONArray value is a repeated group, so its fields are parsed one delimiter level
            // below the caller's. Elements that are not objects come back from optJSONObject as
            // null.
            delimiter --;
        }
        else if(value instanceof JSONObject)
        	ja = new JSONObject[]{(JSONObject)value};
        else
        	return;
    	int index = 0;
    	// The index counts 0 to 16 and must follow the same field order as init and the other
    	// parse methods. A field moved here without moving it there shifts every later position.
    	ComplexTypeHelper.process_parsePrimitive(ja, false, field_type, delimiter, list, index, "activity");
    	index++;
    	ComplexTypeHelper.process_parsePrimitive(ja, false, field_type, delimiter, list, index, "reserved8");
    	index++;
    	ComplexTypeHelper.process_parsePrimitive(ja, false, field_type, delimiter, list, index, "reserved7");
    	index++;
    	ComplexTypeHelper.process_parsePrimitive(ja, false, field_type, delimiter, list, index, "reserved6");
    	index++;
    	ComplexTypeHelper.process_parsePrimitive(ja, false, field_type, delimiter, list, index, "date");
    	index++;
    	ComplexTypeHelper.process_parsePrimitive(ja, false, field_type, delimiter, list, index, "time");
    	index++;
    	ComplexTypeHelper.process_parsePrimitive(ja, false, field_type, delimiter, list, index, "user");
    	index++;
    	ComplexTypeHelper.process_parsePrimitive(ja, false, field_type, delimiter, list, index, "ofsSource");
    	index++;
    	ComplexTypeHelper.process_parsePrimitive(ja, false, field_type, delimiter, list, index, "activityStatus");
    	index++;
    	ComplexTypeHelper.process_parsePrimitive(ja, false, field_type, delimiter, list, index, "application");
    	index++;
    	ComplexTypeHelper.process_parsePrimitive(ja, false, field_type, delimiter, list, index, "reference");
    	index++;
    	ComplexTypeHelper.process_parsePrimitive(ja, false, field_type, delimiter, list, index, "definition");
    	index++;
    	ComplexTypeHelper.process_parsePrimitive(ja, false, field_type, delimiter, list, index, "reserved5");
    	index++;
    	ComplexTypeHelper.process_parsePrimitive(ja, false, field_type, delimiter, list, index, "reserved4");
    	index++;
    	ComplexTypeHelper.process_parsePrimitive(ja, false, field_type, delimiter, list, index, "reserved3");
    	index++;
    	ComplexTypeHelper.process_parsePrimitive(ja, false, field_type, delimiter, list, index, "reserved2");
    	index++;
    	ComplexTypeHelper.process_parsePrimitive(ja, false, field_type, delimiter, list, index, "reserved1");
    	index++;
    }
    
    protected static void parse(JSONArray value, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delimiter, StringBuilder sb) throws JSONException {
   		// A null array appends nothing. An empty array also appends nothing, since no separator is
   		// written before the first element.
   		if (value == null) return;
   		boolean first = true;
    	for (int idx = 0, length = value.length(); idx < length; ++idx) {
    		// The delimiter goes between elements only, so n elements give n - 1 separators.
    		if (!first) 
      			sb.append(delimiter);
    		parse(value.optJSONObject(idx),field_type, (char)(delimiter - 1), sb);
    		first = false;
    	}
    }

    protected static void parse(JSONObject value, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delimiter, StringBuilder sb) throws JSONException {
    	JSONObject fieldValue;
    	String sField = null;
    	StringBuilder sbField = null;
   		StringBuilder sbSubField = new StringBuilder();
    	StringBuilder sbSubValue = new StringBuilder();
    	// A null object appends nothing, not even separators.
    	if (value == null) return;
    	// Only the first field passes true; all others pass false. The order of these calls fixes
    	// each field's position in the dyn array, so it has to match init.
    	ComplexTypeHelper.process_parseSinglePrimitive(value, sbSubField, sbSubValue, field_type, delimiter, true, sb, "activity");
    	ComplexTypeHelper.process_parseSinglePrimitive(value, sbSubField, sbSubValue, field_type, delimiter, false, sb, "reserved8");
    	ComplexTypeHelper.process_parseSinglePrimitive(value, sbSubField, sbSubValue, field_type, delimiter, false, sb, "reserved7");
    	ComplexTypeHelper.process_parseSinglePrimitive(value, sbSubField, sbSubValue, field_type, delimiter, false, sb, "reserved6");
    	ComplexTypeHelper.process_parseSinglePrimitive(value, sbSubField, sbSubValue, field_type, delimiter, false, sb, "date");
    	ComplexTypeHelper.process_parseSinglePrimitive(value, sbSubField, sbSubValue, field_type, delimiter, false, sb, "time");
    	ComplexTypeHelper.process_parseSinglePrimitive(value, sbSubField, sbSubValue, field_type, delimiter, false, sb, "user");
    	ComplexTypeHelper.process_parseSinglePrimitive(value, sbSubField, sbSubValue, field_type, delimiter, false, sb, "ofsSource");
    	ComplexTypeHelper.process_parseSinglePrimitive(value, sbSubField, sbSubValue, field_type, delimiter, false, sb, "activityStatus");
    	ComplexTypeHelper.process_parseSinglePrimitive(value, sbSubField, sbSubValue, field_type, delimiter, false, sb, "application");
    	ComplexTypeHelper.process_parseSinglePrimitive(value, sbSubField, sbSubValue, field_type, delimiter, false, sb, "reference");
    	ComplexTypeHelper.process_parseSinglePrimitive(value, sbSubField, sbSubValue, field_type, delimiter, false, sb, "definition");
    	ComplexTypeHelper.process_parseSinglePrimitive(value, sbSubField, sbSubValue, field_type, delimiter, false, sb, "reserved5");
    	ComplexTypeHelper.process_parseSinglePrimitive(value, sbSubField, sbSubValue, field_type, delimiter, false, sb, "reserved4");
    	ComplexTypeHelper.process_parseSinglePrimitive(value, sbSubField, sbSubValue, field_type, delimiter, false, sb, "reserved3");
    	ComplexTypeHelper.process_parseSinglePrimitive(value, sbSubField, sbSubValue, field_type, delimiter, false, sb, "reserved2");
    	ComplexTypeHelper.process_parseSinglePrimitive(value, sbSubField, sbSubValue, field_type, delimiter, false, sb, "reserved1");
    }
	
	protected static void parse(JSONObject value, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delimiter, List<StringBuilder> sb) throws JSONException {
		StringBuilder sbField = null;
    	if (value == null) {
	// For a null object, 17 empty entries are still added so list positions stay aligned with the
	// field order.
	String[] fields = {
			"activity","reserved8","reserved7","reserved6","date","time","user","ofsSource","activityStatus","application","reference","definition","reserved5","reserved4","reserved3","reserved2","reserved1"
	};
	for (String field : fields) sb.add(new StringBuilder(""));	
    	}
    	else {
	// optString gives "" for a missing key, so every field always yields exactly one entry.
	String activity = value.optString("activity");
	sbField = new StringBuilder(activity);
	sb.add(sbField);	
	String reserved8 = value.optString("reserved8");
	sbField = new StringBuilder(reserved8);
	sb.add(sbField);	
	String reserved7 = value.optString("reserved7");
	sbField = new StringBuilder(reserved7);
	sb.add(sbField);	
	String reserved6 = value.optString("reserved6");
	sbField = new StringBuilder(reserved6);
	sb.add(sbField);	
	String date = value.optString("date");
	sbField = new StringBuilder(date);
	sb.add(sbField);	
	String time = value.optString("time");
	sbField = new StringBuilder(time);
	sb.add(sbField);	
	String user = value.optString("user");
	sbField = new StringBuilder(user);
	sb.add(sbField);	
	String ofsSource = value.optString("ofsSource");
	sbField = new StringBuilder(ofsSource);
	sb.add(sbField);	
	String activityStatus = value.optString("activityStatus");
	sbField = new StringBuilder(activityStatus);
	sb.add(sbField);	
	String application = value.optString("application");
	sbField = new StringBuilder(application);
	sb.add(sbField);	
	String reference = value.optString("reference");
	sbField = new StringBuilder(reference);
	sb.add(sbField);	
	String definition = value.optString("definition");
	sbField = new StringBuilder(definition);
	sb.add(sbField);	
	String reserved5 = value.optString("reserved5");
	sbField = new StringBuilder(reserved5);
	sb.add(sbField);	
	String reserved4 = value.optString("reserved4");
	sbField = new StringBuilder(reserved4);
	sb.add(sbField);	
	String reserved3 = value.optString("reserved3");
	sbField = new StringBuilder(reserved3);
	sb.add(sbField);	
	String reserved2 = value.optString("reserved2");
	sbField = new StringBuilder(reserved2);
	sb.add(sbField);	
	String reserved1 = value.optString("reserved1");
	sbField = new StringBuilder(reserved1);
	sb.add(sbField);	
		}
	}
}
