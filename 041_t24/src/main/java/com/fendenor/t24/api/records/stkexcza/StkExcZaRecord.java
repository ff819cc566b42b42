package com.fendenor.t24.api.records.stkexcza;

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
 * Record for table STK.EXC.ZA. Its data lives in the JSON object pointer, and every getter and
 * setter reads and writes that object. The DynTreeWalker fields map the same fields onto a
 * delimited record for init, insertion and toJson. Fields appear in one fixed order in init,
 * initInsertion, toJson, nextInsertion, parse and _getMetadata. A field added in one of them must
 * be added at the same position in all the others.
 */
public class StkExcZaRecord extends T24Record {
	private DynTreeWalker _currency;
	private DynTreeWalker _brBrokrgeCat;
	private DynTreeWalker _brCrTransCode;
	private DynTreeWalker _brDbTransCode;
	private DynTreeWalker _brShBasicChg;
	private DynTreeWalker _brShBrkgChg;
	private DynTreeWalker _brStBasicChg;
	private DynTreeWalker _brStBrkgChg;
	private DynTreeWalker _brTrStBasicChg;
	private DynTreeWalker _brTrStChgLevel;
	private DynTreeWalker _brTrStBrkgChg;
	private DynTreeWalker _brDebBasicChg;
	private DynTreeWalker _brDebBrkgChg;
	private DynTreeWalker _brSecBasicChg;
	private DynTreeWalker _brSecBrkgChg;
	private DynTreeWalker _brMinExemptLvl;
	private DynTreeWalker _brMinBrkgChg;
	/**
	 * _BrGovStLevel is the group bound to the walker by init and initInsertion. _BrGovStLevels
	 * holds the entries read from JSON by setJSONString.
	 */
	private BrGovStLevelClass _BrGovStLevel;
	private List<BrGovStLevelClass> _BrGovStLevels = new ArrayList<BrGovStLevelClass>();
	private DynTreeWalker _brGovExemptLvl;
	private DynTreeWalker _brGovBrkgChg;
	private DynTreeWalker _clBrokrgeCat;
	private DynTreeWalker _clCrTransCode;
	private DynTreeWalker _clDbTransCode;
	private DynTreeWalker _clCommissnCat;
	private DynTreeWalker _clComCrTransCd;
	private DynTreeWalker _clComDbTransCd;
	private DynTreeWalker _clCommChgRate;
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
	 * Working level for insertion. It is one below the level passed in when isMulti is true.
	 */
	private int __level;
	private boolean isMulti;
	/**
	 * FM is the top-level delimiter. sVM is one below it and sSM two below, which is why parse
	 * lowers delim by one for each nesting level.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char) (FM - 1));
	private static final String sSM = Character.toString((char) (FM - 2));
	/**
	 * Each pair is a lower mark directly followed by a higher one. toDynArray folds these pairs
	 * away.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	
	/**
	 * Stores the type used by toDynArray and passes it to the group walker and to every list
	 * entry. Null entries are skipped.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
		_field_type = field_type;
	
		if(_BrGovStLevel != null) {
			_BrGovStLevel.setFieldType(field_type);
		} 
		{
			List<BrGovStLevelClass> _list = _BrGovStLevels;
			if (_list != null) {
				for(BrGovStLevelClass _obj : _list) {
					if (_obj != null) {
						_obj.setFieldType(field_type);	
					}
				}
			}
		}
	
	}

	@Override
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
		super.setPointer(pointer);
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:35:35";
	}
	
	/**
	 * Returns the live object, so changes made through it change the record.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}

	@Override
	protected StkExcZaRecord setJSONString(String jString, Class clz) {
		Object tmp = null;

		try {
			JSONObject jo = new JSONObject(jString);
			tmp = jo.optString("currency");	
			_currency = new DynTreeWalker((String) tmp);
			tmp = jo.optString("brBrokrgeCat");	
			_brBrokrgeCat = new DynTreeWalker((String) tmp);
			tmp = jo.optString("brCrTransCode");	
			_brCrTransCode = new DynTreeWalker((String) tmp);
			tmp = jo.optString("brDbTransCode");	
			_brDbTransCode = new DynTreeWalker((String) tmp);
			tmp = jo.optString("brShBasicChg");	
			_brShBasicChg = new DynTreeWalker((String) tmp);
			tmp = jo.optString("brShBrkgChg");	
			_brShBrkgChg = new DynTreeWalker((String) tmp);
			tmp = jo.optString("brStBasicChg");	
			_brStBasicChg = new DynTreeWalker((String) tmp);
			tmp = jo.optString("brStBrkgChg");	
			_brStBrkgChg = new DynTreeWalker((String) tmp);
			tmp = jo.optString("brTrStBasicChg");	
			_brTrStBasicChg = new DynTreeWalker((String) tmp);
			tmp = jo.optString("brTrStChgLevel");	
			_brTrStChgLevel = new DynTreeWalker((String) tmp);
			tmp = jo.optString("brTrStBrkgChg");	
			_brTrStBrkgChg = new DynTreeWalker((String) tmp);
			tmp = jo.optString("brDebBasicChg");	
			_brDebBasicChg = new DynTreeWalker((String) tmp);
			tmp = jo.optString("brDebBrkgChg");	
			_brDebBrkgChg = new DynTreeWalker((String) tmp);
			tmp = jo.optString("brSecBasicChg");	
			_brSecBasicChg = new DynTreeWalker((String) tmp);
			tmp = jo.optString("brSecBrkgChg");	
			_brSecBrkgChg = new DynTreeWalker((String) tmp);
			tmp = jo.optString("brMinExemptLvl");	
			_brMinExemptLvl = new DynTreeWalker((String) tmp);
			tmp = jo.optString("brMinBrkgChg");	
			_brMinBrkgChg = new DynTreeWalker((String) tmp);
			JSONArray jsonArray__BrGovStLevel  = jo.optJSONArray("BrGovStLevel");
			// Cleared first, so repeated calls do not keep entries from an earlier parse.
			_BrGovStLevels.clear();
			if (jsonArray__BrGovStLevel != null) { 
				for (int j = 0; j < jsonArray__BrGovStLevel.length(); j++) {
					JSONObject json__BrGovStLevel = jsonArray__BrGovStLevel.optJSONObject(j);		
					// An element that is not a JSON object is read as a string and converted as a
					// delimited entry. An object is parsed as JSON. Each entry takes this record's
					// unmodifiable flag before it is filled, and is reset after it is added.
					if (json__BrGovStLevel == null) {
						BrGovStLevelClass brGovStLevel = new BrGovStLevelClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(brGovStLevel, __isUnmodifiable());
						String jVString__BrGovStLevel = jsonArray__BrGovStLevel.getString(j);
						T24TypesConvertibleHelper.toJson(brGovStLevel, jVString__BrGovStLevel);
						_BrGovStLevels.add(brGovStLevel);
						brGovStLevel.reset();
					} else {
						BrGovStLevelClass brGovStLevel = new BrGovStLevelClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(brGovStLevel, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(brGovStLevel, json__BrGovStLevel.toString(), null);
						_BrGovStLevels.add(brGovStLevel);
						brGovStLevel.reset();
					}
				}
			}
			tmp = jo.optString("brGovExemptLvl");	
			_brGovExemptLvl = new DynTreeWalker((String) tmp);
			tmp = jo.optString("brGovBrkgChg");	
			_brGovBrkgChg = new DynTreeWalker((String) tmp);
			tmp = jo.optString("clBrokrgeCat");	
			_clBrokrgeCat = new DynTreeWalker((String) tmp);
			tmp = jo.optString("clCrTransCode");	
			_clCrTransCode = new DynTreeWalker((String) tmp);
			tmp = jo.optString("clDbTransCode");	
			_clDbTransCode = new DynTreeWalker((String) tmp);
			tmp = jo.optString("clCommissnCat");	
			_clCommissnCat = new DynTreeWalker((String) tmp);
			tmp = jo.optString("clComCrTransCd");	
			_clComCrTransCd = new DynTreeWalker((String) tmp);
			tmp = jo.optString("clComDbTransCd");	
			_clComDbTransCd = new DynTreeWalker((String) tmp);
			tmp = jo.optString("clCommChgRate");	
			_clCommChgRate = new DynTreeWalker((String) tmp);
			tmp = jo.optString("recordStatus");	
			_recordStatus = new DynTreeWalker((String) tmp);
			tmp = jo.optString("currNo");	
			_currNo = new DynTreeWalker((String) tmp);
			tmp = jo.optString("inputter");	
			_inputter = new DynTreeWalker((String) tmp);
			// For a multi-valued key, the walker is first built from optString of the whole value.
			// Each array element is then added to it as a child walker.
			JSONArray jsonArray__inputter  = jo.optJSONArray("inputter");
			if (jsonArray__inputter != null) { 
				for (int i = 0; i < jsonArray__inputter.length(); i++) {
					String jVString__inputter = jsonArray__inputter.getString(i);
					_inputter.add(new DynTreeWalker(jVString__inputter));
				}
			}
			tmp = jo.optString("dateTime");	
			_dateTime = new DynTreeWalker((String) tmp);
			JSONArray jsonArray__dateTime  = jo.optJSONArray("dateTime");
			if (jsonArray__dateTime != null) { 
				for (int i = 0; i < jsonArray__dateTime.length(); i++) {
					String jVString__dateTime = jsonArray__dateTime.getString(i);
					_dateTime.add(new DynTreeWalker(jVString__dateTime));
				}
			}
			tmp = jo.optString("authoriser");	
			_authoriser = new DynTreeWalker((String) tmp);
			tmp = jo.optString("coCode");	
			_coCode = new DynTreeWalker((String) tmp);
			tmp = jo.optString("deptCode");	
			_deptCode = new DynTreeWalker((String) tmp);
			tmp = jo.optString("auditorCode");	
			_auditorCode = new DynTreeWalker((String) tmp);
			tmp = jo.optString("auditDateTime");	
			_auditDateTime = new DynTreeWalker((String) tmp);
			
			// From here on, getters and setters use this object, not the walkers assigned above.
			setPointer(jo);
			return this;
		} catch (Exception e) {
			setPointer(new JSONObject(toJson(jString)));
			return this;
		}
	}

	protected void reset() {
		
		_currency.reset();
		_brBrokrgeCat.reset();
		_brCrTransCode.reset();
		_brDbTransCode.reset();
		_brShBasicChg.reset();
		_brShBrkgChg.reset();
		_brStBasicChg.reset();
		_brStBrkgChg.reset();
		_brTrStBasicChg.reset();
		_brTrStChgLevel.reset();
		_brTrStBrkgChg.reset();
		_brDebBasicChg.reset();
		_brDebBrkgChg.reset();
		_brSecBasicChg.reset();
		_brSecBrkgChg.reset();
		_brMinExemptLvl.reset();
		_brMinBrkgChg.reset();
		_brGovExemptLvl.reset();
		_brGovBrkgChg.reset();
		_clBrokrgeCat.reset();
		_clCrTransCode.reset();
		_clDbTransCode.reset();
		_clCommissnCat.reset();
		_clComCrTransCd.reset();
		_clComDbTransCd.reset();
		_clCommChgRate.reset();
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
	protected StkExcZaRecord setJSON(Object jsonObject, Class clz) {
		// Goes through the string form, so any object whose toString gives JSON text or a
		// delimited record is accepted.
		return setJSONString(jsonObject.toString(), clz);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String jString) {
		// The converted text is discarded. toJson replaces pointer as a side effect, and that
		// object is what is returned. On failure a message is printed and the earlier pointer is
		// returned.
		try {
			toJson(jString);
		} catch (Exception e) {
			System.out.println("Failed to convert " + jString + " to JSON");
		}
		return pointer;
	}

	@Override
	protected StkExcZaRecord setDynArray(String d) {
		// Text wrapped in braces is tried as JSON first. If it does not parse, it falls through
		// and is read as a delimited record, so braces at both ends do not force JSON handling.
		if (d.startsWith("{") && d.endsWith("}")) {
			try {
				setPointer(new JSONObject(d));
				return this;
			} catch (Exception e) {
				// ignore exception
			}
		}

		toJson(d);
		return this;
	}

	public StkExcZaRecord(T24Context context) {
		// The runtime comes from the context. The record starts as an empty JSON object, so
		// getters work before any data is loaded.
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		JSONObject newObject = new JSONObject("{}");
		setPointer(newObject);
	}

	public StkExcZaRecord() {
		JSONObject newObject = new JSONObject("{}");
		setPointer(newObject);
	}

	public StkExcZaRecord(TStructure struct) {
		// The structure is flattened to a delimited string and parsed, which sets pointer through
		// setDynArray.
		super(struct);
		setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
	}

	public TStructure toStructure() {
		// Holds the delimited form of the current data plus the local reference fields kept by the
		// parent class.
		TStructure struct = new TStructure();
		T24TypesConvertibleHelper.setDynArray(struct, toDynArray());
		T24TypesConvertibleHelper.storeObject(struct, super.getLocRefFields());
		return struct;
	}

	protected void _initialise(String dynArray) {
		// Null or empty input gives an empty record. Text in braces is parsed as JSON; anything
		// else is read as a delimited record with FM as the top delimiter.
		if (dynArray == null || dynArray.length() == 0) {
			setPointer(new JSONObject());
		} else if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setJSONString(dynArray, null);
			} catch (Exception e) {
				setPointer(new JSONObject(toJson(dynArray)));
			}
		} else {
			setPointer(new JSONObject(toJson(dynArray)));
		}
	}

	protected static int getNbFields() {
		// Total field count: 35, plus the group's own count, plus 9. For example, a group count of
		// 2 gives 35 + 2 + 9 = 46. parse advances ufc past the group by the group's count, so that
		// count must match the number of columns the group writes.
		int n = 35;
		n += BrGovStLevelClass.getNbFields();	
		n += 9;
		return n;
	}

	
	public String toString() {
		return super.toString();
	}

	@Override
	protected StkExcZaRecord init(DynTreeWalker i, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		if (isMulti) {
			 __level--;
		}
		if (i == null) {
			return this;
		}

		_currency = i.field(0);
		_brBrokrgeCat = i.field(0+1);
		_brCrTransCode = i.field(0+1+1);
		_brDbTransCode = i.field(0+1+1+1);
		_brShBasicChg = i.field(0+1+1+1+1);
		_brShBrkgChg = i.field(0+1+1+1+1+1);
		_brStBasicChg = i.field(0+1+1+1+1+1+1);
		_brStBrkgChg = i.field(0+1+1+1+1+1+1+1);
		_brTrStBasicChg = i.field(0+1+1+1+1+1+1+1+1);
		_brTrStChgLevel = i.field(0+1+1+1+1+1+1+1+1+1);
		_brTrStBrkgChg = i.field(0+1+1+1+1+1+1+1+1+1+1);
		_brDebBasicChg = i.field(0+1+1+1+1+1+1+1+1+1+1+1);
		_brDebBrkgChg = i.field(0+1+1+1+1+1+1+1+1+1+1+1+1);
		_brSecBasicChg = i.field(0+1+1+1+1+1+1+1+1+1+1+1+1+1);
		_brSecBrkgChg = i.field(0+1+1+1+1+1+1+1+1+1+1+1+1+1+1);
		_brMinExemptLvl = i.field(0+1+1+1+1+1+1+1+1+1+1+1+1+1+1+1);
		_brMinBrkgChg = i.field(0+1+1+1+1+1+1+1+1+1+1+1+1+1+1+1+1);
		_BrGovStLevel = new BrGovStLevelClass();
		// Slot 17 is not read with field(17). The group walker is built by insertion from the same
		// walker, and the fields after it use fixed indices from 18 on. Adding or removing a field
		// ahead of these shifts every fixed index below.
		T24TypesConvertibleHelper.initInsertion(_BrGovStLevel, i, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_BrGovStLevel, __isUnmodifiable());
		_brGovExemptLvl = i.field(18);
		_brGovBrkgChg = i.field(19);
		_clBrokrgeCat = i.field(20);
		_clCrTransCode = i.field(21);
		_clDbTransCode = i.field(22);
		_clCommissnCat = i.field(23);
		_clComCrTransCd = i.field(24);
		_clComDbTransCd = i.field(25);
		_clCommChgRate = i.field(26);
		_recordStatus = i.field(27);
		_currNo = i.field(28);
		_inputter = i.field(29);
		_dateTime = i.field(30);
		_authoriser = i.field(31);
		_coCode = i.field(32);
		_deptCode = i.field(33);
		_auditorCode = i.field(34);
		_auditDateTime = i.field(35);
		return this;
	}

	@Override
	protected StkExcZaRecord initInsertion(DynTreeWalker i, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		if (isMulti) {
			__level--;
		}
		if (i == null) {
			return this;
		}

		_currency = i.nextField(__level);
		_currency.setInsertionMode(true);
		_brBrokrgeCat = i.nextField(__level);
		_brBrokrgeCat.setInsertionMode(true);
		_brCrTransCode = i.nextField(__level);
		_brCrTransCode.setInsertionMode(true);
		_brDbTransCode = i.nextField(__level);
		_brDbTransCode.setInsertionMode(true);
		_brShBasicChg = i.nextField(__level);
		_brShBasicChg.setInsertionMode(true);
		_brShBrkgChg = i.nextField(__level);
		_brShBrkgChg.setInsertionMode(true);
		_brStBasicChg = i.nextField(__level);
		_brStBasicChg.setInsertionMode(true);
		_brStBrkgChg = i.nextField(__level);
		_brStBrkgChg.setInsertionMode(true);
		_brTrStBasicChg = i.nextField(__level);
		_brTrStBasicChg.setInsertionMode(true);
		_brTrStChgLevel = i.nextField(__level);
		_brTrStChgLevel.setInsertionMode(true);
		_brTrStBrkgChg = i.nextField(__level);
		_brTrStBrkgChg.setInsertionMode(true);
		_brDebBasicChg = i.nextField(__level);
		_brDebBasicChg.setInsertionMode(true);
		_brDebBrkgChg = i.nextField(__level);
		_brDebBrkgChg.setInsertionMode(true);
		_brSecBasicChg = i.nextField(__level);
		_brSecBasicChg.setInsertionMode(true);
		_brSecBrkgChg = i.nextField(__level);
		_brSecBrkgChg.setInsertionMode(true);
		_brMinExemptLvl = i.nextField(__level);
		_brMinExemptLvl.setInsertionMode(true);
		_brMinBrkgChg = i.nextField(__level);
		_brMinBrkgChg.setInsertionMode(true);
		_BrGovStLevel = new BrGovStLevelClass();
		T24TypesConvertibleHelper.initInsertion(_BrGovStLevel, i, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_BrGovStLevel, __isUnmodifiable());
		_brGovExemptLvl = i.nextField(__level);
		_brGovExemptLvl.setInsertionMode(true);
		_brGovBrkgChg = i.nextField(__level);
		_brGovBrkgChg.setInsertionMode(true);
		_clBrokrgeCat = i.nextField(__level);
		_clBrokrgeCat.setInsertionMode(true);
		_clCrTransCode = i.nextField(__level);
		_clCrTransCode.setInsertionMode(true);
		_clDbTransCode = i.nextField(__level);
		_clDbTransCode.setInsertionMode(true);
		_clCommissnCat = i.nextField(__level);
		_clCommissnCat.setInsertionMode(true);
		_clComCrTransCd = i.nextField(__level);
		_clComCrTransCd.setInsertionMode(true);
		_clComDbTransCd = i.nextField(__level);
		_clComDbTransCd.setInsertionMode(true);
		_clCommChgRate = i.nextField(__level);
		_clCommChgRate.setInsertionMode(true);
		_recordStatus = i.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = i.nextField(__level);
		_currNo.setInsertionMode(true);
		// inputter and dateTime are multi-valued: toJson writes them as arrays, and parse passes
		// true for them. Their walkers are therefore taken one level below __level, unlike the
		// single-valued fields around them.
		_inputter = i.nextField(__level-1);
		_inputter.setInsertionMode(true);
		_dateTime = i.nextField(__level-1);
		_dateTime.setInsertionMode(true);
		_authoriser = i.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode = i.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode = i.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = i.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = i.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		// The record itself takes the same unmodifiable flag as the fields it just bound.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	protected String toJson(StringBuilder builder, DynTreeWalker i, boolean isMulti) {
		// Binds the walkers by insertion from level 0, or -1 when isMulti is true, then writes
		// JSON. Writing the JSON also replaces pointer.
		initInsertion(i, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(builder);
		return builder.toString();
	}

	
	protected void toJson(StringBuilder builder) {
		// Writes all fields as one JSON object, in record order. _firstElem is passed into each
		// helper and taken back from it, tracking whether a key has been written yet so separators
		// between keys fall in the right places.
		StringBuilder bjo = new StringBuilder();
		boolean _firstElem = true;
		bjo.append("{");

		_firstElem = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( 
				_firstElem, bjo, _currency, "currency");
		_firstElem = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( 
				_firstElem, bjo, _brBrokrgeCat, "brBrokrgeCat");
		_firstElem = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( 
				_firstElem, bjo, _brCrTransCode, "brCrTransCode");
		_firstElem = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( 
				_firstElem, bjo, _brDbTransCode, "brDbTransCode");
		_firstElem = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( 
				_firstElem, bjo, _brShBasicChg, "brShBasicChg");
		_firstElem = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( 
				_firstElem, bjo, _brShBrkgChg, "brShBrkgChg");
		_firstElem = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( 
				_firstElem, bjo, _brStBasicChg, "brStBasicChg");
		_firstElem = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( 
				_firstElem, bjo, _brStBrkgChg, "brStBrkgChg");
		_firstElem = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( 
				_firstElem, bjo, _brTrStBasicChg, "brTrStBasicChg");
		_firstElem = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( 
				_firstElem, bjo, _brTrStChgLevel, "brTrStChgLevel");
		_firstElem = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( 
				_firstElem, bjo, _brTrStBrkgChg, "brTrStBrkgChg");
		_firstElem = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( 
				_firstElem, bjo, _brDebBasicChg, "brDebBasicChg");
		_firstElem = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( 
				_firstElem, bjo, _brDebBrkgChg, "brDebBrkgChg");
		_firstElem = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( 
				_firstElem, bjo, _brSecBasicChg, "brSecBasicChg");
		_firstElem = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( 
				_firstElem, bjo, _brSecBrkgChg, "brSecBrkgChg");
		_firstElem = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( 
				_firstElem, bjo, _brMinExemptLvl, "brMinExemptLvl");
		_firstElem = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( 
				_firstElem, bjo, _brMinBrkgChg, "brMinBrkgChg");
		// The group is written as a multi-valued complex key from its own walker.
		_firstElem = ComplexTypeHelper.process_toJsonMultiComplexInsert( 
				_firstElem, bjo, _BrGovStLevel, "BrGovStLevel");
		_firstElem = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( 
				_firstElem, bjo, _brGovExemptLvl, "brGovExemptLvl");
		_firstElem = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( 
				_firstElem, bjo, _brGovBrkgChg, "brGovBrkgChg");
		_firstElem = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( 
				_firstElem, bjo, _clBrokrgeCat, "clBrokrgeCat");
		_firstElem = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( 
				_firstElem, bjo, _clCrTransCode, "clCrTransCode");
		_firstElem = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( 
				_firstElem, bjo, _clDbTransCode, "clDbTransCode");
		_firstElem = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( 
				_firstElem, bjo, _clCommissnCat, "clCommissnCat");
		_firstElem = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( 
				_firstElem, bjo, _clComCrTransCd, "clComCrTransCd");
		_firstElem = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( 
				_firstElem, bjo, _clComDbTransCd, "clComDbTransCd");
		_firstElem = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( 
				_firstElem, bjo, _clCommChgRate, "clCommChgRate");
		_firstElem = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( 
				_firstElem, bjo, _recordStatus, "recordStatus");
		_firstElem = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( 
				_firstElem, bjo, _currNo, "currNo");
		// inputter and dateTime go through the multi-valued helper, so they are written as arrays.
		_firstElem = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert( 
				_firstElem, bjo, _inputter, "inputter");
		_firstElem = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert( 
				_firstElem, bjo, _dateTime, "dateTime");
		_firstElem = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( 
				_firstElem, bjo, _authoriser, "authoriser");
		_firstElem = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( 
				_firstElem, bjo, _coCode, "coCode");
		_firstElem = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( 
				_firstElem, bjo, _deptCode, "deptCode");
		_firstElem = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( 
				_firstElem, bjo, _auditorCode, "auditorCode");
		_firstElem = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( 
				_firstElem, bjo, _auditDateTime, "auditDateTime");
		bjo.append("}");

		// The written text replaces pointer, so the record's data and the builder output always
		// agree after this call.
		setPointer(new JSONObject(bjo.toString()));
		builder.append(bjo);
	}

	protected void nextInsertion() {
		
		T24TypesConvertibleHelper.moveNextInsertion(_currency, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brBrokrgeCat, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brCrTransCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brDbTransCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brShBasicChg, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brShBrkgChg, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brStBasicChg, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brStBrkgChg, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brTrStBasicChg, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brTrStChgLevel, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brTrStBrkgChg, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brDebBasicChg, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brDebBrkgChg, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brSecBasicChg, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brSecBrkgChg, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brMinExemptLvl, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brMinBrkgChg, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_BrGovStLevel, __level);

		T24TypesConvertibleHelper.moveNextInsertion(_brGovExemptLvl, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brGovBrkgChg, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_clBrokrgeCat, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_clCrTransCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_clDbTransCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_clCommissnCat, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_clComCrTransCd, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_clComDbTransCd, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_clCommChgRate, __level);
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

	protected void moveNextInsertion(int dynLocalLevel) {
		
		T24TypesConvertibleHelper.moveNextInsertion(_currency, dynLocalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_brBrokrgeCat, dynLocalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_brCrTransCode, dynLocalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_brDbTransCode, dynLocalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_brShBasicChg, dynLocalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_brShBrkgChg, dynLocalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_brStBasicChg, dynLocalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_brStBrkgChg, dynLocalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_brTrStBasicChg, dynLocalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_brTrStChgLevel, dynLocalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_brTrStBrkgChg, dynLocalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_brDebBasicChg, dynLocalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_brDebBrkgChg, dynLocalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_brSecBasicChg, dynLocalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_brSecBrkgChg, dynLocalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_brMinExemptLvl, dynLocalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_brMinBrkgChg, dynLocalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_BrGovStLevel, dynLocalLevel);

		T24TypesConvertibleHelper.moveNextInsertion(_brGovExemptLvl, dynLocalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_brGovBrkgChg, dynLocalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_clBrokrgeCat, dynLocalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_clCrTransCode, dynLocalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_clDbTransCode, dynLocalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_clCommissnCat, dynLocalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_clComCrTransCd, dynLocalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_clComDbTransCd, dynLocalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_clCommChgRate, dynLocalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, dynLocalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, dynLocalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, dynLocalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, dynLocalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, dynLocalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, dynLocalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, dynLocalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, dynLocalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, dynLocalLevel);
	}

	protected String _getTableName() {
		return "STK.EXC.ZA";
	}

	protected String _getLocRefKey() {
		return "STK.EXC.ZA";
	}

	
	public void setCurrency(TField e) {
		checkModifiable();
		pointer.put("currency", e);
	}
	
	/**
	 * Both overloads store the value as given after the modifiable check. A CharSequence is only
	 * wrapped into a TField when the getter next reads it.
	 */
	public void setCurrency(CharSequence e) {
		checkModifiable();
		pointer.put("currency", e);
	}
	

	/**
	 * Reading also writes. A missing key is stored as an empty TField, and any other value is
	 * replaced by a TField holding its text. The returned field is therefore the one held in the
	 * record, and changes to it are kept. This write happens without a modifiable check.
	 */
	public com.fendenor.api.TField getCurrency() {
		try {
			Object je = pointer.opt("currency");	
			
			if (je == null) {
				je = new TField("");
				pointer.put("currency", je);
			} else {		
				if (!(je instanceof TField)) {
					je = new TField(je.toString());
					pointer.put("currency", je);
				}	
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(je, __isUnmodifiable());			
			return (TField) je;
		} catch (Exception e) {
			// With type safety on, the failure surfaces as T24CoreException. With it off, an empty
			// TField is stored and returned instead.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("currency", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());			
				return field;			
			}			
		}

	}

	
	public void setBrBrokrgeCat(TField e) {
		checkModifiable();
		pointer.put("brBrokrgeCat", e);
	}
	
	public void setBrBrokrgeCat(CharSequence e) {
		checkModifiable();
		pointer.put("brBrokrgeCat", e);
	}
	

	/**
	 * Same read-and-store behaviour as getCurrency, under the key brBrokrgeCat.
	 */
	public com.fendenor.api.TField getBrBrokrgeCat() {
		try {
			Object je = pointer.opt("brBrokrgeCat");	
			
			if (je == null) {
				je = new TField("");
				pointer.put("brBrokrgeCat", je);
			} else {		
				if (!(je instanceof TField)) {
					je = new TField(je.toString());
					pointer.put("brBrokrgeCat", je);
				}	
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(je, __isUnmodifiable());			
			return (TField) je;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("brBrokrgeCat", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());			
				return field;			
			}			
		}

	}

	
	public void setBrCrTransCode(TField e) {
		checkModifiable();
		pointer.put("brCrTransCode", e);
	}
	
	public void setBrCrTransCode(CharSequence e) {
		checkModifiable();
		pointer.put("brCrTransCode", e);
	}
	

	public com.fendenor.api.TField getBrCrTransCode() {
		try {
			Object je = pointer.opt("brCrTransCode");	
			
			if (je == null) {
				je = new TField("");
				pointer.put("brCrTransCode", je);
			} else {		
				if (!(je instanceof TField)) {
					je = new TField(je.toString());
					pointer.put("brCrTransCode", je);
				}	
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(je, __isUnmodifiable());			
			return (TField) je;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("brCrTransCode", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());			
				return field;			
			}			
		}

	}

	
	public void setBrDbTransCode(TField e) {
		checkModifiable();
		pointer.put("brDbTransCode", e);
	}
	
	public void setBrDbTransCode(CharSequence e) {
		checkModifiable();
		pointer.put("brDbTransCode", e);
	}
	

	public com.fendenor.api.TField getBrDbTransCode() {
		try {
			Object je = pointer.opt("brDbTransCode");	
			
			if (je == null) {
				je = new TField("");
				pointer.put("brDbTransCode", je);
			} else {		
				if (!(je instanceof TField)) {
					je = new TField(je.toString());
					pointer.put("brDbTransCode", je);
				}	
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(je, __isUnmodifiable());			
			return (TField) je;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("brDbTransCode", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());			
				return field;			
			}			
		}

	}

	
	public void setBrShBasicChg(TField e) {
		checkModifiable();
		pointer.put("brShBasicChg", e);
	}
	
	public void setBrShBasicChg(CharSequence e) {
		checkModifiable();
		pointer.put("brShBasicChg", e);
	}
	

	public com.fendenor.api.TField getBrShBasicChg() {
		try {
			Object je = pointer.opt("brShBasicChg");	
			
			if (je == null) {
				je = new TField("");
				pointer.put("brShBasicChg", je);
			} else {		
				if (!(je instanceof TField)) {
					je = new TField(je.toString());
					pointer.put("brShBasicChg", je);
				}	
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(je, __isUnmodifiable());			
			return (TField) je;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("brShBasicChg", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());			
				return field;			
			}			
		}

	}

	
	public void setBrShBrkgChg(TField e) {
		checkModifiable();
		pointer.put("brShBrkgChg", e);
	}
	
	public void setBrShBrkgChg(CharSequence e) {
		checkModifiable();
		pointer.put("brShBrkgChg", e);
	}
	

	public com.fendenor.api.TField getBrShBrkgChg() {
		try {
			Object je = pointer.opt("brShBrkgChg");	
			
			if (je == null) {
				je = new TField("");
				pointer.put("brShBrkgChg", je);
			} else {		
				if (!(je instanceof TField)) {
					je = new TField(je.toString());
					pointer.put("brShBrkgChg", je);
				}	
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(je, __isUnmodifiable());			
			return (TField) je;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("brShBrkgChg", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());			
				return field;			
			}			
		}

	}

	
	public void setBrStBasicChg(TField e) {
		checkModifiable();
		pointer.put("brStBasicChg", e);
	}
	
	public void setBrStBasicChg(CharSequence e) {
		checkModifiable();
		pointer.put("brStBasicChg", e);
	}
	

	public com.fendenor.api.TField getBrStBasicChg() {
		try {
			Object je = pointer.opt("brStBasicChg");	
			
			if (je == null) {
				je = new TField("");
				pointer.put("brStBasicChg", je);
			} else {		
				if (!(je instanceof TField)) {
					je = new TField(je.toString());
					pointer.put("brStBasicChg", je);
				}	
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(je, __isUnmodifiable());			
			return (TField) je;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("brStBasicChg", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());			
				return field;			
			}			
		}

	}

	
	public void setBrStBrkgChg(TField e) {
		checkModifiable();
		pointer.put("brStBrkgChg", e);
	}
	
	public void setBrStBrkgChg(CharSequence e) {
		checkModifiable();
		pointer.put("brStBrkgChg", e);
	}
	

	public com.fendenor.api.TField getBrStBrkgChg() {
		try {
			Object je = pointer.opt("brStBrkgChg");	
			
			if (je == null) {
				je = new TField("");
				pointer.put("brStBrkgChg", je);
			} else {		
				if (!(je instanceof TField)) {
					je = new TField(je.toString());
					pointer.put("brStBrkgChg", je);
				}	
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(je, __isUnmodifiable());			
			return (TField) je;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("brStBrkgChg", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());			
				return field;			
			}			
		}

	}

	
	public void setBrTrStBasicChg(TField e) {
		checkModifiable();
		pointer.put("brTrStBasicChg", e);
	}
	
	public void setBrTrStBasicChg(CharSequence e) {
		checkModifiable();
		pointer.put("brTrStBasicChg", e);
	}
	

	public com.fendenor.api.TField getBrTrStBasicChg() {
		try {
			Object je = pointer.opt("brTrStBasicChg");	
			
			if (je == null) {
				je = new TField("");
				pointer.put("brTrStBasicChg", je);
			} else {		
				if (!(je instanceof TField)) {
					je = new TField(je.toString());
					pointer.put("brTrStBasicChg", je);
				}	
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(je, __isUnmodifiable());			
			return (TField) je;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("brTrStBasicChg", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());			
				return field;			
			}			
		}

	}

	
	public void setBrTrStChgLevel(TField e) {
		checkModifiable();
		pointer.put("brTrStChgLevel", e);
	}
	
	public void setBrTrStChgLevel(CharSequence e) {
		checkModifiable();
		pointer.put("brTrStChgLevel", e);
	}
	

	public com.fendenor.api.TField getBrTrStChgLevel() {
		try {
			Object je = pointer.opt("brTrStChgLevel");	
			
			if (je == null) {
				je = new TField("");
				pointer.put("brTrStChgLevel", je);
			} else {		
				if (!(je instanceof TField)) {
					je = new TField(je.toString());
					pointer.put("brTrStChgLevel", je);
				}	
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(je, __isUnmodifiable());			
			return (TField) je;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("brTrStChgLevel", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());			
				return field;			
			}			
		}

	}

	
	public void setBrTrStBrkgChg(TField e) {
		checkModifiable();
		pointer.put("brTrStBrkgChg", e);
	}
	
	public void setBrTrStBrkgChg(CharSequence e) {
		checkModifiable();
		pointer.put("brTrStBrkgChg", e);
	}
	

	public com.fendenor.api.TField getBrTrStBrkgChg() {
		try {
			Object je = pointer.opt("brTrStBrkgChg");	
			
			if (je == null) {
				je = new TField("");
				pointer.put("brTrStBrkgChg", je);
			} else {		
				if (!(je instanceof TField)) {
					je = new TField(je.toString());
					pointer.put("brTrStBrkgChg", je);
				}	
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(je, __isUnmodifiable());			
			return (TField) je;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("brTrStBrkgChg", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());			
				return field;			
			}			
		}

	}

	
	public void setBrDebBasicChg(TField e) {
		checkModifiable();
		pointer.put("brDebBasicChg", e);
	}
	
	public void setBrDebBasicChg(CharSequence e) {
		checkModifiable();
		pointer.put("brDebBasicChg", e);
	}
	

	public com.fendenor.api.TField getBrDebBasicChg() {
		try {
			Object je = pointer.opt("brDebBasicChg");	
			
			if (je == null) {
				je = new TField("");
				pointer.put("brDebBasicChg", je);
			} else {		
				if (!(je instanceof TField)) {
					je = new TField(je.toString());
					pointer.put("brDebBasicChg", je);
				}	
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(je, __isUnmodifiable());			
			return (TField) je;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("brDebBasicChg", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());			
				return field;			
			}			
		}

	}

	
	public void setBrDebBrkgChg(TField e) {
		checkModifiable();
		pointer.put("brDebBrkgChg", e);
	}
	
	public void setBrDebBrkgChg(CharSequence e) {
		checkModifiable();
		pointer.put("brDebBrkgChg", e);
	}
	

	public com.fendenor.api.TField getBrDebBrkgChg() {
		try {
			Object je = pointer.opt("brDebBrkgChg");	
			
			if (je == null) {
				je = new TField("");
				pointer.put("brDebBrkgChg", je);
			} else {		
				if (!(je instanceof TField)) {
					je = new TField(je.toString());
					pointer.put("brDebBrkgChg", je);
				}	
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(je, __isUnmodifiable());			
			return (TField) je;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("brDebBrkgChg", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());			
				return field;			
			}			
		}

	}

	
	public void setBrSecBasicChg(TField e) {
		checkModifiable();
		pointer.put("brSecBasicChg", e);
	}
	
	public void setBrSecBasicChg(CharSequence e) {
		checkModifiable();
		pointer.put("brSecBasicChg", e);
	}
	

	public com.fendenor.api.TField getBrSecBasicChg() {
		try {
			Object je = pointer.opt("brSecBasicChg");	
			
			if (je == null) {
				je = new TField("");
				pointer.put("brSecBasicChg", je);
			} else {		
				if (!(je instanceof TField)) {
					je = new TField(je.toString());
					pointer.put("brSecBasicChg", je);
				}	
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(je, __isUnmodifiable());			
			return (TField) je;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("brSecBasicChg", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());			
				return field;			
			}			
		}

	}

	
	public void setBrSecBrkgChg(TField e) {
		checkModifiable();
		pointer.put("brSecBrkgChg", e);
	}
	
	public void setBrSecBrkgChg(CharSequence e) {
		checkModifiable();
		pointer.put("brSecBrkgChg", e);
	}
	

	public com.fendenor.api.TField getBrSecBrkgChg() {
		try {
			Object je = pointer.opt("brSecBrkgChg");	
			
			if (je == null) {
				je = new TField("");
				pointer.put("brSecBrkgChg", je);
			} else {		
				if (!(je instanceof TField)) {
					je = new TField(je.toString());
					pointer.put("brSecBrkgChg", je);
				}	
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(je, __isUnmodifiable());			
			return (TField) je;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("brSecBrkgChg", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());			
				return field;			
			}			
		}

	}

	
	public void setBrMinExemptLvl(TField e) {
		checkModifiable();
		pointer.put("brMinExemptLvl", e);
	}
	
	public void setBrMinExemptLvl(CharSequence e) {
		checkModifiable();
		pointer.put("brMinExemptLvl", e);
	}
	

	public com.fendenor.api.TField getBrMinExemptLvl() {
		try {
			Object je = pointer.opt("brMinExemptLvl");	
			
			if (je == null) {
				je = new TField("");
				pointer.put("brMinExemptLvl", je);
			} else {		
				if (!(je instanceof TField)) {
					je = new TField(je.toString());
					pointer.put("brMinExemptLvl", je);
				}	
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(je, __isUnmodifiable());			
			return (TField) je;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("brMinExemptLvl", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());			
				return field;			
			}			
		}

	}

	
	public void setBrMinBrkgChg(TField e) {
		checkModifiable();
		pointer.put("brMinBrkgChg", e);
	}
	
	public void setBrMinBrkgChg(CharSequence e) {
		checkModifiable();
		pointer.put("brMinBrkgChg", e);
	}
	

	public com.fendenor.api.TField getBrMinBrkgChg() {
		try {
			Object je = pointer.opt("brMinBrkgChg");	
			
			if (je == null) {
				je = new TField("");
				pointer.put("brMinBrkgChg", je);
			} else {		
				if (!(je instanceof TField)) {
					je = new TField(je.toString());
					pointer.put("brMinBrkgChg", je);
				}	
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(je, __isUnmodifiable());			
			return (TField) je;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("brMinBrkgChg", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());			
				return field;			
			}			
		}

	}

	
	/**
	 * Builds the whole list on every call before indexing it. An index outside 0 to size-1 throws
	 * IndexOutOfBoundsException.
	 */
	public BrGovStLevelClass getBrGovStLevel(int i) {
		return getBrGovStLevel().get(i);
	}

	/**
	 * Each array element is wrapped in a new BrGovStLevelClass set to that element, and each
	 * element must be a JSON object or the cast fails. A missing key gives an empty list. The
	 * returned list cannot be changed; use add, insert, set, remove and clear to change the
	 * entries.
	 */
	public java.util.List<BrGovStLevelClass> getBrGovStLevel() {
		//complex multivalue complex get
		JSONArray jsonArray = pointer.optJSONArray("BrGovStLevel");
		List<BrGovStLevelClass> retList = new ArrayList<BrGovStLevelClass>();
        if (jsonArray != null) { 
			for (Iterator i = jsonArray.iterator(); i.hasNext();) {
				JSONObject jo = (JSONObject) i.next();
				BrGovStLevelClass obj = new BrGovStLevelClass();
				obj.setPointer(jo);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				retList.add(obj);
			
			}
		}	        
		return Collections.unmodifiableList(retList);

	}
	
	
	public void addBrGovStLevel(BrGovStLevelClass e) {
		// Creates the array under BrGovStLevel on first use, then appends the entry's JSON object
		// at the end.
		checkModifiable();
		//JSON Complex Multi add
		JSONArray jsonArray = pointer.optJSONArray("BrGovStLevel");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("BrGovStLevel", jsonArray);			
		}
		JSONObject je = T24TypesConvertibleHelper.asJSONObject(e);
		jsonArray.put(je);
	
	}
	
	public void insertBrGovStLevel(BrGovStLevelClass e, int i) {
		// The position comes from ensureArrayPosition, and the entry is then written there through
		// setBrGovStLevel.
		setBrGovStLevel(e, ensureArrayPosition(BrGovStLevelClass.class, "BrGovStLevel", i));
	}

	
	public void setBrGovStLevel(BrGovStLevelClass e, int i) {
		
		checkModifiable();
		
		//JSON Complex Multi set
		JSONArray jsonArray = pointer.optJSONArray("BrGovStLevel");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("BrGovStLevel", jsonArray);
		}
		// JSONArray.put with an index past the end fills the gap with JSON null values. A negative
		// index throws JSONException.
		jsonArray.put(i,T24TypesConvertibleHelper.asJSONObject(e));




	}

	
	public void removeBrGovStLevel(int i) {
		
		checkModifiable();
		
		JSONArray jsonArray = pointer.optJSONArray("BrGovStLevel");
		// With no array there is nothing to remove, so this returns quietly. JSONArray.remove also
		// ignores an index out of range.
		if (jsonArray == null) {
			return;			
		}
		jsonArray.remove(i);


	}
	
	public void clearBrGovStLevel() {
		checkModifiable();
		// Stores an empty array rather than removing the key, so the key stays present in the
		// JSON.
		pointer.put("BrGovStLevel", new JSONArray());
	}

	public void setBrGovExemptLvl(TField e) {
		checkModifiable();
		pointer.put("brGovExemptLvl", e);
	}
	
	public void setBrGovExemptLvl(CharSequence e) {
		checkModifiable();
		pointer.put("brGovExemptLvl", e);
	}
	

	/**
	 * Same read-and-store behaviour as getCurrency. This field follows the group in record order.
	 */
	public com.fendenor.api.TField getBrGovExemptLvl() {
		try {
			Object je = pointer.opt("brGovExemptLvl");	
			
			if (je == null) {
				je = new TField("");
				pointer.put("brGovExemptLvl", je);
			} else {		
				if (!(je instanceof TField)) {
					je = new TField(je.toString());
					pointer.put("brGovExemptLvl", je);
				}	
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(je, __isUnmodifiable());			
			return (TField) je;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("brGovExemptLvl", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());			
				return field;			
			}			
		}

	}

	
	public void setBrGovBrkgChg(TField e) {
		checkModifiable();
		pointer.put("brGovBrkgChg", e);
	}
	
	public void setBrGovBrkgChg(CharSequence e) {
		checkModifiable();
		pointer.put("brGovBrkgChg", e);
	}
	

	public com.fendenor.api.TField getBrGovBrkgChg() {
		try {
			Object je = pointer.opt("brGovBrkgChg");	
			
			if (je == null) {
				je = new TField("");
				pointer.put("brGovBrkgChg", je);
			} else {		
				if (!(je instanceof TField)) {
					je = new TField(je.toString());
					pointer.put("brGovBrkgChg", je);
				}	
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(je, __isUnmodifiable());			
			return (TField) je;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("brGovBrkgChg", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());			
				return field;			
			}			
		}

	}

	
	public void setClBrokrgeCat(TField e) {
		checkModifiable();
		pointer.put("clBrokrgeCat", e);
	}
	
	public void setClBrokrgeCat(CharSequence e) {
		checkModifiable();
		pointer.put("clBrokrgeCat", e);
	}
	

	public com.fendenor.api.TField getClBrokrgeCat() {
		try {
			Object je = pointer.opt("clBrokrgeCat");	
			
			if (je == null) {
				je = new TField("");
				pointer.put("clBrokrgeCat", je);
			} else {		
				if (!(je instanceof TField)) {
					je = new TField(je.toString());
					pointer.put("clBrokrgeCat", je);
				}	
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(je, __isUnmodifiable());			
			return (TField) je;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("clBrokrgeCat", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());			
				return field;			
			}			
		}

	}

	
	public void setClCrTransCode(TField e) {
		checkModifiable();
		pointer.put("clCrTransCode", e);
	}
	
	public void setClCrTransCode(CharSequence e) {
		checkModifiable();
		pointer.put("clCrTransCode", e);
	}
	

	public com.fendenor.api.TField getClCrTransCode() {
		try {
			Object je = pointer.opt("clCrTransCode");	
			
			if (je == null) {
				je = new TField("");
				pointer.put("clCrTransCode", je);
			} else {		
				if (!(je instanceof TField)) {
					je = new TField(je.toString());
					pointer.put("clCrTransCode", je);
				}	
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(je, __isUnmodifiable());			
			return (TField) je;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("clCrTransCode", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());			
				return field;			
			}			
		}

	}

	
	public void setClDbTransCode(TField e) {
		checkModifiable();
		pointer.put("clDbTransCode", e);
	}
	
	public void setClDbTransCode(CharSequence e) {
		checkModifiable();
		pointer.put("clDbTransCode", e);
	}
	

	public com.fendenor.api.TField getClDbTransCode() {
		try {
			Object je = pointer.opt("clDbTransCode");	
			
			if (je == null) {
				je = new TField("");
				pointer.put("clDbTransCode", je);
			} else {		
				if (!(je instanceof TField)) {
					je = new TField(je.toString());
					pointer.put("clDbTransCode", je);
				}	
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(je, __isUnmodifiable());			
			return (TField) je;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("clDbTransCode", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());			
				return field;			
			}			
		}

	}

	
	public void setClCommissnCat(TField e) {
		checkModifiable();
		pointer.put("clCommissnCat", e);
	}
	
	public void setClCommissnCat(CharSequence e) {
		checkModifiable();
		pointer.put("clCommissnCat", e);
	}
	

	public com.fendenor.api.TField getClCommissnCat() {
		try {
			Object je = pointer.opt("clCommissnCat");	
			
			if (je == null) {
				je = new TField("");
				pointer.put("clCommissnCat", je);
			} else {		
				if (!(je instanceof TField)) {
					je = new TField(je.toString());
					pointer.put("clCommissnCat", je);
				}	
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(je, __isUnmodifiable());			
			return (TField) je;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("clCommissnCat", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());			
				return field;			
			}			
		}

	}

	
	public void setClComCrTransCd(TField e) {
		checkModifiable();
		pointer.put("clComCrTransCd", e);
	}
	
	public void setClComCrTransCd(CharSequence e) {
		checkModifiable();
		pointer.put("clComCrTransCd", e);
	}
	

	public com.fendenor.api.TField getClComCrTransCd() {
		try {
			Object je = pointer.opt("clComCrTransCd");	
			
			if (je == null) {
				je = new TField("");
				pointer.put("clComCrTransCd", je);
			} else {		
				if (!(je instanceof TField)) {
					je = new TField(je.toString());
					pointer.put("clComCrTransCd", je);
				}	
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(je, __isUnmodifiable());			
			return (TField) je;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("clComCrTransCd", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());			
				return field;			
			}			
		}

	}

	
	public void setClComDbTransCd(TField e) {
		checkModifiable();
		pointer.put("clComDbTransCd", e);
	}
	
	public void setClComDbTransCd(CharSequence e) {
		checkModifiable();
		pointer.put("clComDbTransCd", e);
	}
	

	public com.fendenor.api.TField getClComDbTransCd() {
		try {
			Object je = pointer.opt("clComDbTransCd");	
			
			if (je == null) {
				je = new TField("");
				pointer.put("clComDbTransCd", je);
			} else {		
				if (!(je instanceof TField)) {
					je = new TField(je.toString());
					pointer.put("clComDbTransCd", je);
				}	
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(je, __isUnmodifiable());			
			return (TField) je;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("clComDbTransCd", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());			
				return field;			
			}			
		}

	}

	
	public void setClCommChgRate(TField e) {
		checkModifiable();
		pointer.put("clCommChgRate", e);
	}
	
	public void setClCommChgRate(CharSequence e) {
		checkModifiable();
		pointer.put("clCommChgRate", e);
	}
	

	public com.fendenor.api.TField getClCommChgRate() {
		try {
			Object je = pointer.opt("clCommChgRate");	
			
			if (je == null) {
				je = new TField("");
				pointer.put("clCommChgRate", je);
			} else {		
				if (!(je instanceof TField)) {
					je = new TField(je.toString());
					pointer.put("clCommChgRate", je);
				}	
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(je, __isUnmodifiable());			
			return (TField) je;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("clCommChgRate", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());			
				return field;			
			}			
		}

	}

	public java.lang.String getRecordStatus() {
		try {
			// optString gives "" for a missing key, so this returns an empty string, not null.
			// Unlike the TField getters, a normal read stores nothing.
			return new String(pointer.optString("recordStatus"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				java.lang.String s = new java.lang.String();
				pointer.put("recordStatus", s);
				T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());			
				return s;			
			}			
		}

	}

	public java.lang.String getCurrNo() {
		try {
			return new String(pointer.optString("currNo"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				java.lang.String s = new java.lang.String();
				pointer.put("currNo", s);
				T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());			
				return s;			
			}			
		}

	}

	public String getInputter(int i) {
		// Builds the whole list on every call. An index out of range throws
		// IndexOutOfBoundsException.
		return getInputter().get(i);
	}

	/**
	 * String elements are copied into the list. A missing key gives an empty list, and the list
	 * cannot be changed.
	 */
	public List<String> getInputter() {
		JSONArray jsonArray = pointer.optJSONArray("inputter");
		List<String> retList = new ArrayList<String>();
		if (jsonArray != null) { 
        	int i=0;
			for (Iterator iter = jsonArray.iterator(); iter.hasNext();) {
				try {
					// A number or object in the array is not a String, so the cast fails and the
					// element takes the placeholder path below.
					retList.add(new java.lang.String((java.lang.String) iter.next()));
				} catch (Exception e) {
						java.lang.String tmp0 = new java.lang.String();
        				T24TypesConvertibleHelper.setIsUnmodifiable(tmp0, __isUnmodifiable());			
				        try {
           		 			// setRuntimeException is looked up as a declared method and made
           		 			// accessible before it is called. If any of this fails, the first
           		 			// error is rethrown as T24CoreException.
           		 			Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
            				m.setAccessible(true);
            				m.invoke(tmp0, new T24CoreException(e.getMessage()));
            				retList.add(tmp0);
       					 } catch (Exception e1) {
							throw new T24CoreException(e.getMessage()); 	
        				 }            						
					}
			i++;
			}
		}	        
		return Collections.unmodifiableList(retList);
	}

	
	public String getDateTime(int i) {
		return getDateTime().get(i);
	}

	public List<String> getDateTime() {
		JSONArray jsonArray = pointer.optJSONArray("dateTime");
		List<String> retList = new ArrayList<String>();
		if (jsonArray != null) { 
        	int i=0;
			for (Iterator iter = jsonArray.iterator(); iter.hasNext();) {
				try {
					retList.add(new java.lang.String((java.lang.String) iter.next()));
				} catch (Exception e) {
						java.lang.String tmp0 = new java.lang.String();
        				T24TypesConvertibleHelper.setIsUnmodifiable(tmp0, __isUnmodifiable());			
				        try {
           		 			Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
            				m.setAccessible(true);
            				m.invoke(tmp0, new T24CoreException(e.getMessage()));
            				retList.add(tmp0);
       					 } catch (Exception e1) {
							throw new T24CoreException(e.getMessage()); 	
        				 }            						
					}
			i++;
			}
		}	        
		return Collections.unmodifiableList(retList);
	}

	public java.lang.String getAuthoriser() {
		try {
			return new String(pointer.optString("authoriser"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				java.lang.String s = new java.lang.String();
				pointer.put("authoriser", s);
				T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());			
				return s;			
			}			
		}

	}

	public java.lang.String getCoCode() {
		try {
			return new String(pointer.optString("coCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				java.lang.String s = new java.lang.String();
				pointer.put("coCode", s);
				T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());			
				return s;			
			}			
		}

	}

	public java.lang.String getDeptCode() {
		try {
			return new String(pointer.optString("deptCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				java.lang.String s = new java.lang.String();
				pointer.put("deptCode", s);
				T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());			
				return s;			
			}			
		}

	}

	public java.lang.String getAuditorCode() {
		try {
			return new String(pointer.optString("auditorCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				java.lang.String s = new java.lang.String();
				pointer.put("auditorCode", s);
				T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());			
				return s;			
			}			
		}

	}

	public java.lang.String getAuditDateTime() {
		try {
			return new String(pointer.optString("auditDateTime"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				java.lang.String s = new java.lang.String();
				pointer.put("auditDateTime", s);
				T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());			
				return s;			
			}			
		}

	}

	
	protected boolean hasNextInsertion() {
		// True as soon as any field walker, or the group, still has an insertion left. False only
		// when all of them are exhausted.
		if (T24TypesConvertibleHelper.hasNextInsertion(_currency)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_brBrokrgeCat)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_brCrTransCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_brDbTransCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_brShBasicChg)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_brShBrkgChg)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_brStBasicChg)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_brStBrkgChg)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_brTrStBasicChg)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_brTrStChgLevel)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_brTrStBrkgChg)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_brDebBasicChg)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_brDebBrkgChg)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_brSecBasicChg)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_brSecBrkgChg)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_brMinExemptLvl)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_brMinBrkgChg)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_BrGovStLevel)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_brGovExemptLvl)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_brGovBrkgChg)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_clBrokrgeCat)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_clCrTransCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_clDbTransCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_clCommissnCat)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_clComCrTransCd)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_clComDbTransCd)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_clCommChgRate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) {
			return true;
		}
		return false;
	}

	protected boolean isNull() {
		// True only when no field walker has been assigned and the group list is empty. A walker
		// holding an empty string still counts as present.
		if (_currency != null) {
			return false;
		}
		if (_brBrokrgeCat != null) {
			return false;
		}
		if (_brCrTransCode != null) {
			return false;
		}
		if (_brDbTransCode != null) {
			return false;
		}
		if (_brShBasicChg != null) {
			return false;
		}
		if (_brShBrkgChg != null) {
			return false;
		}
		if (_brStBasicChg != null) {
			return false;
		}
		if (_brStBrkgChg != null) {
			return false;
		}
		if (_brTrStBasicChg != null) {
			return false;
		}
		if (_brTrStChgLevel != null) {
			return false;
		}
		if (_brTrStBrkgChg != null) {
			return false;
		}
		if (_brDebBasicChg != null) {
			return false;
		}
		if (_brDebBrkgChg != null) {
			return false;
		}
		if (_brSecBasicChg != null) {
			return false;
		}
		if (_brSecBrkgChg != null) {
			return false;
		}
		if (_brMinExemptLvl != null) {
			return false;
		}
		if (_brMinBrkgChg != null) {
			return false;
		}
		// The group counts as present only when the list filled by setJSONString has entries. The
		// _BrGovStLevel walker set by init is not looked at here.
		if (_BrGovStLevels.size() > 0) {
			return false;
		}

		if (_brGovExemptLvl != null) {
			return false;
		}
		if (_brGovBrkgChg != null) {
			return false;
		}
		if (_clBrokrgeCat != null) {
			return false;
		}
		if (_clCrTransCode != null) {
			return false;
		}
		if (_clDbTransCode != null) {
			return false;
		}
		if (_clCommissnCat != null) {
			return false;
		}
		if (_clComCrTransCd != null) {
			return false;
		}
		if (_clComDbTransCd != null) {
			return false;
		}
		if (_clCommChgRate != null) {
			return false;
		}
		if (_recordStatus != null) {
			return false;
		}
		if (_currNo != null) {
			return false;
		}
		if (_inputter != null) {
			return false;
		}
		if (_dateTime != null) {
			return false;
		}
		if (_authoriser != null) {
			return false;
		}
		if (_coCode != null) {
			return false;
		}
		if (_deptCode != null) {
			return false;
		}
		if (_auditorCode != null) {
			return false;
		}
		if (_auditDateTime != null) {
			return false;
		}
		return true;
	}

	protected String toJson(String str) {
		return toJson(FM, str);
	}
	
	protected String toJson(char delimiter, String str) {
		// Walks str with delimiter as the top-level separator, then builds JSON through insertion.
		// This also replaces pointer.
		DynTreeWalker i = new DynTreeWalker(delimiter, str.toCharArray());
		StringBuilder builder = new StringBuilder();
		toJson(builder, i, false);
		return builder.toString();	
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(char delimiter) {
		StringBuilder builder = new StringBuilder();
		// Serialises pointer with the given delimiter at the top level and the lower marks below
		// it.
		parse(pointer, _field_type, delimiter, builder);
		String d = builder.toString();
		int initSize;
		// Folds empty trailing levels until nothing changes. A lower mark directly before a higher
		// one carries no value, so it is merged into the higher one. For example, "a" sSM sVM sFM
		// becomes "a" sVM sFM and then "a" sFM in one pass. The loop is needed because a fold can
		// create a new pair: sSM sSM sVM becomes sSM sVM on the first pass, and only becomes sVM
		// on the next.
		do {
            initSize = d.length();
			d = d.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (initSize != d.length());
		// Turns the escapes left in the text back into characters: backslash-r, backslash-n and
		// backslash-quote, with a doubled backslash set aside first and put back last so those
		// never see it.
		return d.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}

	@Deprecated
	protected String toDynArrayXX(char delimiter) {
		StringBuilder builder = new StringBuilder();
		List<StringBuilder> outList = new ArrayList<StringBuilder>();
		
	
		parse(pointer, _field_type, delimiter, outList);
	
		boolean first = true;
		for (StringBuilder vObj : outList) {
			if (!first) {
				builder.append(delimiter);	
			}
			builder.append(vObj.toString());
			first = false;
		}		
		return builder.toString();
	}
	
	
	protected static void parse(Object jo, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, List<StringBuilder> outList) 
		throws JSONException {
		parse(jo, field_type, delim, outList, false);
	}
	
	/**
	 * Writes the fields of one record, or of an array of records, into outList, one column per
	 * field starting at ufc.
	 */
	protected static void parse(Object jo, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, List<StringBuilder> outList, boolean aDelim) 
		throws JSONException {
		JSONObject[] jsonObjects = null;		
		int ufc = 0;
		 
		// The cast selects the JSONObject overload. That overload answers null by adding a blank
		// entry for every field.
		if(jo == null) {
			parse((JSONObject)jo, field_type, delim, outList);
			return;
		} else if (jo instanceof JSONArray) {			
			// Array entries sit one level below the array, so the delimiter drops by one. Elements
			// that are not JSON objects become null.
			delim--;

			int size = ((JSONArray)jo).length();
			jsonObjects = new JSONObject[size];
			for (int i=0; i<size; i++) {
				jsonObjects[i] = ((JSONArray)jo).optJSONObject(i);				
			}
		} else if (jo instanceof JSONObject) {			
			jsonObjects = new JSONObject[1];
			jsonObjects[0] = (JSONObject)jo;
		} else {
			return;
		}
		
		// ufc is the column of the next field. It goes up by one after each plain field and by the
		// group's field count after the group.
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, 
			false, field_type, delim, outList, ufc, "currency");
		ufc++;
	
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, 
			false, field_type, delim, outList, ufc, "brBrokrgeCat");
		ufc++;
	
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, 
			false, field_type, delim, outList, ufc, "brCrTransCode");
		ufc++;
	
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, 
			false, field_type, delim, outList, ufc, "brDbTransCode");
		ufc++;
	
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, 
			false, field_type, delim, outList, ufc, "brShBasicChg");
		ufc++;
	
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, 
			false, field_type, delim, outList, ufc, "brShBrkgChg");
		ufc++;
	
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, 
			false, field_type, delim, outList, ufc, "brStBasicChg");
		ufc++;
	
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, 
			false, field_type, delim, outList, ufc, "brStBrkgChg");
		ufc++;
	
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, 
			false, field_type, delim, outList, ufc, "brTrStBasicChg");
		ufc++;
	
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, 
			false, field_type, delim, outList, ufc, "brTrStChgLevel");
		ufc++;
	
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, 
			false, field_type, delim, outList, ufc, "brTrStBrkgChg");
		ufc++;
	
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, 
			false, field_type, delim, outList, ufc, "brDebBasicChg");
		ufc++;
	
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, 
			false, field_type, delim, outList, ufc, "brDebBrkgChg");
		ufc++;
	
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, 
			false, field_type, delim, outList, ufc, "brSecBasicChg");
		ufc++;
	
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, 
			false, field_type, delim, outList, ufc, "brSecBrkgChg");
		ufc++;
	
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, 
			false, field_type, delim, outList, ufc, "brMinExemptLvl");
		ufc++;
	
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, 
			false, field_type, delim, outList, ufc, "brMinBrkgChg");
		ufc++;
	
		java.util.List<StringBuilder> subList = new java.util.ArrayList<StringBuilder>();
		boolean subFirst = true;
		for (JSONObject obj: jsonObjects) {
				
			// Between records, every group column gets a delimiter, so entries from different
			// records stay apart.
			if (!subFirst) {
				for (StringBuilder b : subList) {
					b.append(delim);	
				}
			}
			
			// The group may be stored as an array or as a single object.
			Object subJo = obj.optJSONArray("BrGovStLevel");
			if (subJo == null) {
				subJo =	obj.optJSONObject("BrGovStLevel");
			}
			// A record without the group still contributes one empty entry, keeping the columns
			// aligned with records that have it.
			if (subJo == null) {
				subJo = new JSONArray("[{}]");
			}
			BrGovStLevelClass.parse(subJo, field_type, delim, subList, true);
			subFirst = false;
		}
		// The group's columns are merged into outList starting at column ufc.
		ComplexTypeHelper.mergeFields(subList, outList, ufc);
		ufc += BrGovStLevelClass.getNbFields();
	
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, 
			false, field_type, delim, outList, ufc, "brGovExemptLvl");
		ufc++;
	
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, 
			false, field_type, delim, outList, ufc, "brGovBrkgChg");
		ufc++;
	
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, 
			false, field_type, delim, outList, ufc, "clBrokrgeCat");
		ufc++;
	
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, 
			false, field_type, delim, outList, ufc, "clCrTransCode");
		ufc++;
	
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, 
			false, field_type, delim, outList, ufc, "clDbTransCode");
		ufc++;
	
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, 
			false, field_type, delim, outList, ufc, "clCommissnCat");
		ufc++;
	
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, 
			false, field_type, delim, outList, ufc, "clComCrTransCd");
		ufc++;
	
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, 
			false, field_type, delim, outList, ufc, "clComDbTransCd");
		ufc++;
	
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, 
			false, field_type, delim, outList, ufc, "clCommChgRate");
		ufc++;
	
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, 
			false, field_type, delim, outList, ufc, "recordStatus");
		ufc++;
	
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, 
			false, field_type, delim, outList, ufc, "currNo");
		ufc++;
	
		// true marks inputter and dateTime as multi-valued.
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, 
			true, field_type, delim, outList, ufc, "inputter");
		ufc++;
	
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, 
			true, field_type, delim, outList, ufc, "dateTime");
		ufc++;
	
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, 
			false, field_type, delim, outList, ufc, "authoriser");
		ufc++;
	
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, 
			false, field_type, delim, outList, ufc, "coCode");
		ufc++;
	
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, 
			false, field_type, delim, outList, ufc, "deptCode");
		ufc++;
	
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, 
			false, field_type, delim, outList, ufc, "auditorCode");
		ufc++;
	
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, 
			false, field_type, delim, outList, ufc, "auditDateTime");
	}
	
	protected static void parse(JSONArray jsonObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, StringBuilder builder) 
		throws JSONException {
		if (jsonObject == null) {
			return;
		}
		
		boolean first = true;
		int size = jsonObject.length();
		for (int i=0;i<size; i++) {
			if (!first) {
				builder.append(delim);	
			}
			parse(jsonObject.optJSONObject(i), field_type, (char)(delim-1), builder);
			first = false;
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, StringBuilder builder) 
		throws JSONException {

		// Writes the fields of one record in order into builder. Delimiters for empty values are
		// held in accumulateDelimiterBuilder until a later value needs them. A null object writes
		// nothing.
		StringBuilder accumulateValueBuilder = null;
		StringBuilder accumulateDelimiterBuilder = null;

		accumulateValueBuilder = new StringBuilder();
		accumulateDelimiterBuilder = new StringBuilder();

		if (jsonObject != null) { 
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, 
						accumulateValueBuilder, accumulateDelimiterBuilder, 
						field_type, delim, true, builder, "currency");	
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, 
						accumulateValueBuilder, accumulateDelimiterBuilder, 
						field_type, delim, false, builder, "brBrokrgeCat");	
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, 
						accumulateValueBuilder, accumulateDelimiterBuilder, 
						field_type, delim, false, builder, "brCrTransCode");	
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, 
						accumulateValueBuilder, accumulateDelimiterBuilder, 
						field_type, delim, false, builder, "brDbTransCode");	
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, 
						accumulateValueBuilder, accumulateDelimiterBuilder, 
						field_type, delim, false, builder, "brShBasicChg");	
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, 
						accumulateValueBuilder, accumulateDelimiterBuilder, 
						field_type, delim, false, builder, "brShBrkgChg");	
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, 
						accumulateValueBuilder, accumulateDelimiterBuilder, 
						field_type, delim, false, builder, "brStBasicChg");	
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, 
						accumulateValueBuilder, accumulateDelimiterBuilder, 
						field_type, delim, false, builder, "brStBrkgChg");	
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, 
						accumulateValueBuilder, accumulateDelimiterBuilder, 
						field_type, delim, false, builder, "brTrStBasicChg");	
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, 
						accumulateValueBuilder, accumulateDelimiterBuilder, 
						field_type, delim, false, builder, "brTrStChgLevel");	
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, 
						accumulateValueBuilder, accumulateDelimiterBuilder, 
						field_type, delim, false, builder, "brTrStBrkgChg");	
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, 
						accumulateValueBuilder, accumulateDelimiterBuilder, 
						field_type, delim, false, builder, "brDebBasicChg");	
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, 
						accumulateValueBuilder, accumulateDelimiterBuilder, 
						field_type, delim, false, builder, "brDebBrkgChg");	
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, 
						accumulateValueBuilder, accumulateDelimiterBuilder, 
						field_type, delim, false, builder, "brSecBasicChg");	
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, 
						accumulateValueBuilder, accumulateDelimiterBuilder, 
						field_type, delim, false, builder, "brSecBrkgChg");	
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, 
						accumulateValueBuilder, accumulateDelimiterBuilder, 
						field_type, delim, false, builder, "brMinExemptLvl");	
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, 
						accumulateValueBuilder, accumulateDelimiterBuilder, 
						field_type, delim, false, builder, "brMinBrkgChg");	
		
			// The value builder is emptied and reused to collect the group's first column.
			accumulateValueBuilder.setLength(0);
			
			JSONArray BrGovStLevelJO = jsonObject.optJSONArray("BrGovStLevel");
			List<StringBuilder> subBuilderList = new ArrayList<StringBuilder>();
			// The first group column is collected into accumulateValueBuilder only when the key
			// exists. Otherwise that builder stays empty and the group counts as empty.
			if (BrGovStLevelJO != null) {
				subBuilderList.add(accumulateValueBuilder);
			}
			BrGovStLevelClass.parse(BrGovStLevelJO, field_type, delim, subBuilderList, true);
			// The remaining group columns are joined to the first at delim.
			for (int i=1; i<subBuilderList.size(); i++) {
				accumulateValueBuilder.append(delim).append(subBuilderList.get(i));
			}
			// A non-empty group first writes the held-back delimiters, then delim and the group
			// text. An empty group only adds one more held-back delimiter. For example, with two
			// marks held back, a group "x" writes those two marks, then delim, then "x".
			if (accumulateValueBuilder.length() > 0) {
				builder.append(accumulateDelimiterBuilder);
				accumulateDelimiterBuilder.setLength(0);
				builder.append(delim);
				builder.append(accumulateValueBuilder);
			} else {
				accumulateDelimiterBuilder.append(delim);				
			}		
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, 
						accumulateValueBuilder, accumulateDelimiterBuilder, 
						field_type, delim, false, builder, "brGovExemptLvl");	
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, 
						accumulateValueBuilder, accumulateDelimiterBuilder, 
						field_type, delim, false, builder, "brGovBrkgChg");	
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, 
						accumulateValueBuilder, accumulateDelimiterBuilder, 
						field_type, delim, false, builder, "clBrokrgeCat");	
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, 
						accumulateValueBuilder, accumulateDelimiterBuilder, 
						field_type, delim, false, builder, "clCrTransCode");	
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, 
						accumulateValueBuilder, accumulateDelimiterBuilder, 
						field_type, delim, false, builder, "clDbTransCode");	
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, 
						accumulateValueBuilder, accumulateDelimiterBuilder, 
						field_type, delim, false, builder, "clCommissnCat");	
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, 
						accumulateValueBuilder, accumulateDelimiterBuilder, 
						field_type, delim, false, builder, "clComCrTransCd");	
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, 
						accumulateValueBuilder, accumulateDelimiterBuilder, 
						field_type, delim, false, builder, "clComDbTransCd");	
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, 
						accumulateValueBuilder, accumulateDelimiterBuilder, 
						field_type, delim, false, builder, "clCommChgRate");	
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, 
						accumulateValueBuilder, accumulateDelimiterBuilder, 
						field_type, delim, false, builder, "recordStatus");	
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, 
						accumulateValueBuilder, accumulateDelimiterBuilder, 
						field_type, delim, false, builder, "currNo");	
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, 
						accumulateValueBuilder, accumulateDelimiterBuilder, 
						field_type, delim, false, builder, "inputter");	
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, 
						accumulateValueBuilder, accumulateDelimiterBuilder, 
						field_type, delim, false, builder, "dateTime");	
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, 
						accumulateValueBuilder, accumulateDelimiterBuilder, 
						field_type, delim, false, builder, "authoriser");	
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, 
						accumulateValueBuilder, accumulateDelimiterBuilder, 
						field_type, delim, false, builder, "coCode");	
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, 
						accumulateValueBuilder, accumulateDelimiterBuilder, 
						field_type, delim, false, builder, "deptCode");	
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, 
						accumulateValueBuilder, accumulateDelimiterBuilder, 
						field_type, delim, false, builder, "auditorCode");	
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, 
						accumulateValueBuilder, accumulateDelimiterBuilder, 
						field_type, delim, false, builder, "auditDateTime");	
		}
		
	}

	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, List<StringBuilder> outList) 
		throws JSONException {
		Object tmp = null;
		if (jsonObject == null) {
			outList.add(new StringBuilder(""));	
			outList.add(new StringBuilder(""));	
			outList.add(new StringBuilder(""));	
			outList.add(new StringBuilder(""));	
			outList.add(new StringBuilder(""));	
			outList.add(new StringBuilder(""));	
			outList.add(new StringBuilder(""));	
			outList.add(new StringBuilder(""));	
			outList.add(new StringBuilder(""));	
			outList.add(new StringBuilder(""));	
			outList.add(new StringBuilder(""));	
			outList.add(new StringBuilder(""));	
			outList.add(new StringBuilder(""));	
			outList.add(new StringBuilder(""));	
			outList.add(new StringBuilder(""));	
			outList.add(new StringBuilder(""));	
			outList.add(new StringBuilder(""));	
			java.util.List<StringBuilder> subBS = new ArrayList<StringBuilder>();
			BrGovStLevelClass.parse((JSONObject)null, field_type, delim, subBS);
			for (StringBuilder s : subBS) {
				outList.add(s);
				
			}
			outList.add(new StringBuilder(""));	
			outList.add(new StringBuilder(""));	
			outList.add(new StringBuilder(""));	
			outList.add(new StringBuilder(""));	
			outList.add(new StringBuilder(""));	
			outList.add(new StringBuilder(""));	
			outList.add(new StringBuilder(""));	
			outList.add(new StringBuilder(""));	
			outList.add(new StringBuilder(""));	
			outList.add(new StringBuilder(""));	
			outList.add(new StringBuilder(""));	
			outList.add(new StringBuilder(""));	
			outList.add(new StringBuilder(""));	
			outList.add(new StringBuilder(""));	
			outList.add(new StringBuilder(""));	
			outList.add(new StringBuilder(""));	
			outList.add(new StringBuilder(""));	
			outList.add(new StringBuilder(""));	
			return;
		}
		
		
		tmp = jsonObject.optString("currency");	
		outList.add(new StringBuilder((String)tmp));
	
		tmp = jsonObject.optString("brBrokrgeCat");	
		outList.add(new StringBuilder((String)tmp));
	
		tmp = jsonObject.optString("brCrTransCode");	
		outList.add(new StringBuilder((String)tmp));
	
		tmp = jsonObject.optString("brDbTransCode");	
		outList.add(new StringBuilder((String)tmp));
	
		tmp = jsonObject.optString("brShBasicChg");	
		outList.add(new StringBuilder((String)tmp));
	
		tmp = jsonObject.optString("brShBrkgChg");	
		outList.add(new StringBuilder((String)tmp));
	
		tmp = jsonObject.optString("brStBasicChg");	
		outList.add(new StringBuilder((String)tmp));
	
		tmp = jsonObject.optString("brStBrkgChg");	
		outList.add(new StringBuilder((String)tmp));
	
		tmp = jsonObject.optString("brTrStBasicChg");	
		outList.add(new StringBuilder((String)tmp));
	
		tmp = jsonObject.optString("brTrStChgLevel");	
		outList.add(new StringBuilder((String)tmp));
	
		tmp = jsonObject.optString("brTrStBrkgChg");	
		outList.add(new StringBuilder((String)tmp));
	
		tmp = jsonObject.optString("brDebBasicChg");	
		outList.add(new StringBuilder((String)tmp));
	
		tmp = jsonObject.optString("brDebBrkgChg");	
		outList.add(new StringBuilder((String)tmp));
	
		tmp = jsonObject.optString("brSecBasicChg");	
		outList.add(new StringBuilder((String)tmp));
	
		tmp = jsonObject.optString("brSecBrkgChg");	
		outList.add(new StringBuilder((String)tmp));
	
		tmp = jsonObject.optString("brMinExemptLvl");	
		outList.add(new StringBuilder((String)tmp));
	
		tmp = jsonObject.optString("brMinBrkgChg");	
		outList.add(new StringBuilder((String)tmp));
	
		java.util.List<StringBuilder> subBS = new ArrayList<StringBuilder>();
		// The group adds as many entries as BrGovStLevelClass writes.
		BrGovStLevelClass.parse(jsonObject.optJSONArray("BrGovStLevel"), field_type, delim, subBS);
		for (StringBuilder s : subBS) {
			outList.add(s);
			
		}
		tmp = jsonObject.optString("brGovExemptLvl");	
		outList.add(new StringBuilder((String)tmp));
	
		tmp = jsonObject.optString("brGovBrkgChg");	
		outList.add(new StringBuilder((String)tmp));
	
		tmp = jsonObject.optString("clBrokrgeCat");	
		outList.add(new StringBuilder((String)tmp));
	
		tmp = jsonObject.optString("clCrTransCode");	
		outList.add(new StringBuilder((String)tmp));
	
		tmp = jsonObject.optString("clDbTransCode");	
		outList.add(new StringBuilder((String)tmp));
	
		tmp = jsonObject.optString("clCommissnCat");	
		outList.add(new StringBuilder((String)tmp));
	
		tmp = jsonObject.optString("clComCrTransCd");	
		outList.add(new StringBuilder((String)tmp));
	
		tmp = jsonObject.optString("clComDbTransCd");	
		outList.add(new StringBuilder((String)tmp));
	
		tmp = jsonObject.optString("clCommChgRate");	
		outList.add(new StringBuilder((String)tmp));
	
		tmp = jsonObject.optString("recordStatus");	
		outList.add(new StringBuilder((String)tmp));
	
		tmp = jsonObject.optString("currNo");	
		outList.add(new StringBuilder((String)tmp));
		// Each multi-valued field becomes a single entry built from its array.
		outList.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("inputter"), field_type, delim));
		outList.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("dateTime"), field_type, delim));
	
		tmp = jsonObject.optString("authoriser");	
		outList.add(new StringBuilder((String)tmp));
	
		tmp = jsonObject.optString("coCode");	
		outList.add(new StringBuilder((String)tmp));
	
		tmp = jsonObject.optString("deptCode");	
		outList.add(new StringBuilder((String)tmp));
	
		tmp = jsonObject.optString("auditorCode");	
		outList.add(new StringBuilder((String)tmp));
	
		tmp = jsonObject.optString("auditDateTime");	
		outList.add(new StringBuilder((String)tmp));
	
	}

	protected static String[] _getMetadata() {
		// 37 names: 17 plain fields, two group members and 18 fields after them. A group member is
		// written as the group key, a tab, then the member name. After the group ufc is 2, so
		// brGovExemptLvl lands at 19 and auditDateTime at 36.
		String[] _metadata = new String[37];
		_metadata[0] = "currency";	
		_metadata[1] = "brBrokrgeCat";	
		_metadata[2] = "brCrTransCode";	
		_metadata[3] = "brDbTransCode";	
		_metadata[4] = "brShBasicChg";	
		_metadata[5] = "brShBrkgChg";	
		_metadata[6] = "brStBasicChg";	
		_metadata[7] = "brStBrkgChg";	
		_metadata[8] = "brTrStBasicChg";	
		_metadata[9] = "brTrStChgLevel";	
		_metadata[10] = "brTrStBrkgChg";	
		_metadata[11] = "brDebBasicChg";	
		_metadata[12] = "brDebBrkgChg";	
		_metadata[13] = "brSecBasicChg";	
		_metadata[14] = "brSecBrkgChg";	
		_metadata[15] = "brMinExemptLvl";	
		_metadata[16] = "brMinBrkgChg";	
		int ufc = 0;
		_metadata[17 + ufc ] = "BrGovStLevel\tbrGovStLevel";
		ufc++ ;
		_metadata[17 + ufc ] = "BrGovStLevel\tbrGovStRate";
		ufc++ ;
		_metadata[17 + ufc ] = "brGovExemptLvl";	
		_metadata[18 + ufc ] = "brGovBrkgChg";	
		_metadata[19 + ufc ] = "clBrokrgeCat";	
		_metadata[20 + ufc ] = "clCrTransCode";	
		_metadata[21 + ufc ] = "clDbTransCode";	
		_metadata[22 + ufc ] = "clCommissnCat";	
		_metadata[23 + ufc ] = "clComCrTransCd";	
		_metadata[24 + ufc ] = "clComDbTransCd";	
		_metadata[25 + ufc ] = "clCommChgRate";	
		_metadata[26 + ufc ] = "recordStatus";	
		_metadata[27 + ufc ] = "currNo";	
		_metadata[28 + ufc ] = "inputter";	
		_metadata[29 + ufc ] = "dateTime";	
		_metadata[30 + ufc ] = "authoriser";	
		_metadata[31 + ufc ] = "coCode";	
		_metadata[32 + ufc ] = "deptCode";	
		_metadata[33 + ufc ] = "auditorCode";	
		_metadata[34 + ufc ] = "auditDateTime";	
		return _metadata;
	}

}
