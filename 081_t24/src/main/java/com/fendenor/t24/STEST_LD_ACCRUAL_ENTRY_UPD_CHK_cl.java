/*
 * Checks one contract's accrual figures and writes any mismatches into the caller's RESULT.ARR. It
 * reads the contract's account balances record and the after-image of its EB.CONTRACT.BALANCES
 * record. invoke binds the single argument. main loads the commons, reads both records and the
 * LMM.INSTALL.CONDS parameter, then runs FIND_INT_ACCRUAL and FIND_COMM_ACCRUAL in that order, and
 * FIND_COMM_ACCRUAL calls COM_ACC_CHK once per asset type. All routines share state through
 * instance fields rather than parameters; each returns -1 to carry on or another code that its
 * caller passes straight up.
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

/**
 * Runs as a session-cached routine with one in/out parameter, RESULT.ARR. Routines signal control
 * flow by int codes: -1 means fall through and LABEL_EXIT (-3) means the session asked to leave.
 */
@SuppressWarnings(value = { "all"})
public class STEST_LD_ACCRUAL_ENTRY_UPD_CHK_cl extends jRunTime {

	// Filled lazily by getSE_TestRetail from the session component cache.
	public component_SE_TestRetail_17_cl SE_TestRetail = null;
	
// Controls the keepMoving loop; stopMoving clears it, so the loop ends after its current 200 ms
// sleep.
private boolean _inMove_ = false;
	
	private boolean _commonWasNull=false;
	
	// These flags and _loop_ are set back to their defaults after every loop, so the next loop
	// starts clean.
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	// Decides in init between create (fresh variables) and reset (reuse); stack clears it once the
	// instance is in the session cache.
	private boolean _NeedInitialise_ = true;
	// Built on first use by getVarList and kept for later calls.
	private String[] _varList_= null;
	private String[] _componentList_=null;
	// Static, so the parameter name array is built once and shared by every instance and by
	// getParamListStatic.
	private static String[] _paramList_=null;
	
	
	public jVar _PASSED_CHAR;
	public jVar _COM_TYPE;
	public jVar _INT_ASSET_TYPE;
	public jVar _CUR_ASSET_TYPE;
	public jVar _COM_MAT_DATE;
	public jVar _F_LMM_ACCOUNT_BALANCES;
	public jVar _COM_ASS_TYPE;
	public jVar _MAT_DATE;
	// _TYPE and _INT_COUNT hold the loop counters of FIND_INT_ACCRUAL. _COM_TYPE and _COM_COUNT do
	// the same for the commission pass and are read by COM_ACC_CHK.
	public jVar _INT_COUNT;
	public jVar _OPER2_3;
	public jVar _OPER2_2;
	public jVar _OPER2_1;
	public jVar _SEAT_SCRIPT;
	public jVar _NO_OF_ASSET_TYPE;
	public jVar _EXP4;
	public jVar _EXP3;
	public jVar _EXP2;
	public jVar _EXP1;
	// _OPER1 and _OPER3 hold the totals read from the account balances record. _OPER2 and _OPER4
	// hold the matching totals summed from the contract balances record.
	public jVar _OPER4;
	public jVar _OPER3;
	public jVar _OPER2;
	public jVar _OPER1;
	public jVar _COM_ASSET_TYPE;
	public jVar _R_COMPANY;
	public jVar _R_LMM_INSTALL_CONDS;
	public jVar _TYPE;
	public jVar _PASSED_NO;
	public jVar _R_EB_CONTRACT_BALANCES;
	public jVar _IDS;
	public jVar _ASSET_TYPE;
	// Bound in INSERT__I__COMMON from slot 9 of common GLOBUS1; it decides the precision used.
	public jVar _RUNNING_IN_JBASE;
	public jVar _R_LMM_ACCOUNT_BALANCES;
	public jVar _COM_COUNT;
	public jVar _OPER4_3;
	public jVar _OPER4_2;
	public jVar _OPER4_1;
	public jVar _F_LMM_INSTALL_CONDS;
	public jVar _ERR_MSG;
	public jVar _LD_ID;
	// The caller's argument, bound in invoke(Object). Field 1 holds the mismatch count, and fields
	// 2 to 4 hold one value per mismatch.
	public jVar _RESULT_ARR;
	// -3 is the state value that main checks after each external call to stop early.
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	
	// Label ids used by GOSUB and getLabelName.
	protected static final int   main=0;
	protected static final int   lbl_FIND_COMM_ACCRUAL=1;
	protected static final int   lbl_FIND_INT_ACCRUAL=2;
	protected static final int   lbl_COM_ACC_CHK=3;
	// Blocks the calling thread, sleeping in 200 ms steps via move, until stopMoving is called.
	public void keepMoving(){
		_inMove_=true;
		while (_inMove_){
			move();
		}
	}

	public void move(){
		try {Thread.sleep(200);} catch (InterruptedException e) {;}	
	}

	public void stopMoving(){
		_inMove_=false;
	}
	// Runs the common inserts first because the reads below use SEAT.SCRIPT and R.COMPANY, which
	// are only bound there.
	protected int main(){
		_l(23, true);INSERT__I__COMMON();
		_l(24, true);INSERT__I__EQUATE();
		_l(25, true);INSERT__I__SEAT_COMMON();
		_l(26, true);INSERT__I__F_COMPANY();
		_l(27, true);INSERT__I__F_LMM_ACCOUNT_BALANCES();
		_l(28, true);INSERT__I__F_LMM_INSTALL_CONDS();
		_l(29, true);INSERT__I__F_EB_CONTRACT_BALANCES();
		// Clears the buffers the read routines fill, so a failed read leaves them empty rather
		// than holding the previous call's data.
		_l(31);set(_ERR_MSG,"");
		_l(32);set(_OPER1,"");
		_l(33);set(_OPER2,"");
		_l(34);set(_OPER3,"");
		_l(35);set(_OPER4,"");
		_l(37);set(_R_LMM_ACCOUNT_BALANCES,"");
		_l(38);set(_F_LMM_ACCOUNT_BALANCES,"");
		// Takes the part of field 4 of SEAT.SCRIPT before the first '*'; for example "LD123*ABC"
		// gives LD.ID "LD123".
		_l(40);set(_LD_ID,FIELD(get(_SEAT_SCRIPT, 4L, 0, 0),"*",1));
		// Under unit test a stub replaces F.READ; either one receives the record, file and error
		// variables to fill. The key is LD.ID with "00" appended, so "LD123" reads "LD12300".
		_l(41);if (session.isUnitTest()){
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LMM.ACCOUNT.BALANCES",op_cat(_LD_ID,"00"),_R_LMM_ACCOUNT_BALANCES,_F_LMM_ACCOUNT_BALANCES,_ERR_MSG});
			} else {
				F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LMM.ACCOUNT.BALANCES",op_cat(_LD_ID,"00"),_R_LMM_ACCOUNT_BALANCES,_F_LMM_ACCOUNT_BALANCES,_ERR_MSG});
			};
		// A state of -3 after the call means exit was requested, so main stops before using the
		// record.
		if (session.getStateSubroutineAfterCall()==-3) return -3;
		// Adding 0 forces a numeric value, so an empty field 11 or 15 becomes 0. OPER1 is later
		// compared as the interest accrual and OPER3 as the commission accrual.
		_l(42);set(_OPER1,op_add(0L,get(_R_LMM_ACCOUNT_BALANCES, 11L, 0, 0)));
		_l(43);set(_OPER3,op_add(0L,get(_R_LMM_ACCOUNT_BALANCES, 15L, 0, 0)));
		_l(47);set(_R_LMM_INSTALL_CONDS,"");
			set(_ERR_MSG,"");
		_l(48);set(_ASSET_TYPE,"");
		_l(49);set(_F_LMM_INSTALL_CONDS,"");
		_l(50);if (session.isUnitTest()){
				session.findStub(new String[]{"EB.READ.PARAMETER"}).invoke(new Object[]{"F.LMM.INSTALL.CONDS","N","",_R_LMM_INSTALL_CONDS,"",_F_LMM_INSTALL_CONDS,_ERR_MSG});
			} else {
				EB_READ_PARAMETER_cl.INSTANCE(session).invoke(new Object[]{"F.LMM.INSTALL.CONDS","N","",_R_LMM_INSTALL_CONDS,"",_F_LMM_INSTALL_CONDS,_ERR_MSG});
			};
		if (session.getStateSubroutineAfterCall()==-3) return -3;
		// Fields 30 and 31 of the parameter record give the asset types matched against each
		// contract balances row in the two checks.
		_l(51);set(_INT_ASSET_TYPE,get(_R_LMM_INSTALL_CONDS, 30L, 0, 0));
		_l(52);set(_COM_ASSET_TYPE,get(_R_LMM_INSTALL_CONDS, 31L, 0, 0));
		// OPER2 must start at 0 because FIND_INT_ACCRUAL only adds to it.
		_l(55);set(_OPER2,0L);
		// Builds the record id from R.COMPANY element 65; if that element held "BNK" and LD.ID
		// were "LD123", IDS would be "FBNK.EB.CONTRACT.BALANCES_LD123".
		_l(56);set(_IDS,op_cat("F",aGet(_R_COMPANY,new Object[]{65})).concat(".").concat("EB.CONTRACT.BALANCES_").concat(_LD_ID));
		_l(57);set(_R_EB_CONTRACT_BALANCES,"");
		_l(63);if (session.isUnitTest()){	
				session.findStub(new String[]{"T.GET.IMAGE"}).invoke(new Object[]{"AFTER",_IDS,_R_EB_CONTRACT_BALANCES});
			} else {
				T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[]{"AFTER",_IDS,_R_EB_CONTRACT_BALANCES});
			};
		if (session.getStateSubroutineAfterCall()==-3) return -3;
		// With no after-image there is nothing to compare, so main returns before either check and
		// RESULT.ARR keeps what the caller passed in.
		_l(59);if (boolVal(op_equal(_R_EB_CONTRACT_BALANCES,""))){
			_l(60,257);_Sys_ReturnTo =LABEL_NULL;return -1;
		};
		_l(61);
		// Field 13 is a value-mark list of asset types. Its value count drives both loops, and an
		// empty field gives a count of 0.
		_l(64);set(_ASSET_TYPE,get(_R_EB_CONTRACT_BALANCES, 13L, 0, 0));
		_l(65);set(_NO_OF_ASSET_TYPE,DCOUNT(_ASSET_TYPE,jAtVariable.VM));
		// The interest check must run first because it resets RESULT.ARR; run second, it would
		// wipe any commission entry. Any code other than -1 is passed straight up.
		_l(67,180);_Sys_PostGlobus = lbl_FIND_INT_ACCRUAL();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(68,180);_Sys_PostGlobus = lbl_FIND_COMM_ACCRUAL();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(69,257);_Sys_ReturnTo =LABEL_NULL;return -1;
	}
	// Walks every asset type, and for each one matching INT.ASSET.TYPE adds fields 9, 7 and 5
	// across that position's sub-values into OPER2. It then compares the total with OPER1.
	protected int lbl_FIND_INT_ACCRUAL(){
		_l(75);
		{jVar typeLoop=jVarFactory.get(1);
		while(_TestFor_(typeLoop,_NO_OF_ASSET_TYPE,1L)){
			set(_TYPE,typeLoop);
			_isContinue_ = false;
			_l(76);set(_CUR_ASSET_TYPE,FIELD(_ASSET_TYPE,jAtVariable.VM,_TYPE));
			_l(78);if (boolVal(op_match(_INT_ASSET_TYPE,_CUR_ASSET_TYPE))){
				// The sub-value count of field 4 at this position sets how many entries are
				// summed. For example, two sub-values with fields 9, 7 and 5 of (1,2,3) and
				// (4,5,6) add 21 to OPER2.
				_l(79);set(_MAT_DATE,DCOUNT(get(_R_EB_CONTRACT_BALANCES, 4,_TYPE,0),jAtVariable.SM));
				_l(80);
				{jVar countLoop=jVarFactory.get(1);
				while(_TestFor_(countLoop,_MAT_DATE,1L)){
					set(_INT_COUNT,countLoop);
					_isContinue_ = false;
					_l(81);set(_OPER2_1,get(_R_EB_CONTRACT_BALANCES, new Object[]{9,_TYPE,_INT_COUNT}));
					_l(82);set(_OPER2_2,get(_R_EB_CONTRACT_BALANCES, new Object[]{7,_TYPE,_INT_COUNT}));
					_l(83);set(_OPER2_3,get(_R_EB_CONTRACT_BALANCES, new Object[]{5,_TYPE,_INT_COUNT}));
					_l(84);set(_OPER2,op_add(_OPER2,op_add(op_add(_OPER2_1,_OPER2_2),_OPER2_3)));
					// Copies the counter back before incrementing, so the loop variable follows
					// INT.COUNT.
					_l(85);set(countLoop,_INT_COUNT);
					set(countLoop,_inc2(_INT_COUNT,1L));
				}
				_loop_  = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}}
			_l(86);
			_l(87);set(typeLoop,_TYPE);
			set(typeLoop,_inc2(_TYPE,1L));
		}
		_loop_  = true;
		_isBreak_ = false;
		_isContinue_ = false;
		}
		_l(90);set(_EXP1,_OPER1);
		_l(91);set(_EXP2,_OPER2);
		// Starting from empty makes field 1 count up from 1, since an empty value adds as 0.
		_l(93);set(_RESULT_ARR,"");
		_l(94);if (!(boolVal(op_equal(_EXP1,_EXP2)))){
			_l(95);
			// Increments the mismatch count in field 1, and fields 2 to 4 each get one value
			// appended (position -1). With OPER1 100 and OPER2 90 the result is 1, 100, 90 and the
			// message.
			_l(96);set(_RESULT_ARR,1,0,0,op_add(get(_RESULT_ARR, 1L,0,0),1L));
			_l(97);set(_RESULT_ARR,2,-1,0,_EXP1);
			_l(98);set(_RESULT_ARR,3,-1,0,_EXP2);
			_l(99);set(_RESULT_ARR,4,-1,0,"Int accruals in ACCBAL and ECB are different");
		};
		_l(100);
		_l(101,257);_Sys_ReturnTo =LABEL_NULL;return -1;
	}
	// Sums commission rows into OPER4 only when OPER3 is non-zero, then compares. When OPER3 is 0,
	// OPER4 stays 0 and no entry is written.
	protected int lbl_FIND_COMM_ACCRUAL(){
		_l(106);set(_OPER4,0L);
		_l(108);if (boolVal(op_ne(_OPER3,0L))){
			_l(109);
			{jVar typeLoop=jVarFactory.get(1);
			while(_TestFor_(typeLoop,_NO_OF_ASSET_TYPE,1L)){
				set(_COM_TYPE,typeLoop);
				_isContinue_ = false;
				_l(110);set(_COM_ASS_TYPE,FIELD(_ASSET_TYPE,jAtVariable.VM,_COM_TYPE));
				// COM_ACC_CHK reads COM.TYPE and COM.ASS.TYPE from the fields set just above, so
				// they must be set before the call.
				_l(111,180);_Sys_PostGlobus = lbl_COM_ACC_CHK();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				_l(112);set(typeLoop,_COM_TYPE);
				set(typeLoop,_inc2(_COM_TYPE,1L));
			}
			_loop_  = true;
			_isBreak_ = false;
			_isContinue_ = false;
			}
		};
		_l(113);
		_l(117);set(_EXP3,_OPER3);
		_l(118);set(_EXP4,_OPER4);
		_l(120);
		_l(121);if (!(boolVal(op_equal(_EXP4,_EXP3)))){
			_l(122);
			// Adds to the count left by the interest check. If both checks mismatch, field 1 ends
			// at 2 and fields 2 to 4 each hold two values, interest first.
			_l(123);set(_RESULT_ARR,1,0,0,op_add(get(_RESULT_ARR, 1L,0,0),1L));
			_l(124);set(_RESULT_ARR,2,-1,0,_EXP3);
			_l(125);set(_RESULT_ARR,3,-1,0,_EXP4);
			_l(126);set(_RESULT_ARR,4,-1,0,"Commission accruals in ACCBAL and ECB are different");
		};
		_l(127);
		_l(128,257);_Sys_ReturnTo =LABEL_NULL;return -1;
	}
	// Adds one asset type's sub-value entries to OPER4 when it matches COM.ASSET.TYPE. It keeps no
	// state of its own and relies on the fields set by FIND_COMM_ACCRUAL.
	protected int lbl_COM_ACC_CHK(){
		_l(132);if (boolVal(op_match(_COM_ASSET_TYPE,_COM_ASS_TYPE))){
			_l(133);set(_COM_MAT_DATE,DCOUNT(get(_R_EB_CONTRACT_BALANCES, 4,_COM_TYPE,0),jAtVariable.SM));
			_l(134);
			{jVar countLoop=jVarFactory.get(1);
			while(_TestFor_(countLoop,_COM_MAT_DATE,1L)){
				set(_COM_COUNT,countLoop);
				_isContinue_ = false;
				_l(135);set(_OPER4_1,get(_R_EB_CONTRACT_BALANCES, new Object[]{9,_COM_TYPE,_COM_COUNT}));
				_l(136);set(_OPER4_2,get(_R_EB_CONTRACT_BALANCES, new Object[]{7,_COM_TYPE,_COM_COUNT}));
				_l(137);set(_OPER4_3,get(_R_EB_CONTRACT_BALANCES, new Object[]{5,_COM_TYPE,_COM_COUNT}));
				_l(138);set(_OPER4,op_add(_OPER4,op_add(op_add(_OPER4_1,_OPER4_2),_OPER4_3)));
				_l(139);set(countLoop,_COM_COUNT);
				set(countLoop,_inc2(_COM_COUNT,1L));
			}
			_loop_  = true;
			_isBreak_ = false;
			_isContinue_ = false;
			}
		};
		_l(140);
		_l(142,257);_Sys_ReturnTo =LABEL_NULL;return -1;
	}
	// Accepts exactly one argument. On a NeedRestartException it recreates the variables and
	// retries until a call completes without one.
	public jVar invoke(Object... args) {
		if(args.length != 1){
			throw new RuntimeException("Wrong number of arguments : STEST.LD.ACCRUAL.ENTRY.UPD.CHK has 1 arguments ");
		}
		while(true){
			try{
				return invoke(args[0]);
			}catch(NeedRestartException e){
				invokeRestart("STEST_LD_ACCRUAL_ENTRY_UPD_CHK_cl",false,new jVar[]{_RESULT_ARR});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	// Returns the session's cached instance, or builds and initialises a new one. The new one
	// enters the cache only when invoke later calls stack.
	public static jRunTime INSTANCE(jSession s){
		jRunTime ret = (jRunTime)s.getRuntimeCache("STEST_LD_ACCRUAL_ENTRY_UPD_CHK_cl");
		if(ret == null){
			ret=new STEST_LD_ACCRUAL_ENTRY_UPD_CHK_cl();
			ret.init(s);
		}
		return ret;
	
	}
	
	// Puts the instance into the session cache, and only on success marks it so that later init
	// calls reset rather than recreate.
	public void stack(STEST_LD_ACCRUAL_ENTRY_UPD_CHK_cl r){
		if(session.setRuntimeCache("STEST_LD_ACCRUAL_ENTRY_UPD_CHK_cl", r)){
			_NeedInitialise_ = false;
		}
	}
	
	// Saves the session precision, which INSERT__I__COMMON changes, and restores it afterwards. A
	// caught error goes to lbl_CATCH__ERROR and is rethrown only if that returns Integer.MIN_VALUE
	// or throws; release, invokeStop and stack still run first.
	public jVar invoke(Object obj){
		_RESULT_ARR =toVarNoCache(obj);
		int _LocPrecision=session.getPrecision();
		invokeStart("STEST_LD_ACCRUAL_ENTRY_UPD_CHK_cl",false,new jVar[]{_RESULT_ARR});
		JBCCatchableException catchable = null;
		int _Seq=0;
try{
			_Seq=main();
		}catch (JBCCatchableException e)
{			
				try {
					if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) catchable = e;
				} catch (JBCCatchableException e1) {
					catchable=e1;}
}
		// A positive code from main is a label to continue at, without the call-stack check; any
		// other code goes to check.
		if (_Seq>0)
		CB(_Seq);
		else
		check(_Seq);
		release();
		invokeStop("STEST_LD_ACCRUAL_ENTRY_UPD_CHK_cl",false,new jVar[]{_RESULT_ARR});
		session.setPrecision(_LocPrecision);
		stack(this);
		if (catchable != null) throw catchable;
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "STEST.LD.ACCRUAL.ENTRY.UPD.CHK";
	}
	
	public static String getBASICNameStatic() {
		return "STEST.LD.ACCRUAL.ENTRY.UPD.CHK";
	}
	
	public int getNbLines(){
		return 88;
	}
	
	public static int getNbLinesStatic(){
		return 88;
	}
	
	// Each entry is a name followed by its kind in brackets, which getVarValue and setVarValue
	// split off.
	public String[] getVarList(){
		if (_varList_==null) {
			_varList_= new String[40];
			_varList_[0] = "ASSET.TYPE(jVar)";_varList_[1] = "COM.ASS.TYPE(jVar)";_varList_[2] = "COM.ASSET.TYPE(jVar)";_varList_[3] = "COM.COUNT(jVar)";_varList_[4] = "COM.MAT.DATE(jVar)";_varList_[5] = "COM.TYPE(jVar)";_varList_[6] = "CUR.ASSET.TYPE(jVar)";_varList_[7] = "ERR.MSG(jVar)";_varList_[8] = "EXP1(jVar)";_varList_[9] = "EXP2(jVar)";_varList_[10] = "EXP3(jVar)";_varList_[11] = "EXP4(jVar)";_varList_[12] = "F.LMM.ACCOUNT.BALANCES(jVar)";_varList_[13] = "F.LMM.INSTALL.CONDS(jVar)";_varList_[14] = "IDS(jVar)";_varList_[15] = "INT.ASSET.TYPE(jVar)";_varList_[16] = "INT.COUNT(jVar)";_varList_[17] = "LD.ID(jVar)";_varList_[18] = "MAT.DATE(jVar)";_varList_[19] = "NO.OF.ASSET.TYPE(jVar)";_varList_[20] = "OPER1(jVar)";_varList_[21] = "OPER2(jVar)";_varList_[22] = "OPER2.1(jVar)";_varList_[23] = "OPER2.2(jVar)";_varList_[24] = "OPER2.3(jVar)";_varList_[25] = "OPER3(jVar)";_varList_[26] = "OPER4(jVar)";_varList_[27] = "OPER4.1(jVar)";_varList_[28] = "OPER4.2(jVar)";_varList_[29] = "OPER4.3(jVar)";_varList_[30] = "PASSED.CHAR(jVar)";_varList_[31] = "PASSED.NO(jVar)";_varList_[32] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";_varList_[33] = "R.EB.CONTRACT.BALANCES(jVar)";_varList_[34] = "R.LMM.ACCOUNT.BALANCES(jVar)";_varList_[35] = "R.LMM.INSTALL.CONDS(jVar)";_varList_[36] = "RESULT.ARR(jVar)";_varList_[37] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";_varList_[38] = "SEAT.SCRIPT(Common:SEAT:7)";_varList_[39] = "TYPE(jVar)";}
		return _varList_;
		
	}
	
	// Splits "NAME(kind)" at the last '(' and looks up the converted name as a field of this
	// class, then of its direct superclass. The field's declared type then decides how it is read;
	// any failure gives "N/A".
	public String getVarValue(String name){		
		int parenthe = name.lastIndexOf("(");
		String typeName="jVar";
		if (parenthe>0){
			typeName = name.substring(parenthe+1, name.length()-1);
			name = name.substring(0,parenthe);
		}
		String nameVar = jSystem.convertNameVar(name);
		try {
			Class<?> c =this.getClass();
			Field varField = null;
			try{
				varField = c.getDeclaredField(nameVar);
				typeName=varField.getType().getName();
			}catch(NoSuchFieldException e){
				varField = this.getClass().getSuperclass().getDeclaredField(nameVar);
				typeName=varField.getType().getName();
			}
			if (typeName.equals("long")){
				return String.valueOf(((Long)varField.get(this)).longValue());
			}else {
				if (typeName.equals("String")){
					return (String)varField.get(this);
				}else {
					if (typeName.equals("unknow")){		
						try{
							return ((jVar)varField.get(this)).toExternalString();
						}catch(Exception e2){
							try {
								return (String)varField.get(this);
							}catch(Exception e1){
								try {
									return String.valueOf(((Long)varField.get(this)).longValue());
								}catch(Exception e){
									;
								}
							}
						}
					}else {
						return ((jVar)varField.get(this)).toExternalString();
					}					
				}				
			}
		}catch(Exception e0){
			return "N/A";
		}
		return "N/A";
	}
	
	// The kind comes from the bracketed suffix, so "OPER1(jVar)" and
	// "R.COMPANY(Common:THE.GLOBUS.COMMON:1)" both reach the jVar branch and set the value in
	// place. Errors return "! Failure !".
	public String setVarValue(String name, String value){		
		int parenthe = name.lastIndexOf("(");
		String typeName="jVar";
		if (parenthe>0){
			typeName = name.substring(parenthe+1, name.length()-1);
			name = name.substring(0,parenthe);
		}
		String nameVar = jSystem.convertNameVar(name);
		try {
			Class<?> c =this.getClass();
			Field varField = null;
			try{
				varField = c.getDeclaredField(nameVar);
			}catch(NoSuchFieldException e){
				varField = this.getClass().getSuperclass().getDeclaredField(nameVar);
			}
			if (typeName.equals("long")){
				varField.setLong(this,Long.parseLong(value));
				return value;
			}else {
				if (typeName.equals("String")){
					varField.set(this, value);
					return value;
				}else {								
					((jVar)varField.get(this)).set(value);
					return value;				
				}				
			}
		}catch(Exception e0){
			return "! Failure !";
		}
	}
	// Binds R.COMPANY and RUNNING.IN.JBASE only while the fields are null, so later calls reuse
	// the same objects. R.COMPANY is sized to 500 elements only on the common's first use.
	public int INSERT__I__COMMON(){
		if (_R_COMPANY==null){
			_R_COMPANY=session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
			if (_R_COMPANY.getNeedCommonInit()){
				DIM(_R_COMPANY,new Object[]{500});
			}
			_R_COMPANY.setNeedCommonInit(false);
		}
		if (_RUNNING_IN_JBASE==null){
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(249,"I_COMMON",false);set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
		_l(256,"I_COMMON",false);if (boolVal(_RUNNING_IN_JBASE)){
			_l(257,"I_COMMON",false);PRECISION(13);
		}else {
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);PRECISION(6);
		};
		_l(260,"I_COMMON",false);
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
	// Binds SEAT.SCRIPT to slot 7 of the SEAT common; main reads field 4 of it for LD.ID.
	public int INSERT__I__SEAT_COMMON(){
		if (_SEAT_SCRIPT==null){
			_SEAT_SCRIPT=session.getCommonNamed("SEAT",7,"SEAT.SCRIPT");
		}
		return 0;
	}
	public int INSERT__I__F_LMM_ACCOUNT_BALANCES(){
		return 0;
	}
	public int INSERT__I__EQUATE(){
		return 0;
	}
	// A fresh instance creates its variables; one already marked by stack only resets them.
	public void init(jSession s){
		super.init(s);
		if (_NeedInitialise_){
			create();
		}
		else {
			reset();
		}
	}
	// Checks the field, then the session component cache, and creates and caches a new component
	// only when both are empty.
	private component_SE_TestRetail_17_cl getSE_TestRetail(){
		if (SE_TestRetail!=null) return SE_TestRetail;
		SE_TestRetail=(component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
		if (SE_TestRetail==null){
			SE_TestRetail=(component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail",new component_SE_TestRetail_17_cl(getSession()));
		}
		return SE_TestRetail;
	}

	public String[] getComponentList(){
		if (_componentList_== null) {
			_componentList_= new String[2];
			_componentList_[0] = "SE.TestRetail";
		}
		return _componentList_;
	}
	
	// Allocates every working variable except RESULT.ARR, which invoke binds from the argument,
	// and the commons, which the insert routines bind.
	public void create() {
		_PASSED_CHAR=jVarFactory.get();
		_COM_TYPE=jVarFactory.get();
		_INT_ASSET_TYPE=jVarFactory.get();
		_CUR_ASSET_TYPE=jVarFactory.get();
		_COM_MAT_DATE=jVarFactory.get();
		_F_LMM_ACCOUNT_BALANCES=jVarFactory.get();
		_COM_ASS_TYPE=jVarFactory.get();
		_MAT_DATE=jVarFactory.get();
		_INT_COUNT=jVarFactory.get();
		_OPER2_3=jVarFactory.get();
		_OPER2_2=jVarFactory.get();
		_OPER2_1=jVarFactory.get();
		_NO_OF_ASSET_TYPE=jVarFactory.get();
		_EXP4=jVarFactory.get();
		_EXP3=jVarFactory.get();
		_EXP2=jVarFactory.get();
		_EXP1=jVarFactory.get();
		_OPER4=jVarFactory.get();
		_OPER3=jVarFactory.get();
		_OPER2=jVarFactory.get();
		_OPER1=jVarFactory.get();
		_COM_ASSET_TYPE=jVarFactory.get();
		_R_LMM_INSTALL_CONDS=jVarFactory.get();
		_TYPE=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_R_EB_CONTRACT_BALANCES=jVarFactory.get();
		_IDS=jVarFactory.get();
		_ASSET_TYPE=jVarFactory.get();
		_R_LMM_ACCOUNT_BALANCES=jVarFactory.get();
		_COM_COUNT=jVarFactory.get();
		_OPER4_3=jVarFactory.get();
		_OPER4_2=jVarFactory.get();
		_OPER4_1=jVarFactory.get();
		_F_LMM_INSTALL_CONDS=jVarFactory.get();
		_ERR_MSG=jVarFactory.get();
		_LD_ID=jVarFactory.get();
	}
		
	// Used when a cached instance is reused, so values from the previous call do not leak into the
	// next.
	public void reset() {
		_PASSED_CHAR.reset();
		_COM_TYPE.reset();
		_INT_ASSET_TYPE.reset();
		_CUR_ASSET_TYPE.reset();
		_COM_MAT_DATE.reset();
		_F_LMM_ACCOUNT_BALANCES.reset();
		_COM_ASS_TYPE.reset();
		_MAT_DATE.reset();
		_INT_COUNT.reset();
		_OPER2_3.reset();
		_OPER2_2.reset();
		_OPER2_1.reset();
		_NO_OF_ASSET_TYPE.reset();
		_EXP4.reset();
		_EXP3.reset();
		_EXP2.reset();
		_EXP1.reset();
		_OPER4.reset();
		_OPER3.reset();
		_OPER2.reset();
		_OPER1.reset();
		_COM_ASSET_TYPE.reset();
		_R_LMM_INSTALL_CONDS.reset();
		_TYPE.reset();
		_PASSED_NO.reset();
		_R_EB_CONTRACT_BALANCES.reset();
		_IDS.reset();
		_ASSET_TYPE.reset();
		_R_LMM_ACCOUNT_BALANCES.reset();
		_COM_COUNT.reset();
		_OPER4_3.reset();
		_OPER4_2.reset();
		_OPER4_1.reset();
		_F_LMM_INSTALL_CONDS.reset();
		_ERR_MSG.reset();
		_LD_ID.reset();
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_COM_TYPE.CLEAR();
		_INT_ASSET_TYPE.CLEAR();
		_CUR_ASSET_TYPE.CLEAR();
		_COM_MAT_DATE.CLEAR();
		_F_LMM_ACCOUNT_BALANCES.CLEAR();
		_COM_ASS_TYPE.CLEAR();
		_MAT_DATE.CLEAR();
		_INT_COUNT.CLEAR();
		_OPER2_3.CLEAR();
		_OPER2_2.CLEAR();
		_OPER2_1.CLEAR();
		_NO_OF_ASSET_TYPE.CLEAR();
		_EXP4.CLEAR();
		_EXP3.CLEAR();
		_EXP2.CLEAR();
		_EXP1.CLEAR();
		_OPER4.CLEAR();
		_OPER3.CLEAR();
		_OPER2.CLEAR();
		_OPER1.CLEAR();
		_COM_ASSET_TYPE.CLEAR();
		_R_LMM_INSTALL_CONDS.CLEAR();
		_TYPE.CLEAR();
		_PASSED_NO.CLEAR();
		_R_EB_CONTRACT_BALANCES.CLEAR();
		_IDS.CLEAR();
		_ASSET_TYPE.CLEAR();
		_R_LMM_ACCOUNT_BALANCES.CLEAR();
		_COM_COUNT.CLEAR();
		_OPER4_3.CLEAR();
		_OPER4_2.CLEAR();
		_OPER4_1.CLEAR();
		_F_LMM_INSTALL_CONDS.CLEAR();
		_ERR_MSG.CLEAR();
		_LD_ID.CLEAR();
		_RESULT_ARR.CLEAR();
	}	
	
	// Called by invoke after each run, before the instance goes back to the cache.
	public void release() {
		_PASSED_CHAR.release();
		_COM_TYPE.release();
		_INT_ASSET_TYPE.release();
		_CUR_ASSET_TYPE.release();
		_COM_MAT_DATE.release();
		_F_LMM_ACCOUNT_BALANCES.release();
		_COM_ASS_TYPE.release();
		_MAT_DATE.release();
		_INT_COUNT.release();
		_OPER2_3.release();
		_OPER2_2.release();
		_OPER2_1.release();
		_NO_OF_ASSET_TYPE.release();
		_EXP4.release();
		_EXP3.release();
		_EXP2.release();
		_EXP1.release();
		_OPER4.release();
		_OPER3.release();
		_OPER2.release();
		_OPER1.release();
		_COM_ASSET_TYPE.release();
		_R_LMM_INSTALL_CONDS.release();
		_TYPE.release();
		_PASSED_NO.release();
		_R_EB_CONTRACT_BALANCES.release();
		_IDS.release();
		_ASSET_TYPE.release();
		_R_LMM_ACCOUNT_BALANCES.release();
		_COM_COUNT.release();
		_OPER4_3.release();
		_OPER4_2.release();
		_OPER4_1.release();
		_F_LMM_INSTALL_CONDS.release();
		_ERR_MSG.release();
		_LD_ID.release();
	}
	
	protected void GOSUB(int next){
		GOSUB(next, true);
	}
	
	// A failing call-stack check turns the jump into LABEL_EXIT and records that state in the
	// session. Only the main label is dispatched here.
	protected void GOSUB(int next, boolean checkCallStack){
		int returnTo = -1;
		if (checkCallStack) {
			try {
				checkCallStack("-gs:"+getLabelName(next));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT); 
				returnTo = LABEL_EXIT;
				next = LABEL_EXIT;
			} 
		}
		switch (next){
		case    main:
		returnTo = main();
			break;
		}
		check(returnTo);
	}
	// Continues at a label without the call-stack check.
	protected void CB(int next){
	GOSUB(next, false);
	}
	private String getLabelName(int labelNumber){
		switch(labelNumber){
		case    main:return "";
		case    lbl_FIND_COMM_ACCRUAL:return "FIND_COMM_ACCRUAL";
		case    lbl_FIND_INT_ACCRUAL:return "FIND_INT_ACCRUAL";
		case    lbl_COM_ACC_CHK:return "COM_ACC_CHK";
		}
		return "";
	}
	
	public String[] getParamList(){
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT.ARR";
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[]{_RESULT_ARR};
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT.ARR";
		}
		return _paramList_;
	}
	
	// Collects the public fields whose names carry a fixed prefix, strips it, turns '_' into '.',
	// and joins the names with field marks.
	public jVar getDataStructureNames() {
		final StringBuilder sb = new StringBuilder();
		boolean first=true;
		for (final Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first){
					sb.append(sFM);
				}
				first=false;
				sb.append( f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	// Reverses that naming to find the field and joins its string array with field marks; an
	// unknown name gives an empty value.
	public jVar getDataStructureFields(final Object dataStructureNames) {
		final String ds = dataStructureNames.toString();
		final StringBuilder sb = new StringBuilder();
		try {
			final Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
			if (f != null) {
				final String[] fields = (String[]) f.get(null);	
				boolean first=true;
				for (final String fn : fields) {
					if (!first){
						sb.append(sFM);
					}
					first=false;
					sb.append(fn);
				}
			}
		}catch (final Exception e) {
			// Expect the datastructure was not found.
		}
		return jVarFactory.get(sb.toString());
	}
	
	// Names the external routines this code may call; a new array is built on each call.
	public static String[] getDependenciesStatic() {
		String[] s=new String[7];
		s[0]="T.GET.IMAGE";s[1]="F.READ";s[2]="EB.READ.PARAMETER";s[3]="SEQSX";s[4]="CHARX";s[5]="CHARSX";s[6]="SEQX";
		return s;
	}
	
	// These getters return fixed identification strings to the runtime and play no part in the
	// accrual check.
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.ACCRUAL.ENTRY.UPD.CHK.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.ACCRUAL.ENTRY.UPD.CHK.b";
	}
	
	 
	public String getCompileInfo() {
		return "1588022498877\t27 Apr 2020 21:21:38\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588022498877\t27 Apr 2020 21:21:38\tbuildhost.example\t3";
	}
	
	public String getPackageBasic(){
		return "SE.TestRetail";
	}
	
	public static String getPackageBasicStatic(){
		return "SE.TestRetail";
	}
	
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	
	public String getVersion(){
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	
	public String getReplacementInfo(){
		return "false";
	}
}
