/*
 * Checks, for an inward SEPA transaction handed in through the shared COMI value, whether TODAY
 * lies inside a date window built from attribute 21 of that record and a signed day count from the
 * SEPAPAR common, and raises EB-SEPA.RRJ.OUTSIDE.TIMEFRAME through STORE.END.ERROR when it does
 * not. invoke() drives main(), which binds the common variables, then runs INITIALISE to copy COMI
 * and ETEXT into locals and clear them, then PROCESS, which calls SET_COMPARE_DATE to fill the MIN
 * and MAX bounds through SEPA.CDT. Label methods return -1 (LABEL_NULL) to let the caller carry
 * on, and -3 when a called routine asks to exit. One instance per session is reused from the
 * runtime cache: create() allocates the local jVars the first time and reset() clears them on
 * later reuse.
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


public class SEPA_CHK_ANS_OUT_CT_RRJ_cl extends jRunTime
{

		       
	/**
	* cached EP.OutwardProcess component
	*/
	public component_EP_OutwardProcess_21_cl EP_OutwardProcess = null;
	
	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread until another thread calls stopMoving, passing through move() once
	 * per loop.
	 */
	public void keepMoving()
	{
		_inMove_ = true;

		while (_inMove_)
		{
           move();
		}
	}

	/**
	 * Sleeps 200 ms, so a keepMoving loop re-checks its flag about five times a second; an
	 * interrupt just ends the current sleep early.
	 */
	public void move()
	{
		try	{
			java.lang.Thread.sleep(200);
		} catch (InterruptedException interruptedException)	{
			;
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	private boolean _commonWasNull = false;
		
	private boolean _isBreak_   = false;
	private boolean _isContinue_ = false;
	private boolean _loop_      = true;
	/**
	 * True until stack() manages to cache this instance; init() then calls reset() instead of
	 * create(), reusing the jVars already allocated.
	 */
	private boolean _NeedInitialise_    = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

		/**
		 * Session-common values such as _COMI, _ETEXT, _TODAY, _RUNNING_IN_JBASE and
		 * _R_SEPA_POS_ANS_CT_CHECK_RRJ_DAYS are bound by the INSERT methods, and create()
		 * allocates the other local jVars.
		 */
		public jVar _PASSED_CHAR                                       = null;
	public jVar _ANS_MAX_DATE                                      = null;
	public jVar _TMP_SDATE                                         = null;
	public jVar _TMP_APPLYING_ON                                   = null;
	public jVar _NO_TG_DAYS                                        = null;
	public jVar _ANS_CALC_DATE                                     = null;
	public jVar _Y_TMP_SDATE                                       = null;
	public jVar _TMP_REGION                                        = null;
	public jVar _ANS_MIN_DATE                                      = null;
	public jVar _R_SEPA_TXN                                        = null;
	public jVar _COMI                                              = null;
	public jVar _ETEXT                                             = null;
	public jVar _PASSED_NO                                         = null;
	public jVar _RUNNING_IN_JBASE                                  = null;
	public jVar _R_SEPA_POS_ANS_CT_CHECK_RRJ_DAYS                  = null;
	public jVar _TODAY                                             = null;
	/**
	 * Return codes of the label methods: -1 lets the caller continue, while any other value is
	 * handed straight back up the chain.
	 */
	final protected static int LABEL_EXIT = -3;
	final protected static int LABEL_STOP = -2;
	final protected static int LABEL_NULL = -1;
        
    /**
     * Label ids; 1 to 3 match the names getLabelName gives for call-stack checks.
     */
    final protected static int main = 0;
	final protected static int lbl_SET_COMPARE_DATE = 1;
	final protected static int lbl_INITIALISE = 2;
	final protected static int lbl_PROCESS = 3;
	protected int main()
    {

		// The common blocks must be bound before INITIALISE reads _COMI and _ETEXT, otherwise
		// those fields would still be null.
		_l(27, true); INSERT__I__COMMON();

		_l(28, true); INSERT__I__EQUATE();

		_l(29, true); INSERT__I__F_SEPA_INWARD();

		_l(30, true); INSERT__I__SEPAPAR();

		_l(31, true); INSERT__I__F_SEPA_PARAMETER_REC();

		// INITIALISE has to run first because PROCESS relies on the transaction and direction it
		// copies out of COMI and ETEXT.
		_l(33, 180); _Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(34, 180); _Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(35, 257);

        
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Moves the caller's inputs out of the shared commons: COMI carries the transaction record and
	 * ETEXT the direction.
	 */
	protected int lbl_INITIALISE()
    {

		_l(40); set(_R_SEPA_TXN, _COMI);

		_l(41); set(_TMP_APPLYING_ON, _ETEXT);

		// Cleared only after copying, so the caller sees an empty ETEXT unless PROCESS later
		// stores an error key there.
		_l(42); set(_COMI, "");

		_l(43); set(_ETEXT, "");

		_l(44); set(_TMP_REGION, "SEPA");

		_l(45); set(_ANS_MAX_DATE, "");

		_l(46); set(_ANS_MIN_DATE, "");
		_l(48, 257);

		_Sys_ReturnTo = -1;
        
		return -1;
	}

	/**
	 * Only the INWARD direction is checked; any other value of ETEXT leaves the routine with no
	 * error set.
	 */
	protected int lbl_PROCESS()
    {
		_l(54); if (boolVal(op_equal(_TMP_APPLYING_ON, "INWARD")))
		{/* then */
			// Attribute 21 of the transaction record is the start date from which both bounds of
			// the window are derived.
			_l(55); set(_TMP_SDATE, get(_R_SEPA_TXN, 21L, 0, 0));

			_l(58); //Null statement
			_l(59); set(_Y_TMP_SDATE, _TMP_SDATE);

			_l(61, 180); _Sys_PostGlobus = lbl_SET_COMPARE_DATE();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

			// Both bounds are inclusive: TODAY passes only when MIN <= TODAY <= MAX, e.g. MIN 100,
			// MAX 110, TODAY 115 fails the MAX half and raises the error.
			_l(63); if (!boolVal(op_and(op_le(_ANS_MIN_DATE, _TODAY), op_ge(_ANS_MAX_DATE, _TODAY))))
			{/* then */
				_l(64); //Null statement
				// ETEXT doubles as the error channel here; STORE.END.ERROR is called only after
				// the error key has been placed in it.
				_l(65); set(_ETEXT, "EB-SEPA.RRJ.OUTSIDE.TIMEFRAME");

				// Under unit tests a stub registered under the routine name replaces the real
				// STORE.END.ERROR call.
				_l(66); if (session.isUnitTest()) session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]); else
				    STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				// A called routine can request exit; returning -3 makes PROCESS and then main stop
				// right away.
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return -3;
			}/* end if */
			_l(67); //Null statement

			_l(68, 257);
		}
		else
		{
			_l(56); //Null statement
			_l(57, 257);
		}/* end if */

		_Sys_ReturnTo = -1;
        
		return -1;
	}

	/**
	 * Builds the window from the start date and attribute 6 of the SEPAPAR day-count record; the
	 * sign of the count decides which end the start date fixes.
	 */
	protected int lbl_SET_COMPARE_DATE()
    {
		_l(74); set(_NO_TG_DAYS, get(_R_SEPA_POS_ANS_CT_CHECK_RRJ_DAYS, 6L, 0, 0));

		// A count whose one-character slice at position 1 is "-" makes the start date the upper
		// bound and the calculated date the lower one.
		_l(76); if (boolVal(op_equal(fGet(_NO_TG_DAYS, 1, 1), "-")))
		{/* then */
			// Captured before the call, because the calculated date is then read back out of
			// _TMP_SDATE, the same variable passed in.
			_l(77); set(_ANS_MAX_DATE, _TMP_SDATE);

			// SEPA.CDT gets the region "SEPA", the start date and the day count; the result is
			// then taken from _TMP_SDATE.
			_l(78); if (session.isUnitTest()) session.findStub(new String[] {"SEPA.CDT"}).invoke(new Object[] {_TMP_REGION, _TMP_SDATE, _NO_TG_DAYS}); else
			    SEPA_CDT_cl.INSTANCE(session).invoke(new Object[] {_TMP_REGION, _TMP_SDATE, _NO_TG_DAYS});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return -3;

			_l(79); set(_ANS_CALC_DATE, _TMP_SDATE);

			_l(80); set(_ANS_MIN_DATE, _ANS_CALC_DATE);
		}
		else
		{
			_l(81); //Null statement
			// For a count without "-", the start date is the lower bound and the calculated date
			// the upper one.
			_l(82); set(_ANS_MIN_DATE, _TMP_SDATE);

			_l(83); if (session.isUnitTest()) session.findStub(new String[] {"SEPA.CDT"}).invoke(new Object[] {_TMP_REGION, _TMP_SDATE, _NO_TG_DAYS}); else
			    SEPA_CDT_cl.INSTANCE(session).invoke(new Object[] {_TMP_REGION, _TMP_SDATE, _NO_TG_DAYS});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return -3;

			_l(84); set(_ANS_CALC_DATE, _TMP_SDATE);

			_l(85); set(_ANS_MAX_DATE, _ANS_CALC_DATE);
		}/* end if */

		_l(86); //Null statement

		_l(87, 257);

		_Sys_ReturnTo = -1;
        
		return -1;
	}

	//######## ENTRY #########
	@Override
	public jVar invoke(Object... params)
	{
		// The routine takes no arguments; any passed values are rejected before anything runs.
		if (params.length != 0) throw new RuntimeException("Wrong number of arguments : SEPA.CHK.ANS.OUT.CT.RRJ has 0 arguments ");
        // On NeedRestartException the runtime is restarted, the flag cleared and the local jVars
        // re-created, and the call is retried until it returns normally.
        while (true){
            try{
                return invoke();
            }
            catch (NeedRestartException x){
                invokeRestart("SEPA_CHK_ANS_OUT_CT_RRJ_cl", false);
                setNeedRestart(false);
                create();
            }
        }
	}

	/**
	 * Returns the session's cached instance when one exists; otherwise a new one is built and
	 * initialised, and it is only cached later by stack().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _instance = session.getRuntimeCache("SEPA_CHK_ANS_OUT_CT_RRJ_cl");
		if (_instance == null) {
            _instance = new SEPA_CHK_ANS_OUT_CT_RRJ_cl();
			_instance.init(session);
		}
        return _instance;
	}

	public void stack(SEPA_CHK_ANS_OUT_CT_RRJ_cl cachedObj) {
		// Clears _NeedInitialise_ only when the session accepts the instance into its cache.
		if (session.setRuntimeCache("SEPA_CHK_ANS_OUT_CT_RRJ_cl", cachedObj)) {
			_NeedInitialise_ = false;
        }
	}

    
	/**
	 * Runs main with the session precision saved, and returns the routine's return value.
	 */
	public jVar invoke() {

		jVar _inv_Sys_RetRoutine = null;
		JBCCatchableException _invokeEx = null;

		int isPrecision = session.getPrecision();
		invokeStart("SEPA_CHK_ANS_OUT_CT_RRJ_cl", false );
		
		int state = 0;
		try {
			state = main();
		} catch (JBCCatchableException ex) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_invokeEx = ex;
				}
			} catch (JBCCatchableException ex2) {
				_invokeEx = ex2;
			}
		}
		// A positive state is sent to CB as a label to run; zero or negative states go to check().
		if(state > 0){
			this.CB(state);
		} else {
			this.check(state);
		}

		// Clean-up, restoring precision and re-caching run before any held exception is rethrown,
		// so the session is left consistent even when the routine fails.
		release();
		invokeStop("SEPA_CHK_ANS_OUT_CT_RRJ_cl", false );

		session.setPrecision(isPrecision);
		stack(this);
		if (_invokeEx != null) throw _invokeEx;
		_inv_Sys_RetRoutine = _Sys_RetRoutine;
		return _inv_Sys_RetRoutine;
	}

  public String getBASICName()
   {
       return "SEPA.CHK.ANS.OUT.CT.RRJ";
   }

   public static String getBASICNameStatic()
   {
       return "SEPA.CHK.ANS.OUT.CT.RRJ";
   }


public int getNbLines(){
        return 43;
    }
 public static int getNbLinesStatic(){
        return 43;
    }


	/**
	 * Names carry a type or common location in parentheses, e.g.
	 * "COMI(Common:THE.GLOBUS.COMMON:25)"; the array is built once and then reused.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[16];

			_varList_[0]= "ANS.CALC.DATE(jVar)";
			_varList_[1]= "ANS.MAX.DATE(jVar)";
			_varList_[2]= "ANS.MIN.DATE(jVar)";
			_varList_[3]= "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[4]= "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[5]= "NO.TG.DAYS(jVar)";
			_varList_[6]= "PASSED.CHAR(jVar)";
			_varList_[7]= "PASSED.NO(jVar)";
			_varList_[8]= "R.SEPA.POS.ANS.CT.CHECK.RRJ.DAYS(Common:SEPAPAR:293)";
			_varList_[9]= "R.SEPA.TXN(jVar)";
			_varList_[10]= "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[11]= "TMP.APPLYING.ON(jVar)";
			_varList_[12]= "TMP.REGION(jVar)";
			_varList_[13]= "TMP.SDATE(jVar)";
			_varList_[14]= "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[15]= "Y.TMP.SDATE(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(...)" qualifier, converts the dotted name with jSystem.convertNameVar,
	 * and looks the field up in this class and then its superclass.
	 */
	public String getVarValue(String varName) {
		String _varName_ = varName;
		int _varLevelIdx_ = _varName_.lastIndexOf("(");
		String _typeVar_ = "jVar";
		if (_varLevelIdx_ > 0) {
			String _level_ = _varName_.substring(_varLevelIdx_+1, _varName_.length()-1);
			_varName_ = _varName_.substring(0, _varLevelIdx_);
		}
		_varName_ = (String)jSystem.convertNameVar(_varName_);
		Class _cl_;
		Field _f_;
		try 
		{
			_cl_ = this.getClass();
			String _typeField_;
			try 
			{
				_f_ = _cl_.getDeclaredField(_varName_);
				_typeField_ = _f_.getType().getName();				
			} 
			catch (NoSuchFieldException ex)
			{
				_f_ = this.getClass().getSuperclass().getDeclaredField(_varName_);
				_typeField_ = _f_.getType().getName();				
			}

			// The value is formatted according to the field's reflected type; any failed lookup or
			// access returns "N/A".
			if (_typeField_.equals("long"))
			{
				return String.valueOf(_f_.getLong(this));
			}

			if (_typeField_.equals("String"))
			{
				return (String)_f_.get(this);
			}

			if (!_typeField_.equals("unknow"))
			{
				return ((jVar)_f_.get(this)).toExternalString();
			}

			try
			{
				return ((jVar)_f_.get(this)).toExternalString();
			}
			catch (Exception ex4)
			{
				try
				{
					return (String)_f_.get(this);
				}					
				catch (Exception ex5)
				{					
					try
					{
						return String.valueOf(_f_.getLong(this));
					}
					catch (Exception ex6)
					{
					}
				}
			}
			return "N/A";
		}
		catch (Exception ex) 
		{
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the "(...)" suffix here chooses the conversion: "long" parses the text,
	 * "String" stores it as is, and anything else is set into the existing jVar.
	 */
	public String setVarValue(String varName, String varValue) {
		String _varName_ = varName;
		int _varLevelIdx_ = _varName_.lastIndexOf("(");
		String _typeVar_ = "jVar";
		if (_varLevelIdx_ > 0) {
			_typeVar_ = _varName_.substring(_varLevelIdx_+1, _varName_.length()-1);
			_varName_ = _varName_.substring(0, _varLevelIdx_);
		}
		_varName_ = (String)jSystem.convertNameVar(_varName_);
		Class _cl_;
		Field _f_;
		try 
		{
			_cl_ = this.getClass();
			try 
			{
				_f_ = _cl_.getDeclaredField(_varName_);			
			} 
			catch (NoSuchFieldException ex)
			{
				_f_ = this.getClass().getSuperclass().getDeclaredField(_varName_);			
			}

			if (_typeVar_.equals("long"))
			{
				// A non-numeric value makes Long.parseLong throw, which ends in "! Failure !".
				_f_.setLong(this, Long.parseLong(varValue));
				return varValue;
			}

			if (_typeVar_.equals("String"))
			{
				_f_.set(this, varValue);
				return varValue;
			}

			((jVar)_f_.get(this)).set(varValue);
			return varValue;
		}
		catch (Exception ex) 
		{
			return "! Failure !";
		}
	}

	/**
	 * Each common slot is fetched only while its field is still null, so later calls on a cached
	 * instance keep the same bindings.
	 */
	public int INSERT__I__COMMON() {

		if(_COMI == null){
			_COMI = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
		}
		if(_ETEXT == null){
			_ETEXT = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
		}
		if(_TODAY == null){
			_TODAY = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
		}
		if(_RUNNING_IN_JBASE == null){
			_RUNNING_IN_JBASE = (jVar)session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(249,"I_COMMON",false); set(_PASSED_NO, "");

		_l(250,"I_COMMON",false); set(_PASSED_CHAR, "");

		_l(251,"I_COMMON",false);

		_l(252,"I_COMMON",false);

		_l(253,"I_COMMON",false);

		_l(254,"I_COMMON",false);

		_l(256,"I_COMMON",false); //Null statement

		//####### Set the precision settings #########
		if(boolVal(_RUNNING_IN_JBASE)) {
				_l(257,"I_COMMON",false); PRECISION(13);
		} else {
			_l(258,"I_COMMON",false); //Null statement
			_l(259,"I_COMMON",false); PRECISION(6);
		}
		_l(260,"I_COMMON",false); //Null statement

		//####### END OF SET PRECISION SETTINGS #########

		return 0;
	}

	public int INSERT__I__F_SEPA_INWARD() {

		return 0;
	}

	public int INSERT__I__F_SEPA_PARAMETER_REC() {
        
		return 0;
	}

	/**
	 * Binds slot 293 of the SEPAPAR common, read by SET_COMPARE_DATE as the day-count record.
	 */
	public int INSERT__I__SEPAPAR() {

		if(_R_SEPA_POS_ANS_CT_CHECK_RRJ_DAYS == null){
			_R_SEPA_POS_ANS_CT_CHECK_RRJ_DAYS = (jVar)session.getCommonNamed("SEPAPAR",293,"R.SEPA.POS.ANS.CT.CHECK.RRJ.DAYS");
		}

		return 0;
	}

	public int INSERT__I__EQUATE() {

		return 0;
	}


	//#########init#########
	@Override
	public void init(jSession jsession_)
	{
		// The superclass is set up before either branch, and only then are the local jVars
		// allocated or cleared.
		super.init(jsession_);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	//#########getter comp#########
	private component_EP_OutwardProcess_21_cl getEP_OutwardProcess()
   {
        if (EP_OutwardProcess != null) return EP_OutwardProcess;
        EP_OutwardProcess = (component_EP_OutwardProcess_21_cl)getSession().getComponentCache("EP.OutwardProcess");
        if (EP_OutwardProcess == null)
		{
			EP_OutwardProcess = (component_EP_OutwardProcess_21_cl)getSession().putComponentInCache("EP.OutwardProcess", new component_EP_OutwardProcess_21_cl(getSession()));
		}
    	return EP_OutwardProcess;
    }

   //#########getter component#########
   public String[] getComponentList() {
       if (null==_componentList_) {

        _componentList_ = new String[2];

       _componentList_[0] = "EP.OutwardProcess";
      }
      return _componentList_;
  }

	//#########create#########
	public void create()
	{

		_PASSED_CHAR = jVarFactory.get();

		_ANS_MAX_DATE = jVarFactory.get();

		_TMP_SDATE = jVarFactory.get();

		_TMP_APPLYING_ON = jVarFactory.get();

		_NO_TG_DAYS = jVarFactory.get();

		_ANS_CALC_DATE = jVarFactory.get();

		_Y_TMP_SDATE = jVarFactory.get();

		_TMP_REGION = jVarFactory.get();

		_ANS_MIN_DATE = jVarFactory.get();

		_R_SEPA_TXN = jVarFactory.get();

		_PASSED_NO = jVarFactory.get();
	}

	//#########reset#########
	public void reset()
	{

		_PASSED_CHAR.reset();

		_ANS_MAX_DATE.reset();

		_TMP_SDATE.reset();

		_TMP_APPLYING_ON.reset();

		_NO_TG_DAYS.reset();

		_ANS_CALC_DATE.reset();

		_Y_TMP_SDATE.reset();

		_TMP_REGION.reset();

		_ANS_MIN_DATE.reset();

		_R_SEPA_TXN.reset();

		_PASSED_NO.reset();
	}

	// ######### CLEAR #########
	public void CLEAR()
	{
		_file0001.CLEAR();

		_PASSED_CHAR.CLEAR();

		_ANS_MAX_DATE.CLEAR();

		_TMP_SDATE.CLEAR();

		_TMP_APPLYING_ON.CLEAR();

		_NO_TG_DAYS.CLEAR();

		_ANS_CALC_DATE.CLEAR();

		_Y_TMP_SDATE.CLEAR();

		_TMP_REGION.CLEAR();

		_ANS_MIN_DATE.CLEAR();

		_R_SEPA_TXN.CLEAR();

		_PASSED_NO.CLEAR();
	}

	//#########release#########
	public void release()
	{

		_PASSED_CHAR.release();

		_ANS_MAX_DATE.release();

		_TMP_SDATE.release();

		_TMP_APPLYING_ON.release();

		_NO_TG_DAYS.release();

		_ANS_CALC_DATE.release();

		_Y_TMP_SDATE.release();

		_TMP_REGION.release();

		_ANS_MIN_DATE.release();

		_R_SEPA_TXN.release();

		_PASSED_NO.release();
	}



	// ######### GOSUB/CB #########
	protected void GOSUB(int label){
		GOSUB(label,true);
    }
	/**
	 * With storeStack set, the label name is checked against the call stack first, and a failure
	 * switches to exit. Only label 0 (main) has a case here, so other labels reach check() with
	 * state -1.
	 */
	protected void GOSUB(int label,boolean storeStack){
    		int state = -1;
    		if(storeStack){
				try {checkCallStack("-gs:"+this.getLabelName(label));} catch (Exception e) {
                    session.setStateSubroutine(LABEL_EXIT);
                    label = LABEL_EXIT;
                    state = LABEL_EXIT;
                }
    		}
    		switch (label) {
    		case main:  state = main(); break;
		}
		check(state);
	}

	protected void CB(int label)
    {
		GOSUB(label,false);
	}

	/**
	 * Used for call-stack entries; ids other than 1 to 3 give an empty name.
	 */
	private String getLabelName(int label) {
		if( label == 1 ) return "SET_COMPARE_DATE";
		if( label == 2 ) return "INITIALISE";
		if( label == 3 ) return "PROCESS";
		return "";
	}

	
	//#########getter parameter#########
	   public String[] getParamList(){
	        if (_paramList_== null){

	         _paramList_ = new String[0];
	        }
	        return _paramList_;
	   }

	
	 //#########getter parameter values#########
	    public jVar[] getParams(){
	        return new jVar[] {};
	    }

	 public static String[] getParamListStatic(){
	        if (_paramList_== null){

    	     _paramList_ = new String[0];
        }
        return _paramList_;
    }

	
	/**
	 * Lists public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames(){
 		StringBuilder sb = new StringBuilder();
 		boolean first = true;
 		for(Field f : this.getClass().getFields()){
 			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
 				if(!first) sb.append(sFM);
 				first = false;
 				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
 			}
 		}
 		return jVarFactory.get(sb.toString());
 	}

	/**
	 * Reverses the name mapping and joins the field's string array with field marks; a missing
	 * field gives an empty value.
	 */
	public jVar getDataStructureFields(Object structure){
 			String structureName = structure.toString();
 			StringBuilder sb = new StringBuilder();
 			try {
				Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.', '_'));
				if(f != null){
					String[] fields = (String[])f.get(null);
					boolean first = true;
					for(String field : fields){
 						if(!first) sb.append(sFM);
 						first = false;
 						sb.append(field);
					}
				}
			} catch (Exception e) {}        	
 			return jVarFactory.get(sb.toString());
 		}

 /**
  * Names the routines this one depends on; each call builds a new array.
  */
 public static String[] getDependenciesStatic(){
	 String[] dependencies = new String[6];
	 dependencies[0]="STORE.END.ERROR";
	 dependencies[1]="SEPA.CDT";
	 dependencies[2]="SEQSX";
	 dependencies[3]="CHARX";
	 dependencies[4]="CHARSX";
	 dependencies[5]="SEQX";
	 return dependencies;
 }

 public String getPathFileNameBasic(){
        return getPathFileNameBasicStatic();
    }


/**
 * Source location recorded for this routine, reported through getPathFileNameBasic.
 */
public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.CHK.ANS.OUT.CT.RRJ.b";
    }

    public String getCompileInfo(){
        return getCompileInfoStatic();
    }

 /**
  * Tab-separated build stamp returned by getCompileInfo.
  */
 public static String getCompileInfoStatic(){
        return "1588019523479\t27 Apr 2020 20:32:03\tbuildhost.example\t3";
    }

 public String getPackageBasic(){
        return getPackageBasicStatic();
    }

 /**
  * Package name for this routine, which is also the cache key used for the EP.OutwardProcess
  * component.
  */
 public static String getPackageBasicStatic(){
        return "EP.OutwardProcess";
    }

public String getImportBasic(){
        return getImportBasicStatic();
    }


public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }

public String getVersion(){
        return getVersionStatic();
    }

public static String getVersionStatic(){
        return "R20_AMR.0";
    }

public  String getReplacementInfo(){
        return "false";
    }

}
