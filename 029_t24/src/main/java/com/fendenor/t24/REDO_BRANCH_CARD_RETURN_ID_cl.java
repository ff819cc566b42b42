/*
 * Sets the shared ID.NEW common to the company id, a dash and the TODAY value when the shared
 * function code is "I", and clears the shared error E first. Whether that work runs at all depends
 * on the batch and GTS flags. invoke() is the entry point: it runs main() between start and stop
 * hooks, restores session precision and parks the instance in the session cache, where INSTANCE
 * picks it up again. All inputs and outputs are slots of session-wide named commons, and the
 * INSERT methods must bind them before main() reads them. Reflection helpers read and write these
 * variables by name.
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

public class REDO_BRANCH_CARD_RETURN_ID_cl extends jRunTime 
{
	public         component_APAP_REDOBATCH_9_cl	APAP_REDOBATCH = null;
	private        boolean _inMove_           = false;
	private        boolean _commonWasNull     = false;
	private        boolean _isBreak_          = false;
	private        boolean _isContinue_       = false;
	private        boolean _loop_             = true;
	/**
	 * True until stack() has cached this instance; init() then resets the existing local variables
	 * instead of allocating new ones.
	 */
	private        boolean _NeedInitialise_   = true;
	private        String[]                _varList_       = null;
	private        String[]                _componentList_ = null;
	/**
	 * Static, so the instance and static parameter getters fill and return the same empty array.
	 */
	private static String[]                _paramList_     = null;
	
	/**
	 * PASSED_CHAR and PASSED_NO are owned by this instance and allocated in create(); the other
	 * variables stay null until the INSERT methods bind them to common slots.
	 */
	public jVar _PASSED_CHAR;
	public jVar _GTSACTIVE;
	public jVar _ID_COMPANY;
	public jVar _PASSED_NO;
	public jVar _RUNNING_UNDER_BATCH;
	public jVar _RUNNING_IN_JBASE;
	public jVar _V_d_FUNCTION;
	public jVar _TODAY;
	public jVar _E;
	public jVar _ID_NEW;
	public jVar _OFS_d_OPERATION;
	
	/**
	 * Blocks the calling thread, polling every 200 ms, until stopMoving() clears the flag; an
	 * interrupt is swallowed and does not end the wait.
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
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
			//nothing really.
		}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Negative values are control signals rather than labels; LABEL_NULL means the section
	 * finished without a jump, and callers pass any other value straight back up.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main  =  0;
	protected static final int lbl_PROCESS_PARA  =  2;
	protected int main()
	{
		_l(38, true);
		INSERT__I__COMMON();
		_l(39, true);
		INSERT__I__EQUATE();
		_l(40, true);
		INSERT__I__GTS_COMMON();
		_l(41, true);
		INSERT__I__F_COMPANY();

		// PROCESS_PARA is skipped in only one case: not under batch, GTS active, and OFS$OPERATION
		// anything other than "BUILD". For example, online with GTS active and "VALIDATE" does
		// nothing, while the same call under batch runs it.
		_l(47);
		if (boolVal(NOT(_RUNNING_UNDER_BATCH)))
		{
			_l(48);
			if (boolVal(_GTSACTIVE))
			{
				_l(49);
				if (boolVal(op_equal(_OFS_d_OPERATION, "BUILD")))
				{
					_l(50, 181);
					_Sys_PostGlobus = lbl_PROCESS_PARA();
					if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; };
					_l(51, 258);
					_Sys_ReturnTo = LABEL_NULL;
					return LABEL_NULL;
				}
				_l(52);
			}
			else
			{
				_l(53);
				_l(54, 181);
				_Sys_PostGlobus = lbl_PROCESS_PARA();
				if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; };
			}
			_l(55);
		}
		else
		{
			_l(56);
			_l(57, 181);
			_Sys_PostGlobus = lbl_PROCESS_PARA();
			if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; };
		}
		_l(58);
		_l(59, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Clears E before any other step, so an error left in that common by earlier work does not
	 * survive this routine.
	 */
	protected int lbl_PROCESS_PARA()
	{
		_l(65);
		set(_E, "");
		_l(67);
		// Only function "I" builds an id; with company value C and TODAY value D the new id is
		// "C-D". Any other function leaves ID.NEW untouched.
		if (boolVal(op_equal(_V_d_FUNCTION, "I")))
		{
			_l(68);
			set(_ID_NEW, op_cat(_ID_COMPANY, "-").concat(_TODAY));
		}
		_l(69);
		_l(70, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... params)
	{
		// Any argument count other than zero fails before any state is touched.
		if (params.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : REDO.BRANCH.CARD.RETURN.ID has 0 arguments ");
		}
		// Retries until invoke() returns or throws something other than NeedRestartException; each
		// restart clears the flag and reallocates the local variables before the next attempt.
		while(true)
		{
			try
			{
				return invoke();
			}
			catch(NeedRestartException e)
			{
				invokeRestart("REDO_BRANCH_CARD_RETURN_ID_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * A cached instance is returned without calling init(), so the caller receives whatever state
	 * stack() left in it.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime internal_instance = null;
		internal_instance = session.getRuntimeCache("REDO_BRANCH_CARD_RETURN_ID_cl");
		if(internal_instance == null)
		{
			internal_instance = new REDO_BRANCH_CARD_RETURN_ID_cl();
			internal_instance.init(session);
		}
		return internal_instance;
	}
	
	public void stack(REDO_BRANCH_CARD_RETURN_ID_cl obj)
	{
		// The flag drops only if the session accepts the instance, so a refused instance still
		// gets fresh variables on its next init().
		if(session.setRuntimeCache("REDO_BRANCH_CARD_RETURN_ID_cl", obj))
		{
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke()
	{
		// INSERT__I__COMMON changes precision to 13 or 6, so the caller's value is saved here and
		// restored after the run.
		int tempPrecision = session.getPrecision();
		JBCCatchableException toThrow = null;
		int _stopNumber_ = 0;
		
		invokeStart("REDO_BRANCH_CARD_RETURN_ID_cl", false, new jVar[] {});
		try
		{
			_stopNumber_ = main();
		}
		catch(JBCCatchableException catchedExc)
		{
			// The catch section decides the outcome: a return of Integer.MIN_VALUE rethrows the
			// original exception, and an exception from the section itself replaces it. The throw
			// is deferred until cleanup and caching have run.
			try
			{
				int catchRetNumber = lbl_CATCH__ERROR();
				if	(catchRetNumber == Integer.MIN_VALUE)
					toThrow	= catchedExc;
			}
			catch(JBCCatchableException jbzRethrow)
			{
				toThrow	= jbzRethrow;
			}
		}
		// A positive stop number is a label to continue at and goes through CB; LABEL_NULL and the
		// other signals go to check().
		if(_stopNumber_ > 0)
		{
			CB(_stopNumber_);
		}
		else
		{
			check(_stopNumber_);
		}
		release();
		invokeStop("REDO_BRANCH_CARD_RETURN_ID_cl", false, new jVar[] {});
		session.setPrecision(tempPrecision);
		stack(this);
		if(toThrow != null) throw toThrow;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "REDO.BRANCH.CARD.RETURN.ID";
	}
	
	public static String getBASICNameStatic()
	{
		return "REDO.BRANCH.CARD.RETURN.ID";
	}

	public int getNbLines()
	{
		return 23;
	}

	public static int getNbLinesStatic()
	{
		return 23;
	}

	/**
	 * Each entry is "NAME(storage)", where storage is the common name and slot that
	 * INSERT__I__COMMON and INSERT__I__GTS_COMMON bind, or jVar for locals.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[11];
			_varList_[0] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[1] = "GTSACTIVE(Common:V$GTS:0)";
			_varList_[2] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[3] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[4] = "OFS$OPERATION(Common:V$GTS:32)";
			_varList_[5] = "PASSED.CHAR(jVar)";
			_varList_[6] = "PASSED.NO(jVar)";
			_varList_[7] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[8] = "RUNNING.UNDER.BATCH(Common:THE.GLOBUS.COMMON:146)";
			_varList_[9] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[10] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
		}
		return _varList_;
	}

	public String getVarValue(String var)
	{
		String typeVar = "jVar";
		// Everything from the last "(" onward is stripped. For example,
		// "ID.NEW(Common:THE.GLOBUS.COMMON:48)" leaves "ID.NEW" before the name is converted to a
		// field name. The field is looked up on this class first, then on its direct superclass.
		int pos = var.lastIndexOf("(");
		if (pos > 0)
		{
			typeVar = var.substring(pos + 1, (var.length() - 1));
			var = var.substring(0, pos);
		}
		String varName = jSystem.convertNameVar(var);
		try
		{
			Class cl = this.getClass();
			Field f = null;
			String typeName = "";
			try
			{
				f = cl.getDeclaredField(varName);
				Class c = f.getType();
				typeName = c.getName();
			}
			catch (NoSuchFieldException e)
			{
				// We search the variable name in the superclass
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				Class c = f.getType();
				typeName = c.getName();
			}
			// The conversion follows the field's Java type name. Any lookup or cast failure,
			// including a missing field, yields "N/A" rather than an exception.
			if (typeName.equals("long"))
			{
				return String.valueOf(((Long) f.get(this)).longValue());
			}
			else if (typeName.equals("String"))
			{
				return (String) f.get(this);
			}
			else if (!typeName.equals("unknow"))
			{
				return ((jVar) f.get(this)).toExternalString();
			}
			else
			{
				// try all cast.
				try
				{
					return ((jVar) f.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						return (String) f.get(this);
					}
					catch (Exception eInner)
					{
						try
						{
							return String.valueOf(((Long) f.get(this)).longValue());
						}
						catch (Exception eInnerInner)
						{
							// default : unknowvalue
						}
					}
				}
				// unknow type
				return "N/A";
			}
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}

	public String setVarValue(String var,String value)
	{
		String typeVar = "jVar";
		int pos = var.lastIndexOf("(");
		if (pos > 0)
		{
			typeVar = var.substring(pos + 1, (var.length() - 1));
			var = var.substring(0, pos);
		}
		String varName = jSystem.convertNameVar(var);
		try
		{
			Class cl = this.getClass();
			Field f = null;
			try
			{
				f = cl.getDeclaredField(varName);
			}
			catch (NoSuchFieldException e)
			{
				// We search the variable name in the superclass
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// Here the suffix chooses the write path, not the field type.
			// "TODAY(Common:THE.GLOBUS.COMMON:87)" gives "Common:THE.GLOBUS.COMMON:87", which
			// falls to the jVar branch and writes into the shared common. Any failure returns "!
			// Failure !".
			if (typeVar.equals("long"))
			{
				f.setLong(this, Long.parseLong(value));
				return (value);
			}
			else if (typeVar.equals("String"))
			{
				f.set(this, value);
				return (value);
			}
			else
			{
				((jVar) f.get(this)).set(value);
				return (value);
			}
		}
		catch (Exception e)
		{
			return ("! Failure !");
		}
	}

	public 	 int INSERT__I__COMMON()
	{
		int positionStatique = 0;
		// Each common is bound only while its field is still null, so a reused instance keeps its
		// earlier bindings and does not look them up again.
		if ( _E == null)
		{
			positionStatique = 30;
			_E = session.getCommonNamed("THE.GLOBUS.COMMON", positionStatique, "E");
		}
		if ( _V_d_FUNCTION == null)
		{
			positionStatique = 36;
			_V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", positionStatique, "V$FUNCTION");
		}
		if ( _ID_COMPANY == null)
		{
			positionStatique = 42;
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", positionStatique, "ID.COMPANY");
		}
		if ( _ID_NEW == null)
		{
			positionStatique = 48;
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", positionStatique, "ID.NEW");
		}
		if ( _TODAY == null)
		{
			positionStatique = 87;
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", positionStatique, "TODAY");
		}
		if ( _RUNNING_UNDER_BATCH == null)
		{
			positionStatique = 146;
			_RUNNING_UNDER_BATCH = session.getCommonNamed("THE.GLOBUS.COMMON", positionStatique, "RUNNING.UNDER.BATCH");
		}
		if ( _RUNNING_IN_JBASE == null)
		{
			positionStatique = 9;
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", positionStatique, "RUNNING.IN.JBASE");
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
		// Sets arithmetic precision for the rest of the run, 13 when RUNNING.IN.JBASE is true and
		// 6 otherwise. invoke() undoes this on exit.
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

	public 	 int INSERT__I__F_COMPANY()
	{
		return 0;
	}

	/**
	 * GTSACTIVE and OFS$OPERATION must be bound here before main() tests them, which is why main()
	 * calls this before its first condition.
	 */
	public 	 int INSERT__I__GTS_COMMON()
	{
		int positionStatique = 0;
		if ( _GTSACTIVE == null)
		{
			positionStatique = 0;
			_GTSACTIVE = session.getCommonNamed("V$GTS", positionStatique, "GTSACTIVE");
		}
		if ( _OFS_d_OPERATION == null)
		{
			positionStatique = 32;
			_OFS_d_OPERATION = session.getCommonNamed("V$GTS", positionStatique, "OFS$OPERATION");
		}
		return 0;
	}

	public 	 int INSERT__I__EQUATE()
	{
		return 0;
	}

	@Override
	public void init(jSession session)
	{
		// The superclass init runs first so the session is set before create() or reset() touch
		// the local variables.
		super.init(session);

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
	 * Resolved lazily and shared through the session component cache. The value put in the cache
	 * is the one kept, so every routine in the session sees the same component.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
	{
		if (APAP_REDOBATCH != null)
		{
			return APAP_REDOBATCH;
		}
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
		if ( APAP_REDOBATCH == null)
		{
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
		}
		return APAP_REDOBATCH;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			// Only the first of the two slots is filled; the second stays null.
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}

	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		
	}

	public void reset()
	{
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
		
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
		
	}

	public void release()
	{
		_PASSED_CHAR.release();
		_PASSED_NO.release();
		
	}
	
	protected void GOSUB(int sr)
	{
		GOSUB(sr, true);
	}
	/**
	 * If the call-stack check throws, the state is set to -3 and the target becomes -3. That
	 * matches no case, so check() receives -3 and main() is not entered.
	 */
	protected void GOSUB(int sr, boolean checkSubRProb)
	{
		// If CheckStack is detected a problem of size then a return the
		// Label "-3" will be setStateSubroutine to "next"
		int retSR = -1;
		if (checkSubRProb)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(sr));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(-3); // Call the -3 as there is an error 
				sr = -3;
				retSR=-3;
			}
		}
		switch (sr)
		{
			case main:
				retSR = main();
				break;
		}
		check(retSR);
	}
	/**
	 * Skips the call-stack check, since invoke() calls this only with a stop number that main()
	 * returned.
	 */
	protected void CB(int step)
	{
		GOSUB(step , false);
	}


	/**
	 * Only PROCESS_PARA has a name; any other value, including main, gives an empty string.
	 */
	private String getLabelName(int stepName)
	{
		String res = "";
		switch(stepName)
		{
			case lbl_PROCESS_PARA:
				res = "PROCESS_PARA";
				break;
		};
		return res;
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[]{};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder dsNames = new StringBuilder();
		boolean firstDS = true;
		// Public fields with the prefix name data structures. For example, a field ending "MY_DS"
		// yields "MY.DS", and names are joined with field marks. If no such fields exist, the
		// result is empty.
		for (Field f : getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!firstDS)
				{
					dsNames.append(sFM);
				}
				firstDS = false;
				dsNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dsNames.toString());
	}

	public jVar getDataStructureFields(Object dsName)
	{
		String ds = dsName.toString();
		StringBuilder fields = new StringBuilder();
		try
		{
			// Reverses the name mapping, so "MY.DS" looks up the field ending "MY_DS" and joins
			// its static string array with field marks. Any failure leaves the result empty.
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
			if (f != null)
			{
				String[] fArray = (String[]) f.get(null);
				boolean firstField = true;
				for (String s : fArray)
				{
					if (!firstField)
					{
						fields.append(sFM);
					}
					firstField = false;
					fields.append(s);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return new String[] {};
	}

	/**
	 * Each instance getter from here through getVersionStatic has a static twin returning the same
	 * constant, so the value is readable without an instance.
	 */
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BRANCH.CARD.RETURN.ID.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BRANCH.CARD.RETURN.ID.b";
	}

	public String getCompileInfo()
	{
		return "1693976704066\t06 Sep 2023 10:35:04\tBuildUser\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1693976704066\t06 Sep 2023 10:35:04\tBuildUser\t3";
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
