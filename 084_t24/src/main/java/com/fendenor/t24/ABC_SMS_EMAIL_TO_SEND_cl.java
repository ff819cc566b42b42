/*
 * Registers the metadata of one table by writing a fixed series of properties into the session's
 * EB_Template component, then returns control to the runtime. Callers get the routine through
 * INSTANCE, which reuses an instance from the session runtime cache or builds and initialises a
 * new one. invoke() wraps main() with start and stop hooks, error handling and restoring the
 * session precision, then puts the instance back in the cache. Restart requests are handled by the
 * varargs invoke(). The component getters take each component lazily from the session cache, so
 * every routine in the session shares one object per component name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Takes no arguments and has a single label, main (0); any other label given to GOSUB runs
 * nothing.
 */
public class ABC_SMS_EMAIL_TO_SEND_cl extends jRunTime {

	/**
	 * These stay null until their getter first runs; the getters fill them from the session
	 * component cache, so read them through the getters.
	 */
	public  component_AbcTable_15_cl AbcTable = null;
	public  component_EB_Interface_17_cl EB_Interface = null;
	public  component_EB_SystemTables_19_cl EB_SystemTables = null;
	public  component_AA_Framework_17_cl AA_Framework = null;
	public  component_EB_Template_16_cl EB_Template = null;

	/**
	 * Flag polled by keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init calls create(); stack() sets it false once the session
	 * accepts this instance, and later init calls then use reset().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	// Waits until stopMoving() is called
	public void keepMoving() {
		// Blocks the calling thread, sleeping 200 ms per turn through move(), until another thread
		// calls stopMoving().
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			// An interrupt is swallowed, so the loop continues until the flag is cleared.
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}
	public void stopMoving() {
		_inMove_ = false;
	}


	/**
	 * Each setter writes one table property into the shared EB_Template component, in the order
	 * shown, then returns LABEL_NULL (-1); since that is not positive, invoke() hands it to
	 * check() instead of CB().
	 */
	protected int main() {
		_l(14);
		getEB_Template().setTableName("ABC.SMS.EMAIL.TO.SEND");
		_l(15);
		getEB_Template().setTableTitle("Sms email to send");
		_l(16);
		getEB_Template().setTableStereotype("L");
		_l(17);
		getEB_Template().setTableProduct("EB");
		_l(18);
		getEB_Template().setTableSubproduct("");
		_l(19);
		getEB_Template().setTableClassification("INT");
		_l(20);
		getEB_Template().setTableSystemclearfile("Y");
		_l(21);
		getEB_Template().setTableRelatedfiles("");
		_l(22);
		getEB_Template().setTableIspostclosingfile("");
		_l(23);
		getEB_Template().setTableEquateprefix("ABC.SMS");
		_l(25);
		getEB_Template().setTableIdprefix("");
		_l(26);
		getEB_Template().setTableBlockedfunctions("");
		_l(27);
		getEB_Template().setTableTriggerfield("");
		_l(30, 260);
		// Sets the return target to LABEL_NULL as well as returning it.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;//   RETURN
	}

	/**
	 * Any argument is rejected. On NeedRestartException the restart hook runs, the restart flag is
	 * cleared and create() runs again before invoke() is retried; other exceptions leave the loop
	 * and reach the caller.
	 */
	public jVar invoke(Object ... arg) {
		if (arg.length != 0) { throw new RuntimeException("Wrong number of arguments : ABC.SMS.EMAIL.TO.SEND has 0 arguments "); }
		while (true) {
			try {
				return(invoke()); //////// ABC.SMS.EMAIL.TO.SEND
			} catch (NeedRestartException  e) {
				invokeRestart("ABC_SMS_EMAIL_TO_SEND_cl",false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}


	/**
	 * A cached instance is returned without init; only a new one gets init(session), which calls
	 * create() because its _NeedInitialise_ is still true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime INSTANCE = null;
		INSTANCE=session.getRuntimeCache("ABC_SMS_EMAIL_TO_SEND_cl");
		if (INSTANCE == null) {
			INSTANCE = new ABC_SMS_EMAIL_TO_SEND_cl();
			INSTANCE.init(session);
		}
		return INSTANCE;

	}

	/**
	 * The flag changes only if setRuntimeCache returns true, so an instance the session rejects
	 * still calls create() on its next init.
	 */
	public void stack(ABC_SMS_EMAIL_TO_SEND_cl ins) {
		if(session.setRuntimeCache("ABC_SMS_EMAIL_TO_SEND_cl", ins)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// Saved here and restored after the routine, so a precision change made inside main() does
		// not reach the caller.
		int precision = session.getPrecision();
		invokeStart("ABC_SMS_EMAIL_TO_SEND_cl",false, new jVar[0]);
		JBCCatchableException c = null;

		// Stays 0 if main() throws, so check(0) runs after the error is handled.
		int lStep = 0;
		try {
			lStep = main();
		} catch (JBCCatchableException ex){
			JBCCatchableException ca = ex;
			try {
				// When lbl_CATCH__ERROR returns Integer.MIN_VALUE the original exception is held
				// for rethrow; an exception thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { c = ca; }
			} catch (JBCCatchableException e) { c = e; }
		}

		// A positive result is a label to run through CB, which skips the stack check. Example:
		// main() returns -1, so check(-1) runs.
		if (lStep > 0) {
			CB(lStep);
		} else {
			check(lStep);
		}

		// Cleanup, precision restore and caching all run before the held exception is rethrown, so
		// a failing call still leaves the instance cached.
		release();
		invokeStop("ABC_SMS_EMAIL_TO_SEND_cl",false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (c != null) { throw c;}
		return _Sys_RetRoutine;
	}


	public String getBASICName() {
		return "ABC.SMS.EMAIL.TO.SEND";
	}

	public static String getBASICNameStatic() {
		return "ABC.SMS.EMAIL.TO.SEND";
	}

	public int getNbLines() {
		return 14	;
	}

	public static int getNbLinesStatic() {
		return 14	;
	}

	private boolean _commonWasNull = false;

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[0];
		}

		return _varList_;
	}

	/**
	 * A trailing suffix such as "X(long)" is split into name "X" and type "long". partStart must
	 * be above 0, so a name starting with "(" keeps its text. The field is looked up on this
	 * class, then only on its direct superclass. Any failure yields "N/A".
	 */
	public String getVarValue(String varName) {
		int partStart = varName.lastIndexOf("(");
		String localFieldName = "jVar";
		if (partStart > 0) {
			localFieldName = varName.substring(partStart+1,varName.length()-1);
			varName = varName.substring(0,partStart);
		}
		varName = jSystem.convertNameVar(varName);

		try {
			Field oField;
			Object varField = null;
			String classType;
			try {
				oField = this.getClass().getDeclaredField(varName);
				classType = oField.getType().getName();
			} catch(NoSuchFieldException e) {
				oField = this.getClass().getSuperclass().getDeclaredField(varName);
				classType = oField.getType().getName();
			}
			// Chooses how to read the field from its Java type name. A primitive long becomes its
			// decimal text; other types are read as jVar through toExternalString.
			if (classType.equals("long")) {
				varField = String.valueOf(oField.getLong(this));
			} else {
				if (classType.equals("String")) {
					varField = (String)oField.get(this);
				} else {
					// For the "unknow" type it tries jVar, then String, then long, and gives "N/A"
					// only when all three fail.
					if (!classType.equals("unknow")) {
						varField = ((jVar)oField.get(this)).toExternalString();
					} else {
						try {
							varField = ((jVar)oField.get(this)).toExternalString();
						} catch(Exception e1) {
							try {
								varField = (String)oField.get(this);
							} catch(Exception e2) {
								try {
									varField = String.valueOf(oField.getLong(this));
								} catch(Exception e3) {
									varField = "N/A";
								}
							}
						}
					}
				}
			}
			return (String) varField;
		} 
		catch (Exception  e) {
			return "N/A";
		}

	}

	/**
	 * Here the parsed suffix decides how to write: "(long)" goes through Long.parseLong,
	 * "(String)" sets the field directly, and anything else calls set on the field's existing
	 * jVar. Any exception, such as non-numeric text for long or a missing field, returns "!
	 * Failure !"; success echoes newValue.
	 */
	public String setVarValue(String varName, String newValue) {
		int partStart = varName.lastIndexOf("(");
		String localFieldName = "jVar";
		if (partStart > 0) {
			localFieldName = varName.substring(partStart+1,varName.length()-1);
			varName = varName.substring(0,partStart);
		}
		varName = jSystem.convertNameVar(varName);

		try {
			Field oField;
			try {
				oField = this.getClass().getDeclaredField(varName);
			} catch(NoSuchFieldException nsfe) {
				oField = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (localFieldName.equals("long")) {
				oField.setLong(this, Long.parseLong(newValue));
			} else {
				if (localFieldName.equals("String")) {
					oField.set(this, newValue);
				} else {
					((jVar)oField.get(this)).set(newValue);
				}
			}
		} 
		catch (Exception  e) {
			return "! Failure !";
		}
		return newValue;
	}

	/* Init the instance */

	public void init(jSession session) {
		// The superclass is initialised first, so the session is in place before create() or
		// reset() runs.
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Order: own field, then the session cache under the component name, then a new component
	 * stored through putComponentInCache, whose return value is kept. The other four getters
	 * follow the same pattern.
	 */
	public final component_AbcTable_15_cl getAbcTable(){
		if(AbcTable != null) {
			return AbcTable;
		}
		AbcTable = (component_AbcTable_15_cl)getSession().getComponentCache("AbcTable");
		if (AbcTable == null) { AbcTable = (component_AbcTable_15_cl)getSession().putComponentInCache("AbcTable", new component_AbcTable_15_cl(getSession())); }
		return AbcTable;
	}

	public final component_EB_Interface_17_cl getEB_Interface(){
		if(EB_Interface != null) {
			return EB_Interface;
		}
		EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null) { EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession())); }
		return EB_Interface;
	}

	public final component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) { EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())); }
		return EB_SystemTables;
	}

	public final component_AA_Framework_17_cl getAA_Framework(){
		if(AA_Framework != null) {
			return AA_Framework;
		}
		AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null) { AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession())); }
		return AA_Framework;
	}

	public final component_EB_Template_16_cl getEB_Template(){
		if(EB_Template != null) {
			return EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null) { EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession())); }
		return EB_Template;
	}


	/**
	 * Built once on first call; later calls return the same array.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "AbcTable"; 
			_componentList_[1] = "EB.Interface"; 
			_componentList_[2] = "EB.SystemTables"; 
			_componentList_[3] = "AA.Framework"; 
			_componentList_[4] = "EB.Template"; 

		}
		return _componentList_;
	}

	//* Method create;
	public void create() {
	}

	//* Method reset;
	public void reset() {
	}

	public void CLEAR() {
		_file0001.CLEAR();
	}

	public void release() {
	}

	/**
	 * Cette sous-routine gère les appels GOSUB
	 * avec le test de la stack.
	 */ 
	protected void GOSUB(int label) {
		// Plain GOSUB goes through the call-stack check.
		GOSUB( label,  true);
	}

	/**
	 * Utilisée par le processus CallBack, elle permet d'executer
	 * un autre bout de paragraphe et passe par-dessus le test de la stack
	 * si checkStack est false.
	 * */
	protected void GOSUB(int label, boolean checkStack) {
		// If checkCallStack throws, the session state and the label both become LABEL_EXIT; no
		// case matches, and check receives LABEL_EXIT. An unknown label passes LABEL_NULL to
		// check.
		int _retGoSub = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_retGoSub = LABEL_EXIT;
			}
		}
		switch(label) {
		case 0 : {
			_retGoSub = this.main();
			break;
		}
		}
		check(_retGoSub);
	}

	/**
	 * Used by invoke() for a positive step; it skips the stack check.
	 */
	protected void CB(int label) {
		GOSUB( label,  false);
	}

	/**
	 * Returns an empty string for every label, so stack entries read "-gs:".
	 */
	private String getLabelName(int label) {
		return "";
	}

	/**
	 * Labels de la routine
	 */
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative values are control results; main (0) is the only label GOSUB dispatches.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;


	/**
	 * Static, so the instance getter and the static getter share one empty array.
	 */
	private static String[] _paramList_ = null;

	public String[] getParamList() {
		if (_paramList_ == null )
			_paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * A new empty array on each call, since the routine has no parameters.
	 */
	public jVar[] getParams(){
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null )
			_paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.SMS.EMAIL.TO.SEND.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.SMS.EMAIL.TO.SEND.b";
	}

	/**
	 * A fixed tab-separated string, the same as the static variant returns.
	 */
	public String getCompileInfo() {
		return "1753068481576\t21 Jul 2025 03:28:01\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1753068481576\t21 Jul 2025 03:28:01\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "AbcTable";
	}

	public static String getPackageBasicStatic() {
		return "AbcTable";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R24_SP1.0";
	}

	public static String getVersionStatic() {
		return "R24_SP1.0";
	}

	public String getReplacementInfo() {
		return  "false"	;
	}

}
