package com.fendenor.t24.api.records.ppclearingstatusreport;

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

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 
 * The application to hold the incoming pp clearing status report
 * 
  */
public class PpClearingStatusReportRecord extends T24Record {

    private DynTreeWalker _filereferenceincoming;
    private DynTreeWalker _bulkreferenceincoming;
    private DynTreeWalker _messagereferenceincoming;
    private DynTreeWalker _stsid;
    private DynTreeWalker _orglinstrid;
    private DynTreeWalker _orglendtoendid;
    private DynTreeWalker _orgltrxid;
    private DynTreeWalker _trxsts;
    private DynTreeWalker _trxstschgsinfam;
    private DynTreeWalker _trxstschgsinfccy;
    private DynTreeWalker _trxstschgsinfpartyfininstidbic;
    private DynTreeWalker _stsrsninforgnname;
    private DynTreeWalker _stsrsninforgnidorgidbic;
    private DynTreeWalker _stsrsninforgnidorgidothid;
    private DynTreeWalker _stsrsninfrsncd;
    private DynTreeWalker _stsrsninfrsnprop;
    private DynTreeWalker _stsrsninfadinf;
    private DynTreeWalker _orglitbksttlam;
    private DynTreeWalker _orglitbksttlamccy;
    private DynTreeWalker _orglitbksttldt;
    private DynTreeWalker _orgldbtagbicfi;
    private DynTreeWalker _orgldbtagcgsysmemidcgsysidcd;
    private DynTreeWalker _orgldbtagcgsysmemidcgsysidprop;
    private DynTreeWalker _orgldbtagcgsysmemid;
    private DynTreeWalker _orglcrdagbicfi;
    private DynTreeWalker _orglcrdagcgsysmemidcgsysidcd;
    private DynTreeWalker _orglcrdagcgsysmemidcgsysidprop;
    private DynTreeWalker _orglcrdagcgsysmemid;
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

	// =================================================================================================
	// CONSTANTS FOR MULTIVALUE SEPARATORS
	// =================================================================================================	

    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString (FM);
    private static final String sVM = Character.toString ('\uf8fd');
    private static final String sSM = Character.toString ('\uf8fc');

    /**
     * Each constant is a lower mark followed by a higher one, and toDynArray collapses these pairs
     * to the higher mark. VM and SM are one and two code points below FM.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
	
	private JSONObject pointer = null;

	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	 * The type chosen here is passed to parse on every toDynArray call and affects how field
	 * values are written.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
		this._field_type = type;
	}

	/**
	 * The pointer is kept both here and in the base record, and both must point to the same
	 * object, so every replacement goes through this method.
	 */
	@Override
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
		super.setPointer(pointer);
	}

	/**
	 * The context only selects the runtime handed to the base record. The data starts as an empty
	 * JSON object.
	 */
	public PpClearingStatusReportRecord(T24Context context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		setPointer (new JSONObject("{}"));
	}
	
	public PpClearingStatusReportRecord() {
		setPointer (new JSONObject("{}"));
	}
	
	/**
	 * The structure is flattened to a dyn array and parsed, so the pointer reflects the
	 * structure's fields in _getMetadata order. The walkers stay unset.
	 */
	public PpClearingStatusReportRecord(TStructure record) {
		super (record);
		setDynArray(T24TypesConvertibleHelper.toDynArray(record));
	}
	
	/**
	 * The dyn array comes from the pointer, so it includes unsaved setter changes. Local reference
	 * fields from the base record are stored in the structure next to it.
	 */
	public TStructure toStructure() {
		TStructure __toStructure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(__toStructure, toDynArray());
		T24TypesConvertibleHelper.storeObject(__toStructure, super.getLocRefFields());
		return __toStructure;
	}
	
	// =================================================================================================
	// VARIANT-SPECIFIC METHODS
	// =================================================================================================

    public static String getBuildVersion()            { return "R20_AMR.0"; }
    public static String getBuildDate()            { return "27 Apr 2020 21:34:21"; }

	protected JSONObject asJSONObject() {
		return pointer;
	}

	/**
	 * This reads a JSON string into one walker per field and then adopts the parsed object as the
	 * pointer. Missing keys give optString "", so each walker starts from an empty value. Any
	 * failure, including a string that is not JSON, falls through to reading the input as a dyn
	 * array.
	 */
	@Override
	protected PpClearingStatusReportRecord setJSONString(String json, Class clazz) {
		try {
			JSONObject jsonObject = new JSONObject (json);
			this._filereferenceincoming  = new DynTreeWalker(jsonObject.optString("filereferenceincoming")); 
			this._bulkreferenceincoming  = new DynTreeWalker(jsonObject.optString("bulkreferenceincoming")); 
			this._messagereferenceincoming  = new DynTreeWalker(jsonObject.optString("messagereferenceincoming")); 
			this._stsid  = new DynTreeWalker(jsonObject.optString("stsid")); 
			this._orglinstrid  = new DynTreeWalker(jsonObject.optString("orglinstrid")); 
			this._orglendtoendid  = new DynTreeWalker(jsonObject.optString("orglendtoendid")); 
			this._orgltrxid  = new DynTreeWalker(jsonObject.optString("orgltrxid")); 
			this._trxsts  = new DynTreeWalker(jsonObject.optString("trxsts")); 
			this._trxstschgsinfam  = new DynTreeWalker(jsonObject.optString("trxstschgsinfam")); 
			this._trxstschgsinfccy  = new DynTreeWalker(jsonObject.optString("trxstschgsinfccy")); 
			this._trxstschgsinfpartyfininstidbic  = new DynTreeWalker(jsonObject.optString("trxstschgsinfpartyfininstidbic")); 
			this._stsrsninforgnname  = new DynTreeWalker(jsonObject.optString("stsrsninforgnname")); 
			this._stsrsninforgnidorgidbic  = new DynTreeWalker(jsonObject.optString("stsrsninforgnidorgidbic")); 
			this._stsrsninforgnidorgidothid  = new DynTreeWalker(jsonObject.optString("stsrsninforgnidorgidothid")); 
			this._stsrsninfrsncd  = new DynTreeWalker(jsonObject.optString("stsrsninfrsncd")); 
			this._stsrsninfrsnprop  = new DynTreeWalker(jsonObject.optString("stsrsninfrsnprop")); 
			this._stsrsninfadinf  = new DynTreeWalker(jsonObject.optString("stsrsninfadinf")); 
			this._orglitbksttlam  = new DynTreeWalker(jsonObject.optString("orglitbksttlam")); 
			this._orglitbksttlamccy  = new DynTreeWalker(jsonObject.optString("orglitbksttlamccy")); 
			this._orglitbksttldt  = new DynTreeWalker(jsonObject.optString("orglitbksttldt")); 
			this._orgldbtagbicfi  = new DynTreeWalker(jsonObject.optString("orgldbtagbicfi")); 
			this._orgldbtagcgsysmemidcgsysidcd  = new DynTreeWalker(jsonObject.optString("orgldbtagcgsysmemidcgsysidcd")); 
			this._orgldbtagcgsysmemidcgsysidprop  = new DynTreeWalker(jsonObject.optString("orgldbtagcgsysmemidcgsysidprop")); 
			this._orgldbtagcgsysmemid  = new DynTreeWalker(jsonObject.optString("orgldbtagcgsysmemid")); 
			this._orglcrdagbicfi  = new DynTreeWalker(jsonObject.optString("orglcrdagbicfi")); 
			this._orglcrdagcgsysmemidcgsysidcd  = new DynTreeWalker(jsonObject.optString("orglcrdagcgsysmemidcgsysidcd")); 
			this._orglcrdagcgsysmemidcgsysidprop  = new DynTreeWalker(jsonObject.optString("orglcrdagcgsysmemidcgsysidprop")); 
			this._orglcrdagcgsysmemid  = new DynTreeWalker(jsonObject.optString("orglcrdagcgsysmemid")); 
			this._recordStatus  = new DynTreeWalker(jsonObject.optString("recordStatus")); 
			this._currNo  = new DynTreeWalker(jsonObject.optString("currNo")); 
			// For the two multi-valued fields, each array element is also added as a child walker
			// so the values can be stepped through one by one. A key holding a plain string has no
			// array, so no children are added.
			this._inputter  = new DynTreeWalker(jsonObject.optString("inputter")); 
			JSONArray jsonArray = jsonObject.optJSONArray("inputter");
			if (jsonArray != null) {
				for  (int i = 0; i < jsonArray.length(); i++) {
					String next = jsonArray.getString(i);
					this._inputter.add (new DynTreeWalker(next)); 
				}
			} 
			this._dateTime  = new DynTreeWalker(jsonObject.optString("dateTime")); 
			jsonArray = jsonObject.optJSONArray("dateTime");
			if (jsonArray != null) {
				for  (int i = 0; i < jsonArray.length(); i++) {
					String next = jsonArray.getString(i);
					this._dateTime.add (new DynTreeWalker(next)); 
				}
			} 
			this._authoriser  = new DynTreeWalker(jsonObject.optString("authoriser")); 
			this._coCode  = new DynTreeWalker(jsonObject.optString("coCode")); 
			this._deptCode  = new DynTreeWalker(jsonObject.optString("deptCode")); 
			this._auditorCode  = new DynTreeWalker(jsonObject.optString("auditorCode")); 
			this._auditDateTime  = new DynTreeWalker(jsonObject.optString("auditDateTime")); 
			// The pointer is replaced only after every walker has been built. A failure part way
			// through leaves it unchanged until the catch sets it from the dyn array reading.
			setPointer(jsonObject);
		} catch (Exception e) {
			// The fallback treats the whole input as a dyn array split on FM. toJson already sets
			// the pointer as a side effect, and this call replaces it with a fresh parse of the
			// same JSON text.
			setPointer (new JSONObject(toJson(json)));
		}
		return this;
	}
	
	/**
	 * Every walker must already be set by init, initInsertion or setJSONString. On a record built
	 * only from a constructor, these fields are still null.
	 */
	protected void reset() {
		this._filereferenceincoming.reset();
		this._bulkreferenceincoming.reset();
		this._messagereferenceincoming.reset();
		this._stsid.reset();
		this._orglinstrid.reset();
		this._orglendtoendid.reset();
		this._orgltrxid.reset();
		this._trxsts.reset();
		this._trxstschgsinfam.reset();
		this._trxstschgsinfccy.reset();
		this._trxstschgsinfpartyfininstidbic.reset();
		this._stsrsninforgnname.reset();
		this._stsrsninforgnidorgidbic.reset();
		this._stsrsninforgnidorgidothid.reset();
		this._stsrsninfrsncd.reset();
		this._stsrsninfrsnprop.reset();
		this._stsrsninfadinf.reset();
		this._orglitbksttlam.reset();
		this._orglitbksttlamccy.reset();
		this._orglitbksttldt.reset();
		this._orgldbtagbicfi.reset();
		this._orgldbtagcgsysmemidcgsysidcd.reset();
		this._orgldbtagcgsysmemidcgsysidprop.reset();
		this._orgldbtagcgsysmemid.reset();
		this._orglcrdagbicfi.reset();
		this._orglcrdagcgsysmemidcgsysidcd.reset();
		this._orglcrdagcgsysmemidcgsysidprop.reset();
		this._orglcrdagcgsysmemid.reset();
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
	 * The object is used through its toString, so any object that prints as JSON or as a dyn array
	 * is accepted. A null argument fails before anything is changed.
	 */
	@Override
	protected PpClearingStatusReportRecord setJSON(Object obj, Class clazz) {
		return setJSONString(obj.toString(), clazz);
	}

    /**
     * This returns the current pointer as it stands, including any TField values cached by the
     * getters, which are written through their string form.
     */
    protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * The JSON text is produced only for its side effect, since toJson replaces the pointer. If
	 * the conversion throws, a message is printed and the earlier pointer is returned unchanged.
	 */
	protected JSONObject toJsonObject (String dynArray) {
		try {
			toJson(dynArray);	
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return pointer;
	}
	
	/**
	 * A string wrapped in braces is tried as JSON first. If it fails to parse, the error is
	 * swallowed and the string is read as a dyn array instead. A dyn array whose text starts with
	 * { and ends with } and also happens to be valid JSON is therefore taken as JSON.
	 */
	@Override
	protected PpClearingStatusReportRecord setDynArray(String dynArray) {
  		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
	    	try {
    			setPointer (new JSONObject(dynArray));
		    	return this;
		    } catch (Exception e) {}
	    }
		toJson(dynArray);
		return this;
	}
	
	// =================================================================================================
	// INITIALISE METHODS
	// =================================================================================================	

	protected void _initialise (String json) {
		if (json == null || json.length() == 0) {
			setPointer(new JSONObject());
			return;
		}

		// Only input that both starts and ends with a brace is tried as JSON. Anything else,
		// including JSON with surrounding whitespace, is parsed as a dyn array.
		if (json.startsWith ("{") && json.endsWith ("}")) {
			try {
				setJSONString(json,null);
				return;
			} catch (Exception e) {
				setPointer (new JSONObject(toJson(json)));
				return;
			}
		} 
		
		// Plain input is parsed with FM as the field separator, through toJson.
		setPointer (new JSONObject(toJson(json)));
	}

	/**
	 * The result is 37 + 9 = 46, which is larger than the 37 entries in _getMetadata.
	 */
	protected static int getNbFields() {
		int result = 0;
		result += 37;
		result += 9;
		return result;
	}

	// =================================================================================================
	// toString() : Convert record to an unprocessed string.
	// =================================================================================================

    public String toString() {
        return super.toString();
    }

	// =================================================================================================
	// init() : Initialize record data from given record.
	// =================================================================================================
	@Override
	protected PpClearingStatusReportRecord init (DynTreeWalker record, boolean isMulti, int level) {
		// init reads fields by absolute position, unlike initInsertion, which reads them
		// sequentially. Index n here must be the same field as entries[n] in _getMetadata.
		this.isMulti = isMulti;
		this.__level = level;
		// The level is lowered by one for a multi-valued parent, as in initInsertion. init itself
		// does not use __level; nextInsertion does.
		if (isMulti) {
			__level --;
		}
        
		// A null record leaves the walkers as they were, so reset and the insertion methods need
		// an earlier non-null init, initInsertion or setJSONString.
		if (record == null) {
			return this;
		}

   		this._filereferenceincoming  = record.field (0);
   		this._bulkreferenceincoming  = record.field (1);
   		this._messagereferenceincoming  = record.field (2);
   		this._stsid  = record.field (3);
   		this._orglinstrid  = record.field (4);
   		this._orglendtoendid  = record.field (5);
   		this._orgltrxid  = record.field (6);
   		this._trxsts  = record.field (7);
   		this._trxstschgsinfam  = record.field (8);
   		this._trxstschgsinfccy  = record.field (9);
   		this._trxstschgsinfpartyfininstidbic  = record.field (10);
   		this._stsrsninforgnname  = record.field (11);
   		this._stsrsninforgnidorgidbic  = record.field (12);
   		this._stsrsninforgnidorgidothid  = record.field (13);
   		this._stsrsninfrsncd  = record.field (14);
   		this._stsrsninfrsnprop  = record.field (15);
   		this._stsrsninfadinf  = record.field (16);
   		this._orglitbksttlam  = record.field (17);
   		this._orglitbksttlamccy  = record.field (18);
   		this._orglitbksttldt  = record.field (19);
   		this._orgldbtagbicfi  = record.field (20);
   		this._orgldbtagcgsysmemidcgsysidcd  = record.field (21);
   		this._orgldbtagcgsysmemidcgsysidprop  = record.field (22);
   		this._orgldbtagcgsysmemid  = record.field (23);
   		this._orglcrdagbicfi  = record.field (24);
   		this._orglcrdagcgsysmemidcgsysidcd  = record.field (25);
   		this._orglcrdagcgsysmemidcgsysidprop  = record.field (26);
   		this._orglcrdagcgsysmemid  = record.field (27);
   		this._recordStatus  = record.field (28);
   		this._currNo  = record.field (29);
   		// Positions 30 and 31 hold the two multi-valued fields. Each whole walker is kept here, so
   		// its values are stepped through later rather than split now.
   		this._inputter  = record.field (30);
   		this._dateTime  = record.field (31);
   		this._authoriser  = record.field (32);
   		this._coCode  = record.field (33);
   		this._deptCode  = record.field (34);
   		this._auditorCode  = record.field (35);
   		this._auditDateTime  = record.field (36);
       return this;
	}

    // =================================================================================================
	// init() : Initialize record data to an insertion record.
	// =================================================================================================
	
	@Override
	protected PpClearingStatusReportRecord initInsertion (DynTreeWalker record, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		// Inside a multi-valued parent the record sits one level lower, so the stored level is
		// reduced by one. nextInsertion later walks at this adjusted level, not at the level
		// passed in.
		if (isMulti) {
			__level --;
		}
        
		// With a null walker the field walkers keep their current values, which are null on a
		// fresh record. In that case isNull still reports true.
		if (record == null) {
			return this;
		}
		
   		// Fields are consumed strictly in sequence from the walker. The order of these nextField
   		// calls must match positions 0 to 36 in init and _getMetadata. If one call is moved or
   		// dropped, every later field lands in the wrong slot.
   		this._filereferenceincoming  = record.nextField (__level);
   		this._filereferenceincoming.setInsertionMode(true);

   		this._bulkreferenceincoming  = record.nextField (__level);
   		this._bulkreferenceincoming.setInsertionMode(true);

   		this._messagereferenceincoming  = record.nextField (__level);
   		this._messagereferenceincoming.setInsertionMode(true);

   		this._stsid  = record.nextField (__level);
   		this._stsid.setInsertionMode(true);

   		this._orglinstrid  = record.nextField (__level);
   		this._orglinstrid.setInsertionMode(true);

   		this._orglendtoendid  = record.nextField (__level);
   		this._orglendtoendid.setInsertionMode(true);

   		this._orgltrxid  = record.nextField (__level);
   		this._orgltrxid.setInsertionMode(true);

   		this._trxsts  = record.nextField (__level);
   		this._trxsts.setInsertionMode(true);

   		this._trxstschgsinfam  = record.nextField (__level);
   		this._trxstschgsinfam.setInsertionMode(true);

   		this._trxstschgsinfccy  = record.nextField (__level);
   		this._trxstschgsinfccy.setInsertionMode(true);

   		this._trxstschgsinfpartyfininstidbic  = record.nextField (__level);
   		this._trxstschgsinfpartyfininstidbic.setInsertionMode(true);

   		this._stsrsninforgnname  = record.nextField (__level);
   		this._stsrsninforgnname.setInsertionMode(true);

   		this._stsrsninforgnidorgidbic  = record.nextField (__level);
   		this._stsrsninforgnidorgidbic.setInsertionMode(true);

   		this._stsrsninforgnidorgidothid  = record.nextField (__level);
   		this._stsrsninforgnidorgidothid.setInsertionMode(true);

   		this._stsrsninfrsncd  = record.nextField (__level);
   		this._stsrsninfrsncd.setInsertionMode(true);

   		this._stsrsninfrsnprop  = record.nextField (__level);
   		this._stsrsninfrsnprop.setInsertionMode(true);

   		this._stsrsninfadinf  = record.nextField (__level);
   		this._stsrsninfadinf.setInsertionMode(true);

   		this._orglitbksttlam  = record.nextField (__level);
   		this._orglitbksttlam.setInsertionMode(true);

   		this._orglitbksttlamccy  = record.nextField (__level);
   		this._orglitbksttlamccy.setInsertionMode(true);

   		this._orglitbksttldt  = record.nextField (__level);
   		this._orglitbksttldt.setInsertionMode(true);

   		this._orgldbtagbicfi  = record.nextField (__level);
   		this._orgldbtagbicfi.setInsertionMode(true);

   		this._orgldbtagcgsysmemidcgsysidcd  = record.nextField (__level);
   		this._orgldbtagcgsysmemidcgsysidcd.setInsertionMode(true);

   		this._orgldbtagcgsysmemidcgsysidprop  = record.nextField (__level);
   		this._orgldbtagcgsysmemidcgsysidprop.setInsertionMode(true);

   		this._orgldbtagcgsysmemid  = record.nextField (__level);
   		this._orgldbtagcgsysmemid.setInsertionMode(true);

   		this._orglcrdagbicfi  = record.nextField (__level);
   		this._orglcrdagbicfi.setInsertionMode(true);

   		this._orglcrdagcgsysmemidcgsysidcd  = record.nextField (__level);
   		this._orglcrdagcgsysmemidcgsysidcd.setInsertionMode(true);

   		this._orglcrdagcgsysmemidcgsysidprop  = record.nextField (__level);
   		this._orglcrdagcgsysmemidcgsysidprop.setInsertionMode(true);

   		this._orglcrdagcgsysmemid  = record.nextField (__level);
   		this._orglcrdagcgsysmemid.setInsertionMode(true);

   		this._recordStatus  = record.nextField (__level);
   		this._recordStatus.setInsertionMode(true);

   		this._currNo  = record.nextField (__level);
   		this._currNo.setInsertionMode(true);

   		// inputter and dateTime are the only multi-valued fields. They go through the
   		// multi-primitive helpers in toJson and parse, and through the array loops in
   		// setJSONString. So they are read one level deeper than the single-valued fields around
   		// them.
   		this._inputter  = record.nextField (__level - 1);
   		this._inputter.setInsertionMode(true);

   		this._dateTime  = record.nextField (__level - 1);
   		this._dateTime.setInsertionMode(true);

   		this._authoriser  = record.nextField (__level);
   		this._authoriser.setInsertionMode(true);

   		this._coCode  = record.nextField (__level);
   		this._coCode.setInsertionMode(true);

   		this._deptCode  = record.nextField (__level);
   		this._deptCode.setInsertionMode(true);

   		this._auditorCode  = record.nextField (__level);
   		this._auditorCode.setInsertionMode(true);

   		this._auditDateTime  = record.nextField (__level);
   		this._auditDateTime.setInsertionMode(true);

        // The unmodifiable flag is pushed to the base record only after all 37 walkers have been
        // taken and switched to insertion mode.
        super.setIsUnmodifiable (__isUnmodifiable());
        return this;
	}

	
	// =================================================================================================
	// toJson() : Convert record to an JSon string.
	// =================================================================================================

	protected String toJson(StringBuilder builder, DynTreeWalker record, boolean isMulti) {
		initInsertion(record, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson (builder);
		return builder.toString();
	}

	/**
	 * The object is built in a local builder, installed as the new pointer, and only then appended
	 * to the caller's builder. Any TField instances cached in the old pointer are dropped.
	 */
	protected void toJson(StringBuilder _r_) {
		StringBuilder sb = new StringBuilder();
	    sb.append ("{");
		// __skipComma is threaded through every call, so a comma is written only between entries
		// that the helper actually emits, and never before the first one.
		boolean __skipComma = true;

		__skipComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (__skipComma, sb, this._filereferenceincoming, "filereferenceincoming");
		__skipComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (__skipComma, sb, this._bulkreferenceincoming, "bulkreferenceincoming");
		__skipComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (__skipComma, sb, this._messagereferenceincoming, "messagereferenceincoming");
		__skipComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (__skipComma, sb, this._stsid, "stsid");
		__skipComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (__skipComma, sb, this._orglinstrid, "orglinstrid");
		__skipComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (__skipComma, sb, this._orglendtoendid, "orglendtoendid");
		__skipComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (__skipComma, sb, this._orgltrxid, "orgltrxid");
		__skipComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (__skipComma, sb, this._trxsts, "trxsts");
		__skipComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (__skipComma, sb, this._trxstschgsinfam, "trxstschgsinfam");
		__skipComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (__skipComma, sb, this._trxstschgsinfccy, "trxstschgsinfccy");
		__skipComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (__skipComma, sb, this._trxstschgsinfpartyfininstidbic, "trxstschgsinfpartyfininstidbic");
		__skipComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (__skipComma, sb, this._stsrsninforgnname, "stsrsninforgnname");
		__skipComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (__skipComma, sb, this._stsrsninforgnidorgidbic, "stsrsninforgnidorgidbic");
		__skipComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (__skipComma, sb, this._stsrsninforgnidorgidothid, "stsrsninforgnidorgidothid");
		__skipComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (__skipComma, sb, this._stsrsninfrsncd, "stsrsninfrsncd");
		__skipComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (__skipComma, sb, this._stsrsninfrsnprop, "stsrsninfrsnprop");
		__skipComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (__skipComma, sb, this._stsrsninfadinf, "stsrsninfadinf");
		__skipComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (__skipComma, sb, this._orglitbksttlam, "orglitbksttlam");
		__skipComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (__skipComma, sb, this._orglitbksttlamccy, "orglitbksttlamccy");
		__skipComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (__skipComma, sb, this._orglitbksttldt, "orglitbksttldt");
		__skipComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (__skipComma, sb, this._orgldbtagbicfi, "orgldbtagbicfi");
		__skipComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (__skipComma, sb, this._orgldbtagcgsysmemidcgsysidcd, "orgldbtagcgsysmemidcgsysidcd");
		__skipComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (__skipComma, sb, this._orgldbtagcgsysmemidcgsysidprop, "orgldbtagcgsysmemidcgsysidprop");
		__skipComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (__skipComma, sb, this._orgldbtagcgsysmemid, "orgldbtagcgsysmemid");
		__skipComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (__skipComma, sb, this._orglcrdagbicfi, "orglcrdagbicfi");
		__skipComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (__skipComma, sb, this._orglcrdagcgsysmemidcgsysidcd, "orglcrdagcgsysmemidcgsysidcd");
		__skipComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (__skipComma, sb, this._orglcrdagcgsysmemidcgsysidprop, "orglcrdagcgsysmemidcgsysidprop");
		__skipComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (__skipComma, sb, this._orglcrdagcgsysmemid, "orglcrdagcgsysmemid");
		__skipComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (__skipComma, sb, this._recordStatus, "recordStatus");
		__skipComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (__skipComma, sb, this._currNo, "currNo");
		__skipComma = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert (__skipComma, sb,  this._inputter, "inputter");
		__skipComma = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert (__skipComma, sb,  this._dateTime, "dateTime");
		__skipComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (__skipComma, sb, this._authoriser, "authoriser");
		__skipComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (__skipComma, sb, this._coCode, "coCode");
		__skipComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (__skipComma, sb, this._deptCode, "deptCode");
		__skipComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (__skipComma, sb, this._auditorCode, "auditorCode");
		__skipComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (__skipComma, sb, this._auditDateTime, "auditDateTime");
	    sb.append ("}");
		// This parses back what was just written, so malformed output from a helper surfaces here
		// as a JSONException before anything reaches _r_.
		setPointer (new JSONObject(sb.toString()));
		_r_.append(sb);
	}

	// =================================================================================================
	// nextInsertion() : Shift to the next insertion section.
	// =================================================================================================

    protected void nextInsertion() {
   		T24TypesConvertibleHelper.moveNextInsertion (_filereferenceincoming, __level);
   		T24TypesConvertibleHelper.moveNextInsertion (_bulkreferenceincoming, __level);
   		T24TypesConvertibleHelper.moveNextInsertion (_messagereferenceincoming, __level);
   		T24TypesConvertibleHelper.moveNextInsertion (_stsid, __level);
   		T24TypesConvertibleHelper.moveNextInsertion (_orglinstrid, __level);
   		T24TypesConvertibleHelper.moveNextInsertion (_orglendtoendid, __level);
   		T24TypesConvertibleHelper.moveNextInsertion (_orgltrxid, __level);
   		T24TypesConvertibleHelper.moveNextInsertion (_trxsts, __level);
   		T24TypesConvertibleHelper.moveNextInsertion (_trxstschgsinfam, __level);
   		T24TypesConvertibleHelper.moveNextInsertion (_trxstschgsinfccy, __level);
   		T24TypesConvertibleHelper.moveNextInsertion (_trxstschgsinfpartyfininstidbic, __level);
   		T24TypesConvertibleHelper.moveNextInsertion (_stsrsninforgnname, __level);
   		T24TypesConvertibleHelper.moveNextInsertion (_stsrsninforgnidorgidbic, __level);
   		T24TypesConvertibleHelper.moveNextInsertion (_stsrsninforgnidorgidothid, __level);
   		T24TypesConvertibleHelper.moveNextInsertion (_stsrsninfrsncd, __level);
   		T24TypesConvertibleHelper.moveNextInsertion (_stsrsninfrsnprop, __level);
   		T24TypesConvertibleHelper.moveNextInsertion (_stsrsninfadinf, __level);
   		T24TypesConvertibleHelper.moveNextInsertion (_orglitbksttlam, __level);
   		T24TypesConvertibleHelper.moveNextInsertion (_orglitbksttlamccy, __level);
   		T24TypesConvertibleHelper.moveNextInsertion (_orglitbksttldt, __level);
   		T24TypesConvertibleHelper.moveNextInsertion (_orgldbtagbicfi, __level);
   		T24TypesConvertibleHelper.moveNextInsertion (_orgldbtagcgsysmemidcgsysidcd, __level);
   		T24TypesConvertibleHelper.moveNextInsertion (_orgldbtagcgsysmemidcgsysidprop, __level);
   		T24TypesConvertibleHelper.moveNextInsertion (_orgldbtagcgsysmemid, __level);
   		T24TypesConvertibleHelper.moveNextInsertion (_orglcrdagbicfi, __level);
   		T24TypesConvertibleHelper.moveNextInsertion (_orglcrdagcgsysmemidcgsysidcd, __level);
   		T24TypesConvertibleHelper.moveNextInsertion (_orglcrdagcgsysmemidcgsysidprop, __level);
   		T24TypesConvertibleHelper.moveNextInsertion (_orglcrdagcgsysmemid, __level);
   		T24TypesConvertibleHelper.moveNextInsertion (_recordStatus, __level);
   		T24TypesConvertibleHelper.moveNextInsertion (_currNo, __level);
   		T24TypesConvertibleHelper.moveNextInsertion (_inputter, __level);
   		T24TypesConvertibleHelper.moveNextInsertion (_dateTime, __level);
   		T24TypesConvertibleHelper.moveNextInsertion (_authoriser, __level);
   		T24TypesConvertibleHelper.moveNextInsertion (_coCode, __level);
   		T24TypesConvertibleHelper.moveNextInsertion (_deptCode, __level);
   		T24TypesConvertibleHelper.moveNextInsertion (_auditorCode, __level);
   		T24TypesConvertibleHelper.moveNextInsertion (_auditDateTime, __level);
	}

	
	
	/**
	 * This is the same walk as nextInsertion, but the parameter shadows the field, so it moves at
	 * the level the caller passes in.
	 */
	protected void moveNextInsertion (int __level) {
		T24TypesConvertibleHelper.moveNextInsertion (_filereferenceincoming, __level);
		T24TypesConvertibleHelper.moveNextInsertion (_bulkreferenceincoming, __level);
		T24TypesConvertibleHelper.moveNextInsertion (_messagereferenceincoming, __level);
		T24TypesConvertibleHelper.moveNextInsertion (_stsid, __level);
		T24TypesConvertibleHelper.moveNextInsertion (_orglinstrid, __level);
		T24TypesConvertibleHelper.moveNextInsertion (_orglendtoendid, __level);
		T24TypesConvertibleHelper.moveNextInsertion (_orgltrxid, __level);
		T24TypesConvertibleHelper.moveNextInsertion (_trxsts, __level);
		T24TypesConvertibleHelper.moveNextInsertion (_trxstschgsinfam, __level);
		T24TypesConvertibleHelper.moveNextInsertion (_trxstschgsinfccy, __level);
		T24TypesConvertibleHelper.moveNextInsertion (_trxstschgsinfpartyfininstidbic, __level);
		T24TypesConvertibleHelper.moveNextInsertion (_stsrsninforgnname, __level);
		T24TypesConvertibleHelper.moveNextInsertion (_stsrsninforgnidorgidbic, __level);
		T24TypesConvertibleHelper.moveNextInsertion (_stsrsninforgnidorgidothid, __level);
		T24TypesConvertibleHelper.moveNextInsertion (_stsrsninfrsncd, __level);
		T24TypesConvertibleHelper.moveNextInsertion (_stsrsninfrsnprop, __level);
		T24TypesConvertibleHelper.moveNextInsertion (_stsrsninfadinf, __level);
		T24TypesConvertibleHelper.moveNextInsertion (_orglitbksttlam, __level);
		T24TypesConvertibleHelper.moveNextInsertion (_orglitbksttlamccy, __level);
		T24TypesConvertibleHelper.moveNextInsertion (_orglitbksttldt, __level);
		T24TypesConvertibleHelper.moveNextInsertion (_orgldbtagbicfi, __level);
		T24TypesConvertibleHelper.moveNextInsertion (_orgldbtagcgsysmemidcgsysidcd, __level);
		T24TypesConvertibleHelper.moveNextInsertion (_orgldbtagcgsysmemidcgsysidprop, __level);
		T24TypesConvertibleHelper.moveNextInsertion (_orgldbtagcgsysmemid, __level);
		T24TypesConvertibleHelper.moveNextInsertion (_orglcrdagbicfi, __level);
		T24TypesConvertibleHelper.moveNextInsertion (_orglcrdagcgsysmemidcgsysidcd, __level);
		T24TypesConvertibleHelper.moveNextInsertion (_orglcrdagcgsysmemidcgsysidprop, __level);
		T24TypesConvertibleHelper.moveNextInsertion (_orglcrdagcgsysmemid, __level);
		T24TypesConvertibleHelper.moveNextInsertion (_recordStatus, __level);
		T24TypesConvertibleHelper.moveNextInsertion (_currNo, __level);
		T24TypesConvertibleHelper.moveNextInsertion (_inputter, __level);
		T24TypesConvertibleHelper.moveNextInsertion (_dateTime, __level);
		T24TypesConvertibleHelper.moveNextInsertion (_authoriser, __level);
		T24TypesConvertibleHelper.moveNextInsertion (_coCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion (_deptCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion (_auditorCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion (_auditDateTime, __level);
	}


	/**
	 * The table name and the local reference key are the same string.
	 */
	protected String _getTableName() { return "PP.CLEARING.STATUS.REPORT"; }
	protected String _getLocRefKey() { return "PP.CLEARING.STATUS.REPORT"; }

	/**
	 * checkModifiable runs before the write, so an unmodifiable record rejects the change and
	 * keeps its value. The TField is stored as given, so later changes to it are visible through
	 * the record.
	 */
	public void setFilereferenceincoming(TField arg) {
		checkModifiable();
		pointer.put("filereferenceincoming", arg);
	}
	
	/**
	 * The character sequence is stored unconverted. The next getFilereferenceincoming call wraps
	 * it in a TField and puts that in its place.
	 */
	public void setFilereferenceincoming(CharSequence csq) {
		checkModifiable();
		pointer.put("filereferenceincoming", csq);
	}

    /**
     * On first access the value is wrapped in a TField and written back to the pointer. Later
     * calls return that same instance, so edits to the returned field change the record. This
     * write happens without checkModifiable, so even a read-only record's JSON changes on first
     * read.
     */
    public TField getFilereferenceincoming() {
    	TField result = null;
    	try {
    		Object obj = pointer.opt("filereferenceincoming");
    		// A missing key gives an empty field, and that empty field is stored, so the key is
    		// present from then on.
    		if (obj == null) {
    			result = new TField ("");
    			pointer.put("filereferenceincoming", result);
    		} else if (obj instanceof TField) {
    			result = (TField) obj;
    		} else {
    			// Values parsed from JSON arrive as strings or numbers and are replaced by their
    			// text in a TField. A number such as 5 becomes the field text "5".
    			result = new TField(obj.toString());
    			pointer.put("filereferenceincoming", result);
    		}
    		// The read-only state is reapplied on every call, so a field fetched before the record
    		// became unmodifiable is updated when fetched again.
    		T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
    	} catch (Exception e) {
	    		// With type safety on, any failure is rethrown as T24CoreException carrying the
	    		// original message. Otherwise an empty field replaces the stored value.
	    		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());	
	    		result = new TField ();
				pointer.put("filereferenceincoming", result);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
    }
    
	public void setBulkreferenceincoming(TField arg) {
		checkModifiable();
		pointer.put("bulkreferenceincoming", arg);
	}
	
	public void setBulkreferenceincoming(CharSequence csq) {
		checkModifiable();
		pointer.put("bulkreferenceincoming", csq);
	}

    /**
     * This uses the same wrap-and-cache rules as getFilereferenceincoming for its own key.
     */
    public TField getBulkreferenceincoming() {
    	TField result = null;
    	try {
    		Object obj = pointer.opt("bulkreferenceincoming");
    		if (obj == null) {
    			result = new TField ("");
    			pointer.put("bulkreferenceincoming", result);
    		} else if (obj instanceof TField) {
    			result = (TField) obj;
    		} else {
    			result = new TField(obj.toString());
    			pointer.put("bulkreferenceincoming", result);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
    	} catch (Exception e) {
	    		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());	
	    		result = new TField ();
				pointer.put("bulkreferenceincoming", result);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
    }
    
	public void setMessagereferenceincoming(TField arg) {
		checkModifiable();
		pointer.put("messagereferenceincoming", arg);
	}
	
	public void setMessagereferenceincoming(CharSequence csq) {
		checkModifiable();
		pointer.put("messagereferenceincoming", csq);
	}

    /**
     * Same wrap-and-cache rules as getFilereferenceincoming.
     */
    public TField getMessagereferenceincoming() {
    	TField result = null;
    	try {
    		Object obj = pointer.opt("messagereferenceincoming");
    		if (obj == null) {
    			result = new TField ("");
    			pointer.put("messagereferenceincoming", result);
    		} else if (obj instanceof TField) {
    			result = (TField) obj;
    		} else {
    			result = new TField(obj.toString());
    			pointer.put("messagereferenceincoming", result);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
    	} catch (Exception e) {
	    		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());	
	    		result = new TField ();
				pointer.put("messagereferenceincoming", result);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
    }
    
	public void setStsid(TField arg) {
		checkModifiable();
		pointer.put("stsid", arg);
	}
	
	public void setStsid(CharSequence csq) {
		checkModifiable();
		pointer.put("stsid", csq);
	}

    /**
     * Same wrap-and-cache rules as getFilereferenceincoming.
     */
    public TField getStsid() {
    	TField result = null;
    	try {
    		Object obj = pointer.opt("stsid");
    		if (obj == null) {
    			result = new TField ("");
    			pointer.put("stsid", result);
    		} else if (obj instanceof TField) {
    			result = (TField) obj;
    		} else {
    			result = new TField(obj.toString());
    			pointer.put("stsid", result);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
    	} catch (Exception e) {
	    		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());	
	    		result = new TField ();
				pointer.put("stsid", result);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
    }
    
	public void setOrglinstrid(TField arg) {
		checkModifiable();
		pointer.put("orglinstrid", arg);
	}
	
	public void setOrglinstrid(CharSequence csq) {
		checkModifiable();
		pointer.put("orglinstrid", csq);
	}

    /**
     * Same wrap-and-cache rules as getFilereferenceincoming.
     */
    public TField getOrglinstrid() {
    	TField result = null;
    	try {
    		Object obj = pointer.opt("orglinstrid");
    		if (obj == null) {
    			result = new TField ("");
    			pointer.put("orglinstrid", result);
    		} else if (obj instanceof TField) {
    			result = (TField) obj;
    		} else {
    			result = new TField(obj.toString());
    			pointer.put("orglinstrid", result);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
    	} catch (Exception e) {
	    		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());	
	    		result = new TField ();
				pointer.put("orglinstrid", result);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
    }
    
	public void setOrglendtoendid(TField arg) {
		checkModifiable();
		pointer.put("orglendtoendid", arg);
	}
	
	public void setOrglendtoendid(CharSequence csq) {
		checkModifiable();
		pointer.put("orglendtoendid", csq);
	}

    /**
     * Same wrap-and-cache rules as getFilereferenceincoming.
     */
    public TField getOrglendtoendid() {
    	TField result = null;
    	try {
    		Object obj = pointer.opt("orglendtoendid");
    		if (obj == null) {
    			result = new TField ("");
    			pointer.put("orglendtoendid", result);
    		} else if (obj instanceof TField) {
    			result = (TField) obj;
    		} else {
    			result = new TField(obj.toString());
    			pointer.put("orglendtoendid", result);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
    	} catch (Exception e) {
	    		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());	
	    		result = new TField ();
				pointer.put("orglendtoendid", result);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
    }
    
	public void setOrgltrxid(TField arg) {
		checkModifiable();
		pointer.put("orgltrxid", arg);
	}
	
	public void setOrgltrxid(CharSequence csq) {
		checkModifiable();
		pointer.put("orgltrxid", csq);
	}

    /**
     * Same wrap-and-cache rules as getFilereferenceincoming.
     */
    public TField getOrgltrxid() {
    	TField result = null;
    	try {
    		Object obj = pointer.opt("orgltrxid");
    		if (obj == null) {
    			result = new TField ("");
    			pointer.put("orgltrxid", result);
    		} else if (obj instanceof TField) {
    			result = (TField) obj;
    		} else {
    			result = new TField(obj.toString());
    			pointer.put("orgltrxid", result);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
    	} catch (Exception e) {
	    		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());	
	    		result = new TField ();
				pointer.put("orgltrxid", result);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
    }
    
	public void setTrxsts(TField arg) {
		checkModifiable();
		pointer.put("trxsts", arg);
	}
	
	public void setTrxsts(CharSequence csq) {
		checkModifiable();
		pointer.put("trxsts", csq);
	}

    /**
     * Same wrap-and-cache rules as getFilereferenceincoming.
     */
    public TField getTrxsts() {
    	TField result = null;
    	try {
    		Object obj = pointer.opt("trxsts");
    		if (obj == null) {
    			result = new TField ("");
    			pointer.put("trxsts", result);
    		} else if (obj instanceof TField) {
    			result = (TField) obj;
    		} else {
    			result = new TField(obj.toString());
    			pointer.put("trxsts", result);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
    	} catch (Exception e) {
	    		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());	
	    		result = new TField ();
				pointer.put("trxsts", result);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
    }
    
	public void setTrxstschgsinfam(TField arg) {
		checkModifiable();
		pointer.put("trxstschgsinfam", arg);
	}
	
	public void setTrxstschgsinfam(CharSequence csq) {
		checkModifiable();
		pointer.put("trxstschgsinfam", csq);
	}

    /**
     * Same wrap-and-cache rules as getFilereferenceincoming.
     */
    public TField getTrxstschgsinfam() {
    	TField result = null;
    	try {
    		Object obj = pointer.opt("trxstschgsinfam");
    		if (obj == null) {
    			result = new TField ("");
    			pointer.put("trxstschgsinfam", result);
    		} else if (obj instanceof TField) {
    			result = (TField) obj;
    		} else {
    			result = new TField(obj.toString());
    			pointer.put("trxstschgsinfam", result);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
    	} catch (Exception e) {
	    		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());	
	    		result = new TField ();
				pointer.put("trxstschgsinfam", result);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
    }
    
	public void setTrxstschgsinfccy(TField arg) {
		checkModifiable();
		pointer.put("trxstschgsinfccy", arg);
	}
	
	public void setTrxstschgsinfccy(CharSequence csq) {
		checkModifiable();
		pointer.put("trxstschgsinfccy", csq);
	}

    /**
     * Same wrap-and-cache rules as getFilereferenceincoming.
     */
    public TField getTrxstschgsinfccy() {
    	TField result = null;
    	try {
    		Object obj = pointer.opt("trxstschgsinfccy");
    		if (obj == null) {
    			result = new TField ("");
    			pointer.put("trxstschgsinfccy", result);
    		} else if (obj instanceof TField) {
    			result = (TField) obj;
    		} else {
    			result = new TField(obj.toString());
    			pointer.put("trxstschgsinfccy", result);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
    	} catch (Exception e) {
	    		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());	
	    		result = new TField ();
				pointer.put("trxstschgsinfccy", result);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
    }
    
	public void setTrxstschgsinfpartyfininstidbic(TField arg) {
		checkModifiable();
		pointer.put("trxstschgsinfpartyfininstidbic", arg);
	}
	
	public void setTrxstschgsinfpartyfininstidbic(CharSequence csq) {
		checkModifiable();
		pointer.put("trxstschgsinfpartyfininstidbic", csq);
	}

    /**
     * Same wrap-and-cache rules as getFilereferenceincoming.
     */
    public TField getTrxstschgsinfpartyfininstidbic() {
    	TField result = null;
    	try {
    		Object obj = pointer.opt("trxstschgsinfpartyfininstidbic");
    		if (obj == null) {
    			result = new TField ("");
    			pointer.put("trxstschgsinfpartyfininstidbic", result);
    		} else if (obj instanceof TField) {
    			result = (TField) obj;
    		} else {
    			result = new TField(obj.toString());
    			pointer.put("trxstschgsinfpartyfininstidbic", result);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
    	} catch (Exception e) {
	    		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());	
	    		result = new TField ();
				pointer.put("trxstschgsinfpartyfininstidbic", result);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
    }
    
	public void setStsrsninforgnname(TField arg) {
		checkModifiable();
		pointer.put("stsrsninforgnname", arg);
	}
	
	public void setStsrsninforgnname(CharSequence csq) {
		checkModifiable();
		pointer.put("stsrsninforgnname", csq);
	}

    /**
     * Same wrap-and-cache rules as getFilereferenceincoming.
     */
    public TField getStsrsninforgnname() {
    	TField result = null;
    	try {
    		Object obj = pointer.opt("stsrsninforgnname");
    		if (obj == null) {
    			result = new TField ("");
    			pointer.put("stsrsninforgnname", result);
    		} else if (obj instanceof TField) {
    			result = (TField) obj;
    		} else {
    			result = new TField(obj.toString());
    			pointer.put("stsrsninforgnname", result);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
    	} catch (Exception e) {
	    		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());	
	    		result = new TField ();
				pointer.put("stsrsninforgnname", result);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
    }
    
	public void setStsrsninforgnidorgidbic(TField arg) {
		checkModifiable();
		pointer.put("stsrsninforgnidorgidbic", arg);
	}
	
	public void setStsrsninforgnidorgidbic(CharSequence csq) {
		checkModifiable();
		pointer.put("stsrsninforgnidorgidbic", csq);
	}

    /**
     * Same wrap-and-cache rules as getFilereferenceincoming.
     */
    public TField getStsrsninforgnidorgidbic() {
    	TField result = null;
    	try {
    		Object obj = pointer.opt("stsrsninforgnidorgidbic");
    		if (obj == null) {
    			result = new TField ("");
    			pointer.put("stsrsninforgnidorgidbic", result);
    		} else if (obj instanceof TField) {
    			result = (TField) obj;
    		} else {
    			result = new TField(obj.toString());
    			pointer.put("stsrsninforgnidorgidbic", result);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
    	} catch (Exception e) {
	    		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());	
	    		result = new TField ();
				pointer.put("stsrsninforgnidorgidbic", result);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
    }
    
	public void setStsrsninforgnidorgidothid(TField arg) {
		checkModifiable();
		pointer.put("stsrsninforgnidorgidothid", arg);
	}
	
	public void setStsrsninforgnidorgidothid(CharSequence csq) {
		checkModifiable();
		pointer.put("stsrsninforgnidorgidothid", csq);
	}

    /**
     * Same wrap-and-cache rules as getFilereferenceincoming.
     */
    public TField getStsrsninforgnidorgidothid() {
    	TField result = null;
    	try {
    		Object obj = pointer.opt("stsrsninforgnidorgidothid");
    		if (obj == null) {
    			result = new TField ("");
    			pointer.put("stsrsninforgnidorgidothid", result);
    		} else if (obj instanceof TField) {
    			result = (TField) obj;
    		} else {
    			result = new TField(obj.toString());
    			pointer.put("stsrsninforgnidorgidothid", result);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
    	} catch (Exception e) {
	    		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());	
	    		result = new TField ();
				pointer.put("stsrsninforgnidorgidothid", result);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
    }
    
	public void setStsrsninfrsncd(TField arg) {
		checkModifiable();
		pointer.put("stsrsninfrsncd", arg);
	}
	
	public void setStsrsninfrsncd(CharSequence csq) {
		checkModifiable();
		pointer.put("stsrsninfrsncd", csq);
	}

    /**
     * Same wrap-and-cache rules as getFilereferenceincoming.
     */
    public TField getStsrsninfrsncd() {
    	TField result = null;
    	try {
    		Object obj = pointer.opt("stsrsninfrsncd");
    		if (obj == null) {
    			result = new TField ("");
    			pointer.put("stsrsninfrsncd", result);
    		} else if (obj instanceof TField) {
    			result = (TField) obj;
    		} else {
    			result = new TField(obj.toString());
    			pointer.put("stsrsninfrsncd", result);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
    	} catch (Exception e) {
	    		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());	
	    		result = new TField ();
				pointer.put("stsrsninfrsncd", result);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
    }
    
	public void setStsrsninfrsnprop(TField arg) {
		checkModifiable();
		pointer.put("stsrsninfrsnprop", arg);
	}
	
	public void setStsrsninfrsnprop(CharSequence csq) {
		checkModifiable();
		pointer.put("stsrsninfrsnprop", csq);
	}

    /**
     * Same wrap-and-cache rules as getFilereferenceincoming.
     */
    public TField getStsrsninfrsnprop() {
    	TField result = null;
    	try {
    		Object obj = pointer.opt("stsrsninfrsnprop");
    		if (obj == null) {
    			result = new TField ("");
    			pointer.put("stsrsninfrsnprop", result);
    		} else if (obj instanceof TField) {
    			result = (TField) obj;
    		} else {
    			result = new TField(obj.toString());
    			pointer.put("stsrsninfrsnprop", result);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
    	} catch (Exception e) {
	    		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());	
	    		result = new TField ();
				pointer.put("stsrsninfrsnprop", result);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
    }
    
	public void setStsrsninfadinf(TField arg) {
		checkModifiable();
		pointer.put("stsrsninfadinf", arg);
	}
	
	public void setStsrsninfadinf(CharSequence csq) {
		checkModifiable();
		pointer.put("stsrsninfadinf", csq);
	}

    /**
     * Same wrap-and-cache rules as getFilereferenceincoming.
     */
    public TField getStsrsninfadinf() {
    	TField result = null;
    	try {
    		Object obj = pointer.opt("stsrsninfadinf");
    		if (obj == null) {
    			result = new TField ("");
    			pointer.put("stsrsninfadinf", result);
    		} else if (obj instanceof TField) {
    			result = (TField) obj;
    		} else {
    			result = new TField(obj.toString());
    			pointer.put("stsrsninfadinf", result);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
    	} catch (Exception e) {
	    		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());	
	    		result = new TField ();
				pointer.put("stsrsninfadinf", result);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
    }
    
	public void setOrglitbksttlam(TField arg) {
		checkModifiable();
		pointer.put("orglitbksttlam", arg);
	}
	
	public void setOrglitbksttlam(CharSequence csq) {
		checkModifiable();
		pointer.put("orglitbksttlam", csq);
	}

    /**
     * Same wrap-and-cache rules as getFilereferenceincoming. The value is text, not a parsed
     * number.
     */
    public TField getOrglitbksttlam() {
    	TField result = null;
    	try {
    		Object obj = pointer.opt("orglitbksttlam");
    		if (obj == null) {
    			result = new TField ("");
    			pointer.put("orglitbksttlam", result);
    		} else if (obj instanceof TField) {
    			result = (TField) obj;
    		} else {
    			result = new TField(obj.toString());
    			pointer.put("orglitbksttlam", result);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
    	} catch (Exception e) {
	    		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());	
	    		result = new TField ();
				pointer.put("orglitbksttlam", result);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
    }
    
	public void setOrglitbksttlamccy(TField arg) {
		checkModifiable();
		pointer.put("orglitbksttlamccy", arg);
	}
	
	public void setOrglitbksttlamccy(CharSequence csq) {
		checkModifiable();
		pointer.put("orglitbksttlamccy", csq);
	}

    /**
     * Same wrap-and-cache rules as getFilereferenceincoming.
     */
    public TField getOrglitbksttlamccy() {
    	TField result = null;
    	try {
    		Object obj = pointer.opt("orglitbksttlamccy");
    		if (obj == null) {
    			result = new TField ("");
    			pointer.put("orglitbksttlamccy", result);
    		} else if (obj instanceof TField) {
    			result = (TField) obj;
    		} else {
    			result = new TField(obj.toString());
    			pointer.put("orglitbksttlamccy", result);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
    	} catch (Exception e) {
	    		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());	
	    		result = new TField ();
				pointer.put("orglitbksttlamccy", result);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
    }
    
	public void setOrglitbksttldt(TField arg) {
		checkModifiable();
		pointer.put("orglitbksttldt", arg);
	}
	
	public void setOrglitbksttldt(CharSequence csq) {
		checkModifiable();
		pointer.put("orglitbksttldt", csq);
	}

    /**
     * Same wrap-and-cache rules as getFilereferenceincoming. The value is kept as text.
     */
    public TField getOrglitbksttldt() {
    	TField result = null;
    	try {
    		Object obj = pointer.opt("orglitbksttldt");
    		if (obj == null) {
    			result = new TField ("");
    			pointer.put("orglitbksttldt", result);
    		} else if (obj instanceof TField) {
    			result = (TField) obj;
    		} else {
    			result = new TField(obj.toString());
    			pointer.put("orglitbksttldt", result);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
    	} catch (Exception e) {
	    		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());	
	    		result = new TField ();
				pointer.put("orglitbksttldt", result);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
    }
    
	public void setOrgldbtagbicfi(TField arg) {
		checkModifiable();
		pointer.put("orgldbtagbicfi", arg);
	}
	
	public void setOrgldbtagbicfi(CharSequence csq) {
		checkModifiable();
		pointer.put("orgldbtagbicfi", csq);
	}

    /**
     * Same wrap-and-cache rules as getFilereferenceincoming.
     */
    public TField getOrgldbtagbicfi() {
    	TField result = null;
    	try {
    		Object obj = pointer.opt("orgldbtagbicfi");
    		if (obj == null) {
    			result = new TField ("");
    			pointer.put("orgldbtagbicfi", result);
    		} else if (obj instanceof TField) {
    			result = (TField) obj;
    		} else {
    			result = new TField(obj.toString());
    			pointer.put("orgldbtagbicfi", result);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
    	} catch (Exception e) {
	    		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());	
	    		result = new TField ();
				pointer.put("orgldbtagbicfi", result);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
    }
    
	public void setOrgldbtagcgsysmemidcgsysidcd(TField arg) {
		checkModifiable();
		pointer.put("orgldbtagcgsysmemidcgsysidcd", arg);
	}
	
	public void setOrgldbtagcgsysmemidcgsysidcd(CharSequence csq) {
		checkModifiable();
		pointer.put("orgldbtagcgsysmemidcgsysidcd", csq);
	}

    /**
     * Same wrap-and-cache rules as getFilereferenceincoming.
     */
    public TField getOrgldbtagcgsysmemidcgsysidcd() {
    	TField result = null;
    	try {
    		Object obj = pointer.opt("orgldbtagcgsysmemidcgsysidcd");
    		if (obj == null) {
    			result = new TField ("");
    			pointer.put("orgldbtagcgsysmemidcgsysidcd", result);
    		} else if (obj instanceof TField) {
    			result = (TField) obj;
    		} else {
    			result = new TField(obj.toString());
    			pointer.put("orgldbtagcgsysmemidcgsysidcd", result);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
    	} catch (Exception e) {
	    		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());	
	    		result = new TField ();
				pointer.put("orgldbtagcgsysmemidcgsysidcd", result);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
    }
    
	public void setOrgldbtagcgsysmemidcgsysidprop(TField arg) {
		checkModifiable();
		pointer.put("orgldbtagcgsysmemidcgsysidprop", arg);
	}
	
	public void setOrgldbtagcgsysmemidcgsysidprop(CharSequence csq) {
		checkModifiable();
		pointer.put("orgldbtagcgsysmemidcgsysidprop", csq);
	}

    /**
     * Same wrap-and-cache rules as getFilereferenceincoming.
     */
    public TField getOrgldbtagcgsysmemidcgsysidprop() {
    	TField result = null;
    	try {
    		Object obj = pointer.opt("orgldbtagcgsysmemidcgsysidprop");
    		if (obj == null) {
    			result = new TField ("");
    			pointer.put("orgldbtagcgsysmemidcgsysidprop", result);
    		} else if (obj instanceof TField) {
    			result = (TField) obj;
    		} else {
    			result = new TField(obj.toString());
    			pointer.put("orgldbtagcgsysmemidcgsysidprop", result);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
    	} catch (Exception e) {
	    		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());	
	    		result = new TField ();
				pointer.put("orgldbtagcgsysmemidcgsysidprop", result);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
    }
    
	public void setOrgldbtagcgsysmemid(TField arg) {
		checkModifiable();
		pointer.put("orgldbtagcgsysmemid", arg);
	}
	
	public void setOrgldbtagcgsysmemid(CharSequence csq) {
		checkModifiable();
		pointer.put("orgldbtagcgsysmemid", csq);
	}

    /**
     * Same wrap-and-cache rules as getFilereferenceincoming.
     */
    public TField getOrgldbtagcgsysmemid() {
    	TField result = null;
    	try {
    		Object obj = pointer.opt("orgldbtagcgsysmemid");
    		if (obj == null) {
    			result = new TField ("");
    			pointer.put("orgldbtagcgsysmemid", result);
    		} else if (obj instanceof TField) {
    			result = (TField) obj;
    		} else {
    			result = new TField(obj.toString());
    			pointer.put("orgldbtagcgsysmemid", result);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
    	} catch (Exception e) {
	    		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());	
	    		result = new TField ();
				pointer.put("orgldbtagcgsysmemid", result);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
    }
    
	public void setOrglcrdagbicfi(TField arg) {
		checkModifiable();
		pointer.put("orglcrdagbicfi", arg);
	}
	
	public void setOrglcrdagbicfi(CharSequence csq) {
		checkModifiable();
		pointer.put("orglcrdagbicfi", csq);
	}

    /**
     * Same wrap-and-cache rules as getFilereferenceincoming.
     */
    public TField getOrglcrdagbicfi() {
    	TField result = null;
    	try {
    		Object obj = pointer.opt("orglcrdagbicfi");
    		if (obj == null) {
    			result = new TField ("");
    			pointer.put("orglcrdagbicfi", result);
    		} else if (obj instanceof TField) {
    			result = (TField) obj;
    		} else {
    			result = new TField(obj.toString());
    			pointer.put("orglcrdagbicfi", result);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
    	} catch (Exception e) {
	    		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());	
	    		result = new TField ();
				pointer.put("orglcrdagbicfi", result);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
    }
    
	public void setOrglcrdagcgsysmemidcgsysidcd(TField arg) {
		checkModifiable();
		pointer.put("orglcrdagcgsysmemidcgsysidcd", arg);
	}
	
	public void setOrglcrdagcgsysmemidcgsysidcd(CharSequence csq) {
		checkModifiable();
		pointer.put("orglcrdagcgsysmemidcgsysidcd", csq);
	}

    /**
     * Same wrap-and-cache rules as getFilereferenceincoming.
     */
    public TField getOrglcrdagcgsysmemidcgsysidcd() {
    	TField result = null;
    	try {
    		Object obj = pointer.opt("orglcrdagcgsysmemidcgsysidcd");
    		if (obj == null) {
    			result = new TField ("");
    			pointer.put("orglcrdagcgsysmemidcgsysidcd", result);
    		} else if (obj instanceof TField) {
    			result = (TField) obj;
    		} else {
    			result = new TField(obj.toString());
    			pointer.put("orglcrdagcgsysmemidcgsysidcd", result);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
    	} catch (Exception e) {
	    		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());	
	    		result = new TField ();
				pointer.put("orglcrdagcgsysmemidcgsysidcd", result);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
    }
    
	public void setOrglcrdagcgsysmemidcgsysidprop(TField arg) {
		checkModifiable();
		pointer.put("orglcrdagcgsysmemidcgsysidprop", arg);
	}
	
	public void setOrglcrdagcgsysmemidcgsysidprop(CharSequence csq) {
		checkModifiable();
		pointer.put("orglcrdagcgsysmemidcgsysidprop", csq);
	}

    /**
     * Same wrap-and-cache rules as getFilereferenceincoming.
     */
    public TField getOrglcrdagcgsysmemidcgsysidprop() {
    	TField result = null;
    	try {
    		Object obj = pointer.opt("orglcrdagcgsysmemidcgsysidprop");
    		if (obj == null) {
    			result = new TField ("");
    			pointer.put("orglcrdagcgsysmemidcgsysidprop", result);
    		} else if (obj instanceof TField) {
    			result = (TField) obj;
    		} else {
    			result = new TField(obj.toString());
    			pointer.put("orglcrdagcgsysmemidcgsysidprop", result);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
    	} catch (Exception e) {
	    		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());	
	    		result = new TField ();
				pointer.put("orglcrdagcgsysmemidcgsysidprop", result);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
    }
    
	public void setOrglcrdagcgsysmemid(TField arg) {
		checkModifiable();
		pointer.put("orglcrdagcgsysmemid", arg);
	}
	
	public void setOrglcrdagcgsysmemid(CharSequence csq) {
		checkModifiable();
		pointer.put("orglcrdagcgsysmemid", csq);
	}

    /**
     * Same wrap-and-cache rules as getFilereferenceincoming.
     */
    public TField getOrglcrdagcgsysmemid() {
    	TField result = null;
    	try {
    		Object obj = pointer.opt("orglcrdagcgsysmemid");
    		if (obj == null) {
    			result = new TField ("");
    			pointer.put("orglcrdagcgsysmemid", result);
    		} else if (obj instanceof TField) {
    			result = (TField) obj;
    		} else {
    			result = new TField(obj.toString());
    			pointer.put("orglcrdagcgsysmemid", result);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
    	} catch (Exception e) {
	    		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());	
	    		result = new TField ();
				pointer.put("orglcrdagcgsysmemid", result);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
    }
    
    /**
     * The audit fields have getters only. The value is a new String copied from the pointer, so
     * changing it never reaches the record. A missing key gives "" from optString.
     */
    public String getRecordStatus() {
    	String result = null;
    	try {
    		result = new String (pointer.optString("recordStatus"));
			return result;
    	} catch (Exception e) {
	    		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());	
	    		result = new String ();
				pointer.put("recordStatus", result);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
    }
    
    /**
     * This is read as plain text, like recordStatus. A missing key gives "", not a number.
     */
    public String getCurrNo() {
    	String result = null;
    	try {
    		result = new String (pointer.optString("currNo"));
			return result;
    	} catch (Exception e) {
	    		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());	
	    		result = new String ();
				pointer.put("currNo", result);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
    }
    
	/**
	 * The index is zero-based and the full list is rebuilt on each call. An index outside 0 to
	 * size - 1 throws IndexOutOfBoundsException.
	 */
	public String getInputter (int MV) {
		return getInputter().get(MV);
	}
	
    /**
     * This returns a read-only snapshot of the JSON array. A missing key or a non-array value
     * gives an empty list, and adding or removing entries throws UnsupportedOperationException.
     */
    public List<String> getInputter() {
        JSONArray jsonArray = pointer.optJSONArray("inputter");
        List<String> rows = new ArrayList<>();
        if (jsonArray != null) {
            Iterator arrayIterator = jsonArray.iterator();
            int MV = 0;
            while (arrayIterator.hasNext()) {
                try {
                    // Each element is cast to String. A non-string element, such as a number,
                    // fails the cast and goes to the catch.
                    rows.add (new String ((String)arrayIterator.next()));
                } catch (Exception e) {
                        String result = new String ();
                        T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
	                    try {
	                    	// The placeholder is a String, and String can never be a
	                    	// T24TypesAbstractConvertible, so invoke fails. The cast failure
	                    	// therefore ends as a T24CoreException carrying its message.
	                    	java.lang.reflect.Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
	                    	method.setAccessible(true);
	                    	method.invoke(result, new T24CoreException(e.getMessage()));
	                    	rows.add(result);
	                    } catch (Exception f) {
	                        throw new T24CoreException(e.getMessage());           	
	                    }
                }
                MV ++;
            }
        }
        return Collections.unmodifiableList(rows);
    }
    
	/**
	 * The index is zero-based over getDateTime(). An out-of-range index throws
	 * IndexOutOfBoundsException.
	 */
	public String getDateTime (int MV) {
		return getDateTime().get(MV);
	}
	
    /**
     * This follows the same snapshot rules as getInputter: the list is read-only, it is empty when
     * the key is missing, and a non-string element ends in a T24CoreException.
     */
    public List<String> getDateTime() {
        JSONArray jsonArray = pointer.optJSONArray("dateTime");
        List<String> rows = new ArrayList<>();
        if (jsonArray != null) {
            Iterator arrayIterator = jsonArray.iterator();
            int MV = 0;
            while (arrayIterator.hasNext()) {
                try {
                    rows.add (new String ((String)arrayIterator.next()));
                } catch (Exception e) {
                        String result = new String ();
                        T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
	                    try {
	                    	java.lang.reflect.Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
	                    	method.setAccessible(true);
	                    	method.invoke(result, new T24CoreException(e.getMessage()));
	                    	rows.add(result);
	                    } catch (Exception f) {
	                        throw new T24CoreException(e.getMessage());           	
	                    }
                }
                MV ++;
            }
        }
        return Collections.unmodifiableList(rows);
    }
    
    /**
     * This returns a copy from optString, so a missing key gives "" and edits never reach the
     * record.
     */
    public String getAuthoriser() {
    	String result = null;
    	try {
    		result = new String (pointer.optString("authoriser"));
			return result;
    	} catch (Exception e) {
	    		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());	
	    		result = new String ();
				pointer.put("authoriser", result);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
    }
    
    /**
     * Copy from optString, so a missing key gives "".
     */
    public String getCoCode() {
    	String result = null;
    	try {
    		result = new String (pointer.optString("coCode"));
			return result;
    	} catch (Exception e) {
	    		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());	
	    		result = new String ();
				pointer.put("coCode", result);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
    }
    
    /**
     * Copy from optString, so a missing key gives "".
     */
    public String getDeptCode() {
    	String result = null;
    	try {
    		result = new String (pointer.optString("deptCode"));
			return result;
    	} catch (Exception e) {
	    		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());	
	    		result = new String ();
				pointer.put("deptCode", result);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
    }
    
    /**
     * Copy from optString, so a missing key gives "".
     */
    public String getAuditorCode() {
    	String result = null;
    	try {
    		result = new String (pointer.optString("auditorCode"));
			return result;
    	} catch (Exception e) {
	    		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());	
	    		result = new String ();
				pointer.put("auditorCode", result);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
    }
    
    /**
     * Copy from optString, so a missing key gives "". The value is not parsed as a date.
     */
    public String getAuditDateTime() {
    	String result = null;
    	try {
    		result = new String (pointer.optString("auditDateTime"));
			return result;
    	} catch (Exception e) {
	    		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());	
	    		result = new String ();
				pointer.put("auditDateTime", result);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
    }
    


	// =================
	// Internal methods
	// =================

	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_filereferenceincoming)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_bulkreferenceincoming)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_messagereferenceincoming)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_stsid)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_orglinstrid)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_orglendtoendid)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_orgltrxid)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_trxsts)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_trxstschgsinfam)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_trxstschgsinfccy)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_trxstschgsinfpartyfininstidbic)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_stsrsninforgnname)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_stsrsninforgnidorgidbic)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_stsrsninforgnidorgidothid)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_stsrsninfrsncd)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_stsrsninfrsnprop)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_stsrsninfadinf)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_orglitbksttlam)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_orglitbksttlamccy)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_orglitbksttldt)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_orgldbtagbicfi)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_orgldbtagcgsysmemidcgsysidcd)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_orgldbtagcgsysmemidcgsysidprop)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_orgldbtagcgsysmemid)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_orglcrdagbicfi)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_orglcrdagcgsysmemidcgsysidcd)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_orglcrdagcgsysmemidcgsysidprop)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_orglcrdagcgsysmemid)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) return true;
		return false;
	}

	/**
	 * This is true only while all 37 walkers are unset. The constructors set just the pointer, so
	 * a record holding JSON data still counts as null here until a walker-based init runs.
	 */
	protected boolean isNull() {
		if (this._filereferenceincoming != null) return false;
		if (this._bulkreferenceincoming != null) return false;
		if (this._messagereferenceincoming != null) return false;
		if (this._stsid != null) return false;
		if (this._orglinstrid != null) return false;
		if (this._orglendtoendid != null) return false;
		if (this._orgltrxid != null) return false;
		if (this._trxsts != null) return false;
		if (this._trxstschgsinfam != null) return false;
		if (this._trxstschgsinfccy != null) return false;
		if (this._trxstschgsinfpartyfininstidbic != null) return false;
		if (this._stsrsninforgnname != null) return false;
		if (this._stsrsninforgnidorgidbic != null) return false;
		if (this._stsrsninforgnidorgidothid != null) return false;
		if (this._stsrsninfrsncd != null) return false;
		if (this._stsrsninfrsnprop != null) return false;
		if (this._stsrsninfadinf != null) return false;
		if (this._orglitbksttlam != null) return false;
		if (this._orglitbksttlamccy != null) return false;
		if (this._orglitbksttldt != null) return false;
		if (this._orgldbtagbicfi != null) return false;
		if (this._orgldbtagcgsysmemidcgsysidcd != null) return false;
		if (this._orgldbtagcgsysmemidcgsysidprop != null) return false;
		if (this._orgldbtagcgsysmemid != null) return false;
		if (this._orglcrdagbicfi != null) return false;
		if (this._orglcrdagcgsysmemidcgsysidcd != null) return false;
		if (this._orglcrdagcgsysmemidcgsysidprop != null) return false;
		if (this._orglcrdagcgsysmemid != null) return false;
		if (this._recordStatus != null) return false;
		if (this._currNo != null) return false;
		if (this._inputter != null) return false;
		if (this._dateTime != null) return false;
		if (this._authoriser != null) return false;
		if (this._coCode != null) return false;
		if (this._deptCode != null) return false;
		if (this._auditorCode != null) return false;
		if (this._auditDateTime != null) return false;
		return true;
	}

	/**
	 * This uses the same code point as FM, so it is the default field separator when a dyn array
	 * is read back.
	 */
	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}

	/**
	 * fieldMarker sets which character separates top-level fields. The walker is built over a char
	 * copy of the input, and the builder starts empty, so the return value is just this record's
	 * JSON.
	 */
	protected String toJson(char fieldMarker, String dynArray) {
		DynTreeWalker dtw = new DynTreeWalker (fieldMarker, dynArray.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, dtw, false);
		return sb.toString();
	}
	
	/**
	 * This writes the current pointer, not the walkers, so values set through setters or getters
	 * are included.
	 */
	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(char fieldMarker) {
    	StringBuilder __stringBuilder = new StringBuilder();
		// parse writes every field in the fixed order of _getMetadata, and _field_type is passed
		// through to the helpers. Trailing empty sub-values and values then show up as runs of
		// marks, which the loop below strips.
		parse (pointer, _field_type, fieldMarker, __stringBuilder);
    	// This will normalise the string and remove unnecessary Value or Sub-value Marks which are at the end of the string.
    	String da = __stringBuilder.toString();
    	// The loop runs until a pass changes nothing, because one replacement can expose another.
    	// Example: a value ending in SM SM FM. String.replace scans left to right, so the first
    	// pass only matches the second SM, which stands right before FM, and leaves SM FM. The
    	// second pass leaves FM. The third pass changes nothing and the loop stops.
    	int oldLength = 0;
    	do {
    		oldLength = da.length();
			// The order within one pass matters. SM before VM goes first, then SM before FM, then
			// VM before FM, so SM VM FM collapses to a single FM in one pass. Only a mark standing
			// directly before a higher mark is removed. Empty middle entries such as a VM VM b
			// keep both marks, so positions after them do not shift.
			da = da.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (oldLength != da.length());
		// Replace escaped characters
		return da.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
    }

	/**
	 * This builds the dyn array by joining the per-field list with fieldMarker. It does not apply
	 * the trailing-mark normalisation or the unescaping that toDynArray does.
	 */
	@Deprecated
	protected String toDynArrayXX(char fieldMarker) {
    	StringBuilder __stringBuilder = new StringBuilder();
    	List<StringBuilder> list = new ArrayList<>();
		parse (pointer, _field_type, fieldMarker, list);
		
		boolean firstField = true;
		for (StringBuilder sb : list) {
			// The marker is appended before every field except the first, so 37 fields give 36
			// marks, including the marks between empty fields.
			if (!firstField) __stringBuilder.append(fieldMarker);
			__stringBuilder.append(sb.toString());
			firstField = false;
		}
    	
    	return __stringBuilder.toString();
    }

    protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fieldMarker, List<StringBuilder> list) throws JSONException {
        parse(obj, field_type, fieldMarker, list, false);
    }

	/**
	 * This overload is a static writer into a list of per-field builders. A JSONArray stands for
	 * repeated occurrences of this record, so its elements are handled one marker lower. A
	 * JSONObject is handled as a single occurrence. Any other type adds nothing to the list.
	 */
	protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fieldMarker, List<StringBuilder> list, boolean isMultiValue) throws JSONException {
		// A null object still produces 37 empty entries through the JSONObject overload, so the
		// list keeps one slot per field.
		if (obj == null) {
			parse((JSONObject)null, field_type, fieldMarker, list);
			return;
		}
		int clonePosition = 0;
		JSONObject[] objProcess;
		if (obj instanceof JSONArray) {
			// Array elements are one nesting level deeper, so their separator is the next lower
			// mark. FM becomes the VM code point and VM becomes the SM one, because the constants
			// are consecutive code points.
			fieldMarker --;
			int length = ((JSONArray) obj).length();
			objProcess = new JSONObject[length];
			for (int i = 0; i < length; i++) {
				// optJSONObject yields null for an element that is not an object, so the helpers
				// receive a null entry at that index rather than an exception.
				objProcess[i] = ((JSONArray) obj).optJSONObject(i);
			}
		} else if (obj instanceof JSONObject) {
			objProcess = new JSONObject[1];
			objProcess[0] = (JSONObject) obj;
		} else {
			return;
		}
		
		boolean clone;
		clone = false;
		
		// clonePosition is the field index passed to the helper. It is incremented after every
		// field so that it tracks the _getMetadata position.
		ComplexTypeHelper.process_parsePrimitive(objProcess, clone, field_type, fieldMarker, list, clonePosition, "filereferenceincoming");
		clone = false;
		clonePosition ++;
		
		ComplexTypeHelper.process_parsePrimitive(objProcess, clone, field_type, fieldMarker, list, clonePosition, "bulkreferenceincoming");
		clone = false;
		clonePosition ++;
		
		ComplexTypeHelper.process_parsePrimitive(objProcess, clone, field_type, fieldMarker, list, clonePosition, "messagereferenceincoming");
		clone = false;
		clonePosition ++;
		
		ComplexTypeHelper.process_parsePrimitive(objProcess, clone, field_type, fieldMarker, list, clonePosition, "stsid");
		clone = false;
		clonePosition ++;
		
		ComplexTypeHelper.process_parsePrimitive(objProcess, clone, field_type, fieldMarker, list, clonePosition, "orglinstrid");
		clone = false;
		clonePosition ++;
		
		ComplexTypeHelper.process_parsePrimitive(objProcess, clone, field_type, fieldMarker, list, clonePosition, "orglendtoendid");
		clone = false;
		clonePosition ++;
		
		ComplexTypeHelper.process_parsePrimitive(objProcess, clone, field_type, fieldMarker, list, clonePosition, "orgltrxid");
		clone = false;
		clonePosition ++;
		
		ComplexTypeHelper.process_parsePrimitive(objProcess, clone, field_type, fieldMarker, list, clonePosition, "trxsts");
		clone = false;
		clonePosition ++;
		
		ComplexTypeHelper.process_parsePrimitive(objProcess, clone, field_type, fieldMarker, list, clonePosition, "trxstschgsinfam");
		clone = false;
		clonePosition ++;
		
		ComplexTypeHelper.process_parsePrimitive(objProcess, clone, field_type, fieldMarker, list, clonePosition, "trxstschgsinfccy");
		clone = false;
		clonePosition ++;
		
		ComplexTypeHelper.process_parsePrimitive(objProcess, clone, field_type, fieldMarker, list, clonePosition, "trxstschgsinfpartyfininstidbic");
		clone = false;
		clonePosition ++;
		
		ComplexTypeHelper.process_parsePrimitive(objProcess, clone, field_type, fieldMarker, list, clonePosition, "stsrsninforgnname");
		clone = false;
		clonePosition ++;
		
		ComplexTypeHelper.process_parsePrimitive(objProcess, clone, field_type, fieldMarker, list, clonePosition, "stsrsninforgnidorgidbic");
		clone = false;
		clonePosition ++;
		
		ComplexTypeHelper.process_parsePrimitive(objProcess, clone, field_type, fieldMarker, list, clonePosition, "stsrsninforgnidorgidothid");
		clone = false;
		clonePosition ++;
		
		ComplexTypeHelper.process_parsePrimitive(objProcess, clone, field_type, fieldMarker, list, clonePosition, "stsrsninfrsncd");
		clone = false;
		clonePosition ++;
		
		ComplexTypeHelper.process_parsePrimitive(objProcess, clone, field_type, fieldMarker, list, clonePosition, "stsrsninfrsnprop");
		clone = false;
		clonePosition ++;
		
		ComplexTypeHelper.process_parsePrimitive(objProcess, clone, field_type, fieldMarker, list, clonePosition, "stsrsninfadinf");
		clone = false;
		clonePosition ++;
		
		ComplexTypeHelper.process_parsePrimitive(objProcess, clone, field_type, fieldMarker, list, clonePosition, "orglitbksttlam");
		clone = false;
		clonePosition ++;
		
		ComplexTypeHelper.process_parsePrimitive(objProcess, clone, field_type, fieldMarker, list, clonePosition, "orglitbksttlamccy");
		clone = false;
		clonePosition ++;
		
		ComplexTypeHelper.process_parsePrimitive(objProcess, clone, field_type, fieldMarker, list, clonePosition, "orglitbksttldt");
		clone = false;
		clonePosition ++;
		
		ComplexTypeHelper.process_parsePrimitive(objProcess, clone, field_type, fieldMarker, list, clonePosition, "orgldbtagbicfi");
		clone = false;
		clonePosition ++;
		
		ComplexTypeHelper.process_parsePrimitive(objProcess, clone, field_type, fieldMarker, list, clonePosition, "orgldbtagcgsysmemidcgsysidcd");
		clone = false;
		clonePosition ++;
		
		ComplexTypeHelper.process_parsePrimitive(objProcess, clone, field_type, fieldMarker, list, clonePosition, "orgldbtagcgsysmemidcgsysidprop");
		clone = false;
		clonePosition ++;
		
		ComplexTypeHelper.process_parsePrimitive(objProcess, clone, field_type, fieldMarker, list, clonePosition, "orgldbtagcgsysmemid");
		clone = false;
		clonePosition ++;
		
		ComplexTypeHelper.process_parsePrimitive(objProcess, clone, field_type, fieldMarker, list, clonePosition, "orglcrdagbicfi");
		clone = false;
		clonePosition ++;
		
		ComplexTypeHelper.process_parsePrimitive(objProcess, clone, field_type, fieldMarker, list, clonePosition, "orglcrdagcgsysmemidcgsysidcd");
		clone = false;
		clonePosition ++;
		
		ComplexTypeHelper.process_parsePrimitive(objProcess, clone, field_type, fieldMarker, list, clonePosition, "orglcrdagcgsysmemidcgsysidprop");
		clone = false;
		clonePosition ++;
		
		ComplexTypeHelper.process_parsePrimitive(objProcess, clone, field_type, fieldMarker, list, clonePosition, "orglcrdagcgsysmemid");
		clone = false;
		clonePosition ++;
		
		ComplexTypeHelper.process_parsePrimitive(objProcess, clone, field_type, fieldMarker, list, clonePosition, "recordStatus");
		clone = false;
		clonePosition ++;
		
		ComplexTypeHelper.process_parsePrimitive(objProcess, clone, field_type, fieldMarker, list, clonePosition, "currNo");
		// The clone flag is set to true only for the two calls that follow, those for inputter and
		// dateTime, the multi-valued fields. It goes back to false for authoriser and the rest.
		clone = true;
		clonePosition ++;
		
		ComplexTypeHelper.process_parsePrimitive(objProcess, clone, field_type, fieldMarker, list, clonePosition, "inputter");
		clone = true;
		clonePosition ++;
		
		ComplexTypeHelper.process_parsePrimitive(objProcess, clone, field_type, fieldMarker, list, clonePosition, "dateTime");
		clone = false;
		clonePosition ++;
		
		ComplexTypeHelper.process_parsePrimitive(objProcess, clone, field_type, fieldMarker, list, clonePosition, "authoriser");
		clone = false;
		clonePosition ++;
		
		ComplexTypeHelper.process_parsePrimitive(objProcess, clone, field_type, fieldMarker, list, clonePosition, "coCode");
		clone = false;
		clonePosition ++;
		
		ComplexTypeHelper.process_parsePrimitive(objProcess, clone, field_type, fieldMarker, list, clonePosition, "deptCode");
		clone = false;
		clonePosition ++;
		
		ComplexTypeHelper.process_parsePrimitive(objProcess, clone, field_type, fieldMarker, list, clonePosition, "auditorCode");
		clone = false;
		clonePosition ++;
		
		ComplexTypeHelper.process_parsePrimitive(objProcess, clone, field_type, fieldMarker, list, clonePosition, "auditDateTime");
		clone = false;
		clonePosition ++;
	}

	/**
	 * Elements are joined with fieldMarker, and each one is written with the next lower mark, so
	 * occurrence boundaries and inner boundaries use different marks. A null array writes nothing.
	 */
	protected static void parse(JSONArray obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fieldMarker, StringBuilder sb) throws JSONException {
		if (obj == null) { return; }
		boolean firstField = true;
		for (int i = 0; i < obj.length(); i++) {
			// The separator goes before every element except the first, so three elements give two
			// marks and no leading or trailing mark.
			if (!firstField) sb.append(fieldMarker);
			// A non-object element comes back as null, and the JSONObject overload writes nothing
			// for it. That leaves an empty slot between two marks and keeps later elements at
			// their index.
			parse(obj.optJSONObject(i), field_type, (char) (fieldMarker - 1), sb);
			firstField = false;
		}
	}
	
	/**
	 * A null object writes nothing at all, unlike the list overload, which writes 37 empty
	 * entries.
	 */
	protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fieldMarker, StringBuilder sb) throws JSONException {
		StringBuilder __end = new StringBuilder();
		StringBuilder __current = new StringBuilder();
		
		if (obj == null) return;
		// Only the first field passes true, which lets the helper treat it as the start of the
		// record. All later fields pass false. The call order is the field order of the output and
		// must stay aligned with init and _getMetadata.
		ComplexTypeHelper.process_parseSinglePrimitive(obj, __current, __end, field_type, fieldMarker, true, sb, "filereferenceincoming");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, __current, __end, field_type, fieldMarker, false, sb, "bulkreferenceincoming");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, __current, __end, field_type, fieldMarker, false, sb, "messagereferenceincoming");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, __current, __end, field_type, fieldMarker, false, sb, "stsid");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, __current, __end, field_type, fieldMarker, false, sb, "orglinstrid");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, __current, __end, field_type, fieldMarker, false, sb, "orglendtoendid");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, __current, __end, field_type, fieldMarker, false, sb, "orgltrxid");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, __current, __end, field_type, fieldMarker, false, sb, "trxsts");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, __current, __end, field_type, fieldMarker, false, sb, "trxstschgsinfam");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, __current, __end, field_type, fieldMarker, false, sb, "trxstschgsinfccy");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, __current, __end, field_type, fieldMarker, false, sb, "trxstschgsinfpartyfininstidbic");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, __current, __end, field_type, fieldMarker, false, sb, "stsrsninforgnname");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, __current, __end, field_type, fieldMarker, false, sb, "stsrsninforgnidorgidbic");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, __current, __end, field_type, fieldMarker, false, sb, "stsrsninforgnidorgidothid");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, __current, __end, field_type, fieldMarker, false, sb, "stsrsninfrsncd");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, __current, __end, field_type, fieldMarker, false, sb, "stsrsninfrsnprop");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, __current, __end, field_type, fieldMarker, false, sb, "stsrsninfadinf");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, __current, __end, field_type, fieldMarker, false, sb, "orglitbksttlam");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, __current, __end, field_type, fieldMarker, false, sb, "orglitbksttlamccy");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, __current, __end, field_type, fieldMarker, false, sb, "orglitbksttldt");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, __current, __end, field_type, fieldMarker, false, sb, "orgldbtagbicfi");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, __current, __end, field_type, fieldMarker, false, sb, "orgldbtagcgsysmemidcgsysidcd");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, __current, __end, field_type, fieldMarker, false, sb, "orgldbtagcgsysmemidcgsysidprop");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, __current, __end, field_type, fieldMarker, false, sb, "orgldbtagcgsysmemid");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, __current, __end, field_type, fieldMarker, false, sb, "orglcrdagbicfi");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, __current, __end, field_type, fieldMarker, false, sb, "orglcrdagcgsysmemidcgsysidcd");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, __current, __end, field_type, fieldMarker, false, sb, "orglcrdagcgsysmemidcgsysidprop");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, __current, __end, field_type, fieldMarker, false, sb, "orglcrdagcgsysmemid");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, __current, __end, field_type, fieldMarker, false, sb, "recordStatus");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, __current, __end, field_type, fieldMarker, false, sb, "currNo");
		// The multi-valued fields go through the multi-primitive helper, so each of their values
		// is separated at the current marker level.
		ComplexTypeHelper.process_parseMultiPrimitive(obj, __current, __end, field_type, fieldMarker, false, sb, "inputter");
		ComplexTypeHelper.process_parseMultiPrimitive(obj, __current, __end, field_type, fieldMarker, false, sb, "dateTime");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, __current, __end, field_type, fieldMarker, false, sb, "authoriser");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, __current, __end, field_type, fieldMarker, false, sb, "coCode");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, __current, __end, field_type, fieldMarker, false, sb, "deptCode");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, __current, __end, field_type, fieldMarker, false, sb, "auditorCode");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, __current, __end, field_type, fieldMarker, false, sb, "auditDateTime");
	}
	
	/**
	 * The list form gives one StringBuilder per field, in _getMetadata order, so list index n is
	 * field n.
	 */
	protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fieldMarker, List<StringBuilder> list) throws JSONException {
		// Thirty-seven empty placeholders keep the field positions aligned when there is no
		// object, so a caller joining the list still gets 36 separators.
		if (obj == null) {list.add(new StringBuilder("")); // 1
		list.add(new StringBuilder("")); // 2
		list.add(new StringBuilder("")); // 3
		list.add(new StringBuilder("")); // 4
		list.add(new StringBuilder("")); // 5
		list.add(new StringBuilder("")); // 6
		list.add(new StringBuilder("")); // 7
		list.add(new StringBuilder("")); // 8
		list.add(new StringBuilder("")); // 9
		list.add(new StringBuilder("")); // 10
		list.add(new StringBuilder("")); // 11
		list.add(new StringBuilder("")); // 12
		list.add(new StringBuilder("")); // 13
		list.add(new StringBuilder("")); // 14
		list.add(new StringBuilder("")); // 15
		list.add(new StringBuilder("")); // 16
		list.add(new StringBuilder("")); // 17
		list.add(new StringBuilder("")); // 18
		list.add(new StringBuilder("")); // 19
		list.add(new StringBuilder("")); // 20
		list.add(new StringBuilder("")); // 21
		list.add(new StringBuilder("")); // 22
		list.add(new StringBuilder("")); // 23
		list.add(new StringBuilder("")); // 24
		list.add(new StringBuilder("")); // 25
		list.add(new StringBuilder("")); // 26
		list.add(new StringBuilder("")); // 27
		list.add(new StringBuilder("")); // 28
		list.add(new StringBuilder("")); // 29
		list.add(new StringBuilder("")); // 30
		list.add(new StringBuilder("")); // 31
		list.add(new StringBuilder("")); // 32
		list.add(new StringBuilder("")); // 33
		list.add(new StringBuilder("")); // 34
		list.add(new StringBuilder("")); // 35
		list.add(new StringBuilder("")); // 36
		list.add(new StringBuilder("")); // 37
			return;
		}
		
		// optString returns "" for a missing key, so an absent field still takes its slot as an
		// empty entry.
		String __filereferenceincomingValue = obj.optString("filereferenceincoming");

		list.add(new StringBuilder(__filereferenceincomingValue));
		String __bulkreferenceincomingValue = obj.optString("bulkreferenceincoming");

		list.add(new StringBuilder(__bulkreferenceincomingValue));
		String __messagereferenceincomingValue = obj.optString("messagereferenceincoming");

		list.add(new StringBuilder(__messagereferenceincomingValue));
		String __stsidValue = obj.optString("stsid");

		list.add(new StringBuilder(__stsidValue));
		String __orglinstridValue = obj.optString("orglinstrid");

		list.add(new StringBuilder(__orglinstridValue));
		String __orglendtoendidValue = obj.optString("orglendtoendid");

		list.add(new StringBuilder(__orglendtoendidValue));
		String __orgltrxidValue = obj.optString("orgltrxid");

		list.add(new StringBuilder(__orgltrxidValue));
		String __trxstsValue = obj.optString("trxsts");

		list.add(new StringBuilder(__trxstsValue));
		String __trxstschgsinfamValue = obj.optString("trxstschgsinfam");

		list.add(new StringBuilder(__trxstschgsinfamValue));
		String __trxstschgsinfccyValue = obj.optString("trxstschgsinfccy");

		list.add(new StringBuilder(__trxstschgsinfccyValue));
		String __trxstschgsinfpartyfininstidbicValue = obj.optString("trxstschgsinfpartyfininstidbic");

		list.add(new StringBuilder(__trxstschgsinfpartyfininstidbicValue));
		String __stsrsninforgnnameValue = obj.optString("stsrsninforgnname");

		list.add(new StringBuilder(__stsrsninforgnnameValue));
		String __stsrsninforgnidorgidbicValue = obj.optString("stsrsninforgnidorgidbic");

		list.add(new StringBuilder(__stsrsninforgnidorgidbicValue));
		String __stsrsninforgnidorgidothidValue = obj.optString("stsrsninforgnidorgidothid");

		list.add(new StringBuilder(__stsrsninforgnidorgidothidValue));
		String __stsrsninfrsncdValue = obj.optString("stsrsninfrsncd");

		list.add(new StringBuilder(__stsrsninfrsncdValue));
		String __stsrsninfrsnpropValue = obj.optString("stsrsninfrsnprop");

		list.add(new StringBuilder(__stsrsninfrsnpropValue));
		String __stsrsninfadinfValue = obj.optString("stsrsninfadinf");

		list.add(new StringBuilder(__stsrsninfadinfValue));
		String __orglitbksttlamValue = obj.optString("orglitbksttlam");

		list.add(new StringBuilder(__orglitbksttlamValue));
		String __orglitbksttlamccyValue = obj.optString("orglitbksttlamccy");

		list.add(new StringBuilder(__orglitbksttlamccyValue));
		String __orglitbksttldtValue = obj.optString("orglitbksttldt");

		list.add(new StringBuilder(__orglitbksttldtValue));
		String __orgldbtagbicfiValue = obj.optString("orgldbtagbicfi");

		list.add(new StringBuilder(__orgldbtagbicfiValue));
		String __orgldbtagcgsysmemidcgsysidcdValue = obj.optString("orgldbtagcgsysmemidcgsysidcd");

		list.add(new StringBuilder(__orgldbtagcgsysmemidcgsysidcdValue));
		String __orgldbtagcgsysmemidcgsysidpropValue = obj.optString("orgldbtagcgsysmemidcgsysidprop");

		list.add(new StringBuilder(__orgldbtagcgsysmemidcgsysidpropValue));
		String __orgldbtagcgsysmemidValue = obj.optString("orgldbtagcgsysmemid");

		list.add(new StringBuilder(__orgldbtagcgsysmemidValue));
		String __orglcrdagbicfiValue = obj.optString("orglcrdagbicfi");

		list.add(new StringBuilder(__orglcrdagbicfiValue));
		String __orglcrdagcgsysmemidcgsysidcdValue = obj.optString("orglcrdagcgsysmemidcgsysidcd");

		list.add(new StringBuilder(__orglcrdagcgsysmemidcgsysidcdValue));
		String __orglcrdagcgsysmemidcgsysidpropValue = obj.optString("orglcrdagcgsysmemidcgsysidprop");

		list.add(new StringBuilder(__orglcrdagcgsysmemidcgsysidpropValue));
		String __orglcrdagcgsysmemidValue = obj.optString("orglcrdagcgsysmemid");

		list.add(new StringBuilder(__orglcrdagcgsysmemidValue));
		String __recordStatusValue = obj.optString("recordStatus");

		list.add(new StringBuilder(__recordStatusValue));
		String __currNoValue = obj.optString("currNo");

		list.add(new StringBuilder(__currNoValue));
		// The multi-valued fields are rendered by parseArray from their JSON arrays. A missing key
		// gives optJSONArray null, and parseArray decides what that slot holds.
		StringBuilder __inputterValueMV = ComplexTypeHelper.parseArray(obj.optJSONArray("inputter"), field_type, fieldMarker);
		list.add(__inputterValueMV);
		StringBuilder __dateTimeValueMV = ComplexTypeHelper.parseArray(obj.optJSONArray("dateTime"), field_type, fieldMarker);
		list.add(__dateTimeValueMV);
		String __authoriserValue = obj.optString("authoriser");

		list.add(new StringBuilder(__authoriserValue));
		String __coCodeValue = obj.optString("coCode");

		list.add(new StringBuilder(__coCodeValue));
		String __deptCodeValue = obj.optString("deptCode");

		list.add(new StringBuilder(__deptCodeValue));
		String __auditorCodeValue = obj.optString("auditorCode");

		list.add(new StringBuilder(__auditorCodeValue));
		String __auditDateTimeValue = obj.optString("auditDateTime");

		list.add(new StringBuilder(__auditDateTimeValue));
	}
	
	/**
	 * Index n is field n's JSON key and its dyn array position, shared with init, initInsertion
	 * and parse. A new field must be added at the same position in all of them.
	 */
	protected static String[] _getMetadata() {
	    String[] entries = new String[37];
	    
	    entries[0] = "filereferenceincoming";
	    entries[1] = "bulkreferenceincoming";
	    entries[2] = "messagereferenceincoming";
	    entries[3] = "stsid";
	    entries[4] = "orglinstrid";
	    entries[5] = "orglendtoendid";
	    entries[6] = "orgltrxid";
	    entries[7] = "trxsts";
	    entries[8] = "trxstschgsinfam";
	    entries[9] = "trxstschgsinfccy";
	    entries[10] = "trxstschgsinfpartyfininstidbic";
	    entries[11] = "stsrsninforgnname";
	    entries[12] = "stsrsninforgnidorgidbic";
	    entries[13] = "stsrsninforgnidorgidothid";
	    entries[14] = "stsrsninfrsncd";
	    entries[15] = "stsrsninfrsnprop";
	    entries[16] = "stsrsninfadinf";
	    entries[17] = "orglitbksttlam";
	    entries[18] = "orglitbksttlamccy";
	    entries[19] = "orglitbksttldt";
	    entries[20] = "orgldbtagbicfi";
	    entries[21] = "orgldbtagcgsysmemidcgsysidcd";
	    entries[22] = "orgldbtagcgsysmemidcgsysidprop";
	    entries[23] = "orgldbtagcgsysmemid";
	    entries[24] = "orglcrdagbicfi";
	    entries[25] = "orglcrdagcgsysmemidcgsysidcd";
	    entries[26] = "orglcrdagcgsysmemidcgsysidprop";
	    entries[27] = "orglcrdagcgsysmemid";
	    entries[28] = "recordStatus";
	    entries[29] = "currNo";
	    entries[30] = "inputter";
	    entries[31] = "dateTime";
	    entries[32] = "authoriser";
	    entries[33] = "coCode";
	    entries[34] = "deptCode";
	    entries[35] = "auditorCode";
	    entries[36] = "auditDateTime";
	    
        return entries;
	}


}
