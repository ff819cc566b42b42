package com.fendenor.t24.api.records.oadecisionbodycatalog;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings({"deprecation","unused"})
public class OaDecisionBodyCatalogRecord extends T24Record {

	private DynTreeWalker _description;
	private DynTreeWalker _fullDescription;
		private RoleClass _Role;
		private List<RoleClass> _Roles = new ArrayList<RoleClass>();

	private DynTreeWalker _referAllowed;
	private DynTreeWalker _reserved5;
	private DynTreeWalker _reserved4;
		private DecisionClass _Decision;
		private List<DecisionClass> _Decisions = new ArrayList<DecisionClass>();

	private DynTreeWalker _reserved3;
	private DynTreeWalker _reserved2;
	private DynTreeWalker _reserved1;
	private DynTreeWalker _action;
	private DynTreeWalker _expiryDate;
	private DynTreeWalker _publishStatus;
		private PublishErrorClass _PublishError;
		private List<PublishErrorClass> _PublishErrors = new ArrayList<PublishErrorClass>();

		private LocalRefClass _LocalRef;
		private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();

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
	private final static char FM = '\uf8fe';
	private final static String sFM = Character.toString(FM);
	private final static String sVM = Character.toString('\uf8fd');
	private final static String sSM = Character.toString('\uf8fc');
	private final static String VMFM = sVM + sFM;
	private final static String SMFM = sSM + sFM;
	private final static String SMVM = sSM + sVM;
	private JSONObject pointer = null;
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	
	// Children in the lists are updated as well as the single instances. Null entries are skipped.
	protected void setFieldType(FIELD_TYPE f) {
		_field_type = f;
		if (_Role != null)
        _Role.setFieldType(f);
		if (_Roles != null)
		for(RoleClass c : _Roles)
		{
			if (c != null)
			c.setFieldType(f);
		}
		if (_Decision != null)
        _Decision.setFieldType(f);
		if (_Decisions != null)
		for(DecisionClass c : _Decisions)
		{
			if (c != null)
			c.setFieldType(f);
		}
		if (_PublishError != null)
        _PublishError.setFieldType(f);
		if (_PublishErrors != null)
		for(PublishErrorClass c : _PublishErrors)
		{
			if (c != null)
			c.setFieldType(f);
		}
        LocalRefHelper.setFieldType(_LocalRef,f);
	}

    // The pointer is kept here as well as in the base class, because every accessor in this class
    // reads the local copy.
    protected void setPointer(JSONObject p) {
        pointer = p;
        super.setPointer(p);
    }

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:33:56";
	}

	protected JSONObject asJSONObject() {
		return pointer;
	}

	// JSON keys map to fields. Primitives become walkers. Role, Decision, PublishError and
	// LocalRef become child objects in the plural lists.
	protected OaDecisionBodyCatalogRecord setJSONString(String json, Class clazz)
	{
		try
		{
		final JSONObject root = new JSONObject(json);
		JSONArray pluralTmpArray = null;
		JSONObject tmpObject = null;
		Object tmpField;
				// A primitive field that holds an array also gets each element added as a child
				// walker of the main walker.
				_description = new DynTreeWalker(root.optString("description"));
				pluralTmpArray = root.optJSONArray("description");
				if (pluralTmpArray != null) {
						for(int i = 0; i< pluralTmpArray.length(); i++)
						{
								tmpField = pluralTmpArray.getString(i);
								_description.add(new DynTreeWalker(tmpField.toString()));
						}
				}

				_fullDescription = new DynTreeWalker(root.optString("fullDescription"));
				pluralTmpArray = root.optJSONArray("fullDescription");
				if (pluralTmpArray != null) {
						for(int i = 0; i< pluralTmpArray.length(); i++)
						{
								tmpField = pluralTmpArray.getString(i);
								_fullDescription.add(new DynTreeWalker(tmpField.toString()));
						}
				}

				pluralTmpArray = root.optJSONArray("Role");
				// Clears the list before filling so that repeated calls do not pile up entries
				// from earlier input.
				_Roles.clear();
	if (pluralTmpArray != null) {
							for(int i = 0; i< pluralTmpArray.length(); i++)
							{
								tmpObject = pluralTmpArray.optJSONObject(i);
								// An element that is not a JSON object is taken as a string and
								// converted the same way as dynamic-array text. An object element
								// is parsed as JSON.
								if (tmpObject == null)
								{
									RoleClass role = new RoleClass();
									// The unmodifiable flag is copied to the child before it is
									// filled, so the child never exists in a different state than
									// the record.
									T24TypesConvertibleHelper.setIsUnmodifiable(role, __isUnmodifiable());
									T24TypesConvertibleHelper.toJson(role, pluralTmpArray.getString(i));
									_Roles.add(role);
									role.reset();
								}
								else {
									RoleClass role = new RoleClass();
									T24TypesConvertibleHelper.setIsUnmodifiable(role, __isUnmodifiable());
									T24TypesConvertibleHelper.setJSONString(role, tmpObject.toString(), null);
									_Roles.add(role);
									role.reset();
								}
							}
						}

				_referAllowed = new DynTreeWalker(root.optString("referAllowed"));
				_reserved5 = new DynTreeWalker(root.optString("reserved5"));
				_reserved4 = new DynTreeWalker(root.optString("reserved4"));
				pluralTmpArray = root.optJSONArray("Decision");
				_Decisions.clear();
	if (pluralTmpArray != null) {
							for(int i = 0; i< pluralTmpArray.length(); i++)
							{
								tmpObject = pluralTmpArray.optJSONObject(i);
								if (tmpObject == null)
								{
									DecisionClass decision = new DecisionClass();
									T24TypesConvertibleHelper.setIsUnmodifiable(decision, __isUnmodifiable());
									T24TypesConvertibleHelper.toJson(decision, pluralTmpArray.getString(i));
									_Decisions.add(decision);
									decision.reset();
								}
								else {
									DecisionClass decision = new DecisionClass();
									T24TypesConvertibleHelper.setIsUnmodifiable(decision, __isUnmodifiable());
									T24TypesConvertibleHelper.setJSONString(decision, tmpObject.toString(), null);
									_Decisions.add(decision);
									decision.reset();
								}
							}
						}

				_reserved3 = new DynTreeWalker(root.optString("reserved3"));
				_reserved2 = new DynTreeWalker(root.optString("reserved2"));
				_reserved1 = new DynTreeWalker(root.optString("reserved1"));
				_action = new DynTreeWalker(root.optString("action"));
				_expiryDate = new DynTreeWalker(root.optString("expiryDate"));
				_publishStatus = new DynTreeWalker(root.optString("publishStatus"));
				pluralTmpArray = root.optJSONArray("PublishError");
				_PublishErrors.clear();
	if (pluralTmpArray != null) {
							for(int i = 0; i< pluralTmpArray.length(); i++)
							{
								tmpObject = pluralTmpArray.optJSONObject(i);
								if (tmpObject == null)
								{
									PublishErrorClass publisherror = new PublishErrorClass();
									T24TypesConvertibleHelper.setIsUnmodifiable(publisherror, __isUnmodifiable());
									T24TypesConvertibleHelper.toJson(publisherror, pluralTmpArray.getString(i));
									_PublishErrors.add(publisherror);
									publisherror.reset();
								}
								else {
									PublishErrorClass publisherror = new PublishErrorClass();
									T24TypesConvertibleHelper.setIsUnmodifiable(publisherror, __isUnmodifiable());
									T24TypesConvertibleHelper.setJSONString(publisherror, tmpObject.toString(), null);
									_PublishErrors.add(publisherror);
									publisherror.reset();
								}
							}
						}

				pluralTmpArray = root.optJSONArray("LocalRef");
				_LocalRefs.clear();
	if (pluralTmpArray != null) {
							for(int i = 0; i< pluralTmpArray.length(); i++)
							{
								tmpObject = pluralTmpArray.optJSONObject(i);
								if (tmpObject == null)
								{
									LocalRefClass localref = new LocalRefClass();
									T24TypesConvertibleHelper.setIsUnmodifiable(localref, __isUnmodifiable());
									LocalRefHelper.toJson(localref,pluralTmpArray.getString(i));
									_LocalRefs.add(localref);
									LocalRefHelper.reset(localref);
								}
								else {
									LocalRefClass localref = new LocalRefClass();
									T24TypesConvertibleHelper.setIsUnmodifiable(localref, __isUnmodifiable());
									LocalRefHelper.setJSONString(localref,tmpObject.toString(), null);
									_LocalRefs.add(localref);
									LocalRefHelper.reset(localref);
								}
							}
						}

				_recordStatus = new DynTreeWalker(root.optString("recordStatus"));
				_currNo = new DynTreeWalker(root.optString("currNo"));
				_inputter = new DynTreeWalker(root.optString("inputter"));
				pluralTmpArray = root.optJSONArray("inputter");
				if (pluralTmpArray != null) {
						for(int i = 0; i< pluralTmpArray.length(); i++)
						{
								tmpField = pluralTmpArray.getString(i);
								_inputter.add(new DynTreeWalker(tmpField.toString()));
						}
				}

				_dateTime = new DynTreeWalker(root.optString("dateTime"));
				pluralTmpArray = root.optJSONArray("dateTime");
				if (pluralTmpArray != null) {
						for(int i = 0; i< pluralTmpArray.length(); i++)
						{
								tmpField = pluralTmpArray.getString(i);
								_dateTime.add(new DynTreeWalker(tmpField.toString()));
						}
				}

				_authoriser = new DynTreeWalker(root.optString("authoriser"));
				_coCode = new DynTreeWalker(root.optString("coCode"));
				_deptCode = new DynTreeWalker(root.optString("deptCode"));
				_auditorCode = new DynTreeWalker(root.optString("auditorCode"));
				_auditDateTime = new DynTreeWalker(root.optString("auditDateTime"));
		    	// The pointer is replaced only after every field was read. If any step throws, the
		    	// catch below rebuilds it from the input as mark-delimited text instead.
		    	this.setPointer(root);
		} catch (Exception e)
		{
			// Input that is not valid JSON, or that fails while being read, is parsed as a dynamic
			// array.
			this.setPointer(new JSONObject(this.toJson(json)));
		}
		return this;
	}

	// Requires every walker field to be assigned, by setJSONString or by init with a non-null
	// walker. A null field throws NullPointerException. The nested groups and lists are not reset
	// here.
	protected void reset() {
				_description.reset();
				_fullDescription.reset();
				_referAllowed.reset();
				_reserved5.reset();
				_reserved4.reset();
				_reserved3.reset();
				_reserved2.reset();
				_reserved1.reset();
				_action.reset();
				_expiryDate.reset();
				_publishStatus.reset();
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

	protected OaDecisionBodyCatalogRecord setJSON(Object json, Class clazz) {
		return this.setJSONString(json.toString(), clazz);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	// A conversion failure is printed to standard output and not thrown. The pointer is then
	// returned unchanged.
	protected JSONObject toJsonObject(String json)
	{
		try {this.toJson(json);}
		catch (Exception e) {System.out.println("Failed to convert "+json+" to JSON");}
		return pointer;
	}

	protected OaDecisionBodyCatalogRecord setDynArray(String dynArray)
	{
		// Only text wrapped in braces is tried as JSON. When that fails, it falls through to
		// dynamic-array parsing. A null argument throws NullPointerException.
		if (dynArray.startsWith("{") && dynArray.endsWith("}"))
		{
			try
			{
			this.setPointer(new JSONObject(dynArray));
			return this;
			} catch (Exception e){}
		}
		this.toJson(dynArray);
		return this;
	}

	public OaDecisionBodyCatalogRecord(T24Context ctx) {
		super(TAFJRuntimeFactory.getTAFJRuntime(ctx));
		// Every constructor sets a pointer, so the accessors below never start from a missing one.
		this.setPointer(new JSONObject("{}"));
		
	}

	public OaDecisionBodyCatalogRecord() {
		this.setPointer(new JSONObject("{}"));
	}
	
	public OaDecisionBodyCatalogRecord(TStructure struct) {
		super(struct);
		// The structure is turned into dynamic-array text and parsed, so this goes through the
		// same path as setDynArray.
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
	}

	// Builds a new structure from the current pointer each time it is called.
	public TStructure toStructure() {
		TStructure struct = new TStructure();
		T24TypesConvertibleHelper.setDynArray(struct, this.toDynArray());
		// Local reference fields are stored in the structure next to the dynamic array.
		T24TypesConvertibleHelper.storeObject(struct, super.getLocRefFields());
		return struct;
	}

	
	// Null or empty input gives an empty record instead of an empty parse.
	protected void _initialise(String json) {
		if (json == null || json.length()==0) {
			this.setPointer(new JSONObject());
			return;
		}
		// Brace-wrapped text is read as JSON, and anything else as a dynamic array. A JSON failure
		// also falls back to dynamic-array parsing.
		if (json.startsWith("{") && json.endsWith("}")) {
			try {
				this.setJSONString(json, null);
			} catch (Exception e) {
				this.setPointer(new JSONObject(this.toJson(json)));
			}
		}
		else
			this.setPointer(new JSONObject(this.toJson(json)));
	}

	protected static int getNbFields()
	{
		// Column count of the record, counting every column of each nested group. parse callers
		// use it to step past this record's columns.
		int _nbFields = 20+RoleClass.getNbFields()+DecisionClass.getNbFields()+PublishErrorClass.getNbFields()+LocalRefHelper.getNbFields();
		
				_nbFields += 9;
		return _nbFields;
	}

	public String toString() {
		return super.toString();
	}

	@Override
	protected OaDecisionBodyCatalogRecord init(DynTreeWalker w, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		// Values inside a multi-valued parent are separated one mark lower, so the working level
		// drops by one.
		if (this.isMulti) __level--;
		// A null walker leaves every walker field null. isNull then still reports true, and reset
		// would fail on the first field.
		if (w == null) {
			return this;
		}
				// Indices 2, 6, 13 and 14 are not read here. In declaration order they are the
				// slots of Role, Decision, PublishError and LocalRef, which are set up from the
				// walker instead.
				_description = w.field(0);
				_fullDescription = w.field(1);
				_Role = new RoleClass();
				T24TypesConvertibleHelper.initInsertion(_Role, w, true, __level);
				T24TypesConvertibleHelper.setIsUnmodifiable(_Role, this.__isUnmodifiable());

				_referAllowed = w.field(3);
				_reserved5 = w.field(4);
				_reserved4 = w.field(5);

				_Decision = new DecisionClass();
				T24TypesConvertibleHelper.initInsertion(_Decision, w, true, __level);
				T24TypesConvertibleHelper.setIsUnmodifiable(_Decision, this.__isUnmodifiable());

				_reserved3 = w.field(7);
				_reserved2 = w.field(8);
				_reserved1 = w.field(9);
				_action = w.field(10);
				_expiryDate = w.field(11);
				_publishStatus = w.field(12);

				_PublishError = new PublishErrorClass();
				T24TypesConvertibleHelper.initInsertion(_PublishError, w, true, __level);
				T24TypesConvertibleHelper.setIsUnmodifiable(_PublishError, this.__isUnmodifiable());

				_LocalRef = new LocalRefClass();
				LocalRefHelper.initInsertion(_LocalRef, w, true, __level);
				T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());

				_recordStatus = w.field(15);
				_currNo = w.field(16);
				_inputter = w.field(17);
				_dateTime = w.field(18);
				_authoriser = w.field(19);
				_coCode = w.field(20);
				_deptCode = w.field(21);
				_auditorCode = w.field(22);
				_auditDateTime = w.field(23);
		return this;

	}

	@Override
	protected OaDecisionBodyCatalogRecord initInsertion(DynTreeWalker w, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		if (this.isMulti) __level--;
		if (w == null) {
			return this;
		}
				// description, fullDescription, inputter and dateTime are multi-valued (see toJson
				// and parse), so they are read one level below the other fields.
				_description = w.nextField(__level - 1);
				_description.setInsertionMode(true);
				_fullDescription = w.nextField(__level - 1);
				_fullDescription.setInsertionMode(true);
				_Role = new RoleClass();
				T24TypesConvertibleHelper.initInsertion(_Role, w, true, __level);
				T24TypesConvertibleHelper.setIsUnmodifiable(_Role, this.__isUnmodifiable());

				_referAllowed = w.nextField(__level);
				_referAllowed.setInsertionMode(true);
				_reserved5 = w.nextField(__level);
				_reserved5.setInsertionMode(true);
				_reserved4 = w.nextField(__level);
				_reserved4.setInsertionMode(true);

				_Decision = new DecisionClass();
				T24TypesConvertibleHelper.initInsertion(_Decision, w, true, __level);
				T24TypesConvertibleHelper.setIsUnmodifiable(_Decision, this.__isUnmodifiable());

				_reserved3 = w.nextField(__level);
				_reserved3.setInsertionMode(true);
				_reserved2 = w.nextField(__level);
				_reserved2.setInsertionMode(true);
				_reserved1 = w.nextField(__level);
				_reserved1.setInsertionMode(true);
				_action = w.nextField(__level);
				_action.setInsertionMode(true);
				_expiryDate = w.nextField(__level);
				_expiryDate.setInsertionMode(true);
				_publishStatus = w.nextField(__level);
				_publishStatus.setInsertionMode(true);

				_PublishError = new PublishErrorClass();
				T24TypesConvertibleHelper.initInsertion(_PublishError, w, true, __level);
				T24TypesConvertibleHelper.setIsUnmodifiable(_PublishError, this.__isUnmodifiable());

				_LocalRef = new LocalRefClass();
				LocalRefHelper.initInsertion(_LocalRef, w, true, __level);
				T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());

				_recordStatus = w.nextField(__level);
				_recordStatus.setInsertionMode(true);
				_currNo = w.nextField(__level);
				_currNo.setInsertionMode(true);
				_inputter = w.nextField(__level - 1);
				_inputter.setInsertionMode(true);
				_dateTime = w.nextField(__level - 1);
				_dateTime.setInsertionMode(true);
				_authoriser = w.nextField(__level);
				_authoriser.setInsertionMode(true);
				_coCode = w.nextField(__level);
				_coCode.setInsertionMode(true);
				_deptCode = w.nextField(__level);
				_deptCode.setInsertionMode(true);
				_auditorCode = w.nextField(__level);
				_auditorCode.setInsertionMode(true);
				_auditDateTime = w.nextField(__level);
				_auditDateTime.setInsertionMode(true);
		// The record's own flag is set last, after every child has taken the same value.
		super.setIsUnmodifiable(this.__isUnmodifiable());
		return this;

	}
	
	protected String toJson(StringBuilder str, DynTreeWalker w, boolean isMulti) {
		// Starts at level 0 because the text is treated as a whole top-level record.
		this.initInsertion(w,isMulti,0);
		this.setIsUnmodifiable(this.__isUnmodifiable());
		this.toJson(str);
		return str.toString();

	}
	
	protected void toJson(StringBuilder str) {
		final StringBuilder sb = new StringBuilder();
		boolean first = true;
		sb.append("{");
				first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first,sb, _description,"description");
				first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first,sb, _fullDescription,"fullDescription");
				first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first,sb, _Role,"Role");
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,sb, _referAllowed,"referAllowed");
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,sb, _reserved5,"reserved5");
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,sb, _reserved4,"reserved4");
				first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first,sb, _Decision,"Decision");
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,sb, _reserved3,"reserved3");
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,sb, _reserved2,"reserved2");
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,sb, _reserved1,"reserved1");
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,sb, _action,"action");
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,sb, _expiryDate,"expiryDate");
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,sb, _publishStatus,"publishStatus");
				first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first,sb, _PublishError,"PublishError");
				first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first,sb, _LocalRef,"LocalRef");
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,sb, _recordStatus,"recordStatus");
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,sb, _currNo,"currNo");
				first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first,sb, _inputter,"inputter");

				first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first,sb, _dateTime,"dateTime");

				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,sb, _authoriser,"authoriser");
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,sb, _coCode,"coCode");
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,sb, _deptCode,"deptCode");
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,sb, _auditorCode,"auditorCode");
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,sb, _auditDateTime,"auditDateTime");
		sb.append("}");
		// The pointer is replaced by the JSON just built, so accessors afterwards see exactly what
		// the walker produced.
		this.setPointer(new JSONObject(sb.toString()));
		str.append(sb);
	}
	
			// Moves every field to its next insertion at the level saved by init or initInsertion.
			protected void nextInsertion() {
				T24TypesConvertibleHelper.moveNextInsertion(_description,__level);
				T24TypesConvertibleHelper.moveNextInsertion(_fullDescription,__level);
				T24TypesConvertibleHelper.moveNextInsertion(_Role,__level);
				T24TypesConvertibleHelper.moveNextInsertion(_referAllowed,__level);
				T24TypesConvertibleHelper.moveNextInsertion(_reserved5,__level);
				T24TypesConvertibleHelper.moveNextInsertion(_reserved4,__level);
				T24TypesConvertibleHelper.moveNextInsertion(_Decision,__level);
				T24TypesConvertibleHelper.moveNextInsertion(_reserved3,__level);
				T24TypesConvertibleHelper.moveNextInsertion(_reserved2,__level);
				T24TypesConvertibleHelper.moveNextInsertion(_reserved1,__level);
				T24TypesConvertibleHelper.moveNextInsertion(_action,__level);
				T24TypesConvertibleHelper.moveNextInsertion(_expiryDate,__level);
				T24TypesConvertibleHelper.moveNextInsertion(_publishStatus,__level);
				T24TypesConvertibleHelper.moveNextInsertion(_PublishError,__level);
				LocalRefHelper.moveNextInsertion(_LocalRef,__level);
				T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,__level);
				T24TypesConvertibleHelper.moveNextInsertion(_currNo,__level);
				T24TypesConvertibleHelper.moveNextInsertion(_inputter,__level);
				T24TypesConvertibleHelper.moveNextInsertion(_dateTime,__level);
				T24TypesConvertibleHelper.moveNextInsertion(_authoriser,__level);
				T24TypesConvertibleHelper.moveNextInsertion(_coCode,__level);
				T24TypesConvertibleHelper.moveNextInsertion(_deptCode,__level);
				T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,__level);
				T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,__level);
			}
			protected void moveNextInsertion(int level) {
				T24TypesConvertibleHelper.moveNextInsertion(_description,level);
				T24TypesConvertibleHelper.moveNextInsertion(_fullDescription,level);
				T24TypesConvertibleHelper.moveNextInsertion(_Role,level);
				T24TypesConvertibleHelper.moveNextInsertion(_referAllowed,level);
				T24TypesConvertibleHelper.moveNextInsertion(_reserved5,level);
				T24TypesConvertibleHelper.moveNextInsertion(_reserved4,level);
				T24TypesConvertibleHelper.moveNextInsertion(_Decision,level);
				T24TypesConvertibleHelper.moveNextInsertion(_reserved3,level);
				T24TypesConvertibleHelper.moveNextInsertion(_reserved2,level);
				T24TypesConvertibleHelper.moveNextInsertion(_reserved1,level);
				T24TypesConvertibleHelper.moveNextInsertion(_action,level);
				T24TypesConvertibleHelper.moveNextInsertion(_expiryDate,level);
				T24TypesConvertibleHelper.moveNextInsertion(_publishStatus,level);
				T24TypesConvertibleHelper.moveNextInsertion(_PublishError,level);
				// LocalRef is moved with the stored __level, not with the level argument that the
				// other fields use.
				LocalRefHelper.moveNextInsertion(_LocalRef,__level);
				T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,level);
				T24TypesConvertibleHelper.moveNextInsertion(_currNo,level);
				T24TypesConvertibleHelper.moveNextInsertion(_inputter,level);
				T24TypesConvertibleHelper.moveNextInsertion(_dateTime,level);
				T24TypesConvertibleHelper.moveNextInsertion(_authoriser,level);
				T24TypesConvertibleHelper.moveNextInsertion(_coCode,level);
				T24TypesConvertibleHelper.moveNextInsertion(_deptCode,level);
				T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,level);
				T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,level);
			}
		// The same name serves as the table name and as the local reference key.
		protected String _getTableName() {
			return "OA.DECISION.BODY.CATALOG";
		}
	
		protected String _getLocRefKey() {
			return "OA.DECISION.BODY.CATALOG";
		}
	
		// Rebuilds the whole list on each call. An index outside the list throws
		// IndexOutOfBoundsException.
		public TField getDescription(int p) {
			return getDescription().get(p);
		}
	
		// Raw elements are replaced in the array by TField instances, with p tracking the
		// position. Later calls then return the same stored TField objects.
		public List<TField> getDescription() {
			final JSONArray array = pointer.optJSONArray("description");
			final List<TField> list = new ArrayList<TField>();
			if (array != null) {
				Iterator<Object> i = array.iterator();
				int p = 0;
				while(i.hasNext()) {
					try
					{
						Object o = i.next();
						if (!(o instanceof TField)) {
							o = new TField(o.toString());
							T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
							array.put(p,o);
						}
						list.add((TField)o);
					} catch (Exception e) {
						TField f = new TField();
						T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
						try
						{
							java.lang.reflect.Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
							m.setAccessible(true);
							m.invoke(f, new T24CoreException(e.getMessage()));
							list.add(f);
						} catch (Exception e1) {
							throw new T24CoreException(e.getMessage());
						}
					}
					p++;
				}
			}
			// The returned list is read-only. Changes go through the add, set, insert, remove and
			// clear methods.
			return Collections.unmodifiableList(list);
		}
		
		// The array is created on first use. A later read turns the value into a TField.
		public void addDescription(TField value) {
			checkModifiable();
			JSONArray array = pointer.optJSONArray("description");
			if (array == null)  {
				array = new JSONArray();
				pointer.put("description",array);
			}
			array.put(value);
		}
		
		// The index returned by ensureArrayPosition is then written through setDescription, which
		// also does the modifiability check.
		public void insertDescription(TField value, int index) {
			this.setDescription(value, ensureArrayPosition(TField.class, "description", index));
		}
		
		public void addDescription(CharSequence value) {
			checkModifiable();
			JSONArray array = pointer.optJSONArray("description");
			if (array == null)  {
				array = new JSONArray();
				pointer.put("description",array);
			}
			array.put(value);
		}
	
		public void insertDescription(CharSequence value, int index) {
			this.setDescription(value, ensureArrayPosition(CharSequence.class, "description", index));
		}
		
		// JSONArray.put with an index throws JSONException for a negative index and pads the gap
		// when p is past the end.
		public void setDescription(TField value, int p) {
			checkModifiable();
			JSONArray array = pointer.optJSONArray("description");
			if (array == null)  {
				array = new JSONArray();
				pointer.put("description",array);
			}
			array.put(p,value);
		}
		
		public void setDescription(CharSequence value, int p) {
			checkModifiable();
			JSONArray array = pointer.optJSONArray("description");
			if (array == null)  {
				array = new JSONArray();
				pointer.put("description",array);
			}
			array.put(p,value);
		}
		
		// A missing array is ignored. JSONArray.remove also ignores an index outside the array.
		public void removeDescription(int p) {
			checkModifiable();
			JSONArray array = pointer.optJSONArray("description");
			if (array == null) return;
			array.remove(p);
		}
		
		// Leaves an empty array under the key rather than removing it.
		public void clearDescription() {
			checkModifiable();
			pointer.put("description", new JSONArray());
		}
		
	
		public TField getFullDescription(int p) {
			return getFullDescription().get(p);
		}
	
		public List<TField> getFullDescription() {
			final JSONArray array = pointer.optJSONArray("fullDescription");
			final List<TField> list = new ArrayList<TField>();
			if (array != null) {
				Iterator<Object> i = array.iterator();
				int p = 0;
				while(i.hasNext()) {
					try
					{
						Object o = i.next();
						if (!(o instanceof TField)) {
							o = new TField(o.toString());
							T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
							array.put(p,o);
						}
						list.add((TField)o);
					} catch (Exception e) {
						TField f = new TField();
						T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
						try
						{
							java.lang.reflect.Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
							m.setAccessible(true);
							m.invoke(f, new T24CoreException(e.getMessage()));
							list.add(f);
						} catch (Exception e1) {
							throw new T24CoreException(e.getMessage());
						}
					}
					p++;
				}
			}
			return Collections.unmodifiableList(list);
		}
		
		public void addFullDescription(TField value) {
			checkModifiable();
			JSONArray array = pointer.optJSONArray("fullDescription");
			if (array == null)  {
				array = new JSONArray();
				pointer.put("fullDescription",array);
			}
			array.put(value);
		}
		
		public void insertFullDescription(TField value, int index) {
			this.setFullDescription(value, ensureArrayPosition(TField.class, "fullDescription", index));
		}
		
		public void addFullDescription(CharSequence value) {
			checkModifiable();
			JSONArray array = pointer.optJSONArray("fullDescription");
			if (array == null)  {
				array = new JSONArray();
				pointer.put("fullDescription",array);
			}
			array.put(value);
		}
	
		public void insertFullDescription(CharSequence value, int index) {
			this.setFullDescription(value, ensureArrayPosition(CharSequence.class, "fullDescription", index));
		}
		
		public void setFullDescription(TField value, int p) {
			checkModifiable();
			JSONArray array = pointer.optJSONArray("fullDescription");
			if (array == null)  {
				array = new JSONArray();
				pointer.put("fullDescription",array);
			}
			array.put(p,value);
		}
		
		public void setFullDescription(CharSequence value, int p) {
			checkModifiable();
			JSONArray array = pointer.optJSONArray("fullDescription");
			if (array == null)  {
				array = new JSONArray();
				pointer.put("fullDescription",array);
			}
			array.put(p,value);
		}
		
		public void removeFullDescription(int p) {
			checkModifiable();
			JSONArray array = pointer.optJSONArray("fullDescription");
			if (array == null) return;
			array.remove(p);
		}
		
		public void clearFullDescription() {
			checkModifiable();
			pointer.put("fullDescription", new JSONArray());
		}
		
	public RoleClass getRole(int p) {
		return getRole().get(p);
	}

	// Each stored element is wrapped in a new RoleClass. An element that is not a JSON object
	// throws ClassCastException, because there is no fallback as in getDescription.
	public List<RoleClass> getRole() {
		final JSONArray array = pointer.optJSONArray("Role");
		final List<RoleClass> list = new ArrayList<RoleClass>();
		if (array != null) {
			for (Iterator<Object> i = array.iterator(); i.hasNext();) {
			RoleClass o = new RoleClass();
			o.setPointer((JSONObject) i.next());
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			list.add(o);
			}
		}
		return Collections.unmodifiableList(list);
	}

	// The value is stored as the JSON object returned by asJSONObject.
	public void addRole(RoleClass value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("Role");
		if (array == null)  {
			array = new JSONArray();
			pointer.put("Role", array);
		}
		array.put(T24TypesConvertibleHelper.asJSONObject(value));
	}

	// The index comes from ensureArrayPosition and is then written by setRole.
	public void insertRole(RoleClass value, int index) {
		this.setRole(value, ensureArrayPosition(RoleClass.class, "Role", index));
		
	}

	// Negative p throws JSONException. A p past the end pads the array up to it.
	public void setRole(RoleClass value, int p) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("Role");
		if (array == null)  {
			array = new JSONArray();
			pointer.put("Role", array);
		}
		array.put(p,T24TypesConvertibleHelper.asJSONObject(value));
	}

	// A missing array or an out-of-range index leaves the record unchanged.
	public void removeRole(int p) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("Role");
		if (array == null) return;
		array.remove(p);
	}

	public void clearRole() {
		checkModifiable();
		pointer.put("Role", new JSONArray());
	}

	
		public void setReferAllowed(TField value) {
			checkModifiable();
			pointer.put("referAllowed", value);
		}
		
		// The text is stored as given. getReferAllowed converts it to a TField on first read.
		public void setReferAllowed(CharSequence value) {
			checkModifiable();
			pointer.put("referAllowed", value);
		}
		
		// A missing value becomes an empty TField and a non-TField value is wrapped. Either one is
		// stored back, so later calls return the same instance.
		public TField getReferAllowed() {
			Object o = null;
			try {
				o = pointer.opt("referAllowed");
				if (o == null) {
					o = new TField("");
					pointer.put("referAllowed",o);
				}
				else if (!(o instanceof TField)) {
					o = new TField(o.toString());
					pointer.put("referAllowed",o);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return(TField) o;
			}catch(Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				} else {
					TField f = new TField();
					pointer.put("referAllowed",f);
					T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
					return f;
				}
			}
	    }
			
		public void setReserved5(TField value) {
			checkModifiable();
			pointer.put("reserved5", value);
		}
		
		public void setReserved5(CharSequence value) {
			checkModifiable();
			pointer.put("reserved5", value);
		}
		
		public TField getReserved5() {
			Object o = null;
			try {
				o = pointer.opt("reserved5");
				if (o == null) {
					o = new TField("");
					pointer.put("reserved5",o);
				}
				else if (!(o instanceof TField)) {
					o = new TField(o.toString());
					pointer.put("reserved5",o);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return(TField) o;
			}catch(Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				} else {
					TField f = new TField();
					pointer.put("reserved5",f);
					T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
					return f;
				}
			}
	    }
			
		public void setReserved4(TField value) {
			checkModifiable();
			pointer.put("reserved4", value);
		}
		
		public void setReserved4(CharSequence value) {
			checkModifiable();
			pointer.put("reserved4", value);
		}
		
		public TField getReserved4() {
			Object o = null;
			try {
				o = pointer.opt("reserved4");
				if (o == null) {
					o = new TField("");
					pointer.put("reserved4",o);
				}
				else if (!(o instanceof TField)) {
					o = new TField(o.toString());
					pointer.put("reserved4",o);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return(TField) o;
			}catch(Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				} else {
					TField f = new TField();
					pointer.put("reserved4",f);
					T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
					return f;
				}
			}
	    }
			
	public DecisionClass getDecision(int p) {
		return getDecision().get(p);
	}

	// Same wrapping as getRole. Non-object elements throw ClassCastException.
	public List<DecisionClass> getDecision() {
		final JSONArray array = pointer.optJSONArray("Decision");
		final List<DecisionClass> list = new ArrayList<DecisionClass>();
		if (array != null) {
			for (Iterator<Object> i = array.iterator(); i.hasNext();) {
			DecisionClass o = new DecisionClass();
			o.setPointer((JSONObject) i.next());
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			list.add(o);
			}
		}
		return Collections.unmodifiableList(list);
	}

	public void addDecision(DecisionClass value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("Decision");
		if (array == null)  {
			array = new JSONArray();
			pointer.put("Decision", array);
		}
		array.put(T24TypesConvertibleHelper.asJSONObject(value));
	}

	// The index comes from ensureArrayPosition and is then written by setDecision.
	public void insertDecision(DecisionClass value, int index) {
		this.setDecision(value, ensureArrayPosition(DecisionClass.class, "Decision", index));
		
	}

	public void setDecision(DecisionClass value, int p) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("Decision");
		if (array == null)  {
			array = new JSONArray();
			pointer.put("Decision", array);
		}
		array.put(p,T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void removeDecision(int p) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("Decision");
		if (array == null) return;
		array.remove(p);
	}

	public void clearDecision() {
		checkModifiable();
		pointer.put("Decision", new JSONArray());
	}

	
		public void setReserved3(TField value) {
			checkModifiable();
			pointer.put("reserved3", value);
		}
		
		public void setReserved3(CharSequence value) {
			checkModifiable();
			pointer.put("reserved3", value);
		}
		
		public TField getReserved3() {
			Object o = null;
			try {
				o = pointer.opt("reserved3");
				if (o == null) {
					o = new TField("");
					pointer.put("reserved3",o);
				}
				else if (!(o instanceof TField)) {
					o = new TField(o.toString());
					pointer.put("reserved3",o);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return(TField) o;
			}catch(Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				} else {
					TField f = new TField();
					pointer.put("reserved3",f);
					T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
					return f;
				}
			}
	    }
			
		public void setReserved2(TField value) {
			checkModifiable();
			pointer.put("reserved2", value);
		}
		
		public void setReserved2(CharSequence value) {
			checkModifiable();
			pointer.put("reserved2", value);
		}
		
		public TField getReserved2() {
			Object o = null;
			try {
				o = pointer.opt("reserved2");
				if (o == null) {
					o = new TField("");
					pointer.put("reserved2",o);
				}
				else if (!(o instanceof TField)) {
					o = new TField(o.toString());
					pointer.put("reserved2",o);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return(TField) o;
			}catch(Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				} else {
					TField f = new TField();
					pointer.put("reserved2",f);
					T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
					return f;
				}
			}
	    }
			
		public void setReserved1(TField value) {
			checkModifiable();
			pointer.put("reserved1", value);
		}
		
		public void setReserved1(CharSequence value) {
			checkModifiable();
			pointer.put("reserved1", value);
		}
		
		public TField getReserved1() {
			Object o = null;
			try {
				o = pointer.opt("reserved1");
				if (o == null) {
					o = new TField("");
					pointer.put("reserved1",o);
				}
				else if (!(o instanceof TField)) {
					o = new TField(o.toString());
					pointer.put("reserved1",o);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return(TField) o;
			}catch(Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				} else {
					TField f = new TField();
					pointer.put("reserved1",f);
					T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
					return f;
				}
			}
	    }
			
		public void setAction(TField value) {
			checkModifiable();
			pointer.put("action", value);
		}
		
		public void setAction(CharSequence value) {
			checkModifiable();
			pointer.put("action", value);
		}
		
		public TField getAction() {
			Object o = null;
			try {
				o = pointer.opt("action");
				if (o == null) {
					o = new TField("");
					pointer.put("action",o);
				}
				else if (!(o instanceof TField)) {
					o = new TField(o.toString());
					pointer.put("action",o);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return(TField) o;
			}catch(Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				} else {
					TField f = new TField();
					pointer.put("action",f);
					T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
					return f;
				}
			}
	    }
			
		public void setExpiryDate(TField value) {
			checkModifiable();
			pointer.put("expiryDate", value);
		}
		
		public void setExpiryDate(CharSequence value) {
			checkModifiable();
			pointer.put("expiryDate", value);
		}
		
		public TField getExpiryDate() {
			Object o = null;
			try {
				o = pointer.opt("expiryDate");
				if (o == null) {
					o = new TField("");
					pointer.put("expiryDate",o);
				}
				else if (!(o instanceof TField)) {
					o = new TField(o.toString());
					pointer.put("expiryDate",o);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return(TField) o;
			}catch(Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				} else {
					TField f = new TField();
					pointer.put("expiryDate",f);
					T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
					return f;
				}
			}
	    }
			
		public void setPublishStatus(TField value) {
			checkModifiable();
			pointer.put("publishStatus", value);
		}
		
		public void setPublishStatus(CharSequence value) {
			checkModifiable();
			pointer.put("publishStatus", value);
		}
		
		public TField getPublishStatus() {
			Object o = null;
			try {
				o = pointer.opt("publishStatus");
				if (o == null) {
					o = new TField("");
					pointer.put("publishStatus",o);
				}
				else if (!(o instanceof TField)) {
					o = new TField(o.toString());
					pointer.put("publishStatus",o);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return(TField) o;
			}catch(Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				} else {
					TField f = new TField();
					pointer.put("publishStatus",f);
					T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
					return f;
				}
			}
	    }
			
	public PublishErrorClass getPublishError(int p) {
		return getPublishError().get(p);
	}

	// Same wrapping as getRole. Non-object elements throw ClassCastException.
	public List<PublishErrorClass> getPublishError() {
		final JSONArray array = pointer.optJSONArray("PublishError");
		final List<PublishErrorClass> list = new ArrayList<PublishErrorClass>();
		if (array != null) {
			for (Iterator<Object> i = array.iterator(); i.hasNext();) {
			PublishErrorClass o = new PublishErrorClass();
			o.setPointer((JSONObject) i.next());
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			list.add(o);
			}
		}
		return Collections.unmodifiableList(list);
	}

	public void addPublishError(PublishErrorClass value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("PublishError");
		if (array == null)  {
			array = new JSONArray();
			pointer.put("PublishError", array);
		}
		array.put(T24TypesConvertibleHelper.asJSONObject(value));
	}

	// The index comes from ensureArrayPosition and is then written by setPublishError.
	public void insertPublishError(PublishErrorClass value, int index) {
		this.setPublishError(value, ensureArrayPosition(PublishErrorClass.class, "PublishError", index));
		
	}

	public void setPublishError(PublishErrorClass value, int p) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("PublishError");
		if (array == null)  {
			array = new JSONArray();
			pointer.put("PublishError", array);
		}
		array.put(p,T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void removePublishError(int p) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("PublishError");
		if (array == null) return;
		array.remove(p);
	}

	public void clearPublishError() {
		checkModifiable();
		pointer.put("PublishError", new JSONArray());
	}

	

    // A missing key reads as an empty string. The audit fields have getters only in this class.
    public String getRecordStatus() {
			try {
		    	return new String(pointer.optString("recordStatus"));
			}catch(Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				} else {
					String f = new String();
					pointer.put("recordStatus",f);
					T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
					return f;
				}
			}
	}
	
    public String getCurrNo() {
			try {
		    	return new String(pointer.optString("currNo"));
			}catch(Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				} else {
					String f = new String();
					pointer.put("currNo",f);
					T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
					return f;
				}
			}
	}
	
        public String getInputter(int p) {
            return getInputter().get(p);
        }

        // Elements must be strings. For any other element the reflective call cannot apply to a
        // String, so that path ends in the T24CoreException below.
        public List<String> getInputter() {
            final JSONArray array = pointer.optJSONArray("inputter");
            final List<String> list = new ArrayList<String>();
            if (array != null) {
                Iterator<Object> i = array.iterator();
                int p = 0;
                while(i.hasNext()) {
                    try
                    {
                        list.add(new String(((String) i.next())));
                    } catch (Exception e) {
                        String f = new String();
                        T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                        try
                        {
                            java.lang.reflect.Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                            m.setAccessible(true);
                            m.invoke(f, new T24CoreException(e.getMessage()));
                            list.add(f);
                        } catch (Exception e1) {
                            throw new T24CoreException(e.getMessage());
                        }
                    }
                    p++;
                }
            }
            return Collections.unmodifiableList(list);
        }
        // Rebuilds the list on each call. An out-of-range index throws IndexOutOfBoundsException.
        public String getDateTime(int p) {
            return getDateTime().get(p);
        }

        // Same rules as getInputter: string elements only, and a read-only list is returned.
        public List<String> getDateTime() {
            final JSONArray array = pointer.optJSONArray("dateTime");
            final List<String> list = new ArrayList<String>();
            if (array != null) {
                Iterator<Object> i = array.iterator();
                int p = 0;
                while(i.hasNext()) {
                    try
                    {
                        list.add(new String(((String) i.next())));
                    } catch (Exception e) {
                        String f = new String();
                        T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                        try
                        {
                            java.lang.reflect.Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                            m.setAccessible(true);
                            m.invoke(f, new T24CoreException(e.getMessage()));
                            list.add(f);
                        } catch (Exception e1) {
                            throw new T24CoreException(e.getMessage());
                        }
                    }
                    p++;
                }
            }
            return Collections.unmodifiableList(list);
        }
    public String getAuthoriser() {
			try {
		    	return new String(pointer.optString("authoriser"));
			}catch(Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				} else {
					String f = new String();
					pointer.put("authoriser",f);
					T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
					return f;
				}
			}
	}
	
    public String getCoCode() {
			try {
		    	return new String(pointer.optString("coCode"));
			}catch(Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				} else {
					String f = new String();
					pointer.put("coCode",f);
					T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
					return f;
				}
			}
	}
	
    public String getDeptCode() {
			try {
		    	return new String(pointer.optString("deptCode"));
			}catch(Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				} else {
					String f = new String();
					pointer.put("deptCode",f);
					T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
					return f;
				}
			}
	}
	
    public String getAuditorCode() {
			try {
		    	return new String(pointer.optString("auditorCode"));
			}catch(Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				} else {
					String f = new String();
					pointer.put("auditorCode",f);
					T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
					return f;
				}
			}
	}
	
    public String getAuditDateTime() {
			try {
		    	return new String(pointer.optString("auditDateTime"));
			}catch(Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				} else {
					String f = new String();
					pointer.put("auditDateTime",f);
					T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
					return f;
				}
			}
	}
	
		// True while any field still has an insertion left. Fields are checked in column order and
		// the first hit ends the check.
		protected boolean hasNextInsertion() {
			if (T24TypesConvertibleHelper.hasNextInsertion(_description)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_fullDescription)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_Role)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_referAllowed)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_Decision)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_action)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_expiryDate)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_publishStatus)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_PublishError)) return true;
			if (LocalRefHelper.hasNextInsertion(_LocalRef)) return true;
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
		
	// True only while no walker field is assigned and all four lists are empty. init and
	// initInsertion assign walkers but never fill the lists.
	protected boolean isNull() {
		if (this._description != null) return false;
if (this._fullDescription != null) return false;
if (this._Roles.size() > 0) return false;
		if (this._referAllowed != null) return false;
if (this._reserved5 != null) return false;
if (this._reserved4 != null) return false;
if (this._Decisions.size() > 0) return false;
		if (this._reserved3 != null) return false;
if (this._reserved2 != null) return false;
if (this._reserved1 != null) return false;
if (this._action != null) return false;
if (this._expiryDate != null) return false;
if (this._publishStatus != null) return false;
if (this._PublishErrors.size() > 0) return false;
if (this._LocalRefs.size() > 0) return false;
		if (this._recordStatus != null) return false;
if (this._currNo != null) return false;
if (this._inputter != null) return false;
if (this._dateTime != null) return false;
if (this._authoriser != null) return false;
if (this._coCode != null) return false;
if (this._deptCode != null) return false;
if (this._auditorCode != null) return false;
if (this._auditDateTime != null) return false;
		return true;
	}
	
	
	protected String toJson(String s) {
		return toJson(FM, s);
	}
	
	// Reads s as mark-delimited text with FM as the top mark. As a side effect the pointer is
	// replaced by the resulting JSON.
	protected String toJson(final char FM, String s) {
		final DynTreeWalker w = new DynTreeWalker(FM, s.toCharArray());
		final StringBuilder str = new StringBuilder();
		toJson(str, w, false);
		return str.toString();
	}
	
	
	// Uses FM as the top-level mark.
	protected String toDynArray() {
		return toDynArray(FM);
	}

	// Builds the mark-delimited text from the current JSON pointer, using fm as the top-level mark
	// and the field type set through setFieldType.
	protected String toDynArray(char fm) {
		final StringBuilder res = new StringBuilder();
		parse(this.pointer, _field_type, fm, res);
		String v = res.toString();
		int l = 0;
		// Collapses empty lower-level marks that sit right before a higher mark, repeating until a
		// pass no longer shortens the text. For example, "x" + SM + VM + FM becomes "x" + VM + FM
		// and then "x" + FM in one pass. "x" + SM + SM + FM needs two passes, because each replace
		// pass removes only one SM from the run. The loop always ends, since a pass either
		// shortens the string or leaves it unchanged.
		do {
			l=v.length();
			v=v.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM,sFM);
		}while(l!=v.length());
		
		// Turns the escape sequences \r, \n, \" and \\ in the generated text back into raw
		// characters. The double-backslash step runs last, so a backslash it produces is not read
		// again as the start of one of the earlier sequences.
		v = v.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
		return v;
	}
	
	// Joins the per-column builders with fm and keeps every trailing empty column. toDynArray
	// instead collapses empty marks.
	@Deprecated
	protected String toDynArrayXX(char fm)  {
		final StringBuilder res = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		parse(this.pointer, _field_type, fm, list);
		boolean first= true;
		for(StringBuilder b : list) {
			if (!first) res.append(fm);
			res.append(b.toString());
			first = false;
		}
		return res.toString();
	}

	// Starts a top-level parse, where sub is false.
	protected static void parse(final Object jsonObject, final FIELD_TYPE fieldType, final char FM, final List<StringBuilder> list) throws JSONException {
		parse(jsonObject, fieldType, FM, list,false);
	}

	protected static void parse(final Object jsonObject, final FIELD_TYPE fieldType, char FM, final List<StringBuilder> list, final boolean sub) throws JSONException {
		JSONObject[] jsonObjectArray;
		if (jsonObject == null) {
			// The cast makes overload resolution pick the List variant that takes a JSONObject,
			// whose null branch writes empty placeholders for every column.
			parse((JSONObject)jsonObject, fieldType, FM, list);
			return;
		}
		else if (jsonObject instanceof JSONArray) {
			// an array of records is separated one level below the current mark
			FM--;
			final int length = ((JSONArray) jsonObject).length();
			jsonObjectArray = new JSONObject[length];
			for (int i = 0; i < length; i++) {
				jsonObjectArray[i] = ((JSONArray) jsonObject).optJSONObject(i);
			}
		}
		else if (jsonObject instanceof JSONObject) {
			jsonObjectArray = new JSONObject [] {(JSONObject) jsonObject};
		}
		else {
			return;
		}
		// p is the column index where the next field is merged into list. A primitive advances it
		// by 1. A nested group advances it by that group's getNbFields(), so every later field
		// lands in its own column.
		int p =0;
		// true marks description as multi-valued, the same as fullDescription, inputter and
		// dateTime. The other primitives are passed false.
		ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, true, fieldType, FM, list, p,"description");
		p++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, true, fieldType, FM, list, p,"fullDescription");
		p++;
		List<StringBuilder> l1 = new ArrayList<StringBuilder>();
		{
		String sep="";
		for(JSONObject j : jsonObjectArray) {
			// sep only marks that a record has already been handled. From the second record on,
			// every column builder gathered so far gets a separator before the next record's
			// values are appended.
			if (!sep.equals("")) for(StringBuilder b : l1) b.append(FM);
			Object j1 = j.optJSONArray("Role");
			if (j1 == null) j1 = j.optJSONObject("Role");
			// A record with no Role is parsed as one empty element, so its Role columns still get
			// an entry and records after it stay in step.
			if (j1 == null) j1 = new JSONArray("[{}]");
			RoleClass.parse(j1, fieldType, FM, l1, true);
			sep = "|";
		}}
		// Writes the Role columns into list starting at column p.
		ComplexTypeHelper.mergeFields(l1, list, p);
		p += RoleClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, false, fieldType, FM, list, p,"referAllowed");
		p++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, false, fieldType, FM, list, p,"reserved5");
		p++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, false, fieldType, FM, list, p,"reserved4");
		p++;
		List<StringBuilder> l2 = new ArrayList<StringBuilder>();
		{
		String sep="";
		for(JSONObject j : jsonObjectArray) {
			if (!sep.equals("")) for(StringBuilder b : l2) b.append(FM);
			Object j1 = j.optJSONArray("Decision");
			if (j1 == null) j1 = j.optJSONObject("Decision");
			if (j1 == null) j1 = new JSONArray("[{}]");
			DecisionClass.parse(j1, fieldType, FM, l2, true);
			sep = "|";
		}}
		ComplexTypeHelper.mergeFields(l2, list, p);
		p += DecisionClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, false, fieldType, FM, list, p,"reserved3");
		p++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, false, fieldType, FM, list, p,"reserved2");
		p++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, false, fieldType, FM, list, p,"reserved1");
		p++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, false, fieldType, FM, list, p,"action");
		p++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, false, fieldType, FM, list, p,"expiryDate");
		p++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, false, fieldType, FM, list, p,"publishStatus");
		p++;
		List<StringBuilder> l3 = new ArrayList<StringBuilder>();
		{
		String sep="";
		for(JSONObject j : jsonObjectArray) {
			if (!sep.equals("")) for(StringBuilder b : l3) b.append(FM);
			Object j1 = j.optJSONArray("PublishError");
			if (j1 == null) j1 = j.optJSONObject("PublishError");
			if (j1 == null) j1 = new JSONArray("[{}]");
			PublishErrorClass.parse(j1, fieldType, FM, l3, true);
			sep = "|";
		}}
		ComplexTypeHelper.mergeFields(l3, list, p);
		p += PublishErrorClass.getNbFields();
			// Same pattern as the Role, Decision and PublishError blocks, applied to the local
			// reference columns.
			List<StringBuilder> l4 = new ArrayList<StringBuilder>();
			{
			String sep="";
			for(JSONObject j : jsonObjectArray) {
				if (!sep.equals("")) for(StringBuilder b : l4) b.append(FM);
				Object j1 = j.optJSONArray("LocalRef");
				if (j1 == null) j1 = j.optJSONObject("LocalRef");
				if (j1 == null) j1 = new JSONArray("[{}]");
				LocalRefHelper.parse(j1, fieldType, FM, l4, true);
				sep = "|";
			}}
		ComplexTypeHelper.mergeFields(l4, list, p);
		p += LocalRefHelper.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, false, fieldType, FM, list, p,"recordStatus");
		p++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, false, fieldType, FM, list, p,"currNo");
		p++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, true, fieldType, FM, list, p,"inputter");
		p++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, true, fieldType, FM, list, p,"dateTime");
		p++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, false, fieldType, FM, list, p,"authoriser");
		p++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, false, fieldType, FM, list, p,"coCode");
		p++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, false, fieldType, FM, list, p,"deptCode");
		p++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, false, fieldType, FM, list, p,"auditorCode");
		p++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, false, fieldType, FM, list, p,"auditDateTime");
	}
	
	// Records in the array are joined with FM, and each record is rendered with the next lower
	// mark inside it. A null array writes nothing.
	protected static void parse(JSONArray jsonArray, final FIELD_TYPE fieldType, final char FM, final StringBuilder str) throws JSONException {
		if (jsonArray == null) return;
		final char newFM = (char) (FM - 1);
		boolean first = true;
		for(int i=0, l=jsonArray.length(); i<l; i++) {
			if (!first) str.append(FM);
			parse(jsonArray.optJSONObject(i), fieldType, newFM, str);
			first = false;
		}
	}
	
	// str0 collects separators for empty fields and is written out only when a later non-empty
	// value follows. Trailing empty fields therefore add no marks to str.
	protected static void parse(JSONObject jsonObject, final FIELD_TYPE fieldType, final char FM, final StringBuilder str) throws JSONException {
		StringBuilder sub = new StringBuilder();
		StringBuilder str0 = new StringBuilder();
		if (jsonObject != null) {
			ComplexTypeHelper.process_parseMultiPrimitive( jsonObject, sub, str0, fieldType, FM, true, str,"description");
			ComplexTypeHelper.process_parseMultiPrimitive( jsonObject, sub, str0, fieldType, FM, false, str,"fullDescription");
			sub.setLength(0);
			JSONArray subObj = jsonObject.optJSONArray("Role");
			List<StringBuilder> list = new ArrayList<StringBuilder>();
			// sub is passed in as the first entry only when the group exists. The entries after it
			// are then joined onto sub with FM, so the whole group forms one field.
			if (subObj != null) list.add(sub);
			RoleClass.parse(subObj, fieldType, FM, list, true);
			for(int i =1;i<list.size(); i++) sub.append(FM).append(list.get(i));
			if (sub.length()>0) {
				str.append(str0);
				str0.setLength(0);
				str.append(FM);
				str.append(sub);
			} else str0.append(FM);
			ComplexTypeHelper.process_parseSinglePrimitive( jsonObject, sub, str0, fieldType, FM, false, str,"referAllowed");
			ComplexTypeHelper.process_parseSinglePrimitive( jsonObject, sub, str0, fieldType, FM, false, str,"reserved5");
			ComplexTypeHelper.process_parseSinglePrimitive( jsonObject, sub, str0, fieldType, FM, false, str,"reserved4");
			sub.setLength(0);
			subObj = jsonObject.optJSONArray("Decision");
			List<StringBuilder> list0 = new ArrayList<StringBuilder>();
			if (subObj != null) list0.add(sub);
			DecisionClass.parse(subObj, fieldType, FM, list0, true);
			for(int i =1;i<list0.size(); i++) sub.append(FM).append(list0.get(i));
			if (sub.length()>0) {
				str.append(str0);
				str0.setLength(0);
				str.append(FM);
				str.append(sub);
			} else str0.append(FM);
			ComplexTypeHelper.process_parseSinglePrimitive( jsonObject, sub, str0, fieldType, FM, false, str,"reserved3");
			ComplexTypeHelper.process_parseSinglePrimitive( jsonObject, sub, str0, fieldType, FM, false, str,"reserved2");
			ComplexTypeHelper.process_parseSinglePrimitive( jsonObject, sub, str0, fieldType, FM, false, str,"reserved1");
			ComplexTypeHelper.process_parseSinglePrimitive( jsonObject, sub, str0, fieldType, FM, false, str,"action");
			ComplexTypeHelper.process_parseSinglePrimitive( jsonObject, sub, str0, fieldType, FM, false, str,"expiryDate");
			ComplexTypeHelper.process_parseSinglePrimitive( jsonObject, sub, str0, fieldType, FM, false, str,"publishStatus");
			sub.setLength(0);
			subObj = jsonObject.optJSONArray("PublishError");
			List<StringBuilder> list1 = new ArrayList<StringBuilder>();
			if (subObj != null) list1.add(sub);
			PublishErrorClass.parse(subObj, fieldType, FM, list1, true);
			for(int i =1;i<list1.size(); i++) sub.append(FM).append(list1.get(i));
			if (sub.length()>0) {
				str.append(str0);
				str0.setLength(0);
				str.append(FM);
				str.append(sub);
			} else str0.append(FM);
			sub.setLength(0);
			subObj = jsonObject.optJSONArray("LocalRef");
			List<StringBuilder> list2 = new ArrayList<StringBuilder>();
			if (subObj != null) list2.add(sub);
			LocalRefHelper.parse(subObj, fieldType, FM, list2, true);
			for(int i =1;i<list2.size(); i++) sub.append(FM).append(list2.get(i));
			if (sub.length()>0) {
				str.append(str0);
				str0.setLength(0);
				str.append(FM);
				str.append(sub);
			} else str0.append(FM);
			ComplexTypeHelper.process_parseSinglePrimitive( jsonObject, sub, str0, fieldType, FM, false, str,"recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive( jsonObject, sub, str0, fieldType, FM, false, str,"currNo");
			ComplexTypeHelper.process_parseMultiPrimitive( jsonObject, sub, str0, fieldType, FM, false, str,"inputter");
			ComplexTypeHelper.process_parseMultiPrimitive( jsonObject, sub, str0, fieldType, FM, false, str,"dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive( jsonObject, sub, str0, fieldType, FM, false, str,"authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive( jsonObject, sub, str0, fieldType, FM, false, str,"coCode");
			ComplexTypeHelper.process_parseSinglePrimitive( jsonObject, sub, str0, fieldType, FM, false, str,"deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive( jsonObject, sub, str0, fieldType, FM, false, str,"auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive( jsonObject, sub, str0, fieldType, FM, false, str,"auditDateTime");
		}
	}
	// Emits one builder per column, in the same column order as _getMetadata. The null branch adds
	// the same number of empty builders: 2, then Role, then 3, then Decision, then 6, then
	// PublishError, then LocalRef, then 9. This keeps later columns aligned when a record is
	// absent. Any field added or moved must change both branches the same way.
	protected static void parse(JSONObject jsonObject, final FIELD_TYPE fieldType, final char FM, final List<StringBuilder> list) throws JSONException {
		JSONObject j = null;
		if (jsonObject == null) {
			list.add(new StringBuilder(""));
list.add(new StringBuilder(""));
// ROLE BEGIN
List<StringBuilder> l0 = new ArrayList<StringBuilder>();
RoleClass.parse(j, fieldType, FM, l0);
for(StringBuilder b : l0) list.add(b);
// ROLE END

list.add(new StringBuilder(""));
list.add(new StringBuilder(""));
list.add(new StringBuilder(""));
// DECISION BEGIN
List<StringBuilder> l1 = new ArrayList<StringBuilder>();
DecisionClass.parse(j, fieldType, FM, l1);
for(StringBuilder b : l1) list.add(b);
// DECISION END

list.add(new StringBuilder(""));
list.add(new StringBuilder(""));
list.add(new StringBuilder(""));
list.add(new StringBuilder(""));
list.add(new StringBuilder(""));
list.add(new StringBuilder(""));
// PUBLISH.ERROR BEGIN
List<StringBuilder> l2 = new ArrayList<StringBuilder>();
PublishErrorClass.parse(j, fieldType, FM, l2);
for(StringBuilder b : l2) list.add(b);
// PUBLISH.ERROR END

			// LOCREF BEGIN
List<StringBuilder> l3 = new ArrayList<StringBuilder>();
LocalRefHelper.parse(null, fieldType, FM, l3);
			for(StringBuilder b : l3) list.add(b);
			// LOCREF END	
list.add(new StringBuilder(""));
list.add(new StringBuilder(""));
list.add(new StringBuilder(""));
list.add(new StringBuilder(""));
list.add(new StringBuilder(""));
list.add(new StringBuilder(""));
list.add(new StringBuilder(""));
list.add(new StringBuilder(""));
list.add(new StringBuilder(""));

			return;
		}
		list.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("description"), fieldType, FM));
list.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("fullDescription"), fieldType, FM));
JSONArray array = jsonObject.optJSONArray("Role"); // MULTI COMPLEX
			// ROLE BEGIN
List<StringBuilder> l4 = new ArrayList<StringBuilder>();
RoleClass.parse(array, fieldType, FM, l4);
			for(StringBuilder b : l4) list.add(b);
			// ROLE END
String strVal = jsonObject.optString("referAllowed");
				list.add(new StringBuilder(strVal));
strVal = jsonObject.optString("reserved5");
				list.add(new StringBuilder(strVal));
strVal = jsonObject.optString("reserved4");
				list.add(new StringBuilder(strVal));
array = jsonObject.optJSONArray("Decision"); // MULTI COMPLEX
			// DECISION BEGIN
List<StringBuilder> l5 = new ArrayList<StringBuilder>();
DecisionClass.parse(array, fieldType, FM, l5);
			for(StringBuilder b : l5) list.add(b);
			// DECISION END
strVal = jsonObject.optString("reserved3");
				list.add(new StringBuilder(strVal));
strVal = jsonObject.optString("reserved2");
				list.add(new StringBuilder(strVal));
strVal = jsonObject.optString("reserved1");
				list.add(new StringBuilder(strVal));
strVal = jsonObject.optString("action");
				list.add(new StringBuilder(strVal));
strVal = jsonObject.optString("expiryDate");
				list.add(new StringBuilder(strVal));
strVal = jsonObject.optString("publishStatus");
				list.add(new StringBuilder(strVal));
array = jsonObject.optJSONArray("PublishError"); // MULTI COMPLEX
			// PUBLISH.ERROR BEGIN
List<StringBuilder> l6 = new ArrayList<StringBuilder>();
PublishErrorClass.parse(array, fieldType, FM, l6);
			for(StringBuilder b : l6) list.add(b);
			// PUBLISH.ERROR END
array = jsonObject.optJSONArray("LocalRef"); // MULTI COMPLEX
			// LOCREF BEGIN
List<StringBuilder> l7 = new ArrayList<StringBuilder>();
LocalRefHelper.parse(array, fieldType, FM, l7);
			for(StringBuilder b : l7) list.add(b);
			// LOCREF END
strVal = jsonObject.optString("recordStatus");
				list.add(new StringBuilder(strVal));
strVal = jsonObject.optString("currNo");
				list.add(new StringBuilder(strVal));
list.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("inputter"), fieldType, FM));
list.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("dateTime"), fieldType, FM));
strVal = jsonObject.optString("authoriser");
				list.add(new StringBuilder(strVal));
strVal = jsonObject.optString("coCode");
				list.add(new StringBuilder(strVal));
strVal = jsonObject.optString("deptCode");
				list.add(new StringBuilder(strVal));
strVal = jsonObject.optString("auditorCode");
				list.add(new StringBuilder(strVal));
strVal = jsonObject.optString("auditDateTime");
				list.add(new StringBuilder(strVal));
	}
	
    // There is one entry per column, in the column order used by parse. Nested groups take one
    // "Group\tcolumn" entry per sub-column, for example the three Role entries at 2 to 4. The 28
    // entries must change together with parse and getNbFields.
    protected static String[] _getMetadata() {
    	final String[] _metadata = new String[28];
    	_metadata[0] = "description";
    	_metadata[1] = "fullDescription";
    	_metadata[2] = "Role\trole";
    	_metadata[3] = "Role\tuser";
    	_metadata[4] = "Role\tdepartment";
    	_metadata[5] = "referAllowed";
    	_metadata[6] = "reserved5";
    	_metadata[7] = "reserved4";
    	_metadata[8] = "Decision\tdecision";
    	_metadata[9] = "Decision\tdecisionRule";
    	_metadata[10] = "reserved3";
    	_metadata[11] = "reserved2";
    	_metadata[12] = "reserved1";
    	_metadata[13] = "action";
    	_metadata[14] = "expiryDate";
    	_metadata[15] = "publishStatus";
    	_metadata[16] = "PublishError\tpublishError";
    	_metadata[17] = "PublishError\terrorSuggestion";
    	_metadata[18] = "LocalRef\tlocalRef";
    	_metadata[19] = "recordStatus";
    	_metadata[20] = "currNo";
    	_metadata[21] = "inputter";
    	_metadata[22] = "dateTime";
    	_metadata[23] = "authoriser";
    	_metadata[24] = "coCode";
    	_metadata[25] = "deptCode";
    	_metadata[26] = "auditorCode";
    	_metadata[27] = "auditDateTime";
    	return _metadata;
    }
}
