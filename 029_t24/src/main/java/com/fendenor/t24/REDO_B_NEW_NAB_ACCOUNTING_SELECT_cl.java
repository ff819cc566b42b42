/*
 * Builds the key list for a batch run of the REDO.B.NEW.NAB.ACCOUNTING job. It reads TODAY and an
 * element of R.DATES from session common and measures the gap between them. It then selects
 * history records with STATUS STARTED and ACCT.YES.NO YES that are not marked holiday or
 * back-dated, and passes the keys to BATCH.BUILD.LIST. invoke() drives a run: main() binds the
 * common variables through the INSERT methods before lbl_PROCESS() reads them, and afterwards the
 * locals are released and the instance is offered back to the session runtime cache. The remaining
 * methods expose variables and metadata to the runtime, partly by reflection.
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

public class REDO_B_NEW_NAB_ACCOUNTING_SELECT_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_REDOBATCH from the session component cache.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	/**
	 * keepMoving polls this flag, and stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	/**
	 * Built once by getVarList and then reused.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the same always-empty array.
	 */
	private static String[] _paramList_ = null;

	/**
	 * These locals are created by create(), reset when a cached instance is reused, and released
	 * after each run.
	 */
	public jVar _PASSED_CHAR;
	/**
	 * Unlike the locals above, this and the TODAY, R.DATES and RUNNING.IN.JBASE variables are
	 * taken from session common by the INSERT methods.
	 */
	public jVar _FN_REDO_AA_NAB_HISTORY;
	public jVar _SELECT_CMD;
	public jVar _NO_REC;
	public jVar _TODAY;
	public jVar _Y_LAST_WORK_DATE;
	public jVar _DATE_DIFF;
	public jVar _R_DATES;
	public jVar _SEL_LIST;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _Y_DATE;
	public jVar _PGM_ERR;

	/**
	 * Blocks the calling thread, checking every 200 ms until stopMoving is called.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}
	
	public void move()
	{
		try
		{
			// An interrupt is swallowed, so only stopMoving ends the loop in keepMoving.
			Thread.sleep(200);
		}
		catch (InterruptedException e){} 
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
	/**
	 * Routine results use these values: -1 is a normal fall-through and -3 is an exit request, the
	 * value checked after each external call.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label id 0 is the only one GOSUB dispatches.
	 */
	protected static final int main = 0;
	protected int main()
	{
		// The commons must be bound first, because lbl_PROCESS reads TODAY, R.DATES and
		// FN.REDO.AA.NAB.HISTORY.
		_l(30, true);
		INSERT__I__COMMON();
		_l(31, true);
		INSERT__I__EQUATE();
		_l(32, true);
		INSERT__I__F_DATES();
		_l(33, true);
		INSERT__I__REDO_B_NEW_NAB_ACCOUNTING_COMMON();
		_l(35, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		// Any result other than -1, such as -3 from an exited subroutine, is passed straight up.
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(36, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected static final int lbl_PROCESS = 1;
	protected int lbl_PROCESS()
	{
		_l(42);
		set(_Y_DATE, _TODAY);
		_l(43);
		set(_Y_LAST_WORK_DATE, aGet(_R_DATES, new Object[] { 3 }));
		_l(47);
		set(_DATE_DIFF, TIMEDIFF(_Y_LAST_WORK_DATE,_Y_DATE,"0"));
		_l(49);
		set(_DATE_DIFF, get(_DATE_DIFF, 4L, 0, 0));
		_l(54);
		// Select the started history records that still need accounting
		set(_SELECT_CMD, op_cat("SELECT ",_FN_REDO_AA_NAB_HISTORY).concat(" WITH STATUS EQ 'STARTED' AND ACCT.YES.NO EQ 'YES' AND MARK.HOLIDAY NE 'YES' AND BACK.DATED.LN NE 'YES' "));
		_l(62);
		// In a unit-test session the routine is a stub looked up by name; otherwise it is the
		// session's shared EB.READLIST instance.
		if(session.isUnitTest())
			session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{ _SELECT_CMD,_SEL_LIST,"",_NO_REC,_PGM_ERR});
		else
			EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{ _SELECT_CMD,_SEL_LIST,"",_NO_REC,_PGM_ERR});
		// A state of -3 after the call means the subroutine requested an exit, so the list is not
		// built and -3 goes back through main and invoke.
		if(session.getStateSubroutineAfterCall() == -3) return -3;
		_l(64);
		// Hand the selected keys over to the batch job
		if(session.isUnitTest())
			session.findStub(new String[]{"BATCH.BUILD.LIST"}).invoke(new Object[]{ "",_SEL_LIST});
		else
			BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(new Object[]{ "",_SEL_LIST});
		// A selection with no keys is still handed on; only an exit state stops the routine here.
		if(session.getStateSubroutineAfterCall() == -3) return -3;
		_l(67, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args)
	{
		// The routine takes no arguments, so any argument is rejected before a run starts.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.B.NEW.NAB.ACCOUNTING.SELECT has 0 arguments ");
		// On NeedRestartException the locals are recreated and the whole routine runs again from
		// the start; a restart requested on every pass would loop indefinitely.
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("REDO_B_NEW_NAB_ACCOUNTING_SELECT_cl", false, new jVar[]{ });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one; a new instance is initialised here
	 * but reaches the cache only through stack() at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		Object cache = null;
		jRunTime runtime = session.getRuntimeCache("REDO_B_NEW_NAB_ACCOUNTING_SELECT_cl");
		if(runtime == null)
		{
			runtime = (jRunTime)(new REDO_B_NEW_NAB_ACCOUNTING_SELECT_cl());
			runtime.init(session);
		}
		return runtime;
	}
	/**
	 * Once the cache accepts the instance, init() will call reset() instead of create() when the
	 * instance is reused.
	 */
	public void stack(REDO_B_NEW_NAB_ACCOUNTING_SELECT_cl value)
	{
		if(session.setRuntimeCache("REDO_B_NEW_NAB_ACCOUNTING_SELECT_cl",value))
			_NeedInitialise_ = false;
	}
	public jVar invoke()
	{
		// Saved because INSERT__I__COMMON changes precision to 13 or 6; it is restored after the
		// run.
		int precision = session.getPrecision();
		invokeStart("REDO_B_NEW_NAB_ACCOUNTING_SELECT_cl", false, new jVar[]{ });
		int _Ret = 0;
		JBCCatchableException errorCaught = null;
		try
		{
			_Ret = main();
			
		}
		catch (JBCCatchableException e8)
		{
			try
			{
				// Rethrow only when the CATCH handler did not take the error
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					errorCaught = e8;
				}
			}
			catch (JBCCatchableException e1)
			{
				errorCaught = e1;
			}
		}


		// A positive result is a label number that CB runs without the call-stack check; other
		// results go to check().
		if(_Ret > 0) CB(_Ret);
		else check(_Ret);
		release();
		invokeStop("REDO_B_NEW_NAB_ACCOUNTING_SELECT_cl", false, new jVar[]{ });
		session.setPrecision(precision);
		stack(this);
		if (errorCaught != null)
		{
			throw errorCaught;
		}
		return	_Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return getBASICNameStatic();
	}

	/**
	 * The static twins return the same constants, so callers without an instance get identical
	 * values.
	 */
	public static String getBASICNameStatic()
	{
		return "REDO.B.NEW.NAB.ACCOUNTING.SELECT";
	}

	public int getNbLines()
	{
		return getNbLinesStatic();
	}

	public static int getNbLinesStatic()
	{
		return 15;
	}

	/**
	 * Each entry is NAME(kind), where kind is jVar or Common:block:slot; getVarValue and
	 * setVarValue split names in this format.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[13];
			_varList_[0] = "DATE.DIFF(jVar)";
			_varList_[1] = "FN.REDO.AA.NAB.HISTORY(Common:REDO.B.NEW.NAB.ACCOUNTING:0)";
			_varList_[2] = "NO.REC(jVar)";
			_varList_[3] = "PASSED.CHAR(jVar)";
			_varList_[4] = "PASSED.NO(jVar)";
			_varList_[5] = "PGM.ERR(jVar)";
			_varList_[6] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
			_varList_[7] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[8] = "SEL.LIST(jVar)";
			_varList_[9] = "SELECT.CMD(jVar)";
			_varList_[10] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[11] = "Y.DATE(jVar)";
			_varList_[12] = "Y.LAST.WORK.DATE(jVar)";
		}

		return _varList_;
	}

	public String getVarValue(String var)
	{
		String name		= null;
		String type		= "jVar";
		String _Ret	= "";
		Field field		= null;
		// Splits at the last parenthesis, so "TODAY(Common:THE.GLOBUS.COMMON:87)" gives the name
		// TODAY; a name without a suffix keeps the default type jVar.
		int openIdx		= var.lastIndexOf("(");

		if (openIdx > 0)
		{
			type	= var.substring(openIdx + 1, var.length() - 1);
			var		= var.substring(0, openIdx);
		}

		name = jSystem.convertNameVar(var);

		try
		{
			Class classRef = this.getClass();

			try
			{
				field = classRef.getDeclaredField(name);
				// Once the field is found, the suffix is replaced by the field's Java type name,
				// so a primitive long field matches the "long" branch.
				type = field.getType().getName();
			}
			catch (NoSuchFieldException e) // Continue quietly
			{
				// Only the direct superclass is searched; if the name is in neither class, the
				// outer catch returns "N/A".
				field = this.getClass().getSuperclass().getDeclaredField(name);
				type = field.getType().getName();
			}

			if (type.equals("long"))
				_Ret = String.valueOf(field.getLong(this));
			else if (type.equals("String"))
				_Ret = (String) field.get(this);
			else if (! type.equals("unknow"))
				_Ret = ((jVar) field.get(this)).toExternalString();
			else /*type equals unknow*/
			{  // Try every sort of type
				try
				{
					_Ret = ((jVar) field.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						_Ret = (String) field.get(this);
					}
					catch (Exception ex)
					{
						try
						{
							_Ret = String.valueOf(field.getLong(this));
						}
						catch (Exception exx)
						{
							return "N/A";
						}
					}
				}
			}
			return _Ret;
		}
		catch (Exception e) { return "N/A"; }
	}

	/**
	 * Unlike getVarValue, the written type comes from the name suffix and not from the field. The
	 * method returns the value on success and "! Failure !" on any exception, for example a
	 * non-numeric value for a long.
	 */
	public String setVarValue(String var, String value)
	{
		String name		= null;
		String type		= "jVar";
		String _Ret	= "! Failure !";
		Field field		= null;
		int openIdx		= var.lastIndexOf("(");

		if (openIdx > 0)
		{
			type	= var.substring(openIdx + 1, var.length() - 1);
			var		= var.substring(0, openIdx);
		}

		name = jSystem.convertNameVar(var);

		try
		{
			Class classRef = this.getClass();

			try
			{
				field = classRef.getDeclaredField(name);
			}
			catch (NoSuchFieldException e) // Continue quietly
			{
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}

			if (type.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
				_Ret = value;
			}
			else if (type.equals("String"))
			{
				field.set(this, value);
				_Ret = value;
			}
			else
			{
				((jVar) field.get(this)).set(value);
				_Ret = value;
			}

			return _Ret;
		}
		catch (Exception e) { return _Ret; }

	}

	public int INSERT__I__COMMON()
	{
		// Each common is bound only once, so a cached instance keeps its bindings; R.DATES is
		// dimensioned to 500 only while its common still needs initialising.
		if(_R_DATES == null) 
		{
			_R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON", 3, _R_DATES, "R.DATES");
			if (_R_DATES.getNeedCommonInit())
			{
				DIM(_R_DATES,new Object[]{ 500 });
			}
			_R_DATES.setNeedCommonInit(false);
		}

		if(_TODAY == null) 
		{
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}

		if(_RUNNING_IN_JBASE == null) 
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}

		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(261, "I_COMMON", false);
			PRECISION(13);
		}
		else
		{
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);

		return 0;
	}

	/**
	 * Binds slot 0 of the REDO.B.NEW.NAB.ACCOUNTING common; its value is the file name in the
	 * select command.
	 */
	public int INSERT__I__REDO_B_NEW_NAB_ACCOUNTING_COMMON()
	{
		if(_FN_REDO_AA_NAB_HISTORY == null) 
		{
			_FN_REDO_AA_NAB_HISTORY = session.getCommonNamed("REDO.B.NEW.NAB.ACCOUNTING", 0, "FN.REDO.AA.NAB.HISTORY");
		}

		return 0;
	}

	public int INSERT__I__F_DATES()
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
		// A fresh instance gets new jVars; one that went through stack() only has its existing
		// jVars reset.
		if(_NeedInitialise_) create();
		else reset();
	}

	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
	{
		if(APAP_REDOBATCH != null) return APAP_REDOBATCH;
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)(getSession().getComponentCache("APAP.REDOBATCH"));
		// The cache's return value is kept, so the component stored in the session cache is the
		// one used.
		if(APAP_REDOBATCH == null) APAP_REDOBATCH =(component_APAP_REDOBATCH_9_cl)(getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession())));
		return APAP_REDOBATCH;
	}

	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}

	/**
	 * Creates the locals only; the common-backed variables come from the INSERT methods.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_SELECT_CMD = jVarFactory.get();
		_NO_REC = jVarFactory.get();
		_Y_LAST_WORK_DATE = jVarFactory.get();
		_DATE_DIFF = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_DATE = jVarFactory.get();
		_PGM_ERR = jVarFactory.get();
	}
	public void reset()
	{
		_PASSED_CHAR.reset();
		_SELECT_CMD.reset();
		_NO_REC.reset();
		_Y_LAST_WORK_DATE.reset();
		_DATE_DIFF.reset();
		_SEL_LIST.reset();
		_PASSED_NO.reset();
		_Y_DATE.reset();
		_PGM_ERR.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_SELECT_CMD.CLEAR();
		_NO_REC.CLEAR();
		_Y_LAST_WORK_DATE.CLEAR();
		_DATE_DIFF.CLEAR();
		_SEL_LIST.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_DATE.CLEAR();
		_PGM_ERR.CLEAR();
	}
	public void release()
	{
		_PASSED_CHAR.release();
		_SELECT_CMD.release();
		_NO_REC.release();
		_Y_LAST_WORK_DATE.release();
		_DATE_DIFF.release();
		_SEL_LIST.release();
		_PASSED_NO.release();
		_Y_DATE.release();
		_PGM_ERR.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}
	/**
	 * The call-stack check is keyed "-gs:" plus the label name. If it fails, the session state is
	 * set to -3 and no label runs. Labels other than main leave gotoR at -1.
	 */
	protected void GOSUB(int labelP, boolean checkCallStack)
	{
		int gotoR = -1;
		int label = labelP;
		if (checkCallStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e) 
			{
				session.setStateSubroutine(-3);
				label = LABEL_EXIT;
				gotoR = -3;
			}
		}

		switch(label)
		{
		case main:
		{
			gotoR = main();
			break;
		}
		default:
		{
		}
		}
		check(gotoR);
	}
	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	private String getLabelName(int index)
	{
		// Only PROCESS (1) has a name here; main (0) maps to an empty string.
		if ( index == lbl_PROCESS)
			return "PROCESS";
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
			_paramList_ = new String[]{  };
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[]{ };
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
			_paramList_ = new String[]{  };
		return _paramList_;
	}

	/**
	 * A public field named with the prefix followed by MY_REC contributes "MY.REC". Names are
	 * joined with sFM between them, so the first has no leading mark.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder str = new StringBuilder();
		boolean first = true;

		for (Field fld : this.getClass().getFields())
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (! first) str.append(sFM);
				else first = false;

				str.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}

		return jVarFactory.get(str.toString());
	}

	/**
	 * Reverses the name mapping and reads a static String[] of field names. If no such structure
	 * exists, the exception is ignored and an empty jVar is returned.
	 */
	public jVar getDataStructureFields(Object structNameP)
	{
		Field field = null;
		String structName = structNameP.toString();
		String[] names = null;
		StringBuilder str = new StringBuilder();
		boolean first = true;

		try
		{
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (field != null)
			{
				names = (String[]) field.get(null);
				for (String name : names)
				{
					if (! first) str.append(sFM);
					else first = false;

					str.append(name);
				}
			}
		}
		catch (Exception e) {} // Nothing to do; structure does not exist

		return(jVarFactory.get(str.toString()));
	}

	/**
	 * Lists the two routines that lbl_PROCESS calls, whether as stubs or as session instances.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[] { "EB.READLIST", "BATCH.BUILD.LIST" };
	}

	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.NEW.NAB.ACCOUNTING.SELECT.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.NEW.NAB.ACCOUNTING.SELECT.b";
	}

	public String getCompileInfo()
	{
		return "1693976696912\t06 Sep 2023 10:34:56\tdevuser\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1693976696912\t06 Sep 2023 10:34:56\tdevuser\t3";
	}

	public String getPackageBasic()
	{
		return "APAP.REDOBATCH";
	}

	public static String getPackageBasicStatic()
	{
		return "APAP.REDOBATCH";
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
		return "R22_SP5.0";
	}

	public static String getVersionStatic()
	{
		return "R22_SP5.0";
	}

	/**
	 * Returns the text "false" as a string, not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

}
