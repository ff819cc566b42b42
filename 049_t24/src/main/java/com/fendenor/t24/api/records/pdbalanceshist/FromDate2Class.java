package com.fendenor.t24.api.records.pdbalanceshist;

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
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds one group of eight fields as a JSON object in pointer. It converts to and from a dynamic
 * array whose levels are split by the field, value and sub-value marks, and the walkers track
 * positions while that array is read.
 */
public class FromDate2Class extends T24TypesAbstractConvertible
{
	private DynTreeWalker _fromDate2;
	private DynTreeWalker _toDate2;
	private DynTreeWalker _noDays2;
	private DynTreeWalker _baseAmt2;
	private DynTreeWalker _rate21;
	private DynTreeWalker _accrAmt2;
	private DynTreeWalker _accrActAmt2;
	private DynTreeWalker _postedInd2;
	private int __level;
	private boolean isMulti;
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	/**
	 * The value mark is one below the field mark and the sub-value mark one below that. The parse
	 * methods rely on this by stepping down a level with fieldmark - 1.
	 */
	private static final String sVM = Character.toString((char)(FM-1));
	private static final String sSM = Character.toString((char)(FM-2));
	/**
	 * These are a lower mark placed directly before a higher one. toDynArray collapses each pair
	 * to the higher mark so empty trailing sub-values and values are dropped.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	private JSONObject pointer = null;
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	protected void setFieldType(FIELD_TYPE _field_type) {
		this._field_type = _field_type;
	}

	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}

	public static String getBuildVersion()
	{
		return "R20_AMR.0";
	}

	public static String getBuildDate()
	{
		return "27 Apr 2020 21:34:07";
	}

	protected JSONObject asJSONObject() {
		return pointer;
	}

	@Override
	@SuppressWarnings("rawtypes")
	protected FromDate2Class setJSONString(String obj, Class unused) {
		JSONObject pointer = null;

		try {
			pointer = new JSONObject(obj);
			// optString gives an empty string for a missing key, so every walker is created even
			// when a field is absent.
			_fromDate2 = new DynTreeWalker(pointer.optString("fromDate2"));
			_toDate2 = new DynTreeWalker(pointer.optString("toDate2"));
			_noDays2 = new DynTreeWalker(pointer.optString("noDays2"));
			_baseAmt2 = new DynTreeWalker(pointer.optString("baseAmt2"));
			_rate21 = new DynTreeWalker(pointer.optString("rate21"));
			_accrAmt2 = new DynTreeWalker(pointer.optString("accrAmt2"));
			_accrActAmt2 = new DynTreeWalker(pointer.optString("accrActAmt2"));
			_postedInd2 = new DynTreeWalker(pointer.optString("postedInd2"));
			this.setPointer(pointer);
			return this;
		}
		catch (Exception ignore) {
			// not valid JSON: treat the input as a dynamic array
			this.setPointer(new JSONObject(this.toJson(obj)));
			return this;
		}

	}

	protected void reset()
	{
		// All eight walkers must already be set by init, initInsertion or setJSONString. The
		// no-argument constructor leaves them null.
		_fromDate2.reset();
		_toDate2.reset();
		_noDays2.reset();
		_baseAmt2.reset();
		_rate21.reset();
		_accrAmt2.reset();
		_accrActAmt2.reset();
		_postedInd2.reset();
	}

	@Override
	protected FromDate2Class setJSON(Object obj,Class c) {
		return setJSONString(obj.toString(), c);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String dynArray)
	{
		try
		{
			this.toJson(dynArray);
		}catch(Exception ignore) {
			System.out.println("Failed to convert " +dynArray+" to JSON");
		}
		// On failure this returns whatever pointer was held before the call.
		return this.pointer;
	}


	@Override
	protected FromDate2Class setDynArray(String dynArray) {
		JSONObject pointer = null;

		// Only text wrapped in braces is tried as JSON. Anything else, or braces that fail to
		// parse, is read as a dynamic array.
		if(dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				pointer = new JSONObject(dynArray);
				this.setPointer(pointer);
				return this;
			}
			catch (Exception ignore) {}

		}
		// toJson sets the pointer itself through toJson(StringBuilder), so no assignment is needed
		// here.
		this.toJson(dynArray);

		return this;
	}

	public FromDate2Class()
	{
		// Starts with an empty object and no walkers, so isNull is true until walkers are
		// assigned.
		this.setPointer(new JSONObject("{}"));
	}
	
	public FromDate2Class(TStructure t24Structure){
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(t24Structure));
	}
	
	public TStructure toStructure() {
		TStructure struct = new TStructure();
		T24TypesConvertibleHelper.setDynArray(struct, this.toDynArray());
		return struct;
	}
						

	protected void _initialise(String dynArray){
		// Null or empty input yields an empty object.
		if(dynArray!=null && dynArray.length()!=0) {
			if(dynArray.startsWith("{") && dynArray.endsWith("}")) {
				try {
					this.setJSONString(dynArray, null);
				}
				catch (Exception ignore) {
					this.setPointer(new JSONObject(this.toJson(dynArray)));
				}
			}
			else {
				this.setPointer(new JSONObject(this.toJson(dynArray)));
			}
		}
		else {
			this.setPointer(new JSONObject());
		}
	}

	/**
	 * This must stay equal to the eight fields read by init and written by the parse methods.
	 */
	protected static int getNbFields()
	{
		return 8;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	protected FromDate2Class init(DynTreeWalker walker, boolean _isMulti, int n)
	{
		// In a multi-value context the walkers work one level lower than the given level.
		this.isMulti = _isMulti;
		this.__level = n;
		if (_isMulti)
			this.__level--;
		
		if (walker == null)
		{
			return this;
		}

		// Fixed positions 0 to 7 define the dynamic array layout. They must stay in the same order
		// as the keys in the parse methods.
		_fromDate2 =  walker.field(0);
		_toDate2 =  walker.field(1);
		_noDays2 =  walker.field(2);
		_baseAmt2 =  walker.field(3);
		_rate21 =  walker.field(4);
		_accrAmt2 =  walker.field(5);
		_accrActAmt2 =  walker.field(6);
		_postedInd2 =  walker.field(7);
		return this;
	}

	@Override
	protected FromDate2Class initInsertion(DynTreeWalker walker, boolean _isMulti, int n)
	{
		this.isMulti = _isMulti;
		this.__level = n;
		if (_isMulti)
			this.__level--;
		
		if (walker == null)
		{
			return this;
		}

		// Each nextField call advances the walker, so the order of these eight calls decides which
		// segment lands in which field.
		_fromDate2 =  walker.nextField(__level);
		_fromDate2.setInsertionMode(true);
		
		_toDate2 =  walker.nextField(__level);
		_toDate2.setInsertionMode(true);
		
		_noDays2 =  walker.nextField(__level);
		_noDays2.setInsertionMode(true);
		
		_baseAmt2 =  walker.nextField(__level);
		_baseAmt2.setInsertionMode(true);
		
		_rate21 =  walker.nextField(__level);
		_rate21.setInsertionMode(true);
		
		_accrAmt2 =  walker.nextField(__level);
		_accrAmt2.setInsertionMode(true);
		
		_accrActAmt2 =  walker.nextField(__level);
		_accrActAmt2.setInsertionMode(true);
		
		_postedInd2 =  walker.nextField(__level);
		_postedInd2.setInsertionMode(true);
		
		return this;
	}

	protected String toJson(StringBuilder sb, DynTreeWalker walker, boolean _isMulti){
		// A top-level conversion starts at level 0 and not multi-valued.
		this.initInsertion(walker, _isMulti,0);
		this.setIsUnmodifiable(__isUnmodifiable());
		this.toJson(sb);
		return sb.toString();
	}

	protected void toJson(StringBuilder buff) {
		StringBuilder _buff = new StringBuilder();
		// The flag is threaded through every call so the helper can tell the first member written
		// from later ones.
		boolean once = true;

		_buff.append("{");
		once = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(once, _buff, this._fromDate2, "fromDate2");
		once = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(once, _buff, this._toDate2, "toDate2");
		once = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(once, _buff, this._noDays2, "noDays2");
		once = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(once, _buff, this._baseAmt2, "baseAmt2");
		once = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(once, _buff, this._rate21, "rate21");
		once = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(once, _buff, this._accrAmt2, "accrAmt2");
		once = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(once, _buff, this._accrActAmt2, "accrActAmt2");
		once = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(once, _buff, this._postedInd2, "postedInd2");
		_buff.append("}");
		// The pointer is replaced by the object just built, so values set earlier through the
		// setters are not kept.
		this.setPointer(new JSONObject(_buff.toString()));
		buff.append(_buff);
	}

	/**
	 * Uses the level stored by init or initInsertion, while moveNextInsertion takes it from the
	 * caller.
	 */
	protected void nextInsertion()
	{
		T24TypesConvertibleHelper.moveNextInsertion(_fromDate2, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_toDate2, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_noDays2, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_baseAmt2, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_rate21, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_accrAmt2, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_accrActAmt2, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_postedInd2, this.__level);
	}

	protected void moveNextInsertion(int level)
	{
		T24TypesConvertibleHelper.moveNextInsertion(_fromDate2, level);
		T24TypesConvertibleHelper.moveNextInsertion(_toDate2, level);
		T24TypesConvertibleHelper.moveNextInsertion(_noDays2, level);
		T24TypesConvertibleHelper.moveNextInsertion(_baseAmt2, level);
		T24TypesConvertibleHelper.moveNextInsertion(_rate21, level);
		T24TypesConvertibleHelper.moveNextInsertion(_accrAmt2, level);
		T24TypesConvertibleHelper.moveNextInsertion(_accrActAmt2, level);
		T24TypesConvertibleHelper.moveNextInsertion(_postedInd2, level);
	}

	public void setFromDate2(TField fromDate2)
	{
			// Throws before any write when the record is unmodifiable.
			this.checkModifiable();
			// org.json removes the key when the value is null; the next get then creates an empty
			// TField.
			this.pointer.put("fromDate2", fromDate2);
	}
	public void setFromDate2(CharSequence fromDate2)
	{
			this.checkModifiable();
			this.pointer.put("fromDate2", fromDate2);
	}
	public TField getFromDate2()
	{
		try {
			// A missing key gets an empty TField, and a plain value, such as a string from parsed
			// JSON or a CharSequence setter, is replaced by a TField. Later calls return that same
			// stored instance, so edits to it are kept in the record.
			Object obj = this.pointer.opt( "fromDate2");
			
			if (obj==null) {
				obj = new TField("");
				this.pointer.put( "fromDate2", obj);
			}
			else if (!(obj instanceof TField))
			{
				obj = new TField(obj.toString()); 
				this.pointer.put("fromDate2", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj; 
		}
		catch (Exception _e) {
			// With type safety on, the failure propagates. Otherwise the stored value is
			// overwritten with a blank TField.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(_e.getMessage());
			TField _field = new TField();
			this.pointer.put("fromDate2",_field);
			T24TypesConvertibleHelper.setIsUnmodifiable(_field, this.__isUnmodifiable());
			return _field;
		}
	}
	
	public void setToDate2(TField toDate2)
	{
			this.checkModifiable();
			this.pointer.put("toDate2", toDate2);
	}
	public void setToDate2(CharSequence toDate2)
	{
			this.checkModifiable();
			this.pointer.put("toDate2", toDate2);
	}
	public TField getToDate2()
	{
		try {
			// Same lazy conversion as getFromDate2.
			Object obj = this.pointer.opt( "toDate2");
			
			if (obj==null) {
				obj = new TField("");
				this.pointer.put( "toDate2", obj);
			}
			else if (!(obj instanceof TField))
			{
				obj = new TField(obj.toString()); 
				this.pointer.put("toDate2", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj; 
		}
		catch (Exception _e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(_e.getMessage());
			TField _field = new TField();
			this.pointer.put("toDate2",_field);
			T24TypesConvertibleHelper.setIsUnmodifiable(_field, this.__isUnmodifiable());
			return _field;
		}
	}
	
	public void setNoDays2(TField noDays2)
	{
			this.checkModifiable();
			this.pointer.put("noDays2", noDays2);
	}
	public void setNoDays2(CharSequence noDays2)
	{
			this.checkModifiable();
			this.pointer.put("noDays2", noDays2);
	}
	public TField getNoDays2()
	{
		try {
			Object obj = this.pointer.opt( "noDays2");
			
			if (obj==null) {
				obj = new TField("");
				this.pointer.put( "noDays2", obj);
			}
			else if (!(obj instanceof TField))
			{
				obj = new TField(obj.toString()); 
				this.pointer.put("noDays2", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj; 
		}
		catch (Exception _e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(_e.getMessage());
			TField _field = new TField();
			this.pointer.put("noDays2",_field);
			T24TypesConvertibleHelper.setIsUnmodifiable(_field, this.__isUnmodifiable());
			return _field;
		}
	}
	
	public void setBaseAmt2(TField baseAmt2)
	{
			this.checkModifiable();
			this.pointer.put("baseAmt2", baseAmt2);
	}
	public void setBaseAmt2(CharSequence baseAmt2)
	{
			this.checkModifiable();
			this.pointer.put("baseAmt2", baseAmt2);
	}
	public TField getBaseAmt2()
	{
		try {
			Object obj = this.pointer.opt( "baseAmt2");
			
			if (obj==null) {
				obj = new TField("");
				this.pointer.put( "baseAmt2", obj);
			}
			else if (!(obj instanceof TField))
			{
				obj = new TField(obj.toString()); 
				this.pointer.put("baseAmt2", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj; 
		}
		catch (Exception _e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(_e.getMessage());
			TField _field = new TField();
			this.pointer.put("baseAmt2",_field);
			T24TypesConvertibleHelper.setIsUnmodifiable(_field, this.__isUnmodifiable());
			return _field;
		}
	}
	
	public void setRate21(TField rate21)
	{
			this.checkModifiable();
			this.pointer.put("rate21", rate21);
	}
	public void setRate21(CharSequence rate21)
	{
			this.checkModifiable();
			this.pointer.put("rate21", rate21);
	}
	public TField getRate21()
	{
		try {
			Object obj = this.pointer.opt( "rate21");
			
			if (obj==null) {
				obj = new TField("");
				this.pointer.put( "rate21", obj);
			}
			else if (!(obj instanceof TField))
			{
				obj = new TField(obj.toString()); 
				this.pointer.put("rate21", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj; 
		}
		catch (Exception _e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(_e.getMessage());
			TField _field = new TField();
			this.pointer.put("rate21",_field);
			T24TypesConvertibleHelper.setIsUnmodifiable(_field, this.__isUnmodifiable());
			return _field;
		}
	}
	
	public void setAccrAmt2(TField accrAmt2)
	{
			this.checkModifiable();
			this.pointer.put("accrAmt2", accrAmt2);
	}
	public void setAccrAmt2(CharSequence accrAmt2)
	{
			this.checkModifiable();
			this.pointer.put("accrAmt2", accrAmt2);
	}
	public TField getAccrAmt2()
	{
		try {
			Object obj = this.pointer.opt( "accrAmt2");
			
			if (obj==null) {
				obj = new TField("");
				this.pointer.put( "accrAmt2", obj);
			}
			else if (!(obj instanceof TField))
			{
				obj = new TField(obj.toString()); 
				this.pointer.put("accrAmt2", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj; 
		}
		catch (Exception _e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(_e.getMessage());
			TField _field = new TField();
			this.pointer.put("accrAmt2",_field);
			T24TypesConvertibleHelper.setIsUnmodifiable(_field, this.__isUnmodifiable());
			return _field;
		}
	}
	
	public void setAccrActAmt2(TField accrActAmt2)
	{
			this.checkModifiable();
			this.pointer.put("accrActAmt2", accrActAmt2);
	}
	public void setAccrActAmt2(CharSequence accrActAmt2)
	{
			this.checkModifiable();
			this.pointer.put("accrActAmt2", accrActAmt2);
	}
	public TField getAccrActAmt2()
	{
		try {
			Object obj = this.pointer.opt( "accrActAmt2");
			
			if (obj==null) {
				obj = new TField("");
				this.pointer.put( "accrActAmt2", obj);
			}
			else if (!(obj instanceof TField))
			{
				obj = new TField(obj.toString()); 
				this.pointer.put("accrActAmt2", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj; 
		}
		catch (Exception _e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(_e.getMessage());
			TField _field = new TField();
			this.pointer.put("accrActAmt2",_field);
			T24TypesConvertibleHelper.setIsUnmodifiable(_field, this.__isUnmodifiable());
			return _field;
		}
	}
	
	public void setPostedInd2(TField postedInd2)
	{
			this.checkModifiable();
			this.pointer.put("postedInd2", postedInd2);
	}
	public void setPostedInd2(CharSequence postedInd2)
	{
			this.checkModifiable();
			this.pointer.put("postedInd2", postedInd2);
	}
	public TField getPostedInd2()
	{
		try {
			Object obj = this.pointer.opt( "postedInd2");
			
			if (obj==null) {
				obj = new TField("");
				this.pointer.put( "postedInd2", obj);
			}
			else if (!(obj instanceof TField))
			{
				obj = new TField(obj.toString()); 
				this.pointer.put("postedInd2", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj; 
		}
		catch (Exception _e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(_e.getMessage());
			TField _field = new TField();
			this.pointer.put("postedInd2",_field);
			T24TypesConvertibleHelper.setIsUnmodifiable(_field, this.__isUnmodifiable());
			return _field;
		}
	}
	
	
	/**
	 * True while any one of the eight fields still has an insertion pending.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_fromDate2))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_toDate2))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_noDays2))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_baseAmt2))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_rate21))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_accrAmt2))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_accrActAmt2))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_postedInd2))
			return true;
		return false;
	}
	
	
	/**
	 * Only the walkers are checked; values held in the pointer do not affect the result.
	 */
	protected boolean isNull() {
		if (_fromDate2!= null)
			return false;
		if (_toDate2!= null)
			return false;
		if (_noDays2!= null)
			return false;
		if (_baseAmt2!= null)
			return false;
		if (_rate21!= null)
			return false;
		if (_accrAmt2!= null)
			return false;
		if (_accrActAmt2!= null)
			return false;
		if (_postedInd2!= null)
			return false;
		return true;
	}
	protected String toJson(String dynArray)
	{
		// Defaults to the field mark as the top-level separator.
		return this.toJson(FM, dynArray);
	}


	protected String toJson(char fieldMark, String dynArray)
	{
		DynTreeWalker walker = new DynTreeWalker(fieldMark,dynArray.toCharArray());
		StringBuilder sb = new StringBuilder();
		this.toJson(sb,walker, false);
		return sb.toString();
	}

	protected String toDynArray() {
		return this.toDynArray(FM);
	}

	protected String toDynArray(char fieldMark) {
		StringBuilder rows = new StringBuilder();
		int lastlen =0;
		// The pointer is a JSONObject and rows a StringBuilder, so this resolves to the
		// single-object overload that writes all eight fields in order.
		parse(this.pointer,this._field_type ,fieldMark, rows);
		String dynString = rows.toString();
		do {
			// drop trailing lower-level marks in front of higher-level ones until nothing changes
			lastlen=dynString.length();
			// One pass may not catch every pair, because String.replace does not rescan its own
			// output. For example "a", SM, SM, FM becomes "a", SM, FM after the first pass and
			// "a", FM after the second. The loop stops when a pass leaves the length unchanged.
			dynString=dynString.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while(lastlen != dynString.length());
		// Escape sequences for carriage return, newline, quote and backslash left in the joined
		// text are turned back into the raw characters.
		return dynString.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}

	@Deprecated
	protected String toDynArrayXX(char fieldMark) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> rows = new ArrayList<StringBuilder>();
		parse(this.pointer,this._field_type ,fieldMark, rows);
		boolean once=true;
		for(StringBuilder line:rows) {
			if (!once)
				sb.append(fieldMark);
			else
				once=false;
			sb.append(line.toString());
		}
		return sb.toString();
	}


	
	/*
	 *  ================= private/protected methods ====================
	 */

	protected static void parse(Object obj, FIELD_TYPE useValue, char fieldmark, List<StringBuilder> rows )throws JSONException {
		parse(obj, useValue, fieldmark, rows, false);
	}
				
	protected static void parse(Object obj, FIELD_TYPE useValue, char fieldmark, List<StringBuilder> rows, boolean isMulti)throws JSONException  {
		if (obj==null) {
			// A null object goes to the list overload, which still adds eight empty rows.
			parse((JSONObject)null, useValue, fieldmark, rows);
			return;
		}
		JSONObject[] jsonArray = null;
		// Post-incremented once per call, so the fields get positions 0 to 7 in order.
		int single_counter = 0;


		if (obj instanceof JSONArray) {
			// array entries are separated by the next lower mark
			fieldmark--;
			int len;
			len = ((JSONArray)obj).length();
			jsonArray = new JSONObject[len];
			// Entries that are not JSON objects come back as null here.
			for (int i = 0; i < len; i++)
				jsonArray[i]=((JSONArray)obj).optJSONObject(i);	
		} else if (obj instanceof JSONObject){
			jsonArray = new JSONObject[1];
			jsonArray[0]=(JSONObject)obj;
		}
		else {
			// Values that are neither an object nor an array add no rows at all.
			return;
		}

			ComplexTypeHelper.process_parsePrimitive(jsonArray,false, useValue, fieldmark, rows, single_counter++, "fromDate2");
			ComplexTypeHelper.process_parsePrimitive(jsonArray,false, useValue, fieldmark, rows, single_counter++, "toDate2");
			ComplexTypeHelper.process_parsePrimitive(jsonArray,false, useValue, fieldmark, rows, single_counter++, "noDays2");
			ComplexTypeHelper.process_parsePrimitive(jsonArray,false, useValue, fieldmark, rows, single_counter++, "baseAmt2");
			ComplexTypeHelper.process_parsePrimitive(jsonArray,false, useValue, fieldmark, rows, single_counter++, "rate21");
			ComplexTypeHelper.process_parsePrimitive(jsonArray,false, useValue, fieldmark, rows, single_counter++, "accrAmt2");
			ComplexTypeHelper.process_parsePrimitive(jsonArray,false, useValue, fieldmark, rows, single_counter++, "accrActAmt2");
			ComplexTypeHelper.process_parsePrimitive(jsonArray,false, useValue, fieldmark, rows, single_counter++, "postedInd2");
	}

	/**
	 * Entries are joined by fieldmark and each entry's fields by the next lower mark. For example,
	 * with FM the entries are split by FM and their fields by VM.
	 */
	protected static void parse(JSONArray jsonarr,FIELD_TYPE useValue, char fieldmark, StringBuilder buff)throws JSONException {
		if (jsonarr == null) {
			return;
		}
		boolean once =true;
		int len = jsonarr.length();
		for(int i=0;i<len;i++) {
			if (!once)
				buff.append(fieldmark);
			once=false;
			parse(jsonarr.optJSONObject(i),useValue, (char)(fieldmark-1), buff);
		}
	}


	protected static void parse(JSONObject json,FIELD_TYPE useValue, char fieldmark, StringBuilder buff)throws JSONException {
		StringBuilder jsonb64encoded=new StringBuilder();
		StringBuilder jsonb64decoded=new StringBuilder();


		if (json ==null)
			return ;
	
	
			// Only the first field passes true, marking the start of the record.
			ComplexTypeHelper.process_parseSinglePrimitive(json, jsonb64decoded, jsonb64encoded, useValue, fieldmark, true, buff, "fromDate2");
			ComplexTypeHelper.process_parseSinglePrimitive(json, jsonb64decoded, jsonb64encoded, useValue, fieldmark, false, buff, "toDate2");
			ComplexTypeHelper.process_parseSinglePrimitive(json, jsonb64decoded, jsonb64encoded, useValue, fieldmark, false, buff, "noDays2");
			ComplexTypeHelper.process_parseSinglePrimitive(json, jsonb64decoded, jsonb64encoded, useValue, fieldmark, false, buff, "baseAmt2");
			ComplexTypeHelper.process_parseSinglePrimitive(json, jsonb64decoded, jsonb64encoded, useValue, fieldmark, false, buff, "rate21");
			ComplexTypeHelper.process_parseSinglePrimitive(json, jsonb64decoded, jsonb64encoded, useValue, fieldmark, false, buff, "accrAmt2");
			ComplexTypeHelper.process_parseSinglePrimitive(json, jsonb64decoded, jsonb64encoded, useValue, fieldmark, false, buff, "accrActAmt2");
			ComplexTypeHelper.process_parseSinglePrimitive(json, jsonb64decoded, jsonb64encoded, useValue, fieldmark, false, buff, "postedInd2");
	}
	

	/**
	 * A null record still adds eight empty rows, so the fields of any following record keep their
	 * positions. The count must match getNbFields.
	 */
	protected static void parse(JSONObject json, FIELD_TYPE useValue, char fieldmark, List<StringBuilder> rows)throws JSONException {
		if (json ==null) {
			rows.add(new StringBuilder(""));
			rows.add(new StringBuilder(""));
			rows.add(new StringBuilder(""));
			rows.add(new StringBuilder(""));
			rows.add(new StringBuilder(""));
			rows.add(new StringBuilder(""));
			rows.add(new StringBuilder(""));
			rows.add(new StringBuilder(""));
			return;
		}
		String fieldString = null;

		fieldString=json.optString("fromDate2");
		rows.add(new StringBuilder(fieldString));
		fieldString=json.optString("toDate2");
		rows.add(new StringBuilder(fieldString));
		fieldString=json.optString("noDays2");
		rows.add(new StringBuilder(fieldString));
		fieldString=json.optString("baseAmt2");
		rows.add(new StringBuilder(fieldString));
		fieldString=json.optString("rate21");
		rows.add(new StringBuilder(fieldString));
		fieldString=json.optString("accrAmt2");
		rows.add(new StringBuilder(fieldString));
		fieldString=json.optString("accrActAmt2");
		rows.add(new StringBuilder(fieldString));
		fieldString=json.optString("postedInd2");
		rows.add(new StringBuilder(fieldString));
	}
}
