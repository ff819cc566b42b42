/*
 * Runs an interactive conversion that inserts six empty fields at position 11 into each
 * not-yet-converted record of the files built from F.STOCK.EXCHANGE. It covers the plain, $NAU and
 * $HIS variant of each file and, for per-company files, one file per company mnemonic. invoke
 * seeds a label stack, and codeblock0 works through it as a state machine: each case either falls
 * into the next case or pushes the label to run next. A subroutine call pushes its return label
 * before its target. The run shows the program-file description and asks for confirmation, then
 * converts every file that opens and collects per-file counts into a report. It pages that report
 * on screen and appends it to field 7 of the program-file record. Local variables are jVar fields
 * built by create and recycled through reset, release and the session runtime cache; shared values
 * such as TEXT and APPLICATION are bound from named common blocks.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Every program variable is an instance field rather than a local, so all the labels in codeblock0
 * see the same values. Those labels run as separate switch cases across many passes of its loop.
 * Instances are kept in the session runtime cache between runs.
 */
public class CONV_STOCK_EXCHANGE_G7_cl extends jRunTime {
    /**
     * Component handle filled on first use by getSC_Config and reused afterwards.
     */
    public component_SC_Config_14_cl SC_Config = null;
    /**
     * Loop condition for keepMoving; it is set there and cleared only by stopMoving.
     */
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    /**
     * Decides what init does: true builds fresh jVars through create, false only resets the
     * existing ones. stack clears it once the session cache accepts this instance, so a cached
     * instance is reset rather than rebuilt on its next init.
     */
    boolean _NeedInitialise_ = true;
    /**
     * Built on the first getVarList call and returned as the same array afterwards.
     */
    String _varList_[] = null;
    private String _componentList_[] = null;
    /**
     * Static, so the instance and static getters share one array; it stays empty because the
     * program accepts no arguments.
     */
    static String _paramList_[] =null;
    /**
     * One jVar per program variable. APPLICATION, ETEXT, FILE_TYPE, TEXT, TNO, F_FILE,
     * F_FILE_CONTROL, R_USER and RUNNING_IN_JBASE are bound from common blocks in the MAIN case
     * and stay null until it runs. create, reset, CLEAR and release never touch them; every other
     * field here comes from create.
     */
    public jVar _PASSED_CHAR;
    public jVar _END_OF_FILE;
    public jVar _ALREADY_CONV;
    public jVar _R_PGM_FILE;
    public jVar _F_FILE_CONTROL;
    public jVar _LINE_NO;
    public jVar _FILE_TYPE;
    public jVar _DESCRIPTION;
    public jVar _K_COMPANY;
    public jVar _YSEL;
    public jVar _ETEXT;
    public jVar _INPUTTER_POS;
    public jVar _FILE_NAME;
    public jVar _R_FILE_CONTROL;
    /**
     * Field number of each record checked for a 2A7N value to detect records that are already
     * converted; set to 22 at _int_lbl_3.
     */
    public jVar _COMPANY_CODE_POS;
    public jVar _END_OF_COMPANIES;
    public jVar _F_COMPANY;
    public jVar _RUNNING_IN_JBASE;
    public jVar _R_USER;
    public jVar _PASSED_NO;
    public jVar _CLS;
    /**
     * Layout of the insertion rules: field 1 holds positions and field 2 the matching counts, one
     * value per rule. The rule walk at _int_lbl_54 stops at the first empty position.
     */
    public jVar _ADD_FIELD;
    public jVar _YFILE;
    public jVar _COM_LIST;
    public jVar _ABORT_FLAG;
    public jVar _YID;
    public jVar _MORE;
    public jVar _POS;
    public jVar _APPLICATION;
    /**
     * Deletion rules in the same layout as ADD_FIELD; _int_lbl_10 leaves it empty, so the deletion
     * walk ends on its first test.
     */
    public jVar _CANCEL_FIELD;
    public jVar _NOF;
    public jVar _TNO;
    public jVar _TEXT;
    /**
     * Records rewritten in the file being converted; zeroed at MODIFY_FILE_START and written into
     * the report at _int_lbl_38.
     */
    public jVar _V_d_COUNT;
    public jVar _Y;
    public jVar _X;
    public jVar _YREC;
    public jVar _SUFFIX;
    public jVar _F_FILE;
    public jVar _MULTI_COMPANY_FILE;
    public jVar _LINE;
    public jVar _MNEMONIC;
    public jVar _ID;
    public jVar _SEL_CMD;
    /**
     * Field-mark list: a header line with the user and time, then two count lines for each file
     * converted.
     */
    public jVar _SUMMARY_REPORT;
    public jVar _F_PGM_FILE;

    /**
     * Blocks the calling thread, sleeping in 200 ms steps through move, until stopMoving clears
     * _inMove_.
     */
    public void keepMoving() {
        _inMove_=true;
        while(_inMove_) {
                   move();
        }
    }
    public void move() {
        try {
           // An interrupt is swallowed here, so it only shortens one sleep and does not end
           // keepMoving's loop.
           Thread.sleep(200);
        } catch(InterruptedException e) {
        }
    }
    public void stopMoving() {
        _inMove_=false;
    }
    /**
     * Label values run from MAIN_CONV_STOCK_EXCHANGE_G7 (0) to lbl_FATAL_ERROR (70) and rise in
     * the same order as the cases appear in codeblock0, so a case without a break falls into the
     * label with the next value. The _int_lbl_ suffixes follow a different order, so go by the
     * assigned value, not the name. codeblock0 and invoke handle only labels within 0..70.
     */
    private static final int lbl_MODIFY_FILE=27;
    private static final int _int_lbl_4=4;

    private static final int _int_lbl_3=6;

    private static final int _int_lbl_2=5;

    private static final int _int_lbl_1=2;

    private static final int MAIN_CONV_STOCK_EXCHANGE_G7 = 0;
    private static final int _int_lbl_0=1;

    private static final int _int_lbl_19=17;

    private static final int _int_lbl_18=18;

    private static final int _int_lbl_49=51;

    private static final int _int_lbl_17=16;

    private static final int _int_lbl_48=62;

    private static final int _int_lbl_16=20;

    private static final int _int_lbl_47=49;

    private static final int _int_lbl_15=15;

    private static final int _int_lbl_46=50;

    private static final int _int_lbl_14=21;

    private static final int lbl_FATAL_ERROR=70;

    private static final int _int_lbl_45=48;

    private static final int _int_lbl_13=26;

    private static final int _int_lbl_44=47;

    private static final int _int_lbl_12=14;

    private static final int _int_lbl_43=46;

    private static final int _int_lbl_11=13;

    private static final int _int_lbl_42=44;

    private static final int _int_lbl_10=12;

    private static final int _int_lbl_41=43;

    private static final int _int_lbl_40=42;

    private static final int lbl_INITIALISE=3;

    private static final int _int_lbl_39=45;

    private static final int _int_lbl_38=63;

    private static final int _int_lbl_37=41;

    private static final int _int_lbl_36=37;

    private static final int _int_lbl_35=35;

    private static final int _int_lbl_34=36;

    private static final int _int_lbl_33=34;

    private static final int _int_lbl_64=67;

    private static final int _int_lbl_32=31;

    private static final int _int_lbl_63=66;

    private static final int _int_lbl_31=30;

    private static final int _int_lbl_62=68;

    private static final int lbl_PRINT_SUMMARY=64;

    private static final int _int_lbl_30=29;

    private static final int _int_lbl_61=69;

    private static final int _int_lbl_60=65;

    private static final int lbl_MODIFY_FILE_START=40;

    private static final int _int_lbl_29=33;

    private static final int _int_lbl_28=32;

    private static final int _int_lbl_59=61;

    private static final int _int_lbl_27=28;

    private static final int _int_lbl_58=57;

    private static final int _int_lbl_26=39;

    private static final int _int_lbl_57=59;

    private static final int _int_lbl_25=38;

    private static final int _int_lbl_56=58;

    private static final int _int_lbl_24=25;

    private static final int _int_lbl_55=60;

    private static final int _int_lbl_23=24;

    private static final int _int_lbl_54=56;

    private static final int _int_lbl_22=22;

    private static final int _int_lbl_53=52;

    private static final int _int_lbl_21=23;

    private static final int _int_lbl_52=54;

    private static final int _int_lbl_20=19;

    private static final int _int_lbl_51=53;

    private static final int _int_lbl_50=55;

    private static final int _int_lbl_9=11;

    private static final int _int_lbl_8=10;

    private static final int _int_lbl_7=9;

    private static final int _int_lbl_6=8;

    private static final int _int_lbl_5=7;
    /**
     * Executes the whole program: it pops a label, runs the matching case, and repeats until the
     * stack is empty or a label outside 0..70 turns up. A subroutine such as MODIFY_FILE ends with
     * a break that pushes nothing, so the next pop resumes at the return label its caller pushed.
     * It always returns null.
     */
    private jVar codeblock0(jStack stack) {
        int label = stack.peek();
        stack.pop();
        do {
        switch(label) {
        case MAIN_CONV_STOCK_EXCHANGE_G7:
                {
                    _l(11, true);
                    // Common variables are bound from the session by block name and index the
                    // first time this case runs on an instance. The null checks keep an existing
                    // binding on later runs, because create and reset never replace these fields.
                    if (_APPLICATION==null)
                        _APPLICATION=session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");
                    if (_ETEXT==null)
                        _ETEXT=session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
                    if (_FILE_TYPE==null)
                        _FILE_TYPE=session.getCommonNamed("THE.GLOBUS.COMMON",34,"FILE.TYPE");
                    if (_TEXT==null)
                        _TEXT=session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
                    if (_TNO==null)
                        _TNO=session.getCommonNamed("THE.GLOBUS.COMMON",86,"TNO");
                    if (_F_FILE==null)
                        _F_FILE=session.getCommonNamed("THE.GLOBUS.COMMON",125,"F.FILE");
                    if (_F_FILE_CONTROL==null)
                        _F_FILE_CONTROL=session.getCommonNamed("THE.GLOBUS.COMMON",135,"F.FILE.CONTROL");
                    if (_R_USER==null)
                        _R_USER=session.getCommonNamed("GLOBUS1",0,"R.USER");
                    if (_RUNNING_IN_JBASE==null)
                        _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

                    _l(249, "I_COMMON", false);
                    set(_PASSED_NO,"");
                    _l(250, "I_COMMON", false);
                    set(_PASSED_CHAR,"");
                    _l(251, "I_COMMON", false);
                    _l(252, "I_COMMON", false);
                    _l(253, "I_COMMON", false);
                    _l(254, "I_COMMON", false);
                    _l(256, "I_COMMON", false);
                    // Arithmetic precision follows RUNNING_IN_JBASE: a true value sets 13 and
                    // jumps past _int_lbl_0, a false one falls into _int_lbl_0 and sets 6. invoke
                    // restores the caller's precision when the run ends.
                    if (!boolVal(_RUNNING_IN_JBASE))
                    {
                        stack.push(_int_lbl_0);
                        break;
                    }
                    _l(257, "I_COMMON", false);
                    PRECISION(13);
                    stack.push(_int_lbl_1);
                    break;
                }
        case _int_lbl_0:
                {
                    _l(258, "I_COMMON", false);
                    _l(259, "I_COMMON", false);
                    PRECISION(6);
                    _l(260, "I_COMMON", false);
                }
        case _int_lbl_1:
                {
                    _l(12, true);
                    _l(13, true);
                    _l(14, true);
                    _l(15, true);
                    _l(16, true);
                }
        case lbl_INITIALISE:
                {
                    // TEXT and ETEXT are common variables that other code can leave filled, so
                    // they are cleared here together with the screen-control string and the abort
                    // flag before this run uses them.
                    _l(30);
                    set(_TEXT,"");
                    _l(31);
                    set(_ETEXT,"");
                    _l(32);
                    set(_CLS,"");
                    _l(33);
                    set(_ABORT_FLAG,"");
                    _l(34);
                    // _ForAccepted_ decides whether the loop over X from 4 to 16 with step 1 runs
                    // at all; if not, control goes straight to _int_lbl_3. The body is _int_lbl_4,
                    // which falls into _int_lbl_2 to increment X and test the bound.
                    if (!_ForAccepted_(4,16,1))
                    {
                        stack.push(_int_lbl_3);
                        break;
                    }
                    set(_X,4L);
                }
        case _int_lbl_4:
                {
                    _l(35);
                    // Runs for X = 4, 5, ... 16, 13 times in all, chaining positionScreenAt(0, X)
                    // and the escape sequence for -4 onto CLS. _int_lbl_3 then adds a final
                    // positionScreenAt(0, 4), and PRINT_SUMMARY prints CLS at the top of each
                    // report page.
                    _CLS.concat(positionScreenAt(Integer.valueOf(0),_X)).concat(getEscapeSequence(op_neg(4L)));
                    _l(36);
                }
        case _int_lbl_2:
                {
                    set(_X,op_add(_X,1L));
                    _l(35);
                    // _TestFor_ reports whether X is still within 16 for step 1. After the pass
                    // with X = 16, the increment makes X 17 and control leaves for _int_lbl_3.
                    if (!_TestFor_(_X,16L,1L))
                    {
                        stack.push(_int_lbl_3);
                    }
                    else
                    {
                        stack.push(_int_lbl_4);
                    }
                    break;
                }
        case _int_lbl_3:
                {
                    _l(37);
                    _CLS.concat(positionScreenAt(Integer.valueOf(0),Integer.valueOf(4)));
                    _l(38);
                    set(_YFILE,"F.STOCK.EXCHANGE");
                    _l(39);
                    set(_COMPANY_CODE_POS,22L);
                    _l(40);
                    set(_INPUTTER_POS,"");
                    _l(41);
                    set(_F_PGM_FILE,"");
                    _l(42);
                    // In a unit-test session the call goes to a stub found by routine name;
                    // otherwise it goes to the routine's cached instance. Both get the same
                    // argument array, and the later READ on F_PGM_FILE depends on the call having
                    // filled that jVar.
                    if (session.isUnitTest())
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.PGM.FILE",_F_PGM_FILE});
                    else
                        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.PGM.FILE",_F_PGM_FILE});
                    // A callee state of -3 makes this case break without pushing a next label. At
                    // top level the stack is then empty and the run ends; inside a subroutine, the
                    // pending return label is popped instead. The same check follows every
                    // external call below.
                    if (session.getStateSubroutineAfterCall()==-3)
                        break;
                    _l(44);
                    stack.push(_int_lbl_6);
                    break;
                }
        case _int_lbl_5:
                {
                    _l(45);
                    set(_ID,_APPLICATION);
                    _l(46);
                    set(_YFILE,"F.PGM.FILE");
                    _l(47);
                    stack.push(lbl_FATAL_ERROR);
                    break;
                }
        case _int_lbl_6:
                {
                    _l(48);
                    // Reads the program-file record keyed by APPLICATION. A result of 1 means it
                    // was not read and routes to _int_lbl_5, which names the missing key and file
                    // before lbl_FATAL_ERROR.
                    switch (READ(_R_PGM_FILE,_F_PGM_FILE,_APPLICATION,null,2)) {
                    case 1:
                        stack.push(_int_lbl_5);
                        break;
                    default:
                        stack.push(_int_lbl_7);
                        break;
                    }
                    break;
                }
        case _int_lbl_7:
                {
                    _l(49);
                    set(_DESCRIPTION,get(_R_PGM_FILE,7L,0,0));
                    _l(51);
                    set(_ID,FIELD(_YFILE,".",Integer.valueOf(2),Integer.valueOf(99)));
                    _l(52);
                    stack.push(_int_lbl_9);
                    break;
                }
        case _int_lbl_8:
                {
                    _l(53);
                    set(_YFILE,"F.FILE.CONTROL");
                    _l(54);
                    stack.push(lbl_FATAL_ERROR);
                    break;
                }
        case _int_lbl_9:
                {
                    _l(55);
                    // Same missing-record pattern as the program-file read: a result of 1 goes to
                    // _int_lbl_8, which names F.FILE.CONTROL before the fatal exit.
                    switch (READ(_R_FILE_CONTROL,_F_FILE_CONTROL,_ID,null,2)) {
                    case 1:
                        stack.push(_int_lbl_8);
                        break;
                    default:
                        stack.push(_int_lbl_10);
                        break;
                    }
                    break;
                }
        case _int_lbl_10:
                {
                    _l(56);
                    set(_MULTI_COMPANY_FILE,op_ne(get(_R_FILE_CONTROL,6L,0,0),"INT"));
                    _l(57);
                    set(_F_COMPANY,"");
                    _l(58);
                    if (session.isUnitTest())
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.COMPANY",_F_COMPANY});
                    else
                        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY",_F_COMPANY});
                    if (session.getStateSubroutineAfterCall()==-3)
                        break;
                    _l(70);
                    set(_CANCEL_FIELD,"");
                    _l(85);
                    set(_ADD_FIELD,"");
                    // Insertion rule 1 is position 11 (field 1) with count 6 (field 2). With these
                    // values each converted record gets six empty fields before field 11, so the
                    // old field 11 moves to 17 and every later field moves up by six.
                    _l(86);
                    set(_ADD_FIELD,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(11));
                    _l(87);
                    set(_ADD_FIELD,Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(6));
                    _l(94);
                    PRINT(0,op_cat(positionScreenAt(5,4),"Reason:"),true);
                    _l(95);
                }
        case _int_lbl_11:
                {
                    _l(96);
                    // REMOVE hands out DESCRIPTION one element at a time and sets MORE to the
                    // delimiter that followed it. After the last element MORE is zero, which ends
                    // this loop, and each element is printed indented by five spaces.
                    REMOVE(_LINE,_DESCRIPTION,_MORE);
                    _l(97);
                    PRINT(0,op_cat(SPACE(5),_LINE),true);
                    _l(98);
                    if (!boolVal(_MORE))
                    {
                        stack.push(_int_lbl_12);
                        break;
                    }
                    _l(99);
                    stack.push(_int_lbl_11);
                    break;
                }
        case _int_lbl_12:
                {
                    _l(100);
                    PRINT(0,"",true);
                    _l(101);
                    set(_TEXT,"DO YOU WANT TO RUN THIS CONVERSION");
                    _l(102);
                    if (session.isUnitTest())
                        session.findStub(new String[]{"OVE"}).invoke(new Object[]{});
                    else
                        OVE_cl.INSTANCE(session).invoke(new Object[]{});
                    if (session.getStateSubroutineAfterCall()==-3)
                        break;
                    _l(103);
                    if (!boolVal(op_equal(_TEXT,"Y")))
                    {
                        stack.push(_int_lbl_13);
                        break;
                    }
                    _l(104);
                    set(_SUMMARY_REPORT,op_cat(get(_R_USER,1L,0,0)," ").concat(TIMEDATE()));
                    _l(105);
                    if (!boolVal(_MULTI_COMPANY_FILE))
                    {
                        stack.push(_int_lbl_14);
                        break;
                    }
                    _l(106);
                    set(_SEL_CMD,"SSELECT F.COMPANY");
                    _l(107);
                    set(_COM_LIST,"");
                    _l(108);
                    set(_YSEL,0L);
                    _l(109);
                    // The sorted select on F.COMPANY fills COM_LIST with company keys, which the
                    // loop at _int_lbl_15 consumes with REMOVE.
                    if (session.isUnitTest())
                        session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_SEL_CMD,_COM_LIST,"",_YSEL,""});
                    else
                        EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_SEL_CMD,_COM_LIST,"",_YSEL,""});
                    if (session.getStateSubroutineAfterCall()==-3)
                        break;
                    _l(110);
                }
        case _int_lbl_15:
                {
                    _l(111);
                    REMOVE(_K_COMPANY,_COM_LIST,_END_OF_COMPANIES);
                    _l(112);
                    // The company loop ends only when the key and the delimiter code together form
                    // a false value. That happens once REMOVE yields an empty key with delimiter 0
                    // after the last company. A last key BNK with delimiter 0 gives BNK0, which is
                    // still true, so that company is still converted.
                    if (!boolVal(op_cat(_K_COMPANY,_END_OF_COMPANIES)))
                    {
                        stack.push(_int_lbl_16);
                        break;
                    }
                    _l(113);
                    stack.push(_int_lbl_18);
                    break;
                }
        case _int_lbl_17:
                {
                    _l(114);
                    set(_FILE_NAME,op_cat("F",_MNEMONIC).concat(".").concat(FIELD(_YFILE,".",Integer.valueOf(2),Integer.valueOf(99))));
                    _l(115, 180);
                    // Subroutine call: _int_lbl_19 is pushed first and MODIFY_FILE second.
                    // MODIFY_FILE runs next, and its closing break resumes at _int_lbl_19, which
                    // moves on to the next company.
                    stack.push(_int_lbl_19);
                    stack.push(lbl_MODIFY_FILE);
                    break;
                }
        case _int_lbl_19:
                {
                    stack.push(_int_lbl_20);
                    break;
                }
        case _int_lbl_18:
                {
                    _l(116);
                    // Reads field 3 of the company record as MNEMONIC. A result of 0 goes on to
                    // build and convert that company's file; any other result skips the company
                    // and takes the next key.
                    switch (READV(_MNEMONIC,_F_COMPANY,_K_COMPANY,3,null,1)) {
                    case 0:
                        stack.push(_int_lbl_17);
                        break;
                    default:
                        stack.push(_int_lbl_20);
                        break;
                    }
                    break;
                }
        case _int_lbl_20:
                {
                    _l(117);
                    stack.push(_int_lbl_15);
                    break;
                }
        case _int_lbl_16:
                {
                    stack.push(_int_lbl_21);
                    break;
                }
        case _int_lbl_14:
                {
                    _l(118);
                    _l(119);
                    set(_FILE_NAME,_YFILE);
                    stack.push(_int_lbl_22);
                    stack.push(lbl_MODIFY_FILE);
                    break;
                }
        case _int_lbl_22:
                {
                    _l(120);
                }
        case _int_lbl_21:
                {
                    _l(122);
                    if (!boolVal(NOT(_ABORT_FLAG)))
                    {
                        stack.push(_int_lbl_23);
                        break;
                    }
                    _l(126);
                }
        case _int_lbl_23:
                {
                    // The confirmed-and-completed path reaches here whether or not an abort was
                    // answered, so the report is shown and stored in both cases.
                    _l(128, 180);
                    stack.push(_int_lbl_24);
                    stack.push(lbl_PRINT_SUMMARY);
                    break;
                }
        case _int_lbl_24:
                {
                    _l(129);
                    PRINT(0,"",true);
                    _l(130);
                    set(_TEXT,"CONVERSION COMPLETE");
                    _l(131);
                    if (session.isUnitTest())
                        session.findStub(new String[]{"REM"}).invoke(new Object[]{});
                    else
                        REM_cl.INSTANCE(session).invoke(new Object[]{});
                    if (session.getStateSubroutineAfterCall()==-3)
                        break;
                    _l(132);
                }
        case _int_lbl_13:
                {
                    // End of the main path: the break leaves the stack empty, so codeblock0
                    // returns and invoke's loop stops.
                    _l(134, 257);
                    break;
                }
        // Subroutine run once per FILE_NAME. It tries the plain, $NAU and $HIS variants in that
        // order and converts each one that opens. It returns with YFILE holding FILE_NAME's text
        // before any $.
        case lbl_MODIFY_FILE:
                {
                    _l(140);
                    if (session.isUnitTest())
                        session.findStub(new String[]{"SF.CLEAR.STANDARD"}).invoke(new Object[]{});
                    else
                        SF_CLEAR_STANDARD_cl.INSTANCE(session).invoke(new Object[]{});
                    if (session.getStateSubroutineAfterCall()==-3)
                        break;
                    _l(141);
                    set(_TEXT,"");
                    _l(142);
                    if (!_ForAccepted_(1,3,1))
                    {
                        stack.push(_int_lbl_26);
                        break;
                    }
                    set(_FILE_TYPE,1L);
                }
        case _int_lbl_27:
                {
                    _l(143);
                    stack.push(_int_lbl_28);
                    break;
                }
        case _int_lbl_30:
                {
                    _l(145);
                    set(_SUFFIX,"");
                    stack.push(_int_lbl_29);
                    break;
                }
        case _int_lbl_31:
                {
                    _l(147);
                    set(_SUFFIX,"$NAU");
                    stack.push(_int_lbl_29);
                    break;
                }
        case _int_lbl_32:
                {
                    _l(149);
                    set(_SUFFIX,"$HIS");
                    stack.push(_int_lbl_29);
                    break;
                }
        case _int_lbl_28:
                {
                    // Maps FILE_TYPE 1, 2 and 3 to an empty suffix, $NAU and $HIS. Any other value
                    // would fall into _int_lbl_29 with SUFFIX unchanged, which the loop bounds 1
                    // to 3 rule out.
                    if (boolVal(op_equal(_FILE_TYPE,1L)))
                    {
                        _l(144);
                        stack.push(_int_lbl_30);
                        break;
                    }
                    if (boolVal(op_equal(_FILE_TYPE,2L)))
                    {
                        _l(146);
                        stack.push(_int_lbl_31);
                        break;
                    }
                    if (boolVal(op_equal(_FILE_TYPE,3L)))
                    {
                        _l(148);
                        stack.push(_int_lbl_32);
                        break;
                    }
                }
        case _int_lbl_29:
                {
                    _l(150);
                    _l(151);
                    set(_YFILE,op_cat(_FILE_NAME,_SUFFIX));
                    _l(152);
                    set(_F_FILE,"");
                    _l(153);
                    stack.push(_int_lbl_34);
                    break;
                }
        case _int_lbl_33:
                {
                    _l(154, 180);
                    stack.push(_int_lbl_35);
                    stack.push(lbl_MODIFY_FILE_START);
                    break;
                }
        case _int_lbl_35:
                {
                    stack.push(_int_lbl_36);
                    break;
                }
        case _int_lbl_34:
                {
                    _l(155);
                    // OPEN returning 0 means the file opened, and the conversion then runs through
                    // MODIFY_FILE_START. Any other result skips that variant without a message, so
                    // a missing $NAU or $HIS file is not an error.
                    switch (OPEN("",_YFILE,_F_FILE,null,8)) {
                    case 0:
                        stack.push(_int_lbl_33);
                        break;
                    default:
                        stack.push(_int_lbl_36);
                        break;
                    }
                    break;
                }
        case _int_lbl_36:
                {
                    _l(156);
                }
        case _int_lbl_25:
                {
                    set(_FILE_TYPE,op_add(_FILE_TYPE,1L));
                    _l(154);
                    if (!_TestFor_(_FILE_TYPE,3L,1L))
                    {
                        stack.push(_int_lbl_26);
                        break;
                    }
                    stack.push(_int_lbl_27);
                    break;
                }
        case _int_lbl_26:
                {
                    _l(157);
                    set(_YFILE,FIELD(_YFILE,"$",Integer.valueOf(1)));
                    // Subroutine return: nothing is pushed, so the next pop yields the label the
                    // caller pushed.
                    _l(159, 257);
                    break;
                }
        // Converts the file open in F_FILE. Counters and flags start fresh for each file, so each
        // report line counts one file only.
        case lbl_MODIFY_FILE_START:
                {
                    _l(165);
                    if (session.isUnitTest())
                        session.findStub(new String[]{"SF.CLEAR"}).invoke(new Object[]{1,5,op_cat("CONVERTING:         ",_YFILE)});
                    else
                        SF_CLEAR_cl.INSTANCE(session).invoke(new Object[]{1,5,op_cat("CONVERTING:         ",_YFILE)});
                    if (session.getStateSubroutineAfterCall()==-3)
                        break;
                    _l(167);
                    set(_V_d_COUNT,0L);
                    _l(168);
                    set(_ALREADY_CONV,0L);
                    _l(169);
                    // Selects every key of F_FILE into the default list that READNEXT walks below.
                    SELECT(_F_FILE,null,null,0);
                    _l(170);
                    set(_END_OF_FILE,"");
                    _l(171);
                    set(_ABORT_FLAG,"");
                    _l(172);
                }
        case _int_lbl_37:
                {
                    _l(173);
                    // Once END_OF_FILE is set, either at the end of the list or by an abort
                    // answer, the READNEXT step is skipped and _int_lbl_39 sends control to the
                    // report lines for this file.
                    if (!boolVal(NOT(_END_OF_FILE)))
                    {
                        stack.push(_int_lbl_39);
                        break;
                    }
                    _l(174);
                    stack.push(_int_lbl_41);
                    break;
                }
        case _int_lbl_40:
                {
                    set(_END_OF_FILE,1L);
                    stack.push(_int_lbl_42);
                    break;
                }
        case _int_lbl_41:
                {
                    // A READNEXT result of 1 means the list is used up and sets END_OF_FILE; any
                    // other result leaves the next key in YID.
                    switch (READNEXT(_YID,null,null,null,null,2)) {
                    case 1:
                        stack.push(_int_lbl_40);
                        break;
                    default:
                        stack.push(_int_lbl_42);
                        break;
                    }
                    break;
                }
        case _int_lbl_42:
                {
                    _l(175);
                }
        case _int_lbl_39:
                {
                    _l(176);
                    if (boolVal(_END_OF_FILE))
                    {
                        stack.push(_int_lbl_38);
                        break;
                    }
                    _l(178);
                    stack.push(_int_lbl_44);
                    break;
                }
        case _int_lbl_43:
                {
                    stack.push(lbl_FATAL_ERROR);
                    break;
                }
        case _int_lbl_44:
                {
                    // A selected key whose record cannot be read ends the whole program through
                    // lbl_FATAL_ERROR rather than skipping that record.
                    switch (READ(_YREC,_F_FILE,_YID,null,2)) {
                    case 1:
                        stack.push(_int_lbl_43);
                        break;
                    default:
                        stack.push(_int_lbl_45);
                        break;
                    }
                    break;
                }
        case _int_lbl_45:
                {
                    _l(179);
                    if (session.isUnitTest())
                        session.findStub(new String[]{"SF.CLEAR"}).invoke(new Object[]{1,7,op_cat("CONVERTING RECORD:  ",_YID)});
                    else
                        SF_CLEAR_cl.INSTANCE(session).invoke(new Object[]{1,7,op_cat("CONVERTING RECORD:  ",_YID)});
                    if (session.getStateSubroutineAfterCall()==-3)
                        break;
                    _l(180);
                    // A value in field 22 matching 2A7N, two letters then seven digits, marks the
                    // record as already converted: AB1234567 matches, AB123456 does not. Such a
                    // record is counted in ALREADY_CONV and never rewritten, and the operator is
                    // asked whether to abort. Any other value goes on to _int_lbl_46 for
                    // conversion.
                    if (!boolVal(op_match(get(_YREC,_COMPANY_CODE_POS,0,0),"2A7N")))
                    {
                        stack.push(_int_lbl_46);
                        break;
                    }
                    _l(181);
                    set(_ALREADY_CONV,op_add(_ALREADY_CONV,1L));
                    _l(185);
                    set(_TEXT,"CONVERSION ALREADY DONE... ABORT ?");
                    _l(186);
                    if (session.isUnitTest())
                        session.findStub(new String[]{"OVE"}).invoke(new Object[]{});
                    else
                        OVE_cl.INSTANCE(session).invoke(new Object[]{});
                    if (session.getStateSubroutineAfterCall()==-3)
                        break;
                    _l(187);
                    // A Y answer sets END_OF_FILE and ABORT_FLAG, so this file's loop stops and
                    // its report lines follow. MODIFY_FILE_START clears ABORT_FLAG for each file,
                    // so the remaining variants and companies are still processed. Any other
                    // answer moves on to the next record.
                    if (!boolVal(op_equal(_TEXT,"Y")))
                    {
                        stack.push(_int_lbl_47);
                        break;
                    }
                    _l(188);
                    set(_END_OF_FILE,1L);
                    _l(189);
                    set(_ABORT_FLAG,1L);
                    _l(190);
                }
        case _int_lbl_47:
                {
                    stack.push(_int_lbl_48);
                    break;
                }
        case _int_lbl_46:
                {
                    _l(191);
                    _l(192);
                    set(_V_d_COUNT,op_add(_V_d_COUNT,1L));
                    _l(196);
                    set(_X,0L);
                    _l(197);
                }
        case _int_lbl_49:
                {
                    set(_X,op_add(_X,1L));
                    // Deletion rules are read by value number X from CANCEL_FIELD. The first empty
                    // position ends the rules and moves on to the insertions at _int_lbl_50.
                    if (boolVal(op_equal(get(_CANCEL_FIELD,Integer.valueOf(1),_X,0),"")))
                    {
                        stack.push(_int_lbl_50);
                        break;
                    }
                    _l(198);
                    set(_POS,get(_CANCEL_FIELD,Integer.valueOf(1),_X,0));
                    _l(199);
                    set(_NOF,get(_CANCEL_FIELD,Integer.valueOf(2),_X,0));
                    _l(200);
                    if (!_ForAccepted_(1,_NOF,1))
                    {
                        stack.push(_int_lbl_52);
                        break;
                    }
                    set(_Y,1L);
                }
        case _int_lbl_53:
                {
                    _l(201);
                    // Deleting at the same position NOF times removes NOF adjacent fields, because
                    // each delete shifts the later fields down by one: POS 5 with NOF 2 removes
                    // the original fields 5 and 6.
                    DEL(_YREC,_POS,0,0);
                    _l(202);
                }
        case _int_lbl_51:
                {
                    set(_Y,op_add(_Y,1L));
                    _l(201);
                    if (!_TestFor_(_Y,_NOF,1L))
                    {
                        stack.push(_int_lbl_52);
                        break;
                    }
                    stack.push(_int_lbl_53);
                    break;
                }
        case _int_lbl_52:
                {
                    _l(203);
                    stack.push(_int_lbl_49);
                    break;
                }
        case _int_lbl_50:
                {
                    _l(207);
                    set(_X,0L);
                    _l(208);
                }
        case _int_lbl_54:
                {
                    set(_X,op_add(_X,1L));
                    // Same walk over ADD_FIELD. With the single rule from _int_lbl_10, X = 1 reads
                    // position 11 and count 6, and X = 2 finds an empty position and ends the
                    // rules.
                    if (boolVal(op_equal(get(_ADD_FIELD,Integer.valueOf(1),_X,0),"")))
                    {
                        stack.push(_int_lbl_55);
                        break;
                    }
                    _l(209);
                    set(_POS,get(_ADD_FIELD,Integer.valueOf(1),_X,0));
                    _l(210);
                    set(_NOF,get(_ADD_FIELD,Integer.valueOf(2),_X,0));
                    _l(211);
                    if (!_ForAccepted_(1,_NOF,1))
                    {
                        stack.push(_int_lbl_57);
                        break;
                    }
                    set(_Y,1L);
                }
        case _int_lbl_58:
                {
                    _l(212);
                    // Inserting an empty field before POS, NOF times, adds NOF empty fields
                    // starting at POS. With 11 and 6, fields 11 to 16 are new and empty and the
                    // old field 11 becomes field 17.
                    INS_BEFORE("",_YREC,_POS,0,0);
                    _l(213);
                }
        case _int_lbl_56:
                {
                    set(_Y,op_add(_Y,1L));
                    _l(212);
                    if (!_TestFor_(_Y,_NOF,1L))
                    {
                        stack.push(_int_lbl_57);
                        break;
                    }
                    stack.push(_int_lbl_58);
                    break;
                }
        case _int_lbl_57:
                {
                    _l(214);
                    stack.push(_int_lbl_54);
                    break;
                }
        case _int_lbl_55:
                {
                    _l(218);
                    // With INPUTTER_POS empty this step is skipped. When set, the -1 index appends
                    // TNO, an underscore and APPLICATION as a new value at the end of that field.
                    if (!boolVal(_INPUTTER_POS))
                    {
                        stack.push(_int_lbl_59);
                        break;
                    }
                    set(_YREC,_INPUTTER_POS,op_neg(1L),Integer.valueOf(0),op_cat(_TNO,"_").concat(_APPLICATION));
                }
        case _int_lbl_59:
                {
                    _l(220);
                    // Writes the converted record back under the same key; only records that
                    // failed the 2A7N test reach this write.
                    WRITE(_YREC,_F_FILE,_YID,null,0);
                    _l(222);
                }
        case _int_lbl_48:
                {
                    _l(224);
                    stack.push(_int_lbl_37);
                    break;
                }
        case _int_lbl_38:
                {
                    _l(225);
                    set(_SUMMARY_REPORT,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),op_cat(FMT(_YFILE,"30L")," CONVERTED         ").concat(FMT(_V_d_COUNT,"6R0,")));
                    _l(226);
                    set(_SUMMARY_REPORT,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),op_cat(FMT(_YFILE,"30L")," ALREADY CONVERTED ").concat(FMT(_ALREADY_CONV,"6R0,")));
                    _l(227, 257);
                    break;
                }
        case lbl_PRINT_SUMMARY:
                {
                    // Subroutine that pages SUMMARY_REPORT on screen, one field per line, after
                    // printing CLS without a newline.
                    _l(232);
                    set(_LINE_NO,0L);
                    _l(233);
                    PRINT(0,_CLS,false);
                    _l(234);
                }
        case _int_lbl_60:
                {
                    _l(235);
                    REMOVE(_LINE,_SUMMARY_REPORT,_MORE);
                    _l(236);
                    PRINT(0,_LINE,true);
                    _l(237);
                    set(_LINE_NO,op_add(_LINE_NO,1L));
                    _l(238);
                    // After every 16th line (16, 32, ...) the operator is asked CONTINUE; all
                    // other lines skip the prompt.
                    if (!boolVal(NOT(MOD(_LINE_NO,Integer.valueOf(16)))))
                    {
                        stack.push(_int_lbl_62);
                        break;
                    }
                    _l(239);
                    set(_TEXT,"CONTINUE");
                    _l(240);
                    if (session.isUnitTest())
                        session.findStub(new String[]{"OVE"}).invoke(new Object[]{});
                    else
                        OVE_cl.INSTANCE(session).invoke(new Object[]{});
                    if (session.getStateSubroutineAfterCall()==-3)
                        break;
                    _l(241);
                    // Y prints CLS again and keeps paging. Any other answer clears MORE, so the
                    // test at _int_lbl_62 ends the loop and the rest of the report is not shown.
                    if (!boolVal(op_ne(_TEXT,"Y")))
                    {
                        stack.push(_int_lbl_63);
                        break;
                    }
                    _l(242);
                    set(_MORE,"");
                    stack.push(_int_lbl_64);
                    break;
                }
        case _int_lbl_63:
                {
                    _l(243);
                    _l(244);
                    PRINT(0,_CLS,false);
                    _l(245);
                }
        case _int_lbl_64:
                {
                    _l(246);
                }
        case _int_lbl_62:
                {
                    _l(247);
                    if (!boolVal(_MORE))
                    {
                        stack.push(_int_lbl_61);
                        break;
                    }
                    _l(248);
                    stack.push(_int_lbl_60);
                    break;
                }
        case _int_lbl_61:
                {
                    _l(250);
                    set(_R_PGM_FILE,Integer.valueOf(7),op_neg(1L),Integer.valueOf(0),TRIM(LOWER(_SUMMARY_REPORT)));
                    _l(251);
                    // Writes the record back under APPLICATION, the key it was read with; this is
                    // the only write to the program file.
                    WRITE(_R_PGM_FILE,_F_PGM_FILE,_APPLICATION,null,0);
                    _l(253, 257);
                    break;
                }
        case lbl_FATAL_ERROR:
                {
                    _l(259);
                    // Shows the current ID and YFILE: ID SAMPLE.APP with YFILE F.PGM.FILE shows
                    // RECORD SAMPLE.APP MISSING FROM F.PGM.FILE FILE. ETEXT is set before
                    // PGM.BREAK is called.
                    if (session.isUnitTest())
                        session.findStub(new String[]{"SF.CLEAR"}).invoke(new Object[]{8,22,op_cat("RECORD ",_ID).concat(" MISSING FROM ").concat(_YFILE).concat(" FILE")});
                    else
                        SF_CLEAR_cl.INSTANCE(session).invoke(new Object[]{8,22,op_cat("RECORD ",_ID).concat(" MISSING FROM ").concat(_YFILE).concat(" FILE")});
                    if (session.getStateSubroutineAfterCall()==-3)
                        break;
                    _l(260);
                    set(_ETEXT,"Why program aborted");
                    _l(261);
                    if (session.isUnitTest())
                        session.findStub(new String[]{"PGM.BREAK"}).invoke(new Object[]{});
                    else
                        PGM_BREAK_cl.INSTANCE(session).invoke(new Object[]{});
                    if (session.getStateSubroutineAfterCall()==-3)
                        break;
                    // Emptying the stack drops any pending subroutine return labels, so the run
                    // ends here even when the failure happened inside MODIFY_FILE_START.
                    stack.clean();
                    break;
                }
        default:
            break;
        }
        // An empty stack ends this call; invoke's loop then finds the stack empty as well and
        // finishes the run.
        if (stack.empty()){
            return null;
        }
        label = stack.peek();
        stack.pop();
        } while (label >= MAIN_CONV_STOCK_EXCHANGE_G7 && label <= lbl_FATAL_ERROR);
        // a label outside this block goes back on the stack for the caller
        if (label < MAIN_CONV_STOCK_EXCHANGE_G7 || label > lbl_FATAL_ERROR){
            stack.push(label);
        }
        return null;
    }
    /**
     * Returns the session's cached runtime for this program. If none is cached, it creates a new
     * instance and initialises it with the session; a new instance has _NeedInitialise_ true, so
     * init builds its variables with create.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime jrunTime = null;
        jrunTime = session.getRuntimeCache("CONV_STOCK_EXCHANGE_G7_cl");
        if (jrunTime==null)
        {
            jrunTime = new CONV_STOCK_EXCHANGE_G7_cl();
            jrunTime.init(session);
        }
        return jrunTime;
    }
    /**
     * Offers this instance to the session runtime cache. Only when the session reports that it
     * stored the instance does _NeedInitialise_ become false, so a later init resets the variables
     * instead of replacing them.
     */
    public void stack(CONV_STOCK_EXCHANGE_G7_cl runTime) {
        if (session.setRuntimeCache("CONV_STOCK_EXCHANGE_G7_cl",runTime))
        {
            _NeedInitialise_=false;
        }
    }
    /**
     * Entry point for callers that pass an argument array; any argument is rejected because the
     * program has none. A NeedRestartException triggers invokeRestart, clears the restart flag,
     * rebuilds the local jVars with create and runs again from label 0. This repeats until a run
     * completes without that exception.
     */
    public jVar invoke(Object ... arguments) {
        if (arguments.length!=0) {
            throw new RuntimeException("Wrong number of arguments : CONV.STOCK.EXCHANGE.G7 has 0 arguments ");
        }
        while(true) {
            try {
                return invoke();
            } catch (NeedRestartException nre) {
                invokeRestart("CONV_STOCK_EXCHANGE_G7_cl",false,new jVar[0]);
                setNeedRestart(false);
                this.create();
            }
        }
    }
    /**
     * Runs one pass of the program. It saves the session precision, seeds a fresh stack with label
     * 0 and drives codeblock0 until the stack is empty. It then releases the local jVars and
     * restores the saved precision, undoing the PRECISION call in the MAIN case. Finally it
     * returns this instance to the runtime cache and returns codeblock0's result, which is null.
     */
    public jVar invoke() {
        int param = session.getPrecision();
        jVar res = null;
        invokeStart("CONV_STOCK_EXCHANGE_G7_cl",false,new jVar[0]);

        jStack stack=new jStack();
        stack.push(MAIN_CONV_STOCK_EXCHANGE_G7);
        while (!stack.empty()) {
            // codeblock0 pushes only labels in 0..70, so each pass of this loop hands the stack
            // back to it until the stack is empty.
            if (stack.peek() >= MAIN_CONV_STOCK_EXCHANGE_G7 && stack.peek() <= lbl_FATAL_ERROR){
                res = codeblock0(stack);
            }
        }
        release();
    
    
        invokeStop("CONV_STOCK_EXCHANGE_G7_cl",false,new jVar[0]);
        session.setPrecision(param);
        stack(this);
        return res;
    }
    public String getBASICName() {
        return "CONV.STOCK.EXCHANGE.G7";
    }
    public static String getBASICNameStatic() {
        return "CONV.STOCK.EXCHANGE.G7";
    }
    public int getNbLines() {
        return 162;
    }
    public static int getNbLinesStatic() {
        return 162;
    }
    /**
     * Each entry is a program variable name followed, in parentheses, by jVar for a local or by
     * the common block and index it is bound from. These match the getCommonNamed calls in the
     * MAIN case, and this is the name format getVarValue and setVarValue accept.
     */
    public String[] getVarList() {
        if ( _varList_ == null) {
_varList_ = new String[] { "ABORT.FLAG(jVar)"
, "ADD.FIELD(jVar)"
, "ALREADY.CONV(jVar)"
, "APPLICATION(Common:THE.GLOBUS.COMMON:19)"
, "CANCEL.FIELD(jVar)"
, "CLS(jVar)"
, "COM.LIST(jVar)"
, "COMPANY.CODE.POS(jVar)"
, "DESCRIPTION(jVar)"
, "END.OF.COMPANIES(jVar)"
, "END.OF.FILE(jVar)"
, "ETEXT(Common:THE.GLOBUS.COMMON:33)"
, "F.COMPANY(jVar)"
, "F.FILE(Common:THE.GLOBUS.COMMON:125)"
, "F.FILE.CONTROL(Common:THE.GLOBUS.COMMON:135)"
, "F.PGM.FILE(jVar)"
, "FILE.NAME(jVar)"
, "FILE.TYPE(Common:THE.GLOBUS.COMMON:34)"
, "ID(jVar)"
, "INPUTTER.POS(jVar)"
, "K.COMPANY(jVar)"
, "LINE(jVar)"
, "LINE.NO(jVar)"
, "MNEMONIC(jVar)"
, "MORE(jVar)"
, "MULTI.COMPANY.FILE(jVar)"
, "NOF(jVar)"
, "PASSED.CHAR(jVar)"
, "PASSED.NO(jVar)"
, "POS(jVar)"
, "R.FILE.CONTROL(jVar)"
, "R.PGM.FILE(jVar)"
, "R.USER(Common:GLOBUS1:0)"
, "RUNNING.IN.JBASE(Common:GLOBUS1:9)"
, "SEL.CMD(jVar)"
, "SUFFIX(jVar)"
, "SUMMARY.REPORT(jVar)"
, "TEXT(Common:THE.GLOBUS.COMMON:84)"
, "TNO(Common:THE.GLOBUS.COMMON:86)"
, "V$COUNT(jVar)"
, "X(jVar)"
, "Y(jVar)"
, "YFILE(jVar)"
, "YID(jVar)"
, "YREC(jVar)"
, "YSEL(jVar)" };
        }
        return _varList_;
    }
    /**
     * Finds a program variable by reflection and returns its external string form. The text before
     * the last ( is turned into the Java field name by jSystem.convertNameVar. The field is looked
     * up on this class first and then on the direct superclass.
     */
    public String getVarValue(String varName) {
        String javaVarName="";
        String nameField="";
        String ret="N/A";
        String typeField="jVar";
        int pos = varName.lastIndexOf("(");
        if (pos>0) {
           nameField = varName.substring(pos+1,varName.length()-1);
           javaVarName = varName.substring(0,pos);
        } else {
           javaVarName = varName;
        }
        javaVarName = jSystem.convertNameVar(javaVarName);
        try {
          Field f = null;
          try {
              f = this.getClass().getDeclaredField(javaVarName);
              typeField = f.getType().getName();
          } catch (NoSuchFieldException e) {
              f = this.getClass().getSuperclass().getDeclaredField(javaVarName);
              typeField = f.getType().getName();
          }
          // typeField here holds the Java type name of the field, so the jVar fields of this class
          // take the final else branch and use toExternalString.
          if (typeField.equals("long")) {
              ret = String.valueOf(((Long)f.get(this)).longValue()); 
              return ret;
          }
          if (typeField.equals("String")) { ret = (String)f.get(this); return ret;}
          if (typeField.equals("unknow")) {
              try { ret = ((jVar)f.get(this)).toExternalString(); } catch (Exception e4) {
                 try { ret = (String)f.get(this); } catch (Exception e5) {
                    try { ret = String.valueOf(((Long)f.get(this)).longValue()); } catch (Exception e6) {
                    }
                 }
              }
          } else { ret = ((jVar)f.get(this)).toExternalString();  }
          return ret;
      } catch(Exception e) { 
          ret="N/A"; 
      }
        return ret;
    }
    /**
     * Assigns val to a variable named as in getVarList; here the part in parentheses is taken as
     * the type. long sets a primitive long field, String replaces the field value, and anything
     * else, such as jVar or a common entry, goes to the existing jVar's set. It returns val on
     * success and ! Failure ! on any exception, for example an unknown name, a non-numeric val for
     * long, or a common-bound field that is still null.
     */
    public String setVarValue(String varName, String val) {
        String javaVarName="";
        String ret="! Failure !";
        String typeField="jVar";
        int pos = varName.lastIndexOf("(");
        if (pos>0) {
            typeField = varName.substring(pos+1,varName.length()-1);
            javaVarName = varName.substring(0,pos);
        } else {
            javaVarName = varName;
        }
        javaVarName = jSystem.convertNameVar(javaVarName);
        try {
          Field f = null;
          try {
              f = this.getClass().getDeclaredField(javaVarName);
          } catch (NoSuchFieldException e) {
              f = this.getClass().getSuperclass().getDeclaredField(javaVarName);
          }
        if (typeField.equals("long")) {f.setLong(this,Long.parseLong(val)); return val;}
        if (typeField.equals("String")) {f.set(this,val); return val;}
        ((jVar)f.get(this)).set(val);
        ret = val;
        return ret;
      } catch(Exception e) { }
        return ret;
    }
    /**
     * Called with the session before first use; _NeedInitialise_ chooses between building new
     * jVars and resetting the ones already held.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }
    /**
     * Returns the SC.Config component and caches it in SC_Config. The session component cache is
     * checked first; only when it has none is a new component created and stored, keeping whatever
     * putComponentInCache returns.
     */
    private component_SC_Config_14_cl getSC_Config () {
        if (SC_Config!=null) return SC_Config;
        SC_Config=(component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
        if (SC_Config==null) {
            SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
        }
        return SC_Config;
    }
    /**
     * Built on first call: the SC.Config component name followed by a null entry.
     */
    public String[] getComponentList () {
        if (_componentList_== null) {
_componentList_ = new String[] { "SC.Config", null };
        }
        return _componentList_;
    }
    /**
     * Gives every local variable a fresh jVar from jVarFactory; the common-bound fields are left
     * for the MAIN case to bind from the session.
     */
    public void create() {
        _PASSED_CHAR= jVarFactory.get();
        _END_OF_FILE= jVarFactory.get();
        _ALREADY_CONV= jVarFactory.get();
        _R_PGM_FILE= jVarFactory.get();
        _LINE_NO= jVarFactory.get();
        _DESCRIPTION= jVarFactory.get();
        _K_COMPANY= jVarFactory.get();
        _YSEL= jVarFactory.get();
        _INPUTTER_POS= jVarFactory.get();
        _FILE_NAME= jVarFactory.get();
        _R_FILE_CONTROL= jVarFactory.get();
        _COMPANY_CODE_POS= jVarFactory.get();
        _END_OF_COMPANIES= jVarFactory.get();
        _F_COMPANY= jVarFactory.get();
        _PASSED_NO= jVarFactory.get();
        _CLS= jVarFactory.get();
        _ADD_FIELD= jVarFactory.get();
        _YFILE= jVarFactory.get();
        _COM_LIST= jVarFactory.get();
        _ABORT_FLAG= jVarFactory.get();
        _YID= jVarFactory.get();
        _MORE= jVarFactory.get();
        _POS= jVarFactory.get();
        _CANCEL_FIELD= jVarFactory.get();
        _NOF= jVarFactory.get();
        _V_d_COUNT= jVarFactory.get();
        _Y= jVarFactory.get();
        _X= jVarFactory.get();
        _YREC= jVarFactory.get();
        _SUFFIX= jVarFactory.get();
        _MULTI_COMPANY_FILE= jVarFactory.get();
        _LINE= jVarFactory.get();
        _MNEMONIC= jVarFactory.get();
        _ID= jVarFactory.get();
        _SEL_CMD= jVarFactory.get();
        _SUMMARY_REPORT= jVarFactory.get();
        _F_PGM_FILE= jVarFactory.get();
    }
    /**
     * Resets each local jVar in place, as init does when the instance came back from the runtime
     * cache; the common-bound fields are left untouched.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _END_OF_FILE.reset();
        _ALREADY_CONV.reset();
        _R_PGM_FILE.reset();
        _LINE_NO.reset();
        _DESCRIPTION.reset();
        _K_COMPANY.reset();
        _YSEL.reset();
        _INPUTTER_POS.reset();
        _FILE_NAME.reset();
        _R_FILE_CONTROL.reset();
        _COMPANY_CODE_POS.reset();
        _END_OF_COMPANIES.reset();
        _F_COMPANY.reset();
        _PASSED_NO.reset();
        _CLS.reset();
        _ADD_FIELD.reset();
        _YFILE.reset();
        _COM_LIST.reset();
        _ABORT_FLAG.reset();
        _YID.reset();
        _MORE.reset();
        _POS.reset();
        _CANCEL_FIELD.reset();
        _NOF.reset();
        _V_d_COUNT.reset();
        _Y.reset();
        _X.reset();
        _YREC.reset();
        _SUFFIX.reset();
        _MULTI_COMPANY_FILE.reset();
        _LINE.reset();
        _MNEMONIC.reset();
        _ID.reset();
        _SEL_CMD.reset();
        _SUMMARY_REPORT.reset();
        _F_PGM_FILE.reset();
    }
    /**
     * Clears _file0001 and then each local jVar; the common-bound fields are not touched.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _END_OF_FILE.CLEAR();
        _ALREADY_CONV.CLEAR();
        _R_PGM_FILE.CLEAR();
        _LINE_NO.CLEAR();
        _DESCRIPTION.CLEAR();
        _K_COMPANY.CLEAR();
        _YSEL.CLEAR();
        _INPUTTER_POS.CLEAR();
        _FILE_NAME.CLEAR();
        _R_FILE_CONTROL.CLEAR();
        _COMPANY_CODE_POS.CLEAR();
        _END_OF_COMPANIES.CLEAR();
        _F_COMPANY.CLEAR();
        _PASSED_NO.CLEAR();
        _CLS.CLEAR();
        _ADD_FIELD.CLEAR();
        _YFILE.CLEAR();
        _COM_LIST.CLEAR();
        _ABORT_FLAG.CLEAR();
        _YID.CLEAR();
        _MORE.CLEAR();
        _POS.CLEAR();
        _CANCEL_FIELD.CLEAR();
        _NOF.CLEAR();
        _V_d_COUNT.CLEAR();
        _Y.CLEAR();
        _X.CLEAR();
        _YREC.CLEAR();
        _SUFFIX.CLEAR();
        _MULTI_COMPANY_FILE.CLEAR();
        _LINE.CLEAR();
        _MNEMONIC.CLEAR();
        _ID.CLEAR();
        _SEL_CMD.CLEAR();
        _SUMMARY_REPORT.CLEAR();
        _F_PGM_FILE.CLEAR();
    }
    /**
     * Releases each local jVar; invoke calls this at the end of every run, before offering the
     * instance to the cache.
     */
    public void release() {
        _PASSED_CHAR.release();
        _END_OF_FILE.release();
        _ALREADY_CONV.release();
        _R_PGM_FILE.release();
        _LINE_NO.release();
        _DESCRIPTION.release();
        _K_COMPANY.release();
        _YSEL.release();
        _INPUTTER_POS.release();
        _FILE_NAME.release();
        _R_FILE_CONTROL.release();
        _COMPANY_CODE_POS.release();
        _END_OF_COMPANIES.release();
        _F_COMPANY.release();
        _PASSED_NO.release();
        _CLS.release();
        _ADD_FIELD.release();
        _YFILE.release();
        _COM_LIST.release();
        _ABORT_FLAG.release();
        _YID.release();
        _MORE.release();
        _POS.release();
        _CANCEL_FIELD.release();
        _NOF.release();
        _V_d_COUNT.release();
        _Y.release();
        _X.release();
        _YREC.release();
        _SUFFIX.release();
        _MULTI_COMPANY_FILE.release();
        _LINE.release();
        _MNEMONIC.release();
        _ID.release();
        _SEL_CMD.release();
        _SUMMARY_REPORT.release();
        _F_PGM_FILE.release();
    }
    /**
     * The program declares no parameters, so the name list and the value array are always empty.
     */
    public String[] getParamList()
    {
        if (_paramList_== null) 
        {
            _paramList_ = new String[] {  };
        }
        return _paramList_;
    }
    public jVar [] getParams()
    {
        return new jVar [] {  };
    }
    public static String [] getParamListStatic()
    {
        if (_paramList_== null) 
        {
            _paramList_ = new String[] {  };
        }
        return _paramList_;
    }
    /**
     * Lists data-structure names from public fields whose names start with the
     * _h__i__d__d__e__n__fields_ prefix. It drops the prefix, turns underscores into dots and
     * joins the names with sFM. This class declares no such field, so only inherited public fields
     * can contribute.
     */
    public jVar getDataStructureNames() {
        StringBuilder dataStructures = new StringBuilder();
        boolean first = true;
        for(Field f : this.getClass().getFields()) {
            if (!f.getName().startsWith("_h__i__d__d__e__n__fields_")) continue;
            if (!first) dataStructures.append(sFM); 
            first = false;
            dataStructures.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }
        return jVarFactory.get(dataStructures.toString());
    }  
    public jVar getDataStructureFields(Object varName) {  
        String dataStructureName = varName.toString();
        StringBuilder dataStructures = new StringBuilder();                         
        try {                                                                       
            // The dotted name is turned back into a field name. getField throws when no such field
            // exists, and that, like any failure reading the static String[] value, is swallowed
            // and yields an empty result.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));    
            if(f != null) {                                                         
                boolean first = true;                                               
                for( String s : (String[])f.get(null)) {      
                    if (!first) dataStructures.append(sFM);                                                        
                    dataStructures.append(s);  
                    first = false;
                }                                                                   
            }                                                                       
        }                                                                           
        catch(Exception e) {}                                                       
        return jVarFactory.get(dataStructures.toString());  
    }
    /**
     * Fixed list of routine names reported as this program's dependencies.
     */
    public static String[] getDependenciesStatic() {
        return new String[] { "EB.READLIST","OPF","OVE","PGM.BREAK","REM","SF.CLEAR.STANDARD","SF.CLEAR","SEQSX","CHARX","CHARSX","SEQX" };
    }
    /**
     * These getters return fixed strings. Every getter here that has a Static twin returns the
     * same constant as that twin, so callers can use either form, with or without an instance.
     */
    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Public/CONV.STOCK.EXCHANGE.G7.b";
    }
    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Public/CONV.STOCK.EXCHANGE.G7.b";
    }
    public String getCompileInfo(){
        return "1588021894493\t27 Apr 2020 21:11:34\tbuildhost.example\t0";
    }
    public static String getCompileInfoStatic(){
        return "1588021894493\t27 Apr 2020 21:11:34\tbuildhost.example\t0";
    }
    public String getPackageBasic(){
        return "SC.Config";
    }
    public static String getPackageBasicStatic(){
        return "SC.Config";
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
