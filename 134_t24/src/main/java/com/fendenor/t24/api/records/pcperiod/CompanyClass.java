package com.fendenor.t24.api.records.pcperiod;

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
 * Record component holding a company and its status.
 */
public class CompanyClass extends T24TypesAbstractConvertible {

    private DynTreeWalker _company;
    private DynTreeWalker _compStatus;
    private int level;
    private boolean isMulti;


    /**
     * FM, VM and SM are consecutive code points, FM highest, so subtracting one from a delimiter
     * gives the next lower level: FM - 1 is VM and VM - 1 is SM.
     */
    private final static char  FM   = '\uf8fe';
    private final static String sFM = Character.toString(FM);
    private final static String sVM = Character.toString('\uf8fd');
    private final static String sSM = Character.toString('\uf8fc');

    /**
     * Each pair is a lower delimiter directly followed by a higher one. toDynArray collapses these
     * pairs to the higher delimiter to drop empty trailing values.
     */
    private final static String VMFM = sVM + sFM;
    private final static String SMFM = sSM + sFM;
    private final static String SMVM = sSM + sVM;

    private JSONObject pointer = null;
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
        this._field_type = field_type;
    }

    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
    }

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:34:01";
    }


    protected JSONObject asJSONObject() { return pointer; }

    @Override
    protected CompanyClass setJSONString(String str, Class type) {
        try {
            JSONObject myobject = new JSONObject(str);

            // optString gives "" for a missing key, so each walker is always created even when a
            // property is absent. The numbers are the field positions.
            _company = new DynTreeWalker(myobject.optString("company")); // 0
            _compStatus = new DynTreeWalker(myobject.optString("compStatus")); // 1

            setPointer(myobject);
            return this;
        } catch(Exception x) {
            // Input that is not valid JSON is read as a dyn array instead.
            setPointer(new JSONObject(toJson(str)));
            return this;
        }
    }

    protected void reset() {
        // Requires both walkers to be set first by init, initInsertion or setJSONString. Otherwise
        // they are still null here.
        _company.reset();
        _compStatus.reset();

    }

    @Override
    protected CompanyClass setJSON(Object json, Class type) {
        return this.setJSONString(json.toString(), type);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    protected JSONObject toJsonObject(String str) {
        try {
            toJson(str);
        } catch(Exception x) {
         System.out.println("Failed to convert " + str + " to JSON");
        }
        // Returns pointer even when conversion failed. In that case it is whatever pointer held
        // before the call.
        return pointer;
    }

    @Override
    protected CompanyClass setDynArray(String str) {
        // Text is tried as JSON only when it both starts with "{" and ends with "}". A failed
        // parse falls through to dyn-array parsing.
        if(str.startsWith("{") && str.endsWith("}")) {
            JSONObject myobject = null;
            try {
                myobject = new JSONObject(str);
                setPointer(myobject);
                return this;
            } catch(Exception x) {
                // Move on it is a string. fall through
            }
        }
        // Not JSON then parse as a Tafjdynarray
        // Create JSON Object from Tafj DynArray
        toJson(str);
        return this;
    }

    public CompanyClass() {
        setPointer(new JSONObject("{}"));
    }

    public CompanyClass(TStructure tstructure) {
        this.setDynArray(T24TypesConvertibleHelper.toDynArray(tstructure));
    }

    public TStructure toStructure() {
        TStructure tstructure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(tstructure, toDynArray());
        return tstructure;
    }

    protected void _initialise(String str) {
        // Null or empty input gives an empty object rather than a parse attempt.
        if(str==null || str.length()==0) {
            setPointer(new JSONObject());
        } else {
            if(str.startsWith("{") && str.endsWith("}")) {
                try {
                    setJSONString(str, null);
                } catch (Exception x) {
                    setPointer(new JSONObject(toJson(str)));
                }
            } else {
                setPointer(new JSONObject(toJson(str)));
            }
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
    protected CompanyClass init(DynTreeWalker walker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.level = level;
        // For a multi-valued use the working level is one lower than the level passed in.
        if(isMulti) {
            this.level--;
        }

        if(walker == null) return this;

        _company = walker.field(0);
        _compStatus = walker.field(1);

        return this;
    }

    @Override
    protected CompanyClass initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.level = level;
        if(isMulti) {
            this.level--;
        }

        if(walker == null) return this;

        // The walker is consumed in field order, so company must be taken before compStatus.
        _company = walker.nextField(this.level);
        _company.setInsertionMode(true);
        _compStatus = walker.nextField(this.level);
        _compStatus.setInsertionMode(true);

        return this;
    }

    protected String toJson(StringBuilder stringBuilder, DynTreeWalker walker, boolean isMulti) {
        initInsertion(walker, isMulti, 0);
        this.setIsUnmodifiable(this.__isUnmodifiable());
        toJson(stringBuilder);
        return stringBuilder.toString();
    }

    protected void toJson(StringBuilder stringBuilder) {
        {
            StringBuilder sb          = new StringBuilder();
            boolean       first       = true;
            int           level       = 1;
            int           nbLocalVals = 1;

            sb.append("{");
            // first is threaded through both calls so the helper can decide where separators go
            // between properties.
            first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, this._company, "company");

            first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, this._compStatus, "compStatus");

            sb.append("}");
            int nbReps    = 0;
            // Building the JSON also replaces pointer, so every toJson call resets the record's
            // content.
            setPointer(new JSONObject(sb.toString()));
            stringBuilder.append(sb);
        }
    }

    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_company, level);
        T24TypesConvertibleHelper.moveNextInsertion(_compStatus, level);
    }

    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_company, level);
        T24TypesConvertibleHelper.moveNextInsertion(_compStatus, level);
    }

    public void setCompany(TField company) {
        checkModifiable();
        pointer.put("company", company);
    }

    public void setCompany(CharSequence company) {
        checkModifiable();
        pointer.put("company", company);
    }

    public TField getCompany() {
        try {
           Object o = pointer.opt("company");
           // None existent. Then create an empty property
           if(o == null) {
              o = new TField("");
              pointer.put("company", o);
           } else {
              // Values stored as plain text, for example by setCompany(CharSequence) or by JSON
              // parsing, are wrapped once and written back.
              if(!(o instanceof TField)) {
                 o = new TField(o.toString());
                 pointer.put("company", o);
              }
           }
           T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
           return (TField)o;
        } catch (Exception x) {
           // With type safety on, the failure is raised. Otherwise the method falls through and
           // replaces the value with an empty TField.
           if(T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(x.getMessage());
           }
        }
        // Should not get here but just in case .
        TField o = new TField();
        pointer.put("company", o);
        T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
        return o;
    }

    public void setCompStatus(TField compStatus) {
        checkModifiable();
        pointer.put("compStatus", compStatus);
    }

    public void setCompStatus(CharSequence compStatus) {
        checkModifiable();
        pointer.put("compStatus", compStatus);
    }

    public TField getCompStatus() {
        try {
           Object o = pointer.opt("compStatus");
           // None existent. Then create an empty property
           if(o == null) {
              o = new TField("");
              pointer.put("compStatus", o);
           } else {
              // Plain text values are wrapped in a TField once and written back.
              if(!(o instanceof TField)) {
                 o = new TField(o.toString());
                 pointer.put("compStatus", o);
              }
           }
           T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
           return (TField)o;
        } catch (Exception x) {
           if(T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(x.getMessage());
           }
        }
        // Should not get here but just in case .
        TField o = new TField();
        pointer.put("compStatus", o);
        T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
        return o;
    }

    protected boolean hasNextInsertion() {
        // Returns true while either field still has an insertion pending.
        if(T24TypesConvertibleHelper.hasNextInsertion(_company)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_compStatus)) {
            return true;
        }
        return false;
    }

    protected boolean isNull() {
        // isNull is true only when neither walker has been set, as after the default constructor.
        if(_company != null) return false;
        if(_compStatus != null) return false;
        return true;
    }

    protected String toJson(String str) {
        // FM is used as the top-level delimiter.
        return toJson(FM, (str));
    }

    protected String toJson(char fm, String str) {
        DynTreeWalker walker = new DynTreeWalker(fm, str.toCharArray());

        StringBuilder stringBuilder = new StringBuilder();
        toJson(stringBuilder, walker, false);

        return stringBuilder.toString();
    }

    protected String toDynArray() {
        return toDynArray(FM);
    }

    protected String toDynArray(char fm) {
    	StringBuilder stringBuilder = new StringBuilder();

        parse(pointer, _field_type, fm, stringBuilder);

		String tmpString = stringBuilder.toString();
		int len = 0;
		// Repeat until the length stops changing, because one replacement can create a new pair.
		// For example, "A" SM VM FM becomes "A" VM FM and then "A" FM.
		do {
			len = tmpString.length();
			tmpString = tmpString.replace(SMVM, sVM);
			tmpString = tmpString.replace(SMFM, sFM);
			tmpString = tmpString.replace(VMFM, sFM);
		} while (len != tmpString.length());

		// unescape line breaks, quotes and backslashes
		tmpString = tmpString.replace("\\\\", "\u0000").replace("\\r", "\r");
		tmpString = tmpString.replace("\\n", "\n");
		tmpString = tmpString.replace("\\\"", "\"");
		tmpString = tmpString.replace("\u0000", "\\");

		return tmpString;
    }

    @Deprecated
    protected String toDynArrayXX(char fm) {
        StringBuilder stringBuilder = new StringBuilder();
        List<StringBuilder> list = new ArrayList<StringBuilder>();

        parse(pointer, _field_type, fm, list);

        boolean firstLevel2 = true;
        for(StringBuilder fullAssocSB : list) {
            // Entries are joined with fm, one per field, with no delimiter before the first entry.
            if(!firstLevel2) stringBuilder.append(fm);
            stringBuilder.append(fullAssocSB.toString());
            firstLevel2 = false;
        }

        return stringBuilder.toString();
    }

    protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE type, char fm, List<StringBuilder> list) throws JSONException {
        parse(object, type, fm, list, false);
    }

    protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE type, char fm, List<StringBuilder> list, boolean fromAssoc) throws JSONException {
        if (object == null) {
            // A null object is passed to the list overload, which adds one empty entry per field,
            // two in all, matching getNbFields.
            CompanyClass.parse((JSONObject)object, type, fm, list);
            return;
        }

        JSONObject [] jsonObjectArray = null;

        if (object instanceof JSONArray) {
            // array elements are separated one delimiter level lower
            fm--;
            int myLength = ((JSONArray)object).length();
            jsonObjectArray = new JSONObject[myLength];

            for (int i=0; i<myLength;i++) {
                jsonObjectArray[i] = ((JSONArray)object).optJSONObject(i);
            }
        } else if (object instanceof JSONObject) {
            jsonObjectArray = new JSONObject[1];
            jsonObjectArray[0] = (JSONObject) object;
        } else {
            // neither an object nor an array: nothing to parse
            return;
        }

        int attrCounter = 0;

        {
            // attrCounter gives each field's position. The calls must stay in the order company
            // then compStatus, as in getNbFields and the dyn array layout.
            ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, false, type, fm, list, attrCounter, "company");
            attrCounter++;
            ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, false, type, fm, list, attrCounter, "compStatus");
            attrCounter++;
            return;
        }
    }

    protected static void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE type, char fm, StringBuilder stringBuilder) throws JSONException {
        if (jsonArray == null) return;

        {
        	boolean firstLevel1 = true;
        	for (int i=0, j=jsonArray.length(); i<j; i++) {
        		if( !firstLevel1 ) stringBuilder.append(fm);
                JSONObject jsonObj = jsonArray.optJSONObject(i);
                // Each object inside the array is written one level lower, so with fm = FM its
                // fields are separated by VM.
                parse(jsonObj, type, (char) (fm-1), stringBuilder);
                firstLevel1 = false;
            }
        }
    }

    protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE type, char fm, StringBuilder stringBuilder) throws JSONException {
        StringBuilder assocKeyStringBuilder = new StringBuilder();
        StringBuilder assocValueStringBuilder = new StringBuilder();
        if(jsonObject != null) {
            // The boolean is true only for the first field. This lets the helper decide which
            // field starts the output.
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, assocKeyStringBuilder, assocValueStringBuilder, type, fm, true, stringBuilder, "company");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, assocKeyStringBuilder, assocValueStringBuilder, type, fm, false, stringBuilder, "compStatus");
        }
    }

    protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE type, char fm, List<StringBuilder> list) throws JSONException {
        if(jsonObject == null) {
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            return;
        }

        {
            // optString yields "" for a missing key, so each field always adds exactly one entry.
            String property = jsonObject.optString("company");
            list.add(new StringBuilder(property));
        }
        {
            String property = jsonObject.optString("compStatus");
            list.add(new StringBuilder(property));
        }
    }
}
