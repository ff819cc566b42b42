package com.fendenor.t24.api.records.aaprddesmgothcond;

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
 * AaPrdDesMgOthCondRecord represents an AA.PRD.DES.MG.OTH.COND record.
 * 
 */
public class AaPrdDesMgOthCondRecord extends T24Record{

	/**
	 * The walkers stay null until init, initInsertion or setJSONString runs. reset() and isNull()
	 * depend on that.
	 */
	private DynTreeWalker _description;
	private DynTreeWalker _fullDescription;
	private DynTreeWalker _fwdBwd;
	
	/**
	 * This is the single cursor used while building JSON from a dynamic array (init,
	 * initInsertion, toJson). JSON input goes to _Currencys instead.
	 */
	private CurrencyClass _Currency;

	/**
	 * Filled by setJSONString() and cleared at the start of each call, so repeated calls do not
	 * accumulate items.
	 */
	private List<CurrencyClass> _Currencys = new ArrayList<CurrencyClass>();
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

	/**
	 * This is the local reference cursor used by init, initInsertion and toJson. _LocalRefs holds
	 * items loaded from JSON.
	 */
	private LocalRefClass _LocalRef;

	private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
	
	/**
	 * The cursor used while reading a dynamic array. _PrAttributes holds items loaded from JSON.
	 */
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

	/**
	 * The cursor used while reading a dynamic array. _NrAttributes holds items loaded from JSON.
	 */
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
	 * This is the walker level for nested fields. initInsertion lowers it by one when isMulti is
	 * set, and multi-valued fields are read at __level-1.
	 */
	private int __level;
	private boolean isMulti;
	/**
	 * FM is the top-level delimiter for toDynArray() and toJson(String). sVM's character is one
	 * code point below it and sSM's is two below, and the d-- and (char)(d-1) steps in parse rely
	 * on that spacing.
	 */
	private static final char FM = '\uf8fe';
	private final static String sFM = Character.toString(FM);
	private final static String sVM = Character.toString('\uf8fd');
	private final static String sSM = Character.toString('\uf8fc');
	/**
	 * These are the pairs toDynArray() searches for: a lower mark directly followed by a higher
	 * one.
	 */
	private final static String VMFM = sVM+sFM;
	private final static String SMFM = sSM+sFM;
	private final static String SMVM = sSM+sVM;
	/**
	 * This is the record's live JSON state; every getter and setter reads or writes it. Replace it
	 * only through setPointer, so the superclass holds the same object.
	 */
	private JSONObject pointer = null;

	/** field type used when converting the record to a dynamic array.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	/**
	 * sets the field type required by the record based on the provided field type
	 * @param field_type the field type, also passed on to the sub-records
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type){
		// The type is passed on to every nested group, covering both the single cursors and the
		// list items, so toDynArray output uses one field type throughout. Null entries are
		// skipped.
		_field_type = field_type;
		if(_Currency != null)
			_Currency.setFieldType(field_type);
		if(_Currencys != null){
			for(CurrencyClass currency: _Currencys)
			{
				if(currency != null)
					currency.setFieldType(field_type);
			}
		}
		LocalRefHelper.setFieldType(_LocalRef, field_type);
		if(_PrAttribute != null)
			_PrAttribute.setFieldType(field_type);
		if(_PrAttributes != null){
			for(PrAttributeClass prAttribute: _PrAttributes)
			{
				if(prAttribute != null)
					prAttribute.setFieldType(field_type);
			}
		}
		if(_NrAttribute != null)
			_NrAttribute.setFieldType(field_type);
		if(_NrAttributes != null){
			for(NrAttributeClass nrAttribute: _NrAttributes)
			{
				if(nrAttribute != null)
					nrAttribute.setFieldType(field_type);
			}
		}
	}

	@Override
	protected void setPointer(JSONObject pointer){
		// The local copy is what the accessors use. Forwarding it keeps the superclass on the same
		// object.
		this.pointer = pointer;
		super.setPointer(pointer);
	}
	
	 /**
     * Get the build version
     * @return build version
     */
	public static String getBuildVersion(){
		return "R20_AMR.0";
	}
	
	 /**
     * Get the build date
     * @return build date
     */
	public static String getBuildDate(){
		return "27 Apr 2020 21:27:04";
	}
	

	/**
	 * This returns the live object, not a copy, so changes made through it change the record.
	 */
	protected JSONObject asJSONObject(){
		return pointer;
	}

	@Override
	protected AaPrdDesMgOthCondRecord setJSONString(String json, Class clazz){
		String temp;
		// The input has two accepted shapes: JSON text, parsed field by field, or anything that
		// fails to parse, which is re-read as a dynamic array in the catch below.
		try {
			JSONObject jsonObject = new JSONObject(json);
			JSONObject member;
			JSONArray members;

			// For a multi-valued key the walker is built from the whole value's text, and each
			// array element is then added as a child walker. A missing key gives optString's empty
			// string.
			_description = new DynTreeWalker(jsonObject.optString("description"));
			members = jsonObject.optJSONArray("description");
			if(members != null){
				for (int i = 0;i<members.length();i++){
					
					temp = members.getString(i);
					
					_description.add(new DynTreeWalker(temp));
				}
			}
			_fullDescription = new DynTreeWalker(jsonObject.optString("fullDescription"));
			_fwdBwd = new DynTreeWalker(jsonObject.optString("fwdBwd"));
			members = jsonObject.optJSONArray("Currency");
			// The list is cleared before refilling, so a second call replaces the previous items
			// instead of adding to them.
			_Currencys.clear();
			if(members != null){
				for (int i = 0;i<members.length();i++){
					
						member = members.optJSONObject(i);
						// A non-object element is taken as dynamic-array text for one item and
						// converted with toJson. An object element is read as JSON.
						if (member == null) {
							CurrencyClass item = new CurrencyClass();
							// Each item inherits this record's modifiability before it is filled.
							T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
							T24TypesConvertibleHelper.toJson(item,members.getString(i));
							_Currencys.add(item);
							// Each item is reset only after its content is loaded and it has been
							// added to the list.
							item.reset();
						} else {
							CurrencyClass item = new CurrencyClass();
							T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
							T24TypesConvertibleHelper.setJSONString(item,member.toString(),null);
							_Currencys.add(item);
							item.reset();
						}
				}
			}
			_reserved10 = new DynTreeWalker(jsonObject.optString("reserved10"));
			_reserved9 = new DynTreeWalker(jsonObject.optString("reserved9"));
			_reserved8 = new DynTreeWalker(jsonObject.optString("reserved8"));
			_reserved7 = new DynTreeWalker(jsonObject.optString("reserved7"));
			_reserved6 = new DynTreeWalker(jsonObject.optString("reserved6"));
			_reserved5 = new DynTreeWalker(jsonObject.optString("reserved5"));
			_reserved4 = new DynTreeWalker(jsonObject.optString("reserved4"));
			_reserved3 = new DynTreeWalker(jsonObject.optString("reserved3"));
			_reserved2 = new DynTreeWalker(jsonObject.optString("reserved2"));
			_reserved1 = new DynTreeWalker(jsonObject.optString("reserved1"));
			members = jsonObject.optJSONArray("LocalRef");
			_LocalRefs.clear();
			if(members != null){
				for (int i = 0;i<members.length();i++){
					
						member = members.optJSONObject(i);
						if (member == null) {
							LocalRefClass item = new LocalRefClass();
							T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
							// Local reference items go through LocalRefHelper instead of the
							// item's own methods, but follow the same two-shape rule.
							LocalRefHelper.toJson(item,members.getString(i));
							_LocalRefs.add(item);
							LocalRefHelper.reset(item);
						} else {
							LocalRefClass item = new LocalRefClass();
							T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
							LocalRefHelper.setJSONString(item,member.toString(),null);
							_LocalRefs.add(item);
							LocalRefHelper.reset(item);
						}
				}
			}
			members = jsonObject.optJSONArray("PrAttribute");
			_PrAttributes.clear();
			if(members != null){
				for (int i = 0;i<members.length();i++){
					
						member = members.optJSONObject(i);
						if (member == null) {
							PrAttributeClass item = new PrAttributeClass();
							T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
							T24TypesConvertibleHelper.toJson(item,members.getString(i));
							_PrAttributes.add(item);
							item.reset();
						} else {
							PrAttributeClass item = new PrAttributeClass();
							T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
							T24TypesConvertibleHelper.setJSONString(item,member.toString(),null);
							_PrAttributes.add(item);
							item.reset();
						}
				}
			}
			_sysReserve7 = new DynTreeWalker(jsonObject.optString("sysReserve7"));
			_sysReserve6 = new DynTreeWalker(jsonObject.optString("sysReserve6"));
			_owningCompany = new DynTreeWalker(jsonObject.optString("owningCompany"));
			members = jsonObject.optJSONArray("owningCompany");
			if(members != null){
				for (int i = 0;i<members.length();i++){
					
					temp = members.getString(i);
					
					_owningCompany.add(new DynTreeWalker(temp));
				}
			}
			_apiAttribute = new DynTreeWalker(jsonObject.optString("apiAttribute"));
			members = jsonObject.optJSONArray("apiAttribute");
			if(members != null){
				for (int i = 0;i<members.length();i++){
					
					temp = members.getString(i);
					
					_apiAttribute.add(new DynTreeWalker(temp));
				}
			}
			_sysReserve3 = new DynTreeWalker(jsonObject.optString("sysReserve3"));
			_sysReserve2 = new DynTreeWalker(jsonObject.optString("sysReserve2"));
			_sysReserve1 = new DynTreeWalker(jsonObject.optString("sysReserve1"));
			_defaultAttrOption = new DynTreeWalker(jsonObject.optString("defaultAttrOption"));
			_defaultNegotiable = new DynTreeWalker(jsonObject.optString("defaultNegotiable"));
			members = jsonObject.optJSONArray("NrAttribute");
			_NrAttributes.clear();
			if(members != null){
				for (int i = 0;i<members.length();i++){
					
						member = members.optJSONObject(i);
						if (member == null) {
							NrAttributeClass item = new NrAttributeClass();
							T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
							T24TypesConvertibleHelper.toJson(item,members.getString(i));
							_NrAttributes.add(item);
							item.reset();
						} else {
							NrAttributeClass item = new NrAttributeClass();
							T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
							T24TypesConvertibleHelper.setJSONString(item,member.toString(),null);
							_NrAttributes.add(item);
							item.reset();
						}
				}
			}
			_changedFields = new DynTreeWalker(jsonObject.optString("changedFields"));
			members = jsonObject.optJSONArray("changedFields");
			if(members != null){
				for (int i = 0;i<members.length();i++){
					
					temp = members.getString(i);
					
					_changedFields.add(new DynTreeWalker(temp));
				}
			}
			_negotiatedFlds = new DynTreeWalker(jsonObject.optString("negotiatedFlds"));
			members = jsonObject.optJSONArray("negotiatedFlds");
			if(members != null){
				for (int i = 0;i<members.length();i++){
					
					temp = members.getString(i);
					
					_negotiatedFlds.add(new DynTreeWalker(temp));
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
			members = jsonObject.optJSONArray("stmtNos");
			if(members != null){
				for (int i = 0;i<members.length();i++){
					
					temp = members.getString(i);
					
					_stmtNos.add(new DynTreeWalker(temp));
				}
			}
			_override = new DynTreeWalker(jsonObject.optString("override"));
			members = jsonObject.optJSONArray("override");
			if(members != null){
				for (int i = 0;i<members.length();i++){
					
					temp = members.getString(i);
					
					_override.add(new DynTreeWalker(temp));
				}
			}
			_recordStatus = new DynTreeWalker(jsonObject.optString("recordStatus"));
			_currNo = new DynTreeWalker(jsonObject.optString("currNo"));
			_inputter = new DynTreeWalker(jsonObject.optString("inputter"));
			members = jsonObject.optJSONArray("inputter");
			if(members != null){
				for (int i = 0;i<members.length();i++){
					
					temp = members.getString(i);
					
					_inputter.add(new DynTreeWalker(temp));
				}
			}
			_dateTime = new DynTreeWalker(jsonObject.optString("dateTime"));
			members = jsonObject.optJSONArray("dateTime");
			if(members != null){
				for (int i = 0;i<members.length();i++){
					
					temp = members.getString(i);
					
					_dateTime.add(new DynTreeWalker(temp));
				}
			}
			_authoriser = new DynTreeWalker(jsonObject.optString("authoriser"));
			_coCode = new DynTreeWalker(jsonObject.optString("coCode"));
			_deptCode = new DynTreeWalker(jsonObject.optString("deptCode"));
			_auditorCode = new DynTreeWalker(jsonObject.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(jsonObject.optString("auditDateTime"));

			// The pointer is replaced only after every field has parsed. When an exception is
			// thrown above, this line is not reached.
			setPointer(jsonObject);
			return this;
		}catch(Exception e){
			// Fallback: the whole input is re-read as a dynamic array. toJson reassigns the
			// walkers through initInsertion and already replaces the pointer; this line then
			// installs a fresh parse of the same text.
			setPointer(new JSONObject(toJson(json)));
		}
		
		return this;
	}
	
	protected void reset(){
		// Precondition: every walker field is non-null, as after setJSONString or after init or
		// initInsertion with a tree. Otherwise the first call here throws NullPointerException.
		// Group items are reset separately, in setJSONString.
		_description.reset();
		_fullDescription.reset();
		_fwdBwd.reset();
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

	@Override
	protected AaPrdDesMgOthCondRecord setJSON(Object json, Class clazz){
		// json must not be null, because its toString() is what gets parsed.
		return setJSONString(json.toString(),clazz);
	}
	
	protected String toJSONString(){
		// The output reflects values that getters have converted, since getters write TField
		// objects back into the pointer.
		return pointer.toString();
	}
	
	protected JSONObject toJsonObject(String s){

		
		try{
			// This is called for its side effect: toJson replaces the pointer. On failure the
			// message is printed and the pointer from before the call is returned.
			toJson(s);
		}
		catch(Exception e){
			System.out.println("Failed to convert " + s + " to JSON");
		}
	
		
		return pointer;
	}

	@Override
	protected AaPrdDesMgOthCondRecord setDynArray(String DA){
		// Text wrapped in braces is tried as JSON first. If it does not parse, it falls through
		// and is read as a dynamic array. Dynamic-array text that happens to be braced and valid
		// JSON is taken as JSON.
		if(DA.startsWith("{") && DA.endsWith("}")){
			try{
				setPointer(new JSONObject(DA));
				return this;
			}catch(Exception e){}
		}
		
		// toJson's return value is not needed, because toJson(StringBuilder) installs the new
		// pointer itself.
		toJson(DA);
		return this;
	}
	
    /**
     * AaPrdDesMgOthCondRecord initialiser
     */
	public AaPrdDesMgOthCondRecord(T24Context context) {
		// Both constructors start from an empty JSON object, so accessors work before any data is
		// loaded.
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		setPointer(new JSONObject("{}"));
	}
	
	public AaPrdDesMgOthCondRecord(){
		setPointer(new JSONObject("{}"));
	}

   /**
     * AaPrdDesMgOthCondRecord constructor with TStructure
     * @param structure TStructure
     */
	public AaPrdDesMgOthCondRecord(TStructure structure){
		super(structure);
		// The structure is flattened to dynamic-array text and then loaded like any other dynamic
		// array.
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));	
	}

   /**
    * Make TStructure
    * @return TStructure 
    */
	public TStructure toStructure(){
		TStructure structure =  new TStructure();
		// The superclass's local reference fields are stored on the structure alongside the
		// dynamic array.
		T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
		T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
		return structure;
	}
	
    /**
     * AaPrdDesMgOthCondRecord initialiser given a Dynamic Array
     * @param DA Dynamic Array
     */
	protected void _initialise(String DA){
		
		// Null or empty input gives an empty record rather than an error.
		if(DA == null || DA.length() == 0){
			setPointer(new JSONObject());
			return;
		}
		
		// Braced text goes through setJSONString, which has its own dynamic-array fallback. The
		// line after the catch runs only if that call itself throws.
		if(DA.startsWith("{") && DA.endsWith("}")){
			try{
				setJSONString(DA,null);
				return;
			}catch(Exception e){}
			setPointer(new JSONObject(toJson(DA)));	
		}else
			setPointer(new JSONObject(toJson(DA)));
	}
		
	protected static int getNbFields(){
		int result=0;
		// 43 is the count of primitive fields. It matches the number of empty builders that
		// parse(null, ..., List) emits outside the four groups: 3 + 10 + 9 + 21.
		result+=43;
		// Each group adds its own field count, so a change to a group's fields changes this total.
		result+=CurrencyClass.getNbFields();
		result+=LocalRefHelper.getNbFields();
		result+=PrAttributeClass.getNbFields();
		result+=NrAttributeClass.getNbFields();
		result+=9;
		return result;
	}

    @Override
    public String toString()
    {
        return super.toString();
    }

	@Override
	protected AaPrdDesMgOthCondRecord init(DynTreeWalker tree, boolean isMulti_, int level){
	
		// In multi mode the level is one lower than the caller's.
		isMulti=isMulti_;
		__level=level;
		if(isMulti) __level--;
		
		// A null tree leaves every walker and group cursor as it was.
		if(tree == null) return this;
		// Fields are read by absolute index from the tree. The groups instead read their fields
		// through their own initInsertion on the same tree.
		_description  = tree.field(0);
		_fullDescription  = tree.field(1);
		_fwdBwd  = tree.field(2);
		// Each group gets a fresh cursor on every call, carrying this record's modifiability.
		_Currency = new CurrencyClass();
		T24TypesConvertibleHelper.initInsertion(_Currency, tree, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Currency, __isUnmodifiable());
		_reserved10  = tree.field(4);
		_reserved9  = tree.field(5);
		_reserved8  = tree.field(6);
		_reserved7  = tree.field(7);
		_reserved6  = tree.field(8);
		_reserved5  = tree.field(9);
		_reserved4  = tree.field(10);
		_reserved3  = tree.field(11);
		_reserved2  = tree.field(12);
		_reserved1  = tree.field(13);
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, tree, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		_PrAttribute = new PrAttributeClass();
		T24TypesConvertibleHelper.initInsertion(_PrAttribute, tree, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_PrAttribute, __isUnmodifiable());
		_sysReserve7  = tree.field(16);
		_sysReserve6  = tree.field(17);
		_owningCompany  = tree.field(18);
		_apiAttribute  = tree.field(19);
		_sysReserve3  = tree.field(20);
		_sysReserve2  = tree.field(21);
		_sysReserve1  = tree.field(22);
		_defaultAttrOption  = tree.field(23);
		_defaultNegotiable  = tree.field(24);
		_NrAttribute = new NrAttributeClass();
		T24TypesConvertibleHelper.initInsertion(_NrAttribute, tree, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_NrAttribute, __isUnmodifiable());
		_changedFields  = tree.field(26);
		_negotiatedFlds  = tree.field(27);
		_idComp1  = tree.field(28);
		_idComp2  = tree.field(29);
		_idComp3  = tree.field(30);
		_idComp4  = tree.field(31);
		_idComp5  = tree.field(32);
		_idComp6  = tree.field(33);
		_reserved2Id  = tree.field(34);
		_targetProduct  = tree.field(35);
		_stmtNos  = tree.field(36);
		_override  = tree.field(37);
		_recordStatus  = tree.field(38);
		_currNo  = tree.field(39);
		_inputter  = tree.field(40);
		_dateTime  = tree.field(41);
		_authoriser  = tree.field(42);
		_coCode  = tree.field(43);
		_deptCode  = tree.field(44);
		_auditorCode  = tree.field(45);
		_auditDateTime  = tree.field(46);
		return this; 
	}

	@Override
	protected AaPrdDesMgOthCondRecord initInsertion(DynTreeWalker tree, boolean isMulti_, int level){
	
		// In multi mode the level is one lower than the one the caller passes.
		isMulti=isMulti_;
		__level=level;
		if(isMulti) __level--;
		
		// A null tree leaves every walker and group cursor as it was.
		if(tree == null) return this;
		// nextField consumes fields in sequence, so the order of these calls is the field order of
		// the dynamic array, and moving one call shifts every later field. Multi-valued fields are
		// read at __level-1 and single ones at __level.
		_description  = tree.nextField(__level-1);
		// Insertion mode is set on each walker right after it is taken from the tree.
		_description.setInsertionMode(true);
		_fullDescription  = tree.nextField(__level);
		_fullDescription.setInsertionMode(true);
		_fwdBwd  = tree.nextField(__level);
		_fwdBwd.setInsertionMode(true);
		// The group reads its own fields from the same tree at this point in the sequence. It must
		// stay between fwdBwd and reserved10, or both it and every later field read the wrong
		// positions.
		_Currency = new CurrencyClass();
		T24TypesConvertibleHelper.initInsertion(_Currency, tree, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Currency, __isUnmodifiable());
		_reserved10  = tree.nextField(__level);
		_reserved10.setInsertionMode(true);
		_reserved9  = tree.nextField(__level);
		_reserved9.setInsertionMode(true);
		_reserved8  = tree.nextField(__level);
		_reserved8.setInsertionMode(true);
		_reserved7  = tree.nextField(__level);
		_reserved7.setInsertionMode(true);
		_reserved6  = tree.nextField(__level);
		_reserved6.setInsertionMode(true);
		_reserved5  = tree.nextField(__level);
		_reserved5.setInsertionMode(true);
		_reserved4  = tree.nextField(__level);
		_reserved4.setInsertionMode(true);
		_reserved3  = tree.nextField(__level);
		_reserved3.setInsertionMode(true);
		_reserved2  = tree.nextField(__level);
		_reserved2.setInsertionMode(true);
		_reserved1  = tree.nextField(__level);
		_reserved1.setInsertionMode(true);
		_LocalRef = new LocalRefClass();
		// The local reference group is read here, between reserved1 and the PrAttribute group,
		// through LocalRefHelper rather than T24TypesConvertibleHelper.
		LocalRefHelper.initInsertion(_LocalRef, tree, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		_PrAttribute = new PrAttributeClass();
		T24TypesConvertibleHelper.initInsertion(_PrAttribute, tree, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_PrAttribute, __isUnmodifiable());
		_sysReserve7  = tree.nextField(__level);
		_sysReserve7.setInsertionMode(true);
		_sysReserve6  = tree.nextField(__level);
		_sysReserve6.setInsertionMode(true);
		_owningCompany  = tree.nextField(__level-1);
		_owningCompany.setInsertionMode(true);
		_apiAttribute  = tree.nextField(__level-1);
		_apiAttribute.setInsertionMode(true);
		_sysReserve3  = tree.nextField(__level);
		_sysReserve3.setInsertionMode(true);
		_sysReserve2  = tree.nextField(__level);
		_sysReserve2.setInsertionMode(true);
		_sysReserve1  = tree.nextField(__level);
		_sysReserve1.setInsertionMode(true);
		_defaultAttrOption  = tree.nextField(__level);
		_defaultAttrOption.setInsertionMode(true);
		_defaultNegotiable  = tree.nextField(__level);
		_defaultNegotiable.setInsertionMode(true);
		_NrAttribute = new NrAttributeClass();
		// NrAttribute is read between defaultNegotiable and changedFields; this position fixes
		// where its fields sit in the dynamic array.
		T24TypesConvertibleHelper.initInsertion(_NrAttribute, tree, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_NrAttribute, __isUnmodifiable());
		_changedFields  = tree.nextField(__level-1);
		_changedFields.setInsertionMode(true);
		_negotiatedFlds  = tree.nextField(__level-1);
		_negotiatedFlds.setInsertionMode(true);
		_idComp1  = tree.nextField(__level);
		_idComp1.setInsertionMode(true);
		_idComp2  = tree.nextField(__level);
		_idComp2.setInsertionMode(true);
		_idComp3  = tree.nextField(__level);
		_idComp3.setInsertionMode(true);
		_idComp4  = tree.nextField(__level);
		_idComp4.setInsertionMode(true);
		_idComp5  = tree.nextField(__level);
		_idComp5.setInsertionMode(true);
		_idComp6  = tree.nextField(__level);
		_idComp6.setInsertionMode(true);
		_reserved2Id  = tree.nextField(__level);
		_reserved2Id.setInsertionMode(true);
		_targetProduct  = tree.nextField(__level);
		_targetProduct.setInsertionMode(true);
		_stmtNos  = tree.nextField(__level-1);
		_stmtNos.setInsertionMode(true);
		_override  = tree.nextField(__level-1);
		_override.setInsertionMode(true);
		_recordStatus  = tree.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo  = tree.nextField(__level);
		_currNo.setInsertionMode(true);
		_inputter  = tree.nextField(__level-1);
		_inputter.setInsertionMode(true);
		_dateTime  = tree.nextField(__level-1);
		_dateTime.setInsertionMode(true);
		_authoriser  = tree.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode  = tree.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode  = tree.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode  = tree.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime  = tree.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		// Modifiability is applied to the record only after all walkers and group cursors exist.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this; 
	}

	protected String toJson(StringBuilder sb, DynTreeWalker tree, boolean isMulti){
		// The record always starts at level 0 here. The walkers are rebuilt from the tree, and the
		// pointer is replaced inside toJson(StringBuilder).
		initInsertion(tree, isMulti,0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}

	protected void toJson(StringBuilder sb){
	
		// p is passed from helper to helper, and each call returns the value the next one
		// receives. Keep the calls in one chain and in field order, so the key order matches
		// parse.
		boolean p = true; 
		StringBuilder tmp = new StringBuilder();
		
		tmp.append("{");

		
		// The choice between the Multi and Single helpers must match how initInsertion read the
		// field: Multi for fields read at __level-1, Single for fields read at __level.
		p=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(p, tmp, _description, "description");
		p=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(p, tmp, _fullDescription, "fullDescription");
		p=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(p, tmp, _fwdBwd, "fwdBwd");
		
		
		// Groups are written from their single cursor (_Currency), not from the _Currencys list.
		p=ComplexTypeHelper.process_toJsonMultiComplexInsert(p, tmp, _Currency, "Currency");

		p=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(p, tmp, _reserved10, "reserved10");
		p=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(p, tmp, _reserved9, "reserved9");
		p=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(p, tmp, _reserved8, "reserved8");
		p=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(p, tmp, _reserved7, "reserved7");
		p=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(p, tmp, _reserved6, "reserved6");
		p=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(p, tmp, _reserved5, "reserved5");
		p=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(p, tmp, _reserved4, "reserved4");
		p=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(p, tmp, _reserved3, "reserved3");
		p=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(p, tmp, _reserved2, "reserved2");
		p=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(p, tmp, _reserved1, "reserved1");
		
		
		p=ComplexTypeHelper.process_toJsonMultiComplexInsert(p, tmp, _LocalRef, "LocalRef");
		
		
		p=ComplexTypeHelper.process_toJsonMultiComplexInsert(p, tmp, _PrAttribute, "PrAttribute");

		p=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(p, tmp, _sysReserve7, "sysReserve7");
		p=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(p, tmp, _sysReserve6, "sysReserve6");
		p=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(p, tmp, _owningCompany, "owningCompany");
		p=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(p, tmp, _apiAttribute, "apiAttribute");
		p=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(p, tmp, _sysReserve3, "sysReserve3");
		p=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(p, tmp, _sysReserve2, "sysReserve2");
		p=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(p, tmp, _sysReserve1, "sysReserve1");
		p=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(p, tmp, _defaultAttrOption, "defaultAttrOption");
		p=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(p, tmp, _defaultNegotiable, "defaultNegotiable");
		
		
		p=ComplexTypeHelper.process_toJsonMultiComplexInsert(p, tmp, _NrAttribute, "NrAttribute");

		p=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(p, tmp, _changedFields, "changedFields");
		p=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(p, tmp, _negotiatedFlds, "negotiatedFlds");
		p=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(p, tmp, _idComp1, "idComp1");
		p=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(p, tmp, _idComp2, "idComp2");
		p=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(p, tmp, _idComp3, "idComp3");
		p=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(p, tmp, _idComp4, "idComp4");
		p=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(p, tmp, _idComp5, "idComp5");
		p=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(p, tmp, _idComp6, "idComp6");
		p=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(p, tmp, _reserved2Id, "reserved2Id");
		p=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(p, tmp, _targetProduct, "targetProduct");
		p=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(p, tmp, _stmtNos, "stmtNos");
		p=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(p, tmp, _override, "override");
		p=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(p, tmp, _recordStatus, "recordStatus");
		p=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(p, tmp, _currNo, "currNo");
		p=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(p, tmp, _inputter, "inputter");
		p=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(p, tmp, _dateTime, "dateTime");
		p=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(p, tmp, _authoriser, "authoriser");
		p=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(p, tmp, _coCode, "coCode");
		p=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(p, tmp, _deptCode, "deptCode");
		p=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(p, tmp, _auditorCode, "auditorCode");
		p=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(p, tmp, _auditDateTime, "auditDateTime");

		tmp.append("}");
		
		
		// Side effect: the pointer is replaced by the JSON just built, before the text is appended
		// to sb. Every caller of toJson changes this record's state.
		setPointer(new JSONObject(tmp.toString()));
		
		sb.append(tmp);


	}

	protected void nextInsertion(){
		// Every walker and group cursor advances by one at the record's level. This covers the
		// same field set that hasNextInsertion checks.
		T24TypesConvertibleHelper.moveNextInsertion(_description, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fullDescription, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fwdBwd, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_Currency, __level);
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
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_PrAttribute, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_sysReserve7, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_sysReserve6, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_owningCompany, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_apiAttribute, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_sysReserve3, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_sysReserve2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_sysReserve1, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_defaultAttrOption, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_defaultNegotiable, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_NrAttribute, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_changedFields, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_negotiatedFlds, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_idComp1, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_idComp2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_idComp3, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_idComp4, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_idComp5, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_idComp6, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2Id, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_targetProduct, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_stmtNos, __level);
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

	protected void moveNextInsertion(int location){
		// This does the same as nextInsertion, but at a location the caller supplies.
		T24TypesConvertibleHelper.moveNextInsertion(_description, location);
		T24TypesConvertibleHelper.moveNextInsertion(_fullDescription, location);
		T24TypesConvertibleHelper.moveNextInsertion(_fwdBwd, location);
		T24TypesConvertibleHelper.moveNextInsertion(_Currency, location);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10, location);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9, location);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8, location);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, location);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, location);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, location);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, location);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, location);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, location);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, location);
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_PrAttribute, location);
		T24TypesConvertibleHelper.moveNextInsertion(_sysReserve7, location);
		T24TypesConvertibleHelper.moveNextInsertion(_sysReserve6, location);
		T24TypesConvertibleHelper.moveNextInsertion(_owningCompany, location);
		T24TypesConvertibleHelper.moveNextInsertion(_apiAttribute, location);
		T24TypesConvertibleHelper.moveNextInsertion(_sysReserve3, location);
		T24TypesConvertibleHelper.moveNextInsertion(_sysReserve2, location);
		T24TypesConvertibleHelper.moveNextInsertion(_sysReserve1, location);
		T24TypesConvertibleHelper.moveNextInsertion(_defaultAttrOption, location);
		T24TypesConvertibleHelper.moveNextInsertion(_defaultNegotiable, location);
		T24TypesConvertibleHelper.moveNextInsertion(_NrAttribute, location);
		T24TypesConvertibleHelper.moveNextInsertion(_changedFields, location);
		T24TypesConvertibleHelper.moveNextInsertion(_negotiatedFlds, location);
		T24TypesConvertibleHelper.moveNextInsertion(_idComp1, location);
		T24TypesConvertibleHelper.moveNextInsertion(_idComp2, location);
		T24TypesConvertibleHelper.moveNextInsertion(_idComp3, location);
		T24TypesConvertibleHelper.moveNextInsertion(_idComp4, location);
		T24TypesConvertibleHelper.moveNextInsertion(_idComp5, location);
		T24TypesConvertibleHelper.moveNextInsertion(_idComp6, location);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2Id, location);
		T24TypesConvertibleHelper.moveNextInsertion(_targetProduct, location);
		T24TypesConvertibleHelper.moveNextInsertion(_stmtNos, location);
		T24TypesConvertibleHelper.moveNextInsertion(_override, location);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, location);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, location);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, location);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, location);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, location);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, location);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, location);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, location);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, location);
	}

	protected String _getTableName(){
		// Returns the same string as _getLocRefKey().
		return "AA.PRD.DES.MG.OTH.COND";
	}


	protected String _getLocRefKey(){
			return "AA.PRD.DES.MG.OTH.COND";
	}


	public TField getDescription(int fm_)
	{
		// The whole list is built on every call and then indexed. An index outside 0..size-1
		// throws IndexOutOfBoundsException.
		return getDescription().get(fm_);
	}

	
	@SuppressWarnings("unchecked")
	public List<TField> getDescription()
	{
		JSONArray fArray;
		// A missing key gives an empty list, not null.
		fArray = pointer.optJSONArray("description");
		
		List<TField> r = new ArrayList<TField>();
	
		if(fArray != null){
			Iterator itr = fArray.iterator();
			
			int loc = 0;
			// loc tracks the array index. The TField branch increments it and continues; every
			// other path reaches the increment at the end of the loop.
			while(itr.hasNext()){
				
				try{
					Object t = itr.next(); 
					if(t instanceof TField){
						r.add((TField)t);
						loc++;
						continue;
					}
					
					// A non-TField element is wrapped and written back at the same index, so the
					// next call finds a TField and returns the same instance.
					t = new TField(t.toString());
					T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
					fArray.put(loc, t);
					r.add((TField)t);
				}
				catch(Exception e){
					// When conversion fails, a placeholder carries the error instead of aborting
					// the whole list. The exception is attached through a non-public method
					// reached by reflection.
					TField dummy = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(dummy, __isUnmodifiable());
					
					try {
						Method mm = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class); 
						mm.setAccessible(true);
						mm.invoke(dummy, new T24CoreException(e.getMessage())); 
						r.add(dummy);
					} catch (Exception ee) {
						// If the reflection itself fails, the original message is thrown instead.
						throw new T24CoreException(e.getMessage());
					}
					
				}
				loc++;
			}
		}
		
		// Callers get a read-only view. Elements are changed through the set, add, insert and
		// remove methods.
		return Collections.unmodifiableList(r);
	}
	
	public void addDescription(TField member){
		// Every mutator checks modifiability first, so a read-only record throws before the JSON
		// is touched.
		checkModifiable();
		JSONArray fArray = pointer.optJSONArray("description");
		// The array is created on first use, so add works on a record that has no value for this
		// key yet.
		if(fArray == null)
		{
			fArray = new JSONArray();
			pointer.put("description", fArray);
		}
		
		// The TField object itself is appended at the end of the array.
		fArray.put(member);
	}
	
	public void insertDescription(TField member, int multiLocation_){
		// The member is stored at the index returned by ensureArrayPosition.
		setDescription(member,ensureArrayPosition(TField.class,"description",multiLocation_));
	}
	
	public void addDescription(CharSequence member){
		checkModifiable();
		JSONArray fArray = pointer.optJSONArray("description");
		if(fArray == null)
		{
			fArray = new JSONArray();
			pointer.put("description", fArray);
		}
		
		fArray.put(member);
	}
	
	public void insertDescription(CharSequence member, int multiLocation_){
		setDescription(member,ensureArrayPosition(CharSequence.class,"description",multiLocation_));
	}
	
	public void setDescription(TField member, int multiLocation_)
	{
		checkModifiable();
		JSONArray fArray = pointer.optJSONArray("description");
		if(fArray == null)
		{
			fArray = new JSONArray();
			pointer.put("description", fArray);
		}
		
		// An index past the end is padded by org.json with JSONObject.NULL. A negative index
		// throws JSONException.
		fArray.put(multiLocation_,member);
		
	}
	
	public void setDescription(CharSequence member, int multiLocation_)
	{
		checkModifiable();
		JSONArray fArray = pointer.optJSONArray("description");
		if(fArray == null)
		{
			fArray = new JSONArray();
			pointer.put("description", fArray);
		}
		
		fArray.put(multiLocation_,member);
		
	}
	
	public void removeDescription(int sv){
		checkModifiable();
		JSONArray fArray = pointer.optJSONArray("description");
		// When there is no array, there is nothing to remove, and this returns without error.
		if(fArray == null){
			return;
		}
		
		// An out-of-range index leaves the array unchanged, because org.json's remove returns null
		// in that case.
		fArray.remove(sv);
	}

	public void clearDescription(){
	checkModifiable();
		// An empty array is left under the key rather than the key being removed.
		pointer.put("description", new JSONArray());
	}
	

	public void setFullDescription(TField value){
		// The object is stored as given. A CharSequence stays a CharSequence until
		// getFullDescription converts it.
		checkModifiable();
		pointer.put("fullDescription", value);
	}
	
	public void setFullDescription(CharSequence value){
		checkModifiable();
		pointer.put("fullDescription", value);
	}
	
	
	public TField getFullDescription(){
		try{
			// Reading has a side effect: a missing key is filled with an empty TField, and a
			// non-TField value is replaced by its TField form. Later reads return that same
			// instance.
			Object val = pointer.opt("fullDescription");
			if(val == null){
				val = new TField("");
				pointer.put("fullDescription", val);
			}
			else if(!(val instanceof TField)){
				val = new TField(val.toString());
				pointer.put("fullDescription", val);
			}
			// The returned field follows this record's modifiability.
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField)val;
		}
		catch(Exception e){
			
			// With type safety on, a failed conversion throws. Otherwise the stored value is
			// replaced by an empty TField, which is returned.
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			
			
			TField wf = new TField();
			pointer.put("fullDescription",wf);
			T24TypesConvertibleHelper.setIsUnmodifiable(wf, __isUnmodifiable());
			return wf;
		}
	}
	

	public void setFwdBwd(TField value){
		checkModifiable();
		pointer.put("fwdBwd", value);
	}
	
	public void setFwdBwd(CharSequence value){
		checkModifiable();
		pointer.put("fwdBwd", value);
	}
	
	
	public TField getFwdBwd(){
		try{
			// This uses the same lazy conversion and write-back as getFullDescription.
			Object val = pointer.opt("fwdBwd");
			if(val == null){
				val = new TField("");
				pointer.put("fwdBwd", val);
			}
			else if(!(val instanceof TField)){
				val = new TField(val.toString());
				pointer.put("fwdBwd", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField)val;
		}
		catch(Exception e){
			
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			
			
			TField wf = new TField();
			pointer.put("fwdBwd",wf);
			T24TypesConvertibleHelper.setIsUnmodifiable(wf, __isUnmodifiable());
			return wf;
		}
	}
	


	public CurrencyClass getCurrency(int multiLocation_)
	{
		// An index outside 0..size-1 throws IndexOutOfBoundsException.
		return getCurrency().get(multiLocation_);
	}
	
	
	@SuppressWarnings("unchecked")
	public List<CurrencyClass> getCurrency()
	{
		JSONArray fArray;
		fArray = pointer.optJSONArray("Currency");
		List<CurrencyClass> r = new ArrayList<CurrencyClass>();
	
		if(fArray != null){
			Iterator itr = fArray.iterator();
			while(itr.hasNext()){
				// A new CurrencyClass is created for every element on every call, so two calls
				// never return the same objects.
				CurrencyClass mv = new CurrencyClass();
				// Each element must be a JSONObject; any other element type throws
				// ClassCastException here, and it is not caught.
				mv.setPointer((JSONObject)itr.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(mv, __isUnmodifiable());
				r.add(mv);
				
			}
		}
		
		// This is a read-only view. Items are changed through addCurrency, setCurrency,
		// insertCurrency and removeCurrency.
		return Collections.unmodifiableList(r);
	}
	
	public void addCurrency(CurrencyClass member){
		checkModifiable();
		JSONArray fArray = pointer.optJSONArray("Currency");
		if(fArray == null)
		{
			fArray = new JSONArray();
			pointer.put("Currency", fArray);
		}
		
		// The member is stored in its JSON object form, obtained through asJSONObject.
		fArray.put(T24TypesConvertibleHelper.asJSONObject(member));
	}
	
	public void insertCurrency(CurrencyClass member, int multiLocation_){
		// The member is stored at the index returned by ensureArrayPosition.
		setCurrency(member,ensureArrayPosition(CurrencyClass.class,"Currency",multiLocation_));
	}
	
	
	
	public void setCurrency(CurrencyClass member, int multiLocation_)
	{
		checkModifiable();
		JSONArray fArray = pointer.optJSONArray("Currency");
		if(fArray == null)
		{
			fArray = new JSONArray();
			pointer.put("Currency", fArray);
		}
		
		// A negative index throws JSONException, and an index equal to the length appends.
		fArray.put(multiLocation_,T24TypesConvertibleHelper.asJSONObject(member));
		
	}
	
		
	public void removeCurrency(int sv){
		checkModifiable();
		JSONArray fArray = pointer.optJSONArray("Currency");
		if(fArray == null){
			return;
		}
		
		// An out-of-range index leaves the array unchanged.
		fArray.remove(sv);
	}

	public void clearCurrency(){
	checkModifiable();
		// An empty array is left under the key.
		pointer.put("Currency", new JSONArray());
	}
	

	public void setReserved10(TField value){
		checkModifiable();
		pointer.put("reserved10", value);
	}
	
	public void setReserved10(CharSequence value){
		checkModifiable();
		pointer.put("reserved10", value);
	}
	
	
	public TField getReserved10(){
		try{
			// Same lazy conversion as getFullDescription: a missing key is created with an empty
			// TField.
			Object val = pointer.opt("reserved10");
			if(val == null){
				val = new TField("");
				pointer.put("reserved10", val);
			}
			else if(!(val instanceof TField)){
				val = new TField(val.toString());
				pointer.put("reserved10", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField)val;
		}
		catch(Exception e){
			
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			
			
			TField wf = new TField();
			pointer.put("reserved10",wf);
			T24TypesConvertibleHelper.setIsUnmodifiable(wf, __isUnmodifiable());
			return wf;
		}
	}
	

	public void setReserved9(TField value){
		checkModifiable();
		pointer.put("reserved9", value);
	}
	
	public void setReserved9(CharSequence value){
		checkModifiable();
		pointer.put("reserved9", value);
	}
	
	
	public TField getReserved9(){
		try{
			Object val = pointer.opt("reserved9");
			if(val == null){
				val = new TField("");
				pointer.put("reserved9", val);
			}
			else if(!(val instanceof TField)){
				val = new TField(val.toString());
				pointer.put("reserved9", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField)val;
		}
		catch(Exception e){
			
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			
			
			TField wf = new TField();
			pointer.put("reserved9",wf);
			T24TypesConvertibleHelper.setIsUnmodifiable(wf, __isUnmodifiable());
			return wf;
		}
	}
	

	public void setReserved8(TField value){
		checkModifiable();
		pointer.put("reserved8", value);
	}
	
	public void setReserved8(CharSequence value){
		checkModifiable();
		pointer.put("reserved8", value);
	}
	
	
	public TField getReserved8(){
		try{
			Object val = pointer.opt("reserved8");
			if(val == null){
				val = new TField("");
				pointer.put("reserved8", val);
			}
			else if(!(val instanceof TField)){
				val = new TField(val.toString());
				pointer.put("reserved8", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField)val;
		}
		catch(Exception e){
			
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			
			
			TField wf = new TField();
			pointer.put("reserved8",wf);
			T24TypesConvertibleHelper.setIsUnmodifiable(wf, __isUnmodifiable());
			return wf;
		}
	}
	

	public void setReserved7(TField value){
		checkModifiable();
		pointer.put("reserved7", value);
	}
	
	public void setReserved7(CharSequence value){
		checkModifiable();
		pointer.put("reserved7", value);
	}
	
	
	public TField getReserved7(){
		try{
			Object val = pointer.opt("reserved7");
			if(val == null){
				val = new TField("");
				pointer.put("reserved7", val);
			}
			else if(!(val instanceof TField)){
				val = new TField(val.toString());
				pointer.put("reserved7", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField)val;
		}
		catch(Exception e){
			
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			
			
			TField wf = new TField();
			pointer.put("reserved7",wf);
			T24TypesConvertibleHelper.setIsUnmodifiable(wf, __isUnmodifiable());
			return wf;
		}
	}
	

	public void setReserved6(TField value){
		checkModifiable();
		pointer.put("reserved6", value);
	}
	
	public void setReserved6(CharSequence value){
		checkModifiable();
		pointer.put("reserved6", value);
	}
	
	
	public TField getReserved6(){
		try{
			Object val = pointer.opt("reserved6");
			if(val == null){
				val = new TField("");
				pointer.put("reserved6", val);
			}
			else if(!(val instanceof TField)){
				val = new TField(val.toString());
				pointer.put("reserved6", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField)val;
		}
		catch(Exception e){
			
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			
			
			TField wf = new TField();
			pointer.put("reserved6",wf);
			T24TypesConvertibleHelper.setIsUnmodifiable(wf, __isUnmodifiable());
			return wf;
		}
	}
	

	public void setReserved5(TField value){
		checkModifiable();
		pointer.put("reserved5", value);
	}
	
	public void setReserved5(CharSequence value){
		checkModifiable();
		pointer.put("reserved5", value);
	}
	
	
	public TField getReserved5(){
		try{
			Object val = pointer.opt("reserved5");
			if(val == null){
				val = new TField("");
				pointer.put("reserved5", val);
			}
			else if(!(val instanceof TField)){
				val = new TField(val.toString());
				pointer.put("reserved5", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField)val;
		}
		catch(Exception e){
			
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			
			
			TField wf = new TField();
			pointer.put("reserved5",wf);
			T24TypesConvertibleHelper.setIsUnmodifiable(wf, __isUnmodifiable());
			return wf;
		}
	}
	

	public void setReserved4(TField value){
		checkModifiable();
		pointer.put("reserved4", value);
	}
	
	public void setReserved4(CharSequence value){
		checkModifiable();
		pointer.put("reserved4", value);
	}
	
	
	public TField getReserved4(){
		try{
			Object val = pointer.opt("reserved4");
			if(val == null){
				val = new TField("");
				pointer.put("reserved4", val);
			}
			else if(!(val instanceof TField)){
				val = new TField(val.toString());
				pointer.put("reserved4", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField)val;
		}
		catch(Exception e){
			
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			
			
			TField wf = new TField();
			pointer.put("reserved4",wf);
			T24TypesConvertibleHelper.setIsUnmodifiable(wf, __isUnmodifiable());
			return wf;
		}
	}
	

	public void setReserved3(TField value){
		checkModifiable();
		pointer.put("reserved3", value);
	}
	
	public void setReserved3(CharSequence value){
		checkModifiable();
		pointer.put("reserved3", value);
	}
	
	
	public TField getReserved3(){
		try{
			Object val = pointer.opt("reserved3");
			if(val == null){
				val = new TField("");
				pointer.put("reserved3", val);
			}
			else if(!(val instanceof TField)){
				val = new TField(val.toString());
				pointer.put("reserved3", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField)val;
		}
		catch(Exception e){
			
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			
			
			TField wf = new TField();
			pointer.put("reserved3",wf);
			T24TypesConvertibleHelper.setIsUnmodifiable(wf, __isUnmodifiable());
			return wf;
		}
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
		try{
			Object val = pointer.opt("reserved2");
			if(val == null){
				val = new TField("");
				pointer.put("reserved2", val);
			}
			else if(!(val instanceof TField)){
				val = new TField(val.toString());
				pointer.put("reserved2", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField)val;
		}
		catch(Exception e){
			
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			
			
			TField wf = new TField();
			pointer.put("reserved2",wf);
			T24TypesConvertibleHelper.setIsUnmodifiable(wf, __isUnmodifiable());
			return wf;
		}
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
		try{
			Object val = pointer.opt("reserved1");
			if(val == null){
				val = new TField("");
				pointer.put("reserved1", val);
			}
			else if(!(val instanceof TField)){
				val = new TField(val.toString());
				pointer.put("reserved1", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField)val;
		}
		catch(Exception e){
			
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			
			
			TField wf = new TField();
			pointer.put("reserved1",wf);
			T24TypesConvertibleHelper.setIsUnmodifiable(wf, __isUnmodifiable());
			return wf;
		}
	}
	


	public PrAttributeClass getPrAttribute(int multiLocation_)
	{
		return getPrAttribute().get(multiLocation_);
	}
	
	
	@SuppressWarnings("unchecked")
	public List<PrAttributeClass> getPrAttribute()
	{
		JSONArray fArray;
		fArray = pointer.optJSONArray("PrAttribute");
		List<PrAttributeClass> r = new ArrayList<PrAttributeClass>();
	
		if(fArray != null){
			Iterator itr = fArray.iterator();
			while(itr.hasNext()){
				PrAttributeClass mv = new PrAttributeClass();
				// Each element must be a JSONObject, and a fresh PrAttributeClass is made on every
				// call.
				mv.setPointer((JSONObject)itr.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(mv, __isUnmodifiable());
				r.add(mv);
				
			}
		}
		
		return Collections.unmodifiableList(r);
	}
	
	public void addPrAttribute(PrAttributeClass member){
		checkModifiable();
		JSONArray fArray = pointer.optJSONArray("PrAttribute");
		if(fArray == null)
		{
			fArray = new JSONArray();
			pointer.put("PrAttribute", fArray);
		}
		
		// The member is stored in its JSON object form, obtained through asJSONObject.
		fArray.put(T24TypesConvertibleHelper.asJSONObject(member));
	}
	
	public void insertPrAttribute(PrAttributeClass member, int multiLocation_){
		setPrAttribute(member,ensureArrayPosition(PrAttributeClass.class,"PrAttribute",multiLocation_));
	}
	
	
	
	public void setPrAttribute(PrAttributeClass member, int multiLocation_)
	{
		checkModifiable();
		JSONArray fArray = pointer.optJSONArray("PrAttribute");
		if(fArray == null)
		{
			fArray = new JSONArray();
			pointer.put("PrAttribute", fArray);
		}
		
		fArray.put(multiLocation_,T24TypesConvertibleHelper.asJSONObject(member));
		
	}
	
		
	public void removePrAttribute(int sv){
		checkModifiable();
		JSONArray fArray = pointer.optJSONArray("PrAttribute");
		if(fArray == null){
			return;
		}
		
		fArray.remove(sv);
	}

	public void clearPrAttribute(){
	checkModifiable();
		pointer.put("PrAttribute", new JSONArray());
	}
	

	public void setSysReserve7(TField value){
		checkModifiable();
		pointer.put("sysReserve7", value);
	}
	
	public void setSysReserve7(CharSequence value){
		checkModifiable();
		pointer.put("sysReserve7", value);
	}
	
	
	public TField getSysReserve7(){
		try{
			Object val = pointer.opt("sysReserve7");
			if(val == null){
				val = new TField("");
				pointer.put("sysReserve7", val);
			}
			else if(!(val instanceof TField)){
				val = new TField(val.toString());
				pointer.put("sysReserve7", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField)val;
		}
		catch(Exception e){
			
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			
			
			TField wf = new TField();
			pointer.put("sysReserve7",wf);
			T24TypesConvertibleHelper.setIsUnmodifiable(wf, __isUnmodifiable());
			return wf;
		}
	}
	

	public void setSysReserve6(TField value){
		checkModifiable();
		pointer.put("sysReserve6", value);
	}
	
	public void setSysReserve6(CharSequence value){
		checkModifiable();
		pointer.put("sysReserve6", value);
	}
	
	
	public TField getSysReserve6(){
		try{
			Object val = pointer.opt("sysReserve6");
			if(val == null){
				val = new TField("");
				pointer.put("sysReserve6", val);
			}
			else if(!(val instanceof TField)){
				val = new TField(val.toString());
				pointer.put("sysReserve6", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField)val;
		}
		catch(Exception e){
			
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			
			
			TField wf = new TField();
			pointer.put("sysReserve6",wf);
			T24TypesConvertibleHelper.setIsUnmodifiable(wf, __isUnmodifiable());
			return wf;
		}
	}
	


	public TField getOwningCompany(int fm_)
	{
		// The full list is rebuilt on every call before indexing.
		return getOwningCompany().get(fm_);
	}

	
	@SuppressWarnings("unchecked")
	public List<TField> getOwningCompany()
	{
		JSONArray fArray;
		fArray = pointer.optJSONArray("owningCompany");
		
		List<TField> r = new ArrayList<TField>();
	
		if(fArray != null){
			Iterator itr = fArray.iterator();
			
			int loc = 0;
			while(itr.hasNext()){
				
				try{
					Object t = itr.next(); 
					if(t instanceof TField){
						r.add((TField)t);
						loc++;
						continue;
					}
					
					t = new TField(t.toString());
					T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
					// Converted elements are written back so later calls return the same TField.
					fArray.put(loc, t);
					r.add((TField)t);
				}
				catch(Exception e){
					TField dummy = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(dummy, __isUnmodifiable());
					
					try {
						Method mm = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class); 
						mm.setAccessible(true);
						mm.invoke(dummy, new T24CoreException(e.getMessage())); 
						r.add(dummy);
					} catch (Exception ee) {
						throw new T24CoreException(e.getMessage());
					}
					
				}
				loc++;
			}
		}
		
		return Collections.unmodifiableList(r);
	}
	
	public void addOwningCompany(TField member){
		checkModifiable();
		JSONArray fArray = pointer.optJSONArray("owningCompany");
		if(fArray == null)
		{
			fArray = new JSONArray();
			pointer.put("owningCompany", fArray);
		}
		
		fArray.put(member);
	}
	
	public void insertOwningCompany(TField member, int multiLocation_){
		setOwningCompany(member,ensureArrayPosition(TField.class,"owningCompany",multiLocation_));
	}
	
	public void addOwningCompany(CharSequence member){
		checkModifiable();
		JSONArray fArray = pointer.optJSONArray("owningCompany");
		if(fArray == null)
		{
			fArray = new JSONArray();
			pointer.put("owningCompany", fArray);
		}
		
		fArray.put(member);
	}
	
	public void insertOwningCompany(CharSequence member, int multiLocation_){
		setOwningCompany(member,ensureArrayPosition(CharSequence.class,"owningCompany",multiLocation_));
	}
	
	public void setOwningCompany(TField member, int multiLocation_)
	{
		checkModifiable();
		JSONArray fArray = pointer.optJSONArray("owningCompany");
		if(fArray == null)
		{
			fArray = new JSONArray();
			pointer.put("owningCompany", fArray);
		}
		
		// An index past the end is padded by org.json, and a negative index throws JSONException.
		fArray.put(multiLocation_,member);
		
	}
	
	public void setOwningCompany(CharSequence member, int multiLocation_)
	{
		checkModifiable();
		JSONArray fArray = pointer.optJSONArray("owningCompany");
		if(fArray == null)
		{
			fArray = new JSONArray();
			pointer.put("owningCompany", fArray);
		}
		
		fArray.put(multiLocation_,member);
		
	}
	
	public void removeOwningCompany(int sv){
		checkModifiable();
		JSONArray fArray = pointer.optJSONArray("owningCompany");
		if(fArray == null){
			return;
		}
		
		fArray.remove(sv);
	}

	public void clearOwningCompany(){
	checkModifiable();
		pointer.put("owningCompany", new JSONArray());
	}
	

	public TField getApiAttribute(int fm_)
	{
		// The full list is rebuilt on every call before indexing.
		return getApiAttribute().get(fm_);
	}

	
	@SuppressWarnings("unchecked")
	public List<TField> getApiAttribute()
	{
		JSONArray fArray;
		fArray = pointer.optJSONArray("apiAttribute");
		
		List<TField> r = new ArrayList<TField>();
	
		if(fArray != null){
			Iterator itr = fArray.iterator();
			
			int loc = 0;
			while(itr.hasNext()){
				
				try{
					Object t = itr.next(); 
					if(t instanceof TField){
						r.add((TField)t);
						loc++;
						continue;
					}
					
					t = new TField(t.toString());
					T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
					fArray.put(loc, t);
					r.add((TField)t);
				}
				catch(Exception e){
					TField dummy = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(dummy, __isUnmodifiable());
					
					try {
						Method mm = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class); 
						mm.setAccessible(true);
						mm.invoke(dummy, new T24CoreException(e.getMessage())); 
						r.add(dummy);
					} catch (Exception ee) {
						throw new T24CoreException(e.getMessage());
					}
					
				}
				loc++;
			}
		}
		
		return Collections.unmodifiableList(r);
	}
	
	public void addApiAttribute(TField member){
		checkModifiable();
		JSONArray fArray = pointer.optJSONArray("apiAttribute");
		if(fArray == null)
		{
			fArray = new JSONArray();
			pointer.put("apiAttribute", fArray);
		}
		
		fArray.put(member);
	}
	
	public void insertApiAttribute(TField member, int multiLocation_){
		setApiAttribute(member,ensureArrayPosition(TField.class,"apiAttribute",multiLocation_));
	}
	
	public void addApiAttribute(CharSequence member){
		checkModifiable();
		JSONArray fArray = pointer.optJSONArray("apiAttribute");
		if(fArray == null)
		{
			fArray = new JSONArray();
			pointer.put("apiAttribute", fArray);
		}
		
		fArray.put(member);
	}
	
	public void insertApiAttribute(CharSequence member, int multiLocation_){
		setApiAttribute(member,ensureArrayPosition(CharSequence.class,"apiAttribute",multiLocation_));
	}
	
	public void setApiAttribute(TField member, int multiLocation_)
	{
		checkModifiable();
		JSONArray fArray = pointer.optJSONArray("apiAttribute");
		if(fArray == null)
		{
			fArray = new JSONArray();
			pointer.put("apiAttribute", fArray);
		}
		
		fArray.put(multiLocation_,member);
		
	}
	
	public void setApiAttribute(CharSequence member, int multiLocation_)
	{
		checkModifiable();
		JSONArray fArray = pointer.optJSONArray("apiAttribute");
		if(fArray == null)
		{
			fArray = new JSONArray();
			pointer.put("apiAttribute", fArray);
		}
		
		fArray.put(multiLocation_,member);
		
	}
	
	public void removeApiAttribute(int sv){
		checkModifiable();
		JSONArray fArray = pointer.optJSONArray("apiAttribute");
		if(fArray == null){
			return;
		}
		
		fArray.remove(sv);
	}

	public void clearApiAttribute(){
	checkModifiable();
		pointer.put("apiAttribute", new JSONArray());
	}
	

	public void setSysReserve3(TField value){
		checkModifiable();
		pointer.put("sysReserve3", value);
	}
	
	public void setSysReserve3(CharSequence value){
		checkModifiable();
		pointer.put("sysReserve3", value);
	}
	
	
	public TField getSysReserve3(){
		try{
			Object val = pointer.opt("sysReserve3");
			if(val == null){
				val = new TField("");
				pointer.put("sysReserve3", val);
			}
			else if(!(val instanceof TField)){
				val = new TField(val.toString());
				pointer.put("sysReserve3", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField)val;
		}
		catch(Exception e){
			
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			
			
			TField wf = new TField();
			pointer.put("sysReserve3",wf);
			T24TypesConvertibleHelper.setIsUnmodifiable(wf, __isUnmodifiable());
			return wf;
		}
	}
	

	public void setSysReserve2(TField value){
		checkModifiable();
		pointer.put("sysReserve2", value);
	}
	
	public void setSysReserve2(CharSequence value){
		checkModifiable();
		pointer.put("sysReserve2", value);
	}
	
	
	public TField getSysReserve2(){
		try{
			Object val = pointer.opt("sysReserve2");
			if(val == null){
				val = new TField("");
				pointer.put("sysReserve2", val);
			}
			else if(!(val instanceof TField)){
				val = new TField(val.toString());
				pointer.put("sysReserve2", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField)val;
		}
		catch(Exception e){
			
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			
			
			TField wf = new TField();
			pointer.put("sysReserve2",wf);
			T24TypesConvertibleHelper.setIsUnmodifiable(wf, __isUnmodifiable());
			return wf;
		}
	}
	

	public void setSysReserve1(TField value){
		checkModifiable();
		pointer.put("sysReserve1", value);
	}
	
	public void setSysReserve1(CharSequence value){
		checkModifiable();
		pointer.put("sysReserve1", value);
	}
	
	
	public TField getSysReserve1(){
		try{
			Object val = pointer.opt("sysReserve1");
			if(val == null){
				val = new TField("");
				pointer.put("sysReserve1", val);
			}
			else if(!(val instanceof TField)){
				val = new TField(val.toString());
				pointer.put("sysReserve1", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField)val;
		}
		catch(Exception e){
			
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			
			
			TField wf = new TField();
			pointer.put("sysReserve1",wf);
			T24TypesConvertibleHelper.setIsUnmodifiable(wf, __isUnmodifiable());
			return wf;
		}
	}
	

	public void setDefaultAttrOption(TField value){
		checkModifiable();
		pointer.put("defaultAttrOption", value);
	}
	
	public void setDefaultAttrOption(CharSequence value){
		checkModifiable();
		pointer.put("defaultAttrOption", value);
	}
	
	
	public TField getDefaultAttrOption(){
		try{
			Object val = pointer.opt("defaultAttrOption");
			if(val == null){
				val = new TField("");
				pointer.put("defaultAttrOption", val);
			}
			else if(!(val instanceof TField)){
				val = new TField(val.toString());
				pointer.put("defaultAttrOption", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField)val;
		}
		catch(Exception e){
			
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			
			
			TField wf = new TField();
			pointer.put("defaultAttrOption",wf);
			T24TypesConvertibleHelper.setIsUnmodifiable(wf, __isUnmodifiable());
			return wf;
		}
	}
	

	public void setDefaultNegotiable(TField value){
		checkModifiable();
		pointer.put("defaultNegotiable", value);
	}
	
	public void setDefaultNegotiable(CharSequence value){
		checkModifiable();
		pointer.put("defaultNegotiable", value);
	}
	
	
	public TField getDefaultNegotiable(){
		try{
			Object val = pointer.opt("defaultNegotiable");
			if(val == null){
				val = new TField("");
				pointer.put("defaultNegotiable", val);
			}
			else if(!(val instanceof TField)){
				val = new TField(val.toString());
				pointer.put("defaultNegotiable", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField)val;
		}
		catch(Exception e){
			
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			
			
			TField wf = new TField();
			pointer.put("defaultNegotiable",wf);
			T24TypesConvertibleHelper.setIsUnmodifiable(wf, __isUnmodifiable());
			return wf;
		}
	}
	


	public NrAttributeClass getNrAttribute(int multiLocation_)
	{
		return getNrAttribute().get(multiLocation_);
	}
	
	
	@SuppressWarnings("unchecked")
	public List<NrAttributeClass> getNrAttribute()
	{
		JSONArray fArray;
		fArray = pointer.optJSONArray("NrAttribute");
		List<NrAttributeClass> r = new ArrayList<NrAttributeClass>();
	
		if(fArray != null){
			Iterator itr = fArray.iterator();
			while(itr.hasNext()){
				NrAttributeClass mv = new NrAttributeClass();
				// Each element must be a JSONObject, and a fresh NrAttributeClass is made on every
				// call.
				mv.setPointer((JSONObject)itr.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(mv, __isUnmodifiable());
				r.add(mv);
				
			}
		}
		
		return Collections.unmodifiableList(r);
	}
	
	public void addNrAttribute(NrAttributeClass member){
		checkModifiable();
		JSONArray fArray = pointer.optJSONArray("NrAttribute");
		if(fArray == null)
		{
			fArray = new JSONArray();
			pointer.put("NrAttribute", fArray);
		}
		
		// The member is stored in its JSON object form, obtained through asJSONObject.
		fArray.put(T24TypesConvertibleHelper.asJSONObject(member));
	}
	
	public void insertNrAttribute(NrAttributeClass member, int multiLocation_){
		setNrAttribute(member,ensureArrayPosition(NrAttributeClass.class,"NrAttribute",multiLocation_));
	}
	
	
	
	public void setNrAttribute(NrAttributeClass member, int multiLocation_)
	{
		checkModifiable();
		JSONArray fArray = pointer.optJSONArray("NrAttribute");
		if(fArray == null)
		{
			fArray = new JSONArray();
			pointer.put("NrAttribute", fArray);
		}
		
		fArray.put(multiLocation_,T24TypesConvertibleHelper.asJSONObject(member));
		
	}
	
		
	public void removeNrAttribute(int sv){
		checkModifiable();
		JSONArray fArray = pointer.optJSONArray("NrAttribute");
		if(fArray == null){
			return;
		}
		
		fArray.remove(sv);
	}

	public void clearNrAttribute(){
	checkModifiable();
		pointer.put("NrAttribute", new JSONArray());
	}
	

	public TField getChangedFields(int fm_)
	{
		return getChangedFields().get(fm_);
	}

	
	@SuppressWarnings("unchecked")
	public List<TField> getChangedFields()
	{
		JSONArray fArray;
		fArray = pointer.optJSONArray("changedFields");
		
		List<TField> r = new ArrayList<TField>();
	
		if(fArray != null){
			Iterator itr = fArray.iterator();
			
			int loc = 0;
			while(itr.hasNext()){
				
				try{
					Object t = itr.next(); 
					if(t instanceof TField){
						r.add((TField)t);
						loc++;
						continue;
					}
					
					t = new TField(t.toString());
					T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
					// Converted elements are written back at the same index.
					fArray.put(loc, t);
					r.add((TField)t);
				}
				catch(Exception e){
					TField dummy = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(dummy, __isUnmodifiable());
					
					try {
						Method mm = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class); 
						mm.setAccessible(true);
						mm.invoke(dummy, new T24CoreException(e.getMessage())); 
						r.add(dummy);
					} catch (Exception ee) {
						throw new T24CoreException(e.getMessage());
					}
					
				}
				loc++;
			}
		}
		
		return Collections.unmodifiableList(r);
	}
	
	public void addChangedFields(TField member){
		checkModifiable();
		JSONArray fArray = pointer.optJSONArray("changedFields");
		if(fArray == null)
		{
			fArray = new JSONArray();
			pointer.put("changedFields", fArray);
		}
		
		fArray.put(member);
	}
	
	public void insertChangedFields(TField member, int multiLocation_){
		setChangedFields(member,ensureArrayPosition(TField.class,"changedFields",multiLocation_));
	}
	
	public void addChangedFields(CharSequence member){
		checkModifiable();
		JSONArray fArray = pointer.optJSONArray("changedFields");
		if(fArray == null)
		{
			fArray = new JSONArray();
			pointer.put("changedFields", fArray);
		}
		
		fArray.put(member);
	}
	
	public void insertChangedFields(CharSequence member, int multiLocation_){
		setChangedFields(member,ensureArrayPosition(CharSequence.class,"changedFields",multiLocation_));
	}
	
	public void setChangedFields(TField member, int multiLocation_)
	{
		checkModifiable();
		JSONArray fArray = pointer.optJSONArray("changedFields");
		if(fArray == null)
		{
			fArray = new JSONArray();
			pointer.put("changedFields", fArray);
		}
		
		fArray.put(multiLocation_,member);
		
	}
	
	public void setChangedFields(CharSequence member, int multiLocation_)
	{
		checkModifiable();
		JSONArray fArray = pointer.optJSONArray("changedFields");
		if(fArray == null)
		{
			fArray = new JSONArray();
			pointer.put("changedFields", fArray);
		}
		
		fArray.put(multiLocation_,member);
		
	}
	
	public void removeChangedFields(int sv){
		checkModifiable();
		JSONArray fArray = pointer.optJSONArray("changedFields");
		if(fArray == null){
			return;
		}
		
		fArray.remove(sv);
	}

	public void clearChangedFields(){
	checkModifiable();
		pointer.put("changedFields", new JSONArray());
	}
	

	public TField getNegotiatedFlds(int fm_)
	{
		return getNegotiatedFlds().get(fm_);
	}

	
	@SuppressWarnings("unchecked")
	public List<TField> getNegotiatedFlds()
	{
		JSONArray fArray;
		fArray = pointer.optJSONArray("negotiatedFlds");
		
		List<TField> r = new ArrayList<TField>();
	
		if(fArray != null){
			Iterator itr = fArray.iterator();
			
			int loc = 0;
			while(itr.hasNext()){
				
				try{
					Object t = itr.next(); 
					if(t instanceof TField){
						r.add((TField)t);
						loc++;
						continue;
					}
					
					t = new TField(t.toString());
					T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
					fArray.put(loc, t);
					r.add((TField)t);
				}
				catch(Exception e){
					TField dummy = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(dummy, __isUnmodifiable());
					
					try {
						Method mm = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class); 
						mm.setAccessible(true);
						mm.invoke(dummy, new T24CoreException(e.getMessage())); 
						r.add(dummy);
					} catch (Exception ee) {
						throw new T24CoreException(e.getMessage());
					}
					
				}
				loc++;
			}
		}
		
		return Collections.unmodifiableList(r);
	}
	
	public void addNegotiatedFlds(TField member){
		checkModifiable();
		JSONArray fArray = pointer.optJSONArray("negotiatedFlds");
		if(fArray == null)
		{
			fArray = new JSONArray();
			pointer.put("negotiatedFlds", fArray);
		}
		
		fArray.put(member);
	}
	
	public void insertNegotiatedFlds(TField member, int multiLocation_){
		setNegotiatedFlds(member,ensureArrayPosition(TField.class,"negotiatedFlds",multiLocation_));
	}
	
	public void addNegotiatedFlds(CharSequence member){
		checkModifiable();
		JSONArray fArray = pointer.optJSONArray("negotiatedFlds");
		if(fArray == null)
		{
			fArray = new JSONArray();
			pointer.put("negotiatedFlds", fArray);
		}
		
		fArray.put(member);
	}
	
	public void insertNegotiatedFlds(CharSequence member, int multiLocation_){
		setNegotiatedFlds(member,ensureArrayPosition(CharSequence.class,"negotiatedFlds",multiLocation_));
	}
	
	public void setNegotiatedFlds(TField member, int multiLocation_)
	{
		checkModifiable();
		JSONArray fArray = pointer.optJSONArray("negotiatedFlds");
		if(fArray == null)
		{
			fArray = new JSONArray();
			pointer.put("negotiatedFlds", fArray);
		}
		
		fArray.put(multiLocation_,member);
		
	}
	
	public void setNegotiatedFlds(CharSequence member, int multiLocation_)
	{
		checkModifiable();
		JSONArray fArray = pointer.optJSONArray("negotiatedFlds");
		if(fArray == null)
		{
			fArray = new JSONArray();
			pointer.put("negotiatedFlds", fArray);
		}
		
		fArray.put(multiLocation_,member);
		
	}
	
	public void removeNegotiatedFlds(int sv){
		checkModifiable();
		JSONArray fArray = pointer.optJSONArray("negotiatedFlds");
		if(fArray == null){
			return;
		}
		
		fArray.remove(sv);
	}

	public void clearNegotiatedFlds(){
	checkModifiable();
		pointer.put("negotiatedFlds", new JSONArray());
	}
	

	public void setIdComp1(TField value){
		checkModifiable();
		pointer.put("idComp1", value);
	}
	
	public void setIdComp1(CharSequence value){
		checkModifiable();
		pointer.put("idComp1", value);
	}
	
	
	public TField getIdComp1(){
		try{
			// Reading creates the key with an empty TField when it is missing.
			Object val = pointer.opt("idComp1");
			if(val == null){
				val = new TField("");
				pointer.put("idComp1", val);
			}
			else if(!(val instanceof TField)){
				val = new TField(val.toString());
				pointer.put("idComp1", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField)val;
		}
		catch(Exception e){
			
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			
			
			TField wf = new TField();
			pointer.put("idComp1",wf);
			T24TypesConvertibleHelper.setIsUnmodifiable(wf, __isUnmodifiable());
			return wf;
		}
	}
	

	public void setIdComp2(TField value){
		checkModifiable();
		pointer.put("idComp2", value);
	}
	
	public void setIdComp2(CharSequence value){
		checkModifiable();
		pointer.put("idComp2", value);
	}
	
	
	public TField getIdComp2(){
		try{
			Object val = pointer.opt("idComp2");
			if(val == null){
				val = new TField("");
				pointer.put("idComp2", val);
			}
			else if(!(val instanceof TField)){
				val = new TField(val.toString());
				pointer.put("idComp2", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField)val;
		}
		catch(Exception e){
			
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			
			
			TField wf = new TField();
			pointer.put("idComp2",wf);
			T24TypesConvertibleHelper.setIsUnmodifiable(wf, __isUnmodifiable());
			return wf;
		}
	}
	

	public void setIdComp3(TField value){
		checkModifiable();
		pointer.put("idComp3", value);
	}
	
	public void setIdComp3(CharSequence value){
		checkModifiable();
		pointer.put("idComp3", value);
	}
	
	
	public TField getIdComp3(){
		try{
			Object val = pointer.opt("idComp3");
			if(val == null){
				val = new TField("");
				pointer.put("idComp3", val);
			}
			else if(!(val instanceof TField)){
				val = new TField(val.toString());
				pointer.put("idComp3", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField)val;
		}
		catch(Exception e){
			
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			
			
			TField wf = new TField();
			pointer.put("idComp3",wf);
			T24TypesConvertibleHelper.setIsUnmodifiable(wf, __isUnmodifiable());
			return wf;
		}
	}
	

	public void setIdComp4(TField value){
		checkModifiable();
		pointer.put("idComp4", value);
	}
	
	public void setIdComp4(CharSequence value){
		checkModifiable();
		pointer.put("idComp4", value);
	}
	
	
	public TField getIdComp4(){
		try{
			Object val = pointer.opt("idComp4");
			if(val == null){
				val = new TField("");
				pointer.put("idComp4", val);
			}
			else if(!(val instanceof TField)){
				val = new TField(val.toString());
				pointer.put("idComp4", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField)val;
		}
		catch(Exception e){
			
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			
			
			TField wf = new TField();
			pointer.put("idComp4",wf);
			T24TypesConvertibleHelper.setIsUnmodifiable(wf, __isUnmodifiable());
			return wf;
		}
	}
	

	public void setIdComp5(TField value){
		checkModifiable();
		pointer.put("idComp5", value);
	}
	
	public void setIdComp5(CharSequence value){
		checkModifiable();
		pointer.put("idComp5", value);
	}
	
	
	public TField getIdComp5(){
		try{
			Object val = pointer.opt("idComp5");
			if(val == null){
				val = new TField("");
				pointer.put("idComp5", val);
			}
			else if(!(val instanceof TField)){
				val = new TField(val.toString());
				pointer.put("idComp5", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField)val;
		}
		catch(Exception e){
			
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			
			
			TField wf = new TField();
			pointer.put("idComp5",wf);
			T24TypesConvertibleHelper.setIsUnmodifiable(wf, __isUnmodifiable());
			return wf;
		}
	}
	

	public void setIdComp6(TField value){
		checkModifiable();
		pointer.put("idComp6", value);
	}
	
	public void setIdComp6(CharSequence value){
		checkModifiable();
		pointer.put("idComp6", value);
	}
	
	
	public TField getIdComp6(){
		try{
			Object val = pointer.opt("idComp6");
			if(val == null){
				val = new TField("");
				pointer.put("idComp6", val);
			}
			else if(!(val instanceof TField)){
				val = new TField(val.toString());
				pointer.put("idComp6", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField)val;
		}
		catch(Exception e){
			
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			
			
			TField wf = new TField();
			pointer.put("idComp6",wf);
			T24TypesConvertibleHelper.setIsUnmodifiable(wf, __isUnmodifiable());
			return wf;
		}
	}
	

	public void setReserved2Id(TField value){
		checkModifiable();
		pointer.put("reserved2Id", value);
	}
	
	public void setReserved2Id(CharSequence value){
		checkModifiable();
		pointer.put("reserved2Id", value);
	}
	
	
	public TField getReserved2Id(){
		try{
			Object val = pointer.opt("reserved2Id");
			if(val == null){
				val = new TField("");
				pointer.put("reserved2Id", val);
			}
			else if(!(val instanceof TField)){
				val = new TField(val.toString());
				pointer.put("reserved2Id", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField)val;
		}
		catch(Exception e){
			
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			
			
			TField wf = new TField();
			pointer.put("reserved2Id",wf);
			T24TypesConvertibleHelper.setIsUnmodifiable(wf, __isUnmodifiable());
			return wf;
		}
	}
	

	public void setTargetProduct(TField value){
		checkModifiable();
		pointer.put("targetProduct", value);
	}
	
	public void setTargetProduct(CharSequence value){
		checkModifiable();
		pointer.put("targetProduct", value);
	}
	
	
	public TField getTargetProduct(){
		try{
			Object val = pointer.opt("targetProduct");
			if(val == null){
				val = new TField("");
				pointer.put("targetProduct", val);
			}
			else if(!(val instanceof TField)){
				val = new TField(val.toString());
				pointer.put("targetProduct", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField)val;
		}
		catch(Exception e){
			
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			
			
			TField wf = new TField();
			pointer.put("targetProduct",wf);
			T24TypesConvertibleHelper.setIsUnmodifiable(wf, __isUnmodifiable());
			return wf;
		}
	}
	

	public TField getStmtNos(int fm_)
	{
		return getStmtNos().get(fm_);
	}

	
	@SuppressWarnings("unchecked")
	public List<TField> getStmtNos()
	{
		JSONArray fArray;
		fArray = pointer.optJSONArray("stmtNos");
		
		List<TField> r = new ArrayList<TField>();
	
		if(fArray != null){
			Iterator itr = fArray.iterator();
			
			int loc = 0;
			while(itr.hasNext()){
				
				try{
					Object t = itr.next(); 
					if(t instanceof TField){
						r.add((TField)t);
						loc++;
						continue;
					}
					
					t = new TField(t.toString());
					T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
					// Converted elements are written back at the same index.
					fArray.put(loc, t);
					r.add((TField)t);
				}
				catch(Exception e){
					TField dummy = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(dummy, __isUnmodifiable());
					
					try {
						Method mm = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class); 
						mm.setAccessible(true);
						mm.invoke(dummy, new T24CoreException(e.getMessage())); 
						r.add(dummy);
					} catch (Exception ee) {
						throw new T24CoreException(e.getMessage());
					}
					
				}
				loc++;
			}
		}
		
		return Collections.unmodifiableList(r);
	}
	
	public void addStmtNos(TField member){
		checkModifiable();
		JSONArray fArray = pointer.optJSONArray("stmtNos");
		if(fArray == null)
		{
			fArray = new JSONArray();
			pointer.put("stmtNos", fArray);
		}
		
		fArray.put(member);
	}
	
	public void insertStmtNos(TField member, int multiLocation_){
		setStmtNos(member,ensureArrayPosition(TField.class,"stmtNos",multiLocation_));
	}
	
	public void addStmtNos(CharSequence member){
		checkModifiable();
		JSONArray fArray = pointer.optJSONArray("stmtNos");
		if(fArray == null)
		{
			fArray = new JSONArray();
			pointer.put("stmtNos", fArray);
		}
		
		fArray.put(member);
	}
	
	public void insertStmtNos(CharSequence member, int multiLocation_){
		setStmtNos(member,ensureArrayPosition(CharSequence.class,"stmtNos",multiLocation_));
	}
	
	public void setStmtNos(TField member, int multiLocation_)
	{
		checkModifiable();
		JSONArray fArray = pointer.optJSONArray("stmtNos");
		if(fArray == null)
		{
			fArray = new JSONArray();
			pointer.put("stmtNos", fArray);
		}
		
		fArray.put(multiLocation_,member);
		
	}
	
	public void setStmtNos(CharSequence member, int multiLocation_)
	{
		checkModifiable();
		JSONArray fArray = pointer.optJSONArray("stmtNos");
		if(fArray == null)
		{
			fArray = new JSONArray();
			pointer.put("stmtNos", fArray);
		}
		
		fArray.put(multiLocation_,member);
		
	}
	
	public void removeStmtNos(int sv){
		checkModifiable();
		JSONArray fArray = pointer.optJSONArray("stmtNos");
		if(fArray == null){
			return;
		}
		
		fArray.remove(sv);
	}

	public void clearStmtNos(){
	checkModifiable();
		pointer.put("stmtNos", new JSONArray());
	}
	

	public TField getOverride(int fm_)
	{
		return getOverride().get(fm_);
	}

	
	@SuppressWarnings("unchecked")
	public List<TField> getOverride()
	{
		JSONArray fArray;
		fArray = pointer.optJSONArray("override");
		
		List<TField> r = new ArrayList<TField>();
	
		if(fArray != null){
			Iterator itr = fArray.iterator();
			
			int loc = 0;
			while(itr.hasNext()){
				
				try{
					Object t = itr.next(); 
					if(t instanceof TField){
						r.add((TField)t);
						loc++;
						continue;
					}
					
					t = new TField(t.toString());
					T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
					// Converted elements are written back at the same index.
					fArray.put(loc, t);
					r.add((TField)t);
				}
				catch(Exception e){
					TField dummy = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(dummy, __isUnmodifiable());
					
					try {
						Method mm = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class); 
						mm.setAccessible(true);
						mm.invoke(dummy, new T24CoreException(e.getMessage())); 
						r.add(dummy);
					} catch (Exception ee) {
						throw new T24CoreException(e.getMessage());
					}
					
				}
				loc++;
			}
		}
		
		return Collections.unmodifiableList(r);
	}
	
	public void addOverride(TField member){
		checkModifiable();
		JSONArray fArray = pointer.optJSONArray("override");
		if(fArray == null)
		{
			fArray = new JSONArray();
			pointer.put("override", fArray);
		}
		
		fArray.put(member);
	}
	
	public void insertOverride(TField member, int multiLocation_){
		setOverride(member,ensureArrayPosition(TField.class,"override",multiLocation_));
	}
	
	public void addOverride(CharSequence member){
		checkModifiable();
		JSONArray fArray = pointer.optJSONArray("override");
		if(fArray == null)
		{
			fArray = new JSONArray();
			pointer.put("override", fArray);
		}
		
		fArray.put(member);
	}
	
	public void insertOverride(CharSequence member, int multiLocation_){
		setOverride(member,ensureArrayPosition(CharSequence.class,"override",multiLocation_));
	}
	
	public void setOverride(TField member, int multiLocation_)
	{
		checkModifiable();
		JSONArray fArray = pointer.optJSONArray("override");
		if(fArray == null)
		{
			fArray = new JSONArray();
			pointer.put("override", fArray);
		}
		
		fArray.put(multiLocation_,member);
		
	}
	
	public void setOverride(CharSequence member, int multiLocation_)
	{
		checkModifiable();
		JSONArray fArray = pointer.optJSONArray("override");
		if(fArray == null)
		{
			fArray = new JSONArray();
			pointer.put("override", fArray);
		}
		
		fArray.put(multiLocation_,member);
		
	}
	
	public void removeOverride(int sv){
		checkModifiable();
		JSONArray fArray = pointer.optJSONArray("override");
		if(fArray == null){
			return;
		}
		
		fArray.remove(sv);
	}

	public void clearOverride(){
	checkModifiable();
		pointer.put("override", new JSONArray());
	}
	

	public java.lang.String getRecordStatus(){
		try{
			// optString yields an empty string when the key is missing. This class declares no
			// setter for this field.
			return new String(pointer.optString("recordStatus"));
		}
		catch(Exception e){
			
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			
			
			String wf = new String();
			pointer.put("recordStatus",wf);
			T24TypesConvertibleHelper.setIsUnmodifiable(wf, __isUnmodifiable());
			return wf;
		}
	}
	

	public java.lang.String getCurrNo(){
		try{
			// optString yields an empty string when the key is missing. This class declares no
			// setter for this field.
			return new String(pointer.optString("currNo"));
		}
		catch(Exception e){
			
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			
			
			String wf = new String();
			pointer.put("currNo",wf);
			T24TypesConvertibleHelper.setIsUnmodifiable(wf, __isUnmodifiable());
			return wf;
		}
	}
	

	public java.lang.String getInputter(int fm_)
	{
		// The full list is rebuilt on every call. An index outside 0..size-1 throws
		// IndexOutOfBoundsException.
		return (java.lang.String)getInputter().get(fm_);
	}

	
	@SuppressWarnings("unchecked")
	public List<java.lang.String> getInputter()
	{
		JSONArray fArray;
		fArray = pointer.optJSONArray("inputter");
		
		List<java.lang.String> r = new ArrayList<java.lang.String>();
	
		if(fArray != null){
			Iterator itr = fArray.iterator();
			
			int loc = 0;
			while(itr.hasNext()){
				
				try{
					// Each element must be a String; any other type goes to the placeholder path
					// below. This class declares no add or set method for this field.
					r.add(new String((String)itr.next()));
				}
				catch(Exception e){
					java.lang.String dummy = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(dummy, __isUnmodifiable());
					
					try {
						Method mm = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class); 
						mm.setAccessible(true);
						mm.invoke(dummy, new T24CoreException(e.getMessage())); 
						r.add(dummy);
					} catch (Exception ee) {
						throw new T24CoreException(e.getMessage());
					}
					
				}
				loc++;
			}
		}
		
		return Collections.unmodifiableList(r);
	}
	

	public java.lang.String getDateTime(int fm_)
	{
		return (java.lang.String)getDateTime().get(fm_);
	}

	
	@SuppressWarnings("unchecked")
	public List<java.lang.String> getDateTime()
	{
		JSONArray fArray;
		fArray = pointer.optJSONArray("dateTime");
		
		List<java.lang.String> r = new ArrayList<java.lang.String>();
	
		if(fArray != null){
			Iterator itr = fArray.iterator();
			
			int loc = 0;
			while(itr.hasNext()){
				
				try{
					// Each element must be a String; any other type goes to the placeholder path
					// below.
					r.add(new String((String)itr.next()));
				}
				catch(Exception e){
					java.lang.String dummy = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(dummy, __isUnmodifiable());
					
					try {
						Method mm = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class); 
						mm.setAccessible(true);
						mm.invoke(dummy, new T24CoreException(e.getMessage())); 
						r.add(dummy);
					} catch (Exception ee) {
						throw new T24CoreException(e.getMessage());
					}
					
				}
				loc++;
			}
		}
		
		return Collections.unmodifiableList(r);
	}
	

	public java.lang.String getAuthoriser(){
		try{
			// optString yields an empty string when the key is missing. This class declares no
			// setter for this field.
			return new String(pointer.optString("authoriser"));
		}
		catch(Exception e){
			
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			
			
			String wf = new String();
			pointer.put("authoriser",wf);
			T24TypesConvertibleHelper.setIsUnmodifiable(wf, __isUnmodifiable());
			return wf;
		}
	}
	

	public java.lang.String getCoCode(){
		try{
			return new String(pointer.optString("coCode"));
		}
		catch(Exception e){
			
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			
			
			String wf = new String();
			pointer.put("coCode",wf);
			T24TypesConvertibleHelper.setIsUnmodifiable(wf, __isUnmodifiable());
			return wf;
		}
	}
	

	public java.lang.String getDeptCode(){
		try{
			return new String(pointer.optString("deptCode"));
		}
		catch(Exception e){
			
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			
			
			String wf = new String();
			pointer.put("deptCode",wf);
			T24TypesConvertibleHelper.setIsUnmodifiable(wf, __isUnmodifiable());
			return wf;
		}
	}
	

	public java.lang.String getAuditorCode(){
		try{
			return new String(pointer.optString("auditorCode"));
		}
		catch(Exception e){
			
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			
			
			String wf = new String();
			pointer.put("auditorCode",wf);
			T24TypesConvertibleHelper.setIsUnmodifiable(wf, __isUnmodifiable());
			return wf;
		}
	}
	

	public java.lang.String getAuditDateTime(){
		try{
			return new String(pointer.optString("auditDateTime"));
		}
		catch(Exception e){
			
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			
			
			String wf = new String();
			pointer.put("auditDateTime",wf);
			T24TypesConvertibleHelper.setIsUnmodifiable(wf, __isUnmodifiable());
			return wf;
		}
	}
	
	protected boolean hasNextInsertion(){
		
		// Returns true as soon as any walker or group cursor has more to insert. The checks run in
		// field order.
		if(T24TypesConvertibleHelper.hasNextInsertion(_description)) 
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_fullDescription)) 
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_fwdBwd)) 
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_Currency)) 
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved10)) 
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved9)) 
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved8)) 
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved7)) 
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved6)) 
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) 
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) 
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) 
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) 
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) 
			return true;
		if(LocalRefHelper.hasNextInsertion(_LocalRef))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_PrAttribute)) 
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_sysReserve7)) 
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_sysReserve6)) 
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_owningCompany)) 
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_apiAttribute)) 
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_sysReserve3)) 
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_sysReserve2)) 
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_sysReserve1)) 
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_defaultAttrOption)) 
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_defaultNegotiable)) 
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_NrAttribute)) 
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_changedFields)) 
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_negotiatedFlds)) 
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_idComp1)) 
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_idComp2)) 
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_idComp3)) 
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_idComp4)) 
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_idComp5)) 
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_idComp6)) 
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved2Id)) 
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_targetProduct)) 
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_stmtNos)) 
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_override)) 
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) 
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_currNo)) 
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_inputter)) 
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) 
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) 
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_coCode)) 
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) 
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) 
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) 
			return true;

		return false;
	}
	
	protected boolean isNull()
	{
		// Returns true only when no walker has been assigned and no group items have been loaded.
		// Any init or initInsertion with a tree, or any setJSONString, makes it false.
		if(_description!=null)
			return false;
		if(_fullDescription!=null)
			return false;
		if(_fwdBwd!=null)
			return false;
		if(_Currencys.size() > 0)
			return false;
		if(_reserved10!=null)
			return false;
		if(_reserved9!=null)
			return false;
		if(_reserved8!=null)
			return false;
		if(_reserved7!=null)
			return false;
		if(_reserved6!=null)
			return false;
		if(_reserved5!=null)
			return false;
		if(_reserved4!=null)
			return false;
		if(_reserved3!=null)
			return false;
		if(_reserved2!=null)
			return false;
		if(_reserved1!=null)
			return false;
		if(_LocalRefs.size() > 0)
			return false;
		if(_PrAttributes.size() > 0)
			return false;
			
		if(_sysReserve7!=null)
			return false;
		if(_sysReserve6!=null)
			return false;
		if(_owningCompany!=null)
			return false;
		if(_apiAttribute!=null)
			return false;
		if(_sysReserve3!=null)
			return false;
		if(_sysReserve2!=null)
			return false;
		if(_sysReserve1!=null)
			return false;
		if(_defaultAttrOption!=null)
			return false;
		if(_defaultNegotiable!=null)
			return false;
		if(_NrAttributes.size() > 0)
			return false;
			
		if(_changedFields!=null)
			return false;
		if(_negotiatedFlds!=null)
			return false;
		if(_idComp1!=null)
			return false;
		if(_idComp2!=null)
			return false;
		if(_idComp3!=null)
			return false;
		if(_idComp4!=null)
			return false;
		if(_idComp5!=null)
			return false;
		if(_idComp6!=null)
			return false;
		if(_reserved2Id!=null)
			return false;
		if(_targetProduct!=null)
			return false;
		if(_stmtNos!=null)
			return false;
		if(_override!=null)
			return false;
		if(_recordStatus!=null)
			return false;
		if(_currNo!=null)
			return false;
		if(_inputter!=null)
			return false;
		if(_dateTime!=null)
			return false;
		if(_authoriser!=null)
			return false;
		if(_coCode!=null)
			return false;
		if(_deptCode!=null)
			return false;
		if(_auditorCode!=null)
			return false;
		if(_auditDateTime!=null)
			return false;
		return true;
	}	
	
	
	/**
	 * Convert message to JSON String
	 * @param DA the dynamic array
	 */	
	protected String toJson(String DA){
		
		// DA is read with FM as the top-level delimiter. This call replaces the record's pointer
		// as well as returning the JSON text.
		return toJson(FM, DA);
	}
	
	
	/**
	 * Convert message to JSON String
	 * @param delim the delimiter
	 * @param DA the dynamic array
	 */	
	protected String toJson(char delim, String DA){
		
		DynTreeWalker tree = new DynTreeWalker(delim, DA.toCharArray());
		
		StringBuilder sb = new StringBuilder();
		
		// isMulti is false and the level is 0, because the record is the top of the tree.
		toJson(sb,tree,false);
		
		return sb.toString();
	}
	
	/**
     * Get FM delimited String from AaPrdDesMgOthCondRecord object.
     * @return toDynArray
     */
	protected String toDynArray(){
		return toDynArray(FM);
	}

	/**
     * Get delimited String from AaPrdDesMgOthCondRecord object given a delimiter.
     * @param d delimiter
     * @return toDynArray
     */
	protected String toDynArray(char d){
		StringBuilder sb = new StringBuilder();
		// parse writes the whole record with d as the top-level delimiter. Nested levels use
		// characters one below d; see parse(JSONArray, ..., StringBuilder).
		parse(pointer,_field_type, d,sb);
		String message = sb.toString();
		// collapse trailing lower-level marks until nothing changes
		int l;
		// The loop repeats until the length stops shrinking, because one pass can expose a new
		// pair. Example: sSM+sSM+sVM becomes sSM+sVM after the first pass and sVM after the
		// second.
		do {
			l = message.length();
			// Worked example: "a"+sSM+sVM+sFM+"b" becomes "a"+sVM+sFM+"b" through SMVM, then
			// "a"+sFM+"b" through VMFM in the same pass. The next pass changes nothing, so the
			// loop stops. An empty last value or subvalue standing just before a higher mark is
			// dropped the same way.
			message = message.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (l != message.length());
		
		// This undoes four escape sequences left in the text. The doubled backslash is set aside
		// first and put back last, so it cannot join the next character to form one of the other
		// three sequences.
		return message.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}

	/**
     * Get delimited String from AaPrdDesMgOthCondRecord object given a delimiter.
     * @param d delimiter
     * @return toDynArray
     */
	@Deprecated 
	protected String toDynArrayXX(char d){
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		parse(pointer,_field_type, d,list);
		
		boolean started = false;
		// Fields are joined with d and nothing is collapsed afterwards, unlike in toDynArray().
		for(StringBuilder s: list){
			if(started) sb.append(d);
			sb.append(s.toString());
			started = true;
		}
		return sb.toString();
	}
	
	
	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char d,List<StringBuilder> sb) throws JSONException {
		parse(pointer, field_type, d,sb,false);
	}

	protected static void parse(Object p, T24TypesConvertibleHelper.FIELD_TYPE field_type, char d,List<StringBuilder> sb,boolean isComplex) throws JSONException {
		// A null input goes through the null branch of parse(JSONObject, ..., List). That branch
		// still emits one empty builder per field, so later field positions do not shift.
		if(p==null){
			parse((JSONObject)null,field_type,  d, sb);
			return;
		}
		
		int offset=0;
		
		JSONObject[] asJSONObjects;
		
		// An array lowers the delimiter by one (d--) and treats each element as an object. A
		// single object stays at d. Any other input type writes nothing.
		if (p instanceof JSONArray) {
			d--;
			int l = ((JSONArray)p).length();
			asJSONObjects = new JSONObject[l];
			for(int i=0;i<l;i++){
				asJSONObjects[i] = ((JSONArray)p).optJSONObject(i);	
			}
		} else if (p instanceof JSONObject) {
			asJSONObjects = new JSONObject[1];
			asJSONObjects[0] = (JSONObject)p;
		} else{
			return;
		}
		
		// offset is the position of the next field in sb. It moves by one for each primitive and
		// by getNbFields() for each group, so the order here must match parse(JSONObject, ...,
		// List) and _getMetadata().
		ComplexTypeHelper.process_parsePrimitive(asJSONObjects, true, field_type, d, sb, offset, "description");
		offset++;
		// The boolean is true for exactly the multi-valued fields: the same nine that
		// initInsertion reads at __level-1 and that toJson writes with the Multi helper.
		ComplexTypeHelper.process_parsePrimitive(asJSONObjects, false, field_type, d, sb, offset, "fullDescription");
		offset++;
		ComplexTypeHelper.process_parsePrimitive(asJSONObjects, false, field_type, d, sb, offset, "fwdBwd");
		offset++;
		

		// Each group collects its own per-field builders. Between elements a delimiter is appended
		// to every one of them, so the n-th value of each group field lines up with the n-th value
		// of the others.
		List<StringBuilder> subList_Currency = new ArrayList<StringBuilder>();
		boolean first_Currency = true;
		for(JSONObject pp: asJSONObjects){			
			if(!first_Currency){
				for(StringBuilder ss:subList_Currency)
					ss.append(d);				
			}
			
			Object o = pp.optJSONArray("Currency");
			if(o == null)
				o = pp.optJSONObject("Currency");
			
			// A missing group is parsed as one empty object. Every element therefore still
			// contributes a slot to each builder, and the alignment across elements holds.
			if(o == null)
				o = new JSONArray("[{}]");				
				
			CurrencyClass.parse(o,field_type,  d,subList_Currency,true);
			
			first_Currency=false;
		}

		// The group's builders are merged into sb starting at offset. offset then skips the
		// group's whole field count, not just one.
		ComplexTypeHelper.mergeFields(subList_Currency, sb, offset);
		offset+=CurrencyClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(asJSONObjects, false, field_type, d, sb, offset, "reserved10");
		offset++;
		ComplexTypeHelper.process_parsePrimitive(asJSONObjects, false, field_type, d, sb, offset, "reserved9");
		offset++;
		ComplexTypeHelper.process_parsePrimitive(asJSONObjects, false, field_type, d, sb, offset, "reserved8");
		offset++;
		ComplexTypeHelper.process_parsePrimitive(asJSONObjects, false, field_type, d, sb, offset, "reserved7");
		offset++;
		ComplexTypeHelper.process_parsePrimitive(asJSONObjects, false, field_type, d, sb, offset, "reserved6");
		offset++;
		ComplexTypeHelper.process_parsePrimitive(asJSONObjects, false, field_type, d, sb, offset, "reserved5");
		offset++;
		ComplexTypeHelper.process_parsePrimitive(asJSONObjects, false, field_type, d, sb, offset, "reserved4");
		offset++;
		ComplexTypeHelper.process_parsePrimitive(asJSONObjects, false, field_type, d, sb, offset, "reserved3");
		offset++;
		ComplexTypeHelper.process_parsePrimitive(asJSONObjects, false, field_type, d, sb, offset, "reserved2");
		offset++;
		ComplexTypeHelper.process_parsePrimitive(asJSONObjects, false, field_type, d, sb, offset, "reserved1");
		offset++;
		

		List<StringBuilder> subList_LocalRef = new ArrayList<StringBuilder>();
		boolean first_LocalRef = true;
		for(JSONObject pp: asJSONObjects){			
			if(!first_LocalRef){
				for(StringBuilder ss:subList_LocalRef)
					ss.append(d);				
			}
			
			Object o = pp.optJSONArray("LocalRef");
			if(o == null)
				o = pp.optJSONObject("LocalRef");
			
			if(o == null)
				o = new JSONArray("[{}]");				
				
			LocalRefHelper.parse(o,field_type,  d,subList_LocalRef,true);
			
			first_LocalRef=false;
		}

		ComplexTypeHelper.mergeFields(subList_LocalRef, sb, offset);
		offset+=LocalRefHelper.getNbFields();
		

		List<StringBuilder> subList_PrAttribute = new ArrayList<StringBuilder>();
		boolean first_PrAttribute = true;
		for(JSONObject pp: asJSONObjects){			
			if(!first_PrAttribute){
				for(StringBuilder ss:subList_PrAttribute)
					ss.append(d);				
			}
			
			Object o = pp.optJSONArray("PrAttribute");
			if(o == null)
				o = pp.optJSONObject("PrAttribute");
			
			if(o == null)
				o = new JSONArray("[{}]");				
				
			PrAttributeClass.parse(o,field_type,  d,subList_PrAttribute,true);
			
			first_PrAttribute=false;
		}

		ComplexTypeHelper.mergeFields(subList_PrAttribute, sb, offset);
		offset+=PrAttributeClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(asJSONObjects, false, field_type, d, sb, offset, "sysReserve7");
		offset++;
		ComplexTypeHelper.process_parsePrimitive(asJSONObjects, false, field_type, d, sb, offset, "sysReserve6");
		offset++;
		ComplexTypeHelper.process_parsePrimitive(asJSONObjects, true, field_type, d, sb, offset, "owningCompany");
		offset++;
		ComplexTypeHelper.process_parsePrimitive(asJSONObjects, true, field_type, d, sb, offset, "apiAttribute");
		offset++;
		ComplexTypeHelper.process_parsePrimitive(asJSONObjects, false, field_type, d, sb, offset, "sysReserve3");
		offset++;
		ComplexTypeHelper.process_parsePrimitive(asJSONObjects, false, field_type, d, sb, offset, "sysReserve2");
		offset++;
		ComplexTypeHelper.process_parsePrimitive(asJSONObjects, false, field_type, d, sb, offset, "sysReserve1");
		offset++;
		ComplexTypeHelper.process_parsePrimitive(asJSONObjects, false, field_type, d, sb, offset, "defaultAttrOption");
		offset++;
		ComplexTypeHelper.process_parsePrimitive(asJSONObjects, false, field_type, d, sb, offset, "defaultNegotiable");
		offset++;
		

		List<StringBuilder> subList_NrAttribute = new ArrayList<StringBuilder>();
		boolean first_NrAttribute = true;
		for(JSONObject pp: asJSONObjects){			
			if(!first_NrAttribute){
				for(StringBuilder ss:subList_NrAttribute)
					ss.append(d);				
			}
			
			Object o = pp.optJSONArray("NrAttribute");
			if(o == null)
				o = pp.optJSONObject("NrAttribute");
			
			if(o == null)
				o = new JSONArray("[{}]");				
				
			NrAttributeClass.parse(o,field_type,  d,subList_NrAttribute,true);
			
			first_NrAttribute=false;
		}

		ComplexTypeHelper.mergeFields(subList_NrAttribute, sb, offset);
		offset+=NrAttributeClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(asJSONObjects, true, field_type, d, sb, offset, "changedFields");
		offset++;
		ComplexTypeHelper.process_parsePrimitive(asJSONObjects, true, field_type, d, sb, offset, "negotiatedFlds");
		offset++;
		ComplexTypeHelper.process_parsePrimitive(asJSONObjects, false, field_type, d, sb, offset, "idComp1");
		offset++;
		ComplexTypeHelper.process_parsePrimitive(asJSONObjects, false, field_type, d, sb, offset, "idComp2");
		offset++;
		ComplexTypeHelper.process_parsePrimitive(asJSONObjects, false, field_type, d, sb, offset, "idComp3");
		offset++;
		ComplexTypeHelper.process_parsePrimitive(asJSONObjects, false, field_type, d, sb, offset, "idComp4");
		offset++;
		ComplexTypeHelper.process_parsePrimitive(asJSONObjects, false, field_type, d, sb, offset, "idComp5");
		offset++;
		ComplexTypeHelper.process_parsePrimitive(asJSONObjects, false, field_type, d, sb, offset, "idComp6");
		offset++;
		ComplexTypeHelper.process_parsePrimitive(asJSONObjects, false, field_type, d, sb, offset, "reserved2Id");
		offset++;
		ComplexTypeHelper.process_parsePrimitive(asJSONObjects, false, field_type, d, sb, offset, "targetProduct");
		offset++;
		ComplexTypeHelper.process_parsePrimitive(asJSONObjects, true, field_type, d, sb, offset, "stmtNos");
		offset++;
		ComplexTypeHelper.process_parsePrimitive(asJSONObjects, true, field_type, d, sb, offset, "override");
		offset++;
		ComplexTypeHelper.process_parsePrimitive(asJSONObjects, false, field_type, d, sb, offset, "recordStatus");
		offset++;
		ComplexTypeHelper.process_parsePrimitive(asJSONObjects, false, field_type, d, sb, offset, "currNo");
		offset++;
		ComplexTypeHelper.process_parsePrimitive(asJSONObjects, true, field_type, d, sb, offset, "inputter");
		offset++;
		ComplexTypeHelper.process_parsePrimitive(asJSONObjects, true, field_type, d, sb, offset, "dateTime");
		offset++;
		ComplexTypeHelper.process_parsePrimitive(asJSONObjects, false, field_type, d, sb, offset, "authoriser");
		offset++;
		ComplexTypeHelper.process_parsePrimitive(asJSONObjects, false, field_type, d, sb, offset, "coCode");
		offset++;
		ComplexTypeHelper.process_parsePrimitive(asJSONObjects, false, field_type, d, sb, offset, "deptCode");
		offset++;
		ComplexTypeHelper.process_parsePrimitive(asJSONObjects, false, field_type, d, sb, offset, "auditorCode");
		offset++;
		ComplexTypeHelper.process_parsePrimitive(asJSONObjects, false, field_type, d, sb, offset, "auditDateTime");
		offset++;
		return;
	}
	
	
	protected static void parse(JSONArray p, T24TypesConvertibleHelper.FIELD_TYPE field_type, char d, StringBuilder sb) throws JSONException {
		// A null array writes nothing.
		if(p==null)
			return;
		
		int position=0;
		int l = p.length();
		for(int i=0; i<l; i++){
			// Elements are joined with d, and each element's contents are written one level lower.
			// With d = FM, two elements produce first + sFM + second, and each element uses sVM
			// (FM - 1) as its own top delimiter.
			if(position>0) sb.append(d);
			
			parse(p.optJSONObject(i),field_type,  (char)(d-1), sb);
			position++;
		}
	}
		
	protected static void parse(JSONObject p, T24TypesConvertibleHelper.FIELD_TYPE field_type, char d, StringBuilder sb) throws JSONException {
		JSONArray o;
		
        StringBuilder store = null; 
        StringBuilder position0 = null; 
        
        
        // store holds the text of the group currently being built. position0 holds delimiters owed
        // for empty slots that have not been written yet.
        store = new StringBuilder();
        position0= new StringBuilder();
        
        // A null object writes nothing to sb.
        if(p==null)
        	return;
       
	
		ComplexTypeHelper.process_parseMultiPrimitive(p, store, position0, field_type, d, true, sb, "description");
		ComplexTypeHelper.process_parseSinglePrimitive(p, store, position0, field_type, d, false, sb, "fullDescription");
		ComplexTypeHelper.process_parseSinglePrimitive(p, store, position0, field_type, d, false, sb, "fwdBwd");
        
        // store is emptied before each group so text from the previous step is not carried into
        // the next group.
        store.delete(0, store.length());		
		
		List<StringBuilder> subList_Currency = new ArrayList<StringBuilder>();
		o = p.optJSONArray("Currency");
		// When the group exists, store itself becomes the first sub-builder, so the group's first
		// element is written straight into it. The loop below starts at 1 so store is never
		// appended to itself.
		if(o!=null) subList_Currency.add(store);
		CurrencyClass.parse(o,field_type,  d,subList_Currency,true);
		
		// Every later element is appended to store after a d.
		for(int i_Currency=1;i_Currency<subList_Currency.size();i_Currency++){
			store.append(d).append(subList_Currency.get(i_Currency));
		}
		
		// A non-empty group first flushes the owed delimiters, then writes its own delimiter and
		// its text. An empty group only adds one owed delimiter to position0, so empty groups
		// after the last written field add nothing to sb.
		if(store.length()>0){
			sb.append(position0);
			position0.delete(0, position0.length());
			sb.append(d);
			sb.append(store);
		
		}
		else{
			position0.append(d);
		}
		ComplexTypeHelper.process_parseSinglePrimitive(p, store, position0, field_type, d, false, sb, "reserved10");
		ComplexTypeHelper.process_parseSinglePrimitive(p, store, position0, field_type, d, false, sb, "reserved9");
		ComplexTypeHelper.process_parseSinglePrimitive(p, store, position0, field_type, d, false, sb, "reserved8");
		ComplexTypeHelper.process_parseSinglePrimitive(p, store, position0, field_type, d, false, sb, "reserved7");
		ComplexTypeHelper.process_parseSinglePrimitive(p, store, position0, field_type, d, false, sb, "reserved6");
		ComplexTypeHelper.process_parseSinglePrimitive(p, store, position0, field_type, d, false, sb, "reserved5");
		ComplexTypeHelper.process_parseSinglePrimitive(p, store, position0, field_type, d, false, sb, "reserved4");
		ComplexTypeHelper.process_parseSinglePrimitive(p, store, position0, field_type, d, false, sb, "reserved3");
		ComplexTypeHelper.process_parseSinglePrimitive(p, store, position0, field_type, d, false, sb, "reserved2");
		ComplexTypeHelper.process_parseSinglePrimitive(p, store, position0, field_type, d, false, sb, "reserved1");
        
        store.delete(0, store.length());		
		
		List<StringBuilder> subList_LocalRef = new ArrayList<StringBuilder>();
		o = p.optJSONArray("LocalRef");
		if(o!=null) subList_LocalRef.add(store);
		LocalRefHelper.parse(o,field_type,  d,subList_LocalRef,true);
		
		for(int i_LocalRef=1;i_LocalRef<subList_LocalRef.size();i_LocalRef++){
			store.append(d).append(subList_LocalRef.get(i_LocalRef));
		}
		
		// This follows the same owed-delimiter rule as the Currency group above.
		if(store.length()>0){
			sb.append(position0);
			position0.delete(0, position0.length());
			sb.append(d);
			sb.append(store);
		
		}
		else{
			position0.append(d);
		}
		store.delete(0, store.length());		
		
		List<StringBuilder> subList_PrAttribute = new ArrayList<StringBuilder>();
		o = p.optJSONArray("PrAttribute");
		if(o!=null) subList_PrAttribute.add(store);
		PrAttributeClass.parse(o,field_type,  d,subList_PrAttribute,true);
		
		for(int i_PrAttribute=1;i_PrAttribute<subList_PrAttribute.size();i_PrAttribute++){
			store.append(d).append(subList_PrAttribute.get(i_PrAttribute));
		}
		
		if(store.length()>0){
			sb.append(position0);
			position0.delete(0, position0.length());
			sb.append(d);
			sb.append(store);
		
		}
		else{
			position0.append(d);
		}
		ComplexTypeHelper.process_parseSinglePrimitive(p, store, position0, field_type, d, false, sb, "sysReserve7");
		ComplexTypeHelper.process_parseSinglePrimitive(p, store, position0, field_type, d, false, sb, "sysReserve6");
		ComplexTypeHelper.process_parseMultiPrimitive(p, store, position0, field_type, d, false, sb, "owningCompany");
		ComplexTypeHelper.process_parseMultiPrimitive(p, store, position0, field_type, d, false, sb, "apiAttribute");
		ComplexTypeHelper.process_parseSinglePrimitive(p, store, position0, field_type, d, false, sb, "sysReserve3");
		ComplexTypeHelper.process_parseSinglePrimitive(p, store, position0, field_type, d, false, sb, "sysReserve2");
		ComplexTypeHelper.process_parseSinglePrimitive(p, store, position0, field_type, d, false, sb, "sysReserve1");
		ComplexTypeHelper.process_parseSinglePrimitive(p, store, position0, field_type, d, false, sb, "defaultAttrOption");
		ComplexTypeHelper.process_parseSinglePrimitive(p, store, position0, field_type, d, false, sb, "defaultNegotiable");
        
        store.delete(0, store.length());		
		
		List<StringBuilder> subList_NrAttribute = new ArrayList<StringBuilder>();
		o = p.optJSONArray("NrAttribute");
		if(o!=null) subList_NrAttribute.add(store);
		NrAttributeClass.parse(o,field_type,  d,subList_NrAttribute,true);
		
		for(int i_NrAttribute=1;i_NrAttribute<subList_NrAttribute.size();i_NrAttribute++){
			store.append(d).append(subList_NrAttribute.get(i_NrAttribute));
		}
		
		// This follows the same owed-delimiter rule. Delimiters for empty groups reach sb only if
		// something is written after them.
		if(store.length()>0){
			sb.append(position0);
			position0.delete(0, position0.length());
			sb.append(d);
			sb.append(store);
		
		}
		else{
			position0.append(d);
		}
		ComplexTypeHelper.process_parseMultiPrimitive(p, store, position0, field_type, d, false, sb, "changedFields");
		ComplexTypeHelper.process_parseMultiPrimitive(p, store, position0, field_type, d, false, sb, "negotiatedFlds");
		ComplexTypeHelper.process_parseSinglePrimitive(p, store, position0, field_type, d, false, sb, "idComp1");
		ComplexTypeHelper.process_parseSinglePrimitive(p, store, position0, field_type, d, false, sb, "idComp2");
		ComplexTypeHelper.process_parseSinglePrimitive(p, store, position0, field_type, d, false, sb, "idComp3");
		ComplexTypeHelper.process_parseSinglePrimitive(p, store, position0, field_type, d, false, sb, "idComp4");
		ComplexTypeHelper.process_parseSinglePrimitive(p, store, position0, field_type, d, false, sb, "idComp5");
		ComplexTypeHelper.process_parseSinglePrimitive(p, store, position0, field_type, d, false, sb, "idComp6");
		ComplexTypeHelper.process_parseSinglePrimitive(p, store, position0, field_type, d, false, sb, "reserved2Id");
		ComplexTypeHelper.process_parseSinglePrimitive(p, store, position0, field_type, d, false, sb, "targetProduct");
		ComplexTypeHelper.process_parseMultiPrimitive(p, store, position0, field_type, d, false, sb, "stmtNos");
		ComplexTypeHelper.process_parseMultiPrimitive(p, store, position0, field_type, d, false, sb, "override");
		ComplexTypeHelper.process_parseSinglePrimitive(p, store, position0, field_type, d, false, sb, "recordStatus");
		ComplexTypeHelper.process_parseSinglePrimitive(p, store, position0, field_type, d, false, sb, "currNo");
		ComplexTypeHelper.process_parseMultiPrimitive(p, store, position0, field_type, d, false, sb, "inputter");
		ComplexTypeHelper.process_parseMultiPrimitive(p, store, position0, field_type, d, false, sb, "dateTime");
		ComplexTypeHelper.process_parseSinglePrimitive(p, store, position0, field_type, d, false, sb, "authoriser");
		ComplexTypeHelper.process_parseSinglePrimitive(p, store, position0, field_type, d, false, sb, "coCode");
		ComplexTypeHelper.process_parseSinglePrimitive(p, store, position0, field_type, d, false, sb, "deptCode");
		ComplexTypeHelper.process_parseSinglePrimitive(p, store, position0, field_type, d, false, sb, "auditorCode");
		ComplexTypeHelper.process_parseSinglePrimitive(p, store, position0, field_type, d, false, sb, "auditDateTime");
		
	}

	
	protected static void parse(JSONObject p, T24TypesConvertibleHelper.FIELD_TYPE field_type, char d, List<StringBuilder> sb) throws JSONException {
		JSONArray o;
		

		// A null object still emits one empty builder per field and lets each group emit its own
		// empty set. Callers get the same number of builders either way: 43 primitive builders (3
		// + 10 + 9 + 21 in the runs below) plus the groups' builders.
		if(p==null){
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			

			List<StringBuilder> subList = new ArrayList<StringBuilder>();
			CurrencyClass.parse(null,field_type,  d,subList);
			for(StringBuilder x: subList)
				sb.add(x);
			
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			

			List<StringBuilder> subList_LocalRef = new ArrayList<StringBuilder>();
			LocalRefHelper.parse(null,field_type,  d,subList_LocalRef);
			for(StringBuilder x: subList_LocalRef)
				sb.add(x);
			

			List<StringBuilder> subList_PrAttribute = new ArrayList<StringBuilder>();
			PrAttributeClass.parse(null,field_type,  d,subList_PrAttribute);
			for(StringBuilder x: subList_PrAttribute)
				sb.add(x);
			
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			

			List<StringBuilder> subList_NrAttribute = new ArrayList<StringBuilder>();
			NrAttributeClass.parse(null,field_type,  d,subList_NrAttribute);
			for(StringBuilder x: subList_NrAttribute)
				sb.add(x);
			
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			return;
		}
		
		String temp;
		
		o = p.optJSONArray("description");
		// A multi-valued field becomes a single builder through parseArray. Single fields use
		// optString, which yields an empty string when the key is missing.
		sb.add(ComplexTypeHelper.parseArray(o,field_type,  d));
		

		temp = p.optString("fullDescription");
		sb.add(new StringBuilder(temp));
		

		temp = p.optString("fwdBwd");
		sb.add(new StringBuilder(temp));
		
		

		o = p.optJSONArray("Currency");
		List<StringBuilder> subList_Currency = new ArrayList<StringBuilder>();
		// The group's builders are added in order, one per group field, so the following primitive
		// lands after the whole group.
		CurrencyClass.parse(o,field_type,  d,subList_Currency);
		for(StringBuilder x: subList_Currency)
			sb.add(x);

		temp = p.optString("reserved10");
		sb.add(new StringBuilder(temp));
		

		temp = p.optString("reserved9");
		sb.add(new StringBuilder(temp));
		

		temp = p.optString("reserved8");
		sb.add(new StringBuilder(temp));
		

		temp = p.optString("reserved7");
		sb.add(new StringBuilder(temp));
		

		temp = p.optString("reserved6");
		sb.add(new StringBuilder(temp));
		

		temp = p.optString("reserved5");
		sb.add(new StringBuilder(temp));
		

		temp = p.optString("reserved4");
		sb.add(new StringBuilder(temp));
		

		temp = p.optString("reserved3");
		sb.add(new StringBuilder(temp));
		

		temp = p.optString("reserved2");
		sb.add(new StringBuilder(temp));
		

		temp = p.optString("reserved1");
		sb.add(new StringBuilder(temp));
		
		

		o = p.optJSONArray("LocalRef");
		List<StringBuilder> subList_LocalRef = new ArrayList<StringBuilder>();
		LocalRefHelper.parse(o,field_type,  d,subList_LocalRef);
		for(StringBuilder x: subList_LocalRef)
			sb.add(x);
		

		o = p.optJSONArray("PrAttribute");
		List<StringBuilder> subList_PrAttribute = new ArrayList<StringBuilder>();
		PrAttributeClass.parse(o,field_type,  d,subList_PrAttribute);
		for(StringBuilder x: subList_PrAttribute)
			sb.add(x);

		temp = p.optString("sysReserve7");
		sb.add(new StringBuilder(temp));
		

		temp = p.optString("sysReserve6");
		sb.add(new StringBuilder(temp));
		

		o = p.optJSONArray("owningCompany");
		sb.add(ComplexTypeHelper.parseArray(o,field_type,  d));
		

		o = p.optJSONArray("apiAttribute");
		sb.add(ComplexTypeHelper.parseArray(o,field_type,  d));
		

		temp = p.optString("sysReserve3");
		sb.add(new StringBuilder(temp));
		

		temp = p.optString("sysReserve2");
		sb.add(new StringBuilder(temp));
		

		temp = p.optString("sysReserve1");
		sb.add(new StringBuilder(temp));
		

		temp = p.optString("defaultAttrOption");
		sb.add(new StringBuilder(temp));
		

		temp = p.optString("defaultNegotiable");
		sb.add(new StringBuilder(temp));
		
		

		o = p.optJSONArray("NrAttribute");
		List<StringBuilder> subList_NrAttribute = new ArrayList<StringBuilder>();
		NrAttributeClass.parse(o,field_type,  d,subList_NrAttribute);
		for(StringBuilder x: subList_NrAttribute)
			sb.add(x);

		o = p.optJSONArray("changedFields");
		sb.add(ComplexTypeHelper.parseArray(o,field_type,  d));
		

		o = p.optJSONArray("negotiatedFlds");
		sb.add(ComplexTypeHelper.parseArray(o,field_type,  d));
		

		temp = p.optString("idComp1");
		sb.add(new StringBuilder(temp));
		

		temp = p.optString("idComp2");
		sb.add(new StringBuilder(temp));
		

		temp = p.optString("idComp3");
		sb.add(new StringBuilder(temp));
		

		temp = p.optString("idComp4");
		sb.add(new StringBuilder(temp));
		

		temp = p.optString("idComp5");
		sb.add(new StringBuilder(temp));
		

		temp = p.optString("idComp6");
		sb.add(new StringBuilder(temp));
		

		temp = p.optString("reserved2Id");
		sb.add(new StringBuilder(temp));
		

		temp = p.optString("targetProduct");
		sb.add(new StringBuilder(temp));
		

		o = p.optJSONArray("stmtNos");
		sb.add(ComplexTypeHelper.parseArray(o,field_type,  d));
		

		o = p.optJSONArray("override");
		sb.add(ComplexTypeHelper.parseArray(o,field_type,  d));
		

		temp = p.optString("recordStatus");
		sb.add(new StringBuilder(temp));
		

		temp = p.optString("currNo");
		sb.add(new StringBuilder(temp));
		

		o = p.optJSONArray("inputter");
		sb.add(ComplexTypeHelper.parseArray(o,field_type,  d));
		

		o = p.optJSONArray("dateTime");
		sb.add(ComplexTypeHelper.parseArray(o,field_type,  d));
		

		temp = p.optString("authoriser");
		sb.add(new StringBuilder(temp));
		

		temp = p.optString("coCode");
		sb.add(new StringBuilder(temp));
		

		temp = p.optString("deptCode");
		sb.add(new StringBuilder(temp));
		

		temp = p.optString("auditorCode");
		sb.add(new StringBuilder(temp));
		

		temp = p.optString("auditDateTime");
		sb.add(new StringBuilder(temp));
		
	}
	
	protected static String[] _getMetadata() {
        // Exactly 64 entries are written: 43 primitive names plus 2 for Currency, 1 for LocalRef,
        // 10 for PrAttribute and 8 for NrAttribute. A new field needs a larger array, or the extra
        // assignment throws ArrayIndexOutOfBoundsException.
        String [] metadata = new String [64];
        
        // The index starts at -1 because every entry increments it before writing, so the first
        // name lands at 0.
        int i = -1;
		i++;
		metadata[i] = "description";
		i++;
		metadata[i] = "fullDescription";
		i++;
		metadata[i] = "fwdBwd";
		i++;
		// Group members are written as tab-separated paths: the group name, then the member name.
		metadata[i] = "Currency\tcurrency";
		i++;
		metadata[i] = "Currency\tdftChgCode";
		i++;
		metadata[i] = "reserved10";
		i++;
		metadata[i] = "reserved9";
		i++;
		metadata[i] = "reserved8";
		i++;
		metadata[i] = "reserved7";
		i++;
		metadata[i] = "reserved6";
		i++;
		metadata[i] = "reserved5";
		i++;
		metadata[i] = "reserved4";
		i++;
		metadata[i] = "reserved3";
		i++;
		metadata[i] = "reserved2";
		i++;
		metadata[i] = "reserved1";
		i++;
		metadata[i] = "LocalRef\tlocalRef";
		i++;
		metadata[i] = "PrAttribute\tprAttribute";
		i++;
		metadata[i] = "PrAttribute\tprValue";
		i++;
		metadata[i] = "PrAttribute\tprBrkRes";
		i++;
		metadata[i] = "PrAttribute\tprBrkMsg";
		i++;
		metadata[i] = "PrAttribute\tprBrkCharge";
		i++;
		metadata[i] = "PrAttribute\tprReserved3";
		i++;
		metadata[i] = "PrAttribute\tprReserved2";
		i++;
		metadata[i] = "PrAttribute\tprReserved1";
		i++;
		metadata[i] = "PrAttribute\tprAppMethod";
		i++;
		metadata[i] = "PrAttribute\tprAppPeriod";
		i++;
		metadata[i] = "sysReserve7";
		i++;
		metadata[i] = "sysReserve6";
		i++;
		metadata[i] = "owningCompany";
		i++;
		metadata[i] = "apiAttribute";
		i++;
		metadata[i] = "sysReserve3";
		i++;
		metadata[i] = "sysReserve2";
		i++;
		metadata[i] = "sysReserve1";
		i++;
		metadata[i] = "defaultAttrOption";
		i++;
		metadata[i] = "defaultNegotiable";
		i++;
		metadata[i] = "NrAttribute\tnrAttribute";
		i++;
		metadata[i] = "NrAttribute\tnrOptions";
		i++;
		metadata[i] = "NrAttribute\tnrAttributeRule";
		i++;
		metadata[i] = "NrAttribute\tnrValueSource";
		i++;
		metadata[i] = "NrAttribute\tnrStdComp";
		i++;
		// Three parts mark a group nested inside a group: NrType inside NrAttribute.
		metadata[i] = "NrAttribute\tNrType\tnrType";
		i++;
		metadata[i] = "NrAttribute\tNrType\tnrValue";
		i++;
		metadata[i] = "NrAttribute\tNrType\tnrMessage";
		i++;
		metadata[i] = "changedFields";
		i++;
		metadata[i] = "negotiatedFlds";
		i++;
		metadata[i] = "idComp1";
		i++;
		metadata[i] = "idComp2";
		i++;
		metadata[i] = "idComp3";
		i++;
		metadata[i] = "idComp4";
		i++;
		metadata[i] = "idComp5";
		i++;
		metadata[i] = "idComp6";
		i++;
		metadata[i] = "reserved2Id";
		i++;
		metadata[i] = "targetProduct";
		i++;
		metadata[i] = "stmtNos";
		i++;
		metadata[i] = "override";
		i++;
		metadata[i] = "recordStatus";
		i++;
		metadata[i] = "currNo";
		i++;
		metadata[i] = "inputter";
		i++;
		metadata[i] = "dateTime";
		i++;
		metadata[i] = "authoriser";
		i++;
		metadata[i] = "coCode";
		i++;
		metadata[i] = "deptCode";
		i++;
		metadata[i] = "auditorCode";
		i++;
		metadata[i] = "auditDateTime";
        
        return metadata;
    }
    
}
