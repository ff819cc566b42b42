/*
 * Runs a batch routine that takes one selection-list argument. invoke stores the argument,
 * brackets the run with invokeStart and invokeStop, and calls main, which runs the insert setup
 * steps and then the PROCESS label before returning -1. Instances are cached per session: INSTANCE
 * reuses a cached runtime or builds one whose init creates the two work variables, and stack puts
 * the finished object back so a later init resets them instead. getVarValue and setVarValue read
 * and write fields by reflection from names such as "Y.SR.SEL.LIST(jVar)".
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

public class REDO_B_STOCK_QTY_CNT_HIS_cl extends jRunTime {

	public REDO_B_STOCK_QTY_CNT_HIS_cl() {};

	/**
	 * Filled lazily by getAPAP_REDOBATCH and null until first requested.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

	/**
	 * keepMoving loops while this is true, so it returns only after stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Starts true so the first init calls create; stack sets it false once the session cache
	 * accepts the object, and later inits then call reset instead.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares it; whichever of getParamList or getParamListStatic runs
	 * first builds it.
	 */
	private static String[] _paramList_ = null;

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
		return;
	}

	/**
	 * Sleeps 200 ms per call and ignores interruption, so keepMoving checks its flag about five
	 * times a second.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException e1) {
		}
		return;
	}

	public void stopMoving() {
		_inMove_ = false;
		return;
	}

	/**
	 * Negative results are control codes; main treats LABEL_NULL (-1) as "keep going".
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Non-negative ids are the labels GOSUB can dispatch.
	 */
	protected static final int main = 0;
	protected static final int lbl_PROCESS = 1;

	public jVar _PASSED_CHAR;
	public jVar _PASSED_NO;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_SR_SEL_LIST;

	protected int main() {
		// Setup steps run in this fixed order; INSERT__I__COMMON is the one with a body, and the
		// others only return 0.
		_l(35, true);
		INSERT__I__COMMON();
		_l(36, true);
		INSERT__I__EQUATE();
		_l(37, true);
		INSERT__I__GTS_COMMON();
		_l(38, true);
		INSERT__I__BATCH_FILES();
		_l(39, true);
		INSERT__I__F_STOCK_REGISTER();
		_l(40, true);
		INSERT__I__F_DATES();
		_l(41, true);
		INSERT__I__REDO_B_STOCK_QTY_CNT_HIS_COMMON();
		_l(42, true);
		INSERT__I__F_REDO_STOCK_QTY_COUNT();

		_l(44, 181);
		// lbl_PROCESS returns -1, equal to LABEL_NULL, so main does not return here and reaches
		// its final return -1; any other code would be passed straight back to invoke.
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		;
		_l(45, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_PROCESS() {
		_l(51, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	public jVar invoke(Object... args) {
		// Only one argument is accepted; any other count falls to the RuntimeException. On
		// NeedRestartException it signals the restart, clears the flag, recreates the variables
		// with create and runs invoke again with the same argument, so the loop ends only when a
		// run finishes without that exception.
		if (args.length == 1)
			while (true) {
				try {
					return invoke(args[0]);
				} catch (NeedRestartException e) {
					invokeRestart("REDO_B_STOCK_QTY_CNT_HIS_cl", false, new jVar[] {_Y_SR_SEL_LIST});
					super.setNeedRestart(false);
					create();
					continue;
				}
			}
		throw new RuntimeException("Wrong number of arguments : REDO.B.STOCK.QTY.CNT.HIS has 1 arguments ");
	}

	/**
	 * A new object gets init, which calls create because its _NeedInitialise_ is still true; it is
	 * not cached here, since stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime object = null;
		object = session.getRuntimeCache("REDO_B_STOCK_QTY_CNT_HIS_cl");
		if (object == null) {
			object = new REDO_B_STOCK_QTY_CNT_HIS_cl();
			object.init(session);
		}

		return object;
	}

	public void stack (REDO_B_STOCK_QTY_CNT_HIS_cl root) {
		// _NeedInitialise_ is cleared only when setRuntimeCache reports success.
		if ( session.setRuntimeCache("REDO_B_STOCK_QTY_CNT_HIS_cl", root)) _NeedInitialise_ = false;
	}

	public jVar invoke(Object Y_SR_SEL_LIST) {
		_Y_SR_SEL_LIST = toVarNoCache(Y_SR_SEL_LIST);
		// Saved because INSERT__I__COMMON changes precision to 13 or 6; it is restored after the
		// run.
		int precision = session.getPrecision();
		invokeStart("REDO_B_STOCK_QTY_CNT_HIS_cl", false, new jVar[] {_Y_SR_SEL_LIST});
		JBCCatchableException e = null;
		int returnValue = 0;
		try {
			returnValue = main();
		}
		catch (JBCCatchableException e2){
			try {
				// The error handler gets a chance first; only when it returns Integer.MIN_VALUE is
				// the original exception kept, and an error thrown by the handler replaces it.
				// Either way the cleanup below runs before the rethrow.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					e = e2;
				}
			}
			catch (JBCCatchableException e3) {
				e = e3;
			}
		}
		// A positive result is a label id run through CB; zero or negative goes to check. On the
		// normal path main gives -1.
		if (returnValue > 0)
			CB(returnValue);
		else
			check(returnValue);
		// Variables are released, the run closed and precision restored before the object goes
		// back to the cache and any saved exception is rethrown.
		release();
		invokeStop("REDO_B_STOCK_QTY_CNT_HIS_cl", false, new jVar[] {_Y_SR_SEL_LIST});
		session.setPrecision(precision);
		stack(this);
		if (e!=null) {
			throw(e);
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.B.STOCK.QTY.CNT.HIS";
	}

	public static String getBASICNameStatic() {
		return "REDO.B.STOCK.QTY.CNT.HIS";
	}

	public int getNbLines() {
		return 12;
	}

	public static int getNbLinesStatic() {
		return 12;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[4];
			_varList_[0] = "PASSED.CHAR(jVar)";
			_varList_[1] = "PASSED.NO(jVar)";
			_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[3] = "Y.SR.SEL.LIST(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a "(type)" suffix, e.g. "PASSED.NO(jVar)" gives "PASSED.NO", converts it with
	 * jSystem.convertNameVar and looks it up on this class, then on its direct superclass. long
	 * fields come back as numbers, String fields as is, others as jVar text; any failure,
	 * including a missing field, yields "N/A".
	 */
	public String getVarValue(String varName) {
		String varType = "jVar";
		int parInd = varName.lastIndexOf("(");
		// Uses parInd > 0, so a name starting with "(" keeps its whole text.
		if (parInd > 0) {
			varType = varName.substring(parInd + 1, varName.length() - 1);
			varName = varName.substring(0, parInd);
		}
		String convName = jSystem.convertNameVar(varName);
		try {
			Class<?> c1 = getClass();
			Field f = null;
			try {
				f = c1.getDeclaredField(convName);
				String type = f.getType().getName();
			}
			catch (NoSuchFieldException e1) {
				f = getClass().getSuperclass().getDeclaredField(convName);
				String type = f.getType().getName();
			}
			String type = f.getType().getName();
			if (type.equals("long")) {
				return String.valueOf(f.getLong(this));
			}
			else if (type.equals("String")) {
				return (String)f.get(this);
			}
			else if (!type.equals("unknow")) {
			return ((jVar)f.get(this)).toExternalString();
			}
			else {
				try {
					return ((jVar)f.get(this)).toExternalString();
				}
				catch (Exception e3) {
					try {
						return (String)f.get(this);
					}
					catch (Exception e4) {
						try {
							return String.valueOf(f.getLong(this));
						}
						catch (Exception e5) {
						}
					}
				}
			}
		}
		catch (Exception ee) {
		}
		return "N/A";
	}

	/**
	 * Uses the same lookup as getVarValue, but the suffix picks the write: "long" parses the
	 * value, so non-numeric text fails; "String" sets the field; anything else, including no
	 * suffix, calls set on the existing jVar. Returns the value, or "! Failure !" on any
	 * exception.
	 */
	public String setVarValue(String varName, String value) {
		String varType = "jVar";
		int parInd = varName.lastIndexOf("(");
		if (parInd > 0) {
			varType = varName.substring(parInd + 1, varName.length() - 1);
			varName = varName.substring(0, parInd);
		}
		String convName = jSystem.convertNameVar(varName);
		try {
			Class<?> c1 = getClass();
			Field f = null;
			try {
				f = c1.getDeclaredField(convName);
			}
			catch (NoSuchFieldException e1) {
				f = getClass().getSuperclass().getDeclaredField(convName);
			}
			if (varType.equals("long")) {
				f.setLong(this, Long.parseLong(value));
			}
			else if (varType.equals("String")) {
				f.set(this, value);
			}
			else ((jVar)f.get(this)).set(value);
			return value;
		}
		catch (Exception ee) {
		}
		return "! Failure !";
	}

	public int INSERT__I__COMMON() {

		// Bound once to slot 9 of common block GLOBUS1 and kept for later runs.
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");

		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");

		_l(255, "I_COMMON", false);

		_l(256, "I_COMMON", false);

		_l(257, "I_COMMON", false);

		_l(258, "I_COMMON", false);

		_l(260, "I_COMMON", false);
		// Precision 13 when the flag is true, else 6; invoke restores the caller's precision
		// afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			PRECISION(13);
		}
		else {
			_l(262, "I_COMMON", false);

			_l(263, "I_COMMON", false);
			PRECISION(6);
		}

		_l(264, "I_COMMON", false);

		return 0;
	}

	public int INSERT__I__F_DATES() {
		return 0;
	}

	public int INSERT__I__BATCH_FILES() {
		return 0;
	}

	public int INSERT__I__F_REDO_STOCK_QTY_COUNT() {
		return 0;
	}

	public int INSERT__I__F_STOCK_REGISTER() {
		return 0;
	}

	public int INSERT__I__GTS_COMMON() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public int INSERT__I__REDO_B_STOCK_QTY_CNT_HIS_COMMON() {
		return 0;
	}

	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
		return;
	}

	/**
	 * Checks the field, then the session component cache, and only then builds a component,
	 * keeping whatever putComponentInCache returns, so instances in one session share one
	 * component.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if (APAP_REDOBATCH != null)
			return APAP_REDOBATCH;
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null)
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
		return APAP_REDOBATCH;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}

	/**
	 * Used on the first init and after a restart; reset relies on these objects already existing.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		return;
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
		return;
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_SR_SEL_LIST.CLEAR();
		return;
	}

	public void release() {
		_PASSED_CHAR.release();
		_PASSED_NO.release();
		return;
	}

	protected void GOSUB(int ptr) {
		GOSUB(ptr, true);
	}

	/**
	 * If checkCallStack throws, the target becomes LABEL_EXIT and the session is told, so no label
	 * body runs. PROCESS does nothing here, and a label with no case leaves check receiving -1.
	 */
	protected void GOSUB(int ptr, boolean checkStack) {
		int _Sys_ReturnTo = -1;
		try {
			if (checkStack)
				checkCallStack("-gs:" + getLabelName(ptr));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			ptr = LABEL_EXIT;
			_Sys_ReturnTo = LABEL_EXIT;
		}
		switch (ptr) {
			case lbl_PROCESS: {
				break;
			}
			case main: {
				_Sys_ReturnTo = main();
				break;
			}
		}
		check(_Sys_ReturnTo);
		return;
	}

	/**
	 * Skips the call-stack check that GOSUB(ptr) performs.
	 */
	protected void CB(int ptr) {
		GOSUB(ptr, false);
		return;
	}

	/**
	 * Only PROCESS has a name; any other id gives "".
	 */
	private String getLabelName(int ptr) {
		switch (ptr) {
			case lbl_PROCESS: return "PROCESS";
		}
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "Y.SR.SEL.LIST";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call.
	 */
	public jVar[] getParams() {
		return new jVar[] { _Y_SR_SEL_LIST };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "Y.SR.SEL.LIST";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips it and turns
	 * underscores into dots, joining with sFM and no leading separator; a field ending "_A_B" adds
	 * "A.B". With no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
        StringBuilder dataStructureNames = new StringBuilder();
        boolean useDot = true;
        for (Field field : getClass().getFields())
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!useDot)
                {
                    dataStructureNames.append(sFM);
                }
                useDot = false;
                dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(dataStructureNames.toString());
    }

    /**
     * Reverses the mapping, dots to underscores, and joins the static String[] with sFM; an
     * unknown name or any failure gives an empty value.
     */
    public jVar getDataStructureFields(Object ods)
    {
        String odsName = ods.toString();
        StringBuilder dataStructureFields = new StringBuilder();
        try
        {
            Field field = getClass().getField("_h__i__d__d__e__n__fields_" + odsName.replace('.', '_'));
            if (field != null)
            {
                String[] fields = (String[])field.get(null);
                boolean useDot = true;
                for (String fieldString: fields)
                {
                    if (!useDot)
                    {
                        dataStructureFields.append(sFM);
                    }
                    useDot = false;
                    dataStructureFields.append(fieldString);
                }
            }
        }
        catch (Exception e)
        {
            // Eat exception - return empty string
        }
        return jVarFactory.get(dataStructureFields.toString());
    }

	/**
	 * Reports no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.STOCK.QTY.CNT.HIS.b"; 
	}

	public static String getPathFileNameBasicStatic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.STOCK.QTY.CNT.HIS.b"; 
	}

	public String getCompileInfo() {
		return "1693976701039\t06 Sep 2023 10:35:01\tDevUser01\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693976701039\t06 Sep 2023 10:35:01\tDevUser01\t3";
	}

	public String getPackageBasic() {
		return "APAP.REDOBATCH";
	}

	public static String getPackageBasicStatic() {
		return "APAP.REDOBATCH";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R22_SP5.0";
	}

	public static String getVersionStatic() {
		return "R22_SP5.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
