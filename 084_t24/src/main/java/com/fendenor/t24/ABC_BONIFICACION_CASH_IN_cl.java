/*
 * Defines the table header for ABC.BONIFICACION.CASH.IN by having main() push a fixed series of
 * properties (name, title, stereotype, product, classification, clear-file flag, equate prefix,
 * and several blank fields) into the session-shared EB.Template component. A caller gets a runtime
 * through INSTANCE, which reuses the copy cached in the session, then calls invoke(). invoke()
 * runs main() between invokeStart and invokeStop, sends positive return codes to CB and all others
 * to check, restores the session precision, and re-caches the runtime. Components are fetched
 * lazily from the session component cache, and getVarValue/setVarValue read and write fields by
 * name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ABC_BONIFICACION_CASH_IN_cl extends jRunTime {

	/**
	 * Null until the matching getter first runs; each getter then keeps the session-shared
	 * component here so later calls skip the cache lookup.
	 */
	public component_AbcTable_15_cl AbcTable = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;

	
/**
 * keepMoving loops while this is true, and only stopMoving clears it.
 */
private boolean _inMove_   = false;
private boolean _commonWasNull   = false;

private boolean _isBreak_   = false;
private boolean _isContinue_   = false;
private boolean _loop_   = true;
/**
 * Decides whether init calls create (true) or reset (false); stack clears it once the session
 * accepts this runtime into its cache.
 */
private boolean _NeedInitialise_   = true;
private String[] _varList_   = null;
private String[] _componentList_   = null;
private static String[] _paramList_   = null;

/**
 * Blocks the calling thread, polling every 200 ms until another caller runs stopMoving.
 */
public void keepMoving() {
	_inMove_ = true;
	while (_inMove_) {
		move();
	}
}
public void move() {
	// An interrupt is swallowed, so it does not end keepMoving's loop.
	try { Thread.sleep(200); } catch (InterruptedException e) {}
}
public void stopMoving() {_inMove_ = false;}
/**
 * The negative codes are control results, while main = 0 is the gosub number of the entry label,
 * which GOSUB's switch maps to main().
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;




/**
 * Each setter is called in sequence on the same component, because getEB_Template returns the
 * instance memoized after the first call.
 */
protected int  main() {
_l(26); getEB_Template().setTableName("ABC.BONIFICACION.CASH.IN");
_l(27); getEB_Template().setTableTitle("Bonificaciones CashIn");
_l(28); getEB_Template().setTableStereotype("H");
_l(29); getEB_Template().setTableProduct("EB");
_l(30); getEB_Template().setTableSubproduct("");
_l(31); getEB_Template().setTableClassification("CUS");
_l(32); getEB_Template().setTableSystemclearfile("Y");
_l(33); getEB_Template().setTableRelatedfiles("");
_l(34); getEB_Template().setTableIspostclosingfile("");
_l(35); getEB_Template().setTableEquateprefix("CASH.IN");
_l(37); getEB_Template().setTableIdprefix("");
_l(38); getEB_Template().setTableBlockedfunctions("");
_l(39); getEB_Template().setTableTriggerfield("");
_l(42, 260);

// Returning LABEL_NULL (-1) makes invoke take the check path instead of CB, since only values
// above zero count as a callback.
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}



//////////////////////////////////////////////////////////////////////////





public jVar invoke(Object... rawArgs) {
	// The routine takes no arguments, so any non-empty argument list throws before anything runs.
	switch (rawArgs.length) {
		case 0:break;
		default: throw new RuntimeException("Wrong number of arguments : " + "ABC.BONIFICACION.CASH.IN" + " has 0 arguments ");
		}
	// A NeedRestartException leads to invokeRestart, clearing the restart flag, calling create,
	// and then running invoke again. The loop is left only by a normal return or by a different
	// exception.
	for ( ; ; ) {
		try {
			return invoke();
			}
		catch(NeedRestartException ex) {
			invokeRestart("ABC_BONIFICACION_CASH_IN_cl", false, new jVar[0] );
			super.setNeedRestart(false);
			create();
			}
		}
	}
	public static jRunTime INSTANCE(jSession session) {
		jRunTime result = null;		
		// The cache key is the class name, the same key stack stores under. On a miss a new
		// instance is built, and init calls create because _NeedInitialise_ starts true.
		result = (jRunTime) session.getRuntimeCache("ABC_BONIFICACION_CASH_IN_cl");
		if (result == null) {
			result = new ABC_BONIFICACION_CASH_IN_cl();
			result.init( session );
		} 
		return result;
	}
public void stack(ABC_BONIFICACION_CASH_IN_cl runtime) {
	if (session.setRuntimeCache("ABC_BONIFICACION_CASH_IN_cl", runtime))
		_NeedInitialise_ = false;
}
public jVar invoke() {
	// The precision is saved here and restored after the run, so precision changes made during
	// main do not outlive the call.
	int currentPrecision = session.getPrecision();
	invokeStart("ABC_BONIFICACION_CASH_IN_cl", false, new jVar[0]);
	int _ret_ = 0;
	JBCCatchableException cx = null;
	try {
		_ret_ = main();
	} catch ( JBCCatchableException ex ) {
		try {
			// If the catch handler returns Integer.MIN_VALUE, the original exception is kept for
			// rethrowing. An exception thrown by the handler replaces it.
			if (lbl_CATCH__ERROR() == java.lang.Integer.MIN_VALUE) cx = ex;
		} catch (JBCCatchableException ex2) {
			cx = ex2;
		}
	} 
	if ( _ret_ > 0 ) { //had cb or gosub
		CB(_ret_);
	} else
		{ //had return or error
		check(_ret_);
		}
	release();
	invokeStop("ABC_BONIFICACION_CASH_IN_cl", false, new jVar[0]);
	session.setPrecision(currentPrecision);	
	stack(this);// runtime cached 
	// The rethrow comes only after release, invokeStop, the precision restore and caching, so
	// those steps run even when main failed.
	if (cx != null) throw cx;
	return _Sys_RetRoutine;
}





	public String getBASICName() {
		return "ABC.BONIFICACION.CASH.IN";
	}
	public static String getBASICNameStatic() {
		return "ABC.BONIFICACION.CASH.IN";
	}
	public int getNbLines() {
		return 14;
	}
	public static int getNbLinesStatic() {
		return 14;
	}

		public String[] getVarList () {
		if (_varList_ == null) {
			_varList_ = new String[0];
		}
		return _varList_;
	}
	
		
		/**
		 * A trailing "(...)" is cut off before lookup; for example, "COUNT(long)" is looked up as
		 * COUNT. The field is searched in this class, then in the direct superclass, and any
		 * failure gives "N/A".
		 */
		public String getVarValue (String varName) {
		String cleanVarName = varName;
		String location = "jVar";
		int spPos = cleanVarName.lastIndexOf("(");
		if (spPos > 0) {
			location = cleanVarName.substring(spPos + 1, cleanVarName.length() - 1);
			cleanVarName = cleanVarName.substring(0,spPos);
		}
		cleanVarName = jSystem.convertNameVar(cleanVarName);
		try {
			Class thisClass = this.getClass();
			Field field = null;
			String type = "";
			try {
				field = thisClass.getDeclaredField(cleanVarName);
				type = field.getType().getName();
			} catch (NoSuchFieldException ex) {
				// C'est une variable parente !
				field = this.getClass().getSuperclass().getDeclaredField(cleanVarName);
				type = field.getType().getName();
			}
			// A primitive long field comes back boxed from field.get, so the Long cast works.
			// Fields of other types are read as jVar and rendered with toExternalString.
			if (type.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			if (type.equals("String")) {
				return (String)field.get(this);
			}
			if (!type.equals("unknow")) {
				return ((jVar)field.get(this)).toExternalString();
			}
			try {
				return ((jVar)field.get(this)).toExternalString();
			} catch (Exception ex) {}
			try {
				return (String)field.get(this);
			} catch (Exception ex) {}
			try {
				return String.valueOf(((Long)field.get(this)).longValue());
			} catch (Exception ex) {
			}
			return "N/A";
		} catch (Exception ex) {
		}
		return "N/A";
	}
	
		
		/**
		 * Here the parenthesised suffix picks how to write. With "(long)" the value is parsed and
		 * set with setLong, with "(String)" the raw text is stored, and otherwise it is set into
		 * the existing jVar. For example, "N(long)" with "abc" fails to parse and returns "!
		 * Failure !", as does a missing field.
		 */
		public String setVarValue (String varName, String value) {
		String cleanVarName = varName;
		String location = "jVar";
		int spPos = cleanVarName.lastIndexOf("(");
		if (spPos > 0) {
			location = cleanVarName.substring(spPos + 1, cleanVarName.length() - 1);
			cleanVarName = cleanVarName.substring(0,spPos);
		}
		cleanVarName = jSystem.convertNameVar(cleanVarName);
		try {
			Class thisClass = this.getClass();
			Field field = null;
			try {
				field = thisClass.getDeclaredField(cleanVarName);
			} catch (NoSuchFieldException ex) {
				// C'est une variable parente !
				field = this.getClass().getSuperclass().getDeclaredField(cleanVarName);
			}
			if (location.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (location.equals("String")) {
				field.set(this,value);
				return value;
			}
				((jVar)field.get(this)).set(value);
			
			return value;
		} catch (Exception ex) {
			
		}
		return "! Failure !";
	}
		
	
	/**
	 * super.init runs first so the session is in place before create or reset.
	 */
	public	void	init(jSession session) {
		super.init(session);
		
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	/**
	 * Order is the instance field, then the session cache under "AbcTable", then a new component
	 * registered in the cache, keeping whatever putComponentInCache returns. Every runtime in the
	 * same session therefore shares one component.
	 */
	public final component_AbcTable_15_cl getAbcTable() {
		if (AbcTable != null) return AbcTable;
		AbcTable = (component_AbcTable_15_cl) getSession().getComponentCache("AbcTable");
		if (AbcTable == null) AbcTable = (component_AbcTable_15_cl) getSession().putComponentInCache("AbcTable", new component_AbcTable_15_cl(getSession()));
		return AbcTable;
	}
	
	public final component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	
	public final component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}
	
	/**
	 * Built once. The names match the cache keys used by the three component getters.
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

	/**
	 * Empty here, but invoke's restart path and init still call it, as they do reset and release.
	 */
	public void create () {
	
	}
	
	public void reset () {
		
	}
	
	public void CLEAR () {
		_file0001.CLEAR();
	}

	public void release () {
		
	}
	
	protected void GOSUB(int gosubNum) { 
		GOSUB(gosubNum, true);
	}
		
	/**
	 * When pushToStack is set, an exception from checkCallStack forces both the subroutine state
	 * and the label to LABEL_EXIT. Only gosub 0 (main) is dispatched, and the result goes to
	 * check.
	 */
	protected void GOSUB(int gosubNum, boolean pushToStack) { 
		int label = LABEL_NULL;
		if ( pushToStack ) {
			try { 
			checkCallStack( "-gs:" + getLabelName(gosubNum) );
			} 
			catch (Exception ex) { 
				session.setStateSubroutine(LABEL_EXIT);
				gosubNum = ABC_BONIFICACION_CASH_IN_cl.LABEL_EXIT; 
				label = LABEL_EXIT;
			}
		}
		switch (gosubNum) {
			case 0: 
				label = main();
				break;
		}
		check(label);
	}

		/**
		 * Same dispatch as GOSUB, but nothing is pushed to the call stack. invoke uses it for
		 * positive return codes.
		 */
		protected void CB(int gosubNum) { 
			GOSUB(gosubNum, false);
		}
	
	/**
	 * Always empty, so the call-stack entry checked by GOSUB is just "-gs:".
	 */
	private String getLabelName(int labelNum) {
		return "";
	}
	
	public String[] getParamList()
	{
		// A single static empty list shared by all instances and by getParamListStatic, created on
		// first use.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array on each call, matching the zero-argument check in invoke.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
		}




	public String getPathFileNameBasic() {
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.BONIFICACION.CASH.IN.b";
		}

	public static String getPathFileNameBasicStatic() {
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.BONIFICACION.CASH.IN.b";
		}

		public String getCompileInfo() {
			return "1753068480392\t21 Jul 2025 03:28:00\tapp-server.example\t3";	
		}

		public static String getCompileInfoStatic() {
			return "1753068480392\t21 Jul 2025 03:28:00\tapp-server.example\t3";
		}

		/**
		 * Instance and static getters in these pairs return the same constants.
		 */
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

		/**
		 * Returns the text "false", not a boolean.
		 */
		public String getReplacementInfo() {
			return "false";	
		}

	

}
