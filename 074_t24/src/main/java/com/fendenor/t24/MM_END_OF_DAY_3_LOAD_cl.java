/*
 * Loads the settings an end-of-day money market step needs and builds its list of end-of-day
 * dates, leaving both on shared session components. main first runs INITIALISE, which opens the
 * money market, install-conditions, account-balance, call-notice, rate-type and rate-text files
 * and stores the handles on the MM.Foundation and MM.Interest components. It then reads the
 * install-conditions parameter record; any error text sends it to CALL_FATAL_ERROR and main stops.
 * Otherwise it copies the float check flag from the record and runs BUILD_EOD_DATE_LIST. invoke
 * wraps main with session start and stop bookkeeping, error handling and variable release, and
 * then caches the instance on the session so INSTANCE and init can reuse it.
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
 * The lbl_ methods are subroutines called directly from main. Each returns -1 to mean carry on,
 * and main passes any other value straight up as its own result.
 */
public class MM_END_OF_DAY_3_LOAD_cl extends jRunTime {

	/**
	 * Sentinel label codes used by GOSUB. LABEL_EXIT replaces the label when the call-stack check
	 * throws, and LABEL_NULL is the default result passed to check.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Numeric ids of this routine's labels. getLabelName maps 1 to 3 back to their names for the
	 * call-stack check, and GOSUB dispatches only main.
	 */
	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_CALL_FATAL_ERROR = 2;
	protected final static int lbl_BUILD_EOD_DATE_LIST = 3;

	/**
	 * Each component field starts null and is filled on first use by its private getter from the
	 * session's component cache.
	 */
	public component_LM_Config_14_cl LM_Config = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_MM_Foundation_18_cl MM_Foundation = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_MM_Interest_16_cl MM_Interest = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * keepMoving polls this flag and only stopMoving clears it, so a call to stopMoving from
	 * elsewhere is what ends a blocked keepMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags for the do-while in BUILD_EOD_DATE_LIST, which resets them to false,
	 * false and true after the loop so a later run starts with no pending break.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init builds new variables with create. stack clears it once the
	 * session cache accepts this instance, so a later init on the cached instance only resets the
	 * variables.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static and shared by getParamList and getParamListStatic. It is always an empty array, since
	 * the routine accepts no arguments.
	 */
	private static String[] _paramList_ = null;
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until _inMove_ is cleared.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_) 
		{
			move();
		}
	}


	public void move() 
	{
		try 
		{
			// An interrupt ends only the current sleep and is swallowed, so keepMoving goes on
			// looping until the flag is cleared.
			Thread.sleep(200);
		} catch (InterruptedException e) 
		{
		}
	}	

	public void stopMoving()
	{
		_inMove_ = false;
	}

	// -----------------------------------------------------------------------
	// Main program starts here
	// -----------------------------------------------------------------------
	protected int main () {

		// INITIALISE must run first: it opens the install-conditions file whose handle is read
		// back just below, and it clears YETEXT and DIM.CONDITIONS before the parameter read.
		_l(57,180);if ((_Sys_PostGlobus = lbl_INITIALISE()) != -1) return _Sys_PostGlobus;
		// The handle and the conditions record live on shared components. They are copied into
		// temporaries, passed to EbReadParameter, and written back afterwards, so any change the
		// call makes to them reaches the components.
		_l(58);set(_tmp_F_LMM_INST_CONDS,getMM_Foundation().getFLmmInstConds());
		_l(59);set(_tmp_CONDITIONS,getMM_Interest().getConditions());
		// Reads the parameter record F.LMM.INSTALL.CONDS into the conditions temporary; a read
		// problem is reported through YETEXT.
		_l(60);getST_CompanyCreation().EbReadParameter("F.LMM.INSTALL.CONDS","N",_DIM_CONDITIONS,_tmp_CONDITIONS,"",_tmp_F_LMM_INST_CONDS,_YETEXT);
		_l(61);getMM_Interest().setConditions(_tmp_CONDITIONS);
		_l(62);getMM_Foundation().setFLmmInstConds(_tmp_F_LMM_INST_CONDS);
		// A true YETEXT means the read failed. The error is raised as fatal and main ends without
		// building the date list or setting the float check flag.
		_l(63);if ((boolVal(_YETEXT))) 
			{
			_l(64,180);if ((_Sys_PostGlobus = lbl_CALL_FATAL_ERROR()) != -1) return _Sys_PostGlobus;
			_l(65,257);_Sys_ReturnTo = -1;return -1;
			}
		_l(66);

		// Take the float check flag from the install conditions record
		_l(67);getMM_Interest().setFloatCheck(get(getMM_Interest().getConditions(),getLM_Config()._LmmInstallConds_LdThrZerAccCycleFloat,0,0));
		// Must come after INITIALISE, which set the process date that the date list starts from.
		_l(68,180);if ((_Sys_PostGlobus = lbl_BUILD_EOD_DATE_LIST()) != -1) return _Sys_PostGlobus;
		_l(70,257);_Sys_ReturnTo = -1;return -1;

	}



	/**
	 * Opens every file the end-of-day step uses and resets shared state. Each open follows the
	 * same pattern: blank the handle on its component, copy the handle and file name into
	 * temporaries, call Opf, then write both back so the component holds the opened handle.
	 */
	protected int lbl_INITIALISE () {

		// Various initialisations
		//
		_l(74);set(_F_RATE_FILE,"F.LMM.RATE.TYPE");
		_l(75);getMM_Interest().setFRate("");
		_l(76);set(_tmp_F_RATE,getMM_Interest().getFRate());
		_l(77);getEB_DataAccess().Opf(_F_RATE_FILE,_tmp_F_RATE);
		_l(78);getMM_Interest().setFRate(_tmp_F_RATE);
		// File names are stored on MM.Foundation first, and the open steps below read them back
		// from there.
		_l(80);getMM_Foundation().setFileOne("F.MM.MONEY.MARKET");
		_l(81);getMM_Foundation().setInstCondsFileOne("F.LMM.INSTALL.CONDS");
		_l(82);getMM_Foundation().setReInstCondsFileOne("F.RE.LMM.INSTALL.CONDS");
		_l(83);getMM_Foundation().setAcctBalancesFileOne("F.LMM.ACCOUNT.BALANCES");
		_l(84);getMM_Foundation().setFidCallNoticeFile("F.MM.FID.CALL.NOTICE");
		_l(85);set(_RE_LMM_BALANCES_FILE,"F.RE.LMM.BALANCES");
		_l(86);getMM_Foundation().setFnBasicRateText("F.BASIC.RATE.TEXT");
		_l(87);set(_F_RATE_FILE,"F.LMM.RATE.TYPE");
		// Handles are blanked before opening so Opf never receives a handle left in a shared
		// component by an earlier run.
		_l(89);getMM_Foundation().setFMoneyMarket("");
		_l(90);getMM_Foundation().setFLmmInstConds("");
		_l(91);getMM_Foundation().setFLmmAcctBalances("");
		_l(92);getMM_Foundation().setFMmFidCallNotice("");
		_l(93);set(_F_RE_LMM_BAL,"");
		_l(94);getMM_Foundation().setFBasicRateText("");
		_l(95);getMM_Interest().setFRate("");
		_l(96);getMM_Foundation().setFReLmmInstConds("");
		_l(98);set(_tmp_F_MONEY_MARKET,getMM_Foundation().getFMoneyMarket());
		_l(99);set(_tmp_MM_FILE1,getMM_Foundation().getFileOne());
		_l(100);getEB_DataAccess().Opf(_tmp_MM_FILE1,_tmp_F_MONEY_MARKET);
		_l(101);getMM_Foundation().setFileOne(_tmp_MM_FILE1);
		_l(102);getMM_Foundation().setFMoneyMarket(_tmp_F_MONEY_MARKET);
		_l(103);set(_tmp_F_LMM_INST_CONDS,getMM_Foundation().getFLmmInstConds());
		_l(104);set(_tmp_INST_CONDS_FILE1,getMM_Foundation().getInstCondsFileOne());
		_l(105);getEB_DataAccess().Opf(_tmp_INST_CONDS_FILE1,_tmp_F_LMM_INST_CONDS);
		_l(106);getMM_Foundation().setInstCondsFileOne(_tmp_INST_CONDS_FILE1);
		_l(107);getMM_Foundation().setFLmmInstConds(_tmp_F_LMM_INST_CONDS);
		_l(108);set(_tmp_F_RE_LMM_INST_CONDS,getMM_Foundation().getFReLmmInstConds());
		_l(109);set(_tmp_RE_INST_CONDS_FILE1,getMM_Foundation().getReInstCondsFileOne());
		_l(110);getEB_DataAccess().Opf(_tmp_RE_INST_CONDS_FILE1,_tmp_F_RE_LMM_INST_CONDS);
		_l(111);getMM_Foundation().setReInstCondsFileOne(_tmp_RE_INST_CONDS_FILE1);
		_l(112);getMM_Foundation().setFReLmmInstConds(_tmp_F_RE_LMM_INST_CONDS);
		_l(113);set(_tmp_F_LMM_ACCT_BALANCES,getMM_Foundation().getFLmmAcctBalances());
		_l(114);set(_tmp_ACCT_BALANCES_FILE1,getMM_Foundation().getAcctBalancesFileOne());
		_l(115);getEB_DataAccess().Opf(_tmp_ACCT_BALANCES_FILE1,_tmp_F_LMM_ACCT_BALANCES);
		_l(116);getMM_Foundation().setAcctBalancesFileOne(_tmp_ACCT_BALANCES_FILE1);
		_l(117);getMM_Foundation().setFLmmAcctBalances(_tmp_F_LMM_ACCT_BALANCES);
		_l(118);set(_tmp_F_MM_FID_CALL_NOTICE,getMM_Foundation().getFMmFidCallNotice());
		_l(119);set(_tmp_FID_CALL_NOTICE_FILE,getMM_Foundation().getFidCallNoticeFile());
		_l(120);getEB_DataAccess().Opf(_tmp_FID_CALL_NOTICE_FILE,_tmp_F_MM_FID_CALL_NOTICE);
		_l(121);getMM_Foundation().setFidCallNoticeFile(_tmp_FID_CALL_NOTICE_FILE);
		_l(122);getMM_Foundation().setFMmFidCallNotice(_tmp_F_MM_FID_CALL_NOTICE);
		// The RE balances handle stays in a field of this routine rather than on a component, so
		// release frees it with the other variables when invoke finishes.
		_l(123);getEB_DataAccess().Opf(_RE_LMM_BALANCES_FILE,_F_RE_LMM_BAL);
		_l(124);set(_tmp_F_BASIC_RATE_TEXT,getMM_Foundation().getFBasicRateText());
		_l(125);set(_tmp_FN_BASIC_RATE_TEXT,getMM_Foundation().getFnBasicRateText());
		_l(126);getEB_DataAccess().Opf(_tmp_FN_BASIC_RATE_TEXT,_tmp_F_BASIC_RATE_TEXT);
		_l(127);getMM_Foundation().setFnBasicRateText(_tmp_FN_BASIC_RATE_TEXT);
		_l(128);getMM_Foundation().setFBasicRateText(_tmp_F_BASIC_RATE_TEXT);
		_l(129);set(_tmp_F_RATE,getMM_Interest().getFRate());
		_l(130);getEB_DataAccess().Opf(_F_RATE_FILE,_tmp_F_RATE);
		_l(131);getMM_Interest().setFRate(_tmp_F_RATE);
		// Cleared so main's parameter read starts with no dimension and no error text; a leftover
		// YETEXT would be taken as a failed read.
		_l(133);set(_DIM_CONDITIONS,"");
		_l(134);set(_YETEXT,"");

		// ;* Program Name
		_l(135);getEB_SystemTables().setLocalSix("MM.END.OF.DAY.3");
		// The process date is the system dates entry at the EB.Utility today position. The date
		// list is emptied so BUILD_EOD_DATE_LIST starts from nothing.
		_l(136);getMM_Interest().setProcessdate(getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday));
		_l(137);getMM_Interest().setEodDateList("");

		_l(139,257);_Sys_ReturnTo = -1;return -1;

	}

	/**
	 * Stores on MM.Interest a field-mark list whose first element is the process date, followed by
	 * each later calendar day up to and including the period end that falls in the period end's
	 * month. The month test compares the two characters starting at position 5 of each date.
	 * Example: process date on the 27th of one month and period end on the 3rd of the next. Days
	 * 28 onward of the first month are skipped, days 1, 2 and 3 are appended, and day 4 ends the
	 * loop, giving four dates.
	 */
	protected int lbl_BUILD_EOD_DATE_LIST () {

		// Build EOD date list
		//
		_l(144);getMM_Interest().setEodDateList(getMM_Interest().getProcessdate());//;* First element is the process date
		// YPERIOD.END is used only for the month test; the loop's end test rereads the period end
		// from the dates table on every pass.
		_l(145);set(_WORK_DATE,getMM_Interest().getProcessdate());
		_l(146);set(_YPERIOD_END,getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatPeriodEnd)));
		_l(147);

		// Step one calendar day at a time up to the period end, keeping the days of the period end month
		do 
		{
			_isContinue_ = false;
			// Advances WORK.DATE by one calendar day in place, so the first date tested is the day
			// after the process date.
			_l(148);getEB_API().Cdt("",_WORK_DATE,"+1C");
			_l(149);if (_isBreak_) break;
			// Strictly greater, so the period end itself is kept. If the process date is on or
			// after the period end, the first step already breaks and the list holds only the
			// process date.
			if ((boolVal(op_gt(_WORK_DATE,getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatPeriodEnd)))))) break;
			_l(150);if ((boolVal(op_equal(fGet(_WORK_DATE,Integer.valueOf(5),Integer.valueOf(2)),fGet(_YPERIOD_END,Integer.valueOf(5),Integer.valueOf(2)))))) 
				{
				_l(151);set(_tmp,getMM_Interest().getEodDateList());
				set(_tmp,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_WORK_DATE);
				getMM_Interest().setEodDateList(_tmp);
				}
			_l(152);
			_l(153);
		}
		while (!_isBreak_ && _loop_);
		_loop_=true;_isBreak_=false;_isContinue_=false;

		_l(155,257);_Sys_ReturnTo = -1;return -1;
	}

	/**
	 * Publishes the read error text on EB.SystemTables, then calls FatalError with the program
	 * name; main returns right after this label returns.
	 */
	protected int lbl_CALL_FATAL_ERROR () {

		// Report the parameter read error as fatal
		//
		_l(160);getEB_SystemTables().setText(_YETEXT);
		_l(161);getEB_ErrorProcessing().FatalError("MM.END.OF.DAY.3");
		_l(162,257);_Sys_ReturnTo = -1;return -1;

	}

	

	/**
	 * Routine variables. create allocates them, reset empties them, and release frees them at the
	 * end of invoke. getVarList names them for getVarValue and setVarValue.
	 */
	public jVar _tmp_F_LMM_ACCT_BALANCES;
	public jVar _YPERIOD_END;
	public jVar _tmp_INST_CONDS_FILE1;
	public jVar _F_RE_LMM_BAL;
	public jVar _tmp_CONDITIONS;
	public jVar _tmp_F_BASIC_RATE_TEXT;
	public jVar _RE_LMM_BALANCES_FILE;
	public jVar _YETEXT;
	public jVar _tmp_F_LMM_INST_CONDS;
	public jVar _tmp_F_MONEY_MARKET;
	public jVar _tmp_F_MM_FID_CALL_NOTICE;
	public jVar _tmp_F_RE_LMM_INST_CONDS;
	public jVar _tmp_ACCT_BALANCES_FILE1;
	public jVar _WORK_DATE;
	public jVar _tmp_MM_FILE1;
	public jVar _DIM_CONDITIONS;
	public jVar _tmp;
	public jVar _tmp_F_RATE;
	public jVar _tmp_FN_BASIC_RATE_TEXT;
	public jVar _tmp_RE_INST_CONDS_FILE1;

	public jVar _F_RATE_FILE;
	public jVar _tmp_FID_CALL_NOTICE_FILE;
	/**
	 * Rejects any argument, then runs invoke(). When a NeedRestartException escapes, it records
	 * the restart, clears the flag, rebuilds every variable with create and runs again. The loop
	 * ends only on a normal return or another exception.
	 */
	@Override
	public jVar invoke(final Object... arguments) {
		if(arguments.length != 0){
			throw new RuntimeException("Wrong number of arguments : MM.END.OF.DAY.3.LOAD has 0 arguments ");
		}
		while(true)
		{
			try
			{
				return invoke();
			}
			catch(NeedRestartException r)
			{
				invokeRestart("MM_END_OF_DAY_3_LOAD_cl", false, new jVar[]{});					
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the session's cached instance when there is one, else a new instance initialised for
	 * the session. The new one is cached not here but by stack at the end of its first invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime oRunTime = null;
		oRunTime = (jRunTime) session.getRuntimeCache("MM_END_OF_DAY_3_LOAD_cl");
		if (oRunTime == null) {
			oRunTime = new MM_END_OF_DAY_3_LOAD_cl();
			oRunTime.init(session);
		}
		return oRunTime;
	}
	
	/**
	 * Caches oRunTime under the class name. Only if the session accepts it is this instance's
	 * _NeedInitialise_ cleared, which makes a later init reset the variables instead of recreating
	 * them.
	 */
	public void stack(MM_END_OF_DAY_3_LOAD_cl oRunTime) {
		
		if(this.session.setRuntimeCache("MM_END_OF_DAY_3_LOAD_cl", oRunTime)){
			this._NeedInitialise_ = false;
		}
		
	}

	/**
	 * Runs main between invokeStart and invokeStop, saving the session precision first and
	 * restoring it afterwards.
	 */
	public jVar invoke() {
		int savePrecision = session.getPrecision();
		invokeStart("MM_END_OF_DAY_3_LOAD_cl", false, new jVar[]{});
		int ex = 0;
		JBCCatchableException mainExceptionList = null;
		try{
			// A catchable error in main goes to lbl_CATCH__ERROR, and ex stays 0. The exception is
			// kept for rethrow only when that handler returns Integer.MIN_VALUE; if the handler
			// itself throws, its exception is kept instead.
			ex = main();
		}catch(JBCCatchableException e) {
			try {
				if( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
					mainExceptionList = e;
				}
			} catch (JBCCatchableException eCatch) {
				mainExceptionList = eCatch;
			}
		}
		
		// A positive result from main is a label to continue at, dispatched through CB without the
		// call-stack check; zero or negative goes to check.
		if (ex>0) {
			CB(ex);
		}
		else {
			check(ex);
		}
		// Cleanup runs before any kept exception is rethrown, so variables are released and the
		// instance is cached even when main failed.
		release(); //Remove any memory alloc
		invokeStop("MM_END_OF_DAY_3_LOAD_cl", false, new jVar[]{});
		session.setPrecision(savePrecision);
		stack(this);
		//Rethrow the last Exception
		if (mainExceptionList!=null) {
			throw mainExceptionList;
		}
		return _Sys_RetRoutine;
		
	}


	public String getBASICName() {
		return "MM.END.OF.DAY.3.LOAD";
	}

	public static String getBASICNameStatic() {
		return "MM.END.OF.DAY.3.LOAD";
	}

	public int getNbLines() {
		return(88);
	}
	public static int getNbLinesStatic() {
		return(88);
	}
	/**
	 * Names follow the NAME(type) form that getVarValue and setVarValue parse. The array is built
	 * once per instance.
	 */
	public String[] getVarList() {
		if (this._varList_==null) {	
			this._varList_ = new String[22];
			this._varList_[0]="DIM.CONDITIONS(jVar)";
			this._varList_[1]="F.RATE.FILE(jVar)";
			this._varList_[2]="F.RE.LMM.BAL(jVar)";
			this._varList_[3]="RE.LMM.BALANCES.FILE(jVar)";
			this._varList_[4]="WORK.DATE(jVar)";
			this._varList_[5]="YETEXT(jVar)";
			this._varList_[6]="YPERIOD.END(jVar)";
			this._varList_[7]="tmp(jVar)";
			this._varList_[8]="tmp.ACCT.BALANCES.FILE1(jVar)";
			this._varList_[9]="tmp.CONDITIONS(jVar)";
			this._varList_[10]="tmp.F.BASIC.RATE.TEXT(jVar)";
			this._varList_[11]="tmp.F.LMM.ACCT.BALANCES(jVar)";
			this._varList_[12]="tmp.F.LMM.INST.CONDS(jVar)";
			this._varList_[13]="tmp.F.MM.FID.CALL.NOTICE(jVar)";
			this._varList_[14]="tmp.F.MONEY.MARKET(jVar)";
			this._varList_[15]="tmp.F.RATE(jVar)";
			this._varList_[16]="tmp.F.RE.LMM.INST.CONDS(jVar)";
			this._varList_[17]="tmp.FID.CALL.NOTICE.FILE(jVar)";
			this._varList_[18]="tmp.FN.BASIC.RATE.TEXT(jVar)";
			this._varList_[19]="tmp.INST.CONDS.FILE1(jVar)";
			this._varList_[20]="tmp.MM.FILE1(jVar)";
			this._varList_[21]="tmp.RE.INST.CONDS.FILE1(jVar)";
		}	
		return this._varList_;
	}
	
	/**
	 * Splits an optional trailing (type) suffix off the name, maps the dotted name to a field name
	 * with jSystem.convertNameVar, and looks the field up on this class or, failing that, its
	 * superclass. For WORK.DATE(jVar), pos1 is 9, the suffix is jVar and the name WORK.DATE. The
	 * suffix is then replaced by the field's own type name, so a long field prints as a number and
	 * a jVar field through toExternalString. Any failure, including a missing field, yields N/A.
	 */
	public String getVarValue( String varname) {
		String varnameindex = "jVar";
		int pos1 = varname.lastIndexOf("(");			
		if (pos1>0) {
			varnameindex = varname.substring(pos1+1, varname.length() - 1);
			varname = varname.substring(0, pos1);
		}
		String varnamejbc = jSystem.convertNameVar(varname);
		try {
			Field oField=null;
		    Class<? extends Object> Aclass = this.getClass();
		    try {
		    	oField = Aclass.getDeclaredField(varnamejbc);			    	
		    	varnameindex = oField.getType().getName();			    	
		    } catch (NoSuchFieldException e) {
		    	Aclass = this.getClass().getSuperclass();
		    	oField = Aclass.getDeclaredField(varnamejbc);			    	
		    	varnameindex = oField.getType().getName();			    	
			}
		    if(varnameindex.equals("long")) {
		    	return String.valueOf(((Long)oField.get(this)).longValue());
		    }
		    else if(varnameindex.equals("String")) {
		    	return (String)oField.get(this);
		    }
		    else if(varnameindex.equals("unknow")) {
		    	try {
					return ((jVar) oField.get(this)).toExternalString();
				} catch (Exception e) {
			    	try {
			    		return (String)oField.get(this);
			    	} catch (Exception e2) {
				    	try {
						return String.valueOf(((Long)oField.get(this)).longValue());
				    	} catch (Exception e3) {
				    		return("N/A");
				    	}
			    	}
				}
		    }
		    else {
		    	return ((jVar)oField.get(this)).toExternalString();
		    }
		} catch (Exception e) {
			return ("N/A");
		}
	}

	/**
	 * Uses the same name parsing and field lookup as getVarValue, but the type comes from the
	 * caller's suffix, not the field. long parses sVal, String stores it, and anything else sets
	 * the jVar's content. Returns sVal on success, or ! Failure ! on any exception, such as an
	 * unknown name or an unparsable number.
	 */
	public String setVarValue(String varname, String sVal) {
		String varnameindex = "jVar";
		int pos1 = varname.lastIndexOf("(");			
		if (pos1>0) {
			varnameindex = varname.substring(pos1+1, varname.length() - 1);
			varname = varname.substring(0, pos1);
		}
		String varnamejbc = jSystem.convertNameVar(varname);
		try {
			Field oField=null;
		    Class<? extends Object> Aclass = this.getClass();
		    try {
		    	oField = Aclass.getDeclaredField(varnamejbc);			    	
		    } catch (NoSuchFieldException e) {
		    	Aclass = this.getClass().getSuperclass();
		    	oField = Aclass.getDeclaredField(varnamejbc);			    	
			}
		    if(varnameindex.equals("long")) {
		    	oField.setLong(this, Long.parseLong(sVal));
		    }
		    else if(varnameindex.equals("String")) {
		    	oField.set(this, sVal);
		    }
		    else {		    	
		    	( (jVar) oField.get(this)).set(sVal);
		    }
		} catch (Exception e) {
			return ("! Failure !");
		}
		return(sVal);
	}


	/* (non-Javadoc)
	 * @see com.fendenor.tafj.runtime.jRunTime#init(com.fendenor.tafj.common.jSession)
	 */
	@Override
	public void init(jSession pSession) {
		super.init(pSession);
		if (this._NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	 /**
	  * Returns the field if set. Otherwise it takes the session-cached component under its dotted
	  * key, creating and caching one if absent, so this routine reuses the one instance the
	  * session cache holds for that key. The other getters below work the same way.
	  */
	 private component_LM_Config_14_cl getLM_Config() {
		if (LM_Config!=null) return LM_Config;
		LM_Config =(component_LM_Config_14_cl)getSession().getComponentCache("LM.Config");
		if (LM_Config==null) LM_Config = (component_LM_Config_14_cl)getSession().putComponentInCache("LM.Config", new component_LM_Config_14_cl(getSession()));
		return LM_Config;
	}
		
	 private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing!=null) return EB_ErrorProcessing;
		EB_ErrorProcessing =(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing==null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}
		
	 private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess!=null) return EB_DataAccess;
		EB_DataAccess =(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess==null) EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}
		
	 private component_MM_Foundation_18_cl getMM_Foundation() {
		if (MM_Foundation!=null) return MM_Foundation;
		MM_Foundation =(component_MM_Foundation_18_cl)getSession().getComponentCache("MM.Foundation");
		if (MM_Foundation==null) MM_Foundation = (component_MM_Foundation_18_cl)getSession().putComponentInCache("MM.Foundation", new component_MM_Foundation_18_cl(getSession()));
		return MM_Foundation;
	}
		
	 private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation!=null) return ST_CompanyCreation;
		ST_CompanyCreation =(component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation==null) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}
		
	 private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables =(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
		
	 private component_MM_Interest_16_cl getMM_Interest() {
		if (MM_Interest!=null) return MM_Interest;
		MM_Interest =(component_MM_Interest_16_cl)getSession().getComponentCache("MM.Interest");
		if (MM_Interest==null) MM_Interest = (component_MM_Interest_16_cl)getSession().putComponentInCache("MM.Interest", new component_MM_Interest_16_cl(getSession()));
		return MM_Interest;
	}
		
	 private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility!=null) return EB_Utility;
		EB_Utility =(component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if (EB_Utility==null) EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		return EB_Utility;
	}
		
	 private component_EB_API_9_cl getEB_API() {
		if (EB_API!=null) return EB_API;
		EB_API =(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API==null) EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return EB_API;
	}
		
 
	 
	 /**
	  * Built once per instance; lists the component cache keys the getters use.
	  */
	 public String[] getComponentList() {
		if (_componentList_==null) {	
			_componentList_ = new String[10];
			_componentList_[0] = "LM.Config";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "MM.Foundation";
			_componentList_[4] = "ST.CompanyCreation";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "MM.Interest";
			_componentList_[7] = "EB.Utility";
			_componentList_[8] = "EB.API";
		}
		return _componentList_;
	}


	/**
	 * Allocates a new jVar for each routine variable. invoke(args) also calls it after a restart
	 * so the rerun starts from new variables.
	 */
	public void create() {
		_tmp_F_LMM_ACCT_BALANCES = jVarFactory.get();
		_YPERIOD_END = jVarFactory.get();
		_tmp_INST_CONDS_FILE1 = jVarFactory.get();
		_F_RE_LMM_BAL = jVarFactory.get();
		_tmp_CONDITIONS = jVarFactory.get();
		_tmp_F_BASIC_RATE_TEXT = jVarFactory.get();
		_RE_LMM_BALANCES_FILE = jVarFactory.get();
		_YETEXT = jVarFactory.get();
		_tmp_F_LMM_INST_CONDS = jVarFactory.get();
		_tmp_F_MONEY_MARKET = jVarFactory.get();
		_tmp_F_MM_FID_CALL_NOTICE = jVarFactory.get();
		_tmp_F_RE_LMM_INST_CONDS = jVarFactory.get();
		_tmp_ACCT_BALANCES_FILE1 = jVarFactory.get();
		_WORK_DATE = jVarFactory.get();
		_tmp_MM_FILE1 = jVarFactory.get();
		_DIM_CONDITIONS = jVarFactory.get();
		_tmp = jVarFactory.get();
		_tmp_F_RATE = jVarFactory.get();
		_tmp_FN_BASIC_RATE_TEXT = jVarFactory.get();
		_tmp_RE_INST_CONDS_FILE1 = jVarFactory.get();
		_F_RATE_FILE = jVarFactory.get();
		_tmp_FID_CALL_NOTICE_FILE = jVarFactory.get();
	}


	/**
	 * Empties the existing variables in place without allocating, so create must have run first,
	 * as it has for any cached instance.
	 */
	public void reset() {
		_tmp_F_LMM_ACCT_BALANCES.reset();
		_YPERIOD_END.reset();
		_tmp_INST_CONDS_FILE1.reset();
		_F_RE_LMM_BAL.reset();
		_tmp_CONDITIONS.reset();
		_tmp_F_BASIC_RATE_TEXT.reset();
		_RE_LMM_BALANCES_FILE.reset();
		_YETEXT.reset();
		_tmp_F_LMM_INST_CONDS.reset();
		_tmp_F_MONEY_MARKET.reset();
		_tmp_F_MM_FID_CALL_NOTICE.reset();
		_tmp_F_RE_LMM_INST_CONDS.reset();
		_tmp_ACCT_BALANCES_FILE1.reset();
		_WORK_DATE.reset();
		_tmp_MM_FILE1.reset();
		_DIM_CONDITIONS.reset();
		_tmp.reset();
		_tmp_F_RATE.reset();
		_tmp_FN_BASIC_RATE_TEXT.reset();
		_tmp_RE_INST_CONDS_FILE1.reset();
		_F_RATE_FILE.reset();
		_tmp_FID_CALL_NOTICE_FILE.reset();
	}

 
	/**
	 * Clears _file0001 and each routine variable through their CLEAR methods.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_tmp_F_LMM_ACCT_BALANCES.CLEAR();
		_YPERIOD_END.CLEAR();
		_tmp_INST_CONDS_FILE1.CLEAR();
		_F_RE_LMM_BAL.CLEAR();
		_tmp_CONDITIONS.CLEAR();
		_tmp_F_BASIC_RATE_TEXT.CLEAR();
		_RE_LMM_BALANCES_FILE.CLEAR();
		_YETEXT.CLEAR();
		_tmp_F_LMM_INST_CONDS.CLEAR();
		_tmp_F_MONEY_MARKET.CLEAR();
		_tmp_F_MM_FID_CALL_NOTICE.CLEAR();
		_tmp_F_RE_LMM_INST_CONDS.CLEAR();
		_tmp_ACCT_BALANCES_FILE1.CLEAR();
		_WORK_DATE.CLEAR();
		_tmp_MM_FILE1.CLEAR();
		_DIM_CONDITIONS.CLEAR();
		_tmp.CLEAR();
		_tmp_F_RATE.CLEAR();
		_tmp_FN_BASIC_RATE_TEXT.CLEAR();
		_tmp_RE_INST_CONDS_FILE1.CLEAR();
		_F_RATE_FILE.CLEAR();
		_tmp_FID_CALL_NOTICE_FILE.CLEAR();
	}
	
	/**
	 * Called by invoke after main and any continuation have run, before the instance is cached for
	 * reuse.
	 */
	public void release() {
		_tmp_F_LMM_ACCT_BALANCES.release();
		_YPERIOD_END.release();
		_tmp_INST_CONDS_FILE1.release();
		_F_RE_LMM_BAL.release();
		_tmp_CONDITIONS.release();
		_tmp_F_BASIC_RATE_TEXT.release();
		_RE_LMM_BALANCES_FILE.release();
		_YETEXT.release();
		_tmp_F_LMM_INST_CONDS.release();
		_tmp_F_MONEY_MARKET.release();
		_tmp_F_MM_FID_CALL_NOTICE.release();
		_tmp_F_RE_LMM_INST_CONDS.release();
		_tmp_ACCT_BALANCES_FILE1.release();
		_WORK_DATE.release();
		_tmp_MM_FILE1.release();
		_DIM_CONDITIONS.release();
		_tmp.release();
		_tmp_F_RATE.release();
		_tmp_FN_BASIC_RATE_TEXT.release();
		_tmp_RE_INST_CONDS_FILE1.release();
		_F_RATE_FILE.release();
		_tmp_FID_CALL_NOTICE_FILE.release();
	}

	protected void GOSUB(int labelName) {
		GOSUB( labelName, true);
	}

	/**
	 * With pUseMethod set, a failing call-stack check sets the session subroutine state to
	 * LABEL_EXIT and skips dispatch. Only main is dispatched here, so any other label leaves ex at
	 * LABEL_NULL for check.
	 */
	protected void GOSUB(int labelName, boolean pUseMethod) {
		int ex = LABEL_NULL;
		if(pUseMethod) {
			//Debug -gs
			try {
				checkCallStack("-gs:"+getLabelName(labelName));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				labelName=LABEL_EXIT;
				ex = LABEL_EXIT;
			}
		}
		switch(labelName) {
		   case main:
			ex = main();
			break;
		}
		check(ex);
	}

	/**
	 * Continuation dispatch used by invoke; it behaves like GOSUB but skips the call-stack check.
	 */
	protected void CB(int labelName) {
		GOSUB( labelName, false);
	}

	/**
	 * Used only to build the call-stack check text. Unknown numbers, including main's 0, give an
	 * empty name, so the text becomes -gs:.
	 */
	private String getLabelName(int labelName) {
		String sReturn = "";
		if(labelName == 1) {
			sReturn = "INITIALISE";
		}
		else if(labelName == 2) {
			sReturn = "CALL_FATAL_ERROR";
		}
		else if(labelName == 3) {
			sReturn = "BUILD_EOD_DATE_LIST";
		}
		return(sReturn);
	}

 	public String[] getParamList() {
		if (_paramList_==null) {	
			_paramList_ = new String[0];
		}	
		return _paramList_;
	} 
 
	public jVar[] getParams() {
		return new jVar[0];
	}

 	
	public static String[] getParamListStatic() {
		if (_paramList_==null) {	
			_paramList_ = new String[0];
		}	
		return _paramList_;
	} 
 

	/**
	 * Scans public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the names with field marks. Returns an empty jVar when
	 * no such field exists.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sbResp = new StringBuilder();
		String fieldName;
		boolean bFirst = true;
		for (Field field : this.getClass().getFields()) {
			fieldName =field.getName();
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!bFirst) sbResp.append(sFM);
				bFirst = false;
				sbResp.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return(jVarFactory.get(sbResp.toString())); 
	}
	
	/**
	 * Looks up the static String[] field for the structure name, with dots turned into
	 * underscores, and joins its entries with field marks. Any lookup or cast failure gives an
	 * empty jVar.
	 */
	public jVar getDataStructureFields(Object obj) {
		StringBuilder sbResp = new StringBuilder();
		String ds = obj.toString();
		Field aField;
		try {
			aField = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
			if (aField!=null) {
				boolean bFirst = true;
				String[] aDS = (String[]) aField.get(null);
				for (String fieldName: aDS) {
					if (!bFirst) sbResp.append(sFM);
					bFirst = false;
					sbResp.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return(jVarFactory.get(sbResp.toString())); 
	}
	public static String[] getDependenciesStatic() {
		return new String[0];
	}	
	
		
	public  String getPathFileNameBasic() {
	return("/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Interest/./Source/Private/MM.END.OF.DAY.3.LOAD.b");
	}	

	public static String getPathFileNameBasicStatic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Interest/./Source/Private/MM.END.OF.DAY.3.LOAD.b");
	}	

	public String getCompileInfo() {
	return("1588020049657\t27 Apr 2020 20:40:49\tbuildhost.example\t3");
	}
	public static String getCompileInfoStatic() {
		return("1588020049657\t27 Apr 2020 20:40:49\tbuildhost.example\t3");
	}
	public String getPackageBasic() {
		return("MM.Interest");
	}	

	public static String getPackageBasicStatic() {
		return("MM.Interest");
	}		

	public String getImportBasic() {
		return("com.fendenor.t24");
	}	

	public static String getImportBasicStatic() {
		return("com.fendenor.t24");
	}		
	
	public String getVersion() {
		return("R20_AMR.0");
	}	
	public static String getVersionStatic() {
		return("R20_AMR.0");
	}		
	
	
	public String getReplacementInfo() {
		return "false";
	}

}
