/*
 * Loads the working state of a batch job. It binds six shared common variables and passes three of
 * them, each a file name with an empty handle, to the OPF routine, or to a session stub when
 * running unit tests. Control runs from invoke(args) through the restart loop into invoke(), then
 * main(), which runs the include routines (I_COMMON, I_EQUATE, then the job's own common block)
 * before lbl_OPEN_FILES. Instances are cached per session. stack() marks a reused instance so that
 * its next init() resets the local variables instead of recreating them. Reflection helpers read
 * and write variables by their BASIC names for tooling.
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
* <p>BASIC Program REDO.B.UPD.FT.RETRY.TABLE.LOAD</p>
*/
@SuppressWarnings("all")
public class REDO_B_UPD_FT_RETRY_TABLE_LOAD_cl extends jRunTime {

	public  REDO_B_UPD_FT_RETRY_TABLE_LOAD_cl(){
		super();
	}


	/**
	 * Filled on first use by getAPAP_REDOBATCH() from the session component cache.
	 */
	public  component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

	/**
	 * Set by keepMoving() and cleared by stopMoving(). The loop in keepMoving() ends only when
	 * another caller clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() caches this instance. After that, init() calls reset() on the existing
	 * locals rather than allocating new ones in create().
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;


	// Declaration of variables //

	public  jVar _PASSED_CHAR;

	/**
	 * Each FN_ field holds a file name and each matching F_ field holds what OPF fills in for it.
	 * All six are bound to the named common REDO.B.UPD.FT.RETRY.TABLE at slots 0 to 5, so their
	 * values are shared through the session rather than owned by this instance.
	 */
	public  jVar _FN_OFS_RESPONSE_QUEUE;

	public  jVar _F_OFS_RESPONSE_QUEUE;

	public  jVar _RUNNING_IN_JBASE;

	public  jVar _FN_REDO_STO_PENDING_RESUBMISSION;

	public  jVar _PASSED_NO;

	public  jVar _F_REDO_STO_PENDING_RESUBMISSION;

	public  jVar _FN_REDO_RESUBMIT_FT_DET;

	public  jVar _F_REDO_RESUBMIT_FT_DET;

	// Keep moving current thread to sleep //
	public void keepMoving(){
		// Blocks the calling thread in 200 ms sleeps until stopMoving() is called. An interrupt
		// only ends the current sleep, not the loop.
		_inMove_ = true;
		while (_inMove_){
			// move the thread //
			move();
		}
	}
	public void move(){
		try{
			// will move at every 200 millisec //
			Thread.sleep(200);
		}catch (InterruptedException e){
		}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * Negative codes are outcomes, not labels. LABEL_NULL means carry on normally and LABEL_EXIT
	 * means a called routine asked to stop. Positive values name labels that CB() can jump to.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	// labels managment in main for sub and gosub calls //
	protected static final int main = 0;
	protected static final int lbl_OPEN_FILES = 1;

	/**
	 * Returns LABEL_EXIT if any file open asked to stop, otherwise LABEL_NULL. The includes must
	 * run first, because they bind the common variables that lbl_OPEN_FILES writes into.
	 */
	protected int main()
	{
		_l(39,true);
		//$INSERT _I_COMMON ;
		
		INSERT__I__COMMON();
		_l(40,true);
		//$INSERT _I_EQUATE ;
		
		INSERT__I__EQUATE();
		_l(41,true);
		//$INSERT I_REDO.B.UPD.FT.RETRY.TABLE.COMMON ;
		
		INSERT__I__REDO_B_UPD_FT_RETRY_TABLE_COMMON();
		_l(43, 181);
		// Any result other than LABEL_NULL, in practice LABEL_EXIT, is passed straight back to
		// invoke() and skips the normal return below.
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != LABEL_NULL){
			return _Sys_PostGlobus;
		}
		_l(44, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Opens three files in a fixed order: RESUBMIT.FT.DET, then STO.PENDING.RESUBMISSION, then
	 * OFS.RESPONSE.QUEUE. Each handle is blanked before the call, so the variable ends up holding
	 * only what OPF writes back.
	 */
	protected int lbl_OPEN_FILES ()
	{
		_l(53);
		set(_FN_REDO_RESUBMIT_FT_DET,   "F.REDO.RESUBMIT.FT.DET");
		_l(54);
		set(_F_REDO_RESUBMIT_FT_DET,   "");
		_l(55);
		// open the file through OPF, stubbed in unit tests
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "OPF" }).invoke(new Object[]{  _FN_REDO_RESUBMIT_FT_DET  , _F_REDO_RESUBMIT_FT_DET  });
		}else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{  _FN_REDO_RESUBMIT_FT_DET  , _F_REDO_RESUBMIT_FT_DET  });
		}
		// If OPF left the session in the LABEL_EXIT state, the remaining files are not opened and
		// the exit code goes up to main().
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(57);
		set(_FN_REDO_STO_PENDING_RESUBMISSION,   "F.REDO.STO.PENDING.RESUBMISSION");
		_l(58);
		set(_F_REDO_STO_PENDING_RESUBMISSION,   "");
		_l(59);
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "OPF" }).invoke(new Object[]{  _FN_REDO_STO_PENDING_RESUBMISSION  , _F_REDO_STO_PENDING_RESUBMISSION  });
		}else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{  _FN_REDO_STO_PENDING_RESUBMISSION  , _F_REDO_STO_PENDING_RESUBMISSION  });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(61);
		set(_FN_OFS_RESPONSE_QUEUE,   "F.OFS.RESPONSE.QUEUE");
		_l(62);
		set(_F_OFS_RESPONSE_QUEUE,   "");
		_l(63);
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "OPF" }).invoke(new Object[]{  _FN_OFS_RESPONSE_QUEUE  , _F_OFS_RESPONSE_QUEUE  });
		}else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{  _FN_OFS_RESPONSE_QUEUE  , _F_OFS_RESPONSE_QUEUE  });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(65, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	@Override
	public jVar invoke(Object... args){

		// The program takes no parameters, so any argument is rejected before running.
		if (args.length != 0) {
			// Will throw an exception //

			throw new RuntimeException("Wrong number of arguments : REDO.B.UPD.FT.RETRY.TABLE.LOAD has 0 arguments ");
		}
		/**
		 * Manage restart exception if thrown.
		 */
		while (true) {
			// Retries until a run finishes without a restart request. Each retry recreates
			// PASSED.CHAR and PASSED.NO through create(), so a restarted run does not see stale
			// locals. Any other exception leaves the loop.
			try {
				return invoke();
			} catch (NeedRestartException needRestart) {
				// recreate variables
				invokeRestart("REDO_B_UPD_FT_RETRY_TABLE_LOAD_cl", false, new jVar[0]);
				// The restart flag is cleared before create() and the next attempt; otherwise the
				// restart could be requested again.
				super.setNeedRestart(false);
				create();
			}
		}
	}


	public static jRunTime INSTANCE(jSession session){
		
		jRunTime jrt = null;
		String cacheRun = "REDO_B_UPD_FT_RETRY_TABLE_LOAD_cl";
		// The cache key is the class name. A cached runtime is returned as it is, and init() runs
		// only on a newly built one, where _NeedInitialise_ is still true, so create() runs.
		jrt = (jRunTime)session.getRuntimeCache(cacheRun);
		if (jrt == null){
			jrt = new REDO_B_UPD_FT_RETRY_TABLE_LOAD_cl();
			jrt.init(session);
		}
		return jrt;
	}

	public void stack(REDO_B_UPD_FT_RETRY_TABLE_LOAD_cl runtime){
		String cacheRun = "REDO_B_UPD_FT_RETRY_TABLE_LOAD_cl";
		// setRuntimeCache returning true means this object will serve later calls, so the next
		// init() must reset its locals instead of replacing them.
		if (session.setRuntimeCache(cacheRun,runtime)){
			// cached runtime is reused, so only reset it on next init //
			this._NeedInitialise_ = false;
		}

	}

	/**
	 * Runs the program once and always completes cleanup before rethrowing any caught error. The
	 * steps are: release locals, invokeStop, restore the caller's precision (I_COMMON may have
	 * changed it), and put the instance back in the cache.
	 */
	public jVar invoke(){
		// Manage precision status for the current JBASE program call //
		int _PS_ = session.getPrecision();
		// Stays 0 if main() throws, so check(0) runs in that case.
		int _result = 0;
		invokeStart("REDO_B_UPD_FT_RETRY_TABLE_LOAD_cl", false, new jVar[0]);
		JBCCatchableException  exThrown = null;
		try{
			_result = main();  // call the program (BASIC code)
		}catch(JBCCatchableException je){
			// lbl_CATCH__ERROR() returning Integer.MIN_VALUE means the error was not handled, so
			// the original exception is kept for rethrow. If the handler itself throws, that newer
			// exception is the one rethrown.
			try {
				// rethrow only if the error handler did not take it
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exThrown = je;
				} 
			}catch(JBCCatchableException e){
				exThrown = e;
			}
		}
		// a positive result is a label to continue with //
		if (_result > 0){
			// main() here only returns LABEL_EXIT or LABEL_NULL, so the check() branch is the one
			// taken.
			CB(_result);
		}else{
			check(_result);
		}
		release();
		invokeStop("REDO_B_UPD_FT_RETRY_TABLE_LOAD_cl", false, new jVar[0]);
		session.setPrecision(_PS_);
		stack(this);
		// Thrown only after the instance is restored and re-cached, so a failed run still leaves
		// the cache in a usable state.
		if (exThrown != null){
			throw exThrown;
		}
		return _Sys_RetRoutine;
	}


	public String getBASICName(){
		return "REDO.B.UPD.FT.RETRY.TABLE.LOAD";
	}
	public static String getBASICNameStatic(){
		return "REDO.B.UPD.FT.RETRY.TABLE.LOAD";
	}
	public int getNbLines(){
		return 16;
	}
	public static int getNbLinesStatic(){
		return 16;
	}

	/**
	 * Entries use the form NAME(kind). For common variables the kind is Common:block:slot,
	 * matching the getCommonNamed calls. For example, F.OFS.RESPONSE.QUEUE sits at slot 5 of
	 * REDO.B.UPD.FT.RETRY.TABLE.
	 */
	public String[] getVarList(){
		if (_varList_ == null){
			_varList_ = new String[9];
			_varList_[0] = "F.OFS.RESPONSE.QUEUE(Common:REDO.B.UPD.FT.RETRY.TABLE:5)";
			_varList_[1] = "F.REDO.RESUBMIT.FT.DET(Common:REDO.B.UPD.FT.RETRY.TABLE:1)";
			_varList_[2] = "F.REDO.STO.PENDING.RESUBMISSION(Common:REDO.B.UPD.FT.RETRY.TABLE:3)";
			_varList_[3] = "FN.OFS.RESPONSE.QUEUE(Common:REDO.B.UPD.FT.RETRY.TABLE:4)";
			_varList_[4] = "FN.REDO.RESUBMIT.FT.DET(Common:REDO.B.UPD.FT.RETRY.TABLE:0)";
			_varList_[5] = "FN.REDO.STO.PENDING.RESUBMISSION(Common:REDO.B.UPD.FT.RETRY.TABLE:2)";
			_varList_[6] = "PASSED.CHAR(jVar)";
			_varList_[7] = "PASSED.NO(jVar)";
			_varList_[8] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}
	public String getVarValue(String varName){
		// Any (...) suffix is stripped, and the real type comes from the field found by
		// reflection. For example, "PASSED.NO(jVar)" becomes "PASSED.NO" before name conversion.
		int pos = varName.lastIndexOf("(");
		String varType = "jVar";
		if (pos > 0){
			String commonPos = varName.substring(pos+1,varName.length()-1);
			varName = varName.substring(0,pos);
		}
		String convertedVar = jSystem.convertNameVar(varName);
		try {
			Class<?> cls = this.getClass();
			Field field = null;
			try{
				field = cls.getDeclaredField(convertedVar);
				varType = field.getType().getName();
			}catch (NoSuchFieldException nsfe){
				// At this time the field may be in parent class //
				Class<?> parClass = this.getClass().getSuperclass();
				// If the field is not declared on the superclass either, the exception falls to
				// the outer catch and the result is "N/A".
				field = parClass.getDeclaredField(convertedVar);
				varType = field.getType().getName();
			}
			// The type is read from the field by reflection. A field that is neither long nor
			// String is read as a jVar and shown through toExternalString().
			if (varType.equals("long")){
				return String.valueOf(((Long)field.get(this)).longValue());
			}else if (varType.equals("String")){
				return (String)field.get(this);
			}else if (!varType.equals("unknow")){
				return ((jVar)field.get(this)).toExternalString();
			}else{
				// try the different types of var //
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception ee3) {
				}
				try{
					return (String) field.get(this);
				} catch (Exception ee) {
				}
				try{
					return String.valueOf(((Long)field.get(this)).longValue());
				} catch (Exception ee) {
				}
			}
		} catch (Exception ee) {
		}
		return "N/A";
	}

	public String setVarValue(String varName,String varValue){
		int pos = varName.lastIndexOf("(");
		String varType = "jVar";
		if (pos > 0){
			// Unlike getVarValue, the suffix itself is the type selector. "X(long)" parses the
			// value with Long.parseLong. Any other suffix, including a Common:... one, is written
			// through jVar.set().
			varType = varName.substring(pos+1,varName.length()-1);
			varName = varName.substring(0,pos);
		}
		String convertedVar = jSystem.convertNameVar(varName);
		try {
			Class<?> cls = this.getClass();
			Field field = null;
			try{
				field = cls.getDeclaredField(convertedVar);
			}catch (NoSuchFieldException nsfe){
				// At this time the field may be in parent class //
				Class<?> parClass = this.getClass().getSuperclass();
				field = parClass.getDeclaredField(convertedVar);
			}
			if (varType.equals("long")){
				field.setLong(this,  Long.parseLong(varValue));
				return varValue;
			}else if (varType.equals("String")){
				field.set(this, varValue);
				return varValue;
			}else{
				((jVar)field.get(this)).set(varValue);
				return varValue;
			}
		} catch (Exception ee) {
		}
		// Returned for any lookup, parse or cast failure, so callers must compare against this
		// text rather than expect an exception.
		return "! Failure !";
	}


// ***********************************************************************
	public int INSERT__I__COMMON(){
		
		// Bound only when null, so a reused instance keeps its existing binding to the GLOBUS1
		// slot 9 common.
		if (_RUNNING_IN_JBASE  == null){
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
			
		}
		_l(253,"I_COMMON",false);
		set(_PASSED_NO, "");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR, "");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// Sets precision to 13 when RUNNING.IN.JBASE is true and to 6 otherwise. invoke() saves
		// and restores the precision around the run, so this setting does not leak to the caller.
		if (boolVal(_RUNNING_IN_JBASE)){
			_l(261,"I_COMMON",false);
			PRECISION(13);
		}else{
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		
		return 0;
	}

// ***********************************************************************
	public int INSERT__I__REDO_B_UPD_FT_RETRY_TABLE_COMMON(){
		
		// Each variable is fetched from the session only if not already bound. The slot numbers 0
		// to 5 must stay in step with the Common entries in getVarList().
		if (_FN_REDO_RESUBMIT_FT_DET  == null){
			_FN_REDO_RESUBMIT_FT_DET = session.getCommonNamed("REDO.B.UPD.FT.RETRY.TABLE",0,"FN.REDO.RESUBMIT.FT.DET");
			
		}
		if (_F_REDO_RESUBMIT_FT_DET  == null){
			_F_REDO_RESUBMIT_FT_DET = session.getCommonNamed("REDO.B.UPD.FT.RETRY.TABLE",1,"F.REDO.RESUBMIT.FT.DET");
			
		}
		if (_FN_REDO_STO_PENDING_RESUBMISSION  == null){
			_FN_REDO_STO_PENDING_RESUBMISSION = session.getCommonNamed("REDO.B.UPD.FT.RETRY.TABLE",2,"FN.REDO.STO.PENDING.RESUBMISSION");
			
		}
		if (_F_REDO_STO_PENDING_RESUBMISSION  == null){
			_F_REDO_STO_PENDING_RESUBMISSION = session.getCommonNamed("REDO.B.UPD.FT.RETRY.TABLE",3,"F.REDO.STO.PENDING.RESUBMISSION");
			
		}
		if (_FN_OFS_RESPONSE_QUEUE  == null){
			_FN_OFS_RESPONSE_QUEUE = session.getCommonNamed("REDO.B.UPD.FT.RETRY.TABLE",4,"FN.OFS.RESPONSE.QUEUE");
			
		}
		if (_F_OFS_RESPONSE_QUEUE  == null){
			_F_OFS_RESPONSE_QUEUE = session.getCommonNamed("REDO.B.UPD.FT.RETRY.TABLE",5,"F.OFS.RESPONSE.QUEUE");
			
		}
		
		return 0;
	}
	/**
	 * Contributes nothing to this program. It always returns 0.
	 */
	public int INSERT__I__EQUATE(){
		
		return 0;
	}

	@Override
	public void init(jSession session){
		super.init(session);
		// On a fresh instance create() allocates the locals. After a successful stack() the
		// existing objects are reset instead.
		if (_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}

	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH(){
		if (APAP_REDOBATCH != null){
			return APAP_REDOBATCH;
		}
		// Looks in the session component cache first and builds the component only when the cache
		// has none. The value returned by putComponentInCache is the one kept.
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null){
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession()
					.putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
		}
		return APAP_REDOBATCH;
	}

	public String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}

	/**
	 * Gives the two locals new jVar objects. This is also used after a restart, so the old values
	 * are not carried over.
	 */
	public void create(){
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}

	public void reset(){
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
	}

	public void release(){
		_PASSED_CHAR.release();
		_PASSED_NO.release();
	}

	protected void GOSUB(int labelName) {
		GOSUB(labelName, true);
	}
	/**
	 * A real subroutine call (asSubroutine true) is first checked against the call stack. If that
	 * check fails, the session state and the result both become LABEL_EXIT.
	 */
	protected void GOSUB(int labelName, boolean asSubroutine) {
		int _subReturn = LABEL_NULL;

		if (asSubroutine) {
			// check if the sub-routine label is at the correct call level
			try {
				checkCallStack("-gs:" + getLabelName(labelName));
			} catch (Exception rte) {
				session.setStateSubroutine(LABEL_EXIT);
				labelName = LABEL_EXIT;
				_subReturn = LABEL_EXIT;
			}
		}

		// Only main is dispatched here. Any other label leaves _subReturn at its earlier value
		// before check().
		switch (labelName) {
			case main:
				_subReturn = main();
				break;
		}

		check(_subReturn);
	}

	/**
	 * Jumps to a label without the call-stack check that GOSUB applies.
	 */
	protected void CB(int labelName) {
		GOSUB(labelName, false);
	}
	/**
	 * Maps only lbl_OPEN_FILES to a name. Any other id, including main, gives an empty string to
	 * the call-stack check.
	 */
	private String getLabelName(int labelId) {
	String labelName = "";
		switch (labelId) {
			case lbl_OPEN_FILES:
				labelName = "OPEN_FILES";
				break;
		}
		return labelName;
	}

	/**
	 * The list is built once and shared by both accessors. It is empty because the program has no
	 * parameters.
	 */
	public static String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public String[] getParamList(){
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[]{
		};
	}

	// prefix of the public fields describing data structures
	private static final String _h__i__d__d__e__n__fields_ = "_h__i__d__d__e__n__fields_";

	/**
	 * Collects every public field whose name starts with the prefix and joins the names with field
	 * marks. Underscores become dots, so a field _h__i__d__d__e__n__fields_MY_REC would yield
	 * MY.REC.
	 */
	public jVar getDataStructureNames(){
		Field[] fields = this.getClass().getFields();
		boolean firstAdd = true;
		StringBuilder res = new StringBuilder();
		for (Field f : fields) {
			if (f.getName().startsWith(_h__i__d__d__e__n__fields_)) {
				if (!firstAdd) res.append(sFM);
				firstAdd = false;
				String dsName = f.getName().substring(_h__i__d__d__e__n__fields_.length()).replace('_', '.');
				res.append(dsName);
			}
		}
		return jVarFactory.get(res.toString());
	}
	public jVar getDataStructureFields(Object structureName){
		String dsName = structureName.toString();
		StringBuilder res = new StringBuilder();
		try {
			// Reverses the name mapping: MY.REC looks up the field ending in MY_REC and reads its
			// static String[] value. A missing field gives an empty result instead of an error.
			Field dsField = this.getClass().getField(_h__i__d__d__e__n__fields_ + dsName.replace('.', '_'));
			if (dsField != null) {
				String[] fields = (String[]) dsField.get(null);
				boolean firstAdd = true;
				for (String secondField : fields) {
					if (!firstAdd) res.append(sFM);
					firstAdd = false;
					res.append(secondField);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(res.toString());
	}

	/**
	 * Lists OPF, the only external routine called, in lbl_OPEN_FILES.
	 */
	public static String[] getDependenciesStatic(){
		return new String[]{"OPF",};
	}
	static public String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.UPD.FT.RETRY.TABLE.LOAD.b";
	}
	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.UPD.FT.RETRY.TABLE.LOAD.b";
	}
	public static String getCompileInfoStatic(){
		return "1693976701604\t06 Sep 2023 10:35:01\tDevUser1\t3";

	}

	public String getCompileInfo(){
		return "1693976701604\t06 Sep 2023 10:35:01\tDevUser1\t3";

	}


	public static String getPackageBasicStatic(){
		return "APAP.REDOBATCH";

	}

	public String getPackageBasic(){
		return "APAP.REDOBATCH";

	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";

	}

	public String getImportBasic(){
		return "com.fendenor.t24";

	}


	public static String getVersionStatic(){
		return "R22_SP5.0";

	}
	public String getVersion(){
		return "R22_SP5.0";

	}
	/**
	 * Reported as the text "false" rather than as a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}

}
