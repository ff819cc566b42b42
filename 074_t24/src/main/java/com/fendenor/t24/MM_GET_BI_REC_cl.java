/*
 * Merges the basic-rate-change records of the non-working days between the last working day and
 * today into the record passed in by the caller. invoke stores that record in _TodayBrcRec and
 * runs main. main blanks the working variables through lbl_Initialise, then lbl_ReadholidayBiRec
 * walks back one calendar day at a time, reading each day's record and handing it to
 * lbl_MergeholidayBiRec. That method extracts the code-and-currency, date and rate fields and lets
 * lbl_ProcessallCcy insert missing entries into _TodayBrcRec. Each label method returns -1 to mean
 * carry on, and any other value is passed straight back up. After each call the instance goes back
 * into the session's runtime cache so INSTANCE can reuse it.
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
 * Holds all routine state in public fields so that getVarValue and setVarValue can read and write
 * them by name through reflection.
 */
public class MM_GET_BI_REC_cl extends jRunTime {

	/**
	 * Component references start null and are filled lazily by the matching private getter on
	 * first use.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_ST_RateParameters_21_cl ST_RateParameters=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_MM_Interest_16_cl MM_Interest=null;
	public component_EB_API_9_cl EB_API=null;
	public component_EB_Utility_15_cl EB_Utility=null;

	/**
	 * Polled by keepMoving; stopMoving clears it to end the wait loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * The three loop-control flags are restored to their defaults after every loop so the next
	 * loop starts clean.
	 */
	private boolean _isBreak_= false;
	private boolean _isContinue_= false;
	private boolean _loop_= true;
	/**
	 * True until stack succeeds in caching this instance; init then calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;

	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one lazily built parameter-name array.
	 */
	private static String[] _paramList_ = null;

	/**
	 * The caller's record and the only parameter; every insert made by lbl_ProcessallCcy lands
	 * here.
	 */
	public jVar _TodayBrcRec;
	public jVar _HolidayBrcDate;
	public jVar _F_BASIC_RATE_CHANGE;
	public jVar _HolidayBrcRec;
	public jVar _TodayBrcDate;
	public jVar _TodayBrcCodeCcy;
	/**
	 * One-based index of the holiday code-and-currency value that lbl_ProcessallCcy is handling.
	 */
	public long _count;
	public jVar _HolidayBrcRate;
	public jVar _CodeCcyPos;
	public jVar _BrcCount;
	public jVar _FN_BASIC_RATE_CHANGE;
	public jVar _TodayBiDate;
	public jVar _HolidayBrcCodeCcy;
	public jVar _LastWorkingDate;
	public jVar _DatePos;
	/**
	 * Negative constants are control outcomes and non-negative ones identify labels, although
	 * GOSUB dispatches only main.
	 */
	protected final static int LABEL_EXIT  = -3;
	protected final static int LABEL_STOP  = -2;
	protected final static int LABEL_NULL  = -1;
	protected final static int main = 0;
	protected final static int lbl_ProcessallCcy = 1;
	protected final static int lbl_Initialise = 2;
	protected final static int lbl_ReadholidayBiRec = 3;
	protected final static int lbl_MergeholidayBiRec = 4;

/**
 * Sleeps in a loop until stopMoving is called
 */
public void keepMoving() {
  	// Blocks the calling thread until another thread calls stopMoving.
  	_inMove_ = true;
  	while (_inMove_) {
  		move();
  	}
}

public void move() {
	try { 
		// Interrupts are swallowed, so only stopMoving can end the keepMoving loop.
		Thread.sleep(200);
	} catch(InterruptedException e) {}
}

public void stopMoving() {
	_inMove_ = false;
}
	protected int main()
	{

		// ******************************************************************
		// * Get BASIC.RATE change data into a dynamic array, and mediate the
		// basic rate date
		// * sequence.
		// ******************************************************************
		_l(32,180);
		// Blanking comes first so values left from an earlier call cannot leak into the read loop;
		// any result other than -1 ends main with that value.
		_Sys_PostGlobus = lbl_Initialise(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

		_l(33,180);
		_Sys_PostGlobus = lbl_ReadholidayBiRec(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

		_l(36, 257);
		// -1 tells invoke that main finished normally, so it calls check rather than CB.
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected int lbl_Initialise()
	{

		// ** initialise the varibles HolidayBrcRec
		_l(42);
		set(_HolidayBrcRec,"");

		// ** init CodeCcyPos
		_l(43);
		set(_CodeCcyPos,"");

		// **init datepost
		_l(44);
		set(_DatePos,"");

		// ** to hold the current work date
		_l(45);
		set(_TodayBiDate,"");

		// ** last working date as hedged contract can be active
		_l(46);
		set(_LastWorkingDate,"");

		// ** count of rate change currs
		_l(47);
		set(_BrcCount,"");

		// *****************Variables for holiday BRC**************
		// **  current BRC entry
		_l(48);
		set(_HolidayBrcCodeCcy,"");

		// ** to hold current BRC TODAY ccy code
		_l(49);
		set(_TodayBrcCodeCcy,"");

		// ** holiday brc date holder
		_l(50);
		set(_HolidayBrcDate,"");

		// ** today brc date holder
		_l(51);
		set(_TodayBrcDate,"");

		// ** holiday brc rate holder
		_l(52);
		set(_HolidayBrcRate,"");

		// ******************************************************************

		// **** BASIC.RATE.CHANGE table
		_l(54, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected int lbl_ReadholidayBiRec()
	{

		// ** initialise date to do the date mediation
		_l(63);
		set(_TodayBiDate,getEB_SystemTables().getToday());

		// The last working date is the lower bound of the backward walk: only days strictly after
		// it are read.
		_l(66);
		set(_LastWorkingDate,getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatLastWorkingDay));

		// ** move to the previous date of todays date
		_l(68);
		// Steps back one calendar day before the loop, so today's own record is never read here;
		// the loop relies on Cdt with "-1C" moving _TodayBiDate back.
		getEB_API().Cdt("",_TodayBiDate,"-1C");

		// ** open the table BASIC.RATE.CHANGE

		// ** to store the file name

		// ** to store the file pointer

		_l(70);
		set(_FN_BASIC_RATE_CHANGE,getMM_Interest().getYfBasicRateChange());

		// The file name and this file handle are passed together to every FRead in the loop.
		_l(71);
		set(_F_BASIC_RATE_CHANGE,getMM_Interest().getFBicFile());

		// ** run while TodayBiDate is after the last working date
		_l(73);
		// For example, with today the 10th and the last working day the 7th, the loop reads the
		// 9th and then the 8th, and stops once the date reaches the 7th.
		do {
			_isContinue_=false;

			_l(74);
			// The test runs before any read, so when yesterday was itself the last working day no
			// record is read at all.
			if (_isBreak_ || !boolVal(op_gt(_TodayBiDate,_LastWorkingDate))) break;
			// ****** read the BASIC.RATE.CHANGE file for the TodayBiDate
			_l(77);
			// The date is the record key, and the record lands in _HolidayBrcRec, which the merge
			// step checks for emptiness.
			getEB_DataAccess().FRead(_FN_BASIC_RATE_CHANGE,_TodayBiDate,_HolidayBrcRec,_F_BASIC_RATE_CHANGE,"");

			// ** check weather there are any change
			_l(79,180);
			_Sys_PostGlobus = lbl_MergeholidayBiRec(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

			// ** decrement the date and loop back.
			_l(80);
			// Without this step the date would never fall to the last working date and the loop
			// would not end.
			getEB_API().Cdt("",_TodayBiDate,"-1C");

			_l(81);
		} while (!_isBreak_ && _loop_);
		// Restores the loop flags so a later loop in the same instance starts from the defaults.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(83, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected int lbl_MergeholidayBiRec()
	{
		// ******* found the changes in holiday and rettrieve them TODAY
		// ****** basic rates ***** goto exit if none is found*
		_l(91);
		// An empty record leaves _TodayBrcRec untouched. Otherwise the loop count is the number of
		// value-mark-separated entries in the code-and-currency field, so three codes in that
		// field give a count of 3.
		if ( boolVal(_HolidayBrcRec)) {

			// ****** found values not empty from the read

			// ** each field is delimitted by <fm> thus count the number of
			// entries in the first field in the record. same number fo field
			// by this count
			_l(93);
			set(_BrcCount,DCOUNT(get(_HolidayBrcRec,getST_RateParameters()._BasicRateChange_EbBicCodeAndCcy,0,0),jAtVariable.VM));

			// ** this brcCodeCcy need to be matched against the existing
			// Todays brc field values
			_l(95);
			set(_HolidayBrcCodeCcy,get(_HolidayBrcRec,getST_RateParameters()._BasicRateChange_EbBicCodeAndCcy,0,0));

			// ** extract the today's Brc code Ccy field
			_l(96);
			set(_TodayBrcCodeCcy,get(_TodayBrcRec,getST_RateParameters()._BasicRateChange_EbBicCodeAndCcy,0,0));

			// ** match the date field also
			_l(98);
			set(_HolidayBrcDate,get(_HolidayBrcRec,getST_RateParameters()._BasicRateChange_EbBicDate,0,0));

			// The today-side copies are taken once per holiday record; lbl_ProcessallCcy searches
			// these copies while its inserts go into _TodayBrcRec itself.
			_l(99);
			set(_TodayBrcDate,get(_TodayBrcRec,getST_RateParameters()._BasicRateChange_EbBicDate,0,0));

			// ** get the rate field
			_l(101);
			set(_HolidayBrcRate,get(_HolidayBrcRec,getST_RateParameters()._BasicRateChange_EbBicNewRate,0,0));

			// **this loop     runs ones for each  FORCED  currency in holidaybrcCodeCcy
			// field
			_l(103,180);
			// Runs only for a non-empty holiday record, and a non -1 result is passed back up
			// through lbl_ReadholidayBiRec to main.
			_Sys_PostGlobus = lbl_ProcessallCcy(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}

		_l(105);
		_l(107, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected int lbl_ProcessallCcy()
	{
		// ** loop over each currency code of the holiday record
		_l(114);
		// Runs from 1 to _BrcCount inclusive in steps of 1; a count of 3 visits values 1, 2 and 3.
		for (_count=1L;_TestFor_(_count,_BrcCount,1L);_count=_inc2(_count,1L))
		{
			_isContinue_=false;

			// **** location operator of the jbc which gets the values of HOLIDAYDATECCY TODAYSDATECCY
			// ***** @VM - > never use this as its def is for 255 VM's and not for 250 customer
			_l(116);
			set(_CodeCcyPos,"");
			// Both positions are cleared on every pass so a position from the previous currency is
			// never reused.
			_l(117);
			set(_DatePos,"");
			_l(118);
			// Looks up the count-th holiday code-and-currency among the values of today's field
			// and puts the position in _CodeCcyPos. The result picks the branch: 0 goes on to
			// match dates under that position, and 1 inserts a new currency entry.
			switch (LOCATE(get(_HolidayBrcCodeCcy,1,_count,0),_TodayBrcCodeCcy,1,1,0,null, null,_CodeCcyPos,3))
			{
			case 0:

				// ****** **** find the exact date
				_l(120);
				// Searches the holiday date among the subvalues under _CodeCcyPos of today's date
				// field. The "AN" order argument makes _DatePos the place that keeps those
				// subvalues in sequence.
				switch (LOCATE(get(_HolidayBrcDate,1,_count,0),_TodayBrcDate,1,_CodeCcyPos,1,null,"AN",_DatePos,2))
				{
				// The date is absent for this currency, so the date and the rate are inserted at
				// the same value and subvalue to stay paired. When the date is found, nothing is
				// inserted and today's rate is kept.
				case 1:
				{
					// **** didnot find record therefore set then
					_l(123);
					jVar holidayBrcDate=get(_HolidayBrcDate,1,_count,0);
					INS_BEFORE(holidayBrcDate,_TodayBrcRec,getST_RateParameters()._BasicRateChange_EbBicDate,_CodeCcyPos,_DatePos);
					_l(124);
					jVar holidayBrcRate=get(_HolidayBrcRate,1,_count,0);
					INS_BEFORE(holidayBrcRate,_TodayBrcRec,getST_RateParameters()._BasicRateChange_EbBicNewRate,_CodeCcyPos,_DatePos);
				}
				}

				_l(125);
				break;
			// The currency is absent, so its code, date and rate are each inserted at value
			// _CodeCcyPos, subvalue 1, keeping the three fields aligned by value position. If
			// today holds two currencies and the lookup gives position 3, the new entries become
			// value 3 of each field.
			case 1:
			{
				// ** not found position ccy -> pick it up and stick it in adefault position
				_l(127);
				_l(129);
				jVar holidayBrcCodeCcy=get(_HolidayBrcCodeCcy,1,_count,0);
				INS_BEFORE(holidayBrcCodeCcy,_TodayBrcRec,getST_RateParameters()._BasicRateChange_EbBicCodeAndCcy,_CodeCcyPos,1);
				_l(130);
				jVar holidayBrcDate=get(_HolidayBrcDate,1,_count,0);
				INS_BEFORE(holidayBrcDate,_TodayBrcRec,getST_RateParameters()._BasicRateChange_EbBicDate,_CodeCcyPos,1);
				_l(131);
				jVar holidayBrcRate=get(_HolidayBrcRate,1,_count,0);
				INS_BEFORE(holidayBrcRate,_TodayBrcRec,getST_RateParameters()._BasicRateChange_EbBicNewRate,_CodeCcyPos,1);
				break;
			}
			}
			if (_isBreak_) break;

			_l(132);

			_l(133);
			// ** inner loop END
		}
		// Restores the loop flags for whichever loop runs next.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(134, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Accepts exactly one argument. On NeedRestartException it signals the restart, clears the
	 * flag, reallocates the variables with create and retries with the same argument, so the loop
	 * ends only on a normal return or another exception.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : " + "MM.GET.BI.REC" + " has " + 1 + " arguments ");
		for (;;)
		{
			try {
				return invoke(args[0]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("MM_GET_BI_REC_cl", false, new jVar[] {_TodayBrcRec});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Reuses the runtime cached in the session under this class name, or builds and initialises a
	 * new one.
	 */
	public static jRunTime INSTANCE(jSession _session) {
		Object tmp_ = null;
		jRunTime newRuntime = null;
		newRuntime = (jRunTime) _session.getRuntimeCache("MM_GET_BI_REC_cl");
		if (newRuntime == null) {
			newRuntime = new MM_GET_BI_REC_cl();
			newRuntime.init(_session);
		}
		return newRuntime;
	}
	/**
	 * Marks the instance as initialised only when the session accepts it into the cache; next time
	 * init will reset rather than reallocate.
	 */
	public void stack(MM_GET_BI_REC_cl _RT_) {
		if (session.setRuntimeCache("MM_GET_BI_REC_cl",_RT_))
			_NeedInitialise_=false;
	}
	/**
	 * The caller's record becomes _TodayBrcRec. The session precision is saved here and restored
	 * at the end because the routine may change it.
	 */
	public jVar invoke(final Object _TodayBrcRec_IN) {
		_TodayBrcRec = toVarNoCache(_TodayBrcRec_IN);
		int _origPrecision = session.getPrecision();
		invokeStart("MM_GET_BI_REC_cl", false, new jVar[] {_TodayBrcRec});
		JBCCatchableException _catchedException_ = null;
		int _NextLine_ = 0;
		try {
			_NextLine_ = main();
		}
		catch (JBCCatchableException ce)
		{
			try {
  					// An exception is kept for rethrowing only when the inherited handler returns
  					// Integer.MIN_VALUE; if the handler itself throws, that exception replaces the
  					// first.
  					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
  						_catchedException_ = ce;
  			} catch (JBCCatchableException e) {
  				_catchedException_ = e;
  			}
		}

		// A positive next-line value continues through CB, which dispatches without the call-stack
		// check; zero or negative values go to check.
		if (_NextLine_ > 0)
			CB (_NextLine_);
		else
			check(_NextLine_);

		// Cleanup runs before any stored exception is rethrown: variables released, invokeStop,
		// precision restored, instance cached.
		release();
		invokeStop("MM_GET_BI_REC_cl", false, new jVar[] {_TodayBrcRec});
		session.setPrecision(_origPrecision);
		stack(this);
		if (_catchedException_ != null) {
			throw _catchedException_;
		}
		// The merged data reaches the caller through the parameter record rather than this return
		// value.
		return _Sys_RetRoutine;
	}
	/**
	 * Dotted routine name, the same one the argument-count error in invoke reports.
	 */
	public String getBASICName(){
		return "MM.GET.BI.REC";
	}
	public static String getBASICNameStatic(){
		return "MM.GET.BI.REC";
	}
	public int getNbLines(){
		return 52;
	}
	public static int getNbLinesStatic(){
		return 52;
	}
	/**
	 * Built once. Each entry follows the "name(type)" form that getVarValue and setVarValue split
	 * at the last parenthesis.
	 */
	public String[] getVarList(){
		if (_varList_==null){
			_varList_ = new String[15];
			_varList_[0] = "BrcCount(jVar)";
			_varList_[1] = "CodeCcyPos(jVar)";
			_varList_[2] = "DatePos(jVar)";
			_varList_[3] = "F.BASIC.RATE.CHANGE(jVar)";
			_varList_[4] = "FN.BASIC.RATE.CHANGE(jVar)";
			_varList_[5] = "HolidayBrcCodeCcy(jVar)";
			_varList_[6] = "HolidayBrcDate(jVar)";
			_varList_[7] = "HolidayBrcRate(jVar)";
			_varList_[8] = "HolidayBrcRec(jVar)";
			_varList_[9] = "LastWorkingDate(jVar)";
			_varList_[10] = "TodayBiDate(jVar)";
			_varList_[11] = "TodayBrcCodeCcy(jVar)";
			_varList_[12] = "TodayBrcDate(jVar)";
			_varList_[13] = "TodayBrcRec(jVar)";
			_varList_[14] = "count(long)";
		}
		return _varList_;
	}
	/**
	 * Strips the "(type)" suffix and converts the name to a field name. It looks the field up on
	 * this class and then on the superclass, and formats it as a long or as a jVar's external
	 * string; any failure, such as an unknown name, yields "N/A".
	 */
	public String getVarValue(String varDecl){
  		int openBr  = varDecl.lastIndexOf("(");
  		String theArray = "";
  		String fromT24 = "jVar";
  		if (openBr > 0) {
  			theArray = varDecl.substring(openBr+1,varDecl.length() - 1);
  			varDecl = varDecl.substring(0,openBr);
  		}
  		String theVar = jSystem.convertNameVar(varDecl);
  		try {
  			Field field;
  			Class c = this.getClass();
  			String instanceType = null;
  			try {
  			field = c.getDeclaredField(theVar);
  			instanceType = field.getType().getName();
  			} catch (NoSuchFieldException nsfe) {
  			field = this.getClass().getSuperclass().getDeclaredField(theVar);
  			instanceType = field.getType().getName();
  			}
  			if (instanceType.equals("long"))
  				return String.valueOf(field.getLong(this));
  			else if (instanceType.equals("String"))
  				return (String)field.get(this);
  			else if (!instanceType.equals("unknow"))
  				return ((jVar)field.get(this)).toExternalString();
  			try { return ((jVar)field.get(this)).toExternalString();
  			} catch (Exception e) {}
  			try { return (String)field.get(this);
  			} catch (Exception f) {}
  			try { return String.valueOf(field.getLong(this));
  			} catch (Exception g) {}
  			return "N/A";
  		} catch (Exception e) {
  			return "N/A";
  		}
	}
	/**
	 * The type comes from the declaration suffix and defaults to jVar, so "count(long)" with "5"
	 * sets _count to 5. A parse or reflection error returns "! Failure !" and leaves the field as
	 * it was.
	 */
	public String setVarValue(String varDecl,String val) {
  		int openBr  = varDecl.lastIndexOf("(");
  		String theType = "jVar";
  		if (openBr > 0) {
  			theType = varDecl.substring(openBr+1,varDecl.length() - 1);
  			varDecl = varDecl.substring(0,openBr);
  		}
  		String theVar = jSystem.convertNameVar(varDecl);
  		try {
  			Field field;
  			Class c = this.getClass();
  			try {
  			field = c.getDeclaredField(theVar);
  			} catch (NoSuchFieldException nsfe) {
  			field = this.getClass().getSuperclass().getDeclaredField(theVar);
  			}
  			if (theType.equals("long")) {
  				field.setLong(this, Long.parseLong(val));
  				return val;
  			} else if (theType.equals("String")) {
  				field.set(this, val);
  				return val;
  			} else {
  				((jVar)field.get(this)).set(val);
  				return val;
  			}
  		} catch (Exception e) {
  			return "! Failure !";
  		}
	}

	/**
	 * The first use allocates fresh variables; a cached instance only resets the existing ones.
	 */
	public void init(jSession _session) {
		super.init(_session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	/**
	 * Three-step lookup: the instance field, then the session component cache, then a new
	 * component stored in the cache. The value that putComponentInCache returns is the one kept,
	 * and the other getters follow the same pattern.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess!=null) return EB_DataAccess;
		EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess!=null) return EB_DataAccess;
		EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}
	private component_ST_RateParameters_21_cl getST_RateParameters()
	{
		if (ST_RateParameters!=null) return ST_RateParameters;
		ST_RateParameters=(component_ST_RateParameters_21_cl)getSession().getComponentCache("ST.RateParameters");
		if (ST_RateParameters!=null) return ST_RateParameters;
		ST_RateParameters=(component_ST_RateParameters_21_cl)getSession().putComponentInCache("ST.RateParameters",new component_ST_RateParameters_21_cl(getSession()));
		return ST_RateParameters;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	private component_MM_Interest_16_cl getMM_Interest()
	{
		if (MM_Interest!=null) return MM_Interest;
		MM_Interest=(component_MM_Interest_16_cl)getSession().getComponentCache("MM.Interest");
		if (MM_Interest!=null) return MM_Interest;
		MM_Interest=(component_MM_Interest_16_cl)getSession().putComponentInCache("MM.Interest",new component_MM_Interest_16_cl(getSession()));
		return MM_Interest;
	}
	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API!=null) return EB_API;
		EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API!=null) return EB_API;
		EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		return EB_API;
	}
	private component_EB_Utility_15_cl getEB_Utility()
	{
		if (EB_Utility!=null) return EB_Utility;
		EB_Utility=(component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if (EB_Utility!=null) return EB_Utility;
		EB_Utility=(component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
		return EB_Utility;
	}
	public String[] getComponentList(){
		if (_componentList_==null){
			_componentList_ = new String[7];
			_componentList_[0] = "EB.DataAccess";
			_componentList_[1] = "ST.RateParameters";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "MM.Interest";
			_componentList_[4] = "EB.API";
			_componentList_[5] = "EB.Utility";
		}
		return _componentList_;
	}
	/**
	 * _TodayBrcRec is not allocated here because invoke assigns it from the argument on every
	 * call.
	 */
	public void create()
	{
		_HolidayBrcDate = jVarFactory.get();
		_F_BASIC_RATE_CHANGE = jVarFactory.get();
		_HolidayBrcRec = jVarFactory.get();
		_TodayBrcDate = jVarFactory.get();
		_TodayBrcCodeCcy = jVarFactory.get();
		_count = 0;
		_HolidayBrcRate = jVarFactory.get();
		_CodeCcyPos = jVarFactory.get();
		_BrcCount = jVarFactory.get();
		_FN_BASIC_RATE_CHANGE = jVarFactory.get();
		_TodayBiDate = jVarFactory.get();
		_HolidayBrcCodeCcy = jVarFactory.get();
		_LastWorkingDate = jVarFactory.get();
		_DatePos = jVarFactory.get();
	}
	/**
	 * Reuses the jVar objects allocated by create instead of allocating new ones.
	 */
	public void reset()
	{
		_HolidayBrcDate.reset();
		_F_BASIC_RATE_CHANGE.reset();
		_HolidayBrcRec.reset();
		_TodayBrcDate.reset();
		_TodayBrcCodeCcy.reset();
		_count = 0;
		_HolidayBrcRate.reset();
		_CodeCcyPos.reset();
		_BrcCount.reset();
		_FN_BASIC_RATE_CHANGE.reset();
		_TodayBiDate.reset();
		_HolidayBrcCodeCcy.reset();
		_LastWorkingDate.reset();
		_DatePos.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_TodayBrcRec.CLEAR();
		_HolidayBrcDate.CLEAR();
		_F_BASIC_RATE_CHANGE.CLEAR();
		_HolidayBrcRec.CLEAR();
		_TodayBrcDate.CLEAR();
		_TodayBrcCodeCcy.CLEAR();
		_count = 0;
		_HolidayBrcRate.CLEAR();
		_CodeCcyPos.CLEAR();
		_BrcCount.CLEAR();
		_FN_BASIC_RATE_CHANGE.CLEAR();
		_TodayBiDate.CLEAR();
		_HolidayBrcCodeCcy.CLEAR();
		_LastWorkingDate.CLEAR();
		_DatePos.CLEAR();
	}
	/**
	 * Called at the end of every invoke, before the instance is cached again.
	 */
	public void release()
	{
		_HolidayBrcDate.release();
		_F_BASIC_RATE_CHANGE.release();
		_HolidayBrcRec.release();
		_TodayBrcDate.release();
		_TodayBrcCodeCcy.release();
		_count = 0;
		_HolidayBrcRate.release();
		_CodeCcyPos.release();
		_BrcCount.release();
		_FN_BASIC_RATE_CHANGE.release();
		_TodayBiDate.release();
		_HolidayBrcCodeCcy.release();
		_LastWorkingDate.release();
		_DatePos.release();
	}

	/**
	 * Performs the call-stack check before dispatching.
	 */
	protected void GOSUB(int pos)
	{
		GOSUB(pos,true);
	}

	protected void GOSUB(int pos,boolean check)
	{
		int result=-1;
		if (check)
		{
			try {
				checkCallStack("-gs:"+getLabelName(pos));
			}
			catch (Exception e)
			{
				// A failed call-stack check turns the call into an exit both for the session state
				// and for the result passed to check.
				session.setStateSubroutine(LABEL_EXIT);
				pos=LABEL_EXIT;
				result=LABEL_EXIT;
			}
		}
		// Only main is dispatched; any other position leaves result at its previous value.
		switch (pos)
		{
		case main:
			result = main();
			break;
		}
		check(result);
	}

	/**
	 * Same dispatch as GOSUB but skips the call-stack check; invoke uses it for a positive
	 * next-line value.
	 */
	protected void CB(int pos)
	{
		GOSUB(pos,false);
	}
	/**
	 * Gives the label names used in call-stack entries; main and unknown labels map to an empty
	 * string.
	 */
	private String getLabelName(int label)
	{
		if (label==lbl_ProcessallCcy) return "ProcessallCcy";
		if (label==lbl_Initialise) return "Initialise";
		if (label==lbl_ReadholidayBiRec) return "ReadholidayBiRec";
		if (label==lbl_MergeholidayBiRec) return "MergeholidayBiRec";
		return "";
	}
	public String[] getParamList(){
		if (_paramList_==null){
			_paramList_ = new String[1];
			_paramList_[0] = "TodayBrcRec";
		}
		return _paramList_;
	}
	/**
	 * Returns a new array on each call that holds the current parameter record.
	 */
	public jVar[] getParams() {
	    jVar[] theReturn=new jVar[1];
	    theReturn[0]=_TodayBrcRec;
	    return theReturn;
	}
	public static String[] getParamListStatic(){
		if (_paramList_==null){
			_paramList_ = new String[1];
			_paramList_[0] = "TodayBrcRec";
		}
		return _paramList_;
	}

  /**
   * Collects public fields whose names carry the hidden-fields prefix. It strips the prefix, turns
   * underscores into dots and joins the names with field marks, so a field ending in "_A_B"
   * contributes "A.B".
   */
  public jVar getDataStructureNames() {
    StringBuilder sb = new StringBuilder();
    boolean first = true;
    for (Field field : this.getClass().getFields()) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first)
          sb.append(sFM);
        first = false;
        sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }
  
  /**
   * The reverse of getDataStructureNames: it maps dots back to underscores, reads the static
   * String array and joins its entries with field marks. Any reflection failure yields an empty
   * string.
   */
  public jVar getDataStructureFields(final Object dataStructureName) {
    String dataStructureNameStr = dataStructureName.toString();
    StringBuilder sb = new StringBuilder();
    try {
      Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameStr.replace('.', '_'));
      if (field != null) {
        String[] fieldNames = (String[]) field.get(null);
        boolean first = true;
        for (String fieldName : fieldNames) {
          if (!first)
            sb.append(sFM);
          first = false;
          sb.append(fieldName);
        }
      }
    } catch (Exception e) {
    }
    return jVarFactory.get(sb.toString());
  }

	/**
	 * Returns an empty array: the routine declares no dependencies.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[] {
			};
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Interest/./Source/Private/MM.GET.BI.REC.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Interest/./Source/Private/MM.GET.BI.REC.b";
	}
	public String getCompileInfo(){
		return "1588020049803\t27 Apr 2020 20:40:49\tci-node.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588020049803\t27 Apr 2020 20:40:49\tci-node.example\t3";
	}
	public String getPackageBasic(){
		return "MM.Interest";
	}
	public static String getPackageBasicStatic(){
		return "MM.Interest";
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
