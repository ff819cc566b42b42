package com.fendenor.t24.api.records.oaapplicationform;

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

public class OaApplicationFormRecord
	extends T24Record
{
	//
	// Mapping between physical and logical field positions, used when converting dynamic arrays.
	//
	private final int[][] physicalOrder = {{25, 41}, {26, 42}, {27, 43}, {28, 44}, {29, 45}, {30, 46}};

	/**
	 * Each constructor that does not load data starts with an empty JSON object, so the accessors
	 * always have something to read and write.
	 */
	public OaApplicationFormRecord(T24Context ctx) { super(TAFJRuntimeFactory.getTAFJRuntime(ctx)); setPointer(new JSONObject("{}")); } ;

	public OaApplicationFormRecord() { setPointer(new JSONObject("{}")); };

	/**
	 * A TStructure is converted to a dynamic array string and loaded through setDynArray.
	 */
	public OaApplicationFormRecord(TStructure str) { super(str); setDynArray(T24TypesConvertibleHelper.toDynArray(str)); }

	/**
	 * The dynamic array and then the superclass's local reference fields are stored into the same
	 * new structure.
	 */
	public TStructure toStructure()
	{
		TStructure t24Struct = new TStructure();
		T24TypesConvertibleHelper.setDynArray(t24Struct, toDynArray());
		T24TypesConvertibleHelper.storeObject(t24Struct, super.getLocRefFields()); ;
		return t24Struct;
	}

	protected  void _initialise(String jsonOrDynStr)
	{
		// Null or empty input gives an empty record rather than an error.
		if (jsonOrDynStr == null  ||  jsonOrDynStr.length() == 0) { setPointer(new JSONObject()); return; };
		// Text wrapped in braces is tried as JSON first. If that throws, the text is read as a
		// dynamic array, so braced text that is not valid JSON still loads.
		if (jsonOrDynStr.startsWith("{")  &&  jsonOrDynStr.endsWith("}"))
		{
			try
			{
				setJSONString(jsonOrDynStr, null);
			}
			catch (Exception str)
			{
				setPointer(new JSONObject(this.toJson(jsonOrDynStr)));
			};
		}
		else
		{
			setPointer(new JSONObject(this.toJson(jsonOrDynStr)));
		};
	}

	private JSONObject pointer = null;

	/**
	 * A local reference is kept so the accessors can read the JSON directly. The local copy and
	 * the superclass copy are set together, so always replace the pointer through this method.
	 */
	@Override protected void setPointer(JSONObject pointer) { this.pointer = pointer; super.setPointer(pointer); }

	protected JSONObject asJSONObject() { return pointer; }

	public static String getBuildVersion() { return "R20_AMR.0"; }

	public static String getBuildDate() { return "27 Apr 2020 21:33:56"; }

	protected String _getLocRefKey() { return "OA.APPLICATION.FORM"; }

	protected String _getTableName() { return "OA.APPLICATION.FORM"; }

	private int __level;

	private boolean __isMulti;

	protected static String[] _getMetadata()
	{
		// There is one entry per leaf field, 46 in all: 31 primitives, 3 for ClassInstance, 2 for
		// Customer, 3 for ToClassInstance, 2 for each of the three role groups and 1 for LocalRef.
		// Group members carry their group names as tab-separated prefixes, and a nested group
		// carries both, as in "ToClassInstance\tToField\ttoField". Entries follow the same order
		// as the fields in initInsertion.
		String metadata[] = new String[46];
		metadata[0] = "definition";
		metadata[1] = "version";
		metadata[2] = "activity";
		metadata[3] = "effectiveDate";
		metadata[4] = "ClassInstance\tclassInstance";
		metadata[5] = "ClassInstance\tinstanceKey";
		metadata[6] = "ClassInstance\tinstanceStatus";
		metadata[7] = "stdReserve8";
		metadata[8] = "stdReserve7";
		metadata[9] = "stdReserve6";
		metadata[10] = "Customer\tcustomer";
		metadata[11] = "Customer\tcustomerRole";
		metadata[12] = "ToClassInstance\ttoClassInstance";
		metadata[13] = "ToClassInstance\tToField\ttoField";
		metadata[14] = "ToClassInstance\tToField\ttoValue";
		metadata[15] = "lastActivity";
		metadata[16] = "stdReserve4";
		metadata[17] = "stdReserve3";
		metadata[18] = "stdReserve2";
		metadata[19] = "stdReserve1";
		metadata[20] = "formStatus";
		metadata[21] = "purpose";
		metadata[22] = "linkedAppl";
		metadata[23] = "linkedApplId";
		metadata[24] = "OwnerRole\townerRole";
		metadata[25] = "OwnerRole\townerCustomer";
		metadata[26] = "InputRole\tinputRole";
		metadata[27] = "InputRole\tinputCustomer";
		metadata[28] = "SeeRole\tseeRole";
		metadata[29] = "SeeRole\tseeCustomer";
		metadata[30] = "defApplicationReference";
		metadata[31] = "reserved4";
		metadata[32] = "reserved3";
		metadata[33] = "reserved2";
		metadata[34] = "reserved1";
		metadata[35] = "LocalRef\tlocalRef";
		metadata[36] = "override";
		metadata[37] = "recordStatus";
		metadata[38] = "currNo";
		metadata[39] = "inputter";
		metadata[40] = "dateTime";
		metadata[41] = "authoriser";
		metadata[42] = "coCode";
		metadata[43] = "deptCode";
		metadata[44] = "auditorCode";
		metadata[45] = "auditDateTime";
		return metadata;
	}

	/**
	 * The default is VALUE. setFieldType pushes any change down to every group member.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type)
	{
		_field_type = type;
		// Null single members and null list entries are skipped. List members also receive the
		// type, so they convert the same way as the record.
		if (_ClassInstance != null) { _ClassInstance.setFieldType(type); };
		if (_ClassInstances != null) { for (ClassInstanceClass member : _ClassInstances) { if (member != null) { member.setFieldType(type); }; }; };
		if (_Customer != null) { _Customer.setFieldType(type); };
		if (_Customers != null) { for (CustomerClass member : _Customers) { if (member != null) { member.setFieldType(type); }; }; };
		if (_ToClassInstance != null) { _ToClassInstance.setFieldType(type); };
		if (_ToClassInstances != null) { for (ToClassInstanceClass member : _ToClassInstances) { if (member != null) { member.setFieldType(type); }; }; };
		if (_OwnerRole != null) { _OwnerRole.setFieldType(type); };
		if (_OwnerRoles != null) { for (OwnerRoleClass member : _OwnerRoles) { if (member != null) { member.setFieldType(type); }; }; };
		if (_InputRole != null) { _InputRole.setFieldType(type); };
		if (_InputRoles != null) { for (InputRoleClass member : _InputRoles) { if (member != null) { member.setFieldType(type); }; }; };
		if (_SeeRole != null) { _SeeRole.setFieldType(type); };
		if (_SeeRoles != null) { for (SeeRoleClass member : _SeeRoles) { if (member != null) { member.setFieldType(type); }; }; };
		LocalRefHelper.setFieldType(_LocalRef, type);
	}

	// fields order
	private DynTreeWalker _definition;
	private DynTreeWalker _version;
	private DynTreeWalker _activity;
	private DynTreeWalker _effectiveDate;
	private ClassInstanceClass _ClassInstance;
	/**
	 * Each group has a single member that is filled while walking a dynamic array, and a list that
	 * setJSONString fills from JSON arrays. isNull looks at the lists, while the insertion methods
	 * use the single member.
	 */
	private List<ClassInstanceClass> _ClassInstances = new ArrayList<ClassInstanceClass>();
	private DynTreeWalker _stdReserve8;
	private DynTreeWalker _stdReserve7;
	private DynTreeWalker _stdReserve6;
	private CustomerClass _Customer;
	private List<CustomerClass> _Customers = new ArrayList<CustomerClass>();
	private ToClassInstanceClass _ToClassInstance;
	private List<ToClassInstanceClass> _ToClassInstances = new ArrayList<ToClassInstanceClass>();
	private DynTreeWalker _lastActivity;
	private DynTreeWalker _stdReserve4;
	private DynTreeWalker _stdReserve3;
	private DynTreeWalker _stdReserve2;
	private DynTreeWalker _stdReserve1;
	private DynTreeWalker _formStatus;
	private DynTreeWalker _purpose;
	private DynTreeWalker _linkedAppl;
	private DynTreeWalker _linkedApplId;
	private OwnerRoleClass _OwnerRole;
	private List<OwnerRoleClass> _OwnerRoles = new ArrayList<OwnerRoleClass>();
	private InputRoleClass _InputRole;
	private List<InputRoleClass> _InputRoles = new ArrayList<InputRoleClass>();
	private SeeRoleClass _SeeRole;
	private List<SeeRoleClass> _SeeRoles = new ArrayList<SeeRoleClass>();
	private DynTreeWalker _defApplicationReference;
	private DynTreeWalker _reserved4;
	private DynTreeWalker _reserved3;
	private DynTreeWalker _reserved2;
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

	/**
	 * Fields are read by fixed slot index here, unlike initInsertion, which walks them in
	 * sequence.
	 */
	@Override protected OaApplicationFormRecord init(DynTreeWalker reader, boolean parseMultis, int multiLevel)
	{
		// When parseMultis is set, the saved level is one below multiLevel. nextInsertion later
		// reuses this saved level.
		__isMulti = parseMultis; __level = multiLevel; if (__isMulti) { --__level; };
		if(reader == null)
		{
			// A null reader leaves every field walker null. isNull then stays true, and reset
			// would throw.
			return this;
		};
		// These are fixed slot indexes in which each group takes a single slot. ClassInstance,
		// Customer, ToClassInstance, the three role groups and LocalRef are filled through
		// initInsertion instead, which is why slots 4, 8, 9, 19 to 21 and 27 are skipped. The 31
		// primitives plus 7 groups give slots 0 to 37.
		_definition = reader.field(0);
		_version = reader.field(1);
		_activity = reader.field(2);
		_effectiveDate = reader.field(3);
		_ClassInstance = new ClassInstanceClass();
		T24TypesConvertibleHelper.initInsertion(_ClassInstance, reader, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ClassInstance, __isUnmodifiable());
		_stdReserve8 = reader.field(5);
		_stdReserve7 = reader.field(6);
		_stdReserve6 = reader.field(7);
		_Customer = new CustomerClass();
		T24TypesConvertibleHelper.initInsertion(_Customer, reader, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Customer, __isUnmodifiable());
		_ToClassInstance = new ToClassInstanceClass();
		T24TypesConvertibleHelper.initInsertion(_ToClassInstance, reader, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ToClassInstance, __isUnmodifiable());
		_lastActivity = reader.field(10);
		_stdReserve4 = reader.field(11);
		_stdReserve3 = reader.field(12);
		_stdReserve2 = reader.field(13);
		_stdReserve1 = reader.field(14);
		_formStatus = reader.field(15);
		_purpose = reader.field(16);
		_linkedAppl = reader.field(17);
		_linkedApplId = reader.field(18);
		_OwnerRole = new OwnerRoleClass();
		T24TypesConvertibleHelper.initInsertion(_OwnerRole, reader, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_OwnerRole, __isUnmodifiable());
		_InputRole = new InputRoleClass();
		T24TypesConvertibleHelper.initInsertion(_InputRole, reader, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_InputRole, __isUnmodifiable());
		_SeeRole = new SeeRoleClass();
		T24TypesConvertibleHelper.initInsertion(_SeeRole, reader, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_SeeRole, __isUnmodifiable());
		_defApplicationReference = reader.field(22);
		_reserved4 = reader.field(23);
		_reserved3 = reader.field(24);
		_reserved2 = reader.field(25);
		_reserved1 = reader.field(26);
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, reader, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		_override = reader.field(28);
		_recordStatus = reader.field(29);
		_currNo = reader.field(30);
		_inputter = reader.field(31);
		_dateTime = reader.field(32);
		_authoriser = reader.field(33);
		_coCode = reader.field(34);
		_deptCode = reader.field(35);
		_auditorCode = reader.field(36);
		_auditDateTime = reader.field(37);
		return this;
	}

	@Override protected OaApplicationFormRecord initInsertion(DynTreeWalker reader, boolean parseMultis, int multiLevel)
	{
		__isMulti = parseMultis; __level = multiLevel; if (__isMulti) { --__level; };
		if(reader == null) { return this; };
		// Fields are walked one after another, so the order of these calls must match the field
		// order of the dynamic array. Moving one line shifts every later field. Each walker is put
		// in insertion mode to match the moveNextInsertion calls below.
		_definition = reader.nextField(__level); _definition.setInsertionMode(true);
		_version = reader.nextField(__level); _version.setInsertionMode(true);
		_activity = reader.nextField(__level); _activity.setInsertionMode(true);
		_effectiveDate = reader.nextField(__level); _effectiveDate.setInsertionMode(true);
		_ClassInstance = new ClassInstanceClass();
		T24TypesConvertibleHelper.initInsertion(_ClassInstance, reader, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ClassInstance, __isUnmodifiable());
		_stdReserve8 = reader.nextField(__level); _stdReserve8.setInsertionMode(true);
		_stdReserve7 = reader.nextField(__level); _stdReserve7.setInsertionMode(true);
		_stdReserve6 = reader.nextField(__level); _stdReserve6.setInsertionMode(true);
		_Customer = new CustomerClass();
		T24TypesConvertibleHelper.initInsertion(_Customer, reader, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Customer, __isUnmodifiable());
		_ToClassInstance = new ToClassInstanceClass();
		T24TypesConvertibleHelper.initInsertion(_ToClassInstance, reader, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ToClassInstance, __isUnmodifiable());
		_lastActivity = reader.nextField(__level); _lastActivity.setInsertionMode(true);
		_stdReserve4 = reader.nextField(__level); _stdReserve4.setInsertionMode(true);
		_stdReserve3 = reader.nextField(__level); _stdReserve3.setInsertionMode(true);
		_stdReserve2 = reader.nextField(__level); _stdReserve2.setInsertionMode(true);
		_stdReserve1 = reader.nextField(__level); _stdReserve1.setInsertionMode(true);
		_formStatus = reader.nextField(__level); _formStatus.setInsertionMode(true);
		// purpose, override, inputter and dateTime are the four multi-valued primitive fields, and
		// each is walked with __level - 1, one level below the single-valued fields. Keep these
		// four in step with the multi handling in toJson(StringBuilder), setJSONString and the
		// parse methods.
		_purpose = reader.nextField(__level -1); _purpose.setInsertionMode(true);
		_linkedAppl = reader.nextField(__level); _linkedAppl.setInsertionMode(true);
		_linkedApplId = reader.nextField(__level); _linkedApplId.setInsertionMode(true);
		_OwnerRole = new OwnerRoleClass();
		T24TypesConvertibleHelper.initInsertion(_OwnerRole, reader, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_OwnerRole, __isUnmodifiable());
		_InputRole = new InputRoleClass();
		T24TypesConvertibleHelper.initInsertion(_InputRole, reader, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_InputRole, __isUnmodifiable());
		_SeeRole = new SeeRoleClass();
		T24TypesConvertibleHelper.initInsertion(_SeeRole, reader, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_SeeRole, __isUnmodifiable());
		_defApplicationReference = reader.nextField(__level); _defApplicationReference.setInsertionMode(true);
		_reserved4 = reader.nextField(__level); _reserved4.setInsertionMode(true);
		_reserved3 = reader.nextField(__level); _reserved3.setInsertionMode(true);
		_reserved2 = reader.nextField(__level); _reserved2.setInsertionMode(true);
		_reserved1 = reader.nextField(__level); _reserved1.setInsertionMode(true);
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, reader, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		_override = reader.nextField(__level -1); _override.setInsertionMode(true);
		_recordStatus = reader.nextField(__level); _recordStatus.setInsertionMode(true);
		_currNo = reader.nextField(__level); _currNo.setInsertionMode(true);
		_inputter = reader.nextField(__level -1); _inputter.setInsertionMode(true);
		_dateTime = reader.nextField(__level -1); _dateTime.setInsertionMode(true);
		_authoriser = reader.nextField(__level); _authoriser.setInsertionMode(true);
		_coCode = reader.nextField(__level); _coCode.setInsertionMode(true);
		_deptCode = reader.nextField(__level); _deptCode.setInsertionMode(true);
		_auditorCode = reader.nextField(__level); _auditorCode.setInsertionMode(true);
		_auditDateTime = reader.nextField(__level); _auditDateTime.setInsertionMode(true);
		// The record takes the same unmodifiable flag that was pushed to every group above.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	@Override public String toString() { return super.toString(); }

	/**
	 * This rebuilds the walkers from a JSON object and makes that object the pointer. Group lists
	 * are cleared first, so repeated calls do not pile up members. Any exception, for example from
	 * text that is not JSON, falls back to reading the input as a dynamic array.
	 */
	@Override protected OaApplicationFormRecord setJSONString(String jsonStr, Class clazz)
	{
		try
		{
			JSONObject obj = new JSONObject(jsonStr);
			JSONArray array = null; _definition = new DynTreeWalker(obj.optString("definition"));
			_version = new DynTreeWalker(obj.optString("version"));
			_activity = new DynTreeWalker(obj.optString("activity"));
			_effectiveDate = new DynTreeWalker(obj.optString("effectiveDate"));
			array = obj.optJSONArray("ClassInstance"); _ClassInstances.clear();
			if (array != null)
			{
				for (int $i = 0; $i < array.length(); ++$i)
				{
					// An entry that is not an object is taken as a string in dynamic array form.
					// An object entry is loaded as JSON. In both cases the unmodifiable flag is
					// set before loading, and the member is reset after it is added to the list.
					JSONObject $array = array.optJSONObject($i);
					if ($array == null)
					{
						ClassInstanceClass member = new ClassInstanceClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(member, array.getString($i));
						_ClassInstances.add(member); member.reset();
					}
					else
					{
						ClassInstanceClass member = new ClassInstanceClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(member, $array.toString(), null);
						_ClassInstances.add(member); member.reset();
					}; ;
				}
			};
			_stdReserve8 = new DynTreeWalker(obj.optString("stdReserve8"));
			_stdReserve7 = new DynTreeWalker(obj.optString("stdReserve7"));
			_stdReserve6 = new DynTreeWalker(obj.optString("stdReserve6"));
			array = obj.optJSONArray("Customer"); _Customers.clear();
			if (array != null)
			{
				for (int $i = 0; $i < array.length(); ++$i)
				{
					JSONObject $array = array.optJSONObject($i);
					if ($array == null)
					{
						CustomerClass member = new CustomerClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(member, array.getString($i));
						_Customers.add(member); member.reset();
					}
					else
					{
						CustomerClass member = new CustomerClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(member, $array.toString(), null);
						_Customers.add(member); member.reset();
					}; ;
				}
			};
			array = obj.optJSONArray("ToClassInstance"); _ToClassInstances.clear();
			if (array != null)
			{
				for (int $i = 0; $i < array.length(); ++$i)
				{
					JSONObject $array = array.optJSONObject($i);
					if ($array == null)
					{
						ToClassInstanceClass member = new ToClassInstanceClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(member, array.getString($i));
						_ToClassInstances.add(member); member.reset();
					}
					else
					{
						ToClassInstanceClass member = new ToClassInstanceClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(member, $array.toString(), null);
						_ToClassInstances.add(member); member.reset();
					}; ;
				}
			};
			_lastActivity = new DynTreeWalker(obj.optString("lastActivity"));
			_stdReserve4 = new DynTreeWalker(obj.optString("stdReserve4"));
			_stdReserve3 = new DynTreeWalker(obj.optString("stdReserve3"));
			_stdReserve2 = new DynTreeWalker(obj.optString("stdReserve2"));
			_stdReserve1 = new DynTreeWalker(obj.optString("stdReserve1"));
			_formStatus = new DynTreeWalker(obj.optString("formStatus"));
			_purpose = new DynTreeWalker(obj.optString("purpose"));
			// For multi-valued fields, each array element is also added as a child walker. If
			// getString fails on an element, the whole input drops to the dynamic array fallback.
			array = obj.optJSONArray("purpose");
			if (array != null)
			{
				for (int $m = 0; $m < array.length(); ++$m)
				{
					String $array = array.getString($m); ;
					_purpose.add(new DynTreeWalker($array));
				}
			};
			_linkedAppl = new DynTreeWalker(obj.optString("linkedAppl"));
			_linkedApplId = new DynTreeWalker(obj.optString("linkedApplId"));
			array = obj.optJSONArray("OwnerRole"); _OwnerRoles.clear();
			if (array != null)
			{
				for (int $i = 0; $i < array.length(); ++$i)
				{
					JSONObject $array = array.optJSONObject($i);
					if ($array == null)
					{
						OwnerRoleClass member = new OwnerRoleClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(member, array.getString($i));
						_OwnerRoles.add(member); member.reset();
					}
					else
					{
						OwnerRoleClass member = new OwnerRoleClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(member, $array.toString(), null);
						_OwnerRoles.add(member); member.reset();
					}; ;
				}
			};
			array = obj.optJSONArray("InputRole"); _InputRoles.clear();
			if (array != null)
			{
				for (int $i = 0; $i < array.length(); ++$i)
				{
					JSONObject $array = array.optJSONObject($i);
					if ($array == null)
					{
						InputRoleClass member = new InputRoleClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(member, array.getString($i));
						_InputRoles.add(member); member.reset();
					}
					else
					{
						InputRoleClass member = new InputRoleClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(member, $array.toString(), null);
						_InputRoles.add(member); member.reset();
					}; ;
				}
			};
			array = obj.optJSONArray("SeeRole"); _SeeRoles.clear();
			if (array != null)
			{
				for (int $i = 0; $i < array.length(); ++$i)
				{
					JSONObject $array = array.optJSONObject($i);
					if ($array == null)
					{
						SeeRoleClass member = new SeeRoleClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(member, array.getString($i));
						_SeeRoles.add(member); member.reset();
					}
					else
					{
						SeeRoleClass member = new SeeRoleClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(member, $array.toString(), null);
						_SeeRoles.add(member); member.reset();
					}; ;
				}
			};
			_defApplicationReference = new DynTreeWalker(obj.optString("defApplicationReference"));
			_reserved4 = new DynTreeWalker(obj.optString("reserved4"));
			_reserved3 = new DynTreeWalker(obj.optString("reserved3"));
			_reserved2 = new DynTreeWalker(obj.optString("reserved2"));
			_reserved1 = new DynTreeWalker(obj.optString("reserved1"));
			array = obj.optJSONArray("LocalRef"); _LocalRefs.clear();
			if (array != null)
			{
				for (int $i = 0; $i < array.length(); ++$i)
				{
					JSONObject $array = array.optJSONObject($i);
					if ($array == null)
					{
						LocalRefClass member = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
						LocalRefHelper.toJson(member, array.getString($i));
						_LocalRefs.add(member); LocalRefHelper.reset(member);
					}
					else
					{
						LocalRefClass member = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
						LocalRefHelper.setJSONString(member, $array.toString(), null);
						_LocalRefs.add(member); LocalRefHelper.reset(member);
					}; ;
				}
			};
			_override = new DynTreeWalker(obj.optString("override"));
			array = obj.optJSONArray("override");
			if (array != null)
			{
				for (int $m = 0; $m < array.length(); ++$m)
				{
					String $array = array.getString($m); ;
					_override.add(new DynTreeWalker($array));
				}
			};
			_recordStatus = new DynTreeWalker(obj.optString("recordStatus"));
			_currNo = new DynTreeWalker(obj.optString("currNo"));
			_inputter = new DynTreeWalker(obj.optString("inputter"));
			array = obj.optJSONArray("inputter");
			if (array != null)
			{
				for (int $m = 0; $m < array.length(); ++$m)
				{
					String $array = array.getString($m); ;
					_inputter.add(new DynTreeWalker($array));
				}
			};
			_dateTime = new DynTreeWalker(obj.optString("dateTime"));
			array = obj.optJSONArray("dateTime");
			if (array != null)
			{
				for (int $m = 0; $m < array.length(); ++$m)
				{
					String $array = array.getString($m); ;
					_dateTime.add(new DynTreeWalker($array));
				}
			};
			_authoriser = new DynTreeWalker(obj.optString("authoriser"));
			_coCode = new DynTreeWalker(obj.optString("coCode"));
			_deptCode = new DynTreeWalker(obj.optString("deptCode"));
			_auditorCode = new DynTreeWalker(obj.optString("auditorCode"));
			// The parsed object becomes the pointer only after every field has been read. On
			// failure the catch sets the pointer from the dynamic array reading instead.
			_auditDateTime = new DynTreeWalker(obj.optString("auditDateTime")); setPointer(obj); return this;
		} catch (Exception e) { setPointer(new JSONObject(this.toJson(jsonStr))); return this; }
	}

	@Override protected OaApplicationFormRecord setJSON(Object json, Class clazz)
	{
		// json must not be null, because calling toString() on null throws NullPointerException
		// before any parsing.
		return setJSONString(json.toString(), clazz);
	}

	/**
	 * toJson replaces pointer as a side effect, so returning pointer gives the converted object.
	 * If the conversion throws, a message is printed and the previous pointer is returned.
	 */
	protected JSONObject toJsonObject(String dynStr)
	{
		try
		{
			this.toJson(dynStr);
		}
		catch (Exception $e)
		{
			System.out.println("Failed to convert " + dynStr + " to JSON");
		};
		return pointer;
	}

	protected String toJSONString() { return pointer.toString(); }

	/**
	 * Braced text that parses is used as the pointer as is, without building the field walkers.
	 * Anything else, including braced text that fails to parse, goes through toJson, which also
	 * sets the pointer. A null dynStr throws NullPointerException.
	 */
	@Override protected OaApplicationFormRecord setDynArray(String dynStr)
	{
		if (dynStr.startsWith("{")  &&  dynStr.endsWith("}"))
		{
			try
			{
				setPointer(new JSONObject(dynStr));
				return this;
			} catch (Exception $e) { };
		};
		this.toJson(dynStr);
		return this;
	}

	/**
	 * Only the primitive walkers are reset, and group members are not touched. Every walker must
	 * already exist, meaning after a non-null init, initInsertion or setJSONString; otherwise this
	 * throws NullPointerException.
	 */
	protected void reset()
	{
		_definition.reset();
		_version.reset();
		_activity.reset();
		_effectiveDate.reset();
		_stdReserve8.reset();
		_stdReserve7.reset();
		_stdReserve6.reset();
		_lastActivity.reset();
		_stdReserve4.reset();
		_stdReserve3.reset();
		_stdReserve2.reset();
		_stdReserve1.reset();
		_formStatus.reset();
		_purpose.reset();
		_linkedAppl.reset();
		_linkedApplId.reset();
		_defApplicationReference.reset();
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

	protected static int getNbFields()
	{
		// The 31 counts the primitive fields from definition to auditDateTime. Each group then
		// adds its own field count.
		int nb = 31 + ClassInstanceClass.getNbFields() + CustomerClass.getNbFields() + ToClassInstanceClass.getNbFields() + OwnerRoleClass.getNbFields() + InputRoleClass.getNbFields() + SeeRoleClass.getNbFields() + LocalRefHelper.getNbFields();
		nb += 9;
		return nb;
	}

	/**
	 * The separators step down by one per level. FM is U+F8FE, VM = FM - 1 = U+F8FD and SM = FM -
	 * 2 = U+F8FC. The parse methods depend on this spacing when they pass sep - 1 to go one level
	 * down.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char) (FM -1));
	private static final String sSM = Character.toString((char) (FM -2));
	/**
	 * A lower separator directly followed by a higher one marks an empty trailing element.
	 * toDynArray drops the lower one.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	/**
	 * This is true as soon as any field, primitive or group, still has an insertion pending.
	 * Fields are checked in record order.
	 */
	protected boolean hasNextInsertion()
	{
		if (T24TypesConvertibleHelper.hasNextInsertion(_definition)) { return true; };
		if (T24TypesConvertibleHelper.hasNextInsertion(_version)) { return true; };
		if (T24TypesConvertibleHelper.hasNextInsertion(_activity)) { return true; };
		if (T24TypesConvertibleHelper.hasNextInsertion(_effectiveDate)) { return true; };
		if (T24TypesConvertibleHelper.hasNextInsertion(_ClassInstance)) { return true; };
		if (T24TypesConvertibleHelper.hasNextInsertion(_stdReserve8)) { return true; };
		if (T24TypesConvertibleHelper.hasNextInsertion(_stdReserve7)) { return true; };
		if (T24TypesConvertibleHelper.hasNextInsertion(_stdReserve6)) { return true; };
		if (T24TypesConvertibleHelper.hasNextInsertion(_Customer)) { return true; };
		if (T24TypesConvertibleHelper.hasNextInsertion(_ToClassInstance)) { return true; };
		if (T24TypesConvertibleHelper.hasNextInsertion(_lastActivity)) { return true; };
		if (T24TypesConvertibleHelper.hasNextInsertion(_stdReserve4)) { return true; };
		if (T24TypesConvertibleHelper.hasNextInsertion(_stdReserve3)) { return true; };
		if (T24TypesConvertibleHelper.hasNextInsertion(_stdReserve2)) { return true; };
		if (T24TypesConvertibleHelper.hasNextInsertion(_stdReserve1)) { return true; };
		if (T24TypesConvertibleHelper.hasNextInsertion(_formStatus)) { return true; };
		if (T24TypesConvertibleHelper.hasNextInsertion(_purpose)) { return true; };
		if (T24TypesConvertibleHelper.hasNextInsertion(_linkedAppl)) { return true; };
		if (T24TypesConvertibleHelper.hasNextInsertion(_linkedApplId)) { return true; };
		if (T24TypesConvertibleHelper.hasNextInsertion(_OwnerRole)) { return true; };
		if (T24TypesConvertibleHelper.hasNextInsertion(_InputRole)) { return true; };
		if (T24TypesConvertibleHelper.hasNextInsertion(_SeeRole)) { return true; };
		if (T24TypesConvertibleHelper.hasNextInsertion(_defApplicationReference)) { return true; };
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) { return true; };
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) { return true; };
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) { return true; };
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) { return true; };
		if (LocalRefHelper.hasNextInsertion(_LocalRef)) { return true; };
		if (T24TypesConvertibleHelper.hasNextInsertion(_override)) { return true; };
		if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) { return true; };
		if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) { return true; };
		if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) { return true; };
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) { return true; };
		if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) { return true; };
		if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) { return true; };
		if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) { return true; };
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) { return true; };
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) { return true; };
		return false;
	}

	protected void nextInsertion()
	{
		// Every field is advanced in the same order as in initInsertion, using the level saved
		// there.
		T24TypesConvertibleHelper.moveNextInsertion(_definition, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_version, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_activity, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_effectiveDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_ClassInstance, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_stdReserve8, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_stdReserve7, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_stdReserve6, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_Customer, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_ToClassInstance, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_lastActivity, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_stdReserve4, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_stdReserve3, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_stdReserve2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_stdReserve1, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_formStatus, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_purpose, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_linkedAppl, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_linkedApplId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_OwnerRole, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_InputRole, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_SeeRole, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_defApplicationReference, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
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
	 * This works like nextInsertion, but at the level given by the caller.
	 */
	protected void moveNextInsertion(int level)
	{
		T24TypesConvertibleHelper.moveNextInsertion(_definition, level);
		T24TypesConvertibleHelper.moveNextInsertion(_version, level);
		T24TypesConvertibleHelper.moveNextInsertion(_activity, level);
		T24TypesConvertibleHelper.moveNextInsertion(_effectiveDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ClassInstance, level);
		T24TypesConvertibleHelper.moveNextInsertion(_stdReserve8, level);
		T24TypesConvertibleHelper.moveNextInsertion(_stdReserve7, level);
		T24TypesConvertibleHelper.moveNextInsertion(_stdReserve6, level);
		T24TypesConvertibleHelper.moveNextInsertion(_Customer, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ToClassInstance, level);
		T24TypesConvertibleHelper.moveNextInsertion(_lastActivity, level);
		T24TypesConvertibleHelper.moveNextInsertion(_stdReserve4, level);
		T24TypesConvertibleHelper.moveNextInsertion(_stdReserve3, level);
		T24TypesConvertibleHelper.moveNextInsertion(_stdReserve2, level);
		T24TypesConvertibleHelper.moveNextInsertion(_stdReserve1, level);
		T24TypesConvertibleHelper.moveNextInsertion(_formStatus, level);
		T24TypesConvertibleHelper.moveNextInsertion(_purpose, level);
		T24TypesConvertibleHelper.moveNextInsertion(_linkedAppl, level);
		T24TypesConvertibleHelper.moveNextInsertion(_linkedApplId, level);
		T24TypesConvertibleHelper.moveNextInsertion(_OwnerRole, level);
		T24TypesConvertibleHelper.moveNextInsertion(_InputRole, level);
		T24TypesConvertibleHelper.moveNextInsertion(_SeeRole, level);
		T24TypesConvertibleHelper.moveNextInsertion(_defApplicationReference, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level);
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_override, level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, level);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, level);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, level);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, level);
	}

	/**
	 * This is true only when no field walker has been set and every group list is empty, for
	 * example after init with a null reader. The lists start empty rather than null, so they are
	 * checked by size.
	 */
	protected boolean isNull()
	{
		if (_definition != null) { return false; };
		if (_version != null) { return false; };
		if (_activity != null) { return false; };
		if (_effectiveDate != null) { return false; };
		if (_ClassInstances.size() > 0) { return false; };
		if (_stdReserve8 != null) { return false; };
		if (_stdReserve7 != null) { return false; };
		if (_stdReserve6 != null) { return false; };
		if (_Customers.size() > 0) { return false; };
		if (_ToClassInstances.size() > 0) { return false; };
		if (_lastActivity != null) { return false; };
		if (_stdReserve4 != null) { return false; };
		if (_stdReserve3 != null) { return false; };
		if (_stdReserve2 != null) { return false; };
		if (_stdReserve1 != null) { return false; };
		if (_formStatus != null) { return false; };
		if (_purpose != null) { return false; };
		if (_linkedAppl != null) { return false; };
		if (_linkedApplId != null) { return false; };
		if (_OwnerRoles.size() > 0) { return false; };
		if (_InputRoles.size() > 0) { return false; };
		if (_SeeRoles.size() > 0) { return false; };
		if (_defApplicationReference != null) { return false; };
		if (_reserved4 != null) { return false; };
		if (_reserved3 != null) { return false; };
		if (_reserved2 != null) { return false; };
		if (_reserved1 != null) { return false; };
		if (_LocalRefs.size() > 0) { return false; };
		if (_override != null) { return false; };
		if (_recordStatus != null) { return false; };
		if (_currNo != null) { return false; };
		if (_inputter != null) { return false; };
		if (_dateTime != null) { return false; };
		if (_authoriser != null) { return false; };
		if (_coCode != null) { return false; };
		if (_deptCode != null) { return false; };
		if (_auditorCode != null) { return false; };
		if (_auditDateTime != null) { return false; };
		return true;
	}

	protected String toJson(StringBuilder json, DynTreeWalker reader, boolean parseMultis)
	{
		// This walks at level 0. Through toJson(StringBuilder), it also replaces the pointer with
		// the result.
		initInsertion(reader, parseMultis, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(json);
		return json.toString();
	}

	/**
	 * The JSON text is built field by field in record order. The first flag is threaded through
	 * every call so each helper knows whether anything has been written yet. The result of the
	 * last call is not needed because nothing follows it. The finished object also becomes the new
	 * pointer.
	 */
	protected void toJson(StringBuilder json)
	{
		StringBuilder object = new StringBuilder();
		boolean first = true;
		object.append("{");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, object, _definition, "definition");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, object, _version, "version");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, object, _activity, "activity");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, object, _effectiveDate, "effectiveDate");
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, object, _ClassInstance, "ClassInstance");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, object, _stdReserve8, "stdReserve8");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, object, _stdReserve7, "stdReserve7");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, object, _stdReserve6, "stdReserve6");
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, object, _Customer, "Customer");
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, object, _ToClassInstance, "ToClassInstance");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, object, _lastActivity, "lastActivity");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, object, _stdReserve4, "stdReserve4");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, object, _stdReserve3, "stdReserve3");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, object, _stdReserve2, "stdReserve2");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, object, _stdReserve1, "stdReserve1");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, object, _formStatus, "formStatus");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, object, _purpose, "purpose");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, object, _linkedAppl, "linkedAppl");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, object, _linkedApplId, "linkedApplId");
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, object, _OwnerRole, "OwnerRole");
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, object, _InputRole, "InputRole");
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, object, _SeeRole, "SeeRole");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, object, _defApplicationReference, "defApplicationReference");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, object, _reserved4, "reserved4");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, object, _reserved3, "reserved3");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, object, _reserved2, "reserved2");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, object, _reserved1, "reserved1");
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, object, _LocalRef, "LocalRef");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, object, _override, "override");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, object, _recordStatus, "recordStatus");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, object, _currNo, "currNo");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, object, _inputter, "inputter");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, object, _dateTime, "dateTime");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, object, _authoriser, "authoriser");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, object, _coCode, "coCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, object, _deptCode, "deptCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, object, _auditorCode, "auditorCode");
		ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, object, _auditDateTime, "auditDateTime");
		object.append("}");
		setPointer(new JSONObject(object.toString()));
		json.append(object);
	}

	protected String toJson(String dynStr)
	{
		// Incoming dynamic arrays are mapped from physical to logical order with physicalOrder
		// before they are walked. toDynArray applies the inverse mapping, so both directions must
		// use the same table.
		return toJson(FM, T24Record.physicalToLogical(physicalOrder, dynStr));
	}

	protected String toJson(char sep, String dynStr)
	{
		// sep is the top-level separator, and the caller passes FM.
		DynTreeWalker reader = new DynTreeWalker(sep, dynStr.toCharArray());
		StringBuilder json = new StringBuilder();
		toJson(json, reader, false);
		return json.toString();
	}

	protected String toDynArray()
	{
		String dynStr = toDynArray(FM);
		// This is the inverse of the mapping in toJson(String). The array is built in logical
		// order, then reordered to physical order.
		return T24Record.logicalToPhysical(physicalOrder, dynStr);
	}

	protected String toDynArray(char sep)
	{
		StringBuilder dynStr = new StringBuilder();
		// This serialises the current pointer, not the walkers, so it reflects every setter call
		// since the last load.
		parse(pointer, _field_type, sep, dynStr);
		String result = dynStr.toString();
		int length;
		// strip trailing empty sub-values and values until nothing changes
		do
		{
			length = result.length();
			// Each pass collapses an empty sub-value or value that sits just before a higher
			// separator. One pass is not always enough. "a" SM SM FM becomes "a" SM FM after the
			// first pass and "a" FM after the second, so the loop stops only when a pass leaves
			// the length unchanged.
			result = result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (length != result.length());
		// JSON escapes for carriage return, line feed, double quote and backslash are undone so
		// the dynamic array holds the raw characters. Backslash pairs are set aside first and put
		// back last, so the other escape sequences never see them.
		return result.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}

	/**
	 * This joins per-field builders with sep. It does none of the trailing separator cleanup or
	 * unescaping that toDynArray does.
	 */
	@Deprecated
	protected String toDynArrayXX(char sep)
	{
		StringBuilder dynStr = new StringBuilder();
		List<StringBuilder> fields = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, sep, fields);
		boolean first = true;
		for (StringBuilder field : fields)
		{
			if (!first) { dynStr.append(sep); };
			dynStr.append(field.toString());
			first = false;
		};
		return dynStr.toString();
	}

	/**
	 * parseMultis defaults to false.
	 */
	protected static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE type, char sep, List<StringBuilder> fields) throws JSONException
	{
		parse(json, type, sep, fields, false);
	}

	protected static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE type, char sep, List<StringBuilder> fields, boolean parseMultis) throws JSONException
	{
		// A null input goes to the JSONObject overload, which adds an empty builder for every slot
		// so that later fields keep their positions.
		if (json == null) { parse((JSONObject) json, type, sep, fields); return; };
		int index = 0;
		JSONObject[] objs;
		if (json instanceof JSONArray)
		{
			// Items of an array sit one level below the record, so the separator drops by one. For
			// example, FM U+F8FE becomes VM U+F8FD.
			--sep;
			int length = ((JSONArray) json).length();
			objs = new JSONObject[length];
			for (int i = 0; i < length; ++i) { objs[i] = ((JSONArray) json).optJSONObject(i); };
		}
		else
		{
			// Any input other than a JSONObject or JSONArray adds no fields at all.
			if (!(json instanceof JSONObject)) { return; };
			objs = new JSONObject[] { (JSONObject) json };
		};
		ComplexTypeHelper.process_parsePrimitive(objs, false, type, sep, fields, index, "definition"); ++index;
		ComplexTypeHelper.process_parsePrimitive(objs, false, type, sep, fields, index, "version"); ++index;
		ComplexTypeHelper.process_parsePrimitive(objs, false, type, sep, fields, index, "activity"); ++index;
		ComplexTypeHelper.process_parsePrimitive(objs, false, type, sep, fields, index, "effectiveDate"); ++index;
		List<StringBuilder> classInstanceFields = new ArrayList<StringBuilder>();
		boolean first = true;
		for (JSONObject obj : objs)
		{
			// Before each further record, every field of the group gets a separator. This keeps
			// the i-th record's values lined up across all of the group's fields.
			if (!first) { for (StringBuilder field : classInstanceFields) { field.append(sep); }; };
			Object members = obj.optJSONArray("ClassInstance");
			if (members == null) { members = obj.optJSONObject("ClassInstance"); };
			// The group may be given as an array or as a single object. A record without it still
			// contributes one empty member, so the group's fields receive a blank value for that
			// record and alignment holds.
			if (members == null) { members = new JSONArray("[{}]"); };
			ClassInstanceClass.parse(members, type, sep, classInstanceFields, true);
			first = false;
		};
		// Group results are merged at the current index, and index then moves past all of the
		// group's fields. Primitives advance by one.
		ComplexTypeHelper.mergeFields(classInstanceFields, fields, index);
		index += ClassInstanceClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(objs, false, type, sep, fields, index, "stdReserve8"); ++index;
		ComplexTypeHelper.process_parsePrimitive(objs, false, type, sep, fields, index, "stdReserve7"); ++index;
		ComplexTypeHelper.process_parsePrimitive(objs, false, type, sep, fields, index, "stdReserve6"); ++index;
		List<StringBuilder> customerFields = new ArrayList<StringBuilder>();
		first = true;
		for (JSONObject obj : objs)
		{
			if (!first) { for (StringBuilder field : customerFields) { field.append(sep); }; };
			Object members = obj.optJSONArray("Customer");
			if (members == null) { members = obj.optJSONObject("Customer"); };
			if (members == null) { members = new JSONArray("[{}]"); };
			CustomerClass.parse(members, type, sep, customerFields, true);
			first = false;
		};
		ComplexTypeHelper.mergeFields(customerFields, fields, index);
		index += CustomerClass.getNbFields();
		List<StringBuilder> toClassInstanceFields = new ArrayList<StringBuilder>();
		first = true;
		for (JSONObject obj : objs)
		{
			if (!first) { for (StringBuilder field : toClassInstanceFields) { field.append(sep); }; };
			Object members = obj.optJSONArray("ToClassInstance");
			if (members == null) { members = obj.optJSONObject("ToClassInstance"); };
			if (members == null) { members = new JSONArray("[{}]"); };
			ToClassInstanceClass.parse(members, type, sep, toClassInstanceFields, true);
			first = false;
		};
		ComplexTypeHelper.mergeFields(toClassInstanceFields, fields, index);
		index += ToClassInstanceClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(objs, false, type, sep, fields, index, "lastActivity"); ++index;
		ComplexTypeHelper.process_parsePrimitive(objs, false, type, sep, fields, index, "stdReserve4"); ++index;
		ComplexTypeHelper.process_parsePrimitive(objs, false, type, sep, fields, index, "stdReserve3"); ++index;
		ComplexTypeHelper.process_parsePrimitive(objs, false, type, sep, fields, index, "stdReserve2"); ++index;
		ComplexTypeHelper.process_parsePrimitive(objs, false, type, sep, fields, index, "stdReserve1"); ++index;
		ComplexTypeHelper.process_parsePrimitive(objs, false, type, sep, fields, index, "formStatus"); ++index;
		// The true flag marks a multi-valued field. Only purpose, override, inputter and dateTime
		// pass it.
		ComplexTypeHelper.process_parsePrimitive(objs, true, type, sep, fields, index, "purpose"); ++index;
		ComplexTypeHelper.process_parsePrimitive(objs, false, type, sep, fields, index, "linkedAppl"); ++index;
		ComplexTypeHelper.process_parsePrimitive(objs, false, type, sep, fields, index, "linkedApplId"); ++index;
		List<StringBuilder> ownerRoleFields = new ArrayList<StringBuilder>();
		first = true;
		for (JSONObject obj : objs)
		{
			if (!first) { for (StringBuilder field : ownerRoleFields) { field.append(sep); }; };
			Object members = obj.optJSONArray("OwnerRole");
			if (members == null) { members = obj.optJSONObject("OwnerRole"); };
			if (members == null) { members = new JSONArray("[{}]"); };
			OwnerRoleClass.parse(members, type, sep, ownerRoleFields, true);
			first = false;
		};
		ComplexTypeHelper.mergeFields(ownerRoleFields, fields, index);
		index += OwnerRoleClass.getNbFields();
		List<StringBuilder> inputRoleFields = new ArrayList<StringBuilder>();
		first = true;
		for (JSONObject obj : objs)
		{
			if (!first) { for (StringBuilder field : inputRoleFields) { field.append(sep); }; };
			Object members = obj.optJSONArray("InputRole");
			if (members == null) { members = obj.optJSONObject("InputRole"); };
			if (members == null) { members = new JSONArray("[{}]"); };
			InputRoleClass.parse(members, type, sep, inputRoleFields, true);
			first = false;
		};
		ComplexTypeHelper.mergeFields(inputRoleFields, fields, index);
		index += InputRoleClass.getNbFields();
		List<StringBuilder> seeRoleFields = new ArrayList<StringBuilder>();
		first = true;
		for (JSONObject obj : objs)
		{
			if (!first) { for (StringBuilder field : seeRoleFields) { field.append(sep); }; };
			Object members = obj.optJSONArray("SeeRole");
			if (members == null) { members = obj.optJSONObject("SeeRole"); };
			if (members == null) { members = new JSONArray("[{}]"); };
			SeeRoleClass.parse(members, type, sep, seeRoleFields, true);
			first = false;
		};
		ComplexTypeHelper.mergeFields(seeRoleFields, fields, index);
		index += SeeRoleClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(objs, false, type, sep, fields, index, "defApplicationReference"); ++index;
		ComplexTypeHelper.process_parsePrimitive(objs, false, type, sep, fields, index, "reserved4"); ++index;
		ComplexTypeHelper.process_parsePrimitive(objs, false, type, sep, fields, index, "reserved3"); ++index;
		ComplexTypeHelper.process_parsePrimitive(objs, false, type, sep, fields, index, "reserved2"); ++index;
		ComplexTypeHelper.process_parsePrimitive(objs, false, type, sep, fields, index, "reserved1"); ++index;
		List<StringBuilder> localRefFields = new ArrayList<StringBuilder>();
		first = true;
		for (JSONObject obj : objs)
		{
			if (!first) { for (StringBuilder field : localRefFields) { field.append(sep); }; };
			Object members = obj.optJSONArray("LocalRef");
			if (members == null) { members = obj.optJSONObject("LocalRef"); };
			if (members == null) { members = new JSONArray("[{}]"); };
			LocalRefHelper.parse(members, type, sep, localRefFields, true);
			first = false;
		};
		ComplexTypeHelper.mergeFields(localRefFields, fields, index);
		index += LocalRefHelper.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(objs, true, type, sep, fields, index, "override"); ++index;
		ComplexTypeHelper.process_parsePrimitive(objs, false, type, sep, fields, index, "recordStatus"); ++index;
		ComplexTypeHelper.process_parsePrimitive(objs, false, type, sep, fields, index, "currNo"); ++index;
		ComplexTypeHelper.process_parsePrimitive(objs, true, type, sep, fields, index, "inputter"); ++index;
		ComplexTypeHelper.process_parsePrimitive(objs, true, type, sep, fields, index, "dateTime"); ++index;
		ComplexTypeHelper.process_parsePrimitive(objs, false, type, sep, fields, index, "authoriser"); ++index;
		ComplexTypeHelper.process_parsePrimitive(objs, false, type, sep, fields, index, "coCode"); ++index;
		ComplexTypeHelper.process_parsePrimitive(objs, false, type, sep, fields, index, "deptCode"); ++index;
		ComplexTypeHelper.process_parsePrimitive(objs, false, type, sep, fields, index, "auditorCode"); ++index;
		ComplexTypeHelper.process_parsePrimitive(objs, false, type, sep, fields, index, "auditDateTime");
	}

	/**
	 * Array elements are joined with sep, and each is parsed one level lower. A null array writes
	 * nothing. An element that is not an object is passed on as null, which leaves an empty slot
	 * between separators.
	 */
	protected static void parse(JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE type, char sep, StringBuilder dynStr) throws JSONException
	{
		if (array == null) { return; };
		boolean first = true;
		int length = array.length();
		for (int i = 0; i < length; ++i)
		{
			if (!first) { dynStr.append(sep); };
			parse(array.optJSONObject(i), type, (char) (sep - 1), dynStr);
			first = false;
		};
	}

	/**
	 * This writes one record straight into dynamic array form. Separators for empty fields wait in
	 * pending and are flushed only when a later non-empty value appears, so trailing empty fields
	 * leave nothing behind. A null obj writes nothing.
	 */
	protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE type, char sep, StringBuilder dynStr) throws JSONException
	{
		StringBuilder value = new StringBuilder();
		StringBuilder pending = new StringBuilder();
		if (obj != null)
		{
			// Only the first field is passed true, so no separator is written before it.
			ComplexTypeHelper.process_parseSinglePrimitive(obj, value, pending, type, sep, true, dynStr, "definition");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, value, pending, type, sep, false, dynStr, "version");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, value, pending, type, sep, false, dynStr, "activity");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, value, pending, type, sep, false, dynStr, "effectiveDate");
			value.setLength(0);
			JSONArray classInstances = obj.optJSONArray("ClassInstance");
			List<StringBuilder> classInstanceValues = new ArrayList<StringBuilder>();
			// value is placed first in the list, and the loop below starts at 1. The other entries
			// are therefore appended onto value with a separator. value was cleared just before,
			// so nothing from the previous field carries over.
			if (classInstances != null) { classInstanceValues.add(value); };
			ClassInstanceClass.parse(classInstances, type, sep, classInstanceValues, true);
			for (int i = 1; i < classInstanceValues.size(); ++i) { value.append(sep).append((CharSequence) classInstanceValues.get(i)); };
			// A non-empty group flushes the pending separators before its own. An empty group only
			// adds one more pending separator.
			if (value.length() > 0) { dynStr.append(pending); pending.setLength(0); dynStr.append(sep); dynStr.append(value); }
			else { pending.append(sep); };
			ComplexTypeHelper.process_parseSinglePrimitive(obj, value, pending, type, sep, false, dynStr, "stdReserve8");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, value, pending, type, sep, false, dynStr, "stdReserve7");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, value, pending, type, sep, false, dynStr, "stdReserve6");
			value.setLength(0);
			JSONArray customers = obj.optJSONArray("Customer");
			List<StringBuilder> customerValues = new ArrayList<StringBuilder>();
			if (customers != null) { customerValues.add(value); };
			CustomerClass.parse(customers, type, sep, customerValues, true);
			for (int i = 1; i < customerValues.size(); ++i) { value.append(sep).append((CharSequence) customerValues.get(i)); };
			if (value.length() > 0) { dynStr.append(pending); pending.setLength(0); dynStr.append(sep); dynStr.append(value); }
			else { pending.append(sep); };
			value.setLength(0);
			JSONArray toClassInstances = obj.optJSONArray("ToClassInstance");
			List<StringBuilder> toClassInstanceValues = new ArrayList<StringBuilder>();
			if (toClassInstances != null) { toClassInstanceValues.add(value); };
			ToClassInstanceClass.parse(toClassInstances, type, sep, toClassInstanceValues, true);
			for (int i = 1; i < toClassInstanceValues.size(); ++i) { value.append(sep).append((CharSequence) toClassInstanceValues.get(i)); };
			if (value.length() > 0) { dynStr.append(pending); pending.setLength(0); dynStr.append(sep); dynStr.append(value); }
			else { pending.append(sep); };
			ComplexTypeHelper.process_parseSinglePrimitive(obj, value, pending, type, sep, false, dynStr, "lastActivity");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, value, pending, type, sep, false, dynStr, "stdReserve4");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, value, pending, type, sep, false, dynStr, "stdReserve3");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, value, pending, type, sep, false, dynStr, "stdReserve2");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, value, pending, type, sep, false, dynStr, "stdReserve1");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, value, pending, type, sep, false, dynStr, "formStatus");
			ComplexTypeHelper.process_parseMultiPrimitive(obj, value, pending, type, sep, false, dynStr, "purpose");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, value, pending, type, sep, false, dynStr, "linkedAppl");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, value, pending, type, sep, false, dynStr, "linkedApplId");
			value.setLength(0);
			JSONArray ownerRoles = obj.optJSONArray("OwnerRole");
			List<StringBuilder> ownerRoleValues = new ArrayList<StringBuilder>();
			if (ownerRoles != null) { ownerRoleValues.add(value); };
			OwnerRoleClass.parse(ownerRoles, type, sep, ownerRoleValues, true);
			for (int i = 1; i < ownerRoleValues.size(); ++i) { value.append(sep).append((CharSequence) ownerRoleValues.get(i)); };
			if (value.length() > 0) { dynStr.append(pending); pending.setLength(0); dynStr.append(sep); dynStr.append(value); }
			else { pending.append(sep); };
			value.setLength(0);
			JSONArray inputRoles = obj.optJSONArray("InputRole");
			List<StringBuilder> inputRoleValues = new ArrayList<StringBuilder>();
			if (inputRoles != null) { inputRoleValues.add(value); };
			InputRoleClass.parse(inputRoles, type, sep, inputRoleValues, true);
			for (int i = 1; i < inputRoleValues.size(); ++i) { value.append(sep).append((CharSequence) inputRoleValues.get(i)); };
			if (value.length() > 0) { dynStr.append(pending); pending.setLength(0); dynStr.append(sep); dynStr.append(value); }
			else { pending.append(sep); };
			value.setLength(0);
			JSONArray seeRoles = obj.optJSONArray("SeeRole");
			List<StringBuilder> seeRoleValues = new ArrayList<StringBuilder>();
			if (seeRoles != null) { seeRoleValues.add(value); };
			SeeRoleClass.parse(seeRoles, type, sep, seeRoleValues, true);
			for (int i = 1; i < seeRoleValues.size(); ++i) { value.append(sep).append((CharSequence) seeRoleValues.get(i)); };
			if (value.length() > 0) { dynStr.append(pending); pending.setLength(0); dynStr.append(sep); dynStr.append(value); }
			else { pending.append(sep); };
			ComplexTypeHelper.process_parseSinglePrimitive(obj, value, pending, type, sep, false, dynStr, "defApplicationReference");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, value, pending, type, sep, false, dynStr, "reserved4");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, value, pending, type, sep, false, dynStr, "reserved3");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, value, pending, type, sep, false, dynStr, "reserved2");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, value, pending, type, sep, false, dynStr, "reserved1");
			value.setLength(0);
			JSONArray localRefs = obj.optJSONArray("LocalRef");
			List<StringBuilder> localRefValues = new ArrayList<StringBuilder>();
			if (localRefs != null) { localRefValues.add(value); };
			LocalRefHelper.parse(localRefs, type, sep, localRefValues, true);
			for (int i = 1; i < localRefValues.size(); ++i) { value.append(sep).append((CharSequence) localRefValues.get(i)); };
			if (value.length() > 0) { dynStr.append(pending); pending.setLength(0); dynStr.append(sep); dynStr.append(value); }
			else { pending.append(sep); };
			ComplexTypeHelper.process_parseMultiPrimitive(obj, value, pending, type, sep, false, dynStr, "override");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, value, pending, type, sep, false, dynStr, "recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, value, pending, type, sep, false, dynStr, "currNo");
			ComplexTypeHelper.process_parseMultiPrimitive(obj, value, pending, type, sep, false, dynStr, "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(obj, value, pending, type, sep, false, dynStr, "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, value, pending, type, sep, false, dynStr, "authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, value, pending, type, sep, false, dynStr, "coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, value, pending, type, sep, false, dynStr, "deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, value, pending, type, sep, false, dynStr, "auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, value, pending, type, sep, false, dynStr, "auditDateTime");
		};
	}

	protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE type, char sep, List<StringBuilder> fields) throws JSONException
	{
		// The null branch must add exactly as many builders as the non-null branch below. The
		// layout is 4 fields, ClassInstance, 3, Customer, ToClassInstance, 9, the three role
		// groups, 5, LocalRef, then 10. A mismatch would shift every later field.
		if (obj == null)
		{
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			List<StringBuilder> classInstanceFields = new ArrayList<StringBuilder>();
			ClassInstanceClass.parse(null, type, sep, classInstanceFields);
			for (StringBuilder field : classInstanceFields) { fields.add(field); };
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			List<StringBuilder> customerFields = new ArrayList<StringBuilder>();
			CustomerClass.parse(null, type, sep, customerFields);
			for (StringBuilder field : customerFields) { fields.add(field); };
			List<StringBuilder> toClassInstanceFields = new ArrayList<StringBuilder>();
			ToClassInstanceClass.parse(null, type, sep, toClassInstanceFields);
			for (StringBuilder field : toClassInstanceFields) { fields.add(field); };
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			List<StringBuilder> ownerRoleFields = new ArrayList<StringBuilder>();
			OwnerRoleClass.parse(null, type, sep, ownerRoleFields);
			for (StringBuilder field : ownerRoleFields) { fields.add(field); };
			List<StringBuilder> inputRoleFields = new ArrayList<StringBuilder>();
			InputRoleClass.parse(null, type, sep, inputRoleFields);
			for (StringBuilder field : inputRoleFields) { fields.add(field); };
			List<StringBuilder> seeRoleFields = new ArrayList<StringBuilder>();
			SeeRoleClass.parse(null, type, sep, seeRoleFields);
			for (StringBuilder field : seeRoleFields) { fields.add(field); };
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			List<StringBuilder> localRefFields = new ArrayList<StringBuilder>();
			LocalRefHelper.parse(null, type, sep, localRefFields);
			for (StringBuilder field : localRefFields) { fields.add(field); };
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			return;
		};
		// optString yields "" for a missing key, so an absent field becomes an empty slot rather
		// than being skipped. Multi-valued fields go through parseArray instead.
		fields.add(new StringBuilder(obj.optString("definition")));
		fields.add(new StringBuilder(obj.optString("version")));
		fields.add(new StringBuilder(obj.optString("activity")));
		fields.add(new StringBuilder(obj.optString("effectiveDate")));
		List<StringBuilder> classInstanceFields = new ArrayList<StringBuilder>();
		ClassInstanceClass.parse(obj.optJSONArray("ClassInstance"), type, sep, classInstanceFields);
		for (StringBuilder field : classInstanceFields) { fields.add(field); };
		fields.add(new StringBuilder(obj.optString("stdReserve8")));
		fields.add(new StringBuilder(obj.optString("stdReserve7")));
		fields.add(new StringBuilder(obj.optString("stdReserve6")));
		List<StringBuilder> customerFields = new ArrayList<StringBuilder>();
		CustomerClass.parse(obj.optJSONArray("Customer"), type, sep, customerFields);
		for (StringBuilder field : customerFields) { fields.add(field); };
		List<StringBuilder> toClassInstanceFields = new ArrayList<StringBuilder>();
		ToClassInstanceClass.parse(obj.optJSONArray("ToClassInstance"), type, sep, toClassInstanceFields);
		for (StringBuilder field : toClassInstanceFields) { fields.add(field); };
		fields.add(new StringBuilder(obj.optString("lastActivity")));
		fields.add(new StringBuilder(obj.optString("stdReserve4")));
		fields.add(new StringBuilder(obj.optString("stdReserve3")));
		fields.add(new StringBuilder(obj.optString("stdReserve2")));
		fields.add(new StringBuilder(obj.optString("stdReserve1")));
		fields.add(new StringBuilder(obj.optString("formStatus")));
		fields.add(ComplexTypeHelper.parseArray(obj.optJSONArray("purpose"), type, sep));
		fields.add(new StringBuilder(obj.optString("linkedAppl")));
		fields.add(new StringBuilder(obj.optString("linkedApplId")));
		List<StringBuilder> ownerRoleFields = new ArrayList<StringBuilder>();
		OwnerRoleClass.parse(obj.optJSONArray("OwnerRole"), type, sep, ownerRoleFields);
		for (StringBuilder field : ownerRoleFields) { fields.add(field); };
		List<StringBuilder> inputRoleFields = new ArrayList<StringBuilder>();
		InputRoleClass.parse(obj.optJSONArray("InputRole"), type, sep, inputRoleFields);
		for (StringBuilder field : inputRoleFields) { fields.add(field); };
		List<StringBuilder> seeRoleFields = new ArrayList<StringBuilder>();
		SeeRoleClass.parse(obj.optJSONArray("SeeRole"), type, sep, seeRoleFields);
		for (StringBuilder field : seeRoleFields) { fields.add(field); };
		fields.add(new StringBuilder(obj.optString("defApplicationReference")));
		fields.add(new StringBuilder(obj.optString("reserved4")));
		fields.add(new StringBuilder(obj.optString("reserved3")));
		fields.add(new StringBuilder(obj.optString("reserved2")));
		fields.add(new StringBuilder(obj.optString("reserved1")));
		List<StringBuilder> localRefFields = new ArrayList<StringBuilder>();
		LocalRefHelper.parse(obj.optJSONArray("LocalRef"), type, sep, localRefFields);
		for (StringBuilder field : localRefFields) { fields.add(field); };
		fields.add(ComplexTypeHelper.parseArray(obj.optJSONArray("override"), type, sep));
		fields.add(new StringBuilder(obj.optString("recordStatus")));
		fields.add(new StringBuilder(obj.optString("currNo")));
		fields.add(ComplexTypeHelper.parseArray(obj.optJSONArray("inputter"), type, sep));
		fields.add(ComplexTypeHelper.parseArray(obj.optJSONArray("dateTime"), type, sep));
		fields.add(new StringBuilder(obj.optString("authoriser")));
		fields.add(new StringBuilder(obj.optString("coCode")));
		fields.add(new StringBuilder(obj.optString("deptCode")));
		fields.add(new StringBuilder(obj.optString("auditorCode")));
		fields.add(new StringBuilder(obj.optString("auditDateTime")));
	}

	public void setDefinition(CharSequence _definition)
	{
		checkModifiable();
		// checkModifiable runs before the write, so an unmodifiable record is left untouched.
		pointer.put("definition", _definition);
	}

	/**
	 * The TField is stored as given, while a CharSequence stored by the other setter is wrapped
	 * into a TField on the next get.
	 */
	public void setDefinition(TField _definition) { checkModifiable(); pointer.put("definition", _definition); }

	/**
	 * The key is created on demand. A missing value is stored as an empty TField, and a plain
	 * value such as a string from parsed JSON is wrapped and written back, so repeated calls
	 * return the same instance. There is no checkModifiable here, so even reading an unmodifiable
	 * record can add the key. On an exception with type safety on, a T24CoreException is thrown;
	 * otherwise a blank TField replaces the value.
	 */
	public TField getDefinition()
	{
		try
		{
			Object definition = pointer.opt("definition");
			if (definition == null) { definition = new TField(""); pointer.put("definition", definition); }
			else if (! (definition instanceof TField )) { definition = new TField(definition.toString()); pointer.put("definition", definition); };
			T24TypesConvertibleHelper.setIsUnmodifiable(definition, __isUnmodifiable());
			return (TField )definition;
		} catch (Exception s) { if (T24ApiSettings.getTypeSafety()) { throw new T24CoreException(s.getMessage()); }; TField definition = new TField(); pointer.put("definition", definition); T24TypesConvertibleHelper.setIsUnmodifiable(definition, __isUnmodifiable()); return definition; }
	}

	public void setVersion(CharSequence _version)
	{
		checkModifiable();
		pointer.put("version", _version);
	}

	public void setVersion(TField _version) { checkModifiable(); pointer.put("version", _version); }

	public TField getVersion()
	{
		try
		{
			Object version = pointer.opt("version");
			if (version == null) { version = new TField(""); pointer.put("version", version); }
			else if (! (version instanceof TField )) { version = new TField(version.toString()); pointer.put("version", version); };
			T24TypesConvertibleHelper.setIsUnmodifiable(version, __isUnmodifiable());
			return (TField )version;
		} catch (Exception s) { if (T24ApiSettings.getTypeSafety()) { throw new T24CoreException(s.getMessage()); }; TField version = new TField(); pointer.put("version", version); T24TypesConvertibleHelper.setIsUnmodifiable(version, __isUnmodifiable()); return version; }
	}

	public void setActivity(CharSequence _activity)
	{
		checkModifiable();
		pointer.put("activity", _activity);
	}

	public void setActivity(TField _activity) { checkModifiable(); pointer.put("activity", _activity); }

	public TField getActivity()
	{
		try
		{
			Object activity = pointer.opt("activity");
			if (activity == null) { activity = new TField(""); pointer.put("activity", activity); }
			else if (! (activity instanceof TField )) { activity = new TField(activity.toString()); pointer.put("activity", activity); };
			T24TypesConvertibleHelper.setIsUnmodifiable(activity, __isUnmodifiable());
			return (TField )activity;
		} catch (Exception s) { if (T24ApiSettings.getTypeSafety()) { throw new T24CoreException(s.getMessage()); }; TField activity = new TField(); pointer.put("activity", activity); T24TypesConvertibleHelper.setIsUnmodifiable(activity, __isUnmodifiable()); return activity; }
	}

	public void setEffectiveDate(CharSequence _effectiveDate)
	{
		checkModifiable();
		pointer.put("effectiveDate", _effectiveDate);
	}

	public void setEffectiveDate(TField _effectiveDate) { checkModifiable(); pointer.put("effectiveDate", _effectiveDate); }

	public TField getEffectiveDate()
	{
		try
		{
			Object effectiveDate = pointer.opt("effectiveDate");
			if (effectiveDate == null) { effectiveDate = new TField(""); pointer.put("effectiveDate", effectiveDate); }
			else if (! (effectiveDate instanceof TField )) { effectiveDate = new TField(effectiveDate.toString()); pointer.put("effectiveDate", effectiveDate); };
			T24TypesConvertibleHelper.setIsUnmodifiable(effectiveDate, __isUnmodifiable());
			return (TField )effectiveDate;
		} catch (Exception s) { if (T24ApiSettings.getTypeSafety()) { throw new T24CoreException(s.getMessage()); }; TField effectiveDate = new TField(); pointer.put("effectiveDate", effectiveDate); T24TypesConvertibleHelper.setIsUnmodifiable(effectiveDate, __isUnmodifiable()); return effectiveDate; }
	}

	/**
	 * The whole list is built on every call. An index outside it throws IndexOutOfBoundsException.
	 */
	public ClassInstanceClass getClassInstance(int index) { return getClassInstance().get(index); }

	/**
	 * Each call returns fresh wrappers around the array elements, inside an unmodifiable list. Use
	 * the add, insert, set, remove and clear methods to change the group. A missing key gives an
	 * empty list. An element that is not a JSON object makes the cast throw ClassCastException.
	 */
	public List<ClassInstanceClass> getClassInstance()
	{
		JSONArray array = pointer.optJSONArray("ClassInstance");
		List<ClassInstanceClass> classInstanceClasss = new ArrayList<ClassInstanceClass>();
		if (array != null)
		{
			Iterator<Object> it = array.iterator();
			while (it.hasNext())
			{
				ClassInstanceClass classInstanceClass = new ClassInstanceClass();
				classInstanceClass.setPointer((JSONObject) it.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(classInstanceClass, __isUnmodifiable());
				classInstanceClasss.add(classInstanceClass);
			}
		};
		return Collections.unmodifiableList(classInstanceClasss);
	}

	public void addClassInstance(ClassInstanceClass _classinstances)
	{
		checkModifiable();
		JSONArray array = pointer.optJSONArray("ClassInstance");
		// The array is created on the first add, so a record loaded without this group still
		// accepts members.
		if (array == null) { array = new JSONArray(); pointer.put("ClassInstance", array); }; ;
		array.put(T24TypesConvertibleHelper.asJSONObject(_classinstances));
	}

	/**
	 * ensureArrayPosition decides the final slot. The member is then written there through
	 * setClassInstance, which also performs the modifiable check.
	 */
	public void insertClassInstance(ClassInstanceClass _classinstances, int position)
	{
		position = ensureArrayPosition(ClassInstanceClass.class, "ClassInstance", position);
		setClassInstance(_classinstances, position);
	}

	public void setClassInstance(ClassInstanceClass _classinstances, int index)
	{
		checkModifiable();
		JSONArray array = pointer.optJSONArray("ClassInstance");
		if (array == null) { array = new JSONArray(); pointer.put("ClassInstance", array); }; ;
		// JSONArray.put(index, value) overwrites an existing slot. An index past the end pads the
		// gap with JSONObject.NULL, and a negative index throws JSONException.
		array.put(index, T24TypesConvertibleHelper.asJSONObject(_classinstances));
	}

	public void removeClassInstance(int index)
	{
		checkModifiable();
		JSONArray array = pointer.optJSONArray("ClassInstance");
		// With no array there is nothing to remove, and JSONArray.remove returns without change
		// for an index out of range.
		if (array == null) { return; }; array.remove(index);
	}

	public void clearClassInstance()
	{
		checkModifiable();
		// Clearing stores an empty array, so the key stays present in the JSON.
		pointer.put("ClassInstance", new JSONArray());
	}

	public void setStdReserve8(CharSequence _stdReserve8)
	{
		checkModifiable();
		pointer.put("stdReserve8", _stdReserve8);
	}

	public void setStdReserve8(TField _stdReserve8) { checkModifiable(); pointer.put("stdReserve8", _stdReserve8); }

	public TField getStdReserve8()
	{
		try
		{
			Object stdReserve8 = pointer.opt("stdReserve8");
			if (stdReserve8 == null) { stdReserve8 = new TField(""); pointer.put("stdReserve8", stdReserve8); }
			else if (! (stdReserve8 instanceof TField )) { stdReserve8 = new TField(stdReserve8.toString()); pointer.put("stdReserve8", stdReserve8); };
			T24TypesConvertibleHelper.setIsUnmodifiable(stdReserve8, __isUnmodifiable());
			return (TField )stdReserve8;
		} catch (Exception s) { if (T24ApiSettings.getTypeSafety()) { throw new T24CoreException(s.getMessage()); }; TField stdReserve8 = new TField(); pointer.put("stdReserve8", stdReserve8); T24TypesConvertibleHelper.setIsUnmodifiable(stdReserve8, __isUnmodifiable()); return stdReserve8; }
	}

	public void setStdReserve7(CharSequence _stdReserve7)
	{
		checkModifiable();
		pointer.put("stdReserve7", _stdReserve7);
	}

	public void setStdReserve7(TField _stdReserve7) { checkModifiable(); pointer.put("stdReserve7", _stdReserve7); }

	public TField getStdReserve7()
	{
		try
		{
			Object stdReserve7 = pointer.opt("stdReserve7");
			if (stdReserve7 == null) { stdReserve7 = new TField(""); pointer.put("stdReserve7", stdReserve7); }
			else if (! (stdReserve7 instanceof TField )) { stdReserve7 = new TField(stdReserve7.toString()); pointer.put("stdReserve7", stdReserve7); };
			T24TypesConvertibleHelper.setIsUnmodifiable(stdReserve7, __isUnmodifiable());
			return (TField )stdReserve7;
		} catch (Exception s) { if (T24ApiSettings.getTypeSafety()) { throw new T24CoreException(s.getMessage()); }; TField stdReserve7 = new TField(); pointer.put("stdReserve7", stdReserve7); T24TypesConvertibleHelper.setIsUnmodifiable(stdReserve7, __isUnmodifiable()); return stdReserve7; }
	}

	public void setStdReserve6(CharSequence _stdReserve6)
	{
		checkModifiable();
		pointer.put("stdReserve6", _stdReserve6);
	}

	public void setStdReserve6(TField _stdReserve6) { checkModifiable(); pointer.put("stdReserve6", _stdReserve6); }

	public TField getStdReserve6()
	{
		try
		{
			Object stdReserve6 = pointer.opt("stdReserve6");
			if (stdReserve6 == null) { stdReserve6 = new TField(""); pointer.put("stdReserve6", stdReserve6); }
			else if (! (stdReserve6 instanceof TField )) { stdReserve6 = new TField(stdReserve6.toString()); pointer.put("stdReserve6", stdReserve6); };
			T24TypesConvertibleHelper.setIsUnmodifiable(stdReserve6, __isUnmodifiable());
			return (TField )stdReserve6;
		} catch (Exception s) { if (T24ApiSettings.getTypeSafety()) { throw new T24CoreException(s.getMessage()); }; TField stdReserve6 = new TField(); pointer.put("stdReserve6", stdReserve6); T24TypesConvertibleHelper.setIsUnmodifiable(stdReserve6, __isUnmodifiable()); return stdReserve6; }
	}

	public CustomerClass getCustomer(int index) { return getCustomer().get(index); }

	/**
	 * This follows the same rules as getClassInstance, for the Customer group.
	 */
	public List<CustomerClass> getCustomer()
	{
		JSONArray array = pointer.optJSONArray("Customer");
		List<CustomerClass> customerClasss = new ArrayList<CustomerClass>();
		if (array != null)
		{
			Iterator<Object> it = array.iterator();
			while (it.hasNext())
			{
				CustomerClass customerClass = new CustomerClass();
				customerClass.setPointer((JSONObject) it.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(customerClass, __isUnmodifiable());
				customerClasss.add(customerClass);
			}
		};
		return Collections.unmodifiableList(customerClasss);
	}

	public void addCustomer(CustomerClass _customers)
	{
		checkModifiable();
		JSONArray array = pointer.optJSONArray("Customer");
		if (array == null) { array = new JSONArray(); pointer.put("Customer", array); }; ;
		array.put(T24TypesConvertibleHelper.asJSONObject(_customers));
	}

	public void insertCustomer(CustomerClass _customers, int position)
	{
		position = ensureArrayPosition(CustomerClass.class, "Customer", position);
		setCustomer(_customers, position);
	}

	public void setCustomer(CustomerClass _customers, int index)
	{
		checkModifiable();
		JSONArray array = pointer.optJSONArray("Customer");
		if (array == null) { array = new JSONArray(); pointer.put("Customer", array); }; ;
		array.put(index, T24TypesConvertibleHelper.asJSONObject(_customers));
	}

	public void removeCustomer(int index)
	{
		checkModifiable();
		JSONArray array = pointer.optJSONArray("Customer");
		if (array == null) { return; }; array.remove(index);
	}

	public void clearCustomer()
	{
		checkModifiable();
		pointer.put("Customer", new JSONArray());
	}

	public ToClassInstanceClass getToClassInstance(int index) { return getToClassInstance().get(index); }

	/**
	 * This follows the same rules as getClassInstance, for the ToClassInstance group.
	 */
	public List<ToClassInstanceClass> getToClassInstance()
	{
		JSONArray array = pointer.optJSONArray("ToClassInstance");
		List<ToClassInstanceClass> toClassInstanceClasss = new ArrayList<ToClassInstanceClass>();
		if (array != null)
		{
			Iterator<Object> it = array.iterator();
			while (it.hasNext())
			{
				ToClassInstanceClass toClassInstanceClass = new ToClassInstanceClass();
				toClassInstanceClass.setPointer((JSONObject) it.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(toClassInstanceClass, __isUnmodifiable());
				toClassInstanceClasss.add(toClassInstanceClass);
			}
		};
		return Collections.unmodifiableList(toClassInstanceClasss);
	}

	public void addToClassInstance(ToClassInstanceClass _toClassInstances)
	{
		checkModifiable();
		JSONArray array = pointer.optJSONArray("ToClassInstance");
		if (array == null) { array = new JSONArray(); pointer.put("ToClassInstance", array); }; ;
		array.put(T24TypesConvertibleHelper.asJSONObject(_toClassInstances));
	}

	public void insertToClassInstance(ToClassInstanceClass _toClassInstances, int position)
	{
		position = ensureArrayPosition(ToClassInstanceClass.class, "ToClassInstance", position);
		setToClassInstance(_toClassInstances, position);
	}

	public void setToClassInstance(ToClassInstanceClass _toClassInstances, int index)
	{
		checkModifiable();
		JSONArray array = pointer.optJSONArray("ToClassInstance");
		if (array == null) { array = new JSONArray(); pointer.put("ToClassInstance", array); }; ;
		array.put(index, T24TypesConvertibleHelper.asJSONObject(_toClassInstances));
	}

	public void removeToClassInstance(int index)
	{
		checkModifiable();
		JSONArray array = pointer.optJSONArray("ToClassInstance");
		if (array == null) { return; }; array.remove(index);
	}

	public void clearToClassInstance()
	{
		checkModifiable();
		pointer.put("ToClassInstance", new JSONArray());
	}

	public void setLastActivity(CharSequence _lastActivity)
	{
		checkModifiable();
		pointer.put("lastActivity", _lastActivity);
	}

	public void setLastActivity(TField _lastActivity) { checkModifiable(); pointer.put("lastActivity", _lastActivity); }

	public TField getLastActivity()
	{
		try
		{
			Object lastActivity = pointer.opt("lastActivity");
			if (lastActivity == null) { lastActivity = new TField(""); pointer.put("lastActivity", lastActivity); }
			else if (! (lastActivity instanceof TField )) { lastActivity = new TField(lastActivity.toString()); pointer.put("lastActivity", lastActivity); };
			T24TypesConvertibleHelper.setIsUnmodifiable(lastActivity, __isUnmodifiable());
			return (TField )lastActivity;
		} catch (Exception s) { if (T24ApiSettings.getTypeSafety()) { throw new T24CoreException(s.getMessage()); }; TField lastActivity = new TField(); pointer.put("lastActivity", lastActivity); T24TypesConvertibleHelper.setIsUnmodifiable(lastActivity, __isUnmodifiable()); return lastActivity; }
	}

	public void setStdReserve4(CharSequence _stdReserve4)
	{
		checkModifiable();
		pointer.put("stdReserve4", _stdReserve4);
	}

	public void setStdReserve4(TField _stdReserve4) { checkModifiable(); pointer.put("stdReserve4", _stdReserve4); }

	public TField getStdReserve4()
	{
		try
		{
			Object stdReserve4 = pointer.opt("stdReserve4");
			if (stdReserve4 == null) { stdReserve4 = new TField(""); pointer.put("stdReserve4", stdReserve4); }
			else if (! (stdReserve4 instanceof TField )) { stdReserve4 = new TField(stdReserve4.toString()); pointer.put("stdReserve4", stdReserve4); };
			T24TypesConvertibleHelper.setIsUnmodifiable(stdReserve4, __isUnmodifiable());
			return (TField )stdReserve4;
		} catch (Exception s) { if (T24ApiSettings.getTypeSafety()) { throw new T24CoreException(s.getMessage()); }; TField stdReserve4 = new TField(); pointer.put("stdReserve4", stdReserve4); T24TypesConvertibleHelper.setIsUnmodifiable(stdReserve4, __isUnmodifiable()); return stdReserve4; }
	}

	public void setStdReserve3(CharSequence _stdReserve3)
	{
		checkModifiable();
		pointer.put("stdReserve3", _stdReserve3);
	}

	public void setStdReserve3(TField _stdReserve3) { checkModifiable(); pointer.put("stdReserve3", _stdReserve3); }

	public TField getStdReserve3()
	{
		try
		{
			Object stdReserve3 = pointer.opt("stdReserve3");
			if (stdReserve3 == null) { stdReserve3 = new TField(""); pointer.put("stdReserve3", stdReserve3); }
			else if (! (stdReserve3 instanceof TField )) { stdReserve3 = new TField(stdReserve3.toString()); pointer.put("stdReserve3", stdReserve3); };
			T24TypesConvertibleHelper.setIsUnmodifiable(stdReserve3, __isUnmodifiable());
			return (TField )stdReserve3;
		} catch (Exception s) { if (T24ApiSettings.getTypeSafety()) { throw new T24CoreException(s.getMessage()); }; TField stdReserve3 = new TField(); pointer.put("stdReserve3", stdReserve3); T24TypesConvertibleHelper.setIsUnmodifiable(stdReserve3, __isUnmodifiable()); return stdReserve3; }
	}

	public void setStdReserve2(CharSequence _stdReserve2)
	{
		checkModifiable();
		pointer.put("stdReserve2", _stdReserve2);
	}

	public void setStdReserve2(TField _stdReserve2) { checkModifiable(); pointer.put("stdReserve2", _stdReserve2); }

	public TField getStdReserve2()
	{
		try
		{
			Object stdReserve2 = pointer.opt("stdReserve2");
			if (stdReserve2 == null) { stdReserve2 = new TField(""); pointer.put("stdReserve2", stdReserve2); }
			else if (! (stdReserve2 instanceof TField )) { stdReserve2 = new TField(stdReserve2.toString()); pointer.put("stdReserve2", stdReserve2); };
			T24TypesConvertibleHelper.setIsUnmodifiable(stdReserve2, __isUnmodifiable());
			return (TField )stdReserve2;
		} catch (Exception s) { if (T24ApiSettings.getTypeSafety()) { throw new T24CoreException(s.getMessage()); }; TField stdReserve2 = new TField(); pointer.put("stdReserve2", stdReserve2); T24TypesConvertibleHelper.setIsUnmodifiable(stdReserve2, __isUnmodifiable()); return stdReserve2; }
	}

	public void setStdReserve1(CharSequence _stdReserve1)
	{
		checkModifiable();
		pointer.put("stdReserve1", _stdReserve1);
	}

	public void setStdReserve1(TField _stdReserve1) { checkModifiable(); pointer.put("stdReserve1", _stdReserve1); }

	public TField getStdReserve1()
	{
		try
		{
			Object stdReserve1 = pointer.opt("stdReserve1");
			if (stdReserve1 == null) { stdReserve1 = new TField(""); pointer.put("stdReserve1", stdReserve1); }
			else if (! (stdReserve1 instanceof TField )) { stdReserve1 = new TField(stdReserve1.toString()); pointer.put("stdReserve1", stdReserve1); };
			T24TypesConvertibleHelper.setIsUnmodifiable(stdReserve1, __isUnmodifiable());
			return (TField )stdReserve1;
		} catch (Exception s) { if (T24ApiSettings.getTypeSafety()) { throw new T24CoreException(s.getMessage()); }; TField stdReserve1 = new TField(); pointer.put("stdReserve1", stdReserve1); T24TypesConvertibleHelper.setIsUnmodifiable(stdReserve1, __isUnmodifiable()); return stdReserve1; }
	}

	public void setFormStatus(CharSequence _formStatus)
	{
		checkModifiable();
		pointer.put("formStatus", _formStatus);
	}

	public void setFormStatus(TField _formStatus) { checkModifiable(); pointer.put("formStatus", _formStatus); }

	public TField getFormStatus()
	{
		try
		{
			Object formStatus = pointer.opt("formStatus");
			if (formStatus == null) { formStatus = new TField(""); pointer.put("formStatus", formStatus); }
			else if (! (formStatus instanceof TField )) { formStatus = new TField(formStatus.toString()); pointer.put("formStatus", formStatus); };
			T24TypesConvertibleHelper.setIsUnmodifiable(formStatus, __isUnmodifiable());
			return (TField )formStatus;
		} catch (Exception s) { if (T24ApiSettings.getTypeSafety()) { throw new T24CoreException(s.getMessage()); }; TField formStatus = new TField(); pointer.put("formStatus", formStatus); T24TypesConvertibleHelper.setIsUnmodifiable(formStatus, __isUnmodifiable()); return formStatus; }
	}

	public TField getPurpose(int index) { return getPurpose().get(index); }

	/**
	 * Each element is converted to a TField once and written back at its position, so later calls
	 * and toDynArray see the same object. index tracks the position by hand because the iterator
	 * does not expose one. A missing key gives an empty list.
	 */
	public List<TField> getPurpose()
	{
		JSONArray array = pointer.optJSONArray("purpose");
		List<TField> purposes = new ArrayList<TField>(); int index = 0;
		if (array != null)
		{
			for (Iterator<Object> it = (array).iterator(); it.hasNext();)
			{
				try
				{
					Object o = it.next();
					// Replacing an element in place does not change the array size, so the
					// iteration carries on safely.
					if ( !(o instanceof TField)) { o = new TField(o.toString()); T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable()); array.put(index, o); };
					purposes.add((TField ) o);
				} catch (Exception s)
				{
					// When conversion fails, a blank TField holding the error is added in its
					// place, so the list keeps one entry per element. The error is thrown only if
					// that reflective call itself fails.
					TField p = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(p, __isUnmodifiable());
					try
					{
						// setRuntimeException is not accessible from here, so it is reached by
						// reflection.
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(p, new T24CoreException(s.getMessage()));
						purposes.add(p);
					} catch (Exception r) { throw new T24CoreException(s.getMessage()); }
				}; ;
				++index;
			}
		};
		return Collections.unmodifiableList(purposes);
	}

	/**
	 * This appends one value to the multi-valued purpose field and creates the array on first use.
	 */
	public void addPurpose(CharSequence _purposes)
	{
		checkModifiable();
		JSONArray array = pointer.optJSONArray("purpose");
		if (array == null) { array = new JSONArray(); pointer.put("purpose", array); };
		array.put(_purposes);
	}

	public void addPurpose(TField _purpose) { checkModifiable(); JSONArray array = pointer.optJSONArray("purpose"); if (array == null) { array = new JSONArray(); pointer.put("purpose", array); }; array.put(_purpose); }

	public void insertPurpose(CharSequence _purposes, int position)
	{
		// The CharSequence variant passes CharSequence.class, while the TField variant passes
		// TField.class.
		position = ensureArrayPosition(CharSequence.class, "purpose", position);
		setPurpose(_purposes, position);
	}

	public void insertPurpose(TField _purpose, int position) { position = ensureArrayPosition(TField.class, "purpose", position); setPurpose(_purpose, position); }

	public void setPurpose(CharSequence _purposes, int index)
	{
		checkModifiable();
		JSONArray array = pointer.optJSONArray("purpose");
		if (array == null) { array = new JSONArray(); pointer.put("purpose", array); };
		// Writing past the end pads the array with JSONObject.NULL, as for the group setters.
		array.put(index, _purposes);
	}

	public void setPurpose(TField _purpose, int index) { checkModifiable(); JSONArray array = pointer.optJSONArray("purpose"); if (array == null) { array = new JSONArray(); pointer.put("purpose", array); }; array.put(index, _purpose); }

	public void removePurpose(int index)
	{
		checkModifiable();
		JSONArray array = pointer.optJSONArray("purpose");
		if (array == null) { return; }; array.remove(index);
	}

	public void clearPurpose()
	{
		checkModifiable();
		pointer.put("purpose", new JSONArray());
	}

	public void setLinkedAppl(CharSequence _linkedAppl)
	{
		checkModifiable();
		pointer.put("linkedAppl", _linkedAppl);
	}

	public void setLinkedAppl(TField _linkedAppl) { checkModifiable(); pointer.put("linkedAppl", _linkedAppl); }

	public TField getLinkedAppl()
	{
		try
		{
			Object linkedAppl = pointer.opt("linkedAppl");
			if (linkedAppl == null) { linkedAppl = new TField(""); pointer.put("linkedAppl", linkedAppl); }
			else if (! (linkedAppl instanceof TField )) { linkedAppl = new TField(linkedAppl.toString()); pointer.put("linkedAppl", linkedAppl); };
			T24TypesConvertibleHelper.setIsUnmodifiable(linkedAppl, __isUnmodifiable());
			return (TField )linkedAppl;
		} catch (Exception s) { if (T24ApiSettings.getTypeSafety()) { throw new T24CoreException(s.getMessage()); }; TField linkedAppl = new TField(); pointer.put("linkedAppl", linkedAppl); T24TypesConvertibleHelper.setIsUnmodifiable(linkedAppl, __isUnmodifiable()); return linkedAppl; }
	}

	public void setLinkedApplId(CharSequence _linkedApplId)
	{
		checkModifiable();
		pointer.put("linkedApplId", _linkedApplId);
	}

	public void setLinkedApplId(TField _linkedApplId) { checkModifiable(); pointer.put("linkedApplId", _linkedApplId); }

	public TField getLinkedApplId()
	{
		try
		{
			Object linkedApplId = pointer.opt("linkedApplId");
			if (linkedApplId == null) { linkedApplId = new TField(""); pointer.put("linkedApplId", linkedApplId); }
			else if (! (linkedApplId instanceof TField )) { linkedApplId = new TField(linkedApplId.toString()); pointer.put("linkedApplId", linkedApplId); };
			T24TypesConvertibleHelper.setIsUnmodifiable(linkedApplId, __isUnmodifiable());
			return (TField )linkedApplId;
		} catch (Exception s) { if (T24ApiSettings.getTypeSafety()) { throw new T24CoreException(s.getMessage()); }; TField linkedApplId = new TField(); pointer.put("linkedApplId", linkedApplId); T24TypesConvertibleHelper.setIsUnmodifiable(linkedApplId, __isUnmodifiable()); return linkedApplId; }
	}

	public OwnerRoleClass getOwnerRole(int index) { return getOwnerRole().get(index); }

	/**
	 * This follows the same rules as getClassInstance, for the OwnerRole group.
	 */
	public List<OwnerRoleClass> getOwnerRole()
	{
		JSONArray array = pointer.optJSONArray("OwnerRole");
		List<OwnerRoleClass> ownerRoleClasss = new ArrayList<OwnerRoleClass>();
		if (array != null)
		{
			Iterator<Object> it = array.iterator();
			while (it.hasNext())
			{
				OwnerRoleClass ownerRoleClass = new OwnerRoleClass();
				ownerRoleClass.setPointer((JSONObject) it.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(ownerRoleClass, __isUnmodifiable());
				ownerRoleClasss.add(ownerRoleClass);
			}
		};
		return Collections.unmodifiableList(ownerRoleClasss);
	}

	public void addOwnerRole(OwnerRoleClass _ownerRoles)
	{
		checkModifiable();
		JSONArray array = pointer.optJSONArray("OwnerRole");
		if (array == null) { array = new JSONArray(); pointer.put("OwnerRole", array); }; ;
		array.put(T24TypesConvertibleHelper.asJSONObject(_ownerRoles));
	}

	public void insertOwnerRole(OwnerRoleClass _ownerRoles, int position)
	{
		position = ensureArrayPosition(OwnerRoleClass.class, "OwnerRole", position);
		setOwnerRole(_ownerRoles, position);
	}

	public void setOwnerRole(OwnerRoleClass _ownerRoles, int index)
	{
		checkModifiable();
		JSONArray array = pointer.optJSONArray("OwnerRole");
		if (array == null) { array = new JSONArray(); pointer.put("OwnerRole", array); }; ;
		array.put(index, T24TypesConvertibleHelper.asJSONObject(_ownerRoles));
	}

	public void removeOwnerRole(int index)
	{
		checkModifiable();
		JSONArray array = pointer.optJSONArray("OwnerRole");
		if (array == null) { return; }; array.remove(index);
	}

	public void clearOwnerRole()
	{
		checkModifiable();
		pointer.put("OwnerRole", new JSONArray());
	}

	public InputRoleClass getInputRole(int index) { return getInputRole().get(index); }

	/**
	 * This follows the same rules as getClassInstance, for the InputRole group.
	 */
	public List<InputRoleClass> getInputRole()
	{
		JSONArray array = pointer.optJSONArray("InputRole");
		List<InputRoleClass> inputRoleClasss = new ArrayList<InputRoleClass>();
		if (array != null)
		{
			Iterator<Object> it = array.iterator();
			while (it.hasNext())
			{
				InputRoleClass inputRoleClass = new InputRoleClass();
				inputRoleClass.setPointer((JSONObject) it.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(inputRoleClass, __isUnmodifiable());
				inputRoleClasss.add(inputRoleClass);
			}
		};
		return Collections.unmodifiableList(inputRoleClasss);
	}

	public void addInputRole(InputRoleClass _inputRoles)
	{
		checkModifiable();
		JSONArray array = pointer.optJSONArray("InputRole");
		if (array == null) { array = new JSONArray(); pointer.put("InputRole", array); }; ;
		array.put(T24TypesConvertibleHelper.asJSONObject(_inputRoles));
	}

	public void insertInputRole(InputRoleClass _inputRoles, int position)
	{
		position = ensureArrayPosition(InputRoleClass.class, "InputRole", position);
		setInputRole(_inputRoles, position);
	}

	public void setInputRole(InputRoleClass _inputRoles, int index)
	{
		checkModifiable();
		JSONArray array = pointer.optJSONArray("InputRole");
		if (array == null) { array = new JSONArray(); pointer.put("InputRole", array); }; ;
		array.put(index, T24TypesConvertibleHelper.asJSONObject(_inputRoles));
	}

	public void removeInputRole(int index)
	{
		checkModifiable();
		JSONArray array = pointer.optJSONArray("InputRole");
		if (array == null) { return; }; array.remove(index);
	}

	public void clearInputRole()
	{
		checkModifiable();
		pointer.put("InputRole", new JSONArray());
	}

	public SeeRoleClass getSeeRole(int index) { return getSeeRole().get(index); }

	/**
	 * This follows the same rules as getClassInstance, for the SeeRole group.
	 */
	public List<SeeRoleClass> getSeeRole()
	{
		JSONArray array = pointer.optJSONArray("SeeRole");
		List<SeeRoleClass> seeRoleClasss = new ArrayList<SeeRoleClass>();
		if (array != null)
		{
			Iterator<Object> it = array.iterator();
			while (it.hasNext())
			{
				SeeRoleClass seeRoleClass = new SeeRoleClass();
				seeRoleClass.setPointer((JSONObject) it.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(seeRoleClass, __isUnmodifiable());
				seeRoleClasss.add(seeRoleClass);
			}
		};
		return Collections.unmodifiableList(seeRoleClasss);
	}

	public void addSeeRole(SeeRoleClass _seeRoles)
	{
		checkModifiable();
		JSONArray array = pointer.optJSONArray("SeeRole");
		if (array == null) { array = new JSONArray(); pointer.put("SeeRole", array); }; ;
		array.put(T24TypesConvertibleHelper.asJSONObject(_seeRoles));
	}

	public void insertSeeRole(SeeRoleClass _seeRoles, int position)
	{
		position = ensureArrayPosition(SeeRoleClass.class, "SeeRole", position);
		setSeeRole(_seeRoles, position);
	}

	public void setSeeRole(SeeRoleClass _seeRoles, int index)
	{
		checkModifiable();
		JSONArray array = pointer.optJSONArray("SeeRole");
		if (array == null) { array = new JSONArray(); pointer.put("SeeRole", array); }; ;
		array.put(index, T24TypesConvertibleHelper.asJSONObject(_seeRoles));
	}

	public void removeSeeRole(int index)
	{
		checkModifiable();
		JSONArray array = pointer.optJSONArray("SeeRole");
		if (array == null) { return; }; array.remove(index);
	}

	public void clearSeeRole()
	{
		checkModifiable();
		pointer.put("SeeRole", new JSONArray());
	}

	public void setDefApplicationReference(CharSequence _defApplicationReference)
	{
		checkModifiable();
		pointer.put("defApplicationReference", _defApplicationReference);
	}

	public void setDefApplicationReference(TField _defApplicationReference) { checkModifiable(); pointer.put("defApplicationReference", _defApplicationReference); }

	public TField getDefApplicationReference()
	{
		try
		{
			Object defApplicationReference = pointer.opt("defApplicationReference");
			if (defApplicationReference == null) { defApplicationReference = new TField(""); pointer.put("defApplicationReference", defApplicationReference); }
			else if (! (defApplicationReference instanceof TField )) { defApplicationReference = new TField(defApplicationReference.toString()); pointer.put("defApplicationReference", defApplicationReference); };
			T24TypesConvertibleHelper.setIsUnmodifiable(defApplicationReference, __isUnmodifiable());
			return (TField )defApplicationReference;
		} catch (Exception s) { if (T24ApiSettings.getTypeSafety()) { throw new T24CoreException(s.getMessage()); }; TField defApplicationReference = new TField(); pointer.put("defApplicationReference", defApplicationReference); T24TypesConvertibleHelper.setIsUnmodifiable(defApplicationReference, __isUnmodifiable()); return defApplicationReference; }
	}

	public void setReserved4(CharSequence _reserved4)
	{
		checkModifiable();
		pointer.put("reserved4", _reserved4);
	}

	public void setReserved4(TField _reserved4) { checkModifiable(); pointer.put("reserved4", _reserved4); }

	public TField getReserved4()
	{
		try
		{
			Object reserved4 = pointer.opt("reserved4");
			if (reserved4 == null) { reserved4 = new TField(""); pointer.put("reserved4", reserved4); }
			else if (! (reserved4 instanceof TField )) { reserved4 = new TField(reserved4.toString()); pointer.put("reserved4", reserved4); };
			T24TypesConvertibleHelper.setIsUnmodifiable(reserved4, __isUnmodifiable());
			return (TField )reserved4;
		} catch (Exception s) { if (T24ApiSettings.getTypeSafety()) { throw new T24CoreException(s.getMessage()); }; TField reserved4 = new TField(); pointer.put("reserved4", reserved4); T24TypesConvertibleHelper.setIsUnmodifiable(reserved4, __isUnmodifiable()); return reserved4; }
	}

	public void setReserved3(CharSequence _reserved3)
	{
		checkModifiable();
		pointer.put("reserved3", _reserved3);
	}

	public void setReserved3(TField _reserved3) { checkModifiable(); pointer.put("reserved3", _reserved3); }

	public TField getReserved3()
	{
		try
		{
			Object reserved3 = pointer.opt("reserved3");
			if (reserved3 == null) { reserved3 = new TField(""); pointer.put("reserved3", reserved3); }
			else if (! (reserved3 instanceof TField )) { reserved3 = new TField(reserved3.toString()); pointer.put("reserved3", reserved3); };
			T24TypesConvertibleHelper.setIsUnmodifiable(reserved3, __isUnmodifiable());
			return (TField )reserved3;
		} catch (Exception s) { if (T24ApiSettings.getTypeSafety()) { throw new T24CoreException(s.getMessage()); }; TField reserved3 = new TField(); pointer.put("reserved3", reserved3); T24TypesConvertibleHelper.setIsUnmodifiable(reserved3, __isUnmodifiable()); return reserved3; }
	}

	public void setReserved2(CharSequence _reserved2)
	{
		checkModifiable();
		pointer.put("reserved2", _reserved2);
	}

	public void setReserved2(TField _reserved2) { checkModifiable(); pointer.put("reserved2", _reserved2); }

	public TField getReserved2()
	{
		try
		{
			Object reserved2 = pointer.opt("reserved2");
			if (reserved2 == null) { reserved2 = new TField(""); pointer.put("reserved2", reserved2); }
			else if (! (reserved2 instanceof TField )) { reserved2 = new TField(reserved2.toString()); pointer.put("reserved2", reserved2); };
			T24TypesConvertibleHelper.setIsUnmodifiable(reserved2, __isUnmodifiable());
			return (TField )reserved2;
		} catch (Exception s) { if (T24ApiSettings.getTypeSafety()) { throw new T24CoreException(s.getMessage()); }; TField reserved2 = new TField(); pointer.put("reserved2", reserved2); T24TypesConvertibleHelper.setIsUnmodifiable(reserved2, __isUnmodifiable()); return reserved2; }
	}

	public void setReserved1(CharSequence _reserved1)
	{
		checkModifiable();
		pointer.put("reserved1", _reserved1);
	}

	public void setReserved1(TField _reserved1) { checkModifiable(); pointer.put("reserved1", _reserved1); }

	public TField getReserved1()
	{
		try
		{
			Object reserved1 = pointer.opt("reserved1");
			if (reserved1 == null) { reserved1 = new TField(""); pointer.put("reserved1", reserved1); }
			else if (! (reserved1 instanceof TField )) { reserved1 = new TField(reserved1.toString()); pointer.put("reserved1", reserved1); };
			T24TypesConvertibleHelper.setIsUnmodifiable(reserved1, __isUnmodifiable());
			return (TField )reserved1;
		} catch (Exception s) { if (T24ApiSettings.getTypeSafety()) { throw new T24CoreException(s.getMessage()); }; TField reserved1 = new TField(); pointer.put("reserved1", reserved1); T24TypesConvertibleHelper.setIsUnmodifiable(reserved1, __isUnmodifiable()); return reserved1; }
	}

	public TField getOverride(int index) { return getOverride().get(index); }

	/**
	 * This follows the same conversion and write-back rules as getPurpose.
	 */
	public List<TField> getOverride()
	{
		JSONArray array = pointer.optJSONArray("override");
		List<TField> overrides = new ArrayList<TField>(); int index = 0;
		if (array != null)
		{
			for (Iterator<Object> it = (array).iterator(); it.hasNext();)
			{
				try
				{
					Object o = it.next();
					if ( !(o instanceof TField)) { o = new TField(o.toString()); T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable()); array.put(index, o); };
					overrides.add((TField ) o);
				} catch (Exception s)
				{
					TField p = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(p, __isUnmodifiable());
					try
					{
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(p, new T24CoreException(s.getMessage()));
						overrides.add(p);
					} catch (Exception r) { throw new T24CoreException(s.getMessage()); }
				}; ;
				++index;
			}
		};
		return Collections.unmodifiableList(overrides);
	}

	/**
	 * This appends one value to the multi-valued override field and creates the array on first
	 * use.
	 */
	public void addOverride(CharSequence _overrides)
	{
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		if (array == null) { array = new JSONArray(); pointer.put("override", array); };
		array.put(_overrides);
	}

	public void addOverride(TField _override) { checkModifiable(); JSONArray array = pointer.optJSONArray("override"); if (array == null) { array = new JSONArray(); pointer.put("override", array); }; array.put(_override); }

	public void insertOverride(CharSequence _overrides, int position)
	{
		position = ensureArrayPosition(CharSequence.class, "override", position);
		setOverride(_overrides, position);
	}

	public void insertOverride(TField _override, int position) { position = ensureArrayPosition(TField.class, "override", position); setOverride(_override, position); }

	public void setOverride(CharSequence _overrides, int index)
	{
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		if (array == null) { array = new JSONArray(); pointer.put("override", array); };
		array.put(index, _overrides);
	}

	public void setOverride(TField _override, int index) { checkModifiable(); JSONArray array = pointer.optJSONArray("override"); if (array == null) { array = new JSONArray(); pointer.put("override", array); }; array.put(index, _override); }

	public void removeOverride(int index)
	{
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		if (array == null) { return; }; array.remove(index);
	}

	public void clearOverride()
	{
		checkModifiable();
		pointer.put("override", new JSONArray());
	}

	/**
	 * Audit fields have getters only. optString returns "" for a missing key, so on the normal
	 * path this never returns null.
	 */
	public String getRecordStatus()
	{
		try
		{
			return new String(pointer.optString("recordStatus"));
		} catch (Exception s) { if (T24ApiSettings.getTypeSafety()) { throw new T24CoreException(s.getMessage()); }; String recordStatus = new String(); pointer.put("recordStatus", recordStatus); T24TypesConvertibleHelper.setIsUnmodifiable(recordStatus, __isUnmodifiable()); return recordStatus; }
	}

	public String getCurrNo()
	{
		try
		{
			return new String(pointer.optString("currNo"));
		} catch (Exception s) { if (T24ApiSettings.getTypeSafety()) { throw new T24CoreException(s.getMessage()); }; String currNo = new String(); pointer.put("currNo", currNo); T24TypesConvertibleHelper.setIsUnmodifiable(currNo, __isUnmodifiable()); return currNo; }
	}

	public String getInputter(int index) { return getInputter().get(index); }

	public List<String> getInputter()
	{
		JSONArray array = pointer.optJSONArray("inputter");
		List<String> inputters = new ArrayList<String>();
		if (array != null)
		{
			for (Iterator<Object> it = (array).iterator(); it.hasNext();)
			{
				try
				{
					// Elements are cast, not converted. Any element that is not a String ends in a
					// T24CoreException carrying the cast error.
					inputters.add(new String((String) it.next()));
				} catch (Exception s) { String p = new String(); T24TypesConvertibleHelper.setIsUnmodifiable(p, __isUnmodifiable()); try { Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class); m.setAccessible(true); m.invoke(p, new T24CoreException(s.getMessage())); inputters.add(p); } catch (Exception r) { throw new T24CoreException(s.getMessage()); } }; ;
			}
		};
		return Collections.unmodifiableList(inputters);
	}

	public String getDateTime(int index) { return getDateTime().get(index); }

	public List<String> getDateTime()
	{
		JSONArray array = pointer.optJSONArray("dateTime");
		List<String> dateTimes = new ArrayList<String>();
		if (array != null)
		{
			for (Iterator<Object> it = (array).iterator(); it.hasNext();)
			{
				try
				{
					// This follows the same rule as getInputter: only String elements are
					// accepted.
					dateTimes.add(new String((String) it.next()));
				} catch (Exception s) { String p = new String(); T24TypesConvertibleHelper.setIsUnmodifiable(p, __isUnmodifiable()); try { Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class); m.setAccessible(true); m.invoke(p, new T24CoreException(s.getMessage())); dateTimes.add(p); } catch (Exception r) { throw new T24CoreException(s.getMessage()); } }; ;
			}
		};
		return Collections.unmodifiableList(dateTimes);
	}

	public String getAuthoriser()
	{
		try
		{
			return new String(pointer.optString("authoriser"));
		} catch (Exception s) { if (T24ApiSettings.getTypeSafety()) { throw new T24CoreException(s.getMessage()); }; String authoriser = new String(); pointer.put("authoriser", authoriser); T24TypesConvertibleHelper.setIsUnmodifiable(authoriser, __isUnmodifiable()); return authoriser; }
	}

	public String getCoCode()
	{
		try
		{
			return new String(pointer.optString("coCode"));
		} catch (Exception s) { if (T24ApiSettings.getTypeSafety()) { throw new T24CoreException(s.getMessage()); }; String coCode = new String(); pointer.put("coCode", coCode); T24TypesConvertibleHelper.setIsUnmodifiable(coCode, __isUnmodifiable()); return coCode; }
	}

	public String getDeptCode()
	{
		try
		{
			return new String(pointer.optString("deptCode"));
		} catch (Exception s) { if (T24ApiSettings.getTypeSafety()) { throw new T24CoreException(s.getMessage()); }; String deptCode = new String(); pointer.put("deptCode", deptCode); T24TypesConvertibleHelper.setIsUnmodifiable(deptCode, __isUnmodifiable()); return deptCode; }
	}

	public String getAuditorCode()
	{
		try
		{
			return new String(pointer.optString("auditorCode"));
		} catch (Exception s) { if (T24ApiSettings.getTypeSafety()) { throw new T24CoreException(s.getMessage()); }; String auditorCode = new String(); pointer.put("auditorCode", auditorCode); T24TypesConvertibleHelper.setIsUnmodifiable(auditorCode, __isUnmodifiable()); return auditorCode; }
	}

	public String getAuditDateTime()
	{
		try
		{
			return new String(pointer.optString("auditDateTime"));
		} catch (Exception s) { if (T24ApiSettings.getTypeSafety()) { throw new T24CoreException(s.getMessage()); }; String auditDateTime = new String(); pointer.put("auditDateTime", auditDateTime); T24TypesConvertibleHelper.setIsUnmodifiable(auditDateTime, __isUnmodifiable()); return auditDateTime; }
	}

}
