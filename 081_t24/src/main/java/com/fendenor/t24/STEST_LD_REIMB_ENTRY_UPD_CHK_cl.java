/*
 * Compares an absolute balance read from a contract's account-balance record with a sum of
 * absolute balances from its contract-balance image, and reports a mismatch through the single
 * RESULT.ARR argument. invoke binds that argument, runs main, routes label results and caught
 * errors, then releases the working variables and caches the instance for reuse. main reads shared
 * common blocks bound by the INSERT methods, calls three external read routines (or their
 * unit-test stubs), and leaves RESULT.ARR empty when the two totals agree. INSTANCE, init, create,
 * reset and stack manage the cached instance and its working variables.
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

public class STEST_LD_REIMB_ENTRY_UPD_CHK_cl extends jRunTime {
	/**
	 * Lazily bound by getSE_TestRetail from the session component cache; the shown code reads it
	 * nowhere else.
	 */
	public component_SE_TestRetail_17_cl  SE_TestRetail =null;
	/**
	 * Cleared by stopMoving; keepMoving polls it every 200 ms.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init builds fresh variables; stack clears it once the session
	 * accepts this instance into its cache, so a later init only resets them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_=null;
	//Variables
	public jVar _PASSED_CHAR;
	public jVar _SP;
	public jVar _IDS;
	public jVar _SEAT_SCRIPT;
	public jVar _FP;
	public jVar _OPER2;
	public jVar _OPER1;
	public jVar _ASSET_TYPE1;
	public jVar _DP;
	public jVar _F_LMM_INSTALL_CONDS;
	public jVar _ERR_MSG;
	public jVar _OPERAND2;
	public jVar _R_COMPANY;
	public jVar _R_LMM_ACCOUNT_BALANCES;
	public jVar _DEF_ASSET_TYPE;
	public jVar _R_LMM_INSTALL_CONDS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _EXP2;
	public jVar _EXP1;
	public jVar _R_EB_CONTRACT_BALANCES;
	public jVar _RESULT_ARR;
	public jVar _POS;
	public jVar _ASSET_TYPE;
	public jVar _VP;
	public jVar _OPER2_3;
	public jVar _OPER2_2;
	public jVar _OPER2_1;
	public jVar _F_LMM_ACCOUNT_BALANCES;
	
	/**
	 * The caller's thread sleeps in 200 ms steps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		// Blocks until stopMoving() is called
		_inMove_ = true;
		while( _inMove_){
			move();
		}
	}
	
	public void move() {
		try {
			java.lang.Thread.sleep(200);
		} catch (InterruptedException e) {}
	}
	
	public void stopMoving(){
		_inMove_ = false;
	}
	/**
	 * Returns -3 straight away if any external read leaves the subroutine state at -3; otherwise
	 * it ends with -1, which invoke passes to check.
	 */
	protected int main(){
		_l(20,true);
		// Binds the common blocks that the reads below depend on, and sets the arithmetic
		// precision.
		INSERT__I__COMMON();
		_l(21,true);
		INSERT__I__EQUATE();
		_l(22,true);
		INSERT__I__SEAT_COMMON();
		_l(23,true);
		INSERT__I__F_COMPANY();
		_l(24,true);
		INSERT__I__F_LMM_ACCOUNT_BALANCES();
		_l(25,true);
		INSERT__I__F_LMM_INSTALL_CONDS();
		_l(26,true);
		INSERT__I__F_EB_CONTRACT_BALANCES();
		_l(28); set(_ERR_MSG , "");
		_l(29); set(_OPER1 , "");
		_l(31); set(_R_LMM_ACCOUNT_BALANCES , "");
		_l(32); set(_F_LMM_ACCOUNT_BALANCES , "");
		// The key is attribute 4 of SEAT.SCRIPT with "00" appended, so a value of X1 reads key
		// X100; ERR.MSG is cleared first so a stale message from an earlier run cannot remain.
		_l(33); if(session.isUnitTest()) this.session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.LMM.ACCOUNT.BALANCES", op_cat( get(_SEAT_SCRIPT,4L,0,0) , "00" ), _R_LMM_ACCOUNT_BALANCES, _F_LMM_ACCOUNT_BALANCES, _ERR_MSG}); else F_READ_cl.INSTANCE(session).invoke( "F.LMM.ACCOUNT.BALANCES", op_cat( get(_SEAT_SCRIPT,4L,0,0) , "00" ), _R_LMM_ACCOUNT_BALANCES, _F_LMM_ACCOUNT_BALANCES, _ERR_MSG);if (this.session.getStateSubroutineAfterCall()==-3) return -3;
		// Attribute 108 of the record becomes the first operand; a missing record leaves it empty,
		// which the comparison treats as zero.
		_l(35); set(_OPER1 , get(_R_LMM_ACCOUNT_BALANCES,108L,0,0) );
		_l(39); set(_R_LMM_INSTALL_CONDS , ""); set(_ERR_MSG , "");
		_l(40); set(_ASSET_TYPE , "");
		_l(41); set(_F_LMM_INSTALL_CONDS , "");
		_l(42); if(session.isUnitTest()) this.session.findStub(new String[] {"EB.READ.PARAMETER"}).invoke(new Object[] {"F.LMM.INSTALL.CONDS", "N", "", _R_LMM_INSTALL_CONDS, "", _F_LMM_INSTALL_CONDS, _ERR_MSG}); else EB_READ_PARAMETER_cl.INSTANCE(session).invoke( "F.LMM.INSTALL.CONDS", "N", "", _R_LMM_INSTALL_CONDS, "", _F_LMM_INSTALL_CONDS, _ERR_MSG);if (this.session.getStateSubroutineAfterCall()==-3) return -3;
		// Attribute 79 of the parameter record is the list that FIND searches in the loop below.
		_l(43); set(_DEF_ASSET_TYPE , get(_R_LMM_INSTALL_CONDS,79L,0,0) );
		_l(46); set(_OPER2 , "");
		// Builds the image key as "F", attribute 65 of R.COMPANY, ".EB.CONTRACT.BALANCES_" and
		// attribute 4 of SEAT.SCRIPT; with ABC and X1 that gives FABC.EB.CONTRACT.BALANCES_X1.
		_l(48); set(_IDS , op_cat( "F", aGet(_R_COMPANY, 65) ).concat( ".EB.CONTRACT.BALANCES_" ).concat( get(_SEAT_SCRIPT,4L,0,0) ) );
		_l(49); set(_R_EB_CONTRACT_BALANCES , "");
		_l(50); if(session.isUnitTest()) this.session.findStub(new String[] {"T.GET.IMAGE"}).invoke(new Object[] {"AFTER", _IDS, _R_EB_CONTRACT_BALANCES}); else T_GET_IMAGE_cl.INSTANCE(session).invoke( "AFTER", _IDS, _R_EB_CONTRACT_BALANCES);if (this.session.getStateSubroutineAfterCall()==-3) return -3;
		// The multi-valued attribute 13 drives the loop; its value positions line up with the
		// values summed from attributes 9, 7 and 5.
		_l(52); set(_ASSET_TYPE , get(_R_EB_CONTRACT_BALANCES,13L,0,0) );
		_l(53); set(_FP , 0L);
		_l(54); set(_VP , 0L);
		// Zeroed each run because VP is the 1-based value position; FP and SP are counted
		// alongside it.
		_l(55); set(_SP , 0L);
		_l(56);
		do{
			_isContinue_ = false;
			// REMOVE takes the next value and puts a delimiter code in POS; once the value is
			// empty and the code is 0, the joined text "0" is false and the loop ends.
			_l(57); REMOVE( _ASSET_TYPE1 , _ASSET_TYPE , _POS ); _l(58); if (_isBreak_ || !(boolVal( op_cat( _ASSET_TYPE1 , _POS )))) break; 
			_l(59); set(_FP , op_add( _FP , 1L ) );
			_l(60); set(_VP , op_add( _VP , 1L ) );
			_l(61); set(_SP , op_add( _SP , 1L ) );
			// Only a FIND result of 0 adds this position's balances; any other result skips it, so
			// types missing from the parameter list do not count.
			_l(62); switch(FIND( _DEF_ASSET_TYPE , _ASSET_TYPE1 , null , _DP , null , null,1 )){
				case 0:
					_l(63); set(_OPER2_1 , get(_R_EB_CONTRACT_BALANCES,Integer.valueOf(9),_VP,0) );
					_l(64); set(_OPER2_2 , get(_R_EB_CONTRACT_BALANCES,Integer.valueOf(7),_VP,0) );
					_l(65); set(_OPER2_3 , get(_R_EB_CONTRACT_BALANCES,Integer.valueOf(5),_VP,0) );
					// Example: values 10, -30 and 5 at the same position give -15 here, and 15 is
					// then added to OPER2.
					_l(66); set(_OPERAND2 , op_add( op_add( _OPER2_1 , _OPER2_2 ) , _OPER2_3 ) );
					_l(67); set(_OPER2 , op_add( _OPER2 , ABS( _OPERAND2 ) ) );
				break;
			}
			_l(68);
			_l(69);}
		while ((!_isBreak_) && _loop_ != false);
		// Flags are restored so a later loop on this reused instance starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// Both sides are compared as absolute values, so a sign difference alone never reports a
		// mismatch.
		_l(73); set(_EXP1 , ABS( _OPER1 ) );
		_l(74); set(_EXP2 , ABS( _OPER2 ) );
		_l(75); set(_RESULT_ARR , "");
		_l(78); if ( ! ( boolVal( op_equal( _EXP1 , _EXP2 ) ) )) {
			_l(79);
			// RESULT.ARR was just emptied, so the first attribute gets 0+1 = 1. Example: OPER1
			// -150 and a sum of 120 give attributes 1, 150, 120 and the message.
			_l(80); set(_RESULT_ARR, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), op_add( get(_RESULT_ARR,1L,-1,0) , 1L ));
			_l(81); set(_RESULT_ARR, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), _EXP1 );
			_l(82); set(_RESULT_ARR, Integer.valueOf(3), Integer.valueOf(-1), Integer.valueOf(0), _EXP2 );
			_l(83); set(_RESULT_ARR, Integer.valueOf(4), Integer.valueOf(-1), Integer.valueOf(0), "Reimburser accrual in ACCBAL and ECB are not same" );
		}
		_l(84);
		// Return label -1 means a normal end, so invoke calls check rather than CB.
		_l(86,257);_Sys_ReturnTo = -1;
		return -1;
	}
	
	@Override
	public jVar invoke( Object... ___1function_args___){
		// ___1function_args___ : RESULT.ARR
		if (___1function_args___.length != 1) {
			throw new RuntimeException("Wrong number of arguments : STEST.LD.REIMB.ENTRY.UPD.CHK has 1 arguments ");
		}
		// Run again on a fresh state whenever the runtime asks for a restart
		while(true)
		try {
			// A NeedRestartException drops to the catch below, which signals the restart, clears
			// the flag and builds fresh variables with create before the same argument is run
			// again.
			return invoke( ___1function_args___[0]);
		} catch (NeedRestartException e) {
			invokeRestart("STEST_LD_REIMB_ENTRY_UPD_CHK_cl", false, new jVar[] {_RESULT_ARR});
			super.setNeedRestart(false);
			this.create();
		}
	}
	
	/**
	 * Returns the instance cached in the session when there is one; otherwise it creates and
	 * initialises a new one. Nothing here adds the new instance to the cache; stack does that when
	 * invoke finishes.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object obj = null;
		jRunTime rt = session.getRuntimeCache("STEST_LD_REIMB_ENTRY_UPD_CHK_cl");
		if (rt == null) {
			// Not already in cache - create an instance
			rt = new STEST_LD_REIMB_ENTRY_UPD_CHK_cl();
			rt.init(session);
		}
		return rt;
	}
	
	/**
	 * setRuntimeCache reports whether the instance was stored; only then is later initialisation
	 * switched from create to reset.
	 */
	public void stack(STEST_LD_REIMB_ENTRY_UPD_CHK_cl _iSTEST_LD_REIMB_ENTRY_UPD_CHK_cl){
		if(this.session.setRuntimeCache("STEST_LD_REIMB_ENTRY_UPD_CHK_cl",_iSTEST_LD_REIMB_ENTRY_UPD_CHK_cl)) {
			_NeedInitialise_=false;
		}
	}
	
	/**
	 * Binds the argument, runs main, and always releases variables, ends the call and restores the
	 * precision saved on entry, because the common setup changes precision to 13 or 6.
	 */
	public jVar invoke (Object ___1function_args___) {
		// ___1function_args___ : RESULT.ARR
		_RESULT_ARR = toVarNoCache(___1function_args___);
		int ___1precision___ = session.getPrecision();
		invokeStart("STEST_LD_REIMB_ENTRY_UPD_CHK_cl", false, new jVar[] {_RESULT_ARR});
		JBCCatchableException oex = null;
		int _localLABEL = 0;
		try{
			_localLABEL = main();
		}catch (JBCCatchableException ce){
			try{
				// When the error label returns Integer.MIN_VALUE the original exception is kept
				// for rethrowing; an exception thrown inside the error label replaces it.
				switch(lbl_CATCH__ERROR()){
					case Integer.MIN_VALUE:
						oex = ce;
					break;
				}
			}catch(JBCCatchableException ce2){
				oex = ce2;
			}
		}
		// A positive label is run through CB, which skips the call-stack check; zero or negative
		// labels go to check.
		if (_localLABEL > 0) CB(_localLABEL);else check(_localLABEL);
		release();
		invokeStop("STEST_LD_REIMB_ENTRY_UPD_CHK_cl", false, new jVar[] {_RESULT_ARR});
		this.session.setPrecision(___1precision___);
		this.stack(this);
		// The exception is rethrown only after cleanup and caching, so the instance stays usable.
		if (oex != null) throw oex;
		return _Sys_RetRoutine;
	}
	
	public java.lang.String getBASICName(){
		return "STEST.LD.REIMB.ENTRY.UPD.CHK";
	}
	
	public static java.lang.String getBASICNameStatic(){
		return "STEST.LD.REIMB.ENTRY.UPD.CHK";
	}
	
	public int getNbLines(){
		return 52;
	}
	
	public static int getNbLinesStatic(){
		return 52;
	}
	
	public String[] getVarList(){
		if(_varList_ ==null){
			_varList_ = new String[29];
			_varList_[0] = "ASSET.TYPE(jVar)";
			_varList_[1] = "ASSET.TYPE1(jVar)";
			_varList_[2] = "DEF.ASSET.TYPE(jVar)";
			_varList_[3] = "DP(jVar)";
			_varList_[4] = "ERR.MSG(jVar)";
			_varList_[5] = "EXP1(jVar)";
			_varList_[6] = "EXP2(jVar)";
			_varList_[7] = "F.LMM.ACCOUNT.BALANCES(jVar)";
			_varList_[8] = "F.LMM.INSTALL.CONDS(jVar)";
			_varList_[9] = "FP(jVar)";
			_varList_[10] = "IDS(jVar)";
			_varList_[11] = "OPER1(jVar)";
			_varList_[12] = "OPER2(jVar)";
			_varList_[13] = "OPER2.1(jVar)";
			_varList_[14] = "OPER2.2(jVar)";
			_varList_[15] = "OPER2.3(jVar)";
			_varList_[16] = "OPERAND2(jVar)";
			_varList_[17] = "PASSED.CHAR(jVar)";
			_varList_[18] = "PASSED.NO(jVar)";
			_varList_[19] = "POS(jVar)";
			_varList_[20] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[21] = "R.EB.CONTRACT.BALANCES(jVar)";
			_varList_[22] = "R.LMM.ACCOUNT.BALANCES(jVar)";
			_varList_[23] = "R.LMM.INSTALL.CONDS(jVar)";
			_varList_[24] = "RESULT.ARR(jVar)";
			_varList_[25] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[26] = "SEAT.SCRIPT(Common:SEAT:7)";
			_varList_[27] = "SP(jVar)";
			_varList_[28] = "VP(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Strips a trailing "(type)" from the id, converts the name to a field name, and looks in this
	 * class and then its superclass. long fields are formatted as numbers, other fields are read
	 * as jVar, and any failure gives "N/A".
	 */
	public String getVarValue(String id){
		int pos = id.lastIndexOf("(");
		String type = "jVar";
		if(pos>0){
			type = id.substring(pos+1,id.length()-1);
			id = id.substring(0,pos);
		}
		id = jSystem.convertNameVar(id);
			try {
			Class cl = getClass();
			Field fl = null;
			String className = "";
			try {
				fl=cl.getDeclaredField(id);
				className = fl.getType().getName();
			}catch(NoSuchFieldException exep){
				fl=getClass().getSuperclass().getDeclaredField(id);
				className = fl.getType().getName();
			}
			if (className.equals("long"))return String.valueOf(((Long)fl.get(this)).longValue());
			else if(className.equals("String")){
				return (String)fl.get(this);
			}else if(!className.equals("unknow")){
				return ((jVar)fl.get(this)).toExternalString();
			}else{
				try{
					return ((jVar)fl.get(this)).toExternalString();
				}catch(Exception e){
					try{
						return (String)fl.get(this);
					}catch(Exception e2){
						try{
							return String.valueOf(((Long)fl.get(this)).longValue());
						}catch(Exception e3){
							// Other types are not handled here
						}
					}
				}
			}
			return "N/A";
		}catch (Exception e) {
			return "N/A";
		}
	}
	
	/**
	 * Unlike getVarValue, the suffix type picks how to write: long is parsed and set, String
	 * replaces the field, and anything else is written into the existing jVar. Any exception, such
	 * as a bad number or an unknown name, returns "! Failure !".
	 */
	public String setVarValue(String id,String value){
		int pos = id.lastIndexOf("(");
		String type = "jVar";
		if(pos>0){
			type = id.substring(pos+1, id.length()-1);
			id = id.substring(0,pos);
		}
		id = jSystem.convertNameVar(id);
		try {
			Class cl = this.getClass();
			Field fl = null;
			try {
				fl=cl.getDeclaredField(id);
			}catch(NoSuchFieldException exep){
				fl=this.getClass().getSuperclass().getDeclaredField(id);
			}
			if (type.equals("long")){
				fl.setLong(this,Long.parseLong(value));
				return value;
			}
			else if(type.equals("String")){
				fl.set(this,value);
				return value;
			}
			((jVar)fl.get(this)).set(value);
			return value;
		}catch (Exception e) {
			return "! Failure !";
		}
	}
	
	/**
	 * The common variables are fetched only while their fields are null, so later runs on a cached
	 * instance keep the same shared objects. R.COMPANY is dimensioned to 500 only when the session
	 * marks it as needing setup.
	 */
	public int INSERT__I__COMMON(){
		if(_R_COMPANY == null){
			_R_COMPANY = (jVar)(session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY" ));
			if(_R_COMPANY.getNeedCommonInit()) DIM(_R_COMPANY,new Object[] { 500});
			_R_COMPANY.setNeedCommonInit(false);
		}
		if(_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = (jVar)(session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE" ));
		_l(249,"I_COMMON" , false ); set(_PASSED_NO , "");
		_l(250,"I_COMMON" , false ); set(_PASSED_CHAR , "");
		_l(251,"I_COMMON" , false );
		_l(252,"I_COMMON" , false );
		_l(253,"I_COMMON" , false );
		_l(254,"I_COMMON" , false );
		_l(256,"I_COMMON" , false );
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke puts back the
		// previous value on exit.
		if (boolVal( _RUNNING_IN_JBASE) ){
			_l(257,"I_COMMON" , false ); PRECISION(13);
		} else {
			_l(258,"I_COMMON" , false );
			_l(259,"I_COMMON" , false ); PRECISION(6);
		}
		_l(260,"I_COMMON" , false );
		return 0;
	}
	
	public int INSERT__I__F_EB_CONTRACT_BALANCES(){
		return 0;
	}
	
	public int INSERT__I__F_LMM_INSTALL_CONDS(){
		return 0;
	}
	
	public int INSERT__I__F_COMPANY(){
		return 0;
	}
	
	public int INSERT__I__SEAT_COMMON(){
		// SEAT.SCRIPT is item 7 of the SEAT common; main builds both read keys from its attribute
		// 4.
		if(_SEAT_SCRIPT == null) _SEAT_SCRIPT = (jVar)(session.getCommonNamed("SEAT",7,"SEAT.SCRIPT" ));
		return 0;
	}
	
	public int INSERT__I__F_LMM_ACCOUNT_BALANCES(){
		return 0;
	}
	
	public int INSERT__I__EQUATE(){
		return 0;
	}
	
	@Override
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_){
			this.create();
		}else{
			this.reset();
		}
	}
	
	/**
	 * Uses the field first, then the session cache, and otherwise stores a new component there so
	 * other routines in the session share it.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail(){
		if(SE_TestRetail!=null) return SE_TestRetail;
		SE_TestRetail =  (component_SE_TestRetail_17_cl)this.getSession().getComponentCache("SE.TestRetail");
		if(SE_TestRetail==null) {
			SE_TestRetail = (component_SE_TestRetail_17_cl)this.getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(this.getSession()));
		}
		return SE_TestRetail;
	}
	
	public String[] getComponentList(){
		if(this._componentList_==null){
			this._componentList_ = new String[2];
			this._componentList_[0]= "SE.TestRetail";
		}
		return _componentList_;
	}
	
	/**
	 * Every working variable gets a new jVar; RESULT.ARR is not included because invoke binds it
	 * from the argument.
	 */
	public void create(){
		_PASSED_CHAR = jVarFactory.get();
		_SP = jVarFactory.get();
		_IDS = jVarFactory.get();
		_FP = jVarFactory.get();
		_OPER2 = jVarFactory.get();
		_OPER1 = jVarFactory.get();
		_ASSET_TYPE1 = jVarFactory.get();
		_DP = jVarFactory.get();
		_F_LMM_INSTALL_CONDS = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_OPERAND2 = jVarFactory.get();
		_R_LMM_ACCOUNT_BALANCES = jVarFactory.get();
		_DEF_ASSET_TYPE = jVarFactory.get();
		_R_LMM_INSTALL_CONDS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_EXP2 = jVarFactory.get();
		_EXP1 = jVarFactory.get();
		_R_EB_CONTRACT_BALANCES = jVarFactory.get();
		_POS = jVarFactory.get();
		_ASSET_TYPE = jVarFactory.get();
		_VP = jVarFactory.get();
		_OPER2_3 = jVarFactory.get();
		_OPER2_2 = jVarFactory.get();
		_OPER2_1 = jVarFactory.get();
		_F_LMM_ACCOUNT_BALANCES = jVarFactory.get();
	}
	
	public void reset(){
		_PASSED_CHAR.reset();
		_SP.reset();
		_IDS.reset();
		_FP.reset();
		_OPER2.reset();
		_OPER1.reset();
		_ASSET_TYPE1.reset();
		_DP.reset();
		_F_LMM_INSTALL_CONDS.reset();
		_ERR_MSG.reset();
		_OPERAND2.reset();
		_R_LMM_ACCOUNT_BALANCES.reset();
		_DEF_ASSET_TYPE.reset();
		_R_LMM_INSTALL_CONDS.reset();
		_PASSED_NO.reset();
		_EXP2.reset();
		_EXP1.reset();
		_R_EB_CONTRACT_BALANCES.reset();
		_POS.reset();
		_ASSET_TYPE.reset();
		_VP.reset();
		_OPER2_3.reset();
		_OPER2_2.reset();
		_OPER2_1.reset();
		_F_LMM_ACCOUNT_BALANCES.reset();
	}
	
	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_SP.CLEAR();
		_IDS.CLEAR();
		_FP.CLEAR();
		_OPER2.CLEAR();
		_OPER1.CLEAR();
		_ASSET_TYPE1.CLEAR();
		_DP.CLEAR();
		_F_LMM_INSTALL_CONDS.CLEAR();
		_ERR_MSG.CLEAR();
		_OPERAND2.CLEAR();
		_R_LMM_ACCOUNT_BALANCES.CLEAR();
		_DEF_ASSET_TYPE.CLEAR();
		_R_LMM_INSTALL_CONDS.CLEAR();
		_PASSED_NO.CLEAR();
		_EXP2.CLEAR();
		_EXP1.CLEAR();
		_R_EB_CONTRACT_BALANCES.CLEAR();
		_RESULT_ARR.CLEAR();
		_POS.CLEAR();
		_ASSET_TYPE.CLEAR();
		_VP.CLEAR();
		_OPER2_3.CLEAR();
		_OPER2_2.CLEAR();
		_OPER2_1.CLEAR();
		_F_LMM_ACCOUNT_BALANCES.CLEAR();
	}
	
	public void release(){
		_PASSED_CHAR.release();
		_SP.release();
		_IDS.release();
		_FP.release();
		_OPER2.release();
		_OPER1.release();
		_ASSET_TYPE1.release();
		_DP.release();
		_F_LMM_INSTALL_CONDS.release();
		_ERR_MSG.release();
		_OPERAND2.release();
		_R_LMM_ACCOUNT_BALANCES.release();
		_DEF_ASSET_TYPE.release();
		_R_LMM_INSTALL_CONDS.release();
		_PASSED_NO.release();
		_EXP2.release();
		_EXP1.release();
		_R_EB_CONTRACT_BALANCES.release();
		_POS.release();
		_ASSET_TYPE.release();
		_VP.release();
		_OPER2_3.release();
		_OPER2_2.release();
		_OPER2_1.release();
		_F_LMM_ACCOUNT_BALANCES.release();
	}
	
	protected void GOSUB(int label){
		GOSUB(label,true);
	}
	
	/**
	 * A failed call-stack check sets the subroutine state and label to -3, so main is not run.
	 * Only label 0 dispatches to main; any other label goes straight to check.
	 */
	protected void GOSUB(int label,boolean checkCallStack){
		int localLabel = -1;
		if(checkCallStack){
			try{
				this.checkCallStack("-gs:"+this.getLabelName(label));
			}catch(Exception e){
				this.session.setStateSubroutine(-3);
				label = -3;
				localLabel = -3;
			}
		}
		switch(label){
			case 0:
				localLabel=this.main();
			break;
		}
		check(localLabel);
	}
	
	protected void CB(int label){
		GOSUB(label,false);
	}
	
	private String getLabelName(int label){
		return "";
	}
	
	public String[] getParamList(){
		if(_paramList_ ==null){
			_paramList_ = new String[1];
			_paramList_[0]="RESULT.ARR";
		}
		return _paramList_;
	}
	
	public jVar[] getParams(){
		return new jVar[] { _RESULT_ARR};
	}
	
	public static String[] getParamListStatic(){
		if(_paramList_ ==null){
			_paramList_ = new String[1];
			_paramList_[0]="RESULT.ARR";
		}
		return _paramList_;
	}
	
	/**
	 * Collects public fields whose names start with the prefix, turns underscores into dots, and
	 * joins the names with field marks.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		boolean first=true;
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first) sb.append(sFM);
				first=false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Any lookup or cast failure is ignored and yields an empty jVar; otherwise the field's string
	 * array is joined with field marks.
	 */
	public jVar getDataStructureFields(Object ID){
		String id = ID.toString();
		StringBuilder sb = new StringBuilder();
		try{
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+id.replace('.','_'));
			if(f!=null){
				String[] fields = (String[]) f.get(null);
				boolean first=true;
				for(String field:fields){
					if(!first) sb.append(sFM);
					first=false;
					sb.append(field);
				}
			}
		}catch (Exception e) {}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Names the external routines this one may call, including the three reads used in main.
	 */
	public static java.lang.String[] getDependenciesStatic(){
		java.lang.String[] deps = new java.lang.String[7];
		deps[0]="T.GET.IMAGE";
		deps[1]="F.READ";
		deps[2]="EB.READ.PARAMETER";
		deps[3]="SEQSX";
		deps[4]="CHARX";
		deps[5]="CHARSX";
		deps[6]="SEQX";
		return deps;
	}
	
	public java.lang.String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.REIMB.ENTRY.UPD.CHK.b";
	}
	
	public static java.lang.String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.REIMB.ENTRY.UPD.CHK.b";
	}
	
	public java.lang.String getCompileInfo(){
		return "1588022511452\t27 Apr 2020 21:21:51\tbuildhost.example\t3";
	}
	
	public static java.lang.String getCompileInfoStatic(){
		return "1588022511452\t27 Apr 2020 21:21:51\tbuildhost.example\t3";
	}
	
	public java.lang.String getPackageBasic(){
		return "SE.TestRetail";
	}
	
	public static java.lang.String getPackageBasicStatic(){
		return "SE.TestRetail";
	}
	
	public java.lang.String getImportBasic(){
		return "com.fendenor.t24";
	}
	
	public static java.lang.String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	
	public java.lang.String getVersion(){
		return "R20_AMR.0";
	}
	
	public static java.lang.String getVersionStatic(){
		return "R20_AMR.0";
	}
	
	public java.lang.String getReplacementInfo(){
		return "false";
	}
	
	/**
	 * -3 matches the subroutine state that main and GOSUB use to stop early.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main=0;
} //STEST.LD.REIMB.ENTRY.UPD.CHK
