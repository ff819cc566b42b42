package com.fendenor.t24.api.records.sepaoutwardlog;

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
 * EventTimeClass
 *
 * Build Date: 27 Apr 2020 21:30:49
 */
public class EventTimeClass extends T24TypesAbstractConvertible {
		
	
	private DynTreeWalker _eventTime ;
	   
	
	private DynTreeWalker _eventMess ;
	   
	
	private DynTreeWalker _eventLevel ;
	
	// the level of this group in the tree
	private int __level;
	
	private boolean isMulti;

	// field, value and sub-value marks of the dynamic array format
	private static final char FM = '\uf8fe';
	/**
	 * The three marks are consecutive characters: FM is U+F8FE, VM is U+F8FD and SM is U+F8FC.
	 * Code that does fm - 1 to step one level down relies on this order.
	 */
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char) (FM - 1));
	private static final String sSM = Character.toString((char) (FM - 2));
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
		_field_type = field_type;
	}
	
	protected void setPointer(JSONObject pointer_) {
		this.pointer = pointer_;
	}
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	
	public static String getBuildDate() {
		return "27 Apr 2020 21:30:49";
	}
	
	 protected JSONObject asJSONObject() {
		return pointer;
	}
	 
	 protected EventTimeClass setJSONString(String s, Class parentClass) {
		 JSONObject json =  null;
		 try {
			// If s is not valid JSON, the catch treats it as a dynamic array instead. In that case
			// the walkers are not set here.
			json =  new JSONObject(s);
			_eventTime = new DynTreeWalker(json.optString("eventTime"));
			_eventMess = new DynTreeWalker(json.optString("eventMess"));
			_eventLevel = new DynTreeWalker(json.optString("eventLevel"));
			setPointer(json);
		} catch (Exception e) {
			setPointer(new JSONObject(toJson(s)));
		}
		return this;
	}
	
	protected void reset() {
        _eventTime.reset();
        _eventMess.reset();
        _eventLevel.reset();
	}
	
	protected EventTimeClass setJSON(Object v, Class arg1) {
		return setJSONString(v.toString(),arg1);
	}
	
	protected String toJSONString() { 
        return pointer.toString();
	}
	
	protected JSONObject toJsonObject(String json) {
		try {
			// The result is discarded because toJson already stores the converted object in
			// pointer. On failure the previous pointer is returned.
			toJson(json);
		} catch (Exception e) {
			System.out.println("Failed to convert " + json + " to JSON");
		}
		return pointer;
	}
	
	protected EventTimeClass setDynArray(String d) {
		// Braced text is tried as JSON first. If it does not parse, it falls through and is read
		// as a dynamic array.
		if (d.startsWith("{") && d.endsWith("}")) {
			try {
				this.setPointer(new JSONObject(d));
				return this;
			} catch (Exception e) {}
		}
		// toJson replaces pointer as a side effect through toJson(StringBuilder).
		toJson(d);
		return this;
	}
	
	// Constructors
	public EventTimeClass() {
		// Starts empty. The walkers stay null until init, initInsertion or setJSONString sets
		// them.
		this.setPointer(new JSONObject("{}"));	
	}
	
	public EventTimeClass(TStructure structure) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}
	
	public TStructure toStructure() {
		TStructure _str = new TStructure();
		T24TypesConvertibleHelper.setDynArray(_str,toDynArray());
		return _str;
	}
	
	protected void _initialise(String d) {
		// Null or empty input gives an empty group, not an error.
		if ((d == null) || (d.length() == 0)) {
			this.setPointer(new JSONObject());
			return;
		} else if (d.startsWith("{") && d.endsWith("}")) {
			try {
				this.setJSONString(d, null);
			} catch (Exception e) {
				this.setPointer(new JSONObject(toJson(d)));
			}
		} else {
			this.setPointer(new JSONObject(toJson(d)));
		}
	}
	//======================================================================
	// GENERATED Methods
	//======================================================================
	protected static int getNbFields(){
		// Number of columns: eventTime, eventMess and eventLevel.
		return 3;
	}
	
	
	
	public String toString() {
		return super.toString();
	}
	
    /**
     * 
     * @param w: the DynTreeWalker representing the raw data in a dynamic array format 
	 * @param multiGroup: true if the group is multi-valued; the level is then decremented
     * @param level: the level of this group in the tree 
     * 
     * the DynTreeWalker respresenting the raw data is divided into node, amongst them the smallest nodes represent the attributes
     */
	@Override
	protected EventTimeClass init(DynTreeWalker w, boolean multiGroup, int level) {
	
		isMulti = multiGroup;
		__level = level;
		// In a multi-valued group the walkers work one level below the level passed in.
		if (isMulti) {
			__level--;
		}
		
		if (w == null) { return this; }
		
        // Fields are taken by position 0, 1 and 2. This order must match parse and getNbFields.
        _eventTime = w.field(0);
         _eventMess = w.field(1);
         _eventLevel = w.field(2);
        return this;
	}
	
	@Override
	protected EventTimeClass initInsertion(DynTreeWalker w, boolean multiGroup, int level) {
		
		isMulti = multiGroup;
		__level = level;
		if (isMulti) {
			__level--;
		}
		
		if (w == null) { return this; }
		
        // nextField consumes fields in sequence, so these three calls must stay in the order
        // eventTime, eventMess, eventLevel.
        _eventTime = w.nextField(__level);	
		_eventTime.setInsertionMode(true);
		
         _eventMess = w.nextField(__level);	
		_eventMess.setInsertionMode(true);
		
         _eventLevel = w.nextField(__level);	
		_eventLevel.setInsertionMode(true);
		
        return this;
	}
	
	protected String toJson(StringBuilder sb, DynTreeWalker w, boolean multiGroup) {
		// Level 0 is passed, so a multi-valued group ends up at level -1.
		initInsertion(w,multiGroup,0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}
	
	
	    /**
	     * 
	     * @param data_: the StringBuilder used to store the JSON strings 
	     *
	     * The content of the group is serialised and adds to this.pointer 
	     */
	protected void toJson(StringBuilder data_) {
		boolean isFirst = true;
		StringBuilder sb = new StringBuilder();
		sb.append("{");
		// single-valued fields
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb,  this._eventTime, "eventTime");
		
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb,  this._eventMess, "eventMess");
		
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb,  this._eventLevel, "eventLevel");
		
		sb.append("}");
		
		// Rebuilds pointer from the walkers, which overwrites any values set earlier through the
		// setters.
		this.setPointer(new JSONObject(sb.toString()));
		data_.append(sb);
		
	}
	
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_eventTime,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_eventMess,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_eventLevel,__level);
	}
	
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_eventTime,level);
		T24TypesConvertibleHelper.moveNextInsertion(_eventMess,level);
		T24TypesConvertibleHelper.moveNextInsertion(_eventLevel,level);
	}
	
	
    /**
     * Set the value of eventTime in this group
     *  @param where is a TField, representing the eventTime attribute
     */
	public void setEventTime(TField where) {
		checkModifiable();
		// Stores the TField itself, so later changes to it show up in this group.
		pointer.put("eventTime", where);
	}
	
    /**
     * Set a String representation of the value of eventTime in this group
     *  @param where is a CharSequence representation of the eventTime attribute
     */
	public void setEventTime(CharSequence where) {
		checkModifiable();
		pointer.put("eventTime", where);
	}
	
	    /**
     * Get the value of eventTime in this group
     * @return eventTime is a TField, representing the eventTime attribute
     */
	public TField getEventTime() {
		TField where = null;
		Object obj = null;

		try {
			// A missing value is created as an empty TField and stored back, so later calls return
			// the same instance.
			obj = pointer.opt("eventTime");
			if (obj == null) {
				where = new TField("");
				pointer.put("eventTime", where);
			} else {
				// Values stored as strings, for example by the CharSequence setter or by parsing,
				// are wrapped in a TField once and the wrapper replaces them.
				if (!(obj instanceof TField)) {
					where = new TField(obj.toString());
					pointer.put("eventTime", where);
				} else {
					where = (TField) obj;
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(where, __isUnmodifiable());
		} catch (Exception e) {
			// With type safety on, any failure is rethrown. Otherwise a blank TField replaces the
			// value.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());	
			}
			where = new TField();
			pointer.put("eventTime", where);	
			T24TypesConvertibleHelper.setIsUnmodifiable(where, __isUnmodifiable());			
		}
		return where;
	}
	
    /**
     * Set the value of eventMess in this group
     *  @param where is a TField, representing the eventMess attribute
     */
	public void setEventMess(TField where) {
		checkModifiable();
		pointer.put("eventMess", where);
	}
	
    /**
     * Set a String representation of the value of eventMess in this group
     *  @param where is a CharSequence representation of the eventMess attribute
     */
	public void setEventMess(CharSequence where) {
		checkModifiable();
		pointer.put("eventMess", where);
	}
	
	    /**
     * Get the value of eventMess in this group
     * @return eventMess is a TField, representing the eventMess attribute
     */
	public TField getEventMess() {
		TField where = null;
		Object obj = null;

		try {
			// Same lazy TField conversion as getEventTime.
			obj = pointer.opt("eventMess");
			if (obj == null) {
				where = new TField("");
				pointer.put("eventMess", where);
			} else {
				if (!(obj instanceof TField)) {
					where = new TField(obj.toString());
					pointer.put("eventMess", where);
				} else {
					where = (TField) obj;
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(where, __isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());	
			}
			where = new TField();
			pointer.put("eventMess", where);	
			T24TypesConvertibleHelper.setIsUnmodifiable(where, __isUnmodifiable());			
		}
		return where;
	}
	
    /**
     * Set the value of eventLevel in this group
     *  @param where is a TField, representing the eventLevel attribute
     */
	public void setEventLevel(TField where) {
		checkModifiable();
		pointer.put("eventLevel", where);
	}
	
    /**
     * Set a String representation of the value of eventLevel in this group
     *  @param where is a CharSequence representation of the eventLevel attribute
     */
	public void setEventLevel(CharSequence where) {
		checkModifiable();
		pointer.put("eventLevel", where);
	}
	
	    /**
     * Get the value of eventLevel in this group
     * @return eventLevel is a TField, representing the eventLevel attribute
     */
	public TField getEventLevel() {
		TField where = null;
		Object obj = null;

		try {
			// Same lazy TField conversion as getEventTime.
			obj = pointer.opt("eventLevel");
			if (obj == null) {
				where = new TField("");
				pointer.put("eventLevel", where);
			} else {
				if (!(obj instanceof TField)) {
					where = new TField(obj.toString());
					pointer.put("eventLevel", where);
				} else {
					where = (TField) obj;
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(where, __isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());	
			}
			where = new TField();
			pointer.put("eventLevel", where);	
			T24TypesConvertibleHelper.setIsUnmodifiable(where, __isUnmodifiable());			
		}
		return where;
	}
	
	/**
	 * True while any of the three walkers still has an insertion left.
	 */
	protected boolean hasNextInsertion() {		
		if (T24TypesConvertibleHelper.hasNextInsertion(_eventTime)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_eventMess)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_eventLevel)) return true;
		return false;
	}
		
    
    

    
    protected boolean isNull() {
    	// The group counts as null only when no walker was ever set, as after the no-argument
    	// constructor.
    	if (this._eventTime != null) { return false;}
    	
    	if (this._eventMess != null) { return false;}
    	
    	if (this._eventLevel != null) { return false;}
		return true;
    }
    
    //======================================================================
	// Generic methods
	//======================================================================
	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}
	
	protected String toJson(char fm, String dynArray) { 
		DynTreeWalker w = new DynTreeWalker(fm, dynArray.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, w, false);
		return sb.toString();
	}
	
	protected String toDynArray() {
		return toDynArray(FM);
	}
	
	protected String toDynArray(char fm) {
		StringBuilder data_ = new StringBuilder();
		parse(this.pointer, this._field_type, fm, data_);
		// Cleaning parsing
		String data = data_.toString();
		// Strips empty lower marks left before a higher mark and repeats until the length stops
		// changing, because one pass can leave new pairs. For example "a"+SM+SM+FM becomes
		// "a"+SM+FM on the first pass and "a"+FM on the second.
		int len = 0;
		do {
			len = data.length();
			data = data.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM,sFM);
		} while ( len != data.length()) ;
		// Turns the JSON escapes for CR, LF, quote and backslash back into plain characters in the
		// dynamic array text.
		return data.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}
	
	@Deprecated
	protected String toDynArrayXX(char fm) {
		// Joins the per-field columns with fm, with no separator before the first one.
		StringBuilder data = new StringBuilder();
		List<StringBuilder> data_ = new ArrayList<StringBuilder>();
		parse(this.pointer, this._field_type, fm, data_);
		boolean isFirst = true;
		for (StringBuilder sb: data_) {
			if (!isFirst) {	data.append(fm); }
			data.append(sb.toString());	
			isFirst = false;
		}
		return data.toString();
	}
	//======================================================================
	// GENERATED parse Methods
	//======================================================================
	protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> data_) throws JSONException {
		parse(obj, field_type, fm, data_, false);
	}
	
	protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> data_, boolean isGroupMulti) throws JSONException {
		// A null obj is cast to JSONObject so that it reaches the List overload, which adds three
		// empty columns.
		if (obj == null) { 	parse((JSONObject) obj, field_type, fm, data_); return; }
		JSONObject[] json= null;
		if (obj instanceof JSONArray) {
			// A JSON array holds one row per value, so its fields are separated by the next lower
			// mark, for example VM instead of FM.
			fm--;
			json = new JSONObject[((JSONArray) obj).length()];
			for (int i = 0; i < json.length; i++) {
				json[i] = ((JSONArray) obj).optJSONObject(i);
			}
		} else if (obj instanceof JSONObject) {
			json = new JSONObject[1];
			json[0] = (JSONObject) obj;
		} else { return; }
		int column = 0;
		    ComplexTypeHelper.process_parsePrimitive(json, false, field_type, fm, data_, column, "eventTime");
		    column++;
		    ComplexTypeHelper.process_parsePrimitive(json, false, field_type, fm, data_, column, "eventMess");
		    column++;
		    ComplexTypeHelper.process_parsePrimitive(json, false, field_type, fm, data_, column, "eventLevel");
		    column++;
	}
		
	protected static void parse(JSONArray json, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, StringBuilder data_) throws JSONException {
		if (json == null) { return; }
		boolean isFirst = true;
		// Rows are separated by fm, and each row is written one mark lower.
		for (int i = 0, s = json.length() ; i < s; i++) {
			if (!isFirst) {	data_.append(fm); }
			parse(json.optJSONObject(i), field_type, (char) (fm - 1), data_);
			isFirst = false;
		}
	}
	
	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, StringBuilder data_) throws JSONException {
		StringBuilder obj_SB = new StringBuilder();
		StringBuilder sobj_SB = new StringBuilder();
		if (json == null) { return; }
		// single-valued fields
		ComplexTypeHelper.process_parseSinglePrimitive(json, obj_SB, sobj_SB, field_type, fm,  true, data_, "eventTime");
		ComplexTypeHelper.process_parseSinglePrimitive(json, obj_SB, sobj_SB, field_type, fm,  false, data_, "eventMess");
		ComplexTypeHelper.process_parseSinglePrimitive(json, obj_SB, sobj_SB, field_type, fm,  false, data_, "eventLevel");
	}

	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> data_) throws JSONException {
		String sobj = null;
		if (json == null) { 
			// Three empty entries keep the column count at 3, the same as getNbFields, when the
			// group is absent.
			data_.add(new StringBuilder(""));
			data_.add(new StringBuilder(""));
			data_.add(new StringBuilder(""));
			return;
		}
		
		sobj = json.optString("eventTime");
		data_.add(new StringBuilder(sobj));
		sobj = json.optString("eventMess");
		data_.add(new StringBuilder(sobj));
		sobj = json.optString("eventLevel");
		data_.add(new StringBuilder(sobj));
	}

}
