/*
 * Prepares shared state that later processing reads: main binds session and named-common
 * variables, hands fourteen file names to OPF, looks up two local reference field positions, and
 * derives a reporting date and report parameters. Most results land in the named common block
 * REDO.B.AA.LEN.DET.DEB, so routines sharing that block see the file variables, positions and
 * parameter fields set here. The three labels run in a fixed order (INITIALISATION,
 * FIND.LOC.REF.FLDS, GET.BATCH.VALUE), and a label that returns anything but LABEL_NULL, such as
 * LABEL_EXIT after a subroutine call, ends the sequence. invoke() wraps main with precision save
 * and restore, error handling and restart retry, then puts the instance back in the session cache
 * for reuse.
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
* @name REDO.B.AA.LEN.DET.DEB.LOAD_cl 
*/

public class REDO_B_AA_LEN_DET_DEB_LOAD_cl extends jRunTime
{

	//COMPONENT DECLARATION
	
	public component_APAP_AA_9_cl APAP_AA = null ;
	/**
	 * Component facades filled lazily by getAPAP_AA and getAPAP_REDOCHNLS, which share one
	 * instance per session through the component cache.
	 */
	public component_APAP_REDOCHNLS_9_cl APAP_REDOCHNLS = null ;
	/**
	 * Loop flag for keepMoving; it stays true until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Picks create or reset in init; stack clears it once the session cache accepts this instance,
	 * so a later init resets the existing locals instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on first call to getVarList and reused afterwards; the same applies to the component
	 * and parameter lists below.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is shared by every instance; it only ever holds an empty array because the
	 * routine takes no arguments.
	 */
	private static String[] _paramList_ = null;	
	
	
//	DECLARATIONS
	
	
	public jVar _PASSED_CHAR;
	/**
	 * Variables tagged Common in getVarList are bound to session common slots by the INSERT
	 * methods and shared with other routines; the rest are per-instance locals managed by create,
	 * reset, release and CLEAR.
	 */
	public jVar _F_AA_ACTIVITY_HISTORY;
	public jVar _FN_DR_REG_DE21_WORKFILE;
	public jVar _Y_FIELD_VAL_ARR;
	public jVar _FN_RE_STAT_REP_LINE;
	public jVar _Y_LAST_WORK_DAY;
	public jVar _FN_ACCOUNT;
	public jVar _F_EB_CONT_BAL;
	public jVar _Y_FIELD_NME_ARR;
	public jVar _F_AA_BILL_DET;
	public jVar _MON_TP;
	public jVar _F_AA_OVERDUE;
	public jVar _R_REDO_H_REPORTS_PARAM;
	public jVar _FN_REDO_APAP_PROPERTY_PARAM;
	public jVar _F_RE_STAT_REP_LINE;
	public jVar _Y_APPL;
	public jVar _F_AA_ARR;
	public jVar _Y_DISP_TEXT_ARR;
	public jVar _EX_PC;
	public jVar _INT_CODE;
	public jVar _Y_FLD;
	public jVar _F_REDO_CONCAT_ACC_NAB;
	public jVar _FN_REDO_H_REPORTS_PARAM;
	public jVar _F_AA_ACCT_DET;
	public jVar _Y_TODAY;
	public jVar _FN_COMPANY;
	public jVar _BAT_TOT;
	public jVar _COMI;
	public jVar _PARAM_ERR;
	public jVar _INFO_OR;
	public jVar _F_ACCOUNT;
	public jVar _PASSED_NO;
	public jVar _FN_PRODUCT;
	public jVar _BAT_NO;
	public jVar _F_DR_REG_DE21_WORKFILE;
	public jVar _FN_AA_OVERDUE;
	public jVar _FN_AA_ACTIVITY_HISTORY;
	public jVar _L_OD_STATUS_POS;
	public jVar _Y_POS;
	public jVar _ID_PROC;
	public jVar _Y_RCL_ID;
	public jVar _FN_AA_ARR;
	public jVar _REC_CON;
	public jVar _F_REDO_APAP_PROPERTY_PARAM;
	public jVar _RUNNING_IN_JBASE;
	public jVar _EX_USER;
	public jVar _YLST_TODAY;
	public jVar _Y_FILE_NAME;
	public jVar _FN_AA_ACCT_DET;
	public jVar _TODAY;
	public jVar _FN_EB_CONT_BAL;
	public jVar _F_COMPANY;
	public jVar _Y_ERR_MSG;
	public jVar _Y_REPORT_PARAM_ID;
	public jVar _FN_AA_BILL_DET;
	public jVar _F_REDO_H_REPORTS_PARAM;
	public jVar _Y_L_LOAN_STATUS_1_POS;
	public jVar _FN_REDO_CONCAT_ACC_NAB;
	public jVar _DESC;
	public jVar _INFO_DE;
	public jVar _INT_TYPE;
	public jVar _F_PRODUCT;
	/**
	 * Dimensioned array from THE.GLOBUS.COMMON; GET.BATCH.VALUE copies its element 3 into
	 * Y.LAST.WORK.DAY.
	 */
	public jVar _R_DATES;

	
	/**
	 * Negative values are control results: LABEL_NULL means continue with the next step and
	 * LABEL_EXIT means a called subroutine asked to end; invoke() hands only values above zero to
	 * CB as a label to jump to.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Label ids used here only to give labels a readable name in call-stack checks through
	 * getLabelName.
	 */
	protected static final int lbl_FIND_LOC_REF_FLDS = 1;
	protected static final int lbl_INITIALISATION = 2;
	protected static final int lbl_GET_BATCH_VALUE = 3;
	

	
	/**
	 * Blocks the calling thread, waking every 200 ms through move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving()
	{
		this._inMove_ = true;
		while (this._inMove_) {
			this.move();
		}
	}

	
	public void move()
	{
		try {
			// An interrupt is swallowed, so keepMoving goes on polling its flag rather than ending
			// early.
			Thread.sleep(200);
		} catch (final InterruptedException e) {
			//nothing to do
		}	
	}

	
	public void stopMoving()
	{
		this._inMove_ = false;
	}

	/**
	 * Binds commons through the INSERT methods before any label runs, because the labels read and
	 * write through those references and a still-null common field would fail on first use.
	 */
	protected int main()
	{
		
		_l(48, true);
		// Runs first because it sets PRECISION and binds TODAY, R.DATES and COMI, which
		// GET.BATCH.VALUE reads.
		INSERT__I__COMMON();
		_l(49, true);
		INSERT__I__EQUATE();
		_l(50, true);
		INSERT__I__F_COMPANY();
		_l(51, true);
		INSERT__I__BATCH_FILES();
		_l(52, true);
		INSERT__I__F_AA_ACCOUNT_DETAILS();
		_l(53, true);
		INSERT__I__F_AA_PRODUCT();
		_l(54, true);
		INSERT__I__F_AA_OVERDUE();
		_l(55, true);
		INSERT__I__F_ACCOUNT();
		_l(56, true);
		INSERT__I__F_AA_ARRANGEMENT();
		_l(57, true);
		INSERT__I__F_REDO_H_REPORTS_PARAM();
		_l(58, true);
		// Binds the file-name and file variables that INITIALISATION writes and OPF fills.
		INSERT__I__REDO_B_AA_LEN_DET_DEB_COMMON();
		_l(59, true);
		INSERT__I__F_RE_STAT_REP_LINE();
		_l(60, true);
		INSERT__I__F_AA_BILL_DETAILS();
		_l(61, true);
		INSERT__I__TSA_COMMON();
		_l(62, true);
		INSERT__I__F_DATES();
		_l(64, 181)
		;
		
		// Each label returns LABEL_NULL to mean continue; any other value, for example LABEL_EXIT,
		// goes straight back to invoke() and the remaining labels are skipped.
		_Sys_PostGlobus = lbl_INITIALISATION();
		if(this._Sys_PostGlobus != LABEL_NULL) {
			return(this._Sys_PostGlobus); 
		}
		
		_l(65, 181)
		;
		
		_Sys_PostGlobus = lbl_FIND_LOC_REF_FLDS();
		if(this._Sys_PostGlobus != LABEL_NULL) {
			return(this._Sys_PostGlobus); 
		}
		
		_l(66, 181)
		;
		
		// Must follow INITIALISATION, since CACHE.READ takes the file name FN.REDO.H.REPORTS.PARAM
		// that INITIALISATION sets.
		_Sys_PostGlobus = lbl_GET_BATCH_VALUE();
		if(this._Sys_PostGlobus != LABEL_NULL) {
			return(this._Sys_PostGlobus); 
		}
		
		_l(67, 258)
		;
		
		//RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Blanks the common work variables so no value from an earlier run in the same session
	 * survives, then pairs each file name with its file variable and passes both to OPF, checking
	 * after every call whether the subroutine signalled LABEL_EXIT.
	 */
	protected int lbl_INITIALISATION()
	{
		
		_l(73);
		set(_FN_COMPANY,"");
		
		_l(74);
		set(_F_COMPANY,"");
		
		_l(75);
		set(_FN_AA_ARR,"");
		
		_l(76);
		set(_F_AA_ARR,"");
		
		_l(77);
		set(_FN_RE_STAT_REP_LINE,"");
		
		_l(78);
		set(_F_RE_STAT_REP_LINE,"");
		
		_l(79);
		set(_FN_AA_ACCT_DET,"");
		
		_l(80);
		set(_F_AA_ACCT_DET,"");
		
		_l(81);
		set(_FN_EB_CONT_BAL,"");
		
		_l(82);
		set(_F_EB_CONT_BAL,"");
		
		_l(83);
		set(_FN_PRODUCT,"");
		
		_l(84);
		set(_F_PRODUCT,"");
		
		_l(85);
		set(_FN_ACCOUNT,"");
		
		_l(86);
		set(_F_ACCOUNT,"");
		
		_l(87);
		set(_FN_AA_BILL_DET,"");
		
		_l(88);
		set(_F_AA_BILL_DET,"");
		
		_l(89);
		set(_Y_REPORT_PARAM_ID,"");
		
		_l(90);
		set(_Y_RCL_ID,"");
		
		_l(91);
		set(_Y_FILE_NAME,"");
		
		_l(92);
		set(_Y_FIELD_NME_ARR,"");
		
		_l(93);
		set(_Y_FIELD_VAL_ARR,"");
		
		_l(94);
		set(_Y_DISP_TEXT_ARR,"");
		
		_l(95);
		set(_Y_ERR_MSG,"");
		
		_l(96);
		set(_Y_L_LOAN_STATUS_1_POS,"");
		
		// The file variable is blanked again just before each OPF call, so OPF always receives it
		// empty.
		_l(98);
		set(_FN_AA_ARR,"F.AA.ARRANGEMENT");
		
		_l(99);
		set(_F_AA_ARR,"");
		
		_l(100);
		// Under unit test the call goes to a stub registered under the BASIC name OPF; otherwise
		// to the session's OPF instance. Both get the same two arguments, and the same pattern is
		// used for every subroutine call in this class.
		if(super.session.isUnitTest())
		{
			super.session.findStub("OPF").invoke(_FN_AA_ARR, _F_AA_ARR);
		}
		else
		{
			OPF_cl.INSTANCE(super.session).invoke(_FN_AA_ARR, _F_AA_ARR);
		}
		// A subroutine that ended with EXIT leaves LABEL_EXIT as the session state; returning it
		// at once skips the remaining opens and the later labels.
		if (super.session.getStateSubroutineAfterCall() == LABEL_EXIT) return (LABEL_EXIT);
		
		_l(102);
		set(_FN_RE_STAT_REP_LINE,"F.RE.STAT.REP.LINE");
		
		_l(103);
		set(_F_RE_STAT_REP_LINE,"");
		
		_l(104);
		if(super.session.isUnitTest())
		{
			super.session.findStub("OPF").invoke(_FN_RE_STAT_REP_LINE, _F_RE_STAT_REP_LINE);
		}
		else
		{
			OPF_cl.INSTANCE(super.session).invoke(_FN_RE_STAT_REP_LINE, _F_RE_STAT_REP_LINE);
		}
		if (super.session.getStateSubroutineAfterCall() == LABEL_EXIT) return (LABEL_EXIT);
		
		_l(106);
		set(_FN_AA_ACCT_DET,"F.AA.ACCOUNT.DETAILS");
		
		_l(107);
		set(_F_AA_ACCT_DET,"");
		
		_l(108);
		if(super.session.isUnitTest())
		{
			super.session.findStub("OPF").invoke(_FN_AA_ACCT_DET, _F_AA_ACCT_DET);
		}
		else
		{
			OPF_cl.INSTANCE(super.session).invoke(_FN_AA_ACCT_DET, _F_AA_ACCT_DET);
		}
		if (super.session.getStateSubroutineAfterCall() == LABEL_EXIT) return (LABEL_EXIT);
		
		_l(110);
		set(_FN_COMPANY,"F.COMPANY");
		
		_l(111);
		set(_F_COMPANY,"");
		
		_l(112);
		if(super.session.isUnitTest())
		{
			super.session.findStub("OPF").invoke(_FN_COMPANY, _F_COMPANY);
		}
		else
		{
			OPF_cl.INSTANCE(super.session).invoke(_FN_COMPANY, _F_COMPANY);
		}
		if (super.session.getStateSubroutineAfterCall() == LABEL_EXIT) return (LABEL_EXIT);
		
		_l(114);
		set(_FN_EB_CONT_BAL,"F.EB.CONTRACT.BALANCES");
		
		_l(115);
		set(_F_EB_CONT_BAL,"");
		
		_l(116);
		if(super.session.isUnitTest())
		{
			super.session.findStub("OPF").invoke(_FN_EB_CONT_BAL, _F_EB_CONT_BAL);
		}
		else
		{
			OPF_cl.INSTANCE(super.session).invoke(_FN_EB_CONT_BAL, _F_EB_CONT_BAL);
		}
		if (super.session.getStateSubroutineAfterCall() == LABEL_EXIT) return (LABEL_EXIT);
		
		// The name given to OPF is F.AA.ARR.OVERDUE even though the variables say AA.OVERDUE, so
		// code reading F.AA.OVERDUE gets the variable OPF filled for that file.
		_l(118);
		set(_FN_AA_OVERDUE,"F.AA.ARR.OVERDUE");
		
		_l(119);
		set(_F_AA_OVERDUE,"");
		
		_l(120);
		if(super.session.isUnitTest())
		{
			super.session.findStub("OPF").invoke(_FN_AA_OVERDUE, _F_AA_OVERDUE);
		}
		else
		{
			OPF_cl.INSTANCE(super.session).invoke(_FN_AA_OVERDUE, _F_AA_OVERDUE);
		}
		if (super.session.getStateSubroutineAfterCall() == LABEL_EXIT) return (LABEL_EXIT);
		
		_l(122);
		set(_FN_PRODUCT,"F.AA.PRODUCT");
		
		_l(123);
		set(_F_PRODUCT,"");
		
		_l(124);
		if(super.session.isUnitTest())
		{
			super.session.findStub("OPF").invoke(_FN_PRODUCT, _F_PRODUCT);
		}
		else
		{
			OPF_cl.INSTANCE(super.session).invoke(_FN_PRODUCT, _F_PRODUCT);
		}
		if (super.session.getStateSubroutineAfterCall() == LABEL_EXIT) return (LABEL_EXIT);
		
		_l(126);
		set(_FN_ACCOUNT,"F.ACCOUNT");
		
		_l(127);
		set(_F_ACCOUNT,"");
		
		_l(128);
		if(super.session.isUnitTest())
		{
			super.session.findStub("OPF").invoke(_FN_ACCOUNT, _F_ACCOUNT);
		}
		else
		{
			OPF_cl.INSTANCE(super.session).invoke(_FN_ACCOUNT, _F_ACCOUNT);
		}
		if (super.session.getStateSubroutineAfterCall() == LABEL_EXIT) return (LABEL_EXIT);
		
		_l(130);
		set(_FN_REDO_H_REPORTS_PARAM,"F.REDO.H.REPORTS.PARAM");
		
		_l(131);
		set(_F_REDO_H_REPORTS_PARAM,"");
		
		_l(132);
		if(super.session.isUnitTest())
		{
			super.session.findStub("OPF").invoke(_FN_REDO_H_REPORTS_PARAM, _F_REDO_H_REPORTS_PARAM);
		}
		else
		{
			OPF_cl.INSTANCE(super.session).invoke(_FN_REDO_H_REPORTS_PARAM, _F_REDO_H_REPORTS_PARAM);
		}
		if (super.session.getStateSubroutineAfterCall() == LABEL_EXIT) return (LABEL_EXIT);
		
		_l(134);
		set(_FN_AA_BILL_DET,"F.AA.BILL.DETAILS");
		
		_l(135);
		set(_F_AA_BILL_DET,"");
		
		_l(136);
		if(super.session.isUnitTest())
		{
			super.session.findStub("OPF").invoke(_FN_AA_BILL_DET, _F_AA_BILL_DET);
		}
		else
		{
			OPF_cl.INSTANCE(super.session).invoke(_FN_AA_BILL_DET, _F_AA_BILL_DET);
		}
		if (super.session.getStateSubroutineAfterCall() == LABEL_EXIT) return (LABEL_EXIT);
		
		_l(138);
		set(_FN_REDO_CONCAT_ACC_NAB,"F.REDO.CONCAT.ACC.NAB");
		
		_l(139);
		set(_F_REDO_CONCAT_ACC_NAB,"");
		
		_l(140);
		if(super.session.isUnitTest())
		{
			super.session.findStub("OPF").invoke(_FN_REDO_CONCAT_ACC_NAB, _F_REDO_CONCAT_ACC_NAB);
		}
		else
		{
			OPF_cl.INSTANCE(super.session).invoke(_FN_REDO_CONCAT_ACC_NAB, _F_REDO_CONCAT_ACC_NAB);
		}
		if (super.session.getStateSubroutineAfterCall() == LABEL_EXIT) return (LABEL_EXIT);
		
		// Both variables for this file sit in common slots 37 and 38, so other routines of the
		// block can use what OPF puts here.
		_l(142);
		set(_FN_DR_REG_DE21_WORKFILE,"F.DR.REG.DE21.WORKFILE");
		
		set(_F_DR_REG_DE21_WORKFILE,"");
		
		_l(143);
		if(super.session.isUnitTest())
		{
			super.session.findStub("OPF").invoke(_FN_DR_REG_DE21_WORKFILE, _F_DR_REG_DE21_WORKFILE);
		}
		else
		{
			OPF_cl.INSTANCE(super.session).invoke(_FN_DR_REG_DE21_WORKFILE, _F_DR_REG_DE21_WORKFILE);
		}
		if (super.session.getStateSubroutineAfterCall() == LABEL_EXIT) return (LABEL_EXIT);
		
		// Unlike the files above, this pair and the activity-history pair below are locals, not
		// common slots, so what OPF leaves in them is not shared through the block.
		_l(145);
		set(_FN_REDO_APAP_PROPERTY_PARAM,"F.REDO.APAP.PROPERTY.PARAM");
		
		set(_F_REDO_APAP_PROPERTY_PARAM,"");
		
		_l(146);
		if(super.session.isUnitTest())
		{
			super.session.findStub("OPF").invoke(_FN_REDO_APAP_PROPERTY_PARAM, _F_REDO_APAP_PROPERTY_PARAM);
		}
		else
		{
			OPF_cl.INSTANCE(super.session).invoke(_FN_REDO_APAP_PROPERTY_PARAM, _F_REDO_APAP_PROPERTY_PARAM);
		}
		if (super.session.getStateSubroutineAfterCall() == LABEL_EXIT) return (LABEL_EXIT);
		
		_l(148);
		set(_FN_AA_ACTIVITY_HISTORY,"F.AA.ACTIVITY.HISTORY");
		
		set(_F_AA_ACTIVITY_HISTORY,"");
		
		_l(149);
		if(super.session.isUnitTest())
		{
			super.session.findStub("OPF").invoke(_FN_AA_ACTIVITY_HISTORY, _F_AA_ACTIVITY_HISTORY);
		}
		else
		{
			OPF_cl.INSTANCE(super.session).invoke(_FN_AA_ACTIVITY_HISTORY, _F_AA_ACTIVITY_HISTORY);
		}
		if (super.session.getStateSubroutineAfterCall() == LABEL_EXIT) return (LABEL_EXIT);
		
		_l(150, 258);
		//RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Finds where two local reference fields sit so later code can address them by position; the
	 * result goes to common slots 32 and 36.
	 */
	protected int lbl_FIND_LOC_REF_FLDS()
	{
		
		// Two application names joined by a field mark, one per attribute; Y.FLD lists one field
		// per application in the same order, so Y.POS comes back with one attribute per
		// application.
		_l(154);
		set(_Y_APPL,op_cat("AA.PRD.DES.OVERDUE", jAtVariable.FM).concat("ACCOUNT"));
		
		_l(155);
		set(_Y_FLD,op_cat("L.LOAN.STATUS.1", jAtVariable.FM).concat("L.OD.STATUS"));
		
		// Cleared so nothing from an earlier call is left in Y.POS before the lookup fills it.
		_l(156);
		set(_Y_POS,"");
		
		_l(157);
		if(super.session.isUnitTest())
		{
			super.session.findStub("MULTI.GET.LOC.REF").invoke(_Y_APPL, _Y_FLD, _Y_POS);
		}
		else
		{
			MULTI_GET_LOC_REF_cl.INSTANCE(super.session).invoke(_Y_APPL, _Y_FLD, _Y_POS);
		}
		if (super.session.getStateSubroutineAfterCall() == LABEL_EXIT) return (LABEL_EXIT);
		
		// Attribute 1, value 1 pairs with L.LOAN.STATUS.1 on AA.PRD.DES.OVERDUE; attribute 2,
		// value 1 pairs with L.OD.STATUS on ACCOUNT.
		_l(158);
		set(_Y_L_LOAN_STATUS_1_POS,get(_Y_POS, 1L, 1, 0));
		
		_l(159);
		set(_L_OD_STATUS_POS,get(_Y_POS, 2L, 1, 0));
		
		_l(160, 258);
		//RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Sets YLST.TODAY to the date CDT produces from TODAY with offset -1C, unless that date's
	 * month differs from the last working day's month; then it uses LAST.DAY.OF.THIS.MONTH on the
	 * first of the last working day's month. It also reads parameter record REDO.DE21 and copies
	 * four of its attributes into common.
	 */
	protected int lbl_GET_BATCH_VALUE()
	{
		
		_l(166);
		set(_Y_LAST_WORK_DAY,aGet(_R_DATES, 3));
		
		_l(167);
		set(_Y_TODAY,_TODAY);
		
		// Works on a copy, so Y.TODAY keeps TODAY's value while CDT rewrites YLST.TODAY.
		_l(168);
		set(_YLST_TODAY,_Y_TODAY);
		
		_l(169);
		if(super.session.isUnitTest())
		{
			super.session.findStub("CDT").invoke("", _YLST_TODAY, "-1C");
		}
		else
		{
			CDT_cl.INSTANCE(super.session).invoke("", _YLST_TODAY, "-1C");
		}
		if (super.session.getStateSubroutineAfterCall() == LABEL_EXIT) return (LABEL_EXIT);
		
		_l(170);
		// Characters 5 and 6 of a YYYYMMDD date are its month. Example: last working day 20240131
		// and YLST.TODAY 20240201 give "01" versus "02", so this branch runs.
		if (boolVal(op_ne(fGet(_Y_LAST_WORK_DAY, 5 , 2),fGet(_YLST_TODAY, 5 , 2))))
		{
			_l(171);
			set(_COMI,op_cat(fGet(_Y_LAST_WORK_DAY, 1 , 6),"01"));
			
			_l(172);
			if(super.session.isUnitTest())
			{
				// Called without arguments, so it works through COMI; the code reads its result
				// back from COMI on the next step.
				super.session.findStub("LAST.DAY.OF.THIS.MONTH").invoke(new Object[0]);
			}
			else
			{
				LAST_DAY_OF_THIS_MONTH_cl.INSTANCE(super.session).invoke(new Object[0]);
			}
			if (super.session.getStateSubroutineAfterCall() == LABEL_EXIT) return (LABEL_EXIT);
			
			_l(173);
			set(_YLST_TODAY,_COMI);
			
		} //END OF IF
		
		_l(174);
		//***<desc>Get the Rcl id and Batch param values</desc>
		
		_l(176);
		set(_Y_REPORT_PARAM_ID,"REDO.DE21");
		
		_l(177);
		set(_Y_RCL_ID,"REDO.RCL.DE21");
		
		_l(178);
		if(super.session.isUnitTest())
		{
			// Reads the record through FN.REDO.H.REPORTS.PARAM into R.REDO.H.REPORTS.PARAM, with
			// any error text in PARAM.ERR.
			super.session.findStub("CACHE.READ").invoke(_FN_REDO_H_REPORTS_PARAM, _Y_REPORT_PARAM_ID, _R_REDO_H_REPORTS_PARAM, _PARAM_ERR);
		}
		else
		{
			CACHE_READ_cl.INSTANCE(super.session).invoke(_FN_REDO_H_REPORTS_PARAM, _Y_REPORT_PARAM_ID, _R_REDO_H_REPORTS_PARAM, _PARAM_ERR);
		}
		if (super.session.getStateSubroutineAfterCall() == LABEL_EXIT) return (LABEL_EXIT);
		
		_l(179);
		// With no record, the four common fields keep the blanks INITIALISATION gave them and
		// processing goes on without an error, because PARAM.ERR is never checked.
		if (boolVal(op_ne(_R_REDO_H_REPORTS_PARAM, "")))
		{
			_l(180);
			set(_Y_FILE_NAME,get(_R_REDO_H_REPORTS_PARAM, 3L, 0, 0));
			
			_l(181);
			set(_Y_FIELD_NME_ARR,get(_R_REDO_H_REPORTS_PARAM, 9L, 0, 0));
			
			_l(182);
			set(_Y_FIELD_VAL_ARR,get(_R_REDO_H_REPORTS_PARAM, 10L, 0, 0));
			
			_l(183);
			set(_Y_DISP_TEXT_ARR,get(_R_REDO_H_REPORTS_PARAM, 11L, 0, 0));
			
		} //END OF IF
		
		_l(184);
		_l(185, 258);
		//RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	
	/**
	 * Entry point for callers that pass an argument list; the routine accepts none.
	 */
	@Override
	public jVar invoke(Object ... param_list)
	{
		// Any argument at all is rejected before anything runs, e.g. one argument throws at once.
		if (param_list.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.B.AA.LEN.DET.DEB.LOAD has 0 arguments ");
		}
		jVar param_to_return = null;
		while (true) {
			try {
				// On NeedRestartException the runtime is restarted, the restart flag is cleared
				// and fresh locals are made, then the whole run is tried again; the loop ends only
				// when a run finishes without that exception.
				param_to_return = invoke();
				break;
			} catch (final NeedRestartException e) {
				invokeRestart("REDO_B_AA_LEN_DET_DEB_LOAD_cl", false);
				super.setNeedRestart(false);
				this.create();
			}
		}
		return param_to_return;
	}
    
	/**
	 * Returns the session-cached runtime when one exists; otherwise builds one and runs init. A
	 * cached instance is returned without calling init again.
	 */
	public static jRunTime INSTANCE(jSession session)
    {
    	jRunTime runtime = null;
    	runtime = (jRunTime) session.getRuntimeCache("REDO_B_AA_LEN_DET_DEB_LOAD_cl") ;
    	if (runtime == null) {
	    	runtime = new REDO_B_AA_LEN_DET_DEB_LOAD_cl() ;
	    	runtime.init(session);
    	}
		return runtime ;
    }
    
	/**
	 * Puts this instance back in the session cache; only if the cache accepts it does the next
	 * init reset the locals instead of recreating them.
	 */
	public void stack(REDO_B_AA_LEN_DET_DEB_LOAD_cl runtime)
	{
		if(this.session.setRuntimeCache("REDO_B_AA_LEN_DET_DEB_LOAD_cl", runtime)) {
			this._NeedInitialise_ = false;
    	}
    } 
    
	/**
	 * Runs main once and does the bookkeeping around it: timing hooks, precision save and restore,
	 * exception mapping, label dispatch and returning the instance to the cache.
	 */
	public jVar invoke()
	{
		// Saved because INSERT__I__COMMON changes PRECISION to 13 or 6; restoring it afterwards
		// keeps that change from reaching the caller.
		int _precision = this.session.getPrecision();
		invokeStart("REDO_B_AA_LEN_DET_DEB_LOAD_cl", false);
		JBCCatchableException _RetException = null;
		int _ReturnTo = 0;
		try
		{
			_ReturnTo = main();
		
		} catch (JBCCatchableException _ex) {
			try {
				// The catch label decides what happens: if it returns Integer.MIN_VALUE the
				// original exception is kept for rethrow, and if it throws, the new exception
				// replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_RetException = _ex;
				}
			}
			catch (JBCCatchableException _ex2)
			{
				_RetException = _ex2;
			}
		}
		
		// A positive result names a label to jump to through CB; zero or negative values go to
		// check.
		if(_ReturnTo > 0) 
			CB(_ReturnTo);
		else
			check(_ReturnTo);

		// Locals are released and the instance re-cached before any saved exception is rethrown,
		// so a failed run still leaves the cache usable.
		this.release();
		invokeStop("REDO_B_AA_LEN_DET_DEB_LOAD_cl", false);
		this.session.setPrecision(_precision);
		this.stack(this);
		if(_RetException != null)
			throw _RetException;
    	return this._Sys_RetRoutine;
    }
    
    public String getBASICName()
    {
		return "REDO.B.AA.LEN.DET.DEB.LOAD";
    }
    
    public static String getBASICNameStatic()
    {
		return "REDO.B.AA.LEN.DET.DEB.LOAD";
    }
    
	public int getNbLines()
	{
		return 125;
	}
	
	public static int getNbLinesStatic()
	{
		return 125;
	}

	/**
	 * Entries have the form NAME(kind): jVar marks a local and Common:block:slot marks a common
	 * binding whose slot matches the INSERT methods.
	 */
	public String[] getVarList()
	{
        if (this._varList_ == null)
        {
		    this._varList_ = new String[63];
	        this._varList_[0] = "BAT.NO(jVar)";
	        this._varList_[1] = "BAT.TOT(jVar)";
	        this._varList_[2] = "COMI(Common:THE.GLOBUS.COMMON:25)";
	        this._varList_[3] = "DESC(jVar)";
	        this._varList_[4] = "EX.PC(jVar)";
	        this._varList_[5] = "EX.USER(jVar)";
	        this._varList_[6] = "F.AA.ACCT.DET(Common:REDO.B.AA.LEN.DET.DEB:7)";
	        this._varList_[7] = "F.AA.ACTIVITY.HISTORY(jVar)";
	        this._varList_[8] = "F.AA.ARR(Common:REDO.B.AA.LEN.DET.DEB:3)";
	        this._varList_[9] = "F.AA.BILL.DET(Common:REDO.B.AA.LEN.DET.DEB:31)";
	        this._varList_[10] = "F.AA.OVERDUE(Common:REDO.B.AA.LEN.DET.DEB:18)";
	        this._varList_[11] = "F.ACCOUNT(Common:REDO.B.AA.LEN.DET.DEB:26)";
	        this._varList_[12] = "F.COMPANY(Common:REDO.B.AA.LEN.DET.DEB:1)";
	        this._varList_[13] = "F.DR.REG.DE21.WORKFILE(Common:REDO.B.AA.LEN.DET.DEB:38)";
	        this._varList_[14] = "F.EB.CONT.BAL(Common:REDO.B.AA.LEN.DET.DEB:9)";
	        this._varList_[15] = "F.PRODUCT(Common:REDO.B.AA.LEN.DET.DEB:24)";
	        this._varList_[16] = "F.RE.STAT.REP.LINE(Common:REDO.B.AA.LEN.DET.DEB:5)";
	        this._varList_[17] = "F.REDO.APAP.PROPERTY.PARAM(jVar)";
	        this._varList_[18] = "F.REDO.CONCAT.ACC.NAB(Common:REDO.B.AA.LEN.DET.DEB:35)";
	        this._varList_[19] = "F.REDO.H.REPORTS.PARAM(Common:REDO.B.AA.LEN.DET.DEB:22)";
	        this._varList_[20] = "FN.AA.ACCT.DET(Common:REDO.B.AA.LEN.DET.DEB:6)";
	        this._varList_[21] = "FN.AA.ACTIVITY.HISTORY(jVar)";
	        this._varList_[22] = "FN.AA.ARR(Common:REDO.B.AA.LEN.DET.DEB:2)";
	        this._varList_[23] = "FN.AA.BILL.DET(Common:REDO.B.AA.LEN.DET.DEB:30)";
	        this._varList_[24] = "FN.AA.OVERDUE(Common:REDO.B.AA.LEN.DET.DEB:17)";
	        this._varList_[25] = "FN.ACCOUNT(Common:REDO.B.AA.LEN.DET.DEB:25)";
	        this._varList_[26] = "FN.COMPANY(Common:REDO.B.AA.LEN.DET.DEB:0)";
	        this._varList_[27] = "FN.DR.REG.DE21.WORKFILE(Common:REDO.B.AA.LEN.DET.DEB:37)";
	        this._varList_[28] = "FN.EB.CONT.BAL(Common:REDO.B.AA.LEN.DET.DEB:8)";
	        this._varList_[29] = "FN.PRODUCT(Common:REDO.B.AA.LEN.DET.DEB:23)";
	        this._varList_[30] = "FN.RE.STAT.REP.LINE(Common:REDO.B.AA.LEN.DET.DEB:4)";
	        this._varList_[31] = "FN.REDO.APAP.PROPERTY.PARAM(jVar)";
	        this._varList_[32] = "FN.REDO.CONCAT.ACC.NAB(Common:REDO.B.AA.LEN.DET.DEB:34)";
	        this._varList_[33] = "FN.REDO.H.REPORTS.PARAM(Common:REDO.B.AA.LEN.DET.DEB:21)";
	        this._varList_[34] = "ID.PROC(jVar)";
	        this._varList_[35] = "INFO.DE(jVar)";
	        this._varList_[36] = "INFO.OR(jVar)";
	        this._varList_[37] = "INT.CODE(jVar)";
	        this._varList_[38] = "INT.TYPE(jVar)";
	        this._varList_[39] = "L.OD.STATUS.POS(Common:REDO.B.AA.LEN.DET.DEB:36)";
	        this._varList_[40] = "MON.TP(jVar)";
	        this._varList_[41] = "PARAM.ERR(jVar)";
	        this._varList_[42] = "PASSED.CHAR(jVar)";
	        this._varList_[43] = "PASSED.NO(jVar)";
	        this._varList_[44] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
	        this._varList_[45] = "R.REDO.H.REPORTS.PARAM(jVar)";
	        this._varList_[46] = "REC.CON(jVar)";
	        this._varList_[47] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	        this._varList_[48] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
	        this._varList_[49] = "Y.APPL(jVar)";
	        this._varList_[50] = "Y.DISP.TEXT.ARR(Common:REDO.B.AA.LEN.DET.DEB:15)";
	        this._varList_[51] = "Y.ERR.MSG(Common:REDO.B.AA.LEN.DET.DEB:16)";
	        this._varList_[52] = "Y.FIELD.NME.ARR(Common:REDO.B.AA.LEN.DET.DEB:13)";
	        this._varList_[53] = "Y.FIELD.VAL.ARR(Common:REDO.B.AA.LEN.DET.DEB:14)";
	        this._varList_[54] = "Y.FILE.NAME(Common:REDO.B.AA.LEN.DET.DEB:12)";
	        this._varList_[55] = "Y.FLD(jVar)";
	        this._varList_[56] = "Y.L.LOAN.STATUS.1.POS(Common:REDO.B.AA.LEN.DET.DEB:32)";
	        this._varList_[57] = "Y.LAST.WORK.DAY(Common:REDO.B.AA.LEN.DET.DEB:33)";
	        this._varList_[58] = "Y.POS(jVar)";
	        this._varList_[59] = "Y.RCL.ID(Common:REDO.B.AA.LEN.DET.DEB:11)";
	        this._varList_[60] = "Y.REPORT.PARAM.ID(Common:REDO.B.AA.LEN.DET.DEB:10)";
	        this._varList_[61] = "Y.TODAY(Common:REDO.B.AA.LEN.DET.DEB:39)";
	        this._varList_[62] = "YLST.TODAY(Common:REDO.B.AA.LEN.DET.DEB:40)";
	    }
	    	return this._varList_;
    }
	    
    /**
     * Returns a variable's current value as text for a descriptor from getVarList, or "N/A" when
     * it cannot be found or read.
     */
    public String getVarValue(String varName)
    {
    	// For "Y.POS(jVar)" the type becomes "jVar" and the name "Y.POS"; a name with no
    	// parenthesis keeps the default type.
    	int idx = varName.lastIndexOf("(");
    	String _type = "jVar";
    	String _externalVarName_ = null;
    	String _code = "";
    	if (idx > 0) {
    		_type = varName.substring(idx + 1, varName.length() - 1);
    		varName = varName.substring(0, idx);
    	}
    	String _varName_ = jSystem.convertNameVar(varName) ;
		try {
			Class<?> class_ = this.getClass() ;
			String _typeVarField_ = null;
			Field fieldVar = null;
			try {
				fieldVar = class_.getDeclaredField(_varName_);
				_typeVarField_ = fieldVar.getType().getName();
			}
			catch (final NoSuchFieldException e) {
				// Falls back to the direct superclass only, one level up, for fields the runtime
				// base class declares.
				fieldVar = this.getClass().getSuperclass().getDeclaredField(_varName_);
				_typeVarField_ = fieldVar.getType().getName();
			}
			// Formats by the field's declared Java type: long values as digits, String as is,
			// anything else as a jVar through toExternalString.
			if(_typeVarField_.equals("long")) {
				_code = String.valueOf(((Long) fieldVar.get(this)).longValue());
			}
			else if(_typeVarField_.equals("String")) {
				_code = ((String) fieldVar.get(this));
			}
			else if(!_typeVarField_.equals("unknow")) {//class JVar or jMethod
				_code = ((jVar) fieldVar.get(this)).toExternalString();
			}
			else if(_externalVarName_ == null) {
				try {
					_code = ((jVar) fieldVar.get(this)).toExternalString();
				}
				catch (final Exception e)
				{
					try {
						_code = ((String) fieldVar.get(this));
					} catch (final Exception e2)
					{
						try {
							_code = String.valueOf(((Long) fieldVar.get(this)).longValue());
						} catch (final Exception e3) {
							_code = "N/A";
						}
					}
				}
			}				
		} catch (final Exception e) {
			// Any lookup or cast failure gives "N/A" instead of propagating.
			_code = "N/A";
		}
		return _code;
    }
    
	/**
	 * Writes a text value into the named variable and echoes the value back, or "! Failure !" if
	 * the write failed.
	 */
	public String setVarValue(String varName,String value)
	{
    	int idx = varName.lastIndexOf("(");
    	String _type = "jVar";
    	if (idx > 0) {
    		_type = varName.substring(idx + 1, varName.length() - 1);
    		varName = varName.substring(0, idx);
    	}
    	String _varName_ = jSystem.convertNameVar(varName) ;
        try {
			Class<?> class_ = this.getClass() ;
			Field fieldVar = null;
			try {
				fieldVar = class_.getDeclaredField(_varName_);
			}
			catch (final NoSuchFieldException e) {
				fieldVar = this.getClass().getSuperclass().getDeclaredField(_varName_);
			}	
			// The type comes from the descriptor suffix, not the field; a long descriptor with
			// text such as "abc" fails to parse and yields the failure marker.
			if(_type.equals("long")) {
				fieldVar.setLong(this, Long.parseLong(value));
			}
			else if(_type.equals("String")) {
				fieldVar.set(this, value);
			}
			else {
				((jVar) fieldVar.get(this)).set(value);
			}
		} catch (final Exception e) {
			value = "! Failure !";
		}
		return(value);		
	}
    //VIRTUAL INSERT	
    
	public int INSERT__I__F_AA_OVERDUE()
	{
		// Empty include hook: binds nothing, and main ignores the 0 it returns. The other empty
		// INSERT methods below behave the same way.
		return 0;
	}
	    
	public int INSERT__I__F_DATES()
	{
		return 0;
	}
	    
	public int INSERT__I__F_ACCOUNT()
	{
		return 0;
	}
	    
	public int INSERT__I__F_COMPANY()
	{
		return 0;
	}
    /**
     * Clears _file0001 and the same local variables that create allocates; common-bound variables
     * are left alone, so shared values survive.
     */
    public void CLEAR()
    {
    	_file0001.CLEAR();
    	_PASSED_CHAR.CLEAR();
    	_F_AA_ACTIVITY_HISTORY.CLEAR();
    	_MON_TP.CLEAR();
    	_R_REDO_H_REPORTS_PARAM.CLEAR();
    	_FN_REDO_APAP_PROPERTY_PARAM.CLEAR();
    	_Y_APPL.CLEAR();
    	_EX_PC.CLEAR();
    	_INT_CODE.CLEAR();
    	_Y_FLD.CLEAR();
    	_BAT_TOT.CLEAR();
    	_PARAM_ERR.CLEAR();
    	_INFO_OR.CLEAR();
    	_PASSED_NO.CLEAR();
    	_BAT_NO.CLEAR();
    	_FN_AA_ACTIVITY_HISTORY.CLEAR();
    	_Y_POS.CLEAR();
    	_ID_PROC.CLEAR();
    	_REC_CON.CLEAR();
    	_F_REDO_APAP_PROPERTY_PARAM.CLEAR();
    	_EX_USER.CLEAR();
    	_DESC.CLEAR();
    	_INFO_DE.CLEAR();
    	_INT_TYPE.CLEAR();
    } 
	    
	public int INSERT__I__BATCH_FILES()
	{
		return 0;
	}
	    
	/**
	 * Fetches each slot of named common REDO.B.AA.LEN.DET.DEB only while the field is still null,
	 * so the binding is made once per instance and kept across invocations; slot numbers must
	 * agree with getVarList and with every other routine using this block.
	 */
	public int INSERT__I__REDO_B_AA_LEN_DET_DEB_COMMON()
	{
		if (this._FN_COMPANY == null)
		{
			this._FN_COMPANY = this.session.getCommonNamed("REDO.B.AA.LEN.DET.DEB",0, "FN.COMPANY");
		}
		if (this._F_COMPANY == null)
		{
			this._F_COMPANY = this.session.getCommonNamed("REDO.B.AA.LEN.DET.DEB",1, "F.COMPANY");
		}
		if (this._FN_AA_ARR == null)
		{
			this._FN_AA_ARR = this.session.getCommonNamed("REDO.B.AA.LEN.DET.DEB",2, "FN.AA.ARR");
		}
		if (this._F_AA_ARR == null)
		{
			this._F_AA_ARR = this.session.getCommonNamed("REDO.B.AA.LEN.DET.DEB",3, "F.AA.ARR");
		}
		if (this._FN_RE_STAT_REP_LINE == null)
		{
			this._FN_RE_STAT_REP_LINE = this.session.getCommonNamed("REDO.B.AA.LEN.DET.DEB",4, "FN.RE.STAT.REP.LINE");
		}
		if (this._F_RE_STAT_REP_LINE == null)
		{
			this._F_RE_STAT_REP_LINE = this.session.getCommonNamed("REDO.B.AA.LEN.DET.DEB",5, "F.RE.STAT.REP.LINE");
		}
		if (this._FN_AA_ACCT_DET == null)
		{
			this._FN_AA_ACCT_DET = this.session.getCommonNamed("REDO.B.AA.LEN.DET.DEB",6, "FN.AA.ACCT.DET");
		}
		if (this._F_AA_ACCT_DET == null)
		{
			this._F_AA_ACCT_DET = this.session.getCommonNamed("REDO.B.AA.LEN.DET.DEB",7, "F.AA.ACCT.DET");
		}
		if (this._FN_EB_CONT_BAL == null)
		{
			this._FN_EB_CONT_BAL = this.session.getCommonNamed("REDO.B.AA.LEN.DET.DEB",8, "FN.EB.CONT.BAL");
		}
		if (this._F_EB_CONT_BAL == null)
		{
			this._F_EB_CONT_BAL = this.session.getCommonNamed("REDO.B.AA.LEN.DET.DEB",9, "F.EB.CONT.BAL");
		}
		if (this._Y_REPORT_PARAM_ID == null)
		{
			this._Y_REPORT_PARAM_ID = this.session.getCommonNamed("REDO.B.AA.LEN.DET.DEB",10, "Y.REPORT.PARAM.ID");
		}
		if (this._Y_RCL_ID == null)
		{
			this._Y_RCL_ID = this.session.getCommonNamed("REDO.B.AA.LEN.DET.DEB",11, "Y.RCL.ID");
		}
		if (this._Y_FILE_NAME == null)
		{
			this._Y_FILE_NAME = this.session.getCommonNamed("REDO.B.AA.LEN.DET.DEB",12, "Y.FILE.NAME");
		}
		if (this._Y_FIELD_NME_ARR == null)
		{
			this._Y_FIELD_NME_ARR = this.session.getCommonNamed("REDO.B.AA.LEN.DET.DEB",13, "Y.FIELD.NME.ARR");
		}
		if (this._Y_FIELD_VAL_ARR == null)
		{
			this._Y_FIELD_VAL_ARR = this.session.getCommonNamed("REDO.B.AA.LEN.DET.DEB",14, "Y.FIELD.VAL.ARR");
		}
		if (this._Y_DISP_TEXT_ARR == null)
		{
			this._Y_DISP_TEXT_ARR = this.session.getCommonNamed("REDO.B.AA.LEN.DET.DEB",15, "Y.DISP.TEXT.ARR");
		}
		if (this._Y_ERR_MSG == null)
		{
			this._Y_ERR_MSG = this.session.getCommonNamed("REDO.B.AA.LEN.DET.DEB",16, "Y.ERR.MSG");
		}
		if (this._FN_AA_OVERDUE == null)
		{
			this._FN_AA_OVERDUE = this.session.getCommonNamed("REDO.B.AA.LEN.DET.DEB",17, "FN.AA.OVERDUE");
		}
		if (this._F_AA_OVERDUE == null)
		{
			this._F_AA_OVERDUE = this.session.getCommonNamed("REDO.B.AA.LEN.DET.DEB",18, "F.AA.OVERDUE");
		}
		if (this._FN_REDO_H_REPORTS_PARAM == null)
		{
			this._FN_REDO_H_REPORTS_PARAM = this.session.getCommonNamed("REDO.B.AA.LEN.DET.DEB",21, "FN.REDO.H.REPORTS.PARAM");
		}
		if (this._F_REDO_H_REPORTS_PARAM == null)
		{
			this._F_REDO_H_REPORTS_PARAM = this.session.getCommonNamed("REDO.B.AA.LEN.DET.DEB",22, "F.REDO.H.REPORTS.PARAM");
		}
		if (this._FN_PRODUCT == null)
		{
			this._FN_PRODUCT = this.session.getCommonNamed("REDO.B.AA.LEN.DET.DEB",23, "FN.PRODUCT");
		}
		if (this._F_PRODUCT == null)
		{
			this._F_PRODUCT = this.session.getCommonNamed("REDO.B.AA.LEN.DET.DEB",24, "F.PRODUCT");
		}
		if (this._FN_ACCOUNT == null)
		{
			this._FN_ACCOUNT = this.session.getCommonNamed("REDO.B.AA.LEN.DET.DEB",25, "FN.ACCOUNT");
		}
		if (this._F_ACCOUNT == null)
		{
			this._F_ACCOUNT = this.session.getCommonNamed("REDO.B.AA.LEN.DET.DEB",26, "F.ACCOUNT");
		}
		if (this._FN_AA_BILL_DET == null)
		{
			this._FN_AA_BILL_DET = this.session.getCommonNamed("REDO.B.AA.LEN.DET.DEB",30, "FN.AA.BILL.DET");
		}
		if (this._F_AA_BILL_DET == null)
		{
			this._F_AA_BILL_DET = this.session.getCommonNamed("REDO.B.AA.LEN.DET.DEB",31, "F.AA.BILL.DET");
		}
		if (this._Y_L_LOAN_STATUS_1_POS == null)
		{
			this._Y_L_LOAN_STATUS_1_POS = this.session.getCommonNamed("REDO.B.AA.LEN.DET.DEB",32, "Y.L.LOAN.STATUS.1.POS");
		}
		if (this._Y_LAST_WORK_DAY == null)
		{
			this._Y_LAST_WORK_DAY = this.session.getCommonNamed("REDO.B.AA.LEN.DET.DEB",33, "Y.LAST.WORK.DAY");
		}
		if (this._FN_REDO_CONCAT_ACC_NAB == null)
		{
			this._FN_REDO_CONCAT_ACC_NAB = this.session.getCommonNamed("REDO.B.AA.LEN.DET.DEB",34, "FN.REDO.CONCAT.ACC.NAB");
		}
		if (this._F_REDO_CONCAT_ACC_NAB == null)
		{
			this._F_REDO_CONCAT_ACC_NAB = this.session.getCommonNamed("REDO.B.AA.LEN.DET.DEB",35, "F.REDO.CONCAT.ACC.NAB");
		}
		if (this._L_OD_STATUS_POS == null)
		{
			this._L_OD_STATUS_POS = this.session.getCommonNamed("REDO.B.AA.LEN.DET.DEB",36, "L.OD.STATUS.POS");
		}
		if (this._FN_DR_REG_DE21_WORKFILE == null)
		{
			this._FN_DR_REG_DE21_WORKFILE = this.session.getCommonNamed("REDO.B.AA.LEN.DET.DEB",37, "FN.DR.REG.DE21.WORKFILE");
		}
		if (this._F_DR_REG_DE21_WORKFILE == null)
		{
			this._F_DR_REG_DE21_WORKFILE = this.session.getCommonNamed("REDO.B.AA.LEN.DET.DEB",38, "F.DR.REG.DE21.WORKFILE");
		}
		if (this._Y_TODAY == null)
		{
			this._Y_TODAY = this.session.getCommonNamed("REDO.B.AA.LEN.DET.DEB",39, "Y.TODAY");
		}
		if (this._YLST_TODAY == null)
		{
			this._YLST_TODAY = this.session.getCommonNamed("REDO.B.AA.LEN.DET.DEB",40, "YLST.TODAY");
		}
		return 0;
	}
	    
	public int INSERT__I__F_AA_PRODUCT()
	{
		return 0;
	}
	    
	public int INSERT__I__F_RE_STAT_REP_LINE()
	{
		return 0;
	}
	    
	public int INSERT__I__F_REDO_H_REPORTS_PARAM()
	{
		return 0;
	}
	    
	public int INSERT__I__F_AA_ACCOUNT_DETAILS()
	{
		return 0;
	}
	    
	public int INSERT__I__F_AA_ARRANGEMENT()
	{
		return 0;
	}
	    
	public int INSERT__I__COMMON()
	{
		//DEPENDENCY GLOBUS_R_DATES
		if (this._R_DATES == null)
		{
			// R.DATES is dimensioned to 500 only the first time the common is created, then marked
			// initialised so later routines binding it keep its contents.
			this._R_DATES = this.session.getCommonNamed("THE.GLOBUS.COMMON",3, this._R_DATES, "R.DATES");
			if(this._R_DATES.getNeedCommonInit()) {
				DIM(this._R_DATES, 500);
			}
			this._R_DATES.setNeedCommonInit(false);
		}
		//END DEPENDENCY GLOBUS_R_DATES
		//DEPENDENCY GLOBUS_COMI
		if (this._COMI == null)
		{
			this._COMI = this.session.getCommonNamed("THE.GLOBUS.COMMON",25, "COMI");
		}
		//END DEPENDENCY GLOBUS_COMI
		//DEPENDENCY GLOBUS_TODAY
		if (this._TODAY == null)
		{
			this._TODAY = this.session.getCommonNamed("THE.GLOBUS.COMMON",87, "TODAY");
		}
		//END DEPENDENCY GLOBUS_TODAY
		//DEPENDENCY GLOBUS1_RUNNING_IN_JBASE
		if (this._RUNNING_IN_JBASE == null)
		{
			this._RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
		}
		//END DEPENDENCY GLOBUS1_RUNNING_IN_JBASE
		//NEED INIT COMMON
		_l(253, "I_COMMON",false);
		// PASSED.NO and PASSED.CHAR are blanked on every run, unlike the bindings above, which are
		// made once.
		this.set(this._PASSED_NO, "");
		_l(254, "I_COMMON",false);
		this.set(this._PASSED_CHAR, "");
		_l(255, "I_COMMON",false);
		_l(256, "I_COMMON",false);
		_l(257, "I_COMMON",false);
		_l(258, "I_COMMON",false);
		_l(260, "I_COMMON",false);
		// Precision depends on the RUNNING.IN.JBASE common flag: 13 when it is true, 6 otherwise.
		if(boolVal(this._RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON",false);
			PRECISION(13);// PRECISION 13
		}
		else {
			_l(262, "I_COMMON",false);
			_l(263, "I_COMMON",false);
			PRECISION(6);// PRECISION 6
		}
		_l(264, "I_COMMON",false);
		//END NEED INIT
		return 0;
	}
	    
	public int INSERT__I__TSA_COMMON()
	{
		return 0;
	}
	    
	public int INSERT__I__F_AA_BILL_DETAILS()
	{
		return 0;
	}
	    
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	    @Override
    public void init(jSession session)
    {
    	// create allocates fresh locals on first use; once stack has cached the instance, reset
    	// reuses the existing ones.
    	super.init(session);
    	if (this._NeedInitialise_)
    	{
    		this.create();
    	}
    	else
    	{
    		this.reset();
    	}
    }
	    
	//COMPONENTS 
	public component_APAP_AA_9_cl getAPAP_AA()
	{
		// Resolves once per instance: the field first, then the session component cache, and only
		// then a new component, which is also put in the cache.
		if (this.APAP_AA != null) return this.APAP_AA;
		this.APAP_AA = (component_APAP_AA_9_cl) this.getSession().getComponentCache("APAP.AA");
		if (this.APAP_AA == null) this.APAP_AA = (component_APAP_AA_9_cl) this.getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(this.getSession()));
		return this.APAP_AA;
	}
	public component_APAP_REDOCHNLS_9_cl getAPAP_REDOCHNLS()
	{
		if (this.APAP_REDOCHNLS != null) return this.APAP_REDOCHNLS;
		this.APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl) this.getSession().getComponentCache("APAP.REDOCHNLS");
		if (this.APAP_REDOCHNLS == null) this.APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl) this.getSession().putComponentInCache("APAP.REDOCHNLS",new component_APAP_REDOCHNLS_9_cl(this.getSession()));
		return this.APAP_REDOCHNLS;
	}
	public String[] getComponentList ()
	{
		// Names of the two components that have cached getters above, built on first call.
		if (this._componentList_ == null)
		{
			this._componentList_ = new String[3];
			this._componentList_[0] = "APAP.AA";
			this._componentList_[1] = "APAP.REDOCHNLS";
		}
		return this._componentList_;
	}

	
	/**
	 * Allocates fresh jVars for the locals only; common-bound variables come from the INSERT
	 * methods, so create leaves them untouched.
	 */
	public void create()
	{
		this._PASSED_CHAR = jVarFactory.get();
		this._F_AA_ACTIVITY_HISTORY = jVarFactory.get();
		this._MON_TP = jVarFactory.get();
		this._R_REDO_H_REPORTS_PARAM = jVarFactory.get();
		this._FN_REDO_APAP_PROPERTY_PARAM = jVarFactory.get();
		this._Y_APPL = jVarFactory.get();
		this._EX_PC = jVarFactory.get();
		this._INT_CODE = jVarFactory.get();
		this._Y_FLD = jVarFactory.get();
		this._BAT_TOT = jVarFactory.get();
		this._PARAM_ERR = jVarFactory.get();
		this._INFO_OR = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._BAT_NO = jVarFactory.get();
		this._FN_AA_ACTIVITY_HISTORY = jVarFactory.get();
		this._Y_POS = jVarFactory.get();
		this._ID_PROC = jVarFactory.get();
		this._REC_CON = jVarFactory.get();
		this._F_REDO_APAP_PROPERTY_PARAM = jVarFactory.get();
		this._EX_USER = jVarFactory.get();
		this._DESC = jVarFactory.get();
		this._INFO_DE = jVarFactory.get();
		this._INT_TYPE = jVarFactory.get();
	}
	
			
	/**
	 * Resets the same locals in place for reuse of a cached instance.
	 */
	public void reset()
	{
		this._PASSED_CHAR.reset();
		this._F_AA_ACTIVITY_HISTORY.reset();
		this._MON_TP.reset();
		this._R_REDO_H_REPORTS_PARAM.reset();
		this._FN_REDO_APAP_PROPERTY_PARAM.reset();
		this._Y_APPL.reset();
		this._EX_PC.reset();
		this._INT_CODE.reset();
		this._Y_FLD.reset();
		this._BAT_TOT.reset();
		this._PARAM_ERR.reset();
		this._INFO_OR.reset();
		this._PASSED_NO.reset();
		this._BAT_NO.reset();
		this._FN_AA_ACTIVITY_HISTORY.reset();
		this._Y_POS.reset();
		this._ID_PROC.reset();
		this._REC_CON.reset();
		this._F_REDO_APAP_PROPERTY_PARAM.reset();
		this._EX_USER.reset();
		this._DESC.reset();
		this._INFO_DE.reset();
		this._INT_TYPE.reset();
	}
	
	/**
	 * Called at the end of every invoke(); common-bound variables are not released, so their
	 * values stay visible to other routines.
	 */
	public void release()
	{
		this._PASSED_CHAR.release();
		this._F_AA_ACTIVITY_HISTORY.release();
		this._MON_TP.release();
		this._R_REDO_H_REPORTS_PARAM.release();
		this._FN_REDO_APAP_PROPERTY_PARAM.release();
		this._Y_APPL.release();
		this._EX_PC.release();
		this._INT_CODE.release();
		this._Y_FLD.release();
		this._BAT_TOT.release();
		this._PARAM_ERR.release();
		this._INFO_OR.release();
		this._PASSED_NO.release();
		this._BAT_NO.release();
		this._FN_AA_ACTIVITY_HISTORY.release();
		this._Y_POS.release();
		this._ID_PROC.release();
		this._REC_CON.release();
		this._F_REDO_APAP_PROPERTY_PARAM.release();
		this._EX_USER.release();
		this._DESC.release();
		this._INFO_DE.release();
		this._INT_TYPE.release();
	}
	/**
	 * Jumps to a label with the call-stack check on; CB calls the two-argument form with it off.
	 */
	protected void GOSUB (int label)
	{
		GOSUB (label, true);
	}
	
	protected void GOSUB (int label, boolean checkCallStack)
	{
		int result = LABEL_NULL;
		if(checkCallStack) {
		// If the stack check throws, the session state and result both become LABEL_EXIT and no
		// label is run.
		try {checkCallStack("-gs:" + this.getLabelName(label));}
		catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			result = LABEL_EXIT;
		}
		}
		switch(label)
		{
		// Only main is dispatched; any other label id leaves the result as LABEL_NULL before
		// check.
		case main:
			result = main();
			break;
		default:
			break;
		}
		check(result);
	}
	
	protected void CB (int label) {
		GOSUB (label, false);
	}
	
	/**
	 * Unknown ids, including main, give an empty name.
	 */
	private String getLabelName (int label) {
		if (label == lbl_FIND_LOC_REF_FLDS) return "FIND_LOC_REF_FLDS";
		if (label == lbl_INITIALISATION) return "INITIALISATION";
		if (label == lbl_GET_BATCH_VALUE) return "GET_BATCH_VALUE";
		return "";
	}
	    
	    public String[] getParamList()
	    {
	        if (this._paramList_ == null)
	        {
			    this._paramList_ = new String[0];
	        }
	    	return this._paramList_;
	    }

	    /**
	     * Always an empty array, matching the zero-argument rule in invoke.
	     */
	    public jVar[] getParams()
	    {
	    	return new jVar[0];
	    }
	    
	    public static String[] getParamListStatic()
	    {
	        if (_paramList_ == null)
	        {
			    _paramList_ = new String[0];
	        }
	    	return _paramList_;
	    }
	    
		/**
		 * Collects the names of public fields, inherited ones included, that start with the
		 * hidden-fields prefix, strips the prefix, turns underscores into dots and joins the names
		 * with field marks.
		 */
		public jVar getDataStructureNames()
		{
			String ptr = "";
			boolean first = true;
	        Field[] fields = ((Object)this).getClass().getFields();
	        for(Field field : fields)
			{ 
	        	if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
	        	{
	        		if (!first) {
	        			ptr += sFM;
	        		}
	        		first = false;
	        		ptr += field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
	        	}
			}
			return (jVarFactory.get (ptr));
		}
		
		public jVar getDataStructureFields(Object arg1)
		{
			String dataStructureName = arg1.toString();
			String ptr = "";
			try
			{
				// Dots in the requested name become underscores to form the field name; a missing
				// field or any read failure falls to the empty catch and returns an empty value.
				Field field = ((Object)this).getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
				if(field != null) {
					String[] fieldNames = (String[]) field.get(null);
					boolean first = true;
					for (String fieldName : fieldNames) {
						if (!first) {
							ptr += sFM;
						}
						first = false;
						ptr += fieldName;
					}
				}
			} catch(Exception e) {}
			return (jVarFactory.get (ptr));
		}

		/**
		 * The five subroutines this class calls, listed by their BASIC names.
		 */
		public static String[] getDependenciesStatic()
		{
			String[] dependencies = new String[5];

			dependencies[0] = "LAST.DAY.OF.THIS.MONTH";
			dependencies[1] = "CACHE.READ";
			dependencies[2] = "CDT";
			dependencies[3] = "OPF";
			dependencies[4] = "MULTI.GET.LOC.REF";
			return dependencies;
		}

		/**
		 * Fixed descriptive strings returned as constants; none of them is read by the load logic
		 * in this class.
		 */
		public String getPathFileNameBasic()
		{
			return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.B.AA.LEN.DET.DEB.LOAD.b";
		}
		
		public static String getPathFileNameBasicStatic()
		{
			return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.B.AA.LEN.DET.DEB.LOAD.b";
		}

		public String getCompileInfo()
		{
			return "1693975330441\t06 Sep 2023 10:12:10\tjdoe\t3";
		}
		
		public static String getCompileInfoStatic()
		{
			return "1693975330441\t06 Sep 2023 10:12:10\tjdoe\t3";
		}

		public String getPackageBasic()
		{
			return "APAP.AA";
		}
		
		public static String getPackageBasicStatic()
		{
			return "APAP.AA";
		}

		public String getImportBasic()
		{
			return "com.fendenor.t24";
		}
		
		public static String getImportBasicStatic()
		{
			return "com.fendenor.t24";
		}

		public String getVersion()
		{
			return "R22_SP5.0";
		}
		
		public static String getVersionStatic()
		{
			return "R22_SP5.0";
		}

		public String getReplacementInfo()
		{
			return "false";
		}
}

/**
* @end class REDO.B.AA.LEN.DET.DEB.LOAD 
*/
