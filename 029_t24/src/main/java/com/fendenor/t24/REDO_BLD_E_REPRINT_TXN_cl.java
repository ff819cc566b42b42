/*
 * Checks whether the transaction key passed in the enquiry input already has a pending reprint
 * record, and if so puts a refusal message in the shared enquiry error. The one-argument invoke
 * binds ENQ_DATA, brackets main() with invokeStart and invokeStop, and then releases the
 * variables, restores the session precision and puts the instance back in the session cache. main
 * runs the include routines first, which bind the common slots and set the precision, then opens
 * the file through OPF and reads the record through F.READ. Reflection helpers read and write the
 * instance fields by their dotted variable names.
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

/**
 * Runs one routine with a single ENQ_DATA parameter; instances are reused per session through the
 * runtime cache.
 */
public class REDO_BLD_E_REPRINT_TXN_cl extends jRunTime {
	
	/**
	 * Filled lazily by getAPAP_REDOBATCH from the session component cache.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH=null;
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is ignored, so only clearing the flag ends keepMoving.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _inMove_ = false;
	
	public jVar _PASSED_CHAR;
	public jVar _R_REDO_APAP_H_REPRINT_SEQ;
	public jVar _ENQ_DATA;    // Parametre d'entrée
	/**
	 * Bound to a shared common slot rather than created locally, so a message set here reaches the
	 * caller after invoke returns.
	 */
	public jVar _ENQ_ERROR;
	public jVar _FN_REDO_APAP_H_REPRINT_SEQ_NAU;
	public jVar _F_REDO_APAP_H_REPRINT_SEQ_NAU;
	public jVar _PASSED_NO;
	public jVar _REDO_APAP_H_REPRINT_SEQ_ERR;
	/**
	 * Bound to a common slot once; its truth value picks the precision in INSERT__I__COMMON.
	 */
	public jVar _RUNNING_IN_JBASE;
	
	
	
	private boolean _commonWasNull = false;
	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Negative values are sentinel returns; LABEL_EXIT from the session state aborts main, and
	 * LABEL_NULL is a normal end.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	/**
	 * Label id 0, dispatched to main() by GOSUB.
	 */
	protected static final int   main = 0;								// Programme principal

	/**
	 * The include routines must run first, since ENQ_ERROR is only bound and the precision only
	 * set there.
	 */
	protected int main() {
		_l(40, true);
		INSERT__I__COMMON();
		_l(41, true);
		INSERT__I__EQUATE();
		_l(42, true);
		INSERT__I__ENQUIRY_COMMON();	// Prepare les variables pour y retourner les valeurs.
		_l(43, true);
		INSERT__I__F_REDO_APAP_H_REPRINT_SEQ();
		
		_l(45);
		set(_FN_REDO_APAP_H_REPRINT_SEQ_NAU,"F.REDO.APAP.H.REPRINT.SEQ$NAU");
		_l(46);
		set(_F_REDO_APAP_H_REPRINT_SEQ_NAU,"");
		_l(47);
		// Under unit test the call goes to a stub registered as "OPF"; otherwise to the session
		// singleton. It takes the file name and fills the handle variable.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(_FN_REDO_APAP_H_REPRINT_SEQ_NAU,_F_REDO_APAP_H_REPRINT_SEQ_NAU);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_APAP_H_REPRINT_SEQ_NAU,_F_REDO_APAP_H_REPRINT_SEQ_NAU);
		}
		// A called routine that left LABEL_EXIT in the session state stops main here, so the read
		// below never runs.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(49);
		if (session.isUnitTest()) {
			// The key is the piece of ENQ_DATA taken by get(_ENQ_DATA,4L,1,0); the record, handle
			// and error variables are passed for F.READ to fill.
			session.findStub(new String[] {"F.READ"}).invoke(_FN_REDO_APAP_H_REPRINT_SEQ_NAU,get(_ENQ_DATA,4L,1,0),_R_REDO_APAP_H_REPRINT_SEQ,_F_REDO_APAP_H_REPRINT_SEQ_NAU,_REDO_APAP_H_REPRINT_SEQ_ERR);
		} else {
			F_READ_cl.INSTANCE(session).invoke(_FN_REDO_APAP_H_REPRINT_SEQ_NAU,get(_ENQ_DATA,4L,1,0),_R_REDO_APAP_H_REPRINT_SEQ,_F_REDO_APAP_H_REPRINT_SEQ_NAU,_REDO_APAP_H_REPRINT_SEQ_ERR);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(51);
		// If the key were "TT1" and the read left a true value in the record variable, ENQ_ERROR
		// would become "REIMPRIMIR REQUIERE AUTORIZACION - TT1"; otherwise ENQ_ERROR is left
		// untouched.
		if (boolVal(_R_REDO_APAP_H_REPRINT_SEQ)) {
			_l(52);
			set(_ENQ_ERROR,op_cat("REIMPRIMIR REQUIERE AUTORIZACION - ",get(_ENQ_DATA,4L,1,0)));
		}
		_l(53);
		_l(55,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	

	
	/**
	 * Only one argument is accepted. On NeedRestartException the restart is reported, the flag
	 * cleared and the variables re-created, and then the same argument is run again.
	 */
	public jVar invoke(Object... objs) {
		if (objs.length != 1) {
			throw new RuntimeException("Wrong number of arguments : REDO.BLD.E.REPRINT.TXN has 1 arguments ");
		}
		
		while (true) {
			try {
				return invoke(objs[0]);
			} catch (NeedRestartException e) {
				invokeRestart("REDO_BLD_E_REPRINT_TXN_cl",false,new jVar[] {
					_ENQ_DATA		// Parametre d'entrée
				});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}


	/**
	 * Returns the instance cached in the session under the class name, or a new one initialised
	 * with the session.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime res = null;
		res = session.getRuntimeCache("REDO_BLD_E_REPRINT_TXN_cl");
		if (res == null) {
			res = new REDO_BLD_E_REPRINT_TXN_cl();
			res.init(session);
		}
		return res;
	}


	/**
	 * If the cache accepts the object, a later init calls reset instead of create, so the
	 * variables are reused rather than reallocated.
	 */
	public void stack(REDO_BLD_E_REPRINT_TXN_cl obj) {
		if (session.setRuntimeCache("REDO_BLD_E_REPRINT_TXN_cl",obj)) {
			_NeedInitialise_ = false;
		}
	}


	public jVar invoke(Object objENQ_DATA) {		// Parametre d'entrée
		_ENQ_DATA = toVarNoCache(objENQ_DATA);
		int _prec_ = session.getPrecision();

		invokeStart("REDO_BLD_E_REPRINT_TXN_cl",false,new jVar[] {
			_ENQ_DATA		// Parametre d'entrée
		});
		int _res_ = 0;
		JBCCatchableException jbcException = null;
		try {
			_res_ = main();
		} catch (JBCCatchableException e) {
			try {
			// Integer.MIN_VALUE from the handler means the error was not handled, so it is kept
			// for rethrow; if the handler itself throws, that exception is kept instead.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) jbcException = e;
			} catch (JBCCatchableException e1) {
			jbcException = e1;
			}
		}
		// A positive result is a label to continue at through CB; zero or negative goes to check.
		if (_res_ > 0) {
			CB(_res_);
		} else {
			check(_res_);
		}
		// Cleanup runs before any kept exception is thrown, so the precision changed by
		// INSERT__I__COMMON is restored and the instance is re-cached even on failure.
		this.release();
			invokeStop("REDO_BLD_E_REPRINT_TXN_cl",false,new jVar[] {
			_ENQ_DATA		// Parametre d'entrée
		});
		session.setPrecision(_prec_);
		
		this.stack(this);
		
		if (jbcException != null){
		throw jbcException;
		}	
		return _Sys_RetRoutine;
	}


	public REDO_BLD_E_REPRINT_TXN_cl() {
	}
	
	public String getBASICName() {
		return "REDO.BLD.E.REPRINT.TXN";
	}
	
	public static String getBASICNameStatic() {
		return "REDO.BLD.E.REPRINT.TXN";
	}
	
	public int getNbLines() {
		return 13;
	}
	
	public static int getNbLinesStatic() {
		return 13;
	}
	
	/**
	 * Each entry is a dotted name with a type or common-slot suffix in parentheses; getVarValue
	 * and setVarValue strip that suffix.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[9];
			_varList_[0] = "ENQ.DATA(jVar)";
			_varList_[1] = "ENQ.ERROR(Common:ENQ:107)";
			_varList_[2] = "F.REDO.APAP.H.REPRINT.SEQ.NAU(jVar)";
			_varList_[3] = "FN.REDO.APAP.H.REPRINT.SEQ.NAU(jVar)";
			_varList_[4] = "PASSED.CHAR(jVar)";
			_varList_[5] = "PASSED.NO(jVar)";
			_varList_[6] = "R.REDO.APAP.H.REPRINT.SEQ(jVar)";
			_varList_[7] = "REDO.APAP.H.REPRINT.SEQ.ERR(jVar)";
			_varList_[8] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
			return _varList_;
	}
	
	/**
	 * The field is looked up in this class and then in the superclass, and its value is formatted
	 * by its Java type; any failure gives "N/A".
	 */
	public String getVarValue(String name) {
		String varName = name;
		int indRab = varName.lastIndexOf("(");
		String className = "jVar";
		// Only a "(" after the first character counts as a suffix; otherwise the whole name is
		// used.
		if (indRab > 0) {
			name.substring(indRab + 1, name.length() - 1);
			varName = name.substring(0, indRab);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field fle = null;
			try {
				fle = this.getClass().getDeclaredField(varName);
				className = fle.getType().getName();
			} catch (NoSuchFieldException e) {
				fle = this.getClass().getSuperclass().getDeclaredField(varName);
				className = fle.getType().getName();
			}
			if (className.equals("long")) {
				return String.valueOf(((Long) fle.get(this)).longValue());
			}
			if (className.equals("String")) {
				return (String) fle.get(this);
			}
			if (!className.equals("unknow")) {
				jVar bsv = (jVar) fle.get(this);
				return bsv.toExternalString();
			}
			try {
				jVar bsv = (jVar) fle.get(this);
				return bsv.toExternalString();
			} catch (Exception e) {
			}
			try {
				return (String) fle.get(this);
			} catch (Exception e) {
			}
			try {
				return String.valueOf(((Long) fle.get(this)).longValue());
			} catch (Exception e) {
			}
			return "N/A";
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * The suffix picks the storage: "long" goes through Long.parseLong, "String" is assigned as
	 * is, and anything else is set into the existing jVar. For example, "PASSED.NO(jVar)" with "5"
	 * sets that jVar to "5". Any failure returns "! Failure !".
	 */
	public String setVarValue(String name, String value) {
		String varName = name;
		int indRab = varName.lastIndexOf("(");
		String className = "jVar";
		if (indRab > 0) {
			className = varName.substring(indRab + 1, varName.length() - 1);
			varName = varName.substring(0, indRab);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field fle = null;
			try {
				fle = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				fle = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (className.equals("long")) {
				fle.setLong(this, Long.parseLong(value));
				return value;
			}
			if (className.equals("String")) {
				fle.set(this, value);
				return value;
			}
			jVar bsv = (jVar) fle.get(this);
			bsv.set(value);
			return value;
		} catch (Exception e) {
		}
		return "! Failure !";
	}
	
	/**
	 * The null check binds the common only once; PASSED_NO and PASSED_CHAR are cleared on each
	 * run, and the precision becomes 13 or 6.
	 */
	public int INSERT__I__COMMON () {
		if (_RUNNING_IN_JBASE == null) 	_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
			_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l(262,"I_COMMON",false);
		_l(263,"I_COMMON",false);
		PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}
	
	public int INSERT__I__F_REDO_APAP_H_REPRINT_SEQ () {
	
		return 0;
	}
	
	/**
	 * Binds ENQ_ERROR to its common slot once, so main can write the reply there.
	 */
	public int INSERT__I__ENQUIRY_COMMON () {
		if (_ENQ_ERROR == null) 	_ENQ_ERROR = session.getCommonNamed("ENQ",107,"ENQ.ERROR");
	
		return 0;
	}
	
	public int INSERT__I__EQUATE () {
	
	
		return 0;
	}
	
	/**
	 * A new instance gets fresh variables; one returned through stack only has them reset.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}
	
	/**
	 * Tries the field, then the session cache, then registers a new component and keeps whatever
	 * the cache returns.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if (APAP_REDOBATCH != null) {
			return APAP_REDOBATCH;
		}
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)(getSession().getComponentCache("APAP.REDOBATCH"));
		if (APAP_REDOBATCH == null) {
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
		}
		return APAP_REDOBATCH;
	}
	
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}
	
	/**
	 * Only the local variables are created here; ENQ_DATA comes from invoke, and the common-bound
	 * fields come from the include routines.
	 */
	public void create() {
		_PASSED_CHAR=jVarFactory.get();
		_R_REDO_APAP_H_REPRINT_SEQ=jVarFactory.get();
		_FN_REDO_APAP_H_REPRINT_SEQ_NAU=jVarFactory.get();
		_F_REDO_APAP_H_REPRINT_SEQ_NAU=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_REDO_APAP_H_REPRINT_SEQ_ERR=jVarFactory.get();
		
	}
	
	/**
	 * Relies on create having run first, since it calls through the existing variables.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_R_REDO_APAP_H_REPRINT_SEQ.reset();
		_FN_REDO_APAP_H_REPRINT_SEQ_NAU.reset();
		_F_REDO_APAP_H_REPRINT_SEQ_NAU.reset();
		_PASSED_NO.reset();
		_REDO_APAP_H_REPRINT_SEQ_ERR.reset();
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_REDO_APAP_H_REPRINT_SEQ.CLEAR();
		_FN_REDO_APAP_H_REPRINT_SEQ_NAU.CLEAR();
		_F_REDO_APAP_H_REPRINT_SEQ_NAU.CLEAR();
		_PASSED_NO.CLEAR();
		_REDO_APAP_H_REPRINT_SEQ_ERR.CLEAR();
		_ENQ_DATA.CLEAR();
	}
	
	/**
	 * Called after every run, before the instance is re-cached.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_R_REDO_APAP_H_REPRINT_SEQ.release();
		_FN_REDO_APAP_H_REPRINT_SEQ_NAU.release();
		_F_REDO_APAP_H_REPRINT_SEQ_NAU.release();
		_PASSED_NO.release();
		_REDO_APAP_H_REPRINT_SEQ_ERR.release();
	}
	
	
	protected void GOSUB(int _sys_label_) {
		GOSUB(_sys_label_,true);
	}
	/**
	 * A normal call checks the call stack first; if that throws, the session state becomes
	 * LABEL_EXIT and main is skipped. CB passes false to skip this check.
	 */
	protected void GOSUB(int _sys_label_,boolean normal) {
		int _res_ = LABEL_NULL;
		if (normal) {
			try {
		        checkCallStack("-gs:"+getLabelName(_sys_label_));
			} catch (Exception exception) {
				session.setStateSubroutine(LABEL_EXIT);
				_sys_label_ = LABEL_EXIT;
				_res_ = LABEL_EXIT;
			}
		}
	    switch(_sys_label_) {
	    	case main :	_res_ = main();
	    				break;
	    	default : break;}
		check(_res_);
	}
	
	protected void   CB(int _sys_label_) {
		GOSUB(_sys_label_,false);
	}
	
	private String getLabelName(int label) {
		return "";
	}
	/**
	 * The static array is shared with getParamListStatic and filled by whichever runs first.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
		_paramList_ = new String[1];
		_paramList_[0] ="ENQ.DATA";
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		return new jVar[] {_ENQ_DATA};
	}
	
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
		_paramList_ = new String[1];
		_paramList_[0] ="ENQ.DATA";
		}
		return _paramList_;
	}
	
	/**
	 * Scans the public fields for the prefix, strips it and turns underscores into dots, so a
	 * field "_h__i__d__d__e__n__fields_A_B" yields "A.B"; the names are joined with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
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
	
	/**
	 * Maps dots back to underscores and reads the static String[]; a missing field or any other
	 * error gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object param) {
		String fileName = param.toString();
		StringBuilder result = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + fileName.replace('.', '_')); 
			if (field != null) {
				Object value = field.get(null);
				String[] fields = (String[])value;
				boolean first = true;
				for (String name : fields) {
					if (!first) {
						result.append(sFM);
					}
					first = false;
					result.append(name);
				}				
			}
		}
		catch (Exception e) {}
		return jVarFactory.get(result.toString());
	}
	
	/**
	 * Lists the two routines that main calls.
	 */
	public static String[] getDependenciesStatic() {
		String[] modules = new String[2];
		modules[0] = "OPF";
		modules[1] = "F.READ";
		return modules;
	}
	
	
	
	public String getPathFileNameBasic() {
			return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BLD.E.REPRINT.TXN.b";
	}

	public static String getPathFileNameBasicStatic() {
			return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BLD.E.REPRINT.TXN.b";
	}

	public String getCompileInfo() {
		return "1693976703893\t06 Sep 2023 10:35:03\tdevuser\t3";
	}
	 
	public static String getCompileInfoStatic() {
		return "1693976703893\t06 Sep 2023 10:35:03\tdevuser\t3";
	}
	
	
	
	/**
	 * The instance and static getters return the same constants, so callers get equal values with
	 * or without an instance.
	 */
	public String getPackageBasic() {
			return "APAP.REDOBATCH";
	}

	public static String getPackageBasicStatic() {
			return "APAP.REDOBATCH";
	}
	
	public String getImportBasic() {
			return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
			return "com.fendenor.t24";
	}
	
	public String getVersion() {
			return "R22_SP5.0";
	}

	public static String getVersionStatic() {
			return "R22_SP5.0";
	}
			
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
			return "false";
	}
	
}
