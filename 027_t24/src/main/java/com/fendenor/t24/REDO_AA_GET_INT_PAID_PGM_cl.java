/*
 * Fetches the REPAYINT balance of one fixed account twice through AA.GET.ECB.BALANCE.AMOUNT, first
 * for a fixed earlier request date and then for TODAY from the common area, leaving both amounts
 * and the error code in instance fields. INSTANCE takes the instance cached in the session or
 * builds and initialises a new one. invoke then runs main between invokeStart and invokeStop,
 * releases the fields, restores precision and puts the instance back in the session cache.
 * getVarValue and setVarValue read and write those fields by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.BasicRuntimeException;
import com.fendenor.tafj.common.Environment;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class REDO_AA_GET_INT_PAID_PGM_cl extends jRunTime {

	// Filled lazily by getAPAP_AA from the session component cache; stays null until that method
	// is called.
	public component_APAP_AA_9_cl APAP_AA = null;
	// Polled by keepMoving; stopMoving clears it to end the polling loop.
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	// Decides whether init creates fresh jVars or resets existing ones; stack clears it once the
	// session accepts this instance into its cache.
	private boolean _NeedInitialise_ = true;

	/**Variables for the common/insert usage*/
	private String[] _varList_ = null;
	/**Component cache*/
	private String[] _componentList_ = null;
	// Static, so it is shared by all instances; it is lazily set to an empty array because the
	// program takes no parameters.
	private static String[] _paramList_ = null;

	/** method to allow thread to be paused*/
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}
	/** method to pause the thread execution*/
	public void move() {
		try {
			// Polls every 200 ms; an interrupt is swallowed, so keepMoving keeps looping until the
			// flag is cleared.
			Thread.sleep(200);
		}
		catch (InterruptedException e) {
			;
		}
	}
	/** method to stop the thread execution*/
	public void stopMoving() {
		_inMove_ = false;
	}

	/*****************
	* 		Variables *
	******/
	/** Fields used by the programs*/
	public jVar _PASSED_CHAR;
	public jVar _Y_BALANCE_AMOUNT_NEW;
	public jVar _Y_BALANCE_TYPE;
	public jVar _Y_REQUEST_DATE_TODAY;
	public jVar _Y_BALANCE_AMOUNT_LAST;
	public jVar _Y_ACCOUNT_ID;
	public jVar _PASSED_NO;
	// These two are bound to named common slots in INSERT__I__COMMON rather than built by create,
	// so create, reset and release never touch them.
	public jVar _RUNNING_IN_JBASE;
	public jVar _TODAY;
	public jVar _Y_REQUEST_DATE_LAST;
	// Both balance calls share this output, so the second call's error code replaces the first
	// one's.
	public jVar _Y_RET_ERROR;

	// Negative codes report control outcomes; main (0) is the only label GOSUB dispatches.
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**************
	* main
	****/
	protected int main() {
		// The inserts run first so that TODAY is bound and precision is set before any balance
		// call.
		_l(20, true);
		INSERT__I__COMMON();
		//
		_l(21, true);
		INSERT__I__EQUATE();
		//
		_l(22, true);
		INSERT__I__Table();
		//
		_l(23, true);
		INSERT__I__AA_LOCAL_COMMON();
		_l(25);/*     Y.ACCOUNT.ID = 1000009807*/
		set(_Y_ACCOUNT_ID, 1000009807L);
		_l(26);/*     Y.BALANCE.TYPE = 'REPAYINT'*/
		set(_Y_BALANCE_TYPE, "REPAYINT");
		_l(27);/*     Y.REQUEST.DATE.LAST = '20101107'*/
		set(_Y_REQUEST_DATE_LAST, "20101107");
		_l(28);/*     CALL AA.GET.ECB.BALANCE.AMOUNT (Y.ACCOUNT.ID, Y.BALANCE.TYPE,  Y.REQUEST.DATE.LAST,Y.BALANCE.AMOUNT.LAST, Y.RET.ERROR)*/
		// In a unit-test session the stub registered under the routine name stands in for the real
		// routine; arguments are positional, with the fourth and fifth filled by the callee.
		if (session.isUnitTest()) {
			session.findStub("AA.GET.ECB.BALANCE.AMOUNT").invoke(new Object[]{_Y_ACCOUNT_ID, _Y_BALANCE_TYPE, _Y_REQUEST_DATE_LAST, _Y_BALANCE_AMOUNT_LAST, _Y_RET_ERROR});
		}
		else {
			AA_GET_ECB_BALANCE_AMOUNT_cl.INSTANCE(session).invoke(new Object[]{_Y_ACCOUNT_ID, _Y_BALANCE_TYPE, _Y_REQUEST_DATE_LAST, _Y_BALANCE_AMOUNT_LAST, _Y_RET_ERROR});
		}
		// If the callee set the exit state, main returns at once and the second call never runs.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
		_l(29);/*     Y.REQUEST.DATE.TODAY = TODAY*/
		set(_Y_REQUEST_DATE_TODAY, _TODAY);
		_l(30);/*     CALL AA.GET.ECB.BALANCE.AMOUNT (Y.ACCOUNT.ID, Y.BALANCE.TYPE,  Y.REQUEST.DATE.TODAY, Y.BALANCE.AMOUNT.NEW, Y.RET.ERROR)*/
		if (session.isUnitTest()) {
			session.findStub("AA.GET.ECB.BALANCE.AMOUNT").invoke(new Object[]{_Y_ACCOUNT_ID, _Y_BALANCE_TYPE, _Y_REQUEST_DATE_TODAY, _Y_BALANCE_AMOUNT_NEW, _Y_RET_ERROR});
		}
		else {
			AA_GET_ECB_BALANCE_AMOUNT_cl.INSTANCE(session).invoke(new Object[]{_Y_ACCOUNT_ID, _Y_BALANCE_TYPE, _Y_REQUEST_DATE_TODAY, _Y_BALANCE_AMOUNT_NEW, _Y_RET_ERROR});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
		// Ends with LABEL_NULL, which invoke hands to check rather than CB.
		_l(32, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// If a run throws NeedRestartException, restart tracking is recorded, the flag is cleared and
	// the fields are rebuilt by create before the run is tried again; the loop ends only with a
	// run that finishes or throws something else.
	public jVar invoke(Object... params) {
		while(true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_AA_GET_INT_PAID_PGM_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	// Command-line entry: the command is the program name followed by each argument after a space,
	// e.g. args "A","B" give "REDO_AA_GET_INT_PAID_PGM A B"; a BasicRuntimeException is swallowed,
	// and the session is unregistered and shut down in every case.
	static public void main(String[] args) {
		Environment.loadConfig(args);
		jSession session = new jSession();
		StringBuffer cmd = new StringBuffer("REDO_AA_GET_INT_PAID_PGM");
		for(int ind = 0; ind < args.length; ind++) {
			cmd.append(' ').append(args[ind]);
		}
		session.setCommand(cmd.toString());
	    try {
	    	INSTANCE(session).invoke(new Object[0]);
		}
		catch(BasicRuntimeException e) {
			;
		}
		finally {
			session.unregisterSession();
			session.shutDown();
		}
	}
	static public jRunTime INSTANCE(jSession session) {
		Object obj = null;
		// A cached instance is returned without calling init again; only a new instance is
		// initialised here.
		jRunTime _this_ = (jRunTime)session.getRuntimeCache("REDO_AA_GET_INT_PAID_PGM_cl");
		if(_this_ == null) {
			_this_ = new REDO_AA_GET_INT_PAID_PGM_cl();
			_this_.init(session);
		}
		return _this_;
	}
	public void stack(REDO_AA_GET_INT_PAID_PGM_cl _this_) {
		// Once the session accepts the cache entry, later init calls reset the existing jVars
		// instead of creating new ones.
		if(session.setRuntimeCache("REDO_AA_GET_INT_PAID_PGM_cl", _this_)) {
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke() {
		// Saved because INSERT__I__COMMON changes precision through PRECISION; it is put back
		// after the run.
		int savedPrecision = session.getPrecision();
		invokeStart("REDO_AA_GET_INT_PAID_PGM_cl", false);
		JBCCatchableException JBCException = null;
		int _RetState_ = 0;
		try {
			_RetState_ = main();
		}
		catch (JBCCatchableException e) {
			try {
				// The catch handler runs first; the exception is kept for rethrow only when the
				// handler returns Integer.MIN_VALUE, and an exception thrown by the handler
				// replaces it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {JBCException = e;}
			}
			catch (JBCCatchableException e1) {
				JBCException = e1;
			}
		}
		// A positive state is dispatched as a label through CB; zero or a negative code goes to
		// check.
		if (_RetState_ > 0) {CB(_RetState_);} else {check(_RetState_);}
		release();
		invokeStop("REDO_AA_GET_INT_PAID_PGM_cl", false);
		session.setPrecision(savedPrecision);
		// Cleanup and caching happen before any stored exception is rethrown, so a failed run
		// still leaves the instance cached with its fields released.
		stack(this);
		if (JBCException != null) {throw JBCException;}
		return(_Sys_RetRoutine);
	}

	/** returns the BASIC name of the program */
	public String getBASICName() {
		return("REDO.AA.GET.INT.PAID.PGM");
	}
	public static String getBASICNameStatic() {
		return("REDO.AA.GET.INT.PAID.PGM");
	}
	/** returns the number of lines of the program */
	public int getNbLines() {
		return 12;
	}
	public static int getNbLinesStatic() {
		return 12;
	}

	/**
	* returns list of the fields of the common used by the program
	*/
	public String[] getVarList() {
		// Built once; each entry is a program name with a suffix in parentheses giving either jVar
		// or the common block and slot it is bound to.
		if (_varList_ == null) {
			_varList_ = new String[11];
			_varList_[0] = "PASSED.CHAR(jVar)";
			_varList_[1] = "PASSED.NO(jVar)";
			_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[3] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[4] = "Y.ACCOUNT.ID(jVar)";
			_varList_[5] = "Y.BALANCE.AMOUNT.LAST(jVar)";
			_varList_[6] = "Y.BALANCE.AMOUNT.NEW(jVar)";
			_varList_[7] = "Y.BALANCE.TYPE(jVar)";
			_varList_[8] = "Y.REQUEST.DATE.LAST(jVar)";
			_varList_[9] = "Y.REQUEST.DATE.TODAY(jVar)";
			_varList_[10] = "Y.RET.ERROR(jVar)";
		}
		return _varList_;
	}
	/**
	* returns the value of the string variable
	*/
	public String getVarValue(String var) {
		String value = null;
		// Splits at the last "(", e.g. "Y.RET.ERROR(jVar)" gives var "Y.RET.ERROR" and type
		// "jVar"; a name without "(" keeps type jVar.
		int i = var.lastIndexOf("(");
		String type = "jVar";
		if (i > 0) {
			type = var.substring(i + 1, var.length() - 1);
			var = var.substring(0, i);
		}
		var = jSystem.convertNameVar(var);
		try {
			java.lang.reflect.Field field;
			Class cls = this.getClass();
			String nom = "unknow";
			try {
				// Looks only in this class and then in its direct superclass.
				field = cls.getDeclaredField(var);
				nom = field.getType().getName();
			}
			catch (NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(var);
				nom = field.getType().getName();
			}
			if (nom.equals("long")) {
				value = String.valueOf(((Long) field.get(this)).longValue());
			}
			else if (nom.equals("String")) {
				value = (String) field.get(this);
			}
			else if (!nom.equals("unknow")) {
				value = ((jVar) field.get(this)).toExternalString();
			}
			else {
				try {
					value = ((jVar) field.get(this)).toExternalString();
				}
				catch (Exception e) {
					try {
						value = (String) field.get(this);
					}
					catch (Exception e1) {
						try {
							value = String.valueOf(((Long) field.get(this)).longValue());
						}
						catch (Exception e2) {
							;
						}
					}
				}
				if (null == value) {
					value = "N/A";
				}
			}
		}
		catch (Exception e) {
			// Any reflection failure, such as a missing field or a null jVar, yields "N/A".
			value = "N/A";
		}
		return value;
	}
	/**
	* sets the value of the string variable
	*/
	public String setVarValue(String var, String value) {
		int i = var.lastIndexOf("(");
		String type = "jVar";
		if (i > 0) {
			type = var.substring(i + 1, var.length() - 1);
			var = var.substring(0, i);
		}
		var = jSystem.convertNameVar(var);
		try {
			java.lang.reflect.Field field;
			Class cls = this.getClass();
			try {
				field = cls.getDeclaredField(var);
			}
			catch (NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(var);
			}
			// Here the suffix type decides how to write, not the field's declared type; jVar and
			// common suffixes both fall through to jVar.set.
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			}
			else if (type.equals("String")) {
				field.set(this, value);
			}
			else {
				((jVar) field.get(this)).set(value);
			}
		}
		catch (Exception e) {
			// A failure is reported by returning "! Failure !" instead of echoing the value.
			value = "! Failure !";
		}
		return value;
	}

	/** initialize the values of   the insert I_COMMON before launching the program */
	public int INSERT__I__COMMON() {
		// Common slots are bound once per instance and kept across runs.
		if(_TODAY == null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}
		if(_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(253, "I_COMMON", false);

		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);

		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);

		_l(256, "I_COMMON", false);

		_l(257, "I_COMMON", false);

		_l(258, "I_COMMON", false);

		_l(260, "I_COMMON", false);

		// Arithmetic precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);

			PRECISION(13);
		}
		else {
			_l(262, "I_COMMON", false);

			_l(263, "I_COMMON", false);

			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}

	/** initialize the values of   the insert I_AA.LOCAL.COMMON before launching the program */
	public int INSERT__I__AA_LOCAL_COMMON() {
		return 0;
	}

	/** initialize the values of   the insert I_Table before launching the program */
	public int INSERT__I__Table() {
		return 0;
	}

	/** initialize the values of   the insert I_EQUATE before launching the program */
	public int INSERT__I__EQUATE() {
		return 0;

	}

	/**
	* init the instance with the session
	* destroy the old variable value if not, reinit them to the default values
	*
	*/
	public void init(jSession sess) {
		super.init(sess);
		// A first init builds new jVars; after stack has cached the instance, init clears the
		// existing ones instead.
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

	/**
	* returns the instance of cache component: APAP_AA
	*/
	public component_APAP_AA_9_cl getAPAP_AA() {
		// Looked up in order: this field, then the session component cache, then a new component
		// that is stored in that cache.
		if(APAP_AA != null) {return APAP_AA;}
		APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
		if(APAP_AA == null) {
			APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
		}
		return APAP_AA;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			// The array holds two slots but only the first is filled, so the second is null.
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.AA";
		}
		return _componentList_;
	}

	/** get or create the fields used */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_Y_BALANCE_AMOUNT_NEW = jVarFactory.get();
		_Y_BALANCE_TYPE = jVarFactory.get();
		_Y_REQUEST_DATE_TODAY = jVarFactory.get();
		_Y_BALANCE_AMOUNT_LAST = jVarFactory.get();
		_Y_ACCOUNT_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_REQUEST_DATE_LAST = jVarFactory.get();
		_Y_RET_ERROR = jVarFactory.get();

	}
	/** reset the fields used */
	public void reset() {
		_PASSED_CHAR.reset();
		_Y_BALANCE_AMOUNT_NEW.reset();
		_Y_BALANCE_TYPE.reset();
		_Y_REQUEST_DATE_TODAY.reset();
		_Y_BALANCE_AMOUNT_LAST.reset();
		_Y_ACCOUNT_ID.reset();
		_PASSED_NO.reset();
		_Y_REQUEST_DATE_LAST.reset();
		_Y_RET_ERROR.reset();

	}

	public void CLEAR() {
		// Clears the file variable and each program jVar; the common-bound TODAY and
		// RUNNING.IN.JBASE are left alone.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_BALANCE_AMOUNT_NEW.CLEAR();
		_Y_BALANCE_TYPE.CLEAR();
		_Y_REQUEST_DATE_TODAY.CLEAR();
		_Y_BALANCE_AMOUNT_LAST.CLEAR();
		_Y_ACCOUNT_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_REQUEST_DATE_LAST.CLEAR();
		_Y_RET_ERROR.CLEAR();
	}

	/** release the fields used */
	public void release() {
		// invoke calls this after each run, so the fields must be rebuilt or reset through init or
		// create before they are used again.
		_PASSED_CHAR.release();
		_Y_BALANCE_AMOUNT_NEW.release();
		_Y_BALANCE_TYPE.release();
		_Y_REQUEST_DATE_TODAY.release();
		_Y_BALANCE_AMOUNT_LAST.release();
		_Y_ACCOUNT_ID.release();
		_PASSED_NO.release();
		_Y_REQUEST_DATE_LAST.release();
		_Y_RET_ERROR.release();

	}

	protected void GOSUB(int label) {GOSUB(label, true);}

	protected void GOSUB(int label, boolean checkCallStack) {
		int RetState=-1;
		if(checkCallStack) {
			// If the call-stack check throws, the session is marked for exit and the label becomes
			// LABEL_EXIT, so the switch runs nothing and check receives LABEL_EXIT.
			try {checkCallStack("-gs:" + getLabelName(label)); } catch (Exception e) {session.setStateSubroutine(LABEL_EXIT); label=LABEL_EXIT;RetState=LABEL_EXIT;}
		}

		switch(label) {
			case main: RetState= main(); break;
			default:break;
		}
		check(RetState);
	}
	protected void CB(int label) {
		// Used by invoke for a positive return state; it skips the call-stack check.
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		switch(label) {
			// No named labels exist, so every label maps to an empty name and the stack entry is
			// just "-gs:".
			default: return "";
		}
	}

	/**
	* returns list of parameters used by the subroutine
	*
	*/
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		// A new empty array is returned on each call.
		return new jVar[0];
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar getDataStructureNames() {
		StringBuilder ret = new StringBuilder();
		boolean first = true;
		java.lang.reflect.Field[] flds = this.getClass().getFields();
		for (java.lang.reflect.Field fld: flds) {
			// Collects public fields carrying this prefix, e.g. "_h__i__d__d__e__n__fields_MY_REC"
			// becomes "MY.REC", joined with field marks; none of the fields declared here carry
			// the prefix.
			if(fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) {
					ret.append(sFM);
				}
				first = false;
				ret.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return(jVarFactory.get(ret.toString()));
	}
	public jVar getDataStructureFields(Object nameObj) {
		String name = nameObj.toString();
		StringBuilder ret = new StringBuilder();
		try {
			// Dots in the name become underscores to find the static String[] field; any failure,
			// including an unknown name, yields an empty jVar.
			java.lang.reflect.Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if(fld != null) {
				boolean first = true;
				String[] field_names = (String[]) fld.get(null);
				for(String field_name : field_names) {
					if(!first) {
						ret.append(sFM);
					}
					first = false;
					ret.append(field_name);
				}
			}
		}
		catch(Exception ign) { }
		return(jVarFactory.get(ret.toString()));
	}
	public static String[] getDependenciesStatic() {
		// Names the one routine called from main, which is used for both balance lookups.
		return new String[] {"AA.GET.ECB.BALANCE.AMOUNT",};

	}
	public String getPathFileNameBasic() {
		return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AA.GET.INT.PAID.PGM.b");
	}
	public static String getPathFileNameBasicStatic() {
		return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AA.GET.INT.PAID.PGM.b");
	}
	public String getCompileInfo() {
		return("1693975328998\t06 Sep 2023 10:12:08\tDevUser\t3");
	}
	public static String getCompileInfoStatic() {
		return("1693975328998\t06 Sep 2023 10:12:08\tDevUser\t3");
	}
	public String getPackageBasic() {
		return("APAP.AA");
	}
	public static String getPackageBasicStatic() {
		return("APAP.AA");
	}
	public String getImportBasic() {
		return("com.fendenor.t24");
	}
	public static String getImportBasicStatic() {
		return("com.fendenor.t24");
	}
	public String getVersion() {
		return("R22_SP5.0");
	}
	public static String getVersionStatic() {
		return("R22_SP5.0");
	}
	public String getReplacementInfo(){
		return("false");
	}
}
