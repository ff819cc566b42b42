package com.fendenor.t24.api.records.acaccountlinkerror;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DateClass extends T24TypesAbstractConvertible {
	private DynTreeWalker _date;
	private DynTreeWalker _accLinkId;
	private DynTreeWalker _restrictFrom;
	private DynTreeWalker _postRestrict;
	private DynTreeWalker _otherAccount;
	private DynTreeWalker _restrictAmt;
	private int __level;
	
	private boolean isMulti;
	
	/**
	 * The marks are adjacent code points, FM above VM above SM, so subtracting one from a
	 * separator steps down exactly one level.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	private JSONObject pointer = null;
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	protected void setFieldType(FIELD_TYPE ft) {
		_field_type = ft;
	}
	
	protected void setPointer(JSONObject obj){	
		pointer = obj;
	}
	
	public static String getBuildVersion(){
		return "R20_AMR.0";
	}

	public static String getBuildDate(){
		return "27 Apr 2020 21:35:26";
	}

	protected JSONObject asJSONObject(){ 
		return pointer;
	}
	
	/**
	 * Parses key as a JSON object and gives each field a walker over its string value; absent keys
	 * give an empty walker. Text that is not valid JSON is read as an FM-delimited array instead.
	 */
	@Override
	protected DateClass setJSONString(String key, Class cls) {
		try{
			JSONObject mainObj = new JSONObject(key);
_date = new DynTreeWalker( mainObj.optString("date")); 
_accLinkId = new DynTreeWalker( mainObj.optString("accLinkId")); 
_restrictFrom = new DynTreeWalker( mainObj.optString("restrictFrom")); 
_postRestrict = new DynTreeWalker( mainObj.optString("postRestrict")); 
_otherAccount = new DynTreeWalker( mainObj.optString("otherAccount")); 
_restrictAmt = new DynTreeWalker( mainObj.optString("restrictAmt")); 
			setPointer( mainObj );
			return this;
		}
		catch(Exception e){
			setPointer(new JSONObject(toJson(key)));
			return this;	
		}
	}
	
	protected void reset(){
_date.reset(); 
_accLinkId.reset(); 
_restrictFrom.reset(); 
_postRestrict.reset(); 
_otherAccount.reset(); 
_restrictAmt.reset(); 
	}
	
	@Override
	protected DateClass setJSON(Object key, Class cls) {
		return setJSONString(key.toString(), cls);
	}


	protected String toJSONString(){
		return this.pointer.toString();
	}
	
	protected JSONObject toJsonObject(String value){
		try {
			// Only the side effect of replacing pointer is wanted; on failure the previous pointer
			// is returned unchanged.
			toJson(value);
		}
		catch(Exception e){
			System.out.println("Failed to convert "+value+ " to JSON");
		}
		return pointer;
	}
	
	@Override
	protected DateClass setDynArray(String value) {
		// Text wrapped in braces is tried as JSON first; if it does not parse, it falls through to
		// the dynamic-array path.
		if(value.startsWith("{") && value.endsWith("}")){
			try{
				setPointer(new JSONObject(value));
				return this;
			}
			catch( Exception e){
				//Ok, convert from t24 
			}
		}
		// toJson replaces pointer itself, so the returned string is not needed here.
		toJson(value);
		return this;
	}	
	
	
	public DateClass(){
		setPointer(new JSONObject("{}"));
	}
	
	public DateClass(TStructure value){
		setDynArray(T24TypesConvertibleHelper.toDynArray(value));
	}
	
	public TStructure toStructure(){
		TStructure value = new TStructure();
		T24TypesConvertibleHelper.setDynArray(value,toDynArray());
		return value;
	}
	
	
	protected void _initialise(String value){
		// Null or empty input gives an empty object, not six empty fields.
		if ( value == null || value.length() == 0){
			setPointer(new JSONObject());
			return;
		}
		
		//Try object mode first
		if(value.startsWith("{") && value.endsWith("}")){
			try{
				setJSONString(value, null);
			}
			catch( Exception e){
				//Ok, convert from t24 
				setPointer(new JSONObject(toJson(value)));
			}
		}
		else {
			setPointer(new JSONObject(toJson(value)));
		}
	}
			
	/**
	 * Must match the six fields read by init, parse and toJson.
	 */
	protected static int getNbFields() {
		return 6;
	}		

	@Override
	public String toString(){
		return super.toString();
	}
			
	/**
	 * Fields are read by fixed position 0 to 5; reordering these lines changes which value lands
	 * in which field. A multi-valued parent lowers the level by one.
	 */
	@Override
	protected DateClass init(DynTreeWalker _nextValue, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		if (isMulti ) {
			__level--;
		}
		// A null walker leaves the field walkers as they were.
		if (_nextValue == null) {
			return this;
		}
_date = _nextValue.field(0)	; 
_accLinkId = _nextValue.field(1)	; 
_restrictFrom = _nextValue.field(2)	; 
_postRestrict = _nextValue.field(3)	; 
_otherAccount = _nextValue.field(4)	; 
_restrictAmt = _nextValue.field(5)	; 
		return this;
	}
	
	/**
	 * Each nextField call takes the following field at this level, so the order of the calls
	 * defines the positions.
	 */
	@Override
	protected DateClass initInsertion(DynTreeWalker _nextValue,	boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		if (isMulti ) {
			__level--;
		}
		if (_nextValue == null) {
			return this;
		}
_date = _nextValue.nextField(__level)	; 
_date.setInsertionMode(true);
_accLinkId = _nextValue.nextField(__level)	; 
_accLinkId.setInsertionMode(true);
_restrictFrom = _nextValue.nextField(__level)	; 
_restrictFrom.setInsertionMode(true);
_postRestrict = _nextValue.nextField(__level)	; 
_postRestrict.setInsertionMode(true);
_otherAccount = _nextValue.nextField(__level)	; 
_otherAccount.setInsertionMode(true);
_restrictAmt = _nextValue.nextField(__level)	; 
_restrictAmt.setInsertionMode(true);
		return this;
	}


	protected String toJson(StringBuilder json, DynTreeWalker _nextValue,	boolean isMulti) {
		// A top-level conversion always starts at level 0.
		initInsertion(_nextValue, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(json);
		return json.toString();
	}	
		
	protected void toJson(StringBuilder json) {
		StringBuilder buffer = new StringBuilder();
		// The first flag is threaded through each call so a separator is written only between the
		// fields that are present.
		boolean first = true;
		int u1=1;
		int u2=1;
		buffer.append ("{");
		//_date
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,buffer,_date,"date");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,buffer,_accLinkId,"accLinkId");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,buffer,_restrictFrom,"restrictFrom");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,buffer,_postRestrict,"postRestrict");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,buffer,_otherAccount,"otherAccount");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,buffer,_restrictAmt,"restrictAmt");
		buffer.append ("}");
		


		// pointer and the appended text always come from the same buffer, so they agree.
		setPointer(new JSONObject(buffer.toString()));
		json.append(buffer);
	}
		
	/**
	 * Advances every field by the level set in init or initInsertion; moveNextInsertion below
	 * advances by an explicit count.
	 */
	protected void nextInsertion() {
T24TypesConvertibleHelper.moveNextInsertion(_date, __level); 
T24TypesConvertibleHelper.moveNextInsertion(_accLinkId, __level); 
T24TypesConvertibleHelper.moveNextInsertion(_restrictFrom, __level); 
T24TypesConvertibleHelper.moveNextInsertion(_postRestrict, __level); 
T24TypesConvertibleHelper.moveNextInsertion(_otherAccount, __level); 
T24TypesConvertibleHelper.moveNextInsertion(_restrictAmt, __level); 
	}		
	
	protected void moveNextInsertion(int nbInserts) {
T24TypesConvertibleHelper.moveNextInsertion(_date, nbInserts); 
T24TypesConvertibleHelper.moveNextInsertion(_accLinkId, nbInserts); 
T24TypesConvertibleHelper.moveNextInsertion(_restrictFrom, nbInserts); 
T24TypesConvertibleHelper.moveNextInsertion(_postRestrict, nbInserts); 
T24TypesConvertibleHelper.moveNextInsertion(_otherAccount, nbInserts); 
T24TypesConvertibleHelper.moveNextInsertion(_restrictAmt, nbInserts); 
	}		
    
	public void setDate(com.fendenor.api.TField _attr){
		checkModifiable();
		pointer.put("date", _attr); 
	}
	
	/**
	 * Stored as given; the getter turns it into a TField on its next call.
	 */
	public void setDate(CharSequence _attr){
		checkModifiable();
		pointer.put("date", _attr); 
	}


	/**
	 * A missing value, or one that is not a TField, is replaced by a TField and stored back. Later
	 * calls then return the same instance, and edits made through it land in pointer. The returned
	 * field takes on this record's unmodifiable flag.
	 */
	public TField getDate(){
		try {
            Object obj =  pointer.opt("date");
			if ( obj == null ) {
				obj = new TField("");
				pointer.put("date",obj);
			}			
			else if ( obj instanceof TField){
				
			}
			else {
				obj = new TField(obj.toString());
				pointer.put("date",obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			// With type safety on, a failure is raised; with it off, a blank TField is stored and
			// returned.
			if ( T24ApiSettings.getTypeSafety() ) {
				throw new T24CoreException(e.getMessage());
			}
			TField ret = new TField();
			pointer.put("date",ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret,__isUnmodifiable());
			return ret;
		}
	}

	
    
	public void setAccLinkId(com.fendenor.api.TField _attr){
		checkModifiable();
		pointer.put("accLinkId", _attr); 
	}
	
	public void setAccLinkId(CharSequence _attr){
		checkModifiable();
		pointer.put("accLinkId", _attr); 
	}


	/**
	 * Same lazy TField conversion and failure handling as getDate.
	 */
	public TField getAccLinkId(){
		try {
            Object obj =  pointer.opt("accLinkId");
			if ( obj == null ) {
				obj = new TField("");
				pointer.put("accLinkId",obj);
			}			
			else if ( obj instanceof TField){
				
			}
			else {
				obj = new TField(obj.toString());
				pointer.put("accLinkId",obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			if ( T24ApiSettings.getTypeSafety() ) {
				throw new T24CoreException(e.getMessage());
			}
			TField ret = new TField();
			pointer.put("accLinkId",ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret,__isUnmodifiable());
			return ret;
		}
	}

	
    
	public void setRestrictFrom(com.fendenor.api.TField _attr){
		checkModifiable();
		pointer.put("restrictFrom", _attr); 
	}
	
	public void setRestrictFrom(CharSequence _attr){
		checkModifiable();
		pointer.put("restrictFrom", _attr); 
	}


	/**
	 * Same lazy TField conversion and failure handling as getDate.
	 */
	public TField getRestrictFrom(){
		try {
            Object obj =  pointer.opt("restrictFrom");
			if ( obj == null ) {
				obj = new TField("");
				pointer.put("restrictFrom",obj);
			}			
			else if ( obj instanceof TField){
				
			}
			else {
				obj = new TField(obj.toString());
				pointer.put("restrictFrom",obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			if ( T24ApiSettings.getTypeSafety() ) {
				throw new T24CoreException(e.getMessage());
			}
			TField ret = new TField();
			pointer.put("restrictFrom",ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret,__isUnmodifiable());
			return ret;
		}
	}

	
    
	public void setPostRestrict(com.fendenor.api.TField _attr){
		checkModifiable();
		pointer.put("postRestrict", _attr); 
	}
	
	public void setPostRestrict(CharSequence _attr){
		checkModifiable();
		pointer.put("postRestrict", _attr); 
	}


	/**
	 * Same lazy TField conversion and failure handling as getDate.
	 */
	public TField getPostRestrict(){
		try {
            Object obj =  pointer.opt("postRestrict");
			if ( obj == null ) {
				obj = new TField("");
				pointer.put("postRestrict",obj);
			}			
			else if ( obj instanceof TField){
				
			}
			else {
				obj = new TField(obj.toString());
				pointer.put("postRestrict",obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			if ( T24ApiSettings.getTypeSafety() ) {
				throw new T24CoreException(e.getMessage());
			}
			TField ret = new TField();
			pointer.put("postRestrict",ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret,__isUnmodifiable());
			return ret;
		}
	}

	
    
	public void setOtherAccount(com.fendenor.api.TField _attr){
		checkModifiable();
		pointer.put("otherAccount", _attr); 
	}
	
	public void setOtherAccount(CharSequence _attr){
		checkModifiable();
		pointer.put("otherAccount", _attr); 
	}


	/**
	 * Same lazy TField conversion and failure handling as getDate.
	 */
	public TField getOtherAccount(){
		try {
            Object obj =  pointer.opt("otherAccount");
			if ( obj == null ) {
				obj = new TField("");
				pointer.put("otherAccount",obj);
			}			
			else if ( obj instanceof TField){
				
			}
			else {
				obj = new TField(obj.toString());
				pointer.put("otherAccount",obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			if ( T24ApiSettings.getTypeSafety() ) {
				throw new T24CoreException(e.getMessage());
			}
			TField ret = new TField();
			pointer.put("otherAccount",ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret,__isUnmodifiable());
			return ret;
		}
	}

	
    
	public void setRestrictAmt(com.fendenor.api.TField _attr){
		checkModifiable();
		pointer.put("restrictAmt", _attr); 
	}
	
	public void setRestrictAmt(CharSequence _attr){
		checkModifiable();
		pointer.put("restrictAmt", _attr); 
	}


	/**
	 * Same lazy TField conversion and failure handling as getDate.
	 */
	public TField getRestrictAmt(){
		try {
            Object obj =  pointer.opt("restrictAmt");
			if ( obj == null ) {
				obj = new TField("");
				pointer.put("restrictAmt",obj);
			}			
			else if ( obj instanceof TField){
				
			}
			else {
				obj = new TField(obj.toString());
				pointer.put("restrictAmt",obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			if ( T24ApiSettings.getTypeSafety() ) {
				throw new T24CoreException(e.getMessage());
			}
			TField ret = new TField();
			pointer.put("restrictAmt",ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret,__isUnmodifiable());
			return ret;
		}
	}

	/**
	 * True as long as any one of the fields still has a value to insert.
	 */
	protected boolean hasNextInsertion() {
		if(T24TypesConvertibleHelper.hasNextInsertion(_date)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_accLinkId)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_restrictFrom)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_postRestrict)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_otherAccount)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_restrictAmt)) {
			return true;
		}
		return false;
	}
	
	/**
	 * True only when no field walker has been assigned, as after the no-argument constructor.
	 */
	protected boolean isNull() {
		if (_date != null ) {
			return false;
		}
		if (_accLinkId != null ) {
			return false;
		}
		if (_restrictFrom != null ) {
			return false;
		}
		if (_postRestrict != null ) {
			return false;
		}
		if (_otherAccount != null ) {
			return false;
		}
		if (_restrictAmt != null ) {
			return false;
		}
		return true;
	}
			
	protected String toJson(String value){
		return toJson( FM, value);
	}
		
	protected String toJson(char seperator, String dynArray ){
		// Reads the text as a single, non-multi-valued record split by the given separator.
		DynTreeWalker _nextValue = new DynTreeWalker(seperator, dynArray.toCharArray());
		StringBuilder json = new StringBuilder();
		toJson(json,_nextValue,false);
		return json.toString();		
	}

	protected String toDynArray(){
		return toDynArray(FM);
	}

	protected String toDynArray(char sep){
		StringBuilder dynarray = new StringBuilder();
		
		parse(pointer, _field_type, sep, dynarray); 
		
		String ret = dynarray.toString();
		int l = 0;
		int sl = 0;
		
		do{
			sl = ret.length();
			// Each pass drops an empty lower-level mark that sits just before a higher one. It
			// repeats until the length stops changing, because one removal can expose another.
			// Example: "a"+SM+SM+FM becomes "a"+SM+FM on the first pass, "a"+FM on the second, and
			// stays so on the third.
			ret = ret.replace(SMVM, sVM).replace(SMFM,sFM).replace(VMFM,sFM);
			l = ret.length();
		}
		while ( l != sl);


		// Turns the escape sequences \r, \n, \" and \\ in the built text back into the raw
		// characters; the doubled backslash is set aside first and put back last, so the others
		// never see it.
		return ret.replace("\\\\", "\u0000").replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\u0000","\\");
	}
	
	@Deprecated
	protected String toDynArrayXX(char sep){
		StringBuilder dynarray = new StringBuilder();
		
		List<StringBuilder> flist = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, sep, flist); 
		
		boolean first = true;
		
		for ( StringBuilder f : flist) {
			if ( first == false ) {
				dynarray.append(sep);				
			}
			dynarray.append( f.toString());
			first = false;
		}		
		
		return dynarray.toString();
	}

	
	protected static void parse(Object value, FIELD_TYPE ft, char sep, List<StringBuilder> ret) throws JSONException {
		parse(value, ft, sep, ret, false);
	}

	protected static void parse(Object value, FIELD_TYPE ft, char sep, List<StringBuilder> ret, boolean v) throws JSONException {
		// A null value still reaches the list overload, which adds six empty entries.
		if ( value == null){
			parse((JSONObject)value, ft, sep, ret);
			return;
		}
		
		JSONObject[] mv=null;
		int idx;
			int len;

		if ( value instanceof JSONArray ) {
			// An array holds values one level below its parent, so the separator drops by one (FM
			// to VM, VM to SM).
			sep--;
			len = ((JSONArray)value).length();
			mv = new JSONObject[len];
			for ( idx = 0 ; idx < len; idx ++) {
				// Elements that are not JSON objects become null entries here.
				mv[idx] = ((JSONArray)value).optJSONObject(idx);
			}
		}
		else if ( value instanceof JSONObject){
			mv = new JSONObject[1];
			mv[0] = (JSONObject)value;
		}
		else {
			// Values that are neither object nor array add nothing to the list.
			return ;
		}
		
		idx = 0;
		boolean first= true;
		
		//_date
		ComplexTypeHelper.process_parsePrimitive(mv,false, ft, sep,ret,idx++,"date");
		ComplexTypeHelper.process_parsePrimitive(mv,false, ft, sep,ret,idx++,"accLinkId");
		ComplexTypeHelper.process_parsePrimitive(mv,false, ft, sep,ret,idx++,"restrictFrom");
		ComplexTypeHelper.process_parsePrimitive(mv,false, ft, sep,ret,idx++,"postRestrict");
		ComplexTypeHelper.process_parsePrimitive(mv,false, ft, sep,ret,idx++,"otherAccount");
		ComplexTypeHelper.process_parsePrimitive(mv,false, ft, sep,ret,idx++,"restrictAmt");
	}
	
	/**
	 * Joins the array's elements with sep and parses each one a level lower; a null array appends
	 * nothing.
	 */
	protected static void parse(JSONArray obj, FIELD_TYPE ft, char sep, StringBuilder ret) throws JSONException {
		if ( obj == null){
			return;
		}
		boolean first = true;
		int idx;
		int len = obj.length();
		
			for ( idx = 0 ; idx < len; idx++) {
			if ( first == false){
				ret.append(sep);				
			}
				parse(obj.optJSONObject(idx), ft,(char)(sep-1),ret);
			first = false;
	}
	}

	protected static void parse(JSONObject value, FIELD_TYPE ft, char sep, StringBuilder ret) throws JSONException {

		JSONObject obj_obj = null;
		JSONArray obj_arr = null;
		String obj_str = null;
		
		StringBuilder nextRet = new StringBuilder();
		StringBuilder toAppend = new StringBuilder();
		
		if ( value == null){
			return;
		}
		
		boolean v = true;
		
		//_date
		ComplexTypeHelper.process_parseSinglePrimitive(value,nextRet,toAppend, ft,sep,v,ret,"date");
		ComplexTypeHelper.process_parseSinglePrimitive(value,nextRet,toAppend, ft,sep,false,ret,"accLinkId");
		ComplexTypeHelper.process_parseSinglePrimitive(value,nextRet,toAppend, ft,sep,false,ret,"restrictFrom");
		ComplexTypeHelper.process_parseSinglePrimitive(value,nextRet,toAppend, ft,sep,false,ret,"postRestrict");
		ComplexTypeHelper.process_parseSinglePrimitive(value,nextRet,toAppend, ft,sep,false,ret,"otherAccount");
		ComplexTypeHelper.process_parseSinglePrimitive(value,nextRet,toAppend, ft,sep,false,ret,"restrictAmt");
	}

	
	/**
	 * A null object still adds six empty entries, so the list always grows by six and positions
	 * stay aligned with the fields.
	 */
	protected static void parse(JSONObject obj, FIELD_TYPE ft, char sep, List<StringBuilder> ret) throws JSONException {
		
		String obj_str = null;

		if ( obj == null){
			ret.add(new StringBuilder(""));
			ret.add(new StringBuilder(""));
			ret.add(new StringBuilder(""));
			ret.add(new StringBuilder(""));
			ret.add(new StringBuilder(""));
			ret.add(new StringBuilder(""));
			return;
		}
		//_date
obj_str = obj.optString("date");		ret.add(new StringBuilder( obj_str)); 
obj_str = obj.optString("accLinkId");		ret.add(new StringBuilder( obj_str)); 
obj_str = obj.optString("restrictFrom");		ret.add(new StringBuilder( obj_str)); 
obj_str = obj.optString("postRestrict");		ret.add(new StringBuilder( obj_str)); 
obj_str = obj.optString("otherAccount");		ret.add(new StringBuilder( obj_str)); 
obj_str = obj.optString("restrictAmt");		ret.add(new StringBuilder( obj_str)); 

	}

}
