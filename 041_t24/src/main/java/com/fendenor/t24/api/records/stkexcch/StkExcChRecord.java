package com.fendenor.t24.api.records.stkexcch;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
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
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record of the table STK.EXC.CH.
 */
public class StkExcChRecord extends T24Record {
	/**
	 * These walkers are used only while converting from a dynamic array or from JSON text. The
	 * record's content is the JSON object held in pointer.
	 */
	private DynTreeWalker _currency;
	private DynTreeWalker _brBrokrgeCat;
	private DynTreeWalker _brCrTransCode;
	private DynTreeWalker _brDbTransCode;
	private DynTreeWalker _clCommissnCat;
	private DynTreeWalker _clComCrTransCd;
	private DynTreeWalker _clComDbTransCd;
	private SwissShBandClass _SwissShBand;
	/**
	 * Rows filled by setJSONString. The band getters read pointer, not these lists.
	 */
	private List<SwissShBandClass> _SwissShBands = new ArrayList<SwissShBandClass>();
	private FrgnShBandClass _FrgnShBand;
	private List<FrgnShBandClass> _FrgnShBands = new ArrayList<FrgnShBandClass>();
	private SwissBndsBandClass _SwissBndsBand;
	private List<SwissBndsBandClass> _SwissBndsBands = new ArrayList<SwissBndsBandClass>();
	private FrgnBndsBandClass _FrgnBndsBand;
	private List<FrgnBndsBandClass> _FrgnBndsBands = new ArrayList<FrgnBndsBandClass>();
	private NotesShdsBandClass _NotesShdsBand;
	private List<NotesShdsBandClass> _NotesShdsBands = new ArrayList<NotesShdsBandClass>();
	private TrstCertsBandClass _TrstCertsBand;
	private List<TrstCertsBandClass> _TrstCertsBands = new ArrayList<TrstCertsBandClass>();
	private SharesBandClass _SharesBand;
	private List<SharesBandClass> _SharesBands = new ArrayList<SharesBandClass>();
	private BondsBandClass _BondsBand;
	private List<BondsBandClass> _BondsBands = new ArrayList<BondsBandClass>();
	private DynTreeWalker _swissMinComBS;
	private DynTreeWalker _swissMinComTrst;
	private DynTreeWalker _frgnMinComm;
	private DynTreeWalker _bndsFrgnCcyMin;
	private DynTreeWalker _minTransAmt;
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
	 * Nesting level the walkers are bound at. It is lowered by one when a call says the record
	 * sits inside an array.
	 */
	private int __level;
	private boolean isMulti;
	/**
	 * Field mark. The value mark and sub-value mark are the next two characters below it, so going
	 * one level deeper is fm - 1 throughout this class.
	 */
	private static final char FM = (char)0xf8fe;
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char)(FM - 1));
	private static final String sSM = Character.toString((char)(FM - 2));
	/**
	 * Pairs of a lower marker followed by a higher one. toDynArray collapses each pair to the
	 * higher marker.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	/**
	 * All getters and setters read and write this object directly. It is replaced only through
	 * setPointer.
	 */
	private JSONObject pointer = null;
	/**
	 * VALUE until setFieldType changes it. Read by toDynArray.
	 */
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	/**
	 * Stores the type used by toDynArray and pushes it to the single bands and to every row in the
	 * band lists. Null lists and null rows are skipped.
	 */
	protected void setFieldType(FIELD_TYPE type) {
		_field_type = type;
		if (_SwissShBand != null)
			_SwissShBand.setFieldType(type);
		if (_SwissShBands != null)
			for (SwissShBandClass e : _SwissShBands)
				if (e != null)
					e.setFieldType(type);
		if (_FrgnShBand != null)
			_FrgnShBand.setFieldType(type);
		if (_FrgnShBands != null)
			for (FrgnShBandClass e : _FrgnShBands)
				if (e != null)
					e.setFieldType(type);
		if (_SwissBndsBand != null)
			_SwissBndsBand.setFieldType(type);
		if (_SwissBndsBands != null)
			for (SwissBndsBandClass e : _SwissBndsBands)
				if (e != null)
					e.setFieldType(type);
		if (_FrgnBndsBand != null)
			_FrgnBndsBand.setFieldType(type);
		if (_FrgnBndsBands != null)
			for (FrgnBndsBandClass e : _FrgnBndsBands)
				if (e != null)
					e.setFieldType(type);
		if (_NotesShdsBand != null)
			_NotesShdsBand.setFieldType(type);
		if (_NotesShdsBands != null)
			for (NotesShdsBandClass e : _NotesShdsBands)
				if (e != null)
					e.setFieldType(type);
		if (_TrstCertsBand != null)
			_TrstCertsBand.setFieldType(type);
		if (_TrstCertsBands != null)
			for (TrstCertsBandClass e : _TrstCertsBands)
				if (e != null)
					e.setFieldType(type);
		if (_SharesBand != null)
			_SharesBand.setFieldType(type);
		if (_SharesBands != null)
			for (SharesBandClass e : _SharesBands)
				if (e != null)
					e.setFieldType(type);
		if (_BondsBand != null)
			_BondsBand.setFieldType(type);
		if (_BondsBands != null)
			for (BondsBandClass e : _BondsBands)
				if (e != null)
					e.setFieldType(type);
	}
	@Override
	protected void setPointer(JSONObject pointer) {
		// Kept locally for this class's accessors and passed to the base record, so both hold the
		// same object.
		this.pointer = pointer;
		super.setPointer(pointer);
	}
	public static String getBuildVersion(){
		return "R20_AMR.0";
	}
	public static String getBuildDate() {
		return "27 Apr 2020 21:35:32";
	}
	/**
	 * gets the JSON of this record
	 */
	protected JSONObject asJSONObject() {
		// Returns the live object, not a copy. Changes made through it change the record.
		return pointer;
	}

	/**
	 * Set JSON string representing this record
	 */
	@SuppressWarnings("rawtypes")
	@Override
	protected StkExcChRecord setJSONString(String s, Class c) {
		// Fills the walkers and band lists from JSON text and then makes the parsed object the
		// record's content. If s is not valid JSON, or any step throws, the text is read as a
		// dynamic array instead.
		JSONObject o = null;
		try {
			o = new JSONObject(s);
			JSONArray a = null;
			// optString returns an empty string for a missing key, so each walker is created even
			// when the field is absent. reset() depends on every walker being assigned.
			_currency = new DynTreeWalker(o.optString( "currency" ));
			_brBrokrgeCat = new DynTreeWalker(o.optString( "brBrokrgeCat" ));
			_brCrTransCode = new DynTreeWalker(o.optString( "brCrTransCode" ));
			_brDbTransCode = new DynTreeWalker(o.optString( "brDbTransCode" ));
			_clCommissnCat = new DynTreeWalker(o.optString( "clCommissnCat" ));
			_clComCrTransCd = new DynTreeWalker(o.optString( "clComCrTransCd" ));
			_clComDbTransCd = new DynTreeWalker(o.optString( "clComDbTransCd" ));
			a =  o.optJSONArray( "SwissShBand" );
			// Cleared first, so a second call does not stack rows from both calls.
			_SwissShBands.clear();
			if(a != null){for (int i = 0; i < a.length(); i ++){
				JSONObject p = a.optJSONObject( i );
				// An element that is not an object is taken as dynamic-array text for one row.
				// getString throws JSONException for a non-string element such as a number, and
				// that sends the whole call to the fallback below.
				if (p==null) {
					SwissShBandClass classe = new SwissShBandClass();
					// The row gets the record's unmodifiable flag before it is filled.
					T24TypesConvertibleHelper.setIsUnmodifiable(classe, __isUnmodifiable());
					T24TypesConvertibleHelper.toJson(classe, a.getString(i));
					_SwissShBands.add(classe);
					classe.reset();
				} else {
					SwissShBandClass classe = new SwissShBandClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(classe, __isUnmodifiable());
					T24TypesConvertibleHelper.setJSONString(classe, 	p.toString(), null);
					_SwissShBands.add(classe);
					classe.reset();
				}
			}
			}
			a =  o.optJSONArray( "FrgnShBand" );
			_FrgnShBands.clear();
			if(a != null){for (int i = 0; i < a.length(); i ++){
				JSONObject p = a.optJSONObject( i );
				if (p==null) {
					FrgnShBandClass classe = new FrgnShBandClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(classe, __isUnmodifiable());
					T24TypesConvertibleHelper.toJson(classe, a.getString(i));
					_FrgnShBands.add(classe);
					classe.reset();
				} else {
					FrgnShBandClass classe = new FrgnShBandClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(classe, __isUnmodifiable());
					T24TypesConvertibleHelper.setJSONString(classe, 	p.toString(), null);
					_FrgnShBands.add(classe);
					classe.reset();
				}
			}
			}
			a =  o.optJSONArray( "SwissBndsBand" );
			_SwissBndsBands.clear();
			if(a != null){for (int i = 0; i < a.length(); i ++){
				JSONObject p = a.optJSONObject( i );
				if (p==null) {
					SwissBndsBandClass classe = new SwissBndsBandClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(classe, __isUnmodifiable());
					T24TypesConvertibleHelper.toJson(classe, a.getString(i));
					_SwissBndsBands.add(classe);
					classe.reset();
				} else {
					SwissBndsBandClass classe = new SwissBndsBandClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(classe, __isUnmodifiable());
					T24TypesConvertibleHelper.setJSONString(classe, 	p.toString(), null);
					_SwissBndsBands.add(classe);
					classe.reset();
				}
			}
			}
			a =  o.optJSONArray( "FrgnBndsBand" );
			_FrgnBndsBands.clear();
			if(a != null){for (int i = 0; i < a.length(); i ++){
				JSONObject p = a.optJSONObject( i );
				if (p==null) {
					FrgnBndsBandClass classe = new FrgnBndsBandClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(classe, __isUnmodifiable());
					T24TypesConvertibleHelper.toJson(classe, a.getString(i));
					_FrgnBndsBands.add(classe);
					classe.reset();
				} else {
					FrgnBndsBandClass classe = new FrgnBndsBandClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(classe, __isUnmodifiable());
					T24TypesConvertibleHelper.setJSONString(classe, 	p.toString(), null);
					_FrgnBndsBands.add(classe);
					classe.reset();
				}
			}
			}
			a =  o.optJSONArray( "NotesShdsBand" );
			_NotesShdsBands.clear();
			if(a != null){for (int i = 0; i < a.length(); i ++){
				JSONObject p = a.optJSONObject( i );
				if (p==null) {
					NotesShdsBandClass classe = new NotesShdsBandClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(classe, __isUnmodifiable());
					T24TypesConvertibleHelper.toJson(classe, a.getString(i));
					_NotesShdsBands.add(classe);
					classe.reset();
				} else {
					NotesShdsBandClass classe = new NotesShdsBandClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(classe, __isUnmodifiable());
					T24TypesConvertibleHelper.setJSONString(classe, 	p.toString(), null);
					_NotesShdsBands.add(classe);
					classe.reset();
				}
			}
			}
			a =  o.optJSONArray( "TrstCertsBand" );
			_TrstCertsBands.clear();
			if(a != null){for (int i = 0; i < a.length(); i ++){
				JSONObject p = a.optJSONObject( i );
				if (p==null) {
					TrstCertsBandClass classe = new TrstCertsBandClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(classe, __isUnmodifiable());
					T24TypesConvertibleHelper.toJson(classe, a.getString(i));
					_TrstCertsBands.add(classe);
					classe.reset();
				} else {
					TrstCertsBandClass classe = new TrstCertsBandClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(classe, __isUnmodifiable());
					T24TypesConvertibleHelper.setJSONString(classe, 	p.toString(), null);
					_TrstCertsBands.add(classe);
					classe.reset();
				}
			}
			}
			a =  o.optJSONArray( "SharesBand" );
			_SharesBands.clear();
			if(a != null){for (int i = 0; i < a.length(); i ++){
				JSONObject p = a.optJSONObject( i );
				if (p==null) {
					SharesBandClass classe = new SharesBandClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(classe, __isUnmodifiable());
					T24TypesConvertibleHelper.toJson(classe, a.getString(i));
					_SharesBands.add(classe);
					classe.reset();
				} else {
					SharesBandClass classe = new SharesBandClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(classe, __isUnmodifiable());
					T24TypesConvertibleHelper.setJSONString(classe, 	p.toString(), null);
					_SharesBands.add(classe);
					classe.reset();
				}
			}
			}
			a =  o.optJSONArray( "BondsBand" );
			_BondsBands.clear();
			if(a != null){for (int i = 0; i < a.length(); i ++){
				JSONObject p = a.optJSONObject( i );
				if (p==null) {
					BondsBandClass classe = new BondsBandClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(classe, __isUnmodifiable());
					T24TypesConvertibleHelper.toJson(classe, a.getString(i));
					_BondsBands.add(classe);
					classe.reset();
				} else {
					BondsBandClass classe = new BondsBandClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(classe, __isUnmodifiable());
					T24TypesConvertibleHelper.setJSONString(classe, 	p.toString(), null);
					_BondsBands.add(classe);
					classe.reset();
				}
			}
			}
			_swissMinComBS = new DynTreeWalker(o.optString( "swissMinComBS" ));
			_swissMinComTrst = new DynTreeWalker(o.optString( "swissMinComTrst" ));
			_frgnMinComm = new DynTreeWalker(o.optString( "frgnMinComm" ));
			_bndsFrgnCcyMin = new DynTreeWalker(o.optString( "bndsFrgnCcyMin" ));
			_minTransAmt = new DynTreeWalker(o.optString( "minTransAmt" ));
			_recordStatus = new DynTreeWalker(o.optString( "recordStatus" ));
			_currNo = new DynTreeWalker(o.optString( "currNo" ));
			_inputter = new DynTreeWalker(o.optString( "inputter" ));;
			// inputter may be a JSON array. Each element becomes a child walker added under the
			// walker made from the same key.
			a = o.optJSONArray("inputter");
			if(a != null){for (int i = 0; i < a.length(); i ++){{
				String q = a.getString(i);
				_inputter.add(new DynTreeWalker(q));
			}
			}}
			_dateTime = new DynTreeWalker(o.optString( "dateTime" ));;
			// Same handling as inputter: array elements become child walkers.
			a = o.optJSONArray("dateTime");
			if(a != null){for (int i = 0; i < a.length(); i ++){{
				String q = a.getString(i);
				_dateTime.add(new DynTreeWalker(q));
			}
			}}
			_authoriser = new DynTreeWalker(o.optString( "authoriser" ));
			_coCode = new DynTreeWalker(o.optString( "coCode" ));
			_deptCode = new DynTreeWalker(o.optString( "deptCode" ));
			_auditorCode = new DynTreeWalker(o.optString( "auditorCode" ));
			_auditDateTime = new DynTreeWalker(o.optString( "auditDateTime" ));
			// The new object replaces the content only after every field has been read. A failure
			// before this line leaves pointer as it was until the fallback.
			setPointer(o);
			return this;
		} catch(Exception e) {
		}
		// Fallback for text that is not JSON. toJson(s) rebinds all walkers through initInsertion
		// and already sets pointer as a side effect. This line then sets it again to a fresh parse
		// of the same result.
		setPointer(new JSONObject(toJson(s)));
		return this;
	}
	/**
	 * Calls reset on each scalar walker, so all of them must have been assigned first, as
	 * setJSONString and initInsertion do. Band objects and band lists are not touched here.
	 */
	protected void reset() {		_currency.reset();
		_brBrokrgeCat.reset();
		_brCrTransCode.reset();
		_brDbTransCode.reset();
		_clCommissnCat.reset();
		_clComCrTransCd.reset();
		_clComDbTransCd.reset();
		_swissMinComBS.reset();
		_swissMinComTrst.reset();
		_frgnMinComm.reset();
		_bndsFrgnCcyMin.reset();
		_minTransAmt.reset();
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
	@SuppressWarnings("rawtypes")
	@Override
	protected StkExcChRecord setJSON(Object json, Class c) {
		// Any object is accepted through its toString, so a JSONObject and its text behave alike.
		return setJSONString(json.toString(), c);
	}
	protected String toJSONString() {
		// Serializes the current content. Every constructor sets pointer before this can be
		// called.
		return pointer.toString();
	}
	/**
	 * Converts through toJson, which sets pointer as a side effect, and returns pointer. On
	 * failure it prints a message and returns the previous content.
	 */
	protected JSONObject toJsonObject(String dynArray) {
		try {
			toJson(dynArray);
		} catch(Exception e) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return pointer;
	}
	@Override
	protected StkExcChRecord setDynArray(String dynArray) {
		// Text starting with { and ending with } is tried as JSON and stored as is. Neither
		// walkers nor band lists are filled on that path. Text that fails to parse falls through
		// and is read as a dynamic array.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				JSONObject o = new JSONObject(dynArray);
						setPointer(o);
				return this;
			} catch(Exception e) {
			}
		}
		toJson(dynArray);
		return this;
	}

/**
 * Creates an empty record bound to the runtime of the given context.
 *
 */

	public StkExcChRecord(T24Context ctx) {
		// The record starts as an empty JSON object, so accessors never meet a null pointer.
		super(TAFJRuntimeFactory.getTAFJRuntime(ctx));
		setPointer(new JSONObject("{}"));
	}

/**
 * Creates an empty record.
 *
 */

	public StkExcChRecord() {
		// Same empty start as the context constructor, without binding a runtime.
		setPointer(new JSONObject("{}"));
	}

/**
 * Returns a StkExcChRecord from the TStructure passed in parameter.
 *
 */

	public StkExcChRecord(TStructure s) {
		// The base record gets the structure first. The content is then set from the structure's
		// dynamic-array form.
		super(s);
		setDynArray(T24TypesConvertibleHelper.toDynArray(s));
	}

/**
 * Returns a TStructure from this record.
 *
 */

	public TStructure toStructure() {
		// The new structure carries this record's dynamic array plus the base record's local
		// reference fields.
		TStructure s = new TStructure();
		T24TypesConvertibleHelper.setDynArray(s, toDynArray());
		T24TypesConvertibleHelper.storeObject(s, super.getLocRefFields());
		return s;
	}
	/**
	 * A null or empty value gives an empty record. Text wrapped in braces is tried as JSON first,
	 * and anything else is read as a dynamic array.
	 */
	protected void _initialise(String value) {
		if (value != null && value.length() != 0) {
			if (value.startsWith("{") && value.endsWith("}")) {
				try {
					setJSONString(value, null);
				} catch(Exception e) {
			// Reached only when setJSONString throws in spite of its own fallback.
			setPointer(new JSONObject(toJson(value)));
				}
				} else 
			{
			setPointer(new JSONObject(toJson(value)));
			}
		} else {
			setPointer(new JSONObject());
		}
	}
	/**
	 * Returns the total number of fields that structure this record
	 *
	 */

	protected static int getNbFields() {
		// Fixed counts plus each band's own count, so a change in any band's field count changes
		// the total. For example, if the eight bands report 17 fields in all, the result is 21 +
		// 17 + 9 = 47.
		int n = 21;
		n+=SwissShBandClass.getNbFields();
		n+=FrgnShBandClass.getNbFields();
		n+=SwissBndsBandClass.getNbFields();
		n+=FrgnBndsBandClass.getNbFields();
		n+=NotesShdsBandClass.getNbFields();
		n+=TrstCertsBandClass.getNbFields();
		n+=SharesBandClass.getNbFields();
		n+=BondsBandClass.getNbFields();
		n+=9;
		return n;
	}
	@Override
	public String toString() {
		return super.toString();
	}
	@SuppressWarnings("rawtypes")
	@Override
	protected StkExcChRecord init(DynTreeWalker values,boolean childDescend, int level) {
				// Binds the walkers to fixed field positions of values. childDescend lowers the
				// level by one. A null values leaves the walkers as they were and only updates the
				// level and isMulti.
				this.isMulti = childDescend;
		this.__level = level;
		if (childDescend)
			this.__level --;
		if (values==null)
			return this;
		_currency = values.field( 0 );
 		_brBrokrgeCat = values.field( 1 );
 		_brCrTransCode = values.field( 2 );
 		_brDbTransCode = values.field( 3 );
 		_clCommissnCat = values.field( 4 );
 		_clComCrTransCd = values.field( 5 );
 		_clComDbTransCd = values.field( 6 );
        // Bands are not bound by index. Each is handed the whole walker through initInsertion.
        _SwissShBand = new SwissShBandClass();
		T24TypesConvertibleHelper.initInsertion(_SwissShBand,values, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_SwissShBand, __isUnmodifiable());
        _FrgnShBand = new FrgnShBandClass();
		T24TypesConvertibleHelper.initInsertion(_FrgnShBand,values, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_FrgnShBand, __isUnmodifiable());
        _SwissBndsBand = new SwissBndsBandClass();
		T24TypesConvertibleHelper.initInsertion(_SwissBndsBand,values, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_SwissBndsBand, __isUnmodifiable());
        _FrgnBndsBand = new FrgnBndsBandClass();
		T24TypesConvertibleHelper.initInsertion(_FrgnBndsBand,values, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_FrgnBndsBand, __isUnmodifiable());
        _NotesShdsBand = new NotesShdsBandClass();
		T24TypesConvertibleHelper.initInsertion(_NotesShdsBand,values, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_NotesShdsBand, __isUnmodifiable());
        _TrstCertsBand = new TrstCertsBandClass();
		T24TypesConvertibleHelper.initInsertion(_TrstCertsBand,values, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_TrstCertsBand, __isUnmodifiable());
        _SharesBand = new SharesBandClass();
		T24TypesConvertibleHelper.initInsertion(_SharesBand,values, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_SharesBand, __isUnmodifiable());
        _BondsBand = new BondsBandClass();
		T24TypesConvertibleHelper.initInsertion(_BondsBand,values, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_BondsBand, __isUnmodifiable());
 		// Trailing fields use absolute positions 15 to 28, so positions 7 to 14 are not read here.
 		// A change in the number of positions before field 15 must be reflected in these numbers.
 		_swissMinComBS = values.field( 15 );
 		_swissMinComTrst = values.field( 16 );
 		_frgnMinComm = values.field( 17 );
 		_bndsFrgnCcyMin = values.field( 18 );
 		_minTransAmt = values.field( 19 );
 		_recordStatus = values.field( 20 );
 		_currNo = values.field( 21 );
 		_inputter = values.field( 22 );
 		_dateTime = values.field( 23 );
 		_authoriser = values.field( 24 );
 		_coCode = values.field( 25 );
 		_deptCode = values.field( 26 );
 		_auditorCode = values.field( 27 );
 		_auditDateTime = values.field( 28 );
		return this;
	}
	@SuppressWarnings("rawtypes")
	@Override
	protected StkExcChRecord initInsertion(DynTreeWalker inserter, boolean hasArray, int level) {
				this.isMulti = hasArray;
		this.__level = level;
		if (hasArray)
			this.__level --;
		if (inserter==null) 
			return this;

		_currency = inserter.nextField(__level);
		_currency.setInsertionMode(true);
		_brBrokrgeCat = inserter.nextField(__level);
		_brBrokrgeCat.setInsertionMode(true);
		_brCrTransCode = inserter.nextField(__level);
		_brCrTransCode.setInsertionMode(true);
		_brDbTransCode = inserter.nextField(__level);
		_brDbTransCode.setInsertionMode(true);
		_clCommissnCat = inserter.nextField(__level);
		_clCommissnCat.setInsertionMode(true);
		_clComCrTransCd = inserter.nextField(__level);
		_clComCrTransCd.setInsertionMode(true);
		_clComDbTransCd = inserter.nextField(__level);
		_clComDbTransCd.setInsertionMode(true);
        // Bands take their positions from the same inserter, between the leading and trailing
        // fields. Their place in this sequence must match the serialized order.
        _SwissShBand = new SwissShBandClass();
		T24TypesConvertibleHelper.initInsertion(_SwissShBand,inserter, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_SwissShBand, __isUnmodifiable());
        _FrgnShBand = new FrgnShBandClass();
		T24TypesConvertibleHelper.initInsertion(_FrgnShBand,inserter, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_FrgnShBand, __isUnmodifiable());
        _SwissBndsBand = new SwissBndsBandClass();
		T24TypesConvertibleHelper.initInsertion(_SwissBndsBand,inserter, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_SwissBndsBand, __isUnmodifiable());
        _FrgnBndsBand = new FrgnBndsBandClass();
		T24TypesConvertibleHelper.initInsertion(_FrgnBndsBand,inserter, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_FrgnBndsBand, __isUnmodifiable());
        _NotesShdsBand = new NotesShdsBandClass();
		T24TypesConvertibleHelper.initInsertion(_NotesShdsBand,inserter, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_NotesShdsBand, __isUnmodifiable());
        _TrstCertsBand = new TrstCertsBandClass();
		T24TypesConvertibleHelper.initInsertion(_TrstCertsBand,inserter, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_TrstCertsBand, __isUnmodifiable());
        _SharesBand = new SharesBandClass();
		T24TypesConvertibleHelper.initInsertion(_SharesBand,inserter, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_SharesBand, __isUnmodifiable());
        _BondsBand = new BondsBandClass();
		T24TypesConvertibleHelper.initInsertion(_BondsBand,inserter, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_BondsBand, __isUnmodifiable());
		_swissMinComBS = inserter.nextField(__level);
		_swissMinComBS.setInsertionMode(true);
		_swissMinComTrst = inserter.nextField(__level);
		_swissMinComTrst.setInsertionMode(true);
		_frgnMinComm = inserter.nextField(__level);
		_frgnMinComm.setInsertionMode(true);
		_bndsFrgnCcyMin = inserter.nextField(__level);
		_bndsFrgnCcyMin.setInsertionMode(true);
		_minTransAmt = inserter.nextField(__level);
		_minTransAmt.setInsertionMode(true);
		_recordStatus = inserter.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = inserter.nextField(__level);
		_currNo.setInsertionMode(true);
		// inputter and dateTime are multi-valued, so they are bound one level below the other
		// fields. This matches the multi-valued insert used for them in toJson.
		_inputter = inserter.nextField(__level-1);
		_inputter.setInsertionMode(true);
		_dateTime = inserter.nextField(__level-1);
		_dateTime.setInsertionMode(true);
		_authoriser = inserter.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode = inserter.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode = inserter.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = inserter.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = inserter.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		// The base record gets the same unmodifiable flag as the fields.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}
	protected String toJson(StringBuilder sb, DynTreeWalker val, boolean isMV) {
		// A top-level conversion starts at level 0. isMV true lowers it to -1 inside
		// initInsertion.
		initInsertion(val, isMV, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}
	protected void toJson(StringBuilder sb) {
		// Builds JSON text from the walkers in field order. The result becomes the record's
		// content and is also appended to sb. isFirst__ carries the separator state from one
		// helper call to the next.
		StringBuilder _sb = new StringBuilder();
		boolean isFirst__ = true;
		int nb = 1;
		int i = 1;
		_sb.append( "{" );
		isFirst__ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst__, _sb,_currency, "currency");
		isFirst__ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst__, _sb,_brBrokrgeCat, "brBrokrgeCat");
		isFirst__ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst__, _sb,_brCrTransCode, "brCrTransCode");
		isFirst__ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst__, _sb,_brDbTransCode, "brDbTransCode");
		isFirst__ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst__, _sb,_clCommissnCat, "clCommissnCat");
		isFirst__ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst__, _sb,_clComCrTransCd, "clComCrTransCd");
		isFirst__ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst__, _sb,_clComDbTransCd, "clComDbTransCd");
		isFirst__ = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst__, _sb, _SwissShBand, "SwissShBand");
		isFirst__ = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst__, _sb, _FrgnShBand, "FrgnShBand");
		isFirst__ = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst__, _sb, _SwissBndsBand, "SwissBndsBand");
		isFirst__ = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst__, _sb, _FrgnBndsBand, "FrgnBndsBand");
		isFirst__ = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst__, _sb, _NotesShdsBand, "NotesShdsBand");
		isFirst__ = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst__, _sb, _TrstCertsBand, "TrstCertsBand");
		isFirst__ = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst__, _sb, _SharesBand, "SharesBand");
		isFirst__ = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst__, _sb, _BondsBand, "BondsBand");
		isFirst__ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst__, _sb,_swissMinComBS, "swissMinComBS");
		isFirst__ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst__, _sb,_swissMinComTrst, "swissMinComTrst");
		isFirst__ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst__, _sb,_frgnMinComm, "frgnMinComm");
		isFirst__ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst__, _sb,_bndsFrgnCcyMin, "bndsFrgnCcyMin");
		isFirst__ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst__, _sb,_minTransAmt, "minTransAmt");
		isFirst__ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst__, _sb,_recordStatus, "recordStatus");
		isFirst__ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst__, _sb,_currNo, "currNo");
		// Multi-valued insert for inputter and dateTime, paired with the lower level they were
		// bound at in initInsertion.
		isFirst__ = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst__, _sb,_inputter, "inputter");
		isFirst__ = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst__, _sb,_dateTime, "dateTime");
		isFirst__ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst__, _sb,_authoriser, "authoriser");
		isFirst__ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst__, _sb,_coCode, "coCode");
		isFirst__ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst__, _sb,_deptCode, "deptCode");
		isFirst__ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst__, _sb,_auditorCode, "auditorCode");
		isFirst__ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst__, _sb,_auditDateTime, "auditDateTime");
		_sb.append( "}" );
		int q = i;
// Replaces the record's JSON. Anything set on pointer before this is gone.
setPointer(new JSONObject(_sb.toString ()));
		sb.append(_sb);
		}
	protected void nextInsertion() {
		// Advances every walker, bands included, at this record's own level. This list must name
		// the same fields, in the same order, as initInsertion.
		T24TypesConvertibleHelper.moveNextInsertion(_currency, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brBrokrgeCat, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brCrTransCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brDbTransCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_clCommissnCat, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_clComCrTransCd, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_clComDbTransCd, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_SwissShBand, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_FrgnShBand, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_SwissBndsBand, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_FrgnBndsBand, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_NotesShdsBand, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_TrstCertsBand, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_SharesBand, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_BondsBand, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_swissMinComBS, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_swissMinComTrst, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_frgnMinComm, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_bndsFrgnCcyMin, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_minTransAmt, __level);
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
	protected void moveNextInsertion(int n) {
		// Same as nextInsertion, but at a level chosen by the caller.
		T24TypesConvertibleHelper.moveNextInsertion(_currency, n);
		T24TypesConvertibleHelper.moveNextInsertion(_brBrokrgeCat, n);
		T24TypesConvertibleHelper.moveNextInsertion(_brCrTransCode, n);
		T24TypesConvertibleHelper.moveNextInsertion(_brDbTransCode, n);
		T24TypesConvertibleHelper.moveNextInsertion(_clCommissnCat, n);
		T24TypesConvertibleHelper.moveNextInsertion(_clComCrTransCd, n);
		T24TypesConvertibleHelper.moveNextInsertion(_clComDbTransCd, n);
        T24TypesConvertibleHelper.moveNextInsertion(_SwissShBand, n);
        T24TypesConvertibleHelper.moveNextInsertion(_FrgnShBand, n);
        T24TypesConvertibleHelper.moveNextInsertion(_SwissBndsBand, n);
        T24TypesConvertibleHelper.moveNextInsertion(_FrgnBndsBand, n);
        T24TypesConvertibleHelper.moveNextInsertion(_NotesShdsBand, n);
        T24TypesConvertibleHelper.moveNextInsertion(_TrstCertsBand, n);
        T24TypesConvertibleHelper.moveNextInsertion(_SharesBand, n);
        T24TypesConvertibleHelper.moveNextInsertion(_BondsBand, n);
		T24TypesConvertibleHelper.moveNextInsertion(_swissMinComBS, n);
		T24TypesConvertibleHelper.moveNextInsertion(_swissMinComTrst, n);
		T24TypesConvertibleHelper.moveNextInsertion(_frgnMinComm, n);
		T24TypesConvertibleHelper.moveNextInsertion(_bndsFrgnCcyMin, n);
		T24TypesConvertibleHelper.moveNextInsertion(_minTransAmt, n);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, n);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, n);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, n);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, n);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, n);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, n);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, n);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, n);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, n);
	}
	/**
	 * Returns the name of the table linked to this record
	 *
	 */

	protected String _getTableName() {
		return "STK.EXC.CH";
	}

	/**
	 * @return the LocRef key name for the table STK.EXC.CH
	 *
	 */

	protected String _getLocRefKey() {
		// The local reference key is the same string as the table name.
		return "STK.EXC.CH";
	}

/** 
 * Set the value of field Currency with the passed parameter.
*/
	public void setCurrency(TField _currency_) {
		// checkModifiable runs before any change to pointer.
		checkModifiable();
		// The TField is stored as given, and the getter later returns that same object. Passing
		// null removes the key, since JSONObject.put drops keys with null values. The next get
		// then yields an empty TField.
		pointer.put("currency", _currency_);
	}
/** 
 * Set the value of field Currency with the passed parameter.
*/
	public void setCurrency(CharSequence _currency_) {
		checkModifiable();
		// A CharSequence is stored as is and turned into a TField on the first get.
		pointer.put("currency", _currency_);
	}

/** 
 * Returns the value of the field Currency
*/
	public TField getCurrency() {
		try {
			// Converts whatever is stored into a TField and writes it back, so repeated gets
			// return the same instance. A get on an absent field therefore writes to pointer
			// without calling checkModifiable.
			Object value = pointer.opt("currency");
			if(value == null){
				value = new TField("");
				pointer.put("currency", value);
			} else if(!(value instanceof TField)) {
				String s_ = value.toString();
				value = new TField(s_.toString());
				pointer.put("currency", value);
			}
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return (TField)value;
		} catch (Exception t) {
			// With type safety on, a conversion failure is rethrown as T24CoreException. With it
			// off, the field is replaced by an empty TField and that object is returned.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(t.getMessage());
			} else {
				TField field =  new TField();
				pointer.put("currency", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

/** 
 * Set the value of field Br Brokrge Cat with the passed parameter.
*/
	public void setBrBrokrgeCat(TField _brBrokrgeCat_) {
		checkModifiable();
		pointer.put("brBrokrgeCat", _brBrokrgeCat_);
	}
/** 
 * Set the value of field Br Brokrge Cat with the passed parameter.
*/
	public void setBrBrokrgeCat(CharSequence _brBrokrgeCat_) {
		checkModifiable();
		pointer.put("brBrokrgeCat", _brBrokrgeCat_);
	}

/** 
 * Returns the value of the field Br Brokrge Cat
*/
	public TField getBrBrokrgeCat() {
		// Same conversion and fallback as getCurrency.
		try {
			Object value = pointer.opt("brBrokrgeCat");
			if(value == null){
				value = new TField("");
				pointer.put("brBrokrgeCat", value);
			} else if(!(value instanceof TField)) {
				String s_ = value.toString();
				value = new TField(s_.toString());
				pointer.put("brBrokrgeCat", value);
			}
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return (TField)value;
		} catch (Exception t) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(t.getMessage());
			} else {
				TField field =  new TField();
				pointer.put("brBrokrgeCat", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

/** 
 * Set the value of field Br Cr Trans Code with the passed parameter.
*/
	public void setBrCrTransCode(TField _brCrTransCode_) {
		checkModifiable();
		pointer.put("brCrTransCode", _brCrTransCode_);
	}
/** 
 * Set the value of field Br Cr Trans Code with the passed parameter.
*/
	public void setBrCrTransCode(CharSequence _brCrTransCode_) {
		checkModifiable();
		pointer.put("brCrTransCode", _brCrTransCode_);
	}

/** 
 * Returns the value of the field Br Cr Trans Code
*/
	public TField getBrCrTransCode() {
		// Same conversion and fallback as getCurrency.
		try {
			Object value = pointer.opt("brCrTransCode");
			if(value == null){
				value = new TField("");
				pointer.put("brCrTransCode", value);
			} else if(!(value instanceof TField)) {
				String s_ = value.toString();
				value = new TField(s_.toString());
				pointer.put("brCrTransCode", value);
			}
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return (TField)value;
		} catch (Exception t) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(t.getMessage());
			} else {
				TField field =  new TField();
				pointer.put("brCrTransCode", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

/** 
 * Set the value of field Br Db Trans Code with the passed parameter.
*/
	public void setBrDbTransCode(TField _brDbTransCode_) {
		checkModifiable();
		pointer.put("brDbTransCode", _brDbTransCode_);
	}
/** 
 * Set the value of field Br Db Trans Code with the passed parameter.
*/
	public void setBrDbTransCode(CharSequence _brDbTransCode_) {
		checkModifiable();
		pointer.put("brDbTransCode", _brDbTransCode_);
	}

/** 
 * Returns the value of the field Br Db Trans Code
*/
	public TField getBrDbTransCode() {
		// Same conversion and fallback as getCurrency.
		try {
			Object value = pointer.opt("brDbTransCode");
			if(value == null){
				value = new TField("");
				pointer.put("brDbTransCode", value);
			} else if(!(value instanceof TField)) {
				String s_ = value.toString();
				value = new TField(s_.toString());
				pointer.put("brDbTransCode", value);
			}
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return (TField)value;
		} catch (Exception t) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(t.getMessage());
			} else {
				TField field =  new TField();
				pointer.put("brDbTransCode", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

/** 
 * Set the value of field Cl Commissn Cat with the passed parameter.
*/
	public void setClCommissnCat(TField _clCommissnCat_) {
		checkModifiable();
		pointer.put("clCommissnCat", _clCommissnCat_);
	}
/** 
 * Set the value of field Cl Commissn Cat with the passed parameter.
*/
	public void setClCommissnCat(CharSequence _clCommissnCat_) {
		checkModifiable();
		pointer.put("clCommissnCat", _clCommissnCat_);
	}

/** 
 * Returns the value of the field Cl Commissn Cat
*/
	public TField getClCommissnCat() {
		// Same conversion and fallback as getCurrency.
		try {
			Object value = pointer.opt("clCommissnCat");
			if(value == null){
				value = new TField("");
				pointer.put("clCommissnCat", value);
			} else if(!(value instanceof TField)) {
				String s_ = value.toString();
				value = new TField(s_.toString());
				pointer.put("clCommissnCat", value);
			}
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return (TField)value;
		} catch (Exception t) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(t.getMessage());
			} else {
				TField field =  new TField();
				pointer.put("clCommissnCat", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

/** 
 * Set the value of field Cl Com Cr Trans Cd with the passed parameter.
*/
	public void setClComCrTransCd(TField _clComCrTransCd_) {
		checkModifiable();
		pointer.put("clComCrTransCd", _clComCrTransCd_);
	}
/** 
 * Set the value of field Cl Com Cr Trans Cd with the passed parameter.
*/
	public void setClComCrTransCd(CharSequence _clComCrTransCd_) {
		checkModifiable();
		pointer.put("clComCrTransCd", _clComCrTransCd_);
	}

/** 
 * Returns the value of the field Cl Com Cr Trans Cd
*/
	public TField getClComCrTransCd() {
		// Same conversion and fallback as getCurrency.
		try {
			Object value = pointer.opt("clComCrTransCd");
			if(value == null){
				value = new TField("");
				pointer.put("clComCrTransCd", value);
			} else if(!(value instanceof TField)) {
				String s_ = value.toString();
				value = new TField(s_.toString());
				pointer.put("clComCrTransCd", value);
			}
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return (TField)value;
		} catch (Exception t) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(t.getMessage());
			} else {
				TField field =  new TField();
				pointer.put("clComCrTransCd", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

/** 
 * Set the value of field Cl Com Db Trans Cd with the passed parameter.
*/
	public void setClComDbTransCd(TField _clComDbTransCd_) {
		checkModifiable();
		pointer.put("clComDbTransCd", _clComDbTransCd_);
	}
/** 
 * Set the value of field Cl Com Db Trans Cd with the passed parameter.
*/
	public void setClComDbTransCd(CharSequence _clComDbTransCd_) {
		checkModifiable();
		pointer.put("clComDbTransCd", _clComDbTransCd_);
	}

/** 
 * Returns the value of the field Cl Com Db Trans Cd
*/
	public TField getClComDbTransCd() {
		// Same conversion and fallback as getCurrency.
		try {
			Object value = pointer.opt("clComDbTransCd");
			if(value == null){
				value = new TField("");
				pointer.put("clComDbTransCd", value);
			} else if(!(value instanceof TField)) {
				String s_ = value.toString();
				value = new TField(s_.toString());
				pointer.put("clComDbTransCd", value);
			}
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return (TField)value;
		} catch (Exception t) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(t.getMessage());
			} else {
				TField field =  new TField();
				pointer.put("clComDbTransCd", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

/** 
 * Returns the value(s) of the multi valued field SwissShBand, positionned at index i.
*/
	public  SwissShBandClass getSwissShBand(int i) {
		// Builds the whole list, then indexes it. An i outside the list throws
		// IndexOutOfBoundsException.
		List<SwissShBandClass> v = getSwissShBand();
		return v.get(i);
	}

/** 
 * Returns the value(s) of the multi valued field SwissShBand
*/
	public List<SwissShBandClass> getSwissShBand() {
		// Each call wraps the stored JSON objects in new band objects. The wrappers share those
		// objects, so writes through a wrapper reach this record. Every element must be a JSON
		// object, or the cast fails.
		JSONArray a =  pointer.optJSONArray( "SwissShBand" );
		List<SwissShBandClass> v = new ArrayList<SwissShBandClass>();
		if(a != null){
			var it = a.iterator();
			while(it.hasNext())
			{
				SwissShBandClass value = new SwissShBandClass();
				var p = (JSONObject) it.next();
				value.setPointer(p);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				v.add(value);
		}
		}
		// The list itself is read-only. Rows are changed with add, insert, set, remove and clear.
		return Collections.unmodifiableList(v);
	}

/** 
 * Add one row with the passed value.
*/

	public void addSwissShBand(SwissShBandClass v) {
		// The array is created on the first add.
		checkModifiable();
		JSONArray a = pointer.optJSONArray("SwissShBand");
		if(a == null)	{
			a = new JSONArray();
			pointer.put("SwissShBand", a);
		} 
		JSONObject o = T24TypesConvertibleHelper.asJSONObject(v);
		a.put(o);
	}

/** 
 * Insert the row with the passed value.
*/
	public void insertSwissShBand(SwissShBandClass v, int index) {
		// ensureArrayPosition decides the actual index. setSwissShBand then writes the row there
		// and does the modifiability check.
		var i  = ensureArrayPosition(SwissShBandClass.class, "SwissShBand", index);
		setSwissShBand(v, i);
	}

/** 
 * Set the value of field SwissShBand at position i
*/
	public void setSwissShBand(SwissShBandClass v, int i) {
		checkModifiable();
		JSONArray a = pointer.optJSONArray("SwissShBand");
		if(a == null)	{
			a = new JSONArray();
			pointer.put("SwissShBand", a);
		} 
		JSONObject o = T24TypesConvertibleHelper.asJSONObject(v);
		// Replaces the row at i. An index past the end pads the array with nulls up to i, and a
		// negative index throws JSONException.
		a.put(i, o);
	}

/** 
 * Removes the row positionned at index i.
*/
	public void removeSwissShBand(int i) {
		checkModifiable();
		JSONArray a = pointer.optJSONArray("SwissShBand");
		if(a == null) {
			return;
		}
		// An index outside the array leaves it unchanged.
		a.remove(i);
	}

/** 
 * Removes all the rows from mulvtivalued field SwissShBand.
*/
	public void clearSwissShBand() {
		checkModifiable();
		// Leaves an empty array under the key instead of removing it.
		pointer.put("SwissShBand", new JSONArray());
	}

/** 
 * Returns the value(s) of the multi valued field FrgnShBand, positionned at index i.
*/
	public  FrgnShBandClass getFrgnShBand(int i) {
		List<FrgnShBandClass> v = getFrgnShBand();
		return v.get(i);
	}

/** 
 * Returns the value(s) of the multi valued field FrgnShBand
*/
	public List<FrgnShBandClass> getFrgnShBand() {
		// Same as getSwissShBand: fresh wrappers over shared JSON objects, in a read-only list.
		JSONArray a =  pointer.optJSONArray( "FrgnShBand" );
		List<FrgnShBandClass> v = new ArrayList<FrgnShBandClass>();
		if(a != null){
			var it = a.iterator();
			while(it.hasNext())
			{
				FrgnShBandClass value = new FrgnShBandClass();
				var p = (JSONObject) it.next();
				value.setPointer(p);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				v.add(value);
		}
		}
		return Collections.unmodifiableList(v);
	}

/** 
 * Add one row with the passed value.
*/

	public void addFrgnShBand(FrgnShBandClass v) {
		checkModifiable();
		JSONArray a = pointer.optJSONArray("FrgnShBand");
		if(a == null)	{
			a = new JSONArray();
			pointer.put("FrgnShBand", a);
		} 
		JSONObject o = T24TypesConvertibleHelper.asJSONObject(v);
		a.put(o);
	}

/** 
 * Insert the row with the passed value.
*/
	public void insertFrgnShBand(FrgnShBandClass v, int index) {
		var i  = ensureArrayPosition(FrgnShBandClass.class, "FrgnShBand", index);
		setFrgnShBand(v, i);
	}

/** 
 * Set the value of field FrgnShBand at position i
*/
	public void setFrgnShBand(FrgnShBandClass v, int i) {
		checkModifiable();
		JSONArray a = pointer.optJSONArray("FrgnShBand");
		if(a == null)	{
			a = new JSONArray();
			pointer.put("FrgnShBand", a);
		} 
		JSONObject o = T24TypesConvertibleHelper.asJSONObject(v);
		// Same as setSwissShBand: padding past the end, JSONException for a negative index.
		a.put(i, o);
	}

/** 
 * Removes the row positionned at index i.
*/
	public void removeFrgnShBand(int i) {
		checkModifiable();
		JSONArray a = pointer.optJSONArray("FrgnShBand");
		if(a == null) {
			return;
		}
		a.remove(i);
	}

/** 
 * Removes all the rows from mulvtivalued field FrgnShBand.
*/
	public void clearFrgnShBand() {
		checkModifiable();
		pointer.put("FrgnShBand", new JSONArray());
	}

/** 
 * Returns the value(s) of the multi valued field SwissBndsBand, positionned at index i.
*/
	public  SwissBndsBandClass getSwissBndsBand(int i) {
		List<SwissBndsBandClass> v = getSwissBndsBand();
		return v.get(i);
	}

/** 
 * Returns the value(s) of the multi valued field SwissBndsBand
*/
	public List<SwissBndsBandClass> getSwissBndsBand() {
		// Same as getSwissShBand: fresh wrappers over shared JSON objects, in a read-only list.
		JSONArray a =  pointer.optJSONArray( "SwissBndsBand" );
		List<SwissBndsBandClass> v = new ArrayList<SwissBndsBandClass>();
		if(a != null){
			var it = a.iterator();
			while(it.hasNext())
			{
				SwissBndsBandClass value = new SwissBndsBandClass();
				var p = (JSONObject) it.next();
				value.setPointer(p);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				v.add(value);
		}
		}
		return Collections.unmodifiableList(v);
	}

/** 
 * Add one row with the passed value.
*/

	public void addSwissBndsBand(SwissBndsBandClass v) {
		checkModifiable();
		JSONArray a = pointer.optJSONArray("SwissBndsBand");
		if(a == null)	{
			a = new JSONArray();
			pointer.put("SwissBndsBand", a);
		} 
		JSONObject o = T24TypesConvertibleHelper.asJSONObject(v);
		a.put(o);
	}

/** 
 * Insert the row with the passed value.
*/
	public void insertSwissBndsBand(SwissBndsBandClass v, int index) {
		var i  = ensureArrayPosition(SwissBndsBandClass.class, "SwissBndsBand", index);
		setSwissBndsBand(v, i);
	}

/** 
 * Set the value of field SwissBndsBand at position i
*/
	public void setSwissBndsBand(SwissBndsBandClass v, int i) {
		checkModifiable();
		JSONArray a = pointer.optJSONArray("SwissBndsBand");
		if(a == null)	{
			a = new JSONArray();
			pointer.put("SwissBndsBand", a);
		} 
		JSONObject o = T24TypesConvertibleHelper.asJSONObject(v);
		// Same as setSwissShBand: padding past the end, JSONException for a negative index.
		a.put(i, o);
	}

/** 
 * Removes the row positionned at index i.
*/
	public void removeSwissBndsBand(int i) {
		checkModifiable();
		JSONArray a = pointer.optJSONArray("SwissBndsBand");
		if(a == null) {
			return;
		}
		a.remove(i);
	}

/** 
 * Removes all the rows from mulvtivalued field SwissBndsBand.
*/
	public void clearSwissBndsBand() {
		checkModifiable();
		pointer.put("SwissBndsBand", new JSONArray());
	}

/** 
 * Returns the value(s) of the multi valued field FrgnBndsBand, positionned at index i.
*/
	public  FrgnBndsBandClass getFrgnBndsBand(int i) {
		List<FrgnBndsBandClass> v = getFrgnBndsBand();
		return v.get(i);
	}

/** 
 * Returns the value(s) of the multi valued field FrgnBndsBand
*/
	public List<FrgnBndsBandClass> getFrgnBndsBand() {
		// Same as getSwissShBand: fresh wrappers over shared JSON objects, in a read-only list.
		JSONArray a =  pointer.optJSONArray( "FrgnBndsBand" );
		List<FrgnBndsBandClass> v = new ArrayList<FrgnBndsBandClass>();
		if(a != null){
			var it = a.iterator();
			while(it.hasNext())
			{
				FrgnBndsBandClass value = new FrgnBndsBandClass();
				var p = (JSONObject) it.next();
				value.setPointer(p);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				v.add(value);
		}
		}
		return Collections.unmodifiableList(v);
	}

/** 
 * Add one row with the passed value.
*/

	public void addFrgnBndsBand(FrgnBndsBandClass v) {
		checkModifiable();
		JSONArray a = pointer.optJSONArray("FrgnBndsBand");
		if(a == null)	{
			a = new JSONArray();
			pointer.put("FrgnBndsBand", a);
		} 
		JSONObject o = T24TypesConvertibleHelper.asJSONObject(v);
		a.put(o);
	}

/** 
 * Insert the row with the passed value.
*/
	public void insertFrgnBndsBand(FrgnBndsBandClass v, int index) {
		var i  = ensureArrayPosition(FrgnBndsBandClass.class, "FrgnBndsBand", index);
		setFrgnBndsBand(v, i);
	}

/** 
 * Set the value of field FrgnBndsBand at position i
*/
	public void setFrgnBndsBand(FrgnBndsBandClass v, int i) {
		checkModifiable();
		JSONArray a = pointer.optJSONArray("FrgnBndsBand");
		if(a == null)	{
			a = new JSONArray();
			pointer.put("FrgnBndsBand", a);
		} 
		JSONObject o = T24TypesConvertibleHelper.asJSONObject(v);
		// Same as setSwissShBand: padding past the end, JSONException for a negative index.
		a.put(i, o);
	}

/** 
 * Removes the row positionned at index i.
*/
	public void removeFrgnBndsBand(int i) {
		checkModifiable();
		JSONArray a = pointer.optJSONArray("FrgnBndsBand");
		if(a == null) {
			return;
		}
		a.remove(i);
	}

/** 
 * Removes all the rows from mulvtivalued field FrgnBndsBand.
*/
	public void clearFrgnBndsBand() {
		checkModifiable();
		pointer.put("FrgnBndsBand", new JSONArray());
	}

/** 
 * Returns the value(s) of the multi valued field NotesShdsBand, positionned at index i.
*/
	public  NotesShdsBandClass getNotesShdsBand(int i) {
		List<NotesShdsBandClass> v = getNotesShdsBand();
		return v.get(i);
	}

/** 
 * Returns the value(s) of the multi valued field NotesShdsBand
*/
	public List<NotesShdsBandClass> getNotesShdsBand() {
		// Same as getSwissShBand: fresh wrappers over shared JSON objects, in a read-only list.
		JSONArray a =  pointer.optJSONArray( "NotesShdsBand" );
		List<NotesShdsBandClass> v = new ArrayList<NotesShdsBandClass>();
		if(a != null){
			var it = a.iterator();
			while(it.hasNext())
			{
				NotesShdsBandClass value = new NotesShdsBandClass();
				var p = (JSONObject) it.next();
				value.setPointer(p);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				v.add(value);
		}
		}
		return Collections.unmodifiableList(v);
	}

/** 
 * Add one row with the passed value.
*/

	public void addNotesShdsBand(NotesShdsBandClass v) {
		checkModifiable();
		JSONArray a = pointer.optJSONArray("NotesShdsBand");
		if(a == null)	{
			a = new JSONArray();
			pointer.put("NotesShdsBand", a);
		} 
		JSONObject o = T24TypesConvertibleHelper.asJSONObject(v);
		a.put(o);
	}

/** 
 * Insert the row with the passed value.
*/
	public void insertNotesShdsBand(NotesShdsBandClass v, int index) {
		var i  = ensureArrayPosition(NotesShdsBandClass.class, "NotesShdsBand", index);
		setNotesShdsBand(v, i);
	}

/** 
 * Set the value of field NotesShdsBand at position i
*/
	public void setNotesShdsBand(NotesShdsBandClass v, int i) {
		checkModifiable();
		JSONArray a = pointer.optJSONArray("NotesShdsBand");
		if(a == null)	{
			a = new JSONArray();
			pointer.put("NotesShdsBand", a);
		} 
		JSONObject o = T24TypesConvertibleHelper.asJSONObject(v);
		// Same as setSwissShBand: padding past the end, JSONException for a negative index.
		a.put(i, o);
	}

/** 
 * Removes the row positionned at index i.
*/
	public void removeNotesShdsBand(int i) {
		checkModifiable();
		JSONArray a = pointer.optJSONArray("NotesShdsBand");
		if(a == null) {
			return;
		}
		a.remove(i);
	}

/** 
 * Removes all the rows from mulvtivalued field NotesShdsBand.
*/
	public void clearNotesShdsBand() {
		checkModifiable();
		pointer.put("NotesShdsBand", new JSONArray());
	}

/** 
 * Returns the value(s) of the multi valued field TrstCertsBand, positionned at index i.
*/
	public  TrstCertsBandClass getTrstCertsBand(int i) {
		List<TrstCertsBandClass> v = getTrstCertsBand();
		return v.get(i);
	}

/** 
 * Returns the value(s) of the multi valued field TrstCertsBand
*/
	public List<TrstCertsBandClass> getTrstCertsBand() {
		// Same as getSwissShBand: fresh wrappers over shared JSON objects, in a read-only list.
		JSONArray a =  pointer.optJSONArray( "TrstCertsBand" );
		List<TrstCertsBandClass> v = new ArrayList<TrstCertsBandClass>();
		if(a != null){
			var it = a.iterator();
			while(it.hasNext())
			{
				TrstCertsBandClass value = new TrstCertsBandClass();
				var p = (JSONObject) it.next();
				value.setPointer(p);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				v.add(value);
		}
		}
		return Collections.unmodifiableList(v);
	}

/** 
 * Add one row with the passed value.
*/

	public void addTrstCertsBand(TrstCertsBandClass v) {
		checkModifiable();
		JSONArray a = pointer.optJSONArray("TrstCertsBand");
		if(a == null)	{
			a = new JSONArray();
			pointer.put("TrstCertsBand", a);
		} 
		JSONObject o = T24TypesConvertibleHelper.asJSONObject(v);
		a.put(o);
	}

/** 
 * Insert the row with the passed value.
*/
	public void insertTrstCertsBand(TrstCertsBandClass v, int index) {
		var i  = ensureArrayPosition(TrstCertsBandClass.class, "TrstCertsBand", index);
		setTrstCertsBand(v, i);
	}

/** 
 * Set the value of field TrstCertsBand at position i
*/
	public void setTrstCertsBand(TrstCertsBandClass v, int i) {
		checkModifiable();
		JSONArray a = pointer.optJSONArray("TrstCertsBand");
		if(a == null)	{
			a = new JSONArray();
			pointer.put("TrstCertsBand", a);
		} 
		JSONObject o = T24TypesConvertibleHelper.asJSONObject(v);
		// Same as setSwissShBand: padding past the end, JSONException for a negative index.
		a.put(i, o);
	}

/** 
 * Removes the row positionned at index i.
*/
	public void removeTrstCertsBand(int i) {
		checkModifiable();
		JSONArray a = pointer.optJSONArray("TrstCertsBand");
		if(a == null) {
			return;
		}
		a.remove(i);
	}

/** 
 * Removes all the rows from mulvtivalued field TrstCertsBand.
*/
	public void clearTrstCertsBand() {
		checkModifiable();
		pointer.put("TrstCertsBand", new JSONArray());
	}

/** 
 * Returns the value(s) of the multi valued field SharesBand, positionned at index i.
*/
	public  SharesBandClass getSharesBand(int i) {
		List<SharesBandClass> v = getSharesBand();
		return v.get(i);
	}

/** 
 * Returns the value(s) of the multi valued field SharesBand
*/
	public List<SharesBandClass> getSharesBand() {
		// Same as getSwissShBand: fresh wrappers over shared JSON objects, in a read-only list.
		JSONArray a =  pointer.optJSONArray( "SharesBand" );
		List<SharesBandClass> v = new ArrayList<SharesBandClass>();
		if(a != null){
			var it = a.iterator();
			while(it.hasNext())
			{
				SharesBandClass value = new SharesBandClass();
				var p = (JSONObject) it.next();
				value.setPointer(p);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				v.add(value);
		}
		}
		return Collections.unmodifiableList(v);
	}

/** 
 * Add one row with the passed value.
*/

	public void addSharesBand(SharesBandClass v) {
		checkModifiable();
		JSONArray a = pointer.optJSONArray("SharesBand");
		if(a == null)	{
			a = new JSONArray();
			pointer.put("SharesBand", a);
		} 
		JSONObject o = T24TypesConvertibleHelper.asJSONObject(v);
		a.put(o);
	}

/** 
 * Insert the row with the passed value.
*/
	public void insertSharesBand(SharesBandClass v, int index) {
		var i  = ensureArrayPosition(SharesBandClass.class, "SharesBand", index);
		setSharesBand(v, i);
	}

/** 
 * Set the value of field SharesBand at position i
*/
	public void setSharesBand(SharesBandClass v, int i) {
		checkModifiable();
		JSONArray a = pointer.optJSONArray("SharesBand");
		if(a == null)	{
			a = new JSONArray();
			pointer.put("SharesBand", a);
		} 
		JSONObject o = T24TypesConvertibleHelper.asJSONObject(v);
		// Same as setSwissShBand: padding past the end, JSONException for a negative index.
		a.put(i, o);
	}

/** 
 * Removes the row positionned at index i.
*/
	public void removeSharesBand(int i) {
		checkModifiable();
		JSONArray a = pointer.optJSONArray("SharesBand");
		if(a == null) {
			return;
		}
		a.remove(i);
	}

/** 
 * Removes all the rows from mulvtivalued field SharesBand.
*/
	public void clearSharesBand() {
		checkModifiable();
		pointer.put("SharesBand", new JSONArray());
	}

/** 
 * Returns the value(s) of the multi valued field BondsBand, positionned at index i.
*/
	public  BondsBandClass getBondsBand(int i) {
		List<BondsBandClass> v = getBondsBand();
		return v.get(i);
	}

/** 
 * Returns the value(s) of the multi valued field BondsBand
*/
	public List<BondsBandClass> getBondsBand() {
		// Same as getSwissShBand: fresh wrappers over shared JSON objects, in a read-only list.
		JSONArray a =  pointer.optJSONArray( "BondsBand" );
		List<BondsBandClass> v = new ArrayList<BondsBandClass>();
		if(a != null){
			var it = a.iterator();
			while(it.hasNext())
			{
				BondsBandClass value = new BondsBandClass();
				var p = (JSONObject) it.next();
				value.setPointer(p);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				v.add(value);
		}
		}
		return Collections.unmodifiableList(v);
	}

/** 
 * Add one row with the passed value.
*/

	public void addBondsBand(BondsBandClass v) {
		checkModifiable();
		JSONArray a = pointer.optJSONArray("BondsBand");
		if(a == null)	{
			a = new JSONArray();
			pointer.put("BondsBand", a);
		} 
		JSONObject o = T24TypesConvertibleHelper.asJSONObject(v);
		a.put(o);
	}

/** 
 * Insert the row with the passed value.
*/
	public void insertBondsBand(BondsBandClass v, int index) {
		var i  = ensureArrayPosition(BondsBandClass.class, "BondsBand", index);
		setBondsBand(v, i);
	}

/** 
 * Set the value of field BondsBand at position i
*/
	public void setBondsBand(BondsBandClass v, int i) {
		checkModifiable();
		JSONArray a = pointer.optJSONArray("BondsBand");
		if(a == null)	{
			a = new JSONArray();
			pointer.put("BondsBand", a);
		} 
		JSONObject o = T24TypesConvertibleHelper.asJSONObject(v);
		// Same as setSwissShBand: padding past the end, JSONException for a negative index.
		a.put(i, o);
	}

/** 
 * Removes the row positionned at index i.
*/
	public void removeBondsBand(int i) {
		checkModifiable();
		JSONArray a = pointer.optJSONArray("BondsBand");
		if(a == null) {
			return;
		}
		a.remove(i);
	}

/** 
 * Removes all the rows from mulvtivalued field BondsBand.
*/
	public void clearBondsBand() {
		checkModifiable();
		pointer.put("BondsBand", new JSONArray());
	}

/** 
 * Set the value of field Swiss Min Com BS with the passed parameter.
*/
	public void setSwissMinComBS(TField _swissMinComBS_) {
		checkModifiable();
		pointer.put("swissMinComBS", _swissMinComBS_);
	}
/** 
 * Set the value of field Swiss Min Com BS with the passed parameter.
*/
	public void setSwissMinComBS(CharSequence _swissMinComBS_) {
		checkModifiable();
		pointer.put("swissMinComBS", _swissMinComBS_);
	}

/** 
 * Returns the value of the field Swiss Min Com BS
*/
	public TField getSwissMinComBS() {
		try {
			// Same conversion and fallback as getCurrency.
			Object value = pointer.opt("swissMinComBS");
			if(value == null){
				value = new TField("");
				pointer.put("swissMinComBS", value);
			} else if(!(value instanceof TField)) {
				String s_ = value.toString();
				value = new TField(s_.toString());
				pointer.put("swissMinComBS", value);
			}
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return (TField)value;
		} catch (Exception t) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(t.getMessage());
			} else {
				TField field =  new TField();
				pointer.put("swissMinComBS", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

/** 
 * Set the value of field Swiss Min Com Trst with the passed parameter.
*/
	public void setSwissMinComTrst(TField _swissMinComTrst_) {
		checkModifiable();
		pointer.put("swissMinComTrst", _swissMinComTrst_);
	}
/** 
 * Set the value of field Swiss Min Com Trst with the passed parameter.
*/
	public void setSwissMinComTrst(CharSequence _swissMinComTrst_) {
		checkModifiable();
		pointer.put("swissMinComTrst", _swissMinComTrst_);
	}

/** 
 * Returns the value of the field Swiss Min Com Trst
*/
	public TField getSwissMinComTrst() {
		try {
			// Same conversion and fallback as getCurrency.
			Object value = pointer.opt("swissMinComTrst");
			if(value == null){
				value = new TField("");
				pointer.put("swissMinComTrst", value);
			} else if(!(value instanceof TField)) {
				String s_ = value.toString();
				value = new TField(s_.toString());
				pointer.put("swissMinComTrst", value);
			}
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return (TField)value;
		} catch (Exception t) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(t.getMessage());
			} else {
				TField field =  new TField();
				pointer.put("swissMinComTrst", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

/** 
 * Set the value of field Frgn Min Comm with the passed parameter.
*/
	public void setFrgnMinComm(TField _frgnMinComm_) {
		checkModifiable();
		pointer.put("frgnMinComm", _frgnMinComm_);
	}
/** 
 * Set the value of field Frgn Min Comm with the passed parameter.
*/
	public void setFrgnMinComm(CharSequence _frgnMinComm_) {
		checkModifiable();
		pointer.put("frgnMinComm", _frgnMinComm_);
	}

/** 
 * Returns the value of the field Frgn Min Comm
*/
	public TField getFrgnMinComm() {
		try {
			// Same conversion and fallback as getCurrency.
			Object value = pointer.opt("frgnMinComm");
			if(value == null){
				value = new TField("");
				pointer.put("frgnMinComm", value);
			} else if(!(value instanceof TField)) {
				String s_ = value.toString();
				value = new TField(s_.toString());
				pointer.put("frgnMinComm", value);
			}
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return (TField)value;
		} catch (Exception t) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(t.getMessage());
			} else {
				TField field =  new TField();
				pointer.put("frgnMinComm", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

/** 
 * Set the value of field Bnds Frgn Ccy Min with the passed parameter.
*/
	public void setBndsFrgnCcyMin(TField _bndsFrgnCcyMin_) {
		checkModifiable();
		pointer.put("bndsFrgnCcyMin", _bndsFrgnCcyMin_);
	}
/** 
 * Set the value of field Bnds Frgn Ccy Min with the passed parameter.
*/
	public void setBndsFrgnCcyMin(CharSequence _bndsFrgnCcyMin_) {
		checkModifiable();
		pointer.put("bndsFrgnCcyMin", _bndsFrgnCcyMin_);
	}

/** 
 * Returns the value of the field Bnds Frgn Ccy Min
*/
	public TField getBndsFrgnCcyMin() {
		try {
			// Same conversion and fallback as getCurrency.
			Object value = pointer.opt("bndsFrgnCcyMin");
			if(value == null){
				value = new TField("");
				pointer.put("bndsFrgnCcyMin", value);
			} else if(!(value instanceof TField)) {
				String s_ = value.toString();
				value = new TField(s_.toString());
				pointer.put("bndsFrgnCcyMin", value);
			}
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return (TField)value;
		} catch (Exception t) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(t.getMessage());
			} else {
				TField field =  new TField();
				pointer.put("bndsFrgnCcyMin", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

/** 
 * Set the value of field Min Trans Amt with the passed parameter.
*/
	public void setMinTransAmt(TField _minTransAmt_) {
		checkModifiable();
		pointer.put("minTransAmt", _minTransAmt_);
	}
/** 
 * Set the value of field Min Trans Amt with the passed parameter.
*/
	public void setMinTransAmt(CharSequence _minTransAmt_) {
		checkModifiable();
		pointer.put("minTransAmt", _minTransAmt_);
	}

/** 
 * Returns the value of the field Min Trans Amt
*/
	public TField getMinTransAmt() {
		try {
			// Same conversion and fallback as getCurrency.
			Object value = pointer.opt("minTransAmt");
			if(value == null){
				value = new TField("");
				pointer.put("minTransAmt", value);
			} else if(!(value instanceof TField)) {
				String s_ = value.toString();
				value = new TField(s_.toString());
				pointer.put("minTransAmt", value);
			}
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return (TField)value;
		} catch (Exception t) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(t.getMessage());
			} else {
				TField field =  new TField();
				pointer.put("minTransAmt", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

/** 
 * Returns the value of the field Record Status
*/
	public String getRecordStatus() {
		try {
			// optString gives an empty string when the key is absent. This class has no setter for
			// this field.
			return new String(pointer.optString( "recordStatus" ));
		} catch (Exception t) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(t.getMessage());
			} else {
				// Reached only when reading fails with type safety off. The empty string is then
				// stored under the key.
				String field = new String();
				pointer.put("recordStatus", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

/** 
 * Returns the value of the field Curr No
*/
	public String getCurrNo() {
		try {
			// Read-only like getRecordStatus, with the same fallback.
			return new String(pointer.optString( "currNo" ));
		} catch (Exception t) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(t.getMessage());
			} else {
				String field = new String();
				pointer.put("currNo", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

/** 
 * Returns the value(s) of the multi valued field inputter, positionned at index i.
*/
	public  String getInputter(int i) {
		List<String> v = getInputter();
		return v.get(i);
	}

/** 
 * Returns the value(s) of the multi valued field inputter
*/
	public List<String> getInputter() {
		// Elements are cast to String one by one. A non-string element goes to the catch block. If
		// the reflective call there fails, a T24CoreException carrying the cast error's message is
		// thrown.
		JSONArray a =  pointer.optJSONArray( "inputter" );
		List<String> v = new ArrayList<String>();
		if(a != null){
			int i_ = 0;
			var it = a.iterator();
			while(it.hasNext())
			{
			try {
				String value = new String((String)it.next());
				v.add(value);
			} catch (Exception e_) {
				String field = new String();
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				try {
				// Looked up with getDeclaredMethod and made accessible, so it can be called
				// whatever its visibility.
				Method m_ = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
				m_.setAccessible(true);
				m_.invoke(field, new T24CoreException(e_.getMessage()));
				v.add(field);
				} catch (Exception e) {
					throw new T24CoreException(e_.getMessage());
				}
			}
				i_++;
		}
		}
		return Collections.unmodifiableList(v);
	}

/** 
 * Returns the value(s) of the multi valued field dateTime, positionned at index i.
*/
	public  String getDateTime(int i) {
		List<String> v = getDateTime();
		return v.get(i);
	}

/** 
 * Returns the value(s) of the multi valued field dateTime
*/
	public List<String> getDateTime() {
		// Same element conversion and error path as getInputter.
		JSONArray a =  pointer.optJSONArray( "dateTime" );
		List<String> v = new ArrayList<String>();
		if(a != null){
			int i_ = 0;
			var it = a.iterator();
			while(it.hasNext())
			{
			try {
				String value = new String((String)it.next());
				v.add(value);
			} catch (Exception e_) {
				String field = new String();
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				try {
				Method m_ = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
				m_.setAccessible(true);
				m_.invoke(field, new T24CoreException(e_.getMessage()));
				v.add(field);
				} catch (Exception e) {
					throw new T24CoreException(e_.getMessage());
				}
			}
				i_++;
		}
		}
		return Collections.unmodifiableList(v);
	}

/** 
 * Returns the value of the field authoriser
*/
	public String getAuthoriser() {
		try {
			// Read-only like getRecordStatus, with the same fallback.
			return new String(pointer.optString( "authoriser" ));
		} catch (Exception t) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(t.getMessage());
			} else {
				String field = new String();
				pointer.put("authoriser", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

/** 
 * Returns the value of the field co Code
*/
	public String getCoCode() {
		try {
			// Read-only like getRecordStatus, with the same fallback.
			return new String(pointer.optString( "coCode" ));
		} catch (Exception t) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(t.getMessage());
			} else {
				String field = new String();
				pointer.put("coCode", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

/** 
 * Returns the value of the field Dept Code
*/
	public String getDeptCode() {
		try {
			// Read-only like getRecordStatus, with the same fallback.
			return new String(pointer.optString( "deptCode" ));
		} catch (Exception t) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(t.getMessage());
			} else {
				String field = new String();
				pointer.put("deptCode", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

/** 
 * Returns the value of the field Auditor Code
*/
	public String getAuditorCode() {
		try {
			// Read-only like getRecordStatus, with the same fallback.
			return new String(pointer.optString( "auditorCode" ));
		} catch (Exception t) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(t.getMessage());
			} else {
				String field = new String();
				pointer.put("auditorCode", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

/** 
 * Returns the value of the field Audit Date Time
*/
	public String getAuditDateTime() {
		try {
			// Read-only like getRecordStatus, with the same fallback.
			return new String(pointer.optString( "auditDateTime" ));
		} catch (Exception t) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(t.getMessage());
			} else {
				String field = new String();
				pointer.put("auditDateTime", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	protected boolean hasNextInsertion() {
		// True as soon as any field still has data to insert. False only when every walker is
		// exhausted.
		if (T24TypesConvertibleHelper.hasNextInsertion(_currency)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_brBrokrgeCat)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_brCrTransCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_brDbTransCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_clCommissnCat)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_clComCrTransCd)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_clComDbTransCd)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_SwissShBand)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_FrgnShBand)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_SwissBndsBand)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_FrgnBndsBand)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_NotesShdsBand)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_TrstCertsBand)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_SharesBand)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_BondsBand)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_swissMinComBS)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_swissMinComTrst)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_frgnMinComm)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_bndsFrgnCcyMin)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_minTransAmt)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) return true;
		return false;
	}
	protected boolean isNull() {
		// True only when no scalar walker is assigned and every band list from setJSONString is
		// empty. Neither the single band objects set by init nor the JSON in pointer is looked at.
		if (_currency!= null) return false;
		if (_brBrokrgeCat!= null) return false;
		if (_brCrTransCode!= null) return false;
		if (_brDbTransCode!= null) return false;
		if (_clCommissnCat!= null) return false;
		if (_clComCrTransCd!= null) return false;
		if (_clComDbTransCd!= null) return false;
		if (_SwissShBands.size() > 0) return false;
		if (_FrgnShBands.size() > 0) return false;
		if (_SwissBndsBands.size() > 0) return false;
		if (_FrgnBndsBands.size() > 0) return false;
		if (_NotesShdsBands.size() > 0) return false;
		if (_TrstCertsBands.size() > 0) return false;
		if (_SharesBands.size() > 0) return false;
		if (_BondsBands.size() > 0) return false;
		if (_swissMinComBS!= null) return false;
		if (_swissMinComTrst!= null) return false;
		if (_frgnMinComm!= null) return false;
		if (_bndsFrgnCcyMin!= null) return false;
		if (_minTransAmt!= null) return false;
		if (_recordStatus!= null) return false;
		if (_currNo!= null) return false;
		if (_inputter!= null) return false;
		if (_dateTime!= null) return false;
		if (_authoriser!= null) return false;
		if (_coCode!= null) return false;
		if (_deptCode!= null) return false;
		if (_auditorCode!= null) return false;
		if (_auditDateTime!= null) return false;
		return true;
	}
	protected String toJson(String dynArray) {
		// A plain dynamic array is split at FM at the top level.
		return toJson(FM, dynArray);
	}
	protected String toJson(char fm,  String dynArray) {
		// The walker reads dynArray as characters, with fm as its top separator.
		DynTreeWalker r = new DynTreeWalker(fm, dynArray.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, r, false);
		return sb.toString();
	}
	protected String toDynArray() {
		// FM is the top-level separator.
		return toDynArray(FM);
	}
	protected String toDynArray(char fm) {
		StringBuilder dynA = new StringBuilder();
		// pointer is a JSONObject, so this picks the single-StringBuilder overload. The field type
		// set by setFieldType is passed down to every field.
		parse(pointer, _field_type, fm, dynA);
		String s = dynA.toString();
		int nb = 0; int __l = 0;
		// collapse lower-level markers that directly precede a higher-level one, until nothing changes
		do {
			nb = s.length();
			// Each pass drops a lower marker that sits directly before a higher one. Example: a,
			// SM, SM, FM, b becomes a, SM, FM, b after the first pass and a, FM, b after the
			// second. The third pass changes nothing, so the loop stops. One pass is not enough
			// because String.replace does not rescan its own output.
			s = s.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while(nb != s.length());
		// Turns the escaped forms of carriage return, line feed, double quote and backslash back
		// into the characters themselves, so the dynamic array carries raw text rather than JSON
		// escapes.
		return s.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}
	
	@Deprecated
	protected String toDynArrayXX(char fm) {
		// Older path: builds one StringBuilder per field and joins them with fm. It does none of
		// the marker collapsing or unescaping done by toDynArray.
		StringBuilder dynA = new StringBuilder();
		List<StringBuilder> l = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, fm, l);
		boolean isFirst = true;
		for(StringBuilder i__ : l) {
			if (!isFirst) dynA.append(fm);
			dynA.append(i__.toString());
			isFirst =false;
		}
		return dynA.toString();
	}
	protected static void parse(Object pointer, FIELD_TYPE fieldType, char fm, List<StringBuilder> list ) throws JSONException {
		parse(pointer, fieldType, fm, list, false);
	}
	/**
	 * Builds one StringBuilder per field position into list. pointer may be a single record or an
	 * array of records. For an array, each position holds the values of all records, joined by the
	 * marker one level below the caller's fm.
	 */
	protected static void parse(Object pointer, FIELD_TYPE fieldType, char fm, List<StringBuilder> list,  boolean hasArrays) throws JSONException {
		if(pointer == null) {
			// The cast selects the per-field overload, whose null branch adds an empty builder for
			// every position.
			StkExcChRecord.parse((JSONObject)null, fieldType, fm, list);
			return;
		}
		JSONObject[] records = null;
		int nbMF = 0;
		int nbAFM = 1;
		var idx = 0;
		if (pointer instanceof JSONArray) {
			 // Several records are separated by the character just below the caller's marker.
			 fm--;
			 nbMF = ((JSONArray)pointer).length();			 
			 records = new JSONObject[nbMF];
			 for (int i = 0; i < nbMF; i++) {
				 records[i] = ((JSONArray)pointer).optJSONObject(i);
			 }
		} else if (pointer instanceof JSONObject) {
			 records = new JSONObject[1];
			 records[0] = (JSONObject)pointer;
		} else return;
		ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, fm, list, idx++, "currency");
		ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, fm, list, idx++, "brBrokrgeCat");
		ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, fm, list, idx++, "brCrTransCode");
		ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, fm, list, idx++, "brDbTransCode");
		ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, fm, list, idx++, "clCommissnCat");
		ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, fm, list, idx++, "clComCrTransCd");
		ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, fm, list, idx++, "clComDbTransCd");
		{
			List<StringBuilder> l0 = new ArrayList<StringBuilder>();
			boolean isFirst = true;
			// Between records every builder of the band gets a separator, so each record's part of
			// a field starts after the same number of separators.
			for (JSONObject rec__ : records) {
				if (!isFirst) {
					for (StringBuilder i__: l0) {
						i__.append(fm);
					}
				}
		    // A band may be stored either as an array of rows or as a single object. Both are
		    // accepted.
		    Object rec = rec__.optJSONArray( "SwissShBand" );
		    if (rec == null) rec = rec__.optJSONObject( "SwissShBand" );
		    // A record without the band gets one empty row, so the band still fills its positions
		    // in list and idx stays in step.
		    if (rec == null) rec = new JSONArray("[{}]");
			SwissShBandClass.parse(rec,  fieldType, fm, l0, true);
				isFirst = false;
			}
			// The band's builders are merged into list from idx on. idx then advances by the
			// band's own field count, so the trailing fields keep their positions.
			ComplexTypeHelper.mergeFields(l0, list, idx);
			idx += SwissShBandClass.getNbFields();
		}
		{
			List<StringBuilder> l0 = new ArrayList<StringBuilder>();
			boolean isFirst = true;
			for (JSONObject rec__ : records) {
				if (!isFirst) {
					for (StringBuilder i__: l0) {
						i__.append(fm);
					}
				}
		    Object rec = rec__.optJSONArray( "FrgnShBand" );
		    if (rec == null) rec = rec__.optJSONObject( "FrgnShBand" );
		    if (rec == null) rec = new JSONArray("[{}]");
			FrgnShBandClass.parse(rec,  fieldType, fm, l0, true);
				isFirst = false;
			}
			ComplexTypeHelper.mergeFields(l0, list, idx);
			idx += FrgnShBandClass.getNbFields();
		}
		{
			List<StringBuilder> l0 = new ArrayList<StringBuilder>();
			boolean isFirst = true;
			for (JSONObject rec__ : records) {
				if (!isFirst) {
					for (StringBuilder i__: l0) {
						i__.append(fm);
					}
				}
		    Object rec = rec__.optJSONArray( "SwissBndsBand" );
		    if (rec == null) rec = rec__.optJSONObject( "SwissBndsBand" );
		    if (rec == null) rec = new JSONArray("[{}]");
			SwissBndsBandClass.parse(rec,  fieldType, fm, l0, true);
				isFirst = false;
			}
			ComplexTypeHelper.mergeFields(l0, list, idx);
			idx += SwissBndsBandClass.getNbFields();
		}
		{
			List<StringBuilder> l0 = new ArrayList<StringBuilder>();
			boolean isFirst = true;
			for (JSONObject rec__ : records) {
				if (!isFirst) {
					for (StringBuilder i__: l0) {
						i__.append(fm);
					}
				}
		    Object rec = rec__.optJSONArray( "FrgnBndsBand" );
		    if (rec == null) rec = rec__.optJSONObject( "FrgnBndsBand" );
		    if (rec == null) rec = new JSONArray("[{}]");
			FrgnBndsBandClass.parse(rec,  fieldType, fm, l0, true);
				isFirst = false;
			}
			ComplexTypeHelper.mergeFields(l0, list, idx);
			idx += FrgnBndsBandClass.getNbFields();
		}
		{
			List<StringBuilder> l0 = new ArrayList<StringBuilder>();
			boolean isFirst = true;
			for (JSONObject rec__ : records) {
				if (!isFirst) {
					for (StringBuilder i__: l0) {
						i__.append(fm);
					}
				}
		    Object rec = rec__.optJSONArray( "NotesShdsBand" );
		    if (rec == null) rec = rec__.optJSONObject( "NotesShdsBand" );
		    if (rec == null) rec = new JSONArray("[{}]");
			NotesShdsBandClass.parse(rec,  fieldType, fm, l0, true);
				isFirst = false;
			}
			ComplexTypeHelper.mergeFields(l0, list, idx);
			idx += NotesShdsBandClass.getNbFields();
		}
		{
			List<StringBuilder> l0 = new ArrayList<StringBuilder>();
			boolean isFirst = true;
			for (JSONObject rec__ : records) {
				if (!isFirst) {
					for (StringBuilder i__: l0) {
						i__.append(fm);
					}
				}
		    Object rec = rec__.optJSONArray( "TrstCertsBand" );
		    if (rec == null) rec = rec__.optJSONObject( "TrstCertsBand" );
		    if (rec == null) rec = new JSONArray("[{}]");
			TrstCertsBandClass.parse(rec,  fieldType, fm, l0, true);
				isFirst = false;
			}
			ComplexTypeHelper.mergeFields(l0, list, idx);
			idx += TrstCertsBandClass.getNbFields();
		}
		{
			List<StringBuilder> l0 = new ArrayList<StringBuilder>();
			boolean isFirst = true;
			for (JSONObject rec__ : records) {
				if (!isFirst) {
					for (StringBuilder i__: l0) {
						i__.append(fm);
					}
				}
		    Object rec = rec__.optJSONArray( "SharesBand" );
		    if (rec == null) rec = rec__.optJSONObject( "SharesBand" );
		    if (rec == null) rec = new JSONArray("[{}]");
			SharesBandClass.parse(rec,  fieldType, fm, l0, true);
				isFirst = false;
			}
			ComplexTypeHelper.mergeFields(l0, list, idx);
			idx += SharesBandClass.getNbFields();
		}
		{
			List<StringBuilder> l0 = new ArrayList<StringBuilder>();
			boolean isFirst = true;
			for (JSONObject rec__ : records) {
				if (!isFirst) {
					for (StringBuilder i__: l0) {
						i__.append(fm);
					}
				}
		    Object rec = rec__.optJSONArray( "BondsBand" );
		    if (rec == null) rec = rec__.optJSONObject( "BondsBand" );
		    if (rec == null) rec = new JSONArray("[{}]");
			BondsBandClass.parse(rec,  fieldType, fm, l0, true);
				isFirst = false;
			}
			ComplexTypeHelper.mergeFields(l0, list, idx);
			idx += BondsBandClass.getNbFields();
		}
		ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, fm, list, idx++, "swissMinComBS");
		ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, fm, list, idx++, "swissMinComTrst");
		ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, fm, list, idx++, "frgnMinComm");
		ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, fm, list, idx++, "bndsFrgnCcyMin");
		ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, fm, list, idx++, "minTransAmt");
		ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, fm, list, idx++, "recordStatus");
		ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, fm, list, idx++, "currNo");
		// true marks inputter and dateTime as multi-valued. Every other field passes false.
		ComplexTypeHelper.process_parsePrimitive(records, true, fieldType, fm, list, idx++, "inputter");
		ComplexTypeHelper.process_parsePrimitive(records, true, fieldType, fm, list, idx++, "dateTime");
		ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, fm, list, idx++, "authoriser");
		ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, fm, list, idx++, "coCode");
		ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, fm, list, idx++, "deptCode");
		ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, fm, list, idx++, "auditorCode");
		ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, fm, list, idx++, "auditDateTime");
	}
	protected static void parse(JSONArray records, FIELD_TYPE fieldType, char fm, StringBuilder sb) throws JSONException {
		// A null array writes nothing. Rows are separated by fm and each row is written one level
		// lower, at fm - 1. An element that is not an object comes back from optJSONObject as null
		// and is written as an empty row.
		if(records == null) return;
		var first = true;
		for (int i = 0 , n = records.length(); i < n; i++) {
			if (!first) {
				sb.append(fm);
			}
			parse(records.optJSONObject(i), fieldType, (char)(fm-1), sb);
			first = false;
		}
	}
	/**
	 * Writes one record into sb as marker-separated text at level fm. Separators for empty bands
	 * are not written at once. They collect in unusedf_ and are flushed only when a later field
	 * has content. unusedf_ is also handed to the primitive helpers, so the same buffer carries
	 * pending separators across all fields. A null record writes nothing.
	 */
	protected static void parse(JSONObject record, FIELD_TYPE fieldType, char fm, StringBuilder sb) throws JSONException {
		JSONObject rec = null;
		JSONArray ar = null;
		String dyn = null;
		StringBuilder sb_ = new StringBuilder();
		StringBuilder unusedf_ = new StringBuilder();
		if (record == null) return;
		// Only the first field passes true, marking it as the one with no field before it.
		ComplexTypeHelper.process_parseSinglePrimitive(record, sb_, unusedf_, fieldType, fm, true, sb, "currency");
		ComplexTypeHelper.process_parseSinglePrimitive(record, sb_, unusedf_, fieldType, fm, false, sb, "brBrokrgeCat");
		ComplexTypeHelper.process_parseSinglePrimitive(record, sb_, unusedf_, fieldType, fm, false, sb, "brCrTransCode");
		ComplexTypeHelper.process_parseSinglePrimitive(record, sb_, unusedf_, fieldType, fm, false, sb, "brDbTransCode");
		ComplexTypeHelper.process_parseSinglePrimitive(record, sb_, unusedf_, fieldType, fm, false, sb, "clCommissnCat");
		ComplexTypeHelper.process_parseSinglePrimitive(record, sb_, unusedf_, fieldType, fm, false, sb, "clComCrTransCd");
		ComplexTypeHelper.process_parseSinglePrimitive(record, sb_, unusedf_, fieldType, fm, false, sb, "clComDbTransCd");
		// sb_ was scratch space for the primitive calls. It is emptied before each band so the
		// band's text starts from nothing.
		sb_.setLength(0);
		ar = record.optJSONArray("SwissShBand");
		List<StringBuilder> l0 = new ArrayList<StringBuilder>();
		if(ar != null){
		// sb_ is put first in l0 only when the array exists, so the band's first field is written
		// straight into it. The band's later entries are joined after it with fm.
		l0.add(sb_);
		}
		SwissShBandClass.parse(ar, fieldType, fm, l0, true);
		for (int i = 1; i < l0.size(); i++) {
			sb_.append(fm).append(l0.get(i));
		}
		// A band with content flushes the pending separators, then its own separator, then its
		// text. Example: field a, an empty band, then a band holding x gives a, FM, FM, x. The
		// empty band left one pending FM, and the second band adds its own.
		if (sb_.length() > 0) {
			sb.append(unusedf_);
			unusedf_.setLength(0);
			sb.append(fm);
			sb.append(sb_);
		} else {
			// An empty band costs one pending separator, which is written only if a later field
			// has content.
			unusedf_.append(fm);
		}
		sb_.setLength(0);
		ar = record.optJSONArray("FrgnShBand");
		List<StringBuilder> l1 = new ArrayList<StringBuilder>();
		if(ar != null){
		l1.add(sb_);
		}
		FrgnShBandClass.parse(ar, fieldType, fm, l1, true);
		for (int i = 1; i < l1.size(); i++) {
			sb_.append(fm).append(l1.get(i));
		}
		if (sb_.length() > 0) {
			sb.append(unusedf_);
			unusedf_.setLength(0);
			sb.append(fm);
			sb.append(sb_);
		} else {
			unusedf_.append(fm);
		}
		sb_.setLength(0);
		ar = record.optJSONArray("SwissBndsBand");
		List<StringBuilder> l2 = new ArrayList<StringBuilder>();
		if(ar != null){
		l2.add(sb_);
		}
		SwissBndsBandClass.parse(ar, fieldType, fm, l2, true);
		for (int i = 1; i < l2.size(); i++) {
			sb_.append(fm).append(l2.get(i));
		}
		if (sb_.length() > 0) {
			sb.append(unusedf_);
			unusedf_.setLength(0);
			sb.append(fm);
			sb.append(sb_);
		} else {
			unusedf_.append(fm);
		}
		sb_.setLength(0);
		ar = record.optJSONArray("FrgnBndsBand");
		List<StringBuilder> l3 = new ArrayList<StringBuilder>();
		if(ar != null){
		l3.add(sb_);
		}
		FrgnBndsBandClass.parse(ar, fieldType, fm, l3, true);
		for (int i = 1; i < l3.size(); i++) {
			sb_.append(fm).append(l3.get(i));
		}
		if (sb_.length() > 0) {
			sb.append(unusedf_);
			unusedf_.setLength(0);
			sb.append(fm);
			sb.append(sb_);
		} else {
			unusedf_.append(fm);
		}
		sb_.setLength(0);
		ar = record.optJSONArray("NotesShdsBand");
		List<StringBuilder> l4 = new ArrayList<StringBuilder>();
		if(ar != null){
		l4.add(sb_);
		}
		NotesShdsBandClass.parse(ar, fieldType, fm, l4, true);
		for (int i = 1; i < l4.size(); i++) {
			sb_.append(fm).append(l4.get(i));
		}
		if (sb_.length() > 0) {
			sb.append(unusedf_);
			unusedf_.setLength(0);
			sb.append(fm);
			sb.append(sb_);
		} else {
			unusedf_.append(fm);
		}
		sb_.setLength(0);
		ar = record.optJSONArray("TrstCertsBand");
		List<StringBuilder> l5 = new ArrayList<StringBuilder>();
		if(ar != null){
		l5.add(sb_);
		}
		TrstCertsBandClass.parse(ar, fieldType, fm, l5, true);
		for (int i = 1; i < l5.size(); i++) {
			sb_.append(fm).append(l5.get(i));
		}
		if (sb_.length() > 0) {
			sb.append(unusedf_);
			unusedf_.setLength(0);
			sb.append(fm);
			sb.append(sb_);
		} else {
			unusedf_.append(fm);
		}
		sb_.setLength(0);
		ar = record.optJSONArray("SharesBand");
		List<StringBuilder> l6 = new ArrayList<StringBuilder>();
		if(ar != null){
		l6.add(sb_);
		}
		SharesBandClass.parse(ar, fieldType, fm, l6, true);
		for (int i = 1; i < l6.size(); i++) {
			sb_.append(fm).append(l6.get(i));
		}
		if (sb_.length() > 0) {
			sb.append(unusedf_);
			unusedf_.setLength(0);
			sb.append(fm);
			sb.append(sb_);
		} else {
			unusedf_.append(fm);
		}
		sb_.setLength(0);
		ar = record.optJSONArray("BondsBand");
		List<StringBuilder> l7 = new ArrayList<StringBuilder>();
		if(ar != null){
		l7.add(sb_);
		}
		BondsBandClass.parse(ar, fieldType, fm, l7, true);
		for (int i = 1; i < l7.size(); i++) {
			sb_.append(fm).append(l7.get(i));
		}
		if (sb_.length() > 0) {
			sb.append(unusedf_);
			unusedf_.setLength(0);
			sb.append(fm);
			sb.append(sb_);
		} else {
			unusedf_.append(fm);
		}
		ComplexTypeHelper.process_parseSinglePrimitive(record, sb_, unusedf_, fieldType, fm, false, sb, "swissMinComBS");
		ComplexTypeHelper.process_parseSinglePrimitive(record, sb_, unusedf_, fieldType, fm, false, sb, "swissMinComTrst");
		ComplexTypeHelper.process_parseSinglePrimitive(record, sb_, unusedf_, fieldType, fm, false, sb, "frgnMinComm");
		ComplexTypeHelper.process_parseSinglePrimitive(record, sb_, unusedf_, fieldType, fm, false, sb, "bndsFrgnCcyMin");
		ComplexTypeHelper.process_parseSinglePrimitive(record, sb_, unusedf_, fieldType, fm, false, sb, "minTransAmt");
		ComplexTypeHelper.process_parseSinglePrimitive(record, sb_, unusedf_, fieldType, fm, false, sb, "recordStatus");
		ComplexTypeHelper.process_parseSinglePrimitive(record, sb_, unusedf_, fieldType, fm, false, sb, "currNo");
		ComplexTypeHelper.process_parseMultiPrimitive(record, sb_, unusedf_, fieldType, fm, false, sb, "inputter");
		ComplexTypeHelper.process_parseMultiPrimitive(record, sb_, unusedf_, fieldType, fm, false, sb, "dateTime");
		ComplexTypeHelper.process_parseSinglePrimitive(record, sb_, unusedf_, fieldType, fm, false, sb, "authoriser");
		ComplexTypeHelper.process_parseSinglePrimitive(record, sb_, unusedf_, fieldType, fm, false, sb, "coCode");
		ComplexTypeHelper.process_parseSinglePrimitive(record, sb_, unusedf_, fieldType, fm, false, sb, "deptCode");
		ComplexTypeHelper.process_parseSinglePrimitive(record, sb_, unusedf_, fieldType, fm, false, sb, "auditorCode");
		ComplexTypeHelper.process_parseSinglePrimitive(record, sb_, unusedf_, fieldType, fm, false, sb, "auditDateTime");
	}
	/**
	 * Flat form: one builder per field, in the same order as _getMetadata. The null branch adds
	 * the same number of empty builders, so positions line up when a record is absent.
	 */
	protected static void parse(JSONObject our, FIELD_TYPE fieldType, char fm, List<StringBuilder> list) throws JSONException {
		JSONArray rec = null;
		List<StringBuilder> l0 = null;
		List<StringBuilder> l1 = null;
		List<StringBuilder> l2 = null;
		List<StringBuilder> l3 = null;
		List<StringBuilder> l4 = null;
		List<StringBuilder> l5 = null;
		List<StringBuilder> l6 = null;
		List<StringBuilder> l7 = null;
		if(our == null) {
			// Seven empty slots for the fields before the bands.
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			l0 = new ArrayList<StringBuilder>();
			SwissShBandClass.parse(null,fieldType, fm, l0);
			for(StringBuilder b_ : l0)
			{
				list.add(b_);
			}
			l1 = new ArrayList<StringBuilder>();
			FrgnShBandClass.parse(null,fieldType, fm, l1);
			for(StringBuilder b_ : l1)
			{
				list.add(b_);
			}
			l2 = new ArrayList<StringBuilder>();
			SwissBndsBandClass.parse(null,fieldType, fm, l2);
			for(StringBuilder b_ : l2)
			{
				list.add(b_);
			}
			l3 = new ArrayList<StringBuilder>();
			FrgnBndsBandClass.parse(null,fieldType, fm, l3);
			for(StringBuilder b_ : l3)
			{
				list.add(b_);
			}
			l4 = new ArrayList<StringBuilder>();
			NotesShdsBandClass.parse(null,fieldType, fm, l4);
			for(StringBuilder b_ : l4)
			{
				list.add(b_);
			}
			l5 = new ArrayList<StringBuilder>();
			TrstCertsBandClass.parse(null,fieldType, fm, l5);
			for(StringBuilder b_ : l5)
			{
				list.add(b_);
			}
			l6 = new ArrayList<StringBuilder>();
			SharesBandClass.parse(null,fieldType, fm, l6);
			for(StringBuilder b_ : l6)
			{
				list.add(b_);
			}
			l7 = new ArrayList<StringBuilder>();
			BondsBandClass.parse(null,fieldType, fm, l7);
			for(StringBuilder b_ : l7)
			{
				list.add(b_);
			}
			// Fourteen empty slots, one per field from swissMinComBS to auditDateTime.
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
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
		String dyn = "";
		// optString gives an empty string for a missing key, so every field still gets its own
		// builder.
		dyn = our.optString( "currency" );
		list.add(new StringBuilder(dyn));
		dyn = our.optString( "brBrokrgeCat" );
		list.add(new StringBuilder(dyn));
		dyn = our.optString( "brCrTransCode" );
		list.add(new StringBuilder(dyn));
		dyn = our.optString( "brDbTransCode" );
		list.add(new StringBuilder(dyn));
		dyn = our.optString( "clCommissnCat" );
		list.add(new StringBuilder(dyn));
		dyn = our.optString( "clComCrTransCd" );
		list.add(new StringBuilder(dyn));
		dyn = our.optString( "clComDbTransCd" );
		list.add(new StringBuilder(dyn));
	    rec = our.optJSONArray( "SwissShBand" );
		l0 = new ArrayList<StringBuilder>();
		SwissShBandClass.parse(rec,fieldType, fm, l0);
		for(StringBuilder b_ : l0)
		{
			list.add(b_);
		}
	    rec = our.optJSONArray( "FrgnShBand" );
		l1 = new ArrayList<StringBuilder>();
		FrgnShBandClass.parse(rec,fieldType, fm, l1);
		for(StringBuilder b_ : l1)
		{
			list.add(b_);
		}
	    rec = our.optJSONArray( "SwissBndsBand" );
		l2 = new ArrayList<StringBuilder>();
		SwissBndsBandClass.parse(rec,fieldType, fm, l2);
		for(StringBuilder b_ : l2)
		{
			list.add(b_);
		}
	    rec = our.optJSONArray( "FrgnBndsBand" );
		l3 = new ArrayList<StringBuilder>();
		FrgnBndsBandClass.parse(rec,fieldType, fm, l3);
		for(StringBuilder b_ : l3)
		{
			list.add(b_);
		}
	    rec = our.optJSONArray( "NotesShdsBand" );
		l4 = new ArrayList<StringBuilder>();
		NotesShdsBandClass.parse(rec,fieldType, fm, l4);
		for(StringBuilder b_ : l4)
		{
			list.add(b_);
		}
	    rec = our.optJSONArray( "TrstCertsBand" );
		l5 = new ArrayList<StringBuilder>();
		TrstCertsBandClass.parse(rec,fieldType, fm, l5);
		for(StringBuilder b_ : l5)
		{
			list.add(b_);
		}
	    rec = our.optJSONArray( "SharesBand" );
		l6 = new ArrayList<StringBuilder>();
		SharesBandClass.parse(rec,fieldType, fm, l6);
		for(StringBuilder b_ : l6)
		{
			list.add(b_);
		}
	    rec = our.optJSONArray( "BondsBand" );
		l7 = new ArrayList<StringBuilder>();
		BondsBandClass.parse(rec,fieldType, fm, l7);
		for(StringBuilder b_ : l7)
		{
			list.add(b_);
		}
		dyn = our.optString( "swissMinComBS" );
		list.add(new StringBuilder(dyn));
		dyn = our.optString( "swissMinComTrst" );
		list.add(new StringBuilder(dyn));
		dyn = our.optString( "frgnMinComm" );
		list.add(new StringBuilder(dyn));
		dyn = our.optString( "bndsFrgnCcyMin" );
		list.add(new StringBuilder(dyn));
		dyn = our.optString( "minTransAmt" );
		list.add(new StringBuilder(dyn));
		dyn = our.optString( "recordStatus" );
		list.add(new StringBuilder(dyn));
		dyn = our.optString( "currNo" );
		list.add(new StringBuilder(dyn));
		// Multi-valued fields are rendered by parseArray from their JSON array. A missing array is
		// passed on as null.
		list.add(ComplexTypeHelper.parseArray(our.optJSONArray( "inputter" ), fieldType, fm));
		list.add(ComplexTypeHelper.parseArray(our.optJSONArray( "dateTime" ), fieldType, fm));
		dyn = our.optString( "authoriser" );
		list.add(new StringBuilder(dyn));
		dyn = our.optString( "coCode" );
		list.add(new StringBuilder(dyn));
		dyn = our.optString( "deptCode" );
		list.add(new StringBuilder(dyn));
		dyn = our.optString( "auditorCode" );
		list.add(new StringBuilder(dyn));
		dyn = our.optString( "auditDateTime" );
		list.add(new StringBuilder(dyn));
	}

	protected static String[] _getMetadata() {
		// One entry per leaf field, in serialization order, 38 in all. An entry inside a band is a
		// tab-separated path from the band to the field. SharesBand has the nested group
		// ShsCntryCd, so two of its entries have three parts.
		String[] M = new String[] {
			"currency",
			"brBrokrgeCat",
			"brCrTransCode",
			"brDbTransCode",
			"clCommissnCat",
			"clComCrTransCd",
			"clComDbTransCd",
			"SwissShBand\tswissShBand",
			"SwissShBand\tswissShRate",
			"FrgnShBand\tfrgnShBand",
			"FrgnShBand\tfrgnShRate",
			"SwissBndsBand\tswissBndsBand",
			"SwissBndsBand\tswissBndsRate",
			"FrgnBndsBand\tfrgnBndsBand",
			"FrgnBndsBand\tfrgnBndsRate",
			"NotesShdsBand\tnotesShdsBand",
			"NotesShdsBand\tnotesShdsRate",
			"TrstCertsBand\ttrstCertsBand",
			"TrstCertsBand\ttrstCertsRate",
			"SharesBand\tsharesBand",
			"SharesBand\tShsCntryCd\tshsCntryCd",
			"SharesBand\tShsCntryCd\tsharesRate",
			"BondsBand\tbondsBand",
			"BondsBand\tbondsRate",
			"swissMinComBS",
			"swissMinComTrst",
			"frgnMinComm",
			"bndsFrgnCcyMin",
			"minTransAmt",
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
		return M;
	}
	}
