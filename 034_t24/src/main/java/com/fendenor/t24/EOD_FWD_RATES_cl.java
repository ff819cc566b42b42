/*
 * Brings one forward-rates record up to the current effective date. It locks and reads the record
 * named by the single ID argument, recomputes the date and day count for each rest period, and
 * writes the record back. main() drives the work through the label methods. GET_MARKET_RATE
 * chooses the forward countries, PROCESS_RECORDS finds the spot date and runs VAL_REST_PERIOD once
 * per rest, and the record is then either put on hold in the unauthorised file or archived by
 * lbl_100 and rewritten live. Label methods return -1 to carry on, and every caller passes any
 * other value straight back up. State is shared through instance fields and session commons such
 * as R.NEW, APPLICATION, ID.NEW and ETEXT, so the steps must run in main's order on one instance.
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

public class EOD_FWD_RATES_cl extends jRunTime {
	/**
	 * Filled lazily by getST_RateParameters(), so read it through that method, because the field
	 * may still be null.
	 */
	public component_ST_RateParameters_21_cl ST_RateParameters = null;
	/**
	 * Polling flag for keepMoving(); stopMoving() clears it to end the wait.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags; each loop in the label methods sets them back to false, false and true
	 * when it ends, so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() gets this instance into the session cache; after that, init() calls
	 * reset() instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the "ID" parameter list is built once and shared by every instance.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _RETURN_CODE;
	public jVar _FWD_REGION;
	public jVar _RETURN_DISP;
	public jVar _ID_NEW;
	public jVar _F_FORWARD_RATES_HIS;
	public jVar _COUNTRY;
	public jVar _FWD_COUNTRY;
	public jVar _DISPLACEMENT;
	public jVar _DAYS;
	public jVar _DATE_TIME;
	public jVar _APPLICATION_SAVE;
	public jVar _R_NEW_SAVE;
	public jVar _ETEXT;
	public jVar _OPERATOR;
	public jVar _R_NEW;
	public jVar _RATE_DETAILS;
	public jVar _DATES;
	public jVar _R_COMPANY;
	public jVar _RET_ERROR;
	/**
	 * Number of rest entries in RESTS: the count of value marks plus one, so an empty list still
	 * gives 1.
	 */
	public long _NO_OF_RESTS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _R_USER;
	public jVar _PASSED_NO;
	public jVar _YMESS;
	public jVar _CAL_TYPE;
	public jVar _COU_POS;
	public jVar _ID_NEW_SAVE;
	public jVar _RESTS;
	/**
	 * Result of the rest checks: 0 means fine, 2 means the last rest is not "R", and 3 means
	 * WORKING.DAY returned "ERR". Any non-zero value stops the rest loop and sends the record to
	 * hold.
	 */
	public long _ERROR_FOUND;
	public jVar _ID_d_HIS;
	public jVar _YTEXT;
	public jVar _V_d_DATE;
	public jVar _APPLICATION;
	public jVar _REST;
	public jVar _F_FORWARD_RATES_NAU;
	public jVar _SPOT_DATE;
	public jVar _TNO;
	public jVar _TOT_COUNTRY;
	public jVar _FOR_BACK_IND;
	public jVar _LOCAL_COUNTRY;
	public jVar _SIGN;
	public jVar _TIME_STAMP;
	public jVar _VM_INDEX;
	/**
	 * Dimensioned copy of the forward-rates record, indexed by the _ForwardRates_ positions of the
	 * ST.RateParameters component.
	 */
	public jVar _FWD_RATES_REC;
	/**
	 * The single routine argument: the key of the forward-rates record. Its first two characters
	 * are also joined to the country list.
	 */
	public jVar _ID;
	public jVar _FV_FWDRATES;
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving().
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) move();
	}
	/**
	 * One 200 ms pause; an interrupt only cuts the pause short and is otherwise ignored.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (java.lang.InterruptedException ex) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	/**
	 * Label codes. LABEL_NULL (-1) is the normal return of every label method, and -3 (LABEL_EXIT)
	 * is the value that unwinds through the getStateSubroutineAfterCall checks.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_VAL_REST_PERIOD = 1;
	protected static final int lbl_GET_MARKET_RATE = 2;
	protected static final int lbl_PRODUCE_REPORT = 3;
	protected static final int lbl_100 = 4;
	protected static final int lbl_PROCESS_RECORDS = 5;
	/**
	 * Entry logic. It binds the commons, prepares the timestamp and local country, locks and reads
	 * the record, then processes it only when its effective date is earlier than the component's
	 * date, and reports at the end.
	 */
	protected int main() {
		_l(78,true);
		// Binds the shared commons and sets PRECISION; this must run before R.COMPANY, R.NEW or
		// ETEXT are read.
		INSERT__I__COMMON();
		_l(79,true);
		INSERT__I__EQUATE();
		_l(80,true);
		INSERT__I__F_COMPANY();
		_l(81,true);
		INSERT__I__F_USER();
		_l(83);
		// Sizes the record array by the _ForwardRates_FrAuditDateTime position, so that position
		// is the highest one MATREADU can fill.
		DIM(_FWD_RATES_REC,new Object[] {getST_RateParameters()._ForwardRates_FrAuditDateTime});
		_l(84);
		// Cleared on every run because this cached instance keeps field values between calls.
		_ERROR_FOUND = 0;
		_l(85);
		set(_RETURN_CODE,"");
		_l(86);
		set(_TIME_STAMP,TIMEDATE());
		_l(87);
		set(_DATE_TIME,OCONV(Long.valueOf(DATE()),"D-"));
		// Builds a ten-character stamp from characters 9-10, 1-2 and 4-5 of the "D-" date, then
		// characters 1-2 and 4-5 of TIMEDATE(). With the usual mm-dd-yyyy and hh:mm:ss layouts
		// this gives yymmdd followed by hhmm, the format written to FrDateTime.
		_l(88);
		set(_DATE_TIME,op_cat(fGet(_DATE_TIME,Integer.valueOf(9),Integer.valueOf(2)),fGet(_DATE_TIME,Integer.valueOf(1),Integer.valueOf(2))).concat(fGet(_DATE_TIME,Integer.valueOf(4),Integer.valueOf(2))).concat(fGet(_TIME_STAMP,Integer.valueOf(1),Integer.valueOf(2))).concat(fGet(_TIME_STAMP,Integer.valueOf(4),Integer.valueOf(2))));
		// The local country is taken from position 14 of the company record.
		_l(91);
		set(_LOCAL_COUNTRY,aGet(_R_COMPANY,new Object[] {Integer.valueOf(14)}));
		_l(92);
		// When position 14 is empty, the first two characters of position 15 are used instead.
		if (boolVal(op_equal(_LOCAL_COUNTRY,""))) {
			_l(93);
			set(_LOCAL_COUNTRY,fGet(aGet(_R_COMPANY,new Object[] {Integer.valueOf(15)}),Integer.valueOf(1),Integer.valueOf(2)));
		}
		_l(94);
		// File variable for the live forward-rates file; the record is read from it and rewritten
		// to it at the end of PROCESS_RECORDS.
		_l(99);
		set(_FV_FWDRATES,getST_RateParameters().getFvFwdrates());
		_l(100);
		// Reads the record under an update lock; the lock is held while the record is processed
		// and written.
		switch (MATREADU(_FWD_RATES_REC, _FV_FWDRATES, _ID, null, 2)) {
		// A result of 1 is the failure branch. The array is blanked, and ETEXT gets the error key
		// and the ID joined by a field mark. No report is produced.
		case 1:
			_l(101);
			MAT(_FWD_RATES_REC,"");
			_l(102);
			set(_ETEXT,op_cat("FX.RTN.READ.ERROR.FORWARD.RATES",Character.valueOf(jAtVariable.FM)).concat(_ID));
			// Returns -1, the normal end, so the caller sees no failure code.
			_l(103,257); _Sys_ReturnTo = -1; return -1; // RETURN
		default:
			_l(104);
			_l(106);
			set(_ETEXT,"");
			set(_YMESS,"");
			_l(107);
			// Processes the record only when its stored effective date is earlier than the
			// component's current effective date, so a record already brought up to date is not
			// processed again.
			if (boolVal(op_lt(aGet(_FWD_RATES_REC,new Object[] {getST_RateParameters()._ForwardRates_FrEffectiveDate}),getST_RateParameters().getEffDate()))) {
				// Any result other than -1 (for example -3 from a called routine) is returned at
				// once, which skips the report.
				_l(112,180); _Sys_PostGlobus = lbl_PROCESS_RECORDS(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			} else {
				// The record is not processed here: ETEXT is set, and ERROR_FOUND keeps the 0 set
				// earlier in main.
				_l(114);
				_l(115);
				set(_ETEXT,"FX.RTN.REC.NOT.EFFECTIVE.YET");
			}
			_l(116);
			// Runs after both branches, so a processed record and a skipped one both reach the
			// report step.
			_l(117,180); _Sys_PostGlobus = lbl_PRODUCE_REPORT(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(119,257); _Sys_ReturnTo = -1; return -1; // RETURN
		}
	}
	/**
	 * Archives the current record and stamps the new version. The history key is ID;FrCurrNo, so
	 * the copy must be written before FrCurrNo is incremented. Example: ID X with FrCurrNo 4 is
	 * saved as X;4, and the live record then carries 5.
	 */
	protected int lbl_100() {
		_l(125);
		set(_ID_d_HIS,op_cat(_ID,";").concat(aGet(_FWD_RATES_REC,new Object[] {getST_RateParameters()._ForwardRates_FrCurrNo})));
		_l(126);
		set(_F_FORWARD_RATES_HIS,getST_RateParameters().getFForwardRatesHis());
		_l(127);
		// Locks the history key before the write so two writers cannot clash on the same X;n
		// record.
		RECORDLOCKU(_F_FORWARD_RATES_HIS, _ID_d_HIS, 0);
		_l(128);
		MATWRITE(_FWD_RATES_REC, _F_FORWARD_RATES_HIS, _ID_d_HIS, null, 0);
		// Numeric increment; an empty FrCurrNo becomes 1.
		_l(129);
		set(aGet(_FWD_RATES_REC,new Object[] {getST_RateParameters()._ForwardRates_FrCurrNo}),op_add(aGet(_FWD_RATES_REC,new Object[] {getST_RateParameters()._ForwardRates_FrCurrNo}),1L));
		_l(130);
		set(aGet(_FWD_RATES_REC,new Object[] {getST_RateParameters()._ForwardRates_FrInputter}),op_cat(_TNO,"_").concat(_OPERATOR));
		_l(131);
		set(aGet(_FWD_RATES_REC,new Object[] {getST_RateParameters()._ForwardRates_FrDateTime}),_DATE_TIME);
		// A fixed authoriser value marks this as a system update rather than a user input.
		_l(132);
		set(aGet(_FWD_RATES_REC,new Object[] {getST_RateParameters()._ForwardRates_FrAuthoriser}),"SY_CYCLING");
		_l(134,257); _Sys_ReturnTo = -1; return -1; // RETURN
	}
	/**
	 * Logs an exception only when both ETEXT and ERROR_FOUND are non-empty or non-zero. It passes
	 * YTEXT through TXT, prints it, and calls EXCEPTION.LOG with ETEXT, the record key, its
	 * current number and YMESS.
	 */
	protected int lbl_PRODUCE_REPORT() {
		_l(143);
		if (boolVal(op_and(_ETEXT,_ERROR_FOUND))) {
			_l(144);
			set(_YTEXT,op_cat("EXCEPTION MESSAGE RAISED - RECORD &",Character.valueOf(jAtVariable.FM)).concat(_ID));
			_l(145);
			// In unit-test sessions the named stub stands in for the routine; the arguments are
			// the same in both branches.
			if (session.isUnitTest()) {
				session.findStub(new String[] {"TXT"}).invoke(new Object[] {_YTEXT});
			} else {
				TXT_cl.INSTANCE(session).invoke(new Object[] {_YTEXT});
			}
			// -3 after a call means the callee asked to exit, so it is returned at once to unwind.
			if (session.getStateSubroutineAfterCall() == -3) return -3;
			_l(146);
			PRINT(0,_YTEXT,true);
			_l(147);
			// Field 6 of R.USER is passed as the last argument, together with the file name, the
			// record key and FrCurrNo.
			if (session.isUnitTest()) {
				session.findStub(new String[] {"EXCEPTION.LOG"}).invoke(new Object[] {"U","","EOD.FWD.RATES","FOREX","110",_ETEXT,"F.FORWARD.RATES",_ID,aGet(_FWD_RATES_REC,new Object[] {getST_RateParameters()._ForwardRates_FrCurrNo}),_YMESS,get(_R_USER,6L,0,0)});
			} else {
				EXCEPTION_LOG_cl.INSTANCE(session).invoke(new Object[] {"U","","EOD.FWD.RATES","FOREX","110",_ETEXT,"F.FORWARD.RATES",_ID,aGet(_FWD_RATES_REC,new Object[] {getST_RateParameters()._ForwardRates_FrCurrNo}),_YMESS,get(_R_USER,6L,0,0)});
			}
			if (session.getStateSubroutineAfterCall() == -3) return -3;
		}
		_l(148);
		_l(150,257); _Sys_ReturnTo = -1; return -1; // RETURN
	}
	/**
	 * Processes the record. It finds the spot date, recomputes each rest, and then either holds
	 * the record in the unauthorised file (on error) or archives it, updates currency history and
	 * rewrites it live.
	 */
	protected int lbl_PROCESS_RECORDS() {
		// Must run first, because it sets FWD_REGION, which decides COUNTRY below.
		_l(156,180); _Sys_PostGlobus = lbl_GET_MARKET_RATE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(162);
		set(_SPOT_DATE,"");
		set(_RETURN_CODE,"");
		set(_RETURN_DISP,"");
		_l(163);
		// COUNTRY is a field-mark list: the forward regions, or the local country when there are
		// none, followed by the first two characters of ID.
		if (boolVal(_FWD_REGION)) {
			_l(164);
			set(_COUNTRY,op_cat(_FWD_REGION,Character.valueOf(jAtVariable.FM)).concat(fGet(_ID,Integer.valueOf(1),Integer.valueOf(2))));
		} else {
			_l(165);
			_l(166);
			set(_COUNTRY,op_cat(_LOCAL_COUNTRY,Character.valueOf(jAtVariable.FM)).concat(fGet(_ID,Integer.valueOf(1),Integer.valueOf(2))));
		}
		_l(167);
		_l(169);
		// Asks WORKING.DAY for the spot date from the effective date, using mode "S" and the
		// country list. SPOT_DATE and RETURN_CODE come back through the argument array.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"WORKING.DAY"}).invoke(new Object[] {"",getST_RateParameters().getEffDate(),"","S","",_COUNTRY,"",_SPOT_DATE,_RETURN_CODE,""});
		} else {
			WORKING_DAY_cl.INSTANCE(session).invoke(new Object[] {"",getST_RateParameters().getEffDate(),"","S","",_COUNTRY,"",_SPOT_DATE,_RETURN_CODE,""});
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(170);
		// A spot-date error sets code 3, which stops the rest loop before its first pass.
		if (boolVal(op_equal(_RETURN_CODE,"ERR"))) {
			_l(171);
			_ERROR_FOUND = 3;
		} else {
			_l(172);
			_l(173);
			_ERROR_FOUND = 0;
		}
		_l(174);
		_l(175);
		set(_RESTS,aGet(_FWD_RATES_REC,new Object[] {getST_RateParameters()._ForwardRates_FrRestPeriod}));
		_l(176);
		set(_DATES,aGet(_FWD_RATES_REC,new Object[] {getST_RateParameters()._ForwardRates_FrRestDate}));
		_l(177);
		set(_DAYS,aGet(_FWD_RATES_REC,new Object[] {getST_RateParameters()._ForwardRates_FrDaysSinceSpot}));
		_l(178);
		// Example: "1M]3M]R" has two value marks, so NO_OF_RESTS is 3.
		_NO_OF_RESTS = COUNT(_RESTS,jAtVariable.VM) + 1;
		_l(179);
		set(_VM_INDEX,0L);
		_l(181);
		// VM_INDEX starts at 0 and is incremented at the top of each pass, so the passes cover 1
		// to NO_OF_RESTS.
		do {
			_isContinue_ = false;
			_l(182);
			set(_VM_INDEX,op_add(_VM_INDEX,1L));
			_l(183);
			// Leaves the loop after the last rest or as soon as any pass sets ERROR_FOUND; later
			// rests are then left unchanged.
			if (_isBreak_
			|| boolVal(op_or(op_gt(_VM_INDEX,_NO_OF_RESTS),_ERROR_FOUND))) 
				break;
			_l(184,180); _Sys_PostGlobus = lbl_VAL_REST_PERIOD(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(185);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(187);
		// On error, the record status is set to "IHLD" and the record is written to the
		// unauthorised file under the same ID; the live record is not rewritten.
		if (boolVal(_ERROR_FOUND)) {
			_l(188);
			set(aGet(_FWD_RATES_REC,new Object[] {getST_RateParameters()._ForwardRates_FrRecordStatus}),"IHLD");
			_l(189);
			set(_F_FORWARD_RATES_NAU,getST_RateParameters().getFForwardRatesNau());
			_l(190);
			MATWRITE(_FWD_RATES_REC, _F_FORWARD_RATES_NAU, _ID, null, 0);
			_l(191);
			set(_YMESS,"RECORD PUT ON HOLD - WORKING.DAY ERROR");
		} else {
			_l(192);
			_l(193,180);
			// Archives the record and bumps its version before the new effective date and lists
			// are stored, so the history copy keeps the old values.
			_Sys_PostGlobus = lbl_100(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			// Stores the new effective date and the rest, date and day lists rebuilt by
			// VAL_REST_PERIOD.
			_l(194);
			set(aGet(_FWD_RATES_REC,new Object[] {getST_RateParameters()._ForwardRates_FrEffectiveDate}),getST_RateParameters().getEffDate());
			_l(195);
			set(aGet(_FWD_RATES_REC,new Object[] {getST_RateParameters()._ForwardRates_FrRestPeriod}),_RESTS);
			_l(196);
			set(aGet(_FWD_RATES_REC,new Object[] {getST_RateParameters()._ForwardRates_FrRestDate}),_DATES);
			_l(197);
			set(aGet(_FWD_RATES_REC,new Object[] {getST_RateParameters()._ForwardRates_FrDaysSinceSpot}),_DAYS);
			// APPLICATION, ID.NEW and R.NEW are shared commons. They are saved here, set to this
			// record for CCY.HISTORY.UPDATE (which takes no arguments), and restored afterwards.
			_l(202);
			set(_APPLICATION_SAVE,_APPLICATION);
			_l(203);
			set(_ID_NEW_SAVE,_ID_NEW);
			_l(204);
			set(_APPLICATION,"FORWARD.RATES");
			_l(205);
			// R.NEW is packed into a dynamic array in R_NEW_SAVE so it can be unpacked back after
			// the call.
			MATBUILD(_R_NEW_SAVE, _R_NEW, null, null, null);
			_l(206);
			set(_ID_NEW,_ID);
			_l(207);
			// Copies the updated record into R.NEW, where CCY.HISTORY.UPDATE can read it.
			MAT(_R_NEW,_FWD_RATES_REC);
			_l(208);
			if (session.isUnitTest()) {
				session.findStub(new String[] {"CCY.HISTORY.UPDATE"}).invoke(new Object[0]);
			} else {
				CCY_HISTORY_UPDATE_cl.INSTANCE(session).invoke(new Object[0]);
			}
			// A -3 return leaves at once, before APPLICATION, ID.NEW and R.NEW are restored and
			// before the live write.
			if (session.getStateSubroutineAfterCall() == -3) return -3;
			_l(209);
			set(_APPLICATION,_APPLICATION_SAVE);
			_l(210);
			set(_ID_NEW,_ID_NEW_SAVE);
			_l(211);
			// Unpacks the saved dynamic array back into R.NEW, so the caller's R.NEW is as it was
			// before this step.
			MATPARSE(_R_NEW, null, null, _R_NEW_SAVE, jAtVariable.FM, null);
			_l(212);
			// The final live write; it comes after the history copy and the currency-history
			// update.
			MATWRITE(_FWD_RATES_REC, _FV_FWDRATES, _ID, null, 0);
		}
		_l(213);
		_l(215,257); _Sys_ReturnTo = -1; return -1; // RETURN
	}
	/**
	 * Handles the rest at VM_INDEX. The last entry must be "R", and it copies its day count and
	 * date from the entry before it. Any other entry is turned into a date and a displacement from
	 * the spot date by WORKING.DAY.
	 */
	protected int lbl_VAL_REST_PERIOD() {
		_l(221);
		// The last position is only checked and copied, never sent to WORKING.DAY.
		if (boolVal(op_equal(_VM_INDEX,_NO_OF_RESTS))) {
			_l(222);
			_l(223);
			// A last rest other than "R" sets code 2, and the record goes to hold.
			if (boolVal(op_ne(get(_RESTS,Integer.valueOf(1),_VM_INDEX,0),"R"))) {
				_l(224);
				_ERROR_FOUND = 2;
			} else {
				_l(225);
				_l(226);
				// Example: for "1M]3M]R", entry 3 takes the days and date of entry 2.
				if (boolVal(op_gt(_VM_INDEX,1L))) {
					_l(227);
					set(_DAYS,Integer.valueOf(1),_VM_INDEX,Integer.valueOf(0),get(_DAYS,Integer.valueOf(1),op_sub(_VM_INDEX,1L),0));
					_l(228);
					set(_DATES,Integer.valueOf(1),_VM_INDEX,Integer.valueOf(0),get(_DATES,Integer.valueOf(1),op_sub(_VM_INDEX,1L),0));
				} else {
					// A lone "R" gets 0 days and the effective date itself.
					_l(229);
					_l(230);
					set(_DAYS,Integer.valueOf(1),_VM_INDEX,Integer.valueOf(0),Integer.valueOf(0));
					_l(231);
					set(_DATES,Integer.valueOf(1),_VM_INDEX,Integer.valueOf(0),getST_RateParameters().getEffDate());
				}
				_l(232);
			}
			_l(233);
		} else {
			// Defaults are a forward ("+") calendar-type "D" period with no back indicator.
			_l(234);
			_l(235);
			set(_RETURN_CODE,"");
			_l(236);
			set(_DISPLACEMENT,"");
			_l(237);
			set(_V_d_DATE,"");
			_l(238);
			set(_REST,get(_RESTS,Integer.valueOf(1),_VM_INDEX,0));
			_l(239);
			set(_SIGN,"+");
			_l(240);
			set(_CAL_TYPE,"D");
			_l(241);
			set(_FOR_BACK_IND,"");
			_l(244);
			// A leading "-" switches to sign "-", type "S" and indicator "B". It is then stripped:
			// "-2" becomes "2" (characters 2 to the end).
			if (boolVal(op_equal(fGet(_REST,Integer.valueOf(1),Integer.valueOf(1)),"-"))) {
				_l(245);
				set(_SIGN,"-");
				_l(246);
				set(_CAL_TYPE,"S");
				_l(248);
				set(_REST,fGet(_REST,Integer.valueOf(2),Long.valueOf(LEN(_REST) - 1L)));
				_l(249);
				set(_FOR_BACK_IND,"B");
			}
			_l(250);
			_l(251);
			// Arguments in order: type, spot date, sign, period, indicator, country list, an empty
			// value, then the outputs V$DATE, RETURN_CODE and DISPLACEMENT.
			if (session.isUnitTest()) {
				session.findStub(new String[] {"WORKING.DAY"}).invoke(new Object[] {_CAL_TYPE,_SPOT_DATE,_SIGN,_REST,_FOR_BACK_IND,_COUNTRY,"",_V_d_DATE,_RETURN_CODE,_DISPLACEMENT});
			} else {
				WORKING_DAY_cl.INSTANCE(session).invoke(new Object[] {_CAL_TYPE,_SPOT_DATE,_SIGN,_REST,_FOR_BACK_IND,_COUNTRY,"",_V_d_DATE,_RETURN_CODE,_DISPLACEMENT});
			}
			if (session.getStateSubroutineAfterCall() == -3) return -3;
			_l(253);
			// For a minus rest in first place, the date is replaced by the effective date, and the
			// displacement is recalculated by CDD between the spot date and the effective date.
			if (boolVal(op_and(op_equal(_VM_INDEX,1L),op_equal(_SIGN,"-")))) {
				_l(254);
				set(_V_d_DATE,getST_RateParameters().getEffDate());
				_l(255);
				set(_RETURN_DISP,"C");
				_l(256);
				// RETURN_DISP goes in as "C" and comes back holding the result; it is then copied
				// to DISPLACEMENT.
				if (session.isUnitTest()) {
					session.findStub(new String[] {"CDD"}).invoke(new Object[] {"",_SPOT_DATE,getST_RateParameters().getEffDate(),_RETURN_DISP});
				} else {
					CDD_cl.INSTANCE(session).invoke(new Object[] {"",_SPOT_DATE,getST_RateParameters().getEffDate(),_RETURN_DISP});
				}
				if (session.getStateSubroutineAfterCall() == -3) return -3;
				_l(257);
				set(_DISPLACEMENT,_RETURN_DISP);
			}
			_l(258);
			_l(259);
			// RETURN_CODE still holds WORKING.DAY's result here, since CDD does not receive it.
			if (boolVal(op_equal(_RETURN_CODE,"ERR"))) {
				_l(260);
				_ERROR_FOUND = 3;
			} else {
				// On success, the date and displacement are stored at the same value position as
				// the rest.
				_l(261);
				_l(262);
				set(_DATES,Integer.valueOf(1),_VM_INDEX,Integer.valueOf(0),_V_d_DATE);
				_l(263);
				set(_DAYS,Integer.valueOf(1),_VM_INDEX,Integer.valueOf(0),_DISPLACEMENT);
			}
			_l(264);
		}
		_l(265);
		_l(267,257); _Sys_ReturnTo = -1; return -1; // RETURN
	}
	/**
	 * Fills FWD_REGION with one region per forward country, using the country itself where no
	 * region is given. If the component reports an error, FWD_REGION stays empty and the local
	 * country is used.
	 */
	protected int lbl_GET_MARKET_RATE() {
		_l(275);
		set(_RATE_DETAILS,"");
		_l(276);
		set(_RET_ERROR,"");
		_l(277);
		set(_FWD_COUNTRY,"");
		_l(278);
		set(_FWD_REGION,"");
		_l(279);
		// RATE_DETAILS and RET_ERROR are output arguments filled by the component.
		getST_RateParameters().GetRateDetails(_RATE_DETAILS,_RET_ERROR);
		_l(280);
		// An error is not fatal: the method returns -1, leaving FWD_COUNTRY and FWD_REGION empty.
		if (boolVal(_RET_ERROR)) {
			_l(281,257); _Sys_ReturnTo = -1; return -1; // RETURN
		}
		_l(282);
		// RAISE lifts each delimiter one level, so value-mark lists become field-mark lists that
		// DCOUNT and get() can index by field.
		_l(283);
		set(_FWD_COUNTRY,RAISE(get(_RATE_DETAILS,getST_RateParameters()._RateParameter_RpFwdCountry,0,0)));
		_l(284);
		set(_FWD_REGION,RAISE(get(_RATE_DETAILS,getST_RateParameters()._RateParameter_RpFwdRegion,0,0)));
		// DCOUNT of an empty value is 0, so the fill loop does not run when there are no forward
		// countries.
		_l(290);
		set(_TOT_COUNTRY,DCOUNT(_FWD_COUNTRY,Character.valueOf(jAtVariable.FM)));
		_l(291);
		{
			// Counter from 1 to TOT_COUNTRY. It is advanced from COU_POS so the loop body and the
			// counter stay in step.
			jVar counter = jVarFactory.get(1);
			while (_TestFor_(counter,_TOT_COUNTRY,1L)) {
				set(_COU_POS,counter);
				_isContinue_ = false;
				_l(292);
				// Example: countries A^B with regions ^R2 become regions A^R2, so each position
				// has a region.
				if (boolVal(NOT(get(_FWD_REGION,_COU_POS,0,0)))) {
					_l(293);
					set(_FWD_REGION,_COU_POS,Integer.valueOf(0),Integer.valueOf(0),get(_FWD_COUNTRY,_COU_POS,0,0));
				}
				_l(294);
				_l(295);
				set(counter,_COU_POS);
				set(counter,_inc2(_COU_POS,1L));
			}
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(296);
		// Turns any remaining value marks into field marks, so FWD_REGION is a flat field list
		// when it is joined into COUNTRY.
		CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_FWD_REGION,null,null,null);
		_l(298,257); _Sys_ReturnTo = -1; return -1; // RETURN
	}
	/**
	 * Framework entry: exactly one argument is required. A NeedRestartException restarts the
	 * routine and retries with a freshly created set of variables.
	 */
	@Override
	public jVar invoke(Object... params) {
		if (params.length != 1) throw new RuntimeException("Wrong number of arguments : EOD.FWD.RATES has 1 arguments ");
		while (true) {
		try {
		return invoke(params[0]);
		} catch(NeedRestartException ex) {
			// Signals the restart for this routine and ID, clears the flag, and rebuilds all
			// locals with create() before the next attempt.
			invokeRestart(BASIC_NAME_2645137028_EOD_FWD_RATES_cl,false,new jVar[] {_ID});
			super.setNeedRestart(false);
			create();
		}
		}
	}
	/**
	 * Returns the session's cached instance when there is one; otherwise it builds and initialises
	 * a new one. invoke() puts the instance into the cache when it finishes.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object test = null;
		jRunTime R = session.getRuntimeCache(BASIC_NAME_2645137028_EOD_FWD_RATES_cl);
		if (R == null) {
			R = new EOD_FWD_RATES_cl();
			R.init(session);
		}
		return R;
	}
	/**
	 * Returns the instance to the session cache; once the cache accepts it, later init() calls
	 * reset rather than recreate the variables.
	 */
	public void stack(EOD_FWD_RATES_cl runtime) {
		if(session.setRuntimeCache(BASIC_NAME_2645137028_EOD_FWD_RATES_cl, runtime))
			_NeedInitialise_ = false;

	}
	/**
	 * Runs the routine for one record ID. It saves the session precision, runs main, releases and
	 * caches the instance, restores precision, and then rethrows any pending error.
	 */
	public jVar invoke(Object param1) {
		_ID = toVarNoCache(param1);
		// Saved because INSERT__I__COMMON changes PRECISION; it is restored before the method
		// returns.
		int precision = session.getPrecision();
		invokeStart(BASIC_NAME_2645137028_EOD_FWD_RATES_cl,false,new jVar[] {_ID});
		JBCCatchableException ex = null ;
		int RC = 0;
		try {
		RC = main();
		} catch(JBCCatchableException e) {
		try {
		// lbl_CATCH__ERROR handles the error. If it returns Integer.MIN_VALUE, the original
		// exception is kept to be rethrown; if it throws, that exception is rethrown instead.
		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE )
		ex = e ;
		} catch(JBCCatchableException e2) {
		ex = e2 ;
		}
		}
		// A positive code is a label to jump to and goes through CB; zero and negative codes go to
		// check().
		if (RC > 0)
			CB(RC);
		else
			check(RC);
		// Cleanup happens before the rethrow, so the instance is released and cached even when an
		// error follows.
		release();
		invokeStop(BASIC_NAME_2645137028_EOD_FWD_RATES_cl,false,new jVar[] {_ID});
		session.setPrecision(precision);
		stack(this);
		if (ex != null)
			throw(ex);
		return _Sys_RetRoutine;
	}

	public String getBASICName() { return BASIC_NAME_2645137028_EOD_FWD_RATES;}
	public static String getBASICNameStatic() { return BASIC_NAME_2645137028_EOD_FWD_RATES;}
	public int getNbLines() { return NB_LINES_2645137028_EOD_FWD_RATES;}
	public static int getNbLinesStatic() { return NB_LINES_2645137028_EOD_FWD_RATES;}
	/**
	 * Debugger list of the 47 variables, each with its type or its common block and slot; built
	 * once per instance.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[47];
			_varList_[0] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[1] = "APPLICATION.SAVE(jVar)";
			_varList_[2] = "CAL.TYPE(jVar)";
			_varList_[3] = "COU.POS(jVar)";
			_varList_[4] = "COUNTRY(jVar)";
			_varList_[5] = "DATE.TIME(jVar)";
			_varList_[6] = "DATES(jVar)";
			_varList_[7] = "DAYS(jVar)";
			_varList_[8] = "DISPLACEMENT(jVar)";
			_varList_[9] = "ERROR.FOUND(long)";
			_varList_[10] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[11] = "F.FORWARD.RATES.HIS(jVar)";
			_varList_[12] = "F.FORWARD.RATES.NAU(jVar)";
			_varList_[13] = "FOR.BACK.IND(jVar)";
			_varList_[14] = "FV.FWDRATES(jVar)";
			_varList_[15] = "FWD.COUNTRY(jVar)";
			_varList_[16] = "FWD.RATES.REC(jVar)";
			_varList_[17] = "FWD.REGION(jVar)";
			_varList_[18] = "ID$HIS(jVar)";
			_varList_[19] = "ID(jVar)";
			_varList_[20] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[21] = "ID.NEW.SAVE(jVar)";
			_varList_[22] = "LOCAL.COUNTRY(jVar)";
			_varList_[23] = "NO.OF.RESTS(long)";
			_varList_[24] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
			_varList_[25] = "PASSED.CHAR(jVar)";
			_varList_[26] = "PASSED.NO(jVar)";
			_varList_[27] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[28] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[29] = "R.NEW.SAVE(jVar)";
			_varList_[30] = "R.USER(Common:GLOBUS1:0)";
			_varList_[31] = "RATE.DETAILS(jVar)";
			_varList_[32] = "REST(jVar)";
			_varList_[33] = "RESTS(jVar)";
			_varList_[34] = "RET.ERROR(jVar)";
			_varList_[35] = "RETURN.CODE(jVar)";
			_varList_[36] = "RETURN.DISP(jVar)";
			_varList_[37] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[38] = "SIGN(jVar)";
			_varList_[39] = "SPOT.DATE(jVar)";
			_varList_[40] = "TIME.STAMP(Common:THE.GLOBUS.COMMON:85)";
			_varList_[41] = "TNO(Common:THE.GLOBUS.COMMON:86)";
			_varList_[42] = "TOT.COUNTRY(jVar)";
			_varList_[43] = "V$DATE(jVar)";
			_varList_[44] = "VM.INDEX(jVar)";
			_varList_[45] = "YMESS(jVar)";
			_varList_[46] = "YTEXT(jVar)";
		}
		return _varList_;
	}
	/**
	 * Looks up a variable by debugger name. A "(type)" suffix is cut off, the name is converted to
	 * a field name, and the field is found on this class or its superclass. Long fields are shown
	 * as numbers and jVars in external form; any lookup failure gives "N/A".
	 */
	public String getVarValue(String name) {
		int pos = name.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}
		String var = jSystem.convertNameVar(name);
		try {
			Class<?> cl = getClass();
			Field f = null;
			String fieldType;
			try {
				f = cl.getDeclaredField(var);
				fieldType = f.getType().getName();
			} catch(NoSuchFieldException ex) {
				f = getClass().getSuperclass().getDeclaredField(var);
				fieldType = f.getType().getName();
			}
			if (fieldType.equals("long")) {
				return(String.valueOf(((Long)f.get(this)).longValue()));
			} else if (fieldType.equals("String")) {
				return((String)f.get(this));
			} else if (!fieldType.equals("unknow")) {
			return (((jVar)f.get(this)).toExternalString());
			} else {
				try {
					return (((jVar)f.get(this)).toExternalString());
				} catch(Exception exx) {
					try {
					return ((String)f.get(this));
					} catch(Exception exxx) {
						try {
						return(String.valueOf(((Long)f.get(this)).longValue()));
						} catch(Exception exxxx) {}
					}
				}
			}
		} catch(Exception ex) {return ("N/A");}
		return("N/A");
	}
	/**
	 * Sets a variable by debugger name. The type comes from the "(type)" suffix, with jVar as the
	 * default: long is parsed, String is assigned, and a jVar is set in place. Any failure returns
	 * "! Failure !".
	 */
	public String setVarValue(String name, String value) {
		int pos = name.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			// Example: "NO.OF.RESTS(long)" gives type long and name NO.OF.RESTS.
			type = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}
		String var = jSystem.convertNameVar(name);
		try {
			Class<?> cl = getClass();
			Field f = null;
			try {
				f = cl.getDeclaredField(var);
			} catch(NoSuchFieldException ex) {
				f = getClass().getSuperclass().getDeclaredField(var);
			}
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value)); return value;
			} else if (type.equals("String")) {
				f.set(this, value); return value;
			} else {
				((jVar)f.get(this)).set(value); return value;
			}
		} catch(Exception ex) {return("! Failure !");}
	}
	/**
	 * Binds each shared common the first time it is null, by block name and slot, then resets the
	 * two PASSED variables and sets the precision.
	 */
	public int INSERT__I__COMMON() {
		if (_R_COMPANY == null) {
			_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
			// R.COMPANY and R.NEW are given 500 slots the first time their common is set up, so
			// positions 14 and 15 and the record fields fit.
			if(_R_COMPANY.getNeedCommonInit()) {
				DIM(_R_COMPANY,new Object[] {500});
			}
			_R_COMPANY.setNeedCommonInit(false);
		}
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if(_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW,new Object[] {500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_APPLICATION == null) {
			_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");
		}
		if (_ETEXT == null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
		}
		if (_ID_NEW == null) {
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
		}
		if (_OPERATOR == null) {
			_OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON",71,"OPERATOR");
		}
		if (_TIME_STAMP == null) {
			_TIME_STAMP = session.getCommonNamed("THE.GLOBUS.COMMON",85,"TIME.STAMP");
		}
		if (_TNO == null) {
			_TNO = session.getCommonNamed("THE.GLOBUS.COMMON",86,"TNO");
		}
		if (_R_USER == null) {
			_R_USER = session.getCommonNamed("GLOBUS1",0,"R.USER");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}
	/**
	 * The insert hooks below have no effect beyond returning 0.
	 */
	public int INSERT__I__F_COMPANY() {
		return 0;
	}
	public int INSERT__I__EQUATE() {
		return 0;
	}
	public int INSERT__I__F_USER() {
		return 0;
	}
	/**
	 * Creates the local variables on first use and resets them on reuse, depending on
	 * _NeedInitialise_.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			this.create();
		else
			this.reset();
	}
	/**
	 * Resolves the rate component once per instance. The session component cache is searched
	 * first, so all routines in a session share one ST.RateParameters object.
	 */
	private component_ST_RateParameters_21_cl getST_RateParameters() {
		if (ST_RateParameters != null) return ST_RateParameters;
		ST_RateParameters = (component_ST_RateParameters_21_cl)getSession().getComponentCache("ST.RateParameters");
		if (ST_RateParameters == null) {
			ST_RateParameters = (component_ST_RateParameters_21_cl)getSession().putComponentInCache("ST.RateParameters",new component_ST_RateParameters_21_cl(getSession()));
		}
		return ST_RateParameters;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "ST.RateParameters";
		}
		return _componentList_;
	}
	/**
	 * Allocates fresh locals. Commons and _ID are not touched: those are bound by
	 * INSERT__I__COMMON and by invoke().
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get() ;
		_RETURN_CODE = jVarFactory.get() ;
		_FWD_REGION = jVarFactory.get() ;
		_RETURN_DISP = jVarFactory.get() ;
		_F_FORWARD_RATES_HIS = jVarFactory.get() ;
		_COUNTRY = jVarFactory.get() ;
		_FWD_COUNTRY = jVarFactory.get() ;
		_DISPLACEMENT = jVarFactory.get() ;
		_DAYS = jVarFactory.get() ;
		_DATE_TIME = jVarFactory.get() ;
		_APPLICATION_SAVE = jVarFactory.get() ;
		_R_NEW_SAVE = jVarFactory.get() ;
		_RATE_DETAILS = jVarFactory.get() ;
		_DATES = jVarFactory.get() ;
		_RET_ERROR = jVarFactory.get() ;
		_NO_OF_RESTS = 0 ;
		_PASSED_NO = jVarFactory.get() ;
		_YMESS = jVarFactory.get() ;
		_CAL_TYPE = jVarFactory.get() ;
		_COU_POS = jVarFactory.get() ;
		_ID_NEW_SAVE = jVarFactory.get() ;
		_RESTS = jVarFactory.get() ;
		_ERROR_FOUND = 0 ;
		_ID_d_HIS = jVarFactory.get() ;
		_YTEXT = jVarFactory.get() ;
		_V_d_DATE = jVarFactory.get() ;
		_REST = jVarFactory.get() ;
		_F_FORWARD_RATES_NAU = jVarFactory.get() ;
		_SPOT_DATE = jVarFactory.get() ;
		_TOT_COUNTRY = jVarFactory.get() ;
		_FOR_BACK_IND = jVarFactory.get() ;
		_LOCAL_COUNTRY = jVarFactory.get() ;
		_SIGN = jVarFactory.get() ;
		_VM_INDEX = jVarFactory.get() ;
		_FWD_RATES_REC = jVarFactory.get() ;
		_FV_FWDRATES = jVarFactory.get() ;
	}
	/**
	 * Clears the locals on an instance taken back from the cache, without allocating new ones.
	 */
	public void reset() {
		_PASSED_CHAR.reset() ;
		_RETURN_CODE.reset() ;
		_FWD_REGION.reset() ;
		_RETURN_DISP.reset() ;
		_F_FORWARD_RATES_HIS.reset() ;
		_COUNTRY.reset() ;
		_FWD_COUNTRY.reset() ;
		_DISPLACEMENT.reset() ;
		_DAYS.reset() ;
		_DATE_TIME.reset() ;
		_APPLICATION_SAVE.reset() ;
		_R_NEW_SAVE.reset() ;
		_RATE_DETAILS.reset() ;
		_DATES.reset() ;
		_RET_ERROR.reset() ;
		_NO_OF_RESTS = 0 ;
		_PASSED_NO.reset() ;
		_YMESS.reset() ;
		_CAL_TYPE.reset() ;
		_COU_POS.reset() ;
		_ID_NEW_SAVE.reset() ;
		_RESTS.reset() ;
		_ERROR_FOUND = 0 ;
		_ID_d_HIS.reset() ;
		_YTEXT.reset() ;
		_V_d_DATE.reset() ;
		_REST.reset() ;
		_F_FORWARD_RATES_NAU.reset() ;
		_SPOT_DATE.reset() ;
		_TOT_COUNTRY.reset() ;
		_FOR_BACK_IND.reset() ;
		_LOCAL_COUNTRY.reset() ;
		_SIGN.reset() ;
		_VM_INDEX.reset() ;
		_FWD_RATES_REC.reset() ;
		_FV_FWDRATES.reset() ;
	}
	/**
	 * Unlike reset(), this also clears _ID and the file variable.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_RETURN_CODE.CLEAR();
		_FWD_REGION.CLEAR();
		_RETURN_DISP.CLEAR();
		_F_FORWARD_RATES_HIS.CLEAR();
		_COUNTRY.CLEAR();
		_FWD_COUNTRY.CLEAR();
		_DISPLACEMENT.CLEAR();
		_DAYS.CLEAR();
		_DATE_TIME.CLEAR();
		_APPLICATION_SAVE.CLEAR();
		_R_NEW_SAVE.CLEAR();
		_RATE_DETAILS.CLEAR();
		_DATES.CLEAR();
		_RET_ERROR.CLEAR();
		_NO_OF_RESTS = 0 ;
		_PASSED_NO.CLEAR();
		_YMESS.CLEAR();
		_CAL_TYPE.CLEAR();
		_COU_POS.CLEAR();
		_ID_NEW_SAVE.CLEAR();
		_RESTS.CLEAR();
		_ERROR_FOUND = 0 ;
		_ID_d_HIS.CLEAR();
		_YTEXT.CLEAR();
		_V_d_DATE.CLEAR();
		_REST.CLEAR();
		_F_FORWARD_RATES_NAU.CLEAR();
		_SPOT_DATE.CLEAR();
		_TOT_COUNTRY.CLEAR();
		_FOR_BACK_IND.CLEAR();
		_LOCAL_COUNTRY.CLEAR();
		_SIGN.CLEAR();
		_VM_INDEX.CLEAR();
		_FWD_RATES_REC.CLEAR();
		_ID.CLEAR();
		_FV_FWDRATES.CLEAR();
	}
	/**
	 * Called at the end of every invoke() to give back the locals' values; the two counters are
	 * zeroed.
	 */
	public void release() {
		_PASSED_CHAR.release() ;
		_RETURN_CODE.release() ;
		_FWD_REGION.release() ;
		_RETURN_DISP.release() ;
		_F_FORWARD_RATES_HIS.release() ;
		_COUNTRY.release() ;
		_FWD_COUNTRY.release() ;
		_DISPLACEMENT.release() ;
		_DAYS.release() ;
		_DATE_TIME.release() ;
		_APPLICATION_SAVE.release() ;
		_R_NEW_SAVE.release() ;
		_RATE_DETAILS.release() ;
		_DATES.release() ;
		_RET_ERROR.release() ;
		_NO_OF_RESTS = 0 ;
		_PASSED_NO.release() ;
		_YMESS.release() ;
		_CAL_TYPE.release() ;
		_COU_POS.release() ;
		_ID_NEW_SAVE.release() ;
		_RESTS.release() ;
		_ERROR_FOUND = 0 ;
		_ID_d_HIS.release() ;
		_YTEXT.release() ;
		_V_d_DATE.release() ;
		_REST.release() ;
		_F_FORWARD_RATES_NAU.release() ;
		_SPOT_DATE.release() ;
		_TOT_COUNTRY.release() ;
		_FOR_BACK_IND.release() ;
		_LOCAL_COUNTRY.release() ;
		_SIGN.release() ;
		_VM_INDEX.release() ;
		_FWD_RATES_REC.release() ;
		_FV_FWDRATES.release() ;
	}
	/**
	 * Label dispatch with call-stack tracing.
	 */
	protected void GOSUB(int gosub) {
		GOSUB(gosub, true);
	}
	protected void GOSUB(int gosub, boolean fillTrace) {
		int ret = -1;
		if (fillTrace) {
			// If the call-stack check fails, the label becomes LABEL_EXIT, which also sets the
			// session state so callers unwind.
			try {
				checkCallStack("-gs:" + getLabelName(gosub));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				gosub = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		// Only main can be reached by number; any other label leaves ret at -1 for check().
		switch(gosub) {
			case main:
				ret = main();
				break;
			default:
				break;
		}
		check(ret);
	}
	/**
	 * Dispatch without tracing, used by invoke() for positive return codes.
	 */
	protected void CB(int gosub) {
		GOSUB(gosub, false);
	}
	/**
	 * Trace name for a label code; main and unknown codes give "".
	 */
	private String getLabelName(int gosub) {
		if (gosub == lbl_VAL_REST_PERIOD)
			return "VAL_REST_PERIOD";
		if (gosub == lbl_GET_MARKET_RATE)
			return "GET_MARKET_RATE";
		if (gosub == lbl_PRODUCE_REPORT)
			return "PRODUCE_REPORT";
		if (gosub == lbl_100)
			return "100";
		if (gosub == lbl_PROCESS_RECORDS)
			return "PROCESS_RECORDS";
		return "";
	}
	/**
	 * The instance and static forms share the same static array.
	 */
	public String[] getParamList() { 
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ID";
		}
		return _paramList_;
	}
	/**
	 * Returns the current ID inside a new array each time.
	 */
	public jVar[] getParams() {
		return (new jVar[] {_ID});
	}
	public static String[] getParamListStatic() { 
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ID";
		}
		return _paramList_;
	}
	/**
	 * Lists the names of the data structures declared as public fields with the hidden-fields
	 * prefix. The prefix is stripped and underscores become dots, and the names are joined with
	 * field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder s = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					s.append(sFM);
				}
				first = false;
				s.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(s.toString());

	}
	/**
	 * Reverses the name mapping (dots become underscores) and joins the field's static String
	 * array with field marks. Any failure returns an empty value.
	 */
	public jVar getDataStructureFields(Object param1) {
		String name = param1.toString();
		StringBuilder s = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
	
			if(field != null) {
				String[] values = (String[]) field.get(null);
				boolean first = true;
				for (String f : values) {
					if (!first) {
						s.append(sFM);
					}
					first = false;
					s.append(f);
				}
			}
		} catch (Exception ex) {
			// empty result
		}
		return jVarFactory.get(s.toString());
	}
	/**
	 * Names of the nine routines this one depends on.
	 */
	public static String[] getDependenciesStatic() {
		String[] ret = new String[9];
		ret[0] = "CCY.HISTORY.UPDATE";
		ret[1] = "WORKING.DAY";
		ret[2] = "EXCEPTION.LOG";
		ret[3] = "CDD";
		ret[4] = "TXT";
		ret[5] = "SEQSX";
		ret[6] = "CHARX";
		ret[7] = "CHARSX";
		ret[8] = "SEQX";
		return ret;
	}
	/**
	 * The routine name and the session cache key used by INSTANCE, stack() and the invoke start,
	 * stop and restart hooks.
	 */
	static final private String BASIC_NAME_2645137028_EOD_FWD_RATES = "EOD.FWD.RATES";
	static final private String BASIC_NAME_2645137028_EOD_FWD_RATES_cl = "EOD_FWD_RATES_cl";
	static final private int NB_LINES_2645137028_EOD_FWD_RATES = 152;
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/EOD.FWD.RATES.b" ;}
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/EOD.FWD.RATES.b" ;}
	public String getCompileInfo() { return "1588022587654\t27 Apr 2020 21:23:07\tbuildhost-01.example\t3" ;}
	public static String getCompileInfoStatic() { return "1588022587654\t27 Apr 2020 21:23:07\tbuildhost-01.example\t3" ;}
	public String getPackageBasic() { return "ST.RateParameters";}
	public static String getPackageBasicStatic() { return "ST.RateParameters";}
	public String getImportBasic() { return "com.fendenor.t24";}
	public static String getImportBasicStatic() { return "com.fendenor.t24";}
	public String getVersion() { return "R20_AMR.0" ;}
	public static String getVersionStatic() { return "R20_AMR.0" ;}
	public String getReplacementInfo() { return "false";}
}
