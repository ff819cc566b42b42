package com.fendenor.t24.api.records.mttsaserviceconsole;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TenantIdClass extends T24TypesAbstractConvertible {
	
   private DynTreeWalker _tenantId;
   private DynTreeWalker _serviceCompMne;
   private int level;
   private boolean isMulti;
   /**
    * The marks descend by one code point: VM is FM-1 and SM is VM-1. The parse methods rely on
    * this when they step one level down with fm-1.
    */
   private static final char FM = 	'\uF8FE';
   private static final String sFM = Character.toString(FM);
   private static final String sVM = Character.toString('\uF8FD');
   private static final String sSM = Character.toString('\uF8FC');

   private static final String VMFM = sVM + sFM;
   private static final String SMFM = sSM + sFM;
   private static final String SMVM = sSM + sVM;


   private JSONObject pointer = null;
   private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

   protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type){
      this._field_type = field_type;
   }

   protected void setPointer(JSONObject pointer){
      this.pointer = pointer;
   }

   public static String getBuildVersion() {
      return "R20_AMR.0";
   }

   public static String getBuildDate() {
      return "27 Apr 2020 21:33:42";
   }

   protected JSONObject asJSONObject() {
      return pointer;
   }

   protected TenantIdClass setJSONString(String json, Class p){
   		Object obj = null;
   		try {
   			obj = new JSONObject(json);
         JSONObject structure=(JSONObject)obj;
            Object obj_element = null;
            Object obj_snapshot = null;
   			_tenantId = new DynTreeWalker(structure.optString("tenantId"));
   			_serviceCompMne = new DynTreeWalker(structure.optString("serviceCompMne"));
   			JSONArray array;
   			array = structure.optJSONArray("serviceCompMne");
   			if( array != null ){
   					for(int i = 0; i < array.length(); i++){
   								String s = array.getString(i);
   								_serviceCompMne.add(new DynTreeWalker(s));
   					}
   				}
   				setPointer(structure);
   				return this;
   		} catch (Exception _e) {
   			// Text that fails as JSON, including an array element that getString rejects, is
   			// treated as a raw dynamic array instead.
   			setPointer (new JSONObject(toJson(json)));
   		}

   		return this;
   }

   /**
    * Both walkers are set only by init, initInsertion or setJSONString. Before that they are null
    * and this throws.
    */
   protected void reset() {
		_tenantId.reset();
		_serviceCompMne.reset();
   }

   @SuppressWarnings("rawtypes")
protected TenantIdClass setJSON(Object json, Class p){
   	if( json instanceof String)
   		return setJSONString((String)json, p);
   	return setJSONString(json.toString(), p);
   }

   protected String toJSONString(){
   		return pointer.toString();
   }

    /**
     * The result string is discarded. pointer is updated by toJson itself, and on failure it keeps
     * its previous value.
     */
    protected JSONObject toJsonObject(String dynArray) {
        try {
			 toJson(dynArray);
		} catch (Exception e) {
		     System.out.println("Failed to convert " + dynArray  + " to JSON");
		}
        return pointer;
    }

   protected TenantIdClass setDynArray(String dynArray){
		// Text wrapped in braces is tried as JSON first. If parsing fails, it falls through and is
		// converted as a delimited dynamic array.
		if( dynArray.startsWith("{") && dynArray.endsWith("}") ){
			try {
				Object obj = new JSONObject(dynArray);
				setPointer((JSONObject)obj);
				return this;
			} catch (Exception _e) {
			}
		}
		toJson(dynArray);
   		return this;
   }

   public TenantIdClass(){
		setPointer(new JSONObject("{}"));
   }

   public TenantIdClass(TStructure structure) {
      setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
   }

   public TStructure toStructure() {
      TStructure structure = new TStructure();
      T24TypesConvertibleHelper.setDynArray(structure, this.toDynArray());
      return structure;
   }

   protected void _initialise(String dynArray) {
		   // Null or empty input yields an empty object rather than a conversion of an empty
		   // string.
		   if( dynArray == null || dynArray.length() == 0 ) {
		   	   setPointer(new JSONObject());
		       return;
		   }
		if( dynArray.startsWith("{") && dynArray.endsWith("}") ){
			try {
				setJSONString(dynArray, null);
			} catch (Exception _e) {
					setPointer(new JSONObject(toJson(dynArray)));
			}
		}
		else {
			setPointer(new JSONObject(toJson(dynArray)));
		}
   }

   protected static int getNbFields() { return 2; }

   public String toString(){
   		return super.toString();
   }

   protected TenantIdClass init(DynTreeWalker t, boolean hasMulti, int level) {
         this.isMulti = hasMulti;
      this.level = level;
      if( this.isMulti )
         this.level--;

      if( t == null )
         return this;
      // Positions 0 and 1 must match the member order used by toJson and parse, and the count of
      // getNbFields.
      _tenantId = t.field(0);
      _serviceCompMne = t.field(1);
      return this;
   }

   protected TenantIdClass initInsertion(DynTreeWalker t, boolean hasMulti, int level) {
         this.isMulti = hasMulti;
      this.level = level;
      if( this.isMulti )
         this.level--;

      if( t == null )
         return this;
         _tenantId = t.nextField(this.level);
      _tenantId.setInsertionMode(true);
         // serviceCompMne holds several values, so it is walked one level below tenantId. The two
         // walkers must stay in field order 0 then 1.
         _serviceCompMne = t.nextField(this.level-1);
      _serviceCompMne.setInsertionMode(true);
      return this;
   }

   protected String toJson(StringBuilder json, DynTreeWalker t, boolean hasMulti) {
      this.initInsertion(t, hasMulti, 0);
      setIsUnmodifiable(this.__isUnmodifiable());
      this.toJson(json);
      return json.toString();
   }

   protected void toJson(StringBuilder json) {


      StringBuilder tmpJson = new StringBuilder();
    int currentIndex = 0; //current index designed to increment by one at each line
      int bypassed = 0;

	boolean isFirstProcessed = true; // if true means that we are about to process the first element which composed by the json (used for json array bracket "[", and commas ",")
      tmpJson.append("{");

	   
	currentIndex++; 
    isFirstProcessed  = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProcessed, tmpJson, _tenantId, "tenantId");
	
	currentIndex++; 
    isFirstProcessed  = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirstProcessed, tmpJson, _serviceCompMne, "serviceCompMne");
	tmpJson.append("}");
    bypassed = 0;
	// This replaces pointer with the freshly built object. Callers such as toJsonObject and
	// toJson(String) depend on this side effect.
	this.setPointer(new JSONObject(tmpJson.toString()));
    json.append(tmpJson);
   }


   /**
    * Both walkers are advanced together so tenantId and serviceCompMne stay on the same record.
    */
   protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_tenantId, level);
		T24TypesConvertibleHelper.moveNextInsertion(_serviceCompMne, level);
   }

   protected void moveNextInsertion(int pos) {
		T24TypesConvertibleHelper.moveNextInsertion(_tenantId, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_serviceCompMne, pos);
   }

	public void setTenantId(TField _field) {
		checkModifiable();
		pointer.put("tenantId", _field);
	}

	public void setTenantId(CharSequence _field) {
		checkModifiable();
		pointer.put("tenantId", _field);
	}

	public TField getTenantId(){
		try { 
			Object obj = pointer.opt("tenantId");
			// A missing or non-TField value is stored back as a TField. Edits made through the
			// returned object then show up in pointer.
			if( obj == null ) {
				obj = new TField("");
					pointer.put("tenantId", obj);
			}
			else if( !(obj instanceof TField )) {
				obj = new TField(obj.toString());
					pointer.put("tenantId", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());

			return (TField) obj;
		}
		catch(java.lang.Exception _e) {
			   // With type safety on, a failure is rethrown. Otherwise a blank field is stored and
			   // returned.
			   if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(_e.getMessage());
			   };
			   TField field = new TField();
			   pointer.put("tenantId", field);
			   T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			   return field;
		}
	}

	public TField getServiceCompMne(int index) {
		// An index outside the list throws IndexOutOfBoundsException.
		return getServiceCompMne().get(index);
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public List<TField> getServiceCompMne() {
		JSONArray value = pointer.optJSONArray("serviceCompMne");
		List<TField> _list = new ArrayList<TField>();
			// A missing array gives an empty list without creating the key.
			if( value == null ) {
				return Collections.unmodifiableList(_list);
			}
  			int i = 0;
  			Object tmp;
  			for(Iterator it= value.iterator(); it.hasNext();){
  				try {
					tmp = it.next();
  					// Converted elements are written back at index i, so later reads and edits
  					// share the same TField.
  					if( !(tmp instanceof TField )) {
						tmp = new TField(tmp.toString());
						   T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
						   value.put(i, tmp);
  					}
		   			_list.add((TField) tmp);
   				}
   				catch (Exception _e) {
   				TField _field = new TField();
   				T24TypesConvertibleHelper.setIsUnmodifiable(_field, this.__isUnmodifiable());
   				try{
   					Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
   					m.setAccessible(true);
    				   m.invoke(_field, new T24CoreException(_e.getMessage()));
   					_list.add(_field);
   				} catch (Exception ex) {
   					throw new T24CoreException(_e.getMessage()); 
   				}
   				     }
  			     // i advances on failure too, so write-backs keep matching the array positions.
  			     i++;
  			}
		// The list cannot be resized, but its TFields are the stored ones.
		return Collections.unmodifiableList(_list);
	}

	public void addServiceCompMne(TField _field){
		checkModifiable();
		JSONArray parent = pointer.optJSONArray("serviceCompMne");
		if( parent == null ) {
			parent = new JSONArray();
				pointer.put("serviceCompMne", parent);
		}
		parent.put(_field);
	}

	public void insertServiceCompMne(TField _field, int index){
		setServiceCompMne(_field, ensureArrayPosition(TField.class, "serviceCompMne", index));
	}

	public void addServiceCompMne(CharSequence _field) {
		checkModifiable();
		JSONArray x = pointer.optJSONArray("serviceCompMne");
		if( x == null ) {
			x = new JSONArray();
			pointer.put("serviceCompMne", x);
		}
		x.put(_field);
	}

	public void insertServiceCompMne(CharSequence _field, int index){
		setServiceCompMne(_field, ensureArrayPosition(CharSequence.class, "serviceCompMne", index));
	}

	public void setServiceCompMne(TField _field, int index){
		checkModifiable();
		JSONArray value = pointer.optJSONArray("serviceCompMne");
		if( value == null ) {
			value = new JSONArray();
				pointer.put("serviceCompMne", value);
		}
		// A negative index makes JSONArray throw. An index past the end extends the array.
		value.put(index, _field);
	}

	public void setServiceCompMne(CharSequence _field, int index) {
		checkModifiable();
		JSONArray x = pointer.optJSONArray("serviceCompMne");
		if( x == null ) {
			x = new JSONArray();
			pointer.put("serviceCompMne", x);
		}
		x.put(index, _field);
	}

	public void removeServiceCompMne(int index){
		checkModifiable();
		JSONArray parent = pointer.optJSONArray("serviceCompMne");
		// With no array there is nothing to remove, so this is a no-op.
		if( parent == null ) {
			return;
		}
		parent.remove(index);
	}

	public void clearServiceCompMne(){
		checkModifiable();
		// This replaces the array rather than emptying it. Lists obtained earlier keep their
		// elements.
		pointer.put("serviceCompMne",  new JSONArray());
	}

	   protected boolean hasNextInsertion() {
		   if( T24TypesConvertibleHelper.hasNextInsertion(_tenantId) ) 
		      return true;
		   if( T24TypesConvertibleHelper.hasNextInsertion(_serviceCompMne) ) 
		      return true;
		   return false;
	}

	protected boolean isNull(){
		// The object counts as null only while neither walker has been set.
		if( _tenantId != null ) return false;
		if( _serviceCompMne != null ) return false;
			return true;

   }

 
 protected String toJson(String dynArray){
        return toJson(FM, dynArray);
 }
 protected String toJson(char delim, String dynArray){
         DynTreeWalker tree = new DynTreeWalker(delim, dynArray.toCharArray());
         StringBuilder json = new StringBuilder();
         toJson(json, tree, false);
         return json.toString();

  }
	
   protected String toDynArray() {
      return toDynArray(FM);
   }

   protected String toDynArray(char fm) {
		    StringBuilder dynArray = new StringBuilder();
		    // pointer is typed JSONObject, so this resolves to the StringBuilder overload for a
		    // single structure.
		    parse(pointer, _field_type, fm, dynArray);
		    String ret = dynArray.toString();
		    int totalLegth = 0;

		    //Replace with FM 
		    do {
		      totalLegth = ret.length();
		      ret = ret.replace(SMVM, sVM);
		      ret = ret.replace(SMFM, sFM);
		      ret = ret.replace(VMFM, sFM);
		    } while (totalLegth != ret.length());

		    // JSON-style escapes left in the values are turned back into raw characters.
		    ret = ret.replace("\\\\", "\u0000").replace("\\r", "\r");
		    ret = ret.replace("\\n", "\n");
		    ret = ret.replace("\\\"", "\"");
		    ret = ret.replace("\u0000", "\\");
		    return ret;
		  }

   @Deprecated
   protected String toDynArrayXX(char fm){
		StringBuilder dynArray = new StringBuilder();
		List<StringBuilder> content = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, fm, content);
		boolean firstDone = true;
		for(StringBuilder sb : content){
			if(!firstDone)
				dynArray.append(fm);
			dynArray.append(sb.toString());
			firstDone = false;
		}
		return dynArray.toString();
	   }

	protected static void parse(Object y, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> dynArray) throws JSONException {
	   		parse(y, field_type, fm, dynArray, false);
	}

	protected static void parse(Object y, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> dynArray, boolean continuousVm) throws JSONException {
		int max = 1;
		int currentIndex = 0;
		Integer[] vm=null;
		Integer counter_vm=null;
		JSONObject[] subStructures;
		// A null structure still contributes two empty entries, one per field.
		if( y == null ){
			parse((JSONObject)y, field_type, fm, dynArray);
			return;
		}
		if( y instanceof JSONArray ){
			// An array of structures is delimited one mark below the caller's, so its entries do
			// not collide with the field separators.
			--fm; // internal multi for array of structures;
			max = ((JSONArray)y).length();
			subStructures=new JSONObject[max];
			for(int i = 0; i < max; i++)
				subStructures[i]=((JSONArray)y).optJSONObject(i);
		}else{
			if( y instanceof JSONObject ){ // Single Structure
				subStructures=new JSONObject[]{(JSONObject)y};
			} else //invalid type just return without appending anything
				return;
		}
	    // Single Primitive member: tenantId
		ComplexTypeHelper.process_parsePrimitive(subStructures, false, field_type, fm, dynArray, currentIndex, "tenantId");
		currentIndex++;
	    // multi Primitive member: serviceCompMne
		ComplexTypeHelper.process_parsePrimitive(subStructures, true, field_type, fm, dynArray, currentIndex, "serviceCompMne");
		currentIndex++;

	}

	protected static void parse(JSONArray y, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, StringBuilder dynArray) throws JSONException {
		if( y == null )
			return;
		boolean firstDone = true;
		int max = y.length();
		for(int i = 0; i < max; i++){
			// Structures are separated by fm, and each one's members use the next mark down.
			if( !firstDone ) {
				dynArray.append(fm);
			}
			JSONObject val = y.optJSONObject(i);
			parse(val, field_type, (char)(fm-1), dynArray);
			firstDone = false;
		}

	}

	protected static void parse(JSONObject y, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, StringBuilder dynArray) throws JSONException {
		Object value = null;
		    Object tmpObject = null;
		StringBuilder tmp = new StringBuilder();
		StringBuilder tmp_vm = new StringBuilder();
		if( y == null ){
			return;
		}
		
	    ComplexTypeHelper.process_parseSinglePrimitive(y, tmp, tmp_vm, field_type, fm, true, dynArray, "tenantId");
	     
	    ComplexTypeHelper.process_parseMultiPrimitive(y, tmp, tmp_vm, field_type, fm, false, dynArray, "serviceCompMne");

	}

	protected static void parse(JSONObject y, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, List<StringBuilder> content) throws JSONException {
		// Two empty entries keep the field count at getNbFields even when there is no structure.
		if( y == null ) {
				content.add(new StringBuilder(""));
			content.add(new StringBuilder(""));
			return;
		}
	   // Single Primitive member: tenantId
	   String token = y.optString("tenantId");
	   content.add(new StringBuilder(token));
	    // multi Primitive member: serviceCompMne
	   content.add(ComplexTypeHelper.parseArray(y.optJSONArray("serviceCompMne"), fieldType, fm));
	
	}

}
