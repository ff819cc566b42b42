/*
 * Runs one input check on a letter-of-credit record: if the new record's advice narrative field is
 * filled in while the current function is "I", it blanks that field. invoke checks that no
 * arguments were passed and calls main. main calls PROCESS, which reads and writes the field
 * through the session's EB.SystemTables component. The LC.Config, EB.SystemTables and LC.Channels
 * components are fetched lazily and shared through the session component cache. After a run, the
 * instance is put in the session runtime cache so INSTANCE can hand it out again, and reflection
 * helpers let callers read and write its fields by name.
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

public class V_TC_LC_ADV_TEXT_CHK_cl extends jRunTime {
	
	// Built from T24 : V.TC.LC.ADV.TEXT.CHK

	public component_LC_Config_14_cl LC_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_LC_Channels_16_cl LC_Channels = null;

	/**
	 * keepMoving loops in 200 ms sleeps while this flag is true and only returns once stopMoving
	 * clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Negative codes mark how a routine ended; both main and PROCESS end with LABEL_NULL (-1),
	 * which invoke treats as a normal finish.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_ == true) {
			move();
		}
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

	/** Start of main routine ====> main **/

	protected final static int main = 0;

	/**
	 * If PROCESS returns anything other than LABEL_NULL, main passes it straight up. For example,
	 * LABEL_STOP (-2) ends main early without reaching the final step.
	 */
	protected int main() {
		_l(45, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(47, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/** End of main routine **/

	/** Start of Sub routine ====> PROCESS **/

	protected final static int lbl_PROCESS = 1;

	protected int lbl_PROCESS() {
		// on input, an advice narrative that is filled in gets cleared
		_l(54);
		// Both conditions must hold. A narrative of "SEE ATTACHED" with function "I" is cleared to
		// "". The same narrative with function "A" is left alone, and an empty narrative is never
		// touched.
		component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
		// The result is discarded; the call only makes sure LC.Config is loaded into the session
		// cache before its field constant is used.
		getLC_Config();
		if (boolVal(op_and(op_ne(eb_SystemTables.getRNew(component_LC_Config_14_cl._AdviceText_TfAdNarrative), ""),
				op_equal(getEB_SystemTables().getVFunction(), "I")))) {
			_l(55);
			component_EB_SystemTables_19_cl eb_SystemTablesForUpdate = getEB_SystemTables();
			getLC_Config();
			eb_SystemTablesForUpdate.setRNew(component_LC_Config_14_cl._AdviceText_TfAdNarrative, "");
		}
		_l(56);

		// RETURN
		_l(58, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/** End of Sub routine **/

	@Override
	public jVar invoke(Object... params) {

		// The routine takes no parameters, matching the empty list from getParamList, so any
		// argument is an error.
		if (params.length != 0) {
			throw new RuntimeException("Wrong number of arguments : V.TC.LC.ADV.TEXT.CHK has 0 arguments ");
		}

		// Retries until invoke() finishes without a restart request. On NeedRestartException it
		// runs the restart hook, clears the flag and calls create() before the next try.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("V_TC_LC_ADV_TEXT_CHK_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}

	}

	/**
	 * Reuses the instance cached for this session by stack. Otherwise it builds a new one, whose
	 * init runs create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession pSession) {
		jRunTime _me = null;
		_me = pSession.getRuntimeCache("V_TC_LC_ADV_TEXT_CHK_cl");
		if (_me != null) {
			return _me;
		}
		_me = new V_TC_LC_ADV_TEXT_CHK_cl();
		_me.init(pSession);
		return _me;
	}

	public void stack(V_TC_LC_ADV_TEXT_CHK_cl _me) {

		// _NeedInitialise_ is cleared only when the cache accepts the instance, so a later init on
		// it calls reset instead of create.
		if (session.setRuntimeCache("V_TC_LC_ADV_TEXT_CHK_cl", _me)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// The session precision is saved here and restored after cleanup, so changes made during
		// the run do not leak to the caller.
		int _savePrecision = session.getPrecision();
		invokeStart("V_TC_LC_ADV_TEXT_CHK_cl", false, new jVar[0]);
		JBCCatchableException _caughtException = null;

		int _s = 0;
		try {
			_s = main();
		} catch (JBCCatchableException ex) {
			try {
				// Integer.MIN_VALUE from the error handler means it did not deal with the
				// exception, so the exception is kept and rethrown after cleanup. An exception
				// thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_caughtException = ex;
				}
			} catch (JBCCatchableException catchError) {
				_caughtException = catchError;
			}
		}
		// A positive code names a label to continue at; CB runs it through GOSUB without the
		// call-stack check.
		if (_s > 0) {
			CB(_s);
		} else {
			check(_s);
		}
		release();
		invokeStop("V_TC_LC_ADV_TEXT_CHK_cl", false, new jVar[0]);
		session.setPrecision(_savePrecision);
		// The instance is cached before any pending exception is rethrown, so it is stored even
		// when the run fails.
		stack(this);
		if (_caughtException != null) {
			throw _caughtException;
		}
		return _Sys_RetRoutine;
	}

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	public String getBASICName() {
		return "V.TC.LC.ADV.TEXT.CHK";
	}

	public static String getBASICNameStatic() {
		return "V.TC.LC.ADV.TEXT.CHK";
	}

	public int getNbLines() {
		return 6;
	}

	public static int getNbLinesStatic() {
		return 6;
	}

	private String _varList_[] = null;
	private boolean _NeedInitialise_ = true;

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[0];
		}
		return _varList_;
	}

	/**
	 * A suffix in parentheses is split off the name before lookup. The field is searched in this
	 * class, then in the direct superclass. Any lookup, access or cast failure gives "N/A".
	 */
	public String getVarValue(String varname) {
		int _pos = varname.lastIndexOf("(");
		String _type = "jVar";
		String _record = "";
		if (_pos > 0) {
			_record = varname.substring(_pos + 1, varname.length() - 1);
			varname = varname.substring(0, _pos);
		}
		String name = jSystem.convertNameVar(varname);
		try {
			Field f;
			f = null;
			try {
				f = this.getClass().getDeclaredField(name);
			} catch (NoSuchFieldException ex) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}
			_type = f.getType().getName();

			if (_type.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			} else if (_type.equals("String")) {
				return (String) f.get(this);
			}
			if (!_type.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			}
			try {
				return ((jVar) f.get(this)).toExternalString();
			} catch (Exception o) {
			}
			try {
				return (String) f.get(this);
			} catch (Exception o) {
			}

			try {
				return String.valueOf(((Long) f.get(this)).longValue());
			} catch (Exception o) {
			}

			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}

	}

	/**
	 * The parenthesised suffix picks how the value is stored. For example, "COUNT(long)" with "12"
	 * parses 12 and calls setLong. "(String)" stores the text as is, and any other name sets the
	 * field's jVar. Any failure returns "! Failure !".
	 */
	public String setVarValue(String varname, String newValue) {
		int _pos = varname.lastIndexOf("(");
		String _type = "jVar";
		if (_pos > 0) {
			_type = varname.substring(_pos + 1, varname.length() - 1);
			varname = varname.substring(0, _pos);
		}
		String name = jSystem.convertNameVar(varname);
		try {
			Field f;
			f = null;
			try {
				f = this.getClass().getDeclaredField(name);
			} catch (NoSuchFieldException ex) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (_type.equals("long")) {
				f.setLong(this, Long.parseLong(newValue));
				return newValue;
			} else if (_type.equals("String")) {
				f.set(this, newValue);
				return newValue;
			}
			((jVar) f.get(this)).set(newValue);
			return newValue;
		} catch (Exception e) {
			return "! Failure !";
		}

	}

	@Override
	public void init(jSession pSession) {
		super.init(pSession);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	// component functions
	private component_LC_Config_14_cl getLC_Config() {
		// Checks the instance field first, then the session cache under "LC.Config", and only then
		// builds a new component. It keeps whatever object putComponentInCache returns. The other
		// two component getters follow the same pattern.
		if (LC_Config != null)
			return LC_Config;
		LC_Config = (component_LC_Config_14_cl) getSession().getComponentCache("LC.Config");
		if (LC_Config != null)
			return LC_Config;
		LC_Config = (component_LC_Config_14_cl) getSession().putComponentInCache("LC.Config",
				new component_LC_Config_14_cl(getSession()));
		return LC_Config;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
				new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_LC_Channels_16_cl getLC_Channels() {
		if (LC_Channels != null)
			return LC_Channels;
		LC_Channels = (component_LC_Channels_16_cl) getSession().getComponentCache("LC.Channels");
		if (LC_Channels != null)
			return LC_Channels;
		LC_Channels = (component_LC_Channels_16_cl) getSession().putComponentInCache("LC.Channels",
				new component_LC_Channels_16_cl(getSession()));
		return LC_Channels;
	}

	private String _componentList_[] = null;

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "LC.Config";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "LC.Channels";
		}
		return _componentList_;
	}

	public void create() {
	}

	public void reset() {
	}

	public void CLEAR() {
		_file0001.CLEAR();
	}

	public void release() {
	}

	protected void GOSUB(int subroutine) {
		GOSUB(subroutine, true);
	}

	/**
	 * If checkCallStack throws, the label becomes LABEL_EXIT, no case matches, and check receives
	 * LABEL_EXIT. The switch dispatches main only.
	 */
	protected void GOSUB(int subroutine, boolean checkStack) {
		int _SysRetCode = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(subroutine));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_SysRetCode = LABEL_EXIT;
				subroutine = LABEL_EXIT;

			}
		}
		switch (subroutine) {
		case main:
			_SysRetCode = main();
			break;
		}
		check(_SysRetCode);
	}

	protected void CB(int _SysRetCode) {
		GOSUB(_SysRetCode, false);
	}

	/**
	 * Supplies the label name that checkCallStack records; any number other than lbl_PROCESS gives
	 * "".
	 */
	private String getLabelName(int labelNum) {
		String labelName = "";
		switch (labelNum) {
		case lbl_PROCESS:
			labelName = "PROCESS";
			break;
		}
		return labelName;
	}

	private static String _paramList_[] = null;

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
	 * and turns underscores into dots. For example, "_h__i__d__d__e__n__fields_F_ACCOUNT" becomes
	 * "F.ACCOUNT". The names are joined with sFM; this class declares no such field of its own.
	 */
	public jVar getDataStructureNames() {

		StringBuilder _record = new StringBuilder();

		int _nbFound = 0;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (_nbFound > 0)
					_record.append(sFM);
				_nbFound = _nbFound + 1;
				_record.append(
						f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_record.toString());
	}

	/**
	 * Reverses the naming used above: "F.ACCOUNT" maps back to the prefixed field, whose static
	 * String[] entries are joined with sFM. A missing field or any other failure yields an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object pFileName) {
		String fileName = pFileName.toString();

		StringBuilder _record = new StringBuilder();
		try {
			String _var_name = "_h__i__d__d__e__n__fields_" + fileName.replace('.', '_');
			Field f = this.getClass().getField(_var_name);

			if (f != null) {
				String _fields[] = (String[]) f.get(null);
				int i = 0;
				for (String field : _fields) {
					if (i > 0) {
						_record.append(sFM);
					}
					_record.append(field);
					i++;
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(_record.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * Returns the location of the BASIC source this routine was built from; the static variant
	 * returns the same text.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.TCXB/LC_Channels/./Source/Public/V.TC.LC.ADV.TEXT.CHK.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.TCXB/LC_Channels/./Source/Public/V.TC.LC.ADV.TEXT.CHK.b";
	}

	public String getCompileInfo() {
		return "1588022694756\t27 Apr 2020 21:24:54\tbuild-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022694756\t27 Apr 2020 21:24:54\tbuild-01.example\t3";
	}

	/**
	 * The BASIC package is LC.Channels, the same name as one of the components this routine uses.
	 */
	public String getPackageBasic() {
		return "LC.Channels";
	}

	public static String getPackageBasicStatic() {
		return "LC.Channels";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
