package com.fendenor.t24.api.records.oascheduledactivity;

import com.fendenor.api.DynTreeWalker;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Class for encapsulating the T24 Field Group.<br>
 * <br>
 * Field Group ActivityName consists of the following fields:<br>
 * <table>
 * <tr><th>T24 Field Name</th><th> Java API Method Name(getXXX)</th></tr>
 * <tr><td>ACTIVITY.NAME</td><td>ActivityName</td></tr>
 * <tr><td>RESERVED.10</td><td>Reserved10</td></tr>
 * <tr><td>PURPOSE</td><td>Purpose</td></tr>
 * <tr><td>RESERVED.8</td><td>Reserved8</td></tr>
 * <tr><td>LAST.DATE</td><td>LastDate</td></tr>
 * <tr><td>RESERVED.7</td><td>Reserved7</td></tr>
 * <tr><td>RESERVED.6</td><td>Reserved6</td></tr>
 * <tr><td>NEXT.DATE</td><td>NextDate</td></tr>
 * </table>
 */
public class ActivityNameClass extends com.fendenor.api.T24TypesAbstractConvertible
{
	private DynTreeWalker _activityName; //field name: ACTIVITY.NAME
	private DynTreeWalker _reserved10; //field name: RESERVED.10
	private DynTreeWalker _purpose; //field name: PURPOSE
	private DynTreeWalker _reserved8; //field name: RESERVED.8
	private DynTreeWalker _lastDate; //field name: LAST.DATE
	private DynTreeWalker _reserved7; //field name: RESERVED.7
	private DynTreeWalker _reserved6; //field name: RESERVED.6
	private DynTreeWalker _nextDate; //field name: NEXT.DATE
	private int __level;
	private boolean isMulti;
	/**
	 * FM separates top-level fields. VM and SM are the next two levels down.
	 */
	private static final char FM='\uf8fe';
	private static final String sFM=Character.toString(FM);
	private static final String sVM=Character.toString('\uf8fd');
	private static final String sSM=Character.toString('\uf8fc');
	/**
	 * Each pair is a lower marker directly followed by a higher one, which toDynArray collapses.
	 */
	private static final String VMFM=sVM+sFM;
	private static final String SMFM=sSM+sFM;
	private static final String SMVM=sSM+sVM;
	private JSONObject pointer = null;
	/**
	 * VALUE is passed to parse unless setFieldType changes it.
	 */
	private com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type = com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type) {
		this._field_type = _field_type;
	}
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";}
	public static String getBuildDate() {
		return "27 Apr 2020 21:33:56";}
	protected JSONObject asJSONObject() {
		return pointer;
	}
	/**
	 * optString returns "" for a missing key, so all eight walkers are always built. If the JSON
	 * parse fails, the input is read as delimited text instead.
	 */
	protected ActivityNameClass setJSONString(String in, Class classType) {
		Object tmp = null;
		
		try {
			JSONObject jo = new JSONObject(in);
			Object tmp2 = null;
			Object tmp3 = null;
			
			_activityName = new DynTreeWalker(jo.optString("activityName"));
			_reserved10 = new DynTreeWalker(jo.optString("reserved10"));
			_purpose = new DynTreeWalker(jo.optString("purpose"));
			_reserved8 = new DynTreeWalker(jo.optString("reserved8"));
			_lastDate = new DynTreeWalker(jo.optString("lastDate"));
			_reserved7 = new DynTreeWalker(jo.optString("reserved7"));
			_reserved6 = new DynTreeWalker(jo.optString("reserved6"));
			_nextDate = new DynTreeWalker(jo.optString("nextDate"));
			setPointer(jo);
		} catch (Exception e) {
			// toJson already sets pointer, and this replaces it with an object parsed from the
			// returned text.
			setPointer(new JSONObject(toJson(in)));
		}
		
		return this;
	}
	protected void reset() {
		_activityName.reset();
		_reserved10.reset();
		_purpose.reset();
		_reserved8.reset();
		_lastDate.reset();
		_reserved7.reset();
		_reserved6.reset();
		_nextDate.reset();
	}
	/**
	 * Uses the object's text form, so any object whose toString is JSON or delimited text works.
	 */
	protected ActivityNameClass setJSON(Object in, Class classType){
		return setJSONString(in.toString(), classType);
	}
	protected String toJSONString() {
		return pointer.toString();
	}
	/**
	 * Returns pointer, which toJson updates as a side effect. If conversion fails, a message is
	 * printed and pointer is returned as it was.
	 */
	protected JSONObject toJsonObject(String in){
		try {
			toJson(in);
		} catch (Exception e) {
			System.out.println("Failed to convert "+in+" to JSON");
		}
		return pointer;
	}
	/**
	 * Text wrapped in braces is tried as JSON first. If that parse fails, it falls through and is
	 * read as delimited text.
	 */
	protected ActivityNameClass setDynArray(String in) {
		if (in.startsWith("{") && in.endsWith("}")){
			try {
				setPointer(new JSONObject(in));
				return this;
			} catch (Exception e){}
		}
		// The return value is ignored, because toJson sets pointer as a side effect.
		toJson(in);
		return this;
	}
	/**
	 * Starts from an empty object. The getters create blank fields on first read.
	 */
	public ActivityNameClass() {
		super();
		setPointer(new JSONObject("{}"));
	}
	/**
	 * Flattens the structure to delimited text and then reads it through setDynArray.
	 */
	public ActivityNameClass(com.fendenor.api.TStructure dynElementsArray) {
		super();
		String in =com.fendenor.api.T24TypesConvertibleHelper.toDynArray(dynElementsArray);
		setDynArray(in);
	}
	/**
	 * Round-trips through delimited text built from the current pointer.
	 */
	public com.fendenor.api.TStructure toStructure() {
		com.fendenor.api.TStructure result=new com.fendenor.api.TStructure();
		com.fendenor.api.T24TypesConvertibleHelper.setDynArray(result, this.toDynArray());
		return result;
	}
	/**
	 * Null or empty input gives an empty object. Text wrapped in braces goes to setJSONString.
	 * Anything else is read as delimited text.
	 */
	protected void _initialise(String in) {
		if (in==null || in.length()==0) {
			setPointer(new JSONObject());
			return;
		}
		if (in != null && in.startsWith("{") && in.endsWith("}")) {
			try {
				setJSONString(in, null);
				return;
			} catch (Exception e) {}
		}
		
		setPointer(new JSONObject(toJson(in)));
		return;
	}
	protected static int getNbFields()
	{
		return 8;
	}
	public String toString()
	{
		return super.toString();
	}
	/**
	 * When multi is set, the stored level is one below the given one. A null walker leaves the
	 * field walkers unset, so isNull stays true.
	 */
	protected ActivityNameClass init(DynTreeWalker tw,boolean multi,int __level) {
		this.isMulti=multi;
		this.__level=__level;
		if (multi)
			this.__level--;
		if (tw==null)
			return this;
		// The indices 0 to 7 must follow the same field order used in parse and toJson.
		_activityName = tw.field(0);
		_reserved10 = tw.field(1);
		_purpose = tw.field(2);
		_reserved8 = tw.field(3);
		_lastDate = tw.field(4);
		_reserved7 = tw.field(5);
		_reserved6 = tw.field(6);
		_nextDate = tw.field(7);
		return this;
	}
	/**
	 * The eight nextField calls take fields from the walker one after another, so their order
	 * decides which text goes to which field.
	 */
	protected ActivityNameClass initInsertion(DynTreeWalker tw,boolean multi,int __level) {
		this.isMulti=multi;
		this.__level=__level;
		if (multi)
			this.__level--;
		if (tw==null)
			return this;
		_activityName = tw.nextField(this.__level);
		_activityName.setInsertionMode(true);
		_reserved10 = tw.nextField(this.__level);
		_reserved10.setInsertionMode(true);
		_purpose = tw.nextField(this.__level);
		_purpose.setInsertionMode(true);
		_reserved8 = tw.nextField(this.__level);
		_reserved8.setInsertionMode(true);
		_lastDate = tw.nextField(this.__level);
		_lastDate.setInsertionMode(true);
		_reserved7 = tw.nextField(this.__level);
		_reserved7.setInsertionMode(true);
		_reserved6 = tw.nextField(this.__level);
		_reserved6.setInsertionMode(true);
		_nextDate = tw.nextField(this.__level);
		_nextDate.setInsertionMode(true);
		return this;
	}
	/**
	 * Starts insertion at level 0, then writes the fields into sb and returns the text built so
	 * far.
	 */
	protected String toJson(StringBuilder sb,DynTreeWalker tw,boolean multi) {
		initInsertion(tw,multi,0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}
	/**
	 * Builds one JSON object from the walkers, replaces pointer with it and appends the same text
	 * to sb.
	 */
	protected void toJson(StringBuilder sb) {
		StringBuilder includedFields=new StringBuilder();
		boolean nested=true;
		boolean insertionMode=true;
		boolean rootAsSingleElement= true;
		includedFields.append("{");
		// each call receives the flag returned by the previous one
		nested=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nested,includedFields,_activityName,"activityName");
		nested=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nested,includedFields,_reserved10,"reserved10");
		nested=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nested,includedFields,_purpose,"purpose");
		nested=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nested,includedFields,_reserved8,"reserved8");
		nested=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nested,includedFields,_lastDate,"lastDate");
		nested=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nested,includedFields,_reserved7,"reserved7");
		nested=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nested,includedFields,_reserved6,"reserved6");
		// The last returned flag is dropped because no field follows it.
		com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nested,includedFields,_nextDate,"nextDate");
		includedFields.append("}");
		int fieldsAdded=0;
		setPointer(new JSONObject(includedFields.toString()));
		sb.append(includedFields);
	}
	/**
	 * Uses the level stored by init or initInsertion.
	 */
	protected void nextInsertion() {
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_activityName,__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved10,__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_purpose,__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved8,__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_lastDate,__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved7,__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved6,__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_nextDate,__level);
	}
	/**
	 * Uses the caller's level instead of the stored one.
	 */
	protected void moveNextInsertion(int _level) {
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_activityName,_level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved10,_level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_purpose,_level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved8,_level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_lastDate,_level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved7,_level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved6,_level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_nextDate,_level);
	}
	/**
	 * Setting the value for field: "ACTIVITY.NAME" with name:"activityName"<br>
	 * 
	 */
	public void setActivityName(com.fendenor.api.TField in) {
		// Checked before writing, so the object is not changed when it is unmodifiable.
		checkModifiable();
		// The value is stored as given. With org.json, a null value removes the key, and the
		// getter then returns an empty TField.
		pointer.put("activityName", in);
	}
	/**
	 * Setting the value for field: "ACTIVITY.NAME" with name:"activityName"<br>
	 * 
	 */
	public void setActivityName(CharSequence in) {
		// Stored as the CharSequence itself. The getter turns it into a TField on first read.
		checkModifiable();
		pointer.put("activityName", in);
	}
	/**
	 * Getting the value for field: "ACTIVITY.NAME" with name:"activityName"<br>
	 * 
	 */
	public com.fendenor.api.TField getActivityName() {
		try {
			Object tmp="";
			tmp= pointer.opt("activityName");
			if (tmp==null) {
				tmp=new com.fendenor.api.TField("");
				pointer.put("activityName", tmp);
			}
			else if (!(tmp instanceof com.fendenor.api.TField)) {
				tmp=new com.fendenor.api.TField(tmp.toString());
				pointer.put("activityName", tmp);
			}
			// Every returned field carries this object's modifiable state.
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (com.fendenor.api.TField)tmp;
		}catch (Exception e) { if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); else {
			com.fendenor.api.TField tmp = new com.fendenor.api.TField();
			pointer.put("activityName", tmp);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return tmp;
		}
		}
	}
	/**
	 * Setting the value for field: "RESERVED.10" with name:"reserved10"<br>
	 * 
	 */
	public void setReserved10(com.fendenor.api.TField in) {
		checkModifiable();
		pointer.put("reserved10", in);
	}
	/**
	 * Setting the value for field: "RESERVED.10" with name:"reserved10"<br>
	 * 
	 */
	public void setReserved10(CharSequence in) {
		checkModifiable();
		pointer.put("reserved10", in);
	}
	/**
	 * Getting the value for field: "RESERVED.10" with name:"reserved10"<br>
	 * 
	 */
	public com.fendenor.api.TField getReserved10() {
		try {
			Object tmp="";
			tmp= pointer.opt("reserved10");
			if (tmp==null) {
				tmp=new com.fendenor.api.TField("");
				pointer.put("reserved10", tmp);
			}
			else if (!(tmp instanceof com.fendenor.api.TField)) {
				tmp=new com.fendenor.api.TField(tmp.toString());
				pointer.put("reserved10", tmp);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (com.fendenor.api.TField)tmp;
		}catch (Exception e) { if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); else {
			com.fendenor.api.TField tmp = new com.fendenor.api.TField();
			pointer.put("reserved10", tmp);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return tmp;
		}
		}
	}
	/**
	 * Setting the value for field: "PURPOSE" with name:"purpose"<br>
	 * 
	 */
	public void setPurpose(com.fendenor.api.TField in) {
		checkModifiable();
		pointer.put("purpose", in);
	}
	/**
	 * Setting the value for field: "PURPOSE" with name:"purpose"<br>
	 * 
	 */
	public void setPurpose(CharSequence in) {
		checkModifiable();
		pointer.put("purpose", in);
	}
	/**
	 * Getting the value for field: "PURPOSE" with name:"purpose"<br>
	 * 
	 */
	public com.fendenor.api.TField getPurpose() {
		try {
			Object tmp="";
			tmp= pointer.opt("purpose");
			if (tmp==null) {
				tmp=new com.fendenor.api.TField("");
				pointer.put("purpose", tmp);
			}
			else if (!(tmp instanceof com.fendenor.api.TField)) {
				tmp=new com.fendenor.api.TField(tmp.toString());
				pointer.put("purpose", tmp);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (com.fendenor.api.TField)tmp;
		}catch (Exception e) { if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); else {
			com.fendenor.api.TField tmp = new com.fendenor.api.TField();
			pointer.put("purpose", tmp);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return tmp;
		}
		}
	}
	/**
	 * Setting the value for field: "RESERVED.8" with name:"reserved8"<br>
	 * 
	 */
	public void setReserved8(com.fendenor.api.TField in) {
		checkModifiable();
		pointer.put("reserved8", in);
	}
	/**
	 * Setting the value for field: "RESERVED.8" with name:"reserved8"<br>
	 * 
	 */
	public void setReserved8(CharSequence in) {
		checkModifiable();
		pointer.put("reserved8", in);
	}
	/**
	 * Getting the value for field: "RESERVED.8" with name:"reserved8"<br>
	 * 
	 */
	public com.fendenor.api.TField getReserved8() {
		try {
			Object tmp="";
			tmp= pointer.opt("reserved8");
			if (tmp==null) {
				tmp=new com.fendenor.api.TField("");
				pointer.put("reserved8", tmp);
			}
			else if (!(tmp instanceof com.fendenor.api.TField)) {
				tmp=new com.fendenor.api.TField(tmp.toString());
				pointer.put("reserved8", tmp);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (com.fendenor.api.TField)tmp;
		}catch (Exception e) { if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); else {
			com.fendenor.api.TField tmp = new com.fendenor.api.TField();
			pointer.put("reserved8", tmp);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return tmp;
		}
		}
	}
	/**
	 * Setting the value for field: "LAST.DATE" with name:"lastDate"<br>
	 * 
	 */
	public void setLastDate(com.fendenor.api.TField in) {
		checkModifiable();
		pointer.put("lastDate", in);
	}
	/**
	 * Setting the value for field: "LAST.DATE" with name:"lastDate"<br>
	 * 
	 */
	public void setLastDate(CharSequence in) {
		checkModifiable();
		pointer.put("lastDate", in);
	}
	/**
	 * Getting the value for field: "LAST.DATE" with name:"lastDate"<br>
	 * 
	 */
	public com.fendenor.api.TField getLastDate() {
		try {
			Object tmp="";
			tmp= pointer.opt("lastDate");
			if (tmp==null) {
				tmp=new com.fendenor.api.TField("");
				pointer.put("lastDate", tmp);
			}
			else if (!(tmp instanceof com.fendenor.api.TField)) {
				tmp=new com.fendenor.api.TField(tmp.toString());
				pointer.put("lastDate", tmp);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (com.fendenor.api.TField)tmp;
		}catch (Exception e) { if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); else {
			com.fendenor.api.TField tmp = new com.fendenor.api.TField();
			pointer.put("lastDate", tmp);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return tmp;
		}
		}
	}
	/**
	 * Setting the value for field: "RESERVED.7" with name:"reserved7"<br>
	 * 
	 */
	public void setReserved7(com.fendenor.api.TField in) {
		checkModifiable();
		pointer.put("reserved7", in);
	}
	/**
	 * Setting the value for field: "RESERVED.7" with name:"reserved7"<br>
	 * 
	 */
	public void setReserved7(CharSequence in) {
		checkModifiable();
		pointer.put("reserved7", in);
	}
	/**
	 * Getting the value for field: "RESERVED.7" with name:"reserved7"<br>
	 * 
	 */
	public com.fendenor.api.TField getReserved7() {
		try {
			Object tmp="";
			tmp= pointer.opt("reserved7");
			if (tmp==null) {
				tmp=new com.fendenor.api.TField("");
				pointer.put("reserved7", tmp);
			}
			else if (!(tmp instanceof com.fendenor.api.TField)) {
				tmp=new com.fendenor.api.TField(tmp.toString());
				pointer.put("reserved7", tmp);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (com.fendenor.api.TField)tmp;
		}catch (Exception e) { if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); else {
			com.fendenor.api.TField tmp = new com.fendenor.api.TField();
			pointer.put("reserved7", tmp);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return tmp;
		}
		}
	}
	/**
	 * Setting the value for field: "RESERVED.6" with name:"reserved6"<br>
	 * 
	 */
	public void setReserved6(com.fendenor.api.TField in) {
		checkModifiable();
		pointer.put("reserved6", in);
	}
	/**
	 * Setting the value for field: "RESERVED.6" with name:"reserved6"<br>
	 * 
	 */
	public void setReserved6(CharSequence in) {
		checkModifiable();
		pointer.put("reserved6", in);
	}
	/**
	 * Getting the value for field: "RESERVED.6" with name:"reserved6"<br>
	 * 
	 */
	public com.fendenor.api.TField getReserved6() {
		try {
			Object tmp="";
			tmp= pointer.opt("reserved6");
			if (tmp==null) {
				tmp=new com.fendenor.api.TField("");
				pointer.put("reserved6", tmp);
			}
			else if (!(tmp instanceof com.fendenor.api.TField)) {
				tmp=new com.fendenor.api.TField(tmp.toString());
				pointer.put("reserved6", tmp);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (com.fendenor.api.TField)tmp;
		}catch (Exception e) { if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); else {
			com.fendenor.api.TField tmp = new com.fendenor.api.TField();
			pointer.put("reserved6", tmp);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return tmp;
		}
		}
	}
	/**
	 * Setting the value for field: "NEXT.DATE" with name:"nextDate"<br>
	 * 
	 */
	public void setNextDate(com.fendenor.api.TField in) {
		checkModifiable();
		pointer.put("nextDate", in);
	}
	/**
	 * Setting the value for field: "NEXT.DATE" with name:"nextDate"<br>
	 * 
	 */
	public void setNextDate(CharSequence in) {
		checkModifiable();
		pointer.put("nextDate", in);
	}
	/**
	 * Getting the value for field: "NEXT.DATE" with name:"nextDate"<br>
	 * 
	 */
	public com.fendenor.api.TField getNextDate() {
		try {
			Object tmp="";
			tmp= pointer.opt("nextDate");
			if (tmp==null) {
				tmp=new com.fendenor.api.TField("");
				pointer.put("nextDate", tmp);
			}
			else if (!(tmp instanceof com.fendenor.api.TField)) {
				tmp=new com.fendenor.api.TField(tmp.toString());
				pointer.put("nextDate", tmp);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (com.fendenor.api.TField)tmp;
		}catch (Exception e) { if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); else {
			com.fendenor.api.TField tmp = new com.fendenor.api.TField();
			pointer.put("nextDate", tmp);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return tmp;
		}
		}
	}
	/**
	 * True as soon as any field has a further insertion. The checks stop at the first match.
	 */
	protected boolean hasNextInsertion() {
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_activityName))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved10))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_purpose))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved8))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_lastDate))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved7))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved6))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_nextDate))
			return true;
		return false;
	}
	/**
	 * True only while no walker has been assigned. That happens when init got a null walker or
	 * nothing was set up at all. After setJSONString it is always false.
	 */
	protected boolean isNull() {
		if (_activityName!=null)
			return false;
		if (_reserved10!=null)
			return false;
		if (_purpose!=null)
			return false;
		if (_reserved8!=null)
			return false;
		if (_lastDate!=null)
			return false;
		if (_reserved7!=null)
			return false;
		if (_reserved6!=null)
			return false;
		if (_nextDate!=null)
			return false;
		return true;
	}
	/**
	 * FM is the default top-level separator.
	 */
	protected String toJson(String dynamicArray) {
		return toJson(FM,dynamicArray);
	}
	protected String toJson(char _FM,String dynamicArray) {
		// Insertion starts at level 0 and is not treated as multi.
		DynTreeWalker tw = new DynTreeWalker(_FM,dynamicArray.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb,tw,false);
		return sb.toString();
	}
	protected String toDynArray() {
		return toDynArray(FM);
	}
	/**
	 * Flattens the JSON held in pointer into delimited text, using _FM as the top-level separator.
	 */
	protected String toDynArray(char _FM) {
		StringBuilder str= new StringBuilder();
		parse(pointer,_field_type,_FM,str);
		String out=str.toString();
		int initSize;
		// Repeat until a pass removes nothing, because one pass can leave a new pair. For example,
		// SM SM FM becomes SM FM after the first pass and FM after the second. Each replacement
		// drops one character, so the loop always ends.
		do {
			initSize=out.length();
			// A lower marker right before a higher one is an empty trailing entry and is dropped.
			// The three replacements run in this order in every pass.
			out=out.replace(SMVM, sVM);
			out=out.replace(SMFM, sFM);
			out=out.replace(VMFM, sFM);
		} while(initSize!=out.length());
		// Turns the escapes left in the parsed values back into raw characters. The doubled
		// backslash is set aside first and put back last, so the other replacements never see it.
		return out
			.replace("\\\\", "\u0000").replace("\\r", "\r")
			.replace("\\n", "\n")
			.replace("\\\"", "\"")
			.replace("\u0000", "\\");
	}
	/**
	 * Joins the list entries with _FM, with no separator before the first one.
	 */
	@Deprecated
	protected String toDynArrayXX(char _FM) {
		boolean firstValue=true;
		StringBuilder result=new StringBuilder();
		List<StringBuilder> out=new ArrayList<StringBuilder>();
		parse(pointer,_field_type,_FM,out);
		for (StringBuilder s : out) {
			if (!firstValue)
				result.append(_FM);
			result.append(s.toString());
			firstValue=false;
		}
		return result.toString();
	}
	protected static void parse(Object value,
			com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type,
			char __level,List<StringBuilder> out) throws JSONException {
		parse(value, field_type,__level, out, false);		
	}
	protected static void parse(Object value,
			com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type,
			char __level,List<StringBuilder> out,boolean isInnerIns) throws JSONException {
		// A null value goes to the list overload taking a JSONObject, which adds eight empty
		// entries.
		if (value==null){
			parse((JSONObject)value,field_type,__level,out);
			return;
		}
		boolean isMulti=false;
		JSONObject[] subObjects = null;
		if (value instanceof JSONArray) {
			__level--;
			int len=((JSONArray)value).length();
			subObjects =new JSONObject[len];
			// optJSONObject gives null for entries that are not objects, so those slots stay null.
			for (int i=0;i<len;i++)
				subObjects[i]=((JSONArray)value).optJSONObject(i);
		} else if (value instanceof JSONObject) {
			subObjects=new JSONObject[1];
			subObjects[0]=(JSONObject)value;
		} else {
			// Values that are neither an object nor an array add nothing to out.
			return;
		}
		// Positions run 0 to 7 in the same field order as the table and getNbFields.
		int primitivePos=0;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(subObjects, isMulti, field_type, __level, out, primitivePos++, "activityName");
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(subObjects, isMulti, field_type, __level, out, primitivePos++, "reserved10");
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(subObjects, isMulti, field_type, __level, out, primitivePos++, "purpose");
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(subObjects, isMulti, field_type, __level, out, primitivePos++, "reserved8");
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(subObjects, isMulti, field_type, __level, out, primitivePos++, "lastDate");
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(subObjects, isMulti, field_type, __level, out, primitivePos++, "reserved7");
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(subObjects, isMulti, field_type, __level, out, primitivePos++, "reserved6");
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(subObjects, isMulti, field_type, __level, out, primitivePos++, "nextDate");
	}
	/**
	 * Writes the separator only between elements, so an empty or null array writes nothing. Each
	 * element is parsed one level lower.
	 */
	protected static void parse(
			JSONArray values,
			com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type,
			char __level,StringBuilder out) throws JSONException {
		if (values==null)
			return;
		boolean firstValue=true;
		for (int i=0;i<values.length();i++){
			if (!firstValue)
				out.append(__level);
			parse(values.optJSONObject(i),field_type,(char)(__level-1),out);
			firstValue=false;
		}		
	}
	/**
	 * A null value writes nothing. Only activityName passes true, which marks it as the first
	 * field.
	 */
	protected static void parse(
			JSONObject value,
			com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type,
			char __level,StringBuilder out) throws JSONException {
		Object tmp = null;
		String __n;
		boolean extraAssociationMarkersLeft = false;
		boolean existingAssociationLevel = false;
		StringBuilder _outVM=new StringBuilder();
		StringBuilder _outSM=new StringBuilder();
		if (value!=null){
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(value,_outVM, _outSM,field_type, __level,true,out, "activityName");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(value,_outVM, _outSM,field_type, __level,false,out, "reserved10");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(value,_outVM, _outSM,field_type, __level,false,out, "purpose");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(value,_outVM, _outSM,field_type, __level,false,out, "reserved8");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(value,_outVM, _outSM,field_type, __level,false,out, "lastDate");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(value,_outVM, _outSM,field_type, __level,false,out, "reserved7");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(value,_outVM, _outSM,field_type, __level,false,out, "reserved6");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(value,_outVM, _outSM,field_type, __level,false,out, "nextDate");
		}
	}
	/**
	 * With a null object, eight empty entries keep the positions lined up with getNbFields. For
	 * present objects, optString gives "" for a missing key.
	 */
	protected static void parse(
			JSONObject value,
			com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type,
			char __level,List<StringBuilder> out) throws JSONException {
		String tmp;
		if (value==null){
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			return;
		}
		tmp=value.optString("activityName");
		out.add(new StringBuilder(tmp));
		tmp=value.optString("reserved10");
		out.add(new StringBuilder(tmp));
		tmp=value.optString("purpose");
		out.add(new StringBuilder(tmp));
		tmp=value.optString("reserved8");
		out.add(new StringBuilder(tmp));
		tmp=value.optString("lastDate");
		out.add(new StringBuilder(tmp));
		tmp=value.optString("reserved7");
		out.add(new StringBuilder(tmp));
		tmp=value.optString("reserved6");
		out.add(new StringBuilder(tmp));
		tmp=value.optString("nextDate");
		out.add(new StringBuilder(tmp));
	}
}
