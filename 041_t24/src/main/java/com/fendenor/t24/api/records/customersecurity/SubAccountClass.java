package com.fendenor.t24.api.records.customersecurity;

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
 * Generated DynArray class
 */
public class SubAccountClass extends T24TypesAbstractConvertible {
	private DynTreeWalker _subAccount;
	private DynTreeWalker _subAccExtId;
	private DynTreeWalker _cashAccount;
	private DynTreeWalker _reserved7;
	private DynTreeWalker _reserved6;
	private DynTreeWalker _reserved5;
	private DynTreeWalker _reserved4;
	private DynTreeWalker _reserved3;
	
	/**
	 * init and initInsertion set this, and it is reduced by one for multi-valued entries.
	 */
	private int level;				/* Level of access in tree */
	private boolean isMulti;
	private static final char FM  = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	
	private JSONObject pointer = null;

	/**
	 * Conversion uses VALUE until setFieldType changes it.
	 */
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	
	protected void setFieldType(FIELD_TYPE field_type) {
		_field_type = field_type;
	}

	/**
	 * Set the JSONObject that is the root of the data in this object
	 * @param pointer
	 */
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}

	/**
	 * @return The build version of the API Tools jar file that created this class
	 */
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	
	/**
	 * @return The build date of the API Tools jar file that created this Class.
	 */
	public static String getBuildDate() {
		return "27 Apr 2020 21:35:32";
	}
	
	/**
	 * Obtain a JSONObject containing the data represented by this class.
	 * @return Returns a JSONObject from which this class has been instantiated, or a reasonable facsimile if not instantiated from JSON.
	 */
	protected JSONObject asJSONObject() {
		return this.pointer;
	}
	
	/**
	 * Generate an instance of this dynarray and populate it from a JSON string.
	 * @param json the JSON string used to populate the dynarray 
	 */
	@Override
	protected SubAccountClass setJSONString(String json, Class cls) {
				
		JSONObject      jsonObject    = null;
		
		try {
			jsonObject = new JSONObject(json);
			// optString gives an empty string for a missing key, so every walker is created even
			// when fields are absent.
			_subAccount = new  DynTreeWalker(jsonObject.optString("subAccount"));
			_subAccExtId = new  DynTreeWalker(jsonObject.optString("subAccExtId"));
			_cashAccount = new  DynTreeWalker(jsonObject.optString("cashAccount"));
			_reserved7 = new  DynTreeWalker(jsonObject.optString("reserved7"));
			_reserved6 = new  DynTreeWalker(jsonObject.optString("reserved6"));
			_reserved5 = new  DynTreeWalker(jsonObject.optString("reserved5"));
			_reserved4 = new  DynTreeWalker(jsonObject.optString("reserved4"));
			_reserved3 = new  DynTreeWalker(jsonObject.optString("reserved3"));

			setPointer(jsonObject);
			return this;
		} catch(Exception e) {
			// Not valid JSON; fall back to treating it as a dynarray
		}
		// Attempt to turn it into a JSON string first. If this fails, throw an exception.
		setPointer(new JSONObject(toJson(json)));
		return this;			
	}
	
	// A new set of pointers.
	protected void reset() {
	  // reset() needs every walker to be non-null, as set by init, initInsertion or the JSON
	  // branch of setJSONString.
	  _subAccount.reset();
	  _subAccExtId.reset();
	  _cashAccount.reset();
	  _reserved7.reset();
	  _reserved6.reset();
	  _reserved5.reset();
	  _reserved4.reset();
	  _reserved3.reset();
	}
	
	@Override
	protected SubAccountClass setJSON(Object object, Class cls) {
		return setJSONString(object.toString(), cls);
	}
	
	protected String toJSONString() {
		return pointer.toString();
	}
	
	// Convert a dynarray string to JSON and return the resulting pointer
	protected JSONObject toJsonObject(String json) {
		try {
		  // On success toJson has already replaced the pointer. On failure a message is printed
		  // and the previous pointer is returned.
		  json = this.toJson(json);
		} catch(Exception e) {
			System.out.println("Failed to convert " + json + " to JSON");
		}
		return pointer;
	}
	
	@Override
	protected SubAccountClass setDynArray(String json) {
		// Text wrapped in braces that fails to parse as JSON falls through and is treated as a
		// dynarray.
		if(json.startsWith("{") && json.endsWith("}")) {
			// It's JSON.
			try {
			setPointer(new JSONObject(json));
			return this;
			} catch(Exception e) {
				// It's JSON, all right, but it doesn't appear to be valid JSON. 
			}
		}
		// The return value is not needed, because toJson stores the converted object as the
		// pointer.
		toJson(json);
		return this;
	}
		
	// Constructors
	public SubAccountClass() {
		// An empty dynarray, JSON-wise
		setPointer(new JSONObject("{}"));	
	}
	/**
	 * The structure is flattened to a dynarray string and then converted to JSON.
	 */
	public SubAccountClass(TStructure structure) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}
	public TStructure toStructure() {
		TStructure structure = new TStructure();
		// The fields are written into the structure as a single FM-delimited dynarray.
		T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
		return structure;
	}
	
	/* Initialise the dynarray with an existing dynarray/string */
	protected void _initialise(String json) {

		// Both null and empty input give an empty JSON object.
		if(json != null && json.length() != 0) {
			if (json.startsWith("{") && json.endsWith("}")) {
				// It's JSON
				try {
					// setJSONString catches its own parse failure, so this catch runs only if the
					// dynarray fallback throws.
					setJSONString(json, null);
				} catch(Exception e) {
					// Attempt to turn it into valid JSON
					setPointer(new JSONObject(toJson(json)));
				}
			} else {
				setPointer(new JSONObject(toJson(json)));
			}
		} else {
			// No JSON at all
		    setPointer(new JSONObject());
		}
	}
	
	/**
	 *  @return the number of fields in the dynarray
	 */
	protected static int getNbFields() {
		// This count must equal the eight fields that init, parse and the list overload walk.
		return 8;
	}
	
	@Override
	public String toString() {
		return super.toString();
	}
	
	@Override
	/**
	 * {@inheritDoc}
	 */
	protected SubAccountClass init(DynTreeWalker dynTree, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.level = level;
		if(isMulti) {
			// A multi-valued entry sits one level below its caller, so level 2 becomes 1.
			this.level--;
		}
		if(dynTree == null) return this;
		// Positions 0 to 7 fix each field's place in the dynarray. This order must match parse,
		// toJson and getNbFields.
		_subAccount = dynTree.field(0);
		_subAccExtId = dynTree.field(1);
		_cashAccount = dynTree.field(2);
		_reserved7 = dynTree.field(3);
		_reserved6 = dynTree.field(4);
		_reserved5 = dynTree.field(5);
		_reserved4 = dynTree.field(6);
		_reserved3 = dynTree.field(7);
		
		return this;
	}
	
	@Override
	/**
	 * {@inheritDoc}
	 */
	protected SubAccountClass initInsertion(DynTreeWalker dynTree, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.level = level;
		if(isMulti) {
			this.level--;
		}
		if(dynTree == null) return this;
		// nextField hands out consecutive fields, so the order of these calls alone decides which
		// position each member reads.
		_subAccount = dynTree.nextField(this.level);
		_subAccount.setInsertionMode(true);
		_subAccExtId = dynTree.nextField(this.level);
		_subAccExtId.setInsertionMode(true);
		_cashAccount = dynTree.nextField(this.level);
		_cashAccount.setInsertionMode(true);
		_reserved7 = dynTree.nextField(this.level);
		_reserved7.setInsertionMode(true);
		_reserved6 = dynTree.nextField(this.level);
		_reserved6.setInsertionMode(true);
		_reserved5 = dynTree.nextField(this.level);
		_reserved5.setInsertionMode(true);
		_reserved4 = dynTree.nextField(this.level);
		_reserved4.setInsertionMode(true);
		_reserved3 = dynTree.nextField(this.level);
		_reserved3.setInsertionMode(true);
		
		return this;
	}
	
	protected String toJson(StringBuilder sb, DynTreeWalker dt, boolean isMulti) {
		// Conversion always starts from level 0 of the supplied walker.
		initInsertion(dt, isMulti, 0);
		// Propagate the unmodifiable state
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}
	
	protected void toJson(StringBuilder sb) {
		
		StringBuilder sbOut   = new StringBuilder();
		boolean       isFirst = true;
		
		sbOut.append("{");
		// Each call returns the updated first-entry flag, and that flag must be passed on to the
		// next call.
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, 
	               sbOut, this._subAccount, "subAccount");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, 
	               sbOut, this._subAccExtId, "subAccExtId");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, 
	               sbOut, this._cashAccount, "cashAccount");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, 
	               sbOut, this._reserved7, "reserved7");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, 
	               sbOut, this._reserved6, "reserved6");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, 
	               sbOut, this._reserved5, "reserved5");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, 
	               sbOut, this._reserved4, "reserved4");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, 
	               sbOut, this._reserved3, "reserved3");
		sbOut.append("}");
		
		// The pointer is replaced by the JSON just built, so the getters then read the converted
		// values.
		setPointer(new JSONObject(sbOut.toString()));
		sb.append(sbOut);
	}
	
	protected void nextInsertion() {
		// This uses the level held by this object, which init or initInsertion reduced by one for
		// multi-valued entries. moveNextInsertion uses the caller's level instead.
		T24TypesConvertibleHelper.moveNextInsertion(_subAccount,  level);
		T24TypesConvertibleHelper.moveNextInsertion(_subAccExtId,  level);
		T24TypesConvertibleHelper.moveNextInsertion(_cashAccount,  level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7,  level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6,  level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5,  level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4,  level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3,  level);
	}
	
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_subAccount,  level);
		T24TypesConvertibleHelper.moveNextInsertion(_subAccExtId,  level);
		T24TypesConvertibleHelper.moveNextInsertion(_cashAccount,  level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7,  level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6,  level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5,  level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4,  level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3,  level);
	}
	
	public void setSubAccount(TField subAccount_) {
		// checkModifiable runs before the write. Setting a value discards any TField a getter had
		// stored under this key.
		checkModifiable();
		pointer.put("subAccount", subAccount_);
	}
	
	public void setSubAccount(CharSequence subAccount_) {
		checkModifiable();
		pointer.put("subAccount", subAccount_);
	}
	
	public TField getSubAccount() {
		try {
			
			// A missing value is stored as an empty TField. Later calls then return the same
			// instance, and edits to it are held in the pointer.
			Object o = pointer.opt("subAccount");
			if(o == null) {
				o = new TField("");
				pointer.put("subAccount", o);
			} else if(! (o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("subAccount", o);
			}	
			// The unmodifiable state is applied on every call, so a field handed out earlier
			// follows later changes to that state.
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch(Exception e) {  
			// With type safety on, any failure surfaces as T24CoreException. Otherwise the stored
			// value is replaced by a blank TField.
			if(T24ApiSettings.getTypeSafety()) {
			  throw new T24CoreException(e.getMessage());
			} 
			TField o = new TField();
			pointer.put("subAccount", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}	
	}
	
	public void setSubAccExtId(TField subAccExtId_) {
		checkModifiable();
		pointer.put("subAccExtId", subAccExtId_);
	}
	
	public void setSubAccExtId(CharSequence subAccExtId_) {
		checkModifiable();
		pointer.put("subAccExtId", subAccExtId_);
	}
	
	public TField getSubAccExtId() {
		try {
			
			Object o = pointer.opt("subAccExtId");
			if(o == null) {
				o = new TField("");
				pointer.put("subAccExtId", o);
			} else if(! (o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("subAccExtId", o);
			}	
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch(Exception e) {  
			if(T24ApiSettings.getTypeSafety()) {
			  throw new T24CoreException(e.getMessage());
			} 
			TField o = new TField();
			pointer.put("subAccExtId", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}	
	}
	
	public void setCashAccount(TField cashAccount_) {
		checkModifiable();
		pointer.put("cashAccount", cashAccount_);
	}
	
	public void setCashAccount(CharSequence cashAccount_) {
		checkModifiable();
		pointer.put("cashAccount", cashAccount_);
	}
	
	public TField getCashAccount() {
		try {
			
			Object o = pointer.opt("cashAccount");
			if(o == null) {
				o = new TField("");
				pointer.put("cashAccount", o);
			} else if(! (o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("cashAccount", o);
			}	
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch(Exception e) {  
			if(T24ApiSettings.getTypeSafety()) {
			  throw new T24CoreException(e.getMessage());
			} 
			TField o = new TField();
			pointer.put("cashAccount", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}	
	}
	
	public void setReserved7(TField reserved7_) {
		checkModifiable();
		pointer.put("reserved7", reserved7_);
	}
	
	public void setReserved7(CharSequence reserved7_) {
		checkModifiable();
		pointer.put("reserved7", reserved7_);
	}
	
	public TField getReserved7() {
		try {
			
			Object o = pointer.opt("reserved7");
			if(o == null) {
				o = new TField("");
				pointer.put("reserved7", o);
			} else if(! (o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("reserved7", o);
			}	
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch(Exception e) {  
			if(T24ApiSettings.getTypeSafety()) {
			  throw new T24CoreException(e.getMessage());
			} 
			TField o = new TField();
			pointer.put("reserved7", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}	
	}
	
	public void setReserved6(TField reserved6_) {
		checkModifiable();
		pointer.put("reserved6", reserved6_);
	}
	
	public void setReserved6(CharSequence reserved6_) {
		checkModifiable();
		pointer.put("reserved6", reserved6_);
	}
	
	public TField getReserved6() {
		try {
			
			Object o = pointer.opt("reserved6");
			if(o == null) {
				o = new TField("");
				pointer.put("reserved6", o);
			} else if(! (o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("reserved6", o);
			}	
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch(Exception e) {  
			if(T24ApiSettings.getTypeSafety()) {
			  throw new T24CoreException(e.getMessage());
			} 
			TField o = new TField();
			pointer.put("reserved6", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}	
	}
	
	public void setReserved5(TField reserved5_) {
		checkModifiable();
		pointer.put("reserved5", reserved5_);
	}
	
	public void setReserved5(CharSequence reserved5_) {
		checkModifiable();
		pointer.put("reserved5", reserved5_);
	}
	
	public TField getReserved5() {
		try {
			
			Object o = pointer.opt("reserved5");
			if(o == null) {
				o = new TField("");
				pointer.put("reserved5", o);
			} else if(! (o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("reserved5", o);
			}	
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch(Exception e) {  
			if(T24ApiSettings.getTypeSafety()) {
			  throw new T24CoreException(e.getMessage());
			} 
			TField o = new TField();
			pointer.put("reserved5", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}	
	}
	
	public void setReserved4(TField reserved4_) {
		checkModifiable();
		pointer.put("reserved4", reserved4_);
	}
	
	public void setReserved4(CharSequence reserved4_) {
		checkModifiable();
		pointer.put("reserved4", reserved4_);
	}
	
	public TField getReserved4() {
		try {
			
			Object o = pointer.opt("reserved4");
			if(o == null) {
				o = new TField("");
				pointer.put("reserved4", o);
			} else if(! (o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("reserved4", o);
			}	
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch(Exception e) {  
			if(T24ApiSettings.getTypeSafety()) {
			  throw new T24CoreException(e.getMessage());
			} 
			TField o = new TField();
			pointer.put("reserved4", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}	
	}
	
	public void setReserved3(TField reserved3_) {
		checkModifiable();
		pointer.put("reserved3", reserved3_);
	}
	
	public void setReserved3(CharSequence reserved3_) {
		checkModifiable();
		pointer.put("reserved3", reserved3_);
	}
	
	public TField getReserved3() {
		try {
			
			Object o = pointer.opt("reserved3");
			if(o == null) {
				o = new TField("");
				pointer.put("reserved3", o);
			} else if(! (o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("reserved3", o);
			}	
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch(Exception e) {  
			if(T24ApiSettings.getTypeSafety()) {
			  throw new T24CoreException(e.getMessage());
			} 
			TField o = new TField();
			pointer.put("reserved3", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}	
	}
	
	
	/**
	 * The result is true if any one of the eight fields still has an insertion pending.
	 */
	protected boolean hasNextInsertion() {
		if(T24TypesConvertibleHelper.hasNextInsertion(_subAccount)) 
		{
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_subAccExtId)) 
		{
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_cashAccount)) 
		{
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved7)) 
		{
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved6)) 
		{
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) 
		{
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) 
		{
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) 
		{
			return true;
		}
		return false;	
	}
	
	/**
	 * The result is true only when none of the eight walkers has been assigned. init with a null
	 * tree leaves the walkers as they were.
	 */
	protected boolean isNull() {
		
		if(this._subAccount != null) return false;
		if(this._subAccExtId != null) return false;
		if(this._cashAccount != null) return false;
		if(this._reserved7 != null) return false;
		if(this._reserved6 != null) return false;
		if(this._reserved5 != null) return false;
		if(this._reserved4 != null) return false;
		if(this._reserved3 != null) return false;
		return true;		
	}
	
	/**
	 * Convert from Dynarray format to JSON and set the results.
	 * @param dynArray
	 */
	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}
		/**
		 * Convert from Dynarray format to JSON and set the results.
		 * @param delim
		 * @param dynArray
		 */
	protected String toJson(char delim, String dynArray) {
		DynTreeWalker val = new DynTreeWalker(delim, dynArray.toCharArray());
	    StringBuilder sb = new StringBuilder();
	    toJson(sb, val, false);
	    return  sb.toString();
	}

	/**
	 * Convert the values of this dynarray to a dynarray separated by Field Marks
	 */
	protected String toDynArray() {
		return toDynArray(FM);
	}

	
	/**
	 * Convert the values of this dynarray to a String using the supplied delimiter starting at
	 * the highest level. 
	 * @param cDelim
	 */
	protected String toDynArray(char cDelim) {
		
		StringBuilder sb = new StringBuilder();
		// Use the pointer to obtain the data
		parse(this.pointer, this._field_type, cDelim, sb);
		String sa = sb.toString();
		// Collapse trailing empty sub-value and value marks until nothing changes
		int lastLen = 0;
		int newLen = 0;
		do {
			lastLen = sa.length();
			// Each pass collapses a lower mark that directly precedes a higher one. For example
			// "a" SM VM FM becomes "a" VM FM through SMVM, then "a" FM through VMFM. The loop
			// repeats until a pass leaves the length unchanged.
			sa = sa.replace(SMVM, sVM)
			       .replace(SMFM, sFM)	 
			       .replace(VMFM, sFM);
			newLen = sa.length();
		} while (lastLen != newLen);
		// These replacements undo the JSON escapes that parse leaves in the text. The doubled
		// backslash is set aside first and put back last, after the other escapes have been
		// replaced.
		return sa.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n")
				.replace("\\\"", "\"").replace("\u0000", "\\");
	}

	/**
	 * @param cDelim
	 * @return
	 * @deprecated
	 */
	@Deprecated
	protected String toDynArrayXX(char cDelim) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> l = new ArrayList<StringBuilder>();
		parse(this.pointer, this._field_type, cDelim, l);
		boolean isFirst = true;
		for(StringBuilder sb_ : l) {
			// The entries are joined with cDelim and nothing is placed after the last one.
			if(! isFirst) sb.append(cDelim);
			sb.append(sb_.toString());
			isFirst = false;
		}
		return sb.toString();
	}

	/**
	 *  Parse the DynArray into the list.
	 * @param ao
	 * @param list
	 */
	protected static void parse(Object ao, FIELD_TYPE field_type, char cDelim, List<StringBuilder> list) throws JSONException {
		parse(ao, field_type, cDelim, list, false);
	}
	
	/**
	 * Parse the DynArray, passed in as a JSON Object or JSON Array, into the list.
	 * @param ao
	 * @param list
	 * @param isMulti
	 */
	protected static void parse(Object ao, FIELD_TYPE field_type, char cDelim, List<StringBuilder> list, boolean isMulti) throws JSONException { 
		int          fieldPos   = 0;
		
		if(ao == null) {
			// A null object goes to the list overload, which adds eight empty entries, so field
			// positions stay aligned.
			parse((JSONObject)ao, field_type, cDelim, list);
			return;
		} else {
			JSONObject[] subJson = null;
			if(ao instanceof JSONArray) {
			  JSONArray pAo = (JSONArray)ao;
			  // A JSONArray holds repeated entries one level deeper, so the delimiter drops one
			  // mark, e.g. from FM to VM.
			  cDelim--;
			  subJson = new JSONObject[pAo.length()];
			  for(int j=0;j<subJson.length;j++) {
				  subJson[j] = pAo.optJSONObject(j);
			  }
			} else if(ao instanceof JSONObject) {
				subJson = new JSONObject[]{(JSONObject) ao};
			} else {
				// Don't know what it is
				return;
			}	
			// fieldPos runs from 0 for subAccount to 7 for reserved3. It must stay in step with
			// the field order used by init.
			fieldPos = 0;
	        ComplexTypeHelper.process_parsePrimitive(subJson, false, field_type, cDelim, 
	               list, fieldPos, "subAccount");
		    fieldPos++;
	        ComplexTypeHelper.process_parsePrimitive(subJson, false, field_type, cDelim, 
	               list, fieldPos, "subAccExtId");
		    fieldPos++;
	        ComplexTypeHelper.process_parsePrimitive(subJson, false, field_type, cDelim, 
	               list, fieldPos, "cashAccount");
		    fieldPos++;
	        ComplexTypeHelper.process_parsePrimitive(subJson, false, field_type, cDelim, 
	               list, fieldPos, "reserved7");
		    fieldPos++;
	        ComplexTypeHelper.process_parsePrimitive(subJson, false, field_type, cDelim, 
	               list, fieldPos, "reserved6");
		    fieldPos++;
	        ComplexTypeHelper.process_parsePrimitive(subJson, false, field_type, cDelim, 
	               list, fieldPos, "reserved5");
		    fieldPos++;
	        ComplexTypeHelper.process_parsePrimitive(subJson, false, field_type, cDelim, 
	               list, fieldPos, "reserved4");
		    fieldPos++;
	        ComplexTypeHelper.process_parsePrimitive(subJson, false, field_type, cDelim, 
	               list, fieldPos, "reserved3");
		    fieldPos++;
		}		
	}
	
	protected static void parse(JSONArray pAo, FIELD_TYPE field_type, char cDelim, StringBuilder sb) throws JSONException{ 
		
		int     len  = 0;
		boolean isFirst = true;
		if(pAo == null) return;
		
		len = pAo.length(); 
		char cSubDelim = (char) (cDelim-1);
		for(int i = 0; i < len; i++) {
			if(! isFirst) sb.append(cDelim);
			parse(pAo.optJSONObject(i), field_type, cSubDelim, sb);
			isFirst = false;
		}		
	}
	
	protected static void parse(JSONObject jsonObject, FIELD_TYPE field_type, char cDelim, StringBuilder sb) throws JSONException{

		StringBuilder    sbSubVal   = null;
	    StringBuilder    sbCol      = null;

		if(jsonObject == null) {
			return;
		}
		sbSubVal  = new StringBuilder();
	    sbCol        =  new StringBuilder();
				
	    // Only the first field listed passes true. That stays with whichever field comes first if
	    // the order is changed.
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sbSubVal, sbCol, field_type, 
                   cDelim, true, sb, "subAccount");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sbSubVal, sbCol, field_type, 
                   cDelim, false, sb, "subAccExtId");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sbSubVal, sbCol, field_type, 
                   cDelim, false, sb, "cashAccount");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sbSubVal, sbCol, field_type, 
                   cDelim, false, sb, "reserved7");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sbSubVal, sbCol, field_type, 
                   cDelim, false, sb, "reserved6");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sbSubVal, sbCol, field_type, 
                   cDelim, false, sb, "reserved5");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sbSubVal, sbCol, field_type, 
                   cDelim, false, sb, "reserved4");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sbSubVal, sbCol, field_type, 
                   cDelim, false, sb, "reserved3");
	}

	/**
	 * Turn a JSONObject into list elements
	 * @param jsonObject JSONObject to convert
	 * @param list list to populate
	 */
	protected static void parse(JSONObject jsonObject, FIELD_TYPE field_type, char cDelim, List<StringBuilder> list) throws JSONException{

		String             value      = null;

		if(jsonObject == null) {
			// One empty entry is added per field, so the list always grows by getNbFields()
			// entries whatever the input.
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
		// optString gives an empty string for a missing key, so absent fields still take their
		// slot.
		value = jsonObject.optString("subAccount");
		list.add(new StringBuilder(value));
		value = jsonObject.optString("subAccExtId");
		list.add(new StringBuilder(value));
		value = jsonObject.optString("cashAccount");
		list.add(new StringBuilder(value));
		value = jsonObject.optString("reserved7");
		list.add(new StringBuilder(value));
		value = jsonObject.optString("reserved6");
		list.add(new StringBuilder(value));
		value = jsonObject.optString("reserved5");
		list.add(new StringBuilder(value));
		value = jsonObject.optString("reserved4");
		list.add(new StringBuilder(value));
		value = jsonObject.optString("reserved3");
		list.add(new StringBuilder(value));
	}	
}
