/*
 * Compares two balance figures for one contract and records any mismatch in the caller's result
 * array. The entry point invoke binds the single argument to RESULT.ARR, runs main, then releases
 * locals and stores the instance in the session runtime cache. A later INSTANCE call can reuse
 * that cached instance, and init then chooses reset over create. main reads an
 * F.LMM.ACCOUNT.BALANCES record and takes the last subvalue of its field 6, then loads an
 * EB.CONTRACT.BALANCES image and sums fields 9, 7 and 5 for each element of its field 13 that FIND
 * matches against LIVECMT. The remaining methods expose variables, parameters and data-structure
 * names by reflection.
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

public class STEST_LD_LIVECMT_ENTRY_UPD_CHK_cl extends jRunTime {
private boolean _inMove_ = false;
/**
 * Sets the flag, then sleeps in 200 ms steps until stopMoving clears it from another thread, so
 * the calling thread is held for that whole time.
 */
public void keepMoving(){
	_inMove_ = true;
	while (_inMove_) {
		move();
	}
}
public void move() {
	try {
		// An interrupt only cuts this one sleep short; it is swallowed, so the keepMoving loop
		// goes on.
		Thread.sleep(200);
	} catch (InterruptedException e) {
	}
}
public void stopMoving(){
	_inMove_ = false;
}
@SuppressWarnings("all")
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * True until stack succeeds in caching this instance; after that, init calls reset instead of
 * create and reuses the existing jVar objects.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
protected int main()
{
// Generated code
// LINE 14 in STEST.LD.LIVECMT.ENTRY.UPD.CHK.b
	_l(14,true);
	// The include steps must run first: COMMON binds R.COMPANY and RUNNING.IN.JBASE and sets the
	// precision, and SEAT_COMMON binds SEAT.SCRIPT, which the read key below needs.
	INSERT__I__COMMON();
// LINE 15 in STEST.LD.LIVECMT.ENTRY.UPD.CHK.b
	_l(15,true);
	INSERT__I__EQUATE();
// LINE 16 in STEST.LD.LIVECMT.ENTRY.UPD.CHK.b
	_l(16,true);
	INSERT__I__SEAT_COMMON();
// LINE 17 in STEST.LD.LIVECMT.ENTRY.UPD.CHK.b
	_l(17,true);
	INSERT__I__F_COMPANY();
// LINE 18 in STEST.LD.LIVECMT.ENTRY.UPD.CHK.b
	_l(18,true);
	INSERT__I__F_LMM_ACCOUNT_BALANCES();
// LINE 19 in STEST.LD.LIVECMT.ENTRY.UPD.CHK.b
	_l(19,true);
	INSERT__I__F_EB_CONTRACT_BALANCES();
// LINE 21 in STEST.LD.LIVECMT.ENTRY.UPD.CHK.b
	_l(21);
	set(_ERR_MSG,"");
// LINE 22 in STEST.LD.LIVECMT.ENTRY.UPD.CHK.b
	_l(22);
	set(_OPER1,"");
// LINE 23 in STEST.LD.LIVECMT.ENTRY.UPD.CHK.b
	_l(23);
	set(_R_LMM_ACCOUNT_BALANCES,"");
// LINE 24 in STEST.LD.LIVECMT.ENTRY.UPD.CHK.b
	_l(24);
	set(_F_LMM_ACCOUNT_BALANCES,"");
// LINE 25 in STEST.LD.LIVECMT.ENTRY.UPD.CHK.b
	_l(25);
	// Unit-test sessions send the read to a registered stub instead of F.READ. Both receive the
	// file name, a key made of field 4 of SEAT.SCRIPT followed by "00" (LD123 gives LD12300), and
	// the record, file and error variables to fill.
	if (session.isUnitTest()) {
		session.findStub("F.READ").invoke("F.LMM.ACCOUNT.BALANCES", op_cat(get(_SEAT_SCRIPT,4L,0,0),"00"), _R_LMM_ACCOUNT_BALANCES, _F_LMM_ACCOUNT_BALANCES, _ERR_MSG);

	} else {
		F_READ_cl.INSTANCE(session).invoke("F.LMM.ACCOUNT.BALANCES", op_cat(get(_SEAT_SCRIPT,4L,0,0),"00"), _R_LMM_ACCOUNT_BALANCES, _F_LMM_ACCOUNT_BALANCES, _ERR_MSG);

	}
	// A called routine can set the subroutine state to LABEL_EXIT; main then stops at once, and
	// RESULT.ARR is left as the caller passed it.
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
// LINE 26 in STEST.LD.LIVECMT.ENTRY.UPD.CHK.b
	_l(26);
	set(_OPER1,get(_R_LMM_ACCOUNT_BALANCES,6L,0,0)); 
// LINE 29 in STEST.LD.LIVECMT.ENTRY.UPD.CHK.b
	_l(29);
	set(_OPER1,get(_R_LMM_ACCOUNT_BALANCES,new Object[] {6,DCOUNT((get(_R_LMM_ACCOUNT_BALANCES,6L,0,0)),jAtVariable.VM),DCOUNT((get(_R_LMM_ACCOUNT_BALANCES,6,DCOUNT((get(_R_LMM_ACCOUNT_BALANCES,6L,0,0)),jAtVariable.VM),0)),jAtVariable.SM)})); 
// LINE 33 in STEST.LD.LIVECMT.ENTRY.UPD.CHK.b
	_l(33);
	set(_OPER2,"");
// LINE 34 in STEST.LD.LIVECMT.ENTRY.UPD.CHK.b
	_l(34);
	set(_IDS,op_cat("F",aGet(_R_COMPANY,65)).concat(".EB.CONTRACT.BALANCES_").concat(get(_SEAT_SCRIPT,4L,0,0)));
// LINE 35 in STEST.LD.LIVECMT.ENTRY.UPD.CHK.b
	_l(35);
	set(_R_EB_CONTRACT_BALANCES,"");
// LINE 36 in STEST.LD.LIVECMT.ENTRY.UPD.CHK.b
	_l(36);
	// By here OPER1 holds the last subvalue of the last value of field 6: 10 VM 20 SM 30 gives 30.
	// IDS is F, then element 65 of R.COMPANY, then .EB.CONTRACT.BALANCES_, then field 4 of
	// SEAT.SCRIPT. The AFTER image for IDS is loaded into R.EB.CONTRACT.BALANCES, again through a
	// stub in unit tests.
	if (session.isUnitTest()) {
		session.findStub("T.GET.IMAGE").invoke("AFTER", _IDS, _R_EB_CONTRACT_BALANCES);

	} else {
		T_GET_IMAGE_cl.INSTANCE(session).invoke("AFTER", _IDS, _R_EB_CONTRACT_BALANCES);

	}
	// Same early exit as after the first read.
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
// LINE 38 in STEST.LD.LIVECMT.ENTRY.UPD.CHK.b
	_l(38);
	set(_ASSET_TYPE,get(_R_EB_CONTRACT_BALANCES,13L,0,0)); 
// LINE 39 in STEST.LD.LIVECMT.ENTRY.UPD.CHK.b
	_l(39);
	set(_FP,0L);
// LINE 40 in STEST.LD.LIVECMT.ENTRY.UPD.CHK.b
	_l(40);
	set(_VP,0L);
// LINE 41 in STEST.LD.LIVECMT.ENTRY.UPD.CHK.b
	_l(41);
	set(_SP,0L);
// LINE 42 in STEST.LD.LIVECMT.ENTRY.UPD.CHK.b
	_l(42);
	// Walks field 13 one element at a time. FP, VP and SP start at 0 and rise together, so VP is 1
	// for the first element taken and serves as the value position read below.
	do { _isContinue_ = false;
	{// LOOP WHILE/UNTIL
// LINE 43 in STEST.LD.LIVECMT.ENTRY.UPD.CHK.b
	_l(43);
	// REMOVE moves the next element into ASSET.TYPE1 and puts the code of the delimiter that
	// followed it into POS, which is 0 at the end of the string.
	REMOVE(_ASSET_TYPE1,_ASSET_TYPE,_POS);
// LINE 44 in STEST.LD.LIVECMT.ENTRY.UPD.CHK.b
	_l(44);
	// The loop ends when ASSET.TYPE1 joined with POS is false. This happens after the last
	// element, when REMOVE gives an empty element with code 0 and the join is "0".
	if ((_isBreak_ || (!boolVal(op_cat(_ASSET_TYPE1,_POS)))))
	{
		break;
	}
// LINE 45 in STEST.LD.LIVECMT.ENTRY.UPD.CHK.b
	_l(45);
	set(_FP,op_add((_FP) , 1L));
// LINE 46 in STEST.LD.LIVECMT.ENTRY.UPD.CHK.b
	_l(46);
	set(_VP,op_add((_VP) , 1L));
// LINE 47 in STEST.LD.LIVECMT.ENTRY.UPD.CHK.b
	_l(47);
	set(_SP,op_add((_SP) , 1L));
// LINE 48 in STEST.LD.LIVECMT.ENTRY.UPD.CHK.b
	_l(48);
	// Only when FIND returns 0 for LIVECMT in the element are fields 9, 7 and 5 at value VP added
	// to OPER2. For example, with VP = 2 and those values 100, 50 and 25, OPER2 grows by 175.
	// Elements that do not match still advance VP.
	switch (FIND("LIVECMT",_ASSET_TYPE1,null,_DP,null,null,1))
	{
	case 0:
// LINE 49 in STEST.LD.LIVECMT.ENTRY.UPD.CHK.b
		_l(49);
		set(_OPER2_1,get(_R_EB_CONTRACT_BALANCES,9,_VP,0)); 
// LINE 50 in STEST.LD.LIVECMT.ENTRY.UPD.CHK.b
		_l(50);
		set(_OPER2_2,get(_R_EB_CONTRACT_BALANCES,7,_VP,0)); 
// LINE 51 in STEST.LD.LIVECMT.ENTRY.UPD.CHK.b
		_l(51);
		set(_OPER2_3,get(_R_EB_CONTRACT_BALANCES,5,_VP,0)); 
// LINE 52 in STEST.LD.LIVECMT.ENTRY.UPD.CHK.b
		_l(52);
		set(_OPERAND2,op_add(op_add((_OPER2_1) , (_OPER2_2) ) , (_OPER2_3) ));
// LINE 53 in STEST.LD.LIVECMT.ENTRY.UPD.CHK.b
		_l(53);
		set(_OPER2,op_add((_OPER2) , (_OPERAND2) ));
		// Leaves only the switch; the REMOVE loop carries on with the next element.
		break;
	}
// LINE 54 in STEST.LD.LIVECMT.ENTRY.UPD.CHK.b
	_l(54);
// LINE 55 in STEST.LD.LIVECMT.ENTRY.UPD.CHK.b
	_l(55);
	} } while (!_isBreak_ && _loop_); _loop_ = true; _isBreak_ = false; _isContinue_ = false;
// LINE 59 in STEST.LD.LIVECMT.ENTRY.UPD.CHK.b
	_l(59);
	set(_EXP1,_OPER1);
// LINE 60 in STEST.LD.LIVECMT.ENTRY.UPD.CHK.b
	_l(60);
	set(_EXP2,_OPER2);
// LINE 62 in STEST.LD.LIVECMT.ENTRY.UPD.CHK.b
	_l(62);
	set(_RESULT_ARR,"");
// LINE 64 in STEST.LD.LIVECMT.ENTRY.UPD.CHK.b
	_l(64);
	// RESULT.ARR was just emptied, so the caller's prior contents are lost. A mismatch appends one
	// value in each of fields 1 to 4: a counter, OPER1, OPER2 and the message. When the two
	// figures are equal, RESULT.ARR stays empty. If no element matched, OPER2 is still empty when
	// compared.
	if (!boolVal(op_equal(_EXP1 , _EXP2 )))
	{
// LINE 65 in STEST.LD.LIVECMT.ENTRY.UPD.CHK.b
		_l(65);
// LINE 66 in STEST.LD.LIVECMT.ENTRY.UPD.CHK.b
		_l(66);
		set(_RESULT_ARR,1,-1,0,op_add((get(_RESULT_ARR,1L,-1,0)) , 1L));
// LINE 67 in STEST.LD.LIVECMT.ENTRY.UPD.CHK.b
		_l(67);
		set(_RESULT_ARR,1 + 1,-1,0,_EXP1);
// LINE 68 in STEST.LD.LIVECMT.ENTRY.UPD.CHK.b
		_l(68);
		set(_RESULT_ARR,3,-1,0,_EXP2);
// LINE 69 in STEST.LD.LIVECMT.ENTRY.UPD.CHK.b
		_l(69);
		set(_RESULT_ARR,4,-1,0,"Outstanding principal in ACCBAL and ECB are not same");
	}
// LINE 70 in STEST.LD.LIVECMT.ENTRY.UPD.CHK.b
	_l(70);
	// end
// LINE 73 in STEST.LD.LIVECMT.ENTRY.UPD.CHK.b
	_l(73,257);
	// LABEL_NULL is negative, so invoke passes it to check rather than CB.
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
// End of generated code
}
@Override
	public jVar invoke(Object ... prms) {
		// Exactly one argument, RESULT.ARR, is accepted; any other count fails before any state is
		// touched.
		if (prms.length != 1) throw new RuntimeException("Wrong number of arguments : STEST.LD.LIVECMT.ENTRY.UPD.CHK has 1 arguments ");
		// Retries the whole call with the same argument each time the runtime demands a restart.
		// The restart is recorded with the current RESULT.ARR, the flag is cleared, and create
		// supplies fresh locals before main runs again.
		while (true) {
			try {
				return invoke(prms[0]);
			} catch (NeedRestartException e) {
				invokeRestart("STEST_LD_LIVECMT_ENTRY_UPD_CHK_cl",false,new jVar[]{_RESULT_ARR});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	public static jRunTime INSTANCE(jSession session) {
		// Reuses the instance cached for this session. A new one is initialised here but only
		// enters the cache when stack runs at the end of invoke.
		jRunTime instance = session.getRuntimeCache("STEST_LD_LIVECMT_ENTRY_UPD_CHK_cl");
		if (instance == null) {
			instance = new STEST_LD_LIVECMT_ENTRY_UPD_CHK_cl();
			instance.init(session);
		}
		return instance;
	}
public void stack(STEST_LD_LIVECMT_ENTRY_UPD_CHK_cl instance){
	// Only a successful cache store marks the instance as initialised, so the next init resets its
	// variables instead of recreating them.
	if (session.setRuntimeCache("STEST_LD_LIVECMT_ENTRY_UPD_CHK_cl",instance)){
		_NeedInitialise_ = false;
	}
}
	public jVar invoke(Object prm1){
		// Avoid reevaluating parameters
		jVar LOCvar1 = toVarNoCache(prm1);
		// main writes its findings into this variable, which getParams also reports.
		_RESULT_ARR = LOCvar1;
		// Save the precision, restored after the call
		int savedPrecision=session.getPrecision();
		// Store parameters for subroutine restart
		invokeStart("STEST_LD_LIVECMT_ENTRY_UPD_CHK_cl",false,new jVar[]{_RESULT_ARR});
		// Pass control to the main function of the subroutine
		int _Sys_EntryInfo_ = 0;
		JBCCatchableException e = null;
		try {
			_Sys_EntryInfo_ = main();
		} catch (JBCCatchableException _e_) {
			// Alternate path in Case a CATCH clause is defined and an exception occured
			try {
				// The CATCH handler decides the outcome. A return of Integer.MIN_VALUE keeps the
				// original exception for rethrow, an exception thrown by the handler replaces it,
				// and any other return swallows it. In each case _Sys_EntryInfo_ stays 0 and goes
				// to check.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					e = _e_;
				}
			} catch (JBCCatchableException _e_1_) {
				e = _e_1_;
			}
		}
		// Process return
		if (_Sys_EntryInfo_ > 0) {
			// Gosub of a label after normal termination
			CB(_Sys_EntryInfo_);
		} else {
			// Testing a non fatal error termination
			check(_Sys_EntryInfo_);
		}
		// Cleanup runs even with an exception pending: locals are released, the stop is recorded,
		// precision is restored and the instance is cached before any rethrow.
		release();
		invokeStop("STEST_LD_LIVECMT_ENTRY_UPD_CHK_cl",false,new jVar[]{_RESULT_ARR});		
		session.setPrecision(savedPrecision);
		stack(this);		
		if (e != null) throw e;
		return _Sys_RetRoutine;
	}
	// Standard BASIC functions
	public String getBASICName() {
		return "STEST.LD.LIVECMT.ENTRY.UPD.CHK";
	}
	public static String getBASICNameStatic() {
		return "STEST.LD.LIVECMT.ENTRY.UPD.CHK";
	}
	public int getNbLines(){
		// Count of source lines reported to the runtime; the static twin returns the same number.
		return 47;
	}
	public static int getNbLinesStatic(){
		return 47;
	}
	public String[] getVarList() {
		if (_varList_ == null) {
			// Built once and kept. Each entry carries a kind suffix: jVar for locals, and common
			// name and slot for common-bound variables.
			_varList_ = new String[26] ;
			_varList_[0] = "ASSET.TYPE(jVar)";
			_varList_[1] = "ASSET.TYPE1(jVar)";
			_varList_[2] = "DP(jVar)";
			_varList_[3] = "ERR.MSG(jVar)";
			_varList_[4] = "EXP1(jVar)";
			_varList_[5] = "EXP2(jVar)";
			_varList_[6] = "F.LMM.ACCOUNT.BALANCES(jVar)";
			_varList_[7] = "FP(jVar)";
			_varList_[8] = "IDS(jVar)";
			_varList_[9] = "OPER1(jVar)";
			_varList_[10] = "OPER2(jVar)";
			_varList_[11] = "OPER2.1(jVar)";
			_varList_[12] = "OPER2.2(jVar)";
			_varList_[13] = "OPER2.3(jVar)";
			_varList_[14] = "OPERAND2(jVar)";
			_varList_[15] = "PASSED.CHAR(jVar)";
			_varList_[16] = "PASSED.NO(jVar)";
			_varList_[17] = "POS(jVar)";
			_varList_[18] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[19] = "R.EB.CONTRACT.BALANCES(jVar)";
			_varList_[20] = "R.LMM.ACCOUNT.BALANCES(jVar)";
			_varList_[21] = "RESULT.ARR(jVar)";
			_varList_[22] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[23] = "SEAT.SCRIPT(Common:SEAT:7)";
			_varList_[24] = "SP(jVar)";
			_varList_[25] = "VP(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String name){
		// Splits a name such as OPER2.1(jVar) at the last parenthesis, maps the name to a field
		// name, and looks it up in this class, then in the direct superclass only.
		int popPos = name.lastIndexOf("(");
		String typeName = "jVar";
		if (popPos > 0) {
			typeName = name.substring(popPos+1,name.length()-1);
			name = name.substring(0,popPos);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class<?> cls = getClass();
			Field fld = null;
			try {
				fld = cls.getDeclaredField(name);
				// The suffix parsed from the name is replaced by the field's own Java type name.
				typeName = fld.getType().getName();
			} catch (NoSuchFieldException e) {
				fld = getClass().getSuperclass().getDeclaredField(name);
				typeName = fld.getType().getName();
			}
			
			if (typeName.equals("long")) return String.valueOf(fld.getLong(this));
			else if (typeName.equals("String")) return (String)fld.get(this);
			else if (typeName.equals("unknow")) {
				try {
					return ((jVar)fld.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)fld.get(this);
					} catch (Exception e1) {
						try {
							long typeVal = fld.getLong(this);
							return String.valueOf(typeVal);
						} catch (Exception e2) {							
						}
					}
				}
			} else return ((jVar)fld.get(this)).toExternalString();
		} catch(Exception e){
			// Any failure gives N/A, including a missing field or a jVar field still null, such as
			// SEAT.SCRIPT before its common is bound.
			return "N/A";
		}
		return "N/A";
	}
	public String setVarValue(String name, String value){
		// Unlike in getVarValue, the suffix here selects how the value is stored: long parses it,
		// String assigns it, and anything else calls set on the existing jVar.
		int popPos = name.lastIndexOf("(");
		String typeName = "jVar";
		if (popPos > 0) {
			typeName = name.substring(popPos+1,name.length()-1);
			name = name.substring(0,popPos);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class<?> cls = getClass();
			Field fld = null;
			try {
				fld = cls.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				fld = getClass().getSuperclass().getDeclaredField(name);
			}
			
			if (typeName.equals("long")) fld.setLong(this,Long.parseLong(value));
			else if (typeName.equals("String")) fld.set(this,value);
			else ((jVar)fld.get(this)).set(value);
			return value;
		} catch(Exception e){
			// Reached, for example, when a non-numeric value is given for long, when the field
			// does not exist, or when the jVar is still null.
			return "! Failure !";
		}
	}
		public int INSERT__I__COMMON() {
		// Initialise the COMMON variables
		// Generated code 
		if (_R_COMPANY == null) {
				_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1, _R_COMPANY,"R.COMPANY");
			if (_R_COMPANY.getNeedCommonInit()) {
				// The array was created in session
				DIM(_R_COMPANY,new Object[] {500});
			}
			_R_COMPANY.setNeedCommonInit(false);
		}
		if (_RUNNING_IN_JBASE == null) {
				_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
		}
		// End of generated code
// LINE 249 in I_COMMON
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
// LINE 250 in I_COMMON
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
// LINE 251 in I_COMMON
		_l(251,"I_COMMON",false);
		// end
// LINE 252 in I_COMMON
		_l(252,"I_COMMON",false);
		// end
// LINE 253 in I_COMMON
		_l(253,"I_COMMON",false);
		// end
// LINE 254 in I_COMMON
		_l(254,"I_COMMON",false);
		// end
// LINE 256 in I_COMMON
		_l(256,"I_COMMON",false);
		// The precision chosen here stays in force only for this call, because invoke restores the
		// caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE))
		{
// LINE 257 in I_COMMON
			_l(257,"I_COMMON",false);
			PRECISION(13);
		}
		else
		{
// LINE 258 in I_COMMON
			_l(258,"I_COMMON",false);
			// end
// LINE 259 in I_COMMON
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
// LINE 260 in I_COMMON
		_l(260,"I_COMMON",false);
		// end
		return 0;
	}
	/**
	 * This include step, like the other empty ones, needs no setup and returns 0.
	 */
	public int INSERT__I__F_EB_CONTRACT_BALANCES() {
		return 0;
	}
	public int INSERT__I__F_COMPANY() {
		return 0;
	}
	public int INSERT__I__SEAT_COMMON() {
		// Initialise the COMMON variables
		// Generated code 
		if (_SEAT_SCRIPT == null) {
				// Bound once from slot 7 of the SEAT common; main reads field 4 of it for both
				// keys.
				_SEAT_SCRIPT = session.getCommonNamed("SEAT",7, "SEAT.SCRIPT");
		}
		// End of generated code
		return 0;
	}
	public int INSERT__I__F_LMM_ACCOUNT_BALANCES() {
		return 0;
	}
	public int INSERT__I__EQUATE() {
		// Initialise the EQUATES variables
		// end of generated code
		return 0;
	}
	@Override
	public void init(jSession s){
		super.init(s);
		// First use allocates fresh variables, while a cached instance only resets the ones it
		// has.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
// Generated code
  public component_SE_TestRetail_17_cl SE_TestRetail = null;
  /**
   * Lazily fetches the shared component from the session cache, creating and registering it on
   * first use.
   */
  private component_SE_TestRetail_17_cl getSE_TestRetail(){
	  if (SE_TestRetail != null) return SE_TestRetail;
	  SE_TestRetail = (component_SE_TestRetail_17_cl)(getSession().getComponentCache("SE.TestRetail"));
	  if (SE_TestRetail == null) {
		  SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail",new component_SE_TestRetail_17_cl(getSession()));
	  }
	  return SE_TestRetail;
  }
  private String[] _componentList_ = null;
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2] ;
			_componentList_[0] = "SE.TestRetail";
		}
		return _componentList_;
  }
// END Generated code
	public void create() {
		// Allocates a fresh jVar for each local. RESULT.ARR and the common-bound variables are
		// excluded because invoke and the include steps bind them.
		_PASSED_CHAR = jVarFactory.get();
		_SP = jVarFactory.get();
		_IDS = jVarFactory.get();
		_FP = jVarFactory.get();
		_OPER2 = jVarFactory.get();
		_OPER1 = jVarFactory.get();
		_ASSET_TYPE1 = jVarFactory.get();
		_DP = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_OPERAND2 = jVarFactory.get();
		_R_LMM_ACCOUNT_BALANCES = jVarFactory.get();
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


	public void reset() {
		// Resets the same set of locals as create allocates, keeping the objects.
		_PASSED_CHAR.reset();
		_SP.reset();
		_IDS.reset();
		_FP.reset();
		_OPER2.reset();
		_OPER1.reset();
		_ASSET_TYPE1.reset();
		_DP.reset();
		_ERR_MSG.reset();
		_OPERAND2.reset();
		_R_LMM_ACCOUNT_BALANCES.reset();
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

	public void CLEAR() {
		// Unlike reset, CLEAR also empties RESULT.ARR.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_SP.CLEAR();
		_IDS.CLEAR();
		_FP.CLEAR();
		_OPER2.CLEAR();
		_OPER1.CLEAR();
		_ASSET_TYPE1.CLEAR();
		_DP.CLEAR();
		_ERR_MSG.CLEAR();
		_OPERAND2.CLEAR();
		_R_LMM_ACCOUNT_BALANCES.CLEAR();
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

	public void release() {
		// Called by invoke after main and before the instance is cached.
		_PASSED_CHAR.release();
		_SP.release();
		_IDS.release();
		_FP.release();
		_OPER2.release();
		_OPER1.release();
		_ASSET_TYPE1.release();
		_DP.release();
		_ERR_MSG.release();
		_OPERAND2.release();
		_R_LMM_ACCOUNT_BALANCES.release();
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

	protected void GOSUB(int number) {
		
		GOSUB(number,true);
	}

	protected void GOSUB(int number,boolean storeCallStack) {
		
		int labelNb = -1;
		// If the call-stack check fails, the state becomes LABEL_EXIT, nothing is dispatched, and
		// check receives LABEL_EXIT.
		if (storeCallStack) {
			try {
				checkCallStack("-gs:" + getLabelName(number));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				labelNb = LABEL_EXIT;
				number = LABEL_EXIT;
			}
		}
		// Only label number 0 runs main; any other number leaves labelNb at -1 for check.
		switch (number) {
		case main:
			labelNb = main();
			break;
		default:
			break;
		}
		check(labelNb);
	}

	protected void CB(int number) {
	
		// Runs a label that main asked for on return, without recording it on the call stack.
		GOSUB(number,false);
	}

	private String getLabelName(int number) {
		// Every number yields an empty label name.
		String labelName = ""; 
		switch (number) {
		default:
			labelName = "";
			break;
		}
		return labelName;
	}
	/*Generated */
// static String variable with the name of the parameters
	private static String[] _paramList_ = null;
	/**
	 * Shares the static cache with getParamListStatic, so whichever runs first builds it.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1] ;
			_paramList_[0] = "RESULT.ARR";
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		jVar[] _paramsVclTab = new jVar[1];
			// Reports the current binding of RESULT.ARR, which changes on each invoke.
			_paramsVclTab[0] = _RESULT_ARR;
		return _paramsVclTab;
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1] ;
			_paramList_[0] = "RESULT.ARR";
		}
		return _paramList_;
	}
	/*Generated */

/*Generated */
	public jVar getDataStructureNames(){
		StringBuilder ret = new StringBuilder();
        boolean first = true;
        // Collects public fields whose names start with the marker prefix. A field ending A_B is
        // listed as A.B, and names are joined by field marks.
        for (Field dataStructureField : this.getClass().getFields()) {
            if (dataStructureField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) ret.append(sFM);  //separator only before the following names
                first = false;
            	String dataStructureNameWithDots = dataStructureField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
                ret.append(dataStructureNameWithDots);
            }
        }
		return jVarFactory.get(ret.toString());
	}

	public jVar getDataStructureFields(Object p){
		String dsName = p.toString();
		StringBuilder ret=new StringBuilder();
		try{
			// Reverses that mapping, so A.B looks up the field ending A_B. A missing field is
			// caught and yields an empty result.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (f!=null){
				String[] fieldList = ((String[])f.get(null));
				boolean first = true;
				for(String fieldName: fieldList){
	                if (!first) ret.append(sFM);  //separator only before the following names
	                first = false;
					ret.append(fieldName);
				}
			}
		}catch(Exception e){			
		}
		return jVarFactory.get(ret.toString());
	}

	public static String[] getDependenciesStatic(){
		// Routine names this routine may call; the list is fixed.
		return new String[]{"T.GET.IMAGE","F.READ","SEQSX","CHARX","CHARSX","SEQX"};
	}

// location of the basic source
public String getPathFileNameBasic(){
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.LIVECMT.ENTRY.UPD.CHK.b";
}

public static String getPathFileNameBasicStatic(){
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.LIVECMT.ENTRY.UPD.CHK.b";
}
// Compiling information
public String getCompileInfo()    {return "1588022510382\t27 Apr 2020 21:21:50\tbuildhost.example\t3";
}

public static String getCompileInfoStatic()    {return "1588022510382\t27 Apr 2020 21:21:50\tbuildhost.example\t3";
}
// Package name in code file
public String getPackageBasic() {return "SE.TestRetail";}
public static String getPackageBasicStatic() {return "SE.TestRetail";}
// Import basic classes and packages
public String getImportBasic() {return "com.fendenor.t24";}
public static String getImportBasicStatic() {return "com.fendenor.t24";}
// version of generator
public String getVersion() {return "R20_AMR.0";}
public static String getVersionStatic() {return "R20_AMR.0";}
//Replacement Mode for ++BASIC
public String getReplacementInfo() {return "false";}
// Variables
public   jVar _PASSED_CHAR;
public   jVar _SP;
public   jVar _IDS;
/**
 * Bound from the SEAT common by INSERT__I__SEAT_COMMON rather than by create.
 */
public   jVar _SEAT_SCRIPT;
public   jVar _FP;
public   jVar _OPER2;
public   jVar _OPER1;
public   jVar _ASSET_TYPE1;
public   jVar _DP;
public   jVar _ERR_MSG;
public   jVar _OPERAND2;
public   jVar _R_COMPANY;
public   jVar _R_LMM_ACCOUNT_BALANCES;
public   jVar _RUNNING_IN_JBASE;
public   jVar _PASSED_NO;
public   jVar _EXP2;
public   jVar _EXP1;
public   jVar _R_EB_CONTRACT_BALANCES;
/**
 * The caller's argument; main empties it and fills it only on a mismatch.
 */
public   jVar _RESULT_ARR;
public   jVar _POS;
public   jVar _ASSET_TYPE;
public   jVar _VP;
public   jVar _OPER2_3;
public   jVar _OPER2_2;
public   jVar _OPER2_1;
public   jVar _F_LMM_ACCOUNT_BALANCES;

//****  Generated planning section - do not modify ****
    protected static final int LABEL_EXIT =  -3;
    protected static final int LABEL_STOP =  -2;
    protected static final int LABEL_NULL =  -1;
    protected static final int main = 0;
//****  End of Generated planning section - do not modify ****
}
