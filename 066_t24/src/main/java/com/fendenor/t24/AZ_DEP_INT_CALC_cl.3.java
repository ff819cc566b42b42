package com.fendenor.t24;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Works out redemption, pre-closure and sub-account withdrawal of AZ deposits, routed by the first
 * letter of STAGE.
 */
public class AZ_DEP_INT_CALC_cl extends jRunTime {
    private boolean _inMove_ = false;

    public jVar _CUST_ID;
    public jVar _R_SPF_SYSTEM;
    public jVar _MAT_INSTR;
    public jVar _SAVE_APPLICATION;
    public jVar _FN_AZ_ACCT_BAL;
    public jVar _R_COMPANY;
    public jVar _CHG_ENTRIES;
    public jVar _ROLLOVER_TXN;
    public jVar _SUB_ACC_POS;
    public jVar _ID_OLD;
    public jVar _U_PAID_INTEREST;
    public jVar _END_DATE;
    public jVar _ACC_ERR;
    public jVar _FV_AZ_ACCT_BAL;
    public jVar _V_d_FUNCTION;
    public jVar _TELLER_PRECLOSE_SUB;
    public jVar _PRE_CLOSURE_FEE;
    public jVar _R_AZ_ACCT_REC_NAU;
    public jVar _REDEM_SUB_THRU_AZ;
    public jVar _PROCESS_FOR_ROLLOVER;
    public jVar _ST_SYSTEM_ID;
    public jVar _CHG_AMT;
    public jVar _CREATE_DIFF_SUB_ACC;
    public jVar _TELL_DEF_REC;
    public jVar _SUB_ENTRIES;
    public jVar _SCH_DATE;
    public jVar _SUB_ACC_LIST;
    public jVar _NO_OF_REDEM;
    public jVar _INTEREST_AMOUNT;
    public jVar _ADDL_TRANS;
    public jVar _FN_ADL;
    public jVar _FN_ACCT_CAPITALISATION;
    public jVar _INT_LIQ_ACC;
    public jVar _FN_ACCT;
    public jVar _SAVE_INTEREST;
    public jVar _Y_ACC_ID;
    public jVar _MATURITY_TXN;
    public jVar _AC_SCH_REC;
    public jVar _FV_AZ_SCH;
    public jVar _TT_TXN_REC;
    public jVar _TT_INSTALLED;
    public jVar _AVAIL_AZ_ERR;
    public jVar _AZ_ERR;
    public jVar _FV_ACCOUNT_CREDIT_INT;
    public jVar _OFS_d_STATIC_ID;
    public jVar _U_ADDL_TRANS_REF;
    public jVar _VAL_DAT;
    public jVar _F_ACCT_CAPITALISATION;
    public jVar _STAGE;
    public jVar _R_AZ_ACCT_NAU;
    public jVar _FV_TELLER_TRANSACTION;
    public jVar _R_BASE_ACT_REC;
    public jVar _AZ_NAU_ERR;
    public jVar _R_AZ_PROD_PARAM;
    public jVar _FV_AZ_PROD_PARAM;
    public jVar _R_NEW;
    public jVar _CHG_FROM_RED_AMT;
    public jVar _BASE_AMT;
    public jVar _ENTRIES;
    public jVar _TOT_AMT_DUE;
    public jVar _PASSED_NO;
    public jVar _FV_AZ_AVAILABLE_SUB_ACC;
    public jVar _CHG_FROM_AZ;
    public jVar _FUNC_TO_DO;
    public jVar _AZ_REC;
    public jVar _TIME_STAMP;
    public jVar _CAT_ACC;
    public jVar _SUB_POS;
    public jVar _FV_AZ_ACTIVE_SUB_ACC;
    public jVar _PRE_CLOSE_SUB_TT;
    public jVar _AZ_d_REGION;
    public jVar _TOT_PRINCIPAL;
    public jVar _ETEXT;
    public jVar _TEMP_ENT_ARR;
    public jVar _accountKey;
    public jVar _FN_STMT_ENT;
    public jVar _R_AZ_ACCT;
    public jVar _AZ_d_R_SCHEDULES;
    public jVar _FN_AZ_ACCOUNT_NAU;
    public jVar _MAIN_ACCT;
    public jVar _TXN_CODE_IN_ENTRY;
    public jVar _REM_AMT;
    public jVar _FN_AZ_ACTIVE_SUB_ACC;
    public jVar _ACCT_TYPE;
    public jVar _ID_COMPANY;
    public jVar _CNT_ACC;
    public jVar _CUST_CONDITION;
    public jVar _NORMAL_FIXED_DEP;
    public jVar _FN_AZ_ACCT_NAU;
    public jVar _AC_PREV_REC;
    public jVar _TXN_CODE_DR;
    public jVar _FN_ACCOUNT_CREDIT_INT;
    public jVar _AZ_d_R_ACCOUNT;
    public jVar _FN_AZ_INT_WORK;
    public jVar _END_ERROR;
    public jVar _SAVE_IDNEW;
    public jVar _AC_CCY;
    public jVar _R_OLD;
    public jVar _PRE_CLOSURE_FLAG;
    public jVar _AZ_PROD_ERR;
    public jVar _FV_AZ_ACCT_NAU;
    public jVar _SAVE_R_NEW_TT;
    public jVar _FV_AZ_INT_WORK;
    public jVar _DR_ENTRY;
    public jVar _AC_CAT;

    /**
     * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is ignored, so only stopMoving ends keepMoving.
            Thread.sleep(200);
        } catch (InterruptedException ex) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }
    
    private static final int _int_lbl_427 = 467;
    private static final int _int_lbl_426 = 465;
    private static final int _int_lbl_425 = 466;
    private static final int _int_lbl_424 = 464;
    private static final int _int_lbl_423 = 471;
    private static final int _int_lbl_422 = 470;
    private static final int _int_lbl_421 = 456;
    private static final int _int_lbl_420 = 457;
    /**
     * Label numbers of sections outside this block. 449 is the balance check called before amounts
     * due are set.
     */
    private static final int lbl_CHECK_AVAIL_BAL = 449;
    private static final int lbl_SAVE_COMMON = 534;
    private static final int _int_lbl_419 = 455;
    private static final int _int_lbl_418 = 453;
    private static final int _int_lbl_417 = 454;
    private static final int lbl_POPULATE_TELLER_ACCT = 461;
    private static final int _int_lbl_416 = 458;
    private static final int _int_lbl_415 = 452;
    private static final int _int_lbl_414 = 460;
    private static final int _int_lbl_413 = 459;
    private static final int _int_lbl_412 = 451;
    private static final int _int_lbl_411 = 450;
    private static final int _int_lbl_410 = 448;
    /**
     * Runs the sections of this routine as numbered labels on a shared stack. Calls push a return
     * label and a target; returns pop the return label.
     */
    private jVar codeblock0(jStack mosStack_) {
        // The label to start at is taken from the top of the stack.
        int returnTo_ = mosStack_.peek();
        mosStack_.pop();
        // Runs the labelled sections of this block until the stack yields a label outside it.
        do { dispatch: switch(returnTo_){
        case 0:;
        _l(528,true);
        // Shared common variables are bound on first use. The dimensioned ones are sized to 500
        // only when the common is new, so existing contents are kept.
        if( _R_COMPANY == null ) {
            _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1, _R_COMPANY, "R.COMPANY");
            if( _R_COMPANY.getNeedCommonInit() ) {
                 DIM ( _R_COMPANY, new Object[]{500} );
            }
            _R_COMPANY.setNeedCommonInit(false);
        }
        if( _F == null ) {
            _F = session.getCommonNamed("THE.GLOBUS.COMMON",4, _F, "F");
            if( _F.getNeedCommonInit() ) {
                 DIM ( _F, new Object[]{500} );
            }
            _F.setNeedCommonInit(false);
        }
        if( _R_NEW == null ) {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6, _R_NEW, "R.NEW");
            if( _R_NEW.getNeedCommonInit() ) {
                 DIM ( _R_NEW, new Object[]{500} );
            }
            _R_NEW.setNeedCommonInit(false);
        }
        if( _R_NEW_LAST == null ) {
            _R_NEW_LAST = session.getCommonNamed("THE.GLOBUS.COMMON",7, _R_NEW_LAST, "R.NEW.LAST");
            if( _R_NEW_LAST.getNeedCommonInit() ) {
                 DIM ( _R_NEW_LAST, new Object[]{500} );
            }
            _R_NEW_LAST.setNeedCommonInit(false);
        }
        if( _R_OLD == null ) {
            _R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON",8, _R_OLD, "R.OLD");
            if( _R_OLD.getNeedCommonInit() ) {
                 DIM ( _R_OLD, new Object[]{500} );
            }
            _R_OLD.setNeedCommonInit(false);
        }
        if( _APPLICATION == null ) { 
            _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON",19, "APPLICATION");
        }
        if( _E == null ) { 
            _E = session.getCommonNamed("THE.GLOBUS.COMMON",30, "E");
        }
        if( _END_ERROR == null ) { 
            _END_ERROR = session.getCommonNamed("THE.GLOBUS.COMMON",32, "END.ERROR");
        }
        if( _ETEXT == null ) { 
            _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33, "ETEXT");
        }
        if( _V_d_FUNCTION == null ) { 
            _V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON",36, "V$FUNCTION");
        }
        if( _ID_COMPANY == null ) { 
            _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",42, "ID.COMPANY");
        }
        if( _ID_NEW == null ) { 
            _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48, "ID.NEW");
        }
        if( _ID_OLD == null ) { 
            _ID_OLD = session.getCommonNamed("THE.GLOBUS.COMMON",50, "ID.OLD");
        }
        if( _L == null ) { 
            _L = session.getCommonNamed("THE.GLOBUS.COMMON",56, "L");
        }
        if( _LCCY == null ) { 
            _LCCY = session.getCommonNamed("THE.GLOBUS.COMMON",63, "LCCY");
        }
        if( _OPERATOR == null ) { 
            _OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON",71, "OPERATOR");
        }
        if( _TEXT == null ) { 
            _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84, "TEXT");
        }
        if( _TIME_STAMP == null ) { 
            _TIME_STAMP = session.getCommonNamed("THE.GLOBUS.COMMON",85, "TIME.STAMP");
        }
        if( _TNO == null ) { 
            _TNO = session.getCommonNamed("THE.GLOBUS.COMMON",86, "TNO");
        }
        if( _TODAY == null ) { 
            _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87, "TODAY");
        }
        if( _V == null ) { 
            _V = session.getCommonNamed("THE.GLOBUS.COMMON",90, "V");
        }
        if( _R_SPF_SYSTEM == null ) { 
            _R_SPF_SYSTEM = session.getCommonNamed("THE.GLOBUS.COMMON",93, "R.SPF.SYSTEM");
        }
        if( _T_ETEXT == null ) { 
            _T_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",99, "T.ETEXT");
        }
        if( _R_USER == null ) { 
            _R_USER = session.getCommonNamed("GLOBUS1",0, "R.USER");
        }
        if( _RUNNING_IN_JBASE == null ) { 
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
        }
        _l(249,"I_COMMON",false);
        set ( _PASSED_NO, "" );
        _l(250,"I_COMMON",false);
        set ( _PASSED_CHAR, "" );
        _l(251,"I_COMMON",false);
           
        _l(252,"I_COMMON",false);
          
        _l(253,"I_COMMON",false);
         
        _l(254,"I_COMMON",false);
           
        _l(256,"I_COMMON",false);
           
        // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
        if( !boolVal ( _RUNNING_IN_JBASE ) ) {
            mosStack_.push(1);break;
        }
        _l(257,"I_COMMON",false);
        PRECISION (13);
        mosStack_.push(2);break;
        case 1:;
        _l(258,"I_COMMON",false);
   	_l(259,"I_COMMON",false);
        PRECISION (6);
	_l(260,"I_COMMON",false);

        case 2:;
        _l(529,true);
        _l(530,true);
        _l(531,true);
        _l(532,true);
        _l(533,true);
        _l(534,true);
        _l(535,true);
        if( _AZ_d_PARAMETER == null ) {
            _AZ_d_PARAMETER = session.getCommonNamed("AZCOM",0, _AZ_d_PARAMETER, "AZ$PARAMETER");
            if( _AZ_d_PARAMETER.getNeedCommonInit() ) {
                 DIM ( _AZ_d_PARAMETER, new Object[]{500} );
            }
            _AZ_d_PARAMETER.setNeedCommonInit(false);
        }
        if( _AZ_d_R_SCHEDULES == null ) { 
            _AZ_d_R_SCHEDULES = session.getCommonNamed("AZCOM",1, "AZ$R.SCHEDULES");
        }
        if( _AZ_d_R_ACCOUNT == null ) { 
            _AZ_d_R_ACCOUNT = session.getCommonNamed("AZCOM",3, "AZ$R.ACCOUNT");
        }
        if( _AZ_d_REGION == null ) { 
            _AZ_d_REGION = session.getCommonNamed("AZCOM",9, "AZ$REGION");
        }
        if( _AZ_d_ACCOUNT_TYPE == null ) { 
            _AZ_d_ACCOUNT_TYPE = session.getCommonNamed("AZCOM",24, "AZ$ACCOUNT.TYPE");
        }
        if( _AZ_d_PRECLOSE_MAIN == null ) { 
            _AZ_d_PRECLOSE_MAIN = session.getCommonNamed("AZCOM",38, "AZ$PRECLOSE.MAIN");
        }
        if( _AZ_d_PRECLOSE_FLAG == null ) { 
            _AZ_d_PRECLOSE_FLAG = session.getCommonNamed("AZCOM",48, "AZ$PRECLOSE.FLAG");
        }
        if( _AZ_d_TT_CREDIT_ACC_NO == null ) { 
            _AZ_d_TT_CREDIT_ACC_NO = session.getCommonNamed("AZCOM",50, "AZ$TT.CREDIT.ACC.NO");
        }
        _l(536,true);
        
         
        _l(537,true);
        
        _l(538,true);
        
        _l(539,true);
       
	_l(541,true);
        
        
        _l(542,true);
        
        _l(543,true);
        
        if( _OFS_d_STATIC_ID == null ) { 
            _OFS_d_STATIC_ID = session.getCommonNamed("V$GTS",65, "OFS$STATIC.ID");
        }
        if( _OFS_d_BROWSER == null ) { 
            _OFS_d_BROWSER = session.getCommonNamed("V$GTS",83, "OFS$BROWSER");
        }
        _l(544,true);
      
        _l(545,true);
        
        _l(546,true);
        
        _l(547,true);
       
	_l(548,true);
        
        
        _l(549,true);
        
        _l(550,true);
        
        _l(551,true);
        
        // Pushing a return label and then a target label makes a call. The target runs next, and
        // when it ends with a bare break the return label is popped. Sections 26 and 31 run before
        // the stage dispatch at label 22 because they open the files and fill the account id,
        // amounts and flags that it tests.
        _l(553,  180 );mosStack_.push(3);mosStack_.push(26) ;break;
        case 3:;
        _l(554,  180 );mosStack_.push(4);mosStack_.push(31) ;break;
        case 4:;
        _l(555 );mosStack_.push(22) ;break;
        case 5:;
        _l(557 );        
        // Outside AZ.ACCOUNT, an "S" type account redeemed with parameter code 78 must withdraw
        // exactly the scheduled total; the total goes after a field mark as the message argument.
        if( !boolVal ( op_and( op_and( op_and( op_ne ( _ACT_REDEM_AMT, _TOTAL_B_AMT ), op_equal ( fGet( get ( _R_AZ_ACCT_REC,  48L ,0,0),Integer.valueOf (  1 ), Integer.valueOf (  1 ) ), "S" ) ), 
        op_equal ( aGet( _AZ_d_PARAMETER, new Object[]{Integer.valueOf(  78)} ), _TXN_CODE_IN_ENTRY ) ), op_ne ( _APPLICATION, "AZ.ACCOUNT" ) ) ) ) {
        mosStack_.push(7);break;
        }
        _l(558 );
        set ( _ETEXT, op_cat( "AZ-ACTUAL.REDEM.AMT",Character.valueOf ( jAtVariable.FM ) ).concat( _TOTAL_B_AMT ) );
        _l(559,  180 );mosStack_.push(6);mosStack_.push(357) ;break;
        case 6:;
        _l(560 );
        case 7:;
        _l(563 );    
        if( !boolVal ( op_and( op_equal ( aGet( _AZ_d_PARAMETER, new Object[]{Integer.valueOf(  78)} ), _TXN_CODE_IN_ENTRY ), op_lt ( _ACT_REDEM_AMT, _PRINCIPAL ) ) ) ) {
            mosStack_.push(10);break;
        }
        _l(564 );
        set ( _TEXT, "AZ.WITH.DRAW.AMT.LESS.PRINCIPAL" );
        _l(565 );        if( session.isUnitTest() ) {
            session.findStub(new String[]{"STORE.OVERRIDE"}).invoke( new Object[]{  1} );
        } else {
            STORE_OVERRIDE_cl.INSTANCE(session).invoke( new Object[]{  1} );
        }
                // A state of -3 after a subroutine call abandons the rest of the current section.
                // Nothing is pushed, so the loop resumes at whatever return label the caller left
                // on the stack.
                if( session.getStateSubroutineAfterCall() == -3 ) {
            break;
        }
        _l(566 );        
        // An answer of NO to the override ends validation through label 24.
        if( !boolVal ( op_equal ( _TEXT, "NO" ) ) ) {
            mosStack_.push(9);break;
        }
        _l(567,  180 );mosStack_.push(8);mosStack_.push(24) ;break;
        case 8:;
        _l(568 );
        case 9:;
        _l(569 );
        case 10:;
        _l(570 );      
        if( !boolVal ( op_and( op_equal ( aGet( _AZ_d_PARAMETER, new Object[]{Integer.valueOf(  77)} ), _TXN_CODE_IN_ENTRY ), op_equal ( _ACT_REDEM_AMT, _PRINCIPAL ) ) ) ) {
            mosStack_.push(13);break;
        }
        _l(571 );
        set ( _TEXT, "AZ.WITH.DRAW.AMT.EQ.PRINCIPAL" );
        _l(572 );        if( session.isUnitTest() ) {
            session.findStub(new String[]{"STORE.OVERRIDE"}).invoke( new Object[]{  1} );
        } else {
            STORE_OVERRIDE_cl.INSTANCE(session).invoke( new Object[]{  1} );
        }
                if( session.getStateSubroutineAfterCall() == -3 ) {
            break;
        }
        _l(573 );        
        if( !boolVal ( op_equal ( _TEXT, "NO" ) ) ) {
            mosStack_.push(12);break;
        }
        _l(574,  180 );mosStack_.push(11);mosStack_.push(24) ;break;
        case 11:;
        _l(575 );
        case 12:;
        _l(576 );
        case 13:;
        _l(578,  180 );mosStack_.push(14);mosStack_.push(94) ;break;
        case 14:;mosStack_.push(23) ;break;
        case 15:;
        _l(580,  180 );mosStack_.push(16);mosStack_.push(24) ;break;
        case 16:;mosStack_.push(23) ;break;
        case 17:;
        _l(582,  180 );mosStack_.push(18);mosStack_.push(201) ;break;
        case 18:;mosStack_.push(23) ;break;
        case 19:;
        _l(585,  180 );mosStack_.push(20);mosStack_.push(413) ;break;
        case 20:;
        _l(586,  180 );mosStack_.push(21);mosStack_.push(425) ;break;
        case 21:;mosStack_.push(23) ;break;
        case 22:;        
        if( boolVal ( op_equal ( fGet( _STAGE,  Integer.valueOf ( 1 ), Integer.valueOf ( 1 ) ), "V" ) ) ) {
            _l(556 );mosStack_.push(5) ;break;
        }
        if( boolVal ( op_equal ( fGet( _STAGE,  Integer.valueOf ( 1 ), Integer.valueOf ( 1 ) ), "R" ) ) ) {
            _l(579 );mosStack_.push(15) ;break;
        }
        if( boolVal ( op_equal ( fGet( _STAGE,  Integer.valueOf ( 1 ), Integer.valueOf ( 1 ) ), "A" ) ) ) {
            _l(581 );mosStack_.push(17) ;break;
        }
        if( boolVal ( op_equal ( fGet( _STAGE,  Integer.valueOf ( 1 ), Integer.valueOf ( 1 ) ), "D" ) ) ) {
            _l(583 );mosStack_.push(19) ;break;
        }
        case 23:;
        _l(587 );
        case 24:;
        _l(591 );       
        // A rejected override or a pending error text clears the shared pre-closure flag so it is
        // not left set.
        if( !boolVal ( op_or( op_equal ( _TEXT, "NO" ), _ETEXT ) ) ) {
            mosStack_.push(25);break;
        }
        _l(592 );
        set ( _AZ_d_PRECLOSE_FLAG, "" );
        _l(593 );
        case 25:;
        // Drops the return label of whoever called this section and pushes label 24 in its place,
        // so the caller is not resumed.
        _l(594,  257 );mosStack_.pop();mosStack_.push(24) ;break;
        case 26:;
        _l(601 );
        set ( _FN_AZ_ACCT_BAL, "F.AZ.ACCT.BAL" );
        set ( _FV_AZ_ACCT_BAL, "" );
        _l(602 );        if( session.isUnitTest() ) {
            session.findStub(new String[]{"OPF"}).invoke( new Object[]{ _FN_AZ_ACCT_BAL, _FV_AZ_ACCT_BAL} );
        } else {
            OPF_cl.INSTANCE(session).invoke( new Object[]{ _FN_AZ_ACCT_BAL, _FV_AZ_ACCT_BAL} );
        }
                if( session.getStateSubroutineAfterCall() == -3 ) {
            break;
        }
        _l(604 );
        set ( _FN_AZ_ACCT, "F.AZ.ACCOUNT" );
        set ( _FV_AZ_ACCT, "" );
        _l(605 );        if( session.isUnitTest() ) {
            session.findStub(new String[]{"OPF"}).invoke( new Object[]{ _FN_AZ_ACCT, _FV_AZ_ACCT} );
        } else {
            OPF_cl.INSTANCE(session).invoke( new Object[]{ _FN_AZ_ACCT, _FV_AZ_ACCT} );
        }
                if( session.getStateSubroutineAfterCall() == -3 ) {
            break;
        }
        _l(607 );
        set ( _FN_AZ_ACCT_NAU, "F.AZ.ACCOUNT$NAU" );
        set ( _FV_AZ_ACCT_NAU, "" );
        _l(608 );        if( session.isUnitTest() ) {
            session.findStub(new String[]{"OPF"}).invoke( new Object[]{ _FN_AZ_ACCT_NAU, _FV_AZ_ACCT_NAU} );
        } else {
            OPF_cl.INSTANCE(session).invoke( new Object[]{ _FN_AZ_ACCT_NAU, _FV_AZ_ACCT_NAU} );
        }
                if( session.getStateSubroutineAfterCall() == -3 ) {
            break;
        }
        _l(610 );
        set ( _FN_AZ_SCH, "F.AZ.SCHEDULES" );
        set ( _FV_AZ_SCH, "" );
        _l(611 );        if( session.isUnitTest() ) {
            session.findStub(new String[]{"OPF"}).invoke( new Object[]{ _FN_AZ_SCH, _FV_AZ_SCH} );
        } else {
            OPF_cl.INSTANCE(session).invoke( new Object[]{ _FN_AZ_SCH, _FV_AZ_SCH} );
        }
                if( session.getStateSubroutineAfterCall() == -3 ) {
            break;
        }
        _l(613 );
        set ( _FN_AZ_SCH_NAU, "F.AZ.SCHEDULES.NAU" );
        set ( _FV_AZ_SCH_NAU, "" );
        _l(614 );        if( session.isUnitTest() ) {
            session.findStub(new String[]{"OPF"}).invoke( new Object[]{ _FN_AZ_SCH_NAU, _FV_AZ_SCH_NAU} );
        } else {
            OPF_cl.INSTANCE(session).invoke( new Object[]{ _FN_AZ_SCH_NAU, _FV_AZ_SCH_NAU} );
        }
                if( session.getStateSubroutineAfterCall() == -3 ) {
            break;
        }
        _l(616 );
        set ( _FN_ACCT, "F.ACCOUNT" );
        set ( _FV_ACCT, "" );
        _l(617 );        if( session.isUnitTest() ) {
            session.findStub(new String[]{"OPF"}).invoke( new Object[]{ _FN_ACCT, _FV_ACCT} );
        } else {
            OPF_cl.INSTANCE(session).invoke( new Object[]{ _FN_ACCT, _FV_ACCT} );
        }
                if( session.getStateSubroutineAfterCall() == -3 ) {
            break;
        }
        _l(619 );
        set ( _FN_AZ_PROD_PARAM, "F.AZ.PRODUCT.PARAMETER" );
        set ( _FV_AZ_PROD_PARAM, "" );
        _l(620 );        if( session.isUnitTest() ) {
            session.findStub(new String[]{"OPF"}).invoke( new Object[]{ _FN_AZ_PROD_PARAM, _FV_AZ_PROD_PARAM} );
        } else {
            OPF_cl.INSTANCE(session).invoke( new Object[]{ _FN_AZ_PROD_PARAM, _FV_AZ_PROD_PARAM} );
        }
                if( session.getStateSubroutineAfterCall() == -3 ) {
            break;
        }
        _l(622 );
        set ( _FN_AZ_ACTIVE_SUB_ACC, "F.AZ.ACTIVE.SUB.ACC" );
        set ( _FV_AZ_ACTIVE_SUB_ACC, "" );
        _l(623 );        if( session.isUnitTest() ) {
            session.findStub(new String[]{"OPF"}).invoke( new Object[]{ _FN_AZ_ACTIVE_SUB_ACC, _FV_AZ_ACTIVE_SUB_ACC} );
        } else {
            OPF_cl.INSTANCE(session).invoke( new Object[]{ _FN_AZ_ACTIVE_SUB_ACC, _FV_AZ_ACTIVE_SUB_ACC} );
        }
                if( session.getStateSubroutineAfterCall() == -3 ) {
            break;
        }
        _l(625 );
        set ( _FN_AZ_ACCOUNT_NAU, "FBNK.AZ.ACCOUNT$NAU" );
        set ( _FV_AZ_ACCOUNT_NAU, "" );
        _l(626 );        if( session.isUnitTest() ) {
            session.findStub(new String[]{"OPF"}).invoke( new Object[]{ _FN_AZ_ACCOUNT_NAU, _FV_AZ_ACCOUNT_NAU} );
        } else {
            OPF_cl.INSTANCE(session).invoke( new Object[]{ _FN_AZ_ACCOUNT_NAU, _FV_AZ_ACCOUNT_NAU} );
        }
                if( session.getStateSubroutineAfterCall() == -3 ) {
            break;
        }
        _l(628 );
        set ( _FN_AZ_SCH_HIST, "F.AZ.SCHEDULES.HIST" );
        set ( _FV_AZ_SCH_HIST, "" );
        _l(629 );        if( session.isUnitTest() ) {
            session.findStub(new String[]{"OPF"}).invoke( new Object[]{ _FN_AZ_SCH_HIST, _FV_AZ_SCH_HIST} );
        } else {
            OPF_cl.INSTANCE(session).invoke( new Object[]{ _FN_AZ_SCH_HIST, _FV_AZ_SCH_HIST} );
        }
                if( session.getStateSubroutineAfterCall() == -3 ) {
            break;
        }
        _l(631 );
        set ( _FN_AZ_ACT_BAL_HIST, "F.AZ.ACCT.BAL.HIST" );
        set ( _FV_AZ_ACT_BAL_HIST, "" );
        _l(632 );        if( session.isUnitTest() ) {
            session.findStub(new String[]{"OPF"}).invoke( new Object[]{ _FN_AZ_ACT_BAL_HIST, _FV_AZ_ACT_BAL_HIST} );
        } else {
            OPF_cl.INSTANCE(session).invoke( new Object[]{ _FN_AZ_ACT_BAL_HIST, _FV_AZ_ACT_BAL_HIST} );
        }
                if( session.getStateSubroutineAfterCall() == -3 ) {
            break;
        }
        _l(634 );
        set ( _FN_AZ_INT_WORK, "F.AZ.INTEREST.WORK" );
        set ( _FV_AZ_INT_WORK, "" );
        _l(635 );        if( session.isUnitTest() ) {
            session.findStub(new String[]{"OPF"}).invoke( new Object[]{ _FN_AZ_INT_WORK, _FV_AZ_INT_WORK} );
        } else {
            OPF_cl.INSTANCE(session).invoke( new Object[]{ _FN_AZ_INT_WORK, _FV_AZ_INT_WORK} );
        }
                if( session.getStateSubroutineAfterCall() == -3 ) {
            break;
        }
        _l(637 );
        set ( _FN_STMT_ENT, "F.STMT.ENTRY" );
        set ( _FV_STMT_ENT, "" );
        _l(638 );        if( session.isUnitTest() ) {
            session.findStub(new String[]{"OPF"}).invoke( new Object[]{ _FN_STMT_ENT, _FV_STMT_ENT} );
        } else {
            OPF_cl.INSTANCE(session).invoke( new Object[]{ _FN_STMT_ENT, _FV_STMT_ENT} );
        }
                if( session.getStateSubroutineAfterCall() == -3 ) {
            break;
        }
        _l(643 );
        set ( _FN_AC_SUB_ACCOUNT, "F.AC.SUB.ACCOUNT" );
        set ( _FV_AC_SUB_ACCOUNT, "" );
        _l(644 );        if( session.isUnitTest() ) {
            session.findStub(new String[]{"OPF"}).invoke( new Object[]{ _FN_AC_SUB_ACCOUNT, _FV_AC_SUB_ACCOUNT} );
        } else {
            OPF_cl.INSTANCE(session).invoke( new Object[]{ _FN_AC_SUB_ACCOUNT, _FV_AC_SUB_ACCOUNT} );
        }
                if( session.getStateSubroutineAfterCall() == -3 ) {
            break;
        }
        _l(646 );
        set ( _FN_ACCOUNT_CREDIT_INT, "F.ACCOUNT.CREDIT.INT" );
        set ( _FV_ACCOUNT_CREDIT_INT, "" );
        _l(647 );        if( session.isUnitTest() ) {
            session.findStub(new String[]{"OPF"}).invoke( new Object[]{ _FN_ACCOUNT_CREDIT_INT, _FV_ACCOUNT_CREDIT_INT} );
        } else {
            OPF_cl.INSTANCE(session).invoke( new Object[]{ _FN_ACCOUNT_CREDIT_INT, _FV_ACCOUNT_CREDIT_INT} );
        }
                if( session.getStateSubroutineAfterCall() == -3 ) {
            break;
        }
        _l(649 );
        set ( _FN_AZ_AVAILABLE_SUB_ACC, "F.AZ.AVAILABLE.SUB.ACC" );
        set ( _FV_AZ_AVAILABLE_SUB_ACC, "" );
        _l(650 );        if( session.isUnitTest() ) {
            session.findStub(new String[]{"OPF"}).invoke( new Object[]{ _FN_AZ_AVAILABLE_SUB_ACC, _FV_AZ_AVAILABLE_SUB_ACC} );
        } else {
            OPF_cl.INSTANCE(session).invoke( new Object[]{ _FN_AZ_AVAILABLE_SUB_ACC, _FV_AZ_AVAILABLE_SUB_ACC} );
        }
                if( session.getStateSubroutineAfterCall() == -3 ) {
            break;
        }
        _l(652 );
        mosStack_.push(28);break;
        case 27:;
        _l(653 );
        set ( _TT_INSTALLED, "" );
        mosStack_.push(29);break;
        case 28:;
        _l(654 );        
        // LOCATE outcome 1 clears TT_INSTALLED; any other outcome keeps the position LOCATE wrote
        // there.
        switch ( LOCATE( "TT", aGet( _R_COMPANY,  new Object [] { Integer.valueOf ( 38 )} ), Integer.valueOf ( 1 ), Integer.valueOf ( 1 ), Integer.valueOf ( 0 ), null, null, _TT_INSTALLED, 2) ) {
        case 1:;
        mosStack_.push(27);break dispatch;
        default:;
        mosStack_.push(29);break dispatch;
        }
        case 29:;
        _l(655 );        
        // The teller transaction file is opened only when TT_INSTALLED is true.
        if( !boolVal ( _TT_INSTALLED ) ) {
            mosStack_.push(30);break;
        }
        _l(656 );
        set ( _FN_TELLER_TRANSACTION, "F.TELLER.TRANSACTION" );
        set ( _FV_TELLER_TRANSACTION, "" );
        _l(657 );        if( session.isUnitTest() ) {
            session.findStub(new String[]{"OPF"}).invoke( new Object[]{ _FN_TELLER_TRANSACTION, _FV_TELLER_TRANSACTION} );
        } else {
            OPF_cl.INSTANCE(session).invoke( new Object[]{ _FN_TELLER_TRANSACTION, _FV_TELLER_TRANSACTION} );
        }
                if( session.getStateSubroutineAfterCall() == -3 ) {
            break;
        }
        _l(658 );
        case 30:;
        _l(660 );
        set ( _FN_ADL, "F.AZ.DEPOSIT.LIST" );
        set ( _FV_ADL, "" );
        _l(661 );        if( session.isUnitTest() ) {
            session.findStub(new String[]{"OPF"}).invoke( new Object[]{ _FN_ADL, _FV_ADL} );
        } else {
            OPF_cl.INSTANCE(session).invoke( new Object[]{ _FN_ADL, _FV_ADL} );
        }
                if( session.getStateSubroutineAfterCall() == -3 ) {
            break;
        }
        _l(663 );
        set ( _FN_ACCT_CAPITALISATION, "F.ACCT.CAPITALISATION" );
        _l(664 );
        set ( _F_ACCT_CAPITALISATION, "" );
        _l(665 );        if( session.isUnitTest() ) {
            session.findStub(new String[]{"OPF"}).invoke( new Object[]{ _FN_ACCT_CAPITALISATION, _F_ACCT_CAPITALISATION} );
        } else {
            OPF_cl.INSTANCE(session).invoke( new Object[]{ _FN_ACCT_CAPITALISATION, _F_ACCT_CAPITALISATION} );
        }
                if( session.getStateSubroutineAfterCall() == -3 ) {
            break;
        }
        _l(667,  257 );break;
        case 31:;
	  { 
    
    
	_l(674 );
        set ( _MAIN_ACCT,  0L );
        set ( _SUB_ACCT,  0L );
        set ( _SINGLE_ACCT,  0L );
      
	_l(675 );
        set ( _TELLER_PRECLOSE_MAIN,  0L );
        
	_l(676 );
        set ( _TELLER_PRECLOSE_SUB,  0L );
        _l(677 );
        set ( _CREATE_DIFF_SUB_ACC,  0L );
        
       
	_l(678 );
        set ( _USED_SUB_ACC_REC, "" );
        _l(679 );
        set ( _Y_LOAN_DEPOSIT, "" );
       
	_l(680 );
        set ( _R_AZ_PROD_PARAM, "" );
       
	_l(681 );
        set ( _INTEREST_AMOUNT, "" );
       
	_l(682 );
        set ( _TOTAL_CHARGES, "" );
        
	_l(683 );
        set ( _R_AZ_AVAILABLE_SUB_ACC, "" );
        
	_l(684 );
        set ( _R_AZ_ACCT, "" );
       
	_l(685 );
        set ( _R_ACTIVE_SUB_ACC, "" );
        
     	_l(686 );
        set ( _SUB_ACC_POS, "" );
        _l(687 );
        set ( _AVAIL_AZ_ERR, "" );
        _l(688 );
        set ( _TOTAL_B_AMT, "" );
       
	_l(689 );
        // The save buffers are sized to 500 like R_NEW, so whole-record MAT copies between them
        // fit.
        DIM ( _SAVE_R_NEW, new Object[]{500} );
	_l(690 );
        MAT ( _SAVE_R_NEW,  "" );
        _l(691 );
	DIM ( _SAVE_R_NEW_TT, new Object[]{500} );
	_l(692 );
	MAT ( _SAVE_R_NEW_TT,  "" );
        
	_l(693 );
        DIM( _R_AZ_ACCOUNT, new Object[]{500} );
        
	_l(694 );
        set ( _CAT_ACC, "" );
        _l(695 );
        set ( _CHG_ENTRIES, "" );
       
	_l(696 );
        set ( _CUST_CONDITION, "" );

	_l(697 );
        set ( _ALL_CHG_CODE, "" );
        
	_l(698 );
        set ( _CASHFLOW_INFO, "" );
       
        _l(699 );
        set ( _PRO_DATE, "" );
        
	_l(700 );
        set ( _AZ_REC, "" );
        _l(701 );
        set ( _AUTOMATIC_ROLLOVER, "" );
        
	_l(702 );
        set ( _R_AZ_ACCT_NAU, "" );
        _l(703 );
        set ( _AC_CCY,  get( _SAVE_ENT_ARR,  12L ,0,0) ); 
        
    
	_l(706 );
	// An entry without a currency is treated as local currency.
	if( !boolVal ( NOT ( _AC_CCY ) )  ) {
            mosStack_.push(32);break;
        }
	_l(707 );
	 set ( _AC_CCY, _LCCY );
	_l(708 );
	  }
	case 32:;
	
	_l(710 );
	
        if( !boolVal ( op_ne ( _AC_CCY, _LCCY ) )  ) {
            mosStack_.push(33);break;
        }   
	
	_l(711 );	
	// Foreign-currency entries take field 13 and local ones field 3. ABS drops the sign, so -1000
	// gives 1000.
	set ( _ACT_REDEM_AMT, ABS ( get( _SAVE_ENT_ARR,  13L ,0,0) )  );
	mosStack_.push(34);break;
	case 33:;
	_l(712 );
	
	
	
		
	_l(713 );				
	set ( _ACT_REDEM_AMT, ABS ( get( _SAVE_ENT_ARR,  3L ,0,0) )  );
		        
	_l(714 );

	case 34:;
	
	_l(715 );
        set ( _VALUE_DATE,  get( _SAVE_ENT_ARR,  11L ,0,0) ); 
        
	_l(716 );       
	set ( _ACC_ID,  get( _SAVE_ENT_ARR,  1L ,0,0) ); 
        
        _l(717 );
        set ( _CUST_ID,  get( _SAVE_ENT_ARR,  8L ,0,0) ); 
        
	_l(718 );
        
        
        set ( _CCY_MKT,  get( _SAVE_ENT_ARR,  20L ,0,0) ); 
	
	_l(719 );
        set ( _ACCT_OFFICER,  get( _SAVE_ENT_ARR,  9L ,0,0) ); 
        
        _l(720 );
         set ( _AC_CAT,  get( _SAVE_ENT_ARR,  10L ,0,0) ); 

        
        _l(721 );
        set ( _ST_SYSTEM_ID,  get( _SAVE_ENT_ARR,  24L ,0,0) ); 
	
	
	_l(723 );
	
	if( session.isUnitTest() ) {
	session.findStub(new String[]{"AZ.TOTAL.PRINCIPAL"}).invoke(new Object[] {_PRINCIPAL, _ACC_ID});
	} else {
	AZ_TOTAL_PRINCIPAL_cl.INSTANCE( session ).invoke(new Object[] {_PRINCIPAL, _ACC_ID});
	}
                if( session.getStateSubroutineAfterCall() == -3 ) {
            break;
        }
	_l(724 );
	if( session.isUnitTest() ) {
	session.findStub(new String[]{"AZ.ACCOUNT.TYPE"}).invoke(new Object[] {_ACC_ID, "", _ACCT_TYPE});
	} else {
	AZ_ACCOUNT_TYPE_cl.INSTANCE( session ).invoke(new Object[] {_ACC_ID, "", _ACCT_TYPE});
	}
                if( session.getStateSubroutineAfterCall() == -3 ) {
            break;
        }
	
	_l(725 );
	
	if( !boolVal ( get( _ACCT_TYPE,  1L ,0,0) )  ) {
            mosStack_.push(35);break;
        }
	
	_l(726 );
	
	set ( _MAIN_ACCT,  1L );
        
	_l(727 );
        
	case 35:;
	_l(728 );
	
	if( !boolVal ( get( _ACCT_TYPE,  2L ,0,0) )  ) {
            mosStack_.push(36);break;
        }
	
	_l(729 );
        
	set ( _SUB_ACCT,  1L );
          
	_l(730 );
        
	case 36:;
	_l(731 );
	
	if( !boolVal ( get( _ACCT_TYPE,  4L ,0,0) )  ) {
            mosStack_.push(37);break;
        }
	
	_l(732 );       
	set ( _SINGLE_ACCT, 1L ) ;
        
	_l(733 );
		
	case 37:;
	// Section 69 reads the schedule and account records. It must run before section 63, which
	// tests field 48 of that record and walks the schedules it loads.
	_l(734,  180 );mosStack_.push(38);mosStack_.push(69) ;break;
	case 38:;
	
	_l(735,  180 );mosStack_.push(39);mosStack_.push(63) ;break;
	case 39:;
	_l(736 );
        set ( _PROCESS_FOR_ROLLOVER,  0L );

        set ( _PROCESS_FOR_MATURITY,  0L );
    	
    	_l(737 );
    	set ( _PROCESS_FOR_REDEMPTION,  0L );

        set ( _ROLL_AMT_SIGN,  0L );
    	_l(739 );
    	set ( _ROLLOVER_TXN,  aGet( _AZ_d_PARAMETER, new Object[]{Integer.valueOf(  80)} ) );
    	
    	_l(740 );
    	set ( _MATURITY_TXN,  aGet( _AZ_d_PARAMETER, new Object[]{Integer.valueOf(  79)} ) );
	
	_l(741 );	
	set ( _TXN_CODE_IN_ENTRY,  get( _SAVE_ENT_ARR,  4L ,0,0) ); 	
        
        
	_l(742 );
	mosStack_.push(43) ;break;
	case 40:;
	_l(744 );
	set ( _PROCESS_FOR_ROLLOVER,  1L );
	mosStack_.push(44) ;break;
	case 41:;
	_l(746 );
	set ( _PROCESS_FOR_MATURITY,  1L );
	mosStack_.push(44) ;break;
	case 42:;
	_l(748 );
	set ( _PROCESS_FOR_REDEMPTION,  1L );
	mosStack_.push(44) ;break;
	case 43:;
	// Exactly one of the three flags gets set. Any code that is neither the rollover nor the
	// maturity code counts as a redemption.
	if( boolVal ( op_equal ( _ROLLOVER_TXN, _TXN_CODE_IN_ENTRY )  )  ) {
            _l(743 );mosStack_.push(40) ;break;
        }
	if( boolVal ( op_equal ( _MATURITY_TXN, _TXN_CODE_IN_ENTRY )  )  ) {
            _l(745 );mosStack_.push(41) ;break;
        }
	_l(747 );
        mosStack_.push(42) ;break;
	case 44:;
	
	_l(749 );	
	_l(750 );
	if( !boolVal ( op_ne ( _APPLICATION, "AZ.ACCOUNT" ) ) ) {
            mosStack_.push(47);break;
        }
	_l(751 );
	// Outside AZ.ACCOUNT, TELLER_PRECLOSE_SUB is set when the full principal is redeemed, or when
	// field 48 starts with "S" whatever the amount.
	if( !boolVal ( op_and( _SUB_ACCT, op_equal ( _ACT_REDEM_AMT, _PRINCIPAL ) ) ) ) {
            mosStack_.push(45);break;
        }
	_l(752 );
	set ( _TELLER_PRECLOSE_SUB,  1L );
	_l(753 );
	case 45:;
	_l(754 );
	if( !boolVal ( op_or( op_and( _ACC_ID, op_equal ( _ACT_REDEM_AMT, _PRINCIPAL )  ), 
	op_equal ( fGet( get ( _R_AZ_ACCT_REC,  48L ,0,0),Integer.valueOf (  1 ), Integer.valueOf (  1 ) ), "S" )  ) ) ) {
            mosStack_.push(46);break;
        }
	_l(755 );
	set ( _TELLER_PRECLOSE_SUB,  1L );
	_l(756 );
	case 46:;
	_l(757 );
	case 47:;
	_l(760 );
	if( !boolVal ( op_and( op_equal ( _APPLICATION, "AZ.ACCOUNT" ), aGet( _R_NEW, new Object[]{Integer.valueOf(  30)} ) ) ) ) {
            mosStack_.push(49);break;
        }
	_l(761 );
	set ( _NO_OF_REDEM, 
	DCOUNT ( aGet( _R_NEW, new Object[]{Integer.valueOf(  30)} ), Character.valueOf ( jAtVariable.VM ) )  );
				
	_l(762 );	
	// More than one value in R_NEW field 30 sets CREATE_DIFF_SUB_ACC; the count is by value marks,
	// so two values gives 2.
	if( !boolVal ( op_gt ( _NO_OF_REDEM, 1L ) )  ) {
            mosStack_.push(48);break;
        }
	_l(763 );
	set ( _CREATE_DIFF_SUB_ACC,  1L );
	_l(764 );
	case 48:;
	_l(765 );
	case 49:;
	
	_l(768 );
	
     	set ( _CNT_ACC, "" );
	
    	_l(770 );
        set ( _SEL_LIST, "" );
	 
	_l(771 );
	set ( _TELL_DEF_REC, "" );
	
    	_l(772 );
	set ( _DTE_POS, "" );
	
    	_l(773 );
    	set ( _ETEXT, "" );
	
	_l(775 );
	// An account record date (field 7) later than the entry's value date is refused with an error.
	if( !boolVal ( op_gt ( get( _R_AZ_ACCT_REC,  7L ,0,0), _VALUE_DATE )  )  ) {
            mosStack_.push(51);break;
        }
	_l(776 );
	set ( _ETEXT, "AZ-PRE.PART.FUTURE.DT.NOT.ALLOW" );
	_l(777,  180 );mosStack_.push(50);mosStack_.push(357) ;break;
	case 50:;
	_l(778 );
	case 51:;
	
	_l(780 );
    	
	set ( _X, OCONV ( DATE ( ) , "D-" )  ); 

    	_l(781 );
	// DATE_TIME is built from two-character slices of the D- converted date (positions 9, 1 and 4)
	// and of TIME_STAMP (positions 1 and 4), ten characters in all.
	set ( _DATE_TIME, op_cat ( fGet( _X,  Integer.valueOf ( 9 ), Integer.valueOf ( 2 ) )  
	
	, fGet( _X,  Integer.valueOf ( 1 ), Integer.valueOf ( 2 ) )  ).concat( fGet( _X,  Integer.valueOf ( 4 ), Integer.valueOf ( 2 ) )  ).concat( fGet( _TIME_STAMP,  Integer.valueOf ( 1 ), Integer.valueOf ( 2 ) )  ).concat( fGet( _TIME_STAMP,  Integer.valueOf ( 4 ), Integer.valueOf ( 2 ) )  ) );
				
    	_l(782 );
	set ( _PRE_CLOSURE_FLAG, "YES" );
			       
    	_l(783 );
    	set ( _R_ACCOUNT_CREDIT_INT, "" );
			
	_l(784 );
	set ( _SUB_ACCT_ID, "" );
			
	_l(785 );	
	set ( _DR_ENTRY, "" );
			
	_l(786 );
	set ( _SUB_ACC_ID, "" );
			
	_l(787 );
	set ( _ENTRIES, "" );
			
    	_l(788 );
	set ( _SUB_ENTRIES, "" );
	
	
	_l(789 );
	set ( _REM_AMT, 0L );
			
	_l(790 );	
	set ( _REDEM_SUB_THRU_AZ, 0L );
	
	
	_l(791 );
	set ( _REDEM_SUB_THRU_TT, 0L );
	
	

	_l(792 );
	// Only the first two characters of parameter field 10 are used, trimmed. An empty result falls
	// back to the name INTEREST.DAY.BASIS, which is passed with the account currency to UPD.CCY.
	set ( _INT_BASIS, TRIM ( fGet( aGet( _AZ_d_PARAMETER,  new Object[]{Integer.valueOf(  10)} ),  Integer.valueOf ( 1 ), Integer.valueOf ( 2 ) )  )  );
	
	_l(793 );
	
	if( !boolVal ( op_equal ( _INT_BASIS, "" )  ) ) {
            mosStack_.push(52);break;
        }
	
	_l(794 );
	
	set ( _INT_BASIS, "INTEREST.DAY.BASIS" );
	
	_l(795 );
	if( session.isUnitTest() ) {
	session.findStub(new String[]{"UPD.CCY"}).invoke(new Object[] {_AC_CCY, _INT_BASIS});
	} else {
	UPD_CCY_cl.INSTANCE( session ).invoke(new Object[] {_AC_CCY, _INT_BASIS});
	}
                if( session.getStateSubroutineAfterCall() == -3 ) {
            break;
        }
	_l(796 );
	case 52:;
	_l(798 );
	
	set ( _U_COMPOUND_TYPE,  get( _R_AZ_ACCT_REC,  108L ,0,0) ); 
	
	_l(799 );
	
	if( !boolVal ( _U_COMPOUND_TYPE ) ) {
            mosStack_.push(53);break;
        }
	
	_l(800 );
	// A compound type on the account record is written into field 3 of INT_BASIS.
	set ( _INT_BASIS, 
	
	Integer.valueOf ( 3 ), Integer.valueOf (  0 ), Integer.valueOf (  0 ), _U_COMPOUND_TYPE );
				
			
	_l(801 );
	case 53:;
	_l(803 );
	set ( _EARLY_RED_INT, "" );
			
	_l(804 );
	set ( _Y_ACCT_ID, "" );
			
	_l(805 );
	set ( _INT_AMT, "" );
			
	_l(806 );
	set ( _CHG_AMT, "" );
			
	_l(807 );
	set ( _CHG_FROM_RED_AMT, "" );
			        
	_l(808 );
	set ( _SCH_TYPE, "" );
			
	_l(809 );
	set ( _B_S_POS, "" );
			
	_l(810 );
	if( !boolVal ( op_equal ( _APPLICATION, "AZ.ACCOUNT" ) ) ) {
            mosStack_.push(54);break;
        }
	
	_l(811 );
	
	set ( _CHG_FROM_RED_AMT,  aGet( _R_NEW, new Object[]{Integer.valueOf(  32)} ) );
	
	_l(812 );
	case 54:;
	_l(817 );
	
	// With field 92 set, the primary reference uses it and the account reference becomes the
	// second one to skip.
	if( !boolVal ( get( _SAVE_ENT_ARR,  92L ,0,0) ) ) {
            mosStack_.push(55);break;
        }
	_l(818 );
	set( _ADDL_TRANS, op_cat( "AZ-", get( _SAVE_ENT_ARR,  92L ,0,0) ) );
	_l(819 );
	set( _ADDL_TRANS1, op_cat( "AZ-", _ACC_ID ) );
	mosStack_.push(56);break;
	case 55:;
	_l(820 );
	_l(821 );
	set( _ADDL_TRANS, op_cat( "AZ-", _ACC_ID ) );
	_l(822 );
	set( _ADDL_TRANS1, "" );
	_l(823 );
	case 56:;
	_l(824 );
	set( _U_ADDL_TRANS_REF, "" );
	_l(825 );
	
	// U_ADDL_TRANS_REF is the first value of field 93 unless it equals either reference built
	// above; then the second value is used. Example: with field 92 "X" and account "123", the
	// references are "AZ-X" and "AZ-123". If the first value is "AZ-X", the second value is taken.
	if( !boolVal ( op_ne ( get( _SAVE_ENT_ARR,  93L , 1,0), _ADDL_TRANS ) ) ) {
            mosStack_.push(59);break;
        }
	_l(826 );
	
	if( !boolVal ( op_ne ( get( _SAVE_ENT_ARR,  93L , 1,0), _ADDL_TRANS1 ) ) ) {
            mosStack_.push(57);break;
        }
	_l(827 );
	set( _U_ADDL_TRANS_REF, get( _SAVE_ENT_ARR,  93L , 1,0) );
	mosStack_.push(58);break;
	case 57:;
	_l(828 );
	_l(829 );
	set( _U_ADDL_TRANS_REF, get( _SAVE_ENT_ARR,  93L , 2,0) );
	_l(830 );
	case 58:;
	mosStack_.push(60);break;
	case 59:;
	_l(831 );
	_l(832 );
	set( _U_ADDL_TRANS_REF, get( _SAVE_ENT_ARR,  93L , 2,0) );
	_l(833 );
	case 60:;
	_l(834 );
	set( _PRE_CLOSE_IND, "" );
	_l(835 );
	set( _Y_CHG_DATE_POS, "" );
	_l(836 );
	set( _Y_EAR_RED_INT, "" );
	_l(837 );
	
	if( !boolVal ( op_ne ( get( _SAVE_ENT_ARR,  94L , 0,0), "" ) ) ) {
            mosStack_.push(61);break;
        }
	_l(838 );
	set( _Y_EAR_RED_INT, op_add ( get( _SAVE_ENT_ARR,  94L , 0,0) ,  0L ) );
	_l(839 );
	case 61:;
	_l(840 );
	set ( _EARLY_RED_INT, "" );
	_l(841 );
	set ( _END_DATE, "" );
	_l(845 );	
       	// Automatic rollover is flagged only when system field 3 is "B" and the maturity
       	// instruction matches exactly.
       	if( !boolVal ( op_and( op_equal ( get( _R_SPF_SYSTEM,  3L ,0,0), "B" ), 
	op_equal ( get( _R_AZ_ACCT_REC,  97L ,0,0), "AUTOMATIC ROLLOVER" ) ) ) ) {
            mosStack_.push(62);break;
        }
	_l(846 );
	
	set ( _AUTOMATIC_ROLLOVER, 1L );
	_l(847 );
	case 62:;
	_l(852,  257 );break;
	case 63:;
	_l(856 );
	
	if( !boolVal ( op_equal ( fGet( get ( _R_AZ_ACCT_REC,  48L ,0,0),Integer.valueOf (  1 ), Integer.valueOf (  1 ) ), "S" )  ) ) {
            mosStack_.push(68);break;
        }
	_l(857 );
	// SCH_NO starts empty so the first increment makes it 1.
	set ( _SCH_NO, "" );
	_l(858 );	
	case 64:;
	
	_l(859 );	
	set ( _SCH_NO, op_add ( _SCH_NO,  1L ) );
	_l(860 );				
	set ( _SCH_DATE, get( _AZ_d_R_SCHEDULES,  Integer.valueOf ( 2 ) , _SCH_NO,  0 ) );
	_l(861 );				
	// Adds schedule amounts (field 3) for dates before TODAY. It stops at the first date on or
	// after TODAY or at the first empty date, so it depends on field 2 being in ascending order.
	// Example: 100 and 200 on past dates, then a future date, gives 300. TOTAL_B_AMT starts empty
	// from initialisation, and empty plus a number gives the number.
	if( boolVal ( op_or( op_ge ( _SCH_DATE, _TODAY ), NOT ( _SCH_DATE )  )  ) ) {
            mosStack_.push(66);break;
        }
	_l(862 );				
	if( !boolVal ( get( _AZ_d_R_SCHEDULES,  Integer.valueOf ( 3 ) , _SCH_NO,  0 ) ) ) {
            mosStack_.push(65);break;
        }
	_l(863 );
	set ( _TOTAL_B_AMT, 
	op_add ( _TOTAL_B_AMT, get( _AZ_d_R_SCHEDULES,  Integer.valueOf ( 3 ) , _SCH_NO,  0 ) ) );
	
	_l(864 );
	case 65:;
	_l(865 );
	mosStack_.push(64) ;break;
	case 66:;
	_l(867 );
	// When TODAY equals VAL_DAT, the sum is replaced by the first schedule amount alone.
	if( !boolVal ( op_equal ( _TODAY, _VAL_DAT ) ) ) {
            mosStack_.push(67);break;
        }
	_l(868 );
	set ( _TOTAL_B_AMT,  get( _AZ_d_R_SCHEDULES,  3L , 1,0) );
	_l(869 );
	case 67:;
	_l(870 );
	case 68:;
	
	_l(871,  257 );break;
	case 69:;
	_l(876 );
	if( session.isUnitTest() ) {
	session.findStub(new String[]{"F.READ"}).invoke(new Object[] {_FN_AZ_SCH, _ACC_ID, _AZ_d_R_SCHEDULES, _FV_AZ_SCH, _SCH_ERR});
	} else {
	F_READ_cl.INSTANCE( session ).invoke(new Object[] {_FN_AZ_SCH, _ACC_ID, _AZ_d_R_SCHEDULES, _FV_AZ_SCH, _SCH_ERR});
	}
                if( session.getStateSubroutineAfterCall() == -3 ) {
            break;
        }
	_l(877 );
	if( session.isUnitTest() ) {
	session.findStub(new String[]{"F.READ"}).invoke(new Object[] {_FN_AZ_ACCT, _ACC_ID, _R_AZ_ACCT_REC, _FV_AZ_ACCT, _AZ_ACCT_ERR});
	} else {
	F_READ_cl.INSTANCE( session ).invoke(new Object[] {_FN_AZ_ACCT, _ACC_ID, _R_AZ_ACCT_REC, _FV_AZ_ACCT, _AZ_ACCT_ERR});
	}
                if( session.getStateSubroutineAfterCall() == -3 ) {
            break;
        }
        _l(878,  180 );mosStack_.push(70);mosStack_.push(618) ;break;
        case 70:;
        _l(879 );	
        set ( _AIO_PRODUCT,  get( _R_AZ_ACCT_REC,  4L ,0,0) ); 
        
        _l(880 );
        set ( _VAL_DAT,  get( _R_AZ_ACCT_REC,  7L ,0,0) ); 

        _l(881 );
	  set ( _MAT_INSTR,  get( _R_AZ_ACCT_REC,  97L ,0,0) ); 

	
	_l(882 );
	
	// A record without a product ends processing through label 24 with an error text.
	if( !boolVal ( NOT ( _AIO_PRODUCT ) ) ) {
            mosStack_.push(72);break;
        }
	_l(883 );
	
	set ( _ETEXT, "AZ-RTN.APP.ID.VALUE.NOT.FOUND" );
	_l(884,  180 );mosStack_.push(71);mosStack_.push(24) ;break;
	case 71:;
	_l(885 );
	case 72:;
	_l(886 );
	
	set ( _NOM_ACCT,  get( _R_AZ_ACCT_REC,  21L ,0,0) ); 
	
	_l(889 );
	if( session.isUnitTest() ) {
	session.findStub(new String[]{"EB.READ.PARAMETER"}).invoke(new Object[] {_FN_AZ_PROD_PARAM, "N", "", _R_AZ_PROD_PARAM, _AIO_PRODUCT, _FV_AZ_PROD_PARAM, _AZ_PROD_ERR});
	} else {
	EB_READ_PARAMETER_cl.INSTANCE( session ).invoke(new Object[] {_FN_AZ_PROD_PARAM, "N", "", _R_AZ_PROD_PARAM, _AIO_PRODUCT, _FV_AZ_PROD_PARAM, _AZ_PROD_ERR});
	}
                if( session.getStateSubroutineAfterCall() == -3 ) {
            break;
        }
	_l(891 );
	if( session.isUnitTest() ) {
	session.findStub(new String[]{"F.READ"}).invoke(new Object[] {_FN_ACCT, _ACC_ID, _R_BASE_ACT_REC, _FV_ACCT, _ACC_ERR});
	} else {
	F_READ_cl.INSTANCE( session ).invoke(new Object[] {_FN_ACCT, _ACC_ID, _R_BASE_ACT_REC, _FV_ACCT, _ACC_ERR});
	}
                if( session.getStateSubroutineAfterCall() == -3 ) {
            break;
        }
	_l(892 );
	
	set ( _INT_LIQ_ACC,  get( _R_BASE_ACT_REC,  15L ,0,0) ); 
	
	_l(893 );	
	set ( _Y_LOAN_DEPOSIT,  get( _R_AZ_PROD_PARAM,  2L ,0,0) ); 	
	
	_l(895 );	
	if( !boolVal ( op_equal ( _APPLICATION, "AZ.ACCOUNT" ) ) ) {
            mosStack_.push(75);break;
        }
	_l(896 );		
	set ( _PRE_CLOSURE_FEE,  get( _R_AZ_PROD_PARAM,  63L ,0,0) ); 
	
	_l(897 );	
	// When the product gives no fee, the fee in R_NEW field 35 is used if present.
	if( !boolVal ( NOT ( _PRE_CLOSURE_FEE ) ) ) {
            mosStack_.push(74);break;
        }
	_l(898 );	
	if( !boolVal ( aGet( _R_NEW, new Object[]{Integer.valueOf(  35)} ) ) ) {
            mosStack_.push(73);break;
        }
	_l(899 );	
	set ( _PRE_CLOSURE_FEE,  aGet( _R_NEW, new Object[]{Integer.valueOf(  35)} ) );
	_l(900 );	
	case 73:;
	_l(901 );
	case 74:;
	mosStack_.push(77);break;
	case 75:;
	_l(902 );	
	_l(903 );	
	// Outside AZ.ACCOUNT, the fee is field 41 of the teller transaction keyed by R_NEW field 1. It
	// is read only when teller is installed and R_NEW field 40 is not YES.
	if( !boolVal ( op_and( op_ne ( aGet( _R_NEW, new Object[]{Integer.valueOf(  40)} ), "YES" ), _TT_INSTALLED ) ) ) {
            mosStack_.push(76);break;
        }
	
	_l(907 );	
	set ( _ERR1, "" );

	set ( _TT_TXN_REC, "" );
	
	_l(908 );		
	if( session.isUnitTest() ) {
	session.findStub(new String[]{"F.READ"}).invoke(new Object[] {_FN_TELLER_TRANSACTION, aGet( _R_NEW, new Object[]{1} ), _TT_TXN_REC, _FV_TELLER_TRANSACTION, _ERR1});
	} else {
	F_READ_cl.INSTANCE( session ).invoke(new Object[] {_FN_TELLER_TRANSACTION, aGet( _R_NEW, new Object[]{1} ), _TT_TXN_REC, _FV_TELLER_TRANSACTION, _ERR1});
	}
                if( session.getStateSubroutineAfterCall() == -3 ) {
            break;
        }
	_l(909 );
	set ( _PRE_CLOSURE_FEE,  get( _TT_TXN_REC,  41L ,0,0) ); 
	_l(910 );	
	case 76:;
	_l(911 );
	case 77:;
	_l(914 );
	
        set ( _NORMAL_FIXED_DEP,  0L );
	
	_l(915 );
	
	set ( _CHG_FROM_AZ,  0L ); 
	
	_l(916 );
	
	set ( _REDEMPTION_DATE, _TODAY );
	
	_l(917 );
	
	
	set ( _CREDIT_ACCT_ID, "" );
	

	_l(918 );
	
	// NORMAL_FIXED_DEP needs field 48 equal to FIXED, parameter 21 set to YES, and parameter 20
	// set to anything but YES.
	if( !boolVal ( op_and( op_and( op_equal ( get( _R_AZ_ACCT_REC,  48L ,0,0), "FIXED" ), 
	op_equal ( aGet( _AZ_d_PARAMETER, new Object[]{Integer.valueOf(  21)} ), "YES" ) ), 
	NOT ( op_equal ( aGet( _AZ_d_PARAMETER, new Object[]{Integer.valueOf(  20)} ), "YES" )  ) ) ) ) {
            mosStack_.push(86);break;
        }
	_l(919 );	
	
	set ( _NORMAL_FIXED_DEP, 1L );
	
	_l(920 );
	
	if( !boolVal ( op_equal ( _APPLICATION, "AZ.ACCOUNT" ) ) ) {
            mosStack_.push(79);break;
        }
	
	_l(921 );
	set ( _REDEMPTION_DATE,  aGet( _R_NEW, new Object[]{Integer.valueOf(  114)} ) );
	
	_l(922 );
	if( !boolVal ( op_equal ( aGet( _R_NEW, new Object[]{Integer.valueOf(  32)} ), "N" ) ) ) {
            mosStack_.push(78);break;
        }
	
	_l(923 );
	set ( _CHG_FROM_AZ,  1L );
	
	_l(924 );
	
	case 78:;
	mosStack_.push(85);break;
	case 79:;
	
	_l(925 );
	
	
	_l(926 );
	// In the authorise stage the redemption date comes from the unauthorised record; otherwise it
	// comes from entry field 11.
	if( !boolVal ( op_equal ( fGet( _STAGE,  Integer.valueOf ( 1 ), Integer.valueOf ( 1 ) ), "A" ) ) ) {
            mosStack_.push(80);break;
        }
	_l(927 );	
	if( session.isUnitTest() ) {
	session.findStub(new String[]{"F.READ"}).invoke(new Object[] {_FN_AZ_ACCT_NAU, _ACC_ID, _R_AZ_ACCT_REC_NAU, _FV_AZ_ACCT_NAU, _AZ_NAU_ERR});
	} else {
	F_READ_cl.INSTANCE( session ).invoke(new Object[] {_FN_AZ_ACCT_NAU, _ACC_ID, _R_AZ_ACCT_REC_NAU, _FV_AZ_ACCT_NAU, _AZ_NAU_ERR});
	}
                if( session.getStateSubroutineAfterCall() == -3 ) {
            break;
        }
	_l(928 );
	set ( _REDEMPTION_DATE,  get( _R_AZ_ACCT_REC_NAU,  114L ,0,0) ); 
	mosStack_.push(81);break;
	case 80:;
	_l(929 );	
	
	_l(930 );
	set ( _REDEMPTION_DATE,  get( _SAVE_ENT_ARR,  11L ,0,0) ); 
	_l(931 );
	case 81:;
	_l(932 );
	
	if( !boolVal ( op_equal ( get( _R_AZ_ACCT_REC,  32L ,0,0), "N" ) ) ) {
            mosStack_.push(82);break;
        }
	_l(933 );
	set ( _CHG_FROM_AZ,  1L );
	
	_l(934 );
	case 82:;
	
	_l(935 );	
	if( !boolVal ( op_equal ( _APPLICATION, "TELLER" ) ) ) {
            mosStack_.push(83);break;
        }
	
	_l(936 );
	
	set ( _CREDIT_ACCT_ID, _AZ_d_TT_CREDIT_ACC_NO );
	
	_l(937 );
	case 83:;
	
	_l(938 );
	if( !boolVal ( op_equal ( _APPLICATION, "FUNDS.TRANSFER" ) ) ) {
            mosStack_.push(84);break;
        }
	
	_l(939 );
	
	set ( _CREDIT_ACCT_ID,  aGet( _R_NEW, new Object[]{Integer.valueOf(  11)} ) );
	
	_l(940 );
	case 84:;
	_l(941 );
	case 85:;
	_l(942 );
	case 86:;
	_l(943 );
	
	set ( _MAS_ACC,  get( _R_BASE_ACT_REC,  161L ,0,0) ); 
	
	_l(944 );
	if( session.isUnitTest() ) {
	session.findStub(new String[]{"F.READ"}).invoke(new Object[] {_FN_AZ_ACCT_NAU, _MAS_ACC, _R_AZ_ACCT_NAU, _FV_AZ_ACCT_NAU, _AZ_NAU_ERR});
	} else {
	F_READ_cl.INSTANCE( session ).invoke(new Object[] {_FN_AZ_ACCT_NAU, _MAS_ACC, _R_AZ_ACCT_NAU, _FV_AZ_ACCT_NAU, _AZ_NAU_ERR});
	}
                if( session.getStateSubroutineAfterCall() == -3 ) {
            break;
        }
	_l(945 );
	
	// Outside AZ.ACCOUNT, TELLER_PRECLOSE_MAIN is set when the master account has an unauthorised
	// record, or, without one, when field 79 of its live record is Y.
	if( !boolVal ( op_and( _R_AZ_ACCT_NAU, op_ne ( _APPLICATION, "AZ.ACCOUNT" ) ) ) ) {
            mosStack_.push(87);break;
        }
	_l(946 );
	set ( _TELLER_PRECLOSE_MAIN, 1L );
	_l(947 );
	case 87:;
	_l(948 );
	if( !boolVal ( op_and( NOT ( _R_AZ_ACCT_NAU ), op_ne ( _APPLICATION, "AZ.ACCOUNT" ) ) ) ) {
            mosStack_.push(89);break;
        }
	_l(949 );	
	if( session.isUnitTest() ) {
	session.findStub(new String[]{"F.READ"}).invoke(new Object[] {_FN_AZ_ACCT, _MAS_ACC, _R_AZ_ACCT, _FV_AZ_ACCT, _AZ_ERR});
	} else {
	F_READ_cl.INSTANCE( session ).invoke(new Object[] {_FN_AZ_ACCT, _MAS_ACC, _R_AZ_ACCT, _FV_AZ_ACCT, _AZ_ERR});
	}
                if( session.getStateSubroutineAfterCall() == -3 ) {
            break;
        }
	_l(950 );
	if( !boolVal ( op_equal ( get( _R_AZ_ACCT,  79L ,0,0), "Y" ) ) ) {
            mosStack_.push(88);break;
        }
	_l(951 );
	
	set ( _TELLER_PRECLOSE_MAIN, 1L );
	_l(952 );
	
	case 88:;
	_l(953 );
	case 89:;
	_l(955 );
	
	// Loan products leave here with nothing further done.
	if( !boolVal ( op_equal ( _Y_LOAN_DEPOSIT, "LOAN" ) ) ) {
            mosStack_.push(90);break;
        }
	_l(956,  257 );break;
	case 90:;
	_l(959 );
	
	if( !boolVal ( _CHG_FROM_AZ ) ) {
            mosStack_.push(91);break;
        }
	_l(960 );
	
	// With CHG_FROM_AZ, the sixth value of entry field 93 is added to the redemption amount.
	set ( _ACT_REDEM_AMT, 
	op_add ( _ACT_REDEM_AMT, get( _SAVE_ENT_ARR, 
	
	93L , 6,0) )  );
				
		
	_l(961 );
	case 91:;
	_l(963 );
	// Section 324 runs only outside the authorise stage, outside AZ.ACCOUNT, and when system field
	// 3 is "O".
	if( !boolVal ( op_and( op_and( op_ne ( fGet( _STAGE,  Integer.valueOf ( 1 ), Integer.valueOf ( 1 ) ), "A" ), 
	op_ne ( _APPLICATION, "AZ.ACCOUNT" ) ), op_equal ( get( _R_SPF_SYSTEM,  3L ,0,0), "O" ) ) ) ) {
            mosStack_.push(93);break;
        }
	_l(964,  180 );mosStack_.push(92);mosStack_.push(324) ;break;
	case 92:;
	_l(965 );
	case 93:;
	_l(966,  257 );break;
	case 94:;
	_l(972 );
	set ( _ENT_ARR, "" );
	_l(978 );
	set ( _SAVE_APPLICATION, _APPLICATION );
	_l(979 );
	mosStack_.push(135);break;
	case 95:;
	_l(981 );
	set ( _SAVE_ENT_ARR, "" );
	_l(982 );
	set ( _SUB_ACC_LIST,  get( _ACCT_TYPE,  7L ,0,0) );
	_l(983 );
	set ( _ACT_REDEM_AMT, _SAVE_ACT_REDEM_AMT );
	_l(984 );
	set ( _PRINCIPAL, _SAVE_PRINCIPAL );
	_l(985 );
	set ( _SAVE_ACC_ID, _ACC_ID );
	_l(986 );
	set ( _SAVE_R_AZ_ACCT_REC, _R_AZ_ACCT_REC );
	_l(987 );
	set ( _TOT_PRINCIPAL, _SAVE_ACT_REDEM_AMT );
	_l(988 );
	case 96:;
	_l(989 );
	REMOVE ( _SUB_ACC_ID, _SUB_ACC_LIST, _SUB_POS );
	_l(990 );
	// REMOVE returns the next id and a delimiter code. Once the list is exhausted the id is empty
	// and the code is 0, so the joined value is false and the loop ends. An empty id followed by a
	// non-zero code does not end it.
	if( !boolVal ( op_cat( _SUB_ACC_ID, _SUB_POS ) ) ) {
            mosStack_.push(116);break;
        }
	_l(991 );
	set ( _ACC_ID, _SUB_ACC_ID );
	_l(992 );
	if( session.isUnitTest() ) {
	session.findStub(new String[]{"AZ.TOTAL.PRINCIPAL"}).invoke(new Object[] {_ACT_REDEM_AMT, _SUB_ACC_ID});
	} else {
	AZ_TOTAL_PRINCIPAL_cl.INSTANCE( session ).invoke(new Object[] {_ACT_REDEM_AMT, _SUB_ACC_ID});
	}
                if( session.getStateSubroutineAfterCall() == -3 ) {
            break;
        }
	_l(994 );
	if( session.isUnitTest() ) {
	session.findStub(new String[]{"F.READ"}).invoke(new Object[] {_FN_AZ_ACCT, _SUB_ACC_ID, _R_AZ_ACCT_REC, _FV_AZ_ACCT, _AZ_ERR});
	} else {
	F_READ_cl.INSTANCE( session ).invoke(new Object[] {_FN_AZ_ACCT, _SUB_ACC_ID, _R_AZ_ACCT_REC, _FV_AZ_ACCT, _AZ_ERR});
	}
                if( session.getStateSubroutineAfterCall() == -3 ) {
            break;
        }
	_l(995 );
	// The caller's R_NEW is kept in SAVE_R_NEW_TT while the sub-account record is parsed into
	// R_NEW. APPLICATION and ID_NEW are switched the same way. All three are restored before the
	// sections that follow run.
	MAT ( _SAVE_R_NEW_TT, _R_NEW );
	_l(996 );
	MATPARSE ( _R_NEW, null, null, _R_AZ_ACCT_REC, jAtVariable.FM, null );
	_l(997 );
	set ( _APPLICATION, "AZ.ACCOUNT" );
	_l(998 );
	// REM_AMT is what is still owed after this sub-account gives its whole principal. Example: to
	// withdraw 1500 from sub-accounts holding 1000 and 800, the first pass gives 1500 - 1000 =
	// 500, so the first sub-account is closed whole and TOT_PRINCIPAL drops to 500. The second
	// pass gives 500 - 800 = -300, so only 500 is taken, TOT_PRINCIPAL reaches 0 and the loop
	// ends.
	set ( _REM_AMT, op_sub ( _TOT_PRINCIPAL, _ACT_REDEM_AMT ) );
	_l(999 );
	set ( _SAVE_IDNEW, _ID_NEW );
	_l(1000 );
	set ( _ID_NEW, _ACC_ID );
	_l(1001,  180 );mosStack_.push(97);mosStack_.push(602) ;break;
	case 97:;
	_l(1002 );
	if( !boolVal ( op_gt ( _REM_AMT, 0L ) ) ) {
            mosStack_.push(105);break;
        }
	_l(1003,  180 );mosStack_.push(98);mosStack_.push(578) ;break;
	case 98:;
	_l(1004 );
	set ( _AZ_d_PRECLOSE_FLAG, "Y" );
	_l(1005,  180 );mosStack_.push(99);mosStack_.push(309) ;break;
	case 99:;
	_l(1006 );
	set ( _APPLICATION, _SAVE_APPLICATION );
	_l(1007 );
	MAT ( _R_NEW, _SAVE_R_NEW_TT );
	_l(1008 );
	set ( _ID_NEW, _SAVE_IDNEW );
	_l(1009,  180 );mosStack_.push(100);mosStack_.push(173) ;break;
	case 100:;
	_l(1010,  180 );mosStack_.push(101);mosStack_.push(427) ;break;
	case 101:;
	_l(1011,  180 );mosStack_.push(102);mosStack_.push(195) ;break;
	case 102:;
	_l(1012,  180 );mosStack_.push(103);mosStack_.push(381) ;break;
	case 103:;
	_l(1013,  180 );mosStack_.push(104);mosStack_.push(446) ;break;
	case 104:;mosStack_.push(114) ;break;
	case 105:;
	_l(1014 );
	_l(1015 );
	set ( _AZ_d_PRECLOSE_FLAG, "" );
	_l(1016 );
	// The sub-account that covers the rest gives only the amount still owed, not its whole
	// principal.
	set ( _ACT_REDEM_AMT, _TOT_PRINCIPAL );
	_l(1017,  180 );mosStack_.push(106);mosStack_.push(309) ;break;
	case 106:;
	_l(1018 );
	// R_NEW field 33 is read here while R_NEW still holds the sub-account record. Once R_NEW is
	// restored below it holds the original transaction again.
	if( !boolVal ( op_ne ( aGet( _R_NEW, new Object[]{Integer.valueOf(  33)} ), "" ) ) ) {
            mosStack_.push(107);break;
        }
	_l(1019 );
	set ( _Y_EAR_RED_INT,  aGet( _R_NEW, new Object[]{Integer.valueOf(  33)} ) );
	_l(1020 );
	case 107:;
	_l(1021 );
	set ( _APPLICATION, _SAVE_APPLICATION );
	_l(1022 );
	MAT ( _R_NEW, _SAVE_R_NEW_TT );
	_l(1023 );
	set ( _ID_NEW, _SAVE_IDNEW );
	_l(1024,  180 );mosStack_.push(108);mosStack_.push(173) ;break;
	case 108:;
	_l(1025,  180 );mosStack_.push(109);mosStack_.push(195) ;break;
	case 109:;
	_l(1026,  180 );mosStack_.push(110);mosStack_.push(563) ;break;
	case 110:;
	_l(1027,  180 );mosStack_.push(111);mosStack_.push(427) ;break;
	case 111:;
	_l(1028,  180 );mosStack_.push(112);mosStack_.push(381) ;break;
	case 112:;
	_l(1030,  180 );mosStack_.push(113);mosStack_.push(476) ;break;
	case 113:;
	_l(1031 );
	case 114:;
	_l(1032 );
	set ( _TOTAL_CHARGES, "" );
	_l(1033 );
	// The loop stops once nothing is left to withdraw, even if sub-accounts remain in the list.
	set ( _TOT_PRINCIPAL, op_sub ( _TOT_PRINCIPAL, _ACT_REDEM_AMT ) );
	_l(1034 );
	if( !boolVal ( op_le ( _TOT_PRINCIPAL, 0L ) ) ) {
            mosStack_.push(115);break;
        }
	_l(1035 );
	mosStack_.push(116);break;
	case 115:;
	_l(1037 );
	mosStack_.push(96);break;
	case 116:;
	_l(1038 );
	set ( _ACC_ID, _SAVE_ACC_ID );
	_l(1039 );
	set ( _R_AZ_ACCT_REC, _SAVE_R_AZ_ACCT_REC );
	_l(1040 );
	set ( _PRINCIPAL, _SAVE_PRINCIPAL );
	_l(1041 );
	set ( _ACT_REDEM_AMT, _SAVE_ACT_REDEM_AMT );
	mosStack_.push(136);break;
	case 117:;
	_l(1045 );
	set ( _TEXT, "AZ.PRE.CLOSE.OF.SUB.ACC" );
	_l(1046 );
	if( session.isUnitTest() ) {
	session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[] {1});
	} else {
	STORE_OVERRIDE_cl.INSTANCE( session ).invoke(new Object[] {1});
	}
                if( session.getStateSubroutineAfterCall() == -3 ) {
            break;
        }
	_l(1047 );
	// Only the first character of the override answer is tested, so any answer starting with N
	// stops.
	if( !boolVal ( op_equal ( fGet( _TEXT,  Integer.valueOf ( 1 ), Integer.valueOf ( 1 ) ), "N" ) ) ) {
            mosStack_.push(119);break;
        }
	_l(1048,  180 );mosStack_.push(118);mosStack_.push(24) ;break;
	case 118:;
	_l(1049 );
	case 119:;
	_l(1051 );
	set ( _SAVE_ENT_ARR, "" );
	_l(1052 );
	set ( _SUB_ACC_LIST,  get( _ACCT_TYPE,  7L ,0,0) );
	_l(1053 );
	set ( _SAVE_ACT_REDEM_AMT, _ACT_REDEM_AMT );
	_l(1054 );
	set ( _SAVE_PRINCIPAL, _PRINCIPAL );
	_l(1055 );
	set ( _SAVE_ACC_ID, _ACC_ID );
	_l(1056 );
	set ( _SAVE_R_AZ_ACCT_REC, _R_AZ_ACCT_REC );
	_l(1057 );
	set ( _CNT_ACC, 1L );
	_l(1058 );
	case 120:;
	_l(1059 );
	REMOVE ( _ACC_ID, _SUB_ACC_LIST, _SUB_POS );
	_l(1060 );
	if( !boolVal ( op_cat( _ACC_ID, _SUB_POS ) ) ) {
            mosStack_.push(129);break;
        }
	_l(1061,  180 );mosStack_.push(121);mosStack_.push(578) ;break;
	case 121:;
	_l(1062 );
	if( session.isUnitTest() ) {
	session.findStub(new String[]{"AZ.TOTAL.PRINCIPAL"}).invoke(new Object[] {_ACT_REDEM_AMT, _ACC_ID});
	} else {
	AZ_TOTAL_PRINCIPAL_cl.INSTANCE( session ).invoke(new Object[] {_ACT_REDEM_AMT, _ACC_ID});
	}
                if( session.getStateSubroutineAfterCall() == -3 ) {
            break;
        }
	_l(1063 );
	if( session.isUnitTest() ) {
	session.findStub(new String[]{"AZ.TOTAL.PRINCIPAL"}).invoke(new Object[] {_PRINCIPAL, _ACC_ID});
	} else {
	AZ_TOTAL_PRINCIPAL_cl.INSTANCE( session ).invoke(new Object[] {_PRINCIPAL, _ACC_ID});
	}
                if( session.getStateSubroutineAfterCall() == -3 ) {
            break;
        }
	_l(1064 );
	if( session.isUnitTest() ) {
	session.findStub(new String[]{"F.READ"}).invoke(new Object[] {_FN_AZ_ACCT, _ACC_ID, _R_AZ_ACCT_REC, _FV_AZ_ACCT, _AZ_ERR});
	} else {
	F_READ_cl.INSTANCE( session ).invoke(new Object[] {_FN_AZ_ACCT, _ACC_ID, _R_AZ_ACCT_REC, _FV_AZ_ACCT, _AZ_ERR});
	}
                if( session.getStateSubroutineAfterCall() == -3 ) {
            break;
        }
	_l(1065 );
	// Each sub-account runs with R_NEW, APPLICATION and ID_NEW switched to it, and all three are
	// restored before the sections that follow.
	MAT ( _SAVE_R_NEW, _R_NEW );
	_l(1066 );
	MATPARSE ( _R_NEW, null, null, _R_AZ_ACCT_REC, jAtVariable.FM, null );
	_l(1067 );
	set ( _APPLICATION, "AZ.ACCOUNT" );
	_l(1068 );
	set ( _AZ_d_PRECLOSE_FLAG, "Y" );
	_l(1069 );
	set ( _SAVE_IDNEW, _ID_NEW );
	_l(1070 );
	set ( _ID_NEW, _ACC_ID );
	_l(1071,  180 );mosStack_.push(122);mosStack_.push(602) ;break;
	case 122:;
	_l(1072,  180 );mosStack_.push(123);mosStack_.push(309) ;break;
	case 123:;
	_l(1073 );
	set ( _APPLICATION, _SAVE_APPLICATION );
	_l(1074 );
	MAT ( _R_NEW, _SAVE_R_NEW );
	_l(1075 );
	set ( _ID_NEW, _SAVE_IDNEW );
	_l(1076,  180 );mosStack_.push(124);mosStack_.push(173) ;break;
	case 124:;
	_l(1077,  180 );mosStack_.push(125);mosStack_.push(427) ;break;
	case 125:;
	_l(1078,  180 );mosStack_.push(126);mosStack_.push(195) ;break;
	case 126:;
	_l(1079,  180 );mosStack_.push(127);mosStack_.push(381) ;break;
	case 127:;
	_l(1080,  180 );mosStack_.push(128);mosStack_.push(446) ;break;
	case 128:;
	_l(1081 );
	// Charges are cleared so one sub-account's charges are not carried into the next.
	set ( _TOTAL_CHARGES, "" );
	_l(1082 );
	mosStack_.push(120);break;
	case 129:;
	_l(1083 );
	set ( _ACC_ID, _SAVE_ACC_ID );
	_l(1084 );
	set ( _R_AZ_ACCT_REC, _SAVE_R_AZ_ACCT_REC );
	_l(1085 );
	// After its sub-accounts, the main account is processed with a zero redemption amount. The
	// saved amounts are restored only afterwards.
	set ( _ACT_REDEM_AMT, 0L );
	_l(1086,  180 );mosStack_.push(130);mosStack_.push(381) ;break;
	case 130:;
	_l(1087 );
	set ( _PRINCIPAL, _SAVE_PRINCIPAL );
	_l(1088 );
	set ( _ACT_REDEM_AMT, _SAVE_ACT_REDEM_AMT );
	_l(1089,  180 );mosStack_.push(131);mosStack_.push(611) ;break;
	case 131:;mosStack_.push(136) ;break;
	case 132:;
	_l(1091,  180 );mosStack_.push(133);mosStack_.push(141) ;break;
	case 133:;
	_l(1092,  180 );mosStack_.push(134);mosStack_.push(611) ;break;
	case 134:;mosStack_.push(136) ;break;
	case 135:;
	// A main account outside AZ.ACCOUNT goes to the sub-account loop for a partial amount, or to
	// full pre-closure for the whole principal. Everything else takes the single-account path.
	if( boolVal ( op_and( op_and( _MAIN_ACCT, op_ne ( _APPLICATION, "AZ.ACCOUNT" ) ), op_ne ( _ACT_REDEM_AMT, _PRINCIPAL ) ) ) ) {
            _l(980 );mosStack_.push(95) ;break;
        }
	if( boolVal ( op_and( op_and( _MAIN_ACCT, op_ne ( _APPLICATION, "AZ.ACCOUNT" ) ), op_equal ( _ACT_REDEM_AMT, _PRINCIPAL ) ) ) ) {
            _l(1043 );mosStack_.push(117) ;break;
        }
	_l(1090 );
	mosStack_.push(132) ;break;
	case 136:;
	_l(1093 );
	_l(1097 );
	// LOWER demotes every delimiter one level, so the original entry becomes a single field. The
	// entry lists built by the sections are then appended as further fields, where -1 appends at
	// the end. Clearing the lists afterwards keeps a later run from adding them again.
	set ( _SAVE_ENT_ARR, LOWER ( _SAVE_ENT_ARR ) );
	_l(1098 );
	if( !boolVal ( _ENT_ARR ) ) {
            mosStack_.push(137);break;
        }
	_l(1099 );
	set ( _SAVE_ENT_ARR, op_neg ( 1L ), Integer.valueOf (  0 ), Integer.valueOf (  0 ), _ENT_ARR );
	_l(1100 );
	case 137:;
	_l(1101 );
	if( !boolVal ( _SUB_ENTRIES ) ) {
            mosStack_.push(138);break;
        }
	_l(1102 );
	set ( _SAVE_ENT_ARR, op_neg ( 1L ), Integer.valueOf (  0 ), Integer.valueOf (  0 ), _SUB_ENTRIES );
	_l(1103 );
	case 138:;
	_l(1106 );
	if( !boolVal ( _CHG_ENTRIES ) ) {
            mosStack_.push(139);break;
        }
	_l(1107 );
	set ( _SAVE_ENT_ARR, op_neg ( 1L ), Integer.valueOf (  0 ), Integer.valueOf (  0 ), _CHG_ENTRIES );
	_l(1108 );
	case 139:;
	_l(1115 );
	set ( _ENT_ARR, "" );
	_l(1116 );
	set ( _TEMP_ENT_ARR, "" );
	_l(1117 );
	if( !boolVal ( _AZ_d_PRECLOSE_FLAG ) ) {
            mosStack_.push(140);break;
        }
	_l(1118 );
	set ( _AZ_d_PRECLOSE_FLAG, "" );
	_l(1119 );
	case 140:;
	_l(1121,  257 );break;
	case 141:;
	_l(1125 );
	mosStack_.push(155);break;
	case 142:;
	_l(1127 );
	set ( _accountKey, _ACC_ID );
	_l(1128,  180 );mosStack_.push(143);mosStack_.push(622) ;break;
	case 143:;
	_l(1130 );
	if( !boolVal ( op_or( op_equal ( get( _workingBal,  1L ,0,0), _ACT_REDEM_AMT ), 
	op_equal ( fGet( get ( _R_AZ_ACCT_REC,  48L ,0,0),Integer.valueOf (  1 ), Integer.valueOf (  1 ) ), "S" ) ) ) ) {
            mosStack_.push(148);break;
        }
	_l(1131,  180 );mosStack_.push(144);mosStack_.push(578) ;break;
	case 144:;
	_l(1132 );
	set ( _AZ_d_PRECLOSE_FLAG, "Y" );
	_l(1133 );
	if( !boolVal ( op_ne ( _PRINCIPAL, _ACT_REDEM_AMT ) ) ) {
            mosStack_.push(147);break;
        }
	_l(1136 );
	if( !boolVal ( op_equal ( get( _R_AZ_ACCT_REC,  48L ,0,0), "SAVINGS-PLAN" ) ) ) {
            mosStack_.push(145);break;
        }
	_l(1137 );
	// For a savings plan, the amount becomes the scheduled total less the sum of the values in
	// schedule field 55. For example, 300 less 50 and 20 gives 230.
	set ( _ACT_REDEM_AMT, op_sub ( _TOTAL_B_AMT, SUM ( get( _AZ_d_R_SCHEDULES,  55L ,0,0) ) ) );
	mosStack_.push(146);break;
	case 145:;
	_l(1138 );
	_l(1139 );
	set ( _ACT_REDEM_AMT, _PRINCIPAL );
	_l(1140 );
	case 146:;
	_l(1141 );
	case 147:;mosStack_.push(149) ;break;
	case 148:;
	_l(1142 );
	_l(1143 );
	set ( _AZ_d_PRECLOSE_FLAG, "" );
	_l(1144 );
	case 149:;mosStack_.push(156) ;break;
	case 150:;
	_l(1146 );
	if( !boolVal ( op_or( op_equal ( _ACT_REDEM_AMT, _PRINCIPAL ), 
	op_equal ( fGet( get ( _R_AZ_ACCT_REC,  48L ,0,0),Integer.valueOf (  1 ), Integer.valueOf (  1 ) ), "S" ) ) ) ) {
            mosStack_.push(152);break;
        }
	_l(1147,  180 );mosStack_.push(151);mosStack_.push(578) ;break;
	case 151:;
	_l(1148 );
	set ( _AZ_d_PRECLOSE_FLAG, "Y" );
	mosStack_.push(153);break;
	case 152:;
	_l(1149 );
	_l(1150 );
	set ( _AZ_d_PRECLOSE_FLAG, "" );
	_l(1151 );
	case 153:;mosStack_.push(156) ;break;
	case 154:;mosStack_.push(156) ;break;
	case 155:;
	if( boolVal ( op_equal ( _APPLICATION, "AZ.ACCOUNT" ) ) ) {
            _l(1126 );mosStack_.push(142) ;break;
        }
	if( boolVal ( op_ne ( _APPLICATION, "AZ.ACCOUNT" ) ) ) {
            _l(1145 );mosStack_.push(150) ;break;
        }
	_l(1152 );
	mosStack_.push(154) ;break;
	case 156:;
	_l(1153 );
	_l(1158 );
	// The record is read again, dropping earlier in-memory changes. This is skipped for a
	// rollover, and also when field 113 is NO with no pre-closure flag.
	if( !boolVal ( op_and( NOT ( _PROCESS_FOR_ROLLOVER ), 
	NOT ( op_and( op_equal ( get( _R_AZ_ACCT_REC,  113L ,0,0), "NO" ), op_equal ( _AZ_d_PRECLOSE_FLAG, "" ) ) ) ) ) ) {
            mosStack_.push(166);break;
        }
	_l(1159 );
	if( session.isUnitTest() ) {
	session.findStub(new String[]{"F.READ"}).invoke(new Object[] {_FN_AZ_ACCT, _ACC_ID, _R_AZ_ACCT_REC, _FV_AZ_ACCT, _AZ_ERR});
	} else {
	F_READ_cl.INSTANCE( session ).invoke(new Object[] {_FN_AZ_ACCT, _ACC_ID, _R_AZ_ACCT_REC, _FV_AZ_ACCT, _AZ_ERR});
	}
                if( session.getStateSubroutineAfterCall() == -3 ) {
            break;
        }
	_l(1160 );
	if( !boolVal ( op_and( op_ne ( _APPLICATION, "AZ.ACCOUNT" ), op_ne ( _Y_EAR_RED_INT, "" ) ) ) ) {
            mosStack_.push(157);break;
        }
	_l(1162 );
	set ( _R_AZ_ACCT_REC, Integer.valueOf ( 33 ), Integer.valueOf (  0 ), Integer.valueOf (  0 ), _Y_EAR_RED_INT );
	mosStack_.push(159);break;
	case 157:;
	_l(1163 );
	_l(1164 );
	if( !boolVal ( op_and( op_equal ( _APPLICATION, "AZ.ACCOUNT" ), op_ne ( aGet( _R_NEW, new Object[]{Integer.valueOf(  33)} ), "" ) ) ) ) {
            mosStack_.push(158);break;
        }
	_l(1167 );
	set ( _R_AZ_ACCT_REC, Integer.valueOf ( 33 ), Integer.valueOf (  0 ), Integer.valueOf (  0 ), aGet( _R_NEW, new Object[]{Integer.valueOf(  33)} ) );
	_l(1168 );
	set ( _Y_EAR_RED_INT,  aGet( _R_NEW, new Object[]{Integer.valueOf(  33)} ) );
	_l(1169 );
	case 158:;
	_l(1170 );
	case 159:;
	_l(1171 );
	MAT ( _SAVE_R_NEW, _R_NEW );
	_l(1172 );
	// When the record is not the one in R_NEW, it is parsed into R_NEW. When it is, the record is
	// rebuilt from R_NEW so the current input wins. R_NEW is saved first in either case.
	if( !boolVal ( op_ne ( _ACC_ID, _ID_NEW ) ) ) {
            mosStack_.push(160);break;
        }
	_l(1173 );
	MATPARSE ( _R_NEW, null, null, _R_AZ_ACCT_REC, jAtVariable.FM, null );
	mosStack_.push(161);break;
	case 160:;
	_l(1174 );
	_l(1175 );
	MATBUILD ( _R_AZ_ACCT_REC, _R_NEW, null, null, null );
	_l(1176 );
	case 161:;
	_l(1177 );
	set ( _SAVE_APPLICATION, _APPLICATION );
	_l(1178 );
	set ( _APPLICATION, "AZ.ACCOUNT" );
	_l(1179 );
	set ( _SAVE_ID_NEW, _ID_NEW );
	_l(1180 );
	set ( _ID_NEW, _ACC_ID );
	_l(1181,  180 );mosStack_.push(162);mosStack_.push(602) ;break;
	case 162:;
	_l(1182,  180 );mosStack_.push(163);mosStack_.push(309) ;break;
	case 163:;
	_l(1188 );
	// The early-redemption interest is taken only if the sections above left a non-empty value
	// that differs from the saved one.
	if( !boolVal ( op_and( op_ne ( aGet( _R_NEW, new Object[]{Integer.valueOf(  33)} ), "" ), 
	op_ne ( aGet( _R_NEW, new Object[]{Integer.valueOf(  33)} ), aGet( _SAVE_R_NEW, new Object[]{Integer.valueOf(  33)} ) ) ) ) ) {
            mosStack_.push(164);break;
        }
	_l(1189 );
	set ( _Y_EAR_RED_INT,  aGet( _R_NEW, new Object[]{Integer.valueOf(  33)} ) );
	_l(1190 );
	case 164:;
	_l(1191 );
	set ( _APPLICATION, _SAVE_APPLICATION );
	_l(1192 );
	set ( _ID_NEW, _SAVE_ID_NEW );
	_l(1193 );
	// ID_NEW has been restored, so this is the same test as before, and R_NEW is put back only
	// when it was replaced.
	if( !boolVal ( op_ne ( _ACC_ID, _ID_NEW ) ) ) {
            mosStack_.push(165);break;
        }
	_l(1194 );
	MAT ( _R_NEW, _SAVE_R_NEW );
	_l(1195 );
	case 165:;
	_l(1197 );
	case 166:;
	_l(1198 );
	if( !boolVal ( _PROCESS_FOR_REDEMPTION ) ) {
            mosStack_.push(172);break;
        }
	_l(1199,  180 );mosStack_.push(167);mosStack_.push(173) ;break;
	case 167:;
	_l(1200 );
	if( !boolVal ( op_and( NOT ( _REDEM_SUB_THRU_AZ ), NOT ( _REDEM_SUB_THRU_TT ) ) ) ) {
            mosStack_.push(171);break;
        }
	_l(1201,  180 );mosStack_.push(168);mosStack_.push(427) ;break;
	case 168:;
	_l(1202,  180 );mosStack_.push(169);mosStack_.push(195) ;break;
	case 169:;
	_l(1203,  180 );mosStack_.push(170);mosStack_.push(381) ;break;
	case 170:;
	_l(1204 );
	case 171:;
	_l(1205 );
	case 172:;
	_l(1206,  257 );break;
	case 173:;
	_l(1213 );
	set ( _SAVE_INTEREST, _INTEREST_AMOUNT );
	_l(1214 );
	if( !boolVal ( _AZ_d_PRECLOSE_FLAG ) ) {
            mosStack_.push(175);break;
        }
	_l(1215,  180 );mosStack_.push(174);mosStack_.push(593) ;break;
	case 174:;
	_l(1216 );
	// On pre-closure, interest already paid is netted off. The original INTEREST_AMOUNT is put
	// back at label 194, so later sections see it unchanged.
	set ( _INTEREST_AMOUNT, op_sub ( _INTEREST_AMOUNT, _U_PAID_INTEREST ) );
	_l(1217 );
	case 175:;
	_l(1218 );
	mosStack_.push(193);break;
	case 176:;
	_l(1220 );
	if( !boolVal ( op_gt ( _REM_AMT, 0L ) ) ) {
            mosStack_.push(177);break;
        }
	_l(1221 );
	set ( _FUNC_TO_DO, "PRE.CLOSE" );
	_l(1222 );
	if( session.isUnitTest() ) {
	session.findStub(new String[]{"AZ.GET.TXN.CODE"}).invoke(new Object[] {_FUNC_TO_DO, _TXN_CODE_DR, ""});
	} else {
	AZ_GET_TXN_CODE_cl.INSTANCE( session ).invoke(new Object[] {_FUNC_TO_DO, _TXN_CODE_DR, ""});
	}
                if( session.getStateSubroutineAfterCall() == -3 ) {
            break;
        }
	_l(1223 );
	set ( _PRE_CLOSE_SUB_TT, 1L );
	_l(1224 );
	set ( _TOT_AMT_DUE, op_add ( _ACT_REDEM_AMT, _INTEREST_AMOUNT ) );
	mosStack_.push(178);break;
	case 177:;
	_l(1225 );
	_l(1226 );
	set ( _FUNC_TO_DO, "REDEM" );
	_l(1227 );
	if( session.isUnitTest() ) {
	session.findStub(new String[]{"AZ.GET.TXN.CODE"}).invoke(new Object[] {_FUNC_TO_DO, _TXN_CODE_DR, ""});
	} else {
	AZ_GET_TXN_CODE_cl.INSTANCE( session ).invoke(new Object[] {_FUNC_TO_DO, _TXN_CODE_DR, ""});
	}
                if( session.getStateSubroutineAfterCall() == -3 ) {
            break;
        }
	_l(1228 );
	set ( _REDEM_SUB_THRU_AZ, 1L );
	_l(1229 );
	set ( _TOT_AMT_DUE, op_add ( _ACT_REDEM_AMT, _INTEREST_AMOUNT ) );
	_l(1230 );
	case 178:;mosStack_.push(194) ;break;
	case 179:;
	_l(1232 );
	// The excess goes after a field mark as the message argument. For example, 1200 against a
	// principal of 1000 sends 200.
	set ( _ETEXT, op_cat( "AZ.RTN.DRAWDOWN.AMT.G.PRINCIPAL.BY.1",Character.valueOf ( jAtVariable.FM ) ).concat( op_sub ( _ACT_REDEM_AMT, _PRINCIPAL ) ) );
	_l(1233,  180 );mosStack_.push(180);mosStack_.push(357) ;break;
	case 180:;mosStack_.push(194) ;break;
	case 181:;
	// Label 449 is lbl_CHECK_AVAIL_BAL; it runs before any amount due is worked out.
	_l(1236,  180 );mosStack_.push(182);mosStack_.push(449) ;break;
	case 182:;
	_l(1238 );
	if( !boolVal ( op_equal ( _APPLICATION, "AZ.ACCOUNT" ) ) ) {
            mosStack_.push(185);break;
        }
	_l(1239 );
	if( !boolVal ( op_and( _NORMAL_FIXED_DEP, op_equal ( get( _R_AZ_ACCT_REC,  32L ,0,0), "Y" ) ) ) ) {
            mosStack_.push(183);break;
        }
	_l(1240 );
	// Example: redemption 1000, charges 25, interest 40 gives 1015 due.
	set ( _TOT_AMT_DUE, op_add ( op_sub ( _ACT_REDEM_AMT, _TOTAL_CHARGES ), _INTEREST_AMOUNT ) );
	mosStack_.push(184);break;
	case 183:;
	_l(1241 );
	_l(1242 );
	set ( _TOT_AMT_DUE, op_add ( _ACT_REDEM_AMT, _INTEREST_AMOUNT ) );
	_l(1243 );
	case 184:;
	_l(1244 );
	set ( _REDEM_SUB_THRU_AZ, 1L );
	mosStack_.push(186);break;
	case 185:;
	_l(1245 );
	_l(1246 );
	set ( _TOT_AMT_DUE, op_add ( op_sub ( _ACT_REDEM_AMT, _TOTAL_CHARGES ), _INTEREST_AMOUNT ) );
	_l(1247 );
	set ( _REDEM_SUB_THRU_TT, 1L );
	_l(1248 );
	case 186:;
	_l(1249 );
	set ( _FUNC_TO_DO, "REDEM" );
	_l(1250 );
	if( session.isUnitTest() ) {
	session.findStub(new String[]{"AZ.GET.TXN.CODE"}).invoke(new Object[] {_FUNC_TO_DO, _TXN_CODE_DR, ""});
	} else {
	AZ_GET_TXN_CODE_cl.INSTANCE( session ).invoke(new Object[] {_FUNC_TO_DO, _TXN_CODE_DR, ""});
	}
                if( session.getStateSubroutineAfterCall() == -3 ) {
            break;
        }
	mosStack_.push(194);break;
	case 187:;
	_l(1254,  180 );mosStack_.push(188);mosStack_.push(449) ;break;
	case 188:;
	_l(1256 );
	if( !boolVal ( op_ne ( _APPLICATION, "AZ.ACCOUNT" ) ) ) {
            mosStack_.push(189);break;
        }
	_l(1257 );
	set ( _TOT_AMT_DUE, op_sub ( op_add ( _ACT_REDEM_AMT, _INTEREST_AMOUNT ), _TOTAL_CHARGES ) );
	mosStack_.push(192);break;
	case 189:;
	_l(1258 );
	_l(1259 );
	if( !boolVal ( _NORMAL_FIXED_DEP ) ) {
            mosStack_.push(190);break;
        }
	_l(1260 );
	set ( _TOT_AMT_DUE, op_add ( op_sub ( _ACT_REDEM_AMT, _TOTAL_CHARGES ), _INTEREST_AMOUNT ) );
	mosStack_.push(191);break;
	case 190:;
	_l(1261 );
	_l(1262 );
	set ( _TOT_AMT_DUE, op_add ( _ACT_REDEM_AMT, _INTEREST_AMOUNT ) );
	_l(1263 );
	case 191:;
	_l(1264 );
	case 192:;
	_l(1265 );
	set ( _FUNC_TO_DO, "PRE.CLOSE" );
	_l(1266 );
	if( session.isUnitTest() ) {
	session.findStub(new String[]{"AZ.GET.TXN.CODE"}).invoke(new Object[] {_FUNC_TO_DO, _TXN_CODE_DR, ""});
	} else {
	AZ_GET_TXN_CODE_cl.INSTANCE( session ).invoke(new Object[] {_FUNC_TO_DO, _TXN_CODE_DR, ""});
	}
                if( session.getStateSubroutineAfterCall() == -3 ) {
            break;
        }
	mosStack_.push(194);break;
	case 193:;
	// REM_AMT is non-zero only while sub-accounts are being worked through. A negative value is
	// still true and takes the REDEM path.
	if( boolVal ( _REM_AMT ) ) {
            _l(1219 );mosStack_.push(176) ;break;
        }
	if( boolVal ( op_and( op_gt ( _ACT_REDEM_AMT, _PRINCIPAL ), op_ne ( _APPLICATION, "AZ.ACCOUNT" ) ) ) ) {
            _l(1231 );mosStack_.push(179) ;break;
        }
	if( boolVal ( op_and( op_lt ( _ACT_REDEM_AMT, _PRINCIPAL ), 
	op_ne ( fGet( get ( _R_AZ_ACCT_REC,  48L ,0,0),Integer.valueOf (  1 ), Integer.valueOf (  1 ) ), "S" ) ) ) ) {
            _l(1235 );mosStack_.push(181) ;break;
        }
	_l(1253 );
	mosStack_.push(187) ;break;
	case 194:;
	_l(1268 );
	_l(1269 );
	set ( _INTEREST_AMOUNT, _SAVE_INTEREST );
	_l(1270,  257 );break;
	case 195:;
	_l(1275 );
	if( session.isUnitTest() ) {
	session.findStub(new String[]{"F.READ"}).invoke(new Object[] {_FN_AZ_SCH, _ACC_ID, _AC_PREV_REC, _FV_AZ_SCH, _SCH_ERR});
	} else {
	F_READ_cl.INSTANCE( session ).invoke(new Object[] {_FN_AZ_SCH, _ACC_ID, _AC_PREV_REC, _FV_AZ_SCH, _SCH_ERR});
	}
                if( session.getStateSubroutineAfterCall() == -3 ) {
            break;
        }
	_l(1276 );
	// On pre-closure the schedule record is used as read, and the early-redemption handling below
	// is skipped.
	if( !boolVal ( op_equal ( _AZ_d_PRECLOSE_FLAG, "Y" ) ) ) {
            mosStack_.push(196);break;
        }
	_l(1278 );
	set ( _AC_SCH_REC, _AC_PREV_REC );
	_l(1279,  257 );break;
	case 196:;
	_l(1281 );
	MATPARSE ( _R_AZ_ACCOUNT, null, null, _R_AZ_ACCT_REC, jAtVariable.FM, null );
	_l(1282 );
	set ( _PRINCIPAL,  aGet( _R_AZ_ACCOUNT, new Object[]{Integer.valueOf(  5)} ) );
	_l(1283 );
	set ( _MATURITY_DATE,  aGet( _R_AZ_ACCOUNT, new Object[]{Integer.valueOf(  8)} ) );
	_l(1284 );
	set ( _PERIOD_START,  aGet( _R_AZ_ACCOUNT, new Object[]{Integer.valueOf(  7)} ) );
	_l(1289 );
	// BASE_AMT is the first value of field 38 of the schedule record just read, less the
	// redemption amount.
	set ( _BASE_AMT, op_sub ( get( _AC_PREV_REC,  38L , 1,0), _ACT_REDEM_AMT ) );
	_l(1294 );
	// For field 113 NO with no pre-closure flag, BASE_AMT is taken from field 6 of the record
	// instead.
	if( !boolVal ( op_and( op_equal ( get( _R_AZ_ACCT_REC,  113L ,0,0), "NO" ), op_equal ( _AZ_d_PRECLOSE_FLAG, "" ) ) ) ) {
            mosStack_.push(197);break;
        }
	_l(1295 );
	set ( _BASE_AMT,  aGet( _R_AZ_ACCOUNT, new Object[]{Integer.valueOf(  6)} ) );
	_l(1296 );
	case 197:;
	_l(1298 );
	if( session.isUnitTest() ) {
	session.findStub(new String[]{"AZ.HANDLE.EARLY.REDEMPTION"}).invoke(new Object[] {_ACC_ID, _BASE_AMT, _R_AZ_ACCOUNT, _AC_PREV_REC, _AC_SCH_REC, _PERIOD_START, _MATURITY_DATE});
	} else {
	AZ_HANDLE_EARLY_REDEMPTION_cl.INSTANCE( session ).invoke(new Object[] {_ACC_ID, _BASE_AMT, _R_AZ_ACCOUNT, _AC_PREV_REC, _AC_SCH_REC, _PERIOD_START, _MATURITY_DATE});
	}
                if( session.getStateSubroutineAfterCall() == -3 ) {
            break;
        }
	_l(1299 );
	set ( _AC_SCH_REC, Integer.valueOf ( 1 ), Integer.valueOf (  0 ), Integer.valueOf (  0 ), get( _R_AZ_ACCT_REC,  3L ,0,0) );
	_l(1300 );
	// Fields 56 to 58 are carried over only when a schedule record was read; otherwise the new row
	// is the first.
	if( !boolVal ( _AC_PREV_REC ) ) {
            mosStack_.push(198);break;
        }
	_l(1301 );
	set ( _AC_SCH_REC, Integer.valueOf ( 56 ), Integer.valueOf (  0 ), Integer.valueOf (  0 ), get( _AC_PREV_REC,  56L ,0,0) );
	_l(1302 );
	set ( _AC_SCH_REC, Integer.valueOf ( 57 ), Integer.valueOf (  0 ), Integer.valueOf (  0 ), get( _AC_PREV_REC,  57L ,0,0) );
	_l(1303 );
	set ( _AC_SCH_REC, Integer.valueOf ( 58 ), Integer.valueOf (  0 ), Integer.valueOf (  0 ), get( _AC_PREV_REC,  58L ,0,0) );
	_l(1304 );
	case 198:;
	_l(1306 );
	// The new row is appended one past the current number of values in field 58. For example, two
	// values gives position 3 and an empty field gives 1. Fields 56, 57 and 58 are written at the
	// same position so their values stay aligned.
	set ( _Y_CHG_DATE_POS, op_add ( DCOUNT ( get( _AC_SCH_REC,  58L ,0,0), Character.valueOf ( jAtVariable.VM ) ), 1L ) );
	_l(1308 );
	if( !boolVal ( _CHG_FROM_AZ ) ) {
            mosStack_.push(199);break;
        }
	_l(1309 );
	// With CHG_FROM_AZ the charges also come off the remaining principal. Example: principal 5000,
	// redemption 1000, charges 25 gives 3975; without the flag it gives 4000.
	set ( _AC_SCH_REC, Integer.valueOf ( 56 ), _Y_CHG_DATE_POS, Integer.valueOf (  0 ), 
	op_sub ( op_sub ( aGet( _R_AZ_ACCOUNT, new Object[]{Integer.valueOf(  5)} ), _ACT_REDEM_AMT ), _TOTAL_CHARGES ) );
	mosStack_.push(200);break;
	case 199:;
	_l(1310 );
	_l(1311 );
	set ( _AC_SCH_REC, Integer.valueOf ( 56 ), _Y_CHG_DATE_POS, Integer.valueOf (  0 ), 
	op_sub ( aGet( _R_AZ_ACCOUNT, new Object[]{Integer.valueOf(  5)} ), _ACT_REDEM_AMT ) );
	_l(1312 );
	case 200:;
	_l(1314 );
	set ( _AC_SCH_REC, Integer.valueOf ( 57 ), _Y_CHG_DATE_POS, Integer.valueOf (  0 ), aGet( _R_AZ_ACCOUNT, new Object[]{Integer.valueOf(  49)} ) );
	_l(1315 );
	set ( _AC_SCH_REC, Integer.valueOf ( 58 ), _Y_CHG_DATE_POS, Integer.valueOf (  0 ), _TODAY );
	_l(1318,  257 );break;
	case 201:;
	_l(1326 );
	// "AZ.PARTIAL.WITHDRAWAL-12345" gives TRANS_REF 12345, which becomes SUB_ACC_ID. Other
	// prefixes leave SUB_ACC_ID as it was.
	if( !boolVal ( _U_ADDL_TRANS_REF ) ) {
            mosStack_.push(204);break;
        }
	_l(1327 );
	set ( _TRANS_REF, FIELD ( _U_ADDL_TRANS_REF, "-", Integer.valueOf ( 2 ) ) );
	_l(1328 );
	if( !boolVal ( op_equal ( FIELD ( _U_ADDL_TRANS_REF, "-", Integer.valueOf ( 1 ) ), "AZ.PARTIAL.WITHDRAWAL" ) ) ) {
            mosStack_.push(203);break;
        }
	_l(1331 );
	if( !boolVal ( _TRANS_REF ) ) {
            mosStack_.push(202);break;
        }
	_l(1332 );
	set ( _SUB_ACC_ID, _TRANS_REF );
	_l(1333 );
	case 202:;
	_l(1334 );
	case 203:;
	_l(1335 );
	case 204:;
	_l(1336 );
	// Y_ACC_ID holds the account and the sub-account as two values.
	set ( _Y_ACC_ID, op_cat( _ACC_ID, Character.valueOf ( jAtVariable.VM ) ).concat( _SUB_ACC_ID ) );
	_l(1337 );
	if( !boolVal ( op_equal ( _APPLICATION, "AZ.ACCOUNT" ) ) ) {
            mosStack_.push(217);break;
        }
	_l(1338 );
	if( !boolVal ( NOT ( 29 ) ) ) {
            mosStack_.push(205);break;
        }
	_l(1339 );
	set ( _AZ_d_PRECLOSE_FLAG, "Y" );
	_l(1340 );
	case 205:;
	_l(1344 );
	// AZ.CALC.REDEM.RATE is skipped only when field 113 is NO and no pre-closure flag is set.
	if( !boolVal ( NOT ( op_and( op_equal ( get( _R_AZ_ACCT_REC,  113L ,0,0), "NO" ), op_equal ( _AZ_d_PRECLOSE_FLAG, "" ) ) ) ) ) {
            mosStack_.push(206);break;
        }
	_l(1345 );
	if( session.isUnitTest() ) {
	session.findStub(new String[]{"AZ.CALC.REDEM.RATE"}).invoke(new Object[] {_Y_ACC_ID, _ACT_REDEM_AMT, _STAGE, _INT_AMT, _REDEMPTION_DATE});
	} else {
	AZ_CALC_REDEM_RATE_cl.INSTANCE( session ).invoke(new Object[] {_Y_ACC_ID, _ACT_REDEM_AMT, _STAGE, _INT_AMT, _REDEMPTION_DATE});
	}
                if( session.getStateSubroutineAfterCall() == -3 ) {
            break;
        }
	_l(1346 );
	case 206:;
	_l(1348 );
	// A value in R_NEW field 29 sets PRE_CLOSE_IND to N and runs sections 243 and 256, then leaves
	// this block through 209.
	if( !boolVal ( aGet( _R_NEW, new Object[]{Integer.valueOf(  29)} ) ) ) {
            mosStack_.push(211);break;
        }
	_l(1349 );
	set ( _PRE_CLOSE_IND, "N" );
	_l(1350,  180 );mosStack_.push(207);mosStack_.push(243) ;break;
	case 207:;
	_l(1351,  180 );mosStack_.push(208);mosStack_.push(256) ;break;
	case 208:;mosStack_.push(209) ;break;
	default:;
	break;
        }
        // An empty stack means the outermost section has returned.
        if( mosStack_.empty() ) {
            return null;
        }
        returnTo_ = mosStack_.peek();
        mosStack_.pop();
        } while( returnTo_ >= 0 && returnTo_ < 209 );
        // Labels below 0 or from 209 up are not sections of this block. The label is pushed back
        // so the caller can route it. Label 208 pushes 209 and leaves the block this way.
        if( returnTo_ < 0 || returnTo_ >= 209 ) {
            mosStack_.push(returnTo_);
        }
        return null;
    }
}
