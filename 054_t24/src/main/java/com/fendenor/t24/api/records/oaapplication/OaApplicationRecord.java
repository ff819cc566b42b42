package com.fendenor.t24.api.records.oaapplication;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OaApplicationRecord extends T24Record {

	/**
	 * The same table goes to physicalToLogical when dyn-array text is read and to
	 * logicalToPhysical when it is written. Both directions therefore reorder the same positions.
	 * Change these pairs only together with the field layout.
	 */
	private final int[][] physicalOrder = {

        {11, 35},
        {12, 36},
    };

    private DynTreeWalker _activityPurpose;
    private DynTreeWalker _activity;
    private PurposeClass _Purpose;
    private List<PurposeClass> _Purposes = new ArrayList<PurposeClass>();
    private DomainClassClass _DomainClass;
    private List<DomainClassClass> _DomainClasss = new ArrayList<DomainClassClass>();
    private LinkTypeClass _LinkType;
    private List<LinkTypeClass> _LinkTypes = new ArrayList<LinkTypeClass>();
    private DynTreeWalker _applicationReference;
    private DynTreeWalker _reserved6;
    private DynTreeWalker _reserved5;
    private DynTreeWalker _reserved4;
    private DynTreeWalker _reserved3;
    private DynTreeWalker _reserved2;
    private DynTreeWalker _idComponent;
    private LocalRefClass _LocalRef;
    private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
    private DynTreeWalker _override;
    private DynTreeWalker _recordStatus;
    private DynTreeWalker _currNo;
    private DynTreeWalker _inputter;
    private DynTreeWalker _dateTime;
    private DynTreeWalker _authoriser;
    private DynTreeWalker _coCode;
    private DynTreeWalker _deptCode;
    private DynTreeWalker _auditorCode;
    private DynTreeWalker _auditDateTime;
    private int __level;
    private boolean isMulti;

    //Delimiters
    private static final char FM = '\uF8FE';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString((char) (FM - 1));
    private static final String sSM = Character.toString((char) (FM - 2));
    /**
     * Two-character sequences of a lower mark directly followed by a higher one. toDynArray
     * collapses each to the higher mark to drop empty trailing parts.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

	private JSONObject pointer = null;

	/**
	 * Passes the type on to the single group objects, to every list element and to LocalRef, so
	 * all of them write in the same mode as the record.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
        this._field_type = field_type;

        if (this._Purpose != null) {
            this._Purpose.setFieldType(field_type);
        }
        if (this._Purposes != null) {
            for (PurposeClass sub1 : _Purposes) {
                if (sub1 != null) {
                    sub1.setFieldType(field_type);
                }

            }
        }
        if (this._DomainClass != null) {
            this._DomainClass.setFieldType(field_type);
        }
        if (this._DomainClasss != null) {
            for (DomainClassClass sub1 : _DomainClasss) {
                if (sub1 != null) {
                    sub1.setFieldType(field_type);
                }

            }
        }
        if (this._LinkType != null) {
            this._LinkType.setFieldType(field_type);
        }
        if (this._LinkTypes != null) {
            for (LinkTypeClass sub1 : _LinkTypes) {
                if (sub1 != null) {
                    sub1.setFieldType(field_type);
                }

            }
        }
        LocalRefHelper.setFieldType(_LocalRef, field_type);

    }

	@Override
	protected void setPointer(JSONObject root) {
		// Keeps this class's pointer and the base class's copy on the same object. All getters and
		// setters work through this.pointer.
		this.pointer = root;
		super.setPointer(root);
	}

	/**Returns the build version.
     */
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    /**Returns the build date.
     */
    public static String getBuildDate() {
        return "27 Apr 2020 21:33:56";
    }

    /**
     * VALUE unless setFieldType is called; toDynArray passes it on to parse.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    protected JSONObject asJSONObject() {
        return this.pointer;
    }

    protected OaApplicationRecord setJSONString(String jsonString, Class fieldType) {

        JSONObject root = null;
        try{
            root = new JSONObject(jsonString);
            JSONArray temp = null;
            Object o = null;

            // optString gives an empty string for a missing key, so after a successful call every
            // walker is non-null. reset() depends on this.
            _activityPurpose = new DynTreeWalker(root.optString("activityPurpose"));
            _activity = new DynTreeWalker(root.optString("activity"));


            temp = root.optJSONArray("Purpose");
            // The lists are cleared first, so loading a second JSON string does not keep elements
            // from an earlier one.
            _Purposes.clear();
            if (temp != null) {                
                for (int i = 0; i < temp.length(); i++) {
                    JSONObject node = temp.optJSONObject(i);
                    // An entry that is not an object, such as a plain string, is taken as the
                    // element's own dyn-array text. Object entries are loaded as JSON.
                    if (node == null) {
                        PurposeClass element = new PurposeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(element, temp.getString(i));
                        _Purposes.add(element);
                        element.reset();
                    } else {
                        PurposeClass element = new PurposeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(element, node.toString(), null);
                        _Purposes.add(element);
                        element.reset();
                    }
                }
            }

            temp = root.optJSONArray("DomainClass");
            _DomainClasss.clear();
            if (temp != null) {                
                for (int i = 0; i < temp.length(); i++) {
                    JSONObject node = temp.optJSONObject(i);
                    if (node == null) {
                        DomainClassClass element = new DomainClassClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(element, temp.getString(i));
                        _DomainClasss.add(element);
                        element.reset();
                    } else {
                        DomainClassClass element = new DomainClassClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(element, node.toString(), null);
                        _DomainClasss.add(element);
                        element.reset();
                    }
                }
            }

            temp = root.optJSONArray("LinkType");
            _LinkTypes.clear();
            if (temp != null) {                
                for (int i = 0; i < temp.length(); i++) {
                    JSONObject node = temp.optJSONObject(i);
                    if (node == null) {
                        LinkTypeClass element = new LinkTypeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(element, temp.getString(i));
                        _LinkTypes.add(element);
                        element.reset();
                    } else {
                        LinkTypeClass element = new LinkTypeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(element, node.toString(), null);
                        _LinkTypes.add(element);
                        element.reset();
                    }
                }
            }

            _applicationReference = new DynTreeWalker(root.optString("applicationReference"));
            _reserved6 = new DynTreeWalker(root.optString("reserved6"));
            _reserved5 = new DynTreeWalker(root.optString("reserved5"));
            _reserved4 = new DynTreeWalker(root.optString("reserved4"));
            _reserved3 = new DynTreeWalker(root.optString("reserved3"));
            _reserved2 = new DynTreeWalker(root.optString("reserved2"));
            _idComponent = new DynTreeWalker(root.optString("idComponent"));


            temp = root.optJSONArray("LocalRef");
            _LocalRefs.clear();
            if (temp != null) {                
                for (int i = 0; i < temp.length(); i++) {
                    JSONObject node = temp.optJSONObject(i);
                    if (node == null) {
                        LocalRefClass element = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
                        LocalRefHelper.toJson(element, temp.getString(i));
                        _LocalRefs.add(element);
                        LocalRefHelper.reset(element);
                    } else {
                        LocalRefClass element = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
                        LocalRefHelper.setJSONString(element, node.toString(), null);
                        _LocalRefs.add(element);
                        LocalRefHelper.reset(element);
                    }
                }
            }

            // The walker is built from the whole value. Each array item is then added as a child,
            // so every override value gets its own sub-walker.
            _override = new DynTreeWalker(root.optString("override"));
            temp = root.optJSONArray("override");

            if (temp != null) {
                for (int i = 0; i < temp.length(); i++) {
                    String element =  temp.getString(i);
                    DynTreeWalker _subField = new DynTreeWalker(element);
                    _override.add(_subField);
                }
            }

            _recordStatus = new DynTreeWalker(root.optString("recordStatus"));
            _currNo = new DynTreeWalker(root.optString("currNo"));
            _inputter = new DynTreeWalker(root.optString("inputter"));
            temp = root.optJSONArray("inputter");

            if (temp != null) {
                for (int i = 0; i < temp.length(); i++) {
                    String element =  temp.getString(i);
                    DynTreeWalker _subField = new DynTreeWalker(element);
                    _inputter.add(_subField);
                }
            }

            _dateTime = new DynTreeWalker(root.optString("dateTime"));
            temp = root.optJSONArray("dateTime");

            if (temp != null) {
                for (int i = 0; i < temp.length(); i++) {
                    String element =  temp.getString(i);
                    DynTreeWalker _subField = new DynTreeWalker(element);
                    _dateTime.add(_subField);
                }
            }

            _authoriser = new DynTreeWalker(root.optString("authoriser"));
            _coCode = new DynTreeWalker(root.optString("coCode"));
            _deptCode = new DynTreeWalker(root.optString("deptCode"));
            _auditorCode = new DynTreeWalker(root.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(root.optString("auditDateTime"));


            // The pointer is replaced only after every field has been read, so a failure part-way
            // never leaves a half-built JSON object as the record.
            setPointer(root);
        }catch(Exception ex){
            // Any failure while reading the text as JSON, including bad JSON or a wrong element
            // type, ends here. The same string is then reread as dyn-array text. Walkers assigned
            // before the failure keep their values.
            setPointer(new JSONObject(toJson(jsonString)));
        }
        return this;
        
    }

    /**
     * Calls every field walker without a null check. It must run only after setJSONString, or
     * after init or initInsertion with a non-null ws, has assigned all of them.
     */
    protected void reset() {
        _activityPurpose.reset();
        _activity.reset();
        _applicationReference.reset();
        _reserved6.reset();
        _reserved5.reset();
        _reserved4.reset();
        _reserved3.reset();
        _reserved2.reset();
        _idComponent.reset();
        _override.reset();
        _recordStatus.reset();
        _currNo.reset();
        _inputter.reset();
        _dateTime.reset();
        _authoriser.reset();
        _coCode.reset();
        _deptCode.reset();
        _auditorCode.reset();
        _auditDateTime.reset();

    }

    protected OaApplicationRecord setJSON( Object jsonObj, Class fieldType) {

        return setJSONString(jsonObj.toString(), fieldType);
    }

    /**Return JSON object as JSON String.
     */
    protected String toJSONString() {
        // Every constructor sets the pointer, so this does not see null after construction.
        return pointer.toString();
    }

    protected JSONObject toJsonObject(String from) {

        try {
            // The returned string is discarded; the pointer is replaced as a side effect. If the
            // conversion throws, the old pointer is returned unchanged.
            toJson(from);
        }
        catch (Exception ex) {
            //In case the string is not valid JSON
        	System.out.println("Failed to convert "+from+" to JSON");
        }
        return pointer;
    }

    protected OaApplicationRecord setDynArray(String from) {
        // Text wrapped in braces is tried as JSON first. Dyn-array text that happens to start with
        // { and end with } is read as JSON whenever it parses. Anything that fails falls through
        // to the dyn-array path.
        if(from.startsWith("{") && from.endsWith("}")){
            try {
                JSONObject root = new JSONObject(from);
                setPointer(root);
                return this;
            } catch (Exception ex) {
            }
        }
        // The result string is not needed; the conversion chain ends in toJson(StringBuilder),
        // which sets the pointer.
        toJson(from);
        return this;
    }

    public OaApplicationRecord(T24Context context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        // Starts with an empty object, so getters and setters work on a new record.
        setPointer(new JSONObject("{}"));
    }

    public OaApplicationRecord() {
        super();
        setPointer(new JSONObject("{}"));
    }

    public OaApplicationRecord(TStructure from) {
        super(from);
        // The structure is turned into dyn-array text and loaded through setDynArray, so it may
        // hold either JSON or delimited text.
        setDynArray(T24TypesConvertibleHelper.toDynArray(from));
    }

     /**Return the current instance as a TAFJ TStructure 
     */
    public TStructure toStructure() {
        TStructure target = new TStructure();
        T24TypesConvertibleHelper.setDynArray(target, this.toDynArray());
        // The local-reference fields are stored on the structure next to the dyn-array text.
        T24TypesConvertibleHelper.storeObject(target, super.getLocRefFields());
        return target;
    }

    protected void _initialise(String recordString) {

        // Null or empty input gives an empty JSON object, so the getters always have a pointer to
        // read.
        if(recordString != null && recordString.length() != 0 ){
            if (recordString.startsWith("{") && recordString.endsWith("}")) {
                try {
                    // setJSONString already falls back to dyn-array parsing on its own failures.
                    // This catch covers only what escapes it.
                    setJSONString(recordString, null);
                } catch (Exception ex) {
                    setPointer(new JSONObject(toJson(recordString)));
                }

            }
            else {
                setPointer(new JSONObject(toJson(recordString)));
            }
        } else {
            setPointer(new JSONObject());
        }

    }

    protected static int getNbFields() {
        int nbFields = 0;
        // The 19 matches the plain fields: activityPurpose, activity, applicationReference,
        // reserved6 to reserved2, idComponent, override, recordStatus, currNo, inputter, dateTime,
        // authoriser, coCode, deptCode, auditorCode and auditDateTime. The group counts come from
        // their own classes, so a change in a group changes this total too.
        nbFields += 19; //For strings
        nbFields += PurposeClass.getNbFields();
        nbFields += DomainClassClass.getNbFields();
        nbFields += LinkTypeClass.getNbFields();
        nbFields += LocalRefHelper.getNbFields();
        nbFields += 9;
        return nbFields;
    }

    public String toString() {
        return super.toString();
    }

    protected OaApplicationRecord init(DynTreeWalker ws, boolean isMulti, int level) {

        // When the record is itself an entry of a multi-valued field, its own fields sit one
        // delimiter deeper, so the level is lowered by one.
        this.isMulti = isMulti;

        this.__level = level;
        if (this.isMulti) {
            __level--;
        }

        // With no walker, the level and flag are set but no field walker is assigned.
        if (ws == null) {
            return this;
        }

            // init reads by absolute index. 0 and 1 are the first two primitives, 5 to 11 and 13
            // to 22 the rest. Indices 2 to 4 and 12 are not read with field(); the three groups
            // and LocalRef are set up from ws through initInsertion instead.
            this._activityPurpose = ws.field(0);

            this._activity = ws.field(1);

            this._Purpose = new PurposeClass();
            T24TypesConvertibleHelper.initInsertion(this._Purpose, ws, true, __level);
            T24TypesConvertibleHelper.setIsUnmodifiable(_Purpose, __isUnmodifiable());

            this._DomainClass = new DomainClassClass();
            T24TypesConvertibleHelper.initInsertion(this._DomainClass, ws, true, __level);
            T24TypesConvertibleHelper.setIsUnmodifiable(_DomainClass, __isUnmodifiable());

            this._LinkType = new LinkTypeClass();
            T24TypesConvertibleHelper.initInsertion(this._LinkType, ws, true, __level);
            T24TypesConvertibleHelper.setIsUnmodifiable(_LinkType, __isUnmodifiable());

            this._applicationReference = ws.field(5);

            this._reserved6 = ws.field(6);

            this._reserved5 = ws.field(7);

            this._reserved4 = ws.field(8);

            this._reserved3 = ws.field(9);

            this._reserved2 = ws.field(10);

            this._idComponent = ws.field(11);

            this._LocalRef = new LocalRefClass();

            LocalRefHelper.initInsertion(this._LocalRef, ws, true, __level);
            T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());

            this._override = ws.field(13);

            this._recordStatus = ws.field(14);

            this._currNo = ws.field(15);

            this._inputter = ws.field(16);

            this._dateTime = ws.field(17);

            this._authoriser = ws.field(18);

            this._coCode = ws.field(19);

            this._deptCode = ws.field(20);

            this._auditorCode = ws.field(21);

            this._auditDateTime = ws.field(22);

            return this;

        
    }

    protected OaApplicationRecord initInsertion(DynTreeWalker ws, boolean isMulti, int level) {

        this.isMulti = isMulti;

        this.__level = level;
        if (this.isMulti) {
            __level--;
        }

        if (ws == null) {
            return this;
        }

            // Each nextField call takes the next field from ws in order. The call order here is
            // the dyn-array field order and must match init's indices, parse's tempInt sequence
            // and _getMetadata. Inserting a field in one place alone shifts all fields after it.
            this._activityPurpose = ws.nextField(__level);
            this._activityPurpose.setInsertionMode(true);

            this._activity = ws.nextField(__level);
            this._activity.setInsertionMode(true);

            this._Purpose = new PurposeClass();
            T24TypesConvertibleHelper.initInsertion(this._Purpose, ws, true, __level);
            T24TypesConvertibleHelper.setIsUnmodifiable(_Purpose, __isUnmodifiable());

            this._DomainClass = new DomainClassClass();
            T24TypesConvertibleHelper.initInsertion(this._DomainClass, ws, true, __level);
            T24TypesConvertibleHelper.setIsUnmodifiable(_DomainClass, __isUnmodifiable());

            this._LinkType = new LinkTypeClass();
            T24TypesConvertibleHelper.initInsertion(this._LinkType, ws, true, __level);
            T24TypesConvertibleHelper.setIsUnmodifiable(_LinkType, __isUnmodifiable());

            this._applicationReference = ws.nextField(__level);
            this._applicationReference.setInsertionMode(true);

            this._reserved6 = ws.nextField(__level);
            this._reserved6.setInsertionMode(true);

            this._reserved5 = ws.nextField(__level);
            this._reserved5.setInsertionMode(true);

            this._reserved4 = ws.nextField(__level);
            this._reserved4.setInsertionMode(true);

            this._reserved3 = ws.nextField(__level);
            this._reserved3.setInsertionMode(true);

            this._reserved2 = ws.nextField(__level);
            this._reserved2.setInsertionMode(true);

            this._idComponent = ws.nextField(__level);
            this._idComponent.setInsertionMode(true);

            this._LocalRef = new LocalRefClass();

            LocalRefHelper.initInsertion(this._LocalRef, ws, true, __level);
            T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());

            // override, inputter and dateTime are the multi-valued primitives, so they are read
            // one level below the single-value fields and each value becomes its own entry. The
            // same three take the multi flag in parse and the MultiPrimitive helpers in toJson.
            _override = ws.nextField(__level - 1);
            _override.setInsertionMode(true);

            this._recordStatus = ws.nextField(__level);
            this._recordStatus.setInsertionMode(true);

            this._currNo = ws.nextField(__level);
            this._currNo.setInsertionMode(true);

            _inputter = ws.nextField(__level - 1);
            _inputter.setInsertionMode(true);

            _dateTime = ws.nextField(__level - 1);
            _dateTime.setInsertionMode(true);

            this._authoriser = ws.nextField(__level);
            this._authoriser.setInsertionMode(true);

            this._coCode = ws.nextField(__level);
            this._coCode.setInsertionMode(true);

            this._deptCode = ws.nextField(__level);
            this._deptCode.setInsertionMode(true);

            this._auditorCode = ws.nextField(__level);
            this._auditorCode.setInsertionMode(true);

            this._auditDateTime = ws.nextField(__level);
            this._auditDateTime.setInsertionMode(true);

            // Only initInsertion passes the unmodifiable flag to the base class; init does not.
            super.setIsUnmodifiable(__isUnmodifiable());
            return this;

        
    }

    protected String toJson(StringBuilder source_string, DynTreeWalker ws, boolean isMulti) {
        // Starts at level 0 for the top record and positions every walker before the JSON text is
        // built from them.
        initInsertion(ws, isMulti, 0);
        this.setIsUnmodifiable(__isUnmodifiable());
        this.toJson(source_string);
        return source_string.toString();
    }

    protected void toJson(StringBuilder source_string) {
            StringBuilder tmp_string = new StringBuilder();
            boolean first = true;
            int tempIdx = 1;
            int tempIdx2 = 1;
            tmp_string.append("{");
            // first is returned and passed on by every call; keep the chain unbroken when adding a
            // field. This order is only the key order of the JSON text. The order in which walkers
            // consume the input is fixed in initInsertion.
            first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp_string, _activityPurpose,
                "activityPurpose");
            first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp_string, _activity, "activity");
            first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, tmp_string, _Purpose, "Purpose");
            first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, tmp_string, _DomainClass,
                "DomainClass");
            first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, tmp_string, _LinkType, "LinkType");
            first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp_string, _applicationReference,
                "applicationReference");
            first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp_string, _reserved6, "reserved6");
            first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp_string, _reserved5, "reserved5");
            first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp_string, _reserved4, "reserved4");
            first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp_string, _reserved3, "reserved3");
            first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp_string, _reserved2, "reserved2");
            first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp_string, _idComponent,
                "idComponent");
            first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, tmp_string, _LocalRef, "LocalRef");
            first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, tmp_string, _override, "override");
            first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp_string, _recordStatus,
                "recordStatus");
            first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp_string, _currNo, "currNo");
            first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, tmp_string, _inputter, "inputter");
            first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, tmp_string, _dateTime, "dateTime");
            first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp_string, _authoriser,
                "authoriser");
            first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp_string, _coCode, "coCode");
            first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp_string, _deptCode, "deptCode");
            first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp_string, _auditorCode,
                "auditorCode");
            first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp_string, _auditDateTime,
                "auditDateTime");
            tmp_string.append("}");
            int tmpIsEmpty = 0;
            // The built text is parsed back into a JSONObject that becomes the pointer. Whatever
            // the helpers write must therefore be valid JSON, or JSONException ends the
            // conversion.
            this.setPointer(new JSONObject(tmp_string.toString()));
            source_string.append(tmp_string);
        
    }

    protected void nextInsertion() {
        // Advances every field to its next entry at the record's own level. Each field must be
        // listed, or it stays on its old entry while the others move on.
        T24TypesConvertibleHelper.moveNextInsertion(_activityPurpose, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_activity, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_Purpose, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_DomainClass, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_LinkType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_applicationReference, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved6, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_idComponent, __level);
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_override, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, __level);
    }

    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_activityPurpose, level);
        T24TypesConvertibleHelper.moveNextInsertion(_activity, level);
        T24TypesConvertibleHelper.moveNextInsertion(_Purpose, level);
        T24TypesConvertibleHelper.moveNextInsertion(_DomainClass, level);
        T24TypesConvertibleHelper.moveNextInsertion(_LinkType, level);
        T24TypesConvertibleHelper.moveNextInsertion(_applicationReference, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved6, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, level);
        T24TypesConvertibleHelper.moveNextInsertion(_idComponent, level);
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_override, level);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, level);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, level);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, level);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, level);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, level);
    }

    protected String _getTableName() {
        return "OA.APPLICATION";

    }

    /**
     * Returns the same key as _getTableName. Changing one does not change the other.
     */
    protected String _getLocRefKey() {
        return "OA.APPLICATION";

    }

    public void setActivityPurpose(TField fieldValue) {
        checkModifiable();
        // checkModifiable runs before the put, so an unmodifiable record is rejected before any
        // change. The value is stored as given; getActivityPurpose wraps a CharSequence into a
        // TField on first read.
        this.pointer.put("activityPurpose", fieldValue);
    }

    public void setActivityPurpose(CharSequence fieldValue) {
        checkModifiable();
        this.pointer.put("activityPurpose", fieldValue);
    }

    @SuppressWarnings("deprecation")
    public TField getActivityPurpose() {
        Object value;
        try {
            value = this.pointer.opt("activityPurpose");

            // A missing value is created as an empty TField and stored. Later calls return the
            // same instance, so a getter can change the JSON even on a record that rejects
            // setters.
            if (value == null) {
                value = new TField("");
                this.pointer.put("activityPurpose", value);
            } else if (value instanceof TField) {

            } else {
                // A plain value, such as a string put by the CharSequence setter, is wrapped once
                // and stored back as a TField.
                value = new TField(value.toString());
                this.pointer.put("activityPurpose", value);
            }
            // The returned field carries the record's unmodifiable flag, so a read-only record
            // hands out read-only fields.
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception ex) {
            // With type safety on, the failure reaches the caller as T24CoreException. With it
            // off, the stored value is replaced by an empty TField and that is returned.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                value = new TField();
                this.pointer.put("activityPurpose", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (TField) value;
            }
        }

    }

    public void setActivity(TField fieldValue) {
        checkModifiable();
        this.pointer.put("activity", fieldValue);
    }

    public void setActivity(CharSequence fieldValue) {
        checkModifiable();
        this.pointer.put("activity", fieldValue);
    }

    @SuppressWarnings("deprecation")
    public TField getActivity() {
        Object value;
        try {
            value = this.pointer.opt("activity");

            if (value == null) {
                value = new TField("");
                this.pointer.put("activity", value);
            } else if (value instanceof TField) {

            } else {
                value = new TField(value.toString());
                this.pointer.put("activity", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                value = new TField();
                this.pointer.put("activity", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (TField) value;
            }
        }

    }

    public PurposeClass getPurpose(int pos) {
        return getPurpose().get(pos);
    }

    public List<PurposeClass> getPurpose() {

        JSONArray insideArray = this.pointer.optJSONArray("Purpose");
        List<PurposeClass> result = new ArrayList<PurposeClass>();
        if (insideArray != null) {
            for (Object obj : insideArray) {
                // Each call builds new wrapper objects, so two calls return different PurposeClass
                // instances for the same entry.
                PurposeClass element = new PurposeClass();
                // Each array entry must be a JSON object, or the cast throws ClassCastException.
                element.setPointer((JSONObject) obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
                result.add(element);

            }

        }
        return Collections.unmodifiableList(result);

    }

    public void addPurpose(PurposeClass o) {
        this.checkModifiable();

        // The array is created on first use, so adding to a record without Purpose works.
        JSONArray targetArray = this.pointer.optJSONArray("Purpose");
        if (targetArray == null) {
            targetArray = new JSONArray();
            this.pointer.put("Purpose", targetArray);
        }
        targetArray.put(T24TypesConvertibleHelper.asJSONObject(o));

    }

    public void insertPurpose(PurposeClass o, int pos) {
        // The position comes from ensureArrayPosition, and the value is then written with
        // setPurpose, which overwrites whatever is at that index.
        setPurpose(o, ensureArrayPosition(PurposeClass.class, "Purpose", pos));

    }

    public void setPurpose(PurposeClass o, int pos) {
        this.checkModifiable();

        JSONArray targetArray = this.pointer.optJSONArray("Purpose");
        if (targetArray == null) {
            targetArray = new JSONArray();
            this.pointer.put("Purpose", targetArray);
        }
        // JSONArray.put with an index replaces an existing entry. Past the end, it pads the gap
        // with JSONObject.NULL. A negative index throws JSONException.
        targetArray.put(pos, T24TypesConvertibleHelper.asJSONObject(o));
    }

    public void removePurpose(int pos) {
        this.checkModifiable();

        JSONArray targetArray = this.pointer.optJSONArray("Purpose");
        if (targetArray == null) {
            return;
        }
        // JSONArray.remove does nothing for an index outside the array, so removing past the end
        // is silent. Entries after pos move down by one.
        targetArray.remove(pos);
    }

    public void clearPurpose() {
        this.checkModifiable();
        // Leaves the key in place with an empty array rather than removing it.
        this.pointer.put("Purpose", new JSONArray());

    }

    public DomainClassClass getDomainClass(int pos) {
        return getDomainClass().get(pos);
    }

    public List<DomainClassClass> getDomainClass() {

        JSONArray insideArray = this.pointer.optJSONArray("DomainClass");
        List<DomainClassClass> result = new ArrayList<DomainClassClass>();
        if (insideArray != null) {
            for (Object obj : insideArray) {
                DomainClassClass element = new DomainClassClass();
                element.setPointer((JSONObject) obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
                result.add(element);

            }

        }
        return Collections.unmodifiableList(result);

    }

    public void addDomainClass(DomainClassClass o) {
        this.checkModifiable();

        JSONArray targetArray = this.pointer.optJSONArray("DomainClass");
        if (targetArray == null) {
            targetArray = new JSONArray();
            this.pointer.put("DomainClass", targetArray);
        }
        targetArray.put(T24TypesConvertibleHelper.asJSONObject(o));

    }

    public void insertDomainClass(DomainClassClass o, int pos) {
        setDomainClass(o, ensureArrayPosition(DomainClassClass.class, "DomainClass", pos));

    }

    public void setDomainClass(DomainClassClass o, int pos) {
        this.checkModifiable();

        JSONArray targetArray = this.pointer.optJSONArray("DomainClass");
        if (targetArray == null) {
            targetArray = new JSONArray();
            this.pointer.put("DomainClass", targetArray);
        }
        targetArray.put(pos, T24TypesConvertibleHelper.asJSONObject(o));
    }

    public void removeDomainClass(int pos) {
        this.checkModifiable();

        JSONArray targetArray = this.pointer.optJSONArray("DomainClass");
        if (targetArray == null) {
            return;
        }
        targetArray.remove(pos);
    }

    public void clearDomainClass() {
        this.checkModifiable();
        this.pointer.put("DomainClass", new JSONArray());

    }

    public LinkTypeClass getLinkType(int pos) {
        return getLinkType().get(pos);
    }

    public List<LinkTypeClass> getLinkType() {

        JSONArray insideArray = this.pointer.optJSONArray("LinkType");
        List<LinkTypeClass> result = new ArrayList<LinkTypeClass>();
        if (insideArray != null) {
            for (Object obj : insideArray) {
                LinkTypeClass element = new LinkTypeClass();
                element.setPointer((JSONObject) obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
                result.add(element);

            }

        }
        return Collections.unmodifiableList(result);

    }

    public void addLinkType(LinkTypeClass o) {
        this.checkModifiable();

        JSONArray targetArray = this.pointer.optJSONArray("LinkType");
        if (targetArray == null) {
            targetArray = new JSONArray();
            this.pointer.put("LinkType", targetArray);
        }
        targetArray.put(T24TypesConvertibleHelper.asJSONObject(o));

    }

    public void insertLinkType(LinkTypeClass o, int pos) {
        setLinkType(o, ensureArrayPosition(LinkTypeClass.class, "LinkType", pos));

    }

    public void setLinkType(LinkTypeClass o, int pos) {
        this.checkModifiable();

        JSONArray targetArray = this.pointer.optJSONArray("LinkType");
        if (targetArray == null) {
            targetArray = new JSONArray();
            this.pointer.put("LinkType", targetArray);
        }
        targetArray.put(pos, T24TypesConvertibleHelper.asJSONObject(o));
    }

    public void removeLinkType(int pos) {
        this.checkModifiable();

        JSONArray targetArray = this.pointer.optJSONArray("LinkType");
        if (targetArray == null) {
            return;
        }
        targetArray.remove(pos);
    }

    public void clearLinkType() {
        this.checkModifiable();
        this.pointer.put("LinkType", new JSONArray());

    }

    public void setApplicationReference(TField fieldValue) {
        checkModifiable();
        this.pointer.put("applicationReference", fieldValue);
    }

    public void setApplicationReference(CharSequence fieldValue) {
        checkModifiable();
        this.pointer.put("applicationReference", fieldValue);
    }

    @SuppressWarnings("deprecation")
    public TField getApplicationReference() {
        Object value;
        try {
            value = this.pointer.opt("applicationReference");

            if (value == null) {
                value = new TField("");
                this.pointer.put("applicationReference", value);
            } else if (value instanceof TField) {

            } else {
                value = new TField(value.toString());
                this.pointer.put("applicationReference", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                value = new TField();
                this.pointer.put("applicationReference", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (TField) value;
            }
        }

    }

    public void setReserved6(TField fieldValue) {
        checkModifiable();
        this.pointer.put("reserved6", fieldValue);
    }

    public void setReserved6(CharSequence fieldValue) {
        checkModifiable();
        this.pointer.put("reserved6", fieldValue);
    }

    @SuppressWarnings("deprecation")
    public TField getReserved6() {
        Object value;
        try {
            value = this.pointer.opt("reserved6");

            if (value == null) {
                value = new TField("");
                this.pointer.put("reserved6", value);
            } else if (value instanceof TField) {

            } else {
                value = new TField(value.toString());
                this.pointer.put("reserved6", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                value = new TField();
                this.pointer.put("reserved6", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (TField) value;
            }
        }

    }

    public void setReserved5(TField fieldValue) {
        checkModifiable();
        this.pointer.put("reserved5", fieldValue);
    }

    public void setReserved5(CharSequence fieldValue) {
        checkModifiable();
        this.pointer.put("reserved5", fieldValue);
    }

    @SuppressWarnings("deprecation")
    public TField getReserved5() {
        Object value;
        try {
            value = this.pointer.opt("reserved5");

            if (value == null) {
                value = new TField("");
                this.pointer.put("reserved5", value);
            } else if (value instanceof TField) {

            } else {
                value = new TField(value.toString());
                this.pointer.put("reserved5", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                value = new TField();
                this.pointer.put("reserved5", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (TField) value;
            }
        }

    }

    public void setReserved4(TField fieldValue) {
        checkModifiable();
        this.pointer.put("reserved4", fieldValue);
    }

    public void setReserved4(CharSequence fieldValue) {
        checkModifiable();
        this.pointer.put("reserved4", fieldValue);
    }

    @SuppressWarnings("deprecation")
    public TField getReserved4() {
        Object value;
        try {
            value = this.pointer.opt("reserved4");

            if (value == null) {
                value = new TField("");
                this.pointer.put("reserved4", value);
            } else if (value instanceof TField) {

            } else {
                value = new TField(value.toString());
                this.pointer.put("reserved4", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                value = new TField();
                this.pointer.put("reserved4", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (TField) value;
            }
        }

    }

    public void setReserved3(TField fieldValue) {
        checkModifiable();
        this.pointer.put("reserved3", fieldValue);
    }

    public void setReserved3(CharSequence fieldValue) {
        checkModifiable();
        this.pointer.put("reserved3", fieldValue);
    }

    @SuppressWarnings("deprecation")
    public TField getReserved3() {
        Object value;
        try {
            value = this.pointer.opt("reserved3");

            if (value == null) {
                value = new TField("");
                this.pointer.put("reserved3", value);
            } else if (value instanceof TField) {

            } else {
                value = new TField(value.toString());
                this.pointer.put("reserved3", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                value = new TField();
                this.pointer.put("reserved3", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (TField) value;
            }
        }

    }

    public void setReserved2(TField fieldValue) {
        checkModifiable();
        this.pointer.put("reserved2", fieldValue);
    }

    public void setReserved2(CharSequence fieldValue) {
        checkModifiable();
        this.pointer.put("reserved2", fieldValue);
    }

    @SuppressWarnings("deprecation")
    public TField getReserved2() {
        Object value;
        try {
            value = this.pointer.opt("reserved2");

            if (value == null) {
                value = new TField("");
                this.pointer.put("reserved2", value);
            } else if (value instanceof TField) {

            } else {
                value = new TField(value.toString());
                this.pointer.put("reserved2", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                value = new TField();
                this.pointer.put("reserved2", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (TField) value;
            }
        }

    }

    public void setIdComponent(TField fieldValue) {
        checkModifiable();
        this.pointer.put("idComponent", fieldValue);
    }

    public void setIdComponent(CharSequence fieldValue) {
        checkModifiable();
        this.pointer.put("idComponent", fieldValue);
    }

    @SuppressWarnings("deprecation")
    public TField getIdComponent() {
        Object value;
        try {
            value = this.pointer.opt("idComponent");

            if (value == null) {
                value = new TField("");
                this.pointer.put("idComponent", value);
            } else if (value instanceof TField) {

            } else {
                value = new TField(value.toString());
                this.pointer.put("idComponent", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                value = new TField();
                this.pointer.put("idComponent", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (TField) value;
            }
        }

    }

    public TField getOverride(int pos) {
        return getOverride().get(pos);
    }

    public List<TField> getOverride() {
        JSONArray targetArray = this.pointer.optJSONArray("override");
        List<TField> result = new ArrayList<TField>();
        if (targetArray != null) {
            int i = 0;
            for (Object obj : targetArray) {
                try {
                    if (obj instanceof TField) {
                        result.add((TField) obj);
                    } else {
                        TField value = new TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                        // A stored value that is not a TField is wrapped and written back at the
                        // same index. Later calls then return the same instance, and i must
                        // advance once per entry to keep that index right.
                        targetArray.put(i, value);
                        result.add(value);
                    }

                } catch (Exception ex) {
                    TField value = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                    try {
                        // A value that cannot be converted still gets a placeholder in the list.
                        // The error is attached to it through the non-public setRuntimeException,
                        // so the list keeps one entry per stored value. If that reflective call
                        // fails, the original error is thrown instead.
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
                                RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(value, new T24CoreException(ex.getMessage()));
                        result.add(value);
                    } catch (Exception ex2) {
                        throw new T24CoreException(ex.getMessage());
                    }

                }
                i++;

            }
        }

        // The returned list cannot be changed. Add, set, insert, remove and clear go through the
        // record's own methods, which check modifiability.
        return Collections.unmodifiableList(result);

    }

    public void addOverride(TField o) {
        this.checkModifiable();
        JSONArray targetArray = this.pointer.optJSONArray("override");
        // The array is created on first use. Both add overloads put the value at the end as given;
        // conversion to TField happens in getOverride.
        if (targetArray == null) {
            targetArray = new JSONArray();
            this.pointer.put("override", targetArray);
        }
        targetArray.put(o);

    }

    public void insertOverride(TField o, int pos) {
        setOverride(o, ensureArrayPosition(TField.class, "override", pos));

    }

    public void addOverride(CharSequence o) {
        this.checkModifiable();
        JSONArray targetArray = this.pointer.optJSONArray("override");
        if (targetArray == null) {
            targetArray = new JSONArray();
            this.pointer.put("override", targetArray);
        }
        targetArray.put(o);

    }

    public void insertOverride(CharSequence o, int pos) {
        setOverride(o, ensureArrayPosition(CharSequence.class, "override", pos));

    }

    public void setOverride(TField o, int pos) {
        this.checkModifiable();
        JSONArray targetArray = this.pointer.optJSONArray("override");
        if (targetArray == null) {
            targetArray = new JSONArray();
            this.pointer.put("override", targetArray);
        }
        targetArray.put(pos, o);
    }

    public void setOverride(CharSequence o, int pos) {
        this.checkModifiable();
        JSONArray targetArray = this.pointer.optJSONArray("override");
        if (targetArray == null) {
            targetArray = new JSONArray();
            this.pointer.put("override", targetArray);
        }
        targetArray.put(pos, o);
    }

    public void removeOverride(int pos) {
        this.checkModifiable();

        JSONArray targetArray = this.pointer.optJSONArray("override");
        if (targetArray == null) {
            return;
        }
        targetArray.remove(pos);
    }

    public void clearOverride() {
        this.checkModifiable();
        this.pointer.put("override", new JSONArray());

    }

    public String getRecordStatus() {

        Object temp = null;
        try {

            // optString returns an empty string when the key is absent, so this never returns
            // null. The result is a copy; there is no setter, and changing the string does not
            // reach the record.
            temp = new String(this.pointer.optString("recordStatus"));
            return (String) temp;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                // Only reached with type safety off. The stored value is replaced by an empty
                // string.
                temp = new String();
                this.pointer.put("recordStatus", temp);
                T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
                return (String) temp;
            }
        }

    }

    public String getCurrNo() {

        Object temp = null;
        try {

            temp = new String(this.pointer.optString("currNo"));
            return (String) temp;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                temp = new String();
                this.pointer.put("currNo", temp);
                T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
                return (String) temp;
            }
        }

    }

    public String getInputter(int pos) {
        return this.getInputter().get(pos);
    }

    public List<String> getInputter() {
        JSONArray targetArray = this.pointer.optJSONArray("inputter");
        List<String> result = new ArrayList<String>();
        if (targetArray != null) {
            int i = 0;
            for (Object obj : targetArray) {
                try {
                    // Each entry must be a String. Any other stored type goes to the catch branch.
                    result.add(new String((String) obj));
                } catch (Exception ex) {

                    Object value = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
                                RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(value, new T24CoreException(ex.getMessage()));
                        result.add((String) value);
                    } catch (Exception ex2) {
                        throw new T24CoreException(ex.getMessage());
                    }

                }
                i++;

            }
        }

        // The list is built per call and cannot be changed. No method here writes inputter.
        return Collections.unmodifiableList(result);

    }

    public String getDateTime(int pos) {
        return this.getDateTime().get(pos);
    }

    public List<String> getDateTime() {
        JSONArray targetArray = this.pointer.optJSONArray("dateTime");
        List<String> result = new ArrayList<String>();
        if (targetArray != null) {
            int i = 0;
            for (Object obj : targetArray) {
                try {
                    result.add(new String((String) obj));
                } catch (Exception ex) {

                    Object value = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
                                RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(value, new T24CoreException(ex.getMessage()));
                        result.add((String) value);
                    } catch (Exception ex2) {
                        throw new T24CoreException(ex.getMessage());
                    }

                }
                i++;

            }
        }

        return Collections.unmodifiableList(result);

    }

    public String getAuthoriser() {

        Object temp = null;
        try {

            temp = new String(this.pointer.optString("authoriser"));
            return (String) temp;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                temp = new String();
                this.pointer.put("authoriser", temp);
                T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
                return (String) temp;
            }
        }

    }

    public String getCoCode() {

        Object temp = null;
        try {

            temp = new String(this.pointer.optString("coCode"));
            return (String) temp;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                temp = new String();
                this.pointer.put("coCode", temp);
                T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
                return (String) temp;
            }
        }

    }

    public String getDeptCode() {

        Object temp = null;
        try {

            temp = new String(this.pointer.optString("deptCode"));
            return (String) temp;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                temp = new String();
                this.pointer.put("deptCode", temp);
                T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
                return (String) temp;
            }
        }

    }

    public String getAuditorCode() {

        Object temp = null;
        try {

            temp = new String(this.pointer.optString("auditorCode"));
            return (String) temp;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                temp = new String();
                this.pointer.put("auditorCode", temp);
                T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
                return (String) temp;
            }
        }

    }

    public String getAuditDateTime() {

        Object temp = null;
        try {

            temp = new String(this.pointer.optString("auditDateTime"));
            return (String) temp;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                temp = new String();
                this.pointer.put("auditDateTime", temp);
                T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
                return (String) temp;
            }
        }

    }

    protected boolean hasNextInsertion() {

        // True as soon as any single field still has entries left, so a record with one longer
        // field keeps inserting for the others.
        if (T24TypesConvertibleHelper.hasNextInsertion(_activityPurpose)) {
            return true;

        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_activity)) {
            return true;

        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_Purpose)) {
            return true;

        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_DomainClass)) {
            return true;

        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_LinkType)) {
            return true;

        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_applicationReference)) {
            return true;

        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved6)) {
            return true;

        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) {
            return true;

        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) {
            return true;

        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) {
            return true;

        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) {
            return true;

        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_idComponent)) {
            return true;

        }
        if (LocalRefHelper.hasNextInsertion(_LocalRef)) {
            return true;

        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_override)) {
            return true;

        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) {
            return true;

        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) {
            return true;

        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) {
            return true;

        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) {
            return true;

        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) {
            return true;

        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) {
            return true;

        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) {
            return true;

        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) {
            return true;

        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) {
            return true;

        }
        return false;
    }

    protected boolean isNull() {
        // A record counts as null only when no walker was ever assigned and all element lists are
        // empty. After setJSONString every walker is non-null, so this returns false.
        if (_activityPurpose != null) {
            return false;
        }

        if (_activity != null) {
            return false;
        }

        // The lists filled by setJSONString are checked, not the single group objects set by init.
        if (_Purposes.size() > 0) {
            return false;
        }

        if (_DomainClasss.size() > 0) {
            return false;
        }

        if (_LinkTypes.size() > 0) {
            return false;
        }

        if (_applicationReference != null) {
            return false;
        }

        if (_reserved6 != null) {
            return false;
        }

        if (_reserved5 != null) {
            return false;
        }

        if (_reserved4 != null) {
            return false;
        }

        if (_reserved3 != null) {
            return false;
        }

        if (_reserved2 != null) {
            return false;
        }

        if (_idComponent != null) {
            return false;
        }

        if (_LocalRefs.size() > 0) {
            return false;
        }

        if (_override != null) {
            return false;
        }

        if (_recordStatus != null) {
            return false;
        }

        if (_currNo != null) {
            return false;
        }

        if (_inputter != null) {
            return false;
        }

        if (_dateTime != null) {
            return false;
        }

        if (_authoriser != null) {
            return false;
        }

        if (_coCode != null) {
            return false;
        }

        if (_deptCode != null) {
            return false;
        }

        if (_auditorCode != null) {
            return false;
        }

        if (_auditDateTime != null) {
            return false;
        }

        return true;

    }

    protected String toJson(String from) {
        // Dyn-array text is first reordered with physicalToLogical and then walked with FM as the
        // top-level delimiter.
        return toJson(FM, physicalToLogical(physicalOrder, from));
    }

    protected String toJson(char fromcharacter, String from) {
        DynTreeWalker ws = new DynTreeWalker(fromcharacter, from.toCharArray());
        StringBuilder to = new StringBuilder();
        toJson(to, ws, false);
        return to.toString();
    }

    protected String toDynArray() {
        // Reverse of toJson(String). The text is built at FM and then reordered with
        // logicalToPhysical using the same physicalOrder.
        String toSt = toDynArray(FM);
        return logicalToPhysical(physicalOrder, toSt);
    }

    protected String toDynArray(char toCharacter) {
        StringBuilder target = new StringBuilder();
        // Uses the current _field_type, so the same record can give different dyn-array text after
        // setFieldType.
        parse(pointer, _field_type, toCharacter, target);
        String s = target.toString();
        int l;
        do {
            l = s.length();
            // Repeats until a pass changes nothing, because one pass can leave a new pair behind.
            // With SM SM FM, the first pass turns the second SM FM into FM and leaves SM FM. The
            // second pass turns that into FM, and the third pass sees no change. Only delimiters
            // standing directly before a higher one are dropped, so empty trailing values and
            // sub-values vanish, but delimiters at the very end of the string stay.
            s = s.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);

        } while (l != s.length());
        // Turns the escaped sequences for carriage return, line feed, quote and backslash back
        // into the raw characters. The double backslash is set aside first and put back last, so
        // the other replacements in this call never see it.
        return s.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
    }

    /**
     * Use toDynArray instead
     *
     */
    @Deprecated
    protected String toDynArrayXX(char toCharacter) {

        StringBuilder target = new StringBuilder();

        List<StringBuilder> listOfStrings = new ArrayList<StringBuilder>();

        parse(pointer, _field_type, toCharacter, listOfStrings);

        boolean first = true;

        // Joins the per-column entries with toCharacter. Unlike toDynArray, it drops no empty
        // trailing parts and undoes no escapes.
        for (StringBuilder sb : listOfStrings) {
            if (first == true) {
                first = false;
            } else {
                target.append(toCharacter);
            }

            target.append(sb.toString());

        }

        return target.toString();

    }

    protected static void parse(Object from, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level,
            List<StringBuilder> listOfStrings) throws JSONException {
        parse(from, fieldType, level, listOfStrings, false);
    }

    protected static void parse(Object from, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level,
            List<StringBuilder> listOfStrings, boolean multi) throws JSONException {

        // A null record is handed to the list overload, which writes one empty entry per column.
        if (from == null) {
            parse((JSONObject) from, fieldType, level, listOfStrings);
            return;
        }

        JSONObject[] fromArray = null;

        int nbFields = 0;
        char newLevel = 0;

        if (from instanceof JSONArray) {
            newLevel = (char)(level - 1);

            nbFields = ((JSONArray) from).length();
                fromArray = new JSONObject[nbFields];                
                for (int k = 0; k < nbFields; k++) {
                    fromArray[k] = ((JSONArray) from).optJSONObject(k);                    
                }

        } else if (from instanceof JSONObject) {
            newLevel = level;

            fromArray = new JSONObject[] { (JSONObject) from };            

        } else {
            // Values that are neither an object nor an array add no columns.
            return;
        }

        int tempInt = 0;

                // false marks a single-value field. The value is written at column tempInt, and
                // tempInt must then move on by exactly one.
                ComplexTypeHelper.process_parsePrimitive(fromArray, false, fieldType, newLevel, listOfStrings,
                tempInt, "activityPurpose");
                tempInt++;

                ComplexTypeHelper.process_parsePrimitive(fromArray, false, fieldType, newLevel, listOfStrings,
                tempInt, "activity");
                tempInt++;

                List<StringBuilder> subListOfStrings = new ArrayList<StringBuilder>();
        boolean first = true;
                for (JSONObject fo : fromArray) {

                    // Before the second and later records, each column already collected gets a
                    // newLevel delimiter, so the values of different records stay separated inside
                    // each column.
                    if (first == false) {
                        for (StringBuilder sb : subListOfStrings) {
                            sb.append(newLevel);
                        }
                    }

                    // A group may be stored as an array or as a single object; both are accepted.
                    Object toParse = fo.optJSONArray("Purpose");

                    if (toParse == null) {
                        toParse = fo.optJSONObject("Purpose");
                    }

                    if (toParse == null) {
                        // A record without this group still parses one empty entry. The group then
                        // always fills its share of columns, and every later field keeps its
                        // tempInt position.
                        toParse = new JSONArray("[{}]");
                    }

            PurposeClass.parse(toParse, fieldType, newLevel, subListOfStrings, true);
                    first = false;
        }
        // The group's columns are merged starting at column tempInt. tempInt then moves past all
        // of the group's columns, so the primitive after the group lands on the right index.
        ComplexTypeHelper.mergeFields(subListOfStrings, listOfStrings, tempInt);
            // Must stay in step with PurposeClass.getNbFields(). A different column count here
            // would shift every later field, from applicationReference to auditDateTime.
            tempInt = tempInt + PurposeClass.getNbFields();


                subListOfStrings = new ArrayList<StringBuilder>();
                first = true;
                for (JSONObject fo : fromArray) {

                    if (first == false) {
                        for (StringBuilder sb : subListOfStrings) {
                            sb.append(newLevel);
                        }
                    }

                    Object toParse = fo.optJSONArray("DomainClass");

                    if (toParse == null) {
                        toParse = fo.optJSONObject("DomainClass");
                    }

                    if (toParse == null) {
                        toParse = new JSONArray("[{}]");
                    }

            DomainClassClass.parse(toParse, fieldType, newLevel, subListOfStrings, true);
                    first = false;
        }
        ComplexTypeHelper.mergeFields(subListOfStrings, listOfStrings, tempInt);
            tempInt = tempInt + DomainClassClass.getNbFields();


                subListOfStrings = new ArrayList<StringBuilder>();
                first = true;
                for (JSONObject fo : fromArray) {

                    if (first == false) {
                        for (StringBuilder sb : subListOfStrings) {
                            sb.append(newLevel);
                        }
                    }

                    Object toParse = fo.optJSONArray("LinkType");

                    if (toParse == null) {
                        toParse = fo.optJSONObject("LinkType");
                    }

                    if (toParse == null) {
                        toParse = new JSONArray("[{}]");
                    }

            LinkTypeClass.parse(toParse, fieldType, newLevel, subListOfStrings, true);
                    first = false;
        }
        ComplexTypeHelper.mergeFields(subListOfStrings, listOfStrings, tempInt);
            tempInt = tempInt + LinkTypeClass.getNbFields();


                ComplexTypeHelper.process_parsePrimitive(fromArray, false, fieldType, newLevel, listOfStrings,
                tempInt, "applicationReference");
                tempInt++;

                ComplexTypeHelper.process_parsePrimitive(fromArray, false, fieldType, newLevel, listOfStrings,
                tempInt, "reserved6");
                tempInt++;

                ComplexTypeHelper.process_parsePrimitive(fromArray, false, fieldType, newLevel, listOfStrings,
                tempInt, "reserved5");
                tempInt++;

                ComplexTypeHelper.process_parsePrimitive(fromArray, false, fieldType, newLevel, listOfStrings,
                tempInt, "reserved4");
                tempInt++;

                ComplexTypeHelper.process_parsePrimitive(fromArray, false, fieldType, newLevel, listOfStrings,
                tempInt, "reserved3");
                tempInt++;

                ComplexTypeHelper.process_parsePrimitive(fromArray, false, fieldType, newLevel, listOfStrings,
                tempInt, "reserved2");
                tempInt++;

                ComplexTypeHelper.process_parsePrimitive(fromArray, false, fieldType, newLevel, listOfStrings,
                tempInt, "idComponent");
                tempInt++;

                subListOfStrings = new ArrayList<StringBuilder>();
                first = true;
                for (JSONObject fo : fromArray) {

                    if (first == false) {
                        for (StringBuilder sb : subListOfStrings) {
                            sb.append(newLevel);
                        }
                    }

                    Object toParse = fo.optJSONArray("LocalRef");

                    if (toParse == null) {
                        toParse = fo.optJSONObject("LocalRef");
                    }

                    if (toParse == null) {
                        toParse = new JSONArray("[{}]");
                    }

            LocalRefHelper.parse(toParse, fieldType, newLevel, subListOfStrings, true);
                    first = false;
        }
        ComplexTypeHelper.mergeFields(subListOfStrings, listOfStrings, tempInt);
            tempInt = tempInt + LocalRefHelper.getNbFields();


                // true marks the multi-valued primitive, as for inputter and dateTime below.
                ComplexTypeHelper.process_parsePrimitive(fromArray, true, fieldType, newLevel, listOfStrings,
                tempInt, "override");
                tempInt++;

                ComplexTypeHelper.process_parsePrimitive(fromArray, false, fieldType, newLevel, listOfStrings,
                tempInt, "recordStatus");
                tempInt++;

                ComplexTypeHelper.process_parsePrimitive(fromArray, false, fieldType, newLevel, listOfStrings,
                tempInt, "currNo");
                tempInt++;

                ComplexTypeHelper.process_parsePrimitive(fromArray, true, fieldType, newLevel, listOfStrings,
                tempInt, "inputter");
                tempInt++;

                ComplexTypeHelper.process_parsePrimitive(fromArray, true, fieldType, newLevel, listOfStrings,
                tempInt, "dateTime");
                tempInt++;

                ComplexTypeHelper.process_parsePrimitive(fromArray, false, fieldType, newLevel, listOfStrings,
                tempInt, "authoriser");
                tempInt++;

                ComplexTypeHelper.process_parsePrimitive(fromArray, false, fieldType, newLevel, listOfStrings,
                tempInt, "coCode");
                tempInt++;

                ComplexTypeHelper.process_parsePrimitive(fromArray, false, fieldType, newLevel, listOfStrings,
                tempInt, "deptCode");
                tempInt++;

                ComplexTypeHelper.process_parsePrimitive(fromArray, false, fieldType, newLevel, listOfStrings,
                tempInt, "auditorCode");
                tempInt++;

                ComplexTypeHelper.process_parsePrimitive(fromArray, false, fieldType, newLevel, listOfStrings,
                tempInt, "auditDateTime");
                tempInt++;

    }

    protected static void parse(JSONArray from, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level,
            StringBuilder listOfStrings) throws JSONException {

        if (from == null) {
            return;
        }

        boolean first = true;
        int nbFields = from.length();
        for (int i = 0; i < nbFields; i++) {
            // Records in the array are joined with level, and the fields inside each record use
            // the next lower delimiter.
            char newLevel = (char)(level - 1);
            if (first == false) {
                listOfStrings.append(level);
            }
            parse(from.optJSONObject(i), fieldType, newLevel, listOfStrings);
            first = false;
        }

    }

    protected static void parse(JSONObject from, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level,
            StringBuilder listOfStrings) throws JSONException {

        Object field = null;

        StringBuilder valueField = new StringBuilder();
        StringBuilder nextLevel = new StringBuilder();

        if (from != null) {
            ComplexTypeHelper.process_parseSinglePrimitive(from, valueField, nextLevel, fieldType, level, true,
                listOfStrings, "activityPurpose");

           ComplexTypeHelper.process_parseSinglePrimitive(from, valueField, nextLevel, fieldType, level, false,
                listOfStrings, "activity");

           // valueField is reused for every group, so it is emptied before each one.
           valueField.setLength(0);

           JSONArray tmpArr = from.optJSONArray("Purpose");
           List<StringBuilder> balanceStringBuilder = new ArrayList<StringBuilder>();
           if (tmpArr != null) {
             // valueField is the first element, so the group parse writes its first entry straight
             // into it. A missing array leaves the list empty, and the group adds nothing.
             balanceStringBuilder.add(valueField);
           }
           
           PurposeClass.parse(tmpArr, fieldType, level, balanceStringBuilder, true);
           // Starts at 1 because entry 0 is valueField itself. Later entries are joined to it with
           // level.
           for (int sbnb = 1; sbnb < balanceStringBuilder.size(); sbnb++) {
            valueField.append(level).append(balanceStringBuilder.get(sbnb));
           }
           

           // Empty fields are not written at once. Their delimiter is kept in nextLevel and
           // flushed only before the next non-empty field, so trailing empty fields add no
           // delimiters. With activity set, Purpose and DomainClass empty and LinkType set,
           // nextLevel holds two delimiters, and one more is added before the LinkType value:
           // three in all.
           if (valueField.length() > 0) {

               listOfStrings.append(nextLevel);
               nextLevel.setLength(0);

               listOfStrings.append(level);
               listOfStrings.append(valueField);
           } else {
               nextLevel.append(level);
           }  
           
           valueField.setLength(0);

           JSONArray tmpArr1 = from.optJSONArray("DomainClass");
           List<StringBuilder> balanceStringBuilder1 = new ArrayList<StringBuilder>();
           if (tmpArr1 != null) {
             balanceStringBuilder1.add(valueField);
           }
           
           DomainClassClass.parse(tmpArr1, fieldType, level, balanceStringBuilder1, true);
           for (int sbnb1 = 1; sbnb1 < balanceStringBuilder1.size(); sbnb1++) {
            valueField.append(level).append(balanceStringBuilder1.get(sbnb1));
           }
           

           if (valueField.length() > 0) {

               listOfStrings.append(nextLevel);
               nextLevel.setLength(0);

               listOfStrings.append(level);
               listOfStrings.append(valueField);
           } else {
               nextLevel.append(level);
           }  
           
           valueField.setLength(0);

           JSONArray tmpArr2 = from.optJSONArray("LinkType");
           List<StringBuilder> balanceStringBuilder2 = new ArrayList<StringBuilder>();
           if (tmpArr2 != null) {
             balanceStringBuilder2.add(valueField);
           }
           
           LinkTypeClass.parse(tmpArr2, fieldType, level, balanceStringBuilder2, true);
           for (int sbnb2 = 1; sbnb2 < balanceStringBuilder2.size(); sbnb2++) {
            valueField.append(level).append(balanceStringBuilder2.get(sbnb2));
           }
           

           if (valueField.length() > 0) {

               listOfStrings.append(nextLevel);
               nextLevel.setLength(0);

               listOfStrings.append(level);
               listOfStrings.append(valueField);
           } else {
               nextLevel.append(level);
           }  
           ComplexTypeHelper.process_parseSinglePrimitive(from, valueField, nextLevel, fieldType, level, false,
                listOfStrings, "applicationReference");

           ComplexTypeHelper.process_parseSinglePrimitive(from, valueField, nextLevel, fieldType, level, false,
                listOfStrings, "reserved6");

           ComplexTypeHelper.process_parseSinglePrimitive(from, valueField, nextLevel, fieldType, level, false,
                listOfStrings, "reserved5");

           ComplexTypeHelper.process_parseSinglePrimitive(from, valueField, nextLevel, fieldType, level, false,
                listOfStrings, "reserved4");

           ComplexTypeHelper.process_parseSinglePrimitive(from, valueField, nextLevel, fieldType, level, false,
                listOfStrings, "reserved3");

           ComplexTypeHelper.process_parseSinglePrimitive(from, valueField, nextLevel, fieldType, level, false,
                listOfStrings, "reserved2");

           ComplexTypeHelper.process_parseSinglePrimitive(from, valueField, nextLevel, fieldType, level, false,
                listOfStrings, "idComponent");

           valueField.setLength(0);

           JSONArray tmpArr3 = from.optJSONArray("LocalRef");
           List<StringBuilder> balanceStringBuilder3 = new ArrayList<StringBuilder>();
           if (tmpArr3 != null) {
             balanceStringBuilder3.add(valueField);
           }
           
           LocalRefHelper.parse(tmpArr3, fieldType, level, balanceStringBuilder3, true);
           for (int sbnb3 = 1; sbnb3 < balanceStringBuilder3.size(); sbnb3++) {
            valueField.append(level).append(balanceStringBuilder3.get(sbnb3));
           }
           

           if (valueField.length() > 0) {

               listOfStrings.append(nextLevel);
               nextLevel.setLength(0);

               listOfStrings.append(level);
               listOfStrings.append(valueField);
           } else {
               nextLevel.append(level);
           }  
           ComplexTypeHelper.process_parseMultiPrimitive(from, valueField, nextLevel, fieldType, level, false,
                listOfStrings, "override");

           ComplexTypeHelper.process_parseSinglePrimitive(from, valueField, nextLevel, fieldType, level, false,
                listOfStrings, "recordStatus");

           ComplexTypeHelper.process_parseSinglePrimitive(from, valueField, nextLevel, fieldType, level, false,
                listOfStrings, "currNo");

           ComplexTypeHelper.process_parseMultiPrimitive(from, valueField, nextLevel, fieldType, level, false,
                listOfStrings, "inputter");

           ComplexTypeHelper.process_parseMultiPrimitive(from, valueField, nextLevel, fieldType, level, false,
                listOfStrings, "dateTime");

           ComplexTypeHelper.process_parseSinglePrimitive(from, valueField, nextLevel, fieldType, level, false,
                listOfStrings, "authoriser");

           ComplexTypeHelper.process_parseSinglePrimitive(from, valueField, nextLevel, fieldType, level, false,
                listOfStrings, "coCode");

           ComplexTypeHelper.process_parseSinglePrimitive(from, valueField, nextLevel, fieldType, level, false,
                listOfStrings, "deptCode");

           ComplexTypeHelper.process_parseSinglePrimitive(from, valueField, nextLevel, fieldType, level, false,
                listOfStrings, "auditorCode");

           ComplexTypeHelper.process_parseSinglePrimitive(from, valueField, nextLevel, fieldType, level, false,
                listOfStrings, "auditDateTime");

        }
    }

    protected static void parse(JSONObject from, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level,
            List<StringBuilder> listOfStrings) throws JSONException {

        Object field = null;

        // A null record still yields one entry per column, so the column count never depends on
        // whether data is present. The empty builders written directly here add up to 19 (2, then
        // 7, then 10). This is the same 19 counted for plain fields in getNbFields.
        if (from == null) {

                        listOfStrings.add(new StringBuilder(""));

                        listOfStrings.add(new StringBuilder(""));

            List<StringBuilder> subList = new ArrayList<StringBuilder>();

            // Groups get null too, so they write their own empty columns and the count stays
            // fixed.
            PurposeClass.parse(null, fieldType, level, subList);
            for (StringBuilder fieldFrom : subList) {
                listOfStrings.add(fieldFrom);
            }

            subList = new ArrayList<StringBuilder>();

            DomainClassClass.parse(null, fieldType, level, subList);
            for (StringBuilder fieldFrom : subList) {
                listOfStrings.add(fieldFrom);
            }

            subList = new ArrayList<StringBuilder>();

            LinkTypeClass.parse(null, fieldType, level, subList);
            for (StringBuilder fieldFrom : subList) {
                listOfStrings.add(fieldFrom);
            }

                        listOfStrings.add(new StringBuilder(""));

                        listOfStrings.add(new StringBuilder(""));

                        listOfStrings.add(new StringBuilder(""));

                        listOfStrings.add(new StringBuilder(""));

                        listOfStrings.add(new StringBuilder(""));

                        listOfStrings.add(new StringBuilder(""));

                        listOfStrings.add(new StringBuilder(""));

            subList = new ArrayList<StringBuilder>();

            LocalRefHelper.parse(null, fieldType, level, subList);
            for (StringBuilder fieldFrom : subList) {
                listOfStrings.add(fieldFrom);
            }

                        listOfStrings.add(new StringBuilder(""));

                        listOfStrings.add(new StringBuilder(""));

                        listOfStrings.add(new StringBuilder(""));

                        listOfStrings.add(new StringBuilder(""));

                        listOfStrings.add(new StringBuilder(""));

                        listOfStrings.add(new StringBuilder(""));

                        listOfStrings.add(new StringBuilder(""));

                        listOfStrings.add(new StringBuilder(""));

                        listOfStrings.add(new StringBuilder(""));

                        listOfStrings.add(new StringBuilder(""));

            return;
        }

        // optString gives an empty string for a missing key, so every column is always present.
        String value = from.optString("activityPurpose");
        listOfStrings.add(new StringBuilder(value));

        value = from.optString("activity");
        listOfStrings.add(new StringBuilder(value));

        JSONArray insideArray = from.optJSONArray("Purpose");
        List<StringBuilder> subList = new ArrayList<StringBuilder>();

        PurposeClass.parse(insideArray, fieldType, level, subList);
        for (StringBuilder fieldFrom : subList) {
            listOfStrings.add(fieldFrom);
        }

        insideArray = from.optJSONArray("DomainClass");
        subList = new ArrayList<StringBuilder>();

        DomainClassClass.parse(insideArray, fieldType, level, subList);
        for (StringBuilder fieldFrom : subList) {
            listOfStrings.add(fieldFrom);
        }

        insideArray = from.optJSONArray("LinkType");
        subList = new ArrayList<StringBuilder>();

        LinkTypeClass.parse(insideArray, fieldType, level, subList);
        for (StringBuilder fieldFrom : subList) {
            listOfStrings.add(fieldFrom);
        }

        value = from.optString("applicationReference");
        listOfStrings.add(new StringBuilder(value));

        value = from.optString("reserved6");
        listOfStrings.add(new StringBuilder(value));

        value = from.optString("reserved5");
        listOfStrings.add(new StringBuilder(value));

        value = from.optString("reserved4");
        listOfStrings.add(new StringBuilder(value));

        value = from.optString("reserved3");
        listOfStrings.add(new StringBuilder(value));

        value = from.optString("reserved2");
        listOfStrings.add(new StringBuilder(value));

        value = from.optString("idComponent");
        listOfStrings.add(new StringBuilder(value));

        insideArray = from.optJSONArray("LocalRef");
        subList = new ArrayList<StringBuilder>();

        LocalRefHelper.parse(insideArray, fieldType, level, subList);
        for (StringBuilder fieldFrom : subList) {
            listOfStrings.add(fieldFrom);
        }

        insideArray = from.optJSONArray("override");
        // A multi-valued field becomes one column holding all its values, joined by parseArray.
        listOfStrings.add(ComplexTypeHelper.parseArray(insideArray, fieldType, level));

        value = from.optString("recordStatus");
        listOfStrings.add(new StringBuilder(value));

        value = from.optString("currNo");
        listOfStrings.add(new StringBuilder(value));

        insideArray = from.optJSONArray("inputter");
        listOfStrings.add(ComplexTypeHelper.parseArray(insideArray, fieldType, level));

        insideArray = from.optJSONArray("dateTime");
        listOfStrings.add(ComplexTypeHelper.parseArray(insideArray, fieldType, level));

        value = from.optString("authoriser");
        listOfStrings.add(new StringBuilder(value));

        value = from.optString("coCode");
        listOfStrings.add(new StringBuilder(value));

        value = from.optString("deptCode");
        listOfStrings.add(new StringBuilder(value));

        value = from.optString("auditorCode");
        listOfStrings.add(new StringBuilder(value));

        value = from.optString("auditDateTime");
        listOfStrings.add(new StringBuilder(value));

    }

    protected static String[] _getMetadata() {
        // The size must equal the number of entries below: 2 primitives, 3 Purpose, 11
        // DomainClass, 2 LinkType, 7 primitives, 1 LocalRef and 10 primitives make 36. Adding a
        // field without raising the size throws ArrayIndexOutOfBoundsException.
        String[] metaData = new String[36];
        int cpt = 0;
        metaData[cpt++] = "activityPurpose";
        metaData[cpt++] = "activity";
        // A tab separates the group key from the member name, and a nested group adds one more
        // tab-separated step, as in the DomainClass FormPurpose entries.
        metaData[cpt++] = "Purpose\tpurpose";
        metaData[cpt++] = "Purpose\tversion";
        metaData[cpt++] = "Purpose\tproduct";
        metaData[cpt++] = "DomainClass\tdomainClass";
        metaData[cpt++] = "DomainClass\trole";
        metaData[cpt++] = "DomainClass\ttype";
        metaData[cpt++] = "DomainClass\tsequence";
        metaData[cpt++] = "DomainClass\treference";
        metaData[cpt++] = "DomainClass\tassetReference";
        metaData[cpt++] = "DomainClass\tuniqueIdentifier";
        metaData[cpt++] = "DomainClass\tFormPurpose\tformPurpose";
        metaData[cpt++] = "DomainClass\tFormPurpose\tform";
        metaData[cpt++] = "DomainClass\tFormPurpose\tstatus";
        metaData[cpt++] = "DomainClass\tFormPurpose\tformReference";
        metaData[cpt++] = "LinkType\tlinkType";
        metaData[cpt++] = "LinkType\tlinkReference";
        metaData[cpt++] = "applicationReference";
        metaData[cpt++] = "reserved6";
        metaData[cpt++] = "reserved5";
        metaData[cpt++] = "reserved4";
        metaData[cpt++] = "reserved3";
        metaData[cpt++] = "reserved2";
        metaData[cpt++] = "idComponent";
        metaData[cpt++] = "LocalRef\tlocalRef";
        metaData[cpt++] = "override";
        metaData[cpt++] = "recordStatus";
        metaData[cpt++] = "currNo";
        metaData[cpt++] = "inputter";
        metaData[cpt++] = "dateTime";
        metaData[cpt++] = "authoriser";
        metaData[cpt++] = "coCode";
        metaData[cpt++] = "deptCode";
        metaData[cpt++] = "auditorCode";
        metaData[cpt++] = "auditDateTime";
        return metaData;
    }

}
