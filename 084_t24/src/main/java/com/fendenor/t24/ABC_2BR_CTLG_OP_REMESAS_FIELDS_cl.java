/*
 * Defines the key and fields of a table by filling in shared session components. main() first
 * gives EB.SystemTables the id name "ID" and the values "2" and "A" through setIdN and setIdT. It
 * then adds one "DESCRIPCION" field definition to EB.Template and sets the audit position last.
 * invoke() wraps main() with start/stop hooks, error routing and precision restore, then parks
 * this instance in the session runtime cache, where INSTANCE finds it again. Components are
 * fetched lazily and shared by key through the session component cache, so another routine that
 * uses the "EB.Template" key in the same session works on the same object.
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
 * One instance per session is meant to be reused: stack stores it under the class-name key, and
 * INSTANCE hands the stored one back.
 */
public class ABC_2BR_CTLG_OP_REMESAS_FIELDS_cl extends jRunTime {

	// ===== Components =====
	public component_AbcTable_15_cl AbcTable = null;
	/**
	 * Stays null until getEB_SystemTables first resolves it from the session cache.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;


	/**
	 * Read by the keepMoving loop; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init runs create. It becomes false once stack gets the session to
	 * accept this instance, after which init runs reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one array, built empty on first use.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_) move();
	}

	public void move(){
		// The interrupt is swallowed, so interrupting the thread does not end keepMoving's loop.
		try{Thread.sleep(200);}catch(InterruptedException ie){}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * Negative values are control results passed to check; main (0) is the only label GOSUB can
	 * dispatch to.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * The id settings go to EB.SystemTables, and the single field plus the audit position go to
	 * EB.Template, in that order. The audit position call comes after the only field definition.
	 */
	protected int main() {

		_l(7); //ABC.2BR.CTLG.OP.REMESAS.FIELDS : 7
		getEB_SystemTables().setIdF("ID");  //EB.SystemTables.setIdF("ID")
		_l(8); //ABC.2BR.CTLG.OP.REMESAS.FIELDS : 8
		getEB_SystemTables().setIdN("2");  //EB.SystemTables.setIdN("2")
		_l(9); //ABC.2BR.CTLG.OP.REMESAS.FIELDS : 9
		getEB_SystemTables().setIdT("A");  //EB.SystemTables.setIdT("A")
		_l(11); //ABC.2BR.CTLG.OP.REMESAS.FIELDS : 11
		getEB_Template().TableAddfielddefinition("DESCRIPCION","35.1","A","");  //EB.Template.TableAddfielddefinition("DESCRIPCION","35.1","A","")
		_l(14); //ABC.2BR.CTLG.OP.REMESAS.FIELDS : 14
		getEB_Template().TableSetauditposition();  //EB.Template.TableSetauditposition()
		// LABEL_STOP is -2, which is not above zero, so invoke() hands it to check rather than to
		// CB.
		return LABEL_STOP;
	}

	/**
	 * Rejects any argument. On NeedRestartException it records the restart, clears the restart
	 * flag, rebuilds state with create() and runs invoke() again. The loop ends when invoke()
	 * returns or throws anything else.
	 */
	@Override
	public jVar invoke(Object... inParams) {

		if (inParams.length != 0)
			throw new RuntimeException("Wrong number of arguments : ABC.2BR.CTLG.OP.REMESAS.FIELDS has 0 arguments ");

		jVar out = null;
		while (true) {
			try {
				out = invoke();
				break;
			} catch (NeedRestartException e) {
				invokeRestart("ABC_2BR_CTLG_OP_REMESAS_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
		return out;
	}

	/**
	 * A cached instance is returned as is, without another init. A new one is initialised but not
	 * cached here; caching happens in stack at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {

		String key = "ABC_2BR_CTLG_OP_REMESAS_FIELDS_cl";
		jRunTime out = null;
		out = session.getRuntimeCache(key);
		if (out == null) {
			out = new ABC_2BR_CTLG_OP_REMESAS_FIELDS_cl();
			out.init(session);
		}
		return out;
	}

	/**
	 * Only when the session accepts the instance does later init switch from create to reset.
	 */
	public void stack(ABC_2BR_CTLG_OP_REMESAS_FIELDS_cl _this) {
		String key = "ABC_2BR_CTLG_OP_REMESAS_FIELDS_cl";
		if (session.setRuntimeCache(key, _this))
			_NeedInitialise_ = false;
	}

	/**
	 * A JBCCatchableException from main goes to lbl_CATCH__ERROR and is kept for rethrow only if
	 * that handler returns Integer.MIN_VALUE. An exception thrown by the handler replaces it. The
	 * rethrow waits until release, invokeStop, the precision restore and stack have all run.
	 */
	public jVar invoke() {

		ABC_2BR_CTLG_OP_REMESAS_FIELDS_cl _this = this;
		int _return = 0;
		JBCCatchableException jbcExp = null;
		int precision = session.getPrecision();

		invokeStart("ABC_2BR_CTLG_OP_REMESAS_FIELDS_cl", false, new jVar[0]);
		try {
			_return = main();
		} catch (JBCCatchableException exp) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					jbcExp = exp;
			} catch (JBCCatchableException exp1) {
				jbcExp = exp1;
			}
		}
		// A positive label, for example 3, would run through CB without a call-stack check; zero
		// or negative results such as -2 go to check.
		if (_return > 0)
			CB(_return);
		else
			check(_return);
		release();

		invokeStop("ABC_2BR_CTLG_OP_REMESAS_FIELDS_cl", false, new jVar[0]);
		// Puts back the precision saved on entry, so changes made while main ran do not carry over
		// to the caller.
		session.setPrecision(precision);
		stack(_this);

		if (jbcExp != null)
			throw jbcExp;
		else
			return _Sys_RetRoutine;
	}

	// ---------------------------------------------------------------------------
	// --- To get the source BASIC Name
	// ---------------------------------------------------------------------------
	public String getBASICName() {
		return "ABC.2BR.CTLG.OP.REMESAS.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "ABC.2BR.CTLG.OP.REMESAS.FIELDS";
	}

	// ---------------------------------------------------------------------------
	// --- To get the number of BASIC Line
	// ---------------------------------------------------------------------------
	public int getNbLines() {
		return 5;
	}

	public static int getNbLinesStatic() {
		return 5;
	}

	// ---------------------------------------------------------------------------
	// --- To get the listing of variables
	// ---------------------------------------------------------------------------
	public String[] getVarList() {

		if (_varList_ == null) {
			_varList_ = new String[] { };
		}
		return _varList_;

	}

	// ---------------------------------------------------------------------------
	// --- To get a variable value knowing its name
	// ---------------------------------------------------------------------------
	public String getVarValue(String V$) {

		Field field = null;
		String retour = "N/A";
		String type = "";
		// A suffix is stripped only when '(' sits past index 0. For example "ID(long)" becomes
		// "ID", while a name that starts with '(' is kept whole.
		int bracketPosStart = V$.lastIndexOf("(");
		if (bracketPosStart > 0) {
			// result unused; still fails on a malformed bracket suffix
			V$.substring(bracketPosStart + 1, V$.length() - 1);
			V$ = V$.substring(0, bracketPosStart);
		}
		V$ = jSystem.convertNameVar(V$);

		// The lookup covers this class and its direct superclass only. A missing field, a failed
		// cast or a null value all end in "N/A".
		try {
			Class _class = this.getClass();
			try {
				field = _class.getDeclaredField(V$);
				type = field.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				_class = this.getClass().getSuperclass();
				field = _class.getDeclaredField(V$);
				type = field.getType().getName();
			}

			// A primitive long field comes back from Field.get boxed as Long.
			if (type.equals("long"))
				retour = String.valueOf(((Long) field.get(this)).longValue());
			else if (type.equals("String"))
				retour = (String) field.get(this);
			else if (type.equals("unknow")) {
				try {
					retour = ((jVar) field.get(this)).toExternalString();
				} catch (Exception exp) {
					try {
						retour = (String) field.get(this);
					} catch (Exception exp1) {
						try {
							retour = String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception exp2) {
						}
					}
				}
			} else
				retour = ((jVar) field.get(this)).toExternalString();
		} catch (Exception ex) {
			retour = "N/A";
		}
		return retour;
	}

	// ---------------------------------------------------------------------------
	// --- To set a variable value knowing its name
	// ---------------------------------------------------------------------------
	public String setVarValue(String V$, String value) {

		// Returns the given value on success and "! Failure !" on any exception.
		Field field = null;
		String retour = value;
		String type = "jVar";
		int bracketPosStart = V$.lastIndexOf("(");
		// The bracket suffix names the target type. For example "QTY(long)" gives type "long" and
		// name "QTY"; without a suffix the type stays "jVar".
		if (bracketPosStart > 0) {
			type = V$.substring(bracketPosStart + 1, V$.length() - 1);
			V$ = V$.substring(0, bracketPosStart);
		}
		V$ = jSystem.convertNameVar(V$);
		try {
			Class _class = this.getClass();
			try {
				field = _class.getDeclaredField(V$);
			} catch (NoSuchFieldException nsfe) {
				_class = this.getClass().getSuperclass();
				field = _class.getDeclaredField(V$);
			}
			// Long.parseLong rejects input such as "12a", and the catch below turns that into "!
			// Failure !".
			if (type.equals("long"))
				field.setLong(this, Long.parseLong(value));
			else if (type.equals("String"))
				field.set(this, value);
			else {
				// The jVar already held in the field is updated in place. A null field throws,
				// which is reported as a failure.
				jVar object = (jVar) field.get(this);
				object.set(value);
			}
		} catch (Exception ex) {
			retour = "! Failure !";
		}
		return retour;
	}

	// ======================================================================
	// ====== Initialisation =====
	// ======================================================================
	@Override
	public void init(jSession session) {
		// The base init runs first, so the session is in place before create or reset.
		super.init(session);

		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	// ---------------------------------------------------------------------------
	// --- Get Components
	// ---------------------------------------------------------------------------

	// --- AbcTable
	public final component_AbcTable_15_cl getAbcTable() {

		// Checks the field first, then the session cache under "AbcTable", and only then builds a
		// new component. Whatever putComponentInCache returns is what gets kept.
		if (AbcTable != null) return AbcTable;
		AbcTable = (component_AbcTable_15_cl)getSession().getComponentCache("AbcTable");
		if (AbcTable == null) AbcTable = (component_AbcTable_15_cl)getSession().putComponentInCache("AbcTable", new component_AbcTable_15_cl(getSession()));
		return AbcTable;
	}
	 
	// --- EB_SystemTables
	public final component_EB_SystemTables_19_cl getEB_SystemTables() {

		if (EB_SystemTables != null) return EB_SystemTables;
		// The "EB.SystemTables" key is shared session-wide, so the id settings from main land on
		// the component other routines read under that key.
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	 
	// --- EB_Template
	public final component_EB_Template_16_cl getEB_Template() {

		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null) EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}
	 

	// ---------------------------------------------------------------------------
	// --- Get Components name
	// ---------------------------------------------------------------------------
	public String[] getComponentList() {

		// The list ends with a null entry after the three names, so callers that walk it must stop
		// at or skip the null.
		if (_componentList_ == null) {
			_componentList_ = new String[] {
				"AbcTable",
				"EB.SystemTables",
				"EB.Template",
				null,
			};
		}
		return _componentList_;

	}

	// ----------------------------------------------------------------------
	// --- ====== CREATE ======
	// ----------------------------------------------------------------------
	public void create() {
	}

	// ----------------------------------------------------------------------
	// --- ====== RESET ======
	// ----------------------------------------------------------------------
	public void reset() {
	}

	// ----------------------------------------------------------------------
	// --- ====== CLEAR ======
	// -----------------------------------------------------------------------
	public void CLEAR() {
		_file0001.CLEAR();
	}
	// ----------------------------------------------------------------------
	// --- ====== RELEASE ======
	// ----------------------------------------------------------------------
	public void release() {
	}
	// ----------------------------------------------------------------------
	// --- ====== GOSUB ======
	// ----------------------------------------------------------------------
	protected void GOSUB(int _GS) {
		GOSUB(_GS, true);
	}
    
	/**
	 * With toCheck set, a checkCallStack failure marks the subroutine state LABEL_EXIT and swaps
	 * _GS for LABEL_EXIT. That value matches no case, so main is skipped and check receives -3. An
	 * unknown label leaves _return at LABEL_NULL.
	 */
	protected void GOSUB(int _GS, boolean toCheck) {

		int _return = LABEL_NULL;
		if (toCheck)
		try {
			checkCallStack("-gs:" + getLabelName(_GS));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			_GS = LABEL_EXIT;
			_return = LABEL_EXIT;
		}

		switch (_GS) {
			case main :
				 _return = main();
				break;
		}
		check(_return);
	}

	/**
	 * Jumps with the call-stack check turned off.
	 */
	protected void CB(int _GS) {
		GOSUB(_GS, false);
	}

	// ---------------------------------------------------------------------------
	// --- To get the label name thanks to its number
	// ---------------------------------------------------------------------------
	private String getLabelName(int label) {
		// Because this returns "", each call-stack entry pushed by GOSUB reads "-gs:" whatever the
		// label.
		return "";
	}

	// ---------------------------------------------------------------------------
	// --- To get the Program Parameters
	// ---------------------------------------------------------------------------
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[] { };
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// Builds a fresh empty array on each call.
		return new jVar[] { };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[] { };
		}
		return _paramList_;
	}

	public static String[] getDependenciesStatic() {
		// Builds a fresh empty dependency list on each call.
		String[] depList = {
		};
		return depList;
	}

	public String getPathFileNameBasic() {
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.2BR.CTLG.OP.REMESAS.FIELDS.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.2BR.CTLG.OP.REMESAS.FIELDS.b";
	}

	public String getCompileInfo() {
		return "1753068479960\t21 Jul 2025 03:27:59\tbuild-node.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1753068479960\t21 Jul 2025 03:27:59\tbuild-node.example\t3";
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
		return "false";
	}

}
