package com.fendenor.t24.api.records.versioncontrol;

import com.fendenor.api.DynTreeWalker;

/**
 * <p>Available fields:
 * <ul>
 * <li>AutoFieldName</li>
 * <li>FieldName</li>
 * <li>inputRtn</li>
 * <li>authRtn</li>
 * <li>idRtn</li>
 * <li>checkRecRtn</li>
 * <li>afterUnauRtn</li>
 * <li>beforeAuthRtn</li>
 * <li>nonVersionRun</li>
 * <li>FldCheckValue</li>
 * <li>NoinputValue</li>
 * <li>NoChgValue</li>
 * <li>RekeyValue</li>
 * <li>AutomValue</li>
 * <li>MandValue</li>
 * <li>DSlipValue</li>
 * <li>GtsValue</li>
 * <li>companyAccess</li>
 * <li>businessDay</li>
 * <li>autoCompChange</li>
 * <li>sysMsgSuppress</li>
 * <li>dSlipStyleSheet</li>
 * <li>AttFldName</li>
 * <li>webValRtn</li>
 * <li>languageCode</li>
 * <li>autoOverrides</li>
 * <li>defaultRoutine</li>
 * <li>linkActivation</li>
 * <li>reserved3</li>
 * <li>reserved2</li>
 * <li>reserved1</li>
 * <li>recordStatus</li>
 * <li>currNo</li>
 * <li>inputter</li>
 * <li>dateTime</li>
 * <li>authoriser</li>
 * <li>coCode</li>
 * <li>deptCode</li>
 * <li>auditorCode</li>
 * <li>auditDateTime</li>
 * </ul></p>
 */
public class VersionControlRecord extends com.fendenor.api.T24Record {	
	/**
	 * Fields typed by a Class are groups with their own field count; the DynTreeWalker fields are
	 * single positions in the record.
	 */
	private AutoFieldNameClass _AutoFieldName;

	private FieldNameClass _FieldName;

	private DynTreeWalker _inputRtn;

	private DynTreeWalker _authRtn;

	private DynTreeWalker _idRtn;

	private DynTreeWalker _checkRecRtn;

	private DynTreeWalker _afterUnauRtn;

	private DynTreeWalker _beforeAuthRtn;

	private DynTreeWalker _nonVersionRun;

	private FldCheckValueClass _FldCheckValue;

	private NoinputValueClass _NoinputValue;

	private NoChgValueClass _NoChgValue;

	private RekeyValueClass _RekeyValue;

	private AutomValueClass _AutomValue;

	private MandValueClass _MandValue;

	private DSlipValueClass _DSlipValue;

	private GtsValueClass _GtsValue;

	private DynTreeWalker _companyAccess;

	private DynTreeWalker _businessDay;

	private DynTreeWalker _autoCompChange;

	private DynTreeWalker _sysMsgSuppress;

	private DynTreeWalker _dSlipStyleSheet;

	private AttFldNameClass _AttFldName;

	private DynTreeWalker _webValRtn;

	private DynTreeWalker _languageCode;

	private DynTreeWalker _autoOverrides;

	private DynTreeWalker _defaultRoutine;

	private DynTreeWalker _linkActivation;

	private DynTreeWalker _reserved3;

	private DynTreeWalker _reserved2;

	private DynTreeWalker _reserved1;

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
	 * Depth used for walker calls; one less than the level given when the record sits in a
	 * multi-value group.
	 */
	private int __level;

	private boolean isMulti;

	/**
	 * Last JSON form of the record; every constructor replaces this null before use.
	 */
	private org.json.JSONObject pointer = null;



	/**
	 * Resets only the plain walker fields, not the groups. They are null until init or
	 * initInsertion has run with a non-null walker, so calling this first throws
	 * NullPointerException.
	 */
	protected void reset() {
		_inputRtn.reset();
		_authRtn.reset();
		_idRtn.reset();
		_checkRecRtn.reset();
		_afterUnauRtn.reset();
		_beforeAuthRtn.reset();
		_nonVersionRun.reset();
		_companyAccess.reset();
		_businessDay.reset();
		_autoCompChange.reset();
		_sysMsgSuppress.reset();
		_dSlipStyleSheet.reset();
		_webValRtn.reset();
		_languageCode.reset();
		_autoOverrides.reset();
		_defaultRoutine.reset();
		_linkActivation.reset();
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

	protected VersionControlRecord setJSON(Object jsonObject, Class containerClazz){
		// Any object whose toString yields the expected text is accepted. A null argument throws
		// NullPointerException.
		return setJSONString(jsonObject.toString(),containerClazz);
	}

	protected String toJSONString(){
		// Reflects the pointer as last set by a constructor, setDynArray, _initialise or toJson,
		// not the walker fields directly.
		return pointer.toString();
	}
	protected org.json.JSONObject toJsonObject(String jsonObject) {
		// The pointer is returned whether or not conversion succeeded. A failure is only printed,
		// so the caller gets whatever the pointer held after the failed attempt.
		try {
			toJson(jsonObject);
		}catch (Exception e){
			System.out.println("Failed to convert "+ jsonObject + " to JSON");
		}
		return pointer;
	}
	
	protected VersionControlRecord setDynArray(String jsonObject) {
		// Text that looks like a JSON object is taken as JSON first. If parsing fails the
		// exception is dropped and the text is handled as a dynamic array below. A null argument
		// throws NullPointerException here.
		if (jsonObject.startsWith("{") && jsonObject.endsWith("}")){
			try {
				setPointer(new org.json.JSONObject(jsonObject));
				return this;
			} catch (Exception e){

			}
		}
		toJson(jsonObject);
			return this;
	}


	public VersionControlRecord(com.fendenor.tafj.api.client.impl.T24Context t24ctx) {
		// The runtime is obtained from the context, and the record starts as an empty JSON object
		// with no walker fields set.
		super(com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory
				.getTAFJRuntime(t24ctx));
		setPointer(new org.json.JSONObject("{}"));
	}

	public VersionControlRecord() {

		// No runtime is supplied. The record starts as an empty JSON object, and walker fields
		// stay null until init or initInsertion runs.
		setPointer(new org.json.JSONObject("{}"));
	}

	public VersionControlRecord(com.fendenor.api.TStructure r) {
		super(r);
		// The structure is flattened to a dynamic array and parsed through setDynArray, so
		// JSON-looking content is read as JSON.
		setDynArray(com.fendenor.api.T24TypesConvertibleHelper.toDynArray(r));
	}
	
	public com.fendenor.api.TStructure toStructure() {
		com.fendenor.api.TStructure r = new com.fendenor.api.TStructure();
		// Both the dynamic array and the local reference fields are stored, so a structure built
		// here carries both back into the constructor above.
		com.fendenor.api.T24TypesConvertibleHelper.setDynArray(r,
				this.toDynArray());
		com.fendenor.api.T24TypesConvertibleHelper.storeObject(r,
				super.getLocRefFields());
		return r;
	}

	protected void _initialise(String jsonObject) {

		// Null or empty input gives an empty JSON object rather than an error.
		if (jsonObject != null && jsonObject.length() != 0){
			if (jsonObject.startsWith("{") && jsonObject.endsWith("}")) {
				try {
					setJSONString(jsonObject, null);
				}catch (Exception e){
					setPointer(new org.json.JSONObject(toJson(jsonObject)));
				}
			}else {
				setPointer(new org.json.JSONObject(toJson(jsonObject)));
			}
		}else
		{
			setPointer(new org.json.JSONObject());
		}
	}

	protected static int getNbFields() {
		// The 29 counts the plain walker fields, the same ones reset() touches. Each group adds
		// its own count, and a further 9 is added below.
		int nbFields = 29 + AutoFieldNameClass.getNbFields() + FieldNameClass.getNbFields()
				+ FldCheckValueClass.getNbFields() + NoinputValueClass.getNbFields()
				+ NoChgValueClass.getNbFields() + RekeyValueClass.getNbFields()
				+ AutomValueClass.getNbFields() + MandValueClass.getNbFields()
				+ DSlipValueClass.getNbFields() + GtsValueClass.getNbFields()
				+ AttFldNameClass.getNbFields();
		nbFields += 9;
		return nbFields;
	}


	public String toString() {
		return super.toString();
	}

	protected VersionControlRecord init(DynTreeWalker walker, boolean inMultiValueGroup, int level) {
		this.isMulti = inMultiValueGroup;
		this.__level = level;
		// Inside a multi-value group the record works one level higher, so every level passed
		// below is reduced by one.
		if(inMultiValueGroup){
			this.__level = this.__level - 1;
		}
		// With no walker the level and multi flag are recorded but all fields stay null.
		if(walker == null){
			return this;
		}

		// Groups are set up through initInsertion with insertion on, even in this non-insertion
		// path.
		this._AutoFieldName = new AutoFieldNameClass();

		com.fendenor.api.T24TypesConvertibleHelper.initInsertion(this._AutoFieldName, walker,true,this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(this._AutoFieldName, this.__isUnmodifiable());

		this._FieldName = new FieldNameClass();

		com.fendenor.api.T24TypesConvertibleHelper.initInsertion(this._FieldName, walker,true,this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(this._FieldName, this.__isUnmodifiable());

		// Plain fields sit at fixed positions 2–8, 17–21 and 23–39. The numbers skip 9–16 and 22,
		// where the groups listed between them fall.
		this._inputRtn = walker.field(2);

		this._authRtn = walker.field(3);

		this._idRtn = walker.field(4);

		this._checkRecRtn = walker.field(5);

		this._afterUnauRtn = walker.field(6);

		this._beforeAuthRtn = walker.field(7);

		this._nonVersionRun = walker.field(8);

		this._FldCheckValue = new FldCheckValueClass();

		com.fendenor.api.T24TypesConvertibleHelper.initInsertion(this._FldCheckValue, walker,true,this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(this._FldCheckValue, this.__isUnmodifiable());

		this._NoinputValue = new NoinputValueClass();

		com.fendenor.api.T24TypesConvertibleHelper.initInsertion(this._NoinputValue, walker,true,this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(this._NoinputValue, this.__isUnmodifiable());

		this._NoChgValue = new NoChgValueClass();

		com.fendenor.api.T24TypesConvertibleHelper.initInsertion(this._NoChgValue, walker,true,this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(this._NoChgValue, this.__isUnmodifiable());

		this._RekeyValue = new RekeyValueClass();

		com.fendenor.api.T24TypesConvertibleHelper.initInsertion(this._RekeyValue, walker,true,this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(this._RekeyValue, this.__isUnmodifiable());

		this._AutomValue = new AutomValueClass();

		com.fendenor.api.T24TypesConvertibleHelper.initInsertion(this._AutomValue, walker,true,this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(this._AutomValue, this.__isUnmodifiable());

		this._MandValue = new MandValueClass();

		com.fendenor.api.T24TypesConvertibleHelper.initInsertion(this._MandValue, walker,true,this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(this._MandValue, this.__isUnmodifiable());

		this._DSlipValue = new DSlipValueClass();

		com.fendenor.api.T24TypesConvertibleHelper.initInsertion(this._DSlipValue, walker,true,this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(this._DSlipValue, this.__isUnmodifiable());

		this._GtsValue = new GtsValueClass();

		com.fendenor.api.T24TypesConvertibleHelper.initInsertion(this._GtsValue, walker,true,this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(this._GtsValue, this.__isUnmodifiable());

		this._companyAccess = walker.field(17);

		this._businessDay = walker.field(18);

		this._autoCompChange = walker.field(19);

		this._sysMsgSuppress = walker.field(20);

		this._dSlipStyleSheet = walker.field(21);

		this._AttFldName = new AttFldNameClass();

		com.fendenor.api.T24TypesConvertibleHelper.initInsertion(this._AttFldName, walker,true,this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(this._AttFldName, this.__isUnmodifiable());

		this._webValRtn = walker.field(23);

		this._languageCode = walker.field(24);

		this._autoOverrides = walker.field(25);

		this._defaultRoutine = walker.field(26);

		this._linkActivation = walker.field(27);

		this._reserved3 = walker.field(28);

		this._reserved2 = walker.field(29);

		this._reserved1 = walker.field(30);

		this._recordStatus = walker.field(31);

		this._currNo = walker.field(32);

		this._inputter = walker.field(33);

		this._dateTime = walker.field(34);

		this._authoriser = walker.field(35);

		this._coCode = walker.field(36);

		this._deptCode = walker.field(37);

		this._auditorCode = walker.field(38);

		this._auditDateTime = walker.field(39);

		return this;
	}

	protected VersionControlRecord initInsertion(DynTreeWalker walker, boolean inMultiValueGroup, int level) {
		this.isMulti = inMultiValueGroup;
		this.__level = level;
		if(inMultiValueGroup){
			this.__level = this.__level - 1;
		}
		// With no walker only the level and multi flag are recorded; fields stay null and the
		// superclass flag is not set.
		if(walker == null){
			return this;
		}

		this._AutoFieldName = new AutoFieldNameClass();

		com.fendenor.api.T24TypesConvertibleHelper.initInsertion(this._AutoFieldName, walker,true,this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(this._AutoFieldName, this.__isUnmodifiable());

		this._FieldName = new FieldNameClass();

		com.fendenor.api.T24TypesConvertibleHelper.initInsertion(this._FieldName, walker,true,this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(this._FieldName, this.__isUnmodifiable());

		// Each nextField call advances the walker, so these statements must stay in record field
		// order. Fields serialised as multi-value in toJson get this.__level - 1 and single-valued
		// ones get this.__level; keep the two in step when adding a field.
		this._inputRtn = walker.nextField(this.__level - 1);
		this._inputRtn.setInsertionMode(true);

		this._authRtn = walker.nextField(this.__level - 1);
		this._authRtn.setInsertionMode(true);

		this._idRtn = walker.nextField(this.__level - 1);
		this._idRtn.setInsertionMode(true);

		this._checkRecRtn = walker.nextField(this.__level - 1);
		this._checkRecRtn.setInsertionMode(true);

		this._afterUnauRtn = walker.nextField(this.__level - 1);
		this._afterUnauRtn.setInsertionMode(true);

		this._beforeAuthRtn = walker.nextField(this.__level - 1);
		this._beforeAuthRtn.setInsertionMode(true);

		// nonVersionRun is single-valued in toJson, hence the unreduced level.
		this._nonVersionRun = walker.nextField(this.__level);
		this._nonVersionRun.setInsertionMode(true);

		this._FldCheckValue = new FldCheckValueClass();

		com.fendenor.api.T24TypesConvertibleHelper.initInsertion(this._FldCheckValue, walker,true,this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(this._FldCheckValue, this.__isUnmodifiable());

		this._NoinputValue = new NoinputValueClass();

		com.fendenor.api.T24TypesConvertibleHelper.initInsertion(this._NoinputValue, walker,true,this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(this._NoinputValue, this.__isUnmodifiable());

		this._NoChgValue = new NoChgValueClass();

		com.fendenor.api.T24TypesConvertibleHelper.initInsertion(this._NoChgValue, walker,true,this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(this._NoChgValue, this.__isUnmodifiable());

		this._RekeyValue = new RekeyValueClass();

		com.fendenor.api.T24TypesConvertibleHelper.initInsertion(this._RekeyValue, walker,true,this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(this._RekeyValue, this.__isUnmodifiable());

		this._AutomValue = new AutomValueClass();

		com.fendenor.api.T24TypesConvertibleHelper.initInsertion(this._AutomValue, walker,true,this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(this._AutomValue, this.__isUnmodifiable());

		this._MandValue = new MandValueClass();

		com.fendenor.api.T24TypesConvertibleHelper.initInsertion(this._MandValue, walker,true,this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(this._MandValue, this.__isUnmodifiable());

		this._DSlipValue = new DSlipValueClass();

		com.fendenor.api.T24TypesConvertibleHelper.initInsertion(this._DSlipValue, walker,true,this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(this._DSlipValue, this.__isUnmodifiable());

		this._GtsValue = new GtsValueClass();

		com.fendenor.api.T24TypesConvertibleHelper.initInsertion(this._GtsValue, walker,true,this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(this._GtsValue, this.__isUnmodifiable());

		this._companyAccess = walker.nextField(this.__level);
		this._companyAccess.setInsertionMode(true);

		this._businessDay = walker.nextField(this.__level);
		this._businessDay.setInsertionMode(true);

		this._autoCompChange = walker.nextField(this.__level);
		this._autoCompChange.setInsertionMode(true);

		this._sysMsgSuppress = walker.nextField(this.__level);
		this._sysMsgSuppress.setInsertionMode(true);

		this._dSlipStyleSheet = walker.nextField(this.__level);
		this._dSlipStyleSheet.setInsertionMode(true);

		this._AttFldName = new AttFldNameClass();

		com.fendenor.api.T24TypesConvertibleHelper.initInsertion(this._AttFldName, walker,true,this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(this._AttFldName, this.__isUnmodifiable());

		this._webValRtn = walker.nextField(this.__level);
		this._webValRtn.setInsertionMode(true);

		// languageCode and defaultRoutine are multi-value in toJson, unlike their neighbours,
		// hence the reduced level.
		this._languageCode = walker.nextField(this.__level - 1);
		this._languageCode.setInsertionMode(true);

		this._autoOverrides = walker.nextField(this.__level);
		this._autoOverrides.setInsertionMode(true);

		this._defaultRoutine = walker.nextField(this.__level - 1);
		this._defaultRoutine.setInsertionMode(true);

		this._linkActivation = walker.nextField(this.__level);
		this._linkActivation.setInsertionMode(true);

		this._reserved3 = walker.nextField(this.__level);
		this._reserved3.setInsertionMode(true);

		this._reserved2 = walker.nextField(this.__level);
		this._reserved2.setInsertionMode(true);

		this._reserved1 = walker.nextField(this.__level);
		this._reserved1.setInsertionMode(true);

		this._recordStatus = walker.nextField(this.__level);
		this._recordStatus.setInsertionMode(true);

		this._currNo = walker.nextField(this.__level);
		this._currNo.setInsertionMode(true);

		// inputter and dateTime are multi-value in toJson, hence the reduced level.
		this._inputter = walker.nextField(this.__level - 1);
		this._inputter.setInsertionMode(true);

		this._dateTime = walker.nextField(this.__level - 1);
		this._dateTime.setInsertionMode(true);

		this._authoriser = walker.nextField(this.__level);
		this._authoriser.setInsertionMode(true);

		this._coCode = walker.nextField(this.__level);
		this._coCode.setInsertionMode(true);

		this._deptCode = walker.nextField(this.__level);
		this._deptCode.setInsertionMode(true);

		this._auditorCode = walker.nextField(this.__level);
		this._auditorCode.setInsertionMode(true);

		this._auditDateTime = walker.nextField(this.__level);
		this._auditDateTime.setInsertionMode(true);

		// Only the insertion path pushes the unmodifiable flag to the superclass; init leaves it
		// untouched.
		super.setIsUnmodifiable(this.__isUnmodifiable());

		return this;
	}

	protected String toJson(StringBuilder sb, DynTreeWalker walker, boolean inMultiValueGroup) {
		// Serialising always starts at level 0; a multi-value group lowers that to -1 in
		// initInsertion.
		this.initInsertion(walker, inMultiValueGroup,0);
		// Applies the flag to this object as well, after initInsertion has passed it to the
		// superclass and the groups.
		this.setIsUnmodifiable(this.__isUnmodifiable());
		this.toJson(sb);
		return sb.toString();
	}

	protected void toJson(StringBuilder sb) {
		StringBuilder strBuilder=new StringBuilder();
		boolean bfields=true;
		int lastCol=1;
		int currCol=1;
		strBuilder.append("{");
		// bfields is passed into each helper and replaced by its result, so every call depends on
		// the one before it and the calls must stay in listing order.
		bfields=com.fendenor.api.ComplexTypeHelper.process_toJsonMultiComplexInsert(bfields, strBuilder,this._AutoFieldName,"AutoFieldName");

		bfields=com.fendenor.api.ComplexTypeHelper.process_toJsonMultiComplexInsert(bfields, strBuilder,this._FieldName,"FieldName");

		bfields=com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(bfields, strBuilder,this._inputRtn,"inputRtn");

		bfields=com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(bfields, strBuilder,this._authRtn,"authRtn");

		bfields=com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(bfields, strBuilder,this._idRtn,"idRtn");

		bfields=com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(bfields, strBuilder,this._checkRecRtn,"checkRecRtn");

		bfields=com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(bfields, strBuilder,this._afterUnauRtn,"afterUnauRtn");

		bfields=com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(bfields, strBuilder,this._beforeAuthRtn,"beforeAuthRtn");

		bfields=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bfields, strBuilder,this._nonVersionRun,"nonVersionRun");

		bfields=com.fendenor.api.ComplexTypeHelper.process_toJsonMultiComplexInsert(bfields, strBuilder,this._FldCheckValue,"FldCheckValue");

		bfields=com.fendenor.api.ComplexTypeHelper.process_toJsonMultiComplexInsert(bfields, strBuilder,this._NoinputValue,"NoinputValue");

		bfields=com.fendenor.api.ComplexTypeHelper.process_toJsonMultiComplexInsert(bfields, strBuilder,this._NoChgValue,"NoChgValue");

		bfields=com.fendenor.api.ComplexTypeHelper.process_toJsonMultiComplexInsert(bfields, strBuilder,this._RekeyValue,"RekeyValue");

		bfields=com.fendenor.api.ComplexTypeHelper.process_toJsonMultiComplexInsert(bfields, strBuilder,this._AutomValue,"AutomValue");

		bfields=com.fendenor.api.ComplexTypeHelper.process_toJsonMultiComplexInsert(bfields, strBuilder,this._MandValue,"MandValue");

		bfields=com.fendenor.api.ComplexTypeHelper.process_toJsonMultiComplexInsert(bfields, strBuilder,this._DSlipValue,"DSlipValue");

		bfields=com.fendenor.api.ComplexTypeHelper.process_toJsonMultiComplexInsert(bfields, strBuilder,this._GtsValue,"GtsValue");

		bfields=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bfields, strBuilder,this._companyAccess,"companyAccess");

		bfields=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bfields, strBuilder,this._businessDay,"businessDay");

		bfields=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bfields, strBuilder,this._autoCompChange,"autoCompChange");

		bfields=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bfields, strBuilder,this._sysMsgSuppress,"sysMsgSuppress");

		bfields=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bfields, strBuilder,this._dSlipStyleSheet,"dSlipStyleSheet");

		bfields=com.fendenor.api.ComplexTypeHelper.process_toJsonMultiComplexInsert(bfields, strBuilder,this._AttFldName,"AttFldName");

		bfields=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bfields, strBuilder,this._webValRtn,"webValRtn");

		bfields=com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(bfields, strBuilder,this._languageCode,"languageCode");

		bfields=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bfields, strBuilder,this._autoOverrides,"autoOverrides");

		bfields=com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(bfields, strBuilder,this._defaultRoutine,"defaultRoutine");

		bfields=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bfields, strBuilder,this._linkActivation,"linkActivation");

		bfields=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bfields, strBuilder,this._reserved3,"reserved3");

		bfields=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bfields, strBuilder,this._reserved2,"reserved2");

		bfields=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bfields, strBuilder,this._reserved1,"reserved1");

		bfields=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bfields, strBuilder,this._recordStatus,"recordStatus");

		bfields=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bfields, strBuilder,this._currNo,"currNo");

		bfields=com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(bfields, strBuilder,this._inputter,"inputter");

		bfields=com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(bfields, strBuilder,this._dateTime,"dateTime");

		bfields=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bfields, strBuilder,this._authoriser,"authoriser");

		bfields=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bfields, strBuilder,this._coCode,"coCode");

		bfields=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bfields, strBuilder,this._deptCode,"deptCode");

		bfields=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bfields, strBuilder,this._auditorCode,"auditorCode");

		bfields=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bfields, strBuilder,this._auditDateTime,"auditDateTime");

		strBuilder.append("}");
		int size=0;
		// The pointer is rebuilt from the text just written, so toJSONString afterwards returns
		// this serialisation. Text org.json cannot parse throws here, before anything is appended
		// to sb.
		this.setPointer(new org.json.JSONObject(strBuilder.toString()));
		sb.append(strBuilder);
		return;
	}
}
