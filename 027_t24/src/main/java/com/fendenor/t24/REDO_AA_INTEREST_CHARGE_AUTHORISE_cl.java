/*
 * Authorises a record held in the common R.NEW. It opens the account and two NCF files, sums
 * balance amounts for the balance types listed in a stock record, subtracts the previous total and
 * prefixes the account currency. Depending on the tax amount, the NCF list count and whether an
 * unmapped record exists, it either passes the NCF id and amount to the REDOCHNLS component, or
 * stores the amount in an empty field of the issued or unmapped record. invoke wraps main with the
 * runtime's start/stop calls, retries after a restart request, and caches the instance in the
 * session. The remaining members expose variables, parameters and dependencies by reflection or
 * fixed lists.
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

public class REDO_AA_INTEREST_CHARGE_AUTHORISE_cl extends jRunTime
{
	// LABEL constants
	protected static final int LABEL_EXIT                    	= -3   ;
	protected static final int LABEL_STOP                    	= -2   ;
	protected static final int LABEL_NULL                    	= -1   ;
	/**
	 * GOSUB dispatches only main (0). The three lbl_ values exist only so getLabelName can turn a
	 * label into text for the call-stack check.
	 */
	protected static final int main                          	= 0    ;
	protected static final int lbl_INITIALISE                	= 1    ;
	protected static final int lbl_UNMAP_PROCESS             	= 2    ;
	protected static final int lbl_PROCESS                   	= 3    ;

	
	// Global Variables
	private boolean _inMove_          = false    ;
	private boolean _commonWasNull    = false    ;
	/**
	 * The break, continue and loop flags drive the do-while in lbl_PROCESS. They are set back to
	 * their defaults right after that loop, so another loop would start clean.
	 */
	private boolean _isBreak_         = false    ;
	private boolean _isContinue_      = false    ;
	private boolean _loop_            = true     ;
	/**
	 * stack clears this flag once the instance is stored in the session cache. After that, init
	 * resets the existing working variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_  = true     ;
	private String[] _varList_        = null     ;
	private String[] _componentList_  = null     ;
	/**
	 * Static, so it is shared by every instance. Both getParamList and getParamListStatic build it
	 * lazily as an empty array, because the routine takes no arguments.
	 */
	private static String[] _paramList_ = null     ;
	

	/**
	 * Blocks the calling thread, waking every 200 ms through move, until another thread calls
	 * stopMoving and clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_=true;
		while(_inMove_){
			move();
		}
	}

	/**
	 * An InterruptedException is swallowed, which also clears the thread's interrupt status, so
	 * the waiting loop in keepMoving carries on.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {			
		}
	}
	
	public void stopMoving() {
		_inMove_=false;
	}

	/**
	 * Filled lazily by getAPAP_AA, first from this field, then from the session component cache.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;

	public component_APAP_REDOCHNLS_9_cl APAP_REDOCHNLS = null;



	/**
	 * The inserts run first, so R.NEW, R.OLD and ID.NEW are bound to session commons before
	 * INITIALISE reads them. Each stage returns -1 to mean carry on; any other value, such as -3
	 * after a failed subroutine call, is returned at once and PROCESS is skipped.
	 */
	protected int main()
	{
_l(38, true);

		INSERT__I__COMMON();
_l(39, true);

		INSERT__I__EQUATE();
_l(40, true);

		INSERT__I__F_ACCOUNT();
_l(41, true);

		INSERT__I__F_REDO_AA_INTEREST_CHARGE();
_l(42, true);

		INSERT__I__F_REDO_NCF_ISSUED();
_l(43, true);

		INSERT__I__F_REDO_L_NCF_UNMAPPED();
_l(44, true);

		INSERT__I__F_REDO_L_NCF_STOCK();
_l(46, 181 );

		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(47, 181 );

		_Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(49, 258 );

		// Setting _Sys_ReturnTo to -1 and returning -1 is the normal-completion signal that invoke
		// passes to check.
		_Sys_ReturnTo = -1;
		return -1 ;
	}

	/**
	 * Totals the charge balances for the date in R.NEW field 1 and derives the charge amount for
	 * the NCF id held in R.NEW field 2. It then records that amount through the component call,
	 * the issued record or the unmapped record. Every subroutine call is followed by a state check
	 * that aborts the section with -3.
	 */
	protected int lbl_PROCESS()
	{
		
		//* Section Added to process the REDO.AA...INTEREST.CHARGE Record
		
_l(53);

		set(_Y_DATE,aGet(_R_NEW, 1 )) ;
// The record id ID.NEW is used directly as the account key for the read below.
_l(54);

		set(_Y_ACCOUNT_ID,_ID_NEW) ;
_l(56);

		// Unit-test sessions send the same arguments to a stub registered under the subroutine's
		// name; otherwise the real subroutine instance is called. The same pattern is used for
		// every external call in this class.
		if(session.isUnitTest())session.findStub("F.READ").invoke(_FN_ACCOUNT,_Y_ACCOUNT_ID,_R_ACC,_F_ACCOUNT,_ERR);
		else F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_Y_ACCOUNT_ID,_R_ACC,_F_ACCOUNT,_ERR);
		// A session state of -3 after the call means the subroutine failed. Returning -3 here
		// makes main return -3 as well.
		if(session.getStateSubroutineAfterCall() == -3)
			return -3;
// Field 8 of the account record is taken as the currency used to prefix the final amount.
_l(57);

		set(_Y_CURRENCY,get(_R_ACC,8,0,0)) ;
_l(59);

		set(_FN_REDO_L_NCF_STOCK,"F.REDO.L.NCF.STOCK") ;
_l(61);

		// The stock record is read under the fixed key "SYSTEM" through CACHE.READ, not F.READ.
		if(session.isUnitTest())session.findStub("CACHE.READ").invoke(_FN_REDO_L_NCF_STOCK,"SYSTEM",_R_REDO_L_NCF_STOCK,_ERR);
		else CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_L_NCF_STOCK,"SYSTEM",_R_REDO_L_NCF_STOCK,_ERR);
		if(session.getStateSubroutineAfterCall() == -3)
			return -3;
_l(63);

		set(_FN_REDO_NCF_ISSUED,"F.REDO.NCF.ISSUED") ;
_l(64);

		set(_F_REDO_NCF_ISSUED,"") ;
_l(65);

		if(session.isUnitTest())session.findStub("OPF").invoke(_FN_REDO_NCF_ISSUED,_F_REDO_NCF_ISSUED);
		else OPF_cl.INSTANCE(session).invoke(_FN_REDO_NCF_ISSUED,_F_REDO_NCF_ISSUED);
		if(session.getStateSubroutineAfterCall() == -3)
			return -3;
// Field 40 of the stock record holds the balance types to total, as multi-values.
_l(67);

		set(_Y_TOT_CHG_LIST,get(_R_REDO_L_NCF_STOCK,40,0,0)) ;
_l(68);

		// Turning value marks into field marks lets DCOUNT on FM count the types and lets
		// get(list, n, 0, 0) pick the nth type. For example, three multi-values become three
		// attributes and the count is 3.
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_TOT_CHG_LIST,null,null,null) ;
_l(69);

		set(_Y_CHG_CNT,1) ;
// Counting starts at 1 because the list is indexed from 1. An empty list gives a count of 0, so
// the loop body never runs.
_l(70);

		set(_Y_CHG_CNT_TOT,DCOUNT(_Y_TOT_CHG_LIST,jAtVariable.FM)) ;
_l(71);

		//* To accumulate all the chareges amt including interest and tax... for the one date
		do{
			// The break test at the top makes this do-while act as a plain while loop over counts
			// 1 to Y.CHG.CNT.TOT.
			_isContinue_ = false;
_l(72);

		if( _isBreak_ || !boolVal(op_le(_Y_CHG_CNT,_Y_CHG_CNT_TOT)) )
			break;
_l(73);

			set(_Y_BALANCE_TYPE,get(_Y_TOT_CHG_LIST,_Y_CHG_CNT,0,0)) ;
_l(74);

			// Fetches the amount of one balance type for the account on the record date into
			// Y.BALANCE.AMOUNT. Error details go to Y.RET.ERROR, which is not checked here.
			if(session.isUnitTest())session.findStub("AA.GET.ECB.BALANCE.AMOUNT").invoke(_Y_ACCOUNT_ID,_Y_BALANCE_TYPE,_Y_DATE,_Y_BALANCE_AMOUNT,_Y_RET_ERROR);
			else AA_GET_ECB_BALANCE_AMOUNT_cl.INSTANCE(session).invoke(_Y_ACCOUNT_ID,_Y_BALANCE_TYPE,_Y_DATE,_Y_BALANCE_AMOUNT,_Y_RET_ERROR);
			if(session.getStateSubroutineAfterCall() == -3)return -3;
// Worked example: three types returning 10, 5 and 2.5 add up to a Y.TOT.CHARGE.AMT of 17.5.
_l(75);

			set(_Y_TOT_CHARGE_AMT,op_add(_Y_TOT_CHARGE_AMT,_Y_BALANCE_AMOUNT)) ;
_l(76);

			set(_Y_CHG_CNT,(op_add(_Y_CHG_CNT,1))) ;
_l(77);

		}while( !_isBreak_ && _loop_ );
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
// The previous total from R.NEW field 3 is subtracted, and the currency and a space are put in
// front. For example, 17.5 minus 12 with currency USD gives "USD 5.5". With a currency present the
// result is a non-empty, non-numeric string, so the truth tests below treat it as true.
_l(79);

		set(_Y_FT_CHARGE_AMT,op_sub(_Y_TOT_CHARGE_AMT , _Y_TOTAL_CHG_INT_PREV)) ;
_l(80);

		set(_Y_FT_CHARGE_AMT,op_cat(_Y_CURRENCY, " ").concat(_Y_FT_CHARGE_AMT)) ;
_l(82);

		// Both NCF records are read with the NCF id taken from R.NEW field 2. A missing record
		// leaves the target variable empty, which the branches below test with NOT.
		if(session.isUnitTest())session.findStub("F.READ").invoke(_FN_REDO_NCF_ISSUED,_Y_NCF_ID,_R_REDO_NCF_ISSUED,_F_REDO_NCF_ISSUED,_ERR);
		else F_READ_cl.INSTANCE(session).invoke(_FN_REDO_NCF_ISSUED,_Y_NCF_ID,_R_REDO_NCF_ISSUED,_F_REDO_NCF_ISSUED,_ERR);
		if(session.getStateSubroutineAfterCall() == -3)return -3;
_l(83);

		if(session.isUnitTest())session.findStub("F.READ").invoke(_FN_REDO_NCF_UNMAPPED,_Y_NCF_ID,_R_REDO_NCF_UNMAPPED,_F_REDO_NCF_UNMAPPED,_ERR);
		else F_READ_cl.INSTANCE(session).invoke(_FN_REDO_NCF_UNMAPPED,_Y_NCF_ID,_R_REDO_NCF_UNMAPPED,_F_REDO_NCF_UNMAPPED,_ERR);
		if(session.getStateSubroutineAfterCall() == -3)return -3;
// Field 5 of the issued record is a value-mark list whose entry count drives the branches, and
// field 8 holds the tax amount.
_l(85);

		set(_Y_NCF_LIST,get(_R_REDO_NCF_ISSUED,5,0,0)) ;
_l(86);

		set(_Y_NCF_LIST_CNT,DCOUNT(_Y_NCF_LIST,jAtVariable.VM)) ;
_l(87);

		set(_Y_TAX_AMOUNT,get(_R_REDO_NCF_ISSUED,8,0,0)) ;
_l(89);

		// First case: a tax amount, exactly one NCF entry and a charge amount. The id and amount
		// go to redoAssignNcf and the section ends without writing any record.
		if(boolVal( op_and(op_and(_Y_TAX_AMOUNT , op_equal(_Y_NCF_LIST_CNT,1)) , _Y_FT_CHARGE_AMT) )){
_l(90);

			getAPAP_REDOCHNLS().redoAssignNcf(_Y_NCF_ID,_Y_FT_CHARGE_AMT);
_l(91, 258 );

			_Sys_ReturnTo = -1;
			return -1 ;
		}
_l(92);
_l(94);

		// Second case: no tax amount, no NCF entries and no unmapped record. The amount is
		// likewise handed to redoAssignNcf and the section ends.
		if(boolVal( op_and(op_and(op_and(NOT(_Y_TAX_AMOUNT), NOT(_Y_NCF_LIST_CNT)), _Y_FT_CHARGE_AMT) , NOT(_R_REDO_NCF_UNMAPPED)) )){
_l(95);

			getAPAP_REDOCHNLS().redoAssignNcf(_Y_NCF_ID,_Y_FT_CHARGE_AMT);
_l(96, 258 );

			_Sys_ReturnTo = -1;
			return -1 ;
		}
_l(97);
_l(99);

		// If no issued record was read, the unmapped record is handled instead. Otherwise the
		// amount is stored in field 7 of the issued record.
		if(boolVal(NOT(_R_REDO_NCF_ISSUED))){
_l(100, 181 );

			_Sys_PostGlobus = lbl_UNMAP_PROCESS();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}else{
_l(102);
_l(103);

			// Field 7 is written only while it is empty, so a value already recorded is never
			// overwritten when the section runs again.
			if(!boolVal(get(_R_REDO_NCF_ISSUED,7,0,0))){
_l(104);

				set(_R_REDO_NCF_ISSUED,7,0,0,_Y_FT_CHARGE_AMT) ;
_l(105);

				// F.WRITE stores the whole modified record back under the same NCF id.
				if(session.isUnitTest())session.findStub("F.WRITE").invoke(_FN_REDO_NCF_ISSUED,_Y_NCF_ID,_R_REDO_NCF_ISSUED);
				else F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_NCF_ISSUED,_Y_NCF_ID,_R_REDO_NCF_ISSUED);
				if(session.getStateSubroutineAfterCall() == -3)return -3;
			}
_l(106);

		}
_l(107);
_l(108, 258 );

		_Sys_ReturnTo = -1;
		return -1 ;
	}

	/**
	 * Opens the issued, unmapped and account files. Each OPF call receives an emptied handle
	 * variable that it fills, and later F.READ and F.WRITE calls use that handle. It then copies
	 * values from R.OLD and R.NEW into working variables.
	 */
	protected int lbl_INITIALISE()
	{
_l(111);

		set(_FN_REDO_NCF_ISSUED,"F.REDO.NCF.ISSUED") ;
_l(112);

		set(_F_REDO_NCF_ISSUED,"") ;
_l(113);

		if(session.isUnitTest())session.findStub("OPF").invoke(_FN_REDO_NCF_ISSUED,_F_REDO_NCF_ISSUED);
		else OPF_cl.INSTANCE(session).invoke(_FN_REDO_NCF_ISSUED,_F_REDO_NCF_ISSUED);
		if(session.getStateSubroutineAfterCall() == -3)
			return -3;
_l(115);

		set(_FN_REDO_NCF_UNMAPPED,"F.REDO.L.NCF.UNMAPPED") ;
_l(116);

		set(_F_REDO_NCF_UNMAPPED,"") ;
_l(117);

		if(session.isUnitTest())session.findStub("OPF").invoke(_FN_REDO_NCF_UNMAPPED,_F_REDO_NCF_UNMAPPED);
		else OPF_cl.INSTANCE(session).invoke(_FN_REDO_NCF_UNMAPPED,_F_REDO_NCF_UNMAPPED);
		if(session.getStateSubroutineAfterCall() == -3)
			return -3;
_l(119);

		set(_FN_ACCOUNT,"F.ACCOUNT") ;
_l(120);

		set(_F_ACCOUNT,"") ;
_l(121);

		if(session.isUnitTest())session.findStub("OPF").invoke(_FN_ACCOUNT,_F_ACCOUNT);
		else OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_F_ACCOUNT);
		if(session.getStateSubroutineAfterCall() == -3)
			return -3;
// R.NEW supplies the date (field 1), the NCF id (field 2) and the previous charge total (field 3).
// R.OLD field 1 gives the old date.
_l(123);

		set(_Y_NCF_OLD_DATE,aGet(_R_OLD, 1 )) ;
_l(124);

		set(_Y_NCF_DATE,aGet(_R_NEW, 1 )) ;
_l(125);

		set(_Y_NCF_ID,aGet(_R_NEW, 2 )) ;
_l(126);

		set(_Y_TOTAL_CHG_INT_PREV,aGet(_R_NEW, 3 )) ;
_l(128, 258 );

		_Sys_ReturnTo = -1;
		
		return -1 ;
		
	}

	/**
	 * Acts only when an unmapped record was read, that is, when the variable is non-empty. It
	 * stores the charge amount in field 5 only while that field is empty, then writes the record
	 * back.
	 */
	protected int lbl_UNMAP_PROCESS()
	{
		
		//* Section added to process the REDO.L.NCF.UNMAPPED
		
_l(130);

		if(boolVal(_R_REDO_NCF_UNMAPPED)){
_l(131);

			if(!boolVal(get(_R_REDO_NCF_UNMAPPED,5,0,0))){
_l(132);

				set(_R_REDO_NCF_UNMAPPED,5,0,0,_Y_FT_CHARGE_AMT) ;
_l(133);

				if(session.isUnitTest())session.findStub("F.WRITE").invoke(_FN_REDO_NCF_UNMAPPED,_Y_NCF_ID,_R_REDO_NCF_UNMAPPED);
				else F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_NCF_UNMAPPED,_Y_NCF_ID,_R_REDO_NCF_UNMAPPED);
				if(session.getStateSubroutineAfterCall() == -3)return -3;
			}
_l(134);

		}
_l(135);
_l(136, 258 );

		_Sys_ReturnTo = -1;
		return -1 ;
		
	}

	/**
	 * Returns the instance cached in the session under the class name if there is one. Otherwise
	 * it builds and initialises a new instance. stack stores an instance in that cache at the end
	 * of each invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtimeCache = (jRunTime) session.getRuntimeCache("REDO_AA_INTEREST_CHARGE_AUTHORISE_cl");
		if( runtimeCache == null ){
			runtimeCache = new REDO_AA_INTEREST_CHARGE_AUTHORISE_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}

	/**
	 * When the session accepts the instance, _NeedInitialise_ is cleared, so a later init reuses
	 * the existing variables through reset.
	 */
	public void stack(REDO_AA_INTEREST_CHARGE_AUTHORISE_cl child)
	{
		boolean ok = false;
		ok = session.setRuntimeCache("REDO_AA_INTEREST_CHARGE_AUTHORISE_cl", child);
		if(ok)
			_NeedInitialise_ = false;
	}

	/**
	 * Rejects any argument. A NeedRestartException notifies the runtime, clears the restart flag
	 * and rebuilds every working variable through create, then the loop retries invoke.
	 */
	@Override
	public jVar invoke(Object...params)
	{
		if( params.length != 0 )
			throw new RuntimeException("Wrong number of arguments : REDO.AA.INTEREST.CHARGE.AUTHORISE has 0 arguments ");
		while(true){
			try{
				return invoke();
			}catch(NeedRestartException e){
				invokeRestart("REDO_AA_INTEREST_CHARGE_AUTHORISE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * The precision is saved first because INSERT__I__COMMON changes it with PRECISION; it is
	 * restored after the run.
	 */
	public jVar invoke()
	{
		int precision = session.getPrecision();
		
		invokeStart("REDO_AA_INTEREST_CHARGE_AUTHORISE_cl", false, new jVar[0]);
		
		JBCCatchableException catchException = null;
		int ret = 0;
		
		// When the inherited lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is
		// kept. An exception thrown by the handler itself replaces it. Either one is rethrown only
		// after cleanup.
		try {
		    ret = main();
		}catch( JBCCatchableException ce) {
		    try {
		        if( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
		            catchException = ce;
		    } catch(JBCCatchableException ce2) {
		        catchException = ce2;
		    }
		}
		
		// A positive return code is treated as a label and run through CB, which skips the
		// call-stack check. Zero or negative codes go to check.
		if (ret > 0) {
		    CB(ret);
		} else {
		    check(ret);
		}
		
		// Cleanup always runs in this order before any rethrow: release the working variables,
		// signal the stop, restore the precision, then put this instance back in the session
		// cache.
		this.release();
		invokeStop("REDO_AA_INTEREST_CHARGE_AUTHORISE_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		
		if (catchException != null)
		    throw catchException;
		return _Sys_RetRoutine;
	}

	
	public String getBASICName()
	{
		return "REDO.AA.INTEREST.CHARGE.AUTHORISE";
	}

	
	public static String getBASICNameStatic()
	{
		return "REDO.AA.INTEREST.CHARGE.AUTHORISE";
	}

	
	public int getNbLines()
	{
		return 76;
	}

	
	public static int getNbLinesStatic()
	{
		return 76;
	}

	
	/**
	 * Built once on first call. Each entry is the BASIC name followed by its kind in parentheses,
	 * either jVar or a common block with its slot number.
	 */
	public String[] getVarList()
	{
		if(_varList_ == null) {
			_varList_ = new String[36]	;
			_varList_[0] = "ERR(jVar)" ;
			_varList_[1] = "F.ACCOUNT(jVar)" ;
			_varList_[2] = "F.REDO.NCF.ISSUED(jVar)" ;
			_varList_[3] = "F.REDO.NCF.UNMAPPED(jVar)" ;
			_varList_[4] = "FN.ACCOUNT(jVar)" ;
			_varList_[5] = "FN.REDO.L.NCF.STOCK(jVar)" ;
			_varList_[6] = "FN.REDO.NCF.ISSUED(jVar)" ;
			_varList_[7] = "FN.REDO.NCF.UNMAPPED(jVar)" ;
			_varList_[8] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)" ;
			_varList_[9] = "PASSED.CHAR(jVar)" ;
			_varList_[10] = "PASSED.NO(jVar)" ;
			_varList_[11] = "R.ACC(jVar)" ;
			_varList_[12] = "R.NEW(Common:THE.GLOBUS.COMMON:6)" ;
			_varList_[13] = "R.OLD(Common:THE.GLOBUS.COMMON:8)" ;
			_varList_[14] = "R.REDO.L.NCF.STOCK(jVar)" ;
			_varList_[15] = "R.REDO.NCF.ISSUED(jVar)" ;
			_varList_[16] = "R.REDO.NCF.UNMAPPED(jVar)" ;
			_varList_[17] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
			_varList_[18] = "Y.ACCOUNT.ID(jVar)" ;
			_varList_[19] = "Y.BALANCE.AMOUNT(jVar)" ;
			_varList_[20] = "Y.BALANCE.TYPE(jVar)" ;
			_varList_[21] = "Y.CHG.CNT(jVar)" ;
			_varList_[22] = "Y.CHG.CNT.TOT(jVar)" ;
			_varList_[23] = "Y.CURRENCY(jVar)" ;
			_varList_[24] = "Y.DATE(jVar)" ;
			_varList_[25] = "Y.FT.CHARGE.AMT(jVar)" ;
			_varList_[26] = "Y.NCF.DATE(jVar)" ;
			_varList_[27] = "Y.NCF.ID(jVar)" ;
			_varList_[28] = "Y.NCF.LIST(jVar)" ;
			_varList_[29] = "Y.NCF.LIST.CNT(jVar)" ;
			_varList_[30] = "Y.NCF.OLD.DATE(jVar)" ;
			_varList_[31] = "Y.RET.ERROR(jVar)" ;
			_varList_[32] = "Y.TAX.AMOUNT(jVar)" ;
			_varList_[33] = "Y.TOT.CHARGE.AMT(jVar)" ;
			_varList_[34] = "Y.TOT.CHG.LIST(jVar)" ;
			_varList_[35] = "Y.TOTAL.CHG.INT.PREV(jVar)" ;
		}
		return _varList_;
	}

	
	/**
	 * Strips the "(kind)" suffix, converts the BASIC name to a field name and looks for that field
	 * on this class, then on its direct superclass. Class.getName gives qualified names for
	 * class-typed fields, so every non-long field goes to the jVar branch. Any reflection or cast
	 * failure returns "N/A".
	 */
	public String getVarValue(String name)
	{
		int i = name.lastIndexOf("(");
		String type = "jVar";
		if (i>0)	{
		    Object o = name.substring( i+1, name.length()-1 );
		    name = name.substring( 0, i );
		}
		name = jSystem.convertNameVar(name);
		try	{
		    Field f = null;
		    String stype = "";
		    try{
		        f = this.getClass().getDeclaredField( name );
		        stype = f.getType().getName();
		    } catch (NoSuchFieldException e) {
		        f = this.getClass().getSuperclass().getDeclaredField( name );
		        stype = f.getType().getName();
		    }
		    if ( stype.equals("long") )
		        return String.valueOf(f.getLong(this));
		    else if ( stype.equals("String") )
		        return (String)f.get(this);
		    else if (!stype.equals("unknow"))
		        return ((jVar)f.get( this)).toExternalString();
		    
		    try
		    {
		        return ((jVar)f.get( this)).toExternalString();
		    }catch(Exception e)	{
		        try{
		            return (String)f.get(this);
		        }catch(Exception e2){
		            try{
		                return String.valueOf(f.getLong(this));
		            }catch(Exception e3){
		            }
		        }
		    }
		} catch (Exception e) {
		    return "N/A";
		} 
		return "N/A";
	}

	
	/**
	 * Unlike getVarValue, the kind comes from the name's suffix, with jVar as the default. A long
	 * needs a parsable number. Any failure, such as a missing field or bad number, returns "!
	 * Failure !" rather than throwing.
	 */
	public String setVarValue(String name, String value)
	{
		int i = name.lastIndexOf("(");
		String type = "jVar";
		if (i>0) {
		    type = name.substring( i+1, name.length()-1 );
		    name = name.substring( 0, i );
		}
		name = jSystem.convertNameVar(name);
		try	{
			Field f = null;
			try{
			  f = this.getClass().getDeclaredField(name);
			}
			catch(NoSuchFieldException e){
			   f = this.getClass().getSuperclass().getDeclaredField(name);
			}
			
		    if ( type.equals("long") )
		        f.setLong( this, Long.parseLong(value) );
		    else if ( type.equals("String") )
		        f.set(this, value);
		    else
		        ((jVar)f.get(this)).set( value );
		    return value;
		}catch(Exception e){
		    return "! Failure !";
		}
	}


	/**
	 * Binds each common variable only while its field is still null. R.NEW and R.OLD are
	 * dimensioned to 500 the first time their common slot needs setup. PASSED.NO and PASSED.CHAR
	 * are cleared on every call. Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
	 */
	public int INSERT__I__COMMON()
	{
		if(_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, new Object[] { 500 });
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if(_R_OLD == null) {
			_R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 8, _R_OLD, "R.OLD");
			if (_R_OLD.getNeedCommonInit()) {
				DIM(_R_OLD, new Object[] { 500 });
			}
			_R_OLD.setNeedCommonInit(false);
		}
		if(_ID_NEW == null) {
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
		}
		if(_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
_l(253, "I_COMMON", false);

		set(_PASSED_NO,"") ;
_l(254, "I_COMMON", false);

		set(_PASSED_CHAR,"") ;
_l(255, "I_COMMON", false);
_l(256, "I_COMMON", false);
_l(257, "I_COMMON", false);
_l(258, "I_COMMON", false);
_l(260, "I_COMMON", false);

		if(boolVal(_RUNNING_IN_JBASE)){
_l(261, "I_COMMON", false);

			PRECISION(13) ;
		}else{
_l(262, "I_COMMON", false);
_l(263, "I_COMMON", false);

			PRECISION(6) ;
		}
_l(264, "I_COMMON", false);

		return 0 ;
	}



	/**
	 * Returns 0 with no effect; main ignores the result of every insert.
	 */
	public int INSERT__I__F_REDO_L_NCF_STOCK()
	{
		return 0;
	}


	public int INSERT__I__F_REDO_AA_INTEREST_CHARGE()
	{
		return 0;
	}


	public int INSERT__I__F_REDO_L_NCF_UNMAPPED()
	{
		return 0;
	}


	public int INSERT__I__F_REDO_NCF_ISSUED()
	{
		return 0;
	}


	public int INSERT__I__EQUATE()
	{
		return 0;
	}


	public int INSERT__I__F_ACCOUNT()
	{
		return 0;
	}

	/**
	 * The first init on a new instance runs create. An instance that stack has cached runs reset
	 * instead.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if(_NeedInitialise_)
			this.create();
		else
			this.reset();
	}

	/**
	 * Lookup order: this field, then the session component cache under "APAP.AA", then a new
	 * component. The object put in the cache is the one returned by putComponentInCache.
	 */
	public component_APAP_AA_9_cl getAPAP_AA()
	{
		if(APAP_AA != null) {
			return APAP_AA;
		}
		APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
		if(APAP_AA == null) {
			APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
		}
		return APAP_AA;
	}

	/**
	 * Same lookup as getAPAP_AA under "APAP.REDOCHNLS". lbl_PROCESS uses it for the redoAssignNcf
	 * calls.
	 */
	public component_APAP_REDOCHNLS_9_cl getAPAP_REDOCHNLS()
	{
		if(APAP_REDOCHNLS != null) {
			return APAP_REDOCHNLS;
		}
		APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl) getSession().getComponentCache("APAP.REDOCHNLS");
		if(APAP_REDOCHNLS == null) {
			APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl) getSession().putComponentInCache("APAP.REDOCHNLS", new component_APAP_REDOCHNLS_9_cl(getSession()));
		}
		return APAP_REDOCHNLS;
	}

	/**
	 * Built lazily once and listing the two component cache keys used by the getters.
	 */
	public String[] getComponentList()
	{
		if(_componentList_ == null) {
			_componentList_ = new String[3]	;
			_componentList_[0] = "APAP.AA" ;
			_componentList_[1] = "APAP.REDOCHNLS" ;
		}
		return _componentList_;
	}

	
    /**
     * Gives each working variable a new jVar. R.NEW, R.OLD, ID.NEW and RUNNING.IN.JBASE are left
     * out because INSERT__I__COMMON binds them to session commons.
     */
    public void create()
    {
		_PASSED_CHAR = jVarFactory.get();
		_Y_FT_CHARGE_AMT = jVarFactory.get();
		_ERR = jVarFactory.get();
		_R_REDO_NCF_UNMAPPED = jVarFactory.get();
		_Y_CHG_CNT_TOT = jVarFactory.get();
		_R_ACC = jVarFactory.get();
		_Y_CHG_CNT = jVarFactory.get();
		_Y_ACCOUNT_ID = jVarFactory.get();
		_R_REDO_L_NCF_STOCK = jVarFactory.get();
		_Y_NCF_LIST = jVarFactory.get();
		_Y_TAX_AMOUNT = jVarFactory.get();
		_Y_BALANCE_TYPE = jVarFactory.get();
		_Y_TOT_CHG_LIST = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_Y_NCF_DATE = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_BALANCE_AMOUNT = jVarFactory.get();
		_FN_REDO_L_NCF_STOCK = jVarFactory.get();
		_Y_NCF_LIST_CNT = jVarFactory.get();
		_Y_NCF_ID = jVarFactory.get();
		_Y_DATE = jVarFactory.get();
		_FN_REDO_NCF_ISSUED = jVarFactory.get();
		_Y_NCF_OLD_DATE = jVarFactory.get();
		_Y_TOT_CHARGE_AMT = jVarFactory.get();
		_Y_CURRENCY = jVarFactory.get();
		_FN_REDO_NCF_UNMAPPED = jVarFactory.get();
		_F_REDO_NCF_ISSUED = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_Y_RET_ERROR = jVarFactory.get();
		_Y_TOTAL_CHG_INT_PREV = jVarFactory.get();
		_F_REDO_NCF_UNMAPPED = jVarFactory.get();
		_R_REDO_NCF_ISSUED = jVarFactory.get();
    }

	// Working variables
	public jVar _PASSED_CHAR;
	public jVar _Y_FT_CHARGE_AMT;
	public jVar _ERR;
	public jVar _R_REDO_NCF_UNMAPPED;
	public jVar _ID_NEW;
	public jVar _Y_CHG_CNT_TOT;
	public jVar _R_ACC;
	public jVar _Y_CHG_CNT;
	public jVar _Y_ACCOUNT_ID;
	public jVar _R_REDO_L_NCF_STOCK;
	public jVar _Y_NCF_LIST;
	public jVar _Y_TAX_AMOUNT;
	public jVar _Y_BALANCE_TYPE;
	public jVar _Y_TOT_CHG_LIST;
	public jVar _R_OLD;
	public jVar _R_NEW;
	public jVar _FN_ACCOUNT;
	public jVar _Y_NCF_DATE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _Y_BALANCE_AMOUNT;
	public jVar _FN_REDO_L_NCF_STOCK;
	public jVar _Y_NCF_LIST_CNT;
	public jVar _Y_NCF_ID;
	public jVar _Y_DATE;
	public jVar _FN_REDO_NCF_ISSUED;
	public jVar _Y_NCF_OLD_DATE;
	public jVar _Y_TOT_CHARGE_AMT;
	public jVar _Y_CURRENCY;
	public jVar _FN_REDO_NCF_UNMAPPED;
	public jVar _F_REDO_NCF_ISSUED;
	public jVar _F_ACCOUNT;
	public jVar _Y_RET_ERROR;
	public jVar _Y_TOTAL_CHG_INT_PREV;
	public jVar _F_REDO_NCF_UNMAPPED;
	public jVar _R_REDO_NCF_ISSUED;

	/**
	 * Resets the same variables that create allocates; the common-bound ones are not touched.
	 */
	public void reset(){
		_PASSED_CHAR.reset();
		_Y_FT_CHARGE_AMT.reset();
		_ERR.reset();
		_R_REDO_NCF_UNMAPPED.reset();
		_Y_CHG_CNT_TOT.reset();
		_R_ACC.reset();
		_Y_CHG_CNT.reset();
		_Y_ACCOUNT_ID.reset();
		_R_REDO_L_NCF_STOCK.reset();
		_Y_NCF_LIST.reset();
		_Y_TAX_AMOUNT.reset();
		_Y_BALANCE_TYPE.reset();
		_Y_TOT_CHG_LIST.reset();
		_FN_ACCOUNT.reset();
		_Y_NCF_DATE.reset();
		_PASSED_NO.reset();
		_Y_BALANCE_AMOUNT.reset();
		_FN_REDO_L_NCF_STOCK.reset();
		_Y_NCF_LIST_CNT.reset();
		_Y_NCF_ID.reset();
		_Y_DATE.reset();
		_FN_REDO_NCF_ISSUED.reset();
		_Y_NCF_OLD_DATE.reset();
		_Y_TOT_CHARGE_AMT.reset();
		_Y_CURRENCY.reset();
		_FN_REDO_NCF_UNMAPPED.reset();
		_F_REDO_NCF_ISSUED.reset();
		_F_ACCOUNT.reset();
		_Y_RET_ERROR.reset();
		_Y_TOTAL_CHG_INT_PREV.reset();
		_F_REDO_NCF_UNMAPPED.reset();
		_R_REDO_NCF_ISSUED.reset();
	}


	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_FT_CHARGE_AMT.CLEAR();
		_ERR.CLEAR();
		_R_REDO_NCF_UNMAPPED.CLEAR();
		_Y_CHG_CNT_TOT.CLEAR();
		_R_ACC.CLEAR();
		_Y_CHG_CNT.CLEAR();
		_Y_ACCOUNT_ID.CLEAR();
		_R_REDO_L_NCF_STOCK.CLEAR();
		_Y_NCF_LIST.CLEAR();
		_Y_TAX_AMOUNT.CLEAR();
		_Y_BALANCE_TYPE.CLEAR();
		_Y_TOT_CHG_LIST.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_Y_NCF_DATE.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_BALANCE_AMOUNT.CLEAR();
		_FN_REDO_L_NCF_STOCK.CLEAR();
		_Y_NCF_LIST_CNT.CLEAR();
		_Y_NCF_ID.CLEAR();
		_Y_DATE.CLEAR();
		_FN_REDO_NCF_ISSUED.CLEAR();
		_Y_NCF_OLD_DATE.CLEAR();
		_Y_TOT_CHARGE_AMT.CLEAR();
		_Y_CURRENCY.CLEAR();
		_FN_REDO_NCF_UNMAPPED.CLEAR();
		_F_REDO_NCF_ISSUED.CLEAR();
		_F_ACCOUNT.CLEAR();
		_Y_RET_ERROR.CLEAR();
		_Y_TOTAL_CHG_INT_PREV.CLEAR();
		_F_REDO_NCF_UNMAPPED.CLEAR();
		_R_REDO_NCF_ISSUED.CLEAR();
	}
	/**
	 * invoke calls this after main finishes, before the instance is cached again.
	 */
	public void release(){
		_PASSED_CHAR.release();
		_Y_FT_CHARGE_AMT.release();
		_ERR.release();
		_R_REDO_NCF_UNMAPPED.release();
		_Y_CHG_CNT_TOT.release();
		_R_ACC.release();
		_Y_CHG_CNT.release();
		_Y_ACCOUNT_ID.release();
		_R_REDO_L_NCF_STOCK.release();
		_Y_NCF_LIST.release();
		_Y_TAX_AMOUNT.release();
		_Y_BALANCE_TYPE.release();
		_Y_TOT_CHG_LIST.release();
		_FN_ACCOUNT.release();
		_Y_NCF_DATE.release();
		_PASSED_NO.release();
		_Y_BALANCE_AMOUNT.release();
		_FN_REDO_L_NCF_STOCK.release();
		_Y_NCF_LIST_CNT.release();
		_Y_NCF_ID.release();
		_Y_DATE.release();
		_FN_REDO_NCF_ISSUED.release();
		_Y_NCF_OLD_DATE.release();
		_Y_TOT_CHARGE_AMT.release();
		_Y_CURRENCY.release();
		_FN_REDO_NCF_UNMAPPED.release();
		_F_REDO_NCF_ISSUED.release();
		_F_ACCOUNT.release();
		_Y_RET_ERROR.release();
		_Y_TOTAL_CHG_INT_PREV.release();
		_F_REDO_NCF_UNMAPPED.release();
		_R_REDO_NCF_ISSUED.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * With check set, a failed call-stack check sets the session state and the return code to -3.
	 * Only main is dispatched; any other label leaves ret at -1. check then handles the result.
	 */
	protected void GOSUB(int label, boolean check)
	{
		int ret = -1;
		if (check)
		try	{
		    checkCallStack("-gs:" + getLabelName(label));
		}catch(Exception e) {
		    session.setStateSubroutine(-3);
		    label = -3;
		    ret = -3;
		}

		switch (label)
		{
		    case  main : ret = main();  break;
		}
		check(ret);
	}

	/**
	 * Runs a label without the call-stack check; invoke uses it for positive return codes.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	/**
	 * Gives an empty name for main or any unknown label.
	 */
	private String getLabelName(int b)
	{
		String labelName = "";
		if (b == lbl_INITIALISE)
		    labelName = "INITIALISE";
		else if (b == lbl_UNMAP_PROCESS)
		    labelName = "UNMAP_PROCESS";
		else if (b == lbl_PROCESS)
		    labelName = "PROCESS";
		return labelName;
	}

	
	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[0]	;
		}
		return _paramList_;
	}
	
	
	public jVar[] getParams() {
		return new jVar[0];
	}
	
	
	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[0]	;
		}
		return _paramList_;
	}

	// Populate Field List
	public jVar getDataStructureNames() {

		// Scans the public fields whose names start with the hidden-fields prefix, strips the
		// prefix and turns underscores into dots, joining the names with field marks. With no such
		// field the result is empty.
		StringBuilder fieldNamesBuilder = new StringBuilder();
		boolean firstTime = true;

		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstTime)
					fieldNamesBuilder.append(sFM);
				firstTime = false;
				fieldNamesBuilder.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(fieldNamesBuilder.toString());
	}

	// Populate Field Info
	public jVar getDataStructureFields(Object nameTable) {
		
		// The table name's dots become underscores to find the matching static String[] field. A
		// missing field or any other failure returns an empty value.
		String tableName = nameTable.toString();
		StringBuilder fieldsListBuilder = new StringBuilder();

		try {
			Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + tableName.replace('.', '_'));

			if (fields != null) {
				String[] fieldsList = (String[]) fields.get(null);
				boolean firstTime = true;
				for (String fieldName : fieldsList) {
					if (!firstTime)
						fieldsListBuilder.append(sFM);
					firstTime = false;
					fieldsListBuilder.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fieldsListBuilder.toString());
	}
	
	/**
	 * Lists the five external subroutines that this routine calls through the session stubs or
	 * their INSTANCE methods.
	 */
	public static String[] getDependenciesStatic(){
		String[] dependencyList = new String[5]	;
		dependencyList[0] = "CACHE.READ" ;
		dependencyList[1] = "F.WRITE" ;
		dependencyList[2] = "OPF" ;
		dependencyList[3] = "AA.GET.ECB.BALANCE.AMOUNT" ;
		dependencyList[4] = "F.READ" ;
		return dependencyList;
	}
	
	public String getPathFileNameBasic() {
     return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AA.INTEREST.CHARGE.AUTHORISE.b";
	}
	
	public static String getPathFileNameBasicStatic() {
     return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AA.INTEREST.CHARGE.AUTHORISE.b";
	}
	
	public String getCompileInfo() {
     return "1693975329174\t06 Sep 2023 10:12:09\tjdeveloper\t3";
	}
	
    public static String getCompileInfoStatic() {
     return "1693975329174\t06 Sep 2023 10:12:09\tjdeveloper\t3";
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
	
	public String getReplacementInfo() {
     return "false";
	}
	
	public String getVersion() {
     return "R22_SP5.0";
	}
	
	public static String getVersionStatic() {
     return "R22_SP5.0";
	}
}
