package com.fendenor.t24.api.records.stkexcau;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;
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
 * Record for table STK.EXC.AU. Its data lives in the JSON object pointer, and the DynTreeWalker
 * fields are used when converting to and from the dyn array form. It has flat fields and nine
 * repeating groups. Each group has a single instance, set by init and initInsertion, and a list,
 * filled by setJSONString.
 */
public class StkExcAuRecord extends T24Record {

	private DynTreeWalker _currency;
	private DynTreeWalker _brBrokrgeCat;
	private DynTreeWalker _brCrTransCode;
	private DynTreeWalker _brDbTransCode;
	private DynTreeWalker _brBaseLimit;
	/**
	 * The single instance is set by init and initInsertion; the list below is filled by
	 * setJSONString.
	 */
	private BrShTrnLevelClass _BrShTrnLevel;
	private List<BrShTrnLevelClass> _BrShTrnLevels = new ArrayList<BrShTrnLevelClass>();
	private DynTreeWalker _brShMinBrkge;
	private DynTreeWalker _unlistShRateLim;
	private DynTreeWalker _cLSShTermRate;
	private ClsMedTrmLevClass _ClsMedTrmLev;
	private List<ClsMedTrmLevClass> _ClsMedTrmLevs = new ArrayList<ClsMedTrmLevClass>();
	private DynTreeWalker _cslMedTrmMinCh;
	private ClsLngTrmLevClass _ClsLngTrmLev;
	private List<ClsLngTrmLevClass> _ClsLngTrmLevs = new ArrayList<ClsLngTrmLevClass>();
	private DynTreeWalker _clsLngTrmMinCh;
	private AlShTrmLevClass _AlShTrmLev;
	private List<AlShTrmLevClass> _AlShTrmLevs = new ArrayList<AlShTrmLevClass>();
	private AlLngTrmLevClass _AlLngTrmLev;
	private List<AlLngTrmLevClass> _AlLngTrmLevs = new ArrayList<AlLngTrmLevClass>();
	private DynTreeWalker _alMinimumChg;
	private AtShTrmLevClass _AtShTrmLev;
	private List<AtShTrmLevClass> _AtShTrmLevs = new ArrayList<AtShTrmLevClass>();
	private AtLngTrmLevClass _AtLngTrmLev;
	private List<AtLngTrmLevClass> _AtLngTrmLevs = new ArrayList<AtLngTrmLevClass>();
	private PsShTrmLevClass _PsShTrmLev;
	private List<PsShTrmLevClass> _PsShTrmLevs = new ArrayList<PsShTrmLevClass>();
	private PsLngTrmYrsClass _PsLngTrmYrs;
	private List<PsLngTrmYrsClass> _PsLngTrmYrss = new ArrayList<PsLngTrmYrsClass>();
	private DynTreeWalker _clBrokrgeCat;
	private DynTreeWalker _clCrTransCode;
	private DynTreeWalker _clDbTransCode;
	private DynTreeWalker _clCommissnCat;
	private DynTreeWalker _clComCrTransCd;
	private DynTreeWalker _clComDbTransCd;
	private DynTreeWalker _clComPrcntgChg;
	private DynTreeWalker _brForeignCat;
	private DynTreeWalker _brForCrTransCd;
	private DynTreeWalker _brForDbTransCd;
	private DynTreeWalker _brForBrokerChg;
	private DynTreeWalker _clForeignCat;
	private DynTreeWalker _clForCrTransCd;
	private DynTreeWalker _clForDbTransCd;
	private DynTreeWalker _clForDelChRate;
	private DynTreeWalker _clForBrokerChg;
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
	 * FM, VM and SM are consecutive code points, with FM the highest. Stepping sep down by one
	 * moves from FM to VM to SM. The paired strings below are the sequences toDynArray collapses.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	
	/**
	 * Backing JSON for every accessor. Once getters have run, it holds TField objects as well as
	 * plain JSON values.
	 */
	private JSONObject pointer = null;

	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	
	/**
	 * Pushes the type down to every group, both the single instance and each list child, so nested
	 * parts are written with this record's type. toDynArray passes _field_type to parse.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type){
		this._field_type = type;
	
		if (this._BrShTrnLevel != null) {
			this._BrShTrnLevel.setFieldType(type);
		}
		
	
		if (this._BrShTrnLevels != null) {
			for (BrShTrnLevelClass _child: _BrShTrnLevels) {
					if (_child != null) _child.setFieldType(type);
	
			}
		}
	
		if (this._ClsMedTrmLev != null) {
			this._ClsMedTrmLev.setFieldType(type);
		}
		
	
		if (this._ClsMedTrmLevs != null) {
			for (ClsMedTrmLevClass _child: _ClsMedTrmLevs) {
					if (_child != null) _child.setFieldType(type);
	
			}
		}
	
		if (this._ClsLngTrmLev != null) {
			this._ClsLngTrmLev.setFieldType(type);
		}
		
	
		if (this._ClsLngTrmLevs != null) {
			for (ClsLngTrmLevClass _child: _ClsLngTrmLevs) {
					if (_child != null) _child.setFieldType(type);
	
			}
		}
	
		if (this._AlShTrmLev != null) {
			this._AlShTrmLev.setFieldType(type);
		}
		
	
		if (this._AlShTrmLevs != null) {
			for (AlShTrmLevClass _child: _AlShTrmLevs) {
					if (_child != null) _child.setFieldType(type);
	
			}
		}
	
		if (this._AlLngTrmLev != null) {
			this._AlLngTrmLev.setFieldType(type);
		}
		
	
		if (this._AlLngTrmLevs != null) {
			for (AlLngTrmLevClass _child: _AlLngTrmLevs) {
					if (_child != null) _child.setFieldType(type);
	
			}
		}
	
		if (this._AtShTrmLev != null) {
			this._AtShTrmLev.setFieldType(type);
		}
		
	
		if (this._AtShTrmLevs != null) {
			for (AtShTrmLevClass _child: _AtShTrmLevs) {
					if (_child != null) _child.setFieldType(type);
	
			}
		}
	
		if (this._AtLngTrmLev != null) {
			this._AtLngTrmLev.setFieldType(type);
		}
		
	
		if (this._AtLngTrmLevs != null) {
			for (AtLngTrmLevClass _child: _AtLngTrmLevs) {
					if (_child != null) _child.setFieldType(type);
	
			}
		}
	
		if (this._PsShTrmLev != null) {
			this._PsShTrmLev.setFieldType(type);
		}
		
	
		if (this._PsShTrmLevs != null) {
			for (PsShTrmLevClass _child: _PsShTrmLevs) {
					if (_child != null) _child.setFieldType(type);
	
			}
		}
	
		if (this._PsLngTrmYrs != null) {
			this._PsLngTrmYrs.setFieldType(type);
		}
		
	
		if (this._PsLngTrmYrss != null) {
			for (PsLngTrmYrsClass _child: _PsLngTrmYrss) {
					if (_child != null) _child.setFieldType(type);
	
			}
		}
	
	}


	/**
	 * The local copy is what every accessor in this class reads; super keeps its own reference as
	 * well.
	 */
	@Override
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
		super.setPointer(pointer);
	}


	/**
	* Returns the build version of this class
	*/
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	/**
	* Returns the build date of this class
	*/
	public static String getBuildDate() {
		return "27 Apr 2020 21:35:31";
	}

	/**
	 * Returns the live object, so changes made through it show up in this record.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}

	/**
	 * Reads the JSON form into the walkers and group lists, then keeps the parsed object as
	 * pointer. If anything throws, the whole input is read again as a dyn array.
	 */
	@Override
	protected StkExcAuRecord setJSONString(String json, Class klass) {
		try {
			JSONObject data = new JSONObject(json);

				_currency = new DynTreeWalker(data.optString("currency"));
				_brBrokrgeCat = new DynTreeWalker(data.optString("brBrokrgeCat"));
				_brCrTransCode = new DynTreeWalker(data.optString("brCrTransCode"));
				_brDbTransCode = new DynTreeWalker(data.optString("brDbTransCode"));
				_brBaseLimit = new DynTreeWalker(data.optString("brBaseLimit"));
				JSONArray branShTrnLevelArray = data.optJSONArray("BrShTrnLevel");
				// The list is cleared first, so a repeated call does not keep rows from an earlier
				// one.
				_BrShTrnLevels.clear();
				if (branShTrnLevelArray != null) {
					for (int i = 0; i < branShTrnLevelArray.length(); i++) {
						JSONObject child = branShTrnLevelArray.optJSONObject(i);
						// An element that is not a JSON object is taken as dyn array text and
						// converted with toJson. getString throws if the element is not a string
						// either, which sends the whole call to the catch below.
						if (child == null) {
							BrShTrnLevelClass _BrShTrnLevel_ = new BrShTrnLevelClass();
							// The child takes this record's unmodifiable flag before it is filled.
							T24TypesConvertibleHelper.setIsUnmodifiable(_BrShTrnLevel_ , __isUnmodifiable());
							T24TypesConvertibleHelper.toJson(_BrShTrnLevel_, branShTrnLevelArray.getString(i));
							_BrShTrnLevels.add(_BrShTrnLevel_);
							_BrShTrnLevel_.reset();
						} else {
							BrShTrnLevelClass _BrShTrnLevel_ = new BrShTrnLevelClass();
							T24TypesConvertibleHelper.setIsUnmodifiable(_BrShTrnLevel_ , __isUnmodifiable());
							T24TypesConvertibleHelper.setJSONString(_BrShTrnLevel_, child.toString(), null);
							_BrShTrnLevels.add(_BrShTrnLevel_);
							_BrShTrnLevel_.reset();
						}
					}
				}
	
				_brShMinBrkge = new DynTreeWalker(data.optString("brShMinBrkge"));
				_unlistShRateLim = new DynTreeWalker(data.optString("unlistShRateLim"));
				_cLSShTermRate = new DynTreeWalker(data.optString("cLSShTermRate"));
				JSONArray clsMedTrmLevArray = data.optJSONArray("ClsMedTrmLev");
				_ClsMedTrmLevs.clear();
				if (clsMedTrmLevArray != null) {
					for (int i = 0; i < clsMedTrmLevArray.length(); i++) {
						JSONObject child = clsMedTrmLevArray.optJSONObject(i);
						if (child == null) {
							ClsMedTrmLevClass _ClsMedTrmLev_ = new ClsMedTrmLevClass();
							T24TypesConvertibleHelper.setIsUnmodifiable(_ClsMedTrmLev_ , __isUnmodifiable());
							T24TypesConvertibleHelper.toJson(_ClsMedTrmLev_, clsMedTrmLevArray.getString(i));
							_ClsMedTrmLevs.add(_ClsMedTrmLev_);
							_ClsMedTrmLev_.reset();
						} else {
							ClsMedTrmLevClass _ClsMedTrmLev_ = new ClsMedTrmLevClass();
							T24TypesConvertibleHelper.setIsUnmodifiable(_ClsMedTrmLev_ , __isUnmodifiable());
							T24TypesConvertibleHelper.setJSONString(_ClsMedTrmLev_, child.toString(), null);
							_ClsMedTrmLevs.add(_ClsMedTrmLev_);
							_ClsMedTrmLev_.reset();
						}
					}
				}
	
				_cslMedTrmMinCh = new DynTreeWalker(data.optString("cslMedTrmMinCh"));
				JSONArray clsLngTrmLevArray = data.optJSONArray("ClsLngTrmLev");
				_ClsLngTrmLevs.clear();
				if (clsLngTrmLevArray != null) {
					for (int i = 0; i < clsLngTrmLevArray.length(); i++) {
						JSONObject child = clsLngTrmLevArray.optJSONObject(i);
						if (child == null) {
							ClsLngTrmLevClass _ClsLngTrmLev_ = new ClsLngTrmLevClass();
							T24TypesConvertibleHelper.setIsUnmodifiable(_ClsLngTrmLev_ , __isUnmodifiable());
							T24TypesConvertibleHelper.toJson(_ClsLngTrmLev_, clsLngTrmLevArray.getString(i));
							_ClsLngTrmLevs.add(_ClsLngTrmLev_);
							_ClsLngTrmLev_.reset();
						} else {
							ClsLngTrmLevClass _ClsLngTrmLev_ = new ClsLngTrmLevClass();
							T24TypesConvertibleHelper.setIsUnmodifiable(_ClsLngTrmLev_ , __isUnmodifiable());
							T24TypesConvertibleHelper.setJSONString(_ClsLngTrmLev_, child.toString(), null);
							_ClsLngTrmLevs.add(_ClsLngTrmLev_);
							_ClsLngTrmLev_.reset();
						}
					}
				}
	
				_clsLngTrmMinCh = new DynTreeWalker(data.optString("clsLngTrmMinCh"));
				JSONArray alShTrmLevArray = data.optJSONArray("AlShTrmLev");
				_AlShTrmLevs.clear();
				if (alShTrmLevArray != null) {
					for (int i = 0; i < alShTrmLevArray.length(); i++) {
						JSONObject child = alShTrmLevArray.optJSONObject(i);
						if (child == null) {
							AlShTrmLevClass _AlShTrmLev_ = new AlShTrmLevClass();
							T24TypesConvertibleHelper.setIsUnmodifiable(_AlShTrmLev_ , __isUnmodifiable());
							T24TypesConvertibleHelper.toJson(_AlShTrmLev_, alShTrmLevArray.getString(i));
							_AlShTrmLevs.add(_AlShTrmLev_);
							_AlShTrmLev_.reset();
						} else {
							AlShTrmLevClass _AlShTrmLev_ = new AlShTrmLevClass();
							T24TypesConvertibleHelper.setIsUnmodifiable(_AlShTrmLev_ , __isUnmodifiable());
							T24TypesConvertibleHelper.setJSONString(_AlShTrmLev_, child.toString(), null);
							_AlShTrmLevs.add(_AlShTrmLev_);
							_AlShTrmLev_.reset();
						}
					}
				}
	
				JSONArray alLngTrmLevArray = data.optJSONArray("AlLngTrmLev");
				_AlLngTrmLevs.clear();
				if (alLngTrmLevArray != null) {
					for (int i = 0; i < alLngTrmLevArray.length(); i++) {
						JSONObject child = alLngTrmLevArray.optJSONObject(i);
						if (child == null) {
							AlLngTrmLevClass _AlLngTrmLev_ = new AlLngTrmLevClass();
							T24TypesConvertibleHelper.setIsUnmodifiable(_AlLngTrmLev_ , __isUnmodifiable());
							T24TypesConvertibleHelper.toJson(_AlLngTrmLev_, alLngTrmLevArray.getString(i));
							_AlLngTrmLevs.add(_AlLngTrmLev_);
							_AlLngTrmLev_.reset();
						} else {
							AlLngTrmLevClass _AlLngTrmLev_ = new AlLngTrmLevClass();
							T24TypesConvertibleHelper.setIsUnmodifiable(_AlLngTrmLev_ , __isUnmodifiable());
							T24TypesConvertibleHelper.setJSONString(_AlLngTrmLev_, child.toString(), null);
							_AlLngTrmLevs.add(_AlLngTrmLev_);
							_AlLngTrmLev_.reset();
						}
					}
				}
	
				_alMinimumChg = new DynTreeWalker(data.optString("alMinimumChg"));
				JSONArray atShTrmLevArray = data.optJSONArray("AtShTrmLev");
				_AtShTrmLevs.clear();
				if (atShTrmLevArray != null) {
					for (int i = 0; i < atShTrmLevArray.length(); i++) {
						JSONObject child = atShTrmLevArray.optJSONObject(i);
						if (child == null) {
							AtShTrmLevClass _AtShTrmLev_ = new AtShTrmLevClass();
							T24TypesConvertibleHelper.setIsUnmodifiable(_AtShTrmLev_ , __isUnmodifiable());
							T24TypesConvertibleHelper.toJson(_AtShTrmLev_, atShTrmLevArray.getString(i));
							_AtShTrmLevs.add(_AtShTrmLev_);
							_AtShTrmLev_.reset();
						} else {
							AtShTrmLevClass _AtShTrmLev_ = new AtShTrmLevClass();
							T24TypesConvertibleHelper.setIsUnmodifiable(_AtShTrmLev_ , __isUnmodifiable());
							T24TypesConvertibleHelper.setJSONString(_AtShTrmLev_, child.toString(), null);
							_AtShTrmLevs.add(_AtShTrmLev_);
							_AtShTrmLev_.reset();
						}
					}
				}
	
				JSONArray atLngTrmLevArray = data.optJSONArray("AtLngTrmLev");
				_AtLngTrmLevs.clear();
				if (atLngTrmLevArray != null) {
					for (int i = 0; i < atLngTrmLevArray.length(); i++) {
						JSONObject child = atLngTrmLevArray.optJSONObject(i);
						if (child == null) {
							AtLngTrmLevClass _AtLngTrmLev_ = new AtLngTrmLevClass();
							T24TypesConvertibleHelper.setIsUnmodifiable(_AtLngTrmLev_ , __isUnmodifiable());
							T24TypesConvertibleHelper.toJson(_AtLngTrmLev_, atLngTrmLevArray.getString(i));
							_AtLngTrmLevs.add(_AtLngTrmLev_);
							_AtLngTrmLev_.reset();
						} else {
							AtLngTrmLevClass _AtLngTrmLev_ = new AtLngTrmLevClass();
							T24TypesConvertibleHelper.setIsUnmodifiable(_AtLngTrmLev_ , __isUnmodifiable());
							T24TypesConvertibleHelper.setJSONString(_AtLngTrmLev_, child.toString(), null);
							_AtLngTrmLevs.add(_AtLngTrmLev_);
							_AtLngTrmLev_.reset();
						}
					}
				}
	
				JSONArray psShTrmLevArray = data.optJSONArray("PsShTrmLev");
				_PsShTrmLevs.clear();
				if (psShTrmLevArray != null) {
					for (int i = 0; i < psShTrmLevArray.length(); i++) {
						JSONObject child = psShTrmLevArray.optJSONObject(i);
						if (child == null) {
							PsShTrmLevClass _PsShTrmLev_ = new PsShTrmLevClass();
							T24TypesConvertibleHelper.setIsUnmodifiable(_PsShTrmLev_ , __isUnmodifiable());
							T24TypesConvertibleHelper.toJson(_PsShTrmLev_, psShTrmLevArray.getString(i));
							_PsShTrmLevs.add(_PsShTrmLev_);
							_PsShTrmLev_.reset();
						} else {
							PsShTrmLevClass _PsShTrmLev_ = new PsShTrmLevClass();
							T24TypesConvertibleHelper.setIsUnmodifiable(_PsShTrmLev_ , __isUnmodifiable());
							T24TypesConvertibleHelper.setJSONString(_PsShTrmLev_, child.toString(), null);
							_PsShTrmLevs.add(_PsShTrmLev_);
							_PsShTrmLev_.reset();
						}
					}
				}
	
				JSONArray psLngTrmYrsArray = data.optJSONArray("PsLngTrmYrs");
				_PsLngTrmYrss.clear();
				if (psLngTrmYrsArray != null) {
					for (int i = 0; i < psLngTrmYrsArray.length(); i++) {
						JSONObject child = psLngTrmYrsArray.optJSONObject(i);
						if (child == null) {
							PsLngTrmYrsClass _PsLngTrmYrs_ = new PsLngTrmYrsClass();
							T24TypesConvertibleHelper.setIsUnmodifiable(_PsLngTrmYrs_ , __isUnmodifiable());
							T24TypesConvertibleHelper.toJson(_PsLngTrmYrs_, psLngTrmYrsArray.getString(i));
							_PsLngTrmYrss.add(_PsLngTrmYrs_);
							_PsLngTrmYrs_.reset();
						} else {
							PsLngTrmYrsClass _PsLngTrmYrs_ = new PsLngTrmYrsClass();
							T24TypesConvertibleHelper.setIsUnmodifiable(_PsLngTrmYrs_ , __isUnmodifiable());
							T24TypesConvertibleHelper.setJSONString(_PsLngTrmYrs_, child.toString(), null);
							_PsLngTrmYrss.add(_PsLngTrmYrs_);
							_PsLngTrmYrs_.reset();
						}
					}
				}
	
				_clBrokrgeCat = new DynTreeWalker(data.optString("clBrokrgeCat"));
				_clCrTransCode = new DynTreeWalker(data.optString("clCrTransCode"));
				_clDbTransCode = new DynTreeWalker(data.optString("clDbTransCode"));
				_clCommissnCat = new DynTreeWalker(data.optString("clCommissnCat"));
				_clComCrTransCd = new DynTreeWalker(data.optString("clComCrTransCd"));
				_clComDbTransCd = new DynTreeWalker(data.optString("clComDbTransCd"));
				_clComPrcntgChg = new DynTreeWalker(data.optString("clComPrcntgChg"));
				_brForeignCat = new DynTreeWalker(data.optString("brForeignCat"));
				_brForCrTransCd = new DynTreeWalker(data.optString("brForCrTransCd"));
				_brForDbTransCd = new DynTreeWalker(data.optString("brForDbTransCd"));
				_brForBrokerChg = new DynTreeWalker(data.optString("brForBrokerChg"));
				_clForeignCat = new DynTreeWalker(data.optString("clForeignCat"));
				_clForCrTransCd = new DynTreeWalker(data.optString("clForCrTransCd"));
				_clForDbTransCd = new DynTreeWalker(data.optString("clForDbTransCd"));
				_clForDelChRate = new DynTreeWalker(data.optString("clForDelChRate"));
				_clForBrokerChg = new DynTreeWalker(data.optString("clForBrokerChg"));
				_recordStatus = new DynTreeWalker(data.optString("recordStatus"));
				_currNo = new DynTreeWalker(data.optString("currNo"));
				_inputter = new DynTreeWalker(data.optString("inputter"));
				JSONArray inputterArray = data.optJSONArray("inputter");
				if (inputterArray != null) {
					for (int i = 0; i < inputterArray.length(); i++) {
						String elem = inputterArray.getString(i);
						_inputter.add(new DynTreeWalker(elem));
					}
				}
				_dateTime = new DynTreeWalker(data.optString("dateTime"));
				JSONArray dateTimeArray = data.optJSONArray("dateTime");
				if (dateTimeArray != null) {
					for (int i = 0; i < dateTimeArray.length(); i++) {
						String elem = dateTimeArray.getString(i);
						_dateTime.add(new DynTreeWalker(elem));
					}
				}
				_authoriser = new DynTreeWalker(data.optString("authoriser"));
				_coCode = new DynTreeWalker(data.optString("coCode"));
				_deptCode = new DynTreeWalker(data.optString("deptCode"));
				_auditorCode = new DynTreeWalker(data.optString("auditorCode"));
				_auditDateTime = new DynTreeWalker(data.optString("auditDateTime"));

			// pointer keeps the input object itself, not JSON rebuilt from the walkers.
			setPointer(data);
			return(this);
		} catch (Exception e) {
			
			// Fallback: the input is read as a dyn array. If that fails too, the exception leaves
			// this method.
			JSONObject jsonObject = new JSONObject(toJson(json));
			setPointer(jsonObject);

			return(this);
		}
	}
	
	/**
	 * Every walker must already have been set by init, initInsertion or setJSONString; a null one
	 * throws NullPointerException. Group wrappers are not reset here; setJSONString resets each
	 * list child as it builds it.
	 */
	protected void reset(){
		_currency.reset();
		_brBrokrgeCat.reset();
		_brCrTransCode.reset();
		_brDbTransCode.reset();
		_brBaseLimit.reset();
		_brShMinBrkge.reset();
		_unlistShRateLim.reset();
		_cLSShTermRate.reset();
		_cslMedTrmMinCh.reset();
		_clsLngTrmMinCh.reset();
		_alMinimumChg.reset();
		_clBrokrgeCat.reset();
		_clCrTransCode.reset();
		_clDbTransCode.reset();
		_clCommissnCat.reset();
		_clComCrTransCd.reset();
		_clComDbTransCd.reset();
		_clComPrcntgChg.reset();
		_brForeignCat.reset();
		_brForCrTransCd.reset();
		_brForDbTransCd.reset();
		_brForBrokerChg.reset();
		_clForeignCat.reset();
		_clForCrTransCd.reset();
		_clForDbTransCd.reset();
		_clForDelChRate.reset();
		_clForBrokerChg.reset();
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
	protected StkExcAuRecord setJSON(Object connector, Class klass) {
		// Any connector is read through its toString text.
		return setJSONString(connector.toString(), klass);
	}
	
	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * toJson sets pointer as a side effect, and its return value is not used. On failure a message
	 * is printed and the pointer held before is returned.
	 */
	protected JSONObject toJsonObject(String dynArray) {
		try {
			toJson(dynArray);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return pointer;
	}
	
	
	/**
	 * Text wrapped in braces is tried as JSON first; if it does not parse, it is read as a dyn
	 * array. The JSON path only replaces pointer and leaves the walkers as they were. A null
	 * argument throws on startsWith; _initialise is the entry point that accepts null or empty
	 * input.
	 */
	@Override
	protected StkExcAuRecord setDynArray(String dynArray) {
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				JSONObject jsonObject = new JSONObject(dynArray);
				setPointer(jsonObject);
				return(this);
			} catch (Exception e) {
				//Ignore.
			}
		}
		toJson(dynArray);
		return (this);
	}
	
	

	/**
	 * Starts with an empty JSON object, so setters and getters work before any data is loaded.
	 */
	public StkExcAuRecord (T24Context context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		setPointer(new JSONObject("{}"));
	}
	
	/**
	 * Starts with an empty JSON object, so setters and getters work before any data is loaded.
	 */
	public StkExcAuRecord() {
		setPointer(new JSONObject("{}"));
	}

	/**
	 * The structure is flattened to a dyn array and loaded through setDynArray.
	 */
	public StkExcAuRecord(TStructure struct) {
		super(struct);
		setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
	}
	
	/**
	 * The loc ref fields travel in the structure alongside the dyn array.
	 */
	public TStructure toStructure() {
		TStructure result = new TStructure();
		T24TypesConvertibleHelper.setDynArray(result, this.toDynArray());
		//Store the Loc Ref data.
		T24TypesConvertibleHelper.storeObject(result, super.getLocRefFields());
		return result;
	}
	
	/**
	 * Null or empty input gives an empty record. Text wrapped in braces is read as JSON, and
	 * anything else as a dyn array.
	 */
	protected void _initialise(java.lang.String dynArray) {
		String value = dynArray;
		if (value == null || value.length() == 0) {
			setPointer(new JSONObject());
		} else {
			if (value.startsWith("{") && value.endsWith("}")) {
				//Assume JSON format.
				try {
					setJSONString(value, null);
				} catch (Exception e) {
					JSONObject jsonObject = new JSONObject(toJson(dynArray));
					setPointer(jsonObject);
				}
			} else {
				JSONObject jsonObject = new JSONObject(toJson(dynArray));
				setPointer(jsonObject);
			}
		}
	}	
	
	
	
	/**
	 * Group counts come from the group classes, so adding a member to a group changes this total
	 * without an edit here.
	 */
	protected static int getNbFields(){
		int total = 0;
		total += 36;
		total += BrShTrnLevelClass.getNbFields();
		total += ClsMedTrmLevClass.getNbFields();
		total += ClsLngTrmLevClass.getNbFields();
		total += AlShTrmLevClass.getNbFields();
		total += AlLngTrmLevClass.getNbFields();
		total += AtShTrmLevClass.getNbFields();
		total += AtLngTrmLevClass.getNbFields();
		total += PsShTrmLevClass.getNbFields();
		total += PsLngTrmYrsClass.getNbFields();

		total += 9;
		return(total);
	}


	@Override
	public String toString(){
		return super.toString();
	}
	
	/**
	 * Positions here count each group as one slot. Index 5 is BrShTrnLevel, 9 is ClsMedTrmLev and
	 * 11 is ClsLngTrmLev; 13 and 14 are AlShTrmLev and AlLngTrmLev; 16 to 19 are AtShTrmLev,
	 * AtLngTrmLev, PsShTrmLev and PsLngTrmYrs. That is why currency to auditDateTime run from 0 to
	 * 44.
	 */
	@Override
	protected StkExcAuRecord init(DynTreeWalker entries, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		// With isMulti the record sits one level inside its parent, so its own level is one less.
		if (isMulti) __level--;
		// With no entries only the level and isMulti are recorded. The field walkers keep their
		// earlier values.
		if (entries == null) return(this);
		_currency = entries.field(0);
		_brBrokrgeCat = entries.field(1);
		_brCrTransCode = entries.field(2);
		_brDbTransCode = entries.field(3);
		_brBaseLimit = entries.field(4);
		// Groups are read through initInsertion instead of by a fixed index, and the flat indexes
		// leave one slot for each group.
		_BrShTrnLevel = new BrShTrnLevelClass();
		T24TypesConvertibleHelper.initInsertion(_BrShTrnLevel, entries, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_BrShTrnLevel, __isUnmodifiable());
		
		_brShMinBrkge = entries.field(6);
		_unlistShRateLim = entries.field(7);
		_cLSShTermRate = entries.field(8);
		_ClsMedTrmLev = new ClsMedTrmLevClass();
		T24TypesConvertibleHelper.initInsertion(_ClsMedTrmLev, entries, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ClsMedTrmLev, __isUnmodifiable());
		_cslMedTrmMinCh = entries.field(10);
		_ClsLngTrmLev = new ClsLngTrmLevClass();
		T24TypesConvertibleHelper.initInsertion(_ClsLngTrmLev, entries, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ClsLngTrmLev, __isUnmodifiable());
		_clsLngTrmMinCh = entries.field(12);
		_AlShTrmLev = new AlShTrmLevClass();
		T24TypesConvertibleHelper.initInsertion(_AlShTrmLev, entries, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_AlShTrmLev, __isUnmodifiable());
		_AlLngTrmLev = new AlLngTrmLevClass();
		T24TypesConvertibleHelper.initInsertion(_AlLngTrmLev, entries, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_AlLngTrmLev, __isUnmodifiable());
		_alMinimumChg = entries.field(15);
		_AtShTrmLev = new AtShTrmLevClass();
		T24TypesConvertibleHelper.initInsertion(_AtShTrmLev, entries, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_AtShTrmLev, __isUnmodifiable());
		_AtLngTrmLev = new AtLngTrmLevClass();
		T24TypesConvertibleHelper.initInsertion(_AtLngTrmLev, entries, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_AtLngTrmLev, __isUnmodifiable());
		_PsShTrmLev = new PsShTrmLevClass();
		T24TypesConvertibleHelper.initInsertion(_PsShTrmLev, entries, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_PsShTrmLev, __isUnmodifiable());
		_PsLngTrmYrs = new PsLngTrmYrsClass();
		T24TypesConvertibleHelper.initInsertion(_PsLngTrmYrs, entries, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_PsLngTrmYrs, __isUnmodifiable());
		_clBrokrgeCat = entries.field(20);
		_clCrTransCode = entries.field(21);
		_clDbTransCode = entries.field(22);
		_clCommissnCat = entries.field(23);
		_clComCrTransCd = entries.field(24);
		_clComDbTransCd = entries.field(25);
		_clComPrcntgChg = entries.field(26);
		_brForeignCat = entries.field(27);
		_brForCrTransCd = entries.field(28);
		_brForDbTransCd = entries.field(29);
		_brForBrokerChg = entries.field(30);
		_clForeignCat = entries.field(31);
		_clForCrTransCd = entries.field(32);
		_clForDbTransCd = entries.field(33);
		_clForDelChRate = entries.field(34);
		_clForBrokerChg = entries.field(35);
		_recordStatus = entries.field(36);
		_currNo = entries.field(37);
		_inputter = entries.field(38);
		_dateTime = entries.field(39);
		_authoriser = entries.field(40);
		_coCode = entries.field(41);
		_deptCode = entries.field(42);
		_auditorCode = entries.field(43);
		_auditDateTime = entries.field(44);

		return(this);
	}
	
	/**
	 * Fields are read one after another from the walker's cursor, not by index. The order of these
	 * calls must therefore match the field order used by toJson, parse and _getMetadata. Every
	 * walker is switched to insertion mode.
	 */
	@Override
	protected StkExcAuRecord initInsertion(DynTreeWalker entries, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		if (isMulti) __level--;
		if (entries == null) return(this);
		_currency = entries.nextField(__level);
		_currency.setInsertionMode(true);
		_brBrokrgeCat = entries.nextField(__level);
		_brBrokrgeCat.setInsertionMode(true);
		_brCrTransCode = entries.nextField(__level);
		_brCrTransCode.setInsertionMode(true);
		_brDbTransCode = entries.nextField(__level);
		_brDbTransCode.setInsertionMode(true);
		_brBaseLimit = entries.nextField(__level);
		_brBaseLimit.setInsertionMode(true);
		_BrShTrnLevel = new BrShTrnLevelClass();
		T24TypesConvertibleHelper.initInsertion(_BrShTrnLevel, entries, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_BrShTrnLevel, __isUnmodifiable());

		_brShMinBrkge = entries.nextField(__level);
		_brShMinBrkge.setInsertionMode(true);
		_unlistShRateLim = entries.nextField(__level);
		_unlistShRateLim.setInsertionMode(true);
		_cLSShTermRate = entries.nextField(__level);
		_cLSShTermRate.setInsertionMode(true);
		_ClsMedTrmLev = new ClsMedTrmLevClass();
		T24TypesConvertibleHelper.initInsertion(_ClsMedTrmLev, entries, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ClsMedTrmLev, __isUnmodifiable());

		_cslMedTrmMinCh = entries.nextField(__level);
		_cslMedTrmMinCh.setInsertionMode(true);
		_ClsLngTrmLev = new ClsLngTrmLevClass();
		T24TypesConvertibleHelper.initInsertion(_ClsLngTrmLev, entries, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ClsLngTrmLev, __isUnmodifiable());

		_clsLngTrmMinCh = entries.nextField(__level);
		_clsLngTrmMinCh.setInsertionMode(true);
		_AlShTrmLev = new AlShTrmLevClass();
		T24TypesConvertibleHelper.initInsertion(_AlShTrmLev, entries, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_AlShTrmLev, __isUnmodifiable());

		_AlLngTrmLev = new AlLngTrmLevClass();
		T24TypesConvertibleHelper.initInsertion(_AlLngTrmLev, entries, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_AlLngTrmLev, __isUnmodifiable());

		_alMinimumChg = entries.nextField(__level);
		_alMinimumChg.setInsertionMode(true);
		_AtShTrmLev = new AtShTrmLevClass();
		T24TypesConvertibleHelper.initInsertion(_AtShTrmLev, entries, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_AtShTrmLev, __isUnmodifiable());

		_AtLngTrmLev = new AtLngTrmLevClass();
		T24TypesConvertibleHelper.initInsertion(_AtLngTrmLev, entries, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_AtLngTrmLev, __isUnmodifiable());

		_PsShTrmLev = new PsShTrmLevClass();
		T24TypesConvertibleHelper.initInsertion(_PsShTrmLev, entries, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_PsShTrmLev, __isUnmodifiable());

		_PsLngTrmYrs = new PsLngTrmYrsClass();
		T24TypesConvertibleHelper.initInsertion(_PsLngTrmYrs, entries, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_PsLngTrmYrs, __isUnmodifiable());

		_clBrokrgeCat = entries.nextField(__level);
		_clBrokrgeCat.setInsertionMode(true);
		_clCrTransCode = entries.nextField(__level);
		_clCrTransCode.setInsertionMode(true);
		_clDbTransCode = entries.nextField(__level);
		_clDbTransCode.setInsertionMode(true);
		_clCommissnCat = entries.nextField(__level);
		_clCommissnCat.setInsertionMode(true);
		_clComCrTransCd = entries.nextField(__level);
		_clComCrTransCd.setInsertionMode(true);
		_clComDbTransCd = entries.nextField(__level);
		_clComDbTransCd.setInsertionMode(true);
		_clComPrcntgChg = entries.nextField(__level);
		_clComPrcntgChg.setInsertionMode(true);
		_brForeignCat = entries.nextField(__level);
		_brForeignCat.setInsertionMode(true);
		_brForCrTransCd = entries.nextField(__level);
		_brForCrTransCd.setInsertionMode(true);
		_brForDbTransCd = entries.nextField(__level);
		_brForDbTransCd.setInsertionMode(true);
		_brForBrokerChg = entries.nextField(__level);
		_brForBrokerChg.setInsertionMode(true);
		_clForeignCat = entries.nextField(__level);
		_clForeignCat.setInsertionMode(true);
		_clForCrTransCd = entries.nextField(__level);
		_clForCrTransCd.setInsertionMode(true);
		_clForDbTransCd = entries.nextField(__level);
		_clForDbTransCd.setInsertionMode(true);
		_clForDelChRate = entries.nextField(__level);
		_clForDelChRate.setInsertionMode(true);
		_clForBrokerChg = entries.nextField(__level);
		_clForBrokerChg.setInsertionMode(true);
		_recordStatus = entries.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = entries.nextField(__level);
		_currNo.setInsertionMode(true);
		// inputter and dateTime are read one level lower than the other fields. They are the two
		// fields that toJson writes with process_toJsonMultiPrimitiveInsert.
		_inputter = entries.nextField(__level - 1);
		_inputter.setInsertionMode(true);
		_dateTime = entries.nextField(__level - 1);
		_dateTime.setInsertionMode(true);
		_authoriser = entries.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode = entries.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode = entries.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = entries.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = entries.nextField(__level);
		_auditDateTime.setInsertionMode(true);

		super.setIsUnmodifiable(__isUnmodifiable());
	
		return(this);
	}

	/**
	 * Builds the walkers at level 0 from entries, then writes the JSON. pointer is replaced as a
	 * side effect of toJson(StringBuilder).
	 */
	protected String toJson(StringBuilder buffer, DynTreeWalker entries, boolean isMulti) {
		initInsertion(entries, isMulti, 0);
		this.setIsUnmodifiable(__isUnmodifiable());
		toJson(buffer);
		return buffer.toString();
	}
	
	/**
	 * Fields are written in the same order in which initInsertion reads them. first is passed
	 * through each helper and returned, so every call sees whether a field has already been
	 * written.
	 */
	protected void toJson(StringBuilder __buffer_) {
		StringBuilder buff_ = new StringBuilder();
		boolean first = true;
		buff_.append("{");
	
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buff_, _currency, "currency");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buff_, _brBrokrgeCat, "brBrokrgeCat");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buff_, _brCrTransCode, "brCrTransCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buff_, _brDbTransCode, "brDbTransCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buff_, _brBaseLimit, "brBaseLimit");
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, buff_, _BrShTrnLevel, "BrShTrnLevel");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buff_, _brShMinBrkge, "brShMinBrkge");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buff_, _unlistShRateLim, "unlistShRateLim");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buff_, _cLSShTermRate, "cLSShTermRate");
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, buff_, _ClsMedTrmLev, "ClsMedTrmLev");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buff_, _cslMedTrmMinCh, "cslMedTrmMinCh");
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, buff_, _ClsLngTrmLev, "ClsLngTrmLev");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buff_, _clsLngTrmMinCh, "clsLngTrmMinCh");
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, buff_, _AlShTrmLev, "AlShTrmLev");
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, buff_, _AlLngTrmLev, "AlLngTrmLev");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buff_, _alMinimumChg, "alMinimumChg");
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, buff_, _AtShTrmLev, "AtShTrmLev");
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, buff_, _AtLngTrmLev, "AtLngTrmLev");
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, buff_, _PsShTrmLev, "PsShTrmLev");
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, buff_, _PsLngTrmYrs, "PsLngTrmYrs");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buff_, _clBrokrgeCat, "clBrokrgeCat");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buff_, _clCrTransCode, "clCrTransCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buff_, _clDbTransCode, "clDbTransCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buff_, _clCommissnCat, "clCommissnCat");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buff_, _clComCrTransCd, "clComCrTransCd");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buff_, _clComDbTransCd, "clComDbTransCd");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buff_, _clComPrcntgChg, "clComPrcntgChg");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buff_, _brForeignCat, "brForeignCat");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buff_, _brForCrTransCd, "brForCrTransCd");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buff_, _brForDbTransCd, "brForDbTransCd");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buff_, _brForBrokerChg, "brForBrokerChg");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buff_, _clForeignCat, "clForeignCat");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buff_, _clForCrTransCd, "clForCrTransCd");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buff_, _clForDbTransCd, "clForDbTransCd");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buff_, _clForDelChRate, "clForDelChRate");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buff_, _clForBrokerChg, "clForBrokerChg");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buff_, _recordStatus, "recordStatus");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buff_, _currNo, "currNo");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, buff_, _inputter, "inputter");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, buff_, _dateTime, "dateTime");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buff_, _authoriser, "authoriser");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buff_, _coCode, "coCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buff_, _deptCode, "deptCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buff_, _auditorCode, "auditorCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buff_, _auditDateTime, "auditDateTime");
		buff_.append("}");
		// pointer is rebuilt from the written text, so after a dyn array conversion the accessors
		// read the converted values. The same text is also appended to the caller's buffer.
		setPointer(new JSONObject(buff_.toString()));
		__buffer_.append(buff_);
	}

	/**
	 * Advances every field and group at this record's own level; moveNextInsertion below does the
	 * same at a level the caller gives.
	 */
	protected void nextInsertion(){
		T24TypesConvertibleHelper.moveNextInsertion(_currency, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brBrokrgeCat, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brCrTransCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brDbTransCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brBaseLimit, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_BrShTrnLevel, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brShMinBrkge, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_unlistShRateLim, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_cLSShTermRate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_ClsMedTrmLev, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_cslMedTrmMinCh, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_ClsLngTrmLev, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_clsLngTrmMinCh, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_AlShTrmLev, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_AlLngTrmLev, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_alMinimumChg, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_AtShTrmLev, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_AtLngTrmLev, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_PsShTrmLev, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_PsLngTrmYrs, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_clBrokrgeCat, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_clCrTransCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_clDbTransCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_clCommissnCat, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_clComCrTransCd, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_clComDbTransCd, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_clComPrcntgChg, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brForeignCat, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brForCrTransCd, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brForDbTransCd, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brForBrokerChg, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_clForeignCat, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_clForCrTransCd, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_clForDbTransCd, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_clForDelChRate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_clForBrokerChg, __level);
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
	protected void moveNextInsertion(int targetLevel){
		T24TypesConvertibleHelper.moveNextInsertion(_currency, targetLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_brBrokrgeCat, targetLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_brCrTransCode, targetLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_brDbTransCode, targetLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_brBaseLimit, targetLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_BrShTrnLevel, targetLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_brShMinBrkge, targetLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_unlistShRateLim, targetLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_cLSShTermRate, targetLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_ClsMedTrmLev, targetLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_cslMedTrmMinCh, targetLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_ClsLngTrmLev, targetLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_clsLngTrmMinCh, targetLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_AlShTrmLev, targetLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_AlLngTrmLev, targetLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_alMinimumChg, targetLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_AtShTrmLev, targetLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_AtLngTrmLev, targetLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_PsShTrmLev, targetLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_PsLngTrmYrs, targetLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_clBrokrgeCat, targetLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_clCrTransCode, targetLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_clDbTransCode, targetLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_clCommissnCat, targetLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_clComCrTransCd, targetLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_clComDbTransCd, targetLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_clComPrcntgChg, targetLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_brForeignCat, targetLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_brForCrTransCd, targetLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_brForDbTransCd, targetLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_brForBrokerChg, targetLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_clForeignCat, targetLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_clForCrTransCd, targetLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_clForDbTransCd, targetLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_clForDelChRate, targetLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_clForBrokerChg, targetLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, targetLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, targetLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, targetLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, targetLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, targetLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, targetLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, targetLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, targetLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, targetLevel);
	}
	
	
	protected java.lang.String _getTableName(){
		return("STK.EXC.AU");
	}
	
	/**
	 * The loc ref key is the same string as the table name.
	 */
	protected java.lang.String _getLocRefKey(){
		return("STK.EXC.AU");
	}
	

	
	/**
	* Set the value for currency field
	*/
	public void setCurrency(com.fendenor.api.TField currency) {
		// The check runs before the write, so a rejected call leaves pointer as it was.
		checkModifiable();
		pointer.put("currency",currency);
	}
	
	/**
	* Set the value for currency field
	*/
	public void setCurrency(java.lang.CharSequence currency) {
		checkModifiable();
		// The CharSequence is stored as given; getCurrency wraps it in a TField on the next read.
		pointer.put("currency",currency);
	}
	
	/**
	* Get the value for currency field
	*/
	public com.fendenor.api.TField getCurrency() {
		// The returned TField is the one kept in pointer, so changing it changes this record. An
		// absent value is stored as an empty TField. A plain value, such as a string from JSON or
		// a CharSequence given to a setter, is wrapped and stored back.
		try {
			Object value = pointer.opt("currency");
			if (value == null) {
				value = new com.fendenor.api.TField("");
				pointer.put("currency", value);
			} else if (!(value instanceof com.fendenor.api.TField)) {
				value = new com.fendenor.api.TField(value.toString());
				pointer.put("currency", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value , __isUnmodifiable());			
			return (com.fendenor.api.TField)value;
		} catch (Exception e) {
			// With type safety on, a failure is rethrown as T24CoreException. Otherwise the stored
			// value is replaced by a new empty TField.
			if (T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			pointer.put("currency", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result , __isUnmodifiable());
			return result;
		}
	}
	
	/**
	* Set the value for brBrokrgeCat field
	*/
	public void setBrBrokrgeCat(com.fendenor.api.TField brBrokrgeCat) {
		checkModifiable();
		pointer.put("brBrokrgeCat",brBrokrgeCat);
	}
	
	/**
	* Set the value for brBrokrgeCat field
	*/
	public void setBrBrokrgeCat(java.lang.CharSequence brBrokrgeCat) {
		checkModifiable();
		pointer.put("brBrokrgeCat",brBrokrgeCat);
	}
	
	/**
	* Get the value for brBrokrgeCat field
	*/
	public com.fendenor.api.TField getBrBrokrgeCat() {
		// Same as getCurrency: returns the stored TField, creating or wrapping it on first read.
		try {
			Object value = pointer.opt("brBrokrgeCat");
			if (value == null) {
				value = new com.fendenor.api.TField("");
				pointer.put("brBrokrgeCat", value);
			} else if (!(value instanceof com.fendenor.api.TField)) {
				value = new com.fendenor.api.TField(value.toString());
				pointer.put("brBrokrgeCat", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value , __isUnmodifiable());			
			return (com.fendenor.api.TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			pointer.put("brBrokrgeCat", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result , __isUnmodifiable());
			return result;
		}
	}
	
	/**
	* Set the value for brCrTransCode field
	*/
	public void setBrCrTransCode(com.fendenor.api.TField brCrTransCode) {
		checkModifiable();
		pointer.put("brCrTransCode",brCrTransCode);
	}
	
	/**
	* Set the value for brCrTransCode field
	*/
	public void setBrCrTransCode(java.lang.CharSequence brCrTransCode) {
		checkModifiable();
		pointer.put("brCrTransCode",brCrTransCode);
	}
	
	/**
	* Get the value for brCrTransCode field
	*/
	public com.fendenor.api.TField getBrCrTransCode() {
		// Same as getCurrency: returns the stored TField, creating or wrapping it on first read.
		try {
			Object value = pointer.opt("brCrTransCode");
			if (value == null) {
				value = new com.fendenor.api.TField("");
				pointer.put("brCrTransCode", value);
			} else if (!(value instanceof com.fendenor.api.TField)) {
				value = new com.fendenor.api.TField(value.toString());
				pointer.put("brCrTransCode", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value , __isUnmodifiable());			
			return (com.fendenor.api.TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			pointer.put("brCrTransCode", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result , __isUnmodifiable());
			return result;
		}
	}
	
	/**
	* Set the value for brDbTransCode field
	*/
	public void setBrDbTransCode(com.fendenor.api.TField brDbTransCode) {
		checkModifiable();
		pointer.put("brDbTransCode",brDbTransCode);
	}
	
	/**
	* Set the value for brDbTransCode field
	*/
	public void setBrDbTransCode(java.lang.CharSequence brDbTransCode) {
		checkModifiable();
		pointer.put("brDbTransCode",brDbTransCode);
	}
	
	/**
	* Get the value for brDbTransCode field
	*/
	public com.fendenor.api.TField getBrDbTransCode() {
		// Same as getCurrency: returns the stored TField, creating or wrapping it on first read.
		try {
			Object value = pointer.opt("brDbTransCode");
			if (value == null) {
				value = new com.fendenor.api.TField("");
				pointer.put("brDbTransCode", value);
			} else if (!(value instanceof com.fendenor.api.TField)) {
				value = new com.fendenor.api.TField(value.toString());
				pointer.put("brDbTransCode", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value , __isUnmodifiable());			
			return (com.fendenor.api.TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			pointer.put("brDbTransCode", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result , __isUnmodifiable());
			return result;
		}
	}
	
	/**
	* Set the value for brBaseLimit field
	*/
	public void setBrBaseLimit(com.fendenor.api.TField brBaseLimit) {
		checkModifiable();
		pointer.put("brBaseLimit",brBaseLimit);
	}
	
	/**
	* Set the value for brBaseLimit field
	*/
	public void setBrBaseLimit(java.lang.CharSequence brBaseLimit) {
		checkModifiable();
		pointer.put("brBaseLimit",brBaseLimit);
	}
	
	/**
	* Get the value for brBaseLimit field
	*/
	public com.fendenor.api.TField getBrBaseLimit() {
		// Same as getCurrency: returns the stored TField, creating or wrapping it on first read.
		try {
			Object value = pointer.opt("brBaseLimit");
			if (value == null) {
				value = new com.fendenor.api.TField("");
				pointer.put("brBaseLimit", value);
			} else if (!(value instanceof com.fendenor.api.TField)) {
				value = new com.fendenor.api.TField(value.toString());
				pointer.put("brBaseLimit", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value , __isUnmodifiable());			
			return (com.fendenor.api.TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			pointer.put("brBaseLimit", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result , __isUnmodifiable());
			return result;
		}
	}		
	
	/**
	* Get the value for a list of BrShTrnLevel field at the position passed as parameter
	*/
	public BrShTrnLevelClass getBrShTrnLevel(int pos_) { 
		// Builds the whole list on every call. A pos_ outside it throws IndexOutOfBoundsException.
		return getBrShTrnLevel().get(pos_);
	}
	
	/**
	* Get the list of BrShTrnLevel field
	*/
	public List<BrShTrnLevelClass> getBrShTrnLevel() {
		// Each call builds new wrappers around the JSON objects held in pointer. Edits through a
		// wrapper change this record, but the returned list itself cannot be changed, so use the
		// add, set, remove and clear methods instead. Every element must be a JSON object for the
		// cast to succeed.
		JSONArray value = pointer.optJSONArray("BrShTrnLevel");
		List<BrShTrnLevelClass> result = new ArrayList<BrShTrnLevelClass>();
		if (value != null) {
			Iterator<Object> it = value.iterator();
			while (it.hasNext()) {
				BrShTrnLevelClass obj = new BrShTrnLevelClass();
				obj.setPointer((JSONObject) it.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(obj , __isUnmodifiable());
				result.add(obj);
			}
		}
		return Collections.unmodifiableList(result);
	}
	
	/**
	 * Add BrShTrnLevelClass to be added to the list
	 */
	public void addBrShTrnLevel(BrShTrnLevelClass BrShTrnLevelObj) {
		checkModifiable();
		// The array is created on first use.
		JSONArray value = pointer.optJSONArray("BrShTrnLevel");
		if (value == null) {
			value = new JSONArray();
			pointer.put("BrShTrnLevel", value);
		}
		value.put(T24TypesConvertibleHelper.asJSONObject(BrShTrnLevelObj));
	}
	
	/**
	 * Insert BrShTrnLevelClass
	 */
	public void insertBrShTrnLevel(BrShTrnLevelClass BrShTrnLevelObj, int pos) {
		// Writes at the index that ensureArrayPosition returns, through setBrShTrnLevel, so the
		// modifiable check happens there.
		setBrShTrnLevel(BrShTrnLevelObj, ensureArrayPosition(BrShTrnLevelClass.class, "BrShTrnLevel", pos));
	}

	
	/**
	* Set BrShTrnLevelClass at the given position
	*/	
	public void setBrShTrnLevel(BrShTrnLevelClass BrShTrnLevelObj, int pos) {
		checkModifiable();
		JSONArray value = pointer.optJSONArray("BrShTrnLevel");
		if (value == null) {
			value = new JSONArray();
			pointer.put("BrShTrnLevel", value);
		}
		// Past the end, org.json pads the gap with JSONObject.NULL entries. A negative index
		// throws JSONException.
		value.put(pos,T24TypesConvertibleHelper.asJSONObject(BrShTrnLevelObj));
	}
	
	/**
	* Delete the BrShTrnLevelClass at the given position
	*/
	public void removeBrShTrnLevel(int pos) {
		checkModifiable();
		JSONArray value = pointer.optJSONArray("BrShTrnLevel");
		// A record without this list is left unchanged.
		if (value == null) return;
		value.remove(pos);
		
	}	
	/**
	* Clear the list of BrShTrnLevel
	*/
	public void clearBrShTrnLevel() {
		checkModifiable();
		// The old array is replaced, not emptied. Wrappers obtained earlier from getBrShTrnLevel
		// no longer affect this record.
		pointer.put("BrShTrnLevel", new JSONArray());
		
	}
	/**
	* Set the value for brShMinBrkge field
	*/
	public void setBrShMinBrkge(com.fendenor.api.TField brShMinBrkge) {
		checkModifiable();
		pointer.put("brShMinBrkge",brShMinBrkge);
	}
	
	/**
	* Set the value for brShMinBrkge field
	*/
	public void setBrShMinBrkge(java.lang.CharSequence brShMinBrkge) {
		checkModifiable();
		pointer.put("brShMinBrkge",brShMinBrkge);
	}
	
	/**
	* Get the value for brShMinBrkge field
	*/
	public com.fendenor.api.TField getBrShMinBrkge() {
		// Same as getCurrency: returns the stored TField, creating or wrapping it on first read.
		try {
			Object value = pointer.opt("brShMinBrkge");
			if (value == null) {
				value = new com.fendenor.api.TField("");
				pointer.put("brShMinBrkge", value);
			} else if (!(value instanceof com.fendenor.api.TField)) {
				value = new com.fendenor.api.TField(value.toString());
				pointer.put("brShMinBrkge", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value , __isUnmodifiable());			
			return (com.fendenor.api.TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			pointer.put("brShMinBrkge", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result , __isUnmodifiable());
			return result;
		}
	}
	
	/**
	* Set the value for unlistShRateLim field
	*/
	public void setUnlistShRateLim(com.fendenor.api.TField unlistShRateLim) {
		checkModifiable();
		pointer.put("unlistShRateLim",unlistShRateLim);
	}
	
	/**
	* Set the value for unlistShRateLim field
	*/
	public void setUnlistShRateLim(java.lang.CharSequence unlistShRateLim) {
		checkModifiable();
		pointer.put("unlistShRateLim",unlistShRateLim);
	}
	
	/**
	* Get the value for unlistShRateLim field
	*/
	public com.fendenor.api.TField getUnlistShRateLim() {
		// Same as getCurrency: returns the stored TField, creating or wrapping it on first read.
		try {
			Object value = pointer.opt("unlistShRateLim");
			if (value == null) {
				value = new com.fendenor.api.TField("");
				pointer.put("unlistShRateLim", value);
			} else if (!(value instanceof com.fendenor.api.TField)) {
				value = new com.fendenor.api.TField(value.toString());
				pointer.put("unlistShRateLim", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value , __isUnmodifiable());			
			return (com.fendenor.api.TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			pointer.put("unlistShRateLim", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result , __isUnmodifiable());
			return result;
		}
	}
	
	/**
	* Set the value for cLSShTermRate field
	*/
	public void setCLSShTermRate(com.fendenor.api.TField cLSShTermRate) {
		checkModifiable();
		pointer.put("cLSShTermRate",cLSShTermRate);
	}
	
	/**
	* Set the value for cLSShTermRate field
	*/
	public void setCLSShTermRate(java.lang.CharSequence cLSShTermRate) {
		checkModifiable();
		pointer.put("cLSShTermRate",cLSShTermRate);
	}
	
	/**
	* Get the value for cLSShTermRate field
	*/
	public com.fendenor.api.TField getCLSShTermRate() {
		// Same as getCurrency: returns the stored TField, creating or wrapping it on first read.
		try {
			Object value = pointer.opt("cLSShTermRate");
			if (value == null) {
				value = new com.fendenor.api.TField("");
				pointer.put("cLSShTermRate", value);
			} else if (!(value instanceof com.fendenor.api.TField)) {
				value = new com.fendenor.api.TField(value.toString());
				pointer.put("cLSShTermRate", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value , __isUnmodifiable());			
			return (com.fendenor.api.TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			pointer.put("cLSShTermRate", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result , __isUnmodifiable());
			return result;
		}
	}
	
	/**
	* Get the value for a list of ClsMedTrmLev field at the position passed as parameter
	*/
	public ClsMedTrmLevClass getClsMedTrmLev(int pos_) { 
		return getClsMedTrmLev().get(pos_);
	}
	
	/**
	* Get the list of ClsMedTrmLev field
	*/
	public List<ClsMedTrmLevClass> getClsMedTrmLev() {
		// Same as getBrShTrnLevel: new wrappers over the stored objects, returned in a list that
		// cannot be changed.
		JSONArray value = pointer.optJSONArray("ClsMedTrmLev");
		List<ClsMedTrmLevClass> result = new ArrayList<ClsMedTrmLevClass>();
		if (value != null) {
			Iterator<Object> it = value.iterator();
			while (it.hasNext()) {
				ClsMedTrmLevClass obj = new ClsMedTrmLevClass();
				obj.setPointer((JSONObject) it.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(obj , __isUnmodifiable());
				result.add(obj);
			}
		}
		return Collections.unmodifiableList(result);
	}
	
	/**
	 * Add ClsMedTrmLevClass to be added to the list
	 */
	public void addClsMedTrmLev(ClsMedTrmLevClass ClsMedTrmLevObj) {
		checkModifiable();
		JSONArray value = pointer.optJSONArray("ClsMedTrmLev");
		if (value == null) {
			value = new JSONArray();
			pointer.put("ClsMedTrmLev", value);
		}
		value.put(T24TypesConvertibleHelper.asJSONObject(ClsMedTrmLevObj));
	}
	
	/**
	 * Insert ClsMedTrmLevClass
	 */
	public void insertClsMedTrmLev(ClsMedTrmLevClass ClsMedTrmLevObj, int pos) {
		setClsMedTrmLev(ClsMedTrmLevObj, ensureArrayPosition(ClsMedTrmLevClass.class, "ClsMedTrmLev", pos));
	}

	
	/**
	* Set ClsMedTrmLevClass at the given position
	*/	
	public void setClsMedTrmLev(ClsMedTrmLevClass ClsMedTrmLevObj, int pos) {
		checkModifiable();
		JSONArray value = pointer.optJSONArray("ClsMedTrmLev");
		if (value == null) {
			value = new JSONArray();
			pointer.put("ClsMedTrmLev", value);
		}
		// Past the end, org.json pads the gap with JSONObject.NULL entries. A negative index
		// throws JSONException.
		value.put(pos,T24TypesConvertibleHelper.asJSONObject(ClsMedTrmLevObj));
	}
	
	/**
	* Delete the ClsMedTrmLevClass at the given position
	*/
	public void removeClsMedTrmLev(int pos) {
		checkModifiable();
		JSONArray value = pointer.optJSONArray("ClsMedTrmLev");
		if (value == null) return;
		value.remove(pos);
		
	}	
	/**
	* Clear the list of ClsMedTrmLev
	*/
	public void clearClsMedTrmLev() {
		checkModifiable();
		// The array is replaced, so wrappers obtained earlier no longer affect this record.
		pointer.put("ClsMedTrmLev", new JSONArray());
		
	}
	/**
	* Set the value for cslMedTrmMinCh field
	*/
	public void setCslMedTrmMinCh(com.fendenor.api.TField cslMedTrmMinCh) {
		checkModifiable();
		pointer.put("cslMedTrmMinCh",cslMedTrmMinCh);
	}
	
	/**
	* Set the value for cslMedTrmMinCh field
	*/
	public void setCslMedTrmMinCh(java.lang.CharSequence cslMedTrmMinCh) {
		checkModifiable();
		pointer.put("cslMedTrmMinCh",cslMedTrmMinCh);
	}
	
	/**
	* Get the value for cslMedTrmMinCh field
	*/
	public com.fendenor.api.TField getCslMedTrmMinCh() {
		// Same as getCurrency: returns the stored TField, creating or wrapping it on first read.
		try {
			Object value = pointer.opt("cslMedTrmMinCh");
			if (value == null) {
				value = new com.fendenor.api.TField("");
				pointer.put("cslMedTrmMinCh", value);
			} else if (!(value instanceof com.fendenor.api.TField)) {
				value = new com.fendenor.api.TField(value.toString());
				pointer.put("cslMedTrmMinCh", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value , __isUnmodifiable());			
			return (com.fendenor.api.TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			pointer.put("cslMedTrmMinCh", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result , __isUnmodifiable());
			return result;
		}
	}
	
	/**
	* Get the value for a list of ClsLngTrmLev field at the position passed as parameter
	*/
	public ClsLngTrmLevClass getClsLngTrmLev(int pos_) { 
		return getClsLngTrmLev().get(pos_);
	}
	
	/**
	* Get the list of ClsLngTrmLev field
	*/
	public List<ClsLngTrmLevClass> getClsLngTrmLev() {
		// Same as getBrShTrnLevel: new wrappers over the stored objects, returned in a list that
		// cannot be changed.
		JSONArray value = pointer.optJSONArray("ClsLngTrmLev");
		List<ClsLngTrmLevClass> result = new ArrayList<ClsLngTrmLevClass>();
		if (value != null) {
			Iterator<Object> it = value.iterator();
			while (it.hasNext()) {
				ClsLngTrmLevClass obj = new ClsLngTrmLevClass();
				obj.setPointer((JSONObject) it.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(obj , __isUnmodifiable());
				result.add(obj);
			}
		}
		return Collections.unmodifiableList(result);
	}
	
	/**
	 * Add ClsLngTrmLevClass to be added to the list
	 */
	public void addClsLngTrmLev(ClsLngTrmLevClass ClsLngTrmLevObj) {
		checkModifiable();
		JSONArray value = pointer.optJSONArray("ClsLngTrmLev");
		if (value == null) {
			value = new JSONArray();
			pointer.put("ClsLngTrmLev", value);
		}
		value.put(T24TypesConvertibleHelper.asJSONObject(ClsLngTrmLevObj));
	}
	
	/**
	 * Insert ClsLngTrmLevClass
	 */
	public void insertClsLngTrmLev(ClsLngTrmLevClass ClsLngTrmLevObj, int pos) {
		setClsLngTrmLev(ClsLngTrmLevObj, ensureArrayPosition(ClsLngTrmLevClass.class, "ClsLngTrmLev", pos));
	}

	
	/**
	* Set ClsLngTrmLevClass at the given position
	*/	
	public void setClsLngTrmLev(ClsLngTrmLevClass ClsLngTrmLevObj, int pos) {
		checkModifiable();
		JSONArray value = pointer.optJSONArray("ClsLngTrmLev");
		if (value == null) {
			value = new JSONArray();
			pointer.put("ClsLngTrmLev", value);
		}
		// Past the end, org.json pads the gap with JSONObject.NULL entries. A negative index
		// throws JSONException.
		value.put(pos,T24TypesConvertibleHelper.asJSONObject(ClsLngTrmLevObj));
	}
	
	/**
	* Delete the ClsLngTrmLevClass at the given position
	*/
	public void removeClsLngTrmLev(int pos) {
		checkModifiable();
		JSONArray value = pointer.optJSONArray("ClsLngTrmLev");
		if (value == null) return;
		value.remove(pos);
		
	}	
	/**
	* Clear the list of ClsLngTrmLev
	*/
	public void clearClsLngTrmLev() {
		checkModifiable();
		// The array is replaced, so wrappers obtained earlier no longer affect this record.
		pointer.put("ClsLngTrmLev", new JSONArray());
		
	}
	/**
	* Set the value for clsLngTrmMinCh field
	*/
	public void setClsLngTrmMinCh(com.fendenor.api.TField clsLngTrmMinCh) {
		checkModifiable();
		pointer.put("clsLngTrmMinCh",clsLngTrmMinCh);
	}
	
	/**
	* Set the value for clsLngTrmMinCh field
	*/
	public void setClsLngTrmMinCh(java.lang.CharSequence clsLngTrmMinCh) {
		checkModifiable();
		pointer.put("clsLngTrmMinCh",clsLngTrmMinCh);
	}
	
	/**
	* Get the value for clsLngTrmMinCh field
	*/
	public com.fendenor.api.TField getClsLngTrmMinCh() {
		// Same as getCurrency: returns the stored TField, creating or wrapping it on first read.
		try {
			Object value = pointer.opt("clsLngTrmMinCh");
			if (value == null) {
				value = new com.fendenor.api.TField("");
				pointer.put("clsLngTrmMinCh", value);
			} else if (!(value instanceof com.fendenor.api.TField)) {
				value = new com.fendenor.api.TField(value.toString());
				pointer.put("clsLngTrmMinCh", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value , __isUnmodifiable());			
			return (com.fendenor.api.TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			pointer.put("clsLngTrmMinCh", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result , __isUnmodifiable());
			return result;
		}
	}
	
	/**
	* Get the value for a list of AlShTrmLev field at the position passed as parameter
	*/
	public AlShTrmLevClass getAlShTrmLev(int pos_) { 
		return getAlShTrmLev().get(pos_);
	}
	
	/**
	* Get the list of AlShTrmLev field
	*/
	public List<AlShTrmLevClass> getAlShTrmLev() {
		// Same as getBrShTrnLevel: new wrappers over the stored objects, returned in a list that
		// cannot be changed.
		JSONArray value = pointer.optJSONArray("AlShTrmLev");
		List<AlShTrmLevClass> result = new ArrayList<AlShTrmLevClass>();
		if (value != null) {
			Iterator<Object> it = value.iterator();
			while (it.hasNext()) {
				AlShTrmLevClass obj = new AlShTrmLevClass();
				obj.setPointer((JSONObject) it.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(obj , __isUnmodifiable());
				result.add(obj);
			}
		}
		return Collections.unmodifiableList(result);
	}
	
	/**
	 * Add AlShTrmLevClass to be added to the list
	 */
	public void addAlShTrmLev(AlShTrmLevClass AlShTrmLevObj) {
		checkModifiable();
		JSONArray value = pointer.optJSONArray("AlShTrmLev");
		if (value == null) {
			value = new JSONArray();
			pointer.put("AlShTrmLev", value);
		}
		value.put(T24TypesConvertibleHelper.asJSONObject(AlShTrmLevObj));
	}
	
	/**
	 * Insert AlShTrmLevClass
	 */
	public void insertAlShTrmLev(AlShTrmLevClass AlShTrmLevObj, int pos) {
		setAlShTrmLev(AlShTrmLevObj, ensureArrayPosition(AlShTrmLevClass.class, "AlShTrmLev", pos));
	}

	
	/**
	* Set AlShTrmLevClass at the given position
	*/	
	public void setAlShTrmLev(AlShTrmLevClass AlShTrmLevObj, int pos) {
		checkModifiable();
		JSONArray value = pointer.optJSONArray("AlShTrmLev");
		if (value == null) {
			value = new JSONArray();
			pointer.put("AlShTrmLev", value);
		}
		// Past the end, org.json pads the gap with JSONObject.NULL entries. A negative index
		// throws JSONException.
		value.put(pos,T24TypesConvertibleHelper.asJSONObject(AlShTrmLevObj));
	}
	
	/**
	* Delete the AlShTrmLevClass at the given position
	*/
	public void removeAlShTrmLev(int pos) {
		checkModifiable();
		JSONArray value = pointer.optJSONArray("AlShTrmLev");
		if (value == null) return;
		value.remove(pos);
		
	}	
	/**
	* Clear the list of AlShTrmLev
	*/
	public void clearAlShTrmLev() {
		checkModifiable();
		// The array is replaced, so wrappers obtained earlier no longer affect this record.
		pointer.put("AlShTrmLev", new JSONArray());
		
	}
	
	/**
	* Get the value for a list of AlLngTrmLev field at the position passed as parameter
	*/
	public AlLngTrmLevClass getAlLngTrmLev(int pos_) { 
		return getAlLngTrmLev().get(pos_);
	}
	
	/**
	* Get the list of AlLngTrmLev field
	*/
	public List<AlLngTrmLevClass> getAlLngTrmLev() {
		// Same as getBrShTrnLevel: new wrappers over the stored objects, returned in a list that
		// cannot be changed.
		JSONArray value = pointer.optJSONArray("AlLngTrmLev");
		List<AlLngTrmLevClass> result = new ArrayList<AlLngTrmLevClass>();
		if (value != null) {
			Iterator<Object> it = value.iterator();
			while (it.hasNext()) {
				AlLngTrmLevClass obj = new AlLngTrmLevClass();
				obj.setPointer((JSONObject) it.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(obj , __isUnmodifiable());
				result.add(obj);
			}
		}
		return Collections.unmodifiableList(result);
	}
	
	/**
	 * Add AlLngTrmLevClass to be added to the list
	 */
	public void addAlLngTrmLev(AlLngTrmLevClass AlLngTrmLevObj) {
		checkModifiable();
		JSONArray value = pointer.optJSONArray("AlLngTrmLev");
		if (value == null) {
			value = new JSONArray();
			pointer.put("AlLngTrmLev", value);
		}
		value.put(T24TypesConvertibleHelper.asJSONObject(AlLngTrmLevObj));
	}
	
	/**
	 * Insert AlLngTrmLevClass
	 */
	public void insertAlLngTrmLev(AlLngTrmLevClass AlLngTrmLevObj, int pos) {
		setAlLngTrmLev(AlLngTrmLevObj, ensureArrayPosition(AlLngTrmLevClass.class, "AlLngTrmLev", pos));
	}

	
	/**
	* Set AlLngTrmLevClass at the given position
	*/	
	public void setAlLngTrmLev(AlLngTrmLevClass AlLngTrmLevObj, int pos) {
		checkModifiable();
		JSONArray value = pointer.optJSONArray("AlLngTrmLev");
		if (value == null) {
			value = new JSONArray();
			pointer.put("AlLngTrmLev", value);
		}
		// Past the end, org.json pads the gap with JSONObject.NULL entries. A negative index
		// throws JSONException.
		value.put(pos,T24TypesConvertibleHelper.asJSONObject(AlLngTrmLevObj));
	}
	
	/**
	* Delete the AlLngTrmLevClass at the given position
	*/
	public void removeAlLngTrmLev(int pos) {
		checkModifiable();
		JSONArray value = pointer.optJSONArray("AlLngTrmLev");
		if (value == null) return;
		value.remove(pos);
		
	}	
	/**
	* Clear the list of AlLngTrmLev
	*/
	public void clearAlLngTrmLev() {
		checkModifiable();
		// The array is replaced, so wrappers obtained earlier no longer affect this record.
		pointer.put("AlLngTrmLev", new JSONArray());
		
	}
	/**
	* Set the value for alMinimumChg field
	*/
	public void setAlMinimumChg(com.fendenor.api.TField alMinimumChg) {
		checkModifiable();
		pointer.put("alMinimumChg",alMinimumChg);
	}
	
	/**
	* Set the value for alMinimumChg field
	*/
	public void setAlMinimumChg(java.lang.CharSequence alMinimumChg) {
		checkModifiable();
		pointer.put("alMinimumChg",alMinimumChg);
	}
	
	/**
	* Get the value for alMinimumChg field
	*/
	public com.fendenor.api.TField getAlMinimumChg() {
		// Same as getCurrency: returns the stored TField, creating or wrapping it on first read.
		try {
			Object value = pointer.opt("alMinimumChg");
			if (value == null) {
				value = new com.fendenor.api.TField("");
				pointer.put("alMinimumChg", value);
			} else if (!(value instanceof com.fendenor.api.TField)) {
				value = new com.fendenor.api.TField(value.toString());
				pointer.put("alMinimumChg", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value , __isUnmodifiable());			
			return (com.fendenor.api.TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			pointer.put("alMinimumChg", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result , __isUnmodifiable());
			return result;
		}
	}
	
	/**
	* Get the value for a list of AtShTrmLev field at the position passed as parameter
	*/
	public AtShTrmLevClass getAtShTrmLev(int pos_) { 
		return getAtShTrmLev().get(pos_);
	}
	
	/**
	* Get the list of AtShTrmLev field
	*/
	public List<AtShTrmLevClass> getAtShTrmLev() {
		// Same as getBrShTrnLevel: new wrappers over the stored objects, returned in a list that
		// cannot be changed.
		JSONArray value = pointer.optJSONArray("AtShTrmLev");
		List<AtShTrmLevClass> result = new ArrayList<AtShTrmLevClass>();
		if (value != null) {
			Iterator<Object> it = value.iterator();
			while (it.hasNext()) {
				AtShTrmLevClass obj = new AtShTrmLevClass();
				obj.setPointer((JSONObject) it.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(obj , __isUnmodifiable());
				result.add(obj);
			}
		}
		return Collections.unmodifiableList(result);
	}
	
	/**
	 * Add AtShTrmLevClass to be added to the list
	 */
	public void addAtShTrmLev(AtShTrmLevClass AtShTrmLevObj) {
		checkModifiable();
		JSONArray value = pointer.optJSONArray("AtShTrmLev");
		if (value == null) {
			value = new JSONArray();
			pointer.put("AtShTrmLev", value);
		}
		value.put(T24TypesConvertibleHelper.asJSONObject(AtShTrmLevObj));
	}
	
	/**
	 * Insert AtShTrmLevClass
	 */
	public void insertAtShTrmLev(AtShTrmLevClass AtShTrmLevObj, int pos) {
		setAtShTrmLev(AtShTrmLevObj, ensureArrayPosition(AtShTrmLevClass.class, "AtShTrmLev", pos));
	}

	
	/**
	* Set AtShTrmLevClass at the given position
	*/	
	public void setAtShTrmLev(AtShTrmLevClass AtShTrmLevObj, int pos) {
		checkModifiable();
		JSONArray value = pointer.optJSONArray("AtShTrmLev");
		if (value == null) {
			value = new JSONArray();
			pointer.put("AtShTrmLev", value);
		}
		// Past the end, org.json pads the gap with JSONObject.NULL entries. A negative index
		// throws JSONException.
		value.put(pos,T24TypesConvertibleHelper.asJSONObject(AtShTrmLevObj));
	}
	
	/**
	* Delete the AtShTrmLevClass at the given position
	*/
	public void removeAtShTrmLev(int pos) {
		checkModifiable();
		JSONArray value = pointer.optJSONArray("AtShTrmLev");
		if (value == null) return;
		value.remove(pos);
		
	}	
	/**
	* Clear the list of AtShTrmLev
	*/
	public void clearAtShTrmLev() {
		checkModifiable();
		// The array is replaced, so wrappers obtained earlier no longer affect this record.
		pointer.put("AtShTrmLev", new JSONArray());
		
	}
	
	/**
	* Get the value for a list of AtLngTrmLev field at the position passed as parameter
	*/
	public AtLngTrmLevClass getAtLngTrmLev(int pos_) { 
		return getAtLngTrmLev().get(pos_);
	}
	
	/**
	* Get the list of AtLngTrmLev field
	*/
	public List<AtLngTrmLevClass> getAtLngTrmLev() {
		// Same as getBrShTrnLevel: new wrappers over the stored objects, returned in a list that
		// cannot be changed.
		JSONArray value = pointer.optJSONArray("AtLngTrmLev");
		List<AtLngTrmLevClass> result = new ArrayList<AtLngTrmLevClass>();
		if (value != null) {
			Iterator<Object> it = value.iterator();
			while (it.hasNext()) {
				AtLngTrmLevClass obj = new AtLngTrmLevClass();
				obj.setPointer((JSONObject) it.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(obj , __isUnmodifiable());
				result.add(obj);
			}
		}
		return Collections.unmodifiableList(result);
	}
	
	/**
	 * Add AtLngTrmLevClass to be added to the list
	 */
	public void addAtLngTrmLev(AtLngTrmLevClass AtLngTrmLevObj) {
		checkModifiable();
		JSONArray value = pointer.optJSONArray("AtLngTrmLev");
		if (value == null) {
			value = new JSONArray();
			pointer.put("AtLngTrmLev", value);
		}
		value.put(T24TypesConvertibleHelper.asJSONObject(AtLngTrmLevObj));
	}
	
	/**
	 * Insert AtLngTrmLevClass
	 */
	public void insertAtLngTrmLev(AtLngTrmLevClass AtLngTrmLevObj, int pos) {
		setAtLngTrmLev(AtLngTrmLevObj, ensureArrayPosition(AtLngTrmLevClass.class, "AtLngTrmLev", pos));
	}

	
	/**
	* Set AtLngTrmLevClass at the given position
	*/	
	public void setAtLngTrmLev(AtLngTrmLevClass AtLngTrmLevObj, int pos) {
		checkModifiable();
		JSONArray value = pointer.optJSONArray("AtLngTrmLev");
		if (value == null) {
			value = new JSONArray();
			pointer.put("AtLngTrmLev", value);
		}
		// Past the end, org.json pads the gap with JSONObject.NULL entries. A negative index
		// throws JSONException.
		value.put(pos,T24TypesConvertibleHelper.asJSONObject(AtLngTrmLevObj));
	}
	
	/**
	* Delete the AtLngTrmLevClass at the given position
	*/
	public void removeAtLngTrmLev(int pos) {
		checkModifiable();
		JSONArray value = pointer.optJSONArray("AtLngTrmLev");
		if (value == null) return;
		value.remove(pos);
		
	}	
	/**
	* Clear the list of AtLngTrmLev
	*/
	public void clearAtLngTrmLev() {
		checkModifiable();
		// The array is replaced, so wrappers obtained earlier no longer affect this record.
		pointer.put("AtLngTrmLev", new JSONArray());
		
	}
	
	/**
	* Get the value for a list of PsShTrmLev field at the position passed as parameter
	*/
	public PsShTrmLevClass getPsShTrmLev(int pos_) { 
		return getPsShTrmLev().get(pos_);
	}
	
	/**
	* Get the list of PsShTrmLev field
	*/
	public List<PsShTrmLevClass> getPsShTrmLev() {
		// Same as getBrShTrnLevel: new wrappers over the stored objects, returned in a list that
		// cannot be changed.
		JSONArray value = pointer.optJSONArray("PsShTrmLev");
		List<PsShTrmLevClass> result = new ArrayList<PsShTrmLevClass>();
		if (value != null) {
			Iterator<Object> it = value.iterator();
			while (it.hasNext()) {
				PsShTrmLevClass obj = new PsShTrmLevClass();
				obj.setPointer((JSONObject) it.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(obj , __isUnmodifiable());
				result.add(obj);
			}
		}
		return Collections.unmodifiableList(result);
	}
	
	/**
	 * Add PsShTrmLevClass to be added to the list
	 */
	public void addPsShTrmLev(PsShTrmLevClass PsShTrmLevObj) {
		checkModifiable();
		JSONArray value = pointer.optJSONArray("PsShTrmLev");
		if (value == null) {
			value = new JSONArray();
			pointer.put("PsShTrmLev", value);
		}
		value.put(T24TypesConvertibleHelper.asJSONObject(PsShTrmLevObj));
	}
	
	/**
	 * Insert PsShTrmLevClass
	 */
	public void insertPsShTrmLev(PsShTrmLevClass PsShTrmLevObj, int pos) {
		setPsShTrmLev(PsShTrmLevObj, ensureArrayPosition(PsShTrmLevClass.class, "PsShTrmLev", pos));
	}

	
	/**
	* Set PsShTrmLevClass at the given position
	*/	
	public void setPsShTrmLev(PsShTrmLevClass PsShTrmLevObj, int pos) {
		checkModifiable();
		JSONArray value = pointer.optJSONArray("PsShTrmLev");
		if (value == null) {
			value = new JSONArray();
			pointer.put("PsShTrmLev", value);
		}
		// Past the end, org.json pads the gap with JSONObject.NULL entries. A negative index
		// throws JSONException.
		value.put(pos,T24TypesConvertibleHelper.asJSONObject(PsShTrmLevObj));
	}
	
	/**
	* Delete the PsShTrmLevClass at the given position
	*/
	public void removePsShTrmLev(int pos) {
		checkModifiable();
		JSONArray value = pointer.optJSONArray("PsShTrmLev");
		if (value == null) return;
		value.remove(pos);
		
	}	
	/**
	* Clear the list of PsShTrmLev
	*/
	public void clearPsShTrmLev() {
		checkModifiable();
		// The array is replaced, so wrappers obtained earlier no longer affect this record.
		pointer.put("PsShTrmLev", new JSONArray());
		
	}
	
	/**
	* Get the value for a list of PsLngTrmYrs field at the position passed as parameter
	*/
	public PsLngTrmYrsClass getPsLngTrmYrs(int pos_) { 
		return getPsLngTrmYrs().get(pos_);
	}
	
	/**
	* Get the list of PsLngTrmYrs field
	*/
	public List<PsLngTrmYrsClass> getPsLngTrmYrs() {
		// Same as getBrShTrnLevel: new wrappers over the stored objects, returned in a list that
		// cannot be changed.
		JSONArray value = pointer.optJSONArray("PsLngTrmYrs");
		List<PsLngTrmYrsClass> result = new ArrayList<PsLngTrmYrsClass>();
		if (value != null) {
			Iterator<Object> it = value.iterator();
			while (it.hasNext()) {
				PsLngTrmYrsClass obj = new PsLngTrmYrsClass();
				obj.setPointer((JSONObject) it.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(obj , __isUnmodifiable());
				result.add(obj);
			}
		}
		return Collections.unmodifiableList(result);
	}
	
	/**
	 * Add PsLngTrmYrsClass to be added to the list
	 */
	public void addPsLngTrmYrs(PsLngTrmYrsClass PsLngTrmYrsObj) {
		checkModifiable();
		JSONArray value = pointer.optJSONArray("PsLngTrmYrs");
		if (value == null) {
			value = new JSONArray();
			pointer.put("PsLngTrmYrs", value);
		}
		value.put(T24TypesConvertibleHelper.asJSONObject(PsLngTrmYrsObj));
	}
	
	/**
	 * Insert PsLngTrmYrsClass
	 */
	public void insertPsLngTrmYrs(PsLngTrmYrsClass PsLngTrmYrsObj, int pos) {
		setPsLngTrmYrs(PsLngTrmYrsObj, ensureArrayPosition(PsLngTrmYrsClass.class, "PsLngTrmYrs", pos));
	}

	
	/**
	* Set PsLngTrmYrsClass at the given position
	*/	
	public void setPsLngTrmYrs(PsLngTrmYrsClass PsLngTrmYrsObj, int pos) {
		checkModifiable();
		JSONArray value = pointer.optJSONArray("PsLngTrmYrs");
		if (value == null) {
			value = new JSONArray();
			pointer.put("PsLngTrmYrs", value);
		}
		// Past the end, org.json pads the gap with JSONObject.NULL entries. A negative index
		// throws JSONException.
		value.put(pos,T24TypesConvertibleHelper.asJSONObject(PsLngTrmYrsObj));
	}
	
	/**
	* Delete the PsLngTrmYrsClass at the given position
	*/
	public void removePsLngTrmYrs(int pos) {
		checkModifiable();
		JSONArray value = pointer.optJSONArray("PsLngTrmYrs");
		if (value == null) return;
		value.remove(pos);
		
	}	
	/**
	* Clear the list of PsLngTrmYrs
	*/
	public void clearPsLngTrmYrs() {
		checkModifiable();
		// The array is replaced, so wrappers obtained earlier no longer affect this record.
		pointer.put("PsLngTrmYrs", new JSONArray());
		
	}
	/**
	* Set the value for clBrokrgeCat field
	*/
	public void setClBrokrgeCat(com.fendenor.api.TField clBrokrgeCat) {
		checkModifiable();
		pointer.put("clBrokrgeCat",clBrokrgeCat);
	}
	
	/**
	* Set the value for clBrokrgeCat field
	*/
	public void setClBrokrgeCat(java.lang.CharSequence clBrokrgeCat) {
		checkModifiable();
		pointer.put("clBrokrgeCat",clBrokrgeCat);
	}
	
	/**
	* Get the value for clBrokrgeCat field
	*/
	public com.fendenor.api.TField getClBrokrgeCat() {
		// Same as getCurrency: returns the stored TField, creating or wrapping it on first read.
		try {
			Object value = pointer.opt("clBrokrgeCat");
			if (value == null) {
				value = new com.fendenor.api.TField("");
				pointer.put("clBrokrgeCat", value);
			} else if (!(value instanceof com.fendenor.api.TField)) {
				value = new com.fendenor.api.TField(value.toString());
				pointer.put("clBrokrgeCat", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value , __isUnmodifiable());			
			return (com.fendenor.api.TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			pointer.put("clBrokrgeCat", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result , __isUnmodifiable());
			return result;
		}
	}
	
	/**
	* Set the value for clCrTransCode field
	*/
	public void setClCrTransCode(com.fendenor.api.TField clCrTransCode) {
		checkModifiable();
		pointer.put("clCrTransCode",clCrTransCode);
	}
	
	/**
	* Set the value for clCrTransCode field
	*/
	public void setClCrTransCode(java.lang.CharSequence clCrTransCode) {
		checkModifiable();
		pointer.put("clCrTransCode",clCrTransCode);
	}
	
	/**
	* Get the value for clCrTransCode field
	*/
	public com.fendenor.api.TField getClCrTransCode() {
		// Same as getCurrency: returns the stored TField, creating or wrapping it on first read.
		try {
			Object value = pointer.opt("clCrTransCode");
			if (value == null) {
				value = new com.fendenor.api.TField("");
				pointer.put("clCrTransCode", value);
			} else if (!(value instanceof com.fendenor.api.TField)) {
				value = new com.fendenor.api.TField(value.toString());
				pointer.put("clCrTransCode", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value , __isUnmodifiable());			
			return (com.fendenor.api.TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			pointer.put("clCrTransCode", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result , __isUnmodifiable());
			return result;
		}
	}
	
	/**
	* Set the value for clDbTransCode field
	*/
	public void setClDbTransCode(com.fendenor.api.TField clDbTransCode) {
		checkModifiable();
		pointer.put("clDbTransCode",clDbTransCode);
	}
	
	/**
	* Set the value for clDbTransCode field
	*/
	public void setClDbTransCode(java.lang.CharSequence clDbTransCode) {
		checkModifiable();
		pointer.put("clDbTransCode",clDbTransCode);
	}
	
	/**
	* Get the value for clDbTransCode field
	*/
	public com.fendenor.api.TField getClDbTransCode() {
		// Same as getCurrency: returns the stored TField, creating or wrapping it on first read.
		try {
			Object value = pointer.opt("clDbTransCode");
			if (value == null) {
				value = new com.fendenor.api.TField("");
				pointer.put("clDbTransCode", value);
			} else if (!(value instanceof com.fendenor.api.TField)) {
				value = new com.fendenor.api.TField(value.toString());
				pointer.put("clDbTransCode", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value , __isUnmodifiable());			
			return (com.fendenor.api.TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			pointer.put("clDbTransCode", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result , __isUnmodifiable());
			return result;
		}
	}
	
	/**
	* Set the value for clCommissnCat field
	*/
	public void setClCommissnCat(com.fendenor.api.TField clCommissnCat) {
		checkModifiable();
		pointer.put("clCommissnCat",clCommissnCat);
	}
	
	/**
	* Set the value for clCommissnCat field
	*/
	public void setClCommissnCat(java.lang.CharSequence clCommissnCat) {
		checkModifiable();
		pointer.put("clCommissnCat",clCommissnCat);
	}
	
	/**
	* Get the value for clCommissnCat field
	*/
	public com.fendenor.api.TField getClCommissnCat() {
		// Same as getCurrency: returns the stored TField, creating or wrapping it on first read.
		try {
			Object value = pointer.opt("clCommissnCat");
			if (value == null) {
				value = new com.fendenor.api.TField("");
				pointer.put("clCommissnCat", value);
			} else if (!(value instanceof com.fendenor.api.TField)) {
				value = new com.fendenor.api.TField(value.toString());
				pointer.put("clCommissnCat", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value , __isUnmodifiable());			
			return (com.fendenor.api.TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			pointer.put("clCommissnCat", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result , __isUnmodifiable());
			return result;
		}
	}
	
	/**
	* Set the value for clComCrTransCd field
	*/
	public void setClComCrTransCd(com.fendenor.api.TField clComCrTransCd) {
		checkModifiable();
		pointer.put("clComCrTransCd",clComCrTransCd);
	}
	
	/**
	* Set the value for clComCrTransCd field
	*/
	public void setClComCrTransCd(java.lang.CharSequence clComCrTransCd) {
		checkModifiable();
		pointer.put("clComCrTransCd",clComCrTransCd);
	}
	
	/**
	* Get the value for clComCrTransCd field
	*/
	public com.fendenor.api.TField getClComCrTransCd() {
		// Same as getCurrency: returns the stored TField, creating or wrapping it on first read.
		try {
			Object value = pointer.opt("clComCrTransCd");
			if (value == null) {
				value = new com.fendenor.api.TField("");
				pointer.put("clComCrTransCd", value);
			} else if (!(value instanceof com.fendenor.api.TField)) {
				value = new com.fendenor.api.TField(value.toString());
				pointer.put("clComCrTransCd", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value , __isUnmodifiable());			
			return (com.fendenor.api.TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			pointer.put("clComCrTransCd", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result , __isUnmodifiable());
			return result;
		}
	}
	
	/**
	* Set the value for clComDbTransCd field
	*/
	public void setClComDbTransCd(com.fendenor.api.TField clComDbTransCd) {
		checkModifiable();
		pointer.put("clComDbTransCd",clComDbTransCd);
	}
	
	/**
	* Set the value for clComDbTransCd field
	*/
	public void setClComDbTransCd(java.lang.CharSequence clComDbTransCd) {
		checkModifiable();
		pointer.put("clComDbTransCd",clComDbTransCd);
	}
	
	/**
	* Get the value for clComDbTransCd field
	*/
	public com.fendenor.api.TField getClComDbTransCd() {
		// Same as getCurrency: returns the stored TField, creating or wrapping it on first read.
		try {
			Object value = pointer.opt("clComDbTransCd");
			if (value == null) {
				value = new com.fendenor.api.TField("");
				pointer.put("clComDbTransCd", value);
			} else if (!(value instanceof com.fendenor.api.TField)) {
				value = new com.fendenor.api.TField(value.toString());
				pointer.put("clComDbTransCd", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value , __isUnmodifiable());			
			return (com.fendenor.api.TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			pointer.put("clComDbTransCd", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result , __isUnmodifiable());
			return result;
		}
	}
	
	/**
	* Set the value for clComPrcntgChg field
	*/
	public void setClComPrcntgChg(com.fendenor.api.TField clComPrcntgChg) {
		checkModifiable();
		pointer.put("clComPrcntgChg",clComPrcntgChg);
	}
	
	/**
	* Set the value for clComPrcntgChg field
	*/
	public void setClComPrcntgChg(java.lang.CharSequence clComPrcntgChg) {
		checkModifiable();
		pointer.put("clComPrcntgChg",clComPrcntgChg);
	}
	
	/**
	* Get the value for clComPrcntgChg field
	*/
	public com.fendenor.api.TField getClComPrcntgChg() {
		// Same as getCurrency: returns the stored TField, creating or wrapping it on first read.
		try {
			Object value = pointer.opt("clComPrcntgChg");
			if (value == null) {
				value = new com.fendenor.api.TField("");
				pointer.put("clComPrcntgChg", value);
			} else if (!(value instanceof com.fendenor.api.TField)) {
				value = new com.fendenor.api.TField(value.toString());
				pointer.put("clComPrcntgChg", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value , __isUnmodifiable());			
			return (com.fendenor.api.TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			pointer.put("clComPrcntgChg", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result , __isUnmodifiable());
			return result;
		}
	}
	
	/**
	* Set the value for brForeignCat field
	*/
	public void setBrForeignCat(com.fendenor.api.TField brForeignCat) {
		checkModifiable();
		pointer.put("brForeignCat",brForeignCat);
	}
	
	/**
	* Set the value for brForeignCat field
	*/
	public void setBrForeignCat(java.lang.CharSequence brForeignCat) {
		checkModifiable();
		pointer.put("brForeignCat",brForeignCat);
	}
	
	/**
	* Get the value for brForeignCat field
	*/
	public com.fendenor.api.TField getBrForeignCat() {
		// Same as getCurrency: returns the stored TField, creating or wrapping it on first read.
		try {
			Object value = pointer.opt("brForeignCat");
			if (value == null) {
				value = new com.fendenor.api.TField("");
				pointer.put("brForeignCat", value);
			} else if (!(value instanceof com.fendenor.api.TField)) {
				value = new com.fendenor.api.TField(value.toString());
				pointer.put("brForeignCat", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value , __isUnmodifiable());			
			return (com.fendenor.api.TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			pointer.put("brForeignCat", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result , __isUnmodifiable());
			return result;
		}
	}
	
	/**
	* Set the value for brForCrTransCd field
	*/
	public void setBrForCrTransCd(com.fendenor.api.TField brForCrTransCd) {
		checkModifiable();
		pointer.put("brForCrTransCd",brForCrTransCd);
	}
	
	/**
	* Set the value for brForCrTransCd field
	*/
	public void setBrForCrTransCd(java.lang.CharSequence brForCrTransCd) {
		checkModifiable();
		pointer.put("brForCrTransCd",brForCrTransCd);
	}
	
	/**
	* Get the value for brForCrTransCd field
	*/
	public com.fendenor.api.TField getBrForCrTransCd() {
		// Same as getCurrency: returns the stored TField, creating or wrapping it on first read.
		try {
			Object value = pointer.opt("brForCrTransCd");
			if (value == null) {
				value = new com.fendenor.api.TField("");
				pointer.put("brForCrTransCd", value);
			} else if (!(value instanceof com.fendenor.api.TField)) {
				value = new com.fendenor.api.TField(value.toString());
				pointer.put("brForCrTransCd", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value , __isUnmodifiable());			
			return (com.fendenor.api.TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			pointer.put("brForCrTransCd", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result , __isUnmodifiable());
			return result;
		}
	}
	
	/**
	* Set the value for brForDbTransCd field
	*/
	public void setBrForDbTransCd(com.fendenor.api.TField brForDbTransCd) {
		checkModifiable();
		pointer.put("brForDbTransCd",brForDbTransCd);
	}
	
	/**
	* Set the value for brForDbTransCd field
	*/
	public void setBrForDbTransCd(java.lang.CharSequence brForDbTransCd) {
		checkModifiable();
		pointer.put("brForDbTransCd",brForDbTransCd);
	}
	
	/**
	* Get the value for brForDbTransCd field
	*/
	public com.fendenor.api.TField getBrForDbTransCd() {
		// Same as getCurrency: returns the stored TField, creating or wrapping it on first read.
		try {
			Object value = pointer.opt("brForDbTransCd");
			if (value == null) {
				value = new com.fendenor.api.TField("");
				pointer.put("brForDbTransCd", value);
			} else if (!(value instanceof com.fendenor.api.TField)) {
				value = new com.fendenor.api.TField(value.toString());
				pointer.put("brForDbTransCd", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value , __isUnmodifiable());			
			return (com.fendenor.api.TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			pointer.put("brForDbTransCd", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result , __isUnmodifiable());
			return result;
		}
	}
	
	/**
	* Set the value for brForBrokerChg field
	*/
	public void setBrForBrokerChg(com.fendenor.api.TField brForBrokerChg) {
		checkModifiable();
		pointer.put("brForBrokerChg",brForBrokerChg);
	}
	
	/**
	* Set the value for brForBrokerChg field
	*/
	public void setBrForBrokerChg(java.lang.CharSequence brForBrokerChg) {
		checkModifiable();
		pointer.put("brForBrokerChg",brForBrokerChg);
	}
	
	/**
	* Get the value for brForBrokerChg field
	*/
	public com.fendenor.api.TField getBrForBrokerChg() {
		// Same as getCurrency: returns the stored TField, creating or wrapping it on first read.
		try {
			Object value = pointer.opt("brForBrokerChg");
			if (value == null) {
				value = new com.fendenor.api.TField("");
				pointer.put("brForBrokerChg", value);
			} else if (!(value instanceof com.fendenor.api.TField)) {
				value = new com.fendenor.api.TField(value.toString());
				pointer.put("brForBrokerChg", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value , __isUnmodifiable());			
			return (com.fendenor.api.TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			pointer.put("brForBrokerChg", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result , __isUnmodifiable());
			return result;
		}
	}
	
	/**
	* Set the value for clForeignCat field
	*/
	public void setClForeignCat(com.fendenor.api.TField clForeignCat) {
		checkModifiable();
		pointer.put("clForeignCat",clForeignCat);
	}
	
	/**
	* Set the value for clForeignCat field
	*/
	public void setClForeignCat(java.lang.CharSequence clForeignCat) {
		checkModifiable();
		pointer.put("clForeignCat",clForeignCat);
	}
	
	/**
	* Get the value for clForeignCat field
	*/
	public com.fendenor.api.TField getClForeignCat() {
		// Same as getCurrency: returns the stored TField, creating or wrapping it on first read.
		try {
			Object value = pointer.opt("clForeignCat");
			if (value == null) {
				value = new com.fendenor.api.TField("");
				pointer.put("clForeignCat", value);
			} else if (!(value instanceof com.fendenor.api.TField)) {
				value = new com.fendenor.api.TField(value.toString());
				pointer.put("clForeignCat", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value , __isUnmodifiable());			
			return (com.fendenor.api.TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			pointer.put("clForeignCat", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result , __isUnmodifiable());
			return result;
		}
	}
	
	/**
	* Set the value for clForCrTransCd field
	*/
	public void setClForCrTransCd(com.fendenor.api.TField clForCrTransCd) {
		checkModifiable();
		pointer.put("clForCrTransCd",clForCrTransCd);
	}
	
	/**
	* Set the value for clForCrTransCd field
	*/
	public void setClForCrTransCd(java.lang.CharSequence clForCrTransCd) {
		checkModifiable();
		pointer.put("clForCrTransCd",clForCrTransCd);
	}
	
	/**
	* Get the value for clForCrTransCd field
	*/
	public com.fendenor.api.TField getClForCrTransCd() {
		// Same as getCurrency: returns the stored TField, creating or wrapping it on first read.
		try {
			Object value = pointer.opt("clForCrTransCd");
			if (value == null) {
				value = new com.fendenor.api.TField("");
				pointer.put("clForCrTransCd", value);
			} else if (!(value instanceof com.fendenor.api.TField)) {
				value = new com.fendenor.api.TField(value.toString());
				pointer.put("clForCrTransCd", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value , __isUnmodifiable());			
			return (com.fendenor.api.TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			pointer.put("clForCrTransCd", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result , __isUnmodifiable());
			return result;
		}
	}
	
	/**
	* Set the value for clForDbTransCd field
	*/
	public void setClForDbTransCd(com.fendenor.api.TField clForDbTransCd) {
		checkModifiable();
		pointer.put("clForDbTransCd",clForDbTransCd);
	}
	
	/**
	* Set the value for clForDbTransCd field
	*/
	public void setClForDbTransCd(java.lang.CharSequence clForDbTransCd) {
		checkModifiable();
		pointer.put("clForDbTransCd",clForDbTransCd);
	}
	
	/**
	* Get the value for clForDbTransCd field
	*/
	public com.fendenor.api.TField getClForDbTransCd() {
		// Same as getCurrency: returns the stored TField, creating or wrapping it on first read.
		try {
			Object value = pointer.opt("clForDbTransCd");
			if (value == null) {
				value = new com.fendenor.api.TField("");
				pointer.put("clForDbTransCd", value);
			} else if (!(value instanceof com.fendenor.api.TField)) {
				value = new com.fendenor.api.TField(value.toString());
				pointer.put("clForDbTransCd", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value , __isUnmodifiable());			
			return (com.fendenor.api.TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			pointer.put("clForDbTransCd", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result , __isUnmodifiable());
			return result;
		}
	}
	
	/**
	* Set the value for clForDelChRate field
	*/
	public void setClForDelChRate(com.fendenor.api.TField clForDelChRate) {
		checkModifiable();
		pointer.put("clForDelChRate",clForDelChRate);
	}
	
	/**
	* Set the value for clForDelChRate field
	*/
	public void setClForDelChRate(java.lang.CharSequence clForDelChRate) {
		checkModifiable();
		pointer.put("clForDelChRate",clForDelChRate);
	}
	
	/**
	* Get the value for clForDelChRate field
	*/
	public com.fendenor.api.TField getClForDelChRate() {
		// Same as getCurrency: returns the stored TField, creating or wrapping it on first read.
		try {
			Object value = pointer.opt("clForDelChRate");
			if (value == null) {
				value = new com.fendenor.api.TField("");
				pointer.put("clForDelChRate", value);
			} else if (!(value instanceof com.fendenor.api.TField)) {
				value = new com.fendenor.api.TField(value.toString());
				pointer.put("clForDelChRate", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value , __isUnmodifiable());			
			return (com.fendenor.api.TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			pointer.put("clForDelChRate", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result , __isUnmodifiable());
			return result;
		}
	}
	
	/**
	* Set the value for clForBrokerChg field
	*/
	public void setClForBrokerChg(com.fendenor.api.TField clForBrokerChg) {
		checkModifiable();
		pointer.put("clForBrokerChg",clForBrokerChg);
	}
	
	/**
	* Set the value for clForBrokerChg field
	*/
	public void setClForBrokerChg(java.lang.CharSequence clForBrokerChg) {
		checkModifiable();
		pointer.put("clForBrokerChg",clForBrokerChg);
	}
	
	/**
	* Get the value for clForBrokerChg field
	*/
	public com.fendenor.api.TField getClForBrokerChg() {
		// Same as getCurrency: returns the stored TField, creating or wrapping it on first read.
		try {
			Object value = pointer.opt("clForBrokerChg");
			if (value == null) {
				value = new com.fendenor.api.TField("");
				pointer.put("clForBrokerChg", value);
			} else if (!(value instanceof com.fendenor.api.TField)) {
				value = new com.fendenor.api.TField(value.toString());
				pointer.put("clForBrokerChg", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value , __isUnmodifiable());			
			return (com.fendenor.api.TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			pointer.put("clForBrokerChg", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result , __isUnmodifiable());
			return result;
		}
	}		
	/**
	* Get the value for recordStatus field
	*/
	public java.lang.String getRecordStatus(){
		// optString gives an empty string when the field is absent. This class has no setter for
		// this field.
		try {
			return new String(pointer.optString("recordStatus"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			java.lang.String result = new java.lang.String();
			pointer.put("recordStatus", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result , __isUnmodifiable());
			return result;
		}
	}	
	/**
	* Get the value for currNo field
	*/
	public java.lang.String getCurrNo(){
		// optString gives an empty string when the field is absent. This class has no setter for
		// this field.
		try {
			return new String(pointer.optString("currNo"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			java.lang.String result = new java.lang.String();
			pointer.put("currNo", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result , __isUnmodifiable());
			return result;
		}
	}	
	/**
	* Get a single value of a multivalued entry for position = pos_
	*/
	public java.lang.String getInputter(int pos_){
		// Builds the whole list on each call. A pos_ outside it throws IndexOutOfBoundsException.
		return (java.lang.String)getInputter().get(pos_);
	}
	
	/**
	* Returns the list of Inputter
	*/
	public List<java.lang.String> getInputter(){
		// Each element is cast to String. An element that is not a string goes to the catch, which
		// throws T24CoreException carrying the cast's message if the reflective call there fails.
		JSONArray value = pointer.optJSONArray("inputter");
		List<java.lang.String> result = new ArrayList<java.lang.String>();
		if (value != null) {
			Iterator<Object> it = value.iterator();
			int fieldPos = 0;
			while (it.hasNext()) {
				try {
					result.add(new String((java.lang.String) it.next()));
				} catch (Exception e) {
					java.lang.String emptyValue = new java.lang.String();
					T24TypesConvertibleHelper.setIsUnmodifiable(emptyValue , __isUnmodifiable());
					try {
						Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(emptyValue, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
						result.add(emptyValue);
					} catch (Exception ex) {
						throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());	
					}
				}
				fieldPos++;
			}
		}
		return Collections.unmodifiableList(result);
	}
	/**
	* Get a single value of a multivalued entry for position = pos_
	*/
	public java.lang.String getDateTime(int pos_){
		// Builds the whole list on each call. A pos_ outside it throws IndexOutOfBoundsException.
		return (java.lang.String)getDateTime().get(pos_);
	}
	
	/**
	* Returns the list of DateTime
	*/
	public List<java.lang.String> getDateTime(){
		// Each element is cast to String. An element that is not a string goes to the catch, which
		// throws T24CoreException carrying the cast's message if the reflective call there fails.
		JSONArray value = pointer.optJSONArray("dateTime");
		List<java.lang.String> result = new ArrayList<java.lang.String>();
		if (value != null) {
			Iterator<Object> it = value.iterator();
			int fieldPos = 0;
			while (it.hasNext()) {
				try {
					result.add(new String((java.lang.String) it.next()));
				} catch (Exception e) {
					java.lang.String emptyValue = new java.lang.String();
					T24TypesConvertibleHelper.setIsUnmodifiable(emptyValue , __isUnmodifiable());
					try {
						Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(emptyValue, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
						result.add(emptyValue);
					} catch (Exception ex) {
						throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());	
					}
				}
				fieldPos++;
			}
		}
		return Collections.unmodifiableList(result);
	}	
	/**
	* Get the value for authoriser field
	*/
	public java.lang.String getAuthoriser(){
		// optString gives an empty string when the field is absent. This class has no setter for
		// this field.
		try {
			return new String(pointer.optString("authoriser"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			java.lang.String result = new java.lang.String();
			pointer.put("authoriser", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result , __isUnmodifiable());
			return result;
		}
	}	
	/**
	* Get the value for coCode field
	*/
	public java.lang.String getCoCode(){
		// optString gives an empty string when the field is absent. This class has no setter for
		// this field.
		try {
			return new String(pointer.optString("coCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			java.lang.String result = new java.lang.String();
			pointer.put("coCode", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result , __isUnmodifiable());
			return result;
		}
	}	
	/**
	* Get the value for deptCode field
	*/
	public java.lang.String getDeptCode(){
		// optString gives an empty string when the field is absent. This class has no setter for
		// this field.
		try {
			return new String(pointer.optString("deptCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			java.lang.String result = new java.lang.String();
			pointer.put("deptCode", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result , __isUnmodifiable());
			return result;
		}
	}	
	/**
	* Get the value for auditorCode field
	*/
	public java.lang.String getAuditorCode(){
		// optString gives an empty string when the field is absent. This class has no setter for
		// this field.
		try {
			return new String(pointer.optString("auditorCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			java.lang.String result = new java.lang.String();
			pointer.put("auditorCode", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result , __isUnmodifiable());
			return result;
		}
	}	
	/**
	* Get the value for auditDateTime field
	*/
	public java.lang.String getAuditDateTime(){
		// optString gives an empty string when the field is absent. This class has no setter for
		// this field.
		try {
			return new String(pointer.optString("auditDateTime"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			java.lang.String result = new java.lang.String();
			pointer.put("auditDateTime", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result , __isUnmodifiable());
			return result;
		}
	}	
	
	/**
	 * True if any field or group still has insertion data; the check stops at the first one found.
	 */
	protected boolean hasNextInsertion(){
		if (T24TypesConvertibleHelper.hasNextInsertion(_currency)) return (true);
		if (T24TypesConvertibleHelper.hasNextInsertion(_brBrokrgeCat)) return (true);
		if (T24TypesConvertibleHelper.hasNextInsertion(_brCrTransCode)) return (true);
		if (T24TypesConvertibleHelper.hasNextInsertion(_brDbTransCode)) return (true);
		if (T24TypesConvertibleHelper.hasNextInsertion(_brBaseLimit)) return (true);
		if (T24TypesConvertibleHelper.hasNextInsertion(_BrShTrnLevel)) return (true);
		if (T24TypesConvertibleHelper.hasNextInsertion(_brShMinBrkge)) return (true);
		if (T24TypesConvertibleHelper.hasNextInsertion(_unlistShRateLim)) return (true);
		if (T24TypesConvertibleHelper.hasNextInsertion(_cLSShTermRate)) return (true);
		if (T24TypesConvertibleHelper.hasNextInsertion(_ClsMedTrmLev)) return (true);
		if (T24TypesConvertibleHelper.hasNextInsertion(_cslMedTrmMinCh)) return (true);
		if (T24TypesConvertibleHelper.hasNextInsertion(_ClsLngTrmLev)) return (true);
		if (T24TypesConvertibleHelper.hasNextInsertion(_clsLngTrmMinCh)) return (true);
		if (T24TypesConvertibleHelper.hasNextInsertion(_AlShTrmLev)) return (true);
		if (T24TypesConvertibleHelper.hasNextInsertion(_AlLngTrmLev)) return (true);
		if (T24TypesConvertibleHelper.hasNextInsertion(_alMinimumChg)) return (true);
		if (T24TypesConvertibleHelper.hasNextInsertion(_AtShTrmLev)) return (true);
		if (T24TypesConvertibleHelper.hasNextInsertion(_AtLngTrmLev)) return (true);
		if (T24TypesConvertibleHelper.hasNextInsertion(_PsShTrmLev)) return (true);
		if (T24TypesConvertibleHelper.hasNextInsertion(_PsLngTrmYrs)) return (true);
		if (T24TypesConvertibleHelper.hasNextInsertion(_clBrokrgeCat)) return (true);
		if (T24TypesConvertibleHelper.hasNextInsertion(_clCrTransCode)) return (true);
		if (T24TypesConvertibleHelper.hasNextInsertion(_clDbTransCode)) return (true);
		if (T24TypesConvertibleHelper.hasNextInsertion(_clCommissnCat)) return (true);
		if (T24TypesConvertibleHelper.hasNextInsertion(_clComCrTransCd)) return (true);
		if (T24TypesConvertibleHelper.hasNextInsertion(_clComDbTransCd)) return (true);
		if (T24TypesConvertibleHelper.hasNextInsertion(_clComPrcntgChg)) return (true);
		if (T24TypesConvertibleHelper.hasNextInsertion(_brForeignCat)) return (true);
		if (T24TypesConvertibleHelper.hasNextInsertion(_brForCrTransCd)) return (true);
		if (T24TypesConvertibleHelper.hasNextInsertion(_brForDbTransCd)) return (true);
		if (T24TypesConvertibleHelper.hasNextInsertion(_brForBrokerChg)) return (true);
		if (T24TypesConvertibleHelper.hasNextInsertion(_clForeignCat)) return (true);
		if (T24TypesConvertibleHelper.hasNextInsertion(_clForCrTransCd)) return (true);
		if (T24TypesConvertibleHelper.hasNextInsertion(_clForDbTransCd)) return (true);
		if (T24TypesConvertibleHelper.hasNextInsertion(_clForDelChRate)) return (true);
		if (T24TypesConvertibleHelper.hasNextInsertion(_clForBrokerChg)) return (true);
		if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) return (true);
		if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) return (true);
		if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) return (true);
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) return (true);
		if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) return (true);
		if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) return (true);
		if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) return (true);
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) return (true);
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) return (true);
		return(false);
	}
	
	/**
	 * The record counts as null only when every walker is null and every group list filled by
	 * setJSONString is empty. The single group instances set by init are not checked.
	 */
	protected boolean isNull(){
		if (_currency != null) return false;
		if (_brBrokrgeCat != null) return false;
		if (_brCrTransCode != null) return false;
		if (_brDbTransCode != null) return false;
		if (_brBaseLimit != null) return false;
		if (_BrShTrnLevels.size() > 0) return false;
		if (_brShMinBrkge != null) return false;
		if (_unlistShRateLim != null) return false;
		if (_cLSShTermRate != null) return false;
		if (_ClsMedTrmLevs.size() > 0) return false;
		if (_cslMedTrmMinCh != null) return false;
		if (_ClsLngTrmLevs.size() > 0) return false;
		if (_clsLngTrmMinCh != null) return false;
		if (_AlShTrmLevs.size() > 0) return false;
		if (_AlLngTrmLevs.size() > 0) return false;
		if (_alMinimumChg != null) return false;
		if (_AtShTrmLevs.size() > 0) return false;
		if (_AtLngTrmLevs.size() > 0) return false;
		if (_PsShTrmLevs.size() > 0) return false;
		if (_PsLngTrmYrss.size() > 0) return false;
		if (_clBrokrgeCat != null) return false;
		if (_clCrTransCode != null) return false;
		if (_clDbTransCode != null) return false;
		if (_clCommissnCat != null) return false;
		if (_clComCrTransCd != null) return false;
		if (_clComDbTransCd != null) return false;
		if (_clComPrcntgChg != null) return false;
		if (_brForeignCat != null) return false;
		if (_brForCrTransCd != null) return false;
		if (_brForDbTransCd != null) return false;
		if (_brForBrokerChg != null) return false;
		if (_clForeignCat != null) return false;
		if (_clForCrTransCd != null) return false;
		if (_clForDbTransCd != null) return false;
		if (_clForDelChRate != null) return false;
		if (_clForBrokerChg != null) return false;
		if (_recordStatus != null) return false;
		if (_currNo != null) return false;
		if (_inputter != null) return false;
		if (_dateTime != null) return false;
		if (_authoriser != null) return false;
		if (_coCode != null) return false;
		if (_deptCode != null) return false;
		if (_auditorCode != null) return false;
		if (_auditDateTime != null) return false;
		return(true);
	}


	/**
	 * Top-level fields are split at this character, which is the same one as FM.
	 */
	protected String toJson(String data) {
		return toJson(FM, data);
	}

	protected String toJson(char sep, String data) {
		DynTreeWalker entries = new DynTreeWalker(sep, data.toCharArray());
		StringBuilder buffer = new StringBuilder();
		toJson(buffer, entries, false);
		return(buffer.toString());
	}

	/**
	 * The top-level separator is the same character as FM.
	 */
	protected String toDynArray(){
		return toDynArray(FM);
	}

	protected String toDynArray(char sep) {

		
		java.lang.StringBuilder result = new java.lang.StringBuilder();
		// With a StringBuilder as the target, parse writes the whole record straight into result,
		// using sep for the top-level separator.
		parse(pointer, _field_type, sep, result);
		String finalResult = result.toString();

		// Collapse trailing empty sub-values and values until nothing changes
		String previous;
		// Each pass drops an SM that sits right before a VM or an FM, and a VM right before an FM.
		// One pass can expose a new pair, so the loop repeats until the length stops shrinking.
		// Example: x SM SM FM becomes x SM FM after the first pass and x FM after the second; the
		// third pass changes nothing and the loop ends.
		do {
			previous = finalResult;
			finalResult = finalResult.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (previous.length() != finalResult.length());

		// These lines turn two-character escapes back into single characters: a backslash followed
		// by r, n, a double quote or a backslash becomes that one character.
		finalResult = finalResult.replace("\\\\", "\u0000").replace("\\r", "\r");
		finalResult = finalResult.replace("\\n", "\n");
		finalResult = finalResult.replace("\\\"", "\"");
		finalResult = finalResult.replace("\u0000", "\\");

		return finalResult;
	}

	/**
	 * Joins the per-field parts with sep. It does none of the collapsing or unescaping that
	 * toDynArray does.
	 */
	@Deprecated
	protected String toDynArrayXX(char sep){
		
		StringBuilder dynArray = new StringBuilder();
		List<java.lang.StringBuilder> parts = new ArrayList<java.lang.StringBuilder>();
		parse(pointer, _field_type, sep, parts);
		boolean isFirst = true;
		for (java.lang.StringBuilder part: parts) {
			if (!isFirst) dynArray.append(sep);
			dynArray.append(part.toString());
			isFirst = false;
		}
		
		return dynArray.toString();
	}


	/**
	 * Top-level entry point: the parts are not treated as nested.
	 */
	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char sep, java.util.List<StringBuilder> parts) throws JSONException {
		parse(pointer, field_type, sep, parts, false);
	}


	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char sep, java.util.List<StringBuilder> parts, boolean nested) throws JSONException {
		if (pointer == null) {
			// A null pointer goes to the JSONObject overload with a parts list. That overload adds
			// one empty part per field, so the caller still gets a full set of positions.
			parse((JSONObject) pointer, field_type, sep, parts);
			return;
		}
		
		int fieldCounter = 0;

		Object subPointer = null;

		JSONObject[] arr = null;
		if (pointer instanceof JSONArray) {
			// A list of rows sits one level deeper, so its values are joined with the next lower
			// mark. For example, an array reached with FM is written with VM.
			sep--;
			int l = ((JSONArray) pointer).length();
			arr = new JSONObject[l];
			for (int i = 0; i < l; i++) {
				arr[i] = ((JSONArray) pointer).optJSONObject(i);
			}
		} else if (pointer instanceof JSONObject) {
			arr = new JSONObject[1];
			arr[0] = (JSONObject) pointer;
		} else {
			// A value that is neither an array nor an object adds no parts at all.
			return;
		}


		boolean isLocRef = false;

		ComplexTypeHelper.process_parsePrimitive(arr, isLocRef, field_type, sep, parts, fieldCounter++, "currency");
		ComplexTypeHelper.process_parsePrimitive(arr, isLocRef, field_type, sep, parts, fieldCounter++, "brBrokrgeCat");
		ComplexTypeHelper.process_parsePrimitive(arr, isLocRef, field_type, sep, parts, fieldCounter++, "brCrTransCode");
		ComplexTypeHelper.process_parsePrimitive(arr, isLocRef, field_type, sep, parts, fieldCounter++, "brDbTransCode");
		ComplexTypeHelper.process_parsePrimitive(arr, isLocRef, field_type, sep, parts, fieldCounter++, "brBaseLimit");
		//Sub Level Field
		List<java.lang.StringBuilder> subParts = new ArrayList<java.lang.StringBuilder>();
		boolean firstValue = true;
		for (JSONObject subPointer_: arr) {
			// From the second row on, every part collected so far gets a separator before this
			// row's values are added, so each row's values line up part by part. Example: two rows
			// with members a and b give the parts a1 sep a2 and b1 sep b2.
			if (!firstValue) {
				for (StringBuilder part: subParts) {
					part.append(sep);
				}
			}
			subPointer = subPointer_.optJSONArray("BrShTrnLevel");
			if (subPointer == null) subPointer = subPointer_.optJSONObject("BrShTrnLevel");
			// When a row has no data for this group, one empty object is parsed in its place. The
			// group still yields its parts, and the field positions after it stay aligned.
			if (subPointer == null) subPointer = new JSONArray("[{}]");
			BrShTrnLevelClass.parse(subPointer, field_type, sep, subParts, true);
			firstValue = false;
		}
		// The group's parts are merged in at the current position. The counter then skips the
		// group's own field count, which comes from the group class.
		ComplexTypeHelper.mergeFields(subParts, parts, fieldCounter);
		fieldCounter += BrShTrnLevelClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(arr, isLocRef, field_type, sep, parts, fieldCounter++, "brShMinBrkge");
		ComplexTypeHelper.process_parsePrimitive(arr, isLocRef, field_type, sep, parts, fieldCounter++, "unlistShRateLim");
		ComplexTypeHelper.process_parsePrimitive(arr, isLocRef, field_type, sep, parts, fieldCounter++, "cLSShTermRate");
		//Sub Level Field
		subParts = new ArrayList<java.lang.StringBuilder>();
		firstValue = true;
		for (JSONObject subPointer_: arr) {
			if (!firstValue) {
				for (StringBuilder part: subParts) {
					part.append(sep);
				}
			}
			subPointer = subPointer_.optJSONArray("ClsMedTrmLev");
			if (subPointer == null) subPointer = subPointer_.optJSONObject("ClsMedTrmLev");
			if (subPointer == null) subPointer = new JSONArray("[{}]");
			ClsMedTrmLevClass.parse(subPointer, field_type, sep, subParts, true);
			firstValue = false;
		}
		ComplexTypeHelper.mergeFields(subParts, parts, fieldCounter);
		fieldCounter += ClsMedTrmLevClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(arr, isLocRef, field_type, sep, parts, fieldCounter++, "cslMedTrmMinCh");
		//Sub Level Field
		subParts = new ArrayList<java.lang.StringBuilder>();
		firstValue = true;
		for (JSONObject subPointer_: arr) {
			if (!firstValue) {
				for (StringBuilder part: subParts) {
					part.append(sep);
				}
			}
			subPointer = subPointer_.optJSONArray("ClsLngTrmLev");
			if (subPointer == null) subPointer = subPointer_.optJSONObject("ClsLngTrmLev");
			if (subPointer == null) subPointer = new JSONArray("[{}]");
			ClsLngTrmLevClass.parse(subPointer, field_type, sep, subParts, true);
			firstValue = false;
		}
		ComplexTypeHelper.mergeFields(subParts, parts, fieldCounter);
		fieldCounter += ClsLngTrmLevClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(arr, isLocRef, field_type, sep, parts, fieldCounter++, "clsLngTrmMinCh");
		//Sub Level Field
		subParts = new ArrayList<java.lang.StringBuilder>();
		firstValue = true;
		for (JSONObject subPointer_: arr) {
			if (!firstValue) {
				for (StringBuilder part: subParts) {
					part.append(sep);
				}
			}
			subPointer = subPointer_.optJSONArray("AlShTrmLev");
			if (subPointer == null) subPointer = subPointer_.optJSONObject("AlShTrmLev");
			if (subPointer == null) subPointer = new JSONArray("[{}]");
			AlShTrmLevClass.parse(subPointer, field_type, sep, subParts, true);
			firstValue = false;
		}
		ComplexTypeHelper.mergeFields(subParts, parts, fieldCounter);
		fieldCounter += AlShTrmLevClass.getNbFields();
		//Sub Level Field
		subParts = new ArrayList<java.lang.StringBuilder>();
		firstValue = true;
		for (JSONObject subPointer_: arr) {
			if (!firstValue) {
				for (StringBuilder part: subParts) {
					part.append(sep);
				}
			}
			subPointer = subPointer_.optJSONArray("AlLngTrmLev");
			if (subPointer == null) subPointer = subPointer_.optJSONObject("AlLngTrmLev");
			if (subPointer == null) subPointer = new JSONArray("[{}]");
			AlLngTrmLevClass.parse(subPointer, field_type, sep, subParts, true);
			firstValue = false;
		}
		ComplexTypeHelper.mergeFields(subParts, parts, fieldCounter);
		fieldCounter += AlLngTrmLevClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(arr, isLocRef, field_type, sep, parts, fieldCounter++, "alMinimumChg");
		//Sub Level Field
		subParts = new ArrayList<java.lang.StringBuilder>();
		firstValue = true;
		for (JSONObject subPointer_: arr) {
			if (!firstValue) {
				for (StringBuilder part: subParts) {
					part.append(sep);
				}
			}
			subPointer = subPointer_.optJSONArray("AtShTrmLev");
			if (subPointer == null) subPointer = subPointer_.optJSONObject("AtShTrmLev");
			if (subPointer == null) subPointer = new JSONArray("[{}]");
			AtShTrmLevClass.parse(subPointer, field_type, sep, subParts, true);
			firstValue = false;
		}
		ComplexTypeHelper.mergeFields(subParts, parts, fieldCounter);
		fieldCounter += AtShTrmLevClass.getNbFields();
		//Sub Level Field
		subParts = new ArrayList<java.lang.StringBuilder>();
		firstValue = true;
		for (JSONObject subPointer_: arr) {
			if (!firstValue) {
				for (StringBuilder part: subParts) {
					part.append(sep);
				}
			}
			subPointer = subPointer_.optJSONArray("AtLngTrmLev");
			if (subPointer == null) subPointer = subPointer_.optJSONObject("AtLngTrmLev");
			if (subPointer == null) subPointer = new JSONArray("[{}]");
			AtLngTrmLevClass.parse(subPointer, field_type, sep, subParts, true);
			firstValue = false;
		}
		ComplexTypeHelper.mergeFields(subParts, parts, fieldCounter);
		fieldCounter += AtLngTrmLevClass.getNbFields();
		//Sub Level Field
		subParts = new ArrayList<java.lang.StringBuilder>();
		firstValue = true;
		for (JSONObject subPointer_: arr) {
			if (!firstValue) {
				for (StringBuilder part: subParts) {
					part.append(sep);
				}
			}
			subPointer = subPointer_.optJSONArray("PsShTrmLev");
			if (subPointer == null) subPointer = subPointer_.optJSONObject("PsShTrmLev");
			if (subPointer == null) subPointer = new JSONArray("[{}]");
			PsShTrmLevClass.parse(subPointer, field_type, sep, subParts, true);
			firstValue = false;
		}
		ComplexTypeHelper.mergeFields(subParts, parts, fieldCounter);
		fieldCounter += PsShTrmLevClass.getNbFields();
		//Sub Level Field
		subParts = new ArrayList<java.lang.StringBuilder>();
		firstValue = true;
		for (JSONObject subPointer_: arr) {
			if (!firstValue) {
				for (StringBuilder part: subParts) {
					part.append(sep);
				}
			}
			subPointer = subPointer_.optJSONArray("PsLngTrmYrs");
			if (subPointer == null) subPointer = subPointer_.optJSONObject("PsLngTrmYrs");
			if (subPointer == null) subPointer = new JSONArray("[{}]");
			PsLngTrmYrsClass.parse(subPointer, field_type, sep, subParts, true);
			firstValue = false;
		}
		ComplexTypeHelper.mergeFields(subParts, parts, fieldCounter);
		fieldCounter += PsLngTrmYrsClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(arr, isLocRef, field_type, sep, parts, fieldCounter++, "clBrokrgeCat");
		ComplexTypeHelper.process_parsePrimitive(arr, isLocRef, field_type, sep, parts, fieldCounter++, "clCrTransCode");
		ComplexTypeHelper.process_parsePrimitive(arr, isLocRef, field_type, sep, parts, fieldCounter++, "clDbTransCode");
		ComplexTypeHelper.process_parsePrimitive(arr, isLocRef, field_type, sep, parts, fieldCounter++, "clCommissnCat");
		ComplexTypeHelper.process_parsePrimitive(arr, isLocRef, field_type, sep, parts, fieldCounter++, "clComCrTransCd");
		ComplexTypeHelper.process_parsePrimitive(arr, isLocRef, field_type, sep, parts, fieldCounter++, "clComDbTransCd");
		ComplexTypeHelper.process_parsePrimitive(arr, isLocRef, field_type, sep, parts, fieldCounter++, "clComPrcntgChg");
		ComplexTypeHelper.process_parsePrimitive(arr, isLocRef, field_type, sep, parts, fieldCounter++, "brForeignCat");
		ComplexTypeHelper.process_parsePrimitive(arr, isLocRef, field_type, sep, parts, fieldCounter++, "brForCrTransCd");
		ComplexTypeHelper.process_parsePrimitive(arr, isLocRef, field_type, sep, parts, fieldCounter++, "brForDbTransCd");
		ComplexTypeHelper.process_parsePrimitive(arr, isLocRef, field_type, sep, parts, fieldCounter++, "brForBrokerChg");
		ComplexTypeHelper.process_parsePrimitive(arr, isLocRef, field_type, sep, parts, fieldCounter++, "clForeignCat");
		ComplexTypeHelper.process_parsePrimitive(arr, isLocRef, field_type, sep, parts, fieldCounter++, "clForCrTransCd");
		ComplexTypeHelper.process_parsePrimitive(arr, isLocRef, field_type, sep, parts, fieldCounter++, "clForDbTransCd");
		ComplexTypeHelper.process_parsePrimitive(arr, isLocRef, field_type, sep, parts, fieldCounter++, "clForDelChRate");
		ComplexTypeHelper.process_parsePrimitive(arr, isLocRef, field_type, sep, parts, fieldCounter++, "clForBrokerChg");
		ComplexTypeHelper.process_parsePrimitive(arr, isLocRef, field_type, sep, parts, fieldCounter++, "recordStatus");
		ComplexTypeHelper.process_parsePrimitive(arr, isLocRef, field_type, sep, parts, fieldCounter++, "currNo");
		// inputter and dateTime are the only fields that pass true in the isLocRef slot. They are
		// the two multi-valued primitives of this record.
		ComplexTypeHelper.process_parsePrimitive(arr, true, field_type, sep, parts, fieldCounter++, "inputter");
		ComplexTypeHelper.process_parsePrimitive(arr, true, field_type, sep, parts, fieldCounter++, "dateTime");
		ComplexTypeHelper.process_parsePrimitive(arr, isLocRef, field_type, sep, parts, fieldCounter++, "authoriser");
		ComplexTypeHelper.process_parsePrimitive(arr, isLocRef, field_type, sep, parts, fieldCounter++, "coCode");
		ComplexTypeHelper.process_parsePrimitive(arr, isLocRef, field_type, sep, parts, fieldCounter++, "deptCode");
		ComplexTypeHelper.process_parsePrimitive(arr, isLocRef, field_type, sep, parts, fieldCounter++, "auditorCode");
		ComplexTypeHelper.process_parsePrimitive(arr, isLocRef, field_type, sep, parts, fieldCounter++, "auditDateTime");
	}
	
	
	
	
	/**
	 * Rows are joined with sep, and each row is written with the next lower mark. A null element
	 * adds an empty row between separators; a null array adds nothing.
	 */
	protected static void parse(JSONArray pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char sep, java.lang.StringBuilder result) throws JSONException {
		if (pointer == null) return;
		boolean isFirst = true;
		int l = pointer.length();
		for (int i = 0; i < l; i++) {
			if (!isFirst) result.append(sep);
			parse(pointer.optJSONObject(i), field_type, (char)(sep - 1), result);
			isFirst = false;
		}
	}


	protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char sep, java.lang.StringBuilder result) throws JSONException {
		Object subPointer = null;
		java.lang.StringBuilder subParts = new StringBuilder();
		java.lang.StringBuilder localResult = new StringBuilder();
		if (pointer == null) return;

		boolean isLocRef = false;
		// currency, the first field written, alone passes true in this slot. Every other field
		// passes isLocRef, which stays false.
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, subParts, localResult, field_type, sep, true, result, "currency");

		ComplexTypeHelper.process_parseSinglePrimitive(pointer, subParts, localResult, field_type, sep, isLocRef, result, "brBrokrgeCat");

		ComplexTypeHelper.process_parseSinglePrimitive(pointer, subParts, localResult, field_type, sep, isLocRef, result, "brCrTransCode");

		ComplexTypeHelper.process_parseSinglePrimitive(pointer, subParts, localResult, field_type, sep, isLocRef, result, "brDbTransCode");

		ComplexTypeHelper.process_parseSinglePrimitive(pointer, subParts, localResult, field_type, sep, isLocRef, result, "brBaseLimit");

		// subParts is shared by every group, so it is cleared before each one.
		subParts.setLength(0);
		subPointer = pointer.optJSONArray("BrShTrnLevel");
		List<java.lang.StringBuilder> __BrShTrnLevel = new ArrayList<java.lang.StringBuilder>();
		// subParts is put first in the list, and the loop below appends only the entries from
		// index 1 on. Entry 0 is therefore expected to be subParts itself, filled by the group's
		// parse.
		if (subPointer != null) __BrShTrnLevel.add(subParts);
		BrShTrnLevelClass.parse((JSONArray) subPointer, field_type, sep, __BrShTrnLevel, true);
		for (int i = 1; i < __BrShTrnLevel.size(); i++) {
			subParts.append(sep).append((CharSequence) __BrShTrnLevel.get(i));
		}
		// A non-empty group first writes the separators held back in localResult for the empty
		// fields before it, then its own separator and text. An empty group writes nothing to
		// result and only adds one pending separator to localResult.
		if (subParts.length() > 0) {
			result.append(localResult);
			localResult.setLength(0);
			result.append(sep);
			result.append(subParts);
		} else {
			localResult.append(sep);
		}

		ComplexTypeHelper.process_parseSinglePrimitive(pointer, subParts, localResult, field_type, sep, isLocRef, result, "brShMinBrkge");

		ComplexTypeHelper.process_parseSinglePrimitive(pointer, subParts, localResult, field_type, sep, isLocRef, result, "unlistShRateLim");

		ComplexTypeHelper.process_parseSinglePrimitive(pointer, subParts, localResult, field_type, sep, isLocRef, result, "cLSShTermRate");

		subParts.setLength(0);
		subPointer = pointer.optJSONArray("ClsMedTrmLev");
		List<java.lang.StringBuilder> __ClsMedTrmLev = new ArrayList<java.lang.StringBuilder>();
		if (subPointer != null) __ClsMedTrmLev.add(subParts);
		ClsMedTrmLevClass.parse((JSONArray) subPointer, field_type, sep, __ClsMedTrmLev, true);
		for (int i = 1; i < __ClsMedTrmLev.size(); i++) {
			subParts.append(sep).append((CharSequence) __ClsMedTrmLev.get(i));
		}
		if (subParts.length() > 0) {
			result.append(localResult);
			localResult.setLength(0);
			result.append(sep);
			result.append(subParts);
		} else {
			localResult.append(sep);
		}

		ComplexTypeHelper.process_parseSinglePrimitive(pointer, subParts, localResult, field_type, sep, isLocRef, result, "cslMedTrmMinCh");

		subParts.setLength(0);
		subPointer = pointer.optJSONArray("ClsLngTrmLev");
		List<java.lang.StringBuilder> __ClsLngTrmLev = new ArrayList<java.lang.StringBuilder>();
		if (subPointer != null) __ClsLngTrmLev.add(subParts);
		ClsLngTrmLevClass.parse((JSONArray) subPointer, field_type, sep, __ClsLngTrmLev, true);
		for (int i = 1; i < __ClsLngTrmLev.size(); i++) {
			subParts.append(sep).append((CharSequence) __ClsLngTrmLev.get(i));
		}
		if (subParts.length() > 0) {
			result.append(localResult);
			localResult.setLength(0);
			result.append(sep);
			result.append(subParts);
		} else {
			localResult.append(sep);
		}

		ComplexTypeHelper.process_parseSinglePrimitive(pointer, subParts, localResult, field_type, sep, isLocRef, result, "clsLngTrmMinCh");

		subParts.setLength(0);
		subPointer = pointer.optJSONArray("AlShTrmLev");
		List<java.lang.StringBuilder> __AlShTrmLev = new ArrayList<java.lang.StringBuilder>();
		if (subPointer != null) __AlShTrmLev.add(subParts);
		AlShTrmLevClass.parse((JSONArray) subPointer, field_type, sep, __AlShTrmLev, true);
		for (int i = 1; i < __AlShTrmLev.size(); i++) {
			subParts.append(sep).append((CharSequence) __AlShTrmLev.get(i));
		}
		if (subParts.length() > 0) {
			result.append(localResult);
			localResult.setLength(0);
			result.append(sep);
			result.append(subParts);
		} else {
			localResult.append(sep);
		}

		subParts.setLength(0);
		subPointer = pointer.optJSONArray("AlLngTrmLev");
		List<java.lang.StringBuilder> __AlLngTrmLev = new ArrayList<java.lang.StringBuilder>();
		if (subPointer != null) __AlLngTrmLev.add(subParts);
		AlLngTrmLevClass.parse((JSONArray) subPointer, field_type, sep, __AlLngTrmLev, true);
		for (int i = 1; i < __AlLngTrmLev.size(); i++) {
			subParts.append(sep).append((CharSequence) __AlLngTrmLev.get(i));
		}
		if (subParts.length() > 0) {
			result.append(localResult);
			localResult.setLength(0);
			result.append(sep);
			result.append(subParts);
		} else {
			localResult.append(sep);
		}

		ComplexTypeHelper.process_parseSinglePrimitive(pointer, subParts, localResult, field_type, sep, isLocRef, result, "alMinimumChg");

		subParts.setLength(0);
		subPointer = pointer.optJSONArray("AtShTrmLev");
		List<java.lang.StringBuilder> __AtShTrmLev = new ArrayList<java.lang.StringBuilder>();
		if (subPointer != null) __AtShTrmLev.add(subParts);
		AtShTrmLevClass.parse((JSONArray) subPointer, field_type, sep, __AtShTrmLev, true);
		for (int i = 1; i < __AtShTrmLev.size(); i++) {
			subParts.append(sep).append((CharSequence) __AtShTrmLev.get(i));
		}
		if (subParts.length() > 0) {
			result.append(localResult);
			localResult.setLength(0);
			result.append(sep);
			result.append(subParts);
		} else {
			localResult.append(sep);
		}

		subParts.setLength(0);
		subPointer = pointer.optJSONArray("AtLngTrmLev");
		List<java.lang.StringBuilder> __AtLngTrmLev = new ArrayList<java.lang.StringBuilder>();
		if (subPointer != null) __AtLngTrmLev.add(subParts);
		AtLngTrmLevClass.parse((JSONArray) subPointer, field_type, sep, __AtLngTrmLev, true);
		for (int i = 1; i < __AtLngTrmLev.size(); i++) {
			subParts.append(sep).append((CharSequence) __AtLngTrmLev.get(i));
		}
		if (subParts.length() > 0) {
			result.append(localResult);
			localResult.setLength(0);
			result.append(sep);
			result.append(subParts);
		} else {
			localResult.append(sep);
		}

		subParts.setLength(0);
		subPointer = pointer.optJSONArray("PsShTrmLev");
		List<java.lang.StringBuilder> __PsShTrmLev = new ArrayList<java.lang.StringBuilder>();
		if (subPointer != null) __PsShTrmLev.add(subParts);
		PsShTrmLevClass.parse((JSONArray) subPointer, field_type, sep, __PsShTrmLev, true);
		for (int i = 1; i < __PsShTrmLev.size(); i++) {
			subParts.append(sep).append((CharSequence) __PsShTrmLev.get(i));
		}
		if (subParts.length() > 0) {
			result.append(localResult);
			localResult.setLength(0);
			result.append(sep);
			result.append(subParts);
		} else {
			localResult.append(sep);
		}

		subParts.setLength(0);
		subPointer = pointer.optJSONArray("PsLngTrmYrs");
		List<java.lang.StringBuilder> __PsLngTrmYrs = new ArrayList<java.lang.StringBuilder>();
		if (subPointer != null) __PsLngTrmYrs.add(subParts);
		PsLngTrmYrsClass.parse((JSONArray) subPointer, field_type, sep, __PsLngTrmYrs, true);
		for (int i = 1; i < __PsLngTrmYrs.size(); i++) {
			subParts.append(sep).append((CharSequence) __PsLngTrmYrs.get(i));
		}
		if (subParts.length() > 0) {
			result.append(localResult);
			localResult.setLength(0);
			result.append(sep);
			result.append(subParts);
		} else {
			localResult.append(sep);
		}

		ComplexTypeHelper.process_parseSinglePrimitive(pointer, subParts, localResult, field_type, sep, isLocRef, result, "clBrokrgeCat");

		ComplexTypeHelper.process_parseSinglePrimitive(pointer, subParts, localResult, field_type, sep, isLocRef, result, "clCrTransCode");

		ComplexTypeHelper.process_parseSinglePrimitive(pointer, subParts, localResult, field_type, sep, isLocRef, result, "clDbTransCode");

		ComplexTypeHelper.process_parseSinglePrimitive(pointer, subParts, localResult, field_type, sep, isLocRef, result, "clCommissnCat");

		ComplexTypeHelper.process_parseSinglePrimitive(pointer, subParts, localResult, field_type, sep, isLocRef, result, "clComCrTransCd");

		ComplexTypeHelper.process_parseSinglePrimitive(pointer, subParts, localResult, field_type, sep, isLocRef, result, "clComDbTransCd");

		ComplexTypeHelper.process_parseSinglePrimitive(pointer, subParts, localResult, field_type, sep, isLocRef, result, "clComPrcntgChg");

		ComplexTypeHelper.process_parseSinglePrimitive(pointer, subParts, localResult, field_type, sep, isLocRef, result, "brForeignCat");

		ComplexTypeHelper.process_parseSinglePrimitive(pointer, subParts, localResult, field_type, sep, isLocRef, result, "brForCrTransCd");

		ComplexTypeHelper.process_parseSinglePrimitive(pointer, subParts, localResult, field_type, sep, isLocRef, result, "brForDbTransCd");

		ComplexTypeHelper.process_parseSinglePrimitive(pointer, subParts, localResult, field_type, sep, isLocRef, result, "brForBrokerChg");

		ComplexTypeHelper.process_parseSinglePrimitive(pointer, subParts, localResult, field_type, sep, isLocRef, result, "clForeignCat");

		ComplexTypeHelper.process_parseSinglePrimitive(pointer, subParts, localResult, field_type, sep, isLocRef, result, "clForCrTransCd");

		ComplexTypeHelper.process_parseSinglePrimitive(pointer, subParts, localResult, field_type, sep, isLocRef, result, "clForDbTransCd");

		ComplexTypeHelper.process_parseSinglePrimitive(pointer, subParts, localResult, field_type, sep, isLocRef, result, "clForDelChRate");

		ComplexTypeHelper.process_parseSinglePrimitive(pointer, subParts, localResult, field_type, sep, isLocRef, result, "clForBrokerChg");

		ComplexTypeHelper.process_parseSinglePrimitive(pointer, subParts, localResult, field_type, sep, isLocRef, result, "recordStatus");

		ComplexTypeHelper.process_parseSinglePrimitive(pointer, subParts, localResult, field_type, sep, isLocRef, result, "currNo");

		ComplexTypeHelper.process_parseMultiPrimitive(pointer, subParts, localResult, field_type, sep, isLocRef, result, "inputter");

		ComplexTypeHelper.process_parseMultiPrimitive(pointer, subParts, localResult, field_type, sep, isLocRef, result, "dateTime");

		ComplexTypeHelper.process_parseSinglePrimitive(pointer, subParts, localResult, field_type, sep, isLocRef, result, "authoriser");

		ComplexTypeHelper.process_parseSinglePrimitive(pointer, subParts, localResult, field_type, sep, isLocRef, result, "coCode");

		ComplexTypeHelper.process_parseSinglePrimitive(pointer, subParts, localResult, field_type, sep, isLocRef, result, "deptCode");

		ComplexTypeHelper.process_parseSinglePrimitive(pointer, subParts, localResult, field_type, sep, isLocRef, result, "auditorCode");

		ComplexTypeHelper.process_parseSinglePrimitive(pointer, subParts, localResult, field_type, sep, isLocRef, result, "auditDateTime");

		
	}


	protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char sep, java.util.List<StringBuilder> parts) throws JSONException {
		java.lang.String value;
		Object subPointer = null;
		List<java.lang.StringBuilder> subPartsList;
		// Null input still yields as many parts as the populated branch below: one empty part per
		// flat field, plus whatever each group's parse adds for a null list.
		if (pointer == null) {
			parts.add(new StringBuilder(""));
			parts.add(new StringBuilder(""));
			parts.add(new StringBuilder(""));
			parts.add(new StringBuilder(""));
			parts.add(new StringBuilder(""));
			subPartsList = new ArrayList<java.lang.StringBuilder>();
			BrShTrnLevelClass.parse((JSONArray) subPointer, field_type, (char) (sep), subPartsList);
			for (java.lang.StringBuilder elem: subPartsList) {
				parts.add(elem);
			}

			parts.add(new StringBuilder(""));
			parts.add(new StringBuilder(""));
			parts.add(new StringBuilder(""));
			subPartsList = new ArrayList<java.lang.StringBuilder>();
			ClsMedTrmLevClass.parse((JSONArray) subPointer, field_type, (char) (sep), subPartsList);
			for (java.lang.StringBuilder elem: subPartsList) {
				parts.add(elem);
			}

			parts.add(new StringBuilder(""));
			subPartsList = new ArrayList<java.lang.StringBuilder>();
			ClsLngTrmLevClass.parse((JSONArray) subPointer, field_type, (char) (sep), subPartsList);
			for (java.lang.StringBuilder elem: subPartsList) {
				parts.add(elem);
			}

			parts.add(new StringBuilder(""));
			subPartsList = new ArrayList<java.lang.StringBuilder>();
			AlShTrmLevClass.parse((JSONArray) subPointer, field_type, (char) (sep), subPartsList);
			for (java.lang.StringBuilder elem: subPartsList) {
				parts.add(elem);
			}
			subPartsList = new ArrayList<java.lang.StringBuilder>();
			AlLngTrmLevClass.parse((JSONArray) subPointer, field_type, (char) (sep), subPartsList);
			for (java.lang.StringBuilder elem: subPartsList) {
				parts.add(elem);
			}

			parts.add(new StringBuilder(""));
			subPartsList = new ArrayList<java.lang.StringBuilder>();
			AtShTrmLevClass.parse((JSONArray) subPointer, field_type, (char) (sep), subPartsList);
			for (java.lang.StringBuilder elem: subPartsList) {
				parts.add(elem);
			}
			subPartsList = new ArrayList<java.lang.StringBuilder>();
			AtLngTrmLevClass.parse((JSONArray) subPointer, field_type, (char) (sep), subPartsList);
			for (java.lang.StringBuilder elem: subPartsList) {
				parts.add(elem);
			}
			subPartsList = new ArrayList<java.lang.StringBuilder>();
			PsShTrmLevClass.parse((JSONArray) subPointer, field_type, (char) (sep), subPartsList);
			for (java.lang.StringBuilder elem: subPartsList) {
				parts.add(elem);
			}
			subPartsList = new ArrayList<java.lang.StringBuilder>();
			PsLngTrmYrsClass.parse((JSONArray) subPointer, field_type, (char) (sep), subPartsList);
			for (java.lang.StringBuilder elem: subPartsList) {
				parts.add(elem);
			}

			// clBrokrgeCat .. clForBrokerChg
			parts.add(new StringBuilder(""));
			parts.add(new StringBuilder(""));
			parts.add(new StringBuilder(""));
			parts.add(new StringBuilder(""));
			parts.add(new StringBuilder(""));
			parts.add(new StringBuilder(""));
			parts.add(new StringBuilder(""));
			parts.add(new StringBuilder(""));
			parts.add(new StringBuilder(""));
			parts.add(new StringBuilder(""));
			parts.add(new StringBuilder(""));
			parts.add(new StringBuilder(""));
			parts.add(new StringBuilder(""));
			parts.add(new StringBuilder(""));
			parts.add(new StringBuilder(""));
			parts.add(new StringBuilder(""));
			// recordStatus .. auditDateTime
			parts.add(new StringBuilder(""));
			parts.add(new StringBuilder(""));
			parts.add(new StringBuilder(""));
			parts.add(new StringBuilder(""));
			parts.add(new StringBuilder(""));
			parts.add(new StringBuilder(""));
			parts.add(new StringBuilder(""));
			parts.add(new StringBuilder(""));
			parts.add(new StringBuilder(""));
			return;
		} else {
			value = pointer.optString("currency");
			parts.add(new StringBuilder(value));

			value = pointer.optString("brBrokrgeCat");
			parts.add(new StringBuilder(value));

			value = pointer.optString("brCrTransCode");
			parts.add(new StringBuilder(value));

			value = pointer.optString("brDbTransCode");
			parts.add(new StringBuilder(value));

			value = pointer.optString("brBaseLimit");
			parts.add(new StringBuilder(value));
			subPointer = pointer.optJSONArray("BrShTrnLevel");
			subPartsList = new ArrayList<java.lang.StringBuilder>();
			BrShTrnLevelClass.parse((JSONArray) subPointer, field_type, (char) (sep), subPartsList);
			for (java.lang.StringBuilder elem: subPartsList) {
				parts.add(elem);
			}

			value = pointer.optString("brShMinBrkge");
			parts.add(new StringBuilder(value));

			value = pointer.optString("unlistShRateLim");
			parts.add(new StringBuilder(value));

			value = pointer.optString("cLSShTermRate");
			parts.add(new StringBuilder(value));
			subPointer = pointer.optJSONArray("ClsMedTrmLev");
			subPartsList = new ArrayList<java.lang.StringBuilder>();
			ClsMedTrmLevClass.parse((JSONArray) subPointer, field_type, (char) (sep), subPartsList);
			for (java.lang.StringBuilder elem: subPartsList) {
				parts.add(elem);
			}

			value = pointer.optString("cslMedTrmMinCh");
			parts.add(new StringBuilder(value));
			subPointer = pointer.optJSONArray("ClsLngTrmLev");
			subPartsList = new ArrayList<java.lang.StringBuilder>();
			ClsLngTrmLevClass.parse((JSONArray) subPointer, field_type, (char) (sep), subPartsList);
			for (java.lang.StringBuilder elem: subPartsList) {
				parts.add(elem);
			}

			value = pointer.optString("clsLngTrmMinCh");
			parts.add(new StringBuilder(value));
			subPointer = pointer.optJSONArray("AlShTrmLev");
			subPartsList = new ArrayList<java.lang.StringBuilder>();
			AlShTrmLevClass.parse((JSONArray) subPointer, field_type, (char) (sep), subPartsList);
			for (java.lang.StringBuilder elem: subPartsList) {
				parts.add(elem);
			}
			subPointer = pointer.optJSONArray("AlLngTrmLev");
			subPartsList = new ArrayList<java.lang.StringBuilder>();
			AlLngTrmLevClass.parse((JSONArray) subPointer, field_type, (char) (sep), subPartsList);
			for (java.lang.StringBuilder elem: subPartsList) {
				parts.add(elem);
			}

			value = pointer.optString("alMinimumChg");
			parts.add(new StringBuilder(value));
			subPointer = pointer.optJSONArray("AtShTrmLev");
			subPartsList = new ArrayList<java.lang.StringBuilder>();
			AtShTrmLevClass.parse((JSONArray) subPointer, field_type, (char) (sep), subPartsList);
			for (java.lang.StringBuilder elem: subPartsList) {
				parts.add(elem);
			}
			subPointer = pointer.optJSONArray("AtLngTrmLev");
			subPartsList = new ArrayList<java.lang.StringBuilder>();
			AtLngTrmLevClass.parse((JSONArray) subPointer, field_type, (char) (sep), subPartsList);
			for (java.lang.StringBuilder elem: subPartsList) {
				parts.add(elem);
			}
			subPointer = pointer.optJSONArray("PsShTrmLev");
			subPartsList = new ArrayList<java.lang.StringBuilder>();
			PsShTrmLevClass.parse((JSONArray) subPointer, field_type, (char) (sep), subPartsList);
			for (java.lang.StringBuilder elem: subPartsList) {
				parts.add(elem);
			}
			subPointer = pointer.optJSONArray("PsLngTrmYrs");
			subPartsList = new ArrayList<java.lang.StringBuilder>();
			PsLngTrmYrsClass.parse((JSONArray) subPointer, field_type, (char) (sep), subPartsList);
			for (java.lang.StringBuilder elem: subPartsList) {
				parts.add(elem);
			}

			value = pointer.optString("clBrokrgeCat");
			parts.add(new StringBuilder(value));

			value = pointer.optString("clCrTransCode");
			parts.add(new StringBuilder(value));

			value = pointer.optString("clDbTransCode");
			parts.add(new StringBuilder(value));

			value = pointer.optString("clCommissnCat");
			parts.add(new StringBuilder(value));

			value = pointer.optString("clComCrTransCd");
			parts.add(new StringBuilder(value));

			value = pointer.optString("clComDbTransCd");
			parts.add(new StringBuilder(value));

			value = pointer.optString("clComPrcntgChg");
			parts.add(new StringBuilder(value));

			value = pointer.optString("brForeignCat");
			parts.add(new StringBuilder(value));

			value = pointer.optString("brForCrTransCd");
			parts.add(new StringBuilder(value));

			value = pointer.optString("brForDbTransCd");
			parts.add(new StringBuilder(value));

			value = pointer.optString("brForBrokerChg");
			parts.add(new StringBuilder(value));

			value = pointer.optString("clForeignCat");
			parts.add(new StringBuilder(value));

			value = pointer.optString("clForCrTransCd");
			parts.add(new StringBuilder(value));

			value = pointer.optString("clForDbTransCd");
			parts.add(new StringBuilder(value));

			value = pointer.optString("clForDelChRate");
			parts.add(new StringBuilder(value));

			value = pointer.optString("clForBrokerChg");
			parts.add(new StringBuilder(value));

			value = pointer.optString("recordStatus");
			parts.add(new StringBuilder(value));

			value = pointer.optString("currNo");
			parts.add(new StringBuilder(value));

			subPointer = pointer.optJSONArray("inputter");
			// inputter and dateTime each become a single part, which parseArray builds from the
			// whole list.
			parts.add(ComplexTypeHelper.parseArray((JSONArray) subPointer, field_type, sep));

			subPointer = pointer.optJSONArray("dateTime");
			parts.add(ComplexTypeHelper.parseArray((JSONArray) subPointer, field_type, sep));

			value = pointer.optString("authoriser");
			parts.add(new StringBuilder(value));

			value = pointer.optString("coCode");
			parts.add(new StringBuilder(value));

			value = pointer.optString("deptCode");
			parts.add(new StringBuilder(value));

			value = pointer.optString("auditorCode");
			parts.add(new StringBuilder(value));

			value = pointer.optString("auditDateTime");
			parts.add(new StringBuilder(value));

		}
	}
	
	
	/**
	 * The array length must equal the number of entries: 36 flat fields plus two members for each
	 * of the 9 groups gives 54. A group member is written as the group name, a tab, then the
	 * member name. These indexes count each member, so they differ from init: there BrShTrnLevel
	 * is the single slot 5 and brShMinBrkge is 6, while here BrShTrnLevel spans 5 and 6 and
	 * brShMinBrkge is 7.
	 */
	protected static java.lang.String[] _getMetadata(){
		java.lang.String[] result = new java.lang.String[54];
		int i = 0;
		
		result[i++] = "currency"; // 0
		
		result[i++] = "brBrokrgeCat"; // 1
		
		result[i++] = "brCrTransCode"; // 2
		
		result[i++] = "brDbTransCode"; // 3
		
		result[i++] = "brBaseLimit"; // 4
		
		result[i++] = "BrShTrnLevel\tbrShTrnLevel"; // 5
		
		result[i++] = "BrShTrnLevel\tbrShPcntgChg"; // 6
		
		result[i++] = "brShMinBrkge"; // 7
		
		result[i++] = "unlistShRateLim"; // 8
		
		result[i++] = "cLSShTermRate"; // 9
		
		result[i++] = "ClsMedTrmLev\tclsMedTrmLev"; // 10
		
		result[i++] = "ClsMedTrmLev\tclsMedTmRate"; // 11
		
		result[i++] = "cslMedTrmMinCh"; // 12
		
		result[i++] = "ClsLngTrmLev\tclsLngTrmLev"; // 13
		
		result[i++] = "ClsLngTrmLev\tclsLngTrmRat"; // 14
		
		result[i++] = "clsLngTrmMinCh"; // 15
		
		result[i++] = "AlShTrmLev\talShTrmLev"; // 16
		
		result[i++] = "AlShTrmLev\talShTrmRate"; // 17
		
		result[i++] = "AlLngTrmLev\talLngTrmLev"; // 18
		
		result[i++] = "AlLngTrmLev\talLngTrmRate"; // 19
		
		result[i++] = "alMinimumChg"; // 20
		
		result[i++] = "AtShTrmLev\tatShTrmLev"; // 21
		
		result[i++] = "AtShTrmLev\tatShTrmRate"; // 22
		
		result[i++] = "AtLngTrmLev\tatLngTrmLev"; // 23
		
		result[i++] = "AtLngTrmLev\tatLngTrmRate"; // 24
		
		result[i++] = "PsShTrmLev\tpsShTrmLev"; // 25
		
		result[i++] = "PsShTrmLev\tpsShTrmRate"; // 26
		
		result[i++] = "PsLngTrmYrs\tpsLngTrmYrs"; // 27
		
		result[i++] = "PsLngTrmYrs\tpsLngTrmRate"; // 28
		
		result[i++] = "clBrokrgeCat"; // 29
		
		result[i++] = "clCrTransCode"; // 30
		
		result[i++] = "clDbTransCode"; // 31
		
		result[i++] = "clCommissnCat"; // 32
		
		result[i++] = "clComCrTransCd"; // 33
		
		result[i++] = "clComDbTransCd"; // 34
		
		result[i++] = "clComPrcntgChg"; // 35
		
		result[i++] = "brForeignCat"; // 36
		
		result[i++] = "brForCrTransCd"; // 37
		
		result[i++] = "brForDbTransCd"; // 38
		
		result[i++] = "brForBrokerChg"; // 39
		
		result[i++] = "clForeignCat"; // 40
		
		result[i++] = "clForCrTransCd"; // 41
		
		result[i++] = "clForDbTransCd"; // 42
		
		result[i++] = "clForDelChRate"; // 43
		
		result[i++] = "clForBrokerChg"; // 44
		
		result[i++] = "recordStatus"; // 45
		
		result[i++] = "currNo"; // 46
		
		result[i++] = "inputter"; // 47
		
		result[i++] = "dateTime"; // 48
		
		result[i++] = "authoriser"; // 49
		
		result[i++] = "coCode"; // 50
		
		result[i++] = "deptCode"; // 51
		
		result[i++] = "auditorCode"; // 52
		
		result[i++] = "auditDateTime"; // 53
		
		
		return(result);
	}

}
