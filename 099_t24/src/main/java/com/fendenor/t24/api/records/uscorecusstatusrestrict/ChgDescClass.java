package com.fendenor.t24.api.records.uscorecusstatusrestrict;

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

/**
 * The structure used for conversion between dynamic-array data and a JSON-backed object for a multivalued group.
 * Version number: R20_AMR.0
 * Build date: 27 Apr 2020 21:38:16
 *
 */
public class ChgDescClass extends T24TypesAbstractConvertible {

	private int __level;
	private boolean isMulti;
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	protected void setFieldType(FIELD_TYPE field_type) {
        this._field_type = field_type;
    }
	protected void setPointer(org.json.JSONObject pointer) {
        this.pointer = pointer;
    }
    private org.json.JSONObject pointer = null;
    public static String getBuildVersion() {
        return "R20_AMR.0";
	}
    public static String getBuildDate() {
        return "27 Apr 2020 21:38:16";
    }
    protected org.json.JSONObject asJSONObject() {
        return this.pointer;
    }
    @Override
	protected ChgDescClass setJSONString(String jsonString, Class clazz) {
    	try {
        org.json.JSONObject jsonObject = new org.json.JSONObject(jsonString);

        // optString yields "" for a missing key, so each walker still gets text, even when it is
        // empty.
        _chgDesc = new DynTreeWalker(jsonObject.optString("chgDesc"));
        _chgFld = new DynTreeWalker(jsonObject.optString("chgFld"));
        _reserved25 = new DynTreeWalker(jsonObject.optString("reserved25"));
        _reserved24 = new DynTreeWalker(jsonObject.optString("reserved24"));
        _reserved23 = new DynTreeWalker(jsonObject.optString("reserved23"));

        this.setPointer(jsonObject);
        return  this;
        } catch(Exception e){
            this.setPointer(new org.json.JSONObject(toJson(jsonString)));
            return  this;
        }
    }
    /**
     * Requires the walkers to have been set by init, initInsertion or setJSONString. After the
     * default constructor they are still null.
     */
    protected void reset() {
    	 _chgDesc.reset();
    	 _chgFld.reset();
    	 _reserved25.reset();
    	 _reserved24.reset();
    	 _reserved23.reset();
    }
    @Override
    protected ChgDescClass setJSON(Object json, Class clazz) {
        return setJSONString(json.toString(), clazz);
    }
    protected String toJSONString() {
        return this.pointer.toString();
    }
    protected org.json.JSONObject toJsonObject(String dynArray){
    	try {
    	toJson(dynArray);
    } catch (Exception e) {
    	// The failure is only printed. The returned pointer is whatever was set before, which may
    	// be from an earlier conversion.
    	System.out.println("Failed to convert " + dynArray + " to JSON");
    }
    	return this.pointer;
    }
    @Override
	protected ChgDescClass setDynArray(String dynArray) {
        // Only text wrapped in braces is tried as JSON. If that parse fails, it falls through to
        // the dynamic-array conversion, which sets the pointer from toJson(StringBuilder).
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                this.setPointer(new org.json.JSONObject(dynArray));
                return this;
            } catch (Exception e) {
            }
        }
        toJson(dynArray);
        return this;
    }
    public ChgDescClass() {
        this.setPointer(new org.json.JSONObject("{}"));
    }
    public ChgDescClass(TStructure struct) {
        this.setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
    }
    public TStructure toStructure() {
        TStructure retVal = new TStructure();
        T24TypesConvertibleHelper.setDynArray(retVal, this.toDynArray());
        return retVal;
    }
	protected void _initialise(String dynArray) {
		// Null or empty input gives an empty object, so getters later create empty fields on
		// demand.
		if ((dynArray == null) || (dynArray.length() == 0)) {
			this.setPointer(new org.json.JSONObject());
			return;
		}
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				this.setJSONString(dynArray, null);
			} catch (Exception e) {
				this.setPointer(new org.json.JSONObject(toJson(dynArray)));
			}
		} else {
			this.setPointer(new org.json.JSONObject(toJson(dynArray)));
		}
	}
 	/**
 	 * Must equal the number of walkers and JSON keys handled throughout this class.
 	 */
 	protected static int getNbFields() {
		return 5;
	}
    @Override
	public String toString() {
        return super.toString();
    }
    private DynTreeWalker _chgDesc;
    private DynTreeWalker _chgFld;
    private DynTreeWalker _reserved25;
    private DynTreeWalker _reserved24;
    private DynTreeWalker _reserved23;
	// Field types 
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	@Override
	@SuppressWarnings("unchecked")
	protected ChgDescClass init(DynTreeWalker base, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		// In a multivalued group the fields sit one level below the group, so the working level
		// drops by one.
		if (this.isMulti) this.__level--;
		if (base == null) return this;
		// Fixed positions 0 to 4 map the five fields. They must stay in the same order as parse
		// and toJson use.
		_chgDesc = base.field(0);
		_chgFld = base.field(1);
		_reserved25 = base.field(2);
		_reserved24 = base.field(3);
		_reserved23 = base.field(4);
		
        return this;
	}
	@Override
	@SuppressWarnings("unchecked")
	protected ChgDescClass initInsertion(DynTreeWalker base, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		if (this.isMulti) this.__level--;
		if (base == null) return this;
		// Every nextField call advances the base walker. The call order must match the field order
		// chgDesc, chgFld, reserved25, reserved24, reserved23 and the count of 5 from getNbFields.
		_chgDesc = base.nextField(this.__level);
		_chgDesc.setInsertionMode(true);
		_chgFld = base.nextField(this.__level);
		_chgFld.setInsertionMode(true);
		_reserved25 = base.nextField(this.__level);
		_reserved25.setInsertionMode(true);
		_reserved24 = base.nextField(this.__level);
		_reserved24.setInsertionMode(true);
		_reserved23 = base.nextField(this.__level);
		_reserved23.setInsertionMode(true);
		
        return this;
	}
	 protected String  toJson(StringBuilder sb, DynTreeWalker base, boolean isMulti) {
		 // The walk starts at level 0 and is not multivalued.
		 initInsertion(base, isMulti, 0);
	        this.setIsUnmodifiable(this.__isUnmodifiable());
	        toJson(sb);
	        return sb.toString();
	    }
	    protected void toJson(StringBuilder sb) {
	        
			StringBuilder obj = new StringBuilder();
			boolean __first = true;
			obj.append("{");
			__first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__first, obj, _chgDesc, "chgDesc");
			__first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__first, obj, _chgFld, "chgFld");
			__first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__first, obj, _reserved25, "reserved25");
			__first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__first, obj, _reserved24, "reserved24");
			__first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__first, obj, _reserved23, "reserved23");
			obj.append("}");
			// The pointer is replaced by the freshly built object, so earlier getters' TField
			// instances are no longer part of it.
			this.setPointer(new org.json.JSONObject(obj.toString()));
			sb.append(obj);
		}

	    protected void nextInsertion() {
	    	// Advances every field walker to its next value at the group's own level. All five
	    	// must move together, or the fields fall out of step.
	    	T24TypesConvertibleHelper.moveNextInsertion(_chgDesc, this.__level);
	    	T24TypesConvertibleHelper.moveNextInsertion(_chgFld, this.__level);
	    	T24TypesConvertibleHelper.moveNextInsertion(_reserved25, this.__level);
	    	T24TypesConvertibleHelper.moveNextInsertion(_reserved24, this.__level);
	    	T24TypesConvertibleHelper.moveNextInsertion(_reserved23, this.__level);
	    }
	    protected void moveNextInsertion(int level) {
	    	T24TypesConvertibleHelper.moveNextInsertion(_chgDesc, level);
			T24TypesConvertibleHelper.moveNextInsertion(_chgFld, level);
			T24TypesConvertibleHelper.moveNextInsertion(_reserved25, level);
			T24TypesConvertibleHelper.moveNextInsertion(_reserved24, level);
			T24TypesConvertibleHelper.moveNextInsertion(_reserved23, level);
	    }
  public void setChgDesc(TField in) {
	  checkModifiable();
      // Checked before writing, so an unmodifiable object rejects the change before the JSON is
      // touched. With org.json, putting null removes the key.
      this.pointer.put("chgDesc", in);
  }
  public void setChgDesc(CharSequence in) {
	  checkModifiable();
      this.pointer.put("chgDesc", in);
  }
  public TField getChgDesc() {
	  
	  Object obj;
	  try {
      obj = this.pointer.opt("chgDesc");
      // A missing key gets an empty TField that is stored back. Calling the getter therefore adds
      // the key, and the next toDynArray includes it.
      if (obj == null) {
		  obj = new TField("");
		  this.pointer.put("chgDesc", obj);
      } else if (!(obj instanceof TField)) {
		  obj = new TField(obj.toString());
		  this.pointer.put("chgDesc", obj);
	  }
	  // The returned field takes this object's current unmodifiable flag.
	  T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
	  return (TField) obj;
	  } catch (Exception e) {
		  // With type safety on, the failure surfaces as T24CoreException. Otherwise the field is
		  // silently replaced by an empty TField.
		  if (T24ApiSettings.getTypeSafety())
			  throw new T24CoreException(e.getMessage());
		  else {
			  obj = new TField();
			  this.pointer.put("chgDesc", obj);
			  T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			  return (TField) obj;
		  }
	  }
  }
  public void setChgFld(TField in) {
	  checkModifiable();
      this.pointer.put("chgFld", in);
  }
  public void setChgFld(CharSequence in) {
	  checkModifiable();
      this.pointer.put("chgFld", in);
  }
  public TField getChgFld() {
	  
	  Object obj;
	  try {
      obj = this.pointer.opt("chgFld");
      if (obj == null) {
		  obj = new TField("");
		  this.pointer.put("chgFld", obj);
      } else if (!(obj instanceof TField)) {
		  obj = new TField(obj.toString());
		  this.pointer.put("chgFld", obj);
	  }
	  T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
	  return (TField) obj;
	  } catch (Exception e) {
		  if (T24ApiSettings.getTypeSafety())
			  throw new T24CoreException(e.getMessage());
		  else {
			  obj = new TField();
			  this.pointer.put("chgFld", obj);
			  T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			  return (TField) obj;
		  }
	  }
  }
  public void setReserved25(TField in) {
	  checkModifiable();
      this.pointer.put("reserved25", in);
  }
  public void setReserved25(CharSequence in) {
	  checkModifiable();
      this.pointer.put("reserved25", in);
  }
  public TField getReserved25() {
	  
	  Object obj;
	  try {
      obj = this.pointer.opt("reserved25");
      if (obj == null) {
		  obj = new TField("");
		  this.pointer.put("reserved25", obj);
      } else if (!(obj instanceof TField)) {
		  obj = new TField(obj.toString());
		  this.pointer.put("reserved25", obj);
	  }
	  T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
	  return (TField) obj;
	  } catch (Exception e) {
		  if (T24ApiSettings.getTypeSafety())
			  throw new T24CoreException(e.getMessage());
		  else {
			  obj = new TField();
			  this.pointer.put("reserved25", obj);
			  T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			  return (TField) obj;
		  }
	  }
  }
  public void setReserved24(TField in) {
	  checkModifiable();
      this.pointer.put("reserved24", in);
  }
  public void setReserved24(CharSequence in) {
	  checkModifiable();
      this.pointer.put("reserved24", in);
  }
  public TField getReserved24() {
	  
	  Object obj;
	  try {
      obj = this.pointer.opt("reserved24");
      if (obj == null) {
		  obj = new TField("");
		  this.pointer.put("reserved24", obj);
      } else if (!(obj instanceof TField)) {
		  obj = new TField(obj.toString());
		  this.pointer.put("reserved24", obj);
	  }
	  T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
	  return (TField) obj;
	  } catch (Exception e) {
		  if (T24ApiSettings.getTypeSafety())
			  throw new T24CoreException(e.getMessage());
		  else {
			  obj = new TField();
			  this.pointer.put("reserved24", obj);
			  T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			  return (TField) obj;
		  }
	  }
  }
  public void setReserved23(TField in) {
	  checkModifiable();
      this.pointer.put("reserved23", in);
  }
  public void setReserved23(CharSequence in) {
	  checkModifiable();
      this.pointer.put("reserved23", in);
  }
  public TField getReserved23() {
	  
	  Object obj;
	  try {
      obj = this.pointer.opt("reserved23");
      if (obj == null) {
		  obj = new TField("");
		  this.pointer.put("reserved23", obj);
      } else if (!(obj instanceof TField)) {
		  obj = new TField(obj.toString());
		  this.pointer.put("reserved23", obj);
	  }
	  T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
	  return (TField) obj;
	  } catch (Exception e) {
		  if (T24ApiSettings.getTypeSafety())
			  throw new T24CoreException(e.getMessage());
		  else {
			  obj = new TField();
			  this.pointer.put("reserved23", obj);
			  T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			  return (TField) obj;
		  }
	  }
  }
   /**
    * True if any single field still has a value to insert, so a group ends only when all five are
    * exhausted.
    */
   protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_chgDesc))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_chgFld))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved25))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved24))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved23))
			return true;
		return false;
	}
		
	/**
	 * True only when none of the five walkers has been assigned. This is the case after the
	 * default constructor or init with a null base.
	 */
	protected boolean isNull() {
		if (_chgDesc != null)
			return false;
		if (_chgFld != null)
			return false;
		if (_reserved25 != null)
			return false;
		if (_reserved24 != null)
			return false;
		if (_reserved23 != null)
			return false;
		return true;
	}
	protected String toJson(String dynArray) {
		// Top-level conversion always starts at the field mark.
		return toJson(FM, dynArray);
	}
	@SuppressWarnings("unchecked")
	protected String toJson(char level, String dynArray) {
		// The walker splits the text at the given delimiter, so nested groups can be converted by
		// passing a lower level.
		DynTreeWalker walker = new DynTreeWalker(level, dynArray.toCharArray());
		StringBuilder sb = new StringBuilder();
		this.toJson(sb, walker, false);
		return sb.toString();
	}
	
	@SuppressWarnings("unchecked")
	protected String toDynArray() {
		return toDynArray(FM);
	}
	@SuppressWarnings("unchecked")
	protected String toDynArray(char level) {
		StringBuilder sb = new StringBuilder();
		// The full object is written at the requested level, then trailing lower delimiters are
		// trimmed below.
		parse(this.pointer, this._field_type, level, sb);
		String s = sb.toString();
		int l = 0;
		// Collapse lower-level delimiters that directly precede a higher-level one until nothing changes
		do {
			l = s.length();
			// Chained replaces can drop an SM and a VM in one pass, but a run such as VM VM FM
			// needs two passes: length 3 becomes 2 (VM FM), then 1 (FM). The loop stops on the
			// first pass that leaves the length unchanged.
			s = s.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (l != s.length());
		// Undoes the JSON escapes for CR, LF, quote and backslash. Backslash is set aside first
		// and put back last, so the other replacements never see it.
		return s.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}

	@SuppressWarnings("unchecked")
	@Deprecated
	protected String toDynArrayXX(char level) {
		// Initialize stringbuilder
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> values = new ArrayList<>();
		this.parse(this.pointer, this._field_type, level, values);
		// Values are joined with the level char and no trailing delimiter. Five fields give four
		// separators.
		boolean first = true;
		for (StringBuilder value : values) {
			if (!first)
				sb.append(level);
			sb.append(value.toString());
			first = false;
		}
		return sb.toString();
	}

	@SuppressWarnings("unchecked")
	protected static void parse(Object pointer, FIELD_TYPE field_type,
			char level, List<StringBuilder> values) throws JSONException {
		parse(pointer, field_type, level, values, false);
	}

	@SuppressWarnings("unused")
	protected static void parse(Object pointer, FIELD_TYPE field_type, char level, List<StringBuilder> values, boolean __ignore_exception)
			throws JSONException {
		// A null pointer goes to the list overload, which adds five empty values. Positions stay
		// aligned even with no data.
		if (pointer == null) {
			parse((JSONObject) pointer, field_type, level, values);
			return;
		}
		JSONObject[] jsonoObjects = null;
		int nbvalues = 1;
		if (pointer instanceof JSONArray) {
			// A JSON array means multiple values, so the fields inside it move one delimiter level
			// down.
			level--;
			nbvalues = ((JSONArray) pointer).length();
			jsonoObjects = new JSONObject[nbvalues];
			for (int i = 0; i < nbvalues; i++) {
				jsonoObjects[i] = ((JSONArray) pointer).optJSONObject(i);
			}
		} else if (pointer instanceof JSONObject) {
			jsonoObjects = new JSONObject[1];
			jsonoObjects[0] = (JSONObject) pointer;
		} else {
			// Anything other than an object or an array contributes no values.
			return;
		}
		int index = 0;
		ComplexTypeHelper.process_parsePrimitive(jsonoObjects, false, field_type, level, values, index, "chgDesc"); 
		index++;
		ComplexTypeHelper.process_parsePrimitive(jsonoObjects, false, field_type, level, values, index, "chgFld"); 
		index++;
		ComplexTypeHelper.process_parsePrimitive(jsonoObjects, false, field_type, level, values, index, "reserved25"); 
		index++;
		ComplexTypeHelper.process_parsePrimitive(jsonoObjects, false, field_type, level, values, index, "reserved24"); 
		index++;
		ComplexTypeHelper.process_parsePrimitive(jsonoObjects, false, field_type, level, values, index, "reserved23"); 
		index++;
		return;
	}
	protected static void parse(JSONArray jsonArray, FIELD_TYPE field_type,
			char level, StringBuilder sb) throws JSONException {
		if (jsonArray == null)
			return;
		boolean first = true;
		for (int i = 0, l = jsonArray.length(); i < l; i++) {
			if (!first)
				sb.append(level);
			// Each array element is written one delimiter lower than the separator between
			// elements. With level FM, elements are joined by FM and their fields use VM.
			parse(jsonArray.optJSONObject(i), field_type, (char) (level - 1), sb);
			first = false;
		}
	}
	protected static void parse(JSONObject jsonObject, FIELD_TYPE field_type,
			char level, StringBuilder sb) throws JSONException {
		StringBuilder dataBuilder = new StringBuilder();
		StringBuilder svpBuilder = new StringBuilder();
		if (jsonObject != null) {
		// Only chgDesc passes true, marking it as the first field. The call order fixes each
		// field's delimiter position in the output.
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, dataBuilder,
				svpBuilder, field_type, level, true, sb, "chgDesc");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, dataBuilder,
				svpBuilder, field_type, level, false, sb, "chgFld");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, dataBuilder,
				svpBuilder, field_type, level, false, sb, "reserved25");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, dataBuilder,
				svpBuilder, field_type, level, false, sb, "reserved24");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, dataBuilder,
				svpBuilder, field_type, level, false, sb, "reserved23");
		}
	}
	protected static void parse(JSONObject jsonObject, FIELD_TYPE field_type, char level, List<StringBuilder> values)
			throws JSONException {
		if (jsonObject == null) {
			// One empty entry per field, in field order, so a missing object still takes up five
			// slots.
			values.add(new StringBuilder("")); /*chgDesc*/
			values.add(new StringBuilder("")); /*chgFld*/
			values.add(new StringBuilder("")); /*reserved25*/
			values.add(new StringBuilder("")); /*reserved24*/
			values.add(new StringBuilder("")); /*reserved23*/
			return;
		}
		StringBuilder sb = new StringBuilder();
		/*chgDesc*/
		sb = new StringBuilder(jsonObject.optString("chgDesc"));
		values.add(sb);
		/*chgFld*/
		sb = new StringBuilder(jsonObject.optString("chgFld"));
		values.add(sb);
		/*reserved25*/
		sb = new StringBuilder(jsonObject.optString("reserved25"));
		values.add(sb);
		/*reserved24*/
		sb = new StringBuilder(jsonObject.optString("reserved24"));
		values.add(sb);
		/*reserved23*/
		sb = new StringBuilder(jsonObject.optString("reserved23"));
		values.add(sb);

			}
}
