package com.fendenor.t24.api.records.escrowaccount;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class EscrowAccountRecord extends T24Record {

	private DynTreeWalker _operation;
	private DynTreeWalker _currency;
	/**
	 * _Payee is the group bound to the walker in init and initInsertion. _Payees holds the entries
	 * loaded by setJSONString. isNull checks only the list.
	 */
	private PayeeClass _Payee;
	private List<PayeeClass> _Payees = new ArrayList<PayeeClass>();
	private DynTreeWalker _overdraw;
	private DynTreeWalker _cushionPeriod;
	private DynTreeWalker _analysisType;
	private DynTreeWalker _testAnalysis;
	private DynTreeWalker _analysisDate;
	private DynTreeWalker _adhocAnalysisDt;
	private DynTreeWalker _lastAnalysisDt;
	private DynTreeWalker _reserved19;
	private DynTreeWalker _reserved18;
	private DynTreeWalker _reserved17;
	private DynTreeWalker _reserved16;
	private DynTreeWalker _reserved15;
	private DynTreeWalker _initialAmount;
	private DynTreeWalker _instalEffDate;
	private DynTreeWalker _instalAmount;
	private DynTreeWalker _newInstalEffDate;
	private DynTreeWalker _newInstalAmount;
	private DynTreeWalker _closureDate;
	private DynTreeWalker _arrangementId;
	private DynTreeWalker _openingDate;
	private DynTreeWalker _reserved14;
	private DynTreeWalker _reserved13;
	private DynTreeWalker _reserved12;
	private DynTreeWalker _reserved11;
	private DynTreeWalker _reserved10;
	private DynTreeWalker _reserved9;
	private DynTreeWalker _reserved8;
	private DynTreeWalker _reserved7;
	private DynTreeWalker _reserved6;
	private DynTreeWalker _reserved5;
	private DynTreeWalker _reserved4;
	private DynTreeWalker _reserved3;
	private DynTreeWalker _reserved2;
	private DynTreeWalker _reserved1;
	private LocalRefClass _LocalRef;
	private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
	private DynTreeWalker _deliveryRef;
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
	/**
	 * Walker level after any decrement for a multi-valued owner. nextInsertion uses it.
	 */
	private int __level;
	private boolean isMulti;

	/**
	 * Field mark of the dynamic-array text. The value mark is one code unit below it and the
	 * sub-value mark two below. toDynArray and parse rely on this spacing when they step a
	 * delimiter down one level with fm-1 or lfm--.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char) (FM - 1));
	private static final String sSM = Character.toString((char) (FM - 2));
	/**
	 * Each pair is a lower mark followed directly by a higher one, which means an empty trailing
	 * entry. toDynArray collapses these pairs to the higher mark alone.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	/**
	 * The type is passed down to both nested groups. toDynArray only reads _field_type, so call
	 * this before converting.
	 */
	protected void setFieldType(FIELD_TYPE field_type) { 
		_field_type = field_type;
		if(_Payee != null) _Payee.setFieldType(field_type);
		if(_Payees != null) for(PayeeClass _Payee : _Payees){ if(_Payee != null)_Payee.setFieldType(field_type);}
		LocalRefHelper.setFieldType(_LocalRef, field_type);
	}
	private JSONObject pointer = null;
	/**
	 * Defaults to VALUE until setFieldType is called.
	 */
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	
    /**
     * The same object is stored here and in the superclass. Both always refer to one live JSON
     * object.
     */
    @Override
    protected void setPointer(JSONObject jsonObj) {
        pointer = jsonObj;		
		super.setPointer(jsonObj);
    }
    
    public static String getBuildVersion() {
		return "R20_AMR.0";
    }
    
    public static String getBuildDate() {
		return "27 Apr 2020 21:30:56";
    }
	
    /**
     * Returns the live object, not a copy. Changes made by the caller go straight into this
     * record.
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }
	
	@Override
	protected EscrowAccountRecord setJSONString(String jsonStr, Class clazz) {
		Object val = null;
		try{
			JSONObject jsonObj = new JSONObject(jsonStr);
			Object elem = null;
			Object def = null;
			
			_operation = new DynTreeWalker(jsonObj.optString("operation"));
			_currency = new DynTreeWalker(jsonObj.optString("currency"));
			JSONArray arryPayee = jsonObj.optJSONArray("Payee");
			// Payee entries from an earlier load are dropped first, so loading twice does not
			// duplicate them.
			_Payees.clear();
			if(arryPayee != null) {
				for(int i = 0; i < arryPayee.length(); i++){
					JSONObject objPayee = arryPayee.optJSONObject(i);
					// An entry that is not a JSON object is taken as delimited text and converted
					// with toJson. Object entries are loaded as JSON. Both kinds are reset after
					// they are added.
					if(objPayee == null){
						PayeeClass S_Payee  = new PayeeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(S_Payee, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(S_Payee, arryPayee.getString(i));
						_Payees.add(S_Payee);
						S_Payee.reset();
					}else{
						PayeeClass S_Payee  = new PayeeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(S_Payee, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(S_Payee, objPayee.toString(), null);
						_Payees.add(S_Payee);
						S_Payee.reset();
					}
				}
			}
			_overdraw = new DynTreeWalker(jsonObj.optString("overdraw"));
			_cushionPeriod = new DynTreeWalker(jsonObj.optString("cushionPeriod"));
			_analysisType = new DynTreeWalker(jsonObj.optString("analysisType"));
			_testAnalysis = new DynTreeWalker(jsonObj.optString("testAnalysis"));
			_analysisDate = new DynTreeWalker(jsonObj.optString("analysisDate"));
			_adhocAnalysisDt = new DynTreeWalker(jsonObj.optString("adhocAnalysisDt"));
			_lastAnalysisDt = new DynTreeWalker(jsonObj.optString("lastAnalysisDt"));
			_reserved19 = new DynTreeWalker(jsonObj.optString("reserved19"));
			_reserved18 = new DynTreeWalker(jsonObj.optString("reserved18"));
			_reserved17 = new DynTreeWalker(jsonObj.optString("reserved17"));
			_reserved16 = new DynTreeWalker(jsonObj.optString("reserved16"));
			_reserved15 = new DynTreeWalker(jsonObj.optString("reserved15"));
			_initialAmount = new DynTreeWalker(jsonObj.optString("initialAmount"));
			_instalEffDate = new DynTreeWalker(jsonObj.optString("instalEffDate"));
			_instalAmount = new DynTreeWalker(jsonObj.optString("instalAmount"));
			_newInstalEffDate = new DynTreeWalker(jsonObj.optString("newInstalEffDate"));
			_newInstalAmount = new DynTreeWalker(jsonObj.optString("newInstalAmount"));
			_closureDate = new DynTreeWalker(jsonObj.optString("closureDate"));
			_arrangementId = new DynTreeWalker(jsonObj.optString("arrangementId"));
			_openingDate = new DynTreeWalker(jsonObj.optString("openingDate"));
			_reserved14 = new DynTreeWalker(jsonObj.optString("reserved14"));
			_reserved13 = new DynTreeWalker(jsonObj.optString("reserved13"));
			_reserved12 = new DynTreeWalker(jsonObj.optString("reserved12"));
			_reserved11 = new DynTreeWalker(jsonObj.optString("reserved11"));
			_reserved10 = new DynTreeWalker(jsonObj.optString("reserved10"));
			_reserved9 = new DynTreeWalker(jsonObj.optString("reserved9"));
			_reserved8 = new DynTreeWalker(jsonObj.optString("reserved8"));
			_reserved7 = new DynTreeWalker(jsonObj.optString("reserved7"));
			_reserved6 = new DynTreeWalker(jsonObj.optString("reserved6"));
			_reserved5 = new DynTreeWalker(jsonObj.optString("reserved5"));
			_reserved4 = new DynTreeWalker(jsonObj.optString("reserved4"));
			_reserved3 = new DynTreeWalker(jsonObj.optString("reserved3"));
			_reserved2 = new DynTreeWalker(jsonObj.optString("reserved2"));
			_reserved1 = new DynTreeWalker(jsonObj.optString("reserved1"));
			JSONArray arryLocalRef = jsonObj.optJSONArray("LocalRef");
			_LocalRefs.clear();
			if(arryLocalRef != null) {
				for(int i = 0; i < arryLocalRef.length(); i++){
					JSONObject objLocalRef = arryLocalRef.optJSONObject(i);
					if(objLocalRef == null){
						LocalRefClass S_LocalRef  = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(S_LocalRef, __isUnmodifiable());
						LocalRefHelper.toJson(S_LocalRef, arryLocalRef.getString(i));
						_LocalRefs.add(S_LocalRef);
						LocalRefHelper.reset(S_LocalRef);
					}else{
						LocalRefClass S_LocalRef  = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(S_LocalRef, __isUnmodifiable());
						LocalRefHelper.setJSONString(S_LocalRef, objLocalRef.toString(), null);
						_LocalRefs.add(S_LocalRef);
						LocalRefHelper.reset(S_LocalRef);
					}
				}
			}
			// If the key holds an array, optString returns the array's JSON text, and that seeds
			// the walker. Each element is then added as a child walker. A missing key gives an
			// empty string and no children.
			_deliveryRef = new DynTreeWalker(jsonObj.optString("deliveryRef"));
			JSONArray arrdeliveryRef = jsonObj.optJSONArray("deliveryRef");
			if(arrdeliveryRef != null) {
				for(int i = 0; i < arrdeliveryRef.length(); i++){
					String tmpstr = arrdeliveryRef.getString(i);
					_deliveryRef.add(new DynTreeWalker(tmpstr));
				}
			}
			_override = new DynTreeWalker(jsonObj.optString("override"));
			JSONArray arroverride = jsonObj.optJSONArray("override");
			if(arroverride != null) {
				for(int i = 0; i < arroverride.length(); i++){
					String tmpstr = arroverride.getString(i);
					_override.add(new DynTreeWalker(tmpstr));
				}
			}
			_recordStatus = new DynTreeWalker(jsonObj.optString("recordStatus"));
			_currNo = new DynTreeWalker(jsonObj.optString("currNo"));
			_inputter = new DynTreeWalker(jsonObj.optString("inputter"));
			JSONArray arrinputter = jsonObj.optJSONArray("inputter");
			if(arrinputter != null) {
				for(int i = 0; i < arrinputter.length(); i++){
					String tmpstr = arrinputter.getString(i);
					_inputter.add(new DynTreeWalker(tmpstr));
				}
			}
			_dateTime = new DynTreeWalker(jsonObj.optString("dateTime"));
			JSONArray arrdateTime = jsonObj.optJSONArray("dateTime");
			if(arrdateTime != null) {
				for(int i = 0; i < arrdateTime.length(); i++){
					String tmpstr = arrdateTime.getString(i);
					_dateTime.add(new DynTreeWalker(tmpstr));
				}
			}
			_authoriser = new DynTreeWalker(jsonObj.optString("authoriser"));
			_coCode = new DynTreeWalker(jsonObj.optString("coCode"));
			_deptCode = new DynTreeWalker(jsonObj.optString("deptCode"));
			_auditorCode = new DynTreeWalker(jsonObj.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(jsonObj.optString("auditDateTime"));
			setPointer(jsonObj);
			return this;
		}catch (Exception e){
			setPointer(new JSONObject(toJson(jsonStr)));
			return this;
		}
	}

	/**
	 * Rewinds every single and multi-valued walker. The two nested groups are not covered here.
	 */
	protected void reset(){
		_operation.reset();
		_currency.reset();
		_overdraw.reset();
		_cushionPeriod.reset();
		_analysisType.reset();
		_testAnalysis.reset();
		_analysisDate.reset();
		_adhocAnalysisDt.reset();
		_lastAnalysisDt.reset();
		_reserved19.reset();
		_reserved18.reset();
		_reserved17.reset();
		_reserved16.reset();
		_reserved15.reset();
		_initialAmount.reset();
		_instalEffDate.reset();
		_instalAmount.reset();
		_newInstalEffDate.reset();
		_newInstalAmount.reset();
		_closureDate.reset();
		_arrangementId.reset();
		_openingDate.reset();
		_reserved14.reset();
		_reserved13.reset();
		_reserved12.reset();
		_reserved11.reset();
		_reserved10.reset();
		_reserved9.reset();
		_reserved8.reset();
		_reserved7.reset();
		_reserved6.reset();
		_reserved5.reset();
		_reserved4.reset();
		_reserved3.reset();
		_reserved2.reset();
		_reserved1.reset();
		_deliveryRef.reset();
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

	@Override
	protected EscrowAccountRecord setJSON(Object json, Class clazz) {
		return setJSONString(json.toString(), clazz);
	}

	/**
	 * Serialises the current pointer, including any values that getters have turned into TField.
	 */
	protected String toJSONString() {
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String String) {
		try{
			String json = toJson(String);
		}catch(Exception e){
			System.out.println("Failed to convert " + String + " to JSON");
		}
		return pointer;
	}

	/**
	 * Text enclosed in braces is tried as JSON first. If parsing fails, the exception is swallowed
	 * and the same text is read as delimited text.
	 */
	@Override
	protected EscrowAccountRecord setDynArray(String json){
		if(json.startsWith("{") && json.endsWith("}")){
			try{
				setPointer(new JSONObject(json));
				return this;
			}catch(Exception e){}
		}    
		toJson(json);
		return this;
	}

	/**
	 * Every constructor sets a pointer, so getters and toJSONString never see it as null.
	 */
	public EscrowAccountRecord (T24Context context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		setPointer(new JSONObject("{}"));
	}

	public EscrowAccountRecord () {
		setPointer(new JSONObject("{}"));
	}
	
	/**
	 * Builds the record from the structure's delimited text, so the pointer is set by the
	 * conversion.
	 */
	public EscrowAccountRecord(TStructure tstruct) {
		super(tstruct);
		setDynArray(T24TypesConvertibleHelper.toDynArray(tstruct));
	}

	/**
	 * Saves the current fields as delimited text and adds the superclass's local reference fields
	 * to the same structure.
	 */
	public TStructure toStructure() {
		TStructure struct = new TStructure();
		T24TypesConvertibleHelper.setDynArray(struct , this.toDynArray());
		T24TypesConvertibleHelper.storeObject(struct , super.getLocRefFields());
		return struct;
	}

	/**
	 * Null or empty input gives an empty record. Text in braces is loaded as JSON; anything else
	 * is read as delimited text.
	 */
	protected void _initialise(String arg){  
		if (arg == null || arg.length() == 0) {
			setPointer(new JSONObject());
			return;
		}
		if (arg.startsWith("{") && arg.endsWith("}")) {
			try { 
				setJSONString(arg, null); 
				return; 
			} catch (Exception e) { 
				setPointer(new JSONObject(toJson(arg))); 
				return; 
			} 
		} 
		setPointer(new JSONObject(toJson(arg)));
		return; 
	}

	/**
	 * Field count for the flat layout, with each nested group at its full width. Example: if
	 * PayeeClass reports p fields and LocalRefHelper reports l, the result is 56 + p + l.
	 */
	protected static int getNbFields(){
		int size = 47;
		size = size + PayeeClass.getNbFields();
		size = size + LocalRefHelper.getNbFields();
		size = size + 9;
		return size;
	}
	
	@Override
	public String toString() {
		return super.toString();
	}

	/**
	 * Binds each field to a fixed position on the walker. Payee takes position 2 and LocalRef
	 * position 37, which is why no field call uses those indices. Positions run from 0 to 48.
	 */
	@Override
	protected EscrowAccountRecord init(DynTreeWalker __walker, boolean isMulti, int __level) {

		this.isMulti = isMulti;
		this.__level = __level;
		// A multi-valued owner is one level deeper than its caller, so the level is lowered once
		// here. Child walkers are then read at the owner's own level.
		if(isMulti)this.__level--;
		
		// With no walker, only the level flags are set and every field keeps its previous value,
		// possibly null. isNull counts on that.
		if(__walker == null) { return this; }
		
		_operation = __walker.field(0);
		_currency = __walker.field(1);
		// A new Payee group is created on each init and takes its lock state from this record.
		_Payee  = new PayeeClass();
		T24TypesConvertibleHelper.initInsertion(_Payee, __walker, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Payee, __isUnmodifiable());
		_overdraw = __walker.field(3);
		_cushionPeriod = __walker.field(4);
		_analysisType = __walker.field(5);
		_testAnalysis = __walker.field(6);
		_analysisDate = __walker.field(7);
		_adhocAnalysisDt = __walker.field(8);
		_lastAnalysisDt = __walker.field(9);
		_reserved19 = __walker.field(10);
		_reserved18 = __walker.field(11);
		_reserved17 = __walker.field(12);
		_reserved16 = __walker.field(13);
		_reserved15 = __walker.field(14);
		_initialAmount = __walker.field(15);
		_instalEffDate = __walker.field(16);
		_instalAmount = __walker.field(17);
		_newInstalEffDate = __walker.field(18);
		_newInstalAmount = __walker.field(19);
		_closureDate = __walker.field(20);
		_arrangementId = __walker.field(21);
		_openingDate = __walker.field(22);
		_reserved14 = __walker.field(23);
		_reserved13 = __walker.field(24);
		_reserved12 = __walker.field(25);
		_reserved11 = __walker.field(26);
		_reserved10 = __walker.field(27);
		_reserved9 = __walker.field(28);
		_reserved8 = __walker.field(29);
		_reserved7 = __walker.field(30);
		_reserved6 = __walker.field(31);
		_reserved5 = __walker.field(32);
		_reserved4 = __walker.field(33);
		_reserved3 = __walker.field(34);
		_reserved2 = __walker.field(35);
		_reserved1 = __walker.field(36);
		_LocalRef  = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, __walker, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		_deliveryRef = __walker.field(38);
		_override = __walker.field(39);
		_recordStatus = __walker.field(40);
		_currNo = __walker.field(41);
		_inputter = __walker.field(42);
		_dateTime = __walker.field(43);
		_authoriser = __walker.field(44);
		_coCode = __walker.field(45);
		_deptCode = __walker.field(46);
		_auditorCode = __walker.field(47);
		_auditDateTime = __walker.field(48);

		return this;
	}

	
	@Override
	protected EscrowAccountRecord initInsertion(DynTreeWalker __walker, boolean isMulti, int __level) {
		
		this.isMulti = isMulti;
		this.__level = __level;
		if(isMulti)this.__level--;
		
		if(__walker == null) { return this; }
		
		_operation = __walker.nextField(this.__level);
		_operation.setInsertionMode(true);
		_currency = __walker.nextField(this.__level);
		_currency.setInsertionMode(true);
		_Payee = new PayeeClass();
		T24TypesConvertibleHelper.initInsertion(_Payee, __walker, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Payee, __isUnmodifiable());
		_overdraw = __walker.nextField(this.__level);
		_overdraw.setInsertionMode(true);
		_cushionPeriod = __walker.nextField(this.__level);
		_cushionPeriod.setInsertionMode(true);
		_analysisType = __walker.nextField(this.__level);
		_analysisType.setInsertionMode(true);
		_testAnalysis = __walker.nextField(this.__level);
		_testAnalysis.setInsertionMode(true);
		_analysisDate = __walker.nextField(this.__level);
		_analysisDate.setInsertionMode(true);
		_adhocAnalysisDt = __walker.nextField(this.__level);
		_adhocAnalysisDt.setInsertionMode(true);
		_lastAnalysisDt = __walker.nextField(this.__level);
		_lastAnalysisDt.setInsertionMode(true);
		_reserved19 = __walker.nextField(this.__level);
		_reserved19.setInsertionMode(true);
		_reserved18 = __walker.nextField(this.__level);
		_reserved18.setInsertionMode(true);
		_reserved17 = __walker.nextField(this.__level);
		_reserved17.setInsertionMode(true);
		_reserved16 = __walker.nextField(this.__level);
		_reserved16.setInsertionMode(true);
		_reserved15 = __walker.nextField(this.__level);
		_reserved15.setInsertionMode(true);
		_initialAmount = __walker.nextField(this.__level);
		_initialAmount.setInsertionMode(true);
		_instalEffDate = __walker.nextField(this.__level);
		_instalEffDate.setInsertionMode(true);
		_instalAmount = __walker.nextField(this.__level);
		_instalAmount.setInsertionMode(true);
		_newInstalEffDate = __walker.nextField(this.__level);
		_newInstalEffDate.setInsertionMode(true);
		_newInstalAmount = __walker.nextField(this.__level);
		_newInstalAmount.setInsertionMode(true);
		_closureDate = __walker.nextField(this.__level);
		_closureDate.setInsertionMode(true);
		_arrangementId = __walker.nextField(this.__level);
		_arrangementId.setInsertionMode(true);
		_openingDate = __walker.nextField(this.__level);
		_openingDate.setInsertionMode(true);
		_reserved14 = __walker.nextField(this.__level);
		_reserved14.setInsertionMode(true);
		_reserved13 = __walker.nextField(this.__level);
		_reserved13.setInsertionMode(true);
		_reserved12 = __walker.nextField(this.__level);
		_reserved12.setInsertionMode(true);
		_reserved11 = __walker.nextField(this.__level);
		_reserved11.setInsertionMode(true);
		_reserved10 = __walker.nextField(this.__level);
		_reserved10.setInsertionMode(true);
		_reserved9 = __walker.nextField(this.__level);
		_reserved9.setInsertionMode(true);
		_reserved8 = __walker.nextField(this.__level);
		_reserved8.setInsertionMode(true);
		_reserved7 = __walker.nextField(this.__level);
		_reserved7.setInsertionMode(true);
		_reserved6 = __walker.nextField(this.__level);
		_reserved6.setInsertionMode(true);
		_reserved5 = __walker.nextField(this.__level);
		_reserved5.setInsertionMode(true);
		_reserved4 = __walker.nextField(this.__level);
		_reserved4.setInsertionMode(true);
		_reserved3 = __walker.nextField(this.__level);
		_reserved3.setInsertionMode(true);
		_reserved2 = __walker.nextField(this.__level);
		_reserved2.setInsertionMode(true);
		_reserved1 = __walker.nextField(this.__level);
		_reserved1.setInsertionMode(true);
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, __walker, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		// Multi-valued fields are read one level lower than single fields, so that each of their
		// values becomes an entry of the same field.
		_deliveryRef = __walker.nextField(this.__level - 1);
		_deliveryRef.setInsertionMode(true);
		_override = __walker.nextField(this.__level - 1);
		_override.setInsertionMode(true);
		_recordStatus = __walker.nextField(this.__level);
		_recordStatus.setInsertionMode(true);
		_currNo = __walker.nextField(this.__level);
		_currNo.setInsertionMode(true);
		_inputter = __walker.nextField(this.__level - 1);
		_inputter.setInsertionMode(true);
		_dateTime = __walker.nextField(this.__level - 1);
		_dateTime.setInsertionMode(true);
		_authoriser = __walker.nextField(this.__level);
		_authoriser.setInsertionMode(true);
		_coCode = __walker.nextField(this.__level);
		_coCode.setInsertionMode(true);
		_deptCode = __walker.nextField(this.__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = __walker.nextField(this.__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = __walker.nextField(this.__level);
		_auditDateTime.setInsertionMode(true);
		
		// The record's own lock flag is set again after all children have copied it.
		super.setIsUnmodifiable(__isUnmodifiable());

		return this;
	}	
	

	/**
	 * Loads the walker into the fields at level 0, then writes JSON. Side effect: this record's
	 * walker fields and pointer are replaced.
	 */
	protected String toJson(StringBuilder toJson, DynTreeWalker walker, boolean isMulti){
		initInsertion(walker, isMulti, 0);
		this.setIsUnmodifiable(__isUnmodifiable());
		toJson(toJson);
		return toJson.toString();
	}

	/**
	 * Writes the walker fields as a JSON object, in the same order as initInsertion. isFirst is
	 * passed through every call, so each helper can tell whether anything has been written yet.
	 */
	protected void toJson(StringBuilder toJson){
		StringBuilder sbuff = new StringBuilder();
		boolean isFirst = true;
		
		String jsonStr = null;
		int indx1 = 0;
		int indx2 = 0;
		sbuff.append("{");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(      
				isFirst, sbuff, _operation, "operation");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(      
				isFirst, sbuff, _currency, "currency");
		isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(      
				isFirst, sbuff, _Payee, "Payee");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(      
				isFirst, sbuff, _overdraw, "overdraw");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(      
				isFirst, sbuff, _cushionPeriod, "cushionPeriod");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(      
				isFirst, sbuff, _analysisType, "analysisType");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(      
				isFirst, sbuff, _testAnalysis, "testAnalysis");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(      
				isFirst, sbuff, _analysisDate, "analysisDate");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(      
				isFirst, sbuff, _adhocAnalysisDt, "adhocAnalysisDt");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(      
				isFirst, sbuff, _lastAnalysisDt, "lastAnalysisDt");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(      
				isFirst, sbuff, _reserved19, "reserved19");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(      
				isFirst, sbuff, _reserved18, "reserved18");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(      
				isFirst, sbuff, _reserved17, "reserved17");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(      
				isFirst, sbuff, _reserved16, "reserved16");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(      
				isFirst, sbuff, _reserved15, "reserved15");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(      
				isFirst, sbuff, _initialAmount, "initialAmount");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(      
				isFirst, sbuff, _instalEffDate, "instalEffDate");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(      
				isFirst, sbuff, _instalAmount, "instalAmount");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(      
				isFirst, sbuff, _newInstalEffDate, "newInstalEffDate");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(      
				isFirst, sbuff, _newInstalAmount, "newInstalAmount");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(      
				isFirst, sbuff, _closureDate, "closureDate");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(      
				isFirst, sbuff, _arrangementId, "arrangementId");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(      
				isFirst, sbuff, _openingDate, "openingDate");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(      
				isFirst, sbuff, _reserved14, "reserved14");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(      
				isFirst, sbuff, _reserved13, "reserved13");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(      
				isFirst, sbuff, _reserved12, "reserved12");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(      
				isFirst, sbuff, _reserved11, "reserved11");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(      
				isFirst, sbuff, _reserved10, "reserved10");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(      
				isFirst, sbuff, _reserved9, "reserved9");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(      
				isFirst, sbuff, _reserved8, "reserved8");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(      
				isFirst, sbuff, _reserved7, "reserved7");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(      
				isFirst, sbuff, _reserved6, "reserved6");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(      
				isFirst, sbuff, _reserved5, "reserved5");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(      
				isFirst, sbuff, _reserved4, "reserved4");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(      
				isFirst, sbuff, _reserved3, "reserved3");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(      
				isFirst, sbuff, _reserved2, "reserved2");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(      
				isFirst, sbuff, _reserved1, "reserved1");
		isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(      
				isFirst, sbuff, _LocalRef, "LocalRef");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(      
				isFirst, sbuff, _deliveryRef, "deliveryRef");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(      
				isFirst, sbuff, _override, "override");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(      
				isFirst, sbuff, _recordStatus, "recordStatus");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(      
				isFirst, sbuff, _currNo, "currNo");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(      
				isFirst, sbuff, _inputter, "inputter");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(      
				isFirst, sbuff, _dateTime, "dateTime");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(      
				isFirst, sbuff, _authoriser, "authoriser");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(      
				isFirst, sbuff, _coCode, "coCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(      
				isFirst, sbuff, _deptCode, "deptCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(      
				isFirst, sbuff, _auditorCode, "auditorCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(      
				isFirst, sbuff, _auditDateTime, "auditDateTime");
		sbuff.append("}");
		
		jsonStr = sbuff.toString();
		// The text just built is parsed back and becomes the live pointer, so getters see the
		// converted record right away.
		setPointer(new JSONObject(jsonStr));
		toJson.append(sbuff);
	}

	/**
	 * Moves every field to its next insertion at this record's own level, in declaration order.
	 */
	protected void nextInsertion(){
		T24TypesConvertibleHelper.moveNextInsertion(_operation, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_currency, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_Payee, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_overdraw, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_cushionPeriod, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_analysisType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_testAnalysis, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_analysisDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_adhocAnalysisDt, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_lastAnalysisDt, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved19, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved18, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved17, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved16, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved15, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_initialAmount, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_instalEffDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_instalAmount, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_newInstalEffDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_newInstalAmount, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_closureDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_arrangementId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_openingDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved14, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved13, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved12, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved11, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_deliveryRef, __level);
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
	
	/**
	 * Same as nextInsertion, but with a level passed in by the caller.
	 */
	protected void moveNextInsertion(int level){
		T24TypesConvertibleHelper.moveNextInsertion(_operation, level);
		T24TypesConvertibleHelper.moveNextInsertion(_currency, level);
		T24TypesConvertibleHelper.moveNextInsertion(_Payee, level);
		T24TypesConvertibleHelper.moveNextInsertion(_overdraw, level);
		T24TypesConvertibleHelper.moveNextInsertion(_cushionPeriod, level);
		T24TypesConvertibleHelper.moveNextInsertion(_analysisType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_testAnalysis, level);
		T24TypesConvertibleHelper.moveNextInsertion(_analysisDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_adhocAnalysisDt, level);
		T24TypesConvertibleHelper.moveNextInsertion(_lastAnalysisDt, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved19, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved18, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved17, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved16, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved15, level);
		T24TypesConvertibleHelper.moveNextInsertion(_initialAmount, level);
		T24TypesConvertibleHelper.moveNextInsertion(_instalEffDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_instalAmount, level);
		T24TypesConvertibleHelper.moveNextInsertion(_newInstalEffDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_newInstalAmount, level);
		T24TypesConvertibleHelper.moveNextInsertion(_closureDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_arrangementId, level);
		T24TypesConvertibleHelper.moveNextInsertion(_openingDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved14, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved13, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved12, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved11, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level);
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_deliveryRef, level);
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
		return "ESCROW.ACCOUNT";
	}

	/**  Key of the local reference fields **/
	protected String _getLocRefKey() {
		return "ESCROW.ACCOUNT"; 
	}
	
	
	/**
	 * A TField is stored as the object itself. The getter returns that same instance until the key
	 * is set again. Per org.json, a null value removes the key, and the next get stores an empty
	 * TField.
	 */
	public void setOperation(TField operation) {
		checkModifiable();
		pointer.put("operation", operation);
	}

	/**
	 * A CharSequence is stored as given. getOperation wraps it in a TField the first time it is
	 * read.
	 */
	public void setOperation(CharSequence operation) {
		checkModifiable();
		pointer.put("operation", operation);
	}

	/**
	 * Getters store what they return. A missing key becomes an empty TField, and a plain value is
	 * wrapped in a TField and put back. Changes to the returned TField therefore stay with the
	 * record, and later calls return the same object.
	 */
	public TField getOperation(){
		try {
			Object val = pointer.opt("operation");
			if(val == null) {
				val = new TField("");
				pointer.put("operation", val);
			}else if(!(val instanceof TField)) {
				val = new TField(val.toString());
				pointer.put("operation", val);
			}
			// The returned value is given the record's lock state.
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField)val;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField val = new TField();
			pointer.put("operation", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	public void setCurrency(TField currency) {
		checkModifiable();
		pointer.put("currency", currency);
	}

	public void setCurrency(CharSequence currency) {
		checkModifiable();
		pointer.put("currency", currency);
	}

	public TField getCurrency(){
		try {
			Object val = pointer.opt("currency");
			if(val == null) {
				val = new TField("");
				pointer.put("currency", val);
			}else if(!(val instanceof TField)) {
				val = new TField(val.toString());
				pointer.put("currency", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField)val;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField val = new TField();
			pointer.put("currency", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	/**
	 * Builds the whole list on every call. A position outside 0 to size-1 throws
	 * IndexOutOfBoundsException.
	 */
	public PayeeClass getPayee(int pos){
		return getPayee().get(pos);
		}

	/**
	 * Every element must be a JSON object for the cast below. A missing key gives an empty list.
	 * The list cannot be changed, but the entries can.
	 */
	public List<PayeeClass> getPayee(){
		JSONArray jsonArry = pointer.optJSONArray("Payee");
		ArrayList<PayeeClass> retArry = new ArrayList<PayeeClass>();
		if(jsonArry != null){
			for(Object objJson: jsonArry){
				PayeeClass value = new PayeeClass();
				value.setPointer((JSONObject)objJson);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				retArry.add(value);
			}
		}
		return Collections.unmodifiableList(retArry);
	}
	
	/**
	 * The array is created when first needed, so adding to a record with no Payee works.
	 */
	public void addPayee(PayeeClass Payee) {
		checkModifiable();
		JSONArray arry = pointer.optJSONArray("Payee");
		if(arry == null){
			arry = new JSONArray();
			pointer.put("Payee", arry);
		}
		arry.put(T24TypesConvertibleHelper.asJSONObject(Payee));
	}

	public void insertPayee(PayeeClass Payee, int pos) {
		setPayee(Payee, ensureArrayPosition(PayeeClass.class, "Payee", pos));
	}

	/**
	 * Uses org.json's indexed put. A position past the end pads the gap with JSON null, and a
	 * negative position throws JSONException.
	 */
	public void setPayee(PayeeClass Payee, int pos) {
		checkModifiable();
		JSONArray arry = pointer.optJSONArray("Payee");
		if(arry == null){
			arry = new JSONArray();
			pointer.put("Payee", arry);
		}
		arry.put(pos, T24TypesConvertibleHelper.asJSONObject(Payee));
	}

	/**
	 * Does nothing when there is no Payee array. org.json ignores positions outside the array.
	 */
	public void removePayee(int pos) {
		checkModifiable();
		JSONArray arry = pointer.optJSONArray("Payee");
		if(arry == null){
			return;
		}
		arry.remove(pos);
	}

	/**
	 * Leaves an empty array under the key, so the key is still present after clearing.
	 */
	public void clearPayee() {
		checkModifiable();
		pointer.put("Payee", new JSONArray());
	}
	public void setOverdraw(TField overdraw) {
		checkModifiable();
		pointer.put("overdraw", overdraw);
	}

	public void setOverdraw(CharSequence overdraw) {
		checkModifiable();
		pointer.put("overdraw", overdraw);
	}

	public TField getOverdraw(){
		try {
			Object val = pointer.opt("overdraw");
			if(val == null) {
				val = new TField("");
				pointer.put("overdraw", val);
			}else if(!(val instanceof TField)) {
				val = new TField(val.toString());
				pointer.put("overdraw", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField)val;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField val = new TField();
			pointer.put("overdraw", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	public void setCushionPeriod(TField cushionPeriod) {
		checkModifiable();
		pointer.put("cushionPeriod", cushionPeriod);
	}

	public void setCushionPeriod(CharSequence cushionPeriod) {
		checkModifiable();
		pointer.put("cushionPeriod", cushionPeriod);
	}

	public TField getCushionPeriod(){
		try {
			Object val = pointer.opt("cushionPeriod");
			if(val == null) {
				val = new TField("");
				pointer.put("cushionPeriod", val);
			}else if(!(val instanceof TField)) {
				val = new TField(val.toString());
				pointer.put("cushionPeriod", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField)val;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField val = new TField();
			pointer.put("cushionPeriod", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	public void setAnalysisType(TField analysisType) {
		checkModifiable();
		pointer.put("analysisType", analysisType);
	}

	public void setAnalysisType(CharSequence analysisType) {
		checkModifiable();
		pointer.put("analysisType", analysisType);
	}

	public TField getAnalysisType(){
		try {
			Object val = pointer.opt("analysisType");
			if(val == null) {
				val = new TField("");
				pointer.put("analysisType", val);
			}else if(!(val instanceof TField)) {
				val = new TField(val.toString());
				pointer.put("analysisType", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField)val;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField val = new TField();
			pointer.put("analysisType", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	public void setTestAnalysis(TField testAnalysis) {
		checkModifiable();
		pointer.put("testAnalysis", testAnalysis);
	}

	public void setTestAnalysis(CharSequence testAnalysis) {
		checkModifiable();
		pointer.put("testAnalysis", testAnalysis);
	}

	public TField getTestAnalysis(){
		try {
			Object val = pointer.opt("testAnalysis");
			if(val == null) {
				val = new TField("");
				pointer.put("testAnalysis", val);
			}else if(!(val instanceof TField)) {
				val = new TField(val.toString());
				pointer.put("testAnalysis", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField)val;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField val = new TField();
			pointer.put("testAnalysis", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	public void setAnalysisDate(TField analysisDate) {
		checkModifiable();
		pointer.put("analysisDate", analysisDate);
	}

	public void setAnalysisDate(CharSequence analysisDate) {
		checkModifiable();
		pointer.put("analysisDate", analysisDate);
	}

	public TField getAnalysisDate(){
		try {
			Object val = pointer.opt("analysisDate");
			if(val == null) {
				val = new TField("");
				pointer.put("analysisDate", val);
			}else if(!(val instanceof TField)) {
				val = new TField(val.toString());
				pointer.put("analysisDate", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField)val;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField val = new TField();
			pointer.put("analysisDate", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	public void setAdhocAnalysisDt(TField adhocAnalysisDt) {
		checkModifiable();
		pointer.put("adhocAnalysisDt", adhocAnalysisDt);
	}

	public void setAdhocAnalysisDt(CharSequence adhocAnalysisDt) {
		checkModifiable();
		pointer.put("adhocAnalysisDt", adhocAnalysisDt);
	}

	public TField getAdhocAnalysisDt(){
		try {
			Object val = pointer.opt("adhocAnalysisDt");
			if(val == null) {
				val = new TField("");
				pointer.put("adhocAnalysisDt", val);
			}else if(!(val instanceof TField)) {
				val = new TField(val.toString());
				pointer.put("adhocAnalysisDt", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField)val;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField val = new TField();
			pointer.put("adhocAnalysisDt", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	public void setLastAnalysisDt(TField lastAnalysisDt) {
		checkModifiable();
		pointer.put("lastAnalysisDt", lastAnalysisDt);
	}

	public void setLastAnalysisDt(CharSequence lastAnalysisDt) {
		checkModifiable();
		pointer.put("lastAnalysisDt", lastAnalysisDt);
	}

	public TField getLastAnalysisDt(){
		try {
			Object val = pointer.opt("lastAnalysisDt");
			if(val == null) {
				val = new TField("");
				pointer.put("lastAnalysisDt", val);
			}else if(!(val instanceof TField)) {
				val = new TField(val.toString());
				pointer.put("lastAnalysisDt", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField)val;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField val = new TField();
			pointer.put("lastAnalysisDt", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	public void setReserved19(TField reserved19) {
		checkModifiable();
		pointer.put("reserved19", reserved19);
	}

	public void setReserved19(CharSequence reserved19) {
		checkModifiable();
		pointer.put("reserved19", reserved19);
	}

	public TField getReserved19(){
		try {
			Object val = pointer.opt("reserved19");
			if(val == null) {
				val = new TField("");
				pointer.put("reserved19", val);
			}else if(!(val instanceof TField)) {
				val = new TField(val.toString());
				pointer.put("reserved19", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField)val;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField val = new TField();
			pointer.put("reserved19", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	public void setReserved18(TField reserved18) {
		checkModifiable();
		pointer.put("reserved18", reserved18);
	}

	public void setReserved18(CharSequence reserved18) {
		checkModifiable();
		pointer.put("reserved18", reserved18);
	}

	public TField getReserved18(){
		try {
			Object val = pointer.opt("reserved18");
			if(val == null) {
				val = new TField("");
				pointer.put("reserved18", val);
			}else if(!(val instanceof TField)) {
				val = new TField(val.toString());
				pointer.put("reserved18", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField)val;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField val = new TField();
			pointer.put("reserved18", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	public void setReserved17(TField reserved17) {
		checkModifiable();
		pointer.put("reserved17", reserved17);
	}

	public void setReserved17(CharSequence reserved17) {
		checkModifiable();
		pointer.put("reserved17", reserved17);
	}

	public TField getReserved17(){
		try {
			Object val = pointer.opt("reserved17");
			if(val == null) {
				val = new TField("");
				pointer.put("reserved17", val);
			}else if(!(val instanceof TField)) {
				val = new TField(val.toString());
				pointer.put("reserved17", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField)val;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField val = new TField();
			pointer.put("reserved17", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	public void setReserved16(TField reserved16) {
		checkModifiable();
		pointer.put("reserved16", reserved16);
	}

	public void setReserved16(CharSequence reserved16) {
		checkModifiable();
		pointer.put("reserved16", reserved16);
	}

	public TField getReserved16(){
		try {
			Object val = pointer.opt("reserved16");
			if(val == null) {
				val = new TField("");
				pointer.put("reserved16", val);
			}else if(!(val instanceof TField)) {
				val = new TField(val.toString());
				pointer.put("reserved16", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField)val;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField val = new TField();
			pointer.put("reserved16", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	public void setReserved15(TField reserved15) {
		checkModifiable();
		pointer.put("reserved15", reserved15);
	}

	public void setReserved15(CharSequence reserved15) {
		checkModifiable();
		pointer.put("reserved15", reserved15);
	}

	public TField getReserved15(){
		try {
			Object val = pointer.opt("reserved15");
			if(val == null) {
				val = new TField("");
				pointer.put("reserved15", val);
			}else if(!(val instanceof TField)) {
				val = new TField(val.toString());
				pointer.put("reserved15", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField)val;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField val = new TField();
			pointer.put("reserved15", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	public void setInitialAmount(TField initialAmount) {
		checkModifiable();
		pointer.put("initialAmount", initialAmount);
	}

	public void setInitialAmount(CharSequence initialAmount) {
		checkModifiable();
		pointer.put("initialAmount", initialAmount);
	}

	public TField getInitialAmount(){
		try {
			Object val = pointer.opt("initialAmount");
			if(val == null) {
				val = new TField("");
				pointer.put("initialAmount", val);
			}else if(!(val instanceof TField)) {
				val = new TField(val.toString());
				pointer.put("initialAmount", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField)val;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField val = new TField();
			pointer.put("initialAmount", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	public void setInstalEffDate(TField instalEffDate) {
		checkModifiable();
		pointer.put("instalEffDate", instalEffDate);
	}

	public void setInstalEffDate(CharSequence instalEffDate) {
		checkModifiable();
		pointer.put("instalEffDate", instalEffDate);
	}

	public TField getInstalEffDate(){
		try {
			Object val = pointer.opt("instalEffDate");
			if(val == null) {
				val = new TField("");
				pointer.put("instalEffDate", val);
			}else if(!(val instanceof TField)) {
				val = new TField(val.toString());
				pointer.put("instalEffDate", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField)val;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField val = new TField();
			pointer.put("instalEffDate", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	public void setInstalAmount(TField instalAmount) {
		checkModifiable();
		pointer.put("instalAmount", instalAmount);
	}

	public void setInstalAmount(CharSequence instalAmount) {
		checkModifiable();
		pointer.put("instalAmount", instalAmount);
	}

	public TField getInstalAmount(){
		try {
			Object val = pointer.opt("instalAmount");
			if(val == null) {
				val = new TField("");
				pointer.put("instalAmount", val);
			}else if(!(val instanceof TField)) {
				val = new TField(val.toString());
				pointer.put("instalAmount", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField)val;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField val = new TField();
			pointer.put("instalAmount", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	public void setNewInstalEffDate(TField newInstalEffDate) {
		checkModifiable();
		pointer.put("newInstalEffDate", newInstalEffDate);
	}

	public void setNewInstalEffDate(CharSequence newInstalEffDate) {
		checkModifiable();
		pointer.put("newInstalEffDate", newInstalEffDate);
	}

	public TField getNewInstalEffDate(){
		try {
			Object val = pointer.opt("newInstalEffDate");
			if(val == null) {
				val = new TField("");
				pointer.put("newInstalEffDate", val);
			}else if(!(val instanceof TField)) {
				val = new TField(val.toString());
				pointer.put("newInstalEffDate", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField)val;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField val = new TField();
			pointer.put("newInstalEffDate", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	public void setNewInstalAmount(TField newInstalAmount) {
		checkModifiable();
		pointer.put("newInstalAmount", newInstalAmount);
	}

	public void setNewInstalAmount(CharSequence newInstalAmount) {
		checkModifiable();
		pointer.put("newInstalAmount", newInstalAmount);
	}

	public TField getNewInstalAmount(){
		try {
			Object val = pointer.opt("newInstalAmount");
			if(val == null) {
				val = new TField("");
				pointer.put("newInstalAmount", val);
			}else if(!(val instanceof TField)) {
				val = new TField(val.toString());
				pointer.put("newInstalAmount", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField)val;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField val = new TField();
			pointer.put("newInstalAmount", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	public void setClosureDate(TField closureDate) {
		checkModifiable();
		pointer.put("closureDate", closureDate);
	}

	public void setClosureDate(CharSequence closureDate) {
		checkModifiable();
		pointer.put("closureDate", closureDate);
	}

	public TField getClosureDate(){
		try {
			Object val = pointer.opt("closureDate");
			if(val == null) {
				val = new TField("");
				pointer.put("closureDate", val);
			}else if(!(val instanceof TField)) {
				val = new TField(val.toString());
				pointer.put("closureDate", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField)val;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField val = new TField();
			pointer.put("closureDate", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	public void setArrangementId(TField arrangementId) {
		checkModifiable();
		pointer.put("arrangementId", arrangementId);
	}

	public void setArrangementId(CharSequence arrangementId) {
		checkModifiable();
		pointer.put("arrangementId", arrangementId);
	}

	public TField getArrangementId(){
		try {
			Object val = pointer.opt("arrangementId");
			if(val == null) {
				val = new TField("");
				pointer.put("arrangementId", val);
			}else if(!(val instanceof TField)) {
				val = new TField(val.toString());
				pointer.put("arrangementId", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField)val;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField val = new TField();
			pointer.put("arrangementId", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	public void setOpeningDate(TField openingDate) {
		checkModifiable();
		pointer.put("openingDate", openingDate);
	}

	public void setOpeningDate(CharSequence openingDate) {
		checkModifiable();
		pointer.put("openingDate", openingDate);
	}

	public TField getOpeningDate(){
		try {
			Object val = pointer.opt("openingDate");
			if(val == null) {
				val = new TField("");
				pointer.put("openingDate", val);
			}else if(!(val instanceof TField)) {
				val = new TField(val.toString());
				pointer.put("openingDate", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField)val;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField val = new TField();
			pointer.put("openingDate", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	public void setReserved14(TField reserved14) {
		checkModifiable();
		pointer.put("reserved14", reserved14);
	}

	public void setReserved14(CharSequence reserved14) {
		checkModifiable();
		pointer.put("reserved14", reserved14);
	}

	public TField getReserved14(){
		try {
			Object val = pointer.opt("reserved14");
			if(val == null) {
				val = new TField("");
				pointer.put("reserved14", val);
			}else if(!(val instanceof TField)) {
				val = new TField(val.toString());
				pointer.put("reserved14", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField)val;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField val = new TField();
			pointer.put("reserved14", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	public void setReserved13(TField reserved13) {
		checkModifiable();
		pointer.put("reserved13", reserved13);
	}

	public void setReserved13(CharSequence reserved13) {
		checkModifiable();
		pointer.put("reserved13", reserved13);
	}

	public TField getReserved13(){
		try {
			Object val = pointer.opt("reserved13");
			if(val == null) {
				val = new TField("");
				pointer.put("reserved13", val);
			}else if(!(val instanceof TField)) {
				val = new TField(val.toString());
				pointer.put("reserved13", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField)val;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField val = new TField();
			pointer.put("reserved13", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	public void setReserved12(TField reserved12) {
		checkModifiable();
		pointer.put("reserved12", reserved12);
	}

	public void setReserved12(CharSequence reserved12) {
		checkModifiable();
		pointer.put("reserved12", reserved12);
	}

	public TField getReserved12(){
		try {
			Object val = pointer.opt("reserved12");
			if(val == null) {
				val = new TField("");
				pointer.put("reserved12", val);
			}else if(!(val instanceof TField)) {
				val = new TField(val.toString());
				pointer.put("reserved12", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField)val;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField val = new TField();
			pointer.put("reserved12", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	public void setReserved11(TField reserved11) {
		checkModifiable();
		pointer.put("reserved11", reserved11);
	}

	public void setReserved11(CharSequence reserved11) {
		checkModifiable();
		pointer.put("reserved11", reserved11);
	}

	public TField getReserved11(){
		try {
			Object val = pointer.opt("reserved11");
			if(val == null) {
				val = new TField("");
				pointer.put("reserved11", val);
			}else if(!(val instanceof TField)) {
				val = new TField(val.toString());
				pointer.put("reserved11", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField)val;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField val = new TField();
			pointer.put("reserved11", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	public void setReserved10(TField reserved10) {
		checkModifiable();
		pointer.put("reserved10", reserved10);
	}

	public void setReserved10(CharSequence reserved10) {
		checkModifiable();
		pointer.put("reserved10", reserved10);
	}

	public TField getReserved10(){
		try {
			Object val = pointer.opt("reserved10");
			if(val == null) {
				val = new TField("");
				pointer.put("reserved10", val);
			}else if(!(val instanceof TField)) {
				val = new TField(val.toString());
				pointer.put("reserved10", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField)val;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField val = new TField();
			pointer.put("reserved10", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	public void setReserved9(TField reserved9) {
		checkModifiable();
		pointer.put("reserved9", reserved9);
	}

	public void setReserved9(CharSequence reserved9) {
		checkModifiable();
		pointer.put("reserved9", reserved9);
	}

	public TField getReserved9(){
		try {
			Object val = pointer.opt("reserved9");
			if(val == null) {
				val = new TField("");
				pointer.put("reserved9", val);
			}else if(!(val instanceof TField)) {
				val = new TField(val.toString());
				pointer.put("reserved9", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField)val;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField val = new TField();
			pointer.put("reserved9", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	public void setReserved8(TField reserved8) {
		checkModifiable();
		pointer.put("reserved8", reserved8);
	}

	public void setReserved8(CharSequence reserved8) {
		checkModifiable();
		pointer.put("reserved8", reserved8);
	}

	public TField getReserved8(){
		try {
			Object val = pointer.opt("reserved8");
			if(val == null) {
				val = new TField("");
				pointer.put("reserved8", val);
			}else if(!(val instanceof TField)) {
				val = new TField(val.toString());
				pointer.put("reserved8", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField)val;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField val = new TField();
			pointer.put("reserved8", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	public void setReserved7(TField reserved7) {
		checkModifiable();
		pointer.put("reserved7", reserved7);
	}

	public void setReserved7(CharSequence reserved7) {
		checkModifiable();
		pointer.put("reserved7", reserved7);
	}

	public TField getReserved7(){
		try {
			Object val = pointer.opt("reserved7");
			if(val == null) {
				val = new TField("");
				pointer.put("reserved7", val);
			}else if(!(val instanceof TField)) {
				val = new TField(val.toString());
				pointer.put("reserved7", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField)val;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField val = new TField();
			pointer.put("reserved7", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	public void setReserved6(TField reserved6) {
		checkModifiable();
		pointer.put("reserved6", reserved6);
	}

	public void setReserved6(CharSequence reserved6) {
		checkModifiable();
		pointer.put("reserved6", reserved6);
	}

	public TField getReserved6(){
		try {
			Object val = pointer.opt("reserved6");
			if(val == null) {
				val = new TField("");
				pointer.put("reserved6", val);
			}else if(!(val instanceof TField)) {
				val = new TField(val.toString());
				pointer.put("reserved6", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField)val;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField val = new TField();
			pointer.put("reserved6", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	public void setReserved5(TField reserved5) {
		checkModifiable();
		pointer.put("reserved5", reserved5);
	}

	public void setReserved5(CharSequence reserved5) {
		checkModifiable();
		pointer.put("reserved5", reserved5);
	}

	public TField getReserved5(){
		try {
			Object val = pointer.opt("reserved5");
			if(val == null) {
				val = new TField("");
				pointer.put("reserved5", val);
			}else if(!(val instanceof TField)) {
				val = new TField(val.toString());
				pointer.put("reserved5", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField)val;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField val = new TField();
			pointer.put("reserved5", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	public void setReserved4(TField reserved4) {
		checkModifiable();
		pointer.put("reserved4", reserved4);
	}

	public void setReserved4(CharSequence reserved4) {
		checkModifiable();
		pointer.put("reserved4", reserved4);
	}

	public TField getReserved4(){
		try {
			Object val = pointer.opt("reserved4");
			if(val == null) {
				val = new TField("");
				pointer.put("reserved4", val);
			}else if(!(val instanceof TField)) {
				val = new TField(val.toString());
				pointer.put("reserved4", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField)val;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField val = new TField();
			pointer.put("reserved4", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	public void setReserved3(TField reserved3) {
		checkModifiable();
		pointer.put("reserved3", reserved3);
	}

	public void setReserved3(CharSequence reserved3) {
		checkModifiable();
		pointer.put("reserved3", reserved3);
	}

	public TField getReserved3(){
		try {
			Object val = pointer.opt("reserved3");
			if(val == null) {
				val = new TField("");
				pointer.put("reserved3", val);
			}else if(!(val instanceof TField)) {
				val = new TField(val.toString());
				pointer.put("reserved3", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField)val;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField val = new TField();
			pointer.put("reserved3", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	public void setReserved2(TField reserved2) {
		checkModifiable();
		pointer.put("reserved2", reserved2);
	}

	public void setReserved2(CharSequence reserved2) {
		checkModifiable();
		pointer.put("reserved2", reserved2);
	}

	public TField getReserved2(){
		try {
			Object val = pointer.opt("reserved2");
			if(val == null) {
				val = new TField("");
				pointer.put("reserved2", val);
			}else if(!(val instanceof TField)) {
				val = new TField(val.toString());
				pointer.put("reserved2", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField)val;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField val = new TField();
			pointer.put("reserved2", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	public void setReserved1(TField reserved1) {
		checkModifiable();
		pointer.put("reserved1", reserved1);
	}

	public void setReserved1(CharSequence reserved1) {
		checkModifiable();
		pointer.put("reserved1", reserved1);
	}

	public TField getReserved1(){
		try {
			Object val = pointer.opt("reserved1");
			if(val == null) {
				val = new TField("");
				pointer.put("reserved1", val);
			}else if(!(val instanceof TField)) {
				val = new TField(val.toString());
				pointer.put("reserved1", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField)val;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField val = new TField();
			pointer.put("reserved1", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	public TField getDeliveryRef(int pos){
		return getDeliveryRef().get(pos);
		}

	/**
	 * Plain elements are replaced in place by TFields at the same index. This changes no array
	 * size, so the loop carries on normally, and later calls get the stored TField objects.
	 */
	public List<TField> getDeliveryRef(){
		JSONArray jsonArry = pointer.optJSONArray("deliveryRef");
		ArrayList<TField> retArry = new ArrayList<TField>();
		if(jsonArry != null){
			int indx = 0;
			for(Object objJson: jsonArry){
				try {
					Object value = objJson;
					if(!(value instanceof TField)){
						value = new TField(objJson.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
						jsonArry.put(indx, value);
					}
					retArry.add((TField)value);
				}catch (Exception e) {
					Object value = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
					try{
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(value, new T24CoreException(e.getMessage()));
						retArry.add((TField)value);
					}catch(Exception e1){
						throw new T24CoreException(e.getMessage());
					}
				}
				indx++;
			}
		}
		return Collections.unmodifiableList(retArry);
	}
	
	/**
	 * A TField is stored as the object and a CharSequence as given. Both are wrapped lazily by
	 * getDeliveryRef.
	 */
	public void addDeliveryRef(TField deliveryRef) {
		checkModifiable();
		JSONArray arry = pointer.optJSONArray("deliveryRef");
		if(arry == null){
			arry = new JSONArray();
			pointer.put("deliveryRef", arry);
		}
		arry.put(deliveryRef);
	}

	public void insertDeliveryRef(TField deliveryRef, int pos) {
		setDeliveryRef(deliveryRef, ensureArrayPosition(TField.class, "deliveryRef", pos));
	}

	public void addDeliveryRef(CharSequence deliveryRef) {
		checkModifiable();
		JSONArray arry = pointer.optJSONArray("deliveryRef");
		if(arry == null){
			arry = new JSONArray();
			pointer.put("deliveryRef", arry);
		}
		arry.put(deliveryRef);
	}

	public void insertDeliveryRef(CharSequence deliveryRef, int pos) {
		setDeliveryRef(deliveryRef, ensureArrayPosition(CharSequence.class, "deliveryRef", pos));
	}

	/**
	 * Same padding and negative-position rules as setPayee.
	 */
	public void setDeliveryRef(TField deliveryRef, int pos) {
		checkModifiable();
		JSONArray arry = pointer.optJSONArray("deliveryRef");
		if(arry == null){
			arry = new JSONArray();
			pointer.put("deliveryRef", arry);
		}
		arry.put(pos, deliveryRef);
	}

	public void setDeliveryRef(CharSequence deliveryRef, int pos) {
		checkModifiable();
		JSONArray arry = pointer.optJSONArray("deliveryRef");
		if(arry == null){
			arry = new JSONArray();
			pointer.put("deliveryRef", arry);
		}
		arry.put(pos, deliveryRef);
	}

	public void removeDeliveryRef(int pos) {
		checkModifiable();
		JSONArray arry = pointer.optJSONArray("deliveryRef");
		if(arry == null){
			return;
		}
		arry.remove(pos);
	}

	public void clearDeliveryRef() {
		checkModifiable();
		pointer.put("deliveryRef", new JSONArray());
	}
	public TField getOverride(int pos){
		return getOverride().get(pos);
		}

	/**
	 * Same conversion and error handling as getDeliveryRef, applied to override.
	 */
	public List<TField> getOverride(){
		JSONArray jsonArry = pointer.optJSONArray("override");
		ArrayList<TField> retArry = new ArrayList<TField>();
		if(jsonArry != null){
			int indx = 0;
			for(Object objJson: jsonArry){
				try {
					Object value = objJson;
					if(!(value instanceof TField)){
						value = new TField(objJson.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
						jsonArry.put(indx, value);
					}
					retArry.add((TField)value);
				}catch (Exception e) {
					Object value = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
					try{
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(value, new T24CoreException(e.getMessage()));
						retArry.add((TField)value);
					}catch(Exception e1){
						throw new T24CoreException(e.getMessage());
					}
				}
				indx++;
			}
		}
		return Collections.unmodifiableList(retArry);
	}
	
	public void addOverride(TField override) {
		checkModifiable();
		JSONArray arry = pointer.optJSONArray("override");
		if(arry == null){
			arry = new JSONArray();
			pointer.put("override", arry);
		}
		arry.put(override);
	}

	public void insertOverride(TField override, int pos) {
		setOverride(override, ensureArrayPosition(TField.class, "override", pos));
	}

	public void addOverride(CharSequence override) {
		checkModifiable();
		JSONArray arry = pointer.optJSONArray("override");
		if(arry == null){
			arry = new JSONArray();
			pointer.put("override", arry);
		}
		arry.put(override);
	}

	public void insertOverride(CharSequence override, int pos) {
		setOverride(override, ensureArrayPosition(CharSequence.class, "override", pos));
	}

	public void setOverride(TField override, int pos) {
		checkModifiable();
		JSONArray arry = pointer.optJSONArray("override");
		if(arry == null){
			arry = new JSONArray();
			pointer.put("override", arry);
		}
		arry.put(pos, override);
	}

	public void setOverride(CharSequence override, int pos) {
		checkModifiable();
		JSONArray arry = pointer.optJSONArray("override");
		if(arry == null){
			arry = new JSONArray();
			pointer.put("override", arry);
		}
		arry.put(pos, override);
	}

	public void removeOverride(int pos) {
		checkModifiable();
		JSONArray arry = pointer.optJSONArray("override");
		if(arry == null){
			return;
		}
		arry.remove(pos);
	}

	public void clearOverride() {
		checkModifiable();
		pointer.put("override", new JSONArray());
	}
	/**
	 * optString returns an empty string when the key is missing. The result is a new String, so
	 * nothing is written back on the normal path.
	 */
	public String getRecordStatus(){
		try {
			return new String(pointer.optString("recordStatus"));
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			String val = new String();
			pointer.put("recordStatus", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	public String getCurrNo(){
		try {
			return new String(pointer.optString("currNo"));
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			String val = new String();
			pointer.put("currNo", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	public String getInputter(int pos){
		return getInputter().get(pos);
		}

	/**
	 * Elements are expected to be JSON strings; each is copied into the list. The list itself
	 * cannot be changed.
	 */
	public List<String> getInputter(){
		JSONArray jsonArry = pointer.optJSONArray("inputter");
		ArrayList<String> retArry = new ArrayList<String>();
		if(jsonArry != null){
			int indx = 0;
			for(Object objJson: jsonArry){
				try {
					Object value = objJson;
					retArry.add(new String((String)value));
				}catch (Exception e) {
					Object value = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
					try{
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(value, new T24CoreException(e.getMessage()));
						retArry.add((String)value);
					}catch(Exception e1){
						throw new T24CoreException(e.getMessage());
					}
				}
				indx++;
			}
		}
		return Collections.unmodifiableList(retArry);
	}
	
	

	public String getDateTime(int pos){
		return getDateTime().get(pos);
		}

	/**
	 * Same rules as getInputter, applied to dateTime.
	 */
	public List<String> getDateTime(){
		JSONArray jsonArry = pointer.optJSONArray("dateTime");
		ArrayList<String> retArry = new ArrayList<String>();
		if(jsonArry != null){
			int indx = 0;
			for(Object objJson: jsonArry){
				try {
					Object value = objJson;
					retArry.add(new String((String)value));
				}catch (Exception e) {
					Object value = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
					try{
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(value, new T24CoreException(e.getMessage()));
						retArry.add((String)value);
					}catch(Exception e1){
						throw new T24CoreException(e.getMessage());
					}
				}
				indx++;
			}
		}
		return Collections.unmodifiableList(retArry);
	}
	
	

	public String getAuthoriser(){
		try {
			return new String(pointer.optString("authoriser"));
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			String val = new String();
			pointer.put("authoriser", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	public String getCoCode(){
		try {
			return new String(pointer.optString("coCode"));
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			String val = new String();
			pointer.put("coCode", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	public String getDeptCode(){
		try {
			return new String(pointer.optString("deptCode"));
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			String val = new String();
			pointer.put("deptCode", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	public String getAuditorCode(){
		try {
			return new String(pointer.optString("auditorCode"));
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			String val = new String();
			pointer.put("auditorCode", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	public String getAuditDateTime(){
		try {
			return new String(pointer.optString("auditDateTime"));
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			String val = new String();
			pointer.put("auditDateTime", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	/**
	 * True as soon as any field or nested group has another insertion left. Fields are checked in
	 * declaration order.
	 */
	protected boolean hasNextInsertion(){
		if (T24TypesConvertibleHelper.hasNextInsertion(_operation)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_currency)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_Payee)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_overdraw)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_cushionPeriod)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_analysisType)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_testAnalysis)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_analysisDate)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_adhocAnalysisDt)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_lastAnalysisDt)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved19)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved18)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved17)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved16)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved15)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_initialAmount)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_instalEffDate)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_instalAmount)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_newInstalEffDate)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_newInstalAmount)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_closureDate)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_arrangementId)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_openingDate)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved14)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved13)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved12)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved11)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved10)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved9)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved8)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved7)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved6)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) return true;
		if (LocalRefHelper.hasNextInsertion(_LocalRef)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_deliveryRef)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_override)) return true;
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
	 * True only if no walker field has been bound and both entry lists are empty. A record whose
	 * init got a null walker counts as null.
	 */
	protected boolean isNull(){
		if (_operation != null) return false;
		if (_currency != null) return false;
		if (_Payees.size() > 0) return false;
		if (_overdraw != null) return false;
		if (_cushionPeriod != null) return false;
		if (_analysisType != null) return false;
		if (_testAnalysis != null) return false;
		if (_analysisDate != null) return false;
		if (_adhocAnalysisDt != null) return false;
		if (_lastAnalysisDt != null) return false;
		if (_reserved19 != null) return false;
		if (_reserved18 != null) return false;
		if (_reserved17 != null) return false;
		if (_reserved16 != null) return false;
		if (_reserved15 != null) return false;
		if (_initialAmount != null) return false;
		if (_instalEffDate != null) return false;
		if (_instalAmount != null) return false;
		if (_newInstalEffDate != null) return false;
		if (_newInstalAmount != null) return false;
		if (_closureDate != null) return false;
		if (_arrangementId != null) return false;
		if (_openingDate != null) return false;
		if (_reserved14 != null) return false;
		if (_reserved13 != null) return false;
		if (_reserved12 != null) return false;
		if (_reserved11 != null) return false;
		if (_reserved10 != null) return false;
		if (_reserved9 != null) return false;
		if (_reserved8 != null) return false;
		if (_reserved7 != null) return false;
		if (_reserved6 != null) return false;
		if (_reserved5 != null) return false;
		if (_reserved4 != null) return false;
		if (_reserved3 != null) return false;
		if (_reserved2 != null) return false;
		if (_reserved1 != null) return false;
		if (_LocalRefs.size() > 0) return false;
		if (_deliveryRef != null) return false;
		if (_override != null) return false;
		if (_recordStatus != null) return false;
		if (_currNo != null) return false;
		if (_inputter != null) return false;
		if (_dateTime != null) return false;
		if (_authoriser != null) return false;
		if (_coCode != null) return false;
		if (_deptCode != null) return false;
		if (_auditorCode != null) return false;
		if (_auditDateTime != null) return false;
		return true;
	}
	
	/**
	 * Uses the class's own field mark.
	 */
	protected String toJson(String dynArray){
		return toJson(FM, dynArray);
	}

	/**
	 * Parses delimited text into JSON using fm as the field mark. As with toJson(StringBuilder,
	 * ...), the record's pointer is replaced along the way.
	 */
	protected String toJson(char fm, String dynArray){
		DynTreeWalker walker = new DynTreeWalker(fm, dynArray.toCharArray());
		StringBuilder sbuff = new StringBuilder();
		toJson(sbuff, walker, false);
		return sbuff.toString();
	}

	protected String toDynArray(){
		return toDynArray(FM);
	}

	/**
	 * Flattens the current JSON into delimited text. Fields are joined with fm, values with the
	 * character one below fm, and sub-values with the character two below. _field_type is passed
	 * to every parse helper, so setFieldType must be called before this if a different type is
	 * wanted.
	 */
	protected String toDynArray(char fm){
		StringBuilder sbuff = new StringBuilder();
		parse(pointer, _field_type, fm, sbuff);
		String out = sbuff.toString();
		String newStr = null;
		// Collapse trailing sub-value / value marks until the string stops shrinking
		do {
			newStr = out;
	        // Each pass drops one empty trailing level in front of a higher mark, and the loop
	        // runs until the length stops changing. Example: "x"+SM+SM+FM becomes "x"+SM+FM on
	        // pass 1 and "x"+FM on pass 2; pass 3 changes nothing, so the loop ends.
	        out = out.replace(SMVM, sVM)
	        .replace(SMFM, sFM)
	        .replace(VMFM, sFM);
	    } while (newStr.length() != out.length());
	    // Turns escape pairs left by JSON text back into the raw characters. The doubled backslash
	    // is set aside first and put back last, so the other replacements never see it.
	    return out
	    .replace("\\\\", "\u0000").replace("\\r", "\r")
	    .replace("\\n", "\n")
	    .replace("\\\"", "\"")
	    .replace("\u0000", "\\");
	}

	/**
	 * Joins the per-field builders from the List-based parse with fm. Unlike toDynArray, it
	 * neither collapses trailing marks nor unescapes.
	 */
	@Deprecated
	protected String toDynArrayXX(char fm){
		StringBuilder sbuff = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, fm, list);
		boolean firstElm = true;
		for(StringBuilder lsbuf : list){
			if(!firstElm) sbuff.append(fm);
			sbuff.append(lsbuf.toString());
			firstElm = false;
		}
		return sbuff.toString();
	}

	protected static void parse(Object list, FIELD_TYPE field_type, char fm, List<StringBuilder> elements) throws JSONException{
		parse(list, field_type, fm, elements, false);
	}

	/**
	 * Fills one builder per flat field position for a single record or an array of records. A null
	 * list is routed to the List overload, which adds the right number of empty builders. Any type
	 * other than JSONObject or JSONArray adds nothing.
	 */
	protected static void parse(Object list, FIELD_TYPE field_type, char fm, List<StringBuilder> elements, boolean newElement) throws JSONException{
		if(list == null) {
			parse((JSONObject)list, field_type, fm, elements);
			return;
		}
		JSONObject[] objArray = null;
		char lfm = fm;
		StringBuilder lsbuf = null;
		boolean newELm = false;
		if(list instanceof JSONArray){
			// Several records share each field slot, so their entries are joined with the next
			// lower mark instead of fm. Array elements that are not JSON objects become null
			// entries in objArray.
			lfm--;
			int length = ((JSONArray)list).length();
			objArray = new JSONObject[length];
			for(int indx =0; indx < length; indx++){
				objArray[indx] = ((JSONArray)list).optJSONObject(indx);
			}
		}else if(list instanceof JSONObject){
			objArray = new JSONObject[] {(JSONObject)list};
		}else {
			return;
		}
		int fldCounter = 0;
		ComplexTypeHelper.process_parsePrimitive(objArray, false, field_type, lfm, elements, fldCounter++, "operation");
		ComplexTypeHelper.process_parsePrimitive(objArray, false, field_type, lfm, elements, fldCounter++, "currency");
		List<StringBuilder> lsbuff10 = new ArrayList<StringBuilder>();
		boolean firstElm10 = true;
		for(Object loadedObj: objArray){
			// From the second record on, every Payee builder gets one separator before new content
			// is added. This keeps entry n of each Payee field aligned with record n.
			if(!firstElm10){
				for(StringBuilder lsbufElm : lsbuff10){
					lsbufElm.append(lfm);
				}
			}
			Object currentObj10 = null;
			currentObj10 = ((JSONObject)loadedObj).optJSONArray("Payee");
			if(currentObj10 == null) currentObj10 = (JSONObject)((JSONObject)loadedObj).optJSONObject("Payee");
			// A missing Payee key is handled as one empty group. The group still takes up its
			// PayeeClass.getNbFields() slots, so later fields do not shift left.
			if(currentObj10 == null) currentObj10 = new JSONArray("[{}]");
			PayeeClass.parse(currentObj10, field_type, lfm, lsbuff10, true);
			firstElm10 = false;
		}
		// Payee output is merged starting at the current slot, and the counter then skips the
		// whole group. Example: overdraw lands at 2 + PayeeClass.getNbFields(), not at 3.
		ComplexTypeHelper.mergeFields(lsbuff10, elements, fldCounter);
		fldCounter = fldCounter + PayeeClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(objArray, false, field_type, lfm, elements, fldCounter++, "overdraw");
		ComplexTypeHelper.process_parsePrimitive(objArray, false, field_type, lfm, elements, fldCounter++, "cushionPeriod");
		ComplexTypeHelper.process_parsePrimitive(objArray, false, field_type, lfm, elements, fldCounter++, "analysisType");
		ComplexTypeHelper.process_parsePrimitive(objArray, false, field_type, lfm, elements, fldCounter++, "testAnalysis");
		ComplexTypeHelper.process_parsePrimitive(objArray, false, field_type, lfm, elements, fldCounter++, "analysisDate");
		ComplexTypeHelper.process_parsePrimitive(objArray, false, field_type, lfm, elements, fldCounter++, "adhocAnalysisDt");
		ComplexTypeHelper.process_parsePrimitive(objArray, false, field_type, lfm, elements, fldCounter++, "lastAnalysisDt");
		ComplexTypeHelper.process_parsePrimitive(objArray, false, field_type, lfm, elements, fldCounter++, "reserved19");
		ComplexTypeHelper.process_parsePrimitive(objArray, false, field_type, lfm, elements, fldCounter++, "reserved18");
		ComplexTypeHelper.process_parsePrimitive(objArray, false, field_type, lfm, elements, fldCounter++, "reserved17");
		ComplexTypeHelper.process_parsePrimitive(objArray, false, field_type, lfm, elements, fldCounter++, "reserved16");
		ComplexTypeHelper.process_parsePrimitive(objArray, false, field_type, lfm, elements, fldCounter++, "reserved15");
		ComplexTypeHelper.process_parsePrimitive(objArray, false, field_type, lfm, elements, fldCounter++, "initialAmount");
		ComplexTypeHelper.process_parsePrimitive(objArray, false, field_type, lfm, elements, fldCounter++, "instalEffDate");
		ComplexTypeHelper.process_parsePrimitive(objArray, false, field_type, lfm, elements, fldCounter++, "instalAmount");
		ComplexTypeHelper.process_parsePrimitive(objArray, false, field_type, lfm, elements, fldCounter++, "newInstalEffDate");
		ComplexTypeHelper.process_parsePrimitive(objArray, false, field_type, lfm, elements, fldCounter++, "newInstalAmount");
		ComplexTypeHelper.process_parsePrimitive(objArray, false, field_type, lfm, elements, fldCounter++, "closureDate");
		ComplexTypeHelper.process_parsePrimitive(objArray, false, field_type, lfm, elements, fldCounter++, "arrangementId");
		ComplexTypeHelper.process_parsePrimitive(objArray, false, field_type, lfm, elements, fldCounter++, "openingDate");
		ComplexTypeHelper.process_parsePrimitive(objArray, false, field_type, lfm, elements, fldCounter++, "reserved14");
		ComplexTypeHelper.process_parsePrimitive(objArray, false, field_type, lfm, elements, fldCounter++, "reserved13");
		ComplexTypeHelper.process_parsePrimitive(objArray, false, field_type, lfm, elements, fldCounter++, "reserved12");
		ComplexTypeHelper.process_parsePrimitive(objArray, false, field_type, lfm, elements, fldCounter++, "reserved11");
		ComplexTypeHelper.process_parsePrimitive(objArray, false, field_type, lfm, elements, fldCounter++, "reserved10");
		ComplexTypeHelper.process_parsePrimitive(objArray, false, field_type, lfm, elements, fldCounter++, "reserved9");
		ComplexTypeHelper.process_parsePrimitive(objArray, false, field_type, lfm, elements, fldCounter++, "reserved8");
		ComplexTypeHelper.process_parsePrimitive(objArray, false, field_type, lfm, elements, fldCounter++, "reserved7");
		ComplexTypeHelper.process_parsePrimitive(objArray, false, field_type, lfm, elements, fldCounter++, "reserved6");
		ComplexTypeHelper.process_parsePrimitive(objArray, false, field_type, lfm, elements, fldCounter++, "reserved5");
		ComplexTypeHelper.process_parsePrimitive(objArray, false, field_type, lfm, elements, fldCounter++, "reserved4");
		ComplexTypeHelper.process_parsePrimitive(objArray, false, field_type, lfm, elements, fldCounter++, "reserved3");
		ComplexTypeHelper.process_parsePrimitive(objArray, false, field_type, lfm, elements, fldCounter++, "reserved2");
		ComplexTypeHelper.process_parsePrimitive(objArray, false, field_type, lfm, elements, fldCounter++, "reserved1");
		List<StringBuilder> lsbuff38 = new ArrayList<StringBuilder>();
		boolean firstElm38 = true;
		for(Object loadedObj: objArray){
			if(!firstElm38){
				for(StringBuilder lsbufElm : lsbuff38){
					lsbufElm.append(lfm);
				}
			}
			Object currentObj38 = null;
			currentObj38 = ((JSONObject)loadedObj).optJSONArray("LocalRef");
			if(currentObj38 == null) currentObj38 = (JSONObject)((JSONObject)loadedObj).optJSONObject("LocalRef");
			// Same placeholder rule as Payee. A missing LocalRef still takes up
			// LocalRefHelper.getNbFields() slots.
			if(currentObj38 == null) currentObj38 = new JSONArray("[{}]");
			LocalRefHelper.parse(currentObj38, field_type, lfm, lsbuff38, true);
			firstElm38 = false;
		}
		ComplexTypeHelper.mergeFields(lsbuff38, elements, fldCounter);
		fldCounter = fldCounter + LocalRefHelper.getNbFields();
		// The true flag marks the multi-valued fields: deliveryRef, override, inputter and
		// dateTime. The same four use Multi helpers in toJson, use level - 1 in initInsertion, and
		// use parseArray in the List overload. Keep all four places in step.
		ComplexTypeHelper.process_parsePrimitive(objArray, true, field_type, lfm, elements, fldCounter++, "deliveryRef");
		ComplexTypeHelper.process_parsePrimitive(objArray, true, field_type, lfm, elements, fldCounter++, "override");
		ComplexTypeHelper.process_parsePrimitive(objArray, false, field_type, lfm, elements, fldCounter++, "recordStatus");
		ComplexTypeHelper.process_parsePrimitive(objArray, false, field_type, lfm, elements, fldCounter++, "currNo");
		ComplexTypeHelper.process_parsePrimitive(objArray, true, field_type, lfm, elements, fldCounter++, "inputter");
		ComplexTypeHelper.process_parsePrimitive(objArray, true, field_type, lfm, elements, fldCounter++, "dateTime");
		ComplexTypeHelper.process_parsePrimitive(objArray, false, field_type, lfm, elements, fldCounter++, "authoriser");
		ComplexTypeHelper.process_parsePrimitive(objArray, false, field_type, lfm, elements, fldCounter++, "coCode");
		ComplexTypeHelper.process_parsePrimitive(objArray, false, field_type, lfm, elements, fldCounter++, "deptCode");
		ComplexTypeHelper.process_parsePrimitive(objArray, false, field_type, lfm, elements, fldCounter++, "auditorCode");
		ComplexTypeHelper.process_parsePrimitive(objArray, false, field_type, lfm, elements, fldCounter++, "auditDateTime");
	}

	/**
	 * Joins the records of an array with fm. Each record is written with fm-1, one level down. A
	 * null array writes nothing. A non-object element writes an empty slot, because the JSONObject
	 * overload skips null.
	 */
	protected static void parse(JSONArray arry, FIELD_TYPE field_type, char fm, StringBuilder sbuff) throws JSONException{
		if(arry == null) return;
		boolean firstElm = true;
		int length = arry.length();
		for(int i=0; i<length; i++){
			if(!firstElm) sbuff.append(fm);
			parse(arry.optJSONObject(i), field_type, (char)(fm-1), sbuff);
			firstElm = false;
		}
	}	

	/**
	 * Writes one record straight into sbuff. Group separators that have no content yet are held in
	 * nestedElmDelimeter, and the same builder is passed to every later helper call. Only the
	 * first call gets true, for the leading field.
	 */
	protected static void parse(JSONObject jsonObj, FIELD_TYPE field_type, char fm, StringBuilder sbuff) throws JSONException{
		int indx = 0;
		StringBuilder globalDelimeter = new StringBuilder();
		StringBuilder nestedElmDelimeter = new StringBuilder();
		if(jsonObj != null){
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, globalDelimeter, nestedElmDelimeter, field_type, fm, true, sbuff, "operation");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, globalDelimeter, nestedElmDelimeter, field_type, fm, false, sbuff, "currency");
			// globalDelimeter is reused as the Payee accumulator, so it is cleared first.
			// Otherwise text from the earlier single fields would leak into the group.
			globalDelimeter.setLength(0);
			JSONArray currentObj10 = jsonObj.optJSONArray("Payee");
			List<StringBuilder> list10 = new ArrayList<StringBuilder>();
			// When Payee exists, globalDelimeter itself becomes the first builder in list10.
			// Whatever PayeeClass.parse writes to it is already in place, which is why the loop
			// below skips that entry.
			if(currentObj10 != null){ 
				list10.add(globalDelimeter);
			}
			PayeeClass.parse(currentObj10, field_type, fm, list10, true);
			boolean firstElement10 = true;
			for(StringBuilder strBuilder :  list10){
				if(firstElement10) {
					firstElement10=false;
					continue;
				}
				// Each later Payee builder is joined behind the first one with fm.
				globalDelimeter.append(fm).append(strBuilder);
			}
			// A non-empty group first writes out any pending separators, then its own fm and
			// content. This keeps empty fields before it in their positions.
			if(globalDelimeter.length() > 0){
				sbuff.append(nestedElmDelimeter);
				nestedElmDelimeter.setLength(0);
				sbuff.append(fm);
				sbuff.append(globalDelimeter);
			}else{
				// An empty group writes nothing now. Its separator is only added to the pending
				// ones, so a record that ends in empty fields does not get a run of trailing
				// marks.
				nestedElmDelimeter.append(fm);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, globalDelimeter, nestedElmDelimeter, field_type, fm, false, sbuff, "overdraw");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, globalDelimeter, nestedElmDelimeter, field_type, fm, false, sbuff, "cushionPeriod");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, globalDelimeter, nestedElmDelimeter, field_type, fm, false, sbuff, "analysisType");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, globalDelimeter, nestedElmDelimeter, field_type, fm, false, sbuff, "testAnalysis");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, globalDelimeter, nestedElmDelimeter, field_type, fm, false, sbuff, "analysisDate");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, globalDelimeter, nestedElmDelimeter, field_type, fm, false, sbuff, "adhocAnalysisDt");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, globalDelimeter, nestedElmDelimeter, field_type, fm, false, sbuff, "lastAnalysisDt");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, globalDelimeter, nestedElmDelimeter, field_type, fm, false, sbuff, "reserved19");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, globalDelimeter, nestedElmDelimeter, field_type, fm, false, sbuff, "reserved18");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, globalDelimeter, nestedElmDelimeter, field_type, fm, false, sbuff, "reserved17");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, globalDelimeter, nestedElmDelimeter, field_type, fm, false, sbuff, "reserved16");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, globalDelimeter, nestedElmDelimeter, field_type, fm, false, sbuff, "reserved15");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, globalDelimeter, nestedElmDelimeter, field_type, fm, false, sbuff, "initialAmount");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, globalDelimeter, nestedElmDelimeter, field_type, fm, false, sbuff, "instalEffDate");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, globalDelimeter, nestedElmDelimeter, field_type, fm, false, sbuff, "instalAmount");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, globalDelimeter, nestedElmDelimeter, field_type, fm, false, sbuff, "newInstalEffDate");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, globalDelimeter, nestedElmDelimeter, field_type, fm, false, sbuff, "newInstalAmount");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, globalDelimeter, nestedElmDelimeter, field_type, fm, false, sbuff, "closureDate");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, globalDelimeter, nestedElmDelimeter, field_type, fm, false, sbuff, "arrangementId");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, globalDelimeter, nestedElmDelimeter, field_type, fm, false, sbuff, "openingDate");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, globalDelimeter, nestedElmDelimeter, field_type, fm, false, sbuff, "reserved14");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, globalDelimeter, nestedElmDelimeter, field_type, fm, false, sbuff, "reserved13");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, globalDelimeter, nestedElmDelimeter, field_type, fm, false, sbuff, "reserved12");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, globalDelimeter, nestedElmDelimeter, field_type, fm, false, sbuff, "reserved11");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, globalDelimeter, nestedElmDelimeter, field_type, fm, false, sbuff, "reserved10");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, globalDelimeter, nestedElmDelimeter, field_type, fm, false, sbuff, "reserved9");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, globalDelimeter, nestedElmDelimeter, field_type, fm, false, sbuff, "reserved8");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, globalDelimeter, nestedElmDelimeter, field_type, fm, false, sbuff, "reserved7");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, globalDelimeter, nestedElmDelimeter, field_type, fm, false, sbuff, "reserved6");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, globalDelimeter, nestedElmDelimeter, field_type, fm, false, sbuff, "reserved5");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, globalDelimeter, nestedElmDelimeter, field_type, fm, false, sbuff, "reserved4");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, globalDelimeter, nestedElmDelimeter, field_type, fm, false, sbuff, "reserved3");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, globalDelimeter, nestedElmDelimeter, field_type, fm, false, sbuff, "reserved2");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, globalDelimeter, nestedElmDelimeter, field_type, fm, false, sbuff, "reserved1");
			// Cleared for the same reason as before Payee: the single fields in between have used
			// this builder.
			globalDelimeter.setLength(0);
			JSONArray currentObj38 = jsonObj.optJSONArray("LocalRef");
			List<StringBuilder> list38 = new ArrayList<StringBuilder>();
			if(currentObj38 != null){ 
				list38.add(globalDelimeter);
			}
			LocalRefHelper.parse(currentObj38, field_type, fm, list38, true);
			boolean firstElement38 = true;
			for(StringBuilder strBuilder :  list38){
				if(firstElement38) {
					firstElement38=false;
					continue;
				}
				globalDelimeter.append(fm).append(strBuilder);
			}
			if(globalDelimeter.length() > 0){
				sbuff.append(nestedElmDelimeter);
				nestedElmDelimeter.setLength(0);
				sbuff.append(fm);
				sbuff.append(globalDelimeter);
			}else{
				nestedElmDelimeter.append(fm);
			}
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, globalDelimeter, nestedElmDelimeter, field_type, fm, false, sbuff, "deliveryRef");
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, globalDelimeter, nestedElmDelimeter, field_type, fm, false, sbuff, "override");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, globalDelimeter, nestedElmDelimeter, field_type, fm, false, sbuff, "recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, globalDelimeter, nestedElmDelimeter, field_type, fm, false, sbuff, "currNo");
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, globalDelimeter, nestedElmDelimeter, field_type, fm, false, sbuff, "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, globalDelimeter, nestedElmDelimeter, field_type, fm, false, sbuff, "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, globalDelimeter, nestedElmDelimeter, field_type, fm, false, sbuff, "authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, globalDelimeter, nestedElmDelimeter, field_type, fm, false, sbuff, "coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, globalDelimeter, nestedElmDelimeter, field_type, fm, false, sbuff, "deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, globalDelimeter, nestedElmDelimeter, field_type, fm, false, sbuff, "auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, globalDelimeter, nestedElmDelimeter, field_type, fm, false, sbuff, "auditDateTime");
		}
	}

	/**
	 * Adds exactly one builder per flat field, in record order. The List-based parse counts on
	 * this when it merges results by position.
	 */
	protected static void parse(JSONObject jsonObj, FIELD_TYPE field_type, char fm, List<StringBuilder> list) throws JSONException{
		int indx = 0;
		// The null record still adds a full set of empty builders: 2 leading fields, the empty
		// Payee group, 34 fields, the empty LocalRef group, then 11 audit fields.
		if(jsonObj == null){
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			List<StringBuilder> list10 = new ArrayList<StringBuilder>();
			JSONObject currentObj10 = null;
			PayeeClass.parse(currentObj10, field_type, fm, list10);
			for(StringBuilder str: list10){
				list.add(str);
			}
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			List<StringBuilder> list38 = new ArrayList<StringBuilder>();
			JSONObject currentObj38 = null;
			LocalRefHelper.parse(currentObj38, field_type, fm, list38);
			for(StringBuilder str: list38){
				list.add(str);
			}
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
		}else{
			String currentObj0 = jsonObj.optString("operation");
			list.add(new StringBuilder(currentObj0));
			String currentObj1 = jsonObj.optString("currency");
			list.add(new StringBuilder(currentObj1));
			JSONArray currentObj10 = jsonObj.optJSONArray("Payee");
			List<StringBuilder> list10 = new ArrayList<StringBuilder>();
			PayeeClass.parse(currentObj10, field_type, fm, list10);
			for(StringBuilder str: list10){
				list.add(str);
			}
			String currentObj3 = jsonObj.optString("overdraw");
			list.add(new StringBuilder(currentObj3));
			String currentObj4 = jsonObj.optString("cushionPeriod");
			list.add(new StringBuilder(currentObj4));
			String currentObj5 = jsonObj.optString("analysisType");
			list.add(new StringBuilder(currentObj5));
			String currentObj6 = jsonObj.optString("testAnalysis");
			list.add(new StringBuilder(currentObj6));
			String currentObj7 = jsonObj.optString("analysisDate");
			list.add(new StringBuilder(currentObj7));
			String currentObj8 = jsonObj.optString("adhocAnalysisDt");
			list.add(new StringBuilder(currentObj8));
			String currentObj9 = jsonObj.optString("lastAnalysisDt");
			list.add(new StringBuilder(currentObj9));
			String currentObj10_1 = jsonObj.optString("reserved19");
			list.add(new StringBuilder(currentObj10_1));
			String currentObj11 = jsonObj.optString("reserved18");
			list.add(new StringBuilder(currentObj11));
			String currentObj12 = jsonObj.optString("reserved17");
			list.add(new StringBuilder(currentObj12));
			String currentObj13 = jsonObj.optString("reserved16");
			list.add(new StringBuilder(currentObj13));
			String currentObj14 = jsonObj.optString("reserved15");
			list.add(new StringBuilder(currentObj14));
			String currentObj15 = jsonObj.optString("initialAmount");
			list.add(new StringBuilder(currentObj15));
			String currentObj16 = jsonObj.optString("instalEffDate");
			list.add(new StringBuilder(currentObj16));
			String currentObj17 = jsonObj.optString("instalAmount");
			list.add(new StringBuilder(currentObj17));
			String currentObj18 = jsonObj.optString("newInstalEffDate");
			list.add(new StringBuilder(currentObj18));
			String currentObj19 = jsonObj.optString("newInstalAmount");
			list.add(new StringBuilder(currentObj19));
			String currentObj20 = jsonObj.optString("closureDate");
			list.add(new StringBuilder(currentObj20));
			String currentObj21 = jsonObj.optString("arrangementId");
			list.add(new StringBuilder(currentObj21));
			String currentObj22 = jsonObj.optString("openingDate");
			list.add(new StringBuilder(currentObj22));
			String currentObj23 = jsonObj.optString("reserved14");
			list.add(new StringBuilder(currentObj23));
			String currentObj24 = jsonObj.optString("reserved13");
			list.add(new StringBuilder(currentObj24));
			String currentObj25 = jsonObj.optString("reserved12");
			list.add(new StringBuilder(currentObj25));
			String currentObj26 = jsonObj.optString("reserved11");
			list.add(new StringBuilder(currentObj26));
			String currentObj27 = jsonObj.optString("reserved10");
			list.add(new StringBuilder(currentObj27));
			String currentObj28 = jsonObj.optString("reserved9");
			list.add(new StringBuilder(currentObj28));
			String currentObj29 = jsonObj.optString("reserved8");
			list.add(new StringBuilder(currentObj29));
			String currentObj30 = jsonObj.optString("reserved7");
			list.add(new StringBuilder(currentObj30));
			String currentObj31 = jsonObj.optString("reserved6");
			list.add(new StringBuilder(currentObj31));
			String currentObj32 = jsonObj.optString("reserved5");
			list.add(new StringBuilder(currentObj32));
			String currentObj33 = jsonObj.optString("reserved4");
			list.add(new StringBuilder(currentObj33));
			String currentObj34 = jsonObj.optString("reserved3");
			list.add(new StringBuilder(currentObj34));
			String currentObj35 = jsonObj.optString("reserved2");
			list.add(new StringBuilder(currentObj35));
			String currentObj36 = jsonObj.optString("reserved1");
			list.add(new StringBuilder(currentObj36));
			JSONArray currentObj38 = jsonObj.optJSONArray("LocalRef");
			List<StringBuilder> list38 = new ArrayList<StringBuilder>();
			LocalRefHelper.parse(currentObj38, field_type, fm, list38);
			for(StringBuilder str: list38){
				list.add(str);
			}
			// Multi-valued fields are read as arrays through parseArray, not with optString. A
			// missing key passes null to parseArray.
			list.add(ComplexTypeHelper.parseArray(jsonObj.optJSONArray("deliveryRef"), field_type, fm));
			list.add(ComplexTypeHelper.parseArray(jsonObj.optJSONArray("override"), field_type, fm));
			String currentObj40 = jsonObj.optString("recordStatus");
			list.add(new StringBuilder(currentObj40));
			String currentObj41 = jsonObj.optString("currNo");
			list.add(new StringBuilder(currentObj41));
			list.add(ComplexTypeHelper.parseArray(jsonObj.optJSONArray("inputter"), field_type, fm));
			list.add(ComplexTypeHelper.parseArray(jsonObj.optJSONArray("dateTime"), field_type, fm));
			String currentObj44 = jsonObj.optString("authoriser");
			list.add(new StringBuilder(currentObj44));
			String currentObj45 = jsonObj.optString("coCode");
			list.add(new StringBuilder(currentObj45));
			String currentObj46 = jsonObj.optString("deptCode");
			list.add(new StringBuilder(currentObj46));
			String currentObj47 = jsonObj.optString("auditorCode");
			list.add(new StringBuilder(currentObj47));
			String currentObj48 = jsonObj.optString("auditDateTime");
			list.add(new StringBuilder(currentObj48));
		}
	}


	/**
	 * Paths of all 88 flat fields, in the same order parse writes them. Nested names are separated
	 * by a tab, for example Payee, DisburseDate, disburseAmt. The array size must match the number
	 * of entries, or indx runs past the end.
	 */
	protected static String[] _getMetadata(){
		String[] _metadata = new String[88];
		int indx = 0;
		_metadata[indx++] = "operation";
		_metadata[indx++] = "currency";
		_metadata[indx++] = "Payee\tpayee";
		_metadata[indx++] = "Payee\treferenceNo";
		_metadata[indx++] = "Payee\tadditionalInfo";
		_metadata[indx++] = "Payee\tnotes";
		_metadata[indx++] = "Payee\tstartDate";
		_metadata[indx++] = "Payee\tdisburseFreq";
		_metadata[indx++] = "Payee\tirregularPrd";
		_metadata[indx++] = "Payee\tannualDisburseAmt";
		_metadata[indx++] = "Payee\tadjustPercent";
		_metadata[indx++] = "Payee\tendDate";
		_metadata[indx++] = "Payee\treserved46";
		_metadata[indx++] = "Payee\treserved45";
		_metadata[indx++] = "Payee\treserved44";
		_metadata[indx++] = "Payee\treserved43";
		_metadata[indx++] = "Payee\treserved42";
		_metadata[indx++] = "Payee\treserved41";
		_metadata[indx++] = "Payee\treserved40";
		_metadata[indx++] = "Payee\treserved39";
		_metadata[indx++] = "Payee\treserved38";
		_metadata[indx++] = "Payee\treserved37";
		_metadata[indx++] = "Payee\treserved36";
		_metadata[indx++] = "Payee\treserved35";
		_metadata[indx++] = "Payee\treserved34";
		_metadata[indx++] = "Payee\treserved33";
		_metadata[indx++] = "Payee\treserved32";
		_metadata[indx++] = "Payee\treserved31";
		_metadata[indx++] = "Payee\treserved30";
		_metadata[indx++] = "Payee\treserved29";
		_metadata[indx++] = "Payee\treserved28";
		_metadata[indx++] = "Payee\treserved27";
		_metadata[indx++] = "Payee\treserved26";
		_metadata[indx++] = "Payee\tDisburseDate\tdisburseDate";
		_metadata[indx++] = "Payee\tDisburseDate\tdisburseAmt";
		_metadata[indx++] = "Payee\tDisburseDate\tactualAmount";
		_metadata[indx++] = "Payee\tDisburseDate\treserved25";
		_metadata[indx++] = "Payee\tDisburseDate\treserved24";
		_metadata[indx++] = "Payee\tDisburseDate\treserved23";
		_metadata[indx++] = "Payee\tDisburseDate\treserved22";
		_metadata[indx++] = "Payee\tDisburseDate\treserved21";
		_metadata[indx++] = "Payee\tDisburseDate\treserved20";
		_metadata[indx++] = "overdraw";
		_metadata[indx++] = "cushionPeriod";
		_metadata[indx++] = "analysisType";
		_metadata[indx++] = "testAnalysis";
		_metadata[indx++] = "analysisDate";
		_metadata[indx++] = "adhocAnalysisDt";
		_metadata[indx++] = "lastAnalysisDt";
		_metadata[indx++] = "reserved19";
		_metadata[indx++] = "reserved18";
		_metadata[indx++] = "reserved17";
		_metadata[indx++] = "reserved16";
		_metadata[indx++] = "reserved15";
		_metadata[indx++] = "initialAmount";
		_metadata[indx++] = "instalEffDate";
		_metadata[indx++] = "instalAmount";
		_metadata[indx++] = "newInstalEffDate";
		_metadata[indx++] = "newInstalAmount";
		_metadata[indx++] = "closureDate";
		_metadata[indx++] = "arrangementId";
		_metadata[indx++] = "openingDate";
		_metadata[indx++] = "reserved14";
		_metadata[indx++] = "reserved13";
		_metadata[indx++] = "reserved12";
		_metadata[indx++] = "reserved11";
		_metadata[indx++] = "reserved10";
		_metadata[indx++] = "reserved9";
		_metadata[indx++] = "reserved8";
		_metadata[indx++] = "reserved7";
		_metadata[indx++] = "reserved6";
		_metadata[indx++] = "reserved5";
		_metadata[indx++] = "reserved4";
		_metadata[indx++] = "reserved3";
		_metadata[indx++] = "reserved2";
		_metadata[indx++] = "reserved1";
		_metadata[indx++] = "LocalRef\tlocalRef";
		_metadata[indx++] = "deliveryRef";
		_metadata[indx++] = "override";
		_metadata[indx++] = "recordStatus";
		_metadata[indx++] = "currNo";
		_metadata[indx++] = "inputter";
		_metadata[indx++] = "dateTime";
		_metadata[indx++] = "authoriser";
		_metadata[indx++] = "coCode";
		_metadata[indx++] = "deptCode";
		_metadata[indx++] = "auditorCode";
		_metadata[indx++] = "auditDateTime";
		return _metadata;
	}

}
