package com.fendenor.t24.api.records.isstatus;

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
 * A record of table IS.STATUS, held as a JSON object. It converts to and from the delimited field
 * form, in which fields are split by FM, values by sVM and sub-values by sSM. Field order is
 * fixed: nine single fields, then LocalRef, then override through auditDateTime.
 */
public class IsStatusRecord extends T24Record  {

	private DynTreeWalker _approval;
	private DynTreeWalker _revApproval;
	private DynTreeWalker _purchase;
	private DynTreeWalker _cost;
	private DynTreeWalker _downPayment;
	private DynTreeWalker _returnComToBroker;
	private DynTreeWalker _sellComToSellBroker;
	private DynTreeWalker _brokerSettlement;
	private DynTreeWalker _reserved1;
	private LocalRefClass _LocalRef;
	private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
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
	
	private int __level;
	private boolean isMulti;
	
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType) {
		_field_type = fieldType;
		// Local refs follow the same field type as the record, so toDynArray writes them the same
		// way.
		LocalRefHelper.setFieldType(_LocalRef, fieldType);
	}
	@Override
	protected void setPointer(JSONObject pointer)
	{
		// Kept here and in the parent class. The getters, setters and toDynArray read this copy.
		this.pointer = pointer;
		super.setPointer(pointer);
	}
	
	public static String getBuildVersion()
	{
		return "R20_AMR.0";
	}
	
	public static String getBuildDate()
	{
		return "27 Apr 2020 21:32:16";
	}
	protected JSONObject asJSONObject() {
		return pointer;
	}
	@Override
	protected IsStatusRecord setJSONString(String in, @SuppressWarnings("rawtypes") Class theClass)
	{
		try {
			JSONObject pointer = new JSONObject(in);
			JSONArray values = null;
		_approval = new DynTreeWalker(pointer.optString("approval"));

		_revApproval = new DynTreeWalker(pointer.optString("revApproval"));

		_purchase = new DynTreeWalker(pointer.optString("purchase"));

		_cost = new DynTreeWalker(pointer.optString("cost"));

		_downPayment = new DynTreeWalker(pointer.optString("downPayment"));

		_returnComToBroker = new DynTreeWalker(pointer.optString("returnComToBroker"));

		_sellComToSellBroker = new DynTreeWalker(pointer.optString("sellComToSellBroker"));

		_brokerSettlement = new DynTreeWalker(pointer.optString("brokerSettlement"));

		_reserved1 = new DynTreeWalker(pointer.optString("reserved1"));

		values = pointer.optJSONArray("LocalRef");
		// Clear first so that reading a second JSON string replaces the local refs instead of
		// adding to them.
		_LocalRefs.clear();
		// An entry that is not a JSON object is taken as plain local-ref text. An object carries
		// the full local-ref description. Either way the entry is appended, so _LocalRefs holds
		// one item per array element, in order.
		if (values != null) for (int i = 0; i < values.length(); i++) {
			JSONObject p2 = values.optJSONObject(i);
			if (p2 == null) {
				// this is a localref field without all the localrefdescriptor
				LocalRefClass lRef = new LocalRefClass();
				T24TypesConvertibleHelper.setIsUnmodifiable(lRef, __isUnmodifiable());
				LocalRefHelper.toJson(lRef, values.getString(i));
				_LocalRefs.add(lRef);
				LocalRefHelper.reset(lRef);
			} else {
				// this is a localref with all the localrefdescriptors
				LocalRefClass lRef = new LocalRefClass();
				T24TypesConvertibleHelper.setIsUnmodifiable(lRef, __isUnmodifiable());
				LocalRefHelper.setJSONString(lRef, p2.toString(), null);
				_LocalRefs.add(lRef);
				LocalRefHelper.reset(lRef);
			}
		}

		// optString gives "" when the key is absent, so each walker is always created, even for a
		// missing field.
		_override = new DynTreeWalker(pointer.optString("override"));
		values = pointer.optJSONArray("override");
		if (values != null) for (int i=0; i<values.length(); i++) {
			String s = values.getString(i);
			_override.add(new DynTreeWalker(s));
		}
		
		_recordStatus = new DynTreeWalker(pointer.optString("recordStatus"));

		_currNo = new DynTreeWalker(pointer.optString("currNo"));

		_inputter = new DynTreeWalker(pointer.optString("inputter"));
		values = pointer.optJSONArray("inputter");
		if (values != null) for (int i=0; i<values.length(); i++) {
			String s = values.getString(i);
			_inputter.add(new DynTreeWalker(s));
		}
		
		_dateTime = new DynTreeWalker(pointer.optString("dateTime"));
		values = pointer.optJSONArray("dateTime");
		if (values != null) for (int i=0; i<values.length(); i++) {
			String s = values.getString(i);
			_dateTime.add(new DynTreeWalker(s));
		}
		
		_authoriser = new DynTreeWalker(pointer.optString("authoriser"));

		_coCode = new DynTreeWalker(pointer.optString("coCode"));

		_deptCode = new DynTreeWalker(pointer.optString("deptCode"));

		_auditorCode = new DynTreeWalker(pointer.optString("auditorCode"));

		_auditDateTime = new DynTreeWalker(pointer.optString("auditDateTime"));

		setPointer(pointer);
			return this;
		}
		catch(Exception e)
		{
			// Input that is not valid JSON, or that fails while being read into the walkers, is
			// treated as a delimited record and converted with toJson.
			setPointer(new JSONObject(toJson(in)));
			return this;
		}
		
	}
	protected void reset() {
		_approval.reset();
		_revApproval.reset();
		_purchase.reset();
		_cost.reset();
		_downPayment.reset();
		_returnComToBroker.reset();
		_sellComToSellBroker.reset();
		_brokerSettlement.reset();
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
	@Override
	protected IsStatusRecord setJSON(Object in, @SuppressWarnings("rawtypes") Class theClass)
	{
		return setJSONString(in.toString(),  theClass);
	}
	protected String toJSONString()
	{
		return pointer.toString();
	}
	
	protected JSONObject toJsonObject(String jsonObf)
	{
		try {
			// toJson replaces pointer on success. On failure the error is only printed, and the
			// previous pointer is returned unchanged.
			toJson(jsonObf);
		}
		catch(Exception e)
		{
			System.out.println("Failed to convert " + jsonObf + " to JSON");
		}
		return this.pointer;
	}
	@Override
	protected IsStatusRecord setDynArray(String in)
	{
		// Only text that starts with "{" and ends with "}" is tried as JSON. If that parse fails,
		// the text falls through to delimited parsing, the same as any other input.
		if (in.startsWith("{") && in.endsWith("}"))
		{
			try
			{
				setPointer(new JSONObject(in));
				return this;
			}
			catch(Exception e)
			{	
			}
		}
		toJson(in);
		return this;
	}

	
	/**
	 * Constructs a IsStatus
	*/
	public IsStatusRecord(T24Context t24Context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(t24Context));
		// pointer starts as an empty object so that the getters and setters never see a null
		// pointer.
		setPointer(new JSONObject("{}"));
	}
	
	public IsStatusRecord() {
		setPointer(new JSONObject("{}"));
	}
	/**
	 * Constructs a IsStatus from a TStructure or a TAFJTStructure (LocRefs accessible)
	 * @param in
	*/
	public IsStatusRecord(TStructure in) {
		super(in);		
		// The structure is converted to its delimited form first and then read through
		// setDynArray.
		setDynArray(T24TypesConvertibleHelper.toDynArray(in));
	}
	
	/**
	 * Converts this IsStatus into a corresponding TStructure
	*/
	public TStructure toStructure() {
		TStructure out = new TStructure();
		// The record travels as one delimited string, with its local-ref fields stored next to it.
		T24TypesConvertibleHelper.setDynArray(out, toDynArray());
		T24TypesConvertibleHelper.storeObject(out, super.getLocRefFields());
		return out;
	}

	protected void _initialise(String in)
	{
		// Null or empty input leaves an empty record rather than failing.
		boolean isNull = (in == null || in.length() == 0);
		if (isNull)
		{
			setPointer(new JSONObject());
		} else
		{
			if (in.startsWith("{") && in.endsWith("}"))
			{
				try
				{
					setJSONString(in, null);
				}
				catch(Exception e)
				{	
					setPointer( new JSONObject(toJson(in)));					
				}
			}
			else
			{
				setPointer( new JSONObject(toJson(in)));					
			}
		}
	}
	
	protected static int getNbFields() {
		// 19 plus LocalRefHelper.getNbFields() plus 9. For example, a count of 4 from
		// LocalRefHelper gives 32.
		int i = 19;
		i = i + LocalRefHelper.getNbFields();
		i += 9;
		return i;
	}
	
	public String toString()
	{
		return super.toString();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	protected IsStatusRecord init(DynTreeWalker dynTW, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		// A multi-value parent already stands one level deeper, so this record's fields are taken
		// one level up from there.
		if (this.isMulti) __level--;
		if (dynTW == null) return this;

		// Fixed positions: the nine fields before LocalRef use 0 to 8. LocalRef is filled through
		// LocalRefHelper instead of field(9), and override starts at 10. The order must match
		// _getMetadata, parse and toJson.
		_approval = dynTW.field(0);
	
		_revApproval = dynTW.field(1);
	
		_purchase = dynTW.field(2);
	
		_cost = dynTW.field(3);
	
		_downPayment = dynTW.field(4);
	
		_returnComToBroker = dynTW.field(5);
	
		_sellComToSellBroker = dynTW.field(6);
	
		_brokerSettlement = dynTW.field(7);
	
		_reserved1 = dynTW.field(8);
	
		// localRef
		_LocalRef = new LocalRefClass();
		// LocalRef reads its own fields from the same walker, between reserved1 and override. It
		// must run at exactly this point in the sequence.
		LocalRefHelper.initInsertion(_LocalRef, dynTW, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
	
		
		_override = dynTW.field(10);
	
		_recordStatus = dynTW.field(11);
	
		_currNo = dynTW.field(12);
	
		_inputter = dynTW.field(13);
	
		_dateTime = dynTW.field(14);
	
		_authoriser = dynTW.field(15);
	
		_coCode = dynTW.field(16);
	
		_deptCode = dynTW.field(17);
	
		_auditorCode = dynTW.field(18);
	
		_auditDateTime = dynTW.field(19);
	
		return this;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	protected IsStatusRecord initInsertion(DynTreeWalker dynTW, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		if (this.isMulti) __level--;		
		if (dynTW == null) return this;

		// nextField advances the walker, so these calls must stay in field order. A reordering
		// would give every later field its neighbour's data.
		_approval = dynTW.nextField(__level);
		_approval.setInsertionMode(true);
	
		_revApproval = dynTW.nextField(__level);
		_revApproval.setInsertionMode(true);
	
		_purchase = dynTW.nextField(__level);
		_purchase.setInsertionMode(true);
	
		_cost = dynTW.nextField(__level);
		_cost.setInsertionMode(true);
	
		_downPayment = dynTW.nextField(__level);
		_downPayment.setInsertionMode(true);
	
		_returnComToBroker = dynTW.nextField(__level);
		_returnComToBroker.setInsertionMode(true);
	
		_sellComToSellBroker = dynTW.nextField(__level);
		_sellComToSellBroker.setInsertionMode(true);
	
		_brokerSettlement = dynTW.nextField(__level);
		_brokerSettlement.setInsertionMode(true);
	
		_reserved1 = dynTW.nextField(__level);
		_reserved1.setInsertionMode(true);
	
		// localRef
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, dynTW, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
	
		
		_override = dynTW.nextField(__level - 1);
		_override.setInsertionMode(true);
	
		_recordStatus = dynTW.nextField(__level);
		_recordStatus.setInsertionMode(true);
	
		_currNo = dynTW.nextField(__level);
		_currNo.setInsertionMode(true);
	
		_inputter = dynTW.nextField(__level - 1);
		_inputter.setInsertionMode(true);
	
		_dateTime = dynTW.nextField(__level - 1);	
	    _dateTime.setInsertionMode(true);
	
		_authoriser = dynTW.nextField(__level);
		_authoriser.setInsertionMode(true);
	
		_coCode = dynTW.nextField(__level);
		_coCode.setInsertionMode(true);
	
		_deptCode = dynTW.nextField(__level);
		_deptCode.setInsertionMode(true);
	
		_auditorCode = dynTW.nextField(__level);
		_auditorCode.setInsertionMode(true);
	
		_auditDateTime = dynTW.nextField(__level);
		_auditDateTime.setInsertionMode(true);
	
		super.setIsUnmodifiable(__isUnmodifiable());
		
		return this;
	}
	
	protected String toJson(StringBuilder sb, DynTreeWalker dynTW, boolean isMulti) {
		// Reads this record's fields from the walker at level 0, then writes them out as JSON.
		initInsertion(dynTW, isMulti, 0);
		super.setIsUnmodifiable(this.__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}

	
	protected void toJson(StringBuilder sb) {
		// The object is built in a separate buffer so that it can be parsed into the new pointer
		// on its own. It is then appended to the caller's sb after whatever that already held.
		StringBuilder postfix = new StringBuilder();
		boolean startCR = true;
		StringBuilder header = sb;
		
		sb = postfix;
		sb.append("{");
		startCR = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(startCR, sb, _approval, "approval");
	
		startCR = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(startCR, sb, _revApproval, "revApproval");
	
		startCR = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(startCR, sb, _purchase, "purchase");
	
		startCR = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(startCR, sb, _cost, "cost");
	
		startCR = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(startCR, sb, _downPayment, "downPayment");
	
		startCR = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(startCR, sb, _returnComToBroker, "returnComToBroker");
	
		startCR = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(startCR, sb, _sellComToSellBroker, "sellComToSellBroker");
	
		startCR = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(startCR, sb, _brokerSettlement, "brokerSettlement");
	
		startCR = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(startCR, sb, _reserved1, "reserved1");
	
		startCR = ComplexTypeHelper.process_toJsonMultiComplexInsert(startCR, sb, _LocalRef, "LocalRef");
	
		startCR = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(startCR, sb, _override, "override");
	
		startCR = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(startCR, sb, _recordStatus, "recordStatus");
	
		startCR = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(startCR, sb, _currNo, "currNo");
	
		startCR = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(startCR, sb, _inputter, "inputter");
	
		startCR = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(startCR, sb, _dateTime, "dateTime");
	
		startCR = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(startCR, sb, _authoriser, "authoriser");
	
		startCR = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(startCR, sb, _coCode, "coCode");
	
		startCR = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(startCR, sb, _deptCode, "deptCode");
	
		startCR = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(startCR, sb, _auditorCode, "auditorCode");
	
		startCR = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(startCR, sb, _auditDateTime, "auditDateTime");
	
		postfix.append("}");
		// After conversion, pointer holds what was just read, so the getters and toDynArray see
		// the converted record.
		setPointer(new JSONObject(postfix.toString()));

		sb = header;
		sb.append(postfix);
		
	}
	
	
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_approval, this.__level);	
		T24TypesConvertibleHelper.moveNextInsertion(_revApproval, this.__level);	
		T24TypesConvertibleHelper.moveNextInsertion(_purchase, this.__level);	
		T24TypesConvertibleHelper.moveNextInsertion(_cost, this.__level);	
		T24TypesConvertibleHelper.moveNextInsertion(_downPayment, this.__level);	
		T24TypesConvertibleHelper.moveNextInsertion(_returnComToBroker, this.__level);	
		T24TypesConvertibleHelper.moveNextInsertion(_sellComToSellBroker, this.__level);	
		T24TypesConvertibleHelper.moveNextInsertion(_brokerSettlement, this.__level);	
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, this.__level);	
		LocalRefHelper.moveNextInsertion(_LocalRef, this.__level);	
		T24TypesConvertibleHelper.moveNextInsertion(_override, this.__level);	
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, this.__level);	
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, this.__level);	
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, this.__level);	
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, this.__level);	
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, this.__level);	
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, this.__level);	
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, this.__level);	
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, this.__level);	
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, this.__level);	
	}

	protected void moveNextInsertion(int nextLevel) {
		T24TypesConvertibleHelper.moveNextInsertion(_approval, nextLevel);	
		T24TypesConvertibleHelper.moveNextInsertion(_revApproval, nextLevel);	
		T24TypesConvertibleHelper.moveNextInsertion(_purchase, nextLevel);	
		T24TypesConvertibleHelper.moveNextInsertion(_cost, nextLevel);	
		T24TypesConvertibleHelper.moveNextInsertion(_downPayment, nextLevel);	
		T24TypesConvertibleHelper.moveNextInsertion(_returnComToBroker, nextLevel);	
		T24TypesConvertibleHelper.moveNextInsertion(_sellComToSellBroker, nextLevel);	
		T24TypesConvertibleHelper.moveNextInsertion(_brokerSettlement, nextLevel);	
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, nextLevel);	
		LocalRefHelper.moveNextInsertion(_LocalRef, this.__level);	
		T24TypesConvertibleHelper.moveNextInsertion(_override, nextLevel);	
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, nextLevel);	
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, nextLevel);	
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, nextLevel);	
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, nextLevel);	
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, nextLevel);	
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, nextLevel);	
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, nextLevel);	
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, nextLevel);	
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, nextLevel);	
	}


	
	protected String _getTableName() {
		return "IS.STATUS";
	}
	
	protected String _getLocRefKey() {
		return "IS.STATUS";
	}
		/**
		* Set Approval
		*/
		public void setApproval(TField in) {
			checkModifiable();
			pointer.put("approval", in);
		}
		public void setApproval(CharSequence in) {
			checkModifiable();
			pointer.put("approval", in);
		}
		/**
		* Get Approval
		*/
		public TField getApproval() {
			Object out;
			try {
				out = pointer.opt("approval");
				// A missing value is stored back as an empty TField. org.json keeps the stored
				// reference, so the TField returned here is the one held by the record, and later
				// reads return the same object.
				if (out == null) {
					out = new TField("");
					pointer.put("approval", out);
				}
				else if (! (out instanceof TField)) {
					out = new TField((String)out.toString());
					pointer.put("approval", out);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(out, __isUnmodifiable());
				return (TField) out;
			} catch (Exception e) {
				// When type safety is off, a failure is swallowed, and the field is reset to a new
				// empty TField and returned.
				if (T24ApiSettings.getTypeSafety())
					throw new T24CoreException(e.getMessage());
			}
			out = new TField();
			pointer.put("approval", out);
			T24TypesConvertibleHelper.setIsUnmodifiable(out, __isUnmodifiable());
			return (TField) out;
		}
	
		/**
		* Set RevApproval
		*/
		public void setRevApproval(TField in) {
			checkModifiable();
			pointer.put("revApproval", in);
		}
		public void setRevApproval(CharSequence in) {
			checkModifiable();
			pointer.put("revApproval", in);
		}
		/**
		* Get RevApproval
		*/
		public TField getRevApproval() {
			Object out;
			try {
				out = pointer.opt("revApproval");
				if (out == null) {
					out = new TField("");
					pointer.put("revApproval", out);
				}
				else if (! (out instanceof TField)) {
					out = new TField((String)out.toString());
					pointer.put("revApproval", out);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(out, __isUnmodifiable());
				return (TField) out;
			} catch (Exception e) {
				if (T24ApiSettings.getTypeSafety())
					throw new T24CoreException(e.getMessage());
			}
			out = new TField();
			pointer.put("revApproval", out);
			T24TypesConvertibleHelper.setIsUnmodifiable(out, __isUnmodifiable());
			return (TField) out;
		}
	
		/**
		* Set Purchase
		*/
		public void setPurchase(TField in) {
			checkModifiable();
			pointer.put("purchase", in);
		}
		public void setPurchase(CharSequence in) {
			checkModifiable();
			pointer.put("purchase", in);
		}
		/**
		* Get Purchase
		*/
		public TField getPurchase() {
			Object out;
			try {
				out = pointer.opt("purchase");
				if (out == null) {
					out = new TField("");
					pointer.put("purchase", out);
				}
				else if (! (out instanceof TField)) {
					out = new TField((String)out.toString());
					pointer.put("purchase", out);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(out, __isUnmodifiable());
				return (TField) out;
			} catch (Exception e) {
				if (T24ApiSettings.getTypeSafety())
					throw new T24CoreException(e.getMessage());
			}
			out = new TField();
			pointer.put("purchase", out);
			T24TypesConvertibleHelper.setIsUnmodifiable(out, __isUnmodifiable());
			return (TField) out;
		}
	
		/**
		* Set Cost
		*/
		public void setCost(TField in) {
			checkModifiable();
			pointer.put("cost", in);
		}
		public void setCost(CharSequence in) {
			checkModifiable();
			pointer.put("cost", in);
		}
		/**
		* Get Cost
		*/
		public TField getCost() {
			Object out;
			try {
				out = pointer.opt("cost");
				if (out == null) {
					out = new TField("");
					pointer.put("cost", out);
				}
				else if (! (out instanceof TField)) {
					out = new TField((String)out.toString());
					pointer.put("cost", out);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(out, __isUnmodifiable());
				return (TField) out;
			} catch (Exception e) {
				if (T24ApiSettings.getTypeSafety())
					throw new T24CoreException(e.getMessage());
			}
			out = new TField();
			pointer.put("cost", out);
			T24TypesConvertibleHelper.setIsUnmodifiable(out, __isUnmodifiable());
			return (TField) out;
		}
	
		/**
		* Set DownPayment
		*/
		public void setDownPayment(TField in) {
			checkModifiable();
			pointer.put("downPayment", in);
		}
		public void setDownPayment(CharSequence in) {
			checkModifiable();
			pointer.put("downPayment", in);
		}
		/**
		* Get DownPayment
		*/
		public TField getDownPayment() {
			Object out;
			try {
				out = pointer.opt("downPayment");
				if (out == null) {
					out = new TField("");
					pointer.put("downPayment", out);
				}
				else if (! (out instanceof TField)) {
					out = new TField((String)out.toString());
					pointer.put("downPayment", out);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(out, __isUnmodifiable());
				return (TField) out;
			} catch (Exception e) {
				if (T24ApiSettings.getTypeSafety())
					throw new T24CoreException(e.getMessage());
			}
			out = new TField();
			pointer.put("downPayment", out);
			T24TypesConvertibleHelper.setIsUnmodifiable(out, __isUnmodifiable());
			return (TField) out;
		}
	
		/**
		* Set ReturnComToBroker
		*/
		public void setReturnComToBroker(TField in) {
			checkModifiable();
			pointer.put("returnComToBroker", in);
		}
		public void setReturnComToBroker(CharSequence in) {
			checkModifiable();
			pointer.put("returnComToBroker", in);
		}
		/**
		* Get ReturnComToBroker
		*/
		public TField getReturnComToBroker() {
			Object out;
			try {
				out = pointer.opt("returnComToBroker");
				if (out == null) {
					out = new TField("");
					pointer.put("returnComToBroker", out);
				}
				else if (! (out instanceof TField)) {
					out = new TField((String)out.toString());
					pointer.put("returnComToBroker", out);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(out, __isUnmodifiable());
				return (TField) out;
			} catch (Exception e) {
				if (T24ApiSettings.getTypeSafety())
					throw new T24CoreException(e.getMessage());
			}
			out = new TField();
			pointer.put("returnComToBroker", out);
			T24TypesConvertibleHelper.setIsUnmodifiable(out, __isUnmodifiable());
			return (TField) out;
		}
	
		/**
		* Set SellComToSellBroker
		*/
		public void setSellComToSellBroker(TField in) {
			checkModifiable();
			pointer.put("sellComToSellBroker", in);
		}
		public void setSellComToSellBroker(CharSequence in) {
			checkModifiable();
			pointer.put("sellComToSellBroker", in);
		}
		/**
		* Get SellComToSellBroker
		*/
		public TField getSellComToSellBroker() {
			Object out;
			try {
				out = pointer.opt("sellComToSellBroker");
				if (out == null) {
					out = new TField("");
					pointer.put("sellComToSellBroker", out);
				}
				else if (! (out instanceof TField)) {
					out = new TField((String)out.toString());
					pointer.put("sellComToSellBroker", out);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(out, __isUnmodifiable());
				return (TField) out;
			} catch (Exception e) {
				if (T24ApiSettings.getTypeSafety())
					throw new T24CoreException(e.getMessage());
			}
			out = new TField();
			pointer.put("sellComToSellBroker", out);
			T24TypesConvertibleHelper.setIsUnmodifiable(out, __isUnmodifiable());
			return (TField) out;
		}
	
		/**
		* Set BrokerSettlement
		*/
		public void setBrokerSettlement(TField in) {
			checkModifiable();
			pointer.put("brokerSettlement", in);
		}
		public void setBrokerSettlement(CharSequence in) {
			checkModifiable();
			pointer.put("brokerSettlement", in);
		}
		/**
		* Get BrokerSettlement
		*/
		public TField getBrokerSettlement() {
			Object out;
			try {
				out = pointer.opt("brokerSettlement");
				if (out == null) {
					out = new TField("");
					pointer.put("brokerSettlement", out);
				}
				else if (! (out instanceof TField)) {
					out = new TField((String)out.toString());
					pointer.put("brokerSettlement", out);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(out, __isUnmodifiable());
				return (TField) out;
			} catch (Exception e) {
				if (T24ApiSettings.getTypeSafety())
					throw new T24CoreException(e.getMessage());
			}
			out = new TField();
			pointer.put("brokerSettlement", out);
			T24TypesConvertibleHelper.setIsUnmodifiable(out, __isUnmodifiable());
			return (TField) out;
		}
	
		/**
		* Set Reserved1
		*/
		public void setReserved1(TField in) {
			checkModifiable();
			pointer.put("reserved1", in);
		}
		public void setReserved1(CharSequence in) {
			checkModifiable();
			pointer.put("reserved1", in);
		}
		/**
		* Get Reserved1
		*/
		public TField getReserved1() {
			Object out;
			try {
				out = pointer.opt("reserved1");
				if (out == null) {
					out = new TField("");
					pointer.put("reserved1", out);
				}
				else if (! (out instanceof TField)) {
					out = new TField((String)out.toString());
					pointer.put("reserved1", out);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(out, __isUnmodifiable());
				return (TField) out;
			} catch (Exception e) {
				if (T24ApiSettings.getTypeSafety())
					throw new T24CoreException(e.getMessage());
			}
			out = new TField();
			pointer.put("reserved1", out);
			T24TypesConvertibleHelper.setIsUnmodifiable(out, __isUnmodifiable());
			return (TField) out;
		}
	
	public TField getOverride(int i) {
		return getOverride().get(i);
	}

	public List<TField> getOverride() {
		TField out = null;
		JSONArray array = pointer.optJSONArray("override");
		List<TField> list = new ArrayList<TField>();
		if (array != null) {
			int index = 0;
			for (Iterator<?> iter = array.iterator(); iter.hasNext();) {
				try {
					Object o = iter.next();
					// Elements are converted to TField in place, at the same index, so later calls
					// return the same objects. The list returned is read-only; use the add, set,
					// insert and remove methods to change the record.
					if (! (o instanceof TField)) {
						o = new TField(o.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
						array.put(index, o);
					}
					list.add((TField)o);
				} catch (Exception e) {
					// A failing element does not abort the read. It is returned as an empty TField
					// carrying the error, so that positions in the list still match the array. The
					// error is only thrown here if the error cannot be attached.
					out = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(out, __isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(out, new T24CoreException(e.getMessage()));
						list.add(out);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				index++;
			}
		}
		return Collections.unmodifiableList(list);
	}
	public void addOverride(TField in) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		if (array == null) {
			array = new JSONArray();
			pointer.put("override", array);
		}
		// Appends at the end, creating the array on the first add.
		array.put(in);
	}
	
	public void insertOverride(TField in, int index) {
		setOverride(in, ensureArrayPosition(TField.class, "override", index));
	}
	
	public void addOverride(CharSequence in) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		if (array == null) {
			array = new JSONArray();
			pointer.put("override", array);
		}
		array.put(in);
	}
	
	public void insertOverride(CharSequence in, int index) {
		setOverride(in, ensureArrayPosition(CharSequence.class, "override", index));
	}
	
	public void setOverride(TField in, int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		if (array == null) {
			array = new JSONArray();
			pointer.put("override", array);
		}
		// org.json pads with nulls when index is beyond the end, and throws JSONException for a
		// negative index.
		array.put(index, in);
	}
		
	public void setOverride(CharSequence in, int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		if (array == null) {
			array = new JSONArray();
			pointer.put("override", array);
		}
		array.put(index, in);
	}
	
	public void removeOverride(int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		// No override array means nothing to remove.
		if (array == null) return;
		// An index outside the array removes nothing and does not throw.
		array.remove(index);
	}
	public void clearOverride() {
		checkModifiable();
		JSONObject json = pointer;
		// Replaces any existing values with an empty array. Unlike removeOverride, the key stays
		// present afterwards.
		json.put("override", new JSONArray());
	}
		

		
	public String getRecordStatus() {
		try {
			// optString gives "" for a missing key. The value is a fresh String, and there is no
			// setter for this field.
			return new String(pointer.optString("recordStatus"));
		
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}
		String out = new String();
		pointer.put("recordStatus", out);
		T24TypesConvertibleHelper.setIsUnmodifiable(out, __isUnmodifiable());
		
		return out;
	}
		
	public String getCurrNo() {
		try {
			return new String(pointer.optString("currNo"));
		
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}
		String out = new String();
		pointer.put("currNo", out);
		T24TypesConvertibleHelper.setIsUnmodifiable(out, __isUnmodifiable());
		
		return out;
	}
		

	public String getInputter(int i) {
		return getInputter().get(i);
	}

	public List<String> getInputter() {
		JSONArray array = pointer.optJSONArray("inputter");
		List<String> list = new ArrayList<String>();
		String out;
		if (array != null) {
			int index = 0;
			for (Iterator<?> iter = array.iterator(); iter.hasNext();) {
				try {
					Object o = iter.next();
					// Any element that is not a String fails this cast and goes to the catch
					// below.
					o = new String((String)o);
					list.add((String)o);
				} catch (Exception e) {
					out = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(out, __isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(out, new T24CoreException(e.getMessage()));
						list.add(out);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				index++;
			}
		}
		return Collections.unmodifiableList(list);
	}
		

	public String getDateTime(int i) {
		return getDateTime().get(i);
	}

	public List<String> getDateTime() {
		JSONArray array = pointer.optJSONArray("dateTime");
		List<String> list = new ArrayList<String>();
		String out;
		if (array != null) {
			int index = 0;
			for (Iterator<?> iter = array.iterator(); iter.hasNext();) {
				try {
					Object o = iter.next();
					o = new String((String)o);
					list.add((String)o);
				} catch (Exception e) {
					out = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(out, __isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(out, new T24CoreException(e.getMessage()));
						list.add(out);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				index++;
			}
		}
		return Collections.unmodifiableList(list);
	}
		
	public String getAuthoriser() {
		try {
			return new String(pointer.optString("authoriser"));
		
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}
		String out = new String();
		pointer.put("authoriser", out);
		T24TypesConvertibleHelper.setIsUnmodifiable(out, __isUnmodifiable());
		
		return out;
	}
		
	public String getCoCode() {
		try {
			return new String(pointer.optString("coCode"));
		
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}
		String out = new String();
		pointer.put("coCode", out);
		T24TypesConvertibleHelper.setIsUnmodifiable(out, __isUnmodifiable());
		
		return out;
	}
		
	public String getDeptCode() {
		try {
			return new String(pointer.optString("deptCode"));
		
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}
		String out = new String();
		pointer.put("deptCode", out);
		T24TypesConvertibleHelper.setIsUnmodifiable(out, __isUnmodifiable());
		
		return out;
	}
		
	public String getAuditorCode() {
		try {
			return new String(pointer.optString("auditorCode"));
		
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}
		String out = new String();
		pointer.put("auditorCode", out);
		T24TypesConvertibleHelper.setIsUnmodifiable(out, __isUnmodifiable());
		
		return out;
	}
		
	public String getAuditDateTime() {
		try {
			return new String(pointer.optString("auditDateTime"));
		
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}
		String out = new String();
		pointer.put("auditDateTime", out);
		T24TypesConvertibleHelper.setIsUnmodifiable(out, __isUnmodifiable());
		
		return out;
	}
		
	protected boolean hasNextInsertion() {
		// True while any field, including LocalRef, still has an insertion to read.
		if (T24TypesConvertibleHelper.hasNextInsertion(_approval)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_revApproval)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_purchase)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_cost)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_downPayment)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_returnComToBroker)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_sellComToSellBroker)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_brokerSettlement)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) return true;
		if (LocalRefHelper.hasNextInsertion(_LocalRef)) return true;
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
	
	protected boolean isNull() {
		if (_approval != null) return false;
		if (_revApproval != null) return false;
		if (_purchase != null) return false;
		if (_cost != null) return false;
		if (_downPayment != null) return false;
		if (_returnComToBroker != null) return false;
		if (_sellComToSellBroker != null) return false;
		if (_brokerSettlement != null) return false;
		if (_reserved1 != null) return false;
		// Local refs count only when some were read from JSON. Any non-null field walker also
		// means the record is not null.
		if (_LocalRefs.size() > 0) return false;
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
	
	
	protected String toJson(String in) {
		return toJson (FM, in);
	}
	protected String toJson(char fm, String in) {
		DynTreeWalker dynTW = new DynTreeWalker(fm, in.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, dynTW, false);
		return sb.toString();
	}
	
	protected String toDynArray() {
		return toDynArray(FM);
	}
	
	protected String toDynArray(char fm) {
		StringBuilder out = new StringBuilder();
		// Writes every field of pointer into one delimited string, using fm as the top-level mark.
		parse(pointer, _field_type, fm, out);
		String s = out.toString();
		int i = 0;
		// Trailing lower marks before a higher mark carry no data, so they are folded into the
		// higher mark until the length stops changing. Example: "a" + SM + VM + FM becomes "a" +
		// VM + FM on the first replace, then "a" + FM on the third. A second pass finds nothing
		// and ends the loop.
		do
		{
			i = s.length();
			s = s.replace(SMVM, sVM);
			s = s.replace(SMFM, sFM);
			s = s.replace(VMFM, sFM);
		} while (i != s.length());
		// JSON escape text is turned back into the raw characters, one escape at a time in this
		// order.
		s = s.replace("\\\\", "\u0000").replace("\\r", "\r"); //Carriage Return
		s = s.replace("\\n", "\n"); //New Line
		s = s.replace("\\\"", "\""); //Double Quote
		s = s.replace("\u0000", "\\"); //Backslash
		return s;
	}
	
	@Deprecated
	protected String toDynArrayXX(char fm) {
		StringBuilder sb = new StringBuilder();		
		List<StringBuilder> out = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, fm, out);
		boolean isFirst = true;
		for(StringBuilder s: out)
		{
			if (! isFirst)
				sb.append(fm);
			sb.append(s.toString());
			isFirst = false;
		}
		return sb.toString();
	}
	
	protected static void parse (Object re, T24TypesConvertibleHelper.FIELD_TYPE ft, char fm, List<StringBuilder> out) throws JSONException {
		parse(re, ft, fm, out, false);
	}
	
	protected static void parse (Object obf, T24TypesConvertibleHelper.FIELD_TYPE ft, char fm, List<StringBuilder> out, boolean snm) throws JSONException {
		if (obf == null) {
			parse((JSONObject) obf, ft,  fm, out);
			return;
		}
		JSONObject pointer[] = null;
		int index = 0;
		JSONArray array = null;
		if (obf instanceof JSONArray) {
			array = (JSONArray)obf;
			fm--;
			pointer = new JSONObject[array.length()];
			for (int i=0; i<array.length(); i++) {
				pointer[i] = array.optJSONObject(i);
			}
		}
		else if (obf instanceof JSONObject) {
			pointer = new JSONObject[1];
			pointer[0] = (JSONObject) obf;
		}
		else return;
		ComplexTypeHelper.process_parsePrimitive(pointer, false, ft, fm, out, index++, "approval");
		
		ComplexTypeHelper.process_parsePrimitive(pointer, false, ft, fm, out, index++, "revApproval");
		
		ComplexTypeHelper.process_parsePrimitive(pointer, false, ft, fm, out, index++, "purchase");
		
		ComplexTypeHelper.process_parsePrimitive(pointer, false, ft, fm, out, index++, "cost");
		
		ComplexTypeHelper.process_parsePrimitive(pointer, false, ft, fm, out, index++, "downPayment");
		
		ComplexTypeHelper.process_parsePrimitive(pointer, false, ft, fm, out, index++, "returnComToBroker");
		
		ComplexTypeHelper.process_parsePrimitive(pointer, false, ft, fm, out, index++, "sellComToSellBroker");
		
		ComplexTypeHelper.process_parsePrimitive(pointer, false, ft, fm, out, index++, "brokerSettlement");
		
		ComplexTypeHelper.process_parsePrimitive(pointer, false, ft, fm, out, index++, "reserved1");
		
		List<StringBuilder> l = new ArrayList<StringBuilder>();
		boolean isFirst = true;
		// Every instance contributes a LocalRef block. Before each one after the first, fm is
		// appended to every string already in l, so the values for one local field line up across
		// instances, separated by fm.
		for (JSONObject localRefPointer : pointer) {
			if (! isFirst) {
				for (StringBuilder s: l)
				{
					s.append(fm);
				}
			}
			JSONArray arr = localRefPointer.optJSONArray("LocalRef");
			// LocalRef may be an array of entries or a single object. Either is passed on as it
			// is.
			Object obj = arr == null ? localRefPointer.optJSONObject("LocalRef") : arr;
			if (obj == null)
			{
				// A missing LocalRef is parsed as one empty entry so that this instance still
				// fills its slot and the positions of later instances do not shift.
				obj = new JSONArray("[{}]");
			}
			LocalRefHelper.parse(obj, ft, fm, l, true);
			isFirst = false;
		}
		// Merges the collected LocalRef strings into out, starting at the position after
		// reserved1.
		ComplexTypeHelper.mergeFields(l, out, index);
		// LocalRef fills LocalRefHelper.getNbFields() positions, so override's index is 9 plus
		// that count, not 10.
		index += LocalRefHelper.getNbFields();
		
		ComplexTypeHelper.process_parsePrimitive(pointer, true, ft, fm, out, index++, "override");
		
		ComplexTypeHelper.process_parsePrimitive(pointer, false, ft, fm, out, index++, "recordStatus");
		
		ComplexTypeHelper.process_parsePrimitive(pointer, false, ft, fm, out, index++, "currNo");
		
		ComplexTypeHelper.process_parsePrimitive(pointer, true, ft, fm, out, index++, "inputter");
		
		ComplexTypeHelper.process_parsePrimitive(pointer, true, ft, fm, out, index++, "dateTime");
		
		ComplexTypeHelper.process_parsePrimitive(pointer, false, ft, fm, out, index++, "authoriser");
		
		ComplexTypeHelper.process_parsePrimitive(pointer, false, ft, fm, out, index++, "coCode");
		
		ComplexTypeHelper.process_parsePrimitive(pointer, false, ft, fm, out, index++, "deptCode");
		
		ComplexTypeHelper.process_parsePrimitive(pointer, false, ft, fm, out, index++, "auditorCode");
		
		ComplexTypeHelper.process_parsePrimitive(pointer, false, ft, fm, out, index++, "auditDateTime");
	}
	
	protected static void parse (JSONArray pointer, T24TypesConvertibleHelper.FIELD_TYPE ft, char fm, StringBuilder out) throws JSONException {
		if (pointer == null) {
			return;
		}
		boolean isFirst = true;
		int max = pointer.length();
		for (int i = 0; i < max; i++) {
			if (! isFirst)
				out.append(fm);
			// Each element is written one mark below fm. The elements themselves are separated by
			// fm.
			parse(pointer.optJSONObject(i), ft,  (char)(fm-1), out);
			isFirst = false;
		}
		return;
	}

	protected static void parse (JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE ft, char fm, StringBuilder out) throws JSONException {
		StringBuilder intermediate = new StringBuilder();
		StringBuilder FMBuffer = new StringBuilder();
		if (pointer == null) return;		
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, intermediate, FMBuffer, ft, fm, true, out, "approval");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, intermediate, FMBuffer, ft, fm, false, out, "revApproval");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, intermediate, FMBuffer, ft, fm, false, out, "purchase");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, intermediate, FMBuffer, ft, fm, false, out, "cost");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, intermediate, FMBuffer, ft, fm, false, out, "downPayment");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, intermediate, FMBuffer, ft, fm, false, out, "returnComToBroker");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, intermediate, FMBuffer, ft, fm, false, out, "sellComToSellBroker");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, intermediate, FMBuffer, ft, fm, false, out, "brokerSettlement");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, intermediate, FMBuffer, ft, fm, false, out, "reserved1");
		//LocalRef

		JSONArray localref_arr = pointer.optJSONArray("LocalRef");
		// intermediate is reused from the single fields above, so it is cleared before it collects
		// the LocalRef text.
		intermediate.setLength(0);
		List<StringBuilder> l = new ArrayList<StringBuilder>();
		if (localref_arr != null) l.add(intermediate);
		LocalRefHelper.parse(localref_arr, ft,  fm, l, true);
		for (int i = 1; i < l.size(); i++) {
		  intermediate.append(fm).append(l.get(i));
		}
		// An empty LocalRef block writes nothing. Its mark stays pending in FMBuffer, so a run of
		// empty fields adds marks only when a later field has content.
		if (intermediate.length() > 0) {
		  out.append(FMBuffer);
		  FMBuffer.setLength(0);
		  out.append(fm);
		  out.append(intermediate);
		}
		else {
			FMBuffer.append(fm);
		}
		ComplexTypeHelper.process_parseMultiPrimitive(pointer, intermediate, FMBuffer, ft, fm, false, out, "override");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, intermediate, FMBuffer, ft, fm, false, out, "recordStatus");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, intermediate, FMBuffer, ft, fm, false, out, "currNo");
		// override, inputter and dateTime are the multi-value fields: they are JSON arrays in
		// setJSONString and are flagged true in parse. They are taken at __level - 1 while every
		// other field uses __level. If a field's multi-value status changes, this level, the flag
		// in parse and the JSON handling must all change together.
		ComplexTypeHelper.process_parseMultiPrimitive(pointer, intermediate, FMBuffer, ft, fm, false, out, "inputter");
		ComplexTypeHelper.process_parseMultiPrimitive(pointer, intermediate, FMBuffer, ft, fm, false, out, "dateTime");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, intermediate, FMBuffer, ft, fm, false, out, "authoriser");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, intermediate, FMBuffer, ft, fm, false, out, "coCode");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, intermediate, FMBuffer, ft, fm, false, out, "deptCode");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, intermediate, FMBuffer, ft, fm, false, out, "auditorCode");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, intermediate, FMBuffer, ft, fm, false, out, "auditDateTime");
		
	}

	protected static void parse (JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE ft, char fm, List<StringBuilder> out) throws JSONException {
		String s;
		StringBuilder sb;
		
		if (pointer == null) {
			// A null record still has to fill every slot. This writes nine blanks for the fields
			// before LocalRef, LocalRef's own blanks, then ten for the fields after it. The counts
			// must follow the field lists in this class.
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
		
			
			List<StringBuilder> l = new ArrayList<StringBuilder>();
			LocalRefHelper.parse(null, ft,  fm, l);
			for (StringBuilder s2: l)
			{
				out.add(s2);
			}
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
		s = pointer.optString("approval");
		out.add(new StringBuilder(s));
		
		s = pointer.optString("revApproval");
		out.add(new StringBuilder(s));
		
		s = pointer.optString("purchase");
		out.add(new StringBuilder(s));
		
		s = pointer.optString("cost");
		out.add(new StringBuilder(s));
		
		s = pointer.optString("downPayment");
		out.add(new StringBuilder(s));
		
		s = pointer.optString("returnComToBroker");
		out.add(new StringBuilder(s));
		
		s = pointer.optString("sellComToSellBroker");
		out.add(new StringBuilder(s));
		
		s = pointer.optString("brokerSettlement");
		out.add(new StringBuilder(s));
		
		s = pointer.optString("reserved1");
		out.add(new StringBuilder(s));
		
		//LocalRef
		JSONArray localref_arr = pointer.optJSONArray("LocalRef");
		List<StringBuilder> l = new ArrayList<StringBuilder>();
		LocalRefHelper.parse(localref_arr, ft,  fm, l);
		for (StringBuilder s2: l)
		{
			out.add(s2);
		}
		
		sb = ComplexTypeHelper.parseArray(pointer.optJSONArray("override"), ft,  fm);
		out.add(sb);
		
		s = pointer.optString("recordStatus");
		out.add(new StringBuilder(s));
		
		s = pointer.optString("currNo");
		out.add(new StringBuilder(s));
		
		sb = ComplexTypeHelper.parseArray(pointer.optJSONArray("inputter"), ft,  fm);
		out.add(sb);
		
		sb = ComplexTypeHelper.parseArray(pointer.optJSONArray("dateTime"), ft,  fm);
		out.add(sb);
		
		s = pointer.optString("authoriser");
		out.add(new StringBuilder(s));
		
		s = pointer.optString("coCode");
		out.add(new StringBuilder(s));
		
		s = pointer.optString("deptCode");
		out.add(new StringBuilder(s));
		
		s = pointer.optString("auditorCode");
		out.add(new StringBuilder(s));
		
		s = pointer.optString("auditDateTime");
		out.add(new StringBuilder(s));
		
	}
	
	
	/**
	 * Field names in storage order, one per position. The LocalRef entry holds two names separated
	 * by a tab.
	 */
	protected static String[] _getMetadata()
	{
		return new String[] {
			"approval"
,
			"revApproval"
,
			"purchase"
,
			"cost"
,
			"downPayment"
,
			"returnComToBroker"
,
			"sellComToSellBroker"
,
			"brokerSettlement"
,
			"reserved1"
,
			"LocalRef\tlocalRef"
,
			"override"
,
			"recordStatus"
,
			"currNo"
,
			"inputter"
,
			"dateTime"
,
			"authoriser"
,
			"coCode"
,
			"deptCode"
,
			"auditorCode"
,
			"auditDateTime"
		};
	}
	
	
	
	
}
