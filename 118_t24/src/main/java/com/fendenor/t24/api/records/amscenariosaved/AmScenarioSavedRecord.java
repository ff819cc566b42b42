package com.fendenor.t24.api.records.amscenariosaved;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Defines the Record class for AM.SCENARIO.SAVED
 */
public class AmScenarioSavedRecord extends T24Record {
	
	/**
	 * One walker per field, declared in dyn-array order.
	 */
	private DynTreeWalker _creationDate;
	private DynTreeWalker _creationMode;
	private DynTreeWalker _session;
	private DynTreeWalker _samCode;
	private DynTreeWalker _reserved12;
	private DynTreeWalker _reserved11;
	private DynTreeWalker _reserved10;
	
	/**
	 * Defines the _ScSelected component of this record.
	 */	
	private ScSelectedClass _ScSelected;

	/**
	 * Defines the _ScSelected component of this record.
	 */	
	private List<ScSelectedClass> _ScSelecteds = new ArrayList<ScSelectedClass>();

	
	private DynTreeWalker _reserved07;
	
	/**
	 * Defines the _FxSelected component of this record.
	 */	
	private FxSelectedClass _FxSelected;

	/**
	 * Defines the _FxSelected component of this record.
	 */	
	private List<FxSelectedClass> _FxSelecteds = new ArrayList<FxSelectedClass>();

	
	private DynTreeWalker _reserved06;
	private DynTreeWalker _reserved05;
	private DynTreeWalker _reserved04;
	
	/**
	 * Defines the _AcSelected component of this record.
	 */	
	private AcSelectedClass _AcSelected;

	/**
	 * Defines the _AcSelected component of this record.
	 */	
	private List<AcSelectedClass> _AcSelecteds = new ArrayList<AcSelectedClass>();

	
	private DynTreeWalker _samValuation;
	private DynTreeWalker _reserved03;
	private DynTreeWalker _reserved02;
	private DynTreeWalker _reserved01;
	
	/**
	 * Defines the _LocalRef component of this record.
	 */	
	private LocalRefClass _LocalRef;

	/**
	 * Defines the _LocalRef component of this record.
	 */	
	private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();

	
	private DynTreeWalker _override;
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
	 * The working level after init or initInsertion. It is one less than the given level when
	 * isMulti is set.
	 */
	private int __level;
	private boolean isMulti;
	
	/**
	 * The three separators are consecutive characters, with FM highest, VM = FM-1 and SM = FM-2.
	 * Parsing steps one level down by subtracting 1 from the current mark, so this ordering must
	 * hold.
	 */
	private final static char FM    = (char)0xf8fe;
	private final static String sFM = Character.toString(FM);
	private final static String sVM = Character.toString((char)(FM-1));
	private final static String sSM = Character.toString((char)(FM-2));
	/**
	 * Pairs of a lower separator followed by a higher one. They are searched for in toDynArray to
	 * drop empty trailing entries.
	 */
	private final static String VMFM = sVM + sFM;
	private final static String SMFM = sSM + sFM;
	private final static String SMVM = sSM + sVM;

	/**
	 * The JSON object behind every getter and setter. The walker fields are only used while
	 * converting to and from dyn arrays.
	 */
	private JSONObject pointer = null;
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;


	/**
	 * Passes the field type down to the group components and to every list element, skipping
	 * nulls.
	 */
	protected void setFieldType(FIELD_TYPE field_type) {
		_field_type = field_type;
		if ( _ScSelected != null ) {
			_ScSelected.setFieldType(field_type);
		}
		if ( _ScSelecteds != null ) {
			for ( ScSelectedClass sc: _ScSelecteds ) {
				if ( sc != null ) {
					sc.setFieldType(field_type);
				}
			}
		}
		if ( _FxSelected != null ) {
			_FxSelected.setFieldType(field_type);
		}
		if ( _FxSelecteds != null ) {
			for ( FxSelectedClass sc: _FxSelecteds ) {
				if ( sc != null ) {
					sc.setFieldType(field_type);
				}
			}
		}
		if ( _AcSelected != null ) {
			_AcSelected.setFieldType(field_type);
		}
		if ( _AcSelecteds != null ) {
			for ( AcSelectedClass sc: _AcSelecteds ) {
				if ( sc != null ) {
					sc.setFieldType(field_type);
				}
			}
		}
		// Local-ref fields get the field type through LocalRefHelper.
		LocalRefHelper.setFieldType(_LocalRef, field_type);
	}
	
	
	/**
	 * Keeps its own reference so that the getters reach the same object the superclass holds.
	 */
	@Override
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
		super.setPointer(pointer);
	}
	
	/**
	 * Returns the build version string of this AmScenarioSavedRecord class
	 */
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	/**
	 * Returns the build date string of this AmScenarioSavedRecord class
	 */
	public static String getBuildDate() {
		return "27 Apr 2020 21:27:57";
	}
	
	/**
	 * Returns the live pointer, so changes made to it affect the record.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}
	
	
	/**
	 * Loads the record from JSON text. Each field's walker is rebuilt from it and the parsed
	 * object becomes the pointer. Any failure, including text that is not JSON, falls back to
	 * reading sRecord as a dyn array.
	 */
	@Override
	protected AmScenarioSavedRecord setJSONString(String sRecord, Class type) {
		Object element = null; 
		try {
			JSONObject jo = new JSONObject(sRecord);
			JSONObject[] jos = null;
			int i = 0;
			
			
			_creationDate = new DynTreeWalker(jo.optString("creationDate"));
			_creationMode = new DynTreeWalker(jo.optString("creationMode"));
			_session = new DynTreeWalker(jo.optString("session"));
			_samCode = new DynTreeWalker(jo.optString("samCode"));
			_reserved12 = new DynTreeWalker(jo.optString("reserved12"));
			_reserved11 = new DynTreeWalker(jo.optString("reserved11"));
			_reserved10 = new DynTreeWalker(jo.optString("reserved10"));
			// A missing group key leaves its list empty. An element that is not a JSON object is
			// taken as a dyn-array string for one group entry.
			JSONArray jos_ScSelected = jo.optJSONArray("ScSelected");
			_ScSelecteds.clear();
			if ( jos_ScSelected != null ) {
				for ( int _sc_ = 0; _sc_ < jos_ScSelected.length(); _sc_++) {
					JSONObject jo_ScSelected = jos_ScSelected.optJSONObject(_sc_);
					if (jo_ScSelected == null) {
						ScSelectedClass _sc_ScSelected = new ScSelectedClass();
						// The unmodifiable flag is copied to the element before it is loaded, so
						// the element follows the record's state.
						T24TypesConvertibleHelper.setIsUnmodifiable(_sc_ScSelected, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(_sc_ScSelected, jos_ScSelected.getString(_sc_));
						_ScSelecteds.add(_sc_ScSelected);
						_sc_ScSelected.reset();
					} else {
						ScSelectedClass _sc_ScSelected = new ScSelectedClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_sc_ScSelected, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(_sc_ScSelected, jo_ScSelected.toString(), null);
						_ScSelecteds.add(_sc_ScSelected);
						_sc_ScSelected.reset();
					}
				}
			}
			
			
			_reserved07 = new DynTreeWalker(jo.optString("reserved07"));
			JSONArray jos_FxSelected = jo.optJSONArray("FxSelected");
			_FxSelecteds.clear();
			if ( jos_FxSelected != null ) {
				for ( int _fx_ = 0; _fx_ < jos_FxSelected.length(); _fx_++) {
					JSONObject jo_FxSelected = jos_FxSelected.optJSONObject(_fx_);
					if (jo_FxSelected == null) {
						FxSelectedClass _fx_FxSelected = new FxSelectedClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_fx_FxSelected, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(_fx_FxSelected, jos_FxSelected.getString(_fx_));
						_FxSelecteds.add(_fx_FxSelected);
						_fx_FxSelected.reset();
					} else {
						FxSelectedClass _fx_FxSelected = new FxSelectedClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_fx_FxSelected, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(_fx_FxSelected, jo_FxSelected.toString(), null);
						_FxSelecteds.add(_fx_FxSelected);
						_fx_FxSelected.reset();
					}
				}
			}
			
			
			_reserved06 = new DynTreeWalker(jo.optString("reserved06"));
			_reserved05 = new DynTreeWalker(jo.optString("reserved05"));
			_reserved04 = new DynTreeWalker(jo.optString("reserved04"));
			JSONArray jos_AcSelected = jo.optJSONArray("AcSelected");
			_AcSelecteds.clear();
			if ( jos_AcSelected != null ) {
				for ( int _ac_ = 0; _ac_ < jos_AcSelected.length(); _ac_++) {
					JSONObject jo_AcSelected = jos_AcSelected.optJSONObject(_ac_);
					if (jo_AcSelected == null) {
						AcSelectedClass _ac_AcSelected = new AcSelectedClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_ac_AcSelected, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(_ac_AcSelected, jos_AcSelected.getString(_ac_));
						_AcSelecteds.add(_ac_AcSelected);
						_ac_AcSelected.reset();
					} else {
						AcSelectedClass _ac_AcSelected = new AcSelectedClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_ac_AcSelected, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(_ac_AcSelected, jo_AcSelected.toString(), null);
						_AcSelecteds.add(_ac_AcSelected);
						_ac_AcSelected.reset();
					}
				}
			}
			
			
			_samValuation = new DynTreeWalker(jo.optString("samValuation"));
			_reserved03 = new DynTreeWalker(jo.optString("reserved03"));
			_reserved02 = new DynTreeWalker(jo.optString("reserved02"));
			_reserved01 = new DynTreeWalker(jo.optString("reserved01"));
			JSONArray jos_LocalRef = jo.optJSONArray("LocalRef");
			_LocalRefs.clear();
			if ( jos_LocalRef != null ) {
				for ( int _lr_ = 0; _lr_ < jos_LocalRef.length(); _lr_++) {
					JSONObject jo_LocalRef = jos_LocalRef.optJSONObject(_lr_);
					if (jo_LocalRef == null) {
						LocalRefClass _lr_LocalRef = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_lr_LocalRef, __isUnmodifiable());
						LocalRefHelper.toJson(_lr_LocalRef, jos_LocalRef.getString(_lr_));
						_LocalRefs.add(_lr_LocalRef);
						LocalRefHelper.reset(_lr_LocalRef);
					} else {
						LocalRefClass _lr_LocalRef = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_lr_LocalRef, __isUnmodifiable());
						LocalRefHelper.setJSONString(_lr_LocalRef, jo_LocalRef.toString(), null);
						_LocalRefs.add(_lr_LocalRef);
						LocalRefHelper.reset(_lr_LocalRef);
					}
				}
			}
			
			
			// When override holds an array, each element is added to the walker as a separate
			// value.
			_override = new DynTreeWalker(jo.optString("override"));
			JSONArray jos_override = jo.optJSONArray("override");
			if ( jos_override != null ) {
				for ( int _ov_ = 0; _ov_ < jos_override.length(); _ov_++) {
					String element_override = jos_override.getString(_ov_);
					DynTreeWalker ji = new DynTreeWalker(element_override);
					_override.add(ji);
				}
			}
			
			_recordStatus = new DynTreeWalker(jo.optString("recordStatus"));
			_currNo = new DynTreeWalker(jo.optString("currNo"));
			_inputter = new DynTreeWalker(jo.optString("inputter"));
			JSONArray jos_inputter = jo.optJSONArray("inputter");
			if ( jos_inputter != null ) {
				for ( int _in_ = 0; _in_ < jos_inputter.length(); _in_++) {
					String element_inputter = jos_inputter.getString(_in_);
					DynTreeWalker ji = new DynTreeWalker(element_inputter);
					_inputter.add(ji);
				}
			}
			
			_dateTime = new DynTreeWalker(jo.optString("dateTime"));
			JSONArray jos_dateTime = jo.optJSONArray("dateTime");
			if ( jos_dateTime != null ) {
				for ( int _dt_ = 0; _dt_ < jos_dateTime.length(); _dt_++) {
					String element_dateTime = jos_dateTime.getString(_dt_);
					DynTreeWalker ji = new DynTreeWalker(element_dateTime);
					_dateTime.add(ji);
				}
			}
			
			_authoriser = new DynTreeWalker(jo.optString("authoriser"));
			_coCode = new DynTreeWalker(jo.optString("coCode"));
			_deptCode = new DynTreeWalker(jo.optString("deptCode"));
			_auditorCode = new DynTreeWalker(jo.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(jo.optString("auditDateTime"));
			// The pointer is the parsed input object, so getters and setters later work on that
			// same object.
			setPointer(jo);
			return this;
			
		} catch (Exception ex) {
			// Fallback path: sRecord is read as a dyn array, and the pointer is built from the
			// resulting JSON.
			setPointer(new JSONObject(toJson(sRecord)));
			return this;
		}		
	}
	
	
	/**
	 * Requires every primitive walker to exist, meaning init, initInsertion or setJSONString must
	 * have run first. Group components are reset separately, as each one is loaded.
	 */
	protected void reset() {
		_creationDate.reset();
		_creationMode.reset();
		_session.reset();
		_samCode.reset();
		_reserved12.reset();
		_reserved11.reset();
		_reserved10.reset();
		_reserved07.reset();
		_reserved06.reset();
		_reserved05.reset();
		_reserved04.reset();
		_samValuation.reset();
		_reserved03.reset();
		_reserved02.reset();
		_reserved01.reset();
		_override.reset();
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
	protected AmScenarioSavedRecord setJSON(Object json, Class type) {
		return setJSONString(json.toString(), type);
	}
	
	
	/**
	 * Serialises the current pointer, so a record loaded from a dyn array appears in its converted
	 * JSON form.
	 */
	protected String toJSONString() {
		return pointer.toString();
	}
	
	
	/**
	 * If conversion fails, a message is printed and the existing pointer is returned unchanged.
	 */
	protected JSONObject toJsonObject(String JIRIL) {
		try {
			toJson(JIRIL);
		} catch (Exception ex) {
			System.out.println("Failed to convert " + JIRIL + " to JSON");
		}
		return pointer;
	}
	
	
	/**
	 * Text enclosed in braces is first tried as JSON. If that parse fails, or the text is not
	 * brace-enclosed, it is converted as a dyn array.
	 */
	@Override
	protected AmScenarioSavedRecord setDynArray(String sMultiJson) {
		if ( sMultiJson.startsWith("{") && sMultiJson.endsWith("}") ) {
			try {
				setPointer(new JSONObject(sMultiJson));
				return this;
			} catch (Exception ex) {
			}
		}
		toJson(sMultiJson);
		return this;
	}
	
	/**
	 * Constructor	    
	 */
	public AmScenarioSavedRecord(T24Context context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		// Starts with an empty object so that the getters work before any data is loaded.
		setPointer(new JSONObject("{}"));
	}
	
		
	public AmScenarioSavedRecord() {
		setPointer(new JSONObject("{}"));
	}
	
	/**
	 * Creates a AmScenarioSavedRecord from a TStructure
	 * @param structure the source TStructure
	 */
	public AmScenarioSavedRecord(TStructure structure) {
		super(structure);
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}
	
	/**
	 * Returns the TStructure equivalent of this record 
	 */
	public TStructure toStructure() {
		TStructure result = new TStructure();
		T24TypesConvertibleHelper.setDynArray(result, toDynArray());
		T24TypesConvertibleHelper.storeObject(result, super.getLocRefFields());
		return result;
	}
	
	
	/**
	 * A null or empty argument gives an empty record. Brace-enclosed text is read as JSON, and
	 * anything else as a dyn array.
	 */
	protected void _initialise(String arg) {
		if ( arg == null || arg.length()==0 ) {
			setPointer(new JSONObject());
		} else {
			if ( arg.startsWith("{") && arg.endsWith("}") ) {
				try {
					setJSONString(arg, null);
				} catch (Exception ex) {
					setPointer(new JSONObject(toJson(arg)));
				}
			} else {
				setPointer(new JSONObject(toJson(arg)));
			}
		}
	}
	
	
	/**
	 * Field count, used as the column width for this record in parse. The base 25 matches the
	 * single fields declared here: 15 before the local-ref group and 10 after it.
	 */
	protected static int getNbFields() {
		int nbFields = 25;
		
		nbFields += ScSelectedClass.getNbFields();
		
		
		nbFields += FxSelectedClass.getNbFields();
		
		
		nbFields += AcSelectedClass.getNbFields();
		
		
		nbFields += LocalRefHelper.getNbFields();
		
		nbFields += 9;
		
		
		return nbFields;
	}
	
	
	@Override
	public String toString() {
		return super.toString();
	}
	
	/**
	 * Binds each field to the walker at its position, in dyn-array order. A group counts as one
	 * position for j but reads its own sub-fields through initInsertion. The sequence of
	 * assignments must match the order in _getMetadata and parse.
	 */
	@Override
	protected AmScenarioSavedRecord init(DynTreeWalker jjx, boolean isMulti, int level) {
		this.isMulti = isMulti;
		
		// In a multi-valued context the working level is one less than the level given. For
		// example, level 2 with isMulti set gives __level 1.
		__level = level;
		if ( isMulti ) __level--;
		
		// A null walker leaves every field as it was.
		if ( jjx == null ) return this;
		
		int j = 0;
		
		_creationDate = jjx.field(j);
		j++;
		
		_creationMode = jjx.field(j);
		j++;
		
		_session = jjx.field(j);
		j++;
		
		_samCode = jjx.field(j);
		j++;
		
		_reserved12 = jjx.field(j);
		j++;
		
		_reserved11 = jjx.field(j);
		j++;
		
		_reserved10 = jjx.field(j);
		j++;
		
		_ScSelected = new ScSelectedClass();
		T24TypesConvertibleHelper.initInsertion(_ScSelected, jjx, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ScSelected, __isUnmodifiable());
		j++;
		
		
		
		_reserved07 = jjx.field(j);
		j++;
		
		_FxSelected = new FxSelectedClass();
		T24TypesConvertibleHelper.initInsertion(_FxSelected, jjx, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_FxSelected, __isUnmodifiable());
		j++;
		
		
		
		_reserved06 = jjx.field(j);
		j++;
		
		_reserved05 = jjx.field(j);
		j++;
		
		_reserved04 = jjx.field(j);
		j++;
		
		_AcSelected = new AcSelectedClass();
		T24TypesConvertibleHelper.initInsertion(_AcSelected, jjx, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_AcSelected, __isUnmodifiable());
		j++;
		
		
		
		_samValuation = jjx.field(j);
		j++;
		
		_reserved03 = jjx.field(j);
		j++;
		
		_reserved02 = jjx.field(j);
		j++;
		
		_reserved01 = jjx.field(j);
		j++;
		
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, jjx, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		j++;
		
		
		
		_override = jjx.field(j);
		j++;
		
		_recordStatus = jjx.field(j);
		j++;
		
		_currNo = jjx.field(j);
		j++;
		
		_inputter = jjx.field(j);
		j++;
		
		_dateTime = jjx.field(j);
		j++;
		
		_authoriser = jjx.field(j);
		j++;
		
		_coCode = jjx.field(j);
		j++;
		
		_deptCode = jjx.field(j);
		j++;
		
		_auditorCode = jjx.field(j);
		j++;
		
		_auditDateTime = jjx.field(j);
		j++;
		
		return this;
	}
	
	/**
	 * Takes the fields from the walker one after another at __level and flags each walker as being
	 * in insertion mode. The order defines which dyn-array field each member receives, so it must
	 * stay in step with init and parse.
	 */
	@Override
	protected AmScenarioSavedRecord initInsertion(DynTreeWalker jx, boolean isMulti, int level) {
		this.isMulti = isMulti;
		
		__level = level;
		if ( isMulti ) __level--;
		
		if ( jx == null ) return this;
		
		
		_creationDate = jx.nextField(__level);
		_creationDate.setInsertionMode(true);
		
		_creationMode = jx.nextField(__level);
		_creationMode.setInsertionMode(true);
		
		_session = jx.nextField(__level);
		_session.setInsertionMode(true);
		
		_samCode = jx.nextField(__level);
		_samCode.setInsertionMode(true);
		
		_reserved12 = jx.nextField(__level);
		_reserved12.setInsertionMode(true);
		
		_reserved11 = jx.nextField(__level);
		_reserved11.setInsertionMode(true);
		
		_reserved10 = jx.nextField(__level);
		_reserved10.setInsertionMode(true);
		
		_ScSelected = new ScSelectedClass();
		T24TypesConvertibleHelper.initInsertion(_ScSelected, jx, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ScSelected, __isUnmodifiable());
		
		
		_reserved07 = jx.nextField(__level);
		_reserved07.setInsertionMode(true);
		
		_FxSelected = new FxSelectedClass();
		T24TypesConvertibleHelper.initInsertion(_FxSelected, jx, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_FxSelected, __isUnmodifiable());
		
		
		_reserved06 = jx.nextField(__level);
		_reserved06.setInsertionMode(true);
		
		_reserved05 = jx.nextField(__level);
		_reserved05.setInsertionMode(true);
		
		_reserved04 = jx.nextField(__level);
		_reserved04.setInsertionMode(true);
		
		_AcSelected = new AcSelectedClass();
		T24TypesConvertibleHelper.initInsertion(_AcSelected, jx, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_AcSelected, __isUnmodifiable());
		
		
		_samValuation = jx.nextField(__level);
		_samValuation.setInsertionMode(true);
		
		_reserved03 = jx.nextField(__level);
		_reserved03.setInsertionMode(true);
		
		_reserved02 = jx.nextField(__level);
		_reserved02.setInsertionMode(true);
		
		_reserved01 = jx.nextField(__level);
		_reserved01.setInsertionMode(true);
		
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, jx, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		
		
		
		// override, inputter and dateTime are read one level below the others because they hold
		// several values each.
		_override = jx.nextField(__level - 1);
		_override.setInsertionMode(true);
		
		_recordStatus = jx.nextField(__level);
		_recordStatus.setInsertionMode(true);
		
		_currNo = jx.nextField(__level);
		_currNo.setInsertionMode(true);
		
		_inputter = jx.nextField(__level - 1);
		_inputter.setInsertionMode(true);
		
		_dateTime = jx.nextField(__level - 1);
		_dateTime.setInsertionMode(true);
		
		_authoriser = jx.nextField(__level);
		_authoriser.setInsertionMode(true);
		
		_coCode = jx.nextField(__level);
		_coCode.setInsertionMode(true);
		
		_deptCode = jx.nextField(__level);
		_deptCode.setInsertionMode(true);
		
		_auditorCode = jx.nextField(__level);
		_auditorCode.setInsertionMode(true);
		
		_auditDateTime = jx.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		
		// Applies the record's own unmodifiable state once every field walker has been created.
		super.setIsUnmodifiable(__isUnmodifiable());	
		return this;
		
	}
	
	/**
	 * Parses the dyn array behind jx starting at level 0, builds the JSON text into sb and
	 * replaces the pointer with that result.
	 */
	protected String toJson(StringBuilder sb, DynTreeWalker jx, boolean isInsert) {
		initInsertion(jx, isInsert, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}
	
	/**
	 * Builds JSON text from the walkers. isFirstField is threaded through every call so that
	 * commas go only between fields that were actually written. The result is parsed into a new
	 * pointer before being appended to the caller's builder.
	 */
	protected void toJson(StringBuilder json) {
		StringBuilder result = new StringBuilder();
		boolean isFirstField = true;
		int indent = 1;
		int nestedIndent = indent + 0;
		
		result.append("{");		
		
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, result, this._creationDate, "creationDate");
		
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, result, this._creationMode, "creationMode");
		
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, result, this._session, "session");
		
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, result, this._samCode, "samCode");
		
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, result, this._reserved12, "reserved12");
		
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, result, this._reserved11, "reserved11");
		
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, result, this._reserved10, "reserved10");
		
		isFirstField = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirstField, result, this._ScSelected, "ScSelected");
		
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, result, this._reserved07, "reserved07");
		
		isFirstField = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirstField, result, this._FxSelected, "FxSelected");
		
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, result, this._reserved06, "reserved06");
		
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, result, this._reserved05, "reserved05");
		
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, result, this._reserved04, "reserved04");
		
		isFirstField = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirstField, result, this._AcSelected, "AcSelected");
		
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, result, this._samValuation, "samValuation");
		
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, result, this._reserved03, "reserved03");
		
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, result, this._reserved02, "reserved02");
		
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, result, this._reserved01, "reserved01");
		
		isFirstField = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirstField, result, this._LocalRef, "LocalRef");
		
		isFirstField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirstField, result, this._override, "override");
		
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, result, this._recordStatus, "recordStatus");
		
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, result, this._currNo, "currNo");
		
		isFirstField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirstField, result, this._inputter, "inputter");
		
		isFirstField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirstField, result, this._dateTime, "dateTime");
		
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, result, this._authoriser, "authoriser");
		
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, result, this._coCode, "coCode");
		
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, result, this._deptCode, "deptCode");
		
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, result, this._auditorCode, "auditorCode");
		
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, result, this._auditDateTime, "auditDateTime");
		
		result.append("}");
		
		
		int index = 0;
		
		
		// The pointer is replaced here, so getters read the freshly converted data from this point
		// on.
		setPointer(new JSONObject(result.toString()));
		
		json.append(result);
		
	}
	
	
	/**
	 * Moves every walker on to its next insertion at the record's own level.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_creationDate, __level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_creationMode, __level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_session, __level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_samCode, __level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_reserved12, __level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_reserved11, __level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10, __level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_ScSelected, __level);
		
		
		T24TypesConvertibleHelper.moveNextInsertion(_reserved07, __level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_FxSelected, __level);
		
		
		T24TypesConvertibleHelper.moveNextInsertion(_reserved06, __level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_reserved05, __level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_reserved04, __level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_AcSelected, __level);
		
		
		T24TypesConvertibleHelper.moveNextInsertion(_samValuation, __level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_reserved03, __level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_reserved02, __level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_reserved01, __level);
		
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
		
		
		T24TypesConvertibleHelper.moveNextInsertion(_override, __level);
		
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
	 * Moves the field walkers on at the given level.
	 */
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_creationDate, level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_creationMode, level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_session, level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_samCode, level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_reserved12, level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_reserved11, level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10, level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_ScSelected, level);
		
		
		T24TypesConvertibleHelper.moveNextInsertion(_reserved07, level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_FxSelected, level);
		
		
		T24TypesConvertibleHelper.moveNextInsertion(_reserved06, level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_reserved05, level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_reserved04, level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_AcSelected, level);
		
		
		T24TypesConvertibleHelper.moveNextInsertion(_samValuation, level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_reserved03, level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_reserved02, level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_reserved01, level);
		
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
		
		
		T24TypesConvertibleHelper.moveNextInsertion(_override, level);
		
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
	
	
	/**
	 * The table name and the local-ref key are the same string.
	 */
	protected String _getTableName() {
		return "AM.SCENARIO.SAVED";
	}
	
	
	protected String _getLocRefKey() {
		return "AM.SCENARIO.SAVED";
	}
    
	
	/**
	 * Both overloads store the value as given. The getter wraps any non-TField value on first
	 * read.
	 */
	public void setCreationDate(TField creationDate) {
		checkModifiable();
		pointer.put("creationDate", creationDate);
	}
	
	public void setCreationDate(CharSequence creationDate) {
		checkModifiable();
		pointer.put("creationDate", creationDate);
	}
	
	/**
	 * Never returns null. A missing value is created as an empty TField, and a non-TField value is
	 * wrapped. Either way the result is stored back in the pointer, so changes made to the
	 * returned TField stay in the record.
	 */
	public TField getCreationDate() {	
		try {
			Object sub = pointer.opt("creationDate");
			if ( sub == null ) {
				sub = new TField("");
				pointer.put("creationDate", sub);
			} else if ( !(sub instanceof TField) ) {
				sub = new TField(sub.toString());
				pointer.put("creationDate", sub);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(sub, __isUnmodifiable());
			return (TField) sub;
		} catch (Exception ex) {
			if ( T24ApiSettings.getTypeSafety() ) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField sub = new TField();
				pointer.put("creationDate", sub);
				T24TypesConvertibleHelper.setIsUnmodifiable(sub, __isUnmodifiable());
				return sub;
			}
		}
	}
	
	
	public void setCreationMode(TField creationMode) {
		checkModifiable();
		pointer.put("creationMode", creationMode);
	}
	
	public void setCreationMode(CharSequence creationMode) {
		checkModifiable();
		pointer.put("creationMode", creationMode);
	}
	
	/**
	 * Same lazy create and write-back as getCreationDate.
	 */
	public TField getCreationMode() {	
		try {
			Object sub = pointer.opt("creationMode");
			if ( sub == null ) {
				sub = new TField("");
				pointer.put("creationMode", sub);
			} else if ( !(sub instanceof TField) ) {
				sub = new TField(sub.toString());
				pointer.put("creationMode", sub);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(sub, __isUnmodifiable());
			return (TField) sub;
		} catch (Exception ex) {
			if ( T24ApiSettings.getTypeSafety() ) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField sub = new TField();
				pointer.put("creationMode", sub);
				T24TypesConvertibleHelper.setIsUnmodifiable(sub, __isUnmodifiable());
				return sub;
			}
		}
	}
	
	
	public void setSession(TField session) {
		checkModifiable();
		pointer.put("session", session);
	}
	
	public void setSession(CharSequence session) {
		checkModifiable();
		pointer.put("session", session);
	}
	
	/**
	 * Same lazy create and write-back as getCreationDate.
	 */
	public TField getSession() {	
		try {
			Object sub = pointer.opt("session");
			if ( sub == null ) {
				sub = new TField("");
				pointer.put("session", sub);
			} else if ( !(sub instanceof TField) ) {
				sub = new TField(sub.toString());
				pointer.put("session", sub);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(sub, __isUnmodifiable());
			return (TField) sub;
		} catch (Exception ex) {
			if ( T24ApiSettings.getTypeSafety() ) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField sub = new TField();
				pointer.put("session", sub);
				T24TypesConvertibleHelper.setIsUnmodifiable(sub, __isUnmodifiable());
				return sub;
			}
		}
	}
	
	
	public void setSamCode(TField samCode) {
		checkModifiable();
		pointer.put("samCode", samCode);
	}
	
	public void setSamCode(CharSequence samCode) {
		checkModifiable();
		pointer.put("samCode", samCode);
	}
	
	/**
	 * Same lazy create and write-back as getCreationDate.
	 */
	public TField getSamCode() {	
		try {
			Object sub = pointer.opt("samCode");
			if ( sub == null ) {
				sub = new TField("");
				pointer.put("samCode", sub);
			} else if ( !(sub instanceof TField) ) {
				sub = new TField(sub.toString());
				pointer.put("samCode", sub);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(sub, __isUnmodifiable());
			return (TField) sub;
		} catch (Exception ex) {
			if ( T24ApiSettings.getTypeSafety() ) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField sub = new TField();
				pointer.put("samCode", sub);
				T24TypesConvertibleHelper.setIsUnmodifiable(sub, __isUnmodifiable());
				return sub;
			}
		}
	}
	
	
	public void setReserved12(TField reserved12) {
		checkModifiable();
		pointer.put("reserved12", reserved12);
	}
	
	public void setReserved12(CharSequence reserved12) {
		checkModifiable();
		pointer.put("reserved12", reserved12);
	}
	
	public TField getReserved12() {	
		try {
			Object sub = pointer.opt("reserved12");
			if ( sub == null ) {
				sub = new TField("");
				pointer.put("reserved12", sub);
			} else if ( !(sub instanceof TField) ) {
				sub = new TField(sub.toString());
				pointer.put("reserved12", sub);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(sub, __isUnmodifiable());
			return (TField) sub;
		} catch (Exception ex) {
			if ( T24ApiSettings.getTypeSafety() ) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField sub = new TField();
				pointer.put("reserved12", sub);
				T24TypesConvertibleHelper.setIsUnmodifiable(sub, __isUnmodifiable());
				return sub;
			}
		}
	}
	
	
	public void setReserved11(TField reserved11) {
		checkModifiable();
		pointer.put("reserved11", reserved11);
	}
	
	public void setReserved11(CharSequence reserved11) {
		checkModifiable();
		pointer.put("reserved11", reserved11);
	}
	
	public TField getReserved11() {	
		try {
			Object sub = pointer.opt("reserved11");
			if ( sub == null ) {
				sub = new TField("");
				pointer.put("reserved11", sub);
			} else if ( !(sub instanceof TField) ) {
				sub = new TField(sub.toString());
				pointer.put("reserved11", sub);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(sub, __isUnmodifiable());
			return (TField) sub;
		} catch (Exception ex) {
			if ( T24ApiSettings.getTypeSafety() ) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField sub = new TField();
				pointer.put("reserved11", sub);
				T24TypesConvertibleHelper.setIsUnmodifiable(sub, __isUnmodifiable());
				return sub;
			}
		}
	}
	
	
	public void setReserved10(TField reserved10) {
		checkModifiable();
		pointer.put("reserved10", reserved10);
	}
	
	public void setReserved10(CharSequence reserved10) {
		checkModifiable();
		pointer.put("reserved10", reserved10);
	}
	
	public TField getReserved10() {	
		try {
			Object sub = pointer.opt("reserved10");
			if ( sub == null ) {
				sub = new TField("");
				pointer.put("reserved10", sub);
			} else if ( !(sub instanceof TField) ) {
				sub = new TField(sub.toString());
				pointer.put("reserved10", sub);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(sub, __isUnmodifiable());
			return (TField) sub;
		} catch (Exception ex) {
			if ( T24ApiSettings.getTypeSafety() ) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField sub = new TField();
				pointer.put("reserved10", sub);
				T24TypesConvertibleHelper.setIsUnmodifiable(sub, __isUnmodifiable());
				return sub;
			}
		}
	}
	
	
	/**
	 * Returns the ScSelectedClass component of this record.
	 * @param int _sc_ position to be retrieve
	 */		
	public ScSelectedClass getScSelected(int _sc_) {
		// Builds the whole list first. An index outside the list throws IndexOutOfBoundsException.
		return getScSelected().get(_sc_);
	}
	
	/**
	 * Each wrapper is given the JSONObject held in the array, not a new one, and the cast fails if
	 * an element is not a JSONObject. The list itself is unmodifiable, but its elements still
	 * point into this record.
	 */
	public List<ScSelectedClass> getScSelected() {
		JSONArray jos = pointer.optJSONArray("ScSelected");
		List<ScSelectedClass> result = new ArrayList<ScSelectedClass>();
		if ( jos != null ) {
			for ( Iterator jo = jos.iterator(); jo.hasNext(); ) {
				ScSelectedClass _sc_ScSelected = new ScSelectedClass();
				_sc_ScSelected.setPointer((JSONObject)jo.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(_sc_ScSelected, __isUnmodifiable());
				result.add(_sc_ScSelected);
			}
		}
		return Collections.unmodifiableList(result);
	}

	
	/**
	 * Adds ArrayList_ScSelected ScSelected to this record
	 */
	public void addScSelected(ScSelectedClass ArrayList_ScSelected) {
		checkModifiable();
		JSONArray jos = pointer.optJSONArray("ScSelected");
		if ( jos == null ) {
			jos = new JSONArray();
			pointer.put("ScSelected", jos);
		}
		jos.put(T24TypesConvertibleHelper.asJSONObject(ArrayList_ScSelected));
    }	

	/**
	 * Inserts ArrayList_ScSelected at position i
	 * @param int i phisical position starting from 0
	 */		
	public void insertScSelected(ScSelectedClass ScSelected, int i) {
		setScSelected(ScSelected, ensureArrayPosition(ScSelectedClass.class, "ScSelected", i));
	}
	
	/**
	 * Sets ArrayList_ScSelected at position i
	 * @param int i phisical position starting from 0
	 */		
	public void setScSelected(ScSelectedClass ArrayList_ScSelected, int i) {
		checkModifiable();
		JSONArray jos = pointer.optJSONArray("ScSelected");
		if ( jos == null ) {
			jos = new JSONArray();
			pointer.put("ScSelected", jos);
		}
		jos.put(i, T24TypesConvertibleHelper.asJSONObject(ArrayList_ScSelected));
    }

	/**
	 * Removes ScSelected at position i
	 * @param int i phisical position starting from 0
	 */		
	public void removeScSelected(int i) {
		checkModifiable();
		JSONArray jos = pointer.optJSONArray("ScSelected");
		if ( jos == null ) return;
		jos.remove(i);
	}
	
	/**
	 * Leaves an empty array under the key instead of removing the key.
	 */
	public void clearScSelected() {
		checkModifiable();
		pointer.put("ScSelected", new JSONArray());
	}
	
	
	public void setReserved07(TField reserved07) {
		checkModifiable();
		pointer.put("reserved07", reserved07);
	}
	
	public void setReserved07(CharSequence reserved07) {
		checkModifiable();
		pointer.put("reserved07", reserved07);
	}
	
	public TField getReserved07() {	
		try {
			Object sub = pointer.opt("reserved07");
			if ( sub == null ) {
				sub = new TField("");
				pointer.put("reserved07", sub);
			} else if ( !(sub instanceof TField) ) {
				sub = new TField(sub.toString());
				pointer.put("reserved07", sub);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(sub, __isUnmodifiable());
			return (TField) sub;
		} catch (Exception ex) {
			if ( T24ApiSettings.getTypeSafety() ) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField sub = new TField();
				pointer.put("reserved07", sub);
				T24TypesConvertibleHelper.setIsUnmodifiable(sub, __isUnmodifiable());
				return sub;
			}
		}
	}
	
	
	/**
	 * Returns the FxSelectedClass component of this record.
	 * @param int _fx_ position to be retrieve
	 */		
	public FxSelectedClass getFxSelected(int _fx_) {
		return getFxSelected().get(_fx_);
	}
	
	/**
	 * Same sharing rules as getScSelected: the wrappers point at the stored JSONObjects.
	 */
	public List<FxSelectedClass> getFxSelected() {
		JSONArray jos = pointer.optJSONArray("FxSelected");
		List<FxSelectedClass> result = new ArrayList<FxSelectedClass>();
		if ( jos != null ) {
			for ( Iterator jo = jos.iterator(); jo.hasNext(); ) {
				FxSelectedClass _fx_FxSelected = new FxSelectedClass();
				_fx_FxSelected.setPointer((JSONObject)jo.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(_fx_FxSelected, __isUnmodifiable());
				result.add(_fx_FxSelected);
			}
		}
		return Collections.unmodifiableList(result);
	}

	
	/**
	 * Adds ArrayList_FxSelected FxSelected to this record
	 */
	public void addFxSelected(FxSelectedClass ArrayList_FxSelected) {
		checkModifiable();
		JSONArray jos = pointer.optJSONArray("FxSelected");
		if ( jos == null ) {
			jos = new JSONArray();
			pointer.put("FxSelected", jos);
		}
		jos.put(T24TypesConvertibleHelper.asJSONObject(ArrayList_FxSelected));
    }	

	/**
	 * Inserts ArrayList_FxSelected at position i
	 * @param int i phisical position starting from 0
	 */		
	public void insertFxSelected(FxSelectedClass FxSelected, int i) {
		setFxSelected(FxSelected, ensureArrayPosition(FxSelectedClass.class, "FxSelected", i));
	}
	
	/**
	 * Sets ArrayList_FxSelected at position i
	 * @param int i phisical position starting from 0
	 */		
	public void setFxSelected(FxSelectedClass ArrayList_FxSelected, int i) {
		checkModifiable();
		JSONArray jos = pointer.optJSONArray("FxSelected");
		if ( jos == null ) {
			jos = new JSONArray();
			pointer.put("FxSelected", jos);
		}
		jos.put(i, T24TypesConvertibleHelper.asJSONObject(ArrayList_FxSelected));
    }

	/**
	 * Removes FxSelected at position i
	 * @param int i phisical position starting from 0
	 */		
	public void removeFxSelected(int i) {
		checkModifiable();
		JSONArray jos = pointer.optJSONArray("FxSelected");
		if ( jos == null ) return;
		jos.remove(i);
	}
	
	public void clearFxSelected() {
		checkModifiable();
		pointer.put("FxSelected", new JSONArray());
	}
	
	
	public void setReserved06(TField reserved06) {
		checkModifiable();
		pointer.put("reserved06", reserved06);
	}
	
	public void setReserved06(CharSequence reserved06) {
		checkModifiable();
		pointer.put("reserved06", reserved06);
	}
	
	public TField getReserved06() {	
		try {
			Object sub = pointer.opt("reserved06");
			if ( sub == null ) {
				sub = new TField("");
				pointer.put("reserved06", sub);
			} else if ( !(sub instanceof TField) ) {
				sub = new TField(sub.toString());
				pointer.put("reserved06", sub);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(sub, __isUnmodifiable());
			return (TField) sub;
		} catch (Exception ex) {
			if ( T24ApiSettings.getTypeSafety() ) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField sub = new TField();
				pointer.put("reserved06", sub);
				T24TypesConvertibleHelper.setIsUnmodifiable(sub, __isUnmodifiable());
				return sub;
			}
		}
	}
	
	
	public void setReserved05(TField reserved05) {
		checkModifiable();
		pointer.put("reserved05", reserved05);
	}
	
	public void setReserved05(CharSequence reserved05) {
		checkModifiable();
		pointer.put("reserved05", reserved05);
	}
	
	public TField getReserved05() {	
		try {
			Object sub = pointer.opt("reserved05");
			if ( sub == null ) {
				sub = new TField("");
				pointer.put("reserved05", sub);
			} else if ( !(sub instanceof TField) ) {
				sub = new TField(sub.toString());
				pointer.put("reserved05", sub);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(sub, __isUnmodifiable());
			return (TField) sub;
		} catch (Exception ex) {
			if ( T24ApiSettings.getTypeSafety() ) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField sub = new TField();
				pointer.put("reserved05", sub);
				T24TypesConvertibleHelper.setIsUnmodifiable(sub, __isUnmodifiable());
				return sub;
			}
		}
	}
	
	
	public void setReserved04(TField reserved04) {
		checkModifiable();
		pointer.put("reserved04", reserved04);
	}
	
	public void setReserved04(CharSequence reserved04) {
		checkModifiable();
		pointer.put("reserved04", reserved04);
	}
	
	public TField getReserved04() {	
		try {
			Object sub = pointer.opt("reserved04");
			if ( sub == null ) {
				sub = new TField("");
				pointer.put("reserved04", sub);
			} else if ( !(sub instanceof TField) ) {
				sub = new TField(sub.toString());
				pointer.put("reserved04", sub);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(sub, __isUnmodifiable());
			return (TField) sub;
		} catch (Exception ex) {
			if ( T24ApiSettings.getTypeSafety() ) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField sub = new TField();
				pointer.put("reserved04", sub);
				T24TypesConvertibleHelper.setIsUnmodifiable(sub, __isUnmodifiable());
				return sub;
			}
		}
	}
	
	
	/**
	 * Returns the AcSelectedClass component of this record.
	 * @param int _ac_ position to be retrieve
	 */		
	public AcSelectedClass getAcSelected(int _ac_) {
		return getAcSelected().get(_ac_);
	}
	
	/**
	 * Same sharing rules as getScSelected: the wrappers point at the stored JSONObjects.
	 */
	public List<AcSelectedClass> getAcSelected() {
		JSONArray jos = pointer.optJSONArray("AcSelected");
		List<AcSelectedClass> result = new ArrayList<AcSelectedClass>();
		if ( jos != null ) {
			for ( Iterator jo = jos.iterator(); jo.hasNext(); ) {
				AcSelectedClass _ac_AcSelected = new AcSelectedClass();
				_ac_AcSelected.setPointer((JSONObject)jo.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(_ac_AcSelected, __isUnmodifiable());
				result.add(_ac_AcSelected);
			}
		}
		return Collections.unmodifiableList(result);
	}

	
	/**
	 * Adds ArrayList_AcSelected AcSelected to this record
	 */
	public void addAcSelected(AcSelectedClass ArrayList_AcSelected) {
		checkModifiable();
		JSONArray jos = pointer.optJSONArray("AcSelected");
		if ( jos == null ) {
			jos = new JSONArray();
			pointer.put("AcSelected", jos);
		}
		jos.put(T24TypesConvertibleHelper.asJSONObject(ArrayList_AcSelected));
    }	

	/**
	 * Inserts ArrayList_AcSelected at position i
	 * @param int i phisical position starting from 0
	 */		
	public void insertAcSelected(AcSelectedClass AcSelected, int i) {
		setAcSelected(AcSelected, ensureArrayPosition(AcSelectedClass.class, "AcSelected", i));
	}
	
	/**
	 * Sets ArrayList_AcSelected at position i
	 * @param int i phisical position starting from 0
	 */		
	public void setAcSelected(AcSelectedClass ArrayList_AcSelected, int i) {
		checkModifiable();
		JSONArray jos = pointer.optJSONArray("AcSelected");
		if ( jos == null ) {
			jos = new JSONArray();
			pointer.put("AcSelected", jos);
		}
		jos.put(i, T24TypesConvertibleHelper.asJSONObject(ArrayList_AcSelected));
    }

	/**
	 * Removes AcSelected at position i
	 * @param int i phisical position starting from 0
	 */		
	public void removeAcSelected(int i) {
		checkModifiable();
		JSONArray jos = pointer.optJSONArray("AcSelected");
		if ( jos == null ) return;
		jos.remove(i);
	}
	
	public void clearAcSelected() {
		checkModifiable();
		pointer.put("AcSelected", new JSONArray());
	}
	
	
	public void setSamValuation(TField samValuation) {
		checkModifiable();
		pointer.put("samValuation", samValuation);
	}
	
	public void setSamValuation(CharSequence samValuation) {
		checkModifiable();
		pointer.put("samValuation", samValuation);
	}
	
	/**
	 * Same lazy create and write-back as getCreationDate.
	 */
	public TField getSamValuation() {	
		try {
			Object sub = pointer.opt("samValuation");
			if ( sub == null ) {
				sub = new TField("");
				pointer.put("samValuation", sub);
			} else if ( !(sub instanceof TField) ) {
				sub = new TField(sub.toString());
				pointer.put("samValuation", sub);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(sub, __isUnmodifiable());
			return (TField) sub;
		} catch (Exception ex) {
			if ( T24ApiSettings.getTypeSafety() ) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField sub = new TField();
				pointer.put("samValuation", sub);
				T24TypesConvertibleHelper.setIsUnmodifiable(sub, __isUnmodifiable());
				return sub;
			}
		}
	}
	
	
	public void setReserved03(TField reserved03) {
		checkModifiable();
		pointer.put("reserved03", reserved03);
	}
	
	public void setReserved03(CharSequence reserved03) {
		checkModifiable();
		pointer.put("reserved03", reserved03);
	}
	
	public TField getReserved03() {	
		try {
			Object sub = pointer.opt("reserved03");
			if ( sub == null ) {
				sub = new TField("");
				pointer.put("reserved03", sub);
			} else if ( !(sub instanceof TField) ) {
				sub = new TField(sub.toString());
				pointer.put("reserved03", sub);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(sub, __isUnmodifiable());
			return (TField) sub;
		} catch (Exception ex) {
			if ( T24ApiSettings.getTypeSafety() ) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField sub = new TField();
				pointer.put("reserved03", sub);
				T24TypesConvertibleHelper.setIsUnmodifiable(sub, __isUnmodifiable());
				return sub;
			}
		}
	}
	
	
	public void setReserved02(TField reserved02) {
		checkModifiable();
		pointer.put("reserved02", reserved02);
	}
	
	public void setReserved02(CharSequence reserved02) {
		checkModifiable();
		pointer.put("reserved02", reserved02);
	}
	
	public TField getReserved02() {	
		try {
			Object sub = pointer.opt("reserved02");
			if ( sub == null ) {
				sub = new TField("");
				pointer.put("reserved02", sub);
			} else if ( !(sub instanceof TField) ) {
				sub = new TField(sub.toString());
				pointer.put("reserved02", sub);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(sub, __isUnmodifiable());
			return (TField) sub;
		} catch (Exception ex) {
			if ( T24ApiSettings.getTypeSafety() ) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField sub = new TField();
				pointer.put("reserved02", sub);
				T24TypesConvertibleHelper.setIsUnmodifiable(sub, __isUnmodifiable());
				return sub;
			}
		}
	}
	
	
	public void setReserved01(TField reserved01) {
		checkModifiable();
		pointer.put("reserved01", reserved01);
	}
	
	public void setReserved01(CharSequence reserved01) {
		checkModifiable();
		pointer.put("reserved01", reserved01);
	}
	
	public TField getReserved01() {	
		try {
			Object sub = pointer.opt("reserved01");
			if ( sub == null ) {
				sub = new TField("");
				pointer.put("reserved01", sub);
			} else if ( !(sub instanceof TField) ) {
				sub = new TField(sub.toString());
				pointer.put("reserved01", sub);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(sub, __isUnmodifiable());
			return (TField) sub;
		} catch (Exception ex) {
			if ( T24ApiSettings.getTypeSafety() ) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField sub = new TField();
				pointer.put("reserved01", sub);
				T24TypesConvertibleHelper.setIsUnmodifiable(sub, __isUnmodifiable());
				return sub;
			}
		}
	}
	
	
	
	/**
	 * Rebuilds the whole list on each call. An index outside the list throws
	 * IndexOutOfBoundsException.
	 */
	public TField getOverride(int _override) { 
		return getOverride().get(_override);
	}

	/**
	 * Elements that are not TField are wrapped and written back at the same index, so later calls
	 * return the same TField objects. idx has to advance even when an element fails, to keep that
	 * index in step.
	 */
	public List<TField> getOverride() { 
		List<TField> result = new ArrayList<TField>();
		JSONArray jos = pointer.optJSONArray("override");
		if ( jos != null ) {
			Iterator jo = jos.iterator();
			int idx = 0;
			while ( jo.hasNext() ) {				
				try {
					Object v = jo.next();
					if ( !(v instanceof TField) ) {
						v = new TField(v.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
						jos.put(idx, v);
					}
					result.add((TField)v);
				} catch (Exception ex) {
					TField sub = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(sub, __isUnmodifiable());					
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", java.lang.RuntimeException.class);
						m.setAccessible(true);
						m.invoke(sub, new T24CoreException(ex.getMessage()));
						result.add(sub);
					} catch (Exception ey) {
						throw new T24CoreException(ex.getMessage());
					}
				}
				idx++;								
			}
		}
		return Collections.unmodifiableList(result);		
	}
	
	public void addOverride(TField _override) {
		checkModifiable();
		JSONArray jos = pointer.optJSONArray("override");
		if ( jos == null ) {
			jos = new JSONArray();
			pointer.put("override", jos);
		}
		jos.put(_override);
    }
		
    public void insertOverride(TField _override, int i) {
		setOverride(_override, ensureArrayPosition(TField.class, "override", i));
    }
		
    public void addOverride(CharSequence _override) {
		checkModifiable();
		JSONArray jos = pointer.optJSONArray("override");
		if ( jos == null ) {
			jos = new JSONArray();
			pointer.put("override", jos);
		}
		jos.put(_override);
    }
    	
    public void insertOverride(CharSequence _override, int i) {
		setOverride(_override, ensureArrayPosition(CharSequence.class, "override", i));
    }
		
    public void setOverride(TField _override, int i) {
		checkModifiable();
		JSONArray jos = pointer.optJSONArray("override");
		if ( jos == null ) {
			jos = new JSONArray();
			pointer.put("override", jos);
		}
		// Past-the-end positions are padded with nulls. getOverride then returns those as TField
		// objects holding the text of the null value.
		jos.put(i, _override);
    }
    	
    public void setOverride(CharSequence _override, int i) {
		checkModifiable();
		JSONArray jos = pointer.optJSONArray("override");
		if ( jos == null ) {
			jos = new JSONArray();
			pointer.put("override", jos);
		}
		jos.put(i, _override);
    }
	
    public void removeOverride(int i) {
		checkModifiable();
		JSONArray jos = pointer.optJSONArray("override");
		if ( jos == null ) return;
		jos.remove(i);
    }
	
	public void clearOverride() {
		checkModifiable();
		pointer.put("override", new JSONArray());
	}
	
	
	/**
	 * Returns a copy of the stored text. A missing key gives an empty string.
	 */
	public String getRecordStatus() {
		try {
			return new String(pointer.optString("recordStatus"));
		} catch (Exception ex) {
			// With type safety off, an empty string is stored and returned.
			if ( T24ApiSettings.getTypeSafety() ) {
				throw new T24CoreException(ex.getMessage());
			} else {
				String sub = new String();
				pointer.put("recordStatus", sub);
				T24TypesConvertibleHelper.setIsUnmodifiable(sub, __isUnmodifiable());
				return sub;
			}
		}
	}
	
	
	public String getCurrNo() {
		try {
			return new String(pointer.optString("currNo"));
		} catch (Exception ex) {
			if ( T24ApiSettings.getTypeSafety() ) {
				throw new T24CoreException(ex.getMessage());
			} else {
				String sub = new String();
				pointer.put("currNo", sub);
				T24TypesConvertibleHelper.setIsUnmodifiable(sub, __isUnmodifiable());
				return sub;
			}
		}
	}
	
	
	
	public String getInputter(int _inputter) { 
		return getInputter().get(_inputter);
	}

	/**
	 * Each element is cast to String and copied. A non-string element goes to the error path
	 * below.
	 */
	public List<String> getInputter() { 
		List<String> result = new ArrayList<String>();
		JSONArray jos = pointer.optJSONArray("inputter");
		if ( jos != null ) {
			Iterator jo = jos.iterator();
			int idx = 0;
			while ( jo.hasNext() ) {				
				try {
					result.add(new String((String)jo.next()));
				} catch (Exception ex) {
					String sub = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(sub, __isUnmodifiable());					
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", java.lang.RuntimeException.class);
						m.setAccessible(true);
						m.invoke(sub, new T24CoreException(ex.getMessage()));
						result.add(sub);
					} catch (Exception ey) {
						throw new T24CoreException(ex.getMessage());
					}
				}
				idx++;								
			}
		}
		return Collections.unmodifiableList(result);		
	}
	
	
	public String getDateTime(int _dateTime) { 
		return getDateTime().get(_dateTime);
	}

	/**
	 * Same conversion as getInputter, applied to the dateTime list.
	 */
	public List<String> getDateTime() { 
		List<String> result = new ArrayList<String>();
		JSONArray jos = pointer.optJSONArray("dateTime");
		if ( jos != null ) {
			Iterator jo = jos.iterator();
			int idx = 0;
			while ( jo.hasNext() ) {				
				try {
					result.add(new String((String)jo.next()));
				} catch (Exception ex) {
					String sub = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(sub, __isUnmodifiable());					
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", java.lang.RuntimeException.class);
						m.setAccessible(true);
						m.invoke(sub, new T24CoreException(ex.getMessage()));
						result.add(sub);
					} catch (Exception ey) {
						throw new T24CoreException(ex.getMessage());
					}
				}
				idx++;								
			}
		}
		return Collections.unmodifiableList(result);		
	}
	
	
	public String getAuthoriser() {
		try {
			return new String(pointer.optString("authoriser"));
		} catch (Exception ex) {
			if ( T24ApiSettings.getTypeSafety() ) {
				throw new T24CoreException(ex.getMessage());
			} else {
				String sub = new String();
				pointer.put("authoriser", sub);
				T24TypesConvertibleHelper.setIsUnmodifiable(sub, __isUnmodifiable());
				return sub;
			}
		}
	}
	
	
	public String getCoCode() {
		try {
			return new String(pointer.optString("coCode"));
		} catch (Exception ex) {
			if ( T24ApiSettings.getTypeSafety() ) {
				throw new T24CoreException(ex.getMessage());
			} else {
				String sub = new String();
				pointer.put("coCode", sub);
				T24TypesConvertibleHelper.setIsUnmodifiable(sub, __isUnmodifiable());
				return sub;
			}
		}
	}
	
	
	public String getDeptCode() {
		try {
			return new String(pointer.optString("deptCode"));
		} catch (Exception ex) {
			if ( T24ApiSettings.getTypeSafety() ) {
				throw new T24CoreException(ex.getMessage());
			} else {
				String sub = new String();
				pointer.put("deptCode", sub);
				T24TypesConvertibleHelper.setIsUnmodifiable(sub, __isUnmodifiable());
				return sub;
			}
		}
	}
	
	
	public String getAuditorCode() {
		try {
			return new String(pointer.optString("auditorCode"));
		} catch (Exception ex) {
			if ( T24ApiSettings.getTypeSafety() ) {
				throw new T24CoreException(ex.getMessage());
			} else {
				String sub = new String();
				pointer.put("auditorCode", sub);
				T24TypesConvertibleHelper.setIsUnmodifiable(sub, __isUnmodifiable());
				return sub;
			}
		}
	}
	
	
	public String getAuditDateTime() {
		try {
			return new String(pointer.optString("auditDateTime"));
		} catch (Exception ex) {
			if ( T24ApiSettings.getTypeSafety() ) {
				throw new T24CoreException(ex.getMessage());
			} else {
				String sub = new String();
				pointer.put("auditDateTime", sub);
				T24TypesConvertibleHelper.setIsUnmodifiable(sub, __isUnmodifiable());
				return sub;
			}
		}
	}
	
	
	/**
	 * True while any field, group or local-ref walker still has insertion data left. The fields
	 * are checked in dyn-array order.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_creationDate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_creationMode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_session))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_samCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved12))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved11))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved10))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_ScSelected))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved07))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_FxSelected))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved06))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved05))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved04))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_AcSelected))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_samValuation))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved03))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved02))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved01))
			return true;
		if (LocalRefHelper.hasNextInsertion(_LocalRef))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_override))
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
	 * False as soon as any walker has been set or any group list holds an entry. It stays true
	 * only until init, initInsertion or setJSONString has filled the walkers.
	 */
	protected boolean isNull() {
		if (_creationDate != null)
			return false;
		if (_creationMode != null)
			return false;
		if (_session != null)
			return false;
		if (_samCode != null)
			return false;
		if (_reserved12 != null)
			return false;
		if (_reserved11 != null)
			return false;
		if (_reserved10 != null)
			return false;
		if (_ScSelecteds.size() > 0)
			return false;
		if (_reserved07 != null)
			return false;
		if (_FxSelecteds.size() > 0)
			return false;
		if (_reserved06 != null)
			return false;
		if (_reserved05 != null)
			return false;
		if (_reserved04 != null)
			return false;
		if (_AcSelecteds.size() > 0)
			return false;
		if (_samValuation != null)
			return false;
		if (_reserved03 != null)
			return false;
		if (_reserved02 != null)
			return false;
		if (_reserved01 != null)
			return false;
		if (_LocalRefs.size() > 0)
			return false;
		if (_override != null)
			return false;
		if (_recordStatus != null)
			return false;
		if (_currNo != null)
			return false;
		if (_inputter != null)
			return false;
		if (_dateTime != null)
			return false;
		if (_authoriser != null)
			return false;
		if (_coCode != null)
			return false;
		if (_deptCode != null)
			return false;
		if (_auditorCode != null)
			return false;
		if (_auditDateTime != null)
			return false;
		return true;
	}
	
	/**
	 * Converts a dyn array that uses the FM separator, as produced by toDynArray().
	 */
	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}
	
	/**
	 * Converts a dyn array to JSON, also replacing the pointer along the way.
	 */
	protected String toJson(char fMark, String dynArray) {
		DynTreeWalker dtw = new DynTreeWalker(fMark, dynArray.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, dtw, false);
		return sb.toString();
	} 
			

	protected String toDynArray() {
		return toDynArray(FM);
	}
	
	/**
	 * Flattens the JSON pointer into a dyn array using fMark as the top-level separator. The value
	 * and sub-value separators are taken as the next one and two code points below fMark.
	 */
	protected String toDynArray(char fMark) {
		StringBuilder result = new StringBuilder();
		JSONObject jo = pointer;

		parse(jo, _field_type, fMark, result);
		String value = result.toString();
		int length = 0;
		do {
			length = value.length();
			// Collapses lower-level separators that sit right before a higher-level one, repeating
			// until the length stops changing, because one pass can leave a new pair behind. With
			// FM 0xf8fe, VM 0xf8fd and SM 0xf8fc, the tail "a",SM,SM,FM becomes "a",SM,FM after
			// the first pass and "a",FM after the second. The third pass changes nothing and ends
			// the loop. Trailing empty values and sub-values therefore never reach the output.
			value = value.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while ( length != value.length() );

		// Turns the escape sequences left by the JSON text back into raw characters. The doubled
		// backslash is set aside first and put back last, so the other three replacements never
		// see it.
		value = value.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");

		return value;
	}	
	
	/**
	 * Older column-based conversion. Each column is joined with fMark, with no collapsing of empty
	 * trailing separators and no unescaping.
	 */
	@Deprecated
	protected String toDynArrayXX(char fMark) {	
		
		StringBuilder result = new StringBuilder();
		JSONObject jo = pointer;
		
		List<StringBuilder> bucket = new ArrayList<StringBuilder>();
		parse(jo, _field_type, fMark, bucket);
		boolean first = true;
		for ( StringBuilder sb: bucket ) {
			if ( !first ) {
				result.append(fMark);
			}
			result.append(sb.toString());
			first = false;
		}
		
		return result.toString();
	}

	
	/**
	 * Parses without primitive flattening. See the five-argument overload.
	 */
	protected static void parse(Object joa, FIELD_TYPE _field_type, char mark, List<StringBuilder> bucket) throws JSONException {
		parse(joa, _field_type, mark, bucket, false);
	}
	
	
	/**
	 * Fills bucket with one column per field, in the same order and count as getNbFields. fieldNo
	 * is the column index where each field or group is merged.
	 */
	protected static void parse(Object jos, FIELD_TYPE _field_type, char mark, List<StringBuilder> bucket, boolean parsePrimitives) throws JSONException {
		// Passing null on to the List overload yields one empty column for every field.
		if ( jos == null ) {
			parse((JSONObject)jos, _field_type, mark, bucket);
			return;
		}

		int indent = 1;
		JSONObject jo = null;
		char marker = mark;
		int fieldNo = 0;		
		JSONObject[] values = null;
		// An array is a multi-valued occurrence, so its values are joined one separator level
		// lower. A single object keeps the given mark, and any other type writes nothing.
		if ( jos instanceof JSONArray ) {
			marker--;
			values = new JSONObject[((JSONArray)jos).length()];
			for ( int _sc_ = 0; _sc_< values.length; _sc_++) {
				values[_sc_] = ((JSONArray)jos).optJSONObject(_sc_);
			}
		} else if ( jos instanceof JSONObject ) {
			values = new JSONObject[1];
			values[0] = (JSONObject) jos;
		} else {
			return;
		}
		
		ComplexTypeHelper.process_parsePrimitive(values, false, _field_type, marker, bucket, fieldNo, "creationDate");
		fieldNo++;

		ComplexTypeHelper.process_parsePrimitive(values, false, _field_type, marker, bucket, fieldNo, "creationMode");
		fieldNo++;

		ComplexTypeHelper.process_parsePrimitive(values, false, _field_type, marker, bucket, fieldNo, "session");
		fieldNo++;

		ComplexTypeHelper.process_parsePrimitive(values, false, _field_type, marker, bucket, fieldNo, "samCode");
		fieldNo++;

		ComplexTypeHelper.process_parsePrimitive(values, false, _field_type, marker, bucket, fieldNo, "reserved12");
		fieldNo++;

		ComplexTypeHelper.process_parsePrimitive(values, false, _field_type, marker, bucket, fieldNo, "reserved11");
		fieldNo++;

		ComplexTypeHelper.process_parsePrimitive(values, false, _field_type, marker, bucket, fieldNo, "reserved10");
		fieldNo++;
		
		// Runs across every value of the occurrence so that each column of the group collects one
		// entry per value. From the second value on, mark is appended to every collected column
		// before the next value is parsed.
		List<StringBuilder> bucketIndex = new ArrayList<StringBuilder>();
		boolean isFirstInGroup = true;
		for ( JSONObject nestedJo: values ) {
			Object nestedJosIndex = null;
			if ( !isFirstInGroup ) {
				for ( StringBuilder target: bucketIndex ) {
					target.append(marker);
				}
			}
			nestedJosIndex = nestedJo.optJSONArray("ScSelected");			
			if ( nestedJosIndex == null ) {
				nestedJosIndex = nestedJo.optJSONObject("ScSelected");			
			}
			// A missing group is parsed as one empty element so that it still fills its columns
			// and the later fieldNo positions stay aligned.
			if ( nestedJosIndex == null ) {
				nestedJosIndex = new JSONArray("[{}]");
			}
			ScSelectedClass.parse(nestedJosIndex, _field_type, marker, bucketIndex, true);
			isFirstInGroup = false;
		}
		// The group is merged starting at column fieldNo, and fieldNo then jumps by the group's
		// full field count rather than by one.
		ComplexTypeHelper.mergeFields(bucketIndex, bucket, fieldNo);
		fieldNo += ScSelectedClass.getNbFields();

		ComplexTypeHelper.process_parsePrimitive(values, false, _field_type, marker, bucket, fieldNo, "reserved07");
		fieldNo++;
		
		bucketIndex = new ArrayList<StringBuilder>();
		isFirstInGroup = true;
		for ( JSONObject nestedJo: values ) {
			Object nestedJosIndex = null;
			if ( !isFirstInGroup ) {
				for ( StringBuilder target: bucketIndex ) {
					target.append(marker);
				}
			}
			nestedJosIndex = nestedJo.optJSONArray("FxSelected");			
			if ( nestedJosIndex == null ) {
				nestedJosIndex = nestedJo.optJSONObject("FxSelected");			
			}
			if ( nestedJosIndex == null ) {
				nestedJosIndex = new JSONArray("[{}]");
			}
			FxSelectedClass.parse(nestedJosIndex, _field_type, marker, bucketIndex, true);
			isFirstInGroup = false;
		}
		ComplexTypeHelper.mergeFields(bucketIndex, bucket, fieldNo);
		fieldNo += FxSelectedClass.getNbFields();

		ComplexTypeHelper.process_parsePrimitive(values, false, _field_type, marker, bucket, fieldNo, "reserved06");
		fieldNo++;

		ComplexTypeHelper.process_parsePrimitive(values, false, _field_type, marker, bucket, fieldNo, "reserved05");
		fieldNo++;

		ComplexTypeHelper.process_parsePrimitive(values, false, _field_type, marker, bucket, fieldNo, "reserved04");
		fieldNo++;
		
		bucketIndex = new ArrayList<StringBuilder>();
		isFirstInGroup = true;
		for ( JSONObject nestedJo: values ) {
			Object nestedJosIndex = null;
			if ( !isFirstInGroup ) {
				for ( StringBuilder target: bucketIndex ) {
					target.append(marker);
				}
			}
			nestedJosIndex = nestedJo.optJSONArray("AcSelected");			
			if ( nestedJosIndex == null ) {
				nestedJosIndex = nestedJo.optJSONObject("AcSelected");			
			}
			if ( nestedJosIndex == null ) {
				nestedJosIndex = new JSONArray("[{}]");
			}
			AcSelectedClass.parse(nestedJosIndex, _field_type, marker, bucketIndex, true);
			isFirstInGroup = false;
		}
		ComplexTypeHelper.mergeFields(bucketIndex, bucket, fieldNo);
		fieldNo += AcSelectedClass.getNbFields();

		ComplexTypeHelper.process_parsePrimitive(values, false, _field_type, marker, bucket, fieldNo, "samValuation");
		fieldNo++;

		ComplexTypeHelper.process_parsePrimitive(values, false, _field_type, marker, bucket, fieldNo, "reserved03");
		fieldNo++;

		ComplexTypeHelper.process_parsePrimitive(values, false, _field_type, marker, bucket, fieldNo, "reserved02");
		fieldNo++;

		ComplexTypeHelper.process_parsePrimitive(values, false, _field_type, marker, bucket, fieldNo, "reserved01");
		fieldNo++;
		
		bucketIndex = new ArrayList<StringBuilder>();
		isFirstInGroup = true;
		for ( JSONObject nestedJo: values ) {
			Object nestedJosIndex = null;
			if ( !isFirstInGroup ) {
				for ( StringBuilder target: bucketIndex ) {
					target.append(marker);
				}
			}
			nestedJosIndex = nestedJo.optJSONArray("LocalRef");			
			if ( nestedJosIndex == null ) {
				nestedJosIndex = nestedJo.optJSONObject("LocalRef");			
			}
			if ( nestedJosIndex == null ) {
				nestedJosIndex = new JSONArray("[{}]");
			}
			LocalRefHelper.parse(nestedJosIndex, _field_type, marker, bucketIndex, true);
			isFirstInGroup = false;
		}
		ComplexTypeHelper.mergeFields(bucketIndex, bucket, fieldNo);
		fieldNo += LocalRefHelper.getNbFields();

		// true marks override, inputter and dateTime as multi-valued in the column output as well.
		ComplexTypeHelper.process_parsePrimitive(values, true, _field_type, marker, bucket, fieldNo, "override");
		fieldNo++;

		ComplexTypeHelper.process_parsePrimitive(values, false, _field_type, marker, bucket, fieldNo, "recordStatus");
		fieldNo++;

		ComplexTypeHelper.process_parsePrimitive(values, false, _field_type, marker, bucket, fieldNo, "currNo");
		fieldNo++;

		ComplexTypeHelper.process_parsePrimitive(values, true, _field_type, marker, bucket, fieldNo, "inputter");
		fieldNo++;

		ComplexTypeHelper.process_parsePrimitive(values, true, _field_type, marker, bucket, fieldNo, "dateTime");
		fieldNo++;

		ComplexTypeHelper.process_parsePrimitive(values, false, _field_type, marker, bucket, fieldNo, "authoriser");
		fieldNo++;

		ComplexTypeHelper.process_parsePrimitive(values, false, _field_type, marker, bucket, fieldNo, "coCode");
		fieldNo++;

		ComplexTypeHelper.process_parsePrimitive(values, false, _field_type, marker, bucket, fieldNo, "deptCode");
		fieldNo++;

		ComplexTypeHelper.process_parsePrimitive(values, false, _field_type, marker, bucket, fieldNo, "auditorCode");
		fieldNo++;

		ComplexTypeHelper.process_parsePrimitive(values, false, _field_type, marker, bucket, fieldNo, "auditDateTime");
		fieldNo++;
		
	}
	
	
	/**
	 * Writes each array element as a record, separated by mark, with the element's own fields one
	 * separator level lower (mark-1). A null or non-object element still gets a separator but no
	 * content.
	 */
	protected static void parse(JSONArray fields, FIELD_TYPE _field_type, char mark, StringBuilder result) throws JSONException {
		if ( fields == null ) return;
		
		int length = fields.length();
		
		
		boolean first = true;
		for ( int i=0; i< length; i++ ) {
			JSONObject nestedJo = fields.optJSONObject(i);
			if ( !first ) {
				result.append(mark);
			}
			parse(nestedJo, _field_type, (char)(mark-1), result);
			first = false;
		}		
	}
	
	
	/**
	 * Writes one record as a single dyn-array string. sbPrevious holds the separators owed by
	 * empty fields and groups, and it is only written out when a later non-empty value appears.
	 * Empty fields at the end of the record therefore add no trailing separators.
	 */
	protected static void parse(JSONObject jo, FIELD_TYPE _field_type, char mark, StringBuilder result) throws JSONException {	
		JSONArray josTarget = null;
		StringBuilder sbIndex = new StringBuilder();
		StringBuilder sbPrevious = new StringBuilder();
		
		if ( jo == null ) return;
		
		
		// Only the first field passes true, so it is not preceded by a separator.
		ComplexTypeHelper.process_parseSinglePrimitive(jo, sbIndex, sbPrevious, _field_type, mark, true, result, "creationDate");
		
		ComplexTypeHelper.process_parseSinglePrimitive(jo, sbIndex, sbPrevious, _field_type, mark, false, result, "creationMode");
		
		ComplexTypeHelper.process_parseSinglePrimitive(jo, sbIndex, sbPrevious, _field_type, mark, false, result, "session");
		
		ComplexTypeHelper.process_parseSinglePrimitive(jo, sbIndex, sbPrevious, _field_type, mark, false, result, "samCode");
		
		ComplexTypeHelper.process_parseSinglePrimitive(jo, sbIndex, sbPrevious, _field_type, mark, false, result, "reserved12");
		
		ComplexTypeHelper.process_parseSinglePrimitive(jo, sbIndex, sbPrevious, _field_type, mark, false, result, "reserved11");
		
		ComplexTypeHelper.process_parseSinglePrimitive(jo, sbIndex, sbPrevious, _field_type, mark, false, result, "reserved10");
		
		// The group's first sub-buffer is sbIndex itself. The buffers after it are joined to it
		// with mark, so the whole group becomes one field whose entries are separated at this
		// level.
		sbIndex.setLength(0);
		josTarget = jo.optJSONArray("ScSelected");
		List<StringBuilder> bucketIndex = new ArrayList<StringBuilder>();
		if ( josTarget != null ) {
			bucketIndex.add(sbIndex);
		}
		ScSelectedClass.parse(josTarget, _field_type, mark, bucketIndex, true);
		for ( int _sc_ = 1; _sc_ < bucketIndex.size(); _sc_++) {
			sbIndex.append(mark).append(bucketIndex.get(_sc_));
		}
		
		// An empty group only owes a separator, which is deferred in sbPrevious like an empty
		// primitive field. A non-empty group first flushes the pending separators.
		if ( sbIndex.length() > 0 ) {
			result.append(sbPrevious);
			sbPrevious.setLength(0);
			result.append(mark).append(sbIndex);
		} else {
			sbPrevious.append(mark);
		}
		
		ComplexTypeHelper.process_parseSinglePrimitive(jo, sbIndex, sbPrevious, _field_type, mark, false, result, "reserved07");
		
		sbIndex.setLength(0);
		josTarget = jo.optJSONArray("FxSelected");
		bucketIndex = new ArrayList<StringBuilder>();
		if ( josTarget != null ) {
			bucketIndex.add(sbIndex);
		}
		FxSelectedClass.parse(josTarget, _field_type, mark, bucketIndex, true);
		for ( int _fx_ = 1; _fx_ < bucketIndex.size(); _fx_++) {
			sbIndex.append(mark).append(bucketIndex.get(_fx_));
		}
		
		if ( sbIndex.length() > 0 ) {
			result.append(sbPrevious);
			sbPrevious.setLength(0);
			result.append(mark).append(sbIndex);
		} else {
			sbPrevious.append(mark);
		}
		
		ComplexTypeHelper.process_parseSinglePrimitive(jo, sbIndex, sbPrevious, _field_type, mark, false, result, "reserved06");
		
		ComplexTypeHelper.process_parseSinglePrimitive(jo, sbIndex, sbPrevious, _field_type, mark, false, result, "reserved05");
		
		ComplexTypeHelper.process_parseSinglePrimitive(jo, sbIndex, sbPrevious, _field_type, mark, false, result, "reserved04");
		
		sbIndex.setLength(0);
		josTarget = jo.optJSONArray("AcSelected");
		bucketIndex = new ArrayList<StringBuilder>();
		if ( josTarget != null ) {
			bucketIndex.add(sbIndex);
		}
		AcSelectedClass.parse(josTarget, _field_type, mark, bucketIndex, true);
		for ( int _ac_ = 1; _ac_ < bucketIndex.size(); _ac_++) {
			sbIndex.append(mark).append(bucketIndex.get(_ac_));
		}
		
		if ( sbIndex.length() > 0 ) {
			result.append(sbPrevious);
			sbPrevious.setLength(0);
			result.append(mark).append(sbIndex);
		} else {
			sbPrevious.append(mark);
		}
		
		ComplexTypeHelper.process_parseSinglePrimitive(jo, sbIndex, sbPrevious, _field_type, mark, false, result, "samValuation");
		
		ComplexTypeHelper.process_parseSinglePrimitive(jo, sbIndex, sbPrevious, _field_type, mark, false, result, "reserved03");
		
		ComplexTypeHelper.process_parseSinglePrimitive(jo, sbIndex, sbPrevious, _field_type, mark, false, result, "reserved02");
		
		ComplexTypeHelper.process_parseSinglePrimitive(jo, sbIndex, sbPrevious, _field_type, mark, false, result, "reserved01");
		
		sbIndex.setLength(0);
		josTarget = jo.optJSONArray("LocalRef");
		bucketIndex = new ArrayList<StringBuilder>();
		if ( josTarget != null ) {
			bucketIndex.add(sbIndex);
		}
		LocalRefHelper.parse(josTarget, _field_type, mark, bucketIndex, true);
		for ( int _lr_ = 1; _lr_ < bucketIndex.size(); _lr_++) {
			sbIndex.append(mark).append(bucketIndex.get(_lr_));
		}
		
		if ( sbIndex.length() > 0 ) {
			result.append(sbPrevious);
			sbPrevious.setLength(0);
			result.append(mark).append(sbIndex);
		} else {
			sbPrevious.append(mark);
		}
		
		// override, inputter and dateTime are written as multi-valued fields. Each list element
		// becomes its own value rather than one string.
		ComplexTypeHelper.process_parseMultiPrimitive(jo, sbIndex, sbPrevious, _field_type, mark, false, result, "override");
		
		ComplexTypeHelper.process_parseSinglePrimitive(jo, sbIndex, sbPrevious, _field_type, mark, false, result, "recordStatus");
		
		ComplexTypeHelper.process_parseSinglePrimitive(jo, sbIndex, sbPrevious, _field_type, mark, false, result, "currNo");
		
		ComplexTypeHelper.process_parseMultiPrimitive(jo, sbIndex, sbPrevious, _field_type, mark, false, result, "inputter");
		
		ComplexTypeHelper.process_parseMultiPrimitive(jo, sbIndex, sbPrevious, _field_type, mark, false, result, "dateTime");
		
		ComplexTypeHelper.process_parseSinglePrimitive(jo, sbIndex, sbPrevious, _field_type, mark, false, result, "authoriser");
		
		ComplexTypeHelper.process_parseSinglePrimitive(jo, sbIndex, sbPrevious, _field_type, mark, false, result, "coCode");
		
		ComplexTypeHelper.process_parseSinglePrimitive(jo, sbIndex, sbPrevious, _field_type, mark, false, result, "deptCode");
		
		ComplexTypeHelper.process_parseSinglePrimitive(jo, sbIndex, sbPrevious, _field_type, mark, false, result, "auditorCode");
		
		ComplexTypeHelper.process_parseSinglePrimitive(jo, sbIndex, sbPrevious, _field_type, mark, false, result, "auditDateTime");
		
	}
	
	
	/**
	 * Adds one column per field in declaration order. Groups add one column per sub-field, and
	 * multi-valued fields are joined with mark. A null record still adds every column, empty, so
	 * the positions keep the same width.
	 */
	protected static void parse(JSONObject jo, FIELD_TYPE _field_type, char mark, List<StringBuilder> bucket) throws JSONException {
		JSONArray josTarget = null;
		List<StringBuilder> bucketIndex = null;
		if ( jo == null ) {
			
			bucket.add(new StringBuilder(""));
			
			bucket.add(new StringBuilder(""));
			
			bucket.add(new StringBuilder(""));
			
			bucket.add(new StringBuilder(""));
			
			bucket.add(new StringBuilder(""));
			
			bucket.add(new StringBuilder(""));
			
			bucket.add(new StringBuilder(""));
			
			josTarget = null;
			bucketIndex = new ArrayList<StringBuilder>();
			ScSelectedClass.parse(josTarget, _field_type, mark, bucketIndex);
			for ( StringBuilder target: bucketIndex ) {
				bucket.add(target);
			}
			
			
			bucket.add(new StringBuilder(""));
			
			josTarget = null;
			bucketIndex = new ArrayList<StringBuilder>();
			FxSelectedClass.parse(josTarget, _field_type, mark, bucketIndex);
			for ( StringBuilder target: bucketIndex ) {
				bucket.add(target);
			}
			
			
			bucket.add(new StringBuilder(""));
			
			bucket.add(new StringBuilder(""));
			
			bucket.add(new StringBuilder(""));
			
			josTarget = null;
			bucketIndex = new ArrayList<StringBuilder>();
			AcSelectedClass.parse(josTarget, _field_type, mark, bucketIndex);
			for ( StringBuilder target: bucketIndex ) {
				bucket.add(target);
			}
			
			
			bucket.add(new StringBuilder(""));
			
			bucket.add(new StringBuilder(""));
			
			bucket.add(new StringBuilder(""));
			
			bucket.add(new StringBuilder(""));
			
			josTarget = null;
			bucketIndex = new ArrayList<StringBuilder>();
			LocalRefHelper.parse(josTarget, _field_type, mark, bucketIndex);
			for ( StringBuilder target: bucketIndex ) {
				bucket.add(target);
			}
			
			
			bucket.add(new StringBuilder(""));
			
			bucket.add(new StringBuilder(""));
			
			bucket.add(new StringBuilder(""));
			
			bucket.add(new StringBuilder(""));
			
			bucket.add(new StringBuilder(""));
			
			bucket.add(new StringBuilder(""));
			
			bucket.add(new StringBuilder(""));
			
			bucket.add(new StringBuilder(""));
			
			bucket.add(new StringBuilder(""));
			
			bucket.add(new StringBuilder(""));
			
			return;
		}
		
		String _creationDate_ = jo.optString("creationDate");
		
		bucket.add(new StringBuilder(_creationDate_));
		
		String _creationMode_ = jo.optString("creationMode");
		
		bucket.add(new StringBuilder(_creationMode_));
		
		String _session_ = jo.optString("session");
		
		bucket.add(new StringBuilder(_session_));
		
		String _samCode_ = jo.optString("samCode");
		
		bucket.add(new StringBuilder(_samCode_));
		
		String _reserved12_ = jo.optString("reserved12");
		
		bucket.add(new StringBuilder(_reserved12_));
		
		String _reserved11_ = jo.optString("reserved11");
		
		bucket.add(new StringBuilder(_reserved11_));
		
		String _reserved10_ = jo.optString("reserved10");
		
		bucket.add(new StringBuilder(_reserved10_));
		
		josTarget = jo.optJSONArray("ScSelected");
		bucketIndex = new ArrayList<StringBuilder>();
		
		ScSelectedClass.parse(josTarget, _field_type, mark, bucketIndex);
		
		for ( StringBuilder target: bucketIndex ) {
			bucket.add(target);
		}
		
		
		String _reserved07_ = jo.optString("reserved07");
		
		bucket.add(new StringBuilder(_reserved07_));
		
		josTarget = jo.optJSONArray("FxSelected");
		bucketIndex = new ArrayList<StringBuilder>();
		
		FxSelectedClass.parse(josTarget, _field_type, mark, bucketIndex);
		
		for ( StringBuilder target: bucketIndex ) {
			bucket.add(target);
		}
		
		
		String _reserved06_ = jo.optString("reserved06");
		
		bucket.add(new StringBuilder(_reserved06_));
		
		String _reserved05_ = jo.optString("reserved05");
		
		bucket.add(new StringBuilder(_reserved05_));
		
		String _reserved04_ = jo.optString("reserved04");
		
		bucket.add(new StringBuilder(_reserved04_));
		
		josTarget = jo.optJSONArray("AcSelected");
		bucketIndex = new ArrayList<StringBuilder>();
		
		AcSelectedClass.parse(josTarget, _field_type, mark, bucketIndex);
		
		for ( StringBuilder target: bucketIndex ) {
			bucket.add(target);
		}
		
		
		String _samValuation_ = jo.optString("samValuation");
		
		bucket.add(new StringBuilder(_samValuation_));
		
		String _reserved03_ = jo.optString("reserved03");
		
		bucket.add(new StringBuilder(_reserved03_));
		
		String _reserved02_ = jo.optString("reserved02");
		
		bucket.add(new StringBuilder(_reserved02_));
		
		String _reserved01_ = jo.optString("reserved01");
		
		bucket.add(new StringBuilder(_reserved01_));
		
		josTarget = jo.optJSONArray("LocalRef");
		bucketIndex = new ArrayList<StringBuilder>();
		
		LocalRefHelper.parse(josTarget, _field_type, mark, bucketIndex);
		
		for ( StringBuilder target: bucketIndex ) {
			bucket.add(target);
		}
		
		
		// The multi-valued fields are joined into a single column by ComplexTypeHelper.parseArray,
		// not by optString.
		bucket.add(ComplexTypeHelper.parseArray(jo.optJSONArray("override"), _field_type, mark));
		
		String _recordStatus_ = jo.optString("recordStatus");
		
		bucket.add(new StringBuilder(_recordStatus_));
		
		String _currNo_ = jo.optString("currNo");
		
		bucket.add(new StringBuilder(_currNo_));
		
		bucket.add(ComplexTypeHelper.parseArray(jo.optJSONArray("inputter"), _field_type, mark));
		
		bucket.add(ComplexTypeHelper.parseArray(jo.optJSONArray("dateTime"), _field_type, mark));
		
		String _authoriser_ = jo.optString("authoriser");
		
		bucket.add(new StringBuilder(_authoriser_));
		
		String _coCode_ = jo.optString("coCode");
		
		bucket.add(new StringBuilder(_coCode_));
		
		String _deptCode_ = jo.optString("deptCode");
		
		bucket.add(new StringBuilder(_deptCode_));
		
		String _auditorCode_ = jo.optString("auditorCode");
		
		bucket.add(new StringBuilder(_auditorCode_));
		
		String _auditDateTime_ = jo.optString("auditDateTime");
		
		bucket.add(new StringBuilder(_auditDateTime_));
		
	} 
	
	/**
	 * Field names in dyn-array order. A tab separates a group name from its sub-field name. The
	 * order must match init, initInsertion and parse.
	 */
	protected static String[] _getMetadata() {
		return new String[] {
			"creationDate","creationMode","session","samCode","reserved12","reserved11","reserved10","ScSelected\tscSelected"
			,"ScSelected\tscOperator","ScSelected\tscLocked","ScSelected\tscDirection","ScSelected\tscaSecurity","ScSelected\tscaCurrency","ScSelected\tscaPriceType","ScSelected\tscaNomHeld","ScSelected\tscaAmtHeld","ScSelected\tscaNominal","ScSelected\tscaPrice","ScSelected\tscProposedVal","ScSelected\tscaValuation","ScSelected\tscpAccount","ScSelected\tscpCurrency","ScSelected\tscpValuation","ScSelected\tscExchRate","ScSelected\tscViolation","ScSelected\tviolList","ScSelected\tnotes","ScSelected\treasonType","ScSelected\tscOrder","ScSelected\tscPropNominal","ScSelected\trsnTypeDesc","reserved07","FxSelected\tfxSelected","FxSelected\tfxOperator","FxSelected\tfxLocked","FxSelected\tfxDealType","FxSelected\tfxLeadCcy","FxSelected\tfxMaturity","FxSelected\tcurrencySold","FxSelected\taccountPay","FxSelected\tamountSold","FxSelected\tcurrencyBought","FxSelected\taccountRec","FxSelected\tamountBought","FxSelected\tfxExchRate","FxSelected\treservedx06","FxSelected\treservedx05","FxSelected\treservedx04","FxSelected\tfxOrder","reserved06","reserved05","reserved04","AcSelected\tacSelected","AcSelected\tacOperator","AcSelected\tacLocked","AcSelected\tacDirection","AcSelected\tacaCurrency","AcSelected\tacaAccount","AcSelected\tacaValuation","AcSelected\treservedx03","AcSelected\treservedx02","AcSelected\treservedx01","AcSelected\tacOrder","samValuation","reserved03","reserved02","reserved01","LocalRef\tlocalRef","override","recordStatus","currNo","inputter","dateTime","authoriser","coCode","deptCode","auditorCode","auditDateTime"
		};
			
	}
	
}
