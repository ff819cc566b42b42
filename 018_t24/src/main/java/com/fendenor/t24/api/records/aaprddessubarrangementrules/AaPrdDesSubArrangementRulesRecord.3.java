package com.fendenor.t24.api.records.aaprddessubarrangementrules;

import java.lang.reflect.Method;

/**
 * Record for the AA.PRD.DES.SUB.ARRANGEMENT.RULES table. Field values are read from and written to
 * the JSON object held in pointer, keyed by the field's camel-case name. Getters turn raw values
 * into TField objects and store them back, so even a read can change the underlying JSON.
 */
public class AaPrdDesSubArrangementRulesRecord extends com.fendenor.api.T24Record {
	
	/**
	 * Description
	 */
	private com.fendenor.api.DynTreeWalker _description;
	
	
	/**
	 * Full Description
	 */
	private com.fendenor.api.DynTreeWalker _fullDescription;
	
	
	/**
	 * Customer
	 */
	private com.fendenor.api.DynTreeWalker _customer;
	
	
	/**
	 * Required Customer
	 */
	private com.fendenor.api.DynTreeWalker _requiredCustomer;
	
	
	/**
	 * Allowed Customer
	 */
	private com.fendenor.api.DynTreeWalker _allowedCustomer;
	
	
	/**
	 * Reserved
	 */
	private com.fendenor.api.DynTreeWalker _reserved1;
	
	
	/**
	 * Reserved
	 */
	private com.fendenor.api.DynTreeWalker _reserved2;
	
	
	/**
	 * Currency
	 */
	private com.fendenor.api.DynTreeWalker _currency;
	
	
	/**
	 * Allowed Currency
	 */
	private com.fendenor.api.DynTreeWalker _allowedCurrency;
	
	
	/**
	 * Reserved
	 */
	private com.fendenor.api.DynTreeWalker _reserved3;
	
	
	/**
	 * Reserved
	 */
	private com.fendenor.api.DynTreeWalker _reserved4;
	
	
	/**
	 * Product
	 */
	private com.fendenor.api.DynTreeWalker _product;
	
	
	/**
	 * Allowed Product Group
	 */
	private AllowedPrdGroupClass _AllowedPrdGroup;
	
	
	/**
	 * Reserved
	 */
	private com.fendenor.api.DynTreeWalker _reserved5;
	
	
	/**
	 * Reserved
	 */
	private com.fendenor.api.DynTreeWalker _reserved6;
	
	
	/**
	 * Term Recalculation
	 */
	private com.fendenor.api.DynTreeWalker _termRecalculation;
	
	
	/**
	 * Reserved
	 */
	private com.fendenor.api.DynTreeWalker _reserved7;
	
	
	/**
	 * Reserved
	 */
	private com.fendenor.api.DynTreeWalker _reserved8;
	
	
	/**
	 * Currency Market
	 */
	private com.fendenor.api.DynTreeWalker _currencyMarket;
	
	
	/**
	 * Exch Rate Type
	 */
	private com.fendenor.api.DynTreeWalker _exchRateType;
	
	
	/**
	 * Reserved
	 */
	private com.fendenor.api.DynTreeWalker _reserved11;
	
	
	/**
	 * Reserved
	 */
	private com.fendenor.api.DynTreeWalker _reserved12;
	
	
	/**
	 * Reserved
	 */
	private com.fendenor.api.DynTreeWalker _reserved13;
	
	
	/**
	 * Reserved
	 */
	private com.fendenor.api.DynTreeWalker _reserved14;
	
	
	/**
	 * Reserved
	 */
	private com.fendenor.api.DynTreeWalker _reserved15;
	
	
	/**
	 * Reserved
	 */
	private com.fendenor.api.DynTreeWalker _reserved16;
	
	
	/**
	 * LocalRef
	 */
	private com.fendenor.api.LocalRefClass _LocalRef;
	
	
	/**
	 * Pr Attribute
	 */
	private PrAttributeClass _PrAttribute;
	
	
	/**
	 * SysReserve7
	 */
	private com.fendenor.api.DynTreeWalker _sysReserve7;
	
	
	/**
	 * SysReserve6
	 */
	private com.fendenor.api.DynTreeWalker _sysReserve6;
	
	
	/**
	 * Owning Company
	 */
	private com.fendenor.api.DynTreeWalker _owningCompany;
	
	
	/**
	 * API Attribute
	 */
	private com.fendenor.api.DynTreeWalker _apiAttribute;
	
	
	/**
	 * SysReserve3
	 */
	private com.fendenor.api.DynTreeWalker _sysReserve3;
	
	
	/**
	 * SysReserve2
	 */
	private com.fendenor.api.DynTreeWalker _sysReserve2;
	
	
	/**
	 * SysReserve1
	 */
	private com.fendenor.api.DynTreeWalker _sysReserve1;
	
	
	/**
	 * Default Attr Option
	 */
	private com.fendenor.api.DynTreeWalker _defaultAttrOption;
	
	
	/**
	 * Default Negotiable
	 */
	private com.fendenor.api.DynTreeWalker _defaultNegotiable;
	
	
	/**
	 * Nr Attribute
	 */
	private NrAttributeClass _NrAttribute;
	
	
	/**
	 * Changed Fields
	 */
	private com.fendenor.api.DynTreeWalker _changedFields;
	
	
	/**
	 * Negotiated Flds
	 */
	private com.fendenor.api.DynTreeWalker _negotiatedFlds;
	
	
	/**
	 * Id Comp 1
	 */
	private com.fendenor.api.DynTreeWalker _idComp1;
	
	
	/**
	 * Id Comp 2
	 */
	private com.fendenor.api.DynTreeWalker _idComp2;
	
	
	/**
	 * Id Comp 3
	 */
	private com.fendenor.api.DynTreeWalker _idComp3;
	
	
	/**
	 * Id Comp 4
	 */
	private com.fendenor.api.DynTreeWalker _idComp4;
	
	
	/**
	 * Id Comp 5
	 */
	private com.fendenor.api.DynTreeWalker _idComp5;
	
	
	/**
	 * Id Comp 6
	 */
	private com.fendenor.api.DynTreeWalker _idComp6;
	
	
	/**
	 * Reserved
	 */
	private com.fendenor.api.DynTreeWalker _reserved2Id;
	
	
	/**
	 * Target Product
	 */
	private com.fendenor.api.DynTreeWalker _targetProduct;
	
	
	/**
	 * StmtNos
	 */
	private com.fendenor.api.DynTreeWalker _stmtNos;
	
	
	/**
	 * Override
	 */
	private com.fendenor.api.DynTreeWalker _override;
	
	
	/**
	 * Record Status
	 */
	private com.fendenor.api.DynTreeWalker _recordStatus;
	
	
	/**
	 * Curr No
	 */
	private com.fendenor.api.DynTreeWalker _currNo;
	
	
	/**
	 * Inputter
	 */
	private com.fendenor.api.DynTreeWalker _inputter;
	
	
	/**
	 * Date Time
	 */
	private com.fendenor.api.DynTreeWalker _dateTime;
	
	
	/**
	 * Authoriser
	 */
	private com.fendenor.api.DynTreeWalker _authoriser;
	
	
	/**
	 * Co Code
	 */
	private com.fendenor.api.DynTreeWalker _coCode;
	
	
	/**
	 * Dept Code
	 */
	private com.fendenor.api.DynTreeWalker _deptCode;
	
	
	/**
	 * Auditor Code
	 */
	private com.fendenor.api.DynTreeWalker _auditorCode;
	
	
	/**
	 * Audit Date Time
	 */
	private com.fendenor.api.DynTreeWalker _auditDateTime;
	
	
	/**
	 * Internal use only
	 */
	private int __level;
	
	
	/**
	 * Internal use only
	 */
	private org.json.JSONObject pointer = null;
	
	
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
	
	
}
