package com.fendenor.t24.api.records.ammodelportrebuild;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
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

/**
 * Holds the record in a JSON object (pointer) and converts it to and from the delimited record
 * form. The field walkers are set when content is loaded. Field order is fixed by _getMetadata and
 * must match init, initInsertion, toJson and every parse overload.
 */
public class AmModelPortRebuildRecord extends T24Record {

    // Layout
    private DynTreeWalker _securityAccount;
    private DynTreeWalker _securityNo;
    private DynTreeWalker _securityCcy;
    private DynTreeWalker _rootNodeId;
    private DynTreeWalker _childNodeId;
    private DynTreeWalker _validityDate;
    private DynTreeWalker _segmentMember;
    private DynTreeWalker _currentNominal;
    private DynTreeWalker _currentValue;
    private DynTreeWalker _currRelWeight;
    private DynTreeWalker _currAbsWeight;
    private DynTreeWalker _openOrders;
    private DynTreeWalker _proposedNominal;
    private DynTreeWalker _proposedValue;
    private DynTreeWalker _propRelWeight;
    private DynTreeWalker _propAbsWeight;
    private DynTreeWalker _action;
    private DynTreeWalker _amendPropNom;
    private DynTreeWalker _amendAction;
    private DynTreeWalker _amendRate;
    private DynTreeWalker _reserved07;
    private DynTreeWalker _secTxfrId;
    private DynTreeWalker _reserved05;
    private DynTreeWalker _reserved04;
    private DynTreeWalker _reserved03;
    private DynTreeWalker _reserved02;
    private DynTreeWalker _reserved01;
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
    /**
     * FM is the default outer separator for toJson and toDynArray. The VM and SM characters are
     * the two directly below it, which the fm - 1 steps in parse rely on.
     */
    private static final char FM = '\uf8FE';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8FD');
    private static final String sSM = Character.toString('\uf8FC');
    /**
     * Each pair is a lower mark followed directly by a higher one. toDynArray reduces every such
     * pair to the higher mark alone.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    private org.json.JSONObject pointer = null;
    /**
     * VALUE until setFieldType changes it. The value is passed to every parse call made by
     * toDynArray.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
        this._field_type = type;
    }
    /**
     * Keeps this class's reference and the superclass's in step. Every pointer change in this
     * class goes through this method.
     */
    @Override
    protected void setPointer(JSONObject pointer) {
    	this.pointer = pointer;
    	super.setPointer(pointer);
    }

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:27:44";
    }

    /**
     * Returns the live object, not a copy, so changes made through it show in the record.
     */
    protected org.json.JSONObject asJSONObject() {
        return this.pointer;
    }
        
    /**
     * Each field is first read as plain text. For secTxfrId, inputter and dateTime, the array
     * elements are then added one by one under the walker built from the array's string form. The
     * pointer is set only after every field has been read, so an exception leaves it for the
     * fallback below.
     */
    protected AmModelPortRebuildRecord setJSONString(String str, Class dummy) {
    	JSONObject object = null;
        try {
        	object = new org.json.JSONObject(str);
        	JSONArray jsonArrayPtr = null;
	        this._securityAccount = new DynTreeWalker(object.optString("securityAccount"));
	        this._securityNo = new DynTreeWalker(object.optString("securityNo"));
	        this._securityCcy = new DynTreeWalker(object.optString("securityCcy"));
	        this._rootNodeId = new DynTreeWalker(object.optString("rootNodeId"));
	        this._childNodeId = new DynTreeWalker(object.optString("childNodeId"));
	        this._validityDate = new DynTreeWalker(object.optString("validityDate"));
	        this._segmentMember = new DynTreeWalker(object.optString("segmentMember"));
	        this._currentNominal = new DynTreeWalker(object.optString("currentNominal"));
	        this._currentValue = new DynTreeWalker(object.optString("currentValue"));
	        this._currRelWeight = new DynTreeWalker(object.optString("currRelWeight"));
	        this._currAbsWeight = new DynTreeWalker(object.optString("currAbsWeight"));
	        this._openOrders = new DynTreeWalker(object.optString("openOrders"));
	        this._proposedNominal = new DynTreeWalker(object.optString("proposedNominal"));
	        this._proposedValue = new DynTreeWalker(object.optString("proposedValue"));
	        this._propRelWeight = new DynTreeWalker(object.optString("propRelWeight"));
	        this._propAbsWeight = new DynTreeWalker(object.optString("propAbsWeight"));
	        this._action = new DynTreeWalker(object.optString("action"));
	        this._amendPropNom = new DynTreeWalker(object.optString("amendPropNom"));
	        this._amendAction = new DynTreeWalker(object.optString("amendAction"));
	        this._amendRate = new DynTreeWalker(object.optString("amendRate"));
	        this._reserved07 = new DynTreeWalker(object.optString("reserved07"));
	        this._secTxfrId = new DynTreeWalker(object.optString("secTxfrId"));
	        // optJSONArray returns null when the key is missing or holds a non-array value; in
	        // that case no elements are added.
	        jsonArrayPtr = object.optJSONArray("secTxfrId");
		    if (jsonArrayPtr != null) {
		    	for (int i = 0; i < jsonArrayPtr.length(); i++) {
		    		String x = jsonArrayPtr.getString(i);
		    		this._secTxfrId.add(new DynTreeWalker(x));
		    	}
		    } 
	        this._reserved05 = new DynTreeWalker(object.optString("reserved05"));
	        this._reserved04 = new DynTreeWalker(object.optString("reserved04"));
	        this._reserved03 = new DynTreeWalker(object.optString("reserved03"));
	        this._reserved02 = new DynTreeWalker(object.optString("reserved02"));
	        this._reserved01 = new DynTreeWalker(object.optString("reserved01"));
	        this._recordStatus = new DynTreeWalker(object.optString("recordStatus"));
	        this._currNo = new DynTreeWalker(object.optString("currNo"));
	        this._inputter = new DynTreeWalker(object.optString("inputter"));
	        jsonArrayPtr = object.optJSONArray("inputter");
		    if (jsonArrayPtr != null) {
		    	for (int i = 0; i < jsonArrayPtr.length(); i++) {
		    		String x = jsonArrayPtr.getString(i);
		    		this._inputter.add(new DynTreeWalker(x));
		    	}
		    } 
	        this._dateTime = new DynTreeWalker(object.optString("dateTime"));
	        jsonArrayPtr = object.optJSONArray("dateTime");
		    if (jsonArrayPtr != null) {
		    	for (int i = 0; i < jsonArrayPtr.length(); i++) {
		    		String x = jsonArrayPtr.getString(i);
		    		this._dateTime.add(new DynTreeWalker(x));
		    	}
		    } 
	        this._authoriser = new DynTreeWalker(object.optString("authoriser"));
	        this._coCode = new DynTreeWalker(object.optString("coCode"));
	        this._deptCode = new DynTreeWalker(object.optString("deptCode"));
	        this._auditorCode = new DynTreeWalker(object.optString("auditorCode"));
	        this._auditDateTime = new DynTreeWalker(object.optString("auditDateTime"));
	        // Set last, so the pointer never refers to a half-read object.
	        this.setPointer(object);
        } catch (Exception e) {
            // On any failure, str is treated as a delimited record instead. toJson rebuilds the
            // walkers and the pointer from it.
            this.setPointer(new org.json.JSONObject(this.toJson(str)));
        }
        return this;
    }

    /**
     * Every walker must already be set, since each one is reset without a null check. The
     * no-argument and context constructors leave them null.
     */
    protected void reset() {
        this._securityAccount.reset();
        this._securityNo.reset();
        this._securityCcy.reset();
        this._rootNodeId.reset();
        this._childNodeId.reset();
        this._validityDate.reset();
        this._segmentMember.reset();
        this._currentNominal.reset();
        this._currentValue.reset();
        this._currRelWeight.reset();
        this._currAbsWeight.reset();
        this._openOrders.reset();
        this._proposedNominal.reset();
        this._proposedValue.reset();
        this._propRelWeight.reset();
        this._propAbsWeight.reset();
        this._action.reset();
        this._amendPropNom.reset();
        this._amendAction.reset();
        this._amendRate.reset();
        this._reserved07.reset();
        this._secTxfrId.reset();
        this._reserved05.reset();
        this._reserved04.reset();
        this._reserved03.reset();
        this._reserved02.reset();
        this._reserved01.reset();
        this._recordStatus.reset();
        this._currNo.reset();
        this._inputter.reset();
        this._dateTime.reset();
        this._authoriser.reset();
        this._coCode.reset();
        this._deptCode.reset();
        this._auditorCode.reset();
        this._auditDateTime.reset();
    }
    
    /**
     * data.toString() is read as JSON text; null data throws NullPointerException.
     */
    protected AmModelPortRebuildRecord setJSON(Object data, Class dummy) {
    	return setJSONString(data.toString(), dummy);
    }

    /**
     * Requires the pointer to be set, which every constructor ensures.
     */
    protected String toJSONString() {
        return this.pointer.toString();
    }

    /**
     * toJson(str) already replaces the pointer, so the object returned here is the new one. When
     * conversion fails, the message is printed and the previous pointer is returned unchanged.
     */
    protected JSONObject toJsonObject(String str) {
        try {
            this.toJson(str);
        } catch (Exception e) {
            System.out.println("Failed to convert " + str + " to JSON");
        }
        return this.pointer;
    }

    /**
     * Text wrapped in braces is tried as JSON first. If it does not parse, it falls through and is
     * read as a delimited record.
     */
    protected AmModelPortRebuildRecord setDynArray(String str) {
        if (str.startsWith("{") && str.endsWith("}")) {
            try {
                this.setPointer(new org.json.JSONObject(str));
                return this;
            } catch (Exception dummy) {
            };
        }

        // toJson sets the pointer as a side effect, so its return value is not needed here.
        this.toJson(str);
        return this;
    }

    public AmModelPortRebuildRecord(T24Context context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        // Starts with an empty JSON object so getters and setters work before any content is
        // loaded. The field walkers stay null.
        this.setPointer(new org.json.JSONObject("{}"));
    }

    public AmModelPortRebuildRecord() {
        // Starts with an empty JSON object. The field walkers stay null until content is loaded.
        this.setPointer(new org.json.JSONObject("{}"));
    }

    /**
     * The structure's delimited text goes through setDynArray, so braced text is read as JSON and
     * anything else as a delimited record.
     */
    public AmModelPortRebuildRecord(TStructure tStructure) {
        super(tStructure);
        this.setDynArray(T24TypesConvertibleHelper.toDynArray(tStructure));
    }

    /**
     * The structure receives the delimited form of the current JSON plus the local reference
     * fields held by the superclass.
     */
    public TStructure toStructure() {
        TStructure tStruct = new TStructure();
        T24TypesConvertibleHelper.setDynArray(tStruct, this.toDynArray());
        T24TypesConvertibleHelper.storeObject(tStruct, super.getLocRefFields());
        return tStruct;
    }

    /**
     * Null or empty content gives an empty record. Braced content is tried as JSON, and anything
     * else is read as a delimited record.
     */
    protected void _initialise(String content) {
        if ((content != null) && (content.length() != 0)) {
            if (content.startsWith("{") && content.endsWith("}")) {
                try {
                    this.setJSONString(content, null);
                } catch (Exception e) {
                    // Reached only when setJSONString's own fallback throws, and retries that same
                    // conversion.
                    this.setPointer(new org.json.JSONObject(this.toJson(content)));
                }
            } else {
                this.setPointer(new org.json.JSONObject(this.toJson(content)));
            }
        } else {
            // Field walkers are left as they were; only the JSON is emptied.
            this.setPointer(new org.json.JSONObject());
        }
    }

    /**
     * Returns 45 (36 + 9). The 36 matches the entries in _getMetadata.
     */
    protected static int getNbFields() {
        int nb = 0;
        nb += 36;
        nb += 9;
        return nb;
    }

    public String toString() {
        return super.toString();
    }

    protected AmModelPortRebuildRecord init(DynTreeWalker walker, boolean isMulti, int innerLevel) {
        this.isMulti = isMulti;
        __level = innerLevel;
        // In multi mode, the stored level sits one below innerLevel. initInsertion and
        // nextInsertion use this stored value.
        if (isMulti) __level--;
        // A null walker still updates isMulti and __level, but every field walker is left as it
        // was.
        if (walker == null) return this;
        // Indices 0 to 35 must match _getMetadata and the index arguments in parse. Inserting a
        // field means renumbering all three.
        this._securityAccount = walker.field(0);
        this._securityNo = walker.field(1);
        this._securityCcy = walker.field(2);
        this._rootNodeId = walker.field(3);
        this._childNodeId = walker.field(4);
        this._validityDate = walker.field(5);
        this._segmentMember = walker.field(6);
        this._currentNominal = walker.field(7);
        this._currentValue = walker.field(8);
        this._currRelWeight = walker.field(9);
        this._currAbsWeight = walker.field(10);
        this._openOrders = walker.field(11);
        this._proposedNominal = walker.field(12);
        this._proposedValue = walker.field(13);
        this._propRelWeight = walker.field(14);
        this._propAbsWeight = walker.field(15);
        this._action = walker.field(16);
        this._amendPropNom = walker.field(17);
        this._amendAction = walker.field(18);
        this._amendRate = walker.field(19);
        this._reserved07 = walker.field(20);
        this._secTxfrId = walker.field(21);
        this._reserved05 = walker.field(22);
        this._reserved04 = walker.field(23);
        this._reserved03 = walker.field(24);
        this._reserved02 = walker.field(25);
        this._reserved01 = walker.field(26);
        this._recordStatus = walker.field(27);
        this._currNo = walker.field(28);
        this._inputter = walker.field(29);
        this._dateTime = walker.field(30);
        this._authoriser = walker.field(31);
        this._coCode = walker.field(32);
        this._deptCode = walker.field(33);
        this._auditorCode = walker.field(34);
        this._auditDateTime = walker.field(35);
        return this;
    }

    protected AmModelPortRebuildRecord initInsertion(DynTreeWalker walker, boolean isMulti, int innerLevel) {
        this.isMulti = isMulti;
        __level = innerLevel;
        if (isMulti) __level--;
        if (walker == null) return this;
        // Fields are taken by successive nextField calls with no index, so call order alone
        // decides which position each field reads. The sequence must match positions 0 to 35 in
        // _getMetadata, or values land in the wrong fields.
        this._securityAccount = walker.nextField(__level);
        this._securityAccount.setInsertionMode(true);
        this._securityNo = walker.nextField(__level);
        this._securityNo.setInsertionMode(true);
        this._securityCcy = walker.nextField(__level);
        this._securityCcy.setInsertionMode(true);
        this._rootNodeId = walker.nextField(__level);
        this._rootNodeId.setInsertionMode(true);
        this._childNodeId = walker.nextField(__level);
        this._childNodeId.setInsertionMode(true);
        this._validityDate = walker.nextField(__level);
        this._validityDate.setInsertionMode(true);
        this._segmentMember = walker.nextField(__level);
        this._segmentMember.setInsertionMode(true);
        this._currentNominal = walker.nextField(__level);
        this._currentNominal.setInsertionMode(true);
        this._currentValue = walker.nextField(__level);
        this._currentValue.setInsertionMode(true);
        this._currRelWeight = walker.nextField(__level);
        this._currRelWeight.setInsertionMode(true);
        this._currAbsWeight = walker.nextField(__level);
        this._currAbsWeight.setInsertionMode(true);
        this._openOrders = walker.nextField(__level);
        this._openOrders.setInsertionMode(true);
        this._proposedNominal = walker.nextField(__level);
        this._proposedNominal.setInsertionMode(true);
        this._proposedValue = walker.nextField(__level);
        this._proposedValue.setInsertionMode(true);
        this._propRelWeight = walker.nextField(__level);
        this._propRelWeight.setInsertionMode(true);
        this._propAbsWeight = walker.nextField(__level);
        this._propAbsWeight.setInsertionMode(true);
        this._action = walker.nextField(__level);
        this._action.setInsertionMode(true);
        this._amendPropNom = walker.nextField(__level);
        this._amendPropNom.setInsertionMode(true);
        this._amendAction = walker.nextField(__level);
        this._amendAction.setInsertionMode(true);
        this._amendRate = walker.nextField(__level);
        this._amendRate.setInsertionMode(true);
        this._reserved07 = walker.nextField(__level);
        this._reserved07.setInsertionMode(true);
        // The multi-value fields secTxfrId, inputter and dateTime take a walker one level below
        // the single fields. With isMulti false and innerLevel 0, the singles use level 0 and
        // these three use -1. With isMulti true, both drop by one more, to -1 and -2.
        this._secTxfrId = walker.nextField(__level - 1);
        this._secTxfrId.setInsertionMode(true);
        this._reserved05 = walker.nextField(__level);
        this._reserved05.setInsertionMode(true);
        this._reserved04 = walker.nextField(__level);
        this._reserved04.setInsertionMode(true);
        this._reserved03 = walker.nextField(__level);
        this._reserved03.setInsertionMode(true);
        this._reserved02 = walker.nextField(__level);
        this._reserved02.setInsertionMode(true);
        this._reserved01 = walker.nextField(__level);
        this._reserved01.setInsertionMode(true);
        this._recordStatus = walker.nextField(__level);
        this._recordStatus.setInsertionMode(true);
        this._currNo = walker.nextField(__level);
        this._currNo.setInsertionMode(true);
        this._inputter = walker.nextField(__level - 1);
        this._inputter.setInsertionMode(true);
        this._dateTime = walker.nextField(__level - 1);
        this._dateTime.setInsertionMode(true);
        this._authoriser = walker.nextField(__level);
        this._authoriser.setInsertionMode(true);
        this._coCode = walker.nextField(__level);
        this._coCode.setInsertionMode(true);
        this._deptCode = walker.nextField(__level);
        this._deptCode.setInsertionMode(true);
        this._auditorCode = walker.nextField(__level);
        this._auditorCode.setInsertionMode(true);
        this._auditDateTime = walker.nextField(__level);
        this._auditDateTime.setInsertionMode(true);
        super.setIsUnmodifiable(this.__isUnmodifiable());
        return this;
    }
    /**
     * Positions the walkers from level 0, rebuilds the record JSON and returns the full text of
     * sb, including anything sb held before the call.
     */
    protected String toJson(StringBuilder sb, DynTreeWalker walker, boolean isMulti) {
    	this.initInsertion(walker, isMulti, 0);
        this.setIsUnmodifiable(this.__isUnmodifiable());
        this.toJson(sb);
        return sb.toString();
    }

    /**
     * Builds the whole object in a private buffer and replaces the pointer from it. It appends to
     * sb only after that, so sb is untouched if the built text is not valid JSON.
     */
    protected void toJson(StringBuilder sb) {
    	StringBuilder buff = new StringBuilder();
    	// each call receives the previous call's result
    	boolean fieldAdded = true;
    	buff.append('{');
    	fieldAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldAdded, buff, this._securityAccount, "securityAccount");
        fieldAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldAdded, buff, this._securityNo, "securityNo");
        fieldAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldAdded, buff, this._securityCcy, "securityCcy");
        fieldAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldAdded, buff, this._rootNodeId, "rootNodeId");
        fieldAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldAdded, buff, this._childNodeId, "childNodeId");
        fieldAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldAdded, buff, this._validityDate, "validityDate");
        fieldAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldAdded, buff, this._segmentMember, "segmentMember");
        fieldAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldAdded, buff, this._currentNominal, "currentNominal");
        fieldAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldAdded, buff, this._currentValue, "currentValue");
        fieldAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldAdded, buff, this._currRelWeight, "currRelWeight");
        fieldAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldAdded, buff, this._currAbsWeight, "currAbsWeight");
        fieldAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldAdded, buff, this._openOrders, "openOrders");
        fieldAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldAdded, buff, this._proposedNominal, "proposedNominal");
        fieldAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldAdded, buff, this._proposedValue, "proposedValue");
        fieldAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldAdded, buff, this._propRelWeight, "propRelWeight");
        fieldAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldAdded, buff, this._propAbsWeight, "propAbsWeight");
        fieldAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldAdded, buff, this._action, "action");
        fieldAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldAdded, buff, this._amendPropNom, "amendPropNom");
        fieldAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldAdded, buff, this._amendAction, "amendAction");
        fieldAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldAdded, buff, this._amendRate, "amendRate");
        fieldAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldAdded, buff, this._reserved07, "reserved07");
        // secTxfrId, inputter and dateTime use the multi variant. This must stay in step with the
        // multi flags in both parse overloads and with the level shift in initInsertion.
        fieldAdded = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(fieldAdded, buff, this._secTxfrId, "secTxfrId");
        fieldAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldAdded, buff, this._reserved05, "reserved05");
        fieldAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldAdded, buff, this._reserved04, "reserved04");
        fieldAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldAdded, buff, this._reserved03, "reserved03");
        fieldAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldAdded, buff, this._reserved02, "reserved02");
        fieldAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldAdded, buff, this._reserved01, "reserved01");
        fieldAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldAdded, buff, this._recordStatus, "recordStatus");
        fieldAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldAdded, buff, this._currNo, "currNo");
        fieldAdded = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(fieldAdded, buff, this._inputter, "inputter");
        fieldAdded = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(fieldAdded, buff, this._dateTime, "dateTime");
        fieldAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldAdded, buff, this._authoriser, "authoriser");
        fieldAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldAdded, buff, this._coCode, "coCode");
        fieldAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldAdded, buff, this._deptCode, "deptCode");
        fieldAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldAdded, buff, this._auditorCode, "auditorCode");
        // The last result is not kept because no field follows.
        ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldAdded, buff, this._auditDateTime, "auditDateTime");       
    	buff.append('}');
        this.setPointer(new org.json.JSONObject(buff.toString()));
        sb.append(buff);
    }

    /**
     * Advances every field walker at the level stored by init or initInsertion. moveNextInsertion
     * below does the same at a level the caller supplies.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(this._securityAccount, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._securityNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._securityCcy, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._rootNodeId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._childNodeId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._validityDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._segmentMember, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._currentNominal, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._currentValue, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._currRelWeight, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._currAbsWeight, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._openOrders, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._proposedNominal, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._proposedValue, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._propRelWeight, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._propAbsWeight, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._action, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._amendPropNom, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._amendAction, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._amendRate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved07, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._secTxfrId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved05, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved04, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved03, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved02, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved01, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._currNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._inputter, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._coCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, __level);
    }

    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(this._securityAccount, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._securityNo, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._securityCcy, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._rootNodeId, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._childNodeId, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._validityDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._segmentMember, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._currentNominal, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._currentValue, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._currRelWeight, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._currAbsWeight, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._openOrders, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._proposedNominal, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._proposedValue, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._propRelWeight, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._propAbsWeight, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._action, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._amendPropNom, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._amendAction, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._amendRate, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved07, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._secTxfrId, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved05, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved04, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved03, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved02, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved01, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._currNo, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._inputter, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._coCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, level);
    }

    /**
     * Returns the same name as _getLocRefKey.
     */
    protected String _getTableName() {
        return "AM.MODEL.PORT.REBUILD";
    }

    protected String _getLocRefKey() {
        return "AM.MODEL.PORT.REBUILD";
    }

    public void setSecurityAccount(TField value) {
    	// Runs before the write, so the JSON changes only after the check returns.
    	checkModifiable();
    	this.pointer.put("securityAccount", value);
    }

    /**
     * Stores the raw text. getSecurityAccount wraps it into a TField on the next read.
     */
    public void setSecurityAccount(CharSequence value) {
    	checkModifiable();
    	this.pointer.put("securityAccount", value);
    }

    /**
     * Missing keys get an empty TField, and raw values such as a CharSequence from the setter are
     * wrapped. Either result is written back, so later calls return the same instance. The
     * unmodifiable flag is copied onto the field on every read.
     */
    public TField getSecurityAccount() {
    	try {
	        Object o = this.pointer.opt("securityAccount");
	        if (o == null) {
	        	o = new TField("");
	        	this.pointer.put("securityAccount", o);
	        } else if (!(o instanceof TField)){
	        	o = new TField(o.toString());
	        	this.pointer.put("securityAccount", o);
	        }
			T24TypesConvertibleHelper.setIsUnmodifiable(o,this.__isUnmodifiable());
	        return (TField) o;
    	} catch (Exception e) {
	        // With type safety on, the error surfaces as T24CoreException. With it off, the stored
	        // value is replaced by an empty TField and that is returned, so the previous content
	        // is lost.
	        if (T24ApiSettings.getTypeSafety()) {
	        	throw new T24CoreException(e.getMessage());
	        } else {
	        	TField value = new TField();
    	        this.pointer.put("securityAccount", value);
    			T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
    	        return value;
	        }
    	}
    }

    public void setSecurityNo(TField value) {
    	checkModifiable();
    	this.pointer.put("securityNo", value);
    }

    public void setSecurityNo(CharSequence value) {
    	checkModifiable();
    	this.pointer.put("securityNo", value);
    }

    /**
     * Same lazy wrap and write-back as getSecurityAccount; a missing key yields an empty TField
     * stored under securityNo.
     */
    public TField getSecurityNo() {
    	try {
	        Object o = this.pointer.opt("securityNo");
	        if (o == null) {
	        	o = new TField("");
	        	this.pointer.put("securityNo", o);
	        } else if (!(o instanceof TField)){
	        	o = new TField(o.toString());
	        	this.pointer.put("securityNo", o);
	        }
			T24TypesConvertibleHelper.setIsUnmodifiable(o,this.__isUnmodifiable());
	        return (TField) o;
    	} catch (Exception e) {
	        if (T24ApiSettings.getTypeSafety()) {
	        	throw new T24CoreException(e.getMessage());
	        } else {
	        	TField value = new TField();
    	        this.pointer.put("securityNo", value);
    			T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
    	        return value;
	        }
    	}
    }

    public void setSecurityCcy(TField value) {
    	checkModifiable();
    	this.pointer.put("securityCcy", value);
    }

    public void setSecurityCcy(CharSequence value) {
    	checkModifiable();
    	this.pointer.put("securityCcy", value);
    }

    /**
     * Same lazy wrap and write-back as getSecurityAccount; a failed read with type safety off
     * resets securityCcy to an empty TField.
     */
    public TField getSecurityCcy() {
    	try {
	        Object o = this.pointer.opt("securityCcy");
	        if (o == null) {
	        	o = new TField("");
	        	this.pointer.put("securityCcy", o);
	        } else if (!(o instanceof TField)){
	        	o = new TField(o.toString());
	        	this.pointer.put("securityCcy", o);
	        }
			T24TypesConvertibleHelper.setIsUnmodifiable(o,this.__isUnmodifiable());
	        return (TField) o;
    	} catch (Exception e) {
	        if (T24ApiSettings.getTypeSafety()) {
	        	throw new T24CoreException(e.getMessage());
	        } else {
	        	TField value = new TField();
    	        this.pointer.put("securityCcy", value);
    			T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
    	        return value;
	        }
    	}
    }

    public void setRootNodeId(TField value) {
    	checkModifiable();
    	this.pointer.put("rootNodeId", value);
    }

    public void setRootNodeId(CharSequence value) {
    	checkModifiable();
    	this.pointer.put("rootNodeId", value);
    }

    /**
     * Same lazy wrap and write-back as getSecurityAccount for rootNodeId.
     */
    public TField getRootNodeId() {
    	try {
	        Object o = this.pointer.opt("rootNodeId");
	        if (o == null) {
	        	o = new TField("");
	        	this.pointer.put("rootNodeId", o);
	        } else if (!(o instanceof TField)){
	        	o = new TField(o.toString());
	        	this.pointer.put("rootNodeId", o);
	        }
			T24TypesConvertibleHelper.setIsUnmodifiable(o,this.__isUnmodifiable());
	        return (TField) o;
    	} catch (Exception e) {
	        if (T24ApiSettings.getTypeSafety()) {
	        	throw new T24CoreException(e.getMessage());
	        } else {
	        	TField value = new TField();
    	        this.pointer.put("rootNodeId", value);
    			T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
    	        return value;
	        }
    	}
    }

    public void setChildNodeId(TField value) {
    	checkModifiable();
    	this.pointer.put("childNodeId", value);
    }

    public void setChildNodeId(CharSequence value) {
    	checkModifiable();
    	this.pointer.put("childNodeId", value);
    }

    /**
     * Same lazy wrap and write-back as getSecurityAccount for childNodeId.
     */
    public TField getChildNodeId() {
    	try {
	        Object o = this.pointer.opt("childNodeId");
	        if (o == null) {
	        	o = new TField("");
	        	this.pointer.put("childNodeId", o);
	        } else if (!(o instanceof TField)){
	        	o = new TField(o.toString());
	        	this.pointer.put("childNodeId", o);
	        }
			T24TypesConvertibleHelper.setIsUnmodifiable(o,this.__isUnmodifiable());
	        return (TField) o;
    	} catch (Exception e) {
	        if (T24ApiSettings.getTypeSafety()) {
	        	throw new T24CoreException(e.getMessage());
	        } else {
	        	TField value = new TField();
    	        this.pointer.put("childNodeId", value);
    			T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
    	        return value;
	        }
    	}
    }

    public void setValidityDate(TField value) {
    	checkModifiable();
    	this.pointer.put("validityDate", value);
    }

    public void setValidityDate(CharSequence value) {
    	checkModifiable();
    	this.pointer.put("validityDate", value);
    }

    /**
     * Same lazy wrap and write-back as getSecurityAccount. The text is wrapped as stored, with no
     * date parsing here.
     */
    public TField getValidityDate() {
    	try {
	        Object o = this.pointer.opt("validityDate");
	        if (o == null) {
	        	o = new TField("");
	        	this.pointer.put("validityDate", o);
	        } else if (!(o instanceof TField)){
	        	o = new TField(o.toString());
	        	this.pointer.put("validityDate", o);
	        }
			T24TypesConvertibleHelper.setIsUnmodifiable(o,this.__isUnmodifiable());
	        return (TField) o;
    	} catch (Exception e) {
	        if (T24ApiSettings.getTypeSafety()) {
	        	throw new T24CoreException(e.getMessage());
	        } else {
	        	TField value = new TField();
    	        this.pointer.put("validityDate", value);
    			T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
    	        return value;
	        }
    	}
    }

    public void setSegmentMember(TField value) {
    	checkModifiable();
    	this.pointer.put("segmentMember", value);
    }

    public void setSegmentMember(CharSequence value) {
    	checkModifiable();
    	this.pointer.put("segmentMember", value);
    }

    /**
     * Same lazy wrap and write-back as getSecurityAccount for segmentMember.
     */
    public TField getSegmentMember() {
    	try {
	        Object o = this.pointer.opt("segmentMember");
	        if (o == null) {
	        	o = new TField("");
	        	this.pointer.put("segmentMember", o);
	        } else if (!(o instanceof TField)){
	        	o = new TField(o.toString());
	        	this.pointer.put("segmentMember", o);
	        }
			T24TypesConvertibleHelper.setIsUnmodifiable(o,this.__isUnmodifiable());
	        return (TField) o;
    	} catch (Exception e) {
	        if (T24ApiSettings.getTypeSafety()) {
	        	throw new T24CoreException(e.getMessage());
	        } else {
	        	TField value = new TField();
    	        this.pointer.put("segmentMember", value);
    			T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
    	        return value;
	        }
    	}
    }

    public void setCurrentNominal(TField value) {
    	checkModifiable();
    	this.pointer.put("currentNominal", value);
    }

    public void setCurrentNominal(CharSequence value) {
    	checkModifiable();
    	this.pointer.put("currentNominal", value);
    }

    /**
     * Same lazy wrap and write-back as getSecurityAccount. A numeric JSON value becomes a TField
     * of its toString text.
     */
    public TField getCurrentNominal() {
    	try {
	        Object o = this.pointer.opt("currentNominal");
	        if (o == null) {
	        	o = new TField("");
	        	this.pointer.put("currentNominal", o);
	        } else if (!(o instanceof TField)){
	        	o = new TField(o.toString());
	        	this.pointer.put("currentNominal", o);
	        }
			T24TypesConvertibleHelper.setIsUnmodifiable(o,this.__isUnmodifiable());
	        return (TField) o;
    	} catch (Exception e) {
	        if (T24ApiSettings.getTypeSafety()) {
	        	throw new T24CoreException(e.getMessage());
	        } else {
	        	TField value = new TField();
    	        this.pointer.put("currentNominal", value);
    			T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
    	        return value;
	        }
    	}
    }

    public void setCurrentValue(TField value) {
    	checkModifiable();
    	this.pointer.put("currentValue", value);
    }

    public void setCurrentValue(CharSequence value) {
    	checkModifiable();
    	this.pointer.put("currentValue", value);
    }

    /**
     * Same lazy wrap and write-back as getSecurityAccount. A numeric JSON value becomes a TField
     * of its toString text.
     */
    public TField getCurrentValue() {
    	try {
	        Object o = this.pointer.opt("currentValue");
	        if (o == null) {
	        	o = new TField("");
	        	this.pointer.put("currentValue", o);
	        } else if (!(o instanceof TField)){
	        	o = new TField(o.toString());
	        	this.pointer.put("currentValue", o);
	        }
			T24TypesConvertibleHelper.setIsUnmodifiable(o,this.__isUnmodifiable());
	        return (TField) o;
    	} catch (Exception e) {
	        if (T24ApiSettings.getTypeSafety()) {
	        	throw new T24CoreException(e.getMessage());
	        } else {
	        	TField value = new TField();
    	        this.pointer.put("currentValue", value);
    			T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
    	        return value;
	        }
    	}
    }

    public void setCurrRelWeight(TField value) {
    	checkModifiable();
    	this.pointer.put("currRelWeight", value);
    }

    public void setCurrRelWeight(CharSequence value) {
    	checkModifiable();
    	this.pointer.put("currRelWeight", value);
    }

    /**
     * Same lazy wrap and write-back as getSecurityAccount for currRelWeight.
     */
    public TField getCurrRelWeight() {
    	try {
	        Object o = this.pointer.opt("currRelWeight");
	        if (o == null) {
	        	o = new TField("");
	        	this.pointer.put("currRelWeight", o);
	        } else if (!(o instanceof TField)){
	        	o = new TField(o.toString());
	        	this.pointer.put("currRelWeight", o);
	        }
			T24TypesConvertibleHelper.setIsUnmodifiable(o,this.__isUnmodifiable());
	        return (TField) o;
    	} catch (Exception e) {
	        if (T24ApiSettings.getTypeSafety()) {
	        	throw new T24CoreException(e.getMessage());
	        } else {
	        	TField value = new TField();
    	        this.pointer.put("currRelWeight", value);
    			T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
    	        return value;
	        }
    	}
    }

    public void setCurrAbsWeight(TField value) {
    	checkModifiable();
    	this.pointer.put("currAbsWeight", value);
    }

    public void setCurrAbsWeight(CharSequence value) {
    	checkModifiable();
    	this.pointer.put("currAbsWeight", value);
    }

    /**
     * Same lazy wrap and write-back as getSecurityAccount for currAbsWeight.
     */
    public TField getCurrAbsWeight() {
    	try {
	        Object o = this.pointer.opt("currAbsWeight");
	        if (o == null) {
	        	o = new TField("");
	        	this.pointer.put("currAbsWeight", o);
	        } else if (!(o instanceof TField)){
	        	o = new TField(o.toString());
	        	this.pointer.put("currAbsWeight", o);
	        }
			T24TypesConvertibleHelper.setIsUnmodifiable(o,this.__isUnmodifiable());
	        return (TField) o;
    	} catch (Exception e) {
	        if (T24ApiSettings.getTypeSafety()) {
	        	throw new T24CoreException(e.getMessage());
	        } else {
	        	TField value = new TField();
    	        this.pointer.put("currAbsWeight", value);
    			T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
    	        return value;
	        }
    	}
    }

    public void setOpenOrders(TField value) {
    	checkModifiable();
    	this.pointer.put("openOrders", value);
    }

    public void setOpenOrders(CharSequence value) {
    	checkModifiable();
    	this.pointer.put("openOrders", value);
    }

    /**
     * Same lazy wrap and write-back as getSecurityAccount for openOrders.
     */
    public TField getOpenOrders() {
    	try {
	        Object o = this.pointer.opt("openOrders");
	        if (o == null) {
	        	o = new TField("");
	        	this.pointer.put("openOrders", o);
	        } else if (!(o instanceof TField)){
	        	o = new TField(o.toString());
	        	this.pointer.put("openOrders", o);
	        }
			T24TypesConvertibleHelper.setIsUnmodifiable(o,this.__isUnmodifiable());
	        return (TField) o;
    	} catch (Exception e) {
	        if (T24ApiSettings.getTypeSafety()) {
	        	throw new T24CoreException(e.getMessage());
	        } else {
	        	TField value = new TField();
    	        this.pointer.put("openOrders", value);
    			T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
    	        return value;
	        }
    	}
    }

    public void setProposedNominal(TField value) {
    	checkModifiable();
    	this.pointer.put("proposedNominal", value);
    }

    public void setProposedNominal(CharSequence value) {
    	checkModifiable();
    	this.pointer.put("proposedNominal", value);
    }

    /**
     * Same lazy wrap and write-back as getSecurityAccount for proposedNominal.
     */
    public TField getProposedNominal() {
    	try {
	        Object o = this.pointer.opt("proposedNominal");
	        if (o == null) {
	        	o = new TField("");
	        	this.pointer.put("proposedNominal", o);
	        } else if (!(o instanceof TField)){
	        	o = new TField(o.toString());
	        	this.pointer.put("proposedNominal", o);
	        }
			T24TypesConvertibleHelper.setIsUnmodifiable(o,this.__isUnmodifiable());
	        return (TField) o;
    	} catch (Exception e) {
	        if (T24ApiSettings.getTypeSafety()) {
	        	throw new T24CoreException(e.getMessage());
	        } else {
	        	TField value = new TField();
    	        this.pointer.put("proposedNominal", value);
    			T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
    	        return value;
	        }
    	}
    }

    public void setProposedValue(TField value) {
    	checkModifiable();
    	this.pointer.put("proposedValue", value);
    }

    public void setProposedValue(CharSequence value) {
    	checkModifiable();
    	this.pointer.put("proposedValue", value);
    }

    /**
     * Same lazy wrap and write-back as getSecurityAccount for proposedValue.
     */
    public TField getProposedValue() {
    	try {
	        Object o = this.pointer.opt("proposedValue");
	        if (o == null) {
	        	o = new TField("");
	        	this.pointer.put("proposedValue", o);
	        } else if (!(o instanceof TField)){
	        	o = new TField(o.toString());
	        	this.pointer.put("proposedValue", o);
	        }
			T24TypesConvertibleHelper.setIsUnmodifiable(o,this.__isUnmodifiable());
	        return (TField) o;
    	} catch (Exception e) {
	        if (T24ApiSettings.getTypeSafety()) {
	        	throw new T24CoreException(e.getMessage());
	        } else {
	        	TField value = new TField();
    	        this.pointer.put("proposedValue", value);
    			T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
    	        return value;
	        }
    	}
    }

    public void setPropRelWeight(TField value) {
    	checkModifiable();
    	this.pointer.put("propRelWeight", value);
    }

    public void setPropRelWeight(CharSequence value) {
    	checkModifiable();
    	this.pointer.put("propRelWeight", value);
    }

    /**
     * Same lazy wrap and write-back as getSecurityAccount for propRelWeight.
     */
    public TField getPropRelWeight() {
    	try {
	        Object o = this.pointer.opt("propRelWeight");
	        if (o == null) {
	        	o = new TField("");
	        	this.pointer.put("propRelWeight", o);
	        } else if (!(o instanceof TField)){
	        	o = new TField(o.toString());
	        	this.pointer.put("propRelWeight", o);
	        }
			T24TypesConvertibleHelper.setIsUnmodifiable(o,this.__isUnmodifiable());
	        return (TField) o;
    	} catch (Exception e) {
	        if (T24ApiSettings.getTypeSafety()) {
	        	throw new T24CoreException(e.getMessage());
	        } else {
	        	TField value = new TField();
    	        this.pointer.put("propRelWeight", value);
    			T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
    	        return value;
	        }
    	}
    }

    public void setPropAbsWeight(TField value) {
    	checkModifiable();
    	this.pointer.put("propAbsWeight", value);
    }

    public void setPropAbsWeight(CharSequence value) {
    	checkModifiable();
    	this.pointer.put("propAbsWeight", value);
    }

    /**
     * Same lazy wrap and write-back as getSecurityAccount for propAbsWeight.
     */
    public TField getPropAbsWeight() {
    	try {
	        Object o = this.pointer.opt("propAbsWeight");
	        if (o == null) {
	        	o = new TField("");
	        	this.pointer.put("propAbsWeight", o);
	        } else if (!(o instanceof TField)){
	        	o = new TField(o.toString());
	        	this.pointer.put("propAbsWeight", o);
	        }
			T24TypesConvertibleHelper.setIsUnmodifiable(o,this.__isUnmodifiable());
	        return (TField) o;
    	} catch (Exception e) {
	        if (T24ApiSettings.getTypeSafety()) {
	        	throw new T24CoreException(e.getMessage());
	        } else {
	        	TField value = new TField();
    	        this.pointer.put("propAbsWeight", value);
    			T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
    	        return value;
	        }
    	}
    }

    public void setAction(TField value) {
    	checkModifiable();
    	this.pointer.put("action", value);
    }

    public void setAction(CharSequence value) {
    	checkModifiable();
    	this.pointer.put("action", value);
    }

    /**
     * Same lazy wrap and write-back as getSecurityAccount for action.
     */
    public TField getAction() {
    	try {
	        Object o = this.pointer.opt("action");
	        if (o == null) {
	        	o = new TField("");
	        	this.pointer.put("action", o);
	        } else if (!(o instanceof TField)){
	        	o = new TField(o.toString());
	        	this.pointer.put("action", o);
	        }
			T24TypesConvertibleHelper.setIsUnmodifiable(o,this.__isUnmodifiable());
	        return (TField) o;
    	} catch (Exception e) {
	        if (T24ApiSettings.getTypeSafety()) {
	        	throw new T24CoreException(e.getMessage());
	        } else {
	        	TField value = new TField();
    	        this.pointer.put("action", value);
    			T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
    	        return value;
	        }
    	}
    }

    public void setAmendPropNom(TField value) {
    	checkModifiable();
    	this.pointer.put("amendPropNom", value);
    }

    public void setAmendPropNom(CharSequence value) {
    	checkModifiable();
    	this.pointer.put("amendPropNom", value);
    }

    /**
     * Same lazy wrap and write-back as getSecurityAccount for amendPropNom.
     */
    public TField getAmendPropNom() {
    	try {
	        Object o = this.pointer.opt("amendPropNom");
	        if (o == null) {
	        	o = new TField("");
	        	this.pointer.put("amendPropNom", o);
	        } else if (!(o instanceof TField)){
	        	o = new TField(o.toString());
	        	this.pointer.put("amendPropNom", o);
	        }
			T24TypesConvertibleHelper.setIsUnmodifiable(o,this.__isUnmodifiable());
	        return (TField) o;
    	} catch (Exception e) {
	        if (T24ApiSettings.getTypeSafety()) {
	        	throw new T24CoreException(e.getMessage());
	        } else {
	        	TField value = new TField();
    	        this.pointer.put("amendPropNom", value);
    			T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
    	        return value;
	        }
    	}
    }

    public void setAmendAction(TField value) {
    	checkModifiable();
    	this.pointer.put("amendAction", value);
    }

    public void setAmendAction(CharSequence value) {
    	checkModifiable();
    	this.pointer.put("amendAction", value);
    }

    /**
     * Same lazy wrap and write-back as getSecurityAccount for amendAction.
     */
    public TField getAmendAction() {
    	try {
	        Object o = this.pointer.opt("amendAction");
	        if (o == null) {
	        	o = new TField("");
	        	this.pointer.put("amendAction", o);
	        } else if (!(o instanceof TField)){
	        	o = new TField(o.toString());
	        	this.pointer.put("amendAction", o);
	        }
			T24TypesConvertibleHelper.setIsUnmodifiable(o,this.__isUnmodifiable());
	        return (TField) o;
    	} catch (Exception e) {
	        if (T24ApiSettings.getTypeSafety()) {
	        	throw new T24CoreException(e.getMessage());
	        } else {
	        	TField value = new TField();
    	        this.pointer.put("amendAction", value);
    			T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
    	        return value;
	        }
    	}
    }

    public void setAmendRate(TField value) {
    	checkModifiable();
    	this.pointer.put("amendRate", value);
    }

    public void setAmendRate(CharSequence value) {
    	checkModifiable();
    	this.pointer.put("amendRate", value);
    }

    /**
     * Same lazy wrap and write-back as getSecurityAccount for amendRate.
     */
    public TField getAmendRate() {
    	try {
	        Object o = this.pointer.opt("amendRate");
	        if (o == null) {
	        	o = new TField("");
	        	this.pointer.put("amendRate", o);
	        } else if (!(o instanceof TField)){
	        	o = new TField(o.toString());
	        	this.pointer.put("amendRate", o);
	        }
			T24TypesConvertibleHelper.setIsUnmodifiable(o,this.__isUnmodifiable());
	        return (TField) o;
    	} catch (Exception e) {
	        if (T24ApiSettings.getTypeSafety()) {
	        	throw new T24CoreException(e.getMessage());
	        } else {
	        	TField value = new TField();
    	        this.pointer.put("amendRate", value);
    			T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
    	        return value;
	        }
    	}
    }

    public void setReserved07(TField value) {
    	checkModifiable();
    	this.pointer.put("reserved07", value);
    }

    public void setReserved07(CharSequence value) {
    	checkModifiable();
    	this.pointer.put("reserved07", value);
    }

    /**
     * Same lazy wrap and write-back as getSecurityAccount for reserved07.
     */
    public TField getReserved07() {
    	try {
	        Object o = this.pointer.opt("reserved07");
	        if (o == null) {
	        	o = new TField("");
	        	this.pointer.put("reserved07", o);
	        } else if (!(o instanceof TField)){
	        	o = new TField(o.toString());
	        	this.pointer.put("reserved07", o);
	        }
			T24TypesConvertibleHelper.setIsUnmodifiable(o,this.__isUnmodifiable());
	        return (TField) o;
    	} catch (Exception e) {
	        if (T24ApiSettings.getTypeSafety()) {
	        	throw new T24CoreException(e.getMessage());
	        } else {
	        	TField value = new TField();
    	        this.pointer.put("reserved07", value);
    			T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
    	        return value;
	        }
    	}
    }

	public TField getSecTxfrId(int index) {
		// Builds the whole list on every call. An index outside the list throws
		// IndexOutOfBoundsException from List.get.
		return getSecTxfrId().get(index);
	}

    public List<TField> getSecTxfrId() {
		JSONArray o = this.pointer.optJSONArray("secTxfrId");
		List<TField> value = new ArrayList<>();
		if (o != null) {
			int i = 0;
			for (Object _o : o) {
				try {
					TField dummy = null;					
			        // An element that is not yet a TField is wrapped once and written back at
			        // index i. Later calls then find a TField and return that same instance.
			        if (!(_o instanceof TField)) {
			        	dummy = new TField(_o.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(dummy,this.__isUnmodifiable());
						o.put(i, dummy);
			        } else {
			        	dummy = (TField) _o;
			        }
					value.add(dummy);
				} catch (Exception e) {
			        // A failed element still yields a placeholder, so the list keeps one entry per
			        // array element. The placeholder carries the error through a reflective call
			        // to setRuntimeException. If that reflective call itself fails, the original
			        // message is rethrown and no list is returned.
			        TField dummy = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(dummy,this.__isUnmodifiable());	
			        try {
			        	Method m;
			        	m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
						m.setAccessible(true);
						m.invoke(dummy, new Object[] { new T24CoreException(e.getMessage()) });
						value.add(dummy);
			        } catch (Exception forgetit) {
			        	throw new T24CoreException(e.getMessage());
			        }
				} finally {
					// i is advanced in finally so it stays equal to the element's array index even
					// when wrapping fails. The write-back above depends on that match.
					i++;
				}
			}
		} 
        // The list cannot be changed, but its TField elements are the same objects held in the
        // record's array.
        return Collections.unmodifiableList(value);
    }

    /**
     * Creates the array on the first add, so the key is absent from the JSON until then.
     */
    public void addSecTxfrId(TField value) {
    	checkModifiable();
		JSONArray o = this.pointer.optJSONArray("secTxfrId");
		if (o == null) {
			o = new JSONArray();
			this.pointer.put("secTxfrId", o);
		}
		o.put(value);
    }

    public void insertSecTxfrId(TField value, int index) {
        // Writes at the position that ensureArrayPosition returns for this index, replacing
        // whatever is there.
        setSecTxfrId(value, ensureArrayPosition(TField.class, "secTxfrId", index));
    }

    /**
     * Stores raw text; getSecTxfrId wraps it into a TField and writes it back on the next read.
     */
    public void addSecTxfrId(CharSequence value) {
    	checkModifiable();
		JSONArray o = this.pointer.optJSONArray("secTxfrId");
		if (o == null) {
			o = new JSONArray();
			this.pointer.put("secTxfrId", o);
		}
		o.put(value);
    }

    public void insertSecTxfrId(CharSequence value, int index) {
        setSecTxfrId(value, ensureArrayPosition(CharSequence.class, "secTxfrId", index));
    }

	public void setSecTxfrId(TField value, int index) {
		checkModifiable();
		JSONArray o = this.pointer.optJSONArray("secTxfrId");
		if (o == null) {
			o = new JSONArray();
			this.pointer.put("secTxfrId", o);
		}
		// org.json fills any gap with null entries when index is past the end, and throws
		// JSONException for a negative index.
		o.put(index, value);
	}

	public void setSecTxfrId(CharSequence value, int index) {
		checkModifiable();
		JSONArray o = this.pointer.optJSONArray("secTxfrId");
		if (o == null) {
			o = new JSONArray();
			this.pointer.put("secTxfrId", o);
		}
		o.put(index, value);
	}

	public void removeSecTxfrId(int index) {
		checkModifiable();
		JSONArray o = this.pointer.optJSONArray("secTxfrId");
		if (o == null) {
			// Nothing to remove when the array has never been created.
			return;
		}
		// Later entries move down by one, so indexes that callers hold shift.
		o.remove(index);
	}

    public void clearSecTxfrId() {
    	checkModifiable();
		// Leaves an empty array in place rather than removing the key, even when the field was
		// never set.
		this.pointer.put("secTxfrId", new JSONArray());
    }

    public void setReserved05(TField value) {
    	checkModifiable();
    	this.pointer.put("reserved05", value);
    }

    public void setReserved05(CharSequence value) {
    	checkModifiable();
    	this.pointer.put("reserved05", value);
    }

    /**
     * Same lazy wrap and write-back as getSecurityAccount for reserved05.
     */
    public TField getReserved05() {
    	try {
	        Object o = this.pointer.opt("reserved05");
	        if (o == null) {
	        	o = new TField("");
	        	this.pointer.put("reserved05", o);
	        } else if (!(o instanceof TField)){
	        	o = new TField(o.toString());
	        	this.pointer.put("reserved05", o);
	        }
			T24TypesConvertibleHelper.setIsUnmodifiable(o,this.__isUnmodifiable());
	        return (TField) o;
    	} catch (Exception e) {
	        if (T24ApiSettings.getTypeSafety()) {
	        	throw new T24CoreException(e.getMessage());
	        } else {
	        	TField value = new TField();
    	        this.pointer.put("reserved05", value);
    			T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
    	        return value;
	        }
    	}
    }

    public void setReserved04(TField value) {
    	checkModifiable();
    	this.pointer.put("reserved04", value);
    }

    public void setReserved04(CharSequence value) {
    	checkModifiable();
    	this.pointer.put("reserved04", value);
    }

    /**
     * Same lazy wrap and write-back as getSecurityAccount for reserved04.
     */
    public TField getReserved04() {
    	try {
	        Object o = this.pointer.opt("reserved04");
	        if (o == null) {
	        	o = new TField("");
	        	this.pointer.put("reserved04", o);
	        } else if (!(o instanceof TField)){
	        	o = new TField(o.toString());
	        	this.pointer.put("reserved04", o);
	        }
			T24TypesConvertibleHelper.setIsUnmodifiable(o,this.__isUnmodifiable());
	        return (TField) o;
    	} catch (Exception e) {
	        if (T24ApiSettings.getTypeSafety()) {
	        	throw new T24CoreException(e.getMessage());
	        } else {
	        	TField value = new TField();
    	        this.pointer.put("reserved04", value);
    			T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
    	        return value;
	        }
    	}
    }

    public void setReserved03(TField value) {
    	checkModifiable();
    	this.pointer.put("reserved03", value);
    }

    public void setReserved03(CharSequence value) {
    	checkModifiable();
    	this.pointer.put("reserved03", value);
    }

    /**
     * Same lazy wrap and write-back as getSecurityAccount for reserved03.
     */
    public TField getReserved03() {
    	try {
	        Object o = this.pointer.opt("reserved03");
	        if (o == null) {
	        	o = new TField("");
	        	this.pointer.put("reserved03", o);
	        } else if (!(o instanceof TField)){
	        	o = new TField(o.toString());
	        	this.pointer.put("reserved03", o);
	        }
			T24TypesConvertibleHelper.setIsUnmodifiable(o,this.__isUnmodifiable());
	        return (TField) o;
    	} catch (Exception e) {
	        if (T24ApiSettings.getTypeSafety()) {
	        	throw new T24CoreException(e.getMessage());
	        } else {
	        	TField value = new TField();
    	        this.pointer.put("reserved03", value);
    			T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
    	        return value;
	        }
    	}
    }

    public void setReserved02(TField value) {
    	checkModifiable();
    	this.pointer.put("reserved02", value);
    }

    public void setReserved02(CharSequence value) {
    	checkModifiable();
    	this.pointer.put("reserved02", value);
    }

    /**
     * Same lazy wrap and write-back as getSecurityAccount for reserved02.
     */
    public TField getReserved02() {
    	try {
	        Object o = this.pointer.opt("reserved02");
	        if (o == null) {
	        	o = new TField("");
	        	this.pointer.put("reserved02", o);
	        } else if (!(o instanceof TField)){
	        	o = new TField(o.toString());
	        	this.pointer.put("reserved02", o);
	        }
			T24TypesConvertibleHelper.setIsUnmodifiable(o,this.__isUnmodifiable());
	        return (TField) o;
    	} catch (Exception e) {
	        if (T24ApiSettings.getTypeSafety()) {
	        	throw new T24CoreException(e.getMessage());
	        } else {
	        	TField value = new TField();
    	        this.pointer.put("reserved02", value);
    			T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
    	        return value;
	        }
    	}
    }

    public void setReserved01(TField value) {
    	checkModifiable();
    	this.pointer.put("reserved01", value);
    }

    public void setReserved01(CharSequence value) {
    	checkModifiable();
    	this.pointer.put("reserved01", value);
    }

    /**
     * Same lazy wrap and write-back as getSecurityAccount for reserved01.
     */
    public TField getReserved01() {
    	try {
	        Object o = this.pointer.opt("reserved01");
	        if (o == null) {
	        	o = new TField("");
	        	this.pointer.put("reserved01", o);
	        } else if (!(o instanceof TField)){
	        	o = new TField(o.toString());
	        	this.pointer.put("reserved01", o);
	        }
			T24TypesConvertibleHelper.setIsUnmodifiable(o,this.__isUnmodifiable());
	        return (TField) o;
    	} catch (Exception e) {
	        if (T24ApiSettings.getTypeSafety()) {
	        	throw new T24CoreException(e.getMessage());
	        } else {
	        	TField value = new TField();
    	        this.pointer.put("reserved01", value);
    			T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
    	        return value;
	        }
    	}
    }

    /**
     * optString yields an empty string for a missing key. This class has no setter for this field.
     */
    public String getRecordStatus() {
    	try {
	        return new String(this.pointer.optString("recordStatus"));
    	} catch (Exception e) {
	        // With type safety off, the key is overwritten with an empty string.
	        if (T24ApiSettings.getTypeSafety()) {
	        	throw new T24CoreException(e.getMessage());
	        } else {
	        	String value = new String();
    	        this.pointer.put("recordStatus", value);
    			T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
    	        return value;
	        }
    	}
    }

    /**
     * optString yields an empty string for a missing key. This class has no setter for this field.
     */
    public String getCurrNo() {
    	try {
	        return new String(this.pointer.optString("currNo"));
    	} catch (Exception e) {
	        if (T24ApiSettings.getTypeSafety()) {
	        	throw new T24CoreException(e.getMessage());
	        } else {
	        	String value = new String();
    	        this.pointer.put("currNo", value);
    			T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
    	        return value;
	        }
    	}
    }

	public String getInputter(int index) {
		return getInputter().get(index);
	}

    /**
     * No setter exists for this list in this class; it is filled only from loaded content.
     */
    public List<String> getInputter() {
		JSONArray o = this.pointer.optJSONArray("inputter");
		List<String> value = new ArrayList<>();
		if (o != null) {
			int i = 0;
			for (Object _o : o) {
				try {
					// Only String elements take this path. Any other element type fails the cast
					// and goes to the catch block.
					value.add(new String((String) _o));
				} catch (Exception e) {
			        String dummy = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(dummy,this.__isUnmodifiable());	
			        try {
			        	Method m;
			        	m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
						m.setAccessible(true);
						m.invoke(dummy, new Object[] { new T24CoreException(e.getMessage()) });
						value.add(dummy);
			        } catch (Exception forgetit) {
			        	throw new T24CoreException(e.getMessage());
			        }
				} finally {
					i++;
				}
			}
		} 
        return Collections.unmodifiableList(value);
    }

	public String getDateTime(int index) {
		return getDateTime().get(index);
	}

    /**
     * No setter exists for this list in this class; it is filled only from loaded content.
     */
    public List<String> getDateTime() {
		JSONArray o = this.pointer.optJSONArray("dateTime");
		List<String> value = new ArrayList<>();
		if (o != null) {
			int i = 0;
			for (Object _o : o) {
				try {
					// Only String elements take this path. Any other element type fails the cast
					// and goes to the catch block.
					value.add(new String((String) _o));
				} catch (Exception e) {
			        String dummy = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(dummy,this.__isUnmodifiable());	
			        try {
			        	Method m;
			        	m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
						m.setAccessible(true);
						m.invoke(dummy, new Object[] { new T24CoreException(e.getMessage()) });
						value.add(dummy);
			        } catch (Exception forgetit) {
			        	throw new T24CoreException(e.getMessage());
			        }
				} finally {
					i++;
				}
			}
		} 
        return Collections.unmodifiableList(value);
    }

    /**
     * optString yields an empty string for a missing key.
     */
    public String getAuthoriser() {
    	try {
	        return new String(this.pointer.optString("authoriser"));
    	} catch (Exception e) {
	        if (T24ApiSettings.getTypeSafety()) {
	        	throw new T24CoreException(e.getMessage());
	        } else {
	        	String value = new String();
    	        this.pointer.put("authoriser", value);
    			T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
    	        return value;
	        }
    	}
    }

    /**
     * optString yields an empty string for a missing key.
     */
    public String getCoCode() {
    	try {
	        return new String(this.pointer.optString("coCode"));
    	} catch (Exception e) {
	        if (T24ApiSettings.getTypeSafety()) {
	        	throw new T24CoreException(e.getMessage());
	        } else {
	        	String value = new String();
    	        this.pointer.put("coCode", value);
    			T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
    	        return value;
	        }
    	}
    }

    /**
     * optString yields an empty string for a missing key.
     */
    public String getDeptCode() {
    	try {
	        return new String(this.pointer.optString("deptCode"));
    	} catch (Exception e) {
	        if (T24ApiSettings.getTypeSafety()) {
	        	throw new T24CoreException(e.getMessage());
	        } else {
	        	String value = new String();
    	        this.pointer.put("deptCode", value);
    			T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
    	        return value;
	        }
    	}
    }

    /**
     * optString yields an empty string for a missing key.
     */
    public String getAuditorCode() {
    	try {
	        return new String(this.pointer.optString("auditorCode"));
    	} catch (Exception e) {
	        if (T24ApiSettings.getTypeSafety()) {
	        	throw new T24CoreException(e.getMessage());
	        } else {
	        	String value = new String();
    	        this.pointer.put("auditorCode", value);
    			T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
    	        return value;
	        }
    	}
    }

    /**
     * optString yields an empty string for a missing key.
     */
    public String getAuditDateTime() {
    	try {
	        return new String(this.pointer.optString("auditDateTime"));
    	} catch (Exception e) {
	        if (T24ApiSettings.getTypeSafety()) {
	        	throw new T24CoreException(e.getMessage());
	        } else {
	        	String value = new String();
    	        this.pointer.put("auditDateTime", value);
    			T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
    	        return value;
	        }
    	}
    }

    
    /**
     * True when any field walker reports a further insertion. The first hit ends the scan.
     */
    protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(this._securityAccount)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(this._securityNo)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(this._securityCcy)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(this._rootNodeId)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(this._childNodeId)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(this._validityDate)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(this._segmentMember)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(this._currentNominal)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(this._currentValue)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(this._currRelWeight)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(this._currAbsWeight)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(this._openOrders)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(this._proposedNominal)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(this._proposedValue)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(this._propRelWeight)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(this._propAbsWeight)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(this._action)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(this._amendPropNom)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(this._amendAction)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(this._amendRate)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved07)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(this._secTxfrId)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved05)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved04)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved03)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved02)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved01)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(this._recordStatus)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(this._currNo)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(this._inputter)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(this._dateTime)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(this._authoriser)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(this._coCode)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(this._deptCode)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(this._auditorCode)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(this._auditDateTime)) { return true; }
		return false;
    }
    
    /**
     * True only when no field walker has been set, which is the case before setJSONString, or init
     * or initInsertion with a walker, has run.
     */
    protected boolean isNull() {
		if (this._securityAccount != null) { return false; }
		if (this._securityNo != null) { return false; }
		if (this._securityCcy != null) { return false; }
		if (this._rootNodeId != null) { return false; }
		if (this._childNodeId != null) { return false; }
		if (this._validityDate != null) { return false; }
		if (this._segmentMember != null) { return false; }
		if (this._currentNominal != null) { return false; }
		if (this._currentValue != null) { return false; }
		if (this._currRelWeight != null) { return false; }
		if (this._currAbsWeight != null) { return false; }
		if (this._openOrders != null) { return false; }
		if (this._proposedNominal != null) { return false; }
		if (this._proposedValue != null) { return false; }
		if (this._propRelWeight != null) { return false; }
		if (this._propAbsWeight != null) { return false; }
		if (this._action != null) { return false; }
		if (this._amendPropNom != null) { return false; }
		if (this._amendAction != null) { return false; }
		if (this._amendRate != null) { return false; }
		if (this._reserved07 != null) { return false; }
		if (this._secTxfrId != null) { return false; }
		if (this._reserved05 != null) { return false; }
		if (this._reserved04 != null) { return false; }
		if (this._reserved03 != null) { return false; }
		if (this._reserved02 != null) { return false; }
		if (this._reserved01 != null) { return false; }
		if (this._recordStatus != null) { return false; }
		if (this._currNo != null) { return false; }
		if (this._inputter != null) { return false; }
		if (this._dateTime != null) { return false; }
		if (this._authoriser != null) { return false; }
		if (this._coCode != null) { return false; }
		if (this._deptCode != null) { return false; }
		if (this._auditorCode != null) { return false; }
		if (this._auditDateTime != null) { return false; }
		return true;
    }

    /**
     * Uses FM as the outer separator.
     */
    protected String toJson(String str) {
    	return toJson(FM, str);
    }

    /**
     * The walker splits str on fm. The resulting JSON text is returned, and as a side effect the
     * pointer and the field walkers are replaced.
     */
    protected String toJson(char fm, String str) {
        DynTreeWalker walker = new DynTreeWalker(fm, str.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, walker, false);
        return sb.toString();
    }

    protected String toDynArray() {
    	// Uses FM as the outer separator.
    	return toDynArray(FM);
    }
    
    /**
     * Writes every field using fm as the outer mark and the current field type. It then collapses
     * adjacent marks and undoes JSON escapes.
     */
    protected String toDynArray(char fm) {
        StringBuilder sb = new StringBuilder();
        parse(this.pointer, this._field_type, fm, sb);
        String s = sb.toString();
        
        // Drop lower marks standing directly before a higher mark, until nothing changes
        int length;
        // Runs of lower marks need several passes because String.replace does not rescan its own
        // output. For example, SM SM FM becomes SM FM on the first pass and FM on the second. The
        // third pass changes nothing and ends the loop.
        do {
        	length = s.length();
        	s = s.replace(SMVM, sVM);
        	s = s.replace(SMFM, sFM);        	
        	s = s.replace(VMFM, sFM);
        } while (length != s.length());
        
        // These undo JSON string escapes left in the parsed text. Doubled backslashes are set
        // aside first and put back last, so the other replacements never see them.
        s = s.replace("\\\\", "\u0000").replace("\\r", "\r");
        s = s.replace("\\n", "\n");
        s = s.replace("\\\"", "\"");
        s = s.replace("\u0000", "\\");
        return s;
    }

	@Deprecated
    protected String toDynArrayXX(char fm) {
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> builders = new ArrayList<>();
        parse(this.pointer, this._field_type, fm, builders);
        boolean first = true;
        for (StringBuilder b : builders) {
        	if (!first) { sb.append(fm);}
        	sb.append(b.toString());
        	first = false;
        }
        return sb.toString();
    }

	protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE type, char fm, List<StringBuilder> sbs) throws JSONException {
		parse(object, type, fm, sbs, false);
	}
    
    /**
     * Accepts a JSONArray of records, a single JSONObject or null. Any other type returns without
     * adding entries.
     */
    protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE type, char fm, List<StringBuilder> sbs, boolean isMulti) throws JSONException {
		JSONObject value = null;
		JSONObject[] values;
        if (object == null) {
        	// value is declared as JSONObject, so this call binds to the JSONObject overload,
        	// which fills 36 empty entries. Passing the Object-typed argument instead would
        	// resolve back to this method and recurse without end.
        	parse(value, type, fm, sbs);
        	return;
        } else if (object instanceof JSONArray) {
            JSONArray array = (JSONArray) object;
            int length = array.length();
            values = new JSONObject[length];
            for (int i = 0; i < length; i++) {
            	// optJSONObject gives null for an element that is not an object, and the helper
            	// receives that null in its slot.
            	values[i] = array.optJSONObject(i); 
            }
            // Array elements sit one level below the caller's mark, so fm drops once for the whole
            // array. With fm equal to FM, every element's fields are written with the character
            // one below FM, which is the VM character.
            fm--;
        } else if (object instanceof JSONObject) {
        	values = new JSONObject[1];
        	values[0] = ((JSONObject) object); 
        } else {
        	return;
        }
        ComplexTypeHelper.process_parsePrimitive(values, false, type, fm, sbs, 0, "securityAccount"); 
        ComplexTypeHelper.process_parsePrimitive(values, false, type, fm, sbs, 1, "securityNo");
        ComplexTypeHelper.process_parsePrimitive(values, false, type, fm, sbs, 2, "securityCcy");
        ComplexTypeHelper.process_parsePrimitive(values, false, type, fm, sbs, 3, "rootNodeId");
        ComplexTypeHelper.process_parsePrimitive(values, false, type, fm, sbs, 4, "childNodeId");
        ComplexTypeHelper.process_parsePrimitive(values, false, type, fm, sbs, 5, "validityDate");
        ComplexTypeHelper.process_parsePrimitive(values, false, type, fm, sbs, 6, "segmentMember");
        ComplexTypeHelper.process_parsePrimitive(values, false, type, fm, sbs, 7, "currentNominal");
        ComplexTypeHelper.process_parsePrimitive(values, false, type, fm, sbs, 8, "currentValue");
        ComplexTypeHelper.process_parsePrimitive(values, false, type, fm, sbs, 9, "currRelWeight");
        ComplexTypeHelper.process_parsePrimitive(values, false, type, fm, sbs, 10, "currAbsWeight");
        ComplexTypeHelper.process_parsePrimitive(values, false, type, fm, sbs, 11, "openOrders");
        ComplexTypeHelper.process_parsePrimitive(values, false, type, fm, sbs, 12, "proposedNominal");
        ComplexTypeHelper.process_parsePrimitive(values, false, type, fm, sbs, 13, "proposedValue");
        ComplexTypeHelper.process_parsePrimitive(values, false, type, fm, sbs, 14, "propRelWeight");
        ComplexTypeHelper.process_parsePrimitive(values, false, type, fm, sbs, 15, "propAbsWeight");
        ComplexTypeHelper.process_parsePrimitive(values, false, type, fm, sbs, 16, "action");
        ComplexTypeHelper.process_parsePrimitive(values, false, type, fm, sbs, 17, "amendPropNom");
        ComplexTypeHelper.process_parsePrimitive(values, false, type, fm, sbs, 18, "amendAction");
        ComplexTypeHelper.process_parsePrimitive(values, false, type, fm, sbs, 19, "amendRate");
        ComplexTypeHelper.process_parsePrimitive(values, false, type, fm, sbs, 20, "reserved07");
        // true marks the multi-value positions 21, 29 and 30, the same three fields that
        // initInsertion reads one level lower.
        ComplexTypeHelper.process_parsePrimitive(values, true, type, fm, sbs, 21, "secTxfrId");
        ComplexTypeHelper.process_parsePrimitive(values, false, type, fm, sbs, 22, "reserved05");
        ComplexTypeHelper.process_parsePrimitive(values, false, type, fm, sbs, 23, "reserved04");
        ComplexTypeHelper.process_parsePrimitive(values, false, type, fm, sbs, 24, "reserved03");
        ComplexTypeHelper.process_parsePrimitive(values, false, type, fm, sbs, 25, "reserved02");
        ComplexTypeHelper.process_parsePrimitive(values, false, type, fm, sbs, 26, "reserved01");
        ComplexTypeHelper.process_parsePrimitive(values, false, type, fm, sbs, 27, "recordStatus");
        ComplexTypeHelper.process_parsePrimitive(values, false, type, fm, sbs, 28, "currNo");
        ComplexTypeHelper.process_parsePrimitive(values, true, type, fm, sbs, 29, "inputter");
        ComplexTypeHelper.process_parsePrimitive(values, true, type, fm, sbs, 30, "dateTime");
        ComplexTypeHelper.process_parsePrimitive(values, false, type, fm, sbs, 31, "authoriser");
        ComplexTypeHelper.process_parsePrimitive(values, false, type, fm, sbs, 32, "coCode");
        ComplexTypeHelper.process_parsePrimitive(values, false, type, fm, sbs, 33, "deptCode");
        ComplexTypeHelper.process_parsePrimitive(values, false, type, fm, sbs, 34, "auditorCode");
        ComplexTypeHelper.process_parsePrimitive(values, false, type, fm, sbs, 35, "auditDateTime");
    }    

    /**
     * Elements are joined with fm, and each element is written with fm - 1 as its mark. With fm
     * equal to FM, two elements give A, the FM character, then B. A null element writes nothing,
     * which leaves an empty slot between separators.
     */
    protected static void parse(JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE type, char fm, StringBuilder sb) throws JSONException {
        if (array == null) {
            return;
        }

        boolean shouldAppendSeparator = true;
        for (int i = 0, length = array.length(); i < length; i++) {
            // The flag starts true and is cleared after the first element, so a separator goes
            // only between elements, never before the first.
            if (!shouldAppendSeparator) {
                sb.append(fm);
            }
            parse(array.optJSONObject(i), type, (char) (fm - 1), sb);
            shouldAppendSeparator = false;
        }
    }
    
    /**
     * Writes nothing for a null object. Only the first field passes true; keep it on whichever
     * field comes first if the order changes.
     */
    protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE type, char fm, StringBuilder sb) throws JSONException {
        StringBuilder objectSb = new StringBuilder();
        StringBuilder buff = new StringBuilder();
        if (object != null) {
	        ComplexTypeHelper.process_parseSinglePrimitive(object, objectSb, buff, type, fm, true, sb, "securityAccount"); 
	        ComplexTypeHelper.process_parseSinglePrimitive(object, objectSb, buff, type, fm, false, sb, "securityNo");
	        ComplexTypeHelper.process_parseSinglePrimitive(object, objectSb, buff, type, fm, false, sb, "securityCcy");
	        ComplexTypeHelper.process_parseSinglePrimitive(object, objectSb, buff, type, fm, false, sb, "rootNodeId");
	        ComplexTypeHelper.process_parseSinglePrimitive(object, objectSb, buff, type, fm, false, sb, "childNodeId");
	        ComplexTypeHelper.process_parseSinglePrimitive(object, objectSb, buff, type, fm, false, sb, "validityDate");
	        ComplexTypeHelper.process_parseSinglePrimitive(object, objectSb, buff, type, fm, false, sb, "segmentMember");
	        ComplexTypeHelper.process_parseSinglePrimitive(object, objectSb, buff, type, fm, false, sb, "currentNominal");
	        ComplexTypeHelper.process_parseSinglePrimitive(object, objectSb, buff, type, fm, false, sb, "currentValue");
	        ComplexTypeHelper.process_parseSinglePrimitive(object, objectSb, buff, type, fm, false, sb, "currRelWeight");
	        ComplexTypeHelper.process_parseSinglePrimitive(object, objectSb, buff, type, fm, false, sb, "currAbsWeight");
	        ComplexTypeHelper.process_parseSinglePrimitive(object, objectSb, buff, type, fm, false, sb, "openOrders");
	        ComplexTypeHelper.process_parseSinglePrimitive(object, objectSb, buff, type, fm, false, sb, "proposedNominal");
	        ComplexTypeHelper.process_parseSinglePrimitive(object, objectSb, buff, type, fm, false, sb, "proposedValue");
	        ComplexTypeHelper.process_parseSinglePrimitive(object, objectSb, buff, type, fm, false, sb, "propRelWeight");
	        ComplexTypeHelper.process_parseSinglePrimitive(object, objectSb, buff, type, fm, false, sb, "propAbsWeight");
	        ComplexTypeHelper.process_parseSinglePrimitive(object, objectSb, buff, type, fm, false, sb, "action");
	        ComplexTypeHelper.process_parseSinglePrimitive(object, objectSb, buff, type, fm, false, sb, "amendPropNom");
	        ComplexTypeHelper.process_parseSinglePrimitive(object, objectSb, buff, type, fm, false, sb, "amendAction");
	        ComplexTypeHelper.process_parseSinglePrimitive(object, objectSb, buff, type, fm, false, sb, "amendRate");
	        ComplexTypeHelper.process_parseSinglePrimitive(object, objectSb, buff, type, fm, false, sb, "reserved07");
	        ComplexTypeHelper.process_parseMultiPrimitive(object, objectSb, buff, type, fm, false, sb, "secTxfrId");
	        ComplexTypeHelper.process_parseSinglePrimitive(object, objectSb, buff, type, fm, false, sb, "reserved05");
	        ComplexTypeHelper.process_parseSinglePrimitive(object, objectSb, buff, type, fm, false, sb, "reserved04");
	        ComplexTypeHelper.process_parseSinglePrimitive(object, objectSb, buff, type, fm, false, sb, "reserved03");
	        ComplexTypeHelper.process_parseSinglePrimitive(object, objectSb, buff, type, fm, false, sb, "reserved02");
	        ComplexTypeHelper.process_parseSinglePrimitive(object, objectSb, buff, type, fm, false, sb, "reserved01");
	        ComplexTypeHelper.process_parseSinglePrimitive(object, objectSb, buff, type, fm, false, sb, "recordStatus");
	        ComplexTypeHelper.process_parseSinglePrimitive(object, objectSb, buff, type, fm, false, sb, "currNo");
	        ComplexTypeHelper.process_parseMultiPrimitive(object, objectSb, buff, type, fm, false, sb, "inputter");
	        ComplexTypeHelper.process_parseMultiPrimitive(object, objectSb, buff, type, fm, false, sb, "dateTime");
	        ComplexTypeHelper.process_parseSinglePrimitive(object, objectSb, buff, type, fm, false, sb, "authoriser");
	        ComplexTypeHelper.process_parseSinglePrimitive(object, objectSb, buff, type, fm, false, sb, "coCode");
	        ComplexTypeHelper.process_parseSinglePrimitive(object, objectSb, buff, type, fm, false, sb, "deptCode");
	        ComplexTypeHelper.process_parseSinglePrimitive(object, objectSb, buff, type, fm, false, sb, "auditorCode");
	        ComplexTypeHelper.process_parseSinglePrimitive(object, objectSb, buff, type, fm, false, sb, "auditDateTime");
        }
    }

    /**
     * A null object still adds 36 empty entries, so positions stay aligned with _getMetadata.
     * Multi-value fields go through ComplexTypeHelper.parseArray. The rest use optString, which
     * yields an empty string for a missing key.
     */
    protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE type, char fm, List<StringBuilder> sbs) throws JSONException {
        String value;
        if (object == null) {
            sbs.add(new StringBuilder("")); // securityAccount
            sbs.add(new StringBuilder("")); // securityNo
            sbs.add(new StringBuilder("")); // securityCcy
            sbs.add(new StringBuilder("")); // rootNodeId
            sbs.add(new StringBuilder("")); // childNodeId
            sbs.add(new StringBuilder("")); // validityDate
            sbs.add(new StringBuilder("")); // segmentMember
            sbs.add(new StringBuilder("")); // currentNominal
            sbs.add(new StringBuilder("")); // currentValue
            sbs.add(new StringBuilder("")); // currRelWeight
            sbs.add(new StringBuilder("")); // currAbsWeight
            sbs.add(new StringBuilder("")); // openOrders
            sbs.add(new StringBuilder("")); // proposedNominal
            sbs.add(new StringBuilder("")); // proposedValue
            sbs.add(new StringBuilder("")); // propRelWeight
            sbs.add(new StringBuilder("")); // propAbsWeight
            sbs.add(new StringBuilder("")); // action
            sbs.add(new StringBuilder("")); // amendPropNom
            sbs.add(new StringBuilder("")); // amendAction
            sbs.add(new StringBuilder("")); // amendRate
            sbs.add(new StringBuilder("")); // reserved07
            sbs.add(new StringBuilder("")); // secTxfrId
            sbs.add(new StringBuilder("")); // reserved05
            sbs.add(new StringBuilder("")); // reserved04
            sbs.add(new StringBuilder("")); // reserved03
            sbs.add(new StringBuilder("")); // reserved02
            sbs.add(new StringBuilder("")); // reserved01
            sbs.add(new StringBuilder("")); // recordStatus
            sbs.add(new StringBuilder("")); // currNo
            sbs.add(new StringBuilder("")); // inputter
            sbs.add(new StringBuilder("")); // dateTime
            sbs.add(new StringBuilder("")); // authoriser
            sbs.add(new StringBuilder("")); // coCode
            sbs.add(new StringBuilder("")); // deptCode
            sbs.add(new StringBuilder("")); // auditorCode
            sbs.add(new StringBuilder("")); // auditDateTime
            return;
        }
        value = object.optString("securityAccount");
        sbs.add(new StringBuilder(value));
        value = object.optString("securityNo");
        sbs.add(new StringBuilder(value));
        value = object.optString("securityCcy");
        sbs.add(new StringBuilder(value));
        value = object.optString("rootNodeId");
        sbs.add(new StringBuilder(value));
        value = object.optString("childNodeId");
        sbs.add(new StringBuilder(value));
        value = object.optString("validityDate");
        sbs.add(new StringBuilder(value));
        value = object.optString("segmentMember");
        sbs.add(new StringBuilder(value));
        value = object.optString("currentNominal");
        sbs.add(new StringBuilder(value));
        value = object.optString("currentValue");
        sbs.add(new StringBuilder(value));
        value = object.optString("currRelWeight");
        sbs.add(new StringBuilder(value));
        value = object.optString("currAbsWeight");
        sbs.add(new StringBuilder(value));
        value = object.optString("openOrders");
        sbs.add(new StringBuilder(value));
        value = object.optString("proposedNominal");
        sbs.add(new StringBuilder(value));
        value = object.optString("proposedValue");
        sbs.add(new StringBuilder(value));
        value = object.optString("propRelWeight");
        sbs.add(new StringBuilder(value));
        value = object.optString("propAbsWeight");
        sbs.add(new StringBuilder(value));
        value = object.optString("action");
        sbs.add(new StringBuilder(value));
        value = object.optString("amendPropNom");
        sbs.add(new StringBuilder(value));
        value = object.optString("amendAction");
        sbs.add(new StringBuilder(value));
        value = object.optString("amendRate");
        sbs.add(new StringBuilder(value));
        value = object.optString("reserved07");
        sbs.add(new StringBuilder(value));
        sbs.add(ComplexTypeHelper.parseArray(object.optJSONArray("secTxfrId"), type, fm));
        value = object.optString("reserved05");
        sbs.add(new StringBuilder(value));
        value = object.optString("reserved04");
        sbs.add(new StringBuilder(value));
        value = object.optString("reserved03");
        sbs.add(new StringBuilder(value));
        value = object.optString("reserved02");
        sbs.add(new StringBuilder(value));
        value = object.optString("reserved01");
        sbs.add(new StringBuilder(value));
        value = object.optString("recordStatus");
        sbs.add(new StringBuilder(value));
        value = object.optString("currNo");
        sbs.add(new StringBuilder(value));
        sbs.add(ComplexTypeHelper.parseArray(object.optJSONArray("inputter"), type, fm));
        sbs.add(ComplexTypeHelper.parseArray(object.optJSONArray("dateTime"), type, fm));
        value = object.optString("authoriser");
        sbs.add(new StringBuilder(value));
        value = object.optString("coCode");
        sbs.add(new StringBuilder(value));
        value = object.optString("deptCode");
        sbs.add(new StringBuilder(value));
        value = object.optString("auditorCode");
        sbs.add(new StringBuilder(value));
        value = object.optString("auditDateTime");
        sbs.add(new StringBuilder(value));
    }

    /**
     * Field names in storage order. Index i here is the position used by init, by the index
     * arguments in parse and by the entry order of the list-based parse.
     */
    protected static String[] _getMetadata() {
        String[] metadata = new String[36];
        metadata[0] = "securityAccount";
        metadata[1] = "securityNo";
        metadata[2] = "securityCcy";
        metadata[3] = "rootNodeId";
        metadata[4] = "childNodeId";
        metadata[5] = "validityDate";
        metadata[6] = "segmentMember";
        metadata[7] = "currentNominal";
        metadata[8] = "currentValue";
        metadata[9] = "currRelWeight";
        metadata[10] = "currAbsWeight";
        metadata[11] = "openOrders";
        metadata[12] = "proposedNominal";
        metadata[13] = "proposedValue";
        metadata[14] = "propRelWeight";
        metadata[15] = "propAbsWeight";
        metadata[16] = "action";
        metadata[17] = "amendPropNom";
        metadata[18] = "amendAction";
        metadata[19] = "amendRate";
        metadata[20] = "reserved07";
        metadata[21] = "secTxfrId";
        metadata[22] = "reserved05";
        metadata[23] = "reserved04";
        metadata[24] = "reserved03";
        metadata[25] = "reserved02";
        metadata[26] = "reserved01";
        metadata[27] = "recordStatus";
        metadata[28] = "currNo";
        metadata[29] = "inputter";
        metadata[30] = "dateTime";
        metadata[31] = "authoriser";
        metadata[32] = "coCode";
        metadata[33] = "deptCode";
        metadata[34] = "auditorCode";
        metadata[35] = "auditDateTime";
        return metadata;
    }
}
