/*
 * Builds a list of disbursement dates that fall inside a period, working either from a repeating
 * frequency anchored on a base date or from a list of irregular periods that is applied to every
 * year in the range. The entry point is the six-argument invoke. It binds the caller's variables
 * and runs main, which calls Initialise, then CheckReqdInfo, then DetermineDates. DetermineDates
 * runs only when ReturnError is still empty. Results and error codes go back through the
 * caller-owned DisburseDates and ReturnError variables. The instance is then put back in the
 * session runtime cache, so that the next call resets its locals instead of creating them again.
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

@SuppressWarnings("all")
public class GET_PAYEE_DISBURSE_DATES_cl extends jRunTime {

	// FIELDS

	private boolean   _inMove_          = false;
	private boolean   _commonWasNull    = false;
	/**
	 * Loop-control flags read by every do/while below; after each loop they are put back to
	 * false/true so that a later loop starts fresh.
	 */
	private boolean   _isBreak_         = false;
	private boolean   _isContinue_      = false;
	private boolean   _loop_            = true;
	/**
	 * Cleared by stack once the session cache accepts this instance; init then resets the existing
	 * locals instead of allocating new ones.
	 */
	private boolean   _NeedInitialise_  = true;
	/**
	 * Built lazily by getVarList and kept for later calls.
	 */
	private String[]  _varList_         = null;
	private String[]  _componentList_   = null;
	// END FIELDS

	// COMPONENTS
	public component_ESCROW_Foundation_18_cl                 ESCROW_Foundation                             = null;

	/**
	 * Resolved lazily by the private getters further down, not at construction.
	 */
	public component_EB_SystemTables_19_cl                   EB_SystemTables                               = null;

	public component_EB_API_9_cl                             EB_API                                        = null;

	// END COMPONENTS

	public void keepMoving() {
		// Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
		_inMove_ = true;
		while(_inMove_) move();
	}
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// An interrupt only ends this one sleep; keepMoving keeps looping while the flag is
			// set.
			return;
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}

	// VARS
	public jVar _DateType = null; //DATE.TYPE
	/**
	 * Holds the frequency at position <1,1> and the base date at <1,2>; Initialise splits them
	 * out.
	 */
	public jVar _DisburseFreq = null; //DISBURSE.FREQ
	public jVar _BaseDate = null; //BASE.DATE
	/**
	 * Working copy of the value exchanged with the system-tables component during the frequency
	 * loop.
	 */
	public jVar _Comi = null; //COMI
	public jVar _CycleDatePos = null; //CYCLE.DATE.POS
	public jVar _PeriodList = null; //PERIOD.LIST
	public jVar _StartYear = null; //START.YEAR
	public jVar _CycleDate = null; //CYCLE.DATE
	public jVar _PeriodEndDate = null; //PERIOD.END.DATE
	public jVar _PeriodStartDate = null; //PERIOD.START.DATE
	/**
	 * Output: each failed check appends one error code as a new field, so one call can return
	 * several codes.
	 */
	public jVar _ReturnError = null; //RETURN.ERROR
	/**
	 * Each entry is joined after a four-digit year to form a date in DetermineByPeriod.
	 */
	public jVar _IrregularPrd = null; //IRREGULAR.PRD
	public jVar _Frequency = null; //FREQUENCY
	public jVar _Period = null; //PERIOD
	public jVar _StartDate = null; //START.DATE
	public jVar _PeriodPos = null; //PERIOD.POS
	/**
	 * Output list supplied by the caller; dates are appended to it, never overwritten.
	 */
	public jVar _DisburseDates = null; //DISBURSE.DATES
	public jVar _EndYear = null; //END.YEAR

	// END VARS
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	/**
	 * Paragraphs return -1 to mean "carry on normally"; any other value is passed straight up to
	 * invoke.
	 */
	protected final static int LABEL_NULL = -1;

	protected final static int main = 0;
	protected final static int lbl_DetermineByFreq = 1;
	protected final static int lbl_DetermineByPeriod = 2;
	protected final static int lbl_CheckReqdInfo = 3;
	protected final static int lbl_Initialise = 4;
	protected final static int lbl_DetermineDates = 5;

	/**
	 * Runs the three paragraphs in a fixed order: the checks need the Frequency and BaseDate
	 * values that Initialise extracts.
	 */
	protected int main() {
		// MAIN.PROGRAM
		// a label result other than -1 is handed straight back to the caller
		_l(48,180);
		_Sys_PostGlobus = lbl_Initialise();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(49,180);
		_Sys_PostGlobus = lbl_CheckReqdInfo();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(51);
		// A non-empty ReturnError from CheckReqdInfo skips date generation entirely, leaving
		// DisburseDates as the caller passed it.
		if(boolVal(NOT(_ReturnError))) {
			_l(52,180);
			_Sys_PostGlobus = lbl_DetermineDates();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(53);
		_l(55,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Clears ReturnError so that errors from an earlier call on the reused instance cannot leak
	 * into this one.
	 */
	protected int lbl_Initialise() {
		// Initialise para and get frequency and other necessay fields
		_l(63);
		set(_ReturnError,"");
		_l(64);
		set(_Frequency,get(_DisburseFreq,1L,1,0));
		_l(65);
		set(_BaseDate,get(_DisburseFreq,1L,2,0));
		_l(66);
		set(_StartYear,LEFT(_PeriodStartDate,4));
		_l(67);
		set(_EndYear,LEFT(_PeriodEndDate,4));
	//    RETURN TO PARA
		_l(69,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * The three checks are independent, so several codes can be appended; e.g. a missing end date
	 * together with an empty frequency and empty irregular list adds the mandatory-input code
	 * twice.
	 */
	protected int lbl_CheckReqdInfo() {
		// Check for dates and frequency info
	// Mandatory input is missing
		_l(78);
		if(boolVal(op_or(NOT(_PeriodStartDate),NOT(_PeriodEndDate)))) {
			_l(79);
			set(_ReturnError,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"ESCROW.RTN.MAND.INP.MISSING");
		}
		_l(80);
		_l(83);
		// At least one source of dates is required: a frequency or an irregular period list.
		if(boolVal(op_and(NOT(_Frequency),NOT(_IrregularPrd)))) {
			_l(84);
			set(_ReturnError,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"ESCROW.RTN.MAND.INP.MISSING");
		}
		_l(85);
		_l(88);
		// A frequency only makes sense with an anchor; without a base date the frequency path
		// cannot build its starting value.
		if(boolVal(op_and(op_ne(_Frequency,""),NOT(_BaseDate)))) {
			_l(89);
			set(_ReturnError,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"ESCROW.RTN.BASE.DATE.MISSING");
		}
		_l(90);
		_l(92,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Frequency takes precedence: when both a frequency and an irregular list are given, the
	 * irregular list is ignored.
	 */
	protected int lbl_DetermineDates() {
		// Split
		_l(101);
		if(boolVal(_Frequency)) {
			_l(102);
			_l(103,180);
			_Sys_PostGlobus = lbl_DetermineByFreq();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else
			if(boolVal(_IrregularPrd)) {
				_l(105);
				_l(106,180);
				_Sys_PostGlobus = lbl_DetermineByPeriod();
				if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
		_l(107);
		_l(109,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_DetermineByFreq() {
		// Determine dates by frequency
		_l(121);
		// The base date itself counts as a disbursement date when it lies inside the period,
		// inclusive of both ends.
		if(boolVal(op_and(op_ge(_BaseDate,_PeriodStartDate),op_le(_BaseDate,_PeriodEndDate)))) {
			_l(122);
			set(_DisburseDates,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_BaseDate);
		}
		_l(123);
		_l(127);
		set(_StartDate,_PeriodStartDate);
		_l(128);
		// Works on a copy of the period start, so the caller's PeriodStartDate is left as it was.
		getEB_API().Cdt("",_StartDate,"-1C");
		_l(129);
		set(_Comi,op_cat(_BaseDate,_Frequency).concat(SPACE(1)).concat(_StartDate));
		_l(130);
		getEB_SystemTables().setComi(_Comi);
		_l(132);
		// Each pass calls Cfq, reads the shared value back and keeps its first eight characters as
		// the next cycle date; the loop ends only when that date exceeds PeriodEndDate or a break
		// is flagged.
		do { _isContinue_=false;
			_l(133);
			getEB_API().Cfq();
			_l(134);
			set(_CycleDate,getEB_SystemTables().getComi());
			_l(135);
			set(_CycleDate,fGet(_CycleDate,Integer.valueOf(1),Integer.valueOf(8)));
			_l(136);
			set(_DateType,"");
			_l(137);
			getEB_API().Awd("",_CycleDate,_DateType);
			_l(138);
			// A date type of "H" makes Cdt run on the cycle date with "+1W" before the range test
			// and the append.
			if(boolVal(op_equal(_DateType,"H"))) {
				_l(139);
				getEB_API().Cdt("",_CycleDate,"+1W");
			}
			_l(140);
			_l(141);
			// Inclusive upper bound: a cycle date equal to PeriodEndDate is still processed.
			if(_isBreak_ || !boolVal(op_le(_CycleDate,_PeriodEndDate))) {
				break;
			}
			_l(142);
			// Looks the cycle date up in DisburseDates; the date is appended only when the lookup
			// result is 1.
			switch(LOCATE(_CycleDate,_DisburseDates,null,null,null,null,"AN",_CycleDatePos,3)) {
			case 	1:
				_l(143);
				_l(144);
				set(_DisburseDates,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_CycleDate);
				break;
			default:
				break;
			}
			_l(145);
			_l(146);
		} while(!_isBreak_ && _loop_); _loop_ = true; _isBreak_ = false; _isContinue_ = false;
	//    RETURN TO PARA
		_l(148,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Outer loop walks the years from StartYear to EndYear inclusive; the inner loop walks every
	 * entry of the irregular list for that year.
	 */
	protected int lbl_DetermineByPeriod() {
		// Determine dates by Period
		_l(157);
		do { _isContinue_=false;
			_l(158);
			set(_PeriodList,_IrregularPrd);
			_l(159);
			if(_isBreak_ || !boolVal(op_le(_StartYear,_EndYear))) {
				break;
			}
			_l(161);
			do { _isContinue_=false;
				_l(162);
				REMOVE(_Period,_PeriodList,_PeriodPos);
				_l(163);
				// Ends the inner loop once both the removed value and the delimiter result are
				// empty.
				if(_isBreak_ || !boolVal(op_cat(_Period,_PeriodPos))) {
					break;
				}
				_l(164);
				set(_CycleDate,op_cat(_StartYear,_Period));
				_l(165);
				if(boolVal(op_and(op_ge(_CycleDate,_PeriodStartDate),op_le(_CycleDate,_PeriodEndDate)))) {
					_l(166);
					set(_DisburseDates,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_CycleDate);
				}
				_l(167);
				_l(168);
			} while(!_isBreak_ && _loop_); _loop_ = true; _isBreak_ = false; _isContinue_ = false;
			_l(169);
			// Advancing the year is what moves the outer loop toward EndYear and so ends it.
			_StartYear.incPost();
			_l(170);
		} while(!_isBreak_ && _loop_); _loop_ = true; _isBreak_ = false; _isContinue_ = false;
	//    RETURN TO PARA
		_l(172,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	@Override
	public jVar invoke(Object... obj) {
		// Exactly six arguments are accepted, matching getParamList.
		if (obj.length != 6) {
			throw new java.lang.RuntimeException("Wrong number of arguments : "+getBASICName()+" has 6 arguments ");
		}

		// After a restart request, the locals are rebuilt by create and the same arguments are run
		// again; this repeats for as long as restarts are raised.
		while (true) {
			try {
				return invoke(obj[0], obj[1], obj[2], obj[3], obj[4], obj[5]);
			} catch (NeedRestartException nre) {
				invokeRestart("GET_PAYEE_DISBURSE_DATES_cl", false, new jVar[] {_PeriodStartDate, _PeriodEndDate, _DisburseFreq, _IrregularPrd, _DisburseDates, _ReturnError});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached runtime if there is one, otherwise builds and initialises a new
	 * instance.
	 */
	public static jRunTime INSTANCE(com.fendenor.tafj.common.jSession session) {
		jRunTime obj = session.getRuntimeCache("GET_PAYEE_DISBURSE_DATES_cl");
		if (obj == null) {
			obj = new GET_PAYEE_DISBURSE_DATES_cl();
			obj.init(session);
		}
		return obj;
	}

	public void stack(GET_PAYEE_DISBURSE_DATES_cl obj) {
		// If the cache accepts this instance, later init calls reset the locals instead of
		// allocating new ones.
		if(this.session.setRuntimeCache("GET_PAYEE_DISBURSE_DATES_cl", obj))
			this._NeedInitialise_ = false;
	}

	/**
	 * Binds the six caller variables, runs main, then always releases locals, restores the session
	 * precision and re-caches the instance before any caught exception is rethrown.
	 */
	public jVar invoke(Object PERIOD_START_DATE, Object PERIOD_END_DATE, Object DISBURSE_FREQ, Object IRREGULAR_PRD, Object DISBURSE_DATES, Object RETURN_ERROR) {

		// The precision is saved so it can be restored after the run, whatever the routine changed
		// it to.
		int _nbdec_ = this.session.getPrecision();
		_PeriodStartDate = toVarNoCache(PERIOD_START_DATE);
		_PeriodEndDate = toVarNoCache(PERIOD_END_DATE);
		_DisburseFreq = toVarNoCache(DISBURSE_FREQ);
		_IrregularPrd = toVarNoCache(IRREGULAR_PRD);
		_DisburseDates = toVarNoCache(DISBURSE_DATES);
		_ReturnError = toVarNoCache(RETURN_ERROR);
		int _Sys_PostGlobus_ = 0;
		invokeStart("GET_PAYEE_DISBURSE_DATES_cl", false, new jVar[] {_PeriodStartDate, _PeriodEndDate, _DisburseFreq, _IrregularPrd, _DisburseDates, _ReturnError});
		JBCCatchableException catchEx = null;
		try {
			_Sys_PostGlobus_ = main();
		} catch(JBCCatchableException ex) {
			// the exception is passed on only when the catch handler asks for it
			try {
				// The error is kept for rethrow when the catch handler returns Integer.MIN_VALUE;
				// an exception thrown by the handler itself replaces it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchEx = ex;
			} catch(JBCCatchableException ex2) {
				catchEx = ex2;
			}

		}
		// A positive result is a label number, which is dispatched through CB; otherwise check
		// handles the stop or exit code.
		if(_Sys_PostGlobus_ > 0) CB(_Sys_PostGlobus_);
		else check(_Sys_PostGlobus_);
		release();
		invokeStop("GET_PAYEE_DISBURSE_DATES_cl", false, new jVar[] {_PeriodStartDate, _PeriodEndDate, _DisburseFreq, _IrregularPrd, _DisburseDates, _ReturnError});
		this.session.setPrecision(_nbdec_);
		this.stack(this);
		if(catchEx != null) {
			throw catchEx;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "GET.PAYEE.DISBURSE.DATES";
	}
	public static String getBASICNameStatic() {
		return "GET.PAYEE.DISBURSE.DATES";
	}
	public int getNbLines() {
		// Line count reported to the runtime; the same value is returned by the static variant.
		return 66;
	}
	public static int getNbLinesStatic() {
		return 66;
	}
	// VARS
	public String[] getVarList() {
		if(_varList_ == null) {
			// Names carry a "(type)" suffix that getVarValue and setVarValue strip off before the
			// reflection lookup.
			_varList_ = new String[] {
					"BaseDate(jVar)",
					"Comi(jVar)",
					"CycleDate(jVar)",
					"CycleDatePos(jVar)",
					"DateType(jVar)",
					"DisburseDates(jVar)",
					"DisburseFreq(jVar)",
					"EndYear(jVar)",
					"Frequency(jVar)",
					"IrregularPrd(jVar)",
					"Period(jVar)",
					"PeriodEndDate(jVar)",
					"PeriodList(jVar)",
					"PeriodPos(jVar)",
					"PeriodStartDate(jVar)",
					"ReturnError(jVar)",
					"StartDate(jVar)",
					"StartYear(jVar)",
			};
		}
		return _varList_;
	}

	public String getVarValue(String VAR_NAME) {
		String SUFFIX = "jVar";
		// Splits "Name(type)" at the last parenthesis; a name with no suffix keeps the "jVar"
		// default.
		int i = VAR_NAME.lastIndexOf("(");
		if(i > 0) {
			SUFFIX = VAR_NAME.substring(i + 1, VAR_NAME.length() - 1);
			VAR_NAME = VAR_NAME.substring(0, i);
		}
		VAR_NAME = jSystem.convertNameVar(VAR_NAME);
		try {
			java.lang.reflect.Field f;
			String cl = "";
			try {
				// Looks in this class first, then in its direct superclass only.
				f = this.getClass().getDeclaredField(VAR_NAME);
				cl = f.getType().getName();
			} catch(NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(VAR_NAME);
				cl = f.getType().getName();
			}
			if(cl.equals("long")) return String.valueOf(((Long)f.get(this)).longValue());
			if(cl.equals("String")) return (String)f.get(this);
			if(!cl.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
			else {
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch(Exception e) {
					try {
						return (String)f.get(this);
					} catch(Exception ee) {
						try {
							return String.valueOf(((Long)f.get(this)).longValue());
						} catch(Exception eee){}
					}
				}
			}
			return "N/A";
		} catch(Exception e) {
			// Every lookup or conversion failure is reported as "N/A" rather than thrown.
			return "N/A";
		}
	}

	public String setVarValue(String VAR_NAME, String VALUE) {
		String SUFFIX = "jVar";
		int i = VAR_NAME.lastIndexOf("(");
		if(i > 0) {
			SUFFIX = VAR_NAME.substring(i + 1, VAR_NAME.length() - 1);
			VAR_NAME = VAR_NAME.substring(0, i);
		}
		VAR_NAME = jSystem.convertNameVar(VAR_NAME);
		try {
			java.lang.reflect.Field f;
			try {
				f = this.getClass().getDeclaredField(VAR_NAME);
			} catch(NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(VAR_NAME);
			}
			// The suffix decides how the text is stored: parsed as a long, set as a String field,
			// or written into the existing jVar.
			if(SUFFIX.equals("long")) {
				f.setLong(this, Long.parseLong(VALUE));
				return VALUE;
			}
			if(SUFFIX.equals("String")) {
				f.set(this, VALUE);
				return VALUE;
			}
			((jVar)f.get(this)).set(VALUE);
			return VALUE;
		} catch(Exception e) {
			// Any failure, including a non-numeric value for a long, gives this marker instead of
			// an exception.
			return "! Failure !";
		}
	}

	@Override
	public void init(com.fendenor.tafj.common.jSession session)
	{
		super.init(session);
		// The first initialisation allocates the locals; later ones, after stack has run, only
		// reset them.
		if(_NeedInitialise_)
			create();
		else
			reset();
	}

	private component_ESCROW_Foundation_18_cl getESCROW_Foundation() {
		// Resolution order is this field, then the session component cache, then a new instance
		// placed into that cache.
		if(this.ESCROW_Foundation != null) return this.ESCROW_Foundation;
		this.ESCROW_Foundation = (component_ESCROW_Foundation_18_cl)this.getSession().getComponentCache("ESCROW.Foundation");
		if(this.ESCROW_Foundation == null) this.ESCROW_Foundation = (component_ESCROW_Foundation_18_cl)this.getSession().putComponentInCache("ESCROW.Foundation", new component_ESCROW_Foundation_18_cl(this.getSession()));
		return this.ESCROW_Foundation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(this.EB_SystemTables != null) return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
		if(this.EB_SystemTables == null) this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		return this.EB_SystemTables;
	}

	private component_EB_API_9_cl getEB_API() {
		if(this.EB_API != null) return this.EB_API;
		this.EB_API = (component_EB_API_9_cl)this.getSession().getComponentCache("EB.API");
		if(this.EB_API == null) this.EB_API = (component_EB_API_9_cl)this.getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(this.getSession()));
		return this.EB_API;
	}

	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[] {
					"ESCROW.Foundation",
					"EB.SystemTables",
					"EB.API",
					null,
			};
		}
		return _componentList_;
	}

	/**
	 * Covers only the twelve locals; the six parameters are bound from the caller in invoke.
	 */
	public void create() {
		_DateType = jVarFactory.get();
		_BaseDate = jVarFactory.get();
		_Comi = jVarFactory.get();
		_CycleDatePos = jVarFactory.get();
		_PeriodList = jVarFactory.get();
		_StartYear = jVarFactory.get();
		_CycleDate = jVarFactory.get();
		_Frequency = jVarFactory.get();
		_Period = jVarFactory.get();
		_StartDate = jVarFactory.get();
		_PeriodPos = jVarFactory.get();
		_EndYear = jVarFactory.get();
	}

	public void reset() {
		_DateType.reset();
		_BaseDate.reset();
		_Comi.reset();
		_CycleDatePos.reset();
		_PeriodList.reset();
		_StartYear.reset();
		_CycleDate.reset();
		_Frequency.reset();
		_Period.reset();
		_StartDate.reset();
		_PeriodPos.reset();
		_EndYear.reset();
	}

	/**
	 * Unlike reset and release, this also clears the six parameter variables, so caller-owned
	 * values are emptied too.
	 */
	public void CLEAR() {

		_file0001.CLEAR();
		_DateType.CLEAR();
		_DisburseFreq.CLEAR();
		_BaseDate.CLEAR();
		_Comi.CLEAR();
		_CycleDatePos.CLEAR();
		_PeriodList.CLEAR();
		_StartYear.CLEAR();
		_CycleDate.CLEAR();
		_PeriodEndDate.CLEAR();
		_PeriodStartDate.CLEAR();
		_ReturnError.CLEAR();
		_IrregularPrd.CLEAR();
		_Frequency.CLEAR();
		_Period.CLEAR();
		_StartDate.CLEAR();
		_PeriodPos.CLEAR();
		_DisburseDates.CLEAR();
		_EndYear.CLEAR();
	}

	/**
	 * Releases only the locals; the parameter variables stay with the caller.
	 */
	public void release() {
		_DateType.release();
		_BaseDate.release();
		_Comi.release();
		_CycleDatePos.release();
		_PeriodList.release();
		_StartYear.release();
		_CycleDate.release();
		_Frequency.release();
		_Period.release();
		_StartDate.release();
		_PeriodPos.release();
		_EndYear.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * A failed call-stack check forces the exit state; only main can be dispatched here, and any
	 * other label falls through to check with -1.
	 */
	protected void GOSUB(int label, boolean checkCallStack) {
		int _Sys_PostGlobus_ = -1;
		if(checkCallStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch(Exception e) {
				this.session.setStateSubroutine(LABEL_EXIT);
				_Sys_PostGlobus_ = label = LABEL_EXIT;
			}
		}
		switch(label) {
		case main:
			_Sys_PostGlobus_ = main();
			break;
		}
		check(_Sys_PostGlobus_);
	}

	protected void CB(int label) {
		// Callback dispatch skips the call-stack check that GOSUB performs.
		GOSUB(label,false);
	}

	/**
	 * Gives the name used in the call-stack check; main and unknown labels map to an empty string.
	 */
	private String getLabelName(int label) {
		if(label == lbl_DetermineByFreq) return "DetermineByFreq";
		if(label == lbl_DetermineByPeriod) return "DetermineByPeriod";
		if(label == lbl_CheckReqdInfo) return "CheckReqdInfo";
		if(label == lbl_Initialise) return "Initialise";
		if(label == lbl_DetermineDates) return "DetermineDates";
		return "";
	}

	/**
	 * Shared by the instance and static accessors; whichever runs first fills it.
	 */
	private static String[] _paramList_ = null;
	public String[] getParamList() {
		if(_paramList_ != null) return _paramList_;
		_paramList_ = new String[] {
				"PeriodStartDate",
				"PeriodEndDate",
				"DisburseFreq",
				"IrregularPrd",
				"DisburseDates",
				"ReturnError",
		};
		return _paramList_;
	}
	public jVar[] getParams() {
		// Returns the currently bound parameter variables themselves, in invoke's argument order.
		return new jVar[] {
				_PeriodStartDate,
				_PeriodEndDate,
				_DisburseFreq,
				_IrregularPrd,
				_DisburseDates,
				_ReturnError,
		};
	}

	public static String[] getParamListStatic() {
		if(_paramList_ != null) return _paramList_;
		_paramList_ = new String[] {
				"PeriodStartDate",
				"PeriodEndDate",
				"DisburseFreq",
				"IrregularPrd",
				"DisburseDates",
				"ReturnError",
		};
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder ret = new StringBuilder();
		Boolean first = true;
		Field fs[] = this.getClass().getFields();
		for(Field f : fs) {
			// Public fields with this prefix describe data structures; the rest of the field name,
			// with underscores turned into dots, becomes the structure name, and names are joined
			// with the field mark.
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first) ret.append(jRunTime.sFM);
				first = false;
				ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}

	public jVar getDataStructureFields(Object structName) {
		String name = structName.toString();
		StringBuilder ret = new StringBuilder();
		try {
			// Reverses the name mapping (dots to underscores); an unknown structure gives an empty
			// value instead of an error.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if(f != null) {
				String[] fields = (String[])f.get(null);
				Boolean first = true;
				for(String s: fields) {
					if(!first) ret.append(jRunTime.sFM);
					first = false;
					ret.append(s);
				}
			}
		} catch(Exception e) {
			// DataStructure struct is not found
		}
		return jVarFactory.get(ret.toString());
	}

	public static String[] getDependenciesStatic() {
		// No dependent routines are declared.
		return new String[]{};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/GET.PAYEE.DISBURSE.DATES.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/GET.PAYEE.DISBURSE.DATES.b";
	}

	public String getCompileInfo() {
		return "1588019551474\t27 Apr 2020 20:32:31\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019551474\t27 Apr 2020 20:32:31\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "ESCROW.Foundation";
	}

	public static String getPackageBasicStatic() {
		return "ESCROW.Foundation";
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
