/*
 * Opens the files used by a loader routine and puts their names and handles into a shared named
 * common block, so other routines bound to that block see the same values. Control goes from
 * invoke into main, which first runs the INSERT binding methods and then lbl_OPENFILES.
 * lbl_OPENFILES gives each file name to OPF, or to a session stub in unit tests, and reads the
 * "SYSTEM" record of one file through CACHE.READ. It then returns LABEL_NULL, so main goes on to
 * lbl_PGM_END, which ends the run with LABEL_STOP. The binding must run before the opens, because
 * the set calls write into the jVars that the binding fetches from the session.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * One instance is kept per session through INSTANCE and stack, so state held in fields lasts from
 * one invoke to the next.
 */
public class REDO_B_NEW_UPDATE_CAPINT_AMT_LOAD_cl extends jRunTime {

	/**
	 * Filled on first use by getAPAP_REDOBATCH and reused after that.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	
	/**
	 * Read by keepMoving's loop and cleared by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Chooses between create and reset in init; stack clears it once this instance has been cached
	 * in the session.
	 */
	private boolean _NeedInitialise_ = true;


	private java.lang.String[] _varList_ = null;
	private java.lang.String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the same empty array built by getParamList or
	 * getParamListStatic.
	 */
	private static java.lang.String[] _paramList_ = null;

 
		/**
		 * PASSED_CHAR, PASSED_NO and INT_ERR are local jVars made in create. RUNNING_IN_JBASE and
		 * every FN_, F_ and R_ field are bound to session common slots by the INSERT methods.
		 */
		public jVar _PASSED_CHAR;
		public jVar _F_REDO_AA_INT_CLASSIFICATION;
		public jVar _FN_REDO_ACCT_MRKWOF_HIST;
		public jVar _F_REDO_CONCAT_ACC_WOF;
		public jVar _FN_REDO_NEW_WORK_INT_CAP_OS;
		public jVar _FN_ACCOUNT;
		public jVar _RUNNING_IN_JBASE;
		public jVar _PASSED_NO;
		public jVar _F_REDO_NEW_WORK_INT_CAP_OS;
		public jVar _FN_REDO_AA_INT_CLASSIFICATION;
		public jVar _FN_AA_ARRANGEMENT;
		public jVar _INT_ERR;
		public jVar _R_REDO_AA_INT_CLASSIFICATION;
		public jVar _F_ACCOUNT;
		public jVar _F_REDO_ACCT_MRKWOF_HIST;
		public jVar _F_AA_ARRANGEMENT;
		public jVar _FN_REDO_CONCAT_ACC_WOF;
		/**
		 * LABEL_EXIT, LABEL_STOP and LABEL_NULL are the non-positive results that invoke passes to
		 * check. The positive ids 2 and 3 are the ones getLabelName can name.
		 */
		protected static final int LABEL_EXIT = -3;
		protected static final int LABEL_STOP = -2;
		protected static final int LABEL_NULL = -1;
		protected static final int main = 0;
		protected static final int lbl_PGM_END = 2;
		protected static final int lbl_OPENFILES = 3;
	




	

	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so the loop in keepMoving keeps going until _inMove_
			// turns false.
			Thread.sleep(200);
		} catch (InterruptedException ie) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

 
	protected int main(){
		_l( 35,  true);
		// Binds RUNNING_IN_JBASE and sets the arithmetic precision before any file work.
		this.INSERT__I__COMMON();
                _l( 36,  true);
		this.INSERT__I__EQUATE();
                _l( 37,  true);
		this.INSERT__I__F_REDO_ACCT_MRKWOF_HIST();
                _l( 38,  true);
		this.INSERT__I__F_REDO_NEW_WORK_INT_CAP_OS();
                _l( 39,  true);
		this.INSERT__I__F_AA_ARRANGEMENT();
                _l( 40,  true);
		this.INSERT__I__F_STMT_ENTRY();
                _l( 41,  true);
		this.INSERT__I__F_REDO_ACCT_MRKWOF_PARAMETER();
                _l( 42,  true);
		this.INSERT__I__F_COMPANY();
                _l( 43,  true);
		this.INSERT__I__F_ACCOUNT();
                _l( 44,  true);
		this.INSERT__I__F_REDO_AA_INT_CLASSIFICATION();
                _l( 45,  true);
		// Binds the thirteen file-name, handle and record variables to common slots 0 to 12.
		// lbl_OPENFILES writes into these jVars, so this call must come first.
		this.INSERT__I__REDO_B_NEW_UPDATE_CAPINT_AMT();
                _l( 49,  181);
				// LABEL_NULL (-1) means the paragraph finished normally and main goes on. Any
				// other result, such as LABEL_EXIT (-3) after a failed call, is returned at once.
				_Sys_PostGlobus = lbl_OPENFILES();
				if( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
                _l( 50,  181);
				// lbl_PGM_END always gives LABEL_STOP (-2). In a normal run main therefore returns
				// -2 here, and invoke passes that to check.
				_Sys_PostGlobus = lbl_PGM_END();
				if( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
		return lbl_OPENFILES();
	}



	protected int lbl_OPENFILES() {
		_l( 54 );
		// Each file follows the same steps: put the name in FN_, blank the F_ handle, then give
		// both to OPF.
		set (_FN_REDO_ACCT_MRKWOF_HIST,"F.REDO.ACCT.MRKWOF.HIST");
		_l( 55 );
		set (_F_REDO_ACCT_MRKWOF_HIST,"");
                _l( 56 );
		// In unit tests the named routine is looked up as a stub in the session instead of through
		// OPF_cl.
		if (session.isUnitTest()) {
		session.findStub(new String[]{"OPF"}).invoke(_FN_REDO_ACCT_MRKWOF_HIST, _F_REDO_ACCT_MRKWOF_HIST);		} else {
		OPF_cl.INSTANCE( session ).invoke(_FN_REDO_ACCT_MRKWOF_HIST, _F_REDO_ACCT_MRKWOF_HIST);		}
		// If the called routine left the session in LABEL_EXIT, the opens that remain are skipped
		// and the exit goes up through main.
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) 	 	 return LABEL_EXIT;
                _l( 58 );
		set (_FN_REDO_NEW_WORK_INT_CAP_OS,"F.REDO.NEW.WORK.INT.CAP.OS");
		_l( 59 );
		set (_F_REDO_NEW_WORK_INT_CAP_OS,"");
                _l( 60 );
		if (session.isUnitTest()) {
		session.findStub(new String[]{"OPF"}).invoke(_FN_REDO_NEW_WORK_INT_CAP_OS, _F_REDO_NEW_WORK_INT_CAP_OS);		} else {
		OPF_cl.INSTANCE( session ).invoke(_FN_REDO_NEW_WORK_INT_CAP_OS, _F_REDO_NEW_WORK_INT_CAP_OS);		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) 	 	 return LABEL_EXIT;
                _l( 62 );
		set (_FN_AA_ARRANGEMENT,"F.AA.ARRANGEMENT");
		_l( 63 );
		set (_F_AA_ARRANGEMENT,"");
                _l( 64 );
		if (session.isUnitTest()) {
		session.findStub(new String[]{"OPF"}).invoke(_FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT);		} else {
		OPF_cl.INSTANCE( session ).invoke(_FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT);		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) 	 	 return LABEL_EXIT;
                _l( 66 );
		set (_FN_ACCOUNT,"F.ACCOUNT");
		_l( 67 );
		set (_F_ACCOUNT,"");
                _l( 68 );
		if (session.isUnitTest()) {
		session.findStub(new String[]{"OPF"}).invoke(_FN_ACCOUNT, _F_ACCOUNT);		} else {
		OPF_cl.INSTANCE( session ).invoke(_FN_ACCOUNT, _F_ACCOUNT);		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) 	 	 return LABEL_EXIT;
                _l( 70 );
		set (_FN_REDO_AA_INT_CLASSIFICATION,"F.REDO.AA.INT.CLASSIFICATION");
		_l( 71 );
		// This handle is blanked but not given to OPF. The file's data is read through CACHE.READ
		// below, which uses only the file name.
		set (_F_REDO_AA_INT_CLASSIFICATION,"");
                _l( 73 );
		set (_FN_REDO_CONCAT_ACC_WOF,"F.REDO.CONCAT.ACC.WOF");
		_l( 74 );
		set (_F_REDO_CONCAT_ACC_WOF,"");
                _l( 75 );
		if (session.isUnitTest()) {
		session.findStub(new String[]{"OPF"}).invoke(_FN_REDO_CONCAT_ACC_WOF, _F_REDO_CONCAT_ACC_WOF);		} else {
		OPF_cl.INSTANCE( session ).invoke(_FN_REDO_CONCAT_ACC_WOF, _F_REDO_CONCAT_ACC_WOF);		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) 	 	 return LABEL_EXIT;
                _l( 77 );
		// Reads the record with id "SYSTEM" from the classification file into
		// R_REDO_AA_INT_CLASSIFICATION, with the error result in INT_ERR. The record is held in a
		// common slot, so routines bound to that block can use it.
		if (session.isUnitTest()) {
		session.findStub(new String[]{"CACHE.READ"}).invoke(_FN_REDO_AA_INT_CLASSIFICATION, "SYSTEM", _R_REDO_AA_INT_CLASSIFICATION, _INT_ERR);		} else {
		CACHE_READ_cl.INSTANCE( session ).invoke(_FN_REDO_AA_INT_CLASSIFICATION, "SYSTEM", _R_REDO_AA_INT_CLASSIFICATION, _INT_ERR);		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) 	 	 return LABEL_EXIT;
                _l( 79,  258);
				// Clears any pending return target before LABEL_NULL tells main to go on.
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
	}

	protected int lbl_PGM_END() {
		return LABEL_STOP;
	}
	
	
	@Override
	public  jVar invoke(Object ...args) {
		// The routine takes no parameters, so any argument at all is rejected.
		if (args.length != 0) {
				throw new RuntimeException("Wrong number of arguments : REDO.B.NEW.UPDATE.CAPINT.AMT.LOAD has 0 arguments ");
		}
	                        // On NeedRestartException the restart is recorded, the flag is cleared
	                        // and the locals are rebuilt by create. The loop then calls invoke()
	                        // again from the start; only a normal return or another exception
	                        // leaves it.
	                        while ( true ) {
                                try{
                                        return invoke();
                                }
                                catch( NeedRestartException e ){
                                        invokeRestart( "REDO_B_NEW_UPDATE_CAPINT_AMT_LOAD_cl", false, new jVar[0] );
					super.setNeedRestart( false );
					create();
                                }
                        }
	}

	/**
	 * Returns the instance cached in the session if there is one, without calling init again.
	 * Otherwise it builds and initialises a new one, which is cached only when its invoke ends in
	 * stack.
	 */
	public static  jRunTime INSTANCE( jSession session ){ 
		jRunTime rt = null; 
		rt = session.getRuntimeCache("REDO_B_NEW_UPDATE_CAPINT_AMT_LOAD_cl");
		if( rt == null ){
			rt = new REDO_B_NEW_UPDATE_CAPINT_AMT_LOAD_cl();
			rt.init( session );	
		}
		return rt; 
	}
	public void stack( REDO_B_NEW_UPDATE_CAPINT_AMT_LOAD_cl runtime ){
		// The flag is cleared only if the session accepts the cache entry, so a later init calls
		// reset rather than create.
		if ( session.setRuntimeCache("REDO_B_NEW_UPDATE_CAPINT_AMT_LOAD_cl", runtime ) ) {
			_NeedInitialise_ = false;

		}
	}

	public jVar invoke() {		
		// Saved because INSERT__I__COMMON changes the precision to 13 or 6, and the caller's value
		// must come back afterwards.
		int oldPrecision = session.getPrecision();
		invokeStart("REDO_B_NEW_UPDATE_CAPINT_AMT_LOAD_cl", false, new jVar[0]);

		int result = 0;
		JBCCatchableException jbce = null;
		try {
			result = main();

		} catch (com.fendenor.tafj.common.exception.JBCCatchableException exception) {
			// lbl_CATCH__ERROR gets the first chance to handle the exception. If it returns
			// Integer.MIN_VALUE, the original exception is kept for rethrow. If the handler
			// throws, its own exception is kept instead.
			try {
				int res = lbl_CATCH__ERROR();
				if (res == Integer.MIN_VALUE) {
					jbce = exception;
				}
			} catch (com.fendenor.tafj.common.exception.JBCCatchableException e) {
				jbce = e;
			}
		}
		// A positive result is a label id and runs through CB without a call-stack check. Zero and
		// negative results go to check.
		if (result > 0) {
			CB(result);
		} else {
			check(result);
		}
		// Cleanup runs before any kept exception is thrown, so the locals are released, the
		// precision restored and the instance cached even when the run failed.
		release();
		invokeStop("REDO_B_NEW_UPDATE_CAPINT_AMT_LOAD_cl", false, new jVar[0]);
		session.setPrecision(oldPrecision);
		stack(this);

		if (jbce != null) {
			throw jbce;
		}

		return _Sys_RetRoutine; 

	}

	public java.lang.String getBASICName() {
		return "REDO.B.NEW.UPDATE.CAPINT.AMT.LOAD";
	}

	public static java.lang.String getBASICNameStatic() {
		return "REDO.B.NEW.UPDATE.CAPINT.AMT.LOAD";
	}

	public int getNbLines() {
		return 33; 
	}


	public static int getNbLinesStatic() {
		return 33;
		}


	/**
	 * Built once. Each entry gives a variable's name and then, in brackets, either its common
	 * block and slot or "jVar" for a local.
	 */
	public java.lang.String[] getVarList() {

	if (_varList_ == null) {
		_varList_ = new java.lang.String[17];
		_varList_[0] = "F.AA.ARRANGEMENT(Common:REDO.B.NEW.UPDATE.CAPINT.AMT:5)";
		_varList_[1] = "F.ACCOUNT(Common:REDO.B.NEW.UPDATE.CAPINT.AMT:7)";
		_varList_[2] = "F.REDO.AA.INT.CLASSIFICATION(Common:REDO.B.NEW.UPDATE.CAPINT.AMT:9)";
		_varList_[3] = "F.REDO.ACCT.MRKWOF.HIST(Common:REDO.B.NEW.UPDATE.CAPINT.AMT:1)";
		_varList_[4] = "F.REDO.CONCAT.ACC.WOF(Common:REDO.B.NEW.UPDATE.CAPINT.AMT:12)";
		_varList_[5] = "F.REDO.NEW.WORK.INT.CAP.OS(Common:REDO.B.NEW.UPDATE.CAPINT.AMT:3)";
		_varList_[6] = "FN.AA.ARRANGEMENT(Common:REDO.B.NEW.UPDATE.CAPINT.AMT:4)";
		_varList_[7] = "FN.ACCOUNT(Common:REDO.B.NEW.UPDATE.CAPINT.AMT:6)";
		_varList_[8] = "FN.REDO.AA.INT.CLASSIFICATION(Common:REDO.B.NEW.UPDATE.CAPINT.AMT:8)";
		_varList_[9] = "FN.REDO.ACCT.MRKWOF.HIST(Common:REDO.B.NEW.UPDATE.CAPINT.AMT:0)";
		_varList_[10] = "FN.REDO.CONCAT.ACC.WOF(Common:REDO.B.NEW.UPDATE.CAPINT.AMT:11)";
		_varList_[11] = "FN.REDO.NEW.WORK.INT.CAP.OS(Common:REDO.B.NEW.UPDATE.CAPINT.AMT:2)";
		_varList_[12] = "INT.ERR(jVar)";
		_varList_[13] = "PASSED.CHAR(jVar)";
		_varList_[14] = "PASSED.NO(jVar)";
		_varList_[15] = "R.REDO.AA.INT.CLASSIFICATION(Common:REDO.B.NEW.UPDATE.CAPINT.AMT:10)";
		_varList_[16] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";

	}
		return _varList_;

	}

	// Looks the variable up in this class first, then in the runtime superclass
	public java.lang.String getVarValue(java.lang.String sVar) {
	 java.lang.String sRet = "";

		int pLocCol = sVar.lastIndexOf("(");
		java.lang.String sName = "jVar";
	
		if (pLocCol > 0) {
		sName = sVar.substring(pLocCol + 1, sVar.length() - 1);sVar = sVar.substring(0, pLocCol);
		}
		java.lang.String sVarConv = jSystem.convertNameVar(sVar);

		try {
		// The field's runtime type chooses how it is read. Any exception, including a missing
		// field, moves the search to the superclass.
		java.lang.reflect.Field fl=this.getClass().getDeclaredField(sVarConv);
		java.lang.String sType =fl.getType().getName();	
		if (sType.equals("long")) {
		return java.lang.String.valueOf(fl.getLong(this));
		} else if (sType.equals("String")) {
		return (java.lang.String)fl.get(this);
		} else if (!sType.equals("unknow")) {
		com.fendenor.tafj.common.jVar jv;jv = (com.fendenor.tafj.common.jVar)fl.get(this);sRet = jv.toExternalString();
		} else {

		try {
		com.fendenor.tafj.common.jVar jv;jv = (com.fendenor.tafj.common.jVar)fl.get(this);sRet = jv.toExternalString();
		} catch (Exception e2){

		try{
		java.lang.String sValue=(java.lang.String)fl.get(this);sRet = sValue;
		} catch (Exception e3){

		// Each fallback tries a different type in turn. "N/A" is returned only when the jVar,
		// String and long reads all fail.
		try{
		java.lang.String value=java.lang.String.valueOf(fl.getLong(this));sRet = value;
		} catch (Exception e4){
		sRet = "N/A";

		}
		}
		}
	
		}
		} catch (java.lang.Exception ex){
		try {
		java.lang.reflect.Field fl=this.getClass().getSuperclass().getDeclaredField(sVarConv);
		java.lang.String sType =fl.getType().getName();
		if (sType.equals("long")) {
		return java.lang.String.valueOf(fl.getLong(this));
		} else if (sType.equals("String")) {
		return (java.lang.String)fl.get(this);
		} else if (!sType.equals("unknow")) {
		com.fendenor.tafj.common.jVar jv;jv = (com.fendenor.tafj.common.jVar)fl.get(this);sRet = jv.toExternalString();
		} else {

		try {
		com.fendenor.tafj.common.jVar jv;jv = (com.fendenor.tafj.common.jVar)fl.get(this);sRet = jv.toExternalString();
		} catch (Exception e2){
		try{
		java.lang.String sValue=(java.lang.String)fl.get(this);sRet = sValue;
		} catch (Exception e3){
		try{
		java.lang.String value=java.lang.String.valueOf(fl.getLong(this));sRet = value;
		} catch (Exception e4){
		sRet = "N/A";

		}
		}
		}
		}
		} catch (java.lang.Exception ex3){
			sRet = "N/A";
		}

		}	return sRet;

	}

	/**
	 * Unlike getVarValue, the bracketed suffix from the input, not the field's type, picks the
	 * setter. With no suffix, sName stays "jVar" and the value is written into the existing jVar.
	 */
	public java.lang.String setVarValue(java.lang.String sVar, java.lang.String sValue) {

		int pLocCol = sVar.lastIndexOf("(");java.lang.String sName = "jVar";
		if (pLocCol > 0) {
		sName = sVar.substring(pLocCol + 1, sVar.length() - 1);
		sVar = sVar.substring(0, pLocCol);
		}
		java.lang.String sVarConv = jSystem.convertNameVar(sVar);
		try {
		java.lang.reflect.Field fieldObj=this.getClass().getDeclaredField(sVarConv);
		if (sName.equals("long")) {
		fieldObj.setLong(this,java.lang.Long.parseLong(sValue));
		} else if (sName.equals("String")) {
		fieldObj.set(this, sValue);
		} else {
		com.fendenor.tafj.common.jVar jv;jv = (com.fendenor.tafj.common.jVar)fieldObj.get(this);jv.set(sValue);
		}

		} catch (java.lang.Exception ex){

		try {
		java.lang.reflect.Field fieldObj=this.getClass().getSuperclass().getDeclaredField(sVarConv);
		if (sName.equals("long")) {
		fieldObj.setLong(this,java.lang.Long.parseLong(sValue));
		} else if (sName.equals("String")) {
		fieldObj.set(this, sValue);
		} else {
		com.fendenor.tafj.common.jVar jv;jv = (com.fendenor.tafj.common.jVar)fieldObj.get(this);jv.set(sValue);
		}
		} catch (java.lang.Exception ex1){
		// Reached only when both the class and its superclass fail to find or set the field. On
		// success the input value is echoed back.
		return "! Failure !";
		}
		}
		return sValue;
	 } 
 
  	public int INSERT__I__F_REDO_ACCT_MRKWOF_HIST() {
	    return 0;
	}
 

 
  	public int INSERT__I__F_STMT_ENTRY() {
	    return 0;
	}
 

 
  	public int INSERT__I__F_ACCOUNT() {
	    return 0;
	}
 

 
  	public int INSERT__I__F_COMPANY() {
	    return 0;
	}
 
	
	public int INSERT__I__COMMON() {
 


		// Bound only while still null, so a repeat call keeps the same shared jVar.
		if ( _RUNNING_IN_JBASE == null ) {
		_RUNNING_IN_JBASE = session.getCommonNamed ( "GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l( 253, 	 "I_COMMON", false);
		set (_PASSED_NO,"");
                _l( 254, 	 "I_COMMON", false);
		set (_PASSED_CHAR,"");
                _l( 255, 	 "I_COMMON", false);
		_l( 256, 	 "I_COMMON", false);
		_l( 257, 	 "I_COMMON", false);
		_l( 258, 	 "I_COMMON", false);
		_l( 260, 	 "I_COMMON", false);
		// Precision is 13 when RUNNING_IN_JBASE is true and 6 otherwise. invoke restores the
		// caller's precision when it ends.
		if (boolVal(_RUNNING_IN_JBASE)) {
                _l( 261, 	 "I_COMMON", false);
		PRECISION(13);

		} else {
                _l( 262, 	 "I_COMMON", false);
                _l( 263, 	 "I_COMMON", false);
		PRECISION(6);

		}
                _l( 264, 	 "I_COMMON", false);
                return 0;
	}


 
  	public int INSERT__I__F_AA_ARRANGEMENT() {
	    return 0;
	}
 
	
	public int INSERT__I__REDO_B_NEW_UPDATE_CAPINT_AMT() {
		// Each null check makes the binding happen once per instance. The slot numbers here must
		// agree with the "Common:...:n" entries in getVarList.
		if ( _FN_REDO_ACCT_MRKWOF_HIST == null ) {
		_FN_REDO_ACCT_MRKWOF_HIST = session.getCommonNamed ( "REDO.B.NEW.UPDATE.CAPINT.AMT", 0, "FN.REDO.ACCT.MRKWOF.HIST");
		}
		if ( _F_REDO_ACCT_MRKWOF_HIST == null ) {
		_F_REDO_ACCT_MRKWOF_HIST = session.getCommonNamed ( "REDO.B.NEW.UPDATE.CAPINT.AMT", 1, "F.REDO.ACCT.MRKWOF.HIST");
		}
		if ( _FN_REDO_NEW_WORK_INT_CAP_OS == null ) {
		_FN_REDO_NEW_WORK_INT_CAP_OS = session.getCommonNamed ( "REDO.B.NEW.UPDATE.CAPINT.AMT", 2, "FN.REDO.NEW.WORK.INT.CAP.OS");
		}
		if ( _F_REDO_NEW_WORK_INT_CAP_OS == null ) {
		_F_REDO_NEW_WORK_INT_CAP_OS = session.getCommonNamed ( "REDO.B.NEW.UPDATE.CAPINT.AMT", 3, "F.REDO.NEW.WORK.INT.CAP.OS");
		}
		if ( _FN_AA_ARRANGEMENT == null ) {
		_FN_AA_ARRANGEMENT = session.getCommonNamed ( "REDO.B.NEW.UPDATE.CAPINT.AMT", 4, "FN.AA.ARRANGEMENT");
		}
		if ( _F_AA_ARRANGEMENT == null ) {
		_F_AA_ARRANGEMENT = session.getCommonNamed ( "REDO.B.NEW.UPDATE.CAPINT.AMT", 5, "F.AA.ARRANGEMENT");
		}
		if ( _FN_ACCOUNT == null ) {
		_FN_ACCOUNT = session.getCommonNamed ( "REDO.B.NEW.UPDATE.CAPINT.AMT", 6, "FN.ACCOUNT");
		}
		if ( _F_ACCOUNT == null ) {
		_F_ACCOUNT = session.getCommonNamed ( "REDO.B.NEW.UPDATE.CAPINT.AMT", 7, "F.ACCOUNT");
		}
		if ( _FN_REDO_AA_INT_CLASSIFICATION == null ) {
		_FN_REDO_AA_INT_CLASSIFICATION = session.getCommonNamed ( "REDO.B.NEW.UPDATE.CAPINT.AMT", 8, "FN.REDO.AA.INT.CLASSIFICATION");
		}
		if ( _F_REDO_AA_INT_CLASSIFICATION == null ) {
		_F_REDO_AA_INT_CLASSIFICATION = session.getCommonNamed ( "REDO.B.NEW.UPDATE.CAPINT.AMT", 9, "F.REDO.AA.INT.CLASSIFICATION");
		}
		if ( _R_REDO_AA_INT_CLASSIFICATION == null ) {
		_R_REDO_AA_INT_CLASSIFICATION = session.getCommonNamed ( "REDO.B.NEW.UPDATE.CAPINT.AMT", 10, "R.REDO.AA.INT.CLASSIFICATION");
		}
		if ( _FN_REDO_CONCAT_ACC_WOF == null ) {
		_FN_REDO_CONCAT_ACC_WOF = session.getCommonNamed ( "REDO.B.NEW.UPDATE.CAPINT.AMT", 11, "FN.REDO.CONCAT.ACC.WOF");
		}
		if ( _F_REDO_CONCAT_ACC_WOF == null ) {
		_F_REDO_CONCAT_ACC_WOF = session.getCommonNamed ( "REDO.B.NEW.UPDATE.CAPINT.AMT", 12, "F.REDO.CONCAT.ACC.WOF");
		}
		return 0;
	}


 
  	public int INSERT__I__F_REDO_ACCT_MRKWOF_PARAMETER() {
	    return 0;
	}
 

 
  	public int INSERT__I__F_REDO_NEW_WORK_INT_CAP_OS() {
	    return 0;
	}
 

 
  	public int INSERT__I__F_REDO_AA_INT_CLASSIFICATION() {
	    return 0;
	}
 

 
  	public int INSERT__I__EQUATE() {
	    return 0;
	}
 
	@Override
	public void init(jSession session)
	{
		super.init(session);
		// A fresh instance gets new jVars from create. After stack has cached it, reset clears the
		// existing ones instead.
		if (_NeedInitialise_) {
			create();

		} else {
			reset();
		}	
	}

	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH(){		
		if ( APAP_REDOBATCH != null)
			return APAP_REDOBATCH;
		// The component is looked up in the session cache before one is built. The value returned
		// by putComponentInCache is the one kept.
		APAP_REDOBATCH=( component_APAP_REDOBATCH_9_cl) this.getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null) {
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)this.getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(super.getSession()) );
		}
		return APAP_REDOBATCH;
	}
	
	
	
	
	public java.lang.String[] getComponentList()
	{
		if ( _componentList_ == null ) {
			_componentList_ = new java.lang.String[2];
			_componentList_[0] = "APAP.REDOBATCH";

		}
		return _componentList_;
	}
 



	 

	/**
	 * Only the three local jVars are made here; the fields bound to common are left to the INSERT
	 * methods.
	 */
	public void create(){ 

		_PASSED_CHAR = jVarFactory.get(); 
		_PASSED_NO = jVarFactory.get(); 
		_INT_ERR = jVarFactory.get(); 
	
	}

	/**
	 * Assumes create has already run, since it calls methods on the three fields directly.
	 */
	public void reset() {

		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
		_INT_ERR.reset();
		
	}

 
	public void CLEAR() {

		// _file0001 is not declared here, so it must come from the superclass.
		this._file0001.CLEAR();
		
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
		_INT_ERR.CLEAR();
		
	}

	public void release() {

		_PASSED_CHAR.release();
		_PASSED_NO.release();
		_INT_ERR.release();
		
	}

 	/**
 	 * The single-argument form always checks the call stack; CB skips that check.
 	 */
 	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	protected void GOSUB(int label, boolean checkStack) {
		int result = LABEL_NULL;
		if (checkStack) {
			try {
				// If the call-stack check throws, the label becomes LABEL_EXIT, which no case
				// handles, and check receives LABEL_EXIT.
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception  e) {
				session.setStateSubroutine(LABEL_EXIT);
				result = label =LABEL_EXIT;
			}
		}

		switch (label) {
			// Label 0 is the only one dispatched; any other id leaves result at LABEL_NULL, or at
			// LABEL_EXIT after a failed check.
			case 0 : result = main();	break;

			default: break;
		}

		check(result);		
	}
	
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Returns an empty string for any id other than 2 or 3, so label 0 is checked as "-gs:".
	 */
	private String getLabelName(int label){
		String str = "";
		if (label == 2 ) str = "PGM_END";
		else		if (label == 3 ) str = "OPENFILES";
		return str;
	}

	public java.lang.String[] getParamList(){
		if ( _paramList_ == null ) {
			_paramList_ = new java.lang.String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[0];
	}
	public static java.lang.String[] getParamListStatic(){
		if ( _paramList_ == null ) {
			_paramList_ = new java.lang.String[0];
		}
		return _paramList_;
	}
	/**
	 * Collects the public fields whose names start with the hidden-fields prefix. It strips the
	 * prefix, turns '_' into '.', and joins the names with sFM. With no such fields the result is
	 * an empty jVar.
	 */
	public jVar getDataStructureNames(){
		java.lang.StringBuilder sbNames=new java.lang.StringBuilder();
		boolean first=true;
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sbNames.append(sFM);
				first=false;
				sbNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sbNames.toString());
	}

 
	public jVar getDataStructureFields(Object name){
		java.lang.String nameStr=name.toString();
		java.lang.StringBuilder sbNames=new java.lang.StringBuilder();
		try {
			// The dots in the requested name become underscores to form the field name. A missing
			// field or any other exception gives an empty jVar.
			java.lang.reflect.Field fl = this.getClass().getField("_h__i__d__d__e__n__fields_"+nameStr.replace('.','_'));
			if (fl!=null) {
				java.lang.String[] fields;
				fields = (java.lang.String[])(fl.get(null));
				boolean first=true;
				for (java.lang.String s : fields) {
					if (!first)
						sbNames.append(sFM);
					first=false;
					sbNames.append(s);
				}
			}
		} catch (java.lang.Exception ex){}
		return jVarFactory.get(sbNames.toString());
	}

	public static java.lang.String[] getDependenciesStatic()
	{
			// Names the two routines that lbl_OPENFILES calls.
			return new java.lang.String[] {"CACHE.READ","OPF"};
	}

	public java.lang.String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.NEW.UPDATE.CAPINT.AMT.LOAD.b";
	}
	public static java.lang.String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.NEW.UPDATE.CAPINT.AMT.LOAD.b";
	}

	public java.lang.String getCompileInfo() {
		return "1693976697022\t06 Sep 2023 10:34:57\tbuilduser\t3";
	}
	public static java.lang.String getCompileInfoStatic() {
		return "1693976697022\t06 Sep 2023 10:34:57\tbuilduser\t3";
	}

	public java.lang.String getPackageBasic() {
		return "APAP.REDOBATCH";
	}
	public static java.lang.String getPackageBasicStatic() {
		return "APAP.REDOBATCH";
	}

	public java.lang.String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static java.lang.String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public java.lang.String getVersion() {
		return "R22_SP5.0";
	}
	public static java.lang.String getVersionStatic() {
		return "R22_SP5.0";
	}

	public java.lang.String getReplacementInfo() {
		return "false";
	}
	 
}
