/*
 * Checks that a fixed-type AZ account was not rolled over past the final maturity limit held in
 * its earlier image, and appends a failure entry to the caller's RESULT when it was. invoke binds
 * RESULT and runs main, which sets up the shared common variables and asks a status routine
 * whether to skip the check. If the check runs, main calls INITIALISATION and then PROCESS_PARA,
 * which fetches the AFTER and BEFORE images through GET_IMAGE and calls UPDATE_RESULT on a
 * mismatch. Each step returns LABEL_NULL to continue or another code that its caller passes
 * straight up, and the routine fields are reused across calls through the session runtime cache.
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

public class STEST_AZ_DP_FIN_MAT_DATE_cl extends jRunTime
{
	/**
	 * Filled lazily by getSE_TestRetail from the session component cache.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail = null;
	/**
	 * Loop flag for keepMoving; it is cleared only by stopMoving.
	 */
	private boolean 	_inMove_ 				= false;
	private boolean		_commonWasNull			= false;
	private boolean 	_isBreak_				= false;
	private boolean 	_isContinue_			= false;
	private boolean		_loop_					= true;
	/**
	 * Set to false by stack once this instance is cached, so the next init resets the variables
	 * instead of allocating new ones.
	 */
	private boolean		_NeedInitialise_		= true;
	/**
	 * Lazily built by getVarList; each entry has the form NAME(kind), which getVarValue and
	 * setVarValue parse.
	 */
	private String[]	_varList_				= null;
	private String[] 	_componentList_			= null;

	/**
	 * Shared by all instances and filled on first use by either getParamList method.
	 */
	private static String[] _paramList_ 		= null;

	// Variables retaining their values during the Program Lifetime
	public jVar				_PASSED_CHAR	;
	/**
	 * Bound to a named common slot by INSERT__I__COMMON rather than by create, like
	 * _RUNNING_IN_JBASE.
	 */
	public jVar				_R_LIMIT	;
	/**
	 * Bound on first use to slot 7 of the SEAT common by INSERT__I__SEAT_COMMON; PROCESS_PARA
	 * reads attribute 4 of it as the AZ id.
	 */
	public jVar				_SEAT_SCRIPT	;
	/**
	 * Output of the image routine, cleared before every fetch so a record from the previous fetch
	 * is never mistaken for the new one.
	 */
	public jVar				_ID_OR_RECORD	;
	public jVar				_IMAGE_TYPE	;
	public jVar				_R_COMPANY	;
	public jVar				_ACTUAL	;
	public jVar				_IMAGE_ID	;
	public jVar				_RUNNING_IN_JBASE	;
	public jVar				_PASSED_NO	;
	public jVar				_R_AZ_ACCOUNT_BEF	;
	public jVar				_TT_DEF_STATUS	;
	public jVar				_AZ_ID	;
	public jVar				_R_ACCOUNT	;
	public jVar				_REASON	;
	public jVar				_R_AZ_ACCOUNT_AFT	;
	public jVar				_EXPECTED	;
	/**
	 * Not created by create or released by release: invoke binds it to the caller's argument on
	 * every call.
	 */
	public jVar				_RESULT;

	/**
	 * Any step returning this code makes each caller return it at once, ending the run.
	 */
	protected static final int LABEL_EXIT =  -3;
	protected static final int LABEL_STOP =  -2;
	/**
	 * Normal "carry on" code returned by every label method that finishes its work.
	 */
	protected static final int LABEL_NULL = -1;
	/**
	 * Label codes; 1 to 4 match the names returned by getLabelName, and GOSUB dispatches only code
	 * 0.
	 */
	protected static final int main = 0;
	protected static final int lbl_UPDATE_RESULT = 1;
	protected static final int lbl_GET_IMAGE = 2;
	protected static final int lbl_PROCESS_PARA = 3;
	protected static final int lbl_INITIALISATION = 4;


	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		this._inMove_ = true;
		while (this._inMove_)
		{
			move();
		}
	}

	public void move()
	{
		// An interrupt is swallowed, so only stopMoving ends keepMoving.
		try{Thread.sleep(200);}catch(InterruptedException e){}
	}

	public void stopMoving()
	{
		this._inMove_ = false;
	}


	/**
	 * Returns LABEL_NULL when the routine ends normally, or LABEL_EXIT when a called routine asked
	 * to exit.
	 */
	protected int main()
	{
		// statement label: main
		_l(30,true);
		INSERT__I__COMMON();
		// statement label: main
		_l(31,true);
		INSERT__I__EQUATE();
		// statement label: main
		_l(32,true);
		INSERT__I__SEAT_COMMON();
		// statement label: main
		_l(34,true);
		INSERT__I__F_COMPANY();
		// statement label: main
		_l(35,true);
		INSERT__I__F_AZ_ACCOUNT();
		// statement label: main
		_l(40);
		// In unit-test mode the status routine is replaced by a stub found by its dotted name;
		// GET_IMAGE uses the same switch.
		if (session.isUnitTest())
		{
			session.findStub("STEST.AZ.GET.STATUS.PRECLOSE").invoke(_TT_DEF_STATUS);
		}
		else
		{
			STEST_AZ_GET_STATUS_PRECLOSE_cl.INSTANCE(session).invoke(_TT_DEF_STATUS);
		}
		// Checked after the call so an exit requested inside the status routine ends this routine
		// too.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		// statement label: main
		_l(41);
		// A true status ends the routine with RESULT left exactly as the caller passed it.
		if (boolVal(_TT_DEF_STATUS))
		{
			// statement label: main
			_l(42,257);
			_Sys_ReturnTo= LABEL_NULL;
			return LABEL_NULL;
		}
		// statement label: main
		_l(43);
		// statement label: main
		_l(45,180);
		// INITIALISATION must run first: it sets RESULT to 0, which UPDATE_RESULT later
		// increments.
		_Sys_PostGlobus = lbl_INITIALISATION();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		// statement label: main
		_l(46,180);
		_Sys_PostGlobus = lbl_PROCESS_PARA();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		// statement label: main
		_l(48,257);
		_Sys_ReturnTo= LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INITIALISATION()				
	{
		// statement label: INITIALISATION
		_l(54);
		this.set(_RESULT,0L);
		// statement label: INITIALISATION
		_l(55);
		this.set(_R_AZ_ACCOUNT_AFT,"");
		// statement label: INITIALISATION
		_l(56);
		this.set(_R_ACCOUNT,"");
		// statement label: INITIALISATION
		_l(57);
		this.set(_R_LIMIT,"");
		// statement label: INITIALISATION
		_l(59,257);
		_Sys_ReturnTo= LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS_PARA()				
	{
		// statement label: PROCESS_PARA
		_l(63);
		// Attribute 4 of the SEAT common variable supplies the AZ contract id.
		this.set(_AZ_ID,this.get(_SEAT_SCRIPT,4L,0,0));
		// statement label: PROCESS_PARA
		_l(65);
		this.set(_IMAGE_TYPE,"AFTER");
		// statement label: PROCESS_PARA
		_l(66);
		// The image id joins "F", attribute 65 of the company record, ".AZ.ACCOUNT_" and the AZ
		// id.
		this.set(_IMAGE_ID,this.op_cat("F",this.aGet(_R_COMPANY,65)).concat(".AZ.ACCOUNT_").concat(_AZ_ID));
		// statement label: PROCESS_PARA
		_l(67,180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		// statement label: PROCESS_PARA
		_l(68);
		this.set(_R_AZ_ACCOUNT_AFT,_ID_OR_RECORD);
		// statement label: PROCESS_PARA
		_l(69);
		// No AFTER image means nothing to compare, so the check ends without recording anything.
		if (boolVal(this.NOT(_R_AZ_ACCOUNT_AFT)))
		{
			// statement label: PROCESS_PARA
			_l(70,257);
			_Sys_ReturnTo= LABEL_NULL;
			return LABEL_NULL;
		}
		// statement label: PROCESS_PARA
		_l(71);
		// statement label: PROCESS_PARA
		_l(73);
		// Only contracts whose AFTER image holds "FIXED" in attribute 48 are checked; any other
		// value ends the check quietly.
		if (boolVal(this.op_ne(this.get(_R_AZ_ACCOUNT_AFT,48L,0,0),"FIXED")))
		{
			// statement label: PROCESS_PARA
			_l(74,257);
			_Sys_ReturnTo= LABEL_NULL;
			return LABEL_NULL;
		}
		// statement label: PROCESS_PARA
		_l(75);
		// statement label: PROCESS_PARA
		_l(78);
		this.set(_IMAGE_TYPE,"BEFORE");
		// statement label: PROCESS_PARA
		_l(79);
		// The id is rebuilt from the same inputs, so only the image type differs from the first
		// fetch.
		this.set(_IMAGE_ID,this.op_cat("F",this.aGet(_R_COMPANY,65)).concat(".AZ.ACCOUNT_").concat(_AZ_ID));
		// statement label: PROCESS_PARA
		_l(80,180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		// statement label: PROCESS_PARA
		_l(81);
		// Copied out at once because the next GET_IMAGE call clears _ID_OR_RECORD.
		this.set(_R_AZ_ACCOUNT_BEF,_ID_OR_RECORD);
		// statement label: PROCESS_PARA
		_l(82);
		// An empty attribute 58 in the BEFORE image means no final maturity limit is set, so there
		// is nothing to test.
		if (boolVal(this.NOT(this.get(_R_AZ_ACCOUNT_BEF,58L,0,0))))
		{
			// statement label: PROCESS_PARA
			_l(83,257);
			_Sys_ReturnTo= LABEL_NULL;
			return LABEL_NULL;
		}
		// statement label: PROCESS_PARA
		_l(84);
		// statement label: PROCESS_PARA
		_l(87);
		// For example, a limit of 100 in BEFORE attribute 58 and 120 in AFTER attribute 8 records
		// a failure, while 100 against 100 does not.
		if (boolVal(this.op_gt(this.get(_R_AZ_ACCOUNT_AFT,8L,0,0),this.get(_R_AZ_ACCOUNT_BEF,58L,0,0))))
		{
			// statement label: PROCESS_PARA
			_l(88);
			this.set(_EXPECTED,this.op_cat("Final Maturity defined. AZ rollover upto ",this.get(_R_AZ_ACCOUNT_BEF,58L,0,0)));
			// statement label: PROCESS_PARA
			_l(89);
			this.set(_ACTUAL,this.op_cat("AZ rollover : ",this.get(_R_AZ_ACCOUNT_AFT,8L,0,0)));
			// statement label: PROCESS_PARA
			_l(90);
			this.set(_REASON,"Wrongly rollover the contract");
			// statement label: PROCESS_PARA
			_l(91,180);
			_Sys_PostGlobus = lbl_UPDATE_RESULT();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		// statement label: PROCESS_PARA
		_l(92);
		// statement label: PROCESS_PARA
		_l(94,257);
		_Sys_ReturnTo= LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Calls the image routine with type, id and _ID_OR_RECORD as its output argument; the caller
	 * copies the result out before the next fetch.
	 */
	protected int lbl_GET_IMAGE()				
	{
		// statement label: GET_IMAGE
		_l(100);
		this.set(_ID_OR_RECORD,"");
		// statement label: GET_IMAGE
		_l(101);
		if (session.isUnitTest())
		{
			session.findStub("T.GET.IMAGE").invoke(_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD);
		}
		else
		{
			T_GET_IMAGE_cl.INSTANCE(session).invoke(_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		// statement label: GET_IMAGE
		_l(103,257);
		_Sys_ReturnTo= LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_UPDATE_RESULT()				
	{
		// statement label: UPDATE_RESULT
		_l(110);
		// RESULT attribute 1 counts failures: with RESULT set to 0 by INITIALISATION, one failure
		// makes it 1.
		this.set(_RESULT,1,0,0,this.op_add(this.get(_RESULT,1L,0,0),1L));
		// statement label: UPDATE_RESULT
		_l(111);
		// Value position -1 appends a new value, so attributes 2, 3 and 4 build parallel lists of
		// expected text, actual text and reason.
		this.set(_RESULT,2,-1,0,_EXPECTED);
		// statement label: UPDATE_RESULT
		_l(112);
		// An empty actual text is swapped for a single space so attribute 3 still receives a
		// visible entry beside attributes 2 and 4.
		if (boolVal(this.op_equal(_ACTUAL,"")))
		{
			// statement label: UPDATE_RESULT
			_l(113);
			this.set(_ACTUAL," ");
		}
		// statement label: UPDATE_RESULT
		_l(114);
		// statement label: UPDATE_RESULT
		_l(115);
		this.set(_RESULT,3,-1,0,_ACTUAL);
		// statement label: UPDATE_RESULT
		_l(116);
		this.set(_RESULT,4,-1,0,_REASON);
		// statement label: UPDATE_RESULT
		_l(118,257);
		_Sys_ReturnTo= LABEL_NULL;
		return LABEL_NULL;
	}



	@Override
	public jVar invoke(Object... pArgs)
	{
		// Exactly one argument, RESULT, is accepted.
		if (pArgs.length != 1)
		{
			throw new RuntimeException("Wrong number of arguments : "+ "STEST.AZ.DP.FIN.MAT.DATE" + " has 1 arguments ");
		}
		// On NeedRestartException the run is announced as restarted, the restart flag is cleared,
		// fresh variables are created and the call is retried; any other exception leaves the
		// loop.
		while (true) 
		{
			try{
					return this.invoke(pArgs[0]);
			}
			catch (NeedRestartException ene)
			{
				invokeRestart("STEST_AZ_DP_FIN_MAT_DATE_cl",false,new jVar[]{_RESULT});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

    /**
     * Reuses the instance the session cached for this routine, or builds and initialises a new
     * one; the instance is cached by stack when invoke finishes.
     */
    public static jRunTime INSTANCE(jSession pSession)
    {
    	jRunTime runtime=null;
    	runtime = pSession.getRuntimeCache("STEST_AZ_DP_FIN_MAT_DATE_cl");
    	if (runtime == null)
    	{
    		runtime=new STEST_AZ_DP_FIN_MAT_DATE_cl();
    		runtime.init(pSession);
    	}
    	return runtime;
    }

	/**
	 * When the session accepts the instance into its cache, later init calls reset the variables
	 * in place instead of reallocating them.
	 */
	public void stack(STEST_AZ_DP_FIN_MAT_DATE_cl old)
	{
		if (session.setRuntimeCache("STEST_AZ_DP_FIN_MAT_DATE_cl",old))
		{
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * Runs one check against the caller's RESULT variable and returns _Sys_RetRoutine after all
	 * cleanup.
	 */
	public jVar invoke(Object pArg0)
	{
		this._RESULT=toVarNoCache(pArg0);

		// Saved because INSERT__I__COMMON changes the precision to 13 or 6; it is restored before
		// returning.
		int previousPrecision = session.getPrecision();
		invokeStart("STEST_AZ_DP_FIN_MAT_DATE_cl",false,new jVar[]{_RESULT});
		
		JBCCatchableException catchError = null;
		int Status = 0;
	    try
	    {
	    	Status = this.main();
	    }
	    catch (JBCCatchableException ee)
	    {
	    	try
	    	{
	    		// The error is kept for rethrowing only when the catch handler returns
	    		// Integer.MIN_VALUE; an error raised by the handler replaces it.
	    		if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					catchError = ee;
				}
	    	}catch (JBCCatchableException eee)
	    	{
    			catchError = eee;
	    	}
		}
	    // A positive status is a label code and is dispatched through CB; zero or negative codes
	    // go to check.
	    if (Status > 0)
	    {
			this.CB(Status);
	    }
	    else
	    {
			this.check(Status);
	    }
		// Cleanup, invokeStop, precision restore and caching all run before any kept error is
		// rethrown, so a failing run still leaves the session consistent.
		this.release();


		invokeStop("STEST_AZ_DP_FIN_MAT_DATE_cl",false,new jVar[]{_RESULT});
		session.setPrecision(previousPrecision);
		this.stack(this);

		if (catchError != null)
		{
			throw catchError;
		}

		return _Sys_RetRoutine;
	}

	/**
	 * Dotted routine name, also used in the argument-count error message.
	 */
	public String getBASICName()
	{
		return "STEST.AZ.DP.FIN.MAT.DATE";
	}

	public static String getBASICNameStatic()
	{
		return "STEST.AZ.DP.FIN.MAT.DATE";
	}

	public int getNbLines()
	{
		return 54;
	}

	public static int getNbLinesStatic()
	{
		return 54;
	}

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			this._varList_ 	= new String[18];
			this._varList_[0] = "ACTUAL(jVar)";
			this._varList_[1] = "AZ.ID(jVar)";
			this._varList_[2] = "EXPECTED(jVar)";
			this._varList_[3] = "ID.OR.RECORD(jVar)";
			this._varList_[4] = "IMAGE.ID(jVar)";
			this._varList_[5] = "IMAGE.TYPE(jVar)";
			this._varList_[6] = "PASSED.CHAR(jVar)";
			this._varList_[7] = "PASSED.NO(jVar)";
			this._varList_[8] = "R.ACCOUNT(jVar)";
			this._varList_[9] = "R.AZ.ACCOUNT.AFT(jVar)";
			this._varList_[10] = "R.AZ.ACCOUNT.BEF(jVar)";
			this._varList_[11] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			this._varList_[12] = "R.LIMIT(jVar)";
			this._varList_[13] = "REASON(jVar)";
			this._varList_[14] = "RESULT(jVar)";
			this._varList_[15] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			this._varList_[16] = "SEAT.SCRIPT(Common:SEAT:7)";
			this._varList_[17] = "TT.DEF.STATUS(jVar)";
		}
		return _varList_;
	}

	/**
	 * Takes a name such as "AZ.ID(jVar)", drops the parenthesised suffix, maps the name to a Java
	 * field, and looks for it first on this class and then on the direct superclass.
	 */
	public String getVarValue(String pName)
	{
		
		int posParenthese		= pName.lastIndexOf("(");
		String dataString 		= "";
		String valueExpected 	= "jVar";
		String javaName			= pName;
		
		if (posParenthese > 0)
		{
			dataString 		= pName.substring(posParenthese+1,pName.length()-1);
			javaName 		= pName.substring(0,posParenthese);
		}
		
		javaName = jSystem.convertNameVar(javaName);
		
		try
		{
			java.lang.reflect.Field f=null;
			Class myClass = this.getClass();
	
			try
			{
				f=myClass.getDeclaredField(javaName);
				valueExpected=f.getType().getName();
	
			}
			catch(NoSuchFieldException eee)
			{
				f=this.getClass().getSuperclass().getDeclaredField(javaName);
				valueExpected=f.getType().getName();
			}
			// The branch is chosen by the field's reflected type name; jVar fields give their
			// external string form.
			if (valueExpected.equals("long"))
			{
				return String.valueOf(f.getLong(this));
			}
			else if (valueExpected.equals("String"))
			{
				return (String)f.get(this);
			}
			else if (! valueExpected.equals("unknow"))
			{
				return ((jVar)f.get(this)).toExternalString();
			}
			else
			{
				try
				{
					return ((jVar)f.get(this)).toExternalString();
				}
				catch (Exception eee)
				{
					try
					{
						return (String)f.get(this);
					}
					catch (Exception eeee)
					{
						try
						{
							return String.valueOf(f.getLong(this));
						}
						catch (Exception eeeee)
						{
						}
					}
				}
			}
			// Any field that cannot be found or read yields "N/A".
			return "N/A";
		}
		catch(Exception eee)
		{
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the parenthesised suffix itself selects the conversion: "long" parses,
	 * "String" assigns directly, and anything else, such as "Common:SEAT:7", sets the existing
	 * jVar.
	 */
	public String setVarValue(String pName, String pValue)
	{
		
		int posParenthese		= pName.lastIndexOf("(");
		String valueExpected 	= "jVar";
		String javaName			= pName;

		if (posParenthese > 0) {
			valueExpected 	= pName.substring(posParenthese+1,pName.length()-1);
			javaName 		= pName.substring(0,posParenthese);
		}
		
		javaName = jSystem.convertNameVar(javaName);
		
		try
		{
			java.lang.reflect.Field f=null;
			Class myClass = this.getClass();
			
			try
			{
				f=myClass.getDeclaredField(javaName);
			}
			catch(NoSuchFieldException eee)
			{
				f=this.getClass().getSuperclass().getDeclaredField(javaName);
			}

			if (valueExpected.equals("long"))
			{
				f.setLong(this,Long.parseLong(pValue));
			}
			else if (valueExpected.equals("String"))
			{
				f.set(this,pValue);
			}
			else
			{
				((jVar)f.get(this)).set(pValue);
			}
		}
		catch(Exception eee)
		{
			// A missing field, a bad number or a null jVar all yield "! Failure !"; on success the
			// value given is echoed back.
			return "! Failure !";
		}
		return pValue;
	}

	/**
	 * Binds the company record and the environment flag to named common slots only while they are
	 * still null, then clears the PASSED variables and sets the precision on every call.
	 */
	public int INSERT__I__COMMON()
	{
		if (this._R_COMPANY == null)
		{
			this._R_COMPANY	=	(jVar)session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
			// The common record is dimensioned to 500 entries only the first time the slot is
			// initialised, after which the flag is cleared.
			if (this._R_COMPANY.getNeedCommonInit())
			{
				this.DIM(this._R_COMPANY,500);
			}
			this._R_COMPANY.setNeedCommonInit(false);
		}
		if (this._RUNNING_IN_JBASE == null)
		{
			this._RUNNING_IN_JBASE	=	(jVar)session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		// statement label: I_COMMON(249)
		_l(249,"I_COMMON",false);
		this.set(this._PASSED_NO,"");
		// statement label: I_COMMON(250)
		_l(250,"I_COMMON",false);
		this.set(this._PASSED_CHAR,"");
		// statement label: I_COMMON(251)
		_l(251,"I_COMMON",false);
		// statement label: I_COMMON(252)
		_l(252,"I_COMMON",false);
		// statement label: I_COMMON(253)
		_l(253,"I_COMMON",false);
		// statement label: I_COMMON(254)
		_l(254,"I_COMMON",false);
		// statement label: I_COMMON(256)
		_l(256,"I_COMMON",false);
		// A true environment flag gives a precision of 13; otherwise 6.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			// statement label: I_COMMON(257)
			_l(257,"I_COMMON",false);
			this.PRECISION(13);
		}
		else
		{
			// statement label: I_COMMON(258)
			_l(258,"I_COMMON",false);
			// statement label: I_COMMON(259)
			_l(259,"I_COMMON",false);
			this.PRECISION(6);
		}
		// statement label: I_COMMON(260)
		_l(260,"I_COMMON",false);
		return 0;
	}

	public int INSERT__I__F_COMPANY()
	{
		return 0;
	}

	public int INSERT__I__SEAT_COMMON()
	{
		if (this._SEAT_SCRIPT == null)
		{
			this._SEAT_SCRIPT	=	(jVar)session.getCommonNamed("SEAT", 7, "SEAT.SCRIPT");
		}
		return 0;
	}

	public int INSERT__I__F_AZ_ACCOUNT()
	{
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}





	/**
	 * A routine not yet cached gets new variables; a cached one has its existing variables reset.
	 */
	@Override
	public void init(jSession pSession)
	{
		super.init(pSession);
		if (_NeedInitialise_)
		{
			this.create();
		}
		else
		{
			this.reset();
		}
	}


	/**
	 * Looks in the field first, then the session component cache, and only then creates the
	 * component and stores it in the cache.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail()
	{
		if (SE_TestRetail != null)
		{
			return SE_TestRetail;
		}

		SE_TestRetail = (component_SE_TestRetail_17_cl)(getSession().getComponentCache("SE.TestRetail"));
		if(SE_TestRetail != null)
		{
			return SE_TestRetail;
		}

		SE_TestRetail = (component_SE_TestRetail_17_cl)(getSession().putComponentInCache("SE.TestRetail",new component_SE_TestRetail_17_cl(getSession())));
		return SE_TestRetail;
	}

	public String[] getComponentList()
	{
		if (this._componentList_ == null)
		{
			this._componentList_		= new String[2];
			this._componentList_[0] = "SE.TestRetail";
		}
		return this._componentList_;
	}



	/**
	 * Allocates the 14 routine variables; RESULT and the common-bound variables are left to invoke
	 * and the INSERT methods.
	 */
	public void create()
	{
		this._PASSED_CHAR	= jVarFactory.get();
		this._R_LIMIT	= jVarFactory.get();
		this._ID_OR_RECORD	= jVarFactory.get();
		this._IMAGE_TYPE	= jVarFactory.get();
		this._ACTUAL	= jVarFactory.get();
		this._IMAGE_ID	= jVarFactory.get();
		this._PASSED_NO	= jVarFactory.get();
		this._R_AZ_ACCOUNT_BEF	= jVarFactory.get();
		this._TT_DEF_STATUS	= jVarFactory.get();
		this._AZ_ID	= jVarFactory.get();
		this._R_ACCOUNT	= jVarFactory.get();
		this._REASON	= jVarFactory.get();
		this._R_AZ_ACCOUNT_AFT	= jVarFactory.get();
		this._EXPECTED	= jVarFactory.get();
	}


	public void reset()
	{
		this._PASSED_CHAR.reset();
		this._R_LIMIT.reset();
		this._ID_OR_RECORD.reset();
		this._IMAGE_TYPE.reset();
		this._ACTUAL.reset();
		this._IMAGE_ID.reset();
		this._PASSED_NO.reset();
		this._R_AZ_ACCOUNT_BEF.reset();
		this._TT_DEF_STATUS.reset();
		this._AZ_ID.reset();
		this._R_ACCOUNT.reset();
		this._REASON.reset();
		this._R_AZ_ACCOUNT_AFT.reset();
		this._EXPECTED.reset();
	}

	public void CLEAR()
	{
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._R_LIMIT.CLEAR();
		this._ID_OR_RECORD.CLEAR();
		this._IMAGE_TYPE.CLEAR();
		this._ACTUAL.CLEAR();
		this._IMAGE_ID.CLEAR();
		this._PASSED_NO.CLEAR();
		this._R_AZ_ACCOUNT_BEF.CLEAR();
		this._TT_DEF_STATUS.CLEAR();
		this._AZ_ID.CLEAR();
		this._R_ACCOUNT.CLEAR();
		this._REASON.CLEAR();
		this._R_AZ_ACCOUNT_AFT.CLEAR();
		this._EXPECTED.CLEAR();
		this._RESULT.CLEAR();
	}

	/**
	 * Releases the same 14 variables after each run; RESULT is not released.
	 */
	public void release()
	{
		this._PASSED_CHAR.release();
		this._R_LIMIT.release();
		this._ID_OR_RECORD.release();
		this._IMAGE_TYPE.release();
		this._ACTUAL.release();
		this._IMAGE_ID.release();
		this._PASSED_NO.release();
		this._R_AZ_ACCOUNT_BEF.release();
		this._TT_DEF_STATUS.release();
		this._AZ_ID.release();
		this._R_ACCOUNT.release();
		this._REASON.release();
		this._R_AZ_ACCOUNT_AFT.release();
		this._EXPECTED.release();
	}




	protected void GOSUB(int pParam)
	{
		GOSUB(pParam,true);
	}


	/**
	 * Unless pCheckStack is false, the call stack is checked first; a failure there sets the
	 * session state to LABEL_EXIT and skips the dispatch.
	 */
	protected void GOSUB(int pParam,boolean pCheckStack)
	{
		int Status = -1;
		if (pCheckStack) {
	 		try
	 		{
		    	this.checkCallStack("-gs:"+this.getLabelName(pParam));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				pParam = LABEL_EXIT;
				Status = LABEL_EXIT;
			}
		}
		// Only code 0 runs main; any other code reaches check with Status still -1, or LABEL_EXIT
		// after a failed stack check.
		switch (pParam)
		{
			case 0:
	    		Status = this.main();
	    		break;
		}
	
		this.check(Status);
	}


	/**
	 * Dispatches a label code without the call-stack check.
	 */
	protected void CB(int labelEnum)
	{
		GOSUB(labelEnum,false);
	}


	/**
	 * Gives names for codes 1 to 4 only; 0 and other codes give an empty string in the stack-check
	 * tag.
	 */
	private	String getLabelName(int pInt)
	{
		if (pInt == 1)
		{
			return "UPDATE_RESULT";
		}
		if (pInt == 2)
		{
			return "GET_IMAGE";
		}
		if (pInt == 3)
		{
			return "PROCESS_PARA";
		}
		if (pInt == 4)
		{
			return "INITIALISATION";
		}
		return "";
	}



    public String[] getParamList()
	{
		if (STEST_AZ_DP_FIN_MAT_DATE_cl._paramList_ == null)
		{
			 STEST_AZ_DP_FIN_MAT_DATE_cl._paramList_ = new String[1];
			 STEST_AZ_DP_FIN_MAT_DATE_cl._paramList_[0] = "RESULT";
		}
		 return _paramList_;
	}
	/**
	 * A new array on each call, holding the current RESULT variable.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{_RESULT};
	}

	public static String[] getParamListStatic()
	{
		if (STEST_AZ_DP_FIN_MAT_DATE_cl._paramList_ == null)
		{
			 STEST_AZ_DP_FIN_MAT_DATE_cl._paramList_ = new String[1];
			 STEST_AZ_DP_FIN_MAT_DATE_cl._paramList_[0] = "RESULT";
		}
		 return _paramList_;
	}


    /**
     * Collects the public fields whose names start with the hidden-fields prefix and turns each
     * suffix into a dotted name, joined by field marks; for example a suffix "A_B" becomes "A.B".
     */
    public jVar getDataStructureNames()
    {
    	StringBuilder sb = new StringBuilder();
    	boolean bFirst = true;
    	for (Field f : this.getClass().getFields())
        {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
            	if (! bFirst)
            	{
            		sb.append(sFM);
            	}
            	bFirst = false;
            	sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
    	return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses the naming of getDataStructureNames: dots become underscores, the static String
     * array in that field is read, and its entries are joined by field marks; any failure gives an
     * empty variable.
     */
    public jVar getDataStructureFields(Object pValue)
    {
    	String s = pValue.toString();
    	StringBuilder sb = new StringBuilder();

    	try
    	{
    		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + s.replace('.', '_'));
	        if (f != null)
	        {
	        	String[] names = (String[])f.get(null);
	        	boolean bFirst = true;
	        	for (String name : names)
	        	{
	        		if (! bFirst)
	            	{
	            		sb.append(sFM);
	            	}
	        		bFirst = false;

	        		sb.append(name);
	        	}
	        }
    	}
    	catch (Exception error) {}

    	return jVarFactory.get(sb.toString());
    }

	/**
	 * Names the routines this one may depend on, including the status routine and the image
	 * routine it calls.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] list = new String[6];
		list[0]="T.GET.IMAGE";
		list[1]="STEST.AZ.GET.STATUS.PRECLOSE";
		list[2]="SEQSX";
		list[3]="CHARX";
		list[4]="CHARSX";
		list[5]="SEQX";
		return list;
	}


	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.DP.FIN.MAT.DATE.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.DP.FIN.MAT.DATE.b";
	}

	public String getCompileInfo()
    {
        return "1588022448192\t27 Apr 2020 21:20:48\tbuild-host.example\t3";
    }


    public static String getCompileInfoStatic()
    {
        return "1588022448192\t27 Apr 2020 21:20:48\tbuild-host.example\t3";
    }

	public String getPackageBasic()
	{
		return "SE.TestRetail";
	}

	public static String getPackageBasicStatic()
	{
		return "SE.TestRetail";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";	// Simple import
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";	// Simple import
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	/**
	 * Always the string "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

}
