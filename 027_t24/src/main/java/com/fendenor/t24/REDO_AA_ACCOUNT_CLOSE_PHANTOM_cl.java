/*
 * Clears field 181 of one account record and reports the outcome. main runs the steps in order:
 * bind the shared common variables and set precision, open the account file in lbl_OPEN_FILES,
 * then read and update the record in lbl_PROCESS. The account id is the first value of field 1 of
 * the shared R.NEW record. The outcome message is combined with that id in the shared TEXT
 * variable and passed to OVE. invoke wraps main with session start and stop, error handling and
 * restoring precision, then puts the instance back in the session's runtime cache for reuse.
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
 * One instance per session is cached under the class name, and INSTANCE hands it back on later
 * calls.
 */
public class REDO_AA_ACCOUNT_CLOSE_PHANTOM_cl extends jRunTime{

	/**
	 * Filled on first use by getAPAP_AA from the session's component cache.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;
	
	//-----------------------------
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init builds the local jVars with create(). stack() clears it once
	 * the session accepts this instance into its cache, after which init only resets them.
	 */
	private boolean _NeedInitialise_ = true;
	private java.lang.String[] _varList_ = null;
	private java.lang.String[] _componentList_ = null;
	//-----------------------------

	private static java.lang.String[]  _paramList_ = null;
	//-----------------------------

	//// ====================================================================================================================
	//// -- - DATA DIVISION
	//// ====================================================================================================================

	//// -- - Declaration : Variables
	public jVar _Y_AA_ACC_ID;
	public jVar _PASSED_CHAR;
	public jVar _TEMP_V;
	/**
	 * Bound to slot 6 of the THE.GLOBUS.COMMON named common by INSERT__I__COMMON, not by create(),
	 * so it is shared with other routines in the session; _TEXT, _V and _RUNNING_IN_JBASE are
	 * bound the same way.
	 */
	public jVar _R_NEW;
	public jVar _ERR_MSG;
	public jVar _FN_ACCOUNT;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _TEXT;
	public jVar _R_ACCOUNT;
	/**
	 * Common variable that lbl_PROCESS sets to 255 for the F.LIVE.WRITE call, saving it in _TEMP_V
	 * first.
	 */
	public jVar _V;
	public jVar _F_ACCOUNT;
	public jVar _ACC_ERR;


	//// ====================================================================================================================
	//// -- - Line numbers labels
	//// ====================================================================================================================

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Return code meaning "carry on": each labelled step returns it on normal completion, and main
	 * tests for it to decide whether to go on; LABEL_EXIT is returned when a called routine left
	 * the session in exit state.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * getLabelName uses these numbers for call-stack entries; GOSUB itself dispatches only 0, to
	 * main.
	 */
	protected static final int lbl_OPEN_FILES = 1;
	protected static final int lbl_PROCESS = 2;


	//-----------------------------
	public void keepMoving() {
		// Loops until stopMoving sets _inMove_ false, so stopping takes effect after the current
		// pause of about 200 ms.
		for( _inMove_ = true;_inMove_; ) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so it shortens only the current pause and does not end
			// keepMoving.
			Thread.sleep(200);
		} catch(InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	//// ====================================================================================================================
	//// -- - Routine entry point
	//// ====================================================================================================================

	protected int main() {
		_l(20, true);
		// Must run first: it binds R.NEW, TEXT and V used below and sets the session precision
		// that invoke later restores.
		INSERT__I__COMMON();
		_l(21, true);
		INSERT__I__EQUATE();
		_l(22, true);
		INSERT__I__F_ACCOUNT();
		_l(23, true);
		INSERT__I__F_EB_PHANTOM();
		_l(25, 181);





		// Has to come before lbl_PROCESS, because F.READ reads through the handle that OPF stores
		// in _F_ACCOUNT.
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if(_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}


		_l(26, 181);





		// Any code other than LABEL_NULL skips the OVE call below.
		_Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}


		_l(29);
		set(_TEXT, op_cat(_ERR_MSG, " - &"));
		_l(30);
		set(_TEXT, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _Y_AA_ACC_ID);
		_l(31);
		// In unit tests each called routine is looked up as a stub by its BASIC name instead of
		// its class; OPF, F.READ, F.LIVE.WRITE and JOURNAL.UPDATE follow the same pattern.
		if(session.isUnitTest()) {
			session.findStub(new java.lang.String[]{"OVE"}).invoke();
		}
		else {
			OVE_cl.INSTANCE(session).invoke();
		}
		// If the called routine left the session in exit state, main stops at once and invoke
		// passes LABEL_EXIT to check.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}


		_l(34, 258);





		return (_Sys_ReturnTo = LABEL_NULL);
	}

	protected int lbl_OPEN_FILES() {
		_l(38);
		set(_ERR_MSG, "");
		_l(40);
		set(_FN_ACCOUNT, "F.ACCOUNT");
		_l(41);
		set(_F_ACCOUNT, "");
		_l(42);
		if(session.isUnitTest()) {
			// OPF takes the file name and fills the handle into _F_ACCOUNT, which is passed by
			// reference.
			session.findStub(new java.lang.String[]{"OPF"}).invoke(_FN_ACCOUNT, _F_ACCOUNT);
		}
		else {
			OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _F_ACCOUNT);
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}


		_l(44, 258);





		return (_Sys_ReturnTo = LABEL_NULL);
	}

	protected int lbl_PROCESS() {
		_l(50);
		set(_Y_AA_ACC_ID, get(aGet(_R_NEW, new Object[]{Integer.valueOf(1)}), 1L, 1, 0));
		_l(51);
		if(session.isUnitTest()) {
			// F.READ fills _R_ACCOUNT with the record and _ACC_ERR with any read error, but only
			// _R_ACCOUNT is tested afterwards.
			session.findStub(new java.lang.String[]{"F.READ"}).invoke(_FN_ACCOUNT, _Y_AA_ACC_ID, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR);
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _Y_AA_ACC_ID, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR);
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}


		_l(52);
		// An empty record is treated as missing; the step still returns LABEL_NULL, so main goes
		// on to OVE with this error text.
		if(boolVal(op_equal(_R_ACCOUNT, ""))){
			_l(53);
			set(_ERR_MSG, "ERROR - ACCOUNT RECORD NOT EXIST");
			_l(54, 258);





			return (_Sys_ReturnTo = LABEL_NULL);
		}
		_l(55);
		_l(56);
		// Branches on BASIC truth: an empty or zero field 181 counts as already removed, and any
		// other value is blanked and written back.
		if(boolVal(get(_R_ACCOUNT, 181L, 0, 0))){
			_l(57);
			set(_R_ACCOUNT, Integer.valueOf(181), Integer.valueOf(0), Integer.valueOf(0), "");
			_l(58);
			set(_TEMP_V, _V);
			_l(59);
			set(_V, 255L);
			_l(60);
			if(session.isUnitTest()) {
				session.findStub(new java.lang.String[]{"F.LIVE.WRITE"}).invoke(_FN_ACCOUNT, _Y_AA_ACC_ID, _R_ACCOUNT);
			}
			else {
				F_LIVE_WRITE_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _Y_AA_ACC_ID, _R_ACCOUNT);
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}


			_l(61);
			set(_V, _TEMP_V);
			_l(62);
			if(session.isUnitTest()) {
				// Reached only on the branch that wrote a record, after the write.
				session.findStub(new java.lang.String[]{"JOURNAL.UPDATE"}).invoke("");
			}
			else {
				JOURNAL_UPDATE_cl.INSTANCE(session).invoke("");
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}


			_l(63);
			set(_ERR_MSG, "Updated Successfully");
		}
		else {
			_l(64);
			_l(65);
			set(_ERR_MSG, "ERROR - ARRANGEMENT ID ALREADY REMOVED");
		}
		_l(66);
		_l(68, 258);





		return (_Sys_ReturnTo = LABEL_NULL);
	}

	//-----------------------------
	@Override
	public jVar invoke(java.lang.Object... values) {
		// The routine declares no arguments, so any passed value is an error.
		if(values.length != 0) {
			throw ( new RuntimeException("Wrong number of arguments : REDO.AA.ACCOUNT.CLOSE.PHANTOM has 0 arguments ") );
		}
		// On NeedRestartException the runtime is notified, the flag is cleared and the local jVars
		// are rebuilt with create(). The loop then calls invoke() again until it returns normally.
		for(;;){
			try{
				return invoke();
			}catch (NeedRestartException e) {
				//-- Something has changed in this object, restart it.
				invokeRestart("REDO_AA_ACCOUNT_CLOSE_PHANTOM_cl", false );
				super.setNeedRestart(false);
				create();
			}
		}
	}
	//-----------------------------
	public static jRunTime INSTANCE(jSession session) {
		// Reuses the instance stacked by an earlier invoke; otherwise builds and initialises a new
		// one, which its own invoke stacks at the end.
		jRunTime obj = null;
		obj = session.getRuntimeCache("REDO_AA_ACCOUNT_CLOSE_PHANTOM_cl");
		if(obj == null) {
			obj = new REDO_AA_ACCOUNT_CLOSE_PHANTOM_cl();
			obj.init(session);
		}
		return obj;
	}
	//-----------------------------
	public void stack(REDO_AA_ACCOUNT_CLOSE_PHANTOM_cl _ThisIn ) {
		if (session.setRuntimeCache("REDO_AA_ACCOUNT_CLOSE_PHANTOM_cl", _ThisIn))
			_NeedInitialise_ = false;
	}
	//-----------------------------
	public jVar invoke() {
		// Saved because INSERT__I__COMMON changes precision to 13 or 6; it is restored before
		// returning.
		int precision = session.getPrecision();
		invokeStart("REDO_AA_ACCOUNT_CLOSE_PHANTOM_cl", false );

		Throwable throwable = null;
		int result = 0;
		try {
			result = main();
		} catch(JBCCatchableException e) {
			try {
				// Integer.MIN_VALUE from lbl_CATCH__ERROR means the error was not handled, so the
				// original exception is rethrown after clean-up. If the handler itself throws,
				// that exception is rethrown instead.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					throwable = e;
				}
			} catch (JBCCatchableException e2) {
				throwable = e2;
			}
		}

		//-------------------------------------------
		if(result > 0) {
			CB(result);
		}
		else {
			check( result );
		}
		//-------------------------------------------
		release();
		invokeStop("REDO_AA_ACCOUNT_CLOSE_PHANTOM_cl", false );
		session.setPrecision(precision);
		//-------------------------------------------
		stack( this );
		if(throwable != null) {
			throw( (JBCCatchableException)throwable );
		}
		//-------------------------------------------
		return _Sys_RetRoutine;
	}

	public java.lang.String getBASICName() {
		return( "REDO.AA.ACCOUNT.CLOSE.PHANTOM" );
	}
	//-----------------------------
	public static java.lang.String getBASICNameStatic() {
		return( "REDO.AA.ACCOUNT.CLOSE.PHANTOM" );
	}
	//-----------------------------
	public int getNbLines() {
		return 34;
	}
	//-----------------------------
	public static int getNbLinesStatic() {
		return 34;
	}
	//-----------------------------
	public java.lang.String[] getVarList() {
		// Built once; the bracket shows a local jVar, or the named common and slot the variable
		// comes from, e.g. slot 6 of THE.GLOBUS.COMMON for R.NEW.
		if(_varList_ == null) {
			_varList_= new java.lang.String[13];
			_varList_[0] = "ACC.ERR(jVar)";
			_varList_[1] = "ERR.MSG(jVar)";
			_varList_[2] = "F.ACCOUNT(jVar)";
			_varList_[3] = "FN.ACCOUNT(jVar)";
			_varList_[4] = "PASSED.CHAR(jVar)";
			_varList_[5] = "PASSED.NO(jVar)";
			_varList_[6] = "R.ACCOUNT(jVar)";
			_varList_[7] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[8] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[9] = "TEMP.V(jVar)";
			_varList_[10] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[11] = "V(Common:THE.GLOBUS.COMMON:90)";
			_varList_[12] = "Y.AA.ACC.ID(jVar)";
		}
		return _varList_;
	}
	//-----------------------------
	public java.lang.String getVarValue(java.lang.String VarNameIn) {
		java.lang.String typeAccess = "jVar";
		java.lang.String varName = VarNameIn;
		// Splits at the last parenthesis: "ERR.MSG(jVar)" gives varName "ERR.MSG". A name without
		// a parenthesis, or starting with one, is used whole.
		int indexPar = varName.lastIndexOf("(");
		if(indexPar > 0) {
			//-- Strip the type suffix.
			typeAccess = varName.substring(indexPar+1, varName.length()-1);
			varName = varName.substring(0, indexPar);
		}
		java.lang.String varNewName = jSystem.convertNameVar(varName);
		try {
			java.lang.Object val = null;
			java.lang.Class<?> clazz = getClass();
			Field field = null;
			java.lang.String fieldType;
			try {
				// Searches this class, then only the direct superclass; a miss in both ends in the
				// outer catch and returns "N/A".
				field = clazz.getDeclaredField(varNewName);
				fieldType = field.getType().getName();
			} catch(NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(varNewName);
				fieldType = field.getType().getName();
			}
			// The output format follows the declared Java type of the field; jVar fields use their
			// external string form.
			if(fieldType.equals("long")) {
				Long longVal = (Long) field.get(this);
				return(String.valueOf(longVal.longValue()));
			}
			else if( fieldType.equals("String")) {
				return ( (java.lang.String) field.get(this));
			}
			else {
				if( !fieldType.equals("unknow")) {
					jVar vVal = ((jVar)field.get(this));
					return vVal.toExternalString();
				}
				else
				try {
					jVar vVal = ((jVar)field.get(this));
					return(vVal.toExternalString());
				}
				catch(java.lang.Exception ee) {
					try {
						return( (java.lang.String) field.get(this));
					} catch(java.lang.Exception e3) {}

					try {
						Long longVal = (Long) field.get(this);
						return(String.valueOf(longVal.longValue()));
					} catch(java.lang.Exception e2) {}
					return("N/A");
				}
			}
		}
		catch(java.lang.Exception e) {
			return ("N/A");
		}
	}

	//-----------------------------
	public java.lang.String setVarValue(java.lang.String VarNameIn, java.lang.String value) {
		java.lang.String typeAccess = "jVar";
		java.lang.String varName = VarNameIn;
		int indexPar = varName.lastIndexOf("(");
		if(indexPar > 0) {
			//-- Strip the type suffix.
			typeAccess = varName.substring(indexPar+1, varName.length()-1);
			varName = varName.substring(0, indexPar);
		}
		java.lang.String varNewName = jSystem.convertNameVar(varName);
		try {
			java.lang.Object val = null;
			java.lang.Class<?> clazz = getClass();
			Field field = null;
			try {
				field = clazz.getDeclaredField(varNewName);
			} catch(NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(varNewName);
			}
			// Unlike getVarValue, this branches on the suffix in the requested name, which
			// defaults to jVar. A long suffix with non-numeric text fails and returns "! Failure
			// !".
			if(typeAccess.equals("long")) {
				field.setLong(this, java.lang.Long.parseLong(value));
				return (value);
			}
			else if( typeAccess.equals("String")) {
				field.set(this, value);
				return (value);
			}
			else {
				// The existing jVar is changed in place, so a common-bound variable shows the new
				// value to other routines too.
				jVar val2 = ((jVar)field.get(this));
				val2.set(value);
				return (value);
			}
		}
		catch(java.lang.Exception e) {
			return ( "! Failure !");
		}
	}

	//-----------------------------
	// --- ROUTINE.INCLUDES
	//-----------------------------
	public int INSERT__I__COMMON(){
		// Each binding happens only while the field is null, so a reused instance keeps the
		// bindings from its first run.
		if(_R_NEW == null) {
			_R_NEW = session.getCommonNamed( "THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW" );
			// R.NEW is dimensioned to 500 only while the common still needs initialising; clearing
			// the flag stops later bindings from redimensioning it.
			if(_R_NEW.getNeedCommonInit()) {
				DIM( _R_NEW, 500);
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if(_TEXT == null) {
			_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT" );
		}
		if(_V == null) {
			_V = session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V" );
		}
		if(_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE" );
		}
		_l( 253,"I_COMMON", false);
		set( _PASSED_NO, "");
		_l( 254,"I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l( 255,"I_COMMON", false);
		_l( 256,"I_COMMON", false);
		_l( 257,"I_COMMON", false);
		_l( 258,"I_COMMON", false);





		_l( 260,"I_COMMON", false);
		// The shared RUNNING.IN.JBASE flag picks precision 13 when true and 6 otherwise.
		if(boolVal(_RUNNING_IN_JBASE)) {
			_l( 261,"I_COMMON", false);
			PRECISION( 13);
		}
		else {
			_l( 262,"I_COMMON", false);



			_l( 263,"I_COMMON", false);
			PRECISION( 6);
		}
		_l( 264,"I_COMMON", false);





		return 0;
	}
	/**
	 * The includes INSERT__I__F_EB_PHANTOM, INSERT__I__EQUATE and INSERT__I__F_ACCOUNT bind
	 * nothing and return 0.
	 */
	public int INSERT__I__F_EB_PHANTOM(){

		return 0;
	}
	public int INSERT__I__EQUATE(){

		return 0;
	}
	public int INSERT__I__F_ACCOUNT(){

		return 0;
	}
	@Override
	public void init( jSession session) {
		super.init( session);
		// A fresh instance creates its jVars; once stack() has cached it, init resets them
		// instead.
		if(_NeedInitialise_ ) {
			create();
		} else {
			reset();
		}
	}
	//-----------------------------
	public component_APAP_AA_9_cl getAPAP_AA() {
		if(APAP_AA != null) {
			return (APAP_AA);
		} else {
			// Checks the session first so routines in the session share one component; the object
			// returned by putComponentInCache is kept.
			APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
			if(APAP_AA == null) {
				APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
			}
		}
		return APAP_AA;
	}
	//-----------------------------
	public java.lang.String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_= new java.lang.String[2];
			_componentList_[0] = "APAP.AA";
		}
		return _componentList_;
	}

	/**
	 * Only the nine local variables are made here; reset, CLEAR and release handle the same nine
	 * and leave the common-bound ones alone.
	 */
	public void create() {

		// Creation of jVar for the local variables
		_Y_AA_ACC_ID = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_TEMP_V = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_ACC_ERR = jVarFactory.get();
	}
	public void reset() {
		_Y_AA_ACC_ID.reset();
		_PASSED_CHAR.reset();
		_TEMP_V.reset();
		_ERR_MSG.reset();
		_FN_ACCOUNT.reset();
		_PASSED_NO.reset();
		_R_ACCOUNT.reset();
		_F_ACCOUNT.reset();
		_ACC_ERR.reset();
	}

	//-----------------------------
	public void CLEAR() {
		_file0001.CLEAR();
		_Y_AA_ACC_ID.CLEAR();
		_PASSED_CHAR.CLEAR();
		_TEMP_V.CLEAR();
		_ERR_MSG.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_PASSED_NO.CLEAR();
		_R_ACCOUNT.CLEAR();
		_F_ACCOUNT.CLEAR();
		_ACC_ERR.CLEAR();
	}

	/**
	 * Called near the end of each invoke, once main and any label continuation are done with the
	 * variables.
	 */
	public void release() {

		_Y_AA_ACC_ID.release();
		_PASSED_CHAR.release();
		_TEMP_V.release();
		_ERR_MSG.release();
		_FN_ACCOUNT.release();
		_PASSED_NO.release();
		_R_ACCOUNT.release();
		_F_ACCOUNT.release();
		_ACC_ERR.release();
	}

	//-----------------------------
	protected void GOSUB( int destAddr) {
		GOSUB(destAddr, true);
	}
	//-----------------------------
	protected void GOSUB( int destAddr, boolean callStack) {
		int result = LABEL_NULL;
		// A failing call-stack check sets the exit state and sends LABEL_EXIT to check without
		// running the target; CB passes false to skip the check.
		if(callStack) {
			try { checkCallStack("-gs:"+getLabelName(destAddr)); }
			catch(Exception re) {
				session.setStateSubroutine(LABEL_EXIT);
				destAddr = LABEL_EXIT;
				result= LABEL_EXIT;
			}
		}
		// Only address 0 runs code; any other address reaches check with LABEL_NULL.
		switch(destAddr) {
		case 0:
			result = main();
			break;
		}
		check(result);
	}
	//-----------------------------
	protected void CB( int destAddr) {
		GOSUB(destAddr, false);
	}
	//-----------------------------
	private java.lang.String getLabelName(int n) {
		// Any number other than 1 or 2 maps to an empty string.
		if (n==1)	return "OPEN_FILES";
		else if (n==2)	return "PROCESS";
		return "";
	}

	//-----------------------------
	public java.lang.String[] getParamList() {
		// The routine takes no parameters, so this is an empty array shared across instances and
		// created on first use.
		if(_paramList_ == null) {
			_paramList_= new java.lang.String[0];
		}
		return _paramList_;
	}
	//-----------------------------
	public jVar[] getParams() {
		return new jVar[0];
	}
	//-----------------------------
	public static java.lang.String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_= new java.lang.String[0];
		}
		return _paramList_;
	}
	//-----------------------------
	public jVar getDataStructureNames() {
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean isFirst = true;
		// getFields also covers inherited public fields. Each name with this prefix is stripped,
		// '_' becomes '.', and the names are joined with field marks; for example a suffix "A_B"
		// gives "A.B".
		for(Field field : fields) {
			java.lang.String fieldName =field.getName();
			if(fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
				if(!isFirst) {
					sb.append(sFM);
				}
				isFirst=false;
				fieldName = fieldName.substring("_h__i__d__d__e__n__fields_".length());
				fieldName = fieldName.replace('_', '.');
				sb.append(fieldName);
			}
		}
		return jVarFactory.get(sb.toString());
	}
	//-----------------------------
	public jVar getDataStructureFields(java.lang.Object name) {
		java.lang.String tmp = name.toString();
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		try {
			// Reverses that naming: "A.B" selects the static field with suffix "A_B" and joins its
			// strings with field marks; any failure gives an empty result.
			Field ff = this.getClass().getField("_h__i__d__d__e__n__fields_" + tmp.replace('.', '_'));
			if(ff != null) {
				java.lang.String lst[] = (java.lang.String[])ff.get(null);
				boolean isFirst = true;
				for(java.lang.String field : lst) {
					if(!isFirst) {
						sb.append(sFM);
					}
					isFirst = false;
					sb.append(field);
				}
			}
		} catch(java.lang.Exception e) {;}
		return jVarFactory.get(sb.toString());
	}
	public static java.lang.String[] getDependenciesStatic() {
		// The five routines called by name in main, lbl_OPEN_FILES and lbl_PROCESS.
		java.lang.String[] tabDepends = new java.lang.String[5];
		tabDepends[0] = "F.LIVE.WRITE";
		tabDepends[1] = "OPF";
		tabDepends[2] = "JOURNAL.UPDATE";
		tabDepends[3] = "OVE";
		tabDepends[4] = "F.READ";
		return tabDepends;
	}
	public java.lang.String getPathFileNameBasic() {
		return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AA.ACCOUNT.CLOSE.PHANTOM.b");
	}
	public static java.lang.String getPathFileNameBasicStatic() {
		return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AA.ACCOUNT.CLOSE.PHANTOM.b");
	}
	//-----------------------------
	public java.lang.String getCompileInfo() {
		return("1693975328444\t06 Sep 2023 10:12:08\tbuilduser\t3");
	}
	//-----------------------------
	public static java.lang.String getCompileInfoStatic() {
		return("1693975328444\t06 Sep 2023 10:12:08\tbuilduser\t3");
	}
	//-----------------------------
	public java.lang.String getPackageBasic() {
		return("APAP.AA");
	}
	//-----------------------------
	public static java.lang.String getPackageBasicStatic() {
		return("APAP.AA");
	}
	//-----------------------------
	public java.lang.String getImportBasic() {
		return( "com.fendenor.t24");
	}
	//-----------------------------
	public static java.lang.String getImportBasicStatic() {
		return( "com.fendenor.t24");
	}
	//-----------------------------
	public java.lang.String getVersion() {
		return( "R22_SP5.0");
	}
	//-----------------------------
	public static java.lang.String getVersionStatic() {
		return( "R22_SP5.0");
	}
	//-----------------------------
	public java.lang.String getReplacementInfo() {
		return("false");
	}

}
