package com.fendenor.t24.api.records.bfweventdefinition;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One record group: seven single-value fields followed by a repeatable EventAttrField group.
 * Accessors read and write the JSON object in pointer. The DynTreeWalker fields are only used
 * while converting from or to the delimited string form.
 */
public class EventAttrApplicationClass extends T24TypesAbstractConvertible{
 
    private com.fendenor.api.DynTreeWalker _eventAttrApplication;
    private com.fendenor.api.DynTreeWalker _linkFromBaseTable;
    private com.fendenor.api.DynTreeWalker _reserved20;
    private com.fendenor.api.DynTreeWalker _reserved19;
    private com.fendenor.api.DynTreeWalker _reserved18;
    private com.fendenor.api.DynTreeWalker _reserved17;
    private com.fendenor.api.DynTreeWalker _reserved16;
    private EventAttrFieldClass _EventAttrField;
    /**
     * Filled only by setJSONString. The accessors never read it, but isNull does.
     */
    private List<EventAttrFieldClass> _EventAttrFields = new ArrayList<EventAttrFieldClass>();
            private int __level;
            private boolean isMulti;
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    /**
     * VM is the character one below FM, and SM is two below. The pair constants are the sequences
     * that toDynArray collapses.
     */
    private static final String sVM = Character.toString((char) (FM - 1));
    private static final String sSM = Character.toString((char) (FM - 2));    
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    private org.json.JSONObject pointer = null;

    private com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type = com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Passes the type to the single nested item and to every non-null list item, so all nested
     * parsing uses the same field type.
     */
    protected void setFieldType(com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type) {
        this._field_type = field_type;

            if(this._EventAttrField != null) {
                this._EventAttrField.setFieldType(field_type);
            }
            if(this._EventAttrFields != null) {
                for(EventAttrFieldClass el : this._EventAttrFields) {
                    if(el != null) {
                        el.setFieldType(field_type);
                    }
                }
            }
    }


    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
    }

    public static String getBuildVersion() { return "R20_AMR.0"; }

    public static String getBuildDate() { return "27 Apr 2020 21:27:20"; }

    protected org.json.JSONObject asJSONObject() {
        return this.pointer;
    }

    @Override
    protected EventAttrApplicationClass setJSONString(String data, Class type) {
        try {
            org.json.JSONObject obj = new org.json.JSONObject(data);
            this._eventAttrApplication = new com.fendenor.api.DynTreeWalker(obj.optString("eventAttrApplication"));
            this._linkFromBaseTable = new com.fendenor.api.DynTreeWalker(obj.optString("linkFromBaseTable"));
            this._reserved20 = new com.fendenor.api.DynTreeWalker(obj.optString("reserved20"));
            this._reserved19 = new com.fendenor.api.DynTreeWalker(obj.optString("reserved19"));
            this._reserved18 = new com.fendenor.api.DynTreeWalker(obj.optString("reserved18"));
            this._reserved17 = new com.fendenor.api.DynTreeWalker(obj.optString("reserved17"));
            this._reserved16 = new com.fendenor.api.DynTreeWalker(obj.optString("reserved16"));
            JSONArray objArrEventAttrField = obj.optJSONArray("EventAttrField");
            // The list is cleared first, so a repeated call does not append to items left from an
            // earlier one.
            this._EventAttrFields.clear();
            if (objArrEventAttrField != null){
                for (int i = 0; i < objArrEventAttrField.length(); i++) {
                    JSONObject elementEventAttrField = objArrEventAttrField.optJSONObject(i);
                    // Elements that are not JSON objects are read as strings and converted from
                    // the delimited form. Each item gets this record's unmodifiable flag before it
                    // is filled.
                    if (elementEventAttrField == null) {
                        EventAttrFieldClass listItem = new EventAttrFieldClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(listItem, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(listItem, objArrEventAttrField.getString(i));
                        this._EventAttrFields.add(listItem);
                        listItem.reset();
                    } else {
                        EventAttrFieldClass listItem = new EventAttrFieldClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(listItem, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(listItem, elementEventAttrField.toString(), null);
                        this._EventAttrFields.add(listItem);
                        listItem.reset();
                    }
                }
            }
            // pointer is replaced only after every list item has been built. An exception before
            // this point switches to the fallback below.
            this.setPointer(obj);
        } catch (Exception e) {
                    // Treats data as a delimited string and rebuilds pointer from its conversion.
                    // An exception thrown here propagates to the caller.
                    this.setPointer(new org.json.JSONObject(this.toJson(data)));
        }
        return this;
    }

    /**
     * Requires the walkers to be assigned by setJSONString, init or initInsertion. On a record
     * built with the default constructor they are null, and this throws NullPointerException.
     */
    protected void reset() {

            this._eventAttrApplication.reset();
            this._linkFromBaseTable.reset();
            this._reserved20.reset();
            this._reserved19.reset();
            this._reserved18.reset();
            this._reserved17.reset();
            this._reserved16.reset();

    }

    @Override
    protected EventAttrApplicationClass setJSON(Object Data, Class clazz) {

        // A null Data throws NullPointerException here.
        return this.setJSONString(Data.toString(), clazz);

    }

    protected String toJSONString() {
        return this.pointer.toString();
    }

    /**
     * A conversion failure is only printed. The returned pointer is then whatever it held before.
     */
    protected org.json.JSONObject toJsonObject(String vm) {
        try {
            this.toJson(vm);
        } catch (Exception e) {
            System.out.println("Failed to convert " + vm + " to JSON");
        }
        return this.pointer;
    }

    @Override
    protected EventAttrApplicationClass setDynArray(String Data) {

        // Brace-wrapped text is tried as JSON first. If it does not parse, it falls through to the
        // delimited conversion.
        if (Data.startsWith("{") && Data.endsWith("}")) {
            try {
                this.setPointer(new org.json.JSONObject(Data));
                return this;
            } catch (Exception e) {
            }
        }
        this.toJson(Data);
        return this;

    }

    public EventAttrApplicationClass() {
        this.setPointer(new org.json.JSONObject("{}"));
    }

    public EventAttrApplicationClass(TStructure structure) {
        // The structure is read through its delimited string form.
        this.setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
    }

    public TStructure toStructure() {
        TStructure structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(structure, this.toDynArray());
        return structure;
    }

    /**
     * Null or empty input gives an empty object. Brace-wrapped input goes through setJSONString,
     * which has its own fallback. Anything else is converted from the delimited form.
     */
    protected void _initialise(String Data) {
        if (Data != null && Data.length() != 0) {
            if (Data.startsWith("{") && Data.endsWith("}")) {
                try {
                    this.setJSONString(Data, null);
                } catch (Exception e) {
                    this.setPointer(new org.json.JSONObject(this.toJson(Data)));
                }
            } else {
                this.setPointer(new org.json.JSONObject(this.toJson(Data)));
            }
        } else this.setPointer(new org.json.JSONObject());
    }

    /**
     * Counts the columns this group produces: seven single fields plus the nested group's own
     * count. If that count were 5, the total would be 12.
     */
    protected static int getNbFields() {
        return 7 + EventAttrFieldClass.getNbFields();
    }

    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    protected EventAttrApplicationClass init(com.fendenor.api.DynTreeWalker walker, boolean isForInsertion, int level) {
                this.isMulti = isForInsertion;
        this.__level = level;
        if(isForInsertion) {
            this.__level = level - 1;
        }
        // With no walker, only isMulti and __level change; earlier field walkers are kept.
        if(walker == null) {
                return this;
        }
        this._eventAttrApplication = walker.field(0);
        this._linkFromBaseTable = walker.field(1);
        this._reserved20 = walker.field(2);
        this._reserved19 = walker.field(3);
        this._reserved18 = walker.field(4);
        this._reserved17 = walker.field(5);
        this._reserved16 = walker.field(6);
            // The group always starts in insertion mode on the same walker, using this record's
            // level.
            this._EventAttrField = new EventAttrFieldClass();
            T24TypesConvertibleHelper.initInsertion(this._EventAttrField, walker, true, this.__level);
            T24TypesConvertibleHelper.setIsUnmodifiable(_EventAttrField, this.__isUnmodifiable());
        return this;
    }


    @Override
    protected EventAttrApplicationClass initInsertion(com.fendenor.api.DynTreeWalker walker, boolean isForInsertion, int level) {
                this.isMulti = isForInsertion;
        this.__level = level;
        if(isForInsertion) {
            this.__level = level - 1;
        }
        if(walker == null) {
                return this;
        }
        // nextField consumes positions in call order, so this sequence fixes the field layout.
        // Reordering the calls shifts every later field.
        this._eventAttrApplication = walker.nextField(this.__level);
        this._eventAttrApplication.setInsertionMode(true);
        this._linkFromBaseTable = walker.nextField(this.__level);
        this._linkFromBaseTable.setInsertionMode(true);
        this._reserved20 = walker.nextField(this.__level);
        this._reserved20.setInsertionMode(true);
        this._reserved19 = walker.nextField(this.__level);
        this._reserved19.setInsertionMode(true);
        this._reserved18 = walker.nextField(this.__level);
        this._reserved18.setInsertionMode(true);
        this._reserved17 = walker.nextField(this.__level);
        this._reserved17.setInsertionMode(true);
        this._reserved16 = walker.nextField(this.__level);
        this._reserved16.setInsertionMode(true);
            this._EventAttrField = new EventAttrFieldClass();
            T24TypesConvertibleHelper.initInsertion(this._EventAttrField, walker, true, this.__level);
            T24TypesConvertibleHelper.setIsUnmodifiable(_EventAttrField, this.__isUnmodifiable());
        return this;
    }

    protected String toJson(StringBuilder buffer, com.fendenor.api.DynTreeWalker walker, boolean isForInsertion) {
        // Passes level 0, so __level becomes -1 when isForInsertion is true and 0 otherwise.
        this.initInsertion(walker, isForInsertion, 0);
        this.setIsUnmodifiable(this.__isUnmodifiable());
        this.toJson(buffer);
        return buffer.toString();
    }

    /**
     * Writes the keys in a fixed order and replaces pointer with the parsed result. Afterwards,
     * pointer holds only what the walkers produced.
     */
    protected void toJson(StringBuilder result) {
        StringBuilder values = new StringBuilder();
        boolean isFirst = true;
        values.append("{");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, values, this._eventAttrApplication, "eventAttrApplication");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, values, this._linkFromBaseTable, "linkFromBaseTable");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, values, this._reserved20, "reserved20");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, values, this._reserved19, "reserved19");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, values, this._reserved18, "reserved18");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, values, this._reserved17, "reserved17");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, values, this._reserved16, "reserved16");
        isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, values, this._EventAttrField, "EventAttrField");
        values.append("}");
        this.setPointer(new org.json.JSONObject(values.toString()));
        result.append(values);
    }


    /**
     * Advances every field and the nested group at the stored level.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(this._eventAttrApplication, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._linkFromBaseTable, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved20, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved19, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved18, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved17, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved16, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._EventAttrField, this.__level);
    }

    /**
     * Advances every field and the nested group at the given level instead of the stored one.
     */
    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(this._eventAttrApplication, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._linkFromBaseTable, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved20, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved19, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved18, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved17, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved16, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._EventAttrField, level);
    }


    /**
     * checkModifiable runs before the put, so an unmodifiable record throws and its pointer is
     * left unchanged.
     */
    public void setEventAttrApplication( com.fendenor.api.TField eventAttrApplication) {
                this.checkModifiable();
                this.pointer.put("eventAttrApplication", eventAttrApplication);
    }

    /**
     * Stores the CharSequence as given; it is turned into a TField only when the getter next reads
     * it.
     */
    public void setEventAttrApplication(CharSequence eventAttrApplication) {
                this.checkModifiable();
                this.pointer.put("eventAttrApplication", eventAttrApplication);
    }

    /**
     * Reads lazily from pointer. A missing key becomes an empty TField, and any other non-TField
     * value is wrapped through toString. Either way the TField is written back, so later calls
     * return the same instance and edits made to it stay in pointer. The returned field gets this
     * record's unmodifiable flag.
     */
    public com.fendenor.api.TField getEventAttrApplication() {
        TField eventAttrApplication = null;
                    try {
                    Object tmpObj = this.pointer.opt("eventAttrApplication");
                        if(tmpObj == null) {
                        tmpObj = new TField(""); 
                            this.pointer.put("eventAttrApplication", tmpObj);
                        } else if(!(tmpObj instanceof TField)) {
                        tmpObj = new TField(tmpObj.toString()); 
                            this.pointer.put("eventAttrApplication", tmpObj);
                        }
                    eventAttrApplication = (TField) tmpObj;
                    T24TypesConvertibleHelper.setIsUnmodifiable(eventAttrApplication, this.__isUnmodifiable());
                    } catch (Exception e) {
                    if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                    }
                        eventAttrApplication = new TField();
                   this.pointer.put("eventAttrApplication", eventAttrApplication);
                        T24TypesConvertibleHelper.setIsUnmodifiable(eventAttrApplication, this.__isUnmodifiable());
                    }
        return eventAttrApplication;
    }

    public void setLinkFromBaseTable( com.fendenor.api.TField linkFromBaseTable) {
                this.checkModifiable();
                this.pointer.put("linkFromBaseTable", linkFromBaseTable);
    }

    public void setLinkFromBaseTable(CharSequence linkFromBaseTable) {
                this.checkModifiable();
                this.pointer.put("linkFromBaseTable", linkFromBaseTable);
    }

    /**
     * Follows the same read, wrap and store-back rules as getEventAttrApplication.
     */
    public com.fendenor.api.TField getLinkFromBaseTable() {
        TField linkFromBaseTable = null;
                    try {
                    Object tmpObj = this.pointer.opt("linkFromBaseTable");
                        if(tmpObj == null) {
                        tmpObj = new TField(""); 
                            this.pointer.put("linkFromBaseTable", tmpObj);
                        } else if(!(tmpObj instanceof TField)) {
                        tmpObj = new TField(tmpObj.toString()); 
                            this.pointer.put("linkFromBaseTable", tmpObj);
                        }
                    linkFromBaseTable = (TField) tmpObj;
                    T24TypesConvertibleHelper.setIsUnmodifiable(linkFromBaseTable, this.__isUnmodifiable());
                    } catch (Exception e) {
                    if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                    }
                        linkFromBaseTable = new TField();
                   this.pointer.put("linkFromBaseTable", linkFromBaseTable);
                        T24TypesConvertibleHelper.setIsUnmodifiable(linkFromBaseTable, this.__isUnmodifiable());
                    }
        return linkFromBaseTable;
    }

    public void setReserved20( com.fendenor.api.TField reserved20) {
                this.checkModifiable();
                this.pointer.put("reserved20", reserved20);
    }

    public void setReserved20(CharSequence reserved20) {
                this.checkModifiable();
                this.pointer.put("reserved20", reserved20);
    }

    /**
     * Follows the same read, wrap and store-back rules as getEventAttrApplication.
     */
    public com.fendenor.api.TField getReserved20() {
        TField reserved20 = null;
                    try {
                    Object tmpObj = this.pointer.opt("reserved20");
                        if(tmpObj == null) {
                        tmpObj = new TField(""); 
                            this.pointer.put("reserved20", tmpObj);
                        } else if(!(tmpObj instanceof TField)) {
                        tmpObj = new TField(tmpObj.toString()); 
                            this.pointer.put("reserved20", tmpObj);
                        }
                    reserved20 = (TField) tmpObj;
                    T24TypesConvertibleHelper.setIsUnmodifiable(reserved20, this.__isUnmodifiable());
                    } catch (Exception e) {
                    if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                    }
                        reserved20 = new TField();
                   this.pointer.put("reserved20", reserved20);
                        T24TypesConvertibleHelper.setIsUnmodifiable(reserved20, this.__isUnmodifiable());
                    }
        return reserved20;
    }

    public void setReserved19( com.fendenor.api.TField reserved19) {
                this.checkModifiable();
                this.pointer.put("reserved19", reserved19);
    }

    public void setReserved19(CharSequence reserved19) {
                this.checkModifiable();
                this.pointer.put("reserved19", reserved19);
    }

    public com.fendenor.api.TField getReserved19() {
        TField reserved19 = null;
                    try {
                    Object tmpObj = this.pointer.opt("reserved19");
                        if(tmpObj == null) {
                        tmpObj = new TField(""); 
                            this.pointer.put("reserved19", tmpObj);
                        } else if(!(tmpObj instanceof TField)) {
                        tmpObj = new TField(tmpObj.toString()); 
                            this.pointer.put("reserved19", tmpObj);
                        }
                    reserved19 = (TField) tmpObj;
                    T24TypesConvertibleHelper.setIsUnmodifiable(reserved19, this.__isUnmodifiable());
                    } catch (Exception e) {
                    if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                    }
                        reserved19 = new TField();
                   this.pointer.put("reserved19", reserved19);
                        T24TypesConvertibleHelper.setIsUnmodifiable(reserved19, this.__isUnmodifiable());
                    }
        return reserved19;
    }

    public void setReserved18( com.fendenor.api.TField reserved18) {
                this.checkModifiable();
                this.pointer.put("reserved18", reserved18);
    }

    public void setReserved18(CharSequence reserved18) {
                this.checkModifiable();
                this.pointer.put("reserved18", reserved18);
    }

    public com.fendenor.api.TField getReserved18() {
        TField reserved18 = null;
                    try {
                    Object tmpObj = this.pointer.opt("reserved18");
                        if(tmpObj == null) {
                        tmpObj = new TField(""); 
                            this.pointer.put("reserved18", tmpObj);
                        } else if(!(tmpObj instanceof TField)) {
                        tmpObj = new TField(tmpObj.toString()); 
                            this.pointer.put("reserved18", tmpObj);
                        }
                    reserved18 = (TField) tmpObj;
                    T24TypesConvertibleHelper.setIsUnmodifiable(reserved18, this.__isUnmodifiable());
                    } catch (Exception e) {
                    if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                    }
                        reserved18 = new TField();
                   this.pointer.put("reserved18", reserved18);
                        T24TypesConvertibleHelper.setIsUnmodifiable(reserved18, this.__isUnmodifiable());
                    }
        return reserved18;
    }

    public void setReserved17( com.fendenor.api.TField reserved17) {
                this.checkModifiable();
                this.pointer.put("reserved17", reserved17);
    }

    public void setReserved17(CharSequence reserved17) {
                this.checkModifiable();
                this.pointer.put("reserved17", reserved17);
    }

    public com.fendenor.api.TField getReserved17() {
        TField reserved17 = null;
                    try {
                    Object tmpObj = this.pointer.opt("reserved17");
                        if(tmpObj == null) {
                        tmpObj = new TField(""); 
                            this.pointer.put("reserved17", tmpObj);
                        } else if(!(tmpObj instanceof TField)) {
                        tmpObj = new TField(tmpObj.toString()); 
                            this.pointer.put("reserved17", tmpObj);
                        }
                    reserved17 = (TField) tmpObj;
                    T24TypesConvertibleHelper.setIsUnmodifiable(reserved17, this.__isUnmodifiable());
                    } catch (Exception e) {
                    if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                    }
                        reserved17 = new TField();
                   this.pointer.put("reserved17", reserved17);
                        T24TypesConvertibleHelper.setIsUnmodifiable(reserved17, this.__isUnmodifiable());
                    }
        return reserved17;
    }

    public void setReserved16( com.fendenor.api.TField reserved16) {
                this.checkModifiable();
                this.pointer.put("reserved16", reserved16);
    }

    public void setReserved16(CharSequence reserved16) {
                this.checkModifiable();
                this.pointer.put("reserved16", reserved16);
    }

    /**
     * Follows the same read, wrap and store-back rules as getEventAttrApplication.
     */
    public com.fendenor.api.TField getReserved16() {
        TField reserved16 = null;
                    try {
                    Object tmpObj = this.pointer.opt("reserved16");
                        if(tmpObj == null) {
                        tmpObj = new TField(""); 
                            this.pointer.put("reserved16", tmpObj);
                        } else if(!(tmpObj instanceof TField)) {
                        tmpObj = new TField(tmpObj.toString()); 
                            this.pointer.put("reserved16", tmpObj);
                        }
                    reserved16 = (TField) tmpObj;
                    T24TypesConvertibleHelper.setIsUnmodifiable(reserved16, this.__isUnmodifiable());
                    } catch (Exception e) {
                    if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                    }
                        reserved16 = new TField();
                   this.pointer.put("reserved16", reserved16);
                        T24TypesConvertibleHelper.setIsUnmodifiable(reserved16, this.__isUnmodifiable());
                    }
        return reserved16;
    }

    /**
     * Rebuilds the whole list on each call. An out-of-range n throws IndexOutOfBoundsException.
     */
    public EventAttrFieldClass getEventAttrField(int n) {
        return this.getEventAttrField().get(n);
    }

    /**
     * Wraps each element of the stored array in a new item on every call. The list cannot be
     * modified; use addEventAttrField and the related methods to change it.
     */
    public List<EventAttrFieldClass> getEventAttrField() {
        List<EventAttrFieldClass> results = new ArrayList<EventAttrFieldClass>();

        JSONArray pointerArray = this.pointer.optJSONArray("EventAttrField");
        if(pointerArray != null) {
            for(Object subPointer : pointerArray) {
            EventAttrFieldClass obj = new EventAttrFieldClass();
            // An array element that is not a JSON object throws ClassCastException.
            obj.setPointer((org.json.JSONObject)subPointer);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
                        results.add(obj);
            }
        } 
        return Collections.unmodifiableList(results);
    }

    public void addEventAttrField(EventAttrFieldClass EventAttrField) {
        this.checkModifiable();
        // The array is created on the first add.
        JSONArray pointerArray = this.pointer.optJSONArray("EventAttrField");
        if(pointerArray == null) {
            pointerArray = new JSONArray();
            this.pointer.put("EventAttrField", pointerArray);
        }
        pointerArray.put(T24TypesConvertibleHelper.asJSONObject(EventAttrField));
    }

    /**
     * The position comes from ensureArrayPosition, and the item is then written there through
     * setEventAttrField.
     */
    public void insertEventAttrField(EventAttrFieldClass EventAttrField, int pos) {
        this.setEventAttrField(EventAttrField, this.ensureArrayPosition(EventAttrFieldClass.class, "EventAttrField", pos));
    }

    public void setEventAttrField(EventAttrFieldClass EventAttrField, int pos) {
        this.checkModifiable();
        JSONArray pointerArray = this.pointer.optJSONArray("EventAttrField");
        if(pointerArray == null) {
            pointerArray = new JSONArray();
            this.pointer.put("EventAttrField", pointerArray);
        }
        // Overwrites the element at pos. org.json pads with nulls when pos is past the end, and
        // throws JSONException when pos is negative.
        pointerArray.put(pos, T24TypesConvertibleHelper.asJSONObject(EventAttrField));
    }

    public void removeEventAttrField(int pos) {
        this.checkModifiable();
        JSONArray pointerArray = this.pointer.optJSONArray("EventAttrField");
        if(pointerArray == null) {
                return;
        }
        // org.json returns null and leaves the array unchanged when pos is out of range.
        pointerArray.remove(pos);
    }

    public void clearEventAttrField() {
        this.checkModifiable();
        // The key stays present, holding an empty array, rather than being removed.
        this.pointer.put("EventAttrField", new JSONArray());
    }



    /**
     * True while any field or the nested group still has a value to insert.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(this._eventAttrApplication)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._linkFromBaseTable)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved20)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved19)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved18)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved17)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved16)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._EventAttrField)) return true;
        return false;
    }

    /**
     * Looks only at the walker fields and the parsed list, never at pointer. A record filled only
     * through setters still reports true.
     */
    protected boolean isNull() {
        if (this._eventAttrApplication != null) return false;
        if (this._linkFromBaseTable != null) return false;
        if (this._reserved20 != null) return false;
        if (this._reserved19 != null) return false;
        if (this._reserved18 != null) return false;
        if (this._reserved17 != null) return false;
        if (this._reserved16 != null) return false;
        if (this._EventAttrFields.size() > 0) return false;
        return true;
    }

    protected String toJson(String vm) {
        // FM is the top-level delimiter for this overload.
        return this.toJson(FM, vm);
    }

    protected String toJson(char delimiter, String vm) {
        com.fendenor.api.DynTreeWalker walker = new com.fendenor.api.DynTreeWalker(delimiter, vm.toCharArray());
        StringBuilder buffer = new StringBuilder();
        this.toJson(buffer, walker, false);
        return buffer.toString();
    }


    protected String toDynArray() {
        return this.toDynArray(FM);
    }



    /**
     * Flattens pointer into the delimited form, then cleans the text. The collapsing step always
     * uses the FM-based constants, whatever fm is passed in.
     */
    protected String toDynArray(char fm) {
        StringBuilder result = new StringBuilder();
        EventAttrApplicationClass.parse(this.pointer, this._field_type, fm, result);
        int textLength = -1;
        String tmpString = result.toString();
            while(true) {
                textLength = tmpString.length();
                // Collapses a lower delimiter that sits right before a higher one, and repeats
                // until a pass changes nothing. For "a" + SM + SM + FM, the first pass gives "a" +
                // SM + FM and the second gives "a" + FM, so one pass is not enough.
                tmpString = tmpString.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
                if(textLength == tmpString.length()) {
                    break;
                }
            }
        // Undoes the JSON escapes left in the text: carriage return, newline, double quote and
        // backslash, with the backslash pair set aside first and put back last.
        tmpString = tmpString.replace("\\\\", "\u0000").replace("\\r", "\r");
        tmpString = tmpString.replace("\\n", "\n");
        tmpString = tmpString.replace("\\\"", "\"");
        tmpString = tmpString.replace("\u0000", "\\");
        return tmpString;
    }


    @Deprecated
    protected String toDynArrayXX(char fm) {
        StringBuilder result = new StringBuilder();
        List<StringBuilder> values = new ArrayList<StringBuilder>();
        EventAttrApplicationClass.parse(this.pointer, this._field_type, fm, values);
        boolean isFirst = true;
        for(StringBuilder str : values) {
            if(!isFirst) {
                result.append(fm);
            }
            result.append(str.toString());
            isFirst = false;
        }
        return result.toString();
    }


    protected static void parse(Object object, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> result) throws JSONException {
            parse(object, field_type, fm, result, false);
                  }


    /**
     * Fills result with one entry per column: the seven single fields at indexes 0 to 6, then the
     * merged EventAttrField columns. An array is written one delimiter lower than fm, and each
     * element becomes one value within every column.
     */
    protected static void parse(Object object, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> result, boolean isfromParent) throws JSONException {
        // A null record still produces the full set of empty columns, so column positions stay
        // aligned with non-null records.
        if(object == null) {
                EventAttrApplicationClass.parse((JSONObject)object, field_type, fm, result);
                return;
        }
            boolean isSkipAdd = false;
            org.json.JSONObject elements[];
            int index = 0;
            if(object instanceof JSONArray) {
                // Array elements are separated by the next lower delimiter, for example VM when fm
                // is FM.
                fm--;
                elements = new org.json.JSONObject[((JSONArray)object).length()];
            for(int i = 0; i < ((JSONArray)object).length(); i++) {
                elements[i] = ((JSONArray)object).optJSONObject(i);
            }
            } else if(object instanceof JSONObject) {
                elements = new JSONObject[]{(JSONObject)object};
            }
            else {
                // Values that are neither array nor object add no columns at all.
                return;
            }
        ComplexTypeHelper.process_parsePrimitive(elements, isSkipAdd, field_type, fm, result, index, "eventAttrApplication");
        index++;
        ComplexTypeHelper.process_parsePrimitive(elements, isSkipAdd, field_type, fm, result, index, "linkFromBaseTable");
        index++;
        ComplexTypeHelper.process_parsePrimitive(elements, isSkipAdd, field_type, fm, result, index, "reserved20");
        index++;
        ComplexTypeHelper.process_parsePrimitive(elements, isSkipAdd, field_type, fm, result, index, "reserved19");
        index++;
        ComplexTypeHelper.process_parsePrimitive(elements, isSkipAdd, field_type, fm, result, index, "reserved18");
        index++;
        ComplexTypeHelper.process_parsePrimitive(elements, isSkipAdd, field_type, fm, result, index, "reserved17");
        index++;
        ComplexTypeHelper.process_parsePrimitive(elements, isSkipAdd, field_type, fm, result, index, "reserved16");
        index++;

        List<StringBuilder> _EventAttrFieldArr = new ArrayList<StringBuilder>();
        boolean isFirstEventAttrField = true;
    for(JSONObject obj : elements) {
            // Between elements, every nested column gets a separator, so the n-th value in each
            // column belongs to the n-th element.
            if(!isFirstEventAttrField) {
                for(StringBuilder str : _EventAttrFieldArr) {
                    str.append(fm);
                }
            }
            Object EventAttrField = obj.optJSONArray("EventAttrField");
                if(EventAttrField == null) {
                    EventAttrField = obj.optJSONObject("EventAttrField");
                }
                // A missing group is parsed as one empty entry, so this element still takes its
                // slot in every nested column.
                if(EventAttrField == null) {
                    EventAttrField = new JSONArray("[{}]");
                }
            EventAttrFieldClass.parse(EventAttrField, field_type, fm, _EventAttrFieldArr, true);
            isFirstEventAttrField = false;
        }
        // Nested columns start at index 7, right after the seven single fields.
        ComplexTypeHelper.mergeFields(_EventAttrFieldArr, result, index);
        index += EventAttrFieldClass.getNbFields();
    }

    /**
     * Separates elements with fm and writes each element one delimiter lower. With fm = FM,
     * records are split by FM and their inner fields by VM. A null array writes nothing.
     */
    protected static void parse(JSONArray elements, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, StringBuilder result) throws JSONException {
        if(elements == null) {
                return;
        }
        boolean isFirst = true;
        for(int i = 0, len = elements.length(); i < len; i++) {
            if(!isFirst) {
                result.append(fm);
            }
            EventAttrApplicationClass.parse(elements.optJSONObject(i), field_type, (char)(fm - 1), result);
            isFirst = false;
        }
    }

    

    /**
     * Writes the fields of one record into result. previousSkippedSingle holds separators owed for
     * empty values; in the code below, they reach result only when the nested part has text.
     */
    protected static void parse(JSONObject object, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, StringBuilder result) throws JSONException {
            StringBuilder single = new StringBuilder();
            StringBuilder previousSkippedSingle = new StringBuilder();
        if(object != null) {
            ComplexTypeHelper.process_parseSinglePrimitive(object, single, previousSkippedSingle, field_type, fm, true, result, "eventAttrApplication");
            ComplexTypeHelper.process_parseSinglePrimitive(object, single, previousSkippedSingle, field_type, fm, false, result, "linkFromBaseTable");
            ComplexTypeHelper.process_parseSinglePrimitive(object, single, previousSkippedSingle, field_type, fm, false, result, "reserved20");
            ComplexTypeHelper.process_parseSinglePrimitive(object, single, previousSkippedSingle, field_type, fm, false, result, "reserved19");
            ComplexTypeHelper.process_parseSinglePrimitive(object, single, previousSkippedSingle, field_type, fm, false, result, "reserved18");
            ComplexTypeHelper.process_parseSinglePrimitive(object, single, previousSkippedSingle, field_type, fm, false, result, "reserved17");
            ComplexTypeHelper.process_parseSinglePrimitive(object, single, previousSkippedSingle, field_type, fm, false, result, "reserved16");
            // single is reused here for the EventAttrField part. It is added as the first nested
            // entry only when the array exists, so the nested parse can write into it.
            single.setLength(0);
            JSONArray data = object.optJSONArray("EventAttrField");
            List<StringBuilder> _EventAttrFieldArr = new ArrayList<StringBuilder>();
            if(data != null) {
                _EventAttrFieldArr.add(single);
            }
            EventAttrFieldClass.parse(data, field_type, fm, _EventAttrFieldArr, true);
            // Entries after the first are joined onto single with fm.
            for(int i = 1; i < _EventAttrFieldArr.size(); i++) {
                single.append(fm).append(_EventAttrFieldArr.get(i));
            }
            if(single.length() > 0) {
                result.append(previousSkippedSingle);
                previousSkippedSingle.setLength(0);
                result.append(fm);
                result.append(single);
            }
            else {
                // An empty nested part only adds one more pending separator, so trailing empty
                // fields leave no delimiters in result.
                previousSkippedSingle.append(fm);
            }
        }
    }

    

    /**
     * Adds exactly seven entries for the single fields, in declaration order, followed by the
     * nested entries. optString yields an empty string for a missing key, so a missing field still
     * takes its slot.
     */
    protected static void parse(JSONObject object, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> result) throws JSONException {
            String objValue = null;
        // Null adds seven empty entries plus the nested empties, keeping the same column count as
        // a filled record.
        if(object == null) {
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));

            List<StringBuilder> _EventAttrFieldArr = new ArrayList<StringBuilder>();
            EventAttrFieldClass.parse(null, field_type, fm, _EventAttrFieldArr);
            for(StringBuilder str : _EventAttrFieldArr) {
                result.add(str);
            }
            return;
        }
        
        objValue = object.optString("eventAttrApplication");
        result.add(new StringBuilder(objValue));
        
        objValue = object.optString("linkFromBaseTable");
        result.add(new StringBuilder(objValue));
        
        objValue = object.optString("reserved20");
        result.add(new StringBuilder(objValue));
        
        objValue = object.optString("reserved19");
        result.add(new StringBuilder(objValue));
        
        objValue = object.optString("reserved18");
        result.add(new StringBuilder(objValue));
        
        objValue = object.optString("reserved17");
        result.add(new StringBuilder(objValue));
        
        objValue = object.optString("reserved16");
        result.add(new StringBuilder(objValue));
        

        JSONArray multi = object.optJSONArray("EventAttrField");
        List<StringBuilder> _EventAttrFieldArr = new ArrayList<StringBuilder>();
        EventAttrFieldClass.parse(multi, field_type, fm, _EventAttrFieldArr);
        for(StringBuilder str : _EventAttrFieldArr) {
            result.add(str);
        }
        
    }

}
