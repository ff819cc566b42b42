/*
 * Runs the load step of a batch routine. main first binds the named common blocks and sets the
 * numeric precision, then opens F.STANDING.ORDER through OPF, then asks MULTI.GET.LOC.REF for
 * local-reference field positions. Those positions are stored in slots of the
 * REDO.B.UPD.STO.CUR.AMT.COMMON block, so any code sharing that common can read them. invoke()
 * wraps main with start and stop hooks, error handling, precision restore and caching of this
 * instance in the session. Label methods return LABEL_NULL to let main continue, or LABEL_EXIT to
 * end the run at once.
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

public class REDO_B_UPD_STO_CUR_AMT_LOAD_cl extends jRunTime {
	/**
	 * Filled lazily by getAPAP_REDOBATCH, which looks first at this field, then at the session
	 * component cache.
	 */
	public component_APAP_REDOBATCH_9_cl	APAP_REDOBATCH = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; the keepMoving loop runs as long as this flag
	 * stays true.
	 */
	private boolean		_inMove_ = false;
	private boolean		_commonWasNull = false;
	private boolean		_isBreak_ = false;
	private boolean		_isContinue_ = false;
	private boolean		_loop_ = true;
	/**
	 * Starts true, so the first init calls create; once stack has stored this instance in the
	 * session cache it becomes false, and later init calls take the reset path instead.
	 */
	private boolean		_NeedInitialise_ = true;
	
	private String[]	_varList_ = null;
	private String[]	_componentList_ = null;
	/**
	 * Static, so all instances share one array; it stays empty because the routine takes no
	 * parameters.
	 */
	private static String[]	_paramList_ = null;
	
	public jVar		_PASSED_CHAR;
	/**
	 * Receives the result of MULTI.GET.LOC.REF as a dynamic array: one field per application in
	 * LR.APP, one value per local field name.
	 */
	public jVar		_LR_POS;
	/**
	 * This and the other *_POS fields are bound to common slots by
	 * INSERT__I__REDO_B_UPD_STO_CUR_AMT_COMMON, not made by create.
	 */
	public jVar		_STO_LOAN_COND_POS;
	public jVar		_STO_LOAN_STATUS_POS;
	public jVar		_LR_FLDS;
	public jVar		_STO_ARR_ID_POS;
	public jVar		_OD_LOAN_STATUS_POS;
	public jVar		_RUNNING_IN_JBASE;
	public jVar		_PASSED_NO;
	public jVar		_FN_STANDING_ORDER;
	public jVar		_OD_LOAN_COND_POS;
	public jVar		_LR_APP;
	public jVar		_F_STANDING_ORDER;
	
	// Labels declaration
	protected static final int LABEL_EXIT                      	= -3;
	/**
	 * Negative labels are control codes, not real labels: LABEL_NULL means carry on and LABEL_EXIT
	 * means stop the run.
	 */
	protected static final int LABEL_STOP                      	= -2;
	protected static final int LABEL_NULL                      	= -1;
	protected static final int main                            	=  0;
	protected static final int lbl_OPEN_FILES                  	=  1;
	protected static final int lbl_GET_LRF_POS                 	=  2;
	// End labels declaration
	
	
	// Constructeur ...
	public  REDO_B_UPD_STO_CUR_AMT_LOAD_cl() {
	}
	// End constructeur
	
	
	// Methods for in move flag
	public void keepMoving() {
		// Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	public void move() {
		// An interrupt is swallowed, so the polling loop in keepMoving keeps going.
		try {Thread.sleep(200);} catch (InterruptedException e) {}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	// End methods for in move flag
	
	// Programme JBASE ...
	protected int main() {
		_l( 40, true );
		// The inserts must run before the labels: they bind the common jVars, such as
		// FN.STANDING.ORDER, that lbl_OPEN_FILES and lbl_GET_LRF_POS write through set.
		INSERT__I__COMMON();
		_l( 41, true );
		INSERT__I__EQUATE();
		_l( 42, true );
		INSERT__I__F_AA_OVERDUE();
		_l( 43, true );
		INSERT__I__REDO_B_UPD_STO_CUR_AMT_COMMON();
		_l( 45, 181 );
		// Any result other than LABEL_NULL (for example LABEL_EXIT after a called routine asked to
		// stop) is returned at once, so later labels are skipped.
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		_l( 46, 181 );
		_Sys_PostGlobus = lbl_GET_LRF_POS();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		_l( 47, 258 );
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
		
	}
	
	/**
	* Opens the standing order file.
	*/
	protected int lbl_OPEN_FILES() {
		_l( 56 );
		set(_FN_STANDING_ORDER, "F.STANDING.ORDER");
		_l( 57 );
		set(_F_STANDING_ORDER, "");
		_l( 58 );
		// In unit-test mode a stub registered under "OPF" is called with the same two arguments
		// instead of the real routine.
		if(session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(_FN_STANDING_ORDER, _F_STANDING_ORDER);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_STANDING_ORDER, _F_STANDING_ORDER);
		}
		// The session records the state left by the called routine; if it is LABEL_EXIT, that exit
		// is passed up to main.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l( 60, 258 );
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
		
	}
	
	/**
	* Get the position of local fields to update
	*/
	protected int lbl_GET_LRF_POS() {
		_l( 69 );
		set(_LR_APP, op_cat("STANDING.ORDER", Character.valueOf(jAtVariable.FM)).concat("AA.PRD.DES.OVERDUE"));
		_l( 70 );
		set(_LR_FLDS, op_cat("L.LOAN.ARR.ID", Character.valueOf(jAtVariable.VM)).concat("L.LOAN.STATUS.1").concat(jAtVariable.VM).concat("L.LOAN.COND").concat(jAtVariable.FM));
		_l( 71 );
		_LR_FLDS.concat("L.LOAN.STATUS.1").concat(jAtVariable.VM).concat("L.LOAN.COND");
		_l( 72 );
		set(_LR_POS, "");
		_l( 73 );
		if(session.isUnitTest()) {
			session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(_LR_APP, _LR_FLDS, _LR_POS);
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LR_APP, _LR_FLDS, _LR_POS);
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l( 75 );
		set(_STO_ARR_ID_POS, get(_LR_POS, 1L, 1, 0));
		_l( 76 );
		set(_STO_LOAN_STATUS_POS, get(_LR_POS, 1L, 2, 0));
		_l( 77 );
		set(_STO_LOAN_COND_POS, get(_LR_POS, 1L, 3, 0));
		// Field 2 positions follow the order of the names asked for the second application,
		// AA.PRD.DES.OVERDUE.
		_l( 78 );
		set(_OD_LOAN_STATUS_POS, get(_LR_POS, 2L, 1, 0));
		_l( 79 );
		set(_OD_LOAN_COND_POS, get(_LR_POS, 2L, 2, 0));
		_l( 81, 258 );
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
		
	}
	
	
	@Override
	public jVar invoke(Object... arg) {
		// Any argument at all is rejected, because the routine declares none.
		if(arg.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.B.UPD.STO.CUR.AMT.LOAD has 0 arguments " );
		// On NeedRestartException the run is reported as restarted, the flag is cleared and only
		// the local jVars are rebuilt by create; the common-bound jVars are kept. The loop then
		// runs invoke again.
		while(true)	{
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_B_UPD_STO_CUR_AMT_LOAD_cl",false,new jVar[]{
				});
				// don't init common
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = (jRunTime)null;
		// A cached instance is returned as is, without calling init.
		runtime = session.getRuntimeCache("REDO_B_UPD_STO_CUR_AMT_LOAD_cl");
		if(runtime != null) return runtime;
		runtime = new REDO_B_UPD_STO_CUR_AMT_LOAD_cl();
		// init calls create or reset, depending on _NeedInitialise_.
		runtime.init(session);
		return runtime;
	}
	
	public void stack(REDO_B_UPD_STO_CUR_AMT_LOAD_cl inst) {
		// _NeedInitialise_ is cleared only when the session accepts the instance into its cache.
		if(session.setRuntimeCache("REDO_B_UPD_STO_CUR_AMT_LOAD_cl", inst)) {
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke() {
		// Saved because INSERT__I__COMMON changes the precision through PRECISION; it is restored
		// after the run.
		int _savePrecision = session.getPrecision();
		invokeStart("REDO_B_UPD_STO_CUR_AMT_LOAD_cl",false,new jVar[]{
		});
		JBCCatchableException	_ex = null;
		int _error = 0;
		try {
			_error = main();
		}
		catch(JBCCatchableException ex) {
			try {
				// An exception from main goes to lbl_CATCH__ERROR. It is kept for rethrow only
				// when that handler returns Integer.MIN_VALUE; if the handler itself throws, that
				// new exception is kept instead.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_ex = ex;
				}
			}
			catch(JBCCatchableException ex1) {
				_ex = ex1;
			}
		}
		
		// A positive result is taken as a label and run through CB, which does not count as a new
		// call; zero or a negative result goes to check.
		if(_error > 0) {
			CB(_error);
		} else {
			check(_error);
		}
		// Cleanup (release, stop hook, precision restore, caching) runs before any kept exception
		// is rethrown.
		release();
		invokeStop("REDO_B_UPD_STO_CUR_AMT_LOAD_cl",false,new jVar[]{
		});
		session.setPrecision(_savePrecision);
		stack(this);
		if(_ex != null) throw _ex;
		return _Sys_RetRoutine;
	}
	
	
	public String	getBASICName	() {
		return "REDO.B.UPD.STO.CUR.AMT.LOAD";
	}
	
	public static String	getBASICNameStatic	() {
		return "REDO.B.UPD.STO.CUR.AMT.LOAD";
	}
	
	public int		getNbLines	() {
		return 23;
	}
	
	public static int		getNbLinesStatic	() {
		return 23;
	}
	
	public String[]	getVarList	() {
		if(_varList_ == null) {
			// Each entry is NAME(kind). The kind is jVar for locals, or Common:block:slot, and the
			// slot numbers match those passed to getCommonNamed.
			_varList_ = new String[13];
			_varList_[0] = "F.STANDING.ORDER(Common:REDO.B.UPD.STO.CUR.AMT.COMMON:1)";
			_varList_[1] = "FN.STANDING.ORDER(Common:REDO.B.UPD.STO.CUR.AMT.COMMON:0)";
			_varList_[2] = "LR.APP(jVar)";
			_varList_[3] = "LR.FLDS(jVar)";
			_varList_[4] = "LR.POS(jVar)";
			_varList_[5] = "OD.LOAN.COND.POS(Common:REDO.B.UPD.STO.CUR.AMT.COMMON:6)";
			_varList_[6] = "OD.LOAN.STATUS.POS(Common:REDO.B.UPD.STO.CUR.AMT.COMMON:5)";
			_varList_[7] = "PASSED.CHAR(jVar)";
			_varList_[8] = "PASSED.NO(jVar)";
			_varList_[9] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[10] = "STO.ARR.ID.POS(Common:REDO.B.UPD.STO.CUR.AMT.COMMON:2)";
			_varList_[11] = "STO.LOAN.COND.POS(Common:REDO.B.UPD.STO.CUR.AMT.COMMON:4)";
			_varList_[12] = "STO.LOAN.STATUS.POS(Common:REDO.B.UPD.STO.CUR.AMT.COMMON:3)";
		}
		return _varList_;
	}
	
	/**
	 * Drops any trailing parenthesised part of the name and converts the name with
	 * jSystem.convertNameVar. It then looks for the field on this class, then on the superclass.
	 * jVar fields are returned through toExternalString; any failure, such as an unknown name,
	 * gives "N/A".
	 */
	public String getVarValue(String varname) {
		String type = "jVar";
		int x = varname.lastIndexOf("(");
		String common = "";
		if(x > 0) {
			common = varname.substring(x+1,varname.length()-1);
			varname = varname.substring(0,x);
		}
		String varnameConverted = jSystem.convertNameVar(varname);
		try {
			Class thisclass = this.getClass();
			Field f = null;
			try {
				f = thisclass.getDeclaredField(varnameConverted);
				type = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varnameConverted);
				type = f.getType().getName();
			}
			if(type.equals("long")) return String.valueOf(f.getLong(this));
			else if(type.equals("String")) return (String)f.get(this);
			else if(!type.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
			else {
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)f.get(this);
					} catch (Exception ee) {
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception eee) {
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
	 * Here the parenthesised suffix is read as a type: "long" and "String" write the field
	 * directly, and anything else calls set on the jVar. It returns the value, or "! Failure !" on
	 * any exception.
	 */
	public String setVarValue(String varname,String value) {
		String type = "jVar";
		int x = varname.lastIndexOf("(");
		if(x > 0) {
			type = varname.substring(x+1,varname.length()-1);
			varname = varname.substring(0,x);
		}
		String varnameConverted = jSystem.convertNameVar(varname);
		try {
			Field f = null;
			try {
				f = this.getClass().getDeclaredField(varnameConverted);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varnameConverted);
			}
			if(type.equals("long")) { f.setLong(this,Long.parseLong(value)); return value; }
			else if(type.equals("String")) { f.set(this,value); return value; }
			else { ((jVar)f.get(this)).set(value); return value; }
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	
	/**
	 * RUNNING.IN.JBASE is bound to slot 9 of GLOBUS1 only while the field is still null. The flag
	 * then picks precision 13 when true and 6 otherwise.
	 */
	public int INSERT__I__COMMON() {
		/**
		* $INSERT I_COMMON
		*/
		if(_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l( 253, "I_COMMON", false );
		set(_PASSED_NO, "");
		_l( 254, "I_COMMON", false );
		set(_PASSED_CHAR, "");
		_l( 255, "I_COMMON", false );
		_l( 256, "I_COMMON", false );
		_l( 257, "I_COMMON", false );
		_l( 258, "I_COMMON", false );
		_l( 260, "I_COMMON", false );
		if(boolVal(_RUNNING_IN_JBASE)) {
			_l( 261, "I_COMMON", false );
			PRECISION(13) ;
		} else {
			_l( 262, "I_COMMON", false );
			_l( 263, "I_COMMON", false );
			PRECISION(6) ;
		}
		_l( 264, "I_COMMON", false );
		return 0;
	}
	
	public int INSERT__I__F_AA_OVERDUE() {
		return 0;
	}
	
	/**
	 * Each common jVar is fetched only while its field is null, so a cached instance keeps the
	 * same bound objects across runs.
	 */
	public int INSERT__I__REDO_B_UPD_STO_CUR_AMT_COMMON() {
		/**
		* $INSERT I_REDO.B.UPD.STO.CUR.AMT.COMMON
		*/
		if(_FN_STANDING_ORDER == null) {
			_FN_STANDING_ORDER = session.getCommonNamed("REDO.B.UPD.STO.CUR.AMT.COMMON", 0, "FN.STANDING.ORDER");
		}
		if(_F_STANDING_ORDER == null) {
			_F_STANDING_ORDER = session.getCommonNamed("REDO.B.UPD.STO.CUR.AMT.COMMON", 1, "F.STANDING.ORDER");
		}
		if(_STO_ARR_ID_POS == null) {
			_STO_ARR_ID_POS = session.getCommonNamed("REDO.B.UPD.STO.CUR.AMT.COMMON", 2, "STO.ARR.ID.POS");
		}
		if(_STO_LOAN_STATUS_POS == null) {
			_STO_LOAN_STATUS_POS = session.getCommonNamed("REDO.B.UPD.STO.CUR.AMT.COMMON", 3, "STO.LOAN.STATUS.POS");
		}
		if(_STO_LOAN_COND_POS == null) {
			_STO_LOAN_COND_POS = session.getCommonNamed("REDO.B.UPD.STO.CUR.AMT.COMMON", 4, "STO.LOAN.COND.POS");
		}
		if(_OD_LOAN_STATUS_POS == null) {
			_OD_LOAN_STATUS_POS = session.getCommonNamed("REDO.B.UPD.STO.CUR.AMT.COMMON", 5, "OD.LOAN.STATUS.POS");
		}
		if(_OD_LOAN_COND_POS == null) {
			_OD_LOAN_COND_POS = session.getCommonNamed("REDO.B.UPD.STO.CUR.AMT.COMMON", 6, "OD.LOAN.COND.POS");
		}
		return 0;
	}
	
	public int INSERT__I__EQUATE() {
		return 0;
	}
	
	@Override
	public void init(jSession session) {
		// super.init runs first so that the session is set before create or reset.
		super.init(session);
		if(_NeedInitialise_) create();
		else reset();
	}
	
	
	public component_APAP_REDOBATCH_9_cl	getAPAP_REDOBATCH	() {
		if(APAP_REDOBATCH != null) return APAP_REDOBATCH;
		// If the component is not in the session cache, a new one is built and stored there, and
		// the value returned by putComponentInCache is kept.
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
		if(APAP_REDOBATCH != null) return APAP_REDOBATCH;
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
		return APAP_REDOBATCH;
	}
	
	
	public String[]	getComponentList	() {
		if(_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}
	
	/**
	* Creates new jVars
	*/
	public void	create() {
		_PASSED_CHAR = jVarFactory.get();
		_LR_POS = jVarFactory.get();
		_LR_FLDS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_LR_APP = jVarFactory.get();
	}
	
	
	/**
	* Resets all local jVars.
	*/
	public void	reset() {
		_PASSED_CHAR.reset();
		_LR_POS.reset();
		_LR_FLDS.reset();
		_PASSED_NO.reset();
		_LR_APP.reset();
	}
	
	
	public void	CLEAR() {
		// File declaration
		_file0001.CLEAR();
		// End File declaration
		
		_PASSED_CHAR.CLEAR();
		_LR_POS.CLEAR();
		_LR_FLDS.CLEAR();
		_PASSED_NO.CLEAR();
		_LR_APP.CLEAR();
	}
	
	
	public void	release() {
		_PASSED_CHAR.release();
		_LR_POS.release();
		_LR_FLDS.release();
		_PASSED_NO.release();
		_LR_APP.release();
	}
	
	
	/**
	* Will execute code inside label methods.
	*/
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	
	/**
	* Will execute code inside label methods.
	*/
	protected void GOSUB(int label,boolean inc) {
		// When inc is true, checkCallStack is asked about the label name; if it throws, the
		// session state and the label both become LABEL_EXIT. Only main is dispatched by the
		// switch; any other label leaves ret unchanged before check.
		int ret = LABEL_NULL;
		if(inc) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		switch(label) {
			case main : ret = main(); break;
		}
		check(ret);
	}
	/**
	* will execute code inside label methods without incrementing nb call subroutine
	*/
	protected void CB(int label) {
		GOSUB(label,false);
	}
	
	/**
	 * Labels other than the two listed here, main included, get an empty name.
	 */
	private String getLabelName(int label) {
		if(label == lbl_OPEN_FILES) return "OPEN_FILES";
		else if(label == lbl_GET_LRF_POS) return "GET_LRF_POS";
		return "";
	}
	
	public String[] getParamList() {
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
		StringBuilder names = new StringBuilder();
		boolean first = true;
		// Collects the public fields whose name starts with the hidden-fields prefix, turns
		// underscores into dots and joins the results with field marks; if there are none, an
		// empty jVar is returned.
		for(Field field : this.getClass().getFields()) {
			String fieldName = field.getName();
			if(fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) names.append(sFM);
				first = false;
				names.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	
	public jVar getDataStructureFields(Object dataStructName) {
		String dsn = dataStructName.toString();
		StringBuilder fields = new StringBuilder();
		try {
			// Reads the static String[] held in the matching hidden field; any failure, such as no
			// such field, leaves the result empty.
			Field fieldList = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsn.replace('.', '_'));
			if(fieldList != null) {
				boolean first = true;
				for(String field : (String[])fieldList.get(null)) {
					if(!first) fields.append(sFM);
					first = false;
					fields.append(field);
				}
			}
		} catch (Exception e) {
			// ignore
		}
		return jVarFactory.get(fields.toString());
	}
	
	
	/**
	 * These are the two routines the label methods call, OPF and MULTI.GET.LOC.REF.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
			"OPF",
			"MULTI.GET.LOC.REF"
		};
	}
	
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.UPD.STO.CUR.AMT.LOAD.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.UPD.STO.CUR.AMT.LOAD.b";
	}
	
	public String getCompileInfo() {
		return "1693976701839\t06 Sep 2023 10:35:01\tbuilduser\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1693976701839\t06 Sep 2023 10:35:01\tbuilduser\t3";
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
	
	public String getReplacementInfo() {
		return "false";
	}
}
