/*
 * Runs the batch selection routine REDO.B.LY.POINT.GEN.SELECT on the jRunTime engine. When the
 * shared flag PRG.RECSEL is "Y", it builds a SELECT command on the file named in the shared
 * FN.ACCT.ENT.TODAY and runs it through EB.READLIST. In every case it then hands SEL.LIST, which
 * may be empty, to BATCH.BUILD.LIST. Callers get a session-cached instance through INSTANCE and
 * call invoke, which wraps main with start and stop hooks, error handling and a restart loop. main
 * binds the common variables and sets the precision before it runs PROCESS, and the other members
 * expose variables, labels and metadata to the runtime by name and reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class REDO_B_LY_POINT_GEN_SELECT_cl extends jRunTime
{
	/**
	 * Component object cached here by getAPAP_REDOBATCH; it stays null until that method is first
	 * called.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH=null;
	/**
	 * keepMoving loops while this is true, and only stopMoving clears it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_ = true;
	/**
	 * True for a fresh instance. stack clears it once the session cache accepts this instance, so
	 * a later init resets the existing jVars instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String [] _varList_ = null;
	private String [] _componentList_ = null;


	/**
	 * Shared by all instances. Both param-list getters set it lazily to an empty array, because
	 * the routine takes no arguments.
	 */
	private static String []_paramList_=null;

	public jVar _PASSED_CHAR;
	public jVar _SEL_LIST;
	public jVar _ID_CNT;
	public jVar _PASSED_NO;
	/**
	 * _RUNNING_IN_JBASE, _FN_ACCT_ENT_TODAY and _PRG_RECSEL come from named common blocks in the
	 * INSERT methods, not from create(), so reset and release leave them untouched.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _FN_ACCT_ENT_TODAY;
	public jVar _SEL_ACC_CMD;
	public jVar _PRG_RECSEL;

	/**
	 * Return codes: -1 is a normal return, and -3 means a called subroutine asked to exit, which
	 * main and lbl_PROCESS pass straight up. Label numbers 0 and 1 identify main and PROCESS.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_PROCESS = 1;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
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
		try
		{
			// An interrupt only ends the current sleep, and the loop in keepMoving keeps running.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}
	public void stopMoving()
	{
		_inMove_=false;
	}

	protected int main()
	{
		// The three INSERT calls must run before PROCESS, because they bind FN.ACCT.ENT.TODAY and
		// PRG.RECSEL, which PROCESS reads, and they set the precision.
		_l(41, true);	 				//$INSERT I_COMMON
		INSERT__I__COMMON();
		_l(42, true);	 				//$INSERT I_EQUATE
		INSERT__I__EQUATE();
		_l(44, true);	 				//$INSERT I_REDO.B.LY.POINT.GEN.COMMON ;* Contains variables used in routine
		INSERT__I__REDO_B_LY_POINT_GEN_COMMON();
		_l(46, 181);	 				//GOSUB PROCESS
		_Sys_PostGlobus = lbl_PROCESS( );
		// Any value other than -1, such as -3 after an exit request, ends main at once with that
		// value.
		if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		_l(48, 258);	 				//RETURN TO MAIN    ;* Program end
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_PROCESS()
	{
		// Clearing the list first means BATCH.BUILD.LIST gets an empty list whenever PRG.RECSEL is
		// not "Y", and the list never carries ids from an earlier run.
		_l(54);	 				//SEL.LIST = '';
		set(_SEL_LIST,"");
		_l(55);	 				//IF PRG.RECSEL EQ 'Y' THEN
		if (boolVal(op_equal(_PRG_RECSEL,"Y")))
		{
			{
				// For example, if FN.ACCT.ENT.TODAY holds F.ABC, the command becomes "SELECT
				// F.ABC", and it is passed to EB.READLIST together with SEL.LIST and ID.CNT.
				_l(56);	 				//SEL.ACC.CMD = 'SELECT ' : FN.ACCT.ENT.TODAY
				set(_SEL_ACC_CMD,op_cat("SELECT ",_FN_ACCT_ENT_TODAY));
				_l(57);	 				//SEL.LIST = ''
				set(_SEL_LIST,"");
				_l(58);	 				//CALL EB.READLIST (SEL.ACC.CMD, SEL.LIST, '', ID.CNT, '')
				// Under unit test the session's registered stub runs in place of the real
				// subroutine, with the same arguments.
				if (session.isUnitTest())
				{
					session.findStub(new String[] { "EB.READLIST" }).invoke(_SEL_ACC_CMD, _SEL_LIST, "", _ID_CNT, "");
				}
				else
				{
					EB_READLIST_cl.INSTANCE(session).invoke(_SEL_ACC_CMD, _SEL_LIST, "", _ID_CNT, "");
				}
				// A state of -3 after the call means the subroutine asked to exit, so PROCESS
				// stops before it builds the batch list.
				if ( session.getStateSubroutineAfterCall() == -3) return -3;
			}
		}
		_l(59);	 				//END
		// Runs whether or not the select happened, so BATCH.BUILD.LIST may receive an empty
		// SEL.LIST.
		_l(60);	 				//CALL BATCH.BUILD.LIST ('', SEL.LIST)
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "BATCH.BUILD.LIST" }).invoke("", _SEL_LIST);
		}
		else
		{
			BATCH_BUILD_LIST_cl.INSTANCE(session).invoke("", _SEL_LIST);
		}
		if ( session.getStateSubroutineAfterCall() == -3) return -3;
		_l(62, 258);	 				//RETURN TO PROCESS
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object ... _arg )
	{
		// The routine declares no parameters, so any argument is rejected before the run starts.
		if (_arg.length != 0)
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has 0 arguments ");

		// On NeedRestartException the run starts again: the restart hook fires, the flag is
		// cleared, and create() allocates fresh local jVars before invoke() is tried again. Other
		// exceptions leave the loop.
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e) {
				invokeRestart("REDO_B_LY_POINT_GEN_SELECT_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime master = null;
		// Reuses the instance that a previous invoke stacked in the session cache. A new instance
		// is built and initialised only when none is cached.
		master = session.getRuntimeCache("REDO_B_LY_POINT_GEN_SELECT_cl");
		if (master == null)
		{
			master = new REDO_B_LY_POINT_GEN_SELECT_cl( );
			master.init(session);
		}
		return master;
	}

	public void stack(REDO_B_LY_POINT_GEN_SELECT_cl _inst)
	{
		// setRuntimeCache reports whether the instance was stored, and only then is
		// re-initialisation switched to reset mode.
		if (session.setRuntimeCache("REDO_B_LY_POINT_GEN_SELECT_cl", _inst))
			_NeedInitialise_ = false;
	}
	public jVar invoke()
	{
		// The precision is saved because INSERT__I__COMMON changes it to 13 or 6, and it is
		// restored after the run.
		int _precision = session.getPrecision();
		invokeStart("REDO_B_LY_POINT_GEN_SELECT_cl", false, new jVar [] {});
		JBCCatchableException promoted = null;
		int _ro = 0;
		try
		{
			_ro = main();
		}
		catch (JBCCatchableException _e)
		{
			// lbl_CATCH__ERROR decides what happens to a catchable error. Integer.MIN_VALUE means
			// the error was not handled, so the original exception is kept for rethrow; an
			// exception thrown by the handler itself replaces it.
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					promoted = _e;
			}
			catch (JBCCatchableException e)
			{
				promoted = e;
			}
		}
		// A positive result is dispatched as a label through CB, which skips the call-stack check.
		// Zero and negative codes go to check.
		if (_ro > 0)
			CB(_ro);
		else
			check(_ro);

		// Cleanup, precision restore and caching happen before any kept exception is rethrown, so
		// the instance returns to the cache even when the run fails.
		release();
		invokeStop("REDO_B_LY_POINT_GEN_SELECT_cl", false, new jVar [] {});
		session.setPrecision(_precision);
		stack(this);
		if (promoted != null)
			throw promoted;
		return _Sys_RetRoutine;

	}
	public String getBASICName()
	{
		return("REDO.B.LY.POINT.GEN.SELECT");
	}
	public static String getBASICNameStatic()
	{
		return("REDO.B.LY.POINT.GEN.SELECT");
	}
	public int getNbLines()
	{
		return(14);
	}
	public static int getNbLinesStatic()
	{
		return(14);
	}
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[8];
			_varList_[0] = "FN.ACCT.ENT.TODAY(Common:REDO.B.LY.POINT.GEN:39)";
			_varList_[1] = "ID.CNT(jVar)";
			_varList_[2] = "PASSED.CHAR(jVar)";
			_varList_[3] = "PASSED.NO(jVar)";
			_varList_[4] = "PRG.RECSEL(Common:REDO.B.LY.POINT.GEN:56)";
			_varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[6] = "SEL.ACC.CMD(jVar)";
			_varList_[7] = "SEL.LIST(jVar)";
		}
		return(_varList_);
	}
	/**
	 * The name may carry a type suffix, as in "SEL.LIST(jVar)" from getVarList, which splits into
	 * SEL.LIST and jVar; a name with no "(" after its first character is used whole. The field is
	 * looked up on this class, then on its superclass, and its declared type decides how the value
	 * is rendered. Any failure yields "N/A".
	 */
	public String getVarValue (String nameVar)
	{
		String varName = nameVar;
		String type = "jVar";
		int startPos = nameVar.lastIndexOf("(");
		if (startPos > 0)
		{
			String tmp = nameVar.substring(startPos + 1, nameVar.length() - 1);
			varName = nameVar.substring(0, startPos);
			type = tmp;
		}
		String formatvarName = jSystem.convertNameVar(varName);
		try
		{
			java.lang.reflect.Field vars = null;
			try
			{
				vars = this.getClass().getDeclaredField(formatvarName);
			}
			catch (NoSuchFieldException e)
			{
				vars = this.getClass().getSuperclass().getDeclaredField(formatvarName);
			}
			type = vars.getType().getName();
			if (type.equals("long"))
				return String.valueOf(((java.lang.Long) vars.get(this)).longValue());
			else
			if (type.equals("String"))
				return (java.lang.String) vars.get(this);
			else
			if (!type.equals("unknow"))
				return ((com.fendenor.tafj.common.jVar) vars.get(this)).toExternalString();
			else
			try
			{
				return ((com.fendenor.tafj.common.jVar) vars.get(this)).toExternalString();
			}
			catch(Exception e)
			{
				try
				{
					return (java.lang.String) vars.get(this);
				}
				catch(Exception e2)
				{
					try
					{
						return String.valueOf(((java.lang.Long) vars.get(this)).longValue());
					}
					catch(Exception e3)
					{
					}
				}
			}

		}
		catch(Exception e)
		{
			return "N/A";
		}
		return "N/A";
	}
	/**
	 * Unlike getVarValue, this takes the type from the suffix only. "long" and "String" set the
	 * field directly, and any other suffix, such as jVar or a Common tag, calls set on the
	 * existing jVar. Any failure returns "! Failure !" instead of the value.
	 */
	public String setVarValue (String nameVar, String valueVar)
	{
		String varName = nameVar;
		String type = "jVar";
		int startPos = nameVar.lastIndexOf("(");
		if (startPos > 0)
		{
			String tmp = nameVar.substring(startPos + 1, nameVar.length() - 1);
			varName = nameVar.substring(0, startPos);
			type = tmp;
		}
		String formatvarName = jSystem.convertNameVar(varName);
		try
		{
			java.lang.reflect.Field vars = null;
			try
			{
				vars = this.getClass().getDeclaredField(formatvarName);
			}
			catch (NoSuchFieldException e)
			{
				vars = this.getClass().getSuperclass().getDeclaredField(formatvarName);
			}
			if (type.equals("long"))
				vars.setLong(this, Long.parseLong(valueVar));
			else
			if (type.equals("String"))
				vars.set(this, valueVar);
			else
				((com.fendenor.tafj.common.jVar) vars.get(this)).set(valueVar);
		}
		catch(Exception ex)
		{
			valueVar ="! Failure !";
		}
		return valueVar;
	}
	/**
	 * Each common variable is looked up only while its field is null, so later runs reuse the
	 * binding made on the first run.
	 */
	public int INSERT__I__REDO_B_LY_POINT_GEN_COMMON( )
	{
		if ( _FN_ACCT_ENT_TODAY==null ) {
			_FN_ACCT_ENT_TODAY = session.getCommonNamed("REDO.B.LY.POINT.GEN", 39, "FN.ACCT.ENT.TODAY");
		}
		if ( _PRG_RECSEL==null ) {
			_PRG_RECSEL = session.getCommonNamed("REDO.B.LY.POINT.GEN", 56, "PRG.RECSEL");
		}
		return 0;
	}
	public int INSERT__I__COMMON( )
	{
		if ( _RUNNING_IN_JBASE==null ) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		// PASSED.NO and PASSED.CHAR are cleared on every run; the LREF lines that follow assign
		// nothing here.
		_l(253, "I_COMMON", false);	 				//PASSED.NO = ''
		set(_PASSED_NO,"");
		_l(254, "I_COMMON", false);	 				//PASSED.CHAR = ''
		set(_PASSED_CHAR,"");
		_l(255, "I_COMMON", false);	 				//LREF.DATE = ''
		_l(256, "I_COMMON", false);	 				//LREF.AMOUNT = ''
		_l(257, "I_COMMON", false);	 				//LREF.REF = ''
		_l(258, "I_COMMON", false);	 				//LREF.CCY = ''
		_l(260, "I_COMMON", false);	 				//IF RUNNING.IN.JBASE THEN PREC 13  ELSE PREC 6
		// A true RUNNING.IN.JBASE gives precision 13, and anything else gives 6; invoke restores
		// the caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(261, "I_COMMON", false);	 				//PRECISION 13
			PRECISION(13);
		}
		else
		{
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);	 				//PRECISION 6
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);	 				//REPLACE.CHARS = @VM:254:255
		return 0;
	}
	public int INSERT__I__EQUATE( )
	{
		return 0;
	}
	@Override
	public void init(jSession arg0)
	{
		super.init(arg0);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	/**
	 * Looks first in this field, then in the session's component cache. Only if both are empty
	 * does it create the component and store it in the session cache, keeping whatever that cache
	 * returns.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
	{
		if (APAP_REDOBATCH != null)
			return APAP_REDOBATCH;
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH != null)
			return APAP_REDOBATCH;
		return APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));

	}
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return(_componentList_);
	}
	/**
	 * Allocates only the five local variables; the common-bound ones are attached by the INSERT
	 * methods.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_ID_CNT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_SEL_ACC_CMD = jVarFactory.get();
	}
	/**
	 * Clears the existing local variables so they can be reused when the instance comes back from
	 * the session cache.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_SEL_LIST.reset();
		_ID_CNT.reset();
		_PASSED_NO.reset();
		_SEL_ACC_CMD.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_SEL_LIST.CLEAR();
		_ID_CNT.CLEAR();
		_PASSED_NO.CLEAR();
		_SEL_ACC_CMD.CLEAR();
	}
	public void release()
	{
		_PASSED_CHAR.release();
		_SEL_LIST.release();
		_ID_CNT.release();
		_PASSED_NO.release();
		_SEL_ACC_CMD.release();
	}
	/**
	 * With checkStack set, a failed call-stack check turns the jump into an exit and records state
	 * -3 in the session. Only label 0 dispatches to main; for any other number, ret keeps its
	 * current value when it reaches check.
	 */
	protected void GOSUB(int arg0, boolean checkStack) {
		int ret = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + this.getLabelName(arg0));
			} catch (Exception e) {
				arg0 = LABEL_EXIT;
				ret = LABEL_EXIT;
				session.setStateSubroutine(ret);
			}
		}

		switch(arg0)
		{
		case main:
			ret = main();
			break;
		default:
			break;
		}
		check(ret);
	}

	protected void GOSUB(int arg0) {
		GOSUB(arg0, true);
	}

	protected void CB(int arg0) {
		GOSUB(arg0, false);
	}

	/**
	 * Only PROCESS has a name, and any other number gives "", so the stack-check key is then just
	 * "-gs:".
	 */
	private String getLabelName(int line) {
		switch(line)
		{
		case lbl_PROCESS:
			return("PROCESS");
		}
		return "";
	}
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[] {};
		}
		return(_paramList_);
	}
	public jVar[] getParams()
	{
		return(new jVar[] {});
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[] {};
		}
		return(_paramList_);
	}
	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the names with field marks. For example, a suffix
	 * ABC_DEF is reported as ABC.DEF. With no such fields the result is an empty string.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder STRUCT_BUF = new StringBuilder();
		boolean first = true;

		java.lang.reflect.Field [] fileds = this.getClass().getFields();
		for (java.lang.reflect.Field field:fileds)
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					STRUCT_BUF.append(sFM);
				first = false;
				STRUCT_BUF.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return(jVarFactory.get(STRUCT_BUF.toString()));
	}
	/**
	 * Turns dots back into underscores to find the static String array field for the record, then
	 * joins its entries with field marks. A missing field or any other failure gives an empty
	 * string.
	 */
	public jVar getDataStructureFields(Object name)
	{
		String recordName = name.toString();
		java.lang.reflect.Field field=null;
		String[] fields;
		StringBuilder STRUCT_BUF = new StringBuilder();
		try
		{
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + recordName.replace('.', '_'));
			if (field != null)
			{
				fields = (String[]) field.get(null);
				boolean first = true;
				for (String fl:fields)
				{
					if (!first)
						STRUCT_BUF.append(sFM);
					first = false;
					STRUCT_BUF.append(fl);
				}
			}
		}
		catch (Exception e)
		{
		}
		return(jVarFactory.get(STRUCT_BUF.toString()));
	}
	/**
	 * Lists the two subroutines that lbl_PROCESS calls, in the order it calls them.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String []
		{
		"EB.READLIST",
		"BATCH.BUILD.LIST",
		};
	}
	public String getPathFileNameBasic()
	{
		return ("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LY.POINT.GEN.SELECT.b");
	}
	public static String getPathFileNameBasicStatic()
	{
		return ("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LY.POINT.GEN.SELECT.b");
	}
	public String getCompileInfo()
	{
			return("1693976696002\t06 Sep 2023 10:34:56\tDevUser\t3");
	}
	public static String getCompileInfoStatic()
	{
			return("1693976696002\t06 Sep 2023 10:34:56\tDevUser\t3");
	}
	public String getPackageBasic()
	{
		return("APAP.REDOBATCH");
	}
	public static String getPackageBasicStatic()
	{
		return("APAP.REDOBATCH");
	}
	public String getImportBasic()
	{
		return("com.fendenor.t24");
	}
	public static String getImportBasicStatic()
	{
		return("com.fendenor.t24");
	}
	public String getVersion()
	{
		return("R22_SP5.0");
	}
	public static String getVersionStatic()
	{
		return("R22_SP5.0");
	}
	public String getReplacementInfo()
	{
		return("false");
	}


}
