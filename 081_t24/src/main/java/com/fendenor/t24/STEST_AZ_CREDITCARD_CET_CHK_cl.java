/*
 * Runs a check routine over a list of records. It fetches the after image stored under
 * CONSOL.ENT.TODAY, treats that image as a delimited list of ids, fetches each id's after image
 * and passes it to the STEST.AZ.CET.CHK routine. The first record for which that routine returns a
 * true result is counted into the caller's RESULT parameter, with that result's fields 2 to 4
 * appended, and processing stops there. invoke binds RESULT, runs main (the inserts, then
 * INITILISATION, then PROCESS), releases the locals, restores the session precision and hands the
 * instance back to the session cache. Each subroutine returns LABEL_NULL to carry on, and any
 * other value is passed straight up to its caller.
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

public class STEST_AZ_CREDITCARD_CET_CHK_cl extends jRunTime
{
	/**
	 * Filled lazily by getSE_TestRetail, which prefers this field, then the session's component
	 * cache, and only then builds a new component.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail = null;

	// Move group
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Cleared by stack once the session caches this instance, so a later init calls reset on the
	 * existing locals instead of allocating new ones in create.
	 */
	private boolean _NeedInitialise_ = true;
	
	// Variable name list
	private String[] _varList_= null;

	// Component name list
	private String[] _componentList_= null;

	// Param name list
	private static String[] _paramList_= null;

	// Variables
	public jVar _PASSED_CHAR;
	public jVar _CET_REC;
	public jVar _IMAGE_TYPE;
	public jVar _ACTUAL;
	public jVar _IMAGE_RECORD;
	public jVar _IMAGE_IDS;
	public jVar _IMAGE_ID;

	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;

	public jVar _U_RESULT;
	public jVar _CET_ID;
	public jVar _POS;
	public jVar _REASONS;
	public jVar _EXPECTED;

	// Params
	public jVar _RESULT;


	// Software labels
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Every subroutine returns LABEL_NULL to mean "carry on"; callers return any other value at
	 * once, so an exit from a nested call unwinds all the way up.
	 */
	protected static final int LABEL_NULL = -1;

	// Label constants
	protected static final int main = 0;
	protected static final int lbl_UPDATE_RESULT = 1;
	protected static final int lbl_GET_IMAGE = 2;
	protected static final int lbl_PROCESS = 3;
	protected static final int lbl_INITILISATION = 4;



	// Move methods
	// ============

	public void keepMoving()
	{
		// Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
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
		} catch (InterruptedException ie)
		{
		}
			}


	public void stopMoving()
	{
		_inMove_ = false;
	}


	// Subroutine main
	// ---------------
	protected int main()
	{
		// Common
		_l(18,true);
		// The four inserts run before INITILISATION, so the precision chosen in INSERT__I__COMMON
		// is already set when PROCESS runs.
		INSERT__I__EQUATE();

		_l(19,true);
		INSERT__I__COMMON();

		_l(20,true);
		INSERT__I__SEAT_COMMON();

		_l(21,true);
		INSERT__I__F_COMPANY();

		_l(23,180);
		_Sys_PostGlobus = lbl_INITILISATION();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(24,180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(25,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Subroutine lbl_INITILISATION
	// ----------------------------
	protected int lbl_INITILISATION()
	{
		// clear all variable
		_l(30);
		set(_U_RESULT ,"");
		// RESULT starts at 0, so the first increment of field 1 in UPDATE_RESULT gives 1.
		_l(31);
		set(_RESULT,0L);
		_l(32);
		set(_EXPECTED,"");
		_l(33);
		set(_ACTUAL,"");
		_l(34);
		set(_REASONS,"");
		_l(35);
		set(_IMAGE_RECORD,"");

		_l(37,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Subroutine lbl_PROCESS
	// ----------------------
	protected int lbl_PROCESS()
	{
		// Read the after image of the consolidation entries of today
		_l(45);
		set(_IMAGE_TYPE,"AFTER");

		_l(46);
		set(_IMAGE_ID,"CONSOL.ENT.TODAY");

		// GET_IMAGE writes its answer into IMAGE_RECORD, and each later call overwrites it, so the
		// id list is copied into IMAGE_IDS straight after this first call.
		_l(47,180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		// Now form the list of CET Ids
		_l(49);
		set(_IMAGE_IDS,_IMAGE_RECORD);
		_l(50);
		do
		{
			// The flag is cleared on each pass so that every iteration starts without a pending
			// continue.
			_isContinue_ = false;
			_l(51);
			// Takes the next element of IMAGE_IDS into CET_ID and sets POS to the delimiter found
			// after it, advancing the list's internal read position.
			REMOVE(_CET_ID ,_IMAGE_IDS,_POS);
			_l(52);
			// The loop ends when the id concatenated with the delimiter code is false. An empty id
			// followed by a delimiter therefore still makes a pass, and GET_IMAGE is called with
			// an empty id.
			if (_isBreak_ || !boolVal(op_cat( _CET_ID ,_POS))) break;
			_l(53);
			set(_IMAGE_ID,_CET_ID);

			_l(54,180);
			_Sys_PostGlobus = lbl_GET_IMAGE();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

			_l(55);
			set(_CET_REC,_IMAGE_RECORD);

			_l(56);
			// Under a unit-test session the registered stub is called instead of the real routine.
			// In both cases CET_REC is the input and U_RESULT receives the answer.
			if (session.isUnitTest())
				session.findStub(new String[]{"STEST.AZ.CET.CHK"}).invoke(new Object[]{_CET_REC,_U_RESULT});
			else STEST_AZ_CET_CHK_cl.INSTANCE(session).invoke(new Object[]{_CET_REC,_U_RESULT});
			// If the called routine left the session in the exit state, this run stops at once,
			// without looking at U_RESULT.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

			_l(57);
			if (boolVal(_U_RESULT))
			{
				_l(58,180);
				_Sys_PostGlobus = lbl_UPDATE_RESULT();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

				_l(59,257);
				_Sys_ReturnTo = LABEL_NULL;
				// Returning here skips the remaining ids, so RESULT records at most one failing
				// entry per run.
				return LABEL_NULL;
			}
			_l(60);
			_l(61);
		} while (! (_isBreak_||!_loop_));
		// The loop flags are instance fields, so they are put back to their defaults for the next
		// use of this cached instance.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;


		_l(62,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Subroutine lbl_GET_IMAGE
	// ------------------------
	protected int lbl_GET_IMAGE()
	{
		// Get the record image of IMAGE.ID
		_l(68);
		// IMAGE_TYPE and IMAGE_ID are the inputs; the image comes back in IMAGE_RECORD.
		if (session.isUnitTest())
			session.findStub(new String[]{"T.GET.IMAGE"}).invoke(new Object[]{_IMAGE_TYPE,_IMAGE_ID,_IMAGE_RECORD});
		else T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[]{_IMAGE_TYPE,_IMAGE_ID,_IMAGE_RECORD});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(70,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Subroutine lbl_UPDATE_RESULT
	// ----------------------------
	protected int lbl_UPDATE_RESULT()
	{
		// Field 1 of RESULT is a hit counter: with RESULT = 0 it becomes 1. The three lines after
		// it copy fields 2, 3 and 4 of U_RESULT into the matching RESULT fields, where the -1
		// position appends a new value rather than overwriting one.
		_l(75);
		set(_RESULT,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),op_add(get(_RESULT,1L,0,0),1L));
		_l(76);
		set(_RESULT,Integer.valueOf(2),Integer.valueOf(-1),Integer.valueOf(0),get(_U_RESULT,2L,0,0));
		_l(77);
		set(_RESULT,Integer.valueOf(3),Integer.valueOf(-1),Integer.valueOf(0),get(_U_RESULT,3L,0,0));
		_l(78);
		set(_RESULT,Integer.valueOf(4),Integer.valueOf(-1),Integer.valueOf(0),get(_U_RESULT,4L,0,0));

		_l(79,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args)
	{
		// Exactly one argument, the RESULT variable, is accepted.
		if(args.length != 1)
		{
			throw new RuntimeException("Wrong number of arguments : STEST.AZ.CREDITCARD.CET.CHK has 1 arguments ");
		}
		while(true)
		{
			try
			{
				// A NeedRestartException triggers a restart: the restart is announced, the flag is
				// cleared, fresh locals are made with create, and the whole run is retried from
				// the start.
				return invoke(args[0]);
			}
			catch(NeedRestartException nre)
			{
				invokeRestart("STEST_AZ_CREDITCARD_CET_CHK_cl", false, new jVar[]{_RESULT});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session)
	{
		Object variant=null;
		// A cached instance is used as it is. A new one is built and initialised but not cached
		// here; stack caches it when invoke finishes.
		jRunTime runtime = session.getRuntimeCache("STEST_AZ_CREDITCARD_CET_CHK_cl");
		if (runtime == null)
		{
			runtime = new STEST_AZ_CREDITCARD_CET_CHK_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(STEST_AZ_CREDITCARD_CET_CHK_cl obj)
	{
		// The cache accepts or refuses the instance. Only if it is accepted will the next init
		// reuse the locals through reset.
		if (session.setRuntimeCache("STEST_AZ_CREDITCARD_CET_CHK_cl", obj))
			_NeedInitialise_ = false;
	}

	// Main invoke
	// -----------
	public jVar invoke(Object param0)
	{
		// Set parameters
		_RESULT = toVarNoCache(param0);
		// The session precision is saved because INSERT__I__COMMON changes it to 13 or 6 during
		// the run, and it is restored after invokeStop.
		int previousCachePrecision = session.getPrecision();
		invokeStart("STEST_AZ_CREDITCARD_CET_CHK_cl", false, new jVar[]{_RESULT});

		JBCCatchableException error = null;
		int runMode = 0;
		// Run Program
		try
		{
			runMode = main();
		}
		catch(JBCCatchableException e)
		{
			try
			{
				// The error handler's return value decides what is rethrown. Integer.MIN_VALUE
				// keeps the original exception, an exception thrown by the handler replaces it,
				// and any other value swallows the error.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					error = e;
			}
			catch(JBCCatchableException e2)
			{
				error = e2;
			}
		}

		// Continue at a pending label, otherwise check the return code
		if (runMode > 0)
			CB(runMode);
		else
			check(runMode);

		// Cleanup, the stop notice, restoring the precision and caching all happen before a stored
		// error is rethrown, so a failing run still leaves the session consistent.
		release();

		invokeStop("STEST_AZ_CREDITCARD_CET_CHK_cl", false, new jVar[]{_RESULT});
		session.setPrecision(previousCachePrecision);

		stack(this);
		if (error != null)
		{
			throw error;
		}

		return _Sys_RetRoutine;
	}

	// Get BASIC sourcefile name
	// -------------------------
	public String getBASICName()
	{
		return "STEST.AZ.CREDITCARD.CET.CHK";
	}

	public static String getBASICNameStatic()
	{
		return "STEST.AZ.CREDITCARD.CET.CHK";
	}

	// Get number of lines
	//--------------------
	public int getNbLines()
	{
		return 39;
	}

	public static int getNbLinesStatic()
	{
		return 39;
	}

	// Return var list
	//----------------
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			// The names are in alphabetical order, with the form NAME(kind). RUNNING.IN.JBASE
			// names the common block GLOBUS1 and the slot 9 that INSERT__I__COMMON binds.
			_varList_= new String[15];
			_varList_[0]= "ACTUAL(jVar)";
			_varList_[1]= "CET.ID(jVar)";
			_varList_[2]= "CET.REC(jVar)";
			_varList_[3]= "EXPECTED(jVar)";
			_varList_[4]= "IMAGE.ID(jVar)";
			_varList_[5]= "IMAGE.IDS(jVar)";
			_varList_[6]= "IMAGE.RECORD(jVar)";
			_varList_[7]= "IMAGE.TYPE(jVar)";
			_varList_[8]= "PASSED.CHAR(jVar)";
			_varList_[9]= "PASSED.NO(jVar)";
			_varList_[10]= "POS(jVar)";
			_varList_[11]= "REASONS(jVar)";
			_varList_[12]= "RESULT(jVar)";
			_varList_[13]= "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[14]= "U.RESULT(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName)
	{
		String varRequest="jVar";
		String varName2=varName;
		// A name such as "POS(jVar)" is split into "POS" and the kind "jVar". Names without a
		// parenthesis keep the default kind jVar.
		int i = varName2.lastIndexOf("(");
		if ( i > 0 )
		{
			varRequest = varName2.substring(i + 1, varName2.length() - 1);
			varName2 = varName2.substring(0, i);
		}

		String fieldName = jSystem.convertNameVar(varName2);
		try
		{
			Field field=null;
			String fieldType="jVar";
			Class<?> cl = this.getClass();
			try
			{
				field = cl.getDeclaredField(fieldName);
				fieldType = field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				// Fields not declared here are looked up one level up, in the direct superclass
				// only.
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				fieldType = field.getType().getName();
			}
			// The kind used here comes from the field's reflected type, not from the requested
			// suffix. Any failure, including an unknown name, yields "N/A".
			if (fieldType.equals("long"))
				return String.valueOf(((Long)field.get(this)).longValue());
			else if (fieldType.equals("String"))
				return (String)field.get(this);
			else if (!fieldType.equals("unknow"))
				return ((jVar)field.get(this)).toExternalString();
			else
			{
				try
				{
					return ((jVar)field.get(this)).toExternalString();
				}
				catch (Exception ex)
				{
					try
					{
						return (String)field.get(this);
					}
					catch (Exception ex1)
					{
						try
						{
							return String.valueOf(((Long)field.get(this)).longValue());
						}
						catch (Exception ex2){}
					}
				}
			}
		}
		catch (Exception e1)
		{
			return "N/A";
		}
		return "N/A";
	}

	public String setVarValue(String varName, String value)
	{
		Field field=null;
		String varRequest="jVar";
		String varName2=varName;
		int i = varName2.lastIndexOf("(");
		if ( i > 0 )
		{
			varRequest = varName2.substring(i + 1, varName2.length() - 1);
			varName2 = varName2.substring(0, i);
		}

		String fieldName = jSystem.convertNameVar(varName2);
		try
		{
			Class<?> cl = this.getClass();
			try
			{
				field = cl.getDeclaredField(fieldName);
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			// Here the suffix does decide the write: "long" parses the text into a primitive
			// field, "String" stores it directly, and anything else is passed to the jVar's set.
			// Any exception gives "! Failure !".
			if (varRequest.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (varRequest.equals("String"))
			{
				field.set(this, value);
				return value;
			}
			((jVar)field.get(this)).set(value);
			return value;
		}
		catch (Exception e1)
		{
			return "! Failure !";
		}
	}

	public int INSERT__I__COMMON()
	{
		// The common variable is bound once and then kept across runs. PASSED.NO and PASSED.CHAR,
		// by contrast, are emptied on every call.
		if(_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",  9, "RUNNING.IN.JBASE");

		_l(249, "I_COMMON", false);
		set(_PASSED_NO,"");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR,"");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// With RUNNING.IN.JBASE true, arithmetic runs at precision 13; otherwise it runs at
		// precision 6.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(257, "I_COMMON", false);
			PRECISION(13);
		}
		else
		{
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);

		return 0;
	}

	public int INSERT__I__F_COMPANY()
	{
		return 0;
	}

	public int INSERT__I__SEAT_COMMON()
	{
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	@Override
	public void init(jSession session)
	{
		super.init(session);
		// init must follow super.init, because create and reset act on the session-bound state.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	private component_SE_TestRetail_17_cl getSE_TestRetail()
	{
		if (SE_TestRetail != null)
		{
			return SE_TestRetail;
		}
		// The component is shared through the session under the key "SE.TestRetail", so other
		// routines in the same session reuse one instance.
		SE_TestRetail= (component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
    	if (SE_TestRetail == null)
    	{
        		SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
        	}
        	return SE_TestRetail;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_= new String[2];
			_componentList_[0]= "SE.TestRetail";
		}
		return _componentList_;
	}

	// Initialize local variables
	public void create()
	{
		// RESULT is not created here: invoke binds it to the caller's argument, so the caller sees
		// the updates made in UPDATE_RESULT.
		_PASSED_CHAR = jVarFactory.get();
		_CET_REC = jVarFactory.get();
		_IMAGE_TYPE = jVarFactory.get();
		_ACTUAL = jVarFactory.get();
		_IMAGE_RECORD = jVarFactory.get();
		_IMAGE_IDS = jVarFactory.get();
		_IMAGE_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_U_RESULT = jVarFactory.get();
		_CET_ID = jVarFactory.get();
		_POS = jVarFactory.get();
		_REASONS = jVarFactory.get();
		_EXPECTED = jVarFactory.get();
	}

	public void reset()
	{
		// Used in place of create when the instance came back from the session cache; it reuses
		// the same jVar objects.
		_PASSED_CHAR.reset();
		_CET_REC.reset();
		_IMAGE_TYPE.reset();
		_ACTUAL.reset();
		_IMAGE_RECORD.reset();
		_IMAGE_IDS.reset();
		_IMAGE_ID.reset();
		_PASSED_NO.reset();
		_U_RESULT.reset();
		_CET_ID.reset();
		_POS.reset();
		_REASONS.reset();
		_EXPECTED.reset();
	}

	public void CLEAR()
	{
		// Unlike reset and release, CLEAR also empties the RESULT parameter.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_CET_REC.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_ACTUAL.CLEAR();
		_IMAGE_RECORD.CLEAR();
		_IMAGE_IDS.CLEAR();
		_IMAGE_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_U_RESULT.CLEAR();
		_CET_ID.CLEAR();
		_POS.CLEAR();
		_REASONS.CLEAR();
		_EXPECTED.CLEAR();
		_RESULT.CLEAR();
	}

	public void release()
	{
		// Called at the end of every invoke. RESULT is left alone so the caller can still read it.
		_PASSED_CHAR.release();
		_CET_REC.release();
		_IMAGE_TYPE.release();
		_ACTUAL.release();
		_IMAGE_RECORD.release();
		_IMAGE_IDS.release();
		_IMAGE_ID.release();
		_PASSED_NO.release();
		_U_RESULT.release();
		_CET_ID.release();
		_POS.release();
		_REASONS.release();
		_EXPECTED.release();
	}

	protected void GOSUB(int no)
	{
		GOSUB(no, true);
	}

	protected void GOSUB(int no, boolean checkStack)
	{
		int _Sys_PostGlobus= LABEL_NULL;
		// With stack checking on, a failed checkCallStack puts the session into the exit state and
		// passes LABEL_EXIT on to check instead of running the label.
		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(no));//$NON-NLS-1$
			}
			catch (Exception err)
			{
				session.setStateSubroutine(LABEL_EXIT);
				no = LABEL_EXIT;
				_Sys_PostGlobus = LABEL_EXIT;
			}
		}
		
		// Only main is dispatched here; any other label number falls through, and check receives
		// LABEL_NULL.
		switch (no)
		{
			case main:
				_Sys_PostGlobus = main();
				break;
		}
		check(_Sys_PostGlobus);
	}

	protected void CB(int no)
	{
		// Used by invoke for a pending positive label, skipping the call-stack check.
		GOSUB(no,false);
	}

	private String getLabelName(int no)
	{
		if(no == lbl_UPDATE_RESULT)
		{//$NON-NLS-1$
			return "UPDATE_RESULT";//$NON-NLS-1$
		}
		else if(no == lbl_GET_IMAGE)
		{//$NON-NLS-1$
			return "GET_IMAGE";//$NON-NLS-1$
		}
		else if(no == lbl_PROCESS)
		{//$NON-NLS-1$
			return "PROCESS";//$NON-NLS-1$
		}
		else if(no == lbl_INITILISATION)
		{//$NON-NLS-1$
			return "INITILISATION";//$NON-NLS-1$
		}
		// main and any unknown number give an empty name.
		return "";//$NON-NLS-1$
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_= new String[1];
			_paramList_[0]= "RESULT";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		// A new array is built on each call, holding whatever RESULT is bound to at that moment.
		return new jVar[]{_RESULT};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_= new String[1];
			_paramList_[0]= "RESULT";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		final String _h__i__d__d__e__n__fields = "_h__i__d__d__e__n__fields_";//$NON-NLS-1$
		final String _1 = "_";//$NON-NLS-1$
		final String _0 = ".";//$NON-NLS-1$
		StringBuilder values = new StringBuilder();
		boolean isValueSet = true;
		Class<?> thisClass = this.getClass();
		// Only public fields, including inherited ones, are scanned.
		Field[] theFields = thisClass.getFields();
		for (Field theField : theFields)
		{
			if (theField.getName().startsWith(_h__i__d__d__e__n__fields))
			{
				if (!isValueSet)
				{
					values.append(sFM);
				}
				isValueSet = false;
				// The prefix is stripped and underscores become dots, so
				// "_h__i__d__d__e__n__fields_A_B" yields "A.B". Names are joined with field marks.
				values.append(theField.getName().substring(_h__i__d__d__e__n__fields.length()).replace(_1.charAt(0), _0.charAt(0)));
			}
		}
		return jVarFactory.get(values.toString());
	}

	/**
	 * Returns a list with fields of a certain structure
	 * @param obj the name of the structure
	 * @return a list with fields(a string separated by am) of a certain structure
	 */
	public jVar getDataStructureFields(Object obj)
	{
		final String _h__i__d__d__e__n__fields = "_h__i__d__d__e__n__fields_";//$NON-NLS-1$
		final String _1 = "_";//$NON-NLS-1$
		final String name = obj.toString();
		final String _0 = ".";//$NON-NLS-1$
		StringBuilder values = new StringBuilder();
		try
		{
			//get a field representing the static hidden fields with the structure definitions
			//the type of the field is String array
			Class<?> thisClass = this.getClass();
			// The reverse mapping: "A.B" is looked up as the static String array field
			// "_h__i__d__d__e__n__fields_A_B". Any lookup or cast failure leaves the result empty.
			Field fieldData = thisClass.getField(_h__i__d__d__e__n__fields + name.replace(_0.charAt(0), _1.charAt(0)));
			if (fieldData != null)
			{
				//get the value of the field - String array, which contains the fields of the structure
				String[] _h__i__d__d__e__n = (String[]) fieldData.get(null);
				boolean isValueSet = true;
				for (String fieldName : _h__i__d__d__e__n)
				{
					if (!isValueSet)
						values.append(sFM);
					isValueSet = false;
					values.append(fieldName);
				}
			}
		}
		catch (Exception ex)
		{
			// just ignore as the application that calls this can't handle an exception
		}
		return jVarFactory.get(values.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// T.GET.IMAGE and STEST.AZ.CET.CHK are the two routines this class calls in both the real
		// and the stubbed paths.
		return new String[] {
			"T.GET.IMAGE",
			"STEST.AZ.CET.CHK",
			"SEQSX",
			"CHARX",
			"CHARSX",
			"SEQX"
		};
	}

	/**
	 * Each instance getter below delegates to its static twin, so callers with or without an
	 * instance get the same constant.
	 */
	public String getPathFileNameBasic() { return getPathFileNameBasicStatic() ; }

	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.CREDITCARD.CET.CHK.b"; }

	public String getCompileInfo() { return getCompileInfoStatic() ; }

	public static String getCompileInfoStatic() { return "1588022444964\t27 Apr 2020 21:20:44\tbuildhost.example\t3"; }

	public String getPackageBasic() { return getPackageBasicStatic() ; }

	public static String getPackageBasicStatic() { return "SE.TestRetail"; }

	public String getImportBasic() { return getImportBasicStatic() ; }

	public static String getImportBasicStatic() { return "com.fendenor.t24"; }

	public String getVersion() { return getVersionStatic() ; }

	public static String getVersionStatic() { return "R20_AMR.0"; }

	public String getReplacementInfo() { return "false"; }


}
