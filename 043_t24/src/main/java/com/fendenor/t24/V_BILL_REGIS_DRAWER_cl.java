/*
 * Implements a screen routine that runs with no arguments: it takes a bill reference from the
 * record being edited (R.NEW), looks up drawer, drawee and currency for that bill, and, when the
 * drawer is numeric, asks for settlement defaults and copies the returned account into two
 * positions of R.NEW before redrawing the screen. Control flows from INSTANCE to invoke(), which
 * calls main(). main() binds the shared commons in INSERT__I__COMMON and then runs
 * lbl_EXTRACTDRAWER. A session cache keeps one instance per session, so create() builds the local
 * jVars only the first time and reset() clears them on later reuse.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

// Version routine: reads drawer, drawee and currency of the bill referenced in R.NEW
// from BILL.REGISTER and fills the account fields from the drawer's settlement defaults.
public class V_BILL_REGIS_DRAWER_cl extends jRunTime {

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Calls move() repeatedly, sleeping 200 ms each time, until stopMoving() clears _inMove_.
	 */
	public void keepMoving() { _inMove_ = true; while (_inMove_) { move(); } }

	public void move () { try { Thread.sleep(200); } catch (InterruptedException e) {} }

	public void stopMoving() { _inMove_ = false; }
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Set to false by stack() once the session cache accepts this instance; init() then calls
	 * reset() on the existing jVars instead of allocating new ones with create().
	 */
	private boolean _NeedInitialise_ = true;
	// List of variables
	private String[] _varList_ = null;
	public component_LD_Versions_16_cl LD_Versions = null;
	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;


	public jVar _PASSED_CHAR;
	public jVar _YCUST;
	public jVar _YACCT;
	public jVar _ETEXT; // Common THE.GLOBUS.COMMON
	public jVar _R_NEW; // Common THE.GLOBUS.COMMON
	public jVar _BILL_NUMBER;
	public jVar _YIB_CUST;
	public jVar _RUNNING_IN_JBASE; // Common GLOBUS1
	public jVar _YIB_ACCT;
	public jVar _PASSED_NO;
	public jVar _YCCY;
	public jVar _AF; // Common THE.GLOBUS.COMMON
	public jVar _BILL_CCY;
	public jVar _YCB_CUST;
	public jVar _YCB_ACCT;
	public jVar _E; // Common THE.GLOBUS.COMMON
	public jVar _YAPPLN;
	public jVar _BILL_DRE;
	public jVar _YPORTFOLIO_NO;
	public jVar _BILL_DRA;
	public jVar _YCCY_MKT;
	public jVar _YORDER;
	// Label definition for label method
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_EXTRACTDRAWER = 1;
	
	protected int main() {
		_l(53, true); INSERT__I__COMMON();
		_l(54, true); INSERT__I__EQUATE();
		_l(55, true); INSERT__I__F_BILL_REGISTER();
		_l(56, true); INSERT__I__F_LD_LOANS_AND_DEPOSITS();
		// Runs lbl_EXTRACTDRAWER, which returns -1 on normal completion and -3 (LABEL_EXIT) when a
		// called subroutine asked to exit; only the -3 case is passed straight back to the caller.
		_l(59, 180); if ((_Sys_PostGlobus = lbl_EXTRACTDRAWER()) != -1) return _Sys_PostGlobus;
		_l(60, 257); _Sys_ReturnTo = -1; return -1;

	}

	protected int lbl_EXTRACTDRAWER() {
		// Extracts a value from element 179 of R.NEW; an empty result fails the boolVal test
		// below, so nothing is looked up or written.
		_l(67); set(_BILL_NUMBER, get(aGet(_R_NEW, new Object[]{179}), 1L, 1, 0));
		_l(68); if(boolVal(_BILL_NUMBER)) {
			// The first argument is "BILL.REGISTER", field position 1 and ".L", joined by field
			// marks, with the bill number as the key; the answer lands in _BILL_DRA. Unit tests
			// route the same arguments to a stub. If the callee left the subroutine state at -3,
			// the routine stops at once with that code.
			_l(69); if (session.isUnitTest()) {session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("BILL.REGISTER", jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat(".L"), _BILL_NUMBER, _BILL_DRA});} else {DBR_cl.INSTANCE(session).invoke(new Object[]{op_cat("BILL.REGISTER", jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat(".L"), _BILL_NUMBER, _BILL_DRA});}; if (session.getStateSubroutineAfterCall() == -3) return -3;
			// Same lookup with field position 2, filling _BILL_DRE.
			_l(70); if (session.isUnitTest()) {session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("BILL.REGISTER", jAtVariable.FM).concat(2L).concat(jAtVariable.FM).concat(".L"), _BILL_NUMBER, _BILL_DRE});} else {DBR_cl.INSTANCE(session).invoke(new Object[]{op_cat("BILL.REGISTER", jAtVariable.FM).concat(2L).concat(jAtVariable.FM).concat(".L"), _BILL_NUMBER, _BILL_DRE});}; if (session.getStateSubroutineAfterCall() == -3) return -3;
			// Same lookup with field position 3, filling _BILL_CCY, which is then used as the
			// currency for the settlement-default request.
			_l(72); if (session.isUnitTest()) {session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("BILL.REGISTER", jAtVariable.FM).concat(3L).concat(jAtVariable.FM).concat(".L"), _BILL_NUMBER, _BILL_CCY});} else {DBR_cl.INSTANCE(session).invoke(new Object[]{op_cat("BILL.REGISTER", jAtVariable.FM).concat(3L).concat(jAtVariable.FM).concat(".L"), _BILL_NUMBER, _BILL_CCY});}; if (session.getStateSubroutineAfterCall() == -3) return -3;
			// Only a numeric drawer is used as the customer, so a drawer such as "12345" proceeds
			// and "XYZ" skips the whole defaulting block, leaving R.NEW untouched.
			_l(82); if(boolVal(NUM(_BILL_DRA))) {
				_l(83); set(_YCUST, _BILL_DRA);
				_l(84); set(_YCCY, _BILL_CCY);
				_l(85); set(_YCCY_MKT, "1");
				_l(86); set(_YAPPLN, "LD-DD");
				_l(87); set(_YPORTFOLIO_NO, "");
				_l(88); set(_YORDER, "SC");
				_l(89); set(_YACCT, "");
				_l(90); set(_YCB_CUST, "");
				_l(91); set(_YCB_ACCT, "");
				_l(92); set(_YIB_ACCT, "");
				_l(94); set(_YIB_ACCT, "");
				// The ten arguments are passed by reference, so _YACCT and the other outputs are
				// filled in place by the callee.
				_l(95); if (session.isUnitTest()) {session.findStub(new String[]{"GET.SETTLEMENT.DEFAULTS"}).invoke(new Object[]{_YCUST, _YCCY, _YCCY_MKT, _YAPPLN, _YPORTFOLIO_NO, _YORDER, _YACCT, _YCB_CUST, _YCB_ACCT, _YIB_CUST});} else {GET_SETTLEMENT_DEFAULTS_cl.INSTANCE(session).invoke(new Object[]{_YCUST, _YCCY, _YCCY_MKT, _YAPPLN, _YPORTFOLIO_NO, _YORDER, _YACCT, _YCB_CUST, _YCB_ACCT, _YIB_CUST});}; if (session.getStateSubroutineAfterCall() == -3) return -3;
				// A non-empty ETEXT after the call is reported through ERR, with AF set to 179 so
				// that the error is tied to the same R.NEW position the bill number came from.
				_l(96); if(boolVal(_ETEXT)) {
					_l(97); set(_AF, 179L);
					_l(98); set(_E, _ETEXT);
					_l(99); if (session.isUnitTest()) {session.findStub(new String[]{"ERR"}).invoke(new Object[]{});} else {ERR_cl.INSTANCE(session).invoke(new Object[]{});}; if (session.getStateSubroutineAfterCall() == -3) return -3;
				}
				_l(100);
				// Runs whether or not an error was raised, so positions 12 and 72 both receive
				// whatever _YACCT holds, including an empty value.
				_l(104); set(aGet(_R_NEW, new Object[]{12}), _YACCT);
				_l(105); set(aGet(_R_NEW, new Object[]{72}), _YACCT);
				// Redraws the screen so that the two changed R.NEW positions become visible.
				_l(106); if (session.isUnitTest()) {session.findStub(new String[]{"REBUILD.SCREEN"}).invoke(new Object[]{});} else {REBUILD_SCREEN_cl.INSTANCE(session).invoke(new Object[]{});}; if (session.getStateSubroutineAfterCall() == -3) return -3;
			}
			_l(107);
		}
		_l(108);
		_l(111, 257); _Sys_ReturnTo = -1; return -1;

	}

	@Override
	public jVar invoke(Object... args) {
		// Stays NULL unless invoke() completes, because every restart retries the full call.
		jVar retVal = jVarFactory.NULL;
		if(args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : V.BILL.REGIS.DRAWER has 0 arguments ");
		}
		boolean restart = true;
		// A NeedRestartException makes the routine restart: it is notified through invokeRestart,
		// the restart flag is cleared, fresh local jVars are created, and the whole invoke() runs
		// again until one attempt finishes without that exception.
		while(restart) {
			try {
				retVal = invoke();
				restart = false;
			}
			catch(com.fendenor.tafj.common.exception.NeedRestartException ex) {
				invokeRestart("V_BILL_REGIS_DRAWER_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
		return retVal;
	}

	/**
	 * Returns the instance cached in the session for this class if there is one; otherwise it
	 * builds a new instance and initialises it. The instance is put into the cache only at the end
	 * of invoke(), through stack().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _object = null;
		_object = session.getRuntimeCache("V_BILL_REGIS_DRAWER_cl");
		if (_object==null) {
			_object = new V_BILL_REGIS_DRAWER_cl();
			_object.init(session);
		}
		return _object;
	}

	public void stack(V_BILL_REGIS_DRAWER_cl _object) {
		if (session.setRuntimeCache("V_BILL_REGIS_DRAWER_cl", _object)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(){
		// Saves the session precision because INSERT__I__COMMON changes it (to 13 or 6); it is
		// restored after the call, so callers see their own setting again.
		int GLOBUS_VERSION_16 = session.getPrecision();
		invokeStart("V_BILL_REGIS_DRAWER_cl", false, new jVar[]{});
		com.fendenor.tafj.common.exception.JBCCatchableException jBase_exception = null;
		int i_label = 0;
		try { i_label = main();
		} catch (com.fendenor.tafj.common.exception.JBCCatchableException e) {
			// When a catchable runtime exception occurs, lbl_CATCH__ERROR is tried first. The
			// exception is kept and rethrown after cleanup only if that handler returns
			// Integer.MIN_VALUE or throws one of its own.
			try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) jBase_exception=e; }
			catch (com.fendenor.tafj.common.exception.JBCCatchableException e2) { jBase_exception=e2; }
		}
		// A positive label from main() is run with CB, which skips the call-stack check; zero or
		// negative codes go to check().
		if (i_label > 0) CB(i_label);
		else check(i_label);
		// Releases the local jVars before the instance goes back into the session cache, so the
		// next use starts from released values, not from this call's data.
		release();
		invokeStop("V_BILL_REGIS_DRAWER_cl", false, new jVar[]{});
		session.setPrecision(GLOBUS_VERSION_16);
		stack(this);
		if (jBase_exception != null) {
			throw jBase_exception;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {return "V.BILL.REGIS.DRAWER";}

	public static String getBASICNameStatic() {return "V.BILL.REGIS.DRAWER";}

	public int getNbLines() { return 36; }

	public static int getNbLinesStatic() { return 36; }

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[22];
			_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[1] = "BILL.CCY(jVar)";
			_varList_[2] = "BILL.DRA(jVar)";
			_varList_[3] = "BILL.DRE(jVar)";
			_varList_[4] = "BILL.NUMBER(jVar)";
			_varList_[5] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[6] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[7] = "PASSED.CHAR(jVar)";
			_varList_[8] = "PASSED.NO(jVar)";
			_varList_[9] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[10] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[11] = "YACCT(jVar)";
			_varList_[12] = "YAPPLN(jVar)";
			_varList_[13] = "YCB.ACCT(jVar)";
			_varList_[14] = "YCB.CUST(jVar)";
			_varList_[15] = "YCCY(jVar)";
			_varList_[16] = "YCCY.MKT(jVar)";
			_varList_[17] = "YCUST(jVar)";
			_varList_[18] = "YIB.ACCT(jVar)";
			_varList_[19] = "YIB.CUST(jVar)";
			_varList_[20] = "YORDER(jVar)";
			_varList_[21] = "YPORTFOLIO.NO(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(type)" suffix from the name, for example "YACCT(jVar)" becomes "YACCT",
	 * converts the name, and reads the field by reflection from this class or its superclass. Any
	 * failure, including a missing field, gives "N/A".
	 */
	public String getVarValue(String varName) {
		int p1 = varName.lastIndexOf("(");
		String typeVar = "jVar";
		if (p1 > 0) { String colName = varName.substring(p1+1,varName.length()-1);
		varName = varName.substring(0,p1);
		}
		varName = com.fendenor.tafj.common.jSystem.convertNameVar(varName);
		try {
			Class<?> c = this.getClass();
			java.lang.reflect.Field f = null;
			try { f = c.getDeclaredField(varName); typeVar = f.getType().getName();}
			catch (NoSuchFieldException ee) { f = this.getClass().getSuperclass().getDeclaredField(varName); typeVar = f.getType().getName(); }
			if (typeVar.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			}
			else if (typeVar.equals("String")) {
				return (String) f.get(this);
			}
			else if (!typeVar.equals("unknow")) {//unknow for other object...
				return((jVar)f.get(this)).toExternalString();
			} else { //try the different list
				// first try jvar
				try {
					return((jVar)f.get(this)).toExternalString();
				} catch (Exception e2) {
					try {
						return (String) f.get(this);
					} catch (Exception e3) {
						try {
							return String.valueOf(((Long) f.get(this)).longValue());
						} catch (Exception e4) {
							return "N/A";
						}
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, this takes the type from the name's suffix, not from the field. "(long)"
	 * parses and stores a long, "(String)" stores the text, and anything else updates the existing
	 * jVar in place. Any exception returns "! Failure !".
	 */
	public String setVarValue(String varName, String value) {
		int p1 = varName.lastIndexOf("(");
		String typeVar = "jVar";
		if (p1 > 0) {
			typeVar = varName.substring(p1+1,varName.length()-1);
			varName = varName.substring(0,p1);
		}
		varName = com.fendenor.tafj.common.jSystem.convertNameVar(varName);
		try {
			Class<?> c =this.getClass();
			java.lang.reflect.Field f = null;
			try { f = c.getDeclaredField(varName); }
			catch (NoSuchFieldException ee) { f = this.getClass().getSuperclass().getDeclaredField(varName); }
			if (typeVar.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (typeVar.equals("String")) {
				f.set(this, value);
				return value;
			}
			else {// should be jVar
				jVar val = ((jVar)f.get(this));
				val.set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	public int INSERT__I__COMMON() {
		// The common variables are bound once per instance, through the null checks. R.NEW is
		// sized to 500 only while the common still needs initialising, and the flag is cleared
		// straight after so that later binders do not size it again.
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, new Object[] {500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_AF == null) {
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");
		}
		if (_E == null) {
			_E = session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
		}
		if (_ETEXT == null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		// PASSED.NO and PASSED.CHAR are cleared on every call, even when the commons were already
		// bound.
		_l(249,"I_COMMON",false); set(_PASSED_NO, "");
		_l(250,"I_COMMON",false); set(_PASSED_CHAR, "");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// Numeric precision depends on the runtime
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON",false); PRECISION(13);
		} else {
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false); PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}

	public int INSERT__I__F_LD_LOANS_AND_DEPOSITS(){
		return 0;
	}

	public int INSERT__I__F_BILL_REGISTER(){
		return 0;
	}

	public int INSERT__I__EQUATE(){
		return 0;
	}

	@Override
	public void init(jSession session){
		super.init(session);
		// First use allocates the local jVars; a cached instance already has them, so it only
		// clears them.
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

	/**
	 * Looks for the component first in this field, then in the session's component cache, and
	 * creates and caches a new one only when both are empty. Every caller in the session therefore
	 * shares the same object.
	 */
	private component_LD_Versions_16_cl getLD_Versions() {
		if (LD_Versions != null) return LD_Versions;
		LD_Versions = (component_LD_Versions_16_cl)getSession().getComponentCache("LD.Versions");
		if ( LD_Versions == null)
			LD_Versions = (component_LD_Versions_16_cl)getSession().putComponentInCache("LD.Versions", new component_LD_Versions_16_cl(getSession()));
		return LD_Versions;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "LD.Versions";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the routine's local variables; the common ones (R.NEW, AF, E, ETEXT,
	 * RUNNING.IN.JBASE) come from INSERT__I__COMMON.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_YCUST = jVarFactory.get();
		_YACCT = jVarFactory.get();
		_BILL_NUMBER = jVarFactory.get();
		_YIB_CUST = jVarFactory.get();
		_YIB_ACCT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_YCCY = jVarFactory.get();
		_BILL_CCY = jVarFactory.get();
		_YCB_CUST = jVarFactory.get();
		_YCB_ACCT = jVarFactory.get();
		_YAPPLN = jVarFactory.get();
		_BILL_DRE = jVarFactory.get();
		_YPORTFOLIO_NO = jVarFactory.get();
		_BILL_DRA = jVarFactory.get();
		_YCCY_MKT = jVarFactory.get();
		_YORDER = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_YCUST.reset();
		_YACCT.reset();
		_BILL_NUMBER.reset();
		_YIB_CUST.reset();
		_YIB_ACCT.reset();
		_PASSED_NO.reset();
		_YCCY.reset();
		_BILL_CCY.reset();
		_YCB_CUST.reset();
		_YCB_ACCT.reset();
		_YAPPLN.reset();
		_BILL_DRE.reset();
		_YPORTFOLIO_NO.reset();
		_BILL_DRA.reset();
		_YCCY_MKT.reset();
		_YORDER.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_YCUST.CLEAR();
		_YACCT.CLEAR();
		_BILL_NUMBER.CLEAR();
		_YIB_CUST.CLEAR();
		_YIB_ACCT.CLEAR();
		_PASSED_NO.CLEAR();
		_YCCY.CLEAR();
		_BILL_CCY.CLEAR();
		_YCB_CUST.CLEAR();
		_YCB_ACCT.CLEAR();
		_YAPPLN.CLEAR();
		_BILL_DRE.CLEAR();
		_YPORTFOLIO_NO.CLEAR();
		_BILL_DRA.CLEAR();
		_YCCY_MKT.CLEAR();
		_YORDER.CLEAR();
	}

	public void release() {
		_PASSED_CHAR.release();
		_YCUST.release();
		_YACCT.release();
		_BILL_NUMBER.release();
		_YIB_CUST.release();
		_YIB_ACCT.release();
		_PASSED_NO.release();
		_YCCY.release();
		_BILL_CCY.release();
		_YCB_CUST.release();
		_YCB_ACCT.release();
		_YAPPLN.release();
		_BILL_DRE.release();
		_YPORTFOLIO_NO.release();
		_BILL_DRA.release();
		_YCCY_MKT.release();
		_YORDER.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * If the call-stack check throws, the subroutine state and the label both become LABEL_EXIT.
	 * Only label 0 dispatches to main(); any other label leaves result as LABEL_NULL or LABEL_EXIT
	 * before check() runs.
	 */
	protected void GOSUB(int label, boolean checkstack) {
		int result = LABEL_NULL;
		if (checkstack) { try { checkCallStack("-gs:"+getLabelName(label));} catch (Exception e) {session.setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT;result = LABEL_EXIT;}}
		switch(label) {
		case main:
			result = main();
			break;
		default:
			break;
		}
		check(result);
	}

	protected void CB(int label) {
		GOSUB(label,false);
	}

	/**
	 * Maps label 1 to "EXTRACTDRAWER" for the call-stack entry; any other label yields an empty
	 * name.
	 */
	private String getLabelName(int label) {
		String name ="";
		switch(label) {
		case 1:
			name = "EXTRACTDRAWER";
			break;
		}
		return(name);
	}

	public String[] getParamList(){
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

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, removes the prefix,
	 * turns underscores into dots and joins the names with field marks. With no such fields it
	 * returns an empty jVar.
	 */
	public jVar getDataStructureNames() {
		java.lang.reflect.Field[] l_fields = this.getClass().getFields();
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for(java.lang.reflect.Field f : l_fields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first = false;
				String name = f.getName().substring("_h__i__d__d__e__n__fields_".length());
				name = name.replace('_','.');
				sb.append(name);
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses that name mapping (dots become underscores) to find the static String[] field and
	 * joins its entries with field marks. A missing field or any reflection error returns an empty
	 * jVar instead of throwing.
	 */
	public jVar getDataStructureFields(Object name) {
		String sName = name.toString();

		StringBuilder sb = new StringBuilder();
		java.lang.reflect.Field field;

		try {
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.','_'));
			if(field!=null) {
				String[] cols = (String[])field.get(null);
				boolean first = true;
				for(String f : cols) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(f);
				}
			}
		} catch (Exception e) {
			return jVarFactory.get(sb.toString());
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Lists the routine's eight dependencies by name; the first four are the subroutines called
	 * above.
	 */
	public static String[] getDependenciesStatic() {
		String[] dep = new String[8];
		dep[0] = "GET.SETTLEMENT.DEFAULTS";
		dep[1] = "REBUILD.SCREEN";
		dep[2] = "ERR";
		dep[3] = "DBR";
		dep[4] = "SEQSX";
		dep[5] = "CHARX";
		dep[6] = "CHARSX";
		dep[7] = "SEQX";
		return dep;
	}

	public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Versions/./Source/Private/V.BILL.REGIS.DRAWER.b"; }

	public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Versions/./Source/Private/V.BILL.REGIS.DRAWER.b"; }

	public String getCompileInfo() {return "1588019886054\t27 Apr 2020 20:38:06\tbuildhost.example\t3"; }

	public static String getCompileInfoStatic() {return "1588019886054\t27 Apr 2020 20:38:06\tbuildhost.example\t3"; }

	public String getPackageBasic() {return "LD.Versions"; }

	public static String getPackageBasicStatic() {return "LD.Versions"; }

	public String getImportBasic() {return "com.fendenor.t24"; }

	public static String getImportBasicStatic() {return "com.fendenor.t24"; }

	public String getVersion() {return "R20_AMR.0"; }

	public static String getVersionStatic() {return "R20_AMR.0"; }

	public String getReplacementInfo() {return "false"; }

}
