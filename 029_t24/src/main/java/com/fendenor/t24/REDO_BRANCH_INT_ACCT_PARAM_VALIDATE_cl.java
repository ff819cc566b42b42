/*
 * Checks a parameter record held in R.NEW, but only when the common function code is "I". It opens
 * the company file and runs DUP with AF set to 1 and then 2. It then walks the currency list in
 * element 2 and the internal account list in element 3 in step, and stops at the first pair whose
 * account does not start with its currency, raising EB-CURRENCY.NE.INT.ACCT against field 3. The
 * invoke methods wrap main with start and stop hooks, saving and restoring precision, catching
 * errors and retrying on restart, while INSTANCE and stack keep one instance per session in the
 * runtime cache. Values are shared with the caller through the named common slots bound in
 * INSERT__I__COMMON, and each paragraph returns -1 to carry on or -3 to abort.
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

/*
 * REDO.BRANCH.INT.ACCT.PARAM.VALIDATE
 */
public class REDO_BRANCH_INT_ACCT_PARAM_VALIDATE_cl extends jRunTime {

//--- Components ----
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
//---

	private boolean _inMove_ = false; 
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false; 
	private boolean _isContinue_ = false; 
	private boolean _loop_ = true; 
	/**
	 * Starts true, so init calls create; once stack succeeds in caching this instance it becomes
	 * false, and init then calls reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share one array; it is created lazily and left empty because the
	 * routine takes no parameters.
	 */
	private static String[] _paramList_ = null;

	//jVar
	public jVar _FN_COMPANY;
	public jVar _PASSED_CHAR;
	public jVar _ID_NEW;
	public jVar _V_d_FUNCTION;
	public jVar _CMPNY_ERR;
	public jVar _ACCT_POS;
	public jVar _ETEXT;
	public jVar _R_NEW;
	public jVar _Y_CURRENT_INT_ACCT;
	public jVar _F_COMPANY;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_ACCT_BRANCH_INT_ACCT;
	public jVar _PASSED_NO;
	public jVar _R_CMPNY;
	public jVar _AF;
	public jVar _Y_CODE;
	public jVar _Y_CURRENCY;
	public jVar _CURRENCY_POS;
	public jVar _Y_CURRENT_CURRENCY;

	//Labels
	protected static final int LABEL_EXIT = -3;
	/**
	 * Return codes for paragraphs: -1 means carry on, and -3, the value tested after every
	 * subroutine call, means the session asked to exit, so the code is passed straight up.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	//Subroutines
	protected static final int main = 0;
	/**
	 * Paragraph ids; GOSUB dispatches only main, and the other two are used only to give names in
	 * getLabelName.
	 */
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROCESS = 2;

	// StartTAFJDebug
	/** @tafj-generated */
	public void keepMoving() {
		// Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving;
		// an interrupt during the sleep does not end the loop.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	// StartTAFJDebug
	/** @tafj-generated */
	public void move() {
		try{
			Thread.sleep(200);
		}catch(InterruptedException e) {
		}
	}

	// StartTAFJDebug
	/** @tafj-generated */
	public void stopMoving() {
		_inMove_ = false;
	}

	/** @tafj-generated */
	protected int main() { //Main paragraph


		//Call INSERT
		_l(40,true);
		INSERT__I__EQUATE();

		//Call INSERT
		_l(41,true);
		INSERT__I__COMMON();

		//Call INSERT
		_l(42,true);
		INSERT__I__F_COMPANY();

		//Call INSERT
		_l(43,true);
		INSERT__I__F_REDO_BRANCH_INT_ACCT_PARAM();

		

		_l(45);if (boolVal(op_equal(_V_d_FUNCTION , "I"))) {

			// A paragraph result other than -1, such as -3 after a called subroutine asked to
			// exit, ends main early and is passed back to invoke.
			_l(46,181);_Sys_PostGlobus = lbl_INIT();
			if((_Sys_PostGlobus != -1)) {
				return _Sys_PostGlobus;
			}

			_l(47,181);_Sys_PostGlobus = lbl_PROCESS();
			if((_Sys_PostGlobus != -1)) {
				return _Sys_PostGlobus;
			}

		}

		_l(48);

		//Call RETURN
		_l(50,258);
		// Returning -1 tells invoke there is no label to continue at, so invoke calls check rather
		// than CB.
		_Sys_ReturnTo =-1;
		return -1;
	}

	/** @tafj-generated */
	protected int lbl_INIT() { //Initialise paragraph


		_l(56);set(_Y_CURRENCY , "");

		_l(57);set(_Y_ACCT_BRANCH_INT_ACCT , "");

		_l(58);set(_Y_CURRENT_CURRENCY , "");

		_l(59);set(_Y_CURRENT_INT_ACCT , "");

		// OPF is given the file name together with the emptied F.COMPANY variable; R.CMPNY is
		// emptied before it is later passed to CACHE.READ.
		_l(61);set(_FN_COMPANY , "F.COMPANY");

		_l(62);set(_F_COMPANY , "");

		_l(63);set(_R_CMPNY , "");

		//Call OPF
		_l(64);if (session.isUnitTest()) {
			// In unit tests the stub registered under the subroutine's name replaces the real one;
			// every call below uses the same switch.
			session.findStub(new String[] {"OPF"}).invoke(new Object[] { _FN_COMPANY, _F_COMPANY });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_COMPANY, _F_COMPANY });
		}
		// Testing -3 straight after the call lets an exit requested inside OPF stop INIT and,
		// through main, the whole routine.
		if(session.getStateSubroutineAfterCall()== -3) {
			return -3;
		}

		//Call RETURN
		_l(66,258);
		_Sys_ReturnTo =-1;
		return -1;
	}

	/** @tafj-generated */
	protected int lbl_PROCESS() { //Process paragraph


		// AF, common slot 16, is set to 1 and then 2 around two DUP calls that take no arguments,
		// so the field number is shared through common rather than passed.
		_l(71);set(_AF , 1L);

		//Call DUP
		_l(72);if (session.isUnitTest()) {
			session.findStub(new String[] {"DUP"}).invoke(new Object[] {  });
		} else {
			DUP_cl.INSTANCE(session).invoke(new Object[] {  });
		}
		if(session.getStateSubroutineAfterCall()== -3) {
			return -3;
		}

		_l(74);set(_AF , 2L);

		//Call DUP
		_l(75);if (session.isUnitTest()) {
			session.findStub(new String[] {"DUP"}).invoke(new Object[] {  });
		} else {
			DUP_cl.INSTANCE(session).invoke(new Object[] {  });
		}
		if(session.getStateSubroutineAfterCall()== -3) {
			return -3;
		}

		// Element 2 of R.NEW is taken as the currency list and element 3 as the internal account
		// list; entries are paired by position, so the first currency goes with the first account.
		_l(77);set(_Y_CURRENCY , aGet(_R_NEW, 2));

		_l(78);set(_Y_ACCT_BRANCH_INT_ACCT , aGet(_R_NEW, 3));

		

		_l(80);do {
			_isContinue_ = false;

			// Each pass takes the next entry from both lists, each with its own position variable.
			// With currencies USD then EUR and accounts USD1… then EUR1…, pass one compares USD
			// with USD1… and pass two compares EUR with EUR1….
			_l(81);REMOVE(_Y_CURRENT_CURRENCY,_Y_CURRENCY,_CURRENCY_POS);

			_l(82);REMOVE(_Y_CURRENT_INT_ACCT,_Y_ACCT_BRANCH_INT_ACCT,_ACCT_POS);

			

			// The loop ends when the current currency joined with its position value is false, for
			// example when both are empty. Nothing in this method sets _isBreak_ to true.
			_l(83);if (_isBreak_ || !boolVal(op_cat(_Y_CURRENT_CURRENCY, _CURRENCY_POS))) {
				break;
			}

			// RIGHT keeps the last four characters, so an account ending in 0001 gives Y.CODE
			// 0001.
			_l(84);set(_Y_CODE , RIGHT(_Y_CURRENT_INT_ACCT, 4));

			//Call CACHE.READ
			_l(85);if (session.isUnitTest()) {
				// The read key is ID.NEW, which does not change inside the loop, so the same
				// company read is repeated on each pass.
				session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] { _FN_COMPANY, _ID_NEW, _R_CMPNY, _CMPNY_ERR });
			} else {
				CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_COMPANY, _ID_NEW, _R_CMPNY, _CMPNY_ERR });
			}
			if(session.getStateSubroutineAfterCall()== -3) {
				return -3;
			}

			// The currency must match the first three characters of the internal account
			_l(86);if (boolVal(op_ne(_Y_CURRENT_CURRENCY , fGet(_Y_CURRENT_INT_ACCT, 1, 3)))) {

				// On the first mismatch, for example currency EUR against an account beginning
				// USD, AF is pointed at field 3 and the error key is put in ETEXT before
				// STORE.END.ERROR. PROCESS then returns at once, so later pairs are not checked.
				_l(87);set(_AF , 3L);

				_l(88);set(_ETEXT , "EB-CURRENCY.NE.INT.ACCT");

				//Call STORE.END.ERROR
				_l(89);if (session.isUnitTest()) {
					session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {  });
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {  });
				}
				if(session.getStateSubroutineAfterCall()== -3) {
					return -3;
				}

				//Call RETURN
				_l(90,258);
				_Sys_ReturnTo =-1;
				return -1;
			}

			

			_l(91);

			_l(102);
		}
		while (!(_isBreak_)&&(_loop_));_loop_ = true;
		// Loop flags go back to their defaults here, because the instance is reused from the
		// session cache and must start its next call with _loop_ true and the other flags false.
		_isBreak_ = false;
		_isContinue_ = false;

		//Call RETURN
		_l(104,258);
		_Sys_ReturnTo =-1;
		return -1;
	}
	
	@Override
	public jVar invoke(final Object... parameters) {
		// The routine takes no arguments, and a call that passes any is rejected before anything
		// runs.
		if (parameters.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.BRANCH.INT.ACCT.PARAM.VALIDATE has 0 arguments ");
		}
		// On NeedRestartException the restart hook runs, the restart flag is cleared and create
		// builds fresh jVars before the call is retried; any other exception leaves the loop.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {				
				invokeRestart("REDO_BRANCH_INT_ACCT_PARAM_VALIDATE_cl",false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	public static jRunTime INSTANCE(jSession session){
		// Returns the instance cached in this session under the class name; only when none is
		// cached is a new one made and initialised.
		jRunTime instance = session.getRuntimeCache("REDO_BRANCH_INT_ACCT_PARAM_VALIDATE_cl");
		if(instance == null){
			instance = new REDO_BRANCH_INT_ACCT_PARAM_VALIDATE_cl();
			instance.init(session);
		}
		return instance;
	}

	/** @tafj-generated */
	public void stack(REDO_BRANCH_INT_ACCT_PARAM_VALIDATE_cl instance){
		// Puts the instance back in the session cache. Only if the cache accepts it is the
		// instance marked so that a later init resets its jVars instead of creating new ones.
		if(session.setRuntimeCache("REDO_BRANCH_INT_ACCT_PARAM_VALIDATE_cl", instance)){
			this._NeedInitialise_ = false;
		}
	}

	/** @tafj-generated */
	public jVar invoke() {
		// Precision is saved first because INSERT__I__COMMON sets it to 13 or 6; the saved value
		// is restored after the run.
		int oldPrecision = session.getPrecision();
		invokeStart("REDO_BRANCH_INT_ACCT_PARAM_VALIDATE_cl",false, new jVar[]{});
		int _ntReturn = 0;
		JBCCatchableException JBCthrownException = null;
		try {
				_ntReturn = main();
		} catch(JBCCatchableException e) {
			try {
				// The catch handler decides what happens. A result of Integer.MIN_VALUE means the
				// exception was not handled, and it is rethrown after cleanup. An exception thrown
				// by the handler itself replaces the original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					JBCthrownException = e;
				}
			} catch (JBCCatchableException e2) {
				JBCthrownException = e2;
			}
		}
		
		// A positive result is a label to continue at and goes through CB, which can only run
		// main; zero or a negative code goes to check.
		if (_ntReturn > 0) { // Launch CB()
			CB(_ntReturn);
		}else{
			check(_ntReturn);
		}
		// The jVars are released, the stop hook runs and the instance is cached again before any
		// saved exception is rethrown, so this cleanup runs on both the normal and the error path.
		release();
		invokeStop("REDO_BRANCH_INT_ACCT_PARAM_VALIDATE_cl",false, new jVar[]{});
		session.setPrecision(oldPrecision);
		stack(this); 
		//exit
		if(JBCthrownException!=null) throw JBCthrownException;
		// The value handed back is _Sys_RetRoutine, not main's return code.
		return _Sys_RetRoutine;
	}

	// StartTAFJDebug
	/** @tafj-generated */
	public String getBASICName(){
		// This is the same dotted name that appears in the argument-count message in invoke.
		return "REDO.BRANCH.INT.ACCT.PARAM.VALIDATE";
	}

	// StartTAFJDebug
	/** @tafj-generated */
	public static String getBASICNameStatic(){
		return "REDO.BRANCH.INT.ACCT.PARAM.VALIDATE";
	}

	// StartTAFJDebug
	/** @tafj-generated */
	public int getNbLines(){
		return 39;
	}

	// StartTAFJDebug
	/** @tafj-generated */
	public static int getNbLinesStatic(){
		return 39;
	}

	// StartTAFJDebug
	/** @tafj-generated */
	public String[] getVarList(){
		if (_varList_ == null) {
			// Each entry is NAME(kind). Locals are marked jVar, and common values are marked
			// Common:block:slot, as bound in INSERT__I__COMMON; for example AF is slot 16 of
			// THE.GLOBUS.COMMON. The array is built once and then kept.
			_varList_ = new String[19];
			_varList_[0] = "ACCT.POS(jVar)";
			_varList_[1] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[2] = "CMPNY.ERR(jVar)";
			_varList_[3] = "CURRENCY.POS(jVar)";
			_varList_[4] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[5] = "F.COMPANY(jVar)";
			_varList_[6] = "FN.COMPANY(jVar)";
			_varList_[7] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[8] = "PASSED.CHAR(jVar)";
			_varList_[9] = "PASSED.NO(jVar)";
			_varList_[10] = "R.CMPNY(jVar)";
			_varList_[11] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[12] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[13] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
			_varList_[14] = "Y.ACCT.BRANCH.INT.ACCT(jVar)";
			_varList_[15] = "Y.CODE(jVar)";
			_varList_[16] = "Y.CURRENCY(jVar)";
			_varList_[17] = "Y.CURRENT.CURRENCY(jVar)";
			_varList_[18] = "Y.CURRENT.INT.ACCT(jVar)";
		}
		return _varList_;
	}

	// StartTAFJDebug
	/** @tafj-generated */
	public String getVarValue(String varName){
		String returnValue = "N/A";
		// A trailing part in parentheses is split off, so "R.NEW(Common:THE.GLOBUS.COMMON:6)"
		// gives the name R.NEW; only the name is used for the field lookup.
		int parPos = varName.lastIndexOf("(");
		String varType = "jVar";
		if (parPos > 0) {
			varType = varName.substring(parPos+1,varName.length()-1);
			varName = varName.substring(0,parPos);
		}
		String JVarName = jSystem.convertNameVar(varName);
		try {
			Field f1 = null;
			String fType = "unknow";
			try {
				// The field is looked up on this class first, then on its direct superclass.
				f1 = this.getClass().getDeclaredField(JVarName);
				fType = f1.getType().getName();
			} catch (NoSuchFieldException e) {
				f1 = this.getClass().getSuperclass().getDeclaredField(JVarName);
				fType = f1.getType().getName();
			}			
			if(fType.equals("long")){
				returnValue = String.valueOf(f1.getLong(this));
			}else if(fType.equals("String")){
				returnValue = (String)f1.get(this);
			}else if(!fType.equals("unknow")){
				// A jVar field's type name is the full class name, which matches neither "long"
				// nor "String", so its value comes from toExternalString.
				returnValue = ((jVar)f1.get(this)).toExternalString();
			}else {
				try {
					returnValue =((jVar)f1.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						returnValue = (String)f1.get(this);
					} catch (Exception e2) {
						try {
							returnValue = String.valueOf(f1.getLong(this));
						} catch (Exception e3) {
							returnValue = "N/A";
						}
					}
				}
			}
		} catch (Exception e) {
			// Any failure, such as an unknown name, gives N/A instead of an exception.
			returnValue = "N/A";
		}
		return returnValue;
	}

	// StartTAFJDebug
	/** @tafj-generated */
	public String setVarValue(String varName,String value){
		String returnValue = "! Failure !";
		int parPos = varName.lastIndexOf("(");
		String varType = "jVar";
		if (parPos > 0) {
			varType = varName.substring(parPos+1,varName.length()-1);
			varName = varName.substring(0,parPos);
		}
		String JVarName = jSystem.convertNameVar(varName);
		try {
			Field f = null;
			try {
				f = this.getClass().getDeclaredField(JVarName);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(JVarName);
			}
			// Here the suffix decides how the text is stored: long is parsed, String is assigned,
			// and anything else is set into the existing jVar. For example "Y.CODE(jVar)" with
			// "0001" sets Y.CODE and returns "0001", while non-numeric text for a long field fails
			// and returns ! Failure !.
			if(varType.equals("long")){
				f.setLong(this, Long.parseLong(value));
				returnValue = value;
			}else if(varType.equals("String")){
				f.set(this, value);
				returnValue = value;
			}else{
				((jVar)f.get(this)).set(value);
				returnValue = value;
			}
		} catch (Exception e) {
			returnValue = "! Failure !";
		}
		return returnValue;
	}

	/** @tafj-generated */
	public int INSERT__I__COMMON(){

		// Each common value is bound only while its field is still null. R.NEW is given 500
		// elements only when the common block says it still needs initialising, and is then marked
		// done so other routines sharing it do not size it again.
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW,new Object[] {500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_AF == null) {
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");
		}
		if (_ETEXT == null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
		}
		if (_V_d_FUNCTION == null) {
			_V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON",36,"V$FUNCTION");
		}
		if (_ID_NEW == null) {
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}

		_l(253,"I_COMMON",false);
		set(_PASSED_NO , "");

		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR , "");

		_l(255,"I_COMMON",false);

		_l(256,"I_COMMON",false);

		_l(257,"I_COMMON",false);

		_l(258,"I_COMMON",false);

		_l(260,"I_COMMON",false);
		// The precision chosen here, 13 or 6, holds for the rest of the run until invoke restores
		// the saved value.
		if(boolVal(_RUNNING_IN_JBASE)) {

			_l(261,"I_COMMON",false);
			PRECISION(13);

		}
		else {

			_l(262,"I_COMMON",false);

			_l(263,"I_COMMON",false);

			PRECISION(6);

		}

		_l(264,"I_COMMON",false);
		return 0;
	}
	/** @tafj-generated */
	public int INSERT__I__F_REDO_BRANCH_INT_ACCT_PARAM(){
		// These insert hooks do nothing and return 0.
		return 0;
	}
	/** @tafj-generated */
	public int INSERT__I__F_COMPANY(){
		return 0;
	}
	/** @tafj-generated */
	public int INSERT__I__EQUATE(){
		return 0;
	}

	/** @tafj-generated */
	@Override
	public void init(jSession session) {
		// After the base setup, the jVars are created for a new instance and reset for one that
		// stack has already cached.
		super.init(session);
		if(_NeedInitialise_){
			create();
		}else{
			reset();
		}	
	}

	/** @tafj-generated */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		// Resolved lazily: the field first, then the session component cache, then a new component
		// stored through putComponentInCache, whose returned object is kept.
		if (APAP_REDOBATCH != null) {
			return APAP_REDOBATCH;
		}
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null) {
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
		}
		return APAP_REDOBATCH;
	}

	// StartTAFJDebug
	/** @tafj-generated */
	public String[] getComponentList(){
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}

	/** @tafj-generated */
	public void create(){
		// Only local jVars are made here; common values such as R.NEW, AF and ETEXT are bound in
		// INSERT__I__COMMON.
		_FN_COMPANY = jVarFactory.get(); //jVar
		_PASSED_CHAR = jVarFactory.get(); //jVar
		_CMPNY_ERR = jVarFactory.get(); //jVar
		_ACCT_POS = jVarFactory.get(); //jVar
		_Y_CURRENT_INT_ACCT = jVarFactory.get(); //jVar
		_F_COMPANY = jVarFactory.get(); //jVar
		_Y_ACCT_BRANCH_INT_ACCT = jVarFactory.get(); //jVar
		_PASSED_NO = jVarFactory.get(); //jVar
		_R_CMPNY = jVarFactory.get(); //jVar
		_Y_CODE = jVarFactory.get(); //jVar
		_Y_CURRENCY = jVarFactory.get(); //jVar
		_CURRENCY_POS = jVarFactory.get(); //jVar
		_Y_CURRENT_CURRENCY = jVarFactory.get(); //jVar
	}

	/** @tafj-generated */
	public void reset(){
		// Clears the same locals that create makes, reusing the objects instead of replacing them.
		_FN_COMPANY.reset(); //jVar
		_PASSED_CHAR.reset(); //jVar
		_CMPNY_ERR.reset(); //jVar
		_ACCT_POS.reset(); //jVar
		_Y_CURRENT_INT_ACCT.reset(); //jVar
		_F_COMPANY.reset(); //jVar
		_Y_ACCT_BRANCH_INT_ACCT.reset(); //jVar
		_PASSED_NO.reset(); //jVar
		_R_CMPNY.reset(); //jVar
		_Y_CODE.reset(); //jVar
		_Y_CURRENCY.reset(); //jVar
		_CURRENCY_POS.reset(); //jVar
		_Y_CURRENT_CURRENCY.reset(); //jVar
	}

	/** @tafj-generated */
	public void CLEAR() {
		_file0001.CLEAR();
		_FN_COMPANY.CLEAR();
		_PASSED_CHAR.CLEAR();
		_CMPNY_ERR.CLEAR();
		_ACCT_POS.CLEAR();
		_Y_CURRENT_INT_ACCT.CLEAR();
		_F_COMPANY.CLEAR();
		_Y_ACCT_BRANCH_INT_ACCT.CLEAR();
		_PASSED_NO.CLEAR();
		_R_CMPNY.CLEAR();
		_Y_CODE.CLEAR();
		_Y_CURRENCY.CLEAR();
		_CURRENCY_POS.CLEAR();
		_Y_CURRENT_CURRENCY.CLEAR();
	}

	/** @tafj-generated */
	public void release(){
		// Called at the end of every invoke, before the instance goes back to the cache.
		_FN_COMPANY.release(); //jVar
		_PASSED_CHAR.release(); //jVar
		_CMPNY_ERR.release(); //jVar
		_ACCT_POS.release(); //jVar
		_Y_CURRENT_INT_ACCT.release(); //jVar
		_F_COMPANY.release(); //jVar
		_Y_ACCT_BRANCH_INT_ACCT.release(); //jVar
		_PASSED_NO.release(); //jVar
		_R_CMPNY.release(); //jVar
		_Y_CODE.release(); //jVar
		_Y_CURRENCY.release(); //jVar
		_CURRENCY_POS.release(); //jVar
		_Y_CURRENT_CURRENCY.release(); //jVar
	}

	/** @tafj-generated */
	protected void GOSUB(int label){		
		GOSUB(label,true);
	}

	/** @tafj-generated */
	protected void GOSUB(int label, boolean validated) {
		// When validated, the call stack is checked under "-gs:" plus the paragraph name. If that
		// fails, the session state is set to exit and the label becomes -3, which hits the default
		// branch, so nothing runs and check receives -3.
		int _ntReturn = LABEL_NULL;
		if (validated) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_ntReturn = LABEL_EXIT;
			}
		}
		switch(label){
			case main:
				_ntReturn = main();
				break;
			default:
				break;
		}
		check(_ntReturn);
	}

	/** @tafj-generated */
	protected void CB(int label){
		// Continuations from invoke skip the call-stack check.
		GOSUB(label, false);
	}

	/**
	 * main, and any unknown id, map to the empty name.
	 */
	private String getLabelName(int label) {
		switch (label) {
			case lbl_INIT :
				return "INIT";
			case lbl_PROCESS :
				return "PROCESS";
		}
		return "";
	}

	// StartTAFJDebug
	/** @tafj-generated */
	public String[] getParamList(){
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	// StartTAFJDebug
	/** @tafj-generated */
	public jVar[] getParams(){
		// Always an empty array, since the routine takes no parameters.
		return new jVar[0];
	}

	// StartTAFJDebug
	/** @tafj-generated */
	public static String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	// StartTAFJDebug
	/** @tafj-generated */
	public jVar getDataStructureNames(){
		// Lists public fields whose names carry the prefix, with the prefix cut off and
		// underscores turned into dots; for example a field ending MY_REC gives MY.REC. Names are
		// joined with the field mark sFM, and if none are found the value is empty.
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f:this.getClass().getFields()){
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	// StartTAFJDebug
	/** @tafj-generated */
	public jVar getDataStructureFields(Object dataStuctureName){
		String data = dataStuctureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses the mapping: dots become underscores to find the static String[] field,
			// whose entries are joined with sFM. Any lookup failure is swallowed and gives an
			// empty value.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+data.replace('.','_'));
			if (f != null) {
				String[] fields = (String[])f.get(null);
				boolean first = true;
				for (String string : fields) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(string);	
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	// StartTAFJDebug
	/** @tafj-generated */
	public static String[] getDependenciesStatic() {
		// These are the four subroutines this routine calls: OPF, DUP, CACHE.READ and
		// STORE.END.ERROR.
		return new String[]{"STORE.END.ERROR","CACHE.READ","DUP","OPF",};
	}

	// StartTAFJDebug
	/** @tafj-generated */
	public String getPathFileNameBasic(){
		// Returns a fixed descriptive string; the instance and static forms of each of these
		// descriptive getters return the same text.
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BRANCH.INT.ACCT.PARAM.VALIDATE.b";
	}

	// StartTAFJDebug
	/** @tafj-generated */
	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BRANCH.INT.ACCT.PARAM.VALIDATE.b";
	}

	// StartTAFJDebug
	/** @tafj-generated */
	public String getCompileInfo(){
		return "1693976704176\t06 Sep 2023 10:35:04\tDevUser\t3";
	}

	// StartTAFJDebug
	/** @tafj-generated */
	public static String getCompileInfoStatic(){
		return "1693976704176\t06 Sep 2023 10:35:04\tDevUser\t3";
	}

	// StartTAFJDebug
	/** @tafj-generated */
	public String getPackageBasic(){
		// The same package name is the key used for the component cache in getAPAP_REDOBATCH.
		return "APAP.REDOBATCH";
	}

	// StartTAFJDebug
	/** @tafj-generated */
	public static String getPackageBasicStatic(){
		return "APAP.REDOBATCH";
	}

	// StartTAFJDebug
	/** @tafj-generated */
	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	// StartTAFJDebug
	/** @tafj-generated */
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	// StartTAFJDebug
	/** @tafj-generated */
	public String getVersion(){
		return "R22_SP5.0";
	}

	// StartTAFJDebug
	/** @tafj-generated */
	public static String getVersionStatic(){
		return "R22_SP5.0";
	}

	// StartTAFJDebug
	/** @tafj-generated */
	public String getReplacementInfo(){
		// Reports, as text rather than a boolean, that this routine is not marked as a
		// replacement.
		return "false";
	}
}
