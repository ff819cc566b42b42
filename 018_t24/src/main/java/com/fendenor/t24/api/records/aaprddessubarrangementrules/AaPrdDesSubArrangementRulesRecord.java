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

/**
 * Record whose state lives in two forms: typed walkers and group lists rebuilt by setJSONString,
 * and the JSON pointer that toJSONString serialises. Only setJSONString keeps the two in step.
 */
public class AaPrdDesSubArrangementRulesRecord
	extends T24Record
{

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

	private int __level;
	private boolean isMulti;

	// Field, value and sub-value marks of the dynamic array format
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString('\uf8fe');
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	/**
	 * JSON form of the record. It is held here as well as in the superclass so that toJSONString
	 * and asJSONObject can read it directly.
	 */
	private JSONObject pointer = null;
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

}
