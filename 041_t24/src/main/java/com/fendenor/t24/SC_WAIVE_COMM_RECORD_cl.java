/*
 * Fills on-screen descriptions (enrichments) for each multi-value row of the record held in R.NEW.
 * main first loads the parameter record in lbl_INITIALISE, then lbl_DEFAULT_ENRICHMENT walks the
 * value positions of the index field. For each row it describes the product type (as an asset, a
 * sub-asset or a security master) and the security domicile country, and passes each text to
 * SetFieldEnrichment under an "AF.AV" key. The label methods take no parameters and share state
 * through the instance jVar fields: _ENRI_DESC carries the description back to the caller, and the
 * AF/AV held by the system-tables component select the current row. invoke wraps main with
 * start/stop bookkeeping, releases the variables and puts the instance back in the session cache
 * for reuse.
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
 * Runs as a routine with no arguments; each label method returns -1 to mean carry on, and any
 * other value is passed straight back up to invoke.
 */
public class SC_WAIVE_COMM_RECORD_cl extends jRunTime {
	// Instantiate embedded components
	public component_SC_Config_14_cl SC_Config = null;
	public component_SC_SctTrading_17_cl SC_SctTrading = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Valuation_17_cl ST_Valuation = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * keepMoving polls this flag and stopMoving clears it; nothing else reads it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	/**
	 * These loop-control flags are set back to their defaults after the FOR loop in
	 * lbl_DEFAULT_ENRICHMENT finishes.
	 */
	private boolean _loop_ = true;
	/**
	 * Decides in init whether create allocates fresh jVars or reset clears the existing ones;
	 * stack sets it to false once the session accepts this instance into its runtime cache.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Both lists are built on first request and then reused.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	// Defintions for all local variables
	public jVar _AST_CODE;
	public jVar _CTRY_ERR;
	public jVar _ENRI_DESC;
	public jVar _ALT_FIELD_NO;
	public jVar _R_COUNTRY;
	public jVar _COUNT_INDEX;
	public jVar _ERR_MSG;
	public jVar _tmp_AF;
	public jVar _AV;
	public jVar _AST_ERR;
	public jVar _SAT_ERR;
	public jVar _YAV;
	public jVar _SM_ID;
	public jVar _SS_REC;
	public jVar _YERR;
	public jVar _YAS;
	public jVar _COUNTRY_CODE;
	public jVar _R_SC_PARAMETER;
	public jVar _SAT_CODE;
	public jVar _R_SAT;
	public jVar _YENRI_FLD;
	public jVar _ALT_INDEX_NAME;
	public jVar _R_AST;
	public jVar _YAF;
	public jVar _YERR_CHK;
	public jVar _R_SECURITY_MASTER;
	public jVar _DATA_TYPE;

	// All labels for the GOTO feature in the current file
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_CHECK_COUNTRY = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_DEFAULT_ENRICHMENT = 3;
	protected static final int lbl_CHECK_ASSET_OR_SUB_ASSET_OR_SECURITY = 4;
	protected static final int lbl_CHECK_ALT_FIELD_VALUE = 5;

	/* Needed methods in every Java class to allow a proper working in debug mode */
	public void keepMoving() {
		// Blocks the calling thread, sleeping 200 ms per pass, until another thread calls
		// stopMoving.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so it does not end keepMoving; only stopMoving does.
			Thread.sleep(200);
		} catch (java.lang.InterruptedException err) {
			// Automatically generated, do nothing for the moment
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * INITIALISE must run before DEFAULT_ENRICHMENT, because the security branch reads
	 * _R_SC_PARAMETER to decide whether to use an alternate index field. A result other than -1
	 * from either step is returned at once, skipping what follows.
	 */
	protected int main() {
		_l(40, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
			return (_Sys_PostGlobus);
		_l(41, 180);
		_Sys_PostGlobus = lbl_DEFAULT_ENRICHMENT();
		if (_Sys_PostGlobus != -1)
			return (_Sys_PostGlobus);
		_l(44, 257);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	protected int lbl_INITIALISE() {
		_l(55);
		set(_R_SC_PARAMETER, "");
		_l(56);
		set(_YERR, "");
		_l(57);
		// _R_SC_PARAMETER and _YERR are output arguments; later steps read only _R_SC_PARAMETER.
		getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER", "N", "", _R_SC_PARAMETER, "", "", _YERR);
		_l(59, 257);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	protected int lbl_DEFAULT_ENRICHMENT() {
		// Counts the VM-separated values in the index field of R.NEW. For example, "X]Y]Z" gives 3
		// rows. An empty field gives 0, which the check below raises to 1 so the loop still runs
		// once for row 1.
		_l(65);
		set(_COUNT_INDEX, DCOUNT(getEB_SystemTables().getRNew(getSC_SctTrading()._WaiveComm_WacoIndex), jAtVariable.VM));
		_l(66);
		if (boolVal(NOT(_COUNT_INDEX))) {
			_l(67);
			set(_COUNT_INDEX, 1L);
		}
		_l(68);
		_l(69);
		// Emulates FOR AV = 1 TO COUNT.INDEX: _TestFor_ checks index against _COUNT_INDEX with
		// step 1, and each pass copies index into _AV. With a count of 3 the passes use AV 1, 2
		// and 3.
		jVar index = jVarFactory.get(1);
		//FOR  index = 1 to COUNT.INDEX STEP 1
		while (_TestFor_(index, _COUNT_INDEX, 1L)) {
			set(_AV, index);
			_isContinue_ = false;
			_l(70);
			// Setting AV and AF on the shared component is what the helper labels and the
			// enrichment key rely on; they read the current row from there, not from arguments.
			getEB_SystemTables().setAv(_AV);
			_l(71);
			getEB_SystemTables().setAf(getSC_SctTrading()._WaiveComm_WacoProductType);
			_l(72);
			set(_tmp_AF, getEB_SystemTables().getAf());
			_l(73);
			// Reads the value at position AV of the product-type field; only a non-empty value
			// gets an enrichment.
			if (boolVal(get(getEB_SystemTables().getRNew(_tmp_AF), 1, getEB_SystemTables().getAv(), 0))) {
				_l(74);
				set(_ENRI_DESC, "");
				_l(75, 180);
				_Sys_PostGlobus = lbl_CHECK_ASSET_OR_SUB_ASSET_OR_SECURITY();
				if (_Sys_PostGlobus != -1)
					return (_Sys_PostGlobus);
				_l(76);
				set(_YENRI_FLD, op_cat(getEB_SystemTables().getAf(), ".").concat(getEB_SystemTables().getAv()));
				_l(77);
				getEB_Display().SetFieldEnrichment(_YENRI_FLD, _ENRI_DESC);
			}
			_l(78);
			_l(80);
			getEB_SystemTables().setAf(getSC_SctTrading()._WaiveComm_WacoSecDomicile);
			_l(82);
			set(_tmp_AF, getEB_SystemTables().getAf());
			_l(83);
			// A domicile of "ALL" or empty is not a country code, so no lookup or enrichment is
			// done for it.
			if (boolVal(op_and(op_ne(get(getEB_SystemTables().getRNew(_tmp_AF), 1, getEB_SystemTables().getAv(), 0), "ALL"),
					op_ne(get(getEB_SystemTables().getRNew(_tmp_AF), 1, getEB_SystemTables().getAv(), 0), "")))) {
				_l(84);
				set(_ENRI_DESC, "");
				_l(85);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(86);
				set(_COUNTRY_CODE, get(getEB_SystemTables().getRNew(_tmp_AF), 1, getEB_SystemTables().getAv(), 0));
				_l(87, 180);
				_Sys_PostGlobus = lbl_CHECK_COUNTRY();
				if (_Sys_PostGlobus != -1)
					return (_Sys_PostGlobus);
				_l(88);
				set(_YENRI_FLD, op_cat(getEB_SystemTables().getAf(), ".").concat(getEB_SystemTables().getAv()));
				_l(89);
				getEB_Display().SetFieldEnrichment(_YENRI_FLD, _ENRI_DESC);
			}
			_l(90);
			// NEXT AV
			_l(92);
			set(index, _AV);
			set(index, _inc2(_AV, 1L));
		}
		// Restores the loop-control flags after the loop.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(94, 257);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	protected int lbl_CHECK_ASSET_OR_SUB_ASSET_OR_SECURITY() {
		_l(101);
		// A product type whose first character is neither "A" nor "S" is treated as a security
		// master id. For example, "XYZ123" is looked up as a security, while "A-123" and "S-12345"
		// go to the asset and sub-asset checks below. A value such as "AB1" matches none of the
		// three branches, so _ENRI_DESC stays empty.
		if (boolVal(op_and(
				op_ne(fGet(get(getEB_SystemTables().getRNew(getSC_SctTrading()._WaiveComm_WacoProductType),
				1, getEB_SystemTables().getAv(), 0),1, 1), "A"),
				op_ne(fGet(get(getEB_SystemTables().getRNew(getSC_SctTrading()._WaiveComm_WacoProductType),
				1, getEB_SystemTables().getAv(), 0),1, 1), "S")))) {
			_l(102);
			set(_tmp_AF, getEB_SystemTables().getAf());
			_l(103);
			set(_SM_ID, get(getEB_SystemTables().getRNew(_tmp_AF), 1, getEB_SystemTables().getAv(), 0));
			_l(104);
			set(_R_SECURITY_MASTER, "");
			_l(105);
			set(_YERR_CHK, "");
			_l(106);
			set(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SM_ID, _YERR_CHK));
			_l(108);
			// A non-empty alternate-index entry in the parameter record means the description
			// comes from that named security-master field. Otherwise it is the short name at the
			// value position given by getLngg().
			if (boolVal(get(_R_SC_PARAMETER, getSC_Config()._Parameter_ParamAlternateIndex, 0, 0))) {
				_l(109);
				// Loads the selection details for SECURITY.MASTER, then converts the alternate
				// field name into a field number in _ALT_FIELD_NO. Of the other outputs, only
				// _ALT_FIELD_NO is read later.
				getEB_API().GetStandardSelectionDets("SECURITY.MASTER", _SS_REC);
				_l(110);
				set(_ALT_INDEX_NAME, get(_R_SC_PARAMETER, getSC_Config()._Parameter_ParamAlternateIndex, 0, 0));
				_l(111);
				getEB_API().FieldNamesToNumbers(_ALT_INDEX_NAME, _SS_REC, _ALT_FIELD_NO, _YAF, _YAV, _YAS, _DATA_TYPE,
						_ERR_MSG);
				_l(112, 180);
				// lbl_CHECK_ALT_FIELD_VALUE depends on _R_SECURITY_MASTER and _ALT_FIELD_NO having
				// been set just above.
				_Sys_PostGlobus = lbl_CHECK_ALT_FIELD_VALUE();
				if (_Sys_PostGlobus != -1)
					return (_Sys_PostGlobus);
			} else {
				_l(113);
				_l(114);
				set(_ENRI_DESC, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShortName, getEB_SystemTables().getLngg(), 0));
			}
			_l(115);
		}
		_l(117);
		// CHECK THE ASSET
		_l(119);
		// fGet(value, 1, 2) takes the first two characters, so only an "A-" prefix counts as an
		// asset. The code is then the three characters from position 3; for example, "A-123" gives
		// "123".
		if (boolVal(op_equal(fGet(get(getEB_SystemTables().getRNew(getSC_SctTrading()._WaiveComm_WacoProductType),
				1, getEB_SystemTables().getAv(), 0),1, 2), "A-"))) {
			_l(120);
			set(_AST_CODE, fGet(get(getEB_SystemTables().getRNew(getSC_SctTrading()._WaiveComm_WacoProductType),
					1, getEB_SystemTables().getAv(), 0),3, 3));
			_l(121);
			set(_AST_ERR, "");
			set(_R_AST, "");
			_l(122);
			set(_R_AST, getST_Valuation().AssetType_CacheRead(_AST_CODE, _AST_ERR));
			_l(124);
			set(_ENRI_DESC, get(_R_AST, getST_Valuation()._AssetType_AssAssetDesc, getEB_SystemTables().getLngg(), 0));
		}
		_l(125);
		// CHECK THE SUB.ASSET
		_l(128);
		// An "S-" prefix marks a sub-asset, whose code is the five characters from position 3; for
		// example, "S-12345" gives "12345". Since the first character differs, this, the asset
		// branch and the security branch never both apply.
		if (boolVal(op_equal(fGet(get(getEB_SystemTables().getRNew(getSC_SctTrading()._WaiveComm_WacoProductType),
				1, getEB_SystemTables().getAv(), 0),1, 2), "S-"))) {
			_l(129);
			set(_SAT_CODE, fGet(get(getEB_SystemTables().getRNew(getSC_SctTrading()._WaiveComm_WacoProductType),
					1, getEB_SystemTables().getAv(), 0),3, 5));
			_l(130);
			set(_SAT_ERR, "");
			set(_R_SAT, "");
			_l(131);
			set(_R_SAT, getST_Valuation().SubAssetType_CacheRead(_SAT_CODE, _SAT_ERR));
			_l(133);
			set(_ENRI_DESC, get(_R_SAT, getST_Valuation()._SubAssetType_CsgDescription, getEB_SystemTables().getLngg(), 0));
		}
		_l(134);
		_l(136, 257);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	/**
	 * Reads the country record for _COUNTRY_CODE from cache and leaves its short name, at the
	 * getLngg() value position, in _ENRI_DESC for the caller.
	 */
	protected int lbl_CHECK_COUNTRY() {
		_l(143);
		set(_CTRY_ERR, "");
		set(_R_COUNTRY, "");
		_l(144);
		set(_R_COUNTRY, getST_Config().Country_CacheRead(_COUNTRY_CODE, _CTRY_ERR));
		_l(146);
		set(_ENRI_DESC, get(_R_COUNTRY, getST_Config()._Country_EbCouShortName, getEB_SystemTables().getLngg(), 0));
		_l(148, 257);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	protected int lbl_CHECK_ALT_FIELD_VALUE() {
		_l(153);
		// Uses the alternate field's first value when it is non-empty. An empty value falls back
		// to the short name, so a security missing the alternate index still gets a description.
		if (boolVal(get(_R_SECURITY_MASTER, _ALT_FIELD_NO, 0, 0))) {
			_l(154);
			set(_ENRI_DESC, get(_R_SECURITY_MASTER, _ALT_FIELD_NO, 0, 0));
		} else {
			_l(155);
			_l(156);
			set(_ENRI_DESC, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShortName, getEB_SystemTables().getLngg(), 0));
		}
		_l(157);
		_l(159, 257);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	/**
	 * Any argument is rejected, because the routine takes none. On NeedRestartException the
	 * runtime is restarted, the restart flag is cleared and create() allocates fresh variables,
	 * and then the whole run is tried again; the loop ends only when a run finishes without a
	 * restart request.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw (new RuntimeException("Wrong number of arguments : SC.WAIVE.COMM.RECORD has 0 arguments "));
		while (true) {
			try {
				return (invoke());
			} catch (com.fendenor.tafj.common.exception.NeedRestartException e) {
				invokeRestart("SC_WAIVE_COMM_RECORD_cl", false);
				super.setNeedRestart(false);
				create();
				continue;
			}
		}
	}

	;

	/**
	 * Returns the instance cached in the session if there is one; otherwise it builds a new
	 * instance and initialises it. A cached instance is returned as it is, without calling init
	 * again.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime this_ = session.getRuntimeCache("SC_WAIVE_COMM_RECORD_cl");
		if (this_ == null) {
			this_ = new SC_WAIVE_COMM_RECORD_cl();
			this_.init(session);
		}
		return (this_);
	}

	;

	/**
	 * Offers this instance back to the session cache. If the cache accepts it, the next init calls
	 * reset instead of create.
	 */
	public void stack(SC_WAIVE_COMM_RECORD_cl this_) {
		if (session.setRuntimeCache("SC_WAIVE_COMM_RECORD_cl", this_)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision and restores it afterwards, so a change made while the routine
	 * runs does not leak to the caller.
	 */
	public jVar invoke() {
		int currentPrecision = session.getPrecision();
		invokeStart("SC_WAIVE_COMM_RECORD_cl", false);
		int res = 0;
		JBCCatchableException exception = null;
		try {
			// If main throws, res stays 0. The error label then runs, and the original exception
			// is kept only when lbl_CATCH__ERROR returns Integer.MIN_VALUE; an exception thrown by
			// the handler itself replaces it.
			res = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception = e;
				}
			} catch (JBCCatchableException ex) {
				exception = ex;
			}
		}
		// A positive result is a label number, which is run through CB; any other result is passed
		// to check.
		if (res > 0) {
			CB(res);
		} else {
			check(res);
		}
		// Cleanup, precision restore and re-caching all happen before a saved exception is
		// rethrown, so the instance is reusable even after a failure.
		release();
		invokeStop("SC_WAIVE_COMM_RECORD_cl", false);
		session.setPrecision(currentPrecision);
		stack(this);
		if (exception != null) {
			throw exception;
		}
		return (_Sys_RetRoutine);
	}

	public String getBASICName() {
		return ("SC.WAIVE.COMM.RECORD");
	}

	;

	public static String getBASICNameStatic() {
		return ("SC.WAIVE.COMM.RECORD");
	}

	;

	public int getNbLines() {
		return (71);
	}

	;

	public static int getNbLinesStatic() {
		return (71);
	}

	;

	/**
	 * Lists all 27 routine variables in alphabetical order; each entry must correspond to one jVar
	 * field for getVarValue and setVarValue to resolve it.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[27];
			_varList_[0] = "ALT.FIELD.NO(jVar)";
			_varList_[1] = "ALT.INDEX.NAME(jVar)";
			_varList_[2] = "AST.CODE(jVar)";
			_varList_[3] = "AST.ERR(jVar)";
			_varList_[4] = "AV(jVar)";
			_varList_[5] = "COUNT.INDEX(jVar)";
			_varList_[6] = "COUNTRY.CODE(jVar)";
			_varList_[7] = "CTRY.ERR(jVar)";
			_varList_[8] = "DATA.TYPE(jVar)";
			_varList_[9] = "ENRI.DESC(jVar)";
			_varList_[10] = "ERR.MSG(jVar)";
			_varList_[11] = "R.AST(jVar)";
			_varList_[12] = "R.COUNTRY(jVar)";
			_varList_[13] = "R.SAT(jVar)";
			_varList_[14] = "R.SC.PARAMETER(jVar)";
			_varList_[15] = "R.SECURITY.MASTER(jVar)";
			_varList_[16] = "SAT.CODE(jVar)";
			_varList_[17] = "SAT.ERR(jVar)";
			_varList_[18] = "SM.ID(jVar)";
			_varList_[19] = "SS.REC(jVar)";
			_varList_[20] = "YAF(jVar)";
			_varList_[21] = "YAS(jVar)";
			_varList_[22] = "YAV(jVar)";
			_varList_[23] = "YENRI.FLD(jVar)";
			_varList_[24] = "YERR(jVar)";
			_varList_[25] = "YERR.CHK(jVar)";
			_varList_[26] = "tmp.AF(jVar)";
		}
		return (_varList_);
	}

	;

	/**
	 * Drops a trailing "(type)" suffix from the name, then looks for the field in this class and
	 * then in its superclass. It returns the value as a long, a String or the jVar's external
	 * string, depending on the field's reflected type name. Any lookup or cast failure gives
	 * "N/A".
	 */
	public String getVarValue(String name) {
		int i = name.lastIndexOf("(");
		String type = "jVar";
		if (i > 0) {
			name.substring(i + 1, name.length() - 1);
			name = name.substring(0, i);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class c_ = this.getClass();
			Field f = null;
			try {
				f = c_.getDeclaredField(name);
				type = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
				type = f.getType().getName();
			}
			if (type.equals("long")) {
				return (String.valueOf(((Long) f.get(this)).longValue()));
			}
			if (type.equals("String")) {
				return ((String) f.get(this));
			}
			if (!type.equals("unknow")) {
				return (((jVar) f.get(this)).toExternalString());
			} else {
				try {
					return (((jVar) f.get(this)).toExternalString());
				} catch (Exception e) {
					try {
						return ((String) f.get(this));
					} catch (Exception e1) {
						try {
							return (String.valueOf(((Long) f.get(this)).longValue()));
						} catch (Exception e2) {
						}
					}
				}
			}
		} catch (Exception e) {
			return ("N/A");
		}
		return ("N/A");
	}

	;

	/**
	 * The type comes from the "(type)" suffix and defaults to jVar. For "long", a value that does
	 * not parse throws, which is caught and reported as "! Failure !", as is a missing field. On
	 * success the given value is returned unchanged.
	 */
	public String setVarValue(String name, String value) {
		int i = name.lastIndexOf("(");
		String type = "jVar";
		if (i > 0) {
			type = name.substring(i + 1, name.length() - 1);
			name = name.substring(0, i);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class c_ = this.getClass();
			Field f = null;
			try {
				f = c_.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return (value);
			}
			if (type.equals("String")) {
				f.set(this, value);
				return (value);
			}
			((jVar) f.get(this)).set(value);
			return (value);
		} catch (Exception e) {
		}
		return ("! Failure !");
	}

	;

	/**
	 * The first use of an instance allocates its variables, and an instance taken back from the
	 * cache only has them reset.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	private component_SC_Config_14_cl getSC_Config() {
		if (SC_Config != null) {
			return (SC_Config);
		}
		SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
		if (SC_Config == null) {
			SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config",
					new component_SC_Config_14_cl(getSession()));
		}
		return (SC_Config);
	}

	;

	/**
	 * SC.SctTrading supplies the _WaiveComm_ field-number constants that are used to index R.NEW.
	 */
	private component_SC_SctTrading_17_cl getSC_SctTrading() {
		if (SC_SctTrading != null) {
			return (SC_SctTrading);
		}
		SC_SctTrading = (component_SC_SctTrading_17_cl) getSession().getComponentCache("SC.SctTrading");
		if (SC_SctTrading == null) {
			SC_SctTrading = (component_SC_SctTrading_17_cl) getSession().putComponentInCache("SC.SctTrading",
					new component_SC_SctTrading_17_cl(getSession()));
		}
		return (SC_SctTrading);
	}

	;

	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display != null) {
			return (EB_Display);
		}
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display == null) {
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display",
					new component_EB_Display_15_cl(getSession()));
		}
		return (EB_Display);
	}

	;

	private component_ST_Config_14_cl getST_Config() {
		if (ST_Config != null) {
			return (ST_Config);
		}
		ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
		if (ST_Config == null) {
			ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config",
					new component_ST_Config_14_cl(getSession()));
		}
		return (ST_Config);
	}

	;

	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
		if (SC_ScoSecurityMasterMaintenance != null) {
			return (SC_ScoSecurityMasterMaintenance);
		}
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession()
				.getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (SC_ScoSecurityMasterMaintenance == null) {
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession()
					.putComponentInCache("SC.ScoSecurityMasterMaintenance",
							new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		}
		return (SC_ScoSecurityMasterMaintenance);
	}

	;

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) {
			return (ST_CompanyCreation);
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache(
					"ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return (ST_CompanyCreation);
	}

	;

	/**
	 * EB.SystemTables holds the shared AF and AV, R.NEW and getLngg(), which every label reads.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return (EB_SystemTables);
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		}
		return (EB_SystemTables);
	}

	;

	private component_ST_Valuation_17_cl getST_Valuation() {
		if (ST_Valuation != null) {
			return (ST_Valuation);
		}
		ST_Valuation = (component_ST_Valuation_17_cl) getSession().getComponentCache("ST.Valuation");
		if (ST_Valuation == null) {
			ST_Valuation = (component_ST_Valuation_17_cl) getSession().putComponentInCache("ST.Valuation",
					new component_ST_Valuation_17_cl(getSession()));
		}
		return (ST_Valuation);
	}

	;

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) {
			return (EB_API);
		}
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return (EB_API);
	}

	;

	/**
	 * The names match the cache keys used by the component getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[10];
			_componentList_[0] = "SC.Config";
			_componentList_[1] = "SC.SctTrading";
			_componentList_[2] = "EB.Display";
			_componentList_[3] = "ST.Config";
			_componentList_[4] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[5] = "ST.CompanyCreation";
			_componentList_[6] = "EB.SystemTables";
			_componentList_[7] = "ST.Valuation";
			_componentList_[8] = "EB.API";
		}
		return (_componentList_);
	}

	;

	/**
	 * Allocates a new jVar for every variable; reset and release assume this has already run,
	 * because they dereference the same fields.
	 */
	public void create() {
		_AST_CODE = jVarFactory.get();
		_CTRY_ERR = jVarFactory.get();
		_ENRI_DESC = jVarFactory.get();
		_ALT_FIELD_NO = jVarFactory.get();
		_R_COUNTRY = jVarFactory.get();
		_COUNT_INDEX = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_tmp_AF = jVarFactory.get();
		_AV = jVarFactory.get();
		_AST_ERR = jVarFactory.get();
		_SAT_ERR = jVarFactory.get();
		_YAV = jVarFactory.get();
		_SM_ID = jVarFactory.get();
		_SS_REC = jVarFactory.get();
		_YERR = jVarFactory.get();
		_YAS = jVarFactory.get();
		_COUNTRY_CODE = jVarFactory.get();
		_R_SC_PARAMETER = jVarFactory.get();
		_SAT_CODE = jVarFactory.get();
		_R_SAT = jVarFactory.get();
		_YENRI_FLD = jVarFactory.get();
		_ALT_INDEX_NAME = jVarFactory.get();
		_R_AST = jVarFactory.get();
		_YAF = jVarFactory.get();
		_YERR_CHK = jVarFactory.get();
		_R_SECURITY_MASTER = jVarFactory.get();
		_DATA_TYPE = jVarFactory.get();
	}

	;

	/**
	 * Clears the existing jVars in place for an instance reused from the session cache.
	 */
	public void reset() {
		_AST_CODE.reset();
		;
		_CTRY_ERR.reset();
		;
		_ENRI_DESC.reset();
		;
		_ALT_FIELD_NO.reset();
		;
		_R_COUNTRY.reset();
		;
		_COUNT_INDEX.reset();
		;
		_ERR_MSG.reset();
		;
		_tmp_AF.reset();
		;
		_AV.reset();
		;
		_AST_ERR.reset();
		;
		_SAT_ERR.reset();
		;
		_YAV.reset();
		;
		_SM_ID.reset();
		;
		_SS_REC.reset();
		;
		_YERR.reset();
		;
		_YAS.reset();
		;
		_COUNTRY_CODE.reset();
		;
		_R_SC_PARAMETER.reset();
		;
		_SAT_CODE.reset();
		;
		_R_SAT.reset();
		;
		_YENRI_FLD.reset();
		;
		_ALT_INDEX_NAME.reset();
		;
		_R_AST.reset();
		;
		_YAF.reset();
		;
		_YERR_CHK.reset();
		;
		_R_SECURITY_MASTER.reset();
		;
		_DATA_TYPE.reset();
		;
	}

	;

	/**
	 * Like reset, but it also clears the inherited _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_AST_CODE.CLEAR();
		_CTRY_ERR.CLEAR();
		_ENRI_DESC.CLEAR();
		_ALT_FIELD_NO.CLEAR();
		_R_COUNTRY.CLEAR();
		_COUNT_INDEX.CLEAR();
		_ERR_MSG.CLEAR();
		_tmp_AF.CLEAR();
		_AV.CLEAR();
		_AST_ERR.CLEAR();
		_SAT_ERR.CLEAR();
		_YAV.CLEAR();
		_SM_ID.CLEAR();
		_SS_REC.CLEAR();
		_YERR.CLEAR();
		_YAS.CLEAR();
		_COUNTRY_CODE.CLEAR();
		_R_SC_PARAMETER.CLEAR();
		_SAT_CODE.CLEAR();
		_R_SAT.CLEAR();
		_YENRI_FLD.CLEAR();
		_ALT_INDEX_NAME.CLEAR();
		_R_AST.CLEAR();
		_YAF.CLEAR();
		_YERR_CHK.CLEAR();
		_R_SECURITY_MASTER.CLEAR();
		_DATA_TYPE.CLEAR();
	}

	;

	/**
	 * Called at the end of every invoke, before the instance is cached again.
	 */
	public void release() {
		_AST_CODE.release();
		;
		_CTRY_ERR.release();
		;
		_ENRI_DESC.release();
		;
		_ALT_FIELD_NO.release();
		;
		_R_COUNTRY.release();
		;
		_COUNT_INDEX.release();
		;
		_ERR_MSG.release();
		;
		_tmp_AF.release();
		;
		_AV.release();
		;
		_AST_ERR.release();
		;
		_SAT_ERR.release();
		;
		_YAV.release();
		;
		_SM_ID.release();
		;
		_SS_REC.release();
		;
		_YERR.release();
		;
		_YAS.release();
		;
		_COUNTRY_CODE.release();
		;
		_R_SC_PARAMETER.release();
		;
		_SAT_CODE.release();
		;
		_R_SAT.release();
		;
		_YENRI_FLD.release();
		;
		_ALT_INDEX_NAME.release();
		;
		_R_AST.release();
		;
		_YAF.release();
		;
		_YERR_CHK.release();
		;
		_R_SECURITY_MASTER.release();
		;
		_DATA_TYPE.release();
		;
	}

	;

	/**
	 * When the stack check fails, the subroutine state and the result are set to -3. Only label 0
	 * dispatches, to main; labels 1 to 5 run nothing, so check receives -1 (or -3 after a failed
	 * stack check).
	 */
	protected void GOSUB(int label_) {
		GOSUB(label_, true);
	}

	protected void GOSUB(int label_, boolean checkStack_) {
		int ret = -1;
		if (checkStack_) {
			try {
				checkCallStack("-gs:" + getLabelName(label_));
			} catch (Exception e_) {
				session.setStateSubroutine(-3);
				label_ = -3;
				ret = -3;
			}
		}
		switch (label_) {
		case 0:
			ret = main();
			break;
		case 1:
			;
		case 2:
			;
		case 3:
			;
		case 4:
			;
		case 5:
			;
		}
		check(ret);
	}

	/**
	 * Same dispatch, without the call-stack check.
	 */
	protected void CB(int label_) {
		GOSUB(label_, false);
	}

	/**
	 * Maps label numbers 1 to 5 to their names for the call-stack check; any other number,
	 * including main's 0, gives an empty string.
	 */
	private String getLabelName(int label) {
		switch (label) {
		case 1:
			return ("CHECK_COUNTRY");
		case 2:
			return ("INITIALISE");
		case 3:
			return ("DEFAULT_ENRICHMENT");
		case 4:
			return ("CHECK_ASSET_OR_SUB_ASSET_OR_SECURITY");
		case 5:
			return ("CHECK_ALT_FIELD_VALUE");
		default:
			return ("");
		}
	}

	/**
	 * Empty, because the routine takes no parameters, which matches the argument check in invoke.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return (_paramList_);
	}

	;

	public jVar[] getParams() {
		return new jVar[0];
	}

	;

	private static String[] _paramList_ = null;

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return (_paramList_);
	}

	;

	/**
	 * Scans the public fields, including inherited ones, for the hidden-fields prefix. It strips
	 * the prefix, turns underscores into dots and joins the names with field marks. If no field
	 * matches, the result is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder strbf = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					strbf.append(sFM);
				}
				first = false;
				strbf.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return (jVarFactory.get(strbf.toString()));
	}

	;

	/**
	 * Does the reverse of getDataStructureNames: dots become underscores to find the field, whose
	 * static String[] is joined with field marks. If the field is missing or not readable
	 * statically, the result is empty.
	 */
	public jVar getDataStructureFields(Object type) {
		String type_ = type.toString();
		StringBuilder strbf = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + type_.replace('.', '_'));
			if (f != null) {
				String[] fs = ((String[]) f.get(null));
				boolean first = true;
				for (String n : fs) {
					if (!first) {
						strbf.append(sFM);
					}
					first = false;
					strbf.append(n);
				}
			}
		} catch (Exception e) {
		}
		return (jVarFactory.get(strbf.toString()));
	}

	;

	/**
	 * Reports no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	;

	public String getPathFileNameBasic() {
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.WAIVE.COMM.RECORD.b");
	}

	;

	public static String getPathFileNameBasicStatic() {
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.WAIVE.COMM.RECORD.b");
	}

	;

	public String getCompileInfo() {
		return ("1588021897800\t27 Apr 2020 21:11:37\tbuildhost.example\t3");
	}

	;

	public static String getCompileInfoStatic() {
		return ("1588021897800\t27 Apr 2020 21:11:37\tbuildhost.example\t3");
	}

	;

	public String getPackageBasic() {
		return ("SC.Config");
	}

	;

	public static String getPackageBasicStatic() {
		return ("SC.Config");
	}

	;

	public String getImportBasic() {
		return ("com.fendenor.t24");
	}

	;

	public static String getImportBasicStatic() {
		return ("com.fendenor.t24");
	}

	;

	public String getVersion() {
		return ("R20_AMR.0");
	}

	;

	public static String getVersionStatic() {
		return ("R20_AMR.0");
	}

	;

	public String getReplacementInfo() {
		return ("false");
	}

}
