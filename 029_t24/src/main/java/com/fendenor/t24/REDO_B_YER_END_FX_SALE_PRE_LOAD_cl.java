/*
 * Opens three files for a year-end FX pre-load step and keeps their names and handles in a named
 * common block, so code sharing that block can use them after this routine returns. invoke() runs
 * main(), which binds the common variables from the session and sets arithmetic precision, then
 * INIT blanks the working variables and PROCESS names each file and opens it through OPF. PROCESS
 * also builds Y.YEAR from the third field of R.DATES. Around main(), invoke() saves and restores
 * session precision, routes errors to the catch handler and caches this instance in the session so
 * the next INSTANCE call reuses it.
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

public class REDO_B_YER_END_FX_SALE_PRE_LOAD_cl extends jRunTime {

	/**
	 * Component handle, filled on first use by getAPAP_REDOBATCH from the session component cache.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
private boolean 		_inMove_ = false;
private boolean _commonWasNull = false;

private boolean _isBreak_ = false;

private boolean _isContinue_ = false;

private boolean _loop_ = true;

/**
 * Decides whether init() builds fresh local jVars through create() or clears the existing ones
 * through reset(). stack() sets it to false once the session has cached this instance.
 */
private boolean 		_NeedInitialise_ = true;

/**
 * Built on the first getVarList call and reused after that.
 */
private String[] 		_varList_ 		= null;

private String[] 		_componentList_ 		= null;

/**
 * Static, so all instances share it; it stays empty because the routine takes no parameters.
 */
private static String[] _paramList_ 		= null;

/**
 * Fields whose getVarList entry says Common are bound to session common slots by the INSERT
 * methods. Fields marked jVar are locals owned by this instance through create, reset and release.
 */
public jVar _R_REDO_FX_HIST_LIST ;
public jVar _FN_FX_HIST;
public jVar _R_FX_HIST ;
public jVar _F_FOREX_LVE ;
public jVar _PASSED_NO ;
public jVar _FN_REDO_FX_HIST_LIST ;
public jVar _R_DATES ;
public jVar _F_FX_HIST ;
public jVar _Y_YEAR ;
public jVar _R_FOREX_LVE ;
public jVar _PASSED_CHAR ;
public jVar _Y_LST_WORKING ;
public jVar _FN_FOREX_LVE ;
public jVar _F_REDO_FX_HIST_LIST ;
public jVar _RUNNING_IN_JBASE ;
	/**
	 * Blocks the calling thread by sleeping 200 ms at a time until another thread calls
	 * stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			Thread.sleep(200);
		} 
		catch (InterruptedException e) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
/**
 * Negative values are control outcomes returned by labels: LABEL_NULL means carry on, LABEL_EXIT
 * means stop. The non-negative values are label ids used by GOSUB and getLabelName.
 */
protected static final int 		LABEL_EXIT = -3;
protected static final int 		LABEL_STOP = -2;
protected static final int 		LABEL_NULL = -1;
protected static final int 		main = 0;
protected static final int 		lbl_INIT = 1;
protected static final int 		lbl_PROCESS = 2;

   	@Override
	protected int main() {
				// The INSERT calls must run before INIT and PROCESS, because they bind the
				// common-block fields those labels write to; on a first run those fields are still
				// null.
				_l(52, true);
				INSERT__I__COMMON();
				_l(53, true);
				INSERT__I__EQUATE();
				_l(54, true);
				INSERT__I__REDO_B_YER_END_FX_SALE_PRE_COMMON();
				_l(55, true);
				INSERT__I__F_FOREX();
				_l(56, true);
				INSERT__I__F_DATES();
				_l(57, true);
				INSERT__I__F_REDO_H_REPORTS_PARAM();
				_l(59, 181);
				// A label returns LABEL_NULL (-1) to let main continue; any other value, such as
				// LABEL_EXIT after a failed open, ends main with that value.
				_Sys_PostGlobus = lbl_INIT();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(60, 181);
				_Sys_PostGlobus = lbl_PROCESS();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
		_l(61, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_INIT() {
		_l(64);
		set(_FN_FX_HIST, "");
		_l(65);
		set(_F_FX_HIST, "");
		_l(66);
		set(_R_FX_HIST, "");
		_l(67);
		set(_Y_LST_WORKING, "");
		_l(68);
		set(_Y_YEAR, "");
		_l(69);
		set(_FN_REDO_FX_HIST_LIST, "");
		_l(70);
		set(_F_REDO_FX_HIST_LIST, "");
		_l(71);
		set(_R_REDO_FX_HIST_LIST, "");
		_l(72);
		set(_FN_FOREX_LVE, "");
		_l(73);
		set(_F_FOREX_LVE, "");
		_l(74);
		set(_R_FOREX_LVE, "");
		_l(75, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_PROCESS() {
		_l(79);
		set(_FN_FOREX_LVE, "F.FOREX");
		_l(80);
		set(_F_FOREX_LVE, "");
		_l(81);
		set(_R_FOREX_LVE, "");
		_l(82);
		// In unit-test sessions a registered OPF stub replaces the real OPF routine. Both paths
		// receive the file name and the handle variable that OPF fills.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_FOREX_LVE, _F_FOREX_LVE});
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_FOREX_LVE, _F_FOREX_LVE});
		}
		// Stops PROCESS straight away if the called subroutine left the session in the exit state,
		// so later files are not opened after a failure.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
		_l(84);
		set(_FN_FX_HIST, "F.FOREX$HIS");
		_l(85);
		set(_F_FX_HIST, "");
		_l(86);
		set(_R_FX_HIST, "");
		_l(87);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_FX_HIST, _F_FX_HIST});
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_FX_HIST, _F_FX_HIST});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
		_l(89);
		set(_Y_LST_WORKING, aGet(_R_DATES, 3 ));
		_l(90);
		set(_Y_YEAR, op_cat("FX", fGet(_Y_LST_WORKING, 3, 2)));
		_l(92);
		set(_FN_REDO_FX_HIST_LIST, "F.REDO.FX.HIST.LIST");
		_l(93);
		set(_F_REDO_FX_HIST_LIST, "");
		_l(94);
		set(_R_REDO_FX_HIST_LIST, "");
		_l(95);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_FX_HIST_LIST, _F_REDO_FX_HIST_LIST});
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_FX_HIST_LIST, _F_REDO_FX_HIST_LIST});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
		_l(97, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : " + "REDO.B.YER.END.FX.SALE.PRE.LOAD has " + 0 + " arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException restart) {
				invokeRestart(("" + "REDO_B_YER_END_FX_SALE_PRE_LOAD_cl").intern(), false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the instance cached in the session under this class name; it builds and initialises
	 * a new one only when the cache has none. A cached instance is returned without calling init
	 * again.
	 */
	public static jRunTime INSTANCE(final jSession session) {
		jRunTime instance =  (jRunTime) null;
		instance = (jRunTime) session.getRuntimeCache(("" + "REDO_B_YER_END_FX_SALE_PRE_LOAD_cl").intern());
		if (instance == null) {
			instance =  new REDO_B_YER_END_FX_SALE_PRE_LOAD_cl();
			instance.init(session);
		}
		return instance;
	}
	/**
	 * If the session accepts the instance into its cache, later init calls take the reset() path
	 * instead of create().
	 */
	public void stack(final REDO_B_YER_END_FX_SALE_PRE_LOAD_cl instance) {
		if(session.setRuntimeCache(("" + "REDO_B_YER_END_FX_SALE_PRE_LOAD_cl").intern(), instance)) {
			this._NeedInitialise_ = false;
		}
	}
	public jVar invoke() {
		// Precision is saved here because INSERT__I__COMMON changes it to 13 or 6; it is restored
		// after the run.
		int stackRounding = session.getPrecision();
		invokeStart(("" + "REDO_B_YER_END_FX_SALE_PRE_LOAD_cl").intern(), false, new jVar[] {});
		JBCCatchableException jbcex = null;
		int ret = 0;
		try {
			ret = main();
		}
		catch (JBCCatchableException ex) {
                      try {
              		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
              			jbcex = ex;
              		}
                      }
                      catch (JBCCatchableException exeption) {
                    	  jbcex = exeption;
                      }
		}
		// A positive result is a label id, which CB jumps to without the call-stack check; zero or
		// a negative result goes to check().
		if (ret > 0) {
			CB(ret);
		}
		else {
			check(ret);
		}
		// Release, stop signalling, precision restore and caching all happen before any saved
		// exception is rethrown, so a failed run still leaves the session consistent.
		release();
		invokeStop(("" + "REDO_B_YER_END_FX_SALE_PRE_LOAD_cl").intern(), false, new jVar[] {});
		session.setPrecision(stackRounding);
		stack(this);
		if (jbcex != null) throw jbcex;
		return _Sys_RetRoutine;
	}
	@Override
	public String getBASICName() {
		return ("REDO.B.YER.END.FX.SALE.PRE.LOAD").intern();
	}
	public static String getBASICNameStatic() {
		return ("REDO.B.YER.END.FX.SALE.PRE.LOAD").intern();
	}
	@Override
	public int getNbLines() {
		return 37;
	}
	
	public static int getNbLinesStatic () {
		return 37;
	}
	/**
	 * Each entry names a variable followed by its storage in parentheses, either Common:block:slot
	 * or jVar. The slot numbers match the indexes used in the getCommonNamed calls below.
	 */
	public	String[] 		getVarList() {
			if (_varList_ == null) {
				_varList_ = new String[15]; 
_varList_[0] = ("F.FOREX.LVE(Common:REDO.B.YER.END.FX.SALE.PRE:6)").intern();
_varList_[1] = ("F.FX.HIST(Common:REDO.B.YER.END.FX.SALE.PRE:1)").intern();
_varList_[2] = ("F.REDO.FX.HIST.LIST(Common:REDO.B.YER.END.FX.SALE.PRE:4)").intern();
_varList_[3] = ("FN.FOREX.LVE(Common:REDO.B.YER.END.FX.SALE.PRE:5)").intern();
_varList_[4] = ("FN.FX.HIST(Common:REDO.B.YER.END.FX.SALE.PRE:0)").intern();
_varList_[5] = ("FN.REDO.FX.HIST.LIST(Common:REDO.B.YER.END.FX.SALE.PRE:3)").intern();
_varList_[6] = ("PASSED.CHAR(jVar)").intern();
_varList_[7] = ("PASSED.NO(jVar)").intern();
_varList_[8] = ("R.DATES(Common:THE.GLOBUS.COMMON:3)").intern();
_varList_[9] = ("R.FOREX.LVE(jVar)").intern();
_varList_[10] = ("R.FX.HIST(jVar)").intern();
_varList_[11] = ("R.REDO.FX.HIST.LIST(jVar)").intern();
_varList_[12] = ("RUNNING.IN.JBASE(Common:GLOBUS1:9)").intern();
_varList_[13] = ("Y.LST.WORKING(jVar)").intern();
_varList_[14] = ("Y.YEAR(Common:REDO.B.YER.END.FX.SALE.PRE:2)").intern();
}
			return _varList_;
		}
		@Override
		public String getVarValue(String varName) {
			int i = varName.lastIndexOf("(");
			if (i > 0) {
				varName = varName.substring(0, i);
			}
			varName = jSystem.convertNameVar(varName);
		
			try {
				java.lang.reflect.Field fieldTyp = null;
				String type = "";
				try {
					fieldTyp = this.getClass().getDeclaredField(varName);
					type = fieldTyp.getType().getName();
				} catch(NoSuchFieldException e) {  
					fieldTyp = this.getClass().getSuperclass().getDeclaredField(varName);
					type = fieldTyp.getType().getName();
					}
				if (type.equals("long")) {
					return String.valueOf((Long) fieldTyp.get(this));
				}
				else if (type.equals("String")) {
					return (String) fieldTyp.get(this);
				}
				else if (!type.equals("unknow")) {
					return ((jVar)fieldTyp.get(this)).toExternalString();
				}
				else {				
						try {				
							return ((jVar)fieldTyp.get(this)).toExternalString();				
						} catch (Exception e) {			
							
						try {								
								return (String) fieldTyp.get(this);							
							} catch (Exception e2) {								
								try {									
									return String.valueOf((Long) fieldTyp.get(this));								
								}								
								catch (Exception e3) {								
								}							
							}	
						}							
					return "N/A";
				}
			} catch (Exception e) {
												
				return ("N/A");
			}
			
		}	
		@Override
		public String setVarValue(String varName, String value) {
			int i = varName.lastIndexOf("(");
			String typeVar = "jVar";
			if (i > 0) {
				typeVar = varName.substring(i + 1, varName.length() - 1);
				varName = varName.substring(0, i);
			}
			varName = jSystem.convertNameVar(varName);
			try {
				java.lang.reflect.Field fieldTyp = null;
				try {
				fieldTyp = this.getClass().getDeclaredField(varName);
				} catch(NoSuchFieldException e) {
				
					fieldTyp = this.getClass().getSuperclass().getDeclaredField(varName);
				
				}
				if (typeVar.equals("long")) {
				 fieldTyp.setLong(this, Long.parseLong(value));
				 return value;
				}
				else if (typeVar.equals("String")) {
				 fieldTyp.set(this, value);
				 return value;
				}
				 ((jVar)fieldTyp.get(this)).set(value);
				return value;
				
			} catch (Exception e) {
				return "! Failure !";
			}
			
		}	
 /**
  * Binds slots 0 to 6 of the REDO.B.YER.END.FX.SALE.PRE common block to their fields. The null
  * checks mean each field is bound only once per instance, and values written later are visible to
  * other code using the same block.
  */
 public int INSERT__I__REDO_B_YER_END_FX_SALE_PRE_COMMON()
 {
		//  header or declaration part 
		if (_FN_FX_HIST == null) {
			_FN_FX_HIST = session.getCommonNamed("REDO.B.YER.END.FX.SALE.PRE", 0, "FN.FX.HIST");
		}
		if (_F_FX_HIST == null) {
			_F_FX_HIST = session.getCommonNamed("REDO.B.YER.END.FX.SALE.PRE", 1, "F.FX.HIST");
		}
		if (_Y_YEAR == null) {
			_Y_YEAR = session.getCommonNamed("REDO.B.YER.END.FX.SALE.PRE", 2, "Y.YEAR");
		}
		if (_FN_REDO_FX_HIST_LIST == null) {
			_FN_REDO_FX_HIST_LIST = session.getCommonNamed("REDO.B.YER.END.FX.SALE.PRE", 3, "FN.REDO.FX.HIST.LIST");
		}
		if (_F_REDO_FX_HIST_LIST == null) {
			_F_REDO_FX_HIST_LIST = session.getCommonNamed("REDO.B.YER.END.FX.SALE.PRE", 4, "F.REDO.FX.HIST.LIST");
		}
		if (_FN_FOREX_LVE == null) {
			_FN_FOREX_LVE = session.getCommonNamed("REDO.B.YER.END.FX.SALE.PRE", 5, "FN.FOREX.LVE");
		}
		if (_F_FOREX_LVE == null) {
			_F_FOREX_LVE = session.getCommonNamed("REDO.B.YER.END.FX.SALE.PRE", 6, "F.FOREX.LVE");
		}
		return 0;
  }
 public int INSERT__I__COMMON()
 {
		//  header or declaration part 
		if (_R_DATES == null) {
			 // R.DATES comes from slot 3 of THE.GLOBUS.COMMON. It is dimensioned to 500 only when
			 // the shared common reports that it still needs setup; the flag is then cleared so
			 // later binders do not redimension it and lose its contents.
			 _R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON",3, _R_DATES,"R.DATES");
			 if(_R_DATES.getNeedCommonInit()){
				 DIM(_R_DATES, 500);
			 }
			 _R_DATES.setNeedCommonInit(false);
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		//  body or implementation part 
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// If running in jBase then default precision to 13
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			PRECISION(13);
		}
		else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
  return 0;
  }
 /**
  * Each of these include hooks has no body and returns 0, so main calls them only to keep the same
  * include order.
  */
 public int INSERT__I__F_REDO_H_REPORTS_PARAM()
 {
		return 0;
  }
 public int INSERT__I__F_DATES()
 {
		return 0;
  }
 public int INSERT__I__F_FOREX()
 {
		return 0;
  }
 public int INSERT__I__EQUATE()
 {
		return 0;
  }

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}
	/**
	 * Reuses a session-wide component instance when one exists; otherwise it creates one and
	 * stores it, so all routines in the session share it.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if (APAP_REDOBATCH != null)
			return APAP_REDOBATCH;
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null)
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
		return APAP_REDOBATCH;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2]; 
			_componentList_[0] = "APAP.REDOBATCH".intern();
		}
		return _componentList_;
	}
	/**
	 * Creates only the instance-owned locals. Common-bound fields are not created here, because
	 * the INSERT methods obtain them from the session.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_R_FX_HIST = jVarFactory.get();
		_Y_LST_WORKING = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_R_REDO_FX_HIST_LIST = jVarFactory.get();
		_R_FOREX_LVE = jVarFactory.get();
	}
	public void reset() {
		_PASSED_CHAR.reset();
		_R_FX_HIST.reset();
		_Y_LST_WORKING.reset();
		_PASSED_NO.reset();
		_R_REDO_FX_HIST_LIST.reset();
		_R_FOREX_LVE.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_FX_HIST.CLEAR();
		_Y_LST_WORKING.CLEAR();
		_PASSED_NO.CLEAR();
		_R_REDO_FX_HIST_LIST.CLEAR();
		_R_FOREX_LVE.CLEAR();
	}
	/**
	 * Called at the end of each invoke(); it releases the same six locals that create() allocates.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_R_FX_HIST.release();
		_Y_LST_WORKING.release();
		_PASSED_NO.release();
		_R_REDO_FX_HIST_LIST.release();
		_R_FOREX_LVE.release();
	}
	protected void GOSUB(final int p) {
		GOSUB(p, true);
	}
	/**
	 * A failed call-stack check forces the exit state and skips the jump. Only the main label is
	 * dispatched here, so any other id leaves ret at -1 before it goes to check().
	 */
	protected void GOSUB(int p, final boolean checkStack) {
		int ret = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(p));
			}
			catch (Exception e2) {
				session.setStateSubroutine(LABEL_EXIT);
				p = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		switch (p) {
		case main: ret = main(); break;
		}
		check(ret);
	}
	protected void CB(final int p) {
		GOSUB(p, false);
	}
	/**
	 * Gives the readable label name used in the call-stack key, for example "-gs:INIT". An unknown
	 * id gives an empty string.
	 */
	private String getLabelName(final int p) {
            if (p == lbl_INIT) return ("INIT").intern();
            if (p == lbl_PROCESS) return ("PROCESS").intern();
		return ("").intern();
	}
	public	String[] 		getParamList() {
			if (_paramList_ == null) {
				_paramList_ = new String[0]; 
			}
			return _paramList_;
		}
		public jVar[] getParams() {
			return new jVar[0];
		}
		public static String[] getParamListStatic() {
			if (_paramList_ == null) {
				_paramList_ = new String[0]; 
			}
			return _paramList_;
		}
	@Override
	public jVar getDataStructureNames() {
		StringBuilder listName = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					listName.append(sFM);
				}
				first = false;
				listName.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(listName.toString());
	}
	
	@Override
	public jVar getDataStructureFields(final Object dataStructureNames) {
		String dataStructureName = dataStructureNames.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (field != null) {
				String[] fieldList = (String[])field.get(null);
				boolean first = true;
				for (String name : fieldList) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(name);
				}
			}
		} catch (Exception ex) {
			
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * OPF is the only external routine this code calls.
	 */
	public static String[] getDependenciesStatic() {
		String[] list = new String[1];
		list[0]="OPF".intern();
		return list;
	}
	public String getPathFileNameBasic() {
		return ("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.YER.END.FX.SALE.PRE.LOAD.b").intern();
	}
	public static String getPathFileNameBasicStatic() {
		return ("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.YER.END.FX.SALE.PRE.LOAD.b").intern();
	}
	public String getCompileInfo() {
		return ("1693976703002\t06 Sep 2023 10:35:03\tbuilduser\t3").intern();
	}
	public static String getCompileInfoStatic() {
		return ("1693976703002\t06 Sep 2023 10:35:03\tbuilduser\t3").intern();
	}
	/**
	 * Reports the component this routine is packaged in, the same name used for the component
	 * cache key above.
	 */
	public String getPackageBasic() {
		return ("APAP.REDOBATCH").intern();
	}
	public static String getPackageBasicStatic() {
		return ("APAP.REDOBATCH").intern();
	}
	public String getImportBasic() {
		return ("com.fendenor.t24").intern();
	}
	public static String getImportBasicStatic() {
		return ("com.fendenor.t24").intern();
	}
	public String getVersion() {
		return ("R22_SP5.0").intern();
	}
	public static String getVersionStatic() {
		return ("R22_SP5.0").intern();
	}
	public String getReplacementInfo() {
		return ("false").intern();
	}
}
