/*
 * Runs a routine that takes no arguments. It sets the thread key separator on the shared
 * modelling-scenario component, then opens three files in turn: compare, compare detail and
 * scenario. For each file it stores the name and the resulting handle back on that component.
 * invoke wraps main with precision save and restore, error routing and release of the six
 * temporaries, and it stacks the instance into the session runtime cache. INSTANCE reuses that
 * cached instance, and init then either creates or resets the temporaries depending on whether
 * stacking succeeded. Both components are fetched lazily from the session component cache by key.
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

@SuppressWarnings("unused")
public class AM_CLR_SCENARIO_SERVICE_LOAD_cl extends jRunTime {

	/**
	 * Both component fields start null and are filled on first use by getEB_DataAccess and
	 * getAM_ModellingScenario, so every routine in the session works on the same component
	 * instance for each key.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null; public component_AM_ModellingScenario_24_cl AM_ModellingScenario = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false; private boolean _isContinue_ = false; private boolean _loop_ = true;
	/**
	 * _NeedInitialise_ decides in init whether create allocates fresh temporaries or reset reuses
	 * them; stack() sets it false once the session accepts this instance into its cache.
	 */
	private boolean _NeedInitialise_ = true; 	private String[] _varList_ = null; private String[] _componentList_ = null; private static String[] _paramList_ = null; public jVar _tmp_FN_AM_COMPARE;
	public jVar _tmp_F_AM_COMPARE;
	public jVar _tmp_F_AM_SCENARIO;
	public jVar _tmp_FN_AM_COMPARE_DETAIL;
	public jVar _tmp_FN_AM_SCENARIO;
	public jVar _tmp_F_AM_COMPARE_DETAIL;
	/**
	 * Negative constants are control states and zero or positive ones are labels; LABEL_NULL (-1)
	 * is the normal result of main and lbl_openAmFiles, meaning no jump is pending.
	 */
	protected static final int LABEL_EXIT=-3, LABEL_STOP=-2, LABEL_NULL=-1, main=0, lbl_openAmFiles=1;

	/**
	 * Blocks the calling thread until stopMoving() is called.
	 */
	public void keepMoving() {
		// The flag is set before the loop and rechecked after each 200 ms move, so stopMoving ends
		// the wait at the next check.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	/**
	 * One wait step of the keepMoving() loop.
	 */
	public void move() {
		try {
			// The interrupt is swallowed, so interrupting the thread does not end keepMoving; only
			// stopMoving does.
			Thread.sleep(200L);
		}catch (InterruptedException e){
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
protected int main(){
_l(25);
// The separator is set before any file is opened.
getAM_ModellingScenario().setThreadkeyseparator("_");

_l(27, 180);
// Any result other than -1 is a jump or stop state and is returned at once, skipping the reset of
// _Sys_ReturnTo below.
_Sys_PostGlobus = lbl_openAmFiles();
if (_Sys_PostGlobus != -1) {
	return _Sys_PostGlobus;
}
_l(29, 257);
_Sys_ReturnTo=-1;
return -1;
}
protected int lbl_openAmFiles(){
_l(36);
// Each file follows the same steps: set its name, clear its handle to "", copy both into
// temporaries, pass them to Opf, then write both back so whatever Opf leaves in them reaches the
// component.
getAM_ModellingScenario().setFnAmCompare("F.AM.COMPARE");

_l(37);
// The component lives in the session cache, so clearing the handle keeps a value left from an
// earlier run from being passed into Opf.
getAM_ModellingScenario().setFAmCompare("");

_l(38);
set(_tmp_F_AM_COMPARE, getAM_ModellingScenario().getFAmCompare());
_l(39);
set(_tmp_FN_AM_COMPARE, getAM_ModellingScenario().getFnAmCompare());
_l(40);
  getEB_DataAccess().Opf(_tmp_FN_AM_COMPARE, _tmp_F_AM_COMPARE);
_l(41);
// Name and handle are written back only after Opf returns.
getAM_ModellingScenario().setFnAmCompare(_tmp_FN_AM_COMPARE);

_l(42);
getAM_ModellingScenario().setFAmCompare(_tmp_F_AM_COMPARE);

_l(44);
// Same steps for the compare detail file.
getAM_ModellingScenario().setFnAmCompareDetail("F.AM.COMPARE.DETAIL");

_l(45);
getAM_ModellingScenario().setFAmCompareDetail("");

_l(46);
set(_tmp_F_AM_COMPARE_DETAIL, getAM_ModellingScenario().getFAmCompareDetail());
_l(47);
set(_tmp_FN_AM_COMPARE_DETAIL, getAM_ModellingScenario().getFnAmCompareDetail());
_l(48);
  getEB_DataAccess().Opf(_tmp_FN_AM_COMPARE_DETAIL, _tmp_F_AM_COMPARE_DETAIL);
_l(49);
getAM_ModellingScenario().setFnAmCompareDetail(_tmp_FN_AM_COMPARE_DETAIL);

_l(50);
getAM_ModellingScenario().setFAmCompareDetail(_tmp_F_AM_COMPARE_DETAIL);

_l(52);
// Same steps for the scenario file.
getAM_ModellingScenario().setFnAmScenario("F.AM.SCENARIO");

_l(53);
getAM_ModellingScenario().setFAmScenario("");

_l(54);
set(_tmp_F_AM_SCENARIO, getAM_ModellingScenario().getFAmScenario());
_l(55);
set(_tmp_FN_AM_SCENARIO, getAM_ModellingScenario().getFnAmScenario());
_l(56);
  getEB_DataAccess().Opf(_tmp_FN_AM_SCENARIO, _tmp_F_AM_SCENARIO);
_l(57);
getAM_ModellingScenario().setFnAmScenario(_tmp_FN_AM_SCENARIO);

_l(58);
getAM_ModellingScenario().setFAmScenario(_tmp_F_AM_SCENARIO);

_l(60, 257);
_Sys_ReturnTo=-1;
return -1;
}



// n = 0
public jVar invoke(Object... args) {
	// Any argument count other than zero is rejected before anything runs.
	if (args.length != 0 ) {
		throw new RuntimeException("Wrong number of arguments : "+"AM.CLR.SCENARIO.SERVICE.LOAD has 0 arguments ");
	}
	jVar ret;
	// On NeedRestartException the routine restarts, clears the restart flag, allocates new
	// temporaries with create and reruns from main; any other outcome leaves the loop.
	while (true) {
		try {
			ret = invoke();
		} catch ( NeedRestartException e ) {
			invokeRestart("AM_CLR_SCENARIO_SERVICE_LOAD_cl", false);
			super.setNeedRestart(false);
			create();
			continue;
		}
		break;
	}
	return ret;
}
public static jRunTime INSTANCE(jSession session) {
	AM_CLR_SCENARIO_SERVICE_LOAD_cl _program_ = null;
	// A new instance is built only when the session has none cached; it is not cached here but by
	// stack() at the end of invoke.
	jRunTime _cacheProg_ = session.getRuntimeCache("AM_CLR_SCENARIO_SERVICE_LOAD_cl");
	if ( _cacheProg_ == null ) {
		_program_ = new AM_CLR_SCENARIO_SERVICE_LOAD_cl();
		_program_.init(session);
		_cacheProg_ = _program_;
	}
	return _cacheProg_;
}
public void stack(AM_CLR_SCENARIO_SERVICE_LOAD_cl obj) {
	// Once the session accepts the instance, later init calls reset the existing temporaries
	// instead of allocating new ones.
	if (session.setRuntimeCache("AM_CLR_SCENARIO_SERVICE_LOAD_cl", obj)) {
		_NeedInitialise_ = false;
	}
}
public jVar invoke() {
	// Precision is saved so it can be restored after main, whatever main changed.
	int prevPrecision_ = session.getPrecision();
	invokeStart("AM_CLR_SCENARIO_SERVICE_LOAD_cl", false);
	int comState_ = 0;
	JBCCatchableException toRaise = null;
	try {
		comState_ = main(); // point d'entree
	} catch (JBCCatchableException e1) {
		try {
			// lbl_CATCH__ERROR returning Integer.MIN_VALUE means the error was not handled and the
			// original exception is kept for rethrow; an exception thrown by the handler replaces
			// it.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				toRaise = e1;
			}
		} catch (JBCCatchableException e2) {
			toRaise = e2;
		}
	}
	// A positive state is dispatched again through CB, which skips the call-stack check; zero and
	// negative states go straight to check.
	if (comState_ > 0) {
		CB(comState_);
	} else {
		check(comState_);
	}
	release();
	invokeStop("AM_CLR_SCENARIO_SERVICE_LOAD_cl", false);
	session.setPrecision(prevPrecision_);
	// The instance is cached before any stored exception is thrown, so a failed run still leaves
	// it reusable.
	stack(this);// raise errors after stacking variables
	if (toRaise != null) {
		throw toRaise;
	}
	return _Sys_RetRoutine;
}


public String getBASICName() {
	return "AM.CLR.SCENARIO.SERVICE.LOAD";
}
public static String getBASICNameStatic() {
	return "AM.CLR.SCENARIO.SERVICE.LOAD";
}
public int getNbLines() {
	return 25;
}
public static int getNbLinesStatic() {
	return 25;
}
public String [] getVarList() {
	// Built once; each entry has the form name(type), matching the six _tmp_ fields.
	if ( null == _varList_ ) {
		// variable list which have an equivalent Java variable
		int nbVar_ = 0;
		_varList_  = new String [6];
		_varList_[nbVar_++] = "tmp.F.AM.COMPARE(jVar)";
		_varList_[nbVar_++] = "tmp.F.AM.COMPARE.DETAIL(jVar)";
		_varList_[nbVar_++] = "tmp.F.AM.SCENARIO(jVar)";
		_varList_[nbVar_++] = "tmp.FN.AM.COMPARE(jVar)";
		_varList_[nbVar_++] = "tmp.FN.AM.COMPARE.DETAIL(jVar)";
		_varList_[nbVar_++] = "tmp.FN.AM.SCENARIO(jVar)";
	}
	return _varList_;
}
public String getVarValue(String varName) {
	String indexV="";
	String type="jVar";
	// A trailing "(...)" is stripped: "tmp.F.AM.COMPARE(jVar)" gives indexV "jVar" and name
	// "tmp.F.AM.COMPARE". A "(" at position 0 is not treated as a suffix.
	int iPbIndex_ = varName.lastIndexOf("(");
	if (iPbIndex_ > 0) {
		indexV = varName.substring(iPbIndex_ + 1 , varName.length() - 1 );
		varName = varName.substring(0 , iPbIndex_ );
	}
	varName = jSystem.convertNameVar(varName);
	try {
		Class<?> mClass_ = this.getClass();
		Field fld_ = null;
		try {
			// Le premier niveau (derive directe de jRunTime)
			fld_ = mClass_.getDeclaredField(varName);
		} catch (NoSuchFieldException nsfe) {
			// Le second niveau (derive de derive de jRunTime)
			Class<?> levelTwoClass_ = this.getClass().getSuperclass();
			fld_ = levelTwoClass_.getDeclaredField(varName);
		}
		// Here the type comes from the field itself, not from the suffix.
		type = fld_.getType().getName();
		String value = "N/A";
		if (type.equals("long")) {
			value = String.valueOf(fld_.getLong(this));
		} else if (type.equals("String")) {
			value = (String) fld_.get(this);
		} else if (type.equals("unknow")) {
			try {
				jVar jvar = (jVar) fld_.get(this);
				value = jvar.toExternalString();
			} catch (Exception e) {
				try {
					value = (String) fld_.get(this);
				} catch (Exception e2) {
					try {
						value = String.valueOf((Long) fld_.getLong(this));
					} catch (Exception e3) {
						value = "N/A";
					}
				}
			}
		} else {
			jVar jvar = (jVar) fld_.get(this);
			value = jvar.toExternalString();
		}
		return (value);
	} catch (Exception ex) {
	}
	return ("N/A");
}
public String setVarValue(String varName, String value) {
	String indexV="";
	String type="jVar";
	int iPbIndex_ = varName.lastIndexOf("(");
	if (iPbIndex_ > 0) {
		indexV = varName.substring(iPbIndex_ + 1 , varName.length() - 1 );
		varName = varName.substring(0 , iPbIndex_ );
		// Here the suffix picks the type. For example "X(long)" with value "12" calls setLong with
		// 12, while a non-numeric value throws and yields "! Failure !".
		type = indexV;
	}
	varName = jSystem.convertNameVar(varName);
	try {
		Class<?> mClass_ = this.getClass();
		Field fld_ = null;
		try {
			// Le premier niveau (derive directe de jRunTime)
			fld_ = mClass_.getDeclaredField(varName);
		} catch (NoSuchFieldException nsfe) {
			// Le second niveau (derive de derive de jRunTime)
			Class<?> levelTwoClass_ = this.getClass().getSuperclass();
			fld_ = levelTwoClass_.getDeclaredField(varName);
		}
		if (type.equals("long")) {
			fld_.setLong(this, Long.parseLong(value));
		} else if (type.equals("String")) {
			fld_.set(this, value);
		} else {
			// For any other type the existing jVar is updated in place rather than replaced.
			jVar jvar = (jVar) fld_.get(this);
			jvar.set(value);
		}
		return (value);
	} catch (Exception ex) {
		return ("! Failure !");
	}
}


public void init(jSession session) {
	super.init(session);
	// create allocates new temporaries and reset reuses the ones kept from a stacked instance.
	if ( _NeedInitialise_ ) {
		create();
	} else {
		reset();
	}
}


private component_EB_DataAccess_17_cl getEB_DataAccess() {
	if ( EB_DataAccess != null ) {
		return EB_DataAccess;
	}
	// The lookup order is the field, then the session cache, then a new instance; the value
	// returned by putComponentInCache is the one kept.
	EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
	if ( EB_DataAccess == null ) {
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
	}
	return EB_DataAccess;
}
private component_AM_ModellingScenario_24_cl getAM_ModellingScenario() {
	if ( AM_ModellingScenario != null ) {
		return AM_ModellingScenario;
	}
	AM_ModellingScenario = (component_AM_ModellingScenario_24_cl) getSession().getComponentCache("AM.ModellingScenario");
	if ( AM_ModellingScenario == null ) {
		AM_ModellingScenario = (component_AM_ModellingScenario_24_cl) getSession().putComponentInCache("AM.ModellingScenario", new component_AM_ModellingScenario_24_cl(getSession()));
	}
	return AM_ModellingScenario;
}
public String[] getComponentList() {
	if ( null == _componentList_ ) {
		int nbComp_ = 0;
		_componentList_ = new String [3 ];
		_componentList_[nbComp_++] = "EB.DataAccess";
		_componentList_[nbComp_++] = "AM.ModellingScenario";
	}
	return _componentList_;
}

public void create() {
	// jVarFactory supplies each temporary; release at the end of invoke and reset on reuse act on
	// these same objects.
	_tmp_FN_AM_COMPARE = jVarFactory.get();
	_tmp_F_AM_COMPARE = jVarFactory.get();
	_tmp_F_AM_SCENARIO = jVarFactory.get();
	_tmp_FN_AM_COMPARE_DETAIL = jVarFactory.get();
	_tmp_FN_AM_SCENARIO = jVarFactory.get();
	_tmp_F_AM_COMPARE_DETAIL = jVarFactory.get();
}
public void reset() {
	_tmp_FN_AM_COMPARE.reset();
	_tmp_F_AM_COMPARE.reset();
	_tmp_F_AM_SCENARIO.reset();
	_tmp_FN_AM_COMPARE_DETAIL.reset();
	_tmp_FN_AM_SCENARIO.reset();
	_tmp_F_AM_COMPARE_DETAIL.reset();
}

public void CLEAR(){
	// CLEAR also clears the inherited _file0001, not just the six temporaries.
	_file0001.CLEAR();
	_tmp_FN_AM_COMPARE.CLEAR();
	_tmp_F_AM_COMPARE.CLEAR();
	_tmp_F_AM_SCENARIO.CLEAR();
	_tmp_FN_AM_COMPARE_DETAIL.CLEAR();
	_tmp_FN_AM_SCENARIO.CLEAR();
	_tmp_F_AM_COMPARE_DETAIL.CLEAR();
}

public void release() {
	_tmp_FN_AM_COMPARE.release();
	_tmp_F_AM_COMPARE.release();
	_tmp_F_AM_SCENARIO.release();
	_tmp_FN_AM_COMPARE_DETAIL.release();
	_tmp_FN_AM_SCENARIO.release();
	_tmp_F_AM_COMPARE_DETAIL.release();
}
protected void GOSUB(int gosubLabel_) {
	GOSUB(gosubLabel_, true);
}
protected void GOSUB(int gosubLabel_, boolean chkCS) {
	// If the call-stack check throws, the session subroutine state and the result are both forced
	// to LABEL_EXIT, and the switch then runs nothing.
	int gosubState_ = LABEL_NULL;int _label = gosubLabel_;
	if ( chkCS ) {
		try {
			checkCallStack ("-gs:" + getLabelName(gosubLabel_));
		} catch (Exception e ) {
			session.setStateSubroutine(LABEL_EXIT);
			_label = gosubLabel_ = LABEL_EXIT;
			gosubState_ = LABEL_EXIT;
		}
	}
	switch (_label) {
		// Only main is dispatched here; any other label falls to default and is checked with the
		// state left above.
		case AM_CLR_SCENARIO_SERVICE_LOAD_cl.main:
			gosubState_ = main();
			break;
		default : break;
	}
	check(gosubState_);
}
protected void CB(int gosubLabel_) {
	GOSUB(gosubLabel_, false);
}
private String getLabelName(int _label) {
	String _lbName = "";
	switch(_label) {
		// Names feed the call-stack key: label 1 gives "-gs:openAmFiles", while main has no name
		// and gives "-gs:".
		case lbl_openAmFiles:		// openAmFiles
			_lbName = "openAmFiles";
			break;
	}
	return _lbName;
}

public String[] getParamList() {
	// The empty array is static and shared, matching the zero-argument rule in invoke.
	if ( null == _paramList_ ) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}
public jVar[] getParams() {
	return new jVar[0];
}
public static String[] getParamListStatic() {
	if ( null == _paramList_ ) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}

public jVar getDataStructureNames() {
	StringBuilder result = new StringBuilder("");
	boolean first = true;
	Class<?> mClass_ = this.getClass();
	// getFields returns public fields, inherited ones included. Each field starting with the
	// prefix contributes its remainder with '_' turned into '.', so "..._fields_A_B" yields "A.B",
	// and the names are joined by sFM.
	Field[] fields = mClass_.getFields ();
	for (Field field : fields) {
		String fieldName = field.getName();
		if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first) {
				result.append(sFM);
			}
			first = false;
			result.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(result.toString());
}

public jVar getDataStructureFields(Object dataStructureNameVar) {
	String dataStructureName = dataStructureNameVar.toString();
	StringBuilder result = new StringBuilder("");
	try {
		Class<?> mClass_ = this.getClass();
		// The name is mapped back with '.' turned into '_'. A missing field makes getField throw,
		// which is caught and yields an empty result; field.get(null) requires the field to be
		// static.
		Field field = mClass_.getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
		if (field != null) {
			String[] fieldNames  = (String[]) field.get(null);
			boolean first = true;
			for (String fieldName : fieldNames) {
				if (!first) {
					result.append(sFM);
				}
				first = false;
				result.append(fieldName);
			}
		}
	} catch (Exception ex) {
		// Do nothing
	}
	return jVarFactory.get(result.toString());
}

public static String[] getDependenciesStatic() {
	// No dependencies are declared for this routine.
	return new String[] {
	};
}
public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ModellingScenario/./Source/Private/AM.CLR.SCENARIO.SERVICE.LOAD.b";
}
public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ModellingScenario/./Source/Private/AM.CLR.SCENARIO.SERVICE.LOAD.b";
}
public String getCompileInfo() {
	return "1588019005364\t27 Apr 2020 20:23:25\tbuildhost-01\t3";
}
public static String getCompileInfoStatic() {
	return "1588019005364\t27 Apr 2020 20:23:25\tbuildhost-01\t3";
}
public String getPackageBasic() {
	return "AM.ModellingScenario";
}
public static String getPackageBasicStatic() {
	return "AM.ModellingScenario";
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

/**
 * The answer is returned as the text "false", not as a boolean.
 */
public String getReplacementInfo() {
	return "false";
}
}
