/*
 * Checks one AZ account. When its after image holds FIXED in attribute 48, its interest rate in
 * attribute 10 must equal attribute 56 of its before image, and any mismatch is appended to the
 * caller's RESULT. invoke wraps the single argument as RESULT, then main runs the status routine,
 * INITIALISATION and PROCESS_PARA. PROCESS_PARA fetches both images through GET_IMAGE and calls
 * UPDATE_RESULT on a mismatch. Each label returns LABEL_NULL to let its caller continue, and any
 * other value is passed straight up. One instance per session is cached by INSTANCE and stack,
 * with its working variables created on first use and reset on reuse.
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
 * Java form of jBASE routine STEST.AZ.CHK.RL.INT.RATE
 */
public class STEST_AZ_CHK_RL_INT_RATE_cl extends jRunTime
{

	/**
	 * Lazily filled by getSE_TestRetail from the session's component cache.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail = null;
		
	/**
	 * Polled by keepMoving; stopMoving clears it to end the wait.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; init then calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	
	/**
	 * Static, so the parameter name array built by either getParamList method is shared by all
	 * instances.
	 */
	private static String[] _paramList_ = null;
	public  jVar _PASSED_CHAR;
	public jVar _R_LIMIT;
	public jVar _SEAT_SCRIPT;
	/**
	 * Output of T.GET.IMAGE; cleared before each call and then copied into the before or after
	 * record.
	 */
	public jVar _ID_OR_RECORD;
	public jVar _IMAGE_TYPE;
	public jVar _R_COMPANY;
	public jVar _ACTUAL;
	public jVar _IMAGE_ID;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _R_AZ_ACCOUNT_BEF;
	/**
	 * Filled by STEST.AZ.GET.STATUS.PRECLOSE; a true value stops the check before any image is
	 * read.
	 */
	public jVar _TT_DEF_STATUS;
	public jVar _AZ_ID;
	public jVar _R_ACCOUNT;
	public jVar _REASON;
	public jVar _R_AZ_ACCOUNT_AFT;
	public jVar _EXPECTED;
	/**
	 * Caller's argument: attribute 1 counts failures, and attributes 2 to 4 hold one value per
	 * failure for expected, actual and reason.
	 */
	public jVar _RESULT;


	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		this._inMove_ = true;
		while (this._inMove_ == true) this.move();
	}

	public void move()
	{
		// An interrupt only ends the current sleep; the loop in keepMoving goes on.
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		this._inMove_ = false;
	}

	// Internal Label
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Returned by a label to mean carry on; main and PROCESS_PARA return early on any other value,
	 * such as LABEL_EXIT after a called routine asks to exit.
	 */
	protected static final int LABEL_NULL = -1;


	/**
	 * Label indexes used by GOSUB and getLabelName; GOSUB dispatches only main.
	 */
	protected static final int main = 0;
	protected static final int lbl_UPDATE_RESULT = 1;
	protected static final int lbl_GET_IMAGE = 2;
	protected static final int lbl_PROCESS_PARA = 3;
	protected static final int lbl_INITIALISATION = 4;
	
	// Program Block	

	protected int main()
	{
// Insert files
		_l(29, true);
		this.INSERT__I__COMMON();
		_l(30, true);
		this.INSERT__I__EQUATE();
		_l(31, true);
		this.INSERT__I__SEAT_COMMON();
		_l(33, true);
		this.INSERT__I__F_COMPANY();
		_l(34, true);
		this.INSERT__I__F_AZ_ACCOUNT();
// Stop when STEST.AZ.GET.STATUS.PRECLOSE returns a status
		_l(39);
		// Under unit test the session's registered stub stands in for the real routine and gets
		// the same argument.
		if (session.isUnitTest()) 
		{
			session.findStub(new String[] { "STEST.AZ.GET.STATUS.PRECLOSE" }).invoke(new Object[] { _TT_DEF_STATUS });
		}
		else
		{
			STEST_AZ_GET_STATUS_PRECLOSE_cl.INSTANCE(session).invoke(new Object[] { _TT_DEF_STATUS });
		}
		// A called routine may leave the session in the exit state; that is passed up without
		// running the rest.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(40);
		if (this.boolVal(_TT_DEF_STATUS))
		{
			_l(41, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(42);
		// Initialisation
		_l(44, 180);
		// INITIALISATION must run first so RESULT starts at 0 before PROCESS_PARA may add to it.
		_Sys_PostGlobus = lbl_INITIALISATION();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// Process Contract Para	
		_l(45, 180);
		_Sys_PostGlobus = lbl_PROCESS_PARA();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(47, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_INITIALISATION()
	{
// Initialisation
		_l(53);
		// Overwrites whatever the caller passed in, so failure counting starts from 0 on each run
		// that gets past the status check.
		this.set(_RESULT,0L);
		_l(54);
		this.set(_R_AZ_ACCOUNT_AFT,"");
		_l(55);
		this.set(_R_ACCOUNT,"");
		_l(56);
		this.set(_R_LIMIT,"");
		_l(58, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_PROCESS_PARA()
	{
		_l(62);
		// The account id is attribute 4 of the shared SEAT.SCRIPT record.
		this.set(_AZ_ID,this.get(_SEAT_SCRIPT,4L,0,0));
// Read AZ account after image
		_l(65);
		this.set(_IMAGE_TYPE,"AFTER");
		_l(66);
		// The image id joins F, element 65 of R.COMPANY, .AZ.ACCOUNT_ and the id; with element 65
		// as BNK and id AZ1 it is FBNK.AZ.ACCOUNT_AZ1.
		this.set(_IMAGE_ID,this.op_cat("F",this.aGet(_R_COMPANY,new Object[] { 65 })).concat(".AZ.ACCOUNT_").concat(_AZ_ID));
		_l(67, 180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(68);
		this.set(_R_AZ_ACCOUNT_AFT,_ID_OR_RECORD);
		_l(69);
		// An empty after image means there is nothing to check, so the label ends without touching
		// RESULT.
		if (this.boolVal(this.NOT(_R_AZ_ACCOUNT_AFT)))
		{
			_l(70, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(71);
// Continue only when field 48 is FIXED
		_l(73);
		// Accounts are compared only when their after image holds exactly FIXED in attribute 48.
		if (this.boolVal(this.op_ne(this.get(_R_AZ_ACCOUNT_AFT,48L,0,0),"FIXED")))
		{
			_l(74, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(75);
// Read AZ account before image
		_l(78);
		this.set(_IMAGE_TYPE,"BEFORE");
		_l(79);
		// Same id as for the after image; only IMAGE_TYPE differs between the two reads.
		this.set(_IMAGE_ID,this.op_cat("F",this.aGet(_R_COMPANY,new Object[] { 65 })).concat(".AZ.ACCOUNT_").concat(_AZ_ID));
		_l(80, 180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(81);
		this.set(_R_AZ_ACCOUNT_BEF,_ID_OR_RECORD);
		_l(82);
		// No value in before-image attribute 56 means there is nothing to compare against.
		if (this.boolVal(this.NOT(this.get(_R_AZ_ACCOUNT_BEF,56L,0,0))))
		{
			_l(83, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(84);
		_l(87);
		// A failure is recorded when before-image attribute 56 differs from after-image attribute
		// 10, e.g. 5.25 before and 5.00 after; the after value is reported as actual.
		if (this.boolVal(this.op_ne(this.get(_R_AZ_ACCOUNT_BEF,56L,0,0),this.get(_R_AZ_ACCOUNT_AFT,10L,0,0))))
		{
			_l(88);
			this.set(_EXPECTED,"AZ interest is same as AZ>ROLL.INT");
			_l(89);
			this.set(_ACTUAL,this.get(_R_AZ_ACCOUNT_AFT,10L,0,0));
			_l(90);
			this.set(_REASON,"Wrong updation in AZ interest rate field");
			_l(91, 180);
			_Sys_PostGlobus = lbl_UPDATE_RESULT();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(92);
		_l(94, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_GET_IMAGE()
	{
// GET IMAGE
		_l(100);
		// Cleared first so a call that returns nothing leaves an empty record, which PROCESS_PARA
		// treats as no image.
		this.set(_ID_OR_RECORD,"");
		_l(101);
		// The routine gets IMAGE_TYPE and IMAGE_ID and writes its result into ID_OR_RECORD.
		if (session.isUnitTest()) 
		{
			session.findStub(new String[] { "T.GET.IMAGE" }).invoke(new Object[] { _IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD });
		}
		else
		{
			T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[] { _IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(103, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_UPDATE_RESULT()
	{
// Update results
		_l(110);
		// Attribute 1 is a counter: starting from 0, it becomes 1 on the first failure and 2 on
		// the second.
		this.set(_RESULT,1,0,0,this.op_add(this.get(_RESULT,1L,0,0),1L));
		_l(111);
		// Position -1 appends a new value, so the nth failure's expected, actual and reason sit at
		// value n of attributes 2, 3 and 4.
		this.set(_RESULT,2,-1,0,_EXPECTED);
		_l(112);
		// An empty actual is replaced by one space so a non-empty value is appended, as for
		// expected and reason.
		if (this.boolVal(this.op_equal(_ACTUAL,"")))
		{
			_l(113);
			this.set(_ACTUAL," ");
		}
		_l(114);
		_l(115);
		this.set(_RESULT,3,-1,0,_ACTUAL);
		_l(116);
		this.set(_RESULT,4,-1,0,_REASON);
		_l(118, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	// Main method to call Basic routine
	public jVar invoke(Object... args)
	{
		// Exactly one argument, RESULT, is accepted.
		if (args.length != 1) throw new RuntimeException("Wrong number of arguments : STEST.AZ.CHK.RL.INT.RATE has 1 arguments ");
		while (true) 
		{
			try
			{
				return invoke(args[0]);
			}
			catch (NeedRestartException needRestart)
			{
				// On a restart request the run is reported, the flag cleared and fresh working
				// variables created before the loop retries with the same argument.
				invokeRestart("STEST_AZ_CHK_RL_INT_RATE_cl", false, new jVar[]{ _RESULT } );					
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime cl = null;

		// Reuses the session's cached instance; only a new one needs init, which creates its
		// variables.
		cl = session.getRuntimeCache("STEST_AZ_CHK_RL_INT_RATE_cl");
		if (cl==null)
		{
			cl = new STEST_AZ_CHK_RL_INT_RATE_cl();
			cl.init(session);
		}
		return cl;
	}

	public void stack(STEST_AZ_CHK_RL_INT_RATE_cl cl)
	{
		// When the session accepts the cache entry, later init calls reset the variables instead
		// of creating them.
		if (session.setRuntimeCache("STEST_AZ_CHK_RL_INT_RATE_cl", cl)) _NeedInitialise_ = false;
	}

	public jVar invoke(final Object passed00000001)
	{

		int state = 0;
		JBCCatchableException catchException = null;

		_RESULT = toVarNoCache(passed00000001);

		// Saved because INSERT__I__COMMON sets precision to 13 or 6; it is put back after the run.
		int savedPrecision = session.getPrecision();
		// [jBASE] beginroutine
		invokeStart("STEST_AZ_CHK_RL_INT_RATE_cl", false, new jVar[]{ _RESULT } );
try
{
		state = this.main();
}
catch (JBCCatchableException catchedException)
{
		try
		{
		// The error is kept for rethrow only when lbl_CATCH__ERROR returns Integer.MIN_VALUE; an
		// error raised by the handler itself replaces it.
		if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchException = catchedException;
		}
		catch (JBCCatchableException lastError)
		{
		catchException = lastError;
		}
}

		// A positive state is a label index and is run through CB without the call-stack check;
		// zero or negative states go to check.
		if (state > 0) CB(state);
		else check(state);
		// End of program => release local variables
		release();
		// [jBASE] endroutine
		invokeStop("STEST_AZ_CHK_RL_INT_RATE_cl", false, new jVar[]{ _RESULT } );
		session.setPrecision(savedPrecision);

		// Store the program for future uses, set NeedInitialise to false
		stack(this);
		// Rethrown only after release, precision restore and caching, so a failing run still
		// leaves the instance in the session cache.
		if (catchException != null) throw catchException;
		return _Sys_RetRoutine; 

	}
	
	public String getBASICName() { return "STEST.AZ.CHK.RL.INT.RATE"; }
	public static String getBASICNameStatic() { return "STEST.AZ.CHK.RL.INT.RATE"; }

	public int getNbLines() { return 54; }
	public static int getNbLinesStatic() { return 54; }

	public String[] getVarList()
	{
		// Built once per instance; entries marked Common name the common block and slot the
		// variable is bound to, and the others are local jVars.
		if (this._varList_==null)
		{
			this._varList_ = new String[18];

			this._varList_[0]="ACTUAL(jVar)";

			this._varList_[1]="AZ.ID(jVar)";

			this._varList_[2]="EXPECTED(jVar)";

			this._varList_[3]="ID.OR.RECORD(jVar)";

			this._varList_[4]="IMAGE.ID(jVar)";

			this._varList_[5]="IMAGE.TYPE(jVar)";

			this._varList_[6]="PASSED.CHAR(jVar)";

			this._varList_[7]="PASSED.NO(jVar)";

			this._varList_[8]="R.ACCOUNT(jVar)";

			this._varList_[9]="R.AZ.ACCOUNT.AFT(jVar)";

			this._varList_[10]="R.AZ.ACCOUNT.BEF(jVar)";

			this._varList_[11]="R.COMPANY(Common:THE.GLOBUS.COMMON:1)";

			this._varList_[12]="R.LIMIT(jVar)";

			this._varList_[13]="REASON(jVar)";

			this._varList_[14]="RESULT(jVar)";

			this._varList_[15]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";

			this._varList_[16]="SEAT.SCRIPT(Common:SEAT:7)";

			this._varList_[17]="TT.DEF.STATUS(jVar)";


		}
		return this._varList_;
	}
		
	public String getVarValue(String varName)
	{
		String javaName = "";
		String javaType = "";
		// A name like RESULT(jVar) is split at the last bracket into name and type; a name without
		// a bracket keeps type jVar.
		int pos = varName.lastIndexOf("(");
		javaType="jVar";
		if (pos > 0)
		{
			javaType=varName.substring(pos+1,varName.length()-1);
			varName=varName.substring(0,pos);
		}
		javaName = jSystem.convertNameVar(varName);
		try
		{
			Class<? extends Object> c = this.getClass();
			Field f = null;
			String className1="";
			try
			{
				// The converted name is looked up on this class first, then on its direct
				// superclass.
				f = c.getDeclaredField(javaName);
				className1 = (f.getType()).getName();
			}
			catch(NoSuchFieldException ex)
			{
				f = this.getClass().getSuperclass().getDeclaredField(javaName);
				className1 = (f.getType()).getName();
			}
			// The field's own type name picks how the value is turned into text; any exception
			// ends in N/A.
			if (className1.equals("long"))
				return String.valueOf((f.getLong(this)));
			else if (className1.equals("String"))
				return (String)(f.get(this));
			else if (!className1.equals("unknow"))
				return ((jVar)f.get(this)).toExternalString();
			
			try
			{
				return ((jVar)f.get(this)).toExternalString();
			}
			catch (Exception e)
			{
				try
				{
					return (String)(f.get(this));
				}
				catch (Exception e1)
				{
					try
					{
						return String.valueOf((f.getLong(this)));
					}
					catch (Exception long_e)
					{
						
					}
				}
			}	
			return "N/A";

		}
		catch (Exception err)
		{
			return "N/A";
		}
	}
	
	// Set the value of a global variable
	public String setVarValue(String varName, String valueName)
	{
		String javaName = "";
		String javaType = "";
		int pos = varName.lastIndexOf("(");
		javaType="jVar";
		if (pos > 0)
		{
			javaType=varName.substring(pos+1,varName.length()-1);
			varName=varName.substring(0,pos);
		}
		javaName = jSystem.convertNameVar(varName);
		try
		{
			Class<? extends Object> c = this.getClass();
			Field f = null;
			try
			{
				f = c.getDeclaredField(javaName);
			}
			catch(NoSuchFieldException ex)
			{
				f = this.getClass().getSuperclass().getDeclaredField(javaName);
			}
			// Unlike getVarValue, the type suffix given in the name, not the field's declared
			// type, decides how the text is stored; jVar values are set in place.
			if (javaType.equals("long"))
			{
				f.setLong(this,Long.parseLong(valueName));
				return valueName;
			}
			else if (javaType.equals("String"))
			{
				f.set(this, valueName);
				return valueName;
			}
			else 
			{
				((jVar)(f.get(this))).set(valueName);
				return valueName;
			}
		}
		catch (Exception err)
		{
			// Any lookup, parse or cast failure gives this marker instead of an exception.
			return "! Failure !";
		}
	}
	// Init the common variables
	public int INSERT__I__COMMON()
	{
		// Bound only once per instance; the common array is dimensioned to 500 only when the
		// session reports it still needs initialising.
		if (this._R_COMPANY==null)
		{
			_R_COMPANY = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON",1,this._R_COMPANY,"R.COMPANY");
			if (this._R_COMPANY.getNeedCommonInit()) this.DIM(this._R_COMPANY,new Object[]{500});
			this._R_COMPANY.setNeedCommonInit(false);
		}
		if (this._RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE = (jVar)session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		
		_l(249, "I_COMMON", false);
		this.set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		this.set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
		if (this.boolVal(this._RUNNING_IN_JBASE))
		{
			_l(257, "I_COMMON", false);
			this.PRECISION(13);
		}
		else
		{
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			this.PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	}
	
	public int INSERT__I__F_COMPANY() {
		return 0;
			
	}

	// Init the common variables
	public int INSERT__I__SEAT_COMMON()
	{
		// SEAT.SCRIPT is slot 7 of the SEAT common, shared with other routines in the session.
		if (this._SEAT_SCRIPT==null) _SEAT_SCRIPT = (jVar)session.getCommonNamed("SEAT",7,"SEAT.SCRIPT");
		return 0;
	}
	public int INSERT__I__F_AZ_ACCOUNT() {
		return 0;
			
	}

	public int INSERT__I__EQUATE() {
		return 0;
			
	}

	// Init local jVar
	public void init(jSession session) 
	{
		// Call super method
		super.init(session);
		// JBASE : Call the Create Method if First Time, or Reset if not
		if (this._NeedInitialise_) this.create();
		else this.reset();
	}

	// Component accessor, cached in the session
    private component_SE_TestRetail_17_cl getSE_TestRetail()
    {
		// Checked in order: this field, the session component cache, then a new component that is
		// cached for later callers.
		if (this.SE_TestRetail != null) return this.SE_TestRetail;
        this.SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
        if (this.SE_TestRetail == null) 
		{
			this.SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
		}
		return this.SE_TestRetail;
    }

	public String[] getComponentList()
    {
		if (this._componentList_==null)
		{
			this._componentList_ = new String[2];
			this._componentList_[0]="SE.TestRetail";

		}
        return this._componentList_;
	}

	
	// Create local jVar
	public void create()
	{
		// RESULT is not created here; it is set from the argument on each invoke.
		this._PASSED_CHAR=jVarFactory.get();
		this._R_LIMIT=jVarFactory.get();
		this._ID_OR_RECORD=jVarFactory.get();
		this._IMAGE_TYPE=jVarFactory.get();
		this._ACTUAL=jVarFactory.get();
		this._IMAGE_ID=jVarFactory.get();
		this._PASSED_NO=jVarFactory.get();
		this._R_AZ_ACCOUNT_BEF=jVarFactory.get();
		this._TT_DEF_STATUS=jVarFactory.get();
		this._AZ_ID=jVarFactory.get();
		this._R_ACCOUNT=jVarFactory.get();
		this._REASON=jVarFactory.get();
		this._R_AZ_ACCOUNT_AFT=jVarFactory.get();
		this._EXPECTED=jVarFactory.get();

	}		
	// Reset local jVar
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
	// Clear local jVar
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
    // Release local jVar
	public void release()
	{
		// Called at the end of each invoke; RESULT is not released here.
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

	// Internal GOSUB
	protected void GOSUB(int gotoLine)
	{
		GOSUB(gotoLine, true);
	}
	protected void GOSUB(int gotoLine, boolean checkStack)
	{
		int newGoto = -1;

		if (checkStack)
		{
			try
			{
				// A failed call-stack check puts the session in the exit state and skips the jump.
				checkCallStack("-gs:"+getLabelName(gotoLine));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				gotoLine = LABEL_EXIT;
				newGoto  = LABEL_EXIT;
			}
		}
			// Selon le numero figurant dans GotoLine, nous allons vers le Label interne
			switch (gotoLine)
			{
				// Only main has a case; any other index leaves newGoto as is and goes straight to
				// check.
				case main:
					newGoto = main();
					break;



			}
			check(newGoto);
	}		


	/**
	 * Used for positive states left by main, skipping the call-stack check.
	 */
	protected void CB(int gotoLine)
	{
		// Check is not included for Context Branch
		GOSUB(gotoLine, false);
	}		


	private String getLabelName(int gotoLine)
	{
			switch (gotoLine)
			{
				case lbl_UPDATE_RESULT:
					return "UPDATE_RESULT";

				case lbl_GET_IMAGE:
					return "GET_IMAGE";

				case lbl_PROCESS_PARA:
					return "PROCESS_PARA";

				case lbl_INITIALISATION:
					return "INITIALISATION";

				default:
					// main and any unknown index get an empty name.
					return "";
			}
	}

	public String[] getParamList()
	{
		// Shared with getParamListStatic through the static array.
		if (this._paramList_==null)
		{
			this._paramList_ = new String[1];
			this._paramList_[0] = "RESULT";

		}
		return this._paramList_;
	}	

	public jVar[] getParams()
	{
		return new jVar[]{_RESULT};
	}	
	
	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_ = new String[1];
			 _paramList_[0] = "RESULT";

		}
		return _paramList_;
	}	
	
	public jVar getDataStructureNames()
	{
		StringBuilder result = new StringBuilder();	
		java.lang.reflect.Field[] arrayField = this.getClass().getFields();
		java.lang.reflect.Field f = null; 
		String fieldName="";
		// Only public fields with this prefix count; the rest of each name, with underscores
		// turned into dots, is one entry, and entries are joined by field marks.
		String prefix = "_h__i__d__d__e__n__fields_";
		boolean first = true;
		for (int i=0;i<arrayField.length;i++)
		{
			f = arrayField[i];
			fieldName = f.getName();
			if (fieldName.startsWith(prefix))
			{
				if (!first) result.append(sFM);
				first = false;
				result.append(fieldName.substring(prefix.length()).replace('_','.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	
	public jVar getDataStructureFields(final Object className)
	{
		String cl = className.toString();	
		StringBuilder result = new StringBuilder();	
		try
		{
			// The reverse mapping: dots in the name become underscores and that field's static
			// String array is joined with field marks; a missing field or any error yields an
			// empty value.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+cl.replace('.','_'));
			if (field!=null)
			{
				String[] fields = (String[])field.get(null);
				boolean first = true;
				for (String fieldName : fields)
				{
					if (!first) result.append(sFM);
					first = false;
					result.append(fieldName);	
				}	
			}	
		}		
		catch (Exception err) {}
		return jVarFactory.get(result.toString());
	}	
	
	
	
	public static String[] getDependenciesStatic()
	{
		// Six routine names; only the first two are called from the code here.
		String[] ret = new String[6];
				ret[0]="T.GET.IMAGE";
				ret[1]="STEST.AZ.GET.STATUS.PRECLOSE";
				ret[2]="SEQSX";
				ret[3]="CHARX";
				ret[4]="CHARSX";
				ret[5]="SEQX";
		return ret;
	}	
		
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.CHK.RL.INT.RATE.b";
	}		

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.CHK.RL.INT.RATE.b";
	}		

	public String getCompileInfo()
	{
		return "1588022444878\t27 Apr 2020 21:20:44\tbuildhost.example\t3";
	}		

	public static String getCompileInfoStatic()
	{
		return "1588022444878\t27 Apr 2020 21:20:44\tbuildhost.example\t3";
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

	public  static String getImportBasicStatic()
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

	public String getReplacementInfo()
	{
		return "false";
	}		
	
}
