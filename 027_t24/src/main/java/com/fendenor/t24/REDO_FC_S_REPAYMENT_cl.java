/*
 * Finds what the current arrangement activity paid against today's bills and passes that total to
 * a payment routine. It only acts when the shared activity status is AUTH, AUTH-REV or REVERSE.
 * main runs the paragraphs in a fixed order: the INSERT__I__ methods bind session commons,
 * lbl_INITIALISE names the files, lbl_OPEN_FILES opens them, and lbl_GET_PROPERTY and
 * lbl_CHECK_PRG with its nested paragraphs fill _TOTAL_ACC_AMT and _TOTAL_INT_AMT. Paragraphs
 * share state only through instance fields; each returns -1 to continue, and any other code is
 * passed straight up by its caller. invoke() wraps a run with precision handling, error capture
 * and variable release, and stack() caches the instance for reuse through INSTANCE.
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
 * Holds every working variable of the routine as an instance field, so the paragraph methods pass
 * data to one another by field rather than by argument.
 */
public class REDO_FC_S_REPAYMENT_cl extends jRunTime
{

	/**
	 * The fields stay null here; init() fills them through create() or reset() before main can
	 * run.
	 */
	public REDO_FC_S_REPAYMENT_cl()
	{
		super();
	}

	/**
	 * Working variables of the routine; create() allocates each one and reset() or release()
	 * prepares it for the next run. Fields prefixed _c__ or set by INSERT__I__COMMON (_TODAY,
	 * _RUNNING_IN_JBASE) are bound to session commons instead.
	 */
	public jVar _PASSED_CHAR;
	public jVar _FN_AA_ACCOUNT_DETAILS;
	public jVar _TOT_BAL_DETAILS;
	public jVar _CUR_BAL_CNT;
	public jVar _FN_AA_BILL_DETAILS;
	public jVar _VAR_REPAY_REF_ID;
	public jVar _FN_ACCOUNT;
	public jVar _DATE_OPTIONS;
	public jVar _ACC_ERR;
	public jVar _TOT_ACC_AMT;
	public jVar _TOT_BAL_CNT;
	public jVar _R_REDO_FC_CL_BALANCE;
	public jVar _BILL_ERR;
	public jVar _Y_BILL_ID;
	public jVar _Y_PROP;
	public jVar _R_OUT_AA_RECORD;
	public jVar _CU;
	public jVar _R_ACCOUNT;
	public jVar _Y_CATEGORY;
	public jVar _Y_REPAY_CNT;
	public jVar _Y_BILL_DATE;
	public jVar _VAR_REPAY_CNT;
	public jVar _FN_ACCT_ACTIVITY;
	public jVar _YERR;
	public jVar _VAR_BILL_DATE;
	public jVar _Y_ACC_PROPERTY;
	public jVar _Y_PROPERTY;
	public jVar _IN_ACC_ID;
	public jVar _Y_VAR6;
	public jVar _Y_VAR5;
	public jVar _Y_VAR4;
	public jVar _Y_VAR3;
	public jVar _Y_VAR2;
	public jVar _Y_VAR1;
	public jVar _TOT_INT_AMT;
	public jVar _F_AA_ACCOUNT_DETAILS;
	public jVar _Y_TERM_PROPERTY;
	public jVar _Y_REPAY_DATE;
	public jVar _Y_ACCOUNT_ID;
	public jVar _TOT_BAL;
	public jVar _c__aalocActivityStatus;
	public jVar _Y_ACC_PROPERTY_COUNT;
	public jVar _c__aalocArrId;
	public jVar _VAR_DISP_AMT;
	public jVar _CUR_BAL;
	public jVar _PROPERTY_POS;
	public jVar _F_ACCT_ACTIVITY;
	public jVar _BILL_ID;
	public jVar _VAR_ARR_ID;
	public jVar _OUT_ERR;
	public jVar _DELAYP;
	public jVar _PROP_POS;
	public jVar _F_ACCOUNT;
	public jVar _PASSED_NO;
	/**
	 * Plain long threshold compared against _VAR_DISP_AMT in lbl_CHK_PRODUCT; every path that sets
	 * it (lbl_INITIALISE, create, reset, CLEAR, release) sets it to 0.
	 */
	public long _Y_DISBURSE_AMT;
	public jVar _Y_TOT;
	public jVar _TOTAL_INT_AMT;
	public jVar _IN_PROPERTY_CLASS;
	public jVar _Y_CUR;
	public jVar _c__aalocArrActivityId;
	public jVar _RUNNING_IN_JBASE;
	public jVar _TOTAL_ACC_AMT;
	public jVar _EFFECTIVE_DATE;
	public jVar _Y_INT_PROPERTY_COUNT;
	public jVar _Y_BILL_COUNT;
	public jVar _F_AA_BILL_DETAILS;
	public jVar _c__aalocAccountDetails;
	public jVar _BALANCE_AMOUNT;
	public jVar _FN_REDO_FC_CL_BALANCE;
	public jVar _Y_REPAY_REF;
	public jVar _R_ACCOUNT_DETAILS;
	public jVar _TODAY;
	public jVar _ERR_TEXT;
	public jVar _CUR_BAL_DETAILS;
	public jVar _F_REDO_FC_CL_BALANCE;
	public jVar _VAR_REPAY_REF;
	public jVar _R_BILL_DETAIL;
	public jVar _Y_INT_PROPERTY;
	public jVar _R_AA_ACTIVITY;
	public jVar _Y_REPAY_REF_ID;
	public jVar _Y_ARR_ID;
	public jVar _c__aalocArrActivityRec;
	public jVar _VAR_PROP;

	/**
	 * Negative values are control codes returned by paragraphs: -1 means carry on, while -3 is
	 * returned when a called subroutine leaves the session in exit state. The non-negative ids
	 * name the paragraphs for getLabelName and GOSUB.
	 */
	protected static final int LABEL_EXIT= -3;
	protected static final int LABEL_STOP= -2;
	protected static final int LABEL_NULL= -1;	
	protected static final int main= 0;
	protected static final int lbl_INITIALISE= 1;
	protected static final int lbl_CHECK_PRG= 2;
	protected static final int lbl_GET_ACC_AMT= 3;
	protected static final int lbl_GET_PROPERTY= 4;
	protected static final int lbl_CHK_PRODUCT= 5;
	protected static final int lbl_GET_INT_AMT_WHILE= 6;
	protected static final int lbl_PROCESS= 7;
	protected static final int lbl_BILL_DETAILS= 8;
	protected static final int lbl_GET_INT_AMT= 9;
	protected static final int lbl_GET_ACCOUNT= 10;
	protected static final int lbl_CHK_DELAY= 11;
	protected static final int lbl_OPEN_FILES= 12;
	protected static final int lbl_GET_ACC_AMT_WHILE= 13;

	/**
	 * Set by keepMoving and cleared by stopMoving; it has no link to the routine's processing.
	 */
	private boolean _inMove_= false;
	private boolean _commonWasNull= false;

	/**
	 * Loop-control flags shared by every do/while paragraph; each loop sets them back to their
	 * defaults after it ends, so a nested loop cannot leave the outer one broken.
	 */
	private boolean _isBreak_= false;
	private boolean _isContinue_= false;
	private boolean _loop_= true;

	/**
	 * Set to false by stack() once the instance is cached, after which init() calls reset() on the
	 * existing variables instead of allocating new ones in create().
	 */
	private boolean _NeedInitialise_= true;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		this._inMove_= true;
		while(this._inMove_) {
		   this.move();
		}
	}
	
	/**
	 * Sleeps once for 200 ms; an interrupt just ends the sleep early.
	 */
	public void move()
	{
		try {
			Thread.sleep(200);
	    } catch (InterruptedException ex) {
		}
	}
	
	/**
	 * Ends the wait loop in keepMoving at its next check.
	 */
	public void stopMoving()
	{
		this._inMove_= false;
	}

	/**
	 * Each paragraph call is followed by a check that returns any code other than -1, so an exit
	 * raised deep inside a subroutine unwinds through every level.
	 */
	protected int main() {
		_l(48,true);
		// Binds _TODAY and _RUNNING_IN_JBASE and sets arithmetic precision; this must come before
		// any paragraph that reads TODAY.
		INSERT__I__COMMON();
      	
		_l(49,true);
		INSERT__I__EQUATE();
      	
		_l(50,true);
		INSERT__I__F_AA_ACCOUNT_DETAILS();
      	
		_l(51,true);
		INSERT__I__F_AA_BILL_DETAILS();
      	
		_l(52,true);
		// Binds the arrangement id, activity record, activity status, activity id and account
		// details from the shared local common; every later paragraph reads these.
		INSERT__I__AA_LOCAL_COMMON();
      	
		_l(53,true);
		INSERT__I__F_ACCOUNT();
      	
		_l(54,true);
		INSERT__I__F_ACCT_ACTIVITY();
      	
		_l(55,true);
		INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
      	
// * Main process para	
		_l(57,181);
		// File names and empty handles must be set before lbl_OPEN_FILES passes them to OPF.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

		_l(58,181);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
      	
		_l(61);
		// Only the three statuses AUTH, AUTH-REV and REVERSE trigger any work; any other status
		// skips straight to the normal return, so files are opened but nothing is read or paid.
		if(boolVal(op_or(op_or(op_equal(_c__aalocActivityStatus,"AUTH"),op_equal(_c__aalocActivityStatus,"AUTH-REV")),op_equal(_c__aalocActivityStatus,"REVERSE")) ) ) {
			_l(63,181);
            // Property names must be loaded first, because lbl_CHK_PRODUCT builds balance-type
            // names from _Y_TERM_PROPERTY and the amount loops search for _Y_ACC_PROPERTY and
            // _Y_INT_PROPERTY.
            _Sys_PostGlobus = lbl_GET_PROPERTY();
            if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
          	
            _l(64,181);
            // Fills _TOTAL_ACC_AMT when the balance check passes and today's bills match the
            // activity.
            _Sys_PostGlobus = lbl_CHECK_PRG();
            if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
          	
			_l(66);
			// A zero or empty account total selects the branch that calls redoFcSPaymentAa with no
			// amount.
			if(boolVal(_TOTAL_ACC_AMT ) ) {
				_l(69);
				// For a reversal the total is negated, so 150 becomes -150 before it is passed to
				// the payment routine.
				if(boolVal(op_or(op_equal(_c__aalocActivityStatus,"AUTH-REV"),op_equal(_c__aalocActivityStatus,"REVERSE")) ) ) {
					_l(71);
					set(_TOTAL_ACC_AMT, op_mult(_TOTAL_ACC_AMT,-1L));
				}
				
				_l(72);
				_l(73);
				set(_R_REDO_FC_CL_BALANCE,"");
				
				_l(74);
				set(_YERR,"");
				
				_l(75);
				// In unit-test sessions a named stub takes the place of the real F.READ
				// subroutine; every external call below follows the same pattern with its own stub
				// name.
				if (session.isUnitTest()) {
					session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_FC_CL_BALANCE, _c__aalocArrId, _R_REDO_FC_CL_BALANCE, _F_REDO_FC_CL_BALANCE, _YERR});
				} else {
					F_READ_cl.INSTANCE(session).invoke(_FN_REDO_FC_CL_BALANCE, _c__aalocArrId, _R_REDO_FC_CL_BALANCE, _F_REDO_FC_CL_BALANCE, _YERR);
				}
                // A session state of -3 after the call means the subroutine asked to exit, so the
                // run stops here with LABEL_EXIT.
                if(session.getStateSubroutineAfterCall() == -3) { return LABEL_EXIT; }
              	
				_l(76);
				// Whether a REDO.FC.CL.BALANCE record exists for the arrangement picks the branch;
				// each branch passes the signed total and the arrangement id to redoFcClPaymentAa.
				if(boolVal(_R_REDO_FC_CL_BALANCE) ) {
					_l(77);
                    getAPAP_AA().redoFcClPaymentAa(_TOTAL_ACC_AMT, _c__aalocArrId);
                  	
				} else {
					_l(78);
				
					
					_l(79);
                    getAPAP_AA().redoFcClPaymentAa(_TOTAL_ACC_AMT, _c__aalocArrId);
                  	
				}
				
				_l(80);

							
			} else {
				_l(82);
				
				
				_l(83);
				// This read has the same effect on _R_REDO_FC_CL_BALANCE as the read in the other
				// branch; the branch choice again rests on whether a record was found.
				if (session.isUnitTest()) {
					session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_FC_CL_BALANCE, _c__aalocArrId, _R_REDO_FC_CL_BALANCE, _F_REDO_FC_CL_BALANCE, _YERR});
				} else {
					F_READ_cl.INSTANCE(session).invoke(_FN_REDO_FC_CL_BALANCE, _c__aalocArrId, _R_REDO_FC_CL_BALANCE, _F_REDO_FC_CL_BALANCE, _YERR);
				}
                if(session.getStateSubroutineAfterCall() == -3) { return LABEL_EXIT; }
              	
				_l(84);
				if(boolVal(_R_REDO_FC_CL_BALANCE) ) {
					_l(85);
                    // Called with no arguments, so nothing computed in this run reaches it
                    // directly.
                    getAPAP_AA().redoFcSPaymentAa();
                  	
				} else {
					_l(86);
					_l(87);
                    getAPAP_AA().redoFcSPaymentAa();
                  	
				}
				
				_l(88);
				
			}
			
			_l(90);
			

		}
		
		_l(92);
      
		_l(94,258);
		// A return of -1 tells invoke() that main ended normally; positive values would be run
		// through CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

	
	/**
	 * Only the file names carry meaning; the handles start empty and OPF fills them.
	 */
	protected int lbl_INITIALISE() {
		_l(101);
		set(_FN_REDO_FC_CL_BALANCE, "F.REDO.FC.CL.BALANCE");
		
		_l(102);
		set(_F_REDO_FC_CL_BALANCE, "");
		
		_l(104);
		set(_FN_AA_ACCOUNT_DETAILS, "F.AA.ACCOUNT.DETAILS");
		
		_l(105);
		set(_F_AA_ACCOUNT_DETAILS, "");
		
		_l(106);
		set(_FN_AA_BILL_DETAILS, "F.AA.BILL.DETAILS");
		
		_l(107);
		set(_F_AA_BILL_DETAILS, "");
      	
		_l(108);
		set(_FN_ACCOUNT, "F.ACCOUNT");
      	
		_l(109);
		set(_F_ACCOUNT, "");
      	
		_l(110);
		set(_FN_ACCT_ACTIVITY, "F.ACCT.ACTIVITY");
      	
		_l(111);
		set(_F_ACCT_ACTIVITY, "");
      	
		_l(112);
		// A zero threshold means lbl_CHK_PRODUCT goes on to lbl_PROCESS whenever the total balance
		// is at least the current balance.
		_Y_DISBURSE_AMT = 0;

		_l(114,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	
	/**
	 * Opens the five files in order; a subroutine exit on any open stops the rest.
	 */
	protected int lbl_OPEN_FILES() {
		_l(118);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_FC_CL_BALANCE, _F_REDO_FC_CL_BALANCE});
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_FC_CL_BALANCE, _F_REDO_FC_CL_BALANCE);
		}
        if(session.getStateSubroutineAfterCall() == -3) { return LABEL_EXIT; }
      	
		_l(119);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS});
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS);
		}
        if(session.getStateSubroutineAfterCall() == -3) { return LABEL_EXIT; }
      	
		_l(120);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_BILL_DETAILS, _F_AA_BILL_DETAILS});
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_AA_BILL_DETAILS, _F_AA_BILL_DETAILS);
		}
        if(session.getStateSubroutineAfterCall() == -3) { return LABEL_EXIT; }
      	
		_l(121);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT, _F_ACCOUNT});
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _F_ACCOUNT);
		}
        if(session.getStateSubroutineAfterCall() == -3) { return LABEL_EXIT; }
      	
		_l(122);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCT_ACTIVITY, _F_ACCT_ACTIVITY});
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_ACCT_ACTIVITY, _F_ACCT_ACTIVITY);
		}
        if(session.getStateSubroutineAfterCall() == -3) { return LABEL_EXIT; }
      	
		_l(124,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	
	/**
	 * Looks up the arrangement's property names for three property classes; the same
	 * _R_OUT_AA_RECORD and _OUT_ERR are reused and overwritten by each lookup.
	 */
	protected int lbl_GET_PROPERTY() {
		_l(128);
		set(_VAR_ARR_ID, _c__aalocArrId);
		
		_l(129);
		set(_IN_PROPERTY_CLASS, "ACCOUNT");
		
		// The ACCOUNT property list later drives lbl_GET_ACC_AMT, which counts it with DCOUNT on
		// field marks, so several properties can be returned.
		_l(130);
		getAPAP_TAM().redoGetPropertyName(_VAR_ARR_ID, _IN_PROPERTY_CLASS, _R_OUT_AA_RECORD, _Y_ACC_PROPERTY, _OUT_ERR);
      	
		_l(131);
		set(_IN_PROPERTY_CLASS, "INTEREST");
		
		_l(132);
		getAPAP_TAM().redoGetPropertyName(_VAR_ARR_ID, _IN_PROPERTY_CLASS, _R_OUT_AA_RECORD, _Y_INT_PROPERTY, _OUT_ERR);
      	
		_l(133);
		set(_IN_PROPERTY_CLASS, "TERM.AMOUNT");
		
		// The TERM.AMOUNT property name becomes the suffix of the TOT and CUR balance types read
		// in lbl_CHK_PRODUCT.
		_l(134);
		getAPAP_TAM().redoGetPropertyName(_VAR_ARR_ID, _IN_PROPERTY_CLASS, _R_OUT_AA_RECORD, _Y_TERM_PROPERTY, _OUT_ERR);
      	
		_l(135,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	
	/**
	 * The account must be read before lbl_CHK_PRODUCT, which takes its category from _R_ACCOUNT
	 * and queries balances by _Y_ACCOUNT_ID.
	 */
	protected int lbl_CHECK_PRG() {
		_l(140,181);
		_Sys_PostGlobus = lbl_GET_ACCOUNT();
		if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
      	
		_l(141,181);
		_Sys_PostGlobus = lbl_CHK_PRODUCT();
		if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
      	
		_l(142,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	
	/**
	 * Turns the arrangement id into its account id, then reads that account record.
	 */
	protected int lbl_GET_ACCOUNT() {
		_l(147);
		set(_Y_ARR_ID, _c__aalocArrId);
		
		_l(148);
		// _IN_ACC_ID is never set here, so the conversion works from _Y_ARR_ID; the account id
		// comes back in _Y_ACCOUNT_ID.
		getAPAP_TAM().redoConvertAccount(_IN_ACC_ID, _Y_ARR_ID, _Y_ACCOUNT_ID, _ERR_TEXT);
      	
		_l(149);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT, _Y_ACCOUNT_ID, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _Y_ACCOUNT_ID, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR);
		}
        // A missing account leaves _R_ACCOUNT empty, so _CU and the later category are empty as
        // well.
        if(session.getStateSubroutineAfterCall() == -3) { return LABEL_EXIT; }
      	
		_l(150);
		set(_CU, get(_R_ACCOUNT,1L,0,0));
		
		_l(151,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	
	/**
	 * Gets the total and current balances of the term-amount property and goes on to the bill
	 * processing only when the difference reaches _Y_DISBURSE_AMT.
	 */
	protected int lbl_CHK_PRODUCT() {
		_l(155);
		set(_Y_CATEGORY, get(_R_ACCOUNT,2L,0,0));
		
		// With a term property named P the balance types queried are TOTP and CURP.
		_l(157);
		set(_Y_TOT, op_cat("TOT",_Y_TERM_PROPERTY) );
		
		_l(158);
		set(_Y_CUR, op_cat("CUR",_Y_TERM_PROPERTY) );
		
		_l(159);
		set(_DATE_OPTIONS, "");
		
		_l(160);
		set(_EFFECTIVE_DATE,_TODAY);
		
		// Field 4 of the date options is set to ECB before the balance calls; the effective date
		// is TODAY.
		_l(161);
		set(_DATE_OPTIONS, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "ECB");
		
		_l(162);
		set(_BALANCE_AMOUNT, "");
		
		_l(163);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"AA.GET.PERIOD.BALANCES"}).invoke(new Object[]{_Y_ACCOUNT_ID, _Y_TOT, _DATE_OPTIONS, _EFFECTIVE_DATE, "", "", _TOT_BAL_DETAILS, ""});
		} else {
			AA_GET_PERIOD_BALANCES_cl.INSTANCE(session).invoke(_Y_ACCOUNT_ID, _Y_TOT, _DATE_OPTIONS, _EFFECTIVE_DATE, "", "", _TOT_BAL_DETAILS, "");
		}
        if(session.getStateSubroutineAfterCall() == -3) { return LABEL_EXIT; }
      	
		// The last multivalue of field 4 in the returned details is taken as the balance. For
		// example, values -500 and -300 give a count of 2 and a balance of 300 after ABS.
		_l(164);
		set(_TOT_BAL_CNT, DCOUNT(get(_TOT_BAL_DETAILS,4L,0,0), Character.valueOf(jAtVariable.VM) ) );
		
		_l(165);
		set(_TOT_BAL, ABS(get(_TOT_BAL_DETAILS, Integer.valueOf(4), _TOT_BAL_CNT, 0) ) );
		
		_l(166);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"AA.GET.PERIOD.BALANCES"}).invoke(new Object[]{_Y_ACCOUNT_ID, _Y_CUR, _DATE_OPTIONS, _EFFECTIVE_DATE, "", "", _CUR_BAL_DETAILS, ""});
		} else {
			AA_GET_PERIOD_BALANCES_cl.INSTANCE(session).invoke(_Y_ACCOUNT_ID, _Y_CUR, _DATE_OPTIONS, _EFFECTIVE_DATE, "", "", _CUR_BAL_DETAILS, "");
		}
        if(session.getStateSubroutineAfterCall() == -3) { return LABEL_EXIT; }
      	
		_l(167);
		set(_CUR_BAL_CNT, DCOUNT(get(_CUR_BAL_DETAILS,4L,0,0), Character.valueOf(jAtVariable.VM) ) );
		
		// ABS makes both balances non-negative before they are subtracted.
		_l(168);
		set(_CUR_BAL, ABS(get(_CUR_BAL_DETAILS, Integer.valueOf(4), _CUR_BAL_CNT, 0) ) );
		
		// For example, a total of 300 and a current of 100 give 200, which passes the >= 0 test; a
		// current larger than the total gives a negative value, and processing is skipped.
		_l(169);
		set(_VAR_DISP_AMT, op_sub(_TOT_BAL,_CUR_BAL) );
		
		_l(170);
		if(boolVal(op_ge(_VAR_DISP_AMT,_Y_DISBURSE_AMT) ) ) {
			_l(171,181);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
          	
		}
		
		_l(172);
		
		_l(174,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	
	/**
	 * Goes through the repayment references in the shared account details and processes the bills
	 * of every reference made by the current activity today.
	 */
	protected int lbl_PROCESS() {
		_l(179);
		set(_R_ACCOUNT_DETAILS, _c__aalocAccountDetails);
		
		// Field 35 of the account details holds the repayment references as multivalues; field 36
		// holds the bill ids at the same value positions.
		_l(180);
		set(_Y_REPAY_REF, get(_R_ACCOUNT_DETAILS,35L,0,0));
		
		_l(181);
		set(_Y_REPAY_CNT, DCOUNT(_Y_REPAY_REF, Character.valueOf(jAtVariable.VM) ) );
		
		// _DELAYP is cleared once per run, so the delay check in lbl_BILL_DETAILS runs for the
		// first bill it sees.
		_l(182);
		set(_Y_VAR1, 1L);
		set(_DELAYP,"");
		
		_l(183);
		do {
			_isContinue_= false;
			_l(184);
			// An empty reference field gives a count of 0, so the loop ends before its first pass.
			if(_isBreak_ || !boolVal(op_le(_Y_VAR1,_Y_REPAY_CNT) ) ) {
				break;
			}
			// Each reference is split at "-": part 1 is the activity id and part 2 the date. For
			// example, ACT9-D1 gives ACT9 and D1, and it is processed only if ACT9 equals the
			// current activity id and D1 equals TODAY.
			_l(185);
			set(_Y_REPAY_REF_ID, FIELD(get(_Y_REPAY_REF, Integer.valueOf(1), _Y_VAR1, 0), "-", Integer.valueOf(1)));
			
			_l(186);
			set(_Y_REPAY_DATE, FIELD(get(_Y_REPAY_REF, Integer.valueOf(1), _Y_VAR1, 0), "-", Integer.valueOf(2)));
			
			_l(187);
			if(boolVal(op_and(op_equal(_Y_REPAY_REF_ID,_c__aalocArrActivityId),op_equal(_Y_REPAY_DATE,_TODAY) ) ) ) {
				_l(188);
				set(_Y_BILL_ID, get(_R_ACCOUNT_DETAILS, Integer.valueOf(36), _Y_VAR1, 0));
				
				// Subvalue and value marks are both turned into field marks, so every bill id of
				// this reference becomes a separate field for lbl_BILL_DETAILS to count.
				_l(189);
				CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_BILL_ID, null, null, null);
				_l(190);
				CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_BILL_ID, null, null, null);
				_l(191,181);
				_Sys_PostGlobus = lbl_BILL_DETAILS();
				if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
              	
			}
			
			_l(192);
			
			_l(193);
			set(_Y_VAR1, op_add(_Y_VAR1,1L) );
			
			_l(194);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		
		// Copies the shared activity record into _R_AA_ACTIVITY after all references have been
		// handled.
		_l(195);
		set(_R_AA_ACTIVITY, _c__aalocArrActivityRec);
		
		_l(196,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	
	/**
	 * Reads each bill listed in _Y_BILL_ID and adds that bill's amounts for this activity to the
	 * running totals.
	 */
	protected int lbl_BILL_DETAILS() {
		_l(201);
		set(_Y_BILL_COUNT, DCOUNT(_Y_BILL_ID, Character.valueOf(jAtVariable.FM) ) );
		
		_l(202);
		set(_Y_VAR2, 1L);
		
		_l(203);
		do {
			_isContinue_= false;
			_l(204);
			if(_isBreak_ || !boolVal(op_le(_Y_VAR2,_Y_BILL_COUNT) ) ) {
				break;
			}
			_l(205);
			set(_BILL_ID, get(_Y_BILL_ID, _Y_VAR2, 0, 0));
			
			_l(206);
			// A missing bill leaves _R_BILL_DETAIL empty, so the LOCATE calls below find no
			// property and nothing is added.
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_BILL_DETAILS, _BILL_ID, _R_BILL_DETAIL, _F_AA_BILL_DETAILS, _BILL_ERR});
			} else {
				F_READ_cl.INSTANCE(session).invoke(_FN_AA_BILL_DETAILS, _BILL_ID, _R_BILL_DETAIL, _F_AA_BILL_DETAILS, _BILL_ERR);
			}
            if(session.getStateSubroutineAfterCall() == -3) { return LABEL_EXIT; }
          	
			_l(207);
			set(_VAR_PROP, get(_R_BILL_DETAIL,22L,0,0));
			
			_l(208);
			set(_VAR_BILL_DATE, get(_R_BILL_DETAIL,71L,0,0));
			
			_l(209);
			CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _VAR_PROP, null, null, null);
			_l(210);
			CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _VAR_BILL_DATE, null, null, null);
			_l(211);
			// Once a bill has marked _DELAYP as E it stays E, and later bills skip the delay
			// check.
			if(boolVal(op_ne(_DELAYP,"E") ) ) {
				_l(212,181);
				_Sys_PostGlobus = lbl_CHK_DELAY();
				if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
              	
			}
			
			_l(213);
			
			_l(214,181);
			// Interest is totalled before account amounts; the two paragraphs write different
			// totals but share _VAR_REPAY_REF and _VAR_REPAY_CNT.
			_Sys_PostGlobus = lbl_GET_INT_AMT();
			if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
          	
			_l(215,181);
			_Sys_PostGlobus = lbl_GET_ACC_AMT();
			if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
          	
			_l(216);
			set(_Y_VAR2, op_add(_Y_VAR2,1L) );
			
			_l(217);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		
		_l(218,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	
	/**
	 * Compares the first bill date with TODAY: an earlier date gives E, while an equal or later
	 * date gives N, which allows the next bill to be checked again.
	 */
	protected int lbl_CHK_DELAY() {
		_l(222);
		set(_Y_BILL_DATE, get(_VAR_BILL_DATE,1L,0,0));
		
		_l(223);
		if(boolVal(op_lt(_Y_BILL_DATE,_TODAY) ) ) {
			_l(224);
			set(_DELAYP,"E");
			
		} else {
			_l(225);
			
			_l(226);
			set(_DELAYP,"N");
			
		}
		
		_l(227);
		
		_l(228,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	
	/**
	 * For each account property name, looks it up in the bill's property list and, when found,
	 * scans that property's repayment references for the current activity.
	 */
	protected int lbl_GET_ACC_AMT() {
		_l(233);
		set(_Y_ACC_PROPERTY_COUNT, DCOUNT(_Y_ACC_PROPERTY, Character.valueOf(jAtVariable.FM) ) );
		
		_l(234);
		set(_Y_VAR4, 1L);
		
		_l(235);
		do {
			_isContinue_= false;
			_l(236);
			if(_isBreak_ || !boolVal(op_le(_Y_VAR4,_Y_ACC_PROPERTY_COUNT) ) ) {
				break;
			}
			_l(237);
			set(_Y_PROP, get(_Y_ACC_PROPERTY, _Y_VAR4, 0, 0));
			
			_l(238);
			// The 0 case uses the position LOCATE stored in _PROPERTY_POS; any other result skips
			// this property.
			switch (LOCATE(_Y_PROP, _VAR_PROP, _PROPERTY_POS, 1)) {
				case 0: {
					// Field 41 at the property's value position lists repayment references as
					// subvalues; field 42 holds the amounts at the same subvalue positions, read
					// in lbl_GET_ACC_AMT_WHILE.
					_l(239);
					set(_VAR_REPAY_REF, get(_R_BILL_DETAIL, Integer.valueOf(41), _PROPERTY_POS, 0));
					
					_l(240);
					set(_VAR_REPAY_CNT, DCOUNT(_VAR_REPAY_REF,Character.valueOf(jAtVariable.SM) ) );
					
					_l(241);
					set(_Y_VAR5,1L);
					
					_l(242,181);
					_Sys_PostGlobus = lbl_GET_ACC_AMT_WHILE();
					if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
					break;
				}
				default:
					break;
			}
          	
			_l(243);
			
			_l(244);
			set(_Y_VAR4, op_add(_Y_VAR4,1L) );
			
			_l(245);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		
		_l(246,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	
	/**
	 * The same search as lbl_GET_ACC_AMT, run over the interest properties; matches use _PROP_POS
	 * and the totals go to _TOTAL_INT_AMT.
	 */
	protected int lbl_GET_INT_AMT() {
		_l(250);
		set(_Y_INT_PROPERTY_COUNT, DCOUNT(_Y_INT_PROPERTY, Character.valueOf(jAtVariable.FM) ) );
		
		_l(251);
		set(_Y_VAR3, 1L);
		
		_l(252);
		do {
			_isContinue_ = false;
			_l(253);
			if(_isBreak_ || !boolVal(op_le(_Y_VAR3,_Y_INT_PROPERTY_COUNT) ) ) {
				break;
			}
			_l(254);
			set(_Y_PROPERTY, get(_Y_INT_PROPERTY, _Y_VAR3, 0, 0));
			
			_l(255);
			switch (LOCATE(_Y_PROPERTY, _VAR_PROP, _PROP_POS, 1)) {
				case 0: {
					_l(256);
					set(_VAR_REPAY_REF, get(_R_BILL_DETAIL, Integer.valueOf(41), _PROP_POS, 0));
					
					_l(257);
					set(_VAR_REPAY_CNT, DCOUNT(_VAR_REPAY_REF,Character.valueOf(jAtVariable.SM) ) );
					
					_l(258);
					set(_Y_VAR6,1L);
					
					_l(259,181);
					_Sys_PostGlobus = lbl_GET_INT_AMT_WHILE();
					if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
					break;
				}
				default:
					break;
			}
          	
			_l(260);
			
			_l(261);
			set(_Y_VAR3, op_add(_Y_VAR3,1L) );
			
			_l(262);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		
		_l(263,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	
	/**
	 * Adds the amount of the first subvalue whose reference id before "-" equals the current
	 * activity id to _TOTAL_INT_AMT.
	 */
	protected int lbl_GET_INT_AMT_WHILE() {
		_l(268);
		do {
			_isContinue_ = false;
			_l(269);
			if(_isBreak_ || !boolVal(op_le(_Y_VAR6,_VAR_REPAY_CNT) ) ) {
				break;
			}
			_l(270);
			set(_VAR_REPAY_REF_ID, FIELD(get(_VAR_REPAY_REF, Integer.valueOf(1), _Y_VAR6, 0), "-", Integer.valueOf(1)));
			
			_l(271);
			// Only part 1 of the reference is compared, so the date part is ignored here.
			if(boolVal(op_equal(_VAR_REPAY_REF_ID,_c__aalocArrActivityId) ) ) {
				_l(272);
				set(_TOT_INT_AMT, get(_R_BILL_DETAIL,new Object[] {Integer.valueOf(42),_PROP_POS,_Y_VAR6}));
          		
				_l(273);
				set(_TOTAL_INT_AMT, op_add(_TOTAL_INT_AMT,_TOT_INT_AMT) );
				
				// Moving the counter past the count stops the loop after the first match. For
				// example, with 3 subvalues and a match at 2, the counter becomes 4 and then 5,
				// which exceeds 3.
				_l(275);
				set(_Y_VAR6, op_add(_VAR_REPAY_CNT,1L) );
				
			}
			
			_l(276);
			
			_l(277);
			set(_Y_VAR6, op_add(_Y_VAR6,1L) );
			
			_l(278);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		
		_l(280,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	
	/**
	 * Adds the amount of the first subvalue whose reference id matches the current activity to
	 * _TOTAL_ACC_AMT, the value main sends to the payment routine.
	 */
	protected int lbl_GET_ACC_AMT_WHILE() {
		_l(286);
		do {
			_isContinue_ = false;
			_l(287);
			if(_isBreak_ || !boolVal(op_le(_Y_VAR5,_VAR_REPAY_CNT) ) ) {
				break;
			}
			_l(288);
			set(_VAR_REPAY_REF_ID, FIELD(get(_VAR_REPAY_REF, Integer.valueOf(1), _Y_VAR5, 0), "-", Integer.valueOf(1)));
			
			_l(289);
			// The amount comes from field 42 at the property position and subvalue _Y_VAR5, the
			// same position as the matched reference.
			if(boolVal(op_equal(_VAR_REPAY_REF_ID,_c__aalocArrActivityId) ) ) {
				_l(290);
				set(_TOT_ACC_AMT, get(_R_BILL_DETAIL, new Object[] {Integer.valueOf(42),_PROPERTY_POS,_Y_VAR5}));
          		
				_l(291);
				set(_TOTAL_ACC_AMT, op_add(_TOTAL_ACC_AMT,_TOT_ACC_AMT) );
				
				// Setting the counter to count+1, followed by the step below, ends the loop, so
				// only the first matching subvalue of each property is added.
				_l(293);
				set(_Y_VAR5, op_add(_VAR_REPAY_CNT,1L) );
				
			}
			
			_l(294);
			
			_l(295);
			set(_Y_VAR5, op_add(_Y_VAR5,1L) );
			
			_l(296);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		
		_l(298,258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Entry point for callers that pass an argument array; the routine takes no arguments, so any
	 * argument at all raises a RuntimeException.
	 */
	public jVar invoke(Object... tabParam) {
      if (tabParam.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.FC.S.REPAYMENT has " + 0 + " arguments ");
	  // After a NeedRestartException the runtime is restarted, the restart flag is cleared and
	  // fresh variables are allocated with create(), then the whole run is tried again; the loop
	  // only ends by returning or by another exception.
	  while (true) {
	  	try {
      		return invoke();      	  
	  	} catch (NeedRestartException ex) {
	  		this.invokeRestart("REDO_FC_S_REPAYMENT_cl",false, new jVar[0]);
	  		super.setNeedRestart(false);
	  		this.create();
	  	}
	  }  	
   }      

	/**
	 * Returns the instance cached in the session, or a new initialised one; the cache entry is
	 * written by stack() at the end of each invoke().
	 */
	public static jRunTime INSTANCE(jSession _session)
	{
		jRunTime _r = _session.getRuntimeCache("REDO_FC_S_REPAYMENT_cl");
		if (_r==null) {
			_r = new REDO_FC_S_REPAYMENT_cl();
			_r.init(_session);
		}
		return (_r);
	}

	/**
	 * When the session accepts the cache entry, the next init() resets the existing variables
	 * instead of allocating new ones.
	 */
	public void stack(REDO_FC_S_REPAYMENT_cl r)
	{
		if (session.setRuntimeCache("REDO_FC_S_REPAYMENT_cl",r))
			this._NeedInitialise_= false;
	}

	/**
	 * Runs main once and saves the session precision beforehand, because INSERT__I__COMMON changes
	 * it.
	 */
	public jVar invoke()
	{
		int _sys_precision;
      
		_sys_precision = session.getPrecision();
        invokeStart("REDO_FC_S_REPAYMENT_cl",false, new jVar[0]);
        JBCCatchableException _catchedException = null;
        int _label= 0;
        try
        {
        	
        	_label = main();
        }
        catch (JBCCatchableException e1)
        {
            // lbl_CATCH__ERROR handles the error first; the exception is kept for rethrow only
            // when that handler returns Integer.MIN_VALUE or throws one of its own, which then
            // replaces it.
            try {
              	if (lbl_CATCH__ERROR()== Integer.MIN_VALUE) {
              		_catchedException = e1;
              	}
            } catch (JBCCatchableException e2) {
            	_catchedException = e2;
            }
        }
	    // A positive label from main is dispatched through CB; zero or negative codes go to check.
	    if (_label > 0) {
    	    this.CB(_label);}
    	else
    	     this.check(_label);
        
        // Variables are released and the precision restored before any caught exception is
        // rethrown, so a failed run still leaves the session's precision as it was.
        this.release();
		invokeStop("REDO_FC_S_REPAYMENT_cl",false, new jVar[0]);  
		session.setPrecision(_sys_precision);
		this.stack(this); 
		if (_catchedException!=null)
		  throw _catchedException;
		return(_Sys_RetRoutine);
	}
 	
	/**
	 * The fixed-string accessors from here on, each paired with a static version, let the runtime
	 * identify the routine with or without an instance.
	 */
	public String getBASICName() {
		return("REDO.FC.S.REPAYMENT");
	}

	public static String getBASICNameStatic() {
		return("REDO.FC.S.REPAYMENT");
	}

	/**
	 * Reports the routine's line count, as a fixed value.
	 */
	public int getNbLines() {
		return(181);
	}

	public static int getNbLinesStatic() {
		return(181);
	}
	
	private String[] _varList_= null;
	/**
	 * Built once and kept, this lists 83 variable names with their type or common slot in
	 * parentheses, for getVarValue and setVarValue.
	 */
	public String[] getVarList() {
		if (_varList_== null) {
			_varList_= new String[83];
			_varList_[0] = "ACC.ERR(jVar)";
			_varList_[1] = "BALANCE.AMOUNT(jVar)";
			_varList_[2] = "BILL.ERR(jVar)";
			_varList_[3] = "BILL.ID(jVar)";
			_varList_[4] = "CU(jVar)";
			_varList_[5] = "CUR.BAL(jVar)";
			_varList_[6] = "CUR.BAL.CNT(jVar)";
			_varList_[7] = "CUR.BAL.DETAILS(jVar)";
			_varList_[8] = "DATE.OPTIONS(jVar)";
			_varList_[9] = "DELAYP(jVar)";
			_varList_[10] = "EFFECTIVE.DATE(jVar)";
			_varList_[11] = "ERR.TEXT(jVar)";
			_varList_[12] = "F.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[13] = "F.AA.BILL.DETAILS(jVar)";
			_varList_[14] = "F.ACCOUNT(jVar)";
			_varList_[15] = "F.ACCT.ACTIVITY(jVar)";
			_varList_[16] = "F.REDO.FC.CL.BALANCE(jVar)";
			_varList_[17] = "FN.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[18] = "FN.AA.BILL.DETAILS(jVar)";
			_varList_[19] = "FN.ACCOUNT(jVar)";
			_varList_[20] = "FN.ACCT.ACTIVITY(jVar)";
			_varList_[21] = "FN.REDO.FC.CL.BALANCE(jVar)";
			_varList_[22] = "IN.ACC.ID(jVar)";
			_varList_[23] = "IN.PROPERTY.CLASS(jVar)";
			_varList_[24] = "OUT.ERR(jVar)";
			_varList_[25] = "PASSED.CHAR(jVar)";
			_varList_[26] = "PASSED.NO(jVar)";
			_varList_[27] = "PROP.POS(jVar)";
			_varList_[28] = "PROPERTY.POS(jVar)";
			_varList_[29] = "R.AA.ACTIVITY(jVar)";
			_varList_[30] = "R.ACCOUNT(jVar)";
			_varList_[31] = "R.ACCOUNT.DETAILS(jVar)";
			_varList_[32] = "R.BILL.DETAIL(jVar)";
			_varList_[33] = "R.OUT.AA.RECORD(jVar)";
			_varList_[34] = "R.REDO.FC.CL.BALANCE(jVar)";
			_varList_[35] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[36] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[37] = "TOT.ACC.AMT(jVar)";
			_varList_[38] = "TOT.BAL(jVar)";
			_varList_[39] = "TOT.BAL.CNT(jVar)";
			_varList_[40] = "TOT.BAL.DETAILS(jVar)";
			_varList_[41] = "TOT.INT.AMT(jVar)";
			_varList_[42] = "TOTAL.ACC.AMT(jVar)";
			_varList_[43] = "TOTAL.INT.AMT(jVar)";
			_varList_[44] = "VAR.ARR.ID(jVar)";
			_varList_[45] = "VAR.BILL.DATE(jVar)";
			_varList_[46] = "VAR.DISP.AMT(jVar)";
			_varList_[47] = "VAR.PROP(jVar)";
			_varList_[48] = "VAR.REPAY.CNT(jVar)";
			_varList_[49] = "VAR.REPAY.REF(jVar)";
			_varList_[50] = "VAR.REPAY.REF.ID(jVar)";
			_varList_[51] = "Y.ACC.PROPERTY(jVar)";
			_varList_[52] = "Y.ACC.PROPERTY.COUNT(jVar)";
			_varList_[53] = "Y.ACCOUNT.ID(jVar)";
			_varList_[54] = "Y.ARR.ID(jVar)";
			_varList_[55] = "Y.BILL.COUNT(jVar)";
			_varList_[56] = "Y.BILL.DATE(jVar)";
			_varList_[57] = "Y.BILL.ID(jVar)";
			_varList_[58] = "Y.CATEGORY(jVar)";
			_varList_[59] = "Y.CUR(jVar)";
			_varList_[60] = "Y.DISBURSE.AMT(long)";
			_varList_[61] = "Y.INT.PROPERTY(jVar)";
			_varList_[62] = "Y.INT.PROPERTY.COUNT(jVar)";
			_varList_[63] = "Y.PROP(jVar)";
			_varList_[64] = "Y.PROPERTY(jVar)";
			_varList_[65] = "Y.REPAY.CNT(jVar)";
			_varList_[66] = "Y.REPAY.DATE(jVar)";
			_varList_[67] = "Y.REPAY.REF(jVar)";
			_varList_[68] = "Y.REPAY.REF.ID(jVar)";
			_varList_[69] = "Y.TERM.PROPERTY(jVar)";
			_varList_[70] = "Y.TOT(jVar)";
			_varList_[71] = "Y.VAR1(jVar)";
			_varList_[72] = "Y.VAR2(jVar)";
			_varList_[73] = "Y.VAR3(jVar)";
			_varList_[74] = "Y.VAR4(jVar)";
			_varList_[75] = "Y.VAR5(jVar)";
			_varList_[76] = "Y.VAR6(jVar)";
			_varList_[77] = "YERR(jVar)";
			_varList_[78] = "c_aalocAccountDetails(Common:AALOCALCOMMON:18)";
			_varList_[79] = "c_aalocActivityStatus(Common:AALOCALCOMMON:15)";
			_varList_[80] = "c_aalocArrActivityId(Common:AALOCALCOMMON:16)";
			_varList_[81] = "c_aalocArrActivityRec(Common:AALOCALCOMMON:7)";
			_varList_[82] = "c_aalocArrId(Common:AALOCALCOMMON:0)";
		}
      	return(_varList_);
   }

	/**
	 * Accepts a name such as Y.VAR1(jVar), strips the parenthesised type, converts the name to a
	 * field name and reads that field from this class or its superclass; any lookup or cast
	 * failure gives N/A.
	 */
	public String getVarValue(String arg0) {
      String _result;
      String _vartype_= "jVar";

      String _arg1_= null;
      int _var2_= arg0.lastIndexOf("(");

      if (_var2_> 0) { 
        _arg1_= arg0.substring(_var2_+ 1,arg0.length()-1);
        arg0= arg0.substring(0, _var2_);
	  }

      String _varName= jSystem.convertNameVar(arg0);
      try {
      	Field f= null;
      	try {
      	  f= this.getClass().getDeclaredField(_varName);
      	  _vartype_= f.getType().getName();
      	}
      	catch (NoSuchFieldException f2) {
      	  f= this.getClass().getSuperclass().getDeclaredField(_varName);
      	  _vartype_= f.getType().getName();
        }
      	// The declared field type, not the tag in parentheses, picks the format: long fields are
      	// printed as numbers and other types are cast to jVar and given in external form.
      	if (_vartype_.equals("long")) {
          _result= String.valueOf(((Long)f.get(this)).longValue());
        } else if (_vartype_.equals("String")) {
        	_result= (String)f.get(this);
        } else if (!_vartype_.equals("unknow")) {
        	jVar _var= (jVar)f.get(this);
        	_result= _var.toExternalString();
        } else {
        	try {
        		jVar _var= (jVar)f.get(this);
        		_result= _var.toExternalString();
        	} catch (Exception b1) {
        		try {
          			_result= (String)f.get(this);
        		} catch (Exception b2) {
                    try {
      	                _result= String.valueOf(((Long)f.get(this)).longValue());
                    } catch(Exception b3) {
                        _result="N/A";
      		        }
      		    }
        	}
        }
     }
      catch (Exception g) {
    	_result="N/A";
      }
      return(_result);
   }

	
   /**
    * Here the tag in parentheses chooses how the text is stored: long is parsed as a number,
    * String is assigned directly, and anything else is written into the existing jVar. Any
    * failure, such as a non-numeric value for a long, gives ! Failure !.
    */
   public String setVarValue(String arg0, String arg1) {
      String       _result;
      String dataType= "jVar";
      String var= jSystem.convertNameVar(arg0);
      int i= arg0.lastIndexOf("(");
      if (i >0) {
      	dataType= arg0.substring(i+ 1,arg0.length()-1);
      	var= jSystem.convertNameVar(arg0.substring(0, i));
      }

      try {
	      Field f= null;
	      try {
	      	f= this.getClass().getDeclaredField(var);
	      }
	      catch (NoSuchFieldException f2) {
  	        f= this.getClass().getSuperclass().getDeclaredField(var);
          }

    	  if (dataType.equals("long")) {
    	  	f.setLong(this, Long.parseLong(arg1));
            _result= arg1;
    	  } else if (dataType.equals("String")) {
    		f.set(this, arg1);
    	    _result= arg1;
    	  } else {
    		 jVar value= (jVar)f.get(this);
    		 value.set(arg1);
    	     _result= arg1;
    	  }
      } catch (Exception g) {
    	_result="! Failure !";
      }
      return _result;
   }

	public int INSERT__I__F_ACCT_ACTIVITY() {
		return(0);
	}

	/**
	 * Binds TODAY and RUNNING.IN.JBASE to their named common slots only while still null, so later
	 * runs keep the same bound variables.
	 */
	public int INSERT__I__COMMON() {
		if (_TODAY== null) {
			_TODAY= session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
		}
		
	if (_RUNNING_IN_JBASE== null) {
		_RUNNING_IN_JBASE= session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
	
	_l(253,"I_COMMON",false);
		set(_PASSED_NO, "");
		
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR, "");
		
		_l(255,"I_COMMON",false);
		
		_l(256,"I_COMMON",false);
		
		_l(257,"I_COMMON",false);
		
		_l(258,"I_COMMON",false);
		
		_l(260,"I_COMMON",false);
		// Sets arithmetic precision for the run: 13 digits when the RUNNING.IN.JBASE flag is true,
		// otherwise 6. invoke() restores the earlier precision afterwards.
		if(boolVal(_RUNNING_IN_JBASE ) ) {
			_l(261,"I_COMMON",false);
			PRECISION(13);
			
		} else {
			_l(262,"I_COMMON",false);
			
			_l(263,"I_COMMON",false);
			PRECISION(6);
			
		}
		
		_l(264,"I_COMMON",false);
		
	return(0);
	}

	public int INSERT__I__F_AA_ACCOUNT_DETAILS() {
		return(0);
	}

	/**
	 * Each shared slot is bound on the first run only; because the variables are shared through
	 * the session, values set by the caller, such as the activity status, are seen here.
	 */
	public int INSERT__I__AA_LOCAL_COMMON() {


		if (_c__aalocArrId== null) _c__aalocArrId= session.getCommonNamed("AALOCALCOMMON",0,"c_aalocArrId");
if (_c__aalocArrActivityRec== null) _c__aalocArrActivityRec= session.getCommonNamed("AALOCALCOMMON",7,"c_aalocArrActivityRec");
if (_c__aalocActivityStatus== null) _c__aalocActivityStatus= session.getCommonNamed("AALOCALCOMMON",15,"c_aalocActivityStatus");
if (_c__aalocArrActivityId== null) _c__aalocArrActivityId= session.getCommonNamed("AALOCALCOMMON",16,"c_aalocArrActivityId");
if (_c__aalocAccountDetails== null) _c__aalocAccountDetails= session.getCommonNamed("AALOCALCOMMON",18,"c_aalocAccountDetails");


	return(0);
	}

	public int INSERT__I__F_AA_BILL_DETAILS() {
		return(0);
	}

	public int INSERT__I__EQUATE() {
		return(0);
	}

	public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY() {
		return(0);
	}

	public int INSERT__I__F_ACCOUNT() {
		return(0);
	}

	/**
	 * The first init allocates all variables; an instance that stack() has cached resets them
	 * instead.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_== true) {
			create();
		} else {
			reset();
		}
	}

	public component_APAP_AA_9_cl APAP_AA= null;
	/**
	 * Resolves the component once per instance, first from the session's component cache and
	 * otherwise by creating it and storing it there, so routines in one session share one
	 * instance.
	 */
	public component_APAP_AA_9_cl getAPAP_AA() {
		if (APAP_AA!= null) {
			return(APAP_AA);
		} else {
			Object _componentCache= null;
			_componentCache= getSession().getComponentCache("APAP.AA");
			if (_componentCache==null)
			      APAP_AA= (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
			else APAP_AA= (component_APAP_AA_9_cl)_componentCache;
		}
		return(APAP_AA);
	}

	public component_APAP_TAM_9_cl APAP_TAM= null;
	/**
	 * Same lazy lookup as getAPAP_AA, keyed by APAP.TAM; it supplies the property-name and
	 * account-conversion calls.
	 */
	public component_APAP_TAM_9_cl getAPAP_TAM() {
		if (APAP_TAM!= null) {
			return(APAP_TAM);
		} else {
			Object _componentCache= null;
			_componentCache= getSession().getComponentCache("APAP.TAM");
			if (_componentCache==null)
			      APAP_TAM= (component_APAP_TAM_9_cl)getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));
			else APAP_TAM= (component_APAP_TAM_9_cl)_componentCache;
		}
		return(APAP_TAM);
	}

	private String[] _componentList_= null;
	/**
	 * Lists the component keys this routine looks up in the session cache.
	 */
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_= new String[3];
			_componentList_[0]= "APAP.AA";
			_componentList_[1]= "APAP.TAM";
		}
 		return(_componentList_);
   }

	/**
	 * Allocates a new jVar for every working variable; used by the first init and after a restart
	 * in invoke(Object...).
	 */
	public void create() {
		_PASSED_CHAR= jVarFactory.get();
		 _FN_AA_ACCOUNT_DETAILS= jVarFactory.get();
		 _TOT_BAL_DETAILS= jVarFactory.get();
		 _CUR_BAL_CNT= jVarFactory.get();
		 _FN_AA_BILL_DETAILS= jVarFactory.get();
		 _VAR_REPAY_REF_ID= jVarFactory.get();
		 _FN_ACCOUNT= jVarFactory.get();
		 _DATE_OPTIONS= jVarFactory.get();
		 _ACC_ERR= jVarFactory.get();
		 _TOT_ACC_AMT= jVarFactory.get();
		 _TOT_BAL_CNT= jVarFactory.get();
		 _R_REDO_FC_CL_BALANCE= jVarFactory.get();
		 _BILL_ERR= jVarFactory.get();
		 _Y_BILL_ID= jVarFactory.get();
		 _Y_PROP= jVarFactory.get();
		 _R_OUT_AA_RECORD= jVarFactory.get();
		 _CU= jVarFactory.get();
		 _R_ACCOUNT= jVarFactory.get();
		 _Y_CATEGORY= jVarFactory.get();
		 _Y_REPAY_CNT= jVarFactory.get();
		 _Y_BILL_DATE= jVarFactory.get();
		 _VAR_REPAY_CNT= jVarFactory.get();
		 _FN_ACCT_ACTIVITY= jVarFactory.get();
		 _YERR= jVarFactory.get();
		 _VAR_BILL_DATE= jVarFactory.get();
		 _Y_ACC_PROPERTY= jVarFactory.get();
		 _Y_PROPERTY= jVarFactory.get();
		 _IN_ACC_ID= jVarFactory.get();
		 _Y_VAR6= jVarFactory.get();
		 _Y_VAR5= jVarFactory.get();
		 _Y_VAR4= jVarFactory.get();
		 _Y_VAR3= jVarFactory.get();
		 _Y_VAR2= jVarFactory.get();
		 _Y_VAR1= jVarFactory.get();
		 _TOT_INT_AMT= jVarFactory.get();
		 _F_AA_ACCOUNT_DETAILS= jVarFactory.get();
		 _Y_TERM_PROPERTY= jVarFactory.get();
		 _Y_REPAY_DATE= jVarFactory.get();
		 _Y_ACCOUNT_ID= jVarFactory.get();
		 _TOT_BAL= jVarFactory.get();
		 _Y_ACC_PROPERTY_COUNT= jVarFactory.get();
		 _VAR_DISP_AMT= jVarFactory.get();
		 _CUR_BAL= jVarFactory.get();
		 _PROPERTY_POS= jVarFactory.get();
		 _F_ACCT_ACTIVITY= jVarFactory.get();
		 _BILL_ID= jVarFactory.get();
		 _VAR_ARR_ID= jVarFactory.get();
		 _OUT_ERR= jVarFactory.get();
		 _DELAYP= jVarFactory.get();
		 _PROP_POS= jVarFactory.get();
		 _F_ACCOUNT= jVarFactory.get();
		 _PASSED_NO= jVarFactory.get();
		 _Y_DISBURSE_AMT= 0;
		 _Y_TOT= jVarFactory.get();
		 _TOTAL_INT_AMT= jVarFactory.get();
		 _IN_PROPERTY_CLASS= jVarFactory.get();
		 _Y_CUR= jVarFactory.get();
		 _TOTAL_ACC_AMT= jVarFactory.get();
		 _EFFECTIVE_DATE= jVarFactory.get();
		 _Y_INT_PROPERTY_COUNT= jVarFactory.get();
		 _Y_BILL_COUNT= jVarFactory.get();
		 _F_AA_BILL_DETAILS= jVarFactory.get();
		 _BALANCE_AMOUNT= jVarFactory.get();
		 _FN_REDO_FC_CL_BALANCE= jVarFactory.get();
		 _Y_REPAY_REF= jVarFactory.get();
		 _R_ACCOUNT_DETAILS= jVarFactory.get();
		 _ERR_TEXT= jVarFactory.get();
		 _CUR_BAL_DETAILS= jVarFactory.get();
		 _F_REDO_FC_CL_BALANCE= jVarFactory.get();
		 _VAR_REPAY_REF= jVarFactory.get();
		 _R_BILL_DETAIL= jVarFactory.get();
		 _Y_INT_PROPERTY= jVarFactory.get();
		 _R_AA_ACTIVITY= jVarFactory.get();
		 _Y_REPAY_REF_ID= jVarFactory.get();
		 _Y_ARR_ID= jVarFactory.get();
		 _VAR_PROP= jVarFactory.get();
		}

	/**
	 * Resets the existing variables for reuse by a cached instance; the common-bound fields are
	 * left alone.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		 _FN_AA_ACCOUNT_DETAILS.reset();
		 _TOT_BAL_DETAILS.reset();
		 _CUR_BAL_CNT.reset();
		 _FN_AA_BILL_DETAILS.reset();
		 _VAR_REPAY_REF_ID.reset();
		 _FN_ACCOUNT.reset();
		 _DATE_OPTIONS.reset();
		 _ACC_ERR.reset();
		 _TOT_ACC_AMT.reset();
		 _TOT_BAL_CNT.reset();
		 _R_REDO_FC_CL_BALANCE.reset();
		 _BILL_ERR.reset();
		 _Y_BILL_ID.reset();
		 _Y_PROP.reset();
		 _R_OUT_AA_RECORD.reset();
		 _CU.reset();
		 _R_ACCOUNT.reset();
		 _Y_CATEGORY.reset();
		 _Y_REPAY_CNT.reset();
		 _Y_BILL_DATE.reset();
		 _VAR_REPAY_CNT.reset();
		 _FN_ACCT_ACTIVITY.reset();
		 _YERR.reset();
		 _VAR_BILL_DATE.reset();
		 _Y_ACC_PROPERTY.reset();
		 _Y_PROPERTY.reset();
		 _IN_ACC_ID.reset();
		 _Y_VAR6.reset();
		 _Y_VAR5.reset();
		 _Y_VAR4.reset();
		 _Y_VAR3.reset();
		 _Y_VAR2.reset();
		 _Y_VAR1.reset();
		 _TOT_INT_AMT.reset();
		 _F_AA_ACCOUNT_DETAILS.reset();
		 _Y_TERM_PROPERTY.reset();
		 _Y_REPAY_DATE.reset();
		 _Y_ACCOUNT_ID.reset();
		 _TOT_BAL.reset();
		 _Y_ACC_PROPERTY_COUNT.reset();
		 _VAR_DISP_AMT.reset();
		 _CUR_BAL.reset();
		 _PROPERTY_POS.reset();
		 _F_ACCT_ACTIVITY.reset();
		 _BILL_ID.reset();
		 _VAR_ARR_ID.reset();
		 _OUT_ERR.reset();
		 _DELAYP.reset();
		 _PROP_POS.reset();
		 _F_ACCOUNT.reset();
		 _PASSED_NO.reset();
		 _Y_DISBURSE_AMT= 0;
		 _Y_TOT.reset();
		 _TOTAL_INT_AMT.reset();
		 _IN_PROPERTY_CLASS.reset();
		 _Y_CUR.reset();
		 _TOTAL_ACC_AMT.reset();
		 _EFFECTIVE_DATE.reset();
		 _Y_INT_PROPERTY_COUNT.reset();
		 _Y_BILL_COUNT.reset();
		 _F_AA_BILL_DETAILS.reset();
		 _BALANCE_AMOUNT.reset();
		 _FN_REDO_FC_CL_BALANCE.reset();
		 _Y_REPAY_REF.reset();
		 _R_ACCOUNT_DETAILS.reset();
		 _ERR_TEXT.reset();
		 _CUR_BAL_DETAILS.reset();
		 _F_REDO_FC_CL_BALANCE.reset();
		 _VAR_REPAY_REF.reset();
		 _R_BILL_DETAIL.reset();
		 _Y_INT_PROPERTY.reset();
		 _R_AA_ACTIVITY.reset();
		 _Y_REPAY_REF_ID.reset();
		 _Y_ARR_ID.reset();
		 _VAR_PROP.reset();
		}

	/**
	 * Clears every working variable as well as _file0001, which is not declared in this class.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		 _FN_AA_ACCOUNT_DETAILS.CLEAR();
		 _TOT_BAL_DETAILS.CLEAR();
		 _CUR_BAL_CNT.CLEAR();
		 _FN_AA_BILL_DETAILS.CLEAR();
		 _VAR_REPAY_REF_ID.CLEAR();
		 _FN_ACCOUNT.CLEAR();
		 _DATE_OPTIONS.CLEAR();
		 _ACC_ERR.CLEAR();
		 _TOT_ACC_AMT.CLEAR();
		 _TOT_BAL_CNT.CLEAR();
		 _R_REDO_FC_CL_BALANCE.CLEAR();
		 _BILL_ERR.CLEAR();
		 _Y_BILL_ID.CLEAR();
		 _Y_PROP.CLEAR();
		 _R_OUT_AA_RECORD.CLEAR();
		 _CU.CLEAR();
		 _R_ACCOUNT.CLEAR();
		 _Y_CATEGORY.CLEAR();
		 _Y_REPAY_CNT.CLEAR();
		 _Y_BILL_DATE.CLEAR();
		 _VAR_REPAY_CNT.CLEAR();
		 _FN_ACCT_ACTIVITY.CLEAR();
		 _YERR.CLEAR();
		 _VAR_BILL_DATE.CLEAR();
		 _Y_ACC_PROPERTY.CLEAR();
		 _Y_PROPERTY.CLEAR();
		 _IN_ACC_ID.CLEAR();
		 _Y_VAR6.CLEAR();
		 _Y_VAR5.CLEAR();
		 _Y_VAR4.CLEAR();
		 _Y_VAR3.CLEAR();
		 _Y_VAR2.CLEAR();
		 _Y_VAR1.CLEAR();
		 _TOT_INT_AMT.CLEAR();
		 _F_AA_ACCOUNT_DETAILS.CLEAR();
		 _Y_TERM_PROPERTY.CLEAR();
		 _Y_REPAY_DATE.CLEAR();
		 _Y_ACCOUNT_ID.CLEAR();
		 _TOT_BAL.CLEAR();
		 _Y_ACC_PROPERTY_COUNT.CLEAR();
		 _VAR_DISP_AMT.CLEAR();
		 _CUR_BAL.CLEAR();
		 _PROPERTY_POS.CLEAR();
		 _F_ACCT_ACTIVITY.CLEAR();
		 _BILL_ID.CLEAR();
		 _VAR_ARR_ID.CLEAR();
		 _OUT_ERR.CLEAR();
		 _DELAYP.CLEAR();
		 _PROP_POS.CLEAR();
		 _F_ACCOUNT.CLEAR();
		 _PASSED_NO.CLEAR();
		 _Y_DISBURSE_AMT= 0;
		 _Y_TOT.CLEAR();
		 _TOTAL_INT_AMT.CLEAR();
		 _IN_PROPERTY_CLASS.CLEAR();
		 _Y_CUR.CLEAR();
		 _TOTAL_ACC_AMT.CLEAR();
		 _EFFECTIVE_DATE.CLEAR();
		 _Y_INT_PROPERTY_COUNT.CLEAR();
		 _Y_BILL_COUNT.CLEAR();
		 _F_AA_BILL_DETAILS.CLEAR();
		 _BALANCE_AMOUNT.CLEAR();
		 _FN_REDO_FC_CL_BALANCE.CLEAR();
		 _Y_REPAY_REF.CLEAR();
		 _R_ACCOUNT_DETAILS.CLEAR();
		 _ERR_TEXT.CLEAR();
		 _CUR_BAL_DETAILS.CLEAR();
		 _F_REDO_FC_CL_BALANCE.CLEAR();
		 _VAR_REPAY_REF.CLEAR();
		 _R_BILL_DETAIL.CLEAR();
		 _Y_INT_PROPERTY.CLEAR();
		 _R_AA_ACTIVITY.CLEAR();
		 _Y_REPAY_REF_ID.CLEAR();
		 _Y_ARR_ID.CLEAR();
		 _VAR_PROP.CLEAR();
		}

	/**
	 * Called at the end of every invoke(), so variable contents do not carry over to the next run
	 * unless init resets or recreates them.
	 */
	public void release() {
		_PASSED_CHAR.release();
		 _FN_AA_ACCOUNT_DETAILS.release();
		 _TOT_BAL_DETAILS.release();
		 _CUR_BAL_CNT.release();
		 _FN_AA_BILL_DETAILS.release();
		 _VAR_REPAY_REF_ID.release();
		 _FN_ACCOUNT.release();
		 _DATE_OPTIONS.release();
		 _ACC_ERR.release();
		 _TOT_ACC_AMT.release();
		 _TOT_BAL_CNT.release();
		 _R_REDO_FC_CL_BALANCE.release();
		 _BILL_ERR.release();
		 _Y_BILL_ID.release();
		 _Y_PROP.release();
		 _R_OUT_AA_RECORD.release();
		 _CU.release();
		 _R_ACCOUNT.release();
		 _Y_CATEGORY.release();
		 _Y_REPAY_CNT.release();
		 _Y_BILL_DATE.release();
		 _VAR_REPAY_CNT.release();
		 _FN_ACCT_ACTIVITY.release();
		 _YERR.release();
		 _VAR_BILL_DATE.release();
		 _Y_ACC_PROPERTY.release();
		 _Y_PROPERTY.release();
		 _IN_ACC_ID.release();
		 _Y_VAR6.release();
		 _Y_VAR5.release();
		 _Y_VAR4.release();
		 _Y_VAR3.release();
		 _Y_VAR2.release();
		 _Y_VAR1.release();
		 _TOT_INT_AMT.release();
		 _F_AA_ACCOUNT_DETAILS.release();
		 _Y_TERM_PROPERTY.release();
		 _Y_REPAY_DATE.release();
		 _Y_ACCOUNT_ID.release();
		 _TOT_BAL.release();
		 _Y_ACC_PROPERTY_COUNT.release();
		 _VAR_DISP_AMT.release();
		 _CUR_BAL.release();
		 _PROPERTY_POS.release();
		 _F_ACCT_ACTIVITY.release();
		 _BILL_ID.release();
		 _VAR_ARR_ID.release();
		 _OUT_ERR.release();
		 _DELAYP.release();
		 _PROP_POS.release();
		 _F_ACCOUNT.release();
		 _PASSED_NO.release();
		 _Y_DISBURSE_AMT= 0;
		 _Y_TOT.release();
		 _TOTAL_INT_AMT.release();
		 _IN_PROPERTY_CLASS.release();
		 _Y_CUR.release();
		 _TOTAL_ACC_AMT.release();
		 _EFFECTIVE_DATE.release();
		 _Y_INT_PROPERTY_COUNT.release();
		 _Y_BILL_COUNT.release();
		 _F_AA_BILL_DETAILS.release();
		 _BALANCE_AMOUNT.release();
		 _FN_REDO_FC_CL_BALANCE.release();
		 _Y_REPAY_REF.release();
		 _R_ACCOUNT_DETAILS.release();
		 _ERR_TEXT.release();
		 _CUR_BAL_DETAILS.release();
		 _F_REDO_FC_CL_BALANCE.release();
		 _VAR_REPAY_REF.release();
		 _R_BILL_DETAIL.release();
		 _Y_INT_PROPERTY.release();
		 _R_AA_ACTIVITY.release();
		 _Y_REPAY_REF_ID.release();
		 _Y_ARR_ID.release();
		 _VAR_PROP.release();
		}

	protected void GOSUB(int arg0)
	{
		this.GOSUB(arg0,true);
	}

	/**
	 * Records a call-stack entry named -gs: followed by the label name; if that check throws, the
	 * session state and the target both become LABEL_EXIT. Only main is dispatched, so any other
	 * label only reaches check with its error code.
	 */
	protected void GOSUB(int arg0, boolean checkPossible)
	{
		int _errorNumber= -1;
		if (checkPossible) {
		   	try {
				this.checkCallStack("-gs:"+this.getLabelName(arg0));					
		   	} catch(Exception ex) {
		   		session.setStateSubroutine(LABEL_EXIT);
				arg0= LABEL_EXIT;
		   		_errorNumber= LABEL_EXIT;
            }
        }
	    switch(arg0) {
				case main:
					_errorNumber= this.main();
					break;
				default:
					break;
			}
	   	this.check(_errorNumber);	    
	            
	}

	/**
	 * Same dispatch as GOSUB but without the call-stack check, used for labels main returns.
	 */
	protected void CB(int arg0) {
	   GOSUB(arg0,false);
	}
	
	/**
	 * Maps a paragraph id to the name used in call-stack entries; main and unknown ids give an
	 * empty string.
	 */
	private String getLabelName(int labId) {
        if (labId == lbl_INITIALISE) return "INITIALISE";
			else if (labId == lbl_CHECK_PRG) return "CHECK_PRG";
			else if (labId == lbl_GET_ACC_AMT) return "GET_ACC_AMT";
			else if (labId == lbl_GET_PROPERTY) return "GET_PROPERTY";
			else if (labId == lbl_CHK_PRODUCT) return "CHK_PRODUCT";
			else if (labId == lbl_GET_INT_AMT_WHILE) return "GET_INT_AMT_WHILE";
			else if (labId == lbl_PROCESS) return "PROCESS";
			else if (labId == lbl_BILL_DETAILS) return "BILL_DETAILS";
			else if (labId == lbl_GET_INT_AMT) return "GET_INT_AMT";
			else if (labId == lbl_GET_ACCOUNT) return "GET_ACCOUNT";
			else if (labId == lbl_CHK_DELAY) return "CHK_DELAY";
			else if (labId == lbl_OPEN_FILES) return "OPEN_FILES";
			else if (labId == lbl_GET_ACC_AMT_WHILE) return "GET_ACC_AMT_WHILE";

		return("");
	}

	private static String[] _paramList_= null;
	/**
	 * The parameter list is a shared static empty array, matching the zero-argument check in
	 * invoke(Object...).
	 */
	public String[] getParamList() {
		if (_paramList_== null) {
			_paramList_= new String[0];
		}
		return(_paramList_);
	}

	
	public jVar[] getParams()
	{
		return new jVar[0];
	}
	

	public static String[] getParamListStatic() {
		if (_paramList_== null) {
			_paramList_= new String[0];
		}
		return(_paramList_);
	}

	/**
	 * Gathers the public fields whose names start with the hidden-fields prefix, removes the
	 * prefix and turns underscores into dots. For example, a suffix A_B gives A.B, and several
	 * names are joined by field marks.
	 */
	public jVar getDataStructureNames() {
      	   StringBuilder _ds= new StringBuilder();
      	   boolean _first= true;
      	   String _fieldName;
      	   for (Field _field : this.getClass().getFields()) {
          	  _fieldName= _field.getName();
          	  if (_fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
          	  	  if (!_first) _ds.append(sFM);
           	  	  _first= false;
          	  	  _ds.append(_fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
          	  }
           	}
            return(jVarFactory.get(_ds.toString()));
	}

	/**
	 * Reverses that naming: A.B is looked up as the prefix plus A_B and its static String array is
	 * joined with field marks; any reflection failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object _dataStructure)
	{
	   String _ds= _dataStructure.toString();
	   StringBuilder _result= new StringBuilder();
	   try {
		 String[] _fields;
	   	 Field _hidden_field= this.getClass().getField("_h__i__d__d__e__n__fields_"+_ds.replace('.', '_'));
	 	 if (_hidden_field== null) {
	 		 _fields= null;
	   	 } else {
	 		_fields= (String[])_hidden_field.get(null);
	 		boolean _first_field= true;
	 		for (String _field: _fields) {
	 			if (!_first_field) _result.append(sFM); 
	 			_first_field= false;
	 			_result.append(_field);
	 		}
	   	 }
	   }
	   catch (Exception _ex) {
	   }
       return(jVarFactory.get(_result.toString()));
	}

	/**
	 * Names the three external subroutines this routine calls: the balance query, the file opener
	 * and the record reader.
	 */
	public static String[] getDependenciesStatic() {
		String[] _r= new String[3];
		_r[0]= "AA.GET.PERIOD.BALANCES";
		_r[1]= "OPF";
		_r[2]= "F.READ";
		return(_r);
	}

	public String getPathFileNameBasic()
	{
	   return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.FC.S.REPAYMENT.b");
	}

	public static String getPathFileNameBasicStatic()
	{
	   return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.FC.S.REPAYMENT.b");
	}

	public String getCompileInfo() {
		return("1693975333683\t06 Sep 2023 10:12:13\tbuilduser\t3");
	}

	public static String getCompileInfoStatic() {
		return("1693975333683\t06 Sep 2023 10:12:13\tbuilduser\t3");
	}

	public String getPackageBasic() {
		return("APAP.AA");
	}

	public static String getPackageBasicStatic() {
		return("APAP.AA");
	}

	public String getImportBasic() {
		return("com.fendenor.t24");
	}

	public static String getImportBasicStatic() {
		return("com.fendenor.t24");
	}

	public String getVersion() {
		return("R22_SP5.0");
	}

	public static String getVersionStatic() {
		return("R22_SP5.0");
	}

	public String getReplacementInfo() {
		return("false");
	}
}
