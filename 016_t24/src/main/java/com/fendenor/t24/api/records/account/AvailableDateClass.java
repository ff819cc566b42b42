package com.fendenor.t24.api.records.account;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record of seven text fields kept in one JSON object (pointer), convertible to and from a
 * delimited dynamic array. The field order availableDate, avAuthDbMvmt, avNauDbMvmt, avAuthCrMvmt,
 * avNauCrMvmt, availableBal, forwardMvmts is fixed and is repeated in init, initInsertion, toJson,
 * parse and getNbFields; changing it in one place misaligns the positions everywhere else.
 */
public class AvailableDateClass extends T24TypesAbstractConvertible {
	
	 
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType){
		 this._field_type=fieldType;
	}
		
	
	protected void setPointer(JSONObject ptr) {
		pointer = ptr;
	}
	
	
	public static String getBuildVersion() {
		return "R20_AMR.0";
    }
	
	public static String getBuildDate(){
		return "27 Apr 2020 21:27:11";
	}
	
	
	protected JSONObject asJSONObject(){
		return this.pointer;
	}
	
	
	@Override
	protected AvailableDateClass setJSONString(String value, Class dC) {	
		try{
			// Each walker is built from that field's own string; an absent key gives an empty
			// walker rather than null.
			JSONObject ptr=new JSONObject(value);
			Object v;
			v=null;
			Object parsedValue=null;
			this._availableDate=new DynTreeWalker(ptr.optString("availableDate"));
			this._avAuthDbMvmt=new DynTreeWalker(ptr.optString("avAuthDbMvmt"));
			this._avNauDbMvmt=new DynTreeWalker(ptr.optString("avNauDbMvmt"));
			this._avAuthCrMvmt=new DynTreeWalker(ptr.optString("avAuthCrMvmt"));
			this._avNauCrMvmt=new DynTreeWalker(ptr.optString("avNauCrMvmt"));
			this._availableBal=new DynTreeWalker(ptr.optString("availableBal"));
			this._forwardMvmts=new DynTreeWalker(ptr.optString("forwardMvmts"));
			setPointer(ptr);
		}
		catch(Exception ex){
			// Input that is not valid JSON is read as a dynamic array using FM as the top
			// delimiter.
			setPointer(new JSONObject(toJson(value)));  
		}
		return this;
	}
	
	
	protected void reset(){
		
		this._availableDate.reset();
		this._avAuthDbMvmt.reset();
		this._avNauDbMvmt.reset();
		this._avAuthCrMvmt.reset();
		this._avNauCrMvmt.reset();
		this._availableBal.reset();
		this._forwardMvmts.reset();
		
	}
	
	
	@Override
	protected AvailableDateClass setJSON(Object value, Class dC) {
		return setJSONString(value.toString(), dC);
	}
	
	
	protected String toJSONString() {
		return pointer.toString();
	}
	
	protected JSONObject toJsonObject(String dynamicData) {
		try{
			toJson(dynamicData);
		}
		catch(Exception ex){
			System.out.println("Failed to convert "+ dynamicData + " to JSON");
		}
		return this.pointer;
	}
	
	
	@Override
	protected AvailableDateClass setDynArray(String dynamicData) {
		// Only text wrapped in braces is tried as JSON; a parse failure falls through to the
		// dynamic array reading below.
		if(dynamicData.startsWith("{") && dynamicData.endsWith("}")){
			try{
				JSONObject parsedValue=new JSONObject(dynamicData);
				this.setPointer(parsedValue);	 
				return this;
			}
			catch(Exception ex){
		 	}
		}
	 	// The result is not needed here because toJson replaces pointer as a side effect.
	 	toJson(dynamicData);
        return this;
	}
	
	
	public AvailableDateClass(){	
		setPointer(new JSONObject("{}"));
	}

	public AvailableDateClass(TStructure ts) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(ts));
	}
	
	
	public TStructure toStructure(){
		TStructure ts=new TStructure();
		T24TypesConvertibleHelper.setDynArray(ts, toDynArray());
		return ts;
	}
	
	
	protected void _initialise(String outStr) {
		// Null or empty input leaves an empty record rather than failing.
		if(outStr==null || outStr.length()==0){
			setPointer(new JSONObject());
			return;
		}
		if(outStr.startsWith("{") && outStr.endsWith("}")){
			try{
				setJSONString(outStr, null);
			}
			catch(Exception ex){
				JSONObject ptr=new JSONObject(toJson(outStr));
				setPointer(ptr);	
			}	
		}
		else{
			JSONObject ptr=new JSONObject(toJson(outStr));
			setPointer(ptr);
		}
	}
	
	protected static int getNbFields(){
		return 7;
	}
	
	
	@Override
	public String toString(){
		return super.toString();
	}
	
	
	private DynTreeWalker _availableDate;

 


	private DynTreeWalker _avAuthDbMvmt;

 


	private DynTreeWalker _avNauDbMvmt;

 


	private DynTreeWalker _avAuthCrMvmt;

 


	private DynTreeWalker _avNauCrMvmt;

 


	private DynTreeWalker _availableBal;

 


	private DynTreeWalker _forwardMvmts;

 


	private int __level;
	private boolean isMulti;


	@Override
	protected AvailableDateClass init(DynTreeWalker dynTreeWalker, 
					boolean multivalued, 
					int level) {
		// A multivalued field is handled one level lower, so the level drops by one.
		this.isMulti = multivalued;
		this.__level = level;
		if(multivalued) this.__level--;
		// With no walker the level and flag are still recorded, but the field walkers are left as
		// they were.
		if(dynTreeWalker == null) return this;
		// Positions 0 to 6 must follow the fixed field order and match getNbFields.
		_availableDate =  dynTreeWalker.field(0);
		_avAuthDbMvmt =  dynTreeWalker.field(1);
		_avNauDbMvmt =  dynTreeWalker.field(2);
		_avAuthCrMvmt =  dynTreeWalker.field(3);
		_avNauCrMvmt =  dynTreeWalker.field(4);
		_availableBal =  dynTreeWalker.field(5);
		_forwardMvmts =  dynTreeWalker.field(6);
		return this;				
	}
	
	@Override
	protected AvailableDateClass initInsertion(DynTreeWalker dynTreeWalker, boolean multivalued, 	int level) {
	 
		this.isMulti = multivalued;
		this.__level = level;
		if(multivalued) this.__level--;
		if(dynTreeWalker == null) return this;
		// Each nextField call takes the next position at this level, so the order of these calls
		// sets which text lands in which field.
		_availableDate =  dynTreeWalker.nextField(__level);
		_availableDate.setInsertionMode(true);
		_avAuthDbMvmt =  dynTreeWalker.nextField(__level);
		_avAuthDbMvmt.setInsertionMode(true);
		_avNauDbMvmt =  dynTreeWalker.nextField(__level);
		_avNauDbMvmt.setInsertionMode(true);
		_avAuthCrMvmt =  dynTreeWalker.nextField(__level);
		_avAuthCrMvmt.setInsertionMode(true);
		_avNauCrMvmt =  dynTreeWalker.nextField(__level);
		_avNauCrMvmt.setInsertionMode(true);
		_availableBal =  dynTreeWalker.nextField(__level);
		_availableBal.setInsertionMode(true);
		_forwardMvmts =  dynTreeWalker.nextField(__level);
		_forwardMvmts.setInsertionMode(true);
		return this;				
	}
	
	protected String toJson(StringBuilder builder,
					DynTreeWalker dynTreeWalker, 
					boolean multivalued){
		// Insertion always starts at level 0 here; multivalued can still lower it to -1.
		initInsertion(dynTreeWalker, multivalued, 0);
		setIsUnmodifiable(this.__isUnmodifiable());
		toJson(builder);
		return builder.toString();   
	}
	

	protected void toJson(StringBuilder jsonBuilder){
		StringBuilder sb = new StringBuilder();
		boolean firstWrite = true;
		
		int i, j, k;
		i = j = k = 1;
		
 
		sb.append("{");  
 
		// firstWrite is carried from call to call so that a separator goes before every field but
		// the first written.
		firstWrite = 
				ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
						firstWrite, sb,	_availableDate, "availableDate");
 
		firstWrite = 
				ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
						firstWrite, sb,	_avAuthDbMvmt, "avAuthDbMvmt");
 
		firstWrite = 
				ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
						firstWrite, sb,	_avNauDbMvmt, "avNauDbMvmt");
 
		firstWrite = 
				ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
						firstWrite, sb,	_avAuthCrMvmt, "avAuthCrMvmt");
 
		firstWrite = 
				ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
						firstWrite, sb,	_avNauCrMvmt, "avNauCrMvmt");
 
		firstWrite = 
				ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
						firstWrite, sb,	_availableBal, "availableBal");
 
		firstWrite = 
				ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
						firstWrite, sb,	_forwardMvmts, "forwardMvmts");
 
		sb.append("}");
		i = 0;
		// pointer is rebuilt from the JSON just written, so later getters read the converted
		// values.
		setPointer(new JSONObject(sb.toString()));	
		jsonBuilder.append(sb);
	}
	
	protected void nextInsertion(){		 
		// Advances every field at the level stored by initInsertion.
		T24TypesConvertibleHelper.moveNextInsertion(this._availableDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._avAuthDbMvmt, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._avNauDbMvmt, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._avAuthCrMvmt, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._avNauCrMvmt, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._availableBal, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._forwardMvmts, __level);				
	}
	
	
	protected void moveNextInsertion( int next_level){		 
		// Same as nextInsertion, but with a level given by the caller.
		T24TypesConvertibleHelper.moveNextInsertion(this._availableDate, next_level);
		T24TypesConvertibleHelper.moveNextInsertion(this._avAuthDbMvmt, next_level);
		T24TypesConvertibleHelper.moveNextInsertion(this._avNauDbMvmt, next_level);
		T24TypesConvertibleHelper.moveNextInsertion(this._avAuthCrMvmt, next_level);
		T24TypesConvertibleHelper.moveNextInsertion(this._avNauCrMvmt, next_level);
		T24TypesConvertibleHelper.moveNextInsertion(this._availableBal, next_level);
		T24TypesConvertibleHelper.moveNextInsertion(this._forwardMvmts, next_level);				
	}
	public void setAvailableDate(TField availableDate) {
		// Throws before the put if the record is read-only.
		this.checkModifiable();
		pointer.put("availableDate", availableDate);
	}
		
	
	public void setAvailableDate(CharSequence availableDate) {
		this.checkModifiable();
		pointer.put("availableDate", availableDate);
	}	
		
	/**
	 * Returns the live TField stored in pointer, so edits to it change this record.
	 */
	public TField getAvailableDate() {
	  try{
				 	      
	     	  
			Object field = pointer.opt("availableDate");
			// A missing value becomes an empty TField that is stored back, so repeated calls
			// return the same object.
			if(field == null){			
				field =  new TField("");
				pointer.put("availableDate", field);
			}
		    else if(!(field instanceof TField)){
				// A plain value, such as text from the CharSequence setter or from parsed JSON, is
				// wrapped once and stored back.
				field = new TField(field.toString());
				pointer.put("availableDate", field);
		    }
	  		// The returned field inherits this record's read-only state.
	  		T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
		    return (TField)field;
	  }
	  catch(Exception ex){
		  // With type safety on, any failure is rethrown. Otherwise the value is replaced by an
		  // empty TField.
		  if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage());
		  TField field = new TField();
		  pointer.put("availableDate", field);		
  		  T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
		  return field;
	  }	         	  
	}	

		       	       
	


 

	public void setAvAuthDbMvmt(TField avAuthDbMvmt) {
		this.checkModifiable();
		pointer.put("avAuthDbMvmt", avAuthDbMvmt);
	}
		
	
	public void setAvAuthDbMvmt(CharSequence avAuthDbMvmt) {
		this.checkModifiable();
		pointer.put("avAuthDbMvmt", avAuthDbMvmt);
	}	
		
	/**
	 * Same lazy wrapping, storing and read-only rules as getAvailableDate.
	 */
	public TField getAvAuthDbMvmt() {
	  try{
				 	      
	     	  
			Object field = pointer.opt("avAuthDbMvmt");
			if(field == null){			
				field =  new TField("");
				pointer.put("avAuthDbMvmt", field);
			}
		    else if(!(field instanceof TField)){
				field = new TField(field.toString());
				pointer.put("avAuthDbMvmt", field);
		    }
	  		T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
		    return (TField)field;
	  }
	  catch(Exception ex){
		  if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage());
		  TField field = new TField();
		  pointer.put("avAuthDbMvmt", field);		
  		  T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
		  return field;
	  }	         	  
	}	

		       	       
	


 

	public void setAvNauDbMvmt(TField avNauDbMvmt) {
		this.checkModifiable();
		pointer.put("avNauDbMvmt", avNauDbMvmt);
	}
		
	
	public void setAvNauDbMvmt(CharSequence avNauDbMvmt) {
		this.checkModifiable();
		pointer.put("avNauDbMvmt", avNauDbMvmt);
	}	
		
	/**
	 * Same lazy wrapping, storing and read-only rules as getAvailableDate.
	 */
	public TField getAvNauDbMvmt() {
	  try{
				 	      
	     	  
			Object field = pointer.opt("avNauDbMvmt");
			if(field == null){			
				field =  new TField("");
				pointer.put("avNauDbMvmt", field);
			}
		    else if(!(field instanceof TField)){
				field = new TField(field.toString());
				pointer.put("avNauDbMvmt", field);
		    }
	  		T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
		    return (TField)field;
	  }
	  catch(Exception ex){
		  if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage());
		  TField field = new TField();
		  pointer.put("avNauDbMvmt", field);		
  		  T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
		  return field;
	  }	         	  
	}	

		       	       
	


 

	public void setAvAuthCrMvmt(TField avAuthCrMvmt) {
		this.checkModifiable();
		pointer.put("avAuthCrMvmt", avAuthCrMvmt);
	}
		
	
	public void setAvAuthCrMvmt(CharSequence avAuthCrMvmt) {
		this.checkModifiable();
		pointer.put("avAuthCrMvmt", avAuthCrMvmt);
	}	
		
	/**
	 * Same lazy wrapping, storing and read-only rules as getAvailableDate.
	 */
	public TField getAvAuthCrMvmt() {
	  try{
				 	      
	     	  
			Object field = pointer.opt("avAuthCrMvmt");
			if(field == null){			
				field =  new TField("");
				pointer.put("avAuthCrMvmt", field);
			}
		    else if(!(field instanceof TField)){
				field = new TField(field.toString());
				pointer.put("avAuthCrMvmt", field);
		    }
	  		T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
		    return (TField)field;
	  }
	  catch(Exception ex){
		  if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage());
		  TField field = new TField();
		  pointer.put("avAuthCrMvmt", field);		
  		  T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
		  return field;
	  }	         	  
	}	

		       	       
	


 

	public void setAvNauCrMvmt(TField avNauCrMvmt) {
		this.checkModifiable();
		pointer.put("avNauCrMvmt", avNauCrMvmt);
	}
		
	
	public void setAvNauCrMvmt(CharSequence avNauCrMvmt) {
		this.checkModifiable();
		pointer.put("avNauCrMvmt", avNauCrMvmt);
	}	
		
	/**
	 * Same lazy wrapping, storing and read-only rules as getAvailableDate.
	 */
	public TField getAvNauCrMvmt() {
	  try{
				 	      
	     	  
			Object field = pointer.opt("avNauCrMvmt");
			if(field == null){			
				field =  new TField("");
				pointer.put("avNauCrMvmt", field);
			}
		    else if(!(field instanceof TField)){
				field = new TField(field.toString());
				pointer.put("avNauCrMvmt", field);
		    }
	  		T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
		    return (TField)field;
	  }
	  catch(Exception ex){
		  if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage());
		  TField field = new TField();
		  pointer.put("avNauCrMvmt", field);		
  		  T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
		  return field;
	  }	         	  
	}	

		       	       
	


 

	public void setAvailableBal(TField availableBal) {
		this.checkModifiable();
		pointer.put("availableBal", availableBal);
	}
		
	
	public void setAvailableBal(CharSequence availableBal) {
		this.checkModifiable();
		pointer.put("availableBal", availableBal);
	}	
		
	/**
	 * Same lazy wrapping, storing and read-only rules as getAvailableDate.
	 */
	public TField getAvailableBal() {
	  try{
				 	      
	     	  
			Object field = pointer.opt("availableBal");
			if(field == null){			
				field =  new TField("");
				pointer.put("availableBal", field);
			}
		    else if(!(field instanceof TField)){
				field = new TField(field.toString());
				pointer.put("availableBal", field);
		    }
	  		T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
		    return (TField)field;
	  }
	  catch(Exception ex){
		  if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage());
		  TField field = new TField();
		  pointer.put("availableBal", field);		
  		  T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
		  return field;
	  }	         	  
	}	

		       	       
	


 

	public void setForwardMvmts(TField forwardMvmts) {
		this.checkModifiable();
		pointer.put("forwardMvmts", forwardMvmts);
	}
		
	
	public void setForwardMvmts(CharSequence forwardMvmts) {
		this.checkModifiable();
		pointer.put("forwardMvmts", forwardMvmts);
	}	
		
	/**
	 * Same lazy wrapping, storing and read-only rules as getAvailableDate.
	 */
	public TField getForwardMvmts() {
	  try{
				 	      
	     	  
			Object field = pointer.opt("forwardMvmts");
			if(field == null){			
				field =  new TField("");
				pointer.put("forwardMvmts", field);
			}
		    else if(!(field instanceof TField)){
				field = new TField(field.toString());
				pointer.put("forwardMvmts", field);
		    }
	  		T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
		    return (TField)field;
	  }
	  catch(Exception ex){
		  if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage());
		  TField field = new TField();
		  pointer.put("forwardMvmts", field);		
  		  T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
		  return field;
	  }	         	  
	}	

		       	       
	
	
	
	
	
	
	/**
	 * True as soon as any one of the seven fields still has an insertion pending.
	 */
	protected boolean hasNextInsertion(){
		if(T24TypesConvertibleHelper.hasNextInsertion(this._availableDate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._avAuthDbMvmt)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._avNauDbMvmt)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._avAuthCrMvmt)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._avNauCrMvmt)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._availableBal)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._forwardMvmts)) return true;
		
		return false;
	}

	
	/**
	 * True only when none of the seven walkers is set. The no-argument constructor leaves them all
	 * unset.
	 */
	protected boolean isNull(){
		if(this._availableDate != null) return false;
 
 
		if(this._avAuthDbMvmt != null) return false;
 
 
		if(this._avNauDbMvmt != null) return false;
 
 
		if(this._avAuthCrMvmt != null) return false;
 
 
		if(this._avNauCrMvmt != null) return false;
 
 
		if(this._availableBal != null) return false;
 
 
		if(this._forwardMvmts != null) return false;
 
		return true;
	}
	
	protected String toJson(String dynTree){
	 	// The top level of a dynamic array is split on FM.
	 	return toJson(FM, dynTree);
	}
	
	
	protected String toJson(char delimiter, String dynTree){
		DynTreeWalker walker = new DynTreeWalker(delimiter, dynTree.toCharArray());
		StringBuilder sb= new StringBuilder();
		toJson(sb, walker, false);
		return sb.toString();
	}
	
	
	protected String toDynArray() {
		return toDynArray(FM);
	}
	
	
	protected String toDynArray(char delimiter) {
		StringBuilder sb =new StringBuilder();		
		// Fields are written in the fixed order, separated by the given delimiter, and nested
		// values use lower delimiters.
		parse(pointer, _field_type, delimiter, sb);		
		String _t24_field = sb.toString();		
	 	int s1; 
	 	do{
	 		s1=_t24_field.length();
	 		// Collapses empty trailing levels: SM+VM becomes VM, and SM+FM or VM+FM becomes FM.
	 		// One pass is not always enough. For example, SM SM FM becomes SM FM on the first pass
	 		// and FM on the second, so the loop runs until the length stops changing.
	 		_t24_field = _t24_field.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
	 	} while(s1 != _t24_field.length());
	 	// Turns the escaped sequences for backslash-r, backslash-n, quote and backslash back into
	 	// raw characters for the dynamic array form.
	 	return _t24_field.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n","\n").replace("\\\"","\"").replace("\u0000", "\\");	
	}
	
	
	@Deprecated
	@SuppressWarnings("rawtypes")
	protected String toDynArrayXX(char delimiter) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> lstStr = new ArrayList<StringBuilder>();
		parse(pointer, this._field_type, delimiter, lstStr);
		boolean isFirst = true;
		Iterator itr = lstStr.iterator();
		while(itr.hasNext()){
			if(isFirst) isFirst=false;
			else sb.append(delimiter);
			StringBuilder val = (StringBuilder)itr.next();
			sb.append(val.toString());
		}
		return sb.toString();
	}
	
	
	protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE FT, char fmDelimiter, List<StringBuilder> lstStr)throws JSONException{
		parse(obj, FT, fmDelimiter, lstStr, false);
	}
	
	
				
	protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE FT, char fmDelimiter, 
			List<StringBuilder> lstStr, boolean sortedList)throws JSONException{
		if(obj==null){
			// The null case goes to the List overload, which adds seven empty entries so that
			// later positions stay aligned.
			parse((JSONObject)obj, FT, fmDelimiter, lstStr);
			return;
		}
		JSONObject pointer;		
		int count,  i, j, k, l;
		count = i = j = k= l = 0;
		Object v = null;
		List<JSONObject> lstJSONObj = new ArrayList<JSONObject>();
		if(obj instanceof JSONArray){
			// An array sits one level below an object, so its entries use the next lower
			// delimiter. FM is one above VM and two above SM.
			fmDelimiter--;
			JSONArray ja = (JSONArray)obj;
			count = ja.length();
			pointer = null;
			for(i = 0; i < count; i++){
				lstJSONObj.add(ja.optJSONObject(i));
			}
		}
		else if(obj instanceof JSONObject){
			pointer = (JSONObject)obj;
			lstJSONObj.add(pointer);
		}
		else{
			return;
		}
		JSONObject[] jArr = lstJSONObj.toArray(new JSONObject[0]);
		lstJSONObj = null;
		i = 0;
 
		
		// i moves on by one per field, so each call gets that field's position in the fixed order.
		ComplexTypeHelper.process_parsePrimitive(jArr, false, FT, fmDelimiter, lstStr, i++, "availableDate");
		
		
		ComplexTypeHelper.process_parsePrimitive(jArr, false, FT, fmDelimiter, lstStr, i++, "avAuthDbMvmt");
		
		
		ComplexTypeHelper.process_parsePrimitive(jArr, false, FT, fmDelimiter, lstStr, i++, "avNauDbMvmt");
		
		
		ComplexTypeHelper.process_parsePrimitive(jArr, false, FT, fmDelimiter, lstStr, i++, "avAuthCrMvmt");
		
		
		ComplexTypeHelper.process_parsePrimitive(jArr, false, FT, fmDelimiter, lstStr, i++, "avNauCrMvmt");
		
		
		ComplexTypeHelper.process_parsePrimitive(jArr, false, FT, fmDelimiter, lstStr, i++, "availableBal");
		
		
		ComplexTypeHelper.process_parsePrimitive(jArr, false, FT, fmDelimiter, lstStr, i++, "forwardMvmts");
		
	}

	
	protected static void parse(JSONArray ja, T24TypesConvertibleHelper.FIELD_TYPE FT, char fmDelimiter, StringBuilder sb)throws JSONException{
		if(ja==null){
			return;
		}
		int count = ja.length();
		JSONObject pointer = null;
		boolean isFirst = true;
		for (int i = 0; i < count; i++){
			if(isFirst) isFirst=false;
			else sb.append(fmDelimiter);
			pointer = ja.optJSONObject(i);
			// Each array element is written with the delimiter one below the one that separates
			// the elements, so nesting steps FM to VM to SM.
			parse(pointer, FT, (char)(fmDelimiter-1), sb);
		}		
	}
	
	protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE FT, char fmDelimiter, StringBuilder sb)throws JSONException{
		int i, j, k;
		Object v = null;
		v = null;
		boolean firstWrite = false;
		StringBuilder sbValue = new StringBuilder();
		StringBuilder sbName = new StringBuilder();
		if(pointer==null){
			return;
		}
		else{
			firstWrite = true;
			 
			// Only the first field is written without a leading separator.
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, sbValue, sbName, 
					FT, fmDelimiter, firstWrite, sb, "availableDate");
			 
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, sbValue, sbName, 
					FT, fmDelimiter, false, sb, "avAuthDbMvmt");
			 
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, sbValue, sbName, 
					FT, fmDelimiter, false, sb, "avNauDbMvmt");
			 
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, sbValue, sbName, 
					FT, fmDelimiter, false, sb, "avAuthCrMvmt");
			 
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, sbValue, sbName, 
					FT, fmDelimiter, false, sb, "avNauCrMvmt");
			 
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, sbValue, sbName, 
					FT, fmDelimiter, false, sb, "availableBal");
			 
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, sbValue, sbName, 
					FT, fmDelimiter, false, sb, "forwardMvmts");
			 
		}
	}
	
	protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE FT, char fmDelimiter, List<StringBuilder> lstStr)throws JSONException{
		if(pointer==null){
 
			// Seven empty entries, one per field, so a missing object still fills its positions in
			// the list.
			lstStr.add(new StringBuilder(""));
 
			lstStr.add(new StringBuilder(""));
 
			lstStr.add(new StringBuilder(""));
 
			lstStr.add(new StringBuilder(""));
 
			lstStr.add(new StringBuilder(""));
 
			lstStr.add(new StringBuilder(""));
 
			lstStr.add(new StringBuilder(""));
 
			return;
		}
		
		String v;
		// optString yields an empty string for an absent key, so every field always adds exactly
		// one entry.
		v = pointer.optString("availableDate");
		lstStr.add(new StringBuilder(v));
		
		v = pointer.optString("avAuthDbMvmt");
		lstStr.add(new StringBuilder(v));
		
		v = pointer.optString("avNauDbMvmt");
		lstStr.add(new StringBuilder(v));
		
		v = pointer.optString("avAuthCrMvmt");
		lstStr.add(new StringBuilder(v));
		
		v = pointer.optString("avNauCrMvmt");
		lstStr.add(new StringBuilder(v));
		
		v = pointer.optString("availableBal");
		lstStr.add(new StringBuilder(v));
		
		v = pointer.optString("forwardMvmts");
		lstStr.add(new StringBuilder(v));
		
	}
	
	 
	/**
	 * FM separates top-level fields, VM is one below it and SM two below; parse steps down through
	 * them by decrementing.
	 */
	private static final char FM='\uf8fe';		
	private static final String sFM=Character.toString(FM);
	private static final String sVM=Character.toString('\uf8fd');
	private static final String sSM=Character.toString('\uf8fc');
	private static final String VMFM=sVM+sFM;//Value Multi + FM
        private static final String SMFM=sSM+sFM;//Sub Value multi + FM
        private static final String SMVM=sSM+sVM;//Sub Value multi + VM
        private JSONObject pointer = null;
        /**
         * Defaults to VALUE unless setFieldType is called.
         */
        private T24TypesConvertibleHelper.FIELD_TYPE _field_type =  T24TypesConvertibleHelper.FIELD_TYPE.VALUE;


}
