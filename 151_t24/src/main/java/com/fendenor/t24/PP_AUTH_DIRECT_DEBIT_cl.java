/*
 * Sets table metadata on a lazily obtained template component, and wraps that one routine in the
 * runtime's program protocol. A call enters through invoke(Object...), which rejects arguments and
 * retries invoke() after a restart signal. invoke() runs main() between start and stop hooks,
 * sends a positive result to CB and any other result to check, restores the session precision and
 * stores this instance in the session cache. INSTANCE reuses that cached instance, and init picks
 * create or reset depending on whether it was stored. Reflection helpers read and write fields,
 * and list components, parameters and data structures by name.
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

public class PP_AUTH_DIRECT_DEBIT_cl extends jRunTime {

	/**
	 * Filled on first use by its getter from the session's component cache, so the instance is
	 * shared through the session under that component name.
	 */
	public component_PP_DirectDebitChequeService_29_cl PP_DirectDebitChequeService = null;
	public component_EB_Template_16_cl EB_Template = null;

	/* Common Introspection */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/* Common variables */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session accepts this instance into its runtime cache; from then
	 * on, init calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	/* Labels constant */
	protected final static int LABEL_EXIT = -3;
	/**
	 * Negative codes are control signals, not sections; main, at 0, is the only code GOSUB
	 * dispatches to.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;

	/* Move */
	public void keepMoving() {
		// Blocks the calling thread, polling every 200 ms until stopMoving clears the flag from
		// elsewhere.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/* Move */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/* Stop Move */
	public void stopMoving() {
		_inMove_ = false;
	}

	/* Program sections */

	// ================ PP.AUTH.DIRECT.DEBIT.b ============
	protected int main() {
		_l(27);
		// Every setter call goes through getEB_Template, so the first call creates or fetches the
		// cached component and the later calls reuse the field.
		getEB_Template().setTableName("PP.AUTH.DIRECT.DEBIT");
		_l(28);
		getEB_Template().setTableTitle("Pp Auth Direct Debit");
		_l(29);
		getEB_Template().setTableStereotype("W");
		_l(30);
		getEB_Template().setTableProduct("PP");
		_l(31);
		getEB_Template().setTableSubproduct("");
		_l(32);
		getEB_Template().setTableClassification("INT");
		_l(33);
		getEB_Template().setTableSystemclearfile("Y");
		_l(34);
		getEB_Template().setTableRelatedfiles("");
		_l(35);
		getEB_Template().setTableIspostclosingfile("");
		_l(36);
		getEB_Template().setTableEquateprefix("PP.DDAT");
		_l(38);
		getEB_Template().setTableIdprefix("AD");
		_l(39);
		getEB_Template().setTableBlockedfunctions("");
		_l(42, 257);
		// Returning LABEL_NULL (-1) sends invoke down the check branch, because only a positive
		// code is treated as a section to continue in.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		// ================ END PP.AUTH.DIRECT.DEBIT.b ============
	}

	/* Call Program invoke */
	@Override
	public jVar invoke(Object... args) {

		// The program takes no parameters, so any argument is rejected before the run starts.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : PP.AUTH.DIRECT.DEBIT has 0 arguments ");
		}
		// Repeats only when NeedRestartException escapes: the restart hook runs, the flag is
		// cleared and create re-initialises the instance before invoke() is retried; any other
		// exception leaves the loop.
		for (;;) {
			try
			{
				return invoke();
			} catch (NeedRestartException needRestart)
			{
					invokeRestart("PP_AUTH_DIRECT_DEBIT_cl", false, new jVar[0]);
					super.setNeedRestart(false);
					create();
				}
			}
	}

	/* Call Program invoke */
	static public jRunTime INSTANCE(jSession session) {
		jRunTime inst = null;
		// A cached instance is returned without calling init again, so it keeps the state it had
		// when stack stored it.
		inst = (jRunTime) session.getRuntimeCache("PP_AUTH_DIRECT_DEBIT_cl");
		if (inst == null) {
			inst = new PP_AUTH_DIRECT_DEBIT_cl();
			inst.init(session);
		}
		return inst;
	}

	/* Call Program invoke */
	public void stack(PP_AUTH_DIRECT_DEBIT_cl prog) {

		// Only a successful store marks the instance as initialised, so an instance the cache
		// refuses still goes through create on its next init.
		if (session.setRuntimeCache("PP_AUTH_DIRECT_DEBIT_cl", prog) == true) {
			_NeedInitialise_ = false;
		}
	}

	/* Call Program invoke1 */
	public jVar invoke() {
		JBCCatchableException catchError = null;
		int peek = 0;
		// Saved before the run so that any precision change made during main is undone afterwards.
		int precision = session.getPrecision();
		invokeStart("PP_AUTH_DIRECT_DEBIT_cl", false, new jVar[0]);
		try {
			peek = main();
		} catch (JBCCatchableException error) {
			try {
				// If the catch section returns Integer.MIN_VALUE, the error is kept and rethrown
				// after cleanup; an error thrown by the handler itself replaces the original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchError = error;
				}
			} catch (JBCCatchableException error2) {
				catchError = error2;
			}
		}
		// main returns -1 here, so the flow always reaches check(-1) rather than CB.
		if (peek > 0) {
			CB(peek);
		} else {
			check(peek);
		}
		release();
		invokeStop("PP_AUTH_DIRECT_DEBIT_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		// The rethrow comes after release, the stop hook, the precision restore and caching, so
		// the instance is stored even when the run fails.
		if (catchError != null) {
			throw catchError;
		}
		return this._Sys_RetRoutine;
	}

	public String getBASICName() {
		return "PP.AUTH.DIRECT.DEBIT";
	}

	public static String getBASICNameStatic() {
		return "PP.AUTH.DIRECT.DEBIT";
	}

	public int getNbLines() {
		return 13;
	}

	public static int getNbLinesStatic() {
		return 13;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[0];
		}
		return _varList_;
	}

	public String getVarValue(String name) {
		String value = "N/A";

		// A suffix names the type, e.g. "AMOUNT(long)": ind is 6, type becomes "long" and name
		// becomes "AMOUNT"; a "(" at position 0 is ignored.
		int ind = name.lastIndexOf("(");
		String type = "jVar";

		if (ind > 0) {
			type = name.substring(ind + 1, name.length() - 1);
			name = name.substring(0, ind);
		}
		String dest = jSystem.convertNameVar(name);
		try {
			Class cl = null;
			Field fld = null;
			cl = this.getClass();
			// Only this class and its direct superclass are searched; the declared field type then
			// replaces any suffix type.
			try {
				fld = cl.getDeclaredField(dest);
				type = fld.getType().getName();

			}catch(NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(dest);
				type = fld.getType().getName();
			}
			if (type.equals("long")) {
				value = String.valueOf(((Long) fld.get(this)).longValue());
			} else {
				if (type.equals("String")) {
					value = (String) fld.get(this);
				} else {
					// For "unknow" the value is tried as a jVar, then as a String, then as a long,
					// and "N/A" is used when all three casts fail.
					if (!type.equals("unknow")) {
						value = ((jVar) fld.get(this)).toExternalString();
					} else {
						try {
							value = ((jVar) fld.get(this)).toExternalString();
						} catch (Exception e) {
							try {
								value = (String) fld.get(this);
							} catch (Exception e2) {
								try {
									value = String.valueOf(((Long) fld.get(this)).longValue());
								} catch (Exception e3) {
									value = "N/A";
								}
							}
						}
					}
				}
			}
		} catch (Exception e) {
			// Any lookup, access or cast failure yields "N/A" instead of propagating.
			value = "N/A";
		}
		return value;
	}

	/**
	 * Returns the new text on success and "! Failure !" on any exception; unlike getVarValue, the
	 * type comes only from the name suffix.
	 */
	public String setVarValue(String name, String newValue) {
		String value = "! Failure !";
		int ind = name.lastIndexOf("(");
		String type = "jVar";

		if (ind > 0) {
			type = name.substring(ind + 1, name.length() - 1);
			name = name.substring(0, ind);
		}
		String dest = jSystem.convertNameVar(name);
		try {
			Class cl = null;
			Field fld = null;
			cl = this.getClass();
			try {
				fld = cl.getDeclaredField(dest);
			} catch(NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(dest);
			}
			if (type.equals("long")) {
				// Non-numeric text makes parseLong throw, which gives the failure marker.
				fld.setLong(this, Long.parseLong(newValue));
			} else {
				if (type.equals("String")) {
					fld.set(this, newValue);
				} else {
					((jVar) fld.get(this)).set(newValue);
				}
			}

			value = newValue;
		} catch (Exception e) {
			value = "! Failure !";
		}
		return value;
	}

	/* For BCL Introspection */

	@Override
	public void init(jSession session) {
		super.init(session);
		// A fresh instance runs create, while one already accepted by the session cache runs
		// reset.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}

	}

	private component_PP_DirectDebitChequeService_29_cl getPP_DirectDebitChequeService() {
		if (PP_DirectDebitChequeService != null) {
			return PP_DirectDebitChequeService;
		} else {
			// Checks the session cache first and stores a new component only on a miss, keeping
			// whatever putComponentInCache returns.
			PP_DirectDebitChequeService = (component_PP_DirectDebitChequeService_29_cl) getSession().getComponentCache(
					"PP.DirectDebitChequeService");
			if (PP_DirectDebitChequeService == null) {
				PP_DirectDebitChequeService = (component_PP_DirectDebitChequeService_29_cl) getSession().putComponentInCache(
						"PP.DirectDebitChequeService", new component_PP_DirectDebitChequeService_29_cl(getSession()));
			}
			return PP_DirectDebitChequeService;

		}
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) {
			return EB_Template;
		} else {
			EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
			if (EB_Template == null) {
				EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",
						new component_EB_Template_16_cl(getSession()));
			}
			return EB_Template;

		}
	}

	/* Components Introspection */
	public String[] getComponentList() {
		// Built once and then reused on later calls.
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "PP.DirectDebitChequeService";
			_componentList_[1] = "EB.Template";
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

	protected void GOSUB(int destCode) {
		GOSUB(destCode, true);
	}

	/* Gosub guard */
	protected void GOSUB(int destCode, boolean tocall) {
		// With tocall set, a failed call-stack check sets the session subroutine state to
		// LABEL_EXIT and redirects destCode, so the switch matches nothing and check receives
		// LABEL_EXIT.
		int peek = LABEL_NULL;
		if (tocall) {
			try {
				checkCallStack("-gs:" + getLabelName(destCode));
			} catch (Exception es) {
				session.setStateSubroutine(LABEL_EXIT);
				peek = LABEL_EXIT;
				destCode = LABEL_EXIT;
			}
		}

		// Only main (0) is dispatched; any other code leaves peek unchanged before check.
		switch (destCode) {
		case main:
			peek = main();
			break;
		}
		check(peek);
	}

	/**
	 * Runs the same dispatch as GOSUB but skips the call-stack check.
	 */
	protected void CB(int destCode) {
		GOSUB(destCode, false);
	}

	private String getLabelName(int destCode) {
		return "";
	}

	/* Params Introspection */
	public String[] getParamList() {
		// Static, so one empty array is shared by every instance and by getParamListStatic.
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

	/* Data structure introspection, entries separated by field marks */
	public jVar getDataStructureNames() {
		// Public fields carrying the prefix name data structures; e.g.
		// "_h__i__d__d__e__n__fields_AB_CD" gives "AB.CD", and names are joined with field marks.
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {

				if (!isFirst) {
					sb.append(sFM);
				}
				isFirst = false;
				sb.append(field.getName().substring(("_h__i__d__d__e__n__fields_").length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object struct) {
		struct = struct.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses the name mapping ("AB.CD" becomes the field ending in "_AB_CD") and reads
			// it as a static String[]; a missing or unreadable field yields an empty result.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + ((String)struct).replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean isFirst = true;
				for (String fieldname : fields) {
					if (!isFirst) {
						sb.append(sFM);
					}
					isFirst = false;
					sb.append(fieldname);

				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/* Get Components/Programs list */
	public static String[] getDependenciesStatic() {
		// Returns an empty list, so no dependencies are declared.
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DirectDebitChequeService/./Source/Private/PP.AUTH.DIRECT.DEBIT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DirectDebitChequeService/./Source/Private/PP.AUTH.DIRECT.DEBIT.b";
	}

	public String getCompileInfo()
	{
		return "1588020680871\t27 Apr 2020 20:51:20\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588020680871\t27 Apr 2020 20:51:20\tbuildhost-01.example\t3";
	}
	public String getPackageBasic()
	{
		return "PP.DirectDebitChequeService";
	}

	public static String getPackageBasicStatic()
	{
		return "PP.DirectDebitChequeService";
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
	public String getReplacementInfo()
	{
		return "false";
	}
	
}
