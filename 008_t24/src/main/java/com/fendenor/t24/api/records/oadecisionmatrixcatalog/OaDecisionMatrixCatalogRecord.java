package com.fendenor.t24.api.records.oadecisionmatrixcatalog;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * <pre>
 * Record class for the OaDecisionMatrixCatalog T24 application.
 * </pre>
 */
public class OaDecisionMatrixCatalogRecord extends com.fendenor.api.T24Record {

    private DynTreeWalker            _description                ;
    private DynTreeWalker            _fullDescription            ;
    private DynTreeWalker            _reserved10                 ;
    /**
     * The single group instance is used by init and initInsertion to walk the tree. The list is
     * filled only by setJSONString.
     */
    private RuleDescriptionClass              _RuleDescription                     ;
    private List<RuleDescriptionClass>        _RuleDescriptions         = new ArrayList<RuleDescriptionClass>()     ;
    private DynTreeWalker            _reserved5                  ;
    private DynTreeWalker            _reserved4                  ;
    private DynTreeWalker            _reserved3                  ;
    private DynTreeWalker            _defaultBody                ;
    private DynTreeWalker            _defaultMatrix              ;
    private DynTreeWalker            _defaultDecision            ;
    private DynTreeWalker            _reserved2                  ;
    private DynTreeWalker            _reserved1                  ;
    private DynTreeWalker            _action                     ;
    private DynTreeWalker            _expiryDate                 ;
    private DynTreeWalker            _publishStatus              ;
    private PublishErrorClass               _PublishError                        ;
    /**
     * As with RuleDescription, the list is filled only by setJSONString. The single PublishError
     * is used for tree walking.
     */
    private List<PublishErrorClass>          _PublishErrors            = new ArrayList<PublishErrorClass>()       ;
    private LocalRefClass                   _LocalRef                            ;
    private List<LocalRefClass>             _LocalRefs                = new ArrayList<LocalRefClass>()       ;
    private DynTreeWalker            _recordStatus               ;
    private DynTreeWalker            _currNo                     ;
    private DynTreeWalker            _inputter                   ;
    private DynTreeWalker            _dateTime                   ;
    private DynTreeWalker            _authoriser                 ;
    private DynTreeWalker            _coCode                     ;
    private DynTreeWalker            _deptCode                   ;
    private DynTreeWalker            _auditorCode                ;
    private DynTreeWalker            _auditDateTime              ;

    private int __level;
    private boolean isMulti;

    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * These pairs are a lower mark directly followed by a higher one. toDynArray collapses each
     * pair to the higher mark alone.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    private JSONObject pointer = null;
    /**
     * The default is VALUE until setFieldType changes it. toDynArray passes it to parse.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * The type is passed to the single groups, every list entry of RuleDescription and
     * PublishError, and the single LocalRef. Null entries in the lists are skipped.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
        _field_type = type;
        if (_RuleDescription != null)
            _RuleDescription.setFieldType(type);

        if (_RuleDescriptions != null)
            for (RuleDescriptionClass e : _RuleDescriptions) {
                if (e != null)
                    e.setFieldType(type);
            }

        if (_PublishError != null)
            _PublishError.setFieldType(type);

        if (_PublishErrors != null)
            for (PublishErrorClass e : _PublishErrors) {
                if (e != null)
                    e.setFieldType(type);
            }

        LocalRefHelper.setFieldType(_LocalRef, type);

    }

    /**
     * A copy of the reference is kept here so the getters and setters read and write the same
     * object the superclass holds.
     */
    @Override
    protected void setPointer(org.json.JSONObject pointer) {
        this.pointer = pointer;
        super.setPointer(pointer);
    }

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:33:56";
	}

    /**
     * This returns the live pointer, so changes made through it show up in this record.
     */
    protected org.json.JSONObject asJSONObject() {
        return pointer;
    }

    @Override
    protected OaDecisionMatrixCatalogRecord setJSONString(String json, Class<?> capabilityInterface) {
        // Any failure while reading the text as JSON drops into the catch. There the whole string
        // is treated as a dynamic array and converted, so non-JSON input still gives a usable
        // record.
        try {
            org.json.JSONObject root = new org.json.JSONObject(json);
            // For a multi-valued field, the walker first holds the raw text of the key, then gets
            // one child walker per array element.
            _description = new DynTreeWalker(root.optString("description"));
            org.json.JSONArray _description_ar = root.optJSONArray("description");
            if (_description_ar != null){
                for( int i = 0; i < _description_ar.length(); i++) {
                    String elem = _description_ar.getString(i);
                    DynTreeWalker field = new DynTreeWalker(elem);
                    _description.add(field);
                }
            }
            _fullDescription = new DynTreeWalker(root.optString("fullDescription"));
            org.json.JSONArray _fullDescription_ar = root.optJSONArray("fullDescription");
            if (_fullDescription_ar != null){
                for( int i = 0; i < _fullDescription_ar.length(); i++) {
                    String elem = _fullDescription_ar.getString(i);
                    DynTreeWalker field = new DynTreeWalker(elem);
                    _fullDescription.add(field);
                }
            }
            _reserved10 = new DynTreeWalker(root.optString("reserved10"));
            org.json.JSONArray _RuleDescription_ar = root.optJSONArray("RuleDescription");
            // The list is cleared first, so repeated calls replace the entries instead of piling
            // them up. A missing key leaves the list empty.
            _RuleDescriptions.clear();
            if (_RuleDescription_ar != null) {
                for( int i = 0; i < _RuleDescription_ar.length(); i++) {
                    org.json.JSONObject obj = _RuleDescription_ar.optJSONObject(i);
                    // An element that is not a JSON object is read as dynamic-array text. An
                    // object is read as JSON. Either way the element gets this record's modifiable
                    // flag before it is filled.
                    if (obj == null) {
                        RuleDescriptionClass elem = new RuleDescriptionClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(elem, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(elem, _RuleDescription_ar.getString(i));
                        _RuleDescriptions.add(elem);
                        elem.reset();
                    } else {
                        RuleDescriptionClass elem = new RuleDescriptionClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(elem, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(elem, obj.toString(),null);
                        _RuleDescriptions.add(elem);
                        elem.reset();
                    }
                }
            }
            _reserved5 = new DynTreeWalker(root.optString("reserved5"));
            _reserved4 = new DynTreeWalker(root.optString("reserved4"));
            _reserved3 = new DynTreeWalker(root.optString("reserved3"));
            _defaultBody = new DynTreeWalker(root.optString("defaultBody"));
            _defaultMatrix = new DynTreeWalker(root.optString("defaultMatrix"));
            _defaultDecision = new DynTreeWalker(root.optString("defaultDecision"));
            _reserved2 = new DynTreeWalker(root.optString("reserved2"));
            _reserved1 = new DynTreeWalker(root.optString("reserved1"));
            _action = new DynTreeWalker(root.optString("action"));
            _expiryDate = new DynTreeWalker(root.optString("expiryDate"));
            _publishStatus = new DynTreeWalker(root.optString("publishStatus"));
            org.json.JSONArray _PublishError_ar = root.optJSONArray("PublishError");
            _PublishErrors.clear();
            if (_PublishError_ar != null) {
                for( int i = 0; i < _PublishError_ar.length(); i++) {
                    org.json.JSONObject obj = _PublishError_ar.optJSONObject(i);
                    if (obj == null) {
                        PublishErrorClass elem = new PublishErrorClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(elem, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(elem, _PublishError_ar.getString(i));
                        _PublishErrors.add(elem);
                        elem.reset();
                    } else {
                        PublishErrorClass elem = new PublishErrorClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(elem, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(elem, obj.toString(),null);
                        _PublishErrors.add(elem);
                        elem.reset();
                    }
                }
            }
            org.json.JSONArray _LocalRef_ar = root.optJSONArray("LocalRef");
            _LocalRefs.clear();
            if (_LocalRef_ar != null) {
                for( int i = 0; i < _LocalRef_ar.length(); i++) {
                    org.json.JSONObject obj = _LocalRef_ar.optJSONObject(i);
                    if (obj == null) {
                        LocalRefClass elem = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(elem, __isUnmodifiable());
                        LocalRefHelper.toJson(elem, _LocalRef_ar.getString(i));
                        _LocalRefs.add(elem);
                        LocalRefHelper.reset(elem);
                    } else {
                        LocalRefClass elem = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(elem, __isUnmodifiable());
                        LocalRefHelper.setJSONString(elem, obj.toString(),null);
                        _LocalRefs.add(elem);
                        LocalRefHelper.reset(elem);
                    }
                }
            }
            _recordStatus = new DynTreeWalker(root.optString("recordStatus"));
            _currNo = new DynTreeWalker(root.optString("currNo"));
            _inputter = new DynTreeWalker(root.optString("inputter"));
            org.json.JSONArray _inputter_ar = root.optJSONArray("inputter");
            if (_inputter_ar != null){
                for( int i = 0; i < _inputter_ar.length(); i++) {
                    String elem = _inputter_ar.getString(i);
                    DynTreeWalker field = new DynTreeWalker(elem);
                    _inputter.add(field);
                }
            }
            _dateTime = new DynTreeWalker(root.optString("dateTime"));
            org.json.JSONArray _dateTime_ar = root.optJSONArray("dateTime");
            if (_dateTime_ar != null){
                for( int i = 0; i < _dateTime_ar.length(); i++) {
                    String elem = _dateTime_ar.getString(i);
                    DynTreeWalker field = new DynTreeWalker(elem);
                    _dateTime.add(field);
                }
            }
            _authoriser = new DynTreeWalker(root.optString("authoriser"));
            _coCode = new DynTreeWalker(root.optString("coCode"));
            _deptCode = new DynTreeWalker(root.optString("deptCode"));
            _auditorCode = new DynTreeWalker(root.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(root.optString("auditDateTime"));
            // The pointer is set only after every field is read. A failure part-way falls back to
            // the catch instead of leaving a partly built pointer.
            this.setPointer(root);
            } catch (Exception e) {
                this.setPointer(new JSONObject(toJson(json)));
            }
            return this;
    }

    /**
     * Only the primitive walkers are reset. Each must already have been set by setJSONString, init
     * or initInsertion, since on a new instance they are null.
     */
    protected void reset() {
        _description.reset();
        _fullDescription.reset();
        _reserved10.reset();
        _reserved5.reset();
        _reserved4.reset();
        _reserved3.reset();
        _defaultBody.reset();
        _defaultMatrix.reset();
        _defaultDecision.reset();
        _reserved2.reset();
        _reserved1.reset();
        _action.reset();
        _expiryDate.reset();
        _publishStatus.reset();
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

    @Override
    protected OaDecisionMatrixCatalogRecord setJSON(Object json, Class<?> capabilityInterface) {
          return this.setJSONString(json.toString(),capabilityInterface);
    }

    /**
     * The text reflects the pointer as it is now, including TField values created by earlier
     * getters.
     */
    protected String toJSONString() {
      return pointer.toString();
    }

    /**
     * A failed conversion is only printed. The pointer from before is returned.
     */
    protected org.json.JSONObject toJsonObject(String dynArray) {
        try {
            toJson(dynArray);
        } catch (Exception e) {
            System.out.println("Failed to convert "+ dynArray + " to JSON");
        }
        return pointer;
    }

    @Override
    protected OaDecisionMatrixCatalogRecord setDynArray(String dynArray) {
        // Text wrapped in braces is tried as JSON first. If it does not parse, the catch falls
        // through to the dynamic-array conversion below. dynArray must not be null, because
        // startsWith is called on it directly.
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                this.setPointer(new JSONObject(dynArray));
                return this;
            } catch (Exception e) {
                // Ignore anything here
            }
        }
        toJson(dynArray);
        return this;
    }

    public OaDecisionMatrixCatalogRecord(T24Context context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        // The record starts as an empty JSON object, so every getter and setter has a pointer to
        // work on.
        this.setPointer(new JSONObject("{}"));
    }

    public OaDecisionMatrixCatalogRecord() {
        this.setPointer(new JSONObject("{}"));
    }

    public OaDecisionMatrixCatalogRecord(TStructure struct) {
        super(struct);
        // The structure is turned into dynamic-array text and loaded through setDynArray, which
        // also accepts JSON.
        this.setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
    }

    public TStructure toStructure() {
        TStructure re = new com.fendenor.api.TStructure();
        // The structure gets the dynamic array of this record plus the local-ref fields kept by
        // the superclass.
        T24TypesConvertibleHelper.setDynArray(re, this.toDynArray());
        T24TypesConvertibleHelper.storeObject(re, super.getLocRefFields());
        return re;
    }

    protected void _initialise(String dynArray){
         // Null or empty input gives an empty JSON object, so the getters never see a null
         // pointer.
         if (dynArray == null || dynArray.length() == 0) {
            setPointer(new JSONObject());
            return;
        }
        
        // JSON-looking text goes to setJSONString, which already falls back on its own. This catch
        // is a second fallback to the dynamic-array conversion.
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                this.setJSONString(dynArray, null);
            } catch (Exception e) {
                this.setPointer(new JSONObject(this.toJson(dynArray)));
            }
        } else
        
        this.setPointer(new JSONObject(this.toJson(dynArray)));
        
    }

    protected static int getNbFields() {
            int res = 23;
            // The total depends on the child classes' own counts. A field added to
            // RuleDescriptionClass or PublishErrorClass changes this result without any edit here.
            res += RuleDescriptionClass.getNbFields();;
            res += PublishErrorClass.getNbFields();;
            res += LocalRefHelper.getNbFields();;
            res += 9;
        return res;
    }

    @Override
    public String toString(){
        return super.toString();
    }

    @Override
    protected OaDecisionMatrixCatalogRecord init(DynTreeWalker tree, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        // When the record is one entry of a multi-valued set, its fields sit one level lower. The
        // level is reduced before any field is read.
        if (isMulti)
            __level--;

        // A null tree only records isMulti and the level. Every field walker is left as it was, so
        // it may still be null.
        if (tree == null)
            return this;

        // These tree.field indices count each group as a single slot: 3 is RuleDescription, 15 is
        // PublishError and 16 is LocalRef. So defaultBody is field 7 here but position 18 in
        // _getMetadata, and the two numberings must not be mixed.
        _description = tree.field(0);
        _fullDescription = tree.field(1);
        _reserved10 = tree.field(2);
        // The group walks the tree itself from its own position, using the level set above. It
        // must be created in this order between reserved10 and reserved5.
        _RuleDescription = new RuleDescriptionClass();
        T24TypesConvertibleHelper.initInsertion(_RuleDescription, tree, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_RuleDescription, __isUnmodifiable());

        _reserved5 = tree.field(4);
        _reserved4 = tree.field(5);
        _reserved3 = tree.field(6);
        _defaultBody = tree.field(7);
        _defaultMatrix = tree.field(8);
        _defaultDecision = tree.field(9);
        _reserved2 = tree.field(10);
        _reserved1 = tree.field(11);
        _action = tree.field(12);
        _expiryDate = tree.field(13);
        _publishStatus = tree.field(14);
        _PublishError = new PublishErrorClass();
        T24TypesConvertibleHelper.initInsertion(_PublishError, tree, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_PublishError, __isUnmodifiable());

        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, tree, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());

        _recordStatus = tree.field(17);
        _currNo = tree.field(18);
        _inputter = tree.field(19);
        _dateTime = tree.field(20);
        _authoriser = tree.field(21);
        _coCode = tree.field(22);
        _deptCode = tree.field(23);
        _auditorCode = tree.field(24);
        _auditDateTime = tree.field(25);
            return this;
    }
    @Override
    protected OaDecisionMatrixCatalogRecord initInsertion(DynTreeWalker tree, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        // The level is reduced before the walk so that nested records read their fields one level
        // lower.
        if (isMulti)
            __level--;

        if (tree == null)
	        return this;
        
       // description, fullDescription, inputter and dateTime are read at __level-1, one level
       // deeper than the single fields. These are the same four fields that toJson writes as
       // multi-valued, and they must stay in step with it.
       _description = tree.nextField(__level-1);
        _description.setInsertionMode(true);
       _fullDescription = tree.nextField(__level-1);
        _fullDescription.setInsertionMode(true);
       // The calls to nextField consume the tree in sequence. Their order must match the order of
       // fields in the dynamic array, or every later field reads the wrong value.
       _reserved10 = tree.nextField(__level);
        _reserved10.setInsertionMode(true);
        _RuleDescription = new RuleDescriptionClass();
        T24TypesConvertibleHelper.initInsertion(_RuleDescription, tree, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_RuleDescription, __isUnmodifiable());

       _reserved5 = tree.nextField(__level);
        _reserved5.setInsertionMode(true);
       _reserved4 = tree.nextField(__level);
        _reserved4.setInsertionMode(true);
       _reserved3 = tree.nextField(__level);
        _reserved3.setInsertionMode(true);
       _defaultBody = tree.nextField(__level);
        _defaultBody.setInsertionMode(true);
       _defaultMatrix = tree.nextField(__level);
        _defaultMatrix.setInsertionMode(true);
       _defaultDecision = tree.nextField(__level);
        _defaultDecision.setInsertionMode(true);
       _reserved2 = tree.nextField(__level);
        _reserved2.setInsertionMode(true);
       _reserved1 = tree.nextField(__level);
        _reserved1.setInsertionMode(true);
       _action = tree.nextField(__level);
        _action.setInsertionMode(true);
       _expiryDate = tree.nextField(__level);
        _expiryDate.setInsertionMode(true);
       _publishStatus = tree.nextField(__level);
        _publishStatus.setInsertionMode(true);
        _PublishError = new PublishErrorClass();
        T24TypesConvertibleHelper.initInsertion(_PublishError, tree, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_PublishError, __isUnmodifiable());

        // LocalRef goes through LocalRefHelper instead of T24TypesConvertibleHelper. Its position
        // in the walk, after PublishError and before recordStatus, must not change.
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, tree, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());

       _recordStatus = tree.nextField(__level);
        _recordStatus.setInsertionMode(true);
       _currNo = tree.nextField(__level);
        _currNo.setInsertionMode(true);
       _inputter = tree.nextField(__level-1);
        _inputter.setInsertionMode(true);
       _dateTime = tree.nextField(__level-1);
        _dateTime.setInsertionMode(true);
       _authoriser = tree.nextField(__level);
        _authoriser.setInsertionMode(true);
       _coCode = tree.nextField(__level);
        _coCode.setInsertionMode(true);
       _deptCode = tree.nextField(__level);
        _deptCode.setInsertionMode(true);
       _auditorCode = tree.nextField(__level);
        _auditorCode.setInsertionMode(true);
       _auditDateTime = tree.nextField(__level);
        _auditDateTime.setInsertionMode(true);
       // The record-level flag is applied only after all fields and groups exist.
       super.setIsUnmodifiable(__isUnmodifiable());

            return this;
    }

    protected String toJson(StringBuilder ret , DynTreeWalker tree, boolean isMulti ){
        // Insertion always starts at level 0 here. initInsertion then lowers it by one for a
        // multi-valued record.
        initInsertion(tree, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(ret);
        return ret.toString();
    }

    protected void toJson(StringBuilder ret ) {
        // isEmpty is passed through every helper and reassigned each time, so each call knows
        // whether anything has already been written before it. The key order here matches the
        // field order of the record.
        boolean isEmpty = true;
        StringBuilder _ret = new StringBuilder();
        _ret.append("{");

        isEmpty = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isEmpty, _ret, _description, "description");
         isEmpty =  ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isEmpty, _ret, _fullDescription, "fullDescription");
         isEmpty =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, _ret, _reserved10, "reserved10");
        isEmpty = ComplexTypeHelper.process_toJsonMultiComplexInsert(isEmpty, _ret, _RuleDescription, "RuleDescription") ;
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, _ret, _reserved5, "reserved5");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, _ret, _reserved4, "reserved4");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, _ret, _reserved3, "reserved3");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, _ret, _defaultBody, "defaultBody");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, _ret, _defaultMatrix, "defaultMatrix");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, _ret, _defaultDecision, "defaultDecision");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, _ret, _reserved2, "reserved2");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, _ret, _reserved1, "reserved1");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, _ret, _action, "action");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, _ret, _expiryDate, "expiryDate");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, _ret, _publishStatus, "publishStatus");
        isEmpty = ComplexTypeHelper.process_toJsonMultiComplexInsert(isEmpty, _ret, _PublishError, "PublishError") ;
        isEmpty = ComplexTypeHelper.process_toJsonMultiComplexInsert(isEmpty, _ret, _LocalRef, "LocalRef") ;
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, _ret, _recordStatus, "recordStatus");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, _ret, _currNo, "currNo");
        isEmpty = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isEmpty, _ret, _inputter, "inputter");
        isEmpty = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isEmpty, _ret, _dateTime, "dateTime");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, _ret, _authoriser, "authoriser");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, _ret, _coCode, "coCode");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, _ret, _deptCode, "deptCode");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, _ret, _auditorCode, "auditorCode");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, _ret, _auditDateTime, "auditDateTime");
        _ret.append("}");
        // Building the JSON replaces the pointer. After this call the getters read what the
        // walkers held, not the earlier content.
        this.setPointer(new JSONObject(_ret.toString()));
        ret.append(_ret);
    }

    protected void nextInsertion() {
        // Every walker and group advances together, so the next insertion reads the same entry
        // index across all fields.
        T24TypesConvertibleHelper.moveNextInsertion(_description, __level) ;
        T24TypesConvertibleHelper.moveNextInsertion(_fullDescription, __level) ;
        T24TypesConvertibleHelper.moveNextInsertion(_reserved10, __level) ;
        T24TypesConvertibleHelper.moveNextInsertion(_RuleDescription, __level) ;
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level) ;
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level) ;
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level) ;
        T24TypesConvertibleHelper.moveNextInsertion(_defaultBody, __level) ;
        T24TypesConvertibleHelper.moveNextInsertion(_defaultMatrix, __level) ;
        T24TypesConvertibleHelper.moveNextInsertion(_defaultDecision, __level) ;
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level) ;
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level) ;
        T24TypesConvertibleHelper.moveNextInsertion(_action, __level) ;
        T24TypesConvertibleHelper.moveNextInsertion(_expiryDate, __level) ;
        T24TypesConvertibleHelper.moveNextInsertion(_publishStatus, __level) ;
        T24TypesConvertibleHelper.moveNextInsertion(_PublishError, __level) ;
        LocalRefHelper.moveNextInsertion(_LocalRef, __level) ;
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, __level) ;
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, __level) ;
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, __level) ;
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __level) ;
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, __level) ;
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, __level) ;
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, __level) ;
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, __level) ;
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, __level) ;
    }

    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_description, level) ;
        T24TypesConvertibleHelper.moveNextInsertion(_fullDescription, level) ;
        T24TypesConvertibleHelper.moveNextInsertion(_reserved10, level) ;
        T24TypesConvertibleHelper.moveNextInsertion(_RuleDescription, level) ;
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5, level) ;
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4, level) ;
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, level) ;
        T24TypesConvertibleHelper.moveNextInsertion(_defaultBody, level) ;
        T24TypesConvertibleHelper.moveNextInsertion(_defaultMatrix, level) ;
        T24TypesConvertibleHelper.moveNextInsertion(_defaultDecision, level) ;
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, level) ;
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level) ;
        T24TypesConvertibleHelper.moveNextInsertion(_action, level) ;
        T24TypesConvertibleHelper.moveNextInsertion(_expiryDate, level) ;
        T24TypesConvertibleHelper.moveNextInsertion(_publishStatus, level) ;
        T24TypesConvertibleHelper.moveNextInsertion(_PublishError, level) ;
        LocalRefHelper.moveNextInsertion(_LocalRef, __level) ;
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, level) ;
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, level) ;
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, level) ;
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, level) ;
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, level) ;
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, level) ;
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, level) ;
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, level) ;
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, level) ;
    }

     protected String _getTableName() {
        return "OA.DECISION.MATRIX.CATALOG";
    }

     /**
      * The local-ref key is the same name as the table.
      */
     protected String _getLocRefKey() {
        return "OA.DECISION.MATRIX.CATALOG";
    }

    public TField getDescription(int pos) {
        // The whole list is rebuilt on each call. A pos outside the list throws
        // IndexOutOfBoundsException.
        return getDescription().get(pos);
    }

    public List<TField> getDescription() {
        // A missing key gives an empty list, not null.
        org.json.JSONArray jsonArray = pointer.optJSONArray("description");
        List<TField> ret = new ArrayList<TField>();
        if (jsonArray != null){
            java.util.Iterator<Object> it = jsonArray.iterator();
            int index = 0 ;
            while(it.hasNext()) {
                try {
                    Object u = it.next();
                    // Raw entries are turned into TField and written back at the same index. Later
                    // calls then return that same TField object. put at an existing index replaces
                    // the entry without changing the array's length.
                    if ( !(u instanceof TField)) {
                        u = new TField( u.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(u, __isUnmodifiable());
                        jsonArray.put(index, u);
                    }

                        ret.add((TField)u);
                } catch (Exception e) {
                    // A failing entry becomes a blank TField carrying the error through the
                    // private setRuntimeException. If that reflective call fails too, the original
                    // message is thrown as T24CoreException.
                    TField fake = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(fake, __isUnmodifiable());
                    try {
                        java.lang.reflect.Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(fake, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
                        ret.add(fake);
                    } catch (Exception inner) {
                        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                    }
                }
                index++;
            }
        }
        // The list cannot be resized, but the TField objects in it are the ones stored in the
        // array.
        return Collections.unmodifiableList(ret);
    }

    public void addDescription(TField node) {
        checkModifiable();
        org.json.JSONArray tmp = pointer.optJSONArray("description");
        // The array is created on first add, so a record never holds a null "description" array
        // after an add.
        if (tmp == null){
            tmp = new org.json.JSONArray();
            pointer.put("description", tmp);
        }
        tmp.put(node);
    }

    public void insertDescription(TField node, int pos) {
        this.setDescription(node, ensureArrayPosition(TField.class, "description", pos));
    }

    public void addDescription(CharSequence node) {
        checkModifiable();
        org.json.JSONArray tmp = pointer.optJSONArray("description");
        if (tmp == null){
            tmp = new org.json.JSONArray();
               pointer.put("description", tmp);
        }
        tmp.put(node);
    }

    public void insertDescription(CharSequence node, int pos) {
        this.setDescription(node, ensureArrayPosition(CharSequence.class, "description", pos));
    }
    public void setDescription(TField node, int pos) {
        checkModifiable();
        org.json.JSONArray tmp = pointer.optJSONArray("description");
        if (tmp == null){
            tmp = new org.json.JSONArray();
            pointer.put("description", tmp);
         }
         // JSONArray.put(int, Object) fills the gap with null when pos is past the end. It throws
         // JSONException for a negative index.
         tmp.put(pos, node);
     }


    public void setDescription(CharSequence node, int pos) {
        checkModifiable();
        org.json.JSONArray tmp = pointer.optJSONArray("description");
        if (tmp == null){
            tmp = new org.json.JSONArray();
            pointer.put("description", tmp);
         }
         tmp.put(pos, node);
     }

    public void removeDescription(int pos) {
        checkModifiable();
        org.json.JSONArray tmp = null;
        // With no array, there is nothing to remove and the call returns quietly. JSONArray.remove
        // returns null without throwing when pos is out of range.
        if ((tmp = pointer.optJSONArray("description")) == null)
            return;

        tmp.remove(pos);
    }

    public void clearDescription() {
        checkModifiable();
        // The key is kept with an empty array rather than removed.
        pointer.put("description", new org.json.JSONArray());
    }

    public TField getFullDescription(int pos) {
        return getFullDescription().get(pos);
    }

    public List<TField> getFullDescription() {
        org.json.JSONArray jsonArray = pointer.optJSONArray("fullDescription");
        List<TField> ret = new ArrayList<TField>();
        if (jsonArray != null){
            java.util.Iterator<Object> it = jsonArray.iterator();
            int index = 0 ;
            while(it.hasNext()) {
                try {
                    Object u = it.next();
                    // Same rule as getDescription: entries are turned into TField and written back
                    // at their index.
                    if ( !(u instanceof TField)) {
                        u = new TField( u.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(u, __isUnmodifiable());
                        jsonArray.put(index, u);
                    }

                        ret.add((TField)u);
                } catch (Exception e) {
                    // Same rule as getDescription: a failing entry becomes a blank TField that
                    // carries the error.
                    TField fake = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(fake, __isUnmodifiable());
                    try {
                        java.lang.reflect.Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(fake, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
                        ret.add(fake);
                    } catch (Exception inner) {
                        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                    }
                }
                index++;
            }
        }
        return Collections.unmodifiableList(ret);
    }

    public void addFullDescription(TField node) {
        checkModifiable();
        org.json.JSONArray tmp = pointer.optJSONArray("fullDescription");
        if (tmp == null){
            tmp = new org.json.JSONArray();
            pointer.put("fullDescription", tmp);
        }
        tmp.put(node);
    }

    public void insertFullDescription(TField node, int pos) {
        this.setFullDescription(node, ensureArrayPosition(TField.class, "fullDescription", pos));
    }

    public void addFullDescription(CharSequence node) {
        checkModifiable();
        org.json.JSONArray tmp = pointer.optJSONArray("fullDescription");
        if (tmp == null){
            tmp = new org.json.JSONArray();
               pointer.put("fullDescription", tmp);
        }
        tmp.put(node);
    }

    public void insertFullDescription(CharSequence node, int pos) {
        this.setFullDescription(node, ensureArrayPosition(CharSequence.class, "fullDescription", pos));
    }
    public void setFullDescription(TField node, int pos) {
        checkModifiable();
        org.json.JSONArray tmp = pointer.optJSONArray("fullDescription");
        if (tmp == null){
            tmp = new org.json.JSONArray();
            pointer.put("fullDescription", tmp);
         }
         tmp.put(pos, node);
     }


    public void setFullDescription(CharSequence node, int pos) {
        checkModifiable();
        org.json.JSONArray tmp = pointer.optJSONArray("fullDescription");
        if (tmp == null){
            tmp = new org.json.JSONArray();
            pointer.put("fullDescription", tmp);
         }
         tmp.put(pos, node);
     }

    public void removeFullDescription(int pos) {
        checkModifiable();
        org.json.JSONArray tmp = null;
        if ((tmp = pointer.optJSONArray("fullDescription")) == null)
            return;

        tmp.remove(pos);
    }

    public void clearFullDescription() {
        checkModifiable();
        pointer.put("fullDescription", new org.json.JSONArray());
    }

    public void setReserved10(TField node){
        checkModifiable();
        pointer.put("reserved10", node);
    }
    public void setReserved10(CharSequence node){
        checkModifiable();
        pointer.put("reserved10", node );
    }

    public TField getReserved10(){
        try {
            Object node = pointer.opt("reserved10");
            // Reading a missing field stores a blank TField, so even a get adds the key to the
            // record.
            if (node == null) {
                node = new TField("");
                    pointer.put("reserved10", node);
                } else
                if (!(node instanceof TField)) {
                    node = new TField( node.toString());
                    pointer.put("reserved10", node);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(node, __isUnmodifiable());
                return (TField) node;
            } catch (Exception e) {
                // With type safety on, the failure is thrown. With it off, the stored value is
                // replaced by a blank TField and the old content is lost.
                if (T24ApiSettings.getTypeSafety())
                    throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                TField ret = new TField();
                pointer.put("reserved10", ret);
                T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
                return ret;
            }
        }

    public RuleDescriptionClass getRuleDescription(int pos) {
        return getRuleDescription().get(pos);
    }


    public List<RuleDescriptionClass> getRuleDescription() {
        org.json.JSONArray jsonArray = pointer.optJSONArray("RuleDescription");
        List<RuleDescriptionClass> ret = new ArrayList<RuleDescriptionClass>();
        if (jsonArray != null){
            java.util.Iterator<Object> it = jsonArray.iterator();
            while(it.hasNext()) {
                 RuleDescriptionClass ret_elem = new RuleDescriptionClass();
                 // Each entry must be a JSON object, because any other value fails the cast. The
                 // child is handed the stored JSONObject itself through setPointer.
                 ret_elem.setPointer((JSONObject)it.next());
                 T24TypesConvertibleHelper.setIsUnmodifiable(ret_elem, __isUnmodifiable());
                 ret.add(ret_elem);
            }
         }
        return Collections.unmodifiableList(ret);
    }

    public void addRuleDescription(RuleDescriptionClass node) {
        checkModifiable();
        org.json.JSONArray tmp = pointer.optJSONArray("RuleDescription");
        if (tmp == null){
                tmp = new org.json.JSONArray();
            pointer.put("RuleDescription", tmp);
        }
        // The child is stored as the JSONObject returned by asJSONObject, not as the class
        // instance.
        tmp.put(T24TypesConvertibleHelper.asJSONObject(node));
    }

    public void insertRuleDescription(RuleDescriptionClass node, int pos) {
        this.setRuleDescription( node, ensureArrayPosition(RuleDescriptionClass.class, "RuleDescription", pos));
    }

    public void setRuleDescription(RuleDescriptionClass node, int pos) {
        checkModifiable();
        org.json.JSONArray tmp = pointer.optJSONArray("RuleDescription");
        if (tmp == null){
            tmp = new org.json.JSONArray();
            pointer.put("RuleDescription", tmp);
         }
        // Same padding and negative-index rules as setDescription apply to pos.
        tmp.put(pos, T24TypesConvertibleHelper.asJSONObject(node));
     }


    public void removeRuleDescription(int pos) {
        checkModifiable();
        org.json.JSONArray tmp = null;
        if ((tmp = pointer.optJSONArray("RuleDescription")) == null)
            return;

        tmp.remove(pos);
    }

    public void clearRuleDescription() {
        checkModifiable();
        pointer.put("RuleDescription", new org.json.JSONArray());
    }
    public void setReserved5(TField node){
        checkModifiable();
        pointer.put("reserved5", node);
    }
    public void setReserved5(CharSequence node){
        checkModifiable();
        pointer.put("reserved5", node );
    }

    public TField getReserved5(){
        try {
            Object node = pointer.opt("reserved5");
            if (node == null) {
                node = new TField("");
                    pointer.put("reserved5", node);
                } else
                if (!(node instanceof TField)) {
                    node = new TField( node.toString());
                    pointer.put("reserved5", node);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(node, __isUnmodifiable());
                return (TField) node;
            } catch (Exception e) {
                if (T24ApiSettings.getTypeSafety())
                    throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                TField ret = new TField();
                pointer.put("reserved5", ret);
                T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
                return ret;
            }
        }

    public void setReserved4(TField node){
        checkModifiable();
        pointer.put("reserved4", node);
    }
    public void setReserved4(CharSequence node){
        checkModifiable();
        pointer.put("reserved4", node );
    }

    public TField getReserved4(){
        try {
            Object node = pointer.opt("reserved4");
            if (node == null) {
                node = new TField("");
                    pointer.put("reserved4", node);
                } else
                if (!(node instanceof TField)) {
                    node = new TField( node.toString());
                    pointer.put("reserved4", node);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(node, __isUnmodifiable());
                return (TField) node;
            } catch (Exception e) {
                if (T24ApiSettings.getTypeSafety())
                    throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                TField ret = new TField();
                pointer.put("reserved4", ret);
                T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
                return ret;
            }
        }

    public void setReserved3(TField node){
        checkModifiable();
        pointer.put("reserved3", node);
    }
    public void setReserved3(CharSequence node){
        checkModifiable();
        pointer.put("reserved3", node );
    }

    public TField getReserved3(){
        try {
            Object node = pointer.opt("reserved3");
            if (node == null) {
                node = new TField("");
                    pointer.put("reserved3", node);
                } else
                if (!(node instanceof TField)) {
                    node = new TField( node.toString());
                    pointer.put("reserved3", node);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(node, __isUnmodifiable());
                return (TField) node;
            } catch (Exception e) {
                if (T24ApiSettings.getTypeSafety())
                    throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                TField ret = new TField();
                pointer.put("reserved3", ret);
                T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
                return ret;
            }
        }

    public void setDefaultBody(TField node){
        checkModifiable();
        pointer.put("defaultBody", node);
    }
    public void setDefaultBody(CharSequence node){
        checkModifiable();
        pointer.put("defaultBody", node );
    }

    public TField getDefaultBody(){
        try {
            Object node = pointer.opt("defaultBody");
            if (node == null) {
                node = new TField("");
                    pointer.put("defaultBody", node);
                } else
                if (!(node instanceof TField)) {
                    node = new TField( node.toString());
                    pointer.put("defaultBody", node);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(node, __isUnmodifiable());
                return (TField) node;
            } catch (Exception e) {
                if (T24ApiSettings.getTypeSafety())
                    throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                TField ret = new TField();
                pointer.put("defaultBody", ret);
                T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
                return ret;
            }
        }

    public void setDefaultMatrix(TField node){
        checkModifiable();
        pointer.put("defaultMatrix", node);
    }
    public void setDefaultMatrix(CharSequence node){
        checkModifiable();
        pointer.put("defaultMatrix", node );
    }

    public TField getDefaultMatrix(){
        try {
            Object node = pointer.opt("defaultMatrix");
            if (node == null) {
                node = new TField("");
                    pointer.put("defaultMatrix", node);
                } else
                if (!(node instanceof TField)) {
                    node = new TField( node.toString());
                    pointer.put("defaultMatrix", node);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(node, __isUnmodifiable());
                return (TField) node;
            } catch (Exception e) {
                if (T24ApiSettings.getTypeSafety())
                    throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                TField ret = new TField();
                pointer.put("defaultMatrix", ret);
                T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
                return ret;
            }
        }

    public void setDefaultDecision(TField node){
        checkModifiable();
        pointer.put("defaultDecision", node);
    }
    public void setDefaultDecision(CharSequence node){
        checkModifiable();
        pointer.put("defaultDecision", node );
    }

    public TField getDefaultDecision(){
        try {
            Object node = pointer.opt("defaultDecision");
            if (node == null) {
                node = new TField("");
                    pointer.put("defaultDecision", node);
                } else
                if (!(node instanceof TField)) {
                    node = new TField( node.toString());
                    pointer.put("defaultDecision", node);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(node, __isUnmodifiable());
                return (TField) node;
            } catch (Exception e) {
                if (T24ApiSettings.getTypeSafety())
                    throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                TField ret = new TField();
                pointer.put("defaultDecision", ret);
                T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
                return ret;
            }
        }

    public void setReserved2(TField node){
        checkModifiable();
        pointer.put("reserved2", node);
    }
    public void setReserved2(CharSequence node){
        checkModifiable();
        pointer.put("reserved2", node );
    }

    public TField getReserved2(){
        try {
            Object node = pointer.opt("reserved2");
            if (node == null) {
                node = new TField("");
                    pointer.put("reserved2", node);
                } else
                if (!(node instanceof TField)) {
                    node = new TField( node.toString());
                    pointer.put("reserved2", node);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(node, __isUnmodifiable());
                return (TField) node;
            } catch (Exception e) {
                if (T24ApiSettings.getTypeSafety())
                    throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                TField ret = new TField();
                pointer.put("reserved2", ret);
                T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
                return ret;
            }
        }

    public void setReserved1(TField node){
        checkModifiable();
        pointer.put("reserved1", node);
    }
    public void setReserved1(CharSequence node){
        checkModifiable();
        pointer.put("reserved1", node );
    }

    public TField getReserved1(){
        try {
            Object node = pointer.opt("reserved1");
            if (node == null) {
                node = new TField("");
                    pointer.put("reserved1", node);
                } else
                if (!(node instanceof TField)) {
                    node = new TField( node.toString());
                    pointer.put("reserved1", node);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(node, __isUnmodifiable());
                return (TField) node;
            } catch (Exception e) {
                if (T24ApiSettings.getTypeSafety())
                    throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                TField ret = new TField();
                pointer.put("reserved1", ret);
                T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
                return ret;
            }
        }

    public void setAction(TField node){
        checkModifiable();
        pointer.put("action", node);
    }
    public void setAction(CharSequence node){
        checkModifiable();
        pointer.put("action", node );
    }

    public TField getAction(){
        try {
            Object node = pointer.opt("action");
            if (node == null) {
                node = new TField("");
                    pointer.put("action", node);
                } else
                if (!(node instanceof TField)) {
                    node = new TField( node.toString());
                    pointer.put("action", node);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(node, __isUnmodifiable());
                return (TField) node;
            } catch (Exception e) {
                if (T24ApiSettings.getTypeSafety())
                    throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                TField ret = new TField();
                pointer.put("action", ret);
                T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
                return ret;
            }
        }

    public void setExpiryDate(TField node){
        checkModifiable();
        pointer.put("expiryDate", node);
    }
    public void setExpiryDate(CharSequence node){
        checkModifiable();
        pointer.put("expiryDate", node );
    }

    public TField getExpiryDate(){
        try {
            Object node = pointer.opt("expiryDate");
            if (node == null) {
                node = new TField("");
                    pointer.put("expiryDate", node);
                } else
                if (!(node instanceof TField)) {
                    node = new TField( node.toString());
                    pointer.put("expiryDate", node);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(node, __isUnmodifiable());
                return (TField) node;
            } catch (Exception e) {
                if (T24ApiSettings.getTypeSafety())
                    throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                TField ret = new TField();
                pointer.put("expiryDate", ret);
                T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
                return ret;
            }
        }

    public void setPublishStatus(TField node){
        checkModifiable();
        pointer.put("publishStatus", node);
    }
    public void setPublishStatus(CharSequence node){
        checkModifiable();
        pointer.put("publishStatus", node );
    }

    public TField getPublishStatus(){
        try {
            Object node = pointer.opt("publishStatus");
            if (node == null) {
                node = new TField("");
                    pointer.put("publishStatus", node);
                } else
                if (!(node instanceof TField)) {
                    node = new TField( node.toString());
                    pointer.put("publishStatus", node);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(node, __isUnmodifiable());
                return (TField) node;
            } catch (Exception e) {
                if (T24ApiSettings.getTypeSafety())
                    throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                TField ret = new TField();
                pointer.put("publishStatus", ret);
                T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
                return ret;
            }
        }

    public PublishErrorClass getPublishError(int pos) {
            return getPublishError().get(pos);
    }


    public List<PublishErrorClass> getPublishError() {
        org.json.JSONArray jsonArray = pointer.optJSONArray("PublishError");
        List<PublishErrorClass> ret = new ArrayList<PublishErrorClass>();
        if (jsonArray != null){
            java.util.Iterator<Object> it = jsonArray.iterator();
            while(it.hasNext()) {
                 PublishErrorClass ret_elem = new PublishErrorClass();
                 // Same rule as RuleDescription: each entry must be a JSON object, and the child
                 // gets the stored object through setPointer.
                 ret_elem.setPointer((JSONObject)it.next());
                 T24TypesConvertibleHelper.setIsUnmodifiable(ret_elem, __isUnmodifiable());
                 ret.add(ret_elem);
            }
         }
        return Collections.unmodifiableList(ret);
    }

    public void addPublishError(PublishErrorClass node) {
        checkModifiable();
        org.json.JSONArray tmp = pointer.optJSONArray("PublishError");
        if (tmp == null){
                tmp = new org.json.JSONArray();
            pointer.put("PublishError", tmp);
        }
        tmp.put(T24TypesConvertibleHelper.asJSONObject(node));
    }

    public void insertPublishError(PublishErrorClass node, int pos) {
        this.setPublishError( node, ensureArrayPosition(PublishErrorClass.class, "PublishError", pos));
    }

    public void setPublishError(PublishErrorClass node, int pos) {
        checkModifiable();
        org.json.JSONArray tmp = pointer.optJSONArray("PublishError");
        if (tmp == null){
            tmp = new org.json.JSONArray();
            pointer.put("PublishError", tmp);
         }
        tmp.put(pos, T24TypesConvertibleHelper.asJSONObject(node));
     }


    public void removePublishError(int pos) {
        checkModifiable();
        org.json.JSONArray tmp = null;
        if ((tmp = pointer.optJSONArray("PublishError")) == null)
            return;

        tmp.remove(pos);
    }

    public void clearPublishError() {
        checkModifiable();
        pointer.put("PublishError", new org.json.JSONArray());
    }
    public String getRecordStatus(){
        try {
            // optString gives an empty string when the key is absent, so this getter never returns
            // null on its normal path.
            return new String(pointer.optString("recordStatus"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            String ret = new String();
            pointer.put("recordStatus", ret);
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return ret;
        }
    }

    public String getCurrNo(){
        try {
            return new String(pointer.optString("currNo"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            String ret = new String();
            pointer.put("currNo", ret);
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return ret;
        }
    }

    public String getInputter(int pos) {
        return getInputter().get(pos);
    }

    public List<String> getInputter() {
        org.json.JSONArray jsonArray = pointer.optJSONArray("inputter");
        List<String> ret = new ArrayList<String>();
        if (jsonArray != null){
            java.util.Iterator<Object> it = jsonArray.iterator();
            int index = 0 ;
            while(it.hasNext()) {
                try {
                        // Each entry must be a String. Any other value goes to the catch.
                        ret.add(new String((String) it.next()));
                } catch (Exception e) {
                    String fake = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(fake, __isUnmodifiable());
                    try {
                        java.lang.reflect.Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(fake, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
                        ret.add(fake);
                    } catch (Exception inner) {
                        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                    }
                }
                index++;
            }
        }
        return Collections.unmodifiableList(ret);
    }

    public String getDateTime(int pos) {
        return getDateTime().get(pos);
    }

    public List<String> getDateTime() {
        org.json.JSONArray jsonArray = pointer.optJSONArray("dateTime");
        List<String> ret = new ArrayList<String>();
        if (jsonArray != null){
            java.util.Iterator<Object> it = jsonArray.iterator();
            int index = 0 ;
            while(it.hasNext()) {
                try {
                        // Same rule as getInputter: each entry must be a String.
                        ret.add(new String((String) it.next()));
                } catch (Exception e) {
                    String fake = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(fake, __isUnmodifiable());
                    try {
                        java.lang.reflect.Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(fake, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
                        ret.add(fake);
                    } catch (Exception inner) {
                        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                    }
                }
                index++;
            }
        }
        return Collections.unmodifiableList(ret);
    }

    public String getAuthoriser(){
        try {
            return new String(pointer.optString("authoriser"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            String ret = new String();
            pointer.put("authoriser", ret);
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return ret;
        }
    }

    public String getCoCode(){
        try {
            return new String(pointer.optString("coCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            String ret = new String();
            pointer.put("coCode", ret);
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return ret;
        }
    }

    public String getDeptCode(){
        try {
            return new String(pointer.optString("deptCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            String ret = new String();
            pointer.put("deptCode", ret);
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return ret;
        }
    }

    public String getAuditorCode(){
        try {
            return new String(pointer.optString("auditorCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            String ret = new String();
            pointer.put("auditorCode", ret);
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return ret;
        }
    }

    public String getAuditDateTime(){
        try {
            return new String(pointer.optString("auditDateTime"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            String ret = new String();
            pointer.put("auditDateTime", ret);
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return ret;
        }
    }

    /**
     * This returns true if any single walker or group still has an entry left. It checks in field
     * order and stops at the first one that does.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_description))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_fullDescription))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved10))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_RuleDescription))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_defaultBody))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_defaultMatrix))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_defaultDecision))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_action))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_expiryDate))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_publishStatus))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_PublishError))
            return true;
        if (LocalRefHelper.hasNextInsertion(_LocalRef))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_currNo))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_inputter))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_coCode))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime))
            return true;
        return false;
    }

    /**
     * Single fields count as set once their walker exists. Groups count only through their lists,
     * which only setJSONString fills.
     */
    protected boolean isNull() {
        if (_description != null)
            return false;
        if (_fullDescription != null)
            return false;
        if (_reserved10 != null)
            return false;
        if (_RuleDescriptions.size() > 0)
            return false;
        if (_reserved5 != null)
            return false;
        if (_reserved4 != null)
            return false;
        if (_reserved3 != null)
            return false;
        if (_defaultBody != null)
            return false;
        if (_defaultMatrix != null)
            return false;
        if (_defaultDecision != null)
            return false;
        if (_reserved2 != null)
            return false;
        if (_reserved1 != null)
            return false;
        if (_action != null)
            return false;
        if (_expiryDate != null)
            return false;
        if (_publishStatus != null)
            return false;
        if (_PublishErrors.size() > 0)
            return false;
        if (_LocalRefs.size() > 0)
            return false;
        if (_recordStatus != null)
            return false;
        if (_currNo != null)
            return false;
        if (_inputter != null)
            return false;
        if (_dateTime != null)
            return false;
        if (_authoriser != null)
            return false;
        if (_coCode != null)
            return false;
        if (_deptCode != null)
            return false;
        if (_auditorCode != null)
            return false;
        if (_auditDateTime != null)
            return false;
        return true;
    }


    /**
     * The conversion always uses FM as the top-level separator.
     */
    protected String toJson(String dynArray) {
        return toJson(FM, dynArray);
    }
    protected String toJson(char fm, String dynArray) {
        // ===========================================================
        // Initialises the Insertion cursor ready to process the array
        // ===========================================================
        DynTreeWalker tree = new DynTreeWalker(fm, dynArray.toCharArray());
        
        StringBuilder sb = new StringBuilder();
        toJson(sb, tree, false);
        return sb.toString();
    }
    protected String toDynArray() {
        return toDynArray(FM);
    }
    protected String toDynArray(char fm) {
        // ==========================================
        // Convert the JSON content to a DynArray
        // ==========================================
        StringBuilder sb = new StringBuilder();

            // The field type stored by setFieldType decides how parse renders values.
            parse(pointer, _field_type, fm, sb);
            
        // ============
        // Returns the DynArray to caller
        // ============
        String str = sb.toString();

        // Strip trailing empty lower-level marks until nothing changes. Each replacement removes
        // one character, so the loop stops as soon as a pass leaves the length unchanged. Example:
        // "a" + sSM + sVM + sFM + "b" becomes "a" + sVM + sFM + "b" through SMVM, then "a" + sFM +
        // "b" through VMFM. That needs one pass that shortens the string and a second pass that
        // does not.
        int length = 0;
        while (length != str.length()){
            length = str.length();

            // Replace SM with VM and FM
            str = str.replace(SMVM, sVM)
                .replace(SMFM, sFM);

            // Replace VM and FM with FM
            str = str.replace(VMFM, sFM);
        }
        
        // Replaces escaped \r \n and \" and \\
        str = str.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
        
        return str;
    }

    @Deprecated
    protected String toDynArrayXX(char fm) {
        StringBuilder sb = new StringBuilder();

        // Each builder in the list is one field. They are joined with fm, with none before the
        // first.
        List<StringBuilder> list = new ArrayList<>();
        parse(pointer, _field_type, fm, list);
        boolean first = true;
        for(StringBuilder s: list) {
            if (!first) {
                sb.append(fm);
            }

            sb.append(s.toString());

            first = false;
        }

        return sb.toString();
    }

    protected static void parse(Object jsonArray, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char _fm, List<StringBuilder> list) throws org.json.JSONException {
        parse(jsonArray, _field_type, _fm, list, false);
    }

    protected static void parse(Object jsonArray, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char _fm, List<StringBuilder> list, boolean isMulti ) throws org.json.JSONException {
        // A null input still fills "list" with the empty slots for every field, through the
        // JSONObject overload.
        if (jsonArray == null) {
            parse((JSONObject)jsonArray, _field_type, _fm, list);
            return;
        }
        
        JSONObject[] jobjArray = null;
        
        if (jsonArray instanceof JSONArray) {
            --_fm;
            int len = ((JSONArray)jsonArray).length();
            jobjArray = new JSONObject[len];
            
            for(int i=0;i<len;i++) {
                jobjArray[i] = ((JSONArray)jsonArray).optJSONObject(i);
            }
        } else if (jsonArray instanceof JSONObject) {
            jobjArray = new JSONObject[1];
            jobjArray[0] = (JSONObject) jsonArray;
        } else {
            return;
        }
        

        // _nbReset is the slot in "list" where the next field starts. A primitive field moves it
        // by one, and a group moves it by the child's getNbFields(). These steps must follow the
        // _getMetadata order exactly, or every later field lands in the wrong slot.
        int _nbReset = 0;
        ComplexTypeHelper.process_parsePrimitive(jobjArray, true, _field_type, _fm, list, _nbReset, "description");
        ++_nbReset;
        ComplexTypeHelper.process_parsePrimitive(jobjArray, true, _field_type, _fm, list, _nbReset, "fullDescription");
        ++_nbReset;
        ComplexTypeHelper.process_parsePrimitive(jobjArray, false, _field_type, _fm, list, _nbReset, "reserved10");
        ++_nbReset;
        List<StringBuilder> sblist_00_a = new ArrayList<>();
        boolean first = true;
        // When there are several records, every child builder gets a separator before the next
        // record's values. This keeps each child field's values aligned record by record.
        for(JSONObject childAsJsonObject: jobjArray) {
            if (!first) {
                for(StringBuilder sb: sblist_00_a)
                    sb.append(_fm);
            }
            Object childAsObject = null;
            childAsObject =  childAsJsonObject.optJSONArray("RuleDescription");
            
            if (childAsObject == null) {
               childAsObject =  childAsJsonObject.optJSONObject("RuleDescription");
            }
            
            // If a record has no RuleDescription, it still gets one blank entry. That keeps the
            // group's slots in step with the records that do have one.
            if (childAsObject == null) {
                childAsObject = new JSONArray("[{}]");
            }

            RuleDescriptionClass.parse(childAsObject, _field_type, _fm, sblist_00_a, true);
            first = false;
        }
        
        // The child builders are merged into "list" starting at _nbReset. The offset only advances
        // after the merge, by the child's field count.
        ComplexTypeHelper.mergeFields(sblist_00_a, list, _nbReset);
        _nbReset += RuleDescriptionClass.getNbFields();;
        ComplexTypeHelper.process_parsePrimitive(jobjArray, false, _field_type, _fm, list, _nbReset, "reserved5");
        ++_nbReset;
        ComplexTypeHelper.process_parsePrimitive(jobjArray, false, _field_type, _fm, list, _nbReset, "reserved4");
        ++_nbReset;
        ComplexTypeHelper.process_parsePrimitive(jobjArray, false, _field_type, _fm, list, _nbReset, "reserved3");
        ++_nbReset;
        ComplexTypeHelper.process_parsePrimitive(jobjArray, false, _field_type, _fm, list, _nbReset, "defaultBody");
        ++_nbReset;
        ComplexTypeHelper.process_parsePrimitive(jobjArray, false, _field_type, _fm, list, _nbReset, "defaultMatrix");
        ++_nbReset;
        ComplexTypeHelper.process_parsePrimitive(jobjArray, false, _field_type, _fm, list, _nbReset, "defaultDecision");
        ++_nbReset;
        ComplexTypeHelper.process_parsePrimitive(jobjArray, false, _field_type, _fm, list, _nbReset, "reserved2");
        ++_nbReset;
        ComplexTypeHelper.process_parsePrimitive(jobjArray, false, _field_type, _fm, list, _nbReset, "reserved1");
        ++_nbReset;
        ComplexTypeHelper.process_parsePrimitive(jobjArray, false, _field_type, _fm, list, _nbReset, "action");
        ++_nbReset;
        ComplexTypeHelper.process_parsePrimitive(jobjArray, false, _field_type, _fm, list, _nbReset, "expiryDate");
        ++_nbReset;
        ComplexTypeHelper.process_parsePrimitive(jobjArray, false, _field_type, _fm, list, _nbReset, "publishStatus");
        ++_nbReset;
        List<StringBuilder> sblist_01_a = new ArrayList<>();
        boolean first2 = true;
        for(JSONObject childAsJsonObject: jobjArray) {
            if (!first2) {
                for(StringBuilder sb: sblist_01_a)
                    sb.append(_fm);
            }
            Object childAsObject = null;
            childAsObject =  childAsJsonObject.optJSONArray("PublishError");
            
            if (childAsObject == null) {
               childAsObject =  childAsJsonObject.optJSONObject("PublishError");
            }
            
            // Same rule as for RuleDescription: a missing PublishError still contributes one blank
            // entry per record.
            if (childAsObject == null) {
                childAsObject = new JSONArray("[{}]");
            }

            PublishErrorClass.parse(childAsObject, _field_type, _fm, sblist_01_a, true);
            first2 = false;
        }
        
        ComplexTypeHelper.mergeFields(sblist_01_a, list, _nbReset);
        _nbReset += PublishErrorClass.getNbFields();;
        List<StringBuilder> sblist_02 = new ArrayList<>();
        boolean first3 = true;
        for(JSONObject childAsJsonObject: jobjArray) {
            if (!first3) {
                for(StringBuilder sb: sblist_02)
                    sb.append(_fm);
            }
            Object childAsObject = null;
            childAsObject =  childAsJsonObject.optJSONArray("LocalRef");
            
            if (childAsObject == null) {
               childAsObject =  childAsJsonObject.optJSONObject("LocalRef");
            }
            
            // Same rule as for the other groups: a missing LocalRef still contributes one blank
            // entry per record.
            if (childAsObject == null) {
                childAsObject = new JSONArray("[{}]");
            }
            LocalRefHelper.parse(childAsObject, _field_type, _fm, sblist_02, true);
            first3 = false;
        }
        
        ComplexTypeHelper.mergeFields(sblist_02, list, _nbReset);
        _nbReset += LocalRefHelper.getNbFields();;
        ComplexTypeHelper.process_parsePrimitive(jobjArray, false, _field_type, _fm, list, _nbReset, "recordStatus");
        ++_nbReset;
        ComplexTypeHelper.process_parsePrimitive(jobjArray, false, _field_type, _fm, list, _nbReset, "currNo");
        ++_nbReset;
        ComplexTypeHelper.process_parsePrimitive(jobjArray, true, _field_type, _fm, list, _nbReset, "inputter");
        ++_nbReset;
        ComplexTypeHelper.process_parsePrimitive(jobjArray, true, _field_type, _fm, list, _nbReset, "dateTime");
        ++_nbReset;
        ComplexTypeHelper.process_parsePrimitive(jobjArray, false, _field_type, _fm, list, _nbReset, "authoriser");
        ++_nbReset;
        ComplexTypeHelper.process_parsePrimitive(jobjArray, false, _field_type, _fm, list, _nbReset, "coCode");
        ++_nbReset;
        ComplexTypeHelper.process_parsePrimitive(jobjArray, false, _field_type, _fm, list, _nbReset, "deptCode");
        ++_nbReset;
        ComplexTypeHelper.process_parsePrimitive(jobjArray, false, _field_type, _fm, list, _nbReset, "auditorCode");
        ++_nbReset;
        ComplexTypeHelper.process_parsePrimitive(jobjArray, false, _field_type, _fm, list, _nbReset, "auditDateTime");
        ++_nbReset;
    }

    protected static void parse(org.json.JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char _fm, StringBuilder sb) throws org.json.JSONException {
        // A null array appends nothing.
        if (jsonArray == null)
            return;

        boolean first = true;
        int len = jsonArray.length();
        for(int i=0; i<len; i++) {
            if (!first)
                sb.append(_fm);
            // Each object in the array is written one separator level lower than the char that
            // joins the objects.
            parse(jsonArray.optJSONObject(i), _field_type, (char)(_fm-1),  sb);
            first = false;
        }
    }

    protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char _fm, StringBuilder sb) throws org.json.JSONException {
        Object childAsObject = null;
        StringBuilder lsb = new StringBuilder();
        // lsbCurlySuffix collects separators for fields that came out empty. They are written to
        // sb only when a later field has content, so empty fields at the end of the record add no
        // trailing separators.
        StringBuilder lsbCurlySuffix = new StringBuilder();
        if (jsonObject != null) {

            // ====================================
            // start processing at this hierarchical level
            // ====================================
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, lsb, lsbCurlySuffix, _field_type, _fm, true, sb, "description");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, lsb, lsbCurlySuffix, _field_type, _fm, false, sb, "fullDescription");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, lsb, lsbCurlySuffix, _field_type, _fm, false, sb, "reserved10");
            // lsb is reused as the first builder of the group. It must be emptied here, or text
            // from the previous field would leak into RuleDescription.
            lsb.setLength(0);
            childAsObject =  jsonObject.optJSONArray("RuleDescription");
            
            List<StringBuilder> sblist_00_c = new ArrayList<>();
            // lsb joins the child list only when the array exists. With no array, the child parse
            // fills the list by itself and lsb stays empty.
            if (childAsObject != null)
                sblist_00_c.add(lsb);
            
            RuleDescriptionClass.parse(childAsObject, _field_type, _fm, sblist_00_c, true);
            // Index 0 is lsb itself, so joining starts at index 1. Each later child builder is
            // appended with one _fm in front.
            for(int i=1;i<sblist_00_c.size();i++) {
                lsb.append(_fm);
                lsb.append(sblist_00_c.get(i));
            }   
            // A group with content first flushes the pending empty-field separators, then its own
            // leading _fm. An empty group only adds one _fm to the pending suffix.
            if (lsb.length() > 0) {
                sb.append(lsbCurlySuffix);
                lsbCurlySuffix.setLength(0);
                sb.append(_fm);
                sb.append(lsb);
            } else {
                lsbCurlySuffix.append(_fm);
            }
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, lsb, lsbCurlySuffix, _field_type, _fm, false, sb, "reserved5");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, lsb, lsbCurlySuffix, _field_type, _fm, false, sb, "reserved4");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, lsb, lsbCurlySuffix, _field_type, _fm, false, sb, "reserved3");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, lsb, lsbCurlySuffix, _field_type, _fm, false, sb, "defaultBody");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, lsb, lsbCurlySuffix, _field_type, _fm, false, sb, "defaultMatrix");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, lsb, lsbCurlySuffix, _field_type, _fm, false, sb, "defaultDecision");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, lsb, lsbCurlySuffix, _field_type, _fm, false, sb, "reserved2");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, lsb, lsbCurlySuffix, _field_type, _fm, false, sb, "reserved1");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, lsb, lsbCurlySuffix, _field_type, _fm, false, sb, "action");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, lsb, lsbCurlySuffix, _field_type, _fm, false, sb, "expiryDate");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, lsb, lsbCurlySuffix, _field_type, _fm, false, sb, "publishStatus");
            lsb.setLength(0);
            childAsObject =  jsonObject.optJSONArray("PublishError");
            
            List<StringBuilder> sblist_01_c = new ArrayList<>();
            if (childAsObject != null)
                sblist_01_c.add(lsb);
            
            PublishErrorClass.parse(childAsObject, _field_type, _fm, sblist_01_c, true);
            for(int i=1;i<sblist_01_c.size();i++) {
                lsb.append(_fm);
                lsb.append(sblist_01_c.get(i));
            }   
            // Same flush rule as for RuleDescription: content flushes the pending separators, and
            // an empty PublishError only adds to the pending suffix.
            if (lsb.length() > 0) {
                sb.append(lsbCurlySuffix);
                lsbCurlySuffix.setLength(0);
                sb.append(_fm);
                sb.append(lsb);
            } else {
                lsbCurlySuffix.append(_fm);
            }
            lsb.setLength(0);
            childAsObject =  jsonObject.optJSONArray("LocalRef");
            
            List<StringBuilder> sblist_02_c = new ArrayList<>();
            if (childAsObject != null)
                sblist_02_c.add(lsb);
            
            LocalRefHelper.parse(childAsObject, _field_type, _fm, sblist_02_c, true);
            for(int i=1;i<sblist_02_c.size();i++) {
                lsb.append(_fm);
                lsb.append(sblist_02_c.get(i));
            }   
            // Same flush rule for LocalRef.
            if (lsb.length() > 0) {
                sb.append(lsbCurlySuffix);
                lsbCurlySuffix.setLength(0);
                sb.append(_fm);
                sb.append(lsb);
            } else {
                lsbCurlySuffix.append(_fm);
            }
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, lsb, lsbCurlySuffix, _field_type, _fm, false, sb, "recordStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, lsb, lsbCurlySuffix, _field_type, _fm, false, sb, "currNo");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, lsb, lsbCurlySuffix, _field_type, _fm, false, sb, "inputter");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, lsb, lsbCurlySuffix, _field_type, _fm, false, sb, "dateTime");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, lsb, lsbCurlySuffix, _field_type, _fm, false, sb, "authoriser");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, lsb, lsbCurlySuffix, _field_type, _fm, false, sb, "coCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, lsb, lsbCurlySuffix, _field_type, _fm, false, sb, "deptCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, lsb, lsbCurlySuffix, _field_type, _fm, false, sb, "auditorCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, lsb, lsbCurlySuffix, _field_type, _fm, false, sb, "auditDateTime");
        }
    }


    protected static void parse(JSONObject jsonObjects, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char _fm, List<StringBuilder> lsbl) throws org.json.JSONException {
        // For a null object, this branch adds exactly as many builders as the non-null branch: 3
        // primitives, the RuleDescription slots, 11 primitives, the PublishError slots, the
        // LocalRef slots, then 9 primitives. Both branches must change together whenever a field
        // is added or moved.
        if (jsonObjects == null) {
            StringBuilder lsb = new StringBuilder();
            lsbl.add(lsb);
            lsb = new StringBuilder();
            lsbl.add(lsb);
            lsb = new StringBuilder();
            lsbl.add(lsb);
            // The child is asked for its own empty slots, so this count follows
            // RuleDescriptionClass instead of being fixed here.
            List<StringBuilder> sblist_00_a = new ArrayList<>();
            RuleDescriptionClass.parse(null, _field_type, _fm, sblist_00_a);
            for(StringBuilder sb: sblist_00_a)
                lsbl.add(sb);
            lsb = new StringBuilder();
            lsbl.add(lsb);
            lsb = new StringBuilder();
            lsbl.add(lsb);
            lsb = new StringBuilder();
            lsbl.add(lsb);
            lsb = new StringBuilder();
            lsbl.add(lsb);
            lsb = new StringBuilder();
            lsbl.add(lsb);
            lsb = new StringBuilder();
            lsbl.add(lsb);
            lsb = new StringBuilder();
            lsbl.add(lsb);
            lsb = new StringBuilder();
            lsbl.add(lsb);
            lsb = new StringBuilder();
            lsbl.add(lsb);
            lsb = new StringBuilder();
            lsbl.add(lsb);
            lsb = new StringBuilder();
            lsbl.add(lsb);
            List<StringBuilder> sblist_01_a = new ArrayList<>();
            PublishErrorClass.parse(null, _field_type, _fm, sblist_01_a);
            for(StringBuilder sb: sblist_01_a)
                lsbl.add(sb);
            List<StringBuilder> sblist_02_a = new ArrayList<>();
            LocalRefHelper.parse(null, _field_type, _fm, sblist_02_a);
            for(StringBuilder sb: sblist_02_a)
                lsbl.add(sb);
            lsb = new StringBuilder();
            lsbl.add(lsb);
            lsb = new StringBuilder();
            lsbl.add(lsb);
            lsb = new StringBuilder();
            lsbl.add(lsb);
            lsb = new StringBuilder();
            lsbl.add(lsb);
            lsb = new StringBuilder();
            lsbl.add(lsb);
            lsb = new StringBuilder();
            lsbl.add(lsb);
            lsb = new StringBuilder();
            lsbl.add(lsb);
            lsb = new StringBuilder();
            lsbl.add(lsb);
            lsb = new StringBuilder();
            lsbl.add(lsb);
            
            return;
        }
        
        StringBuilder sb = ComplexTypeHelper.parseArray(jsonObjects.optJSONArray("description"), _field_type, _fm);
        lsbl.add(sb);
        sb = ComplexTypeHelper.parseArray(jsonObjects.optJSONArray("fullDescription"), _field_type, _fm);
        lsbl.add(sb);
        // optString gives an empty string when the key is absent, so a missing single field still
        // takes its one slot.
        String svalue = jsonObjects.optString("reserved10");
        sb = new StringBuilder(svalue);
        lsbl.add(sb);
        org.json.JSONArray jArray = jsonObjects.optJSONArray("RuleDescription");
        List<StringBuilder> sblist_00_a = new ArrayList<>();
        RuleDescriptionClass.parse(jArray, _field_type, _fm, sblist_00_a);
        for(StringBuilder sbLocal: sblist_00_a)
        	lsbl.add(sbLocal);
        svalue = jsonObjects.optString("reserved5");
        sb = new StringBuilder(svalue);
        lsbl.add(sb);
        svalue = jsonObjects.optString("reserved4");
        sb = new StringBuilder(svalue);
        lsbl.add(sb);
        svalue = jsonObjects.optString("reserved3");
        sb = new StringBuilder(svalue);
        lsbl.add(sb);
        svalue = jsonObjects.optString("defaultBody");
        sb = new StringBuilder(svalue);
        lsbl.add(sb);
        svalue = jsonObjects.optString("defaultMatrix");
        sb = new StringBuilder(svalue);
        lsbl.add(sb);
        svalue = jsonObjects.optString("defaultDecision");
        sb = new StringBuilder(svalue);
        lsbl.add(sb);
        svalue = jsonObjects.optString("reserved2");
        sb = new StringBuilder(svalue);
        lsbl.add(sb);
        svalue = jsonObjects.optString("reserved1");
        sb = new StringBuilder(svalue);
        lsbl.add(sb);
        svalue = jsonObjects.optString("action");
        sb = new StringBuilder(svalue);
        lsbl.add(sb);
        svalue = jsonObjects.optString("expiryDate");
        sb = new StringBuilder(svalue);
        lsbl.add(sb);
        svalue = jsonObjects.optString("publishStatus");
        sb = new StringBuilder(svalue);
        lsbl.add(sb);
        jArray = jsonObjects.optJSONArray("PublishError");
        List<StringBuilder> sblist_01_a = new ArrayList<>();
        PublishErrorClass.parse(jArray, _field_type, _fm, sblist_01_a);
        for(StringBuilder sbLocal: sblist_01_a)
        	lsbl.add(sbLocal);
        jArray = jsonObjects.optJSONArray("LocalRef");
        List<StringBuilder> sblist_02_a = new ArrayList<>();
        LocalRefHelper.parse(jArray, _field_type, _fm, sblist_02_a);
        for(StringBuilder sbLocal: sblist_02_a)
        	lsbl.add(sbLocal);
        svalue = jsonObjects.optString("recordStatus");
        sb = new StringBuilder(svalue);
        lsbl.add(sb);
        svalue = jsonObjects.optString("currNo");
        sb = new StringBuilder(svalue);
        lsbl.add(sb);
        sb = ComplexTypeHelper.parseArray(jsonObjects.optJSONArray("inputter"), _field_type, _fm);
        lsbl.add(sb);
        sb = ComplexTypeHelper.parseArray(jsonObjects.optJSONArray("dateTime"), _field_type, _fm);
        lsbl.add(sb);
        svalue = jsonObjects.optString("authoriser");
        sb = new StringBuilder(svalue);
        lsbl.add(sb);
        svalue = jsonObjects.optString("coCode");
        sb = new StringBuilder(svalue);
        lsbl.add(sb);
        svalue = jsonObjects.optString("deptCode");
        sb = new StringBuilder(svalue);
        lsbl.add(sb);
        svalue = jsonObjects.optString("auditorCode");
        sb = new StringBuilder(svalue);
        lsbl.add(sb);
        svalue = jsonObjects.optString("auditDateTime");
        sb = new StringBuilder(svalue);
        lsbl.add(sb);

    }

    protected static String[] _getMetadata () {
        // The array size is the total slot count: 3 fields, 12 RuleDescription fields, 11 fields,
        // 2 PublishError fields, 1 LocalRef field and 9 fields, which is 38. Any field added to
        // this record or to a group must grow this array and shift every later index.
        String[] metadata = new String[38];
                 metadata[0] = "description";
                 metadata[1] = "fullDescription";
                 metadata[2] = "reserved10";
                 // A group child is written as the group name, a tab, then the child's own name.
                 // Positions 3 to 14 belong to RuleDescription.
                 metadata[3] = "RuleDescription\truleDescription";
                 metadata[4] = "RuleDescription\trule";
                 metadata[5] = "RuleDescription\truleId";
                 metadata[6] = "RuleDescription\treserved9";
                 metadata[7] = "RuleDescription\treserved8";
                 metadata[8] = "RuleDescription\tdecisionBody";
                 metadata[9] = "RuleDescription\tdecisionMatrix";
                 metadata[10] = "RuleDescription\tdecision";
                 metadata[11] = "RuleDescription\treserved7";
                 metadata[12] = "RuleDescription\treserved6";
                 metadata[13] = "RuleDescription\tnextBody";
                 metadata[14] = "RuleDescription\tnextMatrix";
                 metadata[15] = "reserved5";
                 metadata[16] = "reserved4";
                 metadata[17] = "reserved3";
                 metadata[18] = "defaultBody";
                 metadata[19] = "defaultMatrix";
                 metadata[20] = "defaultDecision";
                 metadata[21] = "reserved2";
                 metadata[22] = "reserved1";
                 metadata[23] = "action";
                 metadata[24] = "expiryDate";
                 metadata[25] = "publishStatus";
                 // Positions 26 and 27 belong to PublishError and position 28 to LocalRef. These
                 // positions must match the order used by the parse methods.
                 metadata[26] = "PublishError\tpublishError";
                 metadata[27] = "PublishError\terrorSuggestion";
                 metadata[28] = "LocalRef\tlocalRef";
                 metadata[29] = "recordStatus";
                 metadata[30] = "currNo";
                 metadata[31] = "inputter";
                 metadata[32] = "dateTime";
                 metadata[33] = "authoriser";
                 metadata[34] = "coCode";
                 metadata[35] = "deptCode";
                 metadata[36] = "auditorCode";
                 metadata[37] = "auditDateTime";
            return metadata;
    }
}
