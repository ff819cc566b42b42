/*
 * Looks up a customer's risk-group code and returns it through the second argument, AA.ARR, using
 * the first argument, AA.ID, as the customer id. The public invoke checks the argument count and
 * retries the whole call on a restart request. The two-argument invoke runs main, which takes a
 * fixed path: the COMMON insert, then INITIALISE (finds where the local-reference name
 * "L.CU.GRP.RIESGO" sits on CUSTOMER), then OPEN_FILES, then PROCESS (reads the customer and
 * writes the result). One instance per session is kept in the runtime cache, and create, reset and
 * release manage its working variables between calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

@SuppressWarnings( { "rawtypes", "unused" })
public class REDO_S_FC_AA_CODIGOGR_cl extends jRunTime {  
	
	// Needs exactly two arguments. The loop only ends when the inner invoke returns or throws
	// something other than NeedRestartException; on a restart it reports it, clears the flag and
	// rebuilds the working variables with create() before trying again.
	@Override
	public jVar invoke(Object... $args$) {
		if ($args$.length != 2) {
			throw new RuntimeException("Wrong number of arguments : REDO.S.FC.AA.CODIGOGR has 2 arguments ");
		}
		for (;;) {
			try {
				return invoke($args$[0], $args$[1]);
			} catch (NeedRestartException needRestartException) {
				invokeRestart("REDO_S_FC_AA_CODIGOGR_cl", false, new jVar[] {_AA_ID, _AA_ARR});
				setNeedRestart(false);
				create();
			}
		}
	}

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	// Blocks the caller in 200 ms sleeps until another call to stopMoving clears the flag.
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) move();
	}

	public void move() {
		try {
			// An interrupt is caught and ignored, so only stopMoving ends the wait in keepMoving.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	//$COMPONENT:
	public component_APAP_AA_9_cl APAP_AA = null;


	// Label methods return LABEL_EXIT when the session reports an exit state after a subroutine
	// call; main then returns it at once.
	protected static final int LABEL_EXIT = -3;	//<- DONOT touch this line
	protected static final int LABEL_STOP = -2;	//<- DONOT touch this line
	protected static final int LABEL_NULL = -1;	//<- DONOT touch this line
 
	//$PACK:APAP.AA
	//$BASICFILE:REDO.S.FC.AA.CODIGOGR.b
	//$VERSION:$1: R22_SP5.0
	//ID: AA.ID
	//ARRANGEMENT: AA.ARR
	//CODIGO DE GRUPO DE RIESGO
  
 
	protected static final int main = 0; 
	// getLabelName maps these codes to names for the call-stack check; GOSUB's switch dispatches
	// only main and LABEL_NULL.
	protected static final int lbl_OPEN_FILES = 1; 
	protected static final int lbl_INITIALISE = 2; 
	protected static final int lbl_PROCESS = 3; 
  
	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	
	// The order matters: INITIALISE sets FN.CUSTOMER, Y.CUS.ID, WPOSUGRPRISK and PROCESS.GOAHEAD,
	// which PROCESS then reads. Each label returns -1 to go on, and any other value is passed
	// straight back to invoke.
	protected int main() {
		// The COMMON insert sets the session precision to 13 or 6, which invoke restores
		// afterwards.
		this._l(47,true);INSERT__I__COMMON();
		this._l(48,true);INSERT__I__EQUATE();
		this._l(49,true);INSERT__I__F_AA_ARRANGEMENT();
		this._l(50,true);INSERT__I__F_CUSTOMER();
		this._l(55,181);_Sys_PostGlobus = lbl_INITIALISE();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		this._l(56,181);_Sys_PostGlobus = lbl_OPEN_FILES();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		// INITIALISE always sets PROCESS.GOAHEAD to 1, so PROCESS is skipped only when an earlier
		// label has already returned.
		this._l(58);if (boolVal(_PROCESS_GOAHEAD)) {
		this._l(59,181);_Sys_PostGlobus = lbl_PROCESS();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		};//endif
		this._l(60);
		// Returning -1 tells invoke to hand the result to check instead of continuing at a label
		// through CB.
		this._l(62,258);_Sys_ReturnTo = -1;return -1;
	}

	// Reads the customer record whose id is Y.CUS.ID into R.CUSTOMER. In unit tests, the stub
	// registered as F.READ gets the same five arguments instead of the real reader.
	protected int lbl_PROCESS() {
		this._l(68);
if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {
					 _FN_CUSTOMER, 
					 _Y_CUS_ID, 
					 _R_CUSTOMER, 
					 _F_CUSTOMER, 
					 _Y_ERR_CUSTOMER});
} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {
					 _FN_CUSTOMER, 
					 _Y_CUS_ID, 
					 _R_CUSTOMER, 
					 _F_CUSTOMER, 
					 _Y_ERR_CUSTOMER});
};
		// If the read left the session in the exit state, AA.ARR is left unchanged and main stops.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
		// A non-empty error value from the read decides between the two outcomes below.
		this._l(69);if (boolVal(_Y_ERR_CUSTOMER)) {
		this._l(70);
		set(_AA_ARR,_Y_ERR_CUSTOMER);
		this._l(71,258);_Sys_ReturnTo = -1;return -1;
		} else {
		this._l(72);
		this._l(73);
		set(_AA_ARR,get(_R_CUSTOMER,179,  _WPOSUGRPRISK, 0   ));
		this._l(74);
		};//ENDIF
		this._l(77,258);_Sys_ReturnTo = -1;return -1;
	}

	// Prepares the read in PROCESS: it sets the go-ahead flag, the file name, an empty file handle
	// and the customer id taken from AA.ID, then finds the local-reference position.
	protected int lbl_INITIALISE() {
		this._l(81);
		_PROCESS_GOAHEAD = 1L;
		this._l(83);
		set(_FN_CUSTOMER,"F.CUSTOMER");
		this._l(84);
		set(_F_CUSTOMER,"");

		this._l(85);
		set(_Y_CUS_ID,_AA_ID);
		this._l(86);
		set(_WCAMPOU,"L.CU.GRP.RIESGO");

		// Turns field marks into value marks. With the single name here there are no marks, so the
		// value is unchanged, but a list of several names would be passed on as one
		// value-separated list.
		this._l(87);
		set(_WCAMPOU,CHANGE(  _WCAMPOU, jAtVariable.FM, jAtVariable.VM   ));
		this._l(88);
		set(_YPOSU,"");//MAT _YPOSU = ""
		// Fills YPOSU with the position of each requested name on the CUSTOMER application. As
		// with F.READ, a stub takes its place in unit tests.
		this._l(89);
if (session.isUnitTest()) {
			session.findStub(new String[] {"MULTI.GET.LOC.REF"}).invoke(new Object[] {
					"CUSTOMER", 
					 _WCAMPOU, 
					 _YPOSU});
} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] {
					"CUSTOMER", 
					 _WCAMPOU, 
					 _YPOSU});
};
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
		this._l(90);
		set(_WPOSUGRPRISK,get(_YPOSU,  1L,  1, 0   ));


		this._l(92,258);_Sys_ReturnTo = -1;return -1;
	}

	// Opens nothing and returns -1, so main goes straight on.
	protected int lbl_OPEN_FILES() {
		this._l(98,258);_Sys_ReturnTo = -1;return -1;
	}




	// Wraps both arguments and saves the current precision before running main. A
	// JBCCatchableException goes to lbl_CATCH__ERROR. The original is rethrown only if that
	// handler returns Integer.MIN_VALUE, and an exception thrown by the handler itself replaces
	// it.
	public jVar invoke(Object $_AA_ID, Object $_AA_ARR) {
		_AA_ID = toVarNoCache($_AA_ID);
		_AA_ARR = toVarNoCache($_AA_ARR);
		int precision = session.getPrecision();
		invokeStart("REDO_S_FC_AA_CODIGOGR_cl", false, new jVar[] {_AA_ID, _AA_ARR});
    	int $Return_Line = 0 ;
        JBCCatchableException $e = null;
        try {
        	 $Return_Line = main(); 
        } catch (JBCCatchableException _e) {
        	try {
        		int catchRet = lbl_CATCH__ERROR();
        		if (catchRet == -2147483648) {
        			$e = _e;
        		}
        	} catch (JBCCatchableException __e) {
        		$e = __e;
        	}
        }
		// A positive result is a label to continue at and is dispatched by CB without the
		// call-stack check. Zero or negative codes go to check.
		if ($Return_Line > 0) {
			CB($Return_Line) ;
		} else {
			check($Return_Line) ;
		}

		// Cleanup runs before any saved exception is rethrown, so an error still releases the
		// variables, restores the precision and puts the instance back in the cache.
		release();
		invokeStop("REDO_S_FC_AA_CODIGOGR_cl", false, new jVar[] {_AA_ID, _AA_ARR});
		session.setPrecision(precision);
		// Putting the instance back after release lets the next INSTANCE call reuse it.
		stack(this);
		if ($e != null) {
			throw $e;
		}
		return _Sys_RetRoutine;
	}

	// Returns the session's cached instance if there is one; otherwise it returns a new,
	// initialised instance that is only cached when stack runs at the end of invoke.
	public static jRunTime INSTANCE(jSession session) {
		jRunTime $r = null;
		$r = session.getRuntimeCache("REDO_S_FC_AA_CODIGOGR_cl");
		if ($r == null) {
			$r = new REDO_S_FC_AA_CODIGOGR_cl();
			$r.init(session);
		}
		return $r;
	}

	// Once the cache accepts this instance, later init calls reset the existing variables instead
	// of allocating new ones.
	public void stack(REDO_S_FC_AA_CODIGOGR_cl pRuntime) {
		if (session.setRuntimeCache("REDO_S_FC_AA_CODIGOGR_cl", pRuntime)) {
			_NeedInitialise_ = false;
		}
	}

	public String getBASICName() {
		return "REDO.S.FC.AA.CODIGOGR";
	}

	public static String getBASICNameStatic() {
		return "REDO.S.FC.AA.CODIGOGR";
	}

	public int getNbLines() {
		return 30;
	}

	public static int getNbLinesStatic() {
		return 30;
	}


	// Each entry is a BASIC name with its type in parentheses, the format that getVarValue and
	// setVarValue take apart.
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[14];
			_varList_[0] = "AA.ARR(jVar)";
			_varList_[1] = "AA.ID(jVar)";
			_varList_[2] = "F.CUSTOMER(jVar)";
			_varList_[3] = "FN.CUSTOMER(jVar)";
			_varList_[4] = "PASSED.CHAR(jVar)";
			_varList_[5] = "PASSED.NO(jVar)";
			_varList_[6] = "PROCESS.GOAHEAD(long)";
			_varList_[7] = "R.CUSTOMER(jVar)";
			_varList_[8] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[9] = "WCAMPOU(jVar)";
			_varList_[10] = "WPOSUGRPRISK(jVar)";
			_varList_[11] = "Y.CUS.ID(jVar)";
			_varList_[12] = "Y.ERR.CUSTOMER(jVar)";
			_varList_[13] = "YPOSU(jVar)";
		}
		return _varList_;
	}

	// Splits off the "(type)" suffix, so "PROCESS.GOAHEAD(long)" gives the name "PROCESS.GOAHEAD".
	// It maps that name to a field, looks in this class first and then the superclass, and formats
	// the value by the field's Java type. Any failure gives "N/A".
	public String getVarValue(String pVarName) {
		int dPos = pVarName.lastIndexOf("(");
		String type = "jVar";
		if (dPos > 0) {
			type = pVarName.substring(dPos+1, pVarName.length() - 1);
			pVarName = pVarName.substring(0, dPos);
		}
		String variableName = jSystem.convertNameVar(pVarName);
		Class _class = this.getClass();
		try {
			Field _f = null;
			String typeField = "";
			try {
				_f = _class.getDeclaredField(variableName);
				typeField = _f.getType().getName();
			} catch (java.lang.NoSuchFieldException err) {
				_f = this.getClass().getSuperclass().getDeclaredField(variableName);
				typeField = _f.getType().getName();
			}
			
			if (typeField.equals("long")) {
				return String.valueOf(((Long) _f.get(this)).longValue());
			} else if (typeField.equals("String")) {
				return (String) _f.get(this);
			} else if (typeField.equals("unknow")) {
				try {
					return ((jVar) _f.get(this)).toExternalString();
				} catch (Exception err) { 
					try {
						return (String) _f.get(this);
					} catch (Exception err1) { 
						try {
							return String.valueOf(((Long) _f.get(this)).longValue());
						} catch (Exception err2) { 
						}
					}
				}
			} else {
				return ((jVar) _f.get(this)).toExternalString();
			}
		} catch (Exception e) { 
		}
		return "N/A";
	}

	// Unlike getVarValue, this chooses the conversion from the suffix in the name: "long" is
	// parsed, "String" is stored as given, and anything else is set on the existing jVar. It
	// returns pValue on success; any exception, such as a non-numeric long, returns "! Failure !".
	public String setVarValue(String pVarName, String pValue) {
		int dPos = pVarName.lastIndexOf("(");
		String type = "jVar";
		if (dPos > 0) {
			type = pVarName.substring(dPos+1, pVarName.length() - 1);
			pVarName = pVarName.substring(0, dPos);
		}
		String variableName = jSystem.convertNameVar(pVarName);
		Class _class = this.getClass();
		try {
			Field _f = null;
			try {
				_f = _class.getDeclaredField(variableName);
			} catch (java.lang.NoSuchFieldException err) {
				_f = this.getClass().getSuperclass().getDeclaredField(variableName);
			}
			
			if (type.equals("long")) {
				_f.setLong(this, Long.parseLong(pValue ));
				return pValue ;
			} else if (type.equals("String")) {
				_f.set(this, pValue);
				return pValue ;
			}
			((jVar) _f.get(this)).set(pValue );
			return pValue ;
		} catch (Exception e) { 
			return "! Failure !";
		}
	}

	//$INSERT_DECLARATION:
	public int INSERT__I__F_AA_ARRANGEMENT() { 
		return 0;
	}

	// RUNNING.IN.JBASE is fetched from the named common only once per instance, but PASSED.NO and
	// PASSED.CHAR are emptied on every call.
	public int INSERT__I__COMMON() { 
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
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

	public int INSERT__I__F_CUSTOMER() { 
		return 0;
	}

	public int INSERT__I__EQUATE() { 
		return 0;
	}



	// The first init allocates the variables. After the instance has been cached, init only resets
	// them.
	public void init(jSession _session) {
		super.init(_session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	// Resolves the component lazily: first this field, then the session's component cache, and
	// only then a new component stored through putComponentInCache, whose return value is kept.
	public component_APAP_AA_9_cl getAPAP_AA() {
		if (APAP_AA != null) {
			return APAP_AA;
		}
		APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
		if (APAP_AA == null) {
			APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
		}
		return APAP_AA;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			
			_componentList_[0] = "APAP.AA";
		}
		return _componentList_;
	}

	//DECLARE:
	public jVar _F_CUSTOMER; 
	public jVar _PASSED_CHAR; 
	public jVar _YPOSU; 
	public jVar _FN_CUSTOMER; 
	public jVar _R_CUSTOMER; 
	public jVar _Y_ERR_CUSTOMER; 
	public jVar _AA_ID; 
	public jVar _WCAMPOU; 
	public jVar _RUNNING_IN_JBASE; 
	public jVar _AA_ARR; 
	public jVar _Y_CUS_ID; 
	public jVar _PASSED_NO; 
	public long _PROCESS_GOAHEAD; 
	public jVar _WPOSUGRPRISK; 


	// AA.ID and AA.ARR are not allocated here because invoke assigns them from its arguments, and
	// RUNNING.IN.JBASE comes from the common.
	public void create() {


		_F_CUSTOMER = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_YPOSU = jVarFactory.get();
		_FN_CUSTOMER = jVarFactory.get();
		_R_CUSTOMER = jVarFactory.get();
		_Y_ERR_CUSTOMER = jVarFactory.get();
		_WCAMPOU = jVarFactory.get();
		_Y_CUS_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_PROCESS_GOAHEAD = 0L;
		_WPOSUGRPRISK = jVarFactory.get();

	}

	// Resets the same variables that create allocates, keeping the objects.
	public void reset() {
		_F_CUSTOMER.reset();
		_PASSED_CHAR.reset();
		_YPOSU.reset();
		_FN_CUSTOMER.reset();
		_R_CUSTOMER.reset();
		_Y_ERR_CUSTOMER.reset();
		_WCAMPOU.reset();
		_Y_CUS_ID.reset();
		_PASSED_NO.reset();
		_PROCESS_GOAHEAD = 0L;
		_WPOSUGRPRISK.reset();
	}

	// Unlike reset and release, this also clears both parameters.
	public void CLEAR() {
		_file0001.CLEAR();

		_F_CUSTOMER.CLEAR();
		_PASSED_CHAR.CLEAR();
		_YPOSU.CLEAR();
		_FN_CUSTOMER.CLEAR();
		_R_CUSTOMER.CLEAR();
		_Y_ERR_CUSTOMER.CLEAR();

		_AA_ID.CLEAR();
		_WCAMPOU.CLEAR();

		_AA_ARR.CLEAR();
		_Y_CUS_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_PROCESS_GOAHEAD = 0L;
		_WPOSUGRPRISK.CLEAR();
	}

	// Releases the working variables after each call. The parameters are not touched.
	public void release() {
		_F_CUSTOMER.release();
		_PASSED_CHAR.release();
		_YPOSU.release();
		_FN_CUSTOMER.release();
		_R_CUSTOMER.release();
		_Y_ERR_CUSTOMER.release();
		_WCAMPOU.release();
		_Y_CUS_ID.release();
		_PASSED_NO.release();
		_PROCESS_GOAHEAD = 0L;
		_WPOSUGRPRISK.release();
	};

	protected void GOSUB(int pLabel) { 
		GOSUB(pLabel, true);
	}

	// Before the jump it checks the call stack under "-gs:" plus the label name. If the check
	// fails, the session's exit state is set and the jump becomes LABEL_EXIT. Only main is
	// dispatched, so any other label ends in check with its code, or with -1 if the check passed.
	protected void GOSUB(int pLabel, boolean checkStack) { 
		int toGoPostGlobus = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(pLabel));
			} catch (Exception e) { 
				session.setStateSubroutine(LABEL_EXIT);
				pLabel = LABEL_EXIT;
				toGoPostGlobus = LABEL_EXIT;
			}
		}
		switch (pLabel) { 
			case main:toGoPostGlobus = main();
				break; 
			case LABEL_NULL: 
				break; 
		} 
		check(toGoPostGlobus);
	}
	
	// Continues at a label returned by main, skipping the call-stack check.
	protected void CB(int pLabel) {
		GOSUB(pLabel, false);
	}

	// Code 0 (main) and the sentinels have no name, so the stack check for main uses just "-gs:".
	private String getLabelName(int pCodeLabel) {
		if (pCodeLabel == 1) {
			return "OPEN_FILES";
		} else if (pCodeLabel == 2) {
			return "INITIALISE";
		} else if (pCodeLabel == 3) {
			return "PROCESS";
		} else {
			return "";
		}
	}
	
	// Fills the static array on first use. The static version shares the same array, so both
	// return one object.
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] ="AA.ID"; 
			_paramList_[1] ="AA.ARR"; 
		}
		return _paramList_;
	} 

	// Returns the current parameter variables themselves, in declaration order.
	public jVar[] getParams() {
		jVar[] params = new jVar[2];
		params[0] = _AA_ID; 
		params[1] = _AA_ARR; 
		return params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] ="AA.ID"; 
			_paramList_[1] ="AA.ARR"; 
		}
		return _paramList_;
	} 

	// Collects the public fields whose names carry the prefix. It strips the prefix, turns
	// underscores into dots and joins the names with field marks; with no such fields the result
	// is empty.
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean firstTime = true;
		Field[] fields = this.getClass().getFields();
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstTime) {
					names.append(sFM);
				}
				firstTime = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	// Reverses the naming used by getDataStructureNames and joins the field's static String[] with
	// field marks. A missing field or any other error gives an empty value.
	public jVar getDataStructureFields(Object _name) {
		String name = _name.toString();
		StringBuilder fields = new StringBuilder();
		try {
			Field fieldField = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if (fieldField != null) {
				String[] fields_ = (String[]) fieldField.get(null);
				boolean firstTime = true;
				for (String s : fields_) {
					if (!firstTime) {
						fields.append(sFM);
					}
					firstTime = false;
					fields.append(s);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fields.toString());
	}

	// Lists the two subroutines that INITIALISE and PROCESS call.
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[2];
		dependencies[0] = "MULTI.GET.LOC.REF" ; 
		dependencies[1] = "F.READ" ; 
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.S.FC.AA.CODIGOGR.b" ;
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.S.FC.AA.CODIGOGR.b" ;
	}

	public String getCompileInfo() {
		return "1693975337269\t06 Sep 2023 10:12:17\tDevUser\t3" ;
	}

	public static String getCompileInfoStatic() {
		return "1693975337269\t06 Sep 2023 10:12:17\tDevUser\t3" ;
	}

	public String getPackageBasic() {
		return "APAP.AA" ;
	}

	public static String getPackageBasicStatic() {
		return "APAP.AA" ;
	}

	public String getImportBasic() {
		return "com.fendenor.t24" ;
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24" ;
	}

	public String getVersion() {
		return "R22_SP5.0" ;
	}

	public static String getVersionStatic() {
		return "R22_SP5.0" ;
	}

	public String getReplacementInfo() {
		return "false" ;
	}

  
}
