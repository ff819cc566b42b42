package com.fendenor.t24.api.records.escrowactivityhistory;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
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

/**
 * Holds activityDate and a repeated ActivityName group in a JSONObject (pointer), and converts it
 * to and from a delimited string built on FM.
 */
public class ActivityDateClass extends T24TypesAbstractConvertible {

    private DynTreeWalker _activityDate;
    private ActivityNameClass _ActivityName;
    private List<ActivityNameClass> _ActivityNames  = new ArrayList<ActivityNameClass>();
    private int __level;
    private boolean isMulti;
    /**
     * sVM is one code point below FM and sSM two below, which matches the fmc - 1 step that parse
     * uses for each deeper level.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    private JSONObject pointer = null;
    
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    /**
     * The field type is pushed down to the ActivityName entries so that they serialise the same
     * way.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE ft) {
        this._field_type = ft;
        if (_ActivityName != null) _ActivityName.setFieldType(ft);
        if (_ActivityNames != null) {
            for (ActivityNameClass inst : _ActivityNames) {
                if (inst != null) inst.setFieldType(ft);
            }
        }
    }
    
    /**
     * The object is kept by reference, so changes made through it show in this record.
     */
    protected void setPointer(JSONObject pointer) {
        // pointer is the container (instead of a record)
        this.pointer = pointer;
       
    }
    
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }
    
    public static String getBuildDate() {
        return "27 Apr 2020 21:30:56";
    }
    
    /**
     * Returns the live backing object, not a copy.
     */
    protected JSONObject asJSONObject() { return this.pointer; }
    
    @Override
    protected ActivityDateClass setJSONString(String jsonString, Class unmodifiableClass) {
        Object value = null;
        try {
                        
            JSONObject jsonObject = new JSONObject(jsonString);
            JSONArray jsonArray = null;
            Object obj = null;
            
            _activityDate = new DynTreeWalker(jsonObject.optString("activityDate"));


                    jsonArray = jsonObject.optJSONArray("ActivityName");
            _ActivityNames.clear();
            if(jsonArray != null)
            {
                for (int i = 0, len = jsonArray.length(); i < len; i++) {
                    JSONObject jsonObj = jsonArray.optJSONObject(i);
                    // A plain string element is read as a delimited string. An object element is
                    // read as JSON.
                    if (jsonObj == null) { // this is a regular field being specified in a multi context
                        ActivityNameClass nestedRep = new ActivityNameClass(); // put content in this element
                        T24TypesConvertibleHelper.setIsUnmodifiable(nestedRep, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(nestedRep, jsonArray.getString(i));
                        _ActivityNames.add(nestedRep);
                        nestedRep.reset();
                    } else { // this is a group field specified in a multi context
    	                ActivityNameClass nestedRep = new ActivityNameClass(); 
    	                    T24TypesConvertibleHelper.setIsUnmodifiable(nestedRep, __isUnmodifiable());
    	                T24TypesConvertibleHelper.setJSONString(nestedRep, jsonObj.toString(), null);
    	                _ActivityNames.add(nestedRep);
    	                nestedRep.reset();
                        
                    }
                }
            }

            // The pointer switches to the parsed object only after every ActivityName entry was
            // built without error.
            setPointer(jsonObject);
            

            return this;
            
            
        }
        catch (Exception e) {
            // Any failure above, including malformed JSON, falls back to reading the input as a
            // delimited string. Entries already added to _ActivityNames stay.
            setPointer(new JSONObject(toJson(jsonString)));
          }
          return this;
    }
    
    protected void reset() {
        this._activityDate.reset();

    }
    
    @Override
    protected ActivityDateClass setJSON(Object jsonObject, Class unmodifiableClass) {
                return setJSONString(jsonObject.toString(), unmodifiableClass);
    }
    
    protected String toJSONString() {
        return this.pointer.toString();
    }

    /**
     * On failure the error is only printed, and the previous pointer is returned.
     */
    protected JSONObject toJsonObject(String dynString) {
        try {
            toJson(dynString);
        }
        catch (Exception e) {
            System.out.println("Failed to convert " + dynString + " to JSON");
        }
        return pointer;
    }
    
    @Override
    protected ActivityDateClass setDynArray(String dynArray) {
        // Brace-wrapped input is tried as JSON first. If parsing fails, it is read as a delimited
        // string.
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynArray));
                return this;
            }
            catch(Exception e) {
                // failed, continue
            }
        }
        toJson(dynArray);
        return this;
    }
    
    public ActivityDateClass() {
        setPointer(new JSONObject("{}"));
    }
    
    public ActivityDateClass(TStructure tStructure) {
        setDynArray(T24TypesConvertibleHelper.toDynArray(tStructure));
    }
    
    public TStructure toStructure() {
        TStructure tStructure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(tStructure, toDynArray());
        return tStructure;
    }
    
    /**
     * Null or empty input gives an empty object.
     */
    protected void _initialise(String dynArray) {
        if (dynArray != null && dynArray.length()!=0) {
            // either a jsonstring or a dynArray
            if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
                // assume json string
                try {
                    setJSONString(dynArray, null);
                }
                catch (Exception e) {
                    setPointer(new JSONObject(toJson(dynArray)));
                }
            }
            else {
                // assume dynArray
                setPointer(new JSONObject(toJson(dynArray)));
            }
        }
        else {
            setPointer(new JSONObject());
        }
    }
    
    /**
     * One field for activityDate plus however many ActivityName contributes.
     */
    protected static int getNbFields() {
        int nbFields = 1;
        nbFields += ActivityNameClass.getNbFields();
        return nbFields;
    }
    
    @Override
    public String toString() {
        return super.toString();
    }
    
    @Override
    protected ActivityDateClass init(DynTreeWalker walker, final boolean isMulti, final int level) {
        // In multi context the stored level is one below the given one, and the children are
        // initialised at that lower level.
        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti) this.__level--;
        // With no walker, only the flags and level change, and the existing fields are kept.
        if (walker == null) return this;        
        _activityDate = walker.field(0);
        _ActivityName = new ActivityNameClass();
        ActivityNameClass _ActivityNameClass = _ActivityName;
        
        T24TypesConvertibleHelper.initInsertion(_ActivityNameClass, walker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_ActivityNameClass, __isUnmodifiable());
        return this;
    }
    
    @Override
    protected ActivityDateClass initInsertion(DynTreeWalker walker, final boolean isMulti, final int level) {
        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti) this.__level--;
        if (walker == null) return this;        
        // Unlike init, this reads the next field at the current level rather than field 0, in
        // insertion mode.
        _activityDate = walker.nextField(this.__level);
        _activityDate.setInsertionMode(true);
        
        _ActivityName = new ActivityNameClass();
        ActivityNameClass _ActivityNameClass = _ActivityName;
        
        T24TypesConvertibleHelper.initInsertion(_ActivityNameClass, walker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_ActivityNameClass, __isUnmodifiable());
        return this;
    }

    protected String toJson(StringBuilder jsonStringBuilder, DynTreeWalker walker, final boolean isMulti) {
        initInsertion(walker, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(jsonStringBuilder);
        return jsonStringBuilder.toString();
    }
    
    protected void toJson(StringBuilder jsonStringBuilder) {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        int i = 1;
        int a = 1;
        sb.append("{");
        // The returned flag tells the ActivityName writer whether a separator is needed before its
        // key.
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _activityDate, "activityDate");
        ComplexTypeHelper.process_toJsonMultiComplexInsert(first, sb, _ActivityName, "ActivityName");
        
        sb.append("}");
        a = 0;
        // Converting a delimited string always replaces pointer with the freshly built JSON.
        setPointer(new JSONObject(sb.toString()));
        jsonStringBuilder.append(sb);
    }
    
    /**
     * This uses the level stored by init, while moveNextInsertion takes the level from the caller.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_activityDate, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_ActivityName, this.__level);
    }
    protected void moveNextInsertion(final int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_activityDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_ActivityName, level);
    }
    
    public void setActivityDate(TField val) {
        // A TField is stored as the same reference, so getActivityDate returns this very object.
        checkModifiable();
        // when val is a TField, simply store the ref in the json object
        pointer.put("activityDate", val);
        
    }
    public void setActivityDate(CharSequence val) {
        checkModifiable();
        pointer.put("activityDate", val);
        
    }

    /**
     * A missing value is stored back as an empty TField, and a non-TField value is wrapped and
     * stored back. Later calls therefore return the same instance.
     */
    public TField getActivityDate() {
        try {        
            Object obj = pointer.opt("activityDate");
            if (obj == null) {
                obj = new TField("");
                pointer.put("activityDate", obj);
            }
            else {
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("activityDate", obj);                   
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        }
        catch(Exception e) {
            // With type safety on, errors surface as T24CoreException. Otherwise a new empty
            // TField replaces the stored value.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tfield = new TField();
            pointer.put("activityDate", tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
            return tfield;
        }
    }

    public ActivityNameClass getActivityName(final int awp) { return getActivityName().get(awp);}
    
    /**
     * Fresh wrappers are built on every call, and the list itself cannot be changed. A non-object
     * element in the array fails the cast.
     */
    public List<ActivityNameClass> getActivityName() {
    	JSONArray jsonArray = pointer.optJSONArray("ActivityName");
    	List<ActivityNameClass> complexes = new ArrayList<ActivityNameClass>();
    	if (jsonArray != null) {
    		Iterator<Object> it = jsonArray.iterator();
    		while(it.hasNext()) {
    			ActivityNameClass multiItem = new ActivityNameClass();
    			multiItem.setPointer((JSONObject)it.next());
    			T24TypesConvertibleHelper.setIsUnmodifiable(multiItem, __isUnmodifiable());
    			complexes.add(multiItem);
    		}
    	}
        return Collections.unmodifiableList(complexes);
    }
    
    public void addActivityName(ActivityNameClass vals) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("ActivityName");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("ActivityName", jsonArray);
        }
        jsonArray.put(T24TypesConvertibleHelper.asJSONObject(vals));
    }
    
    public void insertActivityName(ActivityNameClass val, final int awp) {
    	final int pos = ensureArrayPosition(ActivityNameClass.class, "ActivityName", awp);
        setActivityName(val, pos);
        
    }
    
    public void setActivityName(ActivityNameClass val, final int awp) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("ActivityName");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("ActivityName", jsonArray);
        }
        // JSONArray.put pads with nulls when awp is past the end and throws on a negative index.
        jsonArray.put(awp, T24TypesConvertibleHelper.asJSONObject(val));
    }
        
    public void removeActivityName(final int awp) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("ActivityName");
        if (jsonArray == null) {
            return;
        }
        // JSONArray.remove does nothing for an index outside the array.
        jsonArray.remove(awp);
    }
    
    public void clearActivityName() {
        checkModifiable();
        // The key is kept with an empty array rather than removed.
        pointer.put("ActivityName", new JSONArray());
    }
    
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_activityDate)) return true;
        else if (T24TypesConvertibleHelper.hasNextInsertion(_ActivityName)) return true;
                    
        return false;
    }
    
    /**
     * Only the conversion state is checked here (the walker and the entries from setJSONString),
     * not the JSON in pointer.
     */
    protected boolean isNull() {
        if (_activityDate != null) return false;
        if (_ActivityNames.size() > 0 ) return false;
        
        return true;
    }
    
    /**
     * FM is the top-level separator.
     */
    protected String toJson(String dynArray) {
    	return toJson(FM, dynArray);
    }

    protected String toJson(final char FMC, final String dynArray) {
    	DynTreeWalker walker = new DynTreeWalker(FMC, dynArray.toCharArray());
    	StringBuilder sb = new StringBuilder();
        toJson(sb, walker, false);
        return sb.toString();
    }

    protected String toDynArray() {
    	return toDynArray(FM);
    }
    
    protected String toDynArray(final char FMC) {
        StringBuilder sb = new StringBuilder();
        parse(pointer, this._field_type, FMC, sb);
        String dynArray = sb.toString();
        int initLength = 0;
        int countDown = 0;
        // The loop collapses lower-order marks that sit just before a higher-order one, so empty
        // trailing values vanish. Each replace pass is non-overlapping, so one pass can leave new
        // pairs behind. For example, SM SM VM becomes SM VM after one pass and VM after a second.
        // The loop stops once a pass leaves the length unchanged.
        do {
            initLength = dynArray.length();
            dynArray = dynArray
                                    .replace(SMVM, sVM)
                                    .replace(SMFM, sFM)
                                    .replace(VMFM, sFM)
                                    ;
            if (initLength == dynArray.length()) break; 
        }
        while (true);
        
        // Escape sequences written by the JSON side are turned back into raw characters, only
        // after the marks are collapsed.
        return dynArray
                            .replace("\\\\", "\u0000").replace("\\r", "\r")
                            .replace("\\n", "\n")
                            .replace("\\\"", "\"")
                            .replace("\u0000", "\\")
                            ;
    }
    
    @Deprecated
    protected String toDynArrayXX(final char FMC) {
        StringBuilder dynArray = new StringBuilder();
        List<StringBuilder> mvs = new ArrayList<StringBuilder>();
        // pointer is a JSONObject, so the per-field list overload runs, giving one builder per
        // field that is then joined with FMC.
        parse(pointer, this._field_type, FMC, mvs);
        boolean firstField = true;
        for (StringBuilder mv : mvs) {
            if (firstField) firstField = false;
            else dynArray.append(FMC);
            dynArray.append(mv.toString());
        }
        return dynArray.toString();
    }

    /*
     * parses a JSON field definition into a sb using the fmc delimiter
     */
    protected static void parse(Object jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, final char fmc, List<StringBuilder> sb) throws JSONException {
        parse(jsonObject, fieldType, fmc, sb, false);
    }

    /*
     * parses a JSON field definition into a sb using the fmc delimiter
     */
    protected static void parse(Object jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, final char fmc, List<StringBuilder> sb, boolean indexOffsetOnly) throws JSONException {
        // !!!!!!!!!!!!!!
        // WARNING - as this is recursive, DO NOT change the code unless 100% certain
        // !!!!!!!!!!!!!!
        
        // jsonObject: a grandparent can be a JSONObject in single context and a JSONArray in multi context. We need a JSONObject structure in the end
        if (jsonObject == null) {
            // A null input still goes through the list overload, so it adds an empty entry for
            // activityDate plus the ActivityName entries. Every field keeps its position.
            parse((JSONObject) jsonObject, fieldType, fmc, sb);
            return;
        }
        final int startIdx = 0; // where we need to start filling sb
        int effIdx = 0; // the effective idx, takes into consideration the level 
        int level = 1; // the level is where we are in fmc
        JSONObject[] objects = null;
        char c = 0; // only here to consistently initialise c
        // An array means multi context: its values are separated by the character one below fmc.
        // Elements that are not objects end up as null entries.
        if (jsonObject instanceof JSONArray) {
            c = (char) (fmc - level); // we need to use a higher level
            level++;
            // all our children are multi (or this wouldn't be a JSONArray)
            objects = new JSONObject[((JSONArray)jsonObject).length()];
            for (int i = 0, L=objects.length; i < L; i++) {
                objects[i] = ((JSONArray)jsonObject).optJSONObject(i);
            }
        }
        else if (jsonObject instanceof JSONObject) {
            objects = new JSONObject[] {(JSONObject) jsonObject};
            c = fmc;
        }
        else {
            // jsonObject is neither a JSONObject nor a JSONArray
            return;
        }

        
        effIdx = startIdx;
        // activityDate always occupies field index 0, and ActivityName's fields are merged
        // starting at index 1.
        ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, c, sb, effIdx, "activityDate");
        effIdx++;
        List<StringBuilder> mvs = new ArrayList<StringBuilder>();
        boolean firstObject = true;
        for (JSONObject jo : objects) {
                // From the second object on, every accumulated field builder gets the separator,
                // so the value positions line up across all fields.
                if (!firstObject) {
                    // we need to append C to each mvs
                    for (StringBuilder mv : mvs) {
                        mv.append(c);
                    }
                } else firstObject = false;
                
                    // ActivityName may be an array or a single object. When it is absent, one
                    // empty entry stands in, so the group still yields its fields.
                    if (jo == null) jo = new JSONObject();
                    jsonObject = jo.optJSONArray("ActivityName");
                    if (jsonObject == null) jsonObject = jo.optJSONObject("ActivityName");
                if (jsonObject == null) jsonObject = new JSONArray("[{}]");
                ActivityNameClass.parse(jsonObject, fieldType, c, mvs, true);
                
        } 
        ComplexTypeHelper.mergeFields(mvs, sb, effIdx);
        effIdx += ActivityNameClass.getNbFields();

    }



    /*
     * parse takes a JSONArray and converts it into a dynamic array, appended to a StringBuilder
     * Appension only occurs when the JSONArray is different from null
     */
    protected static void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE fieldType, final char fmc, StringBuilder sb) throws JSONException {
        // A null array appends nothing. Elements are separated by fmc, and each element is written
        // one level down. A non-object element parses as null and leaves an empty slot.
        if (jsonArray == null) return;
        boolean firstMultiObject = true;
        for (int mvIdx = 0, L = jsonArray.length(); mvIdx < L; mvIdx++) {
            if (firstMultiObject) firstMultiObject = false;
            else sb.append(fmc);
            JSONObject valueObj = jsonArray.optJSONObject(mvIdx);
            parse(valueObj, fieldType, (char) (fmc-1), sb);
        }
    }
    
    /*
     * parse takes a JSONObject and converts it into a dynamic array, appended to a StringBuilder
     * the JSONObject is just one element of a multi
     */
    protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, final char fmc, StringBuilder sb) throws JSONException {
        Object obj = null;
        JSONObject gpObject = null;
        JSONObject embsObject = null;
        JSONArray embmArray = null;
        StringBuilder sb1 = new StringBuilder();
        StringBuilder sb2 = new StringBuilder();
        if (jsonObject == null) {
        
        } else { 
                    
            	
            
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb1, sb2, fieldType, fmc, true, sb, "activityDate");
            
            
            // structure detected
            sb1.setLength(0); // we don't need what we just copied there
            embmArray = jsonObject.optJSONArray("ActivityName"); // we are forcing multi context
        	List<StringBuilder> sbs = new ArrayList<StringBuilder>();
            if (embmArray != null) {
                sbs.add(sb1);
            }
            // When the array exists, sb1 is the first list entry, so only the entries after it are
            // appended here, each preceded by fmc.
            ActivityNameClass.parse(embmArray, fieldType, fmc, sbs, true);
            for (int i = 1, L = sbs.size(); i < L; i++) {
                sb1.append(fmc).append(sbs.get(i));
            }

            if (sb1.length() > 0) {
                // we have multis from the structure
                sb.append(sb2);
                // since we've copied it, we can set its length to zero to re-use it
                sb2.setLength(0);
                sb.append(fmc); // mandatory mv marker
                sb.append(sb1); // that we've built to accommodate lines in the multi                
            }
            else sb2.append(fmc); // mandatory though empty vm
   
        }
    }
    
    /*
     * see parse(JSONObject, FIELD_TYPE, final char, StringBuilder)
     * this function appends one StringBuilder per field to the passed List<StringBuilder> instead of a single StringBuilder
     */
    protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, final char fmc, List<StringBuilder> mvs) throws JSONException {
        Object obj = null;
        JSONObject gpObject = null;
        JSONObject embsObject = null;
        JSONArray embmArray = null;
        // A null object must still yield one builder per field, activityDate first and then
        // ActivityName's, so callers can merge by index.
        if (jsonObject == null) {
        mvs.add(new StringBuilder(""));
                List<StringBuilder> nestedMvs = new ArrayList<StringBuilder>();
                ActivityNameClass.parse(null, fieldType, fmc, nestedMvs);
                for (StringBuilder mv : nestedMvs) {
                    mvs.add(mv);
                }
            return;
        }

        // optString returns an empty string for a missing key, so a missing activityDate becomes
        // an empty field.
        obj = jsonObject.optString("activityDate");
        if (obj == null) mvs.add(new StringBuilder("")); 
        else mvs.add(new StringBuilder(obj.toString()));
        

        
        
        // structure detected with a multi behaviour since it's nested
        gpObject = jsonObject;
        final JSONArray embmArray2 = gpObject.optJSONArray("ActivityName");
        List<StringBuilder> nestedMvs = new ArrayList<StringBuilder>();
        ActivityNameClass.parse(embmArray2, fieldType, fmc, nestedMvs);
        for (StringBuilder mv : nestedMvs) {
            mvs.add(mv);
        }
    }
    
    

}
