/*
 * Checks that the closure date on an MG payment record matches the closure date on its MG record
 * and, when they differ, appends a failure entry to the caller's RESULT argument. invoke wraps
 * each call in the runtime's start and stop steps. main then runs the insert routines,
 * INITIALISATION and GET_DETAILS in that order. GET_DETAILS makes four lbl_GET_IMAGE calls that
 * share _IMAGE_TYPE, _IMAGE_ID and _ID_OR_RECORD, then CHECK_RESULTS compares the two dates and
 * calls UPDATE_RESULT on a mismatch. Subroutines return -1 to continue and any other value to
 * unwind to invoke. Instances are reused through the session's runtime cache.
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
 * Routine variables are jVar fields that create() allocates and reset() or release() recycle, so
 * one instance can serve repeated calls once stack() has put it back into the session cache.
 */
public class STEST_MG_CLOSURE_DATE_CHK_cl extends jRunTime
{
	//-----------------------------------------------------------------------------
	//
	//	Component cache
	//
	//-----------------------------------------------------------------------------
	public component_SE_TestRetail_17_cl SE_TestRetail = null;

	//-----------------------------------------------------------------------------
	//
	//	Thread control
	//
	//-----------------------------------------------------------------------------
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_	= false;
	private boolean _isContinue_= false;
	private boolean _loop_		= true;
	/**
	 * Stays true until stack() succeeds in caching this instance. While it is true, init()
	 * allocates fresh jVars with create(); afterwards init() only resets the existing ones.
	 */
	private boolean _NeedInitialise_= true;

	//-----------------------------------------------------------------------------
	// 
	//  Name lists
	// 
	//-----------------------------------------------------------------------------
	private String[] _varList_	  = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share it; getParamList or getParamListStatic builds it lazily on
	 * first use.
	 */
	private static String[] _paramList_  = null;
	//-----------------------------------------------------------------------------
	// 
	//  Parameters
	// 
	//-----------------------------------------------------------------------------
	public jVar _RESULT;
	//-----------------------------------------------------------------------------
	// 
	// Common and insert variables
	// 
	//-----------------------------------------------------------------------------
	public jVar _PASSED_CHAR;
	public jVar _PASSED_NO;
	/**
	 * INSERT__I__COMMON binds this lazily to common block GLOBUS1 slot 9, and its truth decides
	 * the numeric precision.
	 */
	public jVar _RUNNING_IN_JBASE;
	//-----------------------------------------------------------------------------
	// 
	// local variables for identification and image type
	// 
	//-----------------------------------------------------------------------------
	public jVar _ID_OR_RECORD;
	/**
	 * _IMAGE_TYPE, _IMAGE_ID and _ID_OR_RECORD are the shared argument set for every lbl_GET_IMAGE
	 * call: callers set the first two and read _ID_OR_RECORD afterwards.
	 */
	public jVar _IMAGE_TYPE;
	public jVar _ACTUAL;
	public jVar _IMAGE_ID;
	//-----------------------------------------------------------------------------
	// 
	// mg payment variable init
	// 
	//-----------------------------------------------------------------------------
	public jVar _MG_PAYMENT_REC;
	/**
	 * Field 3 of _MG_PAYMENT_REC, compared against _CLOSURE_DATE, which is field 80 of _MG_RECORD.
	 */
	public jVar _MG_PAY_CLOSURE_DATE;
	//-----------------------------------------------------------------------------
	// 
	// MG variable init
	// 
	//-----------------------------------------------------------------------------
	public jVar _MG_RECORD;
	public jVar _CLOSURE_DATE;
	//-----------------------------------------------------------------------------
	// 
	// MG payment and MG record ids
	// 
	//-----------------------------------------------------------------------------
	public jVar _MG_PAYMENT_ID;
	public jVar _MG_ID;
	//-----------------------------------------------------------------------------
	// 
	// result update
	// 
	//-----------------------------------------------------------------------------
	public jVar _REASON;
	/**
	 * INITIALISATION clears _REASON and _EXPECTED, and they are filled only when the two dates
	 * differ.
	 */
	public jVar _EXPECTED;

	//=============================================================================
	//
	//	PROGRAM CONSTANTS
	//
	//=============================================================================
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative codes are control signals passed up the subroutine chain. -1 means carry on, and
	 * lbl_GET_IMAGE returns LABEL_EXIT when the called routine left the session in the exit state.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label 0 is the only label GOSUB can dispatch.
	 */
	protected static final int main = 0;

	//=============================================================================
	//
	//	LABEL CONSTANTS
	//
	//=============================================================================
	protected static final int lbl_UPDATE_RESULT = 1; // Subroutine

	protected static final int lbl_GET_IMAGE = 2; // Subroutine

	protected static final int lbl_CHECK_RESULTS = 3; // Subroutine

	protected static final int lbl_INITIALISATION = 4; // Subroutine

	protected static final int lbl_GET_DETAILS = 5; // Subroutine


	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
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
	 * One 200 ms pause; an interruption is caught and the caller's loop simply continues.
	 */
	public void move()
	{
		try { Thread.sleep(200); } catch (java.lang.InterruptedException e) {}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	//=============================================================================
	//
	//	MAIN FUNCTION
	//
	//=============================================================================
	protected int main()
	{
		//---------------------------------------------------------------------
		// 
		//  Check MG Closure date with payment in MG closure date
		// 
		//---------------------------------------------------------------------
		_l(13, true); INSERT__I__COMMON();
		// Of the insert routines only INSERT__I__COMMON does work; the others return 0 at once and
		// main ignores every return value.
		_l(14, true); INSERT__I__EQUATE();
		_l(15, true); INSERT__I__SEAT_COMMON();
		_l(16, true); INSERT__I__F_MG_MORTGAGE();
		_l(17, true); INSERT__I__F_MG_PAYMENT();
		_l(18, true); INSERT__I__F_COMPANY();
		// INITIALISATION must run before GET_DETAILS because it resets RESULT to 0 and clears the
		// texts that UPDATE_RESULT appends. Any return other than -1 goes straight back to invoke.
		_l(20, 180); _Sys_PostGlobus = lbl_INITIALISATION(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(21, 180); _Sys_PostGlobus = lbl_GET_DETAILS(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// Normal completion: -1 tells invoke there is no label to resume.
		_l(22, 257);_Sys_ReturnTo=-1;return -1;
	}

	//=============================================================================
	//
	//	SUBROUTINE lbl_INITIALISATION
	//
	//=============================================================================
	protected int lbl_INITIALISATION()
	{
		// RESULT is overwritten with 0, so whatever the caller passed in is discarded and the
		// count in field 1 starts from zero.
		_l(27); set(_RESULT,0L);
		_l(28); set(_ACTUAL,"");
		set(_EXPECTED,"");
		set(_REASON,"");
		_l(30, 257);_Sys_ReturnTo=-1;return -1;
	}

	//=============================================================================
	//
	//	SUBROUTINE lbl_GET_DETAILS
	//
	//=============================================================================
	protected int lbl_GET_DETAILS()
	{
		// Four lookups run in a fixed order: the first two yield the MG payment id and then its
		// record, the last two the MG id and then its record. Each lookup reuses _ID_OR_RECORD, so
		// each result is stored in its own variable before the next call overwrites it.
		_l(37); set(_IMAGE_TYPE,"AFTER");
		_l(38); set(_IMAGE_ID,"MG.PAYMENT");
		_l(39, 180); _Sys_PostGlobus = lbl_GET_IMAGE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(40); set(_MG_PAYMENT_ID,_ID_OR_RECORD);
		_l(42); set(_IMAGE_TYPE,"AFTER");
		// The id just obtained becomes the image id, so this lookup depends on the previous one.
		_l(43); set(_IMAGE_ID,_MG_PAYMENT_ID);
		_l(44, 180); _Sys_PostGlobus = lbl_GET_IMAGE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(45); set(_MG_PAYMENT_REC,_ID_OR_RECORD);
		// get(record, 3, 0, 0) takes field 3 of the record as a whole, without picking a value or
		// subvalue.
		_l(47); set(_MG_PAY_CLOSURE_DATE,get(_MG_PAYMENT_REC,3L,0,0));
		_l(49); set(_IMAGE_TYPE,"AFTER");
		_l(50); set(_IMAGE_ID,"MG.MORTGAGE");
		_l(51, 180); _Sys_PostGlobus = lbl_GET_IMAGE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(52); set(_MG_ID,_ID_OR_RECORD);
		_l(54); set(_IMAGE_TYPE,"AFTER");
		_l(55); set(_IMAGE_ID,_MG_ID);
		_l(56, 180); _Sys_PostGlobus = lbl_GET_IMAGE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(57); set(_MG_RECORD,_ID_OR_RECORD);
		// The MG date comes from field 80 of the MG record, again as a whole field.
		_l(59); set(_CLOSURE_DATE,get(_MG_RECORD,80L,0,0));
		// CHECK_RESULTS runs only after both dates are loaded, and any exit code from it is passed
		// upwards like the others.
		_l(61, 180); _Sys_PostGlobus = lbl_CHECK_RESULTS(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(62, 257);_Sys_ReturnTo=-1;return -1;
	}

	//=============================================================================
	//
	//	SUBROUTINE lbl_CHECK_RESULTS
	//
	//=============================================================================
	protected int lbl_CHECK_RESULTS()
	{
		// When the two dates differ, three texts are built for RESULT. Example: a payment date X
		// and an MG date Y give ACTUAL "MG closure date :Y" and EXPECTED "Closure date in MG
		// PAYMENT:X".
		_l(68); if(boolVal(op_ne(_MG_PAY_CLOSURE_DATE,_CLOSURE_DATE))) {
			_l(69); set(_ACTUAL,op_cat("MG closure date :",_CLOSURE_DATE));
			_l(70); set(_EXPECTED,op_cat("Closure date in MG PAYMENT:",_MG_PAY_CLOSURE_DATE));
			_l(71); set(_REASON,"Closure date in MG PAYMENT and MG contract are not same");
			_l(72, 180); _Sys_PostGlobus = lbl_UPDATE_RESULT(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(73);
		_l(74, 257);_Sys_ReturnTo=-1;return -1;
	}

	//=============================================================================
	//
	//	SUBROUTINE lbl_GET_IMAGE
	//
	//=============================================================================
	protected int lbl_GET_IMAGE()
	{
		// In unit-test sessions the stub receives the same three jVars that the session's
		// T_GET_IMAGE_cl instance receives otherwise, so callers read the answer from
		// _ID_OR_RECORD either way.
		_l(81);
		// Unit tests run against a stub of T.GET.IMAGE
		if (session.isUnitTest())
			session.findStub(new String[]{"T.GET.IMAGE"}).invoke(new Object[]{_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD});
		else
			T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[]{_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD});
		// If the called routine left the session in the exit state, LABEL_EXIT is returned so
		// every caller up to main unwinds without running further steps.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(83, 257);_Sys_ReturnTo=-1;return -1;
	}

	//=============================================================================
	//
	//	SUBROUTINE lbl_UPDATE_RESULT
	//
	//=============================================================================
	protected int lbl_UPDATE_RESULT()
	{
		// Field 1 holds the mismatch count, raised by one from its current value. The -1 value
		// position on fields 2 to 4 appends a new value, so each failure adds one parallel entry
		// of expected, actual and reason. Starting from the 0 set by INITIALISATION, one mismatch
		// leaves field 1 at 1 and one value in each of fields 2, 3 and 4.
		_l(88); set(_RESULT,1,0,0,op_add(get(_RESULT,1L,0,0),1L));
		_l(89); set(_RESULT,2,-1,0,_EXPECTED);
		_l(90); set(_RESULT,3,-1,0,_ACTUAL);
		_l(91); set(_RESULT,4,-1,0,_REASON);
		_l(93, 257);_Sys_ReturnTo=-1;return -1;
	}
	/**
	 * Accepts exactly one argument, the RESULT variable. On NeedRestartException it reports the
	 * restart, clears the restart flag, reallocates the variables with create() and retries with
	 * the same argument. It loops until a call completes or throws something else.
	 */
	@Override
	public jVar invoke(final Object... args)
	{
		if (args.length != 1)
		{
			throw new RuntimeException("Wrong number of arguments : STEST.MG.CLOSURE.DATE.CHK has 1 arguments ");
		}


		while (true)
		{
			try
			{
				return invoke(args[0]);
			}
			catch (NeedRestartException needRestartException)
			{
				super.invokeRestart("STEST_MG_CLOSURE_DATE_CHK_cl", false, new jVar[]{ _RESULT});
				super.setNeedRestart(false);
				create();
			}
		}

	}
	/**
	 * Returns the runtime stacked in this session's cache if there is one, without calling init
	 * again. Otherwise it builds a new instance whose init() allocates its variables, because
	 * _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE( jSession session )
	{
		jRunTime runtime = null;
		runtime = (jRunTime) session.getRuntimeCache("STEST_MG_CLOSURE_DATE_CHK_cl");
		if (runtime == null)
		{
			runtime = (jRunTime) new STEST_MG_CLOSURE_DATE_CHK_cl();
			runtime.init(session);
		}
		return runtime;
	}
	/**
	 * Called at the end of every invoke. _NeedInitialise_ turns false only when the cache accepts
	 * the instance, so a later init() resets rather than reallocates.
	 */
	public void stack(STEST_MG_CLOSURE_DATE_CHK_cl runtime )
	{
		if (session.setRuntimeCache("STEST_MG_CLOSURE_DATE_CHK_cl",(jRunTime) runtime ))
		{
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Runs one call: binds RESULT, records the start and runs main. Afterwards it always releases
	 * the variables, records the stop, restores the precision saved on entry (INSERT__I__COMMON
	 * changes it) and stacks the instance, all before rethrowing any held exception.
	 */
	public jVar invoke(final Object arg_RESULT)
	{
		_RESULT = toVarNoCache(arg_RESULT);
		int savePrecision = session.getPrecision();
		invokeStart("STEST_MG_CLOSURE_DATE_CHK_cl", false, new jVar[]{ _RESULT});
		JBCCatchableException throwed = null;
		int _Sys_Ret = 0;
		try
		{
			_Sys_Ret = main();
		}
		catch (JBCCatchableException sde)
		{
			// A caught exception goes to lbl_CATCH__ERROR. A return of Integer.MIN_VALUE means it
			// was not handled, and the original is rethrown after cleanup; an exception thrown by
			// the handler itself replaces it.
			try
			{
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					throwed = sde;
			}
			catch (JBCCatchableException e)
			{
				throwed = e;
			}
		}
		// A positive code is a label to resume through CB; zero or negative codes go to check.
		if (_Sys_Ret > 0)
			CB(_Sys_Ret);
		else
			check(_Sys_Ret);
		release();
		invokeStop("STEST_MG_CLOSURE_DATE_CHK_cl", false, new jVar[]{ _RESULT});
		session.setPrecision(savePrecision);
		stack(this);
		if (throwed != null)
			throw throwed;
		// The value returned is the inherited _Sys_RetRoutine, not anything main computes.
		return _Sys_RetRoutine;
	}

	/**
	 * The name has dots where the class name has underscores, and it is the same string
	 * getBASICNameStatic returns.
	 */
	public String getBASICName()
	{
		return "STEST.MG.CLOSURE.DATE.CHK";
	}

	public static String getBASICNameStatic()
	{
		return "STEST.MG.CLOSURE.DATE.CHK";
	}

	public int getNbLines()
	{
		return 47;
	}

	public static int getNbLinesStatic()
	{
		return 47;
	}

	/**
	 * Built once per instance and then reused. Each entry is a name followed by its type in
	 * parentheses, the form getVarValue and setVarValue parse. The last entry names common block
	 * GLOBUS1 slot 9, matching the binding made in INSERT__I__COMMON.
	 */
	public String[] getVarList()
	{
		if (_varList_==null)
		{
			_varList_ = new String[16];
			_varList_[0]="ACTUAL(jVar)";
			_varList_[1]="CLOSURE.DATE(jVar)";
			_varList_[2]="EXPECTED(jVar)";
			_varList_[3]="ID.OR.RECORD(jVar)";
			_varList_[4]="IMAGE.ID(jVar)";
			_varList_[5]="IMAGE.TYPE(jVar)";
			_varList_[6]="MG.ID(jVar)";
			_varList_[7]="MG.PAY.CLOSURE.DATE(jVar)";
			_varList_[8]="MG.PAYMENT.ID(jVar)";
			_varList_[9]="MG.PAYMENT.REC(jVar)";
			_varList_[10]="MG.RECORD(jVar)";
			_varList_[11]="PASSED.CHAR(jVar)";
			_varList_[12]="PASSED.NO(jVar)";
			_varList_[13]="REASON(jVar)";
			_varList_[14]="RESULT(jVar)";
			_varList_[15]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}
	/**
	 * Splits the name at its last '(', so "MG.ID(jVar)" gives name "MG.ID" and type "jVar". With
	 * no '(' after the first character, the whole string is the name. The field is looked up on
	 * this class first, then on its direct superclass.
	 */
	public String getVarValue(final String name)
	{
		int ind = -1;
		ind = name.lastIndexOf("(");
		String varName;
		String varType;

		if (ind > 0)
		{
			varType = name.substring(ind + 1, name.length() - 1);
			varName = name.substring(0, ind);
		}
		else
		{
			varName = name;
			varType = "jVar";
		}

		String fieldName = jSystem.convertNameVar(varName);
		String objectType;
		Field fieldObj = null;
		Object toReturn = null;
		try
		{
			final Class cls = getClass();
			Field fields = null;

			try
			{
				fieldObj = cls.getDeclaredField(fieldName);
				objectType=fieldObj.getType().getName();
			}
			catch(NoSuchFieldException nsf)
			{
				fieldObj = getClass().getSuperclass().getDeclaredField(fieldName);
				objectType=fieldObj.getType().getName();
			}
			// long and String fields are returned directly, other types are rendered with
			// toExternalString, and any failure along the way yields "N/A".
			if (objectType.equals("long"))
				return String.valueOf( ((Long) fieldObj.get(this)).longValue() );

			if (objectType.equals("String"))
				return (String) fieldObj.get(this);

			if (!objectType.equals("unknow"))
					return ((jVar) fieldObj.get(this)).toExternalString();

            // Reached only when the type name is "unknow". The field is tried as a jVar, then as a
            // String, then as a Long, giving "N/A" if none fits.
            try
            {
                toReturn = new Object();
                toReturn = fieldObj.get(this);
                return ((jVar) toReturn).toExternalString();
            }
            catch (Exception ee1)
            {
                try
                {
                    toReturn = new Object();
                    toReturn = fieldObj.get(this);
                    return (String) toReturn;
                }
                catch (Exception ee2)
                {
                    try
                    {
                        toReturn = new Object();
                        toReturn = fieldObj.get(this);
                        return String.valueOf( ((Long)toReturn).longValue() );
                    }
                    catch (Exception ee3)
                    {
                    }
                }
            }
			return "N/A";
		}
		catch (Exception e)
		{
		}
		return "N/A";
	}
	/**
	 * Parses the name as getVarValue does, but here the type in parentheses chooses how to write.
	 * "long" parses the text into a long field, "String" stores it as given, and anything else
	 * sets the existing jVar. Returns the value on success, or "! Failure !" on any exception such
	 * as non-numeric text for a long or an unknown name.
	 */
	public String setVarValue(final String name, final String value)
	{
		int ind = -1;
		ind = name.lastIndexOf("(");
		String varName;
		String varType;

		if (ind > 0)
		{
			varType = name.substring(ind + 1, name.length() - 1);
			varName = name.substring(0, ind);
		}
		else
		{
			varName = name;
			varType = "jVar";
		}

		String fieldName = jSystem.convertNameVar(varName);
		Field fieldObj = null;
		Object toReturn = null;
		try
		{
			try
			{
				fieldObj = getClass().getDeclaredField(fieldName);
			}
			catch(NoSuchFieldException nsf)
			{
				fieldObj = getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (varType.equals("long"))
			{
				fieldObj.setLong(this,Long.parseLong(value));
				return value;
			}
			if (varType.equals("String"))
			{
				fieldObj.set(this,value);
				return value;
			}
			toReturn = new Object();
			toReturn = fieldObj.get(this);
			((jVar) toReturn).set(value);
			return value;
		}
		catch (Exception e)
		{
		}
		return "! Failure !";
	}

	// code extracted from I_COMMON
	public  int INSERT__I__COMMON()
	{
		// Bound only on first use; later calls keep the same common variable.
		if(_RUNNING_IN_JBASE==null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(249, "I_COMMON",false);set(_PASSED_NO,"");
		_l(250, "I_COMMON",false);set(_PASSED_CHAR,"");
		_l(251, "I_COMMON",false);
		_l(252, "I_COMMON",false);
		_l(253, "I_COMMON",false);
		_l(254, "I_COMMON",false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// caller's precision afterwards.
		_l(256, "I_COMMON",false);if(boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON",false);PRECISION(13);
		}
		else
		{
			_l(258, "I_COMMON",false);
			_l(259, "I_COMMON",false);PRECISION(6);
		}
		_l(260, "I_COMMON",false);
		return 0;
	}

	// code extracted from I_F_MG_PAYMENT
	public  int INSERT__I__F_MG_PAYMENT()
	{
		// Does nothing; main ignores the returned 0.
		return 0;
	}

	// code extracted from I_F_COMPANY
	public  int INSERT__I__F_COMPANY()
	{
		return 0;
	}

	// code extracted from I_SEAT_COMMON
	public  int INSERT__I__SEAT_COMMON()
	{
		return 0;
	}

	// code extracted from I_F_MG_MORTGAGE
	public  int INSERT__I__F_MG_MORTGAGE()
	{
		return 0;
	}

	// code extracted from I_EQUATE
	public  int INSERT__I__EQUATE()
	{
		return 0;
	}
	@Override
	public void init(final jSession s)
	{
		super.init( s);
		// The base init runs first. A new instance then gets fresh variables, while a cached one
		// has its existing variables reset.
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}
	/**
	 * Resolved lazily: first this instance's field, then the session component cache under
	 * "SE.TestRetail", and finally a new component stored in that cache. The session's cached
	 * component is therefore reused when present.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail()
	{
		if (SE_TestRetail != null)
			return SE_TestRetail;
		// Looks for it in the cache
		SE_TestRetail = (component_SE_TestRetail_17_cl)  getSession().getComponentCache("SE.TestRetail");
		if (SE_TestRetail == null)
		{
			SE_TestRetail = (component_SE_TestRetail_17_cl)  getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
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
	 * Allocates every local variable from jVarFactory. RESULT is not among them because invoke
	 * binds it from the argument.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_MG_PAYMENT_REC = jVarFactory.get();
		_MG_ID = jVarFactory.get();
		_ID_OR_RECORD = jVarFactory.get();
		_IMAGE_TYPE = jVarFactory.get();
		_ACTUAL = jVarFactory.get();
		_IMAGE_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_CLOSURE_DATE = jVarFactory.get();
		_MG_PAY_CLOSURE_DATE = jVarFactory.get();
		_MG_RECORD = jVarFactory.get();
		_MG_PAYMENT_ID = jVarFactory.get();
		_REASON = jVarFactory.get();
		_EXPECTED = jVarFactory.get();
	}
	/**
	 * Needs create() to have run on this instance, since it calls reset on each existing jVar.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_MG_PAYMENT_REC.reset();
		_MG_ID.reset();
		_ID_OR_RECORD.reset();
		_IMAGE_TYPE.reset();
		_ACTUAL.reset();
		_IMAGE_ID.reset();
		_PASSED_NO.reset();
		_CLOSURE_DATE.reset();
		_MG_PAY_CLOSURE_DATE.reset();
		_MG_RECORD.reset();
		_MG_PAYMENT_ID.reset();
		_REASON.reset();
		_EXPECTED.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_MG_PAYMENT_REC.CLEAR();
		_MG_ID.CLEAR();
		_ID_OR_RECORD.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_ACTUAL.CLEAR();
		_IMAGE_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_CLOSURE_DATE.CLEAR();
		_MG_PAY_CLOSURE_DATE.CLEAR();
		_MG_RECORD.CLEAR();
		_MG_PAYMENT_ID.CLEAR();
		_REASON.CLEAR();
		_EXPECTED.CLEAR();
		_RESULT.CLEAR();
	}
	/**
	 * Runs at the end of every invoke; RESULT is not released here.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_MG_PAYMENT_REC.release();
		_MG_ID.release();
		_ID_OR_RECORD.release();
		_IMAGE_TYPE.release();
		_ACTUAL.release();
		_IMAGE_ID.release();
		_PASSED_NO.release();
		_CLOSURE_DATE.release();
		_MG_PAY_CLOSURE_DATE.release();
		_MG_RECORD.release();
		_MG_PAYMENT_ID.release();
		_REASON.release();
		_EXPECTED.release();
	}
	/**
	 * Only label main (0) is dispatched; other labels leave _Sys_Ret at -1. With call-stack
	 * checking on, a failure in checkCallStack sets the session to the exit state and skips the
	 * dispatch, so check receives LABEL_EXIT.
	 */
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}
	protected void GOSUB(int label, boolean checkCallStack)
	{
		int _Sys_Ret;
		_Sys_Ret = -1; 
		if(checkCallStack) {
			try { checkCallStack("-gs:"+getLabelName(label)); } catch (Exception e){session.setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT; _Sys_Ret = LABEL_EXIT;}
		}
		switch(label)
		{
		case main: 
			_Sys_Ret = main();
			break;
		default:
			break;
		}
		check(_Sys_Ret);
	}

	/**
	 * Resumes a label returned by main, skipping the call-stack check.
	 */
	protected void CB(int label)
	{
		GOSUB(label,false);
	}
	/**
	 * main (0) has no entry and maps to the empty string, so GOSUB(main) checks the stack with
	 * "-gs:".
	 */
	private String getLabelName(int label)
	{
		if (label==lbl_UPDATE_RESULT) return "UPDATE_RESULT";
		if (label==lbl_GET_IMAGE) return "GET_IMAGE";
		if (label==lbl_CHECK_RESULTS) return "CHECK_RESULTS";
		if (label==lbl_INITIALISATION) return "INITIALISATION";
		if (label==lbl_GET_DETAILS) return "GET_DETAILS";
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_==null)
		{
			_paramList_=new String[1];
			_paramList_[0]="RESULT";
		}
		return _paramList_;
	}
	/**
	 * Builds a fresh array on each call, holding the current RESULT.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{_RESULT };
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_=new String[1];
			_paramList_[0]="RESULT";
		}
		return _paramList_;
	}
	 /**
	  * Collects public fields whose names start with the hidden-fields prefix, strips that prefix
	  * and turns underscores into dots, joining the names with field marks. A field named with the
	  * prefix followed by A_B would give "A.B".
	  */
	 public jVar getDataStructureNames()
	 {
	  StringBuilder result = new StringBuilder(); 
	  boolean first = true;
	  for (Field f :this.getClass().getFields()) 
	  {
	    if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) 
	    {
	      if (!first) result.append(sFM);
	      first = false;
	      String name = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
	      result.append(name);
	    }
	  } 
	  return jVarFactory.get(result.toString()) ;
	 }
	 /**
	  * Reverse mapping: dots in the name become underscores, the matching static String[] field is
	  * read, and its entries are joined with field marks. Any lookup failure yields an empty
	  * result.
	  */
	 public jVar getDataStructureFields(Object name)
	 {
	  String sName = name.toString();
	  StringBuilder result = new StringBuilder(); 
	  try
	   {
	    Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.', '_')) ;
	    if (fields != null)
	    {
	      String[] list = (String[]) fields.get(null);
	      boolean first = true;
	      for (String f : list)
	      {
	        if (!first) result.append(sFM);
	        first = false;
	        result.append(f);
	      }
	    }
	  }
	  catch(Exception e) {}
	  return jVarFactory.get(result.toString()) ;
	 }
	/**
	 * Lists the routine names this one depends on; T.GET.IMAGE is the one lbl_GET_IMAGE calls.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]{"T.GET.IMAGE","SEQSX","CHARX","CHARSX","SEQX"};
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.MG.CLOSURE.DATE.CHK.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.MG.CLOSURE.DATE.CHK.b";
	}
	public String getCompileInfo()
	{
		return "1588022511816\t27 Apr 2020 21:21:51\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588022511816\t27 Apr 2020 21:21:51\tbuildhost-01.example\t3";
	}
	/**
	 * Same value as getPackageBasicStatic, which matches the component name used by
	 * getSE_TestRetail.
	 */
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
	 * Returned as the text "false", not as a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
