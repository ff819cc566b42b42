/*
 * Works out an ISO response code for the message held in OUT.MSG and appends it, sometimes with
 * auth-code and balance fields, to that same variable. main binds shared common variables, then
 * runs INIT, which opens the response-code table and copies the parameter and interface-mapping
 * records from common. It then runs PROCESS, which reads the SYSTEM record and takes the enquiry,
 * success, IHLD or error-matching path. The chosen code is finally written to the common
 * AT$AT.ISO.RESP.CODE. Objects are pooled per session: INSTANCE fetches or builds one, invoke runs
 * it, and stack puts it back so the next init resets variables instead of recreating them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Compiled form of the BASIC subroutine ATM.ISO.ERR.CODE.RTN(OUT.MSG).
 * It works out the ISO response code for a processed ATM message and
 * appends it to OUT.MSG.
 **/
public class ATM_ISO_ERR_CODE_RTN_cl extends jRunTime {

	//skip the init if the object correspond to the same program
	private boolean _NeedInitialise_=true;

	// variables;
	public jVar _PASSED_CHAR;
	public jVar _Y_ISO_RESPONSE;
	/**
	 * create() does not make _AuthCode, _BalAftTxn, _PGM_VERSION, _RUNNING_IN_JBASE or the _AT_d_
	 * fields; the INSERT__I__ methods bind them to session common slots, and they stay null until
	 * then.
	 */
	public jVar _AuthCode;
	public jVar _R_ATM_PARAMETER;
	public jVar _BIN_CNT;
	public jVar _F_ATM_RES_CODE;
	public jVar _FLAG;
	public jVar _BalAftTxn;
	public jVar _STATUS_MSG;
	public jVar _PGM_VERSION;
	public jVar _FN_ATM_RES_CODE;
	public jVar _TXN_TYPE;
	public jVar _E_ATM_RES_CODE;
	public jVar _LOC_MSG;
	public jVar _ISO_RESPONSE;
	public jVar _SUCESS_RESP_CODE;
	public jVar _OUT_MSG;
	public jVar _POS;
	public jVar _R_INTRF_MAPPING;
	public jVar _PASSED_NO;
	public jVar _RUNNING_IN_JBASE;
	public jVar _OUT_MSG3;
	public jVar _R_ATM_RES_CODE;
	public jVar _CNT;
	public jVar _AT_d_AT_INTRF_MAPPING;
	public jVar _AT_d_AT_ISO_RESP_CODE;
	public jVar _DEF_FAIL_RES_CODE;
	public jVar _AT_d_ATM_PARAMETER_REC;

	// Labels's ID
	protected static final int LABEL_EXIT = -3;
	/**
	 * Label methods return LABEL_NULL to mean carry on; any other value is passed straight back up
	 * through main to invoke.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	//Labels
	protected static final int main = 0;
	/**
	 * Ids 1 to 5 match getLabelName, which turns them into names for call-stack checks.
	 */
	protected static final int lbl_LOOP1 = 1;
	protected static final int lbl_INIT = 2;
	protected static final int lbl_PROCESS = 3;
	protected static final int lbl_ENQUIRY_CHECK = 4;
	protected static final int lbl_VERSION_LEVEL =5;
	
	private final jRunTime TF_Core = this;//current object

	/**
	 * keep sleeping in steps of 200 ms until stopMoving is called
	 */

	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	/**
	 * Stays true in this class, so the LOOP1 do-while ends only through its break.
	 */
	private boolean _loop_=true;

	public void keepMoving(){
		_inMove_=true;
		while(_inMove_){
			move();
		}
	}
	public void move(){
		// An interrupt is swallowed, so only stopMoving ends keepMoving.
		try {Thread.sleep(200);} catch (InterruptedException e) {}
	}

	public void stopMoving(){_inMove_=false;}

	protected int main(){
		_l(29,true);
		// The INSERT__I__ steps run before INIT because INIT, PROCESS and main read the common
		// variables they bind; several of them do nothing.
		INSERT__I__COMMON();
		_l(30,true);
		INSERT__I__EQUATE();
		_l(31,true);
		INSERT__I__GTS_COMMON();
		_l(32,true);
		INSERT__I__F_VERSION();
		_l(33,true);
		INSERT__I__AT_ISO_COMMON();
		_l(34,true);
		INSERT__I__F_INTRF_MAPPING();
		_l(35,true);
		INSERT__I__F_ATM_RES_CODE_TABLE();
		_l(36,true);
		INSERT__I__F_ATM_PARAMETER();
		// Each GOSUB returns LABEL_NULL to carry on; any other result, such as LABEL_EXIT after a
		// failed OPF or CACHE.READ, ends main with that value.
		_l(38,174);
		//GOSUB INIT;
		_Sys_PostGlobus = lbl_INIT();
		if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		_l(39,174);
		//GOSUB PROCESS;
		_Sys_PostGlobus = lbl_PROCESS();
		if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		_l(40);
		// The status-1 success path sets ISO_RESPONSE to the success code, and an enquiry with no
		// match keeps it, so this test skips them; for any other code, when field 15 of the
		// parameter record is "5004", zeroed AT.AUTH.CODE and BAL.AFT.TXN fields are appended.
		if ( boolVal( op_ne(_ISO_RESPONSE,_SUCESS_RESP_CODE)))
		{
			_l(42);
			if ( boolVal( op_equal(get(_R_ATM_PARAMETER,15L,0,0),"5004")))
			{
				_l(43);
				_OUT_MSG.concat(",AT.AUTH.CODE:1:1=000000,BAL.AFT.TXN:1:1=0000000000000000000000000");
			}
			_l(44);
		}
		_l(45);
		// Done on every normal return, so the common holds the chosen code even on the enquiry and
		// IHLD paths, which don't set it themselves.
		_l(46);
		set(_AT_d_AT_ISO_RESP_CODE,_ISO_RESPONSE);
		_l(47,251);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_INIT(){
		_l(53);
		set(_FN_ATM_RES_CODE,"F.ATM.RES.CODE.TABLE");
		_l(54);
		set(_F_ATM_RES_CODE,"");
		_l(55);

		// OPF opens the table named in FN_ATM_RES_CODE into F_ATM_RES_CODE; in a unit-test session
		// the session's OPF stub is called instead.
		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"OPF"}).invoke(_FN_ATM_RES_CODE,_F_ATM_RES_CODE);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_ATM_RES_CODE,_F_ATM_RES_CODE);
		}
		// Checked right after the call: if the called routine left the session in LABEL_EXIT, INIT
		// stops and main returns that value without running PROCESS.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
			return LABEL_EXIT;}

		_l(57);
		set(_R_ATM_PARAMETER,_AT_d_ATM_PARAMETER_REC);
		_l(59);
		set(_R_INTRF_MAPPING,_AT_d_AT_INTRF_MAPPING);
		_l(60);
		// TXN_TYPE takes field 30 only when a mapping record is present; otherwise it keeps its
		// value, which is empty after create or reset, so PROCESS won't take the ENQ path.
		if ( boolVal( _R_INTRF_MAPPING))
		{
			_l(61);
			set(_TXN_TYPE,get(_R_INTRF_MAPPING,30L,0,0) );
		}
		_l(62);
		// Cleared so PROCESS can tell, after LOOP1, whether any error text matched.
		_l(64);
		set(_ISO_RESPONSE,"");
		_l(65,251);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_PROCESS(){
		_l(71);

		if ( session.isUnitTest() ) {
			// Reads the record with id SYSTEM from the table through CACHE.READ into
			// R_ATM_RES_CODE, with the read's error in E_ATM_RES_CODE.
			session.findStub(new String[]{"CACHE.READ"}).invoke(_FN_ATM_RES_CODE,"SYSTEM",_R_ATM_RES_CODE,_E_ATM_RES_CODE);
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(_FN_ATM_RES_CODE,"SYSTEM",_R_ATM_RES_CODE,_E_ATM_RES_CODE);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
			return LABEL_EXIT;}

		// Field 9 holds the success code and field 10 the fallback failure code used when no error
		// text matches.
		_l(72);
		set(_SUCESS_RESP_CODE,get(_R_ATM_RES_CODE,9L,0,0));
		_l(73);
		set(_DEF_FAIL_RES_CODE,get(_R_ATM_RES_CODE,10L,0,0));
		// STATUS_MSG becomes the third slash-part of the first comma-part of OUT_MSG. Example:
		// OUT_MSG "A/B/1,X=Y" gives "A/B/1", then "1", so the success branch below runs.
		_l(74);
		set(_STATUS_MSG,FIELD(_OUT_MSG,",",1));
		_l(75);
		set(_STATUS_MSG,FIELD(_STATUS_MSG,"/",3));
		_l(77);
		// An enquiry returns from PROCESS right after ENQUIRY_CHECK, skipping the status tests
		// below.
		if ( boolVal( op_equal(_TXN_TYPE,"ENQ")) )
		{
			_l(78,174);
			//GOSUB ENQUIRY.CHECK;
			_Sys_PostGlobus = lbl_ENQUIRY_CHECK();
			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
			_l(79,251);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(80);
		_l(82);
		// A status of 1 counts as success: the success code, the common AuthCode and BalAftTxn are
		// appended, and PROCESS returns.
		if ( boolVal( op_equal(_STATUS_MSG,1L)) )
		{
			_l(83);
			set(_ISO_RESPONSE,_SUCESS_RESP_CODE);
			_l(84);
			_OUT_MSG.concat(",Y.ISO.RESPONSE:1:1=").concat(_SUCESS_RESP_CODE).concat(",AT.AUTH.CODE:1:1=")
					.concat(_AuthCode).concat(",BAL.AFT.TXN:1:1=").concat(_BalAftTxn);
			_l(85,251);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(86);
		_l(88);
		// A message carrying RECORD.STATUS:1:1=IHLD gets its code from VERSION_LEVEL instead of
		// error-text matching.
		if ( boolVal( INDEX(_OUT_MSG,"RECORD.STATUS:1:1=IHLD",1)) )
		{
			_l(89,174);
			//GOSUB VERSION.LEVEL;
			_Sys_PostGlobus = lbl_VERSION_LEVEL();
			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		}
		else{
			_l(90);
			// Here STATUS_MSG is the whole first comma-part again, not its third slash-part; a "-"
			// anywhere in it, or an empty value, sends the message to LOOP1. Example: "A/B/-1"
			// contains "-".
			_l(91);
			set(_STATUS_MSG,FIELD(_OUT_MSG,",",1));
			_l(93);
			if ( boolVal(op_or( INDEX(_STATUS_MSG,"-",1),NOT(_STATUS_MSG))) )
			{
				_l(94,174);
				//GOSUB LOOP1;
				_Sys_PostGlobus = lbl_LOOP1();
				if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
			}
			_l(95);
			_l(96);
			// Still empty means LOOP1 found no match or didn't run, so the field-10 default
			// failure code is used.
			if ( boolVal( op_equal(_ISO_RESPONSE,"")) )
			{
				_l(97);
				set(_ISO_RESPONSE,_DEF_FAIL_RES_CODE);
			}
			_l(98);
			_l(100);
			set(_Y_ISO_RESPONSE,_ISO_RESPONSE);
			_l(101);
			set(_OUT_MSG3,op_cat("Y.ISO.RESPONSE:1:1=",_ISO_RESPONSE));
			_l(102);
			set(_AT_d_AT_ISO_RESP_CODE,_ISO_RESPONSE);
			_l(104);
			_OUT_MSG.concat(",").concat(_OUT_MSG3);
		}
		_l(106);
		_l(108,251);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_ENQUIRY_CHECK(){
		// Starting from success means an enquiry whose message matches no error entry reports the
		// success code; a match in LOOP1 overrides it.
		_l(114);
		set(_ISO_RESPONSE,_SUCESS_RESP_CODE);
		_l(115,174);
		//GOSUB LOOP1;
		_Sys_PostGlobus = lbl_LOOP1();
		if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		_l(116);
		_OUT_MSG.concat(",Y.ISO.RESPONSE:1:1=").concat(_ISO_RESPONSE);
		_l(117,251);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_VERSION_LEVEL(){
		_l(122);
		// PGM_VERSION from common is compared with its leading comma: ",REV.DUP" gives "98",
		// ",ATM.DUP" gives "99", anything else the default failure code.
		if ( boolVal( op_equal(_PGM_VERSION,",REV.DUP")) )
		{
			_l(123);
			set(_ISO_RESPONSE,"98");
		}
		else{
			_l(124);
			_l(125);
			if ( boolVal( op_equal(_PGM_VERSION,",ATM.DUP")) )
			{
				_l(126);
				set(_ISO_RESPONSE,"99");
			}
			else{
				_l(127);
				_l(128);
				set(_ISO_RESPONSE,_DEF_FAIL_RES_CODE);
			}
			_l(129);
		}
		_l(130);
		_l(131);
		_OUT_MSG.concat(",Y.ISO.RESPONSE:1:1=").concat(_ISO_RESPONSE);
		_l(132,251);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_LOOP1(){
		_l(137);
		// With an empty SYSTEM record the loop is skipped and ISO_RESPONSE keeps its prior value.
		if ( boolVal( _R_ATM_RES_CODE))
		{
			_l(138);
			set(_CNT,"1");
			_l(139);
			set(_FLAG,"1");
			// BIN_CNT counts the multi-values of field 2; each is a text searched for in OUT_MSG,
			// and the same position in field 3 holds its response code.
			_l(140);
			set(_BIN_CNT,DCOUNT(get(_R_ATM_RES_CODE,2L,0,0),jAtVariable.VM));
			_l(141);
			do {
				_isContinue_=false;
				_l(142);
				// Runs while CNT <= BIN_CNT and FLAG is set; this break is the only exit.
				if ( ! boolVal(op_and( op_le(_CNT,_BIN_CNT),_FLAG)) )
				{
					break;
				}
				_l(143);
				set(_LOC_MSG,get(_R_ATM_RES_CODE,2,_CNT,0));
				_l(144);
				set(_POS,INDEX(_OUT_MSG,_LOC_MSG,1));
				_l(145);
				// First match wins. Example: field 2 holds two values and only the second occurs
				// in OUT_MSG; at CNT=2 field 3 value 2 is taken, CNT jumps to 3 then 4 and FLAG
				// becomes 0, so the next test breaks.
				if ( boolVal( _POS))
				{
					_l(146);
					set(_ISO_RESPONSE,get(_R_ATM_RES_CODE,3,_CNT,0));
					_l(147);
					set(_CNT,op_add(_BIN_CNT,1L));
					_l(148);
					set(_FLAG,0L);
				}
				_l(149);
				_l(150);
				set(_CNT,op_add(_CNT,1L));
				_l(151);
			} while( _loop_);
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
		}
		_l(152);
		_l(153,251);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object ...args) {
		// Exactly one argument, OUT.MSG, is accepted.
		if (args.length !=1){throw new java.lang.RuntimeException("Wrong number of arguments : ATM.ISO.ERR.CODE.RTN has 1 arguments ");}
		do{
			// On NeedRestartException the restart is recorded, the flag cleared and fresh
			// variables created, then the call is retried; the loop ends only when invoke(arg)
			// returns or throws something else.
			try {

				return invoke(args[0]);
			} catch (NeedRestartException e) {
				invokeRestart("ATM_ISO_ERR_CODE_RTN_cl",false,new jVar[]{_OUT_MSG});
				super.setNeedRestart(false);
				create();
			}
		} while (true);


	}

	/**
	 * INSTANCE : gets the pooled object for the BASIC subroutine ATM.ISO.ERR.CODE.RTN, creates it if necessary
	 * @param session the session of the current thread
	 */
	public static jRunTime INSTANCE(jSession session){

		// A cache miss builds a new object and runs init, which creates its variables; a cached
		// object is returned without calling init here.
		jRunTime rtn_cached=null;
		//we need to find if it is cached
		rtn_cached = session.getRuntimeCache("ATM_ISO_ERR_CODE_RTN_cl");

		//subroutine is not cached yet, create and initialise it

		if (rtn_cached == null){
			rtn_cached=new ATM_ISO_ERR_CODE_RTN_cl();
			rtn_cached.init(session);
		}

		return rtn_cached;
	}

	/**
	 * set the object in runtimeCache
	 * @param rtn_cached the object to push in runtime cache
	 */
	public void stack(ATM_ISO_ERR_CODE_RTN_cl rtn_cached) {
		boolean setRuntime=false;
		// Only when the session accepts the object is _NeedInitialise_ cleared, so a later init
		// resets rather than recreates its variables.
		setRuntime=session.setRuntimeCache("ATM_ISO_ERR_CODE_RTN_cl",rtn_cached);
		if (setRuntime){_NeedInitialise_=false;}
	}


	/**
	 * runs the subroutine with OUT.MSG as its only argument
	 */
	public jVar invoke(Object arg){
		// OUT_MSG is bound from the argument; create, reset and release don't touch it.
		_OUT_MSG = toVarNoCache(arg);
		// Saved because I_COMMON switches precision to 13 or 6, and restored after the run.
		int oldPrecision=session.getPrecision();
		invokeStart("ATM_ISO_ERR_CODE_RTN_cl",false,new jVar[]{_OUT_MSG});
		int result=main();
		// A positive result is a label id and is dispatched through CB; zero or negative results
		// go to check.
		if (result>0){
			CB(result);
		}
		else{
			check(result);
		}
		//flush variables
		release();
		// Runs after release, so the object goes back to the cache with its variables already
		// released.
		invokeStop("ATM_ISO_ERR_CODE_RTN_cl",false,new jVar[]{_OUT_MSG});
		//set back the precision chewed up by the callee
		session.setPrecision(oldPrecision);
		//no need to reset an object from the pool
		if (_Cached){_NeedInitialise_=false;};
		//place the object in the runtime cache
		stack(this);
		return _Sys_RetRoutine;
	}
	public String getBASICName(){return "ATM.ISO.ERR.CODE.RTN";}
	public static String getBASICNameStatic(){return "ATM.ISO.ERR.CODE.RTN";}
	public int getNbLines(){return 90;}
	public static int getNbLinesStatic(){return 90;}
	private String[] _varList_ = null;
	public String[] getVarList(){
		if (_varList_ == null){
			// Each name carries its kind in parentheses; Common entries give the block and slot
			// the INSERT__I__ methods bind, e.g. AT.ISO.COMMON slot 8 for AT$AT.INTRF.MAPPING.
			// Built once per object.
			_varList_ = new String[28];
			_varList_[0] = "AT$AT.INTRF.MAPPING(Common:AT.ISO.COMMON:8)";
			_varList_[1] = "AT$AT.ISO.RESP.CODE(Common:AT.ISO.COMMON:5)";
			_varList_[2] = "AT$ATM.PARAMETER.REC(Common:AT.ISO.COMMON:10)";
			_varList_[3] = "AuthCode(Common:AT.ISO.COMMON:20)";
			_varList_[4] = "BIN.CNT(jVar)";
			_varList_[5] = "BalAftTxn(Common:AT.ISO.COMMON:19)";
			_varList_[6] = "CNT(jVar)";
			_varList_[7] = "DEF.FAIL.RES.CODE(jVar)";
			_varList_[8] = "E.ATM.RES.CODE(jVar)";
			_varList_[9] = "F.ATM.RES.CODE(jVar)";
			_varList_[10] = "FLAG(jVar)";
			_varList_[11] = "FN.ATM.RES.CODE(jVar)";
			_varList_[12] = "ISO.RESPONSE(jVar)";
			_varList_[13] = "LOC.MSG(jVar)";
			_varList_[14] = "OUT.MSG(jVar)";
			_varList_[15] = "OUT.MSG3(jVar)";
			_varList_[16] = "PASSED.CHAR(jVar)";
			_varList_[17] = "PASSED.NO(jVar)";
			_varList_[18] = "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
			_varList_[19] = "POS(jVar)";
			_varList_[20] = "R.ATM.PARAMETER(jVar)";
			_varList_[21] = "R.ATM.RES.CODE(jVar)";
			_varList_[22] = "R.INTRF.MAPPING(jVar)";
			_varList_[23] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[24] = "STATUS.MSG(jVar)";
			_varList_[25] = "SUCESS.RESP.CODE(jVar)";
			_varList_[26] = "TXN.TYPE(jVar)";
			_varList_[27] = "Y.ISO.RESPONSE(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String var ){
		// A trailing "(kind)" is cut off: "CNT(jVar)" gives pos 3 and name "CNT"; convertNameVar
		// then maps it to a field looked up in this class and then its direct superclass.
		int pos = var.lastIndexOf("(");
		String type = "jVar";
		if (pos>0){
			java.lang.String temp = var.substring(pos+1,var.length()-1);
			var = var.substring(0,pos);
		}
		var = jSystem.convertNameVar(var);
		// Any lookup or cast failure falls through to "N/A"; jVar fields reach the last branch and
		// are shown with toExternalString.
		try{
			Class c = this.getClass();
			Class t = null;
			Field f = null;
			String typeField = null;
			try {
				f = c.getDeclaredField(var);
				typeField = f.getType().getName();
			}catch (NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(var);
				typeField = f.getType().getName();
			}

			if (typeField.equals("long")){
				Long v =(Long)f.get(this);
				return String.valueOf(v.longValue());
			}else if (typeField.equals("String")){
				return (String)f.get(this);
			}else if (typeField.equals("unknow")){
				try{
					return ((jVar)f.get(this)).toExternalString();
				}catch(Exception ex){
					try{
						return (String)f.get(this);
					}catch(Exception exx){
						try{
							Long v =(Long)f.get(this);
							return String.valueOf(v.longValue());
						}catch(Exception exxx){
						}
					}
				}
				return "N/A";
			}else {
				jVar v = (jVar)f.get(this);
				return v.toExternalString();
			}
		}catch (Exception ex){}		return "N/A" ;
	}
	public String setVarValue(String var,String value){
		int pos = var.lastIndexOf("(");
		String type = "jVar";
		if (pos>0){
			// Here the suffix chooses how to write: "long" parses the value, "String" sets the
			// field, anything else calls set on the existing jVar; any failure returns "! Failure
			// !".
			type = var.substring(pos+1,var.length()-1);
			var = var.substring(0,pos);
		}
		var = jSystem.convertNameVar(var);
		try{
			Class c = this.getClass();
			Class t = null;
			Field f = null;
			try {
				f = c.getDeclaredField(var);
			}catch (NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(var);
			}
			if (type.equals("long")){f.setLong(this,Long.parseLong(value));return value;}
			else if (type.equals("String")){f.set(this,value);return value;}
			else {jVar v = (jVar)f.get(this);v.set(value);return value;}
		}catch (Exception ex){}		return "! Failure !" ;
	}
	public int INSERT__I__COMMON(){
		// Common slots are bound only while the field is null, so later runs on a pooled object
		// reuse the same shared variables.
		if ( _PGM_VERSION == null){
			_PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON",76,"PGM.VERSION");
		}
		if ( _RUNNING_IN_JBASE == null){
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(234,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(235,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(236,"I_COMMON",false);
		_l(237,"I_COMMON",false);
		_l(238,"I_COMMON",false);
		_l(239,"I_COMMON",false);
		// RUNNING_IN_JBASE selects 13-digit precision, otherwise 6; invoke restores the caller's
		// precision afterwards.
		_l(241,"I_COMMON",false);
		// higher arithmetic precision when running under jBASE
		if (boolVal(_RUNNING_IN_JBASE) )
		{
			_l(242,"I_COMMON",false);
			PRECISION(13);
		}
		else{
			_l(243,"I_COMMON",false);
			_l(244,"I_COMMON",false);
			PRECISION(6);
		}
		_l(245,"I_COMMON",false);
		return 0;

	}
	/**
	 * Returns 0 without binding anything, as do the other INSERT__I__ methods below except
	 * AT_ISO_COMMON.
	 */
	public int INSERT__I__F_VERSION(){

		return 0;

	}
	public int INSERT__I__F_ATM_RES_CODE_TABLE(){

		return 0;

	}
	public int INSERT__I__AT_ISO_COMMON(){
		// Binds the five AT.ISO.COMMON slots (5, 8, 10, 19, 20) that INIT, PROCESS and main read
		// or write, keeping any existing binding.
		if ( _AT_d_AT_ISO_RESP_CODE == null){
			_AT_d_AT_ISO_RESP_CODE = session.getCommonNamed("AT.ISO.COMMON",5,"AT$AT.ISO.RESP.CODE");
		}
		if ( _AT_d_AT_INTRF_MAPPING == null){
			_AT_d_AT_INTRF_MAPPING = session.getCommonNamed("AT.ISO.COMMON",8,"AT$AT.INTRF.MAPPING");
		}
		if ( _AT_d_ATM_PARAMETER_REC == null){
			_AT_d_ATM_PARAMETER_REC = session.getCommonNamed("AT.ISO.COMMON",10,"AT$ATM.PARAMETER.REC");
		}
		if ( _BalAftTxn == null){
			_BalAftTxn = session.getCommonNamed("AT.ISO.COMMON",19,"BalAftTxn");
		}
		if ( _AuthCode == null){
			_AuthCode = session.getCommonNamed("AT.ISO.COMMON",20,"AuthCode");
		}

		return 0;

	}
	public int INSERT__I__F_ATM_PARAMETER(){

		return 0;

	}
	public int INSERT__I__F_INTRF_MAPPING(){

		return 0;

	}
	public int INSERT__I__GTS_COMMON(){

		return 0;

	}
	public int INSERT__I__EQUATE(){

		return 0;

	}
	@Override
	public void init(jSession session){
		super.init(session);
		// A fresh object creates its variables; one already accepted into the cache by stack only
		// resets them.
		if (_NeedInitialise_) {
			create();
			initComponents(session);
		}
		else {
			reset();
		}
	}
	/**
	*initialize Component object
	*/
	private void initComponents(jSession session){
	}

	private String[] _componentList_ = null;
	public String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_ = new String[0];
		}
		return _componentList_;
	}

	/**
	 *CREATE the variables concerned of the program ATM.ISO.ERR.CODE.RTN 
	 */
	public void create(){
		// Makes new variables only for the routine's own locals; OUT_MSG comes from invoke and
		// common-bound fields from the INSERT__I__ methods.
		_PASSED_CHAR = jVarFactory.get();
		_Y_ISO_RESPONSE = jVarFactory.get();
		_R_ATM_PARAMETER = jVarFactory.get();
		_BIN_CNT = jVarFactory.get();
		_F_ATM_RES_CODE = jVarFactory.get();
		_FLAG = jVarFactory.get();
		_STATUS_MSG = jVarFactory.get();
		_FN_ATM_RES_CODE = jVarFactory.get();
		_TXN_TYPE = jVarFactory.get();
		_E_ATM_RES_CODE = jVarFactory.get();
		_LOC_MSG = jVarFactory.get();
		_ISO_RESPONSE = jVarFactory.get();
		_SUCESS_RESP_CODE = jVarFactory.get();
		_POS = jVarFactory.get();
		_R_INTRF_MAPPING = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_OUT_MSG3 = jVarFactory.get();
		_R_ATM_RES_CODE = jVarFactory.get();
		_CNT = jVarFactory.get();
		_DEF_FAIL_RES_CODE = jVarFactory.get();
	}
	/**
	 *RESET all the variables concerned of the program ATM.ISO.ERR.CODE.RTN 
	 */
	public void reset(){
		// Same set as create, reset in place so a pooled object starts each run empty.
		_PASSED_CHAR.reset();
		_Y_ISO_RESPONSE.reset();
		_R_ATM_PARAMETER.reset();
		_BIN_CNT.reset();
		_F_ATM_RES_CODE.reset();
		_FLAG.reset();
		_STATUS_MSG.reset();
		_FN_ATM_RES_CODE.reset();
		_TXN_TYPE.reset();
		_E_ATM_RES_CODE.reset();
		_LOC_MSG.reset();
		_ISO_RESPONSE.reset();
		_SUCESS_RESP_CODE.reset();
		_POS.reset();
		_R_INTRF_MAPPING.reset();
		_PASSED_NO.reset();
		_OUT_MSG3.reset();
		_R_ATM_RES_CODE.reset();
		_CNT.reset();
		_DEF_FAIL_RES_CODE.reset();
	}
	/**
	 *CLEAR all the variables concerned by the program ATM.ISO.ERR.CODE.RTN 
	 */
	public void CLEAR(){
		// Unlike reset and release, this also clears OUT_MSG.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_ISO_RESPONSE.CLEAR();
		_R_ATM_PARAMETER.CLEAR();
		_BIN_CNT.CLEAR();
		_F_ATM_RES_CODE.CLEAR();
		_FLAG.CLEAR();
		_STATUS_MSG.CLEAR();
		_FN_ATM_RES_CODE.CLEAR();
		_TXN_TYPE.CLEAR();
		_E_ATM_RES_CODE.CLEAR();
		_LOC_MSG.CLEAR();
		_ISO_RESPONSE.CLEAR();
		_SUCESS_RESP_CODE.CLEAR();
		_OUT_MSG.CLEAR();
		_POS.CLEAR();
		_R_INTRF_MAPPING.CLEAR();
		_PASSED_NO.CLEAR();
		_OUT_MSG3.CLEAR();
		_R_ATM_RES_CODE.CLEAR();
		_CNT.CLEAR();
		_DEF_FAIL_RES_CODE.CLEAR();
	}
	/**
	 *release all the variables concerned by the program ATM.ISO.ERR.CODE.RTN 
	 */
	public void release(){
		// Called by invoke after each run; OUT_MSG and the common-bound fields are left alone.
		_PASSED_CHAR.release();
		_Y_ISO_RESPONSE.release();
		_R_ATM_PARAMETER.release();
		_BIN_CNT.release();
		_F_ATM_RES_CODE.release();
		_FLAG.release();
		_STATUS_MSG.release();
		_FN_ATM_RES_CODE.release();
		_TXN_TYPE.release();
		_E_ATM_RES_CODE.release();
		_LOC_MSG.release();
		_ISO_RESPONSE.release();
		_SUCESS_RESP_CODE.release();
		_POS.release();
		_R_INTRF_MAPPING.release();
		_PASSED_NO.release();
		_OUT_MSG3.release();
		_R_ATM_RES_CODE.release();
		_CNT.release();
		_DEF_FAIL_RES_CODE.release();
	}
	protected void GOSUB(int label){
		GOSUB(label,true);
	}
	protected void GOSUB(int label,boolean saveValues){
		// breakNb starts at -1 (LABEL_NULL); a failed call-stack check sets the session state and
		// the label to LABEL_EXIT. Only label 0 is dispatched, re-running main; other ids reach
		// check with breakNb unchanged.
		int breakNb=-1;
		if(saveValues)
			try{
				checkCallStack("-gs:"+getLabelName(label));
			}catch (Exception ex){
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				breakNb=LABEL_EXIT;
			}
		switch(label){


			case 0:
				breakNb=main();
				break;

		}
		check(breakNb);
	}
	/**
	 * Skips the call-stack check; invoke uses it for a positive result of main.
	 */
	protected void CB(int label){
		GOSUB(label,false);
	}
	private String getLabelName(int label){
		// Names ids 1 to 5 for the "-gs:" call-stack entry; 0 and any other id give an empty name.
		if (label==1){
			return "LOOP1";
		}
		if (label==2){
			return "INIT";
		}
		if (label==3){
			return "PROCESS";
		}
		if (label==4){
			return "ENQUIRY_CHECK";
		}
		if (label==5){
			return "VERSION_LEVEL";
		}
		return "";
	}
	private static String[] _paramList_ = null;
	public String[] getParamList(){
		// _paramList_ is static, so every instance and getParamListStatic share the one array
		// built on first use.
		if (_paramList_ == null){
			_paramList_  = new String[1];
			//out param
			_paramList_[0] = "OUT.MSG";
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		// A new array on each call, around the current OUT_MSG.
		return new jVar[]{_OUT_MSG};
	}
	public static String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_  = new String[1];
			//out param
			_paramList_[0] = "OUT.MSG";
		}
		return _paramList_;
	}
	public static String[] getDependenciesStatic(){
		// Six routine names; OPF and CACHE.READ are the two this class calls.
		String[] _depList_ = new String[6];
		_depList_[0] = "CACHE.READ";
		_depList_[1] = "OPF";
		_depList_[2] = "SEQSX";
		_depList_[3] = "CHARX";
		_depList_[4] = "CHARSX";
		_depList_[5] = "SEQX";
		return _depList_;
	}
	public String getPathFileNameBasic(){
		return "C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.ISO.ERR.CODE.RTN.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.ISO.ERR.CODE.RTN.b";
	}
	public String getCompileInfo(){
		return "1550502450627\t18 Feb 2019 16:07:30\tBUILDUSER-PC\t3";
	}
	public static String getCompileInfoStatic(){
		return "1550502450627\t18 Feb 2019 16:07:30\tBUILDUSER-PC\t3";
	}
	public String getPackageBasic(){
		return "";
	}
	public static String getPackageBasicStatic(){
		return "";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R17_AMR.0";
	}
	public static String getVersionStatic(){
		return "R17_AMR.0";
	}
	public String getReplacementInfo(){
		return "false";
	}
}
