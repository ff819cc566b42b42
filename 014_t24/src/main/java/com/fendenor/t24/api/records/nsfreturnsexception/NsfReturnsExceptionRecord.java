package com.fendenor.t24.api.records.nsfreturnsexception;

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
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Typed wrapper for rows of the NSF.RETURNS.EXCEPTION table. The live state is the JSONObject in
 * pointer, keyed by the 32 names listed in _getMetadata. The DynTreeWalker fields are used only
 * while converting delimited dynamic-array text into that JSON. Field position n in the walkers,
 * in the parse order and in _getMetadata is FieldNo n+1 in the accessor docs. These four orders
 * must stay aligned.
 */
public class NsfReturnsExceptionRecord extends T24Record {
   
	/**
	 * Walkers are built by setJSONString, init or initInsertion. Before then they are null, and
	 * reset, nextInsertion and hasNextInsertion must not be called.
	 */
	private DynTreeWalker _accountNumber;
private DynTreeWalker _customerNumber;
private DynTreeWalker _acfaId;
private DynTreeWalker _txnAmt;
private DynTreeWalker _aaaId;
private DynTreeWalker _txnContractId;
private DynTreeWalker _txnSystemId;
private DynTreeWalker _revTxnId;
private DynTreeWalker _revTxnDetails;
private DynTreeWalker _status;
private DynTreeWalker _resolved;
private DynTreeWalker _comments;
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
	 * Tree level at which the single-value walkers read. Multi-value walkers read one level lower.
	 */
	private int __level;
	/**
	 * Records whether the caller was multi-valued. It is set together with __level in init and
	 * initInsertion.
	 */
	private boolean isMulti;
	/**
	 * FM is the top-level separator. The other marks are one and two code points below it, which
	 * parse relies on when it lowers delim.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * These pairs are the patterns that toDynArray collapses: a lower mark directly before a
	 * higher one keeps only the higher one.
	 */
	private static final String VMFM =  sVM + sFM;
	private static final String SMFM =  sSM + sFM;
	private static final String SMVM =  sSM + sVM;

	/**
	 * Every setter and getter reads and writes this object directly. Getters also store converted
	 * values back into it.
	 */
	private org.json.JSONObject pointer = null;
	/**
	 * Returns the live object, not a copy. Changes made through it are visible to every accessor.
	 */
	protected org.json.JSONObject asJSONObject() {
		return pointer;
	}
	/**
	 * Passed to every parse call to choose how values are written. It defaults to VALUE.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
		this._field_type = field_type;
	}

   /**
    * The same object is kept here and handed to the superclass. Both sides must see one instance,
    * or writes through the accessors would not reach the superclass.
    */
   protected void setPointer(org.json.JSONObject ptr) {
      this.pointer = ptr;
      super.setPointer(ptr);
   }
   
public static String getBuildVersion() {
		return "R20_AMR.0";
	}
   
public static String getBuildDate() {
		return "27 Apr 2020 21:33:56";
	}
   
   
   /**
    * Rebuilds all 32 walkers and the pointer from JSON text. expectedType is not consulted.
    * Returns this so calls can be chained.
    */
   @Override
   protected NsfReturnsExceptionRecord setJSONString(String jsonString, Class<?> expectedType) {
      Object value = null;
      try {
         JSONObject jObj = new JSONObject(jsonString);
         Object arrValue = null;
         String inputValue = null;
	// optString gives "" for an absent key, so every walker is created even when the JSON lacks
	// that field.
	_accountNumber = new DynTreeWalker(jObj.optString("accountNumber"));

	// For an array value optString returns the array's JSON text. The loop below then adds one
	// child walker per element, so this walker carries both the raw text and the individual
	// values.
	_customerNumber = new DynTreeWalker(jObj.optString("customerNumber"));
JSONArray _customerNumberArr = jObj.optJSONArray("customerNumber");
if (_customerNumberArr != null) {
  for (int i = 0; i < _customerNumberArr.length(); i++) {
    // getString accepts only string elements. A number or object here throws, and control passes
    // to the dynamic-array fallback.
    inputValue = _customerNumberArr.getString(i);
    _customerNumber.add(new DynTreeWalker(inputValue));
  }
}

	_acfaId = new DynTreeWalker(jObj.optString("acfaId"));

	_txnAmt = new DynTreeWalker(jObj.optString("txnAmt"));

	_aaaId = new DynTreeWalker(jObj.optString("aaaId"));

	_txnContractId = new DynTreeWalker(jObj.optString("txnContractId"));

	_txnSystemId = new DynTreeWalker(jObj.optString("txnSystemId"));

	_revTxnId = new DynTreeWalker(jObj.optString("revTxnId"));

	_revTxnDetails = new DynTreeWalker(jObj.optString("revTxnDetails"));
JSONArray _revTxnDetailsArr = jObj.optJSONArray("revTxnDetails");
if (_revTxnDetailsArr != null) {
  for (int i = 0; i < _revTxnDetailsArr.length(); i++) {
    inputValue = _revTxnDetailsArr.getString(i);
    _revTxnDetails.add(new DynTreeWalker(inputValue));
  }
}

	_status = new DynTreeWalker(jObj.optString("status"));

	_resolved = new DynTreeWalker(jObj.optString("resolved"));

	_comments = new DynTreeWalker(jObj.optString("comments"));

	_reserved10 = new DynTreeWalker(jObj.optString("reserved10"));

	_reserved9 = new DynTreeWalker(jObj.optString("reserved9"));

	_reserved8 = new DynTreeWalker(jObj.optString("reserved8"));

	_reserved7 = new DynTreeWalker(jObj.optString("reserved7"));

	_reserved6 = new DynTreeWalker(jObj.optString("reserved6"));

	_reserved5 = new DynTreeWalker(jObj.optString("reserved5"));

	_reserved4 = new DynTreeWalker(jObj.optString("reserved4"));

	_reserved3 = new DynTreeWalker(jObj.optString("reserved3"));

	_reserved2 = new DynTreeWalker(jObj.optString("reserved2"));

	_reserved1 = new DynTreeWalker(jObj.optString("reserved1"));

	_override = new DynTreeWalker(jObj.optString("override"));
JSONArray _overrideArr = jObj.optJSONArray("override");
if (_overrideArr != null) {
  for (int i = 0; i < _overrideArr.length(); i++) {
    inputValue = _overrideArr.getString(i);
    _override.add(new DynTreeWalker(inputValue));
  }
}

	_recordStatus = new DynTreeWalker(jObj.optString("recordStatus"));

	_currNo = new DynTreeWalker(jObj.optString("currNo"));

	_inputter = new DynTreeWalker(jObj.optString("inputter"));
JSONArray _inputterArr = jObj.optJSONArray("inputter");
if (_inputterArr != null) {
  for (int i = 0; i < _inputterArr.length(); i++) {
    inputValue = _inputterArr.getString(i);
    _inputter.add(new DynTreeWalker(inputValue));
  }
}

	_dateTime = new DynTreeWalker(jObj.optString("dateTime"));
JSONArray _dateTimeArr = jObj.optJSONArray("dateTime");
if (_dateTimeArr != null) {
  for (int i = 0; i < _dateTimeArr.length(); i++) {
    inputValue = _dateTimeArr.getString(i);
    _dateTime.add(new DynTreeWalker(inputValue));
  }
}

	_authoriser = new DynTreeWalker(jObj.optString("authoriser"));

	_coCode = new DynTreeWalker(jObj.optString("coCode"));

	_deptCode = new DynTreeWalker(jObj.optString("deptCode"));

	_auditorCode = new DynTreeWalker(jObj.optString("auditorCode"));

	_auditDateTime = new DynTreeWalker(jObj.optString("auditDateTime"));

         // The pointer is replaced only after every walker has been built from the same object. A
         // failure partway through therefore never leaves the old pointer in place with
         // half-updated walkers.
         setPointer(jObj);
      } catch (Exception e) {
         // This runs when the text is not valid JSON or when a multi-value array holds a
         // non-string element (getString throws). The whole input is then treated as dynamic-array
         // text. An exception raised by this fallback is not caught here.
         JSONObject jobj = new JSONObject(toJson(jsonString));
         setPointer(jobj);
      }
      return this;
   }

   /**
    * Calls reset on every walker. All 32 must already have been assigned, or a
    * NullPointerException follows.
    */
   protected void reset() {
      _accountNumber.reset();
_customerNumber.reset();
_acfaId.reset();
_txnAmt.reset();
_aaaId.reset();
_txnContractId.reset();
_txnSystemId.reset();
_revTxnId.reset();
_revTxnDetails.reset();
_status.reset();
_resolved.reset();
_comments.reset();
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


   
   /**
    * Goes through the object's text form, so any object whose toString yields JSON or
    * dynamic-array text is accepted.
    */
   @Override
   protected NsfReturnsExceptionRecord setJSON(Object json, Class<?> expectedType) {
      Object value = setJSONString(json.toString(), expectedType);
      return (NsfReturnsExceptionRecord) value;
   }

   /**
    * The text reflects pointer, including values stored back by getters.
    */
   protected String toJSONString() {
      return pointer.toString();
   }
   
   /**
    * The json argument is converted with toJson, which replaces pointer on success. The returned
    * object is therefore the converted one. On failure a message is printed and the previous
    * pointer is returned.
    */
   protected JSONObject toJsonObject(String json) {
      try {
         String buffer = toJson(json);
      } catch (Exception e) {
         System.out.println("Failed to convert " + json + " to JSON");
      }
      return pointer;
   }

   
   

   /**
    * If the text starts with "{" and ends with "}", it is first tried as JSON. Anything else, or
    * braces that do not parse, is converted as dynamic-array text.
    */
   @Override
   protected NsfReturnsExceptionRecord setDynArray(String dynArray) {
      if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
         try {
            JSONObject jObj = new JSONObject(dynArray);
            setPointer(jObj);
         } catch (Exception e) {
            // The returned text is not needed here, because toJson already set pointer through
            // setPointer during conversion.
            String buffer = toJson(dynArray);
         }
      } else {
         // Non-JSON text is converted by toJson, which replaces pointer itself.
         String buffer = toJson(dynArray);
      }
      return this;

   }

   /**
    * Starts as an empty JSON object, so every getter sees absent keys and returns empty values.
    */
   public NsfReturnsExceptionRecord(T24Context context) {
      super(TAFJRuntimeFactory.getTAFJRuntime(context));
      String txt = "{}";
      JSONObject jObj = new JSONObject(txt);
      setPointer(jObj);
   }

   /**
    * Same empty start as the context constructor, without a runtime.
    */
   public NsfReturnsExceptionRecord() {

      String txt = "{}";
      JSONObject jObj = new JSONObject(txt);
      setPointer(jObj);
   }

   /**
    * A structure is first flattened to dynamic-array text and then loaded through setDynArray.
    */
   public NsfReturnsExceptionRecord(TStructure in) {
      super(in);
      String dynArray = T24TypesConvertibleHelper.toDynArray(in);
      setDynArray(dynArray);
   }
   
   /**
    * Holds the dynamic-array text and the local reference fields. The constructor that takes a
    * TStructure loads only the former.
    */
   public TStructure toStructure() {
      TStructure out = new TStructure();
      T24TypesConvertibleHelper.setDynArray(out, toDynArray());
      T24TypesConvertibleHelper.storeObject(out, super.getLocRefFields());
      return out;
   }

   /**
    * Null or empty text gives an empty record rather than an exception. Brace-wrapped text goes
    * through setJSONString so the walkers are filled as well. Other text is converted as a dynamic
    * array.
    */
   protected void _initialise(String dynArray) {
      if (dynArray == null || dynArray.length() == 0) {
         setPointer(new JSONObject());
         return;
      }
      if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
         try {
            setJSONString(dynArray, null);
         } catch (Exception e) {
            // Reached only if setJSONString itself throws. Its own fallback normally catches bad
            // JSON first.
            String buffer = toJson(dynArray);
            JSONObject jobj = new JSONObject(buffer);
            setPointer(jobj);
         }
      } else {
         // The pointer is set twice on this path, once inside toJson and once here, with equal
         // content.
         String buffer = toJson(dynArray);
         JSONObject jobj = new JSONObject(buffer);
         setPointer(jobj);
      }
   }

   /**
    * The 32 is the count of fields in _getMetadata, and the result is 32 + 9 = 41.
    */
   protected static int getNbFields() {
      int nb = 32;
	nb += 9;
      return nb;
   }
   
   
   @Override
   public String toString() {
      return super.toString();
   }
   
   /**
    * Binds the walkers to fields 0 to 31 of an existing tree by fixed position. The level is
    * updated even when the tree is null, but the walkers then keep their previous values.
    */
   protected NsfReturnsExceptionRecord init(DynTreeWalker _tree, boolean multiValues, int lvl) {
      this.isMulti = multiValues;
      this.__level = lvl;
      // A multi-value caller sits one level lower, so lvl 0 becomes -1.
      if (multiValues ) this.__level--;
      if (_tree == null) {
         return this;
      }

      // Position 0 is FieldNo 1 in the accessor docs. Every later index follows the same offset.
      _accountNumber = _tree.field(0);

      _customerNumber = _tree.field(1);

      _acfaId = _tree.field(2);

      _txnAmt = _tree.field(3);

      _aaaId = _tree.field(4);

      _txnContractId = _tree.field(5);

      _txnSystemId = _tree.field(6);

      _revTxnId = _tree.field(7);

      _revTxnDetails = _tree.field(8);

      _status = _tree.field(9);

      _resolved = _tree.field(10);

      _comments = _tree.field(11);

      _reserved10 = _tree.field(12);

      _reserved9 = _tree.field(13);

      _reserved8 = _tree.field(14);

      _reserved7 = _tree.field(15);

      _reserved6 = _tree.field(16);

      _reserved5 = _tree.field(17);

      _reserved4 = _tree.field(18);

      _reserved3 = _tree.field(19);

      _reserved2 = _tree.field(20);

      _reserved1 = _tree.field(21);

      _override = _tree.field(22);

      _recordStatus = _tree.field(23);

      _currNo = _tree.field(24);

      _inputter = _tree.field(25);

      _dateTime = _tree.field(26);

      _authoriser = _tree.field(27);

      _coCode = _tree.field(28);

      _deptCode = _tree.field(29);

      _auditorCode = _tree.field(30);

      _auditDateTime = _tree.field(31);

      return this;
   }

   /**
    * Positions the walkers for converting dynamic-array text into JSON. Each nextField call
    * consumes the next field of the tree in order, so the call order is the field order.
    * Single-value fields are read at __level and multi-value fields one level deeper. Example:
    * from toJson with lvl 0 and multiValues false, single fields use level 0 and the five multi
    * fields use -1.
    */
   protected NsfReturnsExceptionRecord initInsertion(DynTreeWalker _tree, boolean multiValues, int lvl) {
      this.isMulti = multiValues;
      this.__level = lvl;
      // A multi-value caller sits one level lower. With lvl 0 and multiValues true, __level is -1
      // and multi fields are read at -2.
      if (multiValues ) this.__level--;
      if (_tree == null) {
         return this;
      }

      _accountNumber = _tree.nextField(__level);
      _accountNumber.setInsertionMode(true);

      // Multi-value field, read one level deeper so its separate values stay apart.
      _customerNumber = _tree.nextField(__level-1);
      _customerNumber.setInsertionMode(true);

      _acfaId = _tree.nextField(__level);
      _acfaId.setInsertionMode(true);

      _txnAmt = _tree.nextField(__level);
      _txnAmt.setInsertionMode(true);

      _aaaId = _tree.nextField(__level);
      _aaaId.setInsertionMode(true);

      _txnContractId = _tree.nextField(__level);
      _txnContractId.setInsertionMode(true);

      _txnSystemId = _tree.nextField(__level);
      _txnSystemId.setInsertionMode(true);

      _revTxnId = _tree.nextField(__level);
      _revTxnId.setInsertionMode(true);

      _revTxnDetails = _tree.nextField(__level-1);
      _revTxnDetails.setInsertionMode(true);

      _status = _tree.nextField(__level);
      _status.setInsertionMode(true);

      _resolved = _tree.nextField(__level);
      _resolved.setInsertionMode(true);

      _comments = _tree.nextField(__level);
      _comments.setInsertionMode(true);

      _reserved10 = _tree.nextField(__level);
      _reserved10.setInsertionMode(true);

      _reserved9 = _tree.nextField(__level);
      _reserved9.setInsertionMode(true);

      _reserved8 = _tree.nextField(__level);
      _reserved8.setInsertionMode(true);

      _reserved7 = _tree.nextField(__level);
      _reserved7.setInsertionMode(true);

      _reserved6 = _tree.nextField(__level);
      _reserved6.setInsertionMode(true);

      _reserved5 = _tree.nextField(__level);
      _reserved5.setInsertionMode(true);

      _reserved4 = _tree.nextField(__level);
      _reserved4.setInsertionMode(true);

      _reserved3 = _tree.nextField(__level);
      _reserved3.setInsertionMode(true);

      _reserved2 = _tree.nextField(__level);
      _reserved2.setInsertionMode(true);

      _reserved1 = _tree.nextField(__level);
      _reserved1.setInsertionMode(true);

      _override = _tree.nextField(__level-1);
      _override.setInsertionMode(true);

      _recordStatus = _tree.nextField(__level);
      _recordStatus.setInsertionMode(true);

      _currNo = _tree.nextField(__level);
      _currNo.setInsertionMode(true);

      _inputter = _tree.nextField(__level-1);
      _inputter.setInsertionMode(true);

      _dateTime = _tree.nextField(__level-1);
      _dateTime.setInsertionMode(true);

      _authoriser = _tree.nextField(__level);
      _authoriser.setInsertionMode(true);

      _coCode = _tree.nextField(__level);
      _coCode.setInsertionMode(true);

      _deptCode = _tree.nextField(__level);
      _deptCode.setInsertionMode(true);

      _auditorCode = _tree.nextField(__level);
      _auditorCode.setInsertionMode(true);

      _auditDateTime = _tree.nextField(__level);
      _auditDateTime.setInsertionMode(true);

      // The unmodifiable flag is copied to the superclass after the walkers are set, so later
      // accessors see the same state as this record.
      super.setIsUnmodifiable(__isUnmodifiable());
      return this;
   }

   /**
    * Entry point used by the text converters. The walkers must be positioned by initInsertion
    * before toJson(buffer) reads them, so these steps cannot be swapped. The JSON text is both
    * appended to buffer and returned.
    */
   protected String toJson(StringBuilder buffer, DynTreeWalker tree, boolean multiValues) {
      initInsertion(tree, multiValues, 0);
      this.setIsUnmodifiable(__isUnmodifiable());
      toJson(buffer);
      return buffer.toString();
   }

   /**
    * Builds one JSON object from the walkers and makes it the new pointer. The returned flag of
    * each helper call feeds the next one. The call order fixes the key order in the text.
    */
   protected void toJson(StringBuilder buffer) {

      StringBuilder st = new StringBuilder();
      st.append("{");
      boolean fieldIsAppended = true;
		int attrIndex = 1;
		int groupIndex = 1;
fieldIsAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldIsAppended,st,_accountNumber,"accountNumber");
fieldIsAppended = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(fieldIsAppended,st,_customerNumber,"customerNumber");
fieldIsAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldIsAppended,st,_acfaId,"acfaId");
fieldIsAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldIsAppended,st,_txnAmt,"txnAmt");
fieldIsAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldIsAppended,st,_aaaId,"aaaId");
fieldIsAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldIsAppended,st,_txnContractId,"txnContractId");
fieldIsAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldIsAppended,st,_txnSystemId,"txnSystemId");
fieldIsAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldIsAppended,st,_revTxnId,"revTxnId");
fieldIsAppended = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(fieldIsAppended,st,_revTxnDetails,"revTxnDetails");
fieldIsAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldIsAppended,st,_status,"status");
fieldIsAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldIsAppended,st,_resolved,"resolved");
fieldIsAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldIsAppended,st,_comments,"comments");
fieldIsAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldIsAppended,st,_reserved10,"reserved10");
fieldIsAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldIsAppended,st,_reserved9,"reserved9");
fieldIsAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldIsAppended,st,_reserved8,"reserved8");
fieldIsAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldIsAppended,st,_reserved7,"reserved7");
fieldIsAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldIsAppended,st,_reserved6,"reserved6");
fieldIsAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldIsAppended,st,_reserved5,"reserved5");
fieldIsAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldIsAppended,st,_reserved4,"reserved4");
fieldIsAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldIsAppended,st,_reserved3,"reserved3");
fieldIsAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldIsAppended,st,_reserved2,"reserved2");
fieldIsAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldIsAppended,st,_reserved1,"reserved1");
fieldIsAppended = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(fieldIsAppended,st,_override,"override");
fieldIsAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldIsAppended,st,_recordStatus,"recordStatus");
fieldIsAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldIsAppended,st,_currNo,"currNo");
fieldIsAppended = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(fieldIsAppended,st,_inputter,"inputter");
fieldIsAppended = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(fieldIsAppended,st,_dateTime,"dateTime");
fieldIsAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldIsAppended,st,_authoriser,"authoriser");
fieldIsAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldIsAppended,st,_coCode,"coCode");
fieldIsAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldIsAppended,st,_deptCode,"deptCode");
fieldIsAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldIsAppended,st,_auditorCode,"auditorCode");
fieldIsAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldIsAppended,st,_auditDateTime,"auditDateTime");
      st.append("}");
int T24Count = 0;
      // Parsing the assembled text checks it before pointer changes. Malformed output throws here
      // and leaves the previous pointer in place.
      JSONObject tmpObj = new JSONObject(st.toString());
      this.setPointer(tmpObj);
      buffer.append(st);
   }
   /**
    * Advances every walker at __level, including the five multi-value ones, which initInsertion
    * opened one level deeper.
    */
   protected void nextInsertion() {
      T24TypesConvertibleHelper.moveNextInsertion(_accountNumber, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_customerNumber, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_acfaId, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_txnAmt, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_aaaId, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_txnContractId, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_txnSystemId, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_revTxnId, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_revTxnDetails, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_status, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_resolved, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_comments, __level);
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
    * Same walk as nextInsertion, but at a level chosen by the caller.
    */
   protected void moveNextInsertion(int lvl) {
      T24TypesConvertibleHelper.moveNextInsertion(_accountNumber, lvl);
      T24TypesConvertibleHelper.moveNextInsertion(_customerNumber, lvl);
      T24TypesConvertibleHelper.moveNextInsertion(_acfaId, lvl);
      T24TypesConvertibleHelper.moveNextInsertion(_txnAmt, lvl);
      T24TypesConvertibleHelper.moveNextInsertion(_aaaId, lvl);
      T24TypesConvertibleHelper.moveNextInsertion(_txnContractId, lvl);
      T24TypesConvertibleHelper.moveNextInsertion(_txnSystemId, lvl);
      T24TypesConvertibleHelper.moveNextInsertion(_revTxnId, lvl);
      T24TypesConvertibleHelper.moveNextInsertion(_revTxnDetails, lvl);
      T24TypesConvertibleHelper.moveNextInsertion(_status, lvl);
      T24TypesConvertibleHelper.moveNextInsertion(_resolved, lvl);
      T24TypesConvertibleHelper.moveNextInsertion(_comments, lvl);
      T24TypesConvertibleHelper.moveNextInsertion(_reserved10, lvl);
      T24TypesConvertibleHelper.moveNextInsertion(_reserved9, lvl);
      T24TypesConvertibleHelper.moveNextInsertion(_reserved8, lvl);
      T24TypesConvertibleHelper.moveNextInsertion(_reserved7, lvl);
      T24TypesConvertibleHelper.moveNextInsertion(_reserved6, lvl);
      T24TypesConvertibleHelper.moveNextInsertion(_reserved5, lvl);
      T24TypesConvertibleHelper.moveNextInsertion(_reserved4, lvl);
      T24TypesConvertibleHelper.moveNextInsertion(_reserved3, lvl);
      T24TypesConvertibleHelper.moveNextInsertion(_reserved2, lvl);
      T24TypesConvertibleHelper.moveNextInsertion(_reserved1, lvl);
      T24TypesConvertibleHelper.moveNextInsertion(_override, lvl);
      T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, lvl);
      T24TypesConvertibleHelper.moveNextInsertion(_currNo, lvl);
      T24TypesConvertibleHelper.moveNextInsertion(_inputter, lvl);
      T24TypesConvertibleHelper.moveNextInsertion(_dateTime, lvl);
      T24TypesConvertibleHelper.moveNextInsertion(_authoriser, lvl);
      T24TypesConvertibleHelper.moveNextInsertion(_coCode, lvl);
      T24TypesConvertibleHelper.moveNextInsertion(_deptCode, lvl);
      T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, lvl);
      T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, lvl);
   }
   // Methods to return the MetaData
   
   
   	protected String _getTableName() {
		// The same text is used as the local-reference key.
		return "NSF.RETURNS.EXCEPTION";
	}
	
	protected String _getLocRefKey() {
		return "NSF.RETURNS.EXCEPTION";
	}


    /**
    * Set the value for the attribute in the Dynamic Array 
    * FieldNo : 1 
    * 
    * @param value single TField or compatible type
    */
    public void setAccountNumber (TField value) {
    // The modifiable check runs before the write, so a rejected call leaves pointer untouched.
    checkModifiable();
    	pointer.put("accountNumber",value);
    }
	
    /**
    * Set the value for the attribute in the Dynamic Array 
    * FieldNo : 1 
    * 
    * @param value single TField or compatible type
    */
    public void setAccountNumber (CharSequence value) {
    checkModifiable();
    	// The CharSequence is stored as given. The getter turns it into a TField the first time it
    	// is read.
    	pointer.put("accountNumber",value);
    }

        
	/**
	 * Always returns a TField that is stored in pointer, so changes to the returned object change
	 * the record. An absent key is replaced by an empty TField. Any other stored value is
	 * converted through its text and stored back.
	 */
	public TField getAccountNumber() {
	try {
		Object tmpObj =  pointer.opt("accountNumber");
		if (tmpObj==null) {
			tmpObj = new TField("");
			pointer.put("accountNumber",tmpObj);
		}
		else if (!(tmpObj instanceof TField)) {
			// The TField is stored back so later calls return this same instance instead of a
			// fresh copy.
			tmpObj = new TField((CharSequence)tmpObj.toString());
			pointer.put("accountNumber",tmpObj);
		}
		// The returned field takes this record's unmodifiable state each time it is read.
		T24TypesConvertibleHelper.setIsUnmodifiable(tmpObj, __isUnmodifiable());
		return (TField) tmpObj;
		} catch (Exception e){
			// With type safety on, a conversion failure throws. Otherwise the key is overwritten
			// with an empty TField and the earlier value is lost.
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
		TField out = new TField();
		pointer.put("accountNumber",out);
		T24TypesConvertibleHelper.setIsUnmodifiable(out, __isUnmodifiable());
		return out;
		}
	}
	

	

    /**
    * Gets a single value in the Multi Value Array
    * FieldNo : 2 
    * 
    * @param valueNo position of the value
    */
    public TField getCustomerNumber(int valueNo) {
		// Reads through the full list. A valueNo outside 0 to size-1 throws
		// IndexOutOfBoundsException.
		return getCustomerNumber().get(valueNo);
	}

    /**
    * Gets all the values in the Multi Value Array
    * FieldNo : 2 
    * 
    * @return A list of Multi Value TField values
    */
	public List<TField> getCustomerNumber() {
		// An absent key gives an empty list. Each element is converted to a TField and stored back
		// in place. The list itself cannot be changed, but its elements are the live stored
		// fields.
		JSONArray tmpObj = pointer.optJSONArray("customerNumber");
		List<TField> out = new  ArrayList<TField> ();
		if (tmpObj != null) {
			int arrIndex = -1; 
			for(Object buffer :  tmpObj) {
				arrIndex++;
				try {
					if (!(buffer instanceof TField)) {
						buffer = new TField((buffer.toString()));
						T24TypesConvertibleHelper.setIsUnmodifiable(buffer, __isUnmodifiable());
						// The conversion is written back at the same index so later reads return
						// the same instance.
						tmpObj.put(arrIndex,buffer);
					}
					out.add((TField)buffer);
				}
				catch(Exception  e) {
					// A failed element still takes its slot, as an empty TField carrying the
					// error. The list length therefore always matches the array.
					TField exVal = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(exVal, __isUnmodifiable());
					try {
					   // The error is attached through reflection because setRuntimeException is
					   // declared on T24TypesAbstractConvertible and needs setAccessible.
					   Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
					   m.setAccessible(true);
					   m.invoke(exVal,new T24CoreException(e.getMessage()));
					   out.add(exVal);
					}
					// reflective access to setRuntimeException failed
					catch(Exception ee){
						// If the error cannot be attached, the original message is thrown and the
						// list is not returned.
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		}
	
		return Collections.unmodifiableList(out);
	}
    	 
    /**
    * Adds a single value to the Multi Value Array
    * FieldNo : 2 
    * 
    * @param value single or compatible type
    */
	public void addCustomerNumber (TField value) {
	checkModifiable();
		// Creates the array on first use, so adding to an absent field starts at index 0.
		JSONArray tmpObj = pointer.optJSONArray("customerNumber");
		if (tmpObj==null) {
			tmpObj = new JSONArray();
			pointer.put("customerNumber",tmpObj);
		}
		tmpObj.put(value);
	}

    /**
    * Inserts a single value  at a multi-value position
    * FieldNo : 2 
    * 
    * @param value single or compatible type
    */
	public void insertCustomerNumber (TField value, int pos) {
		// ensureArrayPosition chooses the index, and setCustomerNumber then writes there, which
		// includes the modifiable check.
		int intPos = ensureArrayPosition(TField.class ,"customerNumber",pos);
		setCustomerNumber(value, intPos);
	}

    /**
    * Adds a single value to the Multi Value Array
    * FieldNo : 2 
    * 
    * @param value single or compatible type
    */
	public void addCustomerNumber (CharSequence value) {
	checkModifiable();
		JSONArray tmpObj = pointer.optJSONArray("customerNumber");
		if (tmpObj==null) {
			tmpObj = new JSONArray();
			pointer.put("customerNumber",tmpObj);
		}
		tmpObj.put(value);
	}

    /**
    * Inserts a single value  at a multi-value position
    * FieldNo : 2 
    * 
    * @param value single or compatible type
    */
	public void insertCustomerNumber (CharSequence value, int pos) {
		int intPos = ensureArrayPosition(CharSequence.class ,"customerNumber",pos);
		setCustomerNumber(value, intPos);
	}

	/**
	* Replaces a value in the Multi Value Array
	* FieldNo : 2 
	*
	* @param value single TField or compatible type
	*/
	public void setCustomerNumber (TField value, int valueNo) {
		checkModifiable();
		JSONArray tmpObj = pointer.optJSONArray("customerNumber");
		if (tmpObj==null) {
			tmpObj = new JSONArray();
			pointer.put("customerNumber",tmpObj);
		}
		// JSONArray.put with an index beyond the end pads the gap with JSON nulls. A negative
		// index throws JSONException.
		tmpObj.put(valueNo,value);
	}

	/**
	* Replaces a value in the Multi Value Array
	* FieldNo : 2 
	*
	*
	* @param value single TField or compatible type
	*/
	public void setCustomerNumber (CharSequence value, int valueNo) {
		checkModifiable();
		JSONArray tmpObj = pointer.optJSONArray("customerNumber");
		if (tmpObj==null) {
			tmpObj = new JSONArray();
			pointer.put("customerNumber",tmpObj);
		}
		tmpObj.put(valueNo,value);
	}
	
    /**
    * Removes a value in the Multi Value Array
    * FieldNo : 2 
    * 
    * @param valueNo position of the value to remove
    */
	public void removeCustomerNumber (int valueNo) {
		checkModifiable();
		JSONArray json  = pointer.optJSONArray("customerNumber");
		if (json == null) { return; }
		// JSONArray.remove shifts later values down by one. An index outside the array leaves it
		// unchanged.
		json.remove(valueNo);
	}

    /**
    * Removes all values of the Multi Value Array
    * FieldNo : 2 
    */
	public void clearCustomerNumber () {
		checkModifiable();
		// Replaces the array rather than emptying it. A field that was absent becomes present but
		// empty.
		JSONArray json = new JSONArray();
		pointer.put("customerNumber",json);
	}

    	

    /**
    * Set the value for the attribute in the Dynamic Array 
    * FieldNo : 3 
    * 
    * @param value single TField or compatible type
    */
    public void setAcfaId (TField value) {
    checkModifiable();
    	pointer.put("acfaId",value);
    }
	
    /**
    * Set the value for the attribute in the Dynamic Array 
    * FieldNo : 3 
    * 
    * @param value single TField or compatible type
    */
    public void setAcfaId (CharSequence value) {
    checkModifiable();
    	pointer.put("acfaId",value);
    }

        
	/**
	 * Same lazy conversion and store-back as getAccountNumber.
	 */
	public TField getAcfaId() {
	try {
		Object tmpObj =  pointer.opt("acfaId");
		if (tmpObj==null) {
			tmpObj = new TField("");
			pointer.put("acfaId",tmpObj);
		}
		else if (!(tmpObj instanceof TField)) {
			tmpObj = new TField((CharSequence)tmpObj.toString());
			pointer.put("acfaId",tmpObj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(tmpObj, __isUnmodifiable());
		return (TField) tmpObj;
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
		TField out = new TField();
		pointer.put("acfaId",out);
		T24TypesConvertibleHelper.setIsUnmodifiable(out, __isUnmodifiable());
		return out;
		}
	}
	

    /**
    * Set the value for the attribute in the Dynamic Array 
    * FieldNo : 4 
    * 
    * @param value single TField or compatible type
    */
    public void setTxnAmt (TField value) {
    checkModifiable();
    	pointer.put("txnAmt",value);
    }
	
    /**
    * Set the value for the attribute in the Dynamic Array 
    * FieldNo : 4 
    * 
    * @param value single TField or compatible type
    */
    public void setTxnAmt (CharSequence value) {
    checkModifiable();
    	pointer.put("txnAmt",value);
    }

        
	public TField getTxnAmt() {
	try {
		Object tmpObj =  pointer.opt("txnAmt");
		if (tmpObj==null) {
			tmpObj = new TField("");
			pointer.put("txnAmt",tmpObj);
		}
		else if (!(tmpObj instanceof TField)) {
			tmpObj = new TField((CharSequence)tmpObj.toString());
			pointer.put("txnAmt",tmpObj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(tmpObj, __isUnmodifiable());
		return (TField) tmpObj;
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
		TField out = new TField();
		pointer.put("txnAmt",out);
		T24TypesConvertibleHelper.setIsUnmodifiable(out, __isUnmodifiable());
		return out;
		}
	}
	

    /**
    * Set the value for the attribute in the Dynamic Array 
    * FieldNo : 5 
    * 
    * @param value single TField or compatible type
    */
    public void setAaaId (TField value) {
    checkModifiable();
    	pointer.put("aaaId",value);
    }
	
    /**
    * Set the value for the attribute in the Dynamic Array 
    * FieldNo : 5 
    * 
    * @param value single TField or compatible type
    */
    public void setAaaId (CharSequence value) {
    checkModifiable();
    	pointer.put("aaaId",value);
    }

        
	public TField getAaaId() {
	try {
		Object tmpObj =  pointer.opt("aaaId");
		if (tmpObj==null) {
			tmpObj = new TField("");
			pointer.put("aaaId",tmpObj);
		}
		else if (!(tmpObj instanceof TField)) {
			tmpObj = new TField((CharSequence)tmpObj.toString());
			pointer.put("aaaId",tmpObj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(tmpObj, __isUnmodifiable());
		return (TField) tmpObj;
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
		TField out = new TField();
		pointer.put("aaaId",out);
		T24TypesConvertibleHelper.setIsUnmodifiable(out, __isUnmodifiable());
		return out;
		}
	}
	

    /**
    * Set the value for the attribute in the Dynamic Array 
    * FieldNo : 6 
    * 
    * @param value single TField or compatible type
    */
    public void setTxnContractId (TField value) {
    checkModifiable();
    	pointer.put("txnContractId",value);
    }
	
    /**
    * Set the value for the attribute in the Dynamic Array 
    * FieldNo : 6 
    * 
    * @param value single TField or compatible type
    */
    public void setTxnContractId (CharSequence value) {
    checkModifiable();
    	pointer.put("txnContractId",value);
    }

        
	public TField getTxnContractId() {
	try {
		Object tmpObj =  pointer.opt("txnContractId");
		if (tmpObj==null) {
			tmpObj = new TField("");
			pointer.put("txnContractId",tmpObj);
		}
		else if (!(tmpObj instanceof TField)) {
			tmpObj = new TField((CharSequence)tmpObj.toString());
			pointer.put("txnContractId",tmpObj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(tmpObj, __isUnmodifiable());
		return (TField) tmpObj;
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
		TField out = new TField();
		pointer.put("txnContractId",out);
		T24TypesConvertibleHelper.setIsUnmodifiable(out, __isUnmodifiable());
		return out;
		}
	}
	

    /**
    * Set the value for the attribute in the Dynamic Array 
    * FieldNo : 7 
    * 
    * @param value single TField or compatible type
    */
    public void setTxnSystemId (TField value) {
    checkModifiable();
    	pointer.put("txnSystemId",value);
    }
	
    /**
    * Set the value for the attribute in the Dynamic Array 
    * FieldNo : 7 
    * 
    * @param value single TField or compatible type
    */
    public void setTxnSystemId (CharSequence value) {
    checkModifiable();
    	pointer.put("txnSystemId",value);
    }

        
	public TField getTxnSystemId() {
	try {
		Object tmpObj =  pointer.opt("txnSystemId");
		if (tmpObj==null) {
			tmpObj = new TField("");
			pointer.put("txnSystemId",tmpObj);
		}
		else if (!(tmpObj instanceof TField)) {
			tmpObj = new TField((CharSequence)tmpObj.toString());
			pointer.put("txnSystemId",tmpObj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(tmpObj, __isUnmodifiable());
		return (TField) tmpObj;
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
		TField out = new TField();
		pointer.put("txnSystemId",out);
		T24TypesConvertibleHelper.setIsUnmodifiable(out, __isUnmodifiable());
		return out;
		}
	}
	

    /**
    * Set the value for the attribute in the Dynamic Array 
    * FieldNo : 8 
    * 
    * @param value single TField or compatible type
    */
    public void setRevTxnId (TField value) {
    checkModifiable();
    	pointer.put("revTxnId",value);
    }
	
    /**
    * Set the value for the attribute in the Dynamic Array 
    * FieldNo : 8 
    * 
    * @param value single TField or compatible type
    */
    public void setRevTxnId (CharSequence value) {
    checkModifiable();
    	pointer.put("revTxnId",value);
    }

        
	public TField getRevTxnId() {
	try {
		Object tmpObj =  pointer.opt("revTxnId");
		if (tmpObj==null) {
			tmpObj = new TField("");
			pointer.put("revTxnId",tmpObj);
		}
		else if (!(tmpObj instanceof TField)) {
			tmpObj = new TField((CharSequence)tmpObj.toString());
			pointer.put("revTxnId",tmpObj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(tmpObj, __isUnmodifiable());
		return (TField) tmpObj;
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
		TField out = new TField();
		pointer.put("revTxnId",out);
		T24TypesConvertibleHelper.setIsUnmodifiable(out, __isUnmodifiable());
		return out;
		}
	}
	

    /**
    * Gets a single value in the Multi Value Array
    * FieldNo : 9 
    * 
    * @param valueNo position of the value
    */
    public TField getRevTxnDetails(int valueNo) {
		// A valueNo outside 0 to size-1 throws IndexOutOfBoundsException from the returned list.
		return getRevTxnDetails().get(valueNo);
	}

    /**
    * Gets all the values in the Multi Value Array
    * FieldNo : 9 
    * 
    * @return A list of Multi Value TField values
    */
	public List<TField> getRevTxnDetails() {
		// Same in-place conversion and error slots as getCustomerNumber.
		JSONArray tmpObj = pointer.optJSONArray("revTxnDetails");
		List<TField> out = new  ArrayList<TField> ();
		if (tmpObj != null) {
			int arrIndex = -1; 
			for(Object buffer :  tmpObj) {
				arrIndex++;
				try {
					if (!(buffer instanceof TField)) {
						buffer = new TField((buffer.toString()));
						T24TypesConvertibleHelper.setIsUnmodifiable(buffer, __isUnmodifiable());
						tmpObj.put(arrIndex,buffer);
					}
					out.add((TField)buffer);
				}
				catch(Exception  e) {
					TField exVal = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(exVal, __isUnmodifiable());
					try {
					   Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
					   m.setAccessible(true);
					   m.invoke(exVal,new T24CoreException(e.getMessage()));
					   out.add(exVal);
					}
					// reflective access to setRuntimeException failed
					catch(Exception ee){
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		}
	
		return Collections.unmodifiableList(out);
	}
    	 
    /**
    * Adds a single value to the Multi Value Array
    * FieldNo : 9 
    * 
    * @param value single or compatible type
    */
	public void addRevTxnDetails (TField value) {
	checkModifiable();
		JSONArray tmpObj = pointer.optJSONArray("revTxnDetails");
		if (tmpObj==null) {
			tmpObj = new JSONArray();
			pointer.put("revTxnDetails",tmpObj);
		}
		tmpObj.put(value);
	}

    /**
    * Inserts a single value  at a multi-value position
    * FieldNo : 9 
    * 
    * @param value single or compatible type
    */
	public void insertRevTxnDetails (TField value, int pos) {
		int intPos = ensureArrayPosition(TField.class ,"revTxnDetails",pos);
		setRevTxnDetails(value, intPos);
	}

    /**
    * Adds a single value to the Multi Value Array
    * FieldNo : 9 
    * 
    * @param value single or compatible type
    */
	public void addRevTxnDetails (CharSequence value) {
	checkModifiable();
		JSONArray tmpObj = pointer.optJSONArray("revTxnDetails");
		if (tmpObj==null) {
			tmpObj = new JSONArray();
			pointer.put("revTxnDetails",tmpObj);
		}
		tmpObj.put(value);
	}

    /**
    * Inserts a single value  at a multi-value position
    * FieldNo : 9 
    * 
    * @param value single or compatible type
    */
	public void insertRevTxnDetails (CharSequence value, int pos) {
		int intPos = ensureArrayPosition(CharSequence.class ,"revTxnDetails",pos);
		setRevTxnDetails(value, intPos);
	}

	/**
	* Replaces a value in the Multi Value Array
	* FieldNo : 9 
	*
	* @param value single TField or compatible type
	*/
	public void setRevTxnDetails (TField value, int valueNo) {
		checkModifiable();
		JSONArray tmpObj = pointer.optJSONArray("revTxnDetails");
		if (tmpObj==null) {
			tmpObj = new JSONArray();
			pointer.put("revTxnDetails",tmpObj);
		}
		tmpObj.put(valueNo,value);
	}

	/**
	* Replaces a value in the Multi Value Array
	* FieldNo : 9 
	*
	*
	* @param value single TField or compatible type
	*/
	public void setRevTxnDetails (CharSequence value, int valueNo) {
		checkModifiable();
		JSONArray tmpObj = pointer.optJSONArray("revTxnDetails");
		if (tmpObj==null) {
			tmpObj = new JSONArray();
			pointer.put("revTxnDetails",tmpObj);
		}
		tmpObj.put(valueNo,value);
	}
	
    /**
    * Removes a value in the Multi Value Array
    * FieldNo : 9 
    * 
    * @param valueNo position of the value to remove
    */
	public void removeRevTxnDetails (int valueNo) {
		checkModifiable();
		JSONArray json  = pointer.optJSONArray("revTxnDetails");
		if (json == null) { return; }
		json.remove(valueNo);
	}

    /**
    * Removes all values of the Multi Value Array
    * FieldNo : 9 
    */
	public void clearRevTxnDetails () {
		checkModifiable();
		JSONArray json = new JSONArray();
		pointer.put("revTxnDetails",json);
	}

    	

    /**
    * Set the value for the attribute in the Dynamic Array 
    * FieldNo : 10 
    * 
    * @param value single TField or compatible type
    */
    public void setStatus (TField value) {
    checkModifiable();
    	pointer.put("status",value);
    }
	
    /**
    * Set the value for the attribute in the Dynamic Array 
    * FieldNo : 10 
    * 
    * @param value single TField or compatible type
    */
    public void setStatus (CharSequence value) {
    checkModifiable();
    	pointer.put("status",value);
    }

        
	public TField getStatus() {
	try {
		Object tmpObj =  pointer.opt("status");
		if (tmpObj==null) {
			tmpObj = new TField("");
			pointer.put("status",tmpObj);
		}
		else if (!(tmpObj instanceof TField)) {
			tmpObj = new TField((CharSequence)tmpObj.toString());
			pointer.put("status",tmpObj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(tmpObj, __isUnmodifiable());
		return (TField) tmpObj;
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
		TField out = new TField();
		pointer.put("status",out);
		T24TypesConvertibleHelper.setIsUnmodifiable(out, __isUnmodifiable());
		return out;
		}
	}
	

    /**
    * Set the value for the attribute in the Dynamic Array 
    * FieldNo : 11 
    * 
    * @param value single TField or compatible type
    */
    public void setResolved (TField value) {
    checkModifiable();
    	pointer.put("resolved",value);
    }
	
    /**
    * Set the value for the attribute in the Dynamic Array 
    * FieldNo : 11 
    * 
    * @param value single TField or compatible type
    */
    public void setResolved (CharSequence value) {
    checkModifiable();
    	pointer.put("resolved",value);
    }

        
	public TField getResolved() {
	try {
		Object tmpObj =  pointer.opt("resolved");
		if (tmpObj==null) {
			tmpObj = new TField("");
			pointer.put("resolved",tmpObj);
		}
		else if (!(tmpObj instanceof TField)) {
			tmpObj = new TField((CharSequence)tmpObj.toString());
			pointer.put("resolved",tmpObj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(tmpObj, __isUnmodifiable());
		return (TField) tmpObj;
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
		TField out = new TField();
		pointer.put("resolved",out);
		T24TypesConvertibleHelper.setIsUnmodifiable(out, __isUnmodifiable());
		return out;
		}
	}
	

    /**
    * Set the value for the attribute in the Dynamic Array 
    * FieldNo : 12 
    * 
    * @param value single TField or compatible type
    */
    public void setComments (TField value) {
    checkModifiable();
    	pointer.put("comments",value);
    }
	
    /**
    * Set the value for the attribute in the Dynamic Array 
    * FieldNo : 12 
    * 
    * @param value single TField or compatible type
    */
    public void setComments (CharSequence value) {
    checkModifiable();
    	pointer.put("comments",value);
    }

        
	public TField getComments() {
	try {
		Object tmpObj =  pointer.opt("comments");
		if (tmpObj==null) {
			tmpObj = new TField("");
			pointer.put("comments",tmpObj);
		}
		else if (!(tmpObj instanceof TField)) {
			tmpObj = new TField((CharSequence)tmpObj.toString());
			pointer.put("comments",tmpObj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(tmpObj, __isUnmodifiable());
		return (TField) tmpObj;
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
		TField out = new TField();
		pointer.put("comments",out);
		T24TypesConvertibleHelper.setIsUnmodifiable(out, __isUnmodifiable());
		return out;
		}
	}
	

    /**
    * Set the value for the attribute in the Dynamic Array 
    * FieldNo : 13 
    * 
    * @param value single TField or compatible type
    */
    public void setReserved10 (TField value) {
    checkModifiable();
    	pointer.put("reserved10",value);
    }
	
    /**
    * Set the value for the attribute in the Dynamic Array 
    * FieldNo : 13 
    * 
    * @param value single TField or compatible type
    */
    public void setReserved10 (CharSequence value) {
    checkModifiable();
    	pointer.put("reserved10",value);
    }

        
	public TField getReserved10() {
	try {
		Object tmpObj =  pointer.opt("reserved10");
		if (tmpObj==null) {
			tmpObj = new TField("");
			pointer.put("reserved10",tmpObj);
		}
		else if (!(tmpObj instanceof TField)) {
			tmpObj = new TField((CharSequence)tmpObj.toString());
			pointer.put("reserved10",tmpObj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(tmpObj, __isUnmodifiable());
		return (TField) tmpObj;
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
		TField out = new TField();
		pointer.put("reserved10",out);
		T24TypesConvertibleHelper.setIsUnmodifiable(out, __isUnmodifiable());
		return out;
		}
	}
	

    /**
    * Set the value for the attribute in the Dynamic Array 
    * FieldNo : 14 
    * 
    * @param value single TField or compatible type
    */
    public void setReserved9 (TField value) {
    checkModifiable();
    	pointer.put("reserved9",value);
    }
	
    /**
    * Set the value for the attribute in the Dynamic Array 
    * FieldNo : 14 
    * 
    * @param value single TField or compatible type
    */
    public void setReserved9 (CharSequence value) {
    checkModifiable();
    	pointer.put("reserved9",value);
    }

        
	public TField getReserved9() {
	try {
		Object tmpObj =  pointer.opt("reserved9");
		if (tmpObj==null) {
			tmpObj = new TField("");
			pointer.put("reserved9",tmpObj);
		}
		else if (!(tmpObj instanceof TField)) {
			tmpObj = new TField((CharSequence)tmpObj.toString());
			pointer.put("reserved9",tmpObj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(tmpObj, __isUnmodifiable());
		return (TField) tmpObj;
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
		TField out = new TField();
		pointer.put("reserved9",out);
		T24TypesConvertibleHelper.setIsUnmodifiable(out, __isUnmodifiable());
		return out;
		}
	}
	

    /**
    * Set the value for the attribute in the Dynamic Array 
    * FieldNo : 15 
    * 
    * @param value single TField or compatible type
    */
    public void setReserved8 (TField value) {
    checkModifiable();
    	pointer.put("reserved8",value);
    }
	
    /**
    * Set the value for the attribute in the Dynamic Array 
    * FieldNo : 15 
    * 
    * @param value single TField or compatible type
    */
    public void setReserved8 (CharSequence value) {
    checkModifiable();
    	pointer.put("reserved8",value);
    }

        
	public TField getReserved8() {
	try {
		Object tmpObj =  pointer.opt("reserved8");
		if (tmpObj==null) {
			tmpObj = new TField("");
			pointer.put("reserved8",tmpObj);
		}
		else if (!(tmpObj instanceof TField)) {
			tmpObj = new TField((CharSequence)tmpObj.toString());
			pointer.put("reserved8",tmpObj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(tmpObj, __isUnmodifiable());
		return (TField) tmpObj;
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
		TField out = new TField();
		pointer.put("reserved8",out);
		T24TypesConvertibleHelper.setIsUnmodifiable(out, __isUnmodifiable());
		return out;
		}
	}
	

    /**
    * Set the value for the attribute in the Dynamic Array 
    * FieldNo : 16 
    * 
    * @param value single TField or compatible type
    */
    public void setReserved7 (TField value) {
    checkModifiable();
    	pointer.put("reserved7",value);
    }
	
    /**
    * Set the value for the attribute in the Dynamic Array 
    * FieldNo : 16 
    * 
    * @param value single TField or compatible type
    */
    public void setReserved7 (CharSequence value) {
    checkModifiable();
    	pointer.put("reserved7",value);
    }

        
	public TField getReserved7() {
	try {
		Object tmpObj =  pointer.opt("reserved7");
		if (tmpObj==null) {
			tmpObj = new TField("");
			pointer.put("reserved7",tmpObj);
		}
		else if (!(tmpObj instanceof TField)) {
			tmpObj = new TField((CharSequence)tmpObj.toString());
			pointer.put("reserved7",tmpObj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(tmpObj, __isUnmodifiable());
		return (TField) tmpObj;
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
		TField out = new TField();
		pointer.put("reserved7",out);
		T24TypesConvertibleHelper.setIsUnmodifiable(out, __isUnmodifiable());
		return out;
		}
	}
	

    /**
    * Set the value for the attribute in the Dynamic Array 
    * FieldNo : 17 
    * 
    * @param value single TField or compatible type
    */
    public void setReserved6 (TField value) {
    checkModifiable();
    	pointer.put("reserved6",value);
    }
	
    /**
    * Set the value for the attribute in the Dynamic Array 
    * FieldNo : 17 
    * 
    * @param value single TField or compatible type
    */
    public void setReserved6 (CharSequence value) {
    checkModifiable();
    	pointer.put("reserved6",value);
    }

        
	public TField getReserved6() {
	try {
		Object tmpObj =  pointer.opt("reserved6");
		if (tmpObj==null) {
			tmpObj = new TField("");
			pointer.put("reserved6",tmpObj);
		}
		else if (!(tmpObj instanceof TField)) {
			tmpObj = new TField((CharSequence)tmpObj.toString());
			pointer.put("reserved6",tmpObj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(tmpObj, __isUnmodifiable());
		return (TField) tmpObj;
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
		TField out = new TField();
		pointer.put("reserved6",out);
		T24TypesConvertibleHelper.setIsUnmodifiable(out, __isUnmodifiable());
		return out;
		}
	}
	

    /**
    * Set the value for the attribute in the Dynamic Array 
    * FieldNo : 18 
    * 
    * @param value single TField or compatible type
    */
    public void setReserved5 (TField value) {
    checkModifiable();
    	pointer.put("reserved5",value);
    }
	
    /**
    * Set the value for the attribute in the Dynamic Array 
    * FieldNo : 18 
    * 
    * @param value single TField or compatible type
    */
    public void setReserved5 (CharSequence value) {
    checkModifiable();
    	pointer.put("reserved5",value);
    }

        
	public TField getReserved5() {
	try {
		Object tmpObj =  pointer.opt("reserved5");
		if (tmpObj==null) {
			tmpObj = new TField("");
			pointer.put("reserved5",tmpObj);
		}
		else if (!(tmpObj instanceof TField)) {
			tmpObj = new TField((CharSequence)tmpObj.toString());
			pointer.put("reserved5",tmpObj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(tmpObj, __isUnmodifiable());
		return (TField) tmpObj;
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
		TField out = new TField();
		pointer.put("reserved5",out);
		T24TypesConvertibleHelper.setIsUnmodifiable(out, __isUnmodifiable());
		return out;
		}
	}
	

    /**
    * Set the value for the attribute in the Dynamic Array 
    * FieldNo : 19 
    * 
    * @param value single TField or compatible type
    */
    public void setReserved4 (TField value) {
    checkModifiable();
    	pointer.put("reserved4",value);
    }
	
    /**
    * Set the value for the attribute in the Dynamic Array 
    * FieldNo : 19 
    * 
    * @param value single TField or compatible type
    */
    public void setReserved4 (CharSequence value) {
    checkModifiable();
    	pointer.put("reserved4",value);
    }

        
	public TField getReserved4() {
	try {
		Object tmpObj =  pointer.opt("reserved4");
		if (tmpObj==null) {
			tmpObj = new TField("");
			pointer.put("reserved4",tmpObj);
		}
		else if (!(tmpObj instanceof TField)) {
			tmpObj = new TField((CharSequence)tmpObj.toString());
			pointer.put("reserved4",tmpObj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(tmpObj, __isUnmodifiable());
		return (TField) tmpObj;
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
		TField out = new TField();
		pointer.put("reserved4",out);
		T24TypesConvertibleHelper.setIsUnmodifiable(out, __isUnmodifiable());
		return out;
		}
	}
	

    /**
    * Set the value for the attribute in the Dynamic Array 
    * FieldNo : 20 
    * 
    * @param value single TField or compatible type
    */
    public void setReserved3 (TField value) {
    checkModifiable();
    	pointer.put("reserved3",value);
    }
	
    /**
    * Set the value for the attribute in the Dynamic Array 
    * FieldNo : 20 
    * 
    * @param value single TField or compatible type
    */
    public void setReserved3 (CharSequence value) {
    checkModifiable();
    	pointer.put("reserved3",value);
    }

        
	public TField getReserved3() {
	try {
		Object tmpObj =  pointer.opt("reserved3");
		if (tmpObj==null) {
			tmpObj = new TField("");
			pointer.put("reserved3",tmpObj);
		}
		else if (!(tmpObj instanceof TField)) {
			tmpObj = new TField((CharSequence)tmpObj.toString());
			pointer.put("reserved3",tmpObj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(tmpObj, __isUnmodifiable());
		return (TField) tmpObj;
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
		TField out = new TField();
		pointer.put("reserved3",out);
		T24TypesConvertibleHelper.setIsUnmodifiable(out, __isUnmodifiable());
		return out;
		}
	}
	

    /**
    * Set the value for the attribute in the Dynamic Array 
    * FieldNo : 21 
    * 
    * @param value single TField or compatible type
    */
    public void setReserved2 (TField value) {
    checkModifiable();
    	pointer.put("reserved2",value);
    }
	
    /**
    * Set the value for the attribute in the Dynamic Array 
    * FieldNo : 21 
    * 
    * @param value single TField or compatible type
    */
    public void setReserved2 (CharSequence value) {
    checkModifiable();
    	pointer.put("reserved2",value);
    }

        
	public TField getReserved2() {
	try {
		Object tmpObj =  pointer.opt("reserved2");
		if (tmpObj==null) {
			tmpObj = new TField("");
			pointer.put("reserved2",tmpObj);
		}
		else if (!(tmpObj instanceof TField)) {
			tmpObj = new TField((CharSequence)tmpObj.toString());
			pointer.put("reserved2",tmpObj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(tmpObj, __isUnmodifiable());
		return (TField) tmpObj;
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
		TField out = new TField();
		pointer.put("reserved2",out);
		T24TypesConvertibleHelper.setIsUnmodifiable(out, __isUnmodifiable());
		return out;
		}
	}
	

    /**
    * Set the value for the attribute in the Dynamic Array 
    * FieldNo : 22 
    * 
    * @param value single TField or compatible type
    */
    public void setReserved1 (TField value) {
    checkModifiable();
    	pointer.put("reserved1",value);
    }
	
    /**
    * Set the value for the attribute in the Dynamic Array 
    * FieldNo : 22 
    * 
    * @param value single TField or compatible type
    */
    public void setReserved1 (CharSequence value) {
    checkModifiable();
    	pointer.put("reserved1",value);
    }

        
	public TField getReserved1() {
	try {
		Object tmpObj =  pointer.opt("reserved1");
		if (tmpObj==null) {
			tmpObj = new TField("");
			pointer.put("reserved1",tmpObj);
		}
		else if (!(tmpObj instanceof TField)) {
			tmpObj = new TField((CharSequence)tmpObj.toString());
			pointer.put("reserved1",tmpObj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(tmpObj, __isUnmodifiable());
		return (TField) tmpObj;
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
		TField out = new TField();
		pointer.put("reserved1",out);
		T24TypesConvertibleHelper.setIsUnmodifiable(out, __isUnmodifiable());
		return out;
		}
	}
	

    /**
    * Gets a single value in the Multi Value Array
    * FieldNo : 23 
    * 
    * @param valueNo position of the value
    */
    public TField getOverride(int valueNo) {
		// A valueNo outside 0 to size-1 throws IndexOutOfBoundsException from the returned list.
		return getOverride().get(valueNo);
	}

    /**
    * Gets all the values in the Multi Value Array
    * FieldNo : 23 
    * 
    * @return A list of Multi Value TField values
    */
	public List<TField> getOverride() {
		// Same in-place conversion and error slots as getCustomerNumber.
		JSONArray tmpObj = pointer.optJSONArray("override");
		List<TField> out = new  ArrayList<TField> ();
		if (tmpObj != null) {
			int arrIndex = -1; 
			for(Object buffer :  tmpObj) {
				arrIndex++;
				try {
					if (!(buffer instanceof TField)) {
						buffer = new TField((buffer.toString()));
						T24TypesConvertibleHelper.setIsUnmodifiable(buffer, __isUnmodifiable());
						tmpObj.put(arrIndex,buffer);
					}
					out.add((TField)buffer);
				}
				catch(Exception  e) {
					TField exVal = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(exVal, __isUnmodifiable());
					try {
					   Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
					   m.setAccessible(true);
					   m.invoke(exVal,new T24CoreException(e.getMessage()));
					   out.add(exVal);
					}
					// reflective access to setRuntimeException failed
					catch(Exception ee){
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		}
	
		return Collections.unmodifiableList(out);
	}
    	 
    /**
    * Adds a single value to the Multi Value Array
    * FieldNo : 23 
    * 
    * @param value single or compatible type
    */
	public void addOverride (TField value) {
	checkModifiable();
		JSONArray tmpObj = pointer.optJSONArray("override");
		if (tmpObj==null) {
			tmpObj = new JSONArray();
			pointer.put("override",tmpObj);
		}
		tmpObj.put(value);
	}

    /**
    * Inserts a single value  at a multi-value position
    * FieldNo : 23 
    * 
    * @param value single or compatible type
    */
	public void insertOverride (TField value, int pos) {
		int intPos = ensureArrayPosition(TField.class ,"override",pos);
		setOverride(value, intPos);
	}

    /**
    * Adds a single value to the Multi Value Array
    * FieldNo : 23 
    * 
    * @param value single or compatible type
    */
	public void addOverride (CharSequence value) {
	checkModifiable();
		JSONArray tmpObj = pointer.optJSONArray("override");
		if (tmpObj==null) {
			tmpObj = new JSONArray();
			pointer.put("override",tmpObj);
		}
		tmpObj.put(value);
	}

    /**
    * Inserts a single value  at a multi-value position
    * FieldNo : 23 
    * 
    * @param value single or compatible type
    */
	public void insertOverride (CharSequence value, int pos) {
		int intPos = ensureArrayPosition(CharSequence.class ,"override",pos);
		setOverride(value, intPos);
	}

	/**
	* Replaces a value in the Multi Value Array
	* FieldNo : 23 
	*
	* @param value single TField or compatible type
	*/
	public void setOverride (TField value, int valueNo) {
		checkModifiable();
		JSONArray tmpObj = pointer.optJSONArray("override");
		if (tmpObj==null) {
			tmpObj = new JSONArray();
			pointer.put("override",tmpObj);
		}
		tmpObj.put(valueNo,value);
	}

	/**
	* Replaces a value in the Multi Value Array
	* FieldNo : 23 
	*
	*
	* @param value single TField or compatible type
	*/
	public void setOverride (CharSequence value, int valueNo) {
		checkModifiable();
		JSONArray tmpObj = pointer.optJSONArray("override");
		if (tmpObj==null) {
			tmpObj = new JSONArray();
			pointer.put("override",tmpObj);
		}
		tmpObj.put(valueNo,value);
	}
	
    /**
    * Removes a value in the Multi Value Array
    * FieldNo : 23 
    * 
    * @param valueNo position of the value to remove
    */
	public void removeOverride (int valueNo) {
		checkModifiable();
		JSONArray json  = pointer.optJSONArray("override");
		if (json == null) { return; }
		json.remove(valueNo);
	}

    /**
    * Removes all values of the Multi Value Array
    * FieldNo : 23 
    */
	public void clearOverride () {
		checkModifiable();
		JSONArray json = new JSONArray();
		pointer.put("override",json);
	}

    	

	/**
	 * This field has a getter only. optString gives "" for an absent key or JSON null, and other
	 * values come back as their text.
	 */
	public String getRecordStatus() {
	try {
		return new String(pointer.optString("recordStatus"));
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
		// Reached only when reading fails. With type safety off, the key is reset to an empty
		// string.
		String out = new String();
		pointer.put("recordStatus",out);
		T24TypesConvertibleHelper.setIsUnmodifiable(out, __isUnmodifiable());
		return out;
		}
	}
	

	public String getCurrNo() {
	try {
		return new String(pointer.optString("currNo"));
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
		String out = new String();
		pointer.put("currNo",out);
		T24TypesConvertibleHelper.setIsUnmodifiable(out, __isUnmodifiable());
		return out;
		}
	}
	

    /**
    * Gets a single value in the Multi Value Array
    * FieldNo : 26 
    * 
    * @param valueNo position of the value
    */
    public String getInputter(int valueNo) {
		// A valueNo outside 0 to size-1 throws IndexOutOfBoundsException.
		return getInputter().get(valueNo);
	}

    /**
    * Gets all the values in the Multi Value Array
    * FieldNo : 26 
    * 
    * @return A list of Multi Value String values
    */
	public List<String> getInputter() {
		// The elements are returned as Strings and are not written back into the array.
		JSONArray tmpObj = pointer.optJSONArray("inputter");
		List<String> out = new  ArrayList<String> ();
		if (tmpObj != null) {
			int arrIndex = -1; 
			for(Object buffer :  tmpObj) {
				arrIndex++;
				try {
					// Only String elements pass the cast. Any other element takes its slot as an
					// empty string, and the error is attached to it.
					out.add(new String((String)buffer));
				}
				catch(Exception  e) {
					String exVal = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(exVal, __isUnmodifiable());
					try {
					   Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
					   m.setAccessible(true);
					   m.invoke(exVal,new T24CoreException(e.getMessage()));
					   out.add(exVal);
					}
					// reflective access to setRuntimeException failed
					catch(Exception ee){
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		}
	
		return Collections.unmodifiableList(out);
	}
    	 

    /**
    * Gets a single value in the Multi Value Array
    * FieldNo : 27 
    * 
    * @param valueNo position of the value
    */
    public String getDateTime(int valueNo) {
		return getDateTime().get(valueNo);
	}

    /**
    * Gets all the values in the Multi Value Array
    * FieldNo : 27 
    * 
    * @return A list of Multi Value String values
    */
	public List<String> getDateTime() {
		// Same String-only conversion as getInputter.
		JSONArray tmpObj = pointer.optJSONArray("dateTime");
		List<String> out = new  ArrayList<String> ();
		if (tmpObj != null) {
			int arrIndex = -1; 
			for(Object buffer :  tmpObj) {
				arrIndex++;
				try {
					out.add(new String((String)buffer));
				}
				catch(Exception  e) {
					String exVal = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(exVal, __isUnmodifiable());
					try {
					   Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
					   m.setAccessible(true);
					   m.invoke(exVal,new T24CoreException(e.getMessage()));
					   out.add(exVal);
					}
					// reflective access to setRuntimeException failed
					catch(Exception ee){
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		}
	
		return Collections.unmodifiableList(out);
	}
    	 

	/**
	 * Read-only field. An absent key gives "".
	 */
	public String getAuthoriser() {
	try {
		return new String(pointer.optString("authoriser"));
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
		String out = new String();
		pointer.put("authoriser",out);
		T24TypesConvertibleHelper.setIsUnmodifiable(out, __isUnmodifiable());
		return out;
		}
	}
	

	public String getCoCode() {
	try {
		return new String(pointer.optString("coCode"));
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
		String out = new String();
		pointer.put("coCode",out);
		T24TypesConvertibleHelper.setIsUnmodifiable(out, __isUnmodifiable());
		return out;
		}
	}
	

	public String getDeptCode() {
	try {
		return new String(pointer.optString("deptCode"));
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
		String out = new String();
		pointer.put("deptCode",out);
		T24TypesConvertibleHelper.setIsUnmodifiable(out, __isUnmodifiable());
		return out;
		}
	}
	

	public String getAuditorCode() {
	try {
		return new String(pointer.optString("auditorCode"));
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
		String out = new String();
		pointer.put("auditorCode",out);
		T24TypesConvertibleHelper.setIsUnmodifiable(out, __isUnmodifiable());
		return out;
		}
	}
	

	public String getAuditDateTime() {
	try {
		return new String(pointer.optString("auditDateTime"));
		} catch (Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
		String out = new String();
		pointer.put("auditDateTime",out);
		T24TypesConvertibleHelper.setIsUnmodifiable(out, __isUnmodifiable());
		return out;
		}
	}
	


   /**
    * True as soon as any one walker has more input. The order of checks only affects how early it
    * returns.
    */
   protected boolean hasNextInsertion() {
      if (T24TypesConvertibleHelper.hasNextInsertion(_accountNumber)) { return true;}
      if (T24TypesConvertibleHelper.hasNextInsertion(_customerNumber)) { return true;}
      if (T24TypesConvertibleHelper.hasNextInsertion(_acfaId)) { return true;}
      if (T24TypesConvertibleHelper.hasNextInsertion(_txnAmt)) { return true;}
      if (T24TypesConvertibleHelper.hasNextInsertion(_aaaId)) { return true;}
      if (T24TypesConvertibleHelper.hasNextInsertion(_txnContractId)) { return true;}
      if (T24TypesConvertibleHelper.hasNextInsertion(_txnSystemId)) { return true;}
      if (T24TypesConvertibleHelper.hasNextInsertion(_revTxnId)) { return true;}
      if (T24TypesConvertibleHelper.hasNextInsertion(_revTxnDetails)) { return true;}
      if (T24TypesConvertibleHelper.hasNextInsertion(_status)) { return true;}
      if (T24TypesConvertibleHelper.hasNextInsertion(_resolved)) { return true;}
      if (T24TypesConvertibleHelper.hasNextInsertion(_comments)) { return true;}
      if (T24TypesConvertibleHelper.hasNextInsertion(_reserved10)) { return true;}
      if (T24TypesConvertibleHelper.hasNextInsertion(_reserved9)) { return true;}
      if (T24TypesConvertibleHelper.hasNextInsertion(_reserved8)) { return true;}
      if (T24TypesConvertibleHelper.hasNextInsertion(_reserved7)) { return true;}
      if (T24TypesConvertibleHelper.hasNextInsertion(_reserved6)) { return true;}
      if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) { return true;}
      if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) { return true;}
      if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) { return true;}
      if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) { return true;}
      if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) { return true;}
      if (T24TypesConvertibleHelper.hasNextInsertion(_override)) { return true;}
      if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) { return true;}
      if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) { return true;}
      if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) { return true;}
      if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) { return true;}
      if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) { return true;}
      if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) { return true;}
      if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) { return true;}
      if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) { return true;}
      if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) { return true;}
      return false;
   }
   /**
    * True only while every walker is still null, meaning no JSON or tree has been bound yet.
    */
   protected boolean isNull() {
      if (_accountNumber != null) { return false;}
      if (_customerNumber != null) { return false;}
      if (_acfaId != null) { return false;}
      if (_txnAmt != null) { return false;}
      if (_aaaId != null) { return false;}
      if (_txnContractId != null) { return false;}
      if (_txnSystemId != null) { return false;}
      if (_revTxnId != null) { return false;}
      if (_revTxnDetails != null) { return false;}
      if (_status != null) { return false;}
      if (_resolved != null) { return false;}
      if (_comments != null) { return false;}
      if (_reserved10 != null) { return false;}
      if (_reserved9 != null) { return false;}
      if (_reserved8 != null) { return false;}
      if (_reserved7 != null) { return false;}
      if (_reserved6 != null) { return false;}
      if (_reserved5 != null) { return false;}
      if (_reserved4 != null) { return false;}
      if (_reserved3 != null) { return false;}
      if (_reserved2 != null) { return false;}
      if (_reserved1 != null) { return false;}
      if (_override != null) { return false;}
      if (_recordStatus != null) { return false;}
      if (_currNo != null) { return false;}
      if (_inputter != null) { return false;}
      if (_dateTime != null) { return false;}
      if (_authoriser != null) { return false;}
      if (_coCode != null) { return false;}
      if (_deptCode != null) { return false;}
      if (_auditorCode != null) { return false;}
      if (_auditDateTime != null) { return false;}
      return true;
   }
   
   
   /**
    * Converts dynamic-array text, with FM as the top-level mark. The result becomes the new
    * pointer as a side effect through toJson(StringBuilder).
    */
   protected String toJson(String dynArray) {
      return toJson(FM, dynArray);
   }   
   /**
    * Splits dynArray on fmark into a tree and converts it at level 0 as a single-value record. The
    * text is also returned.
    */
   protected String toJson(char fmark, String dynArray) {
   		DynTreeWalker tree = new DynTreeWalker(fmark, dynArray.toCharArray());
      StringBuilder buffer = new StringBuilder();
      toJson(buffer, tree, false);
      return buffer.toString();
   }
   
   /**
    * Uses FM as the top-level separator.
    */
   protected String toDynArray() {
      return this.toDynArray(FM);
   }
   
   /**
    * Flattens pointer into delimited text, with top-level fields joined by fm. It then removes any
    * lower mark that sits directly before a higher one and turns JSON escape pairs back into raw
    * characters. The collapse step always uses the fixed sVM and sFM constants, whatever fm is
    * passed.
    */
   protected String toDynArray(char fm) {
      StringBuilder buffer = new StringBuilder();
      parse(pointer, _field_type, fm, buffer);
      String out = buffer.toString();
      int i = 0;
		int lastLg = 0;
		// SM|VM = VM
		// SM|FM = FM
		// VM|FM = FM
		// loop until an iteration no longer changes the length of the string
		do {
			// Worked example of the collapse loop. The text x,SM,SM,FM loses one SM per pass:
			// x,SM,FM and then x,FM. A third pass changes nothing and ends the loop. A single pass
			// of the three replace calls would leave x,SM,FM, so the loop is needed for runs of
			// trailing lower marks.
			lastLg = out.length();
			out = out.replace(SMVM, sVM);
			out = out.replace(SMFM, sFM);
			out = out.replace(VMFM, sFM);			
		}
		while (lastLg != out.length());
		
		// The two-character escape sequences are turned back into carriage return, newline, double
		// quote and backslash. The backslash pair is set aside first and put back last, so the
		// other replacements never see it.
		out = out.replace("\\\\", "\u0000").replace("\\r","\r");
		out = out.replace("\\n","\n");
		out = out.replace("\\\"","\"");
		out = out.replace("\u0000","\\");

      return out;
   }
   
   /**
    * Older flattening path. It builds the fields as a list and joins them with delim, with no mark
    * collapsing and no unescaping.
    */
   @Deprecated
	protected String toDynArrayXX(char delim) {
		StringBuilder out = new StringBuilder();
		
		List<StringBuilder> temp = new ArrayList<StringBuilder>();
      parse(pointer, _field_type, delim, temp);
	   boolean isFirst = true;
	   for (StringBuilder st : temp) {
			if (!isFirst) {
				out.append(delim);
			}	   
	   	out.append(st.toString());
	   	isFirst = false;
   	}
		return out.toString();
   }


   /**
    * Writes the fields as top-level entries, not as multi-values.
    */
   protected static void parse(Object entry, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, List<StringBuilder> out) throws org.json.JSONException {
      parse(entry, field_type, delim, out, false);
   }

   /**
    * Accepts either one JSONObject or a JSONArray of them. Any other input appends nothing.
    */
   protected static void parse(Object entry, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, List<StringBuilder> out, boolean multiValues) throws org.json.JSONException {
      // A null entry adds 32 empty entries through the list overload, which keeps positions
      // intact.
      if (entry == null) {
         parse((JSONObject)entry, field_type, delim, out); 
         return;
      }
      int i = 0;
      boolean isFirst = true;      
   	JSONObject[] arrEntry=null;   
   	   
      // Process JSONArrays
   	if ((entry instanceof JSONArray)) {
   		// Going one level into an array lowers the delimiter by one code point. Starting from FM,
   		// array items are joined with the next mark down (sVM's character), and one more step
   		// gives sSM's character. This works only because the three constants are consecutive code
   		// points.
   		delim--;
   		
		  // Process each item of the array
   		int size = ((JSONArray)entry).length();
   		arrEntry = new JSONObject[size];   		
   		
   		for (int arrIndex=0;arrIndex < size;arrIndex++) {
     		// optJSONObject gives null for elements that are not objects. The helpers receive
     		// those nulls as they are.
     		arrEntry[arrIndex] = ((JSONArray)entry).optJSONObject(arrIndex);
     	}

   	}
   	// Process single JSONObjects
   	else if ((entry instanceof JSONObject)) { 
   		arrEntry = new JSONObject[1];
   		arrEntry[0] = (JSONObject)entry;
   	}
   	else {
   		return;
   	}
   	
		// The i++ argument gives each key its position 0 to 31, in the same order as _getMetadata
		// and init. Moving a line here shifts every later field in the output.
		ComplexTypeHelper.process_parsePrimitive(arrEntry,false,field_type,delim,out,i++,"accountNumber");
		// The boolean is true for exactly the five multi-value keys: customerNumber,
		// revTxnDetails, override, inputter and dateTime. These are the same five that
		// setJSONString reads as arrays, that initInsertion opens one level deeper, and that
		// toJson writes with the Multi helper.
		ComplexTypeHelper.process_parsePrimitive(arrEntry,true,field_type,delim,out,i++,"customerNumber");
		ComplexTypeHelper.process_parsePrimitive(arrEntry,false,field_type,delim,out,i++,"acfaId");
		ComplexTypeHelper.process_parsePrimitive(arrEntry,false,field_type,delim,out,i++,"txnAmt");
		ComplexTypeHelper.process_parsePrimitive(arrEntry,false,field_type,delim,out,i++,"aaaId");
		ComplexTypeHelper.process_parsePrimitive(arrEntry,false,field_type,delim,out,i++,"txnContractId");
		ComplexTypeHelper.process_parsePrimitive(arrEntry,false,field_type,delim,out,i++,"txnSystemId");
		ComplexTypeHelper.process_parsePrimitive(arrEntry,false,field_type,delim,out,i++,"revTxnId");
		ComplexTypeHelper.process_parsePrimitive(arrEntry,true,field_type,delim,out,i++,"revTxnDetails");
		ComplexTypeHelper.process_parsePrimitive(arrEntry,false,field_type,delim,out,i++,"status");
		ComplexTypeHelper.process_parsePrimitive(arrEntry,false,field_type,delim,out,i++,"resolved");
		ComplexTypeHelper.process_parsePrimitive(arrEntry,false,field_type,delim,out,i++,"comments");
		ComplexTypeHelper.process_parsePrimitive(arrEntry,false,field_type,delim,out,i++,"reserved10");
		ComplexTypeHelper.process_parsePrimitive(arrEntry,false,field_type,delim,out,i++,"reserved9");
		ComplexTypeHelper.process_parsePrimitive(arrEntry,false,field_type,delim,out,i++,"reserved8");
		ComplexTypeHelper.process_parsePrimitive(arrEntry,false,field_type,delim,out,i++,"reserved7");
		ComplexTypeHelper.process_parsePrimitive(arrEntry,false,field_type,delim,out,i++,"reserved6");
		ComplexTypeHelper.process_parsePrimitive(arrEntry,false,field_type,delim,out,i++,"reserved5");
		ComplexTypeHelper.process_parsePrimitive(arrEntry,false,field_type,delim,out,i++,"reserved4");
		ComplexTypeHelper.process_parsePrimitive(arrEntry,false,field_type,delim,out,i++,"reserved3");
		ComplexTypeHelper.process_parsePrimitive(arrEntry,false,field_type,delim,out,i++,"reserved2");
		ComplexTypeHelper.process_parsePrimitive(arrEntry,false,field_type,delim,out,i++,"reserved1");
		ComplexTypeHelper.process_parsePrimitive(arrEntry,true,field_type,delim,out,i++,"override");
		ComplexTypeHelper.process_parsePrimitive(arrEntry,false,field_type,delim,out,i++,"recordStatus");
		ComplexTypeHelper.process_parsePrimitive(arrEntry,false,field_type,delim,out,i++,"currNo");
		ComplexTypeHelper.process_parsePrimitive(arrEntry,true,field_type,delim,out,i++,"inputter");
		ComplexTypeHelper.process_parsePrimitive(arrEntry,true,field_type,delim,out,i++,"dateTime");
		ComplexTypeHelper.process_parsePrimitive(arrEntry,false,field_type,delim,out,i++,"authoriser");
		ComplexTypeHelper.process_parsePrimitive(arrEntry,false,field_type,delim,out,i++,"coCode");
		ComplexTypeHelper.process_parsePrimitive(arrEntry,false,field_type,delim,out,i++,"deptCode");
		ComplexTypeHelper.process_parsePrimitive(arrEntry,false,field_type,delim,out,i++,"auditorCode");
		ComplexTypeHelper.process_parsePrimitive(arrEntry,false,field_type,delim,out,i++,"auditDateTime");
   }

   /**
    * A null array writes nothing at all, not even empty separators.
    */
   protected static void parse(org.json.JSONArray entries, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, StringBuilder out) throws org.json.JSONException {
      if (entries == null) {
   	return;
      }
      JSONObject entry;
      boolean isFirst = true;
      int size = entries.length();
      for (int i = 0; i < size; i++) {
         if (!isFirst) {
            out.append(delim);
         }
      entry = entries.optJSONObject(i);      
      // The elements are joined with delim and each element's own fields are written one level
      // lower. Example: with FM, elements are separated by FM and their inner fields by the
      // character one below FM. A null element writes nothing, but its separator is still written,
      // so positions are kept.
      parse(entry, field_type, (char)(delim-1), out);
      isFirst = false;
      }
   }
   /**
    * Writes one object's fields into out using delim. A null entry writes nothing.
    */
   protected static void parse(org.json.JSONObject entry, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, StringBuilder out) throws org.json.JSONException {
       String jVal = null;
	String sVal = null;
	String tVal = null;
	String sttVal = null;
      StringBuilder buffer = new StringBuilder();
      StringBuilder st = new StringBuilder();

      if (entry != null) {
   	
			// true marks the first field and every later call passes false. The call order is the
			// field order.
			ComplexTypeHelper.process_parseSinglePrimitive(entry,st,buffer,field_type,delim,true,out,"accountNumber");
			// Multi-value field, written through the Multi helper.
			ComplexTypeHelper.process_parseMultiPrimitive(entry,st,buffer,field_type,delim,false,out,"customerNumber");
			ComplexTypeHelper.process_parseSinglePrimitive(entry,st,buffer,field_type,delim,false,out,"acfaId");
			ComplexTypeHelper.process_parseSinglePrimitive(entry,st,buffer,field_type,delim,false,out,"txnAmt");
			ComplexTypeHelper.process_parseSinglePrimitive(entry,st,buffer,field_type,delim,false,out,"aaaId");
			ComplexTypeHelper.process_parseSinglePrimitive(entry,st,buffer,field_type,delim,false,out,"txnContractId");
			ComplexTypeHelper.process_parseSinglePrimitive(entry,st,buffer,field_type,delim,false,out,"txnSystemId");
			ComplexTypeHelper.process_parseSinglePrimitive(entry,st,buffer,field_type,delim,false,out,"revTxnId");
			ComplexTypeHelper.process_parseMultiPrimitive(entry,st,buffer,field_type,delim,false,out,"revTxnDetails");
			ComplexTypeHelper.process_parseSinglePrimitive(entry,st,buffer,field_type,delim,false,out,"status");
			ComplexTypeHelper.process_parseSinglePrimitive(entry,st,buffer,field_type,delim,false,out,"resolved");
			ComplexTypeHelper.process_parseSinglePrimitive(entry,st,buffer,field_type,delim,false,out,"comments");
			ComplexTypeHelper.process_parseSinglePrimitive(entry,st,buffer,field_type,delim,false,out,"reserved10");
			ComplexTypeHelper.process_parseSinglePrimitive(entry,st,buffer,field_type,delim,false,out,"reserved9");
			ComplexTypeHelper.process_parseSinglePrimitive(entry,st,buffer,field_type,delim,false,out,"reserved8");
			ComplexTypeHelper.process_parseSinglePrimitive(entry,st,buffer,field_type,delim,false,out,"reserved7");
			ComplexTypeHelper.process_parseSinglePrimitive(entry,st,buffer,field_type,delim,false,out,"reserved6");
			ComplexTypeHelper.process_parseSinglePrimitive(entry,st,buffer,field_type,delim,false,out,"reserved5");
			ComplexTypeHelper.process_parseSinglePrimitive(entry,st,buffer,field_type,delim,false,out,"reserved4");
			ComplexTypeHelper.process_parseSinglePrimitive(entry,st,buffer,field_type,delim,false,out,"reserved3");
			ComplexTypeHelper.process_parseSinglePrimitive(entry,st,buffer,field_type,delim,false,out,"reserved2");
			ComplexTypeHelper.process_parseSinglePrimitive(entry,st,buffer,field_type,delim,false,out,"reserved1");
			ComplexTypeHelper.process_parseMultiPrimitive(entry,st,buffer,field_type,delim,false,out,"override");
			ComplexTypeHelper.process_parseSinglePrimitive(entry,st,buffer,field_type,delim,false,out,"recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(entry,st,buffer,field_type,delim,false,out,"currNo");
			ComplexTypeHelper.process_parseMultiPrimitive(entry,st,buffer,field_type,delim,false,out,"inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(entry,st,buffer,field_type,delim,false,out,"dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(entry,st,buffer,field_type,delim,false,out,"authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(entry,st,buffer,field_type,delim,false,out,"coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(entry,st,buffer,field_type,delim,false,out,"deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(entry,st,buffer,field_type,delim,false,out,"auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive(entry,st,buffer,field_type,delim,false,out,"auditDateTime");

      }     

   }
   
/**
 * Appends exactly 32 entries, one per field in metadata order, so list indexes equal field
 * positions.
 */
protected static void parse(org.json.JSONObject entry, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, final List<StringBuilder> out) throws org.json.JSONException {
	// A missing object still takes all 32 slots, as empty text.
	if (entry == null) {
		out.add(new StringBuilder(""));
		out.add(new StringBuilder(""));
		out.add(new StringBuilder(""));
		out.add(new StringBuilder(""));
		out.add(new StringBuilder(""));
		out.add(new StringBuilder(""));
		out.add(new StringBuilder(""));
		out.add(new StringBuilder(""));
		out.add(new StringBuilder(""));
		out.add(new StringBuilder(""));
		out.add(new StringBuilder(""));
		out.add(new StringBuilder(""));
		out.add(new StringBuilder(""));
		out.add(new StringBuilder(""));
		out.add(new StringBuilder(""));
		out.add(new StringBuilder(""));
		out.add(new StringBuilder(""));
		out.add(new StringBuilder(""));
		out.add(new StringBuilder(""));
		out.add(new StringBuilder(""));
		out.add(new StringBuilder(""));
		out.add(new StringBuilder(""));
		out.add(new StringBuilder(""));
		out.add(new StringBuilder(""));
		out.add(new StringBuilder(""));
		out.add(new StringBuilder(""));
		out.add(new StringBuilder(""));
		out.add(new StringBuilder(""));
		out.add(new StringBuilder(""));
		out.add(new StringBuilder(""));
		out.add(new StringBuilder(""));
		out.add(new StringBuilder(""));
	   	return;
	}

		// optString gives "" for an absent key.
		String jVal_accountNumber = entry.optString("accountNumber");
		out.add(new StringBuilder(jVal_accountNumber));

		// Multi-value fields are written through parseArray, joined with delim.
		out.add(ComplexTypeHelper.parseArray(entry.optJSONArray("customerNumber"),field_type,delim));
		String jVal_acfaId = entry.optString("acfaId");
		out.add(new StringBuilder(jVal_acfaId));

		String jVal_txnAmt = entry.optString("txnAmt");
		out.add(new StringBuilder(jVal_txnAmt));

		String jVal_aaaId = entry.optString("aaaId");
		out.add(new StringBuilder(jVal_aaaId));

		String jVal_txnContractId = entry.optString("txnContractId");
		out.add(new StringBuilder(jVal_txnContractId));

		String jVal_txnSystemId = entry.optString("txnSystemId");
		out.add(new StringBuilder(jVal_txnSystemId));

		String jVal_revTxnId = entry.optString("revTxnId");
		out.add(new StringBuilder(jVal_revTxnId));

		out.add(ComplexTypeHelper.parseArray(entry.optJSONArray("revTxnDetails"),field_type,delim));
		String jVal_status = entry.optString("status");
		out.add(new StringBuilder(jVal_status));

		String jVal_resolved = entry.optString("resolved");
		out.add(new StringBuilder(jVal_resolved));

		String jVal_comments = entry.optString("comments");
		out.add(new StringBuilder(jVal_comments));

		String jVal_reserved10 = entry.optString("reserved10");
		out.add(new StringBuilder(jVal_reserved10));

		String jVal_reserved9 = entry.optString("reserved9");
		out.add(new StringBuilder(jVal_reserved9));

		String jVal_reserved8 = entry.optString("reserved8");
		out.add(new StringBuilder(jVal_reserved8));

		String jVal_reserved7 = entry.optString("reserved7");
		out.add(new StringBuilder(jVal_reserved7));

		String jVal_reserved6 = entry.optString("reserved6");
		out.add(new StringBuilder(jVal_reserved6));

		String jVal_reserved5 = entry.optString("reserved5");
		out.add(new StringBuilder(jVal_reserved5));

		String jVal_reserved4 = entry.optString("reserved4");
		out.add(new StringBuilder(jVal_reserved4));

		String jVal_reserved3 = entry.optString("reserved3");
		out.add(new StringBuilder(jVal_reserved3));

		String jVal_reserved2 = entry.optString("reserved2");
		out.add(new StringBuilder(jVal_reserved2));

		String jVal_reserved1 = entry.optString("reserved1");
		out.add(new StringBuilder(jVal_reserved1));

		out.add(ComplexTypeHelper.parseArray(entry.optJSONArray("override"),field_type,delim));
		String jVal_recordStatus = entry.optString("recordStatus");
		out.add(new StringBuilder(jVal_recordStatus));

		String jVal_currNo = entry.optString("currNo");
		out.add(new StringBuilder(jVal_currNo));

		out.add(ComplexTypeHelper.parseArray(entry.optJSONArray("inputter"),field_type,delim));
		out.add(ComplexTypeHelper.parseArray(entry.optJSONArray("dateTime"),field_type,delim));
		String jVal_authoriser = entry.optString("authoriser");
		out.add(new StringBuilder(jVal_authoriser));

		String jVal_coCode = entry.optString("coCode");
		out.add(new StringBuilder(jVal_coCode));

		String jVal_deptCode = entry.optString("deptCode");
		out.add(new StringBuilder(jVal_deptCode));

		String jVal_auditorCode = entry.optString("auditorCode");
		out.add(new StringBuilder(jVal_auditorCode));

		String jVal_auditDateTime = entry.optString("auditDateTime");
		out.add(new StringBuilder(jVal_auditDateTime));

	   }
   	/**
   	 * Field names indexed by position 0 to 31. An index here is the walker index in init, and the
   	 * index plus one is the FieldNo in the accessor docs.
   	 */
   	protected static String[] _getMetadata() {
   		String [] meta = new String[32];
   		meta[0] = "accountNumber";
		meta[1] = "customerNumber";
		meta[2] = "acfaId";
		meta[3] = "txnAmt";
		meta[4] = "aaaId";
		meta[5] = "txnContractId";
		meta[6] = "txnSystemId";
		meta[7] = "revTxnId";
		meta[8] = "revTxnDetails";
		meta[9] = "status";
		meta[10] = "resolved";
		meta[11] = "comments";
		meta[12] = "reserved10";
		meta[13] = "reserved9";
		meta[14] = "reserved8";
		meta[15] = "reserved7";
		meta[16] = "reserved6";
		meta[17] = "reserved5";
		meta[18] = "reserved4";
		meta[19] = "reserved3";
		meta[20] = "reserved2";
		meta[21] = "reserved1";
		meta[22] = "override";
		meta[23] = "recordStatus";
		meta[24] = "currNo";
		meta[25] = "inputter";
		meta[26] = "dateTime";
		meta[27] = "authoriser";
		meta[28] = "coCode";
		meta[29] = "deptCode";
		meta[30] = "auditorCode";
		meta[31] = "auditDateTime";
		return meta;

   	}

}
