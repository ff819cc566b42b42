/*
 * Checks a BIC for a request company: main runs INITIALISE to read the inputs, then
 * VALIDATE_STRUCTURE for the format checks, then VALIDATE_REQUEST_COMPANY for the directory
 * checks, and finally WRITE_OUTPARAM to copy the verdict and error into the caller's arrays. If a
 * label sets ErrorId, main stops the chain and writes the outputs with Valid set to NO. All
 * working values are instance jVar fields that invoke fills, releases after each run and resets on
 * reuse. The instance is kept in the session runtime cache between calls. Helper routines come
 * from session-cached components fetched lazily by private getters.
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
 * Validates the structure of an 8 or 11 character BIC and, when BIC validation is enabled,
 * checks it against the BIC concat and central bank directory records for the request company.
 * Parameters: InDetailsValidateBic, OutDetailsValidateBic, ErrorDetailsValidateBic, Reserved1, Reserved2.
 */
public class RD_VALIDATE_BIC_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which shares one instance per session through the component cache.
	 */
	public component_RD_Config_14_cl RD_Config = null;
	public component_DE_API_9_cl DE_API = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_RD_API_9_cl RD_API = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; the wait loop polls it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; init then chooses reset over
	 * create, so the existing jVar fields are reused instead of rebuilt.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built lazily by getVarList and kept per instance.
	 */
	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares the one parameter-name array built by getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	public jVar _RdBicConcatRec;
	public jVar _RdCentralBankDirId;
	public jVar _FutDate;
	public jVar _EbErrorRec;
	public jVar _Reserved2;
	public jVar _Reserved1;
	public jVar _RecId;
	public jVar _RdCentralBankDirIdRec;
	/**
	 * A plain long rather than a jVar, which is why create, reset, release and CLEAR zero it
	 * directly and getVarList tags it "(long)".
	 */
	public long _bicLength;
	public jVar _RequestDate;
	public jVar _RdParameterRec;
	public jVar _InDetailsValidateBic;
	public jVar _alpha1to9;
	public jVar _OutDetailsValidateBic;
	public jVar _RdBicConcatId;
	public jVar _ErrorDetailsValidateBic;
	public jVar _alpha2to9;
	public jVar _RequestCompany;
	/**
	 * Empty means no error; once a label fills it, main stops and reports, and WRITE_OUTPARAM
	 * copies it to the error code position.
	 */
	public jVar _ErrorId;
	public jVar _ValidateBIC;
	public jVar _allowedCompanies;
	public jVar _isValid;
	public jVar _branchCode;
	/**
	 * Set to YES in INITIALISE and only ever changed to NO afterwards; WRITE_OUTPARAM publishes
	 * it.
	 */
	public jVar _Valid;
	public jVar _BIC;
	public jVar _excludedCompanies;
	public jVar _position;
	public jVar _Error;
	public jVar _FutureRecId;

	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving;
	 * interrupts are swallowed, so they do not end the wait.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try {
		    Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

    /**
     * Negative codes are control results passed back through the label methods, and LABEL_NULL
     * means carry on normally. Positive codes identify the labels and match getLabelName.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_VALIDATE_STRUCTURE = 2;
	protected final static int lbl_VALIDATE_REQUEST_COMPANY = 3;
	protected final static int lbl_WRITE_OUTPARAM = 4;
		
	/**
	 * Start the execution with the main subroutine
	 */
	protected int main() {
		// Each label returns LABEL_NULL to continue; any other value is returned at once so invoke
		// can act on it. The structural step runs only if INITIALISE left ErrorId empty, and the
		// company step only if the structure passed.
		_l(68, 180);
		 _Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(70);
		// At this point ErrorId can only come from the parameter read in INITIALISE, which
		// receives _ErrorId as its error output.
		if (boolVal(_ErrorId)) {
			_l(71);
			set(_Valid,"NO");
			_l(72, 180);
			 _Sys_PostGlobus = lbl_WRITE_OUTPARAM();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(73, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		else {
			_l(74);
		}
		_l(76, 180);
		 _Sys_PostGlobus = lbl_VALIDATE_STRUCTURE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(78);
		// Only the first failing structural check is reported, because each check returns straight
		// after setting ErrorId.
		if (boolVal(_ErrorId)) {
			_l(79);
			set(_Valid,"NO");
			_l(80, 180);
			 _Sys_PostGlobus = lbl_WRITE_OUTPARAM();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(81, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		else {
			_l(82);
		}
		_l(83, 180);
		 _Sys_PostGlobus = lbl_VALIDATE_REQUEST_COMPANY();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		// The company step sets Valid to NO itself on its read errors, so no ErrorId test is
		// needed before the outputs are written.
		_l(84, 180);
		 _Sys_PostGlobus = lbl_WRITE_OUTPARAM();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(86, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	protected int lbl_INITIALISE() {
		_l(93);
		set(_Valid,"YES");
		// Each input comes from its own attribute of the in-details array, with the attribute
		// numbers taken from the RD.API component.
		_l(95);
		set(_RequestCompany,get(_InDetailsValidateBic,getRD_API()._RdRequestCompany, 0, 0));
		_l(96);
		set(_RequestDate,get(_InDetailsValidateBic,getRD_API()._RdRequestDate, 0, 0));
		_l(97);
		set(_ValidateBIC,get(_InDetailsValidateBic,getRD_API()._RdValidateBIC, 0, 0));
		_l(98);
		set(_BIC,get(_InDetailsValidateBic,getRD_API()._RdBic, 0, 0));
		_l(102);
		// An empty company, date or flag falls back to, respectively, the current company, today,
		// and the BIC flag of the SYSTEM parameter record.
		if (boolVal(NOT(_RequestCompany))) {
			_l(103);
			set(_RequestCompany,getEB_SystemTables().getIdCompany());
		}
		_l(104);
		_l(107);
		if (boolVal(NOT(_RequestDate))) {
			_l(108);
			set(_RequestDate,getEB_SystemTables().getToday());
		}
		_l(109);
		_l(112);
		if (boolVal(NOT(_ValidateBIC))) {
			_l(113);
			set(_RecId,"SYSTEM");
			_l(114);
			set(_RdParameterRec,getRD_Config().RdParameter_CacheRead(_RecId, _ErrorId));
			_l(115);
			set(_ValidateBIC,get(_RdParameterRec,getRD_Config()._RdParameter_RdParmValidateBic, 0, 0));
		}
		_l(116);
		_l(118);
		// The length is taken once here and drives the 8/11 check, the branch-code check and the
		// directory key choice later.
		_bicLength = LEN(_BIC);
		_l(121);
		set(_RdCentralBankDirId,"");
		_l(122);
		set(_RdCentralBankDirIdRec,"");
		_l(125, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	protected int lbl_VALIDATE_STRUCTURE() {
		// The two sets differ only in the digit 1, which alpha2to9 leaves out. INDEX returns the
		// 1-based position of the character, or 0 when it is absent, and NOT of 0 marks the
		// failure.
		_l(134);
		set(_alpha1to9,"ABCDEFGHIJKLMNOPQRSTUVWXYZ1234567890");
		_l(135);
		set(_alpha2to9,"ABCDEFGHIJKLMNOPQRSTUVWXYZ234567890");
		_l(138);
		// Only lengths 8 and 11 pass. A 10-character value fails here before any character is
		// checked, so the later fGet calls always find characters 7 and 8.
		if (boolVal(op_and(op_ne(_bicLength,8L),op_ne(_bicLength,11L)))) {
			_l(139);
			set(_ErrorId,"RD-8.OR.11.CHARS");
			_l(140, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(141);
		_l(144);
		set(_isValid,INDEX(_alpha2to9,fGet(_BIC,Integer.valueOf(7),Integer.valueOf(1)),Integer.valueOf(1)));
		_l(145);
		if (boolVal(NOT(_isValid))) {
			_l(146);
			set(_ErrorId,"RD-CHAR.7.AZ.OR.29");
			_l(147, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(148);
		_l(151);
		set(_isValid,INDEX(_alpha1to9,fGet(_BIC,Integer.valueOf(8),Integer.valueOf(1)),Integer.valueOf(1)));
		_l(152);
		if (boolVal(NOT(_isValid))) {
			_l(153);
			set(_ErrorId,"RD-CHAR.8.AZ.OR.19");
			_l(154, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(155);
		_l(159);
		if (boolVal(op_equal(_bicLength,11L))) {
			// For an 11-character BIC the last three characters form the branch code. The template
			// routines read their input from the shared COMI value and signal rejection through a
			// nonempty ETEXT. COMI must therefore be set before the call and ETEXT read straight
			// after it.
			_l(160);
			set(_branchCode,fGet(_BIC,Integer.valueOf(9),Integer.valueOf(3)));
			_l(161);
			getEB_SystemTables().setComi(_branchCode);
			_l(162);
			getEB_Template().In2a("3.1",op_cat("A",jAtVariable.FM).concat("ND"));
			_l(163);
			if (boolVal(getEB_SystemTables().getEtext())) {
				_l(164);
				set(_ErrorId,"RD-CHARS.911.ALPHANUM");
				_l(165, 257);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			_l(166);
		}
		_l(167);
		_l(170);
		// The first six characters go through the same COMI/ETEXT pattern with format "6.1". This
		// check runs for both lengths and comes last, so a bad branch code is reported before a
		// bad prefix.
		getEB_SystemTables().setComi(fGet(_BIC,1,6));
		_l(171);
		getEB_Template().In2aaa("6.1","AAA");
		_l(172);
		if (boolVal(getEB_SystemTables().getEtext())) {
			_l(173);
			set(_ErrorId,"RD-FIRST.6.CHARS.ALPHA");
			_l(174, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(175);
		_l(178, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	protected int lbl_VALIDATE_REQUEST_COMPANY() {
		// Error and the concat record are cleared before the config reads that report failure
		// through _Error.
		_l(186);
		set(_Error,"");
		_l(187);
		set(_RdBicConcatRec,"");
		_l(188);
		set(_RdBicConcatId,_BIC);
		_l(190);
		// The directory checks run only when the flag equals exactly "YES"; any other value,
		// including empty, leaves Valid as YES.
		if (boolVal(op_equal(_ValidateBIC,"YES"))) {
			_l(191);
			if (boolVal(op_equal(_bicLength,8L))) {
				_l(192);
				_RdBicConcatId.concat("XXX");
			}
			_l(193);
			_l(194);
			set(_RdBicConcatRec,getRD_Config().RdBicConcat_Read(_RdBicConcatId,_Error));
			_l(195);
			// A failed concat read sets RD-INVALID.BIC and also sets Valid to NO here, since main
			// does not test ErrorId after this label.
			if (boolVal(_Error)) {
				_l(196);
				set(_ErrorId,"RD-INVALID.BIC");
				_l(197);
				set(_Valid,"NO");
				_l(198, 257);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			_l(199);
			_l(200);
			set(_FutureRecId,get(_RdBicConcatRec,getRD_Config()._RdBicConcat_RdBcFutKey, 0, 0));
			_l(201);
			set(_FutDate,FIELD(_FutureRecId,"-",Integer.valueOf(2)));
			_l(202);
			if (boolVal(get(_RdBicConcatRec,getRD_Config()._RdBicConcat_RdBcCusKey, 0, 0))) {
				_l(203);
				_l(204);
				set(_RdCentralBankDirId,get(_RdBicConcatRec,getRD_Config()._RdBicConcat_RdBcCusKey, 0, 0));
			}
			else {
				if (boolVal(op_le(_RequestDate,_FutDate))) {
					_l(205);
					_l(206);
					set(_RdCentralBankDirId,_FutureRecId);
				}
				else {
					_l(207);
					_l(208);
					set(_RdCentralBankDirId,get(_RdBicConcatRec,getRD_Config()._RdBicConcat_RdBcMasterKey, 0, 0));
				}
			}
			_l(209);
			_l(211);
			set(_RdCentralBankDirIdRec,getRD_Config().RdCentralBankDir_Read(_RdCentralBankDirId,_Error));
			_l(212);
			// Same failure handling as the concat read: RD-INVALID.BIC with Valid set to NO.
			if (boolVal(_Error)) {
				_l(213);
				set(_ErrorId,"RD-INVALID.BIC");
				_l(214);
				set(_Valid,"NO");
				_l(215, 257);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			_l(216);
			_l(217);
			set(_excludedCompanies,get(_RdCentralBankDirIdRec,getRD_Config()._RdCentralBankDir_RdCbdExcludedCompany, 0, 0));
			_l(218);
			set(_allowedCompanies,get(_RdCentralBankDirIdRec,getRD_Config()._RdCentralBankDir_RdCbdAllowedCompany, 0, 0));
			_l(220);
			// Only one list is consulted: the excluded list when it is nonempty, the allowed list
			// otherwise. With both lists empty the company is not restricted.
			if (boolVal(_excludedCompanies)) {
				_l(221);
				_l(222);
				// LOCATE searches for the request company in the list. The excluded list sets
				// Valid to NO on result 0, while the allowed list does so on result 1.
				switch (LOCATE(_RequestCompany, _excludedCompanies, 1, 1, 0, null, null, _position, 1)) {
				case 0:
					_l(223);
					set(_Valid,"NO");
					break;
				default:
					break;
				}
				_l(224);
			}
			else {
				if (boolVal(_allowedCompanies)) {
					_l(225);
					_l(226);
					switch (LOCATE(_RequestCompany, _allowedCompanies, 1, 1, 0, null, null, _position, 2)) {
					case 1:
						_l(227);
						set(_Valid,"NO");
						break;
					default:
						break;
					}
					_l(228);
				}
			}
			_l(229);
		}
		_l(230);
		_l(233, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	protected int lbl_WRITE_OUTPARAM() {
		_l(240);
		set(_OutDetailsValidateBic,Integer.valueOf(getRD_API()._RdValid),Integer.valueOf(0),Integer.valueOf(0),_Valid);
		_l(241);
		set(_ErrorDetailsValidateBic,Integer.valueOf(getRD_API()._RdErrorCode),Integer.valueOf(0),Integer.valueOf(0),_ErrorId);
		_l(242);
		// GetErrorMessage receives the error id inside EbErrorRec; attribute 1 of that record is
		// then taken as the reason text.
		if (boolVal(_ErrorId)) {
			_l(243);
			set(_EbErrorRec,_ErrorId);
			_l(244);
			getEB_ErrorProcessing().GetErrorMessage(_EbErrorRec);
		}
		_l(245);
		_l(246);
		set(_ErrorDetailsValidateBic,Integer.valueOf(getRD_API()._RdErrorReason),Integer.valueOf(0),Integer.valueOf(0),get(_EbErrorRec,1L,0,0));
		_l(248, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Invoke method used by Java code execution
	 */
	@Override
	public jVar invoke(Object... args) {
		// Exactly five arguments are required, in the order of getParamList.
		if (args.length != 5) {
			throw new RuntimeException("Wrong number of arguments : RD.VALIDATE.BIC has 5 arguments ");
		}
		while (true) {
			try {
				// On NeedRestartException the runtime is restarted with the current parameter
				// values, the restart flag is cleared and fresh working jVars are created, then
				// the call is retried. The loop ends only through a normal return or another
				// exception.
				return invoke(args[0], args[1], args[2], args[3], args[4]);
			} catch (NeedRestartException needRestartException) {
				invokeRestart("RD_VALIDATE_BIC_cl",false, new jVar[]{_InDetailsValidateBic, _OutDetailsValidateBic, _ErrorDetailsValidateBic, _Reserved1, _Reserved2});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Return the runtime cached in the session, or a newly initialised one
	 */
	public static jRunTime INSTANCE(jSession session) {
		// One runtime is kept per session under the class name. A new one is built and initialised
		// only when the cache has none, and stack stores it there after a run.
		jRunTime runTimeINSTANCE = (jRunTime) session.getRuntimeCache("RD_VALIDATE_BIC_cl");
		if (runTimeINSTANCE == null) {
			runTimeINSTANCE = (jRunTime)new RD_VALIDATE_BIC_cl();
			runTimeINSTANCE.init(session);
		}
		return runTimeINSTANCE;
	}

	/**
	 * Store the runtime in the session cache so later calls reset instead of recreating it
	 */
	public void stack(RD_VALIDATE_BIC_cl runTimeINSTANCE) {
		// When the session accepts the instance, later init calls reset the working fields rather
		// than recreate them.
		if(session.setRuntimeCache("RD_VALIDATE_BIC_cl",runTimeINSTANCE)) {
			_NeedInitialise_=false;
		}
	}
	
	/**
	 * Start the execution
	 */
	public jVar invoke(Object InDetailsValidateBic, Object OutDetailsValidateBic, Object ErrorDetailsValidateBic, Object Reserved1, Object Reserved2) {
		jVar retRoutine;
		// The five arguments are wrapped as jVars and kept in fields so the labels, getParams and
		// the restart path all see them.
		_InDetailsValidateBic = toVarNoCache(InDetailsValidateBic);
		_OutDetailsValidateBic = toVarNoCache(OutDetailsValidateBic);
		_ErrorDetailsValidateBic = toVarNoCache(ErrorDetailsValidateBic);
		_Reserved1 = toVarNoCache(Reserved1);
		_Reserved2 = toVarNoCache(Reserved2);
 		// The session precision is saved here and restored after the run, whatever the labels did
 		// to it.
 		int decimal_ = session.getPrecision();
		invokeStart("RD_VALIDATE_BIC_cl",false, new jVar[]{_InDetailsValidateBic, _OutDetailsValidateBic, _ErrorDetailsValidateBic, _Reserved1, _Reserved2});
		JBCCatchableException _sys_Error_ = null;
		int ret = 0;
		// A catchable error is passed to lbl_CATCH__ERROR. An exception is kept for rethrow only
		// when that returns Integer.MIN_VALUE or throws itself.
		try {
			ret = main();
		}
		catch(JBCCatchableException e__) {
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					_sys_Error_ = e__;
			} catch(JBCCatchableException e__1) {
				_sys_Error_ = e__1;
			}
		}
		// A positive result is a label to continue at and is run through CB; zero or a negative
		// result is handed to check.
		if (ret > 0)
			CB(ret);
		else
			check(ret);
		// Release, precision restore and caching all happen before any kept exception is thrown,
		// so a failed run still leaves the instance cached and the precision restored.
		this.release();
		invokeStop("RD_VALIDATE_BIC_cl",false, new jVar[]{_InDetailsValidateBic, _OutDetailsValidateBic, _ErrorDetailsValidateBic, _Reserved1, _Reserved2});
		session.setPrecision(decimal_);
 		stack(this);
		retRoutine = _Sys_RetRoutine;
		if (_sys_Error_ != null)
			throw _sys_Error_;
		return retRoutine;
	}

	/**
	 * Metadata accessors come in instance and static pairs that return the same constants, so
	 * callers can read them with or without an instance.
	 */
	public String getBASICName() {
		return "RD.VALIDATE.BIC";
	}

	public static String getBASICNameStatic() {
		return "RD.VALIDATE.BIC";
	}

	public int getNbLines() {
		return 118;
	}

	public static int getNbLinesStatic() {
		return 118;
	}

	public String[] getVarList() {
		if (_varList_==null){
			// Each of the 29 names carries its type in parentheses, the form that getVarValue and
			// setVarValue split on.
			_varList_ = new String[29];
			_varList_[0]="BIC(jVar)";
			_varList_[1]="EbErrorRec(jVar)";
			_varList_[2]="Error(jVar)";
			_varList_[3]="ErrorDetailsValidateBic(jVar)";
			_varList_[4]="ErrorId(jVar)";
			_varList_[5]="FutDate(jVar)";
			_varList_[6]="FutureRecId(jVar)";
			_varList_[7]="InDetailsValidateBic(jVar)";
			_varList_[8]="OutDetailsValidateBic(jVar)";
			_varList_[9]="RdBicConcatId(jVar)";
			_varList_[10]="RdBicConcatRec(jVar)";
			_varList_[11]="RdCentralBankDirId(jVar)";
			_varList_[12]="RdCentralBankDirIdRec(jVar)";
			_varList_[13]="RdParameterRec(jVar)";
			_varList_[14]="RecId(jVar)";
			_varList_[15]="RequestCompany(jVar)";
			_varList_[16]="RequestDate(jVar)";
			_varList_[17]="Reserved1(jVar)";
			_varList_[18]="Reserved2(jVar)";
			_varList_[19]="Valid(jVar)";
			_varList_[20]="ValidateBIC(jVar)";
			_varList_[21]="allowedCompanies(jVar)";
			_varList_[22]="alpha1to9(jVar)";
			_varList_[23]="alpha2to9(jVar)";
			_varList_[24]="bicLength(long)";
			_varList_[25]="branchCode(jVar)";
			_varList_[26]="excludedCompanies(jVar)";
			_varList_[27]="isValid(jVar)";
			_varList_[28]="position(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		// The text after the last "(", minus the closing ")", is the type: "bicLength(long)" gives
		// name "bicLength" and type "long". Without "(" the type defaults to jVar, and the test
		// pos > 0 means a name starting with "(" is not split.
		int pos = varName.lastIndexOf("(");
		String size = "jVar";
		if (pos > 0) {
			size = varName.substring(pos + 1,(varName.length())-1);
			varName = varName.substring(0, pos);
		}
		// jSystem.convertNameVar maps the name to a field name. The field is looked up on this
		// class first, then one level up in the superclass.
		String convVarName = jSystem.convertNameVar(varName);
		try{
			Class<?> c = getClass();
			Field ret = null;
			String classType = null;
			try{
				ret = c.getDeclaredField(convVarName);
				classType = ret.getType().getName();
			}catch(NoSuchFieldException ne){
				ret = getClass().getSuperclass().getDeclaredField(convVarName);
				classType = ret.getType().getName();
			}
			// The returned text follows the field's declared type; any reflection or cast failure
			// yields "N/A".
			if(classType.equals("long")) {
				return String.valueOf(((Long)ret.get(this)).longValue());
			}else if (classType.equals("String")) {
				return ((String)ret.get(this));
			}else if (!classType.equals("unknow")) {
				return ((jVar)ret.get(this)).toExternalString();
			}else {
				try {
					return ((jVar)ret.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						return ((String)ret.get(this));
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long)ret.get(this)).longValue());
						} catch (Exception e3) {
						}
					}
				}
			}
			return "N/A";
		}catch (Exception e) {
			return "N/A";
		}
	}
	public String setVarValue(String varName, String varVal) {
		int pos = varName.lastIndexOf("(");
		String size = "jVar";
		if (pos > 0) {
			size = varName.substring(pos + 1,(varName.length())-1);
			varName = varName.substring(0, pos);
		}
		String convVarName = jSystem.convertNameVar(varName);
		try{
			Class<?> c = getClass();
			Field ret = null;
			try{
				ret = c.getDeclaredField(convVarName);
			}catch(NoSuchFieldException ne){
				ret = getClass().getSuperclass().getDeclaredField(convVarName);
			}
			// Unlike getVarValue, the type comes from the caller's suffix, not the field. A jVar
			// value is set into the existing object, and any failure, such as an unparsable long,
			// returns "! Failure !".
			if(size.equals("long")) {
				ret.setLong(this,Long.parseLong(varVal));
				return varVal;
			}else if (size.equals("String")) {
				ret.set(this,varVal);
				return varVal;
			}
			else {
				((jVar)ret.get(this)).set(varVal);
				return varVal;
			}
		}catch (Exception e) {
			return "! Failure !";
		}
	}

    @Override
    public void init(jSession session){
    	super.init(session);
    	// Whether the working jVars are created or reset depends on whether stack has cached this
    	// instance.
    	if(_NeedInitialise_ ){
    		create();
    	}else{
    		reset();
    	}
    }

	private component_RD_Config_14_cl getRD_Config() {
		// The lookup has three steps: this instance's field, then the session component cache
		// under "RD.Config", then a new component stored in that cache, so all routines in a
		// session share it. The getters below follow the same pattern with their own keys.
		if(RD_Config != null)
			return RD_Config;
		RD_Config = (component_RD_Config_14_cl)getSession().getComponentCache("RD.Config");
		if(RD_Config == null) {
			RD_Config = (component_RD_Config_14_cl)getSession().putComponentInCache("RD.Config",
			new component_RD_Config_14_cl(getSession()));
		}
		return RD_Config;
	}

	private component_DE_API_9_cl getDE_API() {
		if(DE_API != null)
			return DE_API;
		DE_API = (component_DE_API_9_cl)getSession().getComponentCache("DE.API");
		if(DE_API == null) {
			DE_API = (component_DE_API_9_cl)getSession().putComponentInCache("DE.API",
			new component_DE_API_9_cl(getSession()));
		}
		return DE_API;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if(EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if(EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",
			new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",
			new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_RD_API_9_cl getRD_API() {
		if(RD_API != null)
			return RD_API;
		RD_API = (component_RD_API_9_cl)getSession().getComponentCache("RD.API");
		if(RD_API == null) {
			RD_API = (component_RD_API_9_cl)getSession().putComponentInCache("RD.API",
			new component_RD_API_9_cl(getSession()));
		}
		return RD_API;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if(EB_Template != null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if(EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",
			new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	public String[] getComponentList() {
		// Lists the component cache keys used by the getters.
		if (_componentList_==null){
			_componentList_ = new String[7];
			_componentList_[0]="RD.Config";
			_componentList_[1]="DE.API";
			_componentList_[2]="EB.ErrorProcessing";
			_componentList_[3]="EB.SystemTables";
			_componentList_[4]="RD.API";
			_componentList_[5]="EB.Template";
		}
		return _componentList_;
	}

	public void create() {
		// Creates the working variables only; the five parameters are assigned by invoke from the
		// caller's arguments.
		_RdBicConcatRec				= jVarFactory.get();
		_RdCentralBankDirId			= jVarFactory.get();
		_FutDate					= jVarFactory.get();
		_EbErrorRec					= jVarFactory.get();
		_RecId						= jVarFactory.get();
		_RdCentralBankDirIdRec		= jVarFactory.get();
		_bicLength					= 0;
		_RequestDate				= jVarFactory.get();
		_RdParameterRec				= jVarFactory.get();
		_alpha1to9					= jVarFactory.get();
		_RdBicConcatId				= jVarFactory.get();
		_alpha2to9					= jVarFactory.get();
		_RequestCompany				= jVarFactory.get();
		_ErrorId					= jVarFactory.get();
		_ValidateBIC				= jVarFactory.get();
		_allowedCompanies			= jVarFactory.get();
		_isValid					= jVarFactory.get();
		_branchCode					= jVarFactory.get();
		_Valid						= jVarFactory.get();
		_BIC						= jVarFactory.get();
		_excludedCompanies			= jVarFactory.get();
		_position					= jVarFactory.get();
		_Error						= jVarFactory.get();
		_FutureRecId				= jVarFactory.get();
	}

	public void reset() {
		// Reuses the existing jVars, so it only works after create has run on this instance.
		_RdBicConcatRec.reset();
		_RdCentralBankDirId.reset();
		_FutDate.reset();
		_EbErrorRec.reset();
		_RecId.reset();
		_RdCentralBankDirIdRec.reset();
		_bicLength = 0;
		_RequestDate.reset();
		_RdParameterRec.reset();
		_alpha1to9.reset();
		_RdBicConcatId.reset();
		_alpha2to9.reset();
		_RequestCompany.reset();
		_ErrorId.reset();
		_ValidateBIC.reset();
		_allowedCompanies.reset();
		_isValid.reset();
		_branchCode.reset();
		_Valid.reset();
		_BIC.reset();
		_excludedCompanies.reset();
		_position.reset();
		_Error.reset();
		_FutureRecId.reset();
	}
	public void CLEAR() {
		// Unlike reset and release, this also clears the five parameter variables.
		_file0001.CLEAR();
		_RdBicConcatRec.CLEAR();
		_RdCentralBankDirId.CLEAR();
		_FutDate.CLEAR();
		_EbErrorRec.CLEAR();
		_Reserved2.CLEAR();
		_Reserved1.CLEAR();
		_RecId.CLEAR();
		_RdCentralBankDirIdRec.CLEAR();
		_bicLength = 0;
		_RequestDate.CLEAR();
		_RdParameterRec.CLEAR();
		_InDetailsValidateBic.CLEAR();
		_alpha1to9.CLEAR();
		_OutDetailsValidateBic.CLEAR();
		_RdBicConcatId.CLEAR();
		_ErrorDetailsValidateBic.CLEAR();
		_alpha2to9.CLEAR();
		_RequestCompany.CLEAR();
		_ErrorId.CLEAR();
		_ValidateBIC.CLEAR();
		_allowedCompanies.CLEAR();
		_isValid.CLEAR();
		_branchCode.CLEAR();
		_Valid.CLEAR();
		_BIC.CLEAR();
		_excludedCompanies.CLEAR();
		_position.CLEAR();
		_Error.CLEAR();
		_FutureRecId.CLEAR();
	}

	public void release() {
		// Called at the end of every invoke, once the labels have finished.
		_RdBicConcatRec.release();
		_RdCentralBankDirId.release();
		_FutDate.release();
		_EbErrorRec.release();
		_RecId.release();
		_RdCentralBankDirIdRec.release();
		_bicLength = 0;
		_RequestDate.release();
		_RdParameterRec.release();
		_alpha1to9.release();
		_RdBicConcatId.release();
		_alpha2to9.release();
		_RequestCompany.release();
		_ErrorId.release();
		_ValidateBIC.release();
		_allowedCompanies.release();
		_isValid.release();
		_branchCode.release();
		_Valid.release();
		_BIC.release();
		_excludedCompanies.release();
		_position.release();
		_Error.release();
		_FutureRecId.release();
	}

	// Internal goSub method called from within the class.
 	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	// Internal goSub method called from within the class.
 	protected void GOSUB(int label,boolean check) {
 		// With check on, the call stack is checked under the label name prefixed with "-gs:". A
 		// failure switches to LABEL_EXIT (-3) and records it as the subroutine state.
 		int ret = LABEL_NULL;
		if(check) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			}catch (Exception e){
				session.setStateSubroutine(-3);
				ret = -3;
				label = -3;
			}
		}
		// Only label 0 dispatches, to main; any other value reaches check as LABEL_NULL or -3.
		switch (label) {
			case 0: ret = main();break;
		}
		check(ret);
	}

	// Internal callback method called from within the class.
 	protected void CB(int label) {
		// Same as GOSUB but skips the call stack check.
		GOSUB(label,false);
	}


    private String getLabelName(int label) {
        // Unknown labels, including 0, give an empty name.
        String labelName = "";
		if (label == 1) {labelName = "INITIALISE";} 
		if (label == 2) {labelName = "VALIDATE_STRUCTURE";} 
		if (label == 3) {labelName = "VALIDATE_REQUEST_COMPANY";} 
		if (label == 4) {labelName = "WRITE_OUTPARAM";} 
        return labelName;
    }

    /**
	 * Return the name of the parameter of the program
	 */
	public String[] getParamList() {
		// Filled lazily and shared with getParamListStatic through the static field; the order
		// matches invoke's arguments.
		if (_paramList_==null){
			_paramList_ = new String[5];
			_paramList_[0]="InDetailsValidateBic";
			_paramList_[1]="OutDetailsValidateBic";
			_paramList_[2]="ErrorDetailsValidateBic";
			_paramList_[3]="Reserved1";
			_paramList_[4]="Reserved2";
		}
		return _paramList_;
	}
	/**
	 *  Return the parameters of the program
	 */
	public jVar[] getParams() {
		// Builds a new array on each call, holding the current parameter jVars in invoke order.
		return new jVar[]{_InDetailsValidateBic, _OutDetailsValidateBic, _ErrorDetailsValidateBic, _Reserved1, _Reserved2};
	}

	/**
	 * Return the name of the parameter of the program (from class)
	 */
	public static String[] getParamListStatic() {
		if (_paramList_==null){
			_paramList_ = new String[5];
			_paramList_[0]="InDetailsValidateBic";
			_paramList_[1]="OutDetailsValidateBic";
			_paramList_[2]="ErrorDetailsValidateBic";
			_paramList_[3]="Reserved1";
			_paramList_[4]="Reserved2";
		}
		return _paramList_;
	}

	/**
	 * Return all the names of the dynamic arrays of the program
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// Each public field whose name starts with the prefix names one data structure. The prefix
		// is dropped, underscores become dots, and the names are joined with the field mark.
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring(
					"_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Return the field names of the given dynamic array of the program
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String dataStructureNameStr = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// The reverse mapping turns dots into underscores to find the static String[] field,
			// whose entries are joined with the field mark. Any failure, such as a missing field,
			// gives an empty value.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameStr.replace('.', '_'));
			if(field != null) {
				String[] fieldNames = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fieldNames) {
					if(!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(fieldName);
					
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		// No dependencies are declared.
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RD/RD_API/./Source/Private/RD.VALIDATE.BIC.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RD/RD_API/./Source/Private/RD.VALIDATE.BIC.b";
	}

	public String getCompileInfo() {
		return "1588021826369\t27 Apr 2020 21:10:26\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021826369\t27 Apr 2020 21:10:26\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "RD.API";
	}

	public static String getPackageBasicStatic() {
		return "RD.API";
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
