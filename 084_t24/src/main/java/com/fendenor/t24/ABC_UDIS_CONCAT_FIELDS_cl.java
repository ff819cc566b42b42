/*
 * Defines the record layout of one table through the session's EB_Template component: an ID of the
 * component's _T24String type, then five named fields, each with a length and a type code.
 * INSTANCE reuses an instance from the session runtime cache or creates and initialises one.
 * invoke() runs main() between start and stop hooks, handles catchable errors, restores precision
 * and caches the instance again. The varargs invoke() retries after restart requests. The
 * component getters resolve each component lazily from the session cache, so one object per
 * component name is shared within the session.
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
 * Takes no arguments and has only the main label (0).
 */
public class ABC_UDIS_CONCAT_FIELDS_cl extends jRunTime {

	/**
	 * These stay null until their getter first runs; read them through the getters.
	 */
	public  component_AbcTable_15_cl AbcTable = null;
	public  component_EB_SystemTables_19_cl EB_SystemTables = null;
	public  component_EB_Template_16_cl EB_Template = null;

	private boolean _inMove_ = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() gets the instance into the session cache; from then on init runs reset()
	 * instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	// Waits until stopMoving() is called
	public void keepMoving() {
		// Busy-waits in 200 ms sleeps until another thread calls stopMoving().
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}
	public void stopMoving() {
		_inMove_ = false;
	}


	/**
	 * The ID is defined before any field. Each later call passes a field name, a length, a type
	 * code and an empty final argument. It returns LABEL_STOP (-2), and since that is not
	 * positive, invoke() passes it to check().
	 */
	protected int main() {
		_l(21);
		getEB_Template().TableDefineid("ID", getEB_Template()._T24String);
		_l(25);
		getEB_Template().TableAddfielddefinition("PERIODO", 50, "A", "");
		_l(26);
		getEB_Template().TableAddfielddefinition("TOTAL.UDIS", 30, "AMT", "");
		_l(27);
		getEB_Template().TableAddfielddefinition("TOTAL.LCY", 30, "AMT", "");
		_l(28);
		getEB_Template().TableAddfielddefinition("XX-DETALLE.TXN", 50, "A", "");
		_l(29);
		getEB_Template().TableAddfielddefinition("FEC.ULT.MOV", 10, "D", "");
		return LABEL_STOP;//   END
	}

	/**
	 * Extra arguments are refused. A NeedRestartException triggers the restart hook, clears the
	 * flag, reruns create() and retries; any other exception ends the loop.
	 */
	public jVar invoke(Object ... arg) {
		if (arg.length != 0) { throw new RuntimeException("Wrong number of arguments : ABC.UDIS.CONCAT.FIELDS has 0 arguments "); }
		while (true) {
			try {
				return(invoke()); //////// ABC.UDIS.CONCAT.FIELDS
			} catch (NeedRestartException  e) {
				invokeRestart("ABC_UDIS_CONCAT_FIELDS_cl",false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}


	/**
	 * Only a newly built instance is initialised; a cached one comes back as is.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime INSTANCE = null;
		INSTANCE=session.getRuntimeCache("ABC_UDIS_CONCAT_FIELDS_cl");
		if (INSTANCE == null) {
			INSTANCE = new ABC_UDIS_CONCAT_FIELDS_cl();
			INSTANCE.init(session);
		}
		return INSTANCE;

	}

	/**
	 * _NeedInitialise_ is cleared only when setRuntimeCache reports success.
	 */
	public void stack(ABC_UDIS_CONCAT_FIELDS_cl ins) {
		if(session.setRuntimeCache("ABC_UDIS_CONCAT_FIELDS_cl", ins)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// Restored at the end so precision changes inside the routine do not leak to the caller.
		int precision = session.getPrecision();
		invokeStart("ABC_UDIS_CONCAT_FIELDS_cl",false, new jVar[0]);
		JBCCatchableException c = null;

		// If main() throws, this stays 0 and check(0) runs.
		int lStep = 0;
		try {
			lStep = main();
		} catch (JBCCatchableException ex){
			JBCCatchableException ca = ex;
			try {
				// Integer.MIN_VALUE from the handler means the exception stays pending and is
				// rethrown after cleanup; a handler exception takes its place.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { c = ca; }
			} catch (JBCCatchableException e) { c = e; }
		}

		// Positive results name a label to run through CB. Example: LABEL_STOP (-2) from main()
		// goes to check(-2).
		if (lStep > 0) {
			CB(lStep);
		} else {
			check(lStep);
		}

		// Cleanup and caching happen before any rethrow.
		release();
		invokeStop("ABC_UDIS_CONCAT_FIELDS_cl",false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (c != null) { throw c;}
		return _Sys_RetRoutine;
	}


	public String getBASICName() {
		return "ABC.UDIS.CONCAT.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "ABC.UDIS.CONCAT.FIELDS";
	}

	public int getNbLines() {
		return 6	;
	}

	public static int getNbLinesStatic() {
		return 6	;
	}

	private boolean _commonWasNull = false;

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[0];
		}

		return _varList_;
	}

	/**
	 * "NAME(type)" is split at the last "(", and the suffix is dropped from the name. The field is
	 * looked up here, then on the direct superclass. Values are read as long, String or jVar
	 * according to the field type, with a chain of fallbacks for "unknow". Any failure returns
	 * "N/A".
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
			if (classType.equals("long")) {
				varField = String.valueOf(oField.getLong(this));
			} else {
				if (classType.equals("String")) {
					varField = (String)oField.get(this);
				} else {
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
	 * The suffix picks the write path: parse as long, assign a String, or call set on the existing
	 * jVar. Any exception gives "! Failure !"; success returns newValue unchanged.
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
		// The superclass initialises first; then create() for a fresh instance or reset() for one
		// already accepted by the cache.
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Uses the own field first, then the session cache, and otherwise creates the component and
	 * keeps what putComponentInCache returns; the other two getters do the same.
	 */
	public final component_AbcTable_15_cl getAbcTable(){
		if(AbcTable != null) {
			return AbcTable;
		}
		AbcTable = (component_AbcTable_15_cl)getSession().getComponentCache("AbcTable");
		if (AbcTable == null) { AbcTable = (component_AbcTable_15_cl)getSession().putComponentInCache("AbcTable", new component_AbcTable_15_cl(getSession())); }
		return AbcTable;
	}

	public final component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) { EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())); }
		return EB_SystemTables;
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
	 * Filled on first use and then reused.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "AbcTable"; 
			_componentList_[1] = "EB.SystemTables"; 
			_componentList_[2] = "EB.Template"; 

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
		GOSUB( label,  true);
	}

	/**
	 * Utilisée par le processus CallBack, elle permet d'executer
	 * un autre bout de paragraphe et passe par-dessus le test de la stack
	 * si checkStack est false.
	 * */
	protected void GOSUB(int label, boolean checkStack) {
		// A failed checkCallStack forces LABEL_EXIT into the session state and into check; only
		// label 0 runs main().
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
	 * Bypasses the stack check; invoke() uses it for positive steps.
	 */
	protected void CB(int label) {
		GOSUB( label,  false);
	}

	/**
	 * Empty for every label, so the stack key is just "-gs:".
	 */
	private String getLabelName(int label) {
		return "";
	}

	/**
	 * Labels de la routine
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;


	/**
	 * Static and lazily set to an empty array, shared by both parameter-list getters.
	 */
	private static String[] _paramList_ = null;

	public String[] getParamList() {
		if (_paramList_ == null )
			_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null )
			_paramList_ = new String[0];
		return _paramList_;
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.UDIS.CONCAT.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.UDIS.CONCAT.FIELDS.b";
	}

	public String getCompileInfo() {
		return "1753068481587\t21 Jul 2025 03:28:01\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1753068481587\t21 Jul 2025 03:28:01\tbuild-host.example\t3";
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
