/*
 * Looks up the risk group record for a customer and hands back its first field through the second
 * argument. A call enters through invoke, which binds the two arguments to _AA_ID and _AA_ARR,
 * runs main, then releases the working variables and offers the instance back to the session
 * cache. main runs the common setup, then INITIALISE, OPEN_FILES and, while _PROCESS_GOAHEAD is
 * set, PROCESS. INITIALISE builds the file names, copies the first argument into the customer key
 * and resolves the local reference position that PROCESS reads. Each label returns -1 to mean
 * carry on; any other value stops main at once.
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

public class REDO_S_FC_AA_NOMBREGR_cl extends jRunTime {
	
	/**
	 * Filled on first use by getAPAP_AA from the session component cache.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _F_CUSTOMER;
	public jVar _PASSED_CHAR;
	public jVar _YPOSU;
	public jVar _FN_REDO_RISK_GROUP;
	public jVar _FN_CUSTOMER;
	public jVar _R_CUSTOMER;
	public jVar _Y_ERR_CUSTOMER;
	public jVar _AA_ID;
	public jVar _WCAMPOU;
	public jVar _F_REDO_RISK_GROUP;
	public jVar _R_REDO_RISK_GROUP;
	public jVar _RUNNING_IN_JBASE;
	public jVar _AA_ARR;
	public jVar _Y_CUS_ID;
	public jVar _PASSED_NO;
	public jVar _Y_RISK;
	/**
	 * A plain long rather than a jVar, so create, reset, CLEAR and release zero it directly
	 * instead of calling methods on it.
	 */
	public long _PROCESS_GOAHEAD;
	public jVar _Y_ERR_RISK_GROUP;
	public jVar _WPOSUGRPRISK;
	

	protected static final int LABEL_EXIT = -3; 
	protected static final int LABEL_STOP = -2;
	/**
	 * -1 is what every label returns to mean carry on; main compares each label result against it.
	 */
	protected static final int LABEL_NULL = -1;
	
	/**
	 * Label ids used by GOSUB and getLabelName; GOSUB's switch dispatches only main.
	 */
	protected static final int main =  0; 
	protected static final int lbl_OPEN_FILES =  1; 
	protected static final int lbl_INITIALISE =  2; 
	protected static final int lbl_PROCESS =  3; 
	
	/**
	 * Of the five inserts, only INSERT__I__COMMON does work: it initialises the shared flags and
	 * sets the arithmetic precision. INITIALISE must run before PROCESS, because PROCESS reads the
	 * file names, Y_CUS_ID and WPOSUGRPRISK that it sets.
	 */
	protected int main() {                                                                          

		_l(45, true);
		INSERT__I__COMMON();
		_l(46, true);
		INSERT__I__EQUATE();
		_l(47, true);
		INSERT__I__F_AA_ARRANGEMENT();
		_l(48, true);
		INSERT__I__F_CUSTOMER();
		_l(49, true);
		INSERT__I__F_REDO_RISK_GROUP();
	

		// _Sys_PostGlobus holds the label result; any value other than -1, such as LABEL_EXIT
		// after a failed subroutine call, ends main with that value.
		_l(54, 181);if ((_Sys_PostGlobus = lbl_INITIALISE()) != -1) return _Sys_PostGlobus;
		_l(55, 181);if ((_Sys_PostGlobus = lbl_OPEN_FILES()) != -1) return _Sys_PostGlobus;
		_l(57);
		// INITIALISE sets this to 1 and nothing shown clears it before this test, so PROCESS runs
		// whenever INITIALISE returned -1.
		if (boolVal(_PROCESS_GOAHEAD))
	       {;
	           _l(58, 181);if ((_Sys_PostGlobus = lbl_PROCESS()) != -1) return _Sys_PostGlobus;

		}
		_l(59);
		// Returning -1 with _Sys_ReturnTo = -1 reports normal completion; invoke passes
		// non-positive results to check.
		_l(61, 258);_Sys_ReturnTo = -1;return -1;

	}                                                                                                
	/**
	 * Each read goes through a session stub under unit test and through the real F.READ routine
	 * otherwise. Both get the same five arguments: file name, key, record buffer, file handle and
	 * error holder.
	 */
	protected int lbl_PROCESS()  
	{

		_l(65);
		if (session.isUnitTest())
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_CUSTOMER,_Y_CUS_ID,_R_CUSTOMER,_F_CUSTOMER,_Y_ERR_CUSTOMER});
		else 
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER,_Y_CUS_ID,_R_CUSTOMER,_F_CUSTOMER,_Y_ERR_CUSTOMER});
		// After each external call the session state is checked, and a LABEL_EXIT raised inside
		// the called routine is passed up so no later step runs.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(66);
		// A non-empty error from the customer read is copied into the output argument and the
		// label returns at once. The caller then gets error text instead of a group value, and the
		// risk group file is never read.
		if (boolVal(_Y_ERR_CUSTOMER))
	       {;
	           _l(67);
	           set(_AA_ARR,_Y_ERR_CUSTOMER);

	           _l(68, 258);_Sys_ReturnTo = -1;return -1;

		}
		_l(69);
		_l(70);
		// risk group code is held in the customer's local reference field
		set(_Y_RISK,get(_R_CUSTOMER,179,_WPOSUGRPRISK,0));
		_l(71);
		_l(73);
		if (session.isUnitTest())
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_RISK_GROUP,_Y_RISK,_R_REDO_RISK_GROUP,_F_REDO_RISK_GROUP,_Y_ERR_RISK_GROUP});
		else 
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_RISK_GROUP,_Y_RISK,_R_REDO_RISK_GROUP,_F_REDO_RISK_GROUP,_Y_ERR_RISK_GROUP});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(75);
		// A failed risk group read is handled the same way as a failed customer read: its error
		// text becomes the output.
		if (boolVal(_Y_ERR_RISK_GROUP))
	       {;
	           _l(76);
	           set(_AA_ARR,_Y_ERR_RISK_GROUP);

	           _l(77, 258);_Sys_ReturnTo = -1;return -1;

		}
		_l(78);
		_l(79);
		set(_AA_ARR,get(_R_REDO_RISK_GROUP,1L,0,0));
		_l(80);

		_l(84, 258);_Sys_ReturnTo = -1;return -1;

	}                                                                                                
	/**
	 * File handles start as empty strings and reach F.READ together with the file names.
	 */
	protected int lbl_INITIALISE()  
	{

		_l(88);
		_PROCESS_GOAHEAD=1                                               ;

		_l(90);
		set(_FN_CUSTOMER,"F.CUSTOMER");
		_l(91);
		set(_F_CUSTOMER,"")                                                          ;
		// The first argument, _AA_ID, is used unchanged as the customer record key.
		_l(92);
		set(_Y_CUS_ID,_AA_ID);
		_l(93);
		set(_WCAMPOU,"L.CU.GRP.RIESGO");
		_l(94);
		set(_WCAMPOU,CHANGE(_WCAMPOU,jAtVariable.FM,jAtVariable.VM));
		_l(95);
		set(_YPOSU,"");
		_l(96);
		// _YPOSU is emptied first so no earlier result survives. The position used below is read
		// from value 1 of field 1 of what MULTI.GET.LOC.REF leaves in it.
		if (session.isUnitTest())
			session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{"CUSTOMER",_WCAMPOU,_YPOSU});
		else 
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{"CUSTOMER",_WCAMPOU,_YPOSU});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(97);
		set(_WPOSUGRPRISK,get(_YPOSU,1L,1,0));
	

		_l(99);
		set(_FN_REDO_RISK_GROUP,"F.REDO.RISK.GROUP");
		_l(100);
		set(_F_REDO_RISK_GROUP,"")                                                      ;
	

		_l(102, 258);_Sys_ReturnTo = -1;return -1;

	}                                                                                                
	/**
	 * Does no work and just returns -1, leaving the empty handles set in INITIALISE.
	 */
	protected int lbl_OPEN_FILES()  
	{

		_l(107, 258);_Sys_ReturnTo = -1;return -1;

	}                                                                                                


	/**
	 * Rejects any argument count other than two. On NeedRestartException it reports the restart,
	 * clears the flag, rebuilds the working variables with create and loops to run the call again
	 * with the same arguments.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length!=2) throw new RuntimeException("Wrong number of arguments : REDO.S.FC.AA.NOMBREGR has 2 arguments ");
		while(true) try {
			return invoke(args[0],args[1]);
		}
		catch(NeedRestartException ex) {
			invokeRestart("REDO_S_FC_AA_NOMBREGR_cl",false,new jVar[]{_AA_ID, _AA_ARR});
			super.setNeedRestart(false);
			create();
		}
	}

	/**
	 * Reuses the instance held in the session runtime cache and builds and initialises a new one
	 * only when none is cached. A new instance is not cached here; stack offers it to the cache at
	 * the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		REDO_S_FC_AA_NOMBREGR_cl instanceVar = null;
		jRunTime rt=((jRunTime)session.getRuntimeCache("REDO_S_FC_AA_NOMBREGR_cl"));
		if (rt==null) {
			instanceVar = new REDO_S_FC_AA_NOMBREGR_cl();
			rt=instanceVar;rt.init(session);
		}
		return rt;
	}
	/**
	 * When the cache accepts this instance, _NeedInitialise_ turns false, so a later init on it
	 * calls reset instead of create.
	 */
	public void stack(REDO_S_FC_AA_NOMBREGR_cl instanceVar) {
		if (session.setRuntimeCache("REDO_S_FC_AA_NOMBREGR_cl",instanceVar)) _NeedInitialise_=false;
	}


	
public jVar invoke(Object arg1,Object arg2) {
	_AA_ID = toVarNoCache(arg1);
	_AA_ARR = toVarNoCache(arg2);
	// The precision is saved because INSERT__I__COMMON changes it with PRECISION; it is restored
	// once the call ends.
	int previousPrecision = session.getPrecision();

	invokeStart("REDO_S_FC_AA_NOMBREGR_cl",false,new jVar[]{_AA_ID, _AA_ARR});
	int er2 = 0;
	JBCCatchableException ec = null;
	try {
	er2 = main();
	}catch(JBCCatchableException e) {
		// A catchable runtime error goes to lbl_CATCH__ERROR first. An exception is kept for
		// rethrow only when that handler returns Integer.MIN_VALUE or throws. Release, invokeStop
		// and the precision restore still run before the rethrow.
		try {
			int e1 = lbl_CATCH__ERROR();
			if (e1 == Integer.MIN_VALUE) ec = e;
		} catch(JBCCatchableException e2) {
			ec = e2;
		}
	}
	// A positive result is a label id and is dispatched through CB; zero or a negative value goes
	// to check.
	if (er2 > 0) CB(er2); else check(er2);
	release();
	invokeStop("REDO_S_FC_AA_NOMBREGR_cl",false,new jVar[]{_AA_ID, _AA_ARR});
	session.setPrecision(previousPrecision);
	stack(this);
	if (ec != null) throw ec;
	 
	return _Sys_RetRoutine;
}

	/**
	 * Sleeps in 200 ms steps until stopMoving clears _inMove_; interrupts during the sleep are
	 * ignored.
	 */
	public void keepMoving() {_inMove_ = true; while (_inMove_) move();}
	public void move() {try { Thread.sleep(200); } catch (InterruptedException e) {}};
	public void stopMoving() { _inMove_ = false; }

	public String getBASICName() { return "REDO.S.FC.AA.NOMBREGR"; }


	public static String getBASICNameStatic() { return "REDO.S.FC.AA.NOMBREGR"; }

	public int getNbLines() { return 40; }

	public static int getNbLinesStatic() { return 40; }
	
	/**
	 * Built once. Each dotted name carries its kind in parentheses, which getVarValue and
	 * setVarValue strip before mapping the name to a field through jSystem.convertNameVar.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[19];
			_varList_[0] = "AA.ARR" + "(jVar)";
			_varList_[1] = "AA.ID" + "(jVar)";
			_varList_[2] = "F.CUSTOMER" + "(jVar)";
			_varList_[3] = "F.REDO.RISK.GROUP" + "(jVar)";
			_varList_[4] = "FN.CUSTOMER" + "(jVar)";
			_varList_[5] = "FN.REDO.RISK.GROUP" + "(jVar)";
			_varList_[6] = "PASSED.CHAR" + "(jVar)";
			_varList_[7] = "PASSED.NO" + "(jVar)";
			_varList_[8] = "PROCESS.GOAHEAD" + "(long)";
			_varList_[9] = "R.CUSTOMER" + "(jVar)";
			_varList_[10] = "R.REDO.RISK.GROUP" + "(jVar)";
			_varList_[11] = "RUNNING.IN.JBASE" + "(Common:GLOBUS1:9)";
			_varList_[12] = "WCAMPOU" + "(jVar)";
			_varList_[13] = "WPOSUGRPRISK" + "(jVar)";
			_varList_[14] = "Y.CUS.ID" + "(jVar)";
			_varList_[15] = "Y.ERR.CUSTOMER" + "(jVar)";
			_varList_[16] = "Y.ERR.RISK.GROUP" + "(jVar)";
			_varList_[17] = "Y.RISK" + "(jVar)";
			_varList_[18] = "YPOSU" + "(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Strips a trailing "(kind)", so "Y.RISK(jVar)" gives "Y.RISK", then looks for the field in
	 * this class and then in the direct superclass. The kind is re-read from the field's Java
	 * type: a long prints as a number, a jVar as its external string. Any failure gives "N/A".
	 */
	public String getVarValue(String paramName) {
		int begin = paramName.lastIndexOf("(");
		String type = "jVar";
		if (begin > 0) {
			type = paramName.substring(begin+1,paramName.length()-1);
			paramName = paramName.substring(0,begin);
		}
		paramName = jSystem.convertNameVar(paramName);
		try {
			Field f;
			try {
				f = getClass().getDeclaredField(paramName);
			} catch(NoSuchFieldException nf) {
				f = getClass().getSuperclass().getDeclaredField(paramName);
			}
			type = f.getType().getName(); 
			if (type.equals("long")) return String.valueOf(((Long)f.get(this)).longValue());
			else if (type.equals("String")) return (String)f.get(this);
			else if (!type.equals("unknow")) {
				return ((jVar)f.get(this)).toExternalString();
			}
			else {
				try { return ((jVar)f.get(this)).toExternalString(); } catch(Exception e) {}
				try { return (String)f.get(this); } catch(Exception e) {}
				try { return String.valueOf(((Long)f.get(this)).longValue());  } catch(Exception e) {}
			}
		} catch (Exception ex) { }
		return "N/A";
	}
	/**
	 * Unlike getVarValue, this trusts the suffix in the name rather than the field's type.
	 * "(long)" parses the value into a long field, and anything else is set into the existing
	 * jVar. Any exception, such as a non-numeric value for a long, returns "! Failure !".
	 */
	public String setVarValue(String paramName,String value) {
		int begin = paramName.lastIndexOf("(");
		String type="jVar";
		if (begin > 0) {
			type = paramName.substring(begin+1,paramName.length()-1);
			paramName = paramName.substring(0,begin);
		}
		paramName = jSystem.convertNameVar(paramName);
		try {
			Field f;
			try {
				f = getClass().getDeclaredField(paramName);
			} catch(NoSuchFieldException nf) {
				f = getClass().getSuperclass().getDeclaredField(paramName);
			}
			if (type.equals("long")) { f.setLong(this,Long.parseLong(value));return value;}
			if (type.equals("String")) { f.set(this, value);return value;}
			((jVar)f.get(this)).set(value);
			return value;
		} catch(Exception ex) {}
		return "! Failure !";
	}



	public int INSERT__I__F_AA_ARRANGEMENT() {
		return 0;
	}

	public int INSERT__I__COMMON() {
		// Bound once from slot 9 of the named common block GLOBUS1 and kept across calls, so the
		// lookup happens only while the field is null.
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = (jVar)session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

		_l(253, "I_COMMON", false);
		set(_PASSED_NO,"");

		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR,"");

		_l(255, "I_COMMON", false);

		_l(256, "I_COMMON", false);

		_l(257, "I_COMMON", false);

		_l(258, "I_COMMON", false);


		_l(260, "I_COMMON", false);
		// Precision is 13 when the flag is true and 6 otherwise; invoke restores the caller's
		// precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE))
	       {
	              _l(261, "I_COMMON", false);
	              PRECISION(13);

	}
		else
	       {
	              _l(262, "I_COMMON", false);

	              _l(263, "I_COMMON", false);
	              PRECISION(6);

	}

		_l(264, "I_COMMON", false);
		return 0;


	}

	public int INSERT__I__F_CUSTOMER() {
		return 0;
	}

	public int INSERT__I__F_REDO_RISK_GROUP() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}
	/**
	 * create allocates fresh variables for first use, while reset empties the existing ones so a
	 * cached instance can be reused.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}

    /**
     * Checks the field first, then the session component cache, and only then creates a new
     * component and stores it in the cache, so later lookups in the same session find it.
     */
    public component_APAP_AA_9_cl getAPAP_AA() {
		 if (APAP_AA != null) return APAP_AA;
		 APAP_AA=(component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
		 if (APAP_AA==null) APAP_AA=(component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
		return APAP_AA;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.AA";
		}
		return _componentList_;
	}
	/**
	 * _AA_ID and _AA_ARR are not allocated here because invoke binds them from the arguments;
	 * _RUNNING_IN_JBASE comes from common.
	 */
	public void create() {
	_F_CUSTOMER=jVarFactory.get();
	_PASSED_CHAR=jVarFactory.get();
	_YPOSU=jVarFactory.get();
	_FN_REDO_RISK_GROUP=jVarFactory.get();
	_FN_CUSTOMER=jVarFactory.get();
	_R_CUSTOMER=jVarFactory.get();
	_Y_ERR_CUSTOMER=jVarFactory.get();
	_WCAMPOU=jVarFactory.get();
	_F_REDO_RISK_GROUP=jVarFactory.get();
	_R_REDO_RISK_GROUP=jVarFactory.get();
	_Y_CUS_ID=jVarFactory.get();
	_PASSED_NO=jVarFactory.get();
	_Y_RISK=jVarFactory.get();
	_PROCESS_GOAHEAD=0L;
	_Y_ERR_RISK_GROUP=jVarFactory.get();
	_WPOSUGRPRISK=jVarFactory.get();

	}
	public void reset() {
	_F_CUSTOMER.reset();
	_PASSED_CHAR.reset();
	_YPOSU.reset();
	_FN_REDO_RISK_GROUP.reset();
	_FN_CUSTOMER.reset();
	_R_CUSTOMER.reset();
	_Y_ERR_CUSTOMER.reset();
	_WCAMPOU.reset();
	_F_REDO_RISK_GROUP.reset();
	_R_REDO_RISK_GROUP.reset();
	_Y_CUS_ID.reset();
	_PASSED_NO.reset();
	_Y_RISK.reset();
	_PROCESS_GOAHEAD=0L;
	_Y_ERR_RISK_GROUP.reset();
	_WPOSUGRPRISK.reset();

	}
	/**
	 * Unlike reset and release, this also clears the two argument variables.
	 */
	public void CLEAR() {
	_file0001.CLEAR();
	_F_CUSTOMER.CLEAR();
	_PASSED_CHAR.CLEAR();
	_YPOSU.CLEAR();
	_FN_REDO_RISK_GROUP.CLEAR();
	_FN_CUSTOMER.CLEAR();
	_R_CUSTOMER.CLEAR();
	_Y_ERR_CUSTOMER.CLEAR();
	_AA_ID.CLEAR();
	_WCAMPOU.CLEAR();
	_F_REDO_RISK_GROUP.CLEAR();
	_R_REDO_RISK_GROUP.CLEAR();
	_AA_ARR.CLEAR();
	_Y_CUS_ID.CLEAR();
	_PASSED_NO.CLEAR();
	_Y_RISK.CLEAR();
	_PROCESS_GOAHEAD=0L;
	_Y_ERR_RISK_GROUP.CLEAR();
	_WPOSUGRPRISK.CLEAR();

	}
	/**
	 * Called by invoke after each run. It leaves _AA_ID, _AA_ARR and the common flag alone.
	 */
	public void release() {
	_F_CUSTOMER.release();
	_PASSED_CHAR.release();
	_YPOSU.release();
	_FN_REDO_RISK_GROUP.release();
	_FN_CUSTOMER.release();
	_R_CUSTOMER.release();
	_Y_ERR_CUSTOMER.release();
	_WCAMPOU.release();
	_F_REDO_RISK_GROUP.release();
	_R_REDO_RISK_GROUP.release();
	_Y_CUS_ID.release();
	_PASSED_NO.release();
	_Y_RISK.release();
	_PROCESS_GOAHEAD=0L;
	_Y_ERR_RISK_GROUP.release();
	_WPOSUGRPRISK.release();

	}
	protected void GOSUB(int x) { GOSUB(x,true); }
	/**
	 * With checkStack, checkCallStack runs first under the label name. If it throws, the session
	 * state becomes LABEL_EXIT, dispatch is skipped and check receives LABEL_EXIT. Ids other than
	 * main leave res at LABEL_NULL.
	 */
	protected void GOSUB(int x, boolean checkStack) { 
		int res = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(x));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				x = LABEL_EXIT;
				res = LABEL_EXIT;
			}
		}
		switch(x) {
		case main:
			res = main();
			break;
		}
		this.check(res);
	}
	
	/**
	 * Same dispatch without the stack check; invoke uses it for positive results.
	 */
	protected void CB(int x) { GOSUB(x, false);}

	/**
	 * An unknown id gives an empty string, so main is checked as "-gs:".
	 */
	private String getLabelName(int v) {
		if (v == lbl_OPEN_FILES) return "OPEN_FILES";
		if (v == lbl_INITIALISE) return "INITIALISE";
		if (v == lbl_PROCESS) return "PROCESS";
		return ""; 
	}
	public String[] getParamList() {
		// One static array shared with getParamListStatic and built by whichever runs first. Its
		// order matches invoke's arguments.
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "AA.ID";
			_paramList_[1] = "AA.ARR";
		}
		return _paramList_;
	}		
	
	public jVar[] getParams() {
		return new jVar[]{_AA_ID, _AA_ARR};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "AA.ID";
			_paramList_[1] = "AA.ARR";
		}
		return _paramList_;
	}			

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, turns their
	 * remaining underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		 StringBuilder sb = new StringBuilder();
		 boolean first = true;
		 for(Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first) first = false;
				else sb.append(sFM);
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
 	/**
 	 * Maps a dotted name to its prefixed static field and joins that field's String[] entries with
 	 * field marks. Any lookup failure gives an empty value.
 	 */
 	public jVar getDataStructureFields(Object v) { 
 		String name = v.toString(); 	 
 		 StringBuilder sb = new StringBuilder(); 
 		 try { 
 		  Field f = getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_')); 
 		  if (f != null) { 
 		   String[] fields = (String[])f.get(null); 
 		   boolean first = true; 
 		   for(String n : fields) {
				if (first) first = false;
				else sb.append(sFM);
 		    sb.append(n); 
 		   } 
 		  } 
 		 } catch (Exception e) {} 
 		return jVarFactory.get(sb.toString()); 
 		} 
	
	/**
	 * The two external routines called: MULTI.GET.LOC.REF in INITIALISE and F.READ twice in
	 * PROCESS.
	 */
	public static String[] getDependenciesStatic() {
		String[] res = new String[2];
		res[0] = "MULTI.GET.LOC.REF";
		res[1] = "F.READ";
		return res;
	}

	public String getPathFileNameBasic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.S.FC.AA.NOMBREGR.b";}
	public static String getPathFileNameBasicStatic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.S.FC.AA.NOMBREGR.b";}
	
	public String getCompileInfo() { return "1693975337567\t06 Sep 2023 10:12:17\tdevuser1\t3";}
	public static String getCompileInfoStatic() { return "1693975337567\t06 Sep 2023 10:12:17\tdevuser1\t3";}


	public String getPackageBasic() { return "APAP.AA";}
	public static String getPackageBasicStatic() { return "APAP.AA";}
	public String getImportBasic() { return "com.fendenor.t24";}
	public static String getImportBasicStatic() { return "com.fendenor.t24";}
    public String getVersion() { return "R22_SP5.0";}
    public static String getVersionStatic() { return "R22_SP5.0";}

	
	   public String getReplacementInfo() { return "false";}


}
