package com.fendenor.t24.api.records.account;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One sub-value group Field of an EVENT of an ACCOUNT record (JSON key "Field" under "Event"), in the
 * shape of the other group classes of the record (RefDataItemClass): its fields field, operand
 * and value.
 */
public class FieldClass extends T24TypesAbstractConvertible {
    private DynTreeWalker _field;

    private DynTreeWalker _operand;

    private DynTreeWalker _value;

    private int __level;

    private boolean isMulti;

	private static final char FM = '\uf8fe';

	private static final String sFM = Character.toString(FM);

	private static final String sVM = Character.toString((char)(FM - 1));

	private static final String sSM = Character.toString((char)(FM - 2));

	private static final String VMFM = sVM + sFM;

	private static final String SMFM = sSM + sFM;

	private static final String SMVM = sSM + sVM;

    private JSONObject pointer = null;

  	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    protected void setFieldType (FIELD_TYPE type){
        _field_type = type;
    }

    protected void setPointer(JSONObject pt) {
    	pointer = pt;
    }

    public static String getBuildVersion() {
		return "R20_AMR.0";
	}
    public static String getBuildDate() {
		return "27 Apr 2020 21:27:11";
	}

    protected JSONObject asJSONObject() {
        return pointer;
    }

    @Override
    protected FieldClass setJSONString(String jsonDetails, Class interfaceJSON) {
        JSONObject jsonReferred = null;
    	try {
    		jsonReferred = new JSONObject(jsonDetails);
            _field = new DynTreeWalker(jsonReferred.optString("field"));
            _operand = new DynTreeWalker(jsonReferred.optString("operand"));
            _value = new DynTreeWalker(jsonReferred.optString("value"));
    		setPointer(jsonReferred);
    	} catch (Exception error) {
    		setPointer(new JSONObject(toJson(jsonDetails)));
    	}
        return this;
    }

    protected void reset() {
        _field.reset();
        _operand.reset();
        _value.reset();
    }

    @Override
    protected FieldClass setJSON(Object jsonDetails, Class interfaceJSON) {
    	return setJSONString(jsonDetails.toString(), interfaceJSON);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    protected JSONObject toJsonObject(String nullFields) {
    	try {
    		toJson(nullFields);
		} catch (Exception error) {
			System.out.println("Failed to convert " + nullFields + " to JSON");
		}
        return pointer;
    }

    @Override
    protected FieldClass setDynArray(String dynArray) {
    	if (!dynArray.startsWith("{") || !dynArray.endsWith("}")) {
    		toJson(dynArray);
    	} else {
    		try {
    			setPointer(new JSONObject(dynArray));
        	} catch (Exception Ex) {
        		toJson(dynArray);
        	}
    	}
        return this;
    }

    public FieldClass() {
      this.setPointer(new JSONObject("{}"));
    }

    public FieldClass(TStructure record) {
      setDynArray(T24TypesConvertibleHelper.toDynArray(record));
    }

    public TStructure toStructure() {
        TStructure retVal = new TStructure();
        T24TypesConvertibleHelper.setDynArray(retVal, toDynArray());
        return retVal;
    }

    protected void _initialise (String s){
        if(s == null || s.length() == 0) {
   			this.setPointer(new JSONObject());
            return;
        }
        if(s.startsWith("{") && s.endsWith("}")) {
        	try {
        		setJSONString(s,null);
        	} catch (Exception Ex) {
        		this.setPointer(new JSONObject(toJson(s)));
        	}
        } else {
     	   this.setPointer(new JSONObject(toJson(s)));
        }
     }

    protected static int getNbFields() {
        return 3;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    protected FieldClass init(DynTreeWalker b, boolean isMulti, int level) {
        this.isMulti = isMulti;
        __level = level;
        if(isMulti) {
            __level--;
        }
        if (b == null) {
            return this;
        }
        this._field = b.field(0);
        this._operand = b.field(1);
        this._value = b.field(2);
        return this;
    }

    @Override
    protected FieldClass initInsertion(DynTreeWalker b, boolean isMulti, int level) {
        this.isMulti = isMulti;
        __level = level;
        if(isMulti) {
            __level--;
        }
        if (b == null) {
            return this;
        }
        this._field = b.nextField(__level);
        this._field.setInsertionMode(true);
        this._operand = b.nextField(__level);
        this._operand.setInsertionMode(true);
        this._value = b.nextField(__level);
        this._value.setInsertionMode(true);
        return this;
    }

    protected String toJson(StringBuilder sb, DynTreeWalker dw, boolean isMulti) {
        initInsertion(dw, isMulti, 0);
        this.setIsUnmodifiable(__isUnmodifiable());
        this.toJson(sb);
        return sb.toString();
    }

    protected void toJson(StringBuilder sb) {
        StringBuilder output = new StringBuilder();
        boolean firstcall = true;
        output.append("{");
        firstcall = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
		 firstcall,  output, _field ,"field");
        firstcall = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
		 firstcall,  output, _operand ,"operand");
        firstcall = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
		 firstcall,  output, _value ,"value");
        output.append("}");
        this.setPointer(new JSONObject(output.toString()));
        sb.append(output);
    }

    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_field, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_operand, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_value, __level);
    }

    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_field, level);
        T24TypesConvertibleHelper.moveNextInsertion(_operand, level);
        T24TypesConvertibleHelper.moveNextInsertion(_value, level);
    }

    public void setField(TField field) {
        this.checkModifiable();
    		pointer.put("field", field);
    }
    public void setField(CharSequence str) {
        this.checkModifiable();
		pointer.put("field",str);
    }
    public TField getField() {
		try {
			Object obj = pointer.opt("field");
			if (obj == null) {
	            obj = new TField("");
				pointer.put("field",obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("field",obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
			    throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("field",field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
		        return field;
			}
		}
    }

    public void setOperand(TField field) {
        this.checkModifiable();
    		pointer.put("operand", field);
    }
    public void setOperand(CharSequence str) {
        this.checkModifiable();
		pointer.put("operand",str);
    }
    public TField getOperand() {
		try {
			Object obj = pointer.opt("operand");
			if (obj == null) {
	            obj = new TField("");
				pointer.put("operand",obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("operand",obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
			    throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("operand",field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
		        return field;
			}
		}
    }

    public void setValue(TField field) {
        this.checkModifiable();
    		pointer.put("value", field);
    }
    public void setValue(CharSequence str) {
        this.checkModifiable();
		pointer.put("value",str);
    }
    public TField getValue() {
		try {
			Object obj = pointer.opt("value");
			if (obj == null) {
	            obj = new TField("");
				pointer.put("value",obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("value",obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
			    throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("value",field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
		        return field;
			}
		}
    }

  protected boolean hasNextInsertion() {
      if (T24TypesConvertibleHelper.hasNextInsertion(_field)) {
          return true;
      }

      if (T24TypesConvertibleHelper.hasNextInsertion(_operand)) {
          return true;
      }

      if (T24TypesConvertibleHelper.hasNextInsertion(_value)) {
          return true;
      }

      return false;
  }

    protected boolean isNull() {
        if(_field != null) {
            return false;
        }
        if(_operand != null) {
            return false;
        }
        if(_value != null) {
            return false;
        }

        return true;
    }

    protected String toJson(String dynArray) {
        return toJson(FM, dynArray);
    }

    protected String toJson(char fm, String dynArray) {
        DynTreeWalker dw = new DynTreeWalker(fm, dynArray.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, dw, false);
        return sb.toString();
    }

    protected String toDynArray() {
        return toDynArray(FM);
    }

    protected String toDynArray(char baseFm) {
        StringBuilder dynArray = new StringBuilder();
        parse(pointer, _field_type, baseFm, dynArray);
        String result = dynArray.toString();
        int l = 0;
        do {
        	l = result.length();
        	result = result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM); //Some clean up
        } while (l != result.length() );
        return result.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\"); //Unescaping
    }

     protected static void parse(Object obj, FIELD_TYPE _field_type, char baseFm, List<StringBuilder> dynArray) throws JSONException {
         parse(obj, _field_type, baseFm, dynArray, false);
     }

     protected static void parse(Object obj, FIELD_TYPE _field_type, char baseFm, List<StringBuilder> dynArray, boolean isTall) throws JSONException {
        if (obj == null) {
            parse((JSONObject) obj, _field_type, baseFm, dynArray);
        } else {
            int index;
			JSONObject [] jObjects = null;
            if (obj instanceof JSONArray) {
				baseFm--;
			    JSONArray jArr = (JSONArray)obj;
				int nValues = jArr.length();
				jObjects = new JSONObject [nValues];
				for (index = 0; index < nValues; index++) {
					jObjects[index] = jArr.optJSONObject(index);
				}
            } else if (obj instanceof JSONObject) {
				jObjects = new JSONObject [1];
				jObjects[0] = (JSONObject)obj;
            } else {
            	return;
            }
			boolean multiValue = false;
            index = 0;
	        ComplexTypeHelper.process_parsePrimitive(jObjects, multiValue, _field_type, baseFm, dynArray, index++, "field");
	        ComplexTypeHelper.process_parsePrimitive(jObjects, multiValue, _field_type, baseFm, dynArray, index++, "operand");
	        ComplexTypeHelper.process_parsePrimitive(jObjects, multiValue, _field_type, baseFm, dynArray, index++, "value");
        }
    }

    protected static void parse(JSONArray obj, FIELD_TYPE _field_type, char baseFm, StringBuilder dynArray) throws JSONException {
        if (obj == null) {
            return;
        }
        boolean firstIteration = true;
        int numValues = obj.length();
        for (int index = 0; index < numValues; index++) {
            if (firstIteration) {
                firstIteration = false;
            } else {
                dynArray.append(baseFm);
            }
            parse(obj.optJSONObject(index), _field_type, (char)(baseFm - 1), dynArray);
        }
    }

    protected static void parse(JSONObject obj, FIELD_TYPE _field_type, char baseFm, StringBuilder dynArray) throws JSONException {
        StringBuilder jsonSB = new StringBuilder();
        StringBuilder curlyStack = new StringBuilder();
        if(obj != null) {
        ComplexTypeHelper.process_parseSinglePrimitive (obj, jsonSB, curlyStack,
                                    _field_type, baseFm, true, dynArray, "field");
        ComplexTypeHelper.process_parseSinglePrimitive (obj, jsonSB, curlyStack,
                                    _field_type, baseFm, false, dynArray, "operand");
        ComplexTypeHelper.process_parseSinglePrimitive (obj, jsonSB, curlyStack,
                                    _field_type, baseFm, false, dynArray, "value");
        }
    }

    protected static void parse(JSONObject obj, FIELD_TYPE _field_type, char baseFm, List<StringBuilder> dynArray) throws JSONException {
        String data = null;

        if (obj == null) {
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            return;
        }
        data = obj.optString("field");
        dynArray.add(new StringBuilder(data));
        data = obj.optString("operand");
        dynArray.add(new StringBuilder(data));
        data = obj.optString("value");
        dynArray.add(new StringBuilder(data));
    }
}
