package com.fendenor.t24.api.records.oaapplicationcatalog;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DomainClassClass extends T24TypesAbstractConvertible
{

	/* 
	 * Members
	 */
	private DynTreeWalker _domainClass;
	private DynTreeWalker _role;
	private DynTreeWalker _minimumRole;
	private DynTreeWalker _maximumRole;
	private DomainTypeClass _DomainType;
	private List<DomainTypeClass> _DomainTypes = new ArrayList<DomainTypeClass>();
	private int level;
	private boolean isMulti;
	/**
	 * The field mark sits at the top. The value mark is one below it and the sub-value mark two
	 * below, so moving down one nesting level always means subtracting one from the separator.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char) (FM - 1));
	private static final String sSM = Character.toString((char) (FM - 2));
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	private JSONObject pointer = null;
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	protected void setFieldType(FIELD_TYPE field_type) {
		_field_type = field_type;
		// The field type is passed on to DomainType, so nested values are written the same way.
		if (_DomainType != null)
			_DomainType.setFieldType(field_type);
		if (_DomainTypes != null)
			for (DomainTypeClass v : _DomainTypes)
				if (v != null)
					v.setFieldType(field_type);
	}

	/* 
	 * Interface for classes inheritance
	 */
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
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

	protected DomainClassClass setJSONString(String json, Class dummy)
	{
		try {
			JSONObject tmpj = new JSONObject(json);
			JSONArray arr = null;
			JSONObject obj = null;
			_domainClass = new DynTreeWalker(tmpj.optString("domainClass"));
			_role = new DynTreeWalker(tmpj.optString("role"));
			_minimumRole = new DynTreeWalker(tmpj.optString("minimumRole"));
			_maximumRole = new DynTreeWalker(tmpj.optString("maximumRole"));
			arr = tmpj.optJSONArray("DomainType");
			// The list is emptied first so that repeated calls do not accumulate entries from
			// earlier input.
			_DomainTypes.clear();
			if (arr != null) {
				for (int i = 0; i < arr.length(); i++) {
					obj = arr.optJSONObject(i);
					// A non-object array element is treated as a dynamic-array string and
					// converted through DomainType's own parser.
					if (obj == null) {
						DomainTypeClass tmpo = new DomainTypeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(
							tmpo, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(tmpo, arr.getString(i));
						_DomainTypes.add(tmpo);
						tmpo.reset();
					} else {
						DomainTypeClass tmpo = new DomainTypeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(
							tmpo, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(
							tmpo, obj.toString(), null);
						_DomainTypes.add(tmpo);
						tmpo.reset();
					}
				}
			}
			setPointer(tmpj);
			return this;
		} catch (Exception e) {
			// Input that is not valid JSON is read as a dynamic array instead, so this method
			// never throws on malformed input.
			setPointer(new JSONObject(this.toJson(json)));
			return this;
		}
	}

	protected void reset()
	{
		// Call this only after the four walkers are set by setJSONString, init or initInsertion.
		_domainClass.reset();
		_role.reset();
		_minimumRole.reset();
		_maximumRole.reset();
	}

	protected DomainClassClass setJSON(Object json, Class dummy)
	{
		return setJSONString(json.toString(), dummy);
	}

	protected String toJSONString()
	{
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String json) {
		try {
			toJson(json);
		} catch(Exception e) {
			// On failure the message is printed and the pointer is returned as it was before the
			// call.
			System.out.println("Failed to convert " + json + " to JSON");
		}
		return pointer;
	}

	protected DomainClassClass setDynArray(String dynArray)
	{
		// Only text wrapped in braces is tried as JSON. If parsing fails, it falls through to the
		// dynamic-array path.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception e) {
			}
		}
		this.toJson(dynArray);
		return this;
	}

	public DomainClassClass() 
	{
		setPointer(new JSONObject("{}"));
	}

	public DomainClassClass(TStructure dummy) 
	{
		setDynArray(T24TypesConvertibleHelper.toDynArray(dummy));
	}

	/**
	 * @return TStructure holding the DynArray of this record
	 */
	public TStructure toStructure()
	{
		TStructure res =  new TStructure();
		T24TypesConvertibleHelper.setDynArray(res, this.toDynArray());
		return res;
	}

	/**
	 * Initialises one or multiple records, empty or from the DynArray or JSON passed.
	 *
	 * @param dynArray String that can represent a single or multiple object
	 */
	protected void _initialise(String dynArray)
	{
		boolean isJson = true;
		// Null or empty input gives an empty record and skips both parsers.
		if (dynArray == null || dynArray.length() == 0) {
			setPointer(new JSONObject());
			isJson = false;
		}
		if (isJson) {
			if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
				try {
					setJSONString(dynArray, null);
				} catch (Exception e) {
					setPointer(new JSONObject(this.toJson(dynArray)));
				}
			} else
				setPointer(new JSONObject(this.toJson(dynArray)));
		}
	}

	/**
	 * Obtains count of fields in the record
	 *
	 * @return count of fields in the record, including those of DomainType
	 */
	protected static int getNbFields()
	{
		// The count is the four primitive fields plus every field of DomainType.
		return 4 + DomainTypeClass.getNbFields();
	}

	public String toString()
	{
		return super.toString();
	}

	/* 
	 * Common accessor and insertion facilities
	 */
	protected DomainClassClass init(DynTreeWalker walker, boolean isMulti,
		int level) {
		this.isMulti = isMulti;
		this.level = level;
		// A multi-valued parent consumes one nesting level, so this record and DomainType are read
		// one level lower.
		if (isMulti) {
			this.level--;
		}
		if (walker == null) {
			// For null object return.
			return this;
		}
		// Positions 0 to 3 must follow the same order used by parse and toJson, or the values land
		// in the wrong properties.
		_domainClass = walker.field(0);
		_role = walker.field(1);
		_minimumRole = walker.field(2);
		_maximumRole = walker.field(3);
		_DomainType = new DomainTypeClass();
		T24TypesConvertibleHelper.initInsertion(_DomainType, walker, true,
			this.level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_DomainType,
			__isUnmodifiable());
		return this;
	}

	protected DomainClassClass initInsertion(DynTreeWalker walker,
		boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.level = level;
		if (isMulti) {
			this.level--;
		}
		if (walker == null) {
			// For null object return.
			return this;
		}
		// The fields are taken from the walker in sequence, so this order must match the order of
		// the dynamic array.
		_domainClass = walker.nextField(this.level);
		_domainClass.setInsertionMode(true);
		_role = walker.nextField(this.level);
		_role.setInsertionMode(true);
		_minimumRole = walker.nextField(this.level);
		_minimumRole.setInsertionMode(true);
		_maximumRole = walker.nextField(this.level);
		_maximumRole.setInsertionMode(true);
		_DomainType = new DomainTypeClass();
		T24TypesConvertibleHelper.initInsertion(_DomainType, walker, true,
			this.level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_DomainType,
			__isUnmodifiable());
		return this;
	}

	protected String toJson(StringBuilder sb, DynTreeWalker walker,
		boolean isMulti) {
		initInsertion(walker, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		this.toJson(sb);
		return sb.toString();
	}

	protected void toJson(StringBuilder sb)
	{
		StringBuilder nsb = new StringBuilder();
		boolean isFirst = true;
		String fs = "{";
		nsb.append(fs);
		/* present before primitive fields */
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			isFirst, nsb, _domainClass, "domainClass");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			isFirst, nsb, _role, "role");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			isFirst, nsb, _minimumRole, "minimumRole");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			isFirst, nsb, _maximumRole, "maximumRole");
		/* present before object/array fields */
		ComplexTypeHelper.process_toJsonMultiComplexInsert(
			isFirst, nsb, _DomainType, "DomainType");
		fs = "}";
		nsb.append(fs);
		// The pointer is rebuilt from the generated text, so after this call it reflects the
		// walker contents and no longer the earlier JSON.
		JSONObject tmpj = new JSONObject(nsb.toString());
		setPointer(tmpj);
		sb.append(nsb);
	}

	protected void nextInsertion(){
		T24TypesConvertibleHelper.moveNextInsertion(_domainClass, level);
		T24TypesConvertibleHelper.moveNextInsertion(_role, level);
		T24TypesConvertibleHelper.moveNextInsertion(_minimumRole, level);
		T24TypesConvertibleHelper.moveNextInsertion(_maximumRole, level);
		T24TypesConvertibleHelper.moveNextInsertion(_DomainType, level);
	}

	protected void moveNextInsertion(int f){
		T24TypesConvertibleHelper.moveNextInsertion(_domainClass, f);
		T24TypesConvertibleHelper.moveNextInsertion(_role, f);
		T24TypesConvertibleHelper.moveNextInsertion(_minimumRole, f);
		T24TypesConvertibleHelper.moveNextInsertion(_maximumRole, f);
		T24TypesConvertibleHelper.moveNextInsertion(_DomainType, f);
	}

	public void setDomainClass(TField domainClass){
		this.checkModifiable();
		pointer.put("domainClass", domainClass);
	}

	public void setDomainClass(CharSequence domainClass){
		this.checkModifiable();
		pointer.put("domainClass", domainClass);
	}

	public TField getDomainClass(){
		try {
			TField tmp = null;
			Object obj = pointer.opt("domainClass");
			// A missing value is stored as an empty TField, and a non-TField value is replaced by
			// a TField of its text. The returned object is the one held in the record, so later
			// reads return the same instance.
			if (obj == null)
				pointer.put("domainClass", tmp = new TField(""));
			else if (obj instanceof TField)
				tmp = (TField)obj;
			else
				pointer.put("domainClass", 
					tmp = new TField(obj.toString()));
			T24TypesConvertibleHelper.setIsUnmodifiable(
				tmp, __isUnmodifiable());
			return tmp;
		}
		catch(Exception e){
			// With type safety on, a failure is rethrown. Otherwise the property is overwritten
			// with a fresh empty TField.
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			else {
				TField tmp = new TField();
				pointer.put("domainClass", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(
					tmp, __isUnmodifiable());
				return tmp;
			}
		}
	}

	public void setRole(TField role){
		this.checkModifiable();
		pointer.put("role", role);
	}

	public void setRole(CharSequence role){
		this.checkModifiable();
		pointer.put("role", role);
	}

	public TField getRole(){
		try {
			TField tmp = null;
			Object obj = pointer.opt("role");
			if (obj == null)
				pointer.put("role", tmp = new TField(""));
			else if (obj instanceof TField)
				tmp = (TField)obj;
			else
				pointer.put("role", 
					tmp = new TField(obj.toString()));
			T24TypesConvertibleHelper.setIsUnmodifiable(
				tmp, __isUnmodifiable());
			return tmp;
		}
		catch(Exception e){
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			else {
				TField tmp = new TField();
				pointer.put("role", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(
					tmp, __isUnmodifiable());
				return tmp;
			}
		}
	}

	public void setMinimumRole(TField minimumRole){
		this.checkModifiable();
		pointer.put("minimumRole", minimumRole);
	}

	public void setMinimumRole(CharSequence minimumRole){
		this.checkModifiable();
		pointer.put("minimumRole", minimumRole);
	}

	public TField getMinimumRole(){
		try {
			TField tmp = null;
			Object obj = pointer.opt("minimumRole");
			if (obj == null)
				pointer.put("minimumRole", tmp = new TField(""));
			else if (obj instanceof TField)
				tmp = (TField)obj;
			else
				pointer.put("minimumRole", 
					tmp = new TField(obj.toString()));
			T24TypesConvertibleHelper.setIsUnmodifiable(
				tmp, __isUnmodifiable());
			return tmp;
		}
		catch(Exception e){
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			else {
				TField tmp = new TField();
				pointer.put("minimumRole", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(
					tmp, __isUnmodifiable());
				return tmp;
			}
		}
	}

	public void setMaximumRole(TField maximumRole){
		this.checkModifiable();
		pointer.put("maximumRole", maximumRole);
	}

	public void setMaximumRole(CharSequence maximumRole){
		this.checkModifiable();
		pointer.put("maximumRole", maximumRole);
	}

	public TField getMaximumRole(){
		try {
			TField tmp = null;
			Object obj = pointer.opt("maximumRole");
			if (obj == null)
				pointer.put("maximumRole", tmp = new TField(""));
			else if (obj instanceof TField)
				tmp = (TField)obj;
			else
				pointer.put("maximumRole", 
					tmp = new TField(obj.toString()));
			T24TypesConvertibleHelper.setIsUnmodifiable(
				tmp, __isUnmodifiable());
			return tmp;
		}
		catch(Exception e){
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			else {
				TField tmp = new TField();
				pointer.put("maximumRole", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(
					tmp, __isUnmodifiable());
				return tmp;
			}
		}
	}

	public DomainTypeClass getDomainType(int pos){
		// A pos outside the current entries throws IndexOutOfBoundsException.
		return getDomainType().get(pos);
	}

	public List<DomainTypeClass> getDomainType(){
		JSONArray tmpj = null;
		DomainTypeClass obj = null;
		List<DomainTypeClass> tmp = new ArrayList<DomainTypeClass>();
		tmpj = pointer.optJSONArray("DomainType");
		if (tmpj != null)
		{
			// Each element is cast to JSONObject, so an array holding anything else throws
			// ClassCastException.
			for(Object tmpo : tmpj) {
				obj = new DomainTypeClass();
				obj.setPointer((JSONObject)tmpo);
				T24TypesConvertibleHelper.setIsUnmodifiable(
					obj, __isUnmodifiable());
				tmp.add(obj);
			}
		}
		// The list is rebuilt on every call and cannot be changed. Use the add, set, insert and
		// remove methods to change the entries.
		return Collections.unmodifiableList(tmp);
	}

	public void addDomainType(DomainTypeClass DomainType){
		this.checkModifiable();
		JSONArray tmpj = null;
		tmpj = pointer.optJSONArray("DomainType");
		if(tmpj == null)
			pointer.put("DomainType", tmpj = new JSONArray());
		tmpj.put(T24TypesConvertibleHelper.asJSONObject(DomainType));
	}

	public void insertDomainType(DomainTypeClass DomainType, int pos){
		// The position is prepared by ensureArrayPosition before the entry is written at the index
		// it returns.
		this.setDomainType(DomainType, this.ensureArrayPosition(
			DomainTypeClass.class, "DomainType", pos));
	}

	public void setDomainType(DomainTypeClass DomainType, int pos){
		this.checkModifiable();
		JSONArray tmpj = null;
		tmpj = pointer.optJSONArray("DomainType");
		if(tmpj == null)
			pointer.put("DomainType", tmpj = new JSONArray());
		// JSONArray.put at an index replaces the entry held there.
		tmpj.put(pos, T24TypesConvertibleHelper.asJSONObject(DomainType));
	}


	public void removeDomainType(int pos){
		this.checkModifiable();
		JSONArray tmpj = null;
		tmpj = pointer.optJSONArray("DomainType");
		if(tmpj == null)
			return;
		// Removing an entry shifts the later entries down by one.
		tmpj.remove(pos);
	}

	public void clearDomainType(){
		this.checkModifiable();
		pointer.put("DomainType", new JSONArray());
	}

	protected boolean hasNextInsertion(){
		// Another insertion exists if any single field, including DomainType, still has data.
		if (T24TypesConvertibleHelper.hasNextInsertion(_domainClass)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_role)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_minimumRole)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_maximumRole)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_DomainType)) return true;
		return false;
	}
	/**
	 * This returns true only when no walker has been set and no DomainType was parsed.
	 */
	protected boolean isNull(){
		if (_domainClass != null) return false;
		if (_role != null) return false;
		if (_minimumRole != null) return false;
		if (_maximumRole != null) return false;
		if(_DomainTypes.size()>0) return false;
		return true;
	}

	protected String toJson(String dynArray)
	{
		return toJson(FM, dynArray);
	}

	protected String toJson(char FM, String dynArray) {
		// The walker splits the text at the given field mark, and lower levels use the marks just
		// below it.
		DynTreeWalker walker = new DynTreeWalker(FM, dynArray.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, walker, false);
		return sb.toString();
	}

	protected String toDynArray()
	{
		return toDynArray(FM);
	}

	protected String toDynArray(char FM) {
		StringBuilder dySb = new StringBuilder();
		parse(pointer, _field_type, FM, dySb);
		int lengthTmp = 0;
		String dynArray = dySb.toString();
		// Each pass folds a lower mark that sits just before a higher one into the higher mark,
		// and the loop repeats until the length stops shrinking. For example, SM SM FM becomes SM
		// FM after the first pass and FM after the second, so no empty sub-values or values are
		// left trailing before a field mark.
		do {
			lengthTmp = dynArray.length();
			dynArray = dynArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while(lengthTmp != dynArray.length());
		// This turns the JSON escape pairs for carriage return, newline, quote and backslash back
		// into single characters. The backslash pair is set aside first and put back last, so the
		// other three replacements never see it.
		return dynArray.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}

	@Deprecated
	protected String toDynArrayXX(char FM)
	{
		StringBuilder tmpSb = new StringBuilder();
		List<StringBuilder> sDySb = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, FM, sDySb);
		boolean isFirst = true;
		for (StringBuilder v : sDySb) {
			if (!isFirst)
				tmpSb.append(FM);
			tmpSb.append(v.toString());
			isFirst = false;
		}
		return tmpSb.toString();
	}

	protected static void parse(Object obj, FIELD_TYPE field_type, char FM, List <StringBuilder> fullDySb)
		throws JSONException {
		parse(obj, field_type, FM, fullDySb, false);
	}

	protected static void parse(Object obj, FIELD_TYPE field_type, char FM, List <StringBuilder> fullDySb,
		boolean isPartArray) throws JSONException
	{
		if (obj == null) {
			parse((JSONObject)obj, field_type, FM, fullDySb);
			return;
		}
		char sep = FM;
		boolean isFirst = true;
		int fPos = 0;
		JSONObject[] objs = null;
		if (obj instanceof JSONArray) {
			// A JSON array is written as multi-values, so its entries are joined with the mark one
			// level below the one passed in.
			sep = (char)(sep - 1);
			int cnt = ((JSONArray)obj).length();
			objs = new JSONObject[cnt];
			for (int i = 0; i < cnt; i++)
				objs[i] = ((JSONArray)obj).optJSONObject(i);
		} else if (obj instanceof JSONObject) {
			objs = new JSONObject[1];
			objs[0] = (JSONObject)obj;
		} else
			return;
		/* present before primitive fields */
		ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, sep, fullDySb, fPos, "domainClass");
		fPos++;
		ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, sep, fullDySb, fPos, "role");
		fPos++;
		ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, sep, fullDySb, fPos, "minimumRole");
		fPos++;
		ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, sep, fullDySb, fPos, "maximumRole");
		fPos++;
		/* present before array/object fields */
		String fieldName;
		List<StringBuilder> tmpSb = new ArrayList<StringBuilder>();
		isFirst = true;
		for (JSONObject o : objs) {
			// Before every entry except the first, each DomainType builder gets a separator, so
			// entry n of every sub-field stays at the same multi-value position.
			if (!isFirst) {
				for (StringBuilder v : tmpSb) {
					v.append(sep);
				}
			}
			fieldName = "DomainType";
			Object jar = o.optJSONArray(fieldName);
			if (jar == null)
				jar = o.optJSONObject(fieldName);
			// When DomainType is absent, it is parsed as one empty object so that its sub-field
			// positions still take part in the merge and stay aligned with the other records.
			if (jar == null)
				jar = new JSONArray("[{}]");
			DomainTypeClass.parse(jar, field_type, sep, tmpSb, true);
			isFirst = false;
		}
		// DomainType positions are merged after the four primitive positions, which is why fPos is
		// 4 at this point.
		ComplexTypeHelper.mergeFields(tmpSb, fullDySb, fPos);
	}

	protected static void parse(JSONArray arr, FIELD_TYPE field_type, char FM, StringBuilder sb)
		throws JSONException
	{
		if (arr == null)
			return;
		boolean isFirst = true;
		int cnt = arr.length();
		for(int i = 0; i < cnt; i++){
			if (!isFirst)
				sb.append(FM);
			parse(arr.optJSONObject(i), field_type, (char)(FM - 1), sb);
			isFirst = false;
		}
	}

	protected static void parse(JSONObject json, FIELD_TYPE field_type, char FM, StringBuilder sb)
		throws JSONException
	{
		Object tmpo1 = null;
		StringBuilder appendOnce = new StringBuilder();
		StringBuilder aomv = new StringBuilder();
		if (json != null) {
			/* present before primitive fields */
			ComplexTypeHelper.process_parseSinglePrimitive(json, appendOnce, aomv, field_type, FM, true, sb, "domainClass");
			ComplexTypeHelper.process_parseSinglePrimitive(json, appendOnce, aomv, field_type, FM, false, sb, "role");
			ComplexTypeHelper.process_parseSinglePrimitive(json, appendOnce, aomv, field_type, FM, false, sb, "minimumRole");
			ComplexTypeHelper.process_parseSinglePrimitive(json, appendOnce, aomv, field_type, FM, false, sb, "maximumRole");
			/* present before array/object fields */
			appendOnce.setLength(0);
			tmpo1 = json.optJSONArray("DomainType");
			List<StringBuilder> tmpSb = new ArrayList<StringBuilder>();
			// appendOnce is shared with DomainType only when the array exists. Otherwise
			// DomainType writes into a list that does not include it.
			if (tmpo1 != null)
				tmpSb.add(appendOnce);
			DomainTypeClass.parse(tmpo1, field_type, FM, tmpSb, true);
			// Index 0 of tmpSb is appendOnce itself, so only the later builders are appended after
			// a field mark.
			for (int i = 1; i < tmpSb.size(); i++)
			   appendOnce.append(FM).append(tmpSb.get(i));
			// The pending marks in aomv are written only when DomainType produced text. Otherwise
			// one more mark is deferred, so trailing empty fields add no marks.
			if (appendOnce.length() > 0) {
				sb.append(aomv);
				aomv.setLength(0);
				sb.append(FM).append(appendOnce);
			} else
				aomv.append(FM);
		}
	}

	protected static void parse(JSONObject json, FIELD_TYPE field_type, char FM,
		List <StringBuilder> fullDySb) throws JSONException
	{
		Object tmpo = null;
		// A null object still adds four empty positions plus DomainType's empty positions, so the
		// position count matches a populated record.
		if (json == null) {
			fullDySb.add(new StringBuilder(""));
			fullDySb.add(new StringBuilder(""));
			fullDySb.add(new StringBuilder(""));
			fullDySb.add(new StringBuilder(""));
			List<StringBuilder> tmpSb = new ArrayList<StringBuilder>();
			DomainTypeClass.parse((JSONObject)null, field_type, FM, tmpSb);
			for (StringBuilder v : tmpSb)
				fullDySb.add(v);
			return;
		}
		tmpo = json.optString("domainClass");
		fullDySb.add(new StringBuilder(tmpo.toString()));
		tmpo = json.optString("role");
		fullDySb.add(new StringBuilder(tmpo.toString()));
		tmpo = json.optString("minimumRole");
		fullDySb.add(new StringBuilder(tmpo.toString()));
		tmpo = json.optString("maximumRole");
		fullDySb.add(new StringBuilder(tmpo.toString()));
		tmpo = json.optJSONArray("DomainType");
		List<StringBuilder> tmpSb = new ArrayList<StringBuilder>();
		DomainTypeClass.parse((JSONArray)tmpo, field_type, FM, tmpSb);
		for (StringBuilder v : tmpSb)
			fullDySb.add(v);
	}

}
