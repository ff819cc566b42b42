/*
 * Builds a SELECT over the stock register file for ids containing ".CARD." plus the current
 * company id. It runs that command through EB.READLIST into a list, then passes the list to
 * BATCH.BUILD.LIST. INSTANCE returns the session-cached instance or a newly initialised one.
 * invoke runs main, sends catchable errors to lbl_CATCH__ERROR, releases the local jVars, restores
 * the caller's precision and caches itself again through stack. getVarList names the variables
 * that getVarValue and setVarValue read and write by reflection.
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
*SYNTAX :Package(APAP.REDOBATCH) REDO.B.STOCK.QTY.CNT.HIS.SELECT(  )
*<br>Import(com.fendenor.t24)
**/
public class REDO_B_STOCK_QTY_CNT_HIS_SELECT_cl extends jRunTime {
	/**
	 * Filled lazily by getAPAP_REDOBATCH, which tries this field first, then the session component
	 * cache.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH=null;
	/**
	 * Polled by keepMoving; stopMoving clears it to end the wait.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack succeeds in caching this instance; init then picks create for fresh
	 * jVars or reset to reuse the existing ones.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so every instance shares it; it is built empty because the routine takes no
	 * arguments.
	 */
	private static String[] _paramList_=null;
	public com.fendenor.tafj.common.jVar _PASSED_CHAR;
	/**
	 * Receives the selected ids from EB.READLIST and is handed on to BATCH.BUILD.LIST.
	 */
	public com.fendenor.tafj.common.jVar _SEL_LIST_SR;
	/**
	 * This field, FN.STOCK.REGISTER and RUNNING.IN.JBASE are bound to named common slots by the
	 * INSERT methods, not by create, so they stay null until main first runs those methods.
	 */
	public com.fendenor.tafj.common.jVar _ID_COMPANY;
	public com.fendenor.tafj.common.jVar _SEL_CMD_SR;
	public com.fendenor.tafj.common.jVar _NO_REC;
	public com.fendenor.tafj.common.jVar _PASSED_NO;
	public com.fendenor.tafj.common.jVar _FN_STOCK_REGISTER;
	public com.fendenor.tafj.common.jVar _RUNNING_IN_JBASE;
	public com.fendenor.tafj.common.jVar _PGM_ERR;

	/**
	* Start the move to the next label when the instruction is done
	* Use the method move
	*/
	public void keepMoving() {
		_inMove_=true;
		// Blocks the caller and wakes every 200 ms to recheck the flag; an interrupt is swallowed
		// and the loop goes on.
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ie) {
			//nothing to do
		 }
	}
	
	/**
	* Stop the move to the next label
	* Use the method move
	*/
	public void stopMoving() {
		_inMove_=false;
	}
	/**
	 * Negative codes are sentinels that main returns and that are checked after each call; main
	 * (0) is the only label GOSUB dispatches.
	 */
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;
	protected final static int main=0;
	/**
	 * The common bindings must come before the command is built, because the command reads
	 * FN.STOCK.REGISTER and ID.COMPANY.
	 */
	protected int main() {
		_l(35,true);

		INSERT__I__COMMON();
		_l(36,true);

		INSERT__I__EQUATE();
		_l(37,true);

		INSERT__I__REDO_B_STOCK_QTY_COUNT_COMMON();
		_l(38,true);

		INSERT__I__GTS_COMMON();
		_l(39,true);

		INSERT__I__BATCH_FILES();
		_l(40,true);

		INSERT__I__F_DATES();
		_l(41,true);

		INSERT__I__F_STOCK_REGISTER();
		_l(43);

		set(_SEL_CMD_SR,op_cat("SELECT ",_FN_STOCK_REGISTER).concat(" WITH @ID LIKE ...CARD.").concat(_ID_COMPANY).concat("..."));
		_l(44);

		// In unit-test mode the stub found by name is invoked with the same argument array, so its
		// results land in the same jVars.
		if (session.isUnitTest()) {
			// By position: the command, the list to fill, an empty list name, the record count and
			// the error holder.
			session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_SEL_CMD_SR,_SEL_LIST_SR,"",_NO_REC,_PGM_ERR});
		} else {
			EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_SEL_CMD_SR,_SEL_LIST_SR,"",_NO_REC,_PGM_ERR});
		};
		// If the callee left the session in the exit state, main returns at once, so
		// BATCH.BUILD.LIST never sees a list from a call that ended that way.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
			return LABEL_EXIT;
		};
		_l(45);

		if (session.isUnitTest()) {
			session.findStub(new String[]{"BATCH.BUILD.LIST"}).invoke(new Object[]{"",_SEL_LIST_SR});
		} else {
			BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(new Object[]{"",_SEL_LIST_SR});
		};
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
			return LABEL_EXIT;
		};
		_l(46,258);

		// Returning LABEL_NULL, which is negative, makes invoke call check instead of dispatching
		// through CB.
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	* start to call your program with arguments from external
	*/
	public jVar invoke(Object ...ar$args) {
		// Any argument is rejected, because the routine declares none.
		if (ar$args.length!=0) {
			throw new RuntimeException("Wrong number of arguments : REDO.B.STOCK.QTY.CNT.HIS.SELECT has 0 arguments ");
		};
		// When a run throws NeedRestartException, the restart is recorded, the flag cleared and
		// fresh jVars built, then the run is tried again. Other exceptions propagate.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException needRestart) {
				invokeRestart("REDO_B_STOCK_QTY_CNT_HIS_SELECT_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * A cached instance is returned as it is, without calling init again; only a miss builds and
	 * initialises a new one.
	 */
	public static jRunTime INSTANCE(jSession p_session) {
		jRunTime found=null;
		found=p_session.getRuntimeCache("REDO_B_STOCK_QTY_CNT_HIS_SELECT_cl");
		if (found==null) {
			found=new REDO_B_STOCK_QTY_CNT_HIS_SELECT_cl();
			found.init(p_session);
		};
		return found;
	}
	/**
	 * _NeedInitialise_ is cleared only when the cache accepts this instance, so a later init
	 * resets the jVars instead of recreating them.
	 */
	public void stack(REDO_B_STOCK_QTY_CNT_HIS_SELECT_cl found) {
		if (session.setRuntimeCache("REDO_B_STOCK_QTY_CNT_HIS_SELECT_cl",found)) {
			_NeedInitialise_=false;
		};
	}
	public jVar invoke () {
		int currentPrecision=session.getPrecision();
		invokeStart("REDO_B_STOCK_QTY_CNT_HIS_SELECT_cl", false, new jVar[]{});
		JBCCatchableException final_exception=null;
		int ret=0;
		try {
			ret=main();
		} catch (JBCCatchableException ex) {
			try {
				// When lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept
				// to rethrow. An exception thrown by the handler replaces it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					final_exception=ex;
				};
			} catch (JBCCatchableException ex_gs) {
				final_exception=ex_gs;
			}
		}
		// A positive result is a label to continue at and goes through CB to GOSUB; zero or
		// negative goes to check.
		if (ret>0) {
			CB(ret);
		} else {
			check(ret);
		};
		// Cleanup runs before the stored exception is rethrown, so the jVars are released,
		// precision is restored and the instance is cached even when the call fails.
		release();
		invokeStop("REDO_B_STOCK_QTY_CNT_HIS_SELECT_cl", false, new jVar[]{});
		session.setPrecision(currentPrecision);
		stack(this);
		if (final_exception!=null) {
			throw final_exception;
		};
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "REDO.B.STOCK.QTY.CNT.HIS.SELECT";
	}
	public static String getBASICNameStatic() {
		return "REDO.B.STOCK.QTY.CNT.HIS.SELECT";
	}
	public int getNbLines() {
		return 12;
	}
	public static int getNbLinesStatic() {
		return 12;
	}
	/**
	 * Each entry is "NAME(kind)", where the bracketed part gives the common block and slot or
	 * plain jVar. getVarValue and setVarValue accept these strings.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			int complist0=0;
			_varList_=new String[9];
			_varList_[complist0++]="FN.STOCK.REGISTER(Common:DEBIT.CARD:2)"; /*reference #001*/
			_varList_[complist0++]="ID.COMPANY(Common:THE.GLOBUS.COMMON:42)"; /*reference #002*/
			_varList_[complist0++]="NO.REC(jVar)"; /*reference #003*/
			_varList_[complist0++]="PASSED.CHAR(jVar)"; /*reference #004*/
			_varList_[complist0++]="PASSED.NO(jVar)"; /*reference #005*/
			_varList_[complist0++]="PGM.ERR(jVar)"; /*reference #006*/
			_varList_[complist0++]="RUNNING.IN.JBASE(Common:GLOBUS1:9)"; /*reference #007*/
			_varList_[complist0++]="SEL.CMD.SR(jVar)"; /*reference #008*/
			_varList_[complist0++]="SEL.LIST.SR(jVar)"; /*reference #009*/
		};
		return _varList_;
	}
	public String getVarValue(String genVarName) {
		String name=genVarName;
		// The string is split at the last "(": "NO.REC(jVar)" gives the name NO.REC and the type
		// jVar. With no "(", or one at index 0, the whole string is the name and the type stays
		// jVar.
		int i=genVarName.lastIndexOf("(");
		String type="jVar";
		if (i>0) {
			type=genVarName.substring(i+1,genVarName.length()-1);
			name=genVarName.substring(0,i);
		};
		name=jSystem.convertNameVar(name);
		try {
			Class currentClass=getClass();
			Field f=null;
			try {
				f=currentClass.getDeclaredField(name);
				// The field's Java type name overwrites the parsed type. For the jVar fields here
				// that is the full class name, so reading ends in the toExternalString branch.
				type=f.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				// Falls back to fields declared directly on the superclass; the search goes no
				// higher.
				f=getClass().getSuperclass().getDeclaredField(name);
				type=f.getType().getName();
			};
			if (type.equals("long")) {
				return String.valueOf(((Long)f.get(this)).longValue());
			} else if (type.equals("String")) {
				return (String)f.get(this);
			} else {
				if (type.equals("unknow")) {
					try {
						return ((jVar)f.get(this)).toExternalString();
					} catch (Exception e) {
						try {
							return (String)f.get(this);
						} catch (Exception e2) {
							try {
								return String.valueOf(((Long)f.get(this)).longValue());
							} catch (Exception e3) {
								//nothing
							}
						}
					};
					return "N/A";
				} else {
					return ((jVar)f.get(this)).toExternalString();
				}
			}
		} catch (Exception e) {
			// A missing field or a failed cast gives "N/A" instead of throwing.
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, this keeps the bracketed type, so "NO.REC(jVar)" sets the existing jVar
	 * in place. It returns valueToSet on success and "! Failure !" on any exception, such as a
	 * non-numeric value for long.
	 */
	public String setVarValue(String genVarName,String valueToSet) {
		String name=genVarName;
		int i=genVarName.lastIndexOf("(");
		String type="jVar";
		if (i>0) {
			type=genVarName.substring(i+1,genVarName.length()-1);
			name=genVarName.substring(0,i);
		};
		name=jSystem.convertNameVar(name);
		try {
			Class currentClass=getClass();
			Field f=null;
			try {
				f=currentClass.getDeclaredField(name);
			} catch (java.lang.NoSuchFieldException e) {
				f=getClass().getSuperclass().getDeclaredField(name);
			};
			if (type.equals("long")) {
				f.setLong(this,Long.parseLong(valueToSet));
			} else if (type.equals("String")) {
				f.set(this,valueToSet);
			} else {
				((jVar)f.get(this)).set(valueToSet);
			};
			return valueToSet;
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	/**
	 * The null checks bind the common slots only once, because fields persist across cached runs.
	 * Precision is set to 13 when RUNNING.IN.JBASE is true and to 6 otherwise; invoke later
	 * restores the caller's precision.
	 */
	public int INSERT__I__COMMON() {
		if (_ID_COMPANY==null) {
			_ID_COMPANY=session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
		};
		if (_RUNNING_IN_JBASE==null) {
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		};
		_l(253,"I_COMMON",false);

		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);

		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);

		_l(256,"I_COMMON",false);

		_l(257,"I_COMMON",false);

		_l(258,"I_COMMON",false);

		_l(260,"I_COMMON",false);

		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON",false);

			PRECISION(13);
		} else {
			_l(262,"I_COMMON",false);

			_l(263,"I_COMMON",false);

			PRECISION(6);
		};
		_l(264,"I_COMMON",false);

		return 0;
	}
	public int INSERT__I__F_DATES() {
		return 0;
	}
	public int INSERT__I__BATCH_FILES() {
		return 0;
	}
	/**
	 * Binds FN.STOCK.REGISTER from slot 2 of DEBIT.CARD once; main reads it when building the
	 * command.
	 */
	public int INSERT__I__REDO_B_STOCK_QTY_COUNT_COMMON() {
		if (_FN_STOCK_REGISTER==null) {
			_FN_STOCK_REGISTER=session.getCommonNamed("DEBIT.CARD",2,"FN.STOCK.REGISTER");
		};
		return 0;
	}
	public int INSERT__I__F_STOCK_REGISTER() {
		return 0;
	}
	public int INSERT__I__GTS_COMMON() {
		return 0;
	}
	public int INSERT__I__EQUATE() {
		return 0;
	}
	public void init(jSession jSess) {
		super.init(jSess);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		};
	}
	/**
	 * Keeps the instance returned by putComponentInCache rather than the one it built.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if (APAP_REDOBATCH!=null) {
			return APAP_REDOBATCH;
		} else {
			APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
			if (APAP_REDOBATCH==null) {
				APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
			};
			return APAP_REDOBATCH;
		}
	}
	public String[] getComponentList() {
		if (_componentList_==null) {
			int complist0=0;
			_componentList_=new String[2];
			_componentList_[complist0++]="APAP.REDOBATCH"; /*reference #001*/
		};
		return _componentList_;
	}
	/**
	 * Makes fresh jVars only for the locals; the common-bound fields are left untouched.
	 */
	public void create() {
		_PASSED_CHAR=jVarFactory.get();
		_SEL_LIST_SR=jVarFactory.get();
		_SEL_CMD_SR=jVarFactory.get();
		_NO_REC=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_PGM_ERR=jVarFactory.get();
	}
	public void reset() {
		_PASSED_CHAR.reset();
		_SEL_LIST_SR.reset();
		_SEL_CMD_SR.reset();
		_NO_REC.reset();
		_PASSED_NO.reset();
		_PGM_ERR.reset();
	}
       public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_SEL_LIST_SR.CLEAR();
		_SEL_CMD_SR.CLEAR();
		_NO_REC.CLEAR();
		_PASSED_NO.CLEAR();
		_PGM_ERR.CLEAR();
	}
	/**
	 * Runs at the end of every invoke, before the instance is cached again.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_SEL_LIST_SR.release();
		_SEL_CMD_SR.release();
		_NO_REC.release();
		_PASSED_NO.release();
		_PGM_ERR.release();
	}
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	/**
	 * If the call-stack check fails, the session is put in the exit state and nothing is
	 * dispatched. main is the only dispatched label; any other leaves LABEL_NULL for check.
	 */
	protected void GOSUB(int label,boolean runCheck) {
		int next_label=LABEL_NULL;
		if (runCheck) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception ex_gs) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				next_label=LABEL_EXIT;
			}
		};
		switch (label) {
			case main :
				next_label=main();
			break;
		};
		check(next_label);
	}
	/**
	* call back the next label to move
	*
	*@param int label
	*/
	protected void CB(int label) {
		// Calls GOSUB without the call-stack check.
		GOSUB(label,false);
	}
	private String getLabelName(int label) {
		  return "";
	}
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_=new String[0];
		};
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[]{};
	}
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_=new String[0];
		};
		return _paramList_;
	}
	/**
	 * Takes public fields whose names start with the hidden prefix, strips the prefix, turns
	 * underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder res=new StringBuilder();
		boolean first=true;
		for (Field f: getClass().getFields()) {
			/*make possible the hidden data structure      */
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					res.append(sFM);
				};
				first=false;
				res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		};
		return jVarFactory.get(res.toString());
	}
	/**
	 * The dotted name maps back to the prefixed field, whose static String[] is joined with field
	 * marks. A missing field or any error gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureNameO) {
		String dataStructureName=dataStructureNameO.toString();
		Field loc_f;
		StringBuilder res=new StringBuilder();
		try {
			loc_f=getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));
			if (loc_f!=null) {
				String[] fieldNames=(String[])loc_f.get(null);
				boolean first=true;
				for (String fieldName:fieldNames) {
					if (!first) {
						res.append(sFM);
					};
					first=false;
					res.append(fieldName);
				}
			}
		} catch (Exception fex) {
			//do nothing
		};
		return jVarFactory.get(res.toString());
	}
	/**
	 * Names the two routines that main calls, EB.READLIST and BATCH.BUILD.LIST.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{"EB.READLIST","BATCH.BUILD.LIST"};
	}
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.STOCK.QTY.CNT.HIS.SELECT.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.STOCK.QTY.CNT.HIS.SELECT.b";
	}
	public String getCompileInfo() {
		return "1693976701023\t06 Sep 2023 10:35:01\tdevuser\t3";
	}
	public static String getCompileInfoStatic() {
		return "1693976701023\t06 Sep 2023 10:35:01\tdevuser\t3";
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
