/*
 * Prepares shared state for a batch run: it binds session-wide common variables, sets three file
 * names with blank handles, passes each name/handle pair to OPF, and reads a holiday record
 * through CACHE.READ using an id built from the company and dates records. The public invoke()
 * drives each run. main() first calls the binding routines, then INIT, then OPEN_FILE, and stops
 * early if either returns a label other than LABEL_NULL. Instances are cached per session through
 * INSTANCE and stack, so a reused instance resets its six local variables instead of recreating
 * them. Variables bound to common slots are kept across runs. The remaining members use reflection
 * to read and write variables by name and to list parameters and data structures.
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

public class REDO_B_CREATE_RENEWAL_LOAD_cl extends jRunTime 
{
	
	public REDO_B_CREATE_RENEWAL_LOAD_cl() {};
	
	private boolean _inMove_ = false;
	
	private boolean _commonWasNull = false;
	
	private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    
    private static String[] _paramList_ = null;
    
	
	
	
	/**
	 * Blocks the calling thread until another thread calls stopMoving. Each pass through move()
	 * waits about 200 ms, so the loop notices the cleared flag within roughly that time.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) move();
	}
 	
	public void move() {
		// An interrupt during the sleep is swallowed, so it neither ends keepMoving nor stays set
		// on the thread.
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}
 	
	public void stopMoving() {
		_inMove_ = false;
	}
 	
public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
 
public jVar _PASSED_CHAR;
public jVar _HOLIDAY_ID;
public jVar _F_HOLIDAY;
public jVar _FN_LATAM_CARD_ORDER;
public jVar _F_LATAM_CARD_ORDER;
public jVar _R_COMPANY;
public jVar _FN_REDO_CARD_RENEWAL;
public jVar _PASSED_NO;
public jVar _RUNNING_IN_JBASE;
public jVar _FN_HOLIDAY;
public jVar _R_HOLIDAY;
public jVar _HOL_ERR;
public jVar _F_REDO_CARD_RENEWAL;
public jVar _COUNTRY_CODE;
public jVar _YEAR;
public jVar _Y_LAST_WORKING_DATE;
public jVar _R_DATES;
 
 
	
 	
/**
 * These are label results. LABEL_NULL means "carry on", LABEL_EXIT is passed up when a called
 * subroutine leaves the session in the exit state, and positive values name labels that GOSUB or
 * getLabelName recognise.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_OPEN_FILE = 1;
protected static final int lbl_INIT = 2;

protected int main() 
{
	// The insert routines must run before INIT and OPEN_FILE, because those labels write into the
	// common-bound fields that the inserts fill in while they are still null.
	_l(40, true);		//NOBREAK*
	INSERT__I__COMMON();
	_l(41, true);		//NOBREAK*
	INSERT__I__EQUATE();
	_l(42, true);		//NOBREAK*
	INSERT__I__REDO_B_CREATE_RENEWAL_COMMON();
	_l(43, true);		//NOBREAK*
	INSERT__I__F_REDO_CARD_RENEWAL();
	_l(44, true);		//NOBREAK*
	INSERT__I__F_LATAM_CARD_ORDER();
	_l(45, true);		//NOBREAK*
	INSERT__I__BATCH_FILES();
	_l(46, true);		//NOBREAK*
	INSERT__I__F_DATES();
	_l(47, true);		//NOBREAK*
	INSERT__I__GTS_COMMON();
	_l(48, true);		//NOBREAK*
	INSERT__I__F_COMPANY();
	_l(51,  181);										//NOBREAK*
	// Any result other than LABEL_NULL from a label is returned at once, so LABEL_EXIT from INIT
	// keeps OPEN_FILE from running.
	_Sys_PostGlobus = lbl_INIT();
	if(_Sys_PostGlobus != LABEL_NULL)
		return _Sys_PostGlobus;
	_l(52,  181);										//NOBREAK*
	_Sys_PostGlobus = lbl_OPEN_FILE();
	if(_Sys_PostGlobus != LABEL_NULL)
		return _Sys_PostGlobus;
	_l(54,  258);										//NOBREAK*
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
}

protected int lbl_INIT() 
{
	// Each handle is blanked next to its file name before OPEN_FILE hands the pair to OPF.
	_l(63);		//NOBREAK*
	set(_FN_REDO_CARD_RENEWAL, /*VM*/
	"F.REDO.CARD.RENEWAL");
	_l(64);		//NOBREAK*
	set(_F_REDO_CARD_RENEWAL, /*VM*/
	"");
	_l(67);		//NOBREAK*
	set(_FN_LATAM_CARD_ORDER, /*VM*/
	"F.LATAM.CARD.ORDER");
	_l(68);		//NOBREAK*
	set(_F_LATAM_CARD_ORDER, /*VM*/
	"");
	_l(70);		//NOBREAK*
	set(_FN_HOLIDAY, /*VM*/
	"F.HOLIDAY");
	_l(71);		//NOBREAK*
	set(_F_HOLIDAY, /*VM*/
	"");
	// This takes field 3 of R.DATES, the same field that OPEN_FILE later uses to derive YEAR, so
	// R.DATES must already be bound by INSERT__I__COMMON.
	_l(73);		//NOBREAK*
	set(_Y_LAST_WORKING_DATE, /*VM*/
	aGet(_R_DATES,3));
	_l(74,  258);										//NOBREAK*
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
}

protected int lbl_OPEN_FILE() 
{
	_l(83);		//NOBREAK*
	// In unit-test sessions a stub registered under "OPF" receives the same two variables in an
	// array, so tests can supply handles without the real routine.
	if (session.isUnitTest()) {
		session.findStub("OPF").invoke(new jVar[]{_FN_REDO_CARD_RENEWAL, _F_REDO_CARD_RENEWAL});
	} else OPF_cl.INSTANCE(session).invoke(_FN_REDO_CARD_RENEWAL, _F_REDO_CARD_RENEWAL); //NOBREAK*
	// After each external call the session state is checked, and an exit requested by the callee
	// ends this label with LABEL_EXIT, skipping the remaining opens and the holiday read.
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(84);		//NOBREAK*
	if (session.isUnitTest()) {
		session.findStub("OPF").invoke(new jVar[]{_FN_LATAM_CARD_ORDER, _F_LATAM_CARD_ORDER});
	} else OPF_cl.INSTANCE(session).invoke(_FN_LATAM_CARD_ORDER, _F_LATAM_CARD_ORDER); //NOBREAK*
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(85);		//NOBREAK*
	if (session.isUnitTest()) {
		session.findStub("OPF").invoke(new jVar[]{_FN_HOLIDAY, _F_HOLIDAY});
	} else OPF_cl.INSTANCE(session).invoke(_FN_HOLIDAY, _F_HOLIDAY); //NOBREAK*
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(87);		//NOBREAK*
	set(_COUNTRY_CODE, /*VM*/
	aGet(_R_COMPANY,14));
	_l(88);		//NOBREAK*
	set(_YEAR, /*VM*/
	fGet(aGet(_R_DATES,3),1,4));
	_l(89);		//NOBREAK*
	// holiday record id: country code, "00", then the four-digit year of the current date
	set(_HOLIDAY_ID, /*VM*/
	op_cat(_COUNTRY_CODE, /*VM*/
	"00").concat(_YEAR)); //NOBREAK*
	_l(90);		//NOBREAK*
	// R.HOLIDAY is a common-bound field, so the record read here into it and HOL.ERR are what the
	// caller is left with.
	if (session.isUnitTest()) {
		session.findStub("CACHE.READ").invoke(new jVar[]{_FN_HOLIDAY, _HOLIDAY_ID, _R_HOLIDAY, _HOL_ERR});
	} else CACHE_READ_cl.INSTANCE(session).invoke(_FN_HOLIDAY, _HOLIDAY_ID, _R_HOLIDAY, _HOL_ERR); //NOBREAK*
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(93,  258);										//NOBREAK*
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
}
 
 /**
  * Any argument is rejected because the routine takes none. On NeedRestartException the runtime is
  * told to restart, the flag is cleared, fresh locals are created, and the whole run is tried
  * again, repeating until a run ends without that exception.
  */
 public jVar invoke(Object ...in) 
 {
 	if(in.length != 0) {
		throw new RuntimeException("Wrong number of arguments : REDO.B.CREATE.RENEWAL.LOAD has 0 arguments ");
	}
	while(true)
		try {
			return invoke();
		} catch (NeedRestartException e) {
			invokeRestart("REDO_B_CREATE_RENEWAL_LOAD_cl", false, new jVar[] {});
			super.setNeedRestart(false);
			create();
		}
 	
 }
 
 
 /**
  * An instance previously handed to stack is reused from the session's runtime cache. Otherwise a
  * new one is built and initialised, and because _NeedInitialise_ starts true it creates its
  * locals.
  */
 public static jRunTime INSTANCE(jSession s) {
 	jRunTime object = s.getRuntimeCache("REDO_B_CREATE_RENEWAL_LOAD_cl");
 	if (object == null) {
 		object = new REDO_B_CREATE_RENEWAL_LOAD_cl();
 		((REDO_B_CREATE_RENEWAL_LOAD_cl) object).init(s);
 	}
 	return object;
 }
 
 /**
  * _NeedInitialise_ is cleared only when the cache accepts this instance, so a later init on it
  * calls reset rather than create.
  */
 public void stack(REDO_B_CREATE_RENEWAL_LOAD_cl src) {
 	if (session.setRuntimeCache("REDO_B_CREATE_RENEWAL_LOAD_cl", src))
 		_NeedInitialise_ = false;
 }
 
 public jVar invoke() 
 {
 	// The precision is saved here because INSERT__I__COMMON changes it to 13 or 6, and it is
 	// restored after the run so the caller's setting survives.
 	int precision_old = session.getPrecision();
 	invokeStart("REDO_B_CREATE_RENEWAL_LOAD_cl", false, new jVar[] {}); //NOBREAK*
 	JBCCatchableException exc = null;
 	int gosubId = 0;
 	try
 	{
 		gosubId = main(); //NOBREAK*
 	}
 	catch (JBCCatchableException e)
 	{
 		// When the catch handler returns Integer.MIN_VALUE, the original exception is kept. If the
 		// handler itself throws, that exception replaces it. In both cases it is rethrown only
 		// after the cleanup below.
 		try { if (lbl_CATCH__ERROR() == -2147483648) exc = e; }
 		catch (JBCCatchableException e2) { exc = e2; }
 	}
 	// A positive result from main is dispatched as a label via CB without a call-stack check. Zero
 	// or negative results go to check.
 	if (gosubId > 0) CB(gosubId);
 	else check(gosubId);
 	release();
 	invokeStop("REDO_B_CREATE_RENEWAL_LOAD_cl", false, new jVar[] {}); //NOBREAK*
 	session.setPrecision(precision_old);
 	// Caching happens after release and the precision restore, so the next INSTANCE call on this
 	// session gets an instance whose locals are ready for reset.
 	stack(this);
 	if (exc != null) throw exc;
 	return _Sys_RetRoutine;
 }
 
 public String getBASICName(){
 	return "REDO.B.CREATE.RENEWAL.LOAD";
 }
 
 
 public static String getBASICNameStatic(){
 	return "REDO.B.CREATE.RENEWAL.LOAD";
 }
 
 public int getNbLines() {
 	return 29;
 }
 
 public static int getNbLinesStatic() {
 	return 29;
 }
 
 /**
  * The list of 17 labels is built once per instance. Each suffix gives either jVar or the common
  * block and slot, for example F.HOLIDAY is DEBIT.CARD slot 27, matching the bindings in
  * INSERT__I__REDO_B_CREATE_RENEWAL_COMMON.
  */
 public String[] getVarList() {
	if (_varList_ == null) {
		_varList_ = new String[17];
		_varList_[0] = "COUNTRY.CODE(jVar)";
		_varList_[1] = "F.HOLIDAY(Common:DEBIT.CARD:27)";
		_varList_[2] = "F.LATAM.CARD.ORDER(Common:DEBIT.CARD:1)";
		_varList_[3] = "F.REDO.CARD.RENEWAL(Common:DEBIT.CARD:3)";
		_varList_[4] = "FN.HOLIDAY(Common:DEBIT.CARD:26)";
		_varList_[5] = "FN.LATAM.CARD.ORDER(Common:DEBIT.CARD:0)";
		_varList_[6] = "FN.REDO.CARD.RENEWAL(Common:DEBIT.CARD:2)";
		_varList_[7] = "HOL.ERR(jVar)";
		_varList_[8] = "HOLIDAY.ID(jVar)";
		_varList_[9] = "PASSED.CHAR(jVar)";
		_varList_[10] = "PASSED.NO(jVar)";
		_varList_[11] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
		_varList_[12] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
		_varList_[13] = "R.HOLIDAY(Common:DEBIT.CARD:28)";
		_varList_[14] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[15] = "Y.LAST.WORKING.DATE(Common:DEBIT.CARD:4)";
		_varList_[16] = "YEAR(jVar)";
	}
	return _varList_;
}
 
public String getVarValue(String varName) {
	// A trailing "(...)" is cut off so that labels from getVarList can be passed straight in. For
	// example, "HOL.ERR(jVar)" is looked up as HOL.ERR after jSystem.convertNameVar maps it to a
	// field name. A "(" at position 0 is not treated as a suffix.
	int indDeb = varName.lastIndexOf("(");
	String varSize = "jVar";
	if (indDeb > 0) {
		String varDim = varName.substring(indDeb + 1, varName.length() -1);
		varName = varName.substring(0, indDeb);
	}
	varName = jSystem.convertNameVar(varName);
	try {
		Field f = null;
		try {
			f = this.getClass().getDeclaredField(varName);
			varSize = f.getType().getName();
		} catch (NoSuchFieldException e) {
			// Fields not declared here are searched for one level up, in the direct superclass
			// only.
			f = this.getClass().getSuperclass().getDeclaredField(varName);
			varSize = f.getType().getName();
		}
		if (varSize.equals("long")) {
			return String.valueOf(((long) f.get(this))); 
		}		
		else if (varSize.equals("String")) {
			return (String)f.get(this); 
		}
		else if (!varSize.equals("unknow")) {
			return ((jVar)f.get(this)).toExternalString(); 
		}		
		else {
  			try {
  				return ((jVar)f.get(this)).toExternalString();
  			} catch (Exception e) {
  				try {
  					return (String)f.get(this);
  				} catch (Exception e1) {
	  		  		try {
	  					return String.valueOf(((long)f.get(this)));
	  		  		} catch (Exception e2) {
	  		  			;
	  		  		}
  				}
  			}
			return "N/A"; 
		}
	} catch (Exception e) {
		return "N/A"; 
	}
}

public String setVarValue(String varName,String value) {
	// Here the parenthesised suffix, not the field's type, picks how the value is stored.
	// "YEAR(jVar)" and "F.HOLIDAY(Common:DEBIT.CARD:27)" both fall to the jVar branch and set the
	// existing object in place, while "long" parses the text.
	int indDeb = varName.lastIndexOf("(");
	String varSize = "jVar";
	if (indDeb > 0) {
		varSize = varName.substring(indDeb + 1, varName.length() -1);
		varName = varName.substring(0, indDeb);
	}
	varName = jSystem.convertNameVar(varName);
	try {
		Field f = null;
		try {
			f = this.getClass().getDeclaredField(varName);
		} catch (NoSuchFieldException e) {
			f = this.getClass().getSuperclass().getDeclaredField(varName);
		}
		if (varSize.equals("long"))
			f.setLong(this, Long.parseLong(value));
		else if (varSize.equals("String")) {
			f.set(this, value); }
		else
			((jVar)f.get(this)).set(value);
	} catch (Exception e) {
		// Failure returns a marker string, and success echoes the value that was set.
		return "! Failure !";
	}
	return value;
}		
 public int INSERT__I__F_LATAM_CARD_ORDER()
 {
 	return 0;
 }
 
 
 public int INSERT__I__F_DATES()
 {
 	return 0;
 }
 
 
 public int INSERT__I__REDO_B_CREATE_RENEWAL_COMMON()
 {
 	// Each field is bound only while still null, so later runs keep the same common objects, and
 	// writes from INIT land in the session's DEBIT.CARD slots (0 to 4 and 26 to 28).
 	if (_FN_LATAM_CARD_ORDER == null) _FN_LATAM_CARD_ORDER = session.getCommonNamed("DEBIT.CARD",0,"FN.LATAM.CARD.ORDER");
 	if (_F_LATAM_CARD_ORDER == null) _F_LATAM_CARD_ORDER = session.getCommonNamed("DEBIT.CARD",1,"F.LATAM.CARD.ORDER");
 	if (_FN_REDO_CARD_RENEWAL == null) _FN_REDO_CARD_RENEWAL = session.getCommonNamed("DEBIT.CARD",2,"FN.REDO.CARD.RENEWAL");
 	if (_F_REDO_CARD_RENEWAL == null) _F_REDO_CARD_RENEWAL = session.getCommonNamed("DEBIT.CARD",3,"F.REDO.CARD.RENEWAL");
 	if (_Y_LAST_WORKING_DATE == null) _Y_LAST_WORKING_DATE = session.getCommonNamed("DEBIT.CARD",4,"Y.LAST.WORKING.DATE");
 	if (_FN_HOLIDAY == null) _FN_HOLIDAY = session.getCommonNamed("DEBIT.CARD",26,"FN.HOLIDAY");
 	if (_F_HOLIDAY == null) _F_HOLIDAY = session.getCommonNamed("DEBIT.CARD",27,"F.HOLIDAY");
 	if (_R_HOLIDAY == null) _R_HOLIDAY = session.getCommonNamed("DEBIT.CARD",28,"R.HOLIDAY");
 	return 0;
 }
 
 
 public int INSERT__I__F_COMPANY()
 {
 	return 0;
 }
 
 
 public int INSERT__I__F_REDO_CARD_RENEWAL()
 {
 	return 0;
 }
 
 
 public int INSERT__I__BATCH_FILES()
 {
 	return 0;
 }
 
 
 public int INSERT__I__COMMON()
 {
 	if (_R_COMPANY == null) {
 		// R.COMPANY and R.DATES are sized to 500 only the first time their common slot needs
 		// initialising, and the flag is then cleared so other users of the slot don't resize it.
 		_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
 		if (_R_COMPANY.getNeedCommonInit()) {
 			DIM(_R_COMPANY,new Object[] {Integer.valueOf(500)});
 		}
 		_R_COMPANY.setNeedCommonInit(false);
 	}
 	if (_R_DATES == null) {
 		_R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON",3,_R_DATES,"R.DATES");
 		if (_R_DATES.getNeedCommonInit()) {
 			DIM(_R_DATES,new Object[] {Integer.valueOf(500)});
 		}
 		_R_DATES.setNeedCommonInit(false);
 	}
 	if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
 	_l(253,"I_COMMON", false); //NOBREAK*
 	set(_PASSED_NO, /*VM*/
 	"");
 	_l(254,"I_COMMON", false); //NOBREAK*
 	set(_PASSED_CHAR, /*VM*/
 	"");
 	_l(255,"I_COMMON", false); //NOBREAK*
 	
 	_l(256,"I_COMMON", false); //NOBREAK*
 	
 	_l(257,"I_COMMON", false); //NOBREAK*
 	
 	_l(258,"I_COMMON", false); //NOBREAK*
 	
 	_l(260,"I_COMMON", false); //NOBREAK*
 	// A true RUNNING.IN.JBASE selects precision 13; otherwise 6 is used. invoke restores the
 	// previous precision after the run.
 	if (boolVal(_RUNNING_IN_JBASE)) {
 		_l(261,"I_COMMON", false); //NOBREAK*
 		PRECISION(13);
 	} else {
 		_l(262,"I_COMMON", false); //NOBREAK*
 		_l(263,"I_COMMON", false); //NOBREAK*
 		PRECISION(6);
 	}
 	
 	_l(264,"I_COMMON", false); //NOBREAK*
 	
 	return 0;
 }
 
 
 public int INSERT__I__GTS_COMMON()
 {
 	return 0;
 }
 
 
 public int INSERT__I__EQUATE()
 {
 	return 0;
 }
 
 
 public void init(jSession s) 
 {
 	super.init(s);
 	// A fresh instance allocates its locals, while one that went through stack reuses them after
 	// reset.
 	if(_NeedInitialise_) {
 		create();
 	}
 	else {
		reset();
 	}
 }
 
 /**
  * The component is looked up first in this field, then in the session's component cache. Only
  * when both are empty is a new one built, and the value returned by putComponentInCache is kept.
  */
 public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
 	if (APAP_REDOBATCH != null) return APAP_REDOBATCH;
 	APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl )getSession().getComponentCache("APAP.REDOBATCH");
 	if (APAP_REDOBATCH == null) {
 		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl )getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
 	}
 	return APAP_REDOBATCH;
 }
 
 
 
 public String[] getComponentList() {
 	if(_componentList_ == null) {
 		_componentList_ = new String[2];
 		_componentList_[0] = "APAP.REDOBATCH";
 	}
 	return _componentList_;
 }
 
 /**
  * Only the six local variables are allocated here. The common-bound fields come from the session
  * in the insert routines and are not replaced.
  */
 public void create() {
 	_PASSED_CHAR = jVarFactory.get();
 	_HOLIDAY_ID = jVarFactory.get();
 	_PASSED_NO = jVarFactory.get();
 	_HOL_ERR = jVarFactory.get();
 	_COUNTRY_CODE = jVarFactory.get();
 	_YEAR = jVarFactory.get();
 	
 }
 
 public void reset() {
 	_PASSED_CHAR.reset();
 	_HOLIDAY_ID.reset();
 	_PASSED_NO.reset();
 	_HOL_ERR.reset();
 	_COUNTRY_CODE.reset();
 	_YEAR.reset();
 }
	
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_HOLIDAY_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_HOL_ERR.CLEAR();
		_COUNTRY_CODE.CLEAR();
		_YEAR.CLEAR();
	}
 	
 	public void release() {
 		_PASSED_CHAR.release();
 		_HOLIDAY_ID.release();
 		_PASSED_NO.release();
 		_HOL_ERR.release();
 		_COUNTRY_CODE.release();
 		_YEAR.release();
 	}
 	
 /**
  * Call-stack checking is on by default. CB passes false to skip it for labels already returned by
  * main.
  */
 protected void GOSUB(int referenceNumber) {
 	GOSUB(referenceNumber, true);
 }
 
 protected void GOSUB(int referenceNumber, boolean checkCallStack) {
 	int result = LABEL_NULL;
 	
 	if (checkCallStack ) {
 		try {
 			// If the check throws, the session is put in the exit state and the reference becomes
 			// LABEL_EXIT, so the switch matches nothing and check receives LABEL_EXIT.
 			checkCallStack( "-gs:"+getLabelName(referenceNumber));
 		} catch (Exception e) {
 			session.setStateSubroutine(LABEL_EXIT);
 			referenceNumber = LABEL_EXIT;
 			result = LABEL_EXIT;
 		}
 	}
 	
 	switch(referenceNumber) 
 	{
 		// Only main is dispatched. Any other reference leaves result at LABEL_NULL, or LABEL_EXIT
 		// after a failed check.
 		case	main  : 
 			result = main();
 			break;
 		default: ;
 	};
 	check(result);
 
 }
 
 protected void CB(int referenceNumber) {
 
 	this.GOSUB(referenceNumber, false);
 }
 
 /**
  * Unknown references, including main (0), give an empty name, so the call-stack entry for them is
  * just "-gs:".
  */
 private String getLabelName(int referenceNumber) {
 	if(referenceNumber==lbl_OPEN_FILE )
		return "OPEN_FILE";
 	if(referenceNumber==lbl_INIT )
		return "INIT";
 	return "";
 }
 
 public String[] getParamList() {
 	// The empty array is static and shared by all instances and the static accessor, matching
 	// invoke's rule that the routine takes no arguments.
 	if(_paramList_ == null) {
 		_paramList_ = new String[0];
 	}
 	
 	return _paramList_;
 }
 
 public jVar[] getParams() {
 	return new jVar[] {
 	};
 }
 
 
 public static String[] getParamListStatic() {
 	if(_paramList_ == null) {
 		_paramList_ = new String[0];
 	}
 	
 	return _paramList_;
 }
 
 public jVar getDataStructureNames() {
 	StringBuilder result = new StringBuilder();
 	boolean isFirst = true;
 	// Public fields, including inherited ones, with the marker prefix are listed after the prefix
 	// is removed and underscores become dots. For example, a field named with the prefix followed
 	// by A_B yields "A.B". Names are joined with sFM.
 	for (Field f : this.getClass().getFields()) {
 		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
 			if(!isFirst) {
 				result.append(sFM);
 			}
 			isFirst = false;
 			result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
 		}
 	}
 
 	return jVarFactory.get(result.toString());
 }
 
 public jVar getDataStructureFields(Object dataStructureName) {
 	String strNameOrigin = dataStructureName.toString(); 
 	StringBuilder result = new StringBuilder();
 	try {
 		// This reverses getDataStructureNames by turning dots back into underscores, then reads
 		// the static String[] with get(null). A missing field or a wrong type leaves the result
 		// empty.
 		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + strNameOrigin.replace('.', '_'));
 		if (f != null) {
 			String[] dataStructureFields = (String[]) f.get(null);
 			boolean isFirst = true;
 			for (String s : dataStructureFields) {
 				if (!isFirst) {
 					result.append(sFM);
 				}
 				isFirst = false;
 				result.append(s);
 			}
 		}
 	} catch (Exception e) {
 		// Swallow
 	}
 
 
 	return jVarFactory.get(result.toString());
 }
	public static String[] getDependenciesStatic() {
		// These two routine names match the external calls made in lbl_OPEN_FILE, and a new array
		// is built on each call.
		String[] componentList = {"CACHE.READ","OPF"};
		return componentList;
	}
	
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.CREATE.RENEWAL.LOAD.b";
	}
	
	
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.CREATE.RENEWAL.LOAD.b";
	}
	
	public String getCompileInfo() {
		return "1693976691561\t06 Sep 2023 10:34:51\tbuilduser\t3";
	}
	
	
	public static String getCompileInfoStatic() {
		return "1693976691561\t06 Sep 2023 10:34:51\tbuilduser\t3";
	}
	
	/**
	 * The instance and static variants return the same values.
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
	
	public String getReplacementInfo() {
		return "false";
	}
	
}
