package com.fendenor.t24.api.records.stkexcau;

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
 * Group holding the fields:
 * <pre>
 *   brShTrnLevel
 *   brShPcntgChg
 * </pre>
 */
public class BrShTrnLevelClass extends T24TypesAbstractConvertible {

	private DynTreeWalker _brShTrnLevel;
	private DynTreeWalker _brShPcntgChg;
	private int __level;
	private boolean isMulti;
	/**
	 * FM, VM and SM are consecutive characters, each one lower than the last, so subtracting one
	 * from a delimiter moves down one nesting level.
	 */
	private static final char FM = '\uF8FE';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uF8FD');
	private static final String sSM = Character.toString('\uF8FC');
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
  private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	/**
	 * Sets the field type used when building the dynamic array
	 * @param field_type, see T24TypesConvertibleHelper.FIELD_TYPE
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
    this._field_type=field_type;
	}

	protected void setPointer(final JSONObject pointer) {
	  this.pointer=pointer;
	}

	public static String getBuildVersion() {
	  return "R20_AMR.0";
	}

	public static String getBuildDate() {
	  return "27 Apr 2020 21:35:31";
	}

  protected JSONObject asJSONObject() {
    return pointer;
  }

	/**
	* Updates JSON based on the supplied string
	* @param structJson, JSON string
	* @param clazz, class argument (not used)
	*/
	@Override
	protected BrShTrnLevelClass setJSONString(String structJson, final Class clazz) {
		try {
			final JSONObject o = new JSONObject(structJson);
			this._brShTrnLevel=new DynTreeWalker(o.optString("brShTrnLevel"));
			this._brShPcntgChg=new DynTreeWalker(o.optString("brShPcntgChg"));
			this.setPointer(o);
		} catch (Exception e) {
			// Text that is not valid JSON is read as a field-mark delimited dynamic array instead.
			this.setPointer(new JSONObject(toJson(structJson)));
		}
		return this;
	}
  protected void reset() {
	  this._brShTrnLevel.reset();
	  this._brShPcntgChg.reset();
	}

	/**
	* Updates JSON based on the supplied JSON object
	* @param obj, JSON object
	* @param clazz, class argument passed on to setJSONString
	*/
	@Override
	protected BrShTrnLevelClass setJSON(final Object obj, final Class clazz ) {
		return setJSONString(obj.toString(), clazz);
	}
  protected String toJSONString() {
    return pointer.toString();
  }
	protected JSONObject toJsonObject(final String item) {
		try {
			// Called for its side effect of replacing pointer. On failure the previous pointer is
			// returned unchanged.
			toJson(item);
		} catch (Exception ignored) {
   System.out.println("Failed to convert "+item+" to JSON");
		}
		return pointer;
	}
	@Override
	protected BrShTrnLevelClass setDynArray(final String initStruct) {
	  // Only text wrapped in braces is tried as JSON. If that parse fails, the text is read as a
	  // dynamic array.
	  if (initStruct.startsWith("{") && initStruct.endsWith("}")) {
  		try {
        this.setPointer(new JSONObject(initStruct));
        return this;
      } catch (Exception ignored) {
      }
	  }
		toJson(initStruct);
		return this;
	}
	public BrShTrnLevelClass() {
	  // Starts with an empty object so the getters and setters never work on a null pointer.
	  this.setPointer(new JSONObject("{}"));
	}
	public BrShTrnLevelClass(final TStructure structure) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}
	public TStructure toStructure() {
		final TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure, this.toDynArray());
		return structure;
	}
	protected void _initialise(final String structureString) {
	  // Null or empty input gives an empty object, so the getters create blank fields rather than
	  // failing.
	  if (structureString==null || structureString.length()==0) {
      this.setPointer(new JSONObject());
      return;
	  }
		if (structureString.startsWith("{") && structureString.endsWith("}")) {
  		try {
        setJSONString(structureString, null);
      } catch (Exception ignored) {
        this.setPointer(new JSONObject(toJson(structureString)));
      }
	  } else {
      this.setPointer(new JSONObject(toJson(structureString)));
	  }
	}
	/**
	 * Must match the number of fields read in init, initInsertion and parse.
	 */
	protected static int getNbFields() {
		return 2;
	}
	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	protected BrShTrnLevelClass init(final DynTreeWalker walker, final boolean isMulti, final int _level) {
		this.isMulti = isMulti;
		this.__level = _level;
		if (isMulti) {
			this.__level -= 1;
		}
		if (walker == null) {
			return this;
		}
		// Field positions 0 and 1 fix the order of brShTrnLevel and brShPcntgChg in the dynamic
		// array.
		this._brShTrnLevel = walker.field(0);
		this._brShPcntgChg = walker.field(1);
		return this;
	}

	@Override
	protected BrShTrnLevelClass initInsertion(final DynTreeWalker walker, final boolean isMulti, final int _level) {
		this.isMulti = isMulti;
		this.__level = _level;
		if (isMulti) {
			this.__level -= 1;
		}
		if (walker == null) {
			return this;
		}
		// Fields are taken from the walker in declaration order. Swapping these calls would swap
		// the two values.
		this._brShTrnLevel = walker.nextField(__level);
		this._brShTrnLevel.setInsertionMode(true);
		this._brShPcntgChg = walker.nextField(__level);
		this._brShPcntgChg.setInsertionMode(true);
		return this;
	}

	protected String toJson(final StringBuilder sb, final DynTreeWalker walker, final boolean isMulti) {
		this.initInsertion(walker, isMulti, 0);
		this.setIsUnmodifiable(this.__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}

  protected void toJson(final StringBuilder sb) {
    final StringBuilder jsonBuf = new StringBuilder();
    boolean sb_length_0 = true;
    jsonBuf.append("{");
    sb_length_0 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(sb_length_0, jsonBuf, this._brShTrnLevel, "brShTrnLevel");
    sb_length_0 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(sb_length_0, jsonBuf, this._brShPcntgChg, "brShPcntgChg");
    jsonBuf.append("}");
    // Replaces pointer with the object just built, so any earlier JSON content is discarded.
    this.setPointer(new JSONObject(jsonBuf.toString()));
    sb.append(jsonBuf);
  }

	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(this._brShTrnLevel, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._brShPcntgChg, __level);
	}

	protected void moveNextInsertion(final int level) {
		T24TypesConvertibleHelper.moveNextInsertion(this._brShTrnLevel, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._brShPcntgChg, level);
	}

	public void setBrShTrnLevel(final TField arg) {
		this.checkModifiable();
		this.pointer.put("brShTrnLevel", arg);
	}
	public void setBrShTrnLevel(final CharSequence arg) {
	  this.checkModifiable();
    this.pointer.put("brShTrnLevel", arg);
	}
	public TField getBrShTrnLevel() {
    try {
      // Creates the field when it is absent. Plain values, such as those stored by the
      // CharSequence setter, are wrapped in a TField and written back, so edits made through the
      // returned object are kept.
      Object field = this.pointer.opt("brShTrnLevel");
      if (field==null) {
        field=new TField("");
        this.pointer.put("brShTrnLevel",field);
      } else if (!(field instanceof TField)){
        field=new TField(field.toString());
        this.pointer.put("brShTrnLevel",field);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(field,this.__isUnmodifiable());
      return (TField)field;
    } catch (final Exception e) {
      // With type safety on, the error is rethrown. Otherwise the stored value is replaced by an
      // empty TField.
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      final TField brShTrnLevel = new TField();
      this.pointer.put("brShTrnLevel", brShTrnLevel);
      T24TypesConvertibleHelper.setIsUnmodifiable(brShTrnLevel, this.__isUnmodifiable());
      return brShTrnLevel;
    }
	}
	public void setBrShPcntgChg(final TField arg) {
		this.checkModifiable();
		this.pointer.put("brShPcntgChg", arg);
	}
	public void setBrShPcntgChg(final CharSequence arg) {
    this.checkModifiable();
    this.pointer.put("brShPcntgChg", arg);
	}
	public TField getBrShPcntgChg() {
    try {
      // Same lazy creation and wrapping as getBrShTrnLevel.
      Object field = this.pointer.opt("brShPcntgChg");
      if (field==null) {
        field=new TField("");
        this.pointer.put("brShPcntgChg",field);
      } else if (!(field instanceof TField)){
        field=new TField(field.toString());
        this.pointer.put("brShPcntgChg",field);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(field,this.__isUnmodifiable());
      return (TField)field;
    } catch (final Exception e) {
      // With type safety on, the error is rethrown. Otherwise the stored value is replaced by an
      // empty TField.
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      final TField brShPcntgChg = new TField();
      this.pointer.put("brShPcntgChg", brShPcntgChg);
      T24TypesConvertibleHelper.setIsUnmodifiable(brShPcntgChg, this.__isUnmodifiable());
      return brShPcntgChg;
    }
	}

	/**
	* Checks for next insertion
	* @return True when next insertion exists
	*/
	protected boolean hasNextInsertion() {
		// Returns true when either field still has an insertion left.
		if (T24TypesConvertibleHelper.hasNextInsertion(this._brShTrnLevel)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._brShPcntgChg)) {
			return true;
		}
		return false;
	}

	/**
	* Checks whether all fields in the group are null
	* @return True when all fields in group null
	*/
	protected boolean isNull() {
		// Checks only the field walkers, not the JSON in pointer.
		if (_brShTrnLevel != null) {
			return false;
		}
		if (_brShPcntgChg != null) {
			return false;
		}
		return true;
	}

	protected String toJson(final String value) {
	  return toJson(FM, value);
	}

	protected String toJson(final char delimiter, final String value) {
		final DynTreeWalker walker = new DynTreeWalker(delimiter, value.toCharArray());
		final StringBuilder sb = new StringBuilder();
		toJson(sb, walker, false);
		return sb.toString();
	}

	protected String toDynArray() {
    return toDynArray(FM);
	}
  /**
   * Serialises the JSON held in pointer, then cleans it up. A lower mark directly before a higher
   * one is dropped, and the pass repeats until the length stops changing, because one pass can
   * create a new pair. For example, x+SM+SM+FM becomes x+SM+FM after the first pass and x+FM after
   * the second.
   */
  protected String toDynArray(final char delimiter) {
    final StringBuilder sb = new StringBuilder();
    parse(this.pointer, _field_type, delimiter, sb);
    String result = sb.toString();
    int len=0;
    do {
      len=result.length();
      result = result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
    } while (len!=result.length());
    // Turns the JSON escape sequences that parse leaves in the text back into raw characters.
    return result.replace("\\\\", "\u0000").replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\u0000","\\");
  }

  @Deprecated
  protected String toDynArrayXX(final char delimiter) {
	  final StringBuilder sb = new StringBuilder();
    final List<StringBuilder> builders = new ArrayList<StringBuilder>();
    parse(this.pointer, _field_type, delimiter, builders);
    boolean first=true;
    for (StringBuilder part:builders){
      // Parts are joined with the given delimiter, with none before the first part.
      if (!first) {
        sb.append(delimiter);
      }
      sb.append(part.toString());
      first=false;
    }
	  return sb.toString();
	}

	protected static void parse(Object input, final T24TypesConvertibleHelper.FIELD_TYPE fType, final char delimiter, final List<StringBuilder> parts) throws JSONException {
		parse(input, fType, delimiter, parts, false);
	}
  protected static void parse(Object input, final T24TypesConvertibleHelper.FIELD_TYPE fType, char delimiter, final List<StringBuilder> parts, final boolean surpressNull) throws JSONException {
  	JSONObject[] subObjArray=null;
    if (input==null) {
      // A null input becomes two empty parts, so the field positions stay aligned.
      parse((JSONObject)input, fType, delimiter, parts);
      return;
    }
    if (input instanceof JSONArray) {
      // array entries are one delimiter level lower
      delimiter = (char)(delimiter - 1);
      final JSONArray subArray = (JSONArray)input;
      int len= subArray.length();
      subObjArray= new JSONObject[len];
      for (int i=0;i<len;i++) {
        subObjArray[i]=subArray.optJSONObject(i);
      }
    } else
    if (input instanceof JSONObject) {
        subObjArray= new JSONObject[] {(JSONObject) input};
    } else {
      return;
    }
    int arr_index=0;
        ComplexTypeHelper.process_parsePrimitive(subObjArray, false, fType, delimiter, parts, arr_index, "brShTrnLevel");
        arr_index = arr_index +1;
        ComplexTypeHelper.process_parsePrimitive(subObjArray, false, fType, delimiter, parts, arr_index, "brShPcntgChg");
        arr_index = arr_index +1;
  }

  protected static void parse(JSONArray jsonArray, final T24TypesConvertibleHelper.FIELD_TYPE fType, final char delimiter, final StringBuilder sb) throws JSONException {
    if (jsonArray==null) {
      return;
    }
    boolean first=true;
    final int len= jsonArray.length();
    for (int i=0;i<len;i++) {
      if (!first) {
        sb.append(delimiter);
      }
      final JSONObject jsonObject = jsonArray.optJSONObject(i);
      // Each array element is written one delimiter level below the separator that joins the
      // elements.
      final char level = (char)(delimiter - 1);
      parse(jsonObject, fType, level, sb);
      first=false;
    };
  }

  protected static void parse(final JSONObject jsonObject, final T24TypesConvertibleHelper.FIELD_TYPE fType, final char delimiter, final StringBuilder sb) throws JSONException {
    final StringBuilder err = new StringBuilder();
    final StringBuilder warn = new StringBuilder();
    if (jsonObject!=null) {
				// A null object writes nothing to sb.
				ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, err, warn, fType, delimiter, true, sb, "brShTrnLevel");
				ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, err, warn, fType, delimiter, false, sb, "brShPcntgChg");

		}
	}

  protected static void parse(JSONObject jsonObject, final T24TypesConvertibleHelper.FIELD_TYPE fType, final char delimiter, final List<StringBuilder> parts) throws JSONException {
    if (jsonObject==null) {
      // Adds one empty part per field so that later parts keep their index.
      parts.add(new StringBuilder(""));
			parts.add(new StringBuilder(""));
			return;
    }
      String brShTrnLevel = jsonObject.optString("brShTrnLevel");
      parts.add(new StringBuilder(brShTrnLevel));
      String brShPcntgChg = jsonObject.optString("brShPcntgChg");
      parts.add(new StringBuilder(brShPcntgChg));
  }
}
