package com.fendenor.t24.api.records.ukclgsbacsreturndetails;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TxnReferenceIdClass extends T24TypesAbstractConvertible
{
 
  private DynTreeWalker _txnReferenceId;
  private DynTreeWalker _originalTxnDate;
  private DynTreeWalker _status;
  private DynTreeWalker _originatorAccountNumber;
  private DynTreeWalker _transactionAmount;

  private int __level;
  private boolean isMulti;

  private static final char FM  = (char) 0xF8FE;
  private static final String sFM = String.valueOf(FM);
  private static final String sVM = String.valueOf((char) 0xF8FD);
  private static final String sSM = String.valueOf((char) 0xF8FC);
  private static final String VMFM = sVM + sFM;
  private static final String SMFM = sSM + sFM;
  private static final String SMVM = sSM + sVM;
  private JSONObject pointer = null;

  private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;;
  protected void setFieldType( T24TypesConvertibleHelper.FIELD_TYPE type )
  {
    this._field_type = type;
  }

  protected void setPointer(JSONObject accPointer)
  {    this.pointer = accPointer; }

  public static String getBuildVersion()
  {
    return "R20_AMR.0";
  }

  public static String getBuildDate()
  {
    return "27 Apr 2020 21:38:09";
  }

  protected JSONObject asJSONObject() { return pointer;}

  protected TxnReferenceIdClass setJSONString(String jsonString, Class targetType)
  {
    Object json = null;
    try {
      JSONObject jsonObject = new JSONObject(jsonString);
      Object jsonArray = null;
      Object jsonNormalObject = null;
      this._txnReferenceId = new DynTreeWalker(jsonObject.optString("txnReferenceId"));
      this._originalTxnDate = new DynTreeWalker(jsonObject.optString("originalTxnDate"));
      this._status = new DynTreeWalker(jsonObject.optString("status"));
      this._originatorAccountNumber = new DynTreeWalker(jsonObject.optString("originatorAccountNumber"));
      this._transactionAmount = new DynTreeWalker(jsonObject.optString("transactionAmount"));
      setPointer(jsonObject);
    } catch (Exception e) {
      setPointer(new JSONObject(toJson(jsonString)));
    }
    return this;
  }

  protected void reset()
  {
    this._txnReferenceId.reset();
    this._originalTxnDate.reset();
    this._status.reset();
    this._originatorAccountNumber.reset();
    this._transactionAmount.reset();
  }

  protected TxnReferenceIdClass setJSON(Object json, Class clazz)
  {
    return setJSONString(json.toString(), clazz);
  }

  protected String toJSONString()
  {
    return this.pointer.toString();
  }

  protected JSONObject toJsonObject(String jsonAsString)
  {
    try {
      toJson(jsonAsString);
    } catch (Exception e) {
      System.out.println("Failed to convert " + jsonAsString + " to JSON");
    }
    return this.pointer;
  }

  protected TxnReferenceIdClass setDynArray(String dynArray) {
    if ((dynArray.startsWith("{")) && (dynArray.endsWith("}"))) {
      try {
        setPointer(new JSONObject(dynArray));
        return this;
      }
      catch (Exception e) {
      }
    }
    toJson(dynArray);

    return this;
  }

  public TxnReferenceIdClass()
  {
    setPointer(new JSONObject("{}"));
  }

  public TxnReferenceIdClass(TStructure s)
  {
    setDynArray(T24TypesConvertibleHelper.toDynArray(s));
  }

  public TStructure toStructure() {
    TStructure s = new TStructure();
    T24TypesConvertibleHelper.setDynArray(s, toDynArray());
    return s;
  }

  protected void _initialise(String param) {
    if ((param != null) && (param.length() != 0)) {
      if ((param.startsWith("{")) && (param.endsWith("}"))) {
        try {
          setJSONString(param, null);
        } catch (Exception e) {
          setPointer(new JSONObject(toJson(param)));
        }
      } else {
        setPointer(new JSONObject(toJson(param)));
      }
    }
    else
      setPointer(new JSONObject());
  }

  protected static int getNbFields()
  {
    return 5;
  }

  public String toString()
  {
    return super.toString();
  }

  protected TxnReferenceIdClass init(DynTreeWalker dyn, boolean isMulti, int level) {
    this.isMulti = isMulti;
    this.__level = level;
    if (isMulti) this.__level -= 1;
    if (dyn == null) return this;

    this._txnReferenceId = dyn.field(0);
    this._originalTxnDate = dyn.field(1);
    this._status = dyn.field(2);
    this._originatorAccountNumber = dyn.field(3);
    this._transactionAmount = dyn.field(4);
    return this;
  }

  protected TxnReferenceIdClass initInsertion(DynTreeWalker dyn, boolean isMulti, int level) {
    this.isMulti = isMulti;
    this.__level = level;
    if (isMulti) this.__level -= 1;

    if (dyn == null) {
      return this;
    }

    this._txnReferenceId = dyn.nextField(this.__level);
    this._txnReferenceId.setInsertionMode(true);

    this._originalTxnDate = dyn.nextField(this.__level);
    this._originalTxnDate.setInsertionMode(true);

    this._status = dyn.nextField(this.__level);
    this._status.setInsertionMode(true);

    this._originatorAccountNumber = dyn.nextField(this.__level);
    this._originatorAccountNumber.setInsertionMode(true);

    this._transactionAmount = dyn.nextField(this.__level);
    this._transactionAmount.setInsertionMode(true);

    return this;
  }

  protected String toJson(StringBuilder sb, DynTreeWalker dyn, boolean pIsMulti) {
    initInsertion(dyn, pIsMulti, 0);
    setIsUnmodifiable(__isUnmodifiable());
    toJson(sb);
    return sb.toString();
  }

  protected void toJson(StringBuilder json) {
    StringBuilder out = new StringBuilder();
    boolean first = true;
    int level = 1;
    int arrayLevel = 1;

    out.append("{");


    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._txnReferenceId, "txnReferenceId");


    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._originalTxnDate, "originalTxnDate");


    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._status, "status");


    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._originatorAccountNumber, "originatorAccountNumber");


    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._transactionAmount, "transactionAmount");

    out.append("}");
    int suffix = 0;
    setPointer(new JSONObject(out.toString()));

    json.append(out);
  }

  protected void nextInsertion() {
    T24TypesConvertibleHelper.moveNextInsertion(this._txnReferenceId, this.__level);
    T24TypesConvertibleHelper.moveNextInsertion(this._originalTxnDate, this.__level);
    T24TypesConvertibleHelper.moveNextInsertion(this._status, this.__level);
    T24TypesConvertibleHelper.moveNextInsertion(this._originatorAccountNumber, this.__level);
    T24TypesConvertibleHelper.moveNextInsertion(this._transactionAmount, this.__level);
  }

  protected void moveNextInsertion(int level) {
    T24TypesConvertibleHelper.moveNextInsertion(this._txnReferenceId, level);
    T24TypesConvertibleHelper.moveNextInsertion(this._originalTxnDate, level);
    T24TypesConvertibleHelper.moveNextInsertion(this._status, level);
    T24TypesConvertibleHelper.moveNextInsertion(this._originatorAccountNumber, level);
    T24TypesConvertibleHelper.moveNextInsertion(this._transactionAmount, level);
  }


  public void setTxnReferenceId(TField txnReferenceId)
  {
    this.checkModifiable();
    this.pointer.put("txnReferenceId", txnReferenceId );
  }

  public void setTxnReferenceId(CharSequence txnReferenceId)
  {
    this.checkModifiable();
    this.pointer.put("txnReferenceId", txnReferenceId );
  }

  public TField getTxnReferenceId()
  {
    try
    {
      Object txnReferenceId = this.pointer.opt("txnReferenceId");
      if (txnReferenceId == null) {

        txnReferenceId = new TField("");
        this.pointer.put("txnReferenceId",txnReferenceId);
      }
      else if (!(txnReferenceId instanceof TField))
      {
        txnReferenceId = new TField(txnReferenceId.toString());
        this.pointer.put("txnReferenceId",txnReferenceId);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(txnReferenceId, __isUnmodifiable());
      return (TField)txnReferenceId;
    }
    catch (Exception e)
    {
      if (T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
    }
    TField txnReferenceId = new TField();
    this.pointer.put("txnReferenceId",txnReferenceId);
    T24TypesConvertibleHelper.setIsUnmodifiable(txnReferenceId, __isUnmodifiable());
    return txnReferenceId;
  }

  public void setOriginalTxnDate(TField originalTxnDate)
  {
    this.checkModifiable();
    this.pointer.put("originalTxnDate", originalTxnDate );
  }

  public void setOriginalTxnDate(CharSequence originalTxnDate)
  {
    this.checkModifiable();
    this.pointer.put("originalTxnDate", originalTxnDate );
  }

  public TField getOriginalTxnDate()
  {
    try
    {
      Object originalTxnDate = this.pointer.opt("originalTxnDate");
      if (originalTxnDate == null) {

        originalTxnDate = new TField("");
        this.pointer.put("originalTxnDate",originalTxnDate);
      }
      else if (!(originalTxnDate instanceof TField))
      {
        originalTxnDate = new TField(originalTxnDate.toString());
        this.pointer.put("originalTxnDate",originalTxnDate);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(originalTxnDate, __isUnmodifiable());
      return (TField)originalTxnDate;
    }
    catch (Exception e)
    {
      if (T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
    }
    TField originalTxnDate = new TField();
    this.pointer.put("originalTxnDate",originalTxnDate);
    T24TypesConvertibleHelper.setIsUnmodifiable(originalTxnDate, __isUnmodifiable());
    return originalTxnDate;
  }

  public void setStatus(TField status)
  {
    this.checkModifiable();
    this.pointer.put("status", status );
  }

  public void setStatus(CharSequence status)
  {
    this.checkModifiable();
    this.pointer.put("status", status );
  }

  public TField getStatus()
  {
    try
    {
      Object status = this.pointer.opt("status");
      if (status == null) {

        status = new TField("");
        this.pointer.put("status",status);
      }
      else if (!(status instanceof TField))
      {
        status = new TField(status.toString());
        this.pointer.put("status",status);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(status, __isUnmodifiable());
      return (TField)status;
    }
    catch (Exception e)
    {
      if (T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
    }
    TField status = new TField();
    this.pointer.put("status",status);
    T24TypesConvertibleHelper.setIsUnmodifiable(status, __isUnmodifiable());
    return status;
  }

  public void setOriginatorAccountNumber(TField originatorAccountNumber)
  {
    this.checkModifiable();
    this.pointer.put("originatorAccountNumber", originatorAccountNumber );
  }

  public void setOriginatorAccountNumber(CharSequence originatorAccountNumber)
  {
    this.checkModifiable();
    this.pointer.put("originatorAccountNumber", originatorAccountNumber );
  }

  public TField getOriginatorAccountNumber()
  {
    try
    {
      Object originatorAccountNumber = this.pointer.opt("originatorAccountNumber");
      if (originatorAccountNumber == null) {

        originatorAccountNumber = new TField("");
        this.pointer.put("originatorAccountNumber",originatorAccountNumber);
      }
      else if (!(originatorAccountNumber instanceof TField))
      {
        originatorAccountNumber = new TField(originatorAccountNumber.toString());
        this.pointer.put("originatorAccountNumber",originatorAccountNumber);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(originatorAccountNumber, __isUnmodifiable());
      return (TField)originatorAccountNumber;
    }
    catch (Exception e)
    {
      if (T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
    }
    TField originatorAccountNumber = new TField();
    this.pointer.put("originatorAccountNumber",originatorAccountNumber);
    T24TypesConvertibleHelper.setIsUnmodifiable(originatorAccountNumber, __isUnmodifiable());
    return originatorAccountNumber;
  }

  public void setTransactionAmount(TField transactionAmount)
  {
    this.checkModifiable();
    this.pointer.put("transactionAmount", transactionAmount );
  }

  public void setTransactionAmount(CharSequence transactionAmount)
  {
    this.checkModifiable();
    this.pointer.put("transactionAmount", transactionAmount );
  }

  public TField getTransactionAmount()
  {
    try
    {
      Object transactionAmount = this.pointer.opt("transactionAmount");
      if (transactionAmount == null) {

        transactionAmount = new TField("");
        this.pointer.put("transactionAmount",transactionAmount);
      }
      else if (!(transactionAmount instanceof TField))
      {
        transactionAmount = new TField(transactionAmount.toString());
        this.pointer.put("transactionAmount",transactionAmount);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(transactionAmount, __isUnmodifiable());
      return (TField)transactionAmount;
    }
    catch (Exception e)
    {
      if (T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
    }
    TField transactionAmount = new TField();
    this.pointer.put("transactionAmount",transactionAmount);
    T24TypesConvertibleHelper.setIsUnmodifiable(transactionAmount, __isUnmodifiable());
    return transactionAmount;
  }

  protected boolean hasNextInsertion()
  {
    if ( T24TypesConvertibleHelper.hasNextInsertion(this._txnReferenceId) ) {
      return true;
    }
    if ( T24TypesConvertibleHelper.hasNextInsertion(this._originalTxnDate) ) {
      return true;
    }
    if ( T24TypesConvertibleHelper.hasNextInsertion(this._status) ) {
      return true;
    }
    if ( T24TypesConvertibleHelper.hasNextInsertion(this._originatorAccountNumber) ) {
      return true;
    }
    if ( T24TypesConvertibleHelper.hasNextInsertion(this._transactionAmount) ) {
      return true;
    }
    return false;
  }

  protected boolean isNull()
  {
      if (this._txnReferenceId != null)
        return false;
      if (this._originalTxnDate != null)
        return false;
      if (this._status != null)
        return false;
      if (this._originatorAccountNumber != null)
        return false;
      if (this._transactionAmount != null)
        return false;
    return true;
  }

  protected  String toJson(String dyn) {
    return toJson(FM, dyn);
  }
  protected  String toJson(char vm, String dyn) {
    DynTreeWalker dynTree = new DynTreeWalker(vm, dyn.toCharArray());
    StringBuilder sb = new StringBuilder();
    toJson(sb,dynTree, false);
    return sb.toString();
  }

  protected String toDynArray() {
    return toDynArray(FM);
  }
  protected String toDynArray(char valueMark) {
    StringBuilder result = new StringBuilder();
    parse(this.pointer, this._field_type, valueMark, result);

    String repr = result.toString();
    int len = 0;
    do {
      len = repr.length();
      repr = repr.replace(SMVM, sVM);
      repr = repr.replace(SMFM, sFM);
      repr = repr.replace(VMFM, sFM);
    }
    while (len != repr.length());

    repr = repr.replace("\\\\", "\u0000").replace("\\r", "\r");
    repr = repr.replace("\\n", "\n");
    repr = repr.replace("\\\"", "\"");
    repr = repr.replace("\u0000", "\\");
    return repr;
  }

  @Deprecated
  protected String toDynArrayXX(char mark) {
    StringBuilder dynFinalArray = new StringBuilder();
    List<StringBuilder> dynArray = new ArrayList<>();
    parse(this.pointer, this._field_type, mark, dynArray);

    boolean first = true;
    for (StringBuilder dyn : dynArray) {
      if (!(first)) dynFinalArray.append(mark);
      dynFinalArray.append(dyn.toString());
      first = false; }
    return dynFinalArray.toString();
  }

  protected static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE ft, char vm, List<StringBuilder> result) throws JSONException {
    parse(json, ft, vm, result, false);
  }

  protected static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE ft, char vm, List<StringBuilder> result, boolean writeSM) throws JSONException { if (json == null) {
      parse((JSONObject)json, ft, vm, result);
      return;
    }
    int index = 0; int level = 1;
    Object jsonArray = null;
    JSONObject[] jsonNormalObject;
    if ((json instanceof JSONArray)) {
      int arraySize = 0;
      vm--;
      arraySize = ((JSONArray)json).length();
      jsonNormalObject = new JSONObject[arraySize];
      for (int i = 0; i < arraySize; 
        i++)
        jsonNormalObject[i] = ((JSONArray)json).optJSONObject(i);
    }
    else if ((json instanceof JSONObject)) {
      jsonNormalObject = new JSONObject[] { (JSONObject)json };
    } else {
      return;
    }
    ComplexTypeHelper.process_parsePrimitive(jsonNormalObject, false, ft,  vm, result, index++, "txnReferenceId");
    ComplexTypeHelper.process_parsePrimitive(jsonNormalObject, false, ft,  vm, result, index++, "originalTxnDate");
    ComplexTypeHelper.process_parsePrimitive(jsonNormalObject, false, ft,  vm, result, index++, "status");
    ComplexTypeHelper.process_parsePrimitive(jsonNormalObject, false, ft,  vm, result, index++, "originatorAccountNumber");
    ComplexTypeHelper.process_parsePrimitive(jsonNormalObject, false, ft,  vm, result, index++, "transactionAmount");
  }

  protected static void parse(JSONArray json, T24TypesConvertibleHelper.FIELD_TYPE ft, char vm, StringBuilder sb) throws JSONException
  {
    boolean first = true;
    if (json == null) return;
    int size = json.length();
    for (int i = 0; i < size; i++) {
      if (!(first)) sb.append(vm);
      parse(json.optJSONObject(i), ft, (char)(vm - '\001'), sb);
      first = false; }
  }

  protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE ft, char vm, StringBuilder sb) throws JSONException {
    String dyn = null;
    JSONObject jsonObject = null;
    JSONArray jsonArray = null;
    char sep1 = '\u0000'; char sep2 = '\u0000';
    StringBuilder sb1 = new StringBuilder();
    StringBuilder sb2 = new StringBuilder();
    if (json == null) return;
    ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, sb2, ft, vm, true, sb, "txnReferenceId");
    ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, sb2, ft, vm, false, sb, "originalTxnDate");
    ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, sb2, ft, vm, false, sb, "status");
    ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, sb2, ft, vm, false, sb, "originatorAccountNumber");
    ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, sb2, ft, vm, false, sb, "transactionAmount");
  }
  protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE ft, char vm, List<StringBuilder> result) throws JSONException {
    String dyn = null;
    if (json == null) {
      result.add(new StringBuilder(""));
      result.add(new StringBuilder(""));
      result.add(new StringBuilder(""));
      result.add(new StringBuilder(""));
      result.add(new StringBuilder(""));
      return;
    }

    dyn = json.optString("txnReferenceId");
    result.add(new StringBuilder(dyn));
    dyn = json.optString("originalTxnDate");
    result.add(new StringBuilder(dyn));
    dyn = json.optString("status");
    result.add(new StringBuilder(dyn));
    dyn = json.optString("originatorAccountNumber");
    result.add(new StringBuilder(dyn));
    dyn = json.optString("transactionAmount");
    result.add(new StringBuilder(dyn));
  }
}
