package com.fendenor.t24.api.records.stkexcbe;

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
 * Record for the STK.EXC.BE table, with all data held in the JSONObject pointer. Getters and
 * setters work on pointer. The conversion methods map it to and from dyn-array text, where FM
 * separates fields and the two characters below FM separate lower levels. The six groups are
 * stored as JSON arrays under their own keys.
 */
public class StkExcBeRecord extends T24Record {

	/**
	 * Walkers used only while converting between JSON and dyn-array text; the getters and setters
	 * work on pointer instead.
	 */
	private DynTreeWalker _currency;
	private DynTreeWalker _brBrokrgeCat;
	private DynTreeWalker _brCrTransCode;
	private DynTreeWalker _brDbTransCode;
	private DynTreeWalker _ctShBasicChg;
	/**
	 * Group prototype set by init and initInsertion; the list below holds entries loaded by
	 * setJSONString. getCtShBcLvl reads pointer, not either of these.
	 */
	private CtShBcLvlClass _CtShBcLvl;
	private List<CtShBcLvlClass> _CtShBcLvls = new ArrayList();
	private DynTreeWalker _ctShPcLevel1;
	private DynTreeWalker _ctShPcLvl1Rate;
	private CtShPcLvlClass _CtShPcLvl;
	private List<CtShPcLvlClass> _CtShPcLvls = new ArrayList();
	private DynTreeWalker _ctShMaxChgRate;
	private DynTreeWalker _ctPbdBasicChg;
	private CtPbdBcLvlClass _CtPbdBcLvl;
	private List<CtPbdBcLvlClass> _CtPbdBcLvls = new ArrayList();
	private DynTreeWalker _ctBdBasicChg;
	private CtBdBcLvlClass _CtBdBcLvl;
	private List<CtBdBcLvlClass> _CtBdBcLvls = new ArrayList();
	private DynTreeWalker _ctObdBasicChg;
	private CtObdBcLvlClass _CtObdBcLvl;
	private List<CtObdBcLvlClass> _CtObdBcLvls = new ArrayList();
	private DynTreeWalker _ftSecBasicChg;
	private FtSecBcLvlClass _FtSecBcLvl;
	private List<FtSecBcLvlClass> _FtSecBcLvls = new ArrayList();
	private DynTreeWalker _ftMinBrkgPerSh;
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
	private DynTreeWalker _brCtForLfRate;
	private DynTreeWalker _brCtForTaxRate;
	private DynTreeWalker _brFtForLfRate;
	private DynTreeWalker _brFtForTaxRate;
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

	/**
	 * Level used by nextInsertion; init and initInsertion set it one below the given level when
	 * isMulti is true.
	 */
	private int __level;
	private boolean isMulti;

	/**
	 * sVM is the character one below FM and sSM the one two below, so each nested level uses the
	 * next lower code point. The parse methods follow the same rule by passing fm - 1 for array
	 * entries.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = java.lang.Character.toString(FM);
	private static final String sVM = java.lang.Character.toString((char) (FM - 1));
	private static final String sSM = java.lang.Character.toString((char) (FM - 2));
	/**
	 * A lower mark followed by a higher one; toDynArray collapses each such pair into the higher
	 * mark.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	/**
	 * The record's data: setters write here, getters read here, and toDynArray converts from here.
	 */
	private JSONObject pointer = null;
	/**
	 * Passed to parse by toDynArray and pushed to every group by setFieldType; it stays VALUE
	 * until changed.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	 * Pushes the field type down to the group prototypes from init and to every group entry loaded
	 * by setJSONString. Nested conversion then uses the same type. The prototypes stay null until
	 * init or initInsertion runs, hence the null checks.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
		this._field_type = field_type;

		if (_CtShBcLvl != null) {
			_CtShBcLvl.setFieldType(field_type);
		}
		if (_CtShBcLvls != null) {
			for (Iterator iterator = _CtShBcLvls.iterator(); iterator.hasNext();) {
				CtShBcLvlClass _CtShBcLvl = (CtShBcLvlClass) iterator.next();
				if (_CtShBcLvl != null) {
					_CtShBcLvl.setFieldType(field_type);
				}
			}
		}
		if (_CtShPcLvl != null) {
			_CtShPcLvl.setFieldType(field_type);
		}
		if (_CtShPcLvls != null) {
			for (Iterator iterator = _CtShPcLvls.iterator(); iterator.hasNext();) {
				CtShPcLvlClass _CtShPcLvl = (CtShPcLvlClass) iterator.next();
				if (_CtShPcLvl != null) {
					_CtShPcLvl.setFieldType(field_type);
				}
			}
		}
		if (_CtPbdBcLvl != null) {
			_CtPbdBcLvl.setFieldType(field_type);
		}
		if (_CtPbdBcLvls != null) {
			for (Iterator iterator = _CtPbdBcLvls.iterator(); iterator.hasNext();) {
				CtPbdBcLvlClass _CtPbdBcLvl = (CtPbdBcLvlClass) iterator.next();
				if (_CtPbdBcLvl != null) {
					_CtPbdBcLvl.setFieldType(field_type);
				}
			}
		}
		if (_CtBdBcLvl != null) {
			_CtBdBcLvl.setFieldType(field_type);
		}
		if (_CtBdBcLvls != null) {
			for (Iterator iterator = _CtBdBcLvls.iterator(); iterator.hasNext();) {
				CtBdBcLvlClass _CtBdBcLvl = (CtBdBcLvlClass) iterator.next();
				if (_CtBdBcLvl != null) {
					_CtBdBcLvl.setFieldType(field_type);
				}
			}
		}
		if (_CtObdBcLvl != null) {
			_CtObdBcLvl.setFieldType(field_type);
		}
		if (_CtObdBcLvls != null) {
			for (Iterator iterator = _CtObdBcLvls.iterator(); iterator.hasNext();) {
				CtObdBcLvlClass _CtObdBcLvl = (CtObdBcLvlClass) iterator.next();
				if (_CtObdBcLvl != null) {
					_CtObdBcLvl.setFieldType(field_type);
				}
			}
		}
		if (_FtSecBcLvl != null) {
			_FtSecBcLvl.setFieldType(field_type);
		}
		if (_FtSecBcLvls != null) {
			for (Iterator iterator = _FtSecBcLvls.iterator(); iterator.hasNext();) {
				FtSecBcLvlClass _FtSecBcLvl = (FtSecBcLvlClass) iterator.next();
				if (_FtSecBcLvl != null) {
					_FtSecBcLvl.setFieldType(field_type);
				}
			}
		}
	}

	/**
	 * Keeps this class's copy and the parent's copy in step; every change of pointer in this class
	 * goes through here.
	 */
	protected void setPointer(JSONObject value) {
		pointer = value;
		super.setPointer(value);
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:35:35";
	}

	/**
	 * Returns the object held in pointer itself, so changes to it change the record.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}

	/**
	 * This method is for internal use only
	 * 
	 * @param jsonString
	 * @return
	 */
	protected StkExcBeRecord setJSONString(String jsonString, Class recordClass) {
		// Loads a JSON record. Every plain field gets a walker over its string value, and each
		// group array is rebuilt into its list. If the text fails to parse or any step throws, the
		// catch treats the input as dyn-array text instead.
		try {
			final JSONObject jsonObject = new JSONObject(jsonString);

			JSONArray array;
			_currency = new DynTreeWalker(jsonObject.optString("currency"));
			_brBrokrgeCat = new DynTreeWalker(jsonObject.optString("brBrokrgeCat"));
			_brCrTransCode = new DynTreeWalker(jsonObject.optString("brCrTransCode"));
			_brDbTransCode = new DynTreeWalker(jsonObject.optString("brDbTransCode"));
			_ctShBasicChg = new DynTreeWalker(jsonObject.optString("ctShBasicChg"));
			array = jsonObject.optJSONArray("CtShBcLvl");
			// The list is cleared first, so loading twice does not append to the entries from the
			// earlier load.
			_CtShBcLvls.clear();
			if (array != null) {
				for (int i = 0; i < array.length(); ++i) {
					final JSONObject child = array.optJSONObject(i);
					// An entry that is not an object is converted as dyn-array text for one group
					// entry; object entries are loaded as JSON.
					if (child == null) {
						final CtShBcLvlClass _CtShBcLvl = new CtShBcLvlClass();
						// The unmodifiable flag is copied before loading, so the entry is loaded
						// under the record's setting.
						T24TypesConvertibleHelper.setIsUnmodifiable(_CtShBcLvl, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(_CtShBcLvl, array.getString(i));
						_CtShBcLvls.add(_CtShBcLvl);
						_CtShBcLvl.reset();
					} else {
						final CtShBcLvlClass _CtShBcLvl = new CtShBcLvlClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_CtShBcLvl, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(_CtShBcLvl, child.toString(), null);
						_CtShBcLvls.add(_CtShBcLvl);
						_CtShBcLvl.reset();
					}
				}
			}
			_ctShPcLevel1 = new DynTreeWalker(jsonObject.optString("ctShPcLevel1"));
			_ctShPcLvl1Rate = new DynTreeWalker(jsonObject.optString("ctShPcLvl1Rate"));
			array = jsonObject.optJSONArray("CtShPcLvl");
			_CtShPcLvls.clear();
			if (array != null) {
				for (int i = 0; i < array.length(); ++i) {
					final JSONObject child = array.optJSONObject(i);
					if (child == null) {
						final CtShPcLvlClass _CtShPcLvl = new CtShPcLvlClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_CtShPcLvl, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(_CtShPcLvl, array.getString(i));
						_CtShPcLvls.add(_CtShPcLvl);
						_CtShPcLvl.reset();
					} else {
						final CtShPcLvlClass _CtShPcLvl = new CtShPcLvlClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_CtShPcLvl, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(_CtShPcLvl, child.toString(), null);
						_CtShPcLvls.add(_CtShPcLvl);
						_CtShPcLvl.reset();
					}
				}
			}
			_ctShMaxChgRate = new DynTreeWalker(jsonObject.optString("ctShMaxChgRate"));
			_ctPbdBasicChg = new DynTreeWalker(jsonObject.optString("ctPbdBasicChg"));
			array = jsonObject.optJSONArray("CtPbdBcLvl");
			_CtPbdBcLvls.clear();
			if (array != null) {
				for (int i = 0; i < array.length(); ++i) {
					final JSONObject child = array.optJSONObject(i);
					if (child == null) {
						final CtPbdBcLvlClass _CtPbdBcLvl = new CtPbdBcLvlClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_CtPbdBcLvl, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(_CtPbdBcLvl, array.getString(i));
						_CtPbdBcLvls.add(_CtPbdBcLvl);
						_CtPbdBcLvl.reset();
					} else {
						final CtPbdBcLvlClass _CtPbdBcLvl = new CtPbdBcLvlClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_CtPbdBcLvl, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(_CtPbdBcLvl, child.toString(), null);
						_CtPbdBcLvls.add(_CtPbdBcLvl);
						_CtPbdBcLvl.reset();
					}
				}
			}
			_ctBdBasicChg = new DynTreeWalker(jsonObject.optString("ctBdBasicChg"));
			array = jsonObject.optJSONArray("CtBdBcLvl");
			_CtBdBcLvls.clear();
			if (array != null) {
				for (int i = 0; i < array.length(); ++i) {
					final JSONObject child = array.optJSONObject(i);
					if (child == null) {
						final CtBdBcLvlClass _CtBdBcLvl = new CtBdBcLvlClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_CtBdBcLvl, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(_CtBdBcLvl, array.getString(i));
						_CtBdBcLvls.add(_CtBdBcLvl);
						_CtBdBcLvl.reset();
					} else {
						final CtBdBcLvlClass _CtBdBcLvl = new CtBdBcLvlClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_CtBdBcLvl, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(_CtBdBcLvl, child.toString(), null);
						_CtBdBcLvls.add(_CtBdBcLvl);
						_CtBdBcLvl.reset();
					}
				}
			}
			_ctObdBasicChg = new DynTreeWalker(jsonObject.optString("ctObdBasicChg"));
			array = jsonObject.optJSONArray("CtObdBcLvl");
			_CtObdBcLvls.clear();
			if (array != null) {
				for (int i = 0; i < array.length(); ++i) {
					final JSONObject child = array.optJSONObject(i);
					if (child == null) {
						final CtObdBcLvlClass _CtObdBcLvl = new CtObdBcLvlClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_CtObdBcLvl, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(_CtObdBcLvl, array.getString(i));
						_CtObdBcLvls.add(_CtObdBcLvl);
						_CtObdBcLvl.reset();
					} else {
						final CtObdBcLvlClass _CtObdBcLvl = new CtObdBcLvlClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_CtObdBcLvl, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(_CtObdBcLvl, child.toString(), null);
						_CtObdBcLvls.add(_CtObdBcLvl);
						_CtObdBcLvl.reset();
					}
				}
			}
			_ftSecBasicChg = new DynTreeWalker(jsonObject.optString("ftSecBasicChg"));
			array = jsonObject.optJSONArray("FtSecBcLvl");
			_FtSecBcLvls.clear();
			if (array != null) {
				for (int i = 0; i < array.length(); ++i) {
					final JSONObject child = array.optJSONObject(i);
					if (child == null) {
						final FtSecBcLvlClass _FtSecBcLvl = new FtSecBcLvlClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_FtSecBcLvl, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(_FtSecBcLvl, array.getString(i));
						_FtSecBcLvls.add(_FtSecBcLvl);
						_FtSecBcLvl.reset();
					} else {
						final FtSecBcLvlClass _FtSecBcLvl = new FtSecBcLvlClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_FtSecBcLvl, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(_FtSecBcLvl, child.toString(), null);
						_FtSecBcLvls.add(_FtSecBcLvl);
						_FtSecBcLvl.reset();
					}
				}
			}
			_ftMinBrkgPerSh = new DynTreeWalker(jsonObject.optString("ftMinBrkgPerSh"));
			_clBrokrgeCat = new DynTreeWalker(jsonObject.optString("clBrokrgeCat"));
			_clCrTransCode = new DynTreeWalker(jsonObject.optString("clCrTransCode"));
			_clDbTransCode = new DynTreeWalker(jsonObject.optString("clDbTransCode"));
			_clCommissnCat = new DynTreeWalker(jsonObject.optString("clCommissnCat"));
			_clComCrTransCd = new DynTreeWalker(jsonObject.optString("clComCrTransCd"));
			_clComDbTransCd = new DynTreeWalker(jsonObject.optString("clComDbTransCd"));
			_clCommRate = new DynTreeWalker(jsonObject.optString("clCommRate"));
			_brForeignCat = new DynTreeWalker(jsonObject.optString("brForeignCat"));
			_brForCrTransCd = new DynTreeWalker(jsonObject.optString("brForCrTransCd"));
			_brForDbTransCd = new DynTreeWalker(jsonObject.optString("brForDbTransCd"));
			_brCtForLfRate = new DynTreeWalker(jsonObject.optString("brCtForLfRate"));
			_brCtForTaxRate = new DynTreeWalker(jsonObject.optString("brCtForTaxRate"));
			_brFtForLfRate = new DynTreeWalker(jsonObject.optString("brFtForLfRate"));
			_brFtForTaxRate = new DynTreeWalker(jsonObject.optString("brFtForTaxRate"));
			_clForeignCat = new DynTreeWalker(jsonObject.optString("clForeignCat"));
			_clForCrTransCd = new DynTreeWalker(jsonObject.optString("clForCrTransCd"));
			_clForDbTransCd = new DynTreeWalker(jsonObject.optString("clForDbTransCd"));
			_recordStatus = new DynTreeWalker(jsonObject.optString("recordStatus"));
			_currNo = new DynTreeWalker(jsonObject.optString("currNo"));
			_inputter = new DynTreeWalker(jsonObject.optString("inputter"));
			// inputter also gets one child walker per element when the key holds an array.
			array = jsonObject.optJSONArray("inputter");
			if (array != null) {
				for (int i = 0; i < array.length(); ++i) {
					final String value = array.getString(i);
					_inputter.add(new DynTreeWalker(value));
				}
			}
			_dateTime = new DynTreeWalker(jsonObject.optString("dateTime"));
			// dateTime gets one child walker per element, the same way as inputter.
			array = jsonObject.optJSONArray("dateTime");
			if (array != null) {
				for (int i = 0; i < array.length(); ++i) {
					final String value = array.getString(i);
					_dateTime.add(new DynTreeWalker(value));
				}
			}
			_authoriser = new DynTreeWalker(jsonObject.optString("authoriser"));
			_coCode = new DynTreeWalker(jsonObject.optString("coCode"));
			_deptCode = new DynTreeWalker(jsonObject.optString("deptCode"));
			_auditorCode = new DynTreeWalker(jsonObject.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(jsonObject.optString("auditDateTime"));

			// The parsed object becomes pointer only when every step above finished without
			// throwing.
			setPointer(jsonObject);
		} catch (Exception ex) {
			// The whole string is converted as dyn-array text; if that also fails, the exception
			// leaves this method.
			setPointer(new JSONObject(toJson(jsonString)));
		}
		return this;
	}

	/**
	 * Resets every plain field's walker; group entries are reset as they are loaded. Every walker
	 * must already be set by setJSONString or init, since a null one throws NullPointerException.
	 */
	protected void reset() {
		_currency.reset();
		_brBrokrgeCat.reset();
		_brCrTransCode.reset();
		_brDbTransCode.reset();
		_ctShBasicChg.reset();
		_ctShPcLevel1.reset();
		_ctShPcLvl1Rate.reset();
		_ctShMaxChgRate.reset();
		_ctPbdBasicChg.reset();
		_ctBdBasicChg.reset();
		_ctObdBasicChg.reset();
		_ftSecBasicChg.reset();
		_ftMinBrkgPerSh.reset();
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
		_brCtForLfRate.reset();
		_brCtForTaxRate.reset();
		_brFtForLfRate.reset();
		_brFtForTaxRate.reset();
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
	 * This method is for internal use only
	 * 
	 * @param object
	 * @return
	 */
	protected StkExcBeRecord setJSON(Object object, Class recordClass) {
		// Uses the object's toString as the JSON text, so a null object throws
		// NullPointerException.
		return setJSONString(object.toString(), recordClass);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * method is for internal use only
	 * 
	 * @param json
	 * @return
	 */
	protected JSONObject toJsonObject(String json) {
		try {
			toJson(json);
		} catch (Exception e) {
			System.out.println("Failed to convert " + json + " to JSON");
		}
		return pointer;
	}

	/**
	 * This method is for internal use only
	 * 
	 * @param dynArray
	 * @return
	 */
	protected StkExcBeRecord setDynArray(String dynArray) {
		// Only text that starts with "{" and ends with "}" is tried as JSON. If that parse fails,
		// the text falls through to the dyn-array path. dynArray must not be null.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				final JSONObject jsonObject = new JSONObject(dynArray);
				// Valid JSON becomes pointer as it is, without building any walkers.
				setPointer(jsonObject);
				return this;
			} catch (Exception ex) {
				// ignore
			}
		}
		// toJson sets pointer itself, through toJson(StringBuilder).
		toJson(dynArray);
		return this;
	}

	/**
	 * Every constructor starts pointer as an empty object before any getter or setter can run.
	 */
	public StkExcBeRecord(T24Context context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		setPointer(new JSONObject("{}"));
	}

	/**
	 * This constructor is for internal use only
	 */
	public StkExcBeRecord() {
		setPointer(new JSONObject("{}"));
	}

	/**
	 * The structure is turned into dyn-array text and loaded, either as JSON or as delimited text.
	 */
	public StkExcBeRecord(TStructure structure) {
		super(structure);
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}

	/**
	 * Writes the dyn array and then the parent's local reference fields into a fresh structure;
	 * this record is not changed.
	 */
	public TStructure toStructure() {
		final TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
		T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
		return structure;
	}

	/**
	 * null or empty input gives an empty record.
	 */
	protected void _initialise(String dynArrayString) {
		if (dynArrayString == null || dynArrayString.length() == 0) {
			setPointer(new JSONObject());
			return;
		}
		if (dynArrayString.startsWith("{") && dynArrayString.endsWith("}")) {
			try {
				// setJSONString has its own fallback, so this catch only sees what escapes it.
				setJSONString(dynArrayString, null);
			} catch (Exception ex) {
				setPointer(new JSONObject(toJson(dynArrayString)));
			}
		} else {
			setPointer(new JSONObject(toJson(dynArrayString)));
		}
	}

	/**
	 * Starts from 39, the number of ungrouped entries in _getMetadata. It then adds each group's
	 * own count and 9 more. If every group reported 2, the total would be 39 + 12 + 9 = 60. parse
	 * advances position by the same group counts.
	 */
	protected static int getNbFields() {
		int nbFields = 39;
		nbFields += CtShBcLvlClass.getNbFields();
		nbFields += CtShPcLvlClass.getNbFields();
		nbFields += CtPbdBcLvlClass.getNbFields();
		nbFields += CtBdBcLvlClass.getNbFields();
		nbFields += CtObdBcLvlClass.getNbFields();
		nbFields += FtSecBcLvlClass.getNbFields();
		nbFields += 9;
		return nbFields;
	}

	public String toString() {
		return super.toString();
	}

	/**
	 * Binds each plain field to its walker by fixed index; a null walker only sets the level and
	 * returns. With multi true, __level is one less than the given level, so 2 becomes 1. Indices
	 * 5, 8, 11, 13, 15 and 17 are not read by index. The group objects at those slots are set up
	 * through initInsertion on the same walker.
	 */
	protected StkExcBeRecord init(DynTreeWalker walker, boolean multi, int level) {
		isMulti = multi;
		__level = isMulti ? level - 1 : level;
		if (walker == null)
			return this;

		_currency = walker.field(0);
		_brBrokrgeCat = walker.field(1);
		_brCrTransCode = walker.field(2);
		_brDbTransCode = walker.field(3);
		_ctShBasicChg = walker.field(4);
		_CtShBcLvl = new CtShBcLvlClass();
		T24TypesConvertibleHelper.initInsertion(_CtShBcLvl, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_CtShBcLvl, __isUnmodifiable());
		_ctShPcLevel1 = walker.field(6);
		_ctShPcLvl1Rate = walker.field(7);
		_CtShPcLvl = new CtShPcLvlClass();
		T24TypesConvertibleHelper.initInsertion(_CtShPcLvl, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_CtShPcLvl, __isUnmodifiable());
		_ctShMaxChgRate = walker.field(9);
		_ctPbdBasicChg = walker.field(10);
		_CtPbdBcLvl = new CtPbdBcLvlClass();
		T24TypesConvertibleHelper.initInsertion(_CtPbdBcLvl, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_CtPbdBcLvl, __isUnmodifiable());
		_ctBdBasicChg = walker.field(12);
		_CtBdBcLvl = new CtBdBcLvlClass();
		T24TypesConvertibleHelper.initInsertion(_CtBdBcLvl, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_CtBdBcLvl, __isUnmodifiable());
		_ctObdBasicChg = walker.field(14);
		_CtObdBcLvl = new CtObdBcLvlClass();
		T24TypesConvertibleHelper.initInsertion(_CtObdBcLvl, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_CtObdBcLvl, __isUnmodifiable());
		_ftSecBasicChg = walker.field(16);
		_FtSecBcLvl = new FtSecBcLvlClass();
		T24TypesConvertibleHelper.initInsertion(_FtSecBcLvl, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_FtSecBcLvl, __isUnmodifiable());
		_ftMinBrkgPerSh = walker.field(18);
		_clBrokrgeCat = walker.field(19);
		_clCrTransCode = walker.field(20);
		_clDbTransCode = walker.field(21);
		_clCommissnCat = walker.field(22);
		_clComCrTransCd = walker.field(23);
		_clComDbTransCd = walker.field(24);
		_clCommRate = walker.field(25);
		_brForeignCat = walker.field(26);
		_brForCrTransCd = walker.field(27);
		_brForDbTransCd = walker.field(28);
		_brCtForLfRate = walker.field(29);
		_brCtForTaxRate = walker.field(30);
		_brFtForLfRate = walker.field(31);
		_brFtForTaxRate = walker.field(32);
		_clForeignCat = walker.field(33);
		_clForCrTransCd = walker.field(34);
		_clForDbTransCd = walker.field(35);
		_recordStatus = walker.field(36);
		_currNo = walker.field(37);
		_inputter = walker.field(38);
		_dateTime = walker.field(39);
		_authoriser = walker.field(40);
		_coCode = walker.field(41);
		_deptCode = walker.field(42);
		_auditorCode = walker.field(43);
		_auditDateTime = walker.field(44);
		return this;
	}

	/**
	 * Each field is taken with nextField in turn, unlike init. The order of these calls must
	 * therefore match the field order, because moving one shifts every later field. Groups draw
	 * from the same walker at their place in the order. Every walker is switched to insertion
	 * mode.
	 */
	protected StkExcBeRecord initInsertion(DynTreeWalker walker, boolean multi, int level) {
		isMulti = multi;
		__level = isMulti ? level - 1 : level;
		if (walker == null)
			return this;

		_currency = walker.nextField(__level);
		_currency.setInsertionMode(true);
		_brBrokrgeCat = walker.nextField(__level);
		_brBrokrgeCat.setInsertionMode(true);
		_brCrTransCode = walker.nextField(__level);
		_brCrTransCode.setInsertionMode(true);
		_brDbTransCode = walker.nextField(__level);
		_brDbTransCode.setInsertionMode(true);
		_ctShBasicChg = walker.nextField(__level);
		_ctShBasicChg.setInsertionMode(true);
		_CtShBcLvl = new CtShBcLvlClass();
		T24TypesConvertibleHelper.initInsertion(_CtShBcLvl, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_CtShBcLvl, __isUnmodifiable());
		_ctShPcLevel1 = walker.nextField(__level);
		_ctShPcLevel1.setInsertionMode(true);
		_ctShPcLvl1Rate = walker.nextField(__level);
		_ctShPcLvl1Rate.setInsertionMode(true);
		_CtShPcLvl = new CtShPcLvlClass();
		T24TypesConvertibleHelper.initInsertion(_CtShPcLvl, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_CtShPcLvl, __isUnmodifiable());
		_ctShMaxChgRate = walker.nextField(__level);
		_ctShMaxChgRate.setInsertionMode(true);
		_ctPbdBasicChg = walker.nextField(__level);
		_ctPbdBasicChg.setInsertionMode(true);
		_CtPbdBcLvl = new CtPbdBcLvlClass();
		T24TypesConvertibleHelper.initInsertion(_CtPbdBcLvl, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_CtPbdBcLvl, __isUnmodifiable());
		_ctBdBasicChg = walker.nextField(__level);
		_ctBdBasicChg.setInsertionMode(true);
		_CtBdBcLvl = new CtBdBcLvlClass();
		T24TypesConvertibleHelper.initInsertion(_CtBdBcLvl, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_CtBdBcLvl, __isUnmodifiable());
		_ctObdBasicChg = walker.nextField(__level);
		_ctObdBasicChg.setInsertionMode(true);
		_CtObdBcLvl = new CtObdBcLvlClass();
		T24TypesConvertibleHelper.initInsertion(_CtObdBcLvl, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_CtObdBcLvl, __isUnmodifiable());
		_ftSecBasicChg = walker.nextField(__level);
		_ftSecBasicChg.setInsertionMode(true);
		_FtSecBcLvl = new FtSecBcLvlClass();
		T24TypesConvertibleHelper.initInsertion(_FtSecBcLvl, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_FtSecBcLvl, __isUnmodifiable());
		_ftMinBrkgPerSh = walker.nextField(__level);
		_ftMinBrkgPerSh.setInsertionMode(true);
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
		_brCtForLfRate = walker.nextField(__level);
		_brCtForLfRate.setInsertionMode(true);
		_brCtForTaxRate = walker.nextField(__level);
		_brCtForTaxRate.setInsertionMode(true);
		_brFtForLfRate = walker.nextField(__level);
		_brFtForLfRate.setInsertionMode(true);
		_brFtForTaxRate = walker.nextField(__level);
		_brFtForTaxRate.setInsertionMode(true);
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
		// inputter and dateTime are the only fields taken at __level - 1; they are the
		// array-valued ones.
		_inputter = walker.nextField(__level - 1);
		_inputter.setInsertionMode(true);
		_dateTime = walker.nextField(__level - 1);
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

		// Passes the record's unmodifiable flag to the parent once every walker is set.
		super.setIsUnmodifiable(__isUnmodifiable());

		return this;
	}

	/***************
	 * Follow the order of the position
	 */
	protected String toJson(StringBuilder builder, DynTreeWalker walker, boolean use_metadata) {
		// use_metadata is passed as multi, so true gives a level of -1 and false keeps it at 0.
		initInsertion(walker, use_metadata, 0);

		setIsUnmodifiable(__isUnmodifiable());
		// toJson(builder) also replaces pointer with the parsed result, so afterwards the record
		// holds the converted data.
		toJson(builder);
		return builder.toString();
	}

	/**
	 * Builds the JSON text in field order from the walkers set by initInsertion. It then replaces
	 * pointer with the parsed text and appends that text to the caller's builder. The first flag
	 * is threaded through every call; skipping a call drops that key.
	 */
	protected void toJson(StringBuilder builder) {
		StringBuilder jsonBuilder = new StringBuilder();
		boolean first = true;
		jsonBuilder.append("{");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _currency, "currency");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _brBrokrgeCat, "brBrokrgeCat");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _brCrTransCode, "brCrTransCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _brDbTransCode, "brDbTransCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _ctShBasicChg, "ctShBasicChg");
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, jsonBuilder, _CtShBcLvl, "CtShBcLvl");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _ctShPcLevel1, "ctShPcLevel1");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _ctShPcLvl1Rate, "ctShPcLvl1Rate");
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, jsonBuilder, _CtShPcLvl, "CtShPcLvl");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _ctShMaxChgRate, "ctShMaxChgRate");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _ctPbdBasicChg, "ctPbdBasicChg");
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, jsonBuilder, _CtPbdBcLvl, "CtPbdBcLvl");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _ctBdBasicChg, "ctBdBasicChg");
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, jsonBuilder, _CtBdBcLvl, "CtBdBcLvl");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _ctObdBasicChg, "ctObdBasicChg");
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, jsonBuilder, _CtObdBcLvl, "CtObdBcLvl");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _ftSecBasicChg, "ftSecBasicChg");
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, jsonBuilder, _FtSecBcLvl, "FtSecBcLvl");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _ftMinBrkgPerSh, "ftMinBrkgPerSh");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _clBrokrgeCat, "clBrokrgeCat");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _clCrTransCode, "clCrTransCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _clDbTransCode, "clDbTransCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _clCommissnCat, "clCommissnCat");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _clComCrTransCd, "clComCrTransCd");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _clComDbTransCd, "clComDbTransCd");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _clCommRate, "clCommRate");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _brForeignCat, "brForeignCat");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _brForCrTransCd, "brForCrTransCd");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _brForDbTransCd, "brForDbTransCd");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _brCtForLfRate, "brCtForLfRate");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _brCtForTaxRate, "brCtForTaxRate");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _brFtForLfRate, "brFtForLfRate");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _brFtForTaxRate, "brFtForTaxRate");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _clForeignCat, "clForeignCat");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _clForCrTransCd, "clForCrTransCd");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _clForDbTransCd, "clForDbTransCd");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _recordStatus, "recordStatus");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _currNo, "currNo");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonBuilder, _inputter, "inputter");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonBuilder, _dateTime, "dateTime");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _authoriser, "authoriser");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _coCode, "coCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _deptCode, "deptCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _auditorCode, "auditorCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _auditDateTime, "auditDateTime");
		jsonBuilder.append("}");
		// If the assembled text is not valid JSON, JSONObject throws here. Both pointer and the
		// caller's builder are then left unchanged.
		setPointer(new JSONObject(jsonBuilder.toString()));
		builder.append(jsonBuilder);
	}

	/**
	 * This method is for internal use only
	 */
	protected void nextInsertion() {
		// Advances every field and group at the stored __level, in the same order as
		// initInsertion.
		T24TypesConvertibleHelper.moveNextInsertion(_currency, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brBrokrgeCat, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brCrTransCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brDbTransCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_ctShBasicChg, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_CtShBcLvl, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_ctShPcLevel1, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_ctShPcLvl1Rate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_CtShPcLvl, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_ctShMaxChgRate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_ctPbdBasicChg, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_CtPbdBcLvl, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_ctBdBasicChg, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_CtBdBcLvl, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_ctObdBasicChg, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_CtObdBcLvl, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_ftSecBasicChg, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_FtSecBcLvl, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_ftMinBrkgPerSh, __level);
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
		T24TypesConvertibleHelper.moveNextInsertion(_brCtForLfRate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brCtForTaxRate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brFtForLfRate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brFtForTaxRate, __level);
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
	 * Same order as nextInsertion, but at a level chosen by the caller.
	 */
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_currency, level);
		T24TypesConvertibleHelper.moveNextInsertion(_brBrokrgeCat, level);
		T24TypesConvertibleHelper.moveNextInsertion(_brCrTransCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_brDbTransCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ctShBasicChg, level);
		T24TypesConvertibleHelper.moveNextInsertion(_CtShBcLvl, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ctShPcLevel1, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ctShPcLvl1Rate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_CtShPcLvl, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ctShMaxChgRate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ctPbdBasicChg, level);
		T24TypesConvertibleHelper.moveNextInsertion(_CtPbdBcLvl, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ctBdBasicChg, level);
		T24TypesConvertibleHelper.moveNextInsertion(_CtBdBcLvl, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ctObdBasicChg, level);
		T24TypesConvertibleHelper.moveNextInsertion(_CtObdBcLvl, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ftSecBasicChg, level);
		T24TypesConvertibleHelper.moveNextInsertion(_FtSecBcLvl, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ftMinBrkgPerSh, level);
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
		T24TypesConvertibleHelper.moveNextInsertion(_brCtForLfRate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_brCtForTaxRate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_brFtForLfRate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_brFtForTaxRate, level);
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
	 * This method is for internal use only
	 */
	protected boolean hasNextInsertion() {
		// Returns true as soon as any field or group has more to insert, checking in field order.
		if (T24TypesConvertibleHelper.hasNextInsertion(_currency))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_brBrokrgeCat))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_brCrTransCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_brDbTransCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_ctShBasicChg))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_CtShBcLvl))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_ctShPcLevel1))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_ctShPcLvl1Rate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_CtShPcLvl))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_ctShMaxChgRate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_ctPbdBasicChg))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_CtPbdBcLvl))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_ctBdBasicChg))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_CtBdBcLvl))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_ctObdBasicChg))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_CtObdBcLvl))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_ftSecBasicChg))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_FtSecBcLvl))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_ftMinBrkgPerSh))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_clBrokrgeCat))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_clCrTransCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_clDbTransCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_clCommissnCat))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_clComCrTransCd))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_clComDbTransCd))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_clCommRate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_brForeignCat))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_brForCrTransCd))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_brForDbTransCd))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_brCtForLfRate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_brCtForTaxRate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_brFtForLfRate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_brFtForTaxRate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_clForeignCat))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_clForCrTransCd))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_clForDbTransCd))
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
	 * Returns true only when every plain walker is null and every group list is empty. The group
	 * prototypes and pointer are not checked.
	 */
	protected boolean isNull() {
		if (_currency != null)
			return false;
		if (_brBrokrgeCat != null)
			return false;
		if (_brCrTransCode != null)
			return false;
		if (_brDbTransCode != null)
			return false;
		if (_ctShBasicChg != null)
			return false;
		if (_CtShBcLvls.size() > 0)
			return false;
		if (_ctShPcLevel1 != null)
			return false;
		if (_ctShPcLvl1Rate != null)
			return false;
		if (_CtShPcLvls.size() > 0)
			return false;
		if (_ctShMaxChgRate != null)
			return false;
		if (_ctPbdBasicChg != null)
			return false;
		if (_CtPbdBcLvls.size() > 0)
			return false;
		if (_ctBdBasicChg != null)
			return false;
		if (_CtBdBcLvls.size() > 0)
			return false;
		if (_ctObdBasicChg != null)
			return false;
		if (_CtObdBcLvls.size() > 0)
			return false;
		if (_ftSecBasicChg != null)
			return false;
		if (_FtSecBcLvls.size() > 0)
			return false;
		if (_ftMinBrkgPerSh != null)
			return false;
		if (_clBrokrgeCat != null)
			return false;
		if (_clCrTransCode != null)
			return false;
		if (_clDbTransCode != null)
			return false;
		if (_clCommissnCat != null)
			return false;
		if (_clComCrTransCd != null)
			return false;
		if (_clComDbTransCd != null)
			return false;
		if (_clCommRate != null)
			return false;
		if (_brForeignCat != null)
			return false;
		if (_brForCrTransCd != null)
			return false;
		if (_brForDbTransCd != null)
			return false;
		if (_brCtForLfRate != null)
			return false;
		if (_brCtForTaxRate != null)
			return false;
		if (_brFtForLfRate != null)
			return false;
		if (_brFtForTaxRate != null)
			return false;
		if (_clForeignCat != null)
			return false;
		if (_clForCrTransCd != null)
			return false;
		if (_clForDbTransCd != null)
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
	 * Converts dyn-array text with FM as the top separator.
	 */
	protected String toJson(String dynArrayString) {
		return toJson(StkExcBeRecord.FM, dynArrayString);
	}

	/**
	 * The walker splits dynArrayString with fm as the top separator; passing false keeps the level
	 * at 0.
	 */
	protected String toJson(char fm, String dynArrayString) {
		final DynTreeWalker walker = new DynTreeWalker(fm, dynArrayString.toCharArray());
		final StringBuilder builder = new StringBuilder();
		toJson(builder, walker, false);
		return builder.toString();
	}

	/**
	 * method for internal use only
	 */
	protected String toDynArray() {
		// Uses FM as the top separator.
		return toDynArray(StkExcBeRecord.FM);
	}

	/**
	 * This method is for internal use only
	 * 
	 * @param fm
	 */
	protected String toDynArray(char fm) {
		final StringBuilder dynArray = new StringBuilder();
		// pointer is a JSONObject and dynArray a StringBuilder, so this picks the parse overload
		// that writes one delimited string. It uses fm between fields and passes lower code points
		// down for nested entries.
		parse(pointer, _field_type, fm, dynArray);

		// cleanup
		String tDynArray = dynArray.toString();
		// This loop repeats the three replacements until a pass leaves the length unchanged,
		// because one pass can expose a new pair. Example: "x" followed by SM, SM, FM. The first
		// pass turns the SM FM pair into FM, leaving "x", SM, FM. The second pass leaves "x", FM.
		// The third pass changes nothing, so the loop stops. For an empty string both counters
		// start at 0 and the body never runs.
		for(int beforeLenght = 0, afterLength = tDynArray.length(); beforeLenght != afterLength;) {
			beforeLenght = tDynArray.length();
			// A lower mark directly before a higher one is dropped in favour of the higher mark.
			// SM before VM becomes VM, and SM or VM before FM becomes FM. Empty trailing entries
			// therefore leave no stray marks.
			tDynArray = tDynArray.replace(SMVM, sVM);
			tDynArray = tDynArray.replace(SMFM, sFM);
			tDynArray = tDynArray.replace(VMFM, sFM);
			afterLength = tDynArray.length();
		}
		// Turns backslash-r, backslash-n, backslash-quote and double backslash back into plain
		// characters. The double backslash is set aside first and put back last, so a value holding
		// a backslash followed by n keeps it.
		return tDynArray.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}

	/**
	 * This method is for internal use only
	 * 
	 * @param fm
	 */
	@Deprecated
	protected String toDynArrayXX(char fm) {
		// Builds one StringBuilder per field and joins them with fm. Unlike toDynArray, it neither
		// trims marks nor unescapes. An empty list gives "".
		final StringBuilder dynArray = new StringBuilder();
		final List<StringBuilder> fields = new ArrayList();
		parse(pointer, _field_type, fm, fields);

		boolean first = true;
		for (final StringBuilder field : fields) {
			if (!first)
				dynArray.append(fm);
			dynArray.append(field.toString());
			first = false;
		}
		return dynArray.toString();
	}

	protected static void parse(Object _input, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm,
			List<StringBuilder> fields) throws JSONException {
		parse(_input, field_type, fm, fields, false);
	}

	protected static void parse(Object _input, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm,
			List<StringBuilder> fields, boolean subList) throws JSONException {
		if (_input == null) {
			// The cast picks the overload that takes a JSONObject and a List. Without it, a null
			// Object would resolve back to this Object overload's four-argument form, which calls
			// this method again without end. For null, that overload adds an empty placeholder for
			// every field.
			parse((JSONObject) _input, field_type, fm, fields);
		} else {
			JSONObject[] jsonObjects = null;
			int position = 0;
			boolean first = true;
			if (_input instanceof JSONArray) {
				// Entries of an array sit one level below this record's fields, so their separator
				// is one code point lower than fm. For example, FM becomes the character held in
				// sVM.
				fm--;
				final int length = ((JSONArray) _input).length();
				jsonObjects = new JSONObject[length];
				for (int i = 0; i < length; ++i) {
					jsonObjects[i] = ((JSONArray) _input).optJSONObject(i);
				}
			} else if (_input instanceof JSONObject) {
				// A single object is treated as a one-entry array, so the loops below handle both
				// shapes the same way.
				jsonObjects = new JSONObject[] { (JSONObject) _input };
			} else
				return;
			// position is the index in fields where the next field's text goes. Each plain field
			// advances it by one, and each group advances it by that group's getNbFields.
			ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, fm, fields, position,
					"currency");
			position++;
			ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, fm, fields, position,
					"brBrokrgeCat");
			position++;
			ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, fm, fields, position,
					"brCrTransCode");
			position++;
			ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, fm, fields, position,
					"brDbTransCode");
			position++;
			ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, fm, fields, position,
					"ctShBasicChg");
			position++;
			first = true;
			List<StringBuilder> _fields = new ArrayList();
			for (final JSONObject jsonObject : jsonObjects) {
				// Before the group text of every entry after the first, each column already
				// gathered gets an fm. This keeps entry boundaries aligned across the group's
				// columns.
				if (!first) {
					for (final StringBuilder field : _fields) {
						field.append(fm);
					}
				}
				// The group may be stored as an array of entries or as a single object, and both
				// are accepted.
				Object _CtShBcLvl = jsonObject.optJSONArray("CtShBcLvl");
				if (_CtShBcLvl == null)
					_CtShBcLvl = jsonObject.optJSONObject("CtShBcLvl");
				// With no group key, a one-entry array holding an empty object is used. The group
				// parse then still runs once for this entry, and the position arithmetic below
				// stays the same.
				if (_CtShBcLvl == null)
					_CtShBcLvl = new JSONArray("[{}]");
				CtShBcLvlClass.parse(_CtShBcLvl, field_type, fm, _fields, true);
				first = false;
			}
			// Merges the group's columns into fields starting at position; the next line then
			// moves position past them.
			ComplexTypeHelper.mergeFields(_fields, fields, position);
			position += CtShBcLvlClass.getNbFields();
			ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, fm, fields, position,
					"ctShPcLevel1");
			position++;
			ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, fm, fields, position,
					"ctShPcLvl1Rate");
			position++;
			first = true;
			_fields = new ArrayList();
			for (final JSONObject jsonObject : jsonObjects) {
				if (!first) {
					for (final StringBuilder field : _fields) {
						field.append(fm);
					}
				}
				Object _CtShPcLvl = jsonObject.optJSONArray("CtShPcLvl");
				if (_CtShPcLvl == null)
					_CtShPcLvl = jsonObject.optJSONObject("CtShPcLvl");
				if (_CtShPcLvl == null)
					_CtShPcLvl = new JSONArray("[{}]");
				CtShPcLvlClass.parse(_CtShPcLvl, field_type, fm, _fields, true);
				first = false;
			}
			ComplexTypeHelper.mergeFields(_fields, fields, position);
			position += CtShPcLvlClass.getNbFields();
			ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, fm, fields, position,
					"ctShMaxChgRate");
			position++;
			ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, fm, fields, position,
					"ctPbdBasicChg");
			position++;
			first = true;
			_fields = new ArrayList();
			for (final JSONObject jsonObject : jsonObjects) {
				if (!first) {
					for (final StringBuilder field : _fields) {
						field.append(fm);
					}
				}
				Object _CtPbdBcLvl = jsonObject.optJSONArray("CtPbdBcLvl");
				if (_CtPbdBcLvl == null)
					_CtPbdBcLvl = jsonObject.optJSONObject("CtPbdBcLvl");
				if (_CtPbdBcLvl == null)
					_CtPbdBcLvl = new JSONArray("[{}]");
				CtPbdBcLvlClass.parse(_CtPbdBcLvl, field_type, fm, _fields, true);
				first = false;
			}
			ComplexTypeHelper.mergeFields(_fields, fields, position);
			position += CtPbdBcLvlClass.getNbFields();
			ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, fm, fields, position,
					"ctBdBasicChg");
			position++;
			first = true;
			_fields = new ArrayList();
			for (final JSONObject jsonObject : jsonObjects) {
				if (!first) {
					for (final StringBuilder field : _fields) {
						field.append(fm);
					}
				}
				Object _CtBdBcLvl = jsonObject.optJSONArray("CtBdBcLvl");
				if (_CtBdBcLvl == null)
					_CtBdBcLvl = jsonObject.optJSONObject("CtBdBcLvl");
				if (_CtBdBcLvl == null)
					_CtBdBcLvl = new JSONArray("[{}]");
				CtBdBcLvlClass.parse(_CtBdBcLvl, field_type, fm, _fields, true);
				first = false;
			}
			ComplexTypeHelper.mergeFields(_fields, fields, position);
			position += CtBdBcLvlClass.getNbFields();
			ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, fm, fields, position,
					"ctObdBasicChg");
			position++;
			first = true;
			_fields = new ArrayList();
			for (final JSONObject jsonObject : jsonObjects) {
				if (!first) {
					for (final StringBuilder field : _fields) {
						field.append(fm);
					}
				}
				Object _CtObdBcLvl = jsonObject.optJSONArray("CtObdBcLvl");
				if (_CtObdBcLvl == null)
					_CtObdBcLvl = jsonObject.optJSONObject("CtObdBcLvl");
				if (_CtObdBcLvl == null)
					_CtObdBcLvl = new JSONArray("[{}]");
				CtObdBcLvlClass.parse(_CtObdBcLvl, field_type, fm, _fields, true);
				first = false;
			}
			ComplexTypeHelper.mergeFields(_fields, fields, position);
			position += CtObdBcLvlClass.getNbFields();
			ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, fm, fields, position,
					"ftSecBasicChg");
			position++;
			first = true;
			_fields = new ArrayList();
			for (final JSONObject jsonObject : jsonObjects) {
				if (!first) {
					for (final StringBuilder field : _fields) {
						field.append(fm);
					}
				}
				Object _FtSecBcLvl = jsonObject.optJSONArray("FtSecBcLvl");
				if (_FtSecBcLvl == null)
					_FtSecBcLvl = jsonObject.optJSONObject("FtSecBcLvl");
				if (_FtSecBcLvl == null)
					_FtSecBcLvl = new JSONArray("[{}]");
				FtSecBcLvlClass.parse(_FtSecBcLvl, field_type, fm, _fields, true);
				first = false;
			}
			ComplexTypeHelper.mergeFields(_fields, fields, position);
			position += FtSecBcLvlClass.getNbFields();
			ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, fm, fields, position,
					"ftMinBrkgPerSh");
			position++;
			ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, fm, fields, position,
					"clBrokrgeCat");
			position++;
			ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, fm, fields, position,
					"clCrTransCode");
			position++;
			ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, fm, fields, position,
					"clDbTransCode");
			position++;
			ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, fm, fields, position,
					"clCommissnCat");
			position++;
			ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, fm, fields, position,
					"clComCrTransCd");
			position++;
			ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, fm, fields, position,
					"clComDbTransCd");
			position++;
			ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, fm, fields, position,
					"clCommRate");
			position++;
			ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, fm, fields, position,
					"brForeignCat");
			position++;
			ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, fm, fields, position,
					"brForCrTransCd");
			position++;
			ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, fm, fields, position,
					"brForDbTransCd");
			position++;
			ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, fm, fields, position,
					"brCtForLfRate");
			position++;
			ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, fm, fields, position,
					"brCtForTaxRate");
			position++;
			ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, fm, fields, position,
					"brFtForLfRate");
			position++;
			ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, fm, fields, position,
					"brFtForTaxRate");
			position++;
			ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, fm, fields, position,
					"clForeignCat");
			position++;
			ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, fm, fields, position,
					"clForCrTransCd");
			position++;
			ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, fm, fields, position,
					"clForDbTransCd");
			position++;
			ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, fm, fields, position,
					"recordStatus");
			position++;
			ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, fm, fields, position,
					"currNo");
			position++;
			// inputter and dateTime pass true here, unlike every other field. They are the two
			// fields read as JSON arrays elsewhere in this class.
			ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, field_type, fm, fields, position,
					"inputter");
			position++;
			ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, field_type, fm, fields, position,
					"dateTime");
			position++;
			ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, fm, fields, position,
					"authoriser");
			position++;
			ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, fm, fields, position,
					"coCode");
			position++;
			ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, fm, fields, position,
					"deptCode");
			position++;
			ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, fm, fields, position,
					"auditorCode");
			position++;
			ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, fm, fields, position,
					"auditDateTime");
			position++;
		}
	}

	/**
	 * Writes each array entry as one object, separated by fm, and passes fm - 1 down for that
	 * entry's own fields. A null or empty array appends nothing. Two entries give entry0, fm,
	 * entry1.
	 */
	protected static void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm,
			StringBuilder dynArray) throws JSONException {
		if (jsonArray == null)
			return;
		boolean first = true;
		for (int i = 0, length1 = jsonArray.length(); i < length1; i++) {
			if (!first)
				dynArray.append(fm);
			parse(jsonArray.optJSONObject(i), field_type, (char) (fm - 1), dynArray);
			first = false;
		}
	}

	/**
	 * Writes this record's fields into one delimited string in field order; a null object appends
	 * nothing. Separators owed by empty groups are held in marks and written only when a later
	 * group has content. The helper calls for plain fields share the same builder and marks.
	 */
	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm,
			StringBuilder dynArray) throws JSONException {
		StringBuilder builder = new StringBuilder();
		StringBuilder marks = new StringBuilder();
		if (jsonObject != null) {
			// Only this first call passes true; every later field passes false.
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, marks, field_type, fm, true, dynArray,
					"currency");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, marks, field_type, fm, false, dynArray,
					"brBrokrgeCat");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, marks, field_type, fm, false, dynArray,
					"brCrTransCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, marks, field_type, fm, false, dynArray,
					"brDbTransCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, marks, field_type, fm, false, dynArray,
					"ctShBasicChg");
			// builder is reused per group, and clearing it keeps a plain field's text out of the
			// group's output.
			builder.setLength(0);
			JSONArray _builder = jsonObject.optJSONArray("CtShBcLvl");
			List<StringBuilder> fields = new ArrayList();
			// When the group key exists, builder itself becomes the group's first column, so the
			// group parse writes straight into it.
			if (_builder != null)
				fields.add(builder);
			CtShBcLvlClass.parse(_builder, field_type, fm, fields, true);
			// The group's remaining columns follow its first, each preceded by fm.
			for (int n = 1; n < fields.size(); ++n) {
				builder.append(fm).append((CharSequence) fields.get(n));
			}
			// A non-empty group first flushes the pending marks, then writes its own fm and its
			// text. Gaps left by earlier empty fields therefore appear before it. An empty group
			// only adds one more pending fm.
			if (builder.length() > 0) {
				dynArray.append(marks);
				marks.setLength(0);
				dynArray.append(fm);
				dynArray.append(builder);
			} else {
				marks.append(fm);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, marks, field_type, fm, false, dynArray,
					"ctShPcLevel1");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, marks, field_type, fm, false, dynArray,
					"ctShPcLvl1Rate");
			builder.setLength(0);
			_builder = jsonObject.optJSONArray("CtShPcLvl");
			fields = new ArrayList();
			if (_builder != null)
				fields.add(builder);
			CtShPcLvlClass.parse(_builder, field_type, fm, fields, true);
			for (int n = 1; n < fields.size(); ++n) {
				builder.append(fm).append((CharSequence) fields.get(n));
			}
			if (builder.length() > 0) {
				dynArray.append(marks);
				marks.setLength(0);
				dynArray.append(fm);
				dynArray.append(builder);
			} else {
				marks.append(fm);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, marks, field_type, fm, false, dynArray,
					"ctShMaxChgRate");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, marks, field_type, fm, false, dynArray,
					"ctPbdBasicChg");
			builder.setLength(0);
			_builder = jsonObject.optJSONArray("CtPbdBcLvl");
			fields = new ArrayList();
			if (_builder != null)
				fields.add(builder);
			CtPbdBcLvlClass.parse(_builder, field_type, fm, fields, true);
			for (int n = 1; n < fields.size(); ++n) {
				builder.append(fm).append((CharSequence) fields.get(n));
			}
			if (builder.length() > 0) {
				dynArray.append(marks);
				marks.setLength(0);
				dynArray.append(fm);
				dynArray.append(builder);
			} else {
				marks.append(fm);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, marks, field_type, fm, false, dynArray,
					"ctBdBasicChg");
			builder.setLength(0);
			_builder = jsonObject.optJSONArray("CtBdBcLvl");
			fields = new ArrayList();
			if (_builder != null)
				fields.add(builder);
			CtBdBcLvlClass.parse(_builder, field_type, fm, fields, true);
			for (int n = 1; n < fields.size(); ++n) {
				builder.append(fm).append((CharSequence) fields.get(n));
			}
			if (builder.length() > 0) {
				dynArray.append(marks);
				marks.setLength(0);
				dynArray.append(fm);
				dynArray.append(builder);
			} else {
				marks.append(fm);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, marks, field_type, fm, false, dynArray,
					"ctObdBasicChg");
			builder.setLength(0);
			_builder = jsonObject.optJSONArray("CtObdBcLvl");
			fields = new ArrayList();
			if (_builder != null)
				fields.add(builder);
			CtObdBcLvlClass.parse(_builder, field_type, fm, fields, true);
			for (int n = 1; n < fields.size(); ++n) {
				builder.append(fm).append((CharSequence) fields.get(n));
			}
			if (builder.length() > 0) {
				dynArray.append(marks);
				marks.setLength(0);
				dynArray.append(fm);
				dynArray.append(builder);
			} else {
				marks.append(fm);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, marks, field_type, fm, false, dynArray,
					"ftSecBasicChg");
			builder.setLength(0);
			_builder = jsonObject.optJSONArray("FtSecBcLvl");
			fields = new ArrayList();
			if (_builder != null)
				fields.add(builder);
			FtSecBcLvlClass.parse(_builder, field_type, fm, fields, true);
			for (int n = 1; n < fields.size(); ++n) {
				builder.append(fm).append((CharSequence) fields.get(n));
			}
			if (builder.length() > 0) {
				dynArray.append(marks);
				marks.setLength(0);
				dynArray.append(fm);
				dynArray.append(builder);
			} else {
				marks.append(fm);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, marks, field_type, fm, false, dynArray,
					"ftMinBrkgPerSh");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, marks, field_type, fm, false, dynArray,
					"clBrokrgeCat");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, marks, field_type, fm, false, dynArray,
					"clCrTransCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, marks, field_type, fm, false, dynArray,
					"clDbTransCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, marks, field_type, fm, false, dynArray,
					"clCommissnCat");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, marks, field_type, fm, false, dynArray,
					"clComCrTransCd");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, marks, field_type, fm, false, dynArray,
					"clComDbTransCd");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, marks, field_type, fm, false, dynArray,
					"clCommRate");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, marks, field_type, fm, false, dynArray,
					"brForeignCat");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, marks, field_type, fm, false, dynArray,
					"brForCrTransCd");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, marks, field_type, fm, false, dynArray,
					"brForDbTransCd");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, marks, field_type, fm, false, dynArray,
					"brCtForLfRate");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, marks, field_type, fm, false, dynArray,
					"brCtForTaxRate");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, marks, field_type, fm, false, dynArray,
					"brFtForLfRate");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, marks, field_type, fm, false, dynArray,
					"brFtForTaxRate");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, marks, field_type, fm, false, dynArray,
					"clForeignCat");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, marks, field_type, fm, false, dynArray,
					"clForCrTransCd");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, marks, field_type, fm, false, dynArray,
					"clForDbTransCd");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, marks, field_type, fm, false, dynArray,
					"recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, marks, field_type, fm, false, dynArray,
					"currNo");
			// The two array-valued fields use the multi-value helper; every other field here is
			// single-valued.
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, builder, marks, field_type, fm, false, dynArray,
					"inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, builder, marks, field_type, fm, false, dynArray,
					"dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, marks, field_type, fm, false, dynArray,
					"authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, marks, field_type, fm, false, dynArray,
					"coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, marks, field_type, fm, false, dynArray,
					"deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, marks, field_type, fm, false, dynArray,
					"auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, marks, field_type, fm, false, dynArray,
					"auditDateTime");
		}
	}

	/**
	 * Produces one StringBuilder per field, in field order. A null object still adds an empty
	 * entry for every plain field and lets each group add its own entries. Positions then match
	 * those of a real object.
	 */
	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm,
			List<StringBuilder> dynArray) throws JSONException {
		// Placeholder counts: 5 before the first group, then 2, 2, 1, 1 and 1 between groups, and
		// 27 after the last. That is 39 plain entries, the same number getNbFields starts from.
		if (jsonObject == null) {
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			List<StringBuilder> _fields = new ArrayList();
			CtShBcLvlClass.parse(null, field_type, fm, _fields);
			for (StringBuilder field : _fields) {
				dynArray.add(field);
			}
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			_fields = new ArrayList();
			CtShPcLvlClass.parse(null, field_type, fm, _fields);
			for (StringBuilder field : _fields) {
				dynArray.add(field);
			}
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			_fields = new ArrayList();
			CtPbdBcLvlClass.parse(null, field_type, fm, _fields);
			for (StringBuilder field : _fields) {
				dynArray.add(field);
			}
			dynArray.add(new StringBuilder(""));
			_fields = new ArrayList();
			CtBdBcLvlClass.parse(null, field_type, fm, _fields);
			for (StringBuilder field : _fields) {
				dynArray.add(field);
			}
			dynArray.add(new StringBuilder(""));
			_fields = new ArrayList();
			CtObdBcLvlClass.parse(null, field_type, fm, _fields);
			for (StringBuilder field : _fields) {
				dynArray.add(field);
			}
			dynArray.add(new StringBuilder(""));
			_fields = new ArrayList();
			FtSecBcLvlClass.parse(null, field_type, fm, _fields);
			for (StringBuilder field : _fields) {
				dynArray.add(field);
			}
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			return;
		}
		// optString gives "" for an absent key, so each absent field still takes its slot.
		String _currency = jsonObject.optString("currency");
		dynArray.add(new StringBuilder(_currency));
		String _brBrokrgeCat = jsonObject.optString("brBrokrgeCat");
		dynArray.add(new StringBuilder(_brBrokrgeCat));
		String _brCrTransCode = jsonObject.optString("brCrTransCode");
		dynArray.add(new StringBuilder(_brCrTransCode));
		String _brDbTransCode = jsonObject.optString("brDbTransCode");
		dynArray.add(new StringBuilder(_brDbTransCode));
		String _ctShBasicChg = jsonObject.optString("ctShBasicChg");
		dynArray.add(new StringBuilder(_ctShBasicChg));
		JSONArray _CtShBcLvls = jsonObject.optJSONArray("CtShBcLvl");
		List<StringBuilder> fields = new ArrayList();
		CtShBcLvlClass.parse(_CtShBcLvls, field_type, fm, fields);
		for (StringBuilder field : fields) {
			dynArray.add(field);
		}
		String _ctShPcLevel1 = jsonObject.optString("ctShPcLevel1");
		dynArray.add(new StringBuilder(_ctShPcLevel1));
		String _ctShPcLvl1Rate = jsonObject.optString("ctShPcLvl1Rate");
		dynArray.add(new StringBuilder(_ctShPcLvl1Rate));
		JSONArray _CtShPcLvls = jsonObject.optJSONArray("CtShPcLvl");
		fields = new ArrayList();
		CtShPcLvlClass.parse(_CtShPcLvls, field_type, fm, fields);
		for (StringBuilder field : fields) {
			dynArray.add(field);
		}
		String _ctShMaxChgRate = jsonObject.optString("ctShMaxChgRate");
		dynArray.add(new StringBuilder(_ctShMaxChgRate));
		String _ctPbdBasicChg = jsonObject.optString("ctPbdBasicChg");
		dynArray.add(new StringBuilder(_ctPbdBasicChg));
		JSONArray _CtPbdBcLvls = jsonObject.optJSONArray("CtPbdBcLvl");
		fields = new ArrayList();
		CtPbdBcLvlClass.parse(_CtPbdBcLvls, field_type, fm, fields);
		for (StringBuilder field : fields) {
			dynArray.add(field);
		}
		String _ctBdBasicChg = jsonObject.optString("ctBdBasicChg");
		dynArray.add(new StringBuilder(_ctBdBasicChg));
		JSONArray _CtBdBcLvls = jsonObject.optJSONArray("CtBdBcLvl");
		fields = new ArrayList();
		CtBdBcLvlClass.parse(_CtBdBcLvls, field_type, fm, fields);
		for (StringBuilder field : fields) {
			dynArray.add(field);
		}
		String _ctObdBasicChg = jsonObject.optString("ctObdBasicChg");
		dynArray.add(new StringBuilder(_ctObdBasicChg));
		JSONArray _CtObdBcLvls = jsonObject.optJSONArray("CtObdBcLvl");
		fields = new ArrayList();
		CtObdBcLvlClass.parse(_CtObdBcLvls, field_type, fm, fields);
		for (StringBuilder field : fields) {
			dynArray.add(field);
		}
		String _ftSecBasicChg = jsonObject.optString("ftSecBasicChg");
		dynArray.add(new StringBuilder(_ftSecBasicChg));
		JSONArray _FtSecBcLvls = jsonObject.optJSONArray("FtSecBcLvl");
		fields = new ArrayList();
		FtSecBcLvlClass.parse(_FtSecBcLvls, field_type, fm, fields);
		for (StringBuilder field : fields) {
			dynArray.add(field);
		}
		String _ftMinBrkgPerSh = jsonObject.optString("ftMinBrkgPerSh");
		dynArray.add(new StringBuilder(_ftMinBrkgPerSh));
		String _clBrokrgeCat = jsonObject.optString("clBrokrgeCat");
		dynArray.add(new StringBuilder(_clBrokrgeCat));
		String _clCrTransCode = jsonObject.optString("clCrTransCode");
		dynArray.add(new StringBuilder(_clCrTransCode));
		String _clDbTransCode = jsonObject.optString("clDbTransCode");
		dynArray.add(new StringBuilder(_clDbTransCode));
		String _clCommissnCat = jsonObject.optString("clCommissnCat");
		dynArray.add(new StringBuilder(_clCommissnCat));
		String _clComCrTransCd = jsonObject.optString("clComCrTransCd");
		dynArray.add(new StringBuilder(_clComCrTransCd));
		String _clComDbTransCd = jsonObject.optString("clComDbTransCd");
		dynArray.add(new StringBuilder(_clComDbTransCd));
		String _clCommRate = jsonObject.optString("clCommRate");
		dynArray.add(new StringBuilder(_clCommRate));
		String _brForeignCat = jsonObject.optString("brForeignCat");
		dynArray.add(new StringBuilder(_brForeignCat));
		String _brForCrTransCd = jsonObject.optString("brForCrTransCd");
		dynArray.add(new StringBuilder(_brForCrTransCd));
		String _brForDbTransCd = jsonObject.optString("brForDbTransCd");
		dynArray.add(new StringBuilder(_brForDbTransCd));
		String _brCtForLfRate = jsonObject.optString("brCtForLfRate");
		dynArray.add(new StringBuilder(_brCtForLfRate));
		String _brCtForTaxRate = jsonObject.optString("brCtForTaxRate");
		dynArray.add(new StringBuilder(_brCtForTaxRate));
		String _brFtForLfRate = jsonObject.optString("brFtForLfRate");
		dynArray.add(new StringBuilder(_brFtForLfRate));
		String _brFtForTaxRate = jsonObject.optString("brFtForTaxRate");
		dynArray.add(new StringBuilder(_brFtForTaxRate));
		String _clForeignCat = jsonObject.optString("clForeignCat");
		dynArray.add(new StringBuilder(_clForeignCat));
		String _clForCrTransCd = jsonObject.optString("clForCrTransCd");
		dynArray.add(new StringBuilder(_clForCrTransCd));
		String _clForDbTransCd = jsonObject.optString("clForDbTransCd");
		dynArray.add(new StringBuilder(_clForDbTransCd));
		String _recordStatus = jsonObject.optString("recordStatus");
		dynArray.add(new StringBuilder(_recordStatus));
		String _currNo = jsonObject.optString("currNo");
		dynArray.add(new StringBuilder(_currNo));
		// The two array-valued fields are flattened by parseArray; an absent array is passed on as
		// null.
		dynArray.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("inputter"), field_type, fm));
		dynArray.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("dateTime"), field_type, fm));
		String _authoriser = jsonObject.optString("authoriser");
		dynArray.add(new StringBuilder(_authoriser));
		String _coCode = jsonObject.optString("coCode");
		dynArray.add(new StringBuilder(_coCode));
		String _deptCode = jsonObject.optString("deptCode");
		dynArray.add(new StringBuilder(_deptCode));
		String _auditorCode = jsonObject.optString("auditorCode");
		dynArray.add(new StringBuilder(_auditorCode));
		String _auditDateTime = jsonObject.optString("auditDateTime");
		dynArray.add(new StringBuilder(_auditDateTime));

	}

	/**
	 * The table name and the local reference key are the same string.
	 */
	protected String _getTableName() {
		return ("STK.EXC.BE");
	}

	protected String _getLocRefKey() {
		return ("STK.EXC.BE");
	}

	/**
	 * Lists the fields in dyn-array order; a tab separates a group's key from its member's name.
	 * There are 51 entries: 39 plain and 12 grouped, two per group. A new array is built on each
	 * call, so a caller may change it.
	 */
	protected static String[] _getMetadata() {
		String metadata[] = new String[] { "currency", "brBrokrgeCat", "brCrTransCode", "brDbTransCode",
				"ctShBasicChg", "CtShBcLvl\tctShBcLvl", "CtShBcLvl\tctShBcRate", "ctShPcLevel1", "ctShPcLvl1Rate",
				"CtShPcLvl\tctShPcLvl", "CtShPcLvl\tctShPcRate", "ctShMaxChgRate", "ctPbdBasicChg",
				"CtPbdBcLvl\tctPbdBcLvl", "CtPbdBcLvl\tctPbdBcRate", "ctBdBasicChg", "CtBdBcLvl\tctBdBcLvl",
				"CtBdBcLvl\tctBdBcRate", "ctObdBasicChg", "CtObdBcLvl\tctObdBcLvl", "CtObdBcLvl\tctObdBcRate",
				"ftSecBasicChg", "FtSecBcLvl\tftSecBcLvl", "FtSecBcLvl\tftSecBcRate", "ftMinBrkgPerSh", "clBrokrgeCat",
				"clCrTransCode", "clDbTransCode", "clCommissnCat", "clComCrTransCd", "clComDbTransCd", "clCommRate",
				"brForeignCat", "brForCrTransCd", "brForDbTransCd", "brCtForLfRate", "brCtForTaxRate", "brFtForLfRate",
				"brFtForTaxRate", "clForeignCat", "clForCrTransCd", "clForDbTransCd", "recordStatus", "currNo",
				"inputter", "dateTime", "authoriser", "coCode", "deptCode", "auditorCode", "auditDateTime" };
		return metadata;
	}

	/**
	 * Setters refuse changes on an unmodifiable record through checkModifiable and store the value
	 * as given, TField or CharSequence.
	 */
	public void setCurrency(TField currency) {
		checkModifiable();
		pointer.put("currency", currency);
	}

	public void setCurrency(CharSequence currency) {
		checkModifiable();
		pointer.put("currency", currency);
	}

	/**
	 * An absent key is stored as an empty TField. A value that is not a TField, such as a plain
	 * string from loaded JSON, is wrapped and stored back. The returned TField is therefore the
	 * one held in pointer, so edits to it change the record, and reading alone adds the key.
	 */
	public TField getCurrency() {
		try {
			Object field = pointer.opt("currency");
			if (field == null) {
				field = new TField("");
				pointer.put("currency", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("currency", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			// With type safety on, any failure surfaces as T24CoreException; otherwise an empty
			// TField replaces the stored value.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
			TField field = new TField();
				pointer.put("currency", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	}

	public void setBrBrokrgeCat(TField brBrokrgeCat) {
		checkModifiable();
		pointer.put("brBrokrgeCat", brBrokrgeCat);
	}

	public void setBrBrokrgeCat(CharSequence brBrokrgeCat) {
		checkModifiable();
		pointer.put("brBrokrgeCat", brBrokrgeCat);
	}

	/**
	 * Same rules as getCurrency: an absent or non-TField value is replaced by a TField stored in
	 * pointer.
	 */
	public TField getBrBrokrgeCat() {
		try {
			Object field = pointer.opt("brBrokrgeCat");
			if (field == null) {
				field = new TField("");
				pointer.put("brBrokrgeCat", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("brBrokrgeCat", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
			TField field = new TField();
				pointer.put("brBrokrgeCat", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	}

	public void setBrCrTransCode(TField brCrTransCode) {
		checkModifiable();
		pointer.put("brCrTransCode", brCrTransCode);
	}

	public void setBrCrTransCode(CharSequence brCrTransCode) {
		checkModifiable();
		pointer.put("brCrTransCode", brCrTransCode);
	}

	/**
	 * Same rules as getCurrency: an absent or non-TField value is replaced by a TField stored in
	 * pointer.
	 */
	public TField getBrCrTransCode() {
		try {
			Object field = pointer.opt("brCrTransCode");
			if (field == null) {
				field = new TField("");
				pointer.put("brCrTransCode", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("brCrTransCode", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
			TField field = new TField();
				pointer.put("brCrTransCode", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	}

	public void setBrDbTransCode(TField brDbTransCode) {
		checkModifiable();
		pointer.put("brDbTransCode", brDbTransCode);
	}

	public void setBrDbTransCode(CharSequence brDbTransCode) {
		checkModifiable();
		pointer.put("brDbTransCode", brDbTransCode);
	}

	/**
	 * Same rules as getCurrency: an absent or non-TField value is replaced by a TField stored in
	 * pointer.
	 */
	public TField getBrDbTransCode() {
		try {
			Object field = pointer.opt("brDbTransCode");
			if (field == null) {
				field = new TField("");
				pointer.put("brDbTransCode", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("brDbTransCode", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
			TField field = new TField();
				pointer.put("brDbTransCode", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	}

	public void setCtShBasicChg(TField ctShBasicChg) {
		checkModifiable();
		pointer.put("ctShBasicChg", ctShBasicChg);
	}

	public void setCtShBasicChg(CharSequence ctShBasicChg) {
		checkModifiable();
		pointer.put("ctShBasicChg", ctShBasicChg);
	}

	/**
	 * Same rules as getCurrency: an absent or non-TField value is replaced by a TField stored in
	 * pointer.
	 */
	public TField getCtShBasicChg() {
		try {
			Object field = pointer.opt("ctShBasicChg");
			if (field == null) {
				field = new TField("");
				pointer.put("ctShBasicChg", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("ctShBasicChg", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
			TField field = new TField();
				pointer.put("ctShBasicChg", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	}

	/**
	 * Builds the whole list and then indexes it; a position outside 0 to size - 1 throws
	 * IndexOutOfBoundsException.
	 */
	public CtShBcLvlClass getCtShBcLvl(int position) {
		return getCtShBcLvl().get(position);
	}

	/**
	 * Reads from pointer, not from _CtShBcLvls, and makes new wrappers around the stored entry
	 * objects on each call. Edits through an entry reach the record, but the list itself cannot be
	 * changed; use add, set, insert, remove or clear. Every stored entry must be a JSON object, or
	 * the cast throws ClassCastException.
	 */
	public List<CtShBcLvlClass> getCtShBcLvl() {
		JSONArray array = pointer.optJSONArray("CtShBcLvl");
		List<CtShBcLvlClass> multi = new ArrayList<>();
		if (array != null) {
			for (Object object : array) {
				CtShBcLvlClass _CtShBcLvl = new CtShBcLvlClass();
				_CtShBcLvl.setPointer((JSONObject) object);
				T24TypesConvertibleHelper.setIsUnmodifiable(_CtShBcLvl, __isUnmodifiable());
				multi.add(_CtShBcLvl);
			}
		}
		return Collections.unmodifiableList(multi);
	}

	/**
	 * Creates the array on first use, then appends to it.
	 */
	public void addCtShBcLvl(CtShBcLvlClass ctShBcLvl) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("CtShBcLvl");
		if (array == null) {
			array = new JSONArray();
			pointer.put("CtShBcLvl", array);
		}
		array.put(T24TypesConvertibleHelper.asJSONObject(ctShBcLvl));
	}

	/**
	 * Writes at the index that ensureArrayPosition returns, not at position directly.
	 */
	public void insertCtShBcLvl(CtShBcLvlClass ctShBcLvl, int position) {
		int targetPos = ensureArrayPosition(CtShBcLvlClass.class, "CtShBcLvl", position);
		setCtShBcLvl(ctShBcLvl, targetPos);
	}

	public void setCtShBcLvl(CtShBcLvlClass ctShBcLvl, int position) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("CtShBcLvl");
		if (array == null) {
			array = new JSONArray();
			pointer.put("CtShBcLvl", array);
		}
		// Replaces the entry at position in place.
		array.put(position, T24TypesConvertibleHelper.asJSONObject(ctShBcLvl));
	}

	public void removeCtShBcLvl(int position) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("CtShBcLvl");
		if (array == null)
			return;
		// Later entries shift down by one; without an array this does nothing.
		array.remove(position);
	}

	public void clearCtShBcLvl() {
		checkModifiable();
		// Leaves an empty array under the key rather than removing the key.
		pointer.put("CtShBcLvl", new JSONArray());
	}

	public void setCtShPcLevel1(TField ctShPcLevel1) {
		checkModifiable();
		pointer.put("ctShPcLevel1", ctShPcLevel1);
	}

	public void setCtShPcLevel1(CharSequence ctShPcLevel1) {
		checkModifiable();
		pointer.put("ctShPcLevel1", ctShPcLevel1);
	}

	/**
	 * Same rules as getCurrency: an absent or non-TField value is replaced by a TField stored in
	 * pointer.
	 */
	public TField getCtShPcLevel1() {
		try {
			Object field = pointer.opt("ctShPcLevel1");
			if (field == null) {
				field = new TField("");
				pointer.put("ctShPcLevel1", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("ctShPcLevel1", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
			TField field = new TField();
				pointer.put("ctShPcLevel1", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	}

	public void setCtShPcLvl1Rate(TField ctShPcLvl1Rate) {
		checkModifiable();
		pointer.put("ctShPcLvl1Rate", ctShPcLvl1Rate);
	}

	public void setCtShPcLvl1Rate(CharSequence ctShPcLvl1Rate) {
		checkModifiable();
		pointer.put("ctShPcLvl1Rate", ctShPcLvl1Rate);
	}

	/**
	 * Same rules as getCurrency: an absent or non-TField value is replaced by a TField stored in
	 * pointer.
	 */
	public TField getCtShPcLvl1Rate() {
		try {
			Object field = pointer.opt("ctShPcLvl1Rate");
			if (field == null) {
				field = new TField("");
				pointer.put("ctShPcLvl1Rate", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("ctShPcLvl1Rate", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
			TField field = new TField();
				pointer.put("ctShPcLvl1Rate", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	}

	public CtShPcLvlClass getCtShPcLvl(int position) {
		return getCtShPcLvl().get(position);
	}

	/**
	 * Same rules as getCtShBcLvl: it reads pointer, builds fresh wrappers on each call and returns
	 * an unmodifiable list, and every entry must be a JSON object.
	 */
	public List<CtShPcLvlClass> getCtShPcLvl() {
		JSONArray array = pointer.optJSONArray("CtShPcLvl");
		List<CtShPcLvlClass> multi = new ArrayList<>();
		if (array != null) {
			for (Object object : array) {
				CtShPcLvlClass _CtShPcLvl = new CtShPcLvlClass();
				_CtShPcLvl.setPointer((JSONObject) object);
				T24TypesConvertibleHelper.setIsUnmodifiable(_CtShPcLvl, __isUnmodifiable());
				multi.add(_CtShPcLvl);
			}
		}
		return Collections.unmodifiableList(multi);
	}

	public void addCtShPcLvl(CtShPcLvlClass ctShPcLvl) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("CtShPcLvl");
		if (array == null) {
			array = new JSONArray();
			pointer.put("CtShPcLvl", array);
		}
		array.put(T24TypesConvertibleHelper.asJSONObject(ctShPcLvl));
	}

	/**
	 * Writes at the index that ensureArrayPosition returns, not at position directly.
	 */
	public void insertCtShPcLvl(CtShPcLvlClass ctShPcLvl, int position) {
		int targetPos = ensureArrayPosition(CtShPcLvlClass.class, "CtShPcLvl", position);
		setCtShPcLvl(ctShPcLvl, targetPos);
	}

	public void setCtShPcLvl(CtShPcLvlClass ctShPcLvl, int position) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("CtShPcLvl");
		if (array == null) {
			array = new JSONArray();
			pointer.put("CtShPcLvl", array);
		}
		array.put(position, T24TypesConvertibleHelper.asJSONObject(ctShPcLvl));
	}

	public void removeCtShPcLvl(int position) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("CtShPcLvl");
		if (array == null)
			return;
		array.remove(position);
	}

	public void clearCtShPcLvl() {
		checkModifiable();
		// Leaves an empty array under the key rather than removing the key.
		pointer.put("CtShPcLvl", new JSONArray());
	}

	public void setCtShMaxChgRate(TField ctShMaxChgRate) {
		checkModifiable();
		pointer.put("ctShMaxChgRate", ctShMaxChgRate);
	}

	public void setCtShMaxChgRate(CharSequence ctShMaxChgRate) {
		checkModifiable();
		pointer.put("ctShMaxChgRate", ctShMaxChgRate);
	}

	/**
	 * Same rules as getCurrency: an absent or non-TField value is replaced by a TField stored in
	 * pointer.
	 */
	public TField getCtShMaxChgRate() {
		try {
			Object field = pointer.opt("ctShMaxChgRate");
			if (field == null) {
				field = new TField("");
				pointer.put("ctShMaxChgRate", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("ctShMaxChgRate", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
			TField field = new TField();
				pointer.put("ctShMaxChgRate", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	}

	public void setCtPbdBasicChg(TField ctPbdBasicChg) {
		checkModifiable();
		pointer.put("ctPbdBasicChg", ctPbdBasicChg);
	}

	public void setCtPbdBasicChg(CharSequence ctPbdBasicChg) {
		checkModifiable();
		pointer.put("ctPbdBasicChg", ctPbdBasicChg);
	}

	/**
	 * Same rules as getCurrency: an absent or non-TField value is replaced by a TField stored in
	 * pointer.
	 */
	public TField getCtPbdBasicChg() {
		try {
			Object field = pointer.opt("ctPbdBasicChg");
			if (field == null) {
				field = new TField("");
				pointer.put("ctPbdBasicChg", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("ctPbdBasicChg", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
			TField field = new TField();
				pointer.put("ctPbdBasicChg", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	}

	public CtPbdBcLvlClass getCtPbdBcLvl(int position) {
		return getCtPbdBcLvl().get(position);
	}

	/**
	 * Same rules as getCtShBcLvl: it reads pointer, builds fresh wrappers on each call and returns
	 * an unmodifiable list, and every entry must be a JSON object.
	 */
	public List<CtPbdBcLvlClass> getCtPbdBcLvl() {
		JSONArray array = pointer.optJSONArray("CtPbdBcLvl");
		List<CtPbdBcLvlClass> multi = new ArrayList<>();
		if (array != null) {
			for (Object object : array) {
				CtPbdBcLvlClass _CtPbdBcLvl = new CtPbdBcLvlClass();
				_CtPbdBcLvl.setPointer((JSONObject) object);
				T24TypesConvertibleHelper.setIsUnmodifiable(_CtPbdBcLvl, __isUnmodifiable());
				multi.add(_CtPbdBcLvl);
			}
		}
		return Collections.unmodifiableList(multi);
	}

	public void addCtPbdBcLvl(CtPbdBcLvlClass ctPbdBcLvl) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("CtPbdBcLvl");
		if (array == null) {
			array = new JSONArray();
			pointer.put("CtPbdBcLvl", array);
		}
		array.put(T24TypesConvertibleHelper.asJSONObject(ctPbdBcLvl));
	}

	/**
	 * Writes at the index that ensureArrayPosition returns, not at position directly.
	 */
	public void insertCtPbdBcLvl(CtPbdBcLvlClass ctPbdBcLvl, int position) {
		int targetPos = ensureArrayPosition(CtPbdBcLvlClass.class, "CtPbdBcLvl", position);
		setCtPbdBcLvl(ctPbdBcLvl, targetPos);
	}

	public void setCtPbdBcLvl(CtPbdBcLvlClass ctPbdBcLvl, int position) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("CtPbdBcLvl");
		if (array == null) {
			array = new JSONArray();
			pointer.put("CtPbdBcLvl", array);
		}
		array.put(position, T24TypesConvertibleHelper.asJSONObject(ctPbdBcLvl));
	}

	public void removeCtPbdBcLvl(int position) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("CtPbdBcLvl");
		if (array == null)
			return;
		array.remove(position);
	}

	public void clearCtPbdBcLvl() {
		checkModifiable();
		// Leaves an empty array under the key rather than removing the key.
		pointer.put("CtPbdBcLvl", new JSONArray());
	}

	public void setCtBdBasicChg(TField ctBdBasicChg) {
		checkModifiable();
		pointer.put("ctBdBasicChg", ctBdBasicChg);
	}

	public void setCtBdBasicChg(CharSequence ctBdBasicChg) {
		checkModifiable();
		pointer.put("ctBdBasicChg", ctBdBasicChg);
	}

	/**
	 * Same rules as getCurrency: an absent or non-TField value is replaced by a TField stored in
	 * pointer.
	 */
	public TField getCtBdBasicChg() {
		try {
			Object field = pointer.opt("ctBdBasicChg");
			if (field == null) {
				field = new TField("");
				pointer.put("ctBdBasicChg", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("ctBdBasicChg", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
			TField field = new TField();
				pointer.put("ctBdBasicChg", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	}

	public CtBdBcLvlClass getCtBdBcLvl(int position) {
		return getCtBdBcLvl().get(position);
	}

	/**
	 * Same rules as getCtShBcLvl: it reads pointer, builds fresh wrappers on each call and returns
	 * an unmodifiable list, and every entry must be a JSON object.
	 */
	public List<CtBdBcLvlClass> getCtBdBcLvl() {
		JSONArray array = pointer.optJSONArray("CtBdBcLvl");
		List<CtBdBcLvlClass> multi = new ArrayList<>();
		if (array != null) {
			for (Object object : array) {
				CtBdBcLvlClass _CtBdBcLvl = new CtBdBcLvlClass();
				_CtBdBcLvl.setPointer((JSONObject) object);
				T24TypesConvertibleHelper.setIsUnmodifiable(_CtBdBcLvl, __isUnmodifiable());
				multi.add(_CtBdBcLvl);
			}
		}
		return Collections.unmodifiableList(multi);
	}

	public void addCtBdBcLvl(CtBdBcLvlClass ctBdBcLvl) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("CtBdBcLvl");
		if (array == null) {
			array = new JSONArray();
			pointer.put("CtBdBcLvl", array);
		}
		array.put(T24TypesConvertibleHelper.asJSONObject(ctBdBcLvl));
	}

	/**
	 * Writes at the index that ensureArrayPosition returns, not at position directly.
	 */
	public void insertCtBdBcLvl(CtBdBcLvlClass ctBdBcLvl, int position) {
		int targetPos = ensureArrayPosition(CtBdBcLvlClass.class, "CtBdBcLvl", position);
		setCtBdBcLvl(ctBdBcLvl, targetPos);
	}

	public void setCtBdBcLvl(CtBdBcLvlClass ctBdBcLvl, int position) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("CtBdBcLvl");
		if (array == null) {
			array = new JSONArray();
			pointer.put("CtBdBcLvl", array);
		}
		array.put(position, T24TypesConvertibleHelper.asJSONObject(ctBdBcLvl));
	}

	public void removeCtBdBcLvl(int position) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("CtBdBcLvl");
		if (array == null)
			return;
		array.remove(position);
	}

	public void clearCtBdBcLvl() {
		checkModifiable();
		// Leaves an empty array under the key rather than removing the key.
		pointer.put("CtBdBcLvl", new JSONArray());
	}

	public void setCtObdBasicChg(TField ctObdBasicChg) {
		checkModifiable();
		pointer.put("ctObdBasicChg", ctObdBasicChg);
	}

	public void setCtObdBasicChg(CharSequence ctObdBasicChg) {
		checkModifiable();
		pointer.put("ctObdBasicChg", ctObdBasicChg);
	}

	/**
	 * Same rules as getCurrency: an absent or non-TField value is replaced by a TField stored in
	 * pointer.
	 */
	public TField getCtObdBasicChg() {
		try {
			Object field = pointer.opt("ctObdBasicChg");
			if (field == null) {
				field = new TField("");
				pointer.put("ctObdBasicChg", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("ctObdBasicChg", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
			TField field = new TField();
				pointer.put("ctObdBasicChg", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	}

	public CtObdBcLvlClass getCtObdBcLvl(int position) {
		return getCtObdBcLvl().get(position);
	}

	/**
	 * Same rules as getCtShBcLvl: it reads pointer, builds fresh wrappers on each call and returns
	 * an unmodifiable list, and every entry must be a JSON object.
	 */
	public List<CtObdBcLvlClass> getCtObdBcLvl() {
		JSONArray array = pointer.optJSONArray("CtObdBcLvl");
		List<CtObdBcLvlClass> multi = new ArrayList<>();
		if (array != null) {
			for (Object object : array) {
				CtObdBcLvlClass _CtObdBcLvl = new CtObdBcLvlClass();
				_CtObdBcLvl.setPointer((JSONObject) object);
				T24TypesConvertibleHelper.setIsUnmodifiable(_CtObdBcLvl, __isUnmodifiable());
				multi.add(_CtObdBcLvl);
			}
		}
		return Collections.unmodifiableList(multi);
	}

	public void addCtObdBcLvl(CtObdBcLvlClass ctObdBcLvl) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("CtObdBcLvl");
		if (array == null) {
			array = new JSONArray();
			pointer.put("CtObdBcLvl", array);
		}
		array.put(T24TypesConvertibleHelper.asJSONObject(ctObdBcLvl));
	}

	/**
	 * Writes at the index that ensureArrayPosition returns, not at position directly.
	 */
	public void insertCtObdBcLvl(CtObdBcLvlClass ctObdBcLvl, int position) {
		int targetPos = ensureArrayPosition(CtObdBcLvlClass.class, "CtObdBcLvl", position);
		setCtObdBcLvl(ctObdBcLvl, targetPos);
	}

	public void setCtObdBcLvl(CtObdBcLvlClass ctObdBcLvl, int position) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("CtObdBcLvl");
		if (array == null) {
			array = new JSONArray();
			pointer.put("CtObdBcLvl", array);
		}
		array.put(position, T24TypesConvertibleHelper.asJSONObject(ctObdBcLvl));
	}

	public void removeCtObdBcLvl(int position) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("CtObdBcLvl");
		if (array == null)
			return;
		array.remove(position);
	}

	public void clearCtObdBcLvl() {
		checkModifiable();
		// Leaves an empty array under the key rather than removing the key.
		pointer.put("CtObdBcLvl", new JSONArray());
	}

	public void setFtSecBasicChg(TField ftSecBasicChg) {
		checkModifiable();
		pointer.put("ftSecBasicChg", ftSecBasicChg);
	}

	public void setFtSecBasicChg(CharSequence ftSecBasicChg) {
		checkModifiable();
		pointer.put("ftSecBasicChg", ftSecBasicChg);
	}

	/**
	 * Same rules as getCurrency: an absent or non-TField value is replaced by a TField stored in
	 * pointer.
	 */
	public TField getFtSecBasicChg() {
		try {
			Object field = pointer.opt("ftSecBasicChg");
			if (field == null) {
				field = new TField("");
				pointer.put("ftSecBasicChg", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("ftSecBasicChg", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
			TField field = new TField();
				pointer.put("ftSecBasicChg", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	}

	public FtSecBcLvlClass getFtSecBcLvl(int position) {
		return getFtSecBcLvl().get(position);
	}

	/**
	 * Same rules as getCtShBcLvl: it reads pointer, builds fresh wrappers on each call and returns
	 * an unmodifiable list, and every entry must be a JSON object.
	 */
	public List<FtSecBcLvlClass> getFtSecBcLvl() {
		JSONArray array = pointer.optJSONArray("FtSecBcLvl");
		List<FtSecBcLvlClass> multi = new ArrayList<>();
		if (array != null) {
			for (Object object : array) {
				FtSecBcLvlClass _FtSecBcLvl = new FtSecBcLvlClass();
				_FtSecBcLvl.setPointer((JSONObject) object);
				T24TypesConvertibleHelper.setIsUnmodifiable(_FtSecBcLvl, __isUnmodifiable());
				multi.add(_FtSecBcLvl);
			}
		}
		return Collections.unmodifiableList(multi);
	}

	public void addFtSecBcLvl(FtSecBcLvlClass ftSecBcLvl) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("FtSecBcLvl");
		if (array == null) {
			array = new JSONArray();
			pointer.put("FtSecBcLvl", array);
		}
		array.put(T24TypesConvertibleHelper.asJSONObject(ftSecBcLvl));
	}

	/**
	 * Writes at the index that ensureArrayPosition returns, not at position directly.
	 */
	public void insertFtSecBcLvl(FtSecBcLvlClass ftSecBcLvl, int position) {
		int targetPos = ensureArrayPosition(FtSecBcLvlClass.class, "FtSecBcLvl", position);
		setFtSecBcLvl(ftSecBcLvl, targetPos);
	}

	public void setFtSecBcLvl(FtSecBcLvlClass ftSecBcLvl, int position) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("FtSecBcLvl");
		if (array == null) {
			array = new JSONArray();
			pointer.put("FtSecBcLvl", array);
		}
		array.put(position, T24TypesConvertibleHelper.asJSONObject(ftSecBcLvl));
	}

	public void removeFtSecBcLvl(int position) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("FtSecBcLvl");
		if (array == null)
			return;
		array.remove(position);
	}

	public void clearFtSecBcLvl() {
		checkModifiable();
		// Leaves an empty array under the key rather than removing the key.
		pointer.put("FtSecBcLvl", new JSONArray());
	}

	public void setFtMinBrkgPerSh(TField ftMinBrkgPerSh) {
		checkModifiable();
		pointer.put("ftMinBrkgPerSh", ftMinBrkgPerSh);
	}

	public void setFtMinBrkgPerSh(CharSequence ftMinBrkgPerSh) {
		checkModifiable();
		pointer.put("ftMinBrkgPerSh", ftMinBrkgPerSh);
	}

	/**
	 * Same rules as getCurrency: an absent or non-TField value is replaced by a TField stored in
	 * pointer.
	 */
	public TField getFtMinBrkgPerSh() {
		try {
			Object field = pointer.opt("ftMinBrkgPerSh");
			if (field == null) {
				field = new TField("");
				pointer.put("ftMinBrkgPerSh", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("ftMinBrkgPerSh", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
			TField field = new TField();
				pointer.put("ftMinBrkgPerSh", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	}

	public void setClBrokrgeCat(TField clBrokrgeCat) {
		checkModifiable();
		pointer.put("clBrokrgeCat", clBrokrgeCat);
	}

	public void setClBrokrgeCat(CharSequence clBrokrgeCat) {
		checkModifiable();
		pointer.put("clBrokrgeCat", clBrokrgeCat);
	}

	/**
	 * Same rules as getCurrency: an absent or non-TField value is replaced by a TField stored in
	 * pointer.
	 */
	public TField getClBrokrgeCat() {
		try {
			Object field = pointer.opt("clBrokrgeCat");
			if (field == null) {
				field = new TField("");
				pointer.put("clBrokrgeCat", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("clBrokrgeCat", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
			TField field = new TField();
				pointer.put("clBrokrgeCat", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	}

	public void setClCrTransCode(TField clCrTransCode) {
		checkModifiable();
		pointer.put("clCrTransCode", clCrTransCode);
	}

	public void setClCrTransCode(CharSequence clCrTransCode) {
		checkModifiable();
		pointer.put("clCrTransCode", clCrTransCode);
	}

	/**
	 * Same rules as getCurrency: an absent or non-TField value is replaced by a TField stored in
	 * pointer.
	 */
	public TField getClCrTransCode() {
		try {
			Object field = pointer.opt("clCrTransCode");
			if (field == null) {
				field = new TField("");
				pointer.put("clCrTransCode", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("clCrTransCode", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
			TField field = new TField();
				pointer.put("clCrTransCode", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	}

	public void setClDbTransCode(TField clDbTransCode) {
		checkModifiable();
		pointer.put("clDbTransCode", clDbTransCode);
	}

	public void setClDbTransCode(CharSequence clDbTransCode) {
		checkModifiable();
		pointer.put("clDbTransCode", clDbTransCode);
	}

	/**
	 * Same rules as getCurrency: an absent or non-TField value is replaced by a TField stored in
	 * pointer.
	 */
	public TField getClDbTransCode() {
		try {
			Object field = pointer.opt("clDbTransCode");
			if (field == null) {
				field = new TField("");
				pointer.put("clDbTransCode", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("clDbTransCode", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
			TField field = new TField();
				pointer.put("clDbTransCode", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	}

	public void setClCommissnCat(TField clCommissnCat) {
		checkModifiable();
		pointer.put("clCommissnCat", clCommissnCat);
	}

	public void setClCommissnCat(CharSequence clCommissnCat) {
		checkModifiable();
		pointer.put("clCommissnCat", clCommissnCat);
	}

	/**
	 * Same rules as getCurrency: an absent or non-TField value is replaced by a TField stored in
	 * pointer.
	 */
	public TField getClCommissnCat() {
		try {
			Object field = pointer.opt("clCommissnCat");
			if (field == null) {
				field = new TField("");
				pointer.put("clCommissnCat", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("clCommissnCat", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
			TField field = new TField();
				pointer.put("clCommissnCat", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	}

	public void setClComCrTransCd(TField clComCrTransCd) {
		checkModifiable();
		pointer.put("clComCrTransCd", clComCrTransCd);
	}

	public void setClComCrTransCd(CharSequence clComCrTransCd) {
		checkModifiable();
		pointer.put("clComCrTransCd", clComCrTransCd);
	}

	/**
	 * Same rules as getCurrency: an absent or non-TField value is replaced by a TField stored in
	 * pointer.
	 */
	public TField getClComCrTransCd() {
		try {
			Object field = pointer.opt("clComCrTransCd");
			if (field == null) {
				field = new TField("");
				pointer.put("clComCrTransCd", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("clComCrTransCd", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
			TField field = new TField();
				pointer.put("clComCrTransCd", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	}

	public void setClComDbTransCd(TField clComDbTransCd) {
		checkModifiable();
		pointer.put("clComDbTransCd", clComDbTransCd);
	}

	public void setClComDbTransCd(CharSequence clComDbTransCd) {
		checkModifiable();
		pointer.put("clComDbTransCd", clComDbTransCd);
	}

	/**
	 * Same rules as getCurrency: an absent or non-TField value is replaced by a TField stored in
	 * pointer.
	 */
	public TField getClComDbTransCd() {
		try {
			Object field = pointer.opt("clComDbTransCd");
			if (field == null) {
				field = new TField("");
				pointer.put("clComDbTransCd", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("clComDbTransCd", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
			TField field = new TField();
				pointer.put("clComDbTransCd", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	}

	public void setClCommRate(TField clCommRate) {
		checkModifiable();
		pointer.put("clCommRate", clCommRate);
	}

	public void setClCommRate(CharSequence clCommRate) {
		checkModifiable();
		pointer.put("clCommRate", clCommRate);
	}

	/**
	 * Same rules as getCurrency: an absent or non-TField value is replaced by a TField stored in
	 * pointer.
	 */
	public TField getClCommRate() {
		try {
			Object field = pointer.opt("clCommRate");
			if (field == null) {
				field = new TField("");
				pointer.put("clCommRate", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("clCommRate", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
			TField field = new TField();
				pointer.put("clCommRate", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	}

	public void setBrForeignCat(TField brForeignCat) {
		checkModifiable();
		pointer.put("brForeignCat", brForeignCat);
	}

	public void setBrForeignCat(CharSequence brForeignCat) {
		checkModifiable();
		pointer.put("brForeignCat", brForeignCat);
	}

	/**
	 * Same rules as getCurrency: an absent or non-TField value is replaced by a TField stored in
	 * pointer.
	 */
	public TField getBrForeignCat() {
		try {
			Object field = pointer.opt("brForeignCat");
			if (field == null) {
				field = new TField("");
				pointer.put("brForeignCat", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("brForeignCat", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
			TField field = new TField();
				pointer.put("brForeignCat", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	}

	public void setBrForCrTransCd(TField brForCrTransCd) {
		checkModifiable();
		pointer.put("brForCrTransCd", brForCrTransCd);
	}

	public void setBrForCrTransCd(CharSequence brForCrTransCd) {
		checkModifiable();
		pointer.put("brForCrTransCd", brForCrTransCd);
	}

	/**
	 * Same rules as getCurrency: an absent or non-TField value is replaced by a TField stored in
	 * pointer.
	 */
	public TField getBrForCrTransCd() {
		try {
			Object field = pointer.opt("brForCrTransCd");
			if (field == null) {
				field = new TField("");
				pointer.put("brForCrTransCd", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("brForCrTransCd", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
			TField field = new TField();
				pointer.put("brForCrTransCd", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	}

	public void setBrForDbTransCd(TField brForDbTransCd) {
		checkModifiable();
		pointer.put("brForDbTransCd", brForDbTransCd);
	}

	public void setBrForDbTransCd(CharSequence brForDbTransCd) {
		checkModifiable();
		pointer.put("brForDbTransCd", brForDbTransCd);
	}

	/**
	 * Same rules as getCurrency: an absent or non-TField value is replaced by a TField stored in
	 * pointer.
	 */
	public TField getBrForDbTransCd() {
		try {
			Object field = pointer.opt("brForDbTransCd");
			if (field == null) {
				field = new TField("");
				pointer.put("brForDbTransCd", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("brForDbTransCd", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
			TField field = new TField();
				pointer.put("brForDbTransCd", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	}

	public void setBrCtForLfRate(TField brCtForLfRate) {
		checkModifiable();
		pointer.put("brCtForLfRate", brCtForLfRate);
	}

	public void setBrCtForLfRate(CharSequence brCtForLfRate) {
		checkModifiable();
		pointer.put("brCtForLfRate", brCtForLfRate);
	}

	/**
	 * Same rules as getCurrency: an absent or non-TField value is replaced by a TField stored in
	 * pointer.
	 */
	public TField getBrCtForLfRate() {
		try {
			Object field = pointer.opt("brCtForLfRate");
			if (field == null) {
				field = new TField("");
				pointer.put("brCtForLfRate", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("brCtForLfRate", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
			TField field = new TField();
				pointer.put("brCtForLfRate", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	}

	public void setBrCtForTaxRate(TField brCtForTaxRate) {
		checkModifiable();
		pointer.put("brCtForTaxRate", brCtForTaxRate);
	}

	public void setBrCtForTaxRate(CharSequence brCtForTaxRate) {
		checkModifiable();
		pointer.put("brCtForTaxRate", brCtForTaxRate);
	}

	/**
	 * Same rules as getCurrency: an absent or non-TField value is replaced by a TField stored in
	 * pointer.
	 */
	public TField getBrCtForTaxRate() {
		try {
			Object field = pointer.opt("brCtForTaxRate");
			if (field == null) {
				field = new TField("");
				pointer.put("brCtForTaxRate", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("brCtForTaxRate", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
			TField field = new TField();
				pointer.put("brCtForTaxRate", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	}

	public void setBrFtForLfRate(TField brFtForLfRate) {
		checkModifiable();
		pointer.put("brFtForLfRate", brFtForLfRate);
	}

	public void setBrFtForLfRate(CharSequence brFtForLfRate) {
		checkModifiable();
		pointer.put("brFtForLfRate", brFtForLfRate);
	}

	/**
	 * Same rules as getCurrency: an absent or non-TField value is replaced by a TField stored in
	 * pointer.
	 */
	public TField getBrFtForLfRate() {
		try {
			Object field = pointer.opt("brFtForLfRate");
			if (field == null) {
				field = new TField("");
				pointer.put("brFtForLfRate", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("brFtForLfRate", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
			TField field = new TField();
				pointer.put("brFtForLfRate", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	}

	public void setBrFtForTaxRate(TField brFtForTaxRate) {
		checkModifiable();
		pointer.put("brFtForTaxRate", brFtForTaxRate);
	}

	public void setBrFtForTaxRate(CharSequence brFtForTaxRate) {
		checkModifiable();
		pointer.put("brFtForTaxRate", brFtForTaxRate);
	}

	/**
	 * Same rules as getCurrency: an absent or non-TField value is replaced by a TField stored in
	 * pointer.
	 */
	public TField getBrFtForTaxRate() {
		try {
			Object field = pointer.opt("brFtForTaxRate");
			if (field == null) {
				field = new TField("");
				pointer.put("brFtForTaxRate", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("brFtForTaxRate", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
			TField field = new TField();
				pointer.put("brFtForTaxRate", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	}

	public void setClForeignCat(TField clForeignCat) {
		checkModifiable();
		pointer.put("clForeignCat", clForeignCat);
	}

	public void setClForeignCat(CharSequence clForeignCat) {
		checkModifiable();
		pointer.put("clForeignCat", clForeignCat);
	}

	/**
	 * Same rules as getCurrency: an absent or non-TField value is replaced by a TField stored in
	 * pointer.
	 */
	public TField getClForeignCat() {
		try {
			Object field = pointer.opt("clForeignCat");
			if (field == null) {
				field = new TField("");
				pointer.put("clForeignCat", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("clForeignCat", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
			TField field = new TField();
				pointer.put("clForeignCat", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	}

	public void setClForCrTransCd(TField clForCrTransCd) {
		checkModifiable();
		pointer.put("clForCrTransCd", clForCrTransCd);
	}

	public void setClForCrTransCd(CharSequence clForCrTransCd) {
		checkModifiable();
		pointer.put("clForCrTransCd", clForCrTransCd);
	}

	/**
	 * Same rules as getCurrency: an absent or non-TField value is replaced by a TField stored in
	 * pointer.
	 */
	public TField getClForCrTransCd() {
		try {
			Object field = pointer.opt("clForCrTransCd");
			if (field == null) {
				field = new TField("");
				pointer.put("clForCrTransCd", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("clForCrTransCd", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
			TField field = new TField();
				pointer.put("clForCrTransCd", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	}

	public void setClForDbTransCd(TField clForDbTransCd) {
		checkModifiable();
		pointer.put("clForDbTransCd", clForDbTransCd);
	}

	public void setClForDbTransCd(CharSequence clForDbTransCd) {
		checkModifiable();
		pointer.put("clForDbTransCd", clForDbTransCd);
	}

	/**
	 * Same rules as getCurrency: an absent or non-TField value is replaced by a TField stored in
	 * pointer.
	 */
	public TField getClForDbTransCd() {
		try {
			Object field = pointer.opt("clForDbTransCd");
			if (field == null) {
				field = new TField("");
				pointer.put("clForDbTransCd", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("clForDbTransCd", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
			TField field = new TField();
				pointer.put("clForDbTransCd", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	}

	/**
	 * This class has no setter for this field. An absent key yields "", and unlike the TField
	 * getters, reading adds nothing to pointer.
	 */
	public String getRecordStatus() {
		try {
			return new String(pointer.optString("recordStatus"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
			String field = new String();
				pointer.put("recordStatus", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	}

	/**
	 * This class has no setter for this field; an absent key yields "" and nothing is added to
	 * pointer.
	 */
	public String getCurrNo() {
		try {
			return new String(pointer.optString("currNo"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
			String field = new String();
				pointer.put("currNo", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	}

	/**
	 * Builds the whole list and then indexes it; a position out of range throws
	 * IndexOutOfBoundsException.
	 */
	public String getInputter(int position) {
		return getInputter().get(position);
	}

	/**
	 * An absent array gives an empty list, and each entry must be a String. For any other entry
	 * the cast fails and the fallback path ends in an exception. Invoking a method declared on
	 * T24TypesAbstractConvertible with a String as the target throws, and the outer catch rethrows
	 * that as T24CoreException with the cast's message.
	 */
	public List<String> getInputter() {
		JSONArray array = pointer.optJSONArray("inputter");
		List<String> multi = new ArrayList<String>();
		if (array != null) {
			int position = 0;
			for (Object object : array) {
				try {
					String _inputter = new String((String) object);
					multi.add(_inputter);
				} catch (Exception e) {
					String _inputter = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(_inputter, __isUnmodifiable());
					try {
						Method setRuntimeException = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(_inputter, new T24CoreException(e.getMessage()));
						multi.add(_inputter);
					} catch (Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
				position++;
			}
		}
		return Collections.unmodifiableList(multi);
	}

	/**
	 * Builds the whole list and then indexes it; a position out of range throws
	 * IndexOutOfBoundsException.
	 */
	public String getDateTime(int position) {
		return getDateTime().get(position);
	}

	/**
	 * Same rules as getInputter: each entry must be a String, and an absent array gives an empty
	 * list.
	 */
	public List<String> getDateTime() {
		JSONArray array = pointer.optJSONArray("dateTime");
		List<String> multi = new ArrayList<String>();
		if (array != null) {
			int position = 0;
			for (Object object : array) {
				try {
					String _dateTime = new String((String) object);
					multi.add(_dateTime);
				} catch (Exception e) {
					String _dateTime = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(_dateTime, __isUnmodifiable());
					try {
						Method setRuntimeException = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(_dateTime, new T24CoreException(e.getMessage()));
						multi.add(_dateTime);
					} catch (Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
				position++;
			}
		}
		return Collections.unmodifiableList(multi);
	}

	/**
	 * This class has no setter for this field; an absent key yields "" and nothing is added to
	 * pointer.
	 */
	public String getAuthoriser() {
		try {
			return new String(pointer.optString("authoriser"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
			String field = new String();
				pointer.put("authoriser", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	}

	/**
	 * This class has no setter for this field; an absent key yields "" and nothing is added to
	 * pointer.
	 */
	public String getCoCode() {
		try {
			return new String(pointer.optString("coCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
			String field = new String();
				pointer.put("coCode", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	}

	/**
	 * This class has no setter for this field; an absent key yields "" and nothing is added to
	 * pointer.
	 */
	public String getDeptCode() {
		try {
			return new String(pointer.optString("deptCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
			String field = new String();
				pointer.put("deptCode", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	}

	/**
	 * This class has no setter for this field; an absent key yields "" and nothing is added to
	 * pointer.
	 */
	public String getAuditorCode() {
		try {
			return new String(pointer.optString("auditorCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
			String field = new String();
				pointer.put("auditorCode", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	}

	/**
	 * This class has no setter for this field; an absent key yields "" and nothing is added to
	 * pointer.
	 */
	public String getAuditDateTime() {
		try {
			return new String(pointer.optString("auditDateTime"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
			String field = new String();
				pointer.put("auditDateTime", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	}

}
