package com.fendenor.t24.api.records.aaprddessubarrangementrules;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Iterator;
import org.json.JSONException;

/**
 * <h1>Application : AA.PRD.DES.SUB.ARRANGEMENT.RULES</h1>
 * Record for the AA.PRD.DES.SUB.ARRANGEMENT.RULES table. Field values are read from and written to
 * the JSON object held in pointer, keyed by the field's camel-case name. Getters turn raw values
 * into TField objects and store them back, so even a read can change the underlying JSON.
 * Record whose state lives in two forms: typed walkers and group lists rebuilt by setJSONString,
 * and the JSON pointer that toJSONString serialises. Only setJSONString keeps the two in step.
 */
@SuppressWarnings("unused")
public class AaPrdDesSubArrangementRulesRecord
	extends T24Record
{

	/**
	 * Each DynTreeWalker field stands for one position in the record. The four group fields
	 * (AllowedPrdGroup, LocalRef, PrAttribute, NrAttribute) are built by a helper instead. The
	 * declaration order matches the read order in init, initInsertion and toJson, and all three
	 * must keep that order.
	 */
	private DynTreeWalker _description;
	private DynTreeWalker _fullDescription;
	private DynTreeWalker _customer;
	private DynTreeWalker _requiredCustomer;
	private DynTreeWalker _allowedCustomer;
	private DynTreeWalker _reserved1;
	private DynTreeWalker _reserved2;
	private DynTreeWalker _currency;
	private DynTreeWalker _allowedCurrency;
	private DynTreeWalker _reserved3;
	private DynTreeWalker _reserved4;
	private DynTreeWalker _product;

	/**
	 * Each repeating group has a pair of fields: the element being worked on and the list of all
	 * elements. hasNextInsertion checks the single element, while isNull checks the list size.
	 * Single instance kept beside the list. setJSONString fills only the list, and setFieldType
	 * updates both.
	 */
	private AllowedPrdGroupClass _AllowedPrdGroup;
	private List<AllowedPrdGroupClass> _AllowedPrdGroups = new ArrayList<AllowedPrdGroupClass>();

	private DynTreeWalker _reserved5;
	private DynTreeWalker _reserved6;
	private DynTreeWalker _termRecalculation;
	private DynTreeWalker _reserved7;
	private DynTreeWalker _reserved8;
	private DynTreeWalker _currencyMarket;
	private DynTreeWalker _exchRateType;
	private DynTreeWalker _reserved11;
	private DynTreeWalker _reserved12;
	private DynTreeWalker _reserved13;
	private DynTreeWalker _reserved14;
	private DynTreeWalker _reserved15;
	private DynTreeWalker _reserved16;

	private LocalRefClass _LocalRef;
	private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();

	private PrAttributeClass _PrAttribute;
	private List<PrAttributeClass> _PrAttributes = new ArrayList<PrAttributeClass>();

	private DynTreeWalker _sysReserve7;
	private DynTreeWalker _sysReserve6;
	private DynTreeWalker _owningCompany;
	private DynTreeWalker _apiAttribute;
	private DynTreeWalker _sysReserve3;
	private DynTreeWalker _sysReserve2;
	private DynTreeWalker _sysReserve1;
	private DynTreeWalker _defaultAttrOption;
	private DynTreeWalker _defaultNegotiable;

	private NrAttributeClass _NrAttribute;
	private List<NrAttributeClass> _NrAttributes = new ArrayList<NrAttributeClass>();

	private DynTreeWalker _changedFields;
	private DynTreeWalker _negotiatedFlds;
	private DynTreeWalker _idComp1;
	private DynTreeWalker _idComp2;
	private DynTreeWalker _idComp3;
	private DynTreeWalker _idComp4;
	private DynTreeWalker _idComp5;
	private DynTreeWalker _idComp6;
	private DynTreeWalker _reserved2Id;
	private DynTreeWalker _targetProduct;
	private DynTreeWalker _stmtNos;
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
	 * This is the nesting level handed to the walkers and groups. It is one less than the caller's
	 * level when isMulti is set.
	 */
	private int __level;
	private boolean isMulti;

	// Field, value and sub-value marks of the dynamic array format
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * These pairs are the search patterns that toDynArray collapses. A weaker separator directly
	 * before a stronger one is reduced to the stronger one alone.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	/**
	 * JSON form of the record. It is held here as well as in the superclass so that toJSONString
	 * and asJSONObject can read it directly.
	 * This JSON object backs every getter and every conversion. Each getter reads it by key, and
	 * the scalar getters may write an empty string into it on failure. Every accessor
	 * dereferences it without a check, so it must hold the record's JSON object before any
	 * getter, setter or group method is called.
	 */
	private JSONObject pointer = null;
	/**
	 * Records start as VALUE, and toDynArray passes this type to parse.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	 * Passes the field type to the single instance and to every non-null list element of each
	 * group, so nested values render the same way as the record.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type)
	{
		_field_type = type;
		if (_AllowedPrdGroup != null)
		{
			_AllowedPrdGroup.setFieldType(type);
		}
		if (_AllowedPrdGroups != null)
		{
			for (AllowedPrdGroupClass field : _AllowedPrdGroups)
			{
				if (field != null)
				{
					field.setFieldType(type);
				}
			}
		}
		// The single local reference goes through LocalRefHelper.
		LocalRefHelper.setFieldType(_LocalRef, type);
		if (_PrAttribute != null)
		{
			_PrAttribute.setFieldType(type);
		}
		if (_PrAttributes != null)
		{
			for (PrAttributeClass field : _PrAttributes)
			{
				if (field != null)
				{
					field.setFieldType(type);
				}
			}
		}
		if (_NrAttribute != null)
		{
			_NrAttribute.setFieldType(type);
		}
		if (_NrAttributes != null)
		{
			for (NrAttributeClass field : _NrAttributes)
			{
				if (field != null)
				{
					field.setFieldType(type);
				}
			}
		}
	}

	/**
	 * Stores the pointer locally and in the superclass, so the two always refer to the same
	 * object.
	 */
	@Override
	protected void setPointer(JSONObject pointer)
	{
		this.pointer = pointer;
		super.setPointer(pointer);
	}

	/**
	 * Returns the live object, not a copy. Changes made through it show up in toJSONString.
	 */
	protected JSONObject asJSONObject() {return pointer;}
	@Override
	@SuppressWarnings("rawtypes")
	protected AaPrdDesSubArrangementRulesRecord setJSONString(String text, Class classz) {

		Object jsono = null;

		try {
			JSONObject jsonObject = new JSONObject(text);
			JSONObject obj = null;

			// optString gives an empty string for a missing or null key, so every walker is
			// non-null after a successful parse. reset() depends on that.
			_description = new DynTreeWalker(jsonObject.optString("description"));
			// When the key holds an array, each element is also added as a child walker of the
			// same field. getString throws on a non-string element, which sends the whole parse to
			// the catch below.
			JSONArray jsonArray_description = jsonObject.optJSONArray("description");
			if (jsonArray_description != null)
			{
				for(int i = 0; i < jsonArray_description.length(); i++) {
				   String value = jsonArray_description.getString(i);
 				   _description.add(new DynTreeWalker(value));
 				 }
			}

			_fullDescription = new DynTreeWalker(jsonObject.optString("fullDescription"));
			_customer = new DynTreeWalker(jsonObject.optString("customer"));
			_requiredCustomer = new DynTreeWalker(jsonObject.optString("requiredCustomer"));
			_allowedCustomer = new DynTreeWalker(jsonObject.optString("allowedCustomer"));
			JSONArray jsonArray_allowedCustomer = jsonObject.optJSONArray("allowedCustomer");
			if (jsonArray_allowedCustomer != null)
			{
				for(int i = 0; i < jsonArray_allowedCustomer.length(); i++) {
				   String value = jsonArray_allowedCustomer.getString(i);
 				   _allowedCustomer.add(new DynTreeWalker(value));
 				 }
			}

			_reserved1 = new DynTreeWalker(jsonObject.optString("reserved1"));
			_reserved2 = new DynTreeWalker(jsonObject.optString("reserved2"));
			_currency = new DynTreeWalker(jsonObject.optString("currency"));
			_allowedCurrency = new DynTreeWalker(jsonObject.optString("allowedCurrency"));
			JSONArray jsonArray_allowedCurrency = jsonObject.optJSONArray("allowedCurrency");
			if (jsonArray_allowedCurrency != null)
			{
				for(int i = 0; i < jsonArray_allowedCurrency.length(); i++) {
				   String value = jsonArray_allowedCurrency.getString(i);
 				   _allowedCurrency.add(new DynTreeWalker(value));
 				 }
			}

			_reserved3 = new DynTreeWalker(jsonObject.optString("reserved3"));
			_reserved4 = new DynTreeWalker(jsonObject.optString("reserved4"));
			_product = new DynTreeWalker(jsonObject.optString("product"));
			// The list is cleared before filling, so parsing again replaces the groups rather than
			// appending to them. Each element may be a nested object or a plain string, and each
			// form takes its own conversion path.
			JSONArray jsonArray_AllowedPrdGroup = jsonObject.optJSONArray("AllowedPrdGroup");
			_AllowedPrdGroups.clear();
			if (jsonArray_AllowedPrdGroup != null)
			{
				for(int i = 0; i < jsonArray_AllowedPrdGroup.length(); i++)
				{
					obj = jsonArray_AllowedPrdGroup.optJSONObject(i);
					AllowedPrdGroupClass field;
					if (obj == null)
					{
						field = new AllowedPrdGroupClass();
						// The child takes the record's unmodifiable flag before any content is
						// loaded into it.
						T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(field, jsonArray_AllowedPrdGroup.getString(i));
						_AllowedPrdGroups.add(field);
						// Each group is reset only after it is in the list, so every stored
						// element starts from its first position.
						field.reset();
					}
					else
					{
						field = new AllowedPrdGroupClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(field, obj.toString(), null);
						_AllowedPrdGroups.add(field);
						field.reset();
					}
				}
			}

			_reserved5 = new DynTreeWalker(jsonObject.optString("reserved5"));
			_reserved6 = new DynTreeWalker(jsonObject.optString("reserved6"));
			_termRecalculation = new DynTreeWalker(jsonObject.optString("termRecalculation"));
			_reserved7 = new DynTreeWalker(jsonObject.optString("reserved7"));
			_reserved8 = new DynTreeWalker(jsonObject.optString("reserved8"));
			_currencyMarket = new DynTreeWalker(jsonObject.optString("currencyMarket"));
			_exchRateType = new DynTreeWalker(jsonObject.optString("exchRateType"));
			_reserved11 = new DynTreeWalker(jsonObject.optString("reserved11"));
			_reserved12 = new DynTreeWalker(jsonObject.optString("reserved12"));
			_reserved13 = new DynTreeWalker(jsonObject.optString("reserved13"));
			_reserved14 = new DynTreeWalker(jsonObject.optString("reserved14"));
			_reserved15 = new DynTreeWalker(jsonObject.optString("reserved15"));
			_reserved16 = new DynTreeWalker(jsonObject.optString("reserved16"));
			// Local references follow the same clear-then-fill rule, but through LocalRefHelper
			// rather than methods on the element.
			JSONArray jsonArray_LocalRef = jsonObject.optJSONArray("LocalRef");
			_LocalRefs.clear();
			if (jsonArray_LocalRef != null)
			{
				for(int i = 0; i < jsonArray_LocalRef.length(); i++)
				{
					obj = jsonArray_LocalRef.optJSONObject(i);
					LocalRefClass field;
					if (obj == null)
					{
						field = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
						LocalRefHelper.toJson(field, jsonArray_LocalRef.getString(i));
						_LocalRefs.add(field);
						LocalRefHelper.reset(field);
					}
					else
					{
						field = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
						LocalRefHelper.setJSONString(field, obj.toString(), null);
						_LocalRefs.add(field);
						LocalRefHelper.reset(field);
					}
				}
			}

			JSONArray jsonArray_PrAttribute = jsonObject.optJSONArray("PrAttribute");
			_PrAttributes.clear();
			if (jsonArray_PrAttribute != null)
			{
				for(int i = 0; i < jsonArray_PrAttribute.length(); i++)
				{
					obj = jsonArray_PrAttribute.optJSONObject(i);
					PrAttributeClass field;
					if (obj == null)
					{
						field = new PrAttributeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(field, jsonArray_PrAttribute.getString(i));
						_PrAttributes.add(field);
						field.reset();
					}
					else
					{
						field = new PrAttributeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(field, obj.toString(), null);
						_PrAttributes.add(field);
						field.reset();
					}
				}
			}

			_sysReserve7 = new DynTreeWalker(jsonObject.optString("sysReserve7"));
			_sysReserve6 = new DynTreeWalker(jsonObject.optString("sysReserve6"));
			_owningCompany = new DynTreeWalker(jsonObject.optString("owningCompany"));
			JSONArray jsonArray_owningCompany = jsonObject.optJSONArray("owningCompany");
			if (jsonArray_owningCompany != null)
			{
				for(int i = 0; i < jsonArray_owningCompany.length(); i++) {
				   String value = jsonArray_owningCompany.getString(i);
 				   _owningCompany.add(new DynTreeWalker(value));
 				 }
			}

			_apiAttribute = new DynTreeWalker(jsonObject.optString("apiAttribute"));
			JSONArray jsonArray_apiAttribute = jsonObject.optJSONArray("apiAttribute");
			if (jsonArray_apiAttribute != null)
			{
				for(int i = 0; i < jsonArray_apiAttribute.length(); i++) {
				   String value = jsonArray_apiAttribute.getString(i);
 				   _apiAttribute.add(new DynTreeWalker(value));
 				 }
			}

			_sysReserve3 = new DynTreeWalker(jsonObject.optString("sysReserve3"));
			_sysReserve2 = new DynTreeWalker(jsonObject.optString("sysReserve2"));
			_sysReserve1 = new DynTreeWalker(jsonObject.optString("sysReserve1"));
			_defaultAttrOption = new DynTreeWalker(jsonObject.optString("defaultAttrOption"));
			_defaultNegotiable = new DynTreeWalker(jsonObject.optString("defaultNegotiable"));
			JSONArray jsonArray_NrAttribute = jsonObject.optJSONArray("NrAttribute");
			_NrAttributes.clear();
			if (jsonArray_NrAttribute != null)
			{
				for(int i = 0; i < jsonArray_NrAttribute.length(); i++)
				{
					obj = jsonArray_NrAttribute.optJSONObject(i);
					NrAttributeClass field;
					if (obj == null)
					{
						field = new NrAttributeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(field, jsonArray_NrAttribute.getString(i));
						_NrAttributes.add(field);
						field.reset();
					}
					else
					{
						field = new NrAttributeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(field, obj.toString(), null);
						_NrAttributes.add(field);
						field.reset();
					}
				}
			}

			_changedFields = new DynTreeWalker(jsonObject.optString("changedFields"));
			JSONArray jsonArray_changedFields = jsonObject.optJSONArray("changedFields");
			if (jsonArray_changedFields != null)
			{
				for(int i = 0; i < jsonArray_changedFields.length(); i++) {
				   String value = jsonArray_changedFields.getString(i);
 				   _changedFields.add(new DynTreeWalker(value));
 				 }
			}

			_negotiatedFlds = new DynTreeWalker(jsonObject.optString("negotiatedFlds"));
			JSONArray jsonArray_negotiatedFlds = jsonObject.optJSONArray("negotiatedFlds");
			if (jsonArray_negotiatedFlds != null)
			{
				for(int i = 0; i < jsonArray_negotiatedFlds.length(); i++) {
				   String value = jsonArray_negotiatedFlds.getString(i);
 				   _negotiatedFlds.add(new DynTreeWalker(value));
 				 }
			}

			_idComp1 = new DynTreeWalker(jsonObject.optString("idComp1"));
			_idComp2 = new DynTreeWalker(jsonObject.optString("idComp2"));
			_idComp3 = new DynTreeWalker(jsonObject.optString("idComp3"));
			_idComp4 = new DynTreeWalker(jsonObject.optString("idComp4"));
			_idComp5 = new DynTreeWalker(jsonObject.optString("idComp5"));
			_idComp6 = new DynTreeWalker(jsonObject.optString("idComp6"));
			_reserved2Id = new DynTreeWalker(jsonObject.optString("reserved2Id"));
			_targetProduct = new DynTreeWalker(jsonObject.optString("targetProduct"));
			_stmtNos = new DynTreeWalker(jsonObject.optString("stmtNos"));
			JSONArray jsonArray_stmtNos = jsonObject.optJSONArray("stmtNos");
			if (jsonArray_stmtNos != null)
			{
				for(int i = 0; i < jsonArray_stmtNos.length(); i++) {
				   String value = jsonArray_stmtNos.getString(i);
 				   _stmtNos.add(new DynTreeWalker(value));
 				 }
			}

			_override = new DynTreeWalker(jsonObject.optString("override"));
			JSONArray jsonArray_override = jsonObject.optJSONArray("override");
			if (jsonArray_override != null)
			{
				for(int i = 0; i < jsonArray_override.length(); i++) {
				   String value = jsonArray_override.getString(i);
 				   _override.add(new DynTreeWalker(value));
 				 }
			}

			_recordStatus = new DynTreeWalker(jsonObject.optString("recordStatus"));
			_currNo = new DynTreeWalker(jsonObject.optString("currNo"));
			_inputter = new DynTreeWalker(jsonObject.optString("inputter"));
			JSONArray jsonArray_inputter = jsonObject.optJSONArray("inputter");
			if (jsonArray_inputter != null)
			{
				for(int i = 0; i < jsonArray_inputter.length(); i++) {
				   String value = jsonArray_inputter.getString(i);
 				   _inputter.add(new DynTreeWalker(value));
 				 }
			}

			_dateTime = new DynTreeWalker(jsonObject.optString("dateTime"));
			JSONArray jsonArray_dateTime = jsonObject.optJSONArray("dateTime");
			if (jsonArray_dateTime != null)
			{
				for(int i = 0; i < jsonArray_dateTime.length(); i++) {
				   String value = jsonArray_dateTime.getString(i);
 				   _dateTime.add(new DynTreeWalker(value));
 				 }
			}

			_authoriser = new DynTreeWalker(jsonObject.optString("authoriser"));
			_coCode = new DynTreeWalker(jsonObject.optString("coCode"));
			_deptCode = new DynTreeWalker(jsonObject.optString("deptCode"));
			_auditorCode = new DynTreeWalker(jsonObject.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(jsonObject.optString("auditDateTime"));
			// The pointer is set only after every field has parsed. Any earlier exception leaves
			// the pointer unchanged until the catch replaces it.
			this.setPointer(jsonObject);
			return this;
		}
		catch (Exception e)
		{
			// On any failure the pointer is rebuilt from toJson(text). Fields assigned before the
			// failure keep their new values.
			this.setPointer(new JSONObject(toJson(text)));
			return this;
		}

	}

	public static String getBuildVersion(){
		return "R20_AMR.0";
	}
	public static String getBuildDate(){
		return "27 Apr 2020 21:27:09";
	}

	/**
	 * Resets every walker field but not the group lists. The walkers are null until setJSONString
	 * has succeeded once, so calling this earlier throws.
	 */
	protected void reset() {
		_description.reset();
		_fullDescription.reset();
		_customer.reset();
		_requiredCustomer.reset();
		_allowedCustomer.reset();
		_reserved1.reset();
		_reserved2.reset();
		_currency.reset();
		_allowedCurrency.reset();
		_reserved3.reset();
		_reserved4.reset();
		_product.reset();
		_reserved5.reset();
		_reserved6.reset();
		_termRecalculation.reset();
		_reserved7.reset();
		_reserved8.reset();
		_currencyMarket.reset();
		_exchRateType.reset();
		_reserved11.reset();
		_reserved12.reset();
		_reserved13.reset();
		_reserved14.reset();
		_reserved15.reset();
		_reserved16.reset();
		_sysReserve7.reset();
		_sysReserve6.reset();
		_owningCompany.reset();
		_apiAttribute.reset();
		_sysReserve3.reset();
		_sysReserve2.reset();
		_sysReserve1.reset();
		_defaultAttrOption.reset();
		_defaultNegotiable.reset();
		_changedFields.reset();
		_negotiatedFlds.reset();
		_idComp1.reset();
		_idComp2.reset();
		_idComp3.reset();
		_idComp4.reset();
		_idComp5.reset();
		_idComp6.reset();
		_reserved2Id.reset();
		_targetProduct.reset();
		_stmtNos.reset();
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
	 * The input is passed through its string form, so it must not be null.
	 */
	@Override
	@SuppressWarnings({ "rawtypes" })
	protected AaPrdDesSubArrangementRulesRecord setJSON(Object jsono, Class classz) {
		return setJSONString(jsono.toString(), classz);
	}

	protected String toJSONString() {
		return this.pointer.toString();
	}

	/**
	 * The result of toJson is not used directly. The current pointer is returned, and a conversion
	 * failure is only printed.
	 */
	protected JSONObject toJsonObject(String text) {
		try
		{
			this.toJson(text);
		}
		catch(Exception e2)
		{
			System.out.println("Failed to convert " + text +" to JSON");
		}
		return this.pointer;
	}

	/**
	 * Text wrapped in braces is tried as JSON and becomes the pointer as is. The typed walkers are
	 * not rebuilt here. If the JSON parse fails, it falls through to toJson like any other text.
	 */
	@Override
	protected AaPrdDesSubArrangementRulesRecord setDynArray(String text)
	{
		if (text.startsWith("{") && text.endsWith("}"))
		{
			try
			{
				JSONObject jsob = new JSONObject(text);
				this.setPointer(jsob);
				return this;
			}
			catch(Exception e)
			{
			}
		}
		this.toJson(text);
		return this;
	}

	/**
	 * Every constructor leaves a pointer in place, so toJSONString never starts from null.
	 */
	public AaPrdDesSubArrangementRulesRecord(T24Context context)
	{
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		this.setPointer(new JSONObject("{}"));
	}

	public AaPrdDesSubArrangementRulesRecord() {
		this.setPointer(new JSONObject("{}"));
	}

	/**
	 * The structure is flattened to dynamic-array text first and then loaded through setDynArray.
	 * As a result the typed walkers stay unset after this constructor.
	 */
	public AaPrdDesSubArrangementRulesRecord(TStructure aStruc)
	{
		super(aStruc);
		String dyn = T24TypesConvertibleHelper.toDynArray(aStruc);
		this.setDynArray(dyn);
 	}

	/**
	 * Local reference fields are stored in the structure next to the dynamic array, so they come
	 * back out together.
	 */
	public TStructure toStructure()
	{
		TStructure struct = new TStructure();
		T24TypesConvertibleHelper.setDynArray(struct,toDynArray());
		T24TypesConvertibleHelper.storeObject(struct, super.getLocRefFields());
		return struct;
	}

	/**
	 * Null or empty text gives an empty JSON object. Brace-wrapped text takes the full parse so
	 * that the walkers are built, and any other text only sets the pointer.
	 */
	protected void _initialise(String text) {
		if (text == null || text.length() == 0)
		{
			this.setPointer(new JSONObject());
		}
		else if (text.startsWith("{") && text.endsWith("}"))
		{
			try
			{
				// setJSONString already handles its own failures and sets the pointer, so this
				// call returns normally on bad JSON.
				this.setJSONString(text, null);
			}
			catch(Exception e)
			{
				this.setPointer(new JSONObject(toJson(text)));
			}
		}
		else
		{
			this.setPointer(new JSONObject(toJson(text)));
		}
	}

	/**
	 * The 55 equals the number of walker fields declared in this class. The total adds each
	 * group's own count plus 9. For example, groups reporting 2, 1, 3 and 3 give 55 + 9 + 9 = 73.
	 */
	protected static int getNbFields()
	{
		int nbFields = 0;
		nbFields += 55;
		nbFields += AllowedPrdGroupClass.getNbFields();
		nbFields += LocalRefHelper.getNbFields();
		nbFields += PrAttributeClass.getNbFields();
		nbFields += NrAttributeClass.getNbFields();
		nbFields += 9;
		return nbFields;
	}

	@Override
	public String toString() {
		return super.toString();
	}


    /**
     * Binds the fields to the record by fixed offset, from 0 to 58. Offsets 12, 26, 27 and 37 are
     * never read with field(); the groups built between the neighbouring reads are placed at those
     * positions. Adding a field means renumbering every later offset.
     */
    @Override
    protected  AaPrdDesSubArrangementRulesRecord init(DynTreeWalker __dynRecord, boolean isMulti, int level) {

        this.isMulti = isMulti;
        this.__level =  level;
        // For example, level 0 with isMulti true gives __level -1, and every walker and group
        // below is bound at that level.
        if(isMulti){
            this.__level--;
        }

        // A null record leaves every field null, but isMulti and __level are still stored.
        if(__dynRecord == null) {
            return this;
        }

        // Offsets are relative to initLevel, which is always 0 here.
        int initLevel =  0;
		_description = (DynTreeWalker)__dynRecord.field(initLevel);

		_fullDescription = (DynTreeWalker)__dynRecord.field(initLevel + 1);

		_customer = (DynTreeWalker)__dynRecord.field(initLevel + 2);

		_requiredCustomer = (DynTreeWalker)__dynRecord.field(initLevel + 3);

		_allowedCustomer = (DynTreeWalker)__dynRecord.field(initLevel + 4);

		_reserved1 = (DynTreeWalker)__dynRecord.field(initLevel + 5);

		_reserved2 = (DynTreeWalker)__dynRecord.field(initLevel + 6);

		_currency = (DynTreeWalker)__dynRecord.field(initLevel + 7);

		_allowedCurrency = (DynTreeWalker)__dynRecord.field(initLevel + 8);

		_reserved3 = (DynTreeWalker)__dynRecord.field(initLevel + 9);

		_reserved4 = (DynTreeWalker)__dynRecord.field(initLevel + 10);

		_product = (DynTreeWalker)__dynRecord.field(initLevel + 11);

		// The group sits between offsets 11 and 13, so there is no direct read for 12.
		_AllowedPrdGroup = new AllowedPrdGroupClass();
        T24TypesConvertibleHelper.initInsertion(_AllowedPrdGroup, __dynRecord, true, this.__level);
        // Each group takes the record's unmodifiable flag at the moment it is built.
        T24TypesConvertibleHelper.setIsUnmodifiable(_AllowedPrdGroup, __isUnmodifiable()); 

		_reserved5 = (DynTreeWalker)__dynRecord.field(initLevel + 13);

		_reserved6 = (DynTreeWalker)__dynRecord.field(initLevel + 14);

		_termRecalculation = (DynTreeWalker)__dynRecord.field(initLevel + 15);

		_reserved7 = (DynTreeWalker)__dynRecord.field(initLevel + 16);

		_reserved8 = (DynTreeWalker)__dynRecord.field(initLevel + 17);

		_currencyMarket = (DynTreeWalker)__dynRecord.field(initLevel + 18);

		_exchRateType = (DynTreeWalker)__dynRecord.field(initLevel + 19);

		_reserved11 = (DynTreeWalker)__dynRecord.field(initLevel + 20);

		_reserved12 = (DynTreeWalker)__dynRecord.field(initLevel + 21);

		_reserved13 = (DynTreeWalker)__dynRecord.field(initLevel + 22);

		_reserved14 = (DynTreeWalker)__dynRecord.field(initLevel + 23);

		_reserved15 = (DynTreeWalker)__dynRecord.field(initLevel + 24);

		_reserved16 = (DynTreeWalker)__dynRecord.field(initLevel + 25);

		// LocalRef and PrAttribute sit between offsets 25 and 28, covering 26 and 27.
		_LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, __dynRecord, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable()); 

		_PrAttribute = new PrAttributeClass();
        T24TypesConvertibleHelper.initInsertion(_PrAttribute, __dynRecord, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_PrAttribute, __isUnmodifiable()); 

		_sysReserve7 = (DynTreeWalker)__dynRecord.field(initLevel + 28);

		_sysReserve6 = (DynTreeWalker)__dynRecord.field(initLevel + 29);

		_owningCompany = (DynTreeWalker)__dynRecord.field(initLevel + 30);

		_apiAttribute = (DynTreeWalker)__dynRecord.field(initLevel + 31);

		_sysReserve3 = (DynTreeWalker)__dynRecord.field(initLevel + 32);

		_sysReserve2 = (DynTreeWalker)__dynRecord.field(initLevel + 33);

		_sysReserve1 = (DynTreeWalker)__dynRecord.field(initLevel + 34);

		_defaultAttrOption = (DynTreeWalker)__dynRecord.field(initLevel + 35);

		_defaultNegotiable = (DynTreeWalker)__dynRecord.field(initLevel + 36);

		// NrAttribute sits between offsets 36 and 38, covering 37.
		_NrAttribute = new NrAttributeClass();
        T24TypesConvertibleHelper.initInsertion(_NrAttribute, __dynRecord, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_NrAttribute, __isUnmodifiable()); 

		_changedFields = (DynTreeWalker)__dynRecord.field(initLevel + 38);

		_negotiatedFlds = (DynTreeWalker)__dynRecord.field(initLevel + 39);

		_idComp1 = (DynTreeWalker)__dynRecord.field(initLevel + 40);

		_idComp2 = (DynTreeWalker)__dynRecord.field(initLevel + 41);

		_idComp3 = (DynTreeWalker)__dynRecord.field(initLevel + 42);

		_idComp4 = (DynTreeWalker)__dynRecord.field(initLevel + 43);

		_idComp5 = (DynTreeWalker)__dynRecord.field(initLevel + 44);

		_idComp6 = (DynTreeWalker)__dynRecord.field(initLevel + 45);

		_reserved2Id = (DynTreeWalker)__dynRecord.field(initLevel + 46);

		_targetProduct = (DynTreeWalker)__dynRecord.field(initLevel + 47);

		_stmtNos = (DynTreeWalker)__dynRecord.field(initLevel + 48);

		_override = (DynTreeWalker)__dynRecord.field(initLevel + 49);

		_recordStatus = (DynTreeWalker)__dynRecord.field(initLevel + 50);

		_currNo = (DynTreeWalker)__dynRecord.field(initLevel + 51);

		_inputter = (DynTreeWalker)__dynRecord.field(initLevel + 52);

		_dateTime = (DynTreeWalker)__dynRecord.field(initLevel + 53);

		_authoriser = (DynTreeWalker)__dynRecord.field(initLevel + 54);

		_coCode = (DynTreeWalker)__dynRecord.field(initLevel + 55);

		_deptCode = (DynTreeWalker)__dynRecord.field(initLevel + 56);

		_auditorCode = (DynTreeWalker)__dynRecord.field(initLevel + 57);

		_auditDateTime = (DynTreeWalker)__dynRecord.field(initLevel + 58);

        return this;
    }
	/**
	 * Binds the fields by walking the record with nextField, in sequence rather than by index, and
	 * puts each walker in insertion mode. Each call takes the next field, so the statement order
	 * is the record layout. Moving, adding or dropping one statement shifts every field after it
	 * onto the wrong data.
	 */
	@Override
	protected  AaPrdDesSubArrangementRulesRecord initInsertion(DynTreeWalker __dynRecord, boolean isMulti, int level) {

        this.isMulti = isMulti;
        this.__level =  level;
        if(isMulti){
            this.__level--;
        }

        if(__dynRecord == null) {
            return this;
        }

        // Fields read with __level - 1 are exactly the ones toJson writes as multi-value:
        // description, allowedCustomer, allowedCurrency, owningCompany, apiAttribute,
        // changedFields, negotiatedFlds, stmtNos, override, inputter and dateTime. Every other
        // field uses __level. A field that changes between single and multi must change in both
        // methods. For example, with __level -1 from toJson, multi-value fields are read at -2 and
        // single ones at -1.
        _description = (DynTreeWalker) __dynRecord.nextField(__level - 1);
        _description.setInsertionMode(true);

		_fullDescription = (DynTreeWalker) __dynRecord.nextField(__level);
        _fullDescription.setInsertionMode(true);

		_customer = (DynTreeWalker) __dynRecord.nextField(__level);
        _customer.setInsertionMode(true);

		_requiredCustomer = (DynTreeWalker) __dynRecord.nextField(__level);
        _requiredCustomer.setInsertionMode(true);

		_allowedCustomer = (DynTreeWalker) __dynRecord.nextField(__level - 1);
        _allowedCustomer.setInsertionMode(true);

		_reserved1 = (DynTreeWalker) __dynRecord.nextField(__level);
        _reserved1.setInsertionMode(true);

		_reserved2 = (DynTreeWalker) __dynRecord.nextField(__level);
        _reserved2.setInsertionMode(true);

		_currency = (DynTreeWalker) __dynRecord.nextField(__level);
        _currency.setInsertionMode(true);

		_allowedCurrency = (DynTreeWalker) __dynRecord.nextField(__level - 1);
        _allowedCurrency.setInsertionMode(true);

		_reserved3 = (DynTreeWalker) __dynRecord.nextField(__level);
        _reserved3.setInsertionMode(true);

		_reserved4 = (DynTreeWalker) __dynRecord.nextField(__level);
        _reserved4.setInsertionMode(true);

		_product = (DynTreeWalker) __dynRecord.nextField(__level);
        _product.setInsertionMode(true);

		// This group keeps its place between _product and _reserved5, matching init and toJson.
		// LocalRef, PrAttribute and NrAttribute are likewise kept at their places in the sequence.
		_AllowedPrdGroup = new AllowedPrdGroupClass();
        T24TypesConvertibleHelper.initInsertion(_AllowedPrdGroup, __dynRecord, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_AllowedPrdGroup, __isUnmodifiable()); 

		_reserved5 = (DynTreeWalker) __dynRecord.nextField(__level);
        _reserved5.setInsertionMode(true);

		_reserved6 = (DynTreeWalker) __dynRecord.nextField(__level);
        _reserved6.setInsertionMode(true);

		_termRecalculation = (DynTreeWalker) __dynRecord.nextField(__level);
        _termRecalculation.setInsertionMode(true);

		_reserved7 = (DynTreeWalker) __dynRecord.nextField(__level);
        _reserved7.setInsertionMode(true);

		_reserved8 = (DynTreeWalker) __dynRecord.nextField(__level);
        _reserved8.setInsertionMode(true);

		_currencyMarket = (DynTreeWalker) __dynRecord.nextField(__level);
        _currencyMarket.setInsertionMode(true);

		_exchRateType = (DynTreeWalker) __dynRecord.nextField(__level);
        _exchRateType.setInsertionMode(true);

		_reserved11 = (DynTreeWalker) __dynRecord.nextField(__level);
        _reserved11.setInsertionMode(true);

		_reserved12 = (DynTreeWalker) __dynRecord.nextField(__level);
        _reserved12.setInsertionMode(true);

		_reserved13 = (DynTreeWalker) __dynRecord.nextField(__level);
        _reserved13.setInsertionMode(true);

		_reserved14 = (DynTreeWalker) __dynRecord.nextField(__level);
        _reserved14.setInsertionMode(true);

		_reserved15 = (DynTreeWalker) __dynRecord.nextField(__level);
        _reserved15.setInsertionMode(true);

		_reserved16 = (DynTreeWalker) __dynRecord.nextField(__level);
        _reserved16.setInsertionMode(true);

		_LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, __dynRecord, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable()); 

		_PrAttribute = new PrAttributeClass();
        T24TypesConvertibleHelper.initInsertion(_PrAttribute, __dynRecord, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_PrAttribute, __isUnmodifiable()); 

		_sysReserve7 = (DynTreeWalker) __dynRecord.nextField(__level);
        _sysReserve7.setInsertionMode(true);

		_sysReserve6 = (DynTreeWalker) __dynRecord.nextField(__level);
        _sysReserve6.setInsertionMode(true);

		_owningCompany = (DynTreeWalker) __dynRecord.nextField(__level-1);
        _owningCompany.setInsertionMode(true);

		_apiAttribute = (DynTreeWalker) __dynRecord.nextField(__level-1);
        _apiAttribute.setInsertionMode(true);

		_sysReserve3 = (DynTreeWalker) __dynRecord.nextField(__level);
        _sysReserve3.setInsertionMode(true);

		_sysReserve2 = (DynTreeWalker) __dynRecord.nextField(__level);
        _sysReserve2.setInsertionMode(true);

		_sysReserve1 = (DynTreeWalker) __dynRecord.nextField(__level);
        _sysReserve1.setInsertionMode(true);

		_defaultAttrOption = (DynTreeWalker) __dynRecord.nextField(__level);
        _defaultAttrOption.setInsertionMode(true);

		_defaultNegotiable = (DynTreeWalker) __dynRecord.nextField(__level);
        _defaultNegotiable.setInsertionMode(true);

		_NrAttribute = new NrAttributeClass();
        T24TypesConvertibleHelper.initInsertion(_NrAttribute, __dynRecord, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_NrAttribute, __isUnmodifiable()); 

		_changedFields = (DynTreeWalker) __dynRecord.nextField(__level-1);
        _changedFields.setInsertionMode(true);

		_negotiatedFlds = (DynTreeWalker) __dynRecord.nextField(__level-1);
        _negotiatedFlds.setInsertionMode(true);

		_idComp1 = (DynTreeWalker) __dynRecord.nextField(__level);
        _idComp1.setInsertionMode(true);

		_idComp2 = (DynTreeWalker) __dynRecord.nextField(__level);
        _idComp2.setInsertionMode(true);

		_idComp3 = (DynTreeWalker) __dynRecord.nextField(__level);
        _idComp3.setInsertionMode(true);

		_idComp4 = (DynTreeWalker) __dynRecord.nextField(__level);
        _idComp4.setInsertionMode(true);

		_idComp5 = (DynTreeWalker) __dynRecord.nextField(__level);
        _idComp5.setInsertionMode(true);

		_idComp6 = (DynTreeWalker) __dynRecord.nextField(__level);
        _idComp6.setInsertionMode(true);

		_reserved2Id = (DynTreeWalker) __dynRecord.nextField(__level);
        _reserved2Id.setInsertionMode(true);

		_targetProduct = (DynTreeWalker) __dynRecord.nextField(__level);
        _targetProduct.setInsertionMode(true);

		_stmtNos = (DynTreeWalker) __dynRecord.nextField(__level-1);
        _stmtNos.setInsertionMode(true);

		_override = (DynTreeWalker) __dynRecord.nextField(__level-1);
        _override.setInsertionMode(true);

		_recordStatus = (DynTreeWalker) __dynRecord.nextField(__level);
        _recordStatus.setInsertionMode(true);

		_currNo = (DynTreeWalker) __dynRecord.nextField(__level);
        _currNo.setInsertionMode(true);

		_inputter = (DynTreeWalker) __dynRecord.nextField(__level-1);
        _inputter.setInsertionMode(true);

		_dateTime = (DynTreeWalker) __dynRecord.nextField(__level-1);
        _dateTime.setInsertionMode(true);

		_authoriser = (DynTreeWalker) __dynRecord.nextField(__level);
        _authoriser.setInsertionMode(true);

		_coCode = (DynTreeWalker) __dynRecord.nextField(__level);
        _coCode.setInsertionMode(true);

		_deptCode = (DynTreeWalker) __dynRecord.nextField(__level);
        _deptCode.setInsertionMode(true);

		_auditorCode = (DynTreeWalker) __dynRecord.nextField(__level);
        _auditorCode.setInsertionMode(true);

		_auditDateTime = (DynTreeWalker) __dynRecord.nextField(__level);
        _auditDateTime.setInsertionMode(true);

        // Only this method pushes the unmodifiable flag to the base record. init sets it on the
        // groups alone.
        super.setIsUnmodifiable(__isUnmodifiable());
        return  this;
    }

    /**
     * Rebinds this instance to the given record at level 0, replacing any walkers bound earlier.
     * It then writes the record as JSON into sb. The return value is all of sb, including any text
     * sb held before the call.
     */
    protected String toJson(StringBuilder sb,DynTreeWalker __dynRecord, boolean isMulti) {
        initInsertion(__dynRecord, isMulti, 0);
        // initInsertion returns before its own flag push when the record is null, so this call is
        // the only one that runs in that case.
        setIsUnmodifiable(__isUnmodifiable());
        toJson(sb);
        return sb.toString();
    }

    /**
     * Writes one JSON object with its keys in record order. Multi-value fields and groups go
     * through the multi helpers, and everything else through the single ones. It reads whatever
     * walkers init or initInsertion last bound; fields left null by a null record are passed to
     * the helpers as null.
     */
    protected void toJson(StringBuilder sb) {

        StringBuilder json = new StringBuilder();
        // Each helper returns the flag for the next key. The flag must be passed through every
        // call in order.
        boolean isCommaNeeded = true;
        int nextLevel = 1;
        int __descLevel = 1;
        json.append("{");
		isCommaNeeded=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isCommaNeeded, json, _description, "description");
		isCommaNeeded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isCommaNeeded, json, _fullDescription, "fullDescription");
		isCommaNeeded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isCommaNeeded, json, _customer, "customer");
		isCommaNeeded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isCommaNeeded, json, _requiredCustomer, "requiredCustomer");
		isCommaNeeded=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isCommaNeeded, json, _allowedCustomer, "allowedCustomer");
		isCommaNeeded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isCommaNeeded, json, _reserved1, "reserved1");
		isCommaNeeded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isCommaNeeded, json, _reserved2, "reserved2");
		isCommaNeeded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isCommaNeeded, json, _currency, "currency");
		isCommaNeeded=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isCommaNeeded, json, _allowedCurrency, "allowedCurrency");
		isCommaNeeded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isCommaNeeded, json, _reserved3, "reserved3");
		isCommaNeeded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isCommaNeeded, json, _reserved4, "reserved4");
		isCommaNeeded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isCommaNeeded, json, _product, "product");
		isCommaNeeded=ComplexTypeHelper.process_toJsonMultiComplexInsert(isCommaNeeded, json, _AllowedPrdGroup, "AllowedPrdGroup");
		isCommaNeeded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isCommaNeeded, json, _reserved5, "reserved5");
		isCommaNeeded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isCommaNeeded, json, _reserved6, "reserved6");
		isCommaNeeded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isCommaNeeded, json, _termRecalculation, "termRecalculation");
		isCommaNeeded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isCommaNeeded, json, _reserved7, "reserved7");
		isCommaNeeded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isCommaNeeded, json, _reserved8, "reserved8");
		isCommaNeeded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isCommaNeeded, json, _currencyMarket, "currencyMarket");
		isCommaNeeded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isCommaNeeded, json, _exchRateType, "exchRateType");
		isCommaNeeded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isCommaNeeded, json, _reserved11, "reserved11");
		isCommaNeeded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isCommaNeeded, json, _reserved12, "reserved12");
		isCommaNeeded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isCommaNeeded, json, _reserved13, "reserved13");
		isCommaNeeded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isCommaNeeded, json, _reserved14, "reserved14");
		isCommaNeeded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isCommaNeeded, json, _reserved15, "reserved15");
		isCommaNeeded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isCommaNeeded, json, _reserved16, "reserved16");
		isCommaNeeded=ComplexTypeHelper.process_toJsonMultiComplexInsert(isCommaNeeded, json, _LocalRef, "LocalRef");
		isCommaNeeded=ComplexTypeHelper.process_toJsonMultiComplexInsert(isCommaNeeded, json, _PrAttribute, "PrAttribute");
		isCommaNeeded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isCommaNeeded, json, _sysReserve7, "sysReserve7");
		isCommaNeeded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isCommaNeeded, json, _sysReserve6, "sysReserve6");
		isCommaNeeded=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isCommaNeeded, json, _owningCompany, "owningCompany");
		isCommaNeeded=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isCommaNeeded, json, _apiAttribute, "apiAttribute");
		isCommaNeeded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isCommaNeeded, json, _sysReserve3, "sysReserve3");
		isCommaNeeded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isCommaNeeded, json, _sysReserve2, "sysReserve2");
		isCommaNeeded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isCommaNeeded, json, _sysReserve1, "sysReserve1");
		isCommaNeeded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isCommaNeeded, json, _defaultAttrOption, "defaultAttrOption");
		isCommaNeeded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isCommaNeeded, json, _defaultNegotiable, "defaultNegotiable");
		isCommaNeeded=ComplexTypeHelper.process_toJsonMultiComplexInsert(isCommaNeeded, json, _NrAttribute, "NrAttribute");
		isCommaNeeded=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isCommaNeeded, json, _changedFields, "changedFields");
		isCommaNeeded=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isCommaNeeded, json, _negotiatedFlds, "negotiatedFlds");
		isCommaNeeded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isCommaNeeded, json, _idComp1, "idComp1");
		isCommaNeeded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isCommaNeeded, json, _idComp2, "idComp2");
		isCommaNeeded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isCommaNeeded, json, _idComp3, "idComp3");
		isCommaNeeded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isCommaNeeded, json, _idComp4, "idComp4");
		isCommaNeeded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isCommaNeeded, json, _idComp5, "idComp5");
		isCommaNeeded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isCommaNeeded, json, _idComp6, "idComp6");
		isCommaNeeded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isCommaNeeded, json, _reserved2Id, "reserved2Id");
		isCommaNeeded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isCommaNeeded, json, _targetProduct, "targetProduct");
		isCommaNeeded=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isCommaNeeded, json, _stmtNos, "stmtNos");
		isCommaNeeded=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isCommaNeeded, json, _override, "override");
		isCommaNeeded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isCommaNeeded, json, _recordStatus, "recordStatus");
		isCommaNeeded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isCommaNeeded, json, _currNo, "currNo");
		isCommaNeeded=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isCommaNeeded, json, _inputter, "inputter");
		isCommaNeeded=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isCommaNeeded, json, _dateTime, "dateTime");
		isCommaNeeded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isCommaNeeded, json, _authoriser, "authoriser");
		isCommaNeeded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isCommaNeeded, json, _coCode, "coCode");
		isCommaNeeded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isCommaNeeded, json, _deptCode, "deptCode");
		isCommaNeeded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isCommaNeeded, json, _auditorCode, "auditorCode");
		isCommaNeeded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isCommaNeeded, json, _auditDateTime, "auditDateTime");
        json.append("}");
        int idx = 0;
        // The text is parsed with org.json before it is appended. Malformed output throws
        // JSONException here, which leaves sb and the stored pointer unchanged.
        JSONObject pointer = new JSONObject(json.toString());
        // The parsed object goes to setPointer and the raw text goes to sb. Both come from the
        // same string.
        setPointer(pointer);
        sb.append(json);
    }
	
	
	/**
	 * Internal use only
	 */
	protected void nextInsertion() {
		// Each field is moved using the record's own __level, in field declaration order. LocalRef
		// goes through LocalRefHelper instead of the generic helper.
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_description, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_fullDescription, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_customer, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_requiredCustomer, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_allowedCustomer, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_currency, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_allowedCurrency, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_product, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_AllowedPrdGroup, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved6, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_termRecalculation, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved7, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved8, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_currencyMarket, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_exchRateType, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved11, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved12, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved13, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved14, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved15, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved16, __level);
		com.fendenor.api.LocalRefHelper.moveNextInsertion(_LocalRef, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_PrAttribute, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_sysReserve7, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_sysReserve6, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_owningCompany, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_apiAttribute, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_sysReserve3, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_sysReserve2, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_sysReserve1, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_defaultAttrOption, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_defaultNegotiable, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_NrAttribute, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_changedFields, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_negotiatedFlds, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_idComp1, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_idComp2, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_idComp3, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_idComp4, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_idComp5, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_idComp6, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved2Id, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_targetProduct, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_stmtNos, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_override, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_currNo, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_inputter, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_authoriser, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_coCode, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_deptCode, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, __level);
	}
	
	
	/**
	 * Internal use only
	 */
	protected void moveNextInsertion(int index) {
		// Same sequence as nextInsertion, but the position comes from the caller.
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_description, index);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_fullDescription, index);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_customer, index);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_requiredCustomer, index);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_allowedCustomer, index);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved1, index);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved2, index);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_currency, index);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_allowedCurrency, index);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved3, index);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved4, index);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_product, index);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_AllowedPrdGroup, index);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved5, index);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved6, index);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_termRecalculation, index);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved7, index);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved8, index);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_currencyMarket, index);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_exchRateType, index);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved11, index);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved12, index);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved13, index);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved14, index);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved15, index);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved16, index);
		com.fendenor.api.LocalRefHelper.moveNextInsertion(_LocalRef, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_PrAttribute, index);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_sysReserve7, index);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_sysReserve6, index);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_owningCompany, index);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_apiAttribute, index);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_sysReserve3, index);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_sysReserve2, index);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_sysReserve1, index);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_defaultAttrOption, index);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_defaultNegotiable, index);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_NrAttribute, index);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_changedFields, index);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_negotiatedFlds, index);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_idComp1, index);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_idComp2, index);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_idComp3, index);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_idComp4, index);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_idComp5, index);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_idComp6, index);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved2Id, index);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_targetProduct, index);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_stmtNos, index);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_override, index);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, index);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_currNo, index);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_inputter, index);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_dateTime, index);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_authoriser, index);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_coCode, index);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_deptCode, index);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, index);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, index);
	}
	
	
	/**
	 * Internal use only
	 *
	 * @return :String
	 */
	protected String _getTableName() {
		// The same string is returned as the local reference key below. Keep the two in step if
		// the table name changes.
		return "AA.PRD.DES.SUB.ARRANGEMENT.RULES";
	}
	
	
	/**
	 * Internal use only
	 *
	 * @return :String
	 */
	protected String _getLocRefKey() {
		return "AA.PRD.DES.SUB.ARRANGEMENT.RULES";
	}
	
	
	/**
	 * Get Description
	 * @param i the index of the description
	 * @return Description
	 */
	public com.fendenor.api.TField getDescription(int i) {
		// This builds and converts the whole list on every call. An index outside the list throws
		// IndexOutOfBoundsException.
		return (com.fendenor.api.TField)getDescription().get(i);
	}
	
	
	/**
	 * Get Description
	 * @return Description
	 */
	public java.util.List<com.fendenor.api.TField> getDescription() {
		// A missing key gives an empty list. The key is not added to the record.
		org.json.JSONArray array = pointer.optJSONArray("description");
		java.util.List<com.fendenor.api.TField> list = new java.util.ArrayList<com.fendenor.api.TField>();
		if(array != null) {
			int index = 0;
			// The index advances together with the iterator, even when an element fails, so
			// array.put below always targets the element just read.
			for(java.util.Iterator<?> iterator = array.iterator(); iterator.hasNext(); index++) {
				try {
					Object obj = iterator.next();
					com.fendenor.api.TField value;
					if(obj instanceof com.fendenor.api.TField) {
						value = (com.fendenor.api.TField)obj;
					} else {
						obj = new com.fendenor.api.TField(obj.toString());
						// The new TField takes the record's unmodifiable flag before it is stored.
						com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
						// The converted value is written back into its own slot. Later reads then
						// get the same TField object and skip the conversion. Replacing an
						// existing slot does not change the array's length.
						array.put(index, obj);
						value = (com.fendenor.api.TField)obj;
					}
					list.add(value);
				} catch (Exception e) {
					// An element that cannot be converted becomes an empty TField in the list, so
					// one bad element does not abort the read.
					com.fendenor.api.TField obj = new com.fendenor.api.TField();
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
					try {
						// The error is attached through the private setRuntimeException method. If
						// that reflective call fails, the original error's message is thrown
						// instead and no list is returned.
						Method method = (com.fendenor.api.T24TypesAbstractConvertible.class).getDeclaredMethod("setRuntimeException",  new Class[] { java.lang.RuntimeException.class });
						method.setAccessible(true);
						method.invoke(obj, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
						list.add(obj);
					} catch (Exception e1) {
						throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
					}
				}
			}
		}
		// Callers cannot change the returned list. Its elements are the same TField objects held
		// in the record, and values are changed through the add, insert, set and remove methods.
		return java.util.Collections.unmodifiableList(list);
	}
	
	
	/**
	 * Adds a new Description to the tail of the list
	 * 
	 * @param field
	 *          the field to be added
	 */
	public void addDescription(com.fendenor.api.TField field) {
		// This check runs before the array is created. A rejected call therefore adds no empty
		// array to the record.
		checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("description");
		if (array == null) {
			array = new org.json.JSONArray();
			pointer.put("description", array);
		}
		// The TField object itself is stored, not a copy.
		array.put(field);
	}
	
	
	/**
	 * Inserts a Description to the specified location
	 * 
	 * @param value
	 *          the value of the field
	 * @param index
	 *          the specified position in the list
	 */
	public void insertDescription(com.fendenor.api.TField value, int index) {
		// The value is written at the position returned by ensureArrayPosition, not directly at
		// the caller's index. The modifiability check happens in setDescription.
		int typeofIndex = ensureArrayPosition(com.fendenor.api.TField.class, "description", index);
		setDescription(value, typeofIndex);
	}
	
	
	/**
	 * Adds a new Description to the tail of the list
	 * 
	 * @param field
	 *          the field to be added
	 */
	public void addDescription(CharSequence field) {
		checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("description");
		if (array == null) {
			array = new org.json.JSONArray();
			pointer.put("description", array);
		}
		// The CharSequence is stored as given. getDescription turns it into a TField when it is
		// first read.
		array.put(field);
	}
	
	
	/**
	 * Inserts a Description to the specified location
	 * 
	 * @param value
	 *          the value of the field
	 * @param index
	 *          the specified position in the list
	 */
	public void insertDescription(CharSequence value, int index) {
		int typeofIndex = ensureArrayPosition(CharSequence.class, "description", index);
		setDescription(value, typeofIndex);
	}
	
	
	/**
	 * Sets the value of Description to the specified location
	 * 
	 * @param field
	 *          the field to be added
	 * @param index
	 *          the specified position in the list
	 */
	public void setDescription(com.fendenor.api.TField field, int index) {
		checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("description");
		if (array == null) {
			array = new org.json.JSONArray();
			pointer.put("description", array);
		}
		// When index is past the end, org.json pads the gap with JSONObject.NULL. A negative index
		// throws JSONException.
		array.put(index, field);
	}
	
	
	/**
	 * Sets the value of Description to the specified location
	 * 
	 * @param field
	 *          the field to be added
	 * @param index
	 *          the specified position in the list
	 */
	public void setDescription(CharSequence field, int index) {
		checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("description");
		if (array == null) {
			array = new org.json.JSONArray();
			pointer.put("description", array);
		}
		array.put(index, field);
	}
	
	
	/**
	 * Removes the value of Description at specified location
	 * 
	 * @param index
	 *          the specified position in the list
	 */
	public void removeDescription(int index) {
		checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("description");
		if (array == null) {
			// With no array yet there is nothing to remove, and the call does nothing.
			return;
		}
		// org.json returns null and leaves the array unchanged when index is out of range, so no
		// exception is raised here.
		array.remove(index);
	}
	
	
	/**
	 * Clears all the values for Description
	 */
	public void clearDescription() {
		checkModifiable();
		// The key is kept with an empty array rather than removed. Later adds reuse this array.
		pointer.put("description", new org.json.JSONArray());
	}
	
	
	/**
	 * Sets the value for Full Description
	 * 
	 * @param field
	 *          the field to be added
	 */
	public void setFullDescription(com.fendenor.api.TField field) {
		checkModifiable();
		// The TField object itself is stored, so later changes made to it by the caller show in
		// the record.
		pointer.put("fullDescription", field);
	}
	
	
	/**
	 * Sets the value for Full Description
	 * 
	 * @param value
	 *          the value to be set
	 */
	public void setFullDescription(CharSequence value) {
		checkModifiable();
		// The raw CharSequence is stored. getFullDescription wraps it in a TField and stores that
		// back on the next read.
		pointer.put("fullDescription", value);
	}
	
	
	/**
	 * Gets the value for Full Description
	 * 
	 * @return Full Description
	 */
	public com.fendenor.api.TField getFullDescription() {
		try {
			Object obj = pointer.opt("fullDescription");
			com.fendenor.api.TField value;
			// A missing value is created as an empty TField and stored, so reading the field adds
			// its key to the record.
			if(obj == null) {
				obj = new com.fendenor.api.TField("");
				pointer.put("fullDescription", obj);
				value = (com.fendenor.api.TField)obj;
			} else if(!(obj instanceof com.fendenor.api.TField)) {
				obj = new com.fendenor.api.TField(obj.toString());
				pointer.put("fullDescription", obj);
				value = (com.fendenor.api.TField)obj;
			} else {
				value = (com.fendenor.api.TField)obj;
			}
			// The flag is set on every read, so the returned TField follows the record's current
			// modifiability.
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (com.fendenor.api.TField)value;
		} catch (Exception e) {
			// With type safety on, a failure surfaces as T24CoreException. With it off, the stored
			// value is overwritten by a blank TField and the old value is lost.
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			com.fendenor.api.TField obj = new com.fendenor.api.TField();
			pointer.put("fullDescription", obj);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return obj;
		}
	}
	
	
	/**
	 * Sets the value for Customer
	 * 
	 * @param field
	 *          the field to be added
	 */
	public void setCustomer(com.fendenor.api.TField field) {
		checkModifiable();
		pointer.put("customer", field);
	}
	
	
	/**
	 * Sets the value for Customer
	 * 
	 * @param value
	 *          the value to be set
	 */
	public void setCustomer(CharSequence value) {
		checkModifiable();
		pointer.put("customer", value);
	}
	
	
	/**
	 * Gets the value for Customer
	 * 
	 * @return Customer
	 */
	public com.fendenor.api.TField getCustomer() {
		try {
			// Same read rules as getFullDescription: missing values are created, raw values are
			// converted and stored back, and failures depend on the type safety setting.
			Object obj = pointer.opt("customer");
			com.fendenor.api.TField value;
			if(obj == null) {
				obj = new com.fendenor.api.TField("");
				pointer.put("customer", obj);
				value = (com.fendenor.api.TField)obj;
			} else if(!(obj instanceof com.fendenor.api.TField)) {
				obj = new com.fendenor.api.TField(obj.toString());
				pointer.put("customer", obj);
				value = (com.fendenor.api.TField)obj;
			} else {
				value = (com.fendenor.api.TField)obj;
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (com.fendenor.api.TField)value;
		} catch (Exception e) {
			// With type safety off, the existing customer value is discarded and replaced by a
			// blank TField.
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			com.fendenor.api.TField obj = new com.fendenor.api.TField();
			pointer.put("customer", obj);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return obj;
		}
	}
	
	
	/**
	 * Sets the value for Required Customer
	 * 
	 * @param field
	 *          the field to be added
	 */
	public void setRequiredCustomer(com.fendenor.api.TField field) {
		checkModifiable();
		pointer.put("requiredCustomer", field);
	}
	
	
	/**
	 * Sets the value for Required Customer
	 * 
	 * @param value
	 *          the value to be set
	 */
	public void setRequiredCustomer(CharSequence value) {
		checkModifiable();
		pointer.put("requiredCustomer", value);
	}
	
	
	/**
	 * Gets the value for Required Customer
	 * 
	 * @return Required Customer
	 */
	public com.fendenor.api.TField getRequiredCustomer() {
		try {
			// Same read rules as getFullDescription, applied to the requiredCustomer key.
			Object obj = pointer.opt("requiredCustomer");
			com.fendenor.api.TField value;
			if(obj == null) {
				obj = new com.fendenor.api.TField("");
				pointer.put("requiredCustomer", obj);
				value = (com.fendenor.api.TField)obj;
			} else if(!(obj instanceof com.fendenor.api.TField)) {
				obj = new com.fendenor.api.TField(obj.toString());
				pointer.put("requiredCustomer", obj);
				value = (com.fendenor.api.TField)obj;
			} else {
				value = (com.fendenor.api.TField)obj;
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (com.fendenor.api.TField)value;
		} catch (Exception e) {
			// With type safety off, the existing value is discarded and replaced by a blank
			// TField.
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			com.fendenor.api.TField obj = new com.fendenor.api.TField();
			pointer.put("requiredCustomer", obj);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return obj;
		}
	}
	
	
	/**
	 * Get Allowed Customer
	 * @param i the index of the allowedCustomer
	 * @return Allowed Customer
	 */
	public com.fendenor.api.TField getAllowedCustomer(int i) {
		// This converts the whole allowedCustomer list on every call. An index outside the list
		// throws IndexOutOfBoundsException.
		return (com.fendenor.api.TField)getAllowedCustomer().get(i);
	}
	
	
	/**
	 * Get Allowed Customer
	 * @return Allowed Customer
	 */
	public java.util.List<com.fendenor.api.TField> getAllowedCustomer() {
		// A missing key gives an empty list without adding the key.
		org.json.JSONArray array = pointer.optJSONArray("allowedCustomer");
		java.util.List<com.fendenor.api.TField> list = new java.util.ArrayList<com.fendenor.api.TField>();
		if(array != null) {
			int index = 0;
			// The index moves with the iterator, so a converted element is stored back into the
			// slot it was read from.
			for(java.util.Iterator<?> iterator = array.iterator(); iterator.hasNext(); index++) {
				try {
					Object obj = iterator.next();
					com.fendenor.api.TField value;
					if(obj instanceof com.fendenor.api.TField) {
						value = (com.fendenor.api.TField)obj;
					} else {
						obj = new com.fendenor.api.TField(obj.toString());
						com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
						// The write-back keeps later reads from converting the same raw value
						// again.
						array.put(index, obj);
						value = (com.fendenor.api.TField)obj;
					}
					list.add(value);
				} catch (Exception e) {
					// A failed element is kept as an empty TField carrying the error, so the rest
					// of the list is still returned.
					com.fendenor.api.TField obj = new com.fendenor.api.TField();
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
					try {
						Method method = (com.fendenor.api.T24TypesAbstractConvertible.class).getDeclaredMethod("setRuntimeException",  new Class[] { java.lang.RuntimeException.class });
						method.setAccessible(true);
						method.invoke(obj, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
						list.add(obj);
					} catch (Exception e1) {
						// This is only reached if the error cannot be attached. It reports the
						// original failure, not the reflection failure.
						throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
					}
				}
			}
		}
		return java.util.Collections.unmodifiableList(list);
	}
	
	
	/**
	 * Adds a new Allowed Customer to the tail of the list
	 * 
	 * @param field
	 *          the field to be added
	 */
	public void addAllowedCustomer(com.fendenor.api.TField field) {
		// The modifiability check comes before the array is created, as in addDescription.
		checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("allowedCustomer");
		if (array == null) {
			array = new org.json.JSONArray();
			pointer.put("allowedCustomer", array);
		}
		array.put(field);
	}
	
	
	/**
	 * Inserts a Allowed Customer to the specified location
	 * 
	 * @param value
	 *          the value of the field
	 * @param index
	 *          the specified position in the list
	 */
	public void insertAllowedCustomer(com.fendenor.api.TField value, int index) {
		// The position returned by ensureArrayPosition is used, not the caller's index.
		// setAllowedCustomer performs the modifiability check.
		int typeofIndex = ensureArrayPosition(com.fendenor.api.TField.class, "allowedCustomer", index);
		setAllowedCustomer(value, typeofIndex);
	}

    public void addAllowedCustomer(CharSequence allowedCustomer) {
        checkModifiable();
        // The array is created on the first add, so a fresh record has no key until something is
        // written.
        JSONArray existingJSONArray = pointer.optJSONArray("allowedCustomer");
        if (existingJSONArray == null){
            existingJSONArray = new JSONArray();
            pointer.put("allowedCustomer", existingJSONArray);
        }
        existingJSONArray.put(allowedCustomer);
    }
    public void insertAllowedCustomer(CharSequence allowedCustomer, int index) {
        // Writes at whatever position ensureArrayPosition returns for this index.
        setAllowedCustomer(allowedCustomer, ensureArrayPosition(CharSequence.class, "allowedCustomer", index));
    }

    public void setAllowedCustomer(TField allowedCustomer, int index) {
        checkModifiable();
        JSONArray existingJSONArray = pointer.optJSONArray("allowedCustomer");
        if (existingJSONArray == null){
            existingJSONArray = new JSONArray();
            pointer.put("allowedCustomer", existingJSONArray);
        }
                    // org.json rejects a negative index with JSONException. An index equal to the
                    // current length appends.
                    existingJSONArray.put(index, allowedCustomer);
    }
    public void setAllowedCustomer(CharSequence allowedCustomer, int index) {
        checkModifiable();
        JSONArray existingJSONArray = pointer.optJSONArray("allowedCustomer");
        if (existingJSONArray == null){
            existingJSONArray = new JSONArray();
            pointer.put("allowedCustomer", existingJSONArray);
        }
        existingJSONArray.put(index, allowedCustomer);
    }

    /**
     * Does nothing when the array was never created, and does not add the key.
     */
    public void removeAllowedCustomer(int index) {
        checkModifiable();
        JSONArray existingJSONArray = pointer.optJSONArray("allowedCustomer");
        if (existingJSONArray == null){
            return;
        }
        // JSONArray.remove ignores an out-of-range index and does not throw.
        existingJSONArray.remove(index);
    }
    public void clearAllowedCustomer() {
        checkModifiable();
        // Replaces the array with an empty one and does not remove the key. Lists returned earlier
        // are separate copies and keep their old contents.
        pointer.put("allowedCustomer", new JSONArray());
    }

    public void setReserved1(TField reserved1) {
        checkModifiable();
        // With org.json, putting null removes the key. The next getReserved1 then returns a fresh
        // empty TField.
        this.pointer.put("reserved1", reserved1);
    }

    public void setReserved1(CharSequence reserved1) {
        checkModifiable();
        this.pointer.put("reserved1", reserved1);
    }

    /**
     * Reads never call checkModifiable, so this normalisation also rewrites the stored value on an
     * unmodifiable record. The returned TField stays stored, so repeated calls give the same
     * instance.
     */
    public TField getReserved1() {
        try {
        Object value = this.pointer.opt("reserved1");
        	// An absent key, or one removed by setting null, becomes an empty TField that is
        	// stored back. A read therefore never returns null.
        	if (value == null) { 
            value = new TField("");
        	this.pointer.put("reserved1", value);
        	} else if (!(value instanceof TField)) { 
            // A setter taking CharSequence stores the raw text. It is turned into a TField here
            // and replaces the stored value, so the conversion happens only once.
            value = new TField(value.toString());
            this.pointer.put("reserved1", value);
            }
        	// Runs on every read, so the returned field always carries the record's current
        	// unmodifiable state.
        	T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        	
		return (TField) value;
        } catch (Exception e) {
                // With type safety on, the failure is rethrown as T24CoreException, and only the
                // message is carried over. With it off, the stored value is replaced by a blank
                // TField, and whatever was there before is lost.
                if (T24ApiSettings.getTypeSafety()) {
                        throw new T24CoreException(e.getMessage());
                }
                TField value = new TField();
                this.pointer.put("reserved1", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
    }

    public void setReserved2(TField reserved2) {
        checkModifiable();
        this.pointer.put("reserved2", reserved2);
    }

    public void setReserved2(CharSequence reserved2) {
        checkModifiable();
        this.pointer.put("reserved2", reserved2);
    }

    public TField getReserved2() {
        try {
        Object value = this.pointer.opt("reserved2");
        	if (value == null) { 
            value = new TField("");
        	this.pointer.put("reserved2", value);
        	} else if (!(value instanceof TField)) { 
            value = new TField(value.toString());
            this.pointer.put("reserved2", value);
            }
        	T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        	
		return (TField) value;
        } catch (Exception e) {
                if (T24ApiSettings.getTypeSafety()) {
                        throw new T24CoreException(e.getMessage());
                }
                TField value = new TField();
                this.pointer.put("reserved2", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
    }

    public void setCurrency(TField currency) {
        checkModifiable();
        this.pointer.put("currency", currency);
    }

    public void setCurrency(CharSequence currency) {
        checkModifiable();
        this.pointer.put("currency", currency);
    }

    /**
     * Same lazy TField normalisation and failure handling as getReserved1, applied to the currency
     * key.
     */
    public TField getCurrency() {
        try {
        Object value = this.pointer.opt("currency");
        	if (value == null) { 
            value = new TField("");
        	this.pointer.put("currency", value);
        	} else if (!(value instanceof TField)) { 
            value = new TField(value.toString());
            this.pointer.put("currency", value);
            }
        	T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        	
		return (TField) value;
        } catch (Exception e) {
                if (T24ApiSettings.getTypeSafety()) {
                        throw new T24CoreException(e.getMessage());
                }
                TField value = new TField();
                this.pointer.put("currency", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
    }

    public TField getAllowedCurrency(int index) {
        // Builds the whole list first and then indexes it. An out-of-range index throws
        // IndexOutOfBoundsException from List.get.
        return getAllowedCurrency().get(index);
    }

    /**
     * Builds a fresh list on each call. The list itself cannot be changed, but its TFields are the
     * ones held in the JSON, so editing one edits the record. Adding or removing entries has to go
     * through the add, set, insert and remove methods. Returns an empty list when the key is
     * absent.
     */
    public List<TField> getAllowedCurrency() {
        JSONArray jsonArray = this.pointer.optJSONArray("allowedCurrency");
        List<TField> objs = new ArrayList<TField>();
        if (null != jsonArray) {
            Iterator<?> objscur = jsonArray.iterator();
            // Kept apart from the iterator so each write-back lands on the element just read.
            // Every element, including a failed one, moves it on by exactly one.
            int index = 0;
            while (objscur.hasNext()) {
                try {
                    Object value = objscur.next();
                    // Only newly converted elements get the record's unmodifiable flag here.
                    // Elements already stored as TField are returned without their flag being
                    // touched.
                    if (!(value instanceof TField)) {
                        value = new TField(value.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                        // JSONArray.put at an existing index replaces that element and does not
                        // insert one, so the array keeps its size while the iterator walks it. The
                        // converted TField is written back, so later reads return this same
                        // instance.
                        jsonArray.put(index, value);
                    }
                    objs.add((TField) value);
                } catch (Exception e) {
                    TField value = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                    try {
                        // setRuntimeException is private on T24TypesAbstractConvertible, so it is
                        // reached by reflection to attach the conversion error to the placeholder.
                        Method privateSetMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        privateSetMethod.setAccessible(true);
                        privateSetMethod.invoke(value, new T24CoreException(e.getMessage()));
                        objs.add(value);
                    } catch (Exception e1) {
                        // If the reflective call fails, the original conversion message is thrown,
                        // not the reflection error.
                        throw new T24CoreException(e.getMessage());
                    }
                }
                index++;
            }
        }
        return Collections.unmodifiableList(objs);
    }

    public void addAllowedCurrency(TField allowedCurrency) {
        checkModifiable();
        JSONArray existingJSONArray = pointer.optJSONArray("allowedCurrency");
        if (existingJSONArray == null){
            existingJSONArray = new JSONArray();
            pointer.put("allowedCurrency", existingJSONArray);
        }
        existingJSONArray.put(allowedCurrency);
    }
    public void insertAllowedCurrency(TField allowedCurrency, int index) {
        // Inserts the TField form. Both forms end up as TField once getAllowedCurrency has read
        // them.
        setAllowedCurrency(allowedCurrency, ensureArrayPosition(TField.class, "allowedCurrency", index));
    }

    public void addAllowedCurrency(CharSequence allowedCurrency) {
        checkModifiable();
        JSONArray existingJSONArray = pointer.optJSONArray("allowedCurrency");
        if (existingJSONArray == null){
            existingJSONArray = new JSONArray();
            pointer.put("allowedCurrency", existingJSONArray);
        }
        existingJSONArray.put(allowedCurrency);
    }
    public void insertAllowedCurrency(CharSequence allowedCurrency, int index) {
        setAllowedCurrency(allowedCurrency, ensureArrayPosition(CharSequence.class, "allowedCurrency", index));
    }

    public void setAllowedCurrency(TField allowedCurrency, int index) {
        checkModifiable();
        JSONArray existingJSONArray = pointer.optJSONArray("allowedCurrency");
        if (existingJSONArray == null){
            existingJSONArray = new JSONArray();
            pointer.put("allowedCurrency", existingJSONArray);
        }
                    existingJSONArray.put(index, allowedCurrency);
    }
    public void setAllowedCurrency(CharSequence allowedCurrency, int index) {
        checkModifiable();
        JSONArray existingJSONArray = pointer.optJSONArray("allowedCurrency");
        if (existingJSONArray == null){
            existingJSONArray = new JSONArray();
            pointer.put("allowedCurrency", existingJSONArray);
        }
        existingJSONArray.put(index, allowedCurrency);
    }

    public void removeAllowedCurrency(int index) {
        checkModifiable();
        JSONArray existingJSONArray = pointer.optJSONArray("allowedCurrency");
        if (existingJSONArray == null){
            return;
        }
        existingJSONArray.remove(index);
    }
    public void clearAllowedCurrency() {
        checkModifiable();
        pointer.put("allowedCurrency", new JSONArray());
    }

    public void setReserved3(TField reserved3) {
        checkModifiable();
        this.pointer.put("reserved3", reserved3);
    }

    public void setReserved3(CharSequence reserved3) {
        checkModifiable();
        this.pointer.put("reserved3", reserved3);
    }

    public TField getReserved3() {
        try {
        Object value = this.pointer.opt("reserved3");
        	if (value == null) { 
            value = new TField("");
        	this.pointer.put("reserved3", value);
        	} else if (!(value instanceof TField)) { 
            value = new TField(value.toString());
            this.pointer.put("reserved3", value);
            }
        	T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        	
		return (TField) value;
        } catch (Exception e) {
                if (T24ApiSettings.getTypeSafety()) {
                        throw new T24CoreException(e.getMessage());
                }
                TField value = new TField();
                this.pointer.put("reserved3", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
    }

    public void setReserved4(TField reserved4) {
        checkModifiable();
        this.pointer.put("reserved4", reserved4);
    }

    public void setReserved4(CharSequence reserved4) {
        checkModifiable();
        this.pointer.put("reserved4", reserved4);
    }

    public TField getReserved4() {
        try {
        Object value = this.pointer.opt("reserved4");
        	if (value == null) { 
            value = new TField("");
        	this.pointer.put("reserved4", value);
        	} else if (!(value instanceof TField)) { 
            value = new TField(value.toString());
            this.pointer.put("reserved4", value);
            }
        	T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        	
		return (TField) value;
        } catch (Exception e) {
                if (T24ApiSettings.getTypeSafety()) {
                        throw new T24CoreException(e.getMessage());
                }
                TField value = new TField();
                this.pointer.put("reserved4", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
    }

    public void setProduct(TField product) {
        checkModifiable();
        this.pointer.put("product", product);
    }

    public void setProduct(CharSequence product) {
        checkModifiable();
        this.pointer.put("product", product);
    }

    /**
     * Same normalisation as getReserved1. A missing product reads as an empty TField and not as
     * null.
     */
    public TField getProduct() {
        try {
        Object value = this.pointer.opt("product");
        	if (value == null) { 
            value = new TField("");
        	this.pointer.put("product", value);
        	} else if (!(value instanceof TField)) { 
            value = new TField(value.toString());
            this.pointer.put("product", value);
            }
        	T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        	
		return (TField) value;
        } catch (Exception e) {
                if (T24ApiSettings.getTypeSafety()) {
                        throw new T24CoreException(e.getMessage());
                }
                TField value = new TField();
                this.pointer.put("product", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
    }

    public AllowedPrdGroupClass getAllowedPrdGroup(int index) {
        // Builds every group wrapper first and then indexes the list. An out-of-range index throws
        // IndexOutOfBoundsException.
        return getAllowedPrdGroup().get(index);
    }

    public List<AllowedPrdGroupClass> getAllowedPrdGroup() {
        // This key is capitalised, unlike the other field keys. Every AllowedPrdGroup method must
        // use the same spelling, or they will not see each other's data.
        JSONArray jsonArray = this.pointer.optJSONArray("AllowedPrdGroup");
        List<AllowedPrdGroupClass> objs = new ArrayList<AllowedPrdGroupClass>();
        if (null != jsonArray) {
            Iterator<?> objscur = jsonArray.iterator();
            while (objscur.hasNext()) {
                // A new wrapper is made on every call, so two calls never return the same wrapper
                // objects.
                AllowedPrdGroupClass obj = new AllowedPrdGroupClass();
                // Elements must be JSON objects. Any other element makes this cast throw
                // ClassCastException, which is not caught here.
                obj.setPointer((JSONObject) objscur.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                objs.add(obj);
            }
        }
        return Collections.unmodifiableList(objs);
    }

    public void addAllowedPrdGroup(AllowedPrdGroupClass allowedPrdGroup) {
        checkModifiable();
        JSONArray existingJSONArray = pointer.optJSONArray("AllowedPrdGroup");
        if (existingJSONArray == null){
            existingJSONArray = new JSONArray();
            pointer.put("AllowedPrdGroup", existingJSONArray);
        }
        // Stored through asJSONObject, so the getter's cast to JSONObject holds for elements added
        // this way.
        existingJSONArray.put(T24TypesConvertibleHelper.asJSONObject(allowedPrdGroup));
    }
    public void insertAllowedPrdGroup(AllowedPrdGroupClass allowedPrdGroup, int index) {
        setAllowedPrdGroup(allowedPrdGroup, ensureArrayPosition(AllowedPrdGroupClass.class, "AllowedPrdGroup", index));
    }

    public void setAllowedPrdGroup(AllowedPrdGroupClass allowedPrdGroup, int index) {
        checkModifiable();
        JSONArray existingJSONArray = pointer.optJSONArray("AllowedPrdGroup");
        if (existingJSONArray == null){
            existingJSONArray = new JSONArray();
            pointer.put("AllowedPrdGroup", existingJSONArray);
        }
        // Converted the same way as in add, so any position holds a JSONObject the getter can
        // cast.
        existingJSONArray.put(index, T24TypesConvertibleHelper.asJSONObject(allowedPrdGroup));
    }

    public void removeAllowedPrdGroup(int index) {
        checkModifiable();
        JSONArray existingJSONArray = pointer.optJSONArray("AllowedPrdGroup");
        if (existingJSONArray == null){
            return;
        }
        existingJSONArray.remove(index);
    }
    public void clearAllowedPrdGroup() {
        checkModifiable();
        pointer.put("AllowedPrdGroup", new JSONArray());
    }

    public void setReserved5(TField reserved5) {
        checkModifiable();
        this.pointer.put("reserved5", reserved5);
    }

    public void setReserved5(CharSequence reserved5) {
        checkModifiable();
        this.pointer.put("reserved5", reserved5);
    }

    public TField getReserved5() {
        try {
        Object value = this.pointer.opt("reserved5");
        	if (value == null) { 
            value = new TField("");
        	this.pointer.put("reserved5", value);
        	} else if (!(value instanceof TField)) { 
            value = new TField(value.toString());
            this.pointer.put("reserved5", value);
            }
        	T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        	
		return (TField) value;
        } catch (Exception e) {
                if (T24ApiSettings.getTypeSafety()) {
                        throw new T24CoreException(e.getMessage());
                }
                TField value = new TField();
                this.pointer.put("reserved5", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
    }

    public void setReserved6(TField reserved6) {
        checkModifiable();
        this.pointer.put("reserved6", reserved6);
    }

    public void setReserved6(CharSequence reserved6) {
        checkModifiable();
        this.pointer.put("reserved6", reserved6);
    }

    public TField getReserved6() {
        try {
        Object value = this.pointer.opt("reserved6");
        	if (value == null) { 
            value = new TField("");
        	this.pointer.put("reserved6", value);
        	} else if (!(value instanceof TField)) { 
            value = new TField(value.toString());
            this.pointer.put("reserved6", value);
            }
        	T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        	
		return (TField) value;
        } catch (Exception e) {
                if (T24ApiSettings.getTypeSafety()) {
                        throw new T24CoreException(e.getMessage());
                }
                TField value = new TField();
                this.pointer.put("reserved6", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
    }

    public void setTermRecalculation(TField termRecalculation) {
        checkModifiable();
        this.pointer.put("termRecalculation", termRecalculation);
    }

    public void setTermRecalculation(CharSequence termRecalculation) {
        checkModifiable();
        this.pointer.put("termRecalculation", termRecalculation);
    }

    /**
     * Same normalisation as getReserved1. A CharSequence set earlier is turned into a TField on
     * the first read.
     */
    public TField getTermRecalculation() {
        try {
        Object value = this.pointer.opt("termRecalculation");
        	if (value == null) { 
            value = new TField("");
        	this.pointer.put("termRecalculation", value);
        	} else if (!(value instanceof TField)) { 
            value = new TField(value.toString());
            this.pointer.put("termRecalculation", value);
            }
        	T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        	
		return (TField) value;
        } catch (Exception e) {
                if (T24ApiSettings.getTypeSafety()) {
                        throw new T24CoreException(e.getMessage());
                }
                TField value = new TField();
                this.pointer.put("termRecalculation", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
    }

    public void setReserved7(TField reserved7) {
        checkModifiable();
        this.pointer.put("reserved7", reserved7);
    }

    public void setReserved7(CharSequence reserved7) {
        checkModifiable();
        this.pointer.put("reserved7", reserved7);
    }

    public TField getReserved7() {
        try {
        Object value = this.pointer.opt("reserved7");
        	if (value == null) { 
            value = new TField("");
        	this.pointer.put("reserved7", value);
        	} else if (!(value instanceof TField)) { 
            value = new TField(value.toString());
            this.pointer.put("reserved7", value);
            }
        	T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        	
		return (TField) value;
        } catch (Exception e) {
                if (T24ApiSettings.getTypeSafety()) {
                        throw new T24CoreException(e.getMessage());
                }
                TField value = new TField();
                this.pointer.put("reserved7", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
    }

    public void setReserved8(TField reserved8) {
        checkModifiable();
        this.pointer.put("reserved8", reserved8);
    }

    public void setReserved8(CharSequence reserved8) {
        checkModifiable();
        this.pointer.put("reserved8", reserved8);
    }

    public TField getReserved8() {
        try {
        Object value = this.pointer.opt("reserved8");
        	if (value == null) { 
            value = new TField("");
        	this.pointer.put("reserved8", value);
        	} else if (!(value instanceof TField)) { 
            value = new TField(value.toString());
            this.pointer.put("reserved8", value);
            }
        	T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        	
		return (TField) value;
        } catch (Exception e) {
                if (T24ApiSettings.getTypeSafety()) {
                        throw new T24CoreException(e.getMessage());
                }
                TField value = new TField();
                this.pointer.put("reserved8", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
    }

    public void setCurrencyMarket(TField currencyMarket) {
        checkModifiable();
        this.pointer.put("currencyMarket", currencyMarket);
    }

    public void setCurrencyMarket(CharSequence currencyMarket) {
        checkModifiable();
        this.pointer.put("currencyMarket", currencyMarket);
    }

    /**
     * Same normalisation as getReserved1, applied to currencyMarket.
     */
    public TField getCurrencyMarket() {
        try {
        Object value = this.pointer.opt("currencyMarket");
        	if (value == null) { 
            value = new TField("");
        	this.pointer.put("currencyMarket", value);
        	} else if (!(value instanceof TField)) { 
            value = new TField(value.toString());
            this.pointer.put("currencyMarket", value);
            }
        	T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        	
		return (TField) value;
        } catch (Exception e) {
                if (T24ApiSettings.getTypeSafety()) {
                        throw new T24CoreException(e.getMessage());
                }
                TField value = new TField();
                this.pointer.put("currencyMarket", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
    }

    public void setExchRateType(TField exchRateType) {
        checkModifiable();
        this.pointer.put("exchRateType", exchRateType);
    }

    public void setExchRateType(CharSequence exchRateType) {
        checkModifiable();
        this.pointer.put("exchRateType", exchRateType);
    }

    /**
     * Same normalisation as getReserved1, applied to exchRateType.
     */
    public TField getExchRateType() {
        try {
        Object value = this.pointer.opt("exchRateType");
        	if (value == null) { 
            value = new TField("");
        	this.pointer.put("exchRateType", value);
        	} else if (!(value instanceof TField)) { 
            value = new TField(value.toString());
            this.pointer.put("exchRateType", value);
            }
        	T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        	
		return (TField) value;
        } catch (Exception e) {
                if (T24ApiSettings.getTypeSafety()) {
                        throw new T24CoreException(e.getMessage());
                }
                TField value = new TField();
                this.pointer.put("exchRateType", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
    }

    public void setReserved11(TField reserved11) {
        checkModifiable();
        this.pointer.put("reserved11", reserved11);
    }

    public void setReserved11(CharSequence reserved11) {
        checkModifiable();
        this.pointer.put("reserved11", reserved11);
    }

    public TField getReserved11() {
        try {
        Object value = this.pointer.opt("reserved11");
        	if (value == null) { 
            value = new TField("");
        	this.pointer.put("reserved11", value);
        	} else if (!(value instanceof TField)) { 
            value = new TField(value.toString());
            this.pointer.put("reserved11", value);
            }
        	T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        	
		return (TField) value;
        } catch (Exception e) {
                if (T24ApiSettings.getTypeSafety()) {
                        throw new T24CoreException(e.getMessage());
                }
                TField value = new TField();
                this.pointer.put("reserved11", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
    }

    public void setReserved12(TField reserved12) {
        checkModifiable();
        this.pointer.put("reserved12", reserved12);
    }

    public void setReserved12(CharSequence reserved12) {
        checkModifiable();
        this.pointer.put("reserved12", reserved12);
    }

    /**
     * <h1>TField
     * <p> Getter for TField. A missing value is stored as an empty TField, other values are converted to TField.
     * 
     * @return TField
     */
	public TField getReserved12() {
		// Reading is not side-effect free. A missing or non-TField value is replaced in the
		// backing object by the TField returned here. Later reads return that same instance, so
		// changes made to it show up in the record. No checkModifiable call guards this
		// write-back.
		try {
			Object value = pointer.opt("reserved12");
			// For a missing key the empty TField is stored, not just returned, so after the first
			// read the key exists in the record.
			if(null == value){
				value = new TField("");
				pointer.put("reserved12",value);
			}else if(!(value instanceof TField)){
				// A value stored through the CharSequence setter, or loaded as plain JSON, is
				// turned into a TField through its toString(). For example, "ABC" becomes a TField
				// holding "ABC".
				value = new TField(value.toString());
				pointer.put("reserved12",value);
			}
			// The flag is copied from the record on every read, so a field taken earlier can
			// behave differently from one taken after the record's state has changed.
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			// With type safety on, any failure above is raised as a T24CoreException carrying only
			// the message.
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			// With type safety off, the stored value is overwritten by an empty TField, so the
			// original content is lost on a failed read.
			TField valueToreturn = new TField();
			pointer.put("reserved12",valueToreturn);
			T24TypesConvertibleHelper.setIsUnmodifiable(valueToreturn, __isUnmodifiable());
			return valueToreturn;
		}
	}
	
	/**
     * <h1>TField 
     * <p> Setter for TField
     *    
     * @param TField value
     */
	public void setReserved13(TField value) {
		this.checkModifiable();
		// A null argument goes straight to JSONObject.put, which removes the key. The next read
		// then yields and stores an empty TField.
		this.pointer.put("reserved13",value);
	}

	/**
     * <h1>TField 
     * <p> Setter for TField
     *    
     * @param CharSequence optionVal
     */
	public void setReserved13(CharSequence optionVal) {
		this.checkModifiable();
		// The raw CharSequence is kept as is. It only becomes a TField on the next getter call.
		pointer.put("reserved13",optionVal);
	}
	
    /**
     * <h1>TField
     * <p> Getter for TField. A missing value is stored as an empty TField, other values are converted to TField.
     * 
     * @return TField
     */
	public TField getReserved13() {
		try {
			Object value = this.pointer.opt("reserved13");
			if(null == value){
				value = new TField("");
				this.pointer.put("reserved13",value);
			}else if(!(value instanceof TField)){
				value = new TField(value.toString());
				this.pointer.put("reserved13",value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField valueToreturn = new TField();
			this.pointer.put("reserved13",valueToreturn);
			T24TypesConvertibleHelper.setIsUnmodifiable(valueToreturn, this.__isUnmodifiable());
			return valueToreturn;
		}
	}

	
	/**
     * <h1>TField 
     * <p> Setter for TField
     *    
     * @param TField value
     */
	public void setReserved14(TField value) {
		this.checkModifiable();
		this.pointer.put("reserved14",value);
	}

	/**
     * <h1>TField 
     * <p> Setter for TField
     *    
     * @param CharSequence optionVal
     */
	public void setReserved14(CharSequence optionVal) {
		this.checkModifiable();
		pointer.put("reserved14",optionVal);
	}
	
    /**
     * <h1>TField
     * <p> Getter for TField. A missing value is stored as an empty TField, other values are converted to TField.
     * 
     * @return TField
     */
	public TField getReserved14() {
		try {
			Object value = this.pointer.opt("reserved14");
			if(null == value){
				value = new TField("");
				this.pointer.put("reserved14",value);
			}else if(!(value instanceof TField)){
				value = new TField(value.toString());
				this.pointer.put("reserved14",value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField valueToreturn = new TField();
			this.pointer.put("reserved14",valueToreturn);
			T24TypesConvertibleHelper.setIsUnmodifiable(valueToreturn, this.__isUnmodifiable());
			return valueToreturn;
		}
	}

	
	/**
     * <h1>TField 
     * <p> Setter for TField
     *    
     * @param TField value
     */
	public void setReserved15(TField value) {
		this.checkModifiable();
		this.pointer.put("reserved15",value);
	}

	/**
     * <h1>TField 
     * <p> Setter for TField
     *    
     * @param CharSequence optionVal
     */
	public void setReserved15(CharSequence optionVal) {
		this.checkModifiable();
		pointer.put("reserved15",optionVal);
	}
	
    /**
     * <h1>TField
     * <p> Getter for TField. A missing value is stored as an empty TField, other values are converted to TField.
     * 
     * @return TField
     */
	public TField getReserved15() {
		try {
			Object value = this.pointer.opt("reserved15");
			if(null == value){
				value = new TField("");
				this.pointer.put("reserved15",value);
			}else if(!(value instanceof TField)){
				value = new TField(value.toString());
				this.pointer.put("reserved15",value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField valueToreturn = new TField();
			this.pointer.put("reserved15",valueToreturn);
			T24TypesConvertibleHelper.setIsUnmodifiable(valueToreturn, this.__isUnmodifiable());
			return valueToreturn;
		}
	}

	
	/**
     * <h1>TField 
     * <p> Setter for TField
     *    
     * @param TField value
     */
	public void setReserved16(TField value) {
		this.checkModifiable();
		this.pointer.put("reserved16",value);
	}

	/**
     * <h1>TField 
     * <p> Setter for TField
     *    
     * @param CharSequence optionVal
     */
	public void setReserved16(CharSequence optionVal) {
		this.checkModifiable();
		pointer.put("reserved16",optionVal);
	}
	
    /**
     * <h1>TField
     * <p> Getter for TField. A missing value is stored as an empty TField, other values are converted to TField.
     * 
     * @return TField
     */
	public TField getReserved16() {
		try {
			Object value = this.pointer.opt("reserved16");
			if(null == value){
				value = new TField("");
				this.pointer.put("reserved16",value);
			}else if(!(value instanceof TField)){
				value = new TField(value.toString());
				this.pointer.put("reserved16",value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField valueToreturn = new TField();
			this.pointer.put("reserved16",valueToreturn);
			T24TypesConvertibleHelper.setIsUnmodifiable(valueToreturn, this.__isUnmodifiable());
			return valueToreturn;
		}
	}

	
	/**
     * <h1>PrAttributeClass
     * <p> Returns the PrAttributeClass at an index of the group.
     * 
     * @param int i
     * @return PrAttributeClass
     */
	public PrAttributeClass getPrAttribute(int i){
		// This rebuilds the whole list on each call, so calling it in a loop costs O(n) per index.
		// An out-of-range i throws IndexOutOfBoundsException.
		return getPrAttribute().get(i);
	}	
	
	/**
	 * <h1>List<PrAttributeClass> 
     * <p> Returns the complete group data as an unmodifiable list.
     * 
     * @return List<PrAttributeClass>
     */
	public List<PrAttributeClass> getPrAttribute(){
		// A missing key gives an empty list and does not create the array.
		JSONArray jsonArray = this.pointer.optJSONArray("PrAttribute");
		List<PrAttributeClass> valuesToReturn = new ArrayList<PrAttributeClass>();
		if(null != jsonArray){
			for(Object o : jsonArray){
				// A new wrapper is made on each call, but it points at the JSONObject already in
				// the array. Edits through a modifiable wrapper therefore change this record, even
				// though the list itself is read-only.
				PrAttributeClass p = new PrAttributeClass();
				// Each element must be a JSONObject. Any other stored type fails this cast, and
				// the exception is not caught here.
				p.setPointer((JSONObject)o);
				T24TypesConvertibleHelper.setIsUnmodifiable(p, this.__isUnmodifiable());
				valuesToReturn.add(p);
			}
		}
		// Only adding to or removing from the list is blocked. Group changes must go through the
		// add, set, insert, remove and clear methods.
		return Collections.unmodifiableList(valuesToReturn);
	}
	
	/**
     * <h1>PrAttributeClass
     * <p> Method to add PrAttributeClass.
     * 
     * @param PrAttributeClass
     */
	public void addPrAttribute(PrAttributeClass value){
		checkModifiable();
		JSONArray jsonArray = this.pointer.optJSONArray("PrAttribute");
		if(null == jsonArray){
			jsonArray = new JSONArray();
			this.pointer.put("PrAttribute",jsonArray);
		}
		// Appends at the end, so the new entry's index equals the array length before the call.
		jsonArray.put(T24TypesConvertibleHelper.asJSONObject(value));
	}
	
	/**
     * <h1>PrAttributeClass 
     * <p> Inserting PrAttributeClass to the group at the specified position.
     *    
     * @param PrAttributeClass
     * @param int i
     */
	public void insertPrAttribute(PrAttributeClass value, int i){
		// The index comes from ensureArrayPosition and is then written through setPrAttribute. The
		// modifiability check therefore runs only after that call.
		setPrAttribute(value, ensureArrayPosition(PrAttributeClass.class, "PrAttribute", i));
	}

	/**
     * <h1>PrAttributeClass 
     * <p> Setting PrAttributeClass value at the specified index position.
     *    
     * @param PrAttributeClass
     * @param int i
     */
	public void setPrAttribute(PrAttributeClass value, int i){
		checkModifiable();
		JSONArray jsonArray = this.pointer.optJSONArray("PrAttribute");
		if(null == jsonArray){
			jsonArray = new JSONArray();
			this.pointer.put("PrAttribute",jsonArray);
		}
		// JSONArray.put(int, Object) replaces the element at i. An index equal to the length
		// appends, a larger one pads the gap with null entries, and a negative one throws
		// JSONException.
		jsonArray.put(i, (T24TypesConvertibleHelper.asJSONObject(value)));
	}
	
	/**
     * <h1>PrAttributeClass 
     * <p> Removing PrAttributeClass value at the specified index position.
     *    
     * @param int i
     */
	public void removePrAttribute(int i){
		checkModifiable();
		JSONArray jsonArray = this.pointer.optJSONArray("PrAttribute");
		if(null == jsonArray){
			return;
		}
		// JSONArray.remove ignores an index out of range. A valid removal shifts every later entry
		// down by one, so stored indexes above i become stale.
		jsonArray.remove(i);	
	}
	
	/**
     * <h1>clearPrAttribute
     * <p> This method is to delete all the PrAttributeClass entries.
     */
	public void clearPrAttribute(){
		checkModifiable();
		// Replaces the array instead of emptying it. Wrappers taken before keep pointing at the
		// old entries, which are no longer part of the record. The key is created even if it was
		// absent.
		this.pointer.put("PrAttribute",new JSONArray());
	}

	/**
     * <h1>TField 
     * <p> Setter for TField
     *    
     * @param TField value
     */
	public void setSysReserve7(TField value) {
		this.checkModifiable();
		this.pointer.put("sysReserve7",value);
	}

	/**
     * <h1>TField 
     * <p> Setter for TField
     *    
     * @param CharSequence optionVal
     */
	public void setSysReserve7(CharSequence optionVal) {
		this.checkModifiable();
		pointer.put("sysReserve7",optionVal);
	}
	
    /**
     * <h1>TField
     * <p> Getter for TField. A missing value is stored as an empty TField, other values are converted to TField.
     * 
     * @return TField
     */
	public TField getSysReserve7() {
		try {
			Object value = this.pointer.opt("sysReserve7");
			if(null == value){
				value = new TField("");
				this.pointer.put("sysReserve7",value);
			}else if(!(value instanceof TField)){
				value = new TField(value.toString());
				this.pointer.put("sysReserve7",value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField valueToreturn = new TField();
			this.pointer.put("sysReserve7",valueToreturn);
			T24TypesConvertibleHelper.setIsUnmodifiable(valueToreturn, this.__isUnmodifiable());
			return valueToreturn;
		}
	}

	
	/**
     * <h1>TField 
     * <p> Setter for TField
     *    
     * @param TField value
     */
	public void setSysReserve6(TField value) {
		this.checkModifiable();
		this.pointer.put("sysReserve6",value);
	}

	/**
     * <h1>TField 
     * <p> Setter for TField
     *    
     * @param CharSequence optionVal
     */
	public void setSysReserve6(CharSequence optionVal) {
		this.checkModifiable();
		pointer.put("sysReserve6",optionVal);
	}
	
    /**
     * <h1>TField
     * <p> Getter for TField. A missing value is stored as an empty TField, other values are converted to TField.
     * 
     * @return TField
     */
	public TField getSysReserve6() {
		try {
			Object value = this.pointer.opt("sysReserve6");
			if(null == value){
				value = new TField("");
				this.pointer.put("sysReserve6",value);
			}else if(!(value instanceof TField)){
				value = new TField(value.toString());
				this.pointer.put("sysReserve6",value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField valueToreturn = new TField();
			this.pointer.put("sysReserve6",valueToreturn);
			T24TypesConvertibleHelper.setIsUnmodifiable(valueToreturn, this.__isUnmodifiable());
			return valueToreturn;
		}
	}

	
	/**
     * <h1>TField
     * <p> Returns the field at an index of the group.
     * 
     * @param int i
     * @return TField
     */
	public TField getOwningCompany(int i){
		// Same cost and bounds rule as getPrAttribute(int). The whole list is rebuilt for one
		// element.
		return getOwningCompany().get(i);
	}	
	
	/**
	 * <h1>List<TField> 
     * <p> Returns the complete field data that is grouped.
     * <p> Values that cannot be read are returned as fields carrying the error.
     * 
     * @return List<TField>
     */
	public List<TField> getOwningCompany(){
		JSONArray jsonArray = this.pointer.optJSONArray("owningCompany");
		List<TField> valuesToReturn = new ArrayList<TField>();
		if(null != jsonArray){
			// The for-each loop gives no index, so i is counted by hand. It must advance once per
			// element, including failed ones, or the write-back below would hit the wrong slot.
			int i = 0;
			for(Object o : jsonArray){
				try {
					if(!(o instanceof TField)){
						o = new TField(o.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable((TField)o,__isUnmodifiable());
						// The converted TField is written back in place. Replacing an element
						// during iteration does not change the array's size, and after the first
						// read the stored array holds TField objects.
						jsonArray.put(i, o);
					}
					valuesToReturn.add((TField)o);
				} catch (Exception e) {
					// A failed element still gets a placeholder entry, so the returned list keeps
					// the same length and order as the stored array. The placeholder is not
					// written back to the record.
					TField valueToReturn = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(valueToReturn,__isUnmodifiable());
					try{
						// The error is attached through the non-public setRuntimeException method
						// of T24TypesAbstractConvertible, reached by reflection. The field carries
						// the failure instead of this method throwing.
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(valueToReturn, new T24CoreException(e.getMessage()));
						valuesToReturn.add(valueToReturn);
					}
					catch(Exception ex){
						// If the reflective call itself fails, the original element error is
						// thrown, not the reflection error.
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(valuesToReturn);
	}
	
	/**
     * <h1>T24
     * <p> Adds a TField value to the group.
     *    
     * @param TField
     */
	public void addOwningCompany(TField value){
		this.checkModifiable();
		JSONArray jsonArray = this.pointer.optJSONArray("owningCompany");
		if(null == jsonArray){
			jsonArray = new JSONArray();
			this.pointer.put("owningCompany", jsonArray);
		}
		// Looking up the key again returns the same array as jsonArray, which is created just
		// above when absent. The value is stored raw and only becomes a TField on the next
		// getOwningCompany call.
		this.pointer.getJSONArray("owningCompany").put(value);
	}
	
	/**
     * <h1>TField 
     * <p> Inserting TField to the group at the specified position.
     *    
     * @param TField value
     * @param int i
     */
	public void insertOwningCompany(TField value, int i){
		// The class token tells ensureArrayPosition which element type to prepare the slot for.
		// The value is then written at the returned index by the setter.
		setOwningCompany(value, ensureArrayPosition(TField.class, "owningCompany", i));
	}

	/**
     * <h1>T24
     * <p> Adds a CharSequence value to the group.
     *    
     * @param CharSequence
     */
	public void addOwningCompany(CharSequence value){
		this.checkModifiable();
		JSONArray jsonArray = this.pointer.optJSONArray("owningCompany");
		if(null == jsonArray){
			jsonArray = new JSONArray();
			this.pointer.put("owningCompany", jsonArray);
		}
		// A CharSequence is stored as given. getOwningCompany later converts it with toString().
		this.pointer.getJSONArray("owningCompany").put(value);
	}

	/**
     * <h1>TField 
     * <p> Inserting CharSequence to the group at the specified position.
     *    
     * @param CharSequence value
     * @param int i
     */
	public void insertOwningCompany(CharSequence value, int i){
		setOwningCompany(value, ensureArrayPosition(CharSequence.class, "owningCompany", i));
	}
	
	/**
     * <h1>TField 
     * <p> Setting TField value at the specified index position.
     *    
     * @param TField
     * @param int i
     */
	public void setOwningCompany(TField value, int i){
		checkModifiable();
		JSONArray jsonArray = this.pointer.optJSONArray("owningCompany");
		if(null == jsonArray){
			jsonArray = new JSONArray();
			this.pointer.put("owningCompany",jsonArray);
		}
		// Same JSONArray.put(int, Object) rules: replace at i, append at the length, pad with
		// nulls beyond it, and JSONException for a negative index.
		this.pointer.getJSONArray("owningCompany").put(i, value);
	}
	
	/**
     * <h1>TField 
     * <p> Setting CharSequence value at the specified index position.
     *    
     * @param CharSequence
     * @param int i
     */
	public void setOwningCompany(CharSequence value, int i){
		checkModifiable();
		JSONArray jsonArray = this.pointer.optJSONArray("owningCompany");
		if(null == jsonArray){
			jsonArray = new JSONArray();
			this.pointer.put("owningCompany",jsonArray);
		}
		this.pointer.getJSONArray("owningCompany").put(i, value);
	}
	
	/**
     * <h1>TField 
     * <p> Removing the value at the specified index position.
     *    
     * @param int i
     */
	public void removeOwningCompany(int i){
		checkModifiable();
		JSONArray jsonArray = this.pointer.optJSONArray("owningCompany");
		if(null == jsonArray){
			return;
		}
		// An index out of range changes nothing, and later entries shift down after a valid
		// removal.
		jsonArray.remove(i);	
	}
	
	/**
     * <h1>clearOwningCompany
     * <p> This method is to delete all the values of the group.
     */
	public void clearOwningCompany(){
		checkModifiable();
		// Replaces the array. Lists obtained earlier are separate copies and still show the old
		// values.
		this.pointer.put("owningCompany",new JSONArray());
	}

	
	/**
     * <h1>TField
     * <p> Returns the field at an index of the group.
     * 
     * @param int i
     * @return TField
     */
	public TField getApiAttribute(int i){
		return getApiAttribute().get(i);
	}	
	
	/**
	 * <h1>List<TField> 
     * <p> Returns the complete field data that is grouped.
     * <p> Values that cannot be read are returned as fields carrying the error.
     * 
     * @return List<TField>
     */
	public List<TField> getApiAttribute(){
		JSONArray jsonArray = this.pointer.optJSONArray("apiAttribute");
		List<TField> valuesToReturn = new ArrayList<TField>();
		if(null != jsonArray){
			int i = 0;
			for(Object o : jsonArray){
				try {
					if(!(o instanceof TField)){
						// Same rules as getOwningCompany. Each entry is converted once through
						// toString() and written back, and the index is counted by hand.
						o = new TField(o.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable((TField)o,__isUnmodifiable());
						jsonArray.put(i, o);
					}
					valuesToReturn.add((TField)o);
				} catch (Exception e) {
					// The placeholder keeps the list the same length as the stored array. It is
					// not written back.
					TField valueToReturn = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(valueToReturn,__isUnmodifiable());
					try{
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(valueToReturn, new T24CoreException(e.getMessage()));
						valuesToReturn.add(valueToReturn);
					}
					catch(Exception ex){
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(valuesToReturn);
	}
	
	/**
     * <h1>T24
     * <p> Adds a TField value to the group.
     *    
     * @param TField
     */
	public void addApiAttribute(TField value){
		this.checkModifiable();
		JSONArray jsonArray = this.pointer.optJSONArray("apiAttribute");
		if(null == jsonArray){
			jsonArray = new JSONArray();
			this.pointer.put("apiAttribute", jsonArray);
		}
		this.pointer.getJSONArray("apiAttribute").put(value);
	}
	
	/**
     * <h1>TField 
     * <p> Inserting TField to the group at the specified position.
     *    
     * @param TField value
     * @param int i
     */
	public void insertApiAttribute(TField value, int i){
		setApiAttribute(value, ensureArrayPosition(TField.class, "apiAttribute", i));
	}

	/**
     * <h1>T24
     * <p> Adds a CharSequence value to the group.
     *    
     * @param CharSequence
     */
	public void addApiAttribute(CharSequence value){
		this.checkModifiable();
		JSONArray jsonArray = this.pointer.optJSONArray("apiAttribute");
		if(null == jsonArray){
			jsonArray = new JSONArray();
			this.pointer.put("apiAttribute", jsonArray);
		}
		this.pointer.getJSONArray("apiAttribute").put(value);
	}

	/**
     * <h1>TField 
     * <p> Inserting CharSequence to the group at the specified position.
     *    
     * @param CharSequence value
     * @param int i
     */
	public void insertApiAttribute(CharSequence value, int i){
		setApiAttribute(value, ensureArrayPosition(CharSequence.class, "apiAttribute", i));
	}
	
	/**
     * <h1>TField 
     * <p> Setting TField value at the specified index position.
     *    
     * @param TField
     * @param int i
     */
	public void setApiAttribute(TField value, int i){
		checkModifiable();
		JSONArray jsonArray = this.pointer.optJSONArray("apiAttribute");
		if(null == jsonArray){
			jsonArray = new JSONArray();
			this.pointer.put("apiAttribute",jsonArray);
		}
		this.pointer.getJSONArray("apiAttribute").put(i, value);
	}
	
	/**
     * <h1>TField 
     * <p> Setting CharSequence value at the specified index position.
     *    
     * @param CharSequence
     * @param int i
     */
	public void setApiAttribute(CharSequence value, int i){
		checkModifiable();
		JSONArray jsonArray = this.pointer.optJSONArray("apiAttribute");
		if(null == jsonArray){
			jsonArray = new JSONArray();
			this.pointer.put("apiAttribute",jsonArray);
		}
		this.pointer.getJSONArray("apiAttribute").put(i, value);
	}
	
	/**
     * <h1>TField 
     * <p> Removing the value at the specified index position.
     *    
     * @param int i
     */
	public void removeApiAttribute(int i){
		checkModifiable();
		JSONArray jsonArray = this.pointer.optJSONArray("apiAttribute");
		if(null == jsonArray){
			return;
		}
		jsonArray.remove(i);	
	}
	
	/**
     * <h1>clearApiAttribute
     * <p> This method is to delete all the values of the group.
     */
	public void clearApiAttribute(){
		checkModifiable();
		this.pointer.put("apiAttribute",new JSONArray());
	}

	/**
     * <h1>TField 
     * <p> Setter for TField
     *    
     * @param TField value
     */
	public void setSysReserve3(TField value) {
		this.checkModifiable();
		this.pointer.put("sysReserve3",value);
	}

	/**
     * <h1>TField 
     * <p> Setter for TField
     *    
     * @param CharSequence optionVal
     */
	public void setSysReserve3(CharSequence optionVal) {
		this.checkModifiable();
		pointer.put("sysReserve3",optionVal);
	}
	
    /**
     * <h1>TField
     * <p> Getter for TField. A missing value is stored as an empty TField, other values are converted to TField.
     * 
     * @return TField
     */
	public TField getSysReserve3() {
		try {
			Object value = this.pointer.opt("sysReserve3");
			if(null == value){
				value = new TField("");
				this.pointer.put("sysReserve3",value);
			}else if(!(value instanceof TField)){
				value = new TField(value.toString());
				this.pointer.put("sysReserve3",value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField valueToreturn = new TField();
			this.pointer.put("sysReserve3",valueToreturn);
			T24TypesConvertibleHelper.setIsUnmodifiable(valueToreturn, this.__isUnmodifiable());
			return valueToreturn;
		}
	}

	
	/**
     * <h1>TField 
     * <p> Setter for TField
     *    
     * @param TField value
     */
	public void setSysReserve2(TField value) {
		this.checkModifiable();
		this.pointer.put("sysReserve2",value);
	}

	/**
     * <h1>TField 
     * <p> Setter for TField
     *    
     * @param CharSequence optionVal
     */
	public void setSysReserve2(CharSequence optionVal) {
		this.checkModifiable();
		pointer.put("sysReserve2",optionVal);
	}
	
    /**
     * <h1>TField
     * <p> Getter for TField. A missing value is stored as an empty TField, other values are converted to TField.
     * 
     * @return TField
     */
	public TField getSysReserve2() {
		try {
			Object value = this.pointer.opt("sysReserve2");
			if(null == value){
				value = new TField("");
				this.pointer.put("sysReserve2",value);
			}else if(!(value instanceof TField)){
				value = new TField(value.toString());
				this.pointer.put("sysReserve2",value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField valueToreturn = new TField();
			this.pointer.put("sysReserve2",valueToreturn);
			T24TypesConvertibleHelper.setIsUnmodifiable(valueToreturn, this.__isUnmodifiable());
			return valueToreturn;
		}
	}

	
	/**
     * <h1>TField 
     * <p> Setter for TField
     *    
     * @param TField value
     */
	public void setSysReserve1(TField value) {
		this.checkModifiable();
		this.pointer.put("sysReserve1",value);
	}

	/**
     * <h1>TField 
     * <p> Setter for TField
     *    
     * @param CharSequence optionVal
     */
	public void setSysReserve1(CharSequence optionVal) {
		this.checkModifiable();
		pointer.put("sysReserve1",optionVal);
	}
	
    /**
     * <h1>TField
     * <p> Getter for TField. A missing value is stored as an empty TField, other values are converted to TField.
     * 
     * @return TField
     */
	public TField getSysReserve1() {
		try {
			Object value = this.pointer.opt("sysReserve1");
			if(null == value){
				value = new TField("");
				this.pointer.put("sysReserve1",value);
			}else if(!(value instanceof TField)){
				value = new TField(value.toString());
				this.pointer.put("sysReserve1",value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField valueToreturn = new TField();
			this.pointer.put("sysReserve1",valueToreturn);
			T24TypesConvertibleHelper.setIsUnmodifiable(valueToreturn, this.__isUnmodifiable());
			return valueToreturn;
		}
	}

	
	/**
     * <h1>TField 
     * <p> Setter for TField
     *    
     * @param TField value
     */
	public void setDefaultAttrOption(TField value) {
		this.checkModifiable();
		this.pointer.put("defaultAttrOption",value);
	}

	/**
     * <h1>TField 
     * <p> Setter for TField
     *    
     * @param CharSequence optionVal
     */
	public void setDefaultAttrOption(CharSequence optionVal) {
		this.checkModifiable();
		pointer.put("defaultAttrOption",optionVal);
	}
	
    /**
     * <h1>TField
     * <p> Getter for TField. A missing value is stored as an empty TField, other values are converted to TField.
     * 
     * @return TField
     */
	public TField getDefaultAttrOption() {
		try {
			Object value = this.pointer.opt("defaultAttrOption");
			if(null == value){
				value = new TField("");
				this.pointer.put("defaultAttrOption",value);
			}else if(!(value instanceof TField)){
				value = new TField(value.toString());
				this.pointer.put("defaultAttrOption",value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField valueToreturn = new TField();
			this.pointer.put("defaultAttrOption",valueToreturn);
			T24TypesConvertibleHelper.setIsUnmodifiable(valueToreturn, this.__isUnmodifiable());
			return valueToreturn;
		}
	}

	
	/**
     * <h1>TField 
     * <p> Setter for TField
     *    
     * @param TField value
     */
	public void setDefaultNegotiable(TField value) {
		this.checkModifiable();
		this.pointer.put("defaultNegotiable",value);
	}

	/**
     * <h1>TField 
     * <p> Setter for TField
     *    
     * @param CharSequence optionVal
     */
	public void setDefaultNegotiable(CharSequence optionVal) {
		this.checkModifiable();
		pointer.put("defaultNegotiable",optionVal);
	}
	
    /**
     * <h1>TField
     * <p> Getter for TField. A missing value is stored as an empty TField, other values are converted to TField.
     * 
     * @return TField
     */
	public TField getDefaultNegotiable() {
		try {
			Object value = this.pointer.opt("defaultNegotiable");
			if(null == value){
				value = new TField("");
				this.pointer.put("defaultNegotiable",value);
			}else if(!(value instanceof TField)){
				value = new TField(value.toString());
				this.pointer.put("defaultNegotiable",value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField valueToreturn = new TField();
			this.pointer.put("defaultNegotiable",valueToreturn);
			T24TypesConvertibleHelper.setIsUnmodifiable(valueToreturn, this.__isUnmodifiable());
			return valueToreturn;
		}
	}

	
	/**
     * <h1>NrAttributeClass
     * <p> Returns the NrAttributeClass at an index of the group.
     * 
     * @param int i
     * @return NrAttributeClass
     */
	public NrAttributeClass getNrAttribute(int i){
		// The whole list is rebuilt for one element, and an out-of-range i throws
		// IndexOutOfBoundsException.
		return getNrAttribute().get(i);
	}	
	
	/**
	 * <h1>List<NrAttributeClass> 
     * <p> Returns the complete group data as an unmodifiable list.
     * 
     * @return List<NrAttributeClass>
     */
	public List<NrAttributeClass> getNrAttribute(){
		JSONArray jsonArray = this.pointer.optJSONArray("NrAttribute");
		List<NrAttributeClass> valuesToReturn = new ArrayList<NrAttributeClass>();
		if(null != jsonArray){
			for(Object o : jsonArray){
				// A new wrapper is made on each call, bound to the JSONObject stored in the array.
				// Changes made through a modifiable wrapper reach this record.
				NrAttributeClass p = new NrAttributeClass();
				// Each stored element must be a JSONObject, and this cast is not guarded.
				p.setPointer((JSONObject)o);
				T24TypesConvertibleHelper.setIsUnmodifiable(p, this.__isUnmodifiable());
				valuesToReturn.add(p);
			}
		}
		return Collections.unmodifiableList(valuesToReturn);
	}
	
	/**
     * <h1>NrAttributeClass
     * <p> Method to add NrAttributeClass.
     * 
     * @param NrAttributeClass
     */
	public void addNrAttribute(NrAttributeClass value){
		checkModifiable();
		JSONArray jsonArray = this.pointer.optJSONArray("NrAttribute");
		if(null == jsonArray){
			jsonArray = new JSONArray();
			this.pointer.put("NrAttribute",jsonArray);
		}
		// Appends at the end. A missing array is created first, so the first add starts at index
		// 0.
		jsonArray.put(T24TypesConvertibleHelper.asJSONObject(value));
	}

    /**
     * The position comes from ensureArrayPosition, and the write then goes through setNrAttribute.
     * That is where checkModifiable runs, after ensureArrayPosition has already been called.
     */
    public void insertNrAttribute(NrAttributeClass singleValue, int multiValuePosition)
    {
        int pos = ensureArrayPosition(NrAttributeClass.class, "NrAttribute" , multiValuePosition);
        setNrAttribute(singleValue, pos);
    }

    /**
     * Creates the array on first write. A position equal to the length appends. A larger position
     * pads the gap with JSONObject.NULL: setting position 3 on a one-entry array leaves positions
     * 1 and 2 as NULL. A negative position makes JSONArray throw.
     */
    public void setNrAttribute(NrAttributeClass singleValue, int multiValuePosition)
    {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("NrAttribute");
        if (array == null)
        {
            array = new JSONArray();
            pointer.put("NrAttribute", array);
        }
        // Stores the result of asJSONObject, not the NrAttributeClass instance itself.
        array.put(multiValuePosition, T24TypesConvertibleHelper.asJSONObject(singleValue));
    }

    /**
     * Later entries shift down by one, so removing position 1 from [a, b, c] leaves [a, c]. A
     * missing array or an out-of-range position changes nothing.
     */
    public void removeNrAttribute(int multiValuePosition)
    {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("NrAttribute");
        if (array == null)
        {
            return;
        }
        array.remove(multiValuePosition);
    }

    /**
     * Replaces the array with a new empty one instead of emptying the old one, and creates the key
     * if it was absent.
     */
    public void clearNrAttribute()
    {
        checkModifiable();
        JSONArray array = new JSONArray();
        pointer.put("NrAttribute", array);
    }

    /**
     * Builds the whole converted list and then indexes it, so each call costs a full pass. An
     * out-of-range position throws IndexOutOfBoundsException.
     */
    public TField getChangedFields(int multiValuePosition)
    {
        return getChangedFields().get(multiValuePosition);
    }

    /**
     * Returns one TField per array entry, in array order. Raw entries are wrapped in a TField and
     * written back at the same index, so later reads return that same instance. The returned list
     * is read-only, so changes must go through add, set, insert, remove or clear.
     */
    @SuppressWarnings("unchecked")
    public List<TField> getChangedFields() {
        JSONArray array = pointer.optJSONArray("changedFields");
        List list = new ArrayList();
        if (array != null) {
            Iterator iterator = array.iterator();
            // Index of the current entry for the write-back. It is advanced outside the try, so
            // both branches keep it aligned with the iterator.
            int position = 0;
            while (iterator.hasNext()) {
                try {
                    Object o = iterator.next();
                    if (!(o instanceof TField)) {
                        o = new TField(o.toString());
                        // Only newly converted entries get the record's unmodifiable flag here.
                        // Entries already stored as TField keep whatever flag they carry.
                        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                        // Replacing an existing index does not change the array's size, so the
                        // running iterator stays valid.
                        array.put(position, o);
                    }
                    list.add((TField) o);
                } catch (Exception e) {
                    TField o = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                    try {
                        // Looked up with getDeclaredMethod and made accessible, so the method need
                        // not be public.
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
                                RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(o, new T24CoreException(e.getMessage()));
                        list.add(o);
                    } catch (Exception e2) {
                        // If the reflective call itself fails, the original conversion message is
                        // thrown, not the reflection error.
                        throw new T24CoreException(e.getMessage());
                    }
                }
                position++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * Appends at the end and creates the array on first use. The TField is stored as is.
     */
    public void addChangedFields(TField singleValue)
    {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("changedFields");
        if (array == null)
        {
            array = new JSONArray();
            pointer.put("changedFields", array);
        }
        array.put(singleValue);
    }

    /**
     * The modifiability check happens inside setChangedFields, after ensureArrayPosition has run.
     */
    public void insertChangedFields(TField singleValue, int multiValuePosition)
    {
        int pos = ensureArrayPosition(TField.class, "changedFields" , multiValuePosition);
        setChangedFields(singleValue, pos);
    }

    /**
     * Stores the raw text. It becomes a TField only when getChangedFields reads it.
     */
    public void addChangedFields(CharSequence singleValue)
    {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("changedFields");
        if (array == null)
        {
            array = new JSONArray();
            pointer.put("changedFields", array);
        }
        array.put(singleValue);
    }

    /**
     * The position comes from ensureArrayPosition, and the raw text is written through the
     * CharSequence setter.
     */
    public void insertChangedFields(CharSequence singleValue, int multiValuePosition)
    {
        int pos = ensureArrayPosition(CharSequence.class, "changedFields" , multiValuePosition);
        setChangedFields(singleValue, pos);
    }

    /**
     * Same padding rules as setNrAttribute: gaps are filled with JSONObject.NULL, and a negative
     * position throws.
     */
    public void setChangedFields(TField singleValue, int multiValuePosition)
    {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("changedFields");
        if (array == null)
        {
            array = new JSONArray();
            pointer.put("changedFields", array);
        }
        array.put(multiValuePosition, singleValue);
    }

    public void setChangedFields(CharSequence singleValue, int multiValuePosition)
    {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("changedFields");
        if (array == null)
        {
            array = new JSONArray();
            pointer.put("changedFields", array);
        }
        array.put(multiValuePosition, singleValue);
    }

    /**
     * Shifts later entries down. A missing array or an out-of-range position is a no-op.
     */
    public void removeChangedFields(int multiValuePosition)
    {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("changedFields");
        if (array == null)
        {
            return;
        }
        array.remove(multiValuePosition);
    }

    /**
     * Leaves an empty array under the key, not a missing key.
     */
    public void clearChangedFields()
    {
        checkModifiable();
        JSONArray array = new JSONArray();
        pointer.put("changedFields", array);
    }

    /**
     * Converts the full list before indexing, so an out-of-range position throws
     * IndexOutOfBoundsException.
     */
    public TField getNegotiatedFlds(int multiValuePosition)
    {
        return getNegotiatedFlds().get(multiValuePosition);
    }

    /**
     * Same conversion, write-back and error-placeholder rules as getChangedFields. The returned
     * list is read-only.
     */
    @SuppressWarnings("unchecked")
    public List<TField> getNegotiatedFlds() {
        JSONArray array = pointer.optJSONArray("negotiatedFlds");
        List list = new ArrayList();
        if (array != null) {
            Iterator iterator = array.iterator();
            int position = 0;
            while (iterator.hasNext()) {
                try {
                    Object o = iterator.next();
                    if (!(o instanceof TField)) {
                        o = new TField(o.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                        array.put(position, o);
                    }
                    list.add((TField) o);
                } catch (Exception e) {
                    TField o = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
                                RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(o, new T24CoreException(e.getMessage()));
                        list.add(o);
                    } catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                position++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * Appends at the end and creates the array on first use.
     */
    public void addNegotiatedFlds(TField singleValue)
    {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("negotiatedFlds");
        if (array == null)
        {
            array = new JSONArray();
            pointer.put("negotiatedFlds", array);
        }
        array.put(singleValue);
    }

    public void insertNegotiatedFlds(TField singleValue, int multiValuePosition)
    {
        int pos = ensureArrayPosition(TField.class, "negotiatedFlds" , multiValuePosition);
        setNegotiatedFlds(singleValue, pos);
    }

    /**
     * Raw text is kept until getNegotiatedFlds converts it.
     */
    public void addNegotiatedFlds(CharSequence singleValue)
    {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("negotiatedFlds");
        if (array == null)
        {
            array = new JSONArray();
            pointer.put("negotiatedFlds", array);
        }
        array.put(singleValue);
    }

    public void insertNegotiatedFlds(CharSequence singleValue, int multiValuePosition)
    {
        int pos = ensureArrayPosition(CharSequence.class, "negotiatedFlds" , multiValuePosition);
        setNegotiatedFlds(singleValue, pos);
    }

    /**
     * A position past the end pads with JSONObject.NULL, and a negative one throws.
     */
    public void setNegotiatedFlds(TField singleValue, int multiValuePosition)
    {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("negotiatedFlds");
        if (array == null)
        {
            array = new JSONArray();
            pointer.put("negotiatedFlds", array);
        }
        array.put(multiValuePosition, singleValue);
    }

    public void setNegotiatedFlds(CharSequence singleValue, int multiValuePosition)
    {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("negotiatedFlds");
        if (array == null)
        {
            array = new JSONArray();
            pointer.put("negotiatedFlds", array);
        }
        array.put(multiValuePosition, singleValue);
    }

    /**
     * Out-of-range positions and a missing array change nothing.
     */
    public void removeNegotiatedFlds(int multiValuePosition)
    {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("negotiatedFlds");
        if (array == null)
        {
            return;
        }
        array.remove(multiValuePosition);
    }

    public void clearNegotiatedFlds()
    {
        checkModifiable();
        JSONArray array = new JSONArray();
        pointer.put("negotiatedFlds", array);
    }

    /**
     * Replaces any previous value under the key.
     */
    public void setIdComp1(TField singleValue)
    {
        checkModifiable();
        pointer.put("idComp1", singleValue);
    }

    /**
     * Stores raw text. getIdComp1 converts it to a TField on first read and stores the converted
     * value.
     */
    public void setIdComp1(CharSequence singleValue)
    {
        checkModifiable();
        pointer.put("idComp1", singleValue);
    }

    /**
     * Never returns null. A missing key gets an empty TField that is stored, so even a read adds
     * the key to the JSON. Each call reapplies the record's unmodifiable flag to the returned
     * field.
     */
    public TField getIdComp1()
    {
        try {
            Object o = pointer.opt("idComp1");
            if (o == null)
            {
                o = new TField("");
                pointer.put("idComp1", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return (TField) o;
            }
            if (!(o instanceof TField))
            {
                o = new TField(o.toString());
                // Stores the converted field, so later reads and edits act on the same instance.
                pointer.put("idComp1", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            TField o = new TField();
            pointer.put("idComp1", o);

            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return o;
        }
    }

    public void setIdComp2(TField singleValue)
    {
        checkModifiable();
        pointer.put("idComp2", singleValue);
    }

    public void setIdComp2(CharSequence singleValue)
    {
        checkModifiable();
        pointer.put("idComp2", singleValue);
    }

    /**
     * Same lazy conversion, storing of empty defaults and type-safety handling as getIdComp1.
     */
    public TField getIdComp2()
    {
        try {
            Object o = pointer.opt("idComp2");
            if (o == null)
            {
                o = new TField("");
                pointer.put("idComp2", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return (TField) o;
            }
            if (!(o instanceof TField))
            {
                o = new TField(o.toString());
                pointer.put("idComp2", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            TField o = new TField();
            pointer.put("idComp2", o);

            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return o;
        }
    }

    public void setIdComp3(TField singleValue)
    {
        checkModifiable();
        pointer.put("idComp3", singleValue);
    }

    public void setIdComp3(CharSequence singleValue)
    {
        checkModifiable();
        pointer.put("idComp3", singleValue);
    }

    /**
     * Same lazy conversion, storing of empty defaults and type-safety handling as getIdComp1.
     */
    public TField getIdComp3()
    {
        try {
            Object o = pointer.opt("idComp3");
            if (o == null)
            {
                o = new TField("");
                pointer.put("idComp3", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return (TField) o;
            }
            if (!(o instanceof TField))
            {
                o = new TField(o.toString());
                pointer.put("idComp3", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            TField o = new TField();
            pointer.put("idComp3", o);

            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return o;
        }
    }

    public void setIdComp4(TField singleValue)
    {
        checkModifiable();
        pointer.put("idComp4", singleValue);
    }

    public void setIdComp4(CharSequence singleValue)
    {
        checkModifiable();
        pointer.put("idComp4", singleValue);
    }

    /**
     * Same lazy conversion, storing of empty defaults and type-safety handling as getIdComp1.
     */
    public TField getIdComp4()
    {
        try {
            Object o = pointer.opt("idComp4");
            if (o == null)
            {
                o = new TField("");
                pointer.put("idComp4", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return (TField) o;
            }
            if (!(o instanceof TField))
            {
                o = new TField(o.toString());
                pointer.put("idComp4", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            TField o = new TField();
            pointer.put("idComp4", o);

            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return o;
        }
    }

    public void setIdComp5(TField singleValue)
    {
        checkModifiable();
        pointer.put("idComp5", singleValue);
    }

    public void setIdComp5(CharSequence singleValue)
    {
        checkModifiable();
        pointer.put("idComp5", singleValue);
    }

    /**
     * Same lazy conversion, storing of empty defaults and type-safety handling as getIdComp1.
     */
    public TField getIdComp5()
    {
        try {
            Object o = pointer.opt("idComp5");
            if (o == null)
            {
                o = new TField("");
                pointer.put("idComp5", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return (TField) o;
            }
            if (!(o instanceof TField))
            {
                o = new TField(o.toString());
                pointer.put("idComp5", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            TField o = new TField();
            pointer.put("idComp5", o);

            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return o;
        }
    }

    public void setIdComp6(TField singleValue)
    {
        checkModifiable();
        pointer.put("idComp6", singleValue);
    }

    public void setIdComp6(CharSequence singleValue)
    {
        checkModifiable();
        pointer.put("idComp6", singleValue);
    }

    /**
     * Same lazy conversion, storing of empty defaults and type-safety handling as getIdComp1.
     */
    public TField getIdComp6()
    {
        try {
            Object o = pointer.opt("idComp6");
            if (o == null)
            {
                o = new TField("");
                pointer.put("idComp6", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return (TField) o;
            }
            if (!(o instanceof TField))
            {
                o = new TField(o.toString());
                pointer.put("idComp6", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            TField o = new TField();
            pointer.put("idComp6", o);

            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return o;
        }
    }

    public void setReserved2Id(TField singleValue)
    {
        checkModifiable();
        pointer.put("reserved2Id", singleValue);
    }

    public void setReserved2Id(CharSequence singleValue)
    {
        checkModifiable();
        pointer.put("reserved2Id", singleValue);
    }

    /**
     * Same lazy conversion, storing of empty defaults and type-safety handling as getIdComp1.
     */
    public TField getReserved2Id()
    {
        try {
            Object o = pointer.opt("reserved2Id");
            if (o == null)
            {
                o = new TField("");
                pointer.put("reserved2Id", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return (TField) o;
            }
            if (!(o instanceof TField))
            {
                o = new TField(o.toString());
                pointer.put("reserved2Id", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            TField o = new TField();
            pointer.put("reserved2Id", o);

            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return o;
        }
    }

    public void setTargetProduct(TField singleValue)
    {
        checkModifiable();
        pointer.put("targetProduct", singleValue);
    }

    public void setTargetProduct(CharSequence singleValue)
    {
        checkModifiable();
        pointer.put("targetProduct", singleValue);
    }

    /**
     * Same lazy conversion, storing of empty defaults and type-safety handling as getIdComp1. A
     * read of a missing key stores an empty value.
     */
    public TField getTargetProduct()
    {
        try {
            Object o = pointer.opt("targetProduct");
            if (o == null)
            {
                o = new TField("");
                pointer.put("targetProduct", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return (TField) o;
            }
            if (!(o instanceof TField))
            {
                o = new TField(o.toString());
                pointer.put("targetProduct", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            TField o = new TField();
            pointer.put("targetProduct", o);

            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return o;
        }
    }

    /**
     * Converts the full list before indexing, so an out-of-range position throws
     * IndexOutOfBoundsException.
     */
    public TField getStmtNos(int multiValuePosition)
    {
        return getStmtNos().get(multiValuePosition);
    }

    /**
     * Same conversion, write-back and error-placeholder rules as getChangedFields. The returned
     * list is read-only.
     */
    @SuppressWarnings("unchecked")
    public List<TField> getStmtNos() {
        JSONArray array = pointer.optJSONArray("stmtNos");
        List list = new ArrayList();
        if (array != null) {
            Iterator iterator = array.iterator();
            int position = 0;
            while (iterator.hasNext()) {
                try {
                    Object o = iterator.next();
                    if (!(o instanceof TField)) {
                        o = new TField(o.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                        array.put(position, o);
                    }
                    list.add((TField) o);
                } catch (Exception e) {
                    TField o = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
                                RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(o, new T24CoreException(e.getMessage()));
                        list.add(o);
                    } catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                position++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addStmtNos(TField singleValue)
    {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("stmtNos");
        if (array == null)
        {
            array = new JSONArray();
            pointer.put("stmtNos", array);
        }
        array.put(singleValue);
    }

    public void insertStmtNos(TField singleValue, int multiValuePosition)
    {
        int pos = ensureArrayPosition(TField.class, "stmtNos" , multiValuePosition);
        setStmtNos(singleValue, pos);
    }

    public void addStmtNos(CharSequence singleValue)
    {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("stmtNos");
        if (array == null)
        {
            array = new JSONArray();
            pointer.put("stmtNos", array);
        }
        array.put(singleValue);
    }

    public void insertStmtNos(CharSequence singleValue, int multiValuePosition)
    {
        int pos = ensureArrayPosition(CharSequence.class, "stmtNos" , multiValuePosition);
        setStmtNos(singleValue, pos);
    }

    /**
     * A position past the end pads with JSONObject.NULL, and a negative one throws.
     */
    public void setStmtNos(TField singleValue, int multiValuePosition)
    {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("stmtNos");
        if (array == null)
        {
            array = new JSONArray();
            pointer.put("stmtNos", array);
        }
        array.put(multiValuePosition, singleValue);
    }

    public void setStmtNos(CharSequence singleValue, int multiValuePosition)
    {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("stmtNos");
        if (array == null)
        {
            array = new JSONArray();
            pointer.put("stmtNos", array);
        }
        array.put(multiValuePosition, singleValue);
    }

    /**
     * Shifts later entries down. Out-of-range positions are ignored.
     */
    public void removeStmtNos(int multiValuePosition)
    {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("stmtNos");
        if (array == null)
        {
            return;
        }
        array.remove(multiValuePosition);
    }

    public void clearStmtNos()
    {
        checkModifiable();
        JSONArray array = new JSONArray();
        pointer.put("stmtNos", array);
    }

    /**
     * Converts the full list before indexing, so an out-of-range position throws
     * IndexOutOfBoundsException.
     */
    public TField getOverride(int multiValuePosition)
    {
        return getOverride().get(multiValuePosition);
    }

    /**
     * Same conversion, write-back and error-placeholder rules as getChangedFields. The returned
     * list is read-only.
     */
    @SuppressWarnings("unchecked")
    public List<TField> getOverride() {
        JSONArray array = pointer.optJSONArray("override");
        List list = new ArrayList();
        if (array != null) {
            Iterator iterator = array.iterator();
            int position = 0;
            while (iterator.hasNext()) {
                try {
                    Object o = iterator.next();
                    if (!(o instanceof TField)) {
                        o = new TField(o.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                        array.put(position, o);
                    }
                    list.add((TField) o);
                } catch (Exception e) {
                    TField o = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
                                RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(o, new T24CoreException(e.getMessage()));
                        list.add(o);
                    } catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                position++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addOverride(TField singleValue)
    {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if (array == null)
        {
            array = new JSONArray();
            pointer.put("override", array);
        }
        array.put(singleValue);
    }

    public void insertOverride(TField singleValue, int multiValuePosition)
    {
        int pos = ensureArrayPosition(TField.class, "override" , multiValuePosition);
        setOverride(singleValue, pos);
    }

    public void addOverride(CharSequence singleValue)
    {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if (array == null)
        {
            array = new JSONArray();
            pointer.put("override", array);
        }
        array.put(singleValue);
    }

    public void insertOverride(CharSequence singleValue, int multiValuePosition)
    {
        int pos = ensureArrayPosition(CharSequence.class, "override" , multiValuePosition);
        setOverride(singleValue, pos);
    }

    /**
     * A position past the end pads with JSONObject.NULL, and a negative one throws.
     */
    public void setOverride(TField singleValue, int multiValuePosition)
    {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if (array == null)
        {
            array = new JSONArray();
            pointer.put("override", array);
        }
        array.put(multiValuePosition, singleValue);
    }

    public void setOverride(CharSequence singleValue, int multiValuePosition)
    {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if (array == null)
        {
            array = new JSONArray();
            pointer.put("override", array);
        }
        array.put(multiValuePosition, singleValue);
    }

    /**
     * Shifts later entries down. Out-of-range positions and a missing array change nothing.
     */
    public void removeOverride(int multiValuePosition)
    {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if (array == null)
        {
            return;
        }
        array.remove(multiValuePosition);
    }

    public void clearOverride()
    {
        checkModifiable();
        JSONArray array = new JSONArray();
        pointer.put("override", array);
    }

    /**
    * Simple getter for the field - RecordStatus
    */
    public String getRecordStatus() {
        try {
            // optString returns an empty string when the key is absent, so a missing field reads
            // as "" and not as null.
            return new String(pointer.optString("recordStatus"));
        } catch (Exception e) {
            // With type safety on, any failure becomes a T24CoreException. Otherwise an empty
            // string is stored under the key, so later reads find it, and it is returned with this
            // record's unmodifiable flag.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String value = new String();
            pointer.put("recordStatus", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }

    /**
    * Simple getter for the field - CurrNo
    */
    public String getCurrNo() {
        try {
            return new String(pointer.optString("currNo"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String value = new String();
            pointer.put("currNo", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }

    /**
    * Simple getter for the Multivalue field - Inputter
    */
    public String getInputter(int idx) {
        // This builds the whole list on each call. An idx outside 0 to size minus 1 throws
        // IndexOutOfBoundsException.
        return (String)(getInputter().get(idx));
    }

    /**
    * Simple getter for the Multivalue field - Inputter
    */
    @SuppressWarnings("unchecked")
    public List<String> getInputter() {
        // optJSONArray gives null when the key is missing or not an array. Both cases return an
        // empty list.
        JSONArray jsonArray = pointer.optJSONArray("inputter");
        List<String> _fields = new ArrayList<String>();
        if (jsonArray != null) {
            Iterator<Object> iterator = jsonArray.iterator();
            int i = 0;
            while(iterator.hasNext()) {
                try {
                    _fields.add(new String((String)iterator.next()));
                } catch (Exception e) {
                    String value = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(value, new T24CoreException(e.getMessage()));
                        _fields.add(value);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        // Callers get a read-only view that is rebuilt on each call. Changes to it throw, and it
        // does not track later changes to pointer.
        return Collections.unmodifiableList(_fields);
    }

    /**
    * Simple getter for the Multivalue field - DateTime
    */
    public String getDateTime(int idx) {
        // This builds the whole list on each call. An idx outside 0 to size minus 1 throws
        // IndexOutOfBoundsException.
        return (String)(getDateTime().get(idx));
    }

    /**
    * Simple getter for the Multivalue field - DateTime
    */
    @SuppressWarnings("unchecked")
    public List<String> getDateTime() {
        JSONArray jsonArray = pointer.optJSONArray("dateTime");
        List<String> _fields = new ArrayList<String>();
        if (jsonArray != null) {
            Iterator<Object> iterator = jsonArray.iterator();
            int i = 0;
            while(iterator.hasNext()) {
                try {
                    _fields.add(new String((String)iterator.next()));
                } catch (Exception e) {
                    String value = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(value, new T24CoreException(e.getMessage()));
                        _fields.add(value);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(_fields);
    }

    /**
    * Simple getter for the field - Authoriser
    */
    public String getAuthoriser() {
        try {
            return new String(pointer.optString("authoriser"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String value = new String();
            pointer.put("authoriser", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }

    /**
    * Simple getter for the field - CoCode
    */
    public String getCoCode() {
        try {
            return new String(pointer.optString("coCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String value = new String();
            pointer.put("coCode", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }

    /**
    * Simple getter for the field - DeptCode
    */
    public String getDeptCode() {
        try {
            return new String(pointer.optString("deptCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String value = new String();
            pointer.put("deptCode", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }

    /**
    * Simple getter for the field - AuditorCode
    */
    public String getAuditorCode() {
        try {
            return new String(pointer.optString("auditorCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String value = new String();
            pointer.put("auditorCode", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }

    /**
    * Simple getter for the field - AuditDateTime
    */
    public String getAuditDateTime() {
        try {
            return new String(pointer.optString("auditDateTime"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String value = new String();
            pointer.put("auditDateTime", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }

    /**
     * This returns true at the first field, in declaration order, for which the helper reports a
     * pending insertion. A new field must be added here as well, or its insertions go unseen.
     * LocalRef is checked through LocalRefHelper and not the general helper.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_description)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_fullDescription)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_customer)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_requiredCustomer)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_allowedCustomer)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_currency)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_allowedCurrency)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_product)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_AllowedPrdGroup)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved6)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_termRecalculation)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved7)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved8)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_currencyMarket)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_exchRateType)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved11)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved12)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved13)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved14)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved15)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved16)) return true;
        if (LocalRefHelper.hasNextInsertion(_LocalRef)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_PrAttribute)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_sysReserve7)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_sysReserve6)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_owningCompany)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_apiAttribute)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_sysReserve3)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_sysReserve2)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_sysReserve1)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_defaultAttrOption)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_defaultNegotiable)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_NrAttribute)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_changedFields)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_negotiatedFlds)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_idComp1)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_idComp2)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_idComp3)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_idComp4)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_idComp5)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_idComp6)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2Id)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_targetProduct)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_stmtNos)) return true;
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
     * The record counts as null only when every scalar field is null and every group list is
     * empty. A new field must be added here as well, or a record holding only that field reports
     * null.
     */
    protected boolean isNull() {
        if (_description != null) return false;
        if (_fullDescription != null) return false;
        if (_customer != null) return false;
        if (_requiredCustomer != null) return false;
        if (_allowedCustomer != null) return false;
        if (_reserved1 != null) return false;
        if (_reserved2 != null) return false;
        if (_currency != null) return false;
        if (_allowedCurrency != null) return false;
        if (_reserved3 != null) return false;
        if (_reserved4 != null) return false;
        if (_product != null) return false;
        // Groups are judged by list size, so the element being worked on does not count until it
        // is in the list.
        if (_AllowedPrdGroups.size() > 0) return false;
        if (_reserved5 != null) return false;
        if (_reserved6 != null) return false;
        if (_termRecalculation != null) return false;
        if (_reserved7 != null) return false;
        if (_reserved8 != null) return false;
        if (_currencyMarket != null) return false;
        if (_exchRateType != null) return false;
        if (_reserved11 != null) return false;
        if (_reserved12 != null) return false;
        if (_reserved13 != null) return false;
        if (_reserved14 != null) return false;
        if (_reserved15 != null) return false;
        if (_reserved16 != null) return false;
        if (_LocalRefs.size() > 0) return false;
        if (_PrAttributes.size() > 0) return false;
        if (_sysReserve7 != null) return false;
        if (_sysReserve6 != null) return false;
        if (_owningCompany != null) return false;
        if (_apiAttribute != null) return false;
        if (_sysReserve3 != null) return false;
        if (_sysReserve2 != null) return false;
        if (_sysReserve1 != null) return false;
        if (_defaultAttrOption != null) return false;
        if (_defaultNegotiable != null) return false;
        if (_NrAttributes.size() > 0) return false;
        if (_changedFields != null) return false;
        if (_negotiatedFlds != null) return false;
        if (_idComp1 != null) return false;
        if (_idComp2 != null) return false;
        if (_idComp3 != null) return false;
        if (_idComp4 != null) return false;
        if (_idComp5 != null) return false;
        if (_idComp6 != null) return false;
        if (_reserved2Id != null) return false;
        if (_targetProduct != null) return false;
        if (_stmtNos != null) return false;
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

    protected String toJson(String xml) {
        // The default separator is the same character as sFM, passed in the parameter named SM.
        return toJson(FM, xml);
    }

    /**
     * This walks the delimited text with SM as its separator and writes JSON into one builder. The
     * false flag is passed through to the worker overload unchanged.
     */
    protected String toJson(char SM, String xml) {
        DynTreeWalker dtw = new DynTreeWalker(SM, xml.toCharArray());
        StringBuilder json = new StringBuilder();
        toJson(json, dtw, false);
        return json.toString();
    }

    protected String toDynArray() {
        // The default separator is the same character as sFM.
        return toDynArray(FM);
    }

    /**
     * This builds the flat delimited form from the JSON held in pointer, with SM as the separator
     * that parse writes. It then strips empty trailing sub and multi values before each mark.
     */
    protected String toDynArray(char SM) {
        StringBuilder sb = new StringBuilder();
        parse(pointer, _field_type, SM, sb);
        String buffY = sb.toString();
        @SuppressWarnings("unused")
        int i = 0;
        int length;
        // Collapse trailing empty sub/multi-value markers until nothing changes
        do {
            length = buffY.length();
            // Each pass merges a trailing separator into the stronger one after it, and the loop
            // stops when a pass leaves the length unchanged. For example, "x" + sVM + sVM + sFM
            // becomes "x" + sVM + sFM on the first pass and "x" + sFM on the second, and the third
            // pass ends the loop.
            buffY = buffY.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM,sFM);
        } while (length != buffY.length());
        // This turns the two-character escapes from the JSON text back into carriage return,
        // newline, quote and backslash. The escaped backslash is set aside first and put back
        // last, so the other replacements never see it.
        return buffY.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n","\n").replace("\\\"", "\"").replace("\u0000", "\\");
    }

    @Deprecated
    protected String toDynArrayXX(char SM) {
        // Fields are joined with SM between them, with no separator before the first or after the
        // last. An empty field list gives an empty string.
        StringBuilder buffer = new StringBuilder();
        List<StringBuilder> fields = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, SM, fields);
        boolean first = true;
        for(StringBuilder one: fields) {
            if(!first) {
                buffer.append(SM);
            }
            buffer.append(one.toString());
            first = false;
        }
        return buffer.toString();
    }

    /**
     * This is the list-collecting form used by toDynArrayXX. It forwards to the five-argument
     * parse with false for the last flag.
     */
    protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char SM, List<StringBuilder> sb) throws JSONException {
        parse(pointer, _field_type,SM,sb,false);
    }

	/**
	 * Parses one object or an array of objects into the per-field builders in fields. Plain fields
	 * take one index each, and nested groups take as many indexes as their class reports.
	 */
	protected static void parse(Object in, T24TypesConvertibleHelper.FIELD_TYPE type, char mark, List<StringBuilder> fields, boolean cloneFields) throws JSONException {
		if (in == null)
		{
			// A null input is passed on as a null object, and this method writes nothing further
			// itself.
			parse((JSONObject)null, type, mark, fields);
			return;
		}
		int pos = 0;
		boolean diff = true;
		int attrDiff = 1;
		int nbValues = 0;
		JSONObject[] inputs = null;
		if (in instanceof JSONArray)
		{
			nbValues = ((JSONArray)in).length();
			inputs = new JSONObject[nbValues];
			for (int i=0; i<nbValues; i++)
			{
				// optJSONObject yields null for an element that is not an object.
				inputs[i] = ((JSONArray)in).optJSONObject(i);
			}
			// For an array, the values of separate elements are joined with one mark below the
			// caller's. A single object keeps the caller's mark.
			mark--;
		}
		else if (in instanceof JSONObject)
		{
			inputs = new JSONObject[]{(JSONObject)in};
		}
		else
		{
			// Any other input type, such as a string or a number, writes nothing.
			return;
		}
		// The flag is true exactly for the fields that the single-object parse below reads with
		// process_parseMultiPrimitive. Each call takes the next field index, so the call order
		// fixes the record layout. Inserting or reordering a call shifts every later field.
		ComplexTypeHelper.process_parsePrimitive(inputs, true, type, mark, fields, pos++, "description");
		ComplexTypeHelper.process_parsePrimitive(inputs, false, type, mark, fields, pos++, "fullDescription");
		ComplexTypeHelper.process_parsePrimitive(inputs, false, type, mark, fields, pos++, "customer");
		ComplexTypeHelper.process_parsePrimitive(inputs, false, type, mark, fields, pos++, "requiredCustomer");
		ComplexTypeHelper.process_parsePrimitive(inputs, true, type, mark, fields, pos++, "allowedCustomer");
		ComplexTypeHelper.process_parsePrimitive(inputs, false, type, mark, fields, pos++, "reserved1");
		ComplexTypeHelper.process_parsePrimitive(inputs, false, type, mark, fields, pos++, "reserved2");
		ComplexTypeHelper.process_parsePrimitive(inputs, false, type, mark, fields, pos++, "currency");
		ComplexTypeHelper.process_parsePrimitive(inputs, true, type, mark, fields, pos++, "allowedCurrency");
		ComplexTypeHelper.process_parsePrimitive(inputs, false, type, mark, fields, pos++, "reserved3");
		ComplexTypeHelper.process_parsePrimitive(inputs, false, type, mark, fields, pos++, "reserved4");
		ComplexTypeHelper.process_parsePrimitive(inputs, false, type, mark, fields, pos++, "product");
		diff = true;
		List<StringBuilder> localFields0 = new ArrayList<StringBuilder>();
		for (JSONObject nestedInput : inputs)
		{
			// Before each input after the first, every nested field collected so far gets a mark
			// appended. This keeps the values of different inputs separated within each field.
			if (!diff)
			{
				for(StringBuilder sb : localFields0)
				sb.append(mark);
			}
			// A group may be given either as an array or as one object.
			Object nested = nestedInput.optJSONArray("AllowedPrdGroup");
			if (nested == null) nested = nestedInput.optJSONObject("AllowedPrdGroup");
			// A missing group is parsed as one empty element. Each input then still contributes an
			// entry, and later inputs stay aligned.
			if (nested == null) nested = new JSONArray("[{}]");
			AllowedPrdGroupClass.parse(nested, type, mark, localFields0, true);
			diff = false;
		}
		// The group's fields are merged in starting at pos. pos then skips the group's full field
		// count, even when no input held the group.
		ComplexTypeHelper.mergeFields(localFields0, fields, pos);
		pos = pos + AllowedPrdGroupClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(inputs, false, type, mark, fields, pos++, "reserved5");
		ComplexTypeHelper.process_parsePrimitive(inputs, false, type, mark, fields, pos++, "reserved6");
		ComplexTypeHelper.process_parsePrimitive(inputs, false, type, mark, fields, pos++, "termRecalculation");
		ComplexTypeHelper.process_parsePrimitive(inputs, false, type, mark, fields, pos++, "reserved7");
		ComplexTypeHelper.process_parsePrimitive(inputs, false, type, mark, fields, pos++, "reserved8");
		ComplexTypeHelper.process_parsePrimitive(inputs, false, type, mark, fields, pos++, "currencyMarket");
		ComplexTypeHelper.process_parsePrimitive(inputs, false, type, mark, fields, pos++, "exchRateType");
		ComplexTypeHelper.process_parsePrimitive(inputs, false, type, mark, fields, pos++, "reserved11");
		ComplexTypeHelper.process_parsePrimitive(inputs, false, type, mark, fields, pos++, "reserved12");
		ComplexTypeHelper.process_parsePrimitive(inputs, false, type, mark, fields, pos++, "reserved13");
		ComplexTypeHelper.process_parsePrimitive(inputs, false, type, mark, fields, pos++, "reserved14");
		ComplexTypeHelper.process_parsePrimitive(inputs, false, type, mark, fields, pos++, "reserved15");
		ComplexTypeHelper.process_parsePrimitive(inputs, false, type, mark, fields, pos++, "reserved16");
		diff = true;
		List<StringBuilder> localFields1 = new ArrayList<StringBuilder>();
		for (JSONObject nestedInput : inputs)
		{
			if (!diff)
			{
				for(StringBuilder sb : localFields1)
				sb.append(mark);
			}
			// LocalRef follows the same layout rules as AllowedPrdGroup, with its width given by
			// LocalRefHelper.
			Object nested = nestedInput.optJSONArray("LocalRef");
			if (nested == null) nested = nestedInput.optJSONObject("LocalRef");
			if (nested == null) nested = new JSONArray("[{}]");
			LocalRefHelper.parse(nested, type, mark, localFields1, true);
			diff = false;
		}
		ComplexTypeHelper.mergeFields(localFields1, fields, pos);
		pos = pos + LocalRefHelper.getNbFields();
		diff = true;
		List<StringBuilder> localFields2 = new ArrayList<StringBuilder>();
		for (JSONObject nestedInput : inputs)
		{
			if (!diff)
			{
				for(StringBuilder sb : localFields2)
				sb.append(mark);
			}
			// PrAttribute follows the same layout rules, with its width given by PrAttributeClass.
			Object nested = nestedInput.optJSONArray("PrAttribute");
			if (nested == null) nested = nestedInput.optJSONObject("PrAttribute");
			if (nested == null) nested = new JSONArray("[{}]");
			PrAttributeClass.parse(nested, type, mark, localFields2, true);
			diff = false;
		}
		ComplexTypeHelper.mergeFields(localFields2, fields, pos);
		pos = pos + PrAttributeClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(inputs, false, type, mark, fields, pos++, "sysReserve7");
		ComplexTypeHelper.process_parsePrimitive(inputs, false, type, mark, fields, pos++, "sysReserve6");
		ComplexTypeHelper.process_parsePrimitive(inputs, true, type, mark, fields, pos++, "owningCompany");
		ComplexTypeHelper.process_parsePrimitive(inputs, true, type, mark, fields, pos++, "apiAttribute");
		ComplexTypeHelper.process_parsePrimitive(inputs, false, type, mark, fields, pos++, "sysReserve3");
		ComplexTypeHelper.process_parsePrimitive(inputs, false, type, mark, fields, pos++, "sysReserve2");
		ComplexTypeHelper.process_parsePrimitive(inputs, false, type, mark, fields, pos++, "sysReserve1");
		ComplexTypeHelper.process_parsePrimitive(inputs, false, type, mark, fields, pos++, "defaultAttrOption");
		ComplexTypeHelper.process_parsePrimitive(inputs, false, type, mark, fields, pos++, "defaultNegotiable");
		diff = true;
		List<StringBuilder> localFields3 = new ArrayList<StringBuilder>();
		for (JSONObject nestedInput : inputs)
		{
			if (!diff)
			{
				for(StringBuilder sb : localFields3)
				sb.append(mark);
			}
			// NrAttribute follows the same layout rules, with its width given by NrAttributeClass.
			Object nested = nestedInput.optJSONArray("NrAttribute");
			if (nested == null) nested = nestedInput.optJSONObject("NrAttribute");
			if (nested == null) nested = new JSONArray("[{}]");
			NrAttributeClass.parse(nested, type, mark, localFields3, true);
			diff = false;
		}
		ComplexTypeHelper.mergeFields(localFields3, fields, pos);
		pos = pos + NrAttributeClass.getNbFields();
		// Field indexes continue after the NrAttribute block, so this order must match the
		// single-object parse below.
		ComplexTypeHelper.process_parsePrimitive(inputs, true, type, mark, fields, pos++, "changedFields");
		ComplexTypeHelper.process_parsePrimitive(inputs, true, type, mark, fields, pos++, "negotiatedFlds");
		ComplexTypeHelper.process_parsePrimitive(inputs, false, type, mark, fields, pos++, "idComp1");
		ComplexTypeHelper.process_parsePrimitive(inputs, false, type, mark, fields, pos++, "idComp2");
		ComplexTypeHelper.process_parsePrimitive(inputs, false, type, mark, fields, pos++, "idComp3");
		ComplexTypeHelper.process_parsePrimitive(inputs, false, type, mark, fields, pos++, "idComp4");
		ComplexTypeHelper.process_parsePrimitive(inputs, false, type, mark, fields, pos++, "idComp5");
		ComplexTypeHelper.process_parsePrimitive(inputs, false, type, mark, fields, pos++, "idComp6");
		ComplexTypeHelper.process_parsePrimitive(inputs, false, type, mark, fields, pos++, "reserved2Id");
		ComplexTypeHelper.process_parsePrimitive(inputs, false, type, mark, fields, pos++, "targetProduct");
		ComplexTypeHelper.process_parsePrimitive(inputs, true, type, mark, fields, pos++, "stmtNos");
		ComplexTypeHelper.process_parsePrimitive(inputs, true, type, mark, fields, pos++, "override");
		ComplexTypeHelper.process_parsePrimitive(inputs, false, type, mark, fields, pos++, "recordStatus");
		ComplexTypeHelper.process_parsePrimitive(inputs, false, type, mark, fields, pos++, "currNo");
		ComplexTypeHelper.process_parsePrimitive(inputs, true, type, mark, fields, pos++, "inputter");
		ComplexTypeHelper.process_parsePrimitive(inputs, true, type, mark, fields, pos++, "dateTime");
		ComplexTypeHelper.process_parsePrimitive(inputs, false, type, mark, fields, pos++, "authoriser");
		ComplexTypeHelper.process_parsePrimitive(inputs, false, type, mark, fields, pos++, "coCode");
		ComplexTypeHelper.process_parsePrimitive(inputs, false, type, mark, fields, pos++, "deptCode");
		ComplexTypeHelper.process_parsePrimitive(inputs, false, type, mark, fields, pos++, "auditorCode");
		ComplexTypeHelper.process_parsePrimitive(inputs, false, type, mark, fields, pos++, "auditDateTime");
	}

	/**
	 * Joins the elements of an array into out, separated by mark, writing each element with the
	 * next-lower mark. A null or empty array writes nothing. Three elements, for example, give two
	 * marks between them.
	 */
	protected static void parse(JSONArray arrayIn, T24TypesConvertibleHelper.FIELD_TYPE type, char mark, StringBuilder out) throws JSONException {
		if (arrayIn == null)
		{
			return;
		}
		boolean diff = true;
		for (int i=0, l =arrayIn.length(); i<l; i++)
		{
			// diff is true only before the first element, so no mark precedes it.
			if (!diff)
			{
				out.append(mark);
			}
			// A non-object element is passed as null and so adds nothing between its separators.
			parse(arrayIn.optJSONObject(i), type, (char)(mark - 1), out);
			diff = false;
		}
	}

	/**
	 * Writes one object's fields into a single builder, in the same field order as the list form
	 * above. A null object writes nothing.
	 */
	protected static void parse(JSONObject in, T24TypesConvertibleHelper.FIELD_TYPE type, char mark, StringBuilder out) throws JSONException {
		StringBuilder[] mvOut = null;
		StringBuilder[] svOut = null;
		JSONArray [] listIn = null;
		StringBuilder morphOut = new StringBuilder();
		StringBuilder pendingMarks = new StringBuilder();
		// Group blocks follow the deferred-separator rule below, so an absent group never writes
		// its own mark directly.
		if (in != null)
		{
			ComplexTypeHelper.process_parseMultiPrimitive(in, morphOut, pendingMarks, type, mark, true, out, "description");
			ComplexTypeHelper.process_parseSinglePrimitive(in, morphOut, pendingMarks, type, mark, false, out, "fullDescription");
			ComplexTypeHelper.process_parseSinglePrimitive(in, morphOut, pendingMarks, type, mark, false, out, "customer");
			ComplexTypeHelper.process_parseSinglePrimitive(in, morphOut, pendingMarks, type, mark, false, out, "requiredCustomer");
			ComplexTypeHelper.process_parseMultiPrimitive(in, morphOut, pendingMarks, type, mark, false, out, "allowedCustomer");
			ComplexTypeHelper.process_parseSinglePrimitive(in, morphOut, pendingMarks, type, mark, false, out, "reserved1");
			ComplexTypeHelper.process_parseSinglePrimitive(in, morphOut, pendingMarks, type, mark, false, out, "reserved2");
			ComplexTypeHelper.process_parseSinglePrimitive(in, morphOut, pendingMarks, type, mark, false, out, "currency");
			ComplexTypeHelper.process_parseMultiPrimitive(in, morphOut, pendingMarks, type, mark, false, out, "allowedCurrency");
			ComplexTypeHelper.process_parseSinglePrimitive(in, morphOut, pendingMarks, type, mark, false, out, "reserved3");
			ComplexTypeHelper.process_parseSinglePrimitive(in, morphOut, pendingMarks, type, mark, false, out, "reserved4");
			ComplexTypeHelper.process_parseSinglePrimitive(in, morphOut, pendingMarks, type, mark, false, out, "product");
			// morphOut is shared scratch space with the primitive helpers. Clearing it keeps
			// earlier field text out of this group.
			morphOut.setLength(0);
			// Only an array is read here. A group given as a single JSON object yields null and
			// counts as absent.
			listIn = new JSONArray[]{in.optJSONArray("AllowedPrdGroup")};
			List<StringBuilder> list0Out = new ArrayList<StringBuilder>();
			// When the array is present, morphOut itself is entry 0 of the list, so whatever the
			// group parser writes there lands in morphOut. Entries from index 1 on are joined
			// after it with mark.
			if (listIn[0] != null) list0Out.add(morphOut);
			AllowedPrdGroupClass.parse(listIn[0], type, mark, list0Out, true);
			for (int i=1, l = list0Out.size(); i < l; i++)
			{
				morphOut.append(mark).append(list0Out.get(i));
			}
			if (morphOut.length() > 0)
			{
				// Separators held back for earlier empty groups go out first so this group keeps
				// its position. For example, two empty groups just before it leave two pending
				// marks, which are written before this group's own mark.
				out.append(pendingMarks);
				pendingMarks.setLength(0);
				out.append(mark);
				out.append(morphOut);
			}
			else
			{
				// An empty group writes nothing yet. Its separator waits in pendingMarks and is
				// written only when a later group has content, so empty groups at the end leave no
				// trailing marks.
				pendingMarks.append(mark);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(in, morphOut, pendingMarks, type, mark, false, out, "reserved5");
			ComplexTypeHelper.process_parseSinglePrimitive(in, morphOut, pendingMarks, type, mark, false, out, "reserved6");
			ComplexTypeHelper.process_parseSinglePrimitive(in, morphOut, pendingMarks, type, mark, false, out, "termRecalculation");
			ComplexTypeHelper.process_parseSinglePrimitive(in, morphOut, pendingMarks, type, mark, false, out, "reserved7");
			ComplexTypeHelper.process_parseSinglePrimitive(in, morphOut, pendingMarks, type, mark, false, out, "reserved8");
			ComplexTypeHelper.process_parseSinglePrimitive(in, morphOut, pendingMarks, type, mark, false, out, "currencyMarket");
			ComplexTypeHelper.process_parseSinglePrimitive(in, morphOut, pendingMarks, type, mark, false, out, "exchRateType");
			ComplexTypeHelper.process_parseSinglePrimitive(in, morphOut, pendingMarks, type, mark, false, out, "reserved11");
			ComplexTypeHelper.process_parseSinglePrimitive(in, morphOut, pendingMarks, type, mark, false, out, "reserved12");
			ComplexTypeHelper.process_parseSinglePrimitive(in, morphOut, pendingMarks, type, mark, false, out, "reserved13");
			ComplexTypeHelper.process_parseSinglePrimitive(in, morphOut, pendingMarks, type, mark, false, out, "reserved14");
			ComplexTypeHelper.process_parseSinglePrimitive(in, morphOut, pendingMarks, type, mark, false, out, "reserved15");
			ComplexTypeHelper.process_parseSinglePrimitive(in, morphOut, pendingMarks, type, mark, false, out, "reserved16");
			morphOut.setLength(0);
			// LocalRef is read the same way as AllowedPrdGroup, as an array only, with its
			// separator deferred when empty.
			listIn = new JSONArray[]{in.optJSONArray("LocalRef")};
			List<StringBuilder> list1Out = new ArrayList<StringBuilder>();
			if (listIn[0] != null) list1Out.add(morphOut);
			LocalRefHelper.parse(listIn[0], type, mark, list1Out, true);
			for (int i=1, l = list1Out.size(); i < l; i++)
			{
				morphOut.append(mark).append(list1Out.get(i));
			}
			if (morphOut.length() > 0)
			{
				out.append(pendingMarks);
				pendingMarks.setLength(0);
				out.append(mark);
				out.append(morphOut);
			}
			else
			{
				pendingMarks.append(mark);
			}
			morphOut.setLength(0);
			// PrAttribute is read the same way, as an array only.
			listIn = new JSONArray[]{in.optJSONArray("PrAttribute")};
			List<StringBuilder> list2Out = new ArrayList<StringBuilder>();
			if (listIn[0] != null) list2Out.add(morphOut);
			PrAttributeClass.parse(listIn[0], type, mark, list2Out, true);
			for (int i=1, l = list2Out.size(); i < l; i++)
			{
				morphOut.append(mark).append(list2Out.get(i));
			}
			if (morphOut.length() > 0)
			{
				out.append(pendingMarks);
				pendingMarks.setLength(0);
				out.append(mark);
				out.append(morphOut);
			}
			else
			{
				pendingMarks.append(mark);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(in, morphOut, pendingMarks, type, mark, false, out, "sysReserve7");
			ComplexTypeHelper.process_parseSinglePrimitive(in, morphOut, pendingMarks, type, mark, false, out, "sysReserve6");
			ComplexTypeHelper.process_parseMultiPrimitive(in, morphOut, pendingMarks, type, mark, false, out, "owningCompany");
			ComplexTypeHelper.process_parseMultiPrimitive(in, morphOut, pendingMarks, type, mark, false, out, "apiAttribute");
			ComplexTypeHelper.process_parseSinglePrimitive(in, morphOut, pendingMarks, type, mark, false, out, "sysReserve3");
			ComplexTypeHelper.process_parseSinglePrimitive(in, morphOut, pendingMarks, type, mark, false, out, "sysReserve2");
			ComplexTypeHelper.process_parseSinglePrimitive(in, morphOut, pendingMarks, type, mark, false, out, "sysReserve1");
			ComplexTypeHelper.process_parseSinglePrimitive(in, morphOut, pendingMarks, type, mark, false, out, "defaultAttrOption");
			ComplexTypeHelper.process_parseSinglePrimitive(in, morphOut, pendingMarks, type, mark, false, out, "defaultNegotiable");
			morphOut.setLength(0);
			// NrAttribute is read the same way, as an array only.
			listIn = new JSONArray[]{in.optJSONArray("NrAttribute")};
			List<StringBuilder> list3Out = new ArrayList<StringBuilder>();
			if (listIn[0] != null) list3Out.add(morphOut);
			NrAttributeClass.parse(listIn[0], type, mark, list3Out, true);
			for (int i=1, l = list3Out.size(); i < l; i++)
			{
				morphOut.append(mark).append(list3Out.get(i));
			}
			if (morphOut.length() > 0)
			{
				out.append(pendingMarks);
				pendingMarks.setLength(0);
				out.append(mark);
				out.append(morphOut);
			}
			else
			{
				pendingMarks.append(mark);
			}
			ComplexTypeHelper.process_parseMultiPrimitive(in, morphOut, pendingMarks, type, mark, false, out, "changedFields");
			ComplexTypeHelper.process_parseMultiPrimitive(in, morphOut, pendingMarks, type, mark, false, out, "negotiatedFlds");
			ComplexTypeHelper.process_parseSinglePrimitive(in, morphOut, pendingMarks, type, mark, false, out, "idComp1");
			ComplexTypeHelper.process_parseSinglePrimitive(in, morphOut, pendingMarks, type, mark, false, out, "idComp2");
			ComplexTypeHelper.process_parseSinglePrimitive(in, morphOut, pendingMarks, type, mark, false, out, "idComp3");
			ComplexTypeHelper.process_parseSinglePrimitive(in, morphOut, pendingMarks, type, mark, false, out, "idComp4");
			ComplexTypeHelper.process_parseSinglePrimitive(in, morphOut, pendingMarks, type, mark, false, out, "idComp5");
			ComplexTypeHelper.process_parseSinglePrimitive(in, morphOut, pendingMarks, type, mark, false, out, "idComp6");
			ComplexTypeHelper.process_parseSinglePrimitive(in, morphOut, pendingMarks, type, mark, false, out, "reserved2Id");
			ComplexTypeHelper.process_parseSinglePrimitive(in, morphOut, pendingMarks, type, mark, false, out, "targetProduct");
			ComplexTypeHelper.process_parseMultiPrimitive(in, morphOut, pendingMarks, type, mark, false, out, "stmtNos");
			ComplexTypeHelper.process_parseMultiPrimitive(in, morphOut, pendingMarks, type, mark, false, out, "override");
			ComplexTypeHelper.process_parseSinglePrimitive(in, morphOut, pendingMarks, type, mark, false, out, "recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(in, morphOut, pendingMarks, type, mark, false, out, "currNo");
			ComplexTypeHelper.process_parseMultiPrimitive(in, morphOut, pendingMarks, type, mark, false, out, "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(in, morphOut, pendingMarks, type, mark, false, out, "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(in, morphOut, pendingMarks, type, mark, false, out, "authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(in, morphOut, pendingMarks, type, mark, false, out, "coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(in, morphOut, pendingMarks, type, mark, false, out, "deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(in, morphOut, pendingMarks, type, mark, false, out, "auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive(in, morphOut, pendingMarks, type, mark, false, out, "auditDateTime");
		}
	}
	// Flattens the JSON record into one entry per field; a null input yields empty entries
	protected static void parse(JSONObject input, T24TypesConvertibleHelper.FIELD_TYPE type, char charMark, List<StringBuilder> result) throws JSONException {
		// The null branch appends one blank entry per single field and asks each group parser for
		// its own blank entries. This keeps a missing record the same shape as a filled one, so a
		// field added below must also be added here at the same position.
		if (input == null) {
			result.add(new StringBuilder(""));			// description
			result.add(new StringBuilder(""));			// fullDescription
			result.add(new StringBuilder(""));			// customer
			result.add(new StringBuilder(""));			// requiredCustomer
			result.add(new StringBuilder(""));	// allowedCustomer
			result.add(new StringBuilder(""));			// reserved1
			result.add(new StringBuilder(""));			// reserved2
			result.add(new StringBuilder(""));			// currency
			result.add(new StringBuilder(""));	// allowedCurrency
			result.add(new StringBuilder(""));			// reserved3
			result.add(new StringBuilder(""));			// reserved4
			result.add(new StringBuilder(""));			// product
			// The number of entries this group adds comes from AllowedPrdGroupClass.parse with a
			// null array, not from a count fixed here.
			List AllowedPrdGroupList = new ArrayList();
			AllowedPrdGroupClass.parse(null, type, charMark, AllowedPrdGroupList);
			// The raw List elements are cast back to StringBuilder, so any other element type from
			// the group parser throws ClassCastException here.
			for (Object _tmp: AllowedPrdGroupList) result.add((StringBuilder)_tmp);
			result.add(new StringBuilder(""));			// reserved5
			result.add(new StringBuilder(""));			// reserved6
			result.add(new StringBuilder(""));			// termRecalculation
			result.add(new StringBuilder(""));			// reserved7
			result.add(new StringBuilder(""));			// reserved8
			result.add(new StringBuilder(""));			// currencyMarket
			result.add(new StringBuilder(""));			// exchRateType
			result.add(new StringBuilder(""));			// reserved11
			result.add(new StringBuilder(""));			// reserved12
			result.add(new StringBuilder(""));			// reserved13
			result.add(new StringBuilder(""));			// reserved14
			result.add(new StringBuilder(""));			// reserved15
			result.add(new StringBuilder(""));			// reserved16
			List LocalRefList = new ArrayList();
			LocalRefHelper.parse(null, type, charMark, LocalRefList);
			for (Object _tmp: LocalRefList) result.add((StringBuilder)_tmp);
			List PrAttributeList = new ArrayList();
			PrAttributeClass.parse(null, type, charMark, PrAttributeList);
			for (Object _tmp: PrAttributeList) result.add((StringBuilder)_tmp);
			result.add(new StringBuilder(""));			// sysReserve7
			result.add(new StringBuilder(""));			// sysReserve6
			result.add(new StringBuilder(""));			// owningCompany
			result.add(new StringBuilder(""));	// apiAttribute
			result.add(new StringBuilder(""));			// sysReserve3
			result.add(new StringBuilder(""));			// sysReserve2
			result.add(new StringBuilder(""));			// sysReserve1
			result.add(new StringBuilder(""));			// defaultAttrOption
			result.add(new StringBuilder(""));			// defaultNegotiable
			List NrAttributeList = new ArrayList();
			NrAttributeClass.parse(null, type, charMark, NrAttributeList);
			for (Object _tmp: NrAttributeList) result.add((StringBuilder)_tmp);
			result.add(new StringBuilder(""));	// changedFields
			result.add(new StringBuilder(""));	// negotiatedFlds
			result.add(new StringBuilder(""));			// idComp1
			result.add(new StringBuilder(""));			// idComp2
			result.add(new StringBuilder(""));			// idComp3
			result.add(new StringBuilder(""));			// idComp4
			result.add(new StringBuilder(""));			// idComp5
			result.add(new StringBuilder(""));			// idComp6
			result.add(new StringBuilder(""));			// reserved2Id
			result.add(new StringBuilder(""));			// targetProduct
			result.add(new StringBuilder(""));	// stmtNos
			result.add(new StringBuilder(""));	// override
			result.add(new StringBuilder(""));			// recordStatus
			result.add(new StringBuilder(""));			// currNo
			result.add(new StringBuilder(""));	// inputter
			result.add(new StringBuilder(""));	// dateTime
			result.add(new StringBuilder(""));			// authoriser
			result.add(new StringBuilder(""));			// coCode
			result.add(new StringBuilder(""));			// deptCode
			result.add(new StringBuilder(""));			// auditorCode
			result.add(new StringBuilder(""));			// auditDateTime
			return;
		}
		// optJSONArray returns null when the key is missing or holds a non-array value. A single
		// value sent for a multi-value field is therefore passed to parseArray as null instead of
		// raising an error.
		JSONArray descriptionValue = input.optJSONArray("description");
		result.add(ComplexTypeHelper.parseArray(descriptionValue, type, charMark));
		// optString gives an empty string for a missing key, which matches the blank entry the
		// null branch writes for this position.
		String fullDescriptionValue = input.optString("fullDescription");
		result.add(new StringBuilder(fullDescriptionValue));
		String customerValue = input.optString("customer");
		result.add(new StringBuilder(customerValue));
		String requiredCustomerValue = input.optString("requiredCustomer");
		result.add(new StringBuilder(requiredCustomerValue));
		JSONArray allowedCustomerValue = input.optJSONArray("allowedCustomer");
		result.add(ComplexTypeHelper.parseArray(allowedCustomerValue, type, charMark));
		String reserved1Value = input.optString("reserved1");
		result.add(new StringBuilder(reserved1Value));
		String reserved2Value = input.optString("reserved2");
		result.add(new StringBuilder(reserved2Value));
		String currencyValue = input.optString("currency");
		result.add(new StringBuilder(currencyValue));
		JSONArray allowedCurrencyValue = input.optJSONArray("allowedCurrency");
		result.add(ComplexTypeHelper.parseArray(allowedCurrencyValue, type, charMark));
		String reserved3Value = input.optString("reserved3");
		result.add(new StringBuilder(reserved3Value));
		String reserved4Value = input.optString("reserved4");
		result.add(new StringBuilder(reserved4Value));
		String productValue = input.optString("product");
		result.add(new StringBuilder(productValue));
		// Group keys start with a capital letter while single-field keys are lowerCamelCase. JSON
		// keys are case-sensitive, so a body using "allowedPrdGroup" leaves this group unread.
		JSONArray AllowedPrdGroupValue = input.optJSONArray("AllowedPrdGroup");
		List AllowedPrdGroupList = new ArrayList();
		AllowedPrdGroupClass.parse(AllowedPrdGroupValue, type, charMark, AllowedPrdGroupList);
		for (Object _tmp: AllowedPrdGroupList) result.add((StringBuilder)_tmp);
		String reserved5Value = input.optString("reserved5");
		result.add(new StringBuilder(reserved5Value));
		String reserved6Value = input.optString("reserved6");
		result.add(new StringBuilder(reserved6Value));
		String termRecalculationValue = input.optString("termRecalculation");
		result.add(new StringBuilder(termRecalculationValue));
		String reserved7Value = input.optString("reserved7");
		result.add(new StringBuilder(reserved7Value));
		String reserved8Value = input.optString("reserved8");
		result.add(new StringBuilder(reserved8Value));
		String currencyMarketValue = input.optString("currencyMarket");
		result.add(new StringBuilder(currencyMarketValue));
		String exchRateTypeValue = input.optString("exchRateType");
		result.add(new StringBuilder(exchRateTypeValue));
		String reserved11Value = input.optString("reserved11");
		result.add(new StringBuilder(reserved11Value));
		String reserved12Value = input.optString("reserved12");
		result.add(new StringBuilder(reserved12Value));
		String reserved13Value = input.optString("reserved13");
		result.add(new StringBuilder(reserved13Value));
		String reserved14Value = input.optString("reserved14");
		result.add(new StringBuilder(reserved14Value));
		String reserved15Value = input.optString("reserved15");
		result.add(new StringBuilder(reserved15Value));
		String reserved16Value = input.optString("reserved16");
		result.add(new StringBuilder(reserved16Value));
		// LocalRef comes after reserved16 here and sits at index 27 in the metadata. Moving it
		// shifts every later column in both methods.
		JSONArray LocalRefValue = input.optJSONArray("LocalRef");
		List LocalRefList = new ArrayList();
		LocalRefHelper.parse(LocalRefValue, type, charMark, LocalRefList);
		for (Object _tmp: LocalRefList) result.add((StringBuilder)_tmp);
		JSONArray PrAttributeValue = input.optJSONArray("PrAttribute");
		List PrAttributeList = new ArrayList();
		PrAttributeClass.parse(PrAttributeValue, type, charMark, PrAttributeList);
		for (Object _tmp: PrAttributeList) result.add((StringBuilder)_tmp);
		String sysReserve7Value = input.optString("sysReserve7");
		result.add(new StringBuilder(sysReserve7Value));
		String sysReserve6Value = input.optString("sysReserve6");
		result.add(new StringBuilder(sysReserve6Value));
		// Unlike the sysReserve fields around them, owningCompany and apiAttribute are read as
		// arrays and flattened with parseArray, not read as single strings.
		JSONArray owningCompanyValue = input.optJSONArray("owningCompany");
		result.add(ComplexTypeHelper.parseArray(owningCompanyValue, type, charMark));
		JSONArray apiAttributeValue = input.optJSONArray("apiAttribute");
		result.add(ComplexTypeHelper.parseArray(apiAttributeValue, type, charMark));
		String sysReserve3Value = input.optString("sysReserve3");
		result.add(new StringBuilder(sysReserve3Value));
		String sysReserve2Value = input.optString("sysReserve2");
		result.add(new StringBuilder(sysReserve2Value));
		String sysReserve1Value = input.optString("sysReserve1");
		result.add(new StringBuilder(sysReserve1Value));
		String defaultAttrOptionValue = input.optString("defaultAttrOption");
		result.add(new StringBuilder(defaultAttrOptionValue));
		String defaultNegotiableValue = input.optString("defaultNegotiable");
		result.add(new StringBuilder(defaultNegotiableValue));
		JSONArray NrAttributeValue = input.optJSONArray("NrAttribute");
		List NrAttributeList = new ArrayList();
		NrAttributeClass.parse(NrAttributeValue, type, charMark, NrAttributeList);
		for (Object _tmp: NrAttributeList) result.add((StringBuilder)_tmp);
		JSONArray changedFieldsValue = input.optJSONArray("changedFields");
		result.add(ComplexTypeHelper.parseArray(changedFieldsValue, type, charMark));
		JSONArray negotiatedFldsValue = input.optJSONArray("negotiatedFlds");
		result.add(ComplexTypeHelper.parseArray(negotiatedFldsValue, type, charMark));
		String idComp1Value = input.optString("idComp1");
		result.add(new StringBuilder(idComp1Value));
		String idComp2Value = input.optString("idComp2");
		result.add(new StringBuilder(idComp2Value));
		String idComp3Value = input.optString("idComp3");
		result.add(new StringBuilder(idComp3Value));
		String idComp4Value = input.optString("idComp4");
		result.add(new StringBuilder(idComp4Value));
		String idComp5Value = input.optString("idComp5");
		result.add(new StringBuilder(idComp5Value));
		String idComp6Value = input.optString("idComp6");
		result.add(new StringBuilder(idComp6Value));
		String reserved2IdValue = input.optString("reserved2Id");
		result.add(new StringBuilder(reserved2IdValue));
		String targetProductValue = input.optString("targetProduct");
		result.add(new StringBuilder(targetProductValue));
		JSONArray stmtNosValue = input.optJSONArray("stmtNos");
		result.add(ComplexTypeHelper.parseArray(stmtNosValue, type, charMark));
		JSONArray overrideValue = input.optJSONArray("override");
		result.add(ComplexTypeHelper.parseArray(overrideValue, type, charMark));
		String recordStatusValue = input.optString("recordStatus");
		result.add(new StringBuilder(recordStatusValue));
		String currNoValue = input.optString("currNo");
		result.add(new StringBuilder(currNoValue));
		JSONArray inputterValue = input.optJSONArray("inputter");
		result.add(ComplexTypeHelper.parseArray(inputterValue, type, charMark));
		JSONArray dateTimeValue = input.optJSONArray("dateTime");
		result.add(ComplexTypeHelper.parseArray(dateTimeValue, type, charMark));
		String authoriserValue = input.optString("authoriser");
		result.add(new StringBuilder(authoriserValue));
		String coCodeValue = input.optString("coCode");
		result.add(new StringBuilder(coCodeValue));
		String deptCodeValue = input.optString("deptCode");
		result.add(new StringBuilder(deptCodeValue));
		String auditorCodeValue = input.optString("auditorCode");
		result.add(new StringBuilder(auditorCodeValue));
		String auditDateTimeValue = input.optString("auditDateTime");
		result.add(new StringBuilder(auditDateTimeValue));
	}

	/**
	 * Returns the column names in the order parse emits them. A name inside a group is the group
	 * key and the field name joined by a tab. A second tab marks a group nested in a group, as
	 * with NrAttribute and NrType.
	 */
	protected static String[] _getMetadata() {
		// The length is fixed at 76. Adding a field means growing it and renumbering every later
		// index, otherwise the assignments run out of bounds or trailing slots stay null.
		String[] listofFields = new String[76];
		listofFields[0] = "description";
		listofFields[1] = "fullDescription";
		listofFields[2] = "customer";
		listofFields[3] = "requiredCustomer";
		listofFields[4] = "allowedCustomer";
		listofFields[5] = "reserved1";
		listofFields[6] = "reserved2";
		listofFields[7] = "currency";
		listofFields[8] = "allowedCurrency";
		listofFields[9] = "reserved3";
		listofFields[10] = "reserved4";
		listofFields[11] = "product";
		// These two names share the AllowedPrdGroup prefix. They are two adjacent columns taken
		// from the single AllowedPrdGroup array that parse reads.
		listofFields[12] = "AllowedPrdGroup\tallowedPrdGroup";
		listofFields[13] = "AllowedPrdGroup\tallowedProduct";
		listofFields[14] = "reserved5";
		listofFields[15] = "reserved6";
		listofFields[16] = "termRecalculation";
		listofFields[17] = "reserved7";
		listofFields[18] = "reserved8";
		listofFields[19] = "currencyMarket";
		listofFields[20] = "exchRateType";
		listofFields[21] = "reserved11";
		listofFields[22] = "reserved12";
		listofFields[23] = "reserved13";
		listofFields[24] = "reserved14";
		listofFields[25] = "reserved15";
		listofFields[26] = "reserved16";
		listofFields[27] = "LocalRef\tlocalRef";
		// Ten columns, 28 to 37, carry the PrAttribute prefix and all come from the one
		// PrAttribute array in parse.
		listofFields[28] = "PrAttribute\tprAttribute";
		listofFields[29] = "PrAttribute\tprValue";
		listofFields[30] = "PrAttribute\tprBrkRes";
		listofFields[31] = "PrAttribute\tprBrkMsg";
		listofFields[32] = "PrAttribute\tprBrkCharge";
		listofFields[33] = "PrAttribute\tprReserved3";
		listofFields[34] = "PrAttribute\tprReserved2";
		listofFields[35] = "PrAttribute\tprReserved1";
		listofFields[36] = "PrAttribute\tprAppMethod";
		listofFields[37] = "PrAttribute\tprAppPeriod";
		listofFields[38] = "sysReserve7";
		listofFields[39] = "sysReserve6";
		listofFields[40] = "owningCompany";
		listofFields[41] = "apiAttribute";
		listofFields[42] = "sysReserve3";
		listofFields[43] = "sysReserve2";
		listofFields[44] = "sysReserve1";
		listofFields[45] = "defaultAttrOption";
		listofFields[46] = "defaultNegotiable";
		// The first five NrAttribute columns belong directly to the group. The three that follow
		// are one level deeper, under NrType.
		listofFields[47] = "NrAttribute\tnrAttribute";
		listofFields[48] = "NrAttribute\tnrOptions";
		listofFields[49] = "NrAttribute\tnrAttributeRule";
		listofFields[50] = "NrAttribute\tnrValueSource";
		listofFields[51] = "NrAttribute\tnrStdComp";
		// Three-part path: NrType is nested inside NrAttribute. Its columns come from the same
		// NrAttribute array, not from a separate key.
		listofFields[52] = "NrAttribute\tNrType\tnrType";
		listofFields[53] = "NrAttribute\tNrType\tnrValue";
		listofFields[54] = "NrAttribute\tNrType\tnrMessage";
		// From here the single fields resume in the order parse reads them after the NrAttribute
		// group.
		listofFields[55] = "changedFields";
		listofFields[56] = "negotiatedFlds";
		listofFields[57] = "idComp1";
		listofFields[58] = "idComp2";
		listofFields[59] = "idComp3";
		listofFields[60] = "idComp4";
		listofFields[61] = "idComp5";
		listofFields[62] = "idComp6";
		listofFields[63] = "reserved2Id";
		listofFields[64] = "targetProduct";
		listofFields[65] = "stmtNos";
		listofFields[66] = "override";
		listofFields[67] = "recordStatus";
		listofFields[68] = "currNo";
		listofFields[69] = "inputter";
		listofFields[70] = "dateTime";
		listofFields[71] = "authoriser";
		listofFields[72] = "coCode";
		listofFields[73] = "deptCode";
		listofFields[74] = "auditorCode";
		listofFields[75] = "auditDateTime";
		return listofFields;
	}

}
