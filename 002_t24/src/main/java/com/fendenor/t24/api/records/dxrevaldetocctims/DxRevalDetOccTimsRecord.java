package com.fendenor.t24.api.records.dxrevaldetocctims;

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
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
* Generated data for the DX.REVAL.DET.OCC.TIMS application
*/
public class DxRevalDetOccTimsRecord extends T24Record {

    /**
     * The walkers hold the dynamic-array positions used during conversion. The getters and setters
     * read and write the JSON in pointer instead.
     */
    private DynTreeWalker _initialMargin;
    private DynTreeWalker _addonFactor;
    private DynTreeWalker _exchFactor;
    private DynTreeWalker _maintMargin;
    private DynTreeWalker _maintFactor;
    private DynTreeWalker _reserved20;
    private DynTreeWalker _reserved19;
    private DynTreeWalker _reserved18;
    private DynTreeWalker _reserved17;
    private DynTreeWalker _reserved16;
    private DynTreeWalker _totCtIm;
    private CtContractClass _CtContract;
    /**
     * Filled by setJSONString from the JSON arrays. isNull checks these lists, not the single
     * group instances.
     */
    private List<CtContractClass> _CtContracts = new ArrayList<CtContractClass>();
    private DynTreeWalker _reserved15;
    private DynTreeWalker _reserved14;
    private DynTreeWalker _reserved13;
    private DynTreeWalker _reserved12;
    private DynTreeWalker _reserved11;
    private TxIdClass _TxId;
    private List<TxIdClass> _TxIds = new ArrayList<TxIdClass>();
    private DynTreeWalker _reserved10;
    private DynTreeWalker _reserved09;
    private DynTreeWalker _reserved08;
    private DynTreeWalker _reserved07;
    private DynTreeWalker _reserved06;
    private DynTreeWalker _reserved05;
    private DynTreeWalker _reserved04;
    private DynTreeWalker _reserved03;
    private DynTreeWalker _reserved02;
    private DynTreeWalker _reserved01;
    private DynTreeWalker _reserved00;
    private LocalRefClass _LocalRef;
    private List<LocalRefClass> _LocalRefs =new ArrayList<LocalRefClass>();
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
     * The level of this record in the walker tree, one lower when isMulti is set.
     */
    private int __level;
    private boolean isMulti;

    /**
     * FM, sVM and sSM are consecutive code points going down. parse moves from one delimiter to
     * the next by subtracting one.
     */
    private static final char FM = '\uf8fe';

    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * These pairs, a lower delimiter directly followed by a higher one, are what toDynArray
     * collapses.
     */
    private static final String VMFM = sVM+sFM;
    private static final String SMFM = sSM+sFM;
    private static final String SMVM = sSM+sVM;
    private JSONObject pointer=null;
    /**
     * parse receives this type from toDynArray. It stays VALUE unless setFieldType changes it.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type= T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    /**
     * Pushes the type down to every group record: the single instance used during conversion and
     * each record in the parsed lists. Nested parts are then written with the same type as this
     * record.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type){
        this._field_type=field_type;
        if(_CtContract!=null) _CtContract.setFieldType(field_type);
        if(_CtContracts!=null) {
            for(CtContractClass _tmpRecord:_CtContracts) {
                if(_tmpRecord!=null) _tmpRecord.setFieldType(field_type);
            }
        }
        if(_TxId!=null) _TxId.setFieldType(field_type);
        if(_TxIds!=null) {
            for(TxIdClass _tmpRecord:_TxIds) {
                if(_tmpRecord!=null) _tmpRecord.setFieldType(field_type);
            }
        }
        LocalRefHelper.setFieldType(_LocalRef,field_type);
    }
	@Override
	protected void setPointer(JSONObject pointer) {
		this.pointer=pointer;
		super.setPointer(pointer);
	}
    public static  String getBuildVersion(){ return "R20_AMR.0"; }

    public static  String getBuildDate(){ return "27 Apr 2020 21:29:27"; }

     protected JSONObject asJSONObject(){
        return pointer;
    }
    /**
     * Reads JSON into the walkers and group lists, then keeps the parsed object as pointer. If the
     * text is not valid JSON, or any step below throws, the catch treats the whole text as a
     * dynamic array instead.
     */
    @Override
    protected DxRevalDetOccTimsRecord setJSONString(String __jsonData,Class clazz){
    	Object __obj =null;
        try{
             JSONObject jsonObject = new JSONObject(__jsonData);
             Object __normal_part = null;
             Object __list_part = null;
            _initialMargin=new DynTreeWalker(jsonObject.optString("initialMargin"));
            _addonFactor=new DynTreeWalker(jsonObject.optString("addonFactor"));
            _exchFactor=new DynTreeWalker(jsonObject.optString("exchFactor"));
            _maintMargin=new DynTreeWalker(jsonObject.optString("maintMargin"));
            _maintFactor=new DynTreeWalker(jsonObject.optString("maintFactor"));
            _reserved20=new DynTreeWalker(jsonObject.optString("reserved20"));
            _reserved19=new DynTreeWalker(jsonObject.optString("reserved19"));
            _reserved18=new DynTreeWalker(jsonObject.optString("reserved18"));
            _reserved17=new DynTreeWalker(jsonObject.optString("reserved17"));
            _reserved16=new DynTreeWalker(jsonObject.optString("reserved16"));
            _totCtIm=new DynTreeWalker(jsonObject.optString("totCtIm"));
               JSONArray array = jsonObject.optJSONArray("CtContract");
                // The list is cleared first, so repeated calls do not append to the records of an
                // earlier call.
                _CtContracts.clear();
                if(array!=null){
                    for (int i = 0; i < array.length(); i++) {
                        JSONObject o = array.optJSONObject(i);
                        // An element that is not a JSON object is taken as dynamic-array text and
                        // converted through toJson. A JSON object element is read as JSON.
                        if (o == null) {
                            CtContractClass record = new CtContractClass();
                            T24TypesConvertibleHelper.setIsUnmodifiable(record, __isUnmodifiable());
                            T24TypesConvertibleHelper.toJson(record, array.getString(i));
                            _CtContracts.add(record);
                            record.reset();
                        } else {
                            CtContractClass record = new CtContractClass();
                            T24TypesConvertibleHelper.setIsUnmodifiable(record, __isUnmodifiable());
                            T24TypesConvertibleHelper.setJSONString(record, o.toString(), null);
                            _CtContracts.add(record);
                            record.reset();
                        }
                    }
                }
            _reserved15=new DynTreeWalker(jsonObject.optString("reserved15"));
            _reserved14=new DynTreeWalker(jsonObject.optString("reserved14"));
            _reserved13=new DynTreeWalker(jsonObject.optString("reserved13"));
            _reserved12=new DynTreeWalker(jsonObject.optString("reserved12"));
            _reserved11=new DynTreeWalker(jsonObject.optString("reserved11"));
               array = jsonObject.optJSONArray("TxId");
                // TxId elements follow the same rules as CtContract elements.
                _TxIds.clear();
                if(array!=null){
                    for (int i = 0; i < array.length(); i++) {
                        JSONObject o = array.optJSONObject(i);
                        if (o == null) {
                            TxIdClass record = new TxIdClass();
                            T24TypesConvertibleHelper.setIsUnmodifiable(record, __isUnmodifiable());
                            T24TypesConvertibleHelper.toJson(record, array.getString(i));
                            _TxIds.add(record);
                            record.reset();
                        } else {
                            TxIdClass record = new TxIdClass();
                            T24TypesConvertibleHelper.setIsUnmodifiable(record, __isUnmodifiable());
                            T24TypesConvertibleHelper.setJSONString(record, o.toString(), null);
                            _TxIds.add(record);
                            record.reset();
                        }
                    }
                }
            _reserved10=new DynTreeWalker(jsonObject.optString("reserved10"));
            _reserved09=new DynTreeWalker(jsonObject.optString("reserved09"));
            _reserved08=new DynTreeWalker(jsonObject.optString("reserved08"));
            _reserved07=new DynTreeWalker(jsonObject.optString("reserved07"));
            _reserved06=new DynTreeWalker(jsonObject.optString("reserved06"));
            _reserved05=new DynTreeWalker(jsonObject.optString("reserved05"));
            _reserved04=new DynTreeWalker(jsonObject.optString("reserved04"));
            _reserved03=new DynTreeWalker(jsonObject.optString("reserved03"));
            _reserved02=new DynTreeWalker(jsonObject.optString("reserved02"));
            _reserved01=new DynTreeWalker(jsonObject.optString("reserved01"));
            _reserved00=new DynTreeWalker(jsonObject.optString("reserved00"));
            array = jsonObject.optJSONArray("LocalRef");
             // LocalRef elements follow the same rules, through LocalRefHelper.
             _LocalRefs.clear();
             if(array!=null){
                for (int i = 0; i < array.length(); i++) {
                    JSONObject o = array.optJSONObject(i);
                    if (o == null) {
                        LocalRefClass record = new LocalRefClass();
                       T24TypesConvertibleHelper.setIsUnmodifiable(record, __isUnmodifiable());
                        LocalRefHelper.toJson(record,array.getString(i));
                        _LocalRefs.add(record);
                        LocalRefHelper.reset(record);
                    } else {
                        LocalRefClass record = new LocalRefClass();
                      T24TypesConvertibleHelper.setIsUnmodifiable(record, __isUnmodifiable());
                        LocalRefHelper.setJSONString(record, o.toString(), null);
                       _LocalRefs.add(record);
                       LocalRefHelper.reset(record);
                   }
               }
            }
                    // The first walker is built from the field's text. When the field is a JSON
                    // array, each element is also added as its own walker. A plain string remains
                    // the single value.
                    _override=new DynTreeWalker(jsonObject.optString("override"));
                array = jsonObject.optJSONArray("override");
                if(array!=null) {
                    for (int i = 0; i < array.length(); i++) {
                        String element = array.getString(i);
                        _override.add(new DynTreeWalker(element));
                    }
                }
            _recordStatus=new DynTreeWalker(jsonObject.optString("recordStatus"));
            _currNo=new DynTreeWalker(jsonObject.optString("currNo"));
                // inputter follows the same rules as override.
                _inputter=new DynTreeWalker(jsonObject.optString("inputter"));
                array = jsonObject.optJSONArray("inputter");
                if(array!=null) {
                    for (int i = 0; i < array.length(); i++) {
                        String element = array.getString(i);
                        _inputter.add(new DynTreeWalker(element));
                    }
                }
                // dateTime follows the same rules as override.
                _dateTime=new DynTreeWalker(jsonObject.optString("dateTime"));
                array = jsonObject.optJSONArray("dateTime");
                if(array!=null) {
                    for (int i = 0; i < array.length(); i++) {
                        String element = array.getString(i);
                        _dateTime.add(new DynTreeWalker(element));
                    }
                }
            _authoriser=new DynTreeWalker(jsonObject.optString("authoriser"));
            _coCode=new DynTreeWalker(jsonObject.optString("coCode"));
            _deptCode=new DynTreeWalker(jsonObject.optString("deptCode"));
            _auditorCode=new DynTreeWalker(jsonObject.optString("auditorCode"));
            _auditDateTime=new DynTreeWalker(jsonObject.optString("auditDateTime"));
            // pointer is set only after every field has been read without an exception.
            setPointer(jsonObject);


        }catch(Exception e){
            // This is the fallback for text that is not JSON. toJson rebuilds every walker from
            // the text through initInsertion and then replaces pointer.
            setPointer(new JSONObject(toJson(__jsonData)));
        }
	return this;
    }
    /**
     * Every walker must already be assigned by setJSONString, init or initInsertion; a null one
     * throws NullPointerException. Group records are reset in setJSONString, not here.
     */
    protected void reset(){
        _initialMargin.reset();
        _addonFactor.reset();
        _exchFactor.reset();
        _maintMargin.reset();
        _maintFactor.reset();
        _reserved20.reset();
        _reserved19.reset();
        _reserved18.reset();
        _reserved17.reset();
        _reserved16.reset();
        _totCtIm.reset();
        _reserved15.reset();
        _reserved14.reset();
        _reserved13.reset();
        _reserved12.reset();
        _reserved11.reset();
        _reserved10.reset();
        _reserved09.reset();
        _reserved08.reset();
        _reserved07.reset();
        _reserved06.reset();
        _reserved05.reset();
        _reserved04.reset();
        _reserved03.reset();
        _reserved02.reset();
        _reserved01.reset();
        _reserved00.reset();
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
    protected DxRevalDetOccTimsRecord setJSON(Object o,Class clazz) {
		  // Goes through the text form of o; a null o throws NullPointerException.
		  return setJSONString(o.toString(), clazz);
	}

    protected String toJSONString(){
        return pointer.toString();
    }
    /**
     * A failed conversion is only printed. pointer is replaced only at the end of a successful
     * toJson, so on failure the previous JSON is returned.
     */
    protected JSONObject toJsonObject(String __dynarray){
        try{
            toJson(__dynarray);
        } catch (Exception e) {
            System.out.println("Failed to convert "+__dynarray+" to JSON");
        }
        return pointer;
    }
    @Override
    protected DxRevalDetOccTimsRecord setDynArray(String __dynarray) {
        // Text that starts with "{" and ends with "}" is tried as JSON first. If it does not
        // parse, it falls through and is read as a dynamic array. A null argument throws
        // NullPointerException.
        if(__dynarray.startsWith("{") && __dynarray.endsWith("}")) {
            try {
                setPointer(new JSONObject(__dynarray));
                return this;
            } catch (Exception e) {
            }
        }
        toJson(__dynarray);
        return this;
    }

    /**
     * Starts with an empty JSON object, so accessors have a pointer before any data is loaded.
     */
    public DxRevalDetOccTimsRecord(T24Context context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
		setPointer(new JSONObject("{}"));
    }
    public DxRevalDetOccTimsRecord() {
		// Same empty starting object, without a runtime context.
		setPointer(new JSONObject("{}"));
    }
    public DxRevalDetOccTimsRecord(TStructure tstructure) {
        // The structure is turned into a dynamic array and loaded through setDynArray, so
        // JSON-shaped content is read as JSON.
        super(tstructure);
        setDynArray(T24TypesConvertibleHelper.toDynArray(tstructure));
    }
    public TStructure toStructure() {
        // Carries both the dynamic array and the local-reference fields kept by the superclass.
        TStructure tstructure=new TStructure();
        T24TypesConvertibleHelper.setDynArray(tstructure,toDynArray());
        T24TypesConvertibleHelper.storeObject(tstructure, super.getLocRefFields());
        return tstructure;
    }

    protected void _initialise(String __dynArray){
	   // Null or empty input gives an empty record.
	   if(__dynArray==null || __dynArray.length()==0)
        {
		   setPointer(new JSONObject());
        }
		else
		{
           // JSON-shaped text goes through setJSONString, which has its own fallback. The catch
           // here covers anything that still escapes it.
           if(__dynArray.startsWith("{") && __dynArray.endsWith("}")){
               try{
                    setJSONString(__dynArray, null);
               }catch(Exception e){
        	       setPointer(new JSONObject(toJson(__dynArray)));
               }
           }else{
        	    // Any other text is converted as a dynamic array.
        	    setPointer(new JSONObject(toJson(__dynArray)));
           }
		}
    }

    protected static int getNbFields(){
        // 37 counts this record's own primitive fields: 11 before CtContract, 5 before TxId, 11
        // before LocalRef and 10 after it. Each group adds its own count below.
        int nbFields = 37;
        nbFields += CtContractClass.getNbFields();
        nbFields += TxIdClass.getNbFields();
        nbFields += LocalRefHelper.getNbFields();nbFields += 9;
        return nbFields;
    }
    @Override
    public String toString(){
	 return super.toString();
    }
    @Override
    protected DxRevalDetOccTimsRecord init(DynTreeWalker walker, boolean multi, int level){
        this.isMulti=multi;
        this.__level=level;
        if( this.isMulti ) { this.__level--; }
        // A null walker only sets isMulti and __level.
        if( walker==null ) return this;
        _initialMargin=  walker.field(0);
        _addonFactor=  walker.field(1);
        _exchFactor=  walker.field(2);
        _maintMargin=  walker.field(3);
        _maintFactor=  walker.field(4);
        _reserved20=  walker.field(5);
        _reserved19=  walker.field(6);
        _reserved18=  walker.field(7);
        _reserved17=  walker.field(8);
        _reserved16=  walker.field(9);
        _totCtIm=  walker.field(10);
       _CtContract = new CtContractClass();
       T24TypesConvertibleHelper.initInsertion(_CtContract,walker, true, __level);
       T24TypesConvertibleHelper.setIsUnmodifiable(_CtContract, __isUnmodifiable());
        _reserved15=  walker.field(12);
        _reserved14=  walker.field(13);
        _reserved13=  walker.field(14);
        _reserved12=  walker.field(15);
        _reserved11=  walker.field(16);
       _TxId = new TxIdClass();
       T24TypesConvertibleHelper.initInsertion(_TxId,walker, true, __level);
       T24TypesConvertibleHelper.setIsUnmodifiable(_TxId, __isUnmodifiable());
        _reserved10=  walker.field(18);
        _reserved09=  walker.field(19);
        _reserved08=  walker.field(20);
        _reserved07=  walker.field(21);
        _reserved06=  walker.field(22);
        _reserved05=  walker.field(23);
        _reserved04=  walker.field(24);
        _reserved03=  walker.field(25);
        _reserved02=  walker.field(26);
        _reserved01=  walker.field(27);
        _reserved00=  walker.field(28);
       _LocalRef = new LocalRefClass();
       LocalRefHelper.initInsertion(_LocalRef, walker, true, __level);
       T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef,__isUnmodifiable());
        _override=  walker.field(30);
        _recordStatus=  walker.field(31);
        _currNo=  walker.field(32);
        _inputter=  walker.field(33);
        _dateTime=  walker.field(34);
        _authoriser=  walker.field(35);
        _coCode=  walker.field(36);
        _deptCode=  walker.field(37);
        _auditorCode=  walker.field(38);
        _auditDateTime=  walker.field(39);
        return this;
    }
    @Override
    protected DxRevalDetOccTimsRecord initInsertion(DynTreeWalker walker, boolean multi, int level){
        this.isMulti=multi;
        this.__level=level;
        // When multi is set, __level is one below the level passed in. Every nextField call below
        // uses this lowered value.
        if( this.isMulti ) { this.__level--; }
        // A null walker changes only isMulti and __level; the walkers already held stay in place.
        if( walker==null ) return this;
        _initialMargin=  walker.nextField( __level );
        _initialMargin.setInsertionMode(true);
        _addonFactor=  walker.nextField( __level );
        _addonFactor.setInsertionMode(true);
        _exchFactor=  walker.nextField( __level );
        _exchFactor.setInsertionMode(true);
        _maintMargin=  walker.nextField( __level );
        _maintMargin.setInsertionMode(true);
        _maintFactor=  walker.nextField( __level );
        _maintFactor.setInsertionMode(true);
        _reserved20=  walker.nextField( __level );
        _reserved20.setInsertionMode(true);
        _reserved19=  walker.nextField( __level );
        _reserved19.setInsertionMode(true);
        _reserved18=  walker.nextField( __level );
        _reserved18.setInsertionMode(true);
        _reserved17=  walker.nextField( __level );
        _reserved17.setInsertionMode(true);
        _reserved16=  walker.nextField( __level );
        _reserved16.setInsertionMode(true);
        _totCtIm=  walker.nextField( __level );
        _totCtIm.setInsertionMode(true);
       _CtContract = new CtContractClass();
       // The group reads its own columns from the same walker in sequence. It must therefore stay
       // between totCtIm and reserved15, matching parse and _getMetadata.
       T24TypesConvertibleHelper.initInsertion(_CtContract,walker, true, __level);
       T24TypesConvertibleHelper.setIsUnmodifiable(_CtContract,__isUnmodifiable());
        _reserved15=  walker.nextField( __level );
        _reserved15.setInsertionMode(true);
        _reserved14=  walker.nextField( __level );
        _reserved14.setInsertionMode(true);
        _reserved13=  walker.nextField( __level );
        _reserved13.setInsertionMode(true);
        _reserved12=  walker.nextField( __level );
        _reserved12.setInsertionMode(true);
        _reserved11=  walker.nextField( __level );
        _reserved11.setInsertionMode(true);
       _TxId = new TxIdClass();
       // TxId reads its columns from the walker here, between reserved11 and reserved10.
       T24TypesConvertibleHelper.initInsertion(_TxId, walker, true, __level);
       T24TypesConvertibleHelper.setIsUnmodifiable(_TxId,__isUnmodifiable());
        _reserved10=  walker.nextField( __level );
        _reserved10.setInsertionMode(true);
        _reserved09=  walker.nextField( __level );
        _reserved09.setInsertionMode(true);
        _reserved08=  walker.nextField( __level );
        _reserved08.setInsertionMode(true);
        _reserved07=  walker.nextField( __level );
        _reserved07.setInsertionMode(true);
        _reserved06=  walker.nextField( __level );
        _reserved06.setInsertionMode(true);
        _reserved05=  walker.nextField( __level );
        _reserved05.setInsertionMode(true);
        _reserved04=  walker.nextField( __level );
        _reserved04.setInsertionMode(true);
        _reserved03=  walker.nextField( __level );
        _reserved03.setInsertionMode(true);
        _reserved02=  walker.nextField( __level );
        _reserved02.setInsertionMode(true);
        _reserved01=  walker.nextField( __level );
        _reserved01.setInsertionMode(true);
        _reserved00=  walker.nextField( __level );
        _reserved00.setInsertionMode(true);
       _LocalRef = new LocalRefClass();
       // LocalRef reads its columns from the walker here, between reserved00 and override.
       LocalRefHelper.initInsertion(_LocalRef, walker, true, __level);
       T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef,__isUnmodifiable());
           // override, inputter and dateTime hold several values, so their walkers are taken one
           // level below the single-valued fields.
           _override=  walker.nextField( __level-1 );
           _override.setInsertionMode(true);
        _recordStatus=  walker.nextField( __level );
        _recordStatus.setInsertionMode(true);
        _currNo=  walker.nextField( __level );
        _currNo.setInsertionMode(true);
               _inputter=  walker.nextField( __level-1 );
               _inputter.setInsertionMode(true);
                _dateTime=  walker.nextField( __level-1 );
                _dateTime.setInsertionMode(true);
        _authoriser=  walker.nextField( __level );
        _authoriser.setInsertionMode(true);
        _coCode=  walker.nextField( __level );
        _coCode.setInsertionMode(true);
        _deptCode=  walker.nextField( __level );
        _deptCode.setInsertionMode(true);
        _auditorCode=  walker.nextField( __level );
        _auditorCode.setInsertionMode(true);
        _auditDateTime=  walker.nextField( __level );
        _auditDateTime.setInsertionMode(true);
		// The record's unmodifiable flag is applied again after each group has received its own.
		super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }
    protected String toJson(StringBuilder json, DynTreeWalker walker,boolean multi) {
        // Level 0 marks the top of the record.
        initInsertion(walker, multi,0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(json);
        return json.toString();
    }

    protected void toJson(StringBuilder json) {
        StringBuilder buf=new StringBuilder();
        boolean first=true;
        int METADATALENGTH=1;
        int MAXMETADATA=1;
        buf.append("{");
		   // The calls are nested, so the innermost call runs first and fields are written from
		   // initialMargin through auditDateTime. Each call's return value is passed as the first
		   // argument of the call around it. The groups use the complex writer; override, inputter
		   // and dateTime use the multi writer.
		   first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert( ComplexTypeHelper.process_toJsonMultiComplexInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonMultiComplexInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonMultiComplexInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( first, buf,_initialMargin,"initialMargin"),buf,_addonFactor,"addonFactor"),buf,_exchFactor,"exchFactor"),buf,_maintMargin,"maintMargin"),buf,_maintFactor,"maintFactor"),buf,_reserved20,"reserved20"),buf,_reserved19,"reserved19"),buf,_reserved18,"reserved18"),buf,_reserved17,"reserved17"),buf,_reserved16,"reserved16"),buf,_totCtIm,"totCtIm"),buf, _CtContract, "CtContract"),buf,_reserved15,"reserved15"),buf,_reserved14,"reserved14"),buf,_reserved13,"reserved13"),buf,_reserved12,"reserved12"),buf,_reserved11,"reserved11"),buf, _TxId, "TxId"),buf,_reserved10,"reserved10"),buf,_reserved09,"reserved09"),buf,_reserved08,"reserved08"),buf,_reserved07,"reserved07"),buf,_reserved06,"reserved06"),buf,_reserved05,"reserved05"),buf,_reserved04,"reserved04"),buf,_reserved03,"reserved03"),buf,_reserved02,"reserved02"),buf,_reserved01,"reserved01"),buf,_reserved00,"reserved00"),buf,  _LocalRef, "LocalRef"),buf,_override,"override"),buf,_recordStatus,"recordStatus"),buf,_currNo,"currNo"),buf,_inputter,"inputter"),buf,_dateTime,"dateTime"),buf,_authoriser,"authoriser"),buf,_coCode,"coCode"),buf,_deptCode,"deptCode"),buf,_auditorCode,"auditorCode"),buf,_auditDateTime,"auditDateTime");
        buf.append("}");
        int nb=0;
        // pointer is replaced only here, at the end of a successful build. After a dynamic-array
        // conversion, the getters see the converted values.
        setPointer(new JSONObject(buf.toString()));
        json.append(buf);
    }
 
    /**
     * Advances every field and group together at this record's level, so they stay on the same
     * insertion.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_initialMargin, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_addonFactor, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_exchFactor, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_maintMargin, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_maintFactor, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved20, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved19, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved18, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved17, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved16, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_totCtIm, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_CtContract, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved15, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved14, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved13, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved12, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved11, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_TxId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved10, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved09, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved08, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved07, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved06, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved05, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved04, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved03, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved02, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved01, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved00, __level);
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

    /**
     * Advances every field and group to its next insertion. The primitive fields and the two named
     * groups use the level passed by the caller.
     */
    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_initialMargin, level);
        T24TypesConvertibleHelper.moveNextInsertion(_addonFactor, level);
        T24TypesConvertibleHelper.moveNextInsertion(_exchFactor, level);
        T24TypesConvertibleHelper.moveNextInsertion(_maintMargin, level);
        T24TypesConvertibleHelper.moveNextInsertion(_maintFactor, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved20, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved19, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved18, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved17, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved16, level);
        T24TypesConvertibleHelper.moveNextInsertion(_totCtIm, level);
        T24TypesConvertibleHelper.moveNextInsertion(_CtContract, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved15, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved14, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved13, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved12, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved11, level);
        T24TypesConvertibleHelper.moveNextInsertion(_TxId, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved10, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved09, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved08, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved07, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved06, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved05, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved04, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved03, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved02, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved01, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved00, level);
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
    /**
     * The table name doubles as the local-reference key returned below.
     */
    protected String _getTableName() {
        return "DX.REVAL.DET.OCC.TIMS";
    }
    protected String _getLocRefKey(){
        return "DX.REVAL.DET.OCC.TIMS";
    }
    /**
     * checkModifiable runs before storing. The TField is stored as given, so later changes to that
     * object show in the record.
     */
    public void setInitialMargin(TField value) {
        checkModifiable();
        pointer.put("initialMargin", value);
        
    }
    /**
     * The CharSequence is stored as it is and becomes a TField on the next get.
     */
    public void setInitialMargin(CharSequence value) {
       	checkModifiable();
    	pointer.put("initialMargin", value);
    	
    }
	/**
	 * Returns the TField stored in pointer. If the key is absent, an empty TField is created and
	 * stored. Any other stored value, such as a parsed string or a CharSequence from the setter,
	 * is wrapped in a TField that replaces it. Reading therefore writes to pointer, even on an
	 * unmodifiable record, and later reads return the same object.
	 */
	public TField getInitialMargin() {
        try { 
		Object obj= pointer.opt("initialMargin");
		if(obj==null) {
			obj=new TField("");
			pointer.put("initialMargin", obj);
		}	
	          else if(!(obj instanceof TField)) {
	        	obj=new TField(obj.toString());
				pointer.put("initialMargin", obj);
	    	}
          // The returned field carries the record's unmodifiable state.
          T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
          return  (TField)obj;
		}
      	catch (Exception e) {
       		// With type safety on, any failure above surfaces as a T24CoreException carrying the
       		// same message. Otherwise the stored value is replaced by an empty TField.
       		if(T24ApiSettings.getTypeSafety()){
       			 throw new T24CoreException(e.getMessage());
       		}else{
       			  TField value=new TField();
	  				pointer.put("initialMargin", value);
	  			T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
	  				return value;
       		}
      	}
    }
    public void setAddonFactor(TField value) {
        checkModifiable();
        pointer.put("addonFactor", value);
        
    }
    public void setAddonFactor(CharSequence value) {
       	checkModifiable();
    	pointer.put("addonFactor", value);
    	
    }
	/**
	 * Same storage and conversion rules as getInitialMargin, for the key "addonFactor".
	 */
	public TField getAddonFactor() {
        try { 
		Object obj= pointer.opt("addonFactor");
		if(obj==null) {
			obj=new TField("");
			pointer.put("addonFactor", obj);
		}	
	          else if(!(obj instanceof TField)) {
	        	obj=new TField(obj.toString());
				pointer.put("addonFactor", obj);
	    	}
          T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
          return  (TField)obj;
		}
      	catch (Exception e) {
       		if(T24ApiSettings.getTypeSafety()){
       			 throw new T24CoreException(e.getMessage());
       		}else{
       			  TField value=new TField();
	  				pointer.put("addonFactor", value);
	  			T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
	  				return value;
       		}
      	}
    }
    public void setExchFactor(TField value) {
        checkModifiable();
        pointer.put("exchFactor", value);
        
    }
    public void setExchFactor(CharSequence value) {
       	checkModifiable();
    	pointer.put("exchFactor", value);
    	
    }
	/**
	 * Same storage and conversion rules as getInitialMargin, for the key "exchFactor".
	 */
	public TField getExchFactor() {
        try { 
		Object obj= pointer.opt("exchFactor");
		if(obj==null) {
			obj=new TField("");
			pointer.put("exchFactor", obj);
		}	
	          else if(!(obj instanceof TField)) {
	        	obj=new TField(obj.toString());
				pointer.put("exchFactor", obj);
	    	}
          T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
          return  (TField)obj;
		}
      	catch (Exception e) {
       		if(T24ApiSettings.getTypeSafety()){
       			 throw new T24CoreException(e.getMessage());
       		}else{
       			  TField value=new TField();
	  				pointer.put("exchFactor", value);
	  			T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
	  				return value;
       		}
      	}
    }
    public void setMaintMargin(TField value) {
        checkModifiable();
        pointer.put("maintMargin", value);
        
    }
    public void setMaintMargin(CharSequence value) {
       	checkModifiable();
    	pointer.put("maintMargin", value);
    	
    }
	/**
	 * Same storage and conversion rules as getInitialMargin, for the key "maintMargin".
	 */
	public TField getMaintMargin() {
        try { 
		Object obj= pointer.opt("maintMargin");
		if(obj==null) {
			obj=new TField("");
			pointer.put("maintMargin", obj);
		}	
	          else if(!(obj instanceof TField)) {
	        	obj=new TField(obj.toString());
				pointer.put("maintMargin", obj);
	    	}
          T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
          return  (TField)obj;
		}
      	catch (Exception e) {
       		if(T24ApiSettings.getTypeSafety()){
       			 throw new T24CoreException(e.getMessage());
       		}else{
       			  TField value=new TField();
	  				pointer.put("maintMargin", value);
	  			T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
	  				return value;
       		}
      	}
    }
    public void setMaintFactor(TField value) {
        checkModifiable();
        pointer.put("maintFactor", value);
        
    }
    public void setMaintFactor(CharSequence value) {
       	checkModifiable();
    	pointer.put("maintFactor", value);
    	
    }
	/**
	 * Same storage and conversion rules as getInitialMargin, for the key "maintFactor".
	 */
	public TField getMaintFactor() {
        try { 
		Object obj= pointer.opt("maintFactor");
		if(obj==null) {
			obj=new TField("");
			pointer.put("maintFactor", obj);
		}	
	          else if(!(obj instanceof TField)) {
	        	obj=new TField(obj.toString());
				pointer.put("maintFactor", obj);
	    	}
          T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
          return  (TField)obj;
		}
      	catch (Exception e) {
       		if(T24ApiSettings.getTypeSafety()){
       			 throw new T24CoreException(e.getMessage());
       		}else{
       			  TField value=new TField();
	  				pointer.put("maintFactor", value);
	  			T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
	  				return value;
       		}
      	}
    }
    public void setReserved20(TField value) {
        checkModifiable();
        pointer.put("reserved20", value);
        
    }
    public void setReserved20(CharSequence value) {
       	checkModifiable();
    	pointer.put("reserved20", value);
    	
    }
	/**
	 * Same rules as getInitialMargin, for "reserved20".
	 */
	public TField getReserved20() {
        try { 
		Object obj= pointer.opt("reserved20");
		if(obj==null) {
			obj=new TField("");
			pointer.put("reserved20", obj);
		}	
	          else if(!(obj instanceof TField)) {
	        	obj=new TField(obj.toString());
				pointer.put("reserved20", obj);
	    	}
          T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
          return  (TField)obj;
		}
      	catch (Exception e) {
       		if(T24ApiSettings.getTypeSafety()){
       			 throw new T24CoreException(e.getMessage());
       		}else{
       			  TField value=new TField();
	  				pointer.put("reserved20", value);
	  			T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
	  				return value;
       		}
      	}
    }
    public void setReserved19(TField value) {
        checkModifiable();
        pointer.put("reserved19", value);
        
    }
    public void setReserved19(CharSequence value) {
       	checkModifiable();
    	pointer.put("reserved19", value);
    	
    }
	/**
	 * Same rules as getInitialMargin, for "reserved19".
	 */
	public TField getReserved19() {
        try { 
		Object obj= pointer.opt("reserved19");
		if(obj==null) {
			obj=new TField("");
			pointer.put("reserved19", obj);
		}	
	          else if(!(obj instanceof TField)) {
	        	obj=new TField(obj.toString());
				pointer.put("reserved19", obj);
	    	}
          T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
          return  (TField)obj;
		}
      	catch (Exception e) {
       		if(T24ApiSettings.getTypeSafety()){
       			 throw new T24CoreException(e.getMessage());
       		}else{
       			  TField value=new TField();
	  				pointer.put("reserved19", value);
	  			T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
	  				return value;
       		}
      	}
    }
    public void setReserved18(TField value) {
        checkModifiable();
        pointer.put("reserved18", value);
        
    }
    public void setReserved18(CharSequence value) {
       	checkModifiable();
    	pointer.put("reserved18", value);
    	
    }
	/**
	 * Same rules as getInitialMargin, for "reserved18".
	 */
	public TField getReserved18() {
        try { 
		Object obj= pointer.opt("reserved18");
		if(obj==null) {
			obj=new TField("");
			pointer.put("reserved18", obj);
		}	
	          else if(!(obj instanceof TField)) {
	        	obj=new TField(obj.toString());
				pointer.put("reserved18", obj);
	    	}
          T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
          return  (TField)obj;
		}
      	catch (Exception e) {
       		if(T24ApiSettings.getTypeSafety()){
       			 throw new T24CoreException(e.getMessage());
       		}else{
       			  TField value=new TField();
	  				pointer.put("reserved18", value);
	  			T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
	  				return value;
       		}
      	}
    }
    public void setReserved17(TField value) {
        checkModifiable();
        pointer.put("reserved17", value);
        
    }
    public void setReserved17(CharSequence value) {
       	checkModifiable();
    	pointer.put("reserved17", value);
    	
    }
	/**
	 * Same rules as getInitialMargin, for "reserved17".
	 */
	public TField getReserved17() {
        try { 
		Object obj= pointer.opt("reserved17");
		if(obj==null) {
			obj=new TField("");
			pointer.put("reserved17", obj);
		}	
	          else if(!(obj instanceof TField)) {
	        	obj=new TField(obj.toString());
				pointer.put("reserved17", obj);
	    	}
          T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
          return  (TField)obj;
		}
      	catch (Exception e) {
       		if(T24ApiSettings.getTypeSafety()){
       			 throw new T24CoreException(e.getMessage());
       		}else{
       			  TField value=new TField();
	  				pointer.put("reserved17", value);
	  			T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
	  				return value;
       		}
      	}
    }
    public void setReserved16(TField value) {
        checkModifiable();
        pointer.put("reserved16", value);
        
    }
    public void setReserved16(CharSequence value) {
       	checkModifiable();
    	pointer.put("reserved16", value);
    	
    }
	/**
	 * Same rules as getInitialMargin, for "reserved16".
	 */
	public TField getReserved16() {
        try { 
		Object obj= pointer.opt("reserved16");
		if(obj==null) {
			obj=new TField("");
			pointer.put("reserved16", obj);
		}	
	          else if(!(obj instanceof TField)) {
	        	obj=new TField(obj.toString());
				pointer.put("reserved16", obj);
	    	}
          T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
          return  (TField)obj;
		}
      	catch (Exception e) {
       		if(T24ApiSettings.getTypeSafety()){
       			 throw new T24CoreException(e.getMessage());
       		}else{
       			  TField value=new TField();
	  				pointer.put("reserved16", value);
	  			T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
	  				return value;
       		}
      	}
    }
    public void setTotCtIm(TField value) {
        checkModifiable();
        pointer.put("totCtIm", value);
        
    }
    public void setTotCtIm(CharSequence value) {
       	checkModifiable();
    	pointer.put("totCtIm", value);
    	
    }
	/**
	 * Same rules as getInitialMargin, for "totCtIm".
	 */
	public TField getTotCtIm() {
        try { 
		Object obj= pointer.opt("totCtIm");
		if(obj==null) {
			obj=new TField("");
			pointer.put("totCtIm", obj);
		}	
	          else if(!(obj instanceof TField)) {
	        	obj=new TField(obj.toString());
				pointer.put("totCtIm", obj);
	    	}
          T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
          return  (TField)obj;
		}
      	catch (Exception e) {
       		if(T24ApiSettings.getTypeSafety()){
       			 throw new T24CoreException(e.getMessage());
       		}else{
       			  TField value=new TField();
	  				pointer.put("totCtIm", value);
	  			T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
	  				return value;
       		}
      	}
    }
    /**
     * Rebuilds the whole list to fetch one element. An index outside the list throws
     * IndexOutOfBoundsException.
     */
    public CtContractClass getCtContract(int i){  return getCtContract().get(i);}
	/**
	 * Builds a fresh list on every call. Each element wraps the JSONObject held in this record's
	 * array, not a copy of it. The list is unmodifiable, so the group is changed through add,
	 * insert, set, remove and clear. Every stored element must be a JSON object for the cast to
	 * succeed.
	 */
	public List<CtContractClass> getCtContract() {
        List<CtContractClass> _list= null;
        JSONArray array= pointer.optJSONArray("CtContract");
       _list = new ArrayList<CtContractClass>();
        if(array!=null){
            Iterator<Object> iterator=array.iterator();
            while(iterator.hasNext()){
                JSONObject o=(JSONObject) iterator.next();
                CtContractClass _tmpRecord=new CtContractClass();
                _tmpRecord.setPointer(o);
                T24TypesConvertibleHelper.setIsUnmodifiable(_tmpRecord,__isUnmodifiable());
                _list.add(_tmpRecord);
             }
          }
            return   Collections.unmodifiableList(_list);
    }
    public void addCtContract(CtContractClass value) {
        checkModifiable();
        // The array is created on first use.
        JSONArray array=   pointer.optJSONArray("CtContract");
        if(array==null) {
            array=new JSONArray();
    	    pointer.put("CtContract", array);
         }  
         array.put(T24TypesConvertibleHelper.asJSONObject(value));
    }
    public void insertCtContract(CtContractClass value,int index) {
        // setCtContract receives the index returned by ensureArrayPosition, not the index passed
        // in.
        setCtContract(value, this.ensureArrayPosition(CtContractClass.class, "CtContract", index));
    }
    public void setCtContract(CtContractClass value,int index) {
        checkModifiable();
        JSONArray array= pointer.optJSONArray("CtContract");
        if(array==null) {
        	array=new JSONArray();
        	pointer.put("CtContract", array);
        }
        // JSONArray.put with an index past the end pads the array with nulls. A negative index
        // throws JSONException.
        array.put(index, T24TypesConvertibleHelper.asJSONObject(value));
    }
    public void removeCtContract(int index) {
        checkModifiable();
        JSONArray array= pointer.optJSONArray("CtContract");
         // With no array there is nothing to remove. JSONArray.remove ignores an index outside the
         // array, and later elements move down by one.
         if(array==null){ return; }
         array.remove( index);
    }
    public void clearCtContract() {
    	checkModifiable();
        // Leaves an empty array under the key instead of removing the key.
        pointer.put("CtContract", new JSONArray());
    }
    public void setReserved15(TField value) {
        checkModifiable();
        pointer.put("reserved15", value);
        
    }
    public void setReserved15(CharSequence value) {
       	checkModifiable();
    	pointer.put("reserved15", value);
    	
    }
	/**
	 * Same rules as getInitialMargin, for "reserved15".
	 */
	public TField getReserved15() {
        try { 
		Object obj= pointer.opt("reserved15");
		if(obj==null) {
			obj=new TField("");
			pointer.put("reserved15", obj);
		}	
	          else if(!(obj instanceof TField)) {
	        	obj=new TField(obj.toString());
				pointer.put("reserved15", obj);
	    	}
          T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
          return  (TField)obj;
		}
      	catch (Exception e) {
       		if(T24ApiSettings.getTypeSafety()){
       			 throw new T24CoreException(e.getMessage());
       		}else{
       			  TField value=new TField();
	  				pointer.put("reserved15", value);
	  			T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
	  				return value;
       		}
      	}
    }
    public void setReserved14(TField value) {
        checkModifiable();
        pointer.put("reserved14", value);
        
    }
    public void setReserved14(CharSequence value) {
       	checkModifiable();
    	pointer.put("reserved14", value);
    	
    }
	/**
	 * Same rules as getInitialMargin, for "reserved14".
	 */
	public TField getReserved14() {
        try { 
		Object obj= pointer.opt("reserved14");
		if(obj==null) {
			obj=new TField("");
			pointer.put("reserved14", obj);
		}	
	          else if(!(obj instanceof TField)) {
	        	obj=new TField(obj.toString());
				pointer.put("reserved14", obj);
	    	}
          T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
          return  (TField)obj;
		}
      	catch (Exception e) {
       		if(T24ApiSettings.getTypeSafety()){
       			 throw new T24CoreException(e.getMessage());
       		}else{
       			  TField value=new TField();
	  				pointer.put("reserved14", value);
	  			T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
	  				return value;
       		}
      	}
    }
    public void setReserved13(TField value) {
        checkModifiable();
        pointer.put("reserved13", value);
        
    }
    public void setReserved13(CharSequence value) {
       	checkModifiable();
    	pointer.put("reserved13", value);
    	
    }
	/**
	 * Same rules as getInitialMargin, for "reserved13".
	 */
	public TField getReserved13() {
        try { 
		Object obj= pointer.opt("reserved13");
		if(obj==null) {
			obj=new TField("");
			pointer.put("reserved13", obj);
		}	
	          else if(!(obj instanceof TField)) {
	        	obj=new TField(obj.toString());
				pointer.put("reserved13", obj);
	    	}
          T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
          return  (TField)obj;
		}
      	catch (Exception e) {
       		if(T24ApiSettings.getTypeSafety()){
       			 throw new T24CoreException(e.getMessage());
       		}else{
       			  TField value=new TField();
	  				pointer.put("reserved13", value);
	  			T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
	  				return value;
       		}
      	}
    }
    public void setReserved12(TField value) {
        checkModifiable();
        pointer.put("reserved12", value);
        
    }
    public void setReserved12(CharSequence value) {
       	checkModifiable();
    	pointer.put("reserved12", value);
    	
    }
	/**
	 * Same rules as getInitialMargin, for "reserved12".
	 */
	public TField getReserved12() {
        try { 
		Object obj= pointer.opt("reserved12");
		if(obj==null) {
			obj=new TField("");
			pointer.put("reserved12", obj);
		}	
	          else if(!(obj instanceof TField)) {
	        	obj=new TField(obj.toString());
				pointer.put("reserved12", obj);
	    	}
          T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
          return  (TField)obj;
		}
      	catch (Exception e) {
       		if(T24ApiSettings.getTypeSafety()){
       			 throw new T24CoreException(e.getMessage());
       		}else{
       			  TField value=new TField();
	  				pointer.put("reserved12", value);
	  			T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
	  				return value;
       		}
      	}
    }
    public void setReserved11(TField value) {
        checkModifiable();
        pointer.put("reserved11", value);
        
    }
    public void setReserved11(CharSequence value) {
       	checkModifiable();
    	pointer.put("reserved11", value);
    	
    }
	/**
	 * Same rules as getInitialMargin, for "reserved11".
	 */
	public TField getReserved11() {
        try { 
		Object obj= pointer.opt("reserved11");
		if(obj==null) {
			obj=new TField("");
			pointer.put("reserved11", obj);
		}	
	          else if(!(obj instanceof TField)) {
	        	obj=new TField(obj.toString());
				pointer.put("reserved11", obj);
	    	}
          T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
          return  (TField)obj;
		}
      	catch (Exception e) {
       		if(T24ApiSettings.getTypeSafety()){
       			 throw new T24CoreException(e.getMessage());
       		}else{
       			  TField value=new TField();
	  				pointer.put("reserved11", value);
	  			T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
	  				return value;
       		}
      	}
    }
    public TxIdClass getTxId(int i){  return getTxId().get(i);}
	/**
	 * Same list rules as getCtContract, for TxId.
	 */
	public List<TxIdClass> getTxId() {
        List<TxIdClass> _list= null;
        JSONArray array= pointer.optJSONArray("TxId");
       _list = new ArrayList<TxIdClass>();
        if(array!=null){
            Iterator<Object> iterator=array.iterator();
            while(iterator.hasNext()){
                JSONObject o=(JSONObject) iterator.next();
                TxIdClass _tmpRecord=new TxIdClass();
                _tmpRecord.setPointer(o);
                T24TypesConvertibleHelper.setIsUnmodifiable(_tmpRecord,__isUnmodifiable());
                _list.add(_tmpRecord);
             }
          }
            return   Collections.unmodifiableList(_list);
    }
    public void addTxId(TxIdClass value) {
        checkModifiable();
        JSONArray array=   pointer.optJSONArray("TxId");
        if(array==null) {
            array=new JSONArray();
    	    pointer.put("TxId", array);
         }  
         array.put(T24TypesConvertibleHelper.asJSONObject(value));
    }
    public void insertTxId(TxIdClass value,int index) {
        // setTxId receives the index returned by ensureArrayPosition, not the index passed in.
        setTxId(value, this.ensureArrayPosition(TxIdClass.class, "TxId", index));
    }
    public void setTxId(TxIdClass value,int index) {
        checkModifiable();
        JSONArray array= pointer.optJSONArray("TxId");
        if(array==null) {
        	array=new JSONArray();
        	pointer.put("TxId", array);
        }
        // Padding and negative-index rules are the same as in setCtContract.
        array.put(index, T24TypesConvertibleHelper.asJSONObject(value));
    }
    public void removeTxId(int index) {
        checkModifiable();
        JSONArray array= pointer.optJSONArray("TxId");
         // Same removal rules as removeCtContract.
         if(array==null){ return; }
         array.remove( index);
    }
    public void clearTxId() {
    	checkModifiable();
        // Leaves an empty array under the key, as clearCtContract does.
        pointer.put("TxId", new JSONArray());
    }
    public void setReserved10(TField value) {
        checkModifiable();
        pointer.put("reserved10", value);
        
    }
    public void setReserved10(CharSequence value) {
       	checkModifiable();
    	pointer.put("reserved10", value);
    	
    }
	/**
	 * Same rules as getInitialMargin, for "reserved10".
	 */
	public TField getReserved10() {
        try { 
		Object obj= pointer.opt("reserved10");
		if(obj==null) {
			obj=new TField("");
			pointer.put("reserved10", obj);
		}	
	          else if(!(obj instanceof TField)) {
	        	obj=new TField(obj.toString());
				pointer.put("reserved10", obj);
	    	}
          T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
          return  (TField)obj;
		}
      	catch (Exception e) {
       		if(T24ApiSettings.getTypeSafety()){
       			 throw new T24CoreException(e.getMessage());
       		}else{
       			  TField value=new TField();
	  				pointer.put("reserved10", value);
	  			T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
	  				return value;
       		}
      	}
    }
    public void setReserved09(TField value) {
        checkModifiable();
        pointer.put("reserved09", value);
        
    }
    public void setReserved09(CharSequence value) {
       	checkModifiable();
    	pointer.put("reserved09", value);
    	
    }
	/**
	 * Same rules as getInitialMargin, for "reserved09".
	 */
	public TField getReserved09() {
        try { 
		Object obj= pointer.opt("reserved09");
		if(obj==null) {
			obj=new TField("");
			pointer.put("reserved09", obj);
		}	
	          else if(!(obj instanceof TField)) {
	        	obj=new TField(obj.toString());
				pointer.put("reserved09", obj);
	    	}
          T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
          return  (TField)obj;
		}
      	catch (Exception e) {
       		if(T24ApiSettings.getTypeSafety()){
       			 throw new T24CoreException(e.getMessage());
       		}else{
       			  TField value=new TField();
	  				pointer.put("reserved09", value);
	  			T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
	  				return value;
       		}
      	}
    }
    public void setReserved08(TField value) {
        checkModifiable();
        pointer.put("reserved08", value);
        
    }
    public void setReserved08(CharSequence value) {
       	checkModifiable();
    	pointer.put("reserved08", value);
    	
    }
	/**
	 * Same rules as getInitialMargin, for "reserved08".
	 */
	public TField getReserved08() {
        try { 
		Object obj= pointer.opt("reserved08");
		if(obj==null) {
			obj=new TField("");
			pointer.put("reserved08", obj);
		}	
	          else if(!(obj instanceof TField)) {
	        	obj=new TField(obj.toString());
				pointer.put("reserved08", obj);
	    	}
          T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
          return  (TField)obj;
		}
      	catch (Exception e) {
       		if(T24ApiSettings.getTypeSafety()){
       			 throw new T24CoreException(e.getMessage());
       		}else{
       			  TField value=new TField();
	  				pointer.put("reserved08", value);
	  			T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
	  				return value;
       		}
      	}
    }
    public void setReserved07(TField value) {
        checkModifiable();
        pointer.put("reserved07", value);
        
    }
    public void setReserved07(CharSequence value) {
       	checkModifiable();
    	pointer.put("reserved07", value);
    	
    }
	/**
	 * Same rules as getInitialMargin, for "reserved07".
	 */
	public TField getReserved07() {
        try { 
		Object obj= pointer.opt("reserved07");
		if(obj==null) {
			obj=new TField("");
			pointer.put("reserved07", obj);
		}	
	          else if(!(obj instanceof TField)) {
	        	obj=new TField(obj.toString());
				pointer.put("reserved07", obj);
	    	}
          T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
          return  (TField)obj;
		}
      	catch (Exception e) {
       		if(T24ApiSettings.getTypeSafety()){
       			 throw new T24CoreException(e.getMessage());
       		}else{
       			  TField value=new TField();
	  				pointer.put("reserved07", value);
	  			T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
	  				return value;
       		}
      	}
    }
    public void setReserved06(TField value) {
        checkModifiable();
        pointer.put("reserved06", value);
        
    }
    public void setReserved06(CharSequence value) {
       	checkModifiable();
    	pointer.put("reserved06", value);
    	
    }
	/**
	 * Same rules as getInitialMargin, for "reserved06".
	 */
	public TField getReserved06() {
        try { 
		Object obj= pointer.opt("reserved06");
		if(obj==null) {
			obj=new TField("");
			pointer.put("reserved06", obj);
		}	
	          else if(!(obj instanceof TField)) {
	        	obj=new TField(obj.toString());
				pointer.put("reserved06", obj);
	    	}
          T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
          return  (TField)obj;
		}
      	catch (Exception e) {
       		if(T24ApiSettings.getTypeSafety()){
       			 throw new T24CoreException(e.getMessage());
       		}else{
       			  TField value=new TField();
	  				pointer.put("reserved06", value);
	  			T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
	  				return value;
       		}
      	}
    }
    public void setReserved05(TField value) {
        checkModifiable();
        pointer.put("reserved05", value);
        
    }
    public void setReserved05(CharSequence value) {
       	checkModifiable();
    	pointer.put("reserved05", value);
    	
    }
	/**
	 * Same rules as getInitialMargin, for "reserved05".
	 */
	public TField getReserved05() {
        try { 
		Object obj= pointer.opt("reserved05");
		if(obj==null) {
			obj=new TField("");
			pointer.put("reserved05", obj);
		}	
	          else if(!(obj instanceof TField)) {
	        	obj=new TField(obj.toString());
				pointer.put("reserved05", obj);
	    	}
          T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
          return  (TField)obj;
		}
      	catch (Exception e) {
       		if(T24ApiSettings.getTypeSafety()){
       			 throw new T24CoreException(e.getMessage());
       		}else{
       			  TField value=new TField();
	  				pointer.put("reserved05", value);
	  			T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
	  				return value;
       		}
      	}
    }
    public void setReserved04(TField value) {
        checkModifiable();
        pointer.put("reserved04", value);
        
    }
    public void setReserved04(CharSequence value) {
       	checkModifiable();
    	pointer.put("reserved04", value);
    	
    }
	/**
	 * Same rules as getInitialMargin, for "reserved04".
	 */
	public TField getReserved04() {
        try { 
		Object obj= pointer.opt("reserved04");
		if(obj==null) {
			obj=new TField("");
			pointer.put("reserved04", obj);
		}	
	          else if(!(obj instanceof TField)) {
	        	obj=new TField(obj.toString());
				pointer.put("reserved04", obj);
	    	}
          T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
          return  (TField)obj;
		}
      	catch (Exception e) {
       		if(T24ApiSettings.getTypeSafety()){
       			 throw new T24CoreException(e.getMessage());
       		}else{
       			  TField value=new TField();
	  				pointer.put("reserved04", value);
	  			T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
	  				return value;
       		}
      	}
    }
    public void setReserved03(TField value) {
        checkModifiable();
        pointer.put("reserved03", value);
        
    }
    public void setReserved03(CharSequence value) {
       	checkModifiable();
    	pointer.put("reserved03", value);
    	
    }
	/**
	 * Same rules as getInitialMargin, for "reserved03".
	 */
	public TField getReserved03() {
        try { 
		Object obj= pointer.opt("reserved03");
		if(obj==null) {
			obj=new TField("");
			pointer.put("reserved03", obj);
		}	
	          else if(!(obj instanceof TField)) {
	        	obj=new TField(obj.toString());
				pointer.put("reserved03", obj);
	    	}
          T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
          return  (TField)obj;
		}
      	catch (Exception e) {
       		if(T24ApiSettings.getTypeSafety()){
       			 throw new T24CoreException(e.getMessage());
       		}else{
       			  TField value=new TField();
	  				pointer.put("reserved03", value);
	  			T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
	  				return value;
       		}
      	}
    }
    public void setReserved02(TField value) {
        checkModifiable();
        pointer.put("reserved02", value);
        
    }
    public void setReserved02(CharSequence value) {
       	checkModifiable();
    	pointer.put("reserved02", value);
    	
    }
	/**
	 * Same rules as getInitialMargin, for "reserved02".
	 */
	public TField getReserved02() {
        try { 
		Object obj= pointer.opt("reserved02");
		if(obj==null) {
			obj=new TField("");
			pointer.put("reserved02", obj);
		}	
	          else if(!(obj instanceof TField)) {
	        	obj=new TField(obj.toString());
				pointer.put("reserved02", obj);
	    	}
          T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
          return  (TField)obj;
		}
      	catch (Exception e) {
       		if(T24ApiSettings.getTypeSafety()){
       			 throw new T24CoreException(e.getMessage());
       		}else{
       			  TField value=new TField();
	  				pointer.put("reserved02", value);
	  			T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
	  				return value;
       		}
      	}
    }
    public void setReserved01(TField value) {
        checkModifiable();
        pointer.put("reserved01", value);
        
    }
    public void setReserved01(CharSequence value) {
       	checkModifiable();
    	pointer.put("reserved01", value);
    	
    }
	/**
	 * Same rules as getInitialMargin, for "reserved01".
	 */
	public TField getReserved01() {
        try { 
		Object obj= pointer.opt("reserved01");
		if(obj==null) {
			obj=new TField("");
			pointer.put("reserved01", obj);
		}	
	          else if(!(obj instanceof TField)) {
	        	obj=new TField(obj.toString());
				pointer.put("reserved01", obj);
	    	}
          T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
          return  (TField)obj;
		}
      	catch (Exception e) {
       		if(T24ApiSettings.getTypeSafety()){
       			 throw new T24CoreException(e.getMessage());
       		}else{
       			  TField value=new TField();
	  				pointer.put("reserved01", value);
	  			T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
	  				return value;
       		}
      	}
    }
    public void setReserved00(TField value) {
        checkModifiable();
        pointer.put("reserved00", value);
        
    }
    public void setReserved00(CharSequence value) {
       	checkModifiable();
    	pointer.put("reserved00", value);
    	
    }
	/**
	 * Same rules as getInitialMargin, for "reserved00".
	 */
	public TField getReserved00() {
        try { 
		Object obj= pointer.opt("reserved00");
		if(obj==null) {
			obj=new TField("");
			pointer.put("reserved00", obj);
		}	
	          else if(!(obj instanceof TField)) {
	        	obj=new TField(obj.toString());
				pointer.put("reserved00", obj);
	    	}
          T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
          return  (TField)obj;
		}
      	catch (Exception e) {
       		if(T24ApiSettings.getTypeSafety()){
       			 throw new T24CoreException(e.getMessage());
       		}else{
       			  TField value=new TField();
	  				pointer.put("reserved00", value);
	  			T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
	  				return value;
       		}
      	}
    }
    public TField getOverride(int i){  return getOverride().get(i);}
	/**
	 * Elements that are not yet a TField are wrapped and written back at the same index. The
	 * stored array ends up holding TFields, so repeated calls return the same objects. Replacing
	 * an existing index keeps the array length, so the iteration continues.
	 */
	public List<TField> getOverride() {
        List<TField> _list= null;
        JSONArray array= pointer.optJSONArray("override");
       _list = new ArrayList<TField>();
        if(array!=null){
            Iterator<Object> iterator=array.iterator();
            // i must advance in both the normal path and the failure path, because it is the
            // write-back index.
            int i=0;
            while(iterator.hasNext()){
                try {
                    Object o=iterator.next();
                    if(!(o instanceof TField)) {
                        o = new TField(o.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                        array.put(i, o);
                    }
                    _list.add((TField) o);
                    }
                catch(Exception e){
                    // A failing element becomes an empty TField that carries the error, set
                    // through the non-public setRuntimeException method. One bad element therefore
                    // does not stop the rest of the list. If that reflective call also fails, the
                    // original message is thrown as T24CoreException.
                    TField value=new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());

                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(value, new T24CoreException(e.getMessage()));
                        _list.add(value);
                    }
                    catch (Exception ex) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
          }
            return   Collections.unmodifiableList(_list);
    }
    /**
     * checkModifiable runs first, and the TField is stored as given.
     */
    public void addOverride(TField value) {
        checkModifiable();
        JSONArray array=   pointer.optJSONArray("override");
        if(array==null) {
            array=new JSONArray();
    	    pointer.put("override", array);
         }  
         array.put(value);
    }
    public void insertOverride(TField value,int index) {
        setOverride(value,this.ensureArrayPosition(TField.class, "override", index));
  }
    /**
     * The CharSequence is stored as it is and wrapped in a TField by the next getOverride.
     */
    public void addOverride(CharSequence value) {
        checkModifiable();
        JSONArray array =   pointer.optJSONArray("override");
	    if(array==null){ 
	    	array = new JSONArray();
	    	 pointer.put("override", array);
	    }
		 array.put(value);
    }
    public void insertOverride(CharSequence value, int index) {
        // Uses CharSequence as the element class when the position is prepared.
        setOverride(value,this.ensureArrayPosition(CharSequence.class, "override", index));
  }
    public void setOverride(TField value, int index) {
        checkModifiable();
        JSONArray array= pointer.optJSONArray("override");
        if(array==null) {
        	array=new JSONArray();
        	pointer.put("override", array);
        }
        // JSONArray.put with an index past the end pads the array with nulls. A negative index
        // throws JSONException.
        array.put(index,value);
    }
    public void setOverride(CharSequence value, int index) {
        checkModifiable();
	    JSONArray array = pointer.optJSONArray("override");
	    if(array==null) {
			array = new JSONArray();
	    	pointer.put("override", array);
		}
	    array.put(index, value);
    }
    public void removeOverride(int index) {
        checkModifiable();
        JSONArray array= pointer.optJSONArray("override");
         // Same removal rules as removeCtContract.
         if(array==null){ return; }
         array.remove( index);
    }
    public void clearOverride() {
    	checkModifiable();
        // Leaves an empty array under the key.
        pointer.put("override", new JSONArray());
    }
    /**
     * There is no setter for this field in this class. optString gives "" for a missing key, so
     * the normal path returns a non-null string.
     */
    public String getRecordStatus() {
        try{
            return new String(pointer.optString("recordStatus")); 
        }
        catch(Exception e){
            if(T24ApiSettings.getTypeSafety()){
       			throw new T24CoreException(e.getMessage());
			}else{
                // Without type safety, a failure stores and returns an empty string under the key.
                String value=new String();
	  			pointer.put("recordStatus",value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
	  			return value;
            }
        }
    }

    /**
     * Same rules as getRecordStatus, for "currNo".
     */
    public String getCurrNo() {
        try{
            return new String(pointer.optString("currNo")); 
        }
        catch(Exception e){
            if(T24ApiSettings.getTypeSafety()){
       			throw new T24CoreException(e.getMessage());
			}else{
                String value=new String();
	  			pointer.put("currNo",value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
	  			return value;
            }
        }
    }

    public String getInputter(int i){  return getInputter().get(i);}
	/**
	 * Builds a new unmodifiable list holding copies of the stored strings. There are no setters
	 * for this field in this class. Elements are expected to be JSON strings; the catch block
	 * handles any element that is not.
	 */
	public List<String> getInputter() {	
        List<String> _list = null;
        JSONArray array= pointer.optJSONArray("inputter");
        _list = new ArrayList<String>();
        if(array!=null){
          Iterator<Object> iterator=array.iterator();
          int i=0;
          while(iterator.hasNext()){
                try{
                _list.add( new String((String) iterator.next()) );
                }
                catch(Exception e){
                     String value=new String();
                     T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
                     try{
                         Method method=T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
                         method.setAccessible(true);
                         method.invoke(value,new T24CoreException(e.getMessage()));
                         _list.add(value);
                     }                   
                     catch (Exception ex){
                         throw new T24CoreException(e.getMessage());
                     }
                }
                i++;
            }
          }
          return   Collections.unmodifiableList(_list);
    }
    public String getDateTime(int i){  return getDateTime().get(i);}
	/**
	 * Same rules as getInputter, for "dateTime".
	 */
	public List<String> getDateTime() {	
        List<String> _list = null;
        JSONArray array= pointer.optJSONArray("dateTime");
        _list = new ArrayList<String>();
        if(array!=null){
          Iterator<Object> iterator=array.iterator();
          int i=0;
          while(iterator.hasNext()){
                try{
                _list.add( new String((String) iterator.next()) );
                }
                catch(Exception e){
                     String value=new String();
                     T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
                     try{
                         Method method=T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
                         method.setAccessible(true);
                         method.invoke(value,new T24CoreException(e.getMessage()));
                         _list.add(value);
                     }                   
                     catch (Exception ex){
                         throw new T24CoreException(e.getMessage());
                     }
                }
                i++;
            }
          }
          return   Collections.unmodifiableList(_list);
    }
    /**
     * Same rules as getRecordStatus, for "authoriser".
     */
    public String getAuthoriser() {
        try{
            return new String(pointer.optString("authoriser")); 
        }
        catch(Exception e){
            if(T24ApiSettings.getTypeSafety()){
       			throw new T24CoreException(e.getMessage());
			}else{
                String value=new String();
	  			pointer.put("authoriser",value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
	  			return value;
            }
        }
    }

    /**
     * Same rules as getRecordStatus, for "coCode".
     */
    public String getCoCode() {
        try{
            return new String(pointer.optString("coCode")); 
        }
        catch(Exception e){
            if(T24ApiSettings.getTypeSafety()){
       			throw new T24CoreException(e.getMessage());
			}else{
                String value=new String();
	  			pointer.put("coCode",value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
	  			return value;
            }
        }
    }

    /**
     * Same rules as getRecordStatus, for "deptCode".
     */
    public String getDeptCode() {
        try{
            return new String(pointer.optString("deptCode")); 
        }
        catch(Exception e){
            if(T24ApiSettings.getTypeSafety()){
       			throw new T24CoreException(e.getMessage());
			}else{
                String value=new String();
	  			pointer.put("deptCode",value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
	  			return value;
            }
        }
    }

    /**
     * Same rules as getRecordStatus, for "auditorCode".
     */
    public String getAuditorCode() {
        try{
            return new String(pointer.optString("auditorCode")); 
        }
        catch(Exception e){
            if(T24ApiSettings.getTypeSafety()){
       			throw new T24CoreException(e.getMessage());
			}else{
                String value=new String();
	  			pointer.put("auditorCode",value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
	  			return value;
            }
        }
    }

    /**
     * Same rules as getRecordStatus, for "auditDateTime".
     */
    public String getAuditDateTime() {
        try{
            return new String(pointer.optString("auditDateTime")); 
        }
        catch(Exception e){
            if(T24ApiSettings.getTypeSafety()){
       			throw new T24CoreException(e.getMessage());
			}else{
                String value=new String();
	  			pointer.put("auditDateTime",value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
	  			return value;
            }
        }
    }
    /**
     * Returns true while any field or group still has an insertion left. A loop driven by it runs
     * until the longest field is exhausted.
     */
    protected boolean hasNextInsertion() {
        if(T24TypesConvertibleHelper.hasNextInsertion(_initialMargin)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_addonFactor)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_exchFactor)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_maintMargin)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_maintFactor)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved20)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved19)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved18)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved17)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved16)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_totCtIm)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_CtContract)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved15)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved14)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved13)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved12)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved11)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_TxId)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved10)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved09)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved08)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved07)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved06)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved05)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved04)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved03)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved02)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved01)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved00)) return true;
        if(LocalRefHelper.hasNextInsertion(_LocalRef)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_override)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_currNo)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_inputter)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_coCode)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) return true;
        return false;
    }

    /**
     * Returns true only while every primitive walker is null and the three group lists are empty.
     * After setJSONString, every primitive walker is set, so this returns false.
     */
    protected boolean isNull(){
        if(_initialMargin!=null)  return false;
        if(_addonFactor!=null)  return false;
        if(_exchFactor!=null)  return false;
        if(_maintMargin!=null)  return false;
        if(_maintFactor!=null)  return false;
        if(_reserved20!=null)  return false;
        if(_reserved19!=null)  return false;
        if(_reserved18!=null)  return false;
        if(_reserved17!=null)  return false;
        if(_reserved16!=null)  return false;
        if(_totCtIm!=null)  return false;
        if(_CtContracts.size() > 0 )  return false;
        if(_reserved15!=null)  return false;
        if(_reserved14!=null)  return false;
        if(_reserved13!=null)  return false;
        if(_reserved12!=null)  return false;
        if(_reserved11!=null)  return false;
        if(_TxIds.size() > 0 )  return false;
        if(_reserved10!=null)  return false;
        if(_reserved09!=null)  return false;
        if(_reserved08!=null)  return false;
        if(_reserved07!=null)  return false;
        if(_reserved06!=null)  return false;
        if(_reserved05!=null)  return false;
        if(_reserved04!=null)  return false;
        if(_reserved03!=null)  return false;
        if(_reserved02!=null)  return false;
        if(_reserved01!=null)  return false;
        if(_reserved00!=null)  return false;
        if(_LocalRefs.size() > 0 )  return false;
        if(_override!=null)  return false;
        if(_recordStatus!=null)  return false;
        if(_currNo!=null)  return false;
        if(_inputter!=null)  return false;
        if(_dateTime!=null)  return false;
        if(_authoriser!=null)  return false;
        if(_coCode!=null)  return false;
        if(_deptCode!=null)  return false;
        if(_auditorCode!=null)  return false;
        if(_auditDateTime!=null)  return false;
        return true;
    }

    protected String toJson(String __dynArray) {
        return toJson(FM, __dynArray);
    }

    protected String toJson(char __fm, String __dynArray) {
        // The walker splits the text on __fm. Passing a lower delimiter lets the same code convert
        // a nested value.
        DynTreeWalker walker=new DynTreeWalker(__fm, __dynArray.toCharArray());
        StringBuilder buf=new StringBuilder();
        toJson(buf,walker, false);
        return buf.toString();
    }

    protected String toDynArray( ) {
        // Uses FM as the top-level delimiter.
        return toDynArray(FM);
    }

    protected String toDynArray( char __fm ) {
        StringBuilder builder=new StringBuilder();
        parse(pointer,_field_type, __fm, builder);
        String res=builder.toString();
        int i=0;
        // Collapses delimiters left hanging at the end of a value, and repeats until a pass
        // changes nothing. For "a" + SM + VM + FM, the first pass turns the SMVM pair into VM and
        // then the VMFM pair into FM. That leaves "a" + FM, four characters down to two. The
        // second pass keeps the length at two and breaks. Each pass either shortens the string or
        // ends the loop, so the loop always terminates.
        while(true){
            int length=res.length();
            res=res.replace(SMVM, sVM).replace(SMFM,sFM).replace(VMFM,sFM);
            if(length==res.length()) break;
        }
        // Undoes the JSON escapes for carriage return, line feed, double quote and backslash that
        // remain in the text built by parse. Escaped backslashes are replaced last, so the three
        // other patterns are matched first.
        res=res.replace("\\\\", "\u0000").replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\u0000","\\");
        return res;
    }

@Deprecated
    protected String toDynArrayXX( char __fm ) {
        StringBuilder builder=new StringBuilder();
	    List<StringBuilder> data=new ArrayList<StringBuilder>();
        parse(pointer,_field_type, __fm, data);
        boolean first=true;
        for(StringBuilder buf:data){
            if(!first) builder.append(__fm);
            builder.append(buf.toString());
            first=false;
        }
        return builder.toString();
    }
    protected static void parse(Object record, T24TypesConvertibleHelper.FIELD_TYPE field_type, char __fm, List<StringBuilder> data) throws JSONException {
        // Calls the five-argument form with toJson false.
        parse(record,field_type, __fm, data,false);
    }
    protected static void parse(Object record, T24TypesConvertibleHelper.FIELD_TYPE field_type, char __fm, List<StringBuilder> data,boolean toJson) throws JSONException {
        // The cast picks the JSONObject overload that writes one empty builder per column. Without
        // it, a four-argument call with an Object resolves to the Object overload. That overload
        // calls back into this one, so it would recurse without end.
        if(record==null) {parse((JSONObject)record,field_type, __fm, data); return; }
        int offset=0;
        int METADATALENGTH=1;
        JSONObject[] objects=null;
        if(record instanceof JSONArray){
          __fm--;
          int length=((JSONArray)record).length();
          objects=new JSONObject[length];
          for(int i=0;i<length;i++)
          objects[i]=((JSONArray)record).optJSONObject(i);
        }
        else if(record instanceof  JSONObject) objects=new JSONObject[]{(JSONObject)record}; else { return; }
boolean multi=false;
		 // offset is the column index in data. Every field must move it by exactly the number of
		 // columns it writes, and the fields must come in the order of _getMetadata.
		 ComplexTypeHelper.process_parsePrimitive(objects,multi,field_type,__fm,data,offset++,"initialMargin");
		 ComplexTypeHelper.process_parsePrimitive(objects,multi,field_type,__fm,data,offset++,"addonFactor");
		 ComplexTypeHelper.process_parsePrimitive(objects,multi,field_type,__fm,data,offset++,"exchFactor");
		 ComplexTypeHelper.process_parsePrimitive(objects,multi,field_type,__fm,data,offset++,"maintMargin");
		 ComplexTypeHelper.process_parsePrimitive(objects,multi,field_type,__fm,data,offset++,"maintFactor");
		 ComplexTypeHelper.process_parsePrimitive(objects,multi,field_type,__fm,data,offset++,"reserved20");
		 ComplexTypeHelper.process_parsePrimitive(objects,multi,field_type,__fm,data,offset++,"reserved19");
		 ComplexTypeHelper.process_parsePrimitive(objects,multi,field_type,__fm,data,offset++,"reserved18");
		 ComplexTypeHelper.process_parsePrimitive(objects,multi,field_type,__fm,data,offset++,"reserved17");
		 ComplexTypeHelper.process_parsePrimitive(objects,multi,field_type,__fm,data,offset++,"reserved16");
		 ComplexTypeHelper.process_parsePrimitive(objects,multi,field_type,__fm,data,offset++,"totCtIm");
		  List<StringBuilder> buf_CtContract = new ArrayList<StringBuilder>();
		 boolean first_xx =true;
            for(JSONObject _tmpRecord:objects){
                // From the second object on, every CtContract column builder gets a separator
                // before the next object's values. This keeps column n of each object in the same
                // builder, split by __fm.
                if(first_xx==false){ for(StringBuilder bb_:buf_CtContract){ bb_.append(__fm); }}
                Object obj=_tmpRecord.optJSONArray("CtContract");
                if(obj==null) obj=_tmpRecord.optJSONObject("CtContract");
                // An object without CtContract is parsed as one empty entry. It still contributes
                // its separators, so the group columns stay aligned across objects.
                if(obj==null) obj= new JSONArray("[{}]");
                CtContractClass.parse(obj, field_type, __fm, buf_CtContract, true);
                first_xx=false;
            }
        // The group's column builders are merged into data starting at the group's first column.
        ComplexTypeHelper.mergeFields(buf_CtContract, data, offset);
        // Moves past every CtContract column, not just one. _getMetadata lists five CtContract
        // columns at indices 11 to 15, so reserved15 must land at index 16.
        offset+=CtContractClass.getNbFields();
		 ComplexTypeHelper.process_parsePrimitive(objects,multi,field_type,__fm,data,offset++,"reserved15");
		 ComplexTypeHelper.process_parsePrimitive(objects,multi,field_type,__fm,data,offset++,"reserved14");
		 ComplexTypeHelper.process_parsePrimitive(objects,multi,field_type,__fm,data,offset++,"reserved13");
		 ComplexTypeHelper.process_parsePrimitive(objects,multi,field_type,__fm,data,offset++,"reserved12");
		 ComplexTypeHelper.process_parsePrimitive(objects,multi,field_type,__fm,data,offset++,"reserved11");
		  List<StringBuilder> buf_TxId = new ArrayList<StringBuilder>();
		 // TxId goes through the same steps as CtContract.
		 first_xx =true;
            for(JSONObject _tmpRecord:objects){
                if(first_xx==false){ for(StringBuilder bb_:buf_TxId){ bb_.append(__fm); }}
                Object obj=_tmpRecord.optJSONArray("TxId");
                if(obj==null) obj=_tmpRecord.optJSONObject("TxId");
                if(obj==null) obj= new JSONArray("[{}]");
                TxIdClass.parse(obj, field_type, __fm, buf_TxId, true);
                first_xx=false;
            }
        ComplexTypeHelper.mergeFields(buf_TxId, data, offset);
        // _getMetadata lists 34 TxId columns at indices 21 to 54, so reserved10 must land at index
        // 55.
        offset+=TxIdClass.getNbFields();
		 ComplexTypeHelper.process_parsePrimitive(objects,multi,field_type,__fm,data,offset++,"reserved10");
		 ComplexTypeHelper.process_parsePrimitive(objects,multi,field_type,__fm,data,offset++,"reserved09");
		 ComplexTypeHelper.process_parsePrimitive(objects,multi,field_type,__fm,data,offset++,"reserved08");
		 ComplexTypeHelper.process_parsePrimitive(objects,multi,field_type,__fm,data,offset++,"reserved07");
		 ComplexTypeHelper.process_parsePrimitive(objects,multi,field_type,__fm,data,offset++,"reserved06");
		 ComplexTypeHelper.process_parsePrimitive(objects,multi,field_type,__fm,data,offset++,"reserved05");
		 ComplexTypeHelper.process_parsePrimitive(objects,multi,field_type,__fm,data,offset++,"reserved04");
		 ComplexTypeHelper.process_parsePrimitive(objects,multi,field_type,__fm,data,offset++,"reserved03");
		 ComplexTypeHelper.process_parsePrimitive(objects,multi,field_type,__fm,data,offset++,"reserved02");
		 ComplexTypeHelper.process_parsePrimitive(objects,multi,field_type,__fm,data,offset++,"reserved01");
		 ComplexTypeHelper.process_parsePrimitive(objects,multi,field_type,__fm,data,offset++,"reserved00");
		  List<StringBuilder> buf_LocalRef = new ArrayList<StringBuilder>();
		 // LocalRef goes through the same steps as CtContract.
		 first_xx =true;
            for(JSONObject _tmpRecord:objects){
                if(first_xx==false){ for(StringBuilder bb_:buf_LocalRef){ bb_.append(__fm); }}
                Object obj=_tmpRecord.optJSONArray("LocalRef");
                if(obj==null) obj=_tmpRecord.optJSONObject("LocalRef");
                if(obj==null) obj= new JSONArray("[{}]");
                LocalRefHelper.parse(obj, field_type, __fm, buf_LocalRef, true);
                first_xx=false;
            }
        ComplexTypeHelper.mergeFields(buf_LocalRef, data, offset);
        // LocalRef has one entry in _getMetadata, at index 66, so override lands at 67 and
        // auditDateTime at 76.
        offset+=LocalRefHelper.getNbFields();
		 // override, inputter and dateTime hold several values each, so they are parsed with multi
		 // set. Every other primitive in this method is parsed as single-valued.
		 multi=true;
		 ComplexTypeHelper.process_parsePrimitive(objects,multi,field_type,__fm,data,offset++,"override");
		 multi=false;
		 ComplexTypeHelper.process_parsePrimitive(objects,multi,field_type,__fm,data,offset++,"recordStatus");
		 ComplexTypeHelper.process_parsePrimitive(objects,multi,field_type,__fm,data,offset++,"currNo");
		 multi=true;
		 ComplexTypeHelper.process_parsePrimitive(objects,multi,field_type,__fm,data,offset++,"inputter");
		 ComplexTypeHelper.process_parsePrimitive(objects,multi,field_type,__fm,data,offset++,"dateTime");
		 multi=false;
		 ComplexTypeHelper.process_parsePrimitive(objects,multi,field_type,__fm,data,offset++,"authoriser");
		 ComplexTypeHelper.process_parsePrimitive(objects,multi,field_type,__fm,data,offset++,"coCode");
		 ComplexTypeHelper.process_parsePrimitive(objects,multi,field_type,__fm,data,offset++,"deptCode");
		 ComplexTypeHelper.process_parsePrimitive(objects,multi,field_type,__fm,data,offset++,"auditorCode");
		 ComplexTypeHelper.process_parsePrimitive(objects,multi,field_type,__fm,data,offset++,"auditDateTime");
    }
    /**
     * Writes each array element as one object, separated by __fm. Each element's own values use
     * the delimiter one level lower. A null array writes nothing.
     */
    protected static void parse(JSONArray record,T24TypesConvertibleHelper.FIELD_TYPE field_type,char __fm,StringBuilder data)throws JSONException{
    if(record==null) return;
        boolean first=true;
        int length=record.length();
        for(int i=0;i<length;i++) {
              if(first==false) data.append(__fm);
              parse(record.optJSONObject(i),field_type, (char)(__fm-1), data );
              first=false;
            }
    }
    /**
     * Builds one delimited string for a single object and appends it to data. A null object writes
     * nothing.
     */
    protected static void parse(JSONObject _tmpRecord, T24TypesConvertibleHelper.FIELD_TYPE field_type, char __fm, StringBuilder data)throws JSONException{
        Object obj=null;
        boolean first=true;
        boolean multi=false;
        StringBuilder buf=null;
        StringBuilder datatmp=new StringBuilder();
        StringBuilder datatmp2=new StringBuilder();
        if(_tmpRecord==null) return;

		 multi=true;
		 ComplexTypeHelper.process_parseSinglePrimitive(_tmpRecord,datatmp,datatmp2,field_type,__fm,multi,data,"initialMargin");
		 multi=false;
		 ComplexTypeHelper.process_parseSinglePrimitive(_tmpRecord,datatmp,datatmp2,field_type,__fm,multi,data,"addonFactor");
		 multi=false;
		 ComplexTypeHelper.process_parseSinglePrimitive(_tmpRecord,datatmp,datatmp2,field_type,__fm,multi,data,"exchFactor");
		 multi=false;
		 ComplexTypeHelper.process_parseSinglePrimitive(_tmpRecord,datatmp,datatmp2,field_type,__fm,multi,data,"maintMargin");
		 multi=false;
		 ComplexTypeHelper.process_parseSinglePrimitive(_tmpRecord,datatmp,datatmp2,field_type,__fm,multi,data,"maintFactor");
		 multi=false;
		 ComplexTypeHelper.process_parseSinglePrimitive(_tmpRecord,datatmp,datatmp2,field_type,__fm,multi,data,"reserved20");
		 multi=false;
		 ComplexTypeHelper.process_parseSinglePrimitive(_tmpRecord,datatmp,datatmp2,field_type,__fm,multi,data,"reserved19");
		 multi=false;
		 ComplexTypeHelper.process_parseSinglePrimitive(_tmpRecord,datatmp,datatmp2,field_type,__fm,multi,data,"reserved18");
		 multi=false;
		 ComplexTypeHelper.process_parseSinglePrimitive(_tmpRecord,datatmp,datatmp2,field_type,__fm,multi,data,"reserved17");
		 multi=false;
		 ComplexTypeHelper.process_parseSinglePrimitive(_tmpRecord,datatmp,datatmp2,field_type,__fm,multi,data,"reserved16");
		 multi=false;
		 ComplexTypeHelper.process_parseSinglePrimitive(_tmpRecord,datatmp,datatmp2,field_type,__fm,multi,data,"totCtIm");
		 // datatmp is shared with the primitive helpers, so it is cleared before it collects the
		 // group's text.
		 datatmp.setLength(0);
            JSONArray _tmp_CtContract=_tmpRecord.optJSONArray("CtContract");
            first=true;
            List<StringBuilder> buf_CtContract = new ArrayList<StringBuilder>();
            if(_tmp_CtContract!=null){
                // When the array exists, datatmp becomes the builder for the group's first column,
                // so that column is written straight into it. The loop below appends the remaining
                // columns, each after a separator.
                buf_CtContract.add(datatmp);
            }
            CtContractClass.parse(_tmp_CtContract, field_type, __fm, buf_CtContract,true);
            for(int i=1;i<buf_CtContract.size();i++){
                datatmp.append(__fm).append(buf_CtContract.get(i));
            }
            // datatmp2 holds separators owed for empty fields. They are written only when a
            // non-empty value follows, so empty fields at the end add no trailing separators.
            if(datatmp.length()>0) {
                data.append(datatmp2);
                datatmp2.setLength(0);
                data.append(__fm);
                data.append(datatmp);
            } else {
                // An empty group writes nothing and adds one more owed separator.
                datatmp2.append(__fm);
            }
		 multi=false;
		 ComplexTypeHelper.process_parseSinglePrimitive(_tmpRecord,datatmp,datatmp2,field_type,__fm,multi,data,"reserved15");
		 multi=false;
		 ComplexTypeHelper.process_parseSinglePrimitive(_tmpRecord,datatmp,datatmp2,field_type,__fm,multi,data,"reserved14");
		 multi=false;
		 ComplexTypeHelper.process_parseSinglePrimitive(_tmpRecord,datatmp,datatmp2,field_type,__fm,multi,data,"reserved13");
		 multi=false;
		 ComplexTypeHelper.process_parseSinglePrimitive(_tmpRecord,datatmp,datatmp2,field_type,__fm,multi,data,"reserved12");
		 multi=false;
		 ComplexTypeHelper.process_parseSinglePrimitive(_tmpRecord,datatmp,datatmp2,field_type,__fm,multi,data,"reserved11");
		 // datatmp is cleared again before it collects the TxId text; the steps below match the
		 // CtContract block.
		 datatmp.setLength(0);
            JSONArray _tmp_TxId=_tmpRecord.optJSONArray("TxId");
            first=true;
            List<StringBuilder> buf_TxId = new ArrayList<StringBuilder>();
            if(_tmp_TxId!=null){
                buf_TxId.add(datatmp);
            }
            TxIdClass.parse(_tmp_TxId, field_type, __fm, buf_TxId,true);
            for(int i=1;i<buf_TxId.size();i++){
                datatmp.append(__fm).append(buf_TxId.get(i));
            }
            if(datatmp.length()>0) {
                data.append(datatmp2);
                datatmp2.setLength(0);
                data.append(__fm);
                data.append(datatmp);
            } else {
                datatmp2.append(__fm);
            }
		 multi=false;
		 ComplexTypeHelper.process_parseSinglePrimitive(_tmpRecord,datatmp,datatmp2,field_type,__fm,multi,data,"reserved10");
		 multi=false;
		 ComplexTypeHelper.process_parseSinglePrimitive(_tmpRecord,datatmp,datatmp2,field_type,__fm,multi,data,"reserved09");
		 multi=false;
		 ComplexTypeHelper.process_parseSinglePrimitive(_tmpRecord,datatmp,datatmp2,field_type,__fm,multi,data,"reserved08");
		 multi=false;
		 ComplexTypeHelper.process_parseSinglePrimitive(_tmpRecord,datatmp,datatmp2,field_type,__fm,multi,data,"reserved07");
		 multi=false;
		 ComplexTypeHelper.process_parseSinglePrimitive(_tmpRecord,datatmp,datatmp2,field_type,__fm,multi,data,"reserved06");
		 multi=false;
		 ComplexTypeHelper.process_parseSinglePrimitive(_tmpRecord,datatmp,datatmp2,field_type,__fm,multi,data,"reserved05");
		 multi=false;
		 ComplexTypeHelper.process_parseSinglePrimitive(_tmpRecord,datatmp,datatmp2,field_type,__fm,multi,data,"reserved04");
		 multi=false;
		 ComplexTypeHelper.process_parseSinglePrimitive(_tmpRecord,datatmp,datatmp2,field_type,__fm,multi,data,"reserved03");
		 multi=false;
		 ComplexTypeHelper.process_parseSinglePrimitive(_tmpRecord,datatmp,datatmp2,field_type,__fm,multi,data,"reserved02");
		 multi=false;
		 ComplexTypeHelper.process_parseSinglePrimitive(_tmpRecord,datatmp,datatmp2,field_type,__fm,multi,data,"reserved01");
		 multi=false;
		 ComplexTypeHelper.process_parseSinglePrimitive(_tmpRecord,datatmp,datatmp2,field_type,__fm,multi,data,"reserved00");
		 // datatmp is cleared again before it collects the LocalRef text; the steps below match
		 // the CtContract block.
		 datatmp.setLength(0);
            JSONArray _tmp_LocalRef=_tmpRecord.optJSONArray("LocalRef");
            first=true;
            List<StringBuilder> buf_LocalRef = new ArrayList<StringBuilder>();
            if(_tmp_LocalRef!=null){
                buf_LocalRef.add(datatmp);
            }
            LocalRefHelper.parse(_tmp_LocalRef, field_type, __fm, buf_LocalRef,true);
            for(int i=1;i<buf_LocalRef.size();i++){
                datatmp.append(__fm).append(buf_LocalRef.get(i));
            }
            if(datatmp.length()>0) {
                data.append(datatmp2);
                datatmp2.setLength(0);
                data.append(__fm);
                data.append(datatmp);
            } else {
                datatmp2.append(__fm);
            }
		 multi=false;
		 ComplexTypeHelper.process_parseMultiPrimitive(_tmpRecord,datatmp,datatmp2,field_type,__fm,multi,data,"override");
		 multi=false;
		 ComplexTypeHelper.process_parseSinglePrimitive(_tmpRecord,datatmp,datatmp2,field_type,__fm,multi,data,"recordStatus");
		 multi=false;
		 ComplexTypeHelper.process_parseSinglePrimitive(_tmpRecord,datatmp,datatmp2,field_type,__fm,multi,data,"currNo");
		 multi=false;
		 ComplexTypeHelper.process_parseMultiPrimitive(_tmpRecord,datatmp,datatmp2,field_type,__fm,multi,data,"inputter");
		 multi=false;
		 ComplexTypeHelper.process_parseMultiPrimitive(_tmpRecord,datatmp,datatmp2,field_type,__fm,multi,data,"dateTime");
		 multi=false;
		 ComplexTypeHelper.process_parseSinglePrimitive(_tmpRecord,datatmp,datatmp2,field_type,__fm,multi,data,"authoriser");
		 multi=false;
		 ComplexTypeHelper.process_parseSinglePrimitive(_tmpRecord,datatmp,datatmp2,field_type,__fm,multi,data,"coCode");
		 multi=false;
		 ComplexTypeHelper.process_parseSinglePrimitive(_tmpRecord,datatmp,datatmp2,field_type,__fm,multi,data,"deptCode");
		 multi=false;
		 ComplexTypeHelper.process_parseSinglePrimitive(_tmpRecord,datatmp,datatmp2,field_type,__fm,multi,data,"auditorCode");
		 multi=false;
		 ComplexTypeHelper.process_parseSinglePrimitive(_tmpRecord,datatmp,datatmp2,field_type,__fm,multi,data,"auditDateTime");
		}
    protected static void parse(JSONObject _tmpRecord, T24TypesConvertibleHelper.FIELD_TYPE field_type, char __fm, List<StringBuilder> data) throws JSONException {
        Object obj=null;
        // A null record still yields one empty builder per column. The order is eleven columns,
        // the CtContract columns, five, the TxId columns, eleven, the LocalRef columns, then ten.
        // These counts must match _getMetadata, or every later column shifts.
        if(_tmpRecord==null) {
            data.add(new StringBuilder(""));
            data.add(new StringBuilder(""));
            data.add(new StringBuilder(""));
            data.add(new StringBuilder(""));
            data.add(new StringBuilder(""));
            data.add(new StringBuilder(""));
            data.add(new StringBuilder(""));
            data.add(new StringBuilder(""));
            data.add(new StringBuilder(""));
            data.add(new StringBuilder(""));
            data.add(new StringBuilder(""));
        List<StringBuilder> buf_CtContract = new ArrayList<StringBuilder>();
        CtContractClass.parse(null, field_type, __fm, buf_CtContract);
        for(StringBuilder b:buf_CtContract){
            data.add(b);
        }
            data.add(new StringBuilder(""));
            data.add(new StringBuilder(""));
            data.add(new StringBuilder(""));
            data.add(new StringBuilder(""));
            data.add(new StringBuilder(""));
        List<StringBuilder> buf_TxId = new ArrayList<StringBuilder>();
        TxIdClass.parse(null, field_type, __fm, buf_TxId);
        for(StringBuilder b:buf_TxId){
            data.add(b);
        }
            data.add(new StringBuilder(""));
            data.add(new StringBuilder(""));
            data.add(new StringBuilder(""));
            data.add(new StringBuilder(""));
            data.add(new StringBuilder(""));
            data.add(new StringBuilder(""));
            data.add(new StringBuilder(""));
            data.add(new StringBuilder(""));
            data.add(new StringBuilder(""));
            data.add(new StringBuilder(""));
            data.add(new StringBuilder(""));
        List<StringBuilder> buf_LocalRef = new ArrayList<StringBuilder>();
        LocalRefHelper.parse(null, field_type, __fm, buf_LocalRef);
        for(StringBuilder b:buf_LocalRef){
            data.add(b);
        }
            data.add(new StringBuilder(""));
            data.add(new StringBuilder(""));
            data.add(new StringBuilder(""));
            data.add(new StringBuilder(""));
            data.add(new StringBuilder(""));
            data.add(new StringBuilder(""));
            data.add(new StringBuilder(""));
            data.add(new StringBuilder(""));
            data.add(new StringBuilder(""));
            data.add(new StringBuilder(""));
            return;
        }


            // optString yields "" for a missing key, so absent fields become empty columns instead
            // of being skipped.
            String buf_initialMargin=_tmpRecord.optString("initialMargin");
            data.add(new StringBuilder(buf_initialMargin));
            String buf_addonFactor=_tmpRecord.optString("addonFactor");
            data.add(new StringBuilder(buf_addonFactor));
            String buf_exchFactor=_tmpRecord.optString("exchFactor");
            data.add(new StringBuilder(buf_exchFactor));
            String buf_maintMargin=_tmpRecord.optString("maintMargin");
            data.add(new StringBuilder(buf_maintMargin));
            String buf_maintFactor=_tmpRecord.optString("maintFactor");
            data.add(new StringBuilder(buf_maintFactor));
            String buf_reserved20=_tmpRecord.optString("reserved20");
            data.add(new StringBuilder(buf_reserved20));
            String buf_reserved19=_tmpRecord.optString("reserved19");
            data.add(new StringBuilder(buf_reserved19));
            String buf_reserved18=_tmpRecord.optString("reserved18");
            data.add(new StringBuilder(buf_reserved18));
            String buf_reserved17=_tmpRecord.optString("reserved17");
            data.add(new StringBuilder(buf_reserved17));
            String buf_reserved16=_tmpRecord.optString("reserved16");
            data.add(new StringBuilder(buf_reserved16));
            String buf_totCtIm=_tmpRecord.optString("totCtIm");
            data.add(new StringBuilder(buf_totCtIm));
            JSONArray _tmp_CtContract=_tmpRecord.optJSONArray("CtContract");
            List<StringBuilder> buf_CtContract = new ArrayList<StringBuilder>();
            CtContractClass.parse(_tmp_CtContract, field_type, __fm, buf_CtContract);
            for(StringBuilder b:buf_CtContract){
                data.add(b);
            }
            String buf_reserved15=_tmpRecord.optString("reserved15");
            data.add(new StringBuilder(buf_reserved15));
            String buf_reserved14=_tmpRecord.optString("reserved14");
            data.add(new StringBuilder(buf_reserved14));
            String buf_reserved13=_tmpRecord.optString("reserved13");
            data.add(new StringBuilder(buf_reserved13));
            String buf_reserved12=_tmpRecord.optString("reserved12");
            data.add(new StringBuilder(buf_reserved12));
            String buf_reserved11=_tmpRecord.optString("reserved11");
            data.add(new StringBuilder(buf_reserved11));
            JSONArray _tmp_TxId=_tmpRecord.optJSONArray("TxId");
            List<StringBuilder> buf_TxId = new ArrayList<StringBuilder>();
            TxIdClass.parse(_tmp_TxId, field_type, __fm, buf_TxId);
            for(StringBuilder b:buf_TxId){
                data.add(b);
            }
            String buf_reserved10=_tmpRecord.optString("reserved10");
            data.add(new StringBuilder(buf_reserved10));
            String buf_reserved09=_tmpRecord.optString("reserved09");
            data.add(new StringBuilder(buf_reserved09));
            String buf_reserved08=_tmpRecord.optString("reserved08");
            data.add(new StringBuilder(buf_reserved08));
            String buf_reserved07=_tmpRecord.optString("reserved07");
            data.add(new StringBuilder(buf_reserved07));
            String buf_reserved06=_tmpRecord.optString("reserved06");
            data.add(new StringBuilder(buf_reserved06));
            String buf_reserved05=_tmpRecord.optString("reserved05");
            data.add(new StringBuilder(buf_reserved05));
            String buf_reserved04=_tmpRecord.optString("reserved04");
            data.add(new StringBuilder(buf_reserved04));
            String buf_reserved03=_tmpRecord.optString("reserved03");
            data.add(new StringBuilder(buf_reserved03));
            String buf_reserved02=_tmpRecord.optString("reserved02");
            data.add(new StringBuilder(buf_reserved02));
            String buf_reserved01=_tmpRecord.optString("reserved01");
            data.add(new StringBuilder(buf_reserved01));
            String buf_reserved00=_tmpRecord.optString("reserved00");
            data.add(new StringBuilder(buf_reserved00));
            JSONArray _tmp_LocalRef=_tmpRecord.optJSONArray("LocalRef");
            List<StringBuilder> buf_LocalRef = new ArrayList<StringBuilder>();
            LocalRefHelper.parse(_tmp_LocalRef, field_type, __fm, buf_LocalRef);
            for(StringBuilder b:buf_LocalRef){
                data.add(b);
            }
            // parseArray joins the values of override into one column; inputter and dateTime below
            // get the same treatment.
            data.add(ComplexTypeHelper.parseArray(_tmpRecord.optJSONArray("override"),field_type,__fm));
            String buf_recordStatus=_tmpRecord.optString("recordStatus");
            data.add(new StringBuilder(buf_recordStatus));
            String buf_currNo=_tmpRecord.optString("currNo");
            data.add(new StringBuilder(buf_currNo));
            data.add(ComplexTypeHelper.parseArray(_tmpRecord.optJSONArray("inputter"),field_type,__fm));
            data.add(ComplexTypeHelper.parseArray(_tmpRecord.optJSONArray("dateTime"),field_type,__fm));
            String buf_authoriser=_tmpRecord.optString("authoriser");
            data.add(new StringBuilder(buf_authoriser));
            String buf_coCode=_tmpRecord.optString("coCode");
            data.add(new StringBuilder(buf_coCode));
            String buf_deptCode=_tmpRecord.optString("deptCode");
            data.add(new StringBuilder(buf_deptCode));
            String buf_auditorCode=_tmpRecord.optString("auditorCode");
            data.add(new StringBuilder(buf_auditorCode));
            String buf_auditDateTime=_tmpRecord.optString("auditDateTime");
            data.add(new StringBuilder(buf_auditDateTime));

    }
        /**
         * Holds one entry per column of the flattened record, in the order parse writes them. A
         * grouped column is written as the group name, a tab, then the member name. The total is
         * 77: 11 + 5 CtContract + 5 + 34 TxId + 11 + 1 LocalRef + 10.
         */
        protected static String[] _getMetadata(){
            return new String[]{
"initialMargin",
"addonFactor",
"exchFactor",
"maintMargin",
"maintFactor",
"reserved20",
"reserved19",
"reserved18",
"reserved17",
"reserved16",
"totCtIm",
"CtContract\tctContract",
"CtContract\tctIm",
"CtContract\tctFactor",
"CtContract\tctTotPreCf",
"CtContract\tctReserved",
"reserved15",
"reserved14",
"reserved13",
"reserved12",
"reserved11",
"TxId\ttxId",
"TxId\ttxIm",
"TxId\ttxProductType",
"TxId\ttxHedgeTrade",
"TxId\ttxRateId",
"TxId\ttxRtType",
"TxId\ttxRtRate",
"TxId\ttxRtSpread",
"TxId\ttxRtMin",
"TxId\ttxCtCode",
"TxId\ttxLots",
"TxId\ttxBuySell",
"TxId\ttxCallPut",
"TxId\ttxMatDate",
"TxId\ttxIMatDate",
"TxId\ttxStrike",
"TxId\ttxIntStrike",
"TxId\ttxStrategy",
"TxId\ttxOccStrat",
"TxId\ttxStratLnk",
"TxId\ttxStratTx",
"TxId\ttxTrdPrice",
"TxId\ttxITrdPrice",
"TxId\ttxMktPrice",
"TxId\ttxIMktPrice",
"TxId\ttxUlPrice",
"TxId\ttxIUlPrice",
"TxId\ttxUlPrincipal",
"TxId\ttxCtSize",
"TxId\ttxReserved05",
"TxId\ttxReserved04",
"TxId\ttxReserved03",
"TxId\ttxReserved02",
"TxId\ttxReserved01",
"reserved10",
"reserved09",
"reserved08",
"reserved07",
"reserved06",
"reserved05",
"reserved04",
"reserved03",
"reserved02",
"reserved01",
"reserved00",
"LocalRef\tlocalRef",
"override",
"recordStatus",
"currNo",
"inputter",
"dateTime",
"authoriser",
"coCode",
"deptCode",
"auditorCode",
"auditDateTime",
};
}
}
