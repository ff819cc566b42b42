/*
 * Posts a two-leg accounting entry for the transaction held in the shared R.NEW record. It first
 * resolves local-reference field positions and opens the account and charge-parameter files,
 * reading the internal account from the "SYSTEM" parameter record. It then builds a debit
 * statement entry against the R.NEW debit account and a credit entry against that internal
 * account, and hands both to EB.ACCOUNTING. invoke drives main, which runs INIT, OPEN_FILES,
 * CHECK_PRELIM_CONDITIONS and RAISE_ACCOUNTING_WT in that order through shared instance variables;
 * each label returns -1 to let its caller continue, while -3 after any subroutine call unwinds
 * straight back to invoke. The instance is cached per session, so create allocates its variables
 * the first time and reset wipes them on reuse.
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

public class REDO_APAP_FT_REV_CHGS_AA_cl extends jRunTime {

	/**
	 * Component handle filled lazily by getAPAP_AA from the session's component cache under
	 * "APAP.AA"; null until first asked for.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; while it stays true the thread inside
	 * keepMoving sleeps in 200 ms steps.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance in the session; init then chooses create
	 * on first use and reset afterwards.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on first call to getVarList and kept for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one empty parameter list created by getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Blocks the caller in a loop of 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt ends only the current sleep, not the loop.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}

	public void move(){
		try{
			Thread.sleep(200L);
		}catch(InterruptedException e){
		}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * Variable-argument entry point: it rejects any argument because the routine takes none, then
	 * runs invoke(). On NeedRestartException it reports the restart, clears the restart flag and
	 * rebuilds every local variable with create before trying again, so it loops until a run
	 * finishes without asking for a restart.
	 */
	@Override
	public jVar invoke(Object... args){
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.APAP.FT.REV.CHGS.AA has 0 arguments ");
		while (true){
			try{
				return invoke();
			}catch(NeedRestartException restart_e){
				invokeRestart("REDO_APAP_FT_REV_CHGS_AA_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	// Reuses the runtime cached in the session, creating a fresh one when none is cached
	public static jRunTime INSTANCE(jSession session){
		jRunTime runtimeCache = session.getRuntimeCache("REDO_APAP_FT_REV_CHGS_AA_cl");
		if (runtimeCache == null){
			runtimeCache = new REDO_APAP_FT_REV_CHGS_AA_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}

	/**
	 * Hands this instance back to the session cache after a run; when the session accepts it, the
	 * next init resets the existing variables instead of allocating new ones.
	 */
	public void stack(REDO_APAP_FT_REV_CHGS_AA_cl instance){
		if (session.setRuntimeCache("REDO_APAP_FT_REV_CHGS_AA_cl",instance)) _NeedInitialise_ = false;
	}

	/**
	 * Runs one pass of the routine: it saves the session precision, which INSERT__I__COMMON
	 * changes, runs main, and on a catchable error lets lbl_CATCH__ERROR handle it. The exception
	 * is kept for rethrow when that handler returns Integer.MIN_VALUE, and the handler's own
	 * exception is kept instead when it throws.
	 */
	public jVar invoke(){
		int ctx_e = session.getPrecision();
		jVar[] parms_e = new jVar[]{};
		invokeStart("REDO_APAP_FT_REV_CHGS_AA_cl",false,parms_e);
		int nextInstruction_e = 0;
		JBCCatchableException errorCatch_e = null;
		try{
			nextInstruction_e = main();
		}catch(JBCCatchableException cas_e){
			try{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) errorCatch_e = cas_e;
			}catch(JBCCatchableException cas1_e){
				errorCatch_e = cas1_e;
			}
		}
		// A positive result from main names a label to jump to through CB; zero or negative
		// results, such as -1 for a normal end or -3 for an exit, go to check.
		if (nextInstruction_e > 0) CB(nextInstruction_e);
		else check(nextInstruction_e);
		// Cleanup runs before any kept error is rethrown, so variables are released, the caller's
		// precision restored and the instance recached even when the run fails.
		release();
		invokeStop("REDO_APAP_FT_REV_CHGS_AA_cl",false,parms_e);
		session.setPrecision(ctx_e);
		stack(this);
		if (errorCatch_e != null) throw errorCatch_e;
		return _Sys_RetRoutine;
	}

	/**
	 * The dotted routine name, the same one quoted in the argument-count error of
	 * invoke(Object...).
	 */
	public String getBASICName(){return "REDO.APAP.FT.REV.CHGS.AA";}

	public static String getBASICNameStatic(){return "REDO.APAP.FT.REV.CHGS.AA";}

	public int getNbLines(){return 361;}

	public static int getNbLinesStatic(){return 361;}

	/**
	 * Lists the 94 inspectable variables in alphabetical order. A "(jVar)" suffix marks a local
	 * variable, "(long)" a primitive code, and "(Common:block:index)" a variable that
	 * INSERT__I__COMMON binds to a shared common slot; for example, TODAY sits at
	 * THE.GLOBUS.COMMON index 87.
	 */
	public String[] getVarList(){
		if (_varList_ == null){
			_varList_ = new String[94];
			_varList_[ 0 ] = "ERR.ACC(jVar)";
			_varList_[ 1 ] = "F.ACCOUNT(jVar)";
			_varList_[ 2 ] = "F.FTCT(jVar)";
			_varList_[ 3 ] = "F.REDO.H.AA.DIS.CHG(jVar)";
			_varList_[ 4 ] = "FN.ACCOUNT(jVar)";
			_varList_[ 5 ] = "FN.FTCT(jVar)";
			_varList_[ 6 ] = "FN.REDO.FT.REVERSE.LIST(jVar)";
			_varList_[ 7 ] = "FN.REDO.H.AA.DIS.CHG(jVar)";
			_varList_[ 8 ] = "FTCT.ERR(jVar)";
			_varList_[ 9 ] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[ 10 ] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[ 11 ] = "LCCY(Common:THE.GLOBUS.COMMON:63)";
			_varList_[ 12 ] = "LOC.REF.FIELDS(jVar)";
			_varList_[ 13 ] = "LREF.APPLICATION(jVar)";
			_varList_[ 14 ] = "LREF.POS(jVar)";
			_varList_[ 15 ] = "NARRATIVE(jVar)";
			_varList_[ 16 ] = "PASSED.CHAR(jVar)";
			_varList_[ 17 ] = "PASSED.NO(jVar)";
			_varList_[ 18 ] = "POS.L.TT.COM.AMT(jVar)";
			_varList_[ 19 ] = "POS.L.TT.COM.CODE(jVar)";
			_varList_[ 20 ] = "POS.L.TT.TAX.AMT(jVar)";
			_varList_[ 21 ] = "POS.L.TT.TAX.CODE(jVar)";
			_varList_[ 22 ] = "POS.L.TT.WV.COM(jVar)";
			_varList_[ 23 ] = "POS.L.TT.WV.TAX(jVar)";
			_varList_[ 24 ] = "POS.L.WAIVE.CATEG(jVar)";
			_varList_[ 25 ] = "PROCESS.GOHEAD(jVar)";
			_varList_[ 26 ] = "R.ACCOUNT(jVar)";
			_varList_[ 27 ] = "R.ACCOUNT.CR(jVar)";
			_varList_[ 28 ] = "R.ACCOUNT.DR(jVar)";
			_varList_[ 29 ] = "R.CATEG.ENT(jVar)";
			_varList_[ 30 ] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[ 31 ] = "R.FTCT(jVar)";
			_varList_[ 32 ] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[ 33 ] = "R.REDO.FT.REVERSE.LIST(jVar)";
			_varList_[ 34 ] = "R.REDO.H.AA.DIS.CHG(jVar)";
			_varList_[ 35 ] = "R.STMT.ARR(jVar)";
			_varList_[ 36 ] = "R.USER(Common:GLOBUS1:0)";
			_varList_[ 37 ] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[ 38 ] = "RUNNING.UNDER.BATCH(Common:THE.GLOBUS.COMMON:146)";
			_varList_[ 39 ] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[ 40 ] = "V(Common:THE.GLOBUS.COMMON:90)";
			_varList_[ 41 ] = "W.TAX.ACCOUNT(jVar)";
			_varList_[ 42 ] = "WTRAN.AMOUNT(jVar)";
			_varList_[ 43 ] = "Y.ACCT.CATEGORY(jVar)";
			_varList_[ 44 ] = "Y.ACCT.OFFICER(jVar)";
			_varList_[ 45 ] = "Y.AMOUNT(jVar)";
			_varList_[ 46 ] = "Y.COM.AMT(jVar)";
			_varList_[ 47 ] = "Y.COM.CODE.CNT(jVar)";
			_varList_[ 48 ] = "Y.COM.CTR(jVar)";
			_varList_[ 49 ] = "Y.COMM.CODE(jVar)";
			_varList_[ 50 ] = "Y.COMMON.ARRAY(jVar)";
			_varList_[ 51 ] = "Y.CR.ACC(jVar)";
			_varList_[ 52 ] = "Y.CR.ACCT.NO(jVar)";
			_varList_[ 53 ] = "Y.CR.CODE(long)";
			_varList_[ 54 ] = "Y.CR.VALUE.DATE(jVar)";
			_varList_[ 55 ] = "Y.CRF.TYPE(jVar)";
			_varList_[ 56 ] = "Y.CUST.ID(jVar)";
			_varList_[ 57 ] = "Y.DATE(jVar)";
			_varList_[ 58 ] = "Y.DR.ACC(jVar)";
			_varList_[ 59 ] = "Y.DR.ACCT.NO(jVar)";
			_varList_[ 60 ] = "Y.DR.CODE(long)";
			_varList_[ 61 ] = "Y.DR.VALUE.DATE(jVar)";
			_varList_[ 62 ] = "Y.ERR(jVar)";
			_varList_[ 63 ] = "Y.EXCHANGE.RATE(jVar)";
			_varList_[ 64 ] = "Y.FT.COMM.CODE(jVar)";
			_varList_[ 65 ] = "Y.FTCT.ID(jVar)";
			_varList_[ 66 ] = "Y.INT.ACC(jVar)";
			_varList_[ 67 ] = "Y.L.FT.ADD.INFO.POS(jVar)";
			_varList_[ 68 ] = "Y.L.FT.COMM.POS(jVar)";
			_varList_[ 69 ] = "Y.L.TT.TRANS.AMT(jVar)";
			_varList_[ 70 ] = "Y.PL.CATEG(jVar)";
			_varList_[ 71 ] = "Y.REV.FT.ID(jVar)";
			_varList_[ 72 ] = "Y.SIGN(jVar)";
			_varList_[ 73 ] = "Y.STMT.NO(jVar)";
			_varList_[ 74 ] = "Y.STMT.NO.NEW(jVar)";
			_varList_[ 75 ] = "Y.SUB.DIV.CODE(jVar)";
			_varList_[ 76 ] = "Y.TAX.ACCOUNT(jVar)";
			_varList_[ 77 ] = "Y.TAX.AMT(jVar)";
			_varList_[ 78 ] = "Y.TAX.AMT.FCY(jVar)";
			_varList_[ 79 ] = "Y.TAX.AMT.LCY(jVar)";
			_varList_[ 80 ] = "Y.TAX.CODE.CNT(jVar)";
			_varList_[ 81 ] = "Y.TAX.CTR(jVar)";
			_varList_[ 82 ] = "Y.TR.CODE.CR(jVar)";
			_varList_[ 83 ] = "Y.TR.CODE.DR(jVar)";
			_varList_[ 84 ] = "Y.TRANS.AMT(jVar)";
			_varList_[ 85 ] = "Y.TXN.CCY(jVar)";
			_varList_[ 86 ] = "Y.TXN.CODE(jVar)";
			_varList_[ 87 ] = "Y.WAIVE.CATEG(jVar)";
			_varList_[ 88 ] = "Y.WV.COM.AMT(jVar)";
			_varList_[ 89 ] = "Y.WV.COM.CODE(jVar)";
			_varList_[ 90 ] = "Y.WV.COM.YES.NO(jVar)";
			_varList_[ 91 ] = "Y.WV.TAX.AMT(jVar)";
			_varList_[ 92 ] = "Y.WV.TAX.CODE(jVar)";
			_varList_[ 93 ] = "Y.WV.TAX.YES.NO(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by a name as getVarList returns it. It strips a trailing "(type)" suffix,
	 * converts the rest with jSystem.convertNameVar, looks the field up on this class and then on
	 * its superclass, and renders the value according to the field's reflected type rather than
	 * the suffix.
	 */
	public String getVarValue(String pName_e){
		String vName_e = pName_e;
		String varName_e_0 = "";
		int idxParenthesis_e = pName_e.lastIndexOf("(");
		String fieldType_e = "jVar";
		// For example, "Y.CR.CODE(long)" has its last "(" at index 9, so the type is substring(10,
		// 14) = "long" and the name is "Y.CR.CODE"; the > 0 test leaves a name that starts with
		// "(" unsplit.
		if (idxParenthesis_e > 0){
			fieldType_e = varName_e_0 = vName_e.substring((idxParenthesis_e+1) , vName_e.length()-1);
			varName_e_0 = vName_e.substring(0 , idxParenthesis_e);
			vName_e = varName_e_0;
		}
		varName_e_0 = jSystem.convertNameVar(vName_e);
		try {
			Class<?> cls_e = this.getClass();
			Field field = null;
			String fieldTypeReal_e = null;
			try {
				field = cls_e .getDeclaredField(varName_e_0);
				fieldTypeReal_e = field.getType().getName();
			}catch (NoSuchFieldException e){
				field = this.getClass().getSuperclass().getDeclaredField(varName_e_0);
				fieldTypeReal_e = field.getType().getName();
			}
			// Field.get boxes a long field, so the cast to Long reads _Y_CR_CODE and _Y_DR_CODE;
			// other field types are cast to jVar and shown through toExternalString.
			if (fieldTypeReal_e.equals("long")){
				return String.valueOf(((Long)field.get(this)).longValue());
			}else if (fieldTypeReal_e.equals("String")){
				return (String)field.get(this);
			}else if (!fieldTypeReal_e.equals("unknow")){
				return ((jVar)field.get(this)).toExternalString();
			}else{
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)field.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(((Long)field.get(this)).longValue());
						}catch (Exception e2) {
						}
					}
				}
			}
			return "N/A";
		} catch (Exception e3){
			return "N/A";
		}
	}

	/**
	 * Writes a variable by name. Unlike getVarValue, it picks the conversion from the "(type)"
	 * suffix in the name, defaulting to jVar when there is no suffix, and stores into a jVar field
	 * through that jVar's own set rather than replacing the object.
	 */
	public String setVarValue(String vName_e, String val_e){
		String varName_e_0 = "";
		String varName_e_1 = vName_e;
		int pParenthesis_e = vName_e.lastIndexOf("(");
		String fieldType_e = "jVar";
		if (pParenthesis_e > 0){
			fieldType_e = varName_e_1 = varName_e_1.substring((pParenthesis_e+1) , varName_e_1.length()-1);
			varName_e_1 = vName_e.substring(0 , pParenthesis_e);
			vName_e = varName_e_1;
		}
		varName_e_1 = jSystem.convertNameVar(vName_e);
		try {
			Class<?> cls_e = this.getClass();
			Field field = null;
			try {
				field = cls_e .getDeclaredField(varName_e_1);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName_e_1);
			}
			// "long" parses the text with Long.parseLong, so "Y.DR.CODE(long)" with "201" stores
			// 201, while "abc" throws NumberFormatException and the method returns "! Failure !".
			if (fieldType_e.equals("long")){
				field.setLong(this,Long.parseLong(val_e));
			}else if (fieldType_e.equals("String")){
				field.set(this,val_e);
			}else {
				((jVar)field.get(this)).set(val_e);
			}
			// On success the caller gets back the value it passed in; any reflection or parse
			// failure skips this and returns "! Failure !".
			return val_e;
		} catch (Exception e){
		}
		return "! Failure !";
	}

	/**
	 * Copies transaction fields out of the shared R.NEW record into working variables by slot
	 * number. RAISE_ACCOUNTING_WT calls it first, and it depends on INIT having stored the
	 * local-reference positions used to index slot 67.
	 */
	protected int lbl_GET_TRANSACTION_INFO(){
		_l(189);
		set(_Y_TXN_CCY,aGet(_R_NEW,new Object[]{13}));
		_l(190);
		set(_Y_DR_ACCT_NO,aGet(_R_NEW,new Object[]{2}));
		_l(191);
		set(_Y_CR_ACCT_NO,aGet(_R_NEW,new Object[]{11}));
		_l(192);
		set(_Y_DR_VALUE_DATE,aGet(_R_NEW,new Object[]{7}));
		_l(193);
		set(_Y_CR_VALUE_DATE,aGet(_R_NEW,new Object[]{15}));
		_l(194);
		set(_Y_COMM_CODE,aGet(_R_NEW,new Object[]{45}));
		_l(195);
		set(_Y_STMT_NO,aGet(_R_NEW,new Object[]{217}));
		_l(196);
		set(_Y_EXCHANGE_RATE,aGet(_R_NEW,new Object[]{135}));
		// Slot 67 is read at attribute 1 and the value position held in the matching POS variable.
		// Y.TRANS.AMT also passes through RAISE twice, which lifts its delimiters two levels so
		// subvalue marks end up as attribute marks.
		_l(198);
		set(_Y_TRANS_AMT,RAISE(RAISE(get(aGet(_R_NEW,new Object[]{67}),1,_Y_L_TT_TRANS_AMT,0))));
		_l(199);
		set(_Y_FT_COMM_CODE,get(aGet(_R_NEW,new Object[]{67}),1,_Y_L_FT_COMM_POS,0));
		_l(200);
		set(_Y_WV_TAX_CODE,get(aGet(_R_NEW,new Object[]{67}),1,_POS_L_TT_TAX_CODE,0));
		_l(201);
		set(_Y_WV_TAX_YES_NO,get(aGet(_R_NEW,new Object[]{67}),1,_POS_L_TT_WV_TAX,0));
		_l(202);
		set(_Y_WV_TAX_AMT,get(aGet(_R_NEW,new Object[]{67}),1,_POS_L_TT_TAX_AMT,0));
		// CHANGE_STMT with SM and FM replaces each subvalue mark by an attribute mark, so the
		// waived-tax code, flag and amount lists each hold one attribute per subvalue; the
		// commission lists below get the same treatment.
		_l(204);
		CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_Y_WV_TAX_CODE,null,null,null);
		_l(205);
		CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_Y_WV_TAX_YES_NO,null,null,null);
		_l(206);
		CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_Y_WV_TAX_AMT,null,null,null);
		_l(208);
		set(_Y_WV_COM_CODE,get(aGet(_R_NEW,new Object[]{67}),1,_POS_L_TT_COM_CODE,0));
		_l(209);
		set(_Y_WV_COM_YES_NO,get(aGet(_R_NEW,new Object[]{67}),1,_POS_L_TT_WV_COM,0));
		_l(210);
		set(_Y_WV_COM_AMT,get(aGet(_R_NEW,new Object[]{67}),1,_POS_L_TT_COM_AMT,0));
		_l(212);
		CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_Y_WV_COM_CODE,null,null,null);
		_l(213);
		CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_Y_WV_COM_YES_NO,null,null,null);
		_l(214);
		CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_Y_WV_COM_AMT,null,null,null);
		// WTRAN.AMOUNT takes slot 6 when boolVal finds it true and otherwise slot 14, so an empty
		// slot 6 falls back to slot 14.
		_l(216);
		if (boolVal(aGet(_R_NEW,new Object[]{6}))){
			_l(217);
			set(_WTRAN_AMOUNT,aGet(_R_NEW,new Object[]{6}));
		}else{
			_l(218);
			_l(219);
			set(_WTRAN_AMOUNT,aGet(_R_NEW,new Object[]{14}));
		}
		_l(220);
		// Returning -1 tells the caller to carry on; each label ends this way when it completes
		// normally.
		_l(222 , 258);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * Reads the debit account record and copies its attributes 1, 11 and 2 into Y.CUST.ID,
	 * Y.ACCT.OFFICER and Y.ACCT.CATEGORY, the fields that POPULATE_CATEG_ENTRY and
	 * POPULATE_STMT_ENTRY put into their entries.
	 */
	protected int lbl_GET_ACCOUNT_INFO(){
		_l(228);
		// For "CREDIT LESS CHARGES" the credit account number is overwritten with the debit one;
		// any other value, including an empty one, leaves Y.CR.ACCT.NO as GET_TRANSACTION_INFO set
		// it.
		if (boolVal(op_equal(_Y_FT_COMM_CODE , "CREDIT LESS CHARGES"))){
			_l(229);
			set(_Y_CR_ACCT_NO,_Y_DR_ACCT_NO);
		}
		_l(230);
		_l(232);
		// Under unit test the read goes to the stub the session finds for "F.READ", otherwise to
		// the session's F.READ runtime; each subroutine call in this class is wrapped the same
		// way.
		if (session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT,_Y_DR_ACCT_NO,_R_ACCOUNT,_F_ACCOUNT,_ERR_ACC});
		else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_Y_DR_ACCT_NO,_R_ACCOUNT,_F_ACCOUNT,_ERR_ACC});
		// A state of -3 after the call means the called routine asked to exit, so the label
		// returns -3 at once and each caller passes it up to invoke.
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(233);
		// When no record is found R.ACCOUNT stays empty and the three customer fields keep
		// whatever values they held before.
		if (boolVal(_R_ACCOUNT)){
			_l(234);
			set(_Y_CUST_ID,get(_R_ACCOUNT,1,0,0));
			_l(235);
			set(_Y_ACCT_OFFICER,get(_R_ACCOUNT,11,0,0));
			_l(236);
			set(_Y_ACCT_CATEGORY,get(_R_ACCOUNT,2,0,0));
		}
		_l(237);
		_l(239 , 258);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * Splits Y.TAX.AMT into local and foreign amounts for the entry builders. In local currency
	 * LCY gets the amount and FCY stays empty; otherwise FCY keeps the amount and LCY is the
	 * amount times Y.EXCHANGE.RATE, so 10 at a rate of 58.5 gives 585.
	 */
	protected int lbl_CALC_TAX_AMT(){
		_l(245);
		set(_Y_TAX_AMT_FCY,"");
		_l(246);
		set(_Y_TAX_AMT_LCY,"");
		_l(248);
		if (boolVal(op_equal(_Y_TXN_CCY,_LCCY))){
			_l(249);
			set(_Y_TAX_AMT_LCY,_Y_TAX_AMT);
			_l(250);
			set(_Y_TAX_AMT_FCY,"");
		}
		_l(251);
		_l(253);
		if (boolVal(op_ne(_Y_TXN_CCY,_LCCY))){
			_l(254);
			set(_Y_TAX_AMT_FCY,_Y_TAX_AMT);
			_l(255);
			set(_Y_TAX_AMT_LCY,op_mult(_Y_TAX_AMT,_Y_EXCHANGE_RATE));
		}
		_l(256);
		_l(258 , 258);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * Same split as CALC_TAX_AMT but applied to Y.COM.AMT. It writes into the same Y.TAX.AMT.LCY
	 * and Y.TAX.AMT.FCY variables, so the entry builders read whichever of the two ran last.
	 */
	protected int lbl_CALC_COM_AMT(){
		_l(264);
		set(_Y_TAX_AMT_FCY,"");
		_l(265);
		set(_Y_TAX_AMT_LCY,"");
		_l(267);
		if (boolVal(op_equal(_Y_TXN_CCY,_LCCY))){
			_l(268);
			set(_Y_TAX_AMT_LCY,_Y_COM_AMT);
			_l(269);
			set(_Y_TAX_AMT_FCY,"");
		}
		_l(270);
		_l(272);
		if (boolVal(op_ne(_Y_TXN_CCY,_LCCY))){
			_l(273);
			set(_Y_TAX_AMT_FCY,_Y_COM_AMT);
			_l(274);
			set(_Y_TAX_AMT_LCY,op_mult(_Y_COM_AMT,_Y_EXCHANGE_RATE));
		}
		_l(275);
		_l(277 , 258);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * Reads the FT.COMMISSION.TYPE record named by Y.FTCT.ID through CACHE.READ. It takes
	 * attributes 5, 6 and 4 as the debit and credit transaction codes and the tax account, and the
	 * waive category from attribute 37 at the position INIT resolved.
	 */
	protected int lbl_GET_FTCT_DTLS(){
		// R.FTCT and Y.WAIVE.CATEG are cleared first so a failed read leaves them empty; the three
		// other outputs are not cleared and keep their earlier values when the record is missing.
		_l(283);
		set(_R_FTCT,"");
		_l(284);
		set(_Y_WAIVE_CATEG,"");
		_l(287);
		if (session.isUnitTest()) session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_FTCT,_Y_FTCT_ID,_R_FTCT,_FTCT_ERR});
		else CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_FTCT,_Y_FTCT_ID,_R_FTCT,_FTCT_ERR});
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(288);
		if (boolVal(_R_FTCT)){
			_l(289);
			set(_Y_TR_CODE_DR,get(_R_FTCT,5,0,0));
			_l(290);
			set(_Y_TR_CODE_CR,get(_R_FTCT,6,0,0));
			_l(291);
			set(_Y_TAX_ACCOUNT,get(_R_FTCT,4,0,0));
			_l(292);
			set(_Y_WAIVE_CATEG,get(_R_FTCT,37,_POS_L_WAIVE_CATEG,0));
		}
		_l(293);
		_l(295 , 258);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * Builds one category entry in R.CATEG.ENT from the working variables and appends it to
	 * Y.COMMON.ARRAY. Its amounts come from Y.TAX.AMT.LCY and Y.TAX.AMT.FCY, so CALC_TAX_AMT or
	 * CALC_COM_AMT has to run before it.
	 */
	protected int lbl_POPULATE_CATEG_ENTRY(){
		_l(301);
		set(_R_CATEG_ENT,"");
		_l(303);
		set(_R_CATEG_ENT,1,0,0,"");
		_l(304);
		set(_R_CATEG_ENT,7,0,0,"");
		_l(305);
		set(_R_CATEG_ENT,36,0,0,_Y_CRF_TYPE);
		_l(306);
		set(_R_CATEG_ENT,5,0,0,"");
		_l(307);
		set(_R_CATEG_ENT,16,0,0,"TR");
		_l(308);
		set(_R_CATEG_ENT,24,0,0,"AC");
		_l(309);
		set(_R_CATEG_ENT,20,0,0,"1");
		_l(310);
		set(_R_CATEG_ENT,2,0,0,_ID_COMPANY);
		_l(311);
		set(_R_CATEG_ENT,23,0,0,_ID_NEW);
		_l(312);
		set(_R_CATEG_ENT,25,0,0,_TODAY);
		_l(313);
		set(_R_CATEG_ENT,22,0,0,get(_R_USER,6,0,0));
		_l(315);
		set(_R_CATEG_ENT,6,0,0,_NARRATIVE);
		_l(316);
		set(_R_CATEG_ENT,11,0,0,_Y_DATE);
		// The local amount is signed by Y.SIGN, so LCY 585 with a sign of -1 is posted as -585.
		_l(317);
		set(_R_CATEG_ENT,3,0,0,op_mult(_Y_TAX_AMT_LCY,_Y_SIGN));
		_l(318);
		set(_R_CATEG_ENT,4,0,0,_Y_TXN_CODE);
		_l(319);
		set(_R_CATEG_ENT,8,0,0,_Y_CUST_ID);
		_l(320);
		set(_R_CATEG_ENT,9,0,0,_Y_ACCT_OFFICER);
		_l(321);
		set(_R_CATEG_ENT,10,0,0,_Y_ACCT_CATEGORY);
		_l(322);
		set(_R_CATEG_ENT,12,0,0,_Y_TXN_CCY);
		// In local currency attributes 13 and 14 are blanked; otherwise 13 gets the signed foreign
		// amount and 14 the exchange rate.
		_l(324);
		if (boolVal(op_equal(_Y_TXN_CCY,_LCCY))){
			_l(325);
			set(_R_CATEG_ENT,13,0,0,"");
			_l(326);
			set(_R_CATEG_ENT,14,0,0,"");
		}else{
			_l(327);
			_l(328);
			set(_R_CATEG_ENT,13,0,0,op_mult(_Y_TAX_AMT_FCY,_Y_SIGN));
			_l(329);
			set(_R_CATEG_ENT,14,0,0,_Y_EXCHANGE_RATE);
		}
		_l(330);
		// Y.PL.CATEG, when set, goes to attribute 7. Otherwise W.TAX.ACCOUNT goes to attribute 7
		// when it is exactly five characters long, as "52010" would be, and to attribute 1 for any
		// other length.
		_l(332);
		if (boolVal(_Y_PL_CATEG)){
			_l(333);
			set(_R_CATEG_ENT,7,0,0,_Y_PL_CATEG);
		}else{
			_l(334);
			_l(335);
			if (boolVal(op_equal(LEN(_W_TAX_ACCOUNT),5))){
				_l(336);
				set(_R_CATEG_ENT,7,0,0,_W_TAX_ACCOUNT);
			}else{
				_l(337);
				_l(338);
				set(_R_CATEG_ENT,1,0,0,_W_TAX_ACCOUNT);
			}
			_l(339);
		}
		_l(340);
		// LOWER pushes the record's delimiters down one level so the whole entry fits in one
		// attribute, and position -1 appends it as a new attribute after any entries already
		// queued.
		_l(342);
		set(_Y_COMMON_ARRAY,-1,0,0,LOWER(_R_CATEG_ENT));
		_l(344 , 258);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * Builds a statement entry for W.TAX.ACCOUNT in R.STMT.ARR and appends it to Y.COMMON.ARRAY in
	 * the same way as POPULATE_CATEG_ENTRY, reading the same signed LCY and FCY amounts.
	 */
	protected int lbl_POPULATE_STMT_ENTRY(){
		_l(350);
		set(_R_STMT_ARR,"");
		_l(352);
		set(_R_STMT_ARR,22,0,0,get(_R_USER,6,0,0));
		_l(353);
		set(_R_STMT_ARR,20,0,0,"1");
		_l(354);
		set(_R_STMT_ARR,23,0,0,_ID_NEW);
		_l(355);
		set(_R_STMT_ARR,24,0,0,"AC");
		_l(356);
		set(_R_STMT_ARR,25,0,0,_TODAY);
		_l(357);
		set(_R_STMT_ARR,36,0,0,_Y_CRF_TYPE);
		_l(358);
		set(_R_STMT_ARR,5,0,0,"");
		_l(359);
		set(_R_STMT_ARR,16,0,0,"TR");
		_l(361);
		set(_R_STMT_ARR,1,0,0,_W_TAX_ACCOUNT);
		_l(362);
		set(_R_STMT_ARR,2,0,0,_ID_COMPANY);
		_l(363);
		set(_R_STMT_ARR,4,0,0,_Y_TXN_CODE);
		_l(364);
		set(_R_STMT_ARR,9,0,0,_Y_ACCT_OFFICER);
		_l(365);
		set(_R_STMT_ARR,10,0,0,_Y_ACCT_CATEGORY);
		_l(366);
		set(_R_STMT_ARR,11,0,0,_Y_DATE);
		_l(367);
		set(_R_STMT_ARR,12,0,0,_Y_TXN_CCY);
		// Attribute 8 is filled only when boolVal finds Y.CUST.ID true; otherwise it stays empty
		// from the reset at the start.
		_l(369);
		if (boolVal(_Y_CUST_ID)){
			_l(370);
			set(_R_STMT_ARR,8,0,0,_Y_CUST_ID);
		}
		_l(371);
		_l(373);
		// Local currency puts the signed amount in attribute 3 and blanks 13 and 14; a foreign
		// transaction fills 13 and 14 and leaves attribute 3 empty.
		if (boolVal(op_equal(_Y_TXN_CCY,_LCCY))){
			_l(374);
			set(_R_STMT_ARR,3,0,0,op_mult(_Y_TAX_AMT_LCY,_Y_SIGN));
			_l(375);
			set(_R_STMT_ARR,14,0,0,"");
			_l(376);
			set(_R_STMT_ARR,13,0,0,"");
		}else{
			_l(377);
			_l(378);
			set(_R_STMT_ARR,13,0,0,op_mult(_Y_TAX_AMT_FCY,_Y_SIGN));
			_l(379);
			set(_R_STMT_ARR,14,0,0,_Y_EXCHANGE_RATE);
		}
		_l(380);
		_l(382);
		set(_Y_COMMON_ARRAY,-1,0,0,LOWER(_R_STMT_ARR));
		_l(384 , 258);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * Passes every entry queued in Y.COMMON.ARRAY to EB.ACCOUNTING with the arguments "AC" and
	 * "SAO", after setting the shared V, then rebuilds R.NEW slot 217 from the values before and
	 * after the posting.
	 */
	protected int lbl_EB_ACCOUNTING(){
		_l(391);
		set(_V,227);
		_l(392);
		if (session.isUnitTest()) session.findStub(new String[]{"EB.ACCOUNTING"}).invoke(new Object[]{"AC","SAO",_Y_COMMON_ARRAY,""});
		else EB_ACCOUNTING_cl.INSTANCE(session).invoke(new Object[]{"AC","SAO",_Y_COMMON_ARRAY,""});
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		// Slot 217 as EB.ACCOUNTING left it is saved, and the value GET_TRANSACTION_INFO captured
		// before posting is put back. ID.COMPANY and the saved value are then appended as new
		// values of attribute 1, so a prior "S1" and a new "S2" give S1, ID.COMPANY, S2.
		_l(394);
		set(_Y_STMT_NO_NEW,aGet(_R_NEW,new Object[]{217}));
		_l(396);
		set(aGet(_R_NEW,new Object[]{217}),_Y_STMT_NO);
		_l(397);
		set(aGet(_R_NEW,new Object[]{217}),1,-1,0,_ID_COMPANY);
		_l(398);
		set(aGet(_R_NEW,new Object[]{217}),1,-1,0,_Y_STMT_NO_NEW);
		_l(400 , 258);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * Sets PROCESS.GOHEAD and asks MULTI.GET.LOC.REF for the local-reference positions of named
	 * fields on FUNDS.TRANSFER and FT.COMMISSION.TYPE. It stores them in the POS variables that
	 * GET_TRANSACTION_INFO and GET_FTCT_DTLS use to index slot 67 of R.NEW and attribute 37 of
	 * R.FTCT.
	 */
	protected int lbl_INIT(){
		_l(406);
		set(_PROCESS_GOHEAD,1);
		// The application names are separated by an attribute mark and each application's field
		// names by value marks, so LREF.POS comes back with one attribute per application and one
		// value per requested field.
		_l(408);
		set(_LREF_APPLICATION,op_cat("FUNDS.TRANSFER",jAtVariable.FM).concat("FT.COMMISSION.TYPE"));
		_l(409);
		set(_LOC_REF_FIELDS,op_cat("L.TT.TAX.CODE",jAtVariable.VM).concat("L.TT.WV.TAX").concat(jAtVariable.VM).concat("L.TT.TAX.AMT").concat(jAtVariable.VM));
		_l(410);
		_LOC_REF_FIELDS.concat("L.TT.COMM.CODE").concat(jAtVariable.VM).concat("L.TT.WV.COMM").concat(jAtVariable.VM).concat("L.TT.COMM.AMT").concat(jAtVariable.VM);
		_l(411);
		_LOC_REF_FIELDS.concat("L.TT.TRANS.AMT").concat(jAtVariable.VM).concat("L.FT.COMM.CODE").concat(jAtVariable.VM).concat("L.FT.ADD.INFO");
		_l(412);
		_LOC_REF_FIELDS.concat(jAtVariable.FM).concat("L.WAIVE.CATEG");
		_l(413);
		set(_LREF_POS,"");
		_l(415);
		if (session.isUnitTest()) session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_LREF_APPLICATION,_LOC_REF_FIELDS,_LREF_POS});
		else MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LREF_APPLICATION,_LOC_REF_FIELDS,_LREF_POS});
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		// Positions are read back in request order: attribute 1, values 1 to 9, for the
		// FUNDS.TRANSFER names, and attribute 2, value 1, for L.WAIVE.CATEG.
		_l(416);
		set(_POS_L_TT_TAX_CODE,get(_LREF_POS,1,1,0));
		_l(417);
		set(_POS_L_TT_WV_TAX,get(_LREF_POS,1,2,0));
		_l(418);
		set(_POS_L_TT_TAX_AMT,get(_LREF_POS,1,3,0));
		_l(419);
		set(_POS_L_TT_COM_CODE,get(_LREF_POS,1,4,0));
		_l(420);
		set(_POS_L_TT_WV_COM,get(_LREF_POS,1,5,0));
		_l(421);
		set(_POS_L_TT_COM_AMT,get(_LREF_POS,1,6,0));
		_l(422);
		set(_Y_L_TT_TRANS_AMT,get(_LREF_POS,1,7,0));
		_l(423);
		set(_Y_L_FT_COMM_POS,get(_LREF_POS,1,8,0));
		_l(424);
		set(_Y_L_FT_ADD_INFO_POS,get(_LREF_POS,1,9,0));
		_l(426);
		set(_POS_L_WAIVE_CATEG,get(_LREF_POS,2,1,0));
		// These working variables are emptied before any later label reads them.
		_l(428);
		set(_Y_FTCT_ID,"");
		_l(429);
		set(_Y_DR_VALUE_DATE,"");
		_l(430);
		set(_Y_CR_VALUE_DATE,"");
		_l(431);
		set(_Y_PL_CATEG,"");
		_l(432);
		set(_Y_TXN_CCY,"");
		_l(433);
		set(_Y_DR_ACCT_NO,"");
		_l(434);
		set(_Y_ACCT_CATEGORY,"");
		_l(435);
		set(_Y_CUST_ID,"");
		_l(437 , 258);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * Opens FT.COMMISSION.TYPE, ACCOUNT and REDO.H.AA.DIS.CHG through OPF, each into the F.*
	 * handle paired with its FN.* name. It then reads the "SYSTEM" record of the last file and
	 * keeps its attribute 6 in Y.INT.ACC, the account that RAISE_ACCOUNTING_WT credits.
	 */
	protected int lbl_OPEN_FILES(){
		_l(443);
		set(_FN_FTCT,"F.FT.COMMISSION.TYPE");
		// Each F.* handle is emptied before OPF fills it, and the -3 check after each call stops
		// the chain at the first call that asks to exit.
		_l(444);
		set(_F_FTCT,"");
		_l(445);
		if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_FTCT,_F_FTCT});
		else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_FTCT,_F_FTCT});
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(447);
		set(_FN_ACCOUNT,"F.ACCOUNT");
		_l(448);
		set(_F_ACCOUNT,"");
		_l(449);
		if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});
		else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(451);
		set(_FN_REDO_H_AA_DIS_CHG,"F.REDO.H.AA.DIS.CHG");
		_l(452);
		set(_F_REDO_H_AA_DIS_CHG,"");
		_l(453);
		if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_H_AA_DIS_CHG,_F_REDO_H_AA_DIS_CHG});
		else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_H_AA_DIS_CHG,_F_REDO_H_AA_DIS_CHG});
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(455);
		if (session.isUnitTest()) session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_REDO_H_AA_DIS_CHG,"SYSTEM",_R_REDO_H_AA_DIS_CHG,_Y_ERR});
		else CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_H_AA_DIS_CHG,"SYSTEM",_R_REDO_H_AA_DIS_CHG,_Y_ERR});
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(456);
		set(_Y_INT_ACC,get(_R_REDO_H_AA_DIS_CHG,6,0,0));
		_l(458 , 258);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * Under batch it sets PROCESS.GOHEAD to "1"; INIT has already set it to 1, so the flag reaches
	 * the test in main as true on both paths.
	 */
	protected int lbl_CHECK_PRELIM_CONDITIONS(){
		_l(478);
		if (boolVal(_RUNNING_UNDER_BATCH)){
			_l(479);
			set(_PROCESS_GOHEAD,"1");
		}
		_l(480);
		_l(481 , 258);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * Posts the transfer amount as a balanced pair: a debit entry on the R.NEW slot 2 account with
	 * code 201 and a credit entry on Y.INT.ACC with code 82, both for WTRAN.AMOUNT, which are then
	 * sent through EB_ACCOUNTING.
	 */
	protected int lbl_RAISE_ACCOUNTING_WT(){
		// GET_TRANSACTION_INFO runs first because WTRAN.AMOUNT, the currency, the value dates and
		// the saved statement number all come from it.
		_l(485,181);
		_Sys_PostGlobus = lbl_GET_TRANSACTION_INFO();
		if (_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		_l(487);
		set(_Y_SUB_DIV_CODE,aGet(_R_COMPANY,new Object[]{47}));
		_l(489);
		set(_Y_DR_ACC,aGet(_R_NEW,new Object[]{2}));
		_l(490);
		// The debit account record read into R.ACCOUNT.DR later supplies attributes 8, 9 and 10 of
		// the debit entry.
		if (session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT,_Y_DR_ACC,_R_ACCOUNT_DR,_F_ACCOUNT,_ERR_ACC});
		else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_Y_DR_ACC,_R_ACCOUNT_DR,_F_ACCOUNT,_ERR_ACC});
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(491);
		if (boolVal(_R_ACCOUNT_DR)){
			_l(492);
			set(_Y_CUST_ID,get(_R_ACCOUNT_DR,1,0,0));
			_l(493);
			set(_Y_ACCT_OFFICER,get(_R_ACCOUNT_DR,11,0,0));
			_l(494);
			set(_Y_ACCT_CATEGORY,get(_R_ACCOUNT_DR,2,0,0));
		}
		_l(495);
		_l(497);
		if (boolVal(op_or(_Y_CUST_ID,op_equal(_Y_INT_ACC,"")))){
			_l(498 , 258);
			_Sys_ReturnTo = -1;
			return(-1);
		}
		_l(499);
		_l(501);
		set(_Y_AMOUNT,_WTRAN_AMOUNT);
		_l(502);
		_Y_CR_CODE = 82;
		_l(503);
		_Y_DR_CODE = 201;
		_l(505);
		set(_R_STMT_ARR,"");
		_l(507);
		set(_R_STMT_ARR,22,0,0,get(_R_USER,6,0,0));
		_l(508);
		set(_R_STMT_ARR,20,0,0,"1");
		_l(509);
		set(_R_STMT_ARR,23,0,0,_ID_NEW);
		_l(510);
		set(_R_STMT_ARR,24,0,0,"AC");
		_l(511);
		set(_R_STMT_ARR,25,0,0,_TODAY);
		_l(512);
		set(_R_STMT_ARR,36,0,0,"DEBIT");
		_l(513);
		set(_R_STMT_ARR,5,0,0,"");
		_l(514);
		set(_R_STMT_ARR,16,0,0,"TR");
		_l(516);
		set(_R_STMT_ARR,1,0,0,aGet(_R_NEW,new Object[]{2}));
		_l(517);
		set(_R_STMT_ARR,2,0,0,_ID_COMPANY);
		_l(518);
		set(_R_STMT_ARR,4,0,0,_Y_DR_CODE);
		_l(519);
		set(_R_STMT_ARR,9,0,0,get(_R_ACCOUNT_DR,11,0,0));
		_l(520);
		set(_R_STMT_ARR,10,0,0,get(_R_ACCOUNT_DR,2,0,0));
		_l(521);
		set(_R_STMT_ARR,11,0,0,_Y_DR_VALUE_DATE);
		_l(522);
		set(_R_STMT_ARR,12,0,0,_Y_TXN_CCY);
		_l(524);
		set(_R_STMT_ARR,8,0,0,get(_R_ACCOUNT_DR,1,0,0));
		_l(527);
		// In local currency the amount is negated into attribute 3, so 1000 becomes -1000;
		// otherwise it goes negated into attribute 13 and attribute 3 stays empty. Attribute 14 is
		// blank in both cases.
		if (boolVal(op_equal(_Y_TXN_CCY,_LCCY))){
			_l(528);
			set(_R_STMT_ARR,3,0,0,op_mult(_WTRAN_AMOUNT,-1));
			_l(529);
			set(_R_STMT_ARR,14,0,0,"");
			_l(530);
			set(_R_STMT_ARR,13,0,0,"");
		}else{
			_l(531);
			_l(532);
			set(_R_STMT_ARR,13,0,0,op_mult(_WTRAN_AMOUNT,-1));
			_l(533);
			set(_R_STMT_ARR,14,0,0,"");
		}
		_l(534);
		_l(536);
		set(_Y_COMMON_ARRAY,LOWER(_R_STMT_ARR));
		_l(539);
		set(_Y_CR_ACC,_Y_INT_ACC);
		// The credit account record read into R.ACCOUNT.CR supplies attributes 8, 9 and 10 of the
		// credit entry, just as the debit record did for the first leg.
		_l(540);
		if (session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT,_Y_CR_ACC,_R_ACCOUNT_CR,_F_ACCOUNT,_ERR_ACC});
		else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_Y_CR_ACC,_R_ACCOUNT_CR,_F_ACCOUNT,_ERR_ACC});
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(544);
		set(_R_STMT_ARR,"");
		_l(546);
		set(_R_STMT_ARR,22,0,0,get(_R_USER,6,0,0));
		_l(547);
		set(_R_STMT_ARR,20,0,0,"1");
		_l(548);
		set(_R_STMT_ARR,23,0,0,_ID_NEW);
		_l(549);
		set(_R_STMT_ARR,24,0,0,"AC");
		_l(550);
		set(_R_STMT_ARR,25,0,0,_TODAY);
		_l(551);
		set(_R_STMT_ARR,36,0,0,"DEBIT");
		_l(552);
		set(_R_STMT_ARR,5,0,0,"");
		_l(553);
		set(_R_STMT_ARR,16,0,0,"TR");
		_l(555);
		set(_R_STMT_ARR,1,0,0,_Y_CR_ACC);
		_l(556);
		set(_R_STMT_ARR,2,0,0,_ID_COMPANY);
		_l(557);
		set(_R_STMT_ARR,4,0,0,_Y_CR_CODE);
		_l(558);
		set(_R_STMT_ARR,9,0,0,get(_R_ACCOUNT_CR,11,0,0));
		_l(559);
		set(_R_STMT_ARR,10,0,0,get(_R_ACCOUNT_CR,2,0,0));
		_l(560);
		set(_R_STMT_ARR,11,0,0,_Y_CR_VALUE_DATE);
		_l(561);
		set(_R_STMT_ARR,12,0,0,_Y_TXN_CCY);
		_l(563);
		set(_R_STMT_ARR,8,0,0,get(_R_ACCOUNT_CR,1,0,0));
		_l(566);
		// The credit leg carries the amount unsigned, +1000 against the debit's -1000, so the two
		// entries balance.
		if (boolVal(op_equal(_Y_TXN_CCY,_LCCY))){
			_l(567);
			set(_R_STMT_ARR,3,0,0,_WTRAN_AMOUNT);
			_l(568);
			set(_R_STMT_ARR,14,0,0,"");
			_l(569);
			set(_R_STMT_ARR,13,0,0,"");
		}else{
			_l(570);
			_l(571);
			set(_R_STMT_ARR,13,0,0,_WTRAN_AMOUNT);
			_l(572);
			set(_R_STMT_ARR,14,0,0,"");
		}
		_l(573);
		_l(574);
		set(_Y_COMMON_ARRAY,-1,0,0,LOWER(_R_STMT_ARR));
		_l(575);
		// EB_ACCOUNTING runs only when the array holds something; a -3 or other non -1 result from
		// it is returned straight to main.
		if (boolVal(_Y_COMMON_ARRAY)){
			_l(576,181);
			_Sys_PostGlobus = lbl_EB_ACCOUNTING();
			if (_Sys_PostGlobus != -1){
				return _Sys_PostGlobus;
			}
		}
		_l(577);
		_l(578 , 258);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * Binds the shared commons through the INSERT routines, then runs INIT, OPEN_FILES and
	 * CHECK_PRELIM_CONDITIONS in that order, and RAISE_ACCOUNTING_WT only when PROCESS.GOHEAD is
	 * true. Any label result other than -1 stops the sequence and is returned to invoke.
	 */
	protected int main(){
		_l(35,true);
		// INSERT__I__COMMON has to run before the labels, which read R.NEW, R.COMPANY, TODAY, LCCY
		// and the other commons it binds; the remaining INSERT routines leave the variables
		// untouched.
		INSERT__I__COMMON();
		_l(36,true);
		INSERT__I__EQUATE();
		_l(37,true);
		INSERT__I__GTS_COMMON();
		_l(38,true);
		INSERT__I__System();
		_l(40,true);
		INSERT__I__F_FUNDS_TRANSFER();
		_l(41,true);
		INSERT__I__F_FT_COMMISSION_TYPE();
		_l(42,true);
		INSERT__I__F_STMT_ENTRY();
		_l(43,true);
		INSERT__I__F_CATEG_ENTRY();
		_l(44,true);
		INSERT__I__F_COMPANY();
		_l(45,true);
		INSERT__I__F_ACCOUNT();
		_l(46,true);
		INSERT__I__F_USER();
		_l(47,true);
		INSERT__I__F_REDO_H_AA_DIS_CHG();
		_l(50,181);
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		_l(51,181);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		_l(53,181);
		_Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS();
		if (_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		_l(55);
		if (boolVal(_PROCESS_GOHEAD)){
			_l(58,181);
			_Sys_PostGlobus = lbl_RAISE_ACCOUNTING_WT();
			if (_Sys_PostGlobus != -1){
				return _Sys_PostGlobus;
			}
		}
		_l(59);
		_l(61 , 258);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	public int INSERT__I__F_STMT_ENTRY(){
		return 0;
	}

	public int INSERT__I__F_ACCOUNT(){
		return 0;
	}

	public int INSERT__I__F_CATEG_ENTRY(){
		return 0;
	}

	public int INSERT__I__F_FUNDS_TRANSFER(){
		return 0;
	}

	public int INSERT__I__F_COMPANY(){
		return 0;
	}

	/**
	 * Records trace positions for the included "I_System" lines and sets no variables.
	 */
	public int INSERT__I__System(){
		_l(3,"I_System",false);
		_l(4,"I_System",false);
		_l(6,"I_System",false);
		_l(7,"I_System",false);
		_l(8,"I_System",false);
		_l(9,"I_System",false);
		return 0;
	}

	public int INSERT__I__F_REDO_H_AA_DIS_CHG(){
		return 0;
	}

	/**
	 * Binds each common-block variable to the session's shared value by block name and index. The
	 * null checks make this happen once per instance, and reset does not touch these fields, so a
	 * change through them is seen by every routine bound to the same slot.
	 */
	public int INSERT__I__COMMON(){
		{
			if (_R_COMPANY == null){
				_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
				// R.COMPANY and R.NEW are sized to 500 elements only when the session reports them
				// as needing initialisation; the flag is then cleared so a later binder does not
				// size them again.
				if (_R_COMPANY.getNeedCommonInit()){
					DIM(_R_COMPANY,new Object[]{500});
				}
				_R_COMPANY.setNeedCommonInit(false);
			}
		}
		{
			if (_R_NEW == null){
				_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
				if (_R_NEW.getNeedCommonInit()){
					DIM(_R_NEW,new Object[]{500});
				}
				_R_NEW.setNeedCommonInit(false);
			}
		}
		if (_ID_COMPANY == null){
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
		}
		if (_ID_NEW == null){
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
		}
		if (_LCCY == null){
			_LCCY = session.getCommonNamed("THE.GLOBUS.COMMON",63,"LCCY");
		}
		if (_TODAY == null){
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
		}
		if (_V == null){
			_V = session.getCommonNamed("THE.GLOBUS.COMMON",90,"V");
		}
		if (_RUNNING_UNDER_BATCH == null){
			_RUNNING_UNDER_BATCH = session.getCommonNamed("THE.GLOBUS.COMMON",146,"RUNNING.UNDER.BATCH");
		}
		if (_R_USER == null){
			_R_USER = session.getCommonNamed("GLOBUS1",0,"R.USER");
		}
		if (_RUNNING_IN_JBASE == null){
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke saves the caller's
		// precision before main and restores it afterwards.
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

	public int INSERT__I__F_USER(){
		return 0;
	}

	public int INSERT__I__GTS_COMMON(){
		return 0;
	}

	public int INSERT__I__F_FT_COMMISSION_TYPE(){
		return 0;
	}

	public int INSERT__I__EQUATE(){
		return 0;
	}

	/**
	 * After the base initialisation, a first-time instance allocates its variables with create,
	 * while an instance already cached in the session only resets them.
	 */
	@Override
	public void init(jSession sessionNat){
		super.init(sessionNat);
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Returns the session's "APAP.AA" component, taking it from the session cache or creating and
	 * caching a new one, and keeps it in APAP_AA so later calls skip the lookup.
	 */
	public component_APAP_AA_9_cl getAPAP_AA() {
		if (APAP_AA != null) return APAP_AA;
		APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
		if (APAP_AA == null) APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession()));
		return APAP_AA;
	}

	/**
	 * Builds the component name list once per instance; "APAP.AA" is the name getAPAP_AA caches
	 * under.
	 */
	public String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_ = new String[2];
			_componentList_[ 0 ] = "APAP.AA";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar from jVarFactory for each local variable and zeroes the two long
	 * codes; commons are left to INSERT__I__COMMON. It runs on first init and again after a
	 * restart request in invoke(Object...).
	 */
	public void create(){
		_PASSED_CHAR = jVarFactory.get();
		_Y_CR_VALUE_DATE = jVarFactory.get();
		_Y_TAX_CTR = jVarFactory.get();
		_Y_TR_CODE_DR = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_FTCT_ERR = jVarFactory.get();
		_Y_STMT_NO_NEW = jVarFactory.get();
		_Y_TR_CODE_CR = jVarFactory.get();
		_Y_CUST_ID = jVarFactory.get();
		_Y_TXN_CCY = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_FN_REDO_FT_REVERSE_LIST = jVarFactory.get();
		_FN_FTCT = jVarFactory.get();
		_Y_EXCHANGE_RATE = jVarFactory.get();
		_Y_TXN_CODE = jVarFactory.get();
		_Y_SIGN = jVarFactory.get();
		_Y_DR_ACC = jVarFactory.get();
		_Y_FT_COMM_CODE = jVarFactory.get();
		_Y_CR_CODE = 0;
		_Y_TAX_AMT_LCY = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_Y_L_FT_ADD_INFO_POS = jVarFactory.get();
		_PROCESS_GOHEAD = jVarFactory.get();
		_R_STMT_ARR = jVarFactory.get();
		_Y_DATE = jVarFactory.get();
		_R_REDO_FT_REVERSE_LIST = jVarFactory.get();
		_Y_COM_AMT = jVarFactory.get();
		_Y_WV_TAX_CODE = jVarFactory.get();
		_Y_TAX_ACCOUNT = jVarFactory.get();
		_Y_CR_ACC = jVarFactory.get();
		_Y_L_TT_TRANS_AMT = jVarFactory.get();
		_Y_ACCT_CATEGORY = jVarFactory.get();
		_Y_WV_TAX_AMT = jVarFactory.get();
		_POS_L_TT_TAX_CODE = jVarFactory.get();
		_Y_WV_TAX_YES_NO = jVarFactory.get();
		_Y_FTCT_ID = jVarFactory.get();
		_POS_L_WAIVE_CATEG = jVarFactory.get();
		_LREF_POS = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_LREF_APPLICATION = jVarFactory.get();
		_Y_WV_COM_YES_NO = jVarFactory.get();
		_R_FTCT = jVarFactory.get();
		_Y_ACCT_OFFICER = jVarFactory.get();
		_Y_TRANS_AMT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_POS_L_TT_COM_AMT = jVarFactory.get();
		_Y_DR_ACCT_NO = jVarFactory.get();
		_ERR_ACC = jVarFactory.get();
		_Y_L_FT_COMM_POS = jVarFactory.get();
		_Y_COM_CTR = jVarFactory.get();
		_FN_REDO_H_AA_DIS_CHG = jVarFactory.get();
		_Y_INT_ACC = jVarFactory.get();
		_Y_CRF_TYPE = jVarFactory.get();
		_POS_L_TT_WV_COM = jVarFactory.get();
		_R_REDO_H_AA_DIS_CHG = jVarFactory.get();
		_F_REDO_H_AA_DIS_CHG = jVarFactory.get();
		_R_ACCOUNT_DR = jVarFactory.get();
		_Y_COM_CODE_CNT = jVarFactory.get();
		_LOC_REF_FIELDS = jVarFactory.get();
		_WTRAN_AMOUNT = jVarFactory.get();
		_R_ACCOUNT_CR = jVarFactory.get();
		_Y_AMOUNT = jVarFactory.get();
		_Y_TAX_AMT_FCY = jVarFactory.get();
		_Y_STMT_NO = jVarFactory.get();
		_Y_TAX_AMT = jVarFactory.get();
		_Y_TAX_CODE_CNT = jVarFactory.get();
		_Y_WV_COM_CODE = jVarFactory.get();
		_Y_DR_CODE = 0;
		_Y_SUB_DIV_CODE = jVarFactory.get();
		_POS_L_TT_COM_CODE = jVarFactory.get();
		_W_TAX_ACCOUNT = jVarFactory.get();
		_POS_L_TT_WV_TAX = jVarFactory.get();
		_Y_PL_CATEG = jVarFactory.get();
		_Y_COMM_CODE = jVarFactory.get();
		_NARRATIVE = jVarFactory.get();
		_F_FTCT = jVarFactory.get();
		_Y_WAIVE_CATEG = jVarFactory.get();
		_Y_COMMON_ARRAY = jVarFactory.get();
		_R_CATEG_ENT = jVarFactory.get();
		_Y_REV_FT_ID = jVarFactory.get();
		_Y_CR_ACCT_NO = jVarFactory.get();
		_Y_DR_VALUE_DATE = jVarFactory.get();
		_Y_WV_COM_AMT = jVarFactory.get();
		_POS_L_TT_TAX_AMT = jVarFactory.get();
	}

	/**
	 * Resets each local variable left from a previous run instead of allocating new ones; init
	 * uses it for an instance already cached in the session, and the commons are left bound.
	 */
	public void reset(){
		_PASSED_CHAR.reset();
		_Y_CR_VALUE_DATE.reset();
		_Y_TAX_CTR.reset();
		_Y_TR_CODE_DR.reset();
		_FN_ACCOUNT.reset();
		_FTCT_ERR.reset();
		_Y_STMT_NO_NEW.reset();
		_Y_TR_CODE_CR.reset();
		_Y_CUST_ID.reset();
		_Y_TXN_CCY.reset();
		_R_ACCOUNT.reset();
		_FN_REDO_FT_REVERSE_LIST.reset();
		_FN_FTCT.reset();
		_Y_EXCHANGE_RATE.reset();
		_Y_TXN_CODE.reset();
		_Y_SIGN.reset();
		_Y_DR_ACC.reset();
		_Y_FT_COMM_CODE.reset();
		_Y_CR_CODE = 0;
		_Y_TAX_AMT_LCY.reset();
		_Y_ERR.reset();
		_Y_L_FT_ADD_INFO_POS.reset();
		_PROCESS_GOHEAD.reset();
		_R_STMT_ARR.reset();
		_Y_DATE.reset();
		_R_REDO_FT_REVERSE_LIST.reset();
		_Y_COM_AMT.reset();
		_Y_WV_TAX_CODE.reset();
		_Y_TAX_ACCOUNT.reset();
		_Y_CR_ACC.reset();
		_Y_L_TT_TRANS_AMT.reset();
		_Y_ACCT_CATEGORY.reset();
		_Y_WV_TAX_AMT.reset();
		_POS_L_TT_TAX_CODE.reset();
		_Y_WV_TAX_YES_NO.reset();
		_Y_FTCT_ID.reset();
		_POS_L_WAIVE_CATEG.reset();
		_LREF_POS.reset();
		_F_ACCOUNT.reset();
		_LREF_APPLICATION.reset();
		_Y_WV_COM_YES_NO.reset();
		_R_FTCT.reset();
		_Y_ACCT_OFFICER.reset();
		_Y_TRANS_AMT.reset();
		_PASSED_NO.reset();
		_POS_L_TT_COM_AMT.reset();
		_Y_DR_ACCT_NO.reset();
		_ERR_ACC.reset();
		_Y_L_FT_COMM_POS.reset();
		_Y_COM_CTR.reset();
		_FN_REDO_H_AA_DIS_CHG.reset();
		_Y_INT_ACC.reset();
		_Y_CRF_TYPE.reset();
		_POS_L_TT_WV_COM.reset();
		_R_REDO_H_AA_DIS_CHG.reset();
		_F_REDO_H_AA_DIS_CHG.reset();
		_R_ACCOUNT_DR.reset();
		_Y_COM_CODE_CNT.reset();
		_LOC_REF_FIELDS.reset();
		_WTRAN_AMOUNT.reset();
		_R_ACCOUNT_CR.reset();
		_Y_AMOUNT.reset();
		_Y_TAX_AMT_FCY.reset();
		_Y_STMT_NO.reset();
		_Y_TAX_AMT.reset();
		_Y_TAX_CODE_CNT.reset();
		_Y_WV_COM_CODE.reset();
		_Y_DR_CODE = 0;
		_Y_SUB_DIV_CODE.reset();
		_POS_L_TT_COM_CODE.reset();
		_W_TAX_ACCOUNT.reset();
		_POS_L_TT_WV_TAX.reset();
		_Y_PL_CATEG.reset();
		_Y_COMM_CODE.reset();
		_NARRATIVE.reset();
		_F_FTCT.reset();
		_Y_WAIVE_CATEG.reset();
		_Y_COMMON_ARRAY.reset();
		_R_CATEG_ENT.reset();
		_Y_REV_FT_ID.reset();
		_Y_CR_ACCT_NO.reset();
		_Y_DR_VALUE_DATE.reset();
		_Y_WV_COM_AMT.reset();
		_POS_L_TT_TAX_AMT.reset();
	}

	/**
	 * Applies CLEAR to _file0001 and to each local variable, and zeroes the two long codes;
	 * commons are not touched.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_CR_VALUE_DATE.CLEAR();
		_Y_TAX_CTR.CLEAR();
		_Y_TR_CODE_DR.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_FTCT_ERR.CLEAR();
		_Y_STMT_NO_NEW.CLEAR();
		_Y_TR_CODE_CR.CLEAR();
		_Y_CUST_ID.CLEAR();
		_Y_TXN_CCY.CLEAR();
		_R_ACCOUNT.CLEAR();
		_FN_REDO_FT_REVERSE_LIST.CLEAR();
		_FN_FTCT.CLEAR();
		_Y_EXCHANGE_RATE.CLEAR();
		_Y_TXN_CODE.CLEAR();
		_Y_SIGN.CLEAR();
		_Y_DR_ACC.CLEAR();
		_Y_FT_COMM_CODE.CLEAR();
		_Y_CR_CODE = 0;
		_Y_TAX_AMT_LCY.CLEAR();
		_Y_ERR.CLEAR();
		_Y_L_FT_ADD_INFO_POS.CLEAR();
		_PROCESS_GOHEAD.CLEAR();
		_R_STMT_ARR.CLEAR();
		_Y_DATE.CLEAR();
		_R_REDO_FT_REVERSE_LIST.CLEAR();
		_Y_COM_AMT.CLEAR();
		_Y_WV_TAX_CODE.CLEAR();
		_Y_TAX_ACCOUNT.CLEAR();
		_Y_CR_ACC.CLEAR();
		_Y_L_TT_TRANS_AMT.CLEAR();
		_Y_ACCT_CATEGORY.CLEAR();
		_Y_WV_TAX_AMT.CLEAR();
		_POS_L_TT_TAX_CODE.CLEAR();
		_Y_WV_TAX_YES_NO.CLEAR();
		_Y_FTCT_ID.CLEAR();
		_POS_L_WAIVE_CATEG.CLEAR();
		_LREF_POS.CLEAR();
		_F_ACCOUNT.CLEAR();
		_LREF_APPLICATION.CLEAR();
		_Y_WV_COM_YES_NO.CLEAR();
		_R_FTCT.CLEAR();
		_Y_ACCT_OFFICER.CLEAR();
		_Y_TRANS_AMT.CLEAR();
		_PASSED_NO.CLEAR();
		_POS_L_TT_COM_AMT.CLEAR();
		_Y_DR_ACCT_NO.CLEAR();
		_ERR_ACC.CLEAR();
		_Y_L_FT_COMM_POS.CLEAR();
		_Y_COM_CTR.CLEAR();
		_FN_REDO_H_AA_DIS_CHG.CLEAR();
		_Y_INT_ACC.CLEAR();
		_Y_CRF_TYPE.CLEAR();
		_POS_L_TT_WV_COM.CLEAR();
		_R_REDO_H_AA_DIS_CHG.CLEAR();
		_F_REDO_H_AA_DIS_CHG.CLEAR();
		_R_ACCOUNT_DR.CLEAR();
		_Y_COM_CODE_CNT.CLEAR();
		_LOC_REF_FIELDS.CLEAR();
		_WTRAN_AMOUNT.CLEAR();
		_R_ACCOUNT_CR.CLEAR();
		_Y_AMOUNT.CLEAR();
		_Y_TAX_AMT_FCY.CLEAR();
		_Y_STMT_NO.CLEAR();
		_Y_TAX_AMT.CLEAR();
		_Y_TAX_CODE_CNT.CLEAR();
		_Y_WV_COM_CODE.CLEAR();
		_Y_DR_CODE = 0;
		_Y_SUB_DIV_CODE.CLEAR();
		_POS_L_TT_COM_CODE.CLEAR();
		_W_TAX_ACCOUNT.CLEAR();
		_POS_L_TT_WV_TAX.CLEAR();
		_Y_PL_CATEG.CLEAR();
		_Y_COMM_CODE.CLEAR();
		_NARRATIVE.CLEAR();
		_F_FTCT.CLEAR();
		_Y_WAIVE_CATEG.CLEAR();
		_Y_COMMON_ARRAY.CLEAR();
		_R_CATEG_ENT.CLEAR();
		_Y_REV_FT_ID.CLEAR();
		_Y_CR_ACCT_NO.CLEAR();
		_Y_DR_VALUE_DATE.CLEAR();
		_Y_WV_COM_AMT.CLEAR();
		_POS_L_TT_TAX_AMT.CLEAR();
	}

	/**
	 * Called by invoke after every run, before the instance goes back to the session cache;
	 * commons are not released here.
	 */
	public void release(){
		_PASSED_CHAR.release();
		_Y_CR_VALUE_DATE.release();
		_Y_TAX_CTR.release();
		_Y_TR_CODE_DR.release();
		_FN_ACCOUNT.release();
		_FTCT_ERR.release();
		_Y_STMT_NO_NEW.release();
		_Y_TR_CODE_CR.release();
		_Y_CUST_ID.release();
		_Y_TXN_CCY.release();
		_R_ACCOUNT.release();
		_FN_REDO_FT_REVERSE_LIST.release();
		_FN_FTCT.release();
		_Y_EXCHANGE_RATE.release();
		_Y_TXN_CODE.release();
		_Y_SIGN.release();
		_Y_DR_ACC.release();
		_Y_FT_COMM_CODE.release();
		_Y_CR_CODE = 0;
		_Y_TAX_AMT_LCY.release();
		_Y_ERR.release();
		_Y_L_FT_ADD_INFO_POS.release();
		_PROCESS_GOHEAD.release();
		_R_STMT_ARR.release();
		_Y_DATE.release();
		_R_REDO_FT_REVERSE_LIST.release();
		_Y_COM_AMT.release();
		_Y_WV_TAX_CODE.release();
		_Y_TAX_ACCOUNT.release();
		_Y_CR_ACC.release();
		_Y_L_TT_TRANS_AMT.release();
		_Y_ACCT_CATEGORY.release();
		_Y_WV_TAX_AMT.release();
		_POS_L_TT_TAX_CODE.release();
		_Y_WV_TAX_YES_NO.release();
		_Y_FTCT_ID.release();
		_POS_L_WAIVE_CATEG.release();
		_LREF_POS.release();
		_F_ACCOUNT.release();
		_LREF_APPLICATION.release();
		_Y_WV_COM_YES_NO.release();
		_R_FTCT.release();
		_Y_ACCT_OFFICER.release();
		_Y_TRANS_AMT.release();
		_PASSED_NO.release();
		_POS_L_TT_COM_AMT.release();
		_Y_DR_ACCT_NO.release();
		_ERR_ACC.release();
		_Y_L_FT_COMM_POS.release();
		_Y_COM_CTR.release();
		_FN_REDO_H_AA_DIS_CHG.release();
		_Y_INT_ACC.release();
		_Y_CRF_TYPE.release();
		_POS_L_TT_WV_COM.release();
		_R_REDO_H_AA_DIS_CHG.release();
		_F_REDO_H_AA_DIS_CHG.release();
		_R_ACCOUNT_DR.release();
		_Y_COM_CODE_CNT.release();
		_LOC_REF_FIELDS.release();
		_WTRAN_AMOUNT.release();
		_R_ACCOUNT_CR.release();
		_Y_AMOUNT.release();
		_Y_TAX_AMT_FCY.release();
		_Y_STMT_NO.release();
		_Y_TAX_AMT.release();
		_Y_TAX_CODE_CNT.release();
		_Y_WV_COM_CODE.release();
		_Y_DR_CODE = 0;
		_Y_SUB_DIV_CODE.release();
		_POS_L_TT_COM_CODE.release();
		_W_TAX_ACCOUNT.release();
		_POS_L_TT_WV_TAX.release();
		_Y_PL_CATEG.release();
		_Y_COMM_CODE.release();
		_NARRATIVE.release();
		_F_FTCT.release();
		_Y_WAIVE_CATEG.release();
		_Y_COMMON_ARRAY.release();
		_R_CATEG_ENT.release();
		_Y_REV_FT_ID.release();
		_Y_CR_ACCT_NO.release();
		_Y_DR_VALUE_DATE.release();
		_Y_WV_COM_AMT.release();
		_POS_L_TT_TAX_AMT.release();
	}

	/**
	 * Dispatches a label number after checking the call stack. Only main has a case, so any other
	 * label leaves the result at -1, while a failed stack check sets the session state and the
	 * result to -3 before check runs.
	 */
	protected void GOSUB(int label){
		GOSUB(label,true);
	}

	protected void GOSUB(int label, boolean checkStack){
		int result = -1;
		if (checkStack){
			try{
				checkCallStack("-gs:"+getLabelName(label));
			}catch(Exception e){
				session.setStateSubroutine(-3);
				label = -3;
				result = -3;
			}
		}
		switch (label){
			case main : result = main(); break;
			default: break;
		}
		check(result);
	}

	/**
	 * The same dispatch without the stack check; invoke uses it when main returns a positive
	 * label.
	 */
	protected void CB(int label){
		GOSUB(label,false);
	}

	/**
	 * Maps label constants to the names used in the call-stack key "-gs:" built by GOSUB; main and
	 * unknown numbers give "", so the key for main is just "-gs:".
	 */
	private String getLabelName(int label){
		if (label == lbl_GET_ACCOUNT_INFO) return "GET_ACCOUNT_INFO";
		if (label == lbl_GET_FTCT_DTLS) return "GET_FTCT_DTLS";
		if (label == lbl_EB_ACCOUNTING) return "EB_ACCOUNTING";
		if (label == lbl_POPULATE_STMT_ENTRY) return "POPULATE_STMT_ENTRY";
		if (label == lbl_CHECK_PRELIM_CONDITIONS) return "CHECK_PRELIM_CONDITIONS";
		if (label == lbl_CALC_COM_AMT) return "CALC_COM_AMT";
		if (label == lbl_CALC_TAX_AMT) return "CALC_TAX_AMT";
		if (label == lbl_INIT) return "INIT";
		if (label == lbl_OPEN_FILES) return "OPEN_FILES";
		if (label == lbl_POPULATE_CATEG_ENTRY) return "POPULATE_CATEG_ENTRY";
		if (label == lbl_GET_TRANSACTION_INFO) return "GET_TRANSACTION_INFO";
		if (label == lbl_RAISE_ACCOUNTING_WT) return "RAISE_ACCOUNTING_WT";
		return "";
	}

	/**
	 * The routine takes no parameters, matching the zero-argument check in invoke(Object...).
	 */
	public String[] getParamList(){
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[0];
	}

	public static String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	// Lists the names of the public "_h__i__d__d__e__n__fields_" data structures, separated by field marks
	public jVar getDataStructureNames(){
		StringBuilder builder = new StringBuilder();
		int first = 1;
		// getFields also returns inherited public fields, and this class declares none with the
		// prefix itself, so any names come from inherited fields; with no match the result is an
		// empty jVar.
		for (Field field : this.getClass().getFields()){
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				// sFM goes before every name except the first, so two matches give NAME1, an
				// attribute mark, then NAME2.
				if (first == 0) builder.append(sFM);
				first = 0;
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Looks up the static field for a structure name, with dots turned into underscores after the
	 * prefix, and joins its String array with attribute marks.
	 */
	public jVar getDataStructureFields(Object structure){
		String structureName = structure.toString();
		StringBuilder builder = new StringBuilder();
		try{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.','_'));
			if (field != null){
				// Field.get(null) works only for a static field; an instance field, a missing
				// field or a wrong type throws, is caught below, and the method returns an empty
				// jVar.
				String[] fieldNames = (String[])field.get(null);
				int first = 1;
				for (String fieldName : fieldNames){
					if (first == 0) builder.append(sFM);
					first = 0;
					builder.append(fieldName);
				}
			}
		}catch(Exception e){
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Names six routines this one depends on; a new array is built on each call.
	 */
	public static String[] getDependenciesStatic(){
		String[] dependencies = new String[6];
		dependencies[ 0 ] = "CACHE.READ";
		dependencies[ 1 ] = "F.WRITE";
		dependencies[ 2 ] = "OPF";
		dependencies[ 3 ] = "MULTI.GET.LOC.REF";
		dependencies[ 4 ] = "EB.ACCOUNTING";
		dependencies[ 5 ] = "F.READ";
		return dependencies;
	}

	public String getPathFileNameBasic(){return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.APAP.FT.REV.CHGS.AA.b";}

	public static String getPathFileNameBasicStatic(){return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.APAP.FT.REV.CHGS.AA.b";}

	public String getCompileInfo(){return "1693975329578\t06 Sep 2023 10:12:09\tdevuser\t3";}

	public static String getCompileInfoStatic(){return "1693975329578\t06 Sep 2023 10:12:09\tdevuser\t3";}

	public String getPackageBasic(){return "APAP.AA";}

	public static String getPackageBasicStatic(){return "APAP.AA";}

	public String getImportBasic(){return "com.fendenor.t24";}

	public static String getImportBasicStatic(){return "com.fendenor.t24";}

	/**
	 * The public fields that getVarValue and setVarValue reach by reflection. Commons such as
	 * _R_NEW, _R_COMPANY, _ID_COMPANY, _LCCY, _TODAY, _V and _R_USER are bound by
	 * INSERT__I__COMMON, and the rest are allocated by create.
	 */
	public jVar _PASSED_CHAR;
	public jVar _R_NEW;
	public jVar _Y_CR_VALUE_DATE;
	public jVar _Y_TAX_CTR;
	public jVar _Y_TR_CODE_DR;
	public jVar _FN_ACCOUNT;
	public jVar _FTCT_ERR;
	public jVar _Y_STMT_NO_NEW;
	public jVar _Y_TR_CODE_CR;
	public jVar _R_USER;
	public jVar _Y_CUST_ID;
	public jVar _Y_TXN_CCY;
	public jVar _R_ACCOUNT;
	public jVar _FN_REDO_FT_REVERSE_LIST;
	public jVar _FN_FTCT;
	public jVar _Y_EXCHANGE_RATE;
	public jVar _Y_TXN_CODE;
	public jVar _Y_SIGN;
	public jVar _Y_DR_ACC;
	public jVar _Y_FT_COMM_CODE;
	public jVar _ID_COMPANY;
	/**
	 * A plain long rather than a jVar, so create, reset, CLEAR and release zero it directly;
	 * RAISE_ACCOUNTING_WT sets it to 82 for the credit leg.
	 */
	public long _Y_CR_CODE;
	public jVar _Y_TAX_AMT_LCY;
	public jVar _Y_ERR;
	public jVar _LCCY;
	public jVar _Y_L_FT_ADD_INFO_POS;
	public jVar _PROCESS_GOHEAD;
	public jVar _R_STMT_ARR;
	public jVar _Y_DATE;
	public jVar _R_REDO_FT_REVERSE_LIST;
	public jVar _Y_COM_AMT;
	public jVar _Y_WV_TAX_CODE;
	public jVar _Y_TAX_ACCOUNT;
	public jVar _Y_CR_ACC;
	public jVar _Y_L_TT_TRANS_AMT;
	public jVar _Y_ACCT_CATEGORY;
	public jVar _Y_WV_TAX_AMT;
	public jVar _POS_L_TT_TAX_CODE;
	public jVar _Y_WV_TAX_YES_NO;
	public jVar _Y_FTCT_ID;
	public jVar _POS_L_WAIVE_CATEG;
	public jVar _LREF_POS;
	public jVar _R_COMPANY;
	public jVar _F_ACCOUNT;
	public jVar _LREF_APPLICATION;
	public jVar _Y_WV_COM_YES_NO;
	public jVar _R_FTCT;
	public jVar _Y_ACCT_OFFICER;
	public jVar _Y_TRANS_AMT;
	public jVar _PASSED_NO;
	public jVar _POS_L_TT_COM_AMT;
	public jVar _Y_DR_ACCT_NO;
	public jVar _ERR_ACC;
	public jVar _Y_L_FT_COMM_POS;
	public jVar _Y_COM_CTR;
	public jVar _FN_REDO_H_AA_DIS_CHG;
	public jVar _RUNNING_UNDER_BATCH;
	public jVar _Y_INT_ACC;
	public jVar _Y_CRF_TYPE;
	public jVar _POS_L_TT_WV_COM;
	public jVar _R_REDO_H_AA_DIS_CHG;
	public jVar _F_REDO_H_AA_DIS_CHG;
	public jVar _RUNNING_IN_JBASE;
	public jVar _R_ACCOUNT_DR;
	public jVar _Y_COM_CODE_CNT;
	public jVar _LOC_REF_FIELDS;
	public jVar _WTRAN_AMOUNT;
	public jVar _R_ACCOUNT_CR;
	public jVar _Y_AMOUNT;
	public jVar _Y_TAX_AMT_FCY;
	public jVar _Y_STMT_NO;
	public jVar _TODAY;
	public jVar _Y_TAX_AMT;
	public jVar _Y_TAX_CODE_CNT;
	public jVar _Y_WV_COM_CODE;
	/**
	 * Also a plain long, zeroed the same way; RAISE_ACCOUNTING_WT sets it to 201 for the debit
	 * leg.
	 */
	public long _Y_DR_CODE;
	public jVar _V;
	public jVar _Y_SUB_DIV_CODE;
	public jVar _POS_L_TT_COM_CODE;
	public jVar _W_TAX_ACCOUNT;
	public jVar _POS_L_TT_WV_TAX;
	public jVar _Y_PL_CATEG;
	public jVar _ID_NEW;
	public jVar _Y_COMM_CODE;
	public jVar _NARRATIVE;
	public jVar _F_FTCT;
	public jVar _Y_WAIVE_CATEG;
	public jVar _Y_COMMON_ARRAY;
	public jVar _R_CATEG_ENT;
	public jVar _Y_REV_FT_ID;
	public jVar _Y_CR_ACCT_NO;
	public jVar _Y_DR_VALUE_DATE;
	public jVar _Y_WV_COM_AMT;
	public jVar _POS_L_TT_TAX_AMT;

	/**
	 * Label results: -3 asks the run to exit, -1 means carry on, and the other numbers identify
	 * labels for GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_GET_ACCOUNT_INFO = 1;
	protected static final int lbl_GET_FTCT_DTLS = 2;
	protected static final int lbl_EB_ACCOUNTING = 3;
	protected static final int lbl_POPULATE_STMT_ENTRY = 4;
	protected static final int lbl_CHECK_PRELIM_CONDITIONS = 5;
	protected static final int lbl_CALC_COM_AMT = 8;
	protected static final int lbl_CALC_TAX_AMT = 9;
	protected static final int lbl_INIT = 10;
	protected static final int lbl_OPEN_FILES = 11;
	protected static final int lbl_POPULATE_CATEG_ENTRY = 12;
	protected static final int lbl_GET_TRANSACTION_INFO = 13;
	protected static final int lbl_RAISE_ACCOUNTING_WT = 14;

	public String getVersion(){return "R22_SP5.0";}

	public static String getVersionStatic(){return "R22_SP5.0";}

	public String getReplacementInfo(){return "false";}
}
