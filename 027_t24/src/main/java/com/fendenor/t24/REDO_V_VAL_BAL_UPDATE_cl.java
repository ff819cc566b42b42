/*
 * Writes one record to the F.REDO.T.AUTH.ARRANGEMENT file when the common function code is "A". It
 * copies 24 values from the named common block B2CR into attributes of that record and writes it
 * under the arrangement id held in AALOCALCOMMON. invoke() is the entry point: it saves the
 * precision, runs main(), sends catchable errors to the error label, releases the local variables,
 * restores the precision and caches the instance in the session for the next call. The remaining
 * members let tooling list, read and write the routine's variables by name through reflection.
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
 * One instance per session is kept in the runtime cache, so fields survive between calls and are
 * either created or reset in init().
 */
public class REDO_V_VAL_BAL_UPDATE_cl extends jRunTime {
	/**
	 * Filled lazily by getAPAP_AA() from the session's component cache.
	 */
	public component_APAP_AA_9_cl APAP_AA=null;
	/**
	 * Polled by keepMoving(); only stopMoving() clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false; 
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_ = true;
	/**
	 * Chooses create() or reset() in init(); stack() clears it once the session accepts this
	 * instance into its cache.
	 */
	private boolean _NeedInitialise_ =true;
	private String[] _varList_=null; 
	private String[] _componentList_=null; 
	private static String[] _paramList_=null; 

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving(); move()
	 * swallows interrupts, so an interrupt does not end the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {Thread.sleep(200);} catch (InterruptedException _iex_) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Fields fetched from common blocks are bound once by the INSERT methods and owned by the
	 * session; the six local ones are made in create().
	 */
	public jVar _PASSED_CHAR;
	public jVar _POLICY_STATUS;
	public jVar _INS_COMP;
	public jVar _INS_AMT_DATE;
	public jVar _COLL_ID;
	public jVar _POL_NUMBER;
	public jVar _CLASS_POLICY;
	public jVar _TOT_PREMIUM_AMT;
	public jVar _REMARKS;
	public jVar _R_REDO_T_AUTH_ARRANGEMENT;
	public jVar _Y_CASE_NO;
	public jVar _CU_APP_CTRL_DATE;
	public jVar _c__aalocArrId;
	public jVar _EXTRA_AMT;
	public jVar _FN_REDO_T_AUTH_ARRANGEMENT;
	public jVar _PASSED_NO;
	public jVar _INS_AMOUNT;
	public jVar _F_REDO_T_AUTH_ARRANGEMENT;
	public jVar _RUNNING_IN_JBASE;
	public jVar _POL_START_DATE;
	public jVar _MGMT_TYPE;
	public jVar _POL_EXP_DATE;
	public jVar _POLICY_ORG_DATE;
	public jVar _POL_ISSUE_DATE;
	public jVar _V_d_FUNCTION;
	public jVar _POL_STATUS;
	public jVar _MON_POL_AMT_DAT;
	public jVar _MON_TOT_PRE_AMT;
	public jVar _INS_POL_TYPE;
	public jVar _CU_REC_CTRL_DATE;
	public jVar _MON_POL_AMT;
	public jVar _SEN_POL_NUMBER;
	public jVar _Y_ARR_ID;

	/**
	 * Negative codes are control outcomes: LABEL_NULL means a normal return, LABEL_EXIT unwinds
	 * the routine; a positive result is a label to resume at.
	 */
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;
	protected final static int main = 0;
	protected final static int lbl_UPDATE_TABLE = 1;

	/**
	 * The common blocks must be bound before the function test, because both the test and
	 * UPDATE_TABLE read common values.
	 */
	protected int main(){
		_l(34, true);
		INSERT__I__COMMON();
		_l(35, true);
		INSERT__I__EQUATE();
		_l(36, true);
		INSERT__I__REDO_T_AUTH_POST_COMMON();
		_l(37, true);
		INSERT__I__F_REDO_T_AUTH_ARRANGEMENT();
		_l(38, true);
		INSERT__I__AA_LOCAL_COMMON();

		_l(40);
		// V$FUNCTION is slot 36 of THE.GLOBUS.COMMON; any other code, for example "I", skips the
		// write and returns LABEL_NULL.
		if (boolVal(op_equal(_V_d_FUNCTION,"A"))) {
			_l(41, 181);
			_Sys_PostGlobus=lbl_UPDATE_TABLE();
			// A code other than LABEL_NULL, such as LABEL_EXIT from a called routine, is handed
			// straight back to invoke().
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(42);

		_l(43, 258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Opens the file, fills the record from B2CR and writes it, leaving early with LABEL_EXIT if
	 * either external call asks to exit.
	 */
	protected int lbl_UPDATE_TABLE(){
		_l(47);
		set(_FN_REDO_T_AUTH_ARRANGEMENT , "F.REDO.T.AUTH.ARRANGEMENT");

		// The handle and record are emptied first, so OPF fills a fresh handle and no attribute
		// from an earlier call survives in the record.
		_l(48);
		set(_F_REDO_T_AUTH_ARRANGEMENT , "");

		_l(49);
		set(_R_REDO_T_AUTH_ARRANGEMENT , "");

		// In unit tests the stub registered as OPF gets the same two arguments; otherwise the OPF
		// routine runs for this session.
		_l(50);
		if (session.isUnitTest()) {
			  session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_T_AUTH_ARRANGEMENT , _F_REDO_T_AUTH_ARRANGEMENT});
		} else {
			  OPF_cl.INSTANCE(session).invoke(_FN_REDO_T_AUTH_ARRANGEMENT , _F_REDO_T_AUTH_ARRANGEMENT);
		}
		 // An exit requested inside OPF stops the routine before any record is built.
		 if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(52);
		set(_R_REDO_T_AUTH_ARRANGEMENT , 5, 0, 0, _Y_CASE_NO);

		// Attribute numbers do not match common slots: attribute 1 takes POL.NUMBER from slot 0,
		// while attribute 6 takes MGMT.TYPE from slot 22.
		_l(53);
		set(_R_REDO_T_AUTH_ARRANGEMENT , 1, 0, 0, _POL_NUMBER);

		_l(54);
		set(_R_REDO_T_AUTH_ARRANGEMENT , 2, 0, 0, _SEN_POL_NUMBER);

		_l(55);
		set(_R_REDO_T_AUTH_ARRANGEMENT , 3, 0, 0, _INS_POL_TYPE);

		_l(56);
		set(_R_REDO_T_AUTH_ARRANGEMENT , 4, 0, 0, _CLASS_POLICY);

		_l(57);
		set(_R_REDO_T_AUTH_ARRANGEMENT , 5, 0, 0, _Y_CASE_NO);

		_l(58);
		set(_R_REDO_T_AUTH_ARRANGEMENT , 6, 0, 0, _MGMT_TYPE);

		_l(59);
		set(_R_REDO_T_AUTH_ARRANGEMENT , 7, 0, 0, _INS_COMP);

		_l(60);
		set(_R_REDO_T_AUTH_ARRANGEMENT , 8, 0, 0, _INS_AMOUNT);

		_l(61);
		set(_R_REDO_T_AUTH_ARRANGEMENT , 9, 0, 0, _INS_AMT_DATE);

		_l(62);
		set(_R_REDO_T_AUTH_ARRANGEMENT , 10, 0, 0, _MON_POL_AMT);

		_l(63);
		set(_R_REDO_T_AUTH_ARRANGEMENT , 11, 0, 0, _MON_POL_AMT_DAT);

		_l(64);
		set(_R_REDO_T_AUTH_ARRANGEMENT , 12, 0, 0, _EXTRA_AMT);

		_l(65);
		set(_R_REDO_T_AUTH_ARRANGEMENT , 13, 0, 0, _MON_TOT_PRE_AMT);

		_l(66);
		set(_R_REDO_T_AUTH_ARRANGEMENT , 14, 0, 0, _TOT_PREMIUM_AMT);

		_l(67);
		set(_R_REDO_T_AUTH_ARRANGEMENT , 15, 0, 0, _POLICY_ORG_DATE);

		_l(68);
		set(_R_REDO_T_AUTH_ARRANGEMENT , 16, 0, 0, _POL_START_DATE);

		_l(69);
		set(_R_REDO_T_AUTH_ARRANGEMENT , 17, 0, 0, _POL_EXP_DATE);

		_l(70);
		set(_R_REDO_T_AUTH_ARRANGEMENT , 18, 0, 0, _REMARKS);

		_l(71);
		set(_R_REDO_T_AUTH_ARRANGEMENT , 19, 0, 0, _POL_STATUS);

		_l(72);
		set(_R_REDO_T_AUTH_ARRANGEMENT , 20, 0, 0, _COLL_ID);

		_l(73);
		set(_R_REDO_T_AUTH_ARRANGEMENT , 21, 0, 0, _CU_APP_CTRL_DATE);

		_l(74);
		set(_R_REDO_T_AUTH_ARRANGEMENT , 22, 0, 0, _CU_REC_CTRL_DATE);

		_l(75);
		set(_R_REDO_T_AUTH_ARRANGEMENT , 23, 0, 0, _POLICY_STATUS);

		_l(76);
		set(_R_REDO_T_AUTH_ARRANGEMENT , 24, 0, 0, _POL_ISSUE_DATE);

		// The record key comes from slot 0 of AALOCALCOMMON.
		_l(77);
		set(_Y_ARR_ID , _c__aalocArrId);

		_l(78);
		// F.WRITE receives the file name variable, the key and the record; unit tests route it to
		// the stub of that name.
		if (session.isUnitTest()) {
			   session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_T_AUTH_ARRANGEMENT , _Y_ARR_ID, _R_REDO_T_AUTH_ARRANGEMENT});
		} else {
			   F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_T_AUTH_ARRANGEMENT , _Y_ARR_ID, _R_REDO_T_AUTH_ARRANGEMENT);
		}
		 if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(80, 258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Accepts no arguments. On NeedRestartException it restarts, clears the flag, recreates the
	 * locals and runs again, so it returns only on a normal finish or another exception.
	 */
	public jVar invoke(Object ... args) {
		if (args.length!=0) {
			throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.BAL.UPDATE has 0 arguments ");
			}
		while (true)
		{
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("REDO_V_VAL_BAL_UPDATE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cached instance is returned as it is; only a new instance goes through init().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime inst=null;
		inst=session.getRuntimeCache("REDO_V_VAL_BAL_UPDATE_cl");
		if (inst!=null) {
			return inst;
		}
		inst = new REDO_V_VAL_BAL_UPDATE_cl();
		inst.init(session);
		return inst;
	}

	/**
	 * When the cache accepts the runtime, the next init() resets the existing locals instead of
	 * creating new ones.
	 */
	public void stack(REDO_V_VAL_BAL_UPDATE_cl runtime) {
		if (session.setRuntimeCache("REDO_V_VAL_BAL_UPDATE_cl", runtime)) {
			_NeedInitialise_=false;
		}
	}

	public jVar invoke() {
		int oldPrecision= session.getPrecision();
		invokeStart("REDO_V_VAL_BAL_UPDATE_cl", false, new jVar[0]);
		JBCCatchableException _iex_=null;

		// Stays 0 if main() throws, so check(0) is applied.
		int result=0;
		try {
			result=main();
		}
		catch (JBCCatchableException e) {
			// A failure inside the handler replaces the original error.
			try {
				// rethrown only when the error handler did not take it
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					_iex_=e;
				}
			} catch(JBCCatchableException e2) {
				_iex_=e2;
			}
		} 
		// A positive result is resumed as a label through CB(); zero or negative codes go to
		// check().
		if (result > 0) CB(result);
		else check(result);
		//release des variables non commmunes
		release();
		// The precision is restored here because I_COMMON sets it to 13 or 6 during the call.
		invokeStop("REDO_V_VAL_BAL_UPDATE_cl", false, new jVar[0]);
		session.setPrecision(oldPrecision);
		// Caching happens after release(), so the cached instance holds released locals that the
		// next init() resets.
		stack(this);
		// The stored error is thrown only after cleanup and caching are done.
		if (_iex_!=null) throw _iex_;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.V.VAL.BAL.UPDATE";
	}
	public static String getBASICNameStatic() {
		return "REDO.V.VAL.BAL.UPDATE";
	}
	public int getNbLines() {
		return 42;
	}
	public static int getNbLinesStatic() {
		return 42;
	}

	/**
	 * Each entry is "NAME(kind)", where kind is jVar for a local or Common:block:slot for a common
	 * value; the array is built on first use and kept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[33];
			_varList_[0]="CLASS.POLICY(Common:B2CR:3)";
			_varList_[1]="COLL.ID(Common:B2CR:13)";
			_varList_[2]="CU.APP.CTRL.DATE(Common:B2CR:24)";
			_varList_[3]="CU.REC.CTRL.DATE(Common:B2CR:25)";
			_varList_[4]="EXTRA.AMT(Common:B2CR:21)";
			_varList_[5]="F.REDO.T.AUTH.ARRANGEMENT(jVar)";
			_varList_[6]="FN.REDO.T.AUTH.ARRANGEMENT(jVar)";
			_varList_[7]="INS.AMOUNT(Common:B2CR:5)";
			_varList_[8]="INS.AMT.DATE(Common:B2CR:6)";
			_varList_[9]="INS.COMP(Common:B2CR:4)";
			_varList_[10]="INS.POL.TYPE(Common:B2CR:2)";
			_varList_[11]="MGMT.TYPE(Common:B2CR:22)";
			_varList_[12]="MON.POL.AMT(Common:B2CR:23)";
			_varList_[13]="MON.POL.AMT.DAT(Common:B2CR:18)";
			_varList_[14]="MON.TOT.PRE.AMT(Common:B2CR:20)";
			_varList_[15]="PASSED.CHAR(jVar)";
			_varList_[16]="PASSED.NO(jVar)";
			_varList_[17]="POL.EXP.DATE(Common:B2CR:10)";
			_varList_[18]="POL.ISSUE.DATE(Common:B2CR:17)";
			_varList_[19]="POL.NUMBER(Common:B2CR:0)";
			_varList_[20]="POL.START.DATE(Common:B2CR:9)";
			_varList_[21]="POL.STATUS(Common:B2CR:12)";
			_varList_[22]="POLICY.ORG.DATE(Common:B2CR:8)";
			_varList_[23]="POLICY.STATUS(Common:B2CR:16)";
			_varList_[24]="R.REDO.T.AUTH.ARRANGEMENT(jVar)";
			_varList_[25]="REMARKS(Common:B2CR:11)";
			_varList_[26]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[27]="SEN.POL.NUMBER(Common:B2CR:1)";
			_varList_[28]="TOT.PREMIUM.AMT(Common:B2CR:19)";
			_varList_[29]="V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
			_varList_[30]="Y.ARR.ID(jVar)";
			_varList_[31]="Y.CASE.NO(Common:B2CR:7)";
			_varList_[32]="c_aalocArrId(Common:AALOCALCOMMON:0)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(kind)", converts the BASIC name and looks it up as a declared field,
	 * first on this class and then on the superclass. Any lookup or access failure yields "N/A".
	 */
	public String getVarValue(String name) {
		int pos=name.lastIndexOf("(");
		String type="jVar";
		if (pos>0) {
			type=name.substring(pos+1,name.length()-1);
			name=name.substring(0,pos);
		}
		name=jSystem.convertNameVar(name);
		try {
			Class cl=this.getClass();
			Field f=null;
			String fieldType="";
			try {
				f=cl.getDeclaredField(name);
				fieldType=f.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				f=this.getClass().getSuperclass().getDeclaredField(name);
				fieldType=f.getType().getName();
			}
			if (fieldType.equals("long"))
				return String.valueOf(f.getLong(this));
			if (fieldType.equals("String"))
				return (String)(f.get(this));
			// For this type, jVar, String and long reads are tried in turn, and "N/A" is returned
			// if all fail.
			if (fieldType.equals("unknow")) {
				try {
					return ((jVar)(f.get(this))).toExternalString();
				} catch (Exception e) {}
				try {
					return (String)(f.get(this));
				} catch (Exception e) {}
				try {
					return String.valueOf(f.getLong(this));
				} catch (Exception e) {}
				return "N/A";
			}
			// Other field types are read as jVar.
			return ((jVar)(f.get(this))).toExternalString();
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * The type comes from the caller's suffix, not the field: "X(long)" parses val with
	 * Long.parseLong, so a non-numeric val ends in "! Failure !"; without a suffix the field's
	 * jVar is set.
	 */
	public String setVarValue(String name,String val) {
		int pos=name.lastIndexOf("(");
		String type="jVar";
		if (pos>0) {
			type=name.substring(pos+1,name.length()-1);
			name=name.substring(0,pos);
		}
		name=jSystem.convertNameVar(name);
		try {
			Class cl=this.getClass();
			Field f=null;
			try {
				f=cl.getDeclaredField(name);
			} catch (NoSuchFieldException nsfe) {
				f=this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long")) {
				f.setLong(this,Long.parseLong(val));
				return val;
			}
			if (type.equals("String")) {
				f.set(this,val);
				return val;
			}
			
			((jVar)(f.get(this))).set(val);
			return val;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Empty insert that returns 0; it binds nothing.
	 */
	public int INSERT__I__F_REDO_T_AUTH_ARRANGEMENT() {
		return 0;
	}

	/**
	 * The two common values are bound only while their fields are null; PASSED.NO and PASSED.CHAR
	 * are cleared on every call.
	 */
	public int INSERT__I__COMMON() {
		if (_V_d_FUNCTION==null) _V_d_FUNCTION=session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
		if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		
		_l(253,"I_COMMON", false);
		set(_PASSED_NO,"");
		
		_l(254,"I_COMMON", false);
		set(_PASSED_CHAR,"");
		
		_l(255,"I_COMMON", false);
		_l(256,"I_COMMON", false);
		_l(257,"I_COMMON", false);
		_l(258,"I_COMMON", false);
		_l(260,"I_COMMON", false);
		// precision depends on whether the runtime is jBASE
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON", false);
			PRECISION(13);
		} else {
			_l(262,"I_COMMON", false);
			_l(263,"I_COMMON", false);
			PRECISION(6);
		}
		_l(264,"I_COMMON", false);
		return 0;
	}

	/**
	 * Binds 24 B2CR slots, 0–13 and 16–25. Slots 14 and 15 are not read by this routine.
	 */
	public int INSERT__I__REDO_T_AUTH_POST_COMMON() {
		if (_POL_NUMBER==null) _POL_NUMBER=session.getCommonNamed("B2CR", 0, "POL.NUMBER");
		if (_SEN_POL_NUMBER==null) _SEN_POL_NUMBER=session.getCommonNamed("B2CR", 1, "SEN.POL.NUMBER");
		if (_INS_POL_TYPE==null) _INS_POL_TYPE=session.getCommonNamed("B2CR", 2, "INS.POL.TYPE");
		if (_CLASS_POLICY==null) _CLASS_POLICY=session.getCommonNamed("B2CR", 3, "CLASS.POLICY");
		if (_INS_COMP==null) _INS_COMP=session.getCommonNamed("B2CR", 4, "INS.COMP");
		if (_INS_AMOUNT==null) _INS_AMOUNT=session.getCommonNamed("B2CR", 5, "INS.AMOUNT");
		if (_INS_AMT_DATE==null) _INS_AMT_DATE=session.getCommonNamed("B2CR", 6, "INS.AMT.DATE");
		if (_Y_CASE_NO==null) _Y_CASE_NO=session.getCommonNamed("B2CR", 7, "Y.CASE.NO");
		if (_POLICY_ORG_DATE==null) _POLICY_ORG_DATE=session.getCommonNamed("B2CR", 8, "POLICY.ORG.DATE");
		if (_POL_START_DATE==null) _POL_START_DATE=session.getCommonNamed("B2CR", 9, "POL.START.DATE");
		if (_POL_EXP_DATE==null) _POL_EXP_DATE=session.getCommonNamed("B2CR", 10, "POL.EXP.DATE");
		if (_REMARKS==null) _REMARKS=session.getCommonNamed("B2CR", 11, "REMARKS");
		if (_POL_STATUS==null) _POL_STATUS=session.getCommonNamed("B2CR", 12, "POL.STATUS");
		if (_COLL_ID==null) _COLL_ID=session.getCommonNamed("B2CR", 13, "COLL.ID");
		if (_POLICY_STATUS==null) _POLICY_STATUS=session.getCommonNamed("B2CR", 16, "POLICY.STATUS");
		if (_POL_ISSUE_DATE==null) _POL_ISSUE_DATE=session.getCommonNamed("B2CR", 17, "POL.ISSUE.DATE");
		if (_MON_POL_AMT_DAT==null) _MON_POL_AMT_DAT=session.getCommonNamed("B2CR", 18, "MON.POL.AMT.DAT");
		if (_TOT_PREMIUM_AMT==null) _TOT_PREMIUM_AMT=session.getCommonNamed("B2CR", 19, "TOT.PREMIUM.AMT");
		if (_MON_TOT_PRE_AMT==null) _MON_TOT_PRE_AMT=session.getCommonNamed("B2CR", 20, "MON.TOT.PRE.AMT");
		if (_EXTRA_AMT==null) _EXTRA_AMT=session.getCommonNamed("B2CR", 21, "EXTRA.AMT");
		if (_MGMT_TYPE==null) _MGMT_TYPE=session.getCommonNamed("B2CR", 22, "MGMT.TYPE");
		if (_MON_POL_AMT==null) _MON_POL_AMT=session.getCommonNamed("B2CR", 23, "MON.POL.AMT");
		if (_CU_APP_CTRL_DATE==null) _CU_APP_CTRL_DATE=session.getCommonNamed("B2CR", 24, "CU.APP.CTRL.DATE");
		if (_CU_REC_CTRL_DATE==null) _CU_REC_CTRL_DATE=session.getCommonNamed("B2CR", 25, "CU.REC.CTRL.DATE");
		return 0;
	}

	/**
	 * Binds the arrangement id used as the write key.
	 */
	public int INSERT__I__AA_LOCAL_COMMON() {
		if (_c__aalocArrId==null) _c__aalocArrId=session.getCommonNamed("AALOCALCOMMON", 0, "c_aalocArrId");
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * Calls super.init first so the session is set before the locals are created or reset.
	 */
	public void init(jSession session) {
		super.init(session);
		//init/create variables
		if (_NeedInitialise_) { create(); }
		else { reset(); }
	}

	/**
	 * Looks in the field, then the session cache, then creates and caches a new component; the
	 * value returned by putComponentInCache is the one kept.
	 */
	public component_APAP_AA_9_cl getAPAP_AA() {
		if ( APAP_AA != null) return APAP_AA;
		APAP_AA=(component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
		if (APAP_AA != null) return APAP_AA;
		APAP_AA=(component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession()));
		return APAP_AA;
	}

	/**
	 * Built once; its first entry names the APAP.AA component.
	 */
	public String[] getComponentList() {
		if(_componentList_==null) {
			_componentList_ = new String[2];
			_componentList_[0]="APAP.AA";
		}
		return _componentList_;
	}

	/**
	 * Creates only the six local variables; common values are bound from the session instead.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_R_REDO_T_AUTH_ARRANGEMENT = jVarFactory.get();
		_FN_REDO_T_AUTH_ARRANGEMENT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_F_REDO_T_AUTH_ARRANGEMENT = jVarFactory.get();
		_Y_ARR_ID = jVarFactory.get();
	}

	/**
	 * Relies on create() having run earlier, which init() ensures through _NeedInitialise_.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_R_REDO_T_AUTH_ARRANGEMENT.reset();
		_FN_REDO_T_AUTH_ARRANGEMENT.reset();
		_PASSED_NO.reset();
		_F_REDO_T_AUTH_ARRANGEMENT.reset();
		_Y_ARR_ID.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_REDO_T_AUTH_ARRANGEMENT.CLEAR();
		_FN_REDO_T_AUTH_ARRANGEMENT.CLEAR();
		_PASSED_NO.CLEAR();
		_F_REDO_T_AUTH_ARRANGEMENT.CLEAR();
		_Y_ARR_ID.CLEAR();
	}

	/**
	 * Called after every invoke() so the locals are handed back before the instance is cached.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_R_REDO_T_AUTH_ARRANGEMENT.release();
		_FN_REDO_T_AUTH_ARRANGEMENT.release();
		_PASSED_NO.release();
		_F_REDO_T_AUTH_ARRANGEMENT.release();
		_Y_ARR_ID.release();
	}

	/**
	 * This overload always asks for the call-stack check.
	 */
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * A failed stack check turns the call into LABEL_EXIT. Only the main label is dispatched; any
	 * other label leaves myRet as it was before check() runs.
	 */
	protected void GOSUB(int _label,boolean checkStack) {
		int myRet=LABEL_NULL;
		if(checkStack){
			try{
				checkCallStack("-gs:"+getLabelName(_label));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_label=LABEL_EXIT;
				myRet=LABEL_EXIT;
			}
		}
		switch (_label) {
			case main:
				myRet=main();
				break;
			default:
				break;
		}
		check(myRet);
	}

	/**
	 * Resumes a label returned by main() without the stack check.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}

	/**
	 * Label 1 maps to "UPDATE_TABLE"; every other label maps to "", so main gives the stack key
	 * "-gs:".
	 */
	private String getLabelName(int _label) {
		if (_label == lbl_UPDATE_TABLE) {
			return "UPDATE_TABLE";
		}
		return "";
	}

	/**
	 * The routine takes no parameters, so the shared list stays empty.
	 */
	public String[] getParamList() {
		if (_paramList_==null)
			_paramList_=new String[0];
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[0];
	}
	public static String[] getParamListStatic() {
		if (_paramList_==null)
			_paramList_=new String[0];
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the 26-character prefix, strips it and turns
	 * underscores into dots, so "_h__i__d__d__e__n__fields_A_B" yields "A.B"; names are joined
	 * with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb=new StringBuilder();
		boolean first=true;
		for (Field f:this.getClass().getFields())
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first=false;
				sb.append(f.getName().substring(26).replace('_','.'));
			}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses that mapping from a dotted id to the field name and joins the stored names with
	 * sFM; an unknown id gives an empty value.
	 */
	public jVar getDataStructureFields(Object id0) {
		final String id=id0.toString();
		StringBuilder sb=new StringBuilder();
		try {
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_" + id.replace('.','_'));
			if (f!=null) {
				String[] t=(String[])(f.get(null));
				boolean first=true;
				for (String name:t) {
					if (!first) sb.append(sFM);
					first=false;
					sb.append(name);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * The two external routines this routine calls.
	 */
	public static String[] getDependenciesStatic() {
		String[] exts=new String[2];
		exts[0]="F.WRITE";
		exts[1]="OPF";
		return exts;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.V.VAL.BAL.UPDATE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.V.VAL.BAL.UPDATE.b";
	}

	public String getCompileInfo() {
		return "1693975341415\t06 Sep 2023 10:12:21\tdevuser\t3";
	}
	public static String getCompileInfoStatic() {
		return "1693975341415\t06 Sep 2023 10:12:21\tdevuser\t3";
	}
	public String getPackageBasic() {
		return "APAP.AA";
	}
	public static String getPackageBasicStatic() {
		return "APAP.AA";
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
