/*
 * Runs a batch selection step: main() loads shared common values and sets arithmetic precision,
 * builds a SELECT command from the file name held in the FN.LATAM.CARD.CHARGE common, runs
 * EB.READLIST with it, and passes the resulting list to BATCH.BUILD.LIST. invoke() wraps main()
 * with start and stop hooks, an error handler, precision save and restore, and a return of the
 * instance to the session runtime cache. INSTANCE() and stack() let one instance per session be
 * reused, with init() choosing between creating and resetting its variables. Local variables can
 * also be read and written by name through reflection.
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

public class REDO_B_APPLY_CHG_SELECT_cl extends jRunTime
{
	/**
	 * Filled on first use by getAPAP_REDOBATCH(), from the session component cache or a new
	 * instance.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	/**
	 * Keeps keepMoving() looping; only stopMoving() clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() succeeds in caching the instance; after that, init() resets the
	 * existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it; it stays empty because the routine takes no arguments.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _SEL_CMD_LCO;
	public jVar _NO_REC;
	public jVar _SEL_LIST_LCO;
	public jVar _PASSED_NO;
	public jVar _FN_LATAM_CARD_CHARGE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PGM_ERR;
	/**
	 * Return code -3 travels up from a called subroutine and stops main() early, while -1 marks a
	 * normal end.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving() is called from elsewhere.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}
	public void move()
	{
		try
		{
			// An interrupt is ignored, so the polling loop just continues.
			Thread.sleep(200);
		}
		catch(InterruptedException ex)
		{
		}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * The include steps run first because they fetch the common references and set precision
	 * before the command is built; for a common holding F.CARD.CHARGE the command becomes "SELECT
	 * F.CARD.CHARGE".
	 */
	protected int main() 
	{
		_l(34,true);
		INSERT__I__COMMON();
		_l(35,true);
		INSERT__I__EQUATE();
		_l(36,true);
		INSERT__I__REDO_B_APPLY_CHG_COMMON();
		_l(37,true);
		INSERT__I__F_LATAM_CARD_ORDER();
		_l(38,true);
		INSERT__I__BATCH_FILES();
		_l(39,true);
		INSERT__I__GTS_COMMON();
		_l(40,true);
		INSERT__I__F_DATES();
		_l(41,true);
		INSERT__I__F_STMT_ENTRY();
		_l(42,true);
		INSERT__I__F_CATEG_ENTRY();
		_l(43,true);
		INSERT__I__F_CARD_TYPE();
		_l(44,true);
		INSERT__I__F_ACCOUNT();
		_l(48);
		set(_SEL_CMD_LCO, op_cat("SELECT ",_FN_LATAM_CARD_CHARGE));
		_l(49);
		if (session.isUnitTest()) {
			// _SEL_LIST_LCO is passed to both calls, so whatever EB.READLIST leaves in it is what
			// BATCH.BUILD.LIST receives.
			session.findStub("EB.READLIST").invoke(_SEL_CMD_LCO, _SEL_LIST_LCO, "", _NO_REC, _PGM_ERR);
		} else {
			EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD_LCO,_SEL_LIST_LCO,"",_NO_REC,_PGM_ERR);
		}
		// If the subroutine left state -3, return at once so BATCH.BUILD.LIST never runs.
		if (session.getStateSubroutineAfterCall() == -3 ) { return -3;}
		_l(50);
		if (session.isUnitTest()) {
			session.findStub("BATCH.BUILD.LIST").invoke("", _SEL_LIST_LCO);
		} else {
			BATCH_BUILD_LIST_cl.INSTANCE(session).invoke("",_SEL_LIST_LCO);
		}
		if (session.getStateSubroutineAfterCall() == -3 ) { return -3;}
		_l(52,258);
		// -1 is not positive, so invoke() hands it to check() instead of jumping to a label
		// through CB().
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Rejects any arguments. On NeedRestartException it runs the restart hook, clears the restart
	 * flag and allocates fresh variables, then retries with no limit on attempts.
	 */
	@Override
	public jVar invoke(Object... paramsIn)
	{
		if(paramsIn.length!=0)
		{
			throw new RuntimeException("Wrong number of arguments : REDO.B.APPLY.CHG.SELECT has 0 arguments ");
		}

		while(true)
		{
			try
			{
				return invoke();
			}
			catch(NeedRestartException ex)
			{
				invokeRestart("REDO_B_APPLY_CHG_SELECT_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one; otherwise it builds and initialises
	 * a new one, so each call builds another until stack() puts one back.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime instance = null;
		instance = session.getRuntimeCache("REDO_B_APPLY_CHG_SELECT_cl");
		if(instance==null)
		{
			instance = new REDO_B_APPLY_CHG_SELECT_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(REDO_B_APPLY_CHG_SELECT_cl instance)
	{
		// Only when the cache accepts the instance is re-creation skipped on the next init().
		if(session.setRuntimeCache("REDO_B_APPLY_CHG_SELECT_cl",instance))
		{
			this._NeedInitialise_ = false;
		}
	}

	public jVar invoke()
	{
		JBCCatchableException catchedException = null;
		int returnCode = 0;
		// Precision is saved here because INSERT__I__COMMON changes it to 13 or 6, and it is
		// restored after the run.
		int currentPrecision = session.getPrecision();
		invokeStart("REDO_B_APPLY_CHG_SELECT_cl",false,new jVar[0]);
		try
		{
			returnCode = main() ;
		}
		catch(JBCCatchableException e)
		{
			// Call the catch section
			try
			{
				// The exception is kept for rethrow only when the catch section returns
				// Integer.MIN_VALUE; any other result means it was handled and is swallowed. An
				// exception thrown by the handler replaces the original.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
					catchedException = e;
				}
			}
			catch(JBCCatchableException inCatch)
			{
				catchedException = inCatch; 
			}
		}

		// A positive code is treated as a label and run through CB(); zero or negative goes to
		// check().
		if (returnCode > 0)
			CB(returnCode);
		else
			check(returnCode);

		// Release, the stop hook, precision restore and caching all happen before any rethrow, so
		// they also run when main() fails.
		release();
		invokeStop("REDO_B_APPLY_CHG_SELECT_cl",false,new jVar[0]);
		session.setPrecision(currentPrecision);
		stack(this);
		if (catchedException != null) 
		{
			throw catchedException;
		} 
		else 
		{
			return _Sys_RetRoutine;
		}
	}

	public String getBASICName()
	{
		return "REDO.B.APPLY.CHG.SELECT";
	}

	public static String getBASICNameStatic()
	{
		return "REDO.B.APPLY.CHG.SELECT";
	}
	public int getNbLines()
	{
		return 16;
	}
	public static int getNbLinesStatic()
	{
		return 16;
	}
	/**
	 * Built once. Each entry is a BASIC name with its kind in parentheses; common entries give the
	 * block and position that match the getCommonNamed() calls.
	 */
	public String[] getVarList()
	{
		if(this._varList_==null)
		{
			this._varList_ = new String[8]; // jcs_VarListSize
			_varList_[0] = "FN.LATAM.CARD.CHARGE(Common:DEBIT.CARD:59)";
			_varList_[1] = "NO.REC(jVar)";
			_varList_[2] = "PASSED.CHAR(jVar)";
			_varList_[3] = "PASSED.NO(jVar)";
			_varList_[4] = "PGM.ERR(jVar)";
			_varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[6] = "SEL.CMD.LCO(jVar)";
			_varList_[7] = "SEL.LIST.LCO(jVar)";

		}
		return _varList_;
	}
	/**
	 * Strips a trailing "(...)" suffix, so "NO.REC(jVar)" becomes "NO.REC", converts it to a field
	 * name and looks for that field on this class, then on the superclass. Any lookup or cast
	 * failure yields "N/A".
	 */
	public String getVarValue(String varName)
	{
		String varType = "jVar";
		String _value_ = "";
		int indexOfInject = varName.lastIndexOf("(");
		String injectValue = "";
		if(indexOfInject>0)
		{
			injectValue = varName.substring(indexOfInject+1,varName.length()-1);
			varName = varName.substring(0,indexOfInject);
		}
		String strConvertedName = jSystem.convertNameVar(varName) ;
		try 
		{
			Class<? extends Object>  REDO_B_APPLY_CHG_SELECT_clfields = this.getClass();
			Field REDO_B_APPLY_CHG_SELECT_clfield = null;
			try
			{
				REDO_B_APPLY_CHG_SELECT_clfield = REDO_B_APPLY_CHG_SELECT_clfields.getDeclaredField(strConvertedName);
				varType = REDO_B_APPLY_CHG_SELECT_clfield.getType().getName();
			}
			catch(NoSuchFieldException ex)
			{
				REDO_B_APPLY_CHG_SELECT_clfields = this.getClass().getSuperclass();
				REDO_B_APPLY_CHG_SELECT_clfield = REDO_B_APPLY_CHG_SELECT_clfields.getDeclaredField(strConvertedName);
				varType = REDO_B_APPLY_CHG_SELECT_clfield.getType().getName();
			}
			if(varType.equals("long"))
			{
				_value_ = String.valueOf(((Long)REDO_B_APPLY_CHG_SELECT_clfield.get(this)).longValue());
			}
			else if(varType.equals("String"))
			{
				_value_ = (String)REDO_B_APPLY_CHG_SELECT_clfield.get(this);
			}
			else if(varType.equals("unknow"))
			{
				try
				{
					jVar varObj = (jVar)REDO_B_APPLY_CHG_SELECT_clfield.get(this);
					_value_ = varObj.toExternalString();
				}
				catch(Exception ex2)
				{
					try
					{
						_value_ = (String)REDO_B_APPLY_CHG_SELECT_clfield.get(this);
					}
					catch(Exception ex3)
					{
						try
						{
							_value_ = String.valueOf(((Long)REDO_B_APPLY_CHG_SELECT_clfield.get(this)).longValue());
						}
						catch(Exception ex4)
						{
							_value_ = "N/A";
						}
					}
				}
			}
			else
			{
				jVar varObj = (jVar)REDO_B_APPLY_CHG_SELECT_clfield.get(this);
				_value_ = varObj.toExternalString();
			}
		} 
		catch(Exception ex) 
		{
			_value_ = "N/A";
		}
		return _value_;
	}

	/**
	 * The parenthesised suffix selects the type, so "X(long)" stores Long.parseLong of the value.
	 * Without a suffix the existing jVar is updated in place. Any failure returns "! Failure !"
	 * instead of throwing.
	 */
	public String setVarValue(String varName, String __Value__)
	{
		String varType = "jVar";
		String _value_ = "";
		int indexOfInject = varName.lastIndexOf("(");
		if(indexOfInject>0)
		{
			varType = varName.substring(indexOfInject+1,varName.length()-1);
			varName = varName.substring(0,indexOfInject);
		}
		String strConvertedName = jSystem.convertNameVar(varName) ;
		try 
		{
			Class<? extends Object>  REDO_B_APPLY_CHG_SELECT_clfields = this.getClass();
			Field REDO_B_APPLY_CHG_SELECT_clfield = null;
			try
			{
				REDO_B_APPLY_CHG_SELECT_clfield = REDO_B_APPLY_CHG_SELECT_clfields.getDeclaredField(strConvertedName);
			}
			catch(NoSuchFieldException ex)
			{
				REDO_B_APPLY_CHG_SELECT_clfields = this.getClass().getSuperclass();
				REDO_B_APPLY_CHG_SELECT_clfield = REDO_B_APPLY_CHG_SELECT_clfields.getDeclaredField(strConvertedName);
			}
			if(varType.equals("long"))
			{
				REDO_B_APPLY_CHG_SELECT_clfield.setLong(this,Long.parseLong(__Value__));
				_value_ = __Value__;
			}
			else if(varType.equals("String"))
			{
				REDO_B_APPLY_CHG_SELECT_clfield.set(this,__Value__);
				_value_ = __Value__;
			}
			else
			{
				jVar varObj = (jVar)REDO_B_APPLY_CHG_SELECT_clfield.get(this);
				varObj.set(__Value__);
				_value_ = __Value__;
			}
			return _value_;
		} 
		catch(Exception ex) 
		{
			_value_ = "! Failure !"; 
			return _value_;
		}
	}

	/**
	 * This include has no effect here and always returns 0.
	 */
	public int INSERT__I__F_LATAM_CARD_ORDER()
	{
		return 0;
	}
	public int INSERT__I__F_STMT_ENTRY()
	{
		return 0;
	}
	public int INSERT__I__F_DATES()
	{
		return 0;
	}
	public int INSERT__I__F_ACCOUNT()
	{
		return 0;
	}
	public int INSERT__I__F_CATEG_ENTRY()
	{
		return 0;
	}
	public int INSERT__I__BATCH_FILES()
	{
		return 0;
	}
	public int INSERT__I__REDO_B_APPLY_CHG_COMMON()
	{
		// The null check fetches the common reference only once per instance; later invocations
		// reuse it.
		if (_FN_LATAM_CARD_CHARGE==null) {
			_FN_LATAM_CARD_CHARGE = session.getCommonNamed("DEBIT.CARD",59,"FN.LATAM.CARD.CHARGE");
		}
		return 0;
	}
	public int INSERT__I__F_CARD_TYPE()
	{
		return 0;
	}
	/**
	 * Besides fetching RUNNING.IN.JBASE, this clears PASSED.NO and PASSED.CHAR and sets precision
	 * to 13 when that common is true, or 6 otherwise.
	 */
	public int INSERT__I__COMMON()
	{
		if (_RUNNING_IN_JBASE==null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}

		_l(253,"I_COMMON",false);
		set(_PASSED_NO, "");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR, "");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		if (boolVal(_RUNNING_IN_JBASE)) {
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
	public int INSERT__I__GTS_COMMON()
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
		// The first init allocates variables through create(); a reused cached instance only
		// resets them.
		super.init(session);
		if(_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}/* constructeur */
	public REDO_B_APPLY_CHG_SELECT_cl()
	{
		super();
	}/* fin constructeur */


	/**
	 * Looks in the field first, then the session component cache, and finally stores a new
	 * component in the cache, keeping the reference that the cache returns.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() 
	{
		if(APAP_REDOBATCH!=null)
		{
			return APAP_REDOBATCH;
		}
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
		if(APAP_REDOBATCH==null)
		{
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
		}
		return APAP_REDOBATCH;
	}


	public String[] getComponentList()
	{
		if(_componentList_==null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}


	/**
	 * Only the six local variables are allocated here; the two common-backed ones come from the
	 * session in the include steps.
	 */
	public void create()
	{

		this._PASSED_CHAR = jVarFactory.get();
		this._SEL_CMD_LCO = jVarFactory.get();
		this._NO_REC = jVarFactory.get();
		this._SEL_LIST_LCO = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._PGM_ERR = jVarFactory.get();
	} // fin create()


	public void reset()
	{

		this._PASSED_CHAR.reset();
		this._SEL_CMD_LCO.reset();
		this._NO_REC.reset();
		this._SEL_LIST_LCO.reset();
		this._PASSED_NO.reset();
		this._PGM_ERR.reset();
	} // fin reset()


	public void CLEAR()
	{
		this._file0001.CLEAR();

		this._PASSED_CHAR.CLEAR();
		this._SEL_CMD_LCO.CLEAR();
		this._NO_REC.CLEAR();
		this._SEL_LIST_LCO.CLEAR();
		this._PASSED_NO.CLEAR();
		this._PGM_ERR.CLEAR();
	} // fin CLEAR()


	public void release()
	{

		// Runs at the end of every invoke(), so values do not carry over between runs except
		// through reset() or create().
		this._PASSED_CHAR.release();
		this._SEL_CMD_LCO.release();
		this._NO_REC.release();
		this._SEL_LIST_LCO.release();
		this._PASSED_NO.release();
		this._PGM_ERR.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}

	/**
	 * Unless addInCallStack is false, the call stack is checked first; if that check fails, state
	 * and label become -3, which matches no case, so only check(-3) runs. Label 0 is the only one
	 * that dispatches, to main().
	 */
	protected void GOSUB(int label, boolean addInCallStack)
	{
		int returnValueFromGosubCall = LABEL_NULL;
		if(addInCallStack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch( Exception ex)
			{
				session.setStateSubroutine(-3);
				label = -3;
				returnValueFromGosubCall = -3;
			}
		}

		switch(label)
		{
		case main:
			returnValueFromGosubCall = main();
			break;
		default:
			break;
		} // fin select case
		check(returnValueFromGosubCall);
	}


	/**
	 * Positive return codes from invoke() come here and skip the call-stack check.
	 */
	protected void CB(int sp)
	{
		GOSUB(sp,false);
	}

	/**
	 * Always empty, so each call-stack entry is just "-gs:".
	 */
	private String getLabelName(int labelId)
	{
		return "";

	}
	public String[] getParamList()
	{
		if(_paramList_==null)
		{
			_paramList_ = new String[0]; // jcs_ParamListSize
		}
		return _paramList_; 
	}
	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if(_paramList_==null)
		{
			_paramList_ = new String[0]; // jcs_ParamListSize
		}
		return _paramList_;

	}
	/**
	 * Scans public fields with the prefix and turns a name such as "_h__i__d__d__e__n__fields_A_B"
	 * into "A.B", joining the results with sFM.
	 */
	public jVar getDataStructureNames() 
	{
		Field[] fields = this.getClass().getFields();
		StringBuilder dataStructuresNames = new StringBuilder();
		String prefix = "_h__i__d__d__e__n__fields_";
		boolean first = true;
		for (Field field : fields) 
		{
			String fieldName = field.getName();
			if (fieldName.startsWith(prefix)) 
			{
				if (!first) {
					dataStructuresNames.append(sFM);
				}
				first = false;
				String dataStructureName = fieldName.substring(prefix.length()).replace('_', '.');
				dataStructuresNames.append(dataStructureName);
			}
		}
		return jVarFactory.get(dataStructuresNames.toString());
	}

	/**
	 * Maps a name like "A.B" back to the static String[] field and joins its entries with sFM; any
	 * failure yields an empty value.
	 */
	public jVar getDataStructureFields(final Object dataStructureName) 
	{
		String dataStructureLocalName = dataStructureName.toString();
		StringBuilder dataStructuresFieldsNames = new StringBuilder();
		try {
			Field fieldsField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureLocalName.replace('.', '_'));
			if (fieldsField != null) 
			{
				String[] fields = (String[])fieldsField.get(null);
				boolean first = true;
				for (String fieldName : fields) 
				{
					if (!first) {
						dataStructuresFieldsNames.append(sFM);
					}
					first = false;
					dataStructuresFieldsNames.append(fieldName);
				}
			}
		} catch (Exception exc) {

		}
		return jVarFactory.get(dataStructuresFieldsNames.toString());
	}
	/**
	 * Lists the two subroutines that main() calls.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] result = new String[2];
		result[0] = "EB.READLIST";
		result[1] = "BATCH.BUILD.LIST";
		return result;
	}
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.APPLY.CHG.SELECT.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.APPLY.CHG.SELECT.b";
	}
	public String getCompileInfo()
	{
		return "1693976689333\t06 Sep 2023 10:34:49\tDevUser\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1693976689333\t06 Sep 2023 10:34:49\tDevUser\t3";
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
	public String getReplacementInfo()
	{
		return "false";
	}

}
