package com.fendenor.t24.api.records.acaccountlink;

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
 * Java data object for the accountFrom complex type of the account link record
 */
public class AccountFromClass extends T24TypesAbstractConvertible {

	/** the T24 character separator for fields in dynamic arrays */
	private static final char FM = '\uf8fe';
	/** the T24 character separator for fields in dynamic arrays under string form */
	private static final String sFM = Character.toString(FM);
	/** the T24 character separator for multi values in dynamic arrays under string form */
	private static final String sVM = Character.toString('\uf8fd');
	/** the T24 character separator for sub-values in dynamic arrays under string form */
	private static final String sSM = Character.toString('\uf8fc');
	/** the T24 character separator for multi values followed by a field separator under string form */
	private static final String VMFM = sVM + sFM;
	/** the T24 character separator for sub-values followed by a field separator under string form */
	private static final String SMFM = sSM + sFM;
	/** the T24 character separator for sub-values followed by a multi value separator under string form */
	private static final String SMVM = sSM + sVM;

	/** the JSONObject representing the complex type */
	private JSONObject pointer = null;
	/** is it a multi complex type */
	private boolean isMulti;
	/** the field type (t24 ou fwk) */
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	/** the deep level of type */
	private int __level;

	/** set field type (value or fwk) */
	protected void setFieldType(FIELD_TYPE pFIELD_TYPE) {
		_field_type = pFIELD_TYPE;
	}
	/** set json */
	protected void setPointer(JSONObject json) {
		this.pointer = json;
	}


	/**
	* @return the build version of the API
	*/
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	/**
	* @return the date and time the API was built
	*/
	public static String getBuildDate() {
		return "27 Apr 2020 21:35:26";
	}

	protected JSONObject asJSONObject() {
		return pointer;
	}




	@Override
	protected AccountFromClass setJSONString(String str, Class resource) {
		Object polymorphic = null;
		try {
			JSONObject complexObject = new JSONObject(str);
			polymorphic = null;
			
			// initialize DynTreeWalker here to optimize later
			_accountFrom = new DynTreeWalker(complexObject.optString("accountFrom"));
			_fromAcctBaltype = new DynTreeWalker(complexObject.optString("fromAcctBaltype"));
			_acctFromCcy = new DynTreeWalker(complexObject.optString("acctFromCcy"));
			_fromMinAmt = new DynTreeWalker(complexObject.optString("fromMinAmt"));
			// set pointer
			setPointer(complexObject);
			return this;
		}
		catch (Exception ex) {
			// If the text is not valid JSON, it is read as a T24 dynamic array instead.
			setPointer( new JSONObject(this.toJson(str)));
		}
		return this;

	}

	protected void reset() {
		_accountFrom.reset();
		_fromAcctBaltype.reset();
		_acctFromCcy.reset();
		_fromMinAmt.reset();
	}
	@Override
	protected AccountFromClass setJSON(Object object, Class resource) {
		// Any object is read through its string form, so it goes through the JSON or fallback
		// rules of setJSONString.
		return setJSONString(object.toString(), resource);
	}

	protected String toJSONString() {
		return this.pointer.toString();
	}

	protected JSONObject toJsonObject(String compositeType) {
		try {
			// The result is ignored, since pointer is updated inside toJson. On failure the
			// previous pointer is returned unchanged.
			this.toJson(compositeType);
		} catch (Exception e) {
			System.out.println("Failed to convert " + compositeType + " to JSON");
		}
		return pointer;
	}

	@Override
	protected AccountFromClass setDynArray(String str) {
		// Only text wrapped in braces is tried as JSON. Anything else, or braced text that fails
		// to parse, is read as a dynamic array.
		if (str.startsWith("{") && str.endsWith("}")) {
			try {
				setPointer( new JSONObject(str));
				return this;
			}
			catch (Exception ex) {
				// The returned string is not needed, because toJson has already replaced pointer.
				this.toJson(str);
				return this;
			}
		}
		this.toJson(str);
		return this;
	}

	/**
	* Create a instance without parameters
	*/
	public AccountFromClass() {
		// Only the JSON is initialised here. The walkers stay null until init, initInsertion or a
		// JSON or dynamic array load sets them.
		setPointer( new JSONObject("{}"));
	}

	/**
	* Create a instance from T24 dynamic array
	* @param structure an initialization structure
	*/
	public AccountFromClass(TStructure structure) {
		// The structure is converted through its dynamic array string, so it follows the same
		// parsing rules as setDynArray.
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}

	/**
	* Convert to structure
	* @return the structure that characterize the current instance
	*/
	public TStructure toStructure() {
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure, this.toDynArray());
		return structure;
	}

	protected void _initialise(String compositeType) {
		String t = compositeType;
		// Null or empty input gives an empty JSON object and leaves the walkers unset.
		if (t == null || t.length() == 0) {
			setPointer(new JSONObject());
		}
		else if (compositeType.startsWith("{") && compositeType.endsWith("}")) {
			try {
				setJSONString(compositeType,null);
			}
			catch (Exception ex) {
				setPointer( new JSONObject(this.toJson(compositeType)));
			}
		}
		else {
			setPointer( new JSONObject(this.toJson(compositeType)));
		}
	}

	/**
	 * This count must match the four fields handled in every method of this class.
	 */
	protected static int getNbFields() { return 4; }

	@Override
	public String toString() {
		return super.toString();
	}


	/*
	* =========== DAO pattern specific ===========
	*/
	
		/** The DynTreeWalker for accountFrom multi field */
			private DynTreeWalker _accountFrom;
		/** The DynTreeWalker for fromAcctBaltype multi field */
			private DynTreeWalker _fromAcctBaltype;
		/** The DynTreeWalker for acctFromCcy multi field */
			private DynTreeWalker _acctFromCcy;
		/** The DynTreeWalker for fromMinAmt multi field */
			private DynTreeWalker _fromMinAmt;

		/**
		* Initialize the jDAO with a DynTreeWalker
		* @param walker the DynTreeWalker
		* @param isMulti if the walker is multi
		* @param level the level
		* @return the jDAO itself
		*/
		@Override
		protected AccountFromClass init(DynTreeWalker walker, boolean isMulti, int level) {
			this.isMulti = isMulti;
			this.__level = level;
			// For a multi walker the insertion level is one lower. For example, level 2 becomes 1.
			if (isMulti) __level--;
			
			// deep copy
			if (walker == null) return this;
			
			// Field indices 0 to 3 must follow the same order as the dynamic array positions,
			// getNbFields, toJson(StringBuilder) and parse.
			this._accountFrom = walker.field(0/*accountFrom*/);
			this._fromAcctBaltype = walker.field(1/*fromAcctBaltype*/);
			this._acctFromCcy = walker.field(2/*acctFromCcy*/);
			this._fromMinAmt = walker.field(3/*fromMinAmt*/);
			return this;
		}

		/**
		* Initialize the DAO to be used as insertion point (SINGLE)
		* @param walker the DynTreeWalker
		* @param isMulti if the walker is multi 
		* @param level the insertion level
		* @return the DAO created as insertion point
		*/
		@Override
		protected AccountFromClass initInsertion(DynTreeWalker walker,boolean isMulti, int level) {
			this.isMulti = isMulti;
			this.__level = level;
			if (isMulti) __level--;
			
			// deep copy
			if (walker == null) return this;
			
			// nextField is called in field order, so each call takes the next position of the
			// walker. Reordering these lines would swap field contents.
			this._accountFrom = walker.nextField(__level);
			this._accountFrom.setInsertionMode(true);
			this._fromAcctBaltype = walker.nextField(__level);
			this._fromAcctBaltype.setInsertionMode(true);
			this._acctFromCcy = walker.nextField(__level);
			this._acctFromCcy.setInsertionMode(true);
			this._fromMinAmt = walker.nextField(__level);
			this._fromMinAmt.setInsertionMode(true);
			return this;
		}

		/**
		* Jsonize the walker using the dao (singled by default)
		* @param sb a string builder
		* @param walker the DynTreeWalker
		* @param isMulti if the walker is multi 
		* @return the json string
		*/
		protected String toJson(StringBuilder sb, DynTreeWalker walker, boolean isMulti /* = false */) {
			// Insertion starts at level 0 for a top-level dynamic array.
			this.initInsertion(walker, isMulti, 0);
			this.setIsUnmodifiable(this.__isUnmodifiable());
			toJson(sb);
			return sb.toString();
		}


	/**
	* Stringify the dao
	* @param sb a string builder
	*/
	protected void toJson(StringBuilder sb) {
		// local variable to track commas and braces
		StringBuilder jFields = new StringBuilder();
		// add starting braces
		int i = 0;
		boolean _comma = true;
		int level = 1;
		jFields.append("{");

		// The comma flag is passed from call to call, so separators appear only between fields
		// that were actually written.
		_comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_comma, jFields,_accountFrom, "accountFrom");
		_comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_comma, jFields,_fromAcctBaltype, "fromAcctBaltype");
		_comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_comma, jFields,_acctFromCcy, "acctFromCcy");
		_comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_comma, jFields,_fromMinAmt, "fromMinAmt");

		// add ending braces
		jFields.append("}");

		i = 0;
		// Building JSON from the walkers also replaces pointer. Every toJson path therefore resets
		// the object's content as a side effect.
		setPointer(new JSONObject(jFields.toString()));

		sb.append(jFields);
	}


	protected void nextInsertion() {
		// Every walker moves by the stored insertion level. moveNextInsertion below takes the
		// offset from the caller instead.
		T24TypesConvertibleHelper.moveNextInsertion(_accountFrom,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_fromAcctBaltype,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_acctFromCcy,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_fromMinAmt,__level);
	}

	protected void moveNextInsertion(int offset) {
		T24TypesConvertibleHelper.moveNextInsertion(_accountFrom,offset);
		T24TypesConvertibleHelper.moveNextInsertion(_fromAcctBaltype,offset);
		T24TypesConvertibleHelper.moveNextInsertion(_acctFromCcy,offset);
		T24TypesConvertibleHelper.moveNextInsertion(_fromMinAmt,offset);
	}



	/* ======= SETTERS ======= */

	
	/**
	* Set the MSV field accountFrom at the current insertion point
	* @param _accountFrom the field to set
	*/
	public void setAccountFrom(TField _accountFrom) {
			checkModifiable();
			this.pointer.put( "accountFrom", _accountFrom);
	}
	
	/**
	* Set the MSV field accountFrom at the current insertion point
	* @param _accountFrom the field to set
	*/
	public void setAccountFrom(CharSequence _accountFrom) {
			checkModifiable();
			this.pointer.put( "accountFrom", _accountFrom);
	}

	/**
	* Get the MSV field pointer to the field instance
	* @return the field instance
	*/
	public TField getAccountFrom() {
		try {
			Object o1 = this.pointer.opt( "accountFrom");
			// A missing field is created as an empty TField and stored back. Later changes to the
			// returned instance then show up in the JSON.
			if (o1 == null) {
			    o1 = new TField("");
			    this.pointer.put( "accountFrom", o1);
			}
			// Values stored by the CharSequence setter or parsed from JSON are wrapped once and
			// replaced. Later calls then return the same TField instance.
			if (!(o1 instanceof TField)) {
				o1 = new TField(o1.toString());
				this.pointer.put( "accountFrom", o1);
			}
			// The unmodifiable flag is copied onto the field on every call, so it follows the
			// current state of this object.
			T24TypesConvertibleHelper.setIsUnmodifiable(o1, this.__isUnmodifiable());
			return (TField) o1;
		}
		catch (Exception ex) {
			// With type safety on, the failure is rethrown as a T24CoreException. Otherwise the
			// stored value is replaced by a blank TField and returned.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField field = new TField();
			this.pointer.put( "accountFrom", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		}
	}



	
	/**
	* Set the MSV field fromAcctBaltype at the current insertion point
	* @param _fromAcctBaltype the field to set
	*/
	public void setFromAcctBaltype(TField _fromAcctBaltype) {
			checkModifiable();
			this.pointer.put( "fromAcctBaltype", _fromAcctBaltype);
	}
	
	/**
	* Set the MSV field fromAcctBaltype at the current insertion point
	* @param _fromAcctBaltype the field to set
	*/
	public void setFromAcctBaltype(CharSequence _fromAcctBaltype) {
			checkModifiable();
			this.pointer.put( "fromAcctBaltype", _fromAcctBaltype);
	}

	/**
	* Get the MSV field pointer to the field instance
	* @return the field instance
	*/
	public TField getFromAcctBaltype() {
		try {
			Object o1 = this.pointer.opt( "fromAcctBaltype");
			if (o1 == null) {
			    o1 = new TField("");
			    this.pointer.put( "fromAcctBaltype", o1);
			}
			if (!(o1 instanceof TField)) {
				o1 = new TField(o1.toString());
				this.pointer.put( "fromAcctBaltype", o1);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o1, this.__isUnmodifiable());
			return (TField) o1;
		}
		catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField field = new TField();
			this.pointer.put( "fromAcctBaltype", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		}
	}



	
	/**
	* Set the MSV field acctFromCcy at the current insertion point
	* @param _acctFromCcy the field to set
	*/
	public void setAcctFromCcy(TField _acctFromCcy) {
			checkModifiable();
			this.pointer.put( "acctFromCcy", _acctFromCcy);
	}
	
	/**
	* Set the MSV field acctFromCcy at the current insertion point
	* @param _acctFromCcy the field to set
	*/
	public void setAcctFromCcy(CharSequence _acctFromCcy) {
			checkModifiable();
			this.pointer.put( "acctFromCcy", _acctFromCcy);
	}

	/**
	* Get the MSV field pointer to the field instance
	* @return the field instance
	*/
	public TField getAcctFromCcy() {
		try {
			Object o1 = this.pointer.opt( "acctFromCcy");
			if (o1 == null) {
			    o1 = new TField("");
			    this.pointer.put( "acctFromCcy", o1);
			}
			if (!(o1 instanceof TField)) {
				o1 = new TField(o1.toString());
				this.pointer.put( "acctFromCcy", o1);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o1, this.__isUnmodifiable());
			return (TField) o1;
		}
		catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField field = new TField();
			this.pointer.put( "acctFromCcy", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		}
	}



	
	/**
	* Set the MSV field fromMinAmt at the current insertion point
	* @param _fromMinAmt the field to set
	*/
	public void setFromMinAmt(TField _fromMinAmt) {
			checkModifiable();
			this.pointer.put( "fromMinAmt", _fromMinAmt);
	}
	
	/**
	* Set the MSV field fromMinAmt at the current insertion point
	* @param _fromMinAmt the field to set
	*/
	public void setFromMinAmt(CharSequence _fromMinAmt) {
			checkModifiable();
			this.pointer.put( "fromMinAmt", _fromMinAmt);
	}

	/**
	* Get the MSV field pointer to the field instance
	* @return the field instance
	*/
	public TField getFromMinAmt() {
		try {
			Object o1 = this.pointer.opt( "fromMinAmt");
			if (o1 == null) {
			    o1 = new TField("");
			    this.pointer.put( "fromMinAmt", o1);
			}
			if (!(o1 instanceof TField)) {
				o1 = new TField(o1.toString());
				this.pointer.put( "fromMinAmt", o1);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o1, this.__isUnmodifiable());
			return (TField) o1;
		}
		catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField field = new TField();
			this.pointer.put( "fromMinAmt", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		}
	}

	

	
	protected boolean hasNextInsertion() {
	    // Insertion can continue while any one of the four walkers still has a position left.
	    if (T24TypesConvertibleHelper.hasNextInsertion(_accountFrom)) return true;
	    if (T24TypesConvertibleHelper.hasNextInsertion(_fromAcctBaltype)) return true;
	    if (T24TypesConvertibleHelper.hasNextInsertion(_acctFromCcy)) return true;
	    if (T24TypesConvertibleHelper.hasNextInsertion(_fromMinAmt)) return true;

		return false;
	}

	/**
	* Is the layer null?
	* @return true if the layer is null
	*/
	protected boolean isNull() {
			// The layer is null only when none of the four walkers is set. The no-argument
			// constructor and setPointer never set them, so such an instance reports null even
			// when its JSON holds values.
			if (_accountFrom != null) return false;
			if (_fromAcctBaltype != null) return false;
			if (_acctFromCcy != null) return false;
			if (_fromMinAmt != null) return false;

		return true;
	}

	/**
	* Jsonize a dynamic array to a json string
	* @param fields the dynamic array as string
	* @return the json string
	*/
	protected String toJson(String fields) {
		// FM is the default top-level separator.
		return this.toJson(FM,fields);
	}

	/**
	* Jsonize a dynamic array (string formated) to a json string
	* @param lmark the limiter to use
	* @param fields the dynamic array as string
	* @return the json string
	*/
	protected String toJson(char lmark, String fields) {
		// setup the walker
		DynTreeWalker walker = new DynTreeWalker(lmark,fields.toCharArray());
		StringBuilder sb = new StringBuilder();
		this.toJson(sb,walker,false);
		return sb.toString();
	}



	/**
	* This method is used to generate a T24 dynamic array string with the default field separator
	* @return the dynamic array as string
	*/
	protected String toDynArray() {
		return this.toDynArray(FM);
	}

	/**
	* This method is used to generate a T24 dynamic array string (the separator char can be used to overwrite the default one)
	* @param fmChar a replacement for the first level field separator
	* @return the dynamic array as string
	*/
	protected String toDynArray(char fmChar) {
		StringBuilder sb = new StringBuilder();
		// pointer is typed as JSONObject, so this call uses the StringBuilder overload for a
		// single object.
		parse(pointer,_field_type,fmChar,sb);
		// unescaping
		String s = sb.toString();
		// remove unecessary SM between value separators
		int l;
		do {
			l = s.length();
			// Each pass strips only one trailing separator before a higher one, so the loop
			// repeats until the length stops changing. For example, "a" SM SM FM becomes "a" SM FM
			// after the first pass and "a" FM after the second.
			s = s.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM,sFM);

		} while (l != s.length());
		// This undoes the JSON escaping of carriage return, line feed, quote and backslash that
		// the JSON form left in the text. The doubled backslash is set aside first and put back
		// last, so the others never see it.
		return s.replace("\\\\", "\u0000").replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\u0000","\\");

	}

	/**
	* This method is the backup method of toDynArray
	* @param fmChar a replacement for the first level field separator
	* @return the dynamic array as string
	*/
	@Deprecated
	protected String toDynArrayXX(char fmChar) {

		StringBuilder sb = new StringBuilder();
		@SuppressWarnings("rawtypes")
		List list = new ArrayList();
		// This selects the List overload for JSONObject, which always adds exactly four builders.
		// Joining them gives three fmChar separators.
		parse(pointer,_field_type,fmChar,list);
		boolean init = true;
		for (Object obj: list) {
			if (!init) {
				sb.append(fmChar);
			}
			else {
				init = false;
			}
			sb.append(((StringBuilder)obj).toString());
		}

		return sb.toString();

	}


	/**
	* Parse the dynamic array form and append the result to the list of string builders
	* @param object the json object
	* @param _field_type the field type (formated/value)
	* @param fmChar a replacement for the first level field separator
	* @param list the list of string builders
	* @throws JSONException
	*/
	protected static void parse(Object object, FIELD_TYPE _field_type, char fmChar , List<StringBuilder> list) throws JSONException {
		parse(object, _field_type, fmChar, list, false);
	}
	/**
	* Parse the dynamic array form and append the result to the list of string builders
	* @param object the json object
	* @param _field_type the field type (formated/value)
	* @param fmChar a replacement for the first level field separator
	* @param list the list of string builders
	* @param insert is the process called for an insertion
	* @throws JSONException
	*/
	protected static void parse(Object object, FIELD_TYPE _field_type, char fmChar , List<StringBuilder> list, boolean insert) throws JSONException {
		if (object == null) {
			// The cast makes Java pick the List overload for JSONObject. That overload adds four
			// blank builders, so a null value still takes up all four field positions.
			parse((JSONObject) object,_field_type,fmChar,list);
			return;
		}
		// convert to insertion point (json array)
		int i = 0;
		Object polymorph = null;
		int level = 1;

		// representation of deep multi array
		JSONObject[] entries;
		if (object instanceof JSONArray) {
		    // A JSON array is one level deeper, so its entries use the next lower mark. FM minus
		    // one is the multi-value mark held in sVM. Elements that are not JSON objects become
		    // null entries.
		    fmChar = (char) (fmChar -1);
		    int lnth = ((JSONArray) object).length();
			entries = new JSONObject[lnth];
			for (int j=0; j< lnth; j++) {
				entries[j] = ((JSONArray) object).optJSONObject(j);
			}
		} else if (object instanceof JSONObject) {
			entries = new JSONObject[]{(JSONObject) object};
		} else {
			return;
		}

		ComplexTypeHelper.process_parsePrimitive(entries, false, _field_type, fmChar, list, i, "accountFrom");
		i++;
		ComplexTypeHelper.process_parsePrimitive(entries, false, _field_type, fmChar, list, i, "fromAcctBaltype");
		i++;
		ComplexTypeHelper.process_parsePrimitive(entries, false, _field_type, fmChar, list, i, "acctFromCcy");
		i++;
		ComplexTypeHelper.process_parsePrimitive(entries, false, _field_type, fmChar, list, i, "fromMinAmt");
		i++;

	}


	/**
	* Parse a complex primitive content to string and append to the string builder
	* @param ca the json array (force to array)
	* @param _field_type the field type (formated/value)
	* @param fmChar a replacement for the first level field separator
	* @param sb a string builder
	* @throws JSONException
	*/
	protected static void parse(JSONArray ca, FIELD_TYPE _field_type, char fmChar , StringBuilder sb) throws JSONException {
			if (ca == null) return;
		boolean first = true;
		int lnth = ca.length();
		for (int i=0; i<lnth; i++) {
			if (!first ) {
				sb.append(fmChar);
			}
			else first = false;

			// Elements are joined with fmChar, and each one is written with the mark one level
			// below it. So an array of two objects at FM gives their fields separated by VM, with
			// FM between the two objects.
			parse(ca.optJSONObject(i),_field_type,(char) (fmChar-1),sb);
		}
		return;
	}

	/**
	* Parse the structure to a string builder and append to the said builder
	* @param jObject the json object
	* @param _field_type the field type (formated/value)
	* @param fmChar a replacement for the first level field separator
	* @param sb the string builder
	* @throws JSONException
	*/
	protected static void parse(JSONObject jObject, FIELD_TYPE _field_type, char fmChar , StringBuilder sb) throws JSONException {
		Object polymorph = null;

		StringBuilder b1 = new StringBuilder();
		StringBuilder b2 = new StringBuilder();

		if (jObject != null) {
		// Only the first field passes true. The other three pass false.
		ComplexTypeHelper.process_parseSinglePrimitive(jObject,b1,b2,_field_type, fmChar,true,sb, "accountFrom");
		ComplexTypeHelper.process_parseSinglePrimitive(jObject,b1,b2,_field_type, fmChar,false,sb, "fromAcctBaltype");
		ComplexTypeHelper.process_parseSinglePrimitive(jObject,b1,b2,_field_type, fmChar,false,sb, "acctFromCcy");
		ComplexTypeHelper.process_parseSinglePrimitive(jObject,b1,b2,_field_type, fmChar,false,sb, "fromMinAmt");
		}
	}

	/**
	* [BACKWARD] Parse the structure to a list of string builders keeping blank for null associations
	* @param jObject the json object
	* @param _field_type the field type (formated/value)
	* @param fmChar a replacement for the first level field separator
	* @param list the list of string builders
	* @throws JSONException
	*/
	protected static void parse(JSONObject jObject, FIELD_TYPE _field_type, char fmChar , List<StringBuilder> list ) throws JSONException {

		if (jObject == null) {
			// add as blank string build in case of null
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
		} else {
		String v1 = jObject.optString("accountFrom");
		// optString turns an absent key into an empty entry, so the list length stays at four.
		list.add(new StringBuilder(v1));
		String v2 = jObject.optString("fromAcctBaltype");
		list.add(new StringBuilder(v2));
		String v3 = jObject.optString("acctFromCcy");
		list.add(new StringBuilder(v3));
		String v4 = jObject.optString("fromMinAmt");
		list.add(new StringBuilder(v4));
		}

	}


  
}
