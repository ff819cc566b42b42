package com.fendenor.t24.api.records.scstdcoupon;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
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
 * Record for the table SC.STD.COUPON. Its data lives in the JSON object pointer, keyed by the
 * names in _getMetadata. The DynTreeWalker fields carry the same 45 fields when converting to and
 * from a delimited dynamic array. Every method that lists the fields uses one shared order, so
 * adding or moving a field means changing all of those lists together.
 */
public class ScStdCouponRecord extends T24Record {

public static String getBuildVersion()
{
   return "R20_AMR.0";
}
public static String getBuildDate()
{
   return "27 Apr 2020 21:35:32";
}
   /**
    * One walker per record field, declared in field order. They are assigned only by init,
    * initInsertion and setJSONString, and are null on a fresh record.
    */
   private DynTreeWalker _divTypeBond;
  private DynTreeWalker _divTypeShare;
  private DynTreeWalker _nomineeCode;
  private DynTreeWalker _deliveryInstr;
  private DynTreeWalker _secDrTrCodeCpn;
  private DynTreeWalker _secDrTrCodeDiv;
  private DynTreeWalker _depCrTrCodeCpn;
  private DynTreeWalker _depCrTrCodeDiv;
  private DynTreeWalker _clForCategory;
  private DynTreeWalker _clForCrCode;
  private DynTreeWalker _dpForCategory;
  private DynTreeWalker _dpForDrCode;
  private DynTreeWalker _depoSuspAcc;
  private DynTreeWalker _standardCommRate;
  private DynTreeWalker _minimumComm;
  private DynTreeWalker _clChgCategory;
  private DynTreeWalker _clChgCrCode;
  private DynTreeWalker _dpChgCategory;
  private DynTreeWalker _dpChgDrCode;
  private DynTreeWalker _afcNo;
  private DynTreeWalker _exchangePlCat;
  private DynTreeWalker _exchangePlCrCd;
  private DynTreeWalker _exchangePlDbCd;
  private DynTreeWalker _fgnChgTaxCode;
  private DynTreeWalker _reallowancePlCat;
  private DynTreeWalker _reallowancePlCr;
  private DynTreeWalker _reallowancePlDb;
  private DynTreeWalker _dealerBook;
  private DynTreeWalker _reserved8;
  private DynTreeWalker _reserved7;
  private DynTreeWalker _reserved6;
  private DynTreeWalker _reserved5;
  private DynTreeWalker _reserved4;
  private DynTreeWalker _reserved3;
  private DynTreeWalker _reserved2;
  private DynTreeWalker _reserved1;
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
    * Walker depth used during insertion; it is one less than the value passed in when isMulti is
    * true.
    */
   private int level;
   private boolean isMulti;
   
      
  private final static char FM = '\uf8fe';
  private final static String sFM = Character.toString(FM);
  private final static String sVM = Character.toString('\uf8fd');
  private final static String sSM = Character.toString('\uf8fc');
  /**
   * Each constant is a lower mark directly followed by a higher one. toDynArray replaces every
   * such pair with the higher mark alone.
   */
  private final static String VMFM = sVM + sFM;
  private final static String SMFM = sSM + sFM;
  private final static String SMVM = sSM + sVM;
  

  /**
   * Backing store for every getter and setter. It is replaced whole by setJSONString, toJson and
   * setDynArray, always through setPointer.
   */
  private JSONObject pointer = null;

  /**
   * Field type handed to parse when writing the dynamic array. It stays VALUE unless setFieldType
   * is called.
   */
  private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

  protected void setFieldType(FIELD_TYPE type)
  {
    _field_type = type;
  }

  /**
   * Keeps this class's reference and the superclass's reference in step, so pointer should be
   * assigned only through here.
   */
  protected void setPointer(JSONObject obj)
  {
    pointer = obj;
    super.setPointer(pointer);
  }

  /**
   * Returns the live object, not a copy, so changes to it change this record.
   */
  protected JSONObject asJSONObject()
  {
    return pointer;
  }

  /**
   * Parses JSON text and builds one walker per field from its string value; optString yields ""
   * for a missing key. If anything throws, the same text is converted as an FM-delimited dynamic
   * array instead.
   */
  protected ScStdCouponRecord setJSONString(String jsonString, Class type)
  {
    Object _divTypeBond2 = null;
    Object _inputter2 = null;
    JSONObject obj = null;
    try {
    obj = new JSONObject(jsonString);
  
    _divTypeBond = new DynTreeWalker(obj.optString("divTypeBond"));
 _divTypeShare = new DynTreeWalker(obj.optString("divTypeShare"));
 _nomineeCode = new DynTreeWalker(obj.optString("nomineeCode"));
 _deliveryInstr = new DynTreeWalker(obj.optString("deliveryInstr"));
 _secDrTrCodeCpn = new DynTreeWalker(obj.optString("secDrTrCodeCpn"));
 _secDrTrCodeDiv = new DynTreeWalker(obj.optString("secDrTrCodeDiv"));
 _depCrTrCodeCpn = new DynTreeWalker(obj.optString("depCrTrCodeCpn"));
 _depCrTrCodeDiv = new DynTreeWalker(obj.optString("depCrTrCodeDiv"));
 _clForCategory = new DynTreeWalker(obj.optString("clForCategory"));
 _clForCrCode = new DynTreeWalker(obj.optString("clForCrCode"));
 _dpForCategory = new DynTreeWalker(obj.optString("dpForCategory"));
 _dpForDrCode = new DynTreeWalker(obj.optString("dpForDrCode"));
 _depoSuspAcc = new DynTreeWalker(obj.optString("depoSuspAcc"));
 _standardCommRate = new DynTreeWalker(obj.optString("standardCommRate"));
 _minimumComm = new DynTreeWalker(obj.optString("minimumComm"));
 _clChgCategory = new DynTreeWalker(obj.optString("clChgCategory"));
 _clChgCrCode = new DynTreeWalker(obj.optString("clChgCrCode"));
 _dpChgCategory = new DynTreeWalker(obj.optString("dpChgCategory"));
 _dpChgDrCode = new DynTreeWalker(obj.optString("dpChgDrCode"));
 _afcNo = new DynTreeWalker(obj.optString("afcNo"));
 _exchangePlCat = new DynTreeWalker(obj.optString("exchangePlCat"));
 _exchangePlCrCd = new DynTreeWalker(obj.optString("exchangePlCrCd"));
 _exchangePlDbCd = new DynTreeWalker(obj.optString("exchangePlDbCd"));
 _fgnChgTaxCode = new DynTreeWalker(obj.optString("fgnChgTaxCode"));
 _reallowancePlCat = new DynTreeWalker(obj.optString("reallowancePlCat"));
 _reallowancePlCr = new DynTreeWalker(obj.optString("reallowancePlCr"));
 _reallowancePlDb = new DynTreeWalker(obj.optString("reallowancePlDb"));
 _dealerBook = new DynTreeWalker(obj.optString("dealerBook"));
 _reserved8 = new DynTreeWalker(obj.optString("reserved8"));
 _reserved7 = new DynTreeWalker(obj.optString("reserved7"));
 _reserved6 = new DynTreeWalker(obj.optString("reserved6"));
 _reserved5 = new DynTreeWalker(obj.optString("reserved5"));
 _reserved4 = new DynTreeWalker(obj.optString("reserved4"));
 _reserved3 = new DynTreeWalker(obj.optString("reserved3"));
 _reserved2 = new DynTreeWalker(obj.optString("reserved2"));
 _reserved1 = new DynTreeWalker(obj.optString("reserved1"));
 _recordStatus = new DynTreeWalker(obj.optString("recordStatus"));
 _currNo = new DynTreeWalker(obj.optString("currNo"));
_inputter = new DynTreeWalker(obj.optString("inputter"));
JSONArray arr2;
// inputter is also read as an array, and each element becomes a child walker of _inputter. A
// missing or non-array value leaves only the walker built from optString.
arr2 = obj.optJSONArray("inputter");
if (arr2 != null)
for (int i = 0; i < arr2.length(); i++)
{
    String obj3 = arr2.getString(i);
       _inputter.add(new DynTreeWalker(obj3));

}
 _dateTime = new DynTreeWalker(obj.optString("dateTime"));
JSONArray arr3;
arr3 = obj.optJSONArray("dateTime");
if (arr3 != null)
for (int i = 0; i < arr3.length(); i++)
{
    String obj3 = arr3.getString(i);
       _dateTime.add(new DynTreeWalker(obj3));

}
 _authoriser = new DynTreeWalker(obj.optString("authoriser"));
 _coCode = new DynTreeWalker(obj.optString("coCode"));
 _deptCode = new DynTreeWalker(obj.optString("deptCode"));
 _auditorCode = new DynTreeWalker(obj.optString("auditorCode"));
 _auditDateTime = new DynTreeWalker(obj.optString("auditDateTime"));
 // pointer is set only after every walker has been built. A failure before this line goes to the
 // fallback below instead.
 setPointer(obj);

  
    } catch (Exception  e) {
     // toJson rebuilds the walkers and sets pointer itself. setPointer then replaces that with a
     // new JSONObject parsed from the returned text.
     setPointer(new JSONObject(toJson(jsonString)));
    }
    return this;
  }

 /**
  * Precondition: all 45 walkers must be non-null. Call this only after init or initInsertion with
  * a tree, or after setJSONString; otherwise the first reset throws NullPointerException.
  */
 protected void reset()  {
 
     _divTypeBond.reset();
 _divTypeShare.reset();
 _nomineeCode.reset();
 _deliveryInstr.reset();
 _secDrTrCodeCpn.reset();
 _secDrTrCodeDiv.reset();
 _depCrTrCodeCpn.reset();
 _depCrTrCodeDiv.reset();
 _clForCategory.reset();
 _clForCrCode.reset();
 _dpForCategory.reset();
 _dpForDrCode.reset();
 _depoSuspAcc.reset();
 _standardCommRate.reset();
 _minimumComm.reset();
 _clChgCategory.reset();
 _clChgCrCode.reset();
 _dpChgCategory.reset();
 _dpChgDrCode.reset();
 _afcNo.reset();
 _exchangePlCat.reset();
 _exchangePlCrCd.reset();
 _exchangePlDbCd.reset();
 _fgnChgTaxCode.reset();
 _reallowancePlCat.reset();
 _reallowancePlCr.reset();
 _reallowancePlDb.reset();
 _dealerBook.reset();
 _reserved8.reset();
 _reserved7.reset();
 _reserved6.reset();
 _reserved5.reset();
 _reserved4.reset();
 _reserved3.reset();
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
 * Any object whose toString is JSON text works here, for example a JSONObject or a String.
 */
protected ScStdCouponRecord setJSON(Object jsonObject, Class type) {
return setJSONString(jsonObject.toString(), type);
}

  /**
   * The JSON text of pointer as it stands, including empty entries that getters have already
   * created.
   */
  protected String toJSONString()
  {
    return pointer.toString();
  }

  /**
   * toJson sets pointer as a side effect, so on success the returned pointer reflects s. When
   * conversion fails, only a message is printed and the pointer from before the call is returned.
   */
  protected JSONObject toJsonObject(String s)
  {
    try
    {
      toJson(s);
    }
    catch (Exception e)
    {
      System.out.println("Failed to convert " + s + " to JSON");
    }

    return pointer;
  }
/**
 * Text wrapped in braces is first tried as JSON and becomes pointer directly, without rebuilding
 * the walkers. Anything else, including braced text that fails to parse, is read as an
 * FM-delimited dynamic array. A null argument throws NullPointerException at startsWith.
 */
protected ScStdCouponRecord setDynArray(String dynArrayString)
  {
    if (dynArrayString.startsWith("{") && dynArrayString.endsWith("}"))
    {
      try
      {
        setPointer(new JSONObject(dynArrayString));
        return this;
      }
      catch (Exception e)
      {
        // not valid JSON, parsed as a dynamic array below
      }
    }
    toJson(dynArrayString);
    return this;
  }
  /**
   * Both plain constructors start from an empty JSON object, so getters and setters work before
   * any data is loaded. Only this one ties the record to a runtime obtained from the context.
   */
  public ScStdCouponRecord(T24Context context)
  {
    super(TAFJRuntimeFactory.getTAFJRuntime(context));
    String newRec = "{}";
    setPointer(new JSONObject(newRec));
  }

  public ScStdCouponRecord() {
    String newRec = "{}";
    setPointer(new JSONObject(newRec));
  }

  /**
   * The structure goes to the superclass first, then is flattened to a dynamic array string and
   * loaded into pointer.
   */
  public ScStdCouponRecord(TStructure structure)
  {
    super(structure);
    setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
  }

  /**
   * Written with FM as the delimiter. The superclass's local reference fields are stored alongside
   * it in the same structure.
   */
  public TStructure toStructure()
  {
    TStructure t24struct = new TStructure();
    T24TypesConvertibleHelper.setDynArray(t24struct, toDynArray());
    T24TypesConvertibleHelper.storeObject(t24struct, super.getLocRefFields());
    return t24struct;
  }

  /**
   * null or "" gives an empty record. Text in braces goes through setJSONString. Any other text,
   * or a failure there, is read as an FM-delimited dynamic array.
   */
  protected void _initialise(String dynArrayString)
  {
    if ((dynArrayString == null) || (dynArrayString.length() == 0))
    {
      setPointer(new JSONObject());

    } else {
  
    if (dynArrayString.startsWith("{") && dynArrayString.endsWith("}")) {
    try
    {
      setJSONString(dynArrayString, null);
     }
     catch (Exception e) { 
        setPointer(new JSONObject(toJson(dynArrayString)));
     }}
     else setPointer(new JSONObject(toJson(dynArrayString)));

    }
  }

  /**
   * 45 matches the entries in _getMetadata; the value returned is 45 + 9 = 54.
   */
  protected static int getNbFields()
  {
    int nb = 45;
 
      nb += 9;

    return nb;
  }

  public String toString()
  {
    return super.toString();
  }
  



  /**
   * Binds the walkers by fixed index 0 to 44, matching _getMetadata. A null tree only sets isMulti
   * and level and leaves every walker as it was.
   */
  protected ScStdCouponRecord init(DynTreeWalker tree, boolean isMulti, int level)
  {
    this.isMulti = isMulti;
    this.level = level;
    // A multi-valued record works one level below the given level; init(tree, true, 0) stores -1.
    if (isMulti)
      this.level -= 1;
      
    if (tree == null)
      return this;
    _divTypeBond = tree.field(0);
_divTypeShare = tree.field(1);
_nomineeCode = tree.field(2);
_deliveryInstr = tree.field(3);
_secDrTrCodeCpn = tree.field(4);
_secDrTrCodeDiv = tree.field(5);
_depCrTrCodeCpn = tree.field(6);
_depCrTrCodeDiv = tree.field(7);
_clForCategory = tree.field(8);
_clForCrCode = tree.field(9);
_dpForCategory = tree.field(10);
_dpForDrCode = tree.field(11);
_depoSuspAcc = tree.field(12);
_standardCommRate = tree.field(13);
_minimumComm = tree.field(14);
_clChgCategory = tree.field(15);
_clChgCrCode = tree.field(16);
_dpChgCategory = tree.field(17);
_dpChgDrCode = tree.field(18);
_afcNo = tree.field(19);
_exchangePlCat = tree.field(20);
_exchangePlCrCd = tree.field(21);
_exchangePlDbCd = tree.field(22);
_fgnChgTaxCode = tree.field(23);
_reallowancePlCat = tree.field(24);
_reallowancePlCr = tree.field(25);
_reallowancePlDb = tree.field(26);
_dealerBook = tree.field(27);
_reserved8 = tree.field(28);
_reserved7 = tree.field(29);
_reserved6 = tree.field(30);
_reserved5 = tree.field(31);
_reserved4 = tree.field(32);
_reserved3 = tree.field(33);
_reserved2 = tree.field(34);
_reserved1 = tree.field(35);
_recordStatus = tree.field(36);
_currNo = tree.field(37);
_inputter = tree.field(38);
_dateTime = tree.field(39);
_authoriser = tree.field(40);
_coCode = tree.field(41);
_deptCode = tree.field(42);
_auditorCode = tree.field(43);
_auditDateTime = tree.field(44);
   return this;

  }
  
 protected ScStdCouponRecord initInsertion(DynTreeWalker tree, boolean isMulti,  int level  )
  {
    this.isMulti = isMulti;
    this.level = level;
    if (isMulti)
      this.level -= 1;
      
    if (tree == null)
      return this;
    // Each nextField call consumes the next field from the walker. The assignments must therefore
    // stay in _getMetadata order; swapping two of them swaps the data between the two names.
    _divTypeBond = tree.nextField(this.level);
_divTypeBond.setInsertionMode(true);
_divTypeShare = tree.nextField(this.level);
_divTypeShare.setInsertionMode(true);
_nomineeCode = tree.nextField(this.level);
_nomineeCode.setInsertionMode(true);
_deliveryInstr = tree.nextField(this.level);
_deliveryInstr.setInsertionMode(true);
_secDrTrCodeCpn = tree.nextField(this.level);
_secDrTrCodeCpn.setInsertionMode(true);
_secDrTrCodeDiv = tree.nextField(this.level);
_secDrTrCodeDiv.setInsertionMode(true);
_depCrTrCodeCpn = tree.nextField(this.level);
_depCrTrCodeCpn.setInsertionMode(true);
_depCrTrCodeDiv = tree.nextField(this.level);
_depCrTrCodeDiv.setInsertionMode(true);
_clForCategory = tree.nextField(this.level);
_clForCategory.setInsertionMode(true);
_clForCrCode = tree.nextField(this.level);
_clForCrCode.setInsertionMode(true);
_dpForCategory = tree.nextField(this.level);
_dpForCategory.setInsertionMode(true);
_dpForDrCode = tree.nextField(this.level);
_dpForDrCode.setInsertionMode(true);
_depoSuspAcc = tree.nextField(this.level);
_depoSuspAcc.setInsertionMode(true);
_standardCommRate = tree.nextField(this.level);
_standardCommRate.setInsertionMode(true);
_minimumComm = tree.nextField(this.level);
_minimumComm.setInsertionMode(true);
_clChgCategory = tree.nextField(this.level);
_clChgCategory.setInsertionMode(true);
_clChgCrCode = tree.nextField(this.level);
_clChgCrCode.setInsertionMode(true);
_dpChgCategory = tree.nextField(this.level);
_dpChgCategory.setInsertionMode(true);
_dpChgDrCode = tree.nextField(this.level);
_dpChgDrCode.setInsertionMode(true);
_afcNo = tree.nextField(this.level);
_afcNo.setInsertionMode(true);
_exchangePlCat = tree.nextField(this.level);
_exchangePlCat.setInsertionMode(true);
_exchangePlCrCd = tree.nextField(this.level);
_exchangePlCrCd.setInsertionMode(true);
_exchangePlDbCd = tree.nextField(this.level);
_exchangePlDbCd.setInsertionMode(true);
_fgnChgTaxCode = tree.nextField(this.level);
_fgnChgTaxCode.setInsertionMode(true);
_reallowancePlCat = tree.nextField(this.level);
_reallowancePlCat.setInsertionMode(true);
_reallowancePlCr = tree.nextField(this.level);
_reallowancePlCr.setInsertionMode(true);
_reallowancePlDb = tree.nextField(this.level);
_reallowancePlDb.setInsertionMode(true);
_dealerBook = tree.nextField(this.level);
_dealerBook.setInsertionMode(true);
_reserved8 = tree.nextField(this.level);
_reserved8.setInsertionMode(true);
_reserved7 = tree.nextField(this.level);
_reserved7.setInsertionMode(true);
_reserved6 = tree.nextField(this.level);
_reserved6.setInsertionMode(true);
_reserved5 = tree.nextField(this.level);
_reserved5.setInsertionMode(true);
_reserved4 = tree.nextField(this.level);
_reserved4.setInsertionMode(true);
_reserved3 = tree.nextField(this.level);
_reserved3.setInsertionMode(true);
_reserved2 = tree.nextField(this.level);
_reserved2.setInsertionMode(true);
_reserved1 = tree.nextField(this.level);
_reserved1.setInsertionMode(true);
_recordStatus = tree.nextField(this.level);
_recordStatus.setInsertionMode(true);
_currNo = tree.nextField(this.level);
_currNo.setInsertionMode(true);
// inputter and dateTime take their next field one level below the rest. Called from toJson with
// level 0 and isMulti false, the single fields walk at level 0 and these two at -1. They are also
// the only fields read as arrays in setJSONString and written with the multi-value helpers in
// toJson.
_inputter = tree.nextField(this.level-1);
_inputter.setInsertionMode(true);
_dateTime = tree.nextField(this.level-1);
_dateTime.setInsertionMode(true);
_authoriser = tree.nextField(this.level);
_authoriser.setInsertionMode(true);
_coCode = tree.nextField(this.level);
_coCode.setInsertionMode(true);
_deptCode = tree.nextField(this.level);
_deptCode.setInsertionMode(true);
_auditorCode = tree.nextField(this.level);
_auditorCode.setInsertionMode(true);
_auditDateTime = tree.nextField(this.level);
_auditDateTime.setInsertionMode(true);
// The unmodifiable state is pushed to the superclass once all walkers are attached.
super.setIsUnmodifiable( __isUnmodifiable());

   
   return this;
  }

  protected String toJson(StringBuilder sb, DynTreeWalker tree, boolean isMulti)
  {
    // Level 0 here; initInsertion lowers it to -1 when isMulti is true.
    initInsertion(tree, isMulti, 0);
    super.setIsUnmodifiable( __isUnmodifiable());
    toJson(sb);
    return sb.toString();
  }
/**
 * Builds the JSON text field by field, in _getMetadata order. The first flag returned by each
 * helper call is passed into the next one.
 */
protected void  toJson(StringBuilder sb)
  {
    StringBuilder json = new StringBuilder();
    boolean first=true;
   int count=1;

   int index = 0;
    json.append("{");
     first =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( first, json, _divTypeBond, "divTypeBond" );
first =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( first, json, _divTypeShare, "divTypeShare" );
first =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( first, json, _nomineeCode, "nomineeCode" );
first =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( first, json, _deliveryInstr, "deliveryInstr" );
first =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( first, json, _secDrTrCodeCpn, "secDrTrCodeCpn" );
first =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( first, json, _secDrTrCodeDiv, "secDrTrCodeDiv" );
first =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( first, json, _depCrTrCodeCpn, "depCrTrCodeCpn" );
first =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( first, json, _depCrTrCodeDiv, "depCrTrCodeDiv" );
first =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( first, json, _clForCategory, "clForCategory" );
first =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( first, json, _clForCrCode, "clForCrCode" );
first =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( first, json, _dpForCategory, "dpForCategory" );
first =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( first, json, _dpForDrCode, "dpForDrCode" );
first =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( first, json, _depoSuspAcc, "depoSuspAcc" );
first =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( first, json, _standardCommRate, "standardCommRate" );
first =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( first, json, _minimumComm, "minimumComm" );
first =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( first, json, _clChgCategory, "clChgCategory" );
first =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( first, json, _clChgCrCode, "clChgCrCode" );
first =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( first, json, _dpChgCategory, "dpChgCategory" );
first =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( first, json, _dpChgDrCode, "dpChgDrCode" );
first =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( first, json, _afcNo, "afcNo" );
first =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( first, json, _exchangePlCat, "exchangePlCat" );
first =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( first, json, _exchangePlCrCd, "exchangePlCrCd" );
first =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( first, json, _exchangePlDbCd, "exchangePlDbCd" );
first =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( first, json, _fgnChgTaxCode, "fgnChgTaxCode" );
first =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( first, json, _reallowancePlCat, "reallowancePlCat" );
first =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( first, json, _reallowancePlCr, "reallowancePlCr" );
first =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( first, json, _reallowancePlDb, "reallowancePlDb" );
first =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( first, json, _dealerBook, "dealerBook" );
first =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( first, json, _reserved8, "reserved8" );
first =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( first, json, _reserved7, "reserved7" );
first =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( first, json, _reserved6, "reserved6" );
first =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( first, json, _reserved5, "reserved5" );
first =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( first, json, _reserved4, "reserved4" );
first =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( first, json, _reserved3, "reserved3" );
first =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( first, json, _reserved2, "reserved2" );
first =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( first, json, _reserved1, "reserved1" );
first =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( first, json, _recordStatus, "recordStatus" );
first =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( first, json, _currNo, "currNo" );
first =  ComplexTypeHelper.process_toJsonMultiPrimitiveInsert( first, json, _inputter, "inputter" );
first =  ComplexTypeHelper.process_toJsonMultiPrimitiveInsert( first, json, _dateTime, "dateTime" );
first =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( first, json, _authoriser, "authoriser" );
first =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( first, json, _coCode, "coCode" );
first =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( first, json, _deptCode, "deptCode" );
first =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( first, json, _auditorCode, "auditorCode" );
first =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( first, json, _auditDateTime, "auditDateTime" );
    json.append("}");
    index=0;
    // The freshly built object replaces pointer. TField objects handed out earlier by getters are
    // no longer part of the record after this call.
    setPointer(new JSONObject(json.toString()));
    sb.append(json);
  }
 /**
  * Advances every walker using the level saved by init or initInsertion.
  */
 protected void nextInsertion()  {
T24TypesConvertibleHelper.moveNextInsertion(_divTypeBond ,this.level);
T24TypesConvertibleHelper.moveNextInsertion(_divTypeShare ,this.level);
T24TypesConvertibleHelper.moveNextInsertion(_nomineeCode ,this.level);
T24TypesConvertibleHelper.moveNextInsertion(_deliveryInstr ,this.level);
T24TypesConvertibleHelper.moveNextInsertion(_secDrTrCodeCpn ,this.level);
T24TypesConvertibleHelper.moveNextInsertion(_secDrTrCodeDiv ,this.level);
T24TypesConvertibleHelper.moveNextInsertion(_depCrTrCodeCpn ,this.level);
T24TypesConvertibleHelper.moveNextInsertion(_depCrTrCodeDiv ,this.level);
T24TypesConvertibleHelper.moveNextInsertion(_clForCategory ,this.level);
T24TypesConvertibleHelper.moveNextInsertion(_clForCrCode ,this.level);
T24TypesConvertibleHelper.moveNextInsertion(_dpForCategory ,this.level);
T24TypesConvertibleHelper.moveNextInsertion(_dpForDrCode ,this.level);
T24TypesConvertibleHelper.moveNextInsertion(_depoSuspAcc ,this.level);
T24TypesConvertibleHelper.moveNextInsertion(_standardCommRate ,this.level);
T24TypesConvertibleHelper.moveNextInsertion(_minimumComm ,this.level);
T24TypesConvertibleHelper.moveNextInsertion(_clChgCategory ,this.level);
T24TypesConvertibleHelper.moveNextInsertion(_clChgCrCode ,this.level);
T24TypesConvertibleHelper.moveNextInsertion(_dpChgCategory ,this.level);
T24TypesConvertibleHelper.moveNextInsertion(_dpChgDrCode ,this.level);
T24TypesConvertibleHelper.moveNextInsertion(_afcNo ,this.level);
T24TypesConvertibleHelper.moveNextInsertion(_exchangePlCat ,this.level);
T24TypesConvertibleHelper.moveNextInsertion(_exchangePlCrCd ,this.level);
T24TypesConvertibleHelper.moveNextInsertion(_exchangePlDbCd ,this.level);
T24TypesConvertibleHelper.moveNextInsertion(_fgnChgTaxCode ,this.level);
T24TypesConvertibleHelper.moveNextInsertion(_reallowancePlCat ,this.level);
T24TypesConvertibleHelper.moveNextInsertion(_reallowancePlCr ,this.level);
T24TypesConvertibleHelper.moveNextInsertion(_reallowancePlDb ,this.level);
T24TypesConvertibleHelper.moveNextInsertion(_dealerBook ,this.level);
T24TypesConvertibleHelper.moveNextInsertion(_reserved8 ,this.level);
T24TypesConvertibleHelper.moveNextInsertion(_reserved7 ,this.level);
T24TypesConvertibleHelper.moveNextInsertion(_reserved6 ,this.level);
T24TypesConvertibleHelper.moveNextInsertion(_reserved5 ,this.level);
T24TypesConvertibleHelper.moveNextInsertion(_reserved4 ,this.level);
T24TypesConvertibleHelper.moveNextInsertion(_reserved3 ,this.level);
T24TypesConvertibleHelper.moveNextInsertion(_reserved2 ,this.level);
T24TypesConvertibleHelper.moveNextInsertion(_reserved1 ,this.level);
T24TypesConvertibleHelper.moveNextInsertion(_recordStatus ,this.level);
T24TypesConvertibleHelper.moveNextInsertion(_currNo ,this.level);
T24TypesConvertibleHelper.moveNextInsertion(_inputter ,this.level);
T24TypesConvertibleHelper.moveNextInsertion(_dateTime ,this.level);
T24TypesConvertibleHelper.moveNextInsertion(_authoriser ,this.level);
T24TypesConvertibleHelper.moveNextInsertion(_coCode ,this.level);
T24TypesConvertibleHelper.moveNextInsertion(_deptCode ,this.level);
T24TypesConvertibleHelper.moveNextInsertion(_auditorCode ,this.level);
T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime ,this.level);
 }

 /**
  * Like nextInsertion, but uses the level given by the caller instead of the saved one.
  */
 protected void moveNextInsertion(int level) {
 
T24TypesConvertibleHelper.moveNextInsertion(_divTypeBond ,level);
T24TypesConvertibleHelper.moveNextInsertion(_divTypeShare ,level);
T24TypesConvertibleHelper.moveNextInsertion(_nomineeCode ,level);
T24TypesConvertibleHelper.moveNextInsertion(_deliveryInstr ,level);
T24TypesConvertibleHelper.moveNextInsertion(_secDrTrCodeCpn ,level);
T24TypesConvertibleHelper.moveNextInsertion(_secDrTrCodeDiv ,level);
T24TypesConvertibleHelper.moveNextInsertion(_depCrTrCodeCpn ,level);
T24TypesConvertibleHelper.moveNextInsertion(_depCrTrCodeDiv ,level);
T24TypesConvertibleHelper.moveNextInsertion(_clForCategory ,level);
T24TypesConvertibleHelper.moveNextInsertion(_clForCrCode ,level);
T24TypesConvertibleHelper.moveNextInsertion(_dpForCategory ,level);
T24TypesConvertibleHelper.moveNextInsertion(_dpForDrCode ,level);
T24TypesConvertibleHelper.moveNextInsertion(_depoSuspAcc ,level);
T24TypesConvertibleHelper.moveNextInsertion(_standardCommRate ,level);
T24TypesConvertibleHelper.moveNextInsertion(_minimumComm ,level);
T24TypesConvertibleHelper.moveNextInsertion(_clChgCategory ,level);
T24TypesConvertibleHelper.moveNextInsertion(_clChgCrCode ,level);
T24TypesConvertibleHelper.moveNextInsertion(_dpChgCategory ,level);
T24TypesConvertibleHelper.moveNextInsertion(_dpChgDrCode ,level);
T24TypesConvertibleHelper.moveNextInsertion(_afcNo ,level);
T24TypesConvertibleHelper.moveNextInsertion(_exchangePlCat ,level);
T24TypesConvertibleHelper.moveNextInsertion(_exchangePlCrCd ,level);
T24TypesConvertibleHelper.moveNextInsertion(_exchangePlDbCd ,level);
T24TypesConvertibleHelper.moveNextInsertion(_fgnChgTaxCode ,level);
T24TypesConvertibleHelper.moveNextInsertion(_reallowancePlCat ,level);
T24TypesConvertibleHelper.moveNextInsertion(_reallowancePlCr ,level);
T24TypesConvertibleHelper.moveNextInsertion(_reallowancePlDb ,level);
T24TypesConvertibleHelper.moveNextInsertion(_dealerBook ,level);
T24TypesConvertibleHelper.moveNextInsertion(_reserved8 ,level);
T24TypesConvertibleHelper.moveNextInsertion(_reserved7 ,level);
T24TypesConvertibleHelper.moveNextInsertion(_reserved6 ,level);
T24TypesConvertibleHelper.moveNextInsertion(_reserved5 ,level);
T24TypesConvertibleHelper.moveNextInsertion(_reserved4 ,level);
T24TypesConvertibleHelper.moveNextInsertion(_reserved3 ,level);
T24TypesConvertibleHelper.moveNextInsertion(_reserved2 ,level);
T24TypesConvertibleHelper.moveNextInsertion(_reserved1 ,level);
T24TypesConvertibleHelper.moveNextInsertion(_recordStatus ,level);
T24TypesConvertibleHelper.moveNextInsertion(_currNo ,level);
T24TypesConvertibleHelper.moveNextInsertion(_inputter ,level);
T24TypesConvertibleHelper.moveNextInsertion(_dateTime ,level);
T24TypesConvertibleHelper.moveNextInsertion(_authoriser ,level);
T24TypesConvertibleHelper.moveNextInsertion(_coCode ,level);
T24TypesConvertibleHelper.moveNextInsertion(_deptCode ,level);
T24TypesConvertibleHelper.moveNextInsertion(_auditorCode ,level);
T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime ,level);
 }
  /**
   * The table name and the local reference key are the same string.
   */
  protected String _getTableName()
  {
    return "SC.STD.COUPON";
  }

  protected String _getLocRefKey()
  {
    return "SC.STD.COUPON";
  }

/**
 * The modifiability check comes before the write, so nothing is stored if it throws. The TField
 * object itself is stored, so later changes to it show in the record.
 */
public void setDivTypeBond(TField divTypeBond)
{
 checkModifiable();
{
    pointer.put("divTypeBond",divTypeBond);
    }
}

/**
 * The text is stored as given; the getter wraps it in a TField on its next read.
 */
public void setDivTypeBond(CharSequence divTypeBond)
{
  checkModifiable();
  pointer.put("divTypeBond",divTypeBond);
}

/**
 * A missing value is created as an empty TField and stored. A value that is not a TField, such as
 * a plain string from parsed JSON, is wrapped and stored back. Repeated calls therefore return the
 * same object, and edits to it are part of the record. This write also happens on an unmodifiable
 * record; only the returned TField carries the flag.
 */
public TField getDivTypeBond()
{
  try {
        Object _divTypeBond2 =pointer.opt("divTypeBond");
        if (_divTypeBond2 == null){
            _divTypeBond2 = new TField("");
            pointer.put("divTypeBond",_divTypeBond2);
        }
        else if (!(_divTypeBond2  instanceof TField))  {
            _divTypeBond2 = new TField(_divTypeBond2.toString());
            pointer.put("divTypeBond",_divTypeBond2);
       }
        T24TypesConvertibleHelper.setIsUnmodifiable(_divTypeBond2, this.__isUnmodifiable());
        return (TField) _divTypeBond2;
    } catch(Exception e) {
       // With type safety on, any failure surfaces as T24CoreException. Otherwise the stored value
       // is replaced by an empty TField, and that is returned.
       if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
        TField _divTypeBond2 = new TField();
        pointer.put("divTypeBond",_divTypeBond2);
        T24TypesConvertibleHelper.setIsUnmodifiable(_divTypeBond2, this.__isUnmodifiable());
        return _divTypeBond2;
    }
}


/**
 * Stores the given TField object itself, after the modifiability check.
 */
public void setDivTypeShare(TField divTypeShare)
{
 checkModifiable();
{
    pointer.put("divTypeShare",divTypeShare);
    }
}

public void setDivTypeShare(CharSequence divTypeShare)
{
  checkModifiable();
  pointer.put("divTypeShare",divTypeShare);
}

/**
 * Same lazy wrap-and-store as getDivTypeBond, under the key "divTypeShare".
 */
public TField getDivTypeShare()
{
  try {
        Object _divTypeShare2 =pointer.opt("divTypeShare");
        if (_divTypeShare2 == null){
            _divTypeShare2 = new TField("");
            pointer.put("divTypeShare",_divTypeShare2);
        }
        else if (!(_divTypeShare2  instanceof TField))  {
            _divTypeShare2 = new TField(_divTypeShare2.toString());
            pointer.put("divTypeShare",_divTypeShare2);
       }
        T24TypesConvertibleHelper.setIsUnmodifiable(_divTypeShare2, this.__isUnmodifiable());
        return (TField) _divTypeShare2;
    } catch(Exception e) {
       if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
        TField _divTypeShare2 = new TField();
        pointer.put("divTypeShare",_divTypeShare2);
        T24TypesConvertibleHelper.setIsUnmodifiable(_divTypeShare2, this.__isUnmodifiable());
        return _divTypeShare2;
    }
}


/**
 * The passed TField is kept by reference; modifying it afterwards changes nomineeCode.
 */
public void setNomineeCode(TField nomineeCode)
{
 checkModifiable();
{
    pointer.put("nomineeCode",nomineeCode);
    }
}

public void setNomineeCode(CharSequence nomineeCode)
{
  checkModifiable();
  pointer.put("nomineeCode",nomineeCode);
}

/**
 * A first read of a missing nomineeCode adds an empty entry to pointer, so toJSONString shows it
 * afterwards.
 */
public TField getNomineeCode()
{
  try {
        Object _nomineeCode2 =pointer.opt("nomineeCode");
        if (_nomineeCode2 == null){
            _nomineeCode2 = new TField("");
            pointer.put("nomineeCode",_nomineeCode2);
        }
        else if (!(_nomineeCode2  instanceof TField))  {
            _nomineeCode2 = new TField(_nomineeCode2.toString());
            pointer.put("nomineeCode",_nomineeCode2);
       }
        T24TypesConvertibleHelper.setIsUnmodifiable(_nomineeCode2, this.__isUnmodifiable());
        return (TField) _nomineeCode2;
    } catch(Exception e) {
       if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
        TField _nomineeCode2 = new TField();
        pointer.put("nomineeCode",_nomineeCode2);
        T24TypesConvertibleHelper.setIsUnmodifiable(_nomineeCode2, this.__isUnmodifiable());
        return _nomineeCode2;
    }
}


public void setDeliveryInstr(TField deliveryInstr)
{
 checkModifiable();
{
    pointer.put("deliveryInstr",deliveryInstr);
    }
}

/**
 * Plain text is stored unwrapped until getDeliveryInstr is next called.
 */
public void setDeliveryInstr(CharSequence deliveryInstr)
{
  checkModifiable();
  pointer.put("deliveryInstr",deliveryInstr);
}

/**
 * A value that is not a TField is converted once and replaced in pointer, so later reads skip the
 * conversion.
 */
public TField getDeliveryInstr()
{
  try {
        Object _deliveryInstr2 =pointer.opt("deliveryInstr");
        if (_deliveryInstr2 == null){
            _deliveryInstr2 = new TField("");
            pointer.put("deliveryInstr",_deliveryInstr2);
        }
        else if (!(_deliveryInstr2  instanceof TField))  {
            _deliveryInstr2 = new TField(_deliveryInstr2.toString());
            pointer.put("deliveryInstr",_deliveryInstr2);
       }
        T24TypesConvertibleHelper.setIsUnmodifiable(_deliveryInstr2, this.__isUnmodifiable());
        return (TField) _deliveryInstr2;
    } catch(Exception e) {
       if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
        TField _deliveryInstr2 = new TField();
        pointer.put("deliveryInstr",_deliveryInstr2);
        T24TypesConvertibleHelper.setIsUnmodifiable(_deliveryInstr2, this.__isUnmodifiable());
        return _deliveryInstr2;
    }
}


/**
 * Check first, then store; an unmodifiable record stays unchanged if the check throws.
 */
public void setSecDrTrCodeCpn(TField secDrTrCodeCpn)
{
 checkModifiable();
{
    pointer.put("secDrTrCodeCpn",secDrTrCodeCpn);
    }
}

public void setSecDrTrCodeCpn(CharSequence secDrTrCodeCpn)
{
  checkModifiable();
  pointer.put("secDrTrCodeCpn",secDrTrCodeCpn);
}

/**
 * Failure handling follows getDivTypeBond: it throws under type safety, otherwise the value is
 * reset to an empty TField.
 */
public TField getSecDrTrCodeCpn()
{
  try {
        Object _secDrTrCodeCpn2 =pointer.opt("secDrTrCodeCpn");
        if (_secDrTrCodeCpn2 == null){
            _secDrTrCodeCpn2 = new TField("");
            pointer.put("secDrTrCodeCpn",_secDrTrCodeCpn2);
        }
        else if (!(_secDrTrCodeCpn2  instanceof TField))  {
            _secDrTrCodeCpn2 = new TField(_secDrTrCodeCpn2.toString());
            pointer.put("secDrTrCodeCpn",_secDrTrCodeCpn2);
       }
        T24TypesConvertibleHelper.setIsUnmodifiable(_secDrTrCodeCpn2, this.__isUnmodifiable());
        return (TField) _secDrTrCodeCpn2;
    } catch(Exception e) {
       if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
        TField _secDrTrCodeCpn2 = new TField();
        pointer.put("secDrTrCodeCpn",_secDrTrCodeCpn2);
        T24TypesConvertibleHelper.setIsUnmodifiable(_secDrTrCodeCpn2, this.__isUnmodifiable());
        return _secDrTrCodeCpn2;
    }
}


public void setSecDrTrCodeDiv(TField secDrTrCodeDiv)
{
 checkModifiable();
{
    pointer.put("secDrTrCodeDiv",secDrTrCodeDiv);
    }
}

public void setSecDrTrCodeDiv(CharSequence secDrTrCodeDiv)
{
  checkModifiable();
  pointer.put("secDrTrCodeDiv",secDrTrCodeDiv);
}

/**
 * Same lazy creation as the other TField getters; key "secDrTrCodeDiv".
 */
public TField getSecDrTrCodeDiv()
{
  try {
        Object _secDrTrCodeDiv2 =pointer.opt("secDrTrCodeDiv");
        if (_secDrTrCodeDiv2 == null){
            _secDrTrCodeDiv2 = new TField("");
            pointer.put("secDrTrCodeDiv",_secDrTrCodeDiv2);
        }
        else if (!(_secDrTrCodeDiv2  instanceof TField))  {
            _secDrTrCodeDiv2 = new TField(_secDrTrCodeDiv2.toString());
            pointer.put("secDrTrCodeDiv",_secDrTrCodeDiv2);
       }
        T24TypesConvertibleHelper.setIsUnmodifiable(_secDrTrCodeDiv2, this.__isUnmodifiable());
        return (TField) _secDrTrCodeDiv2;
    } catch(Exception e) {
       if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
        TField _secDrTrCodeDiv2 = new TField();
        pointer.put("secDrTrCodeDiv",_secDrTrCodeDiv2);
        T24TypesConvertibleHelper.setIsUnmodifiable(_secDrTrCodeDiv2, this.__isUnmodifiable());
        return _secDrTrCodeDiv2;
    }
}


public void setDepCrTrCodeCpn(TField depCrTrCodeCpn)
{
 checkModifiable();
{
    pointer.put("depCrTrCodeCpn",depCrTrCodeCpn);
    }
}

public void setDepCrTrCodeCpn(CharSequence depCrTrCodeCpn)
{
  checkModifiable();
  pointer.put("depCrTrCodeCpn",depCrTrCodeCpn);
}

/**
 * Returns the stored TField object, so edits through it write straight into the record.
 */
public TField getDepCrTrCodeCpn()
{
  try {
        Object _depCrTrCodeCpn2 =pointer.opt("depCrTrCodeCpn");
        if (_depCrTrCodeCpn2 == null){
            _depCrTrCodeCpn2 = new TField("");
            pointer.put("depCrTrCodeCpn",_depCrTrCodeCpn2);
        }
        else if (!(_depCrTrCodeCpn2  instanceof TField))  {
            _depCrTrCodeCpn2 = new TField(_depCrTrCodeCpn2.toString());
            pointer.put("depCrTrCodeCpn",_depCrTrCodeCpn2);
       }
        T24TypesConvertibleHelper.setIsUnmodifiable(_depCrTrCodeCpn2, this.__isUnmodifiable());
        return (TField) _depCrTrCodeCpn2;
    } catch(Exception e) {
       if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
        TField _depCrTrCodeCpn2 = new TField();
        pointer.put("depCrTrCodeCpn",_depCrTrCodeCpn2);
        T24TypesConvertibleHelper.setIsUnmodifiable(_depCrTrCodeCpn2, this.__isUnmodifiable());
        return _depCrTrCodeCpn2;
    }
}


public void setDepCrTrCodeDiv(TField depCrTrCodeDiv)
{
 checkModifiable();
{
    pointer.put("depCrTrCodeDiv",depCrTrCodeDiv);
    }
}

public void setDepCrTrCodeDiv(CharSequence depCrTrCodeDiv)
{
  checkModifiable();
  pointer.put("depCrTrCodeDiv",depCrTrCodeDiv);
}

/**
 * The unmodifiable flag is copied from the record on every call, not only when the TField is
 * created.
 */
public TField getDepCrTrCodeDiv()
{
  try {
        Object _depCrTrCodeDiv2 =pointer.opt("depCrTrCodeDiv");
        if (_depCrTrCodeDiv2 == null){
            _depCrTrCodeDiv2 = new TField("");
            pointer.put("depCrTrCodeDiv",_depCrTrCodeDiv2);
        }
        else if (!(_depCrTrCodeDiv2  instanceof TField))  {
            _depCrTrCodeDiv2 = new TField(_depCrTrCodeDiv2.toString());
            pointer.put("depCrTrCodeDiv",_depCrTrCodeDiv2);
       }
        T24TypesConvertibleHelper.setIsUnmodifiable(_depCrTrCodeDiv2, this.__isUnmodifiable());
        return (TField) _depCrTrCodeDiv2;
    } catch(Exception e) {
       if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
        TField _depCrTrCodeDiv2 = new TField();
        pointer.put("depCrTrCodeDiv",_depCrTrCodeDiv2);
        T24TypesConvertibleHelper.setIsUnmodifiable(_depCrTrCodeDiv2, this.__isUnmodifiable());
        return _depCrTrCodeDiv2;
    }
}


public void setClForCategory(TField clForCategory)
{
 checkModifiable();
{
    pointer.put("clForCategory",clForCategory);
    }
}

/**
 * The CharSequence overload performs the same check as the TField overload.
 */
public void setClForCategory(CharSequence clForCategory)
{
  checkModifiable();
  pointer.put("clForCategory",clForCategory);
}

/**
 * An absent clForCategory reads as an empty TField, which is then stored.
 */
public TField getClForCategory()
{
  try {
        Object _clForCategory2 =pointer.opt("clForCategory");
        if (_clForCategory2 == null){
            _clForCategory2 = new TField("");
            pointer.put("clForCategory",_clForCategory2);
        }
        else if (!(_clForCategory2  instanceof TField))  {
            _clForCategory2 = new TField(_clForCategory2.toString());
            pointer.put("clForCategory",_clForCategory2);
       }
        T24TypesConvertibleHelper.setIsUnmodifiable(_clForCategory2, this.__isUnmodifiable());
        return (TField) _clForCategory2;
    } catch(Exception e) {
       if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
        TField _clForCategory2 = new TField();
        pointer.put("clForCategory",_clForCategory2);
        T24TypesConvertibleHelper.setIsUnmodifiable(_clForCategory2, this.__isUnmodifiable());
        return _clForCategory2;
    }
}


public void setClForCrCode(TField clForCrCode)
{
 checkModifiable();
{
    pointer.put("clForCrCode",clForCrCode);
    }
}

public void setClForCrCode(CharSequence clForCrCode)
{
  checkModifiable();
  pointer.put("clForCrCode",clForCrCode);
}

/**
 * Same pattern as getDivTypeBond for the key "clForCrCode".
 */
public TField getClForCrCode()
{
  try {
        Object _clForCrCode2 =pointer.opt("clForCrCode");
        if (_clForCrCode2 == null){
            _clForCrCode2 = new TField("");
            pointer.put("clForCrCode",_clForCrCode2);
        }
        else if (!(_clForCrCode2  instanceof TField))  {
            _clForCrCode2 = new TField(_clForCrCode2.toString());
            pointer.put("clForCrCode",_clForCrCode2);
       }
        T24TypesConvertibleHelper.setIsUnmodifiable(_clForCrCode2, this.__isUnmodifiable());
        return (TField) _clForCrCode2;
    } catch(Exception e) {
       if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
        TField _clForCrCode2 = new TField();
        pointer.put("clForCrCode",_clForCrCode2);
        T24TypesConvertibleHelper.setIsUnmodifiable(_clForCrCode2, this.__isUnmodifiable());
        return _clForCrCode2;
    }
}


public void setDpForCategory(TField dpForCategory)
{
 checkModifiable();
{
    pointer.put("dpForCategory",dpForCategory);
    }
}

public void setDpForCategory(CharSequence dpForCategory)
{
  checkModifiable();
  pointer.put("dpForCategory",dpForCategory);
}

/**
 * Without type safety, a read that throws replaces the stored dpForCategory with an empty TField.
 */
public TField getDpForCategory()
{
  try {
        Object _dpForCategory2 =pointer.opt("dpForCategory");
        if (_dpForCategory2 == null){
            _dpForCategory2 = new TField("");
            pointer.put("dpForCategory",_dpForCategory2);
        }
        else if (!(_dpForCategory2  instanceof TField))  {
            _dpForCategory2 = new TField(_dpForCategory2.toString());
            pointer.put("dpForCategory",_dpForCategory2);
       }
        T24TypesConvertibleHelper.setIsUnmodifiable(_dpForCategory2, this.__isUnmodifiable());
        return (TField) _dpForCategory2;
    } catch(Exception e) {
       if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
        TField _dpForCategory2 = new TField();
        pointer.put("dpForCategory",_dpForCategory2);
        T24TypesConvertibleHelper.setIsUnmodifiable(_dpForCategory2, this.__isUnmodifiable());
        return _dpForCategory2;
    }
}


public void setDpForDrCode(TField dpForDrCode)
{
 checkModifiable();
{
    pointer.put("dpForDrCode",dpForDrCode);
    }
}

public void setDpForDrCode(CharSequence dpForDrCode)
{
  checkModifiable();
  pointer.put("dpForDrCode",dpForDrCode);
}

/**
 * Lazy wrap-and-store for "dpForDrCode"; the first read can modify pointer.
 */
public TField getDpForDrCode()
{
  try {
        Object _dpForDrCode2 =pointer.opt("dpForDrCode");
        if (_dpForDrCode2 == null){
            _dpForDrCode2 = new TField("");
            pointer.put("dpForDrCode",_dpForDrCode2);
        }
        else if (!(_dpForDrCode2  instanceof TField))  {
            _dpForDrCode2 = new TField(_dpForDrCode2.toString());
            pointer.put("dpForDrCode",_dpForDrCode2);
       }
        T24TypesConvertibleHelper.setIsUnmodifiable(_dpForDrCode2, this.__isUnmodifiable());
        return (TField) _dpForDrCode2;
    } catch(Exception e) {
       if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
        TField _dpForDrCode2 = new TField();
        pointer.put("dpForDrCode",_dpForDrCode2);
        T24TypesConvertibleHelper.setIsUnmodifiable(_dpForDrCode2, this.__isUnmodifiable());
        return _dpForDrCode2;
    }
}


public void setDepoSuspAcc(TField depoSuspAcc)
{
 checkModifiable();
{
    pointer.put("depoSuspAcc",depoSuspAcc);
    }
}

public void setDepoSuspAcc(CharSequence depoSuspAcc)
{
  checkModifiable();
  pointer.put("depoSuspAcc",depoSuspAcc);
}

/**
 * Same lazy wrap-and-store pattern; key "depoSuspAcc".
 */
public TField getDepoSuspAcc()
{
  try {
        Object _depoSuspAcc2 =pointer.opt("depoSuspAcc");
        if (_depoSuspAcc2 == null){
            _depoSuspAcc2 = new TField("");
            pointer.put("depoSuspAcc",_depoSuspAcc2);
        }
        else if (!(_depoSuspAcc2  instanceof TField))  {
            _depoSuspAcc2 = new TField(_depoSuspAcc2.toString());
            pointer.put("depoSuspAcc",_depoSuspAcc2);
       }
        T24TypesConvertibleHelper.setIsUnmodifiable(_depoSuspAcc2, this.__isUnmodifiable());
        return (TField) _depoSuspAcc2;
    } catch(Exception e) {
       if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
        TField _depoSuspAcc2 = new TField();
        pointer.put("depoSuspAcc",_depoSuspAcc2);
        T24TypesConvertibleHelper.setIsUnmodifiable(_depoSuspAcc2, this.__isUnmodifiable());
        return _depoSuspAcc2;
    }
}


public void setStandardCommRate(TField standardCommRate)
{
 checkModifiable();
{
    pointer.put("standardCommRate",standardCommRate);
    }
}

/**
 * The value is stored as text; no numeric check is made here.
 */
public void setStandardCommRate(CharSequence standardCommRate)
{
  checkModifiable();
  pointer.put("standardCommRate",standardCommRate);
}

/**
 * Returns standardCommRate as a TField holding its text form, whatever JSON type it had.
 */
public TField getStandardCommRate()
{
  try {
        Object _standardCommRate2 =pointer.opt("standardCommRate");
        if (_standardCommRate2 == null){
            _standardCommRate2 = new TField("");
            pointer.put("standardCommRate",_standardCommRate2);
        }
        else if (!(_standardCommRate2  instanceof TField))  {
            _standardCommRate2 = new TField(_standardCommRate2.toString());
            pointer.put("standardCommRate",_standardCommRate2);
       }
        T24TypesConvertibleHelper.setIsUnmodifiable(_standardCommRate2, this.__isUnmodifiable());
        return (TField) _standardCommRate2;
    } catch(Exception e) {
       if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
        TField _standardCommRate2 = new TField();
        pointer.put("standardCommRate",_standardCommRate2);
        T24TypesConvertibleHelper.setIsUnmodifiable(_standardCommRate2, this.__isUnmodifiable());
        return _standardCommRate2;
    }
}


public void setMinimumComm(TField minimumComm)
{
 checkModifiable();
{
    pointer.put("minimumComm",minimumComm);
    }
}

public void setMinimumComm(CharSequence minimumComm)
{
  checkModifiable();
  pointer.put("minimumComm",minimumComm);
}

/**
 * A numeric JSON value is turned into a TField of its toString form and stored back in that form.
 */
public TField getMinimumComm()
{
  try {
        Object _minimumComm2 =pointer.opt("minimumComm");
        if (_minimumComm2 == null){
            _minimumComm2 = new TField("");
            pointer.put("minimumComm",_minimumComm2);
        }
        else if (!(_minimumComm2  instanceof TField))  {
            _minimumComm2 = new TField(_minimumComm2.toString());
            pointer.put("minimumComm",_minimumComm2);
       }
        T24TypesConvertibleHelper.setIsUnmodifiable(_minimumComm2, this.__isUnmodifiable());
        return (TField) _minimumComm2;
    } catch(Exception e) {
       if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
        TField _minimumComm2 = new TField();
        pointer.put("minimumComm",_minimumComm2);
        T24TypesConvertibleHelper.setIsUnmodifiable(_minimumComm2, this.__isUnmodifiable());
        return _minimumComm2;
    }
}


public void setClChgCategory(TField clChgCategory)
{
 checkModifiable();
{
    pointer.put("clChgCategory",clChgCategory);
    }
}

public void setClChgCategory(CharSequence clChgCategory)
{
  checkModifiable();
  pointer.put("clChgCategory",clChgCategory);
}

/**
 * Key "clChgCategory"; same creation and failure handling as getDivTypeBond.
 */
public TField getClChgCategory()
{
  try {
        Object _clChgCategory2 =pointer.opt("clChgCategory");
        if (_clChgCategory2 == null){
            _clChgCategory2 = new TField("");
            pointer.put("clChgCategory",_clChgCategory2);
        }
        else if (!(_clChgCategory2  instanceof TField))  {
            _clChgCategory2 = new TField(_clChgCategory2.toString());
            pointer.put("clChgCategory",_clChgCategory2);
       }
        T24TypesConvertibleHelper.setIsUnmodifiable(_clChgCategory2, this.__isUnmodifiable());
        return (TField) _clChgCategory2;
    } catch(Exception e) {
       if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
        TField _clChgCategory2 = new TField();
        pointer.put("clChgCategory",_clChgCategory2);
        T24TypesConvertibleHelper.setIsUnmodifiable(_clChgCategory2, this.__isUnmodifiable());
        return _clChgCategory2;
    }
}


public void setClChgCrCode(TField clChgCrCode)
{
 checkModifiable();
{
    pointer.put("clChgCrCode",clChgCrCode);
    }
}

public void setClChgCrCode(CharSequence clChgCrCode)
{
  checkModifiable();
  pointer.put("clChgCrCode",clChgCrCode);
}

/**
 * Key "clChgCrCode"; the first read of a missing value stores an empty TField.
 */
public TField getClChgCrCode()
{
  try {
        Object _clChgCrCode2 =pointer.opt("clChgCrCode");
        if (_clChgCrCode2 == null){
            _clChgCrCode2 = new TField("");
            pointer.put("clChgCrCode",_clChgCrCode2);
        }
        else if (!(_clChgCrCode2  instanceof TField))  {
            _clChgCrCode2 = new TField(_clChgCrCode2.toString());
            pointer.put("clChgCrCode",_clChgCrCode2);
       }
        T24TypesConvertibleHelper.setIsUnmodifiable(_clChgCrCode2, this.__isUnmodifiable());
        return (TField) _clChgCrCode2;
    } catch(Exception e) {
       if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
        TField _clChgCrCode2 = new TField();
        pointer.put("clChgCrCode",_clChgCrCode2);
        T24TypesConvertibleHelper.setIsUnmodifiable(_clChgCrCode2, this.__isUnmodifiable());
        return _clChgCrCode2;
    }
}


public void setDpChgCategory(TField dpChgCategory)
{
 checkModifiable();
{
    pointer.put("dpChgCategory",dpChgCategory);
    }
}

public void setDpChgCategory(CharSequence dpChgCategory)
{
  checkModifiable();
  pointer.put("dpChgCategory",dpChgCategory);
}

/**
 * Key "dpChgCategory"; the returned object is the one kept in pointer.
 */
public TField getDpChgCategory()
{
  try {
        Object _dpChgCategory2 =pointer.opt("dpChgCategory");
        if (_dpChgCategory2 == null){
            _dpChgCategory2 = new TField("");
            pointer.put("dpChgCategory",_dpChgCategory2);
        }
        else if (!(_dpChgCategory2  instanceof TField))  {
            _dpChgCategory2 = new TField(_dpChgCategory2.toString());
            pointer.put("dpChgCategory",_dpChgCategory2);
       }
        T24TypesConvertibleHelper.setIsUnmodifiable(_dpChgCategory2, this.__isUnmodifiable());
        return (TField) _dpChgCategory2;
    } catch(Exception e) {
       if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
        TField _dpChgCategory2 = new TField();
        pointer.put("dpChgCategory",_dpChgCategory2);
        T24TypesConvertibleHelper.setIsUnmodifiable(_dpChgCategory2, this.__isUnmodifiable());
        return _dpChgCategory2;
    }
}


public void setDpChgDrCode(TField dpChgDrCode)
{
 checkModifiable();
{
    pointer.put("dpChgDrCode",dpChgDrCode);
    }
}

public void setDpChgDrCode(CharSequence dpChgDrCode)
{
  checkModifiable();
  pointer.put("dpChgDrCode",dpChgDrCode);
}

/**
 * Key "dpChgDrCode"; the unmodifiable flag is applied to the returned TField.
 */
public TField getDpChgDrCode()
{
  try {
        Object _dpChgDrCode2 =pointer.opt("dpChgDrCode");
        if (_dpChgDrCode2 == null){
            _dpChgDrCode2 = new TField("");
            pointer.put("dpChgDrCode",_dpChgDrCode2);
        }
        else if (!(_dpChgDrCode2  instanceof TField))  {
            _dpChgDrCode2 = new TField(_dpChgDrCode2.toString());
            pointer.put("dpChgDrCode",_dpChgDrCode2);
       }
        T24TypesConvertibleHelper.setIsUnmodifiable(_dpChgDrCode2, this.__isUnmodifiable());
        return (TField) _dpChgDrCode2;
    } catch(Exception e) {
       if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
        TField _dpChgDrCode2 = new TField();
        pointer.put("dpChgDrCode",_dpChgDrCode2);
        T24TypesConvertibleHelper.setIsUnmodifiable(_dpChgDrCode2, this.__isUnmodifiable());
        return _dpChgDrCode2;
    }
}


public void setAfcNo(TField afcNo)
{
 checkModifiable();
{
    pointer.put("afcNo",afcNo);
    }
}

public void setAfcNo(CharSequence afcNo)
{
  checkModifiable();
  pointer.put("afcNo",afcNo);
}

/**
 * Key "afcNo"; same lazy wrap-and-store as getDivTypeBond.
 */
public TField getAfcNo()
{
  try {
        Object _afcNo2 =pointer.opt("afcNo");
        if (_afcNo2 == null){
            _afcNo2 = new TField("");
            pointer.put("afcNo",_afcNo2);
        }
        else if (!(_afcNo2  instanceof TField))  {
            _afcNo2 = new TField(_afcNo2.toString());
            pointer.put("afcNo",_afcNo2);
       }
        T24TypesConvertibleHelper.setIsUnmodifiable(_afcNo2, this.__isUnmodifiable());
        return (TField) _afcNo2;
    } catch(Exception e) {
       if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
        TField _afcNo2 = new TField();
        pointer.put("afcNo",_afcNo2);
        T24TypesConvertibleHelper.setIsUnmodifiable(_afcNo2, this.__isUnmodifiable());
        return _afcNo2;
    }
}


public void setExchangePlCat(TField exchangePlCat)
{
 checkModifiable();
{
    pointer.put("exchangePlCat",exchangePlCat);
    }
}

public void setExchangePlCat(CharSequence exchangePlCat)
{
  checkModifiable();
  pointer.put("exchangePlCat",exchangePlCat);
}

/**
 * Key "exchangePlCat"; a value that is not a TField is replaced by its wrapped form.
 */
public TField getExchangePlCat()
{
  try {
        Object _exchangePlCat2 =pointer.opt("exchangePlCat");
        if (_exchangePlCat2 == null){
            _exchangePlCat2 = new TField("");
            pointer.put("exchangePlCat",_exchangePlCat2);
        }
        else if (!(_exchangePlCat2  instanceof TField))  {
            _exchangePlCat2 = new TField(_exchangePlCat2.toString());
            pointer.put("exchangePlCat",_exchangePlCat2);
       }
        T24TypesConvertibleHelper.setIsUnmodifiable(_exchangePlCat2, this.__isUnmodifiable());
        return (TField) _exchangePlCat2;
    } catch(Exception e) {
       if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
        TField _exchangePlCat2 = new TField();
        pointer.put("exchangePlCat",_exchangePlCat2);
        T24TypesConvertibleHelper.setIsUnmodifiable(_exchangePlCat2, this.__isUnmodifiable());
        return _exchangePlCat2;
    }
}


public void setExchangePlCrCd(TField exchangePlCrCd)
{
 checkModifiable();
{
    pointer.put("exchangePlCrCd",exchangePlCrCd);
    }
}

public void setExchangePlCrCd(CharSequence exchangePlCrCd)
{
  checkModifiable();
  pointer.put("exchangePlCrCd",exchangePlCrCd);
}

/**
 * Key "exchangePlCrCd"; under type safety, failures throw T24CoreException.
 */
public TField getExchangePlCrCd()
{
  try {
        Object _exchangePlCrCd2 =pointer.opt("exchangePlCrCd");
        if (_exchangePlCrCd2 == null){
            _exchangePlCrCd2 = new TField("");
            pointer.put("exchangePlCrCd",_exchangePlCrCd2);
        }
        else if (!(_exchangePlCrCd2  instanceof TField))  {
            _exchangePlCrCd2 = new TField(_exchangePlCrCd2.toString());
            pointer.put("exchangePlCrCd",_exchangePlCrCd2);
       }
        T24TypesConvertibleHelper.setIsUnmodifiable(_exchangePlCrCd2, this.__isUnmodifiable());
        return (TField) _exchangePlCrCd2;
    } catch(Exception e) {
       if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
        TField _exchangePlCrCd2 = new TField();
        pointer.put("exchangePlCrCd",_exchangePlCrCd2);
        T24TypesConvertibleHelper.setIsUnmodifiable(_exchangePlCrCd2, this.__isUnmodifiable());
        return _exchangePlCrCd2;
    }
}


public void setExchangePlDbCd(TField exchangePlDbCd)
{
 checkModifiable();
{
    pointer.put("exchangePlDbCd",exchangePlDbCd);
    }
}

public void setExchangePlDbCd(CharSequence exchangePlDbCd)
{
  checkModifiable();
  pointer.put("exchangePlDbCd",exchangePlDbCd);
}

/**
 * Key "exchangePlDbCd"; without type safety, failures reset it to an empty TField.
 */
public TField getExchangePlDbCd()
{
  try {
        Object _exchangePlDbCd2 =pointer.opt("exchangePlDbCd");
        if (_exchangePlDbCd2 == null){
            _exchangePlDbCd2 = new TField("");
            pointer.put("exchangePlDbCd",_exchangePlDbCd2);
        }
        else if (!(_exchangePlDbCd2  instanceof TField))  {
            _exchangePlDbCd2 = new TField(_exchangePlDbCd2.toString());
            pointer.put("exchangePlDbCd",_exchangePlDbCd2);
       }
        T24TypesConvertibleHelper.setIsUnmodifiable(_exchangePlDbCd2, this.__isUnmodifiable());
        return (TField) _exchangePlDbCd2;
    } catch(Exception e) {
       if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
        TField _exchangePlDbCd2 = new TField();
        pointer.put("exchangePlDbCd",_exchangePlDbCd2);
        T24TypesConvertibleHelper.setIsUnmodifiable(_exchangePlDbCd2, this.__isUnmodifiable());
        return _exchangePlDbCd2;
    }
}


public void setFgnChgTaxCode(TField fgnChgTaxCode)
{
 checkModifiable();
{
    pointer.put("fgnChgTaxCode",fgnChgTaxCode);
    }
}

public void setFgnChgTaxCode(CharSequence fgnChgTaxCode)
{
  checkModifiable();
  pointer.put("fgnChgTaxCode",fgnChgTaxCode);
}

/**
 * Key "fgnChgTaxCode"; same pattern as the other TField getters.
 */
public TField getFgnChgTaxCode()
{
  try {
        Object _fgnChgTaxCode2 =pointer.opt("fgnChgTaxCode");
        if (_fgnChgTaxCode2 == null){
            _fgnChgTaxCode2 = new TField("");
            pointer.put("fgnChgTaxCode",_fgnChgTaxCode2);
        }
        else if (!(_fgnChgTaxCode2  instanceof TField))  {
            _fgnChgTaxCode2 = new TField(_fgnChgTaxCode2.toString());
            pointer.put("fgnChgTaxCode",_fgnChgTaxCode2);
       }
        T24TypesConvertibleHelper.setIsUnmodifiable(_fgnChgTaxCode2, this.__isUnmodifiable());
        return (TField) _fgnChgTaxCode2;
    } catch(Exception e) {
       if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
        TField _fgnChgTaxCode2 = new TField();
        pointer.put("fgnChgTaxCode",_fgnChgTaxCode2);
        T24TypesConvertibleHelper.setIsUnmodifiable(_fgnChgTaxCode2, this.__isUnmodifiable());
        return _fgnChgTaxCode2;
    }
}


public void setReallowancePlCat(TField reallowancePlCat)
{
 checkModifiable();
{
    pointer.put("reallowancePlCat",reallowancePlCat);
    }
}

public void setReallowancePlCat(CharSequence reallowancePlCat)
{
  checkModifiable();
  pointer.put("reallowancePlCat",reallowancePlCat);
}

/**
 * Key "reallowancePlCat"; the first read of a missing value adds an empty entry.
 */
public TField getReallowancePlCat()
{
  try {
        Object _reallowancePlCat2 =pointer.opt("reallowancePlCat");
        if (_reallowancePlCat2 == null){
            _reallowancePlCat2 = new TField("");
            pointer.put("reallowancePlCat",_reallowancePlCat2);
        }
        else if (!(_reallowancePlCat2  instanceof TField))  {
            _reallowancePlCat2 = new TField(_reallowancePlCat2.toString());
            pointer.put("reallowancePlCat",_reallowancePlCat2);
       }
        T24TypesConvertibleHelper.setIsUnmodifiable(_reallowancePlCat2, this.__isUnmodifiable());
        return (TField) _reallowancePlCat2;
    } catch(Exception e) {
       if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
        TField _reallowancePlCat2 = new TField();
        pointer.put("reallowancePlCat",_reallowancePlCat2);
        T24TypesConvertibleHelper.setIsUnmodifiable(_reallowancePlCat2, this.__isUnmodifiable());
        return _reallowancePlCat2;
    }
}


public void setReallowancePlCr(TField reallowancePlCr)
{
 checkModifiable();
{
    pointer.put("reallowancePlCr",reallowancePlCr);
    }
}

public void setReallowancePlCr(CharSequence reallowancePlCr)
{
  checkModifiable();
  pointer.put("reallowancePlCr",reallowancePlCr);
}

/**
 * Key "reallowancePlCr"; the returned TField is shared with pointer.
 */
public TField getReallowancePlCr()
{
  try {
        Object _reallowancePlCr2 =pointer.opt("reallowancePlCr");
        if (_reallowancePlCr2 == null){
            _reallowancePlCr2 = new TField("");
            pointer.put("reallowancePlCr",_reallowancePlCr2);
        }
        else if (!(_reallowancePlCr2  instanceof TField))  {
            _reallowancePlCr2 = new TField(_reallowancePlCr2.toString());
            pointer.put("reallowancePlCr",_reallowancePlCr2);
       }
        T24TypesConvertibleHelper.setIsUnmodifiable(_reallowancePlCr2, this.__isUnmodifiable());
        return (TField) _reallowancePlCr2;
    } catch(Exception e) {
       if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
        TField _reallowancePlCr2 = new TField();
        pointer.put("reallowancePlCr",_reallowancePlCr2);
        T24TypesConvertibleHelper.setIsUnmodifiable(_reallowancePlCr2, this.__isUnmodifiable());
        return _reallowancePlCr2;
    }
}


public void setReallowancePlDb(TField reallowancePlDb)
{
 checkModifiable();
{
    pointer.put("reallowancePlDb",reallowancePlDb);
    }
}

public void setReallowancePlDb(CharSequence reallowancePlDb)
{
  checkModifiable();
  pointer.put("reallowancePlDb",reallowancePlDb);
}

/**
 * Key "reallowancePlDb"; same lazy creation and failure handling.
 */
public TField getReallowancePlDb()
{
  try {
        Object _reallowancePlDb2 =pointer.opt("reallowancePlDb");
        if (_reallowancePlDb2 == null){
            _reallowancePlDb2 = new TField("");
            pointer.put("reallowancePlDb",_reallowancePlDb2);
        }
        else if (!(_reallowancePlDb2  instanceof TField))  {
            _reallowancePlDb2 = new TField(_reallowancePlDb2.toString());
            pointer.put("reallowancePlDb",_reallowancePlDb2);
       }
        T24TypesConvertibleHelper.setIsUnmodifiable(_reallowancePlDb2, this.__isUnmodifiable());
        return (TField) _reallowancePlDb2;
    } catch(Exception e) {
       if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
        TField _reallowancePlDb2 = new TField();
        pointer.put("reallowancePlDb",_reallowancePlDb2);
        T24TypesConvertibleHelper.setIsUnmodifiable(_reallowancePlDb2, this.__isUnmodifiable());
        return _reallowancePlDb2;
    }
}


public void setDealerBook(TField dealerBook)
{
 checkModifiable();
{
    pointer.put("dealerBook",dealerBook);
    }
}

public void setDealerBook(CharSequence dealerBook)
{
  checkModifiable();
  pointer.put("dealerBook",dealerBook);
}

/**
 * Key "dealerBook"; same lazy wrap-and-store as getDivTypeBond.
 */
public TField getDealerBook()
{
  try {
        Object _dealerBook2 =pointer.opt("dealerBook");
        if (_dealerBook2 == null){
            _dealerBook2 = new TField("");
            pointer.put("dealerBook",_dealerBook2);
        }
        else if (!(_dealerBook2  instanceof TField))  {
            _dealerBook2 = new TField(_dealerBook2.toString());
            pointer.put("dealerBook",_dealerBook2);
       }
        T24TypesConvertibleHelper.setIsUnmodifiable(_dealerBook2, this.__isUnmodifiable());
        return (TField) _dealerBook2;
    } catch(Exception e) {
       if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
        TField _dealerBook2 = new TField();
        pointer.put("dealerBook",_dealerBook2);
        T24TypesConvertibleHelper.setIsUnmodifiable(_dealerBook2, this.__isUnmodifiable());
        return _dealerBook2;
    }
}


public void setReserved8(TField reserved8)
{
 checkModifiable();
{
    pointer.put("reserved8",reserved8);
    }
}

public void setReserved8(CharSequence reserved8)
{
  checkModifiable();
  pointer.put("reserved8",reserved8);
}

/**
 * reserved8 through reserved1 behave like every other TField field; key "reserved8".
 */
public TField getReserved8()
{
  try {
        Object _reserved82 =pointer.opt("reserved8");
        if (_reserved82 == null){
            _reserved82 = new TField("");
            pointer.put("reserved8",_reserved82);
        }
        else if (!(_reserved82  instanceof TField))  {
            _reserved82 = new TField(_reserved82.toString());
            pointer.put("reserved8",_reserved82);
       }
        T24TypesConvertibleHelper.setIsUnmodifiable(_reserved82, this.__isUnmodifiable());
        return (TField) _reserved82;
    } catch(Exception e) {
       if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
        TField _reserved82 = new TField();
        pointer.put("reserved8",_reserved82);
        T24TypesConvertibleHelper.setIsUnmodifiable(_reserved82, this.__isUnmodifiable());
        return _reserved82;
    }
}


public void setReserved7(TField reserved7)
{
 checkModifiable();
{
    pointer.put("reserved7",reserved7);
    }
}

public void setReserved7(CharSequence reserved7)
{
  checkModifiable();
  pointer.put("reserved7",reserved7);
}

/**
 * Key "reserved7"; same pattern.
 */
public TField getReserved7()
{
  try {
        Object _reserved72 =pointer.opt("reserved7");
        if (_reserved72 == null){
            _reserved72 = new TField("");
            pointer.put("reserved7",_reserved72);
        }
        else if (!(_reserved72  instanceof TField))  {
            _reserved72 = new TField(_reserved72.toString());
            pointer.put("reserved7",_reserved72);
       }
        T24TypesConvertibleHelper.setIsUnmodifiable(_reserved72, this.__isUnmodifiable());
        return (TField) _reserved72;
    } catch(Exception e) {
       if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
        TField _reserved72 = new TField();
        pointer.put("reserved7",_reserved72);
        T24TypesConvertibleHelper.setIsUnmodifiable(_reserved72, this.__isUnmodifiable());
        return _reserved72;
    }
}


public void setReserved6(TField reserved6)
{
 checkModifiable();
{
    pointer.put("reserved6",reserved6);
    }
}

public void setReserved6(CharSequence reserved6)
{
  checkModifiable();
  pointer.put("reserved6",reserved6);
}

/**
 * Key "reserved6"; same pattern.
 */
public TField getReserved6()
{
  try {
        Object _reserved62 =pointer.opt("reserved6");
        if (_reserved62 == null){
            _reserved62 = new TField("");
            pointer.put("reserved6",_reserved62);
        }
        else if (!(_reserved62  instanceof TField))  {
            _reserved62 = new TField(_reserved62.toString());
            pointer.put("reserved6",_reserved62);
       }
        T24TypesConvertibleHelper.setIsUnmodifiable(_reserved62, this.__isUnmodifiable());
        return (TField) _reserved62;
    } catch(Exception e) {
       if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
        TField _reserved62 = new TField();
        pointer.put("reserved6",_reserved62);
        T24TypesConvertibleHelper.setIsUnmodifiable(_reserved62, this.__isUnmodifiable());
        return _reserved62;
    }
}


public void setReserved5(TField reserved5)
{
 checkModifiable();
{
    pointer.put("reserved5",reserved5);
    }
}

public void setReserved5(CharSequence reserved5)
{
  checkModifiable();
  pointer.put("reserved5",reserved5);
}

/**
 * Key "reserved5"; same pattern.
 */
public TField getReserved5()
{
  try {
        Object _reserved52 =pointer.opt("reserved5");
        if (_reserved52 == null){
            _reserved52 = new TField("");
            pointer.put("reserved5",_reserved52);
        }
        else if (!(_reserved52  instanceof TField))  {
            _reserved52 = new TField(_reserved52.toString());
            pointer.put("reserved5",_reserved52);
       }
        T24TypesConvertibleHelper.setIsUnmodifiable(_reserved52, this.__isUnmodifiable());
        return (TField) _reserved52;
    } catch(Exception e) {
       if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
        TField _reserved52 = new TField();
        pointer.put("reserved5",_reserved52);
        T24TypesConvertibleHelper.setIsUnmodifiable(_reserved52, this.__isUnmodifiable());
        return _reserved52;
    }
}


public void setReserved4(TField reserved4)
{
 checkModifiable();
{
    pointer.put("reserved4",reserved4);
    }
}

public void setReserved4(CharSequence reserved4)
{
  checkModifiable();
  pointer.put("reserved4",reserved4);
}

/**
 * Key "reserved4"; same pattern.
 */
public TField getReserved4()
{
  try {
        Object _reserved42 =pointer.opt("reserved4");
        if (_reserved42 == null){
            _reserved42 = new TField("");
            pointer.put("reserved4",_reserved42);
        }
        else if (!(_reserved42  instanceof TField))  {
            _reserved42 = new TField(_reserved42.toString());
            pointer.put("reserved4",_reserved42);
       }
        T24TypesConvertibleHelper.setIsUnmodifiable(_reserved42, this.__isUnmodifiable());
        return (TField) _reserved42;
    } catch(Exception e) {
       if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
        TField _reserved42 = new TField();
        pointer.put("reserved4",_reserved42);
        T24TypesConvertibleHelper.setIsUnmodifiable(_reserved42, this.__isUnmodifiable());
        return _reserved42;
    }
}


public void setReserved3(TField reserved3)
{
 checkModifiable();
{
    pointer.put("reserved3",reserved3);
    }
}

public void setReserved3(CharSequence reserved3)
{
  checkModifiable();
  pointer.put("reserved3",reserved3);
}

/**
 * Key "reserved3"; same pattern.
 */
public TField getReserved3()
{
  try {
        Object _reserved32 =pointer.opt("reserved3");
        if (_reserved32 == null){
            _reserved32 = new TField("");
            pointer.put("reserved3",_reserved32);
        }
        else if (!(_reserved32  instanceof TField))  {
            _reserved32 = new TField(_reserved32.toString());
            pointer.put("reserved3",_reserved32);
       }
        T24TypesConvertibleHelper.setIsUnmodifiable(_reserved32, this.__isUnmodifiable());
        return (TField) _reserved32;
    } catch(Exception e) {
       if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
        TField _reserved32 = new TField();
        pointer.put("reserved3",_reserved32);
        T24TypesConvertibleHelper.setIsUnmodifiable(_reserved32, this.__isUnmodifiable());
        return _reserved32;
    }
}


public void setReserved2(TField reserved2)
{
 checkModifiable();
{
    pointer.put("reserved2",reserved2);
    }
}

public void setReserved2(CharSequence reserved2)
{
  checkModifiable();
  pointer.put("reserved2",reserved2);
}

/**
 * Key "reserved2"; same pattern.
 */
public TField getReserved2()
{
  try {
        Object _reserved22 =pointer.opt("reserved2");
        if (_reserved22 == null){
            _reserved22 = new TField("");
            pointer.put("reserved2",_reserved22);
        }
        else if (!(_reserved22  instanceof TField))  {
            _reserved22 = new TField(_reserved22.toString());
            pointer.put("reserved2",_reserved22);
       }
        T24TypesConvertibleHelper.setIsUnmodifiable(_reserved22, this.__isUnmodifiable());
        return (TField) _reserved22;
    } catch(Exception e) {
       if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
        TField _reserved22 = new TField();
        pointer.put("reserved2",_reserved22);
        T24TypesConvertibleHelper.setIsUnmodifiable(_reserved22, this.__isUnmodifiable());
        return _reserved22;
    }
}


public void setReserved1(TField reserved1)
{
 checkModifiable();
{
    pointer.put("reserved1",reserved1);
    }
}

public void setReserved1(CharSequence reserved1)
{
  checkModifiable();
  pointer.put("reserved1",reserved1);
}

/**
 * Key "reserved1"; same pattern.
 */
public TField getReserved1()
{
  try {
        Object _reserved12 =pointer.opt("reserved1");
        if (_reserved12 == null){
            _reserved12 = new TField("");
            pointer.put("reserved1",_reserved12);
        }
        else if (!(_reserved12  instanceof TField))  {
            _reserved12 = new TField(_reserved12.toString());
            pointer.put("reserved1",_reserved12);
       }
        T24TypesConvertibleHelper.setIsUnmodifiable(_reserved12, this.__isUnmodifiable());
        return (TField) _reserved12;
    } catch(Exception e) {
       if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
        TField _reserved12 = new TField();
        pointer.put("reserved1",_reserved12);
        T24TypesConvertibleHelper.setIsUnmodifiable(_reserved12, this.__isUnmodifiable());
        return _reserved12;
    }
}


/**
 * Fields from recordStatus onward are plain Strings and have no setters in this class. A missing
 * key reads as "", and unlike the TField getters, a normal read stores nothing.
 */
public String getRecordStatus()
{
  try {
        return new String(pointer.optString("recordStatus"));
    } catch(Exception e) {
       // With type safety off, an empty String is stored under the key and returned.
       if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
        String _recordStatus2 = new String();
        pointer.put("recordStatus",_recordStatus2);
        T24TypesConvertibleHelper.setIsUnmodifiable(_recordStatus2, this.__isUnmodifiable());
        return _recordStatus2;
    }
}


/**
 * Returns a new String on each call; a missing currNo reads as "".
 */
public String getCurrNo()
{
  try {
        return new String(pointer.optString("currNo"));
    } catch(Exception e) {
       if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
        String _currNo2 = new String();
        pointer.put("currNo",_currNo2);
        T24TypesConvertibleHelper.setIsUnmodifiable(_currNo2, this.__isUnmodifiable());
        return _currNo2;
    }
}


/**
 * field1 is a 0-based index into getInputter(); an index outside the list throws
 * IndexOutOfBoundsException. Each call rebuilds the whole list.
 */
public String getInputter(int field1)
{
    return getInputter().get(field1);
}


/**
 * A missing inputter array gives an empty list. The list is a fresh copy wrapped as unmodifiable,
 * so add or set throws UnsupportedOperationException, and later changes to pointer do not show in
 * it.
 */
public List<String> getInputter()
{
    JSONArray array = pointer.optJSONArray("inputter");
    List<String> list = new ArrayList<String>();
    if (array != null) {
    Iterator iterator = array.iterator();
    int i=0;
    while (iterator.hasNext()) { 
      try {
        // An element that is not a String fails the cast and goes to the catch below.
        list.add(new String( (String) iterator.next()));
     } catch(Exception e) {
       String _inputter2 = new String();
       T24TypesConvertibleHelper.setIsUnmodifiable(_inputter2, this.__isUnmodifiable());
       try {
       // An empty String is added in place of the bad element, and the reflective call attempts to
       // attach the error to it. If that call cannot be made, the original message is thrown as
       // T24CoreException and no list is returned.
       Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
       method.setAccessible(true);
       method.invoke(_inputter2,new T24CoreException(e.getMessage()));
       list.add(_inputter2);
       } catch (Exception ee) {
       throw new T24CoreException(e.getMessage());
       }
    }
     i++;
    }
    }
 return Collections.unmodifiableList(list);
}

/**
 * Same indexing rules as getInputter(int), applied to dateTime.
 */
public String getDateTime(int field1)
{
    return getDateTime().get(field1);
}


/**
 * Same copying, wrapping and error handling as getInputter, for the dateTime array.
 */
public List<String> getDateTime()
{
    JSONArray array = pointer.optJSONArray("dateTime");
    List<String> list = new ArrayList<String>();
    if (array != null) {
    Iterator iterator = array.iterator();
    int i=0;
    while (iterator.hasNext()) { 
      try {
        list.add(new String( (String) iterator.next()));
     } catch(Exception e) {
       String _dateTime2 = new String();
       T24TypesConvertibleHelper.setIsUnmodifiable(_dateTime2, this.__isUnmodifiable());
       try {
       Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
       method.setAccessible(true);
       method.invoke(_dateTime2,new T24CoreException(e.getMessage()));
       list.add(_dateTime2);
       } catch (Exception ee) {
       throw new T24CoreException(e.getMessage());
       }
    }
     i++;
    }
    }
 return Collections.unmodifiableList(list);
}

/**
 * A missing authoriser reads as ""; nothing is stored on a normal read.
 */
public String getAuthoriser()
{
  try {
        return new String(pointer.optString("authoriser"));
    } catch(Exception e) {
       if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
        String _authoriser2 = new String();
        pointer.put("authoriser",_authoriser2);
        T24TypesConvertibleHelper.setIsUnmodifiable(_authoriser2, this.__isUnmodifiable());
        return _authoriser2;
    }
}


/**
 * Returns a new String copy of coCode, or "" when absent.
 */
public String getCoCode()
{
  try {
        return new String(pointer.optString("coCode"));
    } catch(Exception e) {
       if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
        String _coCode2 = new String();
        pointer.put("coCode",_coCode2);
        T24TypesConvertibleHelper.setIsUnmodifiable(_coCode2, this.__isUnmodifiable());
        return _coCode2;
    }
}


/**
 * Same read-only pattern for deptCode.
 */
public String getDeptCode()
{
  try {
        return new String(pointer.optString("deptCode"));
    } catch(Exception e) {
       if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
        String _deptCode2 = new String();
        pointer.put("deptCode",_deptCode2);
        T24TypesConvertibleHelper.setIsUnmodifiable(_deptCode2, this.__isUnmodifiable());
        return _deptCode2;
    }
}


/**
 * Same read-only pattern for auditorCode.
 */
public String getAuditorCode()
{
  try {
        return new String(pointer.optString("auditorCode"));
    } catch(Exception e) {
       if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
        String _auditorCode2 = new String();
        pointer.put("auditorCode",_auditorCode2);
        T24TypesConvertibleHelper.setIsUnmodifiable(_auditorCode2, this.__isUnmodifiable());
        return _auditorCode2;
    }
}


/**
 * Same read-only pattern for auditDateTime.
 */
public String getAuditDateTime()
{
  try {
        return new String(pointer.optString("auditDateTime"));
    } catch(Exception e) {
       if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
        String _auditDateTime2 = new String();
        pointer.put("auditDateTime",_auditDateTime2);
        T24TypesConvertibleHelper.setIsUnmodifiable(_auditDateTime2, this.__isUnmodifiable());
        return _auditDateTime2;
    }
}


 /**
  * True as soon as any one walker reports a further insertion; the checks stop at the first hit.
  */
 protected boolean hasNextInsertion()   {
   if (T24TypesConvertibleHelper.hasNextInsertion(_divTypeBond) ) return true;
 if (T24TypesConvertibleHelper.hasNextInsertion(_divTypeShare) ) return true;
 if (T24TypesConvertibleHelper.hasNextInsertion(_nomineeCode) ) return true;
 if (T24TypesConvertibleHelper.hasNextInsertion(_deliveryInstr) ) return true;
 if (T24TypesConvertibleHelper.hasNextInsertion(_secDrTrCodeCpn) ) return true;
 if (T24TypesConvertibleHelper.hasNextInsertion(_secDrTrCodeDiv) ) return true;
 if (T24TypesConvertibleHelper.hasNextInsertion(_depCrTrCodeCpn) ) return true;
 if (T24TypesConvertibleHelper.hasNextInsertion(_depCrTrCodeDiv) ) return true;
 if (T24TypesConvertibleHelper.hasNextInsertion(_clForCategory) ) return true;
 if (T24TypesConvertibleHelper.hasNextInsertion(_clForCrCode) ) return true;
 if (T24TypesConvertibleHelper.hasNextInsertion(_dpForCategory) ) return true;
 if (T24TypesConvertibleHelper.hasNextInsertion(_dpForDrCode) ) return true;
 if (T24TypesConvertibleHelper.hasNextInsertion(_depoSuspAcc) ) return true;
 if (T24TypesConvertibleHelper.hasNextInsertion(_standardCommRate) ) return true;
 if (T24TypesConvertibleHelper.hasNextInsertion(_minimumComm) ) return true;
 if (T24TypesConvertibleHelper.hasNextInsertion(_clChgCategory) ) return true;
 if (T24TypesConvertibleHelper.hasNextInsertion(_clChgCrCode) ) return true;
 if (T24TypesConvertibleHelper.hasNextInsertion(_dpChgCategory) ) return true;
 if (T24TypesConvertibleHelper.hasNextInsertion(_dpChgDrCode) ) return true;
 if (T24TypesConvertibleHelper.hasNextInsertion(_afcNo) ) return true;
 if (T24TypesConvertibleHelper.hasNextInsertion(_exchangePlCat) ) return true;
 if (T24TypesConvertibleHelper.hasNextInsertion(_exchangePlCrCd) ) return true;
 if (T24TypesConvertibleHelper.hasNextInsertion(_exchangePlDbCd) ) return true;
 if (T24TypesConvertibleHelper.hasNextInsertion(_fgnChgTaxCode) ) return true;
 if (T24TypesConvertibleHelper.hasNextInsertion(_reallowancePlCat) ) return true;
 if (T24TypesConvertibleHelper.hasNextInsertion(_reallowancePlCr) ) return true;
 if (T24TypesConvertibleHelper.hasNextInsertion(_reallowancePlDb) ) return true;
 if (T24TypesConvertibleHelper.hasNextInsertion(_dealerBook) ) return true;
 if (T24TypesConvertibleHelper.hasNextInsertion(_reserved8) ) return true;
 if (T24TypesConvertibleHelper.hasNextInsertion(_reserved7) ) return true;
 if (T24TypesConvertibleHelper.hasNextInsertion(_reserved6) ) return true;
 if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5) ) return true;
 if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4) ) return true;
 if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3) ) return true;
 if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2) ) return true;
 if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1) ) return true;
 if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus) ) return true;
 if (T24TypesConvertibleHelper.hasNextInsertion(_currNo) ) return true;
 if (T24TypesConvertibleHelper.hasNextInsertion(_inputter) ) return true;
 if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime) ) return true;
 if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser) ) return true;
 if (T24TypesConvertibleHelper.hasNextInsertion(_coCode) ) return true;
 if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode) ) return true;
 if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode) ) return true;
 if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime) ) return true;
 
 return false;
 }



/**
 * True only while all 45 walkers are null. That holds after the no-argument or context constructor
 * and stays so until init, initInsertion or setJSONString assigns them.
 */
protected boolean isNull()  {

      if (_divTypeBond != null) return false;
if (_divTypeShare != null) return false;
if (_nomineeCode != null) return false;
if (_deliveryInstr != null) return false;
if (_secDrTrCodeCpn != null) return false;
if (_secDrTrCodeDiv != null) return false;
if (_depCrTrCodeCpn != null) return false;
if (_depCrTrCodeDiv != null) return false;
if (_clForCategory != null) return false;
if (_clForCrCode != null) return false;
if (_dpForCategory != null) return false;
if (_dpForDrCode != null) return false;
if (_depoSuspAcc != null) return false;
if (_standardCommRate != null) return false;
if (_minimumComm != null) return false;
if (_clChgCategory != null) return false;
if (_clChgCrCode != null) return false;
if (_dpChgCategory != null) return false;
if (_dpChgDrCode != null) return false;
if (_afcNo != null) return false;
if (_exchangePlCat != null) return false;
if (_exchangePlCrCd != null) return false;
if (_exchangePlDbCd != null) return false;
if (_fgnChgTaxCode != null) return false;
if (_reallowancePlCat != null) return false;
if (_reallowancePlCr != null) return false;
if (_reallowancePlDb != null) return false;
if (_dealerBook != null) return false;
if (_reserved8 != null) return false;
if (_reserved7 != null) return false;
if (_reserved6 != null) return false;
if (_reserved5 != null) return false;
if (_reserved4 != null) return false;
if (_reserved3 != null) return false;
if (_reserved2 != null) return false;
if (_reserved1 != null) return false;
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
   * Shorthand that splits on FM.
   */
  protected String toJson(String dynArrayString)
  {
    return  toJson(FM, dynArrayString);
  }

  /**
   * The walker reads the text split on delim. toJson(sb, tree, false) rebuilds the walkers and
   * replaces pointer before the JSON text is returned.
   */
  protected String toJson(char delim, String dynArrayString)
  {
    DynTreeWalker tree = new DynTreeWalker(delim, dynArrayString.toCharArray());
    StringBuilder sb = new StringBuilder();
    toJson(sb, tree, false);
    return sb.toString();
  }

  protected String toDynArray()
  {
    return this.toDynArray(FM);
  }

  /**
   * Serialises pointer through the JSONObject and StringBuilder overload of parse, then cleans up
   * marks and escapes.
   */
  protected String toDynArray(char delim)
  { 
    StringBuilder sb = new StringBuilder();
    parse(pointer, _field_type, delim, sb);

    String res = sb.toString();
// drop empty value and sub-value marks that precede a higher-level delimiter
int len=0;
int len2=0;
   // Each pass folds a sub-value mark that sits right before a value or field mark, and a value
   // mark right before a field mark, into the higher mark. One pass can expose a new pair, so the
   // loop repeats until the length stops changing. For x, SM, SM, VM, FM: pass one gives x, SM,
   // FM; pass two gives x, FM; pass three changes nothing and ends the loop. A mark at the very
   // end of the string has nothing after it and is kept.
   do {
     len = res.length();
    res = res.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
    }  while (len != res.length()); 
        // Runs after the folding. Literal backslash-r, backslash-n and backslash-quote become a
        // carriage return, a line feed and a quote. The doubled backslash is set aside first and
        // put back last.
        res = res.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000","\\");
    return res;  
  }

  /**
   * Builds one entry per field and joins them with delim. Unlike toDynArray, it does no mark
   * folding and no unescaping.
   */
  @Deprecated
  protected String toDynArrayXX(char delim)
  {
    StringBuilder sb = new StringBuilder();
    List<StringBuilder> lst = new ArrayList<StringBuilder>();
    parse(pointer, _field_type, delim, lst);
    boolean first = true;
    for (StringBuilder field : lst) {
      if (!first)
        sb.append(delim);
      first = false;
      sb.append(field.toString());
    }
    return sb.toString();
  }

  protected static void parse(Object object, FIELD_TYPE type, char delim, List<StringBuilder> lst)  throws JSONException
  {
     parse(object,type, delim, lst, false);
  }

  /**
   * An array is treated as repeated records one level down, and an object as a single record. Any
   * other type adds nothing to lst.
   */
  protected static void parse(Object object, FIELD_TYPE type, char delim, List<StringBuilder> lst, boolean no_brace)  throws JSONException
  {
    // The cast selects the JSONObject overload, whose null branch adds one empty entry per field.
    if (object == null)  {
      parse((JSONObject) object, type, delim, lst);
      return;
    }

    String fld1 = null;
    String fld2 = null;
    String fld3 = null;
    String fld4 = null;
    int index = 0;

    JSONObject[] arr = null;
    if (object instanceof JSONArray)  {
       delim--;
       int sz = ((JSONArray) object).length();
       arr = new JSONObject[sz];
       // optJSONObject gives null for an element that is not an object. Such elements reach the
       // helpers as null entries in arr.
       for (int i=0;i<sz;i++)
          arr[i] = ((JSONArray) object).optJSONObject(i);
    }  else if (object instanceof JSONObject) {
       arr = new JSONObject[1];
       arr[0] = (JSONObject) object;
    }  else {
       return;
    }
    // index counts fields from 0 and must stay in step with _getMetadata. Only inputter and
    // dateTime pass true.
    ComplexTypeHelper.process_parsePrimitive(arr, false, type, delim, lst, index, "divTypeBond" );
index++;
ComplexTypeHelper.process_parsePrimitive(arr, false, type, delim, lst, index, "divTypeShare" );
index++;
ComplexTypeHelper.process_parsePrimitive(arr, false, type, delim, lst, index, "nomineeCode" );
index++;
ComplexTypeHelper.process_parsePrimitive(arr, false, type, delim, lst, index, "deliveryInstr" );
index++;
ComplexTypeHelper.process_parsePrimitive(arr, false, type, delim, lst, index, "secDrTrCodeCpn" );
index++;
ComplexTypeHelper.process_parsePrimitive(arr, false, type, delim, lst, index, "secDrTrCodeDiv" );
index++;
ComplexTypeHelper.process_parsePrimitive(arr, false, type, delim, lst, index, "depCrTrCodeCpn" );
index++;
ComplexTypeHelper.process_parsePrimitive(arr, false, type, delim, lst, index, "depCrTrCodeDiv" );
index++;
ComplexTypeHelper.process_parsePrimitive(arr, false, type, delim, lst, index, "clForCategory" );
index++;
ComplexTypeHelper.process_parsePrimitive(arr, false, type, delim, lst, index, "clForCrCode" );
index++;
ComplexTypeHelper.process_parsePrimitive(arr, false, type, delim, lst, index, "dpForCategory" );
index++;
ComplexTypeHelper.process_parsePrimitive(arr, false, type, delim, lst, index, "dpForDrCode" );
index++;
ComplexTypeHelper.process_parsePrimitive(arr, false, type, delim, lst, index, "depoSuspAcc" );
index++;
ComplexTypeHelper.process_parsePrimitive(arr, false, type, delim, lst, index, "standardCommRate" );
index++;
ComplexTypeHelper.process_parsePrimitive(arr, false, type, delim, lst, index, "minimumComm" );
index++;
ComplexTypeHelper.process_parsePrimitive(arr, false, type, delim, lst, index, "clChgCategory" );
index++;
ComplexTypeHelper.process_parsePrimitive(arr, false, type, delim, lst, index, "clChgCrCode" );
index++;
ComplexTypeHelper.process_parsePrimitive(arr, false, type, delim, lst, index, "dpChgCategory" );
index++;
ComplexTypeHelper.process_parsePrimitive(arr, false, type, delim, lst, index, "dpChgDrCode" );
index++;
ComplexTypeHelper.process_parsePrimitive(arr, false, type, delim, lst, index, "afcNo" );
index++;
ComplexTypeHelper.process_parsePrimitive(arr, false, type, delim, lst, index, "exchangePlCat" );
index++;
ComplexTypeHelper.process_parsePrimitive(arr, false, type, delim, lst, index, "exchangePlCrCd" );
index++;
ComplexTypeHelper.process_parsePrimitive(arr, false, type, delim, lst, index, "exchangePlDbCd" );
index++;
ComplexTypeHelper.process_parsePrimitive(arr, false, type, delim, lst, index, "fgnChgTaxCode" );
index++;
ComplexTypeHelper.process_parsePrimitive(arr, false, type, delim, lst, index, "reallowancePlCat" );
index++;
ComplexTypeHelper.process_parsePrimitive(arr, false, type, delim, lst, index, "reallowancePlCr" );
index++;
ComplexTypeHelper.process_parsePrimitive(arr, false, type, delim, lst, index, "reallowancePlDb" );
index++;
ComplexTypeHelper.process_parsePrimitive(arr, false, type, delim, lst, index, "dealerBook" );
index++;
ComplexTypeHelper.process_parsePrimitive(arr, false, type, delim, lst, index, "reserved8" );
index++;
ComplexTypeHelper.process_parsePrimitive(arr, false, type, delim, lst, index, "reserved7" );
index++;
ComplexTypeHelper.process_parsePrimitive(arr, false, type, delim, lst, index, "reserved6" );
index++;
ComplexTypeHelper.process_parsePrimitive(arr, false, type, delim, lst, index, "reserved5" );
index++;
ComplexTypeHelper.process_parsePrimitive(arr, false, type, delim, lst, index, "reserved4" );
index++;
ComplexTypeHelper.process_parsePrimitive(arr, false, type, delim, lst, index, "reserved3" );
index++;
ComplexTypeHelper.process_parsePrimitive(arr, false, type, delim, lst, index, "reserved2" );
index++;
ComplexTypeHelper.process_parsePrimitive(arr, false, type, delim, lst, index, "reserved1" );
index++;
ComplexTypeHelper.process_parsePrimitive(arr, false, type, delim, lst, index, "recordStatus" );
index++;
ComplexTypeHelper.process_parsePrimitive(arr, false, type, delim, lst, index, "currNo" );
index++;
ComplexTypeHelper.process_parsePrimitive(arr, true, type, delim, lst, index, "inputter" );
index++;
ComplexTypeHelper.process_parsePrimitive(arr, true, type, delim, lst, index, "dateTime" );
index++;
ComplexTypeHelper.process_parsePrimitive(arr, false, type, delim, lst, index, "authoriser" );
index++;
ComplexTypeHelper.process_parsePrimitive(arr, false, type, delim, lst, index, "coCode" );
index++;
ComplexTypeHelper.process_parsePrimitive(arr, false, type, delim, lst, index, "deptCode" );
index++;
ComplexTypeHelper.process_parsePrimitive(arr, false, type, delim, lst, index, "auditorCode" );
index++;
ComplexTypeHelper.process_parsePrimitive(arr, false, type, delim, lst, index, "auditDateTime" );
index++;
  }


  /**
   * A null array appends nothing. Otherwise elements are separated by delim, with no delimiter
   * before the first.
   */
  protected static void parse(JSONArray object, FIELD_TYPE type, char delim, StringBuilder pr)  throws JSONException
  {
    if (object == null)
      return;

    boolean first = true;
    int sz = object.length();
    for (int i=0;i<sz;i++)  {
      if (!first)
        pr.append(delim);
      first=false;
      parse(object.optJSONObject(i),  type, (char) (delim - 1), pr);
    }
  }

  /**
   * Appends the fields in _getMetadata order. A null obj appends nothing at all, so the result for
   * it is "".
   */
  protected static void parse(JSONObject obj, FIELD_TYPE type, char delim, StringBuilder pr)  throws JSONException
  {
    Object json = null;
    String fld1 = null;
    String fld2 = null;
    String fld3 = null;
    String fld4 = null;
    StringBuilder sb1 = new StringBuilder(); 
    StringBuilder sb2 = new StringBuilder();
    if (obj != null)  {
    ComplexTypeHelper.process_parseSinglePrimitive(obj, sb1, sb2, type, delim, true, pr, "divTypeBond" );
ComplexTypeHelper.process_parseSinglePrimitive(obj, sb1, sb2, type, delim, false, pr, "divTypeShare" );
ComplexTypeHelper.process_parseSinglePrimitive(obj, sb1, sb2, type, delim, false, pr, "nomineeCode" );
ComplexTypeHelper.process_parseSinglePrimitive(obj, sb1, sb2, type, delim, false, pr, "deliveryInstr" );
ComplexTypeHelper.process_parseSinglePrimitive(obj, sb1, sb2, type, delim, false, pr, "secDrTrCodeCpn" );
ComplexTypeHelper.process_parseSinglePrimitive(obj, sb1, sb2, type, delim, false, pr, "secDrTrCodeDiv" );
ComplexTypeHelper.process_parseSinglePrimitive(obj, sb1, sb2, type, delim, false, pr, "depCrTrCodeCpn" );
ComplexTypeHelper.process_parseSinglePrimitive(obj, sb1, sb2, type, delim, false, pr, "depCrTrCodeDiv" );
ComplexTypeHelper.process_parseSinglePrimitive(obj, sb1, sb2, type, delim, false, pr, "clForCategory" );
ComplexTypeHelper.process_parseSinglePrimitive(obj, sb1, sb2, type, delim, false, pr, "clForCrCode" );
ComplexTypeHelper.process_parseSinglePrimitive(obj, sb1, sb2, type, delim, false, pr, "dpForCategory" );
ComplexTypeHelper.process_parseSinglePrimitive(obj, sb1, sb2, type, delim, false, pr, "dpForDrCode" );
ComplexTypeHelper.process_parseSinglePrimitive(obj, sb1, sb2, type, delim, false, pr, "depoSuspAcc" );
ComplexTypeHelper.process_parseSinglePrimitive(obj, sb1, sb2, type, delim, false, pr, "standardCommRate" );
ComplexTypeHelper.process_parseSinglePrimitive(obj, sb1, sb2, type, delim, false, pr, "minimumComm" );
ComplexTypeHelper.process_parseSinglePrimitive(obj, sb1, sb2, type, delim, false, pr, "clChgCategory" );
ComplexTypeHelper.process_parseSinglePrimitive(obj, sb1, sb2, type, delim, false, pr, "clChgCrCode" );
ComplexTypeHelper.process_parseSinglePrimitive(obj, sb1, sb2, type, delim, false, pr, "dpChgCategory" );
ComplexTypeHelper.process_parseSinglePrimitive(obj, sb1, sb2, type, delim, false, pr, "dpChgDrCode" );
ComplexTypeHelper.process_parseSinglePrimitive(obj, sb1, sb2, type, delim, false, pr, "afcNo" );
ComplexTypeHelper.process_parseSinglePrimitive(obj, sb1, sb2, type, delim, false, pr, "exchangePlCat" );
ComplexTypeHelper.process_parseSinglePrimitive(obj, sb1, sb2, type, delim, false, pr, "exchangePlCrCd" );
ComplexTypeHelper.process_parseSinglePrimitive(obj, sb1, sb2, type, delim, false, pr, "exchangePlDbCd" );
ComplexTypeHelper.process_parseSinglePrimitive(obj, sb1, sb2, type, delim, false, pr, "fgnChgTaxCode" );
ComplexTypeHelper.process_parseSinglePrimitive(obj, sb1, sb2, type, delim, false, pr, "reallowancePlCat" );
ComplexTypeHelper.process_parseSinglePrimitive(obj, sb1, sb2, type, delim, false, pr, "reallowancePlCr" );
ComplexTypeHelper.process_parseSinglePrimitive(obj, sb1, sb2, type, delim, false, pr, "reallowancePlDb" );
ComplexTypeHelper.process_parseSinglePrimitive(obj, sb1, sb2, type, delim, false, pr, "dealerBook" );
ComplexTypeHelper.process_parseSinglePrimitive(obj, sb1, sb2, type, delim, false, pr, "reserved8" );
ComplexTypeHelper.process_parseSinglePrimitive(obj, sb1, sb2, type, delim, false, pr, "reserved7" );
ComplexTypeHelper.process_parseSinglePrimitive(obj, sb1, sb2, type, delim, false, pr, "reserved6" );
ComplexTypeHelper.process_parseSinglePrimitive(obj, sb1, sb2, type, delim, false, pr, "reserved5" );
ComplexTypeHelper.process_parseSinglePrimitive(obj, sb1, sb2, type, delim, false, pr, "reserved4" );
ComplexTypeHelper.process_parseSinglePrimitive(obj, sb1, sb2, type, delim, false, pr, "reserved3" );
ComplexTypeHelper.process_parseSinglePrimitive(obj, sb1, sb2, type, delim, false, pr, "reserved2" );
ComplexTypeHelper.process_parseSinglePrimitive(obj, sb1, sb2, type, delim, false, pr, "reserved1" );
ComplexTypeHelper.process_parseSinglePrimitive(obj, sb1, sb2, type, delim, false, pr, "recordStatus" );
ComplexTypeHelper.process_parseSinglePrimitive(obj, sb1, sb2, type, delim, false, pr, "currNo" );
// inputter and dateTime go through the multi-value helper; every other field is a single value.
ComplexTypeHelper.process_parseMultiPrimitive(obj, sb1, sb2, type, delim, false, pr, "inputter" );
ComplexTypeHelper.process_parseMultiPrimitive(obj, sb1, sb2, type, delim, false, pr, "dateTime" );
ComplexTypeHelper.process_parseSinglePrimitive(obj, sb1, sb2, type, delim, false, pr, "authoriser" );
ComplexTypeHelper.process_parseSinglePrimitive(obj, sb1, sb2, type, delim, false, pr, "coCode" );
ComplexTypeHelper.process_parseSinglePrimitive(obj, sb1, sb2, type, delim, false, pr, "deptCode" );
ComplexTypeHelper.process_parseSinglePrimitive(obj, sb1, sb2, type, delim, false, pr, "auditorCode" );
ComplexTypeHelper.process_parseSinglePrimitive(obj, sb1, sb2, type, delim, false, pr, "auditDateTime" );
}

 }

  /**
   * Adds exactly one entry per field, 45 in all, so list positions line up with _getMetadata
   * whether or not obj is null.
   */
  protected static void parse(JSONObject obj, FIELD_TYPE type, char delim, List<StringBuilder> lst)  throws JSONException
  {
    String json = null;
    if (obj == null)  {
                // A null object still contributes 45 empty entries, so the list keeps its length
                // and later positions do not shift.
                lst.add(new StringBuilder(""));
 lst.add(new StringBuilder(""));
 lst.add(new StringBuilder(""));
 lst.add(new StringBuilder(""));
 lst.add(new StringBuilder(""));
 lst.add(new StringBuilder(""));
 lst.add(new StringBuilder(""));
 lst.add(new StringBuilder(""));
 lst.add(new StringBuilder(""));
 lst.add(new StringBuilder(""));
 lst.add(new StringBuilder(""));
 lst.add(new StringBuilder(""));
 lst.add(new StringBuilder(""));
 lst.add(new StringBuilder(""));
 lst.add(new StringBuilder(""));
 lst.add(new StringBuilder(""));
 lst.add(new StringBuilder(""));
 lst.add(new StringBuilder(""));
 lst.add(new StringBuilder(""));
 lst.add(new StringBuilder(""));
 lst.add(new StringBuilder(""));
 lst.add(new StringBuilder(""));
 lst.add(new StringBuilder(""));
 lst.add(new StringBuilder(""));
 lst.add(new StringBuilder(""));
 lst.add(new StringBuilder(""));
 lst.add(new StringBuilder(""));
 lst.add(new StringBuilder(""));
 lst.add(new StringBuilder(""));
 lst.add(new StringBuilder(""));
 lst.add(new StringBuilder(""));
 lst.add(new StringBuilder(""));
 lst.add(new StringBuilder(""));
 lst.add(new StringBuilder(""));
 lst.add(new StringBuilder(""));
 lst.add(new StringBuilder(""));
 lst.add(new StringBuilder(""));
 lst.add(new StringBuilder(""));
 lst.add(new StringBuilder(""));
 lst.add(new StringBuilder(""));
 lst.add(new StringBuilder(""));
 lst.add(new StringBuilder(""));
 lst.add(new StringBuilder(""));
 lst.add(new StringBuilder(""));
 lst.add(new StringBuilder(""));


      return;
    }
    // optString gives "" for a missing key, so absent fields become empty entries rather than
    // being skipped.
    String json_divTypeBond = obj.optString("divTypeBond");
 StringBuilder pr_divTypeBond = new StringBuilder(json_divTypeBond);
lst.add(pr_divTypeBond);

String json_divTypeShare = obj.optString("divTypeShare");
 StringBuilder pr_divTypeShare = new StringBuilder(json_divTypeShare);
lst.add(pr_divTypeShare);

String json_nomineeCode = obj.optString("nomineeCode");
 StringBuilder pr_nomineeCode = new StringBuilder(json_nomineeCode);
lst.add(pr_nomineeCode);

String json_deliveryInstr = obj.optString("deliveryInstr");
 StringBuilder pr_deliveryInstr = new StringBuilder(json_deliveryInstr);
lst.add(pr_deliveryInstr);

String json_secDrTrCodeCpn = obj.optString("secDrTrCodeCpn");
 StringBuilder pr_secDrTrCodeCpn = new StringBuilder(json_secDrTrCodeCpn);
lst.add(pr_secDrTrCodeCpn);

String json_secDrTrCodeDiv = obj.optString("secDrTrCodeDiv");
 StringBuilder pr_secDrTrCodeDiv = new StringBuilder(json_secDrTrCodeDiv);
lst.add(pr_secDrTrCodeDiv);

String json_depCrTrCodeCpn = obj.optString("depCrTrCodeCpn");
 StringBuilder pr_depCrTrCodeCpn = new StringBuilder(json_depCrTrCodeCpn);
lst.add(pr_depCrTrCodeCpn);

String json_depCrTrCodeDiv = obj.optString("depCrTrCodeDiv");
 StringBuilder pr_depCrTrCodeDiv = new StringBuilder(json_depCrTrCodeDiv);
lst.add(pr_depCrTrCodeDiv);

String json_clForCategory = obj.optString("clForCategory");
 StringBuilder pr_clForCategory = new StringBuilder(json_clForCategory);
lst.add(pr_clForCategory);

String json_clForCrCode = obj.optString("clForCrCode");
 StringBuilder pr_clForCrCode = new StringBuilder(json_clForCrCode);
lst.add(pr_clForCrCode);

String json_dpForCategory = obj.optString("dpForCategory");
 StringBuilder pr_dpForCategory = new StringBuilder(json_dpForCategory);
lst.add(pr_dpForCategory);

String json_dpForDrCode = obj.optString("dpForDrCode");
 StringBuilder pr_dpForDrCode = new StringBuilder(json_dpForDrCode);
lst.add(pr_dpForDrCode);

String json_depoSuspAcc = obj.optString("depoSuspAcc");
 StringBuilder pr_depoSuspAcc = new StringBuilder(json_depoSuspAcc);
lst.add(pr_depoSuspAcc);

String json_standardCommRate = obj.optString("standardCommRate");
 StringBuilder pr_standardCommRate = new StringBuilder(json_standardCommRate);
lst.add(pr_standardCommRate);

String json_minimumComm = obj.optString("minimumComm");
 StringBuilder pr_minimumComm = new StringBuilder(json_minimumComm);
lst.add(pr_minimumComm);

String json_clChgCategory = obj.optString("clChgCategory");
 StringBuilder pr_clChgCategory = new StringBuilder(json_clChgCategory);
lst.add(pr_clChgCategory);

String json_clChgCrCode = obj.optString("clChgCrCode");
 StringBuilder pr_clChgCrCode = new StringBuilder(json_clChgCrCode);
lst.add(pr_clChgCrCode);

String json_dpChgCategory = obj.optString("dpChgCategory");
 StringBuilder pr_dpChgCategory = new StringBuilder(json_dpChgCategory);
lst.add(pr_dpChgCategory);

String json_dpChgDrCode = obj.optString("dpChgDrCode");
 StringBuilder pr_dpChgDrCode = new StringBuilder(json_dpChgDrCode);
lst.add(pr_dpChgDrCode);

String json_afcNo = obj.optString("afcNo");
 StringBuilder pr_afcNo = new StringBuilder(json_afcNo);
lst.add(pr_afcNo);

String json_exchangePlCat = obj.optString("exchangePlCat");
 StringBuilder pr_exchangePlCat = new StringBuilder(json_exchangePlCat);
lst.add(pr_exchangePlCat);

String json_exchangePlCrCd = obj.optString("exchangePlCrCd");
 StringBuilder pr_exchangePlCrCd = new StringBuilder(json_exchangePlCrCd);
lst.add(pr_exchangePlCrCd);

String json_exchangePlDbCd = obj.optString("exchangePlDbCd");
 StringBuilder pr_exchangePlDbCd = new StringBuilder(json_exchangePlDbCd);
lst.add(pr_exchangePlDbCd);

String json_fgnChgTaxCode = obj.optString("fgnChgTaxCode");
 StringBuilder pr_fgnChgTaxCode = new StringBuilder(json_fgnChgTaxCode);
lst.add(pr_fgnChgTaxCode);

String json_reallowancePlCat = obj.optString("reallowancePlCat");
 StringBuilder pr_reallowancePlCat = new StringBuilder(json_reallowancePlCat);
lst.add(pr_reallowancePlCat);

String json_reallowancePlCr = obj.optString("reallowancePlCr");
 StringBuilder pr_reallowancePlCr = new StringBuilder(json_reallowancePlCr);
lst.add(pr_reallowancePlCr);

String json_reallowancePlDb = obj.optString("reallowancePlDb");
 StringBuilder pr_reallowancePlDb = new StringBuilder(json_reallowancePlDb);
lst.add(pr_reallowancePlDb);

String json_dealerBook = obj.optString("dealerBook");
 StringBuilder pr_dealerBook = new StringBuilder(json_dealerBook);
lst.add(pr_dealerBook);

String json_reserved8 = obj.optString("reserved8");
 StringBuilder pr_reserved8 = new StringBuilder(json_reserved8);
lst.add(pr_reserved8);

String json_reserved7 = obj.optString("reserved7");
 StringBuilder pr_reserved7 = new StringBuilder(json_reserved7);
lst.add(pr_reserved7);

String json_reserved6 = obj.optString("reserved6");
 StringBuilder pr_reserved6 = new StringBuilder(json_reserved6);
lst.add(pr_reserved6);

String json_reserved5 = obj.optString("reserved5");
 StringBuilder pr_reserved5 = new StringBuilder(json_reserved5);
lst.add(pr_reserved5);

String json_reserved4 = obj.optString("reserved4");
 StringBuilder pr_reserved4 = new StringBuilder(json_reserved4);
lst.add(pr_reserved4);

String json_reserved3 = obj.optString("reserved3");
 StringBuilder pr_reserved3 = new StringBuilder(json_reserved3);
lst.add(pr_reserved3);

String json_reserved2 = obj.optString("reserved2");
 StringBuilder pr_reserved2 = new StringBuilder(json_reserved2);
lst.add(pr_reserved2);

String json_reserved1 = obj.optString("reserved1");
 StringBuilder pr_reserved1 = new StringBuilder(json_reserved1);
lst.add(pr_reserved1);

String json_recordStatus = obj.optString("recordStatus");
 StringBuilder pr_recordStatus = new StringBuilder(json_recordStatus);
lst.add(pr_recordStatus);

String json_currNo = obj.optString("currNo");
 StringBuilder pr_currNo = new StringBuilder(json_currNo);
lst.add(pr_currNo);

 // inputter and dateTime are flattened from arrays by parseArray with the current delim. A missing
 // array is passed in as null.
 StringBuilder pr_inputter = ComplexTypeHelper.parseArray(obj.optJSONArray("inputter"), type, delim);
lst.add(pr_inputter);

 StringBuilder pr_dateTime = ComplexTypeHelper.parseArray(obj.optJSONArray("dateTime"), type, delim);
lst.add(pr_dateTime);

String json_authoriser = obj.optString("authoriser");
 StringBuilder pr_authoriser = new StringBuilder(json_authoriser);
lst.add(pr_authoriser);

String json_coCode = obj.optString("coCode");
 StringBuilder pr_coCode = new StringBuilder(json_coCode);
lst.add(pr_coCode);

String json_deptCode = obj.optString("deptCode");
 StringBuilder pr_deptCode = new StringBuilder(json_deptCode);
lst.add(pr_deptCode);

String json_auditorCode = obj.optString("auditorCode");
 StringBuilder pr_auditorCode = new StringBuilder(json_auditorCode);
lst.add(pr_auditorCode);

String json_auditDateTime = obj.optString("auditDateTime");
 StringBuilder pr_auditDateTime = new StringBuilder(json_auditDateTime);
lst.add(pr_auditDateTime);

   }
 /**
  * Position i holds the JSON key of field i. This is the same order used by init, initInsertion,
  * toJson, nextInsertion and parse, and the length 45 is the field count.
  */
 protected static String [] _getMetadata()
  {
    String [] meta = new String[45];
    meta[0] = "divTypeBond";
meta[1] = "divTypeShare";
meta[2] = "nomineeCode";
meta[3] = "deliveryInstr";
meta[4] = "secDrTrCodeCpn";
meta[5] = "secDrTrCodeDiv";
meta[6] = "depCrTrCodeCpn";
meta[7] = "depCrTrCodeDiv";
meta[8] = "clForCategory";
meta[9] = "clForCrCode";
meta[10] = "dpForCategory";
meta[11] = "dpForDrCode";
meta[12] = "depoSuspAcc";
meta[13] = "standardCommRate";
meta[14] = "minimumComm";
meta[15] = "clChgCategory";
meta[16] = "clChgCrCode";
meta[17] = "dpChgCategory";
meta[18] = "dpChgDrCode";
meta[19] = "afcNo";
meta[20] = "exchangePlCat";
meta[21] = "exchangePlCrCd";
meta[22] = "exchangePlDbCd";
meta[23] = "fgnChgTaxCode";
meta[24] = "reallowancePlCat";
meta[25] = "reallowancePlCr";
meta[26] = "reallowancePlDb";
meta[27] = "dealerBook";
meta[28] = "reserved8";
meta[29] = "reserved7";
meta[30] = "reserved6";
meta[31] = "reserved5";
meta[32] = "reserved4";
meta[33] = "reserved3";
meta[34] = "reserved2";
meta[35] = "reserved1";
meta[36] = "recordStatus";
meta[37] = "currNo";
meta[38] = "inputter";
meta[39] = "dateTime";
meta[40] = "authoriser";
meta[41] = "coCode";
meta[42] = "deptCode";
meta[43] = "auditorCode";
meta[44] = "auditDateTime";

return meta;
}
 

}
