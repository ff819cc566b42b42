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
 * One value of the CLOSURE.NOTES group of an ACCOUNT record (JSON key "ClosureNotes"), in the shape
 * of the other group classes of the record (RefDataItemClass): its field closureNotes.
 */
public class ClosureNotesClass extends T24TypesAbstractConvertible {
    private DynTreeWalker _closureNotes;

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
    protected ClosureNotesClass setJSONString(String jsonDetails, Class interfaceJSON) {
        JSONObject jsonReferred = null;
    	try {
    		jsonReferred = new JSONObject(jsonDetails);
            _closureNotes = new DynTreeWalker(jsonReferred.optString("closureNotes"));
    		setPointer(jsonReferred);
    	} catch (Exception error) {
    		setPointer(new JSONObject(toJson(jsonDetails)));
    	}
        return this;
    }

    protected void reset() {
        _closureNotes.reset();
    }

    @Override
    protected ClosureNotesClass setJSON(Object jsonDetails, Class interfaceJSON) {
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
    protected ClosureNotesClass setDynArray(String dynArray) {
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

    public ClosureNotesClass() {
      this.setPointer(new JSONObject("{}"));
    }

    public ClosureNotesClass(TStructure record) {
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
        return 1;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    protected ClosureNotesClass init(DynTreeWalker b, boolean isMulti, int level) {
        this.isMulti = isMulti;
        __level = level;
        if(isMulti) {
            __level--;
        }
        if (b == null) {
            return this;
        }
        this._closureNotes = b.field(0);
        return this;
    }

    @Override
    protected ClosureNotesClass initInsertion(DynTreeWalker b, boolean isMulti, int level) {
        this.isMulti = isMulti;
        __level = level;
        if(isMulti) {
            __level--;
        }
        if (b == null) {
            return this;
        }
        this._closureNotes = b.nextField(__level);
        this._closureNotes.setInsertionMode(true);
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
		 firstcall,  output, _closureNotes ,"closureNotes");
        output.append("}");
        this.setPointer(new JSONObject(output.toString()));
        sb.append(output);
    }

    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_closureNotes, __level);
    }

    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_closureNotes, level);
    }

    public void setClosureNotes(TField field) {
        this.checkModifiable();
    		pointer.put("closureNotes", field);
    }
    public void setClosureNotes(CharSequence str) {
        this.checkModifiable();
		pointer.put("closureNotes",str);
    }
    public TField getClosureNotes() {
		try {
			Object obj = pointer.opt("closureNotes");
			if (obj == null) {
	            obj = new TField("");
				pointer.put("closureNotes",obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("closureNotes",obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
			    throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("closureNotes",field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
		        return field;
			}
		}
    }

  protected boolean hasNextInsertion() {
      if (T24TypesConvertibleHelper.hasNextInsertion(_closureNotes)) {
          return true;
      }

      return false;
  }

    protected boolean isNull() {
        if(_closureNotes != null) {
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
	        ComplexTypeHelper.process_parsePrimitive(jObjects, multiValue, _field_type, baseFm, dynArray, index++, "closureNotes");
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
                                    _field_type, baseFm, true, dynArray, "closureNotes");
        }
    }

    protected static void parse(JSONObject obj, FIELD_TYPE _field_type, char baseFm, List<StringBuilder> dynArray) throws JSONException {
        String data = null;

        if (obj == null) {
            dynArray.add(new StringBuilder(""));
            return;
        }
        data = obj.optString("closureNotes");
        dynArray.add(new StringBuilder(data));
    }
}
