/*
 * Builds the selection filter for an enquiry that lists securities portfolios due for a margin
 * close-out. main runs three labelled steps in a fixed order. lbl_INITIALISE clears the parameter
 * record, lbl_READ_OV loads fallback top-up and sell-out rates from F.OV.PARAMETER, and
 * lbl_PROCESS walks the SEC.ACC.MASTER keys from the data-access call. For each key, lbl_PROCESS
 * compares the portfolio's margin ratio with its own sell-out rate, or with the parameter rate
 * when the portfolio rates are unset. Matching keys go into ENQ.DATA as an @ID EQ filter; when
 * nothing matches, an enquiry error is set instead. invoke wraps main with start/stop hooks,
 * precision save and restore, variable release and caching of the instance in the session.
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

/* class declaration */
public class E_SC_MARGIN_CLOSEOUT_cl extends jRunTime
{

    /* TAFJ - component declaration */
    public component_EB_Reports_15_cl EB_Reports = null;
    /**
     * Each component field starts null and is filled on first use by its private getter, which
     * also shares the instance through the session component cache.
     */
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
    public component_OV_Config_14_cl OV_Config = null;


    /* for proceed and move (progress bar */
    private boolean _inMove_ = false;
    /**
     * Blocks the calling thread, sleeping in 200 ms steps, until another caller runs stopMoving
     * and clears _inMove_.
     */
    public void keepMoving()
    {
    	_inMove_=true;
    	while (_inMove_)
    	{
    		move();
    	}
    }
    public void move()
    {
        try { Thread.sleep(200); } catch(InterruptedException ie) { /*not handled*/ }
    }
    public void stopMoving()
    {
    	// Ends the keepMoving loop after its current sleep step.
    	_inMove_= false;
    }


    /* TAFJ -  File Variables */
    private boolean _commonWasNull = false ;

    /* TAFJ - Internal - Global Variables */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    /**
     * Lazily built by getVarList and getComponentList; once set, the arrays are reused for every
     * later call on this instance.
     */
    private String [] _varList_ = null;
    private String [] _componentList_ = null;

    /* TAFJ - Variable DECLARATION */
		public jVar _TABLE_SUFFIX ;
		/**
		 * The nineteen fields other than _ENQ_DATA are made by create, cleared by reset and freed
		 * by release, while _ENQ_DATA is assigned from the invoke argument.
		 */
		public jVar _SELL_OUT_MARGIN_RATE ;
		public jVar _Y_POS ;
		public jVar _SHT_POSN_MAR_AMT ;
		public jVar _Y_SAM_ARR ;
		public jVar _OV_TOP_MARGIN_RATE ;
		public jVar _tmp_ETEXT ;
		public jVar _TOP_MARGIN_RATE ;
		public jVar _ENQ_DATA ;
		public jVar _F_OV_PARAMETER ;
		public jVar _LIAB_AMT ;
		public jVar _SEC_ACC_MASTER_ERR ;
		public jVar _OV_SELL_OUR_MARGIN_RATE ;
		public jVar _THE_LIST ;
		public jVar _SC_MARGIN_RATIO ;
		public jVar _LOAN_MAR_AMT ;
		public jVar _THE_ARGS ;
		public jVar _R_SEC_ACC_MASTER ;
		public jVar _Y_SAM_ID ;
		public jVar _R_OV_PARAMETER ;

    /**
     * Negative values are exit states, and 0 to 3 identify labels; GOSUB switches on these numbers
     * and getLabelName turns 1 to 3 into names for the call-stack check.
     */
    protected static final int LABEL_EXIT = - 3;
    protected static final int LABEL_STOP = - 2;
    protected static final int LABEL_NULL = - 1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_PROCESS = 2;
    protected static final int lbl_READ_OV = 3;


    public int INSERT__I__DAS_SEC_ACC_MASTER()
    {

    	// Performs no work, and main ignores the returned 0.
    	return 0;
    }


    /* LBL : main */

    protected int main()
    {
    {
    	_l(37,true);INSERT__I__DAS_SEC_ACC_MASTER();
    		// Each label returns -1 to let main go on to the next step; any other value is handed
    		// straight back to invoke, which then skips the remaining steps.
    		_l(47,180);_Sys_PostGlobus = lbl_INITIALISE();if(_Sys_PostGlobus!= -1) return(_Sys_PostGlobus);
    		// lbl_READ_OV must run before lbl_PROCESS, because the fallback sell-out rate it loads
    		// is read inside the processing loop.
    		_l(48,180);_Sys_PostGlobus = lbl_READ_OV();if(_Sys_PostGlobus!= -1) return(_Sys_PostGlobus);
    		_l(49,180);_Sys_PostGlobus = lbl_PROCESS();if(_Sys_PostGlobus!= -1) return(_Sys_PostGlobus);

    	// Returning -1 tells invoke that main finished normally, so invoke takes the check path
    	// rather than CB.
    	_l(51,257);    	_Sys_ReturnTo = - 1;
    	return(- 1);
    }
    }

    /**
    *
    * @Description : This routine is used to Initialise the required files
    */
    /* LBL : lbl_INITIALISE */

    protected int lbl_INITIALISE()
    {
    {
    	// Both variables are cleared so that the parameter read starts from empty values.
    	_l(57);set(_F_OV_PARAMETER,""); //Initialise F.OV.PARAMETER Values
    	_l(58);set(_R_OV_PARAMETER,""); //Initialise R.OV.PARAMETER Values
    	_l(61,257);    	_Sys_ReturnTo = - 1;
    	return(- 1);
    }
    }

    /**
    *
    * @Description : This routine is used to read OV parameters
    */
    /* LBL : lbl_READ_OV */

    protected int lbl_READ_OV()
    {
    {
    	_l(67);set(_tmp_ETEXT,getEB_SystemTables().getEtext()); //Pass ETEXT through the parameter read as its error variable
    	// The parameter read fills _R_OV_PARAMETER and _F_OV_PARAMETER and reports any failure in
    	// _tmp_ETEXT rather than by throwing.
    	_l(68);getST_CompanyCreation().EbReadParameter("F.OV.PARAMETER","N","",_R_OV_PARAMETER,"",_F_OV_PARAMETER,_tmp_ETEXT);
    	_l(69);getEB_SystemTables().setEtext(_tmp_ETEXT) ; //Store the error returned by the parameter read in ETEXT
    	_l(70);if ( boolVal(op_equal(getEB_SystemTables().getEtext() ,"" ) ) )//Only take the rates when the parameter read reported no error
    	{
    		// If the read failed, both OV rate variables are left as they were, so the fallback
    		// comparison in lbl_PROCESS uses whatever they held before.
    		_l(71);set(_OV_TOP_MARGIN_RATE,get(_R_OV_PARAMETER, (getOV_Config())._Parameter_ParamTopUpMgnRate ,0,0)); //Read OV parameter value
    		_l(72);set(_OV_SELL_OUR_MARGIN_RATE,get(_R_OV_PARAMETER, (getOV_Config())._Parameter_ParamSellOutMgnRate ,0,0)); //Read OV parameter value
    	}
    	_l(73);
    	_l(75,257);    	_Sys_ReturnTo = - 1;
    	return(- 1);
    }
    }

    /* LBL : lbl_PROCESS */

    protected int lbl_PROCESS()
    {
    {
    	// The result list is emptied first, so that lbl_PROCESS ends up holding only this run's
    	// matches.
    	_l(81);set(_Y_SAM_ARR,""); ;
    	_l(83);set(_THE_LIST,21L) ;
    	_l(84);set(_TABLE_SUFFIX,"");
    	_l(85);set(_THE_ARGS,"") ;
    	// The numeric selector 21 with empty arguments and suffix is passed in _THE_LIST;
    	// afterwards the loop consumes _THE_LIST as a delimited list of SEC.ACC.MASTER keys.
    	_l(86);getEB_DataAccess().Das("SEC.ACC.MASTER",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);

    	_l(88);
    	do
    	{
    		_isContinue_ = false;
    		// Each REMOVE takes the next key off the list and sets _Y_POS to the delimiter that
    		// followed it, so the list is read once from front to back.
    		_l(89);REMOVE(_Y_SAM_ID,_THE_LIST,_Y_POS); //Removing primary key ID of file F.SEC.ACC.MASTER from the list.
    		// The loop ends when the key joined with _Y_POS evaluates false, for example an empty
    		// key with a zero position once the list is used up; a key that is still present keeps
    		// the loop going.
    		_l(90);if ( _isBreak_ || ! boolVal(op_cat(_Y_SAM_ID , _Y_POS ) ) )
    		{
    			break;
    		}
    		_l(91);set(_SEC_ACC_MASTER_ERR,""); ;
    		_l(92);set(_R_SEC_ACC_MASTER,""); ;
    		// An error from the record read lands in _SEC_ACC_MASTER_ERR; an empty or missing
    		// record makes _R_SEC_ACC_MASTER false, and the field extraction below is then
    		// skipped.
    		_l(93);set(_R_SEC_ACC_MASTER,getSC_ScoPortfolioMaintenance().tableSecAccMaster(_Y_SAM_ID ,_SEC_ACC_MASTER_ERR)); //Calling common FUNCTION for F.SEC.ACC.MASTER file to get the record value
    		_l(96);if ( boolVal(_R_SEC_ACC_MASTER) )
    		{
    			// Only the first value of each field is taken, because of the 0,0 value and
    			// subvalue positions.
    			_l(97);set(_SC_MARGIN_RATIO,get(_R_SEC_ACC_MASTER, (getSC_ScoPortfolioMaintenance())._SecAccMaster_ScSamSecMarginRatio ,0,0)); //Gets individual Field Value from the SEC.ACC.MASTER record
    			_l(98);set(_TOP_MARGIN_RATE,get(_R_SEC_ACC_MASTER, (getSC_ScoPortfolioMaintenance())._SecAccMaster_ScSamTopUpMgnRate ,0,0)); //Gets individual Field Value from the SEC.ACC.MASTER record
    			_l(99);set(_SELL_OUT_MARGIN_RATE,get(_R_SEC_ACC_MASTER, (getSC_ScoPortfolioMaintenance())._SecAccMaster_ScSamSellOutMgnRate ,0,0)); //Gets individual Field Value from the SEC.ACC.MASTER record
    			_l(100);set(_LOAN_MAR_AMT,get(_R_SEC_ACC_MASTER, (getSC_ScoPortfolioMaintenance())._SecAccMaster_ScSamLoanMarginAmt ,0,0)); //Gets individual Field Value from the SEC.ACC.MASTER record
    			_l(101);set(_SHT_POSN_MAR_AMT,get(_R_SEC_ACC_MASTER, (getSC_ScoPortfolioMaintenance())._SecAccMaster_ScSamShortPosMgnAmt ,0,0)); //Gets individual Field Value from the SEC.ACC.MASTER record
    		}
    		_l(102);
    		//Flag the portfolio when its margin ratio is at or below the sell-out rate and it carries a liability
    		_l(103);set(_LIAB_AMT,op_add(_LOAN_MAR_AMT ,_SHT_POSN_MAR_AMT)); ;
    		// The portfolio's own rates are used only when its top-up rate is true (non-empty and
    		// non-zero) and its sell-out rate is non-empty; otherwise the else branch applies the
    		// OV parameter rate.
    		_l(105);if ( boolVal(op_and(_TOP_MARGIN_RATE , op_ne(_SELL_OUT_MARGIN_RATE,"" ) )) )
    		{
    			// The test is inclusive; for example, ratio 25 against sell-out rate 30 passes,
    			// and ratio 30 against 30 also passes.
    			_l(106);if ( boolVal(op_le(_SC_MARGIN_RATIO , _SELL_OUT_MARGIN_RATE ) ) )
    			{
    				// A zero or empty ratio fails the op_and, as does a liability of exactly "0";
    				// so ratio 25 with liability 100 is flagged, but ratio 25 with no liability is
    				// not.
    				_l(107);if ( boolVal(op_and(_SC_MARGIN_RATIO , op_ne(_LIAB_AMT,"0" ) )) )
    				{
    					// Position -1 appends the key as a new field, so the list grows one field
    					// per flagged portfolio in list order.
    					_l(108);set(_Y_SAM_ARR,-1,0,0,_Y_SAM_ID);
    				}
    				_l(109);
    			}
    			_l(110);
    		}
    		else
    		{
    			//No portfolio rates set, fall back to the OV parameter sell-out rate
    			_l(111);
    			// Uses the same inclusive comparison as the portfolio branch, with the rate read
    			// from F.OV.PARAMETER; an empty OV rate only matches ratios that compare less than
    			// or equal to empty.
    			_l(112);if ( boolVal(op_le(_SC_MARGIN_RATIO , _OV_SELL_OUR_MARGIN_RATE ) ) )
    			{
    				// Same guard as above, so zero-ratio or liability-free portfolios are never
    				// flagged through the fallback rate either.
    				_l(113);if ( boolVal(op_and(_SC_MARGIN_RATIO , op_ne(_LIAB_AMT,"0" ) )) )
    				{
    					_l(114);set(_Y_SAM_ARR,-1,0,0,_Y_SAM_ID);
    				}
    				_l(115);
    			}
    			_l(116);
    		}
    		_l(117);
    		_l(118);
    	}
    	while(!_isBreak_ && _loop_  );
    	_loop_ = true;
    	_isBreak_ = false;
    	_isContinue_ = false;
    	_l(119);if ( boolVal(_Y_SAM_ARR ) )
    	{
    		// Turns the field-delimited keys into a space-separated list, for example A, B and C
    		// become "A B C", the form the single EQ value below carries.
    		_l(120);CHANGE_STMT(jAtVariable.FM," ",_Y_SAM_ARR,null,null,null); ;
    		// Fields 2, 3 and 4 of ENQ.DATA receive the selection field, the operator and the key
    		// list, giving the filter @ID EQ "A B C".
    		_l(122);set(_ENQ_DATA,2,1,0,"@ID");
    		_l(123);set(_ENQ_DATA,3,1,0,"EQ");
    		_l(124);set(_ENQ_DATA,4,1,0,_Y_SAM_ARR);
    	}
    	else
    	{
    		_l(125);
    		// ENQ.DATA is left untouched in this branch, so the caller sees only the enquiry
    		// error.
    		_l(126);getEB_Reports().setEnqError("No Portfolios with Ratio less than Closeout");
    	}
    	_l(127);
    	_l(128,257);    	_Sys_ReturnTo = - 1;
    	return(- 1);
    }
    }

    /* JBC : SUBROUTINE E.SC.MARGIN.CLOSEOUT(ENQ.DATA) */

    public jVar invoke(Object ... parms)
    {
        // Exactly one argument, the ENQ.DATA variable, is accepted; any other count fails before
        // any state is touched.
        if (parms.length!=1){ throw new RuntimeException("Wrong number of arguments : "+"E.SC.MARGIN.CLOSEOUT"+" has "+1+" arguments ");}
        while(true)
        {
        try {
            // A NeedRestartException triggers the restart hook, clears the restart flag and
            // recreates the local variables, and the call is then retried with the same argument
            // until it completes without a restart.
            return invoke(parms[0] );
        } catch (NeedRestartException e) {
              invokeRestart("E_SC_MARGIN_CLOSEOUT_cl",false,new jVar[]{_ENQ_DATA} );
              super.setNeedRestart(false);
              this.create();
        }
        }
    }

    /* begin of JBC part */
    public static jRunTime INSTANCE(jSession session)
    {
        // Reuses an instance from the session cache; a new instance is only created and
        // initialised when the cache has none.
        jRunTime instance = session.getRuntimeCache("E_SC_MARGIN_CLOSEOUT_cl");
        if (instance == null)
        {
            instance = new E_SC_MARGIN_CLOSEOUT_cl();
            instance.init(session);
        }
        return instance;
    }

    public void stack(E_SC_MARGIN_CLOSEOUT_cl runtimeInstance)
    {
        // Only when the session accepts the instance into its cache does _NeedInitialise_ turn
        // false, so that later init calls reset the variables instead of creating new ones.
        if (session.setRuntimeCache("E_SC_MARGIN_CLOSEOUT_cl", runtimeInstance ) )
        {	_NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object parms0)
    {
    	// The argument becomes _ENQ_DATA, which lbl_PROCESS fills with the filter fields or leaves
    	// as it is when it reports an error.
    	_ENQ_DATA = toVarNoCache(parms0);

    	/* TAFJ - Save current precision */
    	int currentPrecision = session.getPrecision() ;

    	// The start hook runs before main and the stop hook after release, so both see the same
    	// ENQ.DATA variable.
    	invokeStart("E_SC_MARGIN_CLOSEOUT_cl",false,new jVar[]{_ENQ_DATA} );

    	JBCCatchableException _error = null;
    	int returnCode = 0;
    	try {
    		returnCode = main();
    	}
    	catch (JBCCatchableException e) {
    		try {
    			// A JBCCatchableException is passed to lbl_CATCH__ERROR; only a result of
    			// Integer.MIN_VALUE keeps the original exception for rethrow, and an exception
    			// raised by the handler itself replaces it.
    			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
    				_error = e;
    			}
    		}
    		catch (JBCCatchableException ee) {
    			_error = ee;
    		}
    	}

    	// A positive code is dispatched again through CB, while zero or negative codes go to
    	// check; GOSUB only has a branch for label 0.
    	if (returnCode > 0) {
    		CB(returnCode);
    	}
    	else {
    		check(returnCode);
    	}
    	// Cleanup, precision restore and caching all happen before any stored exception is thrown,
    	// so an error still leaves the session in its prior precision.
    	release();
    	invokeStop("E_SC_MARGIN_CLOSEOUT_cl",false,new jVar[]{_ENQ_DATA} );

    	/* TAFJ - Restore last precision */
    	session.setPrecision(currentPrecision);

    	// The instance goes back into the session cache so that INSTANCE can hand it out again.
    	stack(this);

    	// The exception is rethrown only after cleanup has run; when there is no error, the
    	// routine's return variable is returned.
    	if (_error != null) {
    		throw _error;
    	}
    	return _Sys_RetRoutine;
    }
    /* end of JBC part */

    public String getBASICName() { return "E.SC.MARGIN.CLOSEOUT";}
    public static String getBASICNameStatic() { return "E.SC.MARGIN.CLOSEOUT";}
    public int getNbLines() { return 58;}
    public static int getNbLinesStatic() { return 58;}
    public String [] getVarList()
    {
    	if (_varList_ == null)
    	{
    		// Lists 20 entries: ENQ.DATA and the 19 locals, in alphabetical order, each with its
    		// type in brackets in the form the debug accessors below parse.
    		_varList_ = new String [20]; 
    		_varList_[0]="ENQ.DATA(jVar)";
    		_varList_[1]="F.OV.PARAMETER(jVar)";
    		_varList_[2]="LIAB.AMT(jVar)";
    		_varList_[3]="LOAN.MAR.AMT(jVar)";
    		_varList_[4]="OV.SELL.OUR.MARGIN.RATE(jVar)";
    		_varList_[5]="OV.TOP.MARGIN.RATE(jVar)";
    		_varList_[6]="R.OV.PARAMETER(jVar)";
    		_varList_[7]="R.SEC.ACC.MASTER(jVar)";
    		_varList_[8]="SC.MARGIN.RATIO(jVar)";
    		_varList_[9]="SEC.ACC.MASTER.ERR(jVar)";
    		_varList_[10]="SELL.OUT.MARGIN.RATE(jVar)";
    		_varList_[11]="SHT.POSN.MAR.AMT(jVar)";
    		_varList_[12]="TABLE.SUFFIX(jVar)";
    		_varList_[13]="THE.ARGS(jVar)";
    		_varList_[14]="THE.LIST(jVar)";
    		_varList_[15]="TOP.MARGIN.RATE(jVar)";
    		_varList_[16]="Y.POS(jVar)";
    		_varList_[17]="Y.SAM.ARR(jVar)";
    		_varList_[18]="Y.SAM.ID(jVar)";
    		_varList_[19]="tmp.ETEXT(jVar)";
    	}
    	return _varList_;
    }
    public String getVarValue(String varName)
    {
    	// A name such as "Y.SAM.ID(jVar)" is split at its last bracket into "Y.SAM.ID" and "jVar";
    	// a name with no bracket is used whole.
    	int idx = varName.lastIndexOf("(");
    	String varType = "jVar";
    	String className="";

    	if (idx>0)
    	{
    	    className = varName.substring(idx+1,varName.length()-1);
    	    varName = varName.substring(0,idx);
    	}
    	String internalVarName = jSystem.convertNameVar(varName);

    	try {
    		String fieldType;
    		java.lang.reflect.Field f;
    		try {
    			// The field is looked up first on this class and then on its direct superclass; if
    			// neither has it, the outer catch returns "N/A".
    			f = this.getClass().getDeclaredField(internalVarName);
    			fieldType = f.getType().getName();
    		} catch (NoSuchFieldException e) {
    			f = this.getClass().getSuperclass().getDeclaredField(internalVarName);
    			fieldType = f.getType().getName();
    		}

    		// The value is formatted according to the declared Java type of the field, with jVar
    		// values turned into their external string form.
    		if (fieldType.equals("long"))
    		{
    			return String.valueOf(f.getLong(this)) ;
    		}
    		else if (fieldType.equals("String"))
    		{
    			return (String) f.get(this) ;
    		}
    		else if (!fieldType.equals("unknow"))// jVar fields
    		{
    			return((jVar) f.get(this)).toExternalString();
    		}
    		else
    		{
    			// Each read form is tried in turn, jVar first, then String, then long, and "N/A"
    			// is returned when all fail.
    			try
    			{
    				return((jVar) f.get(this)).toExternalString();
    			}
    			catch(Exception e)
    			{
    				try
    				{
    					return (String) f.get(this) ;
    				}
    				catch(Exception ex)
    				{
    					try
    					{
    						return String.valueOf(f.getLong(this)) ;
    					}
    					catch(Exception exx)
    					{
    						return "N/A" ;
    					}
    				}
    			}
    		}
    	} catch (Exception e) {
    		return "N/A";
    	}
    }

    public String setVarValue(String varName, String value)
    {
    	// Here the bracketed suffix chooses how the text is stored, and a name without a suffix is
    	// treated as a jVar.
    	int idx = varName.lastIndexOf("(");
    	String varType = "jVar";

    	if (idx>0)
    	{
    	    varType = varName.substring(idx+1,varName.length()-1);
    	    varName = varName.substring(0,idx);
    	}

    	String internalVarName = jSystem.convertNameVar(varName);

    	try  {
    		java.lang.reflect.Field f;
    		try {
    			f = this.getClass().getDeclaredField(internalVarName);
    		} catch (NoSuchFieldException e) {
    			f = this.getClass().getSuperclass().getDeclaredField(internalVarName);
    		}

    		if (varType.equals("long"))
    		{
    			// A non-numeric value throws here and is reported as "! Failure !"; on success the
    			// stored text is returned.
    			f.setLong(this,Long.parseLong(value));
    		}
    		else  if (varType.equals("String"))
    		{
    			f.set(this,value);
    		}
    		else
    		{
    			// A jVar field is updated in place rather than replaced, so other holders of the
    			// same jVar see the new value.
    			jVar tmpvar =  (jVar) f.get(this);
    			tmpvar.set(value);
    		}
    		return (value);
    	} catch (Exception e) {
    		return ("! Failure !");
    	}
    }

    public void init(jSession session)
    {
        super.init(session);
        // The first init creates fresh variables; once the instance has been cached by stack,
        // later inits only reset them.
        if (_NeedInitialise_ ) {
            this.create();
        } else {
            this.reset();
        }
    }
    private component_EB_Reports_15_cl getEB_Reports()
    {
        // Resolution order is the field, then the session component cache, then a new instance;
        // the value returned by putComponentInCache is kept in case the session already holds a
        // different instance.
        if (EB_Reports != null) {
            return EB_Reports ;
        }
        EB_Reports=(component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
        if (EB_Reports==null)
            EB_Reports=(component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
        return EB_Reports ;
    }
    private component_EB_DataAccess_17_cl getEB_DataAccess()
    {
        if (EB_DataAccess != null) {
            return EB_DataAccess ;
        }
        EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess==null)
            EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
        return EB_DataAccess ;
    }
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
    {
        if (ST_CompanyCreation != null) {
            return ST_CompanyCreation ;
        }
        ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation==null)
            ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
        return ST_CompanyCreation ;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null) {
            return EB_SystemTables ;
        }
        EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables==null)
            EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables ;
    }
    private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance()
    {
        if (SC_ScoPortfolioMaintenance != null) {
            return SC_ScoPortfolioMaintenance ;
        }
        SC_ScoPortfolioMaintenance=(component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
        if (SC_ScoPortfolioMaintenance==null)
            SC_ScoPortfolioMaintenance=(component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance",new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
        return SC_ScoPortfolioMaintenance ;
    }
    private component_OV_Config_14_cl getOV_Config()
    {
        if (OV_Config != null) {
            return OV_Config ;
        }
        OV_Config=(component_OV_Config_14_cl)getSession().getComponentCache("OV.Config");
        if (OV_Config==null)
            OV_Config=(component_OV_Config_14_cl)getSession().putComponentInCache("OV.Config",new component_OV_Config_14_cl(getSession()));
        return OV_Config ;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            // Component names follow the session cache keys used by the private getters.
            _componentList_ = new String[7];
            _componentList_[0]="EB.Reports";
            _componentList_[1]="EB.DataAccess";
            _componentList_[2]="ST.CompanyCreation";
            _componentList_[3]="EB.SystemTables";
            _componentList_[4]="SC.ScoPortfolioMaintenance";
            _componentList_[5]="OV.Config";
        }
        return _componentList_;
    }
    public void create() {
    	// Allocates every local except _ENQ_DATA, which invoke takes from the caller.
    	_TABLE_SUFFIX = jVarFactory.get();
    	_SELL_OUT_MARGIN_RATE = jVarFactory.get();
    	_Y_POS = jVarFactory.get();
    	_SHT_POSN_MAR_AMT = jVarFactory.get();
    	_Y_SAM_ARR = jVarFactory.get();
    	_OV_TOP_MARGIN_RATE = jVarFactory.get();
    	_tmp_ETEXT = jVarFactory.get();
    	_TOP_MARGIN_RATE = jVarFactory.get();
    	_F_OV_PARAMETER = jVarFactory.get();
    	_LIAB_AMT = jVarFactory.get();
    	_SEC_ACC_MASTER_ERR = jVarFactory.get();
    	_OV_SELL_OUR_MARGIN_RATE = jVarFactory.get();
    	_THE_LIST = jVarFactory.get();
    	_SC_MARGIN_RATIO = jVarFactory.get();
    	_LOAN_MAR_AMT = jVarFactory.get();
    	_THE_ARGS = jVarFactory.get();
    	_R_SEC_ACC_MASTER = jVarFactory.get();
    	_Y_SAM_ID = jVarFactory.get();
    	_R_OV_PARAMETER = jVarFactory.get();
    }
    public void reset() {
    	// Clears values but keeps the same jVar objects, which is the path init takes for a cached
    	// instance.
    	_TABLE_SUFFIX.reset();		
    	_SELL_OUT_MARGIN_RATE.reset();		
    	_Y_POS.reset();		
    	_SHT_POSN_MAR_AMT.reset();		
    	_Y_SAM_ARR.reset();		
    	_OV_TOP_MARGIN_RATE.reset();		
    	_tmp_ETEXT.reset();		
    	_TOP_MARGIN_RATE.reset();		
    	_F_OV_PARAMETER.reset();		
    	_LIAB_AMT.reset();		
    	_SEC_ACC_MASTER_ERR.reset();		
    	_OV_SELL_OUR_MARGIN_RATE.reset();		
    	_THE_LIST.reset();		
    	_SC_MARGIN_RATIO.reset();		
    	_LOAN_MAR_AMT.reset();		
    	_THE_ARGS.reset();		
    	_R_SEC_ACC_MASTER.reset();		
    	_Y_SAM_ID.reset();		
    	_R_OV_PARAMETER.reset();		
    }
     public void CLEAR() {
    	_file0001.CLEAR();
     	_TABLE_SUFFIX.CLEAR();		
     	_SELL_OUT_MARGIN_RATE.CLEAR();		
     	_Y_POS.CLEAR();		
     	_SHT_POSN_MAR_AMT.CLEAR();		
     	_Y_SAM_ARR.CLEAR();		
     	_OV_TOP_MARGIN_RATE.CLEAR();		
     	_tmp_ETEXT.CLEAR();		
     	_TOP_MARGIN_RATE.CLEAR();		
     	_ENQ_DATA.CLEAR();		
     	_F_OV_PARAMETER.CLEAR();		
     	_LIAB_AMT.CLEAR();		
     	_SEC_ACC_MASTER_ERR.CLEAR();		
     	_OV_SELL_OUR_MARGIN_RATE.CLEAR();		
     	_THE_LIST.CLEAR();		
     	_SC_MARGIN_RATIO.CLEAR();		
     	_LOAN_MAR_AMT.CLEAR();		
     	_THE_ARGS.CLEAR();		
     	_R_SEC_ACC_MASTER.CLEAR();		
     	_Y_SAM_ID.CLEAR();		
     	_R_OV_PARAMETER.CLEAR();		
     }
     public void release() {
    	// Runs at the end of each invoke; _ENQ_DATA is excluded, so the caller's variable
    	// survives.
    	_TABLE_SUFFIX.release();		
    	_SELL_OUT_MARGIN_RATE.release();		
    	_Y_POS.release();		
    	_SHT_POSN_MAR_AMT.release();		
    	_Y_SAM_ARR.release();		
    	_OV_TOP_MARGIN_RATE.release();		
    	_tmp_ETEXT.release();		
    	_TOP_MARGIN_RATE.release();		
    	_F_OV_PARAMETER.release();		
    	_LIAB_AMT.release();		
    	_SEC_ACC_MASTER_ERR.release();		
    	_OV_SELL_OUR_MARGIN_RATE.release();		
    	_THE_LIST.release();		
    	_SC_MARGIN_RATIO.release();		
    	_LOAN_MAR_AMT.release();		
    	_THE_ARGS.release();		
    	_R_SEC_ACC_MASTER.release();		
    	_Y_SAM_ID.release();		
    	_R_OV_PARAMETER.release();		
    }

    protected void GOSUB(int c){
    	GOSUB( c,true );
    }

    protected void GOSUB(int c,boolean checkStack){
    	int returnValue = -1;
    	// A failing call-stack check sets the session subroutine state and the label to -3, which
    	// leaves returnValue at -3 for check.
    	if (checkStack) {
    		try {
    			checkCallStack("-gs:"  + getLabelName(c) );
    		}
    		catch (Exception e) {

    			session.setStateSubroutine(-3);
    			c=-3;
    			returnValue = -3;
    		}
    	}

    	// Only label 0 has a branch; any other label leaves returnValue at -1 before check.
    	switch (c){
    	case 0:
    		returnValue = main( );
    		break;
    	}
    	check(returnValue);
    }
    protected void CB(int c){
    	 // Skips the call-stack check that a plain GOSUB performs.
    	 GOSUB(c,false);
    }
    private String getLabelName(int labelNumber)
    {
    	if (labelNumber >=1 && labelNumber <=1 ) return "INITIALISE" ;  
    	if (labelNumber >=2 && labelNumber <=2 ) return "PROCESS" ;  
    	if (labelNumber >=3 && labelNumber <=3 ) return "READ_OV" ;  
    	return "" ;
    }
    // Specials JBC methods
    private static String [] _paramList_ = null;
    public String [] getParamList()
    {
        // The list is held in a static field, so all instances and the static accessor share one
        // array.
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0]="ENQ.DATA";
        }
        return _paramList_;
    }
    public jVar [] getParams()
    {
        return new jVar [] {_ENQ_DATA};
    }
     public static String [] getParamListStatic()
     {
         if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0]="ENQ.DATA";
        }
        return _paramList_;
    }

    public jVar getDataStructureNames()
    {
    	StringBuilder sb = new StringBuilder();
    	boolean first = true;
    	for (java.lang.reflect.Field field : getClass().getFields()) {
    		// Collects public fields, including inherited ones, that carry the marker prefix,
    		// strips the prefix and turns underscores into dots; the names are joined by field
    		// marks, and the result is empty when no field matches.
    		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    			if (!first)
    				sb.append(sFM);

    			first = false;
    			sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    		}
    	}
    	return jVarFactory.get(sb.toString());
    }
    public jVar getDataStructureFields(Object dataStructureName)
    {
    	String dataStructureNameString = dataStructureName.toString();
    	StringBuilder sb = new StringBuilder();
    	try {
    		// Dots in the requested name become underscores to find the static String array; a
    		// missing field throws, and the catch returns an empty value.
    		java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameString.replace('.', '_'));
    		if (f != null) {
    			String[] values = (String[]) f.get(null);

    			boolean first = true;

    			for (String field : values) {
    				if (!first)
    					sb.append(sFM);

    				first = false;
    				sb.append(field);
    			}
    		}
    	} catch (Exception e) {
    		// No struct found, return empty
    	}
    	return jVarFactory.get(sb.toString());
    }
    public static String[] getDependenciesStatic()
    {
    	// An empty array, so callers see no dependencies for this routine.
    	return new String[] {};
    }
    public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OV/OV_Config/./Source/Private/E.SC.MARGIN.CLOSEOUT.b";}
    public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OV/OV_Config/./Source/Private/E.SC.MARGIN.CLOSEOUT.b";}
    public String getCompileInfo() {return "1588020108458\t27 Apr 2020 20:41:48\tbuildhost.example\t3";}
    public static String getCompileInfoStatic() {return "1588020108458\t27 Apr 2020 20:41:48\tbuildhost.example\t3";}
    /**
     * The instance and static forms return the same constants, so callers without an instance read
     * identical metadata.
     */
    public String getPackageBasic() {return "OV.Config";}
    public static String getPackageBasicStatic() {return "OV.Config";}
    public String getImportBasic() {return "com.fendenor.t24";}
    public static String getImportBasicStatic() {return "com.fendenor.t24";}
    public String getVersion() {return "R20_AMR.0";}
    public static String getVersionStatic() {return "R20_AMR.0";}
    public String getReplacementInfo() {return "false";}
}
