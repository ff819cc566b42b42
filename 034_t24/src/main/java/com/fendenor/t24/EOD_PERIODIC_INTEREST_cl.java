/*
 * Rolls one periodic interest record forward to the next working day. invoke takes one ID, and
 * main reads that record through the ST.RateParameters component into the PI array. lbl_10 then
 * builds a new key from the first five characters of ID plus the next working day. When READV on
 * that key returns 1, lbl_100 copies PI into the shared R.NEW array and recomputes every rest date
 * with WORKING.DAY, or with IN2MATLMM for month periods flagged for the last working day; lbl_200
 * then stamps audit fields and MATWRITE stores PI under the new key. The label methods share all
 * state through fields and session common variables, and each returns -1 to let its caller go on
 * or LABEL_EXIT to unwind.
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
 * Runs as a session-cached routine on the jRunTime base: one public invoke entry, one method per
 * label, and reflection helpers that read and write its variables by name.
 */
public class EOD_PERIODIC_INTEREST_cl extends jRunTime{

	/**
	 * Filled lazily by getST_RateParameters and null until then, so code should go through that
	 * getter rather than read this field.
	 */
	public component_ST_RateParameters_21_cl ST_RateParameters = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; while it is true the keepMoving thread keeps
	 * sleeping.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_= true;
	/**
	 * Stays true until stack manages to put this instance in the session runtime cache; init then
	 * picks create for a fresh instance and reset for a reused one.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; move
	 * swallows interrupts, so stopMoving is the only way out.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch(InterruptedException e) {

		}
	}

	public void stopMoving() {
		_inMove_=false;
	}

	/**
	 * Those bound in INSERT__I__COMMON (R.NEW, R.OLD, AF, AV, COMI, ETEXT, ID.NEW, OPERATOR, TNO)
	 * are session commons shared with the routines called here; the rest are per-instance and
	 * built by create.
	 */
	public jVar _PASSED_CHAR;
	public jVar _RETURN_CODE;
	public jVar _ID_NEW;
	public jVar _RETURN_DATE;
	public jVar _T1;
	public jVar _HOLD_FLAG;
	public jVar _DISPLACEMENT;
	public jVar _ER;
	public jVar _RETURN_DISPLACEMENT;
	public jVar _ETEXT;
	public jVar _R_OLD;
	public jVar _OPERATOR;
	public jVar _ID_TABLE_CURRENCY;
	public jVar _R_NEW;
	public jVar _PI;
	public jVar _OK;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _AV;
	public jVar _AF;
	public jVar _N1;
	public jVar _COUNTRY_CODE;
	public jVar _R_PER_INT;
	public jVar _SPOT_DATE;
	public jVar _F_PERIODIC_INTEREST;
	public jVar _TNO;
	public jVar _DISP2;
	public jVar _DISP1;
	/**
	 * Holds the COUNT of value marks in the rest period field and bounds the loop in lbl_100; as a
	 * plain long it is zeroed directly by reset, release and CLEAR.
	 */
	public long _VMC;
	public jVar _I;
	public jVar _CHK;
	public jVar _COMI;
	public jVar _NEXT_ID;
	public jVar _HOLD_COUNTRIES;
	public jVar _ID;
	public jVar _COUNTRIES;

	/**
	 * Negative values are control results rather than labels: -1 lets the caller carry on, and
	 * LABEL_EXIT is passed straight up once a called subroutine leaves the session in that state.
	 * The positive values name the label methods for GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_STANDARD_PROCESS=1;
	protected static final int lbl_200=2;
	protected static final int lbl_LAST_DAY_PROCESS=3;
	protected static final int lbl_100=4;
	protected static final int lbl_10=5;

	/**
	 * Reads the periodic interest record for ID and, unless it carries an RFR rate,
	 * rolls its rest dates forward to the next working day.
	 **/
	protected int main() { 
		_l(58, true);
		INSERT__I__COMMON();
		_l(59, true);
		INSERT__I__EQUATE();
		_l(61);
		// PI gets one slot per field up to the audit date-time field number before MATPARSE fills
		// it.
		DIM( _PI,getST_RateParameters()._PeriodicInterest_PiAuditDateTime);
		_l(62);
		set(_OK,1);
		set(_ETEXT,"");
		_l(63);
		set(_SPOT_DATE,"");
		set(_RETURN_DATE,"");
		_l(64);
		set(_RETURN_CODE,"");
		set(_RETURN_DISPLACEMENT,"");
		// Characters 1 to 5 of ID become the prefix of the next-day key built in lbl_10.
		_l(65);
		set(_ID_TABLE_CURRENCY,fGet( _ID,1, 5));
		_l(66);
		MAT(_PI,"");
		_l(67);
		set(_ER,"");
		set(_R_PER_INT,"");
		_l(68);
		set(_R_PER_INT,getST_RateParameters().PeriodicInterest_CacheRead( _ID, _ER));
		_l(70);
		// A record with any RFR rate set is left alone: the routine returns -1 without logging or
		// writing anything.
		if(boolVal(op_ne(get( _R_PER_INT,getST_RateParameters()._PeriodicInterest_PiRFRRate,0,0),""))){
			_l(71,257);
			_Sys_ReturnTo=-1;
			return -1;

		}
		else
			_l(72);
		//;* << Processing for FRM rates >>
		_l(75);
		if(boolVal(op_equal( _ER,""))){
			_l(76);
			set(_OK,1);
			_l(77);
			// Splits the record on field marks into PI, one field per element, so lbl_10 can work
			// on it field by field.
			MATPARSE(_PI,null,null, _R_PER_INT,jAtVariable.FM,null);
			_l(78,180);
			// lbl_10 returns -1 when it finishes normally; any other value, such as LABEL_EXIT, is
			// returned at once, the same pattern every label call below follows.
			_Sys_PostGlobus = lbl_10();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		else{
			_l(79);
			_l(80);
			if(session.isUnitTest()){
				// A failed read is logged with message code 920 and the record ID; under unit
				// tests the same call goes to a named stub instead of the real routine.
				session.findStub("EXCEPTION.LOG").invoke("S","FX","EOD.PERIODIC.INTEREST","","920","","F.PERIODIC.INTEREST", _ID,"","","");
			}
			else{
				EXCEPTION_LOG_cl.INSTANCE(session).invoke("S","FX","EOD.PERIODIC.INTEREST","","920","","F.PERIODIC.INTEREST", _ID,"","","");
			}
			// If the logging routine left the session in the exit state, the routine stops here
			// and hands LABEL_EXIT to its caller.
			if( (session.getStateSubroutineAfterCall() == LABEL_EXIT)){
				return LABEL_EXIT;
			}
			_l(81);
			set(_OK,1);
		}
		_l(82);
		_l(83,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_10() { 
		_l(87);
		set(_NEXT_ID,op_cat( _ID_TABLE_CURRENCY,getST_RateParameters().getNextWorkingDay()));
		_l(88);
		set(_F_PERIODIC_INTEREST,getST_RateParameters().getFPeriodicInterest());
		_l(89);
		// Only field 1 of the NEXT_ID record is read into CHK; a return of 1 clears OK, and only
		// then does the block below run.
		if (READV( _CHK, _F_PERIODIC_INTEREST, _NEXT_ID, 1, null,2) == 1) {
			_l(90);
			set(_OK,0);/* After READV */
		}
		_l(91);
		//;* If record does not exist, process this like a FRM rate (as above)
		_l(92);
		if(boolVal(NOT(_OK))){
			_l(93);
			set(_OK,1);
			_l(94,180);
			_Sys_PostGlobus = lbl_100();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(95);
			// Either an ERR return code or any text left in ETEXT counts as failure; the new
			// record is then not written, and the error is logged with code 960 and the ETEXT
			// text.
			if(boolVal(op_or(op_equal( _RETURN_CODE,"ERR"), _ETEXT))){
				_l(96);
				if(session.isUnitTest()){
					session.findStub("EXCEPTION.LOG").invoke("S","FX","EOD.PERIODIC.INTEREST","WORKING.DAY","960","","F.PERIODIC.INTEREST", _ID,"", _ETEXT,"");
				}
				else{
					EXCEPTION_LOG_cl.INSTANCE(session).invoke("S","FX","EOD.PERIODIC.INTEREST","WORKING.DAY","960","","F.PERIODIC.INTEREST", _ID,"", _ETEXT,"");
				}
				if( (session.getStateSubroutineAfterCall() == LABEL_EXIT)){
					return LABEL_EXIT;
				}
				_l(97);
				set(_ETEXT,"");
				_l(98,257);
				_Sys_ReturnTo=-1;
				return -1;

			}
			else
				_l(99);
			_l(100,180);
			_Sys_PostGlobus = lbl_200();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(101);
			// The updated PI is written under NEXT_ID; the record read under ID is not rewritten
			// here.
			MATWRITE(_PI, _F_PERIODIC_INTEREST, _NEXT_ID,null,0);
		}
		_l(102);
		_l(103,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_100() { 
		_l(108);
		set(_COUNTRY_CODE,fGet( _ID,3, 2));
		_l(109);
		// When that code differs from the local country, the local country is added as field 2:
		// "US" with local "GB" becomes US, field mark, GB, and both codes go to WORKING.DAY.
		if(boolVal(op_ne( _COUNTRY_CODE,getST_RateParameters().getLocalCountry()))){
			_l(110);
			set(_COUNTRY_CODE,2,0,0,getST_RateParameters().getLocalCountry());
		}
		_l(111);
		_l(112);
		set(_COUNTRIES, _COUNTRY_CODE);
		_l(113);
		// The work is done on the R.NEW common so that IN2MATLMM, which gets the countries through
		// an R.NEW field, sees the same record; PI is replaced from it only after the loop
		// completes.
		MAT(_R_NEW, _PI);
		_l(114);
		// COUNT counts value-mark delimiters in the rest period field, and the loop below runs
		// from 1 up to that count.
		_VMC = COUNT(aGet( _PI, getST_RateParameters()._PeriodicInterest_PiRestPeriod), jAtVariable.VM);
		_l(115);

		for(jVar vm = jVarFactory.get(1); _TestFor_(vm, _VMC, 1);) {				
			set(_I, vm);
			_isContinue_=false;
			_l(116);
			// The whole use-last-working-day field is compared with "Y", not its value I, so one
			// flag governs every rest period.
			if(boolVal(op_ne(aGet( _R_NEW,getST_RateParameters()._PeriodicInterest_PiUseLastWrkngDay),"Y"))){
				_l(117,180);
				_Sys_PostGlobus = lbl_STANDARD_PROCESS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			else{
				_l(118);
				_l(119);
				// The pattern needs one digit, then any further digits, then M, so "3M" and "12M"
				// go to LAST_DAY_PROCESS while "2W" or "10D" take the standard path.
				if(boolVal(op_match(get(aGet( _R_NEW,getST_RateParameters()._PeriodicInterest_PiRestPeriod),1, _I,0),"1N0N'M'"))){
					_l(120,180);
					_Sys_PostGlobus = lbl_LAST_DAY_PROCESS();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				else{
					_l(121);
					_l(122,180);
					_Sys_PostGlobus = lbl_STANDARD_PROCESS();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				_l(123);
			}
			_l(124);
			_l(125);
			// An ETEXT left by either process ends the loop early. It is cleared first, so lbl_10
			// then sees only RETURN_CODE, and PI keeps the values it was read with because the
			// copy back from R.NEW is never reached.
			if(boolVal( _ETEXT)){
				_l(126);
				//;* Reset it
				set(_ETEXT,"");
				_Sys_ReturnTo=-1;
				return -1;

			}
			_l(127);
			_l(128);
			set(vm, _I);
			set(vm,_inc2( _I,1L));
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(130);
		set(_I, _VMC + 1L);
		_l(131);
		set(aGet(_R_NEW,getST_RateParameters()._PeriodicInterest_PiRestDate),1, _I,0, _RETURN_DATE);
		_l(132);
		set(aGet(_R_NEW,getST_RateParameters()._PeriodicInterest_PiDaysSinceSpot),1, _I,0, _RETURN_DISPLACEMENT);
		// The history date, company code and number fields are emptied before PiHistoryUpdate runs
		// on the component.
		_l(135);
		set(aGet(_R_NEW,getST_RateParameters()._PeriodicInterest_PiHistDate),"");
		_l(136);
		set(aGet(_R_NEW,getST_RateParameters()._PeriodicInterest_PiHistCoCode),"");
		_l(137);
		set(aGet(_R_NEW,getST_RateParameters()._PeriodicInterest_PiHistNo),"");
		_l(139);
		getST_RateParameters().PiHistoryUpdate();
		_l(140);
		// Copies the finished R.NEW back into PI, which lbl_200 stamps and lbl_10 writes.
		MAT(_PI, _R_NEW);
		_l(141,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_STANDARD_PROCESS() { 
		_l(145);
		set( _DISPLACEMENT,get(aGet( _R_NEW,getST_RateParameters()._PeriodicInterest_PiRestPeriod),1, _I,0));
		// The three result variables are cleared so that a value from the previous pass cannot
		// survive a call that leaves them unset.
		_l(146);
		set(_RETURN_DATE,"");
		set(_RETURN_CODE,"");
		set(_RETURN_DISPLACEMENT,"");
		_l(147);
		if(session.isUnitTest()){
			session.findStub("WORKING.DAY").invoke("",getST_RateParameters().getNextWorkingDay(),"", _DISPLACEMENT,"", _COUNTRIES,"", _RETURN_DATE, _RETURN_CODE, _RETURN_DISPLACEMENT);
		}
		else{
			// WORKING.DAY gets the next working day, the rest period as displacement and the
			// country list; the date, code and displacement read below come back in its argument
			// slots.
			WORKING_DAY_cl.INSTANCE(session).invoke("",getST_RateParameters().getNextWorkingDay(),"", _DISPLACEMENT,"", _COUNTRIES,"", _RETURN_DATE, _RETURN_CODE, _RETURN_DISPLACEMENT);
		}
		if( (session.getStateSubroutineAfterCall() == LABEL_EXIT)){
			return LABEL_EXIT;
		}
		_l(148);
		if(boolVal(op_or(op_ne( _ETEXT,""),op_equal( _RETURN_CODE,"ERR")))){
			_l(149,257);
			_Sys_ReturnTo=-1;
			return -1;

		}
		else
			_l(150);
		_l(151);
		set(aGet(_R_NEW,getST_RateParameters()._PeriodicInterest_PiRestDate),1, _I,0, _RETURN_DATE);
		_l(152);
		set(aGet(_R_NEW,getST_RateParameters()._PeriodicInterest_PiDaysSinceSpot),1, _I,0, _RETURN_DISPLACEMENT);
		_l(153,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_LAST_DAY_PROCESS() { 
		_l(157);
		set(_RETURN_DATE,"");
		set(_RETURN_CODE,"");
		set(_RETURN_DISPLACEMENT,"");
		_l(158);
		set(_ID_NEW, _NEXT_ID);
		_l(159);
		set( _HOLD_FLAG,aGet( _R_NEW,getST_RateParameters()._PeriodicInterest_PiUseLastWrkngDay));
		_l(160);
		set( _HOLD_COUNTRIES, _COUNTRIES);
		_l(161);
		// Field marks become subvalue marks so the list fits inside one field of R.NEW, where a
		// field mark would split it; US, field mark, GB becomes US, subvalue mark, GB.
		CONVERT_STMT(jAtVariable.FM, jAtVariable.SM, _HOLD_COUNTRIES,null,null,null);
		_l(162);
		set(_AF,getST_RateParameters()._PeriodicInterest_PiRestPeriod);
		_l(163);
		set(_COMI,get(aGet( _R_NEW, _AF),1, _I,0));
		_l(164);
		MAT(_R_OLD,"");
		_l(165);
		set(_AF,getST_RateParameters()._PeriodicInterest_PiRestDate);
		_l(166);
		set(aGet(_R_OLD, _AF),1, _I,0, getST_RateParameters().getNextWorkingDay());
		_l(167);
		set(_AV, _I);
		_l(168);
		set(_T1,"");
		// T1 is a field-marked descriptor passed along with N1 set to 11: field 1 "D", field 3
		// "NOINPUT", field 4 "RDD DDD DDDD", and value 3 of field 6 the field number of the
		// use-last-working-day flag.
		_l(169);
		set(_T1,1,0,0,"D");
		_l(170);
		set(_T1,3,0,0,"NOINPUT");
		set(_T1,4,0,0,"RDD DDD DDDD");
		_l(171);
		set(_T1,6,3,0,getST_RateParameters()._PeriodicInterest_PiUseLastWrkngDay);
		_l(172);
		set(_N1,11);
		_l(173);
		// The flag field temporarily holds the countries while IN2MATLMM runs
		set(aGet(_R_NEW,getST_RateParameters()._PeriodicInterest_PiUseLastWrkngDay), _HOLD_COUNTRIES);
		_l(174);
		if(session.isUnitTest()){
			session.findStub("IN2MATLMM").invoke( _N1, _T1);
		}
		else{
			IN2MATLMM_cl.INSTANCE(session).invoke( _N1, _T1);
		}
		if( (session.getStateSubroutineAfterCall() == LABEL_EXIT)){
			return LABEL_EXIT;
		}
		_l(175);
		set(aGet(_R_NEW,getST_RateParameters()._PeriodicInterest_PiUseLastWrkngDay), _HOLD_FLAG);
		_l(176);
		set(_RETURN_DATE, _COMI);
		_l(177);
		if(boolVal(op_or(op_ne( _ETEXT,""),op_equal( _RETURN_CODE,"ERR")))){
			_l(178,257);
			_Sys_ReturnTo=-1;
			return -1;

		}
		else
			_l(179);
		_l(180);
		set( _DISP1,ICONV(op_cat(op_cat(op_cat(op_cat( fGet( _RETURN_DATE,7, 2),"/"), fGet( _RETURN_DATE,5, 2)),"/"), fGet( _RETURN_DATE,1, 4)),"D2/E"));
		_l(181);
		set( _DISP2,ICONV(op_cat(op_cat(op_cat(op_cat( fGet(getST_RateParameters().getNextWorkingDay(),7, 2),"/"), fGet(getST_RateParameters().getNextWorkingDay(),5, 2)),"/"), fGet(getST_RateParameters().getNextWorkingDay(),1, 4)),"D2/E"));
		_l(182);
		set(_RETURN_DISPLACEMENT, op_sub( _DISP1, _DISP2));
		_l(183);
		set(aGet(_R_NEW,getST_RateParameters()._PeriodicInterest_PiRestDate),1, _I,0, _RETURN_DATE);
		_l(184);
		set(aGet(_R_NEW,getST_RateParameters()._PeriodicInterest_PiDaysSinceSpot),1, _I,0, _RETURN_DISPLACEMENT);
		_l(185,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_200() { 
		_l(189);
		set(aGet(_PI,getST_RateParameters()._PeriodicInterest_PiCurrNo),1);
		_l(190);
		set(aGet(_PI,getST_RateParameters()._PeriodicInterest_PiInputter),op_cat( _TNO,op_cat("_", _OPERATOR)));
		_l(191);
		set(aGet(_PI,getST_RateParameters()._PeriodicInterest_PiDateTime),getST_RateParameters().getDateTime());
		_l(192);
		set(aGet(_PI,getST_RateParameters()._PeriodicInterest_PiAuthoriser),"SY_CYCLING");
		_l(193,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	public jVar invoke(Object... o) {
		// Exactly one argument, the record ID, is accepted.
		if (o.length!=1) {throw new RuntimeException("Wrong number of arguments : EOD.PERIODIC.INTEREST has 1 arguments ");}
		while (true) {
			try {
				return invoke(o[0]);
			}
			catch (NeedRestartException e__) {
				// A NeedRestartException restarts the whole run: the restart is recorded, the flag
				// cleared and every local variable rebuilt by create, then the loop calls invoke
				// again with the same argument.
				invokeRestart("EOD_PERIODIC_INTEREST_cl",false,_ID);
				this.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		// A cached instance is reused as is; a new one is made and initialised only when the
		// session cache holds none.
		jRunTime instance = session.getRuntimeCache("EOD_PERIODIC_INTEREST_cl");
		if (instance == null) {
			instance = new EOD_PERIODIC_INTEREST_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(EOD_PERIODIC_INTEREST_cl instance) {
		// Only when the session accepts this instance into its cache is _NeedInitialise_ cleared,
		// so the next init resets the existing variables instead of creating new ones.
		if (session.setRuntimeCache("EOD_PERIODIC_INTEREST_cl",instance)) {
			this._NeedInitialise_=false;
		}
	}

	public jVar invoke(Object o0) {
		_ID=toVarNoCache(o0);
		// Saved because INSERT__I__COMMON sets its own precision, 13 or 6, on every run; it is put
		// back before invoke returns.
		int precision=session.getPrecision();
		invokeStart("EOD_PERIODIC_INTEREST_cl",false,_ID);
		JBCCatchableException e__=null;
		int result=0;
		try {
			result=main();
		}
		catch (JBCCatchableException e_) {
			try {
				// lbl_CATCH__ERROR is tried first; the exception is kept for rethrowing only when
				// that returns Integer.MIN_VALUE, or its own exception is kept if it throws one.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					e__=e_;
				}
			}
			catch (JBCCatchableException e___) {
				e__=e___;
			}
		}
		// A positive result names a label to run through CB, which skips the call stack check;
		// zero or a negative result goes to check.
		if (result>0) {
			CB(result);
		}
		else {
			check(result);
		}
		// Cleanup, the precision restore and caching all run before any kept exception is
		// rethrown, so a failing call still returns the instance to the session cache.
		release();
		invokeStop("EOD_PERIODIC_INTEREST_cl",false, _ID);
		session.setPrecision(precision);
		stack(this);
		if (e__!=null) {
			throw e__;
		}
		return _Sys_RetRoutine;
	}


	public String getBASICName() {
		return "EOD.PERIODIC.INTEREST";
	}

	public static String getBASICNameStatic() {
		return "EOD.PERIODIC.INTEREST";
	}

	public int getNbLines() {
		return 113;
	}

	public static int getNbLinesStatic() {
		return 113;
	}

	public String[] getVarList() {
		// Built once per instance. Each entry is a name followed by its kind in parentheses, and a
		// Common entry also gives the block name and slot that INSERT__I__COMMON binds, such as
		// slot 6 for R.NEW.
		if (_varList_==null) {
			_varList_=new String[36];
			_varList_[0]="AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[1]="AV(Common:THE.GLOBUS.COMMON:23)";
			_varList_[2]="CHK(jVar)";
			_varList_[3]="COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[4]="COUNTRIES(jVar)";
			_varList_[5]="COUNTRY.CODE(jVar)";
			_varList_[6]="DISP1(jVar)";
			_varList_[7]="DISP2(jVar)";
			_varList_[8]="DISPLACEMENT(jVar)";
			_varList_[9]="ER(jVar)";
			_varList_[10]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[11]="F.PERIODIC.INTEREST(jVar)";
			_varList_[12]="HOLD.COUNTRIES(jVar)";
			_varList_[13]="HOLD.FLAG(jVar)";
			_varList_[14]="I(jVar)";
			_varList_[15]="ID(jVar)";
			_varList_[16]="ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[17]="ID.TABLE.CURRENCY(jVar)";
			_varList_[18]="N1(jVar)";
			_varList_[19]="NEXT.ID(jVar)";
			_varList_[20]="OK(jVar)";
			_varList_[21]="OPERATOR(Common:THE.GLOBUS.COMMON:71)";
			_varList_[22]="PASSED.CHAR(jVar)";
			_varList_[23]="PASSED.NO(jVar)";
			_varList_[24]="PI(jVar)";
			_varList_[25]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[26]="R.OLD(Common:THE.GLOBUS.COMMON:8)";
			_varList_[27]="R.PER.INT(jVar)";
			_varList_[28]="RETURN.CODE(jVar)";
			_varList_[29]="RETURN.DATE(jVar)";
			_varList_[30]="RETURN.DISPLACEMENT(jVar)";
			_varList_[31]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[32]="SPOT.DATE(jVar)";
			_varList_[33]="T1(jVar)";
			_varList_[34]="TNO(Common:THE.GLOBUS.COMMON:86)";
			_varList_[35]="VMC(long)";
		}
		return _varList_;
	}

	public String getVarValue(String sVarName) {
		// A type suffix such as "(long)" is split off at the last opening parenthesis; a name that
		// starts with one keeps its full text and the default jVar type.
		int openparent=sVarName.lastIndexOf("(");
		String sVarType="jVar";
		if (openparent>0) {
			String t=sVarName.substring(openparent+1,sVarName.length()-1);
			sVarType=t;
			sVarName=sVarName.substring(0,openparent);
		}
		sVarName = jSystem.convertNameVar(sVarName);
		try {
			Class c=this.getClass();
			Field fl;
			try {
				// Fields declared on this class are searched first, then those of the direct
				// superclass only.
				fl = c.getDeclaredField(sVarName);
			}
			catch (NoSuchFieldException e) {
				fl = this.getClass().getSuperclass().getDeclaredField(sVarName);
			}
			// the declared field type decides how the value is read
			String classType = fl.getType().getName();
			// Reads by the field's declared type; any reflection failure or unmatched case yields
			// "N/A".
			if (classType.equals("long")) {
				Long res = (Long)fl.get(this);
				return String.valueOf(res.longValue());
			}
			else if (classType.equals("String")) {
				return (String)fl.get(this);
			}
			else if (!classType.equals("unknow")) {
				jVar res = (jVar)fl.get(this);
				return res.toExternalString();
			}
			else {
				try {
					jVar res = (jVar)fl.get(this);
					return res.toExternalString();
				} catch (Exception ee) {
					try{
						return (String)fl.get(this);
					}
					catch (Exception eee) {
						try{
							return String.valueOf(((Long)fl.get(this)).longValue());
						}
						catch (Exception eeee) {
						}
					}
				}
			}
			return "N/A";
		} catch (Exception e)
		{
			return "N/A";
		}
	}

	public String setVarValue(String sVarName,String sVarVal) {

		int openparent=sVarName.lastIndexOf("(");
		String sVarType="jVar";
		if (openparent>0) {
			String t=sVarName.substring(openparent+1,sVarName.length()-1);
			sVarType=t;
			sVarName=sVarName.substring(0,openparent);
		}
		sVarName = jSystem.convertNameVar(sVarName);
		try {
			Class c=this.getClass();
			Field fl;
			try {
				fl = c.getDeclaredField(sVarName);
			}
			catch (NoSuchFieldException e) {
				fl = this.getClass().getSuperclass().getDeclaredField(sVarName);
			}
			// the type given in the name decides how the value is written
			String classType = sVarType;
			// The write path uses the type given in the name suffix; without a suffix the field is
			// treated as a jVar and updated in place through its set method.
			if (classType.equals("long")) {
				fl.setLong(this,Long.parseLong(sVarVal));
				return sVarVal;
			}
			else if (classType.equals("String")) {
				fl.set(this,sVarVal);
				return sVarVal;
			}
			else {
				jVar res = (jVar)fl.get(this);
				res.set(sVarVal);
				return sVarVal;
			}
		}
		catch (Exception e) {
			return "! Failure !";
		}
	}

	public int INSERT__I__COMMON() {
		// Each common is bound only once per instance, while its field is still null. R.NEW and
		// R.OLD are dimensioned to 500 only when the session reports the common as needing
		// initialisation, and that flag is then cleared on the shared object.
		if (_R_NEW==null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				DIM( _R_NEW,500);
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_R_OLD==null) {
			_R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON",8,_R_OLD,"R.OLD");
			if (_R_OLD.getNeedCommonInit()) {
				DIM( _R_OLD,500);
			}
			_R_OLD.setNeedCommonInit(false);
		}
		if (_AF==null) {
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");
		}
		if (_AV==null) {
			_AV = session.getCommonNamed("THE.GLOBUS.COMMON",23,"AV");
		}
		if (_COMI==null) {
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
		}
		if (_ETEXT==null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
		}
		if (_ID_NEW==null) {
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
		}
		if (_OPERATOR==null) {
			_OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON",71,"OPERATOR");
		}
		if (_TNO==null) {
			_TNO = session.getCommonNamed("THE.GLOBUS.COMMON",86,"TNO");
		}
		if (_RUNNING_IN_JBASE==null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(249, "I_COMMON", false);
		set(_PASSED_NO,"");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR,"");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// caller's value afterwards.
		if(boolVal(_RUNNING_IN_JBASE)){
			_l(257, "I_COMMON", false);
			PRECISION(13);
		}
		else{
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public void init(jSession session) {
		super.init(session);
		// A first-time instance gets new variables from create; one taken from the session cache
		// has its existing variables reset.
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}

	}
	private component_ST_RateParameters_21_cl getST_RateParameters() {
		// Resolved once per instance: first this field, then the session component cache, and only
		// when both are empty a new component, which is put in the cache so other routines in the
		// session can share it.
		if(this.ST_RateParameters != null) {
			return this.ST_RateParameters;
		}
		this.ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().getComponentCache("ST.RateParameters");
		if(this.ST_RateParameters == null) {
			this.ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().putComponentInCache("ST.RateParameters", new component_ST_RateParameters_21_cl(getSession()));
		}
		return this.ST_RateParameters;
	}

	public String[] getComponentList() {
		if(_componentList_ == null){
			_componentList_ = new String[2];
			_componentList_[0]="ST.RateParameters";
		}
		return _componentList_;
	}

	public void create() {
		// Allocates the local variables only; the common-bound ones and ID are left out because
		// INSERT__I__COMMON and invoke set them.
		_PASSED_CHAR = jVarFactory.get();
		_RETURN_CODE = jVarFactory.get();
		_RETURN_DATE = jVarFactory.get();
		_T1 = jVarFactory.get();
		_HOLD_FLAG = jVarFactory.get();
		_DISPLACEMENT = jVarFactory.get();
		_ER = jVarFactory.get();
		_RETURN_DISPLACEMENT = jVarFactory.get();
		_ID_TABLE_CURRENCY = jVarFactory.get();
		_PI = jVarFactory.get();
		_OK = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_N1 = jVarFactory.get();
		_COUNTRY_CODE = jVarFactory.get();
		_R_PER_INT = jVarFactory.get();
		_SPOT_DATE = jVarFactory.get();
		_F_PERIODIC_INTEREST = jVarFactory.get();
		_DISP2 = jVarFactory.get();
		_DISP1 = jVarFactory.get();
		_VMC = 0;
		_I = jVarFactory.get();
		_CHK = jVarFactory.get();
		_NEXT_ID = jVarFactory.get();
		_HOLD_COUNTRIES = jVarFactory.get();
		_COUNTRIES = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_RETURN_CODE.reset();
		_RETURN_DATE.reset();
		_T1.reset();
		_HOLD_FLAG.reset();
		_DISPLACEMENT.reset();
		_ER.reset();
		_RETURN_DISPLACEMENT.reset();
		_ID_TABLE_CURRENCY.reset();
		_PI.reset();
		_OK.reset();
		_PASSED_NO.reset();
		_N1.reset();
		_COUNTRY_CODE.reset();
		_R_PER_INT.reset();
		_SPOT_DATE.reset();
		_F_PERIODIC_INTEREST.reset();
		_DISP2.reset();
		_DISP1.reset();
		_VMC = 0;
		_I.reset();
		_CHK.reset();
		_NEXT_ID.reset();
		_HOLD_COUNTRIES.reset();
		_COUNTRIES.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_RETURN_CODE.CLEAR();
		_RETURN_DATE.CLEAR();
		_T1.CLEAR();
		_HOLD_FLAG.CLEAR();
		_DISPLACEMENT.CLEAR();
		_ER.CLEAR();
		_RETURN_DISPLACEMENT.CLEAR();
		_ID_TABLE_CURRENCY.CLEAR();
		_PI.CLEAR();
		_OK.CLEAR();
		_PASSED_NO.CLEAR();
		_N1.CLEAR();
		_COUNTRY_CODE.CLEAR();
		_R_PER_INT.CLEAR();
		_SPOT_DATE.CLEAR();
		_F_PERIODIC_INTEREST.CLEAR();
		_DISP2.CLEAR();
		_DISP1.CLEAR();
		_VMC = 0;
		_I.CLEAR();
		_CHK.CLEAR();
		_NEXT_ID.CLEAR();
		_HOLD_COUNTRIES.CLEAR();
		_ID.CLEAR();
		_COUNTRIES.CLEAR();
	}

	public void release() {
		// Runs at the end of every invoke; reset and CLEAR work on the same variables, and CLEAR
		// also clears ID.
		_PASSED_CHAR.release();
		_RETURN_CODE.release();
		_RETURN_DATE.release();
		_T1.release();
		_HOLD_FLAG.release();
		_DISPLACEMENT.release();
		_ER.release();
		_RETURN_DISPLACEMENT.release();
		_ID_TABLE_CURRENCY.release();
		_PI.release();
		_OK.release();
		_PASSED_NO.release();
		_N1.release();
		_COUNTRY_CODE.release();
		_R_PER_INT.release();
		_SPOT_DATE.release();
		_F_PERIODIC_INTEREST.release();
		_DISP2.release();
		_DISP1.release();
		_VMC = 0;
		_I.release();
		_CHK.release();
		_NEXT_ID.release();
		_HOLD_COUNTRIES.release();
		_COUNTRIES.release();
	}
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean check) {
		// With check on, a failed call stack check sets the session exit state and turns the label
		// into LABEL_EXIT, so no label runs and check receives LABEL_EXIT.
		int result=LABEL_NULL;
		if (check) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception ecde) {
				session.setStateSubroutine(LABEL_EXIT);
				result=LABEL_EXIT;
				label=LABEL_EXIT;
			}
		}
		// Only main can be reached by number here; the other labels are called directly as
		// methods.
		switch (label) {
			case main : 
				result=main();
				break;
		}
		check(result);
	}
	protected void CB(int label) {
		GOSUB(label,false);
	}
	private String getLabelName(int label) {
		// Supplies the label text for the call stack check; any other number, including main's 0,
		// gives an empty string.
		String sLabel="";
		if ( label == 1) sLabel="STANDARD_PROCESS";
		if ( label == 2) sLabel="200";
		if ( label == 3) sLabel="LAST_DAY_PROCESS";
		if ( label == 4) sLabel="100";
		if ( label == 5) sLabel="10";
		return sLabel;
	}
	public String[] getParamList() {
		// Built once and shared by all instances through the static field.
		if(_paramList_ == null){
			_paramList_ = new String[1];
			_paramList_[0]="ID";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {_ID};
	}

	public static String[] getParamListStatic() {
		if(_paramList_ == null){
			_paramList_ = new String[1];
			_paramList_[0]="ID";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() { 
		StringBuilder data = new StringBuilder();
		boolean isFirst = true;
		for (Field field : this.getClass().getFields()) {
			// Public fields carrying the hidden-fields prefix each add one structure name, with
			// underscores turned into dots and names joined by field marks; with no match the
			// result is an empty jVar.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					data.append(sFM);
				}
				isFirst = false;
				data.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));   
			} 
		}
		return jVarFactory.get(data.toString());
	}

	public jVar getDataStructureFields(Object structID) {
		String structIDS = structID.toString();
		StringBuilder data = new StringBuilder();
		try {
			// Dots in the structure ID become underscores to find its static String array, whose
			// entries are joined by field marks; a missing field or any reflection error gives an
			// empty result.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+structIDS.replace('.','_'));
			if (f!=null) {
				String[] s = (String[])f.get(null);
				boolean isFirst = true;
				for (String ss : s) {
					if (!isFirst) {
						data.append(sFM);
					}
					isFirst = false;
					data.append(ss);
				}
			}
		} catch (Exception e) {}

		return jVarFactory.get(data.toString());
	}

	public static String[] getDependenciesStatic() {
		// WORKING.DAY, IN2MATLMM and EXCEPTION.LOG are the routines this class invokes, each of
		// which can also be replaced by a session stub in unit tests.
		String[] list={
				"WORKING.DAY",
				"IN2MATLMM",
				"EXCEPTION.LOG",
				"SEQSX",
				"CHARX",
				"CHARSX",
				"SEQX"
		};
		return list;
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/EOD.PERIODIC.INTEREST.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/EOD.PERIODIC.INTEREST.b";
	}

	public String getCompileInfo(){
		return "1588022587679\t27 Apr 2020 21:23:07\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588022587679\t27 Apr 2020 21:23:07\tbuild-host.example\t3";
	}

	/**
	 * The same component name that getST_RateParameters and getComponentList use as the component
	 * cache key.
	 */
	public String getPackageBasic(){
		return "ST.RateParameters";
	}

	public static String getPackageBasicStatic(){
		return "ST.RateParameters";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	public String getReplacementInfo(){
		return "false";
	}
}
