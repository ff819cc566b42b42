package com.fendenor.t24.api.records.basicratechange;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class BasicRateChangeRecord extends T24Record {

	private CodeAndCcyClass _CodeAndCcy;

	private List<CodeAndCcyClass> _CodeAndCcys = new ArrayList<CodeAndCcyClass>();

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

	private org.json.JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	 * The field type is passed down to the nested items so they serialise with the same type as
	 * the record.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
		_field_type = field_type;
		if (_CodeAndCcy != null) {
			_CodeAndCcy.setFieldType(field_type);
		}

		if (_CodeAndCcys != null) {
			for (CodeAndCcyClass item : _CodeAndCcys) {
				if (item != null) {
					item.setFieldType(field_type);
				}
			}
		}

	}

	@Override
	protected void setPointer(org.json.JSONObject pointer) {
		this.pointer = pointer;
		super.setPointer(pointer);
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:37:30";
	}

	protected org.json.JSONObject asJSONObject() {
		return pointer;
	}

	@Override
	protected BasicRateChangeRecord setJSONString(String json, @SuppressWarnings("rawtypes") Class clz)
    {
        Object obj = null;
        try
        {
            org.json.JSONObject woPointer = new org.json.JSONObject(json);
            org.json.JSONObject child = null;
            org.json.JSONObject sibling = null;

            org.json.JSONArray array = null;
            org.json.JSONObject column = null;

            // The nested list is cleared first so that loading JSON again replaces the entries
            // instead of adding to them.
            array = woPointer.optJSONArray("CodeAndCcy");
            _CodeAndCcys.clear();
            if (array != null)
            {
                for (int i = 0; i < array.length(); i++)
                {
                    column = array.optJSONObject(i);
                    // An entry that is not a JSON object is treated as dynamic array text for one
                    // nested item.
                    if (column == null)
                    {
                        CodeAndCcyClass item = new CodeAndCcyClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(item, array.getString(i));
                        _CodeAndCcys.add(item);
                        item.reset();
                    }
                    else
                    {
                        CodeAndCcyClass item = new CodeAndCcyClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(item, column.toString(), null);
                        _CodeAndCcys.add(item);
                        item.reset();
                    }
                }
            }

            _recordStatus = new DynTreeWalker(woPointer.optString("recordStatus"));

            _currNo = new DynTreeWalker(woPointer.optString("currNo"));

            _inputter = new DynTreeWalker(woPointer.optString("inputter"));
            array = woPointer.optJSONArray("inputter");
            if (array != null)
            {
                for (int j = 0; j < array.length(); j++)
                {
                    String tmp = array.getString(j);
                    _inputter.add(new DynTreeWalker(tmp));
                }
            }

            _dateTime = new DynTreeWalker(woPointer.optString("dateTime"));
            array = woPointer.optJSONArray("dateTime");
            if (array != null)
            {
                for (int j = 0; j < array.length(); j++)
                {
                    String tmp = array.getString(j);
                    _dateTime.add(new DynTreeWalker(tmp));
                }
            }

            _authoriser = new DynTreeWalker(woPointer.optString("authoriser"));

            _coCode = new DynTreeWalker(woPointer.optString("coCode"));

            _deptCode = new DynTreeWalker(woPointer.optString("deptCode"));

            _auditorCode = new DynTreeWalker(woPointer.optString("auditorCode"));

            _auditDateTime = new DynTreeWalker(woPointer.optString("auditDateTime"));

            setPointer(woPointer);
            return this;

        }
        catch (Exception e)
        {
            // Any failure while reading the input as JSON makes the whole text be treated as a
            // dynamic array instead.
            setPointer(new org.json.JSONObject(toJson(json)));
            return this;
        }
    }

	/**
	 * Every walker must already be set by setJSONString, init or initInsertion; on a record that
	 * holds only a pointer this throws a NullPointerException.
	 */
	protected void reset() {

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
	protected BasicRateChangeRecord setJSON(Object src, @SuppressWarnings("rawtypes") Class clz) {
		return this.setJSONString(src.toString(), clz);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * toJson replaces the pointer only when it succeeds, so on failure the previous pointer is
	 * returned unchanged.
	 */
	protected org.json.JSONObject toJsonObject(String text) {
		try
		{
			toJson(text);
		} catch (Exception e)
		{
			//Ignore for now
			System.out.println("Failed to convert " + text + " to JSON");
		}

		return pointer;
	}

	@Override
	protected BasicRateChangeRecord setDynArray(String text) {
		// Text in braces is tried as JSON first; if it does not parse, it falls through and is
		// read as a dynamic array. A null text throws before either path.
		if(text.startsWith("{") && text.endsWith("}")){
			try{
				setPointer(new org.json.JSONObject(text));
				return this;
			}
			catch(Exception e ){}
		}

		toJson(text);
		return this;
	}

	public BasicRateChangeRecord(T24Context context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		setPointer(new org.json.JSONObject("{}"));
	}

	public BasicRateChangeRecord() {
		setPointer(new org.json.JSONObject("{}"));
	}

	/**
	 * Reads the structure's dynamic array into this record's JSON form.
	 */
	public BasicRateChangeRecord(TStructure struct) {
		super(struct);
		setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
	}

	/**
	 * Stores the local reference fields in the structure next to the dynamic array.
	 */
	public TStructure toStructure() {
		TStructure struct = new TStructure();
		T24TypesConvertibleHelper.setDynArray(struct, toDynArray());
		T24TypesConvertibleHelper.storeObject(struct, super.getLocRefFields());
		return struct;
	}

	protected void _initialise(String str) {
		// Null or empty input gives an empty object rather than an attempt to parse.
		if (str == null || str.length() == 0) {
			setPointer(new org.json.JSONObject());
			return;
		}

		if(str.startsWith("{") && str.endsWith("}") ){
			try{
				setJSONString(str, null);
			}catch(Exception e){
				// Might not be a json: parse as a dynamic array.
				setPointer( new org.json.JSONObject( toJson(str)));
			}
		}
		else{
			setPointer( new org.json.JSONObject( toJson(str)));
		}
	}


	protected static int getNbFields() {
		int count = 9 + CodeAndCcyClass.getNbFields();
		{
			count += 9;
		}
		return count;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	protected BasicRateChangeRecord init(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		// A multi-valued container sits one level up, so the working level is lowered by one;
		// level 0 with isMulti becomes -1.
		if (this.isMulti) {
			__level = __level - 1;
		}

        // With no walker only the level and flag are recorded and every member keeps its previous
        // value.
        if (walker == null)
        {
            return this;
        }

		_CodeAndCcy = new CodeAndCcyClass();
		T24TypesConvertibleHelper.initInsertion(_CodeAndCcy, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_CodeAndCcy, __isUnmodifiable());

		// Fields 1 to 9 are taken by absolute position in the same order as _getMetadata.
		_recordStatus = walker.field(1);

		_currNo = walker.field(2);

		_inputter = walker.field(3);

		_dateTime = walker.field(4);

		_authoriser = walker.field(5);

		_coCode = walker.field(6);

		_deptCode = walker.field(7);

		_auditorCode = walker.field(8);

		_auditDateTime = walker.field(9);

		return this;
	}

	@Override
	protected BasicRateChangeRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		if (this.isMulti) {
			__level = __level - 1;
		}

        if (walker == null)
        {
            return this;
        }

		_CodeAndCcy = new CodeAndCcyClass();
		T24TypesConvertibleHelper.initInsertion(_CodeAndCcy, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_CodeAndCcy, __isUnmodifiable());

		// The nextField calls consume fields in sequence, so their order fixes which dynamic array
		// position each member reads.
		_recordStatus = walker.nextField(__level);
		_recordStatus.setInsertionMode(true);

		_currNo = walker.nextField(__level);
		_currNo.setInsertionMode(true);

		// inputter and dateTime are the multi-valued fields (they are handled as multi in toJson
		// and parse), so they are walked one level deeper than the single fields; the offsets must
		// change together with those calls.
		_inputter = walker.nextField(__level - 1);
		_inputter.setInsertionMode(true);

		_dateTime = walker.nextField(__level - 1);
		_dateTime.setInsertionMode(true);

		_authoriser = walker.nextField(__level);
		_authoriser.setInsertionMode(true);

		_coCode = walker.nextField(__level);
		_coCode.setInsertionMode(true);

		_deptCode = walker.nextField(__level);
		_deptCode.setInsertionMode(true);

		_auditorCode = walker.nextField(__level);
		_auditorCode.setInsertionMode(true);

		_auditDateTime = walker.nextField(__level);
		_auditDateTime.setInsertionMode(true);

		super.setIsUnmodifiable(__isUnmodifiable());

		return this;
	}

	/**
	 * Builds the walkers from level 0, then rebuilds the pointer from them and appends the same
	 * JSON to builder2.
	 */
	protected String toJson(StringBuilder builder2,DynTreeWalker walker, boolean isMulti) {
		initInsertion(walker, isMulti, 0);

		setIsUnmodifiable(__isUnmodifiable());
		this.toJson(builder2);
		return builder2.toString();
	}

	/**
	 * Replaces the pointer with the object built from the walkers. The flag returned by each
	 * helper is handed to the next one, and the order of the calls sets the key order of the JSON.
	 */
	protected void toJson(StringBuilder builder2) {
		StringBuilder builder = new StringBuilder();
		boolean check = true;
		int pcount = 1;
		int gcount = pcount;

		builder.append("{");
		check = ComplexTypeHelper.process_toJsonMultiComplexInsert(check, builder, _CodeAndCcy, "CodeAndCcy");
		check = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(check, builder, _recordStatus, "recordStatus");
		check = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(check, builder, _currNo, "currNo");
		check = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(check, builder, _inputter, "inputter");
		check = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(check, builder, _dateTime, "dateTime");
		check = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(check, builder, _authoriser, "authoriser");
		check = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(check, builder, _coCode, "coCode");
		check = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(check, builder, _deptCode, "deptCode");
		check = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(check, builder, _auditorCode, "auditorCode");
		check = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(check, builder, _auditDateTime, "auditDateTime");

		builder.append("}");
		int ii = 0;
		setPointer(new org.json.JSONObject(builder.toString()));
		builder2.append(builder);
		return;
	}

	/**
	 * Advances every walker at the stored level; moveNextInsertion does the same at a level given
	 * by the caller.
	 */
	protected void nextInsertion() {

		T24TypesConvertibleHelper.moveNextInsertion(_CodeAndCcy, __level);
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

	protected void moveNextInsertion(int level) {

		T24TypesConvertibleHelper.moveNextInsertion(_CodeAndCcy, level);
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

	protected String _getTableName() {
		return "BASIC.RATE.CHANGE";
	}

	protected String _getLocRefKey() {
		return "BASIC.RATE.CHANGE";
	}

	/**
	 * Rebuilds the whole list for a single entry; an index outside it throws
	 * IndexOutOfBoundsException.
	 */
	public CodeAndCcyClass getCodeAndCcy(int i) {
		return getCodeAndCcy().get(i);
	}

	/**
	 * Builds fresh wrappers over the stored JSON objects on every call; the returned list cannot
	 * be modified, and every entry has to be a JSON object or the cast fails.
	 */
	public List<CodeAndCcyClass> getCodeAndCcy() {
		org.json.JSONArray array = null;
		array = pointer.optJSONArray("CodeAndCcy");
		org.json.JSONObject json = null;
		List<CodeAndCcyClass> listOfValues = new ArrayList<CodeAndCcyClass>();
		if (array != null) {
			Iterator<?> iterator = array.iterator();
			while (iterator.hasNext()) {
				CodeAndCcyClass children = new CodeAndCcyClass();
				json = (org.json.JSONObject) iterator.next();
				children.setPointer(json);
				T24TypesConvertibleHelper.setIsUnmodifiable(children, __isUnmodifiable());
				listOfValues.add(children);
			}
		}

		return Collections.unmodifiableList(listOfValues);
	}

	/**
	 * The array is created on first use, so adding works on a record that never held a CodeAndCcy.
	 */
	public void addCodeAndCcy(CodeAndCcyClass codeAndCcy) {
		checkModifiable();
		org.json.JSONArray array = null;
		array = pointer.optJSONArray("CodeAndCcy");
		if (array == null) {
			array = new org.json.JSONArray();
			pointer.put("CodeAndCcy", array);
		}

		array.put(T24TypesConvertibleHelper.asJSONObject(codeAndCcy));
	}

	public void insertCodeAndCcy(CodeAndCcyClass codeAndCcy, int index) {
		setCodeAndCcy(codeAndCcy, ensureArrayPosition(CodeAndCcyClass.class,"CodeAndCcy", index));
	}

	/**
	 * With org.json, an index past the end pads the gap with JSON null entries, and a negative
	 * index throws JSONException.
	 */
	public void setCodeAndCcy(CodeAndCcyClass codeAndCcy, int index) {
		checkModifiable();
		org.json.JSONArray array = null;
		array = pointer.optJSONArray("CodeAndCcy");
		if (array == null) {
			array = new org.json.JSONArray();
			pointer.put("CodeAndCcy", array);
		}

		array.put(index, T24TypesConvertibleHelper.asJSONObject(codeAndCcy));
	}

	/**
	 * A missing array or an index outside it leaves the record unchanged.
	 */
	public void removeCodeAndCcy(int index) {
		checkModifiable();
		org.json.JSONArray array = null;
		array = pointer.optJSONArray("CodeAndCcy");
		if (array == null) {
			return;
		}

		array.remove(index);
	}

	/**
	 * Stores an empty array instead of dropping the key, so readers find an empty list rather than
	 * a missing one.
	 */
	public void clearCodeAndCcy() {
		checkModifiable();
		pointer.put("CodeAndCcy", new org.json.JSONArray());
	}

	/**
	 * optString gives an empty string for a missing key, so this never returns null; the
	 * type-safety setting only decides what happens when reading throws.
	 */
	public String getRecordStatus() {
		try {
			return new String(pointer.optString("recordStatus"));
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				String value = new String();
				pointer.put("recordStatus", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}

	public String getCurrNo() {
		try {
			return new String(pointer.optString("currNo"));
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				String value = new String();
				pointer.put("currNo", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}


	public String getInputter(int multiValueIndex) {
		return getInputter().get(multiValueIndex);
	}

	/**
	 * A non-string entry fails the cast and goes to the catch path; if the reflective call there
	 * fails too, a T24CoreException with the original message is thrown.
	 */
	public List<String> getInputter() {
		org.json.JSONArray array = null;
		array = pointer.optJSONArray("inputter");
		String json = null;
		List<String> listOfValues = new ArrayList<String>();
		if (array != null) {
			Iterator<?> iterator = array.iterator();
			int cnt = 0;			
			while (iterator.hasNext()) {
				try {
					json = (String) iterator.next();
					String value = new String(json);
					listOfValues.add(value);
				} catch (Exception e) {
					String value = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[] { RuntimeException.class });						
						method.setAccessible(true);
						method.invoke(value, new Object[] { new com.fendenor.api.exceptions.T24CoreException(e.getMessage()) });
						listOfValues.add(value);
					} catch (Exception e1) {
						throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
					}
				}
				cnt++;
			}
		}

		return Collections.unmodifiableList(listOfValues);
	}

	public String getDateTime(int multiValueIndex) {
		return getDateTime().get(multiValueIndex);
	}

	public List<String> getDateTime() {
		org.json.JSONArray array = null;
		array = pointer.optJSONArray("dateTime");
		String json = null;
		List<String> listOfValues = new ArrayList<String>();
		if (array != null) {
			Iterator<?> iterator = array.iterator();
			int cnt = 0;			
			while (iterator.hasNext()) {
				try {
					json = (String) iterator.next();
					String value = new String(json);
					listOfValues.add(value);
				} catch (Exception e) {
					String value = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[] { RuntimeException.class });						
						method.setAccessible(true);
						method.invoke(value, new Object[] { new com.fendenor.api.exceptions.T24CoreException(e.getMessage()) });
						listOfValues.add(value);
					} catch (Exception e1) {
						throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
					}
				}
				cnt++;
			}
		}

		return Collections.unmodifiableList(listOfValues);
	}

	public String getAuthoriser() {
		try {
			return new String(pointer.optString("authoriser"));
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				String value = new String();
				pointer.put("authoriser", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}

	public String getCoCode() {
		try {
			return new String(pointer.optString("coCode"));
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				String value = new String();
				pointer.put("coCode", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}

	public String getDeptCode() {
		try {
			return new String(pointer.optString("deptCode"));
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				String value = new String();
				pointer.put("deptCode", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}

	public String getAuditorCode() {
		try {
			return new String(pointer.optString("auditorCode"));
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				String value = new String();
				pointer.put("auditorCode", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}

	public String getAuditDateTime() {
		try {
			return new String(pointer.optString("auditDateTime"));
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				String value = new String();
				pointer.put("auditDateTime", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}

	/**
	 * True as soon as any walker, nested one included, still has values to insert.
	 */
	protected boolean hasNextInsertion() {

		if (T24TypesConvertibleHelper.hasNextInsertion(_CodeAndCcy)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) {
			return true;
		}

		return false;
	}

	/**
	 * Only the loaded nested list and the walkers are checked, not the pointer; a record whose
	 * walkers were never set reports true even if its JSON holds values.
	 */
	protected boolean isNull() {
		if (_CodeAndCcys.size() > 0) {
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

	protected String toJson(final String record) {
		return toJson(FM, record);
	}

	protected String toJson(final char fm, final String record) {
		DynTreeWalker walker = new DynTreeWalker(fm, record.toCharArray());
		StringBuilder builder = new StringBuilder();
		this.toJson(builder, walker, false);
		return builder.toString();
	}
	

	protected String toDynArray() {
		return toDynArray(FM);
	}

	/**
	 * The nested group and the own fields are written with fm as the top-level mark, and the
	 * result is then tidied.
	 */
	protected String toDynArray(final char fm) {
		int length = 0;
		StringBuilder builder = new StringBuilder();
		parse(pointer, _field_type, fm, builder);

		String paragraph = builder.toString();
		// Collapse lower-level marks before higher-level ones until nothing changes.
		do {
			length = paragraph.length();
			// Each pass folds one trailing lower mark into the mark after it, so a run needs
			// several passes: sSM+sSM+sVM becomes sSM+sVM on the first pass and sVM on the second,
			// and the length check ends the loop when a pass removes nothing.
			paragraph = paragraph.replace(SMVM, sVM);
			paragraph = paragraph.replace(SMFM, sFM);
			paragraph = paragraph.replace(VMFM, sFM);
		} while (length != paragraph.length());
		
		// Turns the two-character escapes for carriage return, newline, quote and backslash back
		// into the single characters, after the marks have been collapsed.
		return paragraph.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");

	}
	
	@Deprecated
	protected String toDynArrayXX(final char fm) {
		StringBuilder dArray = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, fm, list);
        boolean first = true;
        for (StringBuilder item : list)
        {
            if (!first)
            {
                dArray.append(fm);
            }

            dArray.append(item.toString());
            first = false;
        }

        return dArray.toString();
	}

	protected static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE field_type, final char fm, List<StringBuilder> list)
			throws org.json.JSONException {
		parse(json, field_type, fm, list, false);
	}

	/**
	 * Fills one builder per column, nested columns first and then the nine own fields.
	 */
	protected static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm,
			List<StringBuilder> list, boolean isNested) throws org.json.JSONException {
		int list_start = 0;
		if (json == null) {

			// Null input is passed to the list overload, which adds empty columns so positions
			// stay aligned.
			parse((org.json.JSONObject) null, field_type, fm, list);
			return;
		} else
		{
			int cnt = 1;
			org.json.JSONObject[] array = null;
			if (json instanceof org.json.JSONArray) {
				int max = ((org.json.JSONArray) json).length();
				int count = 0;
				array = new org.json.JSONObject[max];
				while (count < max) {
					// count++ on the left is evaluated before the right side, so count - 1 is the
					// slot just claimed and element i lands in slot i. optJSONObject gives null
					// for entries that are not objects.
					array[count++] = ((org.json.JSONArray) json).optJSONObject(((count - 1)));
				}

				// Elements of an array input are separated by the mark one code below the one
				// passed in.
				--fm;
			} else if (json instanceof org.json.JSONObject) {
				array = new org.json.JSONObject[1];
				array[0] = (org.json.JSONObject) json;
			} else {
				return;
			}

			List<StringBuilder> childList = new ArrayList<StringBuilder>();
			boolean first = true;
			for (org.json.JSONObject item : array) {
				if (!first) {
					for (StringBuilder intemItem : childList) {
						intemItem.append(fm);
					}
				}

				Object array2 = item.optJSONArray("CodeAndCcy");
				array2 = array2 != null ? array2 : item.optJSONObject("CodeAndCcy");
				// A missing CodeAndCcy is parsed as one empty entry, so the nested class still
				// emits its column slots and the later field positions do not shift.
				array2 = array2 != null ? array2 : new org.json.JSONArray("[{}]");
				CodeAndCcyClass.parse(array2, field_type, fm, childList, true);
				first = false;
			}

			ComplexTypeHelper.mergeFields(childList, list, list_start);
			// Own fields start right after the nested columns; their order here has to match
			// _getMetadata, toJson and the dynamic array field positions.
			list_start += CodeAndCcyClass.getNbFields();
			int count = list_start;

			ComplexTypeHelper.process_parsePrimitive(array, false, field_type, fm, list, count, "recordStatus");
			++count;

			ComplexTypeHelper.process_parsePrimitive(array, false, field_type, fm, list, count, "currNo");
			++count;

			ComplexTypeHelper.process_parsePrimitive(array, true, field_type, fm, list, count, "inputter");
			++count;

			ComplexTypeHelper.process_parsePrimitive(array, true, field_type, fm, list, count, "dateTime");
			++count;

			ComplexTypeHelper.process_parsePrimitive(array, false, field_type, fm, list, count, "authoriser");
			++count;

			ComplexTypeHelper.process_parsePrimitive(array, false, field_type, fm, list, count, "coCode");
			++count;

			ComplexTypeHelper.process_parsePrimitive(array, false, field_type, fm, list, count, "deptCode");
			++count;

			ComplexTypeHelper.process_parsePrimitive(array, false, field_type, fm, list, count, "auditorCode");
			++count;

			ComplexTypeHelper.process_parsePrimitive(array, false, field_type, fm, list, count, "auditDateTime");
			++count;

		}
	}

	protected static void parse(org.json.JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE field_type, final char fm,
			StringBuilder buffer) throws org.json.JSONException {
		if (array == null) {
			return;
		}
		boolean firstTime = true;
		int len = array.length();
		for (int pcount = 0; pcount < len; pcount++) {
			if (firstTime == false) {
				buffer.append(fm);
			}
			// Array elements sit one nesting level down, so they are joined with the next lower
			// mark code; with fm equal to FM the elements are joined by the sVM character.
			parse(array.optJSONObject(pcount), field_type, (char) (fm - 1), buffer);
			firstTime = false;
		}
	}

	protected static void parse(org.json.JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE field_type, final char fm,
			StringBuilder builder) throws org.json.JSONException {
		String singleField = null;
		org.json.JSONArray array = null;
		org.json.JSONObject obj = null;
		StringBuilder sbForArray = new StringBuilder();
		StringBuilder sbForObject = new StringBuilder();

		if (json != null) {
			sbForArray.setLength(0);

			array = json.optJSONArray("CodeAndCcy");
			List<StringBuilder> list = new ArrayList<StringBuilder>();
			// The shared buffer is handed to the nested parse only when the group is present; any
			// further columns it adds are joined with fm.
			if (array != null) {
				list.add(sbForArray);
			}
			CodeAndCcyClass.parse(array, field_type, fm, list, true);
			for (int ii = 1; ii < list.size(); ii++) {
				sbForArray.append(fm).append(list.get(ii));
			}

			if (sbForArray.length() > 0) {
				builder.append(sbForObject);
				sbForObject.setLength(0);
				builder.append(sbForArray);
			}

			ComplexTypeHelper.process_parseSinglePrimitive(json, sbForArray, sbForObject, field_type, fm, false,
					builder, "recordStatus");

			ComplexTypeHelper.process_parseSinglePrimitive(json, sbForArray, sbForObject, field_type, fm, false,
					builder, "currNo");

			ComplexTypeHelper.process_parseMultiPrimitive(json, sbForArray, sbForObject, field_type, fm, false,
					builder, "inputter");

			ComplexTypeHelper.process_parseMultiPrimitive(json, sbForArray, sbForObject, field_type, fm, false,
					builder, "dateTime");

			ComplexTypeHelper.process_parseSinglePrimitive(json, sbForArray, sbForObject, field_type, fm, false,
					builder, "authoriser");

			ComplexTypeHelper.process_parseSinglePrimitive(json, sbForArray, sbForObject, field_type, fm, false,
					builder, "coCode");

			ComplexTypeHelper.process_parseSinglePrimitive(json, sbForArray, sbForObject, field_type, fm, false,
					builder, "deptCode");

			ComplexTypeHelper.process_parseSinglePrimitive(json, sbForArray, sbForObject, field_type, fm, false,
					builder, "auditorCode");

			ComplexTypeHelper.process_parseSinglePrimitive(json, sbForArray, sbForObject, field_type, fm, false,
					builder, "auditDateTime");

		}
	}

	protected static void parse(org.json.JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE field_type, final char fm,
			List<StringBuilder> list) throws org.json.JSONException {
		String singleField = null;
		// Without JSON, empty columns are still added, one per nested column and one for each of
		// the nine own fields, so the total column count stays the same.
		if (json == null) {

			List<StringBuilder> listInItem = new ArrayList<StringBuilder>();
			CodeAndCcyClass.parse((org.json.JSONArray) null, field_type, fm, listInItem);
			for (StringBuilder item2 : listInItem) {
				list.add(item2);
			}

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

		org.json.JSONArray array2 = json.optJSONArray("CodeAndCcy");
		List<StringBuilder> listInItem2 = new ArrayList<StringBuilder>();
		CodeAndCcyClass.parse(array2, field_type, fm, listInItem2);
		for (StringBuilder item2 : listInItem2) {
			list.add(item2);
		}

		// STRING - 1
		singleField = json.optString("recordStatus");
		list.add(new StringBuilder(singleField));

		// STRING - 1
		singleField = json.optString("currNo");
		list.add(new StringBuilder(singleField));

		// MultiPrimitiveType - 1
		list.add(ComplexTypeHelper.parseArray(json.optJSONArray("inputter"), field_type, fm));

		// MultiPrimitiveType - 1
		list.add(ComplexTypeHelper.parseArray(json.optJSONArray("dateTime"), field_type, fm));

		// STRING - 1
		singleField = json.optString("authoriser");
		list.add(new StringBuilder(singleField));

		// STRING - 1
		singleField = json.optString("coCode");
		list.add(new StringBuilder(singleField));

		// STRING - 1
		singleField = json.optString("deptCode");
		list.add(new StringBuilder(singleField));

		// STRING - 1
		singleField = json.optString("auditorCode");
		list.add(new StringBuilder(singleField));

		// STRING - 1
		singleField = json.optString("auditDateTime");
		list.add(new StringBuilder(singleField));

	}

	protected static String[] _getMetadata() {
		// One entry per column in dynamic array order; tabs separate the path from the group down
		// to the leaf, so the four CodeAndCcy entries come before the nine own fields.
		String[] _meta = new String[13];
		_meta[0] = "CodeAndCcy\tcodeAndCcy";
		_meta[1] = "CodeAndCcy\tDate\tdate";
		_meta[2] = "CodeAndCcy\tDate\tnewRate";
		_meta[3] = "CodeAndCcy\tDate\toldRate";
		_meta[4] = "recordStatus";
		_meta[5] = "currNo";
		_meta[6] = "inputter";
		_meta[7] = "dateTime";
		_meta[8] = "authoriser";
		_meta[9] = "coCode";
		_meta[10] = "deptCode";
		_meta[11] = "auditorCode";
		_meta[12] = "auditDateTime";

		return _meta;
	}

}
