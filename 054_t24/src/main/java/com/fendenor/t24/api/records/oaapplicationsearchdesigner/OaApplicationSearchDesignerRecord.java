package com.fendenor.t24.api.records.oaapplicationsearchdesigner;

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

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Class OaApplicationSearchDesignerRecord - Representation of the T24 <code>OA.APPLICATION.SEARCH.DESIGNER</code> record.
 */
public class OaApplicationSearchDesignerRecord extends T24Record {
	/**
	 * There is one walker over the dyn-array form per field. They are used only while converting
	 * between dyn array and JSON.
	 */
	private DynTreeWalker _description;
	private DynTreeWalker _fullDescription;
	private DynTreeWalker _reserved10;
	private DynTreeWalker _reserved9;
	private DynTreeWalker _reserved8;
	/**
	 * init and initInsertion set the single group objects for walker-based conversion, while
	 * setJSONString fills the lists beside them. The public getters and setters use neither and
	 * read the groups from pointer.
	 */
	private EnqCriteriaNameClass _EnqCriteriaName;
	private List<EnqCriteriaNameClass> _EnqCriteriaNames =
		new java.util.ArrayList<EnqCriteriaNameClass>();
	private DynTreeWalker _reserved7;
	private DynTreeWalker _reserved6;
	private DynTreeWalker _reserved5;
	private DynTreeWalker _reserved4;
	private DynTreeWalker _reserved3;
	private DynTreeWalker _reserved2;
	private DynTreeWalker _reserved1;
	private DynTreeWalker _action;
	private DynTreeWalker _publishStatus;
	private DynTreeWalker _publishDate;
	private PublishErrorClass _PublishError;
	private List<PublishErrorClass> _PublishErrors =
		new java.util.ArrayList<PublishErrorClass>();
	private DynTreeWalker _reference;
	private DynTreeWalker _version;
	private LocalRefClass _LocalRef;
	private List<LocalRefClass> _LocalRefs =
		new java.util.ArrayList<LocalRefClass>();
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
	 * __level is the walker level this record reads at. It has already been lowered by one when
	 * isMulti is set.
	 */
	private int __level;
	private boolean isMulti;

	/**
	 * FM is U+F8FE, and the string constants below hold VM as U+F8FD and SM as U+F8FC. Each lower
	 * mark is one code point below the one above it, which the level arithmetic in parse relies
	 * on: level-- or (char) (level - 1) applied to FM gives VM, and applied to VM gives SM. FM and
	 * sFM hold the same character, as a char for walkers and levels and as a String for replace
	 * calls.
	 */
	private static final char FM =
		java.lang.Character.toChars(0xF8FE)[0];
	private static final String sFM =
		java.lang.Character.toString('\uf8fe');
	private static final String sVM =
		java.lang.Character.toString('\uf8fd');
	private static final String sSM =
		java.lang.Character.toString('\uf8fc');
	/**
	 * Each pair is a lower mark directly followed by a higher one. toDynArray collapses each pair
	 * to the higher mark.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	/**
	 * Holds the record's values. Every public getter and setter goes through this object.
	 */
	private org.json.JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	 * Passes the field type down to the group objects, so nested conversion uses the same type as
	 * this record. LocalRef goes through LocalRefHelper, and only the single _LocalRef is updated,
	 * not the _LocalRefs list.
	 */
	protected void setFieldType(
		T24TypesConvertibleHelper.FIELD_TYPE pType) {
		this._field_type = pType;

		if (_EnqCriteriaName != null) {
			_EnqCriteriaName.setFieldType(pType);
		}
		if (_EnqCriteriaNames != null) {
			for (EnqCriteriaNameClass item : _EnqCriteriaNames) {
				if (item != null) {
					item.setFieldType(pType);
				}
			}
		}
		if (_PublishError != null) {
			_PublishError.setFieldType(pType);
		}
		if (_PublishErrors != null) {
			for (PublishErrorClass item : _PublishErrors) {
				if (item != null) {
					item.setFieldType(pType);
				}
			}
		}
		LocalRefHelper.setFieldType(_LocalRef, pType);
	}

	/**
	 * The record keeps its own reference to the JSON object, which every getter and setter in this
	 * class reads, and also hands it to the superclass.
	 */
	@Override
	protected void setPointer(
		org.json.JSONObject pointer) {
		this.pointer = pointer;
		super.setPointer(pointer);
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:33:56";
	}

	/**
	 * Returns the pointer itself, so changes made to the returned object change the record.
	 */
	protected org.json.JSONObject asJSONObject() {
		return pointer;
	}

	/**
	 * Builds walkers for every field from a JSON text, then makes the parsed object the record's
	 * pointer. A key absent from the JSON gives a walker over an empty string, since optString
	 * returns "" for a missing key. Any exception drops all of this and reparses the whole input
	 * as a dyn array through toJson. An array element that is not a string is one such case.
	 */
	protected OaApplicationSearchDesignerRecord setJSONString(
		String json,
		Class contextClass) {
		OaApplicationSearchDesignerRecord dummy = null;
		try {
			org.json.JSONObject root = new org.json.JSONObject(json);
			JSONObject object = null;
			JSONArray array = null;
			String stringValue = null;
			JSONObject objectValue = null;
			// A multi-valued field gets a walker built from the field's text, plus one child
			// walker per array element.
			_description = new DynTreeWalker(
				root.optString("description"));
			array = root.optJSONArray("description");
			if (array != null) {
				for (int i = 0; i < array.length(); i++) {
					stringValue = array.getString(i);
					_description.add(new DynTreeWalker(stringValue));
				}
			}

			_fullDescription = new DynTreeWalker(
				root.optString("fullDescription"));
			array = root.optJSONArray("fullDescription");
			if (array != null) {
				for (int i = 0; i < array.length(); i++) {
					stringValue = array.getString(i);
					_fullDescription.add(new DynTreeWalker(stringValue));
				}
			}

			_reserved10 = new DynTreeWalker(
				root.optString("reserved10"));

			_reserved9 = new DynTreeWalker(
				root.optString("reserved9"));

			_reserved8 = new DynTreeWalker(
				root.optString("reserved8"));

			array = root.optJSONArray("EnqCriteriaName");
			// The list is cleared before filling, so a second call does not append to entries left
			// from an earlier one.
			_EnqCriteriaNames.clear();
			if (array != null) {
				EnqCriteriaNameClass valueW = null;
				for (int i = 0; i < array.length(); i++) {
					// An element that is not a JSON object is taken as dyn-array text and
					// converted with toJson. An object is loaded through setJSONString. Both paths
					// copy this record's unmodifiable flag before loading, and each entry is reset
					// after being added.
					objectValue = array.optJSONObject(i);
					if (objectValue == null) {
						valueW = new EnqCriteriaNameClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(valueW, this.__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(valueW, array.getString(i));
						_EnqCriteriaNames.add(valueW);
						valueW.reset();
						continue;
					}
					valueW = new EnqCriteriaNameClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(valueW, this.__isUnmodifiable());
					T24TypesConvertibleHelper.setJSONString(valueW, objectValue.toString(), null);
					_EnqCriteriaNames.add(valueW);
					valueW.reset();

				}
			}

			_reserved7 = new DynTreeWalker(
				root.optString("reserved7"));

			_reserved6 = new DynTreeWalker(
				root.optString("reserved6"));

			_reserved5 = new DynTreeWalker(
				root.optString("reserved5"));

			_reserved4 = new DynTreeWalker(
				root.optString("reserved4"));

			_reserved3 = new DynTreeWalker(
				root.optString("reserved3"));

			_reserved2 = new DynTreeWalker(
				root.optString("reserved2"));

			_reserved1 = new DynTreeWalker(
				root.optString("reserved1"));

			_action = new DynTreeWalker(
				root.optString("action"));

			_publishStatus = new DynTreeWalker(
				root.optString("publishStatus"));

			_publishDate = new DynTreeWalker(
				root.optString("publishDate"));

			array = root.optJSONArray("PublishError");
			_PublishErrors.clear();
			if (array != null) {
				PublishErrorClass valueW = null;
				for (int i = 0; i < array.length(); i++) {
					objectValue = array.optJSONObject(i);
					if (objectValue == null) {
						valueW = new PublishErrorClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(valueW, this.__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(valueW, array.getString(i));
						_PublishErrors.add(valueW);
						valueW.reset();
						continue;
					}
					valueW = new PublishErrorClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(valueW, this.__isUnmodifiable());
					T24TypesConvertibleHelper.setJSONString(valueW, objectValue.toString(), null);
					_PublishErrors.add(valueW);
					valueW.reset();

				}
			}

			_reference = new DynTreeWalker(
				root.optString("reference"));

			_version = new DynTreeWalker(
				root.optString("version"));

			array = root.optJSONArray("LocalRef");
			_LocalRefs.clear();
			if (array != null) {
				LocalRefClass valueW = null;
				for (int i = 0; i < array.length(); i++) {
					objectValue = array.optJSONObject(i);
					if (objectValue == null) {
						valueW = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(valueW, this.__isUnmodifiable());
						LocalRefHelper.toJson(valueW, array.getString(i));
						_LocalRefs.add(valueW);
						LocalRefHelper.reset(valueW);
						continue;
					}
					valueW = new LocalRefClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(valueW, this.__isUnmodifiable());
					LocalRefHelper.setJSONString(valueW, objectValue.toString(), null);
					_LocalRefs.add(valueW);
					LocalRefHelper.reset(valueW);

				}
			}

			_override = new DynTreeWalker(
				root.optString("override"));
			array = root.optJSONArray("override");
			if (array != null) {
				for (int i = 0; i < array.length(); i++) {
					stringValue = array.getString(i);
					_override.add(new DynTreeWalker(stringValue));
				}
			}

			_recordStatus = new DynTreeWalker(
				root.optString("recordStatus"));

			_currNo = new DynTreeWalker(
				root.optString("currNo"));

			_inputter = new DynTreeWalker(
				root.optString("inputter"));
			array = root.optJSONArray("inputter");
			if (array != null) {
				for (int i = 0; i < array.length(); i++) {
					stringValue = array.getString(i);
					_inputter.add(new DynTreeWalker(stringValue));
				}
			}

			_dateTime = new DynTreeWalker(
				root.optString("dateTime"));
			array = root.optJSONArray("dateTime");
			if (array != null) {
				for (int i = 0; i < array.length(); i++) {
					stringValue = array.getString(i);
					_dateTime.add(new DynTreeWalker(stringValue));
				}
			}

			_authoriser = new DynTreeWalker(
				root.optString("authoriser"));

			_coCode = new DynTreeWalker(
				root.optString("coCode"));

			_deptCode = new DynTreeWalker(
				root.optString("deptCode"));

			_auditorCode = new DynTreeWalker(
				root.optString("auditorCode"));

			_auditDateTime = new DynTreeWalker(
				root.optString("auditDateTime"));

			// The pointer is replaced only after every field has been parsed. A failure part way
			// leaves the work to the catch block.
			this.setPointer(root);
		}
		catch (Exception e) {
			// This is the fallback for input that does not parse as JSON of this shape: the text
			// is read as a dyn array at FM level. An exception thrown here propagates to the
			// caller.
			org.json.JSONObject root = new org.json.JSONObject(
				this.toJson(json));
			this.setPointer(root);

		}

		return this;
	}

	/**
	 * Requires the walkers built by setJSONString or init; a walker that is still null throws
	 * NullPointerException. The group objects are not reset here.
	 */
	protected void reset() {
		_description.reset();
		_fullDescription.reset();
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
		_action.reset();
		_publishStatus.reset();
		_publishDate.reset();
		_reference.reset();
		_version.reset();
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
	 * Accepts any object whose toString is the JSON text. A null argument throws
	 * NullPointerException.
	 */
	protected OaApplicationSearchDesignerRecord setJSON(
		Object json,
		Class contextClass) {
		String stringValue = json.toString();
		return setJSONString(stringValue, contextClass);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * A conversion failure is only printed. The pointer is returned as it was before the call.
	 */
	protected org.json.JSONObject toJsonObject(String dynArray) {
		try {
			this.toJson(dynArray);
		}
		catch (Exception e) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return pointer;
	}

	protected OaApplicationSearchDesignerRecord setDynArray(
		String dynArray) {
		// Text wrapped in braces is tried as JSON first. If it fails to parse, it falls through
		// and is read as a dyn array. An empty string goes straight to toJson, and a null string
		// throws NullPointerException.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				JSONObject json = new JSONObject(dynArray);
				this.setPointer(json);
				return this;
			}
			catch (Exception e) {
			}
		}
		this.toJson(dynArray);
		return this;
	}

	/**
	 * Every constructor sets a pointer first, so the getters have an object to read. The
	 * TStructure constructor gets its pointer from setDynArray.
	 */
	public OaApplicationSearchDesignerRecord(T24Context context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		setPointer(new JSONObject("{}"));
	}

	public OaApplicationSearchDesignerRecord() {
		setPointer(new JSONObject("{}"));
	}

	/**
	 * The structure is turned into dyn-array text first, so braced JSON text held in it is also
	 * accepted; see setDynArray.
	 */
	public OaApplicationSearchDesignerRecord(TStructure structure) {
		super(structure);
		String dynArray = T24TypesConvertibleHelper.toDynArray(structure);
		setDynArray(dynArray);
	}

	/**
	 * Stores the dyn-array form together with the local reference fields held by the superclass.
	 */
	public TStructure toStructure() {
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(
			structure, this.toDynArray());
		T24TypesConvertibleHelper.storeObject(
			structure, super.getLocRefFields());
		return structure;
	}

	/**
	 * A null or empty input gives an empty record. Braced text goes through setJSONString, which
	 * already falls back to dyn-array parsing on its own errors. The catch here only runs when
	 * that fallback also throws, and it repeats the dyn-array reading.
	 */
	protected void _initialise(String json) {
		if (json == null || json.length() == 0) {
			setPointer(new JSONObject());
			return;
		}

		org.json.JSONObject root = null;

		if (json.startsWith("{") && json.endsWith("}")) {
			try {
				setJSONString(json, null);
			}
			catch (Exception e) {
				root = new org.json.JSONObject(this.toJson(json));
				this.setPointer(root);
			}
		}
		else {
			root = new org.json.JSONObject(this.toJson(json));
			this.setPointer(root);
		}

	}

	/**
	 * 27 is the number of single fields of this record, description through auditDateTime, with
	 * the groups left out. Each group then adds its own subfield count. If the groups have the
	 * five, two and one subfields listed in _getMetadata, the total is 27 + 5 + 2 + 1 + 9 = 44.
	 */
	protected static int getNbFields() {
		int i = 27;

		i += EnqCriteriaNameClass.getNbFields();
		i += PublishErrorClass.getNbFields();
		i += LocalRefHelper.getNbFields();

		i += 9;

		return i;
	}

	public String toString() {
		return super.toString();
	}

	protected OaApplicationSearchDesignerRecord init(
		DynTreeWalker walker,
		boolean isMulti,
		int __level) {
		this.isMulti = isMulti;
		this.__level = __level;

		// When this record is one of several, its own fields sit one level below the level passed
		// in.
		if (isMulti) {
			this.__level--;
		}

		if (walker == null) {
			return this;
		}

		// Positions here are fixed walker indices. Each group is read by its own initInsertion
		// call, so field(5), field(16) and field(19) are not read here. The indices must stay
		// aligned with the field order in parse and _getMetadata.
		_description = walker.field(0);
		_fullDescription = walker.field(1);
		_reserved10 = walker.field(2);
		_reserved9 = walker.field(3);
		_reserved8 = walker.field(4);
		_EnqCriteriaName = new EnqCriteriaNameClass();
		T24TypesConvertibleHelper.initInsertion(
			_EnqCriteriaName, walker, true, this.__level);

		T24TypesConvertibleHelper.setIsUnmodifiable(_EnqCriteriaName, this.__isUnmodifiable());

		_reserved7 = walker.field(6);
		_reserved6 = walker.field(7);
		_reserved5 = walker.field(8);
		_reserved4 = walker.field(9);
		_reserved3 = walker.field(10);
		_reserved2 = walker.field(11);
		_reserved1 = walker.field(12);
		_action = walker.field(13);
		_publishStatus = walker.field(14);
		_publishDate = walker.field(15);
		_PublishError = new PublishErrorClass();
		T24TypesConvertibleHelper.initInsertion(
			_PublishError, walker, true, this.__level);

		T24TypesConvertibleHelper.setIsUnmodifiable(_PublishError, this.__isUnmodifiable());

		_reference = walker.field(17);
		_version = walker.field(18);
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(
			_LocalRef, walker, true, this.__level);

		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());

		_override = walker.field(20);
		_recordStatus = walker.field(21);
		_currNo = walker.field(22);
		_inputter = walker.field(23);
		_dateTime = walker.field(24);
		_authoriser = walker.field(25);
		_coCode = walker.field(26);
		_deptCode = walker.field(27);
		_auditorCode = walker.field(28);
		_auditDateTime = walker.field(29);

		return this;
	}

	/**
	 * Binds each field to the next walker position at its level and switches that walker to
	 * insertion mode. The groups are bound by their own initInsertion calls at this record's
	 * level.
	 */
	protected OaApplicationSearchDesignerRecord initInsertion(
		DynTreeWalker walker,
		boolean isMulti,
		int __level) {
		this.isMulti = isMulti;
		this.__level = __level;

		if (isMulti) {
			this.__level--;
		}

		if (walker == null) {
			return this;
		}

		// Fields are taken from the walker in dyn-array order, one nextField call per field, so
		// this order must match toJson and parse. The multi-valued fields description,
		// fullDescription, override, inputter and dateTime are read one level deeper (__level - 1)
		// than the single fields.
		_description = walker.nextField(this.__level - 1);
		_description.setInsertionMode(true);
		_fullDescription = walker.nextField(this.__level - 1);
		_fullDescription.setInsertionMode(true);
		_reserved10 = walker.nextField(this.__level);
		_reserved10.setInsertionMode(true);
		_reserved9 = walker.nextField(this.__level);
		_reserved9.setInsertionMode(true);
		_reserved8 = walker.nextField(this.__level);
		_reserved8.setInsertionMode(true);
		_EnqCriteriaName = new EnqCriteriaNameClass();
		T24TypesConvertibleHelper.initInsertion(
			_EnqCriteriaName, walker, true, this.__level);

		T24TypesConvertibleHelper.setIsUnmodifiable(_EnqCriteriaName, this.__isUnmodifiable());

		_reserved7 = walker.nextField(this.__level);
		_reserved7.setInsertionMode(true);
		_reserved6 = walker.nextField(this.__level);
		_reserved6.setInsertionMode(true);
		_reserved5 = walker.nextField(this.__level);
		_reserved5.setInsertionMode(true);
		_reserved4 = walker.nextField(this.__level);
		_reserved4.setInsertionMode(true);
		_reserved3 = walker.nextField(this.__level);
		_reserved3.setInsertionMode(true);
		_reserved2 = walker.nextField(this.__level);
		_reserved2.setInsertionMode(true);
		_reserved1 = walker.nextField(this.__level);
		_reserved1.setInsertionMode(true);
		_action = walker.nextField(this.__level);
		_action.setInsertionMode(true);
		_publishStatus = walker.nextField(this.__level);
		_publishStatus.setInsertionMode(true);
		_publishDate = walker.nextField(this.__level);
		_publishDate.setInsertionMode(true);
		_PublishError = new PublishErrorClass();
		T24TypesConvertibleHelper.initInsertion(
			_PublishError, walker, true, this.__level);

		T24TypesConvertibleHelper.setIsUnmodifiable(_PublishError, this.__isUnmodifiable());

		_reference = walker.nextField(this.__level);
		_reference.setInsertionMode(true);
		_version = walker.nextField(this.__level);
		_version.setInsertionMode(true);
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(
			_LocalRef, walker, true, this.__level);

		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());

		_override = walker.nextField(this.__level - 1);
		_override.setInsertionMode(true);
		_recordStatus = walker.nextField(this.__level);
		_recordStatus.setInsertionMode(true);
		_currNo = walker.nextField(this.__level);
		_currNo.setInsertionMode(true);
		_inputter = walker.nextField(this.__level - 1);
		_inputter.setInsertionMode(true);
		_dateTime = walker.nextField(this.__level - 1);
		_dateTime.setInsertionMode(true);
		_authoriser = walker.nextField(this.__level);
		_authoriser.setInsertionMode(true);
		_coCode = walker.nextField(this.__level);
		_coCode.setInsertionMode(true);
		_deptCode = walker.nextField(this.__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = walker.nextField(this.__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = walker.nextField(this.__level);
		_auditDateTime.setInsertionMode(true);

		super.setIsUnmodifiable(__isUnmodifiable());

		return this;
	}

	/**
	 * Rebuilds the record from a walker. initInsertion at level 0 ties each field to the walker,
	 * then the JSON text is generated from those fields and becomes the pointer.
	 */
	protected String toJson(
		StringBuilder stringBuilder,
		DynTreeWalker walker,
		boolean isMulti) {
		initInsertion(walker, isMulti, 0);
		this.setIsUnmodifiable(this.__isUnmodifiable());
		toJson(stringBuilder);

		return stringBuilder.toString();
	}

	/**
	 * Emits the fields in dyn-array order. Each helper call receives the isStart returned by the
	 * call before it, so a call cannot be moved or dropped without passing that value on. The
	 * finished text is parsed into a new pointer and also appended to the caller's builder.
	 */
	protected void toJson(StringBuilder stringBuilder) {
		StringBuilder builder = new StringBuilder();
		boolean isStart = true;
		int count = 1;
		int i = 1;

		builder.append("{");

		isStart = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(
			isStart, builder, this._description, "description"
		);

		isStart = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(
			isStart, builder, this._fullDescription, "fullDescription"
		);

		isStart = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			isStart, builder, this._reserved10, "reserved10"
		);

		isStart = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			isStart, builder, this._reserved9, "reserved9"
		);

		isStart = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			isStart, builder, this._reserved8, "reserved8"
		);

		isStart = ComplexTypeHelper.process_toJsonMultiComplexInsert(
			isStart, builder, this._EnqCriteriaName, "EnqCriteriaName"
		);

		isStart = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			isStart, builder, this._reserved7, "reserved7"
		);

		isStart = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			isStart, builder, this._reserved6, "reserved6"
		);

		isStart = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			isStart, builder, this._reserved5, "reserved5"
		);

		isStart = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			isStart, builder, this._reserved4, "reserved4"
		);

		isStart = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			isStart, builder, this._reserved3, "reserved3"
		);

		isStart = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			isStart, builder, this._reserved2, "reserved2"
		);

		isStart = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			isStart, builder, this._reserved1, "reserved1"
		);

		isStart = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			isStart, builder, this._action, "action"
		);

		isStart = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			isStart, builder, this._publishStatus, "publishStatus"
		);

		isStart = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			isStart, builder, this._publishDate, "publishDate"
		);

		isStart = ComplexTypeHelper.process_toJsonMultiComplexInsert(
			isStart, builder, this._PublishError, "PublishError"
		);

		isStart = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			isStart, builder, this._reference, "reference"
		);

		isStart = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			isStart, builder, this._version, "version"
		);

		isStart = ComplexTypeHelper.process_toJsonMultiComplexInsert(
			isStart, builder, this._LocalRef, "LocalRef"
		);

		isStart = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(
			isStart, builder, this._override, "override"
		);

		isStart = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			isStart, builder, this._recordStatus, "recordStatus"
		);

		isStart = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			isStart, builder, this._currNo, "currNo"
		);

		isStart = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(
			isStart, builder, this._inputter, "inputter"
		);

		isStart = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(
			isStart, builder, this._dateTime, "dateTime"
		);

		isStart = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			isStart, builder, this._authoriser, "authoriser"
		);

		isStart = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			isStart, builder, this._coCode, "coCode"
		);

		isStart = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			isStart, builder, this._deptCode, "deptCode"
		);

		isStart = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			isStart, builder, this._auditorCode, "auditorCode"
		);

		isStart = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			isStart, builder, this._auditDateTime, "auditDateTime"
		);

		builder.append("}");

		int level = 0;

		// The generated text must be valid JSON. A JSONException here leaves the previous pointer
		// in place and nothing is appended.
		this.setPointer(new JSONObject(builder.toString()));
		stringBuilder.append(builder);

	}

	/**
	 * Advances every field and group walker to its next insertion at this record's level, in the
	 * same order as toJson.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(
			this._description, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(
			this._fullDescription, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(
			this._reserved10, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(
			this._reserved9, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(
			this._reserved8, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(
			this._EnqCriteriaName, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(
			this._reserved7, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(
			this._reserved6, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(
			this._reserved5, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(
			this._reserved4, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(
			this._reserved3, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(
			this._reserved2, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(
			this._reserved1, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(
			this._action, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(
			this._publishStatus, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(
			this._publishDate, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(
			this._PublishError, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(
			this._reference, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(
			this._version, this.__level);
		LocalRefHelper.moveNextInsertion(
			this._LocalRef, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(
			this._override, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(
			this._recordStatus, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(
			this._currNo, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(
			this._inputter, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(
			this._dateTime, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(
			this._authoriser, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(
			this._coCode, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(
			this._deptCode, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(
			this._auditorCode, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(
			this._auditDateTime, this.__level);
	}

	protected void moveNextInsertion(
		int __level) {
		T24TypesConvertibleHelper.moveNextInsertion(
			this._description, __level);
		T24TypesConvertibleHelper.moveNextInsertion(
			this._fullDescription, __level);
		T24TypesConvertibleHelper.moveNextInsertion(
			this._reserved10, __level);
		T24TypesConvertibleHelper.moveNextInsertion(
			this._reserved9, __level);
		T24TypesConvertibleHelper.moveNextInsertion(
			this._reserved8, __level);
		T24TypesConvertibleHelper.moveNextInsertion(
			this._EnqCriteriaName, __level);
		T24TypesConvertibleHelper.moveNextInsertion(
			this._reserved7, __level);
		T24TypesConvertibleHelper.moveNextInsertion(
			this._reserved6, __level);
		T24TypesConvertibleHelper.moveNextInsertion(
			this._reserved5, __level);
		T24TypesConvertibleHelper.moveNextInsertion(
			this._reserved4, __level);
		T24TypesConvertibleHelper.moveNextInsertion(
			this._reserved3, __level);
		T24TypesConvertibleHelper.moveNextInsertion(
			this._reserved2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(
			this._reserved1, __level);
		T24TypesConvertibleHelper.moveNextInsertion(
			this._action, __level);
		T24TypesConvertibleHelper.moveNextInsertion(
			this._publishStatus, __level);
		T24TypesConvertibleHelper.moveNextInsertion(
			this._publishDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(
			this._PublishError, __level);
		T24TypesConvertibleHelper.moveNextInsertion(
			this._reference, __level);
		T24TypesConvertibleHelper.moveNextInsertion(
			this._version, __level);
		LocalRefHelper.moveNextInsertion(
			this._LocalRef, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(
			this._override, __level);
		T24TypesConvertibleHelper.moveNextInsertion(
			this._recordStatus, __level);
		T24TypesConvertibleHelper.moveNextInsertion(
			this._currNo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(
			this._inputter, __level);
		T24TypesConvertibleHelper.moveNextInsertion(
			this._dateTime, __level);
		T24TypesConvertibleHelper.moveNextInsertion(
			this._authoriser, __level);
		T24TypesConvertibleHelper.moveNextInsertion(
			this._coCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(
			this._deptCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(
			this._auditorCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(
			this._auditDateTime, __level);
	}

	protected String _getTableName() {
		return "OA.APPLICATION.SEARCH.DESIGNER";
	}

	protected String _getLocRefKey() {
		return "OA.APPLICATION.SEARCH.DESIGNER";
	}

	/**
	 * Builds the whole list on every call. A position outside it throws IndexOutOfBoundsException.
	 */
	public TField getDescription(
		int pos) {
		return getDescription().get(pos);
	}

	/**
	 * Elements stored as plain strings are replaced in the JSON array by TField wrappers, so later
	 * calls return the same TField objects. The returned list is unmodifiable; the add, set,
	 * insert, remove and clear methods change the field.
	 */
	@SuppressWarnings("rawtypes")	
	public List<TField> getDescription() {
		JSONArray array = pointer.optJSONArray("description");
		List<TField> list = new java.util.ArrayList<TField>();
		if (array != null) {
			int i = 0;
			for (Iterator iter = array.iterator(); iter.hasNext();) {
				TField valueW = null;
				try {
					Object object = iter.next();
					if (!(object instanceof TField)) {
						object = new TField(object.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
						array.put(i, object);
					}
					valueW = (TField) object;
					list.add(valueW);
				}
				catch (Exception e) {
					valueW = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(valueW, this.__isUnmodifiable());
					try {
						java.lang.reflect.Method m =
							T24TypesAbstractConvertible
								.class
								.getDeclaredMethod(
									"setRuntimeException",
									RuntimeException.class);
						m.setAccessible(true);
						m.invoke(
							valueW,
							new T24CoreException(e.getMessage()));
						list.add(valueW);
					}
					catch (Exception e2) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i = i + 1;
			}
		}
		return java.util.Collections.unmodifiableList(list);
	}

	/**
	 * The array is created on first use. checkModifiable runs before anything is written.
	 */
	public void addDescription(
		TField description) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("description");
		if (array == null) {
			array = new JSONArray();
			pointer.put("description", array);
		}
		array.put(description);
	}

	/**
	 * setDescription writes at the position returned by ensureArrayPosition, not at the one passed
	 * in.
	 */
	public void insertDescription(
		TField description,
		int pos) {
		pos = ensureArrayPosition(TField.class, "description", pos);
		setDescription(description, pos);
	}

	public void addDescription(
		CharSequence description) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("description");
		if (array == null) {
			array = new JSONArray();
			pointer.put("description", array);
		}
		array.put(description);
	}

	public void insertDescription(
		CharSequence description,
		int pos) {
		pos = ensureArrayPosition(
			CharSequence.class, "description", pos);
		setDescription(description, pos);
	}

	/**
	 * JSONArray.put with an index past the end pads the gap with nulls. A negative index throws
	 * JSONException.
	 */
	public void setDescription(
		TField description,
		int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("description");
		if (array == null) {
			array = new JSONArray();
			pointer.put("description", array);
		}
		array.put(pos, description);
	}

	public void setDescription(
		CharSequence description,
		int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("description");
		if (array == null) {
			array = new JSONArray();
			pointer.put("description", array);
		}
		array.put(pos, description);
	}

	/**
	 * Does nothing when the field has no array yet.
	 */
	public void removeDescription(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("description");
		if (array == null) {
			return;
		}
		array.remove(pos);
	}

	/**
	 * Replaces the array with an empty one, so the key stays present in the pointer.
	 */
	public void clearDescription() {
		checkModifiable();
		pointer.put("description", new JSONArray());
	}

	public TField getFullDescription(
		int pos) {
		return getFullDescription().get(pos);
	}

	@SuppressWarnings("rawtypes")	
	public List<TField> getFullDescription() {
		JSONArray array = pointer.optJSONArray("fullDescription");
		List<TField> list = new java.util.ArrayList<TField>();
		if (array != null) {
			int i = 0;
			for (Iterator iter = array.iterator(); iter.hasNext();) {
				TField valueW = null;
				try {
					Object object = iter.next();
					if (!(object instanceof TField)) {
						object = new TField(object.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
						array.put(i, object);
					}
					valueW = (TField) object;
					list.add(valueW);
				}
				catch (Exception e) {
					valueW = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(valueW, this.__isUnmodifiable());
					try {
						java.lang.reflect.Method m =
							T24TypesAbstractConvertible
								.class
								.getDeclaredMethod(
									"setRuntimeException",
									RuntimeException.class);
						m.setAccessible(true);
						m.invoke(
							valueW,
							new T24CoreException(e.getMessage()));
						list.add(valueW);
					}
					catch (Exception e2) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i = i + 1;
			}
		}
		return java.util.Collections.unmodifiableList(list);
	}

	public void addFullDescription(
		TField fullDescription) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("fullDescription");
		if (array == null) {
			array = new JSONArray();
			pointer.put("fullDescription", array);
		}
		array.put(fullDescription);
	}

	public void insertFullDescription(
		TField fullDescription,
		int pos) {
		pos = ensureArrayPosition(TField.class, "fullDescription", pos);
		setFullDescription(fullDescription, pos);
	}

	public void addFullDescription(
		CharSequence fullDescription) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("fullDescription");
		if (array == null) {
			array = new JSONArray();
			pointer.put("fullDescription", array);
		}
		array.put(fullDescription);
	}

	public void insertFullDescription(
		CharSequence fullDescription,
		int pos) {
		pos = ensureArrayPosition(
			CharSequence.class, "fullDescription", pos);
		setFullDescription(fullDescription, pos);
	}

	public void setFullDescription(
		TField fullDescription,
		int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("fullDescription");
		if (array == null) {
			array = new JSONArray();
			pointer.put("fullDescription", array);
		}
		array.put(pos, fullDescription);
	}

	public void setFullDescription(
		CharSequence fullDescription,
		int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("fullDescription");
		if (array == null) {
			array = new JSONArray();
			pointer.put("fullDescription", array);
		}
		array.put(pos, fullDescription);
	}

	public void removeFullDescription(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("fullDescription");
		if (array == null) {
			return;
		}
		array.remove(pos);
	}

	public void clearFullDescription() {
		checkModifiable();
		pointer.put("fullDescription", new JSONArray());
	}

	public void setReserved10(TField reserved10) {
		checkModifiable();
		pointer.put("reserved10", reserved10);
	}

	public void setReserved10(CharSequence reserved10) {
		checkModifiable();
		pointer.put("reserved10", reserved10);
	}

	/**
	 * A missing key stores a new empty TField, and a value that is not a TField is wrapped and
	 * stored back. Later calls therefore return the same TField object. This write to the pointer
	 * happens on read and does not go through checkModifiable.
	 */
	public TField getReserved10() {
		try {
			Object object = pointer.opt("reserved10");
			TField valueW = null;
			if (object == null) {
				valueW = new TField("");
				pointer.put("reserved10", valueW);
			}
			else {
				if (!(object instanceof TField)) {
					valueW = new TField(object.toString());
					pointer.put("reserved10", valueW);
				}
				else {
					valueW = (TField) object;
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueW, this.__isUnmodifiable());
			return valueW;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField valueW = new TField();
			pointer.put("reserved10", valueW);
			T24TypesConvertibleHelper.setIsUnmodifiable(valueW, this.__isUnmodifiable());
			return valueW;
		}
	}

	public void setReserved9(TField reserved9) {
		checkModifiable();
		pointer.put("reserved9", reserved9);
	}

	public void setReserved9(CharSequence reserved9) {
		checkModifiable();
		pointer.put("reserved9", reserved9);
	}

	public TField getReserved9() {
		try {
			Object object = pointer.opt("reserved9");
			TField valueW = null;
			if (object == null) {
				valueW = new TField("");
				pointer.put("reserved9", valueW);
			}
			else {
				if (!(object instanceof TField)) {
					valueW = new TField(object.toString());
					pointer.put("reserved9", valueW);
				}
				else {
					valueW = (TField) object;
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueW, this.__isUnmodifiable());
			return valueW;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField valueW = new TField();
			pointer.put("reserved9", valueW);
			T24TypesConvertibleHelper.setIsUnmodifiable(valueW, this.__isUnmodifiable());
			return valueW;
		}
	}

	public void setReserved8(TField reserved8) {
		checkModifiable();
		pointer.put("reserved8", reserved8);
	}

	public void setReserved8(CharSequence reserved8) {
		checkModifiable();
		pointer.put("reserved8", reserved8);
	}

	public TField getReserved8() {
		try {
			Object object = pointer.opt("reserved8");
			TField valueW = null;
			if (object == null) {
				valueW = new TField("");
				pointer.put("reserved8", valueW);
			}
			else {
				if (!(object instanceof TField)) {
					valueW = new TField(object.toString());
					pointer.put("reserved8", valueW);
				}
				else {
					valueW = (TField) object;
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueW, this.__isUnmodifiable());
			return valueW;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField valueW = new TField();
			pointer.put("reserved8", valueW);
			T24TypesConvertibleHelper.setIsUnmodifiable(valueW, this.__isUnmodifiable());
			return valueW;
		}
	}

	public EnqCriteriaNameClass getEnqCriteriaName(int pos) {
		return getEnqCriteriaName().get(pos);
	}

	/**
	 * Every element must be a JSON object; anything else fails the cast with ClassCastException. A
	 * new wrapper is built for each element on every call, so two calls return distinct wrapper
	 * objects.
	 */
	public List<EnqCriteriaNameClass> getEnqCriteriaName() {
		JSONArray array = pointer.optJSONArray("EnqCriteriaName");
		List<EnqCriteriaNameClass> list =
			new java.util.ArrayList<EnqCriteriaNameClass>();
		if (array != null) {
			for (Iterator iter = array.iterator(); iter.hasNext();) {
				org.json.JSONObject item = (
					org.json.JSONObject) iter.next();
				EnqCriteriaNameClass object = new EnqCriteriaNameClass();
				object.setPointer(item);
				T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
				list.add(object);
			}
		}
		return java.util.Collections.unmodifiableList(list);
	}

	public void addEnqCriteriaName(EnqCriteriaNameClass item) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("EnqCriteriaName");
		if (array == null) {
			array = new JSONArray();
			pointer.put("EnqCriteriaName", array);
		}
		// The item is stored in the array in the form returned by asJSONObject.
		array.put(T24TypesConvertibleHelper.asJSONObject(item));
	}

	public void insertEnqCriteriaName(
		EnqCriteriaNameClass item,
		int pos) {
		// setEnqCriteriaName writes at the position returned by ensureArrayPosition.
		pos = ensureArrayPosition(
			EnqCriteriaNameClass.class, "EnqCriteriaName", pos);
		setEnqCriteriaName(item, pos);
	}

	public void setEnqCriteriaName(
		EnqCriteriaNameClass item,
		int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("EnqCriteriaName");
		if (array == null) {
			array = new JSONArray();
			pointer.put("EnqCriteriaName", array);
		}
		array.put(pos, T24TypesConvertibleHelper.asJSONObject(item));
	}

	public void removeEnqCriteriaName(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("EnqCriteriaName");
		if (array == null) {
			return;
		}
		array.remove(pos);
	}

	public void clearEnqCriteriaName() {
		checkModifiable();
		pointer.put("EnqCriteriaName", new JSONArray());
	}

	public void setReserved7(TField reserved7) {
		checkModifiable();
		pointer.put("reserved7", reserved7);
	}

	public void setReserved7(CharSequence reserved7) {
		checkModifiable();
		pointer.put("reserved7", reserved7);
	}

	public TField getReserved7() {
		try {
			Object object = pointer.opt("reserved7");
			TField valueW = null;
			if (object == null) {
				valueW = new TField("");
				pointer.put("reserved7", valueW);
			}
			else {
				if (!(object instanceof TField)) {
					valueW = new TField(object.toString());
					pointer.put("reserved7", valueW);
				}
				else {
					valueW = (TField) object;
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueW, this.__isUnmodifiable());
			return valueW;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField valueW = new TField();
			pointer.put("reserved7", valueW);
			T24TypesConvertibleHelper.setIsUnmodifiable(valueW, this.__isUnmodifiable());
			return valueW;
		}
	}

	public void setReserved6(TField reserved6) {
		checkModifiable();
		pointer.put("reserved6", reserved6);
	}

	public void setReserved6(CharSequence reserved6) {
		checkModifiable();
		pointer.put("reserved6", reserved6);
	}

	public TField getReserved6() {
		try {
			Object object = pointer.opt("reserved6");
			TField valueW = null;
			if (object == null) {
				valueW = new TField("");
				pointer.put("reserved6", valueW);
			}
			else {
				if (!(object instanceof TField)) {
					valueW = new TField(object.toString());
					pointer.put("reserved6", valueW);
				}
				else {
					valueW = (TField) object;
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueW, this.__isUnmodifiable());
			return valueW;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField valueW = new TField();
			pointer.put("reserved6", valueW);
			T24TypesConvertibleHelper.setIsUnmodifiable(valueW, this.__isUnmodifiable());
			return valueW;
		}
	}

	public void setReserved5(TField reserved5) {
		checkModifiable();
		pointer.put("reserved5", reserved5);
	}

	public void setReserved5(CharSequence reserved5) {
		checkModifiable();
		pointer.put("reserved5", reserved5);
	}

	public TField getReserved5() {
		try {
			Object object = pointer.opt("reserved5");
			TField valueW = null;
			if (object == null) {
				valueW = new TField("");
				pointer.put("reserved5", valueW);
			}
			else {
				if (!(object instanceof TField)) {
					valueW = new TField(object.toString());
					pointer.put("reserved5", valueW);
				}
				else {
					valueW = (TField) object;
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueW, this.__isUnmodifiable());
			return valueW;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField valueW = new TField();
			pointer.put("reserved5", valueW);
			T24TypesConvertibleHelper.setIsUnmodifiable(valueW, this.__isUnmodifiable());
			return valueW;
		}
	}

	public void setReserved4(TField reserved4) {
		checkModifiable();
		pointer.put("reserved4", reserved4);
	}

	public void setReserved4(CharSequence reserved4) {
		checkModifiable();
		pointer.put("reserved4", reserved4);
	}

	public TField getReserved4() {
		try {
			Object object = pointer.opt("reserved4");
			TField valueW = null;
			if (object == null) {
				valueW = new TField("");
				pointer.put("reserved4", valueW);
			}
			else {
				if (!(object instanceof TField)) {
					valueW = new TField(object.toString());
					pointer.put("reserved4", valueW);
				}
				else {
					valueW = (TField) object;
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueW, this.__isUnmodifiable());
			return valueW;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField valueW = new TField();
			pointer.put("reserved4", valueW);
			T24TypesConvertibleHelper.setIsUnmodifiable(valueW, this.__isUnmodifiable());
			return valueW;
		}
	}

	public void setReserved3(TField reserved3) {
		checkModifiable();
		pointer.put("reserved3", reserved3);
	}

	public void setReserved3(CharSequence reserved3) {
		checkModifiable();
		pointer.put("reserved3", reserved3);
	}

	public TField getReserved3() {
		try {
			Object object = pointer.opt("reserved3");
			TField valueW = null;
			if (object == null) {
				valueW = new TField("");
				pointer.put("reserved3", valueW);
			}
			else {
				if (!(object instanceof TField)) {
					valueW = new TField(object.toString());
					pointer.put("reserved3", valueW);
				}
				else {
					valueW = (TField) object;
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueW, this.__isUnmodifiable());
			return valueW;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField valueW = new TField();
			pointer.put("reserved3", valueW);
			T24TypesConvertibleHelper.setIsUnmodifiable(valueW, this.__isUnmodifiable());
			return valueW;
		}
	}

	public void setReserved2(TField reserved2) {
		checkModifiable();
		pointer.put("reserved2", reserved2);
	}

	public void setReserved2(CharSequence reserved2) {
		checkModifiable();
		pointer.put("reserved2", reserved2);
	}

	public TField getReserved2() {
		try {
			Object object = pointer.opt("reserved2");
			TField valueW = null;
			if (object == null) {
				valueW = new TField("");
				pointer.put("reserved2", valueW);
			}
			else {
				if (!(object instanceof TField)) {
					valueW = new TField(object.toString());
					pointer.put("reserved2", valueW);
				}
				else {
					valueW = (TField) object;
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueW, this.__isUnmodifiable());
			return valueW;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField valueW = new TField();
			pointer.put("reserved2", valueW);
			T24TypesConvertibleHelper.setIsUnmodifiable(valueW, this.__isUnmodifiable());
			return valueW;
		}
	}

	public void setReserved1(TField reserved1) {
		checkModifiable();
		pointer.put("reserved1", reserved1);
	}

	public void setReserved1(CharSequence reserved1) {
		checkModifiable();
		pointer.put("reserved1", reserved1);
	}

	public TField getReserved1() {
		try {
			Object object = pointer.opt("reserved1");
			TField valueW = null;
			if (object == null) {
				valueW = new TField("");
				pointer.put("reserved1", valueW);
			}
			else {
				if (!(object instanceof TField)) {
					valueW = new TField(object.toString());
					pointer.put("reserved1", valueW);
				}
				else {
					valueW = (TField) object;
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueW, this.__isUnmodifiable());
			return valueW;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField valueW = new TField();
			pointer.put("reserved1", valueW);
			T24TypesConvertibleHelper.setIsUnmodifiable(valueW, this.__isUnmodifiable());
			return valueW;
		}
	}

	public void setAction(TField action) {
		checkModifiable();
		pointer.put("action", action);
	}

	public void setAction(CharSequence action) {
		checkModifiable();
		pointer.put("action", action);
	}

	public TField getAction() {
		try {
			Object object = pointer.opt("action");
			TField valueW = null;
			if (object == null) {
				valueW = new TField("");
				pointer.put("action", valueW);
			}
			else {
				if (!(object instanceof TField)) {
					valueW = new TField(object.toString());
					pointer.put("action", valueW);
				}
				else {
					valueW = (TField) object;
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueW, this.__isUnmodifiable());
			return valueW;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField valueW = new TField();
			pointer.put("action", valueW);
			T24TypesConvertibleHelper.setIsUnmodifiable(valueW, this.__isUnmodifiable());
			return valueW;
		}
	}

	public void setPublishStatus(TField publishStatus) {
		checkModifiable();
		pointer.put("publishStatus", publishStatus);
	}

	public void setPublishStatus(CharSequence publishStatus) {
		checkModifiable();
		pointer.put("publishStatus", publishStatus);
	}

	public TField getPublishStatus() {
		try {
			Object object = pointer.opt("publishStatus");
			TField valueW = null;
			if (object == null) {
				valueW = new TField("");
				pointer.put("publishStatus", valueW);
			}
			else {
				if (!(object instanceof TField)) {
					valueW = new TField(object.toString());
					pointer.put("publishStatus", valueW);
				}
				else {
					valueW = (TField) object;
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueW, this.__isUnmodifiable());
			return valueW;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField valueW = new TField();
			pointer.put("publishStatus", valueW);
			T24TypesConvertibleHelper.setIsUnmodifiable(valueW, this.__isUnmodifiable());
			return valueW;
		}
	}

	public void setPublishDate(TField publishDate) {
		checkModifiable();
		pointer.put("publishDate", publishDate);
	}

	public void setPublishDate(CharSequence publishDate) {
		checkModifiable();
		pointer.put("publishDate", publishDate);
	}

	public TField getPublishDate() {
		try {
			Object object = pointer.opt("publishDate");
			TField valueW = null;
			if (object == null) {
				valueW = new TField("");
				pointer.put("publishDate", valueW);
			}
			else {
				if (!(object instanceof TField)) {
					valueW = new TField(object.toString());
					pointer.put("publishDate", valueW);
				}
				else {
					valueW = (TField) object;
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueW, this.__isUnmodifiable());
			return valueW;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField valueW = new TField();
			pointer.put("publishDate", valueW);
			T24TypesConvertibleHelper.setIsUnmodifiable(valueW, this.__isUnmodifiable());
			return valueW;
		}
	}

	public PublishErrorClass getPublishError(int pos) {
		return getPublishError().get(pos);
	}

	public List<PublishErrorClass> getPublishError() {
		JSONArray array = pointer.optJSONArray("PublishError");
		List<PublishErrorClass> list =
			new java.util.ArrayList<PublishErrorClass>();
		if (array != null) {
			for (Iterator iter = array.iterator(); iter.hasNext();) {
				org.json.JSONObject item = (
					org.json.JSONObject) iter.next();
				PublishErrorClass object = new PublishErrorClass();
				object.setPointer(item);
				T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
				list.add(object);
			}
		}
		return java.util.Collections.unmodifiableList(list);
	}

	public void addPublishError(PublishErrorClass item) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("PublishError");
		if (array == null) {
			array = new JSONArray();
			pointer.put("PublishError", array);
		}
		array.put(T24TypesConvertibleHelper.asJSONObject(item));
	}

	public void insertPublishError(
		PublishErrorClass item,
		int pos) {
		pos = ensureArrayPosition(
			PublishErrorClass.class, "PublishError", pos);
		setPublishError(item, pos);
	}

	public void setPublishError(
		PublishErrorClass item,
		int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("PublishError");
		if (array == null) {
			array = new JSONArray();
			pointer.put("PublishError", array);
		}
		array.put(pos, T24TypesConvertibleHelper.asJSONObject(item));
	}

	public void removePublishError(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("PublishError");
		if (array == null) {
			return;
		}
		array.remove(pos);
	}

	public void clearPublishError() {
		checkModifiable();
		pointer.put("PublishError", new JSONArray());
	}

	public void setReference(TField reference) {
		checkModifiable();
		pointer.put("reference", reference);
	}

	public void setReference(CharSequence reference) {
		checkModifiable();
		pointer.put("reference", reference);
	}

	public TField getReference() {
		try {
			Object object = pointer.opt("reference");
			TField valueW = null;
			if (object == null) {
				valueW = new TField("");
				pointer.put("reference", valueW);
			}
			else {
				if (!(object instanceof TField)) {
					valueW = new TField(object.toString());
					pointer.put("reference", valueW);
				}
				else {
					valueW = (TField) object;
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueW, this.__isUnmodifiable());
			return valueW;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField valueW = new TField();
			pointer.put("reference", valueW);
			T24TypesConvertibleHelper.setIsUnmodifiable(valueW, this.__isUnmodifiable());
			return valueW;
		}
	}

	public void setVersion(TField version) {
		checkModifiable();
		pointer.put("version", version);
	}

	public void setVersion(CharSequence version) {
		checkModifiable();
		pointer.put("version", version);
	}

	public TField getVersion() {
		try {
			Object object = pointer.opt("version");
			TField valueW = null;
			if (object == null) {
				valueW = new TField("");
				pointer.put("version", valueW);
			}
			else {
				if (!(object instanceof TField)) {
					valueW = new TField(object.toString());
					pointer.put("version", valueW);
				}
				else {
					valueW = (TField) object;
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueW, this.__isUnmodifiable());
			return valueW;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField valueW = new TField();
			pointer.put("version", valueW);
			T24TypesConvertibleHelper.setIsUnmodifiable(valueW, this.__isUnmodifiable());
			return valueW;
		}
	}

	public TField getOverride(int pos) {
		return getOverride().get(pos);
	}

	@SuppressWarnings("rawtypes")	
	public List<TField> getOverride() {
		JSONArray array = pointer.optJSONArray("override");
		List<TField> list = new java.util.ArrayList<TField>();
		if (array != null) {
			int i = 0;
			for (Iterator iter = array.iterator(); iter.hasNext();) {
				TField valueW = null;
				try {
					Object object = iter.next();
					if (!(object instanceof TField)) {
						object = new TField(object.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
						array.put(i, object);
					}
					valueW = (TField) object;
					list.add(valueW);
				}
				catch (Exception e) {
					valueW = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(valueW, this.__isUnmodifiable());
					try {
						java.lang.reflect.Method m =
							T24TypesAbstractConvertible
								.class
								.getDeclaredMethod(
									"setRuntimeException",
									RuntimeException.class);
						m.setAccessible(true);
						m.invoke(
							valueW,
							new T24CoreException(e.getMessage()));
						list.add(valueW);
					}
					catch (Exception e2) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i = i + 1;
			}
		}
		return java.util.Collections.unmodifiableList(list);
	}

	public void addOverride(TField override) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		if (array == null) {
			array = new JSONArray();
			pointer.put("override", array);
		}
		array.put(override);
	}

	public void insertOverride(
		TField override,
		int pos) {
		pos = ensureArrayPosition(TField.class, "override", pos);
		setOverride(override, pos);
	}

	public void addOverride(
		CharSequence override) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		if (array == null) {
			array = new JSONArray();
			pointer.put("override", array);
		}
		array.put(override);
	}

	public void insertOverride(
		CharSequence override,
		int pos) {
		pos = ensureArrayPosition(
			CharSequence.class, "override", pos);
		setOverride(override, pos);
	}

	public void setOverride(
		TField override,
		int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		if (array == null) {
			array = new JSONArray();
			pointer.put("override", array);
		}
		array.put(pos, override);
	}

	public void setOverride(
		CharSequence override,
		int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		if (array == null) {
			array = new JSONArray();
			pointer.put("override", array);
		}
		array.put(pos, override);
	}

	public void removeOverride(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		if (array == null) {
			return;
		}
		array.remove(pos);
	}

	public void clearOverride() {
		checkModifiable();
		pointer.put("override", new JSONArray());
	}

	/**
	 * optString returns "" for a missing key, so a record without this field gives an empty string
	 * rather than null.
	 */
	public String getRecordStatus() {
		try {
			String valueW =
				new String(pointer.optString("recordStatus"));
			return valueW;
		}
		catch (Exception e) {
			// On failure with type safety off, an empty string is written back under the key.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String valueW = new String();
			pointer.put("recordStatus", valueW);
			T24TypesConvertibleHelper.setIsUnmodifiable(valueW, this.__isUnmodifiable());
			return valueW;
		}
	}

	public String getCurrNo() {
		try {
			return new String(pointer.optString("currNo"));
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String valueW = new String();
			pointer.put("currNo", valueW);
			T24TypesConvertibleHelper.setIsUnmodifiable(valueW, this.__isUnmodifiable());
			return valueW;
		}
	}

	public String getInputter(int pos) {
		return getInputter().get(pos);
	}

	/**
	 * Elements are read as JSON strings and returned as copies. Unlike the TField lists, the
	 * stored array is left as it was.
	 */
	@SuppressWarnings("rawtypes")	
	public List<String> getInputter() {
		JSONArray array = pointer.optJSONArray("inputter");
		List<String> list = new java.util.ArrayList<String>();
		if (array != null) {
			int i = 0;
			for (Iterator iter = array.iterator(); iter.hasNext();) {
				String valueW = null;
				try {
					valueW = new String((String) iter.next());
					list.add(valueW);
				}
				catch (Exception e) {
					valueW = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(valueW, this.__isUnmodifiable());
					try {
						java.lang.reflect.Method m =
							T24TypesAbstractConvertible
								.class
								.getDeclaredMethod(
									"setRuntimeException",
									RuntimeException.class);
						m.setAccessible(true);
						m.invoke(
							valueW,
							new T24CoreException(e.getMessage()));
						list.add(valueW);
					}
					catch (Exception e2) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i = i + 1;
			}
		}
		return java.util.Collections.unmodifiableList(list);
	}

	public String getDateTime(int pos) {
		return getDateTime().get(pos);
	}

	@SuppressWarnings("rawtypes")	
	public List<String> getDateTime() {
		JSONArray array = pointer.optJSONArray("dateTime");
		List<String> list = new java.util.ArrayList<String>();
		if (array != null) {
			int i = 0;
			for (Iterator iter = array.iterator(); iter.hasNext();) {
				String valueW = null;
				try {
					valueW = new String((String) iter.next());
					list.add(valueW);
				}
				catch (Exception e) {
					valueW = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(valueW, this.__isUnmodifiable());
					try {
						java.lang.reflect.Method m =
							T24TypesAbstractConvertible
								.class
								.getDeclaredMethod(
									"setRuntimeException",
									RuntimeException.class);
						m.setAccessible(true);
						m.invoke(
							valueW,
							new T24CoreException(e.getMessage()));
						list.add(valueW);
					}
					catch (Exception e2) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i = i + 1;
			}
		}
		return java.util.Collections.unmodifiableList(list);
	}

	public String getAuthoriser() {
		try {
			String valueW =
				new String(pointer.optString("authoriser"));
			return valueW;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String valueW = new String();
			pointer.put("authoriser", valueW);
			T24TypesConvertibleHelper.setIsUnmodifiable(valueW, this.__isUnmodifiable());
			return valueW;
		}
	}

	public String getCoCode() {
		try {
			return new String(pointer.optString("coCode"));
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String valueW = new String();
			pointer.put("coCode", valueW);
			T24TypesConvertibleHelper.setIsUnmodifiable(valueW, this.__isUnmodifiable());
			return valueW;
		}
	}

	public String getDeptCode() {
		try {
			return new String(pointer.optString("deptCode"));
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String valueW = new String();
			pointer.put("deptCode", valueW);
			T24TypesConvertibleHelper.setIsUnmodifiable(valueW, this.__isUnmodifiable());
			return valueW;
		}
	}

	public String getAuditorCode() {
		try {
			return new String(pointer.optString("auditorCode"));
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String valueW = new String();
			pointer.put("auditorCode", valueW);
			T24TypesConvertibleHelper.setIsUnmodifiable(valueW, this.__isUnmodifiable());
			return valueW;
		}
	}

	public String getAuditDateTime() {
		try {
			String valueW =
				new String(pointer.optString("auditDateTime"));
			return valueW;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String valueW = new String();
			pointer.put("auditDateTime", valueW);
			T24TypesConvertibleHelper.setIsUnmodifiable(valueW, this.__isUnmodifiable());
			return valueW;
		}
	}

	/**
	 * Returns true while any field or group walker still has an insertion left, stopping at the
	 * first match.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(
			this._description)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(
			this._fullDescription)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(
			this._reserved10)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(
			this._reserved9)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(
			this._reserved8)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(
			this._EnqCriteriaName)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(
			this._reserved7)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(
			this._reserved6)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(
			this._reserved5)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(
			this._reserved4)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(
			this._reserved3)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(
			this._reserved2)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(
			this._reserved1)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(
			this._action)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(
			this._publishStatus)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(
			this._publishDate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(
			this._PublishError)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(
			this._reference)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(
			this._version)) {
			return true;
		}
		if (LocalRefHelper.hasNextInsertion(
			this._LocalRef)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(
			this._override)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(
			this._recordStatus)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(
			this._currNo)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(
			this._inputter)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(
			this._dateTime)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(
			this._authoriser)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(
			this._coCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(
			this._deptCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(
			this._auditorCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(
			this._auditDateTime)) {
			return true;
		}
		return false;
	}
	/**
	 * Looks only at the walkers and at the lists filled by setJSONString, not at the JSON pointer.
	 * The groups are counted through those lists, not through the single group objects set by
	 * init.
	 */
	protected boolean isNull() {
		if (_description != null) {
			return false;
		}
		if (_fullDescription != null) {
			return false;
		}
		if (_reserved10 != null) {
			return false;
		}
		if (_reserved9 != null) {
			return false;
		}
		if (_reserved8 != null) {
			return false;
		}
		if (this._EnqCriteriaNames.size() > 0) {
			return false;
		}
		if (_reserved7 != null) {
			return false;
		}
		if (_reserved6 != null) {
			return false;
		}
		if (_reserved5 != null) {
			return false;
		}
		if (_reserved4 != null) {
			return false;
		}
		if (_reserved3 != null) {
			return false;
		}
		if (_reserved2 != null) {
			return false;
		}
		if (_reserved1 != null) {
			return false;
		}
		if (_action != null) {
			return false;
		}
		if (_publishStatus != null) {
			return false;
		}
		if (_publishDate != null) {
			return false;
		}
		if (this._PublishErrors.size() > 0) {
			return false;
		}
		if (_reference != null) {
			return false;
		}
		if (_version != null) {
			return false;
		}
		if (this._LocalRefs.size() > 0) {
			return false;
		}
		if (_override != null) {
			return false;
		}
		if (_recordStatus != null) {
			return false;
		}
		if (_currNo != null) {
			return false;
		}
		if (_inputter != null) {
			return false;
		}
		if (_dateTime != null) {
			return false;
		}
		if (_authoriser != null) {
			return false;
		}
		if (_coCode != null) {
			return false;
		}
		if (_deptCode != null) {
			return false;
		}
		if (_auditorCode != null) {
			return false;
		}
		if (_auditDateTime != null) {
			return false;
		}
		return true;
	}

	/**
	 * Dyn-array text is read starting at FM, the highest level.
	 */
	protected String toJson(String dynArray) {
		return toJson(OaApplicationSearchDesignerRecord.FM, dynArray);
	}

	/**
	 * The walker is built over a char copy of the text. toJson(builder, walker, false) then
	 * replaces the pointer with the result.
	 */
	protected String toJson(char level, String dynArray) {
		DynTreeWalker walker = new DynTreeWalker(
			level, dynArray.toCharArray());
		StringBuilder builder = new StringBuilder();

		this.toJson(builder, walker, false);
		return builder.toString();
	}

	/**
	 * Converts the current pointer, so values written through the setters are included.
	 */
	protected String toDynArray() {
		return toDynArray(OaApplicationSearchDesignerRecord.FM);
	}

	/**
	 * Fields from the pointer are written with level as the top separator. Empty lower marks are
	 * then collapsed and JSON escapes undone.
	 */
	protected String toDynArray(char level) {
		StringBuilder builder = new StringBuilder();
		this.parse(this.pointer, this._field_type, level, builder);
		String dynArray = builder.toString();

		String dynArray2;
		int size;

		// Collapse trailing lower-level marks until the string stops shrinking
		do {
			size = dynArray.length();
			// Worked example: "x" SM SM FM ends in the pair SM FM. The first pass turns it into
			// "x" SM FM and the length drops by one, so the loop runs again. The second pass gives
			// "x" FM, the next pass changes nothing, and the loop stops. One pass is not enough
			// because a replacement can leave a new pair in front of the mark it kept. Pairs are
			// dropped wherever they occur in the text, not only at its end.
			dynArray = dynArray.replace(SMVM, sVM)
					.replace(SMFM, sFM).replace(VMFM, sFM);
		} while (size != dynArray.length());

		// Doubled backslashes are set aside first and put back last, so the three other sequences
		// never see them. Reordering these replacements changes the output for text that holds
		// backslashes.
		return dynArray
				.replace("\\\\", "\u0000").replace("\\r", "\r")
				.replace("\\n", "\n")
				.replace("\\\"", "\"")
				.replace("\u0000", "\\");
	}

	/**
	 * Parses the pointer into one builder per field and joins them with level. Marks are not
	 * collapsed and escapes are not undone.
	 */
	@Deprecated
	protected String toDynArrayXX(char level) {
		StringBuilder fieldAsValueWrapStringBuilder =
			new StringBuilder();
		List<StringBuilder> dynArrayFields = new ArrayList<StringBuilder>();
		this.parse(this.pointer, this._field_type, level, dynArrayFields);
		boolean first = true;
		for (StringBuilder widgetManager : dynArrayFields) {
			if (!first) {
				fieldAsValueWrapStringBuilder.append(level);
			}
			fieldAsValueWrapStringBuilder
				.append(widgetManager.toString());
			first = false;
		}
		return fieldAsValueWrapStringBuilder.toString();
	}

	/**
	 * Same as the five-argument overload, with isMulti passed as false.
	 */
	protected static void parse(
			Object jsonArr,
			T24TypesConvertibleHelper.FIELD_TYPE fieldType,
			char level,
			List<StringBuilder> fields)
			throws org.json.JSONException {
		parse(jsonArr, fieldType, level, fields, false);
	}

	protected static void parse(
		Object jsonArr,
		T24TypesConvertibleHelper.FIELD_TYPE fieldType,
		char level,
		List<StringBuilder> fields,
		boolean isMulti)
		throws org.json.JSONException {
		// A null input goes to the JSONObject overload, which appends one empty builder per field,
		// so the field count still matches getNbFields.
		if (jsonArr == null) {
			parse((org.json.JSONObject) jsonArr, fieldType, level, fields);
			return;
		}
		int offset = 0;
		org.json.JSONObject[] jsonArray = null;

		boolean isMv = true;
		// A JSONArray holds several records of this type side by side, so their fields are written
		// one level lower. With FM passed in, the values are separated by VM. optJSONObject
		// returns null for any element that is not a JSON object. Input of any other type, such as
		// a string, appends nothing to fields.
		if (jsonArr instanceof JSONArray) {
			level--;
			jsonArray = new JSONObject[((JSONArray) jsonArr).length()];
			for (int c = 0; c < jsonArray.length; c++) {
				jsonArray[c] = ((JSONArray) jsonArr).optJSONObject(c);
			}
		}
		else if (jsonArr instanceof JSONObject) {
			jsonArray = new JSONObject[1];
			jsonArray[0] = (JSONObject) jsonArr;
		}
		else {
			return;
		}

		// offset is the index in fields that the call writes, and each call advances it by one.
		// The order of these calls fixes the dyn-array field positions. It must match init,
		// initInsertion, toJson, the other parse overloads and _getMetadata.
		ComplexTypeHelper.process_parsePrimitive(
			jsonArray, true, fieldType, level, fields, offset++, "description"
		);

		ComplexTypeHelper.process_parsePrimitive(
			jsonArray, true, fieldType, level, fields, offset++, "fullDescription"
		);

		ComplexTypeHelper.process_parsePrimitive(
			jsonArray, false, fieldType, level, fields, offset++, "reserved10"
		);

		ComplexTypeHelper.process_parsePrimitive(
			jsonArray, false, fieldType, level, fields, offset++, "reserved9"
		);

		ComplexTypeHelper.process_parsePrimitive(
			jsonArray, false, fieldType, level, fields, offset++, "reserved8"
		);

		{
			// There is one builder per subfield of the group. Between records every builder gets a
			// separator at the current level, so subfield k of record n ends up as value n of
			// builder k.
			List<StringBuilder> builders = new ArrayList<StringBuilder>();
			boolean first = true;
			for (org.json.JSONObject object : jsonArray) {
				if (!first) {
					for (StringBuilder b : builders) {
						b.append(level);
					}
				}
				Object item =
					object.optJSONArray("EnqCriteriaName");
				if (item == null) {
					item = object.optJSONObject("EnqCriteriaName");
				}
				// A record without this group still goes through the group parse, with one empty
				// element. The group then produces its full set of subfields, and the fields after
				// it keep their positions.
				if (item == null) {
					item = new JSONArray("[{}]");
				}
				EnqCriteriaNameClass.parse(
					item, fieldType, level, builders, true);
				first = false;
			}
			// The group takes EnqCriteriaNameClass.getNbFields() positions rather than one, so
			// offset moves by that count.
			ComplexTypeHelper.mergeFields(builders, fields, offset);
			offset += EnqCriteriaNameClass.getNbFields();
		}

		ComplexTypeHelper.process_parsePrimitive(
			jsonArray, false, fieldType, level, fields, offset++, "reserved7"
		);

		ComplexTypeHelper.process_parsePrimitive(
			jsonArray, false, fieldType, level, fields, offset++, "reserved6"
		);

		ComplexTypeHelper.process_parsePrimitive(
			jsonArray, false, fieldType, level, fields, offset++, "reserved5"
		);

		ComplexTypeHelper.process_parsePrimitive(
			jsonArray, false, fieldType, level, fields, offset++, "reserved4"
		);

		ComplexTypeHelper.process_parsePrimitive(
			jsonArray, false, fieldType, level, fields, offset++, "reserved3"
		);

		ComplexTypeHelper.process_parsePrimitive(
			jsonArray, false, fieldType, level, fields, offset++, "reserved2"
		);

		ComplexTypeHelper.process_parsePrimitive(
			jsonArray, false, fieldType, level, fields, offset++, "reserved1"
		);

		ComplexTypeHelper.process_parsePrimitive(
			jsonArray, false, fieldType, level, fields, offset++, "action"
		);

		ComplexTypeHelper.process_parsePrimitive(
			jsonArray, false, fieldType, level, fields, offset++, "publishStatus"
		);

		ComplexTypeHelper.process_parsePrimitive(
			jsonArray, false, fieldType, level, fields, offset++, "publishDate"
		);

		{
			List<StringBuilder> builders = new ArrayList<StringBuilder>();
			boolean first = true;
			for (org.json.JSONObject object : jsonArray) {
				if (!first) {
					for (StringBuilder b : builders) {
						b.append(level);
					}
				}
				Object item =
					object.optJSONArray("PublishError");
				if (item == null) {
					item = object.optJSONObject("PublishError");
				}
				// This is the same empty placeholder as for EnqCriteriaName, and it keeps the
				// later fields at their positions.
				if (item == null) {
					item = new JSONArray("[{}]");
				}
				PublishErrorClass.parse(
					item, fieldType, level, builders, true);
				first = false;
			}
			ComplexTypeHelper.mergeFields(builders, fields, offset);
			// PublishError takes PublishErrorClass.getNbFields() positions.
			offset += PublishErrorClass.getNbFields();
		}

		ComplexTypeHelper.process_parsePrimitive(
			jsonArray, false, fieldType, level, fields, offset++, "reference"
		);

		ComplexTypeHelper.process_parsePrimitive(
			jsonArray, false, fieldType, level, fields, offset++, "version"
		);

		{
			List<StringBuilder> builders = new ArrayList<StringBuilder>();
			boolean first = true;
			for (org.json.JSONObject object : jsonArray) {
				if (!first) {
					for (StringBuilder b : builders) {
						b.append(level);
					}
				}
				Object item =
					object.optJSONArray("LocalRef");
				if (item == null) {
					item = object.optJSONObject("LocalRef");
				}
				// This is the same placeholder again, so a record without LocalRef still fills its
				// positions.
				if (item == null) {
					item = new JSONArray("[{}]");
				}
				LocalRefHelper.parse(item, fieldType, level, builders, true);
				first = false;
			}
			ComplexTypeHelper.mergeFields(builders, fields, offset);
			// LocalRef takes LocalRefHelper.getNbFields() positions.
			offset += LocalRefHelper.getNbFields();
		}

		ComplexTypeHelper.process_parsePrimitive(
			jsonArray, true, fieldType, level, fields, offset++, "override"
		);

		ComplexTypeHelper.process_parsePrimitive(
			jsonArray, false, fieldType, level, fields, offset++, "recordStatus"
		);

		ComplexTypeHelper.process_parsePrimitive(
			jsonArray, false, fieldType, level, fields, offset++, "currNo"
		);

		ComplexTypeHelper.process_parsePrimitive(
			jsonArray, true, fieldType, level, fields, offset++, "inputter"
		);

		ComplexTypeHelper.process_parsePrimitive(
			jsonArray, true, fieldType, level, fields, offset++, "dateTime"
		);

		ComplexTypeHelper.process_parsePrimitive(
			jsonArray, false, fieldType, level, fields, offset++, "authoriser"
		);

		ComplexTypeHelper.process_parsePrimitive(
			jsonArray, false, fieldType, level, fields, offset++, "coCode"
		);

		ComplexTypeHelper.process_parsePrimitive(
			jsonArray, false, fieldType, level, fields, offset++, "deptCode"
		);

		ComplexTypeHelper.process_parsePrimitive(
			jsonArray, false, fieldType, level, fields, offset++, "auditorCode"
		);

		ComplexTypeHelper.process_parsePrimitive(
			jsonArray, false, fieldType, level, fields, offset++, "auditDateTime"
		);

	}

	protected static void parse(
		org.json.JSONArray jsonArr,
		T24TypesConvertibleHelper.FIELD_TYPE fieldType,
		char level,
		StringBuilder fields)
		throws org.json.JSONException {
		if (jsonArr == null) {
			return;
		}

		// Records are joined by level, and each record's own fields are written one mark lower, at
		// (char) (level - 1). An element that is not a JSON object becomes null, and the
		// JSONObject overload writes nothing for it, so an empty record is left between the
		// separators. A null array writes nothing.
		boolean first = true;
		int size = jsonArr.length();
		for (int i = 0; i < size; i++) {
			if (!first) {
				fields.append(level);
			}
			parse(
				jsonArr.optJSONObject(i),
				fieldType,
				(char) (level - 1),
				fields);
			first = false;
		}

	}

	/**
	 * Writes one record into a single StringBuilder, field after field at level. toDynArray uses
	 * this overload.
	 */
	protected static void parse(
		org.json.JSONObject jsonObj,
		T24TypesConvertibleHelper.FIELD_TYPE fieldType,
		char level,
		StringBuilder fields)
		throws org.json.JSONException {
		org.json.JSONArray jsonArr = null;
		Object field = null;
		// svFields collects the text of the current field. tempFields holds separators for empty
		// fields that have not been written yet. In the group blocks below, an empty group only
		// adds one separator to tempFields. Those separators are written out only in front of a
		// later non-empty group, so empty groups at the end leave no marks.
		StringBuilder svFields = new StringBuilder();
		StringBuilder tempFields = new StringBuilder();

		if (jsonObj != null) {
			ComplexTypeHelper.process_parseMultiPrimitive(
				jsonObj,
				svFields,
				tempFields,
				fieldType,
				level,
				true,
				fields,
				"description");

			ComplexTypeHelper.process_parseMultiPrimitive(
				jsonObj,
				svFields,
				tempFields,
				fieldType,
				level,
				false,
				fields,
				"fullDescription");

			ComplexTypeHelper.process_parseSinglePrimitive(
				jsonObj,
				svFields,
				tempFields,
				fieldType,
				level,
				false,
				fields,
				"reserved10");

			ComplexTypeHelper.process_parseSinglePrimitive(
				jsonObj,
				svFields,
				tempFields,
				fieldType,
				level,
				false,
				fields,
				"reserved9");

			ComplexTypeHelper.process_parseSinglePrimitive(
				jsonObj,
				svFields,
				tempFields,
				fieldType,
				level,
				false,
				fields,
				"reserved8");

			{
				svFields.setLength(0);
				JSONArray item =
					jsonObj.optJSONArray("EnqCriteriaName");
				List<StringBuilder> builders = new ArrayList<StringBuilder>();
				if (item != null) {
					// When the group is present, svFields is the first builder the group parse
					// fills, so the first subfield lands in svFields directly. The remaining
					// subfields are appended to it, each after a separator.
					builders.add(svFields);
				}
				EnqCriteriaNameClass.parse(
					item, fieldType, level, builders, true);
				for (int i = 1; i < builders.size(); i++) {
					svFields.append(level).append(builders.get(i));
				}
				// Worked example: fields holds "A", one earlier group was empty so tempFields
				// holds one separator L, and this group yields "x". The result is "A" L L "x".
				// tempFields is then cleared, so those separators are written only once.
				if (svFields.length() > 0) {
					fields.append(tempFields);
					tempFields.setLength(0);
					fields.append(level).append(svFields);
				}
				else {
					tempFields.append(level);
				}
			}

			ComplexTypeHelper.process_parseSinglePrimitive(
				jsonObj,
				svFields,
				tempFields,
				fieldType,
				level,
				false,
				fields,
				"reserved7");

			ComplexTypeHelper.process_parseSinglePrimitive(
				jsonObj,
				svFields,
				tempFields,
				fieldType,
				level,
				false,
				fields,
				"reserved6");

			ComplexTypeHelper.process_parseSinglePrimitive(
				jsonObj,
				svFields,
				tempFields,
				fieldType,
				level,
				false,
				fields,
				"reserved5");

			ComplexTypeHelper.process_parseSinglePrimitive(
				jsonObj,
				svFields,
				tempFields,
				fieldType,
				level,
				false,
				fields,
				"reserved4");

			ComplexTypeHelper.process_parseSinglePrimitive(
				jsonObj,
				svFields,
				tempFields,
				fieldType,
				level,
				false,
				fields,
				"reserved3");

			ComplexTypeHelper.process_parseSinglePrimitive(
				jsonObj,
				svFields,
				tempFields,
				fieldType,
				level,
				false,
				fields,
				"reserved2");

			ComplexTypeHelper.process_parseSinglePrimitive(
				jsonObj,
				svFields,
				tempFields,
				fieldType,
				level,
				false,
				fields,
				"reserved1");

			ComplexTypeHelper.process_parseSinglePrimitive(
				jsonObj,
				svFields,
				tempFields,
				fieldType,
				level,
				false,
				fields,
				"action");

			ComplexTypeHelper.process_parseSinglePrimitive(
				jsonObj,
				svFields,
				tempFields,
				fieldType,
				level,
				false,
				fields,
				"publishStatus");

			ComplexTypeHelper.process_parseSinglePrimitive(
				jsonObj,
				svFields,
				tempFields,
				fieldType,
				level,
				false,
				fields,
				"publishDate");

			{
				svFields.setLength(0);
				JSONArray item =
					jsonObj.optJSONArray("PublishError");
				List<StringBuilder> builders = new ArrayList<StringBuilder>();
				if (item != null) {
					builders.add(svFields);
				}
				PublishErrorClass.parse(
					item, fieldType, level, builders, true);
				for (int i = 1; i < builders.size(); i++) {
					svFields.append(level).append(builders.get(i));
				}
				if (svFields.length() > 0) {
					fields.append(tempFields);
					tempFields.setLength(0);
					fields.append(level).append(svFields);
				}
				else {
					tempFields.append(level);
				}
			}

			ComplexTypeHelper.process_parseSinglePrimitive(
				jsonObj,
				svFields,
				tempFields,
				fieldType,
				level,
				false,
				fields,
				"reference");

			ComplexTypeHelper.process_parseSinglePrimitive(
				jsonObj,
				svFields,
				tempFields,
				fieldType,
				level,
				false,
				fields,
				"version");

			{
				svFields.setLength(0);
				JSONArray item =
					jsonObj.optJSONArray("LocalRef");
				List<StringBuilder> builders = new ArrayList<StringBuilder>();
				if (item != null) {
					builders.add(svFields);
				}
				LocalRefHelper.parse(
					item, fieldType, level, builders, true);
				for (int i = 1; i < builders.size(); i++) {
					svFields.append(level).append(builders.get(i));
				}
				if (svFields.length() > 0) {
					fields.append(tempFields);
					tempFields.setLength(0);
					fields.append(level).append(svFields);
				}
				else {
					tempFields.append(level);
				}
			}

			ComplexTypeHelper.process_parseMultiPrimitive(
				jsonObj,
				svFields,
				tempFields,
				fieldType,
				level,
				false,
				fields,
				"override");

			ComplexTypeHelper.process_parseSinglePrimitive(
				jsonObj,
				svFields,
				tempFields,
				fieldType,
				level,
				false,
				fields,
				"recordStatus");

			ComplexTypeHelper.process_parseSinglePrimitive(
				jsonObj,
				svFields,
				tempFields,
				fieldType,
				level,
				false,
				fields,
				"currNo");

			ComplexTypeHelper.process_parseMultiPrimitive(
				jsonObj,
				svFields,
				tempFields,
				fieldType,
				level,
				false,
				fields,
				"inputter");

			ComplexTypeHelper.process_parseMultiPrimitive(
				jsonObj,
				svFields,
				tempFields,
				fieldType,
				level,
				false,
				fields,
				"dateTime");

			ComplexTypeHelper.process_parseSinglePrimitive(
				jsonObj,
				svFields,
				tempFields,
				fieldType,
				level,
				false,
				fields,
				"authoriser");

			ComplexTypeHelper.process_parseSinglePrimitive(
				jsonObj,
				svFields,
				tempFields,
				fieldType,
				level,
				false,
				fields,
				"coCode");

			ComplexTypeHelper.process_parseSinglePrimitive(
				jsonObj,
				svFields,
				tempFields,
				fieldType,
				level,
				false,
				fields,
				"deptCode");

			ComplexTypeHelper.process_parseSinglePrimitive(
				jsonObj,
				svFields,
				tempFields,
				fieldType,
				level,
				false,
				fields,
				"auditorCode");

			ComplexTypeHelper.process_parseSinglePrimitive(
				jsonObj,
				svFields,
				tempFields,
				fieldType,
				level,
				false,
				fields,
				"auditDateTime");

		}

	}

	/**
	 * Splits one record into one builder per field position. toDynArrayXX and the null case of the
	 * Object overload use it.
	 */
	protected static void parse(
		org.json.JSONObject jsonObj,
		T24TypesConvertibleHelper.FIELD_TYPE fieldType,
		char level,
		List<StringBuilder> fields)
		throws org.json.JSONException {
		StringBuilder fieldStr = null;
		org.json.JSONArray jsonArr = null;
		// A null record writes empty builders in the same order and number as the non-null branch
		// below: 5 fields, the EnqCriteriaName group, 10 fields, the PublishError group, 2 fields,
		// the LocalRef group, then 10 fields. These 5 + 10 + 2 + 10 = 27 single builders are the
		// 27 that getNbFields starts from. A new field needs a builder in both branches.
		if (jsonObj == null) {
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			List<StringBuilder> builders = new ArrayList<StringBuilder>();
			EnqCriteriaNameClass.parse(
				null, fieldType, level, builders);
			for (StringBuilder builder : builders) {
				fields.add(builder);
			}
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
			builders = new ArrayList<StringBuilder>();
			PublishErrorClass.parse(
				null, fieldType, level, builders);
			for (StringBuilder builder : builders) {
				fields.add(builder);
			}
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			builders = new ArrayList<StringBuilder>();
			LocalRefHelper.parse(
				null, fieldType, level, builders);
			for (StringBuilder builder : builders) {
				fields.add(builder);
			}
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
		}
		// There is one builder per field, in dyn-array order. parseArray joins multi-valued fields
		// at this level. Single fields use optString, which yields an empty string for a missing
		// key.
		jsonArr = jsonObj.optJSONArray("description");
		fields.add(ComplexTypeHelper.parseArray(jsonArr, fieldType, level));
		jsonArr = jsonObj.optJSONArray("fullDescription");
		fields.add(ComplexTypeHelper.parseArray(jsonArr, fieldType, level));

		fieldStr = new StringBuilder(
			jsonObj.optString("reserved10"));
		fields.add(fieldStr);

		fieldStr = new StringBuilder(jsonObj.optString("reserved9"));
		fields.add(fieldStr);

		fieldStr = new StringBuilder(jsonObj.optString("reserved8"));
		fields.add(fieldStr);

		jsonArr = jsonObj.optJSONArray("EnqCriteriaName");
		List<StringBuilder> builders = new ArrayList<StringBuilder>();
		EnqCriteriaNameClass.parse(jsonArr, fieldType, level, builders);
		for (StringBuilder builder : builders) {
			fields.add(builder);
		}

		fieldStr = new StringBuilder(jsonObj.optString("reserved7"));
		fields.add(fieldStr);

		fieldStr = new StringBuilder(jsonObj.optString("reserved6"));
		fields.add(fieldStr);

		fieldStr = new StringBuilder(jsonObj.optString("reserved5"));
		fields.add(fieldStr);

		fieldStr = new StringBuilder(jsonObj.optString("reserved4"));
		fields.add(fieldStr);

		fieldStr = new StringBuilder(jsonObj.optString("reserved3"));
		fields.add(fieldStr);

		fieldStr = new StringBuilder(jsonObj.optString("reserved2"));
		fields.add(fieldStr);

		fieldStr = new StringBuilder(jsonObj.optString("reserved1"));
		fields.add(fieldStr);

		fieldStr = new StringBuilder(jsonObj.optString("action"));
		fields.add(fieldStr);

		fieldStr = new StringBuilder(jsonObj.optString("publishStatus"));
		fields.add(fieldStr);

		fieldStr = new StringBuilder(jsonObj.optString("publishDate"));
		fields.add(fieldStr);

		jsonArr = jsonObj.optJSONArray("PublishError");
		builders = new ArrayList<StringBuilder>();
		PublishErrorClass.parse(jsonArr, fieldType, level, builders);
		for (StringBuilder builder : builders) {
			fields.add(builder);
		}

		fieldStr = new StringBuilder(jsonObj.optString("reference"));
		fields.add(fieldStr);

		fieldStr = new StringBuilder(jsonObj.optString("version"));
		fields.add(fieldStr);

		jsonArr = jsonObj.optJSONArray("LocalRef");
		builders = new ArrayList<StringBuilder>();
		LocalRefHelper.parse(jsonArr, fieldType, level, builders);
		for (StringBuilder builder : builders) {
			fields.add(builder);
		}

		jsonArr = jsonObj.optJSONArray("override");
		fields.add(ComplexTypeHelper.parseArray(jsonArr, fieldType, level));
		fieldStr = new StringBuilder(
			jsonObj.optString("recordStatus"));
		fields.add(fieldStr);

		fieldStr = new StringBuilder(jsonObj.optString("currNo"));
		fields.add(fieldStr);

		jsonArr = jsonObj.optJSONArray("inputter");
		fields.add(ComplexTypeHelper.parseArray(jsonArr, fieldType, level));
		jsonArr = jsonObj.optJSONArray("dateTime");
		fields.add(ComplexTypeHelper.parseArray(jsonArr, fieldType, level));
		fieldStr = new StringBuilder(jsonObj.optString("authoriser"));
		fields.add(fieldStr);

		fieldStr = new StringBuilder(jsonObj.optString("coCode"));
		fields.add(fieldStr);

		fieldStr = new StringBuilder(jsonObj.optString("deptCode"));
		fields.add(fieldStr);

		fieldStr = new StringBuilder(jsonObj.optString("auditorCode"));
		fields.add(fieldStr);

		fieldStr = new StringBuilder(
			jsonObj.optString("auditDateTime"));
		fields.add(fieldStr);

	}


	/**
	 * There is one entry per dyn-array field position, 35 in all. That is the 27 single fields
	 * plus five EnqCriteriaName subfields, two PublishError subfields and one LocalRef subfield. A
	 * group subfield is written as the group key and the subfield key separated by a tab. The
	 * order must match parse.
	 */
	protected static String[] _getMetadata() {
		String[] metadata_ = new String[35];
		metadata_[0] = "description";
		metadata_[1] = "fullDescription";
		metadata_[2] = "reserved10";
		metadata_[3] = "reserved9";
		metadata_[4] = "reserved8";
		metadata_[5] = "EnqCriteriaName\tenqCriteriaName";
		metadata_[6] = "EnqCriteriaName\tcriteriaDescription";
		metadata_[7] = "EnqCriteriaName\tdataObject";
		metadata_[8] = "EnqCriteriaName\tattribute";
		metadata_[9] = "EnqCriteriaName\tstatusCodes";
		metadata_[10] = "reserved7";
		metadata_[11] = "reserved6";
		metadata_[12] = "reserved5";
		metadata_[13] = "reserved4";
		metadata_[14] = "reserved3";
		metadata_[15] = "reserved2";
		metadata_[16] = "reserved1";
		metadata_[17] = "action";
		metadata_[18] = "publishStatus";
		metadata_[19] = "publishDate";
		metadata_[20] = "PublishError\tpublishError";
		metadata_[21] = "PublishError\terrorSuggestion";
		metadata_[22] = "reference";
		metadata_[23] = "version";
		metadata_[24] = "LocalRef\tlocalRef";
		metadata_[25] = "override";
		metadata_[26] = "recordStatus";
		metadata_[27] = "currNo";
		metadata_[28] = "inputter";
		metadata_[29] = "dateTime";
		metadata_[30] = "authoriser";
		metadata_[31] = "coCode";
		metadata_[32] = "deptCode";
		metadata_[33] = "auditorCode";
		metadata_[34] = "auditDateTime";
		return metadata_;
	}

}
