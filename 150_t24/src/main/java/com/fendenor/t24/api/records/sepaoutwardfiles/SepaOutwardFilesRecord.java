package com.fendenor.t24.api.records.sepaoutwardfiles;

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
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * <pre>
 * Record of the SEPA.OUTWARD.FILES table
 *
 * Build : R20_AMR.0
 * Generated on : 27 Apr 2020 21:30:49
 * 
 * &lt;SEPA.OUTWARD.FILES&gt;:*
 *    -- fileName 
 *    -- peachId 
 *    -- customerId 
 *    -- processDate 
 *    -- processTime 
 *    -- creationDate 
 *    -- creationTime 
 *    -- fileHeader 
 *    -- MessageId*
 *       *-- messageId
 *       *-- messageType
 *       *-- groupHeader
 *       *-- originalGroup
 *       *-- transCode
 *       *-- TransFirst
 *          *--- transFirst
 *          *--- transLast
 *       *-- transNumber
 *       *-- totAmount
 *       *-- stmtNos
 *       *-- bulkRejectCode 
 *       *-- bulkRejectRsn 
 *       *-- comment 
 *    -- fileTrailer 
 *    -- status 
 *    -- fileRejectCode 
 *    -- preHeader*
 *    -- onUsTrans 
 *    -- reserved9 
 *    -- reserved8 
 *    -- reserved7 
 *    -- reserved6 
 *    -- reserved5 
 *    -- reserved4 
 *    -- reserved3 
 *    -- reserved2 
 *    -- reserved1 
 *    -- LocalRef*
 *       *-- localRef
 *    -- recordStatus - Record status.
 *    -- currNo - Record CurrNo.
 *    -- inputter - Inputter.
 *    -- dateTime - The date/time that the record was input.
 *    -- authoriser - Authoriser name.
 *    -- coCode - Company code.
 *    -- deptCode - Department code.
 *    -- auditorCode - Auditor code.
 *    -- auditDateTime - The date/time the record was audited
 * </pre>
 */
public class SepaOutwardFilesRecord extends T24Record {
	/**
	 * Sets the field type of this record and of its sub-records
	 */
	protected void setFieldType( T24TypesConvertibleHelper.FIELD_TYPE field_type) {
		// Propagates the type to the single MessageId walker and to every entry of the list; null
		// entries are skipped.
		_field_type = field_type;
		if (_MessageId!= null) {
			_MessageId.setFieldType(field_type);
		}
		if (_MessageIds!= null) {
			for(MessageIdClass fld : _MessageIds) {
				if (fld!= null) {
					fld.setFieldType(field_type);
				}
			}
		}
		LocalRefHelper.setFieldType(_LocalRef, field_type);
	}

	/**
	 * Sets the {@link JSONObject}-representation of this record
	 * @param pointer JSONObject-representation of this record  
	 */
	@Override
	protected void setPointer(JSONObject pointer) {
		// The object is kept both here and in the superclass, and the getters in this class read
		// the local copy.
		this.pointer = pointer;
		super.setPointer(pointer);
	}

	/**
	 * Build version
	 * @return String
	 */
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	/**
	 * Build date
	 * @return String
	 */
	public static String getBuildDate() {
		return "27 Apr 2020 21:30:49";
	}

	private JSONObject pointer = null;

	// Functions used when the application wants to use the json-object
	/**
	 * This method returns the underlying {@link JSONObject}-data structure for the record.
	 * This method is primarily designed for internal use but may be useful in certain situations.
	 * @return the {@link JSONObject}-representation of this record 
	 */
	protected JSONObject asJSONObject() {
		// Returns the live backing object, so changes made to it change the record.
		return pointer;
	}

	// Functions for json-serialization
	/**
	 * Sets the fields, and their values, with data from the JSON String
	 */
	@Override
	protected SepaOutwardFilesRecord setJSONString(String json, Class returnType) {
		// Rebuilds the field walkers from JSON text and makes the parsed object the record's
		// backing store. Any exception thrown while reading, including one from a malformed
		// document, sends the whole input to the dynArray parser instead.
		JSONObject temp = null;
		JSONArray arr = null;
		try {
			temp = new JSONObject(json);
			arr = null;
			_fileName = new DynTreeWalker(temp.optString("fileName"));
			_peachId = new DynTreeWalker(temp.optString("peachId"));
			_customerId = new DynTreeWalker(temp.optString("customerId"));
			_processDate = new DynTreeWalker(temp.optString("processDate"));
			_processTime = new DynTreeWalker(temp.optString("processTime"));
			_creationDate = new DynTreeWalker(temp.optString("creationDate"));
			_creationTime = new DynTreeWalker(temp.optString("creationTime"));
			_fileHeader = new DynTreeWalker(temp.optString("fileHeader"));
			{
				int i = 0;
				MessageIdClass MessageId = null;
				arr = temp.optJSONArray("MessageId");
				// The list is cleared first, so a second call replaces the MessageId entries
				// rather than appending to them.
				_MessageIds.clear();
				if (arr != null) {
					for(i=0;i<arr.length();i++) {
						JSONObject obj = arr.optJSONObject(i);
						// An element that is not a JSON object is treated as a dynArray string and
						// converted; an object element is read as JSON. In both cases the new
						// entry takes the record's unmodifiable flag.
						if (obj == null) {
							String str = arr.getString(i);
							MessageId = new MessageIdClass();
							T24TypesConvertibleHelper.setIsUnmodifiable(MessageId, __isUnmodifiable());
							T24TypesConvertibleHelper.toJson(MessageId, str);
							_MessageIds.add(MessageId);
							MessageId.reset();
						} else {
							String str = obj.toString();
							MessageId = new MessageIdClass();
							T24TypesConvertibleHelper.setIsUnmodifiable(MessageId, __isUnmodifiable());
							T24TypesConvertibleHelper.setJSONString(MessageId, str, null);
							_MessageIds.add(MessageId);
							MessageId.reset();
						}
					}
				}
			}
			_fileTrailer = new DynTreeWalker(temp.optString("fileTrailer"));
			_status = new DynTreeWalker(temp.optString("status"));
			_fileRejectCode = new DynTreeWalker(temp.optString("fileRejectCode"));
			// The walker is first built from the key's string form, and each array element is then
			// added to it as a child walker.
			_preHeader = new DynTreeWalker(temp.optString("preHeader"));
			arr = temp.optJSONArray("preHeader");
			if (arr != null) {
				for(int j=0;j<arr.length();j++) {
					String fieldString = arr.getString(j);
					_preHeader.add(new DynTreeWalker(fieldString));
				}
			}
			_onUsTrans = new DynTreeWalker(temp.optString("onUsTrans"));
			_reserved9 = new DynTreeWalker(temp.optString("reserved9"));
			_reserved8 = new DynTreeWalker(temp.optString("reserved8"));
			_reserved7 = new DynTreeWalker(temp.optString("reserved7"));
			_reserved6 = new DynTreeWalker(temp.optString("reserved6"));
			_reserved5 = new DynTreeWalker(temp.optString("reserved5"));
			_reserved4 = new DynTreeWalker(temp.optString("reserved4"));
			_reserved3 = new DynTreeWalker(temp.optString("reserved3"));
			_reserved2 = new DynTreeWalker(temp.optString("reserved2"));
			_reserved1 = new DynTreeWalker(temp.optString("reserved1"));
			{
				int i = 0;
				LocalRefClass LocalRef = null;
				arr = temp.optJSONArray("LocalRef");
				// Same clearing and per-element handling as for MessageId, using LocalRefHelper.
				_LocalRefs.clear();
				if (arr != null) {
					for(i=0;i<arr.length();i++) {
						JSONObject obj = arr.optJSONObject(i);
						if (obj == null) {
							String str = arr.getString(i);
							LocalRef = new LocalRefClass();
							T24TypesConvertibleHelper.setIsUnmodifiable(LocalRef, __isUnmodifiable());
							LocalRefHelper.toJson(LocalRef, str);
							_LocalRefs.add(LocalRef);
							LocalRefHelper.reset(LocalRef);
						} else {
							String str = obj.toString();
							LocalRef = new LocalRefClass();
							T24TypesConvertibleHelper.setIsUnmodifiable(LocalRef, __isUnmodifiable());
							LocalRefHelper.setJSONString(LocalRef, str, null);
							_LocalRefs.add(LocalRef);
							LocalRefHelper.reset(LocalRef);
						}
					}
				}
			}
			_recordStatus = new DynTreeWalker(temp.optString("recordStatus"));
			_currNo = new DynTreeWalker(temp.optString("currNo"));
			_inputter = new DynTreeWalker(temp.optString("inputter"));
			arr = temp.optJSONArray("inputter");
			if (arr != null) {
				for(int j=0;j<arr.length();j++) {
					String fieldString = arr.getString(j);
					_inputter.add(new DynTreeWalker(fieldString));
				}
			}
			_dateTime = new DynTreeWalker(temp.optString("dateTime"));
			arr = temp.optJSONArray("dateTime");
			if (arr != null) {
				for(int j=0;j<arr.length();j++) {
					String fieldString = arr.getString(j);
					_dateTime.add(new DynTreeWalker(fieldString));
				}
			}
			_authoriser = new DynTreeWalker(temp.optString("authoriser"));
			_coCode = new DynTreeWalker(temp.optString("coCode"));
			_deptCode = new DynTreeWalker(temp.optString("deptCode"));
			_auditorCode = new DynTreeWalker(temp.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(temp.optString("auditDateTime"));
			// The parsed object becomes the backing store only when every field was read without
			// an exception.
			setPointer(temp);
		} catch(Exception e) {
			// On failure the input is treated as a dynArray. If that also fails, the exception
			// leaves this method.
			setPointer(new JSONObject(toJson(json)));
		}
		return this;
	}

	/**
	 * Resets the fields from the JSON String
	 */
	protected void reset() {
		// Resets each primitive field walker; the MessageId and LocalRef groups are not reset
		// here.
		_fileName.reset();
		_peachId.reset();
		_customerId.reset();
		_processDate.reset();
		_processTime.reset();
		_creationDate.reset();
		_creationTime.reset();
		_fileHeader.reset();
		_fileTrailer.reset();
		_status.reset();
		_fileRejectCode.reset();
		_preHeader.reset();
		_onUsTrans.reset();
		_reserved9.reset();
		_reserved8.reset();
		_reserved7.reset();
		_reserved6.reset();
		_reserved5.reset();
		_reserved4.reset();
		_reserved3.reset();
		_reserved2.reset();
		_reserved1.reset();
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
	 * Sets the fields, and their values, with data from the JSONObject
	 */
	@Override
	protected SepaOutwardFilesRecord setJSON(Object json, Class returnType) {
		// The object is serialised to text and parsed again through setJSONString.
		return setJSONString(json.toString(), returnType);
	}

	/**
	 * Returns the entire record in JSONString format
	 */
	protected String toJSONString() {
		// Returns the backing object's current text, including keys added as a side effect of
		// getters.
		return pointer.toString();
	}

	/**
	 * Converts a string in dynArray-format and returns the resulting {@link JSONObject}
	 */
	protected JSONObject toJsonObject(String json) {
		// The conversion stores its result as the new backing object through
		// toJson(StringBuilder), so on success the returned object is the converted one. On
		// failure the input is printed to standard output and the previous backing object is
		// returned.
		try {
			toJson(json);
		} catch(Exception e) {
			System.out.println("Failed to convert "+json+" to JSON");
		}
		return pointer;
	}

	/**
	 * Sets the entire record from a string in dynArray-format
	 */
	@Override
	protected SepaOutwardFilesRecord setDynArray(String othResDynArr) {
		// Text wrapped in braces is tried as JSON first and stored directly as the backing object,
		// without rebuilding the field walkers. Anything else, or braces that do not parse, goes
		// through the dynArray parser. The argument must not be null.
		if (othResDynArr.startsWith("{") && othResDynArr.endsWith("}")) {
			// Maybe this is a JSON-structure
			try {
				setPointer(new JSONObject(othResDynArr));
				return this;
			} catch(Exception e) {
				// No JSON-structure
			}
		}
		toJson(othResDynArr);
		return this;
	}
	/**
	 * Creates a new instance of this record with the supplied context
	 * @param context the context of the underlying runtime
	 */
	public SepaOutwardFilesRecord(T24Context context) {
		// Starts with an empty JSON object so that getters and setters always have a backing
		// object.
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Creates a new instance of this record
	 */
	public SepaOutwardFilesRecord() {
		// Starts with an empty JSON object so that getters and setters always have a backing
		// object.
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Creates a new instance of this record from a {@link TStructure}
	 * @param tStructure the TAFC TStructure representation of this record
	 */
	public SepaOutwardFilesRecord(TStructure tStructure) {
		// The structure's dynArray text goes through setDynArray, which also sets the backing
		// object.
		super(tStructure);
		setDynArray(T24TypesConvertibleHelper.toDynArray(tStructure));
	}

	/**
	 * Converts this record to a {@link TStructure}
	 * @return the TAFC TStructure representation of this record
	 */
	public TStructure toStructure() {
		// Stores the dynArray form of the backing object together with the local reference fields
		// held by the superclass.
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure, this.toDynArray());
		T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
		return structure;
	}

	/**
	 * Initialises the record from a string in JSON- or dynArray-format
	 */
	protected void _initialise(String othResDynArrInput) {
		// Null and empty input give an empty record. Brace-wrapped input goes through
		// setJSONString, which already falls back to dynArray parsing on its own. Other input is
		// parsed as a dynArray with FM as the top separator.
		if (othResDynArrInput == null || othResDynArrInput.length() == 0) {
			// Initialise to empty dynArray
			setPointer(new JSONObject());
		} else if (othResDynArrInput.startsWith("{") && othResDynArrInput.endsWith("}")) {
			// Maybe this is a JSON-structure
			try {
				setJSONString(othResDynArrInput, null);
			} catch(Exception e) {
				// No JSON-structure
				setPointer(new JSONObject(toJson(othResDynArrInput)));
			}
		} else {
			// dynArray format
			setPointer(new JSONObject(toJson(othResDynArrInput)));
		}
	}

	/**
	 * Returns the number of fields that this record contains
	 */
	protected static int getNbFields() {
		// The width covers the record's own fields plus the flattened widths of the MessageId and
		// LocalRef groups. parse steps over those groups with the same getNbFields calls.
		int nbFields = 0;
		nbFields = 31;
		// Add fields from MessageId
		nbFields = nbFields + MessageIdClass.getNbFields();
		// Add fields from LocalRef
		nbFields = nbFields + LocalRefHelper.getNbFields();
		// Add additionnal fields
		nbFields = nbFields + 9;
		return nbFields;
	}

	/**
	 * Returns the {@link JSONObject}-object as a String
	 */
	@Override
	public String toString() {
		return super.toString();
	}

	// Functions used when the application wants to use a DynArray
	/**
	 * Initialises the internal {@link DynTreeWalker}-instance
	 */
	@Override
	protected SepaOutwardFilesRecord init(DynTreeWalker _tree, boolean isMulti, int __levelInput) {
		// Binds each field walker to a fixed position of _tree instead of reading the tree
		// sequentially.
		this.isMulti = isMulti;
		__level = __levelInput;
		if (isMulti) {
			__level--;
		}
		// With no tree, only isMulti and the level are updated, and every field walker keeps its
		// previous value.
		if (_tree == null)
			return this;
		// Positions used are 0 to 7 here, then 9 to 22 and 24 to 32 below. Positions 8 and 23 are
		// left to the MessageId and LocalRef groups, which initialise themselves from the tree.
		// Reordering fields means renumbering every later index.
		_fileName = _tree.field(0);
		_peachId = _tree.field(1);
		_customerId = _tree.field(2);
		_processDate = _tree.field(3);
		_processTime = _tree.field(4);
		_creationDate = _tree.field(5);
		_creationTime = _tree.field(6);
		_fileHeader = _tree.field(7);
		// _MessageId
		_MessageId = new MessageIdClass();
		T24TypesConvertibleHelper.initInsertion(_MessageId, _tree, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_MessageId, __isUnmodifiable());
		_fileTrailer = _tree.field(9);
		_status = _tree.field(10);
		_fileRejectCode = _tree.field(11);
		_preHeader = _tree.field(12);
		_onUsTrans = _tree.field(13);
		_reserved9 = _tree.field(14);
		_reserved8 = _tree.field(15);
		_reserved7 = _tree.field(16);
		_reserved6 = _tree.field(17);
		_reserved5 = _tree.field(18);
		_reserved4 = _tree.field(19);
		_reserved3 = _tree.field(20);
		_reserved2 = _tree.field(21);
		_reserved1 = _tree.field(22);
		// _LocalRef
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, _tree, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		_recordStatus = _tree.field(24);
		_currNo = _tree.field(25);
		_inputter = _tree.field(26);
		_dateTime = _tree.field(27);
		_authoriser = _tree.field(28);
		_coCode = _tree.field(29);
		_deptCode = _tree.field(30);
		_auditorCode = _tree.field(31);
		_auditDateTime = _tree.field(32);
		return this;
	}

	/**
	 * Initialises the internal {@link DynTreeWalker}-instance
	 */
	@Override
	protected SepaOutwardFilesRecord initInsertion(DynTreeWalker _tree, boolean isMulti, int __levelInput) {
		this.isMulti = isMulti;
		__level = __levelInput;
		// A multi-valued owner reads its own fields one level lower, so the level is reduced
		// before any field is taken from the tree.
		if (isMulti) {
			__level--;
		}
		if (_tree == null) {
			return this;
		}
			// Fields are taken with nextField in declaration order. Inserting or moving a field
			// here changes which tree position every later field reads.
			_fileName = _tree.nextField(__level);
			_fileName.setInsertionMode(true);
			_peachId = _tree.nextField(__level);
			_peachId.setInsertionMode(true);
			_customerId = _tree.nextField(__level);
			_customerId.setInsertionMode(true);
			_processDate = _tree.nextField(__level);
			_processDate.setInsertionMode(true);
			_processTime = _tree.nextField(__level);
			_processTime.setInsertionMode(true);
			_creationDate = _tree.nextField(__level);
			_creationDate.setInsertionMode(true);
			_creationTime = _tree.nextField(__level);
			_creationTime.setInsertionMode(true);
			_fileHeader = _tree.nextField(__level);
			_fileHeader.setInsertionMode(true);
			// The MessageId group consumes its tree positions through its own initInsertion
			// between fileHeader and fileTrailer, so it must stay at this point in the sequence.
			_MessageId = new MessageIdClass();
			T24TypesConvertibleHelper.initInsertion(_MessageId, _tree, true, __level);
			T24TypesConvertibleHelper.setIsUnmodifiable(_MessageId, __isUnmodifiable());
			_fileTrailer = _tree.nextField(__level);
			_fileTrailer.setInsertionMode(true);
			_status = _tree.nextField(__level);
			_status.setInsertionMode(true);
			_fileRejectCode = _tree.nextField(__level);
			_fileRejectCode.setInsertionMode(true);
			// preHeader, inputter and dateTime are read one level deeper than the other fields
			// because they hold several values. The same three fields use the multi-valued helpers
			// in toJson and the true flag in parse.
			_preHeader = _tree.nextField(__level-1);
			_preHeader.setInsertionMode(true);
			_onUsTrans = _tree.nextField(__level);
			_onUsTrans.setInsertionMode(true);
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
			_LocalRef = new LocalRefClass();
			LocalRefHelper.initInsertion(_LocalRef, _tree, true, __level);
			T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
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
			// The record itself gets the same unmodifiable flag that each child was given as it
			// was created.
			super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	/**
	 * Walks _tree from level 0, so with isMulti true the record reads its own fields at level -1.
	 */
	protected String toJson(StringBuilder buffer, DynTreeWalker _tree, boolean isMulti) {
		initInsertion(_tree, isMulti, 0);
		this.setIsUnmodifiable(__isUnmodifiable());
		this.toJson(buffer);
		return buffer.toString();
	}


	protected void toJson(StringBuilder buffer) {
		// Each helper returns the flag that the next one receives. Keep the chain unbroken and in
		// field order when adding a field.
		StringBuilder tempBuilder = new StringBuilder(); // Buffer used to collect data for this JSON-structure 
		boolean firstInvocation = true;
		tempBuilder.append("{");
			firstInvocation = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInvocation, tempBuilder, _fileName, "fileName");
			firstInvocation = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInvocation, tempBuilder, _peachId, "peachId");
			firstInvocation = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInvocation, tempBuilder, _customerId, "customerId");
			firstInvocation = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInvocation, tempBuilder, _processDate, "processDate");
			firstInvocation = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInvocation, tempBuilder, _processTime, "processTime");
			firstInvocation = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInvocation, tempBuilder, _creationDate, "creationDate");
			firstInvocation = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInvocation, tempBuilder, _creationTime, "creationTime");
			firstInvocation = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInvocation, tempBuilder, _fileHeader, "fileHeader");
			// MessageId and LocalRef go through the multi-complex helper, and preHeader, inputter
			// and dateTime through the multi-primitive helper. All other fields are single values.
			firstInvocation = ComplexTypeHelper.process_toJsonMultiComplexInsert(firstInvocation, tempBuilder, _MessageId, "MessageId");
			firstInvocation = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInvocation, tempBuilder, _fileTrailer, "fileTrailer");
			firstInvocation = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInvocation, tempBuilder, _status, "status");
			firstInvocation = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInvocation, tempBuilder, _fileRejectCode, "fileRejectCode");
			firstInvocation = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstInvocation, tempBuilder, _preHeader, "preHeader");
			firstInvocation = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInvocation, tempBuilder, _onUsTrans, "onUsTrans");
			firstInvocation = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInvocation, tempBuilder, _reserved9, "reserved9");
			firstInvocation = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInvocation, tempBuilder, _reserved8, "reserved8");
			firstInvocation = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInvocation, tempBuilder, _reserved7, "reserved7");
			firstInvocation = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInvocation, tempBuilder, _reserved6, "reserved6");
			firstInvocation = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInvocation, tempBuilder, _reserved5, "reserved5");
			firstInvocation = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInvocation, tempBuilder, _reserved4, "reserved4");
			firstInvocation = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInvocation, tempBuilder, _reserved3, "reserved3");
			firstInvocation = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInvocation, tempBuilder, _reserved2, "reserved2");
			firstInvocation = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInvocation, tempBuilder, _reserved1, "reserved1");
			firstInvocation = ComplexTypeHelper.process_toJsonMultiComplexInsert(firstInvocation, tempBuilder, _LocalRef, "LocalRef");
			firstInvocation = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInvocation, tempBuilder, _recordStatus, "recordStatus");
			firstInvocation = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInvocation, tempBuilder, _currNo, "currNo");
			firstInvocation = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstInvocation, tempBuilder, _inputter, "inputter");
			firstInvocation = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstInvocation, tempBuilder, _dateTime, "dateTime");
			firstInvocation = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInvocation, tempBuilder, _authoriser, "authoriser");
			firstInvocation = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInvocation, tempBuilder, _coCode, "coCode");
			firstInvocation = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInvocation, tempBuilder, _deptCode, "deptCode");
			firstInvocation = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInvocation, tempBuilder, _auditorCode, "auditorCode");
			firstInvocation = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInvocation, tempBuilder, _auditDateTime, "auditDateTime");
		tempBuilder.append("}");

		// The text built here replaces the backing object and is also appended to the caller's
		// buffer.
		this.setPointer(new JSONObject(tempBuilder.toString()));
		buffer.append(tempBuilder);
	}


	/**
	 * Advances every field walker, including the MessageId and LocalRef groups, at the record's
	 * own level.
	 */
	protected void nextInsertion() {
			T24TypesConvertibleHelper.moveNextInsertion(_fileName, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_peachId, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_customerId, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_processDate, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_processTime, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_creationDate, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_creationTime, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_fileHeader, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_MessageId, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_fileTrailer, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_status, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_fileRejectCode, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_preHeader, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_onUsTrans, __level);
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
	 * Advances the field walkers at the given level.
	 */
	protected void moveNextInsertion(int __towardsTheRoot){
			T24TypesConvertibleHelper.moveNextInsertion(_fileName, __towardsTheRoot);
			T24TypesConvertibleHelper.moveNextInsertion(_peachId, __towardsTheRoot);
			T24TypesConvertibleHelper.moveNextInsertion(_customerId, __towardsTheRoot);
			T24TypesConvertibleHelper.moveNextInsertion(_processDate, __towardsTheRoot);
			T24TypesConvertibleHelper.moveNextInsertion(_processTime, __towardsTheRoot);
			T24TypesConvertibleHelper.moveNextInsertion(_creationDate, __towardsTheRoot);
			T24TypesConvertibleHelper.moveNextInsertion(_creationTime, __towardsTheRoot);
			T24TypesConvertibleHelper.moveNextInsertion(_fileHeader, __towardsTheRoot);
			T24TypesConvertibleHelper.moveNextInsertion(_MessageId, __towardsTheRoot);
			T24TypesConvertibleHelper.moveNextInsertion(_fileTrailer, __towardsTheRoot);
			T24TypesConvertibleHelper.moveNextInsertion(_status, __towardsTheRoot);
			T24TypesConvertibleHelper.moveNextInsertion(_fileRejectCode, __towardsTheRoot);
			T24TypesConvertibleHelper.moveNextInsertion(_preHeader, __towardsTheRoot);
			T24TypesConvertibleHelper.moveNextInsertion(_onUsTrans, __towardsTheRoot);
			T24TypesConvertibleHelper.moveNextInsertion(_reserved9, __towardsTheRoot);
			T24TypesConvertibleHelper.moveNextInsertion(_reserved8, __towardsTheRoot);
			T24TypesConvertibleHelper.moveNextInsertion(_reserved7, __towardsTheRoot);
			T24TypesConvertibleHelper.moveNextInsertion(_reserved6, __towardsTheRoot);
			T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __towardsTheRoot);
			T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __towardsTheRoot);
			T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __towardsTheRoot);
			T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __towardsTheRoot);
			T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __towardsTheRoot);
			LocalRefHelper.moveNextInsertion(_LocalRef, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, __towardsTheRoot);
			T24TypesConvertibleHelper.moveNextInsertion(_currNo, __towardsTheRoot);
			T24TypesConvertibleHelper.moveNextInsertion(_inputter, __towardsTheRoot);
			T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __towardsTheRoot);
			T24TypesConvertibleHelper.moveNextInsertion(_authoriser, __towardsTheRoot);
			T24TypesConvertibleHelper.moveNextInsertion(_coCode, __towardsTheRoot);
			T24TypesConvertibleHelper.moveNextInsertion(_deptCode, __towardsTheRoot);
			T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, __towardsTheRoot);
			T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, __towardsTheRoot);
	}

	protected String _getTableName() {
		return "SEPA.OUTWARD.FILES";
	}

	protected String _getLocRefKey() {
		// Local reference lookups use the table name as their key.
		return "SEPA.OUTWARD.FILES";
	}

	// ==================================================================================
	// Beginning of getters and setters
	// ==================================================================================

		public void setFileName(TField fileName){
			// checkModifiable runs before the write, so an unmodifiable record is never changed by
			// this setter.
			checkModifiable();
			pointer.put("fileName",fileName);
		}

		/**
		 * The CharSequence is stored as given and is wrapped in a TField on the next get.
		 */
		public void setFileName(CharSequence fileName){
			checkModifiable();
			pointer.put("fileName",fileName);
		}

		/**
		 * For a missing key, an empty TField is stored and returned, so a read adds the key to the
		 * backing object. A value of another type, such as a string from parsed JSON, is wrapped
		 * and stored back so later reads return the same TField. On any exception, a
		 * T24CoreException is thrown when type safety is on; otherwise the key is overwritten with
		 * a new empty TField.
		 */
		public TField getFileName(){
			try {
				Object obj = pointer.opt("fileName");
				if (obj==null) {
					obj = new TField("");
					pointer.put("fileName",obj);
				} else {
					if (!(obj instanceof TField)) {
						obj= new TField(obj.toString());
						pointer.put("fileName",obj);
					}
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (TField)obj;
			} catch(Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				} else {
					TField obj= new TField();
					pointer.put("fileName",obj);
					T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
					return obj;
				}
			}
		}


		public void setPeachId(TField peachId){
			checkModifiable();
			pointer.put("peachId",peachId);
		}

		public void setPeachId(CharSequence peachId){
			checkModifiable();
			pointer.put("peachId",peachId);
		}

		/**
		 * Same create-on-read, wrap and fallback rules as getFileName.
		 */
		public TField getPeachId(){
			try {
				Object obj = pointer.opt("peachId");
				if (obj==null) {
					obj = new TField("");
					pointer.put("peachId",obj);
				} else {
					if (!(obj instanceof TField)) {
						obj= new TField(obj.toString());
						pointer.put("peachId",obj);
					}
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (TField)obj;
			} catch(Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				} else {
					TField obj= new TField();
					pointer.put("peachId",obj);
					T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
					return obj;
				}
			}
		}


		public void setCustomerId(TField customerId){
			checkModifiable();
			pointer.put("customerId",customerId);
		}

		public void setCustomerId(CharSequence customerId){
			checkModifiable();
			pointer.put("customerId",customerId);
		}

		/**
		 * Same create-on-read, wrap and fallback rules as getFileName.
		 */
		public TField getCustomerId(){
			try {
				Object obj = pointer.opt("customerId");
				if (obj==null) {
					obj = new TField("");
					pointer.put("customerId",obj);
				} else {
					if (!(obj instanceof TField)) {
						obj= new TField(obj.toString());
						pointer.put("customerId",obj);
					}
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (TField)obj;
			} catch(Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				} else {
					TField obj= new TField();
					pointer.put("customerId",obj);
					T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
					return obj;
				}
			}
		}


		public void setProcessDate(TField processDate){
			checkModifiable();
			pointer.put("processDate",processDate);
		}

		public void setProcessDate(CharSequence processDate){
			checkModifiable();
			pointer.put("processDate",processDate);
		}

		/**
		 * Same create-on-read, wrap and fallback rules as getFileName.
		 */
		public TField getProcessDate(){
			try {
				Object obj = pointer.opt("processDate");
				if (obj==null) {
					obj = new TField("");
					pointer.put("processDate",obj);
				} else {
					if (!(obj instanceof TField)) {
						obj= new TField(obj.toString());
						pointer.put("processDate",obj);
					}
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (TField)obj;
			} catch(Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				} else {
					TField obj= new TField();
					pointer.put("processDate",obj);
					T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
					return obj;
				}
			}
		}


		public void setProcessTime(TField processTime){
			checkModifiable();
			pointer.put("processTime",processTime);
		}

		public void setProcessTime(CharSequence processTime){
			checkModifiable();
			pointer.put("processTime",processTime);
		}

		/**
		 * Same create-on-read, wrap and fallback rules as getFileName.
		 */
		public TField getProcessTime(){
			try {
				Object obj = pointer.opt("processTime");
				if (obj==null) {
					obj = new TField("");
					pointer.put("processTime",obj);
				} else {
					if (!(obj instanceof TField)) {
						obj= new TField(obj.toString());
						pointer.put("processTime",obj);
					}
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (TField)obj;
			} catch(Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				} else {
					TField obj= new TField();
					pointer.put("processTime",obj);
					T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
					return obj;
				}
			}
		}


		public void setCreationDate(TField creationDate){
			checkModifiable();
			pointer.put("creationDate",creationDate);
		}

		public void setCreationDate(CharSequence creationDate){
			checkModifiable();
			pointer.put("creationDate",creationDate);
		}

		/**
		 * Same create-on-read, wrap and fallback rules as getFileName.
		 */
		public TField getCreationDate(){
			try {
				Object obj = pointer.opt("creationDate");
				if (obj==null) {
					obj = new TField("");
					pointer.put("creationDate",obj);
				} else {
					if (!(obj instanceof TField)) {
						obj= new TField(obj.toString());
						pointer.put("creationDate",obj);
					}
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (TField)obj;
			} catch(Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				} else {
					TField obj= new TField();
					pointer.put("creationDate",obj);
					T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
					return obj;
				}
			}
		}


		public void setCreationTime(TField creationTime){
			checkModifiable();
			pointer.put("creationTime",creationTime);
		}

		public void setCreationTime(CharSequence creationTime){
			checkModifiable();
			pointer.put("creationTime",creationTime);
		}

		/**
		 * Same create-on-read, wrap and fallback rules as getFileName.
		 */
		public TField getCreationTime(){
			try {
				Object obj = pointer.opt("creationTime");
				if (obj==null) {
					obj = new TField("");
					pointer.put("creationTime",obj);
				} else {
					if (!(obj instanceof TField)) {
						obj= new TField(obj.toString());
						pointer.put("creationTime",obj);
					}
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (TField)obj;
			} catch(Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				} else {
					TField obj= new TField();
					pointer.put("creationTime",obj);
					T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
					return obj;
				}
			}
		}


		public void setFileHeader(TField fileHeader){
			checkModifiable();
			pointer.put("fileHeader",fileHeader);
		}

		public void setFileHeader(CharSequence fileHeader){
			checkModifiable();
			pointer.put("fileHeader",fileHeader);
		}

		/**
		 * Same create-on-read, wrap and fallback rules as getFileName.
		 */
		public TField getFileHeader(){
			try {
				Object obj = pointer.opt("fileHeader");
				if (obj==null) {
					obj = new TField("");
					pointer.put("fileHeader",obj);
				} else {
					if (!(obj instanceof TField)) {
						obj= new TField(obj.toString());
						pointer.put("fileHeader",obj);
					}
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (TField)obj;
			} catch(Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				} else {
					TField obj= new TField();
					pointer.put("fileHeader",obj);
					T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
					return obj;
				}
			}
		}


		/**
		 * Builds the full list on each call. An index outside it throws IndexOutOfBoundsException.
		 */
		public MessageIdClass getMessageId(int position) {
			return getMessageId().get(position);
		}
		/**
		 * Wraps each array element in a new MessageIdClass, so elements must be JSON objects or
		 * the cast fails. The returned list cannot be modified; use addMessageId, setMessageId or
		 * removeMessageId instead.
		 */
		public java.util.List<MessageIdClass> getMessageId() {
			JSONArray arr = pointer.optJSONArray("MessageId");
			java.util.List<MessageIdClass> values = new java.util.ArrayList<MessageIdClass>();
			if (arr != null) {
				Iterator iterator = arr.iterator();
				MessageIdClass MessageId = null;
				while(iterator.hasNext()) {
					MessageId = new MessageIdClass();
					MessageId.setPointer((JSONObject)iterator.next());
					T24TypesConvertibleHelper.setIsUnmodifiable(MessageId, __isUnmodifiable());
					values.add(MessageId);
				}
			}
			return java.util.Collections.unmodifiableList(values);
		}
		/**
		 * Creates the array on first use.
		 */
		public void addMessageId(MessageIdClass MessageId) {
			checkModifiable();
			JSONArray arr = pointer.optJSONArray("MessageId");
			if (arr==null) {
				arr= new JSONArray();
				pointer.put("MessageId", arr);
			}
			arr.put(T24TypesConvertibleHelper.asJSONObject(MessageId));
		}
		/**
		 * The slot index comes from ensureArrayPosition, and the entry is then written with
		 * setMessageId.
		 */
		public void insertMessageId(MessageIdClass MessageId, int position) {
			this.setMessageId(MessageId, this.ensureArrayPosition(MessageIdClass.class, "MessageId", position));
		}
		public void setMessageId(MessageIdClass MessageId, int position) {
			checkModifiable();
			JSONArray arr = pointer.optJSONArray("MessageId");
			if (arr==null) {
				arr= new JSONArray();
				pointer.put("MessageId", arr);
			}
			// org.json pads with nulls when position is past the end and throws JSONException for
			// a negative position.
			arr.put(position, T24TypesConvertibleHelper.asJSONObject(MessageId));
		}
		public void removeMessageId(int position) {
			checkModifiable();
			JSONArray arr = pointer.optJSONArray("MessageId");
			if (arr==null) {
				return;
			}
			// org.json leaves the array unchanged for a position outside it.
			arr.remove(position);
		}
		public void clearMessageId () {
			checkModifiable();
			// Leaves an empty array under the key rather than removing the key.
			pointer.put("MessageId", new JSONArray());
		}

		public void setFileTrailer(TField fileTrailer){
			checkModifiable();
			pointer.put("fileTrailer",fileTrailer);
		}

		public void setFileTrailer(CharSequence fileTrailer){
			checkModifiable();
			pointer.put("fileTrailer",fileTrailer);
		}

		/**
		 * Same create-on-read, wrap and fallback rules as getFileName.
		 */
		public TField getFileTrailer(){
			try {
				Object obj = pointer.opt("fileTrailer");
				if (obj==null) {
					obj = new TField("");
					pointer.put("fileTrailer",obj);
				} else {
					if (!(obj instanceof TField)) {
						obj= new TField(obj.toString());
						pointer.put("fileTrailer",obj);
					}
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (TField)obj;
			} catch(Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				} else {
					TField obj= new TField();
					pointer.put("fileTrailer",obj);
					T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
					return obj;
				}
			}
		}


		public void setStatus(TField status){
			checkModifiable();
			pointer.put("status",status);
		}

		public void setStatus(CharSequence status){
			checkModifiable();
			pointer.put("status",status);
		}

		/**
		 * File status
		 *
		 * @return TField
		 */
		public TField getStatus(){
			// Same create-on-read, wrap and fallback rules as getFileName.
			try {
				Object obj = pointer.opt("status");
				if (obj==null) {
					obj = new TField("");
					pointer.put("status",obj);
				} else {
					if (!(obj instanceof TField)) {
						obj= new TField(obj.toString());
						pointer.put("status",obj);
					}
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (TField)obj;
			} catch(Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				} else {
					TField obj= new TField();
					pointer.put("status",obj);
					T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
					return obj;
				}
			}
		}


		public void setFileRejectCode(TField fileRejectCode){
			checkModifiable();
			pointer.put("fileRejectCode",fileRejectCode);
		}

		public void setFileRejectCode(CharSequence fileRejectCode){
			checkModifiable();
			pointer.put("fileRejectCode",fileRejectCode);
		}

		/**
		 * File reject code
		 *
		 * @return TField
		 */
		public TField getFileRejectCode(){
			// Same create-on-read, wrap and fallback rules as getFileName.
			try {
				Object obj = pointer.opt("fileRejectCode");
				if (obj==null) {
					obj = new TField("");
					pointer.put("fileRejectCode",obj);
				} else {
					if (!(obj instanceof TField)) {
						obj= new TField(obj.toString());
						pointer.put("fileRejectCode",obj);
					}
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (TField)obj;
			} catch(Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				} else {
					TField obj= new TField();
					pointer.put("fileRejectCode",obj);
					T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
					return obj;
				}
			}
		}


		/**
		 * Builds the full list on each call. An index outside it throws IndexOutOfBoundsException.
		 */
		public TField getPreHeader(int position) {
			return getPreHeader().get(position);
		}
		/**
		 * Elements that are not TField are wrapped and written back at the same index. This
		 * replaces an existing slot, so it does not disturb the iterator. An element that cannot
		 * be wrapped is returned as an empty TField carrying the error through
		 * setRuntimeException; if that reflective call fails, a T24CoreException is thrown.
		 */
		public java.util.List<TField> getPreHeader() {
			JSONArray arr = pointer.optJSONArray("preHeader");
			java.util.List<TField> values = new java.util.ArrayList<TField>();
			if (arr != null) {
				Iterator iterator = arr.iterator();
				int i=0;
				Object obj = null;
				while(iterator.hasNext()) {
					try {
						obj = iterator.next();
						if (!(obj instanceof TField)) {
							obj= new TField(obj.toString());
							T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
							arr.put(i, obj);
						}
						values.add((TField)obj);
					} catch(Exception e) {
						// Could not deal with this, create a new element on the fly
						obj= new TField();
						T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
						try {
							Method setRuntimeExceptionMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
							setRuntimeExceptionMethod.setAccessible(true);
							setRuntimeExceptionMethod.invoke(obj, new T24CoreException(e.getMessage()));
							values.add((TField)obj);
						} catch(Exception e2) {
							throw new T24CoreException(e.getMessage());
						}
					}
					// i counts every element, failed ones included, so it stays equal to the
					// element's array index.
					i++;
				}
			}
			return java.util.Collections.unmodifiableList(values);
		}
		/**
		 * Creates the array on first use; the value is stored as given.
		 */
		public void addPreHeader(TField preHeader) {
			checkModifiable();
			JSONArray arr = pointer.optJSONArray("preHeader");
			if (arr==null) {
				arr= new JSONArray();
				pointer.put("preHeader", arr);
			}
			arr.put(preHeader);
		}
		public void insertPreHeader(TField preHeader, int position) {
			this.setPreHeader(preHeader, this.ensureArrayPosition(TField.class, "preHeader", position));
		}
		/**
		 * Creates the array on first use; the value is stored as given.
		 */
		public void addPreHeader(CharSequence preHeader) {
			checkModifiable();
			JSONArray arr = pointer.optJSONArray("preHeader");
			if (arr==null) {
				arr= new JSONArray();
				pointer.put("preHeader", arr);
			}
			arr.put(preHeader);
		}
		public void insertPreHeader(CharSequence preHeader, int position) {
			this.setPreHeader(preHeader, this.ensureArrayPosition(CharSequence.class, "preHeader", position));
		}
		public void setPreHeader(TField preHeader, int position) {
			checkModifiable();
			JSONArray arr = pointer.optJSONArray("preHeader");
			if (arr==null) {
				arr= new JSONArray();
				pointer.put("preHeader", arr);
			}
			arr.put(position, preHeader);
		}
		public void setPreHeader(CharSequence preHeader, int position) {
			checkModifiable();
			JSONArray arr = pointer.optJSONArray("preHeader");
			if (arr==null) {
				arr= new JSONArray();
				pointer.put("preHeader", arr);
			}
			arr.put(position, preHeader);
		}
		public void removePreHeader(int position) {
			checkModifiable();
			JSONArray arr = pointer.optJSONArray("preHeader");
			if (arr==null) {
				return;
			}
			arr.remove(position);
		}
		public void clearPreHeader () {
			checkModifiable();
			pointer.put("preHeader", new JSONArray());
		}

		public void setOnUsTrans(TField onUsTrans){
			checkModifiable();
			pointer.put("onUsTrans",onUsTrans);
		}

		public void setOnUsTrans(CharSequence onUsTrans){
			checkModifiable();
			pointer.put("onUsTrans",onUsTrans);
		}

		/**
		 * Same create-on-read, wrap and fallback rules as getFileName.
		 */
		public TField getOnUsTrans(){
			try {
				Object obj = pointer.opt("onUsTrans");
				if (obj==null) {
					obj = new TField("");
					pointer.put("onUsTrans",obj);
				} else {
					if (!(obj instanceof TField)) {
						obj= new TField(obj.toString());
						pointer.put("onUsTrans",obj);
					}
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (TField)obj;
			} catch(Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				} else {
					TField obj= new TField();
					pointer.put("onUsTrans",obj);
					T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
					return obj;
				}
			}
		}


		public void setReserved9(TField reserved9){
			checkModifiable();
			pointer.put("reserved9",reserved9);
		}

		public void setReserved9(CharSequence reserved9){
			checkModifiable();
			pointer.put("reserved9",reserved9);
		}

		/**
		 * Same create-on-read, wrap and fallback rules as getFileName.
		 */
		public TField getReserved9(){
			try {
				Object obj = pointer.opt("reserved9");
				if (obj==null) {
					obj = new TField("");
					pointer.put("reserved9",obj);
				} else {
					if (!(obj instanceof TField)) {
						obj= new TField(obj.toString());
						pointer.put("reserved9",obj);
					}
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (TField)obj;
			} catch(Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				} else {
					TField obj= new TField();
					pointer.put("reserved9",obj);
					T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
					return obj;
				}
			}
		}


		public void setReserved8(TField reserved8){
			checkModifiable();
			pointer.put("reserved8",reserved8);
		}

		public void setReserved8(CharSequence reserved8){
			checkModifiable();
			pointer.put("reserved8",reserved8);
		}

		/**
		 * Same create-on-read, wrap and fallback rules as getFileName.
		 */
		public TField getReserved8(){
			try {
				Object obj = pointer.opt("reserved8");
				if (obj==null) {
					obj = new TField("");
					pointer.put("reserved8",obj);
				} else {
					if (!(obj instanceof TField)) {
						obj= new TField(obj.toString());
						pointer.put("reserved8",obj);
					}
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (TField)obj;
			} catch(Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				} else {
					TField obj= new TField();
					pointer.put("reserved8",obj);
					T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
					return obj;
				}
			}
		}


		public void setReserved7(TField reserved7){
			checkModifiable();
			pointer.put("reserved7",reserved7);
		}

		public void setReserved7(CharSequence reserved7){
			checkModifiable();
			pointer.put("reserved7",reserved7);
		}

		/**
		 * Same create-on-read, wrap and fallback rules as getFileName.
		 */
		public TField getReserved7(){
			try {
				Object obj = pointer.opt("reserved7");
				if (obj==null) {
					obj = new TField("");
					pointer.put("reserved7",obj);
				} else {
					if (!(obj instanceof TField)) {
						obj= new TField(obj.toString());
						pointer.put("reserved7",obj);
					}
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (TField)obj;
			} catch(Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				} else {
					TField obj= new TField();
					pointer.put("reserved7",obj);
					T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
					return obj;
				}
			}
		}


		public void setReserved6(TField reserved6){
			checkModifiable();
			pointer.put("reserved6",reserved6);
		}

		public void setReserved6(CharSequence reserved6){
			checkModifiable();
			pointer.put("reserved6",reserved6);
		}

		/**
		 * Same create-on-read, wrap and fallback rules as getFileName.
		 */
		public TField getReserved6(){
			try {
				Object obj = pointer.opt("reserved6");
				if (obj==null) {
					obj = new TField("");
					pointer.put("reserved6",obj);
				} else {
					if (!(obj instanceof TField)) {
						obj= new TField(obj.toString());
						pointer.put("reserved6",obj);
					}
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (TField)obj;
			} catch(Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				} else {
					TField obj= new TField();
					pointer.put("reserved6",obj);
					T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
					return obj;
				}
			}
		}


		public void setReserved5(TField reserved5){
			checkModifiable();
			pointer.put("reserved5",reserved5);
		}

		public void setReserved5(CharSequence reserved5){
			checkModifiable();
			pointer.put("reserved5",reserved5);
		}

		/**
		 * Same create-on-read, wrap and fallback rules as getFileName.
		 */
		public TField getReserved5(){
			try {
				Object obj = pointer.opt("reserved5");
				if (obj==null) {
					obj = new TField("");
					pointer.put("reserved5",obj);
				} else {
					if (!(obj instanceof TField)) {
						obj= new TField(obj.toString());
						pointer.put("reserved5",obj);
					}
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (TField)obj;
			} catch(Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				} else {
					TField obj= new TField();
					pointer.put("reserved5",obj);
					T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
					return obj;
				}
			}
		}


		public void setReserved4(TField reserved4){
			checkModifiable();
			pointer.put("reserved4",reserved4);
		}

		public void setReserved4(CharSequence reserved4){
			checkModifiable();
			pointer.put("reserved4",reserved4);
		}

		/**
		 * Same create-on-read, wrap and fallback rules as getFileName.
		 */
		public TField getReserved4(){
			try {
				Object obj = pointer.opt("reserved4");
				if (obj==null) {
					obj = new TField("");
					pointer.put("reserved4",obj);
				} else {
					if (!(obj instanceof TField)) {
						obj= new TField(obj.toString());
						pointer.put("reserved4",obj);
					}
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (TField)obj;
			} catch(Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				} else {
					TField obj= new TField();
					pointer.put("reserved4",obj);
					T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
					return obj;
				}
			}
		}


		public void setReserved3(TField reserved3){
			checkModifiable();
			pointer.put("reserved3",reserved3);
		}

		public void setReserved3(CharSequence reserved3){
			checkModifiable();
			pointer.put("reserved3",reserved3);
		}

		/**
		 * Same create-on-read, wrap and fallback rules as getFileName.
		 */
		public TField getReserved3(){
			try {
				Object obj = pointer.opt("reserved3");
				if (obj==null) {
					obj = new TField("");
					pointer.put("reserved3",obj);
				} else {
					if (!(obj instanceof TField)) {
						obj= new TField(obj.toString());
						pointer.put("reserved3",obj);
					}
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (TField)obj;
			} catch(Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				} else {
					TField obj= new TField();
					pointer.put("reserved3",obj);
					T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
					return obj;
				}
			}
		}


		public void setReserved2(TField reserved2){
			checkModifiable();
			pointer.put("reserved2",reserved2);
		}

		public void setReserved2(CharSequence reserved2){
			checkModifiable();
			pointer.put("reserved2",reserved2);
		}

		/**
		 * Same create-on-read, wrap and fallback rules as getFileName.
		 */
		public TField getReserved2(){
			try {
				Object obj = pointer.opt("reserved2");
				if (obj==null) {
					obj = new TField("");
					pointer.put("reserved2",obj);
				} else {
					if (!(obj instanceof TField)) {
						obj= new TField(obj.toString());
						pointer.put("reserved2",obj);
					}
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (TField)obj;
			} catch(Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				} else {
					TField obj= new TField();
					pointer.put("reserved2",obj);
					T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
					return obj;
				}
			}
		}


		public void setReserved1(TField reserved1){
			checkModifiable();
			pointer.put("reserved1",reserved1);
		}

		public void setReserved1(CharSequence reserved1){
			checkModifiable();
			pointer.put("reserved1",reserved1);
		}

		/**
		 * Same create-on-read, wrap and fallback rules as getFileName.
		 */
		public TField getReserved1(){
			try {
				Object obj = pointer.opt("reserved1");
				if (obj==null) {
					obj = new TField("");
					pointer.put("reserved1",obj);
				} else {
					if (!(obj instanceof TField)) {
						obj= new TField(obj.toString());
						pointer.put("reserved1",obj);
					}
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (TField)obj;
			} catch(Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				} else {
					TField obj= new TField();
					pointer.put("reserved1",obj);
					T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
					return obj;
				}
			}
		}


		/**
		 * Record status.
		 *
		 * @return java.lang.String
		 */
		public String getRecordStatus(){
			try {
				// optString returns an empty string for a missing key, so this path never returns
				// null.
				return new String(pointer.optString("recordStatus"));
			} catch(Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				} else {
					String obj= new String();
					pointer.put("recordStatus", obj);
					T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
					return obj;
				}
			}
		}


		/**
		 * Record CurrNo.
		 *
		 * @return java.lang.String
		 */
		public String getCurrNo(){
			try {
				return new String(pointer.optString("currNo"));
			} catch(Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				} else {
					String obj= new String();
					pointer.put("currNo", obj);
					T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
					return obj;
				}
			}
		}


		public String getInputter(int position) {
			return getInputter().get(position);
		}
		/**
		 * Inputter.
		 *
		 * @return java.util.List<java.lang.String>
		 */
		public java.util.List<String> getInputter() {
			// Elements are expected to be JSON strings. The list is rebuilt on each call and
			// cannot be modified.
			JSONArray arr = pointer.optJSONArray("inputter");
			java.util.List<String> values = new java.util.ArrayList<String>();
			if (arr != null) {
				Iterator iterator = arr.iterator();
				int i=0;
				while(iterator.hasNext()) {
					try {
						values.add(new String((String)iterator.next()));
					} catch(Exception e) {
						// Could not deal with this, create a new element on the fly
						String element= new String();
						T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
						try {
							Method setRuntimeExceptionMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
							setRuntimeExceptionMethod.setAccessible(true);
							setRuntimeExceptionMethod.invoke(element, new T24CoreException(e.getMessage()));
							values.add(element);
						} catch(Exception e2) {
							throw new T24CoreException(e.getMessage());
						}
					}
					i++;
				}
			}
			return java.util.Collections.unmodifiableList(values);
		}
		

		public String getDateTime(int position) {
			return getDateTime().get(position);
		}
		/**
		 * The date/time that the record was input.
		 *
		 * @return java.util.List<java.lang.String>
		 */
		public java.util.List<String> getDateTime() {
			// Elements are expected to be JSON strings. The list is rebuilt on each call and
			// cannot be modified.
			JSONArray arr = pointer.optJSONArray("dateTime");
			java.util.List<String> values = new java.util.ArrayList<String>();
			if (arr != null) {
				Iterator iterator = arr.iterator();
				int i=0;
				while(iterator.hasNext()) {
					try {
						values.add(new String((String)iterator.next()));
					} catch(Exception e) {
						// Could not deal with this, create a new element on the fly
						String element= new String();
						T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
						try {
							Method setRuntimeExceptionMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
							setRuntimeExceptionMethod.setAccessible(true);
							setRuntimeExceptionMethod.invoke(element, new T24CoreException(e.getMessage()));
							values.add(element);
						} catch(Exception e2) {
							throw new T24CoreException(e.getMessage());
						}
					}
					i++;
				}
			}
			return java.util.Collections.unmodifiableList(values);
		}
		

		/**
		 * Authoriser name.
		 *
		 * @return java.lang.String
		 */
		public String getAuthoriser(){
			try {
				return new String(pointer.optString("authoriser"));
			} catch(Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				} else {
					String obj= new String();
					pointer.put("authoriser", obj);
					T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
					return obj;
				}
			}
		}


		/**
		 * Company code.
		 *
		 * @return java.lang.String
		 */
		public String getCoCode(){
			try {
				return new String(pointer.optString("coCode"));
			} catch(Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				} else {
					String obj= new String();
					pointer.put("coCode", obj);
					T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
					return obj;
				}
			}
		}


		/**
		 * Department code.
		 *
		 * @return java.lang.String
		 */
		public String getDeptCode(){
			try {
				return new String(pointer.optString("deptCode"));
			} catch(Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				} else {
					String obj= new String();
					pointer.put("deptCode", obj);
					T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
					return obj;
				}
			}
		}


		/**
		 * Auditor code.
		 *
		 * @return java.lang.String
		 */
		public String getAuditorCode(){
			try {
				return new String(pointer.optString("auditorCode"));
			} catch(Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				} else {
					String obj= new String();
					pointer.put("auditorCode", obj);
					T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
					return obj;
				}
			}
		}


		/**
		 * The date/time the record was audited
		 *
		 * @return java.lang.String
		 */
		public String getAuditDateTime(){
			try {
				return new String(pointer.optString("auditDateTime"));
			} catch(Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				} else {
					String obj= new String();
					pointer.put("auditDateTime", obj);
					T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
					return obj;
				}
			}
		}


	// ==================================================================================
	// End of getters and setters
	// ==================================================================================

	protected boolean hasNextInsertion() {
		// Returns true as soon as any field, groups included, still has an insertion pending.
		if (T24TypesConvertibleHelper.hasNextInsertion(_fileName))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_peachId))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_customerId))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_processDate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_processTime))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_creationDate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_creationTime))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_fileHeader))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_MessageId))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_fileTrailer))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_status))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_fileRejectCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_preHeader))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_onUsTrans))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved9))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved8))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved7))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved6))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1))
			return true;
		if (LocalRefHelper.hasNextInsertion(_LocalRef))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_currNo))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_inputter))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_coCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime))
			return true;
		return false;
	}

	/**
	 * Returns true only when every field walker is null and both group lists are empty.
	 */
	protected boolean isNull() {
		if (_fileName !=null)
			return false ;
		if (_peachId !=null)
			return false ;
		if (_customerId !=null)
			return false ;
		if (_processDate !=null)
			return false ;
		if (_processTime !=null)
			return false ;
		if (_creationDate !=null)
			return false ;
		if (_creationTime !=null)
			return false ;
		if (_fileHeader !=null)
			return false ;
		// MessageId
		if (_MessageIds.size( )>0) {
			return false;
		}
		if (_fileTrailer !=null)
			return false ;
		if (_status !=null)
			return false ;
		if (_fileRejectCode !=null)
			return false ;
		if (_preHeader !=null)
			return false ;
		if (_onUsTrans !=null)
			return false ;
		if (_reserved9 !=null)
			return false ;
		if (_reserved8 !=null)
			return false ;
		if (_reserved7 !=null)
			return false ;
		if (_reserved6 !=null)
			return false ;
		if (_reserved5 !=null)
			return false ;
		if (_reserved4 !=null)
			return false ;
		if (_reserved3 !=null)
			return false ;
		if (_reserved2 !=null)
			return false ;
		if (_reserved1 !=null)
			return false ;
		// LocalRef
		if (_LocalRefs.size( )>0) {
			return false;
		}
		if (_recordStatus !=null)
			return false ;
		if (_currNo !=null)
			return false ;
		if (_inputter !=null)
			return false ;
		if (_dateTime !=null)
			return false ;
		if (_authoriser !=null)
			return false ;
		if (_coCode !=null)
			return false ;
		if (_deptCode !=null)
			return false ;
		if (_auditorCode !=null)
			return false ;
		if (_auditDateTime !=null)
			return false ;
		return true;
	}

	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}

	protected String toJson(char sm, String dynArray) {
		// Parsing the text also replaces the backing object, through toJson(StringBuilder).
		DynTreeWalker tree = new DynTreeWalker(sm, dynArray.toCharArray());
		StringBuilder tmpBuilder = new StringBuilder();
		toJson(tmpBuilder, tree, false) ;
		return tmpBuilder.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(char sm) {
		java.lang.StringBuilder buffer = new java.lang.StringBuilder();
		JSONObject root = this.pointer;
		T24TypesConvertibleHelper.FIELD_TYPE f_type = _field_type;
		parse(root, f_type, sm, buffer);

		String rawString = buffer.toString();
		// Each pass collapses a lower separator that sits directly before a higher one. The loop
		// repeats until the length stops changing, because one collapse can expose another.
		// Example: a, SM, VM, FM, b becomes a, VM, FM, b after the first replace and a, FM, b
		// after the third; the next pass changes nothing and ends the loop. An empty result never
		// enters the loop because both lengths start at zero.
		int lengthBefore=0;
		String escaped;
		// Drop trailing empty sub-values and values until nothing changes
		while(lengthBefore!=rawString.length()) {
			lengthBefore = rawString.length();
			escaped = rawString.replace(SMVM, sVM);
			escaped = escaped.replace(SMFM, sFM);
			rawString = escaped.replace(VMFM, sFM);
		}
		// Turns the escape sequences for carriage return, line feed, double quote and backslash
		// back into the raw characters before the dynArray text is returned.
		return rawString.replace("\\\\", "\u0000").replace("\\r","\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000","\\");
	}


	@Deprecated
	protected String toDynArrayXX(char sm) {
		// Joins the list overload's entries with sm. Unlike toDynArray, it keeps trailing empty
		// entries.
		java.lang.StringBuilder buffer = new java.lang.StringBuilder();
		JSONObject root = this.pointer;
		T24TypesConvertibleHelper.FIELD_TYPE f_type = _field_type;
		java.util.List<StringBuilder> l = new java.util.ArrayList<StringBuilder>();
		parse(root, f_type, sm, l);
		boolean firstTime = true;
		for (StringBuilder each : l){
			if (!firstTime ) {
				buffer.append(sm);
			}
			buffer.append(each.toString());
			firstTime = false;
		}
		return buffer.toString();
	}

	protected static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE f_type, char sm, java.util.List<StringBuilder> l ) throws JSONException {
		parse(json,f_type, sm,l,false);
	}

	protected static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE f_type, char sm, java.util.List<StringBuilder> l , boolean isMulti ) throws JSONException {
		// A null input goes to the list overload with a null root. That overload still appends one
		// empty entry per position, so the caller's column count stays the same.
		if (json == null) {
			parse((JSONObject)json, f_type, sm, l);
			return;
		}
		int k = 0;
		JSONArray arr = null;
		JSONObject elt = null;
		JSONObject [] eltTab = null;
		if (json instanceof JSONArray) {
			// Entering a JSON array drops to the next lower separator. For example, FM 0xF8FE
			// minus one is VM 0xF8FD, and VM minus one is SM 0xF8FC.
			sm = (char)(sm - 1);
			arr = (JSONArray)json;
			eltTab = new JSONObject [arr.length()];
			for (int i = 0; i < eltTab.length; i++) {
				eltTab[i] = arr.optJSONObject(i);
			}
		} else if (json instanceof JSONObject) {
			elt = (JSONObject)json;
			eltTab = new JSONObject [] {elt};
		} else {
			// Anything other than a JSON object or array adds no entries to the list.
			return;
		}
		ComplexTypeHelper.process_parsePrimitive(eltTab, false,f_type, sm, l, k, "fileName");
		k++ ;
		ComplexTypeHelper.process_parsePrimitive(eltTab, false,f_type, sm, l, k, "peachId");
		k++ ;
		ComplexTypeHelper.process_parsePrimitive(eltTab, false,f_type, sm, l, k, "customerId");
		k++ ;
		ComplexTypeHelper.process_parsePrimitive(eltTab, false,f_type, sm, l, k, "processDate");
		k++ ;
		ComplexTypeHelper.process_parsePrimitive(eltTab, false,f_type, sm, l, k, "processTime");
		k++ ;
		ComplexTypeHelper.process_parsePrimitive(eltTab, false,f_type, sm, l, k, "creationDate");
		k++ ;
		ComplexTypeHelper.process_parsePrimitive(eltTab, false,f_type, sm, l, k, "creationTime");
		k++ ;
		ComplexTypeHelper.process_parsePrimitive(eltTab, false,f_type, sm, l, k, "fileHeader");
		k++ ;
		// MessageId
		java.util.List<StringBuilder> lMessageId = new java.util.ArrayList<StringBuilder>();
		boolean firstMV = true;
		// From the second element on, every column builder collected so far gets the separator
		// first. As a result, column j holds the j-th MessageId subfield of every element, joined
		// by sm.
		for (JSONObject elementSaving : eltTab) {
			// append a VM unless this is the first MV
			if (!firstMV ) {
				for (StringBuilder each : lMessageId) {
					each.append(sm);
				}
			}
			Object objMV = elementSaving.optJSONArray("MessageId");
			if (objMV == null) {
				JSONObject objSV = elementSaving.optJSONObject("MessageId");
				if (objSV != null) {
					objMV = objSV;
				} else {
					// A record without MessageId still contributes one empty element. This keeps
					// the group's columns present and aligned with the other elements in eltTab.
					objMV = new JSONArray("[{}]");
				}
			}
			MessageIdClass.parse(objMV, f_type, sm, lMessageId, true);
			firstMV = false;
		}
		// The group's columns are merged starting at position k. k then jumps by the group's
		// width, so fileTrailer and the later fields land after all MessageId columns.
		// _getMetadata follows the same layout: fileName to fileHeader are entries 0 to 7, the
		// MessageId entries are 8 to 20, and fileTrailer is entry 21.
		ComplexTypeHelper.mergeFields(lMessageId, l, k);
		k = k + MessageIdClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(eltTab, false,f_type, sm, l, k, "fileTrailer");
		k++ ;
		ComplexTypeHelper.process_parsePrimitive(eltTab, false,f_type, sm, l, k, "status");
		k++ ;
		ComplexTypeHelper.process_parsePrimitive(eltTab, false,f_type, sm, l, k, "fileRejectCode");
		k++ ;
		// The true flag marks preHeader as multi-valued, and inputter and dateTime below are
		// treated the same way. This matches process_parseMultiPrimitive in the buffer overload
		// and the __level-1 reads in initInsertion; these places must change together.
		ComplexTypeHelper.process_parsePrimitive(eltTab, true,f_type, sm, l, k, "preHeader");
		k++ ;
		ComplexTypeHelper.process_parsePrimitive(eltTab, false,f_type, sm, l, k, "onUsTrans");
		k++ ;
		ComplexTypeHelper.process_parsePrimitive(eltTab, false,f_type, sm, l, k, "reserved9");
		k++ ;
		ComplexTypeHelper.process_parsePrimitive(eltTab, false,f_type, sm, l, k, "reserved8");
		k++ ;
		ComplexTypeHelper.process_parsePrimitive(eltTab, false,f_type, sm, l, k, "reserved7");
		k++ ;
		ComplexTypeHelper.process_parsePrimitive(eltTab, false,f_type, sm, l, k, "reserved6");
		k++ ;
		ComplexTypeHelper.process_parsePrimitive(eltTab, false,f_type, sm, l, k, "reserved5");
		k++ ;
		ComplexTypeHelper.process_parsePrimitive(eltTab, false,f_type, sm, l, k, "reserved4");
		k++ ;
		ComplexTypeHelper.process_parsePrimitive(eltTab, false,f_type, sm, l, k, "reserved3");
		k++ ;
		ComplexTypeHelper.process_parsePrimitive(eltTab, false,f_type, sm, l, k, "reserved2");
		k++ ;
		ComplexTypeHelper.process_parsePrimitive(eltTab, false,f_type, sm, l, k, "reserved1");
		k++ ;
		// LocalRef
		java.util.List<StringBuilder> lLocalRef = new java.util.ArrayList<StringBuilder>();
		boolean firstLocalRefMV = true;
		for (JSONObject elementSaving : eltTab) {
			// append a VM unless this is the first MV
			if (!firstLocalRefMV ) {
				for (StringBuilder each : lLocalRef) {
					each.append(sm);
				}
			}
			Object objMV = elementSaving.optJSONArray("LocalRef");
			if (objMV == null) {
				JSONObject objSV = elementSaving.optJSONObject("LocalRef");
				if (objSV != null) {
					objMV = objSV;
				} else {
					// Same rule as for MessageId: an absent LocalRef yields one empty element so
					// the columns stay aligned.
					objMV = new JSONArray("[{}]");
				}
			}
			LocalRefHelper.parse(objMV, f_type, sm, lLocalRef, true);
			firstLocalRefMV = false;
		}
		ComplexTypeHelper.mergeFields(lLocalRef, l, k);
		// The LocalRef columns take LocalRefHelper.getNbFields() positions before recordStatus.
		k = k + LocalRefHelper.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(eltTab, false,f_type, sm, l, k, "recordStatus");
		k++ ;
		ComplexTypeHelper.process_parsePrimitive(eltTab, false,f_type, sm, l, k, "currNo");
		k++ ;
		ComplexTypeHelper.process_parsePrimitive(eltTab, true,f_type, sm, l, k, "inputter");
		k++ ;
		ComplexTypeHelper.process_parsePrimitive(eltTab, true,f_type, sm, l, k, "dateTime");
		k++ ;
		ComplexTypeHelper.process_parsePrimitive(eltTab, false,f_type, sm, l, k, "authoriser");
		k++ ;
		ComplexTypeHelper.process_parsePrimitive(eltTab, false,f_type, sm, l, k, "coCode");
		k++ ;
		ComplexTypeHelper.process_parsePrimitive(eltTab, false,f_type, sm, l, k, "deptCode");
		k++ ;
		ComplexTypeHelper.process_parsePrimitive(eltTab, false,f_type, sm, l, k, "auditorCode");
		k++ ;
		ComplexTypeHelper.process_parsePrimitive(eltTab, false,f_type, sm, l, k, "auditDateTime");
		k++ ;
	}

	/**
	 * Elements are separated by sm, and each element's own fields are written one level lower, at
	 * sm - 1. A null array writes nothing. An element that is not a JSON object reaches the
	 * JSONObject overload as null and writes nothing beyond its separator.
	 */
	protected static void parse(JSONArray arr, T24TypesConvertibleHelper.FIELD_TYPE f_type, char sm, StringBuilder buffer) throws JSONException {
		if (arr == null) {
			return;
		}
		JSONObject obj = null;
		boolean firstMV = true;
		for (int i = 0; i < arr.length(); i++) {
			if (!firstMV){
				buffer.append(sm);
			}
			obj = arr.optJSONObject(i);
			// recursive call to parse VM-list
			parse(obj,f_type, (char)(sm - 1), buffer);
			firstMV = false;
		}
	}

	/**
	 * Writes the record into buffer in field order, with sm between top-level fields. buffer0 and
	 * tmpBuffer0 are shared with every ComplexTypeHelper call and must stay the same two builders
	 * throughout.
	 */
	protected static void parse(JSONObject root, T24TypesConvertibleHelper.FIELD_TYPE f_type, char sm, StringBuilder buffer) throws JSONException {
		StringBuilder buffer0 = new StringBuilder();
		StringBuilder tmpBuffer0 = new StringBuilder();
		// A null root writes nothing. The list overload instead writes empty entries.
		if (root == null) {
			return;
		}
		ComplexTypeHelper.process_parseSinglePrimitive(root, buffer0, tmpBuffer0, f_type, sm, true, buffer, "fileName");
		ComplexTypeHelper.process_parseSinglePrimitive(root, buffer0, tmpBuffer0, f_type, sm, false, buffer, "peachId");
		ComplexTypeHelper.process_parseSinglePrimitive(root, buffer0, tmpBuffer0, f_type, sm, false, buffer, "customerId");
		ComplexTypeHelper.process_parseSinglePrimitive(root, buffer0, tmpBuffer0, f_type, sm, false, buffer, "processDate");
		ComplexTypeHelper.process_parseSinglePrimitive(root, buffer0, tmpBuffer0, f_type, sm, false, buffer, "processTime");
		ComplexTypeHelper.process_parseSinglePrimitive(root, buffer0, tmpBuffer0, f_type, sm, false, buffer, "creationDate");
		ComplexTypeHelper.process_parseSinglePrimitive(root, buffer0, tmpBuffer0, f_type, sm, false, buffer, "creationTime");
		ComplexTypeHelper.process_parseSinglePrimitive(root, buffer0, tmpBuffer0, f_type, sm, false, buffer, "fileHeader");
		// buffer0 is cleared before the group so that text left by the previous helper call is not
		// taken as MessageId content.
		buffer0.setLength(0);
		JSONArray arrMessageId = root.optJSONArray("MessageId");
		java.util.List<StringBuilder> lMessageId = new java.util.ArrayList<StringBuilder>();
		if (arrMessageId != null) {
			// When the array exists, buffer0 is the list's first entry. Whatever the group parser
			// leaves there is kept, and the later entries are joined onto it below with sm.
			lMessageId.add(buffer0);
		}
		MessageIdClass.parse(arrMessageId, f_type, sm, lMessageId,true);
		for (int j = 1; j < lMessageId.size(); j++) {
			buffer0.append(sm).append(lMessageId.get(j));
		}
		// Separators for empty fields wait in tmpBuffer0 and are written only once a non-empty
		// value follows. So pending separators are flushed here before non-empty group text. When
		// the group is empty, its own separator joins the pending ones instead, and trailing empty
		// fields add nothing.
		if (buffer0.length() > 0) {        
			buffer.append(tmpBuffer0);
			tmpBuffer0.setLength(0);
			buffer.append(sm);
			buffer.append(buffer0);
		} else {
			tmpBuffer0.append(sm);
		}
		ComplexTypeHelper.process_parseSinglePrimitive(root, buffer0, tmpBuffer0, f_type, sm, false, buffer, "fileTrailer");
		ComplexTypeHelper.process_parseSinglePrimitive(root, buffer0, tmpBuffer0, f_type, sm, false, buffer, "status");
		ComplexTypeHelper.process_parseSinglePrimitive(root, buffer0, tmpBuffer0, f_type, sm, false, buffer, "fileRejectCode");
		ComplexTypeHelper.process_parseMultiPrimitive(root, buffer0, tmpBuffer0, f_type, sm, false, buffer, "preHeader");
		ComplexTypeHelper.process_parseSinglePrimitive(root, buffer0, tmpBuffer0, f_type, sm, false, buffer, "onUsTrans");
		ComplexTypeHelper.process_parseSinglePrimitive(root, buffer0, tmpBuffer0, f_type, sm, false, buffer, "reserved9");
		ComplexTypeHelper.process_parseSinglePrimitive(root, buffer0, tmpBuffer0, f_type, sm, false, buffer, "reserved8");
		ComplexTypeHelper.process_parseSinglePrimitive(root, buffer0, tmpBuffer0, f_type, sm, false, buffer, "reserved7");
		ComplexTypeHelper.process_parseSinglePrimitive(root, buffer0, tmpBuffer0, f_type, sm, false, buffer, "reserved6");
		ComplexTypeHelper.process_parseSinglePrimitive(root, buffer0, tmpBuffer0, f_type, sm, false, buffer, "reserved5");
		ComplexTypeHelper.process_parseSinglePrimitive(root, buffer0, tmpBuffer0, f_type, sm, false, buffer, "reserved4");
		ComplexTypeHelper.process_parseSinglePrimitive(root, buffer0, tmpBuffer0, f_type, sm, false, buffer, "reserved3");
		ComplexTypeHelper.process_parseSinglePrimitive(root, buffer0, tmpBuffer0, f_type, sm, false, buffer, "reserved2");
		ComplexTypeHelper.process_parseSinglePrimitive(root, buffer0, tmpBuffer0, f_type, sm, false, buffer, "reserved1");
		// Same pending-separator handling as the MessageId block, here for LocalRef.
		buffer0.setLength(0);
		JSONArray arrLocalRef = root.optJSONArray("LocalRef");
		java.util.List<StringBuilder> lLocalRef = new java.util.ArrayList<StringBuilder>();
		if (arrLocalRef != null) {
			lLocalRef.add(buffer0);
		}
		LocalRefHelper.parse(arrLocalRef, f_type, sm, lLocalRef,true);
		for (int j = 1; j < lLocalRef.size(); j++) {
			buffer0.append(sm).append(lLocalRef.get(j));
		}
		if (buffer0.length() > 0) {        
			buffer.append(tmpBuffer0);
			tmpBuffer0.setLength(0);
			buffer.append(sm);
			buffer.append(buffer0);
		} else {
			tmpBuffer0.append(sm);
		}
		ComplexTypeHelper.process_parseSinglePrimitive(root, buffer0, tmpBuffer0, f_type, sm, false, buffer, "recordStatus");
		ComplexTypeHelper.process_parseSinglePrimitive(root, buffer0, tmpBuffer0, f_type, sm, false, buffer, "currNo");
		ComplexTypeHelper.process_parseMultiPrimitive(root, buffer0, tmpBuffer0, f_type, sm, false, buffer, "inputter");
		ComplexTypeHelper.process_parseMultiPrimitive(root, buffer0, tmpBuffer0, f_type, sm, false, buffer, "dateTime");
		ComplexTypeHelper.process_parseSinglePrimitive(root, buffer0, tmpBuffer0, f_type, sm, false, buffer, "authoriser");
		ComplexTypeHelper.process_parseSinglePrimitive(root, buffer0, tmpBuffer0, f_type, sm, false, buffer, "coCode");
		ComplexTypeHelper.process_parseSinglePrimitive(root, buffer0, tmpBuffer0, f_type, sm, false, buffer, "deptCode");
		ComplexTypeHelper.process_parseSinglePrimitive(root, buffer0, tmpBuffer0, f_type, sm, false, buffer, "auditorCode");
		ComplexTypeHelper.process_parseSinglePrimitive(root, buffer0, tmpBuffer0, f_type, sm, false, buffer, "auditDateTime");
	}

	/**
	 * Builds one list entry per dynArray position. A null root yields the same number of entries,
	 * all empty, with the MessageId and LocalRef groups laid out by their own parsers so positions
	 * after them do not shift.
	 */
	protected static void parse(JSONObject root, T24TypesConvertibleHelper.FIELD_TYPE f_type, char sm, java.util.List<StringBuilder> l) throws JSONException {
		StringBuilder tmpBuffer = null;
		String curValue = null;
		if (root == null) {
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			java.util.List<StringBuilder> lMessageId = new java.util.ArrayList<StringBuilder>();
			MessageIdClass.parse(null, f_type, sm, lMessageId);
			for (StringBuilder each : lMessageId) {
				l.add(each);
			}
			// These fourteen empties cover fileTrailer through reserved1, matching the populated
			// branch below.
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			java.util.List<StringBuilder> lLocalRef = new java.util.ArrayList<StringBuilder>();
			LocalRefHelper.parse(null, f_type, sm, lLocalRef);
			for (StringBuilder each : lLocalRef) {
				l.add(each);
			}
			// These nine empties cover recordStatus through auditDateTime.
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			return;
		}
		// optString gives an empty string for a missing key, so an absent field still takes its
		// position.
		curValue = root.optString("fileName");
		l.add(new StringBuilder(curValue));
		curValue = root.optString("peachId");
		l.add(new StringBuilder(curValue));
		curValue = root.optString("customerId");
		l.add(new StringBuilder(curValue));
		curValue = root.optString("processDate");
		l.add(new StringBuilder(curValue));
		curValue = root.optString("processTime");
		l.add(new StringBuilder(curValue));
		curValue = root.optString("creationDate");
		l.add(new StringBuilder(curValue));
		curValue = root.optString("creationTime");
		l.add(new StringBuilder(curValue));
		curValue = root.optString("fileHeader");
		l.add(new StringBuilder(curValue));
		JSONArray arrMessageId = root.optJSONArray("MessageId");
		java.util.List<StringBuilder> lMessageId = new java.util.ArrayList<StringBuilder>();
		MessageIdClass.parse(arrMessageId, f_type, sm, lMessageId);
		for (StringBuilder each : lMessageId) {
			l.add(each);
		}
		curValue = root.optString("fileTrailer");
		l.add(new StringBuilder(curValue));
		curValue = root.optString("status");
		l.add(new StringBuilder(curValue));
		curValue = root.optString("fileRejectCode");
		l.add(new StringBuilder(curValue));
		// Multi-valued fields are joined by parseArray with sm rather than read as one string.
		tmpBuffer = ComplexTypeHelper.parseArray(root.optJSONArray("preHeader"), f_type, sm);
		l.add(tmpBuffer);
		curValue = root.optString("onUsTrans");
		l.add(new StringBuilder(curValue));
		curValue = root.optString("reserved9");
		l.add(new StringBuilder(curValue));
		curValue = root.optString("reserved8");
		l.add(new StringBuilder(curValue));
		curValue = root.optString("reserved7");
		l.add(new StringBuilder(curValue));
		curValue = root.optString("reserved6");
		l.add(new StringBuilder(curValue));
		curValue = root.optString("reserved5");
		l.add(new StringBuilder(curValue));
		curValue = root.optString("reserved4");
		l.add(new StringBuilder(curValue));
		curValue = root.optString("reserved3");
		l.add(new StringBuilder(curValue));
		curValue = root.optString("reserved2");
		l.add(new StringBuilder(curValue));
		curValue = root.optString("reserved1");
		l.add(new StringBuilder(curValue));
		JSONArray arrLocalRef = root.optJSONArray("LocalRef");
		java.util.List<StringBuilder> lLocalRef = new java.util.ArrayList<StringBuilder>();
		LocalRefHelper.parse(arrLocalRef, f_type, sm, lLocalRef);
		for (StringBuilder each : lLocalRef) {
			l.add(each);
		}
		curValue = root.optString("recordStatus");
		l.add(new StringBuilder(curValue));
		curValue = root.optString("currNo");
		l.add(new StringBuilder(curValue));
		tmpBuffer = ComplexTypeHelper.parseArray(root.optJSONArray("inputter"), f_type, sm);
		l.add(tmpBuffer);
		tmpBuffer = ComplexTypeHelper.parseArray(root.optJSONArray("dateTime"), f_type, sm);
		l.add(tmpBuffer);
		curValue = root.optString("authoriser");
		l.add(new StringBuilder(curValue));
		curValue = root.optString("coCode");
		l.add(new StringBuilder(curValue));
		curValue = root.optString("deptCode");
		l.add(new StringBuilder(curValue));
		curValue = root.optString("auditorCode");
		l.add(new StringBuilder(curValue));
		curValue = root.optString("auditDateTime");
		l.add(new StringBuilder(curValue));
	}

	// Returns the names of the fields in dynArray order
	protected static String[] _getMetadata() {
		// Lists the names in dynArray order. A tab separates a group from its subfield, and the
		// nested TransFirst entries have two tabs. The order must match parse and init.
		return new String[] {
			"fileName",
			"peachId",
			"customerId",
			"processDate",
			"processTime",
			"creationDate",
			"creationTime",
			"fileHeader",
			"MessageId\tmessageId",
			"MessageId\tmessageType",
			"MessageId\tgroupHeader",
			"MessageId\toriginalGroup",
			"MessageId\ttransCode",
			"MessageId\tTransFirst\ttransFirst",
			"MessageId\tTransFirst\ttransLast",
			"MessageId\ttransNumber",
			"MessageId\ttotAmount",
			"MessageId\tstmtNos",
			"MessageId\tbulkRejectCode",
			"MessageId\tbulkRejectRsn",
			"MessageId\tcomment",
			"fileTrailer",
			"status",
			"fileRejectCode",
			"preHeader",
			"onUsTrans",
			"reserved9",
			"reserved8",
			"reserved7",
			"reserved6",
			"reserved5",
			"reserved4",
			"reserved3",
			"reserved2",
			"reserved1",
			"LocalRef\tlocalRef",
			"recordStatus",
			"currNo",
			"inputter",
			"dateTime",
			"authoriser",
			"coCode",
			"deptCode",
			"auditorCode",
			"auditDateTime"
		};
	}
	private DynTreeWalker _fileName;
	private DynTreeWalker _peachId;
	private DynTreeWalker _customerId;
	private DynTreeWalker _processDate;
	private DynTreeWalker _processTime;
	private DynTreeWalker _creationDate;
	private DynTreeWalker _creationTime;
	private DynTreeWalker _fileHeader;
	private MessageIdClass _MessageId;
	/**
	 * Filled by setJSONString. isNull uses this list, not _MessageId, to decide emptiness.
	 */
	private java.util.List<MessageIdClass> _MessageIds = new java.util.ArrayList<MessageIdClass>();
	private DynTreeWalker _fileTrailer;
	private DynTreeWalker _status;
	private DynTreeWalker _fileRejectCode;
	private DynTreeWalker _preHeader;
	private DynTreeWalker _onUsTrans;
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
	private java.util.List<LocalRefClass> _LocalRefs = new java.util.ArrayList<LocalRefClass>();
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
	 * Nesting level of this record's own fields in the tree walker. It is one less than the input
	 * level when isMulti is true.
	 */
	private int __level;


	
	private boolean isMulti;
	
	/**
	 * Stays VALUE until setFieldType changes it; toDynArray passes it to parse.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE  _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	/**
	 * FM, VM and SM are consecutive code points with FM highest. parse moves one nesting level
	 * down by subtracting one from the current separator.
	 */
	private static final char FM = 0xF8FE;
	private static final String sFM = Character.toString(FM);
	private static final char VM = 0xF8FD;
	private static final String sVM = Character.toString(VM);
	private static final char SM = 0xF8FC;
	private static final String sSM = Character.toString(SM);
	/**
	 * Each pair is a lower separator directly before a higher one, which toDynArray collapses.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
}
