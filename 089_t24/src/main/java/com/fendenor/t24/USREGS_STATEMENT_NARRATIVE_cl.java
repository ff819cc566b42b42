/*
 * Builds a short narrative for a statement line: it reads the local-currency amount from STMT.REC
 * and, when the matching account field of APPLIC.REC passes NUM, sets OUT.TEXT to "To Acct: " plus
 * the credit account for a negative amount or "From Acct: " plus the debit account for a positive
 * one. A call enters through invoke, which binds the five parameters to fields and runs main, then
 * GET_TRANSACTION_AMOUNT, then CHECK_DEBIT_CREDIT_TXN. Each step returns LABEL_NULL to carry on,
 * and any other code is passed back up unchanged. Field positions come from session-cached
 * components that are fetched lazily. Instances are kept in the session runtime cache, and
 * _NeedInitialise_ decides whether init creates or resets the working variable.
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

public class USREGS_STATEMENT_NARRATIVE_cl extends jRunTime {


	/**
	 * Each component starts null and is filled by its private getter on first use, from the
	 * session component cache or from a new instance put into that cache.
	 */
	public component_USREGS_RegE_11_cl USREGS_RegE = null;
	public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
	public component_FT_Contract_16_cl FT_Contract = null;


	/**
	 * Drives the loop in keepMoving, which runs until stopMoving clears this flag.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance, and from then on init calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one array is shared by all instances and built by whichever of getParamList or
	 * getParamListStatic runs first.
	 */
	private static String[] _paramList_ = null;

	/* Variables */
	public jVar _OUT_TEXT;
	public jVar _STMT_ID;
	public jVar _TRANSACTION_AMOUNT;
	public jVar _STMT_REC;
	public jVar _APPLIC_REC;
	public jVar _APPLIC_ID;

	/* Labels */
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative codes are control signals and non-negative ones pick a routine; LABEL_NULL means
	 * the step finished normally and the caller goes on.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_GET_TRANSACTION_AMOUNT = 1;
	protected static final int lbl_CHECK_DEBIT_CREDIT_TXN = 2;


	/**
	 * Blocks the calling thread, calling move every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			this.move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ie) {
		}

	}

	public void stopMoving() {
		_inMove_ = false;
	}


	// Program Entry Point
	protected int main () {
		// A result other than LABEL_NULL from the subroutine returns at once, so invoke can act on
		// it, and the rest of main is skipped.
		_l(33,180);_Sys_PostGlobus = lbl_GET_TRANSACTION_AMOUNT();
		if (_Sys_PostGlobus!=LABEL_NULL) return (_Sys_PostGlobus);
		_l(35,257);_Sys_ReturnTo = LABEL_NULL;return (LABEL_NULL);
	}

	// GET_TRANSACTION_AMOUNT
	protected int lbl_GET_TRANSACTION_AMOUNT () {
		// The field position comes from the AC.EntryCreation component, with both further indices
		// 0. The result is copied into TRANSACTION.AMOUNT before the debit/credit check reads it.
		_l(40);set(_TRANSACTION_AMOUNT,get(_STMT_REC,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0));
		_l(41,180);_Sys_PostGlobus = lbl_CHECK_DEBIT_CREDIT_TXN();
		if (_Sys_PostGlobus!=LABEL_NULL) return (_Sys_PostGlobus);
		_l(43,257);_Sys_ReturnTo = LABEL_NULL;return (LABEL_NULL);
	}

	// CHECK_DEBIT_CREDIT_TXN
	protected int lbl_CHECK_DEBIT_CREDIT_TXN () {
		// At most one branch fires, since the amount cannot be both below and above zero. A
		// negative amount gives "To Acct: " plus the credit account, and a positive one gives
		// "From Acct: " plus the debit account. Each branch also needs NUM of that account field to
		// be true. With zero, OUT_TEXT keeps the value passed in.
		_l(50);if (boolVal(op_and(op_lt(_TRANSACTION_AMOUNT,0L),NUM(get(_APPLIC_REC,getFT_Contract()._FundsTransfer_CreditAcctNo,0,0))))) {
		_l(51);set(_OUT_TEXT,op_cat("To Acct: ",get(_APPLIC_REC,getFT_Contract()._FundsTransfer_CreditAcctNo,0,0)));
		}
		_l(52);
		// Example: an amount of 150 and a debit account of 67890 give "From Acct: 67890". An amount
		// of -150 and a credit account of 12345 give "To Acct: 12345" in the branch above.
		_l(53);if (boolVal(op_and(op_gt(_TRANSACTION_AMOUNT,0L),NUM(get(_APPLIC_REC,getFT_Contract()._FundsTransfer_DebitAcctNo,0,0))))) {
		_l(54);set(_OUT_TEXT,op_cat("From Acct: ",get(_APPLIC_REC,getFT_Contract()._FundsTransfer_DebitAcctNo,0,0)));
		}
		_l(55);
		_l(57,257);_Sys_ReturnTo = LABEL_NULL;return (LABEL_NULL);
	}


	/* Invocation with an argument array */
	@Override
	public jVar invoke(Object ... argv) {
		// Exactly five arguments are accepted, in the order APPLIC.ID, APPLIC.REC, STMT.ID,
		// STMT.REC, OUT.TEXT.
		if (argv.length != 5) throw new RuntimeException("Wrong number of arguments : USREGS.STATEMENT.NARRATIVE has 5 arguments ");
		// On NeedRestartException the runtime is restarted, the flag is cleared and create
		// rebuilds TRANSACTION.AMOUNT. The loop then calls again with the same argv until a call
		// returns or throws something else.
		while(true) {
		try{


			return invoke(argv[0],argv[1],argv[2],argv[3],argv[4]);


		} catch(NeedRestartException e){    // restart and retry with the same parameters
			invokeRestart("USREGS_STATEMENT_NARRATIVE_cl", false, new jVar [] {_APPLIC_ID,_APPLIC_REC,_STMT_ID,_STMT_REC,_OUT_TEXT});
			super.setNeedRestart(false);  // Reset needRestart to default value
			this.create();
		}}
	}

	/* Cached instance for the session */
	public static jRunTime INSTANCE(jSession s){
		// A cached instance is returned as it is; only a newly built one goes through init here.
		jRunTime me = null;
		String nameClass = "USREGS_STATEMENT_NARRATIVE_cl";
		me = s.getRuntimeCache(nameClass);
		if (me== null){ 
			me = new USREGS_STATEMENT_NARRATIVE_cl();
			me.init(s);
		}
		return me;
	}

	/* Put the instance back into the session cache */
	public void stack(USREGS_STATEMENT_NARRATIVE_cl me){
		String nameClass = "USREGS_STATEMENT_NARRATIVE_cl";
		// _NeedInitialise_ is cleared only if the cache accepts the instance, so a later init
		// resets the existing variable instead of allocating a new one.
		if(session.setRuntimeCache(nameClass, me)) _NeedInitialise_ = false;
	}

	/* Invocation with the routine parameters */
	public jVar invoke(Object vAPPLICID,Object vAPPLICREC,Object vSTMTID,Object vSTMTREC,Object vOUTTEXT){

		// The parameters are bound before invokeStart so that it receives the values of this call.
		this._APPLIC_ID = toVarNoCache(vAPPLICID);
		this._APPLIC_REC = toVarNoCache(vAPPLICREC);
		this._STMT_ID = toVarNoCache(vSTMTID);
		this._STMT_REC = toVarNoCache(vSTMTREC);
		this._OUT_TEXT = toVarNoCache(vOUTTEXT);
		// The session precision is saved here and restored after the run, whatever the routine
		// changed it to.
		int currentPrecision = session.getPrecision();
		invokeStart("USREGS_STATEMENT_NARRATIVE_cl", false, new jVar [] {_APPLIC_ID,_APPLIC_REC,_STMT_ID,_STMT_REC,_OUT_TEXT});
		// If main throws a catchable exception, lbl_CATCH__ERROR runs. When it returns
		// Integer.MIN_VALUE the original exception is kept. When the handler throws, that new
		// exception is kept instead. Either way it is rethrown only after cleanup.
		JBCCatchableException exsaved = null;
		int res=0;
		try{
		res =  main();
		}catch(JBCCatchableException ex){
			try{
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
					exsaved= ex;
				}
			}catch(JBCCatchableException ex2){
				exsaved = ex2;
			}
		}

		// A positive result names a label to run through CB, which calls GOSUB without a
		// call-stack push; zero or a negative code goes to check.
		if (res >0) CB(res);//Call Back Here
		else this.check(res);

		// Release, invokeStop, the precision restore and re-caching all run before a saved
		// exception is rethrown, so the instance returns to the cache even on failure.
		this.release();
		invokeStop("USREGS_STATEMENT_NARRATIVE_cl", false, new jVar [] {_APPLIC_ID,_APPLIC_REC,_STMT_ID,_STMT_REC,_OUT_TEXT});
		session.setPrecision(currentPrecision);
		this.stack(this);
		if (exsaved != null) throw exsaved;
		return (_Sys_RetRoutine);
	}



	/**
	 * getBASICNameStatic returns the same name without needing an instance.
	 */
	public String getBASICName() {
		return "USREGS.STATEMENT.NARRATIVE";
	}

	public static String getBASICNameStatic() {
		return "USREGS.STATEMENT.NARRATIVE";
	}

	public int getNbLines(){
		return 12;
	}

	public static int getNbLinesStatic(){
		return 12;
	}

	/**
	 * Built once. Each entry carries a "(jVar)" suffix in the format that getVarValue and
	 * setVarValue strip off.
	 */
	public String [] getVarList(){
		if (_varList_ == null) {
			_varList_ = new String [6];
			_varList_[0] = "APPLIC.ID(jVar)";
			_varList_[1] = "APPLIC.REC(jVar)";
			_varList_[2] = "OUT.TEXT(jVar)";
			_varList_[3] = "STMT.ID(jVar)";
			_varList_[4] = "STMT.REC(jVar)";
			_varList_[5] = "TRANSACTION.AMOUNT(jVar)";
		}
		return _varList_;
	}

	/**
	 * The text after the last "(" is dropped; a "(" at index 0 is left in place. The name is then
	 * converted by jSystem.convertNameVar and looked up first in this class, then in its direct
	 * superclass. The field's type name picks the conversion: a long is read with getLong and
	 * other types are cast to jVar. Any failure gives "N/A".
	 */
	public String getVarValue(String s) {
		int i = s.lastIndexOf("(");
		String astype = "jVar";
		if (i>0) {
			s.substring(i+1,s.length()-1);
			s = s.substring(0,i);
		}
		s = jSystem.convertNameVar(s);

		try {
			Class cl = this.getClass();
			Field f = null;
			String gettype="unknow";
			try {
				// Try to get The Variable from the Program
				f = cl.getDeclaredField(s);
				gettype =  f.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				//Ok Not found so let's try the super Class
				f = this.getClass().getSuperclass().getDeclaredField(s);
				gettype =  f.getType().getName();
			}

			// Get Values according to the type.

			if (gettype.equals("long")) return String.valueOf(f.getLong(this));
			else if (gettype.equals("String")) return (String) f.get(this);
			else if (!gettype.equals("unknow")) return (( jVar) f.get(this)).toExternalString();
			else{
				try {
					return (( jVar) f.get(this)).toExternalString();

				} catch (Exception ee1) {
					// Last chance: read it as String, then as long
					try {
						return (String) f.get(this);
					} catch (Exception ee4) {
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception ee2) {
						}
					}
				}
			}
			return "N/A";
		} catch (Exception ex) {
			return "N/A";
		}

	}
	//----------------------------------------------------------------------------------------------------

	public String setVarValue(String s,String sval) {
		// The suffix in parentheses picks the write: "long" parses sval, "String" stores it
		// directly, and anything else sets it into the existing jVar. For example,
		// "OUT.TEXT(jVar)" with "abc" calls set("abc") on that variable. A missing field, a bad
		// number or a null jVar returns "! Failure !", and success echoes sval.
		int i = s.lastIndexOf("(");
		String astype = "jVar";
		if (i>0) {
			astype = s.substring(i+1,s.length()-1);
			s = s.substring(0,i);
		}
		s = jSystem.convertNameVar(s);
		try {
			Class cl = this.getClass();
			Field f = null;
			try {
				f = cl.getDeclaredField(s);
			} catch (NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(s);
			}
			if (astype.equals("long")) f.setLong(this,Long.parseLong(sval));
			else if (astype.equals("String")) f.set(this,sval);
			else (( jVar) f.get(this)).set(sval);
		} catch (Exception ex) {
			return "! Failure !";
		}
		return sval;
	}

	@Override
	public void init(jSession s) {
		// super.init runs first so the session is set before create or reset touches any variable.
		super.init(s);
		if (this._NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}   

	private component_USREGS_RegE_11_cl getUSREGS_RegE(){
		if(this.USREGS_RegE != null ) return this.USREGS_RegE;
		this.USREGS_RegE = (component_USREGS_RegE_11_cl) getSession().getComponentCache("USREGS.RegE");
		if(this.USREGS_RegE == null){
			this.USREGS_RegE = (component_USREGS_RegE_11_cl) getSession().putComponentInCache("USREGS.RegE", new component_USREGS_RegE_11_cl(this.getSession()));
		}
		return this.USREGS_RegE;}
	/**
	 * Reuses the field if it is set. Otherwise it takes the session's cached component for the
	 * package key, or builds one and keeps what putComponentInCache returns, so one component is
	 * shared within the session.
	 */
	private component_AC_EntryCreation_20_cl getAC_EntryCreation(){
		if(this.AC_EntryCreation != null ) return this.AC_EntryCreation;
		this.AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().getComponentCache("AC.EntryCreation");
		if(this.AC_EntryCreation == null){
			this.AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(this.getSession()));
		}
		return this.AC_EntryCreation;}
	private component_FT_Contract_16_cl getFT_Contract(){
		if(this.FT_Contract != null ) return this.FT_Contract;
		this.FT_Contract = (component_FT_Contract_16_cl) getSession().getComponentCache("FT.Contract");
		if(this.FT_Contract == null){
			this.FT_Contract = (component_FT_Contract_16_cl) getSession().putComponentInCache("FT.Contract", new component_FT_Contract_16_cl(this.getSession()));
		}
		return this.FT_Contract;}

	/**
	 * Built on first call, with the same package keys the component getters use for the session
	 * cache.
	 */
	public String [] getComponentList(){
		if (_componentList_ == null) {
			_componentList_ = new String [4];
			_componentList_[0] = "USREGS.RegE";
			_componentList_[1] = "AC.EntryCreation";
			_componentList_[2] = "FT.Contract";
		}
		return _componentList_;
	}


	/**
	 * Only TRANSACTION.AMOUNT is owned by the instance; the five parameters are bound anew on
	 * every invoke.
	 */
	public void create() {
		_TRANSACTION_AMOUNT = jVarFactory.get();

	}

	public void reset() {
		_TRANSACTION_AMOUNT.reset();

	}

	/**
	 * Clears every variable, parameters included, plus _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_OUT_TEXT.CLEAR();
		_STMT_ID.CLEAR();
		_TRANSACTION_AMOUNT.CLEAR();
		_STMT_REC.CLEAR();
		_APPLIC_REC.CLEAR();
		_APPLIC_ID.CLEAR();
	}

	public void release() {
		_TRANSACTION_AMOUNT.release();

	}

	protected void GOSUB(int label) {GOSUB(label,true);}
	/**
	 * With doPush, the call stack is checked under "-gs:" plus the label name. If that check
	 * fails, the state and result become LABEL_EXIT, no case in the switch matches, and check
	 * receives LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean doPush) {
		int res = LABEL_NULL;  
		if(doPush){
			try{    checkCallStack("-gs:" + getLabelName(label));}
			catch(Exception e1) { session.setStateSubroutine(LABEL_EXIT);label=LABEL_EXIT;res=LABEL_EXIT; }
		}
		switch (label) { 

		case main: res= main();break;

		}
		this.check(res);
	}

	protected void CB(int label) {	
		GOSUB(label, false);
	}


	/**
	 * main and any unknown label give an empty string.
	 */
	private String getLabelName(int label) {
		if (label == lbl_GET_TRANSACTION_AMOUNT) return "GET_TRANSACTION_AMOUNT";
		if (label == lbl_CHECK_DEBIT_CREDIT_TXN) return "CHECK_DEBIT_CREDIT_TXN";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String [5];
			_paramList_[0] = "APPLIC.ID";
			_paramList_[1] = "APPLIC.REC";
			_paramList_[2] = "STMT.ID";
			_paramList_[3] = "STMT.REC";
			_paramList_[4] = "OUT.TEXT";
		}
		return _paramList_;
	}

	/**
	 * A new array is built on each call, holding the current parameter variables in the order
	 * invoke takes them.
	 */
	public jVar[] getParams() {
		return new jVar [] {_APPLIC_ID,_APPLIC_REC,_STMT_ID,_STMT_REC,_OUT_TEXT};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String [5];
			_paramList_[0] = "APPLIC.ID";
			_paramList_[1] = "APPLIC.REC";
			_paramList_[2] = "STMT.ID";
			_paramList_[3] = "STMT.REC";
			_paramList_[4] = "OUT.TEXT";
		}
		return _paramList_;
	}

	/**
	 * Each public field whose name starts with the prefix adds one entry, with the prefix removed
	 * and underscores turned into dots, joined by sFM. For example,
	 * "_h__i__d__d__e__n__fields_AB_CD" gives "AB.CD".
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for(Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);               
				first = false;
				sb.append(f.getName()
						.substring("_h__i__d__d__e__n__fields_".length())
						.replace('_', '.')
						);
			}
		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * The reverse of getDataStructureNames: "AB.CD" is looked up as the field with prefix plus
	 * "AB_CD", and its static String array is joined with sFM. A missing field or any other
	 * failure leaves an empty jVar.
	 */
	public jVar getDataStructureFields(Object sOInput) {
		String sInput = sOInput.toString();

		StringBuilder sb = new StringBuilder();

		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+sInput.replace('.', '_'));
			if (f != null) {
				String[] fieldsNames = (String [])f.get(null);
				boolean first = true;
				for(String n : fieldsNames) {
					if (!first) sb.append(sFM);                         
					first = false;
					sb.append(n);   
				}
			}
		} catch (Exception ex) {}

		return jVarFactory.get(sb.toString());
	}


	/**
	 * No dependencies are listed, so an empty array is returned.
	 */
	public static String[] getDependenciesStatic() {
		return new String [] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_RegE/./Source/Private/USREGS.STATEMENT.NARRATIVE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_RegE/./Source/Private/USREGS.STATEMENT.NARRATIVE.b";
	}



	public String getCompileInfo() {
		return "1588022789522\t27 Apr 2020 21:26:29\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022789522\t27 Apr 2020 21:26:29\tbuildhost-01.example\t3";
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

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
