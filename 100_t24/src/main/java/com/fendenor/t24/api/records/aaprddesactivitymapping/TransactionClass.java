package com.fendenor.t24.api.records.aaprddesactivitymapping;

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
  * <h1>API Java Bean for AA.PRD.DES.ACTIVITY.MAPPING in R20_AMR.0 on 27 Apr 2020 21:27:02</h1>      
  * <h2>Field List:</h2><ul>
  * 
  * <li><b>TRANSACTION</b>  (1)
  * &nbsp;Transaction
  * </li><li><b>RESERVED.5</b>  (2)
  * &nbsp;Reserved Field 5
  * </li><li><b>RESERVED.7</b>  (3)
  * &nbsp;Reserved Field 7
  * </li><li><b>TXN.SERVICE.GROUP</b>  (4)
  * &nbsp;Transaction Service Group
  * </li><li><b>TXN.ACTIVITY</b>  (5)
  * &nbsp;Transaction Activity
  * </li></ul>
  **/
public class TransactionClass extends T24TypesAbstractConvertible {
	
	private DynTreeWalker _transaction;
	private DynTreeWalker _reserved5;
	private DynTreeWalker _reserved7;
	private DynTreeWalker _txnServiceGroup;
	private DynTreeWalker _txnActivity;
	private int __level;
	private boolean isMulti;
	
	// Delimiter variables
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char) (FM - 1));
	private static final String sSM = Character.toString((char) (FM - 2));
	/**
	 * Each pair is a lower marker directly followed by a higher one, the pattern that toDynArray
	 * collapses.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	private JSONObject pointer = null;
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	
	protected void setFieldType(final FIELD_TYPE field_type){
		this._field_type = field_type;
	}
	protected void setPointer(final JSONObject pointer){
		this.pointer = pointer;
	}
	
	public static String getBuildVersion() { return "R20_AMR.0"; }


	public static String getBuildDate() { return "27 Apr 2020 21:27:02"; }
	
	protected JSONObject asJSONObject() {
		return pointer;
	}

	protected TransactionClass setJSONString(final String json, @SuppressWarnings("unused") final Class cls) {
		@SuppressWarnings("unused")
		String _jsonobject = null;

		try {
			// If the text is not valid JSON, the catch treats it as a dynamic array instead.
			JSONObject _object = new JSONObject(json);

			Object _transaction_o=null;
			Object _reserved5_o=null;
			Object _reserved7_o=null;
			Object _txnServiceGroup_o=null;
			Object _txnActivity_o=null;

			// Need to call the method to allow reset() call to work
			_transaction = new DynTreeWalker(_object.optString("transaction"));

			// Need to call the method to allow reset() call to work
			_reserved5 = new DynTreeWalker(_object.optString("reserved5"));

			// Need to call the method to allow reset() call to work
			_reserved7 = new DynTreeWalker(_object.optString("reserved7"));

			// Need to call the method to allow reset() call to work
			_txnServiceGroup = new DynTreeWalker(_object.optString("txnServiceGroup"));

			// Need to call the method to allow reset() call to work
			_txnActivity = new DynTreeWalker(_object.optString("txnActivity"));
		
			setPointer(_object);
		} catch (Exception ex) { // handle previous string value
			// toJson has already set the pointer. The returned text is parsed again so the pointer
			// matches exactly what was produced.
			setPointer(new JSONObject(toJson(json)));
		}
		return this;
		
	}

	protected void reset() {
		_transaction.reset();
		_reserved5.reset();
		_reserved7.reset();
		_txnServiceGroup.reset();
		_txnActivity.reset();
	}
	
	protected TransactionClass setJSON(final Object json, final Class cls) {
		return setJSONString(json.toString(), cls);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	protected JSONObject toJsonObject(final String json) {
		try {
			// The return value is ignored because toJson sets the pointer itself. On failure the
			// previous pointer is returned unchanged.
			toJson(json);
		} catch (Exception e) {
			System.out.println("Failed to convert " + json + " to JSON");
		}
		return pointer;
	}

	/*** If the passed string is a JSON string then set it as the pointer and return 'this' **/
	/*** Otherwise convert the DynArray string to JSON ***/
	protected TransactionClass setDynArray(final String dynArray) { 
		// It may  be a JSON string
		if(dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch(Exception e) {
				// It's a multivalue/subvalue DynArray
			}
		}
		
		toJson(dynArray);
		
		return this;
	}
	
	public TransactionClass() {
		// The walkers stay null here, so isNull reports true until init or setJSONString runs.
		setPointer(new JSONObject("{}"));
	}

	public TransactionClass(final TStructure tstructure) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(tstructure));
	}

	public TStructure toStructure() {
		TStructure v = new TStructure();
		T24TypesConvertibleHelper.setDynArray(v , toDynArray()); 
		return v;
	}
	
	protected void _initialise(final String dynArray) { 
		// If it's null - we instantiate a new one
		if (dynArray == null || dynArray.length() == 0) { 
			setPointer(new JSONObject());
			return;
		}
		
		// It may  be a JSON string
		if(dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try { 
				setJSONString(dynArray,null);
			} catch (Exception e) { // handle previous string value
				setPointer(new JSONObject(toJson(dynArray)));
			}
		 //  It's a string
		} else {
			setPointer(new JSONObject(toJson(dynArray)));
		}
	}	

	protected static int getNbFields() {
		// Must equal the number of fields handled by init, parse and the getters.
		return 5;
	}

	public String toString() {
		return super.toString();
	}

	// This method dictates wether this class is a single element or multivalue or subvalue
	// The 'init' method needs walker by this class to move forward to the following elements
	protected TransactionClass init(final DynTreeWalker dynTreeWalker, final boolean isMulti, final int level) {
		this.isMulti = isMulti;
		__level = level; 
		if (isMulti) {
			// When this type repeats inside a multivalue, its own fields are split one delimiter
			// level lower.
			__level--; /*** Adjust for sub values i.e SM = VM - 1 **/
		}
		
		if (dynTreeWalker == null) 
			return this;

		// Field indexes 0 to 4 must match the declared field order and getNbFields.
		_transaction = dynTreeWalker.field(0);
		_reserved5 = dynTreeWalker.field(1);
		_reserved7 = dynTreeWalker.field(2);
		_txnServiceGroup = dynTreeWalker.field(3);
		_txnActivity = dynTreeWalker.field(4);
		return this;
	}
	
	// This is used in DynArray prior to using 'toJson' for 'this' object
	protected TransactionClass initInsertion(final DynTreeWalker dynTreeWalker, final boolean isMulti, final int level) {
		this.isMulti = isMulti;
		__level = level; 
		
		if (isMulti) {
			__level--; /*** Adjust for sub values i.e SM = VM - 1 **/
		}
		
		if (dynTreeWalker == null) 
			return this;

		// Each nextField call takes the next field at this level, so these five calls must stay in
		// field order.
		_transaction = dynTreeWalker.nextField(__level);
		_transaction.setInsertionMode(true);
		_reserved5 = dynTreeWalker.nextField(__level);
		_reserved5.setInsertionMode(true);
		_reserved7 = dynTreeWalker.nextField(__level);
		_reserved7.setInsertionMode(true);
		_txnServiceGroup = dynTreeWalker.nextField(__level);
		_txnServiceGroup.setInsertionMode(true);
		_txnActivity = dynTreeWalker.nextField(__level);
		_txnActivity.setInsertionMode(true);
		return this;
	}

	protected String toJson(final StringBuilder sb, final DynTreeWalker dynTreeWalker, final boolean isMulti) {
		// Level 0 means the walker's top-level marker splits this object's fields.
		initInsertion(dynTreeWalker, isMulti, 0);
		// The new pointer built by toJson inherits the current unmodifiable state.
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb); 
		return sb.toString();
	}

	protected void toJson(final StringBuilder sb) {
		/*** The JSON string that reflects current contents **/
		final StringBuilder jsonString = new StringBuilder();
		boolean _pv = true;
		boolean _sv = true;
		boolean _null = true;
		String _primitive = null;
		jsonString.append("{");
		// Each helper call returns the updated flag used to place separators between emitted JSON
		// members, so the calls are chained in field order.
		_pv = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_pv, jsonString, _transaction, "transaction");
		_pv = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_pv, jsonString, _reserved5, "reserved5");
		_pv = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_pv, jsonString, _reserved7, "reserved7");
		_pv = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_pv, jsonString, _txnServiceGroup, "txnServiceGroup");
		_pv = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_pv, jsonString, _txnActivity, "txnActivity");

		jsonString.append("}");

		_pv = true;
		_sv = true;
		_null = true;
		_primitive = null;
		// Replaces the current contents with what was read from the walkers, as well as appending
		// the JSON text to the caller's builder.
		setPointer(new JSONObject(jsonString.toString()));
		sb.append(jsonString);
	}
	
	protected void nextInsertion() {
		// All five walkers advance together so they stay aligned on the same repetition.
		T24TypesConvertibleHelper.moveNextInsertion(_transaction, __level); 
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level); 
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, __level); 
		T24TypesConvertibleHelper.moveNextInsertion(_txnServiceGroup, __level); 
		T24TypesConvertibleHelper.moveNextInsertion(_txnActivity, __level); 
	}
	
	protected void moveNextInsertion(final int qty) {
		T24TypesConvertibleHelper.moveNextInsertion(_transaction, qty); 
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, qty); 
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, qty); 
		T24TypesConvertibleHelper.moveNextInsertion(_txnServiceGroup, qty); 
		T24TypesConvertibleHelper.moveNextInsertion(_txnActivity, qty); 
	}
	
	// Transaction(1)  
	public void setTransaction(final TField transaction) {
		// checkModifiable runs before the put, so an unmodifiable object is never changed.
		checkModifiable();
		pointer.put("transaction", transaction);
	}

	// Transaction(1)
	public void setTransaction(final CharSequence transaction) {
		checkModifiable();
		// Stored as given. The getter wraps it in a TField on first read.
		pointer.put("transaction", transaction);
	}

	// Transaction(1)
	public TField getTransaction() {	
		try {
			// A missing value is created as an empty TField and stored back, so later calls return
			// the same instance.
			Object _object = pointer.opt("transaction");
		
			if (_object == null) {
				_object = new TField("");
				pointer.put("transaction", _object);
			} else if (!(_object instanceof TField)) {
				// Values stored as plain text, whether from JSON or the CharSequence setter, are
				// wrapped once and replaced in place.
				_object = new TField(_object.toString());
				pointer.put("transaction", _object);
			}
			// The returned field takes on this object's unmodifiable state on every read.
			T24TypesConvertibleHelper.setIsUnmodifiable(_object, __isUnmodifiable());
			return (TField) _object;	
		} catch (Exception ex) { 
			// With type safety on, the failure surfaces as T24CoreException. Otherwise the stored
			// value is replaced by an empty TField.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField _temp = new TField();
			pointer.put("transaction", _temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(_temp, __isUnmodifiable());
			return _temp;
		}
	}

	// Reserved.5(2)  
	public void setReserved5(final TField reserved5) {
		checkModifiable();
		pointer.put("reserved5", reserved5);
	}

	// Reserved.5(2)
	public void setReserved5(final CharSequence reserved5) {
		checkModifiable();
		pointer.put("reserved5", reserved5);
	}

	// Reserved.5(2)
	public TField getReserved5() {	
		try {
			// Same lazy creation and wrapping as getTransaction.
			Object _object = pointer.opt("reserved5");
		
			if (_object == null) {
				_object = new TField("");
				pointer.put("reserved5", _object);
			} else if (!(_object instanceof TField)) {
				_object = new TField(_object.toString());
				pointer.put("reserved5", _object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_object, __isUnmodifiable());
			return (TField) _object;	
		} catch (Exception ex) { 
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField _temp = new TField();
			pointer.put("reserved5", _temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(_temp, __isUnmodifiable());
			return _temp;
		}
	}

	// Reserved.7(3)  
	public void setReserved7(final TField reserved7) {
		checkModifiable();
		pointer.put("reserved7", reserved7);
	}

	// Reserved.7(3)
	public void setReserved7(final CharSequence reserved7) {
		checkModifiable();
		pointer.put("reserved7", reserved7);
	}

	// Reserved.7(3)
	public TField getReserved7() {	
		try {
			// Same lazy creation and wrapping as getTransaction.
			Object _object = pointer.opt("reserved7");
		
			if (_object == null) {
				_object = new TField("");
				pointer.put("reserved7", _object);
			} else if (!(_object instanceof TField)) {
				_object = new TField(_object.toString());
				pointer.put("reserved7", _object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_object, __isUnmodifiable());
			return (TField) _object;	
		} catch (Exception ex) { 
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField _temp = new TField();
			pointer.put("reserved7", _temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(_temp, __isUnmodifiable());
			return _temp;
		}
	}

	// TxnServiceGroup(4)  
	public void setTxnServiceGroup(final TField txnServiceGroup) {
		checkModifiable();
		pointer.put("txnServiceGroup", txnServiceGroup);
	}

	// TxnServiceGroup(4)
	public void setTxnServiceGroup(final CharSequence txnServiceGroup) {
		checkModifiable();
		pointer.put("txnServiceGroup", txnServiceGroup);
	}

	// TxnServiceGroup(4)
	public TField getTxnServiceGroup() {	
		try {
			// Same lazy creation and wrapping as getTransaction.
			Object _object = pointer.opt("txnServiceGroup");
		
			if (_object == null) {
				_object = new TField("");
				pointer.put("txnServiceGroup", _object);
			} else if (!(_object instanceof TField)) {
				_object = new TField(_object.toString());
				pointer.put("txnServiceGroup", _object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_object, __isUnmodifiable());
			return (TField) _object;	
		} catch (Exception ex) { 
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField _temp = new TField();
			pointer.put("txnServiceGroup", _temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(_temp, __isUnmodifiable());
			return _temp;
		}
	}

	// TxnActivity(5)  
	public void setTxnActivity(final TField txnActivity) {
		checkModifiable();
		pointer.put("txnActivity", txnActivity);
	}

	// TxnActivity(5)
	public void setTxnActivity(final CharSequence txnActivity) {
		checkModifiable();
		pointer.put("txnActivity", txnActivity);
	}

	// TxnActivity(5)
	public TField getTxnActivity() {	
		try {
			// Same lazy creation and wrapping as getTransaction.
			Object _object = pointer.opt("txnActivity");
		
			if (_object == null) {
				_object = new TField("");
				pointer.put("txnActivity", _object);
			} else if (!(_object instanceof TField)) {
				_object = new TField(_object.toString());
				pointer.put("txnActivity", _object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_object, __isUnmodifiable());
			return (TField) _object;	
		} catch (Exception ex) { 
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField _temp = new TField();
			pointer.put("txnActivity", _temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(_temp, __isUnmodifiable());
			return _temp;
		}
	}



	protected boolean hasNextInsertion() {
		// True as soon as any field still has data, so a repetition is kept even if only its later
		// fields are filled.
		if (T24TypesConvertibleHelper.hasNextInsertion(_transaction)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved7)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_txnServiceGroup)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_txnActivity)) {
			return true;
		}

		return false;
	}

	/** If all the fields are null then return true otherwise false. **/
	protected boolean isNull() {
		// Checks whether walkers were attached, not whether the stored values are empty.
		if (_transaction != null) {
			return false;
		}
		if (_reserved5 != null) {
			return false;
		}
		if (_reserved7 != null) {
			return false;
		}
		if (_txnServiceGroup != null) {
			return false;
		}
		if (_txnActivity != null) {
			return false;
		}

		return true;
	}




	protected String toJson(final String dyn) {
		// The field marker is the top-level delimiter for a whole record.
		return toJson(FM, dyn);
	}
	
	protected String toJson(final char dynamicMarker, final String dyn) {
		DynTreeWalker dynTreeWalker = new DynTreeWalker(dynamicMarker, dyn.toCharArray());  
		StringBuilder sb = new StringBuilder();
		toJson(sb, dynTreeWalker, false);
		return sb.toString();		
	}

	protected String toDynArray() {		
		return toDynArray(FM);
	}

	protected String toDynArray(final char dName) {
		StringBuilder sb = new StringBuilder();
		// Writes fields in declaration order, separated by dName, before the trailing delimiters
		// are collapsed.
		parse(pointer, _field_type, dName, sb);	
		String _temp = sb.toString();
		int _len = 0;
		int _old_len = 0;
		do {
			_old_len = _temp.length();
			// Collapses delimiters left dangling by empty trailing values, repeating until the
			// length stops changing, because one pass can leave a new pair. For "a"+SM+SM+VM, the
			// first pass gives "a"+SM+VM and the second gives "a"+VM.
			_temp = _temp.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
			_len = _temp.length();
		} 
		while (_old_len != _len);

		// Reverses the JSON escapes for carriage return, newline and quote, with doubled
		// backslashes set aside first and put back last, so the dynamic array carries the raw
		// characters.
		return _temp.replace("\\\\", "\u0000").replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\u0000","\\"); // Last two for \" in .JSON
	}
	
	@Deprecated
	protected String toDynArrayXX(final char dName) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> array = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, dName, array);		
		boolean first = true;
		// Entries are joined with dName and no leading or trailing marker. Five entries give four
		// markers.
		for (StringBuilder sb1 : array) {
			if (!first) {
				sb.append(dName);
			}
			sb.append(sb1.toString());
			first = false;
		}
		return sb.toString();
	}
	
	protected static void parse(final Object _object, final FIELD_TYPE field_type, final char dName, final List<StringBuilder> array) throws JSONException {
		parse(_object, field_type, dName, array, false);
	}
	
	protected static void parse(final Object _object, final FIELD_TYPE field_type, char dName, final List<StringBuilder> array, final boolean isMulti) throws JSONException {
		if (_object == null) {
			// The cast selects the List overload, which adds five empty entries so each field
			// position still gets a slot.
			parse((JSONObject) _object, field_type, dName, array);
			return;
		}
		
		JSONObject[] _array_objects;
		
		int qty = 0;
				if(_object instanceof JSONArray) {
					// Repeated elements use the next lower delimiter
					dName--;
					qty = ((JSONArray)_object).length();
					_array_objects = new JSONObject[qty];
					for (int i = 0; i  < qty; i++) {
						// optJSONObject yields null for entries that are not objects, and the
						// helper receives them as such.
						_array_objects[i] = ((JSONArray)_object).optJSONObject(i);
					}
				} else if(_object instanceof JSONObject) {
					qty = 1; 
					_array_objects = new JSONObject[qty];
					_array_objects[0] = (JSONObject)_object;
				} else { // Impossible option
					return; 
				}
				
				boolean _pv = true;
				boolean _sv = true;
				boolean _null = true;
				String _primitive;
				int _pos = 0;
				_primitive = null;

				_pos = 0;
				// _pos is the field position, 0 to 4, and must advance in the same order as the
				// field list.
				ComplexTypeHelper.process_parsePrimitive(_array_objects, false, field_type, dName, array, _pos, "transaction");
				_pos++;			
				ComplexTypeHelper.process_parsePrimitive(_array_objects, false, field_type, dName, array, _pos, "reserved5");
				_pos++;			
				ComplexTypeHelper.process_parsePrimitive(_array_objects, false, field_type, dName, array, _pos, "reserved7");
				_pos++;			
				ComplexTypeHelper.process_parsePrimitive(_array_objects, false, field_type, dName, array, _pos, "txnServiceGroup");
				_pos++;			
				ComplexTypeHelper.process_parsePrimitive(_array_objects, false, field_type, dName, array, _pos, "txnActivity");
				_pos++;

	}

	protected static void parse(final JSONArray jsonArray, final FIELD_TYPE field_type, final char dName, final StringBuilder sb) throws JSONException {
		if (jsonArray == null) {
			return;
		}

		boolean first = true;
		for (int i = 0, nbReps = jsonArray.length(); i < nbReps; i++) {
			if (!first) {
				sb.append(dName);
			}
			// Repetitions are separated by dName and their fields by the next lower marker. For an
			// FM-level array, entries are split by FM and each entry's fields by VM.
			parse(jsonArray.optJSONObject(i), field_type, (char) (dName - 1), sb);
			first = false;			
		}
	}
	
	protected static void parse(final JSONObject __object, final FIELD_TYPE field_type, final char dName, final StringBuilder sb) throws JSONException {
		boolean _null = true;
		String _primitive = null;
		boolean _pv = true;
		boolean _sv = true;
		StringBuilder _text = new StringBuilder(); 
		StringBuilder _isNull = new StringBuilder("");
		// A null object writes nothing, so the caller's builder is left untouched.
		if (__object != null) {
			// Only the first field passes true. The calls must stay in field order 1 to 5, because
			// each one appends to the same builder.
			ComplexTypeHelper.process_parseSinglePrimitive(__object, _text, _isNull, field_type,  dName,  true, sb,  "transaction");
			ComplexTypeHelper.process_parseSinglePrimitive(__object, _text, _isNull, field_type,  dName,  false, sb,  "reserved5");
			ComplexTypeHelper.process_parseSinglePrimitive(__object, _text, _isNull, field_type,  dName,  false, sb,  "reserved7");
			ComplexTypeHelper.process_parseSinglePrimitive(__object, _text, _isNull, field_type,  dName,  false, sb,  "txnServiceGroup");
			ComplexTypeHelper.process_parseSinglePrimitive(__object, _text, _isNull, field_type,  dName,  false, sb,  "txnActivity");

		}
	}
	
	protected static void parse(final JSONObject __object, final FIELD_TYPE field_type, final char dName, final List<StringBuilder> array) throws JSONException {
		String _primitive = null;
		if (__object == null) {
			// One empty entry per field keeps the list length at getNbFields.
			array.add(new StringBuilder(""));
			array.add(new StringBuilder(""));
			array.add(new StringBuilder(""));
			array.add(new StringBuilder(""));
			array.add(new StringBuilder(""));
			return;
		}
		
		// optString yields "" for an absent key, so each field always adds exactly one entry.
		_primitive = __object.optString("transaction");
		array.add(new StringBuilder(_primitive));
		_primitive = __object.optString("reserved5");
		array.add(new StringBuilder(_primitive));
		_primitive = __object.optString("reserved7");
		array.add(new StringBuilder(_primitive));
		_primitive = __object.optString("txnServiceGroup");
		array.add(new StringBuilder(_primitive));
		_primitive = __object.optString("txnActivity");
		array.add(new StringBuilder(_primitive));

	}

}
