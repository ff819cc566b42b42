/*
 * Validates and normalises the alternate account ids and types in an account record that arrives
 * as a field-mark delimited dynamic array, and PROCESS.TYPE picks the work done. invoke wraps the
 * three arguments and drives codeBlock, a stack-driven state machine: a subroutine call pushes its
 * return state and then its target state, and a subroutine body ends by pushing nothing. Each run
 * binds shared session commons and sets precision, then INITIALISE splits ACCT.REC into the
 * ACCOUNT.REC array. Depending on the mode, the run then realigns the type list with the account
 * parameter list, checks each alternate id for format, check digit and prior use, or compares the
 * type list against the parameter list. On the way out the record is rebuilt into ACCT.REC and the
 * shared AF, AV and COMI are restored, including when FIELD_ERROR ends a non-CROSSVAL run early.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * <h1> <b>AC.ALTID.PROCESS</b> (Runtime SubRoutine) </h1><br>
 * Generated from :
 *      <i>/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.ALTID.PROCESS.b</i><br>
 */
public class AC_ALTID_PROCESS_cl extends jRunTime
{

    /**
     * Cached component that supplies the record field positions and the cache and read helpers
     * used in codeBlock. It is filled lazily by getAC_AccountOpening, so read it through that
     * getter and not directly.
     */
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;

    /**
     * ---- Declarations ----
     */

    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    /**
     * Chooses between create and reset in init. stack() clears it once this instance has been
     * stored in the session runtime cache, so later inits on the same object only reset its
     * variables.
     */
    boolean _NeedInitialise_ = true;

    /**
     * Built once by getVarList and then returned unchanged.
     */
    String[] _varList_ = null;

    /**
     * Built once by getComponentList.
     */
    private String[] _componentList_ = null;

    /**
     * Static, so every instance shares the same three parameter names, in the argument order used
     * by invoke.
     */
    static String[] _paramList_ = null;

    /**
     * Fields marked PARAM are rebound from the arguments on every invoke. Those listed as Common
     * in getVarList are bound lazily to shared session slots in the MAIN state, so writes to them
     * (AF, AV, COMI, E, ETEXT, FULL.FNAME, F.FILE) are seen outside this routine. The rest are
     * allocated in create and cleared by reset.
     */
    public jVar _PASSED_CHAR,_ID_NEW,_ALT_ID,_ACCT_REC/*PARAM*/,_ALT_ACCT_T,_FOR_INPUT;

    public jVar _SAVE_CHECK_DIGIT,_ALT_ACCT_N,_ALT_NOS,_SAVE_MASK,_ER,_BEF_COMI,_FROM_APPS/*PARAM*/,_ACCOUNT_REC;

    public jVar _R_ALTERNATE_ACCOUNT,_R_ACCOUNT_PARAMETER,_YALT_IDS,_PROCESS_TYPE/*PARAM*/,_ETEXT;

    public jVar _YERR,_IND,_SAVE_COMI,_FULL_FNAME,_FV_ALTERNATE_ACCOUNT,_R_COMPANY;

    public jVar _YCHK_DIG_RTN,_TEMP_CHECK_DIGIT,_ACC_REC,_ALT_ERR,_RUNNING_IN_JBASE;

    public jVar _PASSED_NO,_AV,_YALT_PROG,_AF,_NO_TYPES;

    public jVar _RETURN_ERROR,_XX,_SAVE_AV,_SAVE_AF,_ALT_ACC,_YALT_ITEM;

    public jVar _F_FILE,_E,_COMI,_YALT_LIST,_ALT_ACCT_NAME;

    public jVar _ALT_REC,_R_ALT_ACCT_PARAMETER,_FN_ALTERNATE_ACCOUNT;

    /**
     * State numbers used as codeBlock case labels and stack entries. Every value must stay inside
     * 0..78, because both invoke and codeBlock treat any other number as leaving the state
     * machine.
     */
    private static final int STATE_CROSSVAL_DETAILS = 64; 
    private static final int STATE_9 = 8; 
    private static final int STATE_8 = 7; 
    private static final int STATE_7 = 6; 
    private static final int STATE_6 = 5; 
    private static final int STATE_5 = 4; 
    private static final int STATE_4 = 13; 
    private static final int STATE_3 = 12; 
    private static final int STATE_INITIALISE = 18; 
    private static final int STATE_2 = 3; 
    private static final int STATE_1 = 2; 
    private static final int STATE_0 = 1; 
    private static final int STATE_59 = 65; 
    private static final int STATE_58 = 71; 
    private static final int STATE_PREPARE_ACCT_REC = 19; 
    private static final int STATE_57 = 70; 
    private static final int STATE_56 = 63; 
    private static final int STATE_55 = 60; 
    private static final int STATE_54 = 59; 
    private static final int STATE_53 = 62; 
    private static final int STATE_52 = 61; 
    private static final int STATE_EXIT_PROCESS = 17; 
    private static final int STATE_51 = 54; 
    private static final int STATE_50 = 52; 
    private static final int STATE_49 = 53; 
    private static final int STATE_48 = 55; 
    private static final int STATE_47 = 56; 
    private static final int STATE_46 = 51; 
    private static final int STATE_45 = 58; 
    private static final int STATE_44 = 57; 
    private static final int STATE_FIELD_ERROR = 72; 
    private static final int STATE_43 = 48; 
    private static final int STATE_42 = 47; 
    private static final int STATE_41 = 49; 
    private static final int STATE_40 = 41; 
    private static final int STATE_39 = 42; 
    private static final int STATE_VAL_INPUT = 27; 
    private static final int STATE_38 = 39; 
    private static final int STATE_37 = 38; 
    private static final int STATE_36 = 40; 
    private static final int STATE_35 = 37; 
    private static final int STATE_34 = 43; 
    private static final int STATE_33 = 44; 
    private static final int STATE_32 = 35; 
    private static final int STATE_31 = 33; 
    private static final int STATE_30 = 34; 
    private static final int STATE_CHECK_FOR_VAL = 50; 
    private static final int STATE_29 = 32; 
    private static final int STATE_28 = 36; 
    private static final int STATE_27 = 31; 
    private static final int STATE_26 = 45; 
    private static final int STATE_25 = 29; 
    private static final int STATE_24 = 30; 
    private static final int STATE_23 = 28; 
    private static final int STATE_22 = 25; 
    private static final int STATE_21 = 26; 
    private static final int STATE_20 = 24; 
    private static final int STATE_CHK_ACT_NO = 46; 
    private static final int STATE_19 = 20; 
    private static final int STATE_18 = 22; 
    private static final int STATE_17 = 21; 
    private static final int STATE_16 = 23; 
    private static final int STATE_15 = 16; 
    private static final int STATE_14 = 15; 
    private static final int STATE_13 = 14; 
    private static final int STATE_12 = 11; 
    private static final int STATE_11 = 10; 
    private static final int STATE_10 = 9; 
    /**
     * Entry state, pushed by invoke before the first codeBlock call.
     */
    private static final int MAIN_AC_ALTID_PROCESS = 0; 
    private static final int STATE_69 = 77; 
    private static final int STATE_68 = 76; 
    private static final int STATE_67 = 75; 
    private static final int STATE_66 = 74; 
    private static final int STATE_65 = 78; 
    private static final int STATE_64 = 73; 
    private static final int STATE_63 = 68; 
    private static final int STATE_62 = 66; 
    private static final int STATE_61 = 67; 
    private static final int STATE_60 = 69; 
    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
     */
    public void keepMoving() 
    {
        _inMove_ = true;
        while(_inMove_) { move(); }
    }

    /**
     * Sleeps 200 milliseconds. An interrupt only cuts the current sleep short and does not end
     * keepMoving.
     */
    public void move() 
    {
        try { Thread.sleep((long)(200)); } catch (InterruptedException e) { }
    }

    /**
     * Ends the keepMoving loop after its current sleep finishes.
     */
    public void stopMoving() 
    {
        _inMove_ = false;
    }



    /**
     * ---- Code block ----
     */
    private jVar codeBlock(jStack stack)  {
        // Pops the top state and runs cases until the stack is empty or an out-of-range state
        // appears. A case continues by pushing its next state and breaking. Falling through a case
        // label runs the next block directly. A subroutine body that ends with no push resumes at
        // the return state its caller pushed beneath it. Every exit from this method returns null.
        int state = stack.peek();
        stack.pop();
        do {
            switch(state){
            case MAIN_AC_ALTID_PROCESS:
                // The MAIN state binds each common variable only while its field is still null, so
                // on a reused instance these lookups are skipped.
                _l(18,true);
                if ( _R_COMPANY==null){
                    _R_COMPANY=(jVar)session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
                    // R.COMPANY is dimensioned to 500 elements only while its common slot is
                    // flagged as needing init. Clearing the flag afterwards stops later routines
                    // from redimensioning it and losing its contents.
                    if ( _R_COMPANY.getNeedCommonInit() )
                    {
                        DIM(_R_COMPANY,new Object[]{500});
                    }
                    /*end if*/
                    _R_COMPANY.setNeedCommonInit(false);
                }
                /*end if*/
                if ( _AF==null){_AF=(jVar)session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");}
                /*end if*/
                if ( _AV==null){_AV=(jVar)session.getCommonNamed("THE.GLOBUS.COMMON",23,"AV");}
                /*end if*/
                if ( _COMI==null){_COMI=(jVar)session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");}
                /*end if*/
                if ( _E==null){_E=(jVar)session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");}
                /*end if*/
                if ( _ETEXT==null){_ETEXT=(jVar)session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");}
                /*end if*/
                if ( _FULL_FNAME==null){_FULL_FNAME=(jVar)session.getCommonNamed("THE.GLOBUS.COMMON",35,"FULL.FNAME");}
                /*end if*/
                if ( _ID_NEW==null){_ID_NEW=(jVar)session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");}
                /*end if*/
                if ( _R_ACCOUNT_PARAMETER==null){_R_ACCOUNT_PARAMETER=(jVar)session.getCommonNamed
                ("THE.GLOBUS.COMMON",88,"R.ACCOUNT.PARAMETER");}
                /*end if*/
                if ( _F_FILE==null){_F_FILE=(jVar)session.getCommonNamed("THE.GLOBUS.COMMON",125,"F.FILE");}
                /*end if*/
                if ( _RUNNING_IN_JBASE==null){_RUNNING_IN_JBASE=(jVar)session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE")
                ;}
                /*end if*/
                _l(249,"I_COMMON",false);
                set(_PASSED_NO,"");
                _l(250,"I_COMMON",false);
                set(_PASSED_CHAR,"");
                _l(251,"I_COMMON",false);
                _l(252,"I_COMMON",false);
                _l(253,"I_COMMON",false);
                _l(254,"I_COMMON",false);
                _l(256,"I_COMMON",false);
                // RUNNING.IN.JBASE picks the precision. When it is false the flow goes to STATE_0
                // for precision 6, and when it is true it sets 13 and skips to STATE_1. invoke
                // restores the caller's precision afterwards.
                if (!boolVal((_RUNNING_IN_JBASE) ))
                {
                    stack.push(STATE_0);
                    break;
                }
                /*end if*/
                _l(257,"I_COMMON",false);
                PRECISION(13);
                stack.push(STATE_1);
                break;
            // There is no break after the precision, so STATE_0 falls straight into STATE_1.
            case STATE_0:
                _l(258,"I_COMMON",false);
                _l(259,"I_COMMON",false);
                PRECISION(6);
                _l(260,"I_COMMON",false);
            case STATE_1:
                _l(19,true);
                _l(20,true);
                _l(21,true);
                // STATE_2 is pushed beneath INITIALISE, so it runs once INITIALISE returns by
                // pushing nothing.
                _l(81,180);
                stack.push(STATE_2);
                stack.push(STATE_INITIALISE);
                break;
            case STATE_2:
                _l(82);
                set(_FOR_INPUT,INDEX("ICH",_PROCESS_TYPE,1));
                _l(84);
                stack.push(STATE_3);
                break;
            // STATES 5 to 12 each call one subroutine and then join STATE_4, so every mode shares
            // the same write-back and restore.
            case STATE_5:
                _l(87,180);
                stack.push(STATE_6);
                stack.push(STATE_PREPARE_ACCT_REC);
                break;
            case STATE_6:
                stack.push(STATE_4);
                break;
            case STATE_7:
                _l(91,180);
                stack.push(STATE_8);
                stack.push(STATE_CHECK_FOR_VAL);
                break;
            case STATE_8:
                stack.push(STATE_4);
                break;
            case STATE_9:
                _l(95,180);
                stack.push(STATE_10);
                stack.push(STATE_VAL_INPUT);
                break;
            case STATE_10:
                stack.push(STATE_4);
                break;
            case STATE_11:
                _l(99,180);
                stack.push(STATE_12);
                stack.push(STATE_CHECK_FOR_VAL);
                break;
            case STATE_12:
                stack.push(STATE_4);
                break;
            case STATE_3:
                // The first matching test wins. An input type runs PREPARE_ACCT_REC. VAL with
                // FROM_APPS set runs the full CHECK_FOR_VAL, plain VAL checks only the current
                // COMI through VAL_INPUT, and CROSSVAL also uses CHECK_FOR_VAL. Any other type
                // falls into STATE_4 without checks.
                if (boolVal((_FOR_INPUT) ))
                {
                    _l(85);
                    stack.push(STATE_5);
                    break;
                }
                /*end if*/
                if (boolVal(op_and(_FROM_APPS,op_equal(_PROCESS_TYPE,"VAL")) ))
                {
                    _l(89);
                    stack.push(STATE_7);
                    break;
                }
                /*end if*/
                if (boolVal(op_equal(_PROCESS_TYPE,"VAL") ))
                {
                    _l(93);
                    stack.push(STATE_9);
                    break;
                }
                /*end if*/
                if (boolVal(op_equal(_PROCESS_TYPE,"CROSSVAL") ))
                {
                    _l(97);
                    stack.push(STATE_11);
                    break;
                }
                /*end if*/
            case STATE_4:
                _l(100);
                _l(102);
                // MATBUILD reverses the MATPARSE in INITIALISE, so any change made to ACCOUNT.REC
                // reaches the caller through the ACCT.REC parameter.
                MATBUILD(_ACCT_REC,_ACCOUNT_REC,null,null,null);
                _l(103);
                // The saved values are restored only when non-empty. INITIALISE blanks all three
                // saves, so in modes that never save them the shared AF, AV and COMI stay
                // untouched. A saved value that tests false, such as 0, is also skipped.
                if (!boolVal((_SAVE_AF) ) )
                {
                    stack.push(STATE_13);
                    break;
                }
                /*end if*/
                _l(104);
                set(_AF,_SAVE_AF);
                _l(105);
            case STATE_13:
                _l(106);
                if (!boolVal((_SAVE_AV) ) )
                {
                    stack.push(STATE_14);
                    break;
                }
                /*end if*/
                _l(107);
                set(_AV,_SAVE_AV);
                _l(108);
            case STATE_14:
                _l(109);
                if (!boolVal((_SAVE_COMI) ) )
                {
                    stack.push(STATE_15);
                    break;
                }
                /*end if*/
                _l(110);
                set(_COMI,_SAVE_COMI);
                _l(111);
            case STATE_15:
            // FIELD_ERROR also jumps here, through STATE_69, while return states are still
            // pending. Each pass drops the top pending entry and pushes this state again, so the
            // remaining return states are unwound instead of resumed.
            case STATE_EXIT_PROCESS:
                _l(115,257);
                stack.pop(); stack.push(STATE_EXIT_PROCESS);
                break;
            case STATE_INITIALISE:
                // Runs at the start of every invoke, so no mode sees field or error values left
                // over from an earlier call through the cached instance.
                _l(121);
                set(_FOR_INPUT,"");
                _l(122);
                DIM(_ACCOUNT_REC,new Object[]{500});
                _l(123);
                set(_ETEXT,"");
                set(_E,"");
                _l(124);
                // MATPARSE splits ACCT.REC on field marks into the 500-element ACCOUNT.REC array.
                // Field n of the record then sits at element n, where the component's field
                // positions index it.
                MATPARSE(_ACCOUNT_REC,null,null,_ACCT_REC,jAtVariable.FM,null);
                _l(126);
                set(_SAVE_AF,"");
                _l(127);
                set(_SAVE_AV,"");
                _l(128);
                set(_SAVE_COMI,"");
                _l(129);
                set(_FV_ALTERNATE_ACCOUNT,"");
                _l(130);
                set(_FN_ALTERNATE_ACCOUNT,"F.ALTERNATE.ACCOUNT");
                _l(131);
                set(_R_ALTERNATE_ACCOUNT,"");
                _l(132);
                // In unit-test sessions each external routine is reached through a stub found by
                // name. Otherwise its cached runtime instance is invoked with the same argument
                // array.
                if ( session.isUnitTest() )
                {
                    session.findStub(new String[]{"OPF"}).invoke
                    (new Object[]{_FN_ALTERNATE_ACCOUNT,_FV_ALTERNATE_ACCOUNT});
                }
                else
                {
                    (OPF_cl.INSTANCE(session)).invoke
                    (new Object[]{_FN_ALTERNATE_ACCOUNT,_FV_ALTERNATE_ACCOUNT});
                }
                /* end if */
                if ( session.getStateSubroutineAfterCall() == -3 ){ break; }
                // FULL.FNAME and F.FILE are shared commons. Here they are set to the account file
                // and its handle, which VAL_INPUT later passes to F.READ.
                _l(134);
                set(_FULL_FNAME,"F.ACCOUNT");
                set(_F_FILE,"");
                _l(135);
                if ( session.isUnitTest() )
                {
                    session.findStub(new String[]{"OPF"}).invoke
                    (new Object[]{_FULL_FNAME,_F_FILE});
                }
                else
                {
                    (OPF_cl.INSTANCE(session)).invoke
                    (new Object[]{_FULL_FNAME,_F_FILE});
                }
                /* end if */
                if ( session.getStateSubroutineAfterCall() == -3 ){ break; }
                _l(137);
                set(_ALT_ACC,"");
                // Return to STATE_2 by pushing nothing.
                _l(139,257);
                break;
            case STATE_PREPARE_ACCT_REC:
                // Rewrites the alternate account type multivalue of ACCOUNT.REC so that position n
                // holds value n of field 39 of R.ACCOUNT.PARAMETER. It runs in two passes over a
                // field-mark list built first.
                _l(146);
                set(_YALT_LIST,"");
                _l(147);
                set(_YALT_IDS,DCOUNT(get(_R_ACCOUNT_PARAMETER,(long)39,0,0),Character.valueOf(jAtVariable.VM)));
                _l(148);
                if (!boolVal(_YALT_IDS))
                {
                    stack.push(STATE_16);
                    break;
                }
                /*end if*/
                _l(149);
                // Start of the FOR loop XX = 1 TO YALT.IDS. _ForAccepted_ decides whether the
                // first pass runs at all, and STATE_17 increments XX and tests the bound.
                if (!_ForAccepted_(1,_YALT_IDS,1))
                {
                    stack.push(STATE_18);
                    break;
                }
                /*end if*/
                set(_XX,(long)1);
            case STATE_19:
                _l(150);
                set(_YALT_LIST,_XX,0,0,get(_R_ACCOUNT_PARAMETER,39,_XX,0));
                _l(151);
            case STATE_17:
                set(_XX,op_add(_XX,(long)1));
                _l(150);
                if (!_TestFor_(_XX,_YALT_IDS,(long)1))
                {
                    stack.push(STATE_18);
                    break;
                }
                /*end if*/
                stack.push(STATE_19);
                break;
            case STATE_18:
                _l(152);
            case STATE_16:
                // Second pass. IND walks YALT.LIST from 1 with no upper bound and ends only at an
                // empty entry.
                _l(154);
                set(_IND,(long)1);
                _l(155);
            case STATE_20:
                _l(156);
                set(_ALT_ACCT_NAME,get(_YALT_LIST,_IND,0,0));
                _l(157);
                // The walk stops at the first empty entry, so an empty value inside the parameter
                // list ends the alignment there. Later positions, and any extra types in the
                // record, are left as they were.
                if (!boolVal((_ALT_ACCT_NAME) ) )
                {
                    stack.push(STATE_21);
                    break;
                }
                /*end if*/
                _l(158);
                // Only differing positions are written. For example, a record holding B at
                // position 1 against a list starting with A gets A written there.
                if (!boolVal(op_ne(get(aGet(_ACCOUNT_REC,new Object[]{getAC_AccountOpening()._Account_AltAcctType}),1,_IND,0),_ALT_ACCT_NAME) ))
                {
                    stack.push(STATE_22);
                    break;
                }
                /*end if*/
                _l(159);
                set(aGet(_ACCOUNT_REC,new Object[]{getAC_AccountOpening()._Account_AltAcctType}),1,_IND,0,_ALT_ACCT_NAME);
                _l(160);
            case STATE_22:
                _l(161);
                set(_IND,op_add(_IND,(long)1));
                _l(162);
                stack.push(STATE_20);
                break;
            case STATE_21:
                // Return to the caller by pushing nothing.
                _l(164,257);
                break;
            case STATE_VAL_INPUT:
                // Checks the alternate id held in COMI against the settings for the type at value
                // AV. It covers format, optional check digit and whether the id already exists as
                // an account key or mnemonic. Callers must set AV and COMI first, and
                // CHECK_FOR_VAL does so in its second loop.
                _l(169);
                set(_YALT_ITEM,get(aGet(_ACCOUNT_REC,new Object[]{getAC_AccountOpening()._Account_AltAcctType}),1,_AV,0));
                _l(171);
                set(_R_ALT_ACCT_PARAMETER,getAC_AccountOpening().AltAcctParameter_CacheRead(_YALT_ITEM,_ER));
                _l(175);
                set(_ALT_ACCT_N,get(_R_ALT_ACCT_PARAMETER,getAC_AccountOpening()._AltAcctParameter_AlacParMaxLength,0,0));
                _l(176);
                if (!boolVal(get(_R_ALT_ACCT_PARAMETER,getAC_AccountOpening()._AltAcctParameter_AlacParMinLength,0,0) ) )
                {
                    stack.push(STATE_23);
                    break;
                }
                /*end if*/
                _l(177);
                _ALT_ACCT_N.concat(".").concat(get(_R_ALT_ACCT_PARAMETER,getAC_AccountOpening()._AltAcctParameter_AlacParMinLength,0,0));
                _l(178);
            case STATE_23:
                _l(179);
                set(_ALT_ACCT_T,get(_R_ALT_ACCT_PARAMETER,getAC_AccountOpening()._AltAcctParameter_AlacParAcctNoType,0,0));
                _l(180);
                set(_ALT_ACCT_T,4,0,0,get(_R_ALT_ACCT_PARAMETER,getAC_AccountOpening()._AltAcctParameter_AlacParDisplayMask,0,0));
                _l(181);
                set(_YALT_PROG,op_cat("IN2",get(_R_ALT_ACCT_PARAMETER,getAC_AccountOpening()._AltAcctParameter_AlacParAcctNoType,0,0)))
                ;
                _l(182);
                CALL_AT(_YALT_PROG.toString(),new Object[]{_ALT_ACCT_N,_ALT_ACCT_T});
                // After each external call, a session state of -3 makes the case break without
                // pushing its next state. The loop then goes on with whatever state is already on
                // the stack.
                if ( session.getStateSubroutineAfterCall() == -3 ){ break; }
                _l(183);
                // An error left in ETEXT by the format routine is copied to E and reported through
                // FIELD_ERROR. Outside CROSSVAL that ends the run.
                if (!boolVal((_ETEXT) ) )
                {
                    stack.push(STATE_24);
                    break;
                }
                /*end if*/
                _l(184);
                set(_E,_ETEXT);
                _l(185,180);
                stack.push(STATE_25);
                stack.push(STATE_FIELD_ERROR);
                break;
            case STATE_25:
                _l(186);
            case STATE_24:
                _l(188);
                // An empty COMI ends the check here, skipping check digit and duplicate lookups.
                if (!boolVal((_COMI) ) )
                {
                    stack.push(STATE_26);
                    break;
                }
                /*end if*/
                _l(189);
                set(_BEF_COMI,_COMI);
                _l(190);
                set(_YCHK_DIG_RTN,get(_R_ALT_ACCT_PARAMETER,getAC_AccountOpening()._AltAcctParameter_AlacParCheckdigitType,0,0));
                _l(191);
                // A check-digit type beginning with "@" names a routine. Characters 2 to 99 become
                // its name, so "@X" calls X with no arguments, and the built-in check with its
                // R.COMPANY override is skipped.
                if (!boolVal(op_equal(fGet(_YCHK_DIG_RTN,1,1),"@") ) )
                {
                    stack.push(STATE_27);
                    break;
                }
                /*end if*/
                _l(192);
                set(_YCHK_DIG_RTN,fGet(_YCHK_DIG_RTN,2,99));
                _l(193);
                CALL_AT(_YCHK_DIG_RTN.toString(),new Object[]{});
                if ( session.getStateSubroutineAfterCall() == -3 ){ break; }
                stack.push(STATE_28);
                break;
            case STATE_27:
                _l(194);
                _l(198);
                // The override runs only when ALT.ACC<XX> is empty, meaning CHECK_FOR_VAL did not
                // find this id already owned by the current account. Slots 52 and 54 of R.COMPANY
                // are saved and then loaded with this type's check-digit type and display mask, so
                // that CheckAcctNo runs under them.
                if (!boolVal(NOT(get(_ALT_ACC,_XX,0,0)) ) )
                {
                    stack.push(STATE_29);
                    break;
                }
                /*end if*/
                _l(199);
                set(_SAVE_CHECK_DIGIT,aGet(_R_COMPANY,new Object[]{52}));
                _l(200);
                set(_SAVE_MASK,aGet(_R_COMPANY,new Object[]{54}));
                _l(201);
                set(aGet(_R_COMPANY,new Object[]{52}),get(_R_ALT_ACCT_PARAMETER,getAC_AccountOpening()._AltAcctParameter_AlacParCheckdigitType,0,0));
                _l(202);
                set(aGet(_R_COMPANY,new Object[]{54}),get(_R_ALT_ACCT_PARAMETER,getAC_AccountOpening()._AltAcctParameter_AlacParDisplayMask,0,0));
                _l(203);
            case STATE_29:
                _l(206);
                set(_TEMP_CHECK_DIGIT,get(_R_ALT_ACCT_PARAMETER,getAC_AccountOpening()._AltAcctParameter_AlacParCheckdigitType,0,0));
                _l(207);
                // The account number check runs only for a numeric COMI when the check-digit type
                // is not "NONE".
                if (!boolVal(op_and(NUM(_COMI),op_ne(_TEMP_CHECK_DIGIT,"NONE")) ))
                {
                    stack.push(STATE_30);
                    break;
                }
                /*end if*/
                _l(208);
                set(_RETURN_ERROR,"");
                _l(209,180);
                stack.push(STATE_31);
                stack.push(STATE_CHK_ACT_NO);
                break;
            case STATE_31:
                _l(210);
            case STATE_30:
                _l(212);
                // This restores slots 52 and 54 under the same ALT.ACC<XX> test that chose to
                // override them, so R.COMPANY leaves this path as it entered.
                if (!boolVal(NOT(get(_ALT_ACC,_XX,0,0)) ) )
                {
                    stack.push(STATE_32);
                    break;
                }
                /*end if*/
                _l(213);
                set(aGet(_R_COMPANY,new Object[]{52}),_SAVE_CHECK_DIGIT);
                _l(214);
                set(aGet(_R_COMPANY,new Object[]{54}),_SAVE_MASK);
                _l(215);
            case STATE_32:
                _l(216);
            case STATE_28:
                _l(221);
                // During CROSSVAL an id equal to ID.NEW, the record's own key, is accepted without
                // the duplicate lookups.
                if (boolVal(op_and(op_equal(_PROCESS_TYPE,"CROSSVAL"),op_equal(_COMI,_ID_NEW)) ))
                {
                    stack.push(STATE_33);
                    break;
                }
                /*end if*/
                _l(227);
                set(_COMI,_BEF_COMI);
                _l(229);
                // Any earlier error in ETEXT skips both lookups.
                if (!boolVal(NOT(_ETEXT) ) )
                {
                    stack.push(STATE_34);
                    break;
                }
                /*end if*/
                _l(230);
                set(_ACC_REC,"");
                set(_YERR,"");
                _l(231);
                // The read uses the shared FULL.FNAME and F.FILE set in INITIALISE. An empty YERR
                // afterwards means a record with this key was found.
                if ( session.isUnitTest() )
                {
                    session.findStub(new String[]{"F.READ"}).invoke
                    (new Object[]{_FULL_FNAME,_COMI,_ACC_REC,_F_FILE,_YERR});
                }
                else
                {
                    (F_READ_cl.INSTANCE(session)).invoke
                    (new Object[]{_FULL_FNAME,_COMI,_ACC_REC,_F_FILE,_YERR});
                }
                /* end if */
                if ( session.getStateSubroutineAfterCall() == -3 ){ break; }
                _l(232);
                // When the read succeeded, the id collides with an existing account key and is
                // rejected.
                if (!boolVal(NOT(_YERR) ) )
                {
                    stack.push(STATE_35);
                    break;
                }
                /*end if*/
                _l(233);
                set(_ETEXT,"AC.AC.ALREADY.VALID.AC.NO");
                stack.push(STATE_36);
                break;
            case STATE_35:
                _l(234);
                _l(235);
                if ( session.isUnitTest() )
                {
                    // Looks the id up in the mnemonic account file using the key built from
                    // "MNEMONIC.ACCOUNT", a field mark and 1.
                    session.findStub(new String[]{"DBR"}).invoke
                    (new Object[]{op_cat("MNEMONIC.ACCOUNT",jAtVariable.FM).concat((long)1),_COMI,_ACC_REC});
                }
                else
                {
                    (DBR_cl.INSTANCE(session)).invoke
                    (new Object[]{op_cat("MNEMONIC.ACCOUNT",jAtVariable.FM).concat((long)1),_COMI,_ACC_REC});
                }
                /* end if */
                if ( session.getStateSubroutineAfterCall() == -3 ){ break; }
                _l(236);
                // When ETEXT is still empty after the lookup, the id is treated as a mnemonic
                // already in use.
                if (!boolVal(NOT(_ETEXT) ) )
                {
                    stack.push(STATE_37);
                    break;
                }
                /*end if*/
                _l(237);
                set(_ETEXT,"AC.AC.ALREADY.USED.MNE");
                stack.push(STATE_38);
                break;
            case STATE_37:
                _l(238);
                _l(239);
                set(_ETEXT,"");
                _l(240);
            case STATE_38:
                _l(241);
            case STATE_36:
                _l(242);
                // A non-empty ETEXT at this point is reported through FIELD_ERROR.
                if (!boolVal((_ETEXT) ) )
                {
                    stack.push(STATE_39);
                    break;
                }
                /*end if*/
                _l(243,180);
                stack.push(STATE_40);
                stack.push(STATE_FIELD_ERROR);
                break;
            case STATE_40:
                _l(244);
            case STATE_39:
                _l(245);
            case STATE_34:
                _l(246);
            case STATE_33:
                _l(247);
            case STATE_26:
                _l(248,257);
                break;
            case STATE_CHK_ACT_NO:
                // Runs CheckAcctNo on COMI with RETURN.ERROR set to 1. Any resulting error in
                // ETEXT is replaced by one invalid-format message.
                _l(252);
                set(_RETURN_ERROR,(long)1);
                _l(253);
                getAC_AccountOpening().CheckAcctNo(_RETURN_ERROR);
                _l(254);
                if (!boolVal((_ETEXT) ) )
                {
                    stack.push(STATE_41);
                    break;
                }
                /*end if*/
                _l(257);
                // Slots 52 and 54 are restored before the error is raised, because outside
                // CROSSVAL FIELD_ERROR unwinds to the exit and the restore at STATE_30 would never
                // run.
                if (!boolVal(NOT(get(_ALT_ACC,_XX,0,0)) ) )
                {
                    stack.push(STATE_42);
                    break;
                }
                /*end if*/
                _l(258);
                set(aGet(_R_COMPANY,new Object[]{52}),_SAVE_CHECK_DIGIT);
                _l(259);
                set(aGet(_R_COMPANY,new Object[]{54}),_SAVE_MASK);
                _l(260);
            case STATE_42:
                _l(261);
                set(_ETEXT,"AC.AC.INVALID.AC.NO.FORMAT");
                _l(262,180);
                stack.push(STATE_43);
                stack.push(STATE_FIELD_ERROR);
                break;
            case STATE_43:
                _l(263);
            case STATE_41:
                _l(265,257);
                break;
            case STATE_CHECK_FOR_VAL:
                // Full check of every alternate id in the record, followed by a cross-check of the
                // types. AF and AV are saved first because both loops below move the shared AF and
                // AV through the field being checked.
                _l(272);
                set(_SAVE_AF,_AF);
                _l(273);
                set(_SAVE_AV,_AV);
                _l(274);
                set(_ALT_NOS,op_add(COUNT(aGet(_ACCOUNT_REC,new Object[]{getAC_AccountOpening()._Account_AltAcctId}),
                jAtVariable.VM),(long)1));
                _l(275);
                set(_AF,getAC_AccountOpening()._Account_AltAcctId);
                _l(276);
                if (!_ForAccepted_(1,_ALT_NOS,1))
                {
                    stack.push(STATE_45);
                    break;
                }
                /*end if*/
                set(_XX,(long)1);
            case STATE_46:
                _l(278);
                set(_AV,_XX);
                _l(279);
                set(_ALT_REC,"");
                _l(280);
                set(_ALT_ID,get(aGet(_ACCOUNT_REC,new Object[]{getAC_AccountOpening()._Account_AltAcctId}),1,_XX,0));
                _l(281);
                // Empty ids are skipped, as are ids with no alternate account record.
                if (!boolVal((_ALT_ID) ) )
                {
                    stack.push(STATE_47);
                    break;
                }
                /*end if*/
                _l(282);
                set(_ALT_REC,getAC_AccountOpening().AlternateAccount_Read(_ALT_ID,_ALT_ERR));
                _l(283);
                if (!boolVal((_ALT_REC) ) )
                {
                    stack.push(STATE_48);
                    break;
                }
                /*end if*/
                _l(284);
                // Attribute 1 of the alternate account record holds the account it belongs to. An
                // owner other than ID.NEW is an error, and a match is remembered in ALT.ACC.
                if (!boolVal(op_ne(get(_ALT_REC,(long)1,0,0),_ID_NEW) ))
                {
                    stack.push(STATE_49);
                    break;
                }
                /*end if*/
                _l(285);
                set(_ETEXT,op_cat("EB.RTN.ALREADY.STORED.F",Character.valueOf(jAtVariable.FM)).concat
                (_FN_ALTERNATE_ACCOUNT));
                _l(286,180);
                stack.push(STATE_50);
                stack.push(STATE_FIELD_ERROR);
                break;
            case STATE_50:
                stack.push(STATE_51);
                break;
            case STATE_49:
                _l(287);
                _l(288);
                set(_ALT_ACC,_XX,0,0,get(_ALT_REC,(long)1,0,0));
                _l(289);
            case STATE_51:
                _l(290);
            case STATE_48:
                _l(291);
            case STATE_47:
                _l(292);
            case STATE_44:
                set(_XX,op_add(_XX,(long)1));
                _l(288);
                if (!_TestFor_(_XX,_ALT_NOS,(long)1))
                {
                    stack.push(STATE_45);
                    break;
                }
                /*end if*/
                stack.push(STATE_46);
                break;
            case STATE_45:
                _l(294);
                set(_SAVE_COMI,_COMI);
                _l(295);
                if (!_ForAccepted_(1,_ALT_NOS,1))
                {
                    stack.push(STATE_53);
                    break;
                }
                /*end if*/
                set(_XX,(long)1);
            case STATE_54:
                _l(296);
                set(_AV,_XX);
                _l(297);
                set(_COMI,get(aGet(_ACCOUNT_REC,new Object[]{getAC_AccountOpening()._Account_AltAcctId}),1,_XX,0));
                _l(298,180);
                stack.push(STATE_55);
                stack.push(STATE_VAL_INPUT);
                break;
            case STATE_55:
                _l(299);
            case STATE_52:
                set(_XX,op_add(_XX,(long)1));
                _l(298);
                if (!_TestFor_(_XX,_ALT_NOS,(long)1))
                {
                    stack.push(STATE_53);
                    break;
                }
                /*end if*/
                stack.push(STATE_54);
                break;
            case STATE_53:
                _l(301);
                set(_AF,getAC_AccountOpening()._Account_AltAcctType);
                _l(302,180);
                stack.push(STATE_56);
                stack.push(STATE_CROSSVAL_DETAILS);
                break;
            case STATE_56:
                _l(304);
                set(_AF,_SAVE_AF);
                _l(305);
                set(_AV,_SAVE_AV);
                _l(306);
                set(_COMI,_SAVE_COMI);
                _l(308,257);
                break;
            case STATE_CROSSVAL_DETAILS:
                // Compares the type at each position of field AF with the matching value of field
                // 39 of R.ACCOUNT.PARAMETER. Any difference means types were added, removed or
                // reordered. The shared AV is the loop counter, which is why the caller restores
                // it.
                _l(312);
                set(_NO_TYPES,DCOUNT(get(_R_ACCOUNT_PARAMETER,(long)39,0,0),Character.valueOf(jAtVariable.VM)));
                _l(313);
                if (!_ForAccepted_(1,_NO_TYPES,1))
                {
                    stack.push(STATE_58);
                    break;
                }
                /*end if*/
                set(_AV,(long)1);
            case STATE_59:
                _l(314);
                if (!boolVal(op_ne(get(aGet(_ACCOUNT_REC,new Object[]{_AF}),1,_AV,0),get(_R_ACCOUNT_PARAMETER,39,_AV,0)) ))
                {
                    stack.push(STATE_60);
                    break;
                }
                /*end if*/
                _l(315);
                set(_ETEXT,"AC.AC.DELETIONS/INSERTIONS.NOT.ALLOWED");
                _l(316);
                // With FROM_APPS set, the mismatch goes through FIELD_ERROR. Otherwise
                // STORE.END.ERROR is called directly and the loop goes on to the next position.
                if (!boolVal((_FROM_APPS) ) )
                {
                    stack.push(STATE_61);
                    break;
                }
                /*end if*/
                _l(317,180);
                stack.push(STATE_62);
                stack.push(STATE_FIELD_ERROR);
                break;
            case STATE_62:
                stack.push(STATE_63);
                break;
            case STATE_61:
                _l(318);
                _l(319);
                if ( session.isUnitTest() )
                {
                    session.findStub(new String[]{"STORE.END.ERROR"}).invoke
                    (new Object[]{});
                }
                else
                {
                    (STORE_END_ERROR_cl.INSTANCE(session)).invoke
                    (new Object[]{});
                }
                /* end if */
                if ( session.getStateSubroutineAfterCall() == -3 ){ break; }
                _l(320);
            case STATE_63:
                _l(321);
            case STATE_60:
                _l(322);
            case STATE_57:
                set(_AV,op_add(_AV,(long)1));
                _l(319);
                if (!_TestFor_(_AV,_NO_TYPES,(long)1))
                {
                    stack.push(STATE_58);
                    break;
                }
                /*end if*/
                stack.push(STATE_59);
                break;
            case STATE_58:
                _l(323,257);
                break;
            case STATE_FIELD_ERROR:
                // Under CROSSVAL the error is stored, E is cleared and control returns to the
                // caller, so checking continues. In every other mode the record is written back,
                // the shared variables are restored and the run ends at EXIT_PROCESS.
                _l(327);
                if (!boolVal(op_equal(_PROCESS_TYPE,"CROSSVAL") ))
                {
                    stack.push(STATE_64);
                    break;
                }
                /*end if*/
                _l(328);
                if ( session.isUnitTest() )
                {
                    session.findStub(new String[]{"STORE.END.ERROR"}).invoke
                    (new Object[]{});
                }
                else
                {
                    (STORE_END_ERROR_cl.INSTANCE(session)).invoke
                    (new Object[]{});
                }
                /* end if */
                if ( session.getStateSubroutineAfterCall() == -3 ){ break; }
                _l(330);
                set(_E,"");
                stack.push(STATE_65);
                break;
            case STATE_64:
                _l(331);
                _l(332);
                // The rebuild and restore repeat STATE_4 because the jump to EXIT_PROCESS bypasses
                // STATE_4.
                MATBUILD(_ACCT_REC,_ACCOUNT_REC,null,null,null);
                _l(333);
                if (!boolVal((_SAVE_AF) ) )
                {
                    stack.push(STATE_66);
                    break;
                }
                /*end if*/
                _l(334);
                set(_AF,_SAVE_AF);
                _l(335);
            case STATE_66:
                _l(336);
                if (!boolVal((_SAVE_AV) ) )
                {
                    stack.push(STATE_67);
                    break;
                }
                /*end if*/
                _l(337);
                set(_AV,_SAVE_AV);
                _l(338);
            case STATE_67:
                _l(339);
                if (!boolVal((_SAVE_COMI) ) )
                {
                    stack.push(STATE_68);
                    break;
                }
                /*end if*/
                _l(340);
                set(_COMI,_SAVE_COMI);
                _l(341);
            case STATE_68:
                _l(346);
                // E is cleared only for FROM_APPS callers. ETEXT keeps the message in both cases.
                if (!boolVal((_FROM_APPS) ) )
                {
                    stack.push(STATE_69);
                    break;
                }
                /*end if*/
                _l(347);
                set(_E,"");
                _l(348);
            case STATE_69:
                _l(349);
                // Pushed above any pending return states, which EXIT_PROCESS then discards one per
                // pass.
                stack.push(STATE_EXIT_PROCESS);
                break;
            case STATE_65:
                _l(351,257);
                break;
            default:
                break;
            }
            // An empty stack ends the call, which happens once the outermost state pushes nothing.
            if (stack.empty()) return null;
            state = stack.peek();
            stack.pop();
        } while (state >= 0 && state < 79);
        // A state outside 0..78 is pushed back and the method returns. invoke only calls codeBlock
        // again while the top of the stack lies in that range.
        if (state < 0 || state >= 79) stack.push(state);

        return null;
    }

    /**
     * ---- Instances and jRunTime implementation ----
     */

    public static jRunTime INSTANCE(jSession session)
    {
        // Returns the instance cached in the session under the class name, or a new initialised
        // one. A new instance is cached only when an invoke on it finishes, through stack().
        jRunTime r = null;
        r=(jRunTime)session.getRuntimeCache("AC_ALTID_PROCESS_cl");
        if ( r==null )
        {
            r=new AC_ALTID_PROCESS_cl();
            r.init(session);
        }
        /* end if */

        return r;
    }

    /**
     * Stores the finished instance in the session runtime cache. When the store succeeds, later
     * init calls reset the variables instead of allocating new ones.
     */
    public void stack(AC_ALTID_PROCESS_cl instance)
    {
        if ( session.setRuntimeCache("AC_ALTID_PROCESS_cl",instance) )
        {
            _NeedInitialise_=false;
        }
        /*end if*/

    }

    /**
     * Entry point taking an argument array, which must hold exactly three arguments. If a
     * NeedRestartException escapes, it reports the restart, clears the restart flag, reallocates
     * the local variables with create and runs the whole call again.
     */
    public jVar invoke(Object... args)
    {
        if(args.length!=3)
        {
            throw new RuntimeException("Wrong number of arguments : AC.ALTID.PROCESS has 3 arguments ");
        }
        /* end if */
        while (true)
        {
            try
            {
                return invoke(args[0],args[1],args[2]);
            }
            catch( NeedRestartException restart )
            {
                invokeRestart("AC_ALTID_PROCESS_cl",false,new jVar[]{
                    _ACCT_REC,_PROCESS_TYPE,_FROM_APPS});
                super.setNeedRestart( false );
                this.create();
            }
        }
    }

    public jVar invoke(Object acctRec,Object processType,Object fromApps)
    {
        // Each argument is wrapped as a jVar. Changes made through ACCT.REC, such as the MATBUILD
        // write-back, are how results reach the caller.
        this._ACCT_REC=toVarNoCache(acctRec);
        this._PROCESS_TYPE=toVarNoCache(processType);
        this._FROM_APPS=toVarNoCache(fromApps);
        // The MAIN state changes precision, so the caller's value is kept here and put back after
        // the run.
        int __previousPrecision__ = session.getPrecision();
        invokeStart("AC_ALTID_PROCESS_cl",false,new jVar[]{_ACCT_REC,_PROCESS_TYPE,_FROM_APPS}
        );
        jVar __PROCESS_VERSION__ = null;
        jStack stack = new jStack();
        // The run starts from the MAIN state on a fresh stack. codeBlock is called again as long
        // as the top of the stack is a valid state.
        stack.push(MAIN_AC_ALTID_PROCESS);
        while(!stack.empty() )
        {
            int peek = stack.peek();
            if ( peek >= 0 && peek < 79 )
            {
                __PROCESS_VERSION__ = codeBlock(stack);
            }
            /* end if */
        }
        /* end while */
        release();
        invokeStop("AC_ALTID_PROCESS_cl",false,new jVar[]{_ACCT_REC,_PROCESS_TYPE,_FROM_APPS}
        );
        session.setPrecision(__previousPrecision__ );
        // Caching happens only after the variables have been released, so the next INSTANCE lookup
        // gets this object back and its init resets it.
        stack(this);
        return __PROCESS_VERSION__;
    }

    public String getBASICName()
    {
        return "AC.ALTID.PROCESS";
    }

    public static String getBASICNameStatic()
    {
        return "AC.ALTID.PROCESS";
    }

    /**
     * Both line count methods return the same fixed value, 195.
     */
    public int getNbLines()
    {
        return 195;
    }

    public static int getNbLinesStatic()
    {
        return 195;
    }

    /**
     * Entries are in alphabetical order. Each holds a name with a suffix giving its kind, and for
     * commons the suffix also gives the block and slot bound in the MAIN state. getVarValue and
     * setVarValue accept these same strings.
     */
    public String[] getVarList()
    {
        if ( _varList_==null )
        {
            _varList_=new String[49];
            _varList_[0]="ACC.REC(jVar)";
            _varList_[1]="ACCOUNT.REC(jVar)";
            _varList_[2]="ACCT.REC(jVar)";
            _varList_[3]="AF(Common:THE.GLOBUS.COMMON:16)";
            _varList_[4]="ALT.ACC(jVar)";
            _varList_[5]="ALT.ACCT.N(jVar)";
            _varList_[6]="ALT.ACCT.NAME(jVar)";
            _varList_[7]="ALT.ACCT.T(jVar)";
            _varList_[8]="ALT.ERR(jVar)";
            _varList_[9]="ALT.ID(jVar)";
            _varList_[10]="ALT.NOS(jVar)";
            _varList_[11]="ALT.REC(jVar)";
            _varList_[12]="AV(Common:THE.GLOBUS.COMMON:23)";
            _varList_[13]="BEF.COMI(jVar)";
            _varList_[14]="COMI(Common:THE.GLOBUS.COMMON:25)";
            _varList_[15]="E(Common:THE.GLOBUS.COMMON:30)";
            _varList_[16]="ER(jVar)";
            _varList_[17]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
            _varList_[18]="F.FILE(Common:THE.GLOBUS.COMMON:125)";
            _varList_[19]="FN.ALTERNATE.ACCOUNT(jVar)";
            _varList_[20]="FOR.INPUT(jVar)";
            _varList_[21]="FROM.APPS(jVar)";
            _varList_[22]="FULL.FNAME(Common:THE.GLOBUS.COMMON:35)";
            _varList_[23]="FV.ALTERNATE.ACCOUNT(jVar)";
            _varList_[24]="ID.NEW(Common:THE.GLOBUS.COMMON:48)";
            _varList_[25]="IND(jVar)";
            _varList_[26]="NO.TYPES(jVar)";
            _varList_[27]="PASSED.CHAR(jVar)";
            _varList_[28]="PASSED.NO(jVar)";
            _varList_[29]="PROCESS.TYPE(jVar)";
            _varList_[30]="R.ACCOUNT.PARAMETER(Common:THE.GLOBUS.COMMON:88)";
            _varList_[31]="R.ALT.ACCT.PARAMETER(jVar)";
            _varList_[32]="R.ALTERNATE.ACCOUNT(jVar)";
            _varList_[33]="R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
            _varList_[34]="RETURN.ERROR(jVar)";
            _varList_[35]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[36]="SAVE.AF(jVar)";
            _varList_[37]="SAVE.AV(jVar)";
            _varList_[38]="SAVE.CHECK.DIGIT(jVar)";
            _varList_[39]="SAVE.COMI(jVar)";
            _varList_[40]="SAVE.MASK(jVar)";
            _varList_[41]="TEMP.CHECK.DIGIT(jVar)";
            _varList_[42]="XX(jVar)";
            _varList_[43]="YALT.IDS(jVar)";
            _varList_[44]="YALT.ITEM(jVar)";
            _varList_[45]="YALT.LIST(jVar)";
            _varList_[46]="YALT.PROG(jVar)";
            _varList_[47]="YCHK.DIG.RTN(jVar)";
            _varList_[48]="YERR(jVar)";
        }
        /* end if */
        return _varList_;
    }

    /**
     * Reads a variable by its listed name. The text in brackets is dropped, the name is mapped to
     * a field through jSystem.convertNameVar, and the field is looked up on this class and then on
     * its superclass. Its value is formatted according to its Java type. Any failure returns
     * "N/A".
     */
    public String getVarValue(String varName)
    {
        String[] arrSt;
        int i1=varName.lastIndexOf("(");
        String type="jVar";
        if (i1 >0){
            arrSt=varName.substring(i1 +1,varName.length()-1).split(",");
            varName=varName.substring(0,i1);
        }
        /*end if*/
        varName=jSystem.convertNameVar(varName);
        try
        {
            java.lang.Class c1=getClass();
            java.lang.Object lo=null;
            java.lang.reflect.Field f=null;
            java.lang.Class fieldType=null;
            try
            {
                f=c1.getDeclaredField(varName);
                fieldType=f.getType();
            }
            catch(NoSuchFieldException e)
            {
                f=getClass().getSuperclass().getDeclaredField(varName);
                fieldType=f.getType();
            }
            /*end try*/
            if (fieldType.getName().equals("long") )
            {
                return String.valueOf(((Long)f.get(this)).longValue());
            }
            else
            {
                if (fieldType.getName().equals("String") )
                {
                    return (String)f.get(this);
                }
                else
                {
                    // For the "unknow" type it tries, in turn, a jVar, a String and a Long, and
                    // falls back to "N/A" when all three fail.
                    if (!fieldType.getName().equals("unknow") )
                    {
                        jVar vv=(jVar)f.get(this);
                        return vv.toExternalString();
                    }
                    else
                    {
                        String rr;
                        try
                        {
                            jVar vv=(jVar)f.get(this);
                            rr=vv.toExternalString();
                        }
                        catch(Exception e)
                        {
                            try
                            {
                                rr=(String)f.get(this);
                            }
                            catch(Exception e1)
                            {
                                try
                                {
                                    rr=String.valueOf(((Long)f.get(this)).longValue());
                                }
                                catch(Exception e2)
                                {
                                    rr="N/A";
                                }
                                /*end try*/
                            }
                            /*end try*/
                        }
                        /*end try*/
                        return rr;
                    }
                    /*end if*/
                }
                /*end if*/
            }
            /*end if*/
        }
        catch(Exception e)
        {
        }
        /*end try*/
        return "N/A";
    }

    /**
     * Writes a variable by its listed name. The bracketed suffix chooses how the value is stored:
     * long parses the text, String replaces the field, and anything else sets the existing jVar in
     * place. The method returns the value, or "! Failure !" on any exception, such as an unknown
     * field or text that is not a number.
     */
    public String setVarValue(String varName,String val)
    {
        int i1=varName.lastIndexOf("(");
        String type="jVar";
        if (i1 >0){
            type=varName.substring(i1 +1,varName.length()-1);
            varName=varName.substring(0,i1);
        }
        /*end if*/
        varName=jSystem.convertNameVar(varName);
        try
        {
            java.lang.Class c1=getClass();
            java.lang.Object lo=null;
            java.lang.reflect.Field f=null;
            try
            {
                f=c1.getDeclaredField(varName);
            }
            catch(NoSuchFieldException e)
            {
                f=getClass().getSuperclass().getDeclaredField(varName);
            }
            /*end try*/
            if (type.equals("long") )
            {
                f.setLong(this,Long.parseLong(val));
                return val;
            }
            else
            {
                if (type.equals("String") )
                {
                    f.set(this,val);
                    return val;
                }
                else
                {
                    // The existing jVar object is changed rather than replaced, so a common
                    // variable stays shared with the session.
                    jVar vv=(jVar)f.get(this);
                    vv.set(val);
                    return val;
                }
                /*end if*/
            }
            /*end if*/
        }
        catch(Exception e)
        {
            return "! Failure !";
        }
        /*end try*/
    }

    /**
     * Called by INSTANCE on a new object. It allocates variables while _NeedInitialise_ is true
     * and otherwise only resets them.
     */
    public void init(jSession session)
    {
        super.init(session);
        if ( _NeedInitialise_ )
        {
            create();
        }
        else
        {
            reset();
        }
        /* end if */
    }

    /**
     * Returns the memoised component. Otherwise it takes the one from the session component cache,
     * creating and caching a new one when none is there yet, so every routine in the session
     * shares one instance.
     */
    private component_AC_AccountOpening_21_cl getAC_AccountOpening()
    {
        if (AC_AccountOpening!=null ) return AC_AccountOpening;
        AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().
        getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening==null)
        {
            AC_AccountOpening=(component_AC_AccountOpening_21_cl)
            getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
        }
        /*end if*/
        return AC_AccountOpening;
    }

    /**
     * Only the first slot of the returned array is filled.
     */
    public String[] getComponentList()
    {
        if ( _componentList_==null )
        {
            _componentList_=new String[2];
            this._componentList_[0]="AC.AccountOpening"
            ;
        }
        /* end if */
        return _componentList_;
    }

    /**
     * Allocates a new jVar for each local variable. Parameters are bound by invoke and commons in
     * the MAIN state, so neither is created here.
     */
    public void create()
    {
        /*create variable*/
        _PASSED_CHAR=jVarFactory.get();
        _ALT_ID=jVarFactory.get();
        _ALT_ACCT_T=jVarFactory.get();
        _FOR_INPUT=jVarFactory.get();
        _SAVE_CHECK_DIGIT=jVarFactory.get();
        _ALT_ACCT_N=jVarFactory.get();
        _ALT_NOS=jVarFactory.get();
        _SAVE_MASK=jVarFactory.get();
        _ER=jVarFactory.get();
        _BEF_COMI=jVarFactory.get();
        _ACCOUNT_REC=jVarFactory.get();
        _R_ALTERNATE_ACCOUNT=jVarFactory.get();
        _YALT_IDS=jVarFactory.get();
        _YERR=jVarFactory.get();
        _IND=jVarFactory.get();
        _SAVE_COMI=jVarFactory.get();
        _FV_ALTERNATE_ACCOUNT=jVarFactory.get();
        _YCHK_DIG_RTN=jVarFactory.get();
        _TEMP_CHECK_DIGIT=jVarFactory.get();
        _ACC_REC=jVarFactory.get();
        _ALT_ERR=jVarFactory.get();
        _PASSED_NO=jVarFactory.get();
        _YALT_PROG=jVarFactory.get();
        _NO_TYPES=jVarFactory.get();
        _RETURN_ERROR=jVarFactory.get();
        _XX=jVarFactory.get();
        _SAVE_AV=jVarFactory.get();
        _SAVE_AF=jVarFactory.get();
        _ALT_ACC=jVarFactory.get();
        _YALT_ITEM=jVarFactory.get();
        _YALT_LIST=jVarFactory.get();
        _ALT_ACCT_NAME=jVarFactory.get();
        _ALT_REC=jVarFactory.get();
        _R_ALT_ACCT_PARAMETER=jVarFactory.get();
        _FN_ALTERNATE_ACCOUNT=jVarFactory.get();
    }

    /**
     * Resets the same variables that create allocates, for reuse of a cached instance.
     */
    public void reset()
    {
        /*reset variable*/
        _PASSED_CHAR.reset();
        _ALT_ID.reset();
        _ALT_ACCT_T.reset();
        _FOR_INPUT.reset();
        _SAVE_CHECK_DIGIT.reset();
        _ALT_ACCT_N.reset();
        _ALT_NOS.reset();
        _SAVE_MASK.reset();
        _ER.reset();
        _BEF_COMI.reset();
        _ACCOUNT_REC.reset();
        _R_ALTERNATE_ACCOUNT.reset();
        _YALT_IDS.reset();
        _YERR.reset();
        _IND.reset();
        _SAVE_COMI.reset();
        _FV_ALTERNATE_ACCOUNT.reset();
        _YCHK_DIG_RTN.reset();
        _TEMP_CHECK_DIGIT.reset();
        _ACC_REC.reset();
        _ALT_ERR.reset();
        _PASSED_NO.reset();
        _YALT_PROG.reset();
        _NO_TYPES.reset();
        _RETURN_ERROR.reset();
        _XX.reset();
        _SAVE_AV.reset();
        _SAVE_AF.reset();
        _ALT_ACC.reset();
        _YALT_ITEM.reset();
        _YALT_LIST.reset();
        _ALT_ACCT_NAME.reset();
        _ALT_REC.reset();
        _R_ALT_ACCT_PARAMETER.reset();
        _FN_ALTERNATE_ACCOUNT.reset();
    }

    /**
     * Clears the same locals as reset and also the three parameters. Common variables are left
     * alone.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        /*clear all not common jVar*/
        _PASSED_CHAR.CLEAR();
        _ALT_ID.CLEAR();
        _ACCT_REC.CLEAR();
        _ALT_ACCT_T.CLEAR();
        _FOR_INPUT.CLEAR();
        _SAVE_CHECK_DIGIT.CLEAR();
        _ALT_ACCT_N.CLEAR();
        _ALT_NOS.CLEAR();
        _SAVE_MASK.CLEAR();
        _ER.CLEAR();
        _BEF_COMI.CLEAR();
        _FROM_APPS.CLEAR();
        _ACCOUNT_REC.CLEAR();
        _R_ALTERNATE_ACCOUNT.CLEAR();
        _YALT_IDS.CLEAR();
        _PROCESS_TYPE.CLEAR();
        _YERR.CLEAR();
        _IND.CLEAR();
        _SAVE_COMI.CLEAR();
        _FV_ALTERNATE_ACCOUNT.CLEAR();
        _YCHK_DIG_RTN.CLEAR();
        _TEMP_CHECK_DIGIT.CLEAR();
        _ACC_REC.CLEAR();
        _ALT_ERR.CLEAR();
        _PASSED_NO.CLEAR();
        _YALT_PROG.CLEAR();
        _NO_TYPES.CLEAR();
        _RETURN_ERROR.CLEAR();
        _XX.CLEAR();
        _SAVE_AV.CLEAR();
        _SAVE_AF.CLEAR();
        _ALT_ACC.CLEAR();
        _YALT_ITEM.CLEAR();
        _YALT_LIST.CLEAR();
        _ALT_ACCT_NAME.CLEAR();
        _ALT_REC.CLEAR();
        _R_ALT_ACCT_PARAMETER.CLEAR();
        _FN_ALTERNATE_ACCOUNT.CLEAR();
    }

    /**
     * Releases the locals at the end of each invoke, before the instance is cached.
     */
    public void release()
    {
        _PASSED_CHAR.release();
        _ALT_ID.release();
        _ALT_ACCT_T.release();
        _FOR_INPUT.release();
        _SAVE_CHECK_DIGIT.release();
        _ALT_ACCT_N.release();
        _ALT_NOS.release();
        _SAVE_MASK.release();
        _ER.release();
        _BEF_COMI.release();
        _ACCOUNT_REC.release();
        _R_ALTERNATE_ACCOUNT.release();
        _YALT_IDS.release();
        _YERR.release();
        _IND.release();
        _SAVE_COMI.release();
        _FV_ALTERNATE_ACCOUNT.release();
        _YCHK_DIG_RTN.release();
        _TEMP_CHECK_DIGIT.release();
        _ACC_REC.release();
        _ALT_ERR.release();
        _PASSED_NO.release();
        _YALT_PROG.release();
        _NO_TYPES.release();
        _RETURN_ERROR.release();
        _XX.release();
        _SAVE_AV.release();
        _SAVE_AF.release();
        _ALT_ACC.release();
        _YALT_ITEM.release();
        _YALT_LIST.release();
        _ALT_ACCT_NAME.release();
        _ALT_REC.release();
        _R_ALT_ACCT_PARAMETER.release();
        _FN_ALTERNATE_ACCOUNT.release();
    }

    /**
     * getParamList and getParamListStatic build and share the same static array.
     */
    public String[] getParamList()
    {
        if ( _paramList_ ==null ){
            _paramList_=new String[3];
            _paramList_[0]="ACCT.REC";
            _paramList_[1]="PROCESS.TYPE";
            _paramList_[2]="FROM.APPS";
        }
        /*end if*/
        return _paramList_;
    }

    /**
     * Returns the parameter variables bound by the most recent invoke.
     */
    public jVar[] getParams()
    {
        return new jVar[]{_ACCT_REC,_PROCESS_TYPE,_FROM_APPS};
    }

    public static String[] getParamListStatic()
    {
        if ( _paramList_==null )
        {
            _paramList_=new String[3];
            _paramList_[0]="ACCT.REC";
            _paramList_[1]="PROCESS.TYPE";
            _paramList_[2]="FROM.APPS";
        }
        /*end if*/
        return _paramList_;
    }

    /**
     * Names of external routines reported as this routine's dependencies. STORE.END.ERROR, OPF,
     * DBR and F.READ are the ones called in codeBlock.
     */
    public static String[] getDependenciesStatic(){
        return new String[]{"STORE.END.ERROR"
            ,"OPF"
            ,"DBR"
            ,"F.READ"
            ,"SEQSX"
            ,"CHARX"
            ,"CHARSX"
            ,"SEQX"

        };
    }
    /**
     * Collects the public fields whose names start with the prefix, removes the prefix, turns
     * underscores into dots and joins the names with field marks.
     */
    public jVar getDataStructureNames()
    {
        java.lang.reflect.Field[] fields = this.getClass().getFields();
        StringBuilder sb = new StringBuilder();
        final String PREFIX = "_h__i__d__d__e__n__fields_";
        boolean first = true;
        for(java.lang.reflect.Field field : fields)
        {
            if( field.getName().startsWith(PREFIX) )
            {
                if( !first )
                {
                    sb.append(sFM);
                }
                first = false;
                String structName = field.getName().substring(PREFIX.length());
                sb.append(structName.replace('_','.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Maps the dotted name back to a prefixed static String[] field and joins its entries with
     * field marks. A missing field or any other exception gives an empty result.
     */
    public jVar getDataStructureFields(Object dsName)
    {
        String structName = dsName.toString();
        StringBuilder sb = new StringBuilder();
        try
        {
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.','_'));
            if( field != null )
            {
                String[] st = (String[])field.get(null);
                boolean first = true;
                for(String fieldName : st)
                {
                    if( !first )
                    {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(fieldName);
                }
            }
        }
        catch(Exception e) {}
        return jVarFactory.get(sb.toString());
    }

    /**
     * The instance and static forms return the same constant path.
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.ALTID.PROCESS.b";

    }
    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.ALTID.PROCESS.b"

            ;
    }

    /**
     * Returns a fixed tab-separated text, also returned by getCompileInfoStatic.
     */
    public String getCompileInfo(){
        return"1588018887514\t27 Apr 2020 20:21:27\tbuildhost.example\t0";
    }
    public static String getCompileInfoStatic()
    {
        return "1588018887514\t27 Apr 2020 20:21:27\tbuildhost.example\t0";
    }


    /**
     * Returns the same package name the component cache key uses.
     */
    public String getPackageBasic(){
        return"AC.AccountOpening";
    }
    public static String getPackageBasicStatic() {
        return "AC.AccountOpening";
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

    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    /**
     * Returns the text "false" rather than a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }

}
