/*
 * Describes a table's layout by driving the session-shared EB_Template component through a fixed
 * sequence of calls, then runs that sequence as a routine. invoke() wraps main() between
 * invokeStart and invokeStop, sends any catchable exception to a handler, restores the session
 * precision and offers the instance to the session runtime cache. The component getters fetch
 * their components lazily from the session's component cache, so every runtime in a session uses
 * the same instances. Reflection helpers read and write fields named by a string.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ABC_COMISIONISTAS_FIELDS_cl extends jRunTime {
	/**
	 * Each component field stays null until its getter first runs, and from then on holds the
	 * session-shared instance.
	 */
	public com.fendenor.t24.component_AbcTable_15_cl AbcTable = null;
	public com.fendenor.t24.component_EB_SystemTables_19_cl
			EB_SystemTables = null;
	public com.fendenor.t24.component_EB_Template_16_cl EB_Template = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides whether init calls create or reset; only stack clears it, and only when the session
	 * cache accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Negative labels are outcomes handed to check; main, at 0, is the only label that GOSUB
	 * dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Blocks the calling thread, waking every 200 ms through move, until stopMoving clears the
	 * flag from another thread.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt is swallowed, so it never ends keepMoving; only stopMoving does.
			Thread.sleep(200);
		} catch (java.lang.InterruptedException ie) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Every call goes to the one EB_Template instance in a fixed order, and main always returns
	 * LABEL_STOP, so invoke passes -2 to check and never reaches CB from here.
	 */
	protected int main() {
		/*
		 * Table definition for ABC.COMISIONISTAS
		 */
		_l(13);
		getEB_Template().TableDefineid("ABC.COMI.ID", component_EB_Template_16_cl._T24String);
		_l(17);
		getEB_Template().TableAddfield("FEC.MOV", component_EB_Template_16_cl._T24String, "", "");
		_l(19);
		getEB_Template().TableAddfielddefinition("CLAVE.ENTIDAD", "6", "ANY", "");
		_l(20);
		getEB_Template().TableAddfielddefinition("CLAVE.FORMULARIO", "4", "ANY", "");
		_l(21);
		getEB_Template().TableAddoptionsfield("OP.ADMIN", "_SI_NO", "", "");
		_l(22);
		getEB_Template().TableAddfielddefinition("ID.ADMINISTRADOR", "24", "ANY", "");
		_l(23);
		getEB_Template().FieldSetcheckfile("ABC.COMISIONISTAS.ADMIN");
		_l(26);
		getEB_Template().TableAddfielddefinition("RFC.ADMIN", "13", "ANY", "");
		_l(27);
		getEB_Template().TableAddoptionsfield("TIPO.MOVIMIENTO", "ALTA_BAJA_ACTUALIZACION_", "", "");
		_l(28);
		getEB_Template().TableAddfielddefinition("ID.COMISIONISTA", "24", "ANY", "");
		_l(29);
		getEB_Template().TableAddfielddefinition("NOMBRE.COMI", "100", "ANY", "");
		_l(30);
		getEB_Template().TableAddfielddefinition("RFC.COMISIONISTA", "13", "ANY", "");
		_l(31);
		getEB_Template().TableAddoptionsfield("PER.JURI.COMI", "_FISICA_MORAL", "", "");
		_l(32);
		getEB_Template().TableAddfielddefinition("ACT.COMI", "2", "ANY", "");
		_l(33);
		getEB_Template().FieldSetcheckfile("ABC.ACTIVIDAD.COMISIONISTA");
		_l(35);
		getEB_Template().TableAddfielddefinition("OP.CONTRATADAS", "5", "ANY", "");
		_l(36);
		getEB_Template().FieldSetcheckfile("ABC.OPERACIONES.CONTRATADAS");
		_l(38);
		getEB_Template().TableAddfielddefinition("CAUSA.BAJA", "1", "ANY", "");
		_l(39);
		getEB_Template().FieldSetcheckfile("ABC.CAUSA.BAJA");
		_l(40);
		getEB_Template().TableAddfielddefinition("LOCALIDAD", "75", "ANY", "");
		_l(41);
		getEB_Template().FieldSetcheckfile("ABC.LOCALIDADES");
		_l(43);
		getEB_Template().TableAddfielddefinition("MUNICIPIO", "75", "ANY", "");
		_l(44);
		getEB_Template().TableAddfielddefinition("COD.POSTAL", "10", "ANY", "");
		_l(47);
		// Reserved fields are added in descending order, 3 then 2 then 1.
		getEB_Template().TableAddreservedfield("RESERVED.3");
		_l(48);
		getEB_Template().TableAddreservedfield("RESERVED.2");
		_l(49);
		getEB_Template().TableAddreservedfield("RESERVED.1");
		_l(51);
		getEB_Template().TableAddlocalreferencefield("");
		_l(52);
		getEB_Template().TableAddoverridefield();
		_l(53);
		getEB_Template().TableSetauditposition();

		return LABEL_STOP;
	}

	/**
	 * Rejects any argument. After a NeedRestartException it calls invokeRestart, clears the
	 * restart flag and runs create before retrying, so the loop ends only when invoke() returns or
	 * throws something else.
	 */
	public jVar invoke(Object... objects) {
		if (objects.length != 0)
			throw new RuntimeException("Wrong number of arguments : ABC.COMISIONISTAS.FIELDS has 0 arguments ");

		for (;;)
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("ABC_COMISIONISTAS_FIELDS_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}

	}

	/**
	 * Returns this session's cached runtime, or builds and initialises a new one; the new one is
	 * registered later, by the stack call at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object result = null;
		jRunTime cache = session.getRuntimeCache("ABC_COMISIONISTAS_FIELDS_cl");
		if (cache == null) {
			cache = new ABC_COMISIONISTAS_FIELDS_cl();
			cache.init(session);
		}
		return cache;
	}

	/**
	 * Only when setRuntimeCache returns true does a later init on this instance call reset instead
	 * of create.
	 */
	public void stack(ABC_COMISIONISTAS_FIELDS_cl source) {
		if (session.setRuntimeCache("ABC_COMISIONISTAS_FIELDS_cl", source))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		com.fendenor.tafj.common.exception.JBCCatchableException catchException = null;
		// The saved precision is restored after main, even when main threw a caught exception.
		int savedPrecision = session.getPrecision();
		invokeStart("ABC_COMISIONISTAS_FIELDS_cl", false, new jVar[] {});
		int label = 0;
		try {
			// If main throws, label keeps its value of 0 and check(0) runs.
			label = main();
		} catch (com.fendenor.tafj.common.exception.JBCCatchableException jce) {
			try {
				// The exception is rethrown only when the handler returns Integer.MIN_VALUE; any
				// other return value drops it, and an exception thrown by the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchException = jce;
			} catch (com.fendenor.tafj.common.exception.JBCCatchableException je) {
				catchException = je;
			}
		}
		// Positive labels go to CB, which skips the call-stack check; zero and negative labels go
		// straight to check.
		if (label > 0)
			CB(label);
		else
			check(label);
		release();
		invokeStop("ABC_COMISIONISTAS_FIELDS_cl", false, new jVar[] {});
		session.setPrecision(savedPrecision);
		// The instance goes back to the cache only after release and invokeStop have run.
		stack(this);
		if (catchException != null)
			throw catchException;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ABC.COMISIONISTAS.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "ABC.COMISIONISTAS.FIELDS";
	}

	public int getNbLines() {
		return 29;
	}

	public static int getNbLinesStatic() {
		return 29;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[] {};
		}
		return _varList_;
	}

	/**
	 * A trailing "(type)" is split off, so "X(long)" gives javaType "long" and name "X"; a "(" at
	 * index 0 is not split. The field is looked up on this class and then on its superclass, and
	 * its declared type picks the conversion. Any failure yields "N/A".
	 */
	public String getVarValue(String param) {
		int index = param.lastIndexOf("(");
		String javaType = "jVar";
		if (index > 0) {
			javaType = param.substring(index + 1, param.length() - 1);
			param = param.substring(0, index);
		}
		param = jSystem.convertNameVar(param);
		try {
			Class cls = this.getClass();
			Field var = null;
			String type = null;
			try {
				var = cls.getDeclaredField(param);
				type = var.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				var = this.getClass().getSuperclass().getDeclaredField(param);
				type = var.getType().getName();
			}
			if (type.equals("long"))
				return String.valueOf(((Long) var.get(this)).longValue());
			if (type.equals("String"))
				return (String) var.get(this);
			// For the "unknow" type, reading as jVar, then as String, then as long is tried in
			// turn.
			if (type.equals("unknow")) {
				try {
					return ((jVar) var.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) var.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long) var.get(this)).longValue());
						} catch (Exception e3) {
						}
					}
				}
			} else {
				return ((jVar) var.get(this)).toExternalString();
			}
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Here the "(type)" suffix, not the field's own type, picks how the value is written:
	 * "COUNT(long)" with "5" calls setLong with 5, and with no suffix the field is treated as a
	 * jVar and set in place. Any failure returns "! Failure !".
	 */
	public String setVarValue(String param, String newValue) {
		int index = param.lastIndexOf("(");
		String javaType = "jVar";
		if (index > 0) {
			javaType = param.substring(index + 1, param.length() - 1);
			param = param.substring(0, index);
		}
		param = jSystem.convertNameVar(param);
		try {
			Class cls = this.getClass();
			Field var = null;
			try {
				var = cls.getDeclaredField(param);
			} catch (NoSuchFieldException nsfe) {
				var = this.getClass().getSuperclass().getDeclaredField(param);
			}
			if (javaType.equals("long")) {
				var.setLong(this, Long.parseLong(newValue));
				return newValue;
			}
			if (javaType.equals("String")) {
				var.set(this, newValue);
				return newValue;
			} else {
				((jVar) var.get(this)).set(newValue);
				return newValue;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * The parent init runs first, then either a full create or a reset, chosen by
	 * _NeedInitialise_.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else
			reset();
	}

	/**
	 * On the first call it looks up "AbcTable" in the session component cache, and if nothing is
	 * there it builds one and keeps whatever putComponentInCache returns. Later calls reuse the
	 * field.
	 */
	public final com.fendenor.t24.component_AbcTable_15_cl getAbcTable() {
		if (AbcTable != null)
			return AbcTable;
		else {
			AbcTable = (com.fendenor.t24.component_AbcTable_15_cl) (getSession().getComponentCache("AbcTable"));
			if (AbcTable == null)
				AbcTable = (com.fendenor.t24.component_AbcTable_15_cl) (getSession().putComponentInCache("AbcTable",
						new com.fendenor.t24.component_AbcTable_15_cl(getSession())));
			return AbcTable;
		}
	}

	public final com.fendenor.t24.component_EB_SystemTables_19_cl
			getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		else {
			EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl) (getSession()
					.getComponentCache("EB.SystemTables"));
			if (EB_SystemTables == null)
				EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl) (getSession().putComponentInCache(
						"EB.SystemTables", new com.fendenor.t24.component_EB_SystemTables_19_cl(getSession())));
			return EB_SystemTables;
		}
	}

	public final com.fendenor.t24.component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
			return EB_Template;
		else {
			EB_Template = (com.fendenor.t24.component_EB_Template_16_cl) (getSession().getComponentCache("EB.Template"));
			if (EB_Template == null)
				EB_Template = (com.fendenor.t24.component_EB_Template_16_cl) (getSession().putComponentInCache(
						"EB.Template", new com.fendenor.t24.component_EB_Template_16_cl(getSession())));
			return EB_Template;
		}
	}

	/**
	 * The list ends with a null entry, and its keys match the cache keys that the getters use.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[] { "AbcTable", "EB.SystemTables", "EB.Template", null };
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

	protected void GOSUB(int subName) {
		GOSUB(subName, true);
	}

	/**
	 * If the call-stack check throws, subName becomes -3, the switch falls to default and check
	 * receives LABEL_EXIT. Any label other than main leaves nextLabelGS at -1, so GOSUB(5) ends in
	 * check(-1).
	 */
	protected void GOSUB(int subName, boolean defer) {
		int nextLabelGS = -1;
		if (defer) {
			try {
				checkCallStack("-gs:" + getLabelName(subName));
			} catch (Exception ae) {
				session.setStateSubroutine(-3);
				subName = -3;
				nextLabelGS = -3;
			}
		}
		switch (subName) {
			case main :
				nextLabelGS = main();
				break;
			default :
				break;
		}
		check(nextLabelGS);
	}

	/**
	 * Same dispatch as GOSUB, but with no call-stack check.
	 */
	protected void CB(int subName) {
		GOSUB(subName, false);
	}

	/**
	 * Because this always returns "", every deferred GOSUB checks the same key, "-gs:".
	 */
	private String getLabelName(int label) {
		return "";
	}

	/**
	 * The routine takes no parameters, so the static list is empty and is shared by the instance
	 * and static getters.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {};
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {};
		}
		return _paramList_;
	}

	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	/**
	 * Each metadata getter returns a constant and has a static twin that gives the same value
	 * without an instance.
	 */
	public String getPathFileNameBasic() {
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.COMISIONISTAS.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.COMISIONISTAS.FIELDS.b";
	}

	/**
	 * The compile info is one tab-separated string, returned unchanged by both getters.
	 */
	public String getCompileInfo() {
		return "1753068480609\t21 Jul 2025 03:28:00\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1753068480609\t21 Jul 2025 03:28:00\tbuild-host.example\t3";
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
