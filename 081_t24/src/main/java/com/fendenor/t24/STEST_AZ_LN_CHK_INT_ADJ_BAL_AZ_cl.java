/*
 * Checks one AZ contract whose ID comes from the SEAT.SCRIPT common. It reads three images: the
 * unauthorised AZ.ACCOUNT record as BEFORE, and the AZ.ACCT.BAL record as both BEFORE and AFTER.
 * It then tests whether today's interest adjustment amount in the AFTER balance equals the BEFORE
 * amount plus the amount in the unauthorised record. invoke(Object) calls main, which binds the
 * common variables, clears the working values in lbl_INITIALISATION and then runs
 * lbl_CHK_INT_ADJ_ACCT_BAL_AZ, which drives lbl_GET_RECORDS, lbl_GET_IMAGE and lbl_VALIDATE_IMAGE
 * in that order. Each label method returns LABEL_NULL to carry on, and any other code is passed
 * straight back up to main; a mismatch is appended to the caller's RESULT argument by
 * lbl_UPDATE_RESULT.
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
 * REMARKS
 * This program will verify whether the interest adjustment amount field in AZ.ACCOUNT and AZ.ACCT.BAL are updated properly.
 */
public class STEST_AZ_LN_CHK_INT_ADJ_BAL_AZ_cl extends jRunTime
{

	/**
	 * Null until getSE_TestRetail finds or adds the component in the session component cache under
	 * SE.TestRetail; later calls reuse this field.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail=null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() succeeds in putting this instance in the session runtime cache; after
	 * that init calls reset() on the existing jVars instead of create() to allocate new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is built once and shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	// Arguments
	public jVar _RESULT;

	// Common variables
	public jVar _R_COMPANY;
	/**
	 * Like R.COMPANY above, TODAY, RUNNING.IN.JBASE and SEAT.SCRIPT are taken from named session
	 * commons by the INSERT__ methods and are left out of create, reset, release and CLEAR.
	 */
	public jVar _TODAY;
	public jVar _RUNNING_IN_JBASE;
	public jVar _SEAT_SCRIPT;

	// Local variables
	public jVar _PASSED_CHAR;
	/**
	 * The local jVars below are allocated by create(), emptied by reset() and released by
	 * release() at the end of each invoke.
	 */
	public jVar _ALL_DATES_BEF;
	/**
	 * Output argument of T.GET.IMAGE, reused for every image read.
	 */
	public jVar _IMAGE_OR_ID;
	public jVar _BEF_POS;
	/**
	 * Field 100 of the unauthorised AZ.ACCOUNT image; a value that NOT treats as true, such as
	 * empty or zero, ends the check early.
	 */
	public jVar _INT_ADJ_AMT;
	public jVar _ACTUAL_INT_ADJ;
	/**
	 * Each of the three images is copied out of IMAGE.OR.ID right after its lbl_GET_IMAGE call,
	 * because the next call overwrites that shared variable.
	 */
	public jVar _R_AZ_ACCOUNT_NAU_BEF;
	public jVar _INT_ADJ_AMT_AFT;
	public jVar _IMAGE_TYPE;
	public jVar _R_AZ_ACCT_BAL_AFT;
	public jVar _ACTUAL;
	public jVar _IMAGE_ID;
	public jVar _PASSED_NO;
	public jVar _ALL_DATES_AFT;
	/**
	 * Positions set by LOCATE when TODAY is found among the dates in field 2; they pick the
	 * matching value from field 14.
	 */
	public jVar _AFT_POS;
	public jVar _REASON;
	public jVar _ID;
	public jVar _EXPECTED;
	public jVar _INT_ADJ_AMT_BEF;
	public jVar _R_AZ_ACCT_BAL_BEF;


	// Label constants
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_VALIDATE_IMAGE = 1;
    protected static final int lbl_UPDATE_RESULT = 2;
    protected static final int lbl_GET_IMAGE = 3;
    protected static final int lbl_GET_RECORDS = 4;
    protected static final int lbl_INITIALISATION = 5;
    protected static final int lbl_CHK_INT_ADJ_ACCT_BAL_AZ = 6;

	/**
	 * Blocks the calling thread, waking every 200 ms in move(), until another thread calls
	 * stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException ex)
		{

		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Binds the common variables before any label runs, since the labels read TODAY, R.COMPANY and
	 * SEAT.SCRIPT. A code other than LABEL_NULL from a label stops main at once and goes back to
	 * invoke, which dispatches positive codes through CB and passes the rest to check.
	 */
	protected int main()
	{
		_l(9, true);
		INSERT__I__COMMON();
		_l(10, true);
		INSERT__I__EQUATE();
		_l(11, true);
		INSERT__I__SEAT_COMMON();
		_l(12, true);
		INSERT__I__F_COMPANY();
		_l(13, true);
		INSERT__I__F_AZ_ACCOUNT();
		_l(14, true);
		INSERT__I__F_AZ_ACCT_BAL();
		_l(16, 180);
		_Sys_PostGlobus = lbl_INITIALISATION();
		if(_Sys_PostGlobus != LABEL_NULL)
		    return _Sys_PostGlobus;
		_l(17, 180);
		_Sys_PostGlobus = lbl_CHK_INT_ADJ_ACCT_BAL_AZ();
		if(_Sys_PostGlobus != LABEL_NULL)
		    return _Sys_PostGlobus;
		_l(19, 257);
		_Sys_ReturnTo = -1;
        return (LABEL_NULL);
	}

	/**
	 * RESULT is the caller's argument, so its old content is replaced by 0 and the failure count
	 * in field 1 starts from zero on every call. The amounts are emptied so a cached instance
	 * never carries an earlier call's values into the sum in lbl_VALIDATE_IMAGE.
	 */
	protected int lbl_INITIALISATION()
	{
		_l(23);
		set(_RESULT,0L);
		_l(24);
		set(_INT_ADJ_AMT,"");
		_l(25);
		set(_INT_ADJ_AMT_AFT,"");
		_l(26);
		set(_INT_ADJ_AMT_BEF,"");
		_l(27);
		set(_ACTUAL_INT_ADJ,"");
		_l(28, 257);
		_Sys_ReturnTo = -1;
        return (LABEL_NULL);
	}

	protected int lbl_CHK_INT_ADJ_ACCT_BAL_AZ()
	{
		_l(32);
		set(_ID,get(_SEAT_SCRIPT,4L,0,0));
		_l(33, 180);
		_Sys_PostGlobus = lbl_GET_RECORDS();
		if(_Sys_PostGlobus != LABEL_NULL)
		    return _Sys_PostGlobus;
		_l(34);
		set(_INT_ADJ_AMT,get(_R_AZ_ACCOUNT_NAU_BEF,100L,0,0));
		_l(35);
		// Example: field 100 empty or 0 makes NOT true, so the routine returns with RESULT still 0
		// and no balances are compared.
		if (boolVal(NOT(_INT_ADJ_AMT)))
		{
			_l(36, 257);
			_Sys_ReturnTo = -1;
            return (LABEL_NULL);
		}
		_l(37);
		_l(38, 180);
		_Sys_PostGlobus = lbl_VALIDATE_IMAGE();
		if(_Sys_PostGlobus != LABEL_NULL)
		    return _Sys_PostGlobus;
		_l(40, 257);
		_Sys_ReturnTo = -1;
        return (LABEL_NULL);
	}

	/**
	 * The three reads run in a fixed order. Each image ID joins "F", field 65 of R.COMPANY, the
	 * file part and the contract ID; for field 65 value M and ID X the first is
	 * FM.AZ.ACCOUNT$NAU_X.
	 */
	protected int lbl_GET_RECORDS()
	{
		_l(44);
		set(_IMAGE_TYPE,"BEFORE");
		_l(45);
		set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,65)).concat(".AZ.ACCOUNT$NAU_").concat(_ID));
		_l(46, 180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if(_Sys_PostGlobus != LABEL_NULL)
		    return _Sys_PostGlobus;
		_l(47);
		set(_R_AZ_ACCOUNT_NAU_BEF,_IMAGE_OR_ID);
		_l(49);
		set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,65)).concat(".AZ.ACCT.BAL_").concat(_ID));
		_l(50, 180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if(_Sys_PostGlobus != LABEL_NULL)
		    return _Sys_PostGlobus;
		_l(51);
		set(_R_AZ_ACCT_BAL_BEF,_IMAGE_OR_ID);
		_l(53);
		set(_IMAGE_TYPE,"AFTER");
		_l(54);
		set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,65)).concat(".AZ.ACCT.BAL_").concat(_ID));
		_l(55, 180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if(_Sys_PostGlobus != LABEL_NULL)
		    return _Sys_PostGlobus;
		_l(56);
		set(_R_AZ_ACCT_BAL_AFT,_IMAGE_OR_ID);
		_l(57, 257);
		_Sys_ReturnTo = -1;
        return (LABEL_NULL);
	}

	/**
	 * Looks up TODAY in the multi-value date list in field 2 of each balance image with LOCATE in
	 * ascending right-justified order ("AR"). A result of 0 means found and sets the position used
	 * to read field 14.
	 */
	protected int lbl_VALIDATE_IMAGE()
	{
		_l(62);
		set(_ALL_DATES_AFT,get(_R_AZ_ACCT_BAL_AFT,2L,0,0));
		_l(63);
		switch(LOCATE(_TODAY,_ALL_DATES_AFT,1,1,0,null,"AR",_AFT_POS,1))
		{
			case 0:
				_l(64);
				set(_INT_ADJ_AMT_AFT,get(_R_AZ_ACCT_BAL_AFT,14,_AFT_POS,0));
				break;
			// When TODAY is absent, the after amount keeps the empty value set in
			// lbl_INITIALISATION.
			default:
				break;
		}
		_l(65);
		_l(68);
		set(_ALL_DATES_BEF,get(_R_AZ_ACCT_BAL_BEF,2L,0,0));
		_l(69);
		switch(LOCATE(_TODAY,_ALL_DATES_BEF,1,1,0,null,"AR",_BEF_POS,1))
		{
			case 0:
				_l(70);
				set(_INT_ADJ_AMT_BEF,get(_R_AZ_ACCT_BAL_BEF,14,_BEF_POS,0));
				break;
			default:
				break;
		}
		_l(71);
		// Worked case: a before amount of 100 and an unauthorised amount of 25 give 125. An after
		// amount of 125 passes silently, while 120 records a failure with ACTUAL set to 120.
		_l(73);
		set(_ACTUAL_INT_ADJ,op_add(_INT_ADJ_AMT_BEF,_INT_ADJ_AMT));
		_l(75);
		if (boolVal(op_ne(_ACTUAL_INT_ADJ,_INT_ADJ_AMT_AFT)))
		{
			_l(76);
			set(_EXPECTED,"Interest adjustment amount should be updated in ACCT.BAL file");
			_l(77);
			set(_ACTUAL,_INT_ADJ_AMT_AFT);
			_l(78);
			set(_REASON,"Interest adjustment amount updation failure");
			_l(79, 180);
			_Sys_PostGlobus = lbl_UPDATE_RESULT();
			if(_Sys_PostGlobus != LABEL_NULL)
			    return _Sys_PostGlobus;
		}
		_l(80);
		_l(81, 257);
		_Sys_ReturnTo = -1;
        return (LABEL_NULL);
	}

	/**
	 * Runs T.GET.IMAGE through the session's stub in unit-test mode and through its cached
	 * instance otherwise, passing IMAGE.TYPE and IMAGE.ID in and receiving the image in
	 * IMAGE.OR.ID. A subroutine state of -3 after the call makes this return LABEL_EXIT, which
	 * every caller in this class passes straight up to main and invoke.
	 */
	protected int lbl_GET_IMAGE()
	{
		_l(87);
		if (this.getSession().isUnitTest())
		{
		this.getSession().findStub(new String[]{"T.GET.IMAGE"}).invoke(new Object[]{_IMAGE_TYPE,_IMAGE_ID, _IMAGE_OR_ID});
		}
		else
		{
			T_GET_IMAGE_cl.INSTANCE(this.getSession()).invoke(new Object[]{_IMAGE_TYPE,_IMAGE_ID, _IMAGE_OR_ID});
		}
		if (this.getSession().getStateSubroutineAfterCall() == -3)
				return LABEL_EXIT;
		_l(89, 257);
		_Sys_ReturnTo = -1;
        return (LABEL_NULL);
	}

	/**
	 * Appends one failure: field 1 of RESULT counts failures, and fields 2, 3 and 4 each gain a
	 * new value at the end (position -1) holding EXPECTED, ACTUAL and REASON. The n-th values of
	 * those fields therefore describe the n-th failure; with one earlier failure, field 1 goes
	 * from 1 to 2.
	 */
	protected int lbl_UPDATE_RESULT()
	{
		_l(93);
		set(_RESULT,1,0,0,op_add(get(_RESULT,1L,0,0),1L));
		_l(94);
		set(_RESULT,2,-1,0,_EXPECTED);
		_l(95);
		set(_RESULT,3,-1,0,_ACTUAL);
		_l(96);
		set(_RESULT,4,-1,0,_REASON);
		_l(97, 257);
		_Sys_ReturnTo = -1;
        return (LABEL_NULL);
	}
	/**
	 * Requires exactly one argument. On NeedRestartException the runtime is notified, the restart
	 * flag is cleared and create() allocates new local variables, then the loop calls invoke again
	 * with the same argument; any other exception leaves the loop.
	 */
	public jVar invoke(Object ... params)
	{
		if (params.length != 1)
		{
			throw new RuntimeException("Wrong number of arguments : STEST.AZ.LN.CHK.INT.ADJ.BAL.AZ has 1 arguments ");
		}
		while(true)
		{
			try
			{
				return invoke(
					params[0]  // _RESULT
				);
			}
			catch (NeedRestartException ex)
			{
				invokeRestart("STEST_AZ_LN_CHK_INT_ADJ_BAL_AZ_cl", false, new jVar[]{
					_RESULT
				});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one; otherwise it builds a new one and
	 * runs init, which allocates its variables because _NeedInitialise_ starts true. stack() at
	 * the end of invoke puts the instance in the cache.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _runTime=null;
		_runTime = session.getRuntimeCache("STEST_AZ_LN_CHK_INT_ADJ_BAL_AZ_cl");
		if(_runTime==null)
		{
			_runTime = (jRunTime) new STEST_AZ_LN_CHK_INT_ADJ_BAL_AZ_cl() ;
			_runTime.init(session);
		}
		return _runTime;
	}

	public void stack(STEST_AZ_LN_CHK_INT_ADJ_BAL_AZ_cl runtime)
	{
	   if(session.setRuntimeCache("STEST_AZ_LN_CHK_INT_ADJ_BAL_AZ_cl", runtime))
		  _NeedInitialise_ = false;
	}

	/**
	 * After main, positive codes are run through CB, the variables are released, invokeStop runs,
	 * the caller's precision is restored and the instance is cached. All of this happens before a
	 * saved exception is rethrown, so a failing run still restores the earlier precision.
	 */
	public jVar invoke(Object param)
	{
		_RESULT = toVarNoCache(param); // _RESULT
		JBCCatchableException _catchException = null;
		// Saved because INSERT__I__COMMON sets PRECISION to 13 or 6.
		int oldprecision = session.getPrecision();
    	invokeStart("STEST_AZ_LN_CHK_INT_ADJ_BAL_AZ_cl",false,
	    new jVar[]{
		    _RESULT   // 0
    		});
		int p=0;
		try	
		{
		    p = main();
		}
		catch (JBCCatchableException _ex)
		{
			try 
			{
				// An Integer.MIN_VALUE result from lbl_CATCH__ERROR keeps the original exception
				// for rethrow at the end; an exception thrown by the handler itself replaces it.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
		    			_catchException = _ex;
			}
			catch(JBCCatchableException __ex) 
			{
				_catchException = __ex;
			}
		}
		if(p>0)
			CB(p);
		else
			check(p);
		this.release(); 
		invokeStop("STEST_AZ_LN_CHK_INT_ADJ_BAL_AZ_cl",false,
		new jVar[]{
			_RESULT   // 0
    		});
		session.setPrecision(oldprecision);	
		this.stack(this);
		if(_catchException!=null)
			throw _catchException;
        return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "STEST.AZ.LN.CHK.INT.ADJ.BAL.AZ";
	}

	public static String getBASICNameStatic()
	{
		return "STEST.AZ.LN.CHK.INT.ADJ.BAL.AZ";
	}

	public int getNbLines()
	{
		return 59;
	}

	public static int getNbLinesStatic()
	{
		return 59;
	}

    /**
     * Built once per instance. Each entry is the variable name with its kind in parentheses;
     * common entries also give the block and position, e.g. TODAY is position 87 of
     * THE.GLOBUS.COMMON.
     */
    public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[25];
			_varList_[0] = "ACTUAL(jVar)";
			_varList_[1] = "ACTUAL.INT.ADJ(jVar)";
			_varList_[2] = "AFT.POS(jVar)";
			_varList_[3] = "ALL.DATES.AFT(jVar)";
			_varList_[4] = "ALL.DATES.BEF(jVar)";
			_varList_[5] = "BEF.POS(jVar)";
			_varList_[6] = "EXPECTED(jVar)";
			_varList_[7] = "ID(jVar)";
			_varList_[8] = "IMAGE.ID(jVar)";
			_varList_[9] = "IMAGE.OR.ID(jVar)";
			_varList_[10] = "IMAGE.TYPE(jVar)";
			_varList_[11] = "INT.ADJ.AMT(jVar)";
			_varList_[12] = "INT.ADJ.AMT.AFT(jVar)";
			_varList_[13] = "INT.ADJ.AMT.BEF(jVar)";
			_varList_[14] = "PASSED.CHAR(jVar)";
			_varList_[15] = "PASSED.NO(jVar)";
			_varList_[16] = "R.AZ.ACCOUNT.NAU.BEF(jVar)";
			_varList_[17] = "R.AZ.ACCT.BAL.AFT(jVar)";
			_varList_[18] = "R.AZ.ACCT.BAL.BEF(jVar)";
			_varList_[19] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[20] = "REASON(jVar)";
			_varList_[21] = "RESULT(jVar)";
			_varList_[22] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[23] = "SEAT.SCRIPT(Common:SEAT:7)";
			_varList_[24] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
		}
		return _varList_;
	}

	/**
	 * Accepts a name as listed by getVarList, drops the parenthesised suffix and converts the rest
	 * with jSystem.convertNameVar. It then reads that field from this class or, failing that, its
	 * direct superclass; jVar fields come back through toExternalString, and any lookup or cast
	 * failure yields "N/A".
	 */
	public String getVarValue(String name)
	{
		int _p = name.lastIndexOf("(");
		String type = "jVar";
		String full_name = name;
		if (_p > 0)
		{
			full_name = name.substring(_p + 1, name.length() - 1);
			name = name.substring(0, _p);
		}
		// convert the name
		String converted_name = jSystem.convertNameVar(name);
		try
		{
			Class cl = this.getClass();
			Field var = null;
			try
			{
				var = cl.getDeclaredField(converted_name);
				type = var.getType().getName();
			}
			catch (NoSuchFieldException ex)
			{
				var = this.getClass().getSuperclass().getDeclaredField(converted_name);
				type = var.getType().getName();
			}
			if (type.equals("long"))
			{
				return String.valueOf(((Long) var.get(this)).longValue());
			}
			else if (type.equals("String"))
			{
				return (String) var.get(this);
			}
			else if (type.equals("unknow"))
			{
				try
				{
					return ((jVar) var.get(this)).toExternalString();
				}
				catch(Exception ex)
				{
					try
					{
						return (String) var.get(this);
					}
					catch(Exception ex1)
					{
						try
						{
							return String.valueOf(((Long) var.get(this)).longValue());
						}
						catch(Exception ex2)
						{
						}
					}
				}
			}
			else
			{
				return ((jVar) var.get(this)).toExternalString();
			}
		}
		catch (Exception ex)
		{
		}
		return "N/A";
	}

	/**
	 * Uses the parenthesised suffix as the type: long fields are parsed and set, String fields are
	 * assigned, and anything else is treated as a jVar whose value is replaced. A missing field,
	 * bad number or wrong type returns "! Failure !" instead of throwing.
	 */
	public String setVarValue(String name, String new_value)
	{
		int _p = name.lastIndexOf("(");
		String type = "jVar";
		if (_p > 0)
		{
			type = name.substring(_p + 1, name.length() - 1);
			name = name.substring(0, _p);
		}
		// convert the name
		String converted_name = jSystem.convertNameVar(name);
		try
		{
			Class cl = this.getClass();
			Field var = null;
			try
			{
				var = cl.getDeclaredField(converted_name);
			}
			catch(NoSuchFieldException ex)
			{
				var = this.getClass().getSuperclass().getDeclaredField(converted_name);				
			}

			if (type.equals("long"))
			{
				var.setLong(this, Long.parseLong(new_value));
				return new_value;
			}
			else if (type.equals("String"))
			{
				var.set(this,new_value);
				return new_value;
			}
			else
			{
				((jVar) var.get(this)).set(new_value);
				return new_value;
			}
		}
		catch (Exception ex)
		{
		}
		return "! Failure !";
	}

	/**
	 * Binds each common only while its field is null, so a cached instance keeps the same bindings
	 * across calls. R.COMPANY is dimensioned to 500 only when the common reports it still needs
	 * initialising, and that flag is then cleared.
	 */
	public int INSERT__I__COMMON()
	{
		 if(_R_COMPANY==null)
		 {
			_R_COMPANY = this.getSession().getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
			if(_R_COMPANY.getNeedCommonInit())
				DIM(_R_COMPANY,new Object[]{500});
			 _R_COMPANY.setNeedCommonInit(false);
		 }
		 if(_TODAY==null)
		 {
			_TODAY = this.getSession().getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
		 }
		 if(_RUNNING_IN_JBASE==null)
		 {
			_RUNNING_IN_JBASE = this.getSession().getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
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
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(257,"I_COMMON",false);
			PRECISION(13);
		}
		else
		{
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}

	public int INSERT__I__F_COMPANY()
	{
	    return 0;
	}

	public int INSERT__I__F_AZ_ACCT_BAL()
	{
	    return 0;
	}

	/**
	 * SEAT.SCRIPT is position 7 of the SEAT common; main binds it before the check reads field 4
	 * of it.
	 */
	public int INSERT__I__SEAT_COMMON()
	{
		 if(_SEAT_SCRIPT==null)
		 {
			_SEAT_SCRIPT = this.getSession().getCommonNamed("SEAT",7,"SEAT.SCRIPT");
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
	 * Allocates new variables on first use, and only resets them once stack() has cached this
	 * instance.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
			this.create();
		else
			this.reset();
	}

	/**
	 * Checks the field first, then the session component cache, and constructs a new component
	 * only when both are empty, storing it in the cache and the field.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail()
	{
		if(SE_TestRetail!=null)
			return SE_TestRetail;
		SE_TestRetail = (component_SE_TestRetail_17_cl) this.getSession().getComponentCache("SE.TestRetail");
		if(SE_TestRetail==null)
		{
		SE_TestRetail = (component_SE_TestRetail_17_cl)
			this.getSession().putComponentInCache("SE.TestRetail",  new component_SE_TestRetail_17_cl(this.getSession()));
		}
		return SE_TestRetail;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
		_componentList_ = new String[2];
		_componentList_[0] = "SE.TestRetail";
		}
		return _componentList_;
	}

	/**
	 * Allocates every local variable from jVarFactory; RESULT and the commons are left out because
	 * they come from the caller and the session.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_ALL_DATES_BEF = jVarFactory.get();
		_IMAGE_OR_ID = jVarFactory.get();
		_BEF_POS = jVarFactory.get();
		_INT_ADJ_AMT = jVarFactory.get();
		_ACTUAL_INT_ADJ = jVarFactory.get();
		_R_AZ_ACCOUNT_NAU_BEF = jVarFactory.get();
		_INT_ADJ_AMT_AFT = jVarFactory.get();
		_IMAGE_TYPE = jVarFactory.get();
		_R_AZ_ACCT_BAL_AFT = jVarFactory.get();
		_ACTUAL = jVarFactory.get();
		_IMAGE_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_ALL_DATES_AFT = jVarFactory.get();
		_AFT_POS = jVarFactory.get();
		_REASON = jVarFactory.get();
		_ID = jVarFactory.get();
		_EXPECTED = jVarFactory.get();
		_INT_ADJ_AMT_BEF = jVarFactory.get();
		_R_AZ_ACCT_BAL_BEF = jVarFactory.get();
	}

	/**
	 * Clears the local variables in place, so a cached instance can be reused without allocating
	 * new ones.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_ALL_DATES_BEF.reset();
		_IMAGE_OR_ID.reset();
		_BEF_POS.reset();
		_INT_ADJ_AMT.reset();
		_ACTUAL_INT_ADJ.reset();
		_R_AZ_ACCOUNT_NAU_BEF.reset();
		_INT_ADJ_AMT_AFT.reset();
		_IMAGE_TYPE.reset();
		_R_AZ_ACCT_BAL_AFT.reset();
		_ACTUAL.reset();
		_IMAGE_ID.reset();
		_PASSED_NO.reset();
		_ALL_DATES_AFT.reset();
		_AFT_POS.reset();
		_REASON.reset();
		_ID.reset();
		_EXPECTED.reset();
		_INT_ADJ_AMT_BEF.reset();
		_R_AZ_ACCT_BAL_BEF.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_ALL_DATES_BEF.CLEAR();
		_IMAGE_OR_ID.CLEAR();
		_BEF_POS.CLEAR();
		_INT_ADJ_AMT.CLEAR();
		_ACTUAL_INT_ADJ.CLEAR();
		_R_AZ_ACCOUNT_NAU_BEF.CLEAR();
		_INT_ADJ_AMT_AFT.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_R_AZ_ACCT_BAL_AFT.CLEAR();
		_ACTUAL.CLEAR();
		_IMAGE_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_ALL_DATES_AFT.CLEAR();
		_AFT_POS.CLEAR();
		_REASON.CLEAR();
		_ID.CLEAR();
		_EXPECTED.CLEAR();
		_INT_ADJ_AMT_BEF.CLEAR();
		_R_AZ_ACCT_BAL_BEF.CLEAR();
    		_RESULT.CLEAR();
	}

	/**
	 * Called by invoke after each run, before invokeStop.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_ALL_DATES_BEF.release();
		_IMAGE_OR_ID.release();
		_BEF_POS.release();
		_INT_ADJ_AMT.release();
		_ACTUAL_INT_ADJ.release();
		_R_AZ_ACCOUNT_NAU_BEF.release();
		_INT_ADJ_AMT_AFT.release();
		_IMAGE_TYPE.release();
		_R_AZ_ACCT_BAL_AFT.release();
		_ACTUAL.release();
		_IMAGE_ID.release();
		_PASSED_NO.release();
		_ALL_DATES_AFT.release();
		_AFT_POS.release();
		_REASON.release();
		_ID.release();
		_EXPECTED.release();
		_INT_ADJ_AMT_BEF.release();
		_R_AZ_ACCT_BAL_BEF.release();
	}

	protected void GOSUB (int label)
	{
		GOSUB (label, true);
	}

    /**
     * Only main is dispatched here; for any other label _p stays -1 and check receives LABEL_NULL.
     * When the call-stack check throws, the session state is set to LABEL_EXIT and check receives
     * -3 instead.
     */
    protected void GOSUB(int label, boolean checkCallStack)
    {
        int _p = -1;
        if (checkCallStack)
        {
        	try
        	{
	            checkCallStack("-gs:" + getLabelName(label));
        	}
            catch(Exception ex)
            {
                this.getSession().setStateSubroutine(LABEL_EXIT);
	            label = LABEL_EXIT;
    	        _p = LABEL_EXIT;
            }
        }
    	switch(label)
	    {
       		case(main):_p = main();break;
    	}
        check(_p);
    }

	/**
	 * Used by invoke for positive codes; it skips the call-stack check.
	 */
	protected void CB(int label)
	{
		GOSUB (label, false);
	}

    /**
     * Returns the label's name for the six label constants, and an empty string for main and the
     * negative codes.
     */
    private String getLabelName(int label)
    {
		if(label==lbl_VALIDATE_IMAGE)
			return"VALIDATE_IMAGE";
		else if(label==lbl_UPDATE_RESULT)
			return"UPDATE_RESULT";
		else if(label==lbl_GET_IMAGE)
			return"GET_IMAGE";
		else if(label==lbl_GET_RECORDS)
			return"GET_RECORDS";
		else if(label==lbl_INITIALISATION)
			return"INITIALISATION";
		else if(label==lbl_CHK_INT_ADJ_ACCT_BAL_AZ)
			return"CHK_INT_ADJ_ACCT_BAL_AZ";
       	return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
		_paramList_ = new String[1];
		_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}

	/**
	 * Returns the current RESULT variable in a new one-element array.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{_RESULT};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
		_paramList_ = new String[1];
		_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}

	/**
	 * Lists, separated by field marks, the public fields whose names start with the hidden-fields
	 * prefix, with the prefix removed and underscores turned into dots. With no such fields the
	 * result is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder _sb = new StringBuilder();
		boolean _first = true;
		for (Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!_first) _sb.append(sFM);
				_first = false;
				_sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_sb.toString());
	}

	/**
	 * Reverses that naming: dots become underscores, and the static String[] in the matching field
	 * is joined with field marks. An unknown name or any reflection failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object structName)
	{
		String name = structName.toString();
		StringBuilder sb = new java.lang.StringBuilder();
		try
		{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null)
			{
				String[] result = (String[]) field.get(null);
				boolean first = true;
				for (String string : result)
				{
					if (!first) sb.append(sFM);
					first = false;
					sb.append(string);
				}
			}
		}
		catch (Exception ex)
		{
		}
    	return jVarFactory.get(sb.toString());
	}

  /**
   * Names the routines this one depends on; a new array is built on each call.
   */
  public static String[] getDependenciesStatic()
	{
		String[] _dependencies = new String[5];
		_dependencies[0] = "T.GET.IMAGE";
		_dependencies[1] = "SEQSX";
		_dependencies[2] = "CHARX";
		_dependencies[3] = "CHARSX";
		_dependencies[4] = "SEQX";
		return _dependencies;
	}

	/**
	 * Returns a fixed source path string; the static form returns the same text.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.LN.CHK.INT.ADJ.BAL.AZ.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.LN.CHK.INT.ADJ.BAL.AZ.b";
	}

	/**
	 * Returns a fixed tab-separated text of build details, identical to the static form.
	 */
	public String getCompileInfo()
	{
		return "1588022480774\t27 Apr 2020 21:21:20\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022480774\t27 Apr 2020 21:21:20\tbuild-host.example\t3";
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
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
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
	 * Always returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

}
