/*
 * Decides whether a statement entry gets a "Y" flag, for use as a report conversion hook. main
 * reads the entry id from the shared EB.Reports O.DATA value and takes the account number from it.
 * It then finds a frequency code in the report's selection fields and reads the account's Reg E
 * record. O.DATA becomes "Y" only when that record equals the one-character frequency code. The
 * invoke, INSTANCE, stack and init methods run one cached instance per session, and the remaining
 * methods expose variables, labels and metadata to the runtime.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

//
//  BASIC Name:    USREGS.CONV.REGE.HEAD
//

@SuppressWarnings("all")
public class USREGS_CONV_REGE_HEAD_cl extends jRunTime {

	// Components
	public component_EB_Reports_15_cl
		EB_Reports = null;
	/**
	 * Component handles are null until first use; the lazy getters below fill them from the
	 * session's component cache, so every routine in the session shares one instance.
	 */
	public component_USREGS_RegE_11_cl
		USREGS_RegE = null;

	// Data fields of the routine
	public jVar
		_ACCOUNT_NUMBER = null,
		_E_REGE_ACCOUNT_ERR = null,
		_FREQUENCY = null,
		_FREQ_NO_REGE = null,
		_FREQ_POS = null,
		_STMT_POS = null,
		_STMT_ENTRY_ID = null,
		_R_REGE_ACCOUNT_REC = null
	;

	/**
	 * _NeedInitialise_ goes false once stack() has cached this instance, after which init resets
	 * the existing variables instead of building new ones.
	 */
	private boolean
		_inMove_ = false,
		_commonWasNull=false,
		_isBreak_ = false,
		_isContinue_ = false,
		_loop_ = true,
		_NeedInitialise_ = true
	;

	private String
		_varList_[] = null,
		_componentList_[] = null
	;

	private static String _paramList_[] = null;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving and
	 * clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// nothing to do
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	// MAIN
	protected int main(){
		// Each run starts by clearing FREQUENCY, the account record and its error holder, so no
		// value carries over from a previous entry.
		_l(59);
		/**
		 *  The statement entry id comes in O.DATA; its first dot-delimited part is the account number.
		 */
		set(_STMT_ENTRY_ID, getEB_Reports().getOData());
		_l(60);
		set(_ACCOUNT_NUMBER, FIELD(_STMT_ENTRY_ID, ".", 1));
		_l(61);
		set(_FREQUENCY, "");
		_l(62);
		set(_R_REGE_ACCOUNT_REC, "");
		_l(63);
		set(_E_REGE_ACCOUNT_ERR, "");
		_l(66);
		// When LOCATE returns 1, STMT_POS is forced to 1. Any other result leaves whatever
		// position the call stored in STMT_POS.
		switch ((LOCATE("STATEMENT.ID", getEB_Reports().getDFields(), _STMT_POS, 2))){
			case 1:
				_l(67);
				set(_STMT_POS, 1L);
			break ;
			default:
			break ;
		}
		_l(68);
		;
		_l(70);
		// A non-empty range value at STMT_POS holds a dot-delimited statement id, and its third
		// part supplies the frequency. Only when that value is empty does the code fall back to
		// the STMT.FREQ selection field.
		if (boolVal(get(getEB_Reports().getDRangeAndValue(), _STMT_POS, 0, 0)))
		{
			_l(71);
			set(_FREQUENCY, fGet(get(getEB_Reports().getDRangeAndValue(), _STMT_POS, 0, 0), ".", 3, 1));
		}
		else
		{
			_l(72);
			;
			_l(76);
			// Result 0 copies the STMT.FREQ range value. Result 1 uses the literal 1, which after
			// the one-character cut below still compares as "1".
			switch ((LOCATE("STMT.FREQ", getEB_Reports().getDFields(), _FREQ_POS, 3))){
				case 0:
					_l(77);
					set(_FREQUENCY, get(getEB_Reports().getDRangeAndValue(), _FREQ_POS, 0, 0));
				break ;
				case 1:
					_l(78);
					_l(79);
					set(_FREQUENCY, 1L);
				break ;
				default:
				break ;
			}
			_l(80);
		}
		_l(81);
		;
		/**
		 *  The frequency code is the first character of the frequency value.
		 */
		_l(83);
		set(_FREQUENCY, fGet(_FREQUENCY, 1, 1));
		// The read takes the account number and an error holder. An empty result skips the
		// comparison, so O.DATA keeps the entry id that was read at the start.
		_l(85);
		set(_R_REGE_ACCOUNT_REC, getUSREGS_RegE().RegEAccount_Read(_ACCOUNT_NUMBER, _E_REGE_ACCOUNT_ERR));
		_l(86);
		if (boolVal(_R_REGE_ACCOUNT_REC))
		{
			_l(87);
			set(_FREQ_NO_REGE, _R_REGE_ACCOUNT_REC);
			_l(88);
			// The whole record is compared with the frequency code. For example, a record "M" and
			// a frequency value "MONTHLY" cut to "M" are equal, and the entry is flagged.
			if (boolVal(op_equal(_FREQ_NO_REGE, _FREQUENCY)))
			{
				/**
				 *  Flag the entry when the Reg E account record matches the frequency.
				 */
				_l(89);
				getEB_Reports().setOData("Y");
			}
			_l(90);
			;
		}
		_l(91);
		;

		// A return of -1 is not positive, so invoke passes it to check() rather than to CB.
		_l(93, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object ...args){
		// The routine takes no parameters, so any argument is rejected before it runs.
		if (args.length!=0) {
			throw new RuntimeException("Wrong number of arguments : " + "USREGS.CONV.REGE.HEAD has 0 arguments ");
		}
		// After a NeedRestartException the runtime is restarted, the flag is cleared and create()
		// builds fresh variables, then main runs again. The loop repeats until a run ends without
		// that exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("USREGS_CONV_REGE_HEAD_cl", false/*isInternal*/, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached for this session; only when none is cached is a new one built
	 * and initialised.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime _core = (jRunTime)session.getRuntimeCache("USREGS_CONV_REGE_HEAD_cl");
		if (null == _core) {
			_core = new USREGS_CONV_REGE_HEAD_cl();
			_core.init(session);
		}
		return _core;
	}
	/**
	 * Puts this instance back in the session cache. Only if the cache accepts it does the next
	 * init call reset instead of create.
	 */
	public void stack(USREGS_CONV_REGE_HEAD_cl param) {
		if (session.setRuntimeCache("USREGS_CONV_REGE_HEAD_cl", param)) {
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Saves the session precision before main runs and restores it afterwards, so changes made
	 * inside the routine do not leak to the caller.
	 */
	public jVar invoke() {
		int PRECISION = session.getPrecision();
		invokeStart("USREGS_CONV_REGE_HEAD_cl", false/*isInternal*/, new jVar[0]);
		int _ret_=0;
		com.fendenor.tafj.common.exception.JBCCatchableException _jbcCatchableException = null;
		try { _ret_=main();}
		catch (com.fendenor.tafj.common.exception.JBCCatchableException _e) { 
			try	{ 
				// The catch handler returning Integer.MIN_VALUE means it did not deal with the
				// error, so the original exception is kept and rethrown after cleanup. An
				// exception thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() ==-2147483648) {
					_jbcCatchableException = _e;
				}
			} catch (com.fendenor.tafj.common.exception.JBCCatchableException _e_1) { 
				_jbcCatchableException = _e_1;
			} 
		}
		// A positive result names a label to continue at through CB; zero or negative values go to
		// check().
		if (_ret_ > 0)
			CB(_ret_);
		else
			check(_ret_);
		release();
		invokeStop("USREGS_CONV_REGE_HEAD_cl", false/*isInternal*/, new jVar[0]);
		session.setPrecision(PRECISION);
		// Cleanup, the stop hook and re-caching all happen before any saved exception is rethrown,
		// so a failing run still returns its instance to the cache.
		stack(this);
		if (_jbcCatchableException!=null) throw _jbcCatchableException;
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "USREGS.CONV.REGE.HEAD";
	}
	public static String getBASICNameStatic() {
		return "USREGS.CONV.REGE.HEAD";
	}
	public int getNbLines() {
		return 26;
	}
	public static int getNbLinesStatic() {
		return 26;
	}
	public String[] getVarList() {
		if (null == _varList_) {
			_varList_ = new String[8];
			_varList_[0]="ACCOUNT.NUMBER(jVar)";
			_varList_[1]="E.REGE.ACCOUNT.ERR(jVar)";
			_varList_[2]="FREQ.NO.REGE(jVar)";
			_varList_[3]="FREQ.POS(jVar)";
			_varList_[4]="FREQUENCY(jVar)";
			_varList_[5]="R.REGE.ACCOUNT.REC(jVar)";
			_varList_[6]="STMT.ENTRY.ID(jVar)";
			_varList_[7]="STMT.POS(jVar)";
		}
		return _varList_;
	}
	/**
	 * Any text in parentheses at the end of the name is cut off before the field lookup. The
	 * lookup checks this class, then its direct superclass, and any failure yields "N/A".
	 */
	public String getVarValue(String varName) {
		String memberDimension = "0";
		int indParenthesis =  varName.lastIndexOf("(");
		String varType="jVar";
		if (indParenthesis > 0) {
			memberDimension = varName.substring(indParenthesis + 1, varName.length()-1);
			varName = varName.substring(0, indParenthesis);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field var;
			try {
				// The display name is mapped to a Java field name by jSystem.convertNameVar before
				// reflection.
				var = getClass().getDeclaredField(varName);
				varType = var.getType().getName();
			} catch (NoSuchFieldException _ex){
				var = getClass().getSuperclass().getDeclaredField(varName);
				varType = var.getType().getName();
			}
			 if (varType.equals("long")) {
				return String.valueOf(var.getLong(this));
			}
			if (varType.equals("String")) {
				return (String)var.get(this);
			}
			if (!varType.equals("unknow")) {
				return (((jVar)var.get(this)).toExternalString());
			}
			
			try {
				return (((jVar)var.get(this)).toExternalString());
			} catch (Exception _ex_clz1_) {
				// do nothing					
			}
			
			try {
				return (String)var.get(this);
			} catch (Exception _ex_str) {
				// do nothing					
			}
			
			try {
				return String.valueOf(var.getLong(this));
			} catch (Exception _ex_lng) {
				// do nothing					
			}
			
			
			return "N/A";
			
		} catch (Exception e) {
			return "N/A";
		}
		
	}
	/* set value for a var*/
	public String setVarValue(String varName, String varValue) {
		// Here the text in parentheses names the target type: "long" parses the value, "String"
		// stores it as is, and anything else, including no suffix, is written through jVar.set.
		// Any error returns "! Failure !".
		int indParenthesis =  varName.lastIndexOf("(");
		String varType="jVar";
		if (indParenthesis > 0) {
			varType = varName.substring(indParenthesis + 1, varName.length()-1);
			varName = varName.substring(0, indParenthesis);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field var;
			try {
				var = getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException _ex){
				var = getClass().getSuperclass().getDeclaredField(varName);
			}
			 if (varType.equals("long")) {
				var.setLong(this,Long.parseLong(varValue));
			} else {
				if (varType.equals("String")) {
					var.set(this, varValue);
				} else {
					((jVar)var.get(this)).set(varValue);
				}
			}
			return varValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	/**
	 * init decides between create and reset, so the routine's variables are never left null when
	 * main runs.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			this.reset();
		}
	}
	/**
	 * Looks first in this instance, then in the session component cache, and otherwise builds the
	 * component and registers it under "EB.Reports".
	 */
	private component_EB_Reports_15_cl getEB_Reports(){
		if (EB_Reports != null) {
			return EB_Reports;
		}
		EB_Reports =(component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (null == EB_Reports) {
			EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;
	}
	private component_USREGS_RegE_11_cl getUSREGS_RegE(){
		if (USREGS_RegE != null) {
			return USREGS_RegE;
		}
		USREGS_RegE =(component_USREGS_RegE_11_cl) getSession().getComponentCache("USREGS.RegE");
		if (null == USREGS_RegE) {
			USREGS_RegE = (component_USREGS_RegE_11_cl) getSession().putComponentInCache("USREGS.RegE", new component_USREGS_RegE_11_cl(getSession()));
		}
		return USREGS_RegE;
	}

	public String[] getComponentList() {
		if (null == _componentList_) {
			_componentList_ = new String[3];
			_componentList_[0]="EB.Reports";
			_componentList_[1]="USREGS.RegE";
		}
		return _componentList_;
	}
	/**
	 * Allocates every routine variable; reset and release assume these objects exist.
	 */
	public void create() {
		_ACCOUNT_NUMBER = jVarFactory.get();
		_E_REGE_ACCOUNT_ERR = jVarFactory.get();
		_FREQUENCY = jVarFactory.get();
		_FREQ_NO_REGE = jVarFactory.get();
		_FREQ_POS = jVarFactory.get();
		_STMT_POS = jVarFactory.get();
		_STMT_ENTRY_ID = jVarFactory.get();
		_R_REGE_ACCOUNT_REC = jVarFactory.get();
	}
	public void reset() {
		_ACCOUNT_NUMBER.reset();
		_E_REGE_ACCOUNT_ERR.reset();
		_FREQUENCY.reset();
		_FREQ_NO_REGE.reset();
		_FREQ_POS.reset();
		_STMT_POS.reset();
		_STMT_ENTRY_ID.reset();
		_R_REGE_ACCOUNT_REC.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_ACCOUNT_NUMBER.CLEAR();
		_E_REGE_ACCOUNT_ERR.CLEAR();
		_FREQUENCY.CLEAR();
		_FREQ_NO_REGE.CLEAR();
		_FREQ_POS.CLEAR();
		_STMT_POS.CLEAR();
		_STMT_ENTRY_ID.CLEAR();
		_R_REGE_ACCOUNT_REC.CLEAR();
	}

	/**
	 * Called at the end of every invoke, before the instance is cached again.
	 */
	public void release() {
		_ACCOUNT_NUMBER.release();
		_E_REGE_ACCOUNT_ERR.release();
		_FREQUENCY.release();
		_FREQ_NO_REGE.release();
		_FREQ_POS.release();
		_STMT_POS.release();
		_STMT_ENTRY_ID.release();
		_R_REGE_ACCOUNT_REC.release();
	}

	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	/**
	 * The public GOSUB runs the call-stack check; only code 0 (main) reaches a routine.
	 */
	protected void GOSUB(int gosub_code) {
		GOSUB(gosub_code, true);
	}
	protected void GOSUB(int gosub_code, boolean checkStack) {
		int _GOSUB_RET_ = -1;
		if (checkStack){
			try {
			// getLabelName returns an empty string, so the stack key is just "-gs:".
			checkCallStack("-gs:" + getLabelName(gosub_code));
			} catch (Exception _err_) {
				// If the stack check fails, the code is switched to LABEL_EXIT. No case matches
				// it, so check() receives LABEL_EXIT.
				session.setStateSubroutine(LABEL_EXIT);
				gosub_code = LABEL_EXIT;
				_GOSUB_RET_ = LABEL_EXIT;
		}
    		}
		switch(gosub_code){
			case main:
				_GOSUB_RET_ = main();
				break;
		}
		check(_GOSUB_RET_);
	}
	/**
	 * CB takes the same path as GOSUB without the call-stack check.
	 */
	protected void CB(int gosub_code) {
		GOSUB(gosub_code, false);
	}
	private String getLabelName(int gosub_code) {
		return "";
	}
	public String[] getParamList() {
		if (null == _paramList_) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[0];
	}
	public static String[] getParamListStatic() {
		if (null == _paramList_) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the prefix, strips the prefix and turns
	 * underscores into dots. The names are joined with field marks; for example, a suffix "A_B" is
	 * listed as "A.B".
	 */
	public jVar getDataStructureNames(){
		final String DATA_STRUC_PREF = "_h__i__d__d__e__n__fields_";
		StringBuilder res= new StringBuilder();
		boolean first=true;
		Field[] var_list = getClass().getFields();
		for (Field elem : var_list) {
			String curr_elem = elem.getName();
			if (curr_elem.startsWith(DATA_STRUC_PREF) ) {
				if (!first) {
					res.append(sFM);
				}
				first = false;
				res.append(curr_elem.substring(DATA_STRUC_PREF.length()).replace('_','.'));
			}
		}
		return jVarFactory.get(res.toString());
	}
	/**
	 * Reverses that mapping: dots become underscores, the matching static String[] is joined with
	 * field marks, and an unknown name gives an empty value.
	 */
	public jVar getDataStructureFields(Object varName){
		String VarNameString = varName.toString();
		final String DATA_STRUC_PREF = "_h__i__d__d__e__n__fields_";
		StringBuilder res_str= new StringBuilder();
		try {
			Field var = getClass().getField(DATA_STRUC_PREF + VarNameString.replace('.','_'));
			if ( null != var) {
				String[] res_arr = (String[])var.get(null);
				boolean first = true;
				for (String elem : res_arr) {
					if (!first) {
						res_str.append(sFM);
					}
					first = false;
					res_str.append(elem);
				}
			}
		} catch (Exception e) {
			//ignore if no match
		}	
		return jVarFactory.get(res_str.toString());
	}
	public static String[] getDependenciesStatic(){
		return new String[0];
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_RegE/./Source/Private/USREGS.CONV.REGE.HEAD.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_RegE/./Source/Private/USREGS.CONV.REGE.HEAD.b";
	}
	public String getCompileInfo() {
		return "1588022789475\t27 Apr 2020 21:26:29\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588022789475\t27 Apr 2020 21:26:29\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "USREGS.RegE";
	}
	public static String getPackageBasicStatic() {
		return "USREGS.RegE";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	public String getReplacementInfo() {
		return "false";
	}

	
}
