/*
 * Looks up a participant directory record for a request and returns it in gpiRecord, or writes a
 * reason text into OutResponse. The caller's request record holds a BIC or national id, currency,
 * country, company, date and routing values. Control runs from invoke through main, INITIALISE,
 * PROCESS and CHECK_ALWD_EXCL_COMP, and the sections share state through the instance jVar fields,
 * so INITIALISE must unpack the request before PROCESS reads it. Every rejection sets a reason and
 * returns LABEL_NULL, so the run ends without an exception. Instances are cached per session and
 * reused, with create or reset preparing the working variables before each run.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime routine called with six positional arguments; it keeps per-run state in instance fields,
 * so one instance serves one call at a time.
 */
public class RD_GET_PARTICIPANT_DETAILS_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching private get
	 * accessor, then reused for the life of this instance.
	 */
	public component_RD_Config_14_cl RD_Config = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_RD_API_9_cl RD_API = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * Drives the wait loop in keepMoving; stopMoving clears it to let that loop end.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;
	/**
	 * Starts true so the first init allocates variables with create; stack clears it once the
	 * session cache accepts this instance, so later inits call reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Name tables built on first request; _paramList_ is static, so the instance and static
	 * accessors fill and share one array.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Working variables of the routine. The six parameter variables (_InRequest, _Reserved1 to
	 * _Reserved3, _OutResponse, _gpiRecord) are rebound by each invoke and are not allocated by
	 * create.
	 */
	public com.fendenor.tafj.common.jVar _CustomFlag;
	public com.fendenor.tafj.common.jVar _ParticipantId;
	public com.fendenor.tafj.common.jVar _ReachableThru;
	public com.fendenor.tafj.common.jVar _OutDetails;
	public com.fendenor.tafj.common.jVar _Today;
	public com.fendenor.tafj.common.jVar _Status;
	public com.fendenor.tafj.common.jVar _InReqBic;
	public com.fendenor.tafj.common.jVar _IdCompany;
	public com.fendenor.tafj.common.jVar _gpiRecord;
	public com.fendenor.tafj.common.jVar _Allowed;
	public com.fendenor.tafj.common.jVar _StopDate;
	public com.fendenor.tafj.common.jVar _ConcatRec;
	public com.fendenor.tafj.common.jVar _ExcludedComp;
	public com.fendenor.tafj.common.jVar _DfltCustom;
	public com.fendenor.tafj.common.jVar _Error;
	public com.fendenor.tafj.common.jVar _CustomKey;
	public com.fendenor.tafj.common.jVar _InReqCcyCode;
	public com.fendenor.tafj.common.jVar _ReqCombinedKey;
	public com.fendenor.tafj.common.jVar _AllowedComp;
	public com.fendenor.tafj.common.jVar _InDetails;
	public com.fendenor.tafj.common.jVar _GpiId;
	public com.fendenor.tafj.common.jVar _StartDate;
	public com.fendenor.tafj.common.jVar _IntMedFlag;
	public com.fendenor.tafj.common.jVar _CurrentRecord;
	public com.fendenor.tafj.common.jVar _InReqNationalId;
	public com.fendenor.tafj.common.jVar _Err;
	public com.fendenor.tafj.common.jVar _VPos;
	public com.fendenor.tafj.common.jVar _Reserved3;
	public com.fendenor.tafj.common.jVar _Reserved2;
	public com.fendenor.tafj.common.jVar _Reserved1;
	public com.fendenor.tafj.common.jVar _Excluded;
	public com.fendenor.tafj.common.jVar _ConcatId;
	public com.fendenor.tafj.common.jVar _RequestDate;
	public com.fendenor.tafj.common.jVar _InRequest;
	public com.fendenor.tafj.common.jVar _MasterKey;
	public com.fendenor.tafj.common.jVar _OutResponse;
	public com.fendenor.tafj.common.jVar _GpiID;
	public com.fendenor.tafj.common.jVar _RequestComp;
	public com.fendenor.tafj.common.jVar _isInstalled;
	public com.fendenor.tafj.common.jVar _Vpos;
	public com.fendenor.tafj.common.jVar _Res2;
	public com.fendenor.tafj.common.jVar _Res1;
	public com.fendenor.tafj.common.jVar _InReqChnlType;
	public com.fendenor.tafj.common.jVar _ReadError;
	public com.fendenor.tafj.common.jVar _InReqCoCode;
	public com.fendenor.tafj.common.jVar _FutureKey;
	/**
	 * LABEL_NULL means the section finished normally and the caller continues; main and the lbl_
	 * values identify sections for GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS = 2;
	protected static final int lbl_CHECK_ALWD_EXCL_COMP = 3;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; there is
	 * no timeout.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so keepMoving keeps looping until _inMove_ is cleared.
			Thread.sleep(200);
		} catch (InterruptedException ioe) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs only when the product check passes, then INITIALISE and PROCESS in that order.
	 */
	protected int main() {
		_l(29);

// FUNCTION main() --------------------------------------------------------------
		// This routine should b executed only if the below condition is
		// satisfied
		set(_isInstalled, "");
		_l(30);
		// _isInstalled is cleared just before this call so that a value left by an earlier run
		// cannot pass the check.
		getEB_API().ProductIsInCompany("PPSGPI", _isInstalled);
		_l(31);
		// When the product is absent, only OutResponse receives a reason; gpiRecord stays as the
		// caller passed it and neither subroutine runs.
		if (boolVal(NOT(_isInstalled))) {
			_l(32);
			com.fendenor.tafj.common.jVar _r_2 = _OutResponse;
			// The result is unused; the error-reason field index read on the next line is a static
			// constant of the RD API component class.
			getRD_API();
			set(_r_2, Integer.valueOf(com.fendenor.t24.component_RD_API_9_cl._RdErrorReason), Integer.valueOf(0),
					Integer.valueOf(0), "PPSGPI.NOT.INSTALLED.IN.COMPANY");
			_l(33, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(34);

		_l(36, 180);
		// PROCESS reads the variables that INITIALISE unpacks from _InRequest, so the order cannot
		// change. Any result other than LABEL_NULL is passed straight up.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(37, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(39, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Clears the output and scratch variables, then copies each request field into its own
	 * variable for PROCESS.
	 */
	protected int lbl_INITIALISE() {
// SUBROUTINE INITIALISE:
		_l(47);
		set(_GpiId, "");
		_l(48);
		set(_OutResponse, "");
		_l(49);
		set(_gpiRecord, "");
		_l(50);
		set(_CustomFlag, "");
		_l(51);
		set(_InDetails, "");
		_l(52);
		set(_OutDetails, "");
		_l(53);
		set(_Err, "");
		_l(54);
		set(_Res1, "");
		_l(55);
		set(_Res2, "");
		_l(56);
		// Each group copies one attribute of _InRequest, chosen by an RD API field constant, at
		// value and subvalue position 0.
		com.fendenor.tafj.common.jVar _r_3 = _RequestComp;
		com.fendenor.tafj.common.jVar _r_4 = _InRequest;
		getRD_API();
		set(_r_3, get(_r_4, com.fendenor.t24.component_RD_API_9_cl._RdRequestCompany, 0, 0));
		_l(57);
		com.fendenor.tafj.common.jVar _r_5 = _InReqBic;
		com.fendenor.tafj.common.jVar _r_6 = _InRequest;
		getRD_API();
		set(_r_5, get(_r_6, com.fendenor.t24.component_RD_API_9_cl._RdBic, 0, 0));
		_l(58);
		com.fendenor.tafj.common.jVar _r_7 = _InReqNationalId;
		com.fendenor.tafj.common.jVar _r_8 = _InRequest;
		getRD_API();
		set(_r_7, get(_r_8, com.fendenor.t24.component_RD_API_9_cl._RdNationalId, 0, 0));
		_l(59);
		com.fendenor.tafj.common.jVar _r_9 = _RequestDate;
		com.fendenor.tafj.common.jVar _r_10 = _InRequest;
		getRD_API();
		set(_r_9, get(_r_10, com.fendenor.t24.component_RD_API_9_cl._RdRequestDate, 0, 0));
		_l(60);
		com.fendenor.tafj.common.jVar _r_11 = _InReqCcyCode;
		com.fendenor.tafj.common.jVar _r_12 = _InRequest;
		getRD_API();
		set(_r_11, get(_r_12, com.fendenor.t24.component_RD_API_9_cl._RdCcyCode, 0, 0));
		_l(61);
		com.fendenor.tafj.common.jVar _r_13 = _InReqCoCode;
		com.fendenor.tafj.common.jVar _r_14 = _InRequest;
		getRD_API();
		set(_r_13, get(_r_14, com.fendenor.t24.component_RD_API_9_cl._RdCountryCode, 0, 0));
		_l(62);
		com.fendenor.tafj.common.jVar _r_15 = _InReqChnlType;
		com.fendenor.tafj.common.jVar _r_16 = _InRequest;
		getRD_API();
		set(_r_15, get(_r_16, com.fendenor.t24.component_RD_API_9_cl._RdChnlType, 0, 0));
		_l(63);
		com.fendenor.tafj.common.jVar _r_17 = _ReachableThru;
		com.fendenor.tafj.common.jVar _r_18 = _InRequest;
		getRD_API();
		set(_r_17, get(_r_18, com.fendenor.t24.component_RD_API_9_cl._RdReachableThru, 0, 0));
		_l(64);
		com.fendenor.tafj.common.jVar _r_19 = _IntMedFlag;
		com.fendenor.tafj.common.jVar _r_20 = _InRequest;
		getRD_API();
		set(_r_19, get(_r_20, com.fendenor.t24.component_RD_API_9_cl._RdIntMedFlg, 0, 0));
		// The current company and today's date supply the defaults that PROCESS uses for an empty
		// request company or date.
		_l(65);
		set(_IdCompany, getEB_SystemTables().getIdCompany());
		_l(66);
		set(_Today, getEB_SystemTables().getToday());
		// Joins channel type, reachable-through and IntMedFlag with '~'. For example C, R and 1
		// give C~R~1, and three empty values give ~~. PROCESS matches this key inside the
		// concatenation record.
		_l(67);
		set(_ReqCombinedKey,
				op_cat(_InReqChnlType, "~").concat(_ReachableThru).concat("~").concat(_IntMedFlag));

		_l(69, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Validates the request, works out the participant id and the cache key, picks a directory id
	 * from the concatenation record, then hands over to CHECK_ALWD_EXCL_COMP.
	 */
	protected int lbl_PROCESS() {
// SUBROUTINE PROCESS:
		_l(79);
		// An empty request company defaults to the current company, which is what the allowed and
		// excluded lists are later searched for.
		if (boolVal(op_equal(_RequestComp, ""))) {
			_l(80);
			set(_RequestComp, _IdCompany);
		}
		_l(81);
		_l(84);
		// An empty request date defaults to today; the directory start and stop dates are compared
		// with it.
		if (boolVal(op_equal(_RequestDate, ""))) {
			_l(85);
			set(_RequestDate, _Today);
		}
		_l(86);
		_l(89);
		// A BIC or national id given without a currency is rejected. If neither id is given, this
		// test passes and neither id assignment below runs, so this run does not set
		// _ParticipantId.
		if (boolVal(op_and(op_or(_InReqBic, _InReqNationalId), NOT(_InReqCcyCode)))) {
			_l(90);
			com.fendenor.tafj.common.jVar _r_21 = _OutResponse;
			getRD_API();
			set(_r_21, Integer.valueOf(com.fendenor.t24.component_RD_API_9_cl._RdErrorReason), Integer.valueOf(0),
					Integer.valueOf(0), "MANDATORY.INFO.MISSING");
			_l(91, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(92);
		_l(95);
		// With a BIC but no country, the country is taken from the BIC details. The BIC goes into
		// the record-id field of _InDetails, GetBicDetails fills _OutDetails, and its country-code
		// field is copied.
		if (boolVal(op_and(_InReqBic, NOT(_InReqCoCode)))) {
			_l(96);
			com.fendenor.tafj.common.jVar _r_22 = _InDetails;
			getST_Config();
			set(_r_22, Integer.valueOf(com.fendenor.t24.component_ST_Config_14_cl._StBicRecordId),
					Integer.valueOf(0), Integer.valueOf(0), _InReqBic);
			_l(97);
			getST_Config().GetBicDetails(_InDetails, _OutDetails, _Err, _Res1, _Res2);
			_l(98);
			com.fendenor.tafj.common.jVar _r_23 = _InReqCoCode;
			com.fendenor.tafj.common.jVar _r_24 = _OutDetails;
			getST_Config();
			set(_r_23, get(_r_24, com.fendenor.t24.component_ST_Config_14_cl._StCountryCode, 0, 0));
		}
		_l(99);
		_l(102);
		// A national id has no lookup to supply a country, so a missing country code ends the run
		// with a reason.
		if (boolVal(op_and(_InReqNationalId, NOT(_InReqCoCode)))) {
			_l(103);
			com.fendenor.tafj.common.jVar _r_25 = _OutResponse;
			getRD_API();
			set(_r_25, Integer.valueOf(com.fendenor.t24.component_RD_API_9_cl._RdErrorReason), Integer.valueOf(0),
					Integer.valueOf(0), "CTRY.CODE.NOT.PASSED.FOR.NAT.ID");
			_l(104, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(105);
		_l(108);
		// If both ids are present, the national id assignment runs second and wins.
		if (boolVal(_InReqBic)) {
			_l(109);
			set(_ParticipantId, _InReqBic);
		}
		_l(110);
		_l(113);
		if (boolVal(_InReqNationalId)) {
			_l(114);
			set(_ParticipantId, _InReqNationalId);
		}
		_l(115);
		// The cache key joins participant, country and currency with '*'; BIC AB, country XX and
		// currency YYY give AB*XX*YYY.
		_l(118);
		set(_ConcatId,
				op_cat(_ParticipantId, "*").concat(_InReqCoCode).concat("*").concat(_InReqCcyCode));
		// An empty _Error after this read is what lets the lookup go on; any error value leads to
		// the no-combination reason below.
		_l(121);
		set(_ConcatRec, getRD_Config().RdPartiCoCcyConcat_CacheRead(_ConcatId, _Error));
		_l(124);
		if (boolVal(NOT(_Error))) {
			_l(125);
			com.fendenor.tafj.common.jVar _j_1 = _ReqCombinedKey;
			com.fendenor.tafj.common.jVar _j_2 = _ConcatRec;
			getRD_Config();
			// LOCATE searches the combined-key field of _ConcatRec for _ReqCombinedKey and stores
			// the matching position in _VPos. Result 0 reads values at that position, and result 1
			// is the unmatched path. Any other result leaves _GpiId empty but still goes on to the
			// directory check.
			switch (LOCATE(_j_1, _j_2, component_RD_Config_14_cl._RdPartiCoCcyConcat_RdPcccCombinedKey, 1, 0, null,
					null, _VPos, 3)) {
			case 0:
				_l(126);
				// Custom, master and future keys are read at the matched value position, while the
				// default custom key is always read as value 1.
				com.fendenor.tafj.common.jVar _r_26 = _CustomKey;
				com.fendenor.tafj.common.jVar _r_27 = _ConcatRec;
				getRD_Config();
				set(_r_26,
						get(_r_27,
								Integer.valueOf(
										com.fendenor.t24.component_RD_Config_14_cl._RdPartiCoCcyConcat_RdPcccCustomKey),
								_VPos, 1));
				_l(127);
				com.fendenor.tafj.common.jVar _r_28 = _MasterKey;
				com.fendenor.tafj.common.jVar _r_29 = _ConcatRec;
				getRD_Config();
				set(_r_28,
						get(_r_29,
								Integer.valueOf(
										com.fendenor.t24.component_RD_Config_14_cl._RdPartiCoCcyConcat_RdPcccMasterKey),
								_VPos, 1));
				_l(128);
				com.fendenor.tafj.common.jVar _r_30 = _FutureKey;
				com.fendenor.tafj.common.jVar _r_31 = _ConcatRec;
				getRD_Config();
				set(_r_30,
						get(_r_31,
								Integer.valueOf(
										com.fendenor.t24.component_RD_Config_14_cl._RdPartiCoCcyConcat_RdPcccFutureKey),
								_VPos, 1));
				_l(129);
				com.fendenor.tafj.common.jVar _r_32 = _DfltCustom;
				com.fendenor.tafj.common.jVar _r_33 = _ConcatRec;
				getRD_Config();
				set(_r_32,
						get(_r_33,
								com.fendenor.t24.component_RD_Config_14_cl._RdPartiCoCcyConcat_RdPcccDefaultCustomKey,
								1, 0));
				_l(130);
				// Priority is custom key, then default custom key, then master key, then future
				// key. Only the two custom choices set _CustomFlag, which makes the directory
				// check skip its date window. If all four are empty, _GpiId stays empty.
				if (boolVal(_CustomKey)) {
					_l(131);
					_l(132);
					set(_GpiId, _CustomKey);
					_l(133);
					set(_CustomFlag, 1L);
				} else {
					if (boolVal(_DfltCustom)) {
						_l(134);
						_l(135);
						set(_GpiId, _DfltCustom);
						_l(136);
						set(_CustomFlag, 1L);
					} else {
						if (boolVal(_MasterKey)) {
							_l(137);
							_l(138);
							set(_GpiId, _MasterKey);
						} else {
							if (boolVal(_FutureKey)) {
								_l(139);
								_l(140);
								set(_GpiId, _FutureKey);
							}
						}
					}
				}
				_l(141);
				break;
			case 1:
				_l(142);
				// When the combined key is not in the record, the default custom key is used and
				// marked as custom, so the date window is skipped.
				_l(143);
				com.fendenor.tafj.common.jVar _r_34 = _GpiId;
				com.fendenor.tafj.common.jVar _r_35 = _ConcatRec;
				getRD_Config();
				set(_r_34,
						get(_r_35,
								com.fendenor.t24.component_RD_Config_14_cl._RdPartiCoCcyConcat_RdPcccDefaultCustomKey,
								1, 0));
				_l(144);
				set(_CustomFlag, 1L);
				break;
			default:
				break;
			}
			_l(145);
			_l(146, 180);
			// Runs for both LOCATE outcomes with whatever _GpiId was chosen, including an empty
			// one.
			_Sys_PostGlobus = lbl_CHECK_ALWD_EXCL_COMP();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		} else {
			_l(147);
			_l(148);
			// Reached only when the concatenation read reported an error; the directory is not
			// read and gpiRecord stays as cleared by INITIALISE.
			com.fendenor.tafj.common.jVar _r_36 = _OutResponse;
			getRD_API();
			set(_r_36, Integer.valueOf(com.fendenor.t24.component_RD_API_9_cl._RdErrorReason), Integer.valueOf(0),
					Integer.valueOf(0), "NO.PARTI.COUNTRY.CCY.COMBINATION.FOUND");
		}
		_l(149);
		_l(151, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Reads the directory record for _GpiId, applies the date window for non-custom ids, then
	 * checks the request company against the allowed and excluded lists before returning the
	 * record in _gpiRecord.
	 */
	protected int lbl_CHECK_ALWD_EXCL_COMP() {
// SUBROUTINE CHECK.ALWD.EXCL.COMP:
		_l(160);
		set(_ReadError, "");
		_l(161);
		set(_CurrentRecord, getRD_Config().RdSwiftGpiDir_Read(_GpiId, _ReadError));
		_l(162);
		com.fendenor.tafj.common.jVar _r_37 = _Status;
		com.fendenor.tafj.common.jVar _r_38 = _CurrentRecord;
		getRD_Config();
		set(_r_37, get(_r_38, com.fendenor.t24.component_RD_Config_14_cl._RdSwiftGpiDir_RdSgdStatus, 0, 0));
		_l(163);
		// The record must read without error and have a status other than DELETE; otherwise the
		// status reason below is the only output.
		if (boolVal(
				op_and(NOT(_ReadError), op_ne(_Status, "DELETE")))) {
			_l(164);
			// The date window applies only to ids taken from the master or future key, that is
			// when _CustomFlag is unset.
			if (boolVal(NOT(_CustomFlag))) {
				_l(165);
				com.fendenor.tafj.common.jVar _r_39 = _StartDate;
				com.fendenor.tafj.common.jVar _r_40 = _CurrentRecord;
				getRD_Config();
				set(_r_39, get(_r_40,
						com.fendenor.t24.component_RD_Config_14_cl._RdSwiftGpiDir_RdSgdStartDate, 0, 0));
				_l(166);
				com.fendenor.tafj.common.jVar _r_41 = _StopDate;
				com.fendenor.tafj.common.jVar _r_42 = _CurrentRecord;
				getRD_Config();
				set(_r_41, get(_r_42,
						com.fendenor.t24.component_RD_Config_14_cl._RdSwiftGpiDir_RdSgdStopDate, 0, 0));
				_l(167);
				// The start date must be on or before the request date, so equal dates pass. A
				// later start date clears _GpiId and returns with a reason.
				if (!boolVal(op_le(_StartDate, _RequestDate))) {
					_l(174);
					_l(175);
					set(_GpiId, "");
					_l(176);
					com.fendenor.tafj.common.jVar _r_44 = _OutResponse;
					getRD_API();
					set(_r_44, Integer.valueOf(com.fendenor.t24.component_RD_API_9_cl._RdErrorReason),
							Integer.valueOf(0), Integer.valueOf(0), "GPI.START.DATE.GT.THAN.REQ.DATE");
					_l(177, 257);
					_Sys_ReturnTo = LABEL_NULL;
					return LABEL_NULL;
				}
				_l(168);
				_l(169);
				// An empty stop date skips this test. A stop date strictly before the request date
				// fails, and a stop date equal to it passes.
				if (boolVal(
						op_and(_StopDate, op_lt(_StopDate, _RequestDate)))) {
					_l(170);
					set(_GpiId, "");
					_l(171);
					com.fendenor.tafj.common.jVar _r_43 = _OutResponse;
					getRD_API();
					set(_r_43,
							Integer.valueOf(com.fendenor.t24.component_RD_API_9_cl._RdErrorReason),
							Integer.valueOf(0), Integer.valueOf(0), "GPI.STOP.DATE.LESS.THAN.REQ.DATE");
					_l(172, 257);
					_Sys_ReturnTo = LABEL_NULL;
					return LABEL_NULL;
				}
				_l(173);
				_l(178);
			}
			_l(179);
			_l(180);
			// Both company lists come from the directory record and are searched as field 1 for
			// _RequestComp, with the position going to _Vpos.
			com.fendenor.tafj.common.jVar _r_45 = _AllowedComp;
			com.fendenor.tafj.common.jVar _r_46 = _CurrentRecord;
			getRD_Config();
			set(_r_45, get(_r_46,
					com.fendenor.t24.component_RD_Config_14_cl._RdSwiftGpiDir_RdSgdAllowedCompany, 0, 0));
			_l(181);
			com.fendenor.tafj.common.jVar _r_47 = _ExcludedComp;
			com.fendenor.tafj.common.jVar _r_48 = _CurrentRecord;
			getRD_Config();
			set(_r_47,
					get(_r_48,
							com.fendenor.t24.component_RD_Config_14_cl._RdSwiftGpiDir_RdSgdExcludedCompany,
							0, 0));
			_l(182);
			// This section only ever sets _Allowed and _Excluded to 1 and never clears them, so
			// they start from whatever create or reset left.
			if (boolVal(_AllowedComp)) {
				_l(183);
				com.fendenor.tafj.common.jVar _j_3 = _RequestComp;
				switch (LOCATE(_j_3, _AllowedComp, 1, 1, 0, null, null, _Vpos, 1)) {
				case 0:
					_l(184);
					set(_Allowed, 1L);
					break;
				default:
					break;
				}
				_l(185);
			}
			_l(186);
			_l(187);
			if (boolVal(_ExcludedComp)) {
				_l(188);
				com.fendenor.tafj.common.jVar _j_4 = _RequestComp;
				switch (LOCATE(_j_4, _ExcludedComp, 1, 1, 0, null, null, _Vpos, 1)) {
				case 0:
					_l(189);
					set(_Excluded, 1L);
					break;
				default:
					break;
				}
				_l(190);
			}
			_l(191);
			_l(192);
			// A match in the allowed list returns the record even if the company is also excluded.
			// Otherwise an excluded match rejects it, and a non-empty allowed list without a match
			// rejects it. With no lists, or only an unmatched excluded list, the record is
			// returned.
			if (boolVal(_Allowed)) {
				_l(193);
				_l(194);
				set(_gpiRecord, _CurrentRecord);
			} else {
				if (boolVal(_Excluded)) {
					_l(195);
					_l(196);
					set(_gpiRecord, "");
					_l(197);
					com.fendenor.tafj.common.jVar _r_49 = _OutResponse;
					getRD_API();
					set(_r_49, Integer.valueOf(com.fendenor.t24.component_RD_API_9_cl._RdErrorReason),
							Integer.valueOf(0), Integer.valueOf(0), "REQ.COMP.IS.IN.EXCL.COMP");
				} else {
					if (boolVal(op_and(_AllowedComp, NOT(_Allowed)))) {
						_l(198);
						_l(199);
						set(_gpiRecord, "");
						_l(200);
						com.fendenor.tafj.common.jVar _r_50 = _OutResponse;
						getRD_API();
						set(_r_50, Integer.valueOf(com.fendenor.t24.component_RD_API_9_cl._RdErrorReason),
								Integer.valueOf(0), Integer.valueOf(0), "GPI.NOT.ALWD.FOR.REQ.COMP");
					} else {
						_l(201);
						_l(202);
						set(_gpiRecord, _CurrentRecord);
					}
				}
			}
			_l(203);
		} else {
			// A failed read and a DELETE status share this reason.
			_l(204);
			_l(205);
			com.fendenor.tafj.common.jVar _r_51 = _OutResponse;
			getRD_API();
			set(_r_51, Integer.valueOf(com.fendenor.t24.component_RD_API_9_cl._RdErrorReason), Integer.valueOf(0),
					Integer.valueOf(0), "GPI.RECORD.STATUS.DELETE");
		}
		_l(206);
		_l(208, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Needs exactly six arguments, else it throws a RuntimeException. It repeats the call for as
	 * long as the typed invoke raises NeedRestartException.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 6)
			throw new RuntimeException("Wrong number of arguments : " + "RD.GET.PARTICIPANT.DETAILS"
					+ " has " + 6 + " arguments " + "");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
			} catch (NeedRestartException nre) {
				// Before retrying, the restart is reported with the current parameter variables,
				// the restart flag is cleared and create allocates fresh working variables.
				invokeRestart("RD_GET_PARTICIPANT_DETAILS_cl", false, new jVar[] { _InRequest, _Reserved1, _Reserved2,
						_OutResponse, _gpiRecord, _Reserved3 });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance held in the session runtime cache under this class name; otherwise it
	 * builds one, and init allocates its variables.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _tmp_ = null;
		_tmp_ = session.getRuntimeCache("RD_GET_PARTICIPANT_DETAILS_cl");
		if (_tmp_ == null) {
			_tmp_ = new RD_GET_PARTICIPANT_DETAILS_cl();
			((RD_GET_PARTICIPANT_DETAILS_cl) _tmp_).init(session);
		}
		return _tmp_;
	}

	/**
	 * Offers this instance back to the session cache. Only if the cache accepts it is
	 * _NeedInitialise_ cleared, so the next init resets rather than reallocates.
	 */
	public void stack(RD_GET_PARTICIPANT_DETAILS_cl tmp_) {
		if (session.setRuntimeCache("RD_GET_PARTICIPANT_DETAILS_cl", tmp_)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the arguments, runs main, then releases variables, restores precision and returns the
	 * instance to the cache, in that order.
	 */
	public com.fendenor.tafj.common.jVar invoke(Object aInRequest,
			Object aReserved1, Object aReserved2, Object aOutResponse,
			Object agpiRecord, Object aReserved3) {
		// Arguments are bound by position to the parameter fields that the sections read and
		// write.
		_InRequest = toVarNoCache(aInRequest);
		_Reserved1 = toVarNoCache(aReserved1);
		_Reserved2 = toVarNoCache(aReserved2);
		_OutResponse = toVarNoCache(aOutResponse);
		_gpiRecord = toVarNoCache(agpiRecord);
		_Reserved3 = toVarNoCache(aReserved3);
		JBCCatchableException tafjCatchableException = null;
		// The session precision is saved here and restored after the run, so changes made during
		// the run do not carry over to the caller.
		int __tme = session.getPrecision();
		invokeStart("RD_GET_PARTICIPANT_DETAILS_cl", false, new jVar[] {
				_InRequest, _Reserved1, _Reserved2, _OutResponse, _gpiRecord,
				_Reserved3 });
		int _Sys_Status = 0;
		try {
			// A catchable error runs lbl_CATCH__ERROR. A return of Integer.MIN_VALUE keeps the
			// original error for rethrow, and an error raised by the handler itself replaces it.
			_Sys_Status = main();
		} catch (JBCCatchableException err) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					tafjCatchableException = err;
			} catch (JBCCatchableException tse) {
				tafjCatchableException = tse;
			}
		}
		// A positive status is dispatched through CB, which is GOSUB without the stack check; zero
		// or negative goes to check.
		if (_Sys_Status > 0)
			CB(_Sys_Status);
		else
			check(_Sys_Status);
		// Cleanup and the cache return happen before any stored error is rethrown, so the instance
		// is back in the session cache even when the call fails.
		release();
		invokeStop("RD_GET_PARTICIPANT_DETAILS_cl", false, new jVar[] {
				_InRequest, _Reserved1, _Reserved2, _OutResponse, _gpiRecord,
				_Reserved3 });
		session.setPrecision(__tme);
		stack(this);
		if (tafjCatchableException != null)
			throw tafjCatchableException;
		return _Sys_RetRoutine;
	}

	/**
	 * The routine's dotted name; the class name carries the same words with underscores.
	 */
	public String getBASICName() {
		return "RD.GET.PARTICIPANT.DETAILS";
	}

	public static String getBASICNameStatic() {
		return "RD.GET.PARTICIPANT.DETAILS";
	}

	/**
	 * Fixed line count for the routine source; the static twin returns the same value.
	 */
	public int getNbLines() {
		return 133;
	}

	public static int getNbLinesStatic() {
		return 133;
	}

	/**
	 * Each entry carries a type suffix such as (jVar), which getVarValue and setVarValue strip.
	 * Case-distinct pairs such as GpiID and GpiId, or VPos and Vpos, are separate fields.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[46];
			_varList_[0] = "Allowed(jVar)";
			_varList_[1] = "AllowedComp(jVar)";
			_varList_[2] = "ConcatId(jVar)";
			_varList_[3] = "ConcatRec(jVar)";
			_varList_[4] = "CurrentRecord(jVar)";
			_varList_[5] = "CustomFlag(jVar)";
			_varList_[6] = "CustomKey(jVar)";
			_varList_[7] = "DfltCustom(jVar)";
			_varList_[8] = "Err(jVar)";
			_varList_[9] = "Error(jVar)";
			_varList_[10] = "Excluded(jVar)";
			_varList_[11] = "ExcludedComp(jVar)";
			_varList_[12] = "FutureKey(jVar)";
			_varList_[13] = "GpiID(jVar)";
			_varList_[14] = "GpiId(jVar)";
			_varList_[15] = "IdCompany(jVar)";
			_varList_[16] = "InDetails(jVar)";
			_varList_[17] = "InReqBic(jVar)";
			_varList_[18] = "InReqCcyCode(jVar)";
			_varList_[19] = "InReqChnlType(jVar)";
			_varList_[20] = "InReqCoCode(jVar)";
			_varList_[21] = "InReqNationalId(jVar)";
			_varList_[22] = "InRequest(jVar)";
			_varList_[23] = "IntMedFlag(jVar)";
			_varList_[24] = "MasterKey(jVar)";
			_varList_[25] = "OutDetails(jVar)";
			_varList_[26] = "OutResponse(jVar)";
			_varList_[27] = "ParticipantId(jVar)";
			_varList_[28] = "ReachableThru(jVar)";
			_varList_[29] = "ReadError(jVar)";
			_varList_[30] = "ReqCombinedKey(jVar)";
			_varList_[31] = "RequestComp(jVar)";
			_varList_[32] = "RequestDate(jVar)";
			_varList_[33] = "Res1(jVar)";
			_varList_[34] = "Res2(jVar)";
			_varList_[35] = "Reserved1(jVar)";
			_varList_[36] = "Reserved2(jVar)";
			_varList_[37] = "Reserved3(jVar)";
			_varList_[38] = "StartDate(jVar)";
			_varList_[39] = "Status(jVar)";
			_varList_[40] = "StopDate(jVar)";
			_varList_[41] = "Today(jVar)";
			_varList_[42] = "VPos(jVar)";
			_varList_[43] = "Vpos(jVar)";
			_varList_[44] = "gpiRecord(jVar)";
			_varList_[45] = "isInstalled(jVar)";

		}
		return _varList_;
	}

	/**
	 * Reads a variable by name through reflection and returns its text, or N/A on any failure.
	 */
	public String getVarValue(String argVarName) {
		String varName = argVarName;
		// Splits Allowed(jVar) at the last '(' into the name Allowed and the type jVar; a name
		// without '(' keeps the type jVar.
		int pos = varName.lastIndexOf("(");
		String classVarType = "jVar";
		if (pos > 0) {
			classVarType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String classVarName = jSystem.convertNameVar(varName);
		try {
			Class<?> c = this.getClass();
			Field classVarField = null;
			String classVarTypeField = null;
			// The field is looked up on this class first and then only on its direct superclass.
			try {
				classVarField = c.getDeclaredField(classVarName);
				classVarTypeField = classVarField.getType().getName();
			} catch (java.lang.NoSuchFieldException e1) {
				classVarField = this.getClass().getSuperclass()
						.getDeclaredField(classVarName);
				classVarTypeField = classVarField.getType().getName();
			}
			// The branch is chosen by the field's declared Java type; jVar fields are rendered
			// with toExternalString.
			if (classVarTypeField.equals("long")) {
				return String.valueOf(((Long) classVarField.get(this))
						.longValue());
			} else if (classVarTypeField.equals("String")) {
				return (String) classVarField.get(this);
			} else if (!classVarTypeField.equals("unknow")) {
				return ((jVar) classVarField.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) classVarField.get(this)).toExternalString();
				} catch (Exception e2) {
					try {
						return (String) classVarField.get(this);
					} catch (java.lang.Exception e3) {
						try {
							return String.valueOf(((Long) classVarField
									.get(this)).longValue());
						} catch (java.lang.Exception e4) {

						}
					}
				}
			}
			// Reached when no branch returned a value; any lookup or cast failure also ends in N/A
			// rather than an exception.
			return "N/A";
		} catch (java.lang.Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the write path follows the type suffix in the name, not the field type.
	 * The jVar case sets the existing object in place, and any parse or access failure returns !
	 * Failure !.
	 */
	public String setVarValue(String argVarName, String value) {
		String varName = argVarName;
		int pos = varName.lastIndexOf("(");
		String classVarType = "jVar";
		if (pos > 0) {
			classVarType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String classVarName = jSystem.convertNameVar(varName);
		try {
			Class<?> c = this.getClass();
			Field classVarField = null;
			try {
				classVarField = c.getDeclaredField(classVarName);
			} catch (java.lang.NoSuchFieldException e1) {
				classVarField = this.getClass().getSuperclass()
						.getDeclaredField(classVarName);
			}
			if (classVarType.equals("long")) {
				classVarField.setLong(this, Long.parseLong(value));
				return value;
			} else if (classVarType.equals("String")) {
				classVarField.set(this, value);
				return value;
			} else {
				((jVar) classVarField.get(this)).set(value);
				return value;
			}
		} catch (java.lang.Exception e) {
			return "! Failure !";
		}

	}

	/**
	 * Reused instances reset their existing variables, and new ones allocate them.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Looks in the field first, then in the session component cache by name, and last creates a
	 * new component and registers it with putComponentInCache. The value that call returns is the
	 * one kept.
	 */
	private component_RD_Config_14_cl getRD_Config() {
		if (RD_Config != null)
			return RD_Config;
		RD_Config = (component_RD_Config_14_cl) getSession()
				.getComponentCache("RD.Config");
		if (RD_Config == null)
			RD_Config = (component_RD_Config_14_cl) getSession()
					.putComponentInCache(
							"RD.Config",
							new component_RD_Config_14_cl(getSession()));
		return RD_Config;
	}

	/**
	 * Same lookup order as getRD_Config, under the key ST.Config.
	 */
	private component_ST_Config_14_cl getST_Config() {
		if (ST_Config != null)
			return ST_Config;
		ST_Config = (component_ST_Config_14_cl) getSession()
				.getComponentCache("ST.Config");
		if (ST_Config == null)
			ST_Config = (component_ST_Config_14_cl) getSession()
					.putComponentInCache(
							"ST.Config",
							new component_ST_Config_14_cl(getSession()));
		return ST_Config;
	}

	/**
	 * Same lookup order as getRD_Config, under the key EB.SystemTables.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
				.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
					.putComponentInCache(
							"EB.SystemTables",
							new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	/**
	 * Same lookup order as getRD_Config, under the key RD.API.
	 */
	private component_RD_API_9_cl getRD_API() {
		if (RD_API != null)
			return RD_API;
		RD_API = (component_RD_API_9_cl) getSession().getComponentCache(
				"RD.API");
		if (RD_API == null)
			RD_API = (component_RD_API_9_cl) getSession()
					.putComponentInCache(
							"RD.API",
							new component_RD_API_9_cl(getSession()));
		return RD_API;
	}

	/**
	 * Same lookup order as getRD_Config, under the key EB.API.
	 */
	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null)
			return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache(
				"EB.API");
		if (EB_API == null)
			EB_API = (component_EB_API_9_cl) getSession()
					.putComponentInCache(
							"EB.API",
							new component_EB_API_9_cl(getSession()));
		return EB_API;
	}

	/**
	 * Component names match the cache keys used by the private get accessors.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "RD.Config";
			_componentList_[1] = "ST.Config";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "RD.API";
			_componentList_[4] = "EB.API";

		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for each working variable; the parameter variables are left out
	 * because invoke binds them.
	 */
	public void create() {
		_CustomFlag = jVarFactory.get();
		_ParticipantId = jVarFactory.get();
		_ReachableThru = jVarFactory.get();
		_OutDetails = jVarFactory.get();
		_Today = jVarFactory.get();
		_Status = jVarFactory.get();
		_InReqBic = jVarFactory.get();
		_IdCompany = jVarFactory.get();
		_Allowed = jVarFactory.get();
		_StopDate = jVarFactory.get();
		_ConcatRec = jVarFactory.get();
		_ExcludedComp = jVarFactory.get();
		_DfltCustom = jVarFactory.get();
		_Error = jVarFactory.get();
		_CustomKey = jVarFactory.get();
		_InReqCcyCode = jVarFactory.get();
		_ReqCombinedKey = jVarFactory.get();
		_AllowedComp = jVarFactory.get();
		_InDetails = jVarFactory.get();
		_GpiId = jVarFactory.get();
		_StartDate = jVarFactory.get();
		_IntMedFlag = jVarFactory.get();
		_CurrentRecord = jVarFactory.get();
		_InReqNationalId = jVarFactory.get();
		_Err = jVarFactory.get();
		_VPos = jVarFactory.get();
		_Excluded = jVarFactory.get();
		_ConcatId = jVarFactory.get();
		_RequestDate = jVarFactory.get();
		_MasterKey = jVarFactory.get();
		_GpiID = jVarFactory.get();
		_RequestComp = jVarFactory.get();
		_isInstalled = jVarFactory.get();
		_Vpos = jVarFactory.get();
		_Res2 = jVarFactory.get();
		_Res1 = jVarFactory.get();
		_InReqChnlType = jVarFactory.get();
		_ReadError = jVarFactory.get();
		_InReqCoCode = jVarFactory.get();
		_FutureKey = jVarFactory.get();
	}

	/**
	 * Resets the existing working variables in place instead of allocating them, for an instance
	 * reused from the session cache.
	 */
	public void reset() {
		_CustomFlag.reset();
		_ParticipantId.reset();
		_ReachableThru.reset();
		_OutDetails.reset();
		_Today.reset();
		_Status.reset();
		_InReqBic.reset();
		_IdCompany.reset();
		_Allowed.reset();
		_StopDate.reset();
		_ConcatRec.reset();
		_ExcludedComp.reset();
		_DfltCustom.reset();
		_Error.reset();
		_CustomKey.reset();
		_InReqCcyCode.reset();
		_ReqCombinedKey.reset();
		_AllowedComp.reset();
		_InDetails.reset();
		_GpiId.reset();
		_StartDate.reset();
		_IntMedFlag.reset();
		_CurrentRecord.reset();
		_InReqNationalId.reset();
		_Err.reset();
		_VPos.reset();
		_Excluded.reset();
		_ConcatId.reset();
		_RequestDate.reset();
		_MasterKey.reset();
		_GpiID.reset();
		_RequestComp.reset();
		_isInstalled.reset();
		_Vpos.reset();
		_Res2.reset();
		_Res1.reset();
		_InReqChnlType.reset();
		_ReadError.reset();
		_InReqCoCode.reset();
		_FutureKey.reset();
	}

	/**
	 * Unlike reset, this also clears the six parameter variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_CustomFlag.CLEAR();
		_ParticipantId.CLEAR();
		_ReachableThru.CLEAR();
		_OutDetails.CLEAR();
		_Today.CLEAR();
		_Status.CLEAR();
		_InReqBic.CLEAR();
		_IdCompany.CLEAR();
		_gpiRecord.CLEAR();
		_Allowed.CLEAR();
		_StopDate.CLEAR();
		_ConcatRec.CLEAR();
		_ExcludedComp.CLEAR();
		_DfltCustom.CLEAR();
		_Error.CLEAR();
		_CustomKey.CLEAR();
		_InReqCcyCode.CLEAR();
		_ReqCombinedKey.CLEAR();
		_AllowedComp.CLEAR();
		_InDetails.CLEAR();
		_GpiId.CLEAR();
		_StartDate.CLEAR();
		_IntMedFlag.CLEAR();
		_CurrentRecord.CLEAR();
		_InReqNationalId.CLEAR();
		_Err.CLEAR();
		_VPos.CLEAR();
		_Reserved3.CLEAR();
		_Reserved2.CLEAR();
		_Reserved1.CLEAR();
		_Excluded.CLEAR();
		_ConcatId.CLEAR();
		_RequestDate.CLEAR();
		_InRequest.CLEAR();
		_MasterKey.CLEAR();
		_OutResponse.CLEAR();
		_GpiID.CLEAR();
		_RequestComp.CLEAR();
		_isInstalled.CLEAR();
		_Vpos.CLEAR();
		_Res2.CLEAR();
		_Res1.CLEAR();
		_InReqChnlType.CLEAR();
		_ReadError.CLEAR();
		_InReqCoCode.CLEAR();
		_FutureKey.CLEAR();
	}

	/**
	 * Called after every run in invoke; the parameter variables are not released here.
	 */
	public void release() {
		_CustomFlag.release();
		_ParticipantId.release();
		_ReachableThru.release();
		_OutDetails.release();
		_Today.release();
		_Status.release();
		_InReqBic.release();
		_IdCompany.release();
		_Allowed.release();
		_StopDate.release();
		_ConcatRec.release();
		_ExcludedComp.release();
		_DfltCustom.release();
		_Error.release();
		_CustomKey.release();
		_InReqCcyCode.release();
		_ReqCombinedKey.release();
		_AllowedComp.release();
		_InDetails.release();
		_GpiId.release();
		_StartDate.release();
		_IntMedFlag.release();
		_CurrentRecord.release();
		_InReqNationalId.release();
		_Err.release();
		_VPos.release();
		_Excluded.release();
		_ConcatId.release();
		_RequestDate.release();
		_MasterKey.release();
		_GpiID.release();
		_RequestComp.release();
		_isInstalled.release();
		_Vpos.release();
		_Res2.release();
		_Res1.release();
		_InReqChnlType.release();
		_ReadError.release();
		_InReqCoCode.release();
		_FutureKey.release();
	}

	protected void GOSUB(int aLabel) {
		GOSUB(aLabel, true);
	}

	/**
	 * With aCheckStack set, checkCallStack receives -gs: plus the label name. If it throws, the
	 * session subroutine state becomes LABEL_EXIT and check receives that. Only the main label
	 * dispatches; any other label passes LABEL_NULL, or LABEL_EXIT after a failed check, to check.
	 */
	protected void GOSUB(int aLabel, boolean aCheckStack) {
		int lastlabel = LABEL_NULL;
		if (aCheckStack) {
			try {
				checkCallStack("-gs:" + getLabelName(aLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				aLabel = LABEL_EXIT;
				lastlabel = LABEL_EXIT;
			}
		}
		switch (aLabel) {
		case main:
			lastlabel = main();
			break;
		}
		check(lastlabel);
	}

	protected void CB(int aLabel) {
		GOSUB(aLabel, false);
	}

	/**
	 * Maps section numbers 1 to 3 to their names for the call-stack check; any other value,
	 * including main's 0, gives an empty string.
	 */
	private String getLabelName(int label) {
		if (label == 1)
			return "INITIALISE";
		if (label == 2)
			return "PROCESS";
		if (label == 3)
			return "CHECK_ALWD_EXCL_COMP";

		return "";
	}

	/**
	 * Order matches the typed invoke: the request first, the response and gpiRecord in fourth and
	 * fifth place, and three reserved slots.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] = "InRequest";
			_paramList_[1] = "Reserved1";
			_paramList_[2] = "Reserved2";
			_paramList_[3] = "OutResponse";
			_paramList_[4] = "gpiRecord";
			_paramList_[5] = "Reserved3";

		}
		return _paramList_;

	}

	/**
	 * Builds a new array on each call, holding the current parameter objects.
	 */
	public jVar[] getParams() {
		return new jVar[] { _InRequest, _Reserved1, _Reserved2, _OutResponse,
				_gpiRecord, _Reserved3 };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] = "InRequest";
			_paramList_[1] = "Reserved1";
			_paramList_[2] = "Reserved2";
			_paramList_[3] = "OutResponse";
			_paramList_[4] = "gpiRecord";
			_paramList_[5] = "Reserved3";

		}
		return _paramList_;

	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix. It strips the
	 * prefix, turns each '_' into '.', and joins the results with field marks; a suffix RD_X gives
	 * RD.X. With no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring(
						"_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverse of the name mapping: RD.X looks up the static String[] field with suffix RD_X and
	 * joins its entries with field marks. Any failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String paramName = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		java.lang.reflect.Field is;
		try {
			is = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + paramName.replace('.', '_'));
			if (is != null) {
				String[] hiddenFields = (String[]) is.get(null);
				boolean first = true;
				for (String hiddenField : hiddenFields) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(hiddenField);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * No dependencies are declared, so the static list is always empty.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	/**
	 * The source location and build stamp are fixed text, and each static twin returns the same
	 * string.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RD/RD_API/./Source/Private/RD.GET.PARTICIPANT.DETAILS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RD/RD_API/./Source/Private/RD.GET.PARTICIPANT.DETAILS.b";
	}

	public String getCompileInfo() {
		return "1588021826350\t27 Apr 2020 21:10:26\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021826350\t27 Apr 2020 21:10:26\tbuildhost.example\t3";
	}

	/**
	 * Package and import names the runtime reports for this routine.
	 */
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

	/**
	 * Returned as the text false, not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
