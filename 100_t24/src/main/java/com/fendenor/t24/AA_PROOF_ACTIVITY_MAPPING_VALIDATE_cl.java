/*
 * Validates an activity-mapping record while a product is being proofed. It loads the published
 * product record and the proofed FACILITY and RESTRUCTURE.RULES property records. It then checks
 * the default event activity, the property class of the default credit activity, and which of six
 * tracking fields are filled, depending on the product line. Callers enter through invoke, which
 * binds the three parameters, runs main() and restores precision; main() runs the labelled
 * routines in a fixed order, each returning -1 to carry on. Failures go through lbl_RetError,
 * which appends a message code to ErrMsg, and the working values live in jVar fields that these
 * routines share.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * One instance of this runtime is kept per session: stack puts it in the session cache and
 * INSTANCE hands it back, so the working fields below must be cleared between calls.
 */
public class AA_PROOF_ACTIVITY_MAPPING_VALIDATE_cl extends jRunTime {
	

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which takes them from or adds them to the session component cache.
	 */
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	public component_AA_ActivityMapping_22_cl AA_ActivityMapping = null;
	public component_AA_Facility_16_cl AA_Facility = null;
	public component_AA_ProductManagement_24_cl AA_ProductManagement = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	/**
	 * Polling flag for keepMoving; stopMoving clears it to end the wait loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * When true, init builds fresh working variables with create(); once stack has cached this
	 * instance it becomes false, and init only resets the existing ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _TotalCnt;
	/**
	 * Plain long loop index used by lbl_BundleFieldChk, unlike the jVar counters used by
	 * lbl_ChkError.
	 */
	public long _Cnt;
	public jVar _Memo;
	public jVar _FieldCnt;
	public jVar _ErrorMsg;
	public jVar _ClassRecords;
	public jVar _ProductGroupRec;
	public jVar _FieldName;
	public jVar _PropertCondId;
	public jVar _FieldVal;
	public jVar _ProductLine;
	public jVar _StartCnt;
	public jVar _RestructurePropertyRecord;
	public jVar _DefaultCrActivity;
	public jVar _PublishProductRecord;
	public jVar _ProductGroup;
	public jVar _ErrMsg;
	public jVar _propertyClass;
	public jVar _FacilityPropertyRecord;
	public jVar _DefaultEventActivity;
	public jVar _ProductRecord;
	public jVar _ProductId;
	public jVar _ActivityMappingRecord;
	public jVar _propertyId;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving is called.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		// An interrupt is swallowed here, so only stopMoving ends keepMoving.
		try { Thread.sleep (200); } catch (java.lang.InterruptedException e) { }
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Negative values are control codes; positive values identify labels and match the names
	 * returned by getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_Initialise = 1;
	protected static final int lbl_ChkMandatoryVal = 2;
	protected static final int lbl_RetError = 3;
	protected static final int lbl_ChkError = 4;
	protected static final int lbl_GetProductLine = 5;
	protected static final int lbl_DoValidations = 6;
	protected static final int lbl_BundleFieldChk = 7;


	/**
	 * Initialisation always runs; both validation passes run only when ClassRecords is non-empty.
	 * Any result other than -1 from a label is passed straight back to invoke as a jump target.
	 */
	protected int main() {
		_l(87, 180); _Sys_PostGlobus = lbl_Initialise();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		// An empty ClassRecords skips every check and leaves ErrMsg as it came in.
		_l(88); if (boolVal(_ClassRecords)) {
		    // RAISE lifts the delimiters of ClassRecords one level, so the values inside can be
		    // read as fields of the mapping record.
		    _l(89); set(_ActivityMappingRecord, RAISE(_ClassRecords));
		    // DoValidations runs before ChkMandatoryVal, so errors from the default-activity
		    // checks come earlier in ErrMsg than errors from the tracking fields.
		    _l(90, 180); _Sys_PostGlobus = lbl_DoValidations();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		    _l(91, 180); _Sys_PostGlobus = lbl_ChkMandatoryVal();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(92); _l(94, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	
	


	/**
	 * Clears the message and record variables, then fills ProductRecord, FacilityPropertyRecord
	 * and RestructurePropertyRecord. ProofParsePropertyRecords writes its result into the third
	 * argument, which is then raised one delimiter level. Later checks treat a non-empty property
	 * record as a sign that the property is defined for the product.
	 */
	protected int lbl_Initialise() {
		_l(102); set(_ErrMsg, "");
		_l(103); set(_ErrorMsg, "");
		_l(104); set(_FacilityPropertyRecord, "");
		_l(105); set(_ProductLine, "");
		_l(106); set(_RestructurePropertyRecord, "");
		_l(107); set(_ProductRecord, "");
		// The ProductRecord loaded here supplies the memo flag read in lbl_DoValidations.
		_l(109); set(_PublishProductRecord, getAA_ProductManagement().getPublishProductRecords());
		_l(110); set(_ProductRecord, RAISE(_PublishProductRecord));
		_l(112); getAA_ProductManagement().ProofParsePropertyRecords("FACILITY", "", _FacilityPropertyRecord);
		_l(113); set(_FacilityPropertyRecord, RAISE(_FacilityPropertyRecord));
		_l(114); getAA_ProductManagement().ProofParsePropertyRecords("RESTRUCTURE.RULES", "", _RestructurePropertyRecord);
		_l(115); set(_RestructurePropertyRecord, RAISE(_RestructurePropertyRecord));
		_l(117, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Runs two checks on the mapping record. Because lbl_RetError always returns -1, a failure in
	 * the first check does not stop the second; each failure adds its own entry to ErrMsg.
	 */
	protected int lbl_DoValidations() {
		_l(125); set(_DefaultEventActivity, get(_ActivityMappingRecord, getAA_ActivityMapping()._ActivityMapping_AcmDefEventActivity, 0, 0));
		_l(126); set(_DefaultCrActivity, get(_ActivityMappingRecord, getAA_ActivityMapping()._ActivityMapping_AcmDefCrActivity, 0, 0));
		_l(127); set(_Memo, get(_ProductRecord, getAA_ProductManagement()._ProductDesigner_PrdMemo, 0, 0));
		// The default event activity is mandatory once a facility record exists. For example, an
		// empty DefaultEventActivity with a non-empty FacilityPropertyRecord gives
		// AA-MANDATORY.WHEN.FACILITY.DEFINED.
		_l(129); if (boolVal(op_and(NOT(_DefaultEventActivity), _FacilityPropertyRecord))) {
				_l(130); set(_ErrorMsg, "AA-MANDATORY.WHEN.FACILITY.DEFINED");
			    _l(131, 180); _Sys_PostGlobus = lbl_RetError();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
		}
		// This check applies when restructure rules exist or the product memo equals "YES". The
		// property id is the third part of DefaultCrActivity when it is split on the framework
		// separator: for parts a, b and c, propertyId is c.
		_l(132); _l(134); if (boolVal(op_or(_RestructurePropertyRecord, op_equal(_Memo, "YES")))) {
				_l(135); set(_propertyId, FIELD(_DefaultCrActivity, getAA_Framework()._Sep, Integer.valueOf(3)));
				_l(136); getAA_ProductFramework().GetPropertyClass(_propertyId, _propertyClass);
				// The property class found for that id must be exactly PAYMENT.RULES; any other
				// class gives AA-ACTM.INVALID.DEFAULT.ACTIVITY.
				_l(137); if (boolVal(op_ne(_propertyClass, "PAYMENT.RULES"))) {
						_l(138); set(_ErrorMsg, "AA-ACTM.INVALID.DEFAULT.ACTIVITY");
					    _l(139, 180); _Sys_PostGlobus = lbl_RetError();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}
				}
				_l(140);
		}
		_l(141); _l(143, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Adds ErrorMsg to the end of ErrMsg with position -1, so each error becomes a new field after
	 * the existing ones. It then clears ErrorMsg so the next check starts empty. This also matters
	 * for lbl_GetProductLine, which reads a non-empty ErrorMsg after the group cache read as a
	 * failure.
	 */
	protected int lbl_RetError() {
		_l(150); set(_ErrMsg, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _ErrorMsg);
		_l(151); set(_ErrorMsg, "");
		_l(153, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Chooses which of the six tracking fields must be filled or empty, according to the product
	 * line. Each failing position adds its own error.
	 */
	protected int lbl_ChkMandatoryVal() {
		// The property-condition id comes back in the second argument; it is then cut down to its
		// second "-" part, so "X-Y-Z" becomes "Y". The result goes into every tracking-field error
		// message.
		_l(162); getAA_ProductManagement().ProofParsePropertyRecords("ACTIVITY.MAPPING", _PropertCondId, "");
		_l(163); set(_PropertCondId, fGet(_PropertCondId, "-", Integer.valueOf(2), Integer.valueOf(1)));
		_l(165, 180); _Sys_PostGlobus = lbl_GetProductLine();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		// An empty product line, for example after a failed product-group read, skips all
		// tracking-field checks.
		_l(167); if (boolVal(_ProductLine)) {
				// Positions 1 to 6 of FieldVal receive six mapping fields. FieldName below holds
				// the matching names in the same order, so one index reads both the value and its
				// name.
				_l(168); set(_FieldVal, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_ActivityMappingRecord, getAA_ActivityMapping()._ActivityMapping_AcmEventRef, 0, 0));
				_l(169); set(_FieldVal, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_ActivityMappingRecord, getAA_ActivityMapping()._ActivityMapping_AcmEventActivity, 0, 0));
				_l(170); set(_FieldVal, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), get(_ActivityMappingRecord, getAA_ActivityMapping()._ActivityMapping_AcmTransaction, 0, 0));
				_l(171); set(_FieldVal, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), get(_ActivityMappingRecord, getAA_ActivityMapping()._ActivityMapping_AcmTxnActivity, 0, 0));
				_l(172); set(_FieldVal, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), get(_ActivityMappingRecord, getAA_ActivityMapping()._ActivityMapping_AcmDefCrActivity, 0, 0));
				_l(173); set(_FieldVal, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), get(_ActivityMappingRecord, getAA_ActivityMapping()._ActivityMapping_AcmDefDbActivity, 0, 0));
				_l(175); set(_FieldName, op_cat("EVENT.REF", Character.valueOf(jAtVariable.FM)).concat("EVENT.ACTIVITY").concat(jAtVariable.FM).concat("TRANSACTION").concat(jAtVariable.FM).concat("TXN.ACTIVITY").concat(jAtVariable.FM).concat("DEF.CR.ACTIVITY").concat(jAtVariable.FM).concat("DEF.DB.ACTIVITY"));
				// BUNDLE products must fill positions 1 and 2 (EVENT.REF, EVENT.ACTIVITY) and must
				// leave positions 3 to 6 empty. Other product lines must fill positions 3 to 6,
				// and positions 1 and 2 are not checked.
				_l(177); if (boolVal(op_equal(_ProductLine, "BUNDLE"))) {
						_l(178); set(_StartCnt, 1L);
						_l(179); set(_TotalCnt, 2L);
						_l(180, 180); _Sys_PostGlobus = lbl_ChkError();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}
						_l(181, 180); _Sys_PostGlobus = lbl_BundleFieldChk();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}
				} else {
					_l(182);
					_l(183); set(_StartCnt, 3L);
					_l(184); set(_TotalCnt, 6L);
					_l(185, 180); _Sys_PostGlobus = lbl_ChkError();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				_l(186);
		}
		_l(187); _l(189, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Reloads the published product record and reads its product group through the framework
	 * cache. ProductLine is set only when the read leaves ErrorMsg empty. After a failed read it
	 * keeps the empty value set in lbl_Initialise, so the caller skips its checks.
	 */
	protected int lbl_GetProductLine() {
		_l(196); set(_PublishProductRecord, getAA_ProductManagement().getPublishProductRecords());
		_l(197); set(_ProductRecord, RAISE(_PublishProductRecord));
		_l(198); set(_ProductGroup, get(_ProductRecord, getAA_ProductManagement()._ProductDesigner_PrdProductGroup, 0, 0));
		// The read writes its error into ErrorMsg, which relies on ErrorMsg being empty
		// beforehand; lbl_Initialise and lbl_RetError both clear it.
		_l(199); set(_ProductGroupRec, getAA_ProductFramework().ProductGroup_CacheRead(_ProductGroup, _ErrorMsg));
		_l(201); if (boolVal(_ErrorMsg)) {
			    _l(202, 180); _Sys_PostGlobus = lbl_RetError();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
		} else {
		    _l(203); _l(204); set(_ProductLine, get(_ProductGroupRec, getAA_ProductFramework()._ProductGroup_PgProductLine, 0, 0));
		}
		_l(205); _l(207, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Checks positions StartCnt to TotalCnt inclusive, in steps of 1. Each empty position adds
	 * AA-MAND.TRACK.FIELD, a value mark, the field name, a sub-value mark and PropertCondId to
	 * ErrMsg. For example, with 3 to 6 and position 4 empty, the message names TXN.ACTIVITY.
	 */
	protected int lbl_ChkError() {
		// the counter is advanced at the end of the loop body
		_l(215); for (jVar _FOR_Cnt = jVarFactory.get(_StartCnt); _TestFor_(_FOR_Cnt, _TotalCnt, 1L); ) {
				set(_FieldCnt, _FOR_Cnt); _isContinue_ = false;
				_l(216); if (boolVal(op_equal(get(_FieldVal, _FieldCnt, 0, 0), ""))) {
					    _l(217); set(_ErrorMsg, op_cat("AA-MAND.TRACK.FIELD", Character.valueOf(jAtVariable.VM)).concat(get(_FieldName, _FieldCnt, 0, 0)).concat(jAtVariable.SM).concat(_PropertCondId));
					    _l(218, 180); _Sys_PostGlobus = lbl_RetError();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}
				}
				// The body reads FieldCnt, so the loop counter is first re-synced from FieldCnt
				// and then advanced by one.
				_l(219); _l(220); set(_FOR_Cnt, _FieldCnt); set(_FOR_Cnt, _inc2(_FieldCnt, 1L));
		}
		// Loop control flags are reset so that a later loop starts clean.
		_loop_ = true; _isBreak_ = false;  _isContinue_ = false;
		_l(222, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Fixed range 3 to 6 for bundles: each non-empty position adds AA-NON.MAND.TRACK.FIELD with
	 * the field name and PropertCondId.
	 */
	protected int lbl_BundleFieldChk() {
		// The next index is computed from _Cnt, which the body sets equal to the current counter.
		_l(230); for (long _FOR_Cnt = 3L; _TestFor_(_FOR_Cnt, 6L, 1L); _FOR_Cnt = _inc2(_Cnt, 1L)) {
				_Cnt = _FOR_Cnt; _isContinue_ = false;
				_l(231); if (boolVal(op_ne(get(_FieldVal, _Cnt, 0, 0), ""))) {
					    _l(232); set(_ErrorMsg, op_cat("AA-NON.MAND.TRACK.FIELD", Character.valueOf(jAtVariable.VM)).concat(get(_FieldName, _Cnt, 0, 0)).concat(jAtVariable.SM).concat(_PropertCondId));
					    _l(233, 180); _Sys_PostGlobus = lbl_RetError();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}
				}
				_l(234); _l(235);
		}
		_loop_ = true; _isBreak_ = false;  _isContinue_ = false;
		_l(237, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}



	

	/**
	 * Entry point that takes a variable number of arguments; any count other than 3 throws. On
	 * NeedRestartException it reports a restart with the current parameter values, clears the
	 * restart flag, rebuilds the working variables and calls again, looping until a call returns
	 * or throws something else.
	 */
	public jVar invoke(Object ...laArgs) {
		if (laArgs.length != 3) {
			throw new java.lang.RuntimeException("Wrong number of arguments : AA.PROOF.ACTIVITY.MAPPING.VALIDATE has 3 arguments ");
		}
		while (true) {
			try {
				return invoke(laArgs[0], laArgs[1], laArgs[2]);
			} catch (NeedRestartException e) {
				invokeRestart("AA_PROOF_ACTIVITY_MAPPING_VALIDATE_cl", false, new jVar [] { _ProductId, _ClassRecords, _ErrMsg});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Return instance of AA_PROOF_ACTIVITY_MAPPING_VALIDATE_cl resident to session
	 */
	public static jRunTime INSTANCE(jSession session) {
		// Returns the session's cached runtime when one exists. Otherwise it builds and
		// initialises a new one, which reaches the cache only when stack is called at the end of
		// invoke.
		jRunTime runtime = session.getRuntimeCache("AA_PROOF_ACTIVITY_MAPPING_VALIDATE_cl");
        if (runtime != null) {
        	return runtime;
        }
        runtime = new AA_PROOF_ACTIVITY_MAPPING_VALIDATE_cl();
        runtime.init(session);
		return runtime;
	}
	/**
	 * Cache this runtime to session
	 */
	public void stack(AA_PROOF_ACTIVITY_MAPPING_VALIDATE_cl runtime) {
		// The flag changes only when the session accepts the cache entry; otherwise later init
		// calls go on recreating the variables.
		if (super.session.setRuntimeCache("AA_PROOF_ACTIVITY_MAPPING_VALIDATE_cl", runtime)) {
			this._NeedInitialise_ = false;
		}
	}
	
	
	
	


	/**
	 * Binds the three parameters; ErrMsg is the one the routine writes errors into. A catchable
	 * exception is passed to lbl_CATCH__ERROR and kept for rethrow only when that handler returns
	 * Integer.MIN_VALUE or throws itself. Precision is saved first and restored before the routine
	 * returns.
	 */
	public jVar invoke(Object pProductId, Object pClassRecords, Object pErrMsg) {
		_ProductId = toVarNoCache(pProductId);
		_ClassRecords = toVarNoCache(pClassRecords);
		_ErrMsg = toVarNoCache(pErrMsg);
		int _int;
		int _sw;
		// save current precision
		_int = session.getPrecision();
		invokeStart("AA_PROOF_ACTIVITY_MAPPING_VALIDATE_cl", false, new jVar[] {_ProductId, _ClassRecords, _ErrMsg});
		// main
        JBCCatchableException _exception = null;
		_sw = 0;
		try {
			_sw = main();
        } catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_exception = e;
				}
			} catch (JBCCatchableException ee) {
				_exception = ee;
			}
		}
		// A positive result names a label to run, dispatched through CB, which skips the
		// call-stack check; zero or negative results are passed to check.
		if (_sw > 0) {
			CB(_sw);
		} else {
			check(_sw);
		}
		// release ref on indirect variable
		release();
		// invokeStop and the precision restore run before any saved exception is rethrown, so
		// cleanup happens on the failure path as well.
		invokeStop("AA_PROOF_ACTIVITY_MAPPING_VALIDATE_cl", false, new jVar[] {_ProductId, _ClassRecords, _ErrMsg});
		// restore precision
		session.setPrecision(_int);
		// The instance is cached only after release, so a reused instance starts from released
		// working variables.
		stack(this);
		if (_exception != null) {
			throw(_exception);
		}
		return _Sys_RetRoutine;
	}


	/**
	 * Dotted routine name, also used in the argument-count error message.
	 */
	public String getBASICName() {
		return "AA.PROOF.ACTIVITY.MAPPING.VALIDATE";
	}
	public static String getBASICNameStatic() {
		return "AA.PROOF.ACTIVITY.MAPPING.VALIDATE";
	}
	public int getNbLines() {
		return 86;
	}
	public static int getNbLinesStatic() {
		return 86;
	}
	/**
	 * Built once per instance. Each entry is a variable name followed by its type in parentheses,
	 * which getVarValue and setVarValue split off again.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[24];
			_varList_[0] = "ActivityMappingRecord"+"(jVar)";
			_varList_[1] = "ClassRecords"+"(jVar)";
			_varList_[2] = "Cnt"+"(long)";
			_varList_[3] = "DefaultCrActivity"+"(jVar)";
			_varList_[4] = "DefaultEventActivity"+"(jVar)";
			_varList_[5] = "ErrMsg"+"(jVar)";
			_varList_[6] = "ErrorMsg"+"(jVar)";
			_varList_[7] = "FacilityPropertyRecord"+"(jVar)";
			_varList_[8] = "FieldCnt"+"(jVar)";
			_varList_[9] = "FieldName"+"(jVar)";
			_varList_[10] = "FieldVal"+"(jVar)";
			_varList_[11] = "Memo"+"(jVar)";
			_varList_[12] = "ProductGroup"+"(jVar)";
			_varList_[13] = "ProductGroupRec"+"(jVar)";
			_varList_[14] = "ProductId"+"(jVar)";
			_varList_[15] = "ProductLine"+"(jVar)";
			_varList_[16] = "ProductRecord"+"(jVar)";
			_varList_[17] = "PropertCondId"+"(jVar)";
			_varList_[18] = "PublishProductRecord"+"(jVar)";
			_varList_[19] = "RestructurePropertyRecord"+"(jVar)";
			_varList_[20] = "StartCnt"+"(jVar)";
			_varList_[21] = "TotalCnt"+"(jVar)";
			_varList_[22] = "propertyClass"+"(jVar)";
			_varList_[23] = "propertyId"+"(jVar)";
		}
		return _varList_;
	}
	/**
	 * Removes a trailing "(type)" suffix, so "Cnt(long)" gives the name "Cnt", then maps the name
	 * through jSystem.convertNameVar. The field is looked up in this class, then in the direct
	 * superclass. Any failure, including a missing field, gives "N/A".
	 */
	public String getVarValue(String psVarName) {
		int iPos = psVarName.lastIndexOf("(");
		String sType = "jVar";
		if (iPos>0) {
			sType = psVarName.substring(iPos+1, psVarName.length() -1);
			psVarName = psVarName.substring(0,iPos);
		}
		String sNewNameVar = jSystem.convertNameVar(psVarName);
		try {
			Class<? extends Object> theClass = this.getClass();
			Field zeField = null;
			String _type = null;
			try {
				zeField = theClass.getDeclaredField(sNewNameVar);
				_type = zeField.getType().getName();
			} catch (NoSuchFieldException eNSFE) {
				zeField = this.getClass().getSuperclass().getDeclaredField(sNewNameVar);
				_type = zeField.getType().getName();
			}
			// Choice by the field's declared type: long fields are printed as numbers, and other
			// field types are read as jVar in external form.
			if (_type.equals("long")) {
				return String.valueOf(zeField.getLong(this));
			} else if (_type.equals("String")) {
				return (String)zeField.get(this);
			} else if (!_type.equals("unknow")) {
				return ((jVar)zeField.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)zeField.get(this)).toExternalString();
				} catch (Exception e2) {
					try {
						return (String)zeField.get(this);
					} catch (Exception e3) {
						try {
							return String.valueOf(zeField.getLong(this));
						} catch (Exception e4) {
						}
					}
				}		
			}
			return "N/A";
		} catch (Exception eInvoke) {
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, this follows the suffix given by the caller rather than the field's
	 * declared type, and a name without a suffix is treated as jVar. A failed write, such as
	 * non-numeric text for "long", gives "! Failure !" instead of throwing.
	 */
	public String setVarValue(String psVarName, String psNewValue) {
		int iPos = psVarName.lastIndexOf("(");
		String sType = "jVar";
		if (iPos>0) {
			sType = psVarName.substring(iPos+1, psVarName.length() -1);
			psVarName = psVarName.substring(0,iPos);
		}
		String sNewNameVar = jSystem.convertNameVar(psVarName);
		try {
			Class<? extends Object> theClass = this.getClass();
			Field zeField = null;
			try {
		  		zeField = theClass.getDeclaredField(sNewNameVar);
			} catch (NoSuchFieldException eNSFE) {
				zeField = this.getClass().getSuperclass().getDeclaredField(sNewNameVar);
			}
			if (sType.equals("long")) {
				zeField.setLong(this, Long.parseLong(psNewValue));
				return psNewValue;
			} else if (sType.equals("String")) {
				zeField.set(this, psNewValue);
				return psNewValue;
			} else {
				jVar tmp = (jVar)zeField.get(this);
				tmp.set(psNewValue);
				return psNewValue;
			}
		} catch (Exception eInvoke) {
			return "! Failure !";
		}
	}
	/**
	 * create() must have run once before reset() can be used, because reset calls methods on the
	 * existing jVar fields.
	 */
	public void init(jSession pSessionE) {
		super.init(pSessionE);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}



	/**
	 * Each component getter uses the same pattern: it returns the field if set, otherwise asks the
	 * session component cache under the dotted name, otherwise builds a new component and keeps
	 * whatever putComponentInCache returns.
	 */
	private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
		if (AA_ProductFramework != null) {
			return AA_ProductFramework;
		}
		AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
		if (AA_ProductFramework == null) {
			AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
		}
		return AA_ProductFramework;
	}


	private component_AA_ActivityMapping_22_cl getAA_ActivityMapping() {
		if (AA_ActivityMapping != null) {
			return AA_ActivityMapping;
		}
		AA_ActivityMapping = (component_AA_ActivityMapping_22_cl)getSession().getComponentCache("AA.ActivityMapping");
		if (AA_ActivityMapping == null) {
			AA_ActivityMapping = (component_AA_ActivityMapping_22_cl)getSession().putComponentInCache("AA.ActivityMapping", new component_AA_ActivityMapping_22_cl(getSession()));
		}
		return AA_ActivityMapping;
	}


	private component_AA_Facility_16_cl getAA_Facility() {
		if (AA_Facility != null) {
			return AA_Facility;
		}
		AA_Facility = (component_AA_Facility_16_cl)getSession().getComponentCache("AA.Facility");
		if (AA_Facility == null) {
			AA_Facility = (component_AA_Facility_16_cl)getSession().putComponentInCache("AA.Facility", new component_AA_Facility_16_cl(getSession()));
		}
		return AA_Facility;
	}


	private component_AA_ProductManagement_24_cl getAA_ProductManagement() {
		if (AA_ProductManagement != null) {
			return AA_ProductManagement;
		}
		AA_ProductManagement = (component_AA_ProductManagement_24_cl)getSession().getComponentCache("AA.ProductManagement");
		if (AA_ProductManagement == null) {
			AA_ProductManagement = (component_AA_ProductManagement_24_cl)getSession().putComponentInCache("AA.ProductManagement", new component_AA_ProductManagement_24_cl(getSession()));
		}
		return AA_ProductManagement;
	}


	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null) {
			return AA_Framework;
		}
		AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null) {
			AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
	}


	/**
	 * The names listed here are the cache keys used by the component getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "AA.ProductFramework";
			_componentList_[1] = "AA.ActivityMapping";
			_componentList_[2] = "AA.Facility";
			_componentList_[3] = "AA.ProductManagement";
			_componentList_[4] = "AA.Framework";
		}
		return _componentList_;
	}


	


	/**
	 * Gives each working variable a new jVar; the three parameters are not built here, because
	 * invoke binds them on every call.
	 */
	public void create() {
		_TotalCnt =  jVarFactory.get();
		_Cnt =  0;
		_Memo =  jVarFactory.get();
		_FieldCnt =  jVarFactory.get();
		_ErrorMsg =  jVarFactory.get();
		_ProductGroupRec =  jVarFactory.get();
		_FieldName =  jVarFactory.get();
		_PropertCondId =  jVarFactory.get();
		_FieldVal =  jVarFactory.get();
		_ProductLine =  jVarFactory.get();
		_StartCnt =  jVarFactory.get();
		_RestructurePropertyRecord =  jVarFactory.get();
		_DefaultCrActivity =  jVarFactory.get();
		_PublishProductRecord =  jVarFactory.get();
		_ProductGroup =  jVarFactory.get();
		_propertyClass =  jVarFactory.get();
		_FacilityPropertyRecord =  jVarFactory.get();
		_DefaultEventActivity =  jVarFactory.get();
		_ProductRecord =  jVarFactory.get();
		_ActivityMappingRecord =  jVarFactory.get();
		_propertyId =  jVarFactory.get();
	}


	/**
	 * Empties the existing working variables in place, for an instance that is being reused from
	 * the session cache.
	 */
	public void reset() {
		_TotalCnt.reset();
		_Cnt =  0;
		_Memo.reset();
		_FieldCnt.reset();
		_ErrorMsg.reset();
		_ProductGroupRec.reset();
		_FieldName.reset();
		_PropertCondId.reset();
		_FieldVal.reset();
		_ProductLine.reset();
		_StartCnt.reset();
		_RestructurePropertyRecord.reset();
		_DefaultCrActivity.reset();
		_PublishProductRecord.reset();
		_ProductGroup.reset();
		_propertyClass.reset();
		_FacilityPropertyRecord.reset();
		_DefaultEventActivity.reset();
		_ProductRecord.reset();
		_ActivityMappingRecord.reset();
		_propertyId.reset();
	}


	public void CLEAR() {
		_file0001.CLEAR();
		_TotalCnt.CLEAR();
		_Cnt =  0;
		_Memo.CLEAR();
		_FieldCnt.CLEAR();
		_ErrorMsg.CLEAR();
		_ClassRecords.CLEAR();
		_ProductGroupRec.CLEAR();
		_FieldName.CLEAR();
		_PropertCondId.CLEAR();
		_FieldVal.CLEAR();
		_ProductLine.CLEAR();
		_StartCnt.CLEAR();
		_RestructurePropertyRecord.CLEAR();
		_DefaultCrActivity.CLEAR();
		_PublishProductRecord.CLEAR();
		_ProductGroup.CLEAR();
		_ErrMsg.CLEAR();
		_propertyClass.CLEAR();
		_FacilityPropertyRecord.CLEAR();
		_DefaultEventActivity.CLEAR();
		_ProductRecord.CLEAR();
		_ProductId.CLEAR();
		_ActivityMappingRecord.CLEAR();
		_propertyId.CLEAR();
	}


	/**
	 * Called at the end of every invoke. It releases the working variables only; the parameter
	 * variables are not touched.
	 */
	public void release() {
		_TotalCnt.release();
		_Cnt = 0;
		_Memo.release();
		_FieldCnt.release();
		_ErrorMsg.release();
		_ProductGroupRec.release();
		_FieldName.release();
		_PropertCondId.release();
		_FieldVal.release();
		_ProductLine.release();
		_StartCnt.release();
		_RestructurePropertyRecord.release();
		_DefaultCrActivity.release();
		_PublishProductRecord.release();
		_ProductGroup.release();
		_propertyClass.release();
		_FacilityPropertyRecord.release();
		_DefaultEventActivity.release();
		_ProductRecord.release();
		_ActivityMappingRecord.release();
		_propertyId.release();
	}


	/**
	 * Of the labels, only main can be dispatched here; any other label leaves _sw at -1. If the
	 * call-stack check throws, the session state is set to LABEL_EXIT and that code is passed to
	 * check instead.
	 */
	protected void GOSUB(int plabel) {
		GOSUB(plabel, true);
	}
	protected void GOSUB(int plabel, boolean _PerformTestCallStack) {
		int _sw = -1;
		if (_PerformTestCallStack) {
			try {
				checkCallStack("-gs"+":"+getLabelName(plabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				plabel = LABEL_EXIT; _sw = LABEL_EXIT;
			}
		}
		switch (plabel) {
			case main:
				_sw = main(); break;
		}
		check(_sw);
	}
	/**
	 * Jump used for a label returned by main; it bypasses the call-stack check.
	 */
	protected void CB(int plabel) {
		GOSUB(plabel, false);
	}
	/**
	 * Maps label numbers 1 to 7 to their names for the call-stack check; any other number, main
	 * included, gives an empty string.
	 */
	private String getLabelName(int plabel) {
		if (plabel == 1) { 
			return "Initialise";
		}
		if (plabel == 2) { 
			return "ChkMandatoryVal";
		}
		if (plabel == 3) { 
			return "RetError";
		}
		if (plabel == 4) { 
			return "ChkError";
		}
		if (plabel == 5) { 
			return "GetProductLine";
		}
		if (plabel == 6) { 
			return "DoValidations";
		}
		if (plabel == 7) { 
			return "BundleFieldChk";
		}
		return "";
	}


	/**
	 * The array is static and built lazily, so the instance and static accessors share it.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "ProductId";
			_paramList_[1] = "ClassRecords";
			_paramList_[2] = "ErrMsg";
		}
		return _paramList_;
	}
	
	/**
	 * Parameter values in the same order as getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[] {_ProductId,_ClassRecords,_ErrMsg};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "ProductId";
			_paramList_[1] = "ClassRecords";
			_paramList_[2] = "ErrMsg";
		}
		return _paramList_;
	}

	/**
	 * Scans the public fields whose names start with the hidden-fields prefix. Each name has the
	 * prefix removed and its underscores turned into dots, and the names are joined with field
	 * marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sTmp = new StringBuilder();
		boolean bFirst = true;
		Field[] tFs = this.getClass().getFields();
		for (Field _f : tFs) {
			if (!_f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				continue;
			}
			if (!bFirst) sTmp.append(sFM);
			bFirst = false;
			sTmp.append(_f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
		return jVarFactory.get(sTmp.toString());
	}
	/**
	 * The reverse of getDataStructureNames: dots become underscores, so "A.B" looks up the field
	 * with suffix "A_B". The field is read as a static String[] and joined with field marks; any
	 * failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object dataStruct_e) {
		String sDS = dataStruct_e.toString();
		StringBuilder sTmp = new StringBuilder();
		try {
			Field _f = this.getClass().getField("_h__i__d__d__e__n__fields_"+sDS.replace('.', '_'));
			if (_f != null) {
				String[] t = (String[])_f.get(null);
				boolean bFirst = true;
				for (String s : t) {
					if (!bFirst) sTmp.append(sFM);
					bFirst = false;
					sTmp.append(s);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(sTmp.toString());
	}
	
	/**
	 * This routine declares no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ActivityMapping/./Source/Private/AA.PROOF.ACTIVITY.MAPPING.VALIDATE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ActivityMapping/./Source/Private/AA.PROOF.ACTIVITY.MAPPING.VALIDATE.b";
	}
	public String getCompileInfo() {
		return "1588018709802\t27 Apr 2020 20:18:29\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588018709802\t27 Apr 2020 20:18:29\tbuildhost.example\t3";
	}


	public String getPackageBasic() {
		return "AA.ActivityMapping";
	}
	public static String getPackageBasicStatic() {
		return "AA.ActivityMapping";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	public String getReplacementInfo() {
		return "false";
	}
}
