/*
 * Prepares shared state for later processing in the same session: it binds variables in the
 * REDO.B.CLEAR.RETURN named common block, reads a parameter record to get a file path and file
 * name, opens a series of files into common handles, and caches a routing-header record. Control
 * runs from invoke(Object...) to invoke() to main(), which runs the include routines, then
 * lbl_INIT, then lbl_OPEN_FILE; INIT must come first because OPEN_FILE opens the file whose name
 * INIT read. After each external call the session state is checked, and LABEL_EXIT stops the run
 * at once. One instance is cached per session through INSTANCE and stack, with create, reset and
 * release managing its local jVars. Reflection helpers expose variables by name for debugging and
 * inspection.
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
 * Holds two kinds of jVar: eight per-call locals, built by create() and recycled by reset() and
 * release(), and common-block references that are bound lazily and persist in the session across
 * calls.
 */
public class REDO_B_CLEAR_RETURN_LOAD_cl extends jRunTime
{
	/**
	 * Stays null until getAPAP_REDOBATCH resolves it from the session component cache; after that
	 * it is reused.
	 */
	public component_APAP_REDOBATCH_9_cl	APAP_REDOBATCH			= null;
	/**
	 * Read by keepMoving's loop and cleared by stopMoving, so stepping ends only when another
	 * caller invokes stopMoving.
	 */
	private boolean							_inMove_				= false;
	private boolean							_commonWasNull			= false;
	private boolean							_isBreak_				= false;
	private boolean							_isContinue_			= false;
	private boolean							_loop_					= true;
	/**
	 * True on a fresh instance, so init() builds new jVars with create(); stack() sets it false
	 * once the session accepts this instance, after which init() only resets.
	 */
	private boolean							_NeedInitialise_		= true;
	/**
	 * Built on first use by getVarList and kept for later calls.
	 */
	private String[]						_varList_				= null;
	private String[]						_componentList_			= null;
	/**
	 * Static, so every instance shares it; it stays an empty array because the routine takes no
	 * arguments.
	 */
	private static String[]					_paramList_				= null;
	/**
	 * Of these jVars, RUNNING_IN_JBASE comes from the GLOBUS1 common and nineteen come from
	 * REDO.B.CLEAR.RETURN slots. The eight made in create() are locals.
	 */
	public jVar								_F_CUSTOMER;
	public jVar								_PASSED_CHAR;
	public jVar								_VAR_FILE_NAME;
	public jVar								_FN_REDO_APAP_CLEAR_PARAM;
	public jVar								_R_REDO_CLEARING_PROCESS;
	public jVar								_FN_CUSTOMER;
	public jVar								_PROC_CLEAR_ERR;
	public jVar								_FN_REDO_H_ROUTING_HEADER;
	public jVar								_FN_ACCOUNT;
	public jVar								_FN_TFS;
	public jVar								_FN_REDO_CLEARING_PROCESS_ID;
	public jVar								_F_REDO_CLEARING_PROCESS;
	public jVar								_F_APERTA;
	public jVar								_RUNNING_IN_JBASE;
	public jVar								_PASSED_NO;
	public jVar								_F_TFS;
	public jVar								_FN_REDO_OUTWARD_RETURN;
	public jVar								_FN_REDO_MAPPING_TABLE;
	public jVar								_FN_APERTA;
	public jVar								_R_REDO_H_ROUTING_HEADER;
	public jVar								_RTN_ERR;
	public jVar								_F_REDO_APAP_CLEAR_PARAM;
	public jVar								_F_ACCOUNT;
	public jVar								_F_REDO_OUTWARD_RETURN;
	public jVar								_F_REDO_MAPPING_TABLE;
	public jVar								_FN_REDO_CLEARING_PROCESS;
	public jVar								_VAR_FILE_PATH;
	public jVar								_F_REDO_H_ROUTING_HEADER;

	/**
	 * INFO: Default constructor 
	 */
	public REDO_B_CLEAR_RETURN_LOAD_cl()
	{

	}

	/**
	 * Library method to move forward in processing runline during Debug
	 * 
	 * Loops until stopMoving() is called.
	 */
	public void keepMoving()
	{
		// The flag is set before the loop starts, so a stopMoving call that arrives during any
		// sleep ends the loop after that pause.
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	/**
	 * Library method to move forward in processing runline during Debug
	 */
	public void move()
	{
		// Sleep here
		try
		{
			// Each step pauses 200 ms. An interrupt is swallowed, so it cannot end keepMoving.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{ // ignore
		}
	}

	/**
	 * Library method to move forward in processing runline during Debug
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}
	//------------------ INFO: Program runline --------------------- C:\DesignStudio-R22\workspace\APAP.Delivery\APAP_REDOBATCH\Source\Private\REDO.B.CLEAR.RETURN.LOAD.b (35:6:0)-----
	protected static final int	LABEL_EXIT		= -3;
	/**
	 * A step that returns LABEL_NULL lets execution fall through to the next step; a step that
	 * returns LABEL_EXIT aborts the run.
	 */
	protected static final int	LABEL_STOP		= -2;
	protected static final int	LABEL_NULL		= -1;

	
	/**
	 * These indices are the values GOSUB and getLabelName take: 0 is main, 1 is OPEN_FILE and 2 is
	 * INIT.
	 */
	protected static final int main = 0;
	protected static final int lbl_OPEN_FILE = 1;
	protected static final int lbl_INIT = 2;
	
	protected int main()
	{
		//* Routine for getting the file path
		_l(35,true);
		// Runs first, binding the RUNNING.IN.JBASE flag and setting arithmetic precision before
		// any other step.
		INSERT__I__COMMON();
		_l(36,true);
		INSERT__I__EQUATE();
		_l(37,true);
		INSERT__I__F_ACCOUNT();
		_l(38,true);
		INSERT__I__F_REDO_MAPPING_TABLE();
		_l(39,true);
		INSERT__I__F_REDO_CLEARING_PROCESS();
		_l(40,true);
		// Must run before lbl_INIT. The common jVars are not made by create(), so they stay null
		// until this include binds them.
		INSERT__I__REDO_B_CLEAR_RETURN_COMMON();
		_l(41,true);
		INSERT__I__F_REDO_OUTWARD_RETURN();
		_l(44,181);
		// INIT must precede OPEN_FILE, because OPEN_FILE opens the file named by VAR_FILE_PATH,
		// which INIT sets.
		_Sys_PostGlobus = lbl_INIT();
		// Any value other than LABEL_NULL, such as LABEL_EXIT from a failed call, is returned at
		// once, so the later steps are skipped.
		if (_Sys_PostGlobus != LABEL_NULL)
			 return _Sys_PostGlobus;

		_l(45,181);
		_Sys_PostGlobus = lbl_OPEN_FILE();
		if (_Sys_PostGlobus != LABEL_NULL)
			 return _Sys_PostGlobus;

		_l(46,258);
		_Sys_ReturnTo = LABEL_NULL;
		 return LABEL_NULL;
	}

 	//------------------ INFO: Program runline ---------------------------------------------------------------------------------------------
	protected int lbl_INIT()
	{
		// Opens the clearing-process file, reads the record keyed B132.PROCESS into
		// R_REDO_CLEARING_PROCESS, and copies two of its fields into common.
		_l(50);;
		set(_FN_REDO_CLEARING_PROCESS_ID, "B132.PROCESS");
		_l(52);;
		set(_FN_REDO_CLEARING_PROCESS, "F.REDO.CLEARING.PROCESS");
		_l(53);;
		set(_F_REDO_CLEARING_PROCESS, "");
		_l(54);;
		// In unit-test mode the stub registered under the routine name receives the same arguments
		// as an array; otherwise the session's OPF singleton runs.
		if (session.isUnitTest())
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_CLEARING_PROCESS,_F_REDO_CLEARING_PROCESS});
		else
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_CLEARING_PROCESS,_F_REDO_CLEARING_PROCESS);
		// If the callee set the session state to LABEL_EXIT, this label returns LABEL_EXIT so that
		// main stops too.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(56);;
		// PROC_CLEAR_ERR receives the read status, but nothing here tests it, so the two field
		// copies below run whether or not the read succeeded.
		if (session.isUnitTest())
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_CLEARING_PROCESS,_FN_REDO_CLEARING_PROCESS_ID,_R_REDO_CLEARING_PROCESS,_F_REDO_CLEARING_PROCESS,_PROC_CLEAR_ERR});
		else
			F_READ_cl.INSTANCE(session).invoke(_FN_REDO_CLEARING_PROCESS,_FN_REDO_CLEARING_PROCESS_ID,_R_REDO_CLEARING_PROCESS,_F_REDO_CLEARING_PROCESS,_PROC_CLEAR_ERR);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(57);;
		set(_VAR_FILE_PATH, get(_R_REDO_CLEARING_PROCESS, 9L, 0, 0));
		_l(58);;
		set(_VAR_FILE_NAME, get(_R_REDO_CLEARING_PROCESS, 7L, 0, 0));
		_l(60,258);
		_Sys_ReturnTo = LABEL_NULL;
		 return LABEL_NULL;
	}

	
	/**
	 * Opens nine files into their common handles, one of them named by the path from INIT, then
	 * cache-reads the SYSTEM routing-header record. After every open it checks for LABEL_EXIT.
	 */
	protected int lbl_OPEN_FILE()
	{
		// Reopens the clearing-process file into the same common handle that INIT used.
		_l(65);;
		set(_FN_REDO_CLEARING_PROCESS, "F.REDO.CLEARING.PROCESS");
		_l(66);;
		set(_F_REDO_CLEARING_PROCESS, "");
		_l(67);;
		if (session.isUnitTest())
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_CLEARING_PROCESS,_F_REDO_CLEARING_PROCESS});
		else
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_CLEARING_PROCESS,_F_REDO_CLEARING_PROCESS);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(69);;
		set(_FN_ACCOUNT, "F.ACCOUNT");
		_l(70);;
		set(_F_ACCOUNT, "");
		_l(71);;
		if (session.isUnitTest())
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});
		else
			OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_F_ACCOUNT);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(73);;
		set(_FN_REDO_MAPPING_TABLE, "F.REDO.MAPPING.TABLE");
		_l(74);;
		set(_F_REDO_MAPPING_TABLE, "");
		_l(75);;
		if (session.isUnitTest())
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_MAPPING_TABLE,_F_REDO_MAPPING_TABLE});
		else
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_MAPPING_TABLE,_F_REDO_MAPPING_TABLE);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(77);;
		set(_FN_CUSTOMER, "F.CUSTOMER");
		_l(78);;
		set(_F_CUSTOMER, "");
		_l(79);;
		if (session.isUnitTest())
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CUSTOMER,_F_CUSTOMER});
		else
			OPF_cl.INSTANCE(session).invoke(_FN_CUSTOMER,_F_CUSTOMER);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(81);;
		set(_FN_APERTA, _VAR_FILE_PATH);
		_l(82);;
		set(_F_APERTA, "");
		_l(83);;
		if (session.isUnitTest())
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_APERTA,_F_APERTA});
		else
			OPF_cl.INSTANCE(session).invoke(_FN_APERTA,_F_APERTA);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(85);;
		set(_FN_REDO_APAP_CLEAR_PARAM, "F.REDO.APAP.CLEAR.PARAM");
		_l(86);;
		set(_F_REDO_APAP_CLEAR_PARAM, "");
		_l(87);;
		if (session.isUnitTest())
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_APAP_CLEAR_PARAM,_F_REDO_APAP_CLEAR_PARAM});
		else
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_APAP_CLEAR_PARAM,_F_REDO_APAP_CLEAR_PARAM);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(89);;
		set(_FN_REDO_OUTWARD_RETURN, "F.REDO.OUTWARD.RETURN");
		_l(90);;
		set(_F_REDO_OUTWARD_RETURN, "");
		_l(91);;
		if (session.isUnitTest())
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_OUTWARD_RETURN,_F_REDO_OUTWARD_RETURN});
		else
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_OUTWARD_RETURN,_F_REDO_OUTWARD_RETURN);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(93);;
		set(_FN_TFS, "F.T24.FUND.SERVICES");
		_l(94);;
		set(_F_TFS, "");
		_l(95);;
		if (session.isUnitTest())
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_TFS,_F_TFS});
		else
			OPF_cl.INSTANCE(session).invoke(_FN_TFS,_F_TFS);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(97);;
		set(_FN_REDO_H_ROUTING_HEADER, "F.REDO.H.ROUTING.HEADER");
		_l(98);;
		set(_F_REDO_H_ROUTING_HEADER, "");
		_l(99);;
		if (session.isUnitTest())
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_H_ROUTING_HEADER,_F_REDO_H_ROUTING_HEADER});
		else
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_H_ROUTING_HEADER,_F_REDO_H_ROUTING_HEADER);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(101);;
		// CACHE.READ takes the file name rather than an open handle. It puts the SYSTEM record
		// into common slot 21 and its status into RTN_ERR, which is not tested here.
		if (session.isUnitTest())
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_REDO_H_ROUTING_HEADER,"SYSTEM",_R_REDO_H_ROUTING_HEADER,_RTN_ERR});
		else
			CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_H_ROUTING_HEADER,"SYSTEM",_R_REDO_H_ROUTING_HEADER,_RTN_ERR);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(103,258);
		_Sys_ReturnTo = LABEL_NULL;
		 return LABEL_NULL;
	}
	
	

 	//------------------ INFO: Program runline ---------------------------------------------------------------------------------------------


	
	/**
	 * INFO: Method for old style (P)ROC. Methods invoke with ArgList class
	 */
	@Override
	public jVar invoke(Object... args)
	{
		// Arguments passed through this varargs entry point are rejected, because the routine
		// declares no parameters.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.B.CLEAR.RETURN.LOAD has 0 arguments " );
		// Reruns the routine for as long as it raises NeedRestartException; any normal return or
		// other exception leaves the loop.
		while(true)
		{
			try
			{
				return this.invoke();
			}
			catch(NeedRestartException e)
			{
				// A restart notifies the runtime, clears the restart flag, and rebuilds the local
				// jVars with create() before the next attempt.
				this.invokeRestart("REDO_B_CLEAR_RETURN_LOAD_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	
	/**
	 * INFO: Method called (at run time) to execute this (P)ROC
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		// Returns the session's cached runtime if one exists. Otherwise it builds and initialises
		// a new instance but does not cache it; stack() does that at the end of invoke().
		REDO_B_CLEAR_RETURN_LOAD_cl o = null;
		jRunTime runtimeCache = session.getRuntimeCache("REDO_B_CLEAR_RETURN_LOAD_cl");
		if (runtimeCache == null)
		{
			if(o==null) 
				o = new REDO_B_CLEAR_RETURN_LOAD_cl();
			o.init(session);
			runtimeCache = o;
		}
		return runtimeCache; 
	}

	/**
	 * INFO: Method called to add this subroutine onto stack
	 */
	public void stack(REDO_B_CLEAR_RETURN_LOAD_cl o)
	{
		// setRuntimeCache reports whether the session stored the instance. Only on true does a
		// later init() reset instead of create.
		if (session.setRuntimeCache("REDO_B_CLEAR_RETURN_LOAD_cl", o)) _NeedInitialise_ = false;
	}

	/**
	 * INFO: Method called by stub to execute this (P)ROC
	 */
	public jVar invoke()
	{
		// The precision is saved here because INSERT__I__COMMON changes it, and it is restored
		// below before returning.
		int precision = session.getPrecision();
		JBCCatchableException err = null;
		int _rz_ = 0;
		String fkey = "REDO_B_CLEAR_RETURN_LOAD_cl";
		invokeStart(fkey, false, new jVar[]{
		});
		try
		{
			_rz_ = main(); // start the program
		} catch (JBCCatchableException e)
		{
			try
			{
				// lbl_CATCH__ERROR returning Integer.MIN_VALUE means the error was not handled, so
				// the original exception is kept for rethrow. If the handler itself throws, that
				// exception is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					err = e;
				}
			} catch (JBCCatchableException e2)
			{
				err = e2;
			}
		}
		// A positive result is dispatched through CB, which is GOSUB without the call-stack check;
		// zero and negative codes go through check().
		if (_rz_>0) 
			CB(_rz_);
		else
			check(_rz_);
		// Locals are released before the instance is stacked, so a reused instance starts from
		// reset values.
		release();
		invokeStop(fkey, false,  new jVar[]{
		});
		session.setPrecision(precision);
		stack(this);
		// A kept exception is thrown only after cleanup, so precision and the runtime cache are
		// restored even when the run fails.
		if (err != null) throw err;
		return _Sys_RetRoutine;
	}
	
	/** 
	 * INFO: Program's name
	 */
	public String getBASICName()
	{
		return "REDO.B.CLEAR.RETURN.LOAD";
	}

	/** 
	 * INFO: Program's name (static method)
	 */
	public static String getBASICNameStatic()
	{
		return "REDO.B.CLEAR.RETURN.LOAD";
	}

	/**
	 * INFO: Number of lines in this (P)ROC    
	 */
	public int getNbLines()
	{
		return 48;
	}

	/**
	 * INFO: Number of lines in this (P)ROC (static method)  
	 */
	public static int getNbLinesStatic()
	{
		return 48;
	}
	
	/**
	 * INFO: Internally used method
	 */
	public String[] getVarList()
	{
		// Each entry is NAME(scope), where scope is jVar for a local or Common:block:slot for a
		// common binding. getVarValue and setVarValue parse this format.
		if (_varList_==null)
		{
			_varList_ = new String[28];
			_varList_[0] = "F.ACCOUNT(Common:REDO.B.CLEAR.RETURN:3)";
			_varList_[1] = "F.APERTA(Common:REDO.B.CLEAR.RETURN:5)";
			_varList_[2] = "F.CUSTOMER(Common:REDO.B.CLEAR.RETURN:9)";
			_varList_[3] = "F.REDO.APAP.CLEAR.PARAM(Common:REDO.B.CLEAR.RETURN:15)";
			_varList_[4] = "F.REDO.CLEARING.PROCESS(Common:REDO.B.CLEAR.RETURN:1)";
			_varList_[5] = "F.REDO.H.ROUTING.HEADER(jVar)";
			_varList_[6] = "F.REDO.MAPPING.TABLE(Common:REDO.B.CLEAR.RETURN:7)";
			_varList_[7] = "F.REDO.OUTWARD.RETURN(Common:REDO.B.CLEAR.RETURN:11)";
			_varList_[8] = "F.TFS(Common:REDO.B.CLEAR.RETURN:20)";
			_varList_[9] = "FN.ACCOUNT(Common:REDO.B.CLEAR.RETURN:2)";
			_varList_[10] = "FN.APERTA(Common:REDO.B.CLEAR.RETURN:4)";
			_varList_[11] = "FN.CUSTOMER(Common:REDO.B.CLEAR.RETURN:8)";
			_varList_[12] = "FN.REDO.APAP.CLEAR.PARAM(Common:REDO.B.CLEAR.RETURN:13)";
			_varList_[13] = "FN.REDO.CLEARING.PROCESS(Common:REDO.B.CLEAR.RETURN:0)";
			_varList_[14] = "FN.REDO.CLEARING.PROCESS.ID(jVar)";
			_varList_[15] = "FN.REDO.H.ROUTING.HEADER(jVar)";
			_varList_[16] = "FN.REDO.MAPPING.TABLE(Common:REDO.B.CLEAR.RETURN:6)";
			_varList_[17] = "FN.REDO.OUTWARD.RETURN(Common:REDO.B.CLEAR.RETURN:10)";
			_varList_[18] = "FN.TFS(Common:REDO.B.CLEAR.RETURN:19)";
			_varList_[19] = "PASSED.CHAR(jVar)";
			_varList_[20] = "PASSED.NO(jVar)";
			_varList_[21] = "PROC.CLEAR.ERR(jVar)";
			_varList_[22] = "R.REDO.CLEARING.PROCESS(jVar)";
			_varList_[23] = "R.REDO.H.ROUTING.HEADER(Common:REDO.B.CLEAR.RETURN:21)";
			_varList_[24] = "RTN.ERR(jVar)";
			_varList_[25] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[26] = "VAR.FILE.NAME(Common:REDO.B.CLEAR.RETURN:12)";
			_varList_[27] = "VAR.FILE.PATH(Common:REDO.B.CLEAR.RETURN:18)";
		}
		return _varList_;
	}

	/**
	 * INFO: Internally used method 
	 * @param varName   this parameter is mandatory
	 */
	public String getVarValue(String varName)
	{
		String type = "jVar";
		// The text after the last parenthesis becomes the type. For example,
		// F.ACCOUNT(Common:REDO.B.CLEAR.RETURN:3) gives the name F.ACCOUNT and the type
		// Common:REDO.B.CLEAR.RETURN:3. A name with no parenthesis keeps the type jVar.
		int pos = varName.lastIndexOf("(");
		if (pos > 0)
		{
			type = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		// Maps the dotted name to the field name this class declares.
		varName = jSystem.convertNameVar(varName);
		try
		{
			Field field = null;
			try
			{
				// The field is looked up in this class first and then in its direct superclass
				// only. A field found in neither lands in the outer catch.
				field = (this.getClass()).getDeclaredField(varName);
				type = field.getType().getName();
			} catch (java.lang.NoSuchFieldException e)
			{
				field = (this.getClass().getSuperclass()).getDeclaredField(varName);
				type = field.getType().getName();
			}
			// The type parsed from the name is overwritten with the reflected type name, so the
			// branch chosen depends on the field's declared Java type.
			if (type.equals("long")) return String.valueOf(((Long) field.get(this)).longValue());
			if (type.equals("String")) return (String) field.get(this);
			if (!type.equals("unknow")) return ((jVar) field.get(this)).toExternalString();
			// Reached only for type unknow: the value is tried as a jVar, then as a String, then
			// as a Long, and the first one that works is returned.
			try
			{
				// force jVar shaped variable
				return ((jVar) field.get(this)).toExternalString();
			}
			catch (Exception e)
			{
				try
				{
					// force String shaped variable
					return (String) field.get(this);
				}
				catch (Exception e1)
				{
					try
					{
						// force numeric shaped variable
						return String.valueOf(((Long) field.get(this)).longValue());
					}
					catch (Exception e2)
					{
					}
				}
			}
			// Returned when every fallback fails or any reflection step throws.
			return "N/A";
		} catch (Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * INFO: Internally used method
	 * @param varName   this parameter is mandatory
	 * @param value   this parameter is mandatory
	 */
	public String setVarValue(String varName, String value)
	{
		// Unlike getVarValue, the type here comes only from the parenthesised suffix. A suffix
		// such as Common:REDO.B.CLEAR.RETURN:18 is neither long nor String, so the value is set on
		// the field as a jVar.
		String type = "jVar";
		int pos = varName.lastIndexOf("(");
		if (pos > 0)
		{
			type = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Field field = null;
			try
			{
				field = (this.getClass()).getDeclaredField(varName);
			} catch (java.lang.NoSuchFieldException e)
			{
				field = (this.getClass().getSuperclass()).getDeclaredField(varName);
			}
			if (type.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String"))
			{
				field.set(this, value);
				return value;
			}
			((jVar)field.get(this)).set(value);
			return value;
		} catch (Exception e)
		{
			// Any lookup, parse or cast failure returns this marker instead of throwing.
			return "! Failure !";
		}
	}
	/**
	 * INFO: Gosub  INSERT:'I_COMMON'
	 */
	public int INSERT__I__COMMON ()
	{
		// Binds only while null, so repeated calls keep the same common object.
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = (jVar) session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");;
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");;
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		//*- INTIAL PRECISION SETTING
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// Precision is 13 when the RUNNING.IN.JBASE flag is true, otherwise 6.
		if (boolVal(_RUNNING_IN_JBASE) ) {
			_l(261,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}
	/**
	 * INFO: Gosub  INSERT:'F_REDO_CLEARING_PROCESS'
	 */
	public int INSERT__I__F_REDO_CLEARING_PROCESS ()
	{
		// This include and the other empty ones return 0 and change nothing.
		return 0;
	}
	/**
	 * INFO: Gosub  INSERT:'F_REDO_MAPPING_TABLE'
	 */
	public int INSERT__I__F_REDO_MAPPING_TABLE ()
	{
		return 0;
	}
	/**
	 * INFO: Gosub  INSERT:'F_REDO_OUTWARD_RETURN'
	 */
	public int INSERT__I__F_REDO_OUTWARD_RETURN ()
	{
		return 0;
	}
	/**
	 * INFO: Local method  INSERT:'REDO_B_CLEAR_RETURN_COMMON'
	 */
	public int INSERT__I__REDO_B_CLEAR_RETURN_COMMON ()
	{

	    // Each binding happens only while the field is null. The slot numbers match the Common
	    // tags that getVarList lists, for example VAR.FILE.PATH at slot 18.
	    if (_FN_REDO_CLEARING_PROCESS == null) _FN_REDO_CLEARING_PROCESS = (jVar) session.getCommonNamed("REDO.B.CLEAR.RETURN", 0, "FN.REDO.CLEARING.PROCESS");
	    if (_F_REDO_CLEARING_PROCESS == null) _F_REDO_CLEARING_PROCESS = (jVar) session.getCommonNamed("REDO.B.CLEAR.RETURN", 1, "F.REDO.CLEARING.PROCESS");
	    if (_FN_ACCOUNT == null) _FN_ACCOUNT = (jVar) session.getCommonNamed("REDO.B.CLEAR.RETURN", 2, "FN.ACCOUNT");
	    if (_F_ACCOUNT == null) _F_ACCOUNT = (jVar) session.getCommonNamed("REDO.B.CLEAR.RETURN", 3, "F.ACCOUNT");
	    if (_FN_APERTA == null) _FN_APERTA = (jVar) session.getCommonNamed("REDO.B.CLEAR.RETURN", 4, "FN.APERTA");
	    if (_F_APERTA == null) _F_APERTA = (jVar) session.getCommonNamed("REDO.B.CLEAR.RETURN", 5, "F.APERTA");
	    if (_FN_REDO_MAPPING_TABLE == null) _FN_REDO_MAPPING_TABLE = (jVar) session.getCommonNamed("REDO.B.CLEAR.RETURN", 6, "FN.REDO.MAPPING.TABLE");
	    if (_F_REDO_MAPPING_TABLE == null) _F_REDO_MAPPING_TABLE = (jVar) session.getCommonNamed("REDO.B.CLEAR.RETURN", 7, "F.REDO.MAPPING.TABLE");
	    if (_FN_CUSTOMER == null) _FN_CUSTOMER = (jVar) session.getCommonNamed("REDO.B.CLEAR.RETURN", 8, "FN.CUSTOMER");
	    if (_F_CUSTOMER == null) _F_CUSTOMER = (jVar) session.getCommonNamed("REDO.B.CLEAR.RETURN", 9, "F.CUSTOMER");
	    if (_FN_REDO_OUTWARD_RETURN == null) _FN_REDO_OUTWARD_RETURN = (jVar) session.getCommonNamed("REDO.B.CLEAR.RETURN", 10, "FN.REDO.OUTWARD.RETURN");
	    if (_F_REDO_OUTWARD_RETURN == null) _F_REDO_OUTWARD_RETURN = (jVar) session.getCommonNamed("REDO.B.CLEAR.RETURN", 11, "F.REDO.OUTWARD.RETURN");
	    if (_VAR_FILE_NAME == null) _VAR_FILE_NAME = (jVar) session.getCommonNamed("REDO.B.CLEAR.RETURN", 12, "VAR.FILE.NAME");
	    if (_FN_REDO_APAP_CLEAR_PARAM == null) _FN_REDO_APAP_CLEAR_PARAM = (jVar) session.getCommonNamed("REDO.B.CLEAR.RETURN", 13, "FN.REDO.APAP.CLEAR.PARAM");
	    if (_F_REDO_APAP_CLEAR_PARAM == null) _F_REDO_APAP_CLEAR_PARAM = (jVar) session.getCommonNamed("REDO.B.CLEAR.RETURN", 15, "F.REDO.APAP.CLEAR.PARAM");
	    if (_VAR_FILE_PATH == null) _VAR_FILE_PATH = (jVar) session.getCommonNamed("REDO.B.CLEAR.RETURN", 18, "VAR.FILE.PATH");
	    if (_FN_TFS == null) _FN_TFS = (jVar) session.getCommonNamed("REDO.B.CLEAR.RETURN", 19, "FN.TFS");
	    if (_F_TFS == null) _F_TFS = (jVar) session.getCommonNamed("REDO.B.CLEAR.RETURN", 20, "F.TFS");
	    if (_R_REDO_H_ROUTING_HEADER == null) _R_REDO_H_ROUTING_HEADER = (jVar) session.getCommonNamed("REDO.B.CLEAR.RETURN", 21, "R.REDO.H.ROUTING.HEADER");
	    
		return 0;
	}
	/**
	 * INFO: Gosub  INSERT:'EQUATE'
	 */
	public int INSERT__I__EQUATE ()
	{

		return 0;
	}
	/**
	 * INFO: Gosub  INSERT:'F_ACCOUNT'
	 */
	public int INSERT__I__F_ACCOUNT ()
	{

		return 0;
	}
	
	/**
	 * The superclass init runs first so the session is set. The local jVars are then either built
	 * new or reset, depending on _NeedInitialise_.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);

		//------------------ INFO: Local variables initialisation ---------------------------------------------------------------------------------------

		if (_NeedInitialise_) create();
		else reset();
	}
	/**
	 * INFO:    
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
	{
		// The first call resolves the component from the session cache, creating and caching it if
		// absent; later calls return the same field.
		if (APAP_REDOBATCH != null) return APAP_REDOBATCH; // keep same instance 
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null) APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
		return APAP_REDOBATCH;
	}

	/**
	 * INFO:    
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null) 
		{
			// The array has two slots, and only the first is filled.
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}

	//--------------------------- Variables Initialisation ----------------------------------------------
	public void create()
	{
		// Builds only the eight locals; the common-bound fields come from
		// INSERT__I__REDO_B_CLEAR_RETURN_COMMON.
		_PASSED_CHAR = jVarFactory.get();
		_R_REDO_CLEARING_PROCESS = jVarFactory.get();
		_PROC_CLEAR_ERR = jVarFactory.get();
		_FN_REDO_H_ROUTING_HEADER = jVarFactory.get();
		_FN_REDO_CLEARING_PROCESS_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_RTN_ERR = jVarFactory.get();
		_F_REDO_H_ROUTING_HEADER = jVarFactory.get();
	}

	public void reset()
	{
		// Reuses the jVars made by create(), so create() must have run at least once on this
		// instance.
		_PASSED_CHAR.reset();
		_R_REDO_CLEARING_PROCESS.reset();
		_PROC_CLEAR_ERR.reset();
		_FN_REDO_H_ROUTING_HEADER.reset();
		_FN_REDO_CLEARING_PROCESS_ID.reset();
		_PASSED_NO.reset();
		_RTN_ERR.reset();
		_F_REDO_H_ROUTING_HEADER.reset();
	}

	public void CLEAR()
	{
		// Also clears _file0001, which is not declared here and so comes from the superclass.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_REDO_CLEARING_PROCESS.CLEAR();
		_PROC_CLEAR_ERR.CLEAR();
		_FN_REDO_H_ROUTING_HEADER.CLEAR();
		_FN_REDO_CLEARING_PROCESS_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_RTN_ERR.CLEAR();
		_F_REDO_H_ROUTING_HEADER.CLEAR();
	}

	public void release()
	{
		// Called at the end of each invoke() on the same eight locals; init() later revives them
		// through reset().
		_PASSED_CHAR.release();
		_R_REDO_CLEARING_PROCESS.release();
		_PROC_CLEAR_ERR.release();
		_FN_REDO_H_ROUTING_HEADER.release();
		_FN_REDO_CLEARING_PROCESS_ID.release();
		_PASSED_NO.release();
		_RTN_ERR.release();
		_F_REDO_H_ROUTING_HEADER.release();
	}
	/** INFO:  simulate Gosub 
	 */
	protected void GOSUB(int n)
	{
		// The default form checks the call stack before dispatching.
		GOSUB(n, true);
	}
	/** INFO:  simulate Gosub 
	 */
	protected void GOSUB(int n, boolean checkCallStack)
	{
		int _Sys_PostGlobus = LABEL_NULL;
		if (checkCallStack)
			try
			{
				// The label name is prefixed with -gs:, so n=2 gives -gs:INIT and 0 gives -gs:
				// alone. If the check throws, the session state and n become LABEL_EXIT.
				checkCallStack("-gs:" + getLabelName(n));
			} 
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				n = LABEL_EXIT;
				_Sys_PostGlobus = LABEL_EXIT ;
			}
		// Only n=0 runs anything (main). Every other value passes its current code, LABEL_NULL or
		// LABEL_EXIT, to check.
		switch (n)
		{
		case 0:
			_Sys_PostGlobus = main();
			break;
		}
		check(_Sys_PostGlobus);
	}
	protected void CB(int n)
	{
		// Skips the call-stack check; invoke() uses it for positive results.
		GOSUB(n, false);
	}
	/**
	 * INFO:  Return the label name according to the value 
	 */
	private String getLabelName(int n)
	{
		// Index 0 and unknown values map to an empty name.
		if (n == 1) return "OPEN_FILE";
		if (n == 2) return "INIT";
		return "";
	}
	/**
	 * INFO: Internally used method 
	 */
	public  String[] getParamList()
	{
		// Creates the shared empty array on first use; the static twin below fills the same field.
		if (_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}
	/**
	 * INFO: Internally used method 
	 */
	public jVar[] getParams()
	{
		// The subroutine does not take any parameters 
		return new jVar[] { };
	}
	/**
	 * INFO: Internally used method 
	 */
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}
	/**
	 * INFO: Internally used method
	 */
	// INFO: There is no data structure field defined in this (P)ROC
	public jVar getDataStructureNames()
	{
		// Collects the public fields whose names start with the prefix and turns the rest of each
		// name into a dotted name, with _ becoming a dot. For example, a suffix of A_B gives A.B.
		// The names are joined by field marks.
		StringBuilder sb = new StringBuilder();
		Field[] fields = getClass().getFields();
		boolean empty = true;
		for (Field field : fields)
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (empty == false) sb.append(sFM);
				empty = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	 /**
	 * INFO: Internally used method
	 */
	public jVar getDataStructureFields(Object dsName)
	{
		String dsNameString = dsName.toString();
		StringBuilder sb = new StringBuilder();

		try
		{
			// Reverses the mapping: dots become underscores to find the static String[] field,
			// whose entries are joined by field marks. Any reflection failure yields an empty
			// jVar.
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + dsNameString.replace('.', '_'));
			String[] fieldNames = ((String[]) field.get(null));

			if (field != null)
			{
				boolean empty = true;
				for (String fieldName : fieldNames)
				{
					if (empty == false) sb.append(sFM);
						empty = false;
						sb.append(fieldName);
				}
			}
		} 
		catch (Exception e)
		{
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * INFO: Internally used method 
	 */
	public static String[] getDependenciesStatic()
	{
		// INFO: Solving program dependencies 
		return new String[] {
			"CACHE.READ",
			"OPF",
			"F.READ",
		};
	}
	/** 
	 * INFO:  Return path + File Name  
	 */
	public  String getPathFileNameBasic()
	{
		// Returns a fixed source-location string, identical to the static twin below.
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.CLEAR.RETURN.LOAD.b";
	}
	/** 
	 * INFO:  Return path + File Name  
	 */
	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.CLEAR.RETURN.LOAD.b";
	}
	/** 
	 * INFO: This method return TimeStamp : Milliseconds SINCE 1970 + TimeUser Modify + UserName
	 */
	public String getCompileInfo()
	{
		// The string is tab-separated: a millisecond timestamp, a readable time, a user, and a
		// final field. The static twin returns the same string.
		return "1693976690949\t06 Sep 2023 10:34:50\tjdoe\t3";
	}
	/** 
	 * INFO: This method return TimeStamp : Milliseconds SINCE 1970 + TimeUser Modify + UserName
	 */
	public static String getCompileInfoStatic()
	{
		return "1693976690949\t06 Sep 2023 10:34:50\tjdoe\t3";
	}
	/** 
	 * INFO:  Return the Package 
	 */
	public String getPackageBasic() 
	{
		return "APAP.REDOBATCH";
	}
	/** 
	 * INFO:  Return the Package 
	 */
	public static String getPackageBasicStatic() 
	{
		return "APAP.REDOBATCH";
	}
	/** 
	 * INFO:  Return the Import 
	 */
	public String getImportBasic()
	{
		// Returns the Java package as text, matching the package declared at the top.
		return "com.fendenor.t24";
	}
	/** 
	 * INFO:  Return the Import 
	 */
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	/** 
	 * INFO:  Return the version 
	 */
	public String getVersion()
	{
		return "R22_SP5.0";
	}
	/** 
	 * INFO:  Return the version 
	 */
	public static String getVersionStatic()
	{
		return "R22_SP5.0";
	}
	/**
	 * INFO:  Return the replacement info as a string
	 */
	public String getReplacementInfo()
	{
		// The result is the text false, not a boolean.
		return "false";
	}
}
