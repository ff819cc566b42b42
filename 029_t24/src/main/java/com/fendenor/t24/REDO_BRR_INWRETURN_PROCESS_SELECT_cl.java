/*
 * Selects the clearing inward records whose status is REJECTED and whose trans date equals today,
 * and passes the resulting key list to BATCH.BUILD.LIST as the work list for a batch job. The
 * invoke() method wraps main() with start/stop hooks, error handling, variable release and
 * precision restore, then stores this runtime in the session cache for reuse. main() first binds
 * shared common values such as TODAY and the file name, then runs lbl_PROCESS, which builds the
 * SELECT command and calls EB.READLIST and then BATCH.BUILD.LIST. Reflection helpers read and
 * write fields by their BASIC-style names.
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

public class REDO_BRR_INWRETURN_PROCESS_SELECT_cl extends jRunTime {

	/**
	 * Starts null and is filled on first use by getAPAP_REDOBATCH, which then returns this field
	 * on later calls.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	/**
	 * keepMoving loops in 200 ms sleeps while this is true, and stopMoving is the only method that
	 * clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Tells init whether to allocate fresh variables with create or to reuse them with reset, and
	 * is cleared by stack once the session cache accepts this runtime.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share one empty array, because this routine takes no arguments.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _SEL_CMD;
	public jVar _Y_ERR;
	public jVar _PASSED_NO;
	public jVar _Y_SEL_CNT;
	/**
	 * _FN_REDO_APAP_CLEARING_INWARD, _RUNNING_IN_JBASE and _TODAY are bound to named common slots
	 * by the INSERT methods rather than built in create, so reset, CLEAR and release leave them
	 * alone.
	 */
	public jVar _FN_REDO_APAP_CLEARING_INWARD;
	public jVar _RUNNING_IN_JBASE;
	public jVar _BUILD_LIST;
	public jVar _TODAY;

	/**
	 * Blocks the calling thread until stopMoving is called; move swallows interrupts, so an
	 * interrupt does not end the loop.
	 */
	public void keepMoving() {

		_inMove_ = true;
		while (_inMove_)
		{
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

	/**
	 * The INSERT calls must run before lbl_PROCESS, because they bind _TODAY and the file name
	 * used to build the SELECT command. A result other than -1 from lbl_PROCESS, such as -3 on
	 * exit, is passed straight back; otherwise main ends with -1.
	 */
	protected int main(){

		_l(38, true);
		INSERT__I__COMMON();
		_l(39, true);
		INSERT__I__EQUATE();
		_l(40, true);
		INSERT__I__F_ACCOUNT();
		_l(41, true);
		INSERT__I__F_REDO_APAP_CLEARING_INWARD();
		_l(42, true);
		INSERT__I__F_REDO_MAPPING_TABLE();
		_l(43, true);
		INSERT__I__F_REDO_CLEARING_PROCESS();
		_l(44, true);
		INSERT__I__BATCH_FILES();
		_l(45, true);
		INSERT__I__REDO_BRR_INWRETURN_PROCESS_COMMON();
		_l(47, 181); _Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(48, 258); _Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Negative label results, with -1 meaning a normal end and -3 meaning the session asked the
	 * routine to exit.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

		protected static final int main = 0;
		protected static final int lbl_PROCESS = 1;

	/**
	 * With the file name "F.CLR" and TODAY "D1", the command becomes "SELECT F.CLR WITH STATUS EQ
	 * REJECTED AND WITH TRANS.DATE EQ D1". EB.READLIST fills _BUILD_LIST, _Y_SEL_CNT and _Y_ERR,
	 * and the list is then handed on unchanged.
	 */
	protected int lbl_PROCESS(){

		_l(54);
		set(_SEL_CMD, op_cat("SELECT ", _FN_REDO_APAP_CLEARING_INWARD).concat(" WITH STATUS EQ REJECTED AND WITH TRANS.DATE EQ ").concat(_TODAY));
		_l(55);
		// In unit-test sessions a registered stub replaces the real routine, and it receives the
		// same argument array.
		if (session.isUnitTest())
			{session.findStub(new String [] {"EB.READLIST"}).invoke(new Object[] { _SEL_CMD, _BUILD_LIST, "", _Y_SEL_CNT, _Y_ERR });}
		else
			{EB_READLIST_cl.INSTANCE(session).invoke(new Object[] { _SEL_CMD, _BUILD_LIST, "", _Y_SEL_CNT, _Y_ERR });}
		// The session state is checked after each call, so an exit raised inside EB.READLIST
		// returns -3 and BATCH.BUILD.LIST is never called.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT){
			return  -3;
		}

		_l(56);
		// The first argument is an empty string, and the list selected above is the second.
		if (session.isUnitTest())
			{session.findStub(new String [] {"BATCH.BUILD.LIST"}).invoke(new Object[] { "", _BUILD_LIST });}
		else
			{BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(new Object[] { "", _BUILD_LIST });}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT){
			return  -3;
		}

		_l(57, 258); _Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Rejects any arguments. On NeedRestartException it reports the restart, clears the restart
	 * flag, rebuilds the local variables with create and runs invoke() again, looping until a run
	 * completes without that exception.
	 */
	public jVar invoke(Object ... _i) {
		if(_i.length!=0)
			throw new RuntimeException("Wrong number of arguments : REDO.BRR.INWRETURN.PROCESS.SELECT has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_BRR_INWRETURN_PROCESS_SELECT_cl", false, new  jVar[] { });
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the runtime cached in the session under the class name. A new instance is created
	 * and initialised only when the cache has none, and a cached one is returned without calling
	 * init again.
	 */
	public static jRunTime INSTANCE(com.fendenor.tafj.common.jSession session) {
		Object object = null;
		jRunTime runtime = session.getRuntimeCache("REDO_BRR_INWRETURN_PROCESS_SELECT_cl");
		if (runtime == null) {
			runtime = new REDO_BRR_INWRETURN_PROCESS_SELECT_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * The flag is cleared only when the session accepts the runtime, so a rejected store makes the
	 * next init allocate variables again.
	 */
	public void stack(REDO_BRR_INWRETURN_PROCESS_SELECT_cl runtime) {
		if(session.setRuntimeCache("REDO_BRR_INWRETURN_PROCESS_SELECT_cl", runtime))
			_NeedInitialise_ = false;
	}

	/**
	 * The precision is saved first because INSERT__I__COMMON changes it to 13 or 6, and it is
	 * restored before returning. A JBCCatchableException goes to lbl_CATCH__ERROR; a result of
	 * Integer.MIN_VALUE keeps the original error, and an error thrown by the handler replaces it.
	 * Any kept error is rethrown only after release, invokeStop and stack, so cleanup still runs
	 * on failure.
	 */
	public jVar invoke() {
		int _SP = session.getPrecision();
		invokeStart("REDO_BRR_INWRETURN_PROCESS_SELECT_cl", false, new  jVar[] { });
		JBCCatchableException _err = null;
		int _Lnum = 0;
		try {
			_Lnum = main();
		} catch (JBCCatchableException e) {
			try {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				_err = e;
			} catch (JBCCatchableException e2) {
			_err = e2;
		}
		}
		// A positive label number is followed through CB without the call-stack check, and zero or
		// negative results go to check.
		if(_Lnum>0){
			CB(_Lnum);
		}else{
			check(_Lnum);
		}
		release();
		invokeStop("REDO_BRR_INWRETURN_PROCESS_SELECT_cl", false, new  jVar[] { });
		session.setPrecision(_SP);
		stack(this);
		if(_err != null)
			throw(_err);
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "REDO.BRR.INWRETURN.PROCESS.SELECT";
	}

	public static String getBASICNameStatic(){
		return "REDO.BRR.INWRETURN.PROCESS.SELECT";
	}

	public int getNbLines(){
		return 15;
	}

	public static int getNbLinesStatic(){
		return 15;
	}

	/**
	 * Each entry holds the BASIC name with either its type or its common block and slot in
	 * parentheses, and these are the formats getVarValue accepts.
	 */
	public String[] getVarList() {
		if(_varList_==null) {
			_varList_ = new String[9];
			_varList_[0] = "BUILD.LIST(jVar)";
			_varList_[1] = "FN.REDO.APAP.CLEARING.INWARD(Common:REDO.BRR.INWRETURN.PROCESS:10)";
			_varList_[2] = "PASSED.CHAR(jVar)";
			_varList_[3] = "PASSED.NO(jVar)";
			_varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[5] = "SEL.CMD(jVar)";
			_varList_[6] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[7] = "Y.ERR(jVar)";
			_varList_[8] = "Y.SEL.CNT(jVar)";
		}
		return _varList_;
	}

	/**
	 * "SEL.CMD(jVar)" is cut at the last "(" to give "SEL.CMD", which is converted to a Java field
	 * name and looked up first in this class and then in the superclass. Any lookup or access
	 * failure gives "N/A".
	 */
	public String getVarValue(String _name) {

		int p = _name.lastIndexOf("(");
		String typeName="jVar";
		if (p>0) {
			int q = _name.length();
			typeName = _name.substring(p+1,q-1);
			_name = _name.substring(0,p);
		}
		String _JavaName = com.fendenor.tafj.common.jSystem.convertNameVar(_name);
		try {
			// The format depends on the field's declared Java type: long fields are returned as
			// decimal text, String fields as they are, and other fields as the external form of a
			// jVar.
			Field _f = this.getClass().getDeclaredField(_JavaName);
			String typetemp = _f.getType().getName();
			if(typetemp.equals("long"))
				return String.valueOf(_f.getLong(this));
			else if(typetemp.equals("String"))
				return (String) _f.get(this);
			else if(typetemp.equals("unknow")) {
				try {
					return ((jVar)_f.get(this)).toExternalString();
				} catch(Exception e) {}
				try {
					return (String) _f.get(this);
				} catch(Exception e) {}
				try {
					return String.valueOf(_f.getLong(this));
				} catch(Exception e) {}
				return "N/A";
			} else
				return ((jVar)_f.get(this)).toExternalString();
		} catch (NoSuchFieldException _e) {
			try {
				Field _f = this.getClass().getSuperclass().getDeclaredField(_JavaName);
				String typetemp = _f.getType().getName();
				if(typetemp.equals("long"))
					return String.valueOf(_f.getLong(this));
				else if(typetemp.equals("String"))
					return (String) _f.get(this);
				else if(typetemp.equals("unknow")) {
					try {
						return ((jVar)_f.get(this)).toExternalString();
					} catch(Exception e) {}
					try {
						return (String) _f.get(this);
					} catch(Exception e) {}
					try {
						return String.valueOf(_f.getLong(this));
					} catch(Exception e) {}
					return "N/A";
				} else
					return ((jVar)_f.get(this)).toExternalString();
			} catch (Exception _e1) {
				return "N/A";
			}
		} catch (Exception _e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the conversion is chosen from the type in parentheses rather than from
	 * the field's declared type. "X(long)" with the value "abc" fails in Long.parseLong, and any
	 * such exception returns "! Failure !".
	 */
	public String setVarValue(String _name, String _externalValue) {

		int p = _name.lastIndexOf("(");
		String typeName="jVar";
		if (p>0) {
			int q = _name.length();
			typeName = _name.substring(p+1,q-1);
			_name = _name.substring(0,p);
		}
		String _JavaName = com.fendenor.tafj.common.jSystem.convertNameVar(_name);
		try {
			Field _f=null;
		 	try {
		 		_f = this.getClass().getDeclaredField(_JavaName);
		 	} catch (NoSuchFieldException _e) {
		 		_f = this.getClass().getSuperclass().getDeclaredField(_JavaName);
		 	}

			if(typeName.equals("long")) {
				_f.setLong(this, Long.parseLong(_externalValue));
				return _externalValue;
			} else if(typeName.equals("String")) {	
				_f.set(this, _externalValue);
				return _externalValue;
			} else {
				((jVar)(_f.get(this))).set(_externalValue);
				return _externalValue;
			}
		} catch (Exception _e) {
			return "! Failure !";
		}
	}

	/**
	 * Binds only while null, so later calls keep the same shared common value.
	 */
	public int INSERT__I__REDO_BRR_INWRETURN_PROCESS_COMMON() {
		if (_FN_REDO_APAP_CLEARING_INWARD == null)
			_FN_REDO_APAP_CLEARING_INWARD = session.getCommonNamed("REDO.BRR.INWRETURN.PROCESS", 10, "FN.REDO.APAP.CLEARING.INWARD");
		return 0;
	}

	public int INSERT__I__F_REDO_APAP_CLEARING_INWARD() {
		return 0;
	}

	/**
	 * Binds TODAY and RUNNING.IN.JBASE once, but clears PASSED.NO and PASSED.CHAR on every call.
	 * Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise, and invoke() restores
	 * the caller's precision afterwards.
	 */
	public int INSERT__I__COMMON() {
		if (_TODAY == null)
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			PRECISION(13);
		} else  {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__F_REDO_CLEARING_PROCESS() {
		return 0;
	}

	public int INSERT__I__F_REDO_MAPPING_TABLE() {
		return 0;
	}

	public int INSERT__I__BATCH_FILES() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}

	/**
	 * The superclass init must run first, because create and reset work on the session-linked
	 * state it sets up.
	 */
	public void init(com.fendenor.tafj.common.jSession _session) {

		super.init(_session);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Resolves the component from this field, then from the session component cache, and only
	 * otherwise builds a new one, which is stored through putComponentInCache.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {

		if (APAP_REDOBATCH != null)
			return APAP_REDOBATCH;
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null)
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH" , new component_APAP_REDOBATCH_9_cl(getSession()));
		return APAP_REDOBATCH;
	}

	public String[] getComponentList(){
	if(_componentList_==null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the local variables; the common-bound fields come from the INSERT methods.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_SEL_CNT = jVarFactory.get();
		_BUILD_LIST = jVarFactory.get();
	}

	/**
	 * Assumes create has already run on this instance, since each field is reset in place.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_SEL_CMD.reset();
		_Y_ERR.reset();
		_PASSED_NO.reset();
		_Y_SEL_CNT.reset();
		_BUILD_LIST.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_SEL_CMD.CLEAR();
		_Y_ERR.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_SEL_CNT.CLEAR();
		_BUILD_LIST.CLEAR();
	}

	public void release() {
		_PASSED_CHAR.release();
		_SEL_CMD.release();
		_Y_ERR.release();
		_PASSED_NO.release();
		_Y_SEL_CNT.release();
		_BUILD_LIST.release();
	}

	protected void GOSUB(int _gs){ GOSUB(_gs, true); }

	/**
	 * If the call-stack check throws, the session state is set to exit, the target becomes -3, and
	 * no label runs before check.
	 */
	protected void GOSUB(int _gs, boolean _checkStack){
		int _Lnum=-1;
		if (_checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(_gs));
			} catch (Exception _e) {
				session.setStateSubroutine(LABEL_EXIT);
				_gs = LABEL_EXIT;
				_Lnum = LABEL_EXIT;
			}
		}
		switch (_gs) {
			case main:
	 			_Lnum=main();
	 			break;
		}
		check(_Lnum);
	}

	protected void CB(int _gs) {
		GOSUB(_gs, false);
	}

	/**
	 * Label numbers other than lbl_PROCESS give an empty name.
	 */
	private String getLabelName(int _gs){
		switch (_gs) {
			case lbl_PROCESS:
	 			return "PROCESS";
		}
		return "";
	}

	public String[] getParamList() {
		if(_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[]{};
	}

	public static String[] getParamListStatic() {
		if(_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	/**
	 * Scans public fields with the hidden-fields prefix, so "_h__i__d__d__e__n__fields_A_B" yields
	 * "A.B"; names are joined with sFM and the result is empty when none match.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dsToAppend = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					dsToAppend.append(sFM);
				}
				first = false;
				String ss = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				dsToAppend.append(ss);
			}
		}
		return jVarFactory.get(dsToAppend.toString());
	}

	/**
	 * Maps "A.B" back to the static String[] field "…_A_B" and joins its entries with sFM, and any
	 * failure, including a missing field, gives an empty value.
	 */
	public jVar getDataStructureFields(Object keyString) {
		String keyStringString = keyString.toString();
		StringBuilder dsToAppend = new StringBuilder();
		try {
			Field f =  this.getClass().getField("_h__i__d__d__e__n__fields_" + keyStringString.replace('.', '_'));
			if(f != null) {
				boolean first = true;
				String[] listfields = (String[])f.get(null);
				for(String str : listfields) {
					if (!first) {
						dsToAppend.append(sFM);
					}
					first = false;
					dsToAppend.append(str);
				}
			}
		} catch(Exception e) {
		}
		return jVarFactory.get(dsToAppend.toString());
	}

	/**
	 * Lists the two routines this routine calls.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{
			"EB.READLIST",
			"BATCH.BUILD.LIST",
			};
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BRR.INWRETURN.PROCESS.SELECT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BRR.INWRETURN.PROCESS.SELECT.b";
	}

	public String getCompileInfo() {
		return "1693976704349\t06 Sep 2023 10:35:04\tbuilduser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693976704349\t06 Sep 2023 10:35:04\tbuilduser\t3";
	}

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

	/**
	 * Returns the string "false" rather than a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
