package com.fendenor.t24.api.records.scstdpostransf;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24TypesConvertibleHelper;

import java.util.List;

/**
 * Record for table SC.STD.POS.TRANSF, in two views. pointer holds the JSON that getters, setters
 * and toDynArray use. The DynTreeWalker fields hold positions in a dynamic array and are filled by
 * init, initInsertion and setJSONString for toJson and the insertion methods.
 */
public class ScStdPosTransfRecord extends com.fendenor.api.T24Record {
 
  /**
   * One walker per primitive field, declared in dynamic-array order. Each stays null until one of
   * the loading methods assigns it.
   */
  private DynTreeWalker _deliveryInstr;
private DynTreeWalker _secCrTransCode;
private DynTreeWalker _secDrTransCode;
private DynTreeWalker _clCategoryCode;
private DynTreeWalker _exchangePlCat;
private DynTreeWalker _exchangePlCrCd;
private DynTreeWalker _exchangePlDbCd;
private DynTreeWalker _defaultCharges;
private DynTreeWalker _ttypDeposit;
private DynTreeWalker _ttypDelivery;
private DynTreeWalker _ttypDepositConf;
private DynTreeWalker _ttypDlivSendAdv;
private DynTreeWalker _ttypDlivColnAdv;
private DynTreeWalker _ttypDlivNote;
private DynTreeWalker _localTaxRate;
private DynTreeWalker _localTaxCateg;
private DynTreeWalker _localTaxCrTr;
private DynTreeWalker _localTaxDbTr;
private DynTreeWalker _shortTransfer;
private DynTreeWalker _contraRevTrans;
private DynTreeWalker _cuCommCateg;
private DynTreeWalker _cuCommCrTr;
private DynTreeWalker _cuCommDrTr;
private DynTreeWalker _cuTaxCateg;
private DynTreeWalker _cuTaxCrTr;
private DynTreeWalker _cuTaxDrTr;
private DynTreeWalker _defaultCounterparty;
/**
 * The single group is set by init and initInsertion. The list is filled only by setJSONString.
 */
private OfsSourceClass _OfsSource;
private java.util.List<OfsSourceClass> _OfsSources=new java.util.ArrayList<OfsSourceClass>();
private DynTreeWalker _ftChgTransType;
private DynTreeWalker _ftPlChgCat;
private DynTreeWalker _fundTransStatus;
private DynTreeWalker _secTransStatus;
private DynTreeWalker _cuTaxScy;
private DynTreeWalker _defMidRate;
private DynTreeWalker _stampTaxCateg;
private DynTreeWalker _stampTaxCrTr;
private DynTreeWalker _stampTaxDrTr;
private DynTreeWalker _posTransfComm;
private DynTreeWalker _reserved2;
private DynTreeWalker _reserved1;
/**
 * Same split as OfsSource: the single group comes from the walker, the list from JSON.
 */
private LocalRefClass _LocalRef;
private java.util.List<LocalRefClass> _LocalRefs=new java.util.ArrayList<LocalRefClass>();
private DynTreeWalker _recordStatus;
private DynTreeWalker _currNo;
private DynTreeWalker _inputter;
private DynTreeWalker _dateTime;
private DynTreeWalker _authoriser;
private DynTreeWalker _coCode;
private DynTreeWalker _deptCode;
private DynTreeWalker _auditorCode;
private DynTreeWalker _auditDateTime;


 
 private int __level;                                  // Used when the record is constructed using a T24Insertion
 private boolean isMulti; // Used when the record is constructed using a T24Insertion
 
  /**
   * The three marks are consecutive code points, FM > VM > SM. parse relies on this to step one
   * level down by subtracting 1.
   */
  private static final char FM='\uf8fe';
   private static final String sFM=Character.toString(FM);
private static final String sVM=Character.toString('\uf8fd');
private static final String sSM=Character.toString('\uf8fc');
/**
 * Pairs of a lower mark followed by a higher one. toDynArray replaces each pair with the higher
 * mark.
 */
private static final String VMFM=sVM+sFM;
private static final String SMFM=sSM+sFM;
private static final String SMVM=sSM+sVM;
 

 /**
  * The JSON view every getter and setter reads and writes. It must not be null once a constructor
  * has finished.
  */
 private org.json.JSONObject pointer = null;
  
  /**
   * VALUE is used until setFieldType changes it.
   */
  private com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type=com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
  /**
   * The field type is passed on to the single group, to every list element and to LocalRef, so
   * toDynArray writes nested values the same way as top-level ones. Null list elements are
   * skipped.
   */
  protected void setFieldType(com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE type) {
    this._field_type=type;
	
	if(_OfsSource != null)
     _OfsSource.setFieldType(type);
	if(_OfsSources != null)
     for(OfsSourceClass osc : _OfsSources)
	  if(osc!=null) 
       osc.setFieldType(type);
	com.fendenor.api.LocalRefHelper.setFieldType(_LocalRef, type);
  }
  
  /**
   * The local copy and the superclass's copy are set together so both always refer to the same
   * object.
   */
  protected void setPointer(org.json.JSONObject pointer) {
    this.pointer = pointer;
    super.setPointer(pointer);
  }
  
  
  public static java.lang.String getBuildVersion(){
    return "R20_AMR.0";
  } 
 
    
  public static java.lang.String getBuildDate(){
    return "27 Apr 2020 21:35:32";
  } 

  
   protected org.json.JSONObject asJSONObject() {
    return pointer;
  } 
    /**
     * Accepts either JSON text or a dynamic array. The JSON path builds every walker from its key,
     * rebuilds both nested lists and then sets pointer. Any exception inside the try, from the
     * parser or from a nested element, makes the input be read again as a dynamic array, and that
     * path assigns the walkers and pointer afresh.
     */
    protected ScStdPosTransfRecord setJSONString(java.lang.String json, Class tafjClass) {
    org.json.JSONObject obj;
    try {
      obj = new org.json.JSONObject(json);
      org.json.JSONArray jA = null;
      org.json.JSONObject jO = null;
      // optString gives "" for a missing key, so after this path every walker is non-null, which
      // reset() relies on.
      _deliveryInstr = new com.fendenor.api.DynTreeWalker(obj.optString("deliveryInstr")); 
      _secCrTransCode = new com.fendenor.api.DynTreeWalker(obj.optString("secCrTransCode")); 
      _secDrTransCode = new com.fendenor.api.DynTreeWalker(obj.optString("secDrTransCode")); 
      _clCategoryCode = new com.fendenor.api.DynTreeWalker(obj.optString("clCategoryCode")); 
      _exchangePlCat = new com.fendenor.api.DynTreeWalker(obj.optString("exchangePlCat")); 
      _exchangePlCrCd = new com.fendenor.api.DynTreeWalker(obj.optString("exchangePlCrCd")); 
      _exchangePlDbCd = new com.fendenor.api.DynTreeWalker(obj.optString("exchangePlDbCd")); 
      _defaultCharges = new com.fendenor.api.DynTreeWalker(obj.optString("defaultCharges")); 
      _ttypDeposit = new com.fendenor.api.DynTreeWalker(obj.optString("ttypDeposit")); 
      _ttypDelivery = new com.fendenor.api.DynTreeWalker(obj.optString("ttypDelivery")); 
      _ttypDepositConf = new com.fendenor.api.DynTreeWalker(obj.optString("ttypDepositConf")); 
      _ttypDlivSendAdv = new com.fendenor.api.DynTreeWalker(obj.optString("ttypDlivSendAdv")); 
      _ttypDlivColnAdv = new com.fendenor.api.DynTreeWalker(obj.optString("ttypDlivColnAdv")); 
      _ttypDlivNote = new com.fendenor.api.DynTreeWalker(obj.optString("ttypDlivNote")); 
      _localTaxRate = new com.fendenor.api.DynTreeWalker(obj.optString("localTaxRate")); 
      _localTaxCateg = new com.fendenor.api.DynTreeWalker(obj.optString("localTaxCateg")); 
      _localTaxCrTr = new com.fendenor.api.DynTreeWalker(obj.optString("localTaxCrTr")); 
      _localTaxDbTr = new com.fendenor.api.DynTreeWalker(obj.optString("localTaxDbTr")); 
      _shortTransfer = new com.fendenor.api.DynTreeWalker(obj.optString("shortTransfer")); 
      _contraRevTrans = new com.fendenor.api.DynTreeWalker(obj.optString("contraRevTrans")); 
      _cuCommCateg = new com.fendenor.api.DynTreeWalker(obj.optString("cuCommCateg")); 
      _cuCommCrTr = new com.fendenor.api.DynTreeWalker(obj.optString("cuCommCrTr")); 
      _cuCommDrTr = new com.fendenor.api.DynTreeWalker(obj.optString("cuCommDrTr")); 
      _cuTaxCateg = new com.fendenor.api.DynTreeWalker(obj.optString("cuTaxCateg")); 
      _cuTaxCrTr = new com.fendenor.api.DynTreeWalker(obj.optString("cuTaxCrTr")); 
      _cuTaxDrTr = new com.fendenor.api.DynTreeWalker(obj.optString("cuTaxDrTr")); 
      _defaultCounterparty = new com.fendenor.api.DynTreeWalker(obj.optString("defaultCounterparty")); 
      jA = obj.optJSONArray("OfsSource");
      // Cleared before refilling, so a second call does not append to earlier elements. It is
      // cleared even when the array is absent.
      _OfsSources.clear();
        if(jA!=null){
        for(int i=0; i< jA.length(); i++){
          jO = jA.optJSONObject(i);
          // A non-object element is read as a dynamic-array string through toJson. getString
          // throws JSONException for anything that is not a string, such as a number, and that
          // sends the whole input to the dynamic-array fallback.
          if(jO == null) {
            OfsSourceClass osc = new OfsSourceClass();
            // The element gets this record's unmodifiable flag before loading.
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(osc, __isUnmodifiable());
            com.fendenor.api.T24TypesConvertibleHelper.toJson(osc, jA.getString(i));
            _OfsSources.add(osc);
			// Reset after loading and adding, so the element's walkers start from their first
			// position.
			osc.reset();
          } else {
            OfsSourceClass osc = new OfsSourceClass();
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(osc, __isUnmodifiable());
            com.fendenor.api.T24TypesConvertibleHelper.setJSONString(osc, jO.toString(), null);
            _OfsSources.add(osc);
			osc.reset();
          }      
        }
      }
      _ftChgTransType = new com.fendenor.api.DynTreeWalker(obj.optString("ftChgTransType")); 
      _ftPlChgCat = new com.fendenor.api.DynTreeWalker(obj.optString("ftPlChgCat")); 
      _fundTransStatus = new com.fendenor.api.DynTreeWalker(obj.optString("fundTransStatus")); 
      _secTransStatus = new com.fendenor.api.DynTreeWalker(obj.optString("secTransStatus")); 
      _cuTaxScy = new com.fendenor.api.DynTreeWalker(obj.optString("cuTaxScy")); 
      _defMidRate = new com.fendenor.api.DynTreeWalker(obj.optString("defMidRate")); 
      _stampTaxCateg = new com.fendenor.api.DynTreeWalker(obj.optString("stampTaxCateg")); 
      _stampTaxCrTr = new com.fendenor.api.DynTreeWalker(obj.optString("stampTaxCrTr")); 
      _stampTaxDrTr = new com.fendenor.api.DynTreeWalker(obj.optString("stampTaxDrTr")); 
      _posTransfComm = new com.fendenor.api.DynTreeWalker(obj.optString("posTransfComm")); 
      _reserved2 = new com.fendenor.api.DynTreeWalker(obj.optString("reserved2")); 
      _reserved1 = new com.fendenor.api.DynTreeWalker(obj.optString("reserved1")); 
      // Same element rules as OfsSource: strings go through toJson, objects are loaded as JSON,
      // and each element gets the record's flag and is reset.
      jA = obj.optJSONArray("LocalRef");
      _LocalRefs.clear();
        if(jA!=null){
        for(int i=0; i< jA.length(); i++){
          jO = jA.optJSONObject(i);
          if(jO == null) {
            LocalRefClass lrc = new LocalRefClass();
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(lrc, __isUnmodifiable());
            com.fendenor.api.LocalRefHelper.toJson(lrc, jA.getString(i));
            _LocalRefs.add(lrc);
			com.fendenor.api.LocalRefHelper.reset(lrc);		
          } else {
            LocalRefClass lrc = new LocalRefClass();
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(lrc, __isUnmodifiable());
            com.fendenor.api.LocalRefHelper.setJSONString(lrc, jO.toString(), null);
            _LocalRefs.add(lrc);
			com.fendenor.api.LocalRefHelper.reset(lrc);
          }      
        }
      }
      _recordStatus = new com.fendenor.api.DynTreeWalker(obj.optString("recordStatus")); 
      _currNo = new com.fendenor.api.DynTreeWalker(obj.optString("currNo")); 
      // The walker starts from the key's optString value. If the key holds an array, each element
      // is then added as a child walker.
      _inputter = new com.fendenor.api.DynTreeWalker(obj.optString("inputter"));
      jA = obj.optJSONArray("inputter");
      if(jA!=null){
        for(int i=0; i< jA.length(); i++){
          // A non-string element makes getString throw, which ends in the dynamic-array fallback.
          String _s = jA.getString(i);
          _inputter.add(new com.fendenor.api.DynTreeWalker(_s)); 
        }
      } 
      _dateTime = new com.fendenor.api.DynTreeWalker(obj.optString("dateTime"));
      jA = obj.optJSONArray("dateTime");
      if(jA!=null){
        for(int i=0; i< jA.length(); i++){
          String _s = jA.getString(i);
          _dateTime.add(new com.fendenor.api.DynTreeWalker(_s)); 
        }
      } 
      _authoriser = new com.fendenor.api.DynTreeWalker(obj.optString("authoriser")); 
      _coCode = new com.fendenor.api.DynTreeWalker(obj.optString("coCode")); 
      _deptCode = new com.fendenor.api.DynTreeWalker(obj.optString("deptCode")); 
      _auditorCode = new com.fendenor.api.DynTreeWalker(obj.optString("auditorCode")); 
      _auditDateTime = new com.fendenor.api.DynTreeWalker(obj.optString("auditDateTime")); 
      // pointer is set only after every field has loaded, so a failure above never leaves the
      // parsed object in place.
      setPointer(obj);
      return this;
    } catch (Exception e) {
     // the string is not a JSON string so we used  the old format
    }
   
    // toJson reads the input with FM as the top mark, assigns the walkers, and returns JSON text
    // that becomes the new pointer.
    setPointer(new org.json.JSONObject(toJson(json)));
    return this;
  }
  
  /**
   * Every walker must be non-null, so call this only after setJSONString, init or initInsertion
   * has assigned them; otherwise it throws NullPointerException. The nested groups are not reset
   * here; setJSONString resets each element as it loads it.
   */
  protected void reset() {
    _deliveryInstr.reset();
	_secCrTransCode.reset();
	_secDrTransCode.reset();
	_clCategoryCode.reset();
	_exchangePlCat.reset();
	_exchangePlCrCd.reset();
	_exchangePlDbCd.reset();
	_defaultCharges.reset();
	_ttypDeposit.reset();
	_ttypDelivery.reset();
	_ttypDepositConf.reset();
	_ttypDlivSendAdv.reset();
	_ttypDlivColnAdv.reset();
	_ttypDlivNote.reset();
	_localTaxRate.reset();
	_localTaxCateg.reset();
	_localTaxCrTr.reset();
	_localTaxDbTr.reset();
	_shortTransfer.reset();
	_contraRevTrans.reset();
	_cuCommCateg.reset();
	_cuCommCrTr.reset();
	_cuCommDrTr.reset();
	_cuTaxCateg.reset();
	_cuTaxCrTr.reset();
	_cuTaxDrTr.reset();
	_defaultCounterparty.reset();
	_ftChgTransType.reset();
	_ftPlChgCat.reset();
	_fundTransStatus.reset();
	_secTransStatus.reset();
	_cuTaxScy.reset();
	_defMidRate.reset();
	_stampTaxCateg.reset();
	_stampTaxCrTr.reset();
	_stampTaxDrTr.reset();
	_posTransfComm.reset();
	_reserved2.reset();
	_reserved1.reset();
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
  
  /**
   * Any object is accepted through toString, so a JSONObject and its text behave the same. A null
   * argument throws NullPointerException.
   */
  protected ScStdPosTransfRecord setJSON(java.lang.Object json, Class tafjClass) {
    return setJSONString(json.toString(), tafjClass);
  }
  
  /**
   * The text of pointer, including any empty values that getters have added.
   */
  protected java.lang.String toJSONString() {
    return pointer.toString();
  }

  /**
   * toJson replaces pointer as a side effect, so pointer is returned rather than the string. If
   * conversion fails before its last step, the earlier pointer is returned and the failure is only
   * printed.
   */
  protected org.json.JSONObject toJsonObject(java.lang.String json) {
    try {
      toJson(json);
    } catch (Exception e) {
      System.out.println("Failed to convert " + json + " to JSON");
    }
    return pointer;
  }
    /**
     * The brace test only skips toJson for likely JSON. Braced text that does not parse falls
     * through to the dynamic-array path.
     */
    protected ScStdPosTransfRecord setDynArray(java.lang.String dynArray) {
    // we want to avoid calling toJson
    if(dynArray.startsWith("{") && dynArray.endsWith("}")){
      try {  
        setPointer(new org.json.JSONObject(dynArray));
        return this;
      } catch (Exception e){}
    }
    toJson(dynArray);
    return this;
  }
  
 /**
  * Starts from an empty object so getters and setters work at once. The walkers stay null until
  * something is loaded.
  */
 public ScStdPosTransfRecord(com.fendenor.tafj.api.client.impl.T24Context t24Context){
    super(com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory.getTAFJRuntime(t24Context));
    setPointer(new org.json.JSONObject("{}"));
  }

  /**
   * Same empty start as the context constructor, without a runtime.
   */
  public ScStdPosTransfRecord(){
    setPointer(new org.json.JSONObject("{}"));
  }
  
  /**
   * The structure is turned into a dynamic-array string first, so the same brace test and FM
   * parsing as setDynArray apply.
   */
  public ScStdPosTransfRecord(com.fendenor.api.TStructure plainTStructure){
  super(plainTStructure);
    setDynArray(com.fendenor.api.T24TypesConvertibleHelper.toDynArray(plainTStructure));
  }  
  
  /**
   * The dynamic array uses FM as the top mark. The superclass's local reference fields are stored
   * in the structure next to it.
   */
  public com.fendenor.api.TStructure toStructure() {
    com.fendenor.api.TStructure tS = new com.fendenor.api.TStructure();
    com.fendenor.api.T24TypesConvertibleHelper.setDynArray(tS, toDynArray());
    com.fendenor.api.T24TypesConvertibleHelper.storeObject(tS, super.getLocRefFields());
    
    return tS;
  }


 /**
  * null or "" gives an empty object. Text wrapped in braces is tried as JSON, and anything else is
  * read as a dynamic array with FM as the top mark.
  */
 protected void _initialise(java.lang.String data){
    if(data == null || data.length() == 0) {
      setPointer(new org.json.JSONObject());
    } else {
      if(data.startsWith("{") && data.endsWith("}")){
        try {  
          setJSONString(data, null);
        } catch (Exception e) {
          setPointer(new org.json.JSONObject(toJson(data)));
        }   
      } else {
        setPointer(new org.json.JSONObject(toJson(data)));
      } 
    }
  }

 
 
  /**
   * 3 * 16 is 48. With group widths n1 and n2 the result is 48 + n1 + n2 + 9, for example 60 when
   * n1 is 2 and n2 is 1.
   */
  protected static int getNbFields() {
    int cpt = 3 * 16 + OfsSourceClass.getNbFields() + com.fendenor.api.LocalRefHelper.getNbFields();
     cpt += 9;
    return cpt;
  }
  
  public java.lang.String toString() {
    return super.toString();
  }
 
 
  /**
   * Reads fields by absolute position. Positions 27 and 40 are not read as primitives; OfsSource
   * and LocalRef are set up from the walker by their helpers instead. A null walker only records
   * the level flags, and every field keeps its previous value.
   */
  protected ScStdPosTransfRecord init(DynTreeWalker dynTreeWalker, boolean isMulti, int level)  {
    this.isMulti = isMulti;
    this.__level = level;
    // isMulti lowers the level by one, so level 2 with isMulti gives __level 1. The groups below
    // receive that lowered level.
    if(this.isMulti) 
     __level--;
   
    if(dynTreeWalker == null) {
     return this;
    }
    
	_deliveryInstr = dynTreeWalker.field(0);
	_secCrTransCode = dynTreeWalker.field(1);
	_secDrTransCode = dynTreeWalker.field(2);
	_clCategoryCode = dynTreeWalker.field(3);
	_exchangePlCat = dynTreeWalker.field(4);
	_exchangePlCrCd = dynTreeWalker.field(5);
	_exchangePlDbCd = dynTreeWalker.field(6);
	_defaultCharges = dynTreeWalker.field(7);
	_ttypDeposit = dynTreeWalker.field(8);
	_ttypDelivery = dynTreeWalker.field(9);
	_ttypDepositConf = dynTreeWalker.field(10);
	_ttypDlivSendAdv = dynTreeWalker.field(11);
	_ttypDlivColnAdv = dynTreeWalker.field(12);
	_ttypDlivNote = dynTreeWalker.field(13);
	_localTaxRate = dynTreeWalker.field(14);
	_localTaxCateg = dynTreeWalker.field(15);
	_localTaxCrTr = dynTreeWalker.field(16);
	_localTaxDbTr = dynTreeWalker.field(17);
	_shortTransfer = dynTreeWalker.field(18);
	_contraRevTrans = dynTreeWalker.field(19);
	_cuCommCateg = dynTreeWalker.field(20);
	_cuCommCrTr = dynTreeWalker.field(21);
	_cuCommDrTr = dynTreeWalker.field(22);
	_cuTaxCateg = dynTreeWalker.field(23);
	_cuTaxCrTr = dynTreeWalker.field(24);
	_cuTaxDrTr = dynTreeWalker.field(25);
	_defaultCounterparty = dynTreeWalker.field(26);
	// A new group instance each time, so nothing from a previous init carries over.
	_OfsSource = new OfsSourceClass();
  com.fendenor.api.T24TypesConvertibleHelper.initInsertion(_OfsSource, dynTreeWalker, true, this.__level);
  com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_OfsSource, __isUnmodifiable());
	_ftChgTransType = dynTreeWalker.field(28);
	_ftPlChgCat = dynTreeWalker.field(29);
	_fundTransStatus = dynTreeWalker.field(30);
	_secTransStatus = dynTreeWalker.field(31);
	_cuTaxScy = dynTreeWalker.field(32);
	_defMidRate = dynTreeWalker.field(33);
	_stampTaxCateg = dynTreeWalker.field(34);
	_stampTaxCrTr = dynTreeWalker.field(35);
	_stampTaxDrTr = dynTreeWalker.field(36);
	_posTransfComm = dynTreeWalker.field(37);
	_reserved2 = dynTreeWalker.field(38);
	_reserved1 = dynTreeWalker.field(39);
	_LocalRef = new LocalRefClass();
  com.fendenor.api.LocalRefHelper.initInsertion(_LocalRef, dynTreeWalker, true, this.__level);
  com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
	_recordStatus = dynTreeWalker.field(41);
	_currNo = dynTreeWalker.field(42);
	_inputter = dynTreeWalker.field(43);
	_dateTime = dynTreeWalker.field(44);
	_authoriser = dynTreeWalker.field(45);
	_coCode = dynTreeWalker.field(46);
	_deptCode = dynTreeWalker.field(47);
	_auditorCode = dynTreeWalker.field(48);
	_auditDateTime = dynTreeWalker.field(49);
	
    return this;


  }
  
  /**
   * Reads fields one after another. Each nextField call takes the next position at __level, so the
   * call order must match the dynamic-array field order exactly. Moving a line shifts every field
   * after it. Every walker is switched to insertion mode.
   */
  protected ScStdPosTransfRecord initInsertion(DynTreeWalker dynTreeWalker, boolean isMulti, int level)  {
    this.isMulti = isMulti;
    this.__level = level;
    // Same level rule as init: isMulti lowers __level by one before any field is read.
    if(this.isMulti) 
     __level--;
    if(dynTreeWalker == null) {
     return this;
    } 
	_deliveryInstr = dynTreeWalker.nextField(__level);
    _deliveryInstr.setInsertionMode( true);
	_secCrTransCode = dynTreeWalker.nextField(__level);
    _secCrTransCode.setInsertionMode( true);
	_secDrTransCode = dynTreeWalker.nextField(__level);
    _secDrTransCode.setInsertionMode( true);
	_clCategoryCode = dynTreeWalker.nextField(__level);
    _clCategoryCode.setInsertionMode( true);
	_exchangePlCat = dynTreeWalker.nextField(__level);
    _exchangePlCat.setInsertionMode( true);
	_exchangePlCrCd = dynTreeWalker.nextField(__level);
    _exchangePlCrCd.setInsertionMode( true);
	_exchangePlDbCd = dynTreeWalker.nextField(__level);
    _exchangePlDbCd.setInsertionMode( true);
	_defaultCharges = dynTreeWalker.nextField(__level);
    _defaultCharges.setInsertionMode( true);
	_ttypDeposit = dynTreeWalker.nextField(__level);
    _ttypDeposit.setInsertionMode( true);
	_ttypDelivery = dynTreeWalker.nextField(__level);
    _ttypDelivery.setInsertionMode( true);
	_ttypDepositConf = dynTreeWalker.nextField(__level);
    _ttypDepositConf.setInsertionMode( true);
	_ttypDlivSendAdv = dynTreeWalker.nextField(__level);
    _ttypDlivSendAdv.setInsertionMode( true);
	_ttypDlivColnAdv = dynTreeWalker.nextField(__level);
    _ttypDlivColnAdv.setInsertionMode( true);
	_ttypDlivNote = dynTreeWalker.nextField(__level);
    _ttypDlivNote.setInsertionMode( true);
	_localTaxRate = dynTreeWalker.nextField(__level);
    _localTaxRate.setInsertionMode( true);
	_localTaxCateg = dynTreeWalker.nextField(__level);
    _localTaxCateg.setInsertionMode( true);
	_localTaxCrTr = dynTreeWalker.nextField(__level);
    _localTaxCrTr.setInsertionMode( true);
	_localTaxDbTr = dynTreeWalker.nextField(__level);
    _localTaxDbTr.setInsertionMode( true);
	_shortTransfer = dynTreeWalker.nextField(__level);
    _shortTransfer.setInsertionMode( true);
	_contraRevTrans = dynTreeWalker.nextField(__level);
    _contraRevTrans.setInsertionMode( true);
	_cuCommCateg = dynTreeWalker.nextField(__level);
    _cuCommCateg.setInsertionMode( true);
	_cuCommCrTr = dynTreeWalker.nextField(__level);
    _cuCommCrTr.setInsertionMode( true);
	_cuCommDrTr = dynTreeWalker.nextField(__level);
    _cuCommDrTr.setInsertionMode( true);
	_cuTaxCateg = dynTreeWalker.nextField(__level);
    _cuTaxCateg.setInsertionMode( true);
	_cuTaxCrTr = dynTreeWalker.nextField(__level);
    _cuTaxCrTr.setInsertionMode( true);
	_cuTaxDrTr = dynTreeWalker.nextField(__level);
    _cuTaxDrTr.setInsertionMode( true);
	_defaultCounterparty = dynTreeWalker.nextField(__level);
    _defaultCounterparty.setInsertionMode( true);
	// The helper reads the OfsSource positions from the same walker, so it must stay between
	// defaultCounterparty and ftChgTransType.
	_OfsSource = new OfsSourceClass();
      com.fendenor.api.T24TypesConvertibleHelper.initInsertion(_OfsSource, dynTreeWalker, true, this.__level);
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_OfsSource, __isUnmodifiable());
	_ftChgTransType = dynTreeWalker.nextField(__level);
    _ftChgTransType.setInsertionMode( true);
	_ftPlChgCat = dynTreeWalker.nextField(__level);
    _ftPlChgCat.setInsertionMode( true);
	_fundTransStatus = dynTreeWalker.nextField(__level);
    _fundTransStatus.setInsertionMode( true);
	_secTransStatus = dynTreeWalker.nextField(__level);
    _secTransStatus.setInsertionMode( true);
	_cuTaxScy = dynTreeWalker.nextField(__level);
    _cuTaxScy.setInsertionMode( true);
	_defMidRate = dynTreeWalker.nextField(__level);
    _defMidRate.setInsertionMode( true);
	_stampTaxCateg = dynTreeWalker.nextField(__level);
    _stampTaxCateg.setInsertionMode( true);
	_stampTaxCrTr = dynTreeWalker.nextField(__level);
    _stampTaxCrTr.setInsertionMode( true);
	_stampTaxDrTr = dynTreeWalker.nextField(__level);
    _stampTaxDrTr.setInsertionMode( true);
	_posTransfComm = dynTreeWalker.nextField(__level);
    _posTransfComm.setInsertionMode( true);
	_reserved2 = dynTreeWalker.nextField(__level);
    _reserved2.setInsertionMode( true);
	_reserved1 = dynTreeWalker.nextField(__level);
    _reserved1.setInsertionMode( true);
	// Same for LocalRef, which sits between reserved1 and recordStatus.
	_LocalRef = new LocalRefClass();
      com.fendenor.api.LocalRefHelper.initInsertion(_LocalRef, dynTreeWalker, true, this.__level);
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
	_recordStatus = dynTreeWalker.nextField(__level);
    _recordStatus.setInsertionMode( true);
	_currNo = dynTreeWalker.nextField(__level);
    _currNo.setInsertionMode( true);
	// inputter and dateTime are read at __level-1, matching their multi-valued handling in toJson
	// and parse.
	_inputter = dynTreeWalker.nextField(__level-1);
    _inputter.setInsertionMode( true);
	_dateTime = dynTreeWalker.nextField(__level-1);
    _dateTime.setInsertionMode( true);
	_authoriser = dynTreeWalker.nextField(__level);
    _authoriser.setInsertionMode( true);
	_coCode = dynTreeWalker.nextField(__level);
    _coCode.setInsertionMode( true);
	_deptCode = dynTreeWalker.nextField(__level);
    _deptCode.setInsertionMode( true);
	_auditorCode = dynTreeWalker.nextField(__level);
    _auditorCode.setInsertionMode( true);
	_auditDateTime = dynTreeWalker.nextField(__level);
    _auditDateTime.setInsertionMode( true);
	
     // The record's unmodifiable flag is passed to the superclass after all walkers are replaced.
     super.setIsUnmodifiable(__isUnmodifiable());
    return this;
  }
 
  /**
   * Reads the dynamic array at level 0, then writes the JSON. The return value is the whole
   * builder, including anything the caller had in sb before.
   */
  protected java.lang.String toJson(java.lang.StringBuilder sb, DynTreeWalker dynTreeWalker, boolean isMulti) {
    initInsertion(dynTreeWalker, isMulti, 0);
    setIsUnmodifiable(__isUnmodifiable());
    toJson(sb);
    return sb.toString();
  } 
  
  /**
   * Writes JSON from the walkers in field order. first is passed through every helper so commas go
   * only between members. Groups and the inputter and dateTime lists use the multi helpers.
   */
  protected void toJson(java.lang.StringBuilder json) {
    java.lang.StringBuilder objJson = new java.lang.StringBuilder();
    boolean first = true; 
  objJson.append("{");
  first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, objJson, this._deliveryInstr, "deliveryInstr");	
  first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, objJson, this._secCrTransCode, "secCrTransCode");	
  first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, objJson, this._secDrTransCode, "secDrTransCode");	
  first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, objJson, this._clCategoryCode, "clCategoryCode");	
  first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, objJson, this._exchangePlCat, "exchangePlCat");	
  first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, objJson, this._exchangePlCrCd, "exchangePlCrCd");	
  first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, objJson, this._exchangePlDbCd, "exchangePlDbCd");	
  first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, objJson, this._defaultCharges, "defaultCharges");	
  first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, objJson, this._ttypDeposit, "ttypDeposit");	
  first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, objJson, this._ttypDelivery, "ttypDelivery");	
  first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, objJson, this._ttypDepositConf, "ttypDepositConf");	
  first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, objJson, this._ttypDlivSendAdv, "ttypDlivSendAdv");	
  first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, objJson, this._ttypDlivColnAdv, "ttypDlivColnAdv");	
  first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, objJson, this._ttypDlivNote, "ttypDlivNote");	
  first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, objJson, this._localTaxRate, "localTaxRate");	
  first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, objJson, this._localTaxCateg, "localTaxCateg");	
  first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, objJson, this._localTaxCrTr, "localTaxCrTr");	
  first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, objJson, this._localTaxDbTr, "localTaxDbTr");	
  first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, objJson, this._shortTransfer, "shortTransfer");	
  first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, objJson, this._contraRevTrans, "contraRevTrans");	
  first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, objJson, this._cuCommCateg, "cuCommCateg");	
  first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, objJson, this._cuCommCrTr, "cuCommCrTr");	
  first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, objJson, this._cuCommDrTr, "cuCommDrTr");	
  first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, objJson, this._cuTaxCateg, "cuTaxCateg");	
  first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, objJson, this._cuTaxCrTr, "cuTaxCrTr");	
  first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, objJson, this._cuTaxDrTr, "cuTaxDrTr");	
  first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, objJson, this._defaultCounterparty, "defaultCounterparty");	
  first = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiComplexInsert(first, objJson, this._OfsSource, "OfsSource");
  first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, objJson, this._ftChgTransType, "ftChgTransType");	
  first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, objJson, this._ftPlChgCat, "ftPlChgCat");	
  first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, objJson, this._fundTransStatus, "fundTransStatus");	
  first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, objJson, this._secTransStatus, "secTransStatus");	
  first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, objJson, this._cuTaxScy, "cuTaxScy");	
  first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, objJson, this._defMidRate, "defMidRate");	
  first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, objJson, this._stampTaxCateg, "stampTaxCateg");	
  first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, objJson, this._stampTaxCrTr, "stampTaxCrTr");	
  first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, objJson, this._stampTaxDrTr, "stampTaxDrTr");	
  first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, objJson, this._posTransfComm, "posTransfComm");	
  first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, objJson, this._reserved2, "reserved2");	
  first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, objJson, this._reserved1, "reserved1");	
  first = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiComplexInsert(first, objJson, this._LocalRef, "LocalRef");
  first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, objJson, this._recordStatus, "recordStatus");	
  first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, objJson, this._currNo, "currNo");	
  first = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, objJson, this._inputter, "inputter");	
  first = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, objJson, this._dateTime, "dateTime");	
  first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, objJson, this._authoriser, "authoriser");	
  first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, objJson, this._coCode, "coCode");	
  first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, objJson, this._deptCode, "deptCode");	
  first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, objJson, this._auditorCode, "auditorCode");	
  first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, objJson, this._auditDateTime, "auditDateTime");	
  objJson.append("}");
  // A JSONException from invalid text is thrown here, before anything is appended to json. On
  // success pointer holds the converted data, so getters see it.
  setPointer(new org.json.JSONObject(objJson.toString()));
  json.append(objJson); 
  }
  
 
  /**
   * Advances every walker and group at __level. The list must cover the same fields as
   * initInsertion, or those walkers fall out of step.
   */
  protected void nextInsertion() {
    T24TypesConvertibleHelper.moveNextInsertion(_deliveryInstr, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_secCrTransCode, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_secDrTransCode, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_clCategoryCode, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_exchangePlCat, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_exchangePlCrCd, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_exchangePlDbCd, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_defaultCharges, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_ttypDeposit, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_ttypDelivery, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_ttypDepositConf, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_ttypDlivSendAdv, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_ttypDlivColnAdv, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_ttypDlivNote, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_localTaxRate, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_localTaxCateg, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_localTaxCrTr, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_localTaxDbTr, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_shortTransfer, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_contraRevTrans, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_cuCommCateg, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_cuCommCrTr, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_cuCommDrTr, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_cuTaxCateg, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_cuTaxCrTr, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_cuTaxDrTr, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_defaultCounterparty, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_OfsSource, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_ftChgTransType, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_ftPlChgCat, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_fundTransStatus, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_secTransStatus, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_cuTaxScy, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_defMidRate, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_stampTaxCateg, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_stampTaxCrTr, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_stampTaxDrTr, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_posTransfComm, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
	com.fendenor.api.LocalRefHelper.moveNextInsertion(_LocalRef, __level);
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
   * Advances by the given delta instead of the stored level.
   */
  protected void moveNextInsertion(int deltaLevel) {
    T24TypesConvertibleHelper.moveNextInsertion(_deliveryInstr, deltaLevel);
	T24TypesConvertibleHelper.moveNextInsertion(_secCrTransCode, deltaLevel);
	T24TypesConvertibleHelper.moveNextInsertion(_secDrTransCode, deltaLevel);
	T24TypesConvertibleHelper.moveNextInsertion(_clCategoryCode, deltaLevel);
	T24TypesConvertibleHelper.moveNextInsertion(_exchangePlCat, deltaLevel);
	T24TypesConvertibleHelper.moveNextInsertion(_exchangePlCrCd, deltaLevel);
	T24TypesConvertibleHelper.moveNextInsertion(_exchangePlDbCd, deltaLevel);
	T24TypesConvertibleHelper.moveNextInsertion(_defaultCharges, deltaLevel);
	T24TypesConvertibleHelper.moveNextInsertion(_ttypDeposit, deltaLevel);
	T24TypesConvertibleHelper.moveNextInsertion(_ttypDelivery, deltaLevel);
	T24TypesConvertibleHelper.moveNextInsertion(_ttypDepositConf, deltaLevel);
	T24TypesConvertibleHelper.moveNextInsertion(_ttypDlivSendAdv, deltaLevel);
	T24TypesConvertibleHelper.moveNextInsertion(_ttypDlivColnAdv, deltaLevel);
	T24TypesConvertibleHelper.moveNextInsertion(_ttypDlivNote, deltaLevel);
	T24TypesConvertibleHelper.moveNextInsertion(_localTaxRate, deltaLevel);
	T24TypesConvertibleHelper.moveNextInsertion(_localTaxCateg, deltaLevel);
	T24TypesConvertibleHelper.moveNextInsertion(_localTaxCrTr, deltaLevel);
	T24TypesConvertibleHelper.moveNextInsertion(_localTaxDbTr, deltaLevel);
	T24TypesConvertibleHelper.moveNextInsertion(_shortTransfer, deltaLevel);
	T24TypesConvertibleHelper.moveNextInsertion(_contraRevTrans, deltaLevel);
	T24TypesConvertibleHelper.moveNextInsertion(_cuCommCateg, deltaLevel);
	T24TypesConvertibleHelper.moveNextInsertion(_cuCommCrTr, deltaLevel);
	T24TypesConvertibleHelper.moveNextInsertion(_cuCommDrTr, deltaLevel);
	T24TypesConvertibleHelper.moveNextInsertion(_cuTaxCateg, deltaLevel);
	T24TypesConvertibleHelper.moveNextInsertion(_cuTaxCrTr, deltaLevel);
	T24TypesConvertibleHelper.moveNextInsertion(_cuTaxDrTr, deltaLevel);
	T24TypesConvertibleHelper.moveNextInsertion(_defaultCounterparty, deltaLevel);
	T24TypesConvertibleHelper.moveNextInsertion(_OfsSource, deltaLevel);
	T24TypesConvertibleHelper.moveNextInsertion(_ftChgTransType, deltaLevel);
	T24TypesConvertibleHelper.moveNextInsertion(_ftPlChgCat, deltaLevel);
	T24TypesConvertibleHelper.moveNextInsertion(_fundTransStatus, deltaLevel);
	T24TypesConvertibleHelper.moveNextInsertion(_secTransStatus, deltaLevel);
	T24TypesConvertibleHelper.moveNextInsertion(_cuTaxScy, deltaLevel);
	T24TypesConvertibleHelper.moveNextInsertion(_defMidRate, deltaLevel);
	T24TypesConvertibleHelper.moveNextInsertion(_stampTaxCateg, deltaLevel);
	T24TypesConvertibleHelper.moveNextInsertion(_stampTaxCrTr, deltaLevel);
	T24TypesConvertibleHelper.moveNextInsertion(_stampTaxDrTr, deltaLevel);
	T24TypesConvertibleHelper.moveNextInsertion(_posTransfComm, deltaLevel);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved2, deltaLevel);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved1, deltaLevel);
	com.fendenor.api.LocalRefHelper.moveNextInsertion(_LocalRef, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, deltaLevel);
	T24TypesConvertibleHelper.moveNextInsertion(_currNo, deltaLevel);
	T24TypesConvertibleHelper.moveNextInsertion(_inputter, deltaLevel);
	T24TypesConvertibleHelper.moveNextInsertion(_dateTime, deltaLevel);
	T24TypesConvertibleHelper.moveNextInsertion(_authoriser, deltaLevel);
	T24TypesConvertibleHelper.moveNextInsertion(_coCode, deltaLevel);
	T24TypesConvertibleHelper.moveNextInsertion(_deptCode, deltaLevel);
	T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, deltaLevel);
	T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, deltaLevel); 
  }
  
    /**
     * The same string as _getLocRefKey.
     */
    protected java.lang.String _getTableName()  {
      return "SC.STD.POS.TRANSF";
    }
    
    protected java.lang.String _getLocRefKey()  {
      return "SC.STD.POS.TRANSF";
    }

    
    /**
     * Throws from checkModifiable before anything is stored when the record is unmodifiable.
     */
    public void setDeliveryInstr(com.fendenor.api.TField deliveryInstr) {
      checkModifiable();
      pointer.put("deliveryInstr", deliveryInstr);
    }
    
    /**
     * The text is stored as given. The next get wraps it in a TField and stores that in its place.
     */
    public void setDeliveryInstr(java.lang.CharSequence deliveryInstr) {
      checkModifiable();
      pointer.put("deliveryInstr", deliveryInstr);
    }  
  
    /**
     * Lazy read. A missing value is stored as an empty TField, and a plain value such as a parsed
     * string is wrapped and stored back in its place. Either way a later call finds the stored
     * TField and returns it without wrapping again. These writes to pointer do not go through
     * checkModifiable.
     */
    public com.fendenor.api.TField getDeliveryInstr() {
    
     try {
      Object $Tmp=pointer.opt("deliveryInstr");
      if($Tmp == null) {
        $Tmp = new com.fendenor.api.TField("");
        pointer.put("deliveryInstr", $Tmp);
      } else {
        if(!($Tmp instanceof com.fendenor.api.TField)) {
          $Tmp = new com.fendenor.api.TField($Tmp.toString());
          pointer.put("deliveryInstr", $Tmp);
        }
      }
      // The record's unmodifiable flag is set on every call, so a TField obtained earlier also
      // follows the current flag.
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable($Tmp, __isUnmodifiable());
     return (com.fendenor.api.TField) $Tmp;
     } catch (java.lang.Exception e) {
      // With type safety on, any failure surfaces as T24CoreException.
      if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
      } else {
        // Without type safety, the stored value is replaced by an empty TField, so the old content
        // is lost.
        com.fendenor.api.TField tmpField = new com.fendenor.api.TField();
        pointer.put("deliveryInstr", tmpField);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmpField, __isUnmodifiable());
        return tmpField;
      }
     }
    }

    public void setSecCrTransCode(com.fendenor.api.TField secCrTransCode) {
      checkModifiable();
      pointer.put("secCrTransCode", secCrTransCode);
    }
    
    public void setSecCrTransCode(java.lang.CharSequence secCrTransCode) {
      checkModifiable();
      pointer.put("secCrTransCode", secCrTransCode);
    }  
  
    /**
     * Same lazy rule as getDeliveryInstr: missing becomes a stored empty TField, a plain value is
     * wrapped and stored back.
     */
    public com.fendenor.api.TField getSecCrTransCode() {
    
     try {
      Object $Tmp=pointer.opt("secCrTransCode");
      if($Tmp == null) {
        $Tmp = new com.fendenor.api.TField("");
        pointer.put("secCrTransCode", $Tmp);
      } else {
        if(!($Tmp instanceof com.fendenor.api.TField)) {
          $Tmp = new com.fendenor.api.TField($Tmp.toString());
          pointer.put("secCrTransCode", $Tmp);
        }
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable($Tmp, __isUnmodifiable());
     return (com.fendenor.api.TField) $Tmp;
     } catch (java.lang.Exception e) {
      if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
      } else {
        com.fendenor.api.TField tmpField = new com.fendenor.api.TField();
        pointer.put("secCrTransCode", tmpField);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmpField, __isUnmodifiable());
        return tmpField;
      }
     }
    }

    public void setSecDrTransCode(com.fendenor.api.TField secDrTransCode) {
      checkModifiable();
      pointer.put("secDrTransCode", secDrTransCode);
    }
    
    public void setSecDrTransCode(java.lang.CharSequence secDrTransCode) {
      checkModifiable();
      pointer.put("secDrTransCode", secDrTransCode);
    }  
  
    /**
     * Same lazy rule as getDeliveryInstr: missing becomes a stored empty TField, a plain value is
     * wrapped and stored back.
     */
    public com.fendenor.api.TField getSecDrTransCode() {
    
     try {
      Object $Tmp=pointer.opt("secDrTransCode");
      if($Tmp == null) {
        $Tmp = new com.fendenor.api.TField("");
        pointer.put("secDrTransCode", $Tmp);
      } else {
        if(!($Tmp instanceof com.fendenor.api.TField)) {
          $Tmp = new com.fendenor.api.TField($Tmp.toString());
          pointer.put("secDrTransCode", $Tmp);
        }
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable($Tmp, __isUnmodifiable());
     return (com.fendenor.api.TField) $Tmp;
     } catch (java.lang.Exception e) {
      if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
      } else {
        com.fendenor.api.TField tmpField = new com.fendenor.api.TField();
        pointer.put("secDrTransCode", tmpField);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmpField, __isUnmodifiable());
        return tmpField;
      }
     }
    }

    public void setClCategoryCode(com.fendenor.api.TField clCategoryCode) {
      checkModifiable();
      pointer.put("clCategoryCode", clCategoryCode);
    }
    
    public void setClCategoryCode(java.lang.CharSequence clCategoryCode) {
      checkModifiable();
      pointer.put("clCategoryCode", clCategoryCode);
    }  
  
    /**
     * Same lazy rule as getDeliveryInstr: missing becomes a stored empty TField, a plain value is
     * wrapped and stored back.
     */
    public com.fendenor.api.TField getClCategoryCode() {
    
     try {
      Object $Tmp=pointer.opt("clCategoryCode");
      if($Tmp == null) {
        $Tmp = new com.fendenor.api.TField("");
        pointer.put("clCategoryCode", $Tmp);
      } else {
        if(!($Tmp instanceof com.fendenor.api.TField)) {
          $Tmp = new com.fendenor.api.TField($Tmp.toString());
          pointer.put("clCategoryCode", $Tmp);
        }
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable($Tmp, __isUnmodifiable());
     return (com.fendenor.api.TField) $Tmp;
     } catch (java.lang.Exception e) {
      if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
      } else {
        com.fendenor.api.TField tmpField = new com.fendenor.api.TField();
        pointer.put("clCategoryCode", tmpField);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmpField, __isUnmodifiable());
        return tmpField;
      }
     }
    }

    public void setExchangePlCat(com.fendenor.api.TField exchangePlCat) {
      checkModifiable();
      pointer.put("exchangePlCat", exchangePlCat);
    }
    
    public void setExchangePlCat(java.lang.CharSequence exchangePlCat) {
      checkModifiable();
      pointer.put("exchangePlCat", exchangePlCat);
    }  
  
    /**
     * Same lazy rule as getDeliveryInstr: missing becomes a stored empty TField, a plain value is
     * wrapped and stored back.
     */
    public com.fendenor.api.TField getExchangePlCat() {
    
     try {
      Object $Tmp=pointer.opt("exchangePlCat");
      if($Tmp == null) {
        $Tmp = new com.fendenor.api.TField("");
        pointer.put("exchangePlCat", $Tmp);
      } else {
        if(!($Tmp instanceof com.fendenor.api.TField)) {
          $Tmp = new com.fendenor.api.TField($Tmp.toString());
          pointer.put("exchangePlCat", $Tmp);
        }
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable($Tmp, __isUnmodifiable());
     return (com.fendenor.api.TField) $Tmp;
     } catch (java.lang.Exception e) {
      if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
      } else {
        com.fendenor.api.TField tmpField = new com.fendenor.api.TField();
        pointer.put("exchangePlCat", tmpField);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmpField, __isUnmodifiable());
        return tmpField;
      }
     }
    }

    public void setExchangePlCrCd(com.fendenor.api.TField exchangePlCrCd) {
      checkModifiable();
      pointer.put("exchangePlCrCd", exchangePlCrCd);
    }
    
    public void setExchangePlCrCd(java.lang.CharSequence exchangePlCrCd) {
      checkModifiable();
      pointer.put("exchangePlCrCd", exchangePlCrCd);
    }  
  
    /**
     * Same lazy rule as getDeliveryInstr: missing becomes a stored empty TField, a plain value is
     * wrapped and stored back.
     */
    public com.fendenor.api.TField getExchangePlCrCd() {
    
     try {
      Object $Tmp=pointer.opt("exchangePlCrCd");
      if($Tmp == null) {
        $Tmp = new com.fendenor.api.TField("");
        pointer.put("exchangePlCrCd", $Tmp);
      } else {
        if(!($Tmp instanceof com.fendenor.api.TField)) {
          $Tmp = new com.fendenor.api.TField($Tmp.toString());
          pointer.put("exchangePlCrCd", $Tmp);
        }
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable($Tmp, __isUnmodifiable());
     return (com.fendenor.api.TField) $Tmp;
     } catch (java.lang.Exception e) {
      if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
      } else {
        com.fendenor.api.TField tmpField = new com.fendenor.api.TField();
        pointer.put("exchangePlCrCd", tmpField);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmpField, __isUnmodifiable());
        return tmpField;
      }
     }
    }

    public void setExchangePlDbCd(com.fendenor.api.TField exchangePlDbCd) {
      checkModifiable();
      pointer.put("exchangePlDbCd", exchangePlDbCd);
    }
    
    public void setExchangePlDbCd(java.lang.CharSequence exchangePlDbCd) {
      checkModifiable();
      pointer.put("exchangePlDbCd", exchangePlDbCd);
    }  
  
    /**
     * Same lazy rule as getDeliveryInstr: missing becomes a stored empty TField, a plain value is
     * wrapped and stored back.
     */
    public com.fendenor.api.TField getExchangePlDbCd() {
    
     try {
      Object $Tmp=pointer.opt("exchangePlDbCd");
      if($Tmp == null) {
        $Tmp = new com.fendenor.api.TField("");
        pointer.put("exchangePlDbCd", $Tmp);
      } else {
        if(!($Tmp instanceof com.fendenor.api.TField)) {
          $Tmp = new com.fendenor.api.TField($Tmp.toString());
          pointer.put("exchangePlDbCd", $Tmp);
        }
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable($Tmp, __isUnmodifiable());
     return (com.fendenor.api.TField) $Tmp;
     } catch (java.lang.Exception e) {
      if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
      } else {
        com.fendenor.api.TField tmpField = new com.fendenor.api.TField();
        pointer.put("exchangePlDbCd", tmpField);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmpField, __isUnmodifiable());
        return tmpField;
      }
     }
    }

    public void setDefaultCharges(com.fendenor.api.TField defaultCharges) {
      checkModifiable();
      pointer.put("defaultCharges", defaultCharges);
    }
    
    public void setDefaultCharges(java.lang.CharSequence defaultCharges) {
      checkModifiable();
      pointer.put("defaultCharges", defaultCharges);
    }  
  
    /**
     * Same lazy rule as getDeliveryInstr: missing becomes a stored empty TField, a plain value is
     * wrapped and stored back.
     */
    public com.fendenor.api.TField getDefaultCharges() {
    
     try {
      Object $Tmp=pointer.opt("defaultCharges");
      if($Tmp == null) {
        $Tmp = new com.fendenor.api.TField("");
        pointer.put("defaultCharges", $Tmp);
      } else {
        if(!($Tmp instanceof com.fendenor.api.TField)) {
          $Tmp = new com.fendenor.api.TField($Tmp.toString());
          pointer.put("defaultCharges", $Tmp);
        }
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable($Tmp, __isUnmodifiable());
     return (com.fendenor.api.TField) $Tmp;
     } catch (java.lang.Exception e) {
      if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
      } else {
        com.fendenor.api.TField tmpField = new com.fendenor.api.TField();
        pointer.put("defaultCharges", tmpField);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmpField, __isUnmodifiable());
        return tmpField;
      }
     }
    }

    public void setTtypDeposit(com.fendenor.api.TField ttypDeposit) {
      checkModifiable();
      pointer.put("ttypDeposit", ttypDeposit);
    }
    
    public void setTtypDeposit(java.lang.CharSequence ttypDeposit) {
      checkModifiable();
      pointer.put("ttypDeposit", ttypDeposit);
    }  
  
    /**
     * Same lazy rule as getDeliveryInstr: missing becomes a stored empty TField, a plain value is
     * wrapped and stored back.
     */
    public com.fendenor.api.TField getTtypDeposit() {
    
     try {
      Object $Tmp=pointer.opt("ttypDeposit");
      if($Tmp == null) {
        $Tmp = new com.fendenor.api.TField("");
        pointer.put("ttypDeposit", $Tmp);
      } else {
        if(!($Tmp instanceof com.fendenor.api.TField)) {
          $Tmp = new com.fendenor.api.TField($Tmp.toString());
          pointer.put("ttypDeposit", $Tmp);
        }
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable($Tmp, __isUnmodifiable());
     return (com.fendenor.api.TField) $Tmp;
     } catch (java.lang.Exception e) {
      if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
      } else {
        com.fendenor.api.TField tmpField = new com.fendenor.api.TField();
        pointer.put("ttypDeposit", tmpField);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmpField, __isUnmodifiable());
        return tmpField;
      }
     }
    }

    public void setTtypDelivery(com.fendenor.api.TField ttypDelivery) {
      checkModifiable();
      pointer.put("ttypDelivery", ttypDelivery);
    }
    
    public void setTtypDelivery(java.lang.CharSequence ttypDelivery) {
      checkModifiable();
      pointer.put("ttypDelivery", ttypDelivery);
    }  
  
    /**
     * Same lazy rule as getDeliveryInstr: missing becomes a stored empty TField, a plain value is
     * wrapped and stored back.
     */
    public com.fendenor.api.TField getTtypDelivery() {
    
     try {
      Object $Tmp=pointer.opt("ttypDelivery");
      if($Tmp == null) {
        $Tmp = new com.fendenor.api.TField("");
        pointer.put("ttypDelivery", $Tmp);
      } else {
        if(!($Tmp instanceof com.fendenor.api.TField)) {
          $Tmp = new com.fendenor.api.TField($Tmp.toString());
          pointer.put("ttypDelivery", $Tmp);
        }
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable($Tmp, __isUnmodifiable());
     return (com.fendenor.api.TField) $Tmp;
     } catch (java.lang.Exception e) {
      if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
      } else {
        com.fendenor.api.TField tmpField = new com.fendenor.api.TField();
        pointer.put("ttypDelivery", tmpField);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmpField, __isUnmodifiable());
        return tmpField;
      }
     }
    }

    public void setTtypDepositConf(com.fendenor.api.TField ttypDepositConf) {
      checkModifiable();
      pointer.put("ttypDepositConf", ttypDepositConf);
    }
    
    public void setTtypDepositConf(java.lang.CharSequence ttypDepositConf) {
      checkModifiable();
      pointer.put("ttypDepositConf", ttypDepositConf);
    }  
  
    /**
     * Same lazy rule as getDeliveryInstr: missing becomes a stored empty TField, a plain value is
     * wrapped and stored back.
     */
    public com.fendenor.api.TField getTtypDepositConf() {
    
     try {
      Object $Tmp=pointer.opt("ttypDepositConf");
      if($Tmp == null) {
        $Tmp = new com.fendenor.api.TField("");
        pointer.put("ttypDepositConf", $Tmp);
      } else {
        if(!($Tmp instanceof com.fendenor.api.TField)) {
          $Tmp = new com.fendenor.api.TField($Tmp.toString());
          pointer.put("ttypDepositConf", $Tmp);
        }
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable($Tmp, __isUnmodifiable());
     return (com.fendenor.api.TField) $Tmp;
     } catch (java.lang.Exception e) {
      if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
      } else {
        com.fendenor.api.TField tmpField = new com.fendenor.api.TField();
        pointer.put("ttypDepositConf", tmpField);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmpField, __isUnmodifiable());
        return tmpField;
      }
     }
    }

    public void setTtypDlivSendAdv(com.fendenor.api.TField ttypDlivSendAdv) {
      checkModifiable();
      pointer.put("ttypDlivSendAdv", ttypDlivSendAdv);
    }
    
    public void setTtypDlivSendAdv(java.lang.CharSequence ttypDlivSendAdv) {
      checkModifiable();
      pointer.put("ttypDlivSendAdv", ttypDlivSendAdv);
    }  
  
    /**
     * Same lazy rule as getDeliveryInstr: missing becomes a stored empty TField, a plain value is
     * wrapped and stored back.
     */
    public com.fendenor.api.TField getTtypDlivSendAdv() {
    
     try {
      Object $Tmp=pointer.opt("ttypDlivSendAdv");
      if($Tmp == null) {
        $Tmp = new com.fendenor.api.TField("");
        pointer.put("ttypDlivSendAdv", $Tmp);
      } else {
        if(!($Tmp instanceof com.fendenor.api.TField)) {
          $Tmp = new com.fendenor.api.TField($Tmp.toString());
          pointer.put("ttypDlivSendAdv", $Tmp);
        }
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable($Tmp, __isUnmodifiable());
     return (com.fendenor.api.TField) $Tmp;
     } catch (java.lang.Exception e) {
      if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
      } else {
        com.fendenor.api.TField tmpField = new com.fendenor.api.TField();
        pointer.put("ttypDlivSendAdv", tmpField);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmpField, __isUnmodifiable());
        return tmpField;
      }
     }
    }

    public void setTtypDlivColnAdv(com.fendenor.api.TField ttypDlivColnAdv) {
      checkModifiable();
      pointer.put("ttypDlivColnAdv", ttypDlivColnAdv);
    }
    
    public void setTtypDlivColnAdv(java.lang.CharSequence ttypDlivColnAdv) {
      checkModifiable();
      pointer.put("ttypDlivColnAdv", ttypDlivColnAdv);
    }  
  
    /**
     * Same lazy rule as getDeliveryInstr: missing becomes a stored empty TField, a plain value is
     * wrapped and stored back.
     */
    public com.fendenor.api.TField getTtypDlivColnAdv() {
    
     try {
      Object $Tmp=pointer.opt("ttypDlivColnAdv");
      if($Tmp == null) {
        $Tmp = new com.fendenor.api.TField("");
        pointer.put("ttypDlivColnAdv", $Tmp);
      } else {
        if(!($Tmp instanceof com.fendenor.api.TField)) {
          $Tmp = new com.fendenor.api.TField($Tmp.toString());
          pointer.put("ttypDlivColnAdv", $Tmp);
        }
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable($Tmp, __isUnmodifiable());
     return (com.fendenor.api.TField) $Tmp;
     } catch (java.lang.Exception e) {
      if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
      } else {
        com.fendenor.api.TField tmpField = new com.fendenor.api.TField();
        pointer.put("ttypDlivColnAdv", tmpField);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmpField, __isUnmodifiable());
        return tmpField;
      }
     }
    }

    public void setTtypDlivNote(com.fendenor.api.TField ttypDlivNote) {
      checkModifiable();
      pointer.put("ttypDlivNote", ttypDlivNote);
    }
    
    public void setTtypDlivNote(java.lang.CharSequence ttypDlivNote) {
      checkModifiable();
      pointer.put("ttypDlivNote", ttypDlivNote);
    }  
  
    /**
     * Same lazy rule as getDeliveryInstr: missing becomes a stored empty TField, a plain value is
     * wrapped and stored back.
     */
    public com.fendenor.api.TField getTtypDlivNote() {
    
     try {
      Object $Tmp=pointer.opt("ttypDlivNote");
      if($Tmp == null) {
        $Tmp = new com.fendenor.api.TField("");
        pointer.put("ttypDlivNote", $Tmp);
      } else {
        if(!($Tmp instanceof com.fendenor.api.TField)) {
          $Tmp = new com.fendenor.api.TField($Tmp.toString());
          pointer.put("ttypDlivNote", $Tmp);
        }
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable($Tmp, __isUnmodifiable());
     return (com.fendenor.api.TField) $Tmp;
     } catch (java.lang.Exception e) {
      if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
      } else {
        com.fendenor.api.TField tmpField = new com.fendenor.api.TField();
        pointer.put("ttypDlivNote", tmpField);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmpField, __isUnmodifiable());
        return tmpField;
      }
     }
    }

    public void setLocalTaxRate(com.fendenor.api.TField localTaxRate) {
      checkModifiable();
      pointer.put("localTaxRate", localTaxRate);
    }
    
    public void setLocalTaxRate(java.lang.CharSequence localTaxRate) {
      checkModifiable();
      pointer.put("localTaxRate", localTaxRate);
    }  
  
    /**
     * Same lazy rule as getDeliveryInstr: missing becomes a stored empty TField, a plain value is
     * wrapped and stored back.
     */
    public com.fendenor.api.TField getLocalTaxRate() {
    
     try {
      Object $Tmp=pointer.opt("localTaxRate");
      if($Tmp == null) {
        $Tmp = new com.fendenor.api.TField("");
        pointer.put("localTaxRate", $Tmp);
      } else {
        if(!($Tmp instanceof com.fendenor.api.TField)) {
          $Tmp = new com.fendenor.api.TField($Tmp.toString());
          pointer.put("localTaxRate", $Tmp);
        }
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable($Tmp, __isUnmodifiable());
     return (com.fendenor.api.TField) $Tmp;
     } catch (java.lang.Exception e) {
      if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
      } else {
        com.fendenor.api.TField tmpField = new com.fendenor.api.TField();
        pointer.put("localTaxRate", tmpField);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmpField, __isUnmodifiable());
        return tmpField;
      }
     }
    }

    public void setLocalTaxCateg(com.fendenor.api.TField localTaxCateg) {
      checkModifiable();
      pointer.put("localTaxCateg", localTaxCateg);
    }
    
    public void setLocalTaxCateg(java.lang.CharSequence localTaxCateg) {
      checkModifiable();
      pointer.put("localTaxCateg", localTaxCateg);
    }  
  
    /**
     * Same lazy rule as getDeliveryInstr: missing becomes a stored empty TField, a plain value is
     * wrapped and stored back.
     */
    public com.fendenor.api.TField getLocalTaxCateg() {
    
     try {
      Object $Tmp=pointer.opt("localTaxCateg");
      if($Tmp == null) {
        $Tmp = new com.fendenor.api.TField("");
        pointer.put("localTaxCateg", $Tmp);
      } else {
        if(!($Tmp instanceof com.fendenor.api.TField)) {
          $Tmp = new com.fendenor.api.TField($Tmp.toString());
          pointer.put("localTaxCateg", $Tmp);
        }
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable($Tmp, __isUnmodifiable());
     return (com.fendenor.api.TField) $Tmp;
     } catch (java.lang.Exception e) {
      if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
      } else {
        com.fendenor.api.TField tmpField = new com.fendenor.api.TField();
        pointer.put("localTaxCateg", tmpField);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmpField, __isUnmodifiable());
        return tmpField;
      }
     }
    }

    public void setLocalTaxCrTr(com.fendenor.api.TField localTaxCrTr) {
      checkModifiable();
      pointer.put("localTaxCrTr", localTaxCrTr);
    }
    
    public void setLocalTaxCrTr(java.lang.CharSequence localTaxCrTr) {
      checkModifiable();
      pointer.put("localTaxCrTr", localTaxCrTr);
    }  
  
    /**
     * Same lazy rule as getDeliveryInstr: missing becomes a stored empty TField, a plain value is
     * wrapped and stored back.
     */
    public com.fendenor.api.TField getLocalTaxCrTr() {
    
     try {
      Object $Tmp=pointer.opt("localTaxCrTr");
      if($Tmp == null) {
        $Tmp = new com.fendenor.api.TField("");
        pointer.put("localTaxCrTr", $Tmp);
      } else {
        if(!($Tmp instanceof com.fendenor.api.TField)) {
          $Tmp = new com.fendenor.api.TField($Tmp.toString());
          pointer.put("localTaxCrTr", $Tmp);
        }
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable($Tmp, __isUnmodifiable());
     return (com.fendenor.api.TField) $Tmp;
     } catch (java.lang.Exception e) {
      if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
      } else {
        com.fendenor.api.TField tmpField = new com.fendenor.api.TField();
        pointer.put("localTaxCrTr", tmpField);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmpField, __isUnmodifiable());
        return tmpField;
      }
     }
    }

    public void setLocalTaxDbTr(com.fendenor.api.TField localTaxDbTr) {
      checkModifiable();
      pointer.put("localTaxDbTr", localTaxDbTr);
    }
    
    public void setLocalTaxDbTr(java.lang.CharSequence localTaxDbTr) {
      checkModifiable();
      pointer.put("localTaxDbTr", localTaxDbTr);
    }  
  
    /**
     * Same lazy rule as getDeliveryInstr: missing becomes a stored empty TField, a plain value is
     * wrapped and stored back.
     */
    public com.fendenor.api.TField getLocalTaxDbTr() {
    
     try {
      Object $Tmp=pointer.opt("localTaxDbTr");
      if($Tmp == null) {
        $Tmp = new com.fendenor.api.TField("");
        pointer.put("localTaxDbTr", $Tmp);
      } else {
        if(!($Tmp instanceof com.fendenor.api.TField)) {
          $Tmp = new com.fendenor.api.TField($Tmp.toString());
          pointer.put("localTaxDbTr", $Tmp);
        }
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable($Tmp, __isUnmodifiable());
     return (com.fendenor.api.TField) $Tmp;
     } catch (java.lang.Exception e) {
      if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
      } else {
        com.fendenor.api.TField tmpField = new com.fendenor.api.TField();
        pointer.put("localTaxDbTr", tmpField);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmpField, __isUnmodifiable());
        return tmpField;
      }
     }
    }

    public void setShortTransfer(com.fendenor.api.TField shortTransfer) {
      checkModifiable();
      pointer.put("shortTransfer", shortTransfer);
    }
    
    public void setShortTransfer(java.lang.CharSequence shortTransfer) {
      checkModifiable();
      pointer.put("shortTransfer", shortTransfer);
    }  
  
    /**
     * Same lazy rule as getDeliveryInstr: missing becomes a stored empty TField, a plain value is
     * wrapped and stored back.
     */
    public com.fendenor.api.TField getShortTransfer() {
    
     try {
      Object $Tmp=pointer.opt("shortTransfer");
      if($Tmp == null) {
        $Tmp = new com.fendenor.api.TField("");
        pointer.put("shortTransfer", $Tmp);
      } else {
        if(!($Tmp instanceof com.fendenor.api.TField)) {
          $Tmp = new com.fendenor.api.TField($Tmp.toString());
          pointer.put("shortTransfer", $Tmp);
        }
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable($Tmp, __isUnmodifiable());
     return (com.fendenor.api.TField) $Tmp;
     } catch (java.lang.Exception e) {
      if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
      } else {
        com.fendenor.api.TField tmpField = new com.fendenor.api.TField();
        pointer.put("shortTransfer", tmpField);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmpField, __isUnmodifiable());
        return tmpField;
      }
     }
    }

    public void setContraRevTrans(com.fendenor.api.TField contraRevTrans) {
      checkModifiable();
      pointer.put("contraRevTrans", contraRevTrans);
    }
    
    public void setContraRevTrans(java.lang.CharSequence contraRevTrans) {
      checkModifiable();
      pointer.put("contraRevTrans", contraRevTrans);
    }  
  
    /**
     * Same lazy rule as getDeliveryInstr: missing becomes a stored empty TField, a plain value is
     * wrapped and stored back.
     */
    public com.fendenor.api.TField getContraRevTrans() {
    
     try {
      Object $Tmp=pointer.opt("contraRevTrans");
      if($Tmp == null) {
        $Tmp = new com.fendenor.api.TField("");
        pointer.put("contraRevTrans", $Tmp);
      } else {
        if(!($Tmp instanceof com.fendenor.api.TField)) {
          $Tmp = new com.fendenor.api.TField($Tmp.toString());
          pointer.put("contraRevTrans", $Tmp);
        }
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable($Tmp, __isUnmodifiable());
     return (com.fendenor.api.TField) $Tmp;
     } catch (java.lang.Exception e) {
      if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
      } else {
        com.fendenor.api.TField tmpField = new com.fendenor.api.TField();
        pointer.put("contraRevTrans", tmpField);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmpField, __isUnmodifiable());
        return tmpField;
      }
     }
    }

    public void setCuCommCateg(com.fendenor.api.TField cuCommCateg) {
      checkModifiable();
      pointer.put("cuCommCateg", cuCommCateg);
    }
    
    public void setCuCommCateg(java.lang.CharSequence cuCommCateg) {
      checkModifiable();
      pointer.put("cuCommCateg", cuCommCateg);
    }  
  
    /**
     * Same lazy rule as getDeliveryInstr: missing becomes a stored empty TField, a plain value is
     * wrapped and stored back.
     */
    public com.fendenor.api.TField getCuCommCateg() {
    
     try {
      Object $Tmp=pointer.opt("cuCommCateg");
      if($Tmp == null) {
        $Tmp = new com.fendenor.api.TField("");
        pointer.put("cuCommCateg", $Tmp);
      } else {
        if(!($Tmp instanceof com.fendenor.api.TField)) {
          $Tmp = new com.fendenor.api.TField($Tmp.toString());
          pointer.put("cuCommCateg", $Tmp);
        }
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable($Tmp, __isUnmodifiable());
     return (com.fendenor.api.TField) $Tmp;
     } catch (java.lang.Exception e) {
      if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
      } else {
        com.fendenor.api.TField tmpField = new com.fendenor.api.TField();
        pointer.put("cuCommCateg", tmpField);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmpField, __isUnmodifiable());
        return tmpField;
      }
     }
    }

    public void setCuCommCrTr(com.fendenor.api.TField cuCommCrTr) {
      checkModifiable();
      pointer.put("cuCommCrTr", cuCommCrTr);
    }
    
    public void setCuCommCrTr(java.lang.CharSequence cuCommCrTr) {
      checkModifiable();
      pointer.put("cuCommCrTr", cuCommCrTr);
    }  
  
    /**
     * Same lazy rule as getDeliveryInstr: missing becomes a stored empty TField, a plain value is
     * wrapped and stored back.
     */
    public com.fendenor.api.TField getCuCommCrTr() {
    
     try {
      Object $Tmp=pointer.opt("cuCommCrTr");
      if($Tmp == null) {
        $Tmp = new com.fendenor.api.TField("");
        pointer.put("cuCommCrTr", $Tmp);
      } else {
        if(!($Tmp instanceof com.fendenor.api.TField)) {
          $Tmp = new com.fendenor.api.TField($Tmp.toString());
          pointer.put("cuCommCrTr", $Tmp);
        }
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable($Tmp, __isUnmodifiable());
     return (com.fendenor.api.TField) $Tmp;
     } catch (java.lang.Exception e) {
      if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
      } else {
        com.fendenor.api.TField tmpField = new com.fendenor.api.TField();
        pointer.put("cuCommCrTr", tmpField);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmpField, __isUnmodifiable());
        return tmpField;
      }
     }
    }

    public void setCuCommDrTr(com.fendenor.api.TField cuCommDrTr) {
      checkModifiable();
      pointer.put("cuCommDrTr", cuCommDrTr);
    }
    
    public void setCuCommDrTr(java.lang.CharSequence cuCommDrTr) {
      checkModifiable();
      pointer.put("cuCommDrTr", cuCommDrTr);
    }  
  
    /**
     * Same lazy rule as getDeliveryInstr: missing becomes a stored empty TField, a plain value is
     * wrapped and stored back.
     */
    public com.fendenor.api.TField getCuCommDrTr() {
    
     try {
      Object $Tmp=pointer.opt("cuCommDrTr");
      if($Tmp == null) {
        $Tmp = new com.fendenor.api.TField("");
        pointer.put("cuCommDrTr", $Tmp);
      } else {
        if(!($Tmp instanceof com.fendenor.api.TField)) {
          $Tmp = new com.fendenor.api.TField($Tmp.toString());
          pointer.put("cuCommDrTr", $Tmp);
        }
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable($Tmp, __isUnmodifiable());
     return (com.fendenor.api.TField) $Tmp;
     } catch (java.lang.Exception e) {
      if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
      } else {
        com.fendenor.api.TField tmpField = new com.fendenor.api.TField();
        pointer.put("cuCommDrTr", tmpField);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmpField, __isUnmodifiable());
        return tmpField;
      }
     }
    }

    public void setCuTaxCateg(com.fendenor.api.TField cuTaxCateg) {
      checkModifiable();
      pointer.put("cuTaxCateg", cuTaxCateg);
    }
    
    public void setCuTaxCateg(java.lang.CharSequence cuTaxCateg) {
      checkModifiable();
      pointer.put("cuTaxCateg", cuTaxCateg);
    }  
  
    /**
     * Same lazy rule as getDeliveryInstr: missing becomes a stored empty TField, a plain value is
     * wrapped and stored back.
     */
    public com.fendenor.api.TField getCuTaxCateg() {
    
     try {
      Object $Tmp=pointer.opt("cuTaxCateg");
      if($Tmp == null) {
        $Tmp = new com.fendenor.api.TField("");
        pointer.put("cuTaxCateg", $Tmp);
      } else {
        if(!($Tmp instanceof com.fendenor.api.TField)) {
          $Tmp = new com.fendenor.api.TField($Tmp.toString());
          pointer.put("cuTaxCateg", $Tmp);
        }
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable($Tmp, __isUnmodifiable());
     return (com.fendenor.api.TField) $Tmp;
     } catch (java.lang.Exception e) {
      if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
      } else {
        com.fendenor.api.TField tmpField = new com.fendenor.api.TField();
        pointer.put("cuTaxCateg", tmpField);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmpField, __isUnmodifiable());
        return tmpField;
      }
     }
    }

    public void setCuTaxCrTr(com.fendenor.api.TField cuTaxCrTr) {
      checkModifiable();
      pointer.put("cuTaxCrTr", cuTaxCrTr);
    }
    
    public void setCuTaxCrTr(java.lang.CharSequence cuTaxCrTr) {
      checkModifiable();
      pointer.put("cuTaxCrTr", cuTaxCrTr);
    }  
  
    /**
     * Same lazy rule as getDeliveryInstr: missing becomes a stored empty TField, a plain value is
     * wrapped and stored back.
     */
    public com.fendenor.api.TField getCuTaxCrTr() {
    
     try {
      Object $Tmp=pointer.opt("cuTaxCrTr");
      if($Tmp == null) {
        $Tmp = new com.fendenor.api.TField("");
        pointer.put("cuTaxCrTr", $Tmp);
      } else {
        if(!($Tmp instanceof com.fendenor.api.TField)) {
          $Tmp = new com.fendenor.api.TField($Tmp.toString());
          pointer.put("cuTaxCrTr", $Tmp);
        }
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable($Tmp, __isUnmodifiable());
     return (com.fendenor.api.TField) $Tmp;
     } catch (java.lang.Exception e) {
      if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
      } else {
        com.fendenor.api.TField tmpField = new com.fendenor.api.TField();
        pointer.put("cuTaxCrTr", tmpField);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmpField, __isUnmodifiable());
        return tmpField;
      }
     }
    }

    public void setCuTaxDrTr(com.fendenor.api.TField cuTaxDrTr) {
      checkModifiable();
      pointer.put("cuTaxDrTr", cuTaxDrTr);
    }
    
    public void setCuTaxDrTr(java.lang.CharSequence cuTaxDrTr) {
      checkModifiable();
      pointer.put("cuTaxDrTr", cuTaxDrTr);
    }  
  
    /**
     * Same lazy rule as getDeliveryInstr: missing becomes a stored empty TField, a plain value is
     * wrapped and stored back.
     */
    public com.fendenor.api.TField getCuTaxDrTr() {
    
     try {
      Object $Tmp=pointer.opt("cuTaxDrTr");
      if($Tmp == null) {
        $Tmp = new com.fendenor.api.TField("");
        pointer.put("cuTaxDrTr", $Tmp);
      } else {
        if(!($Tmp instanceof com.fendenor.api.TField)) {
          $Tmp = new com.fendenor.api.TField($Tmp.toString());
          pointer.put("cuTaxDrTr", $Tmp);
        }
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable($Tmp, __isUnmodifiable());
     return (com.fendenor.api.TField) $Tmp;
     } catch (java.lang.Exception e) {
      if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
      } else {
        com.fendenor.api.TField tmpField = new com.fendenor.api.TField();
        pointer.put("cuTaxDrTr", tmpField);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmpField, __isUnmodifiable());
        return tmpField;
      }
     }
    }

    public void setDefaultCounterparty(com.fendenor.api.TField defaultCounterparty) {
      checkModifiable();
      pointer.put("defaultCounterparty", defaultCounterparty);
    }
    
    public void setDefaultCounterparty(java.lang.CharSequence defaultCounterparty) {
      checkModifiable();
      pointer.put("defaultCounterparty", defaultCounterparty);
    }  
  
    /**
     * Same lazy rule as getDeliveryInstr: missing becomes a stored empty TField, a plain value is
     * wrapped and stored back.
     */
    public com.fendenor.api.TField getDefaultCounterparty() {
    
     try {
      Object $Tmp=pointer.opt("defaultCounterparty");
      if($Tmp == null) {
        $Tmp = new com.fendenor.api.TField("");
        pointer.put("defaultCounterparty", $Tmp);
      } else {
        if(!($Tmp instanceof com.fendenor.api.TField)) {
          $Tmp = new com.fendenor.api.TField($Tmp.toString());
          pointer.put("defaultCounterparty", $Tmp);
        }
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable($Tmp, __isUnmodifiable());
     return (com.fendenor.api.TField) $Tmp;
     } catch (java.lang.Exception e) {
      if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
      } else {
        com.fendenor.api.TField tmpField = new com.fendenor.api.TField();
        pointer.put("defaultCounterparty", tmpField);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmpField, __isUnmodifiable());
        return tmpField;
      }
     }
    }

    /**
     * Rebuilds the whole list for one element. An out-of-range pos throws
     * IndexOutOfBoundsException.
     */
    public OfsSourceClass getOfsSource(int pos) {
      return getOfsSource().get(pos);
    }          
                                          
   /**
    * Builds a new wrapper around each JSON object in the OfsSource array on every call. Each
    * wrapper gets the record's unmodifiable flag. The returned list cannot be changed; an absent
    * key gives an empty list.
    */
   public java.util.List<OfsSourceClass> getOfsSource() {
      org.json.JSONArray jA = pointer.optJSONArray("OfsSource");
      java.util.List<OfsSourceClass> returnList = new java.util.ArrayList<OfsSourceClass>();
        if(jA != null) {
          OfsSourceClass subField;
          java.util.Iterator o = jA.iterator();
          while(o.hasNext()) {
            subField = new OfsSourceClass();
            // The cast needs every element to be a JSONObject; any other type throws
            // ClassCastException.
            subField.setPointer((org.json.JSONObject) o.next());
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(subField, __isUnmodifiable());
            returnList.add(subField);
          }
        }
        return java.util.Collections.unmodifiableList(returnList);
      }

    /**
     * Fails in checkModifiable before any change when the record is unmodifiable. The array is
     * created the first time something is added.
     */
    public void addOfsSource(OfsSourceClass OfsSource) {
      checkModifiable();
      org.json.JSONArray jA = pointer.optJSONArray("OfsSource");
        if(jA == null) {
        jA = new org.json.JSONArray();
        pointer.put("OfsSource", jA);
      } 
      // Stored as the group's JSON object, so the record and the group describe the same data.
      jA.put(com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(OfsSource));
    }
        
        /**
         * ensureArrayPosition decides the index, and the value is then written there by
         * setOfsSource.
         */
        public void insertOfsSource(OfsSourceClass OfsSource, int i) {
          setOfsSource(OfsSource, ensureArrayPosition(OfsSourceClass.class, "OfsSource", i));
        }

        /**
         * Creates the array when it is absent.
         */
        public void setOfsSource(OfsSourceClass OfsSource, int i) {
          checkModifiable();
          org.json.JSONArray jA = pointer.optJSONArray("OfsSource");
          if(jA == null) {
            jA = new org.json.JSONArray();
            pointer.put("OfsSource", jA);
          } 
          // JSONArray.put pads with nulls when i is past the end, and throws JSONException for a
          // negative i.
          jA.put(i, com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(OfsSource));
        }

     /**
      * No array means nothing to remove.
      */
     public void removeOfsSource(int i) {
        checkModifiable();
        org.json.JSONArray jA = pointer.optJSONArray("OfsSource");
          if(jA == null) {
            return;
          }
          // JSONArray.remove ignores an index out of range.
          jA.remove(i);
       }
       /**
        * Replaces the array with a new empty one. Any array obtained earlier keeps its elements.
        */
       public void clearOfsSource() {
        checkModifiable();
        pointer.put("OfsSource", new org.json.JSONArray());
       } 
                
    public void setFtChgTransType(com.fendenor.api.TField ftChgTransType) {
      checkModifiable();
      pointer.put("ftChgTransType", ftChgTransType);
    }
    
    public void setFtChgTransType(java.lang.CharSequence ftChgTransType) {
      checkModifiable();
      pointer.put("ftChgTransType", ftChgTransType);
    }  
  
    /**
     * Same lazy rule as getDeliveryInstr: missing becomes a stored empty TField, a plain value is
     * wrapped and stored back.
     */
    public com.fendenor.api.TField getFtChgTransType() {
    
     try {
      Object $Tmp=pointer.opt("ftChgTransType");
      if($Tmp == null) {
        $Tmp = new com.fendenor.api.TField("");
        pointer.put("ftChgTransType", $Tmp);
      } else {
        if(!($Tmp instanceof com.fendenor.api.TField)) {
          $Tmp = new com.fendenor.api.TField($Tmp.toString());
          pointer.put("ftChgTransType", $Tmp);
        }
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable($Tmp, __isUnmodifiable());
     return (com.fendenor.api.TField) $Tmp;
     } catch (java.lang.Exception e) {
      if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
      } else {
        com.fendenor.api.TField tmpField = new com.fendenor.api.TField();
        pointer.put("ftChgTransType", tmpField);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmpField, __isUnmodifiable());
        return tmpField;
      }
     }
    }

    public void setFtPlChgCat(com.fendenor.api.TField ftPlChgCat) {
      checkModifiable();
      pointer.put("ftPlChgCat", ftPlChgCat);
    }
    
    public void setFtPlChgCat(java.lang.CharSequence ftPlChgCat) {
      checkModifiable();
      pointer.put("ftPlChgCat", ftPlChgCat);
    }  
  
    /**
     * Same lazy rule as getDeliveryInstr: missing becomes a stored empty TField, a plain value is
     * wrapped and stored back.
     */
    public com.fendenor.api.TField getFtPlChgCat() {
    
     try {
      Object $Tmp=pointer.opt("ftPlChgCat");
      if($Tmp == null) {
        $Tmp = new com.fendenor.api.TField("");
        pointer.put("ftPlChgCat", $Tmp);
      } else {
        if(!($Tmp instanceof com.fendenor.api.TField)) {
          $Tmp = new com.fendenor.api.TField($Tmp.toString());
          pointer.put("ftPlChgCat", $Tmp);
        }
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable($Tmp, __isUnmodifiable());
     return (com.fendenor.api.TField) $Tmp;
     } catch (java.lang.Exception e) {
      if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
      } else {
        com.fendenor.api.TField tmpField = new com.fendenor.api.TField();
        pointer.put("ftPlChgCat", tmpField);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmpField, __isUnmodifiable());
        return tmpField;
      }
     }
    }

    public void setFundTransStatus(com.fendenor.api.TField fundTransStatus) {
      checkModifiable();
      pointer.put("fundTransStatus", fundTransStatus);
    }
    
    public void setFundTransStatus(java.lang.CharSequence fundTransStatus) {
      checkModifiable();
      pointer.put("fundTransStatus", fundTransStatus);
    }  
  
    /**
     * Same lazy rule as getDeliveryInstr: missing becomes a stored empty TField, a plain value is
     * wrapped and stored back.
     */
    public com.fendenor.api.TField getFundTransStatus() {
    
     try {
      Object $Tmp=pointer.opt("fundTransStatus");
      if($Tmp == null) {
        $Tmp = new com.fendenor.api.TField("");
        pointer.put("fundTransStatus", $Tmp);
      } else {
        if(!($Tmp instanceof com.fendenor.api.TField)) {
          $Tmp = new com.fendenor.api.TField($Tmp.toString());
          pointer.put("fundTransStatus", $Tmp);
        }
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable($Tmp, __isUnmodifiable());
     return (com.fendenor.api.TField) $Tmp;
     } catch (java.lang.Exception e) {
      if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
      } else {
        com.fendenor.api.TField tmpField = new com.fendenor.api.TField();
        pointer.put("fundTransStatus", tmpField);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmpField, __isUnmodifiable());
        return tmpField;
      }
     }
    }

    public void setSecTransStatus(com.fendenor.api.TField secTransStatus) {
      checkModifiable();
      pointer.put("secTransStatus", secTransStatus);
    }
    
    public void setSecTransStatus(java.lang.CharSequence secTransStatus) {
      checkModifiable();
      pointer.put("secTransStatus", secTransStatus);
    }  
  
    /**
     * Same lazy rule as getDeliveryInstr: missing becomes a stored empty TField, a plain value is
     * wrapped and stored back.
     */
    public com.fendenor.api.TField getSecTransStatus() {
    
     try {
      Object $Tmp=pointer.opt("secTransStatus");
      if($Tmp == null) {
        $Tmp = new com.fendenor.api.TField("");
        pointer.put("secTransStatus", $Tmp);
      } else {
        if(!($Tmp instanceof com.fendenor.api.TField)) {
          $Tmp = new com.fendenor.api.TField($Tmp.toString());
          pointer.put("secTransStatus", $Tmp);
        }
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable($Tmp, __isUnmodifiable());
     return (com.fendenor.api.TField) $Tmp;
     } catch (java.lang.Exception e) {
      if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
      } else {
        com.fendenor.api.TField tmpField = new com.fendenor.api.TField();
        pointer.put("secTransStatus", tmpField);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmpField, __isUnmodifiable());
        return tmpField;
      }
     }
    }

    public void setCuTaxScy(com.fendenor.api.TField cuTaxScy) {
      checkModifiable();
      pointer.put("cuTaxScy", cuTaxScy);
    }
    
    public void setCuTaxScy(java.lang.CharSequence cuTaxScy) {
      checkModifiable();
      pointer.put("cuTaxScy", cuTaxScy);
    }  
  
    /**
     * Same lazy rule as getDeliveryInstr: missing becomes a stored empty TField, a plain value is
     * wrapped and stored back.
     */
    public com.fendenor.api.TField getCuTaxScy() {
    
     try {
      Object $Tmp=pointer.opt("cuTaxScy");
      if($Tmp == null) {
        $Tmp = new com.fendenor.api.TField("");
        pointer.put("cuTaxScy", $Tmp);
      } else {
        if(!($Tmp instanceof com.fendenor.api.TField)) {
          $Tmp = new com.fendenor.api.TField($Tmp.toString());
          pointer.put("cuTaxScy", $Tmp);
        }
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable($Tmp, __isUnmodifiable());
     return (com.fendenor.api.TField) $Tmp;
     } catch (java.lang.Exception e) {
      if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
      } else {
        com.fendenor.api.TField tmpField = new com.fendenor.api.TField();
        pointer.put("cuTaxScy", tmpField);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmpField, __isUnmodifiable());
        return tmpField;
      }
     }
    }

    public void setDefMidRate(com.fendenor.api.TField defMidRate) {
      checkModifiable();
      pointer.put("defMidRate", defMidRate);
    }
    
    public void setDefMidRate(java.lang.CharSequence defMidRate) {
      checkModifiable();
      pointer.put("defMidRate", defMidRate);
    }  
  
    /**
     * Same lazy rule as getDeliveryInstr: missing becomes a stored empty TField, a plain value is
     * wrapped and stored back.
     */
    public com.fendenor.api.TField getDefMidRate() {
    
     try {
      Object $Tmp=pointer.opt("defMidRate");
      if($Tmp == null) {
        $Tmp = new com.fendenor.api.TField("");
        pointer.put("defMidRate", $Tmp);
      } else {
        if(!($Tmp instanceof com.fendenor.api.TField)) {
          $Tmp = new com.fendenor.api.TField($Tmp.toString());
          pointer.put("defMidRate", $Tmp);
        }
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable($Tmp, __isUnmodifiable());
     return (com.fendenor.api.TField) $Tmp;
     } catch (java.lang.Exception e) {
      if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
      } else {
        com.fendenor.api.TField tmpField = new com.fendenor.api.TField();
        pointer.put("defMidRate", tmpField);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmpField, __isUnmodifiable());
        return tmpField;
      }
     }
    }

    public void setStampTaxCateg(com.fendenor.api.TField stampTaxCateg) {
      checkModifiable();
      pointer.put("stampTaxCateg", stampTaxCateg);
    }
    
    public void setStampTaxCateg(java.lang.CharSequence stampTaxCateg) {
      checkModifiable();
      pointer.put("stampTaxCateg", stampTaxCateg);
    }  
  
    /**
     * Same lazy rule as getDeliveryInstr: missing becomes a stored empty TField, a plain value is
     * wrapped and stored back.
     */
    public com.fendenor.api.TField getStampTaxCateg() {
    
     try {
      Object $Tmp=pointer.opt("stampTaxCateg");
      if($Tmp == null) {
        $Tmp = new com.fendenor.api.TField("");
        pointer.put("stampTaxCateg", $Tmp);
      } else {
        if(!($Tmp instanceof com.fendenor.api.TField)) {
          $Tmp = new com.fendenor.api.TField($Tmp.toString());
          pointer.put("stampTaxCateg", $Tmp);
        }
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable($Tmp, __isUnmodifiable());
     return (com.fendenor.api.TField) $Tmp;
     } catch (java.lang.Exception e) {
      if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
      } else {
        com.fendenor.api.TField tmpField = new com.fendenor.api.TField();
        pointer.put("stampTaxCateg", tmpField);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmpField, __isUnmodifiable());
        return tmpField;
      }
     }
    }

    public void setStampTaxCrTr(com.fendenor.api.TField stampTaxCrTr) {
      checkModifiable();
      pointer.put("stampTaxCrTr", stampTaxCrTr);
    }
    
    public void setStampTaxCrTr(java.lang.CharSequence stampTaxCrTr) {
      checkModifiable();
      pointer.put("stampTaxCrTr", stampTaxCrTr);
    }  
  
    /**
     * Same lazy rule as getDeliveryInstr: missing becomes a stored empty TField, a plain value is
     * wrapped and stored back.
     */
    public com.fendenor.api.TField getStampTaxCrTr() {
    
     try {
      Object $Tmp=pointer.opt("stampTaxCrTr");
      if($Tmp == null) {
        $Tmp = new com.fendenor.api.TField("");
        pointer.put("stampTaxCrTr", $Tmp);
      } else {
        if(!($Tmp instanceof com.fendenor.api.TField)) {
          $Tmp = new com.fendenor.api.TField($Tmp.toString());
          pointer.put("stampTaxCrTr", $Tmp);
        }
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable($Tmp, __isUnmodifiable());
     return (com.fendenor.api.TField) $Tmp;
     } catch (java.lang.Exception e) {
      if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
      } else {
        com.fendenor.api.TField tmpField = new com.fendenor.api.TField();
        pointer.put("stampTaxCrTr", tmpField);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmpField, __isUnmodifiable());
        return tmpField;
      }
     }
    }

    public void setStampTaxDrTr(com.fendenor.api.TField stampTaxDrTr) {
      checkModifiable();
      pointer.put("stampTaxDrTr", stampTaxDrTr);
    }
    
    public void setStampTaxDrTr(java.lang.CharSequence stampTaxDrTr) {
      checkModifiable();
      pointer.put("stampTaxDrTr", stampTaxDrTr);
    }  
  
    /**
     * Same lazy rule as getDeliveryInstr: missing becomes a stored empty TField, a plain value is
     * wrapped and stored back.
     */
    public com.fendenor.api.TField getStampTaxDrTr() {
    
     try {
      Object $Tmp=pointer.opt("stampTaxDrTr");
      if($Tmp == null) {
        $Tmp = new com.fendenor.api.TField("");
        pointer.put("stampTaxDrTr", $Tmp);
      } else {
        if(!($Tmp instanceof com.fendenor.api.TField)) {
          $Tmp = new com.fendenor.api.TField($Tmp.toString());
          pointer.put("stampTaxDrTr", $Tmp);
        }
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable($Tmp, __isUnmodifiable());
     return (com.fendenor.api.TField) $Tmp;
     } catch (java.lang.Exception e) {
      if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
      } else {
        com.fendenor.api.TField tmpField = new com.fendenor.api.TField();
        pointer.put("stampTaxDrTr", tmpField);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmpField, __isUnmodifiable());
        return tmpField;
      }
     }
    }

    public void setPosTransfComm(com.fendenor.api.TField posTransfComm) {
      checkModifiable();
      pointer.put("posTransfComm", posTransfComm);
    }
    
    public void setPosTransfComm(java.lang.CharSequence posTransfComm) {
      checkModifiable();
      pointer.put("posTransfComm", posTransfComm);
    }  
  
    /**
     * Same lazy rule as getDeliveryInstr: missing becomes a stored empty TField, a plain value is
     * wrapped and stored back.
     */
    public com.fendenor.api.TField getPosTransfComm() {
    
     try {
      Object $Tmp=pointer.opt("posTransfComm");
      if($Tmp == null) {
        $Tmp = new com.fendenor.api.TField("");
        pointer.put("posTransfComm", $Tmp);
      } else {
        if(!($Tmp instanceof com.fendenor.api.TField)) {
          $Tmp = new com.fendenor.api.TField($Tmp.toString());
          pointer.put("posTransfComm", $Tmp);
        }
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable($Tmp, __isUnmodifiable());
     return (com.fendenor.api.TField) $Tmp;
     } catch (java.lang.Exception e) {
      if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
      } else {
        com.fendenor.api.TField tmpField = new com.fendenor.api.TField();
        pointer.put("posTransfComm", tmpField);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmpField, __isUnmodifiable());
        return tmpField;
      }
     }
    }

    public void setReserved2(com.fendenor.api.TField reserved2) {
      checkModifiable();
      pointer.put("reserved2", reserved2);
    }
    
    public void setReserved2(java.lang.CharSequence reserved2) {
      checkModifiable();
      pointer.put("reserved2", reserved2);
    }  
  
    /**
     * Same lazy rule as getDeliveryInstr: missing becomes a stored empty TField, a plain value is
     * wrapped and stored back.
     */
    public com.fendenor.api.TField getReserved2() {
    
     try {
      Object $Tmp=pointer.opt("reserved2");
      if($Tmp == null) {
        $Tmp = new com.fendenor.api.TField("");
        pointer.put("reserved2", $Tmp);
      } else {
        if(!($Tmp instanceof com.fendenor.api.TField)) {
          $Tmp = new com.fendenor.api.TField($Tmp.toString());
          pointer.put("reserved2", $Tmp);
        }
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable($Tmp, __isUnmodifiable());
     return (com.fendenor.api.TField) $Tmp;
     } catch (java.lang.Exception e) {
      if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
      } else {
        com.fendenor.api.TField tmpField = new com.fendenor.api.TField();
        pointer.put("reserved2", tmpField);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmpField, __isUnmodifiable());
        return tmpField;
      }
     }
    }

    public void setReserved1(com.fendenor.api.TField reserved1) {
      checkModifiable();
      pointer.put("reserved1", reserved1);
    }
    
    public void setReserved1(java.lang.CharSequence reserved1) {
      checkModifiable();
      pointer.put("reserved1", reserved1);
    }  
  
    /**
     * Same lazy rule as getDeliveryInstr: missing becomes a stored empty TField, a plain value is
     * wrapped and stored back.
     */
    public com.fendenor.api.TField getReserved1() {
    
     try {
      Object $Tmp=pointer.opt("reserved1");
      if($Tmp == null) {
        $Tmp = new com.fendenor.api.TField("");
        pointer.put("reserved1", $Tmp);
      } else {
        if(!($Tmp instanceof com.fendenor.api.TField)) {
          $Tmp = new com.fendenor.api.TField($Tmp.toString());
          pointer.put("reserved1", $Tmp);
        }
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable($Tmp, __isUnmodifiable());
     return (com.fendenor.api.TField) $Tmp;
     } catch (java.lang.Exception e) {
      if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
      } else {
        com.fendenor.api.TField tmpField = new com.fendenor.api.TField();
        pointer.put("reserved1", tmpField);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmpField, __isUnmodifiable());
        return tmpField;
      }
     }
    }

    /**
     * Read-only text field. optString gives "" for a missing key, and nothing is stored on a
     * normal read.
     */
    public java.lang.String getRecordStatus() {
    
     try {
      return new java.lang.String(pointer.optString("recordStatus"));
     } catch (java.lang.Exception e) {
      if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
      } else {
        // Without type safety, a failure stores "" under the key and returns it.
        java.lang.String tmpStr = new java.lang.String();
        pointer.put("recordStatus", tmpStr);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmpStr, __isUnmodifiable());
        return tmpStr;
      }
     }
    }

    /**
     * Same rules as getRecordStatus: "" when missing, and "" stored on failure without type
     * safety.
     */
    public java.lang.String getCurrNo() {
    
     try {
      return new java.lang.String(pointer.optString("currNo"));
     } catch (java.lang.Exception e) {
      if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
      } else {
        java.lang.String tmpStr = new java.lang.String();
        pointer.put("currNo", tmpStr);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmpStr, __isUnmodifiable());
        return tmpStr;
      }
     }
    }

   /**
    * Builds the whole list on every call. An out-of-range pos throws IndexOutOfBoundsException.
    */
   public java.lang.String getInputter(int pos) {
      return getInputter().get(pos);
    }           
						
   /**
    * Builds a new unmodifiable list of the inputter array on each call. An absent key gives an
    * empty list.
    */
   public java.util.List<java.lang.String> getInputter() {
      org.json.JSONArray jA = pointer.optJSONArray("inputter");
     java.util.List<java.lang.String> returnList = new java.util.ArrayList<java.lang.String>();
     if(jA != null) {
      int i = 0;
             java.lang.String subField;
             java.util.Iterator o = jA.iterator();
             while(o.hasNext()) {
               try {
                 // A non-string element ends in T24CoreException with the cast error's message.
                 // The reflective call throws when it is invoked on a String, and the inner catch
                 // rethrows.
                 subField = new java.lang.String((java.lang.String) o.next());
               } catch (java.lang.Exception e) {
                 subField = new java.lang.String();
                 com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(subField, __isUnmodifiable());
                 try {
                 java.lang.reflect.Method method = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", java.lang.RuntimeException.class);
                 method.setAccessible(true);
                 method.invoke(subField, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
                 } catch (java.lang.Exception e1) {
                   throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                 }
               }
               returnList.add(subField);
               i++;
             }
      }
      return java.util.Collections.unmodifiableList(returnList);
    }

    /**
     * Builds the whole list on every call. An out-of-range pos throws IndexOutOfBoundsException.
     */
    public java.lang.String getDateTime(int pos) {
      return getDateTime().get(pos);
    }           
						
   /**
    * Same rules as getInputter: a new unmodifiable list each call, an empty list when absent, and
    * T24CoreException for a non-string element.
    */
   public java.util.List<java.lang.String> getDateTime() {
      org.json.JSONArray jA = pointer.optJSONArray("dateTime");
     java.util.List<java.lang.String> returnList = new java.util.ArrayList<java.lang.String>();
     if(jA != null) {
      int i = 0;
             java.lang.String subField;
             java.util.Iterator o = jA.iterator();
             while(o.hasNext()) {
               try {
                 subField = new java.lang.String((java.lang.String) o.next());
               } catch (java.lang.Exception e) {
                 subField = new java.lang.String();
                 com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(subField, __isUnmodifiable());
                 try {
                 java.lang.reflect.Method method = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", java.lang.RuntimeException.class);
                 method.setAccessible(true);
                 method.invoke(subField, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
                 } catch (java.lang.Exception e1) {
                   throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                 }
               }
               returnList.add(subField);
               i++;
             }
      }
      return java.util.Collections.unmodifiableList(returnList);
    }

    /**
     * Same rules as getRecordStatus: "" when missing, and "" stored on failure without type
     * safety.
     */
    public java.lang.String getAuthoriser() {
    
     try {
      return new java.lang.String(pointer.optString("authoriser"));
     } catch (java.lang.Exception e) {
      if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
      } else {
        java.lang.String tmpStr = new java.lang.String();
        pointer.put("authoriser", tmpStr);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmpStr, __isUnmodifiable());
        return tmpStr;
      }
     }
    }

    /**
     * Same rules as getRecordStatus: "" when missing, and "" stored on failure without type
     * safety.
     */
    public java.lang.String getCoCode() {
    
     try {
      return new java.lang.String(pointer.optString("coCode"));
     } catch (java.lang.Exception e) {
      if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
      } else {
        java.lang.String tmpStr = new java.lang.String();
        pointer.put("coCode", tmpStr);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmpStr, __isUnmodifiable());
        return tmpStr;
      }
     }
    }

    /**
     * Same rules as getRecordStatus: "" when missing, and "" stored on failure without type
     * safety.
     */
    public java.lang.String getDeptCode() {
    
     try {
      return new java.lang.String(pointer.optString("deptCode"));
     } catch (java.lang.Exception e) {
      if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
      } else {
        java.lang.String tmpStr = new java.lang.String();
        pointer.put("deptCode", tmpStr);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmpStr, __isUnmodifiable());
        return tmpStr;
      }
     }
    }

    /**
     * Same rules as getRecordStatus: "" when missing, and "" stored on failure without type
     * safety.
     */
    public java.lang.String getAuditorCode() {
    
     try {
      return new java.lang.String(pointer.optString("auditorCode"));
     } catch (java.lang.Exception e) {
      if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
      } else {
        java.lang.String tmpStr = new java.lang.String();
        pointer.put("auditorCode", tmpStr);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmpStr, __isUnmodifiable());
        return tmpStr;
      }
     }
    }

    /**
     * Same rules as getRecordStatus: "" when missing, and "" stored on failure without type
     * safety.
     */
    public java.lang.String getAuditDateTime() {
    
     try {
      return new java.lang.String(pointer.optString("auditDateTime"));
     } catch (java.lang.Exception e) {
      if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
      } else {
        java.lang.String tmpStr = new java.lang.String();
        pointer.put("auditDateTime", tmpStr);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmpStr, __isUnmodifiable());
        return tmpStr;
      }
     }
    }

  
  /**
   * True as soon as any walker or group reports another insertion. A field left out of this list
   * would be ignored when deciding whether more insertions remain.
   */
  protected boolean hasNextInsertion() {
    
    if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_deliveryInstr))
	 return true;
	if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_secCrTransCode))
	 return true;
	if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_secDrTransCode))
	 return true;
	if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_clCategoryCode))
	 return true;
	if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_exchangePlCat))
	 return true;
	if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_exchangePlCrCd))
	 return true;
	if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_exchangePlDbCd))
	 return true;
	if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_defaultCharges))
	 return true;
	if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_ttypDeposit))
	 return true;
	if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_ttypDelivery))
	 return true;
	if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_ttypDepositConf))
	 return true;
	if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_ttypDlivSendAdv))
	 return true;
	if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_ttypDlivColnAdv))
	 return true;
	if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_ttypDlivNote))
	 return true;
	if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_localTaxRate))
	 return true;
	if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_localTaxCateg))
	 return true;
	if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_localTaxCrTr))
	 return true;
	if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_localTaxDbTr))
	 return true;
	if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_shortTransfer))
	 return true;
	if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_contraRevTrans))
	 return true;
	if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_cuCommCateg))
	 return true;
	if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_cuCommCrTr))
	 return true;
	if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_cuCommDrTr))
	 return true;
	if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_cuTaxCateg))
	 return true;
	if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_cuTaxCrTr))
	 return true;
	if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_cuTaxDrTr))
	 return true;
	if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_defaultCounterparty))
	 return true;
	if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_OfsSource))
	 return true;
	if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_ftChgTransType))
	 return true;
	if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_ftPlChgCat))
	 return true;
	if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_fundTransStatus))
	 return true;
	if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_secTransStatus))
	 return true;
	if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_cuTaxScy))
	 return true;
	if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_defMidRate))
	 return true;
	if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_stampTaxCateg))
	 return true;
	if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_stampTaxCrTr))
	 return true;
	if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_stampTaxDrTr))
	 return true;
	if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_posTransfComm))
	 return true;
	if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved2))
	 return true;
	if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved1))
	 return true;
	if(com.fendenor.api.LocalRefHelper.hasNextInsertion(_LocalRef))
	 return true;
	if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))
	 return true;
	if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_currNo))
	 return true;
	if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_inputter))
	 return true;
	if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_dateTime))
	 return true;
	if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_authoriser))
	 return true;
	if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_coCode))
	 return true;
	if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_deptCode))
	 return true;
	if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_auditorCode))
	 return true;
	if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime))
	 return true;
	
    return false;
  }
  /**
   * True only when every walker is null and both nested lists are empty. It looks only at the
   * walkers and lists, not at pointer, so values written through setters do not count.
   */
  protected boolean isNull(){

    if(_deliveryInstr != null)
	 return false;
	
	if(_secCrTransCode != null)
	 return false;
	
	if(_secDrTransCode != null)
	 return false;
	
	if(_clCategoryCode != null)
	 return false;
	
	if(_exchangePlCat != null)
	 return false;
	
	if(_exchangePlCrCd != null)
	 return false;
	
	if(_exchangePlDbCd != null)
	 return false;
	
	if(_defaultCharges != null)
	 return false;
	
	if(_ttypDeposit != null)
	 return false;
	
	if(_ttypDelivery != null)
	 return false;
	
	if(_ttypDepositConf != null)
	 return false;
	
	if(_ttypDlivSendAdv != null)
	 return false;
	
	if(_ttypDlivColnAdv != null)
	 return false;
	
	if(_ttypDlivNote != null)
	 return false;
	
	if(_localTaxRate != null)
	 return false;
	
	if(_localTaxCateg != null)
	 return false;
	
	if(_localTaxCrTr != null)
	 return false;
	
	if(_localTaxDbTr != null)
	 return false;
	
	if(_shortTransfer != null)
	 return false;
	
	if(_contraRevTrans != null)
	 return false;
	
	if(_cuCommCateg != null)
	 return false;
	
	if(_cuCommCrTr != null)
	 return false;
	
	if(_cuCommDrTr != null)
	 return false;
	
	if(_cuTaxCateg != null)
	 return false;
	
	if(_cuTaxCrTr != null)
	 return false;
	
	if(_cuTaxDrTr != null)
	 return false;
	
	if(_defaultCounterparty != null)
	 return false;
	
	// The groups count through the lists filled by setJSONString, not through _OfsSource or
	// _LocalRef.
	if(_OfsSources.size() > 0)
	 return false;	
	
	if(_ftChgTransType != null)
	 return false;
	
	if(_ftPlChgCat != null)
	 return false;
	
	if(_fundTransStatus != null)
	 return false;
	
	if(_secTransStatus != null)
	 return false;
	
	if(_cuTaxScy != null)
	 return false;
	
	if(_defMidRate != null)
	 return false;
	
	if(_stampTaxCateg != null)
	 return false;
	
	if(_stampTaxCrTr != null)
	 return false;
	
	if(_stampTaxDrTr != null)
	 return false;
	
	if(_posTransfComm != null)
	 return false;
	
	if(_reserved2 != null)
	 return false;
	
	if(_reserved1 != null)
	 return false;
	
	if(_LocalRefs.size() > 0)
	 return false;	
	
	if(_recordStatus != null)
	 return false;
	
	if(_currNo != null)
	 return false;
	
	if(_inputter != null)
	 return false;
	
	if(_dateTime != null)
	 return false;
	
	if(_authoriser != null)
	 return false;
	
	if(_coCode != null)
	 return false;
	
	if(_deptCode != null)
	 return false;
	
	if(_auditorCode != null)
	 return false;
	
	if(_auditDateTime != null)
	 return false;
	
    
 return true;   
  }
  

  /**
   * FM is the top-level mark for the text.
   */
  protected java.lang.String toJson(java.lang.String json)  {
    return toJson(FM, json);

  }
  
  /**
   * Wraps the characters in a walker and converts them. As a side effect this assigns every walker
   * and replaces pointer.
   */
  protected java.lang.String toJson(char mark, java.lang.String json)  {
    DynTreeWalker dynTree = new DynTreeWalker(mark, json.toCharArray());
    
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    toJson(sb, dynTree, false);
    return sb.toString();
  }

  /**
   * FM is the top-level mark.
   */
  protected java.lang.String toDynArray() {
    return toDynArray(FM);

  }
  
  /**
   * Writes pointer as a dynamic array, with valueMark at the top level and one code point lower at
   * each deeper level, so FM-1 is VM and VM-1 is SM. The field type given to setFieldType decides
   * how values are written. Trailing marks are collapsed first, and escaped \r, \n, \" and \\ are
   * decoded afterwards on the whole string.
   */
  protected java.lang.String toDynArray(char valueMark) {
java.lang.StringBuilder sb = new java.lang.StringBuilder();
    parse(this.pointer, _field_type, valueMark, sb);
    // repeated replacement of the old separators with the new ones
    int cpt = 0;
  

    // The first pass always runs. The loop compares against the length from before that pass.
    cpt = sb.length();
    // Each pass drops a lower mark that sits right before a higher one, so empty trailing
    // sub-values and values vanish before the next separator. String.replace scans left to right
    // without overlap, so one pass can leave a new pair behind. For example "a"+VM+VM+FM only
    // becomes "a"+VM+FM.
    java.lang.String _return = sb.toString().replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
    // Repeat until a pass leaves the length unchanged. Every replacement removes one character, so
    // equal length means nothing more matched. "a"+VM+VM+FM takes two passes to reach "a"+FM.
    while(cpt != _return.length()) {
      cpt = _return.length();  
      _return = _return.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
    }
    // finally decode escaped character
    return _return.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
 }

    /**
     * Joins the builders from the list overload of parse with valueMark between them. Trailing
     * marks are not collapsed and escapes are not decoded. For example "a", "" and "b" give
     * "a"+M+M+"b".
     */
    @Deprecated
    protected java.lang.String toDynArrayXX(char valueMark) {
  java.lang.StringBuilder sb = new java.lang.StringBuilder();
    List<java.lang.StringBuilder> lSB=new java.util.ArrayList<>();

    parse(this.pointer, _field_type, valueMark, lSB);
    
    int cpt=1;

    for(java.lang.StringBuilder t : lSB) {
      if(cpt > 1) {
        sb.append(valueMark);
      }
      sb.append(t.toString());
      cpt++;  
    }
    java.lang.String _rtn= sb.toString();

    return _rtn;
  }


  /**
   * Shorthand for the list form with the insertion flag false.
   */
  protected static void parse(Object o, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, java.util.List<java.lang.StringBuilder> lSB) 
      throws org.json.JSONException {
    parse(o, field_type, delim, lSB, false);
  }
  
    /**
     * Builds one StringBuilder per field position in lSB, in the same order as the dynamic array.
     * Nested groups are written as columns and merged at their position.
     */
    protected static void parse(Object o, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, java.util.List<java.lang.StringBuilder> lSB, boolean insertion) 
      throws org.json.JSONException {
      // A null input goes to the JSONObject overload that adds an empty builder for every
      // position, so the caller still gets a full-width list.
      if(o == null) {
        parse((org.json.JSONObject) o, field_type, delim, lSB);
        return;        
      }
      int i = 0;
      
      org.json.JSONObject json[] = null;
      
      // An array puts each element one level deeper, so the delimiter steps down one code point.
      // Elements that are not objects become null entries.
      if (o instanceof org.json.JSONArray) {
        delim --;  
        i = ((org.json.JSONArray) o).length();
        json = new org.json.JSONObject[i];
        for(int n = 0; n < i; n++) {
          json[n] = ((org.json.JSONArray) o).optJSONObject(n); 
        } 
      } else if (o instanceof org.json.JSONObject) {
        json = new org.json.JSONObject[1];
        json[0] = (org.json.JSONObject) o;  
      } else {
        // Any other type adds nothing to lSB.
        return;
      }
      
      // i is the lSB position of the next field. It must advance by that field's width: 1 for a
      // primitive, the group's getNbFields() for a nested group. Otherwise every later field lands
      // in the wrong column.
      i = 0;
    	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(json, false, field_type, delim, lSB, i, "deliveryInstr");
	
  i += 1;
    	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(json, false, field_type, delim, lSB, i, "secCrTransCode");
	
  i += 1;
    	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(json, false, field_type, delim, lSB, i, "secDrTransCode");
	
  i += 1;
    	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(json, false, field_type, delim, lSB, i, "clCategoryCode");
	
  i += 1;
    	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(json, false, field_type, delim, lSB, i, "exchangePlCat");
	
  i += 1;
    	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(json, false, field_type, delim, lSB, i, "exchangePlCrCd");
	
  i += 1;
    	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(json, false, field_type, delim, lSB, i, "exchangePlDbCd");
	
  i += 1;
    	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(json, false, field_type, delim, lSB, i, "defaultCharges");
	
  i += 1;
    	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(json, false, field_type, delim, lSB, i, "ttypDeposit");
	
  i += 1;
    	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(json, false, field_type, delim, lSB, i, "ttypDelivery");
	
  i += 1;
    	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(json, false, field_type, delim, lSB, i, "ttypDepositConf");
	
  i += 1;
    	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(json, false, field_type, delim, lSB, i, "ttypDlivSendAdv");
	
  i += 1;
    	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(json, false, field_type, delim, lSB, i, "ttypDlivColnAdv");
	
  i += 1;
    	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(json, false, field_type, delim, lSB, i, "ttypDlivNote");
	
  i += 1;
    	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(json, false, field_type, delim, lSB, i, "localTaxRate");
	
  i += 1;
    	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(json, false, field_type, delim, lSB, i, "localTaxCateg");
	
  i += 1;
    	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(json, false, field_type, delim, lSB, i, "localTaxCrTr");
	
  i += 1;
    	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(json, false, field_type, delim, lSB, i, "localTaxDbTr");
	
  i += 1;
    	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(json, false, field_type, delim, lSB, i, "shortTransfer");
	
  i += 1;
    	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(json, false, field_type, delim, lSB, i, "contraRevTrans");
	
  i += 1;
    	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(json, false, field_type, delim, lSB, i, "cuCommCateg");
	
  i += 1;
    	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(json, false, field_type, delim, lSB, i, "cuCommCrTr");
	
  i += 1;
    	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(json, false, field_type, delim, lSB, i, "cuCommDrTr");
	
  i += 1;
    	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(json, false, field_type, delim, lSB, i, "cuTaxCateg");
	
  i += 1;
    	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(json, false, field_type, delim, lSB, i, "cuTaxCrTr");
	
  i += 1;
    	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(json, false, field_type, delim, lSB, i, "cuTaxDrTr");
	
  i += 1;
    	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(json, false, field_type, delim, lSB, i, "defaultCounterparty");
	
  i += 1;
    	// All outer objects write their OfsSource columns into one temporary list. From the second
    	// object on, every column already collected gets delim first. Column k therefore ends up
    	// as the k-th sub-field of every object, joined by delim.
    	java.util.List<StringBuilder> lSBTmp = new java.util.ArrayList<StringBuilder>();
      // n starts at 1 so the first object gets no leading delim. It is 0 for every later object.
      int n = 1;
      for(org.json.JSONObject jO2 : json) { 
        if(n == 0) {
          for(StringBuilder sb : lSBTmp) 
            sb.append(delim);
        }
        // OfsSource may be an array, a single object, or absent.
        Object obj = jO2.optJSONArray("OfsSource");
        if(obj == null) {
          obj=jO2.optJSONObject("OfsSource");
        }
        if(obj == null) {
          // An absent group counts as one empty element, so every outer object still adds its
          // share to each column and the columns stay aligned.
          obj = new org.json.JSONArray("[{}]");
        }
        OfsSourceClass.parse(obj , field_type, delim, lSBTmp, true);
        n=0;
      }

      // Copies the temporary columns into lSB starting at position i.
      com.fendenor.api.ComplexTypeHelper.mergeFields(lSBTmp, lSB, i);

	  // Skipping by the group's width puts ftChgTransType right after the OfsSource columns.
	  // Advancing by 1 would let it collide with a group column.
	  i += OfsSourceClass.getNbFields();	
      	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(json, false, field_type, delim, lSB, i, "ftChgTransType");
	
  i += 1;
    	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(json, false, field_type, delim, lSB, i, "ftPlChgCat");
	
  i += 1;
    	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(json, false, field_type, delim, lSB, i, "fundTransStatus");
	
  i += 1;
    	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(json, false, field_type, delim, lSB, i, "secTransStatus");
	
  i += 1;
    	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(json, false, field_type, delim, lSB, i, "cuTaxScy");
	
  i += 1;
    	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(json, false, field_type, delim, lSB, i, "defMidRate");
	
  i += 1;
    	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(json, false, field_type, delim, lSB, i, "stampTaxCateg");
	
  i += 1;
    	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(json, false, field_type, delim, lSB, i, "stampTaxCrTr");
	
  i += 1;
    	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(json, false, field_type, delim, lSB, i, "stampTaxDrTr");
	
  i += 1;
    	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(json, false, field_type, delim, lSB, i, "posTransfComm");
	
  i += 1;
    	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(json, false, field_type, delim, lSB, i, "reserved2");
	
  i += 1;
    	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(json, false, field_type, delim, lSB, i, "reserved1");
	
  i += 1;
    	// Same column scheme for LocalRef: delim between outer objects, "[{}]" when absent, merged
    	// at i, then i moves past the whole group.
    	lSBTmp = new java.util.ArrayList<StringBuilder>();
      n = 1;
      for(org.json.JSONObject jO2 : json) { 
        if(n == 0) {
          for(StringBuilder sb : lSBTmp) 
            sb.append(delim);
        }
        Object obj = jO2.optJSONArray("LocalRef");
        if(obj == null) {
          obj=jO2.optJSONObject("LocalRef");
        }
        if(obj == null) {
          obj = new org.json.JSONArray("[{}]");
        }
        LocalRefHelper.parse(obj , field_type, delim, lSBTmp, true);
        n=0;
      }

      com.fendenor.api.ComplexTypeHelper.mergeFields(lSBTmp, lSB, i);

	  // Advance by the LocalRef width so recordStatus starts right after the group.
	  i += LocalRefHelper.getNbFields();	
      	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(json, false, field_type, delim, lSB, i, "recordStatus");
	
  i += 1;
    	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(json, false, field_type, delim, lSB, i, "currNo");
	
  i += 1;
    	// inputter and dateTime pass true for the multi-valued flag. All other primitives pass
    	// false.
    	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(json, true, field_type, delim, lSB, i, "inputter");
		
  i += 1;
    	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(json, true, field_type, delim, lSB, i, "dateTime");
		
  i += 1;
    	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(json, false, field_type, delim, lSB, i, "authoriser");
	
  i += 1;
    	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(json, false, field_type, delim, lSB, i, "coCode");
	
  i += 1;
    	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(json, false, field_type, delim, lSB, i, "deptCode");
	
  i += 1;
    	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(json, false, field_type, delim, lSB, i, "auditorCode");
	
  i += 1;
    	com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(json, false, field_type, delim, lSB, i, "auditDateTime");
	
  i += 1;
  }
  
  /**
   * Joins the array's objects with delim, writing each one level deeper (delim-1). A null array
   * writes nothing.
   */
  protected static void parse(org.json.JSONArray jA, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, 
  java.lang.StringBuilder sb) 
      throws org.json.JSONException {
      if(jA == null){
         return;
      }
      int nb = jA.length();
      boolean first = true;
      for(int i=0; i< nb; i++) {
        if(!first) {
          sb.append(delim);  
        }
        // An element that is not an object gives null here, and the object overload writes nothing
        // for null. It still takes a slot between delimiters, so [X, 5, Y] gives X+d+d+Y with an
        // empty middle.
        parse(jA.optJSONObject(i), field_type, (char) (delim-1) , sb);
        first = false;
      }
      return;
    }


  /**
   * Writes one object's fields, in dynamic-array order, into $t24MainBuilder. builderTmp holds
   * text not yet committed. The group blocks below move it to $t24MainBuilder only when the group
   * has content; otherwise they only add a pending delim to it.
   */
  protected static void parse(org.json.JSONObject jO, 
      T24TypesConvertibleHelper.FIELD_TYPE field_type, 
      char delim, java.lang.StringBuilder $t24MainBuilder) 
  throws org.json.JSONException {
  java.lang.StringBuilder currentT24Delim  = new java.lang.StringBuilder();
  java.lang.StringBuilder builderTmp  = new java.lang.StringBuilder();
    // A null object writes nothing at all.
    if(jO != null) { 
    
     	// Only the first field passes true. Every later call passes false.
     	com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jO, currentT24Delim, builderTmp, field_type, delim, true, $t24MainBuilder, "deliveryInstr");
	
     	com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jO, currentT24Delim, builderTmp, field_type, delim, false, $t24MainBuilder, "secCrTransCode");
	
     	com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jO, currentT24Delim, builderTmp, field_type, delim, false, $t24MainBuilder, "secDrTransCode");
	
     	com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jO, currentT24Delim, builderTmp, field_type, delim, false, $t24MainBuilder, "clCategoryCode");
	
     	com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jO, currentT24Delim, builderTmp, field_type, delim, false, $t24MainBuilder, "exchangePlCat");
	
     	com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jO, currentT24Delim, builderTmp, field_type, delim, false, $t24MainBuilder, "exchangePlCrCd");
	
     	com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jO, currentT24Delim, builderTmp, field_type, delim, false, $t24MainBuilder, "exchangePlDbCd");
	
     	com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jO, currentT24Delim, builderTmp, field_type, delim, false, $t24MainBuilder, "defaultCharges");
	
     	com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jO, currentT24Delim, builderTmp, field_type, delim, false, $t24MainBuilder, "ttypDeposit");
	
     	com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jO, currentT24Delim, builderTmp, field_type, delim, false, $t24MainBuilder, "ttypDelivery");
	
     	com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jO, currentT24Delim, builderTmp, field_type, delim, false, $t24MainBuilder, "ttypDepositConf");
	
     	com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jO, currentT24Delim, builderTmp, field_type, delim, false, $t24MainBuilder, "ttypDlivSendAdv");
	
     	com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jO, currentT24Delim, builderTmp, field_type, delim, false, $t24MainBuilder, "ttypDlivColnAdv");
	
     	com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jO, currentT24Delim, builderTmp, field_type, delim, false, $t24MainBuilder, "ttypDlivNote");
	
     	com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jO, currentT24Delim, builderTmp, field_type, delim, false, $t24MainBuilder, "localTaxRate");
	
     	com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jO, currentT24Delim, builderTmp, field_type, delim, false, $t24MainBuilder, "localTaxCateg");
	
     	com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jO, currentT24Delim, builderTmp, field_type, delim, false, $t24MainBuilder, "localTaxCrTr");
	
     	com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jO, currentT24Delim, builderTmp, field_type, delim, false, $t24MainBuilder, "localTaxDbTr");
	
     	com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jO, currentT24Delim, builderTmp, field_type, delim, false, $t24MainBuilder, "shortTransfer");
	
     	com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jO, currentT24Delim, builderTmp, field_type, delim, false, $t24MainBuilder, "contraRevTrans");
	
     	com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jO, currentT24Delim, builderTmp, field_type, delim, false, $t24MainBuilder, "cuCommCateg");
	
     	com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jO, currentT24Delim, builderTmp, field_type, delim, false, $t24MainBuilder, "cuCommCrTr");
	
     	com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jO, currentT24Delim, builderTmp, field_type, delim, false, $t24MainBuilder, "cuCommDrTr");
	
     	com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jO, currentT24Delim, builderTmp, field_type, delim, false, $t24MainBuilder, "cuTaxCateg");
	
     	com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jO, currentT24Delim, builderTmp, field_type, delim, false, $t24MainBuilder, "cuTaxCrTr");
	
     	com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jO, currentT24Delim, builderTmp, field_type, delim, false, $t24MainBuilder, "cuTaxDrTr");
	
     	com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jO, currentT24Delim, builderTmp, field_type, delim, false, $t24MainBuilder, "defaultCounterparty");
	
      // currentT24Delim becomes the group's buffer, so it is emptied first and text from the
      // previous field cannot leak into the group.
      currentT24Delim.setLength(0); // reset  
      org.json.JSONArray jA =jO.optJSONArray("OfsSource");
      java.util.List<StringBuilder> subLsb = new java.util.ArrayList<StringBuilder>();
      // With no OfsSource array, subLsb starts empty. With one, currentT24Delim is entry 0, so the
      // nested parse can write into it directly.
      if(jA == null) {
      } else {
        subLsb.add(currentT24Delim);
      }
      OfsSourceClass.parse(jA, field_type, delim, subLsb, true);
      // Entries after the first in subLsb are appended to currentT24Delim, each preceded by delim.
      for(int i = 1; i < subLsb.size(); i++) {
        currentT24Delim.append(delim).append(subLsb.get(i));
      } 
      // A group with content first flushes the pending text in builderTmp, then writes one delim
      // and the group text.
      if(currentT24Delim.length() > 0) {
        $t24MainBuilder.append(builderTmp);
        builderTmp.setLength(0);
        
        $t24MainBuilder.append(delim);
        $t24MainBuilder.append(currentT24Delim);
      } else
      {
        // An empty group only adds a pending delim to builderTmp. That delim reaches
        // $t24MainBuilder only if a later block flushes builderTmp.
        builderTmp.append((char) (delim));
      }
	
	
     	com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jO, currentT24Delim, builderTmp, field_type, delim, false, $t24MainBuilder, "ftChgTransType");
	
     	com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jO, currentT24Delim, builderTmp, field_type, delim, false, $t24MainBuilder, "ftPlChgCat");
	
     	com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jO, currentT24Delim, builderTmp, field_type, delim, false, $t24MainBuilder, "fundTransStatus");
	
     	com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jO, currentT24Delim, builderTmp, field_type, delim, false, $t24MainBuilder, "secTransStatus");
	
     	com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jO, currentT24Delim, builderTmp, field_type, delim, false, $t24MainBuilder, "cuTaxScy");
	
     	com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jO, currentT24Delim, builderTmp, field_type, delim, false, $t24MainBuilder, "defMidRate");
	
     	com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jO, currentT24Delim, builderTmp, field_type, delim, false, $t24MainBuilder, "stampTaxCateg");
	
     	com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jO, currentT24Delim, builderTmp, field_type, delim, false, $t24MainBuilder, "stampTaxCrTr");
	
     	com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jO, currentT24Delim, builderTmp, field_type, delim, false, $t24MainBuilder, "stampTaxDrTr");
	
     	com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jO, currentT24Delim, builderTmp, field_type, delim, false, $t24MainBuilder, "posTransfComm");
	
     	com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jO, currentT24Delim, builderTmp, field_type, delim, false, $t24MainBuilder, "reserved2");
	
     	com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jO, currentT24Delim, builderTmp, field_type, delim, false, $t24MainBuilder, "reserved1");
	
      // Same scheme for LocalRef, with the buffer emptied and reused.
      currentT24Delim.setLength(0); // reset  
      jA =jO.optJSONArray("LocalRef");
      subLsb = new java.util.ArrayList<StringBuilder>();
      if(jA == null) {
      } else {
        subLsb.add(currentT24Delim);
      }
      LocalRefHelper.parse(jA, field_type, delim, subLsb, true);
      for(int i = 1; i < subLsb.size(); i++) {
        currentT24Delim.append(delim).append(subLsb.get(i));
      } 
      // Same flush rule as the OfsSource group: commit pending text only when LocalRef produced
      // something.
      if(currentT24Delim.length() > 0) {
        $t24MainBuilder.append(builderTmp);
        builderTmp.setLength(0);
        
        $t24MainBuilder.append(delim);
        $t24MainBuilder.append(currentT24Delim);
      } else
      {
        builderTmp.append((char) (delim));
      }
	
	
     	com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jO, currentT24Delim, builderTmp, field_type, delim, false, $t24MainBuilder, "recordStatus");
	
     	com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jO, currentT24Delim, builderTmp, field_type, delim, false, $t24MainBuilder, "currNo");
	
     	com.fendenor.api.ComplexTypeHelper.process_parseMultiPrimitive(jO, currentT24Delim, builderTmp, field_type, delim, false, $t24MainBuilder, "inputter");
		
     	com.fendenor.api.ComplexTypeHelper.process_parseMultiPrimitive(jO, currentT24Delim, builderTmp, field_type, delim, false, $t24MainBuilder, "dateTime");
		
     	com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jO, currentT24Delim, builderTmp, field_type, delim, false, $t24MainBuilder, "authoriser");
	
     	com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jO, currentT24Delim, builderTmp, field_type, delim, false, $t24MainBuilder, "coCode");
	
     	com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jO, currentT24Delim, builderTmp, field_type, delim, false, $t24MainBuilder, "deptCode");
	
     	com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jO, currentT24Delim, builderTmp, field_type, delim, false, $t24MainBuilder, "auditorCode");
	
     	com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jO, currentT24Delim, builderTmp, field_type, delim, false, $t24MainBuilder, "auditDateTime");
	
    }
  }
  

/**
 * Flat form with one builder per position: 27 primitives, the OfsSource columns, 12 primitives,
 * the LocalRef columns, then 9 primitives. The null branch must add the same count in the same
 * order, or every later position shifts.
 */
protected static void parse(org.json.JSONObject jO, 
      com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type, 
      char delim, java.util.List<java.lang.StringBuilder> lSBToMerge) 
  throws org.json.JSONException {
    java.lang.String str;
  // For a null object, empty builders stand in for the primitives. The group widths come from each
  // group's own null parse.
  if(jO == null) { 
  	lSBToMerge.add(new StringBuilder(""));
	lSBToMerge.add(new StringBuilder(""));
	lSBToMerge.add(new StringBuilder(""));
	lSBToMerge.add(new StringBuilder(""));
	lSBToMerge.add(new StringBuilder(""));
	lSBToMerge.add(new StringBuilder(""));
	lSBToMerge.add(new StringBuilder(""));
	lSBToMerge.add(new StringBuilder(""));
	lSBToMerge.add(new StringBuilder(""));
	lSBToMerge.add(new StringBuilder(""));
	lSBToMerge.add(new StringBuilder(""));
	lSBToMerge.add(new StringBuilder(""));
	lSBToMerge.add(new StringBuilder(""));
	lSBToMerge.add(new StringBuilder(""));
	lSBToMerge.add(new StringBuilder(""));
	lSBToMerge.add(new StringBuilder(""));
	lSBToMerge.add(new StringBuilder(""));
	lSBToMerge.add(new StringBuilder(""));
	lSBToMerge.add(new StringBuilder(""));
	lSBToMerge.add(new StringBuilder(""));
	lSBToMerge.add(new StringBuilder(""));
	lSBToMerge.add(new StringBuilder(""));
	lSBToMerge.add(new StringBuilder(""));
	lSBToMerge.add(new StringBuilder(""));
	lSBToMerge.add(new StringBuilder(""));
	lSBToMerge.add(new StringBuilder(""));
	lSBToMerge.add(new StringBuilder(""));
	
   	java.util.List<java.lang.StringBuilder> lSBTmp = new java.util.ArrayList<java.lang.StringBuilder>();
    
    OfsSourceClass.parse(null, field_type, delim, lSBTmp);
// remove(0) moves the group's builders over in their original order.
while (!lSBTmp.isEmpty()){
      lSBToMerge.add(lSBTmp.remove(0));    

    }

	// Twelve empty slots, for ftChgTransType through reserved1.
	lSBToMerge.add(new StringBuilder(""));
	lSBToMerge.add(new StringBuilder(""));
	lSBToMerge.add(new StringBuilder(""));
	lSBToMerge.add(new StringBuilder(""));
	lSBToMerge.add(new StringBuilder(""));
	lSBToMerge.add(new StringBuilder(""));
	lSBToMerge.add(new StringBuilder(""));
	lSBToMerge.add(new StringBuilder(""));
	lSBToMerge.add(new StringBuilder(""));
	lSBToMerge.add(new StringBuilder(""));
	lSBToMerge.add(new StringBuilder(""));
	lSBToMerge.add(new StringBuilder(""));
	java.util.List<java.lang.StringBuilder> lSBTmp2 = new java.util.ArrayList<java.lang.StringBuilder>();
    
    LocalRefHelper.parse(null, field_type, delim, lSBTmp2);
while (!lSBTmp2.isEmpty()){
      lSBToMerge.add(lSBTmp2.remove(0));    

    }

	// Nine empty slots, for recordStatus through auditDateTime.
	lSBToMerge.add(new StringBuilder(""));
	lSBToMerge.add(new StringBuilder(""));
	lSBToMerge.add(new StringBuilder(""));
	lSBToMerge.add(new StringBuilder(""));
	lSBToMerge.add(new StringBuilder(""));
	lSBToMerge.add(new StringBuilder(""));
	lSBToMerge.add(new StringBuilder(""));
	lSBToMerge.add(new StringBuilder(""));
	lSBToMerge.add(new StringBuilder(""));

    return;
  }
 // optString gives "" for a missing key, so an absent field still takes its slot.
 str = jO.optString("deliveryInstr");
  lSBToMerge.add(new StringBuilder(str));
 str = jO.optString("secCrTransCode");
  lSBToMerge.add(new StringBuilder(str));
 str = jO.optString("secDrTransCode");
  lSBToMerge.add(new StringBuilder(str));
 str = jO.optString("clCategoryCode");
  lSBToMerge.add(new StringBuilder(str));
 str = jO.optString("exchangePlCat");
  lSBToMerge.add(new StringBuilder(str));
 str = jO.optString("exchangePlCrCd");
  lSBToMerge.add(new StringBuilder(str));
 str = jO.optString("exchangePlDbCd");
  lSBToMerge.add(new StringBuilder(str));
 str = jO.optString("defaultCharges");
  lSBToMerge.add(new StringBuilder(str));
 str = jO.optString("ttypDeposit");
  lSBToMerge.add(new StringBuilder(str));
 str = jO.optString("ttypDelivery");
  lSBToMerge.add(new StringBuilder(str));
 str = jO.optString("ttypDepositConf");
  lSBToMerge.add(new StringBuilder(str));
 str = jO.optString("ttypDlivSendAdv");
  lSBToMerge.add(new StringBuilder(str));
 str = jO.optString("ttypDlivColnAdv");
  lSBToMerge.add(new StringBuilder(str));
 str = jO.optString("ttypDlivNote");
  lSBToMerge.add(new StringBuilder(str));
 str = jO.optString("localTaxRate");
  lSBToMerge.add(new StringBuilder(str));
 str = jO.optString("localTaxCateg");
  lSBToMerge.add(new StringBuilder(str));
 str = jO.optString("localTaxCrTr");
  lSBToMerge.add(new StringBuilder(str));
 str = jO.optString("localTaxDbTr");
  lSBToMerge.add(new StringBuilder(str));
 str = jO.optString("shortTransfer");
  lSBToMerge.add(new StringBuilder(str));
 str = jO.optString("contraRevTrans");
  lSBToMerge.add(new StringBuilder(str));
 str = jO.optString("cuCommCateg");
  lSBToMerge.add(new StringBuilder(str));
 str = jO.optString("cuCommCrTr");
  lSBToMerge.add(new StringBuilder(str));
 str = jO.optString("cuCommDrTr");
  lSBToMerge.add(new StringBuilder(str));
 str = jO.optString("cuTaxCateg");
  lSBToMerge.add(new StringBuilder(str));
 str = jO.optString("cuTaxCrTr");
  lSBToMerge.add(new StringBuilder(str));
 str = jO.optString("cuTaxDrTr");
  lSBToMerge.add(new StringBuilder(str));
 str = jO.optString("defaultCounterparty");
  lSBToMerge.add(new StringBuilder(str));
 java.util.List<java.lang.StringBuilder> lSBTmp3 = new java.util.ArrayList<java.lang.StringBuilder>();
    // optJSONArray gives null when the key is absent or not an array. The group's parse then
    // decides how many builders it adds.
    org.json.JSONArray jAOfsSource = jO.optJSONArray("OfsSource");
    OfsSourceClass.parse(jAOfsSource, field_type, delim, lSBTmp3);
while (!lSBTmp3.isEmpty()){
      lSBToMerge.add(lSBTmp3.remove(0));    

    }

 str = jO.optString("ftChgTransType");
  lSBToMerge.add(new StringBuilder(str));
 str = jO.optString("ftPlChgCat");
  lSBToMerge.add(new StringBuilder(str));
 str = jO.optString("fundTransStatus");
  lSBToMerge.add(new StringBuilder(str));
 str = jO.optString("secTransStatus");
  lSBToMerge.add(new StringBuilder(str));
 str = jO.optString("cuTaxScy");
  lSBToMerge.add(new StringBuilder(str));
 str = jO.optString("defMidRate");
  lSBToMerge.add(new StringBuilder(str));
 str = jO.optString("stampTaxCateg");
  lSBToMerge.add(new StringBuilder(str));
 str = jO.optString("stampTaxCrTr");
  lSBToMerge.add(new StringBuilder(str));
 str = jO.optString("stampTaxDrTr");
  lSBToMerge.add(new StringBuilder(str));
 str = jO.optString("posTransfComm");
  lSBToMerge.add(new StringBuilder(str));
 str = jO.optString("reserved2");
  lSBToMerge.add(new StringBuilder(str));
 str = jO.optString("reserved1");
  lSBToMerge.add(new StringBuilder(str));
 java.util.List<java.lang.StringBuilder> lSBTmp4 = new java.util.ArrayList<java.lang.StringBuilder>();
    org.json.JSONArray jALocalRef = jO.optJSONArray("LocalRef");
    LocalRefHelper.parse(jALocalRef, field_type, delim, lSBTmp4);
while (!lSBTmp4.isEmpty()){
      lSBToMerge.add(lSBTmp4.remove(0));    

    }

 str = jO.optString("recordStatus");
  lSBToMerge.add(new StringBuilder(str));
 str = jO.optString("currNo");
  lSBToMerge.add(new StringBuilder(str));
 StringBuilder jTmp = null;
        // inputter and dateTime are arrays. parseArray joins each into a single builder, so each
        // takes one position.
        jTmp = com.fendenor.api.ComplexTypeHelper.parseArray(jO.optJSONArray("inputter"), field_type, delim);
    lSBToMerge.add(jTmp);
        jTmp = com.fendenor.api.ComplexTypeHelper.parseArray(jO.optJSONArray("dateTime"), field_type, delim);
    lSBToMerge.add(jTmp);
 str = jO.optString("authoriser");
  lSBToMerge.add(new StringBuilder(str));
 str = jO.optString("coCode");
  lSBToMerge.add(new StringBuilder(str));
 str = jO.optString("deptCode");
  lSBToMerge.add(new StringBuilder(str));
 str = jO.optString("auditorCode");
  lSBToMerge.add(new StringBuilder(str));
 str = jO.optString("auditDateTime");
  lSBToMerge.add(new StringBuilder(str));
 return;
  }
  
    /**
     * 51 names: 27 primitives, 2 OfsSource sub-fields, 12 primitives, 1 LocalRef entry and 9
     * primitives. A nested entry is written as group and sub-field name separated by a tab.
     */
    protected static java.lang.String[] _getMetadata() {
      java.lang.String[] tmpMetadata = new java.lang.String[51];
	tmpMetadata[0] = "deliveryInstr";
	tmpMetadata[1] = "secCrTransCode";
	tmpMetadata[2] = "secDrTransCode";
	tmpMetadata[3] = "clCategoryCode";
	tmpMetadata[4] = "exchangePlCat";
	tmpMetadata[5] = "exchangePlCrCd";
	tmpMetadata[6] = "exchangePlDbCd";
	tmpMetadata[7] = "defaultCharges";
	tmpMetadata[8] = "ttypDeposit";
	tmpMetadata[9] = "ttypDelivery";
	tmpMetadata[10] = "ttypDepositConf";
	tmpMetadata[11] = "ttypDlivSendAdv";
	tmpMetadata[12] = "ttypDlivColnAdv";
	tmpMetadata[13] = "ttypDlivNote";
	tmpMetadata[14] = "localTaxRate";
	tmpMetadata[15] = "localTaxCateg";
	tmpMetadata[16] = "localTaxCrTr";
	tmpMetadata[17] = "localTaxDbTr";
	tmpMetadata[18] = "shortTransfer";
	tmpMetadata[19] = "contraRevTrans";
	tmpMetadata[20] = "cuCommCateg";
	tmpMetadata[21] = "cuCommCrTr";
	tmpMetadata[22] = "cuCommDrTr";
	tmpMetadata[23] = "cuTaxCateg";
	tmpMetadata[24] = "cuTaxCrTr";
	tmpMetadata[25] = "cuTaxDrTr";
	tmpMetadata[26] = "defaultCounterparty";
	// OfsSource takes indexes 27 and 28 here. Every later index is one higher than the position
	// init reads, so ftChgTransType is 29 here but field(28) in init.
	tmpMetadata[27] = "OfsSource\tofsSource";
	tmpMetadata[28] = "OfsSource\tofsVersion";
	tmpMetadata[29] = "ftChgTransType";
	tmpMetadata[30] = "ftPlChgCat";
	tmpMetadata[31] = "fundTransStatus";
	tmpMetadata[32] = "secTransStatus";
	tmpMetadata[33] = "cuTaxScy";
	tmpMetadata[34] = "defMidRate";
	tmpMetadata[35] = "stampTaxCateg";
	tmpMetadata[36] = "stampTaxCrTr";
	tmpMetadata[37] = "stampTaxDrTr";
	tmpMetadata[38] = "posTransfComm";
	tmpMetadata[39] = "reserved2";
	tmpMetadata[40] = "reserved1";
	tmpMetadata[41] = "LocalRef\tlocalRef";
	tmpMetadata[42] = "recordStatus";
	tmpMetadata[43] = "currNo";
	tmpMetadata[44] = "inputter";
	tmpMetadata[45] = "dateTime";
	tmpMetadata[46] = "authoriser";
	tmpMetadata[47] = "coCode";
	tmpMetadata[48] = "deptCode";
	tmpMetadata[49] = "auditorCode";
	tmpMetadata[50] = "auditDateTime";
	
       return tmpMetadata;
    }
    
    
}
