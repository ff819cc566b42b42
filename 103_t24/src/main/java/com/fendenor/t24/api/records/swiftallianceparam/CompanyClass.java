package com.fendenor.t24.api.records.swiftallianceparam;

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

public class CompanyClass extends T24TypesAbstractConvertible{
    private boolean isMulti;
    private int level;

    private DynTreeWalker _company;
    private DynTreeWalker _mqConnFactory;
    private DynTreeWalker _mqOutQueueName;
    private DynTreeWalker _guardQueueName;
    private DynTreeWalker _timeToLive;
    
    private JSONObject pointer = null;
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) { this._field_type = field_type; }
    protected void setPointer(JSONObject pointer) { this.pointer = pointer; }
    public static String getBuildVersion() {return "R20_AMR.0";}
    public static String getBuildDate() {return "27 Apr 2020 21:37:48";}
	protected JSONObject asJSONObject() { return pointer; }

    @Override
    protected CompanyClass setJSONString(String value, Class resolvedType) {
        JSONObject jsonObj;
        try {
            jsonObj = new JSONObject(value);
        }catch(Exception ex) {
            jsonObj = null;
        }
        // When the text parses as JSON, each walker is built from that key's string, which is
        // empty if the key is absent. The pointer keeps the parsed object.
        try{
            if(jsonObj != null) {
                _company = new DynTreeWalker(jsonObj.optString("company")); 
                _mqConnFactory = new DynTreeWalker(jsonObj.optString("mqConnFactory")); 
                _mqOutQueueName = new DynTreeWalker(jsonObj.optString("mqOutQueueName")); 
                _guardQueueName = new DynTreeWalker(jsonObj.optString("guardQueueName")); 
                _timeToLive = new DynTreeWalker(jsonObj.optString("timeToLive")); 
                setPointer(jsonObj);
                return this;
            }
        }catch(Exception ex) {
        }
		// Text that is not JSON is read as a dynamic array, and the pointer ends up holding the
		// object produced from it.
		setPointer(new JSONObject(toJson(value)));
        return this;
    }

    protected void reset() {
        _company.reset();
        _mqConnFactory.reset();
        _mqOutQueueName.reset();
        _guardQueueName.reset();
        _timeToLive.reset();        
        }
    

    @Override
    protected CompanyClass setJSON(Object value, Class resolvedType) {
        return setJSONString(value.toString(), resolvedType);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    protected JSONObject toJsonObject(String dynArray) {
    	try {
			// The pointer is set as a side effect of toJson. If the conversion fails, the message
			// is printed and the earlier pointer is returned.
			toJson(dynArray);
    	}catch(Exception ex) {
    		System.out.println("Failed to convert " + dynArray + " to JSON");
    	}
        return pointer;
    }

    @Override
    protected CompanyClass setDynArray(String dynArray){
        // Only text enclosed in braces is tried as JSON. If that parse fails, the text is read as
        // a dynamic array instead.
        if(dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try{
                    setPointer(new JSONObject(dynArray));
                    return this;
            }catch(Exception ex) {
            }
        }
		// The returned string is not needed, because toJson already sets the pointer.
		toJson(dynArray);
        return this;
    }

	public CompanyClass() {
		setPointer(new JSONObject("{}"));
	}
    
    public CompanyClass(TStructure data) {
        // The structure is flattened to a dynamic array and parsed, so the pointer holds the
        // converted object.
        setDynArray(T24TypesConvertibleHelper.toDynArray(data));
    }
    
    public TStructure toStructure() {
        // This is the reverse trip: the pointer is written out as a dynamic array, and that array
        // is loaded into a new structure.
        TStructure struct = new TStructure();
        String dynStr = toDynArray();
        T24TypesConvertibleHelper.setDynArray(struct, dynStr);
        return struct;
    }

    protected void _initialise(String dynArray)
    {
        // A null or empty input gives an empty object instead of being parsed.
        if (dynArray != null && dynArray.length() != 0) {
            if(dynArray.startsWith("{") && dynArray.endsWith("}")) {
                try {
                    setJSONString(dynArray, null);
                }catch(Exception ex) {
                    setPointer(new JSONObject(toJson(dynArray)));
                }
            }else {
                setPointer(new JSONObject(toJson(dynArray)));
            }
        }
        else
			setPointer(new JSONObject());    	
    }
 
    protected static int getNbFields() { return 5;}
    @Override
    public String toString() { return super.toString(); }
    @Override
    protected CompanyClass init(DynTreeWalker dynTreeWalker, boolean mv, int level) {
        isMulti = mv;
        this.level = level;
        // A multi-valued owner puts this record one level lower, so insertion moves use level
        // minus one.
        if( isMulti ) this.level --;
        // A null walker only records the level and leaves any existing walkers as they are.
        if(dynTreeWalker == null) return this;
        // Positions 0 to 4 follow the same key order as parse and toJson, which is five fields,
        // matching getNbFields.
        _company = dynTreeWalker.field(0);
        _mqConnFactory = dynTreeWalker.field(1);
        _mqOutQueueName = dynTreeWalker.field(2);
        _guardQueueName = dynTreeWalker.field(3);
        _timeToLive = dynTreeWalker.field(4);

        return this;
    }
    @Override
    protected CompanyClass initInsertion(DynTreeWalker dynTreeWalker, boolean mv, int level) {
        isMulti = mv;
        this.level = level;
        if( isMulti ) this.level --;
        if(dynTreeWalker == null) return this;
        
        // nextField hands out walkers one after another, so this order fixes which key each
        // position of the dynamic array feeds.
        _company = dynTreeWalker.nextField(this.level);
        _company.setInsertionMode(true);        
        _mqConnFactory = dynTreeWalker.nextField(this.level);
        _mqConnFactory.setInsertionMode(true);        
        _mqOutQueueName = dynTreeWalker.nextField(this.level);
        _mqOutQueueName.setInsertionMode(true);        
        _guardQueueName = dynTreeWalker.nextField(this.level);
        _guardQueueName.setInsertionMode(true);        
        _timeToLive = dynTreeWalker.nextField(this.level);
        _timeToLive.setInsertionMode(true);        

        return this;
    }
    
    protected String toJson(StringBuilder buffer, DynTreeWalker dynTreeWalker, boolean mv) {
		initInsertion(dynTreeWalker, mv, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(buffer);
		return buffer.toString();
	}
	
    protected void toJson(StringBuilder buffer) {
    	StringBuilder b = new StringBuilder();
		boolean canComma = true;
    	int parent = 1, child = 1;

        	b.append('{');
        	// The calls nest, so the innermost one (company) runs first. Each call's result
        	// becomes the first argument of the next, so the key order here must match the walker
        	// order in initInsertion.
        	ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(canComma, b, _company, "company"), b, _mqConnFactory, "mqConnFactory"), b, _mqOutQueueName, "mqOutQueueName"), b, _guardQueueName, "guardQueueName"), b, _timeToLive, "timeToLive");
        	b.append('}');
        int p=0;
        
    	// The pointer is rebuilt from the same text that goes into the buffer, so callers that
    	// ignore the returned string still find the converted object in the pointer.
    	setPointer(new JSONObject(b.toString()));
        buffer.append(b);
	}

    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_company, this.level);
        T24TypesConvertibleHelper.moveNextInsertion(_mqConnFactory, this.level);
        T24TypesConvertibleHelper.moveNextInsertion(_mqOutQueueName, this.level);
        T24TypesConvertibleHelper.moveNextInsertion(_guardQueueName, this.level);
        T24TypesConvertibleHelper.moveNextInsertion(_timeToLive, this.level);
    }
    protected void moveNextInsertion( int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_company, level);
        T24TypesConvertibleHelper.moveNextInsertion(_mqConnFactory, level);
        T24TypesConvertibleHelper.moveNextInsertion(_mqOutQueueName, level);
        T24TypesConvertibleHelper.moveNextInsertion(_guardQueueName, level);
        T24TypesConvertibleHelper.moveNextInsertion(_timeToLive, level);
    }

    public void setCompany(TField value) {
        // The modifiability check comes before the write, so the stored value is only replaced
        // once the check has returned.
        checkModifiable();
		pointer.put("company", value);
	}
    public void setCompany(CharSequence value) {
        checkModifiable();
    	pointer.put("company", value);
    }
	/**
	 * On first read a missing value is stored as an empty TField, and a plain value from JSON or
	 * from the CharSequence setter is wrapped and stored back. Later reads therefore return the
	 * same instance. This write skips checkModifiable. The other getters follow the same pattern.
	 */
	public TField getCompany() {
		try {
			Object o = pointer.opt("company");
			TField x;
			if(o == null) {
	            x = new TField("");
				pointer.put("company", x);
			}else if(!(o instanceof TField)) {
	            x = new TField(o.toString());
				pointer.put("company", x);
			}else
				x= (TField) o;
        	// The unmodifiable flag is copied onto the field on every read, so it reflects the
        	// record's current state.
        	T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return x;
		}catch(Exception ex) {
        	// With type safety on, the failure is rethrown. Otherwise a blank field replaces the
        	// stored value and is returned.
        	if(T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(ex.getMessage());
        	}
        	TField f = new TField();
			pointer.put("company", f);
        	T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
			return f;
		}
	}
    public void setMqConnFactory(TField value) {
        checkModifiable();
		pointer.put("mqConnFactory", value);
	}
    public void setMqConnFactory(CharSequence value) {
        checkModifiable();
    	pointer.put("mqConnFactory", value);
    }
	public TField getMqConnFactory() {
		try {
			Object o = pointer.opt("mqConnFactory");
			TField x;
			if(o == null) {
	            x = new TField("");
				pointer.put("mqConnFactory", x);
			}else if(!(o instanceof TField)) {
	            x = new TField(o.toString());
				pointer.put("mqConnFactory", x);
			}else
				x= (TField) o;
        	T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return x;
		}catch(Exception ex) {
        	if(T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(ex.getMessage());
        	}
        	TField f = new TField();
			pointer.put("mqConnFactory", f);
        	T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
			return f;
		}
	}
    public void setMqOutQueueName(TField value) {
        checkModifiable();
		pointer.put("mqOutQueueName", value);
	}
    public void setMqOutQueueName(CharSequence value) {
        checkModifiable();
    	pointer.put("mqOutQueueName", value);
    }
	public TField getMqOutQueueName() {
		try {
			Object o = pointer.opt("mqOutQueueName");
			TField x;
			if(o == null) {
	            x = new TField("");
				pointer.put("mqOutQueueName", x);
			}else if(!(o instanceof TField)) {
	            x = new TField(o.toString());
				pointer.put("mqOutQueueName", x);
			}else
				x= (TField) o;
        	T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return x;
		}catch(Exception ex) {
        	if(T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(ex.getMessage());
        	}
        	TField f = new TField();
			pointer.put("mqOutQueueName", f);
        	T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
			return f;
		}
	}
    public void setGuardQueueName(TField value) {
        checkModifiable();
		pointer.put("guardQueueName", value);
	}
    public void setGuardQueueName(CharSequence value) {
        checkModifiable();
    	pointer.put("guardQueueName", value);
    }
	public TField getGuardQueueName() {
		try {
			Object o = pointer.opt("guardQueueName");
			TField x;
			if(o == null) {
	            x = new TField("");
				pointer.put("guardQueueName", x);
			}else if(!(o instanceof TField)) {
	            x = new TField(o.toString());
				pointer.put("guardQueueName", x);
			}else
				x= (TField) o;
        	T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return x;
		}catch(Exception ex) {
        	if(T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(ex.getMessage());
        	}
        	TField f = new TField();
			pointer.put("guardQueueName", f);
        	T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
			return f;
		}
	}
    public void setTimeToLive(TField value) {
        checkModifiable();
		pointer.put("timeToLive", value);
	}
    public void setTimeToLive(CharSequence value) {
        checkModifiable();
    	pointer.put("timeToLive", value);
    }
	public TField getTimeToLive() {
		try {
			Object o = pointer.opt("timeToLive");
			TField x;
			if(o == null) {
	            x = new TField("");
				pointer.put("timeToLive", x);
			}else if(!(o instanceof TField)) {
	            x = new TField(o.toString());
				pointer.put("timeToLive", x);
			}else
				x= (TField) o;
        	T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return x;
		}catch(Exception ex) {
        	if(T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(ex.getMessage());
        	}
        	TField f = new TField();
			pointer.put("timeToLive", f);
        	T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
			return f;
		}
	}

    /**
     * True as soon as any one field still has an insertion left.
     */
    protected boolean hasNextInsertion() {
        if(T24TypesConvertibleHelper.hasNextInsertion(_company)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_mqConnFactory)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_mqOutQueueName)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_guardQueueName)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_timeToLive)) return true;
        return false;
    }
    
    protected boolean isNull(){
        // True only when no walker has been assigned. The no-argument constructor leaves all of
        // them null.
        if( _company != null) return false;
        if(_mqConnFactory != null) return false;
        if(_mqOutQueueName != null) return false;
        if(_guardQueueName != null) return false;
        if(_timeToLive != null) return false;
        return true;
    }

	protected String toJson(String dynArray) {
		// FM is the top-level separator. Deeper levels use sVM and then sSM, each one code point
		// lower.
		return toJson( FM, dynArray);
	}
	protected String toJson(char formatter, String dynArray) {
        DynTreeWalker dynTreeWalker = new DynTreeWalker(formatter, dynArray.toCharArray());
        StringBuilder buffer = new StringBuilder();
        toJson(buffer, dynTreeWalker, false);
        return buffer.toString();
	}
	
	protected String toDynArray() {
		return toDynArray( FM);
	}
    private static final char FM = '\uf8fe'; private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    private static final String VMFM =sVM+sFM;
    private static final String SMFM =sSM+sFM;
    private static final String SMVM =sSM+sVM;
	protected String toDynArray(char formatter) {
        StringBuilder buffer = new StringBuilder();
        parse(pointer, _field_type, formatter, buffer);
		String x = buffer.toString();
		int o=0, p=0;
        int l = 0;
        // collapse redundant lower-level marks before higher-level ones until nothing changes
        do {
            l = x.length(); 
            x = x.replace(SMVM, sVM); 
            x = x.replace(SMFM, sFM); 
            x = x.replace(VMFM, sFM);
        } while(l != x.length());
		x = x.replace("\\\\", "\u0000").replace("\\r", "\r");
		x = x.replace("\\n", "\n");
		x = x.replace("\\\"", "\"");
		// The doubled backslash, set aside first, is put back last so it is never read as part of
		// the \r, \n or \" sequences.
		x = x.replace("\u0000", "\\");
        return x;
	}

    @Deprecated
	protected String toDynArrayXX(char formatter) {
        StringBuilder buffer = new StringBuilder();
        List<StringBuilder> result = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, formatter, result);
        {boolean first=true;
            for(StringBuilder x: result){ 
                if(!first) buffer.append(formatter);
                buffer.append(x.toString()); first=false;
            }
        }
		
        return buffer.toString();
	}

	protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE field_attr, char formatter, List<StringBuilder> result) throws JSONException  {
		parse(object, field_attr, formatter, result, false);
	}
	
	protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE field_attr, char formatter, List<StringBuilder> result, boolean isMulti) throws JSONException  {
        StringBuilder bnull = null;
        Object onull = null;
		// A null object still yields five empty entries, so the result always lists every field.
		if(object == null) {
			parse((JSONObject) null, field_attr, formatter, result);
			return;
		}
		JSONObject[] multiList = null;
		Object unused1 = bnull;
		Object unused2 = bnull;
		if(object instanceof JSONArray) {
			// Array elements take the mark one step below the one given, the same step-down the
			// buffer version uses.
			formatter --;
			multiList = new JSONObject[((JSONArray) object).length()];
			for(int i=0, l=multiList.length; i<l; i++)
				multiList[i] = ((JSONArray)object).optJSONObject(i);
		}else if(object instanceof JSONObject) {
			multiList = new JSONObject[] {(JSONObject) object};
		}else
			return;
		int i = 0;
        ComplexTypeHelper.process_parsePrimitive(multiList, false, field_attr, formatter, result, i, "company");
        i++;
        ComplexTypeHelper.process_parsePrimitive(multiList, false, field_attr, formatter, result, i, "mqConnFactory");
        i++;
        ComplexTypeHelper.process_parsePrimitive(multiList, false, field_attr, formatter, result, i, "mqOutQueueName");
        i++;
        ComplexTypeHelper.process_parsePrimitive(multiList, false, field_attr, formatter, result, i, "guardQueueName");
        i++;
        ComplexTypeHelper.process_parsePrimitive(multiList, false, field_attr, formatter, result, i, "timeToLive");
        i++;
	}

    protected static void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE field_attr, char formatter, StringBuilder buffer) throws JSONException  {
        if(jsonArray == null)
            return ;
        boolean first = true;
			int i=0, l=jsonArray.length(); 
			for(; i<l; i++) {
        		if(!first) buffer.append(formatter);
				// Each element's fields are joined with the next lower mark. A non-object element
				// gives no text, but the separator before it is still written, so positions stay
				// aligned.
				parse(jsonArray.optJSONObject(i), field_attr, (char) (formatter - 1), buffer);
						first = false;
			}
			return;
	}

    protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE field_attr, char formatter, StringBuilder buffer) throws JSONException  {
        StringBuilder bnull = null;
        JSONObject onull = null;
        if(jsonObject == null)
            return ;
		StringBuilder f = new StringBuilder();
        StringBuilder v = new StringBuilder();

	{
        // Only the first key is passed true. f and v are shared across all five calls.
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, f, v, field_attr, formatter, true, buffer, "company");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, f, v, field_attr, formatter, false, buffer, "mqConnFactory");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, f, v, field_attr, formatter, false, buffer, "mqOutQueueName");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, f, v, field_attr, formatter, false, buffer, "guardQueueName");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, f, v, field_attr, formatter, false, buffer, "timeToLive");
	}
		return;
	}

	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE field_attr, char formatter, List<StringBuilder> result) throws JSONException  {
        Object onull = null;
		if(jsonObject == null) {
			result.add(new StringBuilder("")); // company
			result.add(new StringBuilder("")); // mqConnFactory
			result.add(new StringBuilder("")); // mqOutQueueName
			result.add(new StringBuilder("")); // guardQueueName
			result.add(new StringBuilder("")); // timeToLive
			return;
		}

				// This always adds exactly five entries in field order, and optString gives an
				// empty string for a missing key.
				result.add(new StringBuilder( jsonObject.optString("company"))); // company
					result.add(new StringBuilder( jsonObject.optString("mqConnFactory"))); // mqConnFactory
					result.add(new StringBuilder( jsonObject.optString("mqOutQueueName"))); // mqOutQueueName
					result.add(new StringBuilder( jsonObject.optString("guardQueueName"))); // guardQueueName
					result.add(new StringBuilder( jsonObject.optString("timeToLive"))); // timeToLive
		return;
	}
}
