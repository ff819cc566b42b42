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
 * One instance is cached per session (see INSTANCE and stack) and reused, so the jVar fields below
 * carry state between the labels of one call and are handled between calls by release, create and
 * reset.
 */
public class REDO_V_VAL_ADV_AA_PART_CHECK_cl  extends jRunTime 
{

 /**
  * Component holders filled lazily by getAPAP_AA and getAPAP_TAM; null means the component has not
  * been looked up yet.
  */
 public component_APAP_AA_9_cl APAP_AA = null;
 public component_APAP_TAM_9_cl APAP_TAM = null;

	/**
	 * Polling flag for keepMoving; stopMoving clears it to end the wait loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Loop-control flags shared by every do/while loop below: each loop breaks when _isBreak_ is
	 * set and, on exit, puts _loop_, _isBreak_ and _isContinue_ back to true, false and false so
	 * the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Chooses create() over reset() in init; it drops to false once stack() has cached this
	 * instance in the session.
	 */
	private boolean _NeedInitialise_ = true;

 /**
  * Lazily built name lists: _varList_ for getVarList and _componentList_ for getComponentList.
  */
 private String[] _varList_ = null;
 private String[] _componentList_ = null;

  /**
   * Shared by all instances and built empty on first request, because the routine takes no
   * arguments.
   */
  private static String[] _paramList_ = null; 
	public jVar _PASSED_CHAR;
	public jVar _Y_TYPE;
	/**
	 * FN.* fields hold file names and the matching F.* fields receive the open handles from OPF in
	 * lbl_OPENFILES; every F.READ passes both.
	 */
	public jVar _FN_AA_ACCOUNT_DETAILS;
	/**
	 * Bound to a common slot in INSERT__I__COMMON; field 11 gives the account or arrangement id,
	 * field 67 holds local values addressed by the POS.* positions, and field 14 holds the amount
	 * that may be overwritten.
	 */
	public jVar _R_NEW;
	/**
	 * Last payment date counted by lbl_CHECK_PAY_DATE and by the ACT.CHARGE branch of
	 * lbl_PROCESS_MANY_BILS; only a change of date raises FIN.CNT.
	 */
	public jVar _Y_DUP_DATE;
	/**
	 * POS.* fields are value positions read from MULTI.GET.LOC.REF's result: NO.INS, PART.ALLW,
	 * ADV.INS and BIL.OVR index the first application's list, PART and PART.PERC the second's.
	 */
	public jVar _POS_PART_ALLW;
	public jVar _FN_AA_BILL_DETAILS;
	public jVar _DUE_METHODS;
	public jVar _YFIRST_BILLDTE;
	/**
	 * Filled by AA.SCHEDULE.PROJECTOR; lbl_CALC_SCH_AMT reads it by field position alongside
	 * TOT.PAYMENT and stops once the position passes its field count.
	 */
	public jVar _DUE_PROPS;
	public jVar _FN_ACCOUNT;
	public jVar _ACC_ERR;
	public jVar _DUE_TYPES;
	public jVar _FLG_PR;
	public jVar _R_AA_BILL_DETAILS;
	/**
	 * Count of unpaid PAYMENT bills added into Y.FIN.AMT; together with FIN.CNT it forms the
	 * starting offset into the projected schedule in lbl_CALC_SCH_AMT.
	 */
	public jVar _FLG;
	public jVar _Y_CN_VM;
	public jVar _Y_TOT_BILS;
	public jVar _BILL_ERR;
	public jVar _Y_BILL_ID;
	public jVar _Y_PROP;
	public jVar _Y_PAY_DATE;
	public jVar _R_ACCOUNT;
	/**
	 * Copy of Y.NO.OF.INS taken before lbl_CHECK_UNPAID counts it down, so the later partial check
	 * still sees the entered count.
	 */
	public jVar _Y_DUP_NOF_INS;
	public jVar _DUE_TYPE_AMTS;
	public jVar _POS_BIL_OVR;
	public jVar _R_AA_ARRANGEMENT;
	public jVar _F_AA_ARRANGEMENT;
	public jVar _Y_SETTLE_STATUS;
	public jVar _EFF_DATE;
	public jVar _FLG_FIN;
	/**
	 * Running result amount: starts at 0 in lbl_PROCESS, grows with unpaid bill sums and projected
	 * amounts, and is blanked when a rule fails.
	 */
	public jVar _Y_FIN_AMT;
	/**
	 * Lower bound for the Y.ADV.INS countdown in lbl_CALC_SCH_AMT: 0 on the partial path, and 1 on
	 * the full path after Y.ADV.INS is raised by one, so both loops run the entered number of
	 * times.
	 */
	public jVar _FLG_DUP;
	/**
	 * AF, AV and AS are common field pointers; AF and AV are set just before each STORE.END.ERROR
	 * call, with ETEXT carrying the error key.
	 */
	public jVar _AV;
	public jVar _AS;
	public jVar _AF;
	public jVar _POS_PART;
	public jVar _FN_AA_ARRANGEMENT;
	public jVar _Y_PART;
	public jVar _F_AA_ACCOUNT_DETAILS;
	public jVar _PROP_CLASS;
	public jVar _DUE_DATES;
	public jVar _R_VERSION;
	public jVar _F_FIELDS;
	public jVar _PROPERTY;
	public jVar _COMI;
	public jVar _ETEXT;
	public jVar _POS_ADV_INS;
	/**
	 * Sum of the projected amounts picked in lbl_CALC_SCH_AMT, added to Y.FIN.AMT in one step by
	 * lbl_CALC_ADV_AMT.
	 */
	public jVar _VAR_INSTALL_AMOUNT;
	/**
	 * Copy of COMI taken at the start of lbl_PROCESS; YES or SI selects the partial path in every
	 * label that tests it.
	 */
	public jVar _Y_PART_VAL;
	/**
	 * 1-based value index into the account-details bill lists; it starts empty so the first
	 * increment gives 1, and the bill walks read fields 13 and 18 at it.
	 */
	public jVar _FLG_VAL;
	public jVar _F_ACCOUNT;
	public jVar _PASSED_NO;
	public jVar _ARRANGEMENT_ID;
	public jVar _NO_RESET;
	public jVar _Y_DUP_FIN_AMT;
	public jVar _Y_NO_OF_INS;
	public jVar _AA_ARR_ERR;
	/**
	 * Subvalue index used by lbl_PROCESS_MANY_BILS, set empty on each entry and counted up from 1.
	 */
	public jVar _FG_LG;
	public jVar _Y_CNT_TYPE;
	public jVar _R_AA_ACCOUNT_DETAILS;
	public jVar _Y_CUS;
	public jVar _DUE_DEFER_DATES;
	public jVar _RUNNING_IN_JBASE;
	public jVar _DUE_OUTS;
	public jVar _POS_VAL;
	/**
	 * Count of settled or charge entries: paid single bills, ACT.CHARGE entries and, among grouped
	 * bills, each new payment date.
	 */
	public jVar _FIN_CNT;
	public jVar _VAR_AA_ID;
	public jVar _OFS_d_SOURCE_ID;
	/**
	 * Number of future installments to project, read from R.NEW field 67; lbl_CALC_SCH_AMT counts
	 * it down, so it is spent by the end of a call.
	 */
	public jVar _Y_ADV_INS;
	public jVar _F_AA_BILL_DETAILS;
	/**
	 * Percentage read from the TERM.AMOUNT condition; both partial computations apply it as value
	 * divided by 100.
	 */
	public jVar _Y_PARTIAL;
	/**
	 * Y.COMI, Y.AF, Y.AV and Y.AS hold the caller's COMI and field pointers while lbl_PROCESS
	 * borrows them for the component call.
	 */
	public jVar _Y_AV;
	public jVar _Y_AS;
	public jVar _TOT_PAYMENT;
	public jVar _Y_AF;
	public jVar _APPLS;
	public jVar _TODAY;
	public jVar _DUE_PROP_AMTS;
	public jVar _POS_NO_INS;
	public jVar _ERR_MSG;
	public jVar _Y_COMI;
	/**
	 * Number of bill values left to visit; both bill walks stop when it reaches 0.
	 */
	public jVar _Y_CNT;
	public jVar _POS_PART_PERC;
	public jVar _R_CONDITION;
	/**
	 * Maturity date from the TERM.AMOUNT condition, used as the end of DATE.RANGE.
	 */
	public jVar _YMAT_DATE;
	public jVar _SIMULATION_REF;
	public jVar _DATE_RANGE;
	public jVar _AA_AC_ERR;


/**
 * Return-code protocol shared by every label: LABEL_NULL (-1) means carry on in the caller,
 * LABEL_EXIT (-3) is returned as soon as a called routine leaves the session in the exit state,
 * and LABEL_STOP (-2) ends the program from lbl_PGM_END; callers pass any value other than -1
 * straight up.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;

/**
 * Label ids used by GOSUB and getLabelName; each names the lbl_* method of the same name.
 */
protected static final int     	main = 0;
protected static final int     	lbl_OPENFILES = 1;
protected static final int     	lbl_CALC_SCH_AMT = 2;
protected static final int     	lbl_CHECK_ACT_CHARGE = 3;
protected static final int     	lbl_PGM_END = 5;
protected static final int     	lbl_CHECK_UNPAID = 6;
protected static final int     	lbl_CALC_ADV_AMT = 7;
protected static final int     	lbl_GET_PAY_DETAILS = 8;
protected static final int     	lbl_CHECK_PAY_DATE = 9;
protected static final int     	lbl_PROCESS_MANY_BILS = 10;
protected static final int     	lbl_PROCESS = 11;
protected static final int     	lbl_CALC_ADV_PART_AMT = 12;
protected static final int     	lbl_SUB_PROCESS_EACH_BIL = 13;
protected static final int     	lbl_GET_SUB_PROCESS_DET = 14;



		/**
		 * Blocks the calling thread, polling every 200 ms through move(), until stopMoving clears
		 * _inMove_ from another thread.
		 */
		public void keepMoving ()
		{
			_inMove_ = true;
			while ( _inMove_ )
			{
				move ();
			}
		}
		

		/**
		 * Sleeps 200 ms; an interrupt only cuts that sleep short and does not end keepMoving's
		 * loop.
		 */
		public void move () 
		{
			try
			{
	        	Thread.sleep ( 200 );
			}
			catch (InterruptedException e)
			{
			}
		}

			/**
			 * Ends keepMoving's loop at its next check, within about one 200 ms sleep.
			 */
			public void stopMoving ()
		{
			_inMove_ = false;
		}

/**
 * Runs the checks in a fixed order: the early returns skip an empty or NO value and a FASTPATH
 * source before any file is opened, and lbl_OPENFILES must precede lbl_PROCESS because it fills
 * the file handles and POS.* positions that processing reads.
 */
protected int main()
  { // Zero Param main

		 // Binds the common values (R.NEW, COMI, AF and others) and sets arithmetic precision;
		 // every later step reads these.
		 _l ( 40 , true ) ; /* COMMON  */
		INSERT__I__COMMON() ; 


		 _l ( 41 , true ) ; /* $INSERT I_EQUATE  */
		INSERT__I__EQUATE() ; 


		 // INSERT__I__F_FUNDS_TRANSFER and the other record-layout inserts return 0 and change no
		 // variable, so their order among themselves does not matter.
		 _l ( 42 , true ) ; /* $INSERT I_F.FUNDS.TRANSFER */
		INSERT__I__F_FUNDS_TRANSFER() ; 


		 _l ( 43 , true ) ; /* $INSERT I_F.AA.ACCOUNT.DETAILS */
		INSERT__I__F_AA_ACCOUNT_DETAILS() ; 


		 _l ( 44 , true ) ; /* $INSERT I_F.AA.BILL.DETAILS */
		INSERT__I__F_AA_BILL_DETAILS() ; 


		 _l ( 45 , true ) ; /* $INSERT I_F.AA.TERM.AMOUNT */
		INSERT__I__F_AA_TERM_AMOUNT() ; 


		 _l ( 46 , true ) ; /* $INSERT I_F.AA.PAYMENT.SCHEDULE */
		INSERT__I__F_AA_PAYMENT_SCHEDULE() ; 


		 _l ( 47 , true ) ; /* $INSERT I_F.AA.ARRANGEMENT */
		INSERT__I__F_AA_ARRANGEMENT() ; 


		 _l ( 48 , true ) ; /* $INSERT I_F.ACCOUNT */
		INSERT__I__F_ACCOUNT() ; 


		 _l ( 49 , true ) ; /* $INSERT I_System  */
		INSERT__I__System() ; 


		 _l ( 50 , true ) ; /* $INSERT I_F.VERSION */
		INSERT__I__F_VERSION() ; 


		 // Binds OFS$SOURCE.ID, which the FASTPATH check just below reads; moving that check above
		 // this call would read the field before it is bound.
		 _l ( 51 , true ) ; /* $INSERT I_GTS.COMMON */
		INSERT__I__GTS_COMMON() ; 


    // An empty or NO value ends the routine with LABEL_NULL before any file access, so nothing is
    // computed or written.
    _l ( 56 ) ; if ( boolVal(op_or(op_equal ( _COMI, "" ),op_equal ( _COMI, "NO" )))) { _l ( 57 , 258 ) ;  _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; } ; 
    _l ( 58 ) ; 
    _l ( 60 ) ;  if ( boolVal(op_equal(_OFS_d_SOURCE_ID,"FASTPATH"))) { _l ( 61 , 258 ) ;  _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; } ; 
    _l ( 62 ) ; 
    // Each step's result is checked: anything but LABEL_NULL, such as LABEL_EXIT after a called
    // routine leaves the exit state or LABEL_STOP from lbl_PGM_END, is returned at once;
    // lbl_PGM_END returns LABEL_STOP, so main normally returns -2 from the third call.
    _l ( 64 , 181 ) ;  _Sys_PostGlobus = lbl_OPENFILES(); if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus; 
    _l ( 65 , 181 ) ;  _Sys_PostGlobus = lbl_PROCESS(); if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus; 
    _l ( 66 , 181 ) ;  _Sys_PostGlobus = lbl_PGM_END(); if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus; 

    return lbl_OPENFILES() ; 
  } // Zero Param main
/**
 * Opens four files and resolves six local-field positions in one MULTI.GET.LOC.REF call; these
 * results are only read later, so the method makes no checks of its own.
 */
protected int lbl_OPENFILES()
  { 

   /* Opening files and local reference field positions
 */
    _l ( 70 ) ; set ( _FN_AA_ARRANGEMENT, "F.AA.ARRANGEMENT" ) ;
    _l ( 71 ) ; set ( _F_AA_ARRANGEMENT, "" ) ;
    // Under a unit-test session the named stub stands in for OPF; otherwise the session's routine
    // instance is called, and after either an exit state in the session aborts this label with
    // LABEL_EXIT. Every external call in this class follows the same pattern.
    _l ( 72 ) ; if (session.isUnitTest()) { session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT});} else { OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT}); } if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
    _l ( 74 ) ; set ( _FN_ACCOUNT, "F.ACCOUNT" ) ;
    _l ( 75 ) ; set ( _F_ACCOUNT, "" ) ;
    _l ( 76 ) ; if (session.isUnitTest()) { session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_ACCOUNT,_F_ACCOUNT});} else { OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT,_F_ACCOUNT}); } if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
    _l ( 78 ) ; set ( _FN_AA_ACCOUNT_DETAILS, "F.AA.ACCOUNT.DETAILS" ) ;
    _l ( 79 ) ; set ( _F_AA_ACCOUNT_DETAILS, "" ) ;
    _l ( 80 ) ; if (session.isUnitTest()) { session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS});} else { OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS}); } if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
    _l ( 82 ) ; set ( _FN_AA_BILL_DETAILS, "F.AA.BILL.DETAILS" ) ;
    _l ( 83 ) ; set ( _F_AA_BILL_DETAILS, "" ) ;
    _l ( 84 ) ; if (session.isUnitTest()) { session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_AA_BILL_DETAILS,_F_AA_BILL_DETAILS});} else { OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_BILL_DETAILS,_F_AA_BILL_DETAILS}); } if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
    _l ( 86 ) ; set ( _APPLS, op_cat(op_cat("FUNDS.TRANSFER",jAtVariable.FM),"AA.PRD.DES.TERM.AMOUNT")) ;
    _l ( 87 ) ; set ( _POS_VAL, "" ) ;
    // Field names for the two applications in APPLS: four for FUNDS.TRANSFER and two for
    // AA.PRD.DES.TERM.AMOUNT, value-mark separated within an application and field-mark separated
    // between them; the code reads POS.VAL back in the same shape.
    _l ( 88 ) ; set ( _F_FIELDS, op_cat(op_cat("L.NO.OF.INSTAL",jAtVariable.VM),"L.AA.PART.ALLOW"+jAtVariable.VM+"L.ADV.INS.CNT"+jAtVariable.VM+"L.FT.BIL.OVRDUE"+jAtVariable.FM+"L.AA.PART.ALLOW"+jAtVariable.VM+"L.AA.PART.PCNT")) ;
    _l ( 89 ) ; if (session.isUnitTest()) { session.findStub(new String[] {"MULTI.GET.LOC.REF"}).invoke(new Object[] {_APPLS,_F_FIELDS,_POS_VAL});} else { MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] {_APPLS,_F_FIELDS,_POS_VAL}); } if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
    // Values 1 to 4 of the first field line up with L.NO.OF.INSTAL, L.AA.PART.ALLOW, L.ADV.INS.CNT
    // and L.FT.BIL.OVRDUE in that order, so any change to the name order in F.FIELDS must be
    // mirrored here.
    _l ( 90 ) ; set ( _POS_NO_INS, get(_POS_VAL, 1L,1,0)) ;
    _l ( 91 ) ; set ( _POS_PART_ALLW, get(_POS_VAL, 1L,2,0)) ;
    _l ( 92 ) ; set ( _POS_ADV_INS, get(_POS_VAL, 1L,3,0)) ;
    _l ( 93 ) ; set ( _POS_BIL_OVR, get(_POS_VAL, 1L,4,0)) ;
    // The second application's positions are used to read the partial flag and percentage from the
    // TERM.AMOUNT condition in lbl_GET_PAY_DETAILS.
    _l ( 94 ) ; set ( _POS_PART, get(_POS_VAL, 2L,1,0)) ;
    _l ( 95 ) ; set ( _POS_PART_PERC, get(_POS_VAL, 2L,2,0)) ;
    _l ( 97 , 258 ) ;  _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; 
  } // Zero Param lbl_OPENFILES
/**
 * Resolves the arrangement, gathers bill totals through lbl_GET_PAY_DETAILS, adds or scales
 * projected amounts, checks the partial rules, writes field 14 of R.NEW when allowed and publishes
 * the result. Y.FIN.AMT must start at 0 here because the bill walks add into it.
 */
protected int lbl_PROCESS()
  { 

   /*main processing
 */
    _l ( 106 ) ; set ( _Y_FIN_AMT, 0L  ) ;
    _l ( 107 ) ; set ( _Y_PART_VAL, _COMI ) ;
    // Field 11 may hold an account id or an arrangement id: an id whose first two characters are
    // not AA is read as an account, whose field 181 supplies the arrangement id, while an id
    // starting AA is read from the arrangement file as is.
    _l ( 108 ) ; set ( _VAR_AA_ID, aGet(_R_NEW, new Object[] {11}) ) ;
    _l ( 110 ) ; if ( boolVal(op_ne(fGet(_VAR_AA_ID,1,2),"AA"))) { _l ( 111 ) ; if (session.isUnitTest()) { session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_ACCOUNT,_VAR_AA_ID,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR});} else { F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT,_VAR_AA_ID,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR}); } if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
    _l ( 112 ) ; set ( _VAR_AA_ID, get(_R_ACCOUNT, 181L,0,0) ) ;
    _l ( 113 ) ; set ( _Y_CUS, get(_R_ACCOUNT, 1L,0,0) ) ;
 }  else { _l ( 114 ) ; 
    _l ( 115 ) ; if (session.isUnitTest()) { session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_AA_ARRANGEMENT,_VAR_AA_ID,_R_AA_ARRANGEMENT,_F_AA_ARRANGEMENT,_AA_ARR_ERR});} else { F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_ARRANGEMENT,_VAR_AA_ID,_R_AA_ARRANGEMENT,_F_AA_ARRANGEMENT,_AA_ARR_ERR}); } if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
    _l ( 116 ) ; set ( _Y_CUS, get(_R_AA_ARRANGEMENT, 1L,0,0) ) ;
 }
    _l ( 117 ) ; 
    // Installment counts come from R.NEW field 67 at the positions found in lbl_OPENFILES;
    // Y.DUP.NOF.INS keeps the entered count because lbl_CHECK_UNPAID lowers Y.NO.OF.INS.
    _l ( 119 ) ; set ( _Y_NO_OF_INS, get(aGet(_R_NEW, new Object[] {67}), Integer.valueOf(1), _POS_NO_INS,0 ) ) ;
    _l ( 120 ) ; set ( _Y_ADV_INS, get(aGet(_R_NEW, new Object[] {67}), Integer.valueOf(1), _POS_ADV_INS,0 ) ) ;
    _l ( 121 ) ; set ( _Y_DUP_NOF_INS, _Y_NO_OF_INS ) ;
    // Must run before any amount calculation: it fills Y.FIN.AMT, FLG, FIN.CNT, the first bill
    // date, the maturity date, Y.PART and Y.PARTIAL that the calculation labels read.
    _l ( 122 , 181 ) ;  _Sys_PostGlobus = lbl_GET_PAY_DETAILS(); if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus; 
    // Partial path, allowed only when the entered installment count is empty or equals the value
    // at POS.BIL.OVR: a non-empty advance count projects future installments via lbl_CALC_ADV_AMT,
    // an empty one scales the last bill read via lbl_CALC_ADV_PART_AMT. Example: count 2 against a
    // POS.BIL.OVR value of 3 raises EB-NO.INS.LT.PARTIAL and blanks Y.FIN.AMT.
    _l ( 124 ) ; if ( boolVal(op_or(op_equal ( _Y_PART_VAL, "YES" ),op_equal ( _Y_PART_VAL, "SI" )))) { _l ( 125 ) ; if ( boolVal(op_or(op_equal ( _Y_DUP_NOF_INS, "" ),op_equal ( _Y_DUP_NOF_INS, get(aGet(_R_NEW, new Object[] {67}), Integer.valueOf(1), _POS_BIL_OVR,0 )) ))) { _l ( 126 ) ; if ( boolVal(op_ne(_Y_ADV_INS,""))) { _l ( 127 , 181 ) ;  _Sys_PostGlobus = lbl_CALC_ADV_AMT(); if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus; 
 }  else { _l ( 128 ) ; 
    _l ( 130 , 181 ) ;  _Sys_PostGlobus = lbl_CALC_ADV_PART_AMT(); if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus; 
 }
    _l ( 132 ) ; 
 }  else { _l ( 133 ) ; 
    _l ( 134 ) ; set ( _AF, 67L ) ;
    _l ( 135 ) ; set ( _AV, _POS_NO_INS ) ;
    _l ( 136 ) ; set ( _ETEXT, "EB-NO.INS.LT.PARTIAL" ) ;
    _l ( 137 ) ; if (session.isUnitTest()) { session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});} else { STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {}); } if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
    _l ( 138 ) ; set ( _Y_FIN_AMT, "" ) ;
 }
    _l ( 139 ) ; 
 }  else { _l ( 140 ) ; 
    // Any other value projects full installments through lbl_CALC_ADV_AMT.
    _l ( 141 , 181 ) ;  _Sys_PostGlobus = lbl_CALC_ADV_AMT(); if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus; 
 }
    _l ( 142 ) ; 
    // An empty or zero result, together with NO and a positive field-14 amount, is refused with
    // EB-PART.NOT.ALLOW.
    _l ( 144 ) ; if ( boolVal(op_or(op_equal ( _Y_FIN_AMT, "" ),op_equal ( _Y_FIN_AMT, 0L  )))) { _l ( 145 ) ; if ( boolVal(op_and(op_equal(_Y_PART_VAL,"NO"),op_gt(aGet(_R_NEW, new Object[] {14}),0L)))) { _l ( 146 ) ; set ( _AF, 67L ) ;
    _l ( 147 ) ; set ( _AV, _POS_PART_ALLW ) ;
    _l ( 148 ) ; set ( _ETEXT, "EB-PART.NOT.ALLOW" ) ;
    _l ( 149 ) ; if (session.isUnitTest()) { session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});} else { STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {}); } if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
    _l ( 150 ) ; set ( _Y_FIN_AMT, "" ) ;
 }
    _l ( 151 ) ; 
 }
    _l ( 152 ) ; 
    // Field 14 is overwritten only when its current amount does not exceed the computed one, and
    // then with the result formatted by mask R2. Example: a computed 480 leaves a field-14 amount
    // of 500 alone but replaces 400.
    _l ( 154 ) ; if ( boolVal(op_gt(_Y_FIN_AMT,0L))) { _l ( 155 ) ; if ( !( boolVal(op_gt(aGet(_R_NEW, new Object[] {14}),_Y_FIN_AMT)))) { _l ( 156 ) ; set ( _Y_FIN_AMT, FMT(_Y_FIN_AMT,"R2") ) ;
    _l ( 157 ) ; set ( aGet(_R_NEW, new Object[] {14}), _Y_FIN_AMT ) ;
 }
    _l ( 158 ) ; 
 }
    _l ( 159 ) ; 
    // The result, even when blanked by a failed rule, is published through System.setVariable
    // under the name CURRENT.CRED.AMT.
    _l ( 161 ) ; if (session.isUnitTest()) { session.findStub(new String[] {"System.setVariable"}).invoke(new Object[] {"CURRENT.CRED.AMT",_Y_FIN_AMT});} else { System_setVariable_15_cl.INSTANCE(session).invoke(new Object[] {"CURRENT.CRED.AMT",_Y_FIN_AMT}); } if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
    // When field 78 of R.VERSION is NV, the component routine runs with COMI set to the field-14
    // amount; COMI, AF, AV and AS are saved first and restored after, so the caller's field
    // context survives whatever the call does to them.
    _l ( 164 ) ; if ( boolVal(op_equal(aGet(_R_VERSION, new Object[] {78}),"NV"))) { _l ( 165 ) ; set ( _Y_COMI, _COMI ) ;
    _l ( 166 ) ; set ( _Y_AF, _AF ) ;
    _l ( 167 ) ; set ( _Y_AV, _AV ) ;
    _l ( 168 ) ; set ( _Y_AS, _AS ) ;
    _l ( 169 ) ; set ( _COMI, aGet(_R_NEW, new Object[] {14}) ) ;
    _l ( 171 ) ;  getAPAP_TAM().redoValMtsAmountFt(); 
    _l ( 172 ) ; set ( _COMI, _Y_COMI ) ;
    _l ( 173 ) ; set ( _AF, _Y_AF ) ;
    _l ( 174 ) ; set ( _AV, _Y_AV ) ;
    _l ( 175 ) ; set ( _AS, _Y_AS ) ;
 }
    _l ( 176 ) ; 
    _l ( 180 , 258 ) ;  _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; 
  } // Zero Param lbl_PROCESS
/**
 * Works on the bill record left in R.AA.BILL.DETAILS by the last bill read in lbl_GET_PAY_DETAILS,
 * so it depends on that walk having read a bill. The percentage is applied to the larger of bill
 * field 8 and the sum of field 25, and the part of the field-25 sum above that share is taken back
 * out of Y.FIN.AMT.
 */
protected int lbl_CALC_ADV_PART_AMT()
  { 

   /*calculating partial amount by using amount,bill details and partial L.app value
 */
    _l ( 186 ) ; if ( boolVal(op_or(op_equal ( _Y_PART, "YES" ),op_equal ( _Y_PART, "SI" )))) { _l ( 187 ) ; if ( boolVal(op_lt(get(_R_AA_BILL_DETAILS, 8L,0,0),SUM(get(_R_AA_BILL_DETAILS, 25L,0,0))))) { _l ( 188 ) ; set ( _Y_DUP_FIN_AMT, op_div(op_mult(SUM(get(_R_AA_BILL_DETAILS, 25L,0,0)),_Y_PARTIAL),100L)) ;
 }  else { _l ( 189 ) ; 
    // Example: field 8 of 1200, field 25 summing to 1000 and Y.PARTIAL 40 give 1200 × 40 / 100 =
    // 480; with field 8 at 900 the base becomes the 1000 sum, giving 400.
    _l ( 190 ) ; set ( _Y_DUP_FIN_AMT, op_div(op_mult(get(_R_AA_BILL_DETAILS, 8L,0,0),_Y_PARTIAL),100L)) ;
 }
    _l ( 191 ) ; 
    // Only a share below the field-25 sum changes the total: with Y.FIN.AMT at 1000 from that one
    // unpaid bill and a share of 480, the result is 1000 − 1000 + 480 = 480; a share of 1000 or
    // more leaves Y.FIN.AMT as it was.
    _l ( 192 ) ; if ( boolVal(op_lt(_Y_DUP_FIN_AMT,SUM(get(_R_AA_BILL_DETAILS, 25L,0,0))))) { _l ( 193 ) ; set ( _Y_FIN_AMT, op_add(op_sub(_Y_FIN_AMT,SUM(get(_R_AA_BILL_DETAILS, 25L,0,0))),_Y_DUP_FIN_AMT)) ;
 }  else { _l ( 194 ) ; 
    _l ( 195 ) ; set ( _Y_FIN_AMT, _Y_FIN_AMT ) ;
 }
    _l ( 196 ) ; 
 }  else { _l ( 198 ) ; 
    // A partial flag other than YES or SI on the TERM.AMOUNT condition refuses the partial request
    // and blanks the amount.
    _l ( 199 ) ; set ( _AF, 67L ) ;
    _l ( 200 ) ; set ( _AV, _POS_PART_ALLW ) ;
    _l ( 201 ) ; set ( _ETEXT, "EB-PART.NOT.ALLOW" ) ;
    _l ( 202 ) ; if (session.isUnitTest()) { session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});} else { STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {}); } if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
    _l ( 203 ) ; set ( _Y_FIN_AMT, "" ) ;
 }
    _l ( 204 ) ; 
    _l ( 207 , 258 ) ;  _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; 
  } // Zero Param lbl_CALC_ADV_PART_AMT
/**
 * Reads the arrangement's account details, walks its bill entries to total unpaid PAYMENT bills
 * and count settled ones, then loads the TERM.AMOUNT condition for the partial percentage, partial
 * flag and maturity date.
 */
protected int lbl_GET_PAY_DETAILS()
  { 

   /*reading ARRANGEMENT.ACCOUNT.DETAILS using Id and get settlement details
 */
    _l ( 211 ) ; if (session.isUnitTest()) { session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_AA_ACCOUNT_DETAILS,_VAR_AA_ID,_R_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS,_AA_AC_ERR});} else { F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_ACCOUNT_DETAILS,_VAR_AA_ID,_R_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS,_AA_AC_ERR}); } if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
    _l ( 212 ) ; set ( _Y_TOT_BILS, get(_R_AA_ACCOUNT_DETAILS, 13L,0,0) ) ;
    _l ( 213 ) ; set ( _Y_TOT_BILS, CHANGE(_Y_TOT_BILS,jAtVariable.SM,jAtVariable.VM) ) ;
    _l ( 214 ) ; set ( _Y_CN_VM, DCOUNT(_Y_TOT_BILS,jAtVariable.VM) ) ;
    _l ( 216 ) ; set ( _YFIRST_BILLDTE, "" ) ;
    // The first value of field 12 starts the projection range; when it is empty or zero, NOT makes
    // it fall back to TODAY.
    _l ( 217 ) ; set ( _YFIRST_BILLDTE, get(_R_AA_ACCOUNT_DETAILS, 12L,1,0) ) ;
    _l ( 218 ) ; if ( boolVal(NOT(_YFIRST_BILLDTE))) { _l ( 219 ) ; set ( _YFIRST_BILLDTE, _TODAY ) ;
 }
    _l ( 220 ) ; 
    // Y.CNT is the number of field-12 values and bounds both bill walks; each pass consumes one
    // value while FLG.VAL moves to the next.
    _l ( 222 ) ; set ( _Y_CNT, DCOUNT(get(_R_AA_ACCOUNT_DETAILS, 12L,0,0),jAtVariable.VM) ) ;
    _l ( 223 ) ; set ( _FLG_VAL, "" ) ;
    // The partial path visits every value, while the other path can stop early in
    // lbl_GET_SUB_PROCESS_DET; within a value, Y.CNT.TYPE is the number of field-18 subvalues, and
    // exactly 1 selects single handling while any other count selects grouped handling.
    _l ( 224 ) ; if ( boolVal(op_or(op_equal ( _Y_PART_VAL, "YES" ),op_equal ( _Y_PART_VAL, "SI" )))) { _l ( 225 ) ; do { _isContinue_ = false; _l ( 226 ) ; if ( !( boolVal(op_gt(_Y_CNT,0L)))) break;
    _l ( 227 ) ; set ( _FLG_VAL, op_add(_FLG_VAL,1L) ) ;
    _l ( 228 ) ; set ( _Y_TYPE, get(_R_AA_ACCOUNT_DETAILS, Integer.valueOf(18),_FLG_VAL,0) ) ;
    // An empty field-18 value counts as 0 subvalues and goes to lbl_PROCESS_MANY_BILS, whose loop
    // then ends at once.
    _l ( 229 ) ; set ( _Y_CNT_TYPE, DCOUNT(_Y_TYPE,jAtVariable.SM) ) ;
    _l ( 230 , 181 ) ;  _Sys_PostGlobus = lbl_SUB_PROCESS_EACH_BIL(); if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus; 
    _l ( 231 ) ; set ( _Y_CNT, op_sub(_Y_CNT,1L) ) ;
    _l ( 232 ) ; 
    if ( _isBreak_ )  break;
} while ( _loop_ ) ; _loop_ = true; _isBreak_ = false; _isContinue_ = false ;
 }  else { _l ( 233 ) ; 
    _l ( 234 , 181 ) ;  _Sys_PostGlobus = lbl_GET_SUB_PROCESS_DET(); if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus; 
 }
    _l ( 235 ) ; 
    // Condition lookup for TERM.AMOUNT; EFF.DATE and PROPERTY are passed as held, and the partial
    // values are read from field 21 at the second application's positions.
    _l ( 237 ) ; set ( _PROP_CLASS, "TERM.AMOUNT" ) ;
    set ( _YMAT_DATE, "" ) ;
    _l ( 238 ) ;  getAPAP_AA().redoCrrGetConditions(_VAR_AA_ID,_EFF_DATE,_PROP_CLASS,_PROPERTY,_R_CONDITION, _ERR_MSG); 
    _l ( 239 ) ; set ( _Y_PARTIAL, get(_R_CONDITION, Integer.valueOf(21),_POS_PART_PERC,0) ) ;
    _l ( 240 ) ; set ( _Y_PART, get(_R_CONDITION, Integer.valueOf(21),_POS_PART,0) ) ;
    // Field 8 of the condition becomes the end of DATE.RANGE in lbl_CALC_ADV_AMT.
    _l ( 242 ) ; set ( _YMAT_DATE, get(_R_CONDITION, 8L,0,0) ) ;
    _l ( 244 , 258 ) ;  _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; 
  } // Zero Param lbl_GET_PAY_DETAILS
protected int lbl_SUB_PROCESS_EACH_BIL()
  { 

   /*single bill: a PAYMENT bill adds its amount only when unpaid,
otherwise it and any ACT.CHARGE bill are counted as settled
 */
    _l ( 248 ) ; if ( boolVal(op_equal(_Y_CNT_TYPE,1L))) { _l ( 249 ) ; if ( boolVal(op_equal(get(_R_AA_ACCOUNT_DETAILS, Integer.valueOf(18),_FLG_VAL,1),"PAYMENT"))) { _l ( 250 ) ; set ( _Y_BILL_ID, get(_R_AA_ACCOUNT_DETAILS, Integer.valueOf(13),_FLG_VAL,1) ) ;
    _l ( 251 ) ; if (session.isUnitTest()) { session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_AA_BILL_DETAILS,_Y_BILL_ID,_R_AA_BILL_DETAILS,_F_AA_BILL_DETAILS,_BILL_ERR});} else { F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_BILL_DETAILS,_Y_BILL_ID,_R_AA_BILL_DETAILS,_F_AA_BILL_DETAILS,_BILL_ERR}); } if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
    // Settlement status is the first value of field 62, and only the exact text UNPAID adds the
    // field-25 sum; an empty status counts as settled.
    _l ( 252 ) ; set ( _Y_SETTLE_STATUS, get(_R_AA_BILL_DETAILS, 62L,1,0) ) ;
    _l ( 253 ) ; if ( boolVal(op_equal(_Y_SETTLE_STATUS,"UNPAID"))) { _l ( 254 ) ; set ( _Y_FIN_AMT, op_add(_Y_FIN_AMT,SUM(get(_R_AA_BILL_DETAILS, 25L,0,0))) ) ;
    _l ( 255 ) ; set ( _FLG, op_add(_FLG,1L) ) ;
 }  else { _l ( 256 ) ; 
    _l ( 257 ) ; set ( _FIN_CNT, op_add(_FIN_CNT,1L) ) ;
 }
    _l ( 258 ) ; 
 }  else { _l ( 259 ) ; 
    _l ( 260 ) ; if ( boolVal(op_equal(get(_R_AA_ACCOUNT_DETAILS, Integer.valueOf(18),_FLG_VAL,1),"ACT.CHARGE"))) { _l ( 261 ) ; set ( _FIN_CNT, op_add(_FIN_CNT,1L) ) ;
 }
    _l ( 262 ) ; 
 }
    _l ( 263 ) ; 
 }  else { _l ( 264 ) ; 
    // Entries with several subvalues go through lbl_PROCESS_MANY_BILS, which counts paid bills by
    // distinct date instead of one each.
    _l ( 265 , 181 ) ;  _Sys_PostGlobus = lbl_PROCESS_MANY_BILS(); if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus; 
 }
    _l ( 266 ) ; 
    _l ( 268 , 258 ) ;  _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; 
  } // Zero Param lbl_SUB_PROCESS_EACH_BIL
/**
 * Non-partial walk with the same per-entry split as the partial walk, except that the loop also
 * needs Y.NO.OF.INS above 0 and so stops after that many unpaid single PAYMENT bills. Example: a
 * count of 2 with entries unpaid, paid, unpaid, unpaid stops after the third entry with FLG 2 and
 * FIN.CNT 1.
 */
protected int lbl_GET_SUB_PROCESS_DET()
  { 

   /*process based on bill details
 */
    _l ( 272 ) ; do { _isContinue_ = false; _l ( 273 ) ; if ( !( boolVal(op_and(op_gt(_Y_NO_OF_INS,0L ),op_gt(_Y_CNT,0L))))) break;
    _l ( 274 ) ; set ( _FLG_VAL, op_add(_FLG_VAL,1L) ) ;
    _l ( 275 ) ; set ( _Y_TYPE, get(_R_AA_ACCOUNT_DETAILS, Integer.valueOf(18),_FLG_VAL,0) ) ;
    _l ( 276 ) ; set ( _Y_CNT_TYPE, DCOUNT(_Y_TYPE,jAtVariable.SM) ) ;
    _l ( 277 ) ; if ( boolVal(op_equal(_Y_CNT_TYPE,1L))) { _l ( 278 ) ; if ( boolVal(op_equal(get(_R_AA_ACCOUNT_DETAILS, Integer.valueOf(18),_FLG_VAL,1),"PAYMENT"))) { _l ( 279 ) ; set ( _Y_BILL_ID, get(_R_AA_ACCOUNT_DETAILS, Integer.valueOf(13),_FLG_VAL,1) ) ;
    _l ( 280 ) ; if (session.isUnitTest()) { session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_AA_BILL_DETAILS,_Y_BILL_ID,_R_AA_BILL_DETAILS,_F_AA_BILL_DETAILS,_BILL_ERR});} else { F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_BILL_DETAILS,_Y_BILL_ID,_R_AA_BILL_DETAILS,_F_AA_BILL_DETAILS,_BILL_ERR}); } if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
    _l ( 281 ) ; set ( _Y_SETTLE_STATUS, get(_R_AA_BILL_DETAILS, 62L,1,0) ) ;
    // An UNPAID bill adds its sum and lowers Y.NO.OF.INS by one; that decrement is what ends the
    // loop, and grouped bills never lower it.
    _l ( 282 , 181 ) ;  _Sys_PostGlobus = lbl_CHECK_UNPAID(); if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus; 
 }  else { _l ( 283 ) ; 
    // A single non-PAYMENT entry counts in FIN.CNT only when it is ACT.CHARGE.
    _l ( 284 , 181 ) ;  _Sys_PostGlobus = lbl_CHECK_ACT_CHARGE(); if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus; 
 }
    _l ( 285 ) ; 
 }  else { _l ( 286 ) ; 
    _l ( 287 , 181 ) ;  _Sys_PostGlobus = lbl_PROCESS_MANY_BILS(); if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus; 
 }
    _l ( 288 ) ; 
    _l ( 289 ) ; set ( _Y_CNT, op_sub(_Y_CNT,1L) ) ;
    _l ( 290 ) ; 
    if ( _isBreak_ )  break;
} while ( _loop_ ) ; _loop_ = true; _isBreak_ = false; _isContinue_ = false ;
    _l ( 292 , 258 ) ;  _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; 
  } // Zero Param lbl_GET_SUB_PROCESS_DET
/**
 * Walks a value's subvalues from 1 while Y.CNT.TYPE counts down to 0: a PAYMENT bill adds its
 * field-25 sum when UNPAID or else goes to lbl_CHECK_PAY_DATE, and an ACT.CHARGE bill is counted
 * by date the same way; Y.NO.OF.INS is not changed here.
 */
protected int lbl_PROCESS_MANY_BILS()
  { 

   /*process many bills
 */
    _l ( 296 ) ; set ( _FG_LG, "" ) ;
    _l ( 297 ) ; do { _isContinue_ = false; _l ( 298 ) ; if ( !( boolVal(op_gt(_Y_CNT_TYPE,0L)))) break;
    _l ( 299 ) ; set ( _FG_LG, op_add(_FG_LG,1L) ) ;
    _l ( 301 ) ; if ( boolVal(op_equal(get(_R_AA_ACCOUNT_DETAILS, new Object[] {Integer.valueOf(18),_FLG_VAL,_FG_LG}),"PAYMENT"))) { _l ( 302 ) ; set ( _Y_BILL_ID, get(_R_AA_ACCOUNT_DETAILS, new Object[] {Integer.valueOf(13),_FLG_VAL,_FG_LG}) ) ;
    _l ( 303 ) ; if (session.isUnitTest()) { session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_AA_BILL_DETAILS,_Y_BILL_ID,_R_AA_BILL_DETAILS,_F_AA_BILL_DETAILS,_BILL_ERR});} else { F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_BILL_DETAILS,_Y_BILL_ID,_R_AA_BILL_DETAILS,_F_AA_BILL_DETAILS,_BILL_ERR}); } if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
    _l ( 304 ) ; set ( _Y_SETTLE_STATUS, get(_R_AA_BILL_DETAILS, 62L,1,0) ) ;
    _l ( 305 ) ; if ( boolVal(op_equal(_Y_SETTLE_STATUS,"UNPAID"))) { _l ( 306 ) ; set ( _Y_FIN_AMT, op_add(_Y_FIN_AMT,SUM(get(_R_AA_BILL_DETAILS, 25L,0,0))) ) ;
    _l ( 307 ) ; set ( _FLG, op_add(_FLG,1L) ) ;
 }  else { _l ( 308 ) ; 
    _l ( 309 , 181 ) ;  _Sys_PostGlobus = lbl_CHECK_PAY_DATE(); if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus; 
 }
    _l ( 310 ) ; 
 }
    _l ( 311 ) ; 
    // ACT.CHARGE subvalues repeat the date test inline with field 2 of the bill; because
    // Y.DUP.DATE is shared with lbl_CHECK_PAY_DATE, a charge and a paid bill on the same date next
    // to each other count once.
    _l ( 313 ) ; if ( boolVal(op_equal(get(_R_AA_ACCOUNT_DETAILS, new Object[] {Integer.valueOf(18),_FLG_VAL,_FG_LG}),"ACT.CHARGE"))) { _l ( 314 ) ; set ( _Y_BILL_ID, get(_R_AA_ACCOUNT_DETAILS, new Object[] {Integer.valueOf(13),_FLG_VAL,_FG_LG}) ) ;
    _l ( 315 ) ; if (session.isUnitTest()) { session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_AA_BILL_DETAILS,_Y_BILL_ID,_R_AA_BILL_DETAILS,_F_AA_BILL_DETAILS,_BILL_ERR});} else { F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_BILL_DETAILS,_Y_BILL_ID,_R_AA_BILL_DETAILS,_F_AA_BILL_DETAILS,_BILL_ERR}); } if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
    _l ( 317 ) ; set ( _Y_PAY_DATE, get(_R_AA_BILL_DETAILS, 2L,0,0) ) ;
    _l ( 318 ) ; if ( boolVal(op_ne(_Y_PAY_DATE,_Y_DUP_DATE))) { _l ( 319 ) ; set ( _Y_DUP_DATE, _Y_PAY_DATE ) ;
    _l ( 320 ) ; set ( _FIN_CNT, op_add(_FIN_CNT,1L) ) ;
 }
    _l ( 321 ) ; 
 }
    _l ( 322 ) ; 
    // Y.CNT.TYPE ends at 0, so callers recompute it for the next value.
    _l ( 323 ) ; set ( _Y_CNT_TYPE, op_sub(_Y_CNT_TYPE,1L) ) ;
    _l ( 324 ) ; 
    if ( _isBreak_ )  break;
} while ( _loop_ ) ; _loop_ = true; _isBreak_ = false; _isContinue_ = false ;
    _l ( 326 , 258 ) ;  _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; 
  } // Zero Param lbl_PROCESS_MANY_BILS
/**
 * Projects the schedule from the first bill date to the maturity date and adds the selected
 * installment amounts to Y.FIN.AMT. On the partial path the TERM.AMOUNT flag must be YES; on the
 * other path Y.ADV.INS is raised by one with FLG.DUP 1, so the countdown never reaches the partial
 * branch.
 */
protected int lbl_CALC_ADV_AMT()
  { 

   /*calculating the advance amount from the projected schedule,
either partial or by number of installments
 */
    _l ( 333 ) ; set ( _DATE_RANGE, op_cat(_YFIRST_BILLDTE,jAtVariable.FM).concat(_YMAT_DATE) ) ;
    _l ( 334 ) ; set ( _ARRANGEMENT_ID, _VAR_AA_ID ) ;
    // Results come back in the output arguments; TOT.PAYMENT and DUE.PROPS are the ones read
    // later, by field position per due entry.
    _l ( 335 ) ; if (session.isUnitTest()) { session.findStub(new String[] {"AA.SCHEDULE.PROJECTOR"}).invoke(new Object[] {_ARRANGEMENT_ID,_SIMULATION_REF,_NO_RESET,_DATE_RANGE,_TOT_PAYMENT,_DUE_DATES,_DUE_DEFER_DATES,_DUE_TYPES,_DUE_METHODS,_DUE_TYPE_AMTS,_DUE_PROPS,_DUE_PROP_AMTS,_DUE_OUTS});} else { AA_SCHEDULE_PROJECTOR_cl.INSTANCE(session).invoke(new Object[] {_ARRANGEMENT_ID,_SIMULATION_REF,_NO_RESET,_DATE_RANGE,_TOT_PAYMENT,_DUE_DATES,_DUE_DEFER_DATES,_DUE_TYPES,_DUE_METHODS,_DUE_TYPE_AMTS,_DUE_PROPS,_DUE_PROP_AMTS,_DUE_OUTS}); } if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
    // Here the condition flag must equal YES exactly for the partial projection to go ahead.
    _l ( 337 ) ; if ( boolVal(op_or(op_equal ( _Y_PART_VAL, "YES" ),op_equal ( _Y_PART_VAL, "SI" )))) { _l ( 338 ) ; if ( boolVal(op_ne(_Y_PART,"YES"))) { _l ( 339 ) ; set ( _AF, 67L ) ;
    _l ( 340 ) ; set ( _AV, _POS_PART_ALLW ) ;
    _l ( 341 ) ; set ( _ETEXT, "EB-PART.NOT.ALLOW" ) ;
    _l ( 342 ) ; if (session.isUnitTest()) { session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});} else { STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {}); } if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
    _l ( 343 ) ; set ( _Y_FIN_AMT, "" ) ;
 }  else { _l ( 344 ) ; 
    _l ( 345 ) ; set ( _FLG_DUP, 0L  ) ;
    _l ( 346 , 181 ) ;  _Sys_PostGlobus = lbl_CALC_SCH_AMT(); if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus; 
 }
    _l ( 347 ) ; 
 }  else { _l ( 348 ) ; 
    // Example: an entered count of 2 becomes 3 against a bound of 1, so lbl_CALC_SCH_AMT loops
    // with 3 and 2, taking two full installments, and never sees 1.
    _l ( 349 ) ; set ( _FLG_DUP, 1L  ) ;
    set ( _Y_ADV_INS, op_add(_Y_ADV_INS,1L) ) ;
    _l ( 350 , 181 ) ;  _Sys_PostGlobus = lbl_CALC_SCH_AMT(); if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus; 
 }
    _l ( 351 ) ; 
    // Adds the total gathered by lbl_CALC_SCH_AMT in one step.
    _l ( 352 ) ; set ( _Y_FIN_AMT, op_add(_Y_FIN_AMT,_VAR_INSTALL_AMOUNT) ) ;
    _l ( 355 , 258 ) ;  _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; 
  } // Zero Param lbl_CALC_ADV_AMT
/**
 * Starts at schedule position FLG + FIN.CNT so entries already covered by counted bills are
 * skipped, then moves one due entry per pass. Entries whose properties pass the op_match test for
 * ACCOUNT, PRINCIPALINT or PENALTINT add their TOT.PAYMENT amount and use up one installment;
 * others are skipped without using one.
 */
protected int lbl_CALC_SCH_AMT()
  { 

   /*summing the scheduled amounts for account, principal interest and penalty interest properties*/
    _l ( 359 ) ; set ( _FLG_PR, "" ) ;
    // Example: 2 unpaid bills and 3 settled counts give FLG.FIN 5, so the first entry examined is
    // position 6.
    _l ( 360 ) ; set ( _FLG_FIN, op_add(_FLG,_FIN_CNT) ) ;
    _l ( 361 ) ; do { _isContinue_ = false; _l ( 362 ) ; if ( !( boolVal(op_gt(_Y_ADV_INS,_FLG_DUP)))) break;
    _l ( 363 ) ; set ( _FLG_FIN, op_add(_FLG_FIN,1L) ) ;
    // Stops once the position passes the number of due entries, so a count larger than the
    // schedule cannot read past its end.
    if ( boolVal(op_gt(_FLG_FIN,DCOUNT(_DUE_PROPS,jAtVariable.FM)))) break;
    _l ( 364 ) ; set ( _Y_PROP, get(_DUE_PROPS,_FLG_FIN,0,0) ) ;
    // Subvalue marks become value marks so the property test sees one flat list.
    _l ( 365 ) ; set ( _Y_PROP, CHANGE(_Y_PROP,jAtVariable.SM,jAtVariable.VM) ) ;
    _l ( 366 ) ; if ( boolVal(op_or(op_or(op_match("ACCOUNT",_Y_PROP),op_match("PRINCIPALINT",_Y_PROP)),op_match("PENALTINT",_Y_PROP)))) { _l ( 367 ) ; if ( boolVal(op_ne(_Y_ADV_INS,1L))) { _l ( 368 ) ; set ( _VAR_INSTALL_AMOUNT, op_add(_VAR_INSTALL_AMOUNT,get(_TOT_PAYMENT, _FLG_FIN,0,0)) ) ;
 }  else { _l ( 369 ) ; 
    // When the countdown is at 1, that installment counts only Y.PARTIAL percent. Example: a count
    // of 2 over entries of 300 each at 50 percent gives 300 + 300 × 0.5 = 450.
    _l ( 370 ) ; set ( _VAR_INSTALL_AMOUNT, op_add(_VAR_INSTALL_AMOUNT,op_mult(get(_TOT_PAYMENT, _FLG_FIN,0,0),op_div(_Y_PARTIAL,100L))) ) ;
 }
    _l ( 371 ) ; 
 }  else { _l ( 372 ) ; 
    // Raising the count here cancels the decrement below, so a skipped entry does not use up an
    // installment.
    _l ( 373 ) ; set ( _Y_ADV_INS, op_add(_Y_ADV_INS,1L) ) ;
 }
    _l ( 374 ) ; 
    _l ( 375 ) ; set ( _Y_ADV_INS, op_sub(_Y_ADV_INS,1L) ) ;
    _l ( 376 ) ; 
    if ( _isBreak_ )  break;
} while ( _loop_ ) ; _loop_ = true; _isBreak_ = false; _isContinue_ = false ;
    _l ( 378 , 258 ) ;  _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; 
  } // Zero Param lbl_CALC_SCH_AMT
protected int lbl_CHECK_UNPAID()
  { 

   /*check unpaid or paid in case of PAYMENT
 */
    _l ( 384 ) ; if ( boolVal(op_equal(_Y_SETTLE_STATUS,"UNPAID"))) { _l ( 385 ) ; set ( _Y_FIN_AMT, op_add(_Y_FIN_AMT,SUM(get(_R_AA_BILL_DETAILS, 25L,0,0))) ) ;
    _l ( 386 ) ; set ( _Y_NO_OF_INS, op_sub(_Y_NO_OF_INS,1L) ) ;
    _l ( 387 ) ; set ( _FLG, op_add(_FLG,1L) ) ;
 }  else { _l ( 388 ) ; 
    // Any status other than UNPAID, including an empty one, counts the bill as settled.
    _l ( 389 ) ; set ( _FIN_CNT, op_add(_FIN_CNT,1L) ) ;
 }
    _l ( 390 ) ; 
    _l ( 391 , 258 ) ;  _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; 
  } // Zero Param lbl_CHECK_UNPAID
protected int lbl_CHECK_ACT_CHARGE()
  { 

   /*checking act_charge 
 */
    _l ( 395 ) ; if ( boolVal(op_equal(get(_R_AA_ACCOUNT_DETAILS, Integer.valueOf(18),_FLG_VAL,1),"ACT.CHARGE"))) { _l ( 396 ) ; set ( _FIN_CNT, op_add(_FIN_CNT,1L) ) ;
 }
    _l ( 397 ) ; 
    _l ( 398 , 258 ) ;  _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; 
  } // Zero Param lbl_CHECK_ACT_CHARGE
protected int lbl_CHECK_PAY_DATE()
  { 

   /*counting paid bills once per distinct payment date
 */
    _l ( 402 ) ; set ( _Y_PAY_DATE, get(_R_AA_BILL_DETAILS, 2L,0,0) ) ;
    // Only the last counted date is remembered, so payment dates D1, D1, D2, D1 in that order add
    // 3 to FIN.CNT, not 2.
    _l ( 403 ) ; if ( boolVal(op_ne(_Y_PAY_DATE,_Y_DUP_DATE))) { _l ( 404 ) ; set ( _Y_DUP_DATE, _Y_PAY_DATE ) ;
    _l ( 405 ) ; set ( _FIN_CNT, op_add(_FIN_CNT,1L) ) ;
 }
    _l ( 406 ) ; 
    _l ( 407 , 258 ) ;  _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; 
  } // Zero Param lbl_CHECK_PAY_DATE
/**
 * Returns LABEL_STOP so that main returns -2 instead of continuing.
 */
protected int lbl_PGM_END()
  { 
    return LABEL_STOP;
  } // Zero Param lbl_PGM_END

/**
 * Rejects any argument, then calls the zero-argument invoke and retries it whenever
 * NeedRestartException is thrown, rebuilding the variables with create() before each retry; a
 * normal return or any other exception ends the loop.
 */
public jVar invoke (Object ... args) 
  {

    if (args.length != 0) {
      throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.ADV.AA.PART.CHECK has 0 arguments ");
    }

    do
    {
      try
      {

        return invoke();
      }
      catch (NeedRestartException e)
      {
        // Restart handshake: report the restart, clear the flag so the next pass is not flagged
        // again, and rebuild fresh jVars.
        invokeRestart ("REDO_V_VAL_ADV_AA_PART_CHECK_cl", false,new jVar[0]);
        super.setNeedRestart (false);
        create ();
        
      }
    }
    while ( true ); 
  }

	/**
	 * Returns the session's cached instance, or builds and initialises a new one; a new instance
	 * is cached by stack() at the end of its first invoke, not here.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime sc = (jRunTime) session.getRuntimeCache("REDO_V_VAL_ADV_AA_PART_CHECK_cl");
		if (sc == null) {
			sc = new REDO_V_VAL_ADV_AA_PART_CHECK_cl();
			sc.init(session);
		}
		return sc;
	}

	/**
	 * Caches this instance in the session; when setRuntimeCache reports true, later init() calls
	 * reset the existing jVars instead of creating new ones.
	 */
	public void stack(REDO_V_VAL_ADV_AA_PART_CHECK_cl sc) {
		if (getSession().setRuntimeCache("REDO_V_VAL_ADV_AA_PART_CHECK_cl", sc) ){
			_NeedInitialise_=false;
		}
	}
	/**
	 * Runs main between start and stop bookkeeping and restores the session's precision, which
	 * I_COMMON changes. A JBCCatchableException goes to lbl_CATCH__ERROR and is rethrown after the
	 * cleanup below only when that handler returns Integer.MIN_VALUE or throws its own error.
	 */
	public jVar invoke ()
  { int _oldPrecision = getSession().getPrecision();
      invokeStart("REDO_V_VAL_ADV_AA_PART_CHECK_cl", false,new jVar[0]);
    RuntimeException errorThrown = null;
    int func = 0;
    try
    {
      func = main () ;
    }
    catch (JBCCatchableException error)
    {

      try
      {
        if ( lbl_CATCH__ERROR () == Integer.MIN_VALUE )
        {
          errorThrown = error;
        }
      }
      catch ( JBCCatchableException t )
      {
        errorThrown= t;
      }
    }
    // A positive result is a label to call back into through CB; zero or negative codes such as
    // LABEL_NULL, LABEL_STOP and LABEL_EXIT go to check().
    if ( func > 0 )
    { // Callback functionality
      CB ( func );
    }
    else
    {
       // Standard Method Call
      check( func);
    }

    // Cleanup runs on both the normal and the caught-error path, so variables are released and the
    // instance recached even when the error is rethrown.
    release();
    invokeStop("REDO_V_VAL_ADV_AA_PART_CHECK_cl", false,new jVar[0]);
	getSession().setPrecision(_oldPrecision);
    stack(this);
    if ( errorThrown!=null ) throw errorThrown;
    return _Sys_RetRoutine;
  }

  /**
   * Dotted routine name, the same one used in invoke's argument-count error.
   */
  public String getBASICName() 
  {
   return "REDO.V.VAL.ADV.AA.PART.CHECK";
  }
  
  public static String getBASICNameStatic() 
  {
   return "REDO.V.VAL.ADV.AA.PART.CHECK";
  }
  
  public int getNbLines()
  {
    return 278;
  }
  
  public static int getNbLinesStatic()
  {
    return 278;
  }
  
  /**
   * Builds, once, the sorted names of the 89 variables, each tagged (jVar) for a local or
   * (Common:block:index) for a common slot; getVarValue and setVarValue accept these strings back.
   */
  public String[] getVarList ()
  {
  if ( _varList_  == null)
  {
  _varList_  = new String[89];
  _varList_[0] = "AA.AC.ERR(jVar)";
  _varList_[1] = "AA.ARR.ERR(jVar)";
  _varList_[2] = "ACC.ERR(jVar)";
  _varList_[3] = "AF(Common:THE.GLOBUS.COMMON:16)";
  _varList_[4] = "APPLS(jVar)";
  _varList_[5] = "ARRANGEMENT.ID(jVar)";
  _varList_[6] = "AS(Common:THE.GLOBUS.COMMON:20)";
  _varList_[7] = "AV(Common:THE.GLOBUS.COMMON:23)";
  _varList_[8] = "BILL.ERR(jVar)";
  _varList_[9] = "COMI(Common:THE.GLOBUS.COMMON:25)";
  _varList_[10] = "DATE.RANGE(jVar)";
  _varList_[11] = "DUE.DATES(jVar)";
  _varList_[12] = "DUE.DEFER.DATES(jVar)";
  _varList_[13] = "DUE.METHODS(jVar)";
  _varList_[14] = "DUE.OUTS(jVar)";
  _varList_[15] = "DUE.PROP.AMTS(jVar)";
  _varList_[16] = "DUE.PROPS(jVar)";
  _varList_[17] = "DUE.TYPE.AMTS(jVar)";
  _varList_[18] = "DUE.TYPES(jVar)";
  _varList_[19] = "EFF.DATE(jVar)";
  _varList_[20] = "ERR.MSG(jVar)";
  _varList_[21] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
  _varList_[22] = "F.AA.ACCOUNT.DETAILS(jVar)";
  _varList_[23] = "F.AA.ARRANGEMENT(jVar)";
  _varList_[24] = "F.AA.BILL.DETAILS(jVar)";
  _varList_[25] = "F.ACCOUNT(jVar)";
  _varList_[26] = "F.FIELDS(jVar)";
  _varList_[27] = "FG.LG(jVar)";
  _varList_[28] = "FIN.CNT(jVar)";
  _varList_[29] = "FLG(jVar)";
  _varList_[30] = "FLG.DUP(jVar)";
  _varList_[31] = "FLG.FIN(jVar)";
  _varList_[32] = "FLG.PR(jVar)";
  _varList_[33] = "FLG.VAL(jVar)";
  _varList_[34] = "FN.AA.ACCOUNT.DETAILS(jVar)";
  _varList_[35] = "FN.AA.ARRANGEMENT(jVar)";
  _varList_[36] = "FN.AA.BILL.DETAILS(jVar)";
  _varList_[37] = "FN.ACCOUNT(jVar)";
  _varList_[38] = "NO.RESET(jVar)";
  _varList_[39] = "OFS$SOURCE.ID(Common:V$GTS:22)";
  _varList_[40] = "PASSED.CHAR(jVar)";
  _varList_[41] = "PASSED.NO(jVar)";
  _varList_[42] = "POS.ADV.INS(jVar)";
  _varList_[43] = "POS.BIL.OVR(jVar)";
  _varList_[44] = "POS.NO.INS(jVar)";
  _varList_[45] = "POS.PART(jVar)";
  _varList_[46] = "POS.PART.ALLW(jVar)";
  _varList_[47] = "POS.PART.PERC(jVar)";
  _varList_[48] = "POS.VAL(jVar)";
  _varList_[49] = "PROP.CLASS(jVar)";
  _varList_[50] = "PROPERTY(jVar)";
  _varList_[51] = "R.AA.ACCOUNT.DETAILS(jVar)";
  _varList_[52] = "R.AA.ARRANGEMENT(jVar)";
  _varList_[53] = "R.AA.BILL.DETAILS(jVar)";
  _varList_[54] = "R.ACCOUNT(jVar)";
  _varList_[55] = "R.CONDITION(jVar)";
  _varList_[56] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
  _varList_[57] = "R.VERSION(Common:THE.GLOBUS.COMMON:14)";
  _varList_[58] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
  _varList_[59] = "SIMULATION.REF(jVar)";
  _varList_[60] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
  _varList_[61] = "TOT.PAYMENT(jVar)";
  _varList_[62] = "VAR.AA.ID(jVar)";
  _varList_[63] = "VAR.INSTALL.AMOUNT(jVar)";
  _varList_[64] = "Y.ADV.INS(jVar)";
  _varList_[65] = "Y.AF(jVar)";
  _varList_[66] = "Y.AS(jVar)";
  _varList_[67] = "Y.AV(jVar)";
  _varList_[68] = "Y.BILL.ID(jVar)";
  _varList_[69] = "Y.CN.VM(jVar)";
  _varList_[70] = "Y.CNT(jVar)";
  _varList_[71] = "Y.CNT.TYPE(jVar)";
  _varList_[72] = "Y.COMI(jVar)";
  _varList_[73] = "Y.CUS(jVar)";
  _varList_[74] = "Y.DUP.DATE(jVar)";
  _varList_[75] = "Y.DUP.FIN.AMT(jVar)";
  _varList_[76] = "Y.DUP.NOF.INS(jVar)";
  _varList_[77] = "Y.FIN.AMT(jVar)";
  _varList_[78] = "Y.NO.OF.INS(jVar)";
  _varList_[79] = "Y.PART(jVar)";
  _varList_[80] = "Y.PART.VAL(jVar)";
  _varList_[81] = "Y.PARTIAL(jVar)";
  _varList_[82] = "Y.PAY.DATE(jVar)";
  _varList_[83] = "Y.PROP(jVar)";
  _varList_[84] = "Y.SETTLE.STATUS(jVar)";
  _varList_[85] = "Y.TOT.BILS(jVar)";
  _varList_[86] = "Y.TYPE(jVar)";
  _varList_[87] = "YFIRST.BILLDTE(jVar)";
  _varList_[88] = "YMAT.DATE(jVar)";
  }
  return _varList_;
  }
  
  /**
   * Reads a variable by its listed name: the tag in parentheses is dropped, jSystem.convertNameVar
   * maps the dotted name to a field name, and reflection looks in this class and then its
   * superclass. Any failure, including an unknown name, returns N/A instead of throwing.
   */
  public String getVarValue(String name)
  {
    int i = name.lastIndexOf ("(");
    if (i > 0) {
      name = name.substring (0, i);
    }
    name = jSystem.convertNameVar (name);
    try
    {

    Class c = this.getClass ();
    Field f = null;
    String typef = "unknow";
    try
    {
      f = c.getDeclaredField (name);
      typef = f.getType ().getName ();
    }
    catch (NoSuchFieldException e)
    {
      Class c2 = this.getClass ().getSuperclass ();
      f = c2.getDeclaredField (name);
      typef = f.getType ().getName ();
    }

    if (typef.equals ("long"))
    {
      return String.valueOf (f.getLong (this));
    }
    else if (typef.equals ("String"))
    {
      return (String)f.get (this);
    }
    else if (typef.equals ("unknow"))
    {
      try
      {
        return ((jVar)f.get (this)).toExternalString ();
      }
      catch (Exception ex)
      {
        try
        {
          return (String)f.get (this);
        }
        catch (Exception ex2)
        {
          try
          {
            return String.valueOf (f.getLong (this));
          }
          catch (Exception ex3)
          {
            return "N/A";
          }
        }
      }
    }
    else
    {
      return ((jVar)f.get (this)).toExternalString ();
    }
  }
  catch (Exception ex)
  {
    return "N/A";
  }

  }
  
  /**
   * Writes a variable by listed name, with the tag deciding how: long parses the text, String
   * stores it, and any other tag, such as jVar or a Common tag, calls set on the existing jVar.
   * Example: Y.CNT(jVar) with 3 sets the field that name maps to; any failure returns ! Failure !.
   */
  public String setVarValue(String name, String value)
  {
    int i = name.lastIndexOf ("(");
    String type = "jVar";
    if (i > 0) {
      type = name.substring (i + 1, name.length ()-1);
      name = name.substring (0, i);
    }
    name = jSystem.convertNameVar (name);

  try
  {

    Class c = this.getClass ();
    Field f = null;
    try
    {
      f = c.getDeclaredField (name);
    }
    catch (NoSuchFieldException e)
    {
      Class c2 = this.getClass ().getSuperclass ();
      f = c2.getDeclaredField (name);
    }

    if (type.equals ("long"))
    {
      f.setLong (this, Long.parseLong (value));
      return value;
    }
    else if (type.equals ("String"))
    {
      f.set (this, value);
      return value;
    }
    else
    {
      ((jVar)f.get (this)).set (value);
      return value;
    }
  }
  catch (Exception ex)
  {
    return "! Failure !";
  }

  }
	
	 
	public int INSERT__I__F_ACCOUNT() {
    return 0;
}
	 
	public int INSERT__I__System() {

_l (3,"I_System",false);
					_l (4,"I_System",false);
							_l (6,"I_System",false);
					_l (7,"I_System",false);
							_l (8,"I_System",false);
					_l (9,"I_System",false);
			return 0;
	}
	 
	public int INSERT__I__F_FUNDS_TRANSFER() {
    return 0;
}
	 
	public int INSERT__I__F_AA_PAYMENT_SCHEDULE() {
    return 0;
}
	 
	public int INSERT__I__F_AA_ACCOUNT_DETAILS() {
    return 0;
}
	 
	/**
	 * Binds each common slot only while its field is still null, so repeat calls reuse the same
	 * jVar objects; R.NEW and R.VERSION get 500 dimensions when the session reports the slot still
	 * needs initialising.
	 */
	public int INSERT__I__COMMON() {

		if (_R_NEW == null) {
		_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
		if (_R_NEW.getNeedCommonInit()) {
			DIM(_R_NEW,new Object[] {500});} _R_NEW.setNeedCommonInit(false);
	}	
	if (_R_VERSION == null) {
		_R_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON",14,_R_VERSION,"R.VERSION");
		if (_R_VERSION.getNeedCommonInit()) {
			DIM(_R_VERSION,new Object[] {500});} _R_VERSION.setNeedCommonInit(false);
	}	
	if (_AF == null) {
		_AF = session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");
	}	
	if (_AS == null) {
		_AS = session.getCommonNamed("THE.GLOBUS.COMMON",20,"AS");
	}	
	if (_AV == null) {
		_AV = session.getCommonNamed("THE.GLOBUS.COMMON",23,"AV");
	}	
	if (_COMI == null) {
		_COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
	}	
	if (_ETEXT == null) {
		_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
	}	
	if (_TODAY == null) {
		_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
	}	
	if (_RUNNING_IN_JBASE == null) {
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
	}	
	_l (253,"I_COMMON",false);
  	// PASSED.NO and PASSED.CHAR are cleared on every call, unlike the common bindings above.
  	set ( _PASSED_NO, "" ) ; 

_l (254,"I_COMMON",false);
 			set ( _PASSED_CHAR, "" ) ; 

_l (255,"I_COMMON",false);
	

_l (256,"I_COMMON",false);
	

_l (257,"I_COMMON",false);
	

_l (258,"I_COMMON",false);
	

_l (260,"I_COMMON",false);
 			// Arithmetic precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; it shapes
 			// the divisions by 100 in the partial computations, and invoke() restores the previous
 			// precision afterwards.
 			if ( boolVal(_RUNNING_IN_JBASE) ) {
_l (261,"I_COMMON",false);
					PRECISION ( 13 ) ; 
				} else {

_l (262,"I_COMMON",false);
	

_l (263,"I_COMMON",false);
					PRECISION ( 6 ) ; 
				}

_l (264,"I_COMMON",false);
			return 0;
	}
	 
	public int INSERT__I__F_AA_ARRANGEMENT() {
    return 0;
}
	 
	/**
	 * Binds OFS$SOURCE.ID from slot 22 of the V$GTS block, once per instance.
	 */
	public int INSERT__I__GTS_COMMON() {

		if (_OFS_d_SOURCE_ID == null) {
		_OFS_d_SOURCE_ID = session.getCommonNamed("V$GTS",22,"OFS$SOURCE.ID");
	}	
			return 0;
	}
	 
	public int INSERT__I__F_AA_TERM_AMOUNT() {
    return 0;
}
	 
	public int INSERT__I__F_AA_BILL_DETAILS() {
    return 0;
}
	 
	public int INSERT__I__F_VERSION() {
    return 0;
}
	 
	 
	public int INSERT__I__EQUATE() {
    return 0;
}
	 
      
	/**
	 * Creates fresh jVars for a new instance, or resets the existing ones once stack() has cached
	 * it; reset() needs create() to have run before, since it calls reset on each field.
	 */
	public void init(jSession p ) 
	{
		super.init(p);
		if (_NeedInitialise_) {
			create ();
		} else {
			reset();
		}
	}
      
//COMPONENT
 public component_APAP_AA_9_cl getAPAP_AA()
 {
		// Looks first at this instance, then at the session's component cache, and creates and
		// caches a new component only when both are empty, so one component is shared per session.
		if (APAP_AA != null) {
    	return APAP_AA ;
    }
    APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
    if (APAP_AA == null) {
	    APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl (this.getSession()));
    }
    return APAP_AA ;
  }
 
 public component_APAP_TAM_9_cl getAPAP_TAM()
 {
		// Same lookup order as getAPAP_AA, for the component whose redoValMtsAmountFt runs in
		// lbl_PROCESS.
		if (APAP_TAM != null) {
    	return APAP_TAM ;
    }
    APAP_TAM = (component_APAP_TAM_9_cl) getSession().getComponentCache("APAP.TAM");
    if (APAP_TAM == null) {
	    APAP_TAM = (component_APAP_TAM_9_cl) getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl (this.getSession()));
    }
    return APAP_TAM ;
  }
 
 
    /**
     * Names of the two components reached through the accessors above, built once.
     */
    public String[] getComponentList () {
    if ( _componentList_  == null ) {
  _componentList_  = new String[3];
  _componentList_[0] = "APAP.AA";
  _componentList_[1] = "APAP.TAM";
    }
    return _componentList_;
  }

  /**
   * Allocates a new jVar from jVarFactory for every local variable; the common-bound fields are
   * left to INSERT__I__COMMON and INSERT__I__GTS_COMMON.
   */
  public void create()
  {

	_PASSED_CHAR = jVarFactory.get();
	_Y_TYPE = jVarFactory.get();
	_FN_AA_ACCOUNT_DETAILS = jVarFactory.get();
	_Y_DUP_DATE = jVarFactory.get();
	_POS_PART_ALLW = jVarFactory.get();
	_FN_AA_BILL_DETAILS = jVarFactory.get();
	_DUE_METHODS = jVarFactory.get();
	_YFIRST_BILLDTE = jVarFactory.get();
	_DUE_PROPS = jVarFactory.get();
	_FN_ACCOUNT = jVarFactory.get();
	_ACC_ERR = jVarFactory.get();
	_DUE_TYPES = jVarFactory.get();
	_FLG_PR = jVarFactory.get();
	_R_AA_BILL_DETAILS = jVarFactory.get();
	_FLG = jVarFactory.get();
	_Y_CN_VM = jVarFactory.get();
	_Y_TOT_BILS = jVarFactory.get();
	_BILL_ERR = jVarFactory.get();
	_Y_BILL_ID = jVarFactory.get();
	_Y_PROP = jVarFactory.get();
	_Y_PAY_DATE = jVarFactory.get();
	_R_ACCOUNT = jVarFactory.get();
	_Y_DUP_NOF_INS = jVarFactory.get();
	_DUE_TYPE_AMTS = jVarFactory.get();
	_POS_BIL_OVR = jVarFactory.get();
	_R_AA_ARRANGEMENT = jVarFactory.get();
	_F_AA_ARRANGEMENT = jVarFactory.get();
	_Y_SETTLE_STATUS = jVarFactory.get();
	_EFF_DATE = jVarFactory.get();
	_FLG_FIN = jVarFactory.get();
	_Y_FIN_AMT = jVarFactory.get();
	_FLG_DUP = jVarFactory.get();
	_POS_PART = jVarFactory.get();
	_FN_AA_ARRANGEMENT = jVarFactory.get();
	_Y_PART = jVarFactory.get();
	_F_AA_ACCOUNT_DETAILS = jVarFactory.get();
	_PROP_CLASS = jVarFactory.get();
	_DUE_DATES = jVarFactory.get();
	_F_FIELDS = jVarFactory.get();
	_PROPERTY = jVarFactory.get();
	_POS_ADV_INS = jVarFactory.get();
	_VAR_INSTALL_AMOUNT = jVarFactory.get();
	_Y_PART_VAL = jVarFactory.get();
	_FLG_VAL = jVarFactory.get();
	_F_ACCOUNT = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_ARRANGEMENT_ID = jVarFactory.get();
	_NO_RESET = jVarFactory.get();
	_Y_DUP_FIN_AMT = jVarFactory.get();
	_Y_NO_OF_INS = jVarFactory.get();
	_AA_ARR_ERR = jVarFactory.get();
	_FG_LG = jVarFactory.get();
	_Y_CNT_TYPE = jVarFactory.get();
	_R_AA_ACCOUNT_DETAILS = jVarFactory.get();
	_Y_CUS = jVarFactory.get();
	_DUE_DEFER_DATES = jVarFactory.get();
	_DUE_OUTS = jVarFactory.get();
	_POS_VAL = jVarFactory.get();
	_FIN_CNT = jVarFactory.get();
	_VAR_AA_ID = jVarFactory.get();
	_Y_ADV_INS = jVarFactory.get();
	_F_AA_BILL_DETAILS = jVarFactory.get();
	_Y_PARTIAL = jVarFactory.get();
	_Y_AV = jVarFactory.get();
	_Y_AS = jVarFactory.get();
	_TOT_PAYMENT = jVarFactory.get();
	_Y_AF = jVarFactory.get();
	_APPLS = jVarFactory.get();
	_DUE_PROP_AMTS = jVarFactory.get();
	_POS_NO_INS = jVarFactory.get();
	_ERR_MSG = jVarFactory.get();
	_Y_COMI = jVarFactory.get();
	_Y_CNT = jVarFactory.get();
	_POS_PART_PERC = jVarFactory.get();
	_R_CONDITION = jVarFactory.get();
	_YMAT_DATE = jVarFactory.get();
	_SIMULATION_REF = jVarFactory.get();
	_DATE_RANGE = jVarFactory.get();
	_AA_AC_ERR = jVarFactory.get();

  }
  /**
   * Resets every local jVar in place so a cached instance can be reused; each field must already
   * exist.
   */
  public void reset()
  {

	_PASSED_CHAR.reset();
	_Y_TYPE.reset();
	_FN_AA_ACCOUNT_DETAILS.reset();
	_Y_DUP_DATE.reset();
	_POS_PART_ALLW.reset();
	_FN_AA_BILL_DETAILS.reset();
	_DUE_METHODS.reset();
	_YFIRST_BILLDTE.reset();
	_DUE_PROPS.reset();
	_FN_ACCOUNT.reset();
	_ACC_ERR.reset();
	_DUE_TYPES.reset();
	_FLG_PR.reset();
	_R_AA_BILL_DETAILS.reset();
	_FLG.reset();
	_Y_CN_VM.reset();
	_Y_TOT_BILS.reset();
	_BILL_ERR.reset();
	_Y_BILL_ID.reset();
	_Y_PROP.reset();
	_Y_PAY_DATE.reset();
	_R_ACCOUNT.reset();
	_Y_DUP_NOF_INS.reset();
	_DUE_TYPE_AMTS.reset();
	_POS_BIL_OVR.reset();
	_R_AA_ARRANGEMENT.reset();
	_F_AA_ARRANGEMENT.reset();
	_Y_SETTLE_STATUS.reset();
	_EFF_DATE.reset();
	_FLG_FIN.reset();
	_Y_FIN_AMT.reset();
	_FLG_DUP.reset();
	_POS_PART.reset();
	_FN_AA_ARRANGEMENT.reset();
	_Y_PART.reset();
	_F_AA_ACCOUNT_DETAILS.reset();
	_PROP_CLASS.reset();
	_DUE_DATES.reset();
	_F_FIELDS.reset();
	_PROPERTY.reset();
	_POS_ADV_INS.reset();
	_VAR_INSTALL_AMOUNT.reset();
	_Y_PART_VAL.reset();
	_FLG_VAL.reset();
	_F_ACCOUNT.reset();
	_PASSED_NO.reset();
	_ARRANGEMENT_ID.reset();
	_NO_RESET.reset();
	_Y_DUP_FIN_AMT.reset();
	_Y_NO_OF_INS.reset();
	_AA_ARR_ERR.reset();
	_FG_LG.reset();
	_Y_CNT_TYPE.reset();
	_R_AA_ACCOUNT_DETAILS.reset();
	_Y_CUS.reset();
	_DUE_DEFER_DATES.reset();
	_DUE_OUTS.reset();
	_POS_VAL.reset();
	_FIN_CNT.reset();
	_VAR_AA_ID.reset();
	_Y_ADV_INS.reset();
	_F_AA_BILL_DETAILS.reset();
	_Y_PARTIAL.reset();
	_Y_AV.reset();
	_Y_AS.reset();
	_TOT_PAYMENT.reset();
	_Y_AF.reset();
	_APPLS.reset();
	_DUE_PROP_AMTS.reset();
	_POS_NO_INS.reset();
	_ERR_MSG.reset();
	_Y_COMI.reset();
	_Y_CNT.reset();
	_POS_PART_PERC.reset();
	_R_CONDITION.reset();
	_YMAT_DATE.reset();
	_SIMULATION_REF.reset();
	_DATE_RANGE.reset();
	_AA_AC_ERR.reset();

  }
	
  /**
   * Clears _file0001 and then every local jVar.
   */
  public void CLEAR()
	{
		
		
		_file0001.CLEAR();
		
		_PASSED_CHAR.CLEAR();
		_Y_TYPE.CLEAR();
		_FN_AA_ACCOUNT_DETAILS.CLEAR();
		_Y_DUP_DATE.CLEAR();
		_POS_PART_ALLW.CLEAR();
		_FN_AA_BILL_DETAILS.CLEAR();
		_DUE_METHODS.CLEAR();
		_YFIRST_BILLDTE.CLEAR();
		_DUE_PROPS.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_ACC_ERR.CLEAR();
		_DUE_TYPES.CLEAR();
		_FLG_PR.CLEAR();
		_R_AA_BILL_DETAILS.CLEAR();
		_FLG.CLEAR();
		_Y_CN_VM.CLEAR();
		_Y_TOT_BILS.CLEAR();
		_BILL_ERR.CLEAR();
		_Y_BILL_ID.CLEAR();
		_Y_PROP.CLEAR();
		_Y_PAY_DATE.CLEAR();
		_R_ACCOUNT.CLEAR();
		_Y_DUP_NOF_INS.CLEAR();
		_DUE_TYPE_AMTS.CLEAR();
		_POS_BIL_OVR.CLEAR();
		_R_AA_ARRANGEMENT.CLEAR();
		_F_AA_ARRANGEMENT.CLEAR();
		_Y_SETTLE_STATUS.CLEAR();
		_EFF_DATE.CLEAR();
		_FLG_FIN.CLEAR();
		_Y_FIN_AMT.CLEAR();
		_FLG_DUP.CLEAR();
		_POS_PART.CLEAR();
		_FN_AA_ARRANGEMENT.CLEAR();
		_Y_PART.CLEAR();
		_F_AA_ACCOUNT_DETAILS.CLEAR();
		_PROP_CLASS.CLEAR();
		_DUE_DATES.CLEAR();
		_F_FIELDS.CLEAR();
		_PROPERTY.CLEAR();
		_POS_ADV_INS.CLEAR();
		_VAR_INSTALL_AMOUNT.CLEAR();
		_Y_PART_VAL.CLEAR();
		_FLG_VAL.CLEAR();
		_F_ACCOUNT.CLEAR();
		_PASSED_NO.CLEAR();
		_ARRANGEMENT_ID.CLEAR();
		_NO_RESET.CLEAR();
		_Y_DUP_FIN_AMT.CLEAR();
		_Y_NO_OF_INS.CLEAR();
		_AA_ARR_ERR.CLEAR();
		_FG_LG.CLEAR();
		_Y_CNT_TYPE.CLEAR();
		_R_AA_ACCOUNT_DETAILS.CLEAR();
		_Y_CUS.CLEAR();
		_DUE_DEFER_DATES.CLEAR();
		_DUE_OUTS.CLEAR();
		_POS_VAL.CLEAR();
		_FIN_CNT.CLEAR();
		_VAR_AA_ID.CLEAR();
		_Y_ADV_INS.CLEAR();
		_F_AA_BILL_DETAILS.CLEAR();
		_Y_PARTIAL.CLEAR();
		_Y_AV.CLEAR();
		_Y_AS.CLEAR();
		_TOT_PAYMENT.CLEAR();
		_Y_AF.CLEAR();
		_APPLS.CLEAR();
		_DUE_PROP_AMTS.CLEAR();
		_POS_NO_INS.CLEAR();
		_ERR_MSG.CLEAR();
		_Y_COMI.CLEAR();
		_Y_CNT.CLEAR();
		_POS_PART_PERC.CLEAR();
		_R_CONDITION.CLEAR();
		_YMAT_DATE.CLEAR();
		_SIMULATION_REF.CLEAR();
		_DATE_RANGE.CLEAR();
		_AA_AC_ERR.CLEAR();

	}
	
	/**
	 * Releases every local jVar; invoke calls it after each run, before the instance is recached.
	 */
	public void release()
	{
		
		
		_PASSED_CHAR.release();
		_Y_TYPE.release();
		_FN_AA_ACCOUNT_DETAILS.release();
		_Y_DUP_DATE.release();
		_POS_PART_ALLW.release();
		_FN_AA_BILL_DETAILS.release();
		_DUE_METHODS.release();
		_YFIRST_BILLDTE.release();
		_DUE_PROPS.release();
		_FN_ACCOUNT.release();
		_ACC_ERR.release();
		_DUE_TYPES.release();
		_FLG_PR.release();
		_R_AA_BILL_DETAILS.release();
		_FLG.release();
		_Y_CN_VM.release();
		_Y_TOT_BILS.release();
		_BILL_ERR.release();
		_Y_BILL_ID.release();
		_Y_PROP.release();
		_Y_PAY_DATE.release();
		_R_ACCOUNT.release();
		_Y_DUP_NOF_INS.release();
		_DUE_TYPE_AMTS.release();
		_POS_BIL_OVR.release();
		_R_AA_ARRANGEMENT.release();
		_F_AA_ARRANGEMENT.release();
		_Y_SETTLE_STATUS.release();
		_EFF_DATE.release();
		_FLG_FIN.release();
		_Y_FIN_AMT.release();
		_FLG_DUP.release();
		_POS_PART.release();
		_FN_AA_ARRANGEMENT.release();
		_Y_PART.release();
		_F_AA_ACCOUNT_DETAILS.release();
		_PROP_CLASS.release();
		_DUE_DATES.release();
		_F_FIELDS.release();
		_PROPERTY.release();
		_POS_ADV_INS.release();
		_VAR_INSTALL_AMOUNT.release();
		_Y_PART_VAL.release();
		_FLG_VAL.release();
		_F_ACCOUNT.release();
		_PASSED_NO.release();
		_ARRANGEMENT_ID.release();
		_NO_RESET.release();
		_Y_DUP_FIN_AMT.release();
		_Y_NO_OF_INS.release();
		_AA_ARR_ERR.release();
		_FG_LG.release();
		_Y_CNT_TYPE.release();
		_R_AA_ACCOUNT_DETAILS.release();
		_Y_CUS.release();
		_DUE_DEFER_DATES.release();
		_DUE_OUTS.release();
		_POS_VAL.release();
		_FIN_CNT.release();
		_VAR_AA_ID.release();
		_Y_ADV_INS.release();
		_F_AA_BILL_DETAILS.release();
		_Y_PARTIAL.release();
		_Y_AV.release();
		_Y_AS.release();
		_TOT_PAYMENT.release();
		_Y_AF.release();
		_APPLS.release();
		_DUE_PROP_AMTS.release();
		_POS_NO_INS.release();
		_ERR_MSG.release();
		_Y_COMI.release();
		_Y_CNT.release();
		_POS_PART_PERC.release();
		_R_CONDITION.release();
		_YMAT_DATE.release();
		_SIMULATION_REF.release();
		_DATE_RANGE.release();
		_AA_AC_ERR.release();

	}


	/**
	 * Jumps to a label by id after a call-stack check named -gs: plus the label name; a failed
	 * check puts the session in the exit state and passes LABEL_EXIT to check(). Only main is
	 * dispatched, so other ids reach check() as LABEL_NULL.
	 */
	protected void GOSUB ( int label) {GOSUB ( label, true);	 }

	protected void GOSUB ( int label, boolean checkStack){
		int answer= LABEL_NULL;
		if ( checkStack)
		{
			try
			{
	 			checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				answer = LABEL_EXIT;
			}
		}
		switch (label)
		{
			case main: answer = main();break;

		}
		check(answer);
	}

	/**
	 * Callback form used by invoke for positive results; it skips the call-stack check.
	 */
	protected void	CB( int label) { GOSUB ( label, false);	 }


	/**
	 * Maps label ids to names for the call-stack check; main and unknown ids give an empty name.
	 */
	private String getLabelName(int label)
	{
		if ( label == 1) return	 "OPENFILES"; 
	if ( label == 2) return	 "CALC_SCH_AMT"; 
	if ( label == 3) return	 "CHECK_ACT_CHARGE"; 
	if ( label == 5) return	 "PGM_END"; 
	if ( label == 6) return	 "CHECK_UNPAID"; 
	if ( label == 7) return	 "CALC_ADV_AMT"; 
	if ( label == 8) return	 "GET_PAY_DETAILS"; 
	if ( label == 9) return	 "CHECK_PAY_DATE"; 
	if ( label == 10) return	 "PROCESS_MANY_BILS"; 
	if ( label == 11) return	 "PROCESS"; 
	if ( label == 12) return	 "CALC_ADV_PART_AMT"; 
	if ( label == 13) return	 "SUB_PROCESS_EACH_BIL"; 
	if ( label == 14) return	 "GET_SUB_PROCESS_DET"; 
		return "";
	}
    public String[] getParamList () {
    if ( _paramList_  == null ) {
  _paramList_  = new String[0];
    }
    return _paramList_;
  }

    /**
     * A new empty array on each call, since the routine has no parameters.
     */
    public jVar[] getParams () {
    return new jVar[0];
  }

    public static String[] getParamListStatic () {
    if ( _paramList_  == null ) {
  _paramList_  = new String[0];
    }
    return _paramList_;
  }
  
  /**
   * Collects public fields whose names start with the hidden-fields prefix, strips the prefix and
   * turns underscores into dots, joining the results with field marks. Example: the prefix
   * followed by F_ACCOUNT yields F.ACCOUNT.
   */
  public jVar getDataStructureNames()
  {
  StringBuilder names = new StringBuilder ();
  boolean first = true;
  for (Field field : this.getClass ().getFields ()) {
    if (field.getName ().startsWith ("_h__i__d__d__e__n__fields_")) {
      if (!first)
        names.append (sFM);
      first = false;
      names.append (field.getName ().substring ("_h__i__d__d__e__n__fields_".length ()).replace ('_', '.'));
    }
  }
  return jVarFactory.get(names.toString ());
  }
  
  /**
   * Reverse of the lookup above: dots in the file name become underscores to find the static
   * String[] field, whose entries are joined with field marks; any lookup failure yields an empty
   * value.
   */
  public jVar getDataStructureFields (Object fileName) {
    String file = fileName.toString ();
    StringBuilder fields = new StringBuilder ();
    try {
      Field variable = this.getClass ().getField ("_h__i__d__d__e__n__fields_"+file.replace ('.','_'));
      if (variable != null) {
        String[] values = (String[])variable.get (null);
        boolean first = true;
        for (String r : values) {
          if (!first) fields.append (sFM);
          first = false;
          fields.append (r);
        }
      }
    }
    catch (Exception ex) {
    }
    return jVarFactory.get(fields.toString ());
  }
  
  /**
   * Names of the six routines this class calls by name, the same names used to find unit-test
   * stubs.
   */
  public static String[] getDependenciesStatic()
  {
  	String[] out =  new String[6];
      
out[0] = "AA.SCHEDULE.PROJECTOR";

  	out[1] = "STORE.END.ERROR";

  	out[2] = "OPF";

  	out[3] = "MULTI.GET.LOC.REF";

  	out[4] = "System.setVariable";

  	out[5] = "F.READ";

    return out;
  }
  
  public String getPathFileNameBasic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.V.VAL.ADV.AA.PART.CHECK.b";
  }

  public static String getPathFileNameBasicStatic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.V.VAL.ADV.AA.PART.CHECK.b";
  }

  public String getCompileInfo() {
	return "1693975341352\t06 Sep 2023 10:12:21\tjdoe\t3";
  }

  public static String getCompileInfoStatic() {
    return "1693975341352\t06 Sep 2023 10:12:21\tjdoe\t3";
  }
  
public String getPackageBasic() 
  {
   return "APAP.AA";
  }
    public static String getPackageBasicStatic() 
  {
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
