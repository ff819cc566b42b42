package com.fendenor.t24.api.records.aaprddesacgeneralcharge;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds ten positional fields that are stored in a JSON pointer. Field order 0 to 9 must stay the
 * same in init, initInsertion, toJson, every parse overload and getNbFields, because values are
 * matched by position in the dynamic array.
 */
public class PrAttributeClass extends com.fendenor.api.T24TypesAbstractConvertible {
private com.fendenor.api.DynTreeWalker _prAttribute, _prValue, _prBrkRes, _prBrkMsg, _prBrkCharge, _prReserved3, _prReserved2, _prReserved1, _prAppMethod, _prAppPeriod;
private int __level;
private boolean isMulti;
private com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type = com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
/**
 * The three markers are adjacent code points in descending level, FM > VM > SM. The arithmetic in
 * parse() that lowers a marker by one depends on this spacing.
 */
private final static char FM = '\uf8fe', VM = '\uf8fd', SM = '\uf8fc';
private final static String COD_VM = Character.toString(VM), COD_FM = Character.toString(FM), COD_SM = Character.toString(SM), VMFM = COD_VM + COD_FM, SMFM = COD_SM + COD_FM, SMVM = COD_SM + COD_VM;
protected void setFieldType( com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type ){
	this._field_type = _field_type;
}
/**
 * Every getter and setter reads and writes field values in this JSON object directly, keyed by
 * field name.
 */
private org.json.JSONObject pointer=null;
protected void setPointer(org.json.JSONObject pointer){ this.pointer = pointer; }
public static String getBuildVersion() {
	return "R20_AMR.0";
}
public static String getBuildDate() {
	return "27 Apr 2020 21:27:04";
}
protected org.json.JSONObject asJSONObject(){ return this.pointer;  }
@Override
protected PrAttributeClass setJSONString( String json,   Class clazz ){
	
	org.json.JSONObject jsonObject = null;
	try{
		jsonObject = new org.json.JSONObject(json);
		org.json.JSONArray tmpArray = null;
			// Keys that are missing yield an empty string from optString, so every walker is
			// created even when the JSON object is sparse.
			_prAttribute= new com.fendenor.api.DynTreeWalker( jsonObject.optString("prAttribute") );
		_prValue= new com.fendenor.api.DynTreeWalker( jsonObject.optString("prValue") );
		_prBrkRes= new com.fendenor.api.DynTreeWalker( jsonObject.optString("prBrkRes") );
		_prBrkMsg= new com.fendenor.api.DynTreeWalker( jsonObject.optString("prBrkMsg") );
		_prBrkCharge= new com.fendenor.api.DynTreeWalker( jsonObject.optString("prBrkCharge") );
		_prReserved3= new com.fendenor.api.DynTreeWalker( jsonObject.optString("prReserved3") );
		_prReserved2= new com.fendenor.api.DynTreeWalker( jsonObject.optString("prReserved2") );
		_prReserved1= new com.fendenor.api.DynTreeWalker( jsonObject.optString("prReserved1") );
		_prAppMethod= new com.fendenor.api.DynTreeWalker( jsonObject.optString("prAppMethod") );
		_prAppPeriod= new com.fendenor.api.DynTreeWalker( jsonObject.optString("prAppPeriod") );
					setPointer(jsonObject);
				return this;
	} catch (Exception e) {
		jsonObject = new org.json.JSONObject(toJson(json));
		setPointer(jsonObject);
	}
		return this;
}
protected void reset(){
_prAttribute.reset();
_prValue.reset();
_prBrkRes.reset();
_prBrkMsg.reset();
_prBrkCharge.reset();
_prReserved3.reset();
_prReserved2.reset();
_prReserved1.reset();
_prAppMethod.reset();
_prAppPeriod.reset();
}
/**
 * set the value from the object's string form
 */
@Override
protected PrAttributeClass setJSON( Object object,Class clazz ){ return  setJSONString(object.toString(),clazz); }
/**
 * Return the pointer as a JSON string
 */
protected String toJSONString(){ return this.pointer.toString(); }
/**
 * Always returns the current pointer. A conversion failure is only printed to standard output.
 */
protected org.json.JSONObject toJsonObject(String json){
	try{
	String _internal_json = toJson(json);
	} catch (Exception e) {
		System.out.println("Failed to convert " + json + " to JSON");
	}
	return pointer;
}
@Override
protected PrAttributeClass setDynArray(String dynArray){
	
	// Text shaped like a JSON object is tried as JSON first. If parsing fails, it falls through to
	// conversion as a dynamic array.
	if( dynArray.startsWith("{") && dynArray.endsWith("}") ){
		org.json.JSONObject jsonObject = null;
		try{
			jsonObject = new org.json.JSONObject(dynArray);
				setPointer(jsonObject);
				return this;
		} catch (Exception e) {
		}
	}
	// The result string is not needed here because toJson(StringBuilder) already stores the
	// rebuilt object as the pointer.
	String _internal_json = toJson(dynArray);
	return this;
}
/**
 * Starts with an empty pointer, and the field walkers remain null until init or setJSONString
 * runs.
 */
public PrAttributeClass(){
	setPointer(new org.json.JSONObject("{}") );
}
/**
 * The structure is read through its dynamic array form, so the field values are the positional
 * entries 0 to 9.
 */
public  PrAttributeClass(com.fendenor.api.TStructure structure){
	String dynArray = com.fendenor.api.T24TypesConvertibleHelper.toDynArray(structure);
	setDynArray(dynArray);
}
	/**
	 * This is the reverse of the structure constructor. The JSON pointer is serialised to a
	 * dynamic array and written into a new TStructure.
	 */
	public com.fendenor.api.TStructure toStructure(){
		com.fendenor.api.TStructure structure = new com.fendenor.api.TStructure();
		com.fendenor.api.T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
		return structure;
	}
@SuppressWarnings("unused")
protected void _initialise( String json ){
		// Null or empty input gives an empty object.
		if( json == null || json.length() == 0 ){
			setPointer(new org.json.JSONObject());
		} else {
			// Input shaped like JSON goes through setJSONString. Anything else is treated as a
			// dynamic array delimited by FM.
			if( json.startsWith("{") && json.endsWith("}") ){
				try{
					setJSONString(json,null);
				} catch(Exception e) {
					setPointer(new org.json.JSONObject(toJson(json)));
				}
			} else {
				setPointer(new org.json.JSONObject(toJson(json)));
			}
		}
}
/**
 * This must equal the number of fields and the number of empty entries added in the List-based
 * parse when the object is null.
 */
protected static int getNbFields(){
return 10;
}
@Override
public String toString(){
		return super.toString();
	}
/**
 * Binds each walker to a fixed position in the tree, so index i must match the declared order of
 * the fields.
 */
@Override
protected PrAttributeClass init( com.fendenor.api.DynTreeWalker dynTree, boolean multi, int level){
	this.isMulti = multi;
	this.__level = level;
	// A multi-valued context works one level lower than the level passed in.
	if(multi) this.__level--;
	
	// With a null tree, the walkers keep their previous values and only the level settings change.
	if( dynTree == null ) return this;
	
			_prAttribute= dynTree.field( 0 );

		_prValue= dynTree.field( 1 );

		_prBrkRes= dynTree.field( 2 );

		_prBrkMsg= dynTree.field( 3 );

		_prBrkCharge= dynTree.field( 4 );

		_prReserved3= dynTree.field( 5 );

		_prReserved2= dynTree.field( 6 );

		_prReserved1= dynTree.field( 7 );

		_prAppMethod= dynTree.field( 8 );

		_prAppPeriod= dynTree.field( 9 );

		return this;
}
@Override
protected PrAttributeClass initInsertion( com.fendenor.api.DynTreeWalker dynTree, boolean multi, int level){
	this.isMulti = multi;
	this.__level = level;
	if(multi) this.__level--;
	
	if( dynTree == null ) return this;
	

		// nextField consumes fields in sequence, so these assignments must follow field order.
		// Moving one of them would shift every field after it.
		_prAttribute= dynTree.nextField( this.__level );
		_prAttribute.setInsertionMode(true);

		_prValue= dynTree.nextField( this.__level );
		_prValue.setInsertionMode(true);

		_prBrkRes= dynTree.nextField( this.__level );
		_prBrkRes.setInsertionMode(true);

		_prBrkMsg= dynTree.nextField( this.__level );
		_prBrkMsg.setInsertionMode(true);

		_prBrkCharge= dynTree.nextField( this.__level );
		_prBrkCharge.setInsertionMode(true);

		_prReserved3= dynTree.nextField( this.__level );
		_prReserved3.setInsertionMode(true);

		_prReserved2= dynTree.nextField( this.__level );
		_prReserved2.setInsertionMode(true);

		_prReserved1= dynTree.nextField( this.__level );
		_prReserved1.setInsertionMode(true);

		_prAppMethod= dynTree.nextField( this.__level );
		_prAppMethod.setInsertionMode(true);

		_prAppPeriod= dynTree.nextField( this.__level );
		_prAppPeriod.setInsertionMode(true);

		return this;
}
protected  String toJson(StringBuilder s, com.fendenor.api.DynTreeWalker dynTree, boolean multi){
	// Conversion always starts at level 0 and in insertion mode.
	initInsertion(dynTree,multi,0);
	setIsUnmodifiable(__isUnmodifiable());
	this.toJson(s);
	return s.toString();
}
protected void toJson(StringBuilder s) {
	StringBuilder sb = new StringBuilder();
	boolean _process_first = true;
	int _process_mv_counters[] = new int[]{1, 1};

	sb.append("{");

_process_first=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( _process_first,sb, _prAttribute, "prAttribute");
_process_first=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( _process_first,sb, _prValue, "prValue");
_process_first=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( _process_first,sb, _prBrkRes, "prBrkRes");
_process_first=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( _process_first,sb, _prBrkMsg, "prBrkMsg");
_process_first=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( _process_first,sb, _prBrkCharge, "prBrkCharge");
_process_first=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( _process_first,sb, _prReserved3, "prReserved3");
_process_first=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( _process_first,sb, _prReserved2, "prReserved2");
_process_first=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( _process_first,sb, _prReserved1, "prReserved1");
_process_first=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( _process_first,sb, _prAppMethod, "prAppMethod");
_process_first=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( _process_first,sb, _prAppPeriod, "prAppPeriod");

	sb.append("}");
	// Keep the built JSON as the current pointer
	setPointer(new org.json.JSONObject(sb.toString()));
	s.append(sb);
}
/**
 * Advances every field walker at the level recorded by init or initInsertion.
 */
protected void nextInsertion() {
com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_prAttribute, this.__level);
com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_prValue, this.__level);
com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_prBrkRes, this.__level);
com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_prBrkMsg, this.__level);
com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_prBrkCharge, this.__level);
com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_prReserved3, this.__level);
com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_prReserved2, this.__level);
com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_prReserved1, this.__level);
com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_prAppMethod, this.__level);
com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_prAppPeriod, this.__level);
}
/**
 * Works like nextInsertion, but uses the level supplied by the caller instead of the stored one.
 */
protected void moveNextInsertion(int Fieldlevel) {
com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_prAttribute, Fieldlevel); 
com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_prValue, Fieldlevel); 
com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_prBrkRes, Fieldlevel); 
com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_prBrkMsg, Fieldlevel); 
com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_prBrkCharge, Fieldlevel); 
com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_prReserved3, Fieldlevel); 
com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_prReserved2, Fieldlevel); 
com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_prReserved1, Fieldlevel); 
com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_prAppMethod, Fieldlevel); 
com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_prAppPeriod, Fieldlevel);}
/**
 * The modifiability check runs before anything is written to the pointer. A CharSequence is stored
 * as it is and only becomes a TField when the matching getter next reads it.
 */
public void setPrAttribute(com.fendenor.api.TField val) { checkModifiable(); pointer.put("prAttribute", val); }
public void setPrAttribute(CharSequence val) { checkModifiable(); pointer.put("prAttribute", val); }
/**
 * A missing value is replaced by an empty TField and stored back, so repeated calls return the
 * same object and changes to it stay in the pointer. A non-TField value, such as a string stored
 * by a setter or by JSON parsing, is converted from its toString form and replaces the original.
 */
public com.fendenor.api.TField getPrAttribute() { 
  Object val = null; 
  try { 
    val = pointer.opt("prAttribute"); 
    if( val == null){ 
       val = new com.fendenor.api.TField(""); 
       pointer.put("prAttribute", val);  
    } else if( !(val instanceof com.fendenor.api.TField) ){  
       val = new com.fendenor.api.TField(val.toString()); 
       pointer.put("prAttribute", val); 
    } 
  com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
  return (com.fendenor.api.TField)val; 
  } catch(Exception e) { 
      if (com.fendenor.api.T24ApiSettings.getTypeSafety())
          throw new com.fendenor.api.exceptions.T24CoreException( e.getMessage() );
      else {
            com.fendenor.api.TField z = new com.fendenor.api.TField();
            pointer.put("prAttribute", z);     
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(z, __isUnmodifiable());
            return z;
      }} 
}
public void setPrValue(com.fendenor.api.TField val) { checkModifiable(); pointer.put("prValue", val); }
public void setPrValue(CharSequence val) { checkModifiable(); pointer.put("prValue", val); }
/**
 * Follows the same lazy create-and-convert rule as getPrAttribute.
 */
public com.fendenor.api.TField getPrValue() { 
  Object val = null; 
  try { 
    val = pointer.opt("prValue"); 
    if( val == null){ 
       val = new com.fendenor.api.TField(""); 
       pointer.put("prValue", val);  
    } else if( !(val instanceof com.fendenor.api.TField) ){  
       val = new com.fendenor.api.TField(val.toString()); 
       pointer.put("prValue", val); 
    } 
  com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
  return (com.fendenor.api.TField)val; 
  } catch(Exception e) { 
      if (com.fendenor.api.T24ApiSettings.getTypeSafety())
          throw new com.fendenor.api.exceptions.T24CoreException( e.getMessage() );
      else {
            com.fendenor.api.TField z = new com.fendenor.api.TField();
            pointer.put("prValue", z);     
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(z, __isUnmodifiable());
            return z;
      }} 
}
public void setPrBrkRes(com.fendenor.api.TField val) { checkModifiable(); pointer.put("prBrkRes", val); }
public void setPrBrkRes(CharSequence val) { checkModifiable(); pointer.put("prBrkRes", val); }
/**
 * Follows the same lazy create-and-convert rule as getPrAttribute.
 */
public com.fendenor.api.TField getPrBrkRes() { 
  Object val = null; 
  try { 
    val = pointer.opt("prBrkRes"); 
    if( val == null){ 
       val = new com.fendenor.api.TField(""); 
       pointer.put("prBrkRes", val);  
    } else if( !(val instanceof com.fendenor.api.TField) ){  
       val = new com.fendenor.api.TField(val.toString()); 
       pointer.put("prBrkRes", val); 
    } 
  com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
  return (com.fendenor.api.TField)val; 
  } catch(Exception e) { 
      if (com.fendenor.api.T24ApiSettings.getTypeSafety())
          throw new com.fendenor.api.exceptions.T24CoreException( e.getMessage() );
      else {
            com.fendenor.api.TField z = new com.fendenor.api.TField();
            pointer.put("prBrkRes", z);     
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(z, __isUnmodifiable());
            return z;
      }} 
}
public void setPrBrkMsg(com.fendenor.api.TField val) { checkModifiable(); pointer.put("prBrkMsg", val); }
public void setPrBrkMsg(CharSequence val) { checkModifiable(); pointer.put("prBrkMsg", val); }
/**
 * Follows the same lazy create-and-convert rule as getPrAttribute.
 */
public com.fendenor.api.TField getPrBrkMsg() { 
  Object val = null; 
  try { 
    val = pointer.opt("prBrkMsg"); 
    if( val == null){ 
       val = new com.fendenor.api.TField(""); 
       pointer.put("prBrkMsg", val);  
    } else if( !(val instanceof com.fendenor.api.TField) ){  
       val = new com.fendenor.api.TField(val.toString()); 
       pointer.put("prBrkMsg", val); 
    } 
  com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
  return (com.fendenor.api.TField)val; 
  } catch(Exception e) { 
      if (com.fendenor.api.T24ApiSettings.getTypeSafety())
          throw new com.fendenor.api.exceptions.T24CoreException( e.getMessage() );
      else {
            com.fendenor.api.TField z = new com.fendenor.api.TField();
            pointer.put("prBrkMsg", z);     
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(z, __isUnmodifiable());
            return z;
      }} 
}
public void setPrBrkCharge(com.fendenor.api.TField val) { checkModifiable(); pointer.put("prBrkCharge", val); }
public void setPrBrkCharge(CharSequence val) { checkModifiable(); pointer.put("prBrkCharge", val); }
/**
 * Follows the same lazy create-and-convert rule as getPrAttribute.
 */
public com.fendenor.api.TField getPrBrkCharge() { 
  Object val = null; 
  try { 
    val = pointer.opt("prBrkCharge"); 
    if( val == null){ 
       val = new com.fendenor.api.TField(""); 
       pointer.put("prBrkCharge", val);  
    } else if( !(val instanceof com.fendenor.api.TField) ){  
       val = new com.fendenor.api.TField(val.toString()); 
       pointer.put("prBrkCharge", val); 
    } 
  com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
  return (com.fendenor.api.TField)val; 
  } catch(Exception e) { 
      if (com.fendenor.api.T24ApiSettings.getTypeSafety())
          throw new com.fendenor.api.exceptions.T24CoreException( e.getMessage() );
      else {
            com.fendenor.api.TField z = new com.fendenor.api.TField();
            pointer.put("prBrkCharge", z);     
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(z, __isUnmodifiable());
            return z;
      }} 
}
public void setPrReserved3(com.fendenor.api.TField val) { checkModifiable(); pointer.put("prReserved3", val); }
public void setPrReserved3(CharSequence val) { checkModifiable(); pointer.put("prReserved3", val); }
/**
 * Follows the same lazy create-and-convert rule as getPrAttribute.
 */
public com.fendenor.api.TField getPrReserved3() { 
  Object val = null; 
  try { 
    val = pointer.opt("prReserved3"); 
    if( val == null){ 
       val = new com.fendenor.api.TField(""); 
       pointer.put("prReserved3", val);  
    } else if( !(val instanceof com.fendenor.api.TField) ){  
       val = new com.fendenor.api.TField(val.toString()); 
       pointer.put("prReserved3", val); 
    } 
  com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
  return (com.fendenor.api.TField)val; 
  } catch(Exception e) { 
      if (com.fendenor.api.T24ApiSettings.getTypeSafety())
          throw new com.fendenor.api.exceptions.T24CoreException( e.getMessage() );
      else {
            com.fendenor.api.TField z = new com.fendenor.api.TField();
            pointer.put("prReserved3", z);     
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(z, __isUnmodifiable());
            return z;
      }} 
}
public void setPrReserved2(com.fendenor.api.TField val) { checkModifiable(); pointer.put("prReserved2", val); }
public void setPrReserved2(CharSequence val) { checkModifiable(); pointer.put("prReserved2", val); }
/**
 * Follows the same lazy create-and-convert rule as getPrAttribute.
 */
public com.fendenor.api.TField getPrReserved2() { 
  Object val = null; 
  try { 
    val = pointer.opt("prReserved2"); 
    if( val == null){ 
       val = new com.fendenor.api.TField(""); 
       pointer.put("prReserved2", val);  
    } else if( !(val instanceof com.fendenor.api.TField) ){  
       val = new com.fendenor.api.TField(val.toString()); 
       pointer.put("prReserved2", val); 
    } 
  com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
  return (com.fendenor.api.TField)val; 
  } catch(Exception e) { 
      if (com.fendenor.api.T24ApiSettings.getTypeSafety())
          throw new com.fendenor.api.exceptions.T24CoreException( e.getMessage() );
      else {
            com.fendenor.api.TField z = new com.fendenor.api.TField();
            pointer.put("prReserved2", z);     
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(z, __isUnmodifiable());
            return z;
      }} 
}
public void setPrReserved1(com.fendenor.api.TField val) { checkModifiable(); pointer.put("prReserved1", val); }
public void setPrReserved1(CharSequence val) { checkModifiable(); pointer.put("prReserved1", val); }
/**
 * Follows the same lazy create-and-convert rule as getPrAttribute.
 */
public com.fendenor.api.TField getPrReserved1() { 
  Object val = null; 
  try { 
    val = pointer.opt("prReserved1"); 
    if( val == null){ 
       val = new com.fendenor.api.TField(""); 
       pointer.put("prReserved1", val);  
    } else if( !(val instanceof com.fendenor.api.TField) ){  
       val = new com.fendenor.api.TField(val.toString()); 
       pointer.put("prReserved1", val); 
    } 
  com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
  return (com.fendenor.api.TField)val; 
  } catch(Exception e) { 
      if (com.fendenor.api.T24ApiSettings.getTypeSafety())
          throw new com.fendenor.api.exceptions.T24CoreException( e.getMessage() );
      else {
            com.fendenor.api.TField z = new com.fendenor.api.TField();
            pointer.put("prReserved1", z);     
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(z, __isUnmodifiable());
            return z;
      }} 
}
public void setPrAppMethod(com.fendenor.api.TField val) { checkModifiable(); pointer.put("prAppMethod", val); }
public void setPrAppMethod(CharSequence val) { checkModifiable(); pointer.put("prAppMethod", val); }
/**
 * Follows the same lazy create-and-convert rule as getPrAttribute.
 */
public com.fendenor.api.TField getPrAppMethod() { 
  Object val = null; 
  try { 
    val = pointer.opt("prAppMethod"); 
    if( val == null){ 
       val = new com.fendenor.api.TField(""); 
       pointer.put("prAppMethod", val);  
    } else if( !(val instanceof com.fendenor.api.TField) ){  
       val = new com.fendenor.api.TField(val.toString()); 
       pointer.put("prAppMethod", val); 
    } 
  com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
  return (com.fendenor.api.TField)val; 
  } catch(Exception e) { 
      if (com.fendenor.api.T24ApiSettings.getTypeSafety())
          throw new com.fendenor.api.exceptions.T24CoreException( e.getMessage() );
      else {
            com.fendenor.api.TField z = new com.fendenor.api.TField();
            pointer.put("prAppMethod", z);     
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(z, __isUnmodifiable());
            return z;
      }} 
}
public void setPrAppPeriod(com.fendenor.api.TField val) { checkModifiable(); pointer.put("prAppPeriod", val); }
public void setPrAppPeriod(CharSequence val) { checkModifiable(); pointer.put("prAppPeriod", val); }
/**
 * Follows the same lazy create-and-convert rule as getPrAttribute.
 */
public com.fendenor.api.TField getPrAppPeriod() { 
  Object val = null; 
  try { 
    val = pointer.opt("prAppPeriod"); 
    if( val == null){ 
       val = new com.fendenor.api.TField(""); 
       pointer.put("prAppPeriod", val);  
    } else if( !(val instanceof com.fendenor.api.TField) ){  
       val = new com.fendenor.api.TField(val.toString()); 
       pointer.put("prAppPeriod", val); 
    } 
  com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
  return (com.fendenor.api.TField)val; 
  } catch(Exception e) { 
      if (com.fendenor.api.T24ApiSettings.getTypeSafety())
          throw new com.fendenor.api.exceptions.T24CoreException( e.getMessage() );
      else {
            com.fendenor.api.TField z = new com.fendenor.api.TField();
            pointer.put("prAppPeriod", z);     
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(z, __isUnmodifiable());
            return z;
      }} 
}
/**
 * Returns true if any one of the fields still has an insertion pending.
 */
protected boolean hasNextInsertion(){
if( com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_prAttribute) ) return true;
if( com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_prValue) ) return true;
if( com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_prBrkRes) ) return true;
if( com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_prBrkMsg) ) return true;
if( com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_prBrkCharge) ) return true;
if( com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_prReserved3) ) return true;
if( com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_prReserved2) ) return true;
if( com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_prReserved1) ) return true;
if( com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_prAppMethod) ) return true;
if( com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_prAppPeriod) ) return true;
return false;
}
/**
 * Returns true only when all ten walkers are null, for example straight after the default
 * constructor.
 */
protected boolean isNull(){
if( _prAttribute != null ) return false;
if( _prValue != null ) return false;
if( _prBrkRes != null ) return false;
if( _prBrkMsg != null ) return false;
if( _prBrkCharge != null ) return false;
if( _prReserved3 != null ) return false;
if( _prReserved2 != null ) return false;
if( _prReserved1 != null ) return false;
if( _prAppMethod != null ) return false;
if( _prAppPeriod != null ) return false;
return true;
}
/**
 * Treats FM as the top-level separator.
 */
protected String toJson(String dynArray){
return toJson(FM, dynArray);
}
protected String toJson(char fm, String dynArray){
		com.fendenor.api.DynTreeWalker dtw = new com.fendenor.api.DynTreeWalker(fm, dynArray.toCharArray());
		StringBuilder s = new StringBuilder();
		toJson(s,dtw,false);
		return s.toString();
	}
protected String toDynArray(){
	return toDynArray(FM);
	}
/**
 * Serialises the pointer as a dynamic array. Markers are then collapsed and escapes are reversed.
 */
protected String toDynArray(char fieldMarker){
StringBuilder dynArray = new StringBuilder();
	parse(pointer,_field_type,fieldMarker,dynArray);
	String val = dynArray.toString();
	int len;
	// collapse lower-level markers that directly precede a higher-level one
	do {
		len = val.length();
		// One pass can leave a new pair behind, so the loop repeats until the length stops
		// changing. For example, SM SM FM becomes SM FM after the first pass and FM after the
		// second.
		val = val.replace(SMVM,COD_VM).replace(SMFM,COD_FM).replace(VMFM,COD_FM);
	} while( len != val.length() );
	// This reverses the JSON escaping of CR, LF, quote and backslash. The backslash pair is set
	// aside first and put back last, so the other replacements never see it.
	return val.replace("\\\\", "\u0000").replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\u0000","\\");
}
/**
 * Joins the positional entries with the given marker, so ten fields always produce nine
 * separators.
 */
@Deprecated
protected String toDynArrayXX(char fieldMarker){
StringBuilder dynArray = new StringBuilder();
	List<StringBuilder> dynArrays = new ArrayList<StringBuilder>();
	parse(pointer,_field_type,fieldMarker,dynArrays);
	boolean _process_first = true;
	for(StringBuilder data : dynArrays ){
		if(!_process_first) dynArray.append(fieldMarker);
		dynArray.append(data.toString());
		_process_first = false;
	}
return dynArray.toString();
}
protected static void parse( Object val, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fieldMarker, List<StringBuilder> dynArray) throws org.json.JSONException{
	parse(val,_field_type,fieldMarker,dynArray,false);
}
protected static void parse(Object val, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fieldMarker, List<StringBuilder> dynArray, boolean multi) throws org.json.JSONException{

	if( val == null ){
		parse((org.json.JSONObject) null,_field_type,fieldMarker,dynArray);
	} else {

		int index = 0;
		org.json.JSONObject[] objects = null;

		// A JSONArray is split into its element objects. An element that is not an object becomes
		// a null slot in the array.
		if( val instanceof org.json.JSONArray){
				int sz = ((org.json.JSONArray)val).length();
				objects = new org.json.JSONObject[sz];
				for(int i=0;i<sz;i++){
					objects[i] = ((org.json.JSONArray)val).optJSONObject(i);
				}
				fieldMarker--;
		} else if( val instanceof org.json.JSONObject){
				objects = new org.json.JSONObject[]{(org.json.JSONObject)val};
		} else {
			return;
		}
// The index advances once per field, so the ten calls cover positions 0 to 9 in declaration order.
com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type,fieldMarker,dynArray,index++,"prAttribute"); 
com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type,fieldMarker,dynArray,index++,"prValue"); 
com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type,fieldMarker,dynArray,index++,"prBrkRes"); 
com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type,fieldMarker,dynArray,index++,"prBrkMsg"); 
com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type,fieldMarker,dynArray,index++,"prBrkCharge"); 
com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type,fieldMarker,dynArray,index++,"prReserved3"); 
com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type,fieldMarker,dynArray,index++,"prReserved2"); 
com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type,fieldMarker,dynArray,index++,"prReserved1"); 
com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type,fieldMarker,dynArray,index++,"prAppMethod"); 
com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type,fieldMarker,dynArray,index++,"prAppPeriod"); 
	}
}
protected static void parse( org.json.JSONArray object, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fieldMarker, StringBuilder dynArray) throws org.json.JSONException{
		
		// A null array appends nothing. The List-based overload behaves differently and pads with
		// empty entries.
		if( object == null ) return;
		boolean _process_first = true;
		for(int i =0; i < object.length();i++){
			if(!_process_first) dynArray.append(fieldMarker);
			// Each element is parsed one marker level below the separator that joins the elements,
			// so for example elements joined by FM are written using VM internally.
			parse(object.optJSONObject(i),  _field_type,  (char)(fieldMarker - 1), dynArray );
			_process_first = false;
		}
}
protected static void parse( org.json.JSONObject _complex_object, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fieldMarker, StringBuilder dynArray) throws org.json.JSONException{
	
	boolean _process_first = true;
			int _process_mv_counters[] = new int[] {1,1};
	Object obj = null;
	org.json.JSONArray jsonArray = null;
	StringBuilder _process_parse_s = new StringBuilder();
	StringBuilder _process_parse_sb = new StringBuilder();
	// A null object appends nothing to the builder, unlike the List-based overload.
	if( _complex_object == null ){
		return ;
	}

	// Only the first field is passed true, which marks it as the leading entry among the ten.
	com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(_complex_object,  _process_parse_s, _process_parse_sb, _field_type, fieldMarker, true,dynArray, "prAttribute");
	com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(_complex_object,  _process_parse_s, _process_parse_sb, _field_type, fieldMarker, false,dynArray, "prValue");
	com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(_complex_object,  _process_parse_s, _process_parse_sb, _field_type, fieldMarker, false,dynArray, "prBrkRes");
	com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(_complex_object,  _process_parse_s, _process_parse_sb, _field_type, fieldMarker, false,dynArray, "prBrkMsg");
	com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(_complex_object,  _process_parse_s, _process_parse_sb, _field_type, fieldMarker, false,dynArray, "prBrkCharge");
	com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(_complex_object,  _process_parse_s, _process_parse_sb, _field_type, fieldMarker, false,dynArray, "prReserved3");
	com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(_complex_object,  _process_parse_s, _process_parse_sb, _field_type, fieldMarker, false,dynArray, "prReserved2");
	com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(_complex_object,  _process_parse_s, _process_parse_sb, _field_type, fieldMarker, false,dynArray, "prReserved1");
	com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(_complex_object,  _process_parse_s, _process_parse_sb, _field_type, fieldMarker, false,dynArray, "prAppMethod");
	com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(_complex_object,  _process_parse_s, _process_parse_sb, _field_type, fieldMarker, false,dynArray, "prAppPeriod");
}
protected static void parse(org.json.JSONObject _complex_object, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fieldMarker, List<StringBuilder> dynArray) throws org.json.JSONException{
	
	boolean _process_first = true;
	Object obj = null;
	org.json.JSONArray jsonArray = null;
	if( _complex_object == null ){
	// A null object still produces ten empty entries, so the positions of any fields that follow
	// stay aligned.
	dynArray.add(new StringBuilder(""));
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

			// optString turns a missing key into an empty entry, so a position is never skipped.
			obj = _complex_object.optString("prAttribute");
		dynArray.add(new StringBuilder(obj.toString()));
			obj = _complex_object.optString("prValue");
		dynArray.add(new StringBuilder(obj.toString()));
			obj = _complex_object.optString("prBrkRes");
		dynArray.add(new StringBuilder(obj.toString()));
			obj = _complex_object.optString("prBrkMsg");
		dynArray.add(new StringBuilder(obj.toString()));
			obj = _complex_object.optString("prBrkCharge");
		dynArray.add(new StringBuilder(obj.toString()));
			obj = _complex_object.optString("prReserved3");
		dynArray.add(new StringBuilder(obj.toString()));
			obj = _complex_object.optString("prReserved2");
		dynArray.add(new StringBuilder(obj.toString()));
			obj = _complex_object.optString("prReserved1");
		dynArray.add(new StringBuilder(obj.toString()));
			obj = _complex_object.optString("prAppMethod");
		dynArray.add(new StringBuilder(obj.toString()));
			obj = _complex_object.optString("prAppPeriod");
		dynArray.add(new StringBuilder(obj.toString()));
}
}
