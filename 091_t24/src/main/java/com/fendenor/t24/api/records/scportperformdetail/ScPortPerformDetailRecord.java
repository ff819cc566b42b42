package com.fendenor.t24.api.records.scportperformdetail;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record of table SC.PORT.PERFORM.DETAIL. Its data lives in a JSON object that the getters and
 * setters read and write. The field walkers are used when converting from and to dynamic-array
 * text, whose field order has to match _getMetadata.
 */
public class ScPortPerformDetailRecord extends T24Record
{
	private DynTreeWalker _customer;
	private DynTreeWalker _accountNumber;
	private DynTreeWalker _date;
	private DynTreeWalker _inOutFlag;
	private DynTreeWalker _cashInOut;
	private DynTreeWalker _secInOut;
	private DynTreeWalker _reserved5;
	private DynTreeWalker _reserved4;
	private DynTreeWalker _reserved3;
	private DynTreeWalker _reserved2;
	private DynTreeWalker _reserved1;
	private LocalRefClass _LocalRef;
	private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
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
	/**
	 * Mark characters: the field mark is U+F8FE, the value mark one below at U+F8FD, the subvalue
	 * mark two below at U+F8FC. parse lowers its delimiter by one for each nesting level, so it
	 * relies on this spacing.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char)(FM-1));
	private static final String sSM = Character.toString((char)(FM-2));
	/**
	 * Mark pairs that toDynArray collapses into the higher mark of the pair.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	/**
	 * Also passed to the LocalRef helper so LocalRef columns are rendered with the same field
	 * type.
	 */
	protected void setFieldType( T24TypesConvertibleHelper.FIELD_TYPE type ) {
		_field_type = type;
		LocalRefHelper.setFieldType(_LocalRef, type);
	}
	/**
	 * Keeps a reference for this class's accessors while the base class receives the same object.
	 */
	@Override
	protected void setPointer(JSONObject pointer)
	{
		this.pointer = pointer;
		super.setPointer(pointer);
	}
	/**
		Returns the build version of this class
	*/
	public static String getBuildVersion()
	{
		return "R20_AMR.0";
	}
	/**
		Returns the build date of this class
	*/
	public static String getBuildDate()
	{
		return "27 Apr 2020 21:27:57";
	}
	/**
	 * Returns the live object, so changes to it change the record.
	 */
	protected JSONObject asJSONObject()
	{
		return pointer;
	}
	@Override
	protected ScPortPerformDetailRecord setJSONString(String input, Class clazz) {
		Object obj = null;
		try
		{
			JSONObject root = new JSONObject(input); 
			T24TypesAbstractConvertible s = null;
			T24TypesAbstractConvertible t24type = null;
			// optString gives an empty string for a missing key, so every walker below is non-null
			// once this block finishes.
			_customer = new DynTreeWalker(root.optString("customer"));
			_accountNumber = new DynTreeWalker(root.optString("accountNumber"));
			_date = new DynTreeWalker(root.optString("date"));
			_inOutFlag = new DynTreeWalker(root.optString("inOutFlag"));
			_cashInOut = new DynTreeWalker(root.optString("cashInOut"));
			_secInOut = new DynTreeWalker(root.optString("secInOut"));
			_reserved5 = new DynTreeWalker(root.optString("reserved5"));
			_reserved4 = new DynTreeWalker(root.optString("reserved4"));
			_reserved3 = new DynTreeWalker(root.optString("reserved3"));
			_reserved2 = new DynTreeWalker(root.optString("reserved2"));
			_reserved1 = new DynTreeWalker(root.optString("reserved1"));
			{
				// Each LocalRef entry may be a JSON object or a plain string, and strings go
				// through the helper's converter. Every entry takes this record's unmodifiable
				// flag and is reset after it is added. The list is cleared first, so entries from
				// an earlier call do not remain.
				JSONArray complexArray = root.optJSONArray("LocalRef");
				_LocalRefs.clear();
				if ( complexArray != null)
				{
					for (int i = 0; i < complexArray.length(); i++) {
						JSONObject c = complexArray.optJSONObject(i);
						if (c == null)
						{
							LocalRefClass tmpT24Type = new LocalRefClass();
							T24TypesConvertibleHelper.setIsUnmodifiable(tmpT24Type,__isUnmodifiable());
							LocalRefHelper.toJson(tmpT24Type, complexArray.getString(i));
							_LocalRefs.add(tmpT24Type);
							LocalRefHelper.reset(tmpT24Type);
						}
						else
						{
							LocalRefClass tmpT24Type = new LocalRefClass();
							T24TypesConvertibleHelper.setIsUnmodifiable(tmpT24Type,__isUnmodifiable());
							LocalRefHelper.setJSONString(tmpT24Type, c.toString(),null);
							_LocalRefs.add(tmpT24Type);
							LocalRefHelper.reset(tmpT24Type);
						}
					}
				}
			}
			_recordStatus = new DynTreeWalker(root.optString("recordStatus"));
			_currNo = new DynTreeWalker(root.optString("currNo"));
			_inputter = new DynTreeWalker(root.optString("inputter"));
			{
			// inputter may also come as an array; each element is added as a child walker.
			JSONArray complexArray = root.optJSONArray("inputter");
			if (complexArray != null)
			{
				for (int i = 0; i <  complexArray.length(); i++)
				{
					String c = complexArray.getString(i);
					_inputter.add(new DynTreeWalker (c));
				}
			}
			}
			_dateTime = new DynTreeWalker(root.optString("dateTime"));
			{
			// Same handling for dateTime as for inputter.
			JSONArray complexArray = root.optJSONArray("dateTime");
			if (complexArray != null)
			{
				for (int i = 0; i <  complexArray.length(); i++)
				{
					String c = complexArray.getString(i);
					_dateTime.add(new DynTreeWalker (c));
				}
			}
			}
			_authoriser = new DynTreeWalker(root.optString("authoriser"));
			_coCode = new DynTreeWalker(root.optString("coCode"));
			_deptCode = new DynTreeWalker(root.optString("deptCode"));
			_auditorCode = new DynTreeWalker(root.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(root.optString("auditDateTime"));
			// pointer switches to the parsed object only after every walker was built.
			setPointer(root);

		}
		catch(Exception e)
		{
			// Any failure while reading the input as JSON falls back to reading it as
			// dynamic-array text.
			setPointer( new JSONObject( toJson(input)));
		}
		return this;
	}

	/**
	 * Calls reset on each field walker; the LocalRef entries are not touched here.
	 */
	protected void reset()
	{
		_customer.reset();
		_accountNumber.reset();
		_date.reset();
		_inOutFlag.reset();
		_cashInOut.reset();
		_secInOut.reset();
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
	@Override
	protected ScPortPerformDetailRecord setJSON(Object input, Class clazz) {
		return setJSONString(input.toString(), clazz);
	}
	/**
	 * Serialises the live object as it stands, including TField objects placed there by the
	 * getters.
	 */
	protected String toJSONString() {
		return pointer.toString();
	}
	protected JSONObject toJsonObject ( String str ) {
		try {
			toJson(str);
		} catch ( Exception e ) {
			System.out.println("Failed to convert "+str+" to JSON");
		}
		return pointer;
	}
	@Override
	protected ScPortPerformDetailRecord setDynArray(String input) {
		// Input that looks like a JSON object is tried as JSON first. On a parse failure the empty
		// catch lets it fall through to dynamic-array parsing.
		if ( input.startsWith("{") && input.endsWith("}")) {
			try {
				setPointer(new JSONObject(input));
				return this;
			} catch (Exception e) {
			}
		}
		toJson(input);
		return this;
	}
	public ScPortPerformDetailRecord( T24Context context )
	{
        super( TAFJRuntimeFactory.getTAFJRuntime( context ));
		// Start from an empty object so the getters and setters have an object to work on.
		setPointer(new JSONObject("{}"));
	}
	public ScPortPerformDetailRecord(  )
	{
		// Start from an empty object so the getters and setters have an object to work on.
		setPointer(new JSONObject("{}")); 
	}
	
	public ScPortPerformDetailRecord(TStructure imported) {
		super(imported);
		// The structure is flattened to dynamic-array text and parsed from there.
		setDynArray(T24TypesConvertibleHelper.toDynArray(imported));
	}

	public TStructure toStructure()
	{
		TStructure exported = new TStructure();
		// Export the dynamic-array text of pointer together with the base record's local reference
		// fields.
		T24TypesConvertibleHelper.setDynArray(exported,  toDynArray());
		T24TypesConvertibleHelper.storeObject(exported, super.getLocRefFields());
		return exported;
	}	
	
	protected void _initialise( String input ) {
		// Null or empty input gives an empty record.
		if( input == null || input.length() == 0 )
		{
			setPointer(new JSONObject());
		}
		else if ( input.startsWith("{") && input.endsWith("}")) {
			try
			{
				setJSONString(input, null);
			}
			catch(Exception e)
			{
				setPointer(new JSONObject( toJson(input)));
			}
		}
		else
		{
			setPointer(new JSONObject(toJson(input)));
		}
	}
	/**
	 * Field count, including the columns the LocalRef helper reports.
	 */
	protected static int getNbFields()
	{
	    int nb = 0;
		nb += 20;
		nb += LocalRefHelper.getNbFields();
		nb += 9;
		return nb;
	}
	@Override
	public String toString()
	{
	    return super.toString();
	}
	@Override
	protected ScPortPerformDetailRecord init(DynTreeWalker input, boolean isMulti, int level) {
	    this.isMulti = isMulti;
	    this.__level = level;
		// Inside a multi-valued container, every member walker is one level lower.
		if ( this.isMulti ) __level--;
		if ( input == null ) return this;
		_customer = input.field(0);
		_accountNumber = input.field(1);
		_date = input.field(2);
		_inOutFlag = input.field(3);
		_cashInOut = input.field(4);
		_secInOut = input.field(5);
		_reserved5 = input.field(6);
		_reserved4 = input.field(7);
		_reserved3 = input.field(8);
		_reserved2 = input.field(9);
		_reserved1 = input.field(10);
		_LocalRef = new LocalRefClass();
		// LocalRef's helper gets the whole walker rather than field(11), and the fixed positions
		// resume at index 12.
		LocalRefHelper.initInsertion(_LocalRef,input,true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef,__isUnmodifiable());
		_recordStatus = input.field(12);
		_currNo = input.field(13);
		_inputter = input.field(14);
		_dateTime = input.field(15);
		_authoriser = input.field(16);
		_coCode = input.field(17);
		_deptCode = input.field(18);
		_auditorCode = input.field(19);
		_auditDateTime = input.field(20);
		return this;
	}	
	@Override
	protected ScPortPerformDetailRecord initInsertion(DynTreeWalker input, boolean isMulti, int level) {
	    this.isMulti = isMulti;
	    this.__level = level;
		if ( this.isMulti ) __level--;
		if ( input == null ) return this;
		// Fields are read one after another, so this order must match toJson, nextInsertion,
		// hasNextInsertion, the parse methods and _getMetadata. Inserting or moving a field here
		// shifts every field after it.
		_customer = input.nextField(__level);
		_customer.setInsertionMode( true );
		_accountNumber = input.nextField(__level);
		_accountNumber.setInsertionMode( true );
		_date = input.nextField(__level);
		_date.setInsertionMode( true );
		_inOutFlag = input.nextField(__level);
		_inOutFlag.setInsertionMode( true );
		_cashInOut = input.nextField(__level);
		_cashInOut.setInsertionMode( true );
		_secInOut = input.nextField(__level);
		_secInOut.setInsertionMode( true );
		_reserved5 = input.nextField(__level);
		_reserved5.setInsertionMode( true );
		_reserved4 = input.nextField(__level);
		_reserved4.setInsertionMode( true );
		_reserved3 = input.nextField(__level);
		_reserved3.setInsertionMode( true );
		_reserved2 = input.nextField(__level);
		_reserved2.setInsertionMode( true );
		_reserved1 = input.nextField(__level);
		_reserved1.setInsertionMode( true );
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef,input,true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef,__isUnmodifiable());
		_recordStatus = input.nextField(__level);
		_recordStatus.setInsertionMode( true );
		_currNo = input.nextField(__level);
		_currNo.setInsertionMode( true );
		// inputter and dateTime are multi-valued, so their walkers sit one level below the
		// single-valued fields.
		_inputter = input.nextField(__level-1);
		_inputter.setInsertionMode( true );
		_dateTime = input.nextField(__level-1);
		_dateTime.setInsertionMode( true );
		_authoriser = input.nextField(__level);
		_authoriser.setInsertionMode( true );
		_coCode = input.nextField(__level);
		_coCode.setInsertionMode( true );
		_deptCode = input.nextField(__level);
		_deptCode.setInsertionMode( true );
		_auditorCode = input.nextField(__level);
		_auditorCode.setInsertionMode( true );
		_auditDateTime = input.nextField(__level);
		_auditDateTime.setInsertionMode( true );
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}
	protected String toJson(StringBuilder str, DynTreeWalker input, boolean isMulti) {
		// Walking starts at level 0. toJson(StringBuilder) then replaces pointer with the parsed
		// result.
		initInsertion( input, isMulti, 0);
		this.setIsUnmodifiable( __isUnmodifiable() );
		this.toJson(str);
		return str.toString();
	}
	protected void toJson(StringBuilder str)
	{
		StringBuilder tmp = new StringBuilder();
		T24TypesAbstractConvertible s = null;
		Object t24type = null;
		boolean fieldSeen = true;
		int JSONArraySize = 0;
		int firstIndex = 1;
		tmp.append("{");
		// The order of these calls sets the key order in the JSON text and follows the field order
		// of initInsertion.
		fieldSeen = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldSeen, tmp, _customer, "customer");
		fieldSeen = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldSeen, tmp, _accountNumber, "accountNumber");
		fieldSeen = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldSeen, tmp, _date, "date");
		fieldSeen = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldSeen, tmp, _inOutFlag, "inOutFlag");
		fieldSeen = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldSeen, tmp, _cashInOut, "cashInOut");
		fieldSeen = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldSeen, tmp, _secInOut, "secInOut");
		fieldSeen = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldSeen, tmp, _reserved5, "reserved5");
		fieldSeen = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldSeen, tmp, _reserved4, "reserved4");
		fieldSeen = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldSeen, tmp, _reserved3, "reserved3");
		fieldSeen = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldSeen, tmp, _reserved2, "reserved2");
		fieldSeen = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldSeen, tmp, _reserved1, "reserved1");
		fieldSeen = ComplexTypeHelper.process_toJsonMultiComplexInsert(fieldSeen, tmp, _LocalRef, "LocalRef");
		fieldSeen = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldSeen, tmp, _recordStatus, "recordStatus");
		fieldSeen = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldSeen, tmp, _currNo, "currNo");
		fieldSeen = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(fieldSeen, tmp, _inputter, "inputter");
		fieldSeen = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(fieldSeen, tmp, _dateTime, "dateTime");
		fieldSeen = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldSeen, tmp, _authoriser, "authoriser");
		fieldSeen = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldSeen, tmp, _coCode, "coCode");
		fieldSeen = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldSeen, tmp, _deptCode, "deptCode");
		fieldSeen = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldSeen, tmp, _auditorCode, "auditorCode");
		fieldSeen = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldSeen, tmp, _auditDateTime, "auditDateTime");
		tmp.append("}");
		// pointer is replaced by a new object, so TField objects returned by earlier getter calls
		// are no longer part of this record.
		this.setPointer( new JSONObject(tmp.toString()));
		str.append(tmp);
	}
	
	/**
	 * Advances every field walker, in initInsertion order, at the level stored during
	 * initialisation.
	 */
	protected void nextInsertion()
	{
		T24TypesConvertibleHelper.moveNextInsertion( _customer, __level);
		T24TypesConvertibleHelper.moveNextInsertion( _accountNumber, __level);
		T24TypesConvertibleHelper.moveNextInsertion( _date, __level);
		T24TypesConvertibleHelper.moveNextInsertion( _inOutFlag, __level);
		T24TypesConvertibleHelper.moveNextInsertion( _cashInOut, __level);
		T24TypesConvertibleHelper.moveNextInsertion( _secInOut, __level);
		T24TypesConvertibleHelper.moveNextInsertion( _reserved5, __level);
		T24TypesConvertibleHelper.moveNextInsertion( _reserved4, __level);
		T24TypesConvertibleHelper.moveNextInsertion( _reserved3, __level);
		T24TypesConvertibleHelper.moveNextInsertion( _reserved2, __level);
		T24TypesConvertibleHelper.moveNextInsertion( _reserved1, __level);
		LocalRefHelper.moveNextInsertion( _LocalRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion( _recordStatus, __level);
		T24TypesConvertibleHelper.moveNextInsertion( _currNo, __level);
		T24TypesConvertibleHelper.moveNextInsertion( _inputter, __level);
		T24TypesConvertibleHelper.moveNextInsertion( _dateTime, __level);
		T24TypesConvertibleHelper.moveNextInsertion( _authoriser, __level);
		T24TypesConvertibleHelper.moveNextInsertion( _coCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion( _deptCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion( _auditorCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion( _auditDateTime, __level);
	}
	
	/**
	 * Advances the field walkers in initInsertion order at the given level.
	 */
	protected void moveNextInsertion( int level )
	{
		T24TypesConvertibleHelper.moveNextInsertion( _customer, level);
		T24TypesConvertibleHelper.moveNextInsertion( _accountNumber, level);
		T24TypesConvertibleHelper.moveNextInsertion( _date, level);
		T24TypesConvertibleHelper.moveNextInsertion( _inOutFlag, level);
		T24TypesConvertibleHelper.moveNextInsertion( _cashInOut, level);
		T24TypesConvertibleHelper.moveNextInsertion( _secInOut, level);
		T24TypesConvertibleHelper.moveNextInsertion( _reserved5, level);
		T24TypesConvertibleHelper.moveNextInsertion( _reserved4, level);
		T24TypesConvertibleHelper.moveNextInsertion( _reserved3, level);
		T24TypesConvertibleHelper.moveNextInsertion( _reserved2, level);
		T24TypesConvertibleHelper.moveNextInsertion( _reserved1, level);
		LocalRefHelper.moveNextInsertion( _LocalRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion( _recordStatus, level);
		T24TypesConvertibleHelper.moveNextInsertion( _currNo, level);
		T24TypesConvertibleHelper.moveNextInsertion( _inputter, level);
		T24TypesConvertibleHelper.moveNextInsertion( _dateTime, level);
		T24TypesConvertibleHelper.moveNextInsertion( _authoriser, level);
		T24TypesConvertibleHelper.moveNextInsertion( _coCode, level);
		T24TypesConvertibleHelper.moveNextInsertion( _deptCode, level);
		T24TypesConvertibleHelper.moveNextInsertion( _auditorCode, level);
		T24TypesConvertibleHelper.moveNextInsertion( _auditDateTime, level);
	}
			
		
	/**
	 * Table name; _getLocRefKey returns the same text as the local reference key.
	 */
	protected String _getTableName () {
		return "SC.PORT.PERFORM.DETAIL";
	}
	
	protected String _getLocRefKey () {
		return "SC.PORT.PERFORM.DETAIL";
	}

	public void setCustomer( TField val )
	{
		// Checked before the write, so an unmodifiable record is left unchanged.
		checkModifiable();
		pointer.put("customer", val);
	}



	/**
	 * Stores the raw character sequence; getCustomer later wraps its text in a TField.
	 */
	public void setCustomer( CharSequence val )
	{
		checkModifiable();
		pointer.put("customer", val); // simple type
	}



	/**
	 * Returns the stored TField itself. If the key is missing, an empty TField is created; a plain
	 * value is wrapped as a TField of its text. Either way the result is written back, so changes
	 * made to the returned object stay in the record. If reading fails, the type-safety setting
	 * decides: throw T24CoreException, or store and return an empty TField.
	 */
	public TField getCustomer()
	{
		try {
			Object tmp = pointer.opt("customer");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("customer", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("customer", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp,__isUnmodifiable());
			return (TField) tmp;
		} catch ( Exception e ) {
		    if (T24ApiSettings.getTypeSafety()) {
		        throw new T24CoreException ( e.getMessage() );
		    } else {
		        TField defaultType = new TField();
		        pointer.put("customer", defaultType);
		        T24TypesConvertibleHelper.setIsUnmodifiable(defaultType,__isUnmodifiable());
		        return defaultType;
		    }
		}
	}

	

	public void setAccountNumber( TField val )
	{
		checkModifiable();
		pointer.put("accountNumber", val);
	}



	public void setAccountNumber( CharSequence val )
	{
		checkModifiable();
		pointer.put("accountNumber", val); // simple type
	}



	/**
	 * Same lazy TField pattern as getCustomer.
	 */
	public TField getAccountNumber()
	{
		try {
			Object tmp = pointer.opt("accountNumber");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("accountNumber", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("accountNumber", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp,__isUnmodifiable());
			return (TField) tmp;
		} catch ( Exception e ) {
		    if (T24ApiSettings.getTypeSafety()) {
		        throw new T24CoreException ( e.getMessage() );
		    } else {
		        TField defaultType = new TField();
		        pointer.put("accountNumber", defaultType);
		        T24TypesConvertibleHelper.setIsUnmodifiable(defaultType,__isUnmodifiable());
		        return defaultType;
		    }
		}
	}

	

	public void setDate( TField val )
	{
		checkModifiable();
		pointer.put("date", val);
	}



	public void setDate( CharSequence val )
	{
		checkModifiable();
		pointer.put("date", val); // simple type
	}



	public TField getDate()
	{
		try {
			Object tmp = pointer.opt("date");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("date", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("date", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp,__isUnmodifiable());
			return (TField) tmp;
		} catch ( Exception e ) {
		    if (T24ApiSettings.getTypeSafety()) {
		        throw new T24CoreException ( e.getMessage() );
		    } else {
		        TField defaultType = new TField();
		        pointer.put("date", defaultType);
		        T24TypesConvertibleHelper.setIsUnmodifiable(defaultType,__isUnmodifiable());
		        return defaultType;
		    }
		}
	}

	

	public void setInOutFlag( TField val )
	{
		checkModifiable();
		pointer.put("inOutFlag", val);
	}



	public void setInOutFlag( CharSequence val )
	{
		checkModifiable();
		pointer.put("inOutFlag", val); // simple type
	}



	public TField getInOutFlag()
	{
		try {
			Object tmp = pointer.opt("inOutFlag");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("inOutFlag", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("inOutFlag", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp,__isUnmodifiable());
			return (TField) tmp;
		} catch ( Exception e ) {
		    if (T24ApiSettings.getTypeSafety()) {
		        throw new T24CoreException ( e.getMessage() );
		    } else {
		        TField defaultType = new TField();
		        pointer.put("inOutFlag", defaultType);
		        T24TypesConvertibleHelper.setIsUnmodifiable(defaultType,__isUnmodifiable());
		        return defaultType;
		    }
		}
	}

	

	public void setCashInOut( TField val )
	{
		checkModifiable();
		pointer.put("cashInOut", val);
	}



	public void setCashInOut( CharSequence val )
	{
		checkModifiable();
		pointer.put("cashInOut", val); // simple type
	}



	public TField getCashInOut()
	{
		try {
			Object tmp = pointer.opt("cashInOut");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("cashInOut", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("cashInOut", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp,__isUnmodifiable());
			return (TField) tmp;
		} catch ( Exception e ) {
		    if (T24ApiSettings.getTypeSafety()) {
		        throw new T24CoreException ( e.getMessage() );
		    } else {
		        TField defaultType = new TField();
		        pointer.put("cashInOut", defaultType);
		        T24TypesConvertibleHelper.setIsUnmodifiable(defaultType,__isUnmodifiable());
		        return defaultType;
		    }
		}
	}

	

	public void setSecInOut( TField val )
	{
		checkModifiable();
		pointer.put("secInOut", val);
	}



	public void setSecInOut( CharSequence val )
	{
		checkModifiable();
		pointer.put("secInOut", val); // simple type
	}



	public TField getSecInOut()
	{
		try {
			Object tmp = pointer.opt("secInOut");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("secInOut", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("secInOut", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp,__isUnmodifiable());
			return (TField) tmp;
		} catch ( Exception e ) {
		    if (T24ApiSettings.getTypeSafety()) {
		        throw new T24CoreException ( e.getMessage() );
		    } else {
		        TField defaultType = new TField();
		        pointer.put("secInOut", defaultType);
		        T24TypesConvertibleHelper.setIsUnmodifiable(defaultType,__isUnmodifiable());
		        return defaultType;
		    }
		}
	}

	

	public void setReserved5( TField val )
	{
		checkModifiable();
		pointer.put("reserved5", val);
	}



	public void setReserved5( CharSequence val )
	{
		checkModifiable();
		pointer.put("reserved5", val); // simple type
	}



	public TField getReserved5()
	{
		try {
			Object tmp = pointer.opt("reserved5");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("reserved5", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("reserved5", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp,__isUnmodifiable());
			return (TField) tmp;
		} catch ( Exception e ) {
		    if (T24ApiSettings.getTypeSafety()) {
		        throw new T24CoreException ( e.getMessage() );
		    } else {
		        TField defaultType = new TField();
		        pointer.put("reserved5", defaultType);
		        T24TypesConvertibleHelper.setIsUnmodifiable(defaultType,__isUnmodifiable());
		        return defaultType;
		    }
		}
	}

	

	public void setReserved4( TField val )
	{
		checkModifiable();
		pointer.put("reserved4", val);
	}



	public void setReserved4( CharSequence val )
	{
		checkModifiable();
		pointer.put("reserved4", val); // simple type
	}



	public TField getReserved4()
	{
		try {
			Object tmp = pointer.opt("reserved4");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("reserved4", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("reserved4", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp,__isUnmodifiable());
			return (TField) tmp;
		} catch ( Exception e ) {
		    if (T24ApiSettings.getTypeSafety()) {
		        throw new T24CoreException ( e.getMessage() );
		    } else {
		        TField defaultType = new TField();
		        pointer.put("reserved4", defaultType);
		        T24TypesConvertibleHelper.setIsUnmodifiable(defaultType,__isUnmodifiable());
		        return defaultType;
		    }
		}
	}

	

	public void setReserved3( TField val )
	{
		checkModifiable();
		pointer.put("reserved3", val);
	}



	public void setReserved3( CharSequence val )
	{
		checkModifiable();
		pointer.put("reserved3", val); // simple type
	}



	public TField getReserved3()
	{
		try {
			Object tmp = pointer.opt("reserved3");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("reserved3", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("reserved3", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp,__isUnmodifiable());
			return (TField) tmp;
		} catch ( Exception e ) {
		    if (T24ApiSettings.getTypeSafety()) {
		        throw new T24CoreException ( e.getMessage() );
		    } else {
		        TField defaultType = new TField();
		        pointer.put("reserved3", defaultType);
		        T24TypesConvertibleHelper.setIsUnmodifiable(defaultType,__isUnmodifiable());
		        return defaultType;
		    }
		}
	}

	

	public void setReserved2( TField val )
	{
		checkModifiable();
		pointer.put("reserved2", val);
	}



	public void setReserved2( CharSequence val )
	{
		checkModifiable();
		pointer.put("reserved2", val); // simple type
	}



	public TField getReserved2()
	{
		try {
			Object tmp = pointer.opt("reserved2");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("reserved2", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("reserved2", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp,__isUnmodifiable());
			return (TField) tmp;
		} catch ( Exception e ) {
		    if (T24ApiSettings.getTypeSafety()) {
		        throw new T24CoreException ( e.getMessage() );
		    } else {
		        TField defaultType = new TField();
		        pointer.put("reserved2", defaultType);
		        T24TypesConvertibleHelper.setIsUnmodifiable(defaultType,__isUnmodifiable());
		        return defaultType;
		    }
		}
	}

	

	public void setReserved1( TField val )
	{
		checkModifiable();
		pointer.put("reserved1", val);
	}



	public void setReserved1( CharSequence val )
	{
		checkModifiable();
		pointer.put("reserved1", val); // simple type
	}



	public TField getReserved1()
	{
		try {
			Object tmp = pointer.opt("reserved1");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("reserved1", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("reserved1", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp,__isUnmodifiable());
			return (TField) tmp;
		} catch ( Exception e ) {
		    if (T24ApiSettings.getTypeSafety()) {
		        throw new T24CoreException ( e.getMessage() );
		    } else {
		        TField defaultType = new TField();
		        pointer.put("reserved1", defaultType);
		        T24TypesConvertibleHelper.setIsUnmodifiable(defaultType,__isUnmodifiable());
		        return defaultType;
		    }
		}
	}

	

	/**
	 * This field has no setter here. A missing key reads as an empty string, and the fallback path
	 * stores an empty string under the key.
	 */
	public String getRecordStatus()
	{
		try {
			return new String( this.pointer.optString("recordStatus"));
		}
		catch(Exception e)
		{
		    if (T24ApiSettings.getTypeSafety()) {
		        throw new T24CoreException ( e.getMessage() );
		    } else {
		        String defaultType = new String();
		        pointer.put("recordStatus", defaultType);
		        T24TypesConvertibleHelper.setIsUnmodifiable(defaultType,__isUnmodifiable());
		        return defaultType;
		    }
		}
	}
	
	
	

	public String getCurrNo()
	{
		try {
			return new String( this.pointer.optString("currNo"));
		}
		catch(Exception e)
		{
		    if (T24ApiSettings.getTypeSafety()) {
		        throw new T24CoreException ( e.getMessage() );
		    } else {
		        String defaultType = new String();
		        pointer.put("currNo", defaultType);
		        T24TypesConvertibleHelper.setIsUnmodifiable(defaultType,__isUnmodifiable());
		        return defaultType;
		    }
		}
	}
	
	
	
	/**
	 * multiValue is a zero-based index. An index outside the list throws IndexOutOfBoundsException
	 * from List.get, and each call rebuilds the whole list.
	 */
	public String getInputter( int multiValue )
	{
		return this.getInputter().get( multiValue );
	}

	
	
	/**
	 * Builds a new unmodifiable list on each call, so changes to the record later on are not
	 * reflected in a list already returned. A missing key gives an empty list.
	 */
	public List<String> getInputter()
	{
		JSONArray ja = pointer.optJSONArray("inputter");
		List<String> tmp = new ArrayList<String>();
		if ( ja != null )
		{
			int i = 0;
			for(Object multiObject : ja)
			{
				try {
					tmp.add(new String((String) multiObject ));
				}
				catch(Exception e)
				{
				    String defaultType = new String();
				    T24TypesConvertibleHelper.setIsUnmodifiable(defaultType,__isUnmodifiable());
				    try {
				        Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
				        setRuntimeException.setAccessible(true);
				        setRuntimeException.invoke(defaultType,new T24CoreException (e.getMessage() ));
				        tmp.add(defaultType);
				    }
				    catch(Exception e2) {
				        throw new T24CoreException (e.getMessage() );
				    }
				}
				i++;
			}
		}
		return Collections.unmodifiableList(tmp);
	}
	
	

	/**
	 * multiValue is a zero-based index. An index outside the list throws IndexOutOfBoundsException
	 * from List.get.
	 */
	public String getDateTime( int multiValue )
	{
		return this.getDateTime().get( multiValue );
	}

	
	
	/**
	 * Builds a new unmodifiable list on each call; a missing key gives an empty list.
	 */
	public List<String> getDateTime()
	{
		JSONArray ja = pointer.optJSONArray("dateTime");
		List<String> tmp = new ArrayList<String>();
		if ( ja != null )
		{
			int i = 0;
			for(Object multiObject : ja)
			{
				try {
					tmp.add(new String((String) multiObject ));
				}
				catch(Exception e)
				{
				    String defaultType = new String();
				    T24TypesConvertibleHelper.setIsUnmodifiable(defaultType,__isUnmodifiable());
				    try {
				        Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
				        setRuntimeException.setAccessible(true);
				        setRuntimeException.invoke(defaultType,new T24CoreException (e.getMessage() ));
				        tmp.add(defaultType);
				    }
				    catch(Exception e2) {
				        throw new T24CoreException (e.getMessage() );
				    }
				}
				i++;
			}
		}
		return Collections.unmodifiableList(tmp);
	}
	
	
	

	public String getAuthoriser()
	{
		try {
			return new String( this.pointer.optString("authoriser"));
		}
		catch(Exception e)
		{
		    if (T24ApiSettings.getTypeSafety()) {
		        throw new T24CoreException ( e.getMessage() );
		    } else {
		        String defaultType = new String();
		        pointer.put("authoriser", defaultType);
		        T24TypesConvertibleHelper.setIsUnmodifiable(defaultType,__isUnmodifiable());
		        return defaultType;
		    }
		}
	}
	
	
	

	public String getCoCode()
	{
		try {
			return new String( this.pointer.optString("coCode"));
		}
		catch(Exception e)
		{
		    if (T24ApiSettings.getTypeSafety()) {
		        throw new T24CoreException ( e.getMessage() );
		    } else {
		        String defaultType = new String();
		        pointer.put("coCode", defaultType);
		        T24TypesConvertibleHelper.setIsUnmodifiable(defaultType,__isUnmodifiable());
		        return defaultType;
		    }
		}
	}
	
	
	

	public String getDeptCode()
	{
		try {
			return new String( this.pointer.optString("deptCode"));
		}
		catch(Exception e)
		{
		    if (T24ApiSettings.getTypeSafety()) {
		        throw new T24CoreException ( e.getMessage() );
		    } else {
		        String defaultType = new String();
		        pointer.put("deptCode", defaultType);
		        T24TypesConvertibleHelper.setIsUnmodifiable(defaultType,__isUnmodifiable());
		        return defaultType;
		    }
		}
	}
	
	
	

	public String getAuditorCode()
	{
		try {
			return new String( this.pointer.optString("auditorCode"));
		}
		catch(Exception e)
		{
		    if (T24ApiSettings.getTypeSafety()) {
		        throw new T24CoreException ( e.getMessage() );
		    } else {
		        String defaultType = new String();
		        pointer.put("auditorCode", defaultType);
		        T24TypesConvertibleHelper.setIsUnmodifiable(defaultType,__isUnmodifiable());
		        return defaultType;
		    }
		}
	}
	
	
	

	public String getAuditDateTime()
	{
		try {
			return new String( this.pointer.optString("auditDateTime"));
		}
		catch(Exception e)
		{
		    if (T24ApiSettings.getTypeSafety()) {
		        throw new T24CoreException ( e.getMessage() );
		    } else {
		        String defaultType = new String();
		        pointer.put("auditDateTime", defaultType);
		        T24TypesConvertibleHelper.setIsUnmodifiable(defaultType,__isUnmodifiable());
		        return defaultType;
		    }
		}
	}
	
	
	
	/**
	 * True as soon as any field walker, LocalRef included, still has an insertion left.
	 */
	protected boolean hasNextInsertion()
	{
		if( T24TypesConvertibleHelper.hasNextInsertion( _customer ))
			return true;
		if( T24TypesConvertibleHelper.hasNextInsertion( _accountNumber ))
			return true;
		if( T24TypesConvertibleHelper.hasNextInsertion( _date ))
			return true;
		if( T24TypesConvertibleHelper.hasNextInsertion( _inOutFlag ))
			return true;
		if( T24TypesConvertibleHelper.hasNextInsertion( _cashInOut ))
			return true;
		if( T24TypesConvertibleHelper.hasNextInsertion( _secInOut ))
			return true;
		if( T24TypesConvertibleHelper.hasNextInsertion( _reserved5 ))
			return true;
		if( T24TypesConvertibleHelper.hasNextInsertion( _reserved4 ))
			return true;
		if( T24TypesConvertibleHelper.hasNextInsertion( _reserved3 ))
			return true;
		if( T24TypesConvertibleHelper.hasNextInsertion( _reserved2 ))
			return true;
		if( T24TypesConvertibleHelper.hasNextInsertion( _reserved1 ))
			return true;
		if( LocalRefHelper.hasNextInsertion(_LocalRef))
			return true;
		if( T24TypesConvertibleHelper.hasNextInsertion( _recordStatus ))
			return true;
		if( T24TypesConvertibleHelper.hasNextInsertion( _currNo ))
			return true;
		if( T24TypesConvertibleHelper.hasNextInsertion( _inputter ))
			return true;
		if( T24TypesConvertibleHelper.hasNextInsertion( _dateTime ))
			return true;
		if( T24TypesConvertibleHelper.hasNextInsertion( _authoriser ))
			return true;
		if( T24TypesConvertibleHelper.hasNextInsertion( _coCode ))
			return true;
		if( T24TypesConvertibleHelper.hasNextInsertion( _deptCode ))
			return true;
		if( T24TypesConvertibleHelper.hasNextInsertion( _auditorCode ))
			return true;
		if( T24TypesConvertibleHelper.hasNextInsertion( _auditDateTime ))
			return true;
		return false;
	}
	/**
	 * True only when no field walker is set and no LocalRef entries were read. setJSONString sets
	 * every walker, so a record read from JSON reports false.
	 */
	protected boolean isNull()
	{
		if ( _customer != null ) {
			return false;
		}
		if ( _accountNumber != null ) {
			return false;
		}
		if ( _date != null ) {
			return false;
		}
		if ( _inOutFlag != null ) {
			return false;
		}
		if ( _cashInOut != null ) {
			return false;
		}
		if ( _secInOut != null ) {
			return false;
		}
		if ( _reserved5 != null ) {
			return false;
		}
		if ( _reserved4 != null ) {
			return false;
		}
		if ( _reserved3 != null ) {
			return false;
		}
		if ( _reserved2 != null ) {
			return false;
		}
		if ( _reserved1 != null ) {
			return false;
		}
		if ( _LocalRefs.size() > 0 ) {
			return false;
		}
		if ( _recordStatus != null ) {
			return false;
		}
		if ( _currNo != null ) {
			return false;
		}
		if ( _inputter != null ) {
			return false;
		}
		if ( _dateTime != null ) {
			return false;
		}
		if ( _authoriser != null ) {
			return false;
		}
		if ( _coCode != null ) {
			return false;
		}
		if ( _deptCode != null ) {
			return false;
		}
		if ( _auditorCode != null ) {
			return false;
		}
		if ( _auditDateTime != null ) {
			return false;
		}
		return true;
	}
	protected String toJson( String dynArray)
	{
		// The text is split on the field mark FM at the top level.
		return this.toJson(FM, dynArray);
	}

	protected String toJson( char fm, String dynArray)
	{
		DynTreeWalker dynArr = new DynTreeWalker(fm, dynArray.toCharArray());
		StringBuilder jsonTextBuffer = new StringBuilder();
		this.toJson(jsonTextBuffer, dynArr, false);
		return jsonTextBuffer.toString();
	}
	
	
	/**
	 * Renders pointer as dynamic-array text, with the field mark as the top mark.
	 */
	protected String toDynArray()
	{
		return toDynArray(FM);
	}
	
	/**
	 * fm is the top mark; nested parts use the marks below it.
	 */
	protected String toDynArray( char fm )
	{
		StringBuilder value = new StringBuilder();
		ScPortPerformDetailRecord.parse(pointer, this._field_type, fm, value);
		StringBuilder tmp = new StringBuilder( value.toString() );
		String tmpS = tmp.toString();
		int i = 0;
		int tmpSLength = 0;
		// Each pass turns a subvalue mark right before a value or field mark, and a value mark
		// right before a field mark, into the higher mark alone. This way empty trailing parts
		// leave no marks behind. Example: a, SM, VM, FM, b becomes a, VM, FM, b in the first
		// replace and a, FM, b in the third. The loop stops once a pass leaves the length
		// unchanged, and every pass that matches shortens the text, so it always ends.
		do 
		{
		    tmpSLength = tmpS.length();
			tmpS = tmpS.replace(SMVM, sVM)
			.replace(SMFM, sFM)
			.replace(VMFM, sFM);
		}
		while (tmpSLength != tmpS.length());
		// Undo the JSON escapes for carriage return, line feed, quote and backslash that the
		// parsed text still carries. The backslash pair is set aside first and put back last, so
		// the other three never see it.
		return tmpS.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}
	
	/**
	 * Joins the per-field builders with fm, with no mark before the first field.
	 */
	@Deprecated 
	protected String toDynArrayXX( char fm )
	{
		StringBuilder value = new StringBuilder();
		List<StringBuilder> t24Fields = new ArrayList<StringBuilder>();
		ScPortPerformDetailRecord.parse(pointer, this._field_type, fm, t24Fields);
		boolean fieldSeen = true;
		for ( StringBuilder t24Field: t24Fields )
		{
			if ( !fieldSeen ) {
				value.append(fm);
			}
			value.append( t24Field.toString() );
			fieldSeen = false;
		}
		return value.toString();
	}
	/**
	 * Parses p as a record rather than as a local reference block.
	 */
	protected static void parse ( Object p, T24TypesConvertibleHelper.FIELD_TYPE field_value, char fm, List<StringBuilder> value ) throws JSONException
	{
		parse ( p, field_value, fm, value, false);
	}
	protected static void parse ( Object p, T24TypesConvertibleHelper.FIELD_TYPE field_value, char fm, List<StringBuilder> value, boolean asLocalRef) throws JSONException
	{
		if ( p == null) {
			// The cast selects the JSONObject overload taking a List, which adds one empty builder
			// per field for a null record.
			ScPortPerformDetailRecord.parse((JSONObject) p, field_value, fm, value);
			return;
		}
		boolean fieldSeen = false;
		boolean fieldSeen2 = true;
		int complexArraySize = 0;
		JSONObject[] t24Array;
		Object temp;
		if (p instanceof JSONArray)
		{
			// An array holds several records, so their contents are split one mark lower than the
			// given fm.
			fm--;
			complexArraySize = ((JSONArray)p).length();
			t24Array = new JSONObject[complexArraySize];
			for (int i = 0; i < complexArraySize ; i++) {
				// Elements that are not JSON objects become null entries.
				t24Array[i] = ((JSONArray)p).optJSONObject(i); 
			}
		}
		else if ( p instanceof JSONObject )
		{
			t24Array = new JSONObject[1];
			t24Array[0] = (JSONObject) p;
		}
		else {
			return;
		}
		int fieldIdx = 0;
		ComplexTypeHelper.process_parsePrimitive(t24Array, false, field_value, fm, value, fieldIdx++, "customer");
		ComplexTypeHelper.process_parsePrimitive(t24Array, false, field_value, fm, value, fieldIdx++, "accountNumber");
		ComplexTypeHelper.process_parsePrimitive(t24Array, false, field_value, fm, value, fieldIdx++, "date");
		ComplexTypeHelper.process_parsePrimitive(t24Array, false, field_value, fm, value, fieldIdx++, "inOutFlag");
		ComplexTypeHelper.process_parsePrimitive(t24Array, false, field_value, fm, value, fieldIdx++, "cashInOut");
		ComplexTypeHelper.process_parsePrimitive(t24Array, false, field_value, fm, value, fieldIdx++, "secInOut");
		ComplexTypeHelper.process_parsePrimitive(t24Array, false, field_value, fm, value, fieldIdx++, "reserved5");
		ComplexTypeHelper.process_parsePrimitive(t24Array, false, field_value, fm, value, fieldIdx++, "reserved4");
		ComplexTypeHelper.process_parsePrimitive(t24Array, false, field_value, fm, value, fieldIdx++, "reserved3");
		ComplexTypeHelper.process_parsePrimitive(t24Array, false, field_value, fm, value, fieldIdx++, "reserved2");
		ComplexTypeHelper.process_parsePrimitive(t24Array, false, field_value, fm, value, fieldIdx++, "reserved1");
		List<StringBuilder> t24Fields = new ArrayList<StringBuilder>();
		fieldSeen = true;
		for ( JSONObject t24Type : t24Array)
		{
			if ( !fieldSeen ) {
				for (StringBuilder sb : t24Fields)
				{
					// Between records, a separator is added to every LocalRef column collected so
					// far, so the i-th entry of each column belongs to the i-th record.
					sb.append(fm);
				}
			}
			// LocalRef may be stored as an array or as a single object
			Object complexArray = t24Type.optJSONArray("LocalRef");
			if ( complexArray == null )	complexArray = t24Type.optJSONObject("LocalRef");
			if ( complexArray == null ) {
				// A record without LocalRef is treated as one empty entry, so its columns still
				// take their place and later fields keep their positions.
				complexArray = new JSONArray( "[{}]");
			}
			LocalRefHelper.parse(complexArray, field_value, fm , t24Fields, true);
			fieldSeen = false;
		}
		ComplexTypeHelper.mergeFields(t24Fields, value, fieldIdx);
		// Step past the columns LocalRef filled so that recordStatus and the fields after it land
		// behind them.
		fieldIdx += LocalRefHelper.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(t24Array, false, field_value, fm, value, fieldIdx++, "recordStatus");
		ComplexTypeHelper.process_parsePrimitive(t24Array, false, field_value, fm, value, fieldIdx++, "currNo");
		ComplexTypeHelper.process_parsePrimitive(t24Array, true, field_value, fm, value, fieldIdx++, "inputter");
		ComplexTypeHelper.process_parsePrimitive(t24Array, true, field_value, fm, value, fieldIdx++, "dateTime");
		ComplexTypeHelper.process_parsePrimitive(t24Array, false, field_value, fm, value, fieldIdx++, "authoriser");
		ComplexTypeHelper.process_parsePrimitive(t24Array, false, field_value, fm, value, fieldIdx++, "coCode");
		ComplexTypeHelper.process_parsePrimitive(t24Array, false, field_value, fm, value, fieldIdx++, "deptCode");
		ComplexTypeHelper.process_parsePrimitive(t24Array, false, field_value, fm, value, fieldIdx++, "auditorCode");
		ComplexTypeHelper.process_parsePrimitive(t24Array, false, field_value, fm, value, fieldIdx++, "auditDateTime");
		return;
	}
	protected static void parse ( JSONArray p, T24TypesConvertibleHelper.FIELD_TYPE field_value, char fm, StringBuilder value ) throws JSONException
	{
		if ( p == null) return;
		JSONObject temp;
		boolean fieldSeen = true;
		int complexArraySize = p.length();
		// Records are joined with fm, and each record is written with the next lower mark. Example
		// with fm as the field mark: two records give record1, FM, record2, with value marks used
		// inside each record.
		for (int tmpIndex = 0; tmpIndex < complexArraySize ; tmpIndex++) {
			if ( !fieldSeen ) {
				value.append(fm);
			}
			ScPortPerformDetailRecord.parse(p.optJSONObject(tmpIndex), field_value, (char) (fm-1), value);
			fieldSeen = false;
		}
	} 
	protected static void parse ( JSONObject p, T24TypesConvertibleHelper.FIELD_TYPE field_value, char fm, StringBuilder value ) throws JSONException
	{
		StringBuilder sb = null;
		StringBuilder pendingFM = null;
		StringBuilder localrefSB;
		StringBuilder localrefPendingFM;
		JSONArray complexArray;
		boolean fieldSeen = true;
		int complexArraySize = 0;
		StringBuilder pendingSV = new StringBuilder();
		StringBuilder pendingSM = new StringBuilder();
		if (p != null) 
		{
			// Only the first field is flagged true, so no mark is written before it.
			fieldSeen = ComplexTypeHelper.process_parseSinglePrimitive(p, pendingSV, pendingSM, field_value, fm, true, value, "customer");
			fieldSeen= ComplexTypeHelper.process_parseSinglePrimitive(p, pendingSV, pendingSM, field_value, fm, false, value, "accountNumber");
			fieldSeen= ComplexTypeHelper.process_parseSinglePrimitive(p, pendingSV, pendingSM, field_value, fm, false, value, "date");
			fieldSeen= ComplexTypeHelper.process_parseSinglePrimitive(p, pendingSV, pendingSM, field_value, fm, false, value, "inOutFlag");
			fieldSeen= ComplexTypeHelper.process_parseSinglePrimitive(p, pendingSV, pendingSM, field_value, fm, false, value, "cashInOut");
			fieldSeen= ComplexTypeHelper.process_parseSinglePrimitive(p, pendingSV, pendingSM, field_value, fm, false, value, "secInOut");
			fieldSeen= ComplexTypeHelper.process_parseSinglePrimitive(p, pendingSV, pendingSM, field_value, fm, false, value, "reserved5");
			fieldSeen= ComplexTypeHelper.process_parseSinglePrimitive(p, pendingSV, pendingSM, field_value, fm, false, value, "reserved4");
			fieldSeen= ComplexTypeHelper.process_parseSinglePrimitive(p, pendingSV, pendingSM, field_value, fm, false, value, "reserved3");
			fieldSeen= ComplexTypeHelper.process_parseSinglePrimitive(p, pendingSV, pendingSM, field_value, fm, false, value, "reserved2");
			fieldSeen= ComplexTypeHelper.process_parseSinglePrimitive(p, pendingSV, pendingSM, field_value, fm, false, value, "reserved1");
			// pendingSV is emptied so it can collect the LocalRef text.
			pendingSV.setLength(0);
			complexArray = p.optJSONArray("LocalRef");
			List<StringBuilder> _t24fields = new ArrayList<StringBuilder>();
			// With a LocalRef array present, pendingSV is the helper's first output slot, so the
			// first LocalRef column is written straight into it. Later columns are appended after
			// an fm.
			if ( complexArray != null ) {
				_t24fields.add(pendingSV);
			}
			LocalRefHelper.parse(complexArray, field_value, fm, _t24fields, true);
			for ( int i = 1; i < _t24fields.size(); i++ )
			{
				pendingSV.append(fm).append(_t24fields.get(i));
			}
			// Marks for empty parts wait in pendingSM and are written only before the next
			// non-empty part. A record whose last fields are empty therefore ends without trailing
			// marks.
			if ( pendingSV.length() > 0 )
			{
				value.append(pendingSM);
				pendingSM.setLength(0);
				value.append(fm);
				value.append( pendingSV ) ;
			}
			else
			{
				// Hold this field's mark back until something follows it.
				pendingSM.append(fm);
			}
			fieldSeen = ComplexTypeHelper.process_parseSinglePrimitive(p, pendingSV, pendingSM, field_value, fm, false, value, "recordStatus");
			fieldSeen= ComplexTypeHelper.process_parseSinglePrimitive(p, pendingSV, pendingSM, field_value, fm, false, value, "currNo");
			fieldSeen= ComplexTypeHelper.process_parseMultiPrimitive(p, pendingSV, pendingSM, field_value, fm, false, value, "inputter");
			fieldSeen= ComplexTypeHelper.process_parseMultiPrimitive(p, pendingSV, pendingSM, field_value, fm, false, value, "dateTime");
			fieldSeen= ComplexTypeHelper.process_parseSinglePrimitive(p, pendingSV, pendingSM, field_value, fm, false, value, "authoriser");
			fieldSeen= ComplexTypeHelper.process_parseSinglePrimitive(p, pendingSV, pendingSM, field_value, fm, false, value, "coCode");
			fieldSeen= ComplexTypeHelper.process_parseSinglePrimitive(p, pendingSV, pendingSM, field_value, fm, false, value, "deptCode");
			fieldSeen= ComplexTypeHelper.process_parseSinglePrimitive(p, pendingSV, pendingSM, field_value, fm, false, value, "auditorCode");
			fieldSeen= ComplexTypeHelper.process_parseSinglePrimitive(p, pendingSV, pendingSM, field_value, fm, false, value, "auditDateTime");
		}
	}

	protected static void parse ( JSONObject p, T24TypesConvertibleHelper.FIELD_TYPE field_value, char fm, List<StringBuilder> value ) throws JSONException
	{
		StringBuilder sb = null;
		JSONArray complexArray;
		int complexArraySize = 0;
		// A null record still adds one empty builder per field, so positions in value line up with
		// those of non-null records.
		if ( p == null ) {
			value.add(new StringBuilder(""));
			value.add(new StringBuilder(""));
			value.add(new StringBuilder(""));
			value.add(new StringBuilder(""));
			value.add(new StringBuilder(""));
			value.add(new StringBuilder(""));
			value.add(new StringBuilder(""));
			value.add(new StringBuilder(""));
			value.add(new StringBuilder(""));
			value.add(new StringBuilder(""));
			value.add(new StringBuilder(""));
			List<StringBuilder> segTmp = new ArrayList<StringBuilder>();
			LocalRefHelper.parse(null, field_value, fm , segTmp);
			for(StringBuilder tmpSB : segTmp) {
				value.add(tmpSB);
			}
			value.add(new StringBuilder(""));
			value.add(new StringBuilder(""));
			value.add(new StringBuilder(""));
			value.add(new StringBuilder(""));
			value.add(new StringBuilder(""));
			value.add(new StringBuilder(""));
			value.add(new StringBuilder(""));
			value.add(new StringBuilder(""));
			value.add(new StringBuilder(""));
			return;
		}
		sb = new StringBuilder( p.optString("customer"));
		value.add(sb);
		sb = new StringBuilder( p.optString("accountNumber"));
		value.add(sb);
		sb = new StringBuilder( p.optString("date"));
		value.add(sb);
		sb = new StringBuilder( p.optString("inOutFlag"));
		value.add(sb);
		sb = new StringBuilder( p.optString("cashInOut"));
		value.add(sb);
		sb = new StringBuilder( p.optString("secInOut"));
		value.add(sb);
		sb = new StringBuilder( p.optString("reserved5"));
		value.add(sb);
		sb = new StringBuilder( p.optString("reserved4"));
		value.add(sb);
		sb = new StringBuilder( p.optString("reserved3"));
		value.add(sb);
		sb = new StringBuilder( p.optString("reserved2"));
		value.add(sb);
		sb = new StringBuilder( p.optString("reserved1"));
		value.add(sb);
		complexArray = p.optJSONArray("LocalRef");
		List<StringBuilder> segTmp = new ArrayList<StringBuilder>();
		LocalRefHelper.parse(complexArray, field_value, fm, segTmp);
		for(StringBuilder tmpSB : segTmp) {
			value.add(tmpSB);
		}
		sb = new StringBuilder( p.optString("recordStatus"));
		value.add(sb);
		sb = new StringBuilder( p.optString("currNo"));
		value.add(sb);
		// Each multi-valued field becomes a single builder, with its values joined by parseArray.
		value.add(ComplexTypeHelper.parseArray(p.optJSONArray("inputter"), field_value, fm));
		value.add(ComplexTypeHelper.parseArray(p.optJSONArray("dateTime"), field_value, fm));
		sb = new StringBuilder( p.optString("authoriser"));
		value.add(sb);
		sb = new StringBuilder( p.optString("coCode"));
		value.add(sb);
		sb = new StringBuilder( p.optString("deptCode"));
		value.add(sb);
		sb = new StringBuilder( p.optString("auditorCode"));
		value.add(sb);
		sb = new StringBuilder( p.optString("auditDateTime"));
		value.add(sb);
		return;
	}
	/**
	 * Field names in record order. The LocalRef entry carries two names separated by a tab.
	 */
	protected static String[] _getMetadata()
	{
		String[] metadata = 
		{
				"customer",
				"accountNumber",
				"date",
				"inOutFlag",
				"cashInOut",
				"secInOut",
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
				"auditDateTime",
		};
		return metadata;
	}
}
