package com.fendenor.t24.api.records.stkexcfr;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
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
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record for table STK.EXC.FR. Its data lives in the JSON object pointer. The walker fields and
 * group objects are used only while converting between dynamic arrays and JSON.
 */
public class StkExcFrRecord extends T24Record {

	private DynTreeWalker _currency;
	private DynTreeWalker _brBrokrgeCat;
	private DynTreeWalker _brCrTransCode;
	private DynTreeWalker _brDbTransCode;
	private BrGvBdMatClass _BrGvBdMat;
	private List<BrGvBdMatClass> _BrGvBdMats = new ArrayList<BrGvBdMatClass>();
	private DynTreeWalker _brGvMaxBrkg;
	private BrShLevelClass _BrShLevel;
	private List<BrShLevelClass> _BrShLevels = new ArrayList<BrShLevelClass>();
	private DynTreeWalker _brShMinBrkg;
	private DynTreeWalker _brShMaxBrkg;
	private BrGsLevelClass _BrGsLevel;
	private List<BrGsLevelClass> _BrGsLevels = new ArrayList<BrGsLevelClass>();
	private DynTreeWalker _brGsMinBrkg;
	private DynTreeWalker _brGsMaxBrkg;
	private DynTreeWalker _clBrokrgeCat;
	private DynTreeWalker _clCrTransCode;
	private DynTreeWalker _clDbTransCode;
	private DynTreeWalker _clCommissnCat;
	private DynTreeWalker _clComCrTransCd;
	private DynTreeWalker _clComDbTransCd;
	private DynTreeWalker _clCommRate;
	private DynTreeWalker _brForeignCat;
	private DynTreeWalker _brForCrTransCd;
	private DynTreeWalker _brForDbTransCd;
	private BrForLvlClass _BrForLvl;
	private List<BrForLvlClass> _BrForLvls = new ArrayList<BrForLvlClass>();
	private DynTreeWalker _clForeignCat;
	private DynTreeWalker _clForCrTransCd;
	private DynTreeWalker _clForDbTransCd;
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
	 * The three marks are consecutive private-use characters in descending order: FM is above VM,
	 * which is above SM. Code that steps down a level computes delim - 1, so FM - 1 is VM and VM -
	 * 1 is SM. Changing one of these values breaks that arithmetic.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final char VM = '\uf8fd';
	private static final String sVM = Character.toString(VM);
	private static final char SM = '\uf8fc';
	private static final String sSM = Character.toString(SM);
	/**
	 * These pairs let toDynArray find a lower mark directly followed by a higher one.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	/**
	 * This is the single backing store for every getter and setter. Every constructor leaves it
	 * non-null, and setPointer keeps it equal to the superclass copy.
	 */
	private JSONObject pointer = null;

	
	 private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
		/**
		 * Stores the type that toDynArray uses and passes it to the single group objects and to
		 * every parsed group entry. Any of these may be null and is then skipped.
		 */
		protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
			_field_type = type;
			if(_BrGvBdMat != null) {
				_BrGvBdMat.setFieldType(type); 
			}
			if(_BrGvBdMats != null) {
				for (BrGvBdMatClass bgbmc : _BrGvBdMats) {
					if (bgbmc != null) {
						bgbmc.setFieldType(type);
					}
				}
			}
			if(_BrShLevel != null) {
				_BrShLevel.setFieldType(type); 
			}
			if(_BrShLevels != null) {
				for (BrShLevelClass bslc : _BrShLevels) {
					if (bslc != null) {
						bslc.setFieldType(type);
					}
				}
			}
			if(_BrGsLevel != null) {
				_BrGsLevel.setFieldType(type); 
			}
			if(_BrGsLevels != null) {
				for (BrGsLevelClass bglc : _BrGsLevels) {
					if (bglc != null) {
						bglc.setFieldType(type);
					}
				}
			}
			if(_BrForLvl != null) {
				_BrForLvl.setFieldType(type); 
			}
			if(_BrForLvls != null) {
				for (BrForLvlClass bflc : _BrForLvls) {
					if (bflc != null) {
						bflc.setFieldType(type);
					}
				}
			}
		}

	/**
	 * Keeps this class's copy and the superclass copy on the same object.
	 */
	@Override
	protected void setPointer(JSONObject pointer) {	
		this.pointer = pointer;
		super.setPointer(pointer);
	}


	public static String getBuildVersion() { 
		return "R20_AMR.0"; 
	}

	public static String getBuildDate() { 
		return "27 Apr 2020 21:35:32";
	}

	/**
	 * Returns the live backing object, not a copy.
	 */
	protected JSONObject asJSONObject() { 
		return pointer; 
	}

	/**
	 * Rebuilds the walkers and group lists from a JSON object string. The local pointer shadows
	 * the field, so the field changes only at the final setPointer. If anything throws, whatever
	 * was already assigned stays, and the text is read as a dynamic array instead.
	 */
	@Override
	protected StkExcFrRecord setJSONString(String jsonString, Class __class) {
		JSONArray jarray = null;
		JSONObject jobject = null;
		try {
			JSONObject pointer = new JSONObject(jsonString);

			// optString gives an empty string for a missing key, so every walker exists after a
			// successful parse.
			_currency = new DynTreeWalker(pointer.optString("currency"));

			_brBrokrgeCat = new DynTreeWalker(pointer.optString("brBrokrgeCat"));

			_brCrTransCode = new DynTreeWalker(pointer.optString("brCrTransCode"));

			_brDbTransCode = new DynTreeWalker(pointer.optString("brDbTransCode"));

			// Each group list is cleared first, so a second call replaces entries rather than
			// adding to them. An element that is not an object is read as a dynamic array string
			// through toJson. An object element goes through setJSONString. Each entry takes this
			// record's modifiability and is reset after it is added.
			jarray = pointer.optJSONArray("BrGvBdMat");
			_BrGvBdMats.clear();
			if(jarray != null){
				for (int j=0; j<jarray.length(); j++) {

					jobject = jarray.optJSONObject(j);
					if (jobject == null) {
						BrGvBdMatClass __entityBrGvBdMat = new BrGvBdMatClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(__entityBrGvBdMat, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(__entityBrGvBdMat, jarray.getString(j));
						_BrGvBdMats.add(__entityBrGvBdMat);
						__entityBrGvBdMat.reset();
					}
					else {
						BrGvBdMatClass __entityBrGvBdMat = new BrGvBdMatClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(__entityBrGvBdMat, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(__entityBrGvBdMat, jobject.toString(), null);
						_BrGvBdMats.add(__entityBrGvBdMat);
						__entityBrGvBdMat.reset();
					}
				}
			}

			_brGvMaxBrkg = new DynTreeWalker(pointer.optString("brGvMaxBrkg"));

			jarray = pointer.optJSONArray("BrShLevel");
			_BrShLevels.clear();
			if(jarray != null){
				for (int j=0; j<jarray.length(); j++) {

					jobject = jarray.optJSONObject(j);
					if (jobject == null) {
						BrShLevelClass __entityBrShLevel = new BrShLevelClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(__entityBrShLevel, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(__entityBrShLevel, jarray.getString(j));
						_BrShLevels.add(__entityBrShLevel);
						__entityBrShLevel.reset();
					}
					else {
						BrShLevelClass __entityBrShLevel = new BrShLevelClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(__entityBrShLevel, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(__entityBrShLevel, jobject.toString(), null);
						_BrShLevels.add(__entityBrShLevel);
						__entityBrShLevel.reset();
					}
				}
			}

			_brShMinBrkg = new DynTreeWalker(pointer.optString("brShMinBrkg"));

			_brShMaxBrkg = new DynTreeWalker(pointer.optString("brShMaxBrkg"));

			jarray = pointer.optJSONArray("BrGsLevel");
			_BrGsLevels.clear();
			if(jarray != null){
				for (int j=0; j<jarray.length(); j++) {

					jobject = jarray.optJSONObject(j);
					if (jobject == null) {
						BrGsLevelClass __entityBrGsLevel = new BrGsLevelClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(__entityBrGsLevel, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(__entityBrGsLevel, jarray.getString(j));
						_BrGsLevels.add(__entityBrGsLevel);
						__entityBrGsLevel.reset();
					}
					else {
						BrGsLevelClass __entityBrGsLevel = new BrGsLevelClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(__entityBrGsLevel, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(__entityBrGsLevel, jobject.toString(), null);
						_BrGsLevels.add(__entityBrGsLevel);
						__entityBrGsLevel.reset();
					}
				}
			}

			_brGsMinBrkg = new DynTreeWalker(pointer.optString("brGsMinBrkg"));

			_brGsMaxBrkg = new DynTreeWalker(pointer.optString("brGsMaxBrkg"));

			_clBrokrgeCat = new DynTreeWalker(pointer.optString("clBrokrgeCat"));

			_clCrTransCode = new DynTreeWalker(pointer.optString("clCrTransCode"));

			_clDbTransCode = new DynTreeWalker(pointer.optString("clDbTransCode"));

			_clCommissnCat = new DynTreeWalker(pointer.optString("clCommissnCat"));

			_clComCrTransCd = new DynTreeWalker(pointer.optString("clComCrTransCd"));

			_clComDbTransCd = new DynTreeWalker(pointer.optString("clComDbTransCd"));

			_clCommRate = new DynTreeWalker(pointer.optString("clCommRate"));

			_brForeignCat = new DynTreeWalker(pointer.optString("brForeignCat"));

			_brForCrTransCd = new DynTreeWalker(pointer.optString("brForCrTransCd"));

			_brForDbTransCd = new DynTreeWalker(pointer.optString("brForDbTransCd"));

			jarray = pointer.optJSONArray("BrForLvl");
			_BrForLvls.clear();
			if(jarray != null){
				for (int j=0; j<jarray.length(); j++) {

					jobject = jarray.optJSONObject(j);
					if (jobject == null) {
						BrForLvlClass __entityBrForLvl = new BrForLvlClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(__entityBrForLvl, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(__entityBrForLvl, jarray.getString(j));
						_BrForLvls.add(__entityBrForLvl);
						__entityBrForLvl.reset();
					}
					else {
						BrForLvlClass __entityBrForLvl = new BrForLvlClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(__entityBrForLvl, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(__entityBrForLvl, jobject.toString(), null);
						_BrForLvls.add(__entityBrForLvl);
						__entityBrForLvl.reset();
					}
				}
			}

			_clForeignCat = new DynTreeWalker(pointer.optString("clForeignCat"));

			_clForCrTransCd = new DynTreeWalker(pointer.optString("clForCrTransCd"));

			_clForDbTransCd = new DynTreeWalker(pointer.optString("clForDbTransCd"));

			_recordStatus = new DynTreeWalker(pointer.optString("recordStatus"));

			_currNo = new DynTreeWalker(pointer.optString("currNo"));

			// The walker is seeded with optString of the key, then each element of the array, if
			// there is one, is added as a child walker. In org.json, getString throws
			// JSONException for a non-string element, which sends control to the catch below.
			_inputter = new DynTreeWalker(pointer.optString("inputter"));
			jarray = pointer.optJSONArray("inputter");
			if(jarray != null){
				for (int j=0; j<jarray.length(); j++) {

					String val = jarray.getString(j);
					_inputter.add(new DynTreeWalker(val));
				}
			}

			_dateTime = new DynTreeWalker(pointer.optString("dateTime"));
			jarray = pointer.optJSONArray("dateTime");
			if(jarray != null){
				for (int j=0; j<jarray.length(); j++) {

					String val = jarray.getString(j);
					_dateTime.add(new DynTreeWalker(val));
				}
			}

			_authoriser = new DynTreeWalker(pointer.optString("authoriser"));

			_coCode = new DynTreeWalker(pointer.optString("coCode"));

			_deptCode = new DynTreeWalker(pointer.optString("deptCode"));

			_auditorCode = new DynTreeWalker(pointer.optString("auditorCode"));

			_auditDateTime = new DynTreeWalker(pointer.optString("auditDateTime"));

			setPointer(pointer);
			return this;
		}
		catch (Exception e) {
			// Set the JSON String to the pointer field when user sends a plain string. 
			JSONObject newPointer = new JSONObject(toJson(jsonString));
			// toJson has already set pointer while parsing. This call sets it again from the
			// returned JSON text.
			setPointer(newPointer);
			return this;
		}

	}

	/**
	 * Rewinds every field walker; group entities are reset in setJSONString instead. All walkers
	 * must already be assigned, by setJSONString or init, before this runs.
	 */
	protected void reset() {
		_currency.reset();
		_brBrokrgeCat.reset();
		_brCrTransCode.reset();
		_brDbTransCode.reset();
		_brGvMaxBrkg.reset();
		_brShMinBrkg.reset();
		_brShMaxBrkg.reset();
		_brGsMinBrkg.reset();
		_brGsMaxBrkg.reset();
		_clBrokrgeCat.reset();
		_clCrTransCode.reset();
		_clDbTransCode.reset();
		_clCommissnCat.reset();
		_clComCrTransCd.reset();
		_clComDbTransCd.reset();
		_clCommRate.reset();
		_brForeignCat.reset();
		_brForCrTransCd.reset();
		_brForDbTransCd.reset();
		_clForeignCat.reset();
		_clForCrTransCd.reset();
		_clForDbTransCd.reset();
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

	/**
	 * Any object is handled through its toString.
	 */
	@Override
	protected StkExcFrRecord setJSON(Object json, Class __class) {
		return setJSONString(json.toString(), __class);
	}

	/**
	 * Serialises the backing object as it stands.
	 */
	protected String toJSONString(){
		return pointer.toString();
	}

	/**
	 * toJson sets pointer as a side effect, so on success the return value is the new object. On
	 * failure a message is printed and the previous pointer is returned.
	 */
	protected JSONObject toJsonObject(String json) { 
		try {
			this.toJson(json);
		} catch (Exception e) {
			System.out.println("Failed to convert " + json  + " to JSON");
		}
		return this.pointer; 
	}

	/**
	 * values must not be null. Text wrapped in braces is tried as JSON first, and if it does not
	 * parse it falls through to dynamic-array reading. toJson sets pointer itself, so its return
	 * value is not needed.
	 */
	@Override
	protected StkExcFrRecord setDynArray(String values) {
		// Set the JSON String to the pointer field when user sends a JSON string. 
		if(values.startsWith("{") && values.endsWith("}")){
			try{
				setPointer(new JSONObject(values));
				return this;
			}catch(Exception e){
				// Do nothing
			}
		}		

		this.toJson(values);	
		return this;
	}

	/**
	 * Starts with an empty object so getters and setters work before any data is loaded.
	 */
	public StkExcFrRecord(T24Context context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Same empty starting state, without a runtime.
	 */
	public StkExcFrRecord() {
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Loads the structure by converting it to a dynamic array and parsing that.
	 */
	public StkExcFrRecord(TStructure structure) {
		super(structure);
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}

	/**
	 * The dynamic array and the local reference fields are stored into the structure separately.
	 */
	public TStructure toStructure() {
		TStructure struct = new TStructure();
		T24TypesConvertibleHelper.setDynArray(struct, toDynArray());
		T24TypesConvertibleHelper.storeObject(struct, super.getLocRefFields());
		return struct;
	}

	/**
	 * Null or empty input gives an empty record. Brace-delimited input goes through setJSONString,
	 * which already falls back to dynamic-array reading, so this catch runs only if that fallback
	 * throws. Any other input is read as a dynamic array.
	 */
	protected void _initialise(String values) {
		if (values == null || values.length() == 0) {
			setPointer(new JSONObject());
		} else if (values.startsWith("{") && values.endsWith("}")){
			try {
				setJSONString(values, null);
			} catch (Exception e) {
				setPointer(new JSONObject(toJson(values)));
			}	
		} else {
			setPointer(new JSONObject(toJson(values)));
		}
	}

	/**
	 * Width of this record in fields, built from fixed counts plus each group's own width. It
	 * therefore follows any change in the group classes.
	 */
	protected static int getNbFields() {
		int count = 0;
		count += 31; // single and multi value fields outside the groups
		count += BrGvBdMatClass.getNbFields(); // BrGvBdMat
		count += BrShLevelClass.getNbFields(); // BrShLevel
		count += BrGsLevelClass.getNbFields(); // BrGsLevel
		count += BrForLvlClass.getNbFields(); // BrForLvl
		count += 9;
		return count;
	}

	public String toString() {
		return super.toString();
	}

	/**
	 * Binds each field walker to a fixed position in walker. The level and null-walker rules are
	 * the same as in initInsertion.
	 */
	protected StkExcFrRecord init(DynTreeWalker walker, boolean isMulti, int multiLevel) {
		this.isMulti = isMulti;
		this.__level = multiLevel;
		if (isMulti) {
			__level--;
		}

		if(walker == null) {
			return this;
		}

		_currency = walker.field(0);
		_brBrokrgeCat = walker.field(1);
		_brCrTransCode = walker.field(2);
		_brDbTransCode = walker.field(3);

		// Positions 4, 6, 9 and 22 are not read as plain fields. The four group objects are set up
		// at those points in the order instead, and they read from walker by insertion rather than
		// by index.
		_BrGvBdMat = new BrGvBdMatClass();
		T24TypesConvertibleHelper.initInsertion(_BrGvBdMat, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_BrGvBdMat, __isUnmodifiable());

		_brGvMaxBrkg = walker.field(5);

		_BrShLevel = new BrShLevelClass();
		T24TypesConvertibleHelper.initInsertion(_BrShLevel, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_BrShLevel, __isUnmodifiable());

		_brShMinBrkg = walker.field(7);
		_brShMaxBrkg = walker.field(8);

		_BrGsLevel = new BrGsLevelClass();
		T24TypesConvertibleHelper.initInsertion(_BrGsLevel, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_BrGsLevel, __isUnmodifiable());

		_brGsMinBrkg = walker.field(10);
		_brGsMaxBrkg = walker.field(11);
		_clBrokrgeCat = walker.field(12);
		_clCrTransCode = walker.field(13);
		_clDbTransCode = walker.field(14);
		_clCommissnCat = walker.field(15);
		_clComCrTransCd = walker.field(16);
		_clComDbTransCd = walker.field(17);
		_clCommRate = walker.field(18);
		_brForeignCat = walker.field(19);
		_brForCrTransCd = walker.field(20);
		_brForDbTransCd = walker.field(21);

		_BrForLvl = new BrForLvlClass();
		T24TypesConvertibleHelper.initInsertion(_BrForLvl, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_BrForLvl, __isUnmodifiable());

		_clForeignCat = walker.field(23);
		_clForCrTransCd = walker.field(24);
		_clForDbTransCd = walker.field(25);
		_recordStatus = walker.field(26);
		_currNo = walker.field(27);
		_inputter = walker.field(28);
		_dateTime = walker.field(29);
		_authoriser = walker.field(30);
		_coCode = walker.field(31);
		_deptCode = walker.field(32);
		_auditorCode = walker.field(33);
		_auditDateTime = walker.field(34);

		return this;
	}

	/**
	 * Reads the fields one after another with nextField, so the order of these calls defines the
	 * record layout. Moving one call shifts every field after it. Each group consumes its own part
	 * of walker in between.
	 */
	protected StkExcFrRecord initInsertion(DynTreeWalker walker, boolean isMulti, int multiLevel) {
		this.isMulti = isMulti;
		this.__level = multiLevel;
		// With isMulti set, nested content sits one level below multiLevel, so the working level
		// is one less.
		if (isMulti) {
			__level--;
		}

		// A null walker only records the level and leaves every field as it was.
		if(walker == null) {
			return this;
		}

		// Insertion mode is set on every field walker as soon as it is taken.
		_currency = walker.nextField(__level);
		_currency.setInsertionMode(true);
		_brBrokrgeCat = walker.nextField(__level);
		_brBrokrgeCat.setInsertionMode(true);
		_brCrTransCode = walker.nextField(__level);
		_brCrTransCode.setInsertionMode(true);
		_brDbTransCode = walker.nextField(__level);
		_brDbTransCode.setInsertionMode(true);

		_BrGvBdMat = new BrGvBdMatClass();
		T24TypesConvertibleHelper.initInsertion(_BrGvBdMat, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_BrGvBdMat, __isUnmodifiable());

		_brGvMaxBrkg = walker.nextField(__level);
		_brGvMaxBrkg.setInsertionMode(true);

		_BrShLevel = new BrShLevelClass();
		T24TypesConvertibleHelper.initInsertion(_BrShLevel, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_BrShLevel, __isUnmodifiable());

		_brShMinBrkg = walker.nextField(__level);
		_brShMinBrkg.setInsertionMode(true);
		_brShMaxBrkg = walker.nextField(__level);
		_brShMaxBrkg.setInsertionMode(true);

		_BrGsLevel = new BrGsLevelClass();
		T24TypesConvertibleHelper.initInsertion(_BrGsLevel, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_BrGsLevel, __isUnmodifiable());

		_brGsMinBrkg = walker.nextField(__level);
		_brGsMinBrkg.setInsertionMode(true);
		_brGsMaxBrkg = walker.nextField(__level);
		_brGsMaxBrkg.setInsertionMode(true);
		_clBrokrgeCat = walker.nextField(__level);
		_clBrokrgeCat.setInsertionMode(true);
		_clCrTransCode = walker.nextField(__level);
		_clCrTransCode.setInsertionMode(true);
		_clDbTransCode = walker.nextField(__level);
		_clDbTransCode.setInsertionMode(true);
		_clCommissnCat = walker.nextField(__level);
		_clCommissnCat.setInsertionMode(true);
		_clComCrTransCd = walker.nextField(__level);
		_clComCrTransCd.setInsertionMode(true);
		_clComDbTransCd = walker.nextField(__level);
		_clComDbTransCd.setInsertionMode(true);
		_clCommRate = walker.nextField(__level);
		_clCommRate.setInsertionMode(true);
		_brForeignCat = walker.nextField(__level);
		_brForeignCat.setInsertionMode(true);
		_brForCrTransCd = walker.nextField(__level);
		_brForCrTransCd.setInsertionMode(true);
		_brForDbTransCd = walker.nextField(__level);
		_brForDbTransCd.setInsertionMode(true);

		_BrForLvl = new BrForLvlClass();
		T24TypesConvertibleHelper.initInsertion(_BrForLvl, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_BrForLvl, __isUnmodifiable());

		_clForeignCat = walker.nextField(__level);
		_clForeignCat.setInsertionMode(true);
		_clForCrTransCd = walker.nextField(__level);
		_clForCrTransCd.setInsertionMode(true);
		_clForDbTransCd = walker.nextField(__level);
		_clForDbTransCd.setInsertionMode(true);
		_recordStatus = walker.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = walker.nextField(__level);
		_currNo.setInsertionMode(true);
		// inputter and dateTime are read one level lower than the other fields because they hold
		// multiple values.
		_inputter = walker.nextField(__level-1);
		_inputter.setInsertionMode(true);
		_dateTime = walker.nextField(__level-1);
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
		// After all fields are bound, this record's own modifiability is applied to itself.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	/**
	 * Parses walker into this record and returns the JSON text. json is passed on as isMulti, so
	 * true starts at level -1 and false starts at level 0.
	 */
	protected String toJson(StringBuilder sb, DynTreeWalker walker, boolean json){
		this.initInsertion(walker, json, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}

	/**
	 * Builds the JSON text field by field. isFirst is threaded through so each helper knows
	 * whether a comma is needed, and the key order follows the record layout. The result replaces
	 * pointer and is then appended to json. If the text does not parse, the JSONObject constructor
	 * throws before json is touched.
	 */
	protected void toJson(StringBuilder json) {
		StringBuilder jsonStr = new StringBuilder();
		boolean isFirst = true;

		// Open brace
		jsonStr.append("{");

		//Handling fields 

		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonStr, this._currency, "currency");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonStr, this._brBrokrgeCat, "brBrokrgeCat");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonStr, this._brCrTransCode, "brCrTransCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonStr, this._brDbTransCode, "brDbTransCode");
		// Groups are written through the single group objects set up by init or initInsertion.
		isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, jsonStr, this._BrGvBdMat,"BrGvBdMat");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonStr, this._brGvMaxBrkg, "brGvMaxBrkg");
		isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, jsonStr, this._BrShLevel,"BrShLevel");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonStr, this._brShMinBrkg, "brShMinBrkg");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonStr, this._brShMaxBrkg, "brShMaxBrkg");
		isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, jsonStr, this._BrGsLevel,"BrGsLevel");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonStr, this._brGsMinBrkg, "brGsMinBrkg");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonStr, this._brGsMaxBrkg, "brGsMaxBrkg");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonStr, this._clBrokrgeCat, "clBrokrgeCat");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonStr, this._clCrTransCode, "clCrTransCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonStr, this._clDbTransCode, "clDbTransCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonStr, this._clCommissnCat, "clCommissnCat");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonStr, this._clComCrTransCd, "clComCrTransCd");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonStr, this._clComDbTransCd, "clComDbTransCd");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonStr, this._clCommRate, "clCommRate");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonStr, this._brForeignCat, "brForeignCat");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonStr, this._brForCrTransCd, "brForCrTransCd");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonStr, this._brForDbTransCd, "brForDbTransCd");
		isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, jsonStr, this._BrForLvl,"BrForLvl");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonStr, this._clForeignCat, "clForeignCat");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonStr, this._clForCrTransCd, "clForCrTransCd");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonStr, this._clForDbTransCd, "clForDbTransCd");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonStr, this._recordStatus, "recordStatus");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonStr, this._currNo, "currNo");
		// Only the two multi-valued fields go through the multi-value helper.
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, jsonStr, this._inputter, "inputter");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, jsonStr, this._dateTime, "dateTime");

		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonStr, this._authoriser, "authoriser");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonStr, this._coCode, "coCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonStr, this._deptCode, "deptCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonStr, this._auditorCode, "auditorCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonStr, this._auditDateTime, "auditDateTime");

		// Close brace
		jsonStr.append("}");
		this.setPointer( new JSONObject(jsonStr.toString()));
		json.append(jsonStr);
	}

	/**
	 * Advances every field and group by one insertion at this record's own level, in layout order.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_currency, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brBrokrgeCat, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brCrTransCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brDbTransCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_BrGvBdMat, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brGvMaxBrkg, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_BrShLevel, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brShMinBrkg, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brShMaxBrkg, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_BrGsLevel, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brGsMinBrkg, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brGsMaxBrkg, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_clBrokrgeCat, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_clCrTransCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_clDbTransCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_clCommissnCat, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_clComCrTransCd, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_clComDbTransCd, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_clCommRate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brForeignCat, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brForCrTransCd, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brForDbTransCd, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_BrForLvl, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_clForeignCat, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_clForCrTransCd, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_clForDbTransCd, __level);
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
	 * Same as nextInsertion, but at the level given by the caller.
	 */
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_currency, level);
		T24TypesConvertibleHelper.moveNextInsertion(_brBrokrgeCat, level);
		T24TypesConvertibleHelper.moveNextInsertion(_brCrTransCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_brDbTransCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_BrGvBdMat, level);
		T24TypesConvertibleHelper.moveNextInsertion(_brGvMaxBrkg, level);
		T24TypesConvertibleHelper.moveNextInsertion(_BrShLevel, level);
		T24TypesConvertibleHelper.moveNextInsertion(_brShMinBrkg, level);
		T24TypesConvertibleHelper.moveNextInsertion(_brShMaxBrkg, level);
		T24TypesConvertibleHelper.moveNextInsertion(_BrGsLevel, level);
		T24TypesConvertibleHelper.moveNextInsertion(_brGsMinBrkg, level);
		T24TypesConvertibleHelper.moveNextInsertion(_brGsMaxBrkg, level);
		T24TypesConvertibleHelper.moveNextInsertion(_clBrokrgeCat, level);
		T24TypesConvertibleHelper.moveNextInsertion(_clCrTransCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_clDbTransCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_clCommissnCat, level);
		T24TypesConvertibleHelper.moveNextInsertion(_clComCrTransCd, level);
		T24TypesConvertibleHelper.moveNextInsertion(_clComDbTransCd, level);
		T24TypesConvertibleHelper.moveNextInsertion(_clCommRate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_brForeignCat, level);
		T24TypesConvertibleHelper.moveNextInsertion(_brForCrTransCd, level);
		T24TypesConvertibleHelper.moveNextInsertion(_brForDbTransCd, level);
		T24TypesConvertibleHelper.moveNextInsertion(_BrForLvl, level);
		T24TypesConvertibleHelper.moveNextInsertion(_clForeignCat, level);
		T24TypesConvertibleHelper.moveNextInsertion(_clForCrTransCd, level);
		T24TypesConvertibleHelper.moveNextInsertion(_clForDbTransCd, level);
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
	 * The table name and the local reference key are the same string.
	 */
	protected String _getTableName() {
		return "STK.EXC.FR";
	}

	protected String _getLocRefKey() {
		return "STK.EXC.FR";
	}





	/**
	 * Setter rules for every TField field: checkModifiable runs before any write, and the given
	 * TField is stored as is. Passing null removes the key, because org.json put with a null value
	 * removes it.
	 */
	public void setCurrency(TField currency) {
		checkModifiable();
		this.pointer.put("currency", currency);

	}

	/**
	 * A CharSequence is stored as is and is wrapped in a TField on the next get.
	 */
	public void setCurrency(CharSequence currency) {
		checkModifiable();
		this.pointer.put("currency", currency);

	}

	/**
	 * Getter rules for every TField field below. A missing key becomes an empty TField, and a
	 * non-TField value becomes a TField of its text; either result is stored back, so a read can
	 * change pointer. The returned TField carries this record's modifiability. On an exception,
	 * type safety on rethrows it as T24CoreException, and type safety off stores and returns a new
	 * empty TField.
	 */
	public TField getCurrency() {
		try {
			Object field = pointer.opt("currency");

			if(field == null) {
				field = new TField("");
				this.pointer.put("currency", field);
			}
			else if(!(field instanceof TField)) {
				field = new TField(field.toString());
				this.pointer.put("currency", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		}catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField obj = new TField();
			this.pointer.put("currency", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}



	/**
	 * Same setter rules as setCurrency, for brBrokrgeCat.
	 */
	public void setBrBrokrgeCat(TField brBrokrgeCat) {
		checkModifiable();
		this.pointer.put("brBrokrgeCat", brBrokrgeCat);

	}

	public void setBrBrokrgeCat(CharSequence brBrokrgeCat) {
		checkModifiable();
		this.pointer.put("brBrokrgeCat", brBrokrgeCat);

	}

	/**
	 * Same getter rules as getCurrency, for brBrokrgeCat.
	 */
	public TField getBrBrokrgeCat() {
		try {
			Object field = pointer.opt("brBrokrgeCat");

			if(field == null) {
				field = new TField("");
				this.pointer.put("brBrokrgeCat", field);
			}
			else if(!(field instanceof TField)) {
				field = new TField(field.toString());
				this.pointer.put("brBrokrgeCat", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		}catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField obj = new TField();
			this.pointer.put("brBrokrgeCat", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}



	/**
	 * Same setter rules as setCurrency, for brCrTransCode.
	 */
	public void setBrCrTransCode(TField brCrTransCode) {
		checkModifiable();
		this.pointer.put("brCrTransCode", brCrTransCode);

	}

	public void setBrCrTransCode(CharSequence brCrTransCode) {
		checkModifiable();
		this.pointer.put("brCrTransCode", brCrTransCode);

	}

	/**
	 * Same getter rules as getCurrency, for brCrTransCode.
	 */
	public TField getBrCrTransCode() {
		try {
			Object field = pointer.opt("brCrTransCode");

			if(field == null) {
				field = new TField("");
				this.pointer.put("brCrTransCode", field);
			}
			else if(!(field instanceof TField)) {
				field = new TField(field.toString());
				this.pointer.put("brCrTransCode", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		}catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField obj = new TField();
			this.pointer.put("brCrTransCode", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}



	/**
	 * Same setter rules as setCurrency, for brDbTransCode.
	 */
	public void setBrDbTransCode(TField brDbTransCode) {
		checkModifiable();
		this.pointer.put("brDbTransCode", brDbTransCode);

	}

	public void setBrDbTransCode(CharSequence brDbTransCode) {
		checkModifiable();
		this.pointer.put("brDbTransCode", brDbTransCode);

	}

	/**
	 * Same getter rules as getCurrency, for brDbTransCode.
	 */
	public TField getBrDbTransCode() {
		try {
			Object field = pointer.opt("brDbTransCode");

			if(field == null) {
				field = new TField("");
				this.pointer.put("brDbTransCode", field);
			}
			else if(!(field instanceof TField)) {
				field = new TField(field.toString());
				this.pointer.put("brDbTransCode", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		}catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField obj = new TField();
			this.pointer.put("brDbTransCode", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}

	/**
	 * Builds the whole list on each call and picks element i. An index out of range throws
	 * IndexOutOfBoundsException.
	 */
	public BrGvBdMatClass getBrGvBdMat(int i){
		return getBrGvBdMat().get(i);

	}

	/**
	 * Returns a read-only list of new wrappers, one per array element, each carrying this record's
	 * modifiability. An absent key gives an empty list. An element that is not a JSONObject makes
	 * the cast throw ClassCastException. Changes go through add, set, insert, remove and clear,
	 * not through the list.
	 */
	public List<BrGvBdMatClass> getBrGvBdMat() {
		BrGvBdMatClass item;
		JSONArray jarray = this.pointer.optJSONArray("BrGvBdMat");
		List<BrGvBdMatClass> result = new ArrayList<BrGvBdMatClass>();
		if (jarray != null) {
			for (Iterator iterator = jarray.iterator(); iterator.hasNext();) {
				JSONObject _pointer= (JSONObject) iterator.next();
				item = new BrGvBdMatClass();
				item.setPointer(_pointer);
				T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
				result.add(item);

			}
		}
		return Collections.unmodifiableList(result);

	}

	/**
	 * Creates the array on first use, then appends the entry's JSON object.
	 */
	public void addBrGvBdMat(BrGvBdMatClass brGvBdMat){
		checkModifiable();
		JSONArray jarray = this.pointer.optJSONArray("BrGvBdMat");
		if (jarray == null) {
			jarray = new JSONArray();
			this.pointer.put("BrGvBdMat", jarray);
		}
		BrGvBdMatClass brGvBdMatInput = brGvBdMat;
		Object obj = T24TypesConvertibleHelper.asJSONObject(brGvBdMatInput);
		jarray.put(obj);

	}
	
	/**
	 * Uses the position returned by ensureArrayPosition. setBrGvBdMat then writes there and
	 * performs the modifiability check.
	 */
	public void insertBrGvBdMat(BrGvBdMatClass brGvBdMat, int pos){
		pos = this.ensureArrayPosition(BrGvBdMatClass.class, "BrGvBdMat", pos);
		setBrGvBdMat(brGvBdMat, pos);
	}

	
	/**
	 * Replaces the entry at i. In org.json, an index past the end pads the array with null
	 * entries, and a negative index throws JSONException.
	 */
	public void setBrGvBdMat(BrGvBdMatClass brGvBdMat, int i){
		checkModifiable();
		JSONArray jarray = this.pointer.optJSONArray("BrGvBdMat");
		if (jarray == null) {
			jarray = new JSONArray();
			this.pointer.put("BrGvBdMat", jarray);
		}
		BrGvBdMatClass brGvBdMatInput = brGvBdMat;
		Object obj = T24TypesConvertibleHelper.asJSONObject(brGvBdMatInput);
		jarray.put(i, obj);

	}
	
	/**
	 * Does nothing when the array is absent. In org.json an out-of-range index is also ignored.
	 * Later entries move down one place.
	 */
	public void removeBrGvBdMat(int i){
		checkModifiable();
		JSONArray jarray = this.pointer.optJSONArray("BrGvBdMat");
		if (jarray == null) {
			return;
		}
		jarray.remove(i);
	}
	
	/**
	 * Leaves an empty array under the key rather than removing the key.
	 */
	public void clearBrGvBdMat(){
		checkModifiable();
		this.pointer.put("BrGvBdMat", new JSONArray());
		
	}



	/**
	 * Same setter rules as setCurrency, for brGvMaxBrkg.
	 */
	public void setBrGvMaxBrkg(TField brGvMaxBrkg) {
		checkModifiable();
		this.pointer.put("brGvMaxBrkg", brGvMaxBrkg);

	}

	public void setBrGvMaxBrkg(CharSequence brGvMaxBrkg) {
		checkModifiable();
		this.pointer.put("brGvMaxBrkg", brGvMaxBrkg);

	}

	/**
	 * Same getter rules as getCurrency, for brGvMaxBrkg.
	 */
	public TField getBrGvMaxBrkg() {
		try {
			Object field = pointer.opt("brGvMaxBrkg");

			if(field == null) {
				field = new TField("");
				this.pointer.put("brGvMaxBrkg", field);
			}
			else if(!(field instanceof TField)) {
				field = new TField(field.toString());
				this.pointer.put("brGvMaxBrkg", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		}catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField obj = new TField();
			this.pointer.put("brGvMaxBrkg", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}

	/**
	 * Same rules as getBrGvBdMat(int), for BrShLevel.
	 */
	public BrShLevelClass getBrShLevel(int i){
		return getBrShLevel().get(i);

	}

	/**
	 * Same rules as getBrGvBdMat(), for BrShLevel.
	 */
	public List<BrShLevelClass> getBrShLevel() {
		BrShLevelClass item;
		JSONArray jarray = this.pointer.optJSONArray("BrShLevel");
		List<BrShLevelClass> result = new ArrayList<BrShLevelClass>();
		if (jarray != null) {
			for (Iterator iterator = jarray.iterator(); iterator.hasNext();) {
				JSONObject _pointer= (JSONObject) iterator.next();
				item = new BrShLevelClass();
				item.setPointer(_pointer);
				T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
				result.add(item);

			}
		}
		return Collections.unmodifiableList(result);

	}

	/**
	 * Creates the BrShLevel array on first use, then appends.
	 */
	public void addBrShLevel(BrShLevelClass brShLevel){
		checkModifiable();
		JSONArray jarray = this.pointer.optJSONArray("BrShLevel");
		if (jarray == null) {
			jarray = new JSONArray();
			this.pointer.put("BrShLevel", jarray);
		}
		BrShLevelClass brShLevelInput = brShLevel;
		Object obj = T24TypesConvertibleHelper.asJSONObject(brShLevelInput);
		jarray.put(obj);

	}
	
	/**
	 * The position comes from ensureArrayPosition, and setBrShLevel performs the modifiability
	 * check.
	 */
	public void insertBrShLevel(BrShLevelClass brShLevel, int pos){
		pos = this.ensureArrayPosition(BrShLevelClass.class, "BrShLevel", pos);
		setBrShLevel(brShLevel, pos);
	}

	
	/**
	 * Same index rules as setBrGvBdMat.
	 */
	public void setBrShLevel(BrShLevelClass brShLevel, int i){
		checkModifiable();
		JSONArray jarray = this.pointer.optJSONArray("BrShLevel");
		if (jarray == null) {
			jarray = new JSONArray();
			this.pointer.put("BrShLevel", jarray);
		}
		BrShLevelClass brShLevelInput = brShLevel;
		Object obj = T24TypesConvertibleHelper.asJSONObject(brShLevelInput);
		jarray.put(i, obj);

	}
	
	/**
	 * Same rules as removeBrGvBdMat.
	 */
	public void removeBrShLevel(int i){
		checkModifiable();
		JSONArray jarray = this.pointer.optJSONArray("BrShLevel");
		if (jarray == null) {
			return;
		}
		jarray.remove(i);
	}
	
	/**
	 * Leaves an empty array under the key.
	 */
	public void clearBrShLevel(){
		checkModifiable();
		this.pointer.put("BrShLevel", new JSONArray());
		
	}



	/**
	 * Same setter rules as setCurrency, for brShMinBrkg.
	 */
	public void setBrShMinBrkg(TField brShMinBrkg) {
		checkModifiable();
		this.pointer.put("brShMinBrkg", brShMinBrkg);

	}

	public void setBrShMinBrkg(CharSequence brShMinBrkg) {
		checkModifiable();
		this.pointer.put("brShMinBrkg", brShMinBrkg);

	}

	/**
	 * Same getter rules as getCurrency, for brShMinBrkg.
	 */
	public TField getBrShMinBrkg() {
		try {
			Object field = pointer.opt("brShMinBrkg");

			if(field == null) {
				field = new TField("");
				this.pointer.put("brShMinBrkg", field);
			}
			else if(!(field instanceof TField)) {
				field = new TField(field.toString());
				this.pointer.put("brShMinBrkg", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		}catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField obj = new TField();
			this.pointer.put("brShMinBrkg", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}



	/**
	 * Same setter rules as setCurrency, for brShMaxBrkg.
	 */
	public void setBrShMaxBrkg(TField brShMaxBrkg) {
		checkModifiable();
		this.pointer.put("brShMaxBrkg", brShMaxBrkg);

	}

	public void setBrShMaxBrkg(CharSequence brShMaxBrkg) {
		checkModifiable();
		this.pointer.put("brShMaxBrkg", brShMaxBrkg);

	}

	/**
	 * Same getter rules as getCurrency, for brShMaxBrkg.
	 */
	public TField getBrShMaxBrkg() {
		try {
			Object field = pointer.opt("brShMaxBrkg");

			if(field == null) {
				field = new TField("");
				this.pointer.put("brShMaxBrkg", field);
			}
			else if(!(field instanceof TField)) {
				field = new TField(field.toString());
				this.pointer.put("brShMaxBrkg", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		}catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField obj = new TField();
			this.pointer.put("brShMaxBrkg", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}

	/**
	 * Same rules as getBrGvBdMat(int), for BrGsLevel.
	 */
	public BrGsLevelClass getBrGsLevel(int i){
		return getBrGsLevel().get(i);

	}

	/**
	 * Same rules as getBrGvBdMat(), for BrGsLevel.
	 */
	public List<BrGsLevelClass> getBrGsLevel() {
		BrGsLevelClass item;
		JSONArray jarray = this.pointer.optJSONArray("BrGsLevel");
		List<BrGsLevelClass> result = new ArrayList<BrGsLevelClass>();
		if (jarray != null) {
			for (Iterator iterator = jarray.iterator(); iterator.hasNext();) {
				JSONObject _pointer= (JSONObject) iterator.next();
				item = new BrGsLevelClass();
				item.setPointer(_pointer);
				T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
				result.add(item);

			}
		}
		return Collections.unmodifiableList(result);

	}

	/**
	 * Creates the BrGsLevel array on first use, then appends.
	 */
	public void addBrGsLevel(BrGsLevelClass brGsLevel){
		checkModifiable();
		JSONArray jarray = this.pointer.optJSONArray("BrGsLevel");
		if (jarray == null) {
			jarray = new JSONArray();
			this.pointer.put("BrGsLevel", jarray);
		}
		BrGsLevelClass brGsLevelInput = brGsLevel;
		Object obj = T24TypesConvertibleHelper.asJSONObject(brGsLevelInput);
		jarray.put(obj);

	}
	
	/**
	 * The position comes from ensureArrayPosition, and setBrGsLevel performs the modifiability
	 * check.
	 */
	public void insertBrGsLevel(BrGsLevelClass brGsLevel, int pos){
		pos = this.ensureArrayPosition(BrGsLevelClass.class, "BrGsLevel", pos);
		setBrGsLevel(brGsLevel, pos);
	}

	
	/**
	 * Same index rules as setBrGvBdMat.
	 */
	public void setBrGsLevel(BrGsLevelClass brGsLevel, int i){
		checkModifiable();
		JSONArray jarray = this.pointer.optJSONArray("BrGsLevel");
		if (jarray == null) {
			jarray = new JSONArray();
			this.pointer.put("BrGsLevel", jarray);
		}
		BrGsLevelClass brGsLevelInput = brGsLevel;
		Object obj = T24TypesConvertibleHelper.asJSONObject(brGsLevelInput);
		jarray.put(i, obj);

	}
	
	/**
	 * Same rules as removeBrGvBdMat.
	 */
	public void removeBrGsLevel(int i){
		checkModifiable();
		JSONArray jarray = this.pointer.optJSONArray("BrGsLevel");
		if (jarray == null) {
			return;
		}
		jarray.remove(i);
	}
	
	/**
	 * Leaves an empty array under the key.
	 */
	public void clearBrGsLevel(){
		checkModifiable();
		this.pointer.put("BrGsLevel", new JSONArray());
		
	}



	/**
	 * Same setter rules as setCurrency, for brGsMinBrkg.
	 */
	public void setBrGsMinBrkg(TField brGsMinBrkg) {
		checkModifiable();
		this.pointer.put("brGsMinBrkg", brGsMinBrkg);

	}

	public void setBrGsMinBrkg(CharSequence brGsMinBrkg) {
		checkModifiable();
		this.pointer.put("brGsMinBrkg", brGsMinBrkg);

	}

	/**
	 * Same getter rules as getCurrency, for brGsMinBrkg.
	 */
	public TField getBrGsMinBrkg() {
		try {
			Object field = pointer.opt("brGsMinBrkg");

			if(field == null) {
				field = new TField("");
				this.pointer.put("brGsMinBrkg", field);
			}
			else if(!(field instanceof TField)) {
				field = new TField(field.toString());
				this.pointer.put("brGsMinBrkg", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		}catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField obj = new TField();
			this.pointer.put("brGsMinBrkg", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}



	/**
	 * Same setter rules as setCurrency, for brGsMaxBrkg.
	 */
	public void setBrGsMaxBrkg(TField brGsMaxBrkg) {
		checkModifiable();
		this.pointer.put("brGsMaxBrkg", brGsMaxBrkg);

	}

	public void setBrGsMaxBrkg(CharSequence brGsMaxBrkg) {
		checkModifiable();
		this.pointer.put("brGsMaxBrkg", brGsMaxBrkg);

	}

	/**
	 * Same getter rules as getCurrency, for brGsMaxBrkg.
	 */
	public TField getBrGsMaxBrkg() {
		try {
			Object field = pointer.opt("brGsMaxBrkg");

			if(field == null) {
				field = new TField("");
				this.pointer.put("brGsMaxBrkg", field);
			}
			else if(!(field instanceof TField)) {
				field = new TField(field.toString());
				this.pointer.put("brGsMaxBrkg", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		}catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField obj = new TField();
			this.pointer.put("brGsMaxBrkg", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}



	/**
	 * Same setter rules as setCurrency, for clBrokrgeCat.
	 */
	public void setClBrokrgeCat(TField clBrokrgeCat) {
		checkModifiable();
		this.pointer.put("clBrokrgeCat", clBrokrgeCat);

	}

	public void setClBrokrgeCat(CharSequence clBrokrgeCat) {
		checkModifiable();
		this.pointer.put("clBrokrgeCat", clBrokrgeCat);

	}

	/**
	 * Same getter rules as getCurrency, for clBrokrgeCat.
	 */
	public TField getClBrokrgeCat() {
		try {
			Object field = pointer.opt("clBrokrgeCat");

			if(field == null) {
				field = new TField("");
				this.pointer.put("clBrokrgeCat", field);
			}
			else if(!(field instanceof TField)) {
				field = new TField(field.toString());
				this.pointer.put("clBrokrgeCat", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		}catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField obj = new TField();
			this.pointer.put("clBrokrgeCat", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}



	/**
	 * Same setter rules as setCurrency, for clCrTransCode.
	 */
	public void setClCrTransCode(TField clCrTransCode) {
		checkModifiable();
		this.pointer.put("clCrTransCode", clCrTransCode);

	}

	public void setClCrTransCode(CharSequence clCrTransCode) {
		checkModifiable();
		this.pointer.put("clCrTransCode", clCrTransCode);

	}

	/**
	 * Same getter rules as getCurrency, for clCrTransCode.
	 */
	public TField getClCrTransCode() {
		try {
			Object field = pointer.opt("clCrTransCode");

			if(field == null) {
				field = new TField("");
				this.pointer.put("clCrTransCode", field);
			}
			else if(!(field instanceof TField)) {
				field = new TField(field.toString());
				this.pointer.put("clCrTransCode", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		}catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField obj = new TField();
			this.pointer.put("clCrTransCode", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}



	/**
	 * Same setter rules as setCurrency, for clDbTransCode.
	 */
	public void setClDbTransCode(TField clDbTransCode) {
		checkModifiable();
		this.pointer.put("clDbTransCode", clDbTransCode);

	}

	public void setClDbTransCode(CharSequence clDbTransCode) {
		checkModifiable();
		this.pointer.put("clDbTransCode", clDbTransCode);

	}

	/**
	 * Same getter rules as getCurrency, for clDbTransCode.
	 */
	public TField getClDbTransCode() {
		try {
			Object field = pointer.opt("clDbTransCode");

			if(field == null) {
				field = new TField("");
				this.pointer.put("clDbTransCode", field);
			}
			else if(!(field instanceof TField)) {
				field = new TField(field.toString());
				this.pointer.put("clDbTransCode", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		}catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField obj = new TField();
			this.pointer.put("clDbTransCode", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}



	/**
	 * Same setter rules as setCurrency, for clCommissnCat.
	 */
	public void setClCommissnCat(TField clCommissnCat) {
		checkModifiable();
		this.pointer.put("clCommissnCat", clCommissnCat);

	}

	public void setClCommissnCat(CharSequence clCommissnCat) {
		checkModifiable();
		this.pointer.put("clCommissnCat", clCommissnCat);

	}

	/**
	 * Same getter rules as getCurrency, for clCommissnCat.
	 */
	public TField getClCommissnCat() {
		try {
			Object field = pointer.opt("clCommissnCat");

			if(field == null) {
				field = new TField("");
				this.pointer.put("clCommissnCat", field);
			}
			else if(!(field instanceof TField)) {
				field = new TField(field.toString());
				this.pointer.put("clCommissnCat", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		}catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField obj = new TField();
			this.pointer.put("clCommissnCat", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}



	/**
	 * Same setter rules as setCurrency, for clComCrTransCd.
	 */
	public void setClComCrTransCd(TField clComCrTransCd) {
		checkModifiable();
		this.pointer.put("clComCrTransCd", clComCrTransCd);

	}

	public void setClComCrTransCd(CharSequence clComCrTransCd) {
		checkModifiable();
		this.pointer.put("clComCrTransCd", clComCrTransCd);

	}

	/**
	 * Same getter rules as getCurrency, for clComCrTransCd.
	 */
	public TField getClComCrTransCd() {
		try {
			Object field = pointer.opt("clComCrTransCd");

			if(field == null) {
				field = new TField("");
				this.pointer.put("clComCrTransCd", field);
			}
			else if(!(field instanceof TField)) {
				field = new TField(field.toString());
				this.pointer.put("clComCrTransCd", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		}catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField obj = new TField();
			this.pointer.put("clComCrTransCd", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}



	/**
	 * Same setter rules as setCurrency, for clComDbTransCd.
	 */
	public void setClComDbTransCd(TField clComDbTransCd) {
		checkModifiable();
		this.pointer.put("clComDbTransCd", clComDbTransCd);

	}

	public void setClComDbTransCd(CharSequence clComDbTransCd) {
		checkModifiable();
		this.pointer.put("clComDbTransCd", clComDbTransCd);

	}

	/**
	 * Same getter rules as getCurrency, for clComDbTransCd.
	 */
	public TField getClComDbTransCd() {
		try {
			Object field = pointer.opt("clComDbTransCd");

			if(field == null) {
				field = new TField("");
				this.pointer.put("clComDbTransCd", field);
			}
			else if(!(field instanceof TField)) {
				field = new TField(field.toString());
				this.pointer.put("clComDbTransCd", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		}catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField obj = new TField();
			this.pointer.put("clComDbTransCd", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}



	/**
	 * Same setter rules as setCurrency, for clCommRate.
	 */
	public void setClCommRate(TField clCommRate) {
		checkModifiable();
		this.pointer.put("clCommRate", clCommRate);

	}

	public void setClCommRate(CharSequence clCommRate) {
		checkModifiable();
		this.pointer.put("clCommRate", clCommRate);

	}

	/**
	 * Same getter rules as getCurrency, for clCommRate.
	 */
	public TField getClCommRate() {
		try {
			Object field = pointer.opt("clCommRate");

			if(field == null) {
				field = new TField("");
				this.pointer.put("clCommRate", field);
			}
			else if(!(field instanceof TField)) {
				field = new TField(field.toString());
				this.pointer.put("clCommRate", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		}catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField obj = new TField();
			this.pointer.put("clCommRate", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}



	/**
	 * Same setter rules as setCurrency, for brForeignCat.
	 */
	public void setBrForeignCat(TField brForeignCat) {
		checkModifiable();
		this.pointer.put("brForeignCat", brForeignCat);

	}

	public void setBrForeignCat(CharSequence brForeignCat) {
		checkModifiable();
		this.pointer.put("brForeignCat", brForeignCat);

	}

	/**
	 * Same getter rules as getCurrency, for brForeignCat.
	 */
	public TField getBrForeignCat() {
		try {
			Object field = pointer.opt("brForeignCat");

			if(field == null) {
				field = new TField("");
				this.pointer.put("brForeignCat", field);
			}
			else if(!(field instanceof TField)) {
				field = new TField(field.toString());
				this.pointer.put("brForeignCat", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		}catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField obj = new TField();
			this.pointer.put("brForeignCat", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}



	/**
	 * Same setter rules as setCurrency, for brForCrTransCd.
	 */
	public void setBrForCrTransCd(TField brForCrTransCd) {
		checkModifiable();
		this.pointer.put("brForCrTransCd", brForCrTransCd);

	}

	public void setBrForCrTransCd(CharSequence brForCrTransCd) {
		checkModifiable();
		this.pointer.put("brForCrTransCd", brForCrTransCd);

	}

	/**
	 * Same getter rules as getCurrency, for brForCrTransCd.
	 */
	public TField getBrForCrTransCd() {
		try {
			Object field = pointer.opt("brForCrTransCd");

			if(field == null) {
				field = new TField("");
				this.pointer.put("brForCrTransCd", field);
			}
			else if(!(field instanceof TField)) {
				field = new TField(field.toString());
				this.pointer.put("brForCrTransCd", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		}catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField obj = new TField();
			this.pointer.put("brForCrTransCd", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}



	/**
	 * Same setter rules as setCurrency, for brForDbTransCd.
	 */
	public void setBrForDbTransCd(TField brForDbTransCd) {
		checkModifiable();
		this.pointer.put("brForDbTransCd", brForDbTransCd);

	}

	public void setBrForDbTransCd(CharSequence brForDbTransCd) {
		checkModifiable();
		this.pointer.put("brForDbTransCd", brForDbTransCd);

	}

	/**
	 * Same getter rules as getCurrency, for brForDbTransCd.
	 */
	public TField getBrForDbTransCd() {
		try {
			Object field = pointer.opt("brForDbTransCd");

			if(field == null) {
				field = new TField("");
				this.pointer.put("brForDbTransCd", field);
			}
			else if(!(field instanceof TField)) {
				field = new TField(field.toString());
				this.pointer.put("brForDbTransCd", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		}catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField obj = new TField();
			this.pointer.put("brForDbTransCd", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}

	/**
	 * Same rules as getBrGvBdMat(int), for BrForLvl.
	 */
	public BrForLvlClass getBrForLvl(int i){
		return getBrForLvl().get(i);

	}

	/**
	 * Same rules as getBrGvBdMat(), for BrForLvl.
	 */
	public List<BrForLvlClass> getBrForLvl() {
		BrForLvlClass item;
		JSONArray jarray = this.pointer.optJSONArray("BrForLvl");
		List<BrForLvlClass> result = new ArrayList<BrForLvlClass>();
		if (jarray != null) {
			for (Iterator iterator = jarray.iterator(); iterator.hasNext();) {
				JSONObject _pointer= (JSONObject) iterator.next();
				item = new BrForLvlClass();
				item.setPointer(_pointer);
				T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
				result.add(item);

			}
		}
		return Collections.unmodifiableList(result);

	}

	/**
	 * Creates the BrForLvl array on first use, then appends.
	 */
	public void addBrForLvl(BrForLvlClass brForLvl){
		checkModifiable();
		JSONArray jarray = this.pointer.optJSONArray("BrForLvl");
		if (jarray == null) {
			jarray = new JSONArray();
			this.pointer.put("BrForLvl", jarray);
		}
		BrForLvlClass brForLvlInput = brForLvl;
		Object obj = T24TypesConvertibleHelper.asJSONObject(brForLvlInput);
		jarray.put(obj);

	}
	
	/**
	 * The position comes from ensureArrayPosition, and setBrForLvl performs the modifiability
	 * check.
	 */
	public void insertBrForLvl(BrForLvlClass brForLvl, int pos){
		pos = this.ensureArrayPosition(BrForLvlClass.class, "BrForLvl", pos);
		setBrForLvl(brForLvl, pos);
	}

	
	/**
	 * Same index rules as setBrGvBdMat.
	 */
	public void setBrForLvl(BrForLvlClass brForLvl, int i){
		checkModifiable();
		JSONArray jarray = this.pointer.optJSONArray("BrForLvl");
		if (jarray == null) {
			jarray = new JSONArray();
			this.pointer.put("BrForLvl", jarray);
		}
		BrForLvlClass brForLvlInput = brForLvl;
		Object obj = T24TypesConvertibleHelper.asJSONObject(brForLvlInput);
		jarray.put(i, obj);

	}
	
	/**
	 * Same rules as removeBrGvBdMat.
	 */
	public void removeBrForLvl(int i){
		checkModifiable();
		JSONArray jarray = this.pointer.optJSONArray("BrForLvl");
		if (jarray == null) {
			return;
		}
		jarray.remove(i);
	}
	
	/**
	 * Leaves an empty array under the key.
	 */
	public void clearBrForLvl(){
		checkModifiable();
		this.pointer.put("BrForLvl", new JSONArray());
		
	}



	/**
	 * Same setter rules as setCurrency, for clForeignCat.
	 */
	public void setClForeignCat(TField clForeignCat) {
		checkModifiable();
		this.pointer.put("clForeignCat", clForeignCat);

	}

	public void setClForeignCat(CharSequence clForeignCat) {
		checkModifiable();
		this.pointer.put("clForeignCat", clForeignCat);

	}

	/**
	 * Same getter rules as getCurrency, for clForeignCat.
	 */
	public TField getClForeignCat() {
		try {
			Object field = pointer.opt("clForeignCat");

			if(field == null) {
				field = new TField("");
				this.pointer.put("clForeignCat", field);
			}
			else if(!(field instanceof TField)) {
				field = new TField(field.toString());
				this.pointer.put("clForeignCat", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		}catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField obj = new TField();
			this.pointer.put("clForeignCat", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}



	/**
	 * Same setter rules as setCurrency, for clForCrTransCd.
	 */
	public void setClForCrTransCd(TField clForCrTransCd) {
		checkModifiable();
		this.pointer.put("clForCrTransCd", clForCrTransCd);

	}

	public void setClForCrTransCd(CharSequence clForCrTransCd) {
		checkModifiable();
		this.pointer.put("clForCrTransCd", clForCrTransCd);

	}

	/**
	 * Same getter rules as getCurrency, for clForCrTransCd.
	 */
	public TField getClForCrTransCd() {
		try {
			Object field = pointer.opt("clForCrTransCd");

			if(field == null) {
				field = new TField("");
				this.pointer.put("clForCrTransCd", field);
			}
			else if(!(field instanceof TField)) {
				field = new TField(field.toString());
				this.pointer.put("clForCrTransCd", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		}catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField obj = new TField();
			this.pointer.put("clForCrTransCd", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}



	/**
	 * Same setter rules as setCurrency, for clForDbTransCd.
	 */
	public void setClForDbTransCd(TField clForDbTransCd) {
		checkModifiable();
		this.pointer.put("clForDbTransCd", clForDbTransCd);

	}

	public void setClForDbTransCd(CharSequence clForDbTransCd) {
		checkModifiable();
		this.pointer.put("clForDbTransCd", clForDbTransCd);

	}

	/**
	 * Same getter rules as getCurrency, for clForDbTransCd.
	 */
	public TField getClForDbTransCd() {
		try {
			Object field = pointer.opt("clForDbTransCd");

			if(field == null) {
				field = new TField("");
				this.pointer.put("clForDbTransCd", field);
			}
			else if(!(field instanceof TField)) {
				field = new TField(field.toString());
				this.pointer.put("clForDbTransCd", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		}catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField obj = new TField();
			this.pointer.put("clForDbTransCd", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}



	/**
	 * This class declares no setter for this field. optString gives an empty string when the key
	 * is absent, and a new String is returned on each call.
	 */
	public String getRecordStatus() {
		try {
			return new String(this.pointer.optString("recordStatus"));
		}catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String obj = new String();
			this.pointer.put("recordStatus", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}



	/**
	 * Same rules as getRecordStatus, for currNo.
	 */
	public String getCurrNo() {
		try {
			return new String(this.pointer.optString("currNo"));
		}catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String obj = new String();
			this.pointer.put("currNo", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}



	/**
	 * Indexes into the list built by getInputter. An index out of range throws
	 * IndexOutOfBoundsException.
	 */
	public String getInputter(int i){
		return getInputter().get(i);

	}

	/**
	 * Returns a read-only copy of the inputter values, and an absent key gives an empty list.
	 * Elements are expected to be Strings. A failed cast, including one on JSONObject.NULL, goes
	 * to the catch path below.
	 */
	public List<String> getInputter() {
		JSONArray jarray = this.pointer.optJSONArray("inputter");
		List<String> result = new ArrayList<String>();
		if (jarray != null){
			int j=0;
			for (Iterator iterator = jarray.iterator(); iterator.hasNext();) {
				try{
					String _pointer= (String) iterator.next();
					result.add(new String(_pointer));

				}catch (Exception e) {
					String m = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(m, __isUnmodifiable());

					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(m, new T24CoreException(e.getMessage()));
						result.add(m);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				j++;
			} 
		}
		return Collections.unmodifiableList(result);

	}



	/**
	 * Indexes into the list built by getDateTime. An index out of range throws
	 * IndexOutOfBoundsException.
	 */
	public String getDateTime(int i){
		return getDateTime().get(i);

	}

	/**
	 * Same rules as getInputter, for dateTime.
	 */
	public List<String> getDateTime() {
		JSONArray jarray = this.pointer.optJSONArray("dateTime");
		List<String> result = new ArrayList<String>();
		if (jarray != null){
			int j=0;
			for (Iterator iterator = jarray.iterator(); iterator.hasNext();) {
				try{
					String _pointer= (String) iterator.next();
					result.add(new String(_pointer));

				}catch (Exception e) {
					String m = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(m, __isUnmodifiable());

					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(m, new T24CoreException(e.getMessage()));
						result.add(m);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				j++;
			} 
		}
		return Collections.unmodifiableList(result);

	}



	/**
	 * Same rules as getRecordStatus, for authoriser.
	 */
	public String getAuthoriser() {
		try {
			return new String(this.pointer.optString("authoriser"));
		}catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String obj = new String();
			this.pointer.put("authoriser", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}



	/**
	 * Same rules as getRecordStatus, for coCode.
	 */
	public String getCoCode() {
		try {
			return new String(this.pointer.optString("coCode"));
		}catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String obj = new String();
			this.pointer.put("coCode", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}



	/**
	 * Same rules as getRecordStatus, for deptCode.
	 */
	public String getDeptCode() {
		try {
			return new String(this.pointer.optString("deptCode"));
		}catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String obj = new String();
			this.pointer.put("deptCode", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}



	/**
	 * Same rules as getRecordStatus, for auditorCode.
	 */
	public String getAuditorCode() {
		try {
			return new String(this.pointer.optString("auditorCode"));
		}catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String obj = new String();
			this.pointer.put("auditorCode", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}



	/**
	 * Same rules as getRecordStatus, for auditDateTime.
	 */
	public String getAuditDateTime() {
		try {
			return new String(this.pointer.optString("auditDateTime"));
		}catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String obj = new String();
			this.pointer.put("auditDateTime", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}


	/**
	 * Returns true as soon as any field or group still has an insertion pending. The order of the
	 * checks only affects how early it returns.
	 */
	protected boolean hasNextInsertion() {
		if(T24TypesConvertibleHelper.hasNextInsertion(_currency)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_brBrokrgeCat)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_brCrTransCode)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_brDbTransCode)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_BrGvBdMat)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_brGvMaxBrkg)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_BrShLevel)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_brShMinBrkg)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_brShMaxBrkg)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_BrGsLevel)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_brGsMinBrkg)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_brGsMaxBrkg)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_clBrokrgeCat)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_clCrTransCode)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_clDbTransCode)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_clCommissnCat)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_clComCrTransCd)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_clComDbTransCd)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_clCommRate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_brForeignCat)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_brForCrTransCd)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_brForDbTransCd)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_BrForLvl)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_clForeignCat)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_clForCrTransCd)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_clForDbTransCd)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_currNo)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_inputter)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_coCode)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) return true;
		return false;
	}

	/**
	 * Returns true only when every field walker is null and every parsed group list is empty. The
	 * single group objects set by init are not looked at, and the lists are filled only by
	 * setJSONString.
	 */
	protected boolean isNull() {
		if(this._currency != null) return false;
		if(this._brBrokrgeCat != null) return false;
		if(this._brCrTransCode != null) return false;
		if(this._brDbTransCode != null) return false;
		if(this._BrGvBdMats.size() > 0) return false;
		if(this._brGvMaxBrkg != null) return false;
		if(this._BrShLevels.size() > 0) return false;
		if(this._brShMinBrkg != null) return false;
		if(this._brShMaxBrkg != null) return false;
		if(this._BrGsLevels.size() > 0) return false;
		if(this._brGsMinBrkg != null) return false;
		if(this._brGsMaxBrkg != null) return false;
		if(this._clBrokrgeCat != null) return false;
		if(this._clCrTransCode != null) return false;
		if(this._clDbTransCode != null) return false;
		if(this._clCommissnCat != null) return false;
		if(this._clComCrTransCd != null) return false;
		if(this._clComDbTransCd != null) return false;
		if(this._clCommRate != null) return false;
		if(this._brForeignCat != null) return false;
		if(this._brForCrTransCd != null) return false;
		if(this._brForDbTransCd != null) return false;
		if(this._BrForLvls.size() > 0) return false;
		if(this._clForeignCat != null) return false;
		if(this._clForCrTransCd != null) return false;
		if(this._clForDbTransCd != null) return false;
		if(this._recordStatus != null) return false;
		if(this._currNo != null) return false;
		if(this._inputter != null) return false;
		if(this._dateTime != null) return false;
		if(this._authoriser != null) return false;
		if(this._coCode != null) return false;
		if(this._deptCode != null) return false;
		if(this._auditorCode != null) return false;
		if(this._auditDateTime != null) return false;
		return true;
	}



	/**
	 * Reads a dynamic array whose top-level separator is FM.
	 */
	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}

	/**
	 * Loads the content into this object and returns its JSON text; pointer is updated along the
	 * way.
	 */
	protected String toJson(char delim, String dynArray) {
		DynTreeWalker walker = new DynTreeWalker(delim, dynArray.toCharArray());
		StringBuilder json = new StringBuilder();
		toJson(json, walker, false);
		return json.toString();
	}

	/**
	 * FM separates the top-level fields of a whole record.
	 */
	protected String toDynArray() {
		return toDynArray(FM);
	}

	/**
	 * Renders pointer as a dynamic array with delim between top-level fields. Because pointer is
	 * declared as JSONObject, this call resolves to the parse overload for a JSONObject and a
	 * StringBuilder.
	 */
	protected String toDynArray(char delim) {
		StringBuilder da = new StringBuilder();
		parse(pointer, _field_type, delim, da);
		String str = da.toString();
		int tooLong = 0;
		int lastsize = 0;
		// Collapses redundant lower-level marks that sit right before a higher one, and repeats
		// until a pass leaves the length unchanged. Example: "a"+SM+SM+FM becomes "a"+SM+FM on the
		// first pass and "a"+FM on the second. The third pass changes nothing, which ends the
		// loop.
		do {
			lastsize = str.length();
			str = str.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (lastsize != str.length());
		
		// Turns the escape sequences for carriage return, line feed, double quote and backslash
		// back into the characters themselves. The backslash pair is set aside first and put back
		// last, so the other three never see it.
		return str.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}

	/**
	 * Kept alongside toDynArray. Joins one column per field with delim. Because pointer is a
	 * JSONObject, this calls the list overload for objects.
	 */
	@Deprecated
	protected String toDynArrayXX(char delim) {
		StringBuilder da = new StringBuilder();
		List<StringBuilder> items = new ArrayList<StringBuilder>();
		parse(pointer,_field_type,delim, items);
		boolean first = true;
		for(StringBuilder item : items) {
			if (first) {
				first = false;
			} else {
				da.append(delim);
			}
			da.append(item.toString());
		}
		return da.toString();
	}

	/**
	 * Entry point without the isMulti flag, which is passed as false.
	 */
	protected static void parse(Object node, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delim,
			List<StringBuilder> da) throws JSONException {
		parse(node, fieldType, delim, da,false);
	}

	/**
	 * Produces one StringBuilder per column, in _getMetadata order. A JSONArray node lowers delim
	 * by one level, so its objects are separated at that lower level; for example, FM becomes VM.
	 * A JSONObject is treated as a one-element list, and any other node type adds nothing.
	 */
	protected static void parse(Object node, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delim,
			List<StringBuilder> da,boolean isMulti) throws JSONException {		
		// A null node is passed to the JSONObject overload, which still adds an empty column for
		// every field so that later offsets line up.
		if (node == null) {
			parse((JSONObject) node, fieldType, delim, da);
			return;
		}
		JSONObject[] jsonNodeList;
		if (node instanceof JSONArray) {
			delim--;
			int size = ((JSONArray) node).length();
			jsonNodeList = new JSONObject[size];
			// optJSONObject yields null for an element that is not an object.
			for (int i = 0; i< size; i++) {
				jsonNodeList[i] = ((JSONArray) node).optJSONObject(i);
			}
		}
		else if (node instanceof JSONObject) {
			jsonNodeList = new JSONObject[1];
			jsonNodeList[0] = (JSONObject)node;	
		}else {
			return;
		}

		// offset is the column index in da. Each plain field takes one column, and each group
		// takes as many columns as its getNbFields reports.
		int offset = 0;
		boolean _isMulti;
		Object child = null;
		_isMulti = false;
		ComplexTypeHelper.process_parsePrimitive(jsonNodeList, _isMulti, fieldType, delim, da, offset++, "currency");
		ComplexTypeHelper.process_parsePrimitive(jsonNodeList, _isMulti, fieldType, delim, da, offset++, "brBrokrgeCat");
		ComplexTypeHelper.process_parsePrimitive(jsonNodeList, _isMulti, fieldType, delim, da, offset++, "brCrTransCode");
		ComplexTypeHelper.process_parsePrimitive(jsonNodeList, _isMulti, fieldType, delim, da, offset++, "brDbTransCode");
		_isMulti = false;
		List<StringBuilder> _childNodesIndex = new ArrayList<StringBuilder>();
		boolean __isFirst_ = true;
		// Before the values of each object after the first, every column already collected for the
		// group gets a delim. This puts the entries of object k in the same position across all
		// group columns.
		for (JSONObject jobject: jsonNodeList) {
			if (__isFirst_) {
				__isFirst_= false;
			}
			else {
				for (StringBuilder innerSB : _childNodesIndex) {
					innerSB.append(delim);
				}
			}
			child = jobject.optJSONArray("BrGvBdMat");
			if(child == null){
				child = jobject.optJSONObject("BrGvBdMat");
			}
			// A missing group key is replaced by one empty entry. The group then still writes its
			// columns, and the separators stay aligned with the other objects.
			if(child == null){
				child = new JSONArray("[{}]");
			}
			BrGvBdMatClass.parse(child, fieldType, delim, _childNodesIndex, true);

		}			
		// Append the multigroup response to the actual response list
		ComplexTypeHelper.mergeFields(_childNodesIndex, da, offset);
		// mergeFields has placed the group columns starting at offset, so the counter now skips
		// past all of them.
		offset = offset + BrGvBdMatClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(jsonNodeList, _isMulti, fieldType, delim, da, offset++, "brGvMaxBrkg");
		_isMulti = false;
		_childNodesIndex = new ArrayList<StringBuilder>();
		__isFirst_ = true;
		for (JSONObject jobject: jsonNodeList) {
			if (__isFirst_) {
				__isFirst_= false;
			}
			else {
				for (StringBuilder innerSB : _childNodesIndex) {
					innerSB.append(delim);
				}
			}
			child = jobject.optJSONArray("BrShLevel");
			if(child == null){
				child = jobject.optJSONObject("BrShLevel");
			}
			if(child == null){
				child = new JSONArray("[{}]");
			}
			BrShLevelClass.parse(child, fieldType, delim, _childNodesIndex, true);

		}			
		// Append the multigroup response to the actual response list
		ComplexTypeHelper.mergeFields(_childNodesIndex, da, offset);
		offset = offset + BrShLevelClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(jsonNodeList, _isMulti, fieldType, delim, da, offset++, "brShMinBrkg");
		ComplexTypeHelper.process_parsePrimitive(jsonNodeList, _isMulti, fieldType, delim, da, offset++, "brShMaxBrkg");
		_isMulti = false;
		_childNodesIndex = new ArrayList<StringBuilder>();
		__isFirst_ = true;
		for (JSONObject jobject: jsonNodeList) {
			if (__isFirst_) {
				__isFirst_= false;
			}
			else {
				for (StringBuilder innerSB : _childNodesIndex) {
					innerSB.append(delim);
				}
			}
			child = jobject.optJSONArray("BrGsLevel");
			if(child == null){
				child = jobject.optJSONObject("BrGsLevel");
			}
			if(child == null){
				child = new JSONArray("[{}]");
			}
			BrGsLevelClass.parse(child, fieldType, delim, _childNodesIndex, true);

		}			
		// Append the multigroup response to the actual response list
		ComplexTypeHelper.mergeFields(_childNodesIndex, da, offset);
		offset = offset + BrGsLevelClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(jsonNodeList, _isMulti, fieldType, delim, da, offset++, "brGsMinBrkg");
		ComplexTypeHelper.process_parsePrimitive(jsonNodeList, _isMulti, fieldType, delim, da, offset++, "brGsMaxBrkg");
		ComplexTypeHelper.process_parsePrimitive(jsonNodeList, _isMulti, fieldType, delim, da, offset++, "clBrokrgeCat");
		ComplexTypeHelper.process_parsePrimitive(jsonNodeList, _isMulti, fieldType, delim, da, offset++, "clCrTransCode");
		ComplexTypeHelper.process_parsePrimitive(jsonNodeList, _isMulti, fieldType, delim, da, offset++, "clDbTransCode");
		ComplexTypeHelper.process_parsePrimitive(jsonNodeList, _isMulti, fieldType, delim, da, offset++, "clCommissnCat");
		ComplexTypeHelper.process_parsePrimitive(jsonNodeList, _isMulti, fieldType, delim, da, offset++, "clComCrTransCd");
		ComplexTypeHelper.process_parsePrimitive(jsonNodeList, _isMulti, fieldType, delim, da, offset++, "clComDbTransCd");
		ComplexTypeHelper.process_parsePrimitive(jsonNodeList, _isMulti, fieldType, delim, da, offset++, "clCommRate");
		ComplexTypeHelper.process_parsePrimitive(jsonNodeList, _isMulti, fieldType, delim, da, offset++, "brForeignCat");
		ComplexTypeHelper.process_parsePrimitive(jsonNodeList, _isMulti, fieldType, delim, da, offset++, "brForCrTransCd");
		ComplexTypeHelper.process_parsePrimitive(jsonNodeList, _isMulti, fieldType, delim, da, offset++, "brForDbTransCd");
		_isMulti = false;
		_childNodesIndex = new ArrayList<StringBuilder>();
		__isFirst_ = true;
		for (JSONObject jobject: jsonNodeList) {
			if (__isFirst_) {
				__isFirst_= false;
			}
			else {
				for (StringBuilder innerSB : _childNodesIndex) {
					innerSB.append(delim);
				}
			}
			child = jobject.optJSONArray("BrForLvl");
			if(child == null){
				child = jobject.optJSONObject("BrForLvl");
			}
			if(child == null){
				child = new JSONArray("[{}]");
			}
			BrForLvlClass.parse(child, fieldType, delim, _childNodesIndex, true);

		}			
		// Append the multigroup response to the actual response list
		ComplexTypeHelper.mergeFields(_childNodesIndex, da, offset);
		offset = offset + BrForLvlClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(jsonNodeList, _isMulti, fieldType, delim, da, offset++, "clForeignCat");
		ComplexTypeHelper.process_parsePrimitive(jsonNodeList, _isMulti, fieldType, delim, da, offset++, "clForCrTransCd");
		ComplexTypeHelper.process_parsePrimitive(jsonNodeList, _isMulti, fieldType, delim, da, offset++, "clForDbTransCd");
		ComplexTypeHelper.process_parsePrimitive(jsonNodeList, _isMulti, fieldType, delim, da, offset++, "recordStatus");
		ComplexTypeHelper.process_parsePrimitive(jsonNodeList, _isMulti, fieldType, delim, da, offset++, "currNo");
		// inputter and dateTime are the only plain fields parsed with the multi flag set; every
		// other plain field uses false.
		_isMulti = true;
		ComplexTypeHelper.process_parsePrimitive(jsonNodeList, _isMulti, fieldType, delim, da, offset++, "inputter");
		_isMulti = true;
		ComplexTypeHelper.process_parsePrimitive(jsonNodeList, _isMulti, fieldType, delim, da, offset++, "dateTime");
		_isMulti = false;
		ComplexTypeHelper.process_parsePrimitive(jsonNodeList, _isMulti, fieldType, delim, da, offset++, "authoriser");
		ComplexTypeHelper.process_parsePrimitive(jsonNodeList, _isMulti, fieldType, delim, da, offset++, "coCode");
		ComplexTypeHelper.process_parsePrimitive(jsonNodeList, _isMulti, fieldType, delim, da, offset++, "deptCode");
		ComplexTypeHelper.process_parsePrimitive(jsonNodeList, _isMulti, fieldType, delim, da, offset++, "auditorCode");
		ComplexTypeHelper.process_parsePrimitive(jsonNodeList, _isMulti, fieldType, delim, da, offset++, "auditDateTime");
	}

	/**
	 * Joins the objects of node with delim and parses each one a level lower, at delim - 1. A null
	 * array writes nothing. An element that is not an object arrives at the object overload as
	 * null, which writes nothing for it.
	 */
	protected static void parse(JSONArray node, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delim,
			StringBuilder da) throws JSONException {
		if (node == null) {
			return;
		}
		boolean isFirst = true;

		int size = node.length();
		for (int i = 0; i< size; i++) {
			if (!isFirst) {
				da.append(delim);
			}
			parse(node.optJSONObject(i), fieldType, (char) (delim-1), da);
			isFirst = false;
		}

	}

	/**
	 * Writes this record's fields into da as text, and a null node writes nothing. sb holds
	 * separators for empty fields that have not been written yet, and insertionText holds a
	 * group's output.
	 */
	protected static void parse(JSONObject node, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delim,
			StringBuilder da) throws JSONException {
		String fieldName = null;
		StringBuilder insertionText = new StringBuilder();
		StringBuilder sb = new StringBuilder();
		if (node != null) {
			fieldName = "currency";
			ComplexTypeHelper.process_parseSinglePrimitive(node, insertionText, sb, fieldType, delim, true, da, fieldName);
			fieldName = "brBrokrgeCat";
			ComplexTypeHelper.process_parseSinglePrimitive(node, insertionText, sb, fieldType, delim, false, da, fieldName);
			fieldName = "brCrTransCode";
			ComplexTypeHelper.process_parseSinglePrimitive(node, insertionText, sb, fieldType, delim, false, da, fieldName);
			fieldName = "brDbTransCode";
			ComplexTypeHelper.process_parseSinglePrimitive(node, insertionText, sb, fieldType, delim, false, da, fieldName);
			// insertionText is reused for each group, so it is cleared first. It becomes the first
			// column of the group list only when the group key holds an array.
			insertionText.setLength(0);
			JSONArray complexParsingArray = node.optJSONArray("BrGvBdMat");
			List<StringBuilder> complexParsingArrayList = new ArrayList<StringBuilder>();
			if (complexParsingArray != null) {
				complexParsingArrayList.add(insertionText);
			}
			BrGvBdMatClass.parse(complexParsingArray, fieldType, delim, complexParsingArrayList,true);
			// Columns after the first are joined onto insertionText, each preceded by delim.
			for (int i=1; i<complexParsingArrayList.size(); i++) {
				insertionText.append(delim).append((CharSequence) complexParsingArrayList.get(i));
			}
			// When the group produced text, the held separators are flushed first, and the group
			// text follows after a delim. An empty group only adds one more held separator to sb.
			if (insertionText.length() > 0) {
				da.append(sb);
				sb.setLength(0);
				da.append(delim);
				da.append(insertionText);
			}
			else {
				sb.append(delim);
			}
			fieldName = "brGvMaxBrkg";
			ComplexTypeHelper.process_parseSinglePrimitive(node, insertionText, sb, fieldType, delim, false, da, fieldName);
			insertionText.setLength(0);
			JSONArray complexParsingArray1 = node.optJSONArray("BrShLevel");
			List<StringBuilder> complexParsingArrayList1 = new ArrayList<StringBuilder>();
			if (complexParsingArray1 != null) {
				complexParsingArrayList1.add(insertionText);
			}
			BrShLevelClass.parse(complexParsingArray1, fieldType, delim, complexParsingArrayList1,true);
			for (int i=1; i<complexParsingArrayList1.size(); i++) {
				insertionText.append(delim).append((CharSequence) complexParsingArrayList1.get(i));
			}
			if (insertionText.length() > 0) {
				da.append(sb);
				sb.setLength(0);
				da.append(delim);
				da.append(insertionText);
			}
			else {
				sb.append(delim);
			}
			fieldName = "brShMinBrkg";
			ComplexTypeHelper.process_parseSinglePrimitive(node, insertionText, sb, fieldType, delim, false, da, fieldName);
			fieldName = "brShMaxBrkg";
			ComplexTypeHelper.process_parseSinglePrimitive(node, insertionText, sb, fieldType, delim, false, da, fieldName);
			insertionText.setLength(0);
			JSONArray complexParsingArray2 = node.optJSONArray("BrGsLevel");
			List<StringBuilder> complexParsingArrayList2 = new ArrayList<StringBuilder>();
			if (complexParsingArray2 != null) {
				complexParsingArrayList2.add(insertionText);
			}
			BrGsLevelClass.parse(complexParsingArray2, fieldType, delim, complexParsingArrayList2,true);
			for (int i=1; i<complexParsingArrayList2.size(); i++) {
				insertionText.append(delim).append((CharSequence) complexParsingArrayList2.get(i));
			}
			if (insertionText.length() > 0) {
				da.append(sb);
				sb.setLength(0);
				da.append(delim);
				da.append(insertionText);
			}
			else {
				sb.append(delim);
			}
			fieldName = "brGsMinBrkg";
			ComplexTypeHelper.process_parseSinglePrimitive(node, insertionText, sb, fieldType, delim, false, da, fieldName);
			fieldName = "brGsMaxBrkg";
			ComplexTypeHelper.process_parseSinglePrimitive(node, insertionText, sb, fieldType, delim, false, da, fieldName);
			fieldName = "clBrokrgeCat";
			ComplexTypeHelper.process_parseSinglePrimitive(node, insertionText, sb, fieldType, delim, false, da, fieldName);
			fieldName = "clCrTransCode";
			ComplexTypeHelper.process_parseSinglePrimitive(node, insertionText, sb, fieldType, delim, false, da, fieldName);
			fieldName = "clDbTransCode";
			ComplexTypeHelper.process_parseSinglePrimitive(node, insertionText, sb, fieldType, delim, false, da, fieldName);
			fieldName = "clCommissnCat";
			ComplexTypeHelper.process_parseSinglePrimitive(node, insertionText, sb, fieldType, delim, false, da, fieldName);
			fieldName = "clComCrTransCd";
			ComplexTypeHelper.process_parseSinglePrimitive(node, insertionText, sb, fieldType, delim, false, da, fieldName);
			fieldName = "clComDbTransCd";
			ComplexTypeHelper.process_parseSinglePrimitive(node, insertionText, sb, fieldType, delim, false, da, fieldName);
			fieldName = "clCommRate";
			ComplexTypeHelper.process_parseSinglePrimitive(node, insertionText, sb, fieldType, delim, false, da, fieldName);
			fieldName = "brForeignCat";
			ComplexTypeHelper.process_parseSinglePrimitive(node, insertionText, sb, fieldType, delim, false, da, fieldName);
			fieldName = "brForCrTransCd";
			ComplexTypeHelper.process_parseSinglePrimitive(node, insertionText, sb, fieldType, delim, false, da, fieldName);
			fieldName = "brForDbTransCd";
			ComplexTypeHelper.process_parseSinglePrimitive(node, insertionText, sb, fieldType, delim, false, da, fieldName);
			insertionText.setLength(0);
			JSONArray complexParsingArray3 = node.optJSONArray("BrForLvl");
			List<StringBuilder> complexParsingArrayList3 = new ArrayList<StringBuilder>();
			if (complexParsingArray3 != null) {
				complexParsingArrayList3.add(insertionText);
			}
			BrForLvlClass.parse(complexParsingArray3, fieldType, delim, complexParsingArrayList3,true);
			for (int i=1; i<complexParsingArrayList3.size(); i++) {
				insertionText.append(delim).append((CharSequence) complexParsingArrayList3.get(i));
			}
			if (insertionText.length() > 0) {
				da.append(sb);
				sb.setLength(0);
				da.append(delim);
				da.append(insertionText);
			}
			else {
				sb.append(delim);
			}
			fieldName = "clForeignCat";
			ComplexTypeHelper.process_parseSinglePrimitive(node, insertionText, sb, fieldType, delim, false, da, fieldName);
			fieldName = "clForCrTransCd";
			ComplexTypeHelper.process_parseSinglePrimitive(node, insertionText, sb, fieldType, delim, false, da, fieldName);
			fieldName = "clForDbTransCd";
			ComplexTypeHelper.process_parseSinglePrimitive(node, insertionText, sb, fieldType, delim, false, da, fieldName);
			fieldName = "recordStatus";
			ComplexTypeHelper.process_parseSinglePrimitive(node, insertionText, sb, fieldType, delim, false, da, fieldName);
			fieldName = "currNo";
			ComplexTypeHelper.process_parseSinglePrimitive(node, insertionText, sb, fieldType, delim, false, da, fieldName);
			fieldName = "inputter";
			ComplexTypeHelper.process_parseMultiPrimitive(node, insertionText, sb, fieldType, delim, false, da, fieldName);
			fieldName = "dateTime";
			ComplexTypeHelper.process_parseMultiPrimitive(node, insertionText, sb, fieldType, delim, false, da, fieldName);
			fieldName = "authoriser";
			ComplexTypeHelper.process_parseSinglePrimitive(node, insertionText, sb, fieldType, delim, false, da, fieldName);
			fieldName = "coCode";
			ComplexTypeHelper.process_parseSinglePrimitive(node, insertionText, sb, fieldType, delim, false, da, fieldName);
			fieldName = "deptCode";
			ComplexTypeHelper.process_parseSinglePrimitive(node, insertionText, sb, fieldType, delim, false, da, fieldName);
			fieldName = "auditorCode";
			ComplexTypeHelper.process_parseSinglePrimitive(node, insertionText, sb, fieldType, delim, false, da, fieldName);
			fieldName = "auditDateTime";
			ComplexTypeHelper.process_parseSinglePrimitive(node, insertionText, sb, fieldType, delim, false, da, fieldName);
		}

	}

	/**
	 * Flat variant with one StringBuilder per column, in the same order as _getMetadata. Group
	 * columns are spliced in from each group class.
	 */
	protected static void parse(JSONObject node, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delim,
			List<StringBuilder> da) throws JSONException {
		String str;
		List<StringBuilder> complexParsingArrayList;
		List<StringBuilder> complexParsingArrayList1;
		List<StringBuilder> complexParsingArrayList2;
		List<StringBuilder> complexParsingArrayList3;
		// With no node, every column is still added as an empty entry, group columns included, so
		// the count matches that of a filled record.
		if (node == null) {
			da.add( new StringBuilder(""));				
			da.add( new StringBuilder(""));				
			da.add( new StringBuilder(""));				
			da.add( new StringBuilder(""));				
			complexParsingArrayList = new ArrayList<StringBuilder>();
			BrGvBdMatClass.parse((JSONObject)null, fieldType, delim, complexParsingArrayList);
			for (StringBuilder elem: complexParsingArrayList) {
				da.add(elem);
			}
			da.add( new StringBuilder(""));				
			complexParsingArrayList1 = new ArrayList<StringBuilder>();
			BrShLevelClass.parse((JSONObject)null, fieldType, delim, complexParsingArrayList1);
			for (StringBuilder elem: complexParsingArrayList1) {
				da.add(elem);
			}
			da.add( new StringBuilder(""));				
			da.add( new StringBuilder(""));				
			complexParsingArrayList2 = new ArrayList<StringBuilder>();
			BrGsLevelClass.parse((JSONObject)null, fieldType, delim, complexParsingArrayList2);
			for (StringBuilder elem: complexParsingArrayList2) {
				da.add(elem);
			}
			da.add( new StringBuilder(""));				
			da.add( new StringBuilder(""));				
			da.add( new StringBuilder(""));				
			da.add( new StringBuilder(""));				
			da.add( new StringBuilder(""));				
			da.add( new StringBuilder(""));				
			da.add( new StringBuilder(""));				
			da.add( new StringBuilder(""));				
			da.add( new StringBuilder(""));				
			da.add( new StringBuilder(""));				
			da.add( new StringBuilder(""));				
			da.add( new StringBuilder(""));				
			complexParsingArrayList3 = new ArrayList<StringBuilder>();
			BrForLvlClass.parse((JSONObject)null, fieldType, delim, complexParsingArrayList3);
			for (StringBuilder elem: complexParsingArrayList3) {
				da.add(elem);
			}
			da.add( new StringBuilder(""));				
			da.add( new StringBuilder(""));				
			da.add( new StringBuilder(""));				
			da.add( new StringBuilder(""));				
			da.add( new StringBuilder(""));				
			da.add( new StringBuilder(""));				
			da.add( new StringBuilder(""));				
			da.add( new StringBuilder(""));				
			da.add( new StringBuilder(""));				
			da.add( new StringBuilder(""));				
			da.add( new StringBuilder(""));				
			da.add( new StringBuilder(""));				
			return;
		}
		str = node.optString("currency");
		da.add(new StringBuilder(str));				
		str = node.optString("brBrokrgeCat");
		da.add(new StringBuilder(str));				
		str = node.optString("brCrTransCode");
		da.add(new StringBuilder(str));				
		str = node.optString("brDbTransCode");
		da.add(new StringBuilder(str));				

		JSONArray complexParsingArray = node.optJSONArray("BrGvBdMat");
		complexParsingArrayList = new ArrayList<StringBuilder>();
		BrGvBdMatClass.parse(complexParsingArray, fieldType, delim, complexParsingArrayList);
		for (StringBuilder elem: complexParsingArrayList) {
			da.add(elem);
		}
		str = node.optString("brGvMaxBrkg");
		da.add(new StringBuilder(str));				

		JSONArray complexParsingArray1 = node.optJSONArray("BrShLevel");
		complexParsingArrayList1 = new ArrayList<StringBuilder>();
		BrShLevelClass.parse(complexParsingArray1, fieldType, delim, complexParsingArrayList1);
		for (StringBuilder elem: complexParsingArrayList1) {
			da.add(elem);
		}
		str = node.optString("brShMinBrkg");
		da.add(new StringBuilder(str));				
		str = node.optString("brShMaxBrkg");
		da.add(new StringBuilder(str));				

		JSONArray complexParsingArray2 = node.optJSONArray("BrGsLevel");
		complexParsingArrayList2 = new ArrayList<StringBuilder>();
		BrGsLevelClass.parse(complexParsingArray2, fieldType, delim, complexParsingArrayList2);
		for (StringBuilder elem: complexParsingArrayList2) {
			da.add(elem);
		}
		str = node.optString("brGsMinBrkg");
		da.add(new StringBuilder(str));				
		str = node.optString("brGsMaxBrkg");
		da.add(new StringBuilder(str));				
		str = node.optString("clBrokrgeCat");
		da.add(new StringBuilder(str));				
		str = node.optString("clCrTransCode");
		da.add(new StringBuilder(str));				
		str = node.optString("clDbTransCode");
		da.add(new StringBuilder(str));				
		str = node.optString("clCommissnCat");
		da.add(new StringBuilder(str));				
		str = node.optString("clComCrTransCd");
		da.add(new StringBuilder(str));				
		str = node.optString("clComDbTransCd");
		da.add(new StringBuilder(str));				
		str = node.optString("clCommRate");
		da.add(new StringBuilder(str));				
		str = node.optString("brForeignCat");
		da.add(new StringBuilder(str));				
		str = node.optString("brForCrTransCd");
		da.add(new StringBuilder(str));				
		str = node.optString("brForDbTransCd");
		da.add(new StringBuilder(str));				

		JSONArray complexParsingArray3 = node.optJSONArray("BrForLvl");
		complexParsingArrayList3 = new ArrayList<StringBuilder>();
		BrForLvlClass.parse(complexParsingArray3, fieldType, delim, complexParsingArrayList3);
		for (StringBuilder elem: complexParsingArrayList3) {
			da.add(elem);
		}
		str = node.optString("clForeignCat");
		da.add(new StringBuilder(str));				
		str = node.optString("clForCrTransCd");
		da.add(new StringBuilder(str));				
		str = node.optString("clForDbTransCd");
		da.add(new StringBuilder(str));				
		str = node.optString("recordStatus");
		da.add(new StringBuilder(str));				
		str = node.optString("currNo");
		da.add(new StringBuilder(str));				
		// Each of the two multi-valued fields becomes a single column, built by parseArray from
		// the JSON array. optJSONArray gives null when the key is absent or does not hold an
		// array.
		da.add(ComplexTypeHelper.parseArray(node.optJSONArray("inputter"), fieldType, delim));
		da.add(ComplexTypeHelper.parseArray(node.optJSONArray("dateTime"), fieldType, delim));
		str = node.optString("authoriser");
		da.add(new StringBuilder(str));				
		str = node.optString("coCode");
		da.add(new StringBuilder(str));				
		str = node.optString("deptCode");
		da.add(new StringBuilder(str));				
		str = node.optString("auditorCode");
		da.add(new StringBuilder(str));				
		str = node.optString("auditDateTime");
		da.add(new StringBuilder(str));				
	}

	/**
	 * Column names in output order. Group members are written as tab-separated paths from group to
	 * field. BrGvBdMat contains the nested BrGvBdLev, so its member paths have three parts. The
	 * array length of 41 is the column count and must change with any field added or removed.
	 */
	protected static String[] _getMetadata() {
		String __metadata[] = new String[41];
		__metadata[0] = "currency";
		__metadata[1] = "brBrokrgeCat";
		__metadata[2] = "brCrTransCode";
		__metadata[3] = "brDbTransCode";
		__metadata[4] = "BrGvBdMat\tbrGvBdMat";
		__metadata[5] = "BrGvBdMat\tBrGvBdLev\tbrGvBdLev";
		__metadata[6] = "BrGvBdMat\tBrGvBdLev\tbrGvBdRt";
		__metadata[7] = "brGvMaxBrkg";
		__metadata[8] = "BrShLevel\tbrShLevel";
		__metadata[9] = "BrShLevel\tbrShRate";
		__metadata[10] = "brShMinBrkg";
		__metadata[11] = "brShMaxBrkg";
		__metadata[12] = "BrGsLevel\tbrGsLevel";
		__metadata[13] = "BrGsLevel\tbrGsRate";
		__metadata[14] = "brGsMinBrkg";
		__metadata[15] = "brGsMaxBrkg";
		__metadata[16] = "clBrokrgeCat";
		__metadata[17] = "clCrTransCode";
		__metadata[18] = "clDbTransCode";
		__metadata[19] = "clCommissnCat";
		__metadata[20] = "clComCrTransCd";
		__metadata[21] = "clComDbTransCd";
		__metadata[22] = "clCommRate";
		__metadata[23] = "brForeignCat";
		__metadata[24] = "brForCrTransCd";
		__metadata[25] = "brForDbTransCd";
		__metadata[26] = "BrForLvl\tbrForLvl";
		__metadata[27] = "BrForLvl\tbrForRate";
		__metadata[28] = "BrForLvl\tbrForAdRate";
		__metadata[29] = "clForeignCat";
		__metadata[30] = "clForCrTransCd";
		__metadata[31] = "clForDbTransCd";
		__metadata[32] = "recordStatus";
		__metadata[33] = "currNo";
		__metadata[34] = "inputter";
		__metadata[35] = "dateTime";
		__metadata[36] = "authoriser";
		__metadata[37] = "coCode";
		__metadata[38] = "deptCode";
		__metadata[39] = "auditorCode";
		__metadata[40] = "auditDateTime";
		return __metadata;
	}

}
