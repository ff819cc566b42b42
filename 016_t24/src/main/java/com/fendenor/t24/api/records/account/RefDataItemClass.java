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

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RefDataItemClass extends T24TypesAbstractConvertible {

    private DynTreeWalker _refDataItem;

    private DynTreeWalker _refDataValue;

    private int __level;

    private boolean isMulti;

	private static final char FM = '\uf8fe';

	private static final String sFM = Character.toString(FM);

	/**
	 * Value mark is one below the field mark and subvalue mark two below. A lower character always
	 * means a deeper level, and the code relies on this wherever it subtracts from baseFm.
	 */
	private static final String sVM = Character.toString((char)(FM - 1));

	private static final String sSM = Character.toString((char)(FM - 2));

	private static final String VMFM = sVM + sFM;

	private static final String SMFM = sSM + sFM;

	private static final String SMVM = sSM + sVM;

    private JSONObject pointer = null;

  	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    /**
     * Method to set the type of conversion
     * @param type
     */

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
    protected RefDataItemClass setJSONString(String jsonDetails, Class interfaceJSON) {
        JSONObject jsonReferred = null;
    	try {
    		jsonReferred = new JSONObject(jsonDetails);
            // optString yields an empty string for a missing key, so a walker is always created.
            _refDataItem = new DynTreeWalker(jsonReferred.optString("refDataItem"));
            _refDataValue = new DynTreeWalker(jsonReferred.optString("refDataValue"));
    		setPointer(jsonReferred);
    	} catch (Exception error) {
    		// Input that is not valid JSON is parsed as a dynamic array instead.
    		setPointer(new JSONObject(toJson(jsonDetails)));
    	}
        return this;
    }

    protected void reset() {
        // The walkers are only set by setJSONString, init or initInsertion. The no-argument
        // constructor leaves them null.
        _refDataItem.reset();
        _refDataValue.reset();
    }

    @Override
    protected RefDataItemClass setJSON(Object jsonDetails, Class interfaceJSON) {
    	return setJSONString(jsonDetails.toString(), interfaceJSON);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    protected JSONObject toJsonObject(String nullFields) {
    	try {
    		// The returned string is ignored, because toJson replaces pointer itself. On failure
    		// the previous pointer is returned unchanged.
    		toJson(nullFields);
		} catch (Exception error) {
			System.out.println("Failed to convert " + nullFields + " to JSON");
		}
        return pointer;
    }

    @Override
    protected RefDataItemClass setDynArray(String dynArray) {
    	// Only text wrapped in braces is tried as JSON. Anything else is read as a dynamic array.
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

    /**
     * Constructor
     */
    public RefDataItemClass() {
      this.setPointer(new JSONObject("{}"));
    }


    public RefDataItemClass(TStructure record) {
      setDynArray(T24TypesConvertibleHelper.toDynArray(record));
    }

    public TStructure toStructure() {
        TStructure retVal = new TStructure();
        T24TypesConvertibleHelper.setDynArray(retVal, toDynArray());
        return retVal;
    }


    protected void _initialise (String s){
        // Null or empty input gives an empty object rather than two empty fields.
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
        return 2;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    protected RefDataItemClass init(DynTreeWalker b, boolean isMulti, int level) {
        this.isMulti = isMulti;
        __level = level;
        // In a multi-value context the walkers are one level shallower than the given level.
        if(isMulti) {
            __level--;
        }

        if (b == null) {
            return this;
        }
        this._refDataItem = b.field(0);
        this._refDataValue = b.field(1);
        return this;
    }


    @Override
    protected RefDataItemClass initInsertion(DynTreeWalker b, boolean isMulti, int level) {
        this.isMulti = isMulti;
        __level = level;
        if(isMulti) {
            __level--;
        }

        if (b == null) {
            return this;
        }
        // Order matters: each nextField call advances b, so the item is taken before the value.
        this._refDataItem = b.nextField(__level);
        this._refDataItem.setInsertionMode(true);
        this._refDataValue = b.nextField(__level);
        this._refDataValue.setInsertionMode(true);
        return this;
    }

    protected String toJson(StringBuilder sb, DynTreeWalker dw, boolean isMulti) {
        initInsertion(dw, isMulti, 0);
        // Carries the read-only state onto this instance before rebuilding.
        this.setIsUnmodifiable(__isUnmodifiable());
        this.toJson(sb);
        return sb.toString();
    }

    protected void toJson(StringBuilder sb) {
        StringBuilder output = new StringBuilder();
        boolean firstcall = true;
        int other_subfield = 1;
        int other_svcounter = 1;
        output.append("{");
        firstcall = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
		 firstcall,  output, _refDataItem ,"refDataItem");
        firstcall = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
		 firstcall,  output, _refDataValue ,"refDataValue");
        output.append("}");
        int level = 0;
        // Replaces any previous content, so earlier setter values are lost.
        this.setPointer(new JSONObject(output.toString()));
        sb.append(output);
    }

    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_refDataItem, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_refDataValue, __level);
    }

    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_refDataItem, level);
        T24TypesConvertibleHelper.moveNextInsertion(_refDataValue, level);
    }

  /*
   * SubValues Setter Getters
   */

    public void setRefDataItem(TField field) {
        // Fails on an unmodifiable instance before pointer is touched.
        this.checkModifiable();
    		pointer.put("refDataItem", field);
    }
    public void setRefDataItem(CharSequence str) {
        this.checkModifiable();
		pointer.put("refDataItem",str);
    }
    public TField getRefDataItem() {
		try {
			// A missing or non-TField value is converted and stored back, so changes made through
			// the returned TField stay in pointer.
			Object obj = pointer.opt("refDataItem");
			if (obj == null) {
	            obj = new TField("");
				pointer.put("refDataItem",obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("refDataItem",obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			// With type safety on, conversion errors are thrown. Otherwise the field is silently
			// replaced by a blank TField.
			if (T24ApiSettings.getTypeSafety()) {
			    throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("refDataItem",field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
		        return field;
			}
		}
    }

    public void setRefDataValue(TField field) {
        this.checkModifiable();
    		pointer.put("refDataValue", field);
    }
    public void setRefDataValue(CharSequence str) {
        this.checkModifiable();
		pointer.put("refDataValue",str);
    }
    public TField getRefDataValue() {
		try {
			Object obj = pointer.opt("refDataValue");
			if (obj == null) {
	            obj = new TField("");
				pointer.put("refDataValue",obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("refDataValue",obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
			    throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("refDataValue",field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
		        return field;
			}
		}
    }

  protected boolean hasNextInsertion() {
      // True if either field still has data to insert.
      if (T24TypesConvertibleHelper.hasNextInsertion(_refDataItem)) {
          return true;
      }

      if (T24TypesConvertibleHelper.hasNextInsertion(_refDataValue)) {
          return true;
      }

      return false;
  }

    protected boolean isNull() {
        // True only when neither walker has been set.
        if(_refDataItem != null) {
            return false;
        }
        if(_refDataValue != null) {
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
        	// Repeats until the length stops changing, because one pass can leave a new redundant
        	// pair. With "x", SM, SM, FM the first pass turns SM FM into FM and leaves "x", SM,
        	// FM. The second pass reduces that to "x", FM. A lower mark placed just before a
        	// higher one adds no level, so it is dropped.
        	result = result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM); //Some clean up
        } while (l != result.length() );
        // Turns the JSON escape sequences left by parse back into raw carriage returns, newlines,
        // quotes and backslashes. The double backslash is set aside first and put back last.
        return result.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\"); //Unescaping
    }

    @Deprecated
    protected String toDynArrayXX(char baseFm) {

        StringBuilder concat = new StringBuilder();
        List<StringBuilder> data = new ArrayList<StringBuilder>();

        parse(pointer, _field_type, baseFm, data);

        boolean firstIteration = true;
        for (StringBuilder tmp : data) {
            if (firstIteration) {
                firstIteration = false;
            } else {
                // Fields are joined with baseFm, with no separator before the first.
                concat.append(baseFm);
            }
            concat.append(tmp.toString());
        }

        return concat.toString();
    }


     protected static void parse(Object obj, FIELD_TYPE _field_type, char baseFm, List<StringBuilder> dynArray) throws JSONException {
         parse(obj, _field_type, baseFm, dynArray, false);
     }

     protected static void parse(Object obj, FIELD_TYPE _field_type, char baseFm, List<StringBuilder> dynArray, boolean isTall) throws JSONException {
        if (obj == null) {
            // A null obj is routed to the JSONObject list overload, which still adds two empty
            // entries.
            parse((JSONObject) obj, _field_type, baseFm, dynArray);
        } else {

            int numValues = 0;
            int index;
			JSONObject [] jObjects = null;

            if (obj instanceof JSONArray) {
				// Array elements sit one level below the enclosing mark, so the separator drops by
				// one.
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
	        // Position 0 is refDataItem and 1 is refDataValue. This order must match init,
	        // initInsertion and getNbFields.
	        ComplexTypeHelper.process_parsePrimitive(jObjects, multiValue, _field_type, baseFm, dynArray, index++, "refDataItem");
	        ComplexTypeHelper.process_parsePrimitive(jObjects, multiValue, _field_type, baseFm, dynArray, index++, "refDataValue");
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
            // Elements are joined with baseFm and each is parsed one level lower. Two elements at
            // FM give item, VM, value, FM, item, VM, value.
            parse(obj.optJSONObject(index), _field_type, (char)(baseFm - 1), dynArray);
        }
    }

    protected static void parse(JSONObject obj, FIELD_TYPE _field_type, char baseFm, StringBuilder dynArray) throws JSONException {
        String json = null;

        String tmpJson = null;
        String[] token = null;
        StringBuilder jsonSB = new StringBuilder();
        StringBuilder curlyStack = new StringBuilder();
        if(obj != null) {
        ComplexTypeHelper.process_parseSinglePrimitive (obj, jsonSB, curlyStack,
                                    _field_type, baseFm, true, dynArray, "refDataItem");
        ComplexTypeHelper.process_parseSinglePrimitive (obj, jsonSB, curlyStack,
                                    _field_type, baseFm, false, dynArray, "refDataValue");

        }

    }

    protected static void parse(JSONObject obj, FIELD_TYPE _field_type, char baseFm, List<StringBuilder> dynArray) throws JSONException {
        String data = null;

        if (obj == null) {
            // Two empty entries keep positions aligned with getNbFields, even without data.
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            return;
        }
        data = obj.optString("refDataItem");
        dynArray.add(new StringBuilder(data));
        data = obj.optString("refDataValue");
        dynArray.add(new StringBuilder(data));
    }


}
