package com.fendenor.t24.api.complex.eb.templatehook;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TBoolean;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Complex type TransactionContext, held as a JSON object and convertible
 * to and from its dynamic array form.
 */
public class TransactionContext extends T24TypesAbstractConvertible {

    private DynTreeWalker currentFunction, hasLiveRecord, isTriggeredByHotField, currentVersionId, currentOperation, clientRequestType, unauthorisedRecordId, liveRecordId, parentTransactionId;
    private int level;
    private boolean isMulti;
    private static final char FM  = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    /**
     * sVM is the character one below FM and sSM the one two below. The JSON array handling in
     * parse steps down by the same amounts.
     */
    private static final String sVM = Character.toString((char) (FM - 1));
    private static final String sSM = Character.toString((char) (FM - 2));
    /**
     * Each pair is a lower mark followed directly by a higher one. toDynArray collapses these
     * pairs to the higher mark alone.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    /**
     * pointer holds the current state. The getters and setters read and write it directly.
     */
    private JSONObject pointer = null;//NOSONAR
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    protected void setPointer(JSONObject p){
        pointer = p;
    }

    public static String getBuildVersion(){
        return "R20_AMR.0";
    }

    public static String getBuildDate(){
        return "27 Apr 2020 20:02:14";
    }

    protected JSONObject asJSONObject(){
        return this.pointer;
    }

    /**
     * Reads each key as a string into its own walker (a missing key reads as ""), then rebuilds
     * pointer from those walkers. If parsing or rebuilding throws, the input is treated as a
     * dynamic array instead.
     */
    @Override
    protected TransactionContext setJSONString(String jsonString, Class type){
    	JSONObject jPointer = null;//NOSONAR
    	try{
    		jPointer = new JSONObject(jsonString);
            currentFunction = new DynTreeWalker(jPointer.optString("currentFunction"));
            hasLiveRecord = new DynTreeWalker(jPointer.optString("hasLiveRecord"));
            isTriggeredByHotField = new DynTreeWalker(jPointer.optString("isTriggeredByHotField"));
            currentVersionId = new DynTreeWalker(jPointer.optString("currentVersionId"));
            currentOperation = new DynTreeWalker(jPointer.optString("currentOperation"));
            clientRequestType = new DynTreeWalker(jPointer.optString("clientRequestType"));
            unauthorisedRecordId = new DynTreeWalker(jPointer.optString("unauthorisedRecordId"));
            liveRecordId = new DynTreeWalker(jPointer.optString("liveRecordId"));
            parentTransactionId = new DynTreeWalker(jPointer.optString("parentTransactionId"));
            StringBuilder builder = new StringBuilder();
            toJson(builder);
            this.setPointer(new JSONObject(builder.toString()));
        } catch (Exception ex){
            this.setPointer(new JSONObject(toJson(jsonString)));
        }
        return this;
    }

    /**
     * Requires all nine walkers to be non-null. An instance made with the no-argument constructor,
     * or one initialised with a null walker, would throw a NullPointerException here.
     */
    protected void reset(){
        currentFunction.reset();
        hasLiveRecord.reset();
        isTriggeredByHotField.reset();
        currentVersionId.reset();
        currentOperation.reset();
        clientRequestType.reset();
        unauthorisedRecordId.reset();
        liveRecordId.reset();
        parentTransactionId.reset();
    }

    @Override
    protected TransactionContext setJSON(Object json, Class type) {
        return setJSONString(json.toString(), type);
    }
    protected String toJSONString() {
        return pointer.toString();
    }
    /**
     * On failure the message is printed and pointer is returned as it stood before the call. On
     * success toJson has already replaced it.
     */
    protected JSONObject toJsonObject(String dynArray) {
        try {
            this.toJson(dynArray);
        } catch(Exception ex) {
        	System.out.println("Failed to convert "+dynArray+" to JSON");
        }
        return pointer;
    }

    @Override
	protected TransactionContext setDynArray(String dynArray) {
        // Text wrapped in braces is tried as JSON first. If it does not parse, it falls through
        // silently to dynamic-array conversion. A dynamic array that happens to be valid braced
        // JSON is therefore taken as JSON.
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                this.setPointer(new JSONObject(dynArray));
                return this;
            } catch (Exception ex){
            }
        }
        this.toJson(dynArray);
        return this;
	}
    public TransactionContext(){
        this.setPointer(new JSONObject("{}"));
    }

    /**
     * The structure is flattened to a dynamic array and then loaded through setDynArray.
     * toStructure goes the other way.
     */
    public TransactionContext(TStructure pointer){
        String sub_pointer = T24TypesConvertibleHelper.toDynArray(pointer);
        this.setDynArray(sub_pointer);
    }

    public TStructure toStructure(){
        TStructure struct = new TStructure();
        T24TypesConvertibleHelper.setDynArray(struct, this.toDynArray());
        return struct;
    }

	protected void _initialise(String dynArray){
        // Null or empty input gives an empty object. Braced input goes through setJSONString, and
        // anything else is converted as a dynamic array.
        if (dynArray == null || dynArray.length() == 0){
            this.setPointer(new JSONObject());
        }
        else{
            if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
                try {
                    this.setJSONString(dynArray, null);
                } catch (Exception ex){
                    this.setPointer(new JSONObject(this.toJson(dynArray)));
                }
            } else {
                this.setPointer(new JSONObject(this.toJson(dynArray)));
            }
        }
    }

    /**
     * Must equal the number of fields handled in init, initInsertion and every parse overload.
     */
    protected static int getNbFields(){
        return 9;
    }

    @Override
    public String toString() {
    	return super.toString();
    }

    @Override
    protected TransactionContext init(DynTreeWalker dynTreeWalker, boolean isMulti, int from){
        this.isMulti = isMulti;
        // level is the starting depth, taken one lower when the data is multi-valued.
        // nextInsertion and initInsertion use it later.
        level = from;
        if (isMulti)
            level--;
        // With a null walker, the fields keep whatever they held before. On a fresh instance they
        // stay null, and isNull then returns true.
        if (dynTreeWalker == null)
            return this;
        // These field indexes define the positions of the nine fields in the dynamic array. They
        // must stay in step with the key order in parse and with getNbFields.
        currentFunction = dynTreeWalker.field(0);
        hasLiveRecord = dynTreeWalker.field(1);
        isTriggeredByHotField = dynTreeWalker.field(2);
        currentVersionId = dynTreeWalker.field(3);
        currentOperation = dynTreeWalker.field(4);
        clientRequestType = dynTreeWalker.field(5);
        unauthorisedRecordId = dynTreeWalker.field(6);
        liveRecordId = dynTreeWalker.field(7);
        parentTransactionId = dynTreeWalker.field(8);
        return this;
    }

    @Override
    protected TransactionContext initInsertion(DynTreeWalker dynTreeWalker, boolean isMulti, int from){
        this.isMulti = isMulti;
        level = from;
        if (isMulti)
            level--;
        if (dynTreeWalker == null)
            return this;
        // nextField advances through the walker one field at a time, so the order of these nine
        // lines is the field order. Every field is switched to insertion mode.
        currentFunction = dynTreeWalker.nextField(level);currentFunction.setInsertionMode(true);
        hasLiveRecord = dynTreeWalker.nextField(level);hasLiveRecord.setInsertionMode(true);
        isTriggeredByHotField = dynTreeWalker.nextField(level);isTriggeredByHotField.setInsertionMode(true);
        currentVersionId = dynTreeWalker.nextField(level);currentVersionId.setInsertionMode(true);
        currentOperation = dynTreeWalker.nextField(level);currentOperation.setInsertionMode(true);
        clientRequestType = dynTreeWalker.nextField(level);clientRequestType.setInsertionMode(true);
        unauthorisedRecordId = dynTreeWalker.nextField(level);unauthorisedRecordId.setInsertionMode(true);
        liveRecordId = dynTreeWalker.nextField(level);liveRecordId.setInsertionMode(true);
        parentTransactionId = dynTreeWalker.nextField(level);parentTransactionId.setInsertionMode(true);
        return this;
    }

    /**
     * Starts from depth 0 and copies the unmodifiable flag before building, so the object's state
     * matches the walker it was built from.
     */
    protected String toJson(StringBuilder json, DynTreeWalker dynTreeWalker, boolean isMulti){
        init(dynTreeWalker, isMulti, 0);
        this.setIsUnmodifiable(__isUnmodifiable());
        toJson(json);
        return json.toString();
	}

    protected void toJson(StringBuilder json) {
        StringBuilder jsonObject = new StringBuilder();
        boolean isFirst = true, isDefined = true, hasSubObject = true; //NOSONAR
        jsonObject.append("{");
        // A field is written only when its walker exists, has data and builds to non-empty text,
        // so empty fields are left out of the JSON. isDefined is always true here.
        if (isDefined && currentFunction != null && currentFunction.hasNext() && currentFunction.buildDynArray().length() > 0) {
            if (!isFirst) jsonObject.append(",");
            jsonObject.append("\"currentFunction\": \"").append(currentFunction.buildDynArray()).append("\"");
            isFirst = false;
        }
        if (isDefined && hasLiveRecord != null && hasLiveRecord.hasNext() && hasLiveRecord.buildDynArray().length() > 0) {
            if (!isFirst) jsonObject.append(",");
            jsonObject.append("\"hasLiveRecord\": \"").append(hasLiveRecord.buildDynArray()).append("\"");
            isFirst = false;
        }
        if (isDefined && isTriggeredByHotField != null && isTriggeredByHotField.hasNext() && isTriggeredByHotField.buildDynArray().length() > 0) {
            if (!isFirst) jsonObject.append(",");
            jsonObject.append("\"isTriggeredByHotField\": \"").append(isTriggeredByHotField.buildDynArray()).append("\"");
            isFirst = false;
        }
        if (isDefined && currentVersionId != null && currentVersionId.hasNext() && currentVersionId.buildDynArray().length() > 0) {
            if (!isFirst) jsonObject.append(",");
            jsonObject.append("\"currentVersionId\": \"").append(currentVersionId.buildDynArray()).append("\"");
            isFirst = false;
        }
        if (isDefined && currentOperation != null && currentOperation.hasNext() && currentOperation.buildDynArray().length() > 0) {
            if (!isFirst) jsonObject.append(",");
            jsonObject.append("\"currentOperation\": \"").append(currentOperation.buildDynArray()).append("\"");
            isFirst = false;
        }
        if (isDefined && clientRequestType != null && clientRequestType.hasNext() && clientRequestType.buildDynArray().length() > 0) {
            if (!isFirst) jsonObject.append(",");
            jsonObject.append("\"clientRequestType\": \"").append(clientRequestType.buildDynArray()).append("\"");
            isFirst = false;
        }
        if (isDefined && unauthorisedRecordId != null && unauthorisedRecordId.hasNext() && unauthorisedRecordId.buildDynArray().length() > 0) {
            if (!isFirst) jsonObject.append(",");
            jsonObject.append("\"unauthorisedRecordId\": \"").append(unauthorisedRecordId.buildDynArray()).append("\"");
            isFirst = false;
        }
        if (isDefined && liveRecordId != null && liveRecordId.hasNext() && liveRecordId.buildDynArray().length() > 0) {
            if (!isFirst) jsonObject.append(",");
            jsonObject.append("\"liveRecordId\": \"").append(liveRecordId.buildDynArray()).append("\"");
            isFirst = false;
        }
        if (isDefined && parentTransactionId != null && parentTransactionId.hasNext() && parentTransactionId.buildDynArray().length() > 0) {
            if (!isFirst) jsonObject.append(",");
            jsonObject.append("\"parentTransactionId\": \"").append(parentTransactionId.buildDynArray()).append("\"");
            isFirst = false;
        }
        jsonObject.append("}");
        hasSubObject = false;
        // Building the JSON also replaces pointer, so after this call the object holds only the
        // fields written above.
        this.setPointer(new JSONObject(jsonObject.toString()));
        json.append(jsonObject);
    }

    /**
     * Advances every field at the level stored by init or initInsertion. moveNextInsertion does
     * the same at a level the caller supplies.
     */
    protected void nextInsertion(){
        T24TypesConvertibleHelper.moveNextInsertion(currentFunction, level);
        T24TypesConvertibleHelper.moveNextInsertion(hasLiveRecord, level);
        T24TypesConvertibleHelper.moveNextInsertion(isTriggeredByHotField, level);
        T24TypesConvertibleHelper.moveNextInsertion(currentVersionId, level);
        T24TypesConvertibleHelper.moveNextInsertion(currentOperation, level);
        T24TypesConvertibleHelper.moveNextInsertion(clientRequestType, level);
        T24TypesConvertibleHelper.moveNextInsertion(unauthorisedRecordId, level);
        T24TypesConvertibleHelper.moveNextInsertion(liveRecordId, level);
        T24TypesConvertibleHelper.moveNextInsertion(parentTransactionId, level);
    }

    protected void moveNextInsertion(int level){
        T24TypesConvertibleHelper.moveNextInsertion(currentFunction, level);
        T24TypesConvertibleHelper.moveNextInsertion(hasLiveRecord, level);
        T24TypesConvertibleHelper.moveNextInsertion(isTriggeredByHotField, level);
        T24TypesConvertibleHelper.moveNextInsertion(currentVersionId, level);
        T24TypesConvertibleHelper.moveNextInsertion(currentOperation, level);
        T24TypesConvertibleHelper.moveNextInsertion(clientRequestType, level);
        T24TypesConvertibleHelper.moveNextInsertion(unauthorisedRecordId, level);
        T24TypesConvertibleHelper.moveNextInsertion(liveRecordId, level);
        T24TypesConvertibleHelper.moveNextInsertion(parentTransactionId, level);
    }

    public void setCurrentFunction(String value){
        // checkModifiable runs before pointer is changed, so an unmodifiable object is not altered
        // past this point.
        checkModifiable();
        pointer.put("currentFunction", value);
    }

    /**
     * optString gives "" for a missing key. On an exception, the type-safety setting decides
     * whether to throw or to store and return an empty value.
     */
    public String getCurrentFunction(){
        try {
            return new String(pointer.optString("currentFunction"));
        } catch (Exception ex){
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            String value = new String();
            pointer.put("currentFunction", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    /**
     * The TBoolean object itself is stored, and the getter returns that same instance.
     */
    public void setHasLiveRecord(TBoolean value){
        checkModifiable();
        pointer.put("hasLiveRecord", value);
    }

    /**
     * A missing value is stored as an empty TBoolean. A value of another type, such as a string
     * read from JSON, is converted and stored back. Either way, later calls return the same
     * instance, so changes to it stay in pointer.
     */
    public TBoolean getHasLiveRecord(){
        try {
            Object tbool = pointer.opt("hasLiveRecord");
            if (tbool == null){
                tbool = new TBoolean("");
                pointer.put("hasLiveRecord", tbool);
            } else if (!(tbool instanceof TBoolean)) {
                tbool = new TBoolean(tbool.toString());
                pointer.put("hasLiveRecord", tbool);
            }
            // The returned object carries this object's unmodifiable flag.
            T24TypesConvertibleHelper.setIsUnmodifiable(tbool, __isUnmodifiable());
            return (TBoolean)tbool;
        } catch (Exception ex){
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TBoolean value = new TBoolean();
            pointer.put("hasLiveRecord", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    public void setIsTriggeredByHotField(TBoolean value){
        checkModifiable();
        pointer.put("isTriggeredByHotField", value);
    }

    public TBoolean getIsTriggeredByHotField(){
        try {
            Object tbool = pointer.opt("isTriggeredByHotField");
            if (tbool == null){
                tbool = new TBoolean("");
                pointer.put("isTriggeredByHotField", tbool);
            } else if (!(tbool instanceof TBoolean)) {
                tbool = new TBoolean(tbool.toString());
                pointer.put("isTriggeredByHotField", tbool);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tbool, __isUnmodifiable());
            return (TBoolean)tbool;
        } catch (Exception ex){
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TBoolean value = new TBoolean();
            pointer.put("isTriggeredByHotField", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    public void setCurrentVersionId(String value){
        checkModifiable();
        pointer.put("currentVersionId", value);
    }

    public String getCurrentVersionId(){
        try {
            return new String(pointer.optString("currentVersionId"));
        } catch (Exception ex){
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            String value = new String();
            pointer.put("currentVersionId", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    public void setCurrentOperation(String value){
        checkModifiable();
        pointer.put("currentOperation", value);
    }

    public String getCurrentOperation(){
        try {
            return new String(pointer.optString("currentOperation"));
        } catch (Exception ex){
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            String value = new String();
            pointer.put("currentOperation", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    public void setClientRequestType(String value){
        checkModifiable();
        pointer.put("clientRequestType", value);
    }

    public String getClientRequestType(){
        try {
            return new String(pointer.optString("clientRequestType"));
        } catch (Exception ex){
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            String value = new String();
            pointer.put("clientRequestType", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    public void setUnauthorisedRecordId(String value){
        checkModifiable();
        pointer.put("unauthorisedRecordId", value);
    }

    public String getUnauthorisedRecordId(){
        try {
            return new String(pointer.optString("unauthorisedRecordId"));
        } catch (Exception ex){
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            String value = new String();
            pointer.put("unauthorisedRecordId", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    public void setLiveRecordId(String value){
        checkModifiable();
        pointer.put("liveRecordId", value);
    }

    public String getLiveRecordId(){
        try {
            return new String(pointer.optString("liveRecordId"));
        } catch (Exception ex){
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            String value = new String();
            pointer.put("liveRecordId", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    public void setParentTransactionId(String value){
        checkModifiable();
        pointer.put("parentTransactionId", value);
    }

    public String getParentTransactionId(){
        try {
            return new String(pointer.optString("parentTransactionId"));
        } catch (Exception ex){
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            String value = new String();
            pointer.put("parentTransactionId", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    /**
     * Returns true if any one of the nine fields still has an insertion to move to.
     */
    protected boolean hasNextInsertion(){
        if (T24TypesConvertibleHelper.hasNextInsertion(currentFunction))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(hasLiveRecord))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(isTriggeredByHotField))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(currentVersionId))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(currentOperation))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(clientRequestType))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(unauthorisedRecordId))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(liveRecordId))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(parentTransactionId))
            return true;
        return false;
    }

    /**
     * Returns true only when all nine walkers are null.
     */
    protected boolean isNull(){
        if (currentFunction != null)
            return false;
        if (hasLiveRecord != null)
            return false;
        if (isTriggeredByHotField != null)
            return false;
        if (currentVersionId != null)
            return false;
        if (currentOperation != null)
            return false;
        if (clientRequestType != null)
            return false;
        if (unauthorisedRecordId != null)
            return false;
        if (liveRecordId != null)
            return false;
        if (parentTransactionId != null)
            return false;
        return true;
    }

    protected String toJson(String dynArray){
        return this.toJson(FM, dynArray);
    }

    /**
     * The whole text is walked with the given delimiter. The single-argument overload uses FM.
     */
    protected String toJson(char delimiter, String dynArray){
        DynTreeWalker dynTreeWalker = new DynTreeWalker(delimiter, dynArray.toCharArray());
        StringBuilder json = new StringBuilder();
        toJson(json, dynTreeWalker, false);
        return json.toString();
    }

    protected String toDynArray(){
        return toDynArray(FM);
    }

    /**
     * The JSON in pointer is flattened with _field_type, which is always VALUE in this class.
     * Trailing marks are then collapsed and escapes undone.
     */
    protected String toDynArray(char delimiter){
        StringBuilder builder = new StringBuilder();
        parse(pointer, _field_type, delimiter, builder);
    	String res = builder.toString();
        int i=0;
        int j = 0;
        // collapse trailing lower-level marks until the length no longer changes
        do{
            i=res.length();
	        res = res.replace(SMVM, sVM);
	        res = res.replace(SMFM, sFM);
	        res = res.replace(VMFM, sFM);
        }while(i != res.length());
        // Turns the escape sequences \r, \n, \" and \\ back into the plain characters, since the
        // text was built from JSON string values.
        res = res.replace("\\\\", "\u0000").replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\u0000","\\");
	    return res;
    }

    @Deprecated
    protected String toDynArrayXX(char delimiter){
        StringBuilder str = new StringBuilder();
        List<StringBuilder> _values = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, delimiter, _values);
        boolean isFirst = true;
        for(StringBuilder obj : _values) {
            if (!isFirst)
            	str.append(delimiter);
            str.append(obj.toString());
            isFirst = false;
        }
        return str.toString();
    }

    /**
     * parse JSONObject or JSONArray dataset to a list of values for complex type TransactionContext
     *
     * @param pobject POINTER TO JSONOBJECT OR JSONARRAY
     * @param ftype Field type
     * @param fm DELIMITER
     * @param builder collection of StringBuilder receiving the values
     * @throws JSONException
     */
    protected static void parse(Object pobject, FIELD_TYPE ftype, char fm, List<StringBuilder> builder) throws JSONException {
        parse(pobject, ftype, fm, builder, false);
    }

    protected static void parse(Object pobject, FIELD_TYPE ftype, char fm, List<StringBuilder> builder, boolean isDefined) throws JSONException {
        if (pobject == null) {
            // A null object is routed to the JSONObject/List overload. That overload adds nine
            // empty values, so positions stay aligned with getNbFields.
            parse((JSONObject)pobject, ftype, fm, builder);
            return;
        }
        int i =0, j =0; //NOSONAR
        boolean hasNext=true;//NOSONAR
        JSONObject jobject = null;//NOSONAR
        JSONObject[] pointer = null; //NOSONAR
        if (pobject instanceof JSONArray) {
            // An array is one level down, so its elements are separated by the delimiter one below
            // the one passed in. With FM passed in, they are separated by the same character as
            // sVM.
            fm--;
            j = ((JSONArray)pobject).length();
            pointer = new JSONObject[j];//NOSONAR
            for (int n = 0; n < j; n++)
                pointer[n] = ((JSONArray)pobject).optJSONObject(n);
        } else if (pobject instanceof JSONObject) {
            pointer = new JSONObject[]{(JSONObject)pobject};//NOSONAR
        } else {
            return;
        }
        // The position i and the key order must match the field indexes 0 to 8 used in init and
        // the order in the other parse overloads.
        ComplexTypeHelper.process_parsePrimitive(pointer, false, ftype, fm, builder, i, "currentFunction");i++;
        ComplexTypeHelper.process_parsePrimitive(pointer, false, ftype, fm, builder, i, "hasLiveRecord");i++;
        ComplexTypeHelper.process_parsePrimitive(pointer, false, ftype, fm, builder, i, "isTriggeredByHotField");i++;
        ComplexTypeHelper.process_parsePrimitive(pointer, false, ftype, fm, builder, i, "currentVersionId");i++;
        ComplexTypeHelper.process_parsePrimitive(pointer, false, ftype, fm, builder, i, "currentOperation");i++;
        ComplexTypeHelper.process_parsePrimitive(pointer, false, ftype, fm, builder, i, "clientRequestType");i++;
        ComplexTypeHelper.process_parsePrimitive(pointer, false, ftype, fm, builder, i, "unauthorisedRecordId");i++;
        ComplexTypeHelper.process_parsePrimitive(pointer, false, ftype, fm, builder, i, "liveRecordId");i++;
        ComplexTypeHelper.process_parsePrimitive(pointer, false, ftype, fm, builder, i, "parentTransactionId");i++;
    }

    /**
     * parse JSONArray dataset to dynArray for complex type TransactionContext
     *
     * @param pobject POINTER TO JSONARRAY
     * @param ftype Field type
     * @param fm delimiter
     * @param builder StringBuilder instance for fast string concatenation
     * @throws JSONException
     */
    protected static void parse(JSONArray pobject, FIELD_TYPE ftype, char fm, StringBuilder builder) throws JSONException {
        int i = 0, j = 0; //NOSONAR
        boolean hasNext = true; //NOSONAR
	    if (pobject == null)
	        return;
        j = pobject.length();
        for (i = 0; i < j; i++) {
            if (!hasNext)
                builder.append(fm);
            // Elements are joined with fm, and the fields inside each element use fm - 1. A null
            // array appends nothing.
            parse(pobject.optJSONObject(i), ftype, (char)(fm - 1), builder);
            hasNext = false;
        }
    }

    /**
     * parse JSONObject dataset to dynArray for complex type TransactionContext
     *
     * @param pobject POINTER TO JSONOBJECT
     * @param ftype Field type
     * @param fm delimiter
     * @param builder StringBuilder instance for fast string concatenation
     * @throws JSONException
     */
    protected static void parse(JSONObject pobject, FIELD_TYPE ftype, char fm, StringBuilder builder) throws JSONException {
        JSONObject jobject = pobject; //NOSONAR
        JSONObject jtmpl = jobject;//NOSONAR
        JSONArray tmplobject = null;//NOSONAR
        JSONArray sstruct = null; //NOSONAR
        StringBuilder $aa = new StringBuilder();
        StringBuilder $vm_sv = new StringBuilder();
        if (pobject == null) {
            return;
        }
    	// Only the first field passes true. The other eight pass false, and all nine share the
    	// same scratch builders.
    	ComplexTypeHelper.process_parseSinglePrimitive(jobject, $aa, $vm_sv, ftype, fm, true, builder, "currentFunction");
    	ComplexTypeHelper.process_parseSinglePrimitive(jobject, $aa, $vm_sv, ftype, fm, false, builder, "hasLiveRecord");
    	ComplexTypeHelper.process_parseSinglePrimitive(jobject, $aa, $vm_sv, ftype, fm, false, builder, "isTriggeredByHotField");
    	ComplexTypeHelper.process_parseSinglePrimitive(jobject, $aa, $vm_sv, ftype, fm, false, builder, "currentVersionId");
    	ComplexTypeHelper.process_parseSinglePrimitive(jobject, $aa, $vm_sv, ftype, fm, false, builder, "currentOperation");
    	ComplexTypeHelper.process_parseSinglePrimitive(jobject, $aa, $vm_sv, ftype, fm, false, builder, "clientRequestType");
    	ComplexTypeHelper.process_parseSinglePrimitive(jobject, $aa, $vm_sv, ftype, fm, false, builder, "unauthorisedRecordId");
    	ComplexTypeHelper.process_parseSinglePrimitive(jobject, $aa, $vm_sv, ftype, fm, false, builder, "liveRecordId");
    	ComplexTypeHelper.process_parseSinglePrimitive(jobject, $aa, $vm_sv, ftype, fm, false, builder, "parentTransactionId");
    }

    /**
     * parse JSONObject dataset to List<StringBuilder> for complex type TransactionContext
     *
     * @param pobject POINTER TO JSONOBJECT
     * @param ftype Field type
     * @param fm delimiter
     * @param _values A collection of StringBuilder
     * @throws JSONException
     */
    protected static void parse(JSONObject pobject, FIELD_TYPE ftype, char fm, List<StringBuilder> _values) throws JSONException {
        JSONObject jobject = pobject;
        String value = null;
        // Nine empty values keep the output aligned with getNbFields when there is no object.
        if (jobject == null){
	    	_values.add(new StringBuilder(""));
	    	_values.add(new StringBuilder(""));
	    	_values.add(new StringBuilder(""));
	    	_values.add(new StringBuilder(""));
	    	_values.add(new StringBuilder(""));
	    	_values.add(new StringBuilder(""));
	    	_values.add(new StringBuilder(""));
	    	_values.add(new StringBuilder(""));
	    	_values.add(new StringBuilder(""));
	    	return;
	    }
        value = jobject.optString("currentFunction");
        _values.add(new StringBuilder(value));
        value = jobject.optString("hasLiveRecord");
        _values.add(new StringBuilder(value));
        value = jobject.optString("isTriggeredByHotField");
        _values.add(new StringBuilder(value));
        value = jobject.optString("currentVersionId");
        _values.add(new StringBuilder(value));
        value = jobject.optString("currentOperation");
        _values.add(new StringBuilder(value));
        value = jobject.optString("clientRequestType");
        _values.add(new StringBuilder(value));
        value = jobject.optString("unauthorisedRecordId");
        _values.add(new StringBuilder(value));
        value = jobject.optString("liveRecordId");
        _values.add(new StringBuilder(value));
        value = jobject.optString("parentTransactionId");
        _values.add(new StringBuilder(value));
    }
}
