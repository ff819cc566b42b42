/*
 * Checks that the "JP" product is listed in the system record, then opens the service, OFS source
 * and local table files and reads the running service's record. It publishes the three local table
 * handles and the VERSION, OFS.SOURCE and USER attribute values on the shared JP.Foundation
 * component. If "JP" is missing, it only logs a message. invoke() is the entry point: it runs
 * main() between invokeStart and invokeStop, routes caught errors, releases the working variables,
 * then caches this instance in the session for INSTANCE() to reuse. Component getters take
 * instances from the session's component cache, so values written to JP.Foundation are seen by
 * other routines in the same session.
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

public class BPM_CREATE_LOCAL_REF_LOAD_cl extends jRunTime {

	/**
	 * Each component reference starts null and is filled on first use by its private getter.
	 */
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_JP_Foundation_18_cl JP_Foundation = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving's loop never clears it itself, so
	 * stopMoving has to be called from another thread for keepMoving to return.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() gets this instance accepted into the session cache; after that,
	 * init calls reset instead of create, so the existing jVars are reused.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Working variables of the routine; create, reset, CLEAR and release each handle all twelve as
	 * a group, and getVarList lists them under their program names.
	 */
	public jVar _tmp_fvLocalRefTableNau;
	public jVar _fvOfsSource;
	public jVar _serviceRec;
	public jVar _currService;
	public jVar _POS;
	public jVar _tmp_fvLocalTable;
	public jVar _tmp_ofsSourceRecToUse;
	public jVar _fvTsaService;
	public jVar _tmp_ofsSourceToUse;
	public jVar _tmp_fvLocalRefTable;
	public jVar _JP_INSTALLED;
	public jVar _ERR;

	/**
	 * The negative codes are control results that GOSUB passes to check(); main and
	 * lbl_setupAttributes are label numbers used by GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_setupAttributes = 1;

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Sleeps 200 ms per call, so keepMoving checks the flag about five times a second; an
	 * interrupt just ends that sleep early.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ex) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {

		_l(35);
		// LOCATE searches the SPF products field of the system record for "JP", storing the
		// position in _JP_INSTALLED. A result of 1 is the not-found case, so the routine logs and
		// returns -1 without opening any file.
		switch (LOCATE("JP", getEB_SystemTables().getRSpfSystem(), component_EB_SystemTables_19_cl._Spf_SpfProducts, 1, 0, null, null, _JP_INSTALLED, 2)) {
			case 1:
				// JP not installed
				_l(36);
				getEB_API().Ocomo("JP product not Installed");
				_l(37, 257);
				_Sys_ReturnTo = -1;
				return -1;

			default:
				break;
		}
		_l(38);
		_l(39, 180);
		// Any result from setupAttributes other than -1 is returned to the caller unchanged; -1
		// means it finished normally and main goes on to its own end.
		_Sys_PostGlobus = lbl_setupAttributes();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(40, 257);
		// Returning -1 with _Sys_ReturnTo at -1 is the normal end; because -1 is not positive,
		// invoke passes it to check rather than CB.
		_Sys_ReturnTo = -1;
		return -1;

	}

	protected int lbl_setupAttributes() {

		_l(49);
		set(_currService, getEB_Service().getTsaServiceName());
		_l(50);
		set(_ERR, "");
		_l(51);
		set(_fvTsaService, "");
		_l(52);
		getJP_Foundation().setFvlocaltable("");
		_l(53);
		getJP_Foundation().setFvlocalreftable("");
		_l(54);
		getJP_Foundation().setFvlocalreftablenau("");
		_l(55);
		// The TSA service and OFS source handles stay in this routine's variables; only the three
		// local table handles are copied to JP.Foundation.
		getEB_DataAccess().Opf("F.TSA.SERVICE", _fvTsaService);
		_l(56);
		getEB_DataAccess().Opf("F.OFS.SOURCE", _fvOfsSource);
		_l(57);
		set(_tmp_fvLocalTable, "");
		_l(58);
		getEB_DataAccess().Opf("F.LOCAL.TABLE", _tmp_fvLocalTable);
		_l(59);
		getJP_Foundation().setFvlocaltable(_tmp_fvLocalTable);
		_l(60);
		set(_tmp_fvLocalRefTable, "");
		_l(61);
		getEB_DataAccess().Opf("F.LOCAL.REF.TABLE", _tmp_fvLocalRefTable);
		_l(62);
		getJP_Foundation().setFvlocalreftable(_tmp_fvLocalRefTable);
		_l(63);
		set(_tmp_fvLocalRefTableNau, "");
		_l(64);
		getEB_DataAccess().Opf("F.LOCAL.REF.TABLE$NAU", _tmp_fvLocalRefTableNau);
		_l(65);
		getJP_Foundation().setFvlocalreftablenau(_tmp_fvLocalRefTableNau);
		_l(66);
		set(_serviceRec, getEB_Service().TsaService_Read(_currService, _ERR));
		_l(69);
		// LOCATE returns 0 when "VERSION" is found in the attribute type field and sets _POS to
		// its multi-value position. For example, with types "USER", "VERSION", _POS becomes 2 and
		// the second attribute value is stored. When the attribute is absent, the component's
		// version is left as it was.
		switch (LOCATE("VERSION", _serviceRec, component_EB_Service_15_cl._TsaService_TsTsmAttributeType, 1, 0, null, null, _POS, 1)) {
			case 0:
				// Attribute exists
				_l(70);
				getJP_Foundation().setVersiontouse(get(_serviceRec, component_EB_Service_15_cl._TsaService_TsTsmAttributeValue, _POS, 0));
				break;

			default:
				break;
		}
		_l(71);
		_l(72);
		switch (LOCATE("OFS.SOURCE", _serviceRec, component_EB_Service_15_cl._TsaService_TsTsmAttributeType, 1, 0, null, null, _POS, 1)) {
			case 0:
				// Attribute exists
				_l(73);
				// The id is stored first. The OFS source record read for that id is then written
				// back with the id, so the component's id and record fields match.
				getJP_Foundation().setOfssourcetouse(get(_serviceRec, component_EB_Service_15_cl._TsaService_TsTsmAttributeValue, _POS, 0));
				_l(74);
				set(_tmp_ofsSourceRecToUse, getJP_Foundation().getOfssourcerectouse());
				_l(75);
				set(_tmp_ofsSourceToUse, getJP_Foundation().getOfssourcetouse());
				_l(76);
				set(_tmp_ofsSourceRecToUse, getEB_Interface().OfsSource_Read(_tmp_ofsSourceToUse, _ERR));
				_l(77);
				getJP_Foundation().setOfssourcetouse(_tmp_ofsSourceToUse);
				_l(78);
				getJP_Foundation().setOfssourcerectouse(_tmp_ofsSourceRecToUse);
				break;

			default:
				break;
		}
		_l(79);
		_l(80);
		// Same lookup pattern for "USER"; an absent attribute leaves the component's user
		// unchanged.
		switch (LOCATE("USER", _serviceRec, component_EB_Service_15_cl._TsaService_TsTsmAttributeType, 1, 0, null, null, _POS, 1)) {
			case 0:
				// Attribute exists
				_l(81);
				getJP_Foundation().setUsertouse(get(_serviceRec, component_EB_Service_15_cl._TsaService_TsTsmAttributeValue, _POS, 0));
				break;

			default:
				break;
		}
		_l(82);
		_l(86, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Rejects any arguments, since the routine takes none. On NeedRestartException it records a
	 * restart, clears the restart flag, recreates all variables and runs again, repeating until a
	 * run ends without that exception. Other exceptions propagate.
	 */
	@Override
	public jVar invoke(Object ... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : BPM.CREATE.LOCAL.REF.LOAD has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException ex) {
				invokeRestart("BPM_CREATE_LOCAL_REF_LOAD_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session-cached instance if there is one. A new instance is initialised here but
	 * joins the cache only when its invoke ends with stack().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		instance = session.getRuntimeCache("BPM_CREATE_LOCAL_REF_LOAD_cl");
		if (instance == null) {
			instance = new BPM_CREATE_LOCAL_REF_LOAD_cl();
			instance.init(session);
		}
		return instance;
	}

	/**
	 * Only when the session cache accepts the record does _NeedInitialise_ become false, switching
	 * later init calls from create to reset.
	 */
	public void stack(BPM_CREATE_LOCAL_REF_LOAD_cl record) {
		if (session.setRuntimeCache("BPM_CREATE_LOCAL_REF_LOAD_cl", record)) {
			_NeedInitialise_ = false;
		}
	}

	// Program Entry Point 
	public jVar invoke() {
		// Save the session precision
		int saveSession = session.getPrecision();
		// Session precision is saved before the run and restored after it, so precision changes
		// made during the routine do not outlast this call.
		invokeStart("BPM_CREATE_LOCAL_REF_LOAD_cl", false, new jVar[0]);
		JBCCatchableException pending = null;
		int _Sys_res = 0;
		try {
			_Sys_res = main();
		} catch (JBCCatchableException _Sys_Catch_Exception) {
			try {
				// When the catch handler returns Integer.MIN_VALUE, or itself throws, that
				// exception is held. It is rethrown only after release, invokeStop, the precision
				// restore and stack, so cleanup runs even on failure.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					pending = _Sys_Catch_Exception;
				}
			} catch (JBCCatchableException _Sys_Catch_Inner) {
				pending = _Sys_Catch_Inner;
			}
		}
		// A positive result is treated as a label number and run through CB; zero or a negative
		// code goes to check.
		if (_Sys_res > 0) {
			CB(_Sys_res);
		} else {
			check(_Sys_res);
		}
		release();
		invokeStop("BPM_CREATE_LOCAL_REF_LOAD_cl", false, new jVar[0]);
		// reset session with initial value
		session.setPrecision(saveSession);
		// Keep the record on the stack
		stack(this);
		if (pending != null) {
			throw pending;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		// Full name of the program
		return "BPM.CREATE.LOCAL.REF.LOAD";
	}

	static public String getBASICNameStatic() {
		// Full name of the program
		return "BPM.CREATE.LOCAL.REF.LOAD";
	}

	public int getNbLines() {
		return 39;
	}

	static public int getNbLinesStatic() {
		return 39;
	}

	/**
	 * Built once with twelve entries. The "(jVar)" suffix on each is the type tag that getVarValue
	 * and setVarValue split off after the last "(".
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[12];
			_varList_[0] = "ERR" + "(jVar)";
			_varList_[1] = "JP.INSTALLED" + "(jVar)";
			_varList_[2] = "POS" + "(jVar)";
			_varList_[3] = "currService" + "(jVar)";
			_varList_[4] = "fvOfsSource" + "(jVar)";
			_varList_[5] = "fvTsaService" + "(jVar)";
			_varList_[6] = "serviceRec" + "(jVar)";
			_varList_[7] = "tmp.fvLocalRefTable" + "(jVar)";
			_varList_[8] = "tmp.fvLocalRefTableNau" + "(jVar)";
			_varList_[9] = "tmp.fvLocalTable" + "(jVar)";
			_varList_[10] = "tmp.ofsSourceRecToUse" + "(jVar)";
			_varList_[11] = "tmp.ofsSourceToUse" + "(jVar)";
		}
		return _varList_;
	}

	/**
	 * For "POS(jVar)", i is 3 and nameVar becomes "POS" before conversion. The field is looked up
	 * on this class, then on its superclass. A missing field or any reflection error yields "N/A".
	 * Long fields are returned as numbers; most other types are cast to jVar and given in external
	 * form.
	 */
	public String getVarValue(String nameVar) {
		int i = nameVar.lastIndexOf("(");
		String indexToFind = "";
		String typeVar = "jVar";
		if (i > 0) {
			indexToFind = nameVar.substring(i + 1, nameVar.length() - 1);
			nameVar = nameVar.substring(0, i);
		}

		nameVar = jSystem.convertNameVar(nameVar);
		try {
			Field f = null;
			String typeClass = "";
			try {
				f = this.getClass().getDeclaredField(nameVar);
				typeClass = f.getType().getName();
			} catch(NoSuchFieldException ex) {
				f = this.getClass().getSuperclass().getDeclaredField(nameVar);
				typeClass = f.getType().getName();
			}

			if (typeClass.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if (typeClass.equals("String")) {
				return (String) f.get(this);
			} else if (typeClass.equals("unknow")) {
				try {
				return (((jVar) f.get(this)).toExternalString());
				} catch(Exception e1) {
					try {
						return (String) f.get(this);
					} catch(Exception e2) {
						try {
							return String.valueOf(f.getLong(this));
						} catch(Exception e3) {
						}
					}
				}
				return "N/A";
			} else {
				return (((jVar) f.get(this)).toExternalString());
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Here the suffix selects the conversion. "(long)" parses the text and "(String)" sets it
	 * directly. Any other tag, or no tag, sets the text into the field's existing jVar:
	 * "ERR(jVar)" with "X" sets _ERR to "X" and returns "X". A parse error or missing field
	 * returns "! Failure !".
	 */
	public String setVarValue(String nameVar, String value) {
		int i = nameVar.lastIndexOf("(");
		String typeVar = "jVar";
		if (i > 0) {
			typeVar = nameVar.substring(i + 1, nameVar.length() - 1);
			nameVar = nameVar.substring(0, i);
		}
		nameVar = jSystem.convertNameVar(nameVar);
		try {
			Field f = null;
			try {
				f = this.getClass().getDeclaredField(nameVar);
			} catch(NoSuchFieldException ex) {
				f = this.getClass().getSuperclass().getDeclaredField(nameVar);
			}

			if (typeVar.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			} else if (typeVar.equals("String")) {
				f.set(this, value);
				return value;
			}
			((jVar) f.get(this)).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// A fresh instance creates its variables; one already accepted by stack() resets the ones
		// it has.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Checks the field, then the session cache, then creates and caches a new component. The value
	 * that putComponentInCache returns is kept, so the field holds the instance the cache keeps.
	 */
	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service != null) {
			return EB_Service;
		}
		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (EB_Service == null) {
			EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	private component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface != null) {
			return EB_Interface;
		}
		EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null) {
			EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		}
		return EB_Interface;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_JP_Foundation_18_cl getJP_Foundation() {
		if (JP_Foundation != null) {
			return JP_Foundation;
		}
		JP_Foundation = (component_JP_Foundation_18_cl)getSession().getComponentCache("JP.Foundation");
		if (JP_Foundation == null) {
			JP_Foundation = (component_JP_Foundation_18_cl)getSession().putComponentInCache("JP.Foundation", new component_JP_Foundation_18_cl(getSession()));
		}
		return JP_Foundation;
	}
	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) {
			return EB_API;
		}
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "EB.Service";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "EB.Interface";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "JP.Foundation";
			_componentList_[5] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Also called by the restart path in invoke(Object...), which replaces every variable with a
	 * new jVar from the factory.
	 */
	public void create() {

		_tmp_fvLocalRefTableNau = jVarFactory.get();
		_fvOfsSource = jVarFactory.get();
		_serviceRec = jVarFactory.get();
		_currService = jVarFactory.get();
		_POS = jVarFactory.get();
		_tmp_fvLocalTable = jVarFactory.get();
		_tmp_ofsSourceRecToUse = jVarFactory.get();
		_fvTsaService = jVarFactory.get();
		_tmp_ofsSourceToUse = jVarFactory.get();
		_tmp_fvLocalRefTable = jVarFactory.get();
		_JP_INSTALLED = jVarFactory.get();
		_ERR = jVarFactory.get();

	}

	public void reset() {

		_tmp_fvLocalRefTableNau.reset();
		_fvOfsSource.reset();
		_serviceRec.reset();
		_currService.reset();
		_POS.reset();
		_tmp_fvLocalTable.reset();
		_tmp_ofsSourceRecToUse.reset();
		_fvTsaService.reset();
		_tmp_ofsSourceToUse.reset();
		_tmp_fvLocalRefTable.reset();
		_JP_INSTALLED.reset();
		_ERR.reset();

	}

	public void CLEAR() {

		_file0001.CLEAR();

		_tmp_fvLocalRefTableNau.CLEAR();
		_fvOfsSource.CLEAR();
		_serviceRec.CLEAR();
		_currService.CLEAR();
		_POS.CLEAR();
		_tmp_fvLocalTable.CLEAR();
		_tmp_ofsSourceRecToUse.CLEAR();
		_fvTsaService.CLEAR();
		_tmp_ofsSourceToUse.CLEAR();
		_tmp_fvLocalRefTable.CLEAR();
		_JP_INSTALLED.CLEAR();
		_ERR.CLEAR();

	}

	/**
	 * Called at the end of every invoke, before the instance is stacked for reuse.
	 */
	public void release() {

		_tmp_fvLocalRefTableNau.release();
		_fvOfsSource.release();
		_serviceRec.release();
		_currService.release();
		_POS.release();
		_tmp_fvLocalTable.release();
		_tmp_ofsSourceRecToUse.release();
		_fvTsaService.release();
		_tmp_ofsSourceToUse.release();
		_tmp_fvLocalRefTable.release();
		_JP_INSTALLED.release();
		_ERR.release();

	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	/**
	 * With chkSS set, the call stack is checked under "-gs:" plus the label name. If that check
	 * throws, the session subroutine state and the result become LABEL_EXIT, and no label runs.
	 * Only main is dispatched; any other label leaves LABEL_NULL for check.
	 */
	protected void GOSUB(int label, boolean chkSS) {
		int _GS_return = LABEL_NULL;
		if (chkSS) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_GS_return = LABEL_EXIT;
			}
		}
		switch (label) {
			case main:
				_GS_return = main();
				break;

			default:
				break;
		}
		check(_GS_return);
	}

	/**
	 * Runs a label without the call-stack check; invoke uses it for positive results of main.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	// get the label name 
	private String getLabelName(int label) {
		// Only lbl_setupAttributes has a name, so a GOSUB to main is checked as "-gs:".
		if (label == lbl_setupAttributes) { return "setupAttributes"; }
		return "";
	}

	public String[] getParamList() {
		// One static empty array, shared by the instance and static accessors and built on first
		// request.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar result[] = new jVar[0];
		return result;
	}

	static public String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		// getFields also returns inherited public fields; this class declares none with the
		// prefix, so any names come from its superclasses. A field "_h__i__d__d__e__n__fields_A_B"
		// yields "A.B", and names are joined with field marks.
		java.lang.reflect.Field[] fields=this.getClass().getFields();
		for (java.lang.reflect.Field field:fields){
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
				result.append(sFM);
				}
				first = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName) {
		String structureName = dataStructureName.toString();
		StringBuilder result = new StringBuilder();
		try {
			// Reverses that mapping: "A.B" looks up the prefixed field "..._A_B" and reads its
			// static String array. A missing field or any other failure leaves the result empty.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fields) {
					if (!first) {
						result.append(sFM);
					}
					first = false;
					result.append(fieldName);
				}
			}
		} catch (Exception ex) {
			
		}
		return jVarFactory.get(result.toString());
	}

	public static String[] getDependenciesStatic() {
		// No dependencies; a new empty array is returned on each call.
		String[] dependencies = {
	};
		return dependencies;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/JP/JP_Foundation/./Source/Private/BPM.CREATE.LOCAL.REF.LOAD.b";
	}
	static public String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/JP/JP_Foundation/./Source/Private/BPM.CREATE.LOCAL.REF.LOAD.b";
	}
	public String getCompileInfo() {
		return "1588019761612" + '\t' + "27 Apr 2020 20:36:01" + '\t' + "buildhost-01.example" + '\t' + "3";
	}
	static public String getCompileInfoStatic() {
		return "1588019761612" + '\t' + "27 Apr 2020 20:36:01" + '\t' + "buildhost-01.example" + '\t' + "3";
	}
	public String getPackageBasic() {
		return "JP.Foundation";
	}
	static public String getPackageBasicStatic() {
		return "JP.Foundation";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	static public String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion( ) {
		return "R20_AMR.0";
	}
	static public String getVersionStatic( ) {
		return "R20_AMR.0";
	}
	public String getReplacementInfo( ) {
		return "false";
	}

}
