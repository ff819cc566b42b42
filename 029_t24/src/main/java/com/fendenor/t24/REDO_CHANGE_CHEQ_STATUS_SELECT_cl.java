/*
 * Runs a batch selection step. It binds shared common variables and sets numeric precision. It
 * then selects the records whose CHEQUE.STATUS equals 40 from the file named in
 * FN.REDO.H.SOLICITUD.CK, using EB.READLIST, and passes the key list to BATCH.BUILD.LIST. Callers
 * get an instance with INSTANCE and call invoke, which runs main, releases the local variables,
 * restores the caller's precision and puts the instance back in the session cache. main binds the
 * commons before PERFORM.SELECT builds its command, and a LABEL_EXIT state from either called
 * routine ends the run early.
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

public class REDO_CHANGE_CHEQ_STATUS_SELECT_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_REDOBATCH and null until first requested.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH=null;
	
	/**
	 * Polled by keepMoving; stopMoving clears it to end that loop.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_ =false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * True for a fresh instance, so init calls create. stack clears it once the session caches
	 * this instance, after which init calls reset on the existing variables instead.
	 */
	private boolean _NeedInitialise_=true;
	private String[]_varList_=null;
	private String[] _componentList_=null;
	/**
	 * _PASSED_CHAR, _CK_ERR, _NO_OF_REC, _SEL_LIST, _PASSED_NO and _SEL_CMD are allocated by
	 * create and handled by reset, CLEAR and release, so a new local needs the same treatment in
	 * each. _RUNNING_IN_JBASE and _FN_REDO_H_SOLICITUD_CK instead point at session common slots
	 * bound on first use.
	 */
	public jVar _PASSED_CHAR;
	public jVar _CK_ERR;
	public jVar _NO_OF_REC;
	public jVar _SEL_LIST;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _FN_REDO_H_SOLICITUD_CK;
	public jVar _SEL_CMD;
	/**
	 * Negative values are states: LABEL_EXIT makes main and PERFORM.SELECT return at once, and -1
	 * is the normal return. main and lbl_PERFORM_SELECT are label ids dispatched by GOSUB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_PERFORM_SELECT = 1;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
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
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

    // -----------
	// Subroutines
    // -----------

	protected int main() {
		// The commons are bound first, in this order, because PERFORM.SELECT reads
		// FN.REDO.H.SOLICITUD.CK and I_COMMON sets the precision that the rest of the run uses.
		_l(39,true);
		// 039 $INSERT I_COMMON
		INSERT__I__COMMON();
		// 040 $INSERT I_EQUATE
		_l(40,true);
		INSERT__I__EQUATE();
		// 041 $INSERT I_F_CHEQUE.ISSUE
		_l(41,true);
		INSERT__I__F_CHEQUE_ISSUE();
		// 042 $INSERT I_F_REDO.H.SOLICITUD.CK
		_l(42,true);
		INSERT__I__F_REDO_H_SOLICITUD_CK();
		// 043 $INSERT I_F_REDO.H.CHEQ.CHANGE.PARAM
		_l(43,true);
		INSERT__I__F_REDO_H_CHEQ_CHANGE_PARAM();
		// 044 $INSERT I_REDO.CHANGE.CHEQ.STATUS.COMMON
		_l(44,true);
		INSERT__I__REDO_CHANGE_CHEQ_STATUS_COMMON();
		_l(46,181);
		// GOSUB PERFORM.SELECT
		_Sys_PostGlobus = lbl_PERFORM_SELECT();
		// PERFORM.SELECT returns -1 when it finishes normally. Any other value, such as LABEL_EXIT
		// after a called routine exits, is returned from main at once so invoke sees it.
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(47,258);
		// Setting _Sys_ReturnTo to -1 and returning -1 marks a normal end, which invoke passes to
		// check rather than CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_PERFORM_SELECT() {
		// Builds the command from the file name in common. For example, a file name of F.ABC gives
		// "SELECT F.ABC WITH CHEQUE.STATUS EQ 40", so only records with status 40 are listed.
		_l(53);
		// SEL.CMD = "SELECT " : FN.REDO.H.SOLICITUD.CK : " WITH CHEQUE.STATUS EQ 40"
		set(_SEL_CMD,op_cat("SELECT ",_FN_REDO_H_SOLICITUD_CK).concat(" WITH CHEQUE.STATUS EQ 40"));
		// CALL EB.READLIST(SEL.CMD,SEL.LIST,'',NO.OF.REC,CK.ERR)
		_l(54);
		// EB.READLIST receives SEL.CMD together with SEL.LIST, NO.OF.REC and CK.ERR. In unit-test
		// sessions a stub found by name gets the same arguments instead. If the session state is
		// LABEL_EXIT afterwards, the routine stops before the batch list is built.
		if (session.isUnitTest()) { session.findStub(new String[] {"EB.READLIST"}).invoke(new Object[]{_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_CK_ERR}); }
		else { EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_CK_ERR}); }		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// CALL BATCH.BUILD.LIST('',SEL.LIST)
		_l(55);
		// BATCH.BUILD.LIST receives an empty first argument and the key list. It runs only after
		// EB.READLIST returned without an exit state, and the same LABEL_EXIT check follows it.
		if (session.isUnitTest()) { session.findStub(new String[] {"BATCH.BUILD.LIST"}).invoke(new Object[]{"",_SEL_LIST}); }
		else { BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(new Object[]{"",_SEL_LIST}); }		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// RETURN
		_l(56,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Rejects any argument. On NeedRestartException it records the restart, clears the restart
	 * flag, reallocates the locals with create and loops to run invoke() again, so a run repeats
	 * until it completes or throws something else.
	 */
	public jVar invoke(Object... arg) {
		if (arg.length != 0) { throw  new RuntimeException("Wrong number of arguments : REDO.CHANGE.CHEQ.STATUS.SELECT has 0 arguments ");}
		while (true) {
			try	{ return this.invoke(); }
			catch (NeedRestartException e) {// Handles restart situations during Subroutine Call
				invokeRestart("REDO_CHANGE_CHEQ_STATUS_SELECT_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Reuses the runtime cached in the session under this class name. Only when none is cached is
	 * a new instance built and initialised, which allocates fresh variables because
	 * _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime inst = null;
		inst = (jRunTime)session.getRuntimeCache("REDO_CHANGE_CHEQ_STATUS_SELECT_cl");
		if (inst == null) { 
			inst = new REDO_CHANGE_CHEQ_STATUS_SELECT_cl();
			inst.init(session);
		}
		return inst;
	}

	/**
	 * When the session accepts the instance into its cache, the flag is cleared so a later init
	 * resets the variables instead of reallocating them.
	 */
	public void stack(REDO_CHANGE_CHEQ_STATUS_SELECT_cl inst) {
		if (session.setRuntimeCache("REDO_CHANGE_CHEQ_STATUS_SELECT_cl", inst)) { _NeedInitialise_ = false; }
	}

	public jVar invoke() {
		// Saved because I_COMMON sets precision 13 or 6 during the run; it is restored before
		// returning so the caller's precision is unchanged.
		int entryPrecision = session.getPrecision();
		int newState = 0;
		invokeStart("REDO_CHANGE_CHEQ_STATUS_SELECT_cl", false, new jVar[0]);
		JBCCatchableException eFromCatch=null;
		try { newState = main();}
		catch (com.fendenor.tafj.common.exception.JBCCatchableException e)
		{
			// A catchable error goes to lbl_CATCH__ERROR. A result of Integer.MIN_VALUE, or an
			// error thrown by the handler itself, is held in eFromCatch and rethrown only after
			// the cleanup below.
			try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {eFromCatch=e;}}
			catch (com.fendenor.tafj.common.exception.JBCCatchableException ne) { eFromCatch=ne; }
		}
		// A positive state is a label to continue at, run through CB without the call-stack check.
		// Zero or negative states go to check: for example -1 after a normal run, -3 for
		// LABEL_EXIT, or 0 left over after a caught error.
		if (newState > 0) { CB(newState); }
		else { check(newState); }
		release();
		invokeStop("REDO_CHANGE_CHEQ_STATUS_SELECT_cl", false, new jVar[0]);
		session.setPrecision(entryPrecision);
		// Returns this instance to the session cache so the next INSTANCE call reuses it.
		stack(this);
		if (eFromCatch != null) { throw(eFromCatch);}
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() { return "REDO.CHANGE.CHEQ.STATUS.SELECT"; }
	public static String getBASICNameStatic() { return "REDO.CHANGE.CHEQ.STATUS.SELECT"; }
	public int getNbLines() {return 13;}
	public static int getNbLinesStatic() { return 13; }

		
	/**
	 * Built once on first call. Each entry has the form NAME(type), and a Common entry names its
	 * common block and slot; getVarValue and setVarValue accept the same form.
	 */
	public String[] getVarList() { 
		if (_varList_ == null) {
			_varList_ = new String[8];
			_varList_[0]="CK.ERR(jVar)";
			_varList_[1]="FN.REDO.H.SOLICITUD.CK(Common:TAM.BP:0)";
			_varList_[2]="NO.OF.REC(jVar)";
			_varList_[3]="PASSED.CHAR(jVar)";
			_varList_[4]="PASSED.NO(jVar)";
			_varList_[5]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[6]="SEL.CMD(jVar)";
			_varList_[7]="SEL.LIST(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String name) {
		// The text after the last "(" minus its closing ")" is the type. For example,
		// "SEL.CMD(jVar)" gives defType "jVar" and name "SEL.CMD", while a name without "(" keeps
		// the default jVar.
		int posDefType = name.lastIndexOf("(");
		String defType = "jVar";
		if (posDefType>0) {
			defType = name.substring(posDefType + 1, name.length() - 1);
			name = name.substring(0, posDefType);
		}
		name = jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field field = null;String fType="";String value="";
			try {
				// Looks up the field on this class first, then on the direct superclass. A name
				// found on neither falls to the outer catch.
				field = this.getClass().getDeclaredField(name);
				fType = field.getType().getName();
			}
			catch (NoSuchFieldException ne1) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
				fType = field.getType().getName();
			}
			// Fields of type long and jVar return at once. Any exception, including a missing
			// field or a null jVar, yields "N/A".
			if (fType.equals("long"))  { value = String.valueOf(((java.lang.Long) field.get(this)).longValue()); return value; }
			if (fType.equals("String")) { value = (String) field.get(this); return value; }
			if (fType.equals("unknow")) {
				try { value = ((jVar) field.get(this)).toExternalString(); } 
				catch (Exception nee0) {try { value = (String) field.get(this);} catch (Exception nee01) { try { value = String.valueOf(((java.lang.Long) field.get(this)).longValue()); } catch (Exception nee) { value = "N/A"; }}}
			}
			else {  value = ((jVar) field.get(this)).toExternalString(); return value; }
			return value;
		} catch (Exception ne) { return "N/A";}
	}

	public String setVarValue(String name,String value) {
		int posDefType = name.lastIndexOf("(");
		String defType = "jVar";
		if (posDefType>0) {
			defType = name.substring(posDefType + 1, name.length() - 1);
			name = name.substring(0, posDefType);
		}
		name = jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field field = null;
			try {
				field = this.getClass().getDeclaredField(name);
			}
			catch (NoSuchFieldException ne1) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			// defType comes from the name suffix, not the field. long parses value with
			// Long.parseLong, String assigns it directly, and any other type sets the existing
			// jVar's value. A parse error or missing field returns "! Failure !" instead of
			// throwing.
			if (defType.equals("long")) { field.setLong(this, Long.parseLong(value));return value;}
			if (defType.equals("String")) { field.set(this,value);return value; }
			((jVar) field.get(this)).set(value);
			return value;
		} catch (Exception ne) {return "! Failure !";}
	}

//==============
// Include File
//==============

	public int INSERT__I__COMMON() {
 		// Binds RUNNING.IN.JBASE to slot 9 of common block GLOBUS1 only while the field is null,
 		// so later runs of the cached instance keep the same binding.
 		if(_RUNNING_IN_JBASE == null) {_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");}
 		// PASSED.NO and PASSED.CHAR are cleared on every run.
 		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		// 260 $IFDEF RUNNING.IN.JBASE
		_l(260,"I_COMMON",false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
		if(boolVal(_RUNNING_IN_JBASE)) {
			// 261 $PRECISION 13
			_l(261,"I_COMMON",false);
			PRECISION(13);
		}
		// 262 $ELSE
		else {
			// 263 $PRECISION 6
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
			// 264 $END
		}
		_l(264,"I_COMMON",false);
		return 0;
	}

	public int INSERT__I__F_CHEQUE_ISSUE() {
		return 0;
	}

	public int INSERT__I__REDO_CHANGE_CHEQ_STATUS_COMMON() {
 		// FN.REDO.H.SOLICITUD.CK comes from slot 0 of common block TAM.BP and supplies the file
 		// that PERFORM.SELECT selects from. It is bound once and then reused.
 		if(_FN_REDO_H_SOLICITUD_CK == null) {_FN_REDO_H_SOLICITUD_CK=session.getCommonNamed("TAM.BP",0,"FN.REDO.H.SOLICITUD.CK");}	// Common
		return 0;
	}

	public int INSERT__I__F_REDO_H_SOLICITUD_CK() {
		return 0;
	}

	public int INSERT__I__F_REDO_H_CHEQ_CHANGE_PARAM() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

    // ----------
	// Initialize
    // ----------
	
	public void init(jSession session) {
		super.init(session);
		// A new instance allocates fresh variables, while one already stacked in the session cache
		// resets its existing ones.
		if (_NeedInitialise_) { create(); }
		else { reset(); }
	}

	/**
	 * Checks the field, then the session component cache, and only then builds a new component and
	 * stores it in that cache, so later calls reuse the cached object.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if (APAP_REDOBATCH!=null) { return (APAP_REDOBATCH); }
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null) {APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));}
		return APAP_REDOBATCH;
	}
   
	public String[] getComponentList() {
		if (_componentList_ != null) return(_componentList_);
		_componentList_ = new String[2];
		_componentList_[0]="APAP.REDOBATCH";
		return (_componentList_);
	}

    // ---------------------------------------------
	// Variable Definition Pointer Init All Variables
    // ---------------------------------------------

	/* (non-Javadoc)
	 * @see com.fendenor.tafj.runtime.jRunTime#create()
	 */
	public void create() {
		_PASSED_CHAR=jVarFactory.get();
		_CK_ERR=jVarFactory.get();
		_NO_OF_REC=jVarFactory.get();
		_SEL_LIST=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_SEL_CMD=jVarFactory.get();
	}

	/* (non-Javadoc)
	 * @see com.fendenor.tafj.runtime.jRunTime#reset()
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_CK_ERR.reset();
		_NO_OF_REC.reset();
		_SEL_LIST.reset();
		_PASSED_NO.reset();
		_SEL_CMD.reset();
	}

	/* (non-Javadoc)
	 * @see com.fendenor.tafj.runtime.jRunTime#CLEAR()
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_CK_ERR.CLEAR();
		_NO_OF_REC.CLEAR();
		_SEL_LIST.CLEAR();
		_PASSED_NO.CLEAR();
		_SEL_CMD.CLEAR();
	}

	/* (non-Javadoc)
	 * @see com.fendenor.tafj.runtime.jRunTime#release()
	 */
	public void release() {
		_PASSED_CHAR.release();
		_CK_ERR.release();
		_NO_OF_REC.release();
		_SEL_LIST.release();
		_PASSED_NO.release();
		_SEL_CMD.release();
	}

    // ---------------
	// Function Caller
    // ---------------

	protected void GOSUB(int label) { GOSUB(label,true); }
	/**
	 * With verifyLabelStack true, checkCallStack is given the label name. Any exception sets the
	 * session state and the label to LABEL_EXIT, so nothing is dispatched and check receives
	 * LABEL_EXIT. Only main is dispatched here; any other label leaves newState at LABEL_NULL.
	 */
	protected void GOSUB(int label, boolean verifyLabelStack) {
		int newState=LABEL_NULL;
		if (verifyLabelStack) {
			try {checkCallStack("-gs:"+getLabelName(label));}
			catch (Exception eFromCatch1) { session.setStateSubroutine(LABEL_EXIT); label = newState = LABEL_EXIT; }
		}
		switch (label) {
			case main : newState = main(); break;
			default : break;
		}
		check(newState);
	}

	/**
	 * Skips the call-stack check; invoke uses it to continue at a positive state.
	 */
	protected void CB(int label) { GOSUB(label,false); }

	/**
	 * Maps only PERFORM_SELECT; any other label, main included, gives an empty name.
	 */
	private String getLabelName(int labNum) {
		String labName="";
		switch (labNum) {
			case lbl_PERFORM_SELECT : labName="PERFORM_SELECT"; break;
			default : break;
		}
		return (labName);
	}

    // -----------------------------
	// Compilation Information Static
    // -----------------------------
	
 	private static String[] _paramList_=null;
  	public String[] getParamList() { 
		if (_paramList_ == null){ _paramList_ = new String[0]; }
		return (_paramList_); 
	}

	/**
	 * The routine takes no parameters, so the array is always empty.
	 */
	public jVar[] getParams() {
		jVar[] _vars_=new jVar[0];	
			
		return (_vars_);
	}
		public static String[] getParamListStatic() {
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return (_paramList_);
	}

	public jVar getDataStructureNames() {
		// Collects public fields, including inherited ones, whose names start with the marker
		// prefix. It strips the prefix, turns each '_' into '.', and joins the results with sFM.
		java.lang.reflect.Field[] fields= this.getClass().getFields();
		boolean firstTime=true;
		StringBuilder result= new StringBuilder(); 
		for ( java.lang.reflect.Field field : fields) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstTime) {result.append(sFM);}
				else {firstTime=false;}		
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}	
		return (jVarFactory.get(result.toString()));
	}

	public jVar getDataStructureFields(Object dataStructureName) {
		String name= dataStructureName.toString();
		boolean firstTime=true;
		StringBuilder result= new StringBuilder(); 
		try {
			// Reads the static String[] named after the structure, with each '.' turned into '_'.
			// A missing field or any other failure leaves the result empty rather than throwing.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if(field!=null) {
				String[] fieldNames = (String[]) field.get(null);
				for ( String fieldName : fieldNames) { 
					if (!firstTime) {result.append(sFM);}
					else {firstTime=false;}			
					result.append(fieldName);
				}
			}
		} catch (Exception e){// Do nothing
		}
		return (jVarFactory.get(result.toString()));		
	}
	/* (non-native function)
	 * @see com.fendenor.tafj.runtime.jRunTime#getDependenciesStatic()
	 */
	public static String[] getDependenciesStatic() {
		// Lists the two routines that PERFORM.SELECT calls, in call order.
		String[] _routList_=new String[2];
		_routList_[0]="EB.READLIST";
		_routList_[1]="BATCH.BUILD.LIST";
		return _routList_;
	}

	/* (non-native function)
	 * @see com.fendenor.tafj.runtime.jRunTime#getPathFileNameBasic()
	 */
	public String getPathFileNameBasic() {
		return ("C:\\DesignStudio-R22\\workspace\\Client.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.CHANGE.CHEQ.STATUS.SELECT.b");
	}

	/* (non-native function)
	 * @see com.fendenor.tafj.runtime.jRunTime#getPathFileNameBasicStatic()
	 */
	public static String getPathFileNameBasicStatic() {
		return ("C:\\DesignStudio-R22\\workspace\\Client.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.CHANGE.CHEQ.STATUS.SELECT.b");
	}

	/* (non-native function)
	 * @see com.fendenor.tafj.runtime.jRunTime#getCompileInfo()
	 */
	public String getCompileInfo() {
		return ("1693976705106\t06 Sep 2023 10:35:05\tbuilduser\t3");
	}

	/* (non-native function)
	 * @see com.fendenor.tafj.runtime.jRunTime#getCompileInfoStatic()
	 */
	public static String getCompileInfoStatic() {
		return ("1693976705106\t06 Sep 2023 10:35:05\tbuilduser\t3");
	}

	/* (non-native function)
	 * @see com.fendenor.tafj.runtime.jRunTime#getPackageBasic()
	 */
	public String getPackageBasic() {
		return ("APAP.REDOBATCH");
	}

	/* (non-native function)
	 * @see com.fendenor.tafj.runtime.jRunTime#getPackageBasicStatic()
	 */
	public static String getPackageBasicStatic() {
		return ("APAP.REDOBATCH");
	}

	/* (non-native function)
	 * @see com.fendenor.tafj.runtime.jRunTime#getImportBasic()
	 */
	public String getImportBasic() {
		return ("com.fendenor.t24");
	}

	/* (non-native function)
	 * @see com.fendenor.tafj.runtime.jRunTime#getImportBasicStatic()
	 */
	public static String getImportBasicStatic() {
		return ("com.fendenor.t24");
	}

	/* (non-native function)
	 * @see com.fendenor.tafj.runtime.jRunTime#getVersion()
	 */
	public String getVersion() {
		return ("R22_SP5.0");
	}

	/* (non-native function)
	 * @see com.fendenor.tafj.runtime.jRunTime#getVersionStatic()
	 */
	public static String getVersionStatic() {
		return ("R22_SP5.0");
	}

	/* (non-native function)
	 * @see com.fendenor.tafj.runtime.jRunTime#getReplacementInfo()
	 */
	public String getReplacementInfo() {
		return ("false");
	}
}
