/*
 * Works out a company code for one request and stores it in the second parameter and in the shared
 * common slot AT$MNE.COMP. invoke(ptr0, ptr1) binds the two arguments and runs main. main first
 * binds shared common variables. lbl_INIT then takes an account number from the incoming request
 * array and copies the mapping record. lbl_PROCESS calls lbl_GET_ACCT_COMPANY only when the
 * mapping's attribute 10 is "CUST"; that label follows an alternate-account link and reads
 * attribute 218 of the account record. If the code is still empty, main falls back to ID.COMPANY.
 * Instances stay cached in the session between calls, and the remaining members report names,
 * parameters and variable values by reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ISO_CAL_COMPANY_CDE_cl extends jRunTime
{

	private final jRunTime TF_Core = this;
	
	/**
	 * Keeps keepMoving looping until stopMoving sets it to false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;

	/**
	 * While true, init builds fresh variables with create; once it is cleared after a call, a
	 * later init only resets the variables already held.
	 */
	private boolean _NeedInitialise_=true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	/**
	 * Static, so all instances share the one lazily filled parameter-name array.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;

	public jVar _FV_ACCOUNT;

	public jVar _ID_COMPANY;

	public jVar _R_AT_ACCT;

	public jVar _AT_d_MNE_COMP;

	public jVar _REQ_MAP_ID;

	public jVar _ATM_ID;

	public jVar _FV_ALT;

	public jVar _FN_ACCOUNT;

	public jVar _ALT_ERR;

	public jVar _AT_d_INCOMING_ISO_REQ;

	public jVar _RUNNING_IN_JBASE;

	public jVar _PASSED_NO;

	public jVar _AT_d_AT_REQ_MAP_ID;

	public jVar _FN_ALT;

	public jVar _AT_d_AT_INTRF_MAPPING;

	public jVar _COMPANY_CDE;

	public jVar _COMPANY_MOD;

	public jVar _R_AC_REC;

	public jVar _R_INTRF_MAPPING;

	public jVar _Y_ACCT_NO;
/**
 * Label methods return these codes: LABEL_NULL means carry on with the next step, and any other
 * value is handed straight back up to the caller of main.
 */
protected static final int LABEL_EXIT=-3;
	
	protected static final int LABEL_STOP=-2;
	
	protected static final int LABEL_NULL=-1;
	
	protected static final int main =0;
	
	protected static final int lbl_INIT =1;
	
	protected static final int lbl_PROCESS =2;
	
	protected static final int lbl_GET_ACCT_COMPANY =3;
	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving is called from elsewhere.
	 */
	public void keepMoving(){
 		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}
	
	public void move() {
		try {
			java.lang.Thread.sleep(200L);
		} catch (InterruptedException e) {
			// nothing to do
		}
 	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	protected int main() {
		_l(5, true);
		// The include steps must run before lbl_INIT, because they bind the common variables that
		// INIT reads, such as AT$INCOMING.ISO.REQ and the mapping record.
		INSERT__I__COMMON();
		_l(6, true);
		INSERT__I__EQUATE();
		_l(7, true);
		INSERT__I__F_INTERCO_PARAMETER();
		_l(8, true);
		INSERT__I__F_ACCOUNT();
		_l(9, true);
		INSERT__I__F_ALTERNATE_ACCOUNT();
		_l(10, true);
		INSERT__I__F_ISO_LINK();
		_l(11, true);
		INSERT__I__AT_ISO_COMMON();
_l(31,174);
_Sys_PostGlobus=lbl_INIT();
if(_Sys_PostGlobus!=LABEL_NULL)
	return _Sys_PostGlobus;
_l(32,174);
_Sys_PostGlobus=lbl_PROCESS();
if(_Sys_PostGlobus!=LABEL_NULL)
	return _Sys_PostGlobus;
		_l(33);
		// no company resolved: fall back to the current company
		if (boolVal(NOT(_COMPANY_CDE))) {
			_l(34);
			set(_COMPANY_CDE, _ID_COMPANY);
		}
		_l(35);
		_l(37);
		set(_AT_d_MNE_COMP, _COMPANY_CDE);
		_l(38,251);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		}

	protected int lbl_INIT() {
_l(44);
set(_Y_ACCT_NO,aGet(_AT_d_INCOMING_ISO_REQ, 102));
_l(45);
// field 102 empty: take the account from field 103
if (boolVal(op_equal(_Y_ACCT_NO, ""))) {
_l(46);
set(_Y_ACCT_NO,aGet(_AT_d_INCOMING_ISO_REQ, 103));
}
		_l(47);
		_l(49);
		set(_REQ_MAP_ID, _AT_d_AT_REQ_MAP_ID);
		_l(50);
		set(_R_INTRF_MAPPING, _AT_d_AT_INTRF_MAPPING);
		_l(53,251);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		}

	protected int lbl_PROCESS() {
		_l(59);
		// An empty mapping record skips the extraction, so COMPANY.MOD keeps its created or reset
		// value and the "CUST" test below fails.
		if (boolVal(_R_INTRF_MAPPING)) {
			_l(60);
			set(_COMPANY_MOD, get(_R_INTRF_MAPPING, 10L, 0, 0));
		}
		_l(61);
		_l(63);
		// Only "CUST" triggers the account lookup. Any other value, such as "", leaves COMPANY.CDE
		// as the caller passed it, so main's fallback applies only if that argument was empty.
		if (boolVal(op_equal(_COMPANY_MOD, "CUST"))) {
			_l(64,174);
 			_Sys_PostGlobus=lbl_GET_ACCT_COMPANY();
			if(_Sys_PostGlobus!=LABEL_NULL)
				return _Sys_PostGlobus;
 		}else{
 			_l(65);
		}
		_l(67);
		_l(69,251);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		}

	protected int lbl_GET_ACCT_COMPANY() {
_l(74);
set(_FN_ACCOUNT,"F.ACCOUNT");
_l(75);
set(_FV_ACCOUNT,"");
_l(76);
 			// In unit-test mode the call goes to the stub registered under "OPF" with the same
 			// arguments instead of the real routine.
 			if(session.isUnitTest()){
 				session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT, _FV_ACCOUNT});
			}
			else{
 				 OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _FV_ACCOUNT});
 			}
// Each external call is followed by this check, so a LABEL_EXIT state set by the callee ends this
// label and propagates up through main.
if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
 			return LABEL_EXIT;
_l(78);
set(_FN_ALT,"F.ALTERNATE.ACCOUNT");
_l(79);
set(_FV_ALT,"");
_l(80);
 			if(session.isUnitTest()){
 				session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ALT, _FV_ALT});
			}
			else{
 				 OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ALT, _FV_ALT});
 			}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
 			return LABEL_EXIT;
_l(81);
 			if(session.isUnitTest()){
 				// Reads the alternate-account file keyed by the current account number, filling
 				// R.AT.ACCT and ALT.ERR.
 				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ALT, _Y_ACCT_NO, _R_AT_ACCT, _FV_ALT, _ALT_ERR} );
			}
			else{
 				 F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ALT, _Y_ACCT_NO, _R_AT_ACCT, _FV_ALT, _ALT_ERR});
 			}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
 			return LABEL_EXIT;
_l(83);
// alternate account found: use the account it points to
if (boolVal(_R_AT_ACCT)) {
_l(84);
set(_Y_ACCT_NO,get(_R_AT_ACCT, 1L, 0, 0));
}
_l(85);
_l(86);
// When READ returns 1, the record is blanked, so attribute 218 below yields an empty code and main
// falls back to ID.COMPANY.
switch(READ(_R_AC_REC, _FV_ACCOUNT, _Y_ACCT_NO, null, 2))
		{
			case 1:
			set(_R_AC_REC,"");
			break;
			default:
			break;
		}
			_l(87);
			set(_COMPANY_CDE, get(_R_AC_REC, 218L, 0, 0));
		_l(89,251);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		}

	@Override
	public jVar invoke(Object... args) { 
		// Exactly two arguments are accepted, matching ATM.ID and COMPANY.CDE.
		if (args.length!=2)
			throw new RuntimeException("Wrong number of arguments : ISO.CAL.COMPANY.CDE has 2 arguments ");
		Object arg0 = null;
		Object arg1 = null;
		// Retries on NeedRestartException: the restart hooks run, the flag is cleared and create()
		// rebuilds the local variables. The call is then repeated with the same two arguments, and
		// the loop ends only on a normal return or another exception.
		while (true) {
			try {
				arg0 = args[0];
				arg1 = args[1];
				return invoke(arg0, arg1);
			} catch (NeedRestartException e1) {
				invokeRestart("ISO_CAL_COMPANY_CDE_cl", false,	new jVar[]{_ATM_ID, _COMPANY_CDE});
				super.setNeedRestart(false);
				create(); // reset var
			}
		}
	}
	
	/**
	 * Returns the session's cached instance when there is one; a new instance is initialised here
	 * but is only put in the cache by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object arg0 = null;
		jRunTime inst = session.getRuntimeCache("ISO_CAL_COMPANY_CDE_cl");
		if (inst == null) {
			inst = new ISO_CAL_COMPANY_CDE_cl();
			inst.init(session);
		}
		return inst;
	}
	
	/**
	 * Clears _NeedInitialise_ only if the session accepts this instance into its cache.
	 */
	public void stack(ISO_CAL_COMPANY_CDE_cl inst) {
		if (session.setRuntimeCache("ISO_CAL_COMPANY_CDE_cl",inst))
			_NeedInitialise_=false;
	}
	
	public jVar invoke(Object ptr0,Object ptr1) { 
		_ATM_ID = toVarNoCache(ptr0); // PARAMETER
		_COMPANY_CDE = toVarNoCache(ptr1); // PARAMETER
		// Precision is saved here and restored after the run, because INSERT__I__COMMON sets it to
		// 13 or 6 and that would otherwise carry over to the caller.
		int _temPrecision = session.getPrecision();
		invokeStart("ISO_CAL_COMPANY_CDE_cl", false,	new jVar[]{_ATM_ID, _COMPANY_CDE});
		int retCodeCb=main();
		// A positive code is treated as a label and dispatched through CB, which skips the
		// call-stack check; zero and negative codes go to check.
		if(retCodeCb>0)
			CB(retCodeCb);
		else
			check(retCodeCb);
		release();
		invokeStop("ISO_CAL_COMPANY_CDE_cl", false,	new jVar[]{_ATM_ID, _COMPANY_CDE});
		session.setPrecision(_temPrecision);
		if(_Cached)
			_NeedInitialise_ = false;
		stack(this);
		return _Sys_RetRoutine;
	}
	public String getBASICName(){
		return "ISO.CAL.COMPANY.CDE";
	}
	public static String getBASICNameStatic(){
		return "ISO.CAL.COMPANY.CDE";
	}
	public int getNbLines(){
		return 43;
	}
	public static int getNbLinesStatic(){
		return 43;
	}
	/**
	 * Each entry is "NAME(kind)": plain locals are marked jVar, and common-bound ones give their
	 * block and slot, such as Common:AT.ISO.COMMON:21.
	 */
	public String[] getVarList(){
		if(_varList_ == null){
		_varList_ = new String[21];
		_varList_[0] = "ALT.ERR(jVar)";
		_varList_[1] = "AT$AT.INTRF.MAPPING(Common:AT.ISO.COMMON:8)";
		_varList_[2] = "AT$AT.REQ.MAP.ID(Common:AT.ISO.COMMON:2)";
		_varList_[3] = "AT$INCOMING.ISO.REQ(Common:AT.ISO.COMMON:0)";
		_varList_[4] = "AT$MNE.COMP(Common:AT.ISO.COMMON:21)";
		_varList_[5] = "ATM.ID(jVar)";
		_varList_[6] = "COMPANY.CDE(jVar)";
		_varList_[7] = "COMPANY.MOD(jVar)";
		_varList_[8] = "FN.ACCOUNT(jVar)";
		_varList_[9] = "FN.ALT(jVar)";
		_varList_[10] = "FV.ACCOUNT(jVar)";
		_varList_[11] = "FV.ALT(jVar)";
		_varList_[12] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
		_varList_[13] = "PASSED.CHAR(jVar)";
		_varList_[14] = "PASSED.NO(jVar)";
		_varList_[15] = "R.AC.REC(jVar)";
		_varList_[16] = "R.AT.ACCT(jVar)";
		_varList_[17] = "R.INTRF.MAPPING(jVar)";
		_varList_[18] = "REQ.MAP.ID(jVar)";
		_varList_[19] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[20] = "Y.ACCT.NO(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * "ATM.ID(jVar)" is split at the last "(" into the name "ATM.ID" and the type "jVar". The name
	 * is converted to a field name and looked up on this class, then on the direct superclass
	 * only. Any lookup or cast failure returns "N/A".
	 */
	public String getVarValue(String _varName){
		int deb = _varName.lastIndexOf("(");
		String _type = "jVar";
		if(deb>0){
			_type = _varName.substring(deb+1, _varName.length()-1);
			_varName = _varName.substring(0, deb);
		}
		String _name = jSystem.convertNameVar(_varName);
		try {
			Class cl = this.getClass();
			Field f = null;
			String typeName = null;
			try{
				f = cl.getDeclaredField(_name);
				Class fieldType = f.getType();
				typeName = fieldType.getName();
			}
			catch(NoSuchFieldException ne){
				f = this.getClass().getSuperclass().getDeclaredField(_name);
				Class fieldType = f.getType();
				typeName = fieldType.getName();
			}
			if(typeName.equals("long"))
				return String.valueOf(((Long)f.get(this)).longValue());
			if(typeName.equals("String"))
				return (String)f.get(this);
			if(typeName.equals("unknow")){
				try{
					return ((jVar)f.get(this)).toExternalString();
				}
				catch (Exception ex) {
					try{
						return (String)f.get(this);
					}
					catch (Exception ex2) {
						try{
							return String.valueOf(((Long)f.get(this)).longValue());
						}
						catch (Exception ex3) {
						}
					}
				}
				return "N/A";
			}
			else
				return ((jVar)f.get(this)).toExternalString();
		}
		catch (Exception e) {
			return "N/A";
		}
	}
	
	/**
	 * The type comes from the suffix in the name, not from the field. "long" parses the value,
	 * "String" stores it as it is, and anything else writes into the existing jVar, so
	 * "Y.ACCT.NO(jVar)" with "42" sets that variable to "42". Any failure returns "! Failure !".
	 */
	public String setVarValue(String _varName, String _value){
		int deb = _varName.lastIndexOf("(");
		String _type = "jVar";
		if(deb>0){
			_type = _varName.substring(deb+1, _varName.length()-1);
			_varName = _varName.substring(0, deb);
		}
		String _name = jSystem.convertNameVar(_varName);
		try {
			Class cl = this.getClass();
			Field f = null;
			try{
				f = cl.getDeclaredField(_name);
			}
			catch(NoSuchFieldException ne){
				f = this.getClass().getSuperclass().getDeclaredField(_name);
			}
			if(_type.equals("long")){
				f.setLong(this, Long.parseLong(_value));
				return _value;
			}
			if(_type.equals("String")){
				f.set(this, _value);
				return _value;
			}
			((jVar)f.get(this)).set(_value);
			return _value;
		}
		catch (Exception e) {
			return "! Failure !";
		}
	}
	/**
	 * Common variables are bound only while they are null, so a cached instance keeps the same
	 * shared objects across calls. Precision becomes 13 when RUNNING.IN.JBASE is true and 6
	 * otherwise.
	 */
	public int INSERT__I__COMMON(){
			if(_ID_COMPANY==null) _ID_COMPANY=session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
			if(_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(234, "I_COMMON", false);
		set(_PASSED_NO,"");
		_l(235, "I_COMMON", false);
		set(_PASSED_CHAR,"");
		_l(236, "I_COMMON", false);
		_l(237, "I_COMMON", false);
		_l(238, "I_COMMON", false);
		_l(239, "I_COMMON", false);
		_l(241, "I_COMMON", false);
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(242, "I_COMMON", false);
			PRECISION(13);
		}else{
		_l(243, "I_COMMON", false);
		_l(244, "I_COMMON", false);
			PRECISION(6);
		}
		_l(245, "I_COMMON", false);
		return 0;
		}
	public int INSERT__I__F_ALTERNATE_ACCOUNT(){
		return 0;
		}
	public int INSERT__I__AT_ISO_COMMON(){
		if(_AT_d_INCOMING_ISO_REQ==null) {
			_AT_d_INCOMING_ISO_REQ=session.getCommonNamed("AT.ISO.COMMON",0,_AT_d_INCOMING_ISO_REQ,"AT$INCOMING.ISO.REQ");
			// The request array is dimensioned to 128 only when the shared block still needs it,
			// and the flag is then cleared, so other routines sharing the block do not dimension
			// it again.
			if(_AT_d_INCOMING_ISO_REQ.getNeedCommonInit()){
				DIM(_AT_d_INCOMING_ISO_REQ,new Object[]{128});
}
			_AT_d_INCOMING_ISO_REQ.setNeedCommonInit(false);
}
			if(_AT_d_AT_REQ_MAP_ID==null) _AT_d_AT_REQ_MAP_ID=session.getCommonNamed("AT.ISO.COMMON",2,"AT$AT.REQ.MAP.ID");
			if(_AT_d_AT_INTRF_MAPPING==null) _AT_d_AT_INTRF_MAPPING=session.getCommonNamed("AT.ISO.COMMON",8,"AT$AT.INTRF.MAPPING");
			if(_AT_d_MNE_COMP==null) _AT_d_MNE_COMP=session.getCommonNamed("AT.ISO.COMMON",21,"AT$MNE.COMP");
		return 0;
		}
	public int INSERT__I__F_INTERCO_PARAMETER(){
		return 0;
		}
	public int INSERT__I__F_ISO_LINK(){
		return 0;
		}
	public int INSERT__I__EQUATE(){
		return 0;
		}
	public int INSERT__I__F_ACCOUNT(){
		return 0;
		}
	/**
	 * The first use creates the variables; reuse of a cached instance with _NeedInitialise_ false
	 * only resets them.
	 */
	@Override
	public void init(jSession _aSession) {
		super.init(_aSession);
		if(_NeedInitialise_) {
			create();
			initComponents(_aSession);
		}else
			reset();
	}

	private void initComponents(jSession _aSession) {
	}
	
	public String[] getComponentList(){
		if(_componentList_ == null)
			_componentList_ = new String[0];
		return _componentList_;
	}

	/**
	 * The two parameters and the common-bound variables are left out here, because invoke and the
	 * INSERT methods bind them.
	 */
	public void create(){
		_PASSED_CHAR = jVarFactory.get();
		_FV_ACCOUNT = jVarFactory.get();
		_R_AT_ACCT = jVarFactory.get();
		_REQ_MAP_ID = jVarFactory.get();
		_FV_ALT = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_ALT_ERR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FN_ALT = jVarFactory.get();
		_COMPANY_MOD = jVarFactory.get();
		_R_AC_REC = jVarFactory.get();
		_R_INTRF_MAPPING = jVarFactory.get();
		_Y_ACCT_NO = jVarFactory.get();
	}

	public void reset(){
		_PASSED_CHAR.reset();
		_FV_ACCOUNT.reset();
		_R_AT_ACCT.reset();
		_REQ_MAP_ID.reset();
		// parameter: ATM.ID
		_FV_ALT.reset();
		_FN_ACCOUNT.reset();
		_ALT_ERR.reset();
		_PASSED_NO.reset();
		_FN_ALT.reset();
		// parameter: COMPANY.CDE
		_COMPANY_MOD.reset();
		_R_AC_REC.reset();
		_R_INTRF_MAPPING.reset();
		_Y_ACCT_NO.reset();
	}
	/**
	 * Unlike reset, this also clears the two parameter variables.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FV_ACCOUNT.CLEAR();
		_R_AT_ACCT.CLEAR();
		_REQ_MAP_ID.CLEAR();
		_ATM_ID.CLEAR();
		_FV_ALT.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_ALT_ERR.CLEAR();
		_PASSED_NO.CLEAR();
		_FN_ALT.CLEAR();
		_COMPANY_CDE.CLEAR();
		_COMPANY_MOD.CLEAR();
		_R_AC_REC.CLEAR();
		_R_INTRF_MAPPING.CLEAR();
		_Y_ACCT_NO.CLEAR();
	}
	public void release(){
		_PASSED_CHAR.release();
		_FV_ACCOUNT.release();
		_R_AT_ACCT.release();
		_REQ_MAP_ID.release();
		_FV_ALT.release();
		_FN_ACCOUNT.release();
		_ALT_ERR.release();
		_PASSED_NO.release();
		_FN_ALT.release();
		_COMPANY_MOD.release();
		_R_AC_REC.release();
		_R_INTRF_MAPPING.release();
		_Y_ACCT_NO.release();
	}

	protected void GOSUB(int intLabel){
		GOSUB(intLabel,true);
	}

	/**
	 * A failed call-stack check turns the label into LABEL_EXIT. Only main has a case here, so any
	 * other label leaves LABEL_NULL for check.
	 */
	protected void GOSUB(int intLabel,boolean _withMessage){ 
		int _Sys_ControlReturn=LABEL_NULL;
		// check the call stack before entering the label
		if (_withMessage) {
			try {
				checkCallStack("-gs:"+getLabelName(intLabel));
			}
			catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				intLabel=LABEL_EXIT;
				_Sys_ControlReturn=LABEL_EXIT;
			}					
		}
	switch(intLabel){
		case main:
				_Sys_ControlReturn=main();
			break;
		default:
			break;
		}
	check(_Sys_ControlReturn);
	}

	protected void CB(int intLabel){ 
		GOSUB(intLabel,false);
	}

	/**
	 * Gives the names used in the call-stack message; label 0, main, and unknown values give "".
	 */
	private String getLabelName(int lab) {
		if (lab==1)
			return "INIT";
		if (lab==2)
			return "PROCESS";
		if (lab==3)
			return "GET_ACCT_COMPANY";
		return "";
	}	
    public String[] getParamList(){
		if (_paramList_ == null){
			_paramList_ = new String[2];
			_paramList_[0] = "ATM.ID";
			_paramList_[1] = "COMPANY.CDE";		
		}
    	return _paramList_;
    }

	/**
	 * Builds a new array on each call from the two currently bound parameter variables.
	 */
	public jVar[] getParams(){
		return new jVar[] {_ATM_ID, _COMPANY_CDE};
	}
	
	public static String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_ = new String[2];
			_paramList_[0] = "ATM.ID";
			_paramList_[1] = "COMPANY.CDE";		
		}
    	return _paramList_;
    }

	/**
	 * Returns a fresh six-entry array on each call, so callers may change it without affecting
	 * later calls.
	 */
	public static String[] getDependenciesStatic(){
		String[] _Dependencies_ = new String[6];
		_Dependencies_[0] = "OPF";
		_Dependencies_[1] = "F.READ";
		_Dependencies_[2] = "SEQSX";
		_Dependencies_[3] = "CHARX";
		_Dependencies_[4] = "CHARSX";
		_Dependencies_[5] = "SEQX";
		return _Dependencies_;
	}

	public String  getPathFileNameBasic() {
	return "C:\\H2\\TAFJ\\UD\\ISO.ROUTINES\\ISO.CAL.COMPANY.CDE.b";
	}

	public static String  getPathFileNameBasicStatic() {
	return "C:\\H2\\TAFJ\\UD\\ISO.ROUTINES\\ISO.CAL.COMPANY.CDE.b";
	}

	public String getCompileInfo(){
	return "1551693392494\t04 Mar 2019 10:56:32\tBUILDHOST-01\t3";
	}

	public static String getCompileInfoStatic(){
	return "1551693392494\t04 Mar 2019 10:56:32\tBUILDHOST-01\t3";
	}

	/**
	 * These descriptor methods return fixed constants; each instance form matches its static twin.
	 */
	public String getPackageBasic() {
	return "";
	}

	public static String getPackageBasicStatic() {
	return "";
	}

	public String getImportBasic() {
	return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
	return "com.fendenor.t24";
	}

	public String getVersion() {
	return "R17_AMR.0";
	}

	public static String getVersionStatic() {
	return "R17_AMR.0";
	}

	/**
	 * Always returns the string "false".
	 */
	public String getReplacementInfo() {
	return  Boolean.valueOf("false").toString();
	}

}
