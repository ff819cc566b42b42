package com.fendenor.t24.api.records.versioncontrol;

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

public class AttFldNameClass extends T24TypesAbstractConvertible {
	// Record Field definition
    private DynTreeWalker _attFldName;
    private DynTreeWalker _displayType;
    private DynTreeWalker _attribs;

    // Insertions
    private int __level;
    private boolean isMulti;

    /**
     * The three marks are consecutive code points, each one below the last. The parse methods rely
     * on this when they step down a level with sd-1 or sd--.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    private static final String VMFM = sVM+sFM;
    private static final String SMFM = sSM+sFM;
    private static final String SMVM = sSM+sVM;

    private JSONObject pointer = null;

    /**
     * VALUE is used unless setFieldType is called.
     */
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    protected void setFieldType(FIELD_TYPE field_type) {
        this._field_type = field_type;
    }
    protected void setPointer(JSONObject obj) {
        this.pointer = obj;
    }

    public static String getBuildVersion(){return "R20_AMR.0";}
    public static String getBuildDate(){return "27 Apr 2020 21:30:42";}
	
    protected JSONObject asJSONObject() {
        return pointer;
    }

    protected AttFldNameClass setJSONString(String data, Class complexClass) {
        Object data_obj = null;
        try {
            data_obj = new JSONObject(data);
            JSONObject json_obj = (JSONObject)data_obj;
            data_obj = null;

            _attFldName = new DynTreeWalker(json_obj.optString("attFldName"));
            _displayType = new DynTreeWalker(json_obj.optString("displayType"));
            _attribs = new DynTreeWalker(json_obj.optString("attribs"));

            setPointer(json_obj);

            return this;
        } catch (Exception e) {
            // Input that is not valid JSON is treated as a delimited dynamic array and converted
            // through toJson.
            setPointer(new JSONObject(toJson(data)));
            return this;
        }
    }

    protected void reset() {
		_attFldName.reset();
		_displayType.reset();
		_attribs.reset();
    }
    protected AttFldNameClass setJSON(Object data, Class complexClass) {
		return setJSONString(data.toString(), complexClass);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    protected JSONObject toJsonObject(String dynArray) {
        try {
            toJson(dynArray);
        } catch (Exception e) {
            System.out.println("Failed to convert "+dynArray+" to JSON");
        }
        return pointer;
    }

    protected AttFldNameClass setDynArray(String dynArray) {
        // JSONObject2DynArray if has {} else dynArray2JSONObject
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynArray));
                return this;
            } catch (Exception e) {/*Assume not json!*/}
        }

        toJson(dynArray);
        return this;
    }

	public AttFldNameClass() {
		setPointer(new JSONObject("{}"));
	}
	public AttFldNameClass(TStructure struct) {
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
	}
	public TStructure toStructure() {
		TStructure struct = new TStructure();
		T24TypesConvertibleHelper.setDynArray(struct, this.toDynArray());
		return struct;
	}
	protected void _initialise(String dynArray) {
		// Null or empty input gives an empty object rather than a parse attempt.
		if(dynArray == null || dynArray.length() == 0) {
	        setPointer(new JSONObject());
		} else {
	        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
	            try {
	                setJSONString(dynArray, null);
	            } catch (Exception e) {
	                setPointer(new JSONObject(toJson(dynArray)));
	            }
	        } else {
	            setPointer(new JSONObject(toJson(dynArray)));
	        }
        }
    }

	/**
	 * Must equal the number of fields walked in init and parse.
	 */
	protected static int getNbFields() {
		return 3;
	}

	public String toString() {
		return super.toString();
	}

	/**
	 * When isMulti is set, the walk level is one below the given level. A null walker leaves the
	 * field walkers unset, so isNull stays true.
	 */
	protected AttFldNameClass init(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		if (isMulti) {
			this.__level--;
		}
		if (walker == null) {
			return this;
		}
		this._attFldName = walker.field(0);
		this._displayType = walker.field(1);
		this._attribs = walker.field(2);

		return this;
	}
	protected AttFldNameClass initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		if (isMulti) {
			this.__level--;
		}
		if (walker == null) {
			return this;
		}
	        // nextField is consumed in sequence, so this order must match the field positions
	        // written by parse.
	        this._attFldName = walker.nextField(this.__level);
        this._attFldName.setInsertionMode(true);
        this._displayType = walker.nextField(this.__level);
        this._displayType.setInsertionMode(true);
        this._attribs = walker.nextField(this.__level);
        this._attribs.setInsertionMode(true);
		return this;
	}
	protected String toJson(StringBuilder buffer, DynTreeWalker walker, boolean isMulti) {
		// Top-level conversion always starts at level 0.
		this.initInsertion(walker, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(buffer);
		return buffer.toString();
	}
	protected void toJson(StringBuilder buffer) {
        StringBuilder val_buffer = new StringBuilder();	

        boolean isFirst = true;

        int field_offset = 1;
        int field_count = 1;
        val_buffer.append("{");

        // isFirst is threaded through each call so commas are placed only between the fields
        // written.
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, val_buffer, _attFldName, "attFldName");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, val_buffer, _displayType, "displayType");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, val_buffer, _attribs, "attribs");

        val_buffer.append("}");

        int group_idx = 0;
        // The built JSON replaces the current object, so getters then read the walked values.
        setPointer(new JSONObject(val_buffer.toString()));
        buffer.append(val_buffer);
    }
	protected void nextInsertion() {
        // Moves all three fields together so they stay on the same insertion.
        T24TypesConvertibleHelper.moveNextInsertion(this._attFldName, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._displayType, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._attribs, this.__level);
	}
    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(this._attFldName, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._displayType, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._attribs, level);
    }
	public void setAttFldName(TField attfldname) {
		// Every setter checks modifiability before writing.
		checkModifiable();
        pointer.put("attFldName", attfldname);
	}		
	public void setAttFldName(CharSequence attfldname) {
		checkModifiable();
        pointer.put("attFldName", attfldname);
	}		
	public TField getAttFldName() {
		try {
            Object obj = pointer.opt("attFldName");

            // A missing value is stored back as an empty TField, so repeated calls return the same
            // instance.
            if (obj == null) {
                obj = new TField("");
                pointer.put("attFldName", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("attFldName", obj);
            }
			// The unmodifiable state is applied on every read, so a returned field follows the
			// current setting.
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;

		} catch (Exception e) {
			// With type safety on, a failure is raised. Otherwise the value is replaced with a new
			// empty TField.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
	        TField field = new TField();
	        pointer.put("attFldName", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	public void setDisplayType(TField displaytype) {
		checkModifiable();
        pointer.put("displayType", displaytype);
	}		
	public void setDisplayType(CharSequence displaytype) {
		checkModifiable();
        pointer.put("displayType", displaytype);
	}		
	public TField getDisplayType() {
		try {
            Object obj = pointer.opt("displayType");

            if (obj == null) {
                obj = new TField("");
                pointer.put("displayType", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("displayType", obj);
            }
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;

		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
	        TField field = new TField();
	        pointer.put("displayType", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	public void setAttribs(TField attribs) {
		checkModifiable();
        pointer.put("attribs", attribs);
	}		
	public void setAttribs(CharSequence attribs) {
		checkModifiable();
        pointer.put("attribs", attribs);
	}		
	public TField getAttribs() {
		try {
            Object obj = pointer.opt("attribs");

            if (obj == null) {
                obj = new TField("");
                pointer.put("attribs", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("attribs", obj);
            }
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;

		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
	        TField field = new TField();
	        pointer.put("attribs", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	protected boolean hasNextInsertion() {
       // True as soon as any of the three fields has another insertion.
       if (T24TypesConvertibleHelper.hasNextInsertion(this._attFldName)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._displayType)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._attribs)) {
            return true;
        }
        return false;
    }
	protected boolean isNull() {
        if (this._attFldName != null) {
            return false;
        }
        if (this._displayType != null) {
            return false;
        }
        if (this._attribs != null) {
            return false;
        }
		return true;
	}

	protected String toJson(String dynArray) {
        return this.toJson(FM, dynArray);
	}
    protected String toJson(char fm, String dynArray) {
        DynTreeWalker walker = new DynTreeWalker(fm, dynArray.toCharArray());
        StringBuilder json = new StringBuilder();
        toJson(json, walker, false);
        return json.toString();
    }
    protected String toDynArray() {
        return toDynArray(FM);
    }

    protected String toDynArray(char sd) {
        StringBuilder buffer = new StringBuilder();
        parse(pointer, _field_type, sd, buffer);
        int length = 0;
        String output = buffer.toString();

        // One pass can expose a new pair, so repeat until the length stops changing. For example,
        // "a"+SM+SM+FM becomes "a"+SM+FM after the first pass and "a"+FM after the second. This
        // way, trailing empty lower-level marks are dropped in front of a higher mark.
        do {
            length = output.length();
            output = output.replace(SMVM, sVM).replace(SMFM, sFM);
            output = output.replace(VMFM, sFM);
        } while(length != output.length());

        // Turns the escape sequences left by the JSON text back into raw carriage return, newline,
        // quote and backslash characters.
        return output.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
    }
    @Deprecated
    protected String toDynArrayXX(char sd) {
        StringBuilder buffer = new StringBuilder();
        boolean isFirst = true;
        List<StringBuilder> builder = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, sd, builder);
        // Each per-field entry is joined with sd, with no leading separator.
        for (StringBuilder attribute : builder) {
            if (!isFirst) {
                buffer.append(sd);
            }
            buffer.append(attribute.toString());
            isFirst = false;
        }
        return buffer.toString();
    }
    protected static void parse(Object pointer, FIELD_TYPE field_type, char sd, List<StringBuilder> results) throws JSONException {
        parse(pointer, field_type, sd, results, false);
    }

    protected static void parse(Object pointer, FIELD_TYPE field_type, char sd, List<StringBuilder> results, boolean found) throws JSONException {
        if (pointer == null) {
            // A null pointer is cast so the JSONObject overload runs. That overload adds three
            // empty entries, so the field positions in results stay aligned.
            parse((JSONObject)pointer, field_type, sd, results);
            return;
        }
        int start = 0; // what to offset in results
        int create = 1;

        Object strCtypes = null;
        Object proto = null;

        JSONObject[] objArray;

        if (pointer instanceof JSONArray) {
            // Array entries sit one level below the current mark, so the separator moves to the
            // next lower mark.
            sd--;
            int len = ((JSONArray)pointer).length();
            objArray = new JSONObject[len];

            for(int i=0; i<len; i++) {
                objArray[i] = ((JSONArray)pointer).optJSONObject(i);
            }
        } else if (pointer instanceof JSONObject) {
            objArray = new JSONObject[] {(JSONObject)pointer};
        } else {
            return;
        }

        ComplexTypeHelper.process_parsePrimitive(objArray, false, field_type, sd, results, start, "attFldName");
        start++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, field_type, sd, results, start, "displayType");
        start++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, field_type, sd, results, start, "attribs");
        start++;
    }
    protected static void parse(JSONArray pointer, FIELD_TYPE field_type, char sd, StringBuilder results) throws JSONException {

        if (pointer == null) {
            return;
        }
        boolean isFirst = true;

        int len = pointer.length();

        JSONObject obj;
        // Entries are joined by sd, and each entry is written with the next lower mark. A
        // non-object entry gives null and writes nothing, but its separator is still added.
        for(int i=0; i<len; i++) {
            if (!isFirst) {
                results.append(sd);
            }

            obj = pointer.optJSONObject(i);

            parse(obj, field_type, (char)(sd-1), results);

            isFirst = false;
        }
    }
    protected static void parse(JSONObject obj, FIELD_TYPE field_type, char sd, StringBuilder results) throws JSONException {
        Object proto = null;
        Object attSeparators = null;
        Object mvSeparators = null;
        Object svSeparators = null;

        StringBuilder attSep = new StringBuilder();
        StringBuilder subSep = new StringBuilder();

        if (obj != null) {
            // Only the first field passes true. The call order must match the field positions 0, 1
            // and 2 used by init.
            ComplexTypeHelper.process_parseSinglePrimitive(obj, attSep, subSep, field_type, sd, true, results, "attFldName");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, attSep, subSep, field_type, sd, false, results, "displayType");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, attSep, subSep, field_type, sd, false, results, "attribs");
        }
    }
    protected static void parse(JSONObject obj, FIELD_TYPE field_type, char sd, List<StringBuilder> results) throws JSONException {
        Object proto = null;
        String tmp = null;
        // Empty entries keep one slot per field even when there is no object.
        if (obj == null) {
            results.add(new StringBuilder(""));
            results.add(new StringBuilder(""));
            results.add(new StringBuilder(""));
            return;
        }

        tmp = obj.optString("attFldName");
        results.add(new StringBuilder(tmp));

        tmp = obj.optString("displayType");
        results.add(new StringBuilder(tmp));

        tmp = obj.optString("attribs");
        results.add(new StringBuilder(tmp));
    }
}
