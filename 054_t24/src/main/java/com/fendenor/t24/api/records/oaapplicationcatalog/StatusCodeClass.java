package com.fendenor.t24.api.records.oaapplicationcatalog;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Typed view of one status-code record. The JSONObject in pointer holds the data that every getter
 * and setter reads and writes; the DynTreeWalker fields only carry position state while dyn-array
 * text is converted to JSON.
 */
@SuppressWarnings("all")
public class StatusCodeClass extends T24TypesAbstractConvertible
{

	private DynTreeWalker _statusCode;
	private DynTreeWalker _statusType;
	private DynTreeWalker _statusRule;

	/**
	 * Applies a field type for all elements in the dyn array
	 *
	 * @param fieldType
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType)
	{
		// Stored so toDynArray passes the same field type to parse. Nested elements receive it
		// too, and null entries in the list are skipped.
		_field_type = fieldType;

		if (_StatusVariable != null)
		{
			_StatusVariable.setFieldType(fieldType);

		}
		if (_StatusVariables != null)
		{
			for (StatusVariableClass t : _StatusVariables)
			{
				if (t != null)
				{
					t.setFieldType(fieldType);
				}

			}
		}
	}
	protected void setPointer(JSONObject jsonObject)
	{
		pointer = jsonObject;
	}

	public static String getBuildVersion()
	{
		return "R20_AMR.0";
	}
	public static String getBuildDate()
	{
		return "27 Apr 2020 21:33:56";
	}
	private StatusVariableClass _StatusVariable;
	private List<StatusVariableClass> _StatusVariables = new ArrayList<StatusVariableClass>();
	private DynTreeWalker _consolidationRule;
	private DynTreeWalker _domain;
	private DynTreeWalker _owner;
	private DynTreeWalker _formlet;
	private DynTreeWalker _evidenceRequirement;
	private DynTreeWalker _entityType;
	private DynTreeWalker _processActivity;
	private int __level;
	private boolean isMulti;
	/**
	 * FM, VM and SM are one code point apart, so parse can step to the next lower mark by
	 * decrementing the level char: FM minus one is the VM value, and VM minus one is the SM value.
	 */
	private static final char FM = (char)0xf8fe;
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char)0xf8fd);
	private static final String sSM = Character.toString((char)0xf8fc);
	/**
	 * Two-mark pairs searched for by the collapse loop in toDynArray.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	protected JSONObject asJSONObject() {
		return pointer;
	}
	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	@Override
	protected StatusCodeClass setJSONString(String jsonString,Class embedded){
		try
		{
			JSONObject jSONObject = new JSONObject(jsonString);
			JSONArray jsonArray = null;
			Object fieldValue = null;
			_statusCode = new DynTreeWalker(jSONObject.optString("statusCode"));
			_statusType = new DynTreeWalker(jSONObject.optString("statusType"));
			_statusRule = new DynTreeWalker(jSONObject.optString("statusRule"));
			jsonArray = jSONObject.optJSONArray("StatusVariable");
			// Cleared first so that repeated calls do not add to the elements kept from an earlier
			// call.
			_StatusVariables.clear();
			if (jsonArray != null)
			{
				for (int i = 0; i < jsonArray.length(); i++)
				{
					fieldValue = jsonArray.optJSONObject(i);
					// optJSONObject gives null for a non-object element. Such an element is read
					// as dyn-array text for a nested record. getString throws on a non-string
					// element, which sends the whole input down the fallback path below.
					if (fieldValue == null)
					{
						StatusVariableClass __StatusVariables = new StatusVariableClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(__StatusVariables, this.__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(__StatusVariables, jsonArray.getString(i));
						_StatusVariables.add(__StatusVariables);
						__StatusVariables.reset();
					}
					else
					{
						StatusVariableClass __StatusVariables = new StatusVariableClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(__StatusVariables, this.__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(__StatusVariables, fieldValue.toString(),null);
						_StatusVariables.add(__StatusVariables);
						__StatusVariables.reset();
					}
				}
			}
			_consolidationRule = new DynTreeWalker(jSONObject.optString("consolidationRule"));
			_domain = new DynTreeWalker(jSONObject.optString("domain"));
			_owner = new DynTreeWalker(jSONObject.optString("owner"));
			_formlet = new DynTreeWalker(jSONObject.optString("formlet"));
			_evidenceRequirement = new DynTreeWalker(jSONObject.optString("evidenceRequirement"));
			_entityType = new DynTreeWalker(jSONObject.optString("entityType"));
			_processActivity = new DynTreeWalker(jSONObject.optString("processActivity"));
			setPointer(jSONObject);
		}
		catch ( Exception e)
		{
			// Any exception, including one from a nested element, makes the input be read as
			// FM-delimited dyn-array text. Walkers already assigned before the failure stay as
			// they are.
			setPointer( new JSONObject(toJson(jsonString)));
		}
		return this;
	}

	/**
	 * All ten primitive walkers must be non-null, which holds once setJSONString has run. After
	 * init with a null walker they are still unset, and this throws NullPointerException.
	 */
	protected void reset(){
		_statusCode.reset();
		_statusType.reset();
		_statusRule.reset();
		_consolidationRule.reset();
		_domain.reset();
		_owner.reset();
		_formlet.reset();
		_evidenceRequirement.reset();
		_entityType.reset();
		_processActivity.reset();
	}

	@Override
	protected StatusCodeClass setJSON(Object o,Class embedded){
		// A null o throws NullPointerException.
		return setJSONString(o.toString(),embedded);
	}

	protected String toJSONString()
	{
		return pointer.toString();
	}

	protected  JSONObject toJsonObject(String dynArray){

		try
		{
			// The returned string is ignored. toJson(StringBuilder) replaces pointer as a side
			// effect. On failure only a message is printed, and pointer keeps its previous value.
			toJson(dynArray);
		}
		catch (Exception e)
		{
			
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}

		return pointer;

	}

	@Override
	protected StatusCodeClass setDynArray(String dynArray)
	{

		// Text shaped like a JSON object is taken as JSON. If it does not parse, it falls through
		// and is read as dyn-array text. A null argument throws NullPointerException.
		if ( dynArray.startsWith("{") && dynArray.endsWith("}") )
		{
			try
			{
				setPointer( new JSONObject(dynArray));
				return this;
			}
			catch (Exception e)
			{

			}
		}

		toJson(dynArray);
		return this;
	}


	public StatusCodeClass()
	{

		setPointer( new JSONObject("{}"));

	}
	public StatusCodeClass(TStructure tstructure)
	{
		setDynArray(T24TypesConvertibleHelper.toDynArray(tstructure));
	}
	public TStructure toStructure()
	{
		TStructure dataStructure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(dataStructure, toDynArray());
		return dataStructure;
	}

	protected void _initialise(String dynArray)
	{

		// Null or empty input leaves an empty record, not an error.
		if (dynArray == null || dynArray.length() == 0)
		{
			setPointer( new JSONObject( ) );
			return;
		}

		if ( dynArray.startsWith("{") && dynArray.endsWith("}") )
		{
			try
			{
				setJSONString(dynArray, null);
				return;
			}
			catch (Exception e)
			{
				setPointer( new JSONObject(toJson(dynArray)));
				return;
			}
		}

		setPointer( new JSONObject(toJson(dynArray)));

	}


	protected static int getNbFields()
	{
		// Width of the flat field list: ten own primitives plus the nested record's own count.
		// With a nested count of 3 this is 13.
		return (10 + StatusVariableClass.getNbFields());
	}

	@Override
	public String toString()
	{
		return super.toString();
	}


	@Override
	protected StatusCodeClass init(DynTreeWalker dynTreeWalker, boolean insertionMode, int level)
	{
		// In insertion mode the stored level is one below the level passed in.
		isMulti = insertionMode;
		__level = level;
		if (insertionMode)
		{
			__level--;
		}

		if (dynTreeWalker == null)
		{
			return this;
		}

		// Fixed positions: 0 to 2 and 4 to 10 are the primitive fields. Position 3 is not read
		// here; the nested StatusVariable record is initialised from the walker itself.
		_statusCode = dynTreeWalker.field(0);
		_statusType = dynTreeWalker.field(1);
		_statusRule = dynTreeWalker.field(2);
		 _StatusVariable = new StatusVariableClass();
		T24TypesConvertibleHelper.initInsertion(_StatusVariable, dynTreeWalker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_StatusVariable, this.__isUnmodifiable());
		_consolidationRule = dynTreeWalker.field(4);
		_domain = dynTreeWalker.field(5);
		_owner = dynTreeWalker.field(6);
		_formlet = dynTreeWalker.field(7);
		_evidenceRequirement = dynTreeWalker.field(8);
		_entityType = dynTreeWalker.field(9);
		_processActivity = dynTreeWalker.field(10);
		return this;
	}

	@Override
	protected StatusCodeClass initInsertion(DynTreeWalker dynTreeWalker, boolean insertionMode, int level)
	{
		isMulti = insertionMode;
		__level = level;
		if (insertionMode)
		{
			__level--;
		}

		if (dynTreeWalker == null)
		{
			return this;
		}

		// Each nextField call advances the shared walker. The call order must therefore match the
		// record layout, and the nested StatusVariable must be initialised between statusRule and
		// consolidationRule, where its fields sit.
		_statusCode = dynTreeWalker.nextField(__level);
		_statusCode.setInsertionMode(true);
		_statusType = dynTreeWalker.nextField(__level);
		_statusType.setInsertionMode(true);
		_statusRule = dynTreeWalker.nextField(__level);
		_statusRule.setInsertionMode(true);
		 _StatusVariable = new StatusVariableClass();
		T24TypesConvertibleHelper.initInsertion(_StatusVariable, dynTreeWalker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_StatusVariable, this.__isUnmodifiable());
		_consolidationRule = dynTreeWalker.nextField(__level);
		_consolidationRule.setInsertionMode(true);
		_domain = dynTreeWalker.nextField(__level);
		_domain.setInsertionMode(true);
		_owner = dynTreeWalker.nextField(__level);
		_owner.setInsertionMode(true);
		_formlet = dynTreeWalker.nextField(__level);
		_formlet.setInsertionMode(true);
		_evidenceRequirement = dynTreeWalker.nextField(__level);
		_evidenceRequirement.setInsertionMode(true);
		_entityType = dynTreeWalker.nextField(__level);
		_entityType.setInsertionMode(true);
		_processActivity = dynTreeWalker.nextField(__level);
		_processActivity.setInsertionMode(true);
		return this;
	}

	protected String toJson(StringBuilder builder, DynTreeWalker dyntreeWatcher, boolean multiLine) {
		// Starts at level 0, so the stored level is -1 when multiLine is true.
		initInsertion(dyntreeWatcher, multiLine, 0);
		super.setIsUnmodifiable(__isUnmodifiable());
		toJson(builder);
		return builder.toString();
	}

	protected void toJson(StringBuilder builder){
		StringBuilder jsonFields = new StringBuilder();
		String json;

		boolean firstNotPrinted = true;
		int  arrayLength =1;
		int numberOfFields = 0;
		int level = 1;
		jsonFields.append("{");
		// Each call receives the previous call's firstNotPrinted result. The innermost call,
		// statusCode, writes first, so the nesting order is the key order in the output.
		firstNotPrinted =   ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonMultiComplexInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNotPrinted,jsonFields,_statusCode,"statusCode"),jsonFields,_statusType,"statusType"),jsonFields,_statusRule,"statusRule"),jsonFields,_StatusVariable,"StatusVariable"),jsonFields,_consolidationRule,"consolidationRule"),jsonFields,_domain,"domain"),jsonFields,_owner,"owner"),jsonFields,_formlet,"formlet"),jsonFields,_evidenceRequirement,"evidenceRequirement"),jsonFields,_entityType,"entityType"),jsonFields,_processActivity,"processActivity");
		jsonFields.append("}");
		numberOfFields = 0;
		json = jsonFields.toString();
		// If the produced text is not valid JSON, the constructor throws before builder is
		// appended to. Otherwise pointer and builder hold the same text.
		setPointer( new JSONObject(json));
		builder.append(jsonFields);
	}

	protected void nextInsertion()
	{

		// Every field advances together at the stored level, in the same order as initInsertion.
		T24TypesConvertibleHelper.moveNextInsertion(_statusCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_statusType,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_statusRule,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_StatusVariable,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_consolidationRule,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_domain,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_owner,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_formlet,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_evidenceRequirement,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_entityType,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_processActivity,__level);
	}

	protected void moveNextInsertion(int level)
	{
		// Same as nextInsertion, but at a level given by the caller instead of the stored one.
		T24TypesConvertibleHelper.moveNextInsertion(_statusCode,level);
		T24TypesConvertibleHelper.moveNextInsertion(_statusType,level);
		T24TypesConvertibleHelper.moveNextInsertion(_statusRule,level);
		T24TypesConvertibleHelper.moveNextInsertion(_StatusVariable,level);
		T24TypesConvertibleHelper.moveNextInsertion(_consolidationRule,level);
		T24TypesConvertibleHelper.moveNextInsertion(_domain,level);
		T24TypesConvertibleHelper.moveNextInsertion(_owner,level);
		T24TypesConvertibleHelper.moveNextInsertion(_formlet,level);
		T24TypesConvertibleHelper.moveNextInsertion(_evidenceRequirement,level);
		T24TypesConvertibleHelper.moveNextInsertion(_entityType,level);
		T24TypesConvertibleHelper.moveNextInsertion(_processActivity,level);
	}

	/**
	 * The setters check modifiability before writing. With org.json, putting a null value removes
	 * the key, and the getter then creates an empty TField.
	 */
	public void setStatusCode( TField statusCode ) {
		checkModifiable();pointer.put("statusCode",statusCode);
	}
	/**
	 * The raw CharSequence is stored as is; getStatusCode wraps it in a TField on its next call.
	 */
	public void setStatusCode( CharSequence statusCode ) {
		checkModifiable();pointer.put("statusCode",statusCode);
	}
	/**
	 * A missing value is stored back as an empty TField. The same instance is then returned on
	 * every call, so edits made through it show up in pointer. A value that is not a TField is
	 * replaced by a TField built from its toString. The other single-field getters follow the same
	 * rules.
	 */
	public TField getStatusCode( ){
		try {
			Object field = pointer.opt("statusCode");
			if (field == null) {
				field = new TField("");
				pointer.put("statusCode", field);
			}else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("statusCode", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return (TField) field;
		}
		catch (Exception e) {
			// With type safety on, the failure is rethrown as T24CoreException. Otherwise a fresh
			// TField replaces the stored value, and any earlier content is lost.
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("statusCode", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return o;
		}
	}
	public void setStatusType( TField statusType ) {
		checkModifiable();pointer.put("statusType",statusType);
	}
	public void setStatusType( CharSequence statusType ) {
		checkModifiable();pointer.put("statusType",statusType);
	}
	public TField getStatusType( ){
		try {
			Object field = pointer.opt("statusType");
			if (field == null) {
				field = new TField("");
				pointer.put("statusType", field);
			}else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("statusType", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return (TField) field;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("statusType", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return o;
		}
	}
	public void setStatusRule( TField statusRule ) {
		checkModifiable();pointer.put("statusRule",statusRule);
	}
	public void setStatusRule( CharSequence statusRule ) {
		checkModifiable();pointer.put("statusRule",statusRule);
	}
	public TField getStatusRule( ){
		try {
			Object field = pointer.opt("statusRule");
			if (field == null) {
				field = new TField("");
				pointer.put("statusRule", field);
			}else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("statusRule", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return (TField) field;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("statusRule", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return o;
		}
	}

	public StatusVariableClass getStatusVariable(int index)
	{
		// Builds the whole list on every call. An index out of range throws
		// IndexOutOfBoundsException.
		return getStatusVariable().get(index);
	}
	/**
	 * Returns new wrappers over the same JSONObjects, so edits to an element write through to
	 * pointer. The list itself cannot be changed; use the add, set and remove methods instead.
	 * Every array element must be a JSONObject, or the cast throws ClassCastException.
	 */
	public List<StatusVariableClass> getStatusVariable()
	{
		JSONArray jSONArray = pointer.optJSONArray("StatusVariable");
		List<StatusVariableClass> arrList = new ArrayList<StatusVariableClass>();
		if (jSONArray!=null) {
			Iterator iterator = jSONArray.iterator();
			while (iterator.hasNext()) {
				StatusVariableClass t = new StatusVariableClass();
				t.setPointer((JSONObject)iterator.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
				arrList.add(t);
			}
		}	
		return Collections.unmodifiableList(arrList);
	}
	public void addStatusVariable(StatusVariableClass StatusVariable)
	{
		checkModifiable();
		// Creates the array on first use, then appends.
		JSONArray jSONArray = pointer.optJSONArray("StatusVariable");
		if (jSONArray == null)
		{
			jSONArray = new JSONArray();
			pointer.put("StatusVariable",jSONArray);
		}
		jSONArray.put(T24TypesConvertibleHelper.asJSONObject(StatusVariable));
	}
	public void insertStatusVariable(StatusVariableClass StatusVariable,int index)
	{
		setStatusVariable(StatusVariable,ensureArrayPosition(StatusVariableClass.class, "StatusVariable",index));
	}
	public void setStatusVariable(StatusVariableClass StatusVariable,int index)
	{
		checkModifiable();
		JSONArray jSONArray = pointer.optJSONArray("StatusVariable");
		if (jSONArray == null)
		{
			jSONArray = new JSONArray();
			pointer.put("StatusVariable",jSONArray);
		}
		// JSONArray.put replaces the value at index. Any gap before it is filled with empty
		// entries first, and a negative index throws JSONException.
		while (jSONArray.length() < index) jSONArray.put(new JSONObject());
		jSONArray.put(index,T24TypesConvertibleHelper.asJSONObject(StatusVariable));
	}
	public void removeStatusVariable(int Index)
	{
		checkModifiable();
		JSONArray jSONArray = pointer.optJSONArray("StatusVariable");
		if (jSONArray == null)
		{
			// Removing from a record with no array does nothing. JSONArray.remove returns null
			// without throwing for an index out of range.
			return;
		}
		jSONArray.remove(Index);
	}
	public void clearStatusVariable()
	{
		// Leaves an empty array under the key instead of removing it.
		checkModifiable();pointer.put("StatusVariable",new JSONArray());
	}
	public void setConsolidationRule( TField consolidationRule ) {
		checkModifiable();pointer.put("consolidationRule",consolidationRule);
	}
	public void setConsolidationRule( CharSequence consolidationRule ) {
		checkModifiable();pointer.put("consolidationRule",consolidationRule);
	}
	public TField getConsolidationRule( ){
		try {
			Object field = pointer.opt("consolidationRule");
			if (field == null) {
				field = new TField("");
				pointer.put("consolidationRule", field);
			}else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("consolidationRule", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return (TField) field;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("consolidationRule", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return o;
		}
	}
	public void setDomain( TField domain ) {
		checkModifiable();pointer.put("domain",domain);
	}
	public void setDomain( CharSequence domain ) {
		checkModifiable();pointer.put("domain",domain);
	}
	public TField getDomain( ){
		try {
			Object field = pointer.opt("domain");
			if (field == null) {
				field = new TField("");
				pointer.put("domain", field);
			}else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("domain", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return (TField) field;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("domain", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return o;
		}
	}
	public void setOwner( TField owner ) {
		checkModifiable();pointer.put("owner",owner);
	}
	public void setOwner( CharSequence owner ) {
		checkModifiable();pointer.put("owner",owner);
	}
	public TField getOwner( ){
		try {
			Object field = pointer.opt("owner");
			if (field == null) {
				field = new TField("");
				pointer.put("owner", field);
			}else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("owner", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return (TField) field;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("owner", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return o;
		}
	}
	public void setFormlet( TField formlet ) {
		checkModifiable();pointer.put("formlet",formlet);
	}
	public void setFormlet( CharSequence formlet ) {
		checkModifiable();pointer.put("formlet",formlet);
	}
	public TField getFormlet( ){
		try {
			Object field = pointer.opt("formlet");
			if (field == null) {
				field = new TField("");
				pointer.put("formlet", field);
			}else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("formlet", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return (TField) field;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("formlet", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return o;
		}
	}
	public void setEvidenceRequirement( TField evidenceRequirement ) {
		checkModifiable();pointer.put("evidenceRequirement",evidenceRequirement);
	}
	public void setEvidenceRequirement( CharSequence evidenceRequirement ) {
		checkModifiable();pointer.put("evidenceRequirement",evidenceRequirement);
	}
	public TField getEvidenceRequirement( ){
		try {
			Object field = pointer.opt("evidenceRequirement");
			if (field == null) {
				field = new TField("");
				pointer.put("evidenceRequirement", field);
			}else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("evidenceRequirement", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return (TField) field;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("evidenceRequirement", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return o;
		}
	}
	public void setEntityType( TField entityType ) {
		checkModifiable();pointer.put("entityType",entityType);
	}
	public void setEntityType( CharSequence entityType ) {
		checkModifiable();pointer.put("entityType",entityType);
	}
	public TField getEntityType( ){
		try {
			Object field = pointer.opt("entityType");
			if (field == null) {
				field = new TField("");
				pointer.put("entityType", field);
			}else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("entityType", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return (TField) field;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("entityType", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return o;
		}
	}
	public void setProcessActivity( TField processActivity ) {
		checkModifiable();pointer.put("processActivity",processActivity);
	}
	public void setProcessActivity( CharSequence processActivity ) {
		checkModifiable();pointer.put("processActivity",processActivity);
	}
	public TField getProcessActivity( ){
		try {
			Object field = pointer.opt("processActivity");
			if (field == null) {
				field = new TField("");
				pointer.put("processActivity", field);
			}else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("processActivity", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return (TField) field;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("processActivity", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return o;
		}
	}

	protected boolean hasNextInsertion()
	{
		// True as soon as any field has more to insert, checked in field order.
		if (T24TypesConvertibleHelper.hasNextInsertion(_statusCode))
		{
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_statusType))
		{
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_statusRule))
		{
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_StatusVariable))
		{
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_consolidationRule))
		{
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_domain))
		{
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_owner))
		{
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_formlet))
		{
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_evidenceRequirement))
		{
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_entityType))
		{
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_processActivity))
		{
			return true;
		}
		return false;
	}


	protected boolean isNull()
	{
		// Reads only the walkers and the _StatusVariables list, never pointer. A record filled
		// through setters alone, after the default constructor, still counts as null.
		if (_statusCode != null)
		{
			return false;
		}
		if (_statusType != null)
		{
			return false;
		}
		if (_statusRule != null)
		{
			return false;
		}
		if (_StatusVariables.size() > 0)
		{
			return false;
		}
		if (_consolidationRule != null)
		{
			return false;
		}
		if (_domain != null)
		{
			return false;
		}
		if (_owner != null)
		{
			return false;
		}
		if (_formlet != null)
		{
			return false;
		}
		if (_evidenceRequirement != null)
		{
			return false;
		}
		if (_entityType != null)
		{
			return false;
		}
		if (_processActivity != null)
		{
			return false;
		}
		return true;
	}


	protected String toJson(String dynArray)
	{
		return toJson(FM , dynArray);
	}

	protected String toJson(char fm,String dynArray)
	{
		// A null dynArray throws NullPointerException. pointer is replaced as a side effect.
		DynTreeWalker dynTreeWalker = new DynTreeWalker(fm, dynArray.toCharArray());
		StringBuilder builder = new StringBuilder();
		toJson(builder, dynTreeWalker, false);
		return builder.toString();
	}

	protected String toDynArray() {

		return toDynArray(FM);
	}

	protected String toDynArray(char fm)
	{
		StringBuilder builder = new StringBuilder();

		parse(pointer, _field_type, fm, builder);

		String dynArray = builder.toString();

		// collapse trailing lower-level marks until nothing changes
		int len = dynArray.length() + 1;
		// Each replace acts on every occurrence, not only at the end of the string. The loop
		// repeats because a single pass can leave a new pair: SM SM FM becomes SM FM in the first
		// pass and FM in the second.
		while ( len != dynArray.length() )
		{
			len = dynArray.length();
			dynArray = dynArray.replace(SMVM, sVM);
			dynArray = dynArray.replace(SMFM, sFM);
			dynArray = dynArray.replace(VMFM, sFM);
		}

		// Turns escaped CR, LF, quote and doubled backslash back into the raw characters. The
		// doubled backslash is set aside first and put back last, so the other replacements never
		// see it.
		dynArray = dynArray.replace("\\\\", "\u0000").replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\u0000","\\");

		return dynArray;
	}

	@Deprecated
	protected String toDynArrayXX(char fm)
	{
		// Joins the flat per-field list with fm between entries. It does not collapse marks or
		// unescape.
		StringBuilder builder = new StringBuilder();
		List<StringBuilder> values = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, fm, values);

		boolean firstNotPrinted = true;
		for (StringBuilder out : values)
		{

			if (! firstNotPrinted)
			{
				builder.append(fm);
			}
			builder.append(out.toString());
			firstNotPrinted = false;
		}
		return builder.toString();
	}


	protected static void parse(Object jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level,
								List<StringBuilder> values)
			throws JSONException
	{


		parse(jsonObject,fieldType, level, values, false);
	}

	protected static void parse(Object jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level,
								List<StringBuilder> values,boolean collapze)
			throws JSONException
	{


		if(jsonObject == null) {
			// The cast selects the overload that emits empty placeholder entries, so a missing
			// record still fills every column.
			parse( (JSONObject)jsonObject,fieldType, level, values);
			return;
		}
		int numberOfFields = 0;
		JSONObject[] converted;
		boolean firstNotPrinted = true;
		if (jsonObject instanceof JSONArray)
		{
			// Elements of an array sit one mark lower than the array itself.
			level--;
			int len = ((JSONArray)jsonObject).length();
			converted = new JSONObject[len];
			for (int i = 0; i < len; i++)
			{
				// Elements that are not objects become null.
				converted[i] = ((JSONArray)jsonObject).optJSONObject(i);

			}
		}
		else
		{
			if (jsonObject instanceof JSONObject) {
				converted = new JSONObject[]{((JSONObject) jsonObject)};
			} else {
				return;
			}
		}
		// The last argument is the column in values: statusCode 0, statusType 1, statusRule 2, and
		// the nested record from 3. With a nested count of 2, consolidationRule is at 5 and
		// processActivity at 11.
		ComplexTypeHelper.process_parsePrimitive(converted, false, fieldType, level,values,numberOfFields,"statusCode");
		numberOfFields++;
		ComplexTypeHelper.process_parsePrimitive(converted, false, fieldType, level,values,numberOfFields,"statusType");
		numberOfFields++;
		ComplexTypeHelper.process_parsePrimitive(converted, false, fieldType, level,values,numberOfFields,"statusRule");
		numberOfFields++;
		List<StringBuilder> _StatusVariableValues = new ArrayList<StringBuilder>();
		firstNotPrinted = true;
		for (JSONObject jSONObject : converted)
				{
					// Between records, every nested column gets a level separator, so the columns
					// stay aligned record by record.
					if (! firstNotPrinted)
					{
						for (StringBuilder out : _StatusVariableValues)
						{
							out.append(level);
						}
					}
					// A single nested object is accepted as well as an array.
					Object jsonArray = jSONObject.optJSONArray("StatusVariable");
					if (jsonArray == null)
					{
						jsonArray = jSONObject.optJSONObject("StatusVariable");
					}
					if (jsonArray == null)
					{
						// A missing nested group is parsed as one empty object, so its columns
						// still receive entries.
						jsonArray = new JSONArray("[{}]");
					}
						StatusVariableClass.parse(jsonArray, fieldType, level, _StatusVariableValues,true);
						firstNotPrinted = false;
				}

		ComplexTypeHelper.mergeFields(_StatusVariableValues,values,numberOfFields);
		// Skips past the columns the nested record occupies.
		numberOfFields += StatusVariableClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(converted, false, fieldType, level,values,numberOfFields,"consolidationRule");
		numberOfFields++;
		ComplexTypeHelper.process_parsePrimitive(converted, false, fieldType, level,values,numberOfFields,"domain");
		numberOfFields++;
		ComplexTypeHelper.process_parsePrimitive(converted, false, fieldType, level,values,numberOfFields,"owner");
		numberOfFields++;
		ComplexTypeHelper.process_parsePrimitive(converted, false, fieldType, level,values,numberOfFields,"formlet");
		numberOfFields++;
		ComplexTypeHelper.process_parsePrimitive(converted, false, fieldType, level,values,numberOfFields,"evidenceRequirement");
		numberOfFields++;
		ComplexTypeHelper.process_parsePrimitive(converted, false, fieldType, level,values,numberOfFields,"entityType");
		numberOfFields++;
		ComplexTypeHelper.process_parsePrimitive(converted, false, fieldType, level,values,numberOfFields,"processActivity");
		numberOfFields++;
	};

	protected static void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level,
								StringBuilder values)	throws JSONException
	{
		// A null array appends nothing.
		if (jsonArray == null)
		{
			return;
		}
		boolean firstNotPrinted = true;
		int len = jsonArray.length();
		for (int i = 0; i < len; i++)
		{
			// Each element is written one mark below the separator between elements.
			char nextLevel = (char)(level - 1);
			if (! firstNotPrinted)
			{
				values.append(level);
			}
			parse(jsonArray.optJSONObject(i), fieldType, nextLevel, values);
			firstNotPrinted = false;
		}
	}


	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level, 
									StringBuilder values)	throws JSONException
	{
		StringBuilder jsonArrayBuilder = new StringBuilder();
		StringBuilder jsonNonArrayBuilder = new StringBuilder();
		JSONArray jsonArray;


		if (jsonObject != null)
		{
			// Only the first field passes true.
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, jsonArrayBuilder, jsonNonArrayBuilder, fieldType, level, true, values, "statusCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, jsonArrayBuilder, jsonNonArrayBuilder, fieldType, level, false, values, "statusType");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, jsonArrayBuilder, jsonNonArrayBuilder, fieldType, level, false, values, "statusRule");
			jsonArrayBuilder.setLength(0);
			jsonArray = jsonObject.optJSONArray("StatusVariable"); 
			List<StringBuilder> list = new ArrayList<StringBuilder>();
			if (jsonArray != null)
			{
				// Seeding the list with jsonArrayBuilder makes the first nested entry land in it.
				// Later entries are joined to it below, separated by level.
				list.add(jsonArrayBuilder);
			}
			StatusVariableClass.parse(jsonArray, fieldType, level, list, true);
			for (int i = 1; i < list.size(); i++)
			{
				
				jsonArrayBuilder.append(level).append(list.get(i));
			}
			// When the nested record wrote something, pending text is flushed before it with one
			// separator. Otherwise the separator goes into the pending text, so the empty nested
			// field still takes up one position.
			if (jsonArrayBuilder.length() > 0)
			{
				values.append(jsonNonArrayBuilder);
				jsonNonArrayBuilder.setLength(0);
				
				values.append(level);
				values.append(jsonArrayBuilder);
			}
			else
			{
				jsonNonArrayBuilder.append(level);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, jsonArrayBuilder, jsonNonArrayBuilder, fieldType, level, false, values, "consolidationRule");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, jsonArrayBuilder, jsonNonArrayBuilder, fieldType, level, false, values, "domain");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, jsonArrayBuilder, jsonNonArrayBuilder, fieldType, level, false, values, "owner");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, jsonArrayBuilder, jsonNonArrayBuilder, fieldType, level, false, values, "formlet");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, jsonArrayBuilder, jsonNonArrayBuilder, fieldType, level, false, values, "evidenceRequirement");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, jsonArrayBuilder, jsonNonArrayBuilder, fieldType, level, false, values, "entityType");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, jsonArrayBuilder, jsonNonArrayBuilder, fieldType, level, false, values, "processActivity");
		}
	};

	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level,
								List<StringBuilder> values)	throws JSONException
	{
		// a missing record still yields one empty entry per field
		if (jsonObject == null)
		{
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			List<StringBuilder> _StatusVariableValues = new ArrayList<StringBuilder>();
			// The cast selects the nested overload that emits placeholders.
			StatusVariableClass.parse((JSONObject) null, fieldType, level, _StatusVariableValues);
			for (StringBuilder out : _StatusVariableValues)
			{
				values.add(out);
			}
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			return;
		}
		// optString gives an empty string for a missing key, so the entry count does not depend on
		// which keys are present.
		String statusCode = jsonObject.optString("statusCode");
		values.add(new StringBuilder(statusCode));
		String statusType = jsonObject.optString("statusType");
		values.add(new StringBuilder(statusType));
		String statusRule = jsonObject.optString("statusRule");
		values.add(new StringBuilder(statusRule));
		JSONArray jsonArray = jsonObject.optJSONArray("StatusVariable");
		List<StringBuilder> _StatusVariableValues = new ArrayList<StringBuilder>();
		StatusVariableClass.parse(jsonArray, fieldType, level, _StatusVariableValues);
		for (StringBuilder out : _StatusVariableValues)
		{
			values.add(out);
		}
		String consolidationRule = jsonObject.optString("consolidationRule");
		values.add(new StringBuilder(consolidationRule));
		String domain = jsonObject.optString("domain");
		values.add(new StringBuilder(domain));
		String owner = jsonObject.optString("owner");
		values.add(new StringBuilder(owner));
		String formlet = jsonObject.optString("formlet");
		values.add(new StringBuilder(formlet));
		String evidenceRequirement = jsonObject.optString("evidenceRequirement");
		values.add(new StringBuilder(evidenceRequirement));
		String entityType = jsonObject.optString("entityType");
		values.add(new StringBuilder(entityType));
		String processActivity = jsonObject.optString("processActivity");
		values.add(new StringBuilder(processActivity));
	}

}
