package com.fendenor.t24.api.records.oaformcatalog;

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

public class DefaultRoleClass extends T24TypesAbstractConvertible{

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType){
		this._field_type = fieldType;
	}
	protected void setPointer(JSONObject o){
		this.pointer = o;
	}
	public static String getBuildVersion(){
		return "R20_AMR.0";
	}
	public static String getBuildDate(){
		return "27 Apr 2020 21:33:56";
	}
	protected JSONObject asJSONObject(){
		return pointer;
	}
	protected DefaultRoleClass setJSONString(String str, Class aClass){
		try{
			JSONObject object =  new JSONObject(str);
			// A missing key gives a walker over an empty string.
			this._defaultRole = new DynTreeWalker(object.optString("defaultRole"));
			this._defaultPrivilege = new DynTreeWalker(object.optString("defaultPrivilege"));
			setPointer(object);
			return this;
		} catch (Exception ignored) { 
			// Input that is not valid JSON is treated as a dynamic array. The walkers are not
			// rebuilt on this path.
			setPointer(new JSONObject(toJson(str)));
			return this;
		}
	}
	protected void reset(){
		this._defaultRole.reset();
		this._defaultPrivilege.reset();
	}
	protected DefaultRoleClass setJSON(Object json, Class aClass){
		return setJSONString(json.toString(), aClass);
	}
	protected String toJSONString(){
		return pointer.toString();
	}
	
	protected JSONObject toJsonObject(String str){
		try{
			// The return value is discarded because toJson updates the pointer as a side effect.
			// If parsing fails, the previous pointer is returned.
			toJson(str);
		}catch (Exception e) {
			System.out.println("Failed to convert " + str + " to JSON");
		}
		return pointer;
	}
	
	 protected DefaultRoleClass setDynArray(String dynArrayString){
		// Only the try block depends on this test. Brace-wrapped text that fails to parse, like
		// any other text, is converted as a dynamic array.
		if(dynArrayString.startsWith("{") && dynArrayString.endsWith("}"))
		 try{
			 setPointer(new JSONObject(dynArrayString));
			 return this;
		 } catch (Exception ignored) {  	 }
		 toJson(dynArrayString);
		 return this;
	 }
	
	public	DefaultRoleClass(){
		setPointer(new JSONObject("{}"));
	}

	 public DefaultRoleClass(TStructure valueBlock){
		 setDynArray(T24TypesConvertibleHelper.toDynArray(valueBlock));
	 } 
	 public TStructure toStructure(){
		    	 TStructure res = new TStructure();                       
		         T24TypesConvertibleHelper.setDynArray(res, this.toDynArray());
		         return res;
	}
	 
	protected void _initialise(String param){
		// Null or empty input gives an empty object.
		if(param==null||param.length()==0){
			setPointer(new JSONObject());
			return;
		}
		if(param.startsWith("{") && param.endsWith("}")){
			try{
				setJSONString(param, null);
			} catch (Exception ignored) {  
				setPointer(new JSONObject(toJson(param)));
			}
		}else{
			setPointer(new JSONObject(toJson(param)));
		}
		return;
	}
	protected static int getNbFields()       {
	return 2;
	}
	public String toString(){
		return super.toString();
	}
	    
	protected  DefaultRoleClass init(DynTreeWalker root, boolean append, int index){
	this.isMulti = append;
	this.level = index;
	// When appending, the walker level is one below the given index.
	if(this.isMulti)this.level--;
	
	            	 	// With no root, the field walkers keep their previous values.
	            	 	if(root==null)return this;
	            	 	            
	// Position 0 is defaultRole and position 1 is defaultPrivilege. This must match parse and
	// getNbFields.
	_defaultRole = root.field(0);
	_defaultPrivilege = root.field(1);
	            	 	
	return this;
	}
	 
	protected DefaultRoleClass initInsertion(DynTreeWalker root, boolean append, int index){
	            	 this.isMulti = append;
	this.level = index;
	            	 if(this.isMulti)this.level--;
	            	 
	            	 	if(root==null) return this;
	            	 	
	            	 	// nextField advances the root, so defaultRole must be read before
	            	 	// defaultPrivilege.
	            	 	_defaultRole = root.nextField(this.level);
	            	 	_defaultRole.setInsertionMode(true);
	            	 	_defaultPrivilege = root.nextField(this.level);
	            	 	_defaultPrivilege.setInsertionMode(true);
	            	 	
	return this;
	}
	 
	             	protected String toJson(StringBuilder s, DynTreeWalker root, boolean append){
	    	 this.initInsertion(root, append, 0);
	    	 this.setIsUnmodifiable(__isUnmodifiable());
	    	 toJson(s);
		return s.toString();
	}
		 

	             	protected void toJson(StringBuilder res){
	             	StringBuilder subRes = new StringBuilder();
	         boolean first = true;
	         subRes.append("{");
	         ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,
	                 subRes, _defaultRole, "defaultRole"), subRes, _defaultPrivilege, "defaultPrivilege");
	         subRes.append("}");
	         // The pointer is replaced with the object rebuilt from the walkers, so the getters
	         // see the parsed values.
	         this.setPointer(new JSONObject(subRes.toString()));
	         res.append(subRes);
	}
		 

	             	protected void nextInsertion(){
	         T24TypesConvertibleHelper.moveNextInsertion(_defaultRole,level);
	         T24TypesConvertibleHelper.moveNextInsertion(_defaultPrivilege,level);
	}
	 
	protected void moveNextInsertion(int level){
		T24TypesConvertibleHelper.moveNextInsertion(_defaultRole,level);
		T24TypesConvertibleHelper.moveNextInsertion(_defaultPrivilege,level);
	}
	 
	 public void setDefaultRole(TField p_defaultRole){
		 // Putting null with org.json's put removes the key, and the getter then recreates it as
		 // an empty TField.
		 checkModifiable();
		                             this.pointer.put("defaultRole", p_defaultRole);
	}
            	 public void setDefaultRole(CharSequence p_defaultRole){
		 checkModifiable();
		                             this.pointer.put("defaultRole", p_defaultRole);
	}
	public TField getDefaultRole(){
		Object o = null;
		try{
			// A stored value that is missing or not a TField is replaced by a TField and written
			// back. Later calls then return the same instance, and edits to it reach the pointer.
			o = this.pointer.opt("defaultRole");
			                            if(o == null){
			                            	o = new TField("");
			                            	this.pointer.put("defaultRole",o);
			                            }else if(!(o instanceof TField)){
			                            	o = new TField(o.toString());
			                            	this.pointer.put("defaultRole",o);
			                            }
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
		return (TField)o;
	}catch(Exception e){
		// With type safety on, failures surface as T24CoreException. Otherwise an empty TField
		// replaces the stored value.
		if(T24ApiSettings.getTypeSafety()){
           	throw new T24CoreException(e.getMessage());
            }
		o = new TField();
		this.pointer.put("defaultRole",o);
                                T24TypesConvertibleHelper.setIsUnmodifiable((TField)o, __isUnmodifiable());
		return (TField)o;
	}
	}
	              
	 public void setDefaultPrivilege(TField p_defaultPrivilege){
		 checkModifiable();
		                             this.pointer.put("defaultPrivilege", p_defaultPrivilege);
	}
            	 public void setDefaultPrivilege(CharSequence p_defaultPrivilege){
		 checkModifiable();
		                             this.pointer.put("defaultPrivilege", p_defaultPrivilege);
	}
	public TField getDefaultPrivilege(){
		Object o = null;
		try{
			// Same conversion and write-back rules as getDefaultRole.
			o = this.pointer.opt("defaultPrivilege");
			                            if(o == null){
			                            	o = new TField("");
			                            	this.pointer.put("defaultPrivilege",o);
			                            }else if(!(o instanceof TField)){
			                            	o = new TField(o.toString());
			                            	this.pointer.put("defaultPrivilege",o);
			                            }
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
		return (TField)o;
	}catch(Exception e){
		if(T24ApiSettings.getTypeSafety()){
           	throw new T24CoreException(e.getMessage());
            }
		o = new TField();
		this.pointer.put("defaultPrivilege",o);
                                T24TypesConvertibleHelper.setIsUnmodifiable((TField)o, __isUnmodifiable());
		return (TField)o;
	}
	}
	 
	protected boolean hasNextInsertion(){
		// Insertion continues while either field still has values left.
		if(T24TypesConvertibleHelper.hasNextInsertion(_defaultRole))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_defaultPrivilege))return true;
		return false;
	}
	 
	protected boolean isNull(){
		// True only when neither walker has been set, as after the no-argument constructor.
		if(_defaultRole!=null)return false;
		if(_defaultPrivilege!=null)return false;
		return true;
	}
	 
	             	protected String toJson(String s){
		return toJson(FM, s);
	}
		 

	             	protected String toJson(char fm, String s){
	             	DynTreeWalker root = new DynTreeWalker(fm, s.toCharArray());
	             	StringBuilder res = new StringBuilder();
	         	 toJson(res, root, false);
		return res.toString();
	}
		 

	             	protected String toDynArray(){
		return toDynArray(FM);
	}
		 

	            	protected String toDynArray(char fm){
	                                            StringBuilder result = new StringBuilder();
	 		 parse(pointer, _field_type, fm, result);
	 		 String res = result.toString();
	 		 int ll = 0;
	 		 // collapse lower-level delimiters that directly precede a higher-level one, until stable
	 		    do{	ll = res.length();
	 		     // Replacement order matters: SM+VM becomes VM first, so the VM+FM rule in the
	 		     // same pass can then fold it to FM. For example "a"+SM+VM+FM becomes "a"+VM+FM,
	 		     // then "a"+FM; the next pass changes nothing and the loop stops.
	 		     res = res.replace(SMVM, sVM);
	 		     res = res.replace(SMFM, sFM);
	 		     res = res.replace(VMFM, sFM);
	 		    }while(ll!=res.length());
	 		 // undo JSON escaping
	 		 res = res.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");;
	 		 
	 		 return res;
	 		 }
	 		 
	 		 
	 		    @Deprecated
        	protected String toDynArrayXX(char fm){
        	         StringBuilder result = new StringBuilder();
        	 		 List<StringBuilder> rr = new ArrayList<StringBuilder>();
		 		 parse(pointer, _field_type, fm, rr);
		 		 boolean isFirst = true;
		 		 for (Iterator<StringBuilder> it = rr.iterator(); it.hasNext();) {
		 			StringBuilder b = it.next();
		 			// Entries are joined with fm between them, with no trailing delimiter.
		 			if(!isFirst)result.append(fm);
		 			result.append(b.toString());
		 			isFirst = false;
				}
		 		 
		 		 return result.toString();
		 		 }
	    

	            	 protected static void parse(Object o, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char mvDelim, List<StringBuilder> result) throws JSONException{
		parse(o, fieldType, mvDelim, result, false);
	}
	 protected static void parse(Object o, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char mvDelim, List<StringBuilder> result, boolean schemaOnly) throws JSONException{
	 		 if(o==null){
	 		   // A null source goes to the JSONObject/List overload, which adds one empty entry
	 		   // per field, so the result still holds two positions.
	 		   parse((JSONObject)o, fieldType, mvDelim, result);
	 			 return;
      }

        JSONObject[] jsonObjects = null;
        if(o instanceof JSONArray){
        	JSONArray a = (JSONArray)o;
        	int len = a.length();
        	jsonObjects = new JSONObject[len];
        	// Each item in an array is written one delimiter level lower than its container.
        	mvDelim--;
	 		 
	 		 	 		int x = 0;
	 			while(x < len){
	 				jsonObjects[x] = a.optJSONObject(x);
	 				x++;
	 			}
	 			
        }else if(o instanceof JSONObject){
        	jsonObjects = new JSONObject[]{((JSONObject)o)};
        }else{
        	// Values that are neither an object nor an array add nothing to the result.
        	return;
        }
	           	 	 // The field indexes 0 and 1 must match the field order used by init and
	           	 	 // getNbFields.
	           	 	 ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, fieldType, mvDelim, result, 0, "defaultRole");
		           	 	 ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, fieldType, mvDelim, result, 1, "defaultPrivilege");
    }
		 	 protected static void parse(JSONArray a, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char mvDelim, StringBuilder sb) throws JSONException{
		 		 if(a==null)return;
		 		 // Items in the array are separated by mvDelim, and each item's own fields use the
		 		 // next lower delimiter. No separator goes before the first item or after the
		 		 // last.
		 		 char sv_delim = (char)(mvDelim - 1);
		 		 boolean assigned=false;
		 		 int len = a.length();
		 		 int x = 0;
		 		    	 		while(x < len){
		 		    	 		         if(!assigned){
		 		    	 		         	assigned = true;
		 		    	 		         }else{
		 		    	 		        	sb.append(mvDelim);
		 		    	 		         }
		 				 parse(a.optJSONObject(x++), fieldType, sv_delim, sb);
		 		    }
		 	}
		 	 
	 protected static void parse(JSONObject jPointer, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char sv_delim, StringBuilder sb) throws JSONException{
		 		 StringBuilder mv = new StringBuilder();
		 		 StringBuilder sv = new StringBuilder();
	        
	 	 	      if(!(jPointer==null)){
	       // The flag is true only for the first field. A null object appends nothing.
	       ComplexTypeHelper.process_parseSinglePrimitive(jPointer, mv, sv, fieldType, sv_delim, true, sb, "defaultRole");
	       ComplexTypeHelper.process_parseSinglePrimitive(jPointer, mv, sv, fieldType, sv_delim, false, sb, "defaultPrivilege");
		    }
	}
	 
	 protected static void parse(JSONObject jPointer, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char sv_delim, List<StringBuilder> result) throws JSONException{
		 	 	if(jPointer==null){
						// Always adds exactly two entries, one per field, whether or not the
						// object is null.
						result.add(new StringBuilder(""));
						result.add(new StringBuilder(""));
		 			return;
		 		}
		
	 		String _defaultRole = null;
		 		_defaultRole = jPointer.optString("defaultRole");
	 				result.add(new StringBuilder(_defaultRole));
		 		   
	 		String _defaultPrivilege = null;
		 		_defaultPrivilege = jPointer.optString("defaultPrivilege");
	 				result.add(new StringBuilder(_defaultPrivilege));
		 		   
		 	}
   private DynTreeWalker _defaultRole;
   private DynTreeWalker _defaultPrivilege;
   private boolean isMulti;
private int level;
private JSONObject pointer = null; 
private static final char FM = '\uf8fe';
private static final String sFM = Character.toString(FM);
private static final String sVM = Character.toString((char)(FM - 1));
private static final String sSM = Character.toString((char)(FM - 2));
private static final String VMFM = sVM + sFM;
private static final String SMFM = sSM + sFM;
private static final String SMVM = sSM + sVM;
private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
}
