/*
 * Charges an arrangement's commitment amount against a shared credit-limit record. main binds
 * common variables, then runs INIT, which opens three files, and PROCESS, which reads the
 * arrangement's CUSTOMER conditions and the owner's customer record, picks a limit group by that
 * customer's field 23, moves the amount from available to used, and writes the record back under
 * key "SYSTEM". Each label method returns LABEL_NULL (-1) to continue, or another code that every
 * caller hands straight up. invoke() wraps main with start and stop hooks, error catching, release
 * of working variables and caching of the instance in the session.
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

public class REDO_V_VAL_RISK_GROUP_cl extends jRunTime{
	/**
	 * Filled lazily by getAPAP_AA and getAPAP_TAM, so it is null until first use.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;
	public component_APAP_TAM_9_cl APAP_TAM = null;
	/**
	 * keepMoving loops while this is true, and stopMoving clears it, so the loop ends only when
	 * some other caller runs stopMoving.
	 */
	private boolean _inMove_	= false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ 	 = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ 		 = true;
	/**
	 * Blocks the calling thread, waking every 200 ms to test the flag, until stopMoving is called.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_) move();
		
		
	}
	public void move() {
		try {
			// An interrupt is swallowed, so it does not end keepMoving's loop.
			Thread.sleep(200);
		} catch (InterruptedException e) {	}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 * init creates fresh jVars while this is true and resets the existing ones once stack has
	 * stored the instance in the session cache.
	 */
	private boolean _NeedInitialise_	= true;	
	public jVar _PASSED_CHAR;
	/**
	 * Bound to slot 6 of the THE.GLOBUS.COMMON block, so it is shared with other routines in the
	 * session; element 3 supplies the commitment amount.
	 */
	public jVar _R_NEW;
	public jVar _USED_AMT;
	public jVar _R_CUST;
	public jVar _F_AA_ARRANGEMENT;
	public jVar _EFF_DATE;
	public jVar _AVAILABLE_AMT;
	public jVar _FN_AA_ARRANGEMENT;
	public jVar _COMMITTMENT_AMT;
	public jVar _Y_OWNER;
	public jVar _FN_CREDIT_LIMIT_MAINTENANCE;
	public jVar _PROP_CLASS;
	public jVar _CRD_ERR;
	/**
	 * Bound to AALOCALCOMMON slot 0; INIT copies it into _ARR_ID.
	 */
	public jVar _c__aalocArrId;
	public jVar _PROPERTY;
	public jVar _ARR_ID;
	public jVar _F_CREDIT_LIMIT_MAINTENANCE;
	public jVar _GROUP_POS;
	public jVar _PASSED_NO;
	public jVar _R_Condition;
	public jVar _RUNNING_IN_JBASE;
	public jVar _F_CUSTOMER;
	public jVar _FN_CUSTOMER;
	public jVar _TODAY;
	public jVar _PRIM_CUST;
	public jVar _ERR_MSG;
	public jVar _VAR_SECTOR;
	public jVar _CUS_ERR;
	public jVar _R_TERM_AMT;
	public jVar _R_CRD_LIM_MAIN;
	public jVar _F_AA_ARRANGEMT;

	/**
	 * Built on first request by getVarList and kept for the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Label codes: LABEL_NULL tells the caller to go on, negative codes stop it, and positive
	 * values name a label that invoke dispatches through CB.
	 */
	protected static final int LABEL_EXIT 					= -3;
	protected static final int LABEL_STOP 					= -2;
	protected static final int LABEL_NULL 					= -1;
	protected static final int main                        = 0;
	protected static final int lbl_REL_AVAIL_AMT           = 1;
	protected static final int lbl_INIT                    = 2;
	protected static final int lbl_PROCESS                 = 3;
	protected static final int lbl_IND_AVAIL_AMT           = 4;

	/**
	 * The INSERT calls must come first, because INIT and PROCESS read _c__aalocArrId, _TODAY and
	 * _R_NEW, which only those calls bind.
	 */
	protected int main() {
		_l(41,true);
		INSERT__I__COMMON();

		_l(42,true);
		INSERT__I__EQUATE();

		_l(43,true);
		INSERT__I__AA_LOCAL_COMMON();

		_l(44,true);
		INSERT__I__F_AA_CUSTOMER();

		_l(45,true);
		INSERT__I__F_AA_TERM_AMOUNT();

		_l(46,true);
		INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();

		_l(47,true);
		INSERT__I__F_AA_ARRANGEMENT();

		_l(48,true);
		INSERT__I__F_CUSTOMER();

		_l(49,true);
		INSERT__I__F_CREDIT_LIMIT_MAINTENANCE();

		_l(52,181);
		// Any result other than LABEL_NULL, such as LABEL_EXIT from a failed call, skips PROCESS
		// and is returned unchanged.
		if ((_Sys_PostGlobus = lbl_INIT()) != LABEL_NULL) return _Sys_PostGlobus;

		_l(53,181);
		if ((_Sys_PostGlobus = lbl_PROCESS()) != LABEL_NULL) return _Sys_PostGlobus;

		_l(54,258);
		// Returning -1, equal to LABEL_NULL, lets invoke take its normal check path.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Each file name goes into an FN variable and its handle into the matching F variable; PROCESS
	 * reuses these handles for reading and writing.
	 */
	protected int lbl_INIT() {
		_l(61);
		set(_FN_AA_ARRANGEMENT,"F.AA.ARRANGEMENT");
		

		_l(62);
		set(_F_AA_ARRANGEMT,"");
		

		_l(63);
		// Under unit test the routine named "OPF" comes from the session's stubs instead of the
		// real implementation; every external call below follows this pattern.
		if(session.isUnitTest()) {
			session.findStub(new String []{"OPF"}).invoke(_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT);
		}
		else {
			
			OPF_cl.INSTANCE(session).invoke(_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT);
		}

		// A called routine can ask the session to exit, and this check stops INIT right after such
		// a call.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(65);
		set(_FN_CUSTOMER,"F.CUSTOMER");
		

		_l(66);
		set(_F_CUSTOMER,"");
		

		_l(67);
		if(session.isUnitTest()) {
			session.findStub(new String []{"OPF"}).invoke(_FN_CUSTOMER,_F_CUSTOMER);
		}
		else {
			
			OPF_cl.INSTANCE(session).invoke(_FN_CUSTOMER,_F_CUSTOMER);
		}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(69);
		set(_FN_CREDIT_LIMIT_MAINTENANCE,"F.CREDIT.LIMIT.MAINTENANCE");
		

		_l(70);
		set(_F_CREDIT_LIMIT_MAINTENANCE,"");
		

		_l(71);
		if(session.isUnitTest()) {
			session.findStub(new String []{"OPF"}).invoke(_FN_CREDIT_LIMIT_MAINTENANCE,_F_CREDIT_LIMIT_MAINTENANCE);
		}
		else {
			
			OPF_cl.INSTANCE(session).invoke(_FN_CREDIT_LIMIT_MAINTENANCE,_F_CREDIT_LIMIT_MAINTENANCE);
		}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// _ARR_ID and _EFF_DATE are the lookup keys for redoCrrGetConditions; the output variables
		// are emptied first so values from an earlier run cannot leak in.
		_l(74);
		set(_ARR_ID,_c__aalocArrId);
		

		_l(75);
		set(_EFF_DATE,_TODAY);
		

		_l(76);
		set(_PROPERTY,"");
		

		_l(77);
		set(_R_Condition,"");
		

		_l(78);
		set(_R_TERM_AMT,"");
		

		_l(79);
		set(_ERR_MSG,"");
		

		_l(80,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Takes the arrangement, effective date and property class set here and in INIT, and ends by
	 * writing the updated limit record.
	 */
	protected int lbl_PROCESS() {
		_l(86);
		set(_PROP_CLASS,"CUSTOMER");
		

		_l(87);
		// Fills _R_Condition with the CUSTOMER-class conditions and _ERR_MSG with any error text.
		getAPAP_AA().redoCrrGetConditions(_ARR_ID,_EFF_DATE,_PROP_CLASS,_PROPERTY,_R_Condition,_ERR_MSG);
		

		// _PRIM_CUST takes all of field 3 and _Y_OWNER only its first value, so the two match when
		// that field holds a single value.
		_l(90);
		set(_PRIM_CUST,get(_R_Condition,3L,0,0));
		

		_l(91);
		set(_Y_OWNER,get(_R_Condition,3L,1,0));
		

		_l(92);
		// On a match the routine returns LABEL_NULL with no record read or written.
		if (boolVal(op_equal(_PRIM_CUST,_Y_OWNER))) {
			_l(93,258);
			_Sys_ReturnTo = -1;
			return -1;
		}

		_l(94);
		_l(100);
		if(session.isUnitTest()) {
			// Reads the owner's customer record into _R_CUST, with any error code placed in
			// _CUS_ERR.
			session.findStub(new String []{"F.READ"}).invoke(_FN_CUSTOMER,_Y_OWNER,_R_CUST,_F_CUSTOMER,_CUS_ERR);
		}
		else {
			
			F_READ_cl.INSTANCE(session).invoke(_FN_CUSTOMER,_Y_OWNER,_R_CUST,_F_CUSTOMER,_CUS_ERR);
		}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(101);
		set(_VAR_SECTOR,get(_R_CUST,23L,0,0));
		

		_l(102);
		if(session.isUnitTest()) {
			// The limit record is always the one keyed "SYSTEM", read through CACHE.READ.
			session.findStub(new String []{"CACHE.READ"}).invoke(_FN_CREDIT_LIMIT_MAINTENANCE,"SYSTEM",_R_CRD_LIM_MAIN,_CRD_ERR);
		}
		else {
			
			CACHE_READ_cl.INSTANCE(session).invoke(_FN_CREDIT_LIMIT_MAINTENANCE,"SYSTEM",_R_CRD_LIM_MAIN,_CRD_ERR);
		}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// The amount to charge comes from element 3 of the shared _R_NEW array.
		_l(105);
		set(_COMMITTMENT_AMT,aGet(_R_NEW,3));
		

		_l(106);
		// A sector equal to 1002 selects the EXECUTIVES.AND.EMP.INDIVIDUAL.LIMIT group, and any
		// other value selects RELATED.GLOBAL.LIMIT.
		if (boolVal(op_equal(_VAR_SECTOR,1002L))) {
			_l(107,181);
			if ((_Sys_PostGlobus = lbl_IND_AVAIL_AMT()) != LABEL_NULL) return _Sys_PostGlobus;
		}
		else {
			_l(108);
			_l(109,181);
			if ((_Sys_PostGlobus = lbl_REL_AVAIL_AMT()) != LABEL_NULL) return _Sys_PostGlobus;
		}

		_l(110);
		_l(111);
		// The write runs after either branch, including when the group name was not found and the
		// record is unchanged.
		if(session.isUnitTest()) {
			session.findStub(new String []{"F.WRITE"}).invoke(_FN_CREDIT_LIMIT_MAINTENANCE,"SYSTEM",_R_CRD_LIM_MAIN);
		}
		else {
			
			F_WRITE_cl.INSTANCE(session).invoke(_FN_CREDIT_LIMIT_MAINTENANCE,"SYSTEM",_R_CRD_LIM_MAIN);
		}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(112);
		_l(113,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Finds the group's value position in field 1 and updates the matching values of field 4
	 * (used) and field 5 (available).
	 */
	protected int lbl_IND_AVAIL_AMT() {
		_l(117);
		// LOCATE stores the matching position in _GROUP_POS and yields 0 when found. Example: used
		// 100, available 900 and commitment 50 become used 150 and available 850.
		switch(LOCATE("EXECUTIVES.AND.EMP.INDIVIDUAL.LIMIT",_R_CRD_LIM_MAIN,1,1,0,null,null,_GROUP_POS,1)) {
		case 0:
			_l(118);
			set(_AVAILABLE_AMT,get(_R_CRD_LIM_MAIN,5,_GROUP_POS,0));
			

			_l(119);
			set(_USED_AMT,get(_R_CRD_LIM_MAIN,4,_GROUP_POS,0));
			

			_l(120);
			set(_R_CRD_LIM_MAIN,4,_GROUP_POS,0,op_add(_USED_AMT,_COMMITTMENT_AMT));
			

			_l(121);
			set(_R_CRD_LIM_MAIN,5,_GROUP_POS,0,op_sub(_AVAILABLE_AMT,_COMMITTMENT_AMT));
			

			break;
		// Name not found: the record stays as read.
		default:
			break;
		}

		_l(122);
		_l(123,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Same update as lbl_IND_AVAIL_AMT, applied to the RELATED.GLOBAL.LIMIT group.
	 */
	protected int lbl_REL_AVAIL_AMT() {
		_l(127);
		switch(LOCATE("RELATED.GLOBAL.LIMIT",_R_CRD_LIM_MAIN,1,1,0,null,null,_GROUP_POS,1)) {
		case 0:
			_l(128);
			set(_AVAILABLE_AMT,get(_R_CRD_LIM_MAIN,5,_GROUP_POS,0));
			

			_l(129);
			set(_USED_AMT,get(_R_CRD_LIM_MAIN,4,_GROUP_POS,0));
			

			_l(130);
			set(_R_CRD_LIM_MAIN,4,_GROUP_POS,0,op_add(_USED_AMT,_COMMITTMENT_AMT));
			

			_l(131);
			set(_R_CRD_LIM_MAIN,5,_GROUP_POS,0,op_sub(_AVAILABLE_AMT,_COMMITTMENT_AMT));
			

			break;
		default:
			break;
		}

		_l(132);
		_l(133,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Working variables are not created here; INSTANCE calls init for a new object.
	 */
	public REDO_V_VAL_RISK_GROUP_cl () {
	}

	/**
	 * Retries without limit: after each NeedRestartException it runs the restart hook, clears the
	 * restart flag and recreates the jVars before calling invoke() again.
	 */
	public jVar invoke(Object... args) {
		if(args.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.RISK.GROUP has 0 arguments ");
		

		for(;;) {
				try {
					return invoke();
				}catch(NeedRestartException e) {
					invokeRestart("REDO_V_VAL_RISK_GROUP_cl",false,new jVar[] {});
					super.setNeedRestart(false);
					create();
				}
		}
		
	}

	/**
	 * Reuses the session's cached runtime when present and initialises only a newly built one.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime rt_ = session.getRuntimeCache("REDO_V_VAL_RISK_GROUP_cl");

		if(rt_ == null) {
		   rt_ = new REDO_V_VAL_RISK_GROUP_cl();
		   rt_.init(session);
		}
		return rt_;
	}

	
	/**
	 * Only when the session accepts the instance does the next init reset its variables in place
	 * instead of creating new ones.
	 */
	public void stack(REDO_V_VAL_RISK_GROUP_cl me){
	 	if(session.setRuntimeCache("REDO_V_VAL_RISK_GROUP_cl", me)) {
			_NeedInitialise_ = false;
		}
	}
	
	
	/**
	 * Saves the session precision first and restores it at the end, because INSERT__I__COMMON
	 * changes it to 6 or 13.
	 */
	public jVar invoke() {
		
		int _p_ = session.getPrecision();

		invokeStart("REDO_V_VAL_RISK_GROUP_cl",false,new jVar[] {});
		JBCCatchableException exception = null;
		int __lbl_nb = 0;
		try{
			__lbl_nb = main();
	    	
		}catch(JBCCatchableException e){
			try{
				// When lbl_CATCH__ERROR returns Integer.MIN_VALUE the original exception is kept
				// for rethrow; an exception raised by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exception = e;
			}catch(JBCCatchableException e2){
				exception = e2;
			}
		} 
		// A positive result is a label to run without the call-stack check; zero or negative goes
		// to check.
		if(__lbl_nb> 0){
			CB(__lbl_nb);
		}else{
			check(__lbl_nb);
		} 
		 
		// Variables are released and the instance cached before any saved exception is thrown, so
		// even a failing run leaves the session in order.
		release();
		invokeStop("REDO_V_VAL_RISK_GROUP_cl",false,new jVar[] {});
		
		session.setPrecision(_p_);
		stack(this);
		if (exception != null) throw exception;
		  return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "REDO.V.VAL.RISK.GROUP";
	}

	public static String getBASICNameStatic(){
		return "REDO.V.VAL.RISK.GROUP";
	}

	public int getNbLines(){
		return 62;
	}

	public static int getNbLinesStatic(){
		return 62;
	}

	/**
	 * Each entry is a source-style name followed by its storage in parentheses: "jVar" for a
	 * local, or the common block and slot it is bound to.
	 */
	public String[] getVarList(){
		if (_varList_ == null){
			_varList_ = new String[31];
			_varList_[0] = "ARR.ID(jVar)";
			_varList_[1] = "AVAILABLE.AMT(jVar)";
			_varList_[2] = "COMMITTMENT.AMT(jVar)";
			_varList_[3] = "CRD.ERR(jVar)";
			_varList_[4] = "CUS.ERR(jVar)";
			_varList_[5] = "EFF.DATE(jVar)";
			_varList_[6] = "ERR.MSG(jVar)";
			_varList_[7] = "F.AA.ARRANGEMENT(jVar)";
			_varList_[8] = "F.AA.ARRANGEMT(jVar)";
			_varList_[9] = "F.CREDIT.LIMIT.MAINTENANCE(jVar)";
			_varList_[10] = "F.CUSTOMER(jVar)";
			_varList_[11] = "FN.AA.ARRANGEMENT(jVar)";
			_varList_[12] = "FN.CREDIT.LIMIT.MAINTENANCE(jVar)";
			_varList_[13] = "FN.CUSTOMER(jVar)";
			_varList_[14] = "GROUP.POS(jVar)";
			_varList_[15] = "PASSED.CHAR(jVar)";
			_varList_[16] = "PASSED.NO(jVar)";
			_varList_[17] = "PRIM.CUST(jVar)";
			_varList_[18] = "PROP.CLASS(jVar)";
			_varList_[19] = "PROPERTY(jVar)";
			_varList_[20] = "R.CRD.LIM.MAIN(jVar)";
			_varList_[21] = "R.CUST(jVar)";
			_varList_[22] = "R.Condition(jVar)";
			_varList_[23] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[24] = "R.TERM.AMT(jVar)";
			_varList_[25] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[26] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[27] = "USED.AMT(jVar)";
			_varList_[28] = "VAR.SECTOR(jVar)";
			_varList_[29] = "Y.OWNER(jVar)";
			_varList_[30] = "c_aalocArrId(Common:AALOCALCOMMON:0)";
		} 
		return _varList_;
	}

	/**
	 * Drops a trailing "(...)" suffix, converts the name with jSystem.convertNameVar and finds the
	 * field on this class, then on the superclass; any failure gives "N/A".
	 */
	public String getVarValue(String varName){
		int i = varName.lastIndexOf("(");
		String type = "jVar";
		// Requiring i > 0 keeps a name that begins with "(" whole.
		if (i > 0){
			String pas = varName.substring(i+1,varName.length() - 1);
			varName = varName.substring(0,i);
			
			
		} 
		varName = jSystem.convertNameVar(varName);
		
		try{
			Field _v = null;
			try{
			   _v = getClass().getDeclaredField(varName);
			}catch(NoSuchFieldException nsfe){
			   _v = getClass().getSuperclass().getDeclaredField(varName);
			}
			// the field's declared type decides how its value is rendered
			type = _v.getType().getName();
			
			if ((type).equals("long")){
				long l = (Long)_v.get(this);
				return String.valueOf(l);
			} 
			else if ((type).equals("String")){
				return (String)_v.get(this);
			} 
			else{
				if ((type).equals("unknow")){
					try{
						jVar v = (jVar)_v.get(this);
						return v.toExternalString();
					}catch(Exception e){
						try{
							return (String)_v.get(this);
						}catch(Exception ee){
							try{
								long l = (Long)_v.get(this);
								return String.valueOf(l);
							}catch(Exception eee){
								return "N/A";
							}
						} 
					} 
				} 
				
				
				jVar v = (jVar)_v.get(this);
				
				return v.toExternalString();
			} 
		}catch(Exception e){
			return "N/A";
		}
	}

	/**
	 * Here the suffix chooses the conversion: "long" parses the text with setLong, "String" stores
	 * it, and anything else passes it to the jVar's set. For example, "USED.AMT(jVar)" with "150"
	 * sets that jVar to 150.
	 */
	public String setVarValue(String varName, String value){
		int i = varName.lastIndexOf("(");
		String type = "jVar";
		if (i > 0){
			type = varName.substring(i+1,varName.length() - 1);
			varName = varName.substring(0,i);
			
			
			
		}
		varName = jSystem.convertNameVar(varName);
		
		try{
			Field _v = null;
			try{
			   _v = getClass().getDeclaredField(varName);
			}catch(NoSuchFieldException nsfe){
			   _v = getClass().getSuperclass().getDeclaredField(varName);
			}
			
			
			
			if ((type).equals("long")){
				_v.setLong(this,Long.parseLong(value));
			}else{ 
				if ((type).equals("String")){
					_v.set(this,value);
				}else{
					((jVar)_v.get(this)).set(value);
				}
			}
			
			// The input is echoed on success; any exception, including a parse failure, gives "!
			// Failure !".
			return value;
		}catch(Exception e){
			return "! Failure !";
		}
	}

public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY(){
return 0;
}

public int INSERT__I__AA_LOCAL_COMMON(){
// Binds the common slot only once per instance, so later runs reuse the same shared jVar.
if (this._c__aalocArrId == null) _c__aalocArrId = session.getCommonNamed("AALOCALCOMMON",0,"c_aalocArrId"); 
return 0;
}

public int INSERT__I__F_AA_CUSTOMER(){
return 0;
}

/**
 * Binds three common variables once per instance, but clears _PASSED_NO and _PASSED_CHAR and sets
 * precision on every run.
 */
public int INSERT__I__COMMON(){
if (this._R_NEW == null) {
		this._R_NEW= session.getCommonNamed("THE.GLOBUS.COMMON",6, this._R_NEW,"R.NEW");
		// The 500-element dimensioning happens only while the shared slot reports it needs setup,
		// so other routines sharing the slot do not redimension it.
		if (_R_NEW.getNeedCommonInit()) DIM(this._R_NEW, 500);
		_R_NEW.setNeedCommonInit(false);
}

if (this._TODAY == null) _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY"); 
if (this._RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE"); 
_l(253,"I_COMMON",false);
set(this._PASSED_NO,"");

_l(254,"I_COMMON",false);
set(this._PASSED_CHAR,"");

_l(255,"I_COMMON",false);

_l(256,"I_COMMON",false);

_l(257,"I_COMMON",false);

_l(258,"I_COMMON",false);

_l(260,"I_COMMON",false);
// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise.
if (boolVal(this._RUNNING_IN_JBASE)) {

	_l(261,"I_COMMON",false);
	PRECISION(13);

} else {

	_l(262,"I_COMMON",false);

	_l(263,"I_COMMON",false);
	PRECISION(6);

}
_l(264,"I_COMMON",false);

return 0;
}

public int INSERT__I__F_AA_ARRANGEMENT(){
return 0;
}

public int INSERT__I__F_CREDIT_LIMIT_MAINTENANCE(){
return 0;
}

public int INSERT__I__F_CUSTOMER(){
return 0;
}

public int INSERT__I__F_AA_TERM_AMOUNT(){
return 0;
}

public int INSERT__I__EQUATE(){
return 0;
}

	/**
	 * The first init creates the jVars; once stack has cached the instance, later inits only reset
	 * them.
	 */
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_){
			create();
		} 
		else{
	   		reset();
 		} 
	}

	/**
	 * Looks first in this instance, then in the session's component cache, and otherwise builds
	 * the component and keeps whatever the cache returns.
	 */
	public component_APAP_AA_9_cl getAPAP_AA(){
		if (APAP_AA != null) return APAP_AA;
		APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
		if (APAP_AA == null) APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession())); 
		return APAP_AA;
	}

	public component_APAP_TAM_9_cl getAPAP_TAM(){
		if (APAP_TAM != null) return APAP_TAM;
		APAP_TAM = (component_APAP_TAM_9_cl)getSession().getComponentCache("APAP.TAM");
		if (APAP_TAM == null) APAP_TAM = (component_APAP_TAM_9_cl)getSession().putComponentInCache("APAP.TAM",new component_APAP_TAM_9_cl(getSession())); 
		return APAP_TAM;
	}

	/**
	 * Built on first request and kept for the instance.
	 */
	public String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_ = new String[3];
			_componentList_[0] = "APAP.AA";
			_componentList_[1] = "APAP.TAM";
		} 
		return _componentList_;
	}

	/**
	 * Variables bound to common blocks are left out, since the INSERT methods bind them to shared
	 * storage.
	 */
	public void create(){
		_PASSED_CHAR = jVarFactory.get();
		_USED_AMT = jVarFactory.get();
		_R_CUST = jVarFactory.get();
		_F_AA_ARRANGEMENT = jVarFactory.get();
		_EFF_DATE = jVarFactory.get();
		_AVAILABLE_AMT = jVarFactory.get();
		_FN_AA_ARRANGEMENT = jVarFactory.get();
		_COMMITTMENT_AMT = jVarFactory.get();
		_Y_OWNER = jVarFactory.get();
		_FN_CREDIT_LIMIT_MAINTENANCE = jVarFactory.get();
		_PROP_CLASS = jVarFactory.get();
		_CRD_ERR = jVarFactory.get();
		_PROPERTY = jVarFactory.get();
		_ARR_ID = jVarFactory.get();
		_F_CREDIT_LIMIT_MAINTENANCE = jVarFactory.get();
		_GROUP_POS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_R_Condition = jVarFactory.get();
		_F_CUSTOMER = jVarFactory.get();
		_FN_CUSTOMER = jVarFactory.get();
		_PRIM_CUST = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_VAR_SECTOR = jVarFactory.get();
		_CUS_ERR = jVarFactory.get();
		_R_TERM_AMT = jVarFactory.get();
		_R_CRD_LIM_MAIN = jVarFactory.get();
		_F_AA_ARRANGEMT = jVarFactory.get();
	}

	/**
	 * Clears values but keeps the same jVar objects for reuse by a cached instance.
	 */
	public void reset(){
		_PASSED_CHAR.reset();
		_USED_AMT.reset();
		_R_CUST.reset();
		_F_AA_ARRANGEMENT.reset();
		_EFF_DATE.reset();
		_AVAILABLE_AMT.reset();
		_FN_AA_ARRANGEMENT.reset();
		_COMMITTMENT_AMT.reset();
		_Y_OWNER.reset();
		_FN_CREDIT_LIMIT_MAINTENANCE.reset();
		_PROP_CLASS.reset();
		_CRD_ERR.reset();
		_PROPERTY.reset();
		_ARR_ID.reset();
		_F_CREDIT_LIMIT_MAINTENANCE.reset();
		_GROUP_POS.reset();
		_PASSED_NO.reset();
		_R_Condition.reset();
		_F_CUSTOMER.reset();
		_FN_CUSTOMER.reset();
		_PRIM_CUST.reset();
		_ERR_MSG.reset();
		_VAR_SECTOR.reset();
		_CUS_ERR.reset();
		_R_TERM_AMT.reset();
		_R_CRD_LIM_MAIN.reset();
		_F_AA_ARRANGEMT.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_USED_AMT.CLEAR();
		_R_CUST.CLEAR();
		_F_AA_ARRANGEMENT.CLEAR();
		_EFF_DATE.CLEAR();
		_AVAILABLE_AMT.CLEAR();
		_FN_AA_ARRANGEMENT.CLEAR();
		_COMMITTMENT_AMT.CLEAR();
		_Y_OWNER.CLEAR();
		_FN_CREDIT_LIMIT_MAINTENANCE.CLEAR();
		_PROP_CLASS.CLEAR();
		_CRD_ERR.CLEAR();
		_PROPERTY.CLEAR();
		_ARR_ID.CLEAR();
		_F_CREDIT_LIMIT_MAINTENANCE.CLEAR();
		_GROUP_POS.CLEAR();
		_PASSED_NO.CLEAR();
		_R_Condition.CLEAR();
		_F_CUSTOMER.CLEAR();
		_FN_CUSTOMER.CLEAR();
		_PRIM_CUST.CLEAR();
		_ERR_MSG.CLEAR();
		_VAR_SECTOR.CLEAR();
		_CUS_ERR.CLEAR();
		_R_TERM_AMT.CLEAR();
		_R_CRD_LIM_MAIN.CLEAR();
		_F_AA_ARRANGEMT.CLEAR();
	}

	/**
	 * invoke calls this at the end of every run, before the instance goes back to the session
	 * cache.
	 */
	public void release(){
		_PASSED_CHAR.release();
		_USED_AMT.release();
		_R_CUST.release();
		_F_AA_ARRANGEMENT.release();
		_EFF_DATE.release();
		_AVAILABLE_AMT.release();
		_FN_AA_ARRANGEMENT.release();
		_COMMITTMENT_AMT.release();
		_Y_OWNER.release();
		_FN_CREDIT_LIMIT_MAINTENANCE.release();
		_PROP_CLASS.release();
		_CRD_ERR.release();
		_PROPERTY.release();
		_ARR_ID.release();
		_F_CREDIT_LIMIT_MAINTENANCE.release();
		_GROUP_POS.release();
		_PASSED_NO.release();
		_R_Condition.release();
		_F_CUSTOMER.release();
		_FN_CUSTOMER.release();
		_PRIM_CUST.release();
		_ERR_MSG.release();
		_VAR_SECTOR.release();
		_CUS_ERR.release();
		_R_TERM_AMT.release();
		_R_CRD_LIM_MAIN.release();
		_F_AA_ARRANGEMT.release();
	}

	protected void GOSUB(int label){GOSUB(label,true);}
	/**
	 * When checkStack is true, a failing call-stack check sets the session state and label to -3.
	 * Only main is dispatched here, so any other label leaves i at -1 or -3 for check.
	 */
	protected void GOSUB(int label, boolean checkStack){
		int i = -1;
		if (checkStack){
			try{
				checkCallStack("-gs:" + getLabelName(label));
			}catch(Exception e){
				session.setStateSubroutine(-3);
				label = -3;
				i = -3;	
			}
		}
		switch(label) {
			case main: i=main(); break;
		}
		check(i);
	}

	/**
	 * Runs a label without the call-stack check; invoke uses it for positive label results.
	 */
	protected void CB(int label){GOSUB(label,false);}
	/**
	 * Yields an empty string for main and for any unknown code.
	 */
	private String getLabelName(int label){
		if (label==lbl_REL_AVAIL_AMT) return "REL_AVAIL_AMT";
		if (label==lbl_INIT) return "INIT";
		if (label==lbl_PROCESS) return "PROCESS";
		if (label==lbl_IND_AVAIL_AMT) return "IND_AVAIL_AMT";
		return "";
	}

	public String[] getParamList(){
		if (_paramList_ == null){
			_paramList_ = new String[0];
		} 
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[]{};
	}

	public static String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_ = new String[0];
		} 
		return _paramList_;
	}

	/**
	 * Collects public fields whose names carry the hidden-fields prefix, turns '_' into '.' in the
	 * rest of each name, and joins the results with sFM; the result is empty when none match.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		boolean first = true;
 		for (Field f : this.getClass().getFields()){
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first) sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			} 
		} 
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Maps '.' to '_' to find the static String[] field and joins its entries with sFM; a missing
	 * field or any error gives an empty value.
	 */
	public jVar getDataStructureFields(Object ds){
		String s = ds.toString();
		StringBuilder sb = new StringBuilder();
		try{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + s.replace('.', '_'));
			if (f != null){
				String[] array = (String[])f.get(null);
				boolean first = true;
 				for (String field : array){
					if (!first) sb.append(sFM);
					first = false;
					sb.append(field);
				} 
			} 
		}catch(Exception e){}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Lists the four external routines that INIT and PROCESS call.
	 */
	public static String[] getDependenciesStatic(){
		String[] dep = new String[4];
		dep[0] = "CACHE.READ";
		dep[1] = "F.WRITE";
		dep[2] = "OPF";
		dep[3] = "F.READ";
		return dep;
	}

	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.V.VAL.RISK.GROUP.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.V.VAL.RISK.GROUP.b";
	}

	public String getCompileInfo(){
		return "1693975341979\t06 Sep 2023 10:12:21\tdevuser\t3";
	}

	public static String getCompileInfoStatic(){
		return "1693975341979\t06 Sep 2023 10:12:21\tdevuser\t3";
	}

	public String getPackageBasic(){
		return "APAP.AA";
	}

	public static String getPackageBasicStatic(){
		return "APAP.AA";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R22_SP5.0";
	}

	public static String getVersionStatic(){
		return "R22_SP5.0";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}
}
