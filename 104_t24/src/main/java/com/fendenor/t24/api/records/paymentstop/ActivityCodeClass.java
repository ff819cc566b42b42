package com.fendenor.t24.api.records.paymentstop;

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
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ActivityCodeClass extends T24TypesAbstractConvertible {
    /**
     * Dynamic tree walker pointing to field activityCode
     */
    private DynTreeWalker _activityCode;

    /**
     * Dynamic tree walker pointing to field activityDate
     */
    private DynTreeWalker _activityDate;

    /**
     * Multivalue structure
     */
    private MappingKeyClass _MappingKey;

    /**
     * List of Multivalue structures
     */    
    private List<MappingKeyClass> _MappingKeys = new ArrayList<MappingKeyClass>();

    private int __level;
    
    private  boolean isMulti;
    
    private static final char FM = '\uf8fe';
    private static final String SFM = Character.toString(FM);
    private static final String SVM = Character.toString((char) (FM - 1));
    private static final String SSM = Character.toString((char) (FM - 2));
    
    /**
     * Pairs of a lower mark followed by a higher one. toDynArray collapses these so that trailing
     * empty lower-level parts are dropped.
     */
    private static final String VMFM = SVM + SFM;
    private static final String SMFM = SSM + SFM;
    private static final String SMVM = SSM + SVM;
    private JSONObject pointer = null;
    
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	
	/**
	 * Propagated to the current key and to every cached key so that nested parsing uses the same
	 * type.
	 */
	protected void setFieldType(FIELD_TYPE field_type) {
		_field_type = field_type;
		
        if(_MappingKey != null) {
            _MappingKey.setFieldType(field_type);
        }
		
        if(_MappingKeys  != null) {
            for(MappingKeyClass mkc: _MappingKeys) {
                if(mkc != null) {
                    mkc.setFieldType(field_type);
                }
            }
        }
	}

    
    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
    }
	
	/**
	 * Gets current build version	 **/
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	/**
	 * Gets current build date	 **/
	public static String getBuildDate() {
		return "27 Apr 2020 21:28:51";
	}

    protected JSONObject asJSONObject() {
        return pointer;
    }
    
    @Override
    protected ActivityCodeClass setJSONString(String string, Class<?> clazz) {
        JSONObject jo = null;
        try {
            jo = new JSONObject(string);
            JSONArray ja;
            
            _activityCode = new DynTreeWalker(jo.optString("activityCode"));
            _activityDate = new DynTreeWalker(jo.optString("activityDate"));
            
            // An element that is not a JSON object is taken as a dynamic array string and
            // converted through toJson. Object elements are parsed as JSON.
            ja = jo.optJSONArray("MappingKey");
            _MappingKeys.clear();
            if(ja != null) {
                for(int i=0;i<ja.length();i++) {
                    JSONObject joMappingKey = ja.optJSONObject(i);
                    if(joMappingKey == null) {
                        MappingKeyClass mappingKey = new MappingKeyClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(mappingKey,__isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(mappingKey, ja.getString(i));
                        _MappingKeys.add(mappingKey );
                        mappingKey.reset();
                    } else {
                        MappingKeyClass mappingKey = new MappingKeyClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(mappingKey,__isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(mappingKey, joMappingKey.toString(), null);
                        _MappingKeys.add(mappingKey);
                        mappingKey.reset();
                    }
                }
            }
            // The pointer is replaced only after the whole object parsed. On any failure the input
            // is instead read as a dynamic array.
            setPointer(jo);
        } catch(Exception e) {
            setPointer(new JSONObject(toJson(string)));
        }
        return this;
    }
    
	protected void reset() {
	    _activityCode.reset();
	    _activityDate.reset();
	}

	@Override
	protected ActivityCodeClass setJSON(Object jsonObject, Class<?> jsonClass) {
	    // Goes through the string form, so any object whose toString is JSON is accepted.
	    return setJSONString(jsonObject.toString(), jsonClass);
	}
	
	protected String toJSONString() {
	    return asJSONObject().toString();
	}
	
    /**
     * A conversion failure is only printed. The pointer left from before is returned.
     */
    protected JSONObject toJsonObject(String dynArray) {
        try {
            toJson(dynArray);
        } catch (Exception e) {
            System.out.println("Failed to convert " + dynArray + " to JSON");
        }
        return asJSONObject();
    }

	@Override
	protected ActivityCodeClass setDynArray(String dynArray) {
        // Only the first and last characters are checked. Text that looks like JSON but does not
        // parse falls through to the dynamic array parser.
        if(dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynArray));
                return this;
            } catch(Exception e) {
                // Not JSON; parse it as a dynamic array below
            }
        }
		
	    toJson(dynArray);

		return this;
	}

	/**
	 * Default constructor
	 */
	public ActivityCodeClass() {
        setPointer(new JSONObject("{}"));
	}

	/**
	 * Initialize the object using a T24 structure.
	 * @param structure Structure holding the dynamic array
	 */
	public ActivityCodeClass(TStructure structure) {
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}

	/**
	 * Converts this object into a T24 structure.
	 */
	public TStructure toStructure() {
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure, this.toDynArray());
		return structure;
	}

    protected void _initialise(String dynArray) {
        // Null or empty input gives an empty record rather than an error.
        if(dynArray == null || dynArray.length() == 0 ) {
            setPointer(new JSONObject());
            return;
        }
        
        if(dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                setJSONString(dynArray, null);
            } catch(Exception e) {
                setPointer(new JSONObject(toJson(dynArray)));
            }
        } else {
            setPointer(new JSONObject(toJson(dynArray)));
        }
    }

    /**
     * Two primitives plus every field of MappingKey. For example, if MappingKeyClass has 3 fields,
     * this gives 5. Flat parsing uses this count to place columns.
     */
    protected static int getNbFields() {
        int fieldCount = 0;
		
        fieldCount += 1; // activityCode
        fieldCount += 1; // activityDate
        fieldCount += MappingKeyClass.getNbFields(); // MappingKey
		
        return fieldCount;
    }

    @Override
    public String toString() {
        return super.toString();
    }
	
	/**
	 * Method for initializing a T24 structure
	 * @param _dynTreeWalker Dynamic structure.  
	 */
	protected ActivityCodeClass init(DynTreeWalker _dynTreeWalker, boolean bInsertion, int level) {
		// A multi-valued insertion works one level down, so the level is lowered before any walker
		// is taken. The level is set even when the walker is null.
		isMulti = bInsertion;
		__level = level;
		if(isMulti) {
		    __level--;
		}
		
        if (_dynTreeWalker == null) {
			return this;
		}

        isMulti = bInsertion;

        int _index = 0;
        // Fields are read by position. This order must match getNbFields and the parse methods.
        _activityCode = _dynTreeWalker.field(_index++);
        _activityDate = _dynTreeWalker.field(_index++);
		
        _MappingKey = new MappingKeyClass();
        T24TypesConvertibleHelper.initInsertion(_MappingKey, _dynTreeWalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_MappingKey,__isUnmodifiable());
        
        return this;
	}

	
	@Override
	protected ActivityCodeClass initInsertion(DynTreeWalker _dynTreeWalker, boolean bInsertion, int level) {
		isMulti = bInsertion;
		__level = level;
		if(isMulti) {
		    __level--;
		}
		
		if (_dynTreeWalker == null) {
			return this;
		}

        isMulti = bInsertion;

        // Unlike init, fields are taken as the next field at this level and flagged for insertion.
        _activityCode = _dynTreeWalker.nextField(__level);
        _activityCode.setInsertionMode(true);
        _activityDate = _dynTreeWalker.nextField(__level);
        _activityDate.setInsertionMode(true);

        _MappingKey = new MappingKeyClass();
        T24TypesConvertibleHelper.initInsertion(_MappingKey, _dynTreeWalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_MappingKey,__isUnmodifiable());
        
        return this;
	}

    protected String toJson(StringBuilder jsonBuilder, DynTreeWalker _dynTreeWalker, boolean isMulti) {
        // Always starts at level 0. The walkers read here feed the JSON built by
        // toJson(StringBuilder).
        initInsertion(_dynTreeWalker, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(jsonBuilder);
        return jsonBuilder.toString();
    }

    /*
	 * Builds the JSON form of the walked fields, stores it as the pointer
	 * and appends it to the given builder.
	 */
	protected void toJson(StringBuilder jsonBuilder) {
	    StringBuilder jsinglePrimitiveInsertion = new StringBuilder();;
	    
        boolean __jresult = false;
        
        jsinglePrimitiveInsertion.append("{");
        
        __jresult = true;
        __jresult = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__jresult, jsinglePrimitiveInsertion, _activityCode, "activityCode");
        __jresult = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__jresult, jsinglePrimitiveInsertion, _activityDate, "activityDate");
        
		ComplexTypeHelper.process_toJsonMultiComplexInsert(__jresult, jsinglePrimitiveInsertion, _MappingKey, "MappingKey");
		
        
        jsinglePrimitiveInsertion.append("}");
        
        // The freshly built object replaces the pointer, so earlier edits made through the pointer
        // are lost.
        setPointer(new JSONObject(jsinglePrimitiveInsertion.toString()));
        
        jsonBuilder.append(jsinglePrimitiveInsertion);
	}

	
	/**
	 * Moves the transaction pointer to the next insertion position for successive calls to initInsecrtion in the structure. 
	 */
	protected void nextInsertion() {
	    T24TypesConvertibleHelper.moveNextInsertion(_activityCode, __level);
	    T24TypesConvertibleHelper.moveNextInsertion(_activityDate, __level);

	    T24TypesConvertibleHelper.moveNextInsertion(_MappingKey, __level);
	}
	
	protected void moveNextInsertion(int pos) {
        T24TypesConvertibleHelper.moveNextInsertion(_activityCode, pos);
        T24TypesConvertibleHelper.moveNextInsertion(_activityDate, pos);

        T24TypesConvertibleHelper.moveNextInsertion(_MappingKey, pos);
	}
	
    /**
    * Setter for activityCode
    */
    public void setActivityCode(TField value) {
        // Checked before the pointer is touched, so an unmodifiable record is never changed.
        checkModifiable();
        pointer.put("activityCode", value);
    }
    /**
     * Stored as given. getActivityCode converts it to a TField on first read.
     */
    public void setActivityCode(CharSequence value) {
        checkModifiable();
        pointer.put("activityCode", value);
    }

    /**
    * Getter for activityCode
    */
    public TField getActivityCode() {
        try {
            Object o = pointer.opt("activityCode");
            // A missing field is stored as an empty TField. Edits made to the returned field then
            // land in this record.
            if (o == null) {
                o = new TField("");
                pointer.put("activityCode", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("activityCode", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
            return (TField)o;
        } catch(Exception e) {
            // With type safety on, read errors surface as T24CoreException. Otherwise the field is
            // reset to a new empty TField.
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField o = new TField();
                pointer.put("activityCode", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
                return o;
            }
        }
    }
    
    /**
    * Setter for activityDate
    */
    public void setActivityDate(TField value) {
        checkModifiable();
        pointer.put("activityDate", value);
    }
    public void setActivityDate(CharSequence value) {
        checkModifiable();
        pointer.put("activityDate", value);
    }

    /**
    * Getter for activityDate
    */
    public TField getActivityDate() {
        try {
            Object o = pointer.opt("activityDate");
            if (o == null) {
                o = new TField("");
                pointer.put("activityDate", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("activityDate", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
            return (TField)o;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField o = new TField();
                pointer.put("activityDate", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
                return o;
            }
        }
    }
    
	    
    public MappingKeyClass getMappingKey(int mv) {
        // Builds the whole list on each call. An index outside it throws
        // IndexOutOfBoundsException.
        return getMappingKey().get(mv);
	}

    /**
     * Each wrapper points at the JSONObject held in this record's array, so its setters change
     * this record. Only the list itself is unmodifiable. An element that is not a JSONObject makes
     * the cast throw ClassCastException.
     */
    public List<MappingKeyClass> getMappingKey() {
        JSONArray ja = pointer.optJSONArray("MappingKey");
        List<MappingKeyClass> fieldList = new ArrayList<MappingKeyClass>();
        if(ja != null) {    
            Iterator<Object> i = ja.iterator();
            while(i.hasNext()) {
                MappingKeyClass rc = new MappingKeyClass();
                rc.setPointer((JSONObject)i.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(rc,__isUnmodifiable());
                fieldList.add(rc);
            }
        }
        return Collections.unmodifiableList(fieldList);
    }
    public void addMappingKey(MappingKeyClass value) {
        checkModifiable();
        JSONArray ja = pointer.optJSONArray("MappingKey");
        if(ja == null) {
            ja = new JSONArray();
            pointer.put("MappingKey",ja);
        }
        ja.put(T24TypesConvertibleHelper.asJSONObject(value));
    }
    public void insertMappingKey(MappingKeyClass value, int pos) {
        setMappingKey(value,ensureArrayPosition(MappingKeyClass.class, "MappingKey", pos));
    }
    public void setMappingKey(MappingKeyClass value, int pos) {
        checkModifiable();
        JSONArray ja = pointer.optJSONArray("MappingKey");
        if(ja == null) {
            ja = new JSONArray();
            pointer.put("MappingKey", ja);
        }
        // With org.json, a position past the end pads the array with nulls, and a negative
        // position throws JSONException.
        ja.put(pos, T24TypesConvertibleHelper.asJSONObject(value));
    }
    public void removeMappingKey(int pos) {
        checkModifiable();
        JSONArray ja = pointer.optJSONArray("MappingKey");
        if(ja == null) {
            // Nothing to remove when no array exists yet.
            return;
        }
        ja.remove(pos);
    }
    public void clearMappingKey() {
        checkModifiable();
        // Replaces the array, so wrappers obtained earlier from getMappingKey no longer belong to
        // this record.
        pointer.put("MappingKey", new JSONArray());
    }

	
	
    /**
     * True while any field still has a further insertion position.
     */
    protected boolean hasNextInsertion() {
        if(T24TypesConvertibleHelper.hasNextInsertion(_activityCode)) 
            return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_activityDate)) 
            return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_MappingKey)) 
            return true;

        return false;
    }
    
    /**
     * Judged on the walkers and the cached key list, not on the JSON pointer.
     */
    protected boolean isNull() {
        if(_activityCode != null)
            return false;
        if(_activityDate != null)
            return false;
        if(_MappingKeys.size() > 0)
            return false;
        return true;
    }
    
    protected String toJson(String dynArray) {
        // Top-level conversion starts at the field mark.
        return toJson(FM, dynArray);
    }
    
    protected String toJson(char amCounter, String dynArray) {
        DynTreeWalker dynWalker = new DynTreeWalker(amCounter, dynArray.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, dynWalker, false);
        return sb.toString();
    }

	protected String toDynArray() {
	    return toDynArray(FM);
	}
	
	protected String toDynArray(char fmCounter) {
	    StringBuilder buf = new StringBuilder();
	    parse(pointer, _field_type, fmCounter, buf);
	    String result = buf.toString();
	    int size = 0;
	    
        // A single pass can leave a new pair behind. For example, text, SM, SM, VM becomes text,
        // SM, VM after one pass, and only becomes text, VM after the next. So the loop repeats
        // until the length stops shrinking.
        do {
            size = result.length();
            result = result.replace(SMVM, SVM).replace(SMFM, SFM).replace(VMFM, SFM);
        } while(size != result.length());
        
        // Turns the JSON escapes for carriage return, newline, quote and backslash back into the
        // raw characters in the flat string.
        return result.replace("\\\\", "\u0000").replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\u0000","\\");
	}
	
	@Deprecated
    protected String toDynArrayXX(char fmCounter) {
        StringBuilder buf = new StringBuilder();
        List<StringBuilder> array = new ArrayList<StringBuilder>();
	    // Columns are joined with the given mark, one per field.
	    parse(pointer, _field_type, fmCounter, array);

        boolean bFirst = true;
        for(StringBuilder line: array) {
            if(!bFirst) {
                buf.append(fmCounter);
            }
            buf.append(line.toString());
            bFirst = false;
        }
        return buf.toString();
	}
	
	protected static void parse(Object pointer, FIELD_TYPE _field_type, char fmCounter, List<StringBuilder> _table) throws JSONException {
	    parse(pointer, _field_type, fmCounter, _table, false);
    }
	
    /**
     * 
     * @param pointer      JSON object that needs to be parsed into the flat output.
     * @param _field_type  Field type used for the flat conversion.
     * @param fmCounter    Level of field marks.
     * @param _table       Flat output structure.
     * @throws JSONException
     */
    protected static void parse(Object pointer, FIELD_TYPE _field_type, char fmCounter, List<StringBuilder> _table, boolean bIgnoreDuplicate) throws JSONException {
        // A null pointer goes to the JSONObject overload, which emits one empty column per field.
        if(pointer == null) {
            parse((JSONObject)pointer, _field_type, fmCounter, _table);
            return;
        }
        
        int _index_activityCode;
        int _index_activityDate;
        String _name_activityCode = "activityCode";
        String _name_activityDate = "activityDate";
        
        int index = 0;
        JSONObject[] jaRecords = null;
        
        // Several instances are separated by the next lower mark, hence the decrement.
        if(pointer instanceof JSONArray) {
            fmCounter--;
            int nbInstances = ((JSONArray)pointer).length();
            jaRecords = new JSONObject[nbInstances];
            for(int i=0; i<nbInstances;i++) {
                jaRecords[i] = ((JSONArray)pointer).optJSONObject(i);
            }
        } else if(pointer instanceof JSONObject) {
            jaRecords = new JSONObject[] {(JSONObject)pointer};
        } else {
            return;
        }
        
        _index_activityCode = index++;
        _index_activityDate = index++;

        // Primitive columns are filled across all instances at once.
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jaRecords, false, _field_type, fmCounter, _table, _index_activityCode, _name_activityCode);
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jaRecords, false, _field_type, fmCounter, _table, _index_activityDate, _name_activityDate);
        List<StringBuilder> instanceRecords = new ArrayList<StringBuilder>();
        boolean bFirst = true;
        for(JSONObject instance:jaRecords) {
            if(!bFirst) {
                for(StringBuilder record: instanceRecords) {
                    record.append(fmCounter);
                }
            }
            
            Object multiComplex = instance.optJSONArray("MappingKey");
            if(multiComplex == null) {
                multiComplex = instance.optJSONObject("MappingKey");    
            }
            // A missing MappingKey still yields one empty entry, so its columns stay aligned with
            // other instances.
            if(multiComplex == null)
                multiComplex = new JSONArray("[{}]");
            
            MappingKeyClass.parse(multiComplex, _field_type, fmCounter, instanceRecords, true);
            
            bFirst = false;
        }
        // Key columns start right after the two primitive columns, at index 2.
        com.fendenor.api.ComplexTypeHelper.mergeFields(instanceRecords, _table, index);
        index += MappingKeyClass.getNbFields();
    }

    protected static void parse(JSONArray pointer, FIELD_TYPE _field_type, char fmCounter, StringBuilder _table) throws JSONException {
        if(pointer == null)
            return;
        
        boolean bFirst = true;
        
        int length = pointer.length();
        for(int i=0; i<length;i++) {
            if(!bFirst) {
                _table.append(fmCounter);
            }
            // Each element is one level deeper than the marks that separate the elements.
            parse(pointer.optJSONObject(i), _field_type, (char) (fmCounter-1), _table);
            bFirst = false;
        }
    }

    protected static void parse(JSONObject pointer, FIELD_TYPE _field_type, char fmCounter, StringBuilder _table) throws JSONException {
        String _name_activityCode = "activityCode";
        String _name_activityDate = "activityDate";
        
        StringBuilder record = new StringBuilder();
        // Marks for empty records are held here and written only when a later record has content,
        // so no trailing marks are emitted.
        StringBuilder cpPendingFM = new StringBuilder();
        if(pointer != null) {
            com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(pointer, record, cpPendingFM, _field_type, fmCounter, true, _table, _name_activityCode);
            com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(pointer, record, cpPendingFM, _field_type, fmCounter, false, _table, _name_activityDate);
            record.setLength(0);
            
            JSONArray MappingKey = pointer.optJSONArray("MappingKey");
            List<StringBuilder> records = new ArrayList<StringBuilder>();
            if(MappingKey != null) {
                // The first key record continues the current record. Later ones follow after a
                // mark.
                records.add(record);
            }
            
            MappingKeyClass.parse(MappingKey, _field_type, fmCounter, records, true);
            for(int i=1; i<records.size();i++) {
                record.append(fmCounter).append(records.get(i));
            }
            
            if(record.length() > 0) {
                _table.append(cpPendingFM);
                cpPendingFM.setLength(0);
                _table.append(fmCounter);
                _table.append(record);
            } else {
                cpPendingFM.append(fmCounter);
            }
        }
	}

	protected static void parse(JSONObject pointer, FIELD_TYPE _field_type, char fmCounter, List<StringBuilder> _table) throws JSONException {
	    if(pointer == null) {
	        // Empty columns for both primitives and for every key field keep the column count
	        // equal to getNbFields.
	        _table.add(new StringBuilder(""));
	        _table.add(new StringBuilder(""));
	        // MappingKey
	        List<StringBuilder> subTable = new ArrayList<StringBuilder>();
	        MappingKeyClass.parse(null, _field_type, fmCounter, subTable);
	        for(StringBuilder fields: subTable) {
	            _table.add(fields);
	        }
	        return;
	    }
	    // optString gives an empty string for a missing field, so the cast is always a String.
	    Object activityCode = pointer.optString("activityCode");
	    _table.add(new StringBuilder((String)activityCode));
		String activityDate = pointer.optString("activityDate");
		_table.add(new StringBuilder(activityDate));
		JSONArray MappingKey = pointer.optJSONArray("MappingKey");
		List<StringBuilder> subTable = new ArrayList<StringBuilder>();
		MappingKeyClass.parse(MappingKey, _field_type, fmCounter, subTable);
		for(StringBuilder fields: subTable) {
		    _table.add(fields);
		}
	}

}
