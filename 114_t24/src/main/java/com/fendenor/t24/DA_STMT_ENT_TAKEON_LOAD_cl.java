/*
 * Runs a routine that takes no arguments and opens the F.STMT.PRINTED and F.STMT.ENTRY files, but
 * only when the AC product is installed for the company. The EB.API component reports whether AC
 * is installed. main binds the shared commons, then checks the product, then runs INITIALISE to
 * set the file names, then runs OPEN_FILES to pass each name and its file variable to OPF. Labels
 * return int codes, and any code other than LABEL_NULL stops the caller and is passed up. invoke
 * wraps main with session start and stop, error handling and precision restore. It then caches the
 * instance in the session, where INSTANCE finds it for the next call.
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

@SuppressWarnings("all")
public class DA_STMT_ENT_TAKEON_LOAD_cl extends jRunTime {
	
	public DA_STMT_ENT_TAKEON_LOAD_cl() {
	}
	
	//Declaration des Components
	public component_DA_CustomerReportingService_30_cl DA_CustomerReportingService = null;
	/**
	 * Null until getEB_API first runs; it is then filled from the session's component cache.
	 */
	public component_EB_API_9_cl EB_API = null;
	
	/**
	 * _PASSED_CHAR, _isInstalled and _PASSED_NO are locals made by create. _isInstalled receives
	 * the product check result, and the two PASSED fields are blanked by INSERT__I__COMMON.
	 */
	public jVar _PASSED_CHAR;
	public jVar _isInstalled;
	/**
	 * The FN/FV fields are not created here: INSERT__I__DA_STMT_ENT_TAKEON_COMMON binds them to
	 * slots 0 to 3 of the DA.STMT.ENT.TAKEON common, so other routines that bind the same slots
	 * share their values.
	 */
	public jVar _FN_STMT_ENTRY;
	/**
	 * Bound to slot 9 of the GLOBUS1 common; INSERT__I__COMMON reads it to choose the precision.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _FN_STMT_PRINTED;
	public jVar _FV_STMT_ENTRY;
	public jVar _FV_STMT_PRINTED;
	
	// Definition des constantes.
	protected static final int LABEL_EXIT = -3;
	/**
	 * LABEL_NULL (-1) means a label finished normally and its caller carries on. LABEL_EXIT (-3)
	 * is returned when a called subroutine leaves the session in exit state. invoke sends only
	 * values above zero to CB.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	// Deplacement de code et Etiquettes
	protected static final int main = 0;
	/**
	 * These numbers serve getLabelName for call-stack tracking. GOSUB's switch dispatches only 0
	 * (main), so other numbers do nothing there.
	 */
	protected static final int lbl_OPEN_FILES = 1;
	protected static final int lbl_INITIALISE = 2;
			
	
	//Fonctions de deplacement de code
	private boolean _inMove_ = false;
	
	//Gestion de l etat de la variable COMMON, EQUATE,
	private boolean _commonWasNull = false;
	
	//Gestion des Trap
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	
	private boolean _loop_ = true;
	
	/**
	 * Starts true and is cleared by stack once the session accepts this instance into its cache;
	 * init then calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	
	// Methode liees a la gestion des listes.
	private static String[] _paramList_;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag from
	 * elsewhere.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}
	
	public void move() {
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException ie) {
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 * The order matters: commons are bound before they are read, and INITIALISE must set the file
	 * names before OPEN_FILES passes them to OPF.
	 */
	protected int main () {
		_l(30, true);
		INSERT__I__COMMON() ;
		_l(31, true);
		INSERT__I__DA_STMT_ENT_TAKEON_COMMON() ;
		_l(36);
		set(_isInstalled, "") ;
		_l(37);
		// The result comes back through _isInstalled. When it is false, main returns LABEL_NULL at
		// once, so the FN/FV commons keep whatever values they already held.
		getEB_API().ProductIsInCompany("AC",  _isInstalled) ;
		_l(38);
		if (boolVal(NOT(_isInstalled))) {
			_l(39, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(40);
		_l(42, 180);
		// A code other than LABEL_NULL from a label, such as LABEL_EXIT from OPEN_FILES, is
		// returned straight up to invoke.
		_Sys_PostGlobus = lbl_INITIALISE() ;
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(43, 180);
		_Sys_PostGlobus = lbl_OPEN_FILES() ;
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(45, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		
	}
	
	/**
	 * Sets each common file name and blanks its file variable before the open; always returns
	 * LABEL_NULL.
	 */
	protected int lbl_INITIALISE () {
		_l(54);
		set(_FN_STMT_PRINTED, "F.STMT.PRINTED") ;
		_l(55);
		set(_FV_STMT_PRINTED, "") ;
		_l(57);
		set(_FN_STMT_ENTRY, "F.STMT.ENTRY") ;
		_l(58);
		set(_FV_STMT_ENTRY, "") ;
		_l(60, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		
	}
	
	protected int lbl_OPEN_FILES () {
		_l(69);
		// Under unit test the registered OPF stub is called instead of the real OPF routine, with
		// the same two arguments.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(_FN_STMT_PRINTED,  _FV_STMT_PRINTED);
		}
		else {
			OPF_cl.INSTANCE(session).invoke(_FN_STMT_PRINTED,  _FV_STMT_PRINTED);
		}
		// If OPF left the session in exit state, the second open is skipped and LABEL_EXIT goes up
		// through main.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(70);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(_FN_STMT_ENTRY,  _FV_STMT_ENTRY);
		}
		else {
			OPF_cl.INSTANCE(session).invoke(_FN_STMT_ENTRY,  _FV_STMT_ENTRY);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(73, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		
	}
	
	/**
	 * Any argument count other than zero throws. On NeedRestartException the routine restarts,
	 * clears the restart flag, recreates its locals and retries the call. The loop ends only on a
	 * normal return or another exception.
	 */
	public jVar invoke (Object... params) {
		
		//Parametres obligatoires
		if (params.length != 0)
			throw new RuntimeException("Wrong number of arguments : DA.STMT.ENT.TAKEON.LOAD has 0 arguments ");
		
		//call
		while (true) {
			try {
				return invoke();
			}
			catch (NeedRestartException needRestart) {
				invokeRestart("DA_STMT_ENT_TAKEON_LOAD_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	

	/* Returns the instance cached in the session, or a new one.
	This method is used for standard call.
	*/
	public static jRunTime INSTANCE(jSession jse) {
		// On a cache miss a new instance is built. Its _NeedInitialise_ is still true, so init
		// calls create to allocate the locals.
		jRunTime obj = null;
		obj = jse.getRuntimeCache("DA_STMT_ENT_TAKEON_LOAD_cl");
		if (obj == null) {
			obj = new DA_STMT_ENT_TAKEON_LOAD_cl();
			obj.init(jse);
		}
		return obj;
	}
	
	public void stack(DA_STMT_ENT_TAKEON_LOAD_cl obj) {
		// The flag is cleared only when setRuntimeCache reports success, so an instance the
		// session did not keep still recreates its locals on init.
		if (session.setRuntimeCache("DA_STMT_ENT_TAKEON_LOAD_cl", obj))
			_NeedInitialise_ = false;
	}
	
	/**
	 * The session precision is saved first because INSERT__I__COMMON changes it during main.
	 */
	public jVar invoke () {
		int save_precision = session.getPrecision();
		invokeStart("DA_STMT_ENT_TAKEON_LOAD_cl", false);
		JBCCatchableException jce = null;
		int next = 0;
		
		try {
			next = this.main();
		}
		catch (JBCCatchableException e) {
			try {
				// When main throws, lbl_CATCH__ERROR handles it. If that returns Integer.MIN_VALUE
				// the original exception is kept for rethrow; if the handler throws, its exception
				// is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jce = e;
				}
			}
			catch (JBCCatchableException e2) {
				jce = e2;
			}
		}
		
		// A positive code goes through CB, that is GOSUB without the call-stack check. Zero and
		// negative codes go to check.
		if (next > 0)
			CB(next);
		else
			check(next);
		// Cleanup, precision restore and caching happen before any kept exception is thrown, so a
		// failing call still leaves the session as it found it.
		release();
		invokeStop("DA_STMT_ENT_TAKEON_LOAD_cl", false);
		session.setPrecision(save_precision);
		stack(this);
		if (jce != null)
			throw jce;
		return _Sys_RetRoutine;
		
	}

public String getBASICName() { return "DA.STMT.ENT.TAKEON.LOAD" ; }

public static String getBASICNameStatic() { return "DA.STMT.ENT.TAKEON.LOAD" ; }

public int getNbLines() { return 19 ; }

public static int getNbLinesStatic() { return 19 ; }

	/**
	 * Built once. Each entry is the variable name plus its kind in parentheses: a common block
	 * with its slot number, or jVar for a local.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[8];
			_varList_[0] = "FN.STMT.ENTRY(Common:DA.STMT.ENT.TAKEON:2)";
			_varList_[1] = "FN.STMT.PRINTED(Common:DA.STMT.ENT.TAKEON:0)";
			_varList_[2] = "FV.STMT.ENTRY(Common:DA.STMT.ENT.TAKEON:3)";
			_varList_[3] = "FV.STMT.PRINTED(Common:DA.STMT.ENT.TAKEON:1)";
			_varList_[4] = "PASSED.CHAR(jVar)";
			_varList_[5] = "PASSED.NO(jVar)";
			_varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[7] = "isInstalled(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Drops the parenthesised suffix, maps the name through jSystem.convertNameVar, and finds the
	 * field on this class or its superclass. The field's own type name then picks the branch:
	 * "long", "String", "unknow", or else jVar. For "isInstalled(jVar)" the field type is jVar's
	 * class name, which matches none of the first three, so the value comes from toExternalString.
	 * Any exception gives "N/A".
	 */
	public String getVarValue(String name) {
		int pos = name.lastIndexOf("(");
		String dimmension = "jVar";
		if (pos > 0) {
			name.substring(pos + 1, name.length() -1);
			name = name.substring(0, pos);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class c0 = this.getClass();
			Field f = null;
			try {
				f = c0.getDeclaredField(name);
				dimmension = f.getType().getName();
			}
			catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
				dimmension = f.getType().getName();
			}
			if (dimmension.equals("long")) {
				Long var = (Long)f.get(this);
				return String.valueOf(var.longValue());
			}
			if (dimmension.equals("String")) {
				return (String)f.get(this);
			}

			if (dimmension.equals("unknow")) {
				try {
					jVar var = (jVar)f.get(this);
					return var.toExternalString();
				} catch (Exception e) {

				}
				try {
					return (String)f.get(this);
				} catch (Exception e) {

				}
				try {
					Long var = (Long)f.get(this);
					return String.valueOf(var.longValue());
				} catch (Exception e) {

				}
				return "N/A";
					
				} else {
					jVar var = (jVar)f.get(this);
					return var.toExternalString();
				}
			
		} catch (Exception e) {
			return "N/A";
		}
	}

	
	/**
	 * Unlike getVarValue, the caller's suffix picks the type here. "X(long)" parses value with
	 * Long.parseLong, "X(String)" stores it as is, and any other suffix or none sets the field's
	 * jVar. An exception, such as a non-numeric long, returns "! Failure !".
	 */
	public String setVarValue(String name, String value) {
		
		int pos = name.lastIndexOf("(");
		String dimmension = "jVar";
		if (pos > 0) {
			dimmension = name.substring(pos + 1, name.length() -1);
			name = name.substring(0, pos);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class c0 = this.getClass();
			Field f = null;
			try {
				f = c0.getDeclaredField(name);
			}
			catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (dimmension.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			if (dimmension.equals("String")) {
				f.set(this, value);
				return value;
			}
			jVar var = (jVar)f.get(this);
			var.set(value);
			return value;
		
		} catch (Exception e) {
			return "! Failure !";
		}
		
	}
public int INSERT__I__COMMON() {
		
		//Set Commun
		if (_RUNNING_IN_JBASE == null) {
			// Bound only while null, so a cached instance keeps its binding across calls.
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
			
		}
		
		// Init des equates
		{ //Mise a blanc
			_l(249, "I_COMMON", false);
			
			//Traitement Mono
			set(_PASSED_NO, "") ;
				
		}
{ //Mise a blanc
			_l(250, "I_COMMON", false);
			
			//Traitement Mono
			set(_PASSED_CHAR, "") ;
				
		}
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// Precision depends on whether the code runs in jBASE
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13) ;
			
		} else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6) ;
			
		}
		_l(260, "I_COMMON", false);
		return 0;
}

public int INSERT__I__DA_STMT_ENT_TAKEON_COMMON() {
		
		//Set Commun
		if (_FN_STMT_PRINTED == null) {
			// Each slot is bound at most once per instance because of the null check, so values
			// written through these fields reach the shared common.
			_FN_STMT_PRINTED = session.getCommonNamed("DA.STMT.ENT.TAKEON",0, "FN.STMT.PRINTED");
			
		}
if (_FV_STMT_PRINTED == null) {
			_FV_STMT_PRINTED = session.getCommonNamed("DA.STMT.ENT.TAKEON",1, "FV.STMT.PRINTED");
			
		}
if (_FN_STMT_ENTRY == null) {
			_FN_STMT_ENTRY = session.getCommonNamed("DA.STMT.ENT.TAKEON",2, "FN.STMT.ENTRY");
			
		}
if (_FV_STMT_ENTRY == null) {
			_FV_STMT_ENTRY = session.getCommonNamed("DA.STMT.ENT.TAKEON",3, "FV.STMT.ENTRY");
			
		}
		return 0;
}

	/**
	 * A fresh instance allocates its locals; a reused cached one only resets them.
	 */
	public void init(jSession s) {
		super.init(s);
		
		if (_NeedInitialise_)
			create();
		else
			reset();
		
	}

	/**
	 * Looks in the field, then the session component cache, then creates one and stores it there,
	 * so all routines in a session asking for DA.CustomerReportingService share one component.
	 */
	private component_DA_CustomerReportingService_30_cl  getDA_CustomerReportingService() {
		if (DA_CustomerReportingService != null)
			return DA_CustomerReportingService;
		DA_CustomerReportingService = (component_DA_CustomerReportingService_30_cl)getSession().getComponentCache("DA.CustomerReportingService");
		if (DA_CustomerReportingService == null)
			DA_CustomerReportingService = (component_DA_CustomerReportingService_30_cl)
			getSession().putComponentInCache("DA.CustomerReportingService", new component_DA_CustomerReportingService_30_cl(getSession()));
		return DA_CustomerReportingService;
	}
	/**
	 * Same three-step lookup as above, keyed by EB.API.
	 */
	private component_EB_API_9_cl  getEB_API() {
		if (EB_API != null)
			return EB_API;
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API == null)
			EB_API = (component_EB_API_9_cl)
			getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return EB_API;
	}
	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "DA.CustomerReportingService";
			_componentList_[1] = "EB.API";
		}
		return _componentList_;
	}
	
	//Methode liees a la gestion automatisee des variables
	public void create() {
		// Only the three locals are allocated; the common-bound fields come from the INSERT
		// methods.
		_PASSED_CHAR = jVarFactory.get();
		_isInstalled = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}
	
	public void reset() {
		_PASSED_CHAR.reset();
		_isInstalled.reset();
		_PASSED_NO.reset();
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_isInstalled.CLEAR();
		_PASSED_NO.CLEAR();
	}
	
	/**
	 * Called at the end of every invoke, after the labels have run.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_isInstalled.release();
		_PASSED_NO.release();
	}
	
	/**
	 * With check true the label is pushed as "-gs:" plus its name. If that fails, the session goes
	 * to exit state and the switch falls to its default, so no label runs.
	 */
	protected void GOSUB(int label, boolean check) {
		int nextlabel = LABEL_NULL;
		if (check)
			try {
			checkCallStack("-gs:" + getLabelName(label));
		}
		catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			nextlabel = LABEL_EXIT;
		}
		switch (label) {
			case 0:
				nextlabel = main();
				break;
			case -1:
			default:
				break;
		}
		check(nextlabel);
		
	}
	
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	
	protected void CB(int label) {
		GOSUB(label, false);
	}
	
	/**
	 * Gives "" for any number other than the two labels, main included.
	 */
	private String getLabelName(int label) {
		if (label == lbl_OPEN_FILES)
			return "OPEN_FILES";
		if (label == lbl_INITIALISE)
			return "INITIALISE";
		return "";
	}
	
	//Methode liees a la gestion des valeurs CALLS continues
	public String[] getParamList() {
		// Empty because the routine takes no parameters; the array is static and shared by all
		// instances.
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}
	
	public jVar[] getParams() {
		return new jVar[0];
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// Scans the public fields, superclass ones included, for the prefix.
		// "_h__i__d__d__e__n__fields_A_B" yields "A.B", and names are joined with field marks.
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}
		}
		return jVarFactory.get(sb.toString());
	}
	
	public jVar getDataStructureFields(Object name2) {
		String name = name2.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses the mapping, "A.B" to the field "..._A_B", and reads it as a static
			// String[]. A missing field or any other failure leaves the result empty.
			Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (fld != null) {
				String[] array = (String[])fld.get(null);
				boolean first = true;
				for (String field : array) {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(field);
				}
			}
		} catch (Exception e) {
			//Nothing useful
		}
		return jVarFactory.get(sb.toString());
	}


	public static String[] getDependenciesStatic() {
		// Names of the routines this one depends on; OPF is the only one called in the code shown.
		String[] deps = new String[5];
		deps[0] = "OPF";
		deps[1] = "SEQSX";
		deps[2] = "CHARX";
		deps[3] = "CHARSX";
		deps[4] = "SEQX";
		return deps;
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DA/DA_CustomerReportingService/./Source/Private/DA.STMT.ENT.TAKEON.LOAD.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DA/DA_CustomerReportingService/./Source/Private/DA.STMT.ENT.TAKEON.LOAD.b";
	}
	
	public String getCompileInfo() {
		return "1588019117400\t27 Apr 2020 20:25:17\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588019117400\t27 Apr 2020 20:25:17\tbuildhost.example\t3";
	}
	
	public String getPackageBasic() {
		return "DA.CustomerReportingService";
	}
	
	public static String getPackageBasicStatic() {
		return "DA.CustomerReportingService";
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
