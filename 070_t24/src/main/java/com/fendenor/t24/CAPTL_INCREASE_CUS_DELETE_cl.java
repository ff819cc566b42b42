/*
 * Runs a two-argument routine, record id then file suffix, that first checks the table update
 * through EB.SystemTables and then calls one of two CaptlIncreaseCus delete entries on
 * SC.SccClassicCA. The varargs invoke checks the argument count and retries on restart. The
 * two-argument invoke binds the arguments to fields and runs main. main calls globalValidate,
 * tableValidate and tableOperation in that order, and stops early when _validationError is 1. The
 * label bodies share state only through instance fields. After each run the instance releases its
 * work variables, restores the session precision and offers itself to the session runtime cache.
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

public class CAPTL_INCREASE_CUS_DELETE_cl extends jRunTime {

	public component_SC_SccClassicCA_17_cl SC_SccClassicCA = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Loop flag for keepMoving: set true there and cleared only by stopMoving.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	@SuppressWarnings("unused")
	private boolean _isBreak_ = false;

	@SuppressWarnings("unused")
	private boolean _isContinue_ = false;

	@SuppressWarnings("unused")
	private boolean _loop_ = true;

	/**
	 * Starts true and goes false once stack gets the instance into the session cache, so a later
	 * init resets the existing work variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String _paramList_[] = null;

	public jVar _E_retValue;

	public jVar _tabOperation;

	public jVar _f_FileSuffix;

	/**
	 * Holds 0 or 1; lbl_globalValidate and lbl_tableValidate zero it first, and main stops when it
	 * is 1 after either.
	 */
	public long _validationError;

	public jVar _r_recId;

	/**
	 * Negative values are control signals, and LABEL_NULL is what each label body returns to mean
	 * "go on with the next step"; the non-negative values identify labels for GOSUB and
	 * getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_globalValidate = 1;

	protected static final int lbl_tableOperation = 2;

	protected static final int lbl_tableValidate = 3;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Each label result other than LABEL_NULL is returned at once, so a redirect from a label
	 * skips the remaining steps; otherwise globalValidate, tableValidate and tableOperation run in
	 * that order.
	 */
	protected int main() {
		_l(11, 180);
		_Sys_PostGlobus = lbl_globalValidate();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(12);
		// A failed table-update check ends the routine here, so tableOperation is never reached.
		if (boolVal(op_equal(_validationError, 1L))) {
			_l(13, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return  LABEL_NULL;
		}

		_l(14);
		_l(15, 180);
		_Sys_PostGlobus = lbl_tableValidate();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(16);
		if (boolVal(op_equal(_validationError, 1L))) {
			_l(17, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return  LABEL_NULL;
		}

		_l(18);
		_l(19, 180);
		_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(21, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return  LABEL_NULL;
	}

	/**
	 * Asks EB.SystemTables to validate operation code 2 on the record id, and treats any non-empty
	 * text left in _E_retValue as a validation error.
	 */
	protected int lbl_globalValidate() {
		_l(26);
		_validationError = 0;
		_l(27);
		set(_tabOperation, 2L);
		_l(28);
		set(_E_retValue, "");
		_l(29);
		getEB_SystemTables().ValidateTableUpdate(_r_recId, _tabOperation, "", "", _E_retValue);
		_l(30);
		if (boolVal(op_ne(_E_retValue, ""))) {
			_l(31);
			_validationError = 1;
		}
		_l(32);
		_l(35, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return  LABEL_NULL;
	}

	/**
	 * Only clears the flag, so the check in main after this step never stops the run.
	 */
	protected int lbl_tableValidate() {
		_l(46);
		_validationError = 0;
		_l(47, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return  LABEL_NULL;
	}

	protected int lbl_tableOperation() {
		_l(57);
		// The suffix picks the entry: "" calls CaptlIncreaseCus_Delete, "NAU" calls
		// CaptlIncreaseCus_DeleteNau, and any other suffix, such as "HIS", calls neither.
		if (boolVal(op_equal(_f_FileSuffix, ""))) {
			_l(58);
			_l(59);
			getSC_SccClassicCA().CaptlIncreaseCus_Delete(_r_recId);
		} else if (boolVal(op_equal(_f_FileSuffix, "NAU"))) {
			_l(61);
			_l(62);
			getSC_SccClassicCA().CaptlIncreaseCus_DeleteNau(_r_recId);
		}
		_l(64);
		_l(65, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return  LABEL_NULL;
	}

	/**
	 * Takes exactly the record id and the file suffix in that order, and throws for any other
	 * count.
	 */
	@Override
	public jVar invoke(Object... body) {

			if (body.length != 2)
				throw new RuntimeException("Wrong number of arguments : CAPTL.INCREASE.CUS.DELETE has 2 arguments ");

			// When a run throws NeedRestartException, the runtime is told about the restart, the
			// flag is cleared and fresh work variables are created, then the same arguments are
			// run again until a run finishes without that exception.
			while (true)
				try {
					return invoke(body[0], body[1]);
				} catch (NeedRestartException restart) {
					invokeRestart("CAPTL_INCREASE_CUS_DELETE_cl",
							false, new jVar[] {_r_recId, _f_FileSuffix});
					super.setNeedRestart(false);
					create();
				}

	}

	/**
	 * Returns the instance cached in the session when there is one; otherwise it builds and
	 * initialises a new one, which is cached only later, by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object sessionTemp = null;
		jRunTime runtime = session
				.getRuntimeCache("CAPTL_INCREASE_CUS_DELETE_cl");
		if (runtime == null) {
			runtime = new CAPTL_INCREASE_CUS_DELETE_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * When the session accepts the instance into its cache, the next init takes the reset path
	 * rather than create.
	 */
	public void stack(CAPTL_INCREASE_CUS_DELETE_cl runtime) {
		if (session.setRuntimeCache("CAPTL_INCREASE_CUS_DELETE_cl", runtime))
			_NeedInitialise_ = false;
	}

	/**
	 * The arguments are wrapped as jVars and kept in fields so that the label bodies, getParams
	 * and the restart handler all see them.
	 */
	public jVar invoke(Object body0, Object body1) {
		_r_recId = toVarNoCache(body0);
		_f_FileSuffix = toVarNoCache(body1);

		int oldPrecision = session.getPrecision();

			int _return = 0;
			int _i_b;
			JBCCatchableException exc = null;
			invokeStart("CAPTL_INCREASE_CUS_DELETE_cl",
						false, new jVar[] {_r_recId, _f_FileSuffix});
			try {
				_return = main();
			} catch (JBCCatchableException e) {
				try {
					// A JBCCatchableException from main goes to lbl_CATCH__ERROR; a result of
					// Integer.MIN_VALUE keeps the original exception for rethrow, and an exception
					// thrown by the handler itself replaces it.
					_i_b = lbl_CATCH__ERROR();
					if (_i_b == Integer.MIN_VALUE)
						exc = e;
				} catch (JBCCatchableException e2) {
					exc = e2;
				}
			}
			// A positive label from main is dispatched through CB; zero or negative values go to
			// check.
			if (_return > 0)
				CB(_return);
			else
				check(_return);
			release();
			invokeStop("CAPTL_INCREASE_CUS_DELETE_cl",
					false, new jVar[] {_r_recId, _f_FileSuffix});

			session.setPrecision(oldPrecision);

			stack(this);
			// The saved exception is rethrown only after release, invokeStop, the precision
			// restore and stack have run, so that cleanup also happens on the error path.
			if (exc != null)
				throw exc;
			return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CAPTL.INCREASE.CUS.DELETE";
	}

	public static String getBASICNameStatic() {
		return "CAPTL.INCREASE.CUS.DELETE";
	}

	public int getNbLines() {
		return 27;
	}

	public static int getNbLinesStatic() {
		return 27;
	}

	/**
	 * Names carry their type in parentheses, the form that getVarValue and setVarValue split
	 * apart.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[5];
			_varList_[0] = "E.retValue(jVar)";
			_varList_[1] = "f.FileSuffix(jVar)";
			_varList_[2] = "r.recId(jVar)";
			_varList_[3] = "tabOperation(jVar)";
			_varList_[4] = "validationError(long)";
		}
		return _varList_;
	}

	/**
	 * Example: "validationError(long)" is cut at the last "(" to "validationError" and then
	 * converted by jSystem.convertNameVar. The field found by reflection decides how the value is
	 * read: long, String, or jVar via toExternalString. Any reflection failure gives "N/A".
	 */
	public String getVarValue(String pVarName) {
		String varNum = "";
		java.lang.reflect.Field field = null;

		int varParamPos = pVarName.lastIndexOf("(");
		String type = "jVar";

		if (varParamPos > 0) {
			varNum = pVarName.substring(varParamPos + 1, pVarName.length() - 1);
			pVarName = pVarName.substring(0, varParamPos);
		}
		pVarName = jSystem.convertNameVar(pVarName);

		try {
			Class clazz = getClass();
			field = null;
			try {
				field = clazz.getDeclaredField(pVarName);
				type = field.getType().getName();
			} catch (NoSuchFieldException nfe) {
				// Falls back to fields declared on the direct superclass when this class has no
				// field of that name.
				field = getClass().getSuperclass().getDeclaredField(pVarName);
				type = field.getType().getName();
			}

			if (type.equals("long"))
				return String.valueOf(field.getLong(this));
			else if (type.equals("String"))
				return (String) field.get(this);
			else if (!type.equals("unknow"))
				return ((jVar) field.get(this)).toExternalString();
			else {
				try {
					return ((jVar) field.get(this)).toExternalString();
				}
				catch (Exception e0) {
					try {
					return (String) field.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (Exception e2) {}
					}
				}
			}

		} catch (Exception ex) {
			return "N/A";
		}
		return "N/A";
	}


	/**
	 * Unlike getVarValue, the type comes from the parenthesised suffix rather than from the field.
	 * Example: ("validationError(long)", "1") sets the long to 1, while a name without parentheses
	 * is treated as a jVar and set in place.
	 */
	public String setVarValue(String pVarName, String pVarValue) {
		java.lang.reflect.Field field = null;
		String type = "jVar";

		int varParamPos = pVarName.lastIndexOf("(");
		if (varParamPos > 0) {
			type = pVarName.substring(varParamPos + 1, pVarName.length() - 1);
			pVarName = pVarName.substring(0, varParamPos);
		}



		pVarName = jSystem.convertNameVar(pVarName);

		try {
			Class clazz = getClass();
			field = null;
			try {
				field = clazz.getDeclaredField(pVarName);
			} catch (NoSuchFieldException nfe) {
				field = getClass().getSuperclass()
						.getDeclaredField(pVarName);
			}

			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(pVarValue));
				return pVarValue;
			} else if (type.equals("String")) {
				field.set(this, pVarValue);
				return pVarValue;
			} else {
				((jVar) field.get(this)).set(pVarValue);
				return pVarValue;
			}
		} catch (Exception ex) {
			// Any lookup, cast or parse failure, for example "abc" given for a long, is reported
			// as this text instead of being thrown.
			return "! Failure !";

		}
	}

	/**
	 * The first run creates the work variables; once the instance is cached they are only reset.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();

		else
			reset();
	}

	/**
	 * Lazily resolves the component: this field first, then the session cache under
	 * "SC.SccClassicCA", and otherwise a new instance is put into the cache. The value returned by
	 * putComponentInCache is kept.
	 */
	private component_SC_SccClassicCA_17_cl getSC_SccClassicCA() {

		if (SC_SccClassicCA != null)
			return SC_SccClassicCA;

		SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) getSession()
				.getComponentCache("SC.SccClassicCA");

		if (SC_SccClassicCA == null)
			SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) getSession()
					.putComponentInCache("SC.SccClassicCA",
							new component_SC_SccClassicCA_17_cl(getSession()));

		return SC_SccClassicCA;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {

		if (EB_SystemTables != null)
			return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
				.getComponentCache("EB.SystemTables");

		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
					.putComponentInCache("EB.SystemTables",
							new component_EB_SystemTables_19_cl(getSession()));

		return EB_SystemTables;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "SC.SccClassicCA";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the work variables. The two parameters are bound by invoke.
	 */
	public void create() {

		_E_retValue = jVarFactory.get();
		_tabOperation = jVarFactory.get();
		_validationError = 0L;
	}

	public void reset() {

		_E_retValue.reset();
		_tabOperation.reset();
		_validationError = 0L;
	}

	/**
	 * Unlike reset, this also clears both parameter variables.
	 */
	public void CLEAR() {
	
		_file0001.CLEAR();
		_E_retValue.CLEAR();
		_tabOperation.CLEAR();
		_f_FileSuffix.CLEAR();
		_validationError = 0L;
		_r_recId.CLEAR();
	}

	public void release() {

		_E_retValue.release();
		_tabOperation.release();
		_validationError = 0L;
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	
	/**
	 * The stack check is keyed "-gs:" plus the label name; if it throws, the label becomes
	 * LABEL_EXIT, which the switch ignores, and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int _LABEL_NEXT = LABEL_NULL;
		if (checkStack)
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_LABEL_NEXT = label = LABEL_EXIT;
			}
		
		switch(label){
		case main:
				_LABEL_NEXT = main();
			break;
		default:
			break;
		}
		check(_LABEL_NEXT);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * main and any unknown label map to "".
	 */
	private String getLabelName(int label) {
		if (label == lbl_globalValidate)
			return "globalValidate";
		if (label == lbl_tableOperation)
			return "tableOperation";
		if (label == lbl_tableValidate)
			return "tableValidate";
		return "";
	}

	/**
	 * The instance and static forms share one lazily built static array.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "r.recId";
			_paramList_[1] = "f.FileSuffix";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, holding the current parameter jVars.
	 */
	public jVar[] getParams() {
		return new jVar[]{_r_recId, _f_FileSuffix};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "r.recId";
			_paramList_[1] = "f.FileSuffix";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields that start with the marker prefix, strips the prefix and turns
	 * "_" into "."; for example, a suffix "A_B" yields "A.B". The names are joined with sFM.
	 */
	public jVar getDataStructureNames(){
		StringBuilder res = new StringBuilder();
		java.lang.reflect.Field[] fields = getClass().getFields();
		boolean first = true;
		for (java.lang.reflect.Field field : fields){
			if ( field.getName().startsWith("_h__i__d__d__e__n__fields_") ){
				if ( !first )
					res.append(sFM);
				else
					first = false;
				res.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(res.toString());
	}

	/**
	 * Reverses the naming of getDataStructureNames and reads the static String[] in that field. An
	 * unknown name or any failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object name){
		String cName = name.toString();
		StringBuilder res = new StringBuilder();
		try {
			java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_"+cName.replace('.','_'));
			if ( field != null ){
				String[] fields = (String[])field.get(null);
				boolean first = true;
				for ( String fieldName : fields ){
					if ( !first )
						res.append(sFM);
					else
						first = false;
					res.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(res.toString());
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic(){
		String[] res = {
		};
		return res;
	}


	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/CAPTL.INCREASE.CUS.DELETE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/CAPTL.INCREASE.CUS.DELETE.b";
	}
	public String getCompileInfo() { return "1588021895406\t27 Apr 2020 21:11:35\tbuild-host.example\t3";}

	public static String getCompileInfoStatic() { return "1588021895406\t27 Apr 2020 21:11:35\tbuild-host.example\t3";}

	public String getPackageBasic() {
		return "SC.SccClassicCA";	}

	public static String getPackageBasicStatic() {
		return "SC.SccClassicCA";	}

	public String getImportBasic() {
		return "com.fendenor.t24";	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";	}

	public String getVersion() {
		return "R20_AMR.0";	}

	public static String getVersionStatic() {
		return "R20_AMR.0";	}

	public String getReplacementInfo() {
		return "false"; }
}
