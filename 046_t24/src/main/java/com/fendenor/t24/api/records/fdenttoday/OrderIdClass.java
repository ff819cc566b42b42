package com.fendenor.t24.api.records.fdenttoday;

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
 * Maps between the T24 interfaces, which are built using TStructures, TFields
 * and dynamic arrays, and a JSON backed Java object model which is easier to
 * manipulate.
*/
public class OrderIdClass extends T24TypesAbstractConvertible { 

  //Following attributes are iterators for existing content:
    private DynTreeWalker _orderId;
    private DynTreeWalker _prinChange;
    private DynTreeWalker _chngStatus;
  private int __level = 0;
  private boolean isMulti = false;
  /**
   * The three markers are consecutive code points, FM above VM above SM. That is why the parse
   * methods step one level down by subtracting 1 from the tag character.
   */
  private static final char FM = '\uf8fe';
  private static final String sFM = Character.toString(FM);
  private static final String sVM = Character.toString('\uf8fd');
  private static final String sSM = Character.toString('\uf8fc');
  /**
   * These pairs are a lower marker directly before a higher one. toDynArray collapses each pair to
   * the higher marker.
   */
  private static final String VMFM = sVM+sFM;
  private static final String SMFM = sSM+sFM;
  private static final String SMVM = sSM+sVM;

  private JSONObject jrec = null;
  private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE; 

  protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE t) {
      _field_type = t;
  }

    protected void setPointer(JSONObject o) {
        jrec = o;
    }

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:31:10";
    }

    protected JSONObject asJSONObject() {
        return jrec;
    }

    // parse a JSON string into this object
    @Override
    protected OrderIdClass setJSONString(String value, @SuppressWarnings("rawtypes") Class tschema) {

              // optString gives an empty string for a missing key, so every walker is always
              // created. Text that is not JSON is rebuilt from the dynamic array form instead.
              try {
	    String json = value;
    	    JSONObject jsonstring = new JSONObject(json);
                _orderId = new DynTreeWalker(jsonstring.optString("orderId"));
                _prinChange = new DynTreeWalker(jsonstring.optString("prinChange"));
                _chngStatus = new DynTreeWalker(jsonstring.optString("chngStatus"));
		
		setPointer(jsonstring);
                return this;

            } catch (Exception e) {
              // not JSON, treat it as a dynamic array
              JSONObject jr = new JSONObject(toJson(value));
              // toJson has already set the pointer. This replaces it with a fresh object parsed
              // from the same JSON text.
              setPointer(jr);
            }
            return this;

    }

      protected void reset() { 

            _orderId.reset();
            _prinChange.reset();
            _chngStatus.reset();
      } 


        // parse an object (maybe json or serialized dynamic array) into this object
        @Override
        protected OrderIdClass setJSON(Object value, @SuppressWarnings("rawtypes") Class tschema) {
            return setJSONString(value.toString(), tschema);
        }

        protected String toJSONString() {
            return jrec.toString();
        }
        
        protected JSONObject toJsonObject(String dynarray) {
        	try {
            // The return value is not needed because toJson already stores the built record. If it
            // fails, jrec keeps its previous contents.
            toJson(dynarray);
            } catch (Exception e) {
                System.out.println("Failed to convert "+dynarray+" to JSON");
            }
            return jrec;
        }

        @Override
        protected OrderIdClass setDynArray(String dynarray) {
          // if it's valid JSON try to process it as JSON
          JSONObject jrec_;
          // Only text wrapped in braces is tried as JSON. Anything else, or JSON that fails to
          // parse, is read as a dynamic array using FM as the top marker.
          if ((dynarray.startsWith("{") && dynarray.endsWith("}"))) {
            try {
              jrec_ = new JSONObject(dynarray);
              setPointer(jrec_);
              return this;
            } catch (Exception e) {
              // didn't work, start fresh
            }
          }
        //This is a dynamic array structure
          toJson(dynarray);
          return this;
        }
  	//default constructor
    public OrderIdClass() {
        setPointer(new JSONObject("{}"));
    }
    //constructor from TStructure
	public OrderIdClass(TStructure tstruct) {
        // The structure is converted to a dynamic array and read through setDynArray.
        setDynArray(T24TypesConvertibleHelper.toDynArray(tstruct));
	}
	//convert to TStructure
	public com.fendenor.api.TStructure toStructure() {
		com.fendenor.api.TStructure tstruc= new com.fendenor.api.TStructure();
		T24TypesConvertibleHelper.setDynArray(tstruc,this.toDynArray());
		return tstruc;
	}
	

        // parse a JSON string/dynamic array into this object
        protected void _initialise(String value) {
            // Null or empty input gives an empty record rather than an error.
            if (value == null || value.length() == 0) {
                setPointer(new JSONObject());
            } else if ((value.startsWith("{") && value.endsWith("}"))) {
              try {
                setJSONString(value, null); 
                } catch (Exception e) {
                  JSONObject jr = new JSONObject(toJson(value));
                  setPointer(jr);
                }
            } else {
              JSONObject jr = new JSONObject(toJson(value));
              setPointer(jr);
            }
        }

    /**
     * This must equal the number of fields handled by init, parse and toJson.
     */
    protected static int getNbFields() {
        return 3;
    }
        @Override
        public String toString(){
            return super.toString();
        }
  
    //for existing structure
    @Override
    protected OrderIdClass init(DynTreeWalker tx, boolean multi, int level) {
      // In multi mode the stored level is one below the level passed in. nextInsertion and
      // initInsertion use this adjusted value.
      isMulti = multi;
	  __level = level;
	  if (isMulti) {
		  __level--;
	  }
      // With no walker, only the mode and level change, and the existing iterators are kept.
      if (tx == null) return this;
		// The field positions 0, 1 and 2 are fixed. They must match getNbFields and the order used
		// by parse.
		_orderId = tx.field(0);
		_prinChange = tx.field(1);
		_chngStatus = tx.field(2);
        return this;
    }
    //for a new structure e.g. History
    @Override
    protected OrderIdClass initInsertion(DynTreeWalker tx, boolean multi, int level) {
      isMulti = multi;
	  __level = level;
	  if (isMulti) {
		  __level--;
	  }
      if (tx == null) return this;
		// nextField is called once per field in declaration order, so reordering these calls would
		// shift the values between fields.
		_orderId = tx.nextField(__level);
		_orderId.setInsertionMode(true);
		_prinChange = tx.nextField(__level);
		_prinChange.setInsertionMode(true);
		_chngStatus = tx.nextField(__level);
		_chngStatus.setInsertionMode(true);
        return this;	
    }	
    protected String toJson(StringBuilder jrec, DynTreeWalker tx, boolean multi) {
      // The walker is positioned for insertion before the JSON is built from it. The record then
      // inherits this object's unmodifiable state.
      initInsertion(tx, multi, 0);
      setIsUnmodifiable(__isUnmodifiable());
      toJson(jrec);
      return jrec.toString();
  }
    protected void toJson(StringBuilder jrec) {
      StringBuilder _obj = new StringBuilder();
      boolean first = true;
      _obj.append("{");
      first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _obj, _orderId, "orderId");
      first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _obj, _prinChange, "prinChange");
      first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _obj, _chngStatus, "chngStatus");
      _obj.append("}");

      // This replaces the current record. Every toJson(String) call therefore also resets jrec,
      // even when the caller ignores the result.
      setPointer(new JSONObject(_obj.toString()));
      jrec.append(_obj);
    }
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_orderId,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_prinChange,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_chngStatus,__level);
    }
    /**
     * This is the same as nextInsertion but uses the level given by the caller instead of the
     * stored one.
     */
    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_orderId,level);
        T24TypesConvertibleHelper.moveNextInsertion(_prinChange,level);
        T24TypesConvertibleHelper.moveNextInsertion(_chngStatus,level);
    }
    public void setOrderId(TField value) {
      // This throws before storing if the record is unmodifiable. A CharSequence is stored as is
      // and becomes a TField on the next get.
      checkModifiable();
      jrec.put("orderId", value);
	  
    }public void setOrderId(CharSequence value) {
      checkModifiable();
      jrec.put("orderId",value);
	  
    }public TField getOrderId() {
	  TField v;
	  Object node = null;
	  try {
	    
	      // A missing field is created empty, and any other stored value is wrapped in a TField.
	      // The result is put back, so later calls return the same instance.
	      node = jrec.opt("orderId"); 
	      if (node == null) {
	        v = new TField("");
	        jrec.put("orderId", v);
		    
	      } else {
	    	  if (!(node instanceof TField)) {
		    	v = new TField(node.toString());
		        jrec.put("orderId",v);
	    	  
	    	  } else {
			      v = (TField)node;
		      }
	      }
	      // This is applied on every call, so the field follows the record's current unmodifiable
	      // state.
	      T24TypesConvertibleHelper.setIsUnmodifiable(v,__isUnmodifiable());
	      return v;
	        
	  } catch (Exception e) {
	    
	    // With type safety on, any failure is rethrown. With it off, the field is replaced by an
	    // empty one.
	    if (T24ApiSettings.getTypeSafety()) {
	      throw new T24CoreException(e.getMessage());
	    } else {
	      // type safety is off: fall back to an empty field
	      v = new TField();
	      jrec.put("orderId", v);
          T24TypesConvertibleHelper.setIsUnmodifiable(v,__isUnmodifiable());
	    
	      return v;
	    }
	  }
	    
    }
    public void setPrinChange(TField value) {
      checkModifiable();
      jrec.put("prinChange", value);
	  
    }public void setPrinChange(CharSequence value) {
      checkModifiable();
      jrec.put("prinChange",value);
	  
    }public TField getPrinChange() {
	  TField v;
	  Object node = null;
	  try {
	    
	      node = jrec.opt("prinChange"); 
	      if (node == null) {
	        v = new TField("");
	        jrec.put("prinChange", v);
		    
	      } else {
	    	  if (!(node instanceof TField)) {
		    	v = new TField(node.toString());
		        jrec.put("prinChange",v);
	    	  
	    	  } else {
			      v = (TField)node;
		      }
	      }
	      T24TypesConvertibleHelper.setIsUnmodifiable(v,__isUnmodifiable());
	      return v;
	        
	  } catch (Exception e) {
	    
	    if (T24ApiSettings.getTypeSafety()) {
	      throw new T24CoreException(e.getMessage());
	    } else {
	      // type safety is off: fall back to an empty field
	      v = new TField();
	      jrec.put("prinChange", v);
          T24TypesConvertibleHelper.setIsUnmodifiable(v,__isUnmodifiable());
	    
	      return v;
	    }
	  }
	    
    }
    public void setChngStatus(TField value) {
      checkModifiable();
      jrec.put("chngStatus", value);
	  
    }public void setChngStatus(CharSequence value) {
      checkModifiable();
      jrec.put("chngStatus",value);
	  
    }public TField getChngStatus() {
	  TField v;
	  Object node = null;
	  try {
	    
	      node = jrec.opt("chngStatus"); 
	      if (node == null) {
	        v = new TField("");
	        jrec.put("chngStatus", v);
		    
	      } else {
	    	  if (!(node instanceof TField)) {
		    	v = new TField(node.toString());
		        jrec.put("chngStatus",v);
	    	  
	    	  } else {
			      v = (TField)node;
		      }
	      }
	      T24TypesConvertibleHelper.setIsUnmodifiable(v,__isUnmodifiable());
	      return v;
	        
	  } catch (Exception e) {
	    
	    if (T24ApiSettings.getTypeSafety()) {
	      throw new T24CoreException(e.getMessage());
	    } else {
	      // type safety is off: fall back to an empty field
	      v = new TField();
	      jrec.put("chngStatus", v);
          T24TypesConvertibleHelper.setIsUnmodifiable(v,__isUnmodifiable());
	    
	      return v;
	    }
	  }
	    
    }

  
    /**
     * This is true while any one of the three walkers still has an insertion left.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_orderId)) {return true;}
        if (T24TypesConvertibleHelper.hasNextInsertion(_prinChange)) {return true;}
        if (T24TypesConvertibleHelper.hasNextInsertion(_chngStatus)) {return true;}
        return false;
    }
    /**
     * This is true only when none of the walkers has been set, as after the default constructor.
     */
    protected boolean isNull() {
        if (_orderId != null) {return false;}
        if (_prinChange != null) {return false;}
        if (_chngStatus != null) {return false;}
        return true;
    }
    protected String toJson(String input) {
        return toJson(FM,input);
    }
    protected String toJson(char fm, String input) {
        DynTreeWalker tx = new DynTreeWalker(fm,input.toCharArray());
        StringBuilder jrec = new StringBuilder();
        toJson(jrec,tx,false);
        return jrec.toString();
    }
    // builds the dynamic array from the current JSON object
    protected String toDynArray() {
        return toDynArray(FM);
    }

    protected String toDynArray(char startMarker) {
      StringBuilder as = new StringBuilder();
      String dynarray;
      int s1 = 0;
      // First "parse()" the code
      parse(jrec,_field_type,startMarker,as);
      dynarray = as.toString();
      // collapse trailing lower level markers until nothing changes
      do {
        // Each pass can expose a new trailing pair, so the loop runs until the length stops
        // changing. For example, SM SM VM becomes SM VM after one pass and VM after the next, and
        // SM VM FM becomes a lone FM.
        s1 = dynarray.length();
        dynarray = dynarray.replace(SMVM, sVM);
        dynarray = dynarray.replace(SMFM, sFM);
        dynarray = dynarray.replace(VMFM, sFM);
      } while (s1 != dynarray.length());
      // convert common escape sequences back to their literal values
      dynarray = dynarray.replace("\\\\", "\u0000").replace("\\r", "\r");
      dynarray = dynarray.replace("\\n", "\n");
      dynarray = dynarray.replace("\\\"", "\"");
      // The doubled backslash, set aside first, is put back last, so the others never see it.
      dynarray = dynarray.replace("\u0000", "\\");

      return dynarray;
    }

    @Deprecated
    protected String toDynArrayXX(char marker) {
        StringBuilder dynarray = new StringBuilder();
        List<StringBuilder> dynlist = new ArrayList<StringBuilder>();
        parse(jrec,_field_type,marker,dynlist);
        
        boolean first = true;
        for (StringBuilder f : dynlist) {
          if (!first) {dynarray.append(marker);}
          dynarray.append(f.toString());
          first = false;
        }
        return dynarray.toString();

    }
  
protected static void parse(Object o, T24TypesConvertibleHelper.FIELD_TYPE struct_insertion_pos, char tag, List<StringBuilder> tokens) throws JSONException {
	parse(o, struct_insertion_pos, tag, tokens, false);
}
    protected static void parse(Object o, T24TypesConvertibleHelper.FIELD_TYPE struct_insertion_pos, char tag, List<StringBuilder> tokens, boolean skipEmpty) throws JSONException {
      JSONObject jrec = null;
      JSONObject[] recs = null;
      int end = 1;
      if (o == null) {
    	  // o is null here, but the JSONObject-typed variable selects the List overload below.
    	  // That overload adds one empty token per field.
    	  jrec = (JSONObject)o;// null
    	  parse(jrec, struct_insertion_pos, tag, tokens);
    	  return;
      }
      if (o instanceof JSONArray) {
    	  JSONArray jra = (JSONArray)o;
    	  // For an array the separator drops one level, from FM to VM. Each element fills one slot
    	  // of recs, and an element that is not an object leaves a null there.
    	  end = jra.length();
    	  // Reduce the tag
    	  --tag;
    	  // Create an array
    	  recs = new JSONObject[end];
    	  for (int i=0;i<end;i++) {
    		  recs[i] = jra.optJSONObject(i);
    	  }
      } else if (o instanceof JSONObject) {
    	  recs = new JSONObject[1];
    	  recs[0] = (JSONObject)o;
      } else {
    	  return;
      }
      
            // Do these in the order of the struc
            int idx = 0;
            String fieldname = null;
            fieldname = "orderId";
            // idx is the field position in the dynamic array, counting from 0. It must follow the
            // same order as the other parse methods.
            ComplexTypeHelper.process_parsePrimitive(recs,false,struct_insertion_pos,tag,tokens,idx,fieldname);
            idx++;

            fieldname = "prinChange";
            ComplexTypeHelper.process_parsePrimitive(recs,false,struct_insertion_pos,tag,tokens,idx,fieldname);
            idx++;

            fieldname = "chngStatus";
            ComplexTypeHelper.process_parsePrimitive(recs,false,struct_insertion_pos,tag,tokens,idx,fieldname);
            idx++;

    }
    protected static void parse(JSONArray ja, T24TypesConvertibleHelper.FIELD_TYPE struct_insertion_pos, char tag, StringBuilder tokens) throws JSONException {
      if (ja == null) {
        return;
      }
      boolean first = true;
        int l = ja.length();
        for (int i=0;i<l;i++) {
          // The separator goes only between elements, so an empty array adds nothing.
          if (!first) {
            tokens.append(tag);
          }
          first = false;
          // Each element is written one marker level below the separator that joins them. A
          // non-object element gives null, which adds nothing, so it leaves an empty slot between
          // separators.
          parse(ja.optJSONObject(i), struct_insertion_pos,(char)(tag-1),tokens);
        }
    }
    protected static void parse(JSONObject jrec, T24TypesConvertibleHelper.FIELD_TYPE struct_insertion_pos, char tag, StringBuilder tokens) throws JSONException {
            StringBuilder underlying = new StringBuilder();
            StringBuilder overlying = new StringBuilder();
            if (jrec == null) {
               return;
            }
            // Start with the first field, and parse in order by calling the right function with the
            // correct type to format the dynamic array
            
            // Parsing a Structure
            ComplexTypeHelper.process_parseSinglePrimitive(jrec, underlying, overlying, struct_insertion_pos, tag, true, tokens, "orderId");
            // Only the first field passes true. Keep this order the same as field(0..2) in init
            // and the idx sequence in the List parse.
            ComplexTypeHelper.process_parseSinglePrimitive(jrec, underlying, overlying, struct_insertion_pos, tag, false, tokens, "prinChange");
            ComplexTypeHelper.process_parseSinglePrimitive(jrec, underlying, overlying, struct_insertion_pos, tag, false, tokens, "chngStatus");
    }
	protected static void parse(JSONObject jrec, T24TypesConvertibleHelper.FIELD_TYPE struct_insertion_pos, char tag, List<StringBuilder> tokens) throws JSONException {
      // no record: one empty token per field
      if (jrec == null) {
    	  // Always three tokens, one per field, so positions stay aligned when a record is
    	  // missing.
    	  tokens.add(new StringBuilder(""));
    	  tokens.add(new StringBuilder(""));
    	  tokens.add(new StringBuilder(""));
          return;
      }

      StringBuilder sb = null;
	  // Arrays and structures shouldn't arise in this context
        sb = new StringBuilder(jrec.optString("orderId"));
        tokens.add(sb);
        sb = new StringBuilder(jrec.optString("prinChange"));
        tokens.add(sb);
        sb = new StringBuilder(jrec.optString("chngStatus"));
        tokens.add(sb);
    }
  
}
