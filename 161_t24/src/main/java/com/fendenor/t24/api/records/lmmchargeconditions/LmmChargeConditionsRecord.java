package com.fendenor.t24.api.records.lmmchargeconditions;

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

/**
 * This class is auto-generated for the Table LMM.CHARGE.CONDITIONS
 */
public class LmmChargeConditionsRecord extends T24Record {
    /**
     * The record keeps its state in two forms. The pointer JSON object serves the getters and
     * setters. The DynTreeWalker fields are filled only while converting from dynamic-array text
     * or JSON.
     */
    private  DynTreeWalker _shortName;
    private  DynTreeWalker _description;
    private  DynTreeWalker _categoryCode;
    private  DynTreeWalker _mthlyAmortisation;
    private  DynTreeWalker _amortisnPeriod;
    private  DynTreeWalker _chargeCodeKey;
    private  DynTreeWalker _payReceive;
    private  DynTreeWalker _taxReliefFlg;
    private  DynTreeWalker _useFtTxn;
    private  DynTreeWalker _excludeFromEir;
    private  DynTreeWalker _reserved2;
    private  DynTreeWalker _reserved1;
    /**
     * _LocalRef is built by init and initInsertion. _LocalRefs is filled only by setJSONString,
     * and isNull checks _LocalRefs only.
     */
    private  LocalRefClass _LocalRef;
    private  List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
    private  DynTreeWalker _recordStatus;
    private  DynTreeWalker _currNo;
    private  DynTreeWalker _inputter;
    private  DynTreeWalker _dateTime;
    private  DynTreeWalker _authoriser;
    private  DynTreeWalker _coCode;
    private  DynTreeWalker _deptCode;
    private  DynTreeWalker _auditorCode;
    private  DynTreeWalker _auditDateTime;
  /**
   * Reading level; lowered by one for multi-instance records.
   */
  private int __level;
  private boolean isMulti;

  private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString((char) (FM - 1));
	private static final String sSM = Character.toString((char) (FM -2));
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    /**
     * Starts null. Every constructor replaces it with an object, so the getters can use it
     * directly.
     */
    private  JSONObject pointer = null;
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    /**
     * Also passed on to the local-reference group. The type chosen here is what toDynArray uses
     * when rendering.
     */
    protected void setFieldType( FIELD_TYPE type ){
    	_field_type = type;
        LocalRefHelper.setFieldType( _LocalRef, type );
    }

    /**
     * Keeps its own reference and also passes the object to the superclass, so both always share
     * the same JSON object.
     */
    @Override
    protected void setPointer(JSONObject json){
    	pointer = json;
    	super.setPointer(json);
    }

    public static String getBuildVersion() 	{ return "R20_AMR.0"; }
    public static String getBuildDate() 	{ return "27 Apr 2020 21:33:09"; }

    /**
     * Returns the live object, not a copy. Changes made through it go straight into the record.
     */
    protected JSONObject asJSONObject(){
    	return pointer;
    }

  @Override
    protected LmmChargeConditionsRecord setJSONString(String in, Class class_) { 
        JSONArray upgradePointer = null;
        // This local shadows the pointer field for the rest of the method. The record's own
        // pointer changes only through setPointer, at the end of the try block or in the catch.
        Object pointer = null;
        JSONObject obj=null;
        try {
            obj= new JSONObject(in);
          // <MV>
		  this._shortName   =  new DynTreeWalker( obj.optString("shortName") );
		  JSONArray _shortName_Array = obj.optJSONArray("shortName");
		  if(_shortName_Array != null) {
			  for(int i = 0; i < _shortName_Array.length(); i++) {
				  String _shortName_value = _shortName_Array.getString(i);
				  _shortName.add(new DynTreeWalker(_shortName_value));
			  }
		  }
          // <MV>
		  this._description   =  new DynTreeWalker( obj.optString("description") );
		  JSONArray _description_Array = obj.optJSONArray("description");
		  if(_description_Array != null) {
			  for(int i = 0; i < _description_Array.length(); i++) {
				  String _description_value = _description_Array.getString(i);
				  _description.add(new DynTreeWalker(_description_value));
			  }
		  }
          // <SV>
		  this._categoryCode   =  new DynTreeWalker( obj.optString("categoryCode") );
                // <SV>
		  this._mthlyAmortisation   =  new DynTreeWalker( obj.optString("mthlyAmortisation") );
                // <SV>
		  this._amortisnPeriod   =  new DynTreeWalker( obj.optString("amortisnPeriod") );
                // <SV>
		  this._chargeCodeKey   =  new DynTreeWalker( obj.optString("chargeCodeKey") );
                // <SV>
		  this._payReceive   =  new DynTreeWalker( obj.optString("payReceive") );
                // <SV>
		  this._taxReliefFlg   =  new DynTreeWalker( obj.optString("taxReliefFlg") );
                // <SV>
		  this._useFtTxn   =  new DynTreeWalker( obj.optString("useFtTxn") );
                // <SV>
		  this._excludeFromEir   =  new DynTreeWalker( obj.optString("excludeFromEir") );
                // <SV>
		  this._reserved2   =  new DynTreeWalker( obj.optString("reserved2") );
                // <SV>
		  this._reserved1   =  new DynTreeWalker( obj.optString("reserved1") );
                // <MA>
		    upgradePointer = obj.optJSONArray("LocalRef");
			_LocalRefs.clear();
        if (upgradePointer != null) {
              for(int i =0; i < upgradePointer.length(); i++){
                    pointer = upgradePointer.optJSONObject(i);
                    if (pointer == null){
                        LocalRefClass localRefTemp = new LocalRefClass();
                    T24TypesConvertibleHelper.setIsUnmodifiable( localRefTemp, __isUnmodifiable() );
		            	LocalRefHelper.toJson(localRefTemp,upgradePointer.getString(i));
		            	_LocalRefs.add(localRefTemp);
		            	LocalRefHelper.reset(localRefTemp);
                    }
                    else{
                        LocalRefClass localRefTemp = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable( localRefTemp, __isUnmodifiable() );
		            	LocalRefHelper.setJSONString(localRefTemp,pointer.toString(),null);
		            	_LocalRefs.add(localRefTemp);
		            	LocalRefHelper.reset(localRefTemp);
                    }
              }
        }
                	// <SV>
		  this._recordStatus   =  new DynTreeWalker( obj.optString("recordStatus") );
                // <SV>
		  this._currNo   =  new DynTreeWalker( obj.optString("currNo") );
                // <MV>
		  this._inputter   =  new DynTreeWalker( obj.optString("inputter") );
		  JSONArray _inputter_Array = obj.optJSONArray("inputter");
		  if(_inputter_Array != null) {
			  for(int i = 0; i < _inputter_Array.length(); i++) {
				  String _inputter_value = _inputter_Array.getString(i);
				  _inputter.add(new DynTreeWalker(_inputter_value));
			  }
		  }
          // <MV>
		  this._dateTime   =  new DynTreeWalker( obj.optString("dateTime") );
		  JSONArray _dateTime_Array = obj.optJSONArray("dateTime");
		  if(_dateTime_Array != null) {
			  for(int i = 0; i < _dateTime_Array.length(); i++) {
				  String _dateTime_value = _dateTime_Array.getString(i);
				  _dateTime.add(new DynTreeWalker(_dateTime_value));
			  }
		  }
          // <SV>
		  this._authoriser   =  new DynTreeWalker( obj.optString("authoriser") );
                // <SV>
		  this._coCode   =  new DynTreeWalker( obj.optString("coCode") );
                // <SV>
		  this._deptCode   =  new DynTreeWalker( obj.optString("deptCode") );
                // <SV>
		  this._auditorCode   =  new DynTreeWalker( obj.optString("auditorCode") );
                // <SV>
		  this._auditDateTime   =  new DynTreeWalker( obj.optString("auditDateTime") );
                
            // The pointer is set only after every walker is built, so a failure part-way through
            // never leaves a half-read JSON object as the record's state.
            this.setPointer(obj);
        } catch (Exception e) {
            // Any exception in the try block falls back to reading the text as a dynamic array.
            // That includes input that is not JSON, or a list element that getString rejects.
            // toJson then rebuilds every walker through initInsertion, so walkers assigned before
            // the failure do not survive.
            this.setPointer(new JSONObject(toJson(in)));
        }
        return this;
    }

    /**
     * Requires the walkers to be set by init, initInsertion or setJSONString. On a freshly
     * constructed record they are null, and this call throws NullPointerException.
     */
    protected void reset(){
      this._shortName.reset();
      this._description.reset();
      this._categoryCode.reset();
      this._mthlyAmortisation.reset();
      this._amortisnPeriod.reset();
      this._chargeCodeKey.reset();
      this._payReceive.reset();
      this._taxReliefFlg.reset();
      this._useFtTxn.reset();
      this._excludeFromEir.reset();
      this._reserved2.reset();
      this._reserved1.reset();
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

    @Override
    protected LmmChargeConditionsRecord setJSON(Object in, Class class_) {
        // Any input is handled through its toString text.
        return setJSONString(in.toString(),class_);
    }

    /**
     * Reflects only the pointer. The walkers are not consulted.
     */
    protected String toJSONString(){
        return this.pointer.toString();
    }

    /**
     * Relies on toJson replacing the pointer. If conversion throws before that replacement, the
     * failure is printed and the earlier pointer is returned.
     */
    protected JSONObject toJsonObject(String in) {
        try {
            toJson(in);
        }
        catch(Exception e) {
            System.out.println("Failed to convert "+in+" to JSON");
        }

        return this.pointer;
    }

    @Override
    protected LmmChargeConditionsRecord setDynArray(String in) { 
        // first attempt json, if it fails revert to toJson()
        // failure is when it passes it as dyn-notation
        if(in.startsWith("{") && in.endsWith("}")){
            try {
                this.setPointer(new JSONObject(in));
                    return this;
            } catch(Exception e){
            }
        }
        // The return value is ignored, because toJson sets the pointer itself.
        toJson(in);
        return this;
    }

	public LmmChargeConditionsRecord(T24Context context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        // An empty JSON object means every getter starts out seeing missing keys.
        this.setPointer(new JSONObject("{}"));
    }

    public LmmChargeConditionsRecord(){
        this.setPointer(new JSONObject("{}"));
    }

    /**
     * The structure is turned into dynamic-array text and read through setDynArray, so JSON text
     * inside it is also accepted.
     */
    public LmmChargeConditionsRecord(TStructure input) {
        super(input);
        String dyn = T24TypesConvertibleHelper.toDynArray(input);
        this.setDynArray(dyn);
    }

    /**
     * The local-reference fields are stored next to the dynamic-array text, because toDynArray
     * alone does not carry them over.
     */
    public TStructure toStructure(){
        TStructure t24Struct = new TStructure();
        T24TypesConvertibleHelper.setDynArray(t24Struct, this.toDynArray());
    	T24TypesConvertibleHelper.storeObject(t24Struct, super.getLocRefFields());	
        return t24Struct;        
    }

	/**
	 * Null or empty input gives an empty object. Text that starts with "{" and ends with "}" is
	 * read as JSON; anything else is read as a dynamic array.
	 */
	protected void _initialise(String csvRecord) {
        if(csvRecord!=null && csvRecord.length() != 0) {
            if(csvRecord.startsWith("{") && csvRecord.endsWith("}")){
                try {
                    this.setJSONString(csvRecord, null);
                } catch(Exception e){
                    this.setPointer(new JSONObject(toJson(csvRecord)));
                }
            } else {
                this.setPointer(new JSONObject(toJson(csvRecord)));
            }
        } else {
            this.setPointer(new JSONObject());
        }
    }

    /**
     * 21 fixed slots, plus whatever count LocalRefHelper reports, plus 9 marked as audit fields.
     */
    protected static int getNbFields() {
        int nb = 21;
        nb += LocalRefHelper.getNbFields();
        nb += 9; //AUDIT FIELDS
        return nb;
    }

    @Override
	public String toString() {
        return super.toString();
    }

    @Override
    protected LmmChargeConditionsRecord init(DynTreeWalker recordWalker,  boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;

        // A multi-instance record is read one level lower than requested. For example, level 2
        // becomes 1.
        if(isMulti){
            this.__level = this.__level-1;
        }

        if(recordWalker==null){
            // case "<</>>"
            return this;
        }
                this._shortName = recordWalker.field(0);
                this._description = recordWalker.field(1);
                this._categoryCode = recordWalker.field(2);
                this._mthlyAmortisation = recordWalker.field(3);
                this._amortisnPeriod = recordWalker.field(4);
                this._chargeCodeKey = recordWalker.field(5);
                this._payReceive = recordWalker.field(6);
                this._taxReliefFlg = recordWalker.field(7);
                this._useFtTxn = recordWalker.field(8);
                this._excludeFromEir = recordWalker.field(9);
                this._reserved2 = recordWalker.field(10);
                this._reserved1 = recordWalker.field(11);
                this._LocalRef = new LocalRefClass();
              // Position 12 is never read with field(). The local-reference group is set up from
              // the whole walker, and the audit fields resume at 13. These indices must stay in
              // step with _getMetadata.
              LocalRefHelper.initInsertion(_LocalRef, recordWalker, true, __level);
              T24TypesConvertibleHelper.setIsUnmodifiable( _LocalRef, __isUnmodifiable() );
                this._recordStatus = recordWalker.field(13);
                this._currNo = recordWalker.field(14);
                this._inputter = recordWalker.field(15);
                this._dateTime = recordWalker.field(16);
                this._authoriser = recordWalker.field(17);
                this._coCode = recordWalker.field(18);
                this._deptCode = recordWalker.field(19);
                this._auditorCode = recordWalker.field(20);
                this._auditDateTime = recordWalker.field(21);

        
        return this;
    }

    @Override
    protected LmmChargeConditionsRecord initInsertion(DynTreeWalker recordWalker,  boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;

        if(isMulti){
            this.__level = this.__level-1;
        }

        if(recordWalker==null){
            // case "<</>>"
            return this;
        }
                // nextField reads the walker in sequence, so these calls must follow the field
                // order exactly. Moving one shifts every later field. The multi-valued fields
                // (shortName, description, inputter, dateTime) are read one level below the
                // single-valued ones.
                this._shortName = recordWalker.nextField((this.__level-1) );
                this._shortName.setInsertionMode(true);
                this._description = recordWalker.nextField((this.__level-1) );
                this._description.setInsertionMode(true);
                this._categoryCode = recordWalker.nextField(this.__level);
                this._categoryCode.setInsertionMode(true);
                this._mthlyAmortisation = recordWalker.nextField(this.__level);
                this._mthlyAmortisation.setInsertionMode(true);
                this._amortisnPeriod = recordWalker.nextField(this.__level);
                this._amortisnPeriod.setInsertionMode(true);
                this._chargeCodeKey = recordWalker.nextField(this.__level);
                this._chargeCodeKey.setInsertionMode(true);
                this._payReceive = recordWalker.nextField(this.__level);
                this._payReceive.setInsertionMode(true);
                this._taxReliefFlg = recordWalker.nextField(this.__level);
                this._taxReliefFlg.setInsertionMode(true);
                this._useFtTxn = recordWalker.nextField(this.__level);
                this._useFtTxn.setInsertionMode(true);
                this._excludeFromEir = recordWalker.nextField(this.__level);
                this._excludeFromEir.setInsertionMode(true);
                this._reserved2 = recordWalker.nextField(this.__level);
                this._reserved2.setInsertionMode(true);
                this._reserved1 = recordWalker.nextField(this.__level);
                this._reserved1.setInsertionMode(true);
                this._LocalRef = new LocalRefClass();
              LocalRefHelper.initInsertion(_LocalRef, recordWalker, true, __level);
              T24TypesConvertibleHelper.setIsUnmodifiable( _LocalRef, __isUnmodifiable() );
                this._recordStatus = recordWalker.nextField(this.__level);
                this._recordStatus.setInsertionMode(true);
                this._currNo = recordWalker.nextField(this.__level);
                this._currNo.setInsertionMode(true);
                this._inputter = recordWalker.nextField((this.__level-1) );
                this._inputter.setInsertionMode(true);
                this._dateTime = recordWalker.nextField((this.__level-1) );
                this._dateTime.setInsertionMode(true);
                this._authoriser = recordWalker.nextField(this.__level);
                this._authoriser.setInsertionMode(true);
                this._coCode = recordWalker.nextField(this.__level);
                this._coCode.setInsertionMode(true);
                this._deptCode = recordWalker.nextField(this.__level);
                this._deptCode.setInsertionMode(true);
                this._auditorCode = recordWalker.nextField(this.__level);
                this._auditorCode.setInsertionMode(true);
                this._auditDateTime = recordWalker.nextField(this.__level);
                this._auditDateTime.setInsertionMode(true);

        
        // The record itself takes the same modifiable state as its parts.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }
    protected String toJson(StringBuilder builder, DynTreeWalker content, boolean isMulti) {
        // Starts at level 0, so single-valued fields are read at 0 and multi-valued ones at -1.
        // With isMulti true, the level drops by one first, giving -1 and -2.
        this.initInsertion( content, isMulti, 0 );
        this.setIsUnmodifiable(__isUnmodifiable());
        toJson(builder);
        return builder.toString();
    }

    protected void toJson(StringBuilder jsonBuilder) {
        StringBuilder jsBuf = new StringBuilder();
        boolean  sFlag = true;
        int nbpv=1;
        int fpos=1;

        jsBuf.append("{");
        // Each helper takes and returns sFlag. The chain must stay in this order, because each
        // call's flag comes from the one before and the key order of the output follows the call
        // order.
        sFlag = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(sFlag, jsBuf, this._shortName, "shortName");
        sFlag = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(sFlag, jsBuf, this._description, "description");
        sFlag = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(sFlag, jsBuf, this._categoryCode, "categoryCode");
        sFlag = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(sFlag, jsBuf, this._mthlyAmortisation, "mthlyAmortisation");
        sFlag = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(sFlag, jsBuf, this._amortisnPeriod, "amortisnPeriod");
        sFlag = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(sFlag, jsBuf, this._chargeCodeKey, "chargeCodeKey");
        sFlag = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(sFlag, jsBuf, this._payReceive, "payReceive");
        sFlag = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(sFlag, jsBuf, this._taxReliefFlg, "taxReliefFlg");
        sFlag = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(sFlag, jsBuf, this._useFtTxn, "useFtTxn");
        sFlag = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(sFlag, jsBuf, this._excludeFromEir, "excludeFromEir");
        sFlag = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(sFlag, jsBuf, this._reserved2, "reserved2");
        sFlag = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(sFlag, jsBuf, this._reserved1, "reserved1");
        sFlag = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiComplexInsert(  sFlag,  jsBuf, this._LocalRef, "LocalRef");
        sFlag = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(sFlag, jsBuf, this._recordStatus, "recordStatus");
        sFlag = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(sFlag, jsBuf, this._currNo, "currNo");
        sFlag = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(sFlag, jsBuf, this._inputter, "inputter");
        sFlag = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(sFlag, jsBuf, this._dateTime, "dateTime");
        sFlag = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(sFlag, jsBuf, this._authoriser, "authoriser");
        sFlag = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(sFlag, jsBuf, this._coCode, "coCode");
        sFlag = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(sFlag, jsBuf, this._deptCode, "deptCode");
        sFlag = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(sFlag, jsBuf, this._auditorCode, "auditorCode");
        sFlag = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(sFlag, jsBuf, this._auditDateTime, "auditDateTime");
        
        jsBuf.append("}");
        
        // The record's pointer is replaced by re-parsing the text the helpers just wrote. Whatever
        // they emit must be valid JSON, or a JSONException leaves this method before the pointer
        // changes. setDynArray and toJsonObject rely on this side effect, not on a returned value.
        this.setPointer(new JSONObject(jsBuf.toString()));

        jsonBuilder.append(jsBuf);
    }

    /**
     * Advances every field together at the stored level, so all fields stay on the same repeated
     * value.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(this._shortName, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._description, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._categoryCode, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._mthlyAmortisation, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._amortisnPeriod, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._chargeCodeKey, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._payReceive, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._taxReliefFlg, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._useFtTxn, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._excludeFromEir, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved2, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved1, this.__level);
        LocalRefHelper.moveNextInsertion(this._LocalRef, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._currNo, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._inputter, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._coCode, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, this.__level);
        
    }

    /**
     * Same walk as nextInsertion, but the plain fields use the level passed in by the caller.
     */
    protected void moveNextInsertion( int level ) {
        T24TypesConvertibleHelper.moveNextInsertion(this._shortName, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._description, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._categoryCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._mthlyAmortisation, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._amortisnPeriod, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._chargeCodeKey, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._payReceive, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._taxReliefFlg, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._useFtTxn, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._excludeFromEir, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved2, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved1, level);
        LocalRefHelper.moveNextInsertion(this._LocalRef, this.__level);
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

    protected String _getTableName(){ 
        return "LMM.CHARGE.CONDITIONS"; 
    }
    
    protected String _getLocRefKey(){ 
        return "LMM.CHARGE.CONDITIONS";
    }
    
    /**
     * Builds the whole list on every call. An index outside the list throws
     * IndexOutOfBoundsException.
     */
    public TField getShortName( int index){
        return getShortName().get(index);
    }

    
    /**
     * Raw elements are replaced in the stored array by TField wrappers. Later calls and setters
     * therefore see the same TField objects, and editing one changes the record. The returned list
     * cannot be resized; it is empty when the key is missing. If one element fails to convert, it
     * is returned as an empty TField that carries the error, so the other elements are still
     * returned.
     */
    public List<TField> getShortName(){
        JSONArray array = pointer.optJSONArray("shortName");
        List<TField> _ret = new ArrayList<TField>();
        if (array != null){
            Iterator<Object> iter = array.iterator();
            int index = 0;
            while(iter.hasNext()){
            	try {
                    Object element = iter.next();
                    if (!(element instanceof TField)){
                        element = new TField(element.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
                        array.put(index, element);
                    }
                    _ret.add((TField) element);
                } catch (Exception e) {
                    TField element = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
                        method.setAccessible(true);
                        method.invoke(element, new T24CoreException( e.getMessage()) );
                        _ret.add(element);
                    } catch (Exception e1) {
                    	  // Reached only when the error cannot be attached to the placeholder. The
                    	  // original message is thrown instead.
                    	  throw new T24CoreException( e.getMessage());
                    }
                }
                index++;
            }
        }
        return Collections.unmodifiableList(_ret);
    }
    
    
    
    /**
     * Creates the array the first time a value is added, then appends to the end.
     */
    public void addShortName(TField value){
	    checkModifiable();
        JSONArray array = pointer.optJSONArray("shortName");
        if (array == null){
            array = new JSONArray();
            pointer.put("shortName",array);
        }
        array.put(value);
    }

    /**
     * ensureArrayPosition chooses the index. The write then goes through setShortName, so the
     * modifiable check applies there.
     */
    public void insertShortName(TField value, int index){
        setShortName(value, ensureArrayPosition(TField.class, "shortName",index));
    }
    
    
    public void addShortName(CharSequence value){
	    checkModifiable();
        JSONArray array = pointer.optJSONArray("shortName");
        if (array == null){
            array = new JSONArray();
            pointer.put("shortName",array);
        }
        array.put(value);
    }

    public void insertShortName(CharSequence value, int index){
        setShortName(value, ensureArrayPosition(CharSequence.class, "shortName",index));
    }
    

    
    
    public void setShortName(TField value, int index){
	   checkModifiable();
        JSONArray array = pointer.optJSONArray("shortName");
        if (array == null){
            array = new JSONArray();
            pointer.put("shortName",array);
        }
        // org.json overwrites an existing index, appends at the end, and pads any gap when the
        // index is past the end. A negative index throws JSONException.
        array.put(index, value);
    }

    public void setShortName(CharSequence value, int index){
	   checkModifiable();
        JSONArray array = pointer.optJSONArray("shortName");
        if (array == null){
            array = new JSONArray();
            pointer.put("shortName",array);
        }
        array.put(index, value);
    }
    
    
    
    public void removeShortName(int index){
	    checkModifiable();
        JSONArray array = pointer.optJSONArray("shortName");
        if (array == null){
            return;
        }
        // Later values shift down by one. An index outside the array leaves the array unchanged.
        array.remove(index);
    }
    
    public void clearShortName(){
	   checkModifiable();
        // Replaces the array rather than emptying it. TField objects handed out earlier are no
        // longer part of the record.
        pointer.put("shortName",new JSONArray());
    }
    
    
    
    public TField getDescription( int index){
        return getDescription().get(index);
    }

    
    /**
     * Same conversion and error handling as getShortName, over the description list.
     */
    public List<TField> getDescription(){
        JSONArray array = pointer.optJSONArray("description");
        List<TField> _ret = new ArrayList<TField>();
        if (array != null){
            Iterator<Object> iter = array.iterator();
            int index = 0;
            while(iter.hasNext()){
            	try {
                    Object element = iter.next();
                    if (!(element instanceof TField)){
                        element = new TField(element.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
                        array.put(index, element);
                    }
                    _ret.add((TField) element);
                } catch (Exception e) {
                    TField element = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
                        method.setAccessible(true);
                        method.invoke(element, new T24CoreException( e.getMessage()) );
                        _ret.add(element);
                    } catch (Exception e1) {
                    	  throw new T24CoreException( e.getMessage());
                    }
                }
                index++;
            }
        }
        return Collections.unmodifiableList(_ret);
    }
    
    
    
    public void addDescription(TField value){
	    checkModifiable();
        JSONArray array = pointer.optJSONArray("description");
        if (array == null){
            array = new JSONArray();
            pointer.put("description",array);
        }
        array.put(value);
    }

    public void insertDescription(TField value, int index){
        setDescription(value, ensureArrayPosition(TField.class, "description",index));
    }
    
    
    public void addDescription(CharSequence value){
	    checkModifiable();
        JSONArray array = pointer.optJSONArray("description");
        if (array == null){
            array = new JSONArray();
            pointer.put("description",array);
        }
        array.put(value);
    }

    public void insertDescription(CharSequence value, int index){
        setDescription(value, ensureArrayPosition(CharSequence.class, "description",index));
    }
    

    
    
    public void setDescription(TField value, int index){
	   checkModifiable();
        JSONArray array = pointer.optJSONArray("description");
        if (array == null){
            array = new JSONArray();
            pointer.put("description",array);
        }
        array.put(index, value);
    }

    public void setDescription(CharSequence value, int index){
	   checkModifiable();
        JSONArray array = pointer.optJSONArray("description");
        if (array == null){
            array = new JSONArray();
            pointer.put("description",array);
        }
        array.put(index, value);
    }
    
    
    
    public void removeDescription(int index){
	    checkModifiable();
        JSONArray array = pointer.optJSONArray("description");
        if (array == null){
            return;
        }
        array.remove(index);
    }
    
    public void clearDescription(){
	   checkModifiable();
        pointer.put("description",new JSONArray());
    }
    
    
    
    public void setCategoryCode(TField value){
        checkModifiable();
            // org.json removes the key when the value is null. getCategoryCode then recreates it
            // as an empty TField. checkModifiable runs before the write, so a read-only record is
            // never changed.
            pointer.put("categoryCode", value);
    }

    /**
     * A CharSequence is stored as given. It is turned into a TField only when it is next read.
     */
    public void setCategoryCode(CharSequence value){
    	checkModifiable();
            pointer.put("categoryCode", value);
    }
    /**
     * A read writes to the record. A missing value is stored as an empty TField, and a plain value
     * is replaced by a TField wrapping its text. Later calls return that same instance, so edits
     * to it change the record. If conversion fails, type safety decides the outcome: with it on, a
     * T24CoreException is thrown; with it off, an empty TField is stored and returned.
     */
    public TField getCategoryCode(){
    	TField object = null;    	
        try
        {           
             Object element = pointer.opt("categoryCode");
             if ( element == null ){
                 element = new TField("");
                pointer.put("categoryCode", element);
             } else if ( !(element instanceof TField) ) {
                element = new TField(element.toString());
                pointer.put("categoryCode", element);
             } 
	         T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
             object = (TField) element;
	     } catch (Exception e) { 
	          if ( T24ApiSettings.getTypeSafety() ){
				throw new T24CoreException(e.getMessage());
			} else {
				object = new TField();
                                pointer.put("categoryCode", object);
	            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			}
	     }
    	return object;
    }

    
    
    
    
    
    public void setMthlyAmortisation(TField value){
        checkModifiable();
            pointer.put("mthlyAmortisation", value);
    }

    public void setMthlyAmortisation(CharSequence value){
    	checkModifiable();
            pointer.put("mthlyAmortisation", value);
    }
    /**
     * Same lazy creation and write-back as getCategoryCode.
     */
    public TField getMthlyAmortisation(){
    	TField object = null;    	
        try
        {           
             Object element = pointer.opt("mthlyAmortisation");
             if ( element == null ){
                 element = new TField("");
                pointer.put("mthlyAmortisation", element);
             } else if ( !(element instanceof TField) ) {
                element = new TField(element.toString());
                pointer.put("mthlyAmortisation", element);
             } 
	         T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
             object = (TField) element;
	     } catch (Exception e) { 
	          if ( T24ApiSettings.getTypeSafety() ){
				throw new T24CoreException(e.getMessage());
			} else {
				object = new TField();
                                pointer.put("mthlyAmortisation", object);
	            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			}
	     }
    	return object;
    }

    
    
    
    
    
    public void setAmortisnPeriod(TField value){
        checkModifiable();
            pointer.put("amortisnPeriod", value);
    }

    public void setAmortisnPeriod(CharSequence value){
    	checkModifiable();
            pointer.put("amortisnPeriod", value);
    }
    public TField getAmortisnPeriod(){
    	TField object = null;    	
        try
        {           
             Object element = pointer.opt("amortisnPeriod");
             if ( element == null ){
                 element = new TField("");
                pointer.put("amortisnPeriod", element);
             } else if ( !(element instanceof TField) ) {
                element = new TField(element.toString());
                pointer.put("amortisnPeriod", element);
             } 
	         T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
             object = (TField) element;
	     } catch (Exception e) { 
	          if ( T24ApiSettings.getTypeSafety() ){
				throw new T24CoreException(e.getMessage());
			} else {
				object = new TField();
                                pointer.put("amortisnPeriod", object);
	            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			}
	     }
    	return object;
    }

    
    
    
    
    
    public void setChargeCodeKey(TField value){
        checkModifiable();
            pointer.put("chargeCodeKey", value);
    }

    public void setChargeCodeKey(CharSequence value){
    	checkModifiable();
            pointer.put("chargeCodeKey", value);
    }
    public TField getChargeCodeKey(){
    	TField object = null;    	
        try
        {           
             Object element = pointer.opt("chargeCodeKey");
             if ( element == null ){
                 element = new TField("");
                pointer.put("chargeCodeKey", element);
             } else if ( !(element instanceof TField) ) {
                element = new TField(element.toString());
                pointer.put("chargeCodeKey", element);
             } 
	         T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
             object = (TField) element;
	     } catch (Exception e) { 
	          if ( T24ApiSettings.getTypeSafety() ){
				throw new T24CoreException(e.getMessage());
			} else {
				object = new TField();
                                pointer.put("chargeCodeKey", object);
	            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			}
	     }
    	return object;
    }

    
    
    
    
    
    public void setPayReceive(TField value){
        checkModifiable();
            pointer.put("payReceive", value);
    }

    public void setPayReceive(CharSequence value){
    	checkModifiable();
            pointer.put("payReceive", value);
    }
    public TField getPayReceive(){
    	TField object = null;    	
        try
        {           
             Object element = pointer.opt("payReceive");
             if ( element == null ){
                 element = new TField("");
                pointer.put("payReceive", element);
             } else if ( !(element instanceof TField) ) {
                element = new TField(element.toString());
                pointer.put("payReceive", element);
             } 
	         T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
             object = (TField) element;
	     } catch (Exception e) { 
	          if ( T24ApiSettings.getTypeSafety() ){
				throw new T24CoreException(e.getMessage());
			} else {
				object = new TField();
                                pointer.put("payReceive", object);
	            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			}
	     }
    	return object;
    }

    
    
    
    
    
    public void setTaxReliefFlg(TField value){
        checkModifiable();
            pointer.put("taxReliefFlg", value);
    }

    public void setTaxReliefFlg(CharSequence value){
    	checkModifiable();
            pointer.put("taxReliefFlg", value);
    }
    public TField getTaxReliefFlg(){
    	TField object = null;    	
        try
        {           
             Object element = pointer.opt("taxReliefFlg");
             if ( element == null ){
                 element = new TField("");
                pointer.put("taxReliefFlg", element);
             } else if ( !(element instanceof TField) ) {
                element = new TField(element.toString());
                pointer.put("taxReliefFlg", element);
             } 
	         T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
             object = (TField) element;
	     } catch (Exception e) { 
	          if ( T24ApiSettings.getTypeSafety() ){
				throw new T24CoreException(e.getMessage());
			} else {
				object = new TField();
                                pointer.put("taxReliefFlg", object);
	            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			}
	     }
    	return object;
    }

    
    
    
    
    
    public void setUseFtTxn(TField value){
        checkModifiable();
            pointer.put("useFtTxn", value);
    }

    public void setUseFtTxn(CharSequence value){
    	checkModifiable();
            pointer.put("useFtTxn", value);
    }
    public TField getUseFtTxn(){
    	TField object = null;    	
        try
        {           
             Object element = pointer.opt("useFtTxn");
             if ( element == null ){
                 element = new TField("");
                pointer.put("useFtTxn", element);
             } else if ( !(element instanceof TField) ) {
                element = new TField(element.toString());
                pointer.put("useFtTxn", element);
             } 
	         T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
             object = (TField) element;
	     } catch (Exception e) { 
	          if ( T24ApiSettings.getTypeSafety() ){
				throw new T24CoreException(e.getMessage());
			} else {
				object = new TField();
                                pointer.put("useFtTxn", object);
	            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			}
	     }
    	return object;
    }

    
    
    
    
    
    public void setExcludeFromEir(TField value){
        checkModifiable();
            pointer.put("excludeFromEir", value);
    }

    public void setExcludeFromEir(CharSequence value){
    	checkModifiable();
            pointer.put("excludeFromEir", value);
    }
    public TField getExcludeFromEir(){
    	TField object = null;    	
        try
        {           
             Object element = pointer.opt("excludeFromEir");
             if ( element == null ){
                 element = new TField("");
                pointer.put("excludeFromEir", element);
             } else if ( !(element instanceof TField) ) {
                element = new TField(element.toString());
                pointer.put("excludeFromEir", element);
             } 
	         T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
             object = (TField) element;
	     } catch (Exception e) { 
	          if ( T24ApiSettings.getTypeSafety() ){
				throw new T24CoreException(e.getMessage());
			} else {
				object = new TField();
                                pointer.put("excludeFromEir", object);
	            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			}
	     }
    	return object;
    }

    
    
    
    
    
    public void setReserved2(TField value){
        checkModifiable();
            pointer.put("reserved2", value);
    }

    public void setReserved2(CharSequence value){
    	checkModifiable();
            pointer.put("reserved2", value);
    }
    public TField getReserved2(){
    	TField object = null;    	
        try
        {           
             Object element = pointer.opt("reserved2");
             if ( element == null ){
                 element = new TField("");
                pointer.put("reserved2", element);
             } else if ( !(element instanceof TField) ) {
                element = new TField(element.toString());
                pointer.put("reserved2", element);
             } 
	         T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
             object = (TField) element;
	     } catch (Exception e) { 
	          if ( T24ApiSettings.getTypeSafety() ){
				throw new T24CoreException(e.getMessage());
			} else {
				object = new TField();
                                pointer.put("reserved2", object);
	            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			}
	     }
    	return object;
    }

    
    
    
    
    
    public void setReserved1(TField value){
        checkModifiable();
            pointer.put("reserved1", value);
    }

    public void setReserved1(CharSequence value){
    	checkModifiable();
            pointer.put("reserved1", value);
    }
    public TField getReserved1(){
    	TField object = null;    	
        try
        {           
             Object element = pointer.opt("reserved1");
             if ( element == null ){
                 element = new TField("");
                pointer.put("reserved1", element);
             } else if ( !(element instanceof TField) ) {
                element = new TField(element.toString());
                pointer.put("reserved1", element);
             } 
	         T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
             object = (TField) element;
	     } catch (Exception e) { 
	          if ( T24ApiSettings.getTypeSafety() ){
				throw new T24CoreException(e.getMessage());
			} else {
				object = new TField();
                                pointer.put("reserved1", object);
	            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			}
	     }
    	return object;
    }

    
    
    
    /**
     * There is no setter for this field. The value comes back as a new String, and is "" when the
     * key is missing.
     */
    public String getRecordStatus(){
	   String object = null;
        try
        {           
             object = new String( pointer.optString("recordStatus"));
	 
	     } catch (Exception e) { 
	          if ( T24ApiSettings.getTypeSafety() ){
				throw new T24CoreException(e.getMessage());
			} else {
			  object = new String();
                          // Only reached with type safety off. The empty value is also stored in
                          // the record.
                          pointer.put("recordStatus", object);
	          T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			}
	     }
    	return object;
    }

    
    
    
    public String getCurrNo(){
	   String object = null;
        try
        {           
             object = new String( pointer.optString("currNo"));
	 
	     } catch (Exception e) { 
	          if ( T24ApiSettings.getTypeSafety() ){
				throw new T24CoreException(e.getMessage());
			} else {
			  object = new String();
                          pointer.put("currNo", object);
	          T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			}
	     }
    	return object;
    }

    
    
    
    
    
    public String getInputter( int index){
        return getInputter().get(index);
    }

    
    /**
     * Every element is cast to String, so the stored list must hold JSON strings. An empty list is
     * returned when the key is missing.
     */
    public List<String> getInputter(){
        JSONArray array = pointer.optJSONArray("inputter");
        List<String> _ret = new ArrayList<String>();
        if (array != null){
            Iterator<Object> iter = array.iterator();
            int index = 0;
            while(iter.hasNext()){
            	try {
                   _ret.add(new String((String) iter.next()));
                } catch (Exception e) {
                   String element = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
                        method.setAccessible(true);
                        method.invoke(element, new T24CoreException( e.getMessage()) );
                        _ret.add(element);
                    } catch (Exception e1) {
                    	  throw new T24CoreException( e.getMessage());
                    }
                }
                index++;
            }
        }
        return Collections.unmodifiableList(_ret);
    }
    
    
    
    
    
    
    public String getDateTime( int index){
        return getDateTime().get(index);
    }

    
    /**
     * Same handling as getInputter, over the dateTime list.
     */
    public List<String> getDateTime(){
        JSONArray array = pointer.optJSONArray("dateTime");
        List<String> _ret = new ArrayList<String>();
        if (array != null){
            Iterator<Object> iter = array.iterator();
            int index = 0;
            while(iter.hasNext()){
            	try {
                   _ret.add(new String((String) iter.next()));
                } catch (Exception e) {
                   String element = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
                        method.setAccessible(true);
                        method.invoke(element, new T24CoreException( e.getMessage()) );
                        _ret.add(element);
                    } catch (Exception e1) {
                    	  throw new T24CoreException( e.getMessage());
                    }
                }
                index++;
            }
        }
        return Collections.unmodifiableList(_ret);
    }
    
    
    
    public String getAuthoriser(){
	   String object = null;
        try
        {           
             object = new String( pointer.optString("authoriser"));
	 
	     } catch (Exception e) { 
	          if ( T24ApiSettings.getTypeSafety() ){
				throw new T24CoreException(e.getMessage());
			} else {
			  object = new String();
                          pointer.put("authoriser", object);
	          T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			}
	     }
    	return object;
    }

    
    
    
    public String getCoCode(){
	   String object = null;
        try
        {           
             object = new String( pointer.optString("coCode"));
	 
	     } catch (Exception e) { 
	          if ( T24ApiSettings.getTypeSafety() ){
				throw new T24CoreException(e.getMessage());
			} else {
			  object = new String();
                          pointer.put("coCode", object);
	          T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			}
	     }
    	return object;
    }

    
    
    
    public String getDeptCode(){
	   String object = null;
        try
        {           
             object = new String( pointer.optString("deptCode"));
	 
	     } catch (Exception e) { 
	          if ( T24ApiSettings.getTypeSafety() ){
				throw new T24CoreException(e.getMessage());
			} else {
			  object = new String();
                          pointer.put("deptCode", object);
	          T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			}
	     }
    	return object;
    }

    
    
    
    public String getAuditorCode(){
	   String object = null;
        try
        {           
             object = new String( pointer.optString("auditorCode"));
	 
	     } catch (Exception e) { 
	          if ( T24ApiSettings.getTypeSafety() ){
				throw new T24CoreException(e.getMessage());
			} else {
			  object = new String();
                          pointer.put("auditorCode", object);
	          T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			}
	     }
    	return object;
    }

    
    
    
    public String getAuditDateTime(){
	   String object = null;
        try
        {           
             object = new String( pointer.optString("auditDateTime"));
	 
	     } catch (Exception e) { 
	          if ( T24ApiSettings.getTypeSafety() ){
				throw new T24CoreException(e.getMessage());
			} else {
			  object = new String();
                          pointer.put("auditDateTime", object);
	          T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			}
	     }
    	return object;
    }

    
    
    
    
    
    /**
     * True as soon as any field still has a value left. The checks stop at the first field that
     * does.
     */
    protected boolean hasNextInsertion(){
                if(T24TypesConvertibleHelper.hasNextInsertion( this._shortName)){
            return true;
        }                if(T24TypesConvertibleHelper.hasNextInsertion( this._description)){
            return true;
        }                if(T24TypesConvertibleHelper.hasNextInsertion( this._categoryCode)){
            return true;
        }                if(T24TypesConvertibleHelper.hasNextInsertion( this._mthlyAmortisation)){
            return true;
        }                if(T24TypesConvertibleHelper.hasNextInsertion( this._amortisnPeriod)){
            return true;
        }                if(T24TypesConvertibleHelper.hasNextInsertion( this._chargeCodeKey)){
            return true;
        }                if(T24TypesConvertibleHelper.hasNextInsertion( this._payReceive)){
            return true;
        }                if(T24TypesConvertibleHelper.hasNextInsertion( this._taxReliefFlg)){
            return true;
        }                if(T24TypesConvertibleHelper.hasNextInsertion( this._useFtTxn)){
            return true;
        }                if(T24TypesConvertibleHelper.hasNextInsertion( this._excludeFromEir)){
            return true;
        }                if(T24TypesConvertibleHelper.hasNextInsertion( this._reserved2)){
            return true;
        }                if(T24TypesConvertibleHelper.hasNextInsertion( this._reserved1)){
            return true;
        }                if(LocalRefHelper.hasNextInsertion( this._LocalRef)){
            return true;
        }                if(T24TypesConvertibleHelper.hasNextInsertion( this._recordStatus)){
            return true;
        }                if(T24TypesConvertibleHelper.hasNextInsertion( this._currNo)){
            return true;
        }                if(T24TypesConvertibleHelper.hasNextInsertion( this._inputter)){
            return true;
        }                if(T24TypesConvertibleHelper.hasNextInsertion( this._dateTime)){
            return true;
        }                if(T24TypesConvertibleHelper.hasNextInsertion( this._authoriser)){
            return true;
        }                if(T24TypesConvertibleHelper.hasNextInsertion( this._coCode)){
            return true;
        }                if(T24TypesConvertibleHelper.hasNextInsertion( this._deptCode)){
            return true;
        }                if(T24TypesConvertibleHelper.hasNextInsertion( this._auditorCode)){
            return true;
        }                if(T24TypesConvertibleHelper.hasNextInsertion( this._auditDateTime)){
            return true;
        }        
        return false; 
    }

    /**
     * True only when every walker is null and no local references were read from JSON. In practice
     * that means a record that was constructed but never initialised.
     */
    protected boolean isNull(){        
                if( this._shortName!=null){
            return false;
        }
                if( this._description!=null){
            return false;
        }
                if( this._categoryCode!=null){
            return false;
        }
                if( this._mthlyAmortisation!=null){
            return false;
        }
                if( this._amortisnPeriod!=null){
            return false;
        }
                if( this._chargeCodeKey!=null){
            return false;
        }
                if( this._payReceive!=null){
            return false;
        }
                if( this._taxReliefFlg!=null){
            return false;
        }
                if( this._useFtTxn!=null){
            return false;
        }
                if( this._excludeFromEir!=null){
            return false;
        }
                if( this._reserved2!=null){
            return false;
        }
                if( this._reserved1!=null){
            return false;
        }
                if(_LocalRefs.size() > 0){
            return false;
        }
                if( this._recordStatus!=null){
            return false;
        }
                if( this._currNo!=null){
            return false;
        }
                if( this._inputter!=null){
            return false;
        }
                if( this._dateTime!=null){
            return false;
        }
                if( this._authoriser!=null){
            return false;
        }
                if( this._coCode!=null){
            return false;
        }
                if( this._deptCode!=null){
            return false;
        }
                if( this._auditorCode!=null){
            return false;
        }
                if( this._auditDateTime!=null){
            return false;
        }        
        return true; 
    }

    /**
     * Reads the text with FM as the top separator, as a single instance.
     */
    protected String toJson(String in) {
        return toJson(FM, in);
    }

    protected String toJson(char sep, String in) {
        // The walker splits the text starting at the given separator, so passing a lower mark
        // reads a nested fragment.
        DynTreeWalker walker = new DynTreeWalker(sep,in.toCharArray());
        StringBuilder builder = new StringBuilder();
        this.toJson(builder, walker, false);
        return builder.toString();
    }
    
    protected String toDynArray() {
        return toDynArray( FM );
    }

    /**
     * The renderer can leave empty lower-level values right before a higher separator. The loop
     * below strips those.
     */
    protected String toDynArray( char fm) {  
        StringBuilder builder = new StringBuilder();
        parse( this.pointer, this._field_type, fm, builder );
        String result = builder.toString();
        // strip the SM-VMs
        int oldl = 0;
        // The replacements repeat until the length stops changing, because removing one mark can
        // bring another into a trailing pair. Worked example: "a",SM,SM,FM becomes "a",SM,FM after
        // the first pass and "a",FM after the second; a third pass changes nothing and ends the
        // loop. Only a lower mark sitting directly before a higher one is dropped: SM before VM,
        // SM before FM, and VM before FM.
        do{
            oldl = result.length();
            result = result.replace(SMVM,sVM);
            result = result.replace(SMFM,sFM);
            result = result.replace(VMFM,sFM);
        } while(oldl != result.length());
        // Turns the two-character sequences backslash-r, backslash-n, backslash-quote and
        // backslash-backslash back into single characters. This runs after the separator
        // stripping, so the stripping above never sees these sequences expanded.
        return result.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\"); 
    }

    @Deprecated
    protected String toDynArrayXX( char fm) {        
        StringBuilder builder = new StringBuilder();
        List<StringBuilder> list = new ArrayList<StringBuilder>();
        parse( this.pointer, this._field_type, fm, list );
        boolean first=true;
        for( StringBuilder sb : list ){
            if( !first )
                builder.append(fm);
            builder.append(sb.toString());
            first = false;
        } 
        return builder.toString(); 
	}
             
    protected static void parse(Object json, FIELD_TYPE field_type, char sep, List<StringBuilder> output) throws JSONException{
        parse( json, field_type, sep, output, false );
    }
    
    protected static void parse(Object json, FIELD_TYPE field_type, char sep, List<StringBuilder> output, boolean isMultiValue) throws JSONException{

        JSONObject []aobjs = null;
        // A null input produces empty placeholders for every position through the list overload,
        // so the output keeps its full width.
        if( json == null ){
            parse( (JSONObject)json, field_type, sep, output );
              return;
        }
        // A JSON array stands for several instances side by side. Their values are joined with the
        // next lower separator; for example, FM becomes VM.
        if( json instanceof JSONArray ){
          sep -= 1;
          int size= ((JSONArray)json).length();
          aobjs = new JSONObject[size];
          for(int _i = 0; _i < size; _i++) {
            aobjs[_i] = (JSONObject) ((JSONArray)json).optJSONObject(_i);
          }
        } else if ( json instanceof JSONObject ){
          aobjs = new JSONObject[]{(JSONObject)json};
        } else {
          // Values that are neither an object nor an array add nothing to the output.
          return;
        }
    int fpos=0;
      	
        JSONArray innerArray;
        StringBuilder tempBuilder = new StringBuilder();
        boolean first;
        
                ComplexTypeHelper.process_parsePrimitive(aobjs,true,field_type,sep,output,fpos, "shortName");
        fpos++;
                ComplexTypeHelper.process_parsePrimitive(aobjs,true,field_type,sep,output,fpos, "description");
        fpos++;
                ComplexTypeHelper.process_parsePrimitive(aobjs,false,field_type,sep,output,fpos, "categoryCode");
        fpos++;
                ComplexTypeHelper.process_parsePrimitive(aobjs,false,field_type,sep,output,fpos, "mthlyAmortisation");
        fpos++;
                ComplexTypeHelper.process_parsePrimitive(aobjs,false,field_type,sep,output,fpos, "amortisnPeriod");
        fpos++;
                ComplexTypeHelper.process_parsePrimitive(aobjs,false,field_type,sep,output,fpos, "chargeCodeKey");
        fpos++;
                ComplexTypeHelper.process_parsePrimitive(aobjs,false,field_type,sep,output,fpos, "payReceive");
        fpos++;
                ComplexTypeHelper.process_parsePrimitive(aobjs,false,field_type,sep,output,fpos, "taxReliefFlg");
        fpos++;
                ComplexTypeHelper.process_parsePrimitive(aobjs,false,field_type,sep,output,fpos, "useFtTxn");
        fpos++;
                ComplexTypeHelper.process_parsePrimitive(aobjs,false,field_type,sep,output,fpos, "excludeFromEir");
        fpos++;
                ComplexTypeHelper.process_parsePrimitive(aobjs,false,field_type,sep,output,fpos, "reserved2");
        fpos++;
                ComplexTypeHelper.process_parsePrimitive(aobjs,false,field_type,sep,output,fpos, "reserved1");
        fpos++;
        List<StringBuilder> fields =  new ArrayList<StringBuilder>();
        first=true;
        // Between record instances, every local-reference builder already collected gets a
        // separator. This keeps the value of each local field lined up by instance. With two
        // instances, a field's builder ends up as value1, sep, value2.
        for( JSONObject _json : aobjs ){
            if(!first){
                for( StringBuilder fbuilder : fields){
                    fbuilder.append(sep);
                }
            }
            Object joArr = _json.optJSONArray("LocalRef");
            if (joArr==null){
                joArr = _json.optJSONObject("LocalRef");
            }
            // An instance without LocalRef is treated as one empty entry. It still adds its place
            // to every local field and keeps later instances aligned.
            if (joArr==null){
                joArr = new JSONArray("[{}]");
            }
            LocalRefHelper.parse(joArr,field_type,sep, fields, true);
            first=false;
        }
        // The local-reference columns are merged in at position 12. The position then moves past
        // all of them, so the audit fields start after the last local field.
        ComplexTypeHelper.mergeFields(fields,output, fpos);
        fpos = fpos + LocalRefHelper.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(aobjs,false,field_type,sep,output,fpos, "recordStatus");
        fpos++;
        ComplexTypeHelper.process_parsePrimitive(aobjs,false,field_type,sep,output,fpos, "currNo");
        fpos++;
        ComplexTypeHelper.process_parsePrimitive(aobjs,true,field_type,sep,output,fpos, "inputter");
        fpos++;
        ComplexTypeHelper.process_parsePrimitive(aobjs,true,field_type,sep,output,fpos, "dateTime");
        fpos++;
        ComplexTypeHelper.process_parsePrimitive(aobjs,false,field_type,sep,output,fpos, "authoriser");
        fpos++;
        ComplexTypeHelper.process_parsePrimitive(aobjs,false,field_type,sep,output,fpos, "coCode");
        fpos++;
        ComplexTypeHelper.process_parsePrimitive(aobjs,false,field_type,sep,output,fpos, "deptCode");
        fpos++;
        ComplexTypeHelper.process_parsePrimitive(aobjs,false,field_type,sep,output,fpos, "auditorCode");
        fpos++;
        ComplexTypeHelper.process_parsePrimitive(aobjs,false,field_type,sep,output,fpos, "auditDateTime");
        fpos++;
        
    }

    /**
     * Elements are joined with sep, and each one is rendered with the next lower separator. A null
     * array adds nothing.
     */
    protected static void parse( JSONArray array, FIELD_TYPE field_type, char sep, StringBuilder builder) throws JSONException {
  	if ( array == null )
  		return;
	JSONObject jso;
	boolean first = true;
	int size = array.length();
	for(int i=0; i<size; i++) {
		 // optJSONObject returns null for an element that is not an object. The record overload
		 // then appends nothing, leaving an empty slot between separators.
		 jso = array.optJSONObject(i);
		if (!first){
			builder.append(sep);
		}
		parse( jso, field_type, (char)(sep-1), builder);
		first = false;
	}
    }

    protected static void parse( JSONObject record, FIELD_TYPE field_type, char sep, StringBuilder builder) throws JSONException {
      	StringBuilder content = null;
      	JSONArray innerArray=null;
      	       	boolean append = false;
      	StringBuilder subBuilder = new StringBuilder();
      	StringBuilder _sep = new StringBuilder();
        if (record != null){ 

                        com.fendenor.api.ComplexTypeHelper.process_parseMultiPrimitive( record, subBuilder, _sep, field_type, sep, true, builder, "shortName");
                        com.fendenor.api.ComplexTypeHelper.process_parseMultiPrimitive( record, subBuilder, _sep, field_type, sep, false, builder, "description");
                        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive( record, subBuilder, _sep, field_type, sep, false, builder, "categoryCode");
                        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive( record, subBuilder, _sep, field_type, sep, false, builder, "mthlyAmortisation");
                        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive( record, subBuilder, _sep, field_type, sep, false, builder, "amortisnPeriod");
                        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive( record, subBuilder, _sep, field_type, sep, false, builder, "chargeCodeKey");
                        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive( record, subBuilder, _sep, field_type, sep, false, builder, "payReceive");
                        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive( record, subBuilder, _sep, field_type, sep, false, builder, "taxReliefFlg");
                        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive( record, subBuilder, _sep, field_type, sep, false, builder, "useFtTxn");
                        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive( record, subBuilder, _sep, field_type, sep, false, builder, "excludeFromEir");
                        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive( record, subBuilder, _sep, field_type, sep, false, builder, "reserved2");
                        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive( record, subBuilder, _sep, field_type, sep, false, builder, "reserved1");
        
            // subBuilder is reused for each block and must be cleared first, or text from the
            // primitive fields would leak into the local-reference block.
            subBuilder.setLength(0);

        JSONArray _LocalRefs        = record.optJSONArray("LocalRef");
        List<StringBuilder> fields =  new ArrayList<StringBuilder>();
        // When local references exist, subBuilder is the first entry of fields. The first local
        // field then lands in subBuilder itself, and the loop below appends the rest from index 1.
        if( _LocalRefs != null ){
            fields.add(subBuilder);
        }
        LocalRefHelper.parse(_LocalRefs,field_type,sep, fields, true);
            for( int i = 1; i < fields.size(); i += 1 ){
                subBuilder.append(sep).append(fields.get(i));
            }
            // An empty local-reference block does not write its separator yet. The separator is
            // held in _sep and written only ahead of the next non-empty block, so empty blocks at
            // the end add no separators.
            if(subBuilder.length() > 0){
                builder.append(_sep);
                _sep.setLength(0);
                builder.append(sep);
                builder.append(subBuilder);
            } else {
                _sep.append(sep);
            }
        
                        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive( record, subBuilder, _sep, field_type, sep, false, builder, "recordStatus");
                        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive( record, subBuilder, _sep, field_type, sep, false, builder, "currNo");
                        com.fendenor.api.ComplexTypeHelper.process_parseMultiPrimitive( record, subBuilder, _sep, field_type, sep, false, builder, "inputter");
                        com.fendenor.api.ComplexTypeHelper.process_parseMultiPrimitive( record, subBuilder, _sep, field_type, sep, false, builder, "dateTime");
                        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive( record, subBuilder, _sep, field_type, sep, false, builder, "authoriser");
                        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive( record, subBuilder, _sep, field_type, sep, false, builder, "coCode");
                        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive( record, subBuilder, _sep, field_type, sep, false, builder, "deptCode");
                        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive( record, subBuilder, _sep, field_type, sep, false, builder, "auditorCode");
                        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive( record, subBuilder, _sep, field_type, sep, false, builder, "auditDateTime");
        
    	} 
	}

    protected static void parse(JSONObject record, FIELD_TYPE field_type, char sep, List<StringBuilder> retval) throws JSONException{
      	StringBuilder content = null;
      	JSONArray innerArray=null;

        // A null record still yields one empty builder per position: 12 leading fields, the
        // local-reference parts, then 9 more. The count and order must match the non-null branch
        // below.
        if( record == null ){
            
                            innerArray = null;
                retval.add(new StringBuilder(""));
                            innerArray = null;
                retval.add(new StringBuilder(""));
                            retval.add(new StringBuilder(""));
                            retval.add(new StringBuilder(""));
                            retval.add(new StringBuilder(""));
                            retval.add(new StringBuilder(""));
                            retval.add(new StringBuilder(""));
                            retval.add(new StringBuilder(""));
                            retval.add(new StringBuilder(""));
                            retval.add(new StringBuilder(""));
                            retval.add(new StringBuilder(""));
                            retval.add(new StringBuilder(""));
                            innerArray = null;
            List<StringBuilder> allParts =  new ArrayList<StringBuilder>();
            LocalRefHelper.parse(null,field_type,sep, allParts);
            for( StringBuilder field : allParts){
                retval.add(field);
            }
                retval.add(new StringBuilder(""));
                            retval.add(new StringBuilder(""));
                retval.add(new StringBuilder(""));
                            retval.add(new StringBuilder(""));
                            innerArray = null;
                retval.add(new StringBuilder(""));
                retval.add(new StringBuilder(""));
                retval.add(new StringBuilder(""));
                retval.add(new StringBuilder(""));
                retval.add(new StringBuilder(""));
            return;
        }
        
                        // One builder per field, in the same order as the null branch. List fields
                        // are joined with sep, and a missing key becomes an empty builder.
                        innerArray = record.optJSONArray("shortName"); 
                retval.add(ComplexTypeHelper.parseArray(innerArray, field_type, sep));
                        innerArray = record.optJSONArray("description"); 
                retval.add(ComplexTypeHelper.parseArray(innerArray, field_type, sep));
                        content = new StringBuilder(record.optString("categoryCode"));
                retval.add(content);
                        content = new StringBuilder(record.optString("mthlyAmortisation"));
                retval.add(content);
                        content = new StringBuilder(record.optString("amortisnPeriod"));
                retval.add(content);
                        content = new StringBuilder(record.optString("chargeCodeKey"));
                retval.add(content);
                        content = new StringBuilder(record.optString("payReceive"));
                retval.add(content);
                        content = new StringBuilder(record.optString("taxReliefFlg"));
                retval.add(content);
                        content = new StringBuilder(record.optString("useFtTxn"));
                retval.add(content);
                        content = new StringBuilder(record.optString("excludeFromEir"));
                retval.add(content);
                        content = new StringBuilder(record.optString("reserved2"));
                retval.add(content);
                        content = new StringBuilder(record.optString("reserved1"));
                retval.add(content);
            innerArray = record.optJSONArray("LocalRef");
            List<StringBuilder> allParts =  new ArrayList<StringBuilder>();
            LocalRefHelper.parse(innerArray,field_type,sep, allParts);
            for( StringBuilder field : allParts){
                retval.add(field);
            }
                        content = new StringBuilder(record.optString("recordStatus"));
                retval.add(content);
                        content = new StringBuilder(record.optString("currNo"));
                retval.add(content);
                        innerArray = record.optJSONArray("inputter"); 
                retval.add(ComplexTypeHelper.parseArray(innerArray, field_type, sep));
                        innerArray = record.optJSONArray("dateTime"); 
                retval.add(ComplexTypeHelper.parseArray(innerArray, field_type, sep));
                        content = new StringBuilder(record.optString("authoriser"));
                retval.add(content);
                        content = new StringBuilder(record.optString("coCode"));
                retval.add(content);
                        content = new StringBuilder(record.optString("deptCode"));
                retval.add(content);
                        content = new StringBuilder(record.optString("auditorCode"));
                retval.add(content);
                        content = new StringBuilder(record.optString("auditDateTime"));
                retval.add(content);
        }

    /**
     * The index of each name is the same position init reads with field(). Keep the two in step.
     */
    protected static String[] _getMetadata() {
       String[] metatdata =new String[22];
       		metatdata[0]="shortName";
		metatdata[1]="description";
		metatdata[2]="categoryCode";
		metatdata[3]="mthlyAmortisation";
		metatdata[4]="amortisnPeriod";
		metatdata[5]="chargeCodeKey";
		metatdata[6]="payReceive";
		metatdata[7]="taxReliefFlg";
		metatdata[8]="useFtTxn";
		metatdata[9]="excludeFromEir";
		metatdata[10]="reserved2";
		metatdata[11]="reserved1";
		// Two names for the same position, separated by a tab.
		metatdata[12]="LocalRef\tlocalRef";
		metatdata[13]="recordStatus";
		metatdata[14]="currNo";
		metatdata[15]="inputter";
		metatdata[16]="dateTime";
		metatdata[17]="authoriser";
		metatdata[18]="coCode";
		metatdata[19]="deptCode";
		metatdata[20]="auditorCode";
		metatdata[21]="auditDateTime";
		return metatdata;
    }


}
