package com.fendenor.t24.api.records.tydealertxnlimit;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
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

@SuppressWarnings("unused")
public class TyDealerTxnLimitRecord extends T24Record
{
	private DynTreeWalker _description;
	private LimitProductClass _LimitProduct;
	private List<LimitProductClass> _LimitProducts = new ArrayList<LimitProductClass> ();
	private DynTreeWalker _txnLimitCcy;
	private DynTreeWalker _txnLimitAmt;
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
	private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass> ();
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
	 * FM is U+F8FE. The value mark and sub-value mark are the two code points below it, U+F8FD and
	 * U+F8FC. The three must stay adjacent and descending, because parse lowers the delimiter by
	 * subtracting one per nesting level.
	 */
	private final static char FM = '\uf8fe';
	private final static String sFM = Character.toString(FM);
	private final static String sVM = Character.toString((char) (((int)FM)-1));
	private final static String sSM = Character.toString((char) (((int)FM)-2));
	/**
	 * Each pair is a lower mark followed directly by a higher one. toDynArray folds each pair into
	 * the higher mark.
	 */
	private final static String VMFM = sVM + sFM;
	private final static String SMFM = sSM + sFM;
	private final static String SMVM = sSM + sVM;
	private JSONObject pointer = null;
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	/**
	 * Passes the type on to the current LimitProduct, each loaded entry (skipping nulls) and the
	 * LocalRef group.
	 */
	protected void setFieldType(FIELD_TYPE type)
	{
		this._field_type = type;
		if(this._LimitProduct != null)
			this._LimitProduct.setFieldType(type);
		if(this._LimitProducts != null)
		{
			for(LimitProductClass next : this._LimitProducts)
			{
				if(next == null) continue;
				next.setFieldType(type);
			}
		}
		LocalRefHelper.setFieldType(this._LocalRef, type);
	}
	@Override
	protected void setPointer(JSONObject objpointer)
	{
		this.pointer = objpointer;
		super.setPointer(objpointer);
	}
	/**
	 * This returns the API version text.
	 * @return String
	 */
	public static String getBuildVersion()
	{
		return "R20_AMR.0";
	}
	/**
	 * This returns the Model build timestamp.
	 * @return String
	 */
	public static String getBuildDate()
	{
		return "27 Apr 2020 21:38:08";
	}
	protected JSONObject asJSONObject()
	{
		return this.pointer;
	}
	/**
	 * Loads the record from JSON text. The nested lists are cleared first, so repeated loads do
	 * not pile up entries. If any part of the parse fails, the input is reread as a dynamic array.
	 */
	protected TyDealerTxnLimitRecord setJSONString ( String jsonstr, Class dummyInput ) 
	{
		JSONArray objJSONArray = null;
		LimitProductClass limitProductInstance = null;
		LocalRefClass localRefInstance = null;
		try
		{
			JSONObject objpointer = new JSONObject(jsonstr);
			objJSONArray = null;

			this._description = new DynTreeWalker(objpointer.optString("description"));
			// When description is a JSON array, its elements are added to a walker that was first
			// built from optString, which renders the whole array as text.
			objJSONArray = objpointer.optJSONArray("description");
			if(objJSONArray != null)
			{
				for(int i=0;i<objJSONArray.length();i++)
				{
					String arrJsinoString = objJSONArray.getString(i);
					this._description.add(new DynTreeWalker(arrJsinoString));
				}

			}

			objJSONArray = objpointer.optJSONArray("LimitProduct");
			this._LimitProducts.clear();
			if(objJSONArray!=null)
			{
				for(int i=0;i<objJSONArray.length();i++)
				{
					JSONObject objLimitProduct = objJSONArray.optJSONObject(i);
					// An element that is not a JSON object is read as a dynamic-array string for
					// one LimitProductClass; an object is loaded as JSON. Either way, the item
					// takes this record's modifiability and is reset after loading.
					if(objLimitProduct == null)
					{
						limitProductInstance = new LimitProductClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(limitProductInstance, this.__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(limitProductInstance, objJSONArray.getString(i));
						this._LimitProducts.add(limitProductInstance);
						limitProductInstance.reset();
					}
					else
					{
						limitProductInstance = new LimitProductClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(limitProductInstance, this.__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(limitProductInstance, objLimitProduct.toString(), null);
						this._LimitProducts.add(limitProductInstance);
						limitProductInstance.reset();
					}
				}

			}

			this._txnLimitCcy = new DynTreeWalker(objpointer.optString("txnLimitCcy"));

			this._txnLimitAmt = new DynTreeWalker(objpointer.optString("txnLimitAmt"));

			this._reserved10 = new DynTreeWalker(objpointer.optString("reserved10"));

			this._reserved9 = new DynTreeWalker(objpointer.optString("reserved9"));

			this._reserved8 = new DynTreeWalker(objpointer.optString("reserved8"));

			this._reserved7 = new DynTreeWalker(objpointer.optString("reserved7"));

			this._reserved6 = new DynTreeWalker(objpointer.optString("reserved6"));

			this._reserved5 = new DynTreeWalker(objpointer.optString("reserved5"));

			this._reserved4 = new DynTreeWalker(objpointer.optString("reserved4"));

			this._reserved3 = new DynTreeWalker(objpointer.optString("reserved3"));

			this._reserved2 = new DynTreeWalker(objpointer.optString("reserved2"));

			this._reserved1 = new DynTreeWalker(objpointer.optString("reserved1"));

			objJSONArray = objpointer.optJSONArray("LocalRef");
			this._LocalRefs.clear();
			if(objJSONArray!=null)
			{
				for(int i=0;i<objJSONArray.length();i++)
				{
					JSONObject objLocalRef = objJSONArray.optJSONObject(i);
					// LocalRef elements get the same split as LimitProduct: strings are read as
					// dynamic arrays, objects are loaded as JSON.
					if(objLocalRef == null)
					{
						localRefInstance = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(localRefInstance, this.__isUnmodifiable());
						LocalRefHelper.toJson(localRefInstance, objJSONArray.getString(i));
						this._LocalRefs.add(localRefInstance);
						LocalRefHelper.reset(localRefInstance);
					}
					else
					{
						localRefInstance = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(localRefInstance, this.__isUnmodifiable());
						LocalRefHelper.setJSONString(localRefInstance, objLocalRef.toString(), null);
						this._LocalRefs.add(localRefInstance);
						LocalRefHelper.reset(localRefInstance);
					}
				}

			}

			this._recordStatus = new DynTreeWalker(objpointer.optString("recordStatus"));

			this._currNo = new DynTreeWalker(objpointer.optString("currNo"));

			this._inputter = new DynTreeWalker(objpointer.optString("inputter"));
			objJSONArray = objpointer.optJSONArray("inputter");
			if(objJSONArray != null)
			{
				for(int i=0;i<objJSONArray.length();i++)
				{
					String arrJsinoString = objJSONArray.getString(i);
					this._inputter.add(new DynTreeWalker(arrJsinoString));
				}

			}

			this._dateTime = new DynTreeWalker(objpointer.optString("dateTime"));
			objJSONArray = objpointer.optJSONArray("dateTime");
			if(objJSONArray != null)
			{
				for(int i=0;i<objJSONArray.length();i++)
				{
					String arrJsinoString = objJSONArray.getString(i);
					this._dateTime.add(new DynTreeWalker(arrJsinoString));
				}

			}

			this._authoriser = new DynTreeWalker(objpointer.optString("authoriser"));

			this._coCode = new DynTreeWalker(objpointer.optString("coCode"));

			this._deptCode = new DynTreeWalker(objpointer.optString("deptCode"));

			this._auditorCode = new DynTreeWalker(objpointer.optString("auditorCode"));

			this._auditDateTime = new DynTreeWalker(objpointer.optString("auditDateTime"));
			// The backing object is replaced only after every field has been read. A failure
			// partway leaves it to the fallback below.
			setPointer(objpointer);

		}
		catch(Exception e)
		{
			// Used when the text is not valid JSON or a field fails to read. The whole string is
			// then parsed as a dynamic array split on FM.
			setPointer(new JSONObject(toJson(jsonstr)));
		}
		return this;
	}

	/**
	 * Every walker field must be non-null, as left by setJSONString or init. The LimitProduct and
	 * LocalRef groups are not reset here.
	 */
	protected void reset()
	{
		this._description.reset();
		this._txnLimitCcy.reset();
		this._txnLimitAmt.reset();
		this._reserved10.reset();
		this._reserved9.reset();
		this._reserved8.reset();
		this._reserved7.reset();
		this._reserved6.reset();
		this._reserved5.reset();
		this._reserved4.reset();
		this._reserved3.reset();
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

	/**
	 * Any object whose toString gives JSON text or a dynamic array works here. A null argument
	 * throws.
	 */
	protected TyDealerTxnLimitRecord setJSON ( Object objJSON, Class dummyInput ) 
	{
		return(setJSONString(objJSON.toString(),dummyInput));


	}

	protected String toJSONString()
	{
		return this.pointer.toString();
	}
	/**
	 * On failure, the message is only printed, and the backing object is returned as it was
	 * before.
	 */
	protected JSONObject toJsonObject(String message)
	{
		try 
		{
			toJson(message);
		} 
		catch (Exception e) 
		{
			System.out.println("Failed to convert " + message + " to JSON");
		}

		return this.pointer;
	}
	/**
	 * Text wrapped in braces is tried as JSON first. If it does not parse, or has no braces, it is
	 * read as a dynamic array. A null argument throws.
	 */
	protected TyDealerTxnLimitRecord setDynArray(String dynArrayString )
	{
		if(dynArrayString.startsWith("{") && dynArrayString.endsWith("}"))
		{
			try
			{
				this.setPointer(new JSONObject(dynArrayString));
				return this;
			}
			catch(Exception e) { /* Not valid JSON, fall back to dynamic array parsing */ }
		}
		this.toJson(dynArrayString);
		return this;
	}


	public TyDealerTxnLimitRecord(T24Context txnContext)
	{
		super(TAFJRuntimeFactory.getTAFJRuntime(txnContext));
		// Both no-structure constructors start from an empty JSON object, so getters and setters
		// have a backing object from the start.
		this.setPointer(new JSONObject("{}"));
	}
	public TyDealerTxnLimitRecord()
	{
		this.setPointer(new JSONObject("{}"));
	}

	/**
	* Creates the record object from a TStructure.
	*/
	public TyDealerTxnLimitRecord(TStructure argTStructure)
	{
		// The structure is flattened to a dynamic array and then loaded through setDynArray.
		super(argTStructure);
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(argTStructure));
	}
	/**
	 * Converts the record, including its local reference fields, to a TStructure
	 * 
	 * @return TStructure
	 */
	public TStructure toStructure()
	{
		// The dynamic array comes from the current JSON state. The base record's local reference
		// fields are stored alongside it.
		TStructure rObj = new TStructure();
		T24TypesConvertibleHelper.setDynArray(rObj,toDynArray());
		T24TypesConvertibleHelper.storeObject(rObj,super.getLocRefFields());
		return rObj;
	}
	/**
	 * A null or empty id gives an empty record. Text in braces is loaded as JSON, and anything
	 * else as a dynamic array.
	 */
	protected void _initialise(String contractId )
	{
		if(contractId == null || contractId.length() == 0)
		{
			setPointer(new JSONObject());
			return;
		}
		if(contractId.startsWith("{") && contractId.endsWith("}"))
		{
			try
			{
				this.setJSONString(contractId, null);
			}
			catch(Exception e)
			{
				setPointer(new JSONObject(toJson(contractId)));
			}
		}
		else
		{
			setPointer(new JSONObject(toJson(contractId)));
		}
	}
	/**
	 * The widths of the nested groups come from their own classes, so adding a field there changes
	 * this count.
	 */
	protected static int getNbFields()
	{
		int count = 22;
		count = count + LimitProductClass.getNbFields();
		count = count + LocalRefHelper.getNbFields();
		count += 9;
		return count;
	}
	public String toString()
	{
		return super.toString();
	}
	/**
	 * Binds each field to a fixed 0-based walker position. Description is at 0 and the
	 * LimitProduct group at 1. txnLimitCcy through reserved1 take 2 to 13, the LocalRef group
	 * takes 14, and the audit fields take 15 to 23. This order must match parse and _getMetadata;
	 * adding a field shifts every later index.
	 */
	protected TyDealerTxnLimitRecord init(DynTreeWalker dtw, boolean multiValue, int level)
	{
		this.isMulti = multiValue;
		this.__level = level;
		// When multiValue is set, the stored level is one below the level passed in. The nested
		// groups use that reduced value.
		if (multiValue)
			this.__level--;

		// With no walker, only the level and the multi-value flag change, and every field walker
		// keeps its previous value, which may be null.
		if (dtw == null)
			return this;

		//---------------------
		// STRING DESCRIPTION
		//---------------------

		this._description = dtw.field(0);

		//---------------------
		// LIMITPRODUCT DESCRIPTION
		//---------------------

		this._LimitProduct = new LimitProductClass();
		T24TypesConvertibleHelper.initInsertion(this._LimitProduct, dtw, true, (__level));
		T24TypesConvertibleHelper.setIsUnmodifiable(this._LimitProduct, this.__isUnmodifiable());

		this._txnLimitCcy = dtw.field(2);

		this._txnLimitAmt = dtw.field(3);

		this._reserved10 = dtw.field(4);

		this._reserved9 = dtw.field(5);

		this._reserved8 = dtw.field(6);

		this._reserved7 = dtw.field(7);

		this._reserved6 = dtw.field(8);

		this._reserved5 = dtw.field(9);

		this._reserved4 = dtw.field(10);

		this._reserved3 = dtw.field(11);

		this._reserved2 = dtw.field(12);

		this._reserved1 = dtw.field(13);

		//---------------------
		// LOCALREF DESCRIPTION
		//---------------------

		this._LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, dtw, true, (__level));
		T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, this.__isUnmodifiable());

		this._recordStatus = dtw.field(15);

		this._currNo = dtw.field(16);

		this._inputter = dtw.field(17);

		this._dateTime = dtw.field(18);

		this._authoriser = dtw.field(19);

		this._coCode = dtw.field(20);

		this._deptCode = dtw.field(21);

		this._auditorCode = dtw.field(22);

		this._auditDateTime = dtw.field(23);


		return this;
	}
	/**
	 * Like init, but takes the fields in order with nextField and puts each one in insertion mode.
	 * Description, inputter and dateTime are read one level below the rest, matching the
	 * multi-valued JSON entries written for them in toJson.
	 */
	protected TyDealerTxnLimitRecord initInsertion(DynTreeWalker dtw, boolean multiValue, int level)
	{
		this.isMulti = multiValue;
		this.__level = level;
		if (multiValue)
			this.__level--;

		if (dtw == null)
			return this;

		//---------------------
		// STRING DESCRIPTION
		//---------------------

		this._description = dtw.nextField(__level-1);
		_description.setInsertionMode(true);

		//---------------------
		// LIMITPRODUCT DESCRIPTION
		//---------------------

		this._LimitProduct = new LimitProductClass();
		T24TypesConvertibleHelper.initInsertion(this._LimitProduct, dtw, true, (__level));
		T24TypesConvertibleHelper.setIsUnmodifiable(this._LimitProduct, this.__isUnmodifiable());

		this._txnLimitCcy = dtw.nextField(__level);
		_txnLimitCcy.setInsertionMode(true);

		this._txnLimitAmt = dtw.nextField(__level);
		_txnLimitAmt.setInsertionMode(true);

		this._reserved10 = dtw.nextField(__level);
		_reserved10.setInsertionMode(true);

		this._reserved9 = dtw.nextField(__level);
		_reserved9.setInsertionMode(true);

		this._reserved8 = dtw.nextField(__level);
		_reserved8.setInsertionMode(true);

		this._reserved7 = dtw.nextField(__level);
		_reserved7.setInsertionMode(true);

		this._reserved6 = dtw.nextField(__level);
		_reserved6.setInsertionMode(true);

		this._reserved5 = dtw.nextField(__level);
		_reserved5.setInsertionMode(true);

		this._reserved4 = dtw.nextField(__level);
		_reserved4.setInsertionMode(true);

		this._reserved3 = dtw.nextField(__level);
		_reserved3.setInsertionMode(true);

		this._reserved2 = dtw.nextField(__level);
		_reserved2.setInsertionMode(true);

		this._reserved1 = dtw.nextField(__level);
		_reserved1.setInsertionMode(true);

		//---------------------
		// LOCALREF DESCRIPTION
		//---------------------

		this._LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, dtw, true, (__level));
		T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, this.__isUnmodifiable());

		this._recordStatus = dtw.nextField(__level);
		_recordStatus.setInsertionMode(true);

		this._currNo = dtw.nextField(__level);
		_currNo.setInsertionMode(true);

		this._inputter = dtw.nextField(__level-1);
		_inputter.setInsertionMode(true);

		this._dateTime = dtw.nextField(__level-1);
		_dateTime.setInsertionMode(true);

		this._authoriser = dtw.nextField(__level);
		_authoriser.setInsertionMode(true);

		this._coCode = dtw.nextField(__level);
		_coCode.setInsertionMode(true);

		this._deptCode = dtw.nextField(__level);
		_deptCode.setInsertionMode(true);

		this._auditorCode = dtw.nextField(__level);
		_auditorCode.setInsertionMode(true);

		this._auditDateTime = dtw.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		super.setIsUnmodifiable(this.__isUnmodifiable());

		return this;
	}
	/**
	 * Rebinds the fields to the walker at the given multi-value setting, then writes them as JSON.
	 * This also replaces the backing object.
	 */
	protected String toJson(StringBuilder json, DynTreeWalker dtw, boolean multiValue)
	{
		this.initInsertion(dtw, multiValue, 0);
		this.setIsUnmodifiable(this.__isUnmodifiable());
		toJson(json);
		return json.toString();
	}
	/**
	 * Builds the JSON text field by field in a fixed order. The result becomes the new backing
	 * object and is also appended to json, so it replaces any state held in pointer before.
	 */
	protected void toJson(StringBuilder json)
	{
		StringBuilder frm = new StringBuilder();
		boolean first = true;
		frm.append("{");

		//---------------------
		// STRING DESCRIPTION
		//---------------------
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, frm, this._description,"description");
		//---------------------
		// LIMITPRODUCT DESCRIPTION
		//---------------------
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, frm, this._LimitProduct,"LimitProduct");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, frm, this._txnLimitCcy,"txnLimitCcy");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, frm, this._txnLimitAmt,"txnLimitAmt");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, frm, this._reserved10,"reserved10");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, frm, this._reserved9,"reserved9");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, frm, this._reserved8,"reserved8");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, frm, this._reserved7,"reserved7");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, frm, this._reserved6,"reserved6");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, frm, this._reserved5,"reserved5");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, frm, this._reserved4,"reserved4");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, frm, this._reserved3,"reserved3");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, frm, this._reserved2,"reserved2");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, frm, this._reserved1,"reserved1");
		//---------------------
		// LOCALREF DESCRIPTION
		//---------------------
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, frm, this._LocalRef,"LocalRef");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, frm, this._recordStatus,"recordStatus");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, frm, this._currNo,"currNo");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, frm, this._inputter,"inputter");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, frm, this._dateTime,"dateTime");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, frm, this._authoriser,"authoriser");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, frm, this._coCode,"coCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, frm, this._deptCode,"deptCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, frm, this._auditorCode,"auditorCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, frm, this._auditDateTime,"auditDateTime");

		frm.append("}");
		this.setPointer(new JSONObject(frm.toString()));
		json.append(frm);
	}

	/**
	 * Advances every field, including both nested groups, to its next insertion at this record's
	 * own level.
	 */
	protected void nextInsertion() 
	{
		T24TypesConvertibleHelper.moveNextInsertion(this._description, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._LimitProduct, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._txnLimitCcy, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._txnLimitAmt, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved10, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved9, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved8, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved7, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved6, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved5, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved4, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved3, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved1, __level);
		LocalRefHelper.moveNextInsertion(this._LocalRef, __level);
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
	protected void moveNextInsertion(int level) 
	{
		T24TypesConvertibleHelper.moveNextInsertion(this._description, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._LimitProduct, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._txnLimitCcy, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._txnLimitAmt, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved10, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved9, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved8, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved7, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved6, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved5, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved4, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved3, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved2, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved1, level);
		LocalRefHelper.moveNextInsertion(this._LocalRef, __level);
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
	protected String _getTableName()
	{
		return "TY.DEALER.TXN.LIMIT";
	}
	protected String _getLocRefKey()
	{
		return "TY.DEALER.TXN.LIMIT";
	}
	/**
	 * Get the record at the given position of the set
	 * 
	 * @param index
	 * @return TField
	 */
	public TField getDescription(int index)
	{
		// An index outside the list throws IndexOutOfBoundsException.
		return this.getDescription().get(index);
	}
	/**
	 * Get the set of TField
	 * 
	 * @return List
	 */
	public List<TField> getDescription()
	{
		JSONArray array = this.pointer.optJSONArray("description");
		List<TField> result = new ArrayList<TField> ();
		if(array != null)
		{
			Object next;
			int index=0;
			for(Iterator<Object> it = array.iterator(); it.hasNext(); index++) 
			{
				try
				{
					next = it.next();
					// Elements are turned into TField in place, so later calls return the same
					// instances and edits to them reach the record.
					if(!(next instanceof TField))
					{
						next = new TField(next.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(next, this.__isUnmodifiable());
						array.put(index, next);
					}
					result.add((TField)next);
				}
				catch(Exception e)
				{
					// A failing element is kept as an empty TField carrying the error, so the list
					// stays aligned by index with the stored array. If the error cannot be
					// attached, it is thrown instead.
					TField rObj = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(rObj, this.__isUnmodifiable());
					try
					{
						final java.lang.reflect.Method exceptionHandleMethod = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[]{RuntimeException.class});
						exceptionHandleMethod.setAccessible(true);
						exceptionHandleMethod.invoke(rObj,new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
						result.add(rObj);
					}
					catch(Exception ex)
					{
						throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
					}
				}
			}
		}
		// The list cannot be changed, but its TField elements are the stored ones.
		return Collections.unmodifiableList(result);
	}
	/**
	 * Add a new record in the set
	 * @param val
	 */
	public void addDescription(TField val)
	{
		this.checkModifiable();
		JSONArray array = this.pointer.optJSONArray("description");
		if(array == null)
		{
			array = new JSONArray();
			this.pointer.put("description", array);
		}
		array.put(val);
	}
	/**
	 * Insert a new record into the given position of set
	 * 
	 * @param val
	 * @param index
	 */
	public void insertDescription(TField val, int index)
	{
		this.setDescription(val, this.ensureArrayPosition(TField.class, "description", index));
	}

	/**
	 * Add a new record in the set
	 * @param val
	 */
	public void addDescription(CharSequence val)
	{
		this.checkModifiable();
		JSONArray array = this.pointer.optJSONArray("description");
		if(array == null)
		{
			array = new JSONArray();
			this.pointer.put("description", array);
		}
		array.put(val);
	}
	/**
	 * Insert a new record into the given position of set
	 * 
	 * @param val
	 * @param index
	 */
	public void insertDescription(CharSequence val, int index)
	{
		this.setDescription(val, this.ensureArrayPosition(CharSequence.class, "description", index));
	}

	/**
	 * Modify a record of set.
	 * 
	 * @param val
	 * @param index
	 */
	public void setDescription(TField val, int index)
	{
		this.checkModifiable();
		JSONArray array = this.pointer.optJSONArray("description");
		if(array == null)
		{
			array = new JSONArray();
			this.pointer.put("description", array);
		}

		// JSONArray.put pads with nulls when the index is past the end. A negative index throws.
		array.put(index, val);
	}

	/**
	 * Modify a record of set.
	 * 
	 * @param val
	 * @param index
	 */
	public void setDescription(CharSequence val, int index)
	{
		this.checkModifiable();
		JSONArray array = this.pointer.optJSONArray("description");
		if(array == null)
		{
			array = new JSONArray();
			this.pointer.put("description", array);
		}

		array.put(index, val);
	}

	/**
	 * Remove a record from the set
	 * @param index
	 */
	public void removeDescription(int index)
	{
		this.checkModifiable();
		JSONArray array = this.pointer.optJSONArray("description");
		if(array == null)
			return ;
		// JSONArray.remove ignores an index outside the array.
		array.remove(index);
	}

	/**
	 * Remove all records from the set
	 */
	public void clearDescription()
	{
		this.checkModifiable();
		this.pointer.put("description", new JSONArray());
	}

	/**
	 * Get the record at the given position of the set
	 * 
	 * @param index
	 * @return LimitProductClass
	 */
	public LimitProductClass getLimitProduct(int index)
	{
		return this.getLimitProduct().get(index);
	}
	/**
	 * Get the set of LimitProductClass
	 * 
	 * @return List
	 */
	public List<LimitProductClass> getLimitProduct()
	{
		JSONArray array = this.pointer.optJSONArray("LimitProduct");
		List<LimitProductClass> result = new ArrayList<LimitProductClass> ();
		LimitProductClass rObj;
		if(array != null)
		{
			for(Iterator<Object> it = array.iterator(); it.hasNext();)
			{
				rObj = new LimitProductClass();
				// Every stored element must be a JSON object, or the cast fails. Each wrapper
				// takes this record's modifiability.
				rObj.setPointer((JSONObject)it.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(rObj, this.__isUnmodifiable());
				result.add(rObj);
			}
		}
		return Collections.unmodifiableList(result);
	}
	/**
	 * Add a new record in the set
	 * @param val
	 */
	public void addLimitProduct(LimitProductClass val)
	{
		this.checkModifiable();
		JSONArray array = this.pointer.optJSONArray("LimitProduct");
		if(array == null)
		{
			array = new JSONArray();
			this.pointer.put("LimitProduct", array);
		}
		array.put(T24TypesConvertibleHelper.asJSONObject(val));
	}
	/**
	 * Insert a new record into the given position of set
	 * 
	 * @param val
	 * @param index
	 */
	public void insertLimitProduct(LimitProductClass val, int index)
	{
		this.setLimitProduct(val, this.ensureArrayPosition(LimitProductClass.class, "LimitProduct", index));
	}

	/**
	 * Modify a record of set.
	 * 
	 * @param val
	 * @param index
	 */
	public void setLimitProduct(LimitProductClass val, int index)
	{
		this.checkModifiable();
		JSONArray array = this.pointer.optJSONArray("LimitProduct");
		if(array == null)
		{
			array = new JSONArray();
			this.pointer.put("LimitProduct", array);
		}

		array.put(index, T24TypesConvertibleHelper.asJSONObject(val));
	}

	/**
	 * Remove a record from the set
	 * @param index
	 */
	public void removeLimitProduct(int index)
	{
		this.checkModifiable();
		JSONArray array = this.pointer.optJSONArray("LimitProduct");
		if(array == null)
			return ;
		array.remove(index);
	}

	/**
	 * Remove all records from the set
	 */
	public void clearLimitProduct()
	{
		this.checkModifiable();
		this.pointer.put("LimitProduct", new JSONArray());
	}

	/**
	 * Get TxnLimitCcy
	 * 
	 * @return TField
	 */
	public TField getTxnLimitCcy()
	{
		// The raw value is wrapped in a TField and written back under the same key. Later calls
		// return that same instance, so changes made through it stay in the record. A missing key
		// yields an empty TField, which is stored too.
		try
		{
			Object field = this.pointer.opt("txnLimitCcy");
			if(field == null)
			{
				field = new TField("");
				this.pointer.put("txnLimitCcy", field);
			}
			else if(!(field instanceof TField))
			{
				field = new TField(field.toString());
				this.pointer.put("txnLimitCcy", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return (TField)field;
		}
		catch(Exception e)
		{
			// With type safety on, a read failure is rethrown. Otherwise the stored value is
			// replaced by an empty TField.
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField rObj = new TField();
			this.pointer.put("txnLimitCcy", rObj);
			T24TypesConvertibleHelper.setIsUnmodifiable(rObj, this.__isUnmodifiable());
			return rObj;
		}
	}
	/**
	 * Set (String) to TxnLimitCcy
	 * 
	 * @param val
	 */
	public void setTxnLimitCcy(TField val)
	{
		this.checkModifiable();
		// Stores the value as given. The getter wraps a non-TField value on its first read.
		this.pointer.put("txnLimitCcy", val);
	}
	/**
	 * Set (String) to TxnLimitCcy
	 * 
	 * @param val
	 */
	public void setTxnLimitCcy(CharSequence val)
	{
		this.checkModifiable();
		this.pointer.put("txnLimitCcy", val);
	}

	/**
	 * Get TxnLimitAmt
	 * 
	 * @return TField
	 */
	public TField getTxnLimitAmt()
	{
		// Same pattern as getTxnLimitCcy, as are the reserved field getters below.
		try
		{
			Object field = this.pointer.opt("txnLimitAmt");
			if(field == null)
			{
				field = new TField("");
				this.pointer.put("txnLimitAmt", field);
			}
			else if(!(field instanceof TField))
			{
				field = new TField(field.toString());
				this.pointer.put("txnLimitAmt", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return (TField)field;
		}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField rObj = new TField();
			this.pointer.put("txnLimitAmt", rObj);
			T24TypesConvertibleHelper.setIsUnmodifiable(rObj, this.__isUnmodifiable());
			return rObj;
		}
	}
	/**
	 * Set (String) to TxnLimitAmt
	 * 
	 * @param val
	 */
	public void setTxnLimitAmt(TField val)
	{
		this.checkModifiable();
		this.pointer.put("txnLimitAmt", val);
	}
	/**
	 * Set (String) to TxnLimitAmt
	 * 
	 * @param val
	 */
	public void setTxnLimitAmt(CharSequence val)
	{
		this.checkModifiable();
		this.pointer.put("txnLimitAmt", val);
	}

	/**
	 * Get Reserved10
	 * 
	 * @return TField
	 */
	public TField getReserved10()
	{
		try
		{
			Object field = this.pointer.opt("reserved10");
			if(field == null)
			{
				field = new TField("");
				this.pointer.put("reserved10", field);
			}
			else if(!(field instanceof TField))
			{
				field = new TField(field.toString());
				this.pointer.put("reserved10", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return (TField)field;
		}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField rObj = new TField();
			this.pointer.put("reserved10", rObj);
			T24TypesConvertibleHelper.setIsUnmodifiable(rObj, this.__isUnmodifiable());
			return rObj;
		}
	}
	/**
	 * Set (String) to Reserved10
	 * 
	 * @param val
	 */
	public void setReserved10(TField val)
	{
		this.checkModifiable();
		this.pointer.put("reserved10", val);
	}
	/**
	 * Set (String) to Reserved10
	 * 
	 * @param val
	 */
	public void setReserved10(CharSequence val)
	{
		this.checkModifiable();
		this.pointer.put("reserved10", val);
	}

	/**
	 * Get Reserved9
	 * 
	 * @return TField
	 */
	public TField getReserved9()
	{
		try
		{
			Object field = this.pointer.opt("reserved9");
			if(field == null)
			{
				field = new TField("");
				this.pointer.put("reserved9", field);
			}
			else if(!(field instanceof TField))
			{
				field = new TField(field.toString());
				this.pointer.put("reserved9", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return (TField)field;
		}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField rObj = new TField();
			this.pointer.put("reserved9", rObj);
			T24TypesConvertibleHelper.setIsUnmodifiable(rObj, this.__isUnmodifiable());
			return rObj;
		}
	}
	/**
	 * Set (String) to Reserved9
	 * 
	 * @param val
	 */
	public void setReserved9(TField val)
	{
		this.checkModifiable();
		this.pointer.put("reserved9", val);
	}
	/**
	 * Set (String) to Reserved9
	 * 
	 * @param val
	 */
	public void setReserved9(CharSequence val)
	{
		this.checkModifiable();
		this.pointer.put("reserved9", val);
	}

	/**
	 * Get Reserved8
	 * 
	 * @return TField
	 */
	public TField getReserved8()
	{
		try
		{
			Object field = this.pointer.opt("reserved8");
			if(field == null)
			{
				field = new TField("");
				this.pointer.put("reserved8", field);
			}
			else if(!(field instanceof TField))
			{
				field = new TField(field.toString());
				this.pointer.put("reserved8", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return (TField)field;
		}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField rObj = new TField();
			this.pointer.put("reserved8", rObj);
			T24TypesConvertibleHelper.setIsUnmodifiable(rObj, this.__isUnmodifiable());
			return rObj;
		}
	}
	/**
	 * Set (String) to Reserved8
	 * 
	 * @param val
	 */
	public void setReserved8(TField val)
	{
		this.checkModifiable();
		this.pointer.put("reserved8", val);
	}
	/**
	 * Set (String) to Reserved8
	 * 
	 * @param val
	 */
	public void setReserved8(CharSequence val)
	{
		this.checkModifiable();
		this.pointer.put("reserved8", val);
	}

	/**
	 * Get Reserved7
	 * 
	 * @return TField
	 */
	public TField getReserved7()
	{
		try
		{
			Object field = this.pointer.opt("reserved7");
			if(field == null)
			{
				field = new TField("");
				this.pointer.put("reserved7", field);
			}
			else if(!(field instanceof TField))
			{
				field = new TField(field.toString());
				this.pointer.put("reserved7", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return (TField)field;
		}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField rObj = new TField();
			this.pointer.put("reserved7", rObj);
			T24TypesConvertibleHelper.setIsUnmodifiable(rObj, this.__isUnmodifiable());
			return rObj;
		}
	}
	/**
	 * Set (String) to Reserved7
	 * 
	 * @param val
	 */
	public void setReserved7(TField val)
	{
		this.checkModifiable();
		this.pointer.put("reserved7", val);
	}
	/**
	 * Set (String) to Reserved7
	 * 
	 * @param val
	 */
	public void setReserved7(CharSequence val)
	{
		this.checkModifiable();
		this.pointer.put("reserved7", val);
	}

	/**
	 * Get Reserved6
	 * 
	 * @return TField
	 */
	public TField getReserved6()
	{
		try
		{
			Object field = this.pointer.opt("reserved6");
			if(field == null)
			{
				field = new TField("");
				this.pointer.put("reserved6", field);
			}
			else if(!(field instanceof TField))
			{
				field = new TField(field.toString());
				this.pointer.put("reserved6", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return (TField)field;
		}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField rObj = new TField();
			this.pointer.put("reserved6", rObj);
			T24TypesConvertibleHelper.setIsUnmodifiable(rObj, this.__isUnmodifiable());
			return rObj;
		}
	}
	/**
	 * Set (String) to Reserved6
	 * 
	 * @param val
	 */
	public void setReserved6(TField val)
	{
		this.checkModifiable();
		this.pointer.put("reserved6", val);
	}
	/**
	 * Set (String) to Reserved6
	 * 
	 * @param val
	 */
	public void setReserved6(CharSequence val)
	{
		this.checkModifiable();
		this.pointer.put("reserved6", val);
	}

	/**
	 * Get Reserved5
	 * 
	 * @return TField
	 */
	public TField getReserved5()
	{
		try
		{
			Object field = this.pointer.opt("reserved5");
			if(field == null)
			{
				field = new TField("");
				this.pointer.put("reserved5", field);
			}
			else if(!(field instanceof TField))
			{
				field = new TField(field.toString());
				this.pointer.put("reserved5", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return (TField)field;
		}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField rObj = new TField();
			this.pointer.put("reserved5", rObj);
			T24TypesConvertibleHelper.setIsUnmodifiable(rObj, this.__isUnmodifiable());
			return rObj;
		}
	}
	/**
	 * Set (String) to Reserved5
	 * 
	 * @param val
	 */
	public void setReserved5(TField val)
	{
		this.checkModifiable();
		this.pointer.put("reserved5", val);
	}
	/**
	 * Set (String) to Reserved5
	 * 
	 * @param val
	 */
	public void setReserved5(CharSequence val)
	{
		this.checkModifiable();
		this.pointer.put("reserved5", val);
	}

	/**
	 * Get Reserved4
	 * 
	 * @return TField
	 */
	public TField getReserved4()
	{
		try
		{
			Object field = this.pointer.opt("reserved4");
			if(field == null)
			{
				field = new TField("");
				this.pointer.put("reserved4", field);
			}
			else if(!(field instanceof TField))
			{
				field = new TField(field.toString());
				this.pointer.put("reserved4", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return (TField)field;
		}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField rObj = new TField();
			this.pointer.put("reserved4", rObj);
			T24TypesConvertibleHelper.setIsUnmodifiable(rObj, this.__isUnmodifiable());
			return rObj;
		}
	}
	/**
	 * Set (String) to Reserved4
	 * 
	 * @param val
	 */
	public void setReserved4(TField val)
	{
		this.checkModifiable();
		this.pointer.put("reserved4", val);
	}
	/**
	 * Set (String) to Reserved4
	 * 
	 * @param val
	 */
	public void setReserved4(CharSequence val)
	{
		this.checkModifiable();
		this.pointer.put("reserved4", val);
	}

	/**
	 * Get Reserved3
	 * 
	 * @return TField
	 */
	public TField getReserved3()
	{
		try
		{
			Object field = this.pointer.opt("reserved3");
			if(field == null)
			{
				field = new TField("");
				this.pointer.put("reserved3", field);
			}
			else if(!(field instanceof TField))
			{
				field = new TField(field.toString());
				this.pointer.put("reserved3", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return (TField)field;
		}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField rObj = new TField();
			this.pointer.put("reserved3", rObj);
			T24TypesConvertibleHelper.setIsUnmodifiable(rObj, this.__isUnmodifiable());
			return rObj;
		}
	}
	/**
	 * Set (String) to Reserved3
	 * 
	 * @param val
	 */
	public void setReserved3(TField val)
	{
		this.checkModifiable();
		this.pointer.put("reserved3", val);
	}
	/**
	 * Set (String) to Reserved3
	 * 
	 * @param val
	 */
	public void setReserved3(CharSequence val)
	{
		this.checkModifiable();
		this.pointer.put("reserved3", val);
	}

	/**
	 * Get Reserved2
	 * 
	 * @return TField
	 */
	public TField getReserved2()
	{
		try
		{
			Object field = this.pointer.opt("reserved2");
			if(field == null)
			{
				field = new TField("");
				this.pointer.put("reserved2", field);
			}
			else if(!(field instanceof TField))
			{
				field = new TField(field.toString());
				this.pointer.put("reserved2", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return (TField)field;
		}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField rObj = new TField();
			this.pointer.put("reserved2", rObj);
			T24TypesConvertibleHelper.setIsUnmodifiable(rObj, this.__isUnmodifiable());
			return rObj;
		}
	}
	/**
	 * Set (String) to Reserved2
	 * 
	 * @param val
	 */
	public void setReserved2(TField val)
	{
		this.checkModifiable();
		this.pointer.put("reserved2", val);
	}
	/**
	 * Set (String) to Reserved2
	 * 
	 * @param val
	 */
	public void setReserved2(CharSequence val)
	{
		this.checkModifiable();
		this.pointer.put("reserved2", val);
	}

	/**
	 * Get Reserved1
	 * 
	 * @return TField
	 */
	public TField getReserved1()
	{
		try
		{
			Object field = this.pointer.opt("reserved1");
			if(field == null)
			{
				field = new TField("");
				this.pointer.put("reserved1", field);
			}
			else if(!(field instanceof TField))
			{
				field = new TField(field.toString());
				this.pointer.put("reserved1", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return (TField)field;
		}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField rObj = new TField();
			this.pointer.put("reserved1", rObj);
			T24TypesConvertibleHelper.setIsUnmodifiable(rObj, this.__isUnmodifiable());
			return rObj;
		}
	}
	/**
	 * Set (String) to Reserved1
	 * 
	 * @param val
	 */
	public void setReserved1(TField val)
	{
		this.checkModifiable();
		this.pointer.put("reserved1", val);
	}
	/**
	 * Set (String) to Reserved1
	 * 
	 * @param val
	 */
	public void setReserved1(CharSequence val)
	{
		this.checkModifiable();
		this.pointer.put("reserved1", val);
	}

	/**
	 * Get RecordStatus
	 * 
	 * @return String
	 */
	public String getRecordStatus()
	{
		try
		{
			// optString gives an empty string when the key is absent. The returned string is a new
			// copy.
			return new String(this.pointer.optString("recordStatus"));
		}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String rObj = new String();
			this.pointer.put("recordStatus", rObj);
			T24TypesConvertibleHelper.setIsUnmodifiable(rObj, this.__isUnmodifiable());
			return rObj;
		}
	}

	/**
	 * Get CurrNo
	 * 
	 * @return String
	 */
	public String getCurrNo()
	{
		try
		{
			return new String(this.pointer.optString("currNo"));
		}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String rObj = new String();
			this.pointer.put("currNo", rObj);
			T24TypesConvertibleHelper.setIsUnmodifiable(rObj, this.__isUnmodifiable());
			return rObj;
		}
	}

	/**
	 * Get the Inputter at the given position
	 * 
	 * @param index
	 * @return String
	 */
	public String getInputter(int index)
	{
		return this.getInputter().get(index);
	}

	/**
	 * Get Inputter
	 * 
	 * @return List
	 */
	public List<String> getInputter()
	{
		JSONArray array = this.pointer.optJSONArray("inputter");
		List<String> result = new ArrayList<String> ();
		if(array != null)
		{
			int index = 0;
			for(Iterator<Object> it = array.iterator(); it.hasNext(); index++)
			{
				try
				{
					// Every element must be a JSON string for the cast. Any other value goes to
					// the error path below.
					result.add(new String((String)it.next()));
				}
				catch(Exception e)
				{
					String rObj = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(rObj, this.__isUnmodifiable());
					try
					{
						final java.lang.reflect.Method exceptionHandleMethod = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[]{RuntimeException.class});
						exceptionHandleMethod.setAccessible(true);
						exceptionHandleMethod.invoke(rObj,new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
						result.add(rObj);
					}
					catch(Exception ex)
					{
						throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(result);
	}

	/**
	 * Get the DateTime at the given position
	 * 
	 * @param index
	 * @return String
	 */
	public String getDateTime(int index)
	{
		return this.getDateTime().get(index);
	}

	/**
	 * Get DateTime
	 * 
	 * @return List
	 */
	public List<String> getDateTime()
	{
		JSONArray array = this.pointer.optJSONArray("dateTime");
		List<String> result = new ArrayList<String> ();
		if(array != null)
		{
			int index = 0;
			for(Iterator<Object> it = array.iterator(); it.hasNext(); index++)
			{
				try
				{
					// Same rule as getInputter: every element must be a JSON string.
					result.add(new String((String)it.next()));
				}
				catch(Exception e)
				{
					String rObj = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(rObj, this.__isUnmodifiable());
					try
					{
						final java.lang.reflect.Method exceptionHandleMethod = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[]{RuntimeException.class});
						exceptionHandleMethod.setAccessible(true);
						exceptionHandleMethod.invoke(rObj,new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
						result.add(rObj);
					}
					catch(Exception ex)
					{
						throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(result);
	}

	/**
	 * Get Authoriser
	 * 
	 * @return String
	 */
	public String getAuthoriser()
	{
		try
		{
			return new String(this.pointer.optString("authoriser"));
		}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String rObj = new String();
			this.pointer.put("authoriser", rObj);
			T24TypesConvertibleHelper.setIsUnmodifiable(rObj, this.__isUnmodifiable());
			return rObj;
		}
	}

	/**
	 * Get CoCode
	 * 
	 * @return String
	 */
	public String getCoCode()
	{
		try
		{
			return new String(this.pointer.optString("coCode"));
		}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String rObj = new String();
			this.pointer.put("coCode", rObj);
			T24TypesConvertibleHelper.setIsUnmodifiable(rObj, this.__isUnmodifiable());
			return rObj;
		}
	}

	/**
	 * Get DeptCode
	 * 
	 * @return String
	 */
	public String getDeptCode()
	{
		try
		{
			return new String(this.pointer.optString("deptCode"));
		}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String rObj = new String();
			this.pointer.put("deptCode", rObj);
			T24TypesConvertibleHelper.setIsUnmodifiable(rObj, this.__isUnmodifiable());
			return rObj;
		}
	}

	/**
	 * Get AuditorCode
	 * 
	 * @return String
	 */
	public String getAuditorCode()
	{
		try
		{
			return new String(this.pointer.optString("auditorCode"));
		}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String rObj = new String();
			this.pointer.put("auditorCode", rObj);
			T24TypesConvertibleHelper.setIsUnmodifiable(rObj, this.__isUnmodifiable());
			return rObj;
		}
	}

	/**
	 * Get AuditDateTime
	 * 
	 * @return String
	 */
	public String getAuditDateTime()
	{
		try
		{
			return new String(this.pointer.optString("auditDateTime"));
		}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String rObj = new String();
			this.pointer.put("auditDateTime", rObj);
			T24TypesConvertibleHelper.setIsUnmodifiable(rObj, this.__isUnmodifiable());
			return rObj;
		}
	}

	/**
	 * True while any field or nested group still has an insertion to visit.
	 */
	protected boolean hasNextInsertion() 
	{
		if (T24TypesConvertibleHelper.hasNextInsertion(this._description))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._LimitProduct))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._txnLimitCcy))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._txnLimitAmt))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved10))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved9))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved8))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved7))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved6))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved5))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved4))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved3))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved2))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved1))
			return true;
		if (LocalRefHelper.hasNextInsertion(this._LocalRef))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._recordStatus))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._currNo))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._inputter))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._dateTime))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._authoriser))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._coCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._deptCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._auditorCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._auditDateTime))
			return true;
		return false;
	}
	/**
	 * True only when every walker is null and both nested lists are empty. Of the code here, only
	 * setJSONString fills those lists.
	 */
	protected boolean isNull()
	{
		if (_description != null )
			return false;
		if (_LimitProducts.size() > 0 )
			return false;
		if (_txnLimitCcy != null )
			return false;
		if (_txnLimitAmt != null )
			return false;
		if (_reserved10 != null )
			return false;
		if (_reserved9 != null )
			return false;
		if (_reserved8 != null )
			return false;
		if (_reserved7 != null )
			return false;
		if (_reserved6 != null )
			return false;
		if (_reserved5 != null )
			return false;
		if (_reserved4 != null )
			return false;
		if (_reserved3 != null )
			return false;
		if (_reserved2 != null )
			return false;
		if (_reserved1 != null )
			return false;
		if (_LocalRefs.size() > 0 )
			return false;
		if (_recordStatus != null )
			return false;
		if (_currNo != null )
			return false;
		if (_inputter != null )
			return false;
		if (_dateTime != null )
			return false;
		if (_authoriser != null )
			return false;
		if (_coCode != null )
			return false;
		if (_deptCode != null )
			return false;
		if (_auditorCode != null )
			return false;
		if (_auditDateTime != null )
			return false;
		return true;
	}
	protected String toJson(String message)
	{
		return this.toJson(FM, message);
	}
	protected String toJson(char fm, String message)
	{
		// The message is walked from its start, with the record not multi-valued.
		DynTreeWalker dtw = new DynTreeWalker(fm,message.toCharArray());
		StringBuilder s = new StringBuilder();
		this.toJson(s, dtw, false);
		return s.toString();
	}
	protected String toDynArray()
	{
		return this.toDynArray(FM);
	}
	/**
	 * Turns the JSON backing object into a dynamic array. Field, value and sub-value marks are fm,
	 * fm-1 and fm-2. After the raw parse, a lower mark right before a higher one is dropped, so
	 * empty trailing values leave no marks.
	 */
	protected String toDynArray(char fm)
	{
		StringBuilder aux = new StringBuilder();
		parse(this.pointer, this._field_type, fm, aux);
		String rObj = aux.toString();
		// Collapse trailing lower-level delimiters until nothing changes
		while(true)
		{
			int prevLen = rObj.length();
			// Each replacement removes one character, so the length falls while anything changes
			// and the loop always ends. For example, "A" VM SM FM becomes "A" VM FM after SM FM
			// turns into FM, then "A" FM after VM FM turns into FM, all in one pass. The second
			// pass changes nothing and stops.
			rObj = rObj.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
			if(prevLen == rObj.length())
				break;
		}
		// Only these four escapes are turned back into literal characters: CR, LF, quote and
		// backslash. Any other JSON escape stays as written.
		return rObj.replace("\\\\", "\u0000").replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\u0000","\\");
	}
	@Deprecated
	protected String toDynArrayXX(char fm)
	{
		// Joins the per-field builders from the list overload with fm between them. Trailing marks
		// are not folded here.
		StringBuilder rObj = new StringBuilder();
		List<StringBuilder> aux = new ArrayList<StringBuilder> ();
		parse(this.pointer, this._field_type, fm, aux);
		boolean first=true;
		for(StringBuilder n : aux)
		{
			if(!first)
				rObj.append(fm);
			rObj.append(n.toString());
			first = false;
		}
		return rObj.toString();
	}
	protected static void parse(Object value, FIELD_TYPE fm, char level, List<StringBuilder> dynamicArray) throws JSONException
	{
		parse(value, fm, level, dynamicArray, false);
	}
	/**
	 * Fills dynamicArray by field position for a record value or an array of record values. For an
	 * array, the delimiter drops one level, from fm to fm-1. Any value that is neither an object
	 * nor an array produces nothing.
	 */
	protected static void parse(Object value, FIELD_TYPE fm, char level, List<StringBuilder> dynamicArray, boolean multivalued) throws JSONException
	{

		JSONObject[] objectArr = null;

		List<StringBuilder> fldDynamicArray = null;
		int count = 0, fCount = 0;
		boolean first = true;
		// Safe checks ...
		if(value == null)
		{
			// A null value goes to the JSONObject list overload. That overload appends an empty
			// slot for every field, so positions stay aligned.
			parse((JSONObject)value, fm, level, dynamicArray);
			return ;
		}
		if(value instanceof JSONArray)
		{
			level--;
			JSONArray valueArr = (JSONArray)value;
			objectArr = new JSONObject[valueArr.length()];
			for(int i=0;i<objectArr.length;i++)
				objectArr[i] = valueArr.optJSONObject(i); 
		}
		else if(value instanceof JSONObject)
		{
			objectArr = new JSONObject[] {(JSONObject)value};
		}
		else
		{
				return ;
		}

		//---------------------
		// STRING DESCRIPTION
		//---------------------

		ComplexTypeHelper.process_parsePrimitive(objectArr, true, fm, level, dynamicArray, fCount, "description");

		// fCount is the position of the next field. A nested group advances it by its own field
		// count, not by one.
		fCount++;

		// This is a Multivalued Complex Field
		for (fldDynamicArray = new ArrayList<StringBuilder> (), first = true, count = 0; count < objectArr.length; count++)
		{
			// Before each record after the first, every nested builder gets the current delimiter,
			// so the values of entry n line up across all nested fields.
			if(!first)
				for(StringBuilder sb : fldDynamicArray)
					sb.append(level);
			// LimitProduct may be an array or a single object. When it is absent, one empty entry
			// is parsed so the group still fills its slots.
			Object nestedValue = objectArr[count].optJSONArray("LimitProduct");
			if(nestedValue == null)
			{
				nestedValue = objectArr[count].optJSONObject("LimitProduct");
			}
			if(nestedValue == null)
				nestedValue = new JSONArray("[{}]");
			LimitProductClass.parse(nestedValue, fm, level, fldDynamicArray, true);
			first=false;
		}
		// The nested builders are merged into dynamicArray starting at the group's first position.
		ComplexTypeHelper.mergeFields(fldDynamicArray, dynamicArray, fCount);
		fCount = fCount + LimitProductClass.getNbFields();

		ComplexTypeHelper.process_parsePrimitive(objectArr, false, fm, level, dynamicArray, fCount, "txnLimitCcy");
		fCount++;

		ComplexTypeHelper.process_parsePrimitive(objectArr, false, fm, level, dynamicArray, fCount, "txnLimitAmt");
		fCount++;

		ComplexTypeHelper.process_parsePrimitive(objectArr, false, fm, level, dynamicArray, fCount, "reserved10");
		fCount++;

		ComplexTypeHelper.process_parsePrimitive(objectArr, false, fm, level, dynamicArray, fCount, "reserved9");
		fCount++;

		ComplexTypeHelper.process_parsePrimitive(objectArr, false, fm, level, dynamicArray, fCount, "reserved8");
		fCount++;

		ComplexTypeHelper.process_parsePrimitive(objectArr, false, fm, level, dynamicArray, fCount, "reserved7");
		fCount++;

		ComplexTypeHelper.process_parsePrimitive(objectArr, false, fm, level, dynamicArray, fCount, "reserved6");
		fCount++;

		ComplexTypeHelper.process_parsePrimitive(objectArr, false, fm, level, dynamicArray, fCount, "reserved5");
		fCount++;

		ComplexTypeHelper.process_parsePrimitive(objectArr, false, fm, level, dynamicArray, fCount, "reserved4");
		fCount++;

		ComplexTypeHelper.process_parsePrimitive(objectArr, false, fm, level, dynamicArray, fCount, "reserved3");
		fCount++;

		ComplexTypeHelper.process_parsePrimitive(objectArr, false, fm, level, dynamicArray, fCount, "reserved2");
		fCount++;

		ComplexTypeHelper.process_parsePrimitive(objectArr, false, fm, level, dynamicArray, fCount, "reserved1");
		fCount++;

		// This is a Multivalued Complex Field
		for (fldDynamicArray = new ArrayList<StringBuilder> (), first = true, count = 0; count < objectArr.length; count++)
		{
			if(!first)
				for(StringBuilder sb : fldDynamicArray)
					sb.append(level);
			// LocalRef gets the same handling as LimitProduct above: array or single object, and
			// one empty entry when absent.
			Object nestedValue = objectArr[count].optJSONArray("LocalRef");
			if(nestedValue == null)
			{
				nestedValue = objectArr[count].optJSONObject("LocalRef");
			}
			if(nestedValue == null)
				nestedValue = new JSONArray("[{}]");
			LocalRefHelper.parse(nestedValue, fm, level, fldDynamicArray, true);
			first=false;
		}
		ComplexTypeHelper.mergeFields(fldDynamicArray, dynamicArray, fCount);
		fCount = fCount + LocalRefHelper.getNbFields();

		ComplexTypeHelper.process_parsePrimitive(objectArr, false, fm, level, dynamicArray, fCount, "recordStatus");
		fCount++;

		ComplexTypeHelper.process_parsePrimitive(objectArr, false, fm, level, dynamicArray, fCount, "currNo");
		fCount++;

		// inputter and dateTime are passed true, as description is, which marks them as
		// multi-valued.
		ComplexTypeHelper.process_parsePrimitive(objectArr, true, fm, level, dynamicArray, fCount, "inputter");
		fCount++;

		ComplexTypeHelper.process_parsePrimitive(objectArr, true, fm, level, dynamicArray, fCount, "dateTime");
		fCount++;

		ComplexTypeHelper.process_parsePrimitive(objectArr, false, fm, level, dynamicArray, fCount, "authoriser");
		fCount++;

		ComplexTypeHelper.process_parsePrimitive(objectArr, false, fm, level, dynamicArray, fCount, "coCode");
		fCount++;

		ComplexTypeHelper.process_parsePrimitive(objectArr, false, fm, level, dynamicArray, fCount, "deptCode");
		fCount++;

		ComplexTypeHelper.process_parsePrimitive(objectArr, false, fm, level, dynamicArray, fCount, "auditorCode");
		fCount++;

		ComplexTypeHelper.process_parsePrimitive(objectArr, false, fm, level, dynamicArray, fCount, "auditDateTime");
		fCount++;
	}
	/**
	 * Entries are separated by level, and each entry is parsed one mark lower. For example, with
	 * level VM, the values inside an entry use SM.
	 */
	protected static void parse(JSONArray array, FIELD_TYPE fm, char level, StringBuilder dynamicArray) throws JSONException
	{
		if(array == null) return ;
		boolean start = true;
		for(int i=0,c=array.length();i<c;i++)
		{
			if(!start)
				dynamicArray.append(level);
			parse(array.optJSONObject(i), fm, (char)(level-1), dynamicArray);
			start = false;
		}
	}
	/**
	 * Writes one record as a single dynamic-array string. valueDynamicArray holds the delimiters
	 * of empty fields that are not yet written. They are flushed only when a later field has
	 * content, so trailing empty fields add no trailing marks.
	 */
	protected static void parse(JSONObject value, FIELD_TYPE fm, char level, StringBuilder dynamicArray) throws JSONException
	{
	JSONArray fieldValue=null;
	StringBuilder fldDynamicArray = new StringBuilder();
	StringBuilder valueDynamicArray = new StringBuilder();
	if(value == null) return ;
	//---------------------
	// STRING DESCRIPTION
	//---------------------
	ComplexTypeHelper.process_parseMultiPrimitive(value, fldDynamicArray, valueDynamicArray, fm, level, true, dynamicArray,"description");
	// fldDynamicArray is reused by the next group, so it must be empty before that group writes
	// into it.
	fldDynamicArray.setLength(0); // WARNING: This calling is important. Empty the array ...

	//---------------------
	// LIMITPRODUCT DESCRIPTION
	//---------------------
	fieldValue = value.optJSONArray("LimitProduct");
	List<StringBuilder> nestedMultiFields = new ArrayList<StringBuilder> ();
	if(fieldValue != null)
	{
		// The first nested entry writes straight into fldDynamicArray. Further entries come back
		// as extra builders and are joined to it with level.
		nestedMultiFields.add(fldDynamicArray);
	}
	LimitProductClass.parse(fieldValue, fm, level, nestedMultiFields, true);
	for(int index = 1; index< nestedMultiFields.size(); index++)
		fldDynamicArray.append(level).append(nestedMultiFields.get(index));

	// Flush the pending delimiters only when the nested field produced a value
	if(fldDynamicArray.length() > 0)
	{
		dynamicArray.append(valueDynamicArray);
		valueDynamicArray.setLength(0); // WARNING: This calling is important. Empty the array ...
		dynamicArray.append(level).append(fldDynamicArray);
	}
	else
		valueDynamicArray.append(level);

	ComplexTypeHelper.process_parseSinglePrimitive(value, fldDynamicArray, valueDynamicArray, fm, level, false, dynamicArray,"txnLimitCcy");

	ComplexTypeHelper.process_parseSinglePrimitive(value, fldDynamicArray, valueDynamicArray, fm, level, false, dynamicArray,"txnLimitAmt");

	ComplexTypeHelper.process_parseSinglePrimitive(value, fldDynamicArray, valueDynamicArray, fm, level, false, dynamicArray,"reserved10");

	ComplexTypeHelper.process_parseSinglePrimitive(value, fldDynamicArray, valueDynamicArray, fm, level, false, dynamicArray,"reserved9");

	ComplexTypeHelper.process_parseSinglePrimitive(value, fldDynamicArray, valueDynamicArray, fm, level, false, dynamicArray,"reserved8");

	ComplexTypeHelper.process_parseSinglePrimitive(value, fldDynamicArray, valueDynamicArray, fm, level, false, dynamicArray,"reserved7");

	ComplexTypeHelper.process_parseSinglePrimitive(value, fldDynamicArray, valueDynamicArray, fm, level, false, dynamicArray,"reserved6");

	ComplexTypeHelper.process_parseSinglePrimitive(value, fldDynamicArray, valueDynamicArray, fm, level, false, dynamicArray,"reserved5");

	ComplexTypeHelper.process_parseSinglePrimitive(value, fldDynamicArray, valueDynamicArray, fm, level, false, dynamicArray,"reserved4");

	ComplexTypeHelper.process_parseSinglePrimitive(value, fldDynamicArray, valueDynamicArray, fm, level, false, dynamicArray,"reserved3");

	ComplexTypeHelper.process_parseSinglePrimitive(value, fldDynamicArray, valueDynamicArray, fm, level, false, dynamicArray,"reserved2");

	ComplexTypeHelper.process_parseSinglePrimitive(value, fldDynamicArray, valueDynamicArray, fm, level, false, dynamicArray,"reserved1");

	//---------------------
	// LOCALREF DESCRIPTION
	//---------------------
	fldDynamicArray.setLength(0); // WARNING: This calling is important. Empty the array ...
	fieldValue = value.optJSONArray("LocalRef");
	nestedMultiFields = new ArrayList<StringBuilder> ();
	if(fieldValue != null)
	{
		nestedMultiFields.add(fldDynamicArray);
	}
	LocalRefHelper.parse(fieldValue, fm, level, nestedMultiFields, true);
	for(int index = 1; index< nestedMultiFields.size(); index++)
		fldDynamicArray.append(level).append(nestedMultiFields.get(index));

	// Flush the pending delimiters only when the nested field produced a value
	if(fldDynamicArray.length() > 0)
	{
		dynamicArray.append(valueDynamicArray);
		valueDynamicArray.setLength(0); // WARNING: This calling is important. Empty the array ...
		dynamicArray.append(level).append(fldDynamicArray);
	}
	else
		valueDynamicArray.append(level);

	ComplexTypeHelper.process_parseSinglePrimitive(value, fldDynamicArray, valueDynamicArray, fm, level, false, dynamicArray,"recordStatus");

	ComplexTypeHelper.process_parseSinglePrimitive(value, fldDynamicArray, valueDynamicArray, fm, level, false, dynamicArray,"currNo");

	ComplexTypeHelper.process_parseMultiPrimitive(value, fldDynamicArray, valueDynamicArray, fm, level, false, dynamicArray,"inputter");

	ComplexTypeHelper.process_parseMultiPrimitive(value, fldDynamicArray, valueDynamicArray, fm, level, false, dynamicArray,"dateTime");

	ComplexTypeHelper.process_parseSinglePrimitive(value, fldDynamicArray, valueDynamicArray, fm, level, false, dynamicArray,"authoriser");

	ComplexTypeHelper.process_parseSinglePrimitive(value, fldDynamicArray, valueDynamicArray, fm, level, false, dynamicArray,"coCode");

	ComplexTypeHelper.process_parseSinglePrimitive(value, fldDynamicArray, valueDynamicArray, fm, level, false, dynamicArray,"deptCode");

	ComplexTypeHelper.process_parseSinglePrimitive(value, fldDynamicArray, valueDynamicArray, fm, level, false, dynamicArray,"auditorCode");

	ComplexTypeHelper.process_parseSinglePrimitive(value, fldDynamicArray, valueDynamicArray, fm, level, false, dynamicArray,"auditDateTime");

	}
	/**
	 * Appends one builder per flattened field, in layout order. A null record still appends one
	 * empty builder per field, with the nested groups supplying their own count, so later
	 * positions keep their index.
	 */
	protected static void parse(JSONObject value, FIELD_TYPE fm, char level, List<StringBuilder> dynamicArray) throws JSONException
	{
	if(value == null)
	{
		dynamicArray.add(new StringBuilder(""));
		// This is a Multivalued Complex Field
		List<StringBuilder> innerDynamicArray = new ArrayList<StringBuilder> ();
		LimitProductClass.parse((JSONObject)null, fm, level, innerDynamicArray);
		for(StringBuilder n: innerDynamicArray)
			dynamicArray.add(n);

		// These twelve empty slots are txnLimitCcy, txnLimitAmt, and reserved10 down to reserved1.
		dynamicArray.add(new StringBuilder(""));

		dynamicArray.add(new StringBuilder(""));

		dynamicArray.add(new StringBuilder(""));

		dynamicArray.add(new StringBuilder(""));

		dynamicArray.add(new StringBuilder(""));

		dynamicArray.add(new StringBuilder(""));

		dynamicArray.add(new StringBuilder(""));

		dynamicArray.add(new StringBuilder(""));

		dynamicArray.add(new StringBuilder(""));

		dynamicArray.add(new StringBuilder(""));

		dynamicArray.add(new StringBuilder(""));

		dynamicArray.add(new StringBuilder(""));

		// This is a Multivalued Complex Field
		innerDynamicArray = new ArrayList<StringBuilder> ();
		LocalRefHelper.parse(null, fm, level, innerDynamicArray);
		for(StringBuilder n: innerDynamicArray)
			dynamicArray.add(n);

		// These nine empty slots are recordStatus through auditDateTime.
		dynamicArray.add(new StringBuilder(""));

		dynamicArray.add(new StringBuilder(""));

		dynamicArray.add(new StringBuilder(""));

		dynamicArray.add(new StringBuilder(""));

		dynamicArray.add(new StringBuilder(""));

		dynamicArray.add(new StringBuilder(""));

		dynamicArray.add(new StringBuilder(""));

		dynamicArray.add(new StringBuilder(""));

		dynamicArray.add(new StringBuilder(""));

		return;
	}
	//---------------------
	// STRING DESCRIPTION
	//---------------------
	dynamicArray.add(ComplexTypeHelper.parseArray(value.optJSONArray("description"), fm, level));

	//---------------------
	// LIMITPRODUCT DESCRIPTION
	//---------------------
	// This is a Multivalued Complex Field
	List<StringBuilder> limitProduct = new ArrayList<StringBuilder> ();
	LimitProductClass.parse(value.optJSONArray("LimitProduct"), fm, level, limitProduct);
	for(StringBuilder n: limitProduct)
		dynamicArray.add(n);


	// optString gives an empty string for an absent key, so a missing field still takes its slot.
	String txnLimitCcy = value.optString("txnLimitCcy");
	dynamicArray.add(new StringBuilder(txnLimitCcy));

	String txnLimitAmt = value.optString("txnLimitAmt");
	dynamicArray.add(new StringBuilder(txnLimitAmt));

	String reserved10 = value.optString("reserved10");
	dynamicArray.add(new StringBuilder(reserved10));

	String reserved9 = value.optString("reserved9");
	dynamicArray.add(new StringBuilder(reserved9));

	String reserved8 = value.optString("reserved8");
	dynamicArray.add(new StringBuilder(reserved8));

	String reserved7 = value.optString("reserved7");
	dynamicArray.add(new StringBuilder(reserved7));

	String reserved6 = value.optString("reserved6");
	dynamicArray.add(new StringBuilder(reserved6));

	String reserved5 = value.optString("reserved5");
	dynamicArray.add(new StringBuilder(reserved5));

	String reserved4 = value.optString("reserved4");
	dynamicArray.add(new StringBuilder(reserved4));

	String reserved3 = value.optString("reserved3");
	dynamicArray.add(new StringBuilder(reserved3));

	String reserved2 = value.optString("reserved2");
	dynamicArray.add(new StringBuilder(reserved2));

	String reserved1 = value.optString("reserved1");
	dynamicArray.add(new StringBuilder(reserved1));

	//---------------------
	// LOCALREF DESCRIPTION
	//---------------------
	// This is a Multivalued Complex Field
	List<StringBuilder> localRef = new ArrayList<StringBuilder> ();
	LocalRefHelper.parse(value.optJSONArray("LocalRef"), fm, level, localRef);
	for(StringBuilder n: localRef)
		dynamicArray.add(n);


	String recordStatus = value.optString("recordStatus");
	dynamicArray.add(new StringBuilder(recordStatus));

	String currNo = value.optString("currNo");
	dynamicArray.add(new StringBuilder(currNo));

	dynamicArray.add(ComplexTypeHelper.parseArray(value.optJSONArray("inputter"), fm, level));

	dynamicArray.add(ComplexTypeHelper.parseArray(value.optJSONArray("dateTime"), fm, level));

	String authoriser = value.optString("authoriser");
	dynamicArray.add(new StringBuilder(authoriser));

	String coCode = value.optString("coCode");
	dynamicArray.add(new StringBuilder(coCode));

	String deptCode = value.optString("deptCode");
	dynamicArray.add(new StringBuilder(deptCode));

	String auditorCode = value.optString("auditorCode");
	dynamicArray.add(new StringBuilder(auditorCode));

	String auditDateTime = value.optString("auditDateTime");
	dynamicArray.add(new StringBuilder(auditDateTime));

	}
	/**
	 * Flattened field names in storage order, 28 entries. A tab separates a group name from a
	 * field inside it. LimitProduct holds a DealCcy sub-group of four fields, so the LimitProduct
	 * group spans entries 1 to 5. The order must match init and parse.
	 */
	protected static String[] _getMetadata()
	{
		String []result = new String[28];
		result[0] = "description";
		result[1] = "LimitProduct\tlimitProduct";
		result[2] = "LimitProduct\tDealCcy\tdealCcy";
		result[3] = "LimitProduct\tDealCcy\tlimitAmount";
		result[4] = "LimitProduct\tDealCcy\tlimitUtilized";
		result[5] = "LimitProduct\tDealCcy\tlimitAvail";
		result[6] = "txnLimitCcy";
		result[7] = "txnLimitAmt";
		result[8] = "reserved10";
		result[9] = "reserved9";
		result[10] = "reserved8";
		result[11] = "reserved7";
		result[12] = "reserved6";
		result[13] = "reserved5";
		result[14] = "reserved4";
		result[15] = "reserved3";
		result[16] = "reserved2";
		result[17] = "reserved1";
		result[18] = "LocalRef\tlocalRef";
		result[19] = "recordStatus";
		result[20] = "currNo";
		result[21] = "inputter";
		result[22] = "dateTime";
		result[23] = "authoriser";
		result[24] = "coCode";
		result[25] = "deptCode";
		result[26] = "auditorCode";
		result[27] = "auditDateTime";

		return result;
	}

}
