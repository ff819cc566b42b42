/*
 * Copies a balance from a linked account onto an AZ.ACCOUNT record. Callers pass one id to invoke.
 * It runs main, which binds the session's common variables and then runs PROCESS. PROCESS reads
 * the AZ.ACCOUNT record and takes attribute 15 as an account id. If that id is set, it reads the
 * account, copies the value at attribute 20 (position POS.L.AC.AV.BAL) into attribute 85 (position
 * POS.L.AZ.REIVSD.INT) and writes the AZ record back. Instances are cached in the session, so
 * their variables are reset between calls rather than reallocated.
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

public class REDO_B_REINV_BAL_UPDATE_cl extends jRunTime {


	// -----------------------------------------------------------------------
	//                        Global variables for Java Application
	// -----------------------------------------------------------------------

	
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_= false;


	// -----------------------------------------------------------------------
	//                        Fields Begin
	// -----------------------------------------------------------------------

	public jVar _PASSED_CHAR, _Y_INT_LIQ_BAL, _F_AZ_ACCOUNT, _FN_ACCOUNT, _AZ_ERR, _Y_INT_LIQ_ACC, _RUNNING_IN_JBASE, _PASSED_NO, _Y_AZ_ID, _POS_L_AC_AV_BAL, _FN_AZ_ACCOUNT, _POS_L_AZ_REIVSD_INT, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR, _R_AZ_ACCOUNT;


	// -----------------------------------------------------------------------
	//                        Fields End
	// -----------------------------------------------------------------------

	// -----------------------------------------------------------------------
	//                       Global variables for Java code 2
	// -----------------------------------------------------------------------

	private boolean		_commonWasNull= false, _isBreak_= false, _isContinue_= false;

	private boolean	_loop_= true;

	/**
	 * Chooses what init does: true allocates fresh variables through create, false reuses them
	 * through reset. stack clears it once the session has cached this instance.
	 */
	private boolean _NeedInitialise_= true;

	// -----------------------------------------------------------------------
	//                       Parameters
	// -----------------------------------------------------------------------

	private static String[] _paramList_ = null;


	// -----------------------------------------------------------------------
	//                       List of variables
	// -----------------------------------------------------------------------

	private String[]		_varList_= null;
	/**
	 * Component names built lazily on the first call to getComponentList.
	 */
	private String[]		_componentList_= null;


	/**
	 * Label codes returned by main and PROCESS. LABEL_NULL (-1) is also the normal return of both,
	 * and LABEL_EXIT (-3) means a called subroutine asked to abort.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_PROCESS = 1;


	/**
	 * Blocks the calling thread in 200 ms pauses until another caller runs stopMoving.
	 */
	public void keepMoving(){
		_inMove_= true;
		while (_inMove_) {
			move();
		}
	}

	public void move(){
		// temporary waiting
		try {
			// An interrupt only ends the current pause; keepMoving keeps looping until its flag is
			// cleared.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	// Ends the keepMoving loop
	public void stopMoving(){
		_inMove_= false;
	}


	protected int main()
	{
		_l(34, true); 
		// The include set-ups must run before PROCESS, because they bind the file names, file
		// handles and field positions that PROCESS reads.
		INSERT__I__COMMON();
		_l(35, true); 
		INSERT__I__EQUATE();
		_l(36, true); 
		INSERT__I__F_ACCOUNT();
		_l(37, true); 
		INSERT__I__F_AZ_ACCOUNT();
		_l(38, true); 
		INSERT__I__REDO_B_REINV_BAL_UPDATE_COMMON();
		_l(41, 181);
		// PROCESS
		_Sys_PostGlobus= lbl_PROCESS();
	
		// Any result other than -1, such as LABEL_EXIT from PROCESS, is passed up unchanged to
		// invoke.
		if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		// STOP
		_l(42, 258);
		_Sys_ReturnTo= -1; return -1;
	}

	// PROCESS
	protected int lbl_PROCESS() {
	_l(46);
		set(_R_AZ_ACCOUNT ,( ""));
		_l(47);
		set(_R_ACCOUNT ,( ""));
		_l(49);
		// In unit-test sessions, F.READ and F.WRITE are resolved as named stubs with the same
		// arguments, so the record logic can run without real files.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_AZ_ACCOUNT , _Y_AZ_ID , _R_AZ_ACCOUNT , _F_AZ_ACCOUNT , _AZ_ERR });
		}
		else{ 
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_AZ_ACCOUNT , _Y_AZ_ID , _R_AZ_ACCOUNT , _F_AZ_ACCOUNT , _AZ_ERR });
			}
		// Stops PROCESS at once if the read set the exit state. In that case the account read and
		// the write back never happen.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(50);
		set(_Y_INT_LIQ_ACC ,( get(_R_AZ_ACCOUNT, 15L, 0 ,0 )));
		_l(51);
		// The account is read only when attribute 15 tests true. For an empty value, the record is
		// left unwritten and PROCESS returns -1.
		if (boolVal(_Y_INT_LIQ_ACC)){ 
			{
				_l(52);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_ACCOUNT , _Y_INT_LIQ_ACC , _R_ACCOUNT , _F_ACCOUNT , _ACC_ERR });
				}
				else{ 
					F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT , _Y_INT_LIQ_ACC , _R_ACCOUNT , _F_ACCOUNT , _ACC_ERR });
					}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				_l(53);
				set(_Y_INT_LIQ_BAL ,( get(_R_ACCOUNT, Integer.valueOf(20), _POS_L_AC_AV_BAL ,0  )));
				_l(54);
				set(_R_AZ_ACCOUNT, Integer.valueOf(85), _POS_L_AZ_REIVSD_INT, Integer.valueOf(0), _Y_INT_LIQ_BAL);
				_l(55);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_AZ_ACCOUNT , _Y_AZ_ID , _R_AZ_ACCOUNT });
				}
				else{ 
					F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_AZ_ACCOUNT , _Y_AZ_ID , _R_AZ_ACCOUNT });
					}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			}
		}
			_l(57);
			_l(58, 258);
			_Sys_ReturnTo= -1; return -1;
	}

	@Override
	public jVar invoke(final Object... objs)
	{
		// Exactly one argument, the AZ.ACCOUNT id, is accepted; any other count throws before any
		// state changes.
		if (objs.length != 1) {
			throw new RuntimeException("Wrong number of arguments : REDO.B.REINV.BAL.UPDATE has "+1+" arguments ");
		} else {
			// Retries until a run finishes without a restart. After each NeedRestartException it
			// reports the restart with the current id, clears the restart flag and reallocates the
			// local variables with create. The same argument is then run again.
			for (;;) {
				try {
					return invoke(objs[0]);
				} catch (NeedRestartException re) {
					invokeRestart("REDO_B_REINV_BAL_UPDATE_cl" , false, new jVar[] { _Y_AZ_ID });
					super.setNeedRestart(false);
					this.create();
					continue;
				}
			}
		}
	}


	
	public static jRunTime INSTANCE(final jSession session)
	{
		// Reuses the instance cached in the session when there is one. A new instance is not
		// cached here; stack caches it at the end of invoke.
		jRunTime runtime = session.getRuntimeCache("REDO_B_REINV_BAL_UPDATE_cl");
		if (runtime == null) {
			runtime= new REDO_B_REINV_BAL_UPDATE_cl();
			runtime.init(session);
		}
		return runtime;
	}
	
	public void stack(final REDO_B_REINV_BAL_UPDATE_cl _cPtr)
	{
		// Once the session accepts this instance, later calls to init reset its variables instead
		// of reallocating them.
		if (session.setRuntimeCache("REDO_B_REINV_BAL_UPDATE_cl", _cPtr)) {
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke(final Object p1)
	{ 
	
		// The argument becomes Y.AZ.ID, the key for both the AZ.ACCOUNT read and the write back.
		this._Y_AZ_ID = toVarNoCache(p1);
	
		
		// Precision is saved because INSERT__I__COMMON changes it. It is restored after every run,
		// so the caller's precision is unaffected.
		final int precision = session.getPrecision();
		invokeStart("REDO_B_REINV_BAL_UPDATE_cl" , false, new jVar[] { _Y_AZ_ID });
		JBCCatchableException caughtExn = null;
		int returnLabel = 0;
		try {
			// Main
			returnLabel = main();
			
		} catch (final JBCCatchableException e) {
			// If the error handler returns Integer.MIN_VALUE, the original exception is kept. If
			// the handler itself throws, that newer exception is kept instead. Either one is
			// rethrown only after cleanup.
			try {
			
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					caughtExn = e;
				}
				
			} catch (final JBCCatchableException finalExn) {
				caughtExn = finalExn;
			}
		}
		// A positive label continues through CB, which skips the call-stack check. Zero and
		// negative results, including -1 and LABEL_EXIT, go to check.
		if(returnLabel > 0){ 
			CB(returnLabel);
		}else{
			check( returnLabel );
		}
	
		// Cleanup runs in order: release the variables, report the stop, restore precision, cache
		// the instance. A pending exception is thrown only after all four.
		release();
		invokeStop("REDO_B_REINV_BAL_UPDATE_cl" , false, new jVar[] { _Y_AZ_ID });
		session.setPrecision(precision);
		stack(this);
		if (caughtExn != null){
			throw caughtExn;
		}
		return _Sys_RetRoutine;
	}
	
	public String    getBASICName(){  return "REDO.B.REINV.BAL.UPDATE"; }
	public static String getBASICNameStatic(){ return  "REDO.B.REINV.BAL.UPDATE"; }
	public int getNbLines(){ return 19; }
	public static int getNbLinesStatic(){ return 19; }
	// Method returning the list of variables for the translation

	public String[] getVarList()
	{
		// Entries have the form NAME(kind). Here kind is jVar for locals, or Common:block:index
		// for variables bound from named common, such as TAM.BP slot 1 for F.ACCOUNT.
		if (_varList_ == null) {
			_varList_= new String[16];
			_varList_[0]="ACC.ERR(jVar)";
			_varList_[1]="AZ.ERR(jVar)";
			_varList_[2]="F.ACCOUNT(Common:TAM.BP:1)";
			_varList_[3]="F.AZ.ACCOUNT(Common:TAM.BP:3)";
			_varList_[4]="FN.ACCOUNT(Common:TAM.BP:0)";
			_varList_[5]="FN.AZ.ACCOUNT(Common:TAM.BP:2)";
			_varList_[6]="PASSED.CHAR(jVar)";
			_varList_[7]="PASSED.NO(jVar)";
			_varList_[8]="POS.L.AC.AV.BAL(Common:TAM.BP:4)";
			_varList_[9]="POS.L.AZ.REIVSD.INT(Common:TAM.BP:5)";
			_varList_[10]="R.ACCOUNT(jVar)";
			_varList_[11]="R.AZ.ACCOUNT(jVar)";
			_varList_[12]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[13]="Y.AZ.ID(jVar)";
			_varList_[14]="Y.INT.LIQ.ACC(jVar)";
			_varList_[15]="Y.INT.LIQ.BAL(jVar)";
		}
		return _varList_;
	}
	
	public String getVarValue(String varName)
	{
	
		// The parenthesised suffix is stripped and ignored here. The field type found by
		// reflection decides how the value is rendered.
		int pos= varName.lastIndexOf("(");
		String varClass= "jVar";
		if(pos > 0){
			String brackets= varName.substring(pos+1,varName.length()-1);
			varName= varName.substring(0,pos);
		}
		
		String name = jSystem.convertNameVar(varName);
	
		try {
			Class fclass = getClass();
	
			Field var= null;
			String fclassType= "unknow";
			try {
				// Only this class and its direct superclass are searched; a missing field ends in
				// the outer catch and returns N/A.
				var= fclass.getDeclaredField(name);
				fclassType = var.getType().getName();
			} catch (final NoSuchFieldException exception) {
				var = getClass().getSuperclass().getDeclaredField(name);
				fclassType = var.getType().getName();
			}
	
			// A long field is shown in decimal. Fields of other types are cast to jVar, and any
			// failed cast or lookup returns N/A.
			if( fclassType.equals("long")){
				// A Variable
				long value = ((Long) var.get(this)).longValue();
				return String.valueOf(value);
			}
			else if( fclassType.equals("String")){
				return (String) var.get(this);
			}
			else if( ! fclassType.equals("unknow")){
				return ((jVar) var.get(this)).toExternalString();
		
			}
			else {
	
				// Other variables
				try {
					return ((jVar) var.get(this)).toExternalString();
				} catch (final Exception exception2) {
				}
				try {
					return (String) var.get(this);
				} catch (final Exception exception2) {
				}
				try {
					long value = ((Long) var.get(this)).longValue();
					return String.valueOf(value);
				} catch (final Exception exception2) {
				}
				return "N/A";
			}
		} catch (final Exception exception) {
			return "N/A";
		}
	}
	
	//
	// Method setting the value of the variable
	//
	public String setVarValue(String varName, String value)
	{
		// Here the suffix decides how the value is written. For example, "Y.AZ.ID(jVar)" gives
		// kind jVar, so the existing jVar is set. A kind of long is parsed with Long.parseLong,
		// and a non-numeric value then returns "! Failure !".
		int pos= varName.lastIndexOf("(");
		String varClass= "jVar";
		if(pos > 0){
			varClass= varName.substring(pos+1,varName.length()-1);
			varName= varName.substring(0,pos);
		}
	
		String name = jSystem.convertNameVar(varName);
	
		try {
			Class fclass = getClass();
	
			Field var= null;
			try {
				var= fclass.getDeclaredField(name);
	
			} catch (final NoSuchFieldException exception) {
				var = getClass().getSuperclass().getDeclaredField(name);
			}
	
			if( varClass.equals("long")) {
				// A Variable
				var.setLong(this,Long.parseLong(value));
				return value;
			} else if( varClass.equals("String")){
				var.set(this,value);
				return value;
			} else {
				// Other variables
				// A jVar
				((jVar) var.get(this)).set(value);
				return value;
			}
	
		} catch (final Exception exception) {
			return "! Failure !";
		}
	}
	
	public int INSERT__I__COMMON()
	{
	
		// Bound only once per instance, because create, reset and release leave common-bound
		// variables untouched.
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE= session.getCommonNamed("GLOBUS1", 9 /* RUNNING.IN.JBASE */, "RUNNING.IN.JBASE");
		}
	
		_l(253,"I_COMMON", false); 
		set(_PASSED_NO ,( ""));
		_l(254,"I_COMMON", false); 
		set(_PASSED_CHAR ,( ""));
		_l(255,"I_COMMON", false); 
		_l(256,"I_COMMON", false); 
		_l(257,"I_COMMON", false); 
		_l(258,"I_COMMON", false); 
		_l(260,"I_COMMON", false); 
		// Precision is 13 when RUNNING.IN.JBASE tests true and 6 otherwise; invoke restores the
		// previous value after the run.
		if(boolVal(_RUNNING_IN_JBASE)){ 
			_l(261,"I_COMMON", false); 
			PRECISION(13);
		}
		else {
			_l(262,"I_COMMON", false); 
			_l(263,"I_COMMON", false); 
			PRECISION(6);
		}
		_l(264,"I_COMMON", false); 
	
		return 0;
	}
	
	public int INSERT__I__F_AZ_ACCOUNT()
	{
	
		return 0;
	}
	
	public int INSERT__I__REDO_B_REINV_BAL_UPDATE_COMMON()
	{
	
		// The six TAM.BP slots, 0 to 5, are fetched by name from the session once per instance.
		// Any routine using the same named common sees the same values.
		if (_FN_ACCOUNT == null) {
			_FN_ACCOUNT= session.getCommonNamed("TAM.BP", 0 /* FN.ACCOUNT */, "FN.ACCOUNT");
		}
		if (_F_ACCOUNT == null) {
			_F_ACCOUNT= session.getCommonNamed("TAM.BP", 1 /* F.ACCOUNT */, "F.ACCOUNT");
		}
		if (_FN_AZ_ACCOUNT == null) {
			_FN_AZ_ACCOUNT= session.getCommonNamed("TAM.BP", 2 /* FN.AZ.ACCOUNT */, "FN.AZ.ACCOUNT");
		}
		if (_F_AZ_ACCOUNT == null) {
			_F_AZ_ACCOUNT= session.getCommonNamed("TAM.BP", 3 /* F.AZ.ACCOUNT */, "F.AZ.ACCOUNT");
		}
		if (_POS_L_AC_AV_BAL == null) {
			_POS_L_AC_AV_BAL= session.getCommonNamed("TAM.BP", 4 /* POS.L.AC.AV.BAL */, "POS.L.AC.AV.BAL");
		}
		if (_POS_L_AZ_REIVSD_INT == null) {
			_POS_L_AZ_REIVSD_INT= session.getCommonNamed("TAM.BP", 5 /* POS.L.AZ.REIVSD.INT */, "POS.L.AZ.REIVSD.INT");
		}
	
		return 0;
	}
	
	//EQUATE
	public int INSERT__I__EQUATE()
	{
	
		return 0;
	}
	
	//F.ACCOUNT
	public int INSERT__I__F_ACCOUNT()
	{
	
		return 0;
	}

	@Override
	public void init(final jSession session) {
		// The superclass must be initialised first so that create or reset work with a live
		// session.
		super.init(session);
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	//Components
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH(){
		// The component is created lazily. It is fetched from the session's component cache, and
		// if absent it is built and stored there, so instances share it.
		if (APAP_REDOBATCH!=null) return APAP_REDOBATCH;
		APAP_REDOBATCH= (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH==null){ APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()) );}
		return APAP_REDOBATCH;
	}

	public String[] getComponentList(){

		if(_componentList_==null){
			_componentList_= new String[2];
			_componentList_[0]="APAP.REDOBATCH";
		}
		return _componentList_;
	}

	/**
	*  Allocate memory for all the variables used by this subroutine
	*/

	public void create(){
		// Allocates the eight local variables. Y.AZ.ID is excluded because invoke assigns it from
		// the argument, and the common-bound variables are excluded because they come from the
		// session.
		this._PASSED_CHAR= jVarFactory.get();
		this._Y_INT_LIQ_BAL= jVarFactory.get();
		this._AZ_ERR= jVarFactory.get();
		this._Y_INT_LIQ_ACC= jVarFactory.get();
		this._PASSED_NO= jVarFactory.get();
		this._R_ACCOUNT= jVarFactory.get();
		this._ACC_ERR= jVarFactory.get();
		this._R_AZ_ACCOUNT= jVarFactory.get();
	}

	public void reset(){
		this._PASSED_CHAR.reset();
		this._Y_INT_LIQ_BAL.reset();
		this._AZ_ERR.reset();
		this._Y_INT_LIQ_ACC.reset();
		this._PASSED_NO.reset();
		this._R_ACCOUNT.reset();
		this._ACC_ERR.reset();
		this._R_AZ_ACCOUNT.reset();
	}

	public void CLEAR(){
		// Unlike reset and release, this also clears Y.AZ.ID and the _file0001 handle.
		_file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._Y_INT_LIQ_BAL.CLEAR();
		this._AZ_ERR.CLEAR();
		this._Y_INT_LIQ_ACC.CLEAR();
		this._PASSED_NO.CLEAR();
		this._Y_AZ_ID.CLEAR();
		this._R_ACCOUNT.CLEAR();
		this._ACC_ERR.CLEAR();
		this._R_AZ_ACCOUNT.CLEAR();
	}

	public void release(){
		// Called by invoke after every run, whatever the result or exception.
		this._PASSED_CHAR.release();
		this._Y_INT_LIQ_BAL.release();
		this._AZ_ERR.release();
		this._Y_INT_LIQ_ACC.release();
		this._PASSED_NO.release();
		this._R_ACCOUNT.release();
		this._ACC_ERR.release();
		this._R_AZ_ACCOUNT.release();
	}


	// -----------------------------------------------------------------------
	//                   Subroutine
	// -----------------------------------------------------------------------

	protected void GOSUB(final int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, final boolean checkStack) {

	int retVal = LABEL_NULL;

	// If the call-stack check throws, the session state becomes LABEL_EXIT and nothing runs; check
	// then receives LABEL_EXIT.
	if (checkStack) {
		try {
			checkCallStack("-gs:" + getLabelName(label));
		}catch(final Exception e) {
			session.setStateSubroutine( LABEL_EXIT );
			label = LABEL_EXIT;
			retVal = LABEL_EXIT;
		}
	}

	// Only main is dispatched. Any other label, PROCESS included, runs nothing and passes
	// LABEL_NULL to check.
	switch(label) {
	case main:
		retVal = main();
		break;
	default:
	break;
	}

	check(retVal);
	}

	protected void CB(final int label) {
		GOSUB(label,false);
	}

// -----------------------------------------------------------------------
//                  Label names for the call stack check
// -----------------------------------------------------------------------

	private String getLabelName(final int label)	{
		// PROCESS is the only named label; every other code gives an empty name in the "-gs:"
		// stack entry.
		switch (label) {
		case  lbl_PROCESS: return "PROCESS"; 

		}
		return "";
	}


	//
	// Method returning the list of parameters for the translation
	//
	public String[] getParamList()
	{
		// The one-entry array is static and shared with getParamListStatic; whichever runs first
		// builds it.
		if (_paramList_ == null) {
			_paramList_= new String[1];
			_paramList_[0]="Y.AZ.ID";
		}
		return _paramList_;
	}

	//
	// Method returning the list of parameters-value for the translation
	//
	public jVar[] getParams()
	{
		return new jVar[] { _Y_AZ_ID };
	}


	//
	// Method returning the list of parameters for the translation
	//
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_= new String[1];
			_paramList_[0]="Y.AZ.ID";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		final StringBuilder builder= new StringBuilder();
		boolean isFirst= true;
		for(final Field field: getClass().getFields()){
			// Each public field with this prefix names a data structure. The prefix is removed,
			// underscores become dots, and names are joined with field marks: a field ending in
			// A_B yields A.B.
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!isFirst){
					builder.append(sFM);
				}
				isFirst= false;
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}

	public jVar getDataStructureFields(final Object dataStructureNameObj)
	{
		final String dataStructureName = dataStructureNameObj.toString();
		final StringBuilder builder= new StringBuilder();
		try {
			// The reverse of getDataStructureNames: dots become underscores to find the static
			// String array. Its entries are joined with field marks, and any lookup failure yields
			// an empty value.
			final Field field= getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if(field!=null){
				final String[] fields = (String[]) field.get(null);
				boolean isFirst= true;
				for (final String fieldName : fields) {
					if(!isFirst){
						builder.append(sFM);
					}
					isFirst= false;
					builder.append(fieldName);
				}
			}
		} catch (final Exception exce) {
		}
		return jVarFactory.get(builder.toString());
	}

	//
	// Method returning the list of called subroutines
	//
	public static String[] getDependenciesStatic()
	{
		// Lists the two subroutines that PROCESS calls, F.READ and F.WRITE.
		final String[] dependencies = new String[2]; 
		dependencies[0] = "F.WRITE";
		dependencies[1] = "F.READ";
		return dependencies;
	}

	
	/**
	 * Fixed descriptive strings returned on request; none of them affect how PROCESS runs.
	 */
	public String getPathFileNameBasic(){  return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.REINV.BAL.UPDATE.b";   }
	public static String getPathFileNameBasicStatic(){  return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.REINV.BAL.UPDATE.b";   }
	public String getCompileInfo(){  return "1693976698026\t06 Sep 2023 10:34:58\tbuilduser\t3";   }
	public static String getCompileInfoStatic(){  return "1693976698026\t06 Sep 2023 10:34:58\tbuilduser\t3";   }
	public String getPackageBasic(){  return "APAP.REDOBATCH";   }
	public static String getPackageBasicStatic(){  return "APAP.REDOBATCH";   }
	public String getImportBasic(){  return "com.fendenor.t24";   }
	public static String getImportBasicStatic(){  return "com.fendenor.t24";   }
	public String getVersion(){  return "R22_SP5.0";   }
	public static String getVersionStatic(){  return "R22_SP5.0";   }
	public String getReplacementInfo(){  return "false";   }
	
}
