/*
 * Runs the input cycle of a passbook layout table as a stack-driven switch of numbered code
 * blocks. invoke seeds block 0, and runCodeblock keeps popping and running blocks. A label is
 * entered by pushing its return block first and the label last; a label that ends in a bare break
 * resumes at that return block. Working values live in the jVar fields shared by all blocks, while
 * screen, record and error state goes through session-cached component objects, chiefly
 * EB.SystemTables. DEFINE.PARAMETERS runs before anything else, and INITIALISE must fill R.SS
 * before GET.FILE.FIELD can resolve any field name.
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

import java.lang.reflect.Field;

/**
 * One instance per session is kept in the runtime cache: INSTANCE hands it out and invoke stores
 * it back, so the jVar fields persist between calls unless init or reset clears them.
 */
public class TELLER_PASSBOOK_cl extends jRunTime {

public TELLER_PASSBOOK_cl() { }

    /**
     * Blocks the calling thread, waking every 200 milliseconds, until stopMoving clears the flag
     * from another thread; move on its own only sleeps and ignores interrupts.
     */
    public void keepMoving() {_inMove_ = true; while(_inMove_) move(); }
    public void move() { try { Thread.sleep(200); } catch (InterruptedException e) { } }
    public void stopMoving() { _inMove_ = false; }


    /**
     * Component handles start null and are filled lazily by the matching private getter, which
     * prefers the session's component cache to a new instance.
     */
    public component_TT_Passbook_16_cl TT_Passbook = null;
    public component_EB_Display_15_cl EB_Display = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    private boolean _inMove_= false;
    private boolean _commonWasNull = false;
    /**
     * Stays true until stack succeeds in caching this instance; after that, init calls reset
     * instead of create, so the same jVar objects are kept and only their values are cleared.
     */
    boolean _NeedInitialise_ = true;
    /**
     * Built lazily by getVarList and then reused.
     */
    String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Shared by all instances; it is only ever set to an empty array because the routine takes no
     * arguments.
     */
    static String[] _paramList_ = null;
    /**
     * Working variables of the routine, one per entry in getVarList. create allocates each of
     * them, reset clears them, and invoke releases them when the call stack empties.
     */
    public jVar _tmp_V_d_FUNCTION;
    public jVar _Z;
    /**
     * Second output of GET.FILE.FIELD: the display format chosen for the resolved name, which
     * CHECK.FLD copies into the FORMAT value paired with the edited FIELD value.
     */
    public jVar _FIELD_FORMAT;
    public jVar _COL_MATCH;
    /**
     * Dimensioned array of selection records indexed by position in FILE.NAMES; it is loaded once
     * by INITIALISE and searched by GET.FILE.FIELD.
     */
    public jVar _R_SS;
    /**
     * Name being resolved. Callers set it before GET.FILE.FIELD, which may shorten it to the part
     * after a > sign.
     */
    public jVar _FLD;
    /**
     * Number of FIELD values. It bounds both loops in CROSS.VALIDATION, the field-name loop and
     * the column loop.
     */
    public jVar _TOT_AV;
    public jVar _SPINE_START;
    public jVar _COLUMN;
    /**
     * Position in FILE.NAMES. INITIALISE uses it as its load index and GET.FILE.FIELD uses it as
     * its search index, so the two labels share it.
     */
    public jVar _FI;
    public jVar _SPECIAL_FORMATS;
    public jVar _SPINE_END;
    public jVar _ACTUAL_LINE;
    /**
     * Main output of GET.FILE.FIELD. It is empty when the name was not found and otherwise holds
     * the file position and the field joined by underscores; callers test it against the empty
     * string.
     */
    public jVar _FILE_FIELD;
    /**
     * Cleared on every pass of the main loop. The unauthorised and authorised writes run only
     * while it tests false.
     */
    public jVar _V_d_ERROR;
    /**
     * LOCATE result. Several labels reuse it, and each sets it afresh before reading it.
     */
    public jVar _POS;
    public jVar _REC;
    /**
     * Loop counter for the column-pattern scan and for BEFORE.UNAU.WRITE. GET.FILE.FIELD never
     * touches it, so the write loop's index survives that call.
     */
    public jVar _IDX;
    public jVar _SYS_FMT;
    public jVar _F_STANDARD_SELECTION;
    public jVar _AV_LOC;
    public jVar _FILE_NAMES;
    public jVar _OFFSET;
    public jVar _SPECIAL_REC;
    public jVar _BLK;
    public jVar _LINE;
    public jVar _PRINT_ON;
    public jVar _FIELD_NO;
    public jVar _tmp;
    public jVar _SPECIAL_FIELDS;
    public jVar _TOT_VAL;
    public jVar _SPECIAL_FIELD_NOS;
    public jVar _tmp_AV;

    /**
     * Case numbers of runCodeblock. The named ones are the entry points pushed as jump targets;
     * for example, lbl_GET_FILE_FIELD is 104, so pushing it runs case 104 next.
     */
    private final static int _int_lbl_9=8;
    private final static int lbl_CHECK_RECORD = 44;
    private final static int _int_lbl_8=13;
    private final static int _int_lbl_7=6;
    private final static int _int_lbl_6=5;
    private final static int _int_lbl_5=7;
    private final static int _int_lbl_4=15;
    private final static int _int_lbl_3=4;
    private final static int lbl_INITIALISE = 96;
    private final static int _int_lbl_2=3;
    private final static int _int_lbl_1=2;
    private final static int _int_lbl_0=1;
    private final static int _int_lbl_59=76;
    private final static int _int_lbl_58=67;
    private final static int _int_lbl_57=66;
    private final static int _int_lbl_56=65;
    private final static int _int_lbl_55=64;
    private final static int _int_lbl_54=69;
    private final static int _int_lbl_53=68;
    private final static int _int_lbl_52=61;
    private final static int _int_lbl_51=60;
    private final static int _int_lbl_50=59;
    private final static int MAIN_TELLER_PASSBOOK = 0;
    private final static int lbl_CHECK_DELETE = 78;
    private final static int lbl_CROSS_VALIDATION = 58;
    private final static int lbl_PROCESS_DISPLAY = 40;
    private final static int lbl_NEXT_FILE = 136;
    private final static int lbl_PROCESS_FIELDS = 17;
    private final static int _int_lbl_49=63;
    private final static int _int_lbl_48=62;
    private final static int _int_lbl_47=56;
    private final static int _int_lbl_46=55;
    private final static int _int_lbl_45=54;
    private final static int _int_lbl_44=53;
    private final static int _int_lbl_43=57;
    private final static int _int_lbl_42=52;
    private final static int _int_lbl_41=51;
    private final static int _int_lbl_40=47;
    private final static int _int_lbl_39=46;
    private final static int lbl_MAIN_REPEAT = 14;
    private final static int _int_lbl_38=49;
    private final static int _int_lbl_37=48;
    private final static int _int_lbl_115=133;
    private final static int _int_lbl_36=42;
    private final static int _int_lbl_114=132;
    private final static int _int_lbl_35=41;
    private final static int _int_lbl_113=131;
    private final static int _int_lbl_99=118;
    private final static int _int_lbl_34=38;
    private final static int _int_lbl_112=135;
    private final static int _int_lbl_98=117;
    private final static int lbl_GET_FILE_FIELD = 104;
    private final static int _int_lbl_33=39;
    private final static int _int_lbl_111=134;
    private final static int _int_lbl_97=121;
    private final static int _int_lbl_32=36;
    private final static int _int_lbl_110=128;
    private final static int _int_lbl_96=115;
    private final static int _int_lbl_31=35;
    private final static int _int_lbl_95=114;
    private final static int lbl_PROCESS_MESSAGE = 28;
    private final static int _int_lbl_30=32;
    private final static int _int_lbl_94=116;
    private final static int _int_lbl_93=113;
    private final static int _int_lbl_92=112;
    private final static int _int_lbl_91=111;
    private final static int _int_lbl_90=137;
    private final static int lbl_GFF_RETURN = 138;
    private final static int lbl_CHECK_FUNCTION = 94;
    private final static int lbl_CHECK_ID = 43;
    private final static int _int_lbl_109=127;
    private final static int _int_lbl_108=126;
    private final static int _int_lbl_29=31;
    private final static int _int_lbl_107=125;
    private final static int _int_lbl_28=30;
    private final static int _int_lbl_106=124;
    private final static int _int_lbl_27=29;
    private final static int _int_lbl_105=123;
    private final static int _int_lbl_26=34;
    private final static int _int_lbl_104=122;
    private final static int _int_lbl_25=33;
    private final static int _int_lbl_103=130;
    private final static int _int_lbl_89=110;
    private final static int _int_lbl_24=37;
    private final static int _int_lbl_102=129;
    private final static int _int_lbl_88=108;
    private final static int _int_lbl_23=26;
    private final static int _int_lbl_101=120;
    private final static int _int_lbl_87=107;
    private final static int _int_lbl_22=25;
    private final static int _int_lbl_100=119;
    private final static int _int_lbl_86=106;
    private final static int _int_lbl_21=23;
    private final static int _int_lbl_85=109;
    private final static int _int_lbl_20=22;
    private final static int _int_lbl_84=105;
    private final static int _int_lbl_83=101;
    private final static int _int_lbl_82=100;
    private final static int _int_lbl_81=99;
    private final static int _int_lbl_80=102;
    private final static int lbl_CHECK_FLD = 50;
    private final static int lbl_DEFINE_PARAMETERS = 139;
    private final static int lbl_AUTH_CROSS_VALIDATION = 77;
    private final static int lbl_BEFORE_AUTH_WRITE = 93;
    private final static int _int_lbl_19=24;
    private final static int _int_lbl_18=20;
    private final static int _int_lbl_17=19;
    private final static int _int_lbl_16=21;
    private final static int _int_lbl_15=27;
    private final static int _int_lbl_79=98;
    private final static int _int_lbl_14=18;
    private final static int _int_lbl_78=103;
    private final static int _int_lbl_13=11;
    private final static int _int_lbl_77=97;
    private final static int lbl_V_d_EXIT = 16;
    private final static int _int_lbl_12=10;
    private final static int _int_lbl_76=95;
    private final static int _int_lbl_11=12;
    private final static int _int_lbl_75=87;
    private final static int _int_lbl_10=9;
    private final static int _int_lbl_74=86;
    private final static int _int_lbl_73=88;
    private final static int _int_lbl_72=85;
    private final static int _int_lbl_71=84;
    private final static int lbl_BEFORE_UNAU_WRITE = 80;
    private final static int _int_lbl_70=83;
    private final static int lbl_CHECK_REVERSAL = 79;
    private final static int lbl_CHECK_FIELDS = 45;
    private final static int lbl_AFTER_AUTH_WRITE = 92;
    private final static int _int_lbl_69=82;
    private final static int _int_lbl_68=81;
    private final static int _int_lbl_67=90;
    private final static int _int_lbl_66=89;
    private final static int _int_lbl_65=75;
    private final static int _int_lbl_64=72;
    private final static int _int_lbl_63=71;
    private final static int _int_lbl_62=70;
    private final static int _int_lbl_61=74;
    private final static int _int_lbl_60=73;
    private final static int lbl_AFTER_UNAU_WRITE = 91;

// -----------------------------------------------------------------------
// END VARIABLE DECLARATION                                                                    -
// -----------------------------------------------------------------------

// Runs code blocks taken from the stack; pushing a return block before a label block emulates GOSUB.
private jVar runCodeblock(jStack s) {
 // The caller left the block number on top of the stack, so it is popped here before the block
 // runs.
 int cb= s.peek();
 s.pop();
 // A case with no break falls into the next number, which is how consecutive statements continue.
 // A break hands control to whichever block is now on top of the stack, and an empty stack
 // returns.
 while ((cb >= 0) && (cb < 140)) {
 switch(cb ) {

   // Runs DEFINE.PARAMETERS first, with block 1 as its return point.
   case 0 :  /*LABEL MAIN.TELLER.PASSBOOK */
   _l(64, 180);
   s.push(1);
   s.push(lbl_DEFINE_PARAMETERS);
   break;
   case 1 :
   _l(66);
   set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
   _l(67);
   // A function code longer than one character ends the routine: V$EXIT breaks with nothing
   // pushed, so the stack empties and runCodeblock returns null.
   if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION),1L))){s.push(2); break; }
   _l(68);
   s.push(lbl_V_d_EXIT);
   break;
   case 2 :
   // Prepares the screen matrix, then loads the selection records through INITIALISE; the input
   // loop starts at block 3, which falls into block 4.
   _l(71);
   getEB_Display().MatrixUpdate();
   _l(73, 180);
   s.push(3);
   s.push(lbl_INITIALISE);
   break;
   case 3 :
   _l(79);
   case 4 :
   _l(81);
   // Top of the main loop. Each pass asks for a record id, and MAIN.REPEAT returns here by pushing
   // block 4.
   getEB_TransactionControl().RecordidInput();
   _l(83);
   // A RET message leaves through block 15, which falls into V$EXIT and ends the run.
   if (boolVal(op_equal(getEB_SystemTables().getMessage(),"RET"))){s.push(15); break; }
   _l(85);
   set(_V_d_ERROR,"");
   _l(87);
   // NEW FUNCTION is checked by CHECK.FUNCTION. An E or L function then shows the function screen
   // and is cleared. Either way, blocks 13 and 14 send control back to the id prompt.
   if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION"))){s.push(7); break; }
   _l(89, 180);
   s.push(5);
   s.push(lbl_CHECK_FUNCTION);
   break;
   case 5 :
   _l(91);
   if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L")))){s.push(6); break; }
   _l(92);
   getEB_Display().FunctionDisplay();
   _l(93);
   getEB_SystemTables().setVFunction("");
   _l(94);
   case 6 :
   s.push(13);
   break;
   case 7 :
   _l(96);
   _l(101);
   getEB_TransactionControl().RecordRead();
   _l(103);
   // After the record read, REPEAT skips field entry and goes straight back to the id prompt.
   if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT"))){s.push(8); break; }
   _l(104);
   s.push(lbl_MAIN_REPEAT);
   break;
   case 8 :
   _l(107);
   getEB_Display().MatrixAlter();
   _l(114);
   case 9 :
   // Field entry and message handling repeat together from block 9 while PROCESS.MESSAGE leaves
   // the message as ERROR. Any other message falls through blocks 12 to 14 and back to block 4.
   _l(115, 180);
   s.push(10);
   s.push(lbl_PROCESS_FIELDS);
   break;
   case 10 :
   _l(116, 180);
   s.push(11);
   s.push(lbl_PROCESS_MESSAGE);
   break;
   case 11 :
   _l(117);
   if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR"))){s.push(12); break; }
   s.push(9);
   break;
   case 12 :
   _l(119);
   case 13 :
   case 14 :  /*LABEL MAIN.REPEAT */
   _l(122);
   s.push(4);
   break;
   case 15 :
   case 16 :  /*LABEL V$EXIT */
   _l(125, 257);
   break;
   case 17 :  /*LABEL PROCESS.FIELDS */
   _l(135);
   case 18 :
   _l(137);
   if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI"))){s.push(21); break; }
   _l(138);
   if (!boolVal(op_equal(getEB_SystemTables().getFileType(),"I"))){s.push(19); break; }
   _l(139);
   getEB_Display().FieldMultiInput();
   s.push(20);
   break;
   case 19 :
   _l(140);
   _l(141);
   getEB_Display().FieldMultiDisplay();
   _l(142);
   case 20 :
   s.push(24);
   break;
   case 21 :
   _l(143);
   _l(144);
   if (!boolVal(op_equal(getEB_SystemTables().getFileType(),"I"))){s.push(22); break; }
   _l(145);
   getEB_Display().FieldInput();
   s.push(23);
   break;
   case 22 :
   _l(146);
   _l(147);
   getEB_Display().FieldDisplay();
   _l(148);
   case 23 :
   _l(149);
   case 24 :
   _l(151);
   // Any message left by the screen call ends PROCESS.FIELDS; CHECK.FIELDS runs only when the
   // message is empty.
   if (boolVal(op_ne(getEB_SystemTables().getMessage(),""))){s.push(27); break; }
   _l(153, 180);
   s.push(25);
   s.push(lbl_CHECK_FIELDS);
   break;
   case 25 :
   _l(155);
   // When the field sequence is not empty, getA() plus one is appended at position -1 as a new
   // last entry; for example, getA() of 3 appends 4. The loop then returns to block 18.
   if (!boolVal(op_ne(getEB_SystemTables().getTSequ(),""))){s.push(26); break; }
   _l(156);
   set(_tmp,getEB_SystemTables().getTSequ());
   set(_tmp,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),op_add(getEB_SystemTables().getA(),1L));
   getEB_SystemTables().setTSequ(_tmp);
   _l(157);
   case 26 :
   _l(159);
   s.push(18);
   break;
   case 27 :
   _l(161, 257);
   break;
   case 28 :  /*LABEL PROCESS.MESSAGE */
   _l(169);
   // On VAL the message is cleared and the function picks the checks. D and R skip
   // CROSS.VALIDATION and any other function runs it; all three paths then reach BEFORE.UNAU.WRITE
   // in block 34.
   if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"VAL"))){s.push(37); break; }
   _l(170);
   getEB_SystemTables().setMessage("");
   _l(171);
   s.push(33);
   break;
   case 29 :
   s.push(34);
   break;
   case 30 :
   s.push(34);
   break;
   case 31 :
   _l(177, 180);
   s.push(32);
   s.push(lbl_CROSS_VALIDATION);
   break;
   case 32 :
   s.push(34);
   break;
   case 33 :
   if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"D"))){_l(172); s.push(29); break; }
   if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"R"))){_l(174); s.push(30); break; }
   _l(176);
   s.push(31);
   break;
   case 34 :
   _l(178);
   _l(180, 180);
   s.push(35);
   s.push(lbl_BEFORE_UNAU_WRITE);
   break;
   case 35 :
   _l(182);
   // UnauthRecordWrite runs only while V$ERROR tests false. The main loop clears it at the top of
   // each pass, and no block in runCodeblock sets it otherwise.
   if (!boolVal(NOT(_V_d_ERROR))){s.push(36); break; }
   _l(183);
   getEB_TransactionControl().UnauthRecordWrite();
   _l(187);
   case 36 :
   _l(189);
   case 37 :
   _l(191);
   // The AUT test runs after the VAL branch as well. It reads the message as it stands after that
   // branch's calls, so the two branches are not exclusive.
   if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"AUT"))){s.push(39); break; }
   _l(197);
   if (!boolVal(NOT(_V_d_ERROR))){s.push(38); break; }
   _l(199);
   getEB_TransactionControl().AuthRecordWrite();
   _l(204);
   case 38 :
   _l(206);
   case 39 :
   _l(208, 257);
   break;
   case 40 :  /*LABEL PROCESS.DISPLAY */
   // Display-only counterpart of PROCESS.FIELDS; it picks the multi or single display by screen
   // mode and then returns.
   _l(216);
   if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI"))){s.push(41); break; }
   _l(217);
   getEB_Display().FieldMultiDisplay();
   s.push(42);
   break;
   case 41 :
   _l(218);
   _l(219);
   getEB_Display().FieldDisplay();
   _l(220);
   case 42 :
   _l(222, 257);
   break;
   case 43 :  /*LABEL CHECK.ID */
   // CHECK.ID, CHECK.RECORD, AUTH.CROSS.VALIDATION, CHECK.DELETE, CHECK.REVERSAL,
   // AFTER.UNAU.WRITE, AFTER.AUTH.WRITE and BEFORE.AUTH.WRITE each return at once to the block
   // their caller pushed.
   _l(233, 257);
   break;
   case 44 :  /*LABEL CHECK.RECORD */
   _l(242, 257);
   break;
   case 45 :  /*LABEL CHECK.FIELDS */
   _l(248);
   s.push(48);
   break;
   case 46 :
   _l(250, 180);
   s.push(47);
   s.push(lbl_CHECK_FLD);
   break;
   case 47 :
   s.push(49);
   break;
   case 48 :
   // Only the FIELD field, where AF equals its field number, is checked, through CHECK.FLD; any
   // other field returns without doing anything.
   if (boolVal(op_equal(getEB_SystemTables().getAf(),getTT_Passbook()._TellerPassbook_TpField))){_l(249); s.push(46); break; }
   case 49 :
   _l(251);
   _l(254, 257);
   break;
   case 50 :  /*LABEL CHECK.FLD */
   // Resolves the name just entered (COMI). An unknown name raises the invalid-name error through
   // Err at once and sets the sequence to IFLD, skipping the format and sequence steps.
   _l(262);
   set(_FLD,getEB_SystemTables().getComi());
   _l(263, 180);
   s.push(51);
   s.push(lbl_GET_FILE_FIELD);
   break;
   case 51 :
   _l(265);
   if (!boolVal(op_equal(_FILE_FIELD,""))){s.push(52); break; }
   _l(266);
   getEB_SystemTables().setE("TT.TEP.INVALID.FLD.NAME");
   _l(267);
   getEB_ErrorProcessing().Err();
   _l(268);
   getEB_SystemTables().setTSequ("IFLD");
   s.push(57);
   break;
   case 52 :
   // On success the chosen format is written into FORMAT at the same position AV as the FIELD
   // value being edited, so FIELD<1,n> and FORMAT<1,n> stay paired. For example, editing the
   // second value with a resolved format of 19R sets FORMAT<1,2> to 19R.
   _l(269);
   _l(270);
   set(_tmp_AV,getEB_SystemTables().getAv());
   _l(271);
   set(_tmp,getEB_SystemTables().getRNew(Integer.valueOf(getTT_Passbook()._TellerPassbook_TpFormat)));
   set(_tmp,Integer.valueOf(1),_tmp_AV,Integer.valueOf(0),_FIELD_FORMAT);
   getEB_SystemTables().setRNew(getTT_Passbook()._TellerPassbook_TpFormat,_tmp);
   _l(272);
   s.push(54);
   break;
   case 53 :
   _l(273);
   set(_POS,0L);
   s.push(55);
   break;
   case 54 :
   _l(274);
   // Looks for a key made of the FORMAT field number, a dot and AV in the field-number list. When
   // LOCATE returns 1, POS is forced to 0, which the next test treats as not found.
   switch (LOCATE(op_cat(Integer.valueOf(getTT_Passbook()._TellerPassbook_TpFormat),".").concat(getEB_SystemTables().getAv()),getEB_SystemTables().getTFieldno(),_POS,2)) {
      case 1:
         s.push(53);
         break;
      default:
         s.push(55);
         break;
   }
   break;
   case 55 :
   _l(275);
   // When the key is found at POS, the entry D followed by POS is appended as a new last sequence
   // entry; for example, POS 7 adds D7.
   if (!boolVal(_POS)){s.push(56); break; }
   _l(276);
   set(_tmp,getEB_SystemTables().getTSequ());
   set(_tmp,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),op_cat("D",_POS));
   getEB_SystemTables().setTSequ(_tmp);
   _l(277);
   case 56 :
   _l(278);
   case 57 :
   _l(280, 257);
   break;
   case 58 :  /*LABEL CROSS.VALIDATION */
   // TOT.AV counts value marks plus one, so A]B]C gives 3. An empty FIELD still gives 1, so the
   // loop below runs once with an empty name.
   _l(286);
   set(_TOT_AV,op_add(COUNT(getEB_SystemTables().getRNew(Integer.valueOf(getTT_Passbook()._TellerPassbook_TpField)),jAtVariable.VM),1L));
   _l(290);
   getEB_SystemTables().setAf(getTT_Passbook()._TellerPassbook_TpField);
   _l(291);
   // If the FOR test fails, control goes straight to the column checks in block 63. Otherwise the
   // body runs, and after each increment _TestFor_ decides between repeating from block 59 and
   // leaving.
   if (!_ForAccepted_(1,_TOT_AV,1)){s.push(63); break; }
   set(_tmp_AV,1L);
   case 59 :
   _l(292);
   getEB_SystemTables().setAv(_tmp_AV);
   _l(293);
   set(_FLD,get(getEB_SystemTables().getRNew(Integer.valueOf(getTT_Passbook()._TellerPassbook_TpField)),Integer.valueOf(1),getEB_SystemTables().getAv(),0));
   _l(294, 180);
   s.push(60);
   s.push(lbl_GET_FILE_FIELD);
   break;
   case 60 :
   _l(295);
   // Unlike CHECK.FLD, a bad name here stores an end error and the loop goes on, so each invalid
   // FIELD value is reported.
   if (!boolVal(op_equal(_FILE_FIELD,""))){s.push(61); break; }
   _l(296);
   getEB_SystemTables().setEtext("TT.TEP.INVALID.FLD.NAME");
   _l(297);
   getEB_ErrorProcessing().StoreEndError();
   _l(298);
   case 61 :
   _l(299);
   case 62 :
   set(_tmp_AV,op_add(_tmp_AV,1L));
   _l(297);
   if (!_TestFor_(_tmp_AV,_TOT_AV,1L)){s.push(63); break; }
   s.push(59);
   break;
   case 63 :
   _l(304);
   getEB_SystemTables().setAf(getTT_Passbook()._TellerPassbook_TpColumn);
   _l(305);
   set(_COL_MATCH,"0N 0N,+0N 0N,-0N 0N,0N");
   _l(306);
   CONVERT_STMT(" ",jAtVariable.FM,_COL_MATCH,null,null,null);
   _l(307);
   // The column loop is bounded by TOT.AV, the FIELD count, so it checks one COLUMN value for each
   // FIELD value.
   if (!_ForAccepted_(1,_TOT_AV,1)){s.push(69); break; }
   set(_AV_LOC,1L);
   case 64 :
   _l(308);
   getEB_SystemTables().setAv(_AV_LOC);
   _l(309);
   set(_COLUMN,get(getEB_SystemTables().getRNew(Integer.valueOf(getTT_Passbook()._TellerPassbook_TpColumn)),Integer.valueOf(1),getEB_SystemTables().getAv(),0));
   _l(310);
   set(_IDX,0L);
   _l(311);
   case 65 :
   set(_IDX,op_add(_IDX,1L));
   // IDX counts up and stops at the first matching pattern or once it passes 4. For example, 12,-2
   // stops at 3, while 12;3 matches no pattern and leaves IDX at 5, which raises the column error.
   if (boolVal(op_or(MATCHFIELD(_COLUMN,get(_COL_MATCH,_IDX,0,0),1),op_gt(_IDX,4L)))){s.push(66); break; }
   _l(312);
   s.push(65);
   break;
   case 66 :
   _l(313);
   if (!boolVal(op_gt(_IDX,4L))){s.push(67); break; }
   _l(314);
   getEB_SystemTables().setEtext("TT.TEP.INVALID.COLUMN.SPECIFICATION");
   _l(315);
   getEB_ErrorProcessing().StoreEndError();
   _l(316);
   case 67 :
   _l(317);
   case 68 :
   set(_AV_LOC,op_add(_AV_LOC,1L));
   _l(315);
   if (!_TestFor_(_AV_LOC,_TOT_AV,1L)){s.push(69); break; }
   s.push(64);
   break;
   case 69 :
   _l(321);
   // Spine lines are checked only when the field is present. The text is split at the hyphen, so
   // 3-10 gives start 3 and end 10.
   if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getTT_Passbook()._TellerPassbook_TpSpineLines)))){s.push(76); break; }
   _l(322);
   set(_SPINE_START,FIELD(getEB_SystemTables().getRNew(Integer.valueOf(getTT_Passbook()._TellerPassbook_TpSpineLines)),"-",Integer.valueOf(1)));
   _l(323);
   set(_SPINE_END,FIELD(getEB_SystemTables().getRNew(Integer.valueOf(getTT_Passbook()._TellerPassbook_TpSpineLines)),"-",Integer.valueOf(2)));
   _l(324);
   getEB_SystemTables().setEtext("");
   _l(325);
   s.push(73);
   break;
   case 70 :
   _l(327);
   getEB_SystemTables().setEtext("TT.TEP.INVALID.SPINE.SPECIFICATION");
   s.push(74);
   break;
   case 71 :
   _l(329);
   getEB_SystemTables().setEtext("TT.TEP.SPINE.END.LESS.THAN.SPINE.START");
   s.push(74);
   break;
   case 72 :
   _l(331);
   getEB_SystemTables().setEtext("TT.TEP.SPINE.END.GT.THAN.LAST.DETAIL.LINE");
   s.push(74);
   break;
   case 73 :
   // The checks run in order and the first failure picks the message: first the 0N-0N pattern,
   // then end not below start, then end not past LAST.DETAIL.LINE. For example, 3-10 with a last
   // detail line of 8 fails only the third check.
   if (boolVal(NOT(MATCHFIELD(getEB_SystemTables().getRNew(Integer.valueOf(getTT_Passbook()._TellerPassbook_TpSpineLines)),"0N-0N",1)))){_l(326); s.push(70); break; }
   if (boolVal(op_lt(_SPINE_END,_SPINE_START))){_l(328); s.push(71); break; }
   if (boolVal(op_gt(_SPINE_END,getEB_SystemTables().getRNew(Integer.valueOf(getTT_Passbook()._TellerPassbook_TpLastDetailLine))))){_l(330); s.push(72); break; }
   case 74 :
   _l(332);
   _l(333);
   // ETEXT was cleared before the checks, so a non-empty value means one of them failed. AF is
   // moved to SPINE.LINES so that the stored error points at that field.
   if (!boolVal(getEB_SystemTables().getEtext())){s.push(75); break; }
   _l(334);
   getEB_SystemTables().setAf(getTT_Passbook()._TellerPassbook_TpSpineLines);
   _l(335);
   getEB_ErrorProcessing().StoreEndError();
   _l(336);
   case 75 :
   _l(337);
   case 76 :
   _l(339, 257);
   break;
   case 77 :  /*LABEL AUTH.CROSS.VALIDATION */
   _l(346, 257);
   break;
   case 78 :  /*LABEL CHECK.DELETE */
   _l(353, 257);
   break;
   case 79 :  /*LABEL CHECK.REVERSAL */
   _l(360, 257);
   break;
   case 80 :  /*LABEL BEFORE.UNAU.WRITE */
   // Rebuilds COMPILED.IDX from scratch before each unauthorised write. It adds one
   // underscore-joined block for each FIELD value whose PRINT.ON keyword is recognised, grouped by
   // that keyword's position.
   _l(401);
   set(_TOT_VAL,op_add(COUNT(getEB_SystemTables().getRNew(Integer.valueOf(getTT_Passbook()._TellerPassbook_TpField)),jAtVariable.VM),1L));
   _l(402);
   set(_PRINT_ON,"LINE FIRST LAST NEW END NEW1");
   _l(403);
   CONVERT_STMT(" ",jAtVariable.FM,_PRINT_ON,null,null,null);
   _l(404);
   getEB_SystemTables().setRNew(getTT_Passbook()._TellerPassbook_TpCompiledIdx,"");
   _l(406);
   if (!_ForAccepted_(1,_TOT_VAL,1)){s.push(90); break; }
   set(_IDX,1L);
   case 81 :
   _l(407);
   set(_FLD,get(getEB_SystemTables().getRNew(Integer.valueOf(getTT_Passbook()._TellerPassbook_TpField)),Integer.valueOf(1),_IDX,0));
   _l(408, 180);
   s.push(82);
   s.push(lbl_GET_FILE_FIELD);
   break;
   case 82 :
   _l(412);
   s.push(84);
   break;
   case 83 :
   _l(413);
   set(_POS,0L);
   s.push(85);
   break;
   case 84 :
   _l(414);
   // A PRINT.ON value that is not in the keyword list leaves POS at 0, so that FIELD value adds no
   // block.
   switch (LOCATE(get(getEB_SystemTables().getRNew(Integer.valueOf(getTT_Passbook()._TellerPassbook_TpPrintOn)),Integer.valueOf(1),_IDX,0),_PRINT_ON,_POS,2)) {
      case 1:
         s.push(83);
         break;
      default:
         s.push(85);
         break;
   }
   break;
   case 85 :
   _l(415);
   if (!boolVal(_POS)){s.push(88); break; }
   _l(416);
   set(_LINE,FIELD(get(getEB_SystemTables().getRNew(Integer.valueOf(getTT_Passbook()._TellerPassbook_TpColumn)),Integer.valueOf(1),_IDX,0),",",Integer.valueOf(2)));
   _l(417);
   set(_COLUMN,FIELD(get(getEB_SystemTables().getRNew(Integer.valueOf(getTT_Passbook()._TellerPassbook_TpColumn)),Integer.valueOf(1),_IDX,0),",",Integer.valueOf(1)));
   _l(418);
   set(_ACTUAL_LINE,0L);
   _l(419);
   set(_OFFSET,0L);
   _l(420);
   if (!boolVal(NOT(Long.valueOf(NUM(fGet(_LINE,Integer.valueOf(1),Integer.valueOf(1))))))){s.push(86); break; }
   _l(421);
   set(_OFFSET,INT(_LINE));
   s.push(87);
   break;
   case 86 :
   _l(422);
   _l(423);
   set(_ACTUAL_LINE,_LINE);
   _l(424);
   case 87 :
   _l(426);
   set(_BLK,op_cat(_FILE_FIELD,"_").concat(_IDX).concat("_").concat(_COLUMN).concat("_").concat(_ACTUAL_LINE).concat("_").concat(_OFFSET));
   // The block is appended as a new subvalue (position -1) under value POS, so fields printed on
   // the same keyword collect in one value. For example, two LINE fields give two subvalues in
   // value 1.
   _l(427);
   set(_tmp,getEB_SystemTables().getRNew(Integer.valueOf(getTT_Passbook()._TellerPassbook_TpCompiledIdx)));
   set(_tmp,Integer.valueOf(1),_POS,op_neg(1L),_BLK);
   getEB_SystemTables().setRNew(getTT_Passbook()._TellerPassbook_TpCompiledIdx,_tmp);
   _l(428);
   case 88 :
   _l(429);
   case 89 :
   set(_IDX,op_add(_IDX,1L));
   _l(427);
   if (!_TestFor_(_IDX,_TOT_VAL,1L)){s.push(90); break; }
   s.push(81);
   break;
   case 90 :
   _l(431, 257);
   break;
   case 91 :  /*LABEL AFTER.UNAU.WRITE */
   _l(438, 257);
   break;
   case 92 :  /*LABEL AFTER.AUTH.WRITE */
   _l(445, 257);
   break;
   case 93 :  /*LABEL BEFORE.AUTH.WRITE */
   _l(452, 257);
   break;
   case 94 :  /*LABEL CHECK.FUNCTION */
   _l(460);
   set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
   _l(461);
   // INDEX searches for the entered function inside the one-letter string V, so function V is
   // rejected with an error and cleared, and the main loop asks again.
   if (!boolVal(INDEX("V",_tmp_V_d_FUNCTION,Integer.valueOf(1)))){s.push(95); break; }
   _l(462);
   getEB_SystemTables().setVFunction(_tmp_V_d_FUNCTION);
   _l(463);
   getEB_SystemTables().setE("TT.TEP.FUNT.NOT.ALLOW.APP");
   _l(464);
   getEB_ErrorProcessing().Err();
   _l(465);
   getEB_SystemTables().setVFunction("");
   _l(466);
   case 95 :
   _l(468, 257);
   break;
   case 96 :  /*LABEL INITIALISE */
   // Opens F.STANDARD.SELECTION and fills R.SS so that R.SS(n) holds the selection record of the
   // nth name in FILE.NAMES; the SPECIAL record is built in memory instead of being read.
   _l(479);
   set(_F_STANDARD_SELECTION,"");
   _l(480);
   getEB_DataAccess().Opf("F.STANDARD.SELECTION",_F_STANDARD_SELECTION);
   _l(482);
   set(_FILE_NAMES,"SPECIAL ACCOUNT AZ.ACCOUNT CUSTOMER COMPANY TRANSACTION");
   _l(483);
   _FILE_NAMES.concat(" CURRENCY ACCOUNT.STATEMENT STMT.ENTRY");
   _l(484);
   _FILE_NAMES.concat(" CATEGORY DEPT.ACCT.OFFICER");
   _l(485);
   // Spaces become attribute marks so that FILE.NAMES can be indexed by position and searched with
   // LOCATE. SPECIAL is the first name, so R.SS(1) holds the in-memory record.
   CONVERT_STMT(" ",jAtVariable.FM,_FILE_NAMES,null,null,null);
   _l(489);
   // All 11 slots of R.SS are emptied before loading, so a slot that is not loaded holds an empty
   // record.
   DIM(_R_SS,new Object[]{11});
   _l(492);
   MAT(_R_SS,"");
   _l(494);
   set(_SPECIAL_FIELDS,"CREDIT DEBIT BALANCE");
   _l(495);
   _SPECIAL_FIELDS.concat(" TODAY TELLER.ID");
   _l(496);
   set(_SPECIAL_FIELD_NOS,"1 2 3 4 5");
   _l(497);
   set(_SPECIAL_FORMATS,"19R 19R 19R 11L 4R");
   _l(498);
   CONVERT_STMT(" ",jAtVariable.VM,_SPECIAL_FIELDS,null,null,null);
   _l(499);
   CONVERT_STMT(" ",jAtVariable.VM,_SPECIAL_FIELD_NOS,null,null,null);
   _l(500);
   CONVERT_STMT(" ",jAtVariable.VM,_SPECIAL_FORMATS,null,null,null);
   _l(502);
   set(_SPECIAL_REC,"");
   _l(503);
   set(_SPECIAL_REC,Integer.valueOf(getEB_SystemTables()._StandardSelection_SslSysFieldName),Integer.valueOf(0),Integer.valueOf(0),_SPECIAL_FIELDS);
   _l(504);
   set(_SPECIAL_REC,Integer.valueOf(getEB_SystemTables()._StandardSelection_SslSysFieldNo),Integer.valueOf(0),Integer.valueOf(0),_SPECIAL_FIELD_NOS);
   _l(505);
   set(_SPECIAL_REC,Integer.valueOf(getEB_SystemTables()._StandardSelection_SslSysDisplayFmt),Integer.valueOf(0),Integer.valueOf(0),_SPECIAL_FORMATS);
   // Only the fourth special field, TODAY, gets the value program IN2D, which GET.FILE.FIELD turns
   // into the DATE format.
   _l(506);
   set(_SPECIAL_REC,Integer.valueOf(getEB_SystemTables()._StandardSelection_SslSysValProg),Integer.valueOf(4),Integer.valueOf(0),"IN2D");
   _l(508);
   set(_FI,0L);
   _l(509);
   case 97 :
   set(_FI,op_add(_FI,1L));
   // Loading stops at the first empty name, and each name's record goes into the slot that matches
   // its position.
   if (boolVal(op_equal(get(_FILE_NAMES,_FI,0,0),""))){s.push(103); break; }
   _l(510);
   if (!boolVal(op_equal(get(_FILE_NAMES,_FI,0,0),"SPECIAL"))){s.push(98); break; }
   _l(511);
   set(_REC,_SPECIAL_REC);
   s.push(102);
   break;
   case 98 :
   _l(512);
   _l(513);
   s.push(100);
   break;
   case 99 :
   _l(514);
   set(_REC,"");
   s.push(101);
   break;
   case 100 :
   _l(515);
   // When READ returns 1, REC is emptied, so that slot holds an empty record in which no field
   // name is found.
   switch (READ(_REC,_F_STANDARD_SELECTION,get(_FILE_NAMES,_FI,0,0),null,2)) {
      case 1:
         s.push(99);
         break;
      default:
         s.push(101);
         break;
   }
   break;
   case 101 :
   _l(516);
   case 102 :
   // The slot index is FI, the name's position, which keeps R.SS aligned with FILE.NAMES.
   _l(517);
   set(aGet(_R_SS,new Object[]{_FI}),_REC);
   _l(518);
   s.push(97);
   break;
   case 103 :
   _l(520);
   CONVERT_STMT(" ",jAtVariable.FM,_SPECIAL_FIELDS,null,null,null);
   _l(522, 257);
   break;
   case 104 :  /*LABEL GET.FILE.FIELD */
   _l(533);
   // Reads FLD and sets FILE.FIELD and FIELD.FORMAT. A name in double quotes is literal text:
   // FILE.FIELD becomes 0_0_0 and the format is the length without the two quotes, left-aligned.
   // For example, "TOTAL" is 7 characters and gives 5L.
   if (!boolVal(op_equal(fGet(_FLD,Integer.valueOf(1),Integer.valueOf(1)),"\""))){s.push(105); break; }
   _l(534);
   set(_FILE_FIELD,"0_0_0");
   _l(535);
   set(_FIELD_FORMAT,op_cat(op_sub(LEN(_FLD),2L),"L"));
   _l(536);
   s.push(lbl_GFF_RETURN);
   break;
   case 105 :
   _l(539);
   set(_FILE_FIELD,"");
   _l(540);
   set(_FI,0L);
   _l(542);
   // A FILE>FIELD name narrows the search. FI is set one below the file's position so the
   // pre-increment starts at that file, and FLD keeps only the part after >. An unknown file name
   // leaves FI at 0, so the search starts at the first file.
   if (!boolVal(op_ne(FIELD(_FLD,">",Integer.valueOf(2)),""))){s.push(109); break; }
   _l(543);
   s.push(107);
   break;
   case 106 :
   _l(544);
   set(_FI,1L);
   s.push(108);
   break;
   case 107 :
   _l(545);
   switch (LOCATE(FIELD(_FLD,">",Integer.valueOf(1)),_FILE_NAMES,_FI,2)) {
      case 1:
         s.push(106);
         break;
      default:
         s.push(108);
         break;
   }
   break;
   case 108 :
   _l(546);
   set(_FI,op_sub(_FI,1L));
   _l(547);
   set(_FLD,FIELD(_FLD,">",Integer.valueOf(2)));
   _l(548);
   case 109 :
   _l(550);
   case 110 :
   set(_FI,op_add(_FI,1L));
   // The search ends at the first empty name, or once FILE.FIELD is no longer empty. After a
   // match, NEXT.FILE increments FI once more before this test stops the loop.
   if (boolVal(op_or(op_equal(get(_FILE_NAMES,_FI,0,0),""),_FILE_FIELD))){s.push(137); break; }
   _l(551);
   set(_POS,"");
   set(_SYS_FMT,"");
   _l(552);
   s.push(112);
   break;
   case 111 :
   _l(553);
   set(_POS,0L);
   s.push(113);
   break;
   case 112 :
   _l(554);
   // The system field-name list of file FI is searched first. On a hit, the field number comes
   // from the same position in the field-number list, and SYS.FMT records that the system lists
   // apply.
   switch (LOCATE(_FLD,aGet(_R_SS,new Object[]{_FI}),Integer.valueOf(getEB_SystemTables()._StandardSelection_SslSysFieldName),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,2)) {
      case 1:
         s.push(111);
         break;
      default:
         s.push(113);
         break;
   }
   break;
   case 113 :
   _l(555);
   if (!boolVal(op_ne(_POS,0L))){s.push(116); break; }
   _l(556);
   set(_FIELD_NO,get(aGet(_R_SS,new Object[]{_FI}),Integer.valueOf(getEB_SystemTables()._StandardSelection_SslSysFieldNo),_POS,0));
   _l(557);
   set(_SYS_FMT,1L);
   _l(558);
   // A numeric field number gives FI_number_; for example, TODAY in SPECIAL gives 1_4_. A
   // non-numeric number keeps the name instead, as does a hit in the user list.
   if (!boolVal(NOT(Long.valueOf(NUM(_FIELD_NO))))){s.push(114); break; }
   _l(559);
   set(_FILE_FIELD,op_cat(_FI,"_").concat(_FLD).concat("_"));
   s.push(115);
   break;
   case 114 :
   _l(560);
   _l(561);
   set(_FILE_FIELD,op_cat(_FI,"_").concat(_FIELD_NO).concat("_"));
   _l(562);
   case 115 :
   _l(563);
   case 116 :
   _l(564);
   if (!boolVal(NOT(_POS))){s.push(121); break; }
   _l(565);
   s.push(118);
   break;
   case 117 :
   _l(566);
   set(_POS,0L);
   s.push(119);
   break;
   case 118 :
   _l(567);
   switch (LOCATE(_FLD,aGet(_R_SS,new Object[]{_FI}),Integer.valueOf(getEB_SystemTables()._StandardSelection_SslUsrFieldName),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,2)) {
      case 1:
         s.push(117);
         break;
      default:
         s.push(119);
         break;
   }
   break;
   case 119 :
   _l(568);
   // A name found in neither list moves on to the next file through NEXT.FILE.
   if (!boolVal(op_equal(_POS,0L))){s.push(120); break; }
   _l(569);
   s.push(lbl_NEXT_FILE);
   break;
   case 120 :
   _l(571);
   set(_FILE_FIELD,op_cat(_FI,"_").concat(_FLD).concat("_"));
   _l(572);
   case 121 :
   _l(574);
   s.push(129);
   break;
   case 122 :
   _l(576);
   set(_FIELD_FORMAT,"DATE");
   s.push(130);
   break;
   case 123 :
   _l(578);
   set(_FIELD_FORMAT,"ACCOUNT");
   s.push(130);
   break;
   case 124 :
   _l(580);
   set(_FIELD_FORMAT,"DATE");
   s.push(130);
   break;
   case 125 :
   _l(582);
   set(_FIELD_FORMAT,"ACCOUNT");
   s.push(130);
   break;
   case 126 :
   _l(584);
   if (!boolVal(_SYS_FMT)){s.push(127); break; }
   _l(585);
   set(_FIELD_FORMAT,get(aGet(_R_SS,new Object[]{_FI}),Integer.valueOf(getEB_SystemTables()._StandardSelection_SslSysDisplayFmt),_POS,0));
   s.push(128);
   break;
   case 127 :
   _l(586);
   _l(587);
   set(_FIELD_FORMAT,get(aGet(_R_SS,new Object[]{_FI}),Integer.valueOf(getEB_SystemTables()._StandardSelection_SslUsrDisplayFmt),_POS,0));
   _l(588);
   case 128 :
   s.push(130);
   break;
   case 129 :
   // The value program decides first, system list before user list, both read at POS: IN2D means
   // DATE and IN2ANT means ACCOUNT. Otherwise the display format comes from the list where the
   // name was found. For example, CREDIT gives 19R and TODAY gives DATE.
   if (boolVal(op_equal(fGet(get(aGet(_R_SS,new Object[]{_FI}),Integer.valueOf(getEB_SystemTables()._StandardSelection_SslSysValProg),_POS,0),Integer.valueOf(1),Integer.valueOf(4)),"IN2D"))){_l(575); s.push(122); break; }
   if (boolVal(op_equal(fGet(get(aGet(_R_SS,new Object[]{_FI}),Integer.valueOf(getEB_SystemTables()._StandardSelection_SslSysValProg),_POS,0),Integer.valueOf(1),Integer.valueOf(6)),"IN2ANT"))){_l(577); s.push(123); break; }
   if (boolVal(op_equal(fGet(get(aGet(_R_SS,new Object[]{_FI}),Integer.valueOf(getEB_SystemTables()._StandardSelection_SslUsrValProg),_POS,0),Integer.valueOf(1),Integer.valueOf(4)),"IN2D"))){_l(579); s.push(124); break; }
   if (boolVal(op_equal(fGet(get(aGet(_R_SS,new Object[]{_FI}),Integer.valueOf(getEB_SystemTables()._StandardSelection_SslUsrValProg),_POS,0),Integer.valueOf(1),Integer.valueOf(6)),"IN2ANT"))){_l(581); s.push(125); break; }
   _l(583);
   s.push(126);
   break;
   case 130 :
   _l(589);
   _l(592);
   s.push(134);
   break;
   case 131 :
   _l(594);
   _FILE_FIELD.concat("1");
   s.push(135);
   break;
   case 132 :
   _l(596);
   _FILE_FIELD.concat("2");
   s.push(135);
   break;
   case 133 :
   _l(598);
   _FILE_FIELD.concat("0");
   s.push(135);
   break;
   case 134 :
   // The language flag at POS selects block 131 for Y, block 132 for S and block 133 for anything
   // else; all three continue at block 135.
   if (boolVal(op_equal(get(aGet(_R_SS,new Object[]{_FI}),Integer.valueOf(getEB_SystemTables()._StandardSelection_SslSysLangField),_POS,0),"Y"))){_l(593); s.push(131); break; }
   if (boolVal(op_equal(get(aGet(_R_SS,new Object[]{_FI}),Integer.valueOf(getEB_SystemTables()._StandardSelection_SslSysLangField),_POS,0),"S"))){_l(595); s.push(132); break; }
   _l(597);
   s.push(133);
   break;
   case 135 :
   _l(599);
   case 136 :  /*LABEL NEXT.FILE */
   _l(602);
   s.push(110);
   break;
   case 137 :
   case 138 :  /*LABEL GFF.RETURN */
   _l(605, 257);
   break;
   case 139 :  /*LABEL DEFINE.PARAMETERS */
   // Clears the definition tables and fills them one field per Z step, setting the name, N and T
   // of each. Z starts at 0 and is incremented before every field, so DESCRIPTION is field 1,
   // SPINE.LINES field 9 and COMPILED.IDX field 16.
   _l(611);
    getEB_SystemTables().clearF();getEB_SystemTables().clearN();getEB_SystemTables().clearT();
   _l(612);
    getEB_SystemTables().clearCheckfile();getEB_SystemTables().clearConcatfile();
   _l(613);
   getEB_SystemTables().setIdCheckfile("");
   getEB_SystemTables().setIdConcatfile("");
   _l(618);
   getEB_SystemTables().setIdF("TELLER.PASSBOOK");
   getEB_SystemTables().setIdN("6.1");
   getEB_SystemTables().setIdT("ANY");
   _l(620);
   set(_Z,0L);
   _l(621);
   set(_Z,op_add(_Z,1L));
   getEB_SystemTables().setF(_Z,"XX.LL.DESCRIPTION");
   getEB_SystemTables().setN(_Z,"35.3");
   getEB_SystemTables().setT(_Z,"A");
   _l(622);
   set(_Z,op_add(_Z,1L));
   getEB_SystemTables().setF(_Z,"XX<FIELD");
   getEB_SystemTables().setN(_Z,"40.1.C");
   getEB_SystemTables().setT(_Z,"ANY");
   _l(623);
   set(_Z,op_add(_Z,1L));
   getEB_SystemTables().setF(_Z,"XX-COLUMN");
   getEB_SystemTables().setN(_Z,"9.1");
   getEB_SystemTables().setT(_Z,"ANY");
   _l(624);
   set(_Z,op_add(_Z,1L));
   getEB_SystemTables().setF(_Z,"XX-FORMAT");
   getEB_SystemTables().setN(_Z,"10");
   getEB_SystemTables().setT(_Z,"ANY");
   _l(625);
   set(_Z,op_add(_Z,1L));
   getEB_SystemTables().setF(_Z,"XX>PRINT.ON");
   getEB_SystemTables().setN(_Z,"5.1");
   // The PRINT.ON type is an attribute mark followed by the allowed keywords joined by
   // underscores; these are the same six words that BEFORE.UNAU.WRITE looks up.
   getEB_SystemTables().setT(_Z,op_cat(jAtVariable.FM,"NEW_FIRST_LINE_LAST_END_NEW1"));
   _l(626);
   set(_Z,op_add(_Z,1L));
   getEB_SystemTables().setF(_Z,"FIRST.DETAIL.LINE");
   getEB_SystemTables().setN(_Z,"3.1");
   getEB_SystemTables().setT(_Z,"");
   _l(627);
   set(_Z,op_add(_Z,1L));
   getEB_SystemTables().setF(_Z,"LAST.DETAIL.LINE");
   getEB_SystemTables().setN(_Z,"3.1");
   getEB_SystemTables().setT(_Z,"");
   _l(628);
   set(_Z,op_add(_Z,1L));
   getEB_SystemTables().setF(_Z,"NUMBER.OF.PAGES");
   getEB_SystemTables().setN(_Z,"3.1");
   getEB_SystemTables().setT(_Z,"");
   _l(629);
   set(_Z,op_add(_Z,1L));
   getEB_SystemTables().setF(_Z,"SPINE.LINES");
   getEB_SystemTables().setN(_Z,"5");
   getEB_SystemTables().setT(_Z,"A");
   _l(630);
   set(_Z,op_add(_Z,1L));
   getEB_SystemTables().setF(_Z,"XX.ATTRIBUTE");
   getEB_SystemTables().setN(_Z,"10");
   getEB_SystemTables().setT(_Z,"ANY");
   _l(631);
   set(_Z,op_add(_Z,1L));
   getEB_SystemTables().setF(_Z,"PRT.LANG");
   getEB_SystemTables().setN(_Z,"2.1");
   // PRT.LANG sets no T entry of its own. Its check-file entry is LANGUAGE followed by the
   // description field number.
   _l(632);
    getEB_SystemTables().setCheckfile(_Z,op_cat("LANGUAGE",jAtVariable.FM).concat(getEB_SystemTables()._Language_LanDescription));
   _l(633);
   set(_Z,op_add(_Z,1L));
   getEB_SystemTables().setF(_Z,"RESERVE.4");
   getEB_SystemTables().setN(_Z,"9");
   // Each of the reserved fields and COMPILED.IDX has NOINPUT written as the third attribute of
   // its T entry. COMPILED.IDX is filled by BEFORE.UNAU.WRITE instead.
   getEB_SystemTables().setT(_Z,"");
   set(_tmp,getEB_SystemTables().getT(_Z));
   set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
   getEB_SystemTables().setT(_Z,_tmp);
   _l(634);
   set(_Z,op_add(_Z,1L));
   getEB_SystemTables().setF(_Z,"RESERVE.3");
   getEB_SystemTables().setN(_Z,"9");
   getEB_SystemTables().setT(_Z,"");
   set(_tmp,getEB_SystemTables().getT(_Z));
   set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
   getEB_SystemTables().setT(_Z,_tmp);
   _l(635);
   set(_Z,op_add(_Z,1L));
   getEB_SystemTables().setF(_Z,"RESERVE.2");
   getEB_SystemTables().setN(_Z,"9");
   getEB_SystemTables().setT(_Z,"");
   set(_tmp,getEB_SystemTables().getT(_Z));
   set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
   getEB_SystemTables().setT(_Z,_tmp);
   _l(636);
   set(_Z,op_add(_Z,1L));
   getEB_SystemTables().setF(_Z,"RESERVE.1");
   getEB_SystemTables().setN(_Z,"9");
   getEB_SystemTables().setT(_Z,"");
   set(_tmp,getEB_SystemTables().getT(_Z));
   set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
   getEB_SystemTables().setT(_Z,_tmp);
   _l(637);
   set(_Z,op_add(_Z,1L));
   getEB_SystemTables().setF(_Z,"XX.XX.COMPILED.IDX");
   getEB_SystemTables().setN(_Z,"40");
   getEB_SystemTables().setT(_Z,"ANY");
   set(_tmp,getEB_SystemTables().getT(_Z));
   set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
   getEB_SystemTables().setT(_Z,_tmp);
   _l(638);
    getEB_SystemTables().setV(25);
   _l(640, 257);
   break;
   default:
   break;

       }
       if (!s.empty()) {
          cb = s.peek();
          s.pop();
       }
       else {
          return null;
        }
  }
  // A block number outside 0 to 139 ended the loop; it is pushed back so it remains on the stack
  // when runCodeblock returns.
  if (!((cb >= 0) && (cb < 140))) {s.push(cb); }
  return null;
}

/**
 * Returns the session's cached instance, or creates and initialises a new one. A new instance
 * enters the cache only when invoke later calls stack.
 */
public static jRunTime INSTANCE(jSession _session) {
 jRunTime run=(jRunTime) _session.getRuntimeCache("TELLER_PASSBOOK_cl");
 if (run == null) {
    run = new TELLER_PASSBOOK_cl();
    run.init(_session);
 }
 return run;
}

/**
 * Stores the instance in the session's runtime cache. On success, later init calls reset the
 * variables instead of creating new ones.
 */
public void stack(TELLER_PASSBOOK_cl copy) {
 if(session.setRuntimeCache("TELLER_PASSBOOK_cl", copy)) {
      _NeedInitialise_ = false;
 }
}


 /**
  * Entry point for callers that pass arguments; any argument at all is an error. A
  * NeedRestartException restarts the run with freshly created variables, retrying until invoke
  * completes without one.
  */
 @Override
public jVar invoke(java.lang.Object... arg) {
  if ( arg.length != 0) {
       throw new RuntimeException("Wrong number of arguments : TELLER.PASSBOOK has 0 arguments ");
  }
  while (true) {
   try {
      return invoke();
  } catch( NeedRestartException e) {    	
      invokeRestart( "TELLER_PASSBOOK_cl", false,  new jVar[] {  }  );
      this.setNeedRestart(false);
      this.create();
   }
  }
}

/**
 * Runs from block 0 until the call stack empties. It then releases the variables, restores the
 * session precision saved at the start, and caches this instance.
 */
public jVar invoke() {
 int _precision_ = session.getPrecision();
 invokeStart( "TELLER_PASSBOOK_cl", false,  new jVar[] {  }  );
 jStack call= new jStack();
 jVar retVal=null;
 call.push(0);
 while (!call.empty()) {
    int cb = call.peek();
    // Only in-range block numbers are run, and runCodeblock pops its own block.
    if ((cb >= 0) && (cb < 140)) {
        retVal = runCodeblock(call);
    }
 }
 this.release();
 invokeStop("TELLER_PASSBOOK_cl", false,  new jVar[] {  }  );
 session.setPrecision(_precision_);
 this.stack(this);
 return retVal;
}
public String getBASICName() {
  return "TELLER.PASSBOOK";
}
public static String getBASICNameStatic() {
  return "TELLER.PASSBOOK";
}
public int getNbLines() {
   return 302;
}
public static int getNbLinesStatic() {
   return 302;
}
 /**
  * Built once; each entry names a working variable with its type in parentheses, in the form that
  * getVarValue and setVarValue accept.
  */
 public String[] getVarList () { 	
   if (_varList_ == null) {
       _varList_ = new String[33];
    _varList_[0] = "ACTUAL.LINE(jVar)";
    _varList_[1] = "AV.LOC(jVar)";
    _varList_[2] = "BLK(jVar)";
    _varList_[3] = "COL.MATCH(jVar)";
    _varList_[4] = "COLUMN(jVar)";
    _varList_[5] = "F.STANDARD.SELECTION(jVar)";
    _varList_[6] = "FI(jVar)";
    _varList_[7] = "FIELD.FORMAT(jVar)";
    _varList_[8] = "FIELD.NO(jVar)";
    _varList_[9] = "FILE.FIELD(jVar)";
    _varList_[10] = "FILE.NAMES(jVar)";
    _varList_[11] = "FLD(jVar)";
    _varList_[12] = "IDX(jVar)";
    _varList_[13] = "LINE(jVar)";
    _varList_[14] = "OFFSET(jVar)";
    _varList_[15] = "POS(jVar)";
    _varList_[16] = "PRINT.ON(jVar)";
    _varList_[17] = "R.SS(jVar)";
    _varList_[18] = "REC(jVar)";
    _varList_[19] = "SPECIAL.FIELD.NOS(jVar)";
    _varList_[20] = "SPECIAL.FIELDS(jVar)";
    _varList_[21] = "SPECIAL.FORMATS(jVar)";
    _varList_[22] = "SPECIAL.REC(jVar)";
    _varList_[23] = "SPINE.END(jVar)";
    _varList_[24] = "SPINE.START(jVar)";
    _varList_[25] = "SYS.FMT(jVar)";
    _varList_[26] = "TOT.AV(jVar)";
    _varList_[27] = "TOT.VAL(jVar)";
    _varList_[28] = "V$ERROR(jVar)";
    _varList_[29] = "Z(jVar)";
    _varList_[30] = "tmp(jVar)";
    _varList_[31] = "tmp.AV(jVar)";
    _varList_[32] = "tmp.V$FUNCTION(jVar)";
    }
   return _varList_;
 }

 /**
  * Reads a variable by its listed name. The text in the last parentheses is treated as a type and
  * stripped, so FLD(jVar) looks up FLD. The field is searched on this class and then its
  * superclass, and its declared type decides the conversion; any failure returns N/A.
  */
 public String getVarValue(String nameVar) { 
    int i = nameVar.lastIndexOf("(");
    String dim0 = "jVar";

    if (i > 0) {
       dim0 = nameVar.substring(i+1, nameVar.length()-1);
       nameVar = nameVar.substring(0,i);
    }
    String _nameVar = jSystem.convertNameVar(nameVar);
    try {
        Field var2=null;
        try {
            var2 = this.getClass().getDeclaredField(_nameVar);
            dim0 = var2.getType().getName();
        } catch(NoSuchFieldException e) {
            var2 = this.getClass().getSuperclass().getDeclaredField(_nameVar);
            dim0 = var2.getType().getName(); 
        } 
        if (dim0.equals("long")) { 
            return String.valueOf( ((Long) var2.get(this)).longValue() ); 
        } else if (dim0.equals("String")) { 
            return (String) var2.get(this); 
        } else if (!dim0.equals("unknow"))  { 
            return  ((jVar) var2.get(this)).toExternalString(); 
        } else { 
            try { 
                return ((jVar) var2.get(this)).toExternalString(); 
            } catch (Exception e) { 
                 try{ 
                       return (String) var2.get(this); 
                  } catch (Exception e1) { 
                      try{ 
                           return String.valueOf( ((Long) var2.get(this)).longValue() );
                      } catch (Exception e2) {} 
                  } 
            } 
       } 
    } catch (Exception e) {} 
    return "N/A"; 
}

 /**
  * Writes a variable by name. Here the type comes from the parenthesised suffix, so FLD(jVar) sets
  * the jVar's value from the string. Any failure returns ! Failure !.
  */
 public String setVarValue(String nameVar, String Value) { 
    int i = nameVar.lastIndexOf("(");
    String dim0 = "jVar";

    if (i > 0) {
       dim0 = nameVar.substring(i+1, nameVar.length()-1);
       nameVar = nameVar.substring(0,i);
    }
    String _nameVar = jSystem.convertNameVar(nameVar);
    try {
        Field var2=null;
        try {        
            var2 = this.getClass().getDeclaredField(_nameVar);
        } catch(NoSuchFieldException e) {
            var2 = this.getClass().getSuperclass().getDeclaredField(_nameVar); 
        } 
        if (dim0.equals("long")) { 
            var2.setLong(this, Long.parseLong(Value)); 
            return Value; 
        } else if (dim0.equals("String")) { 
            var2.set(this, Value); 
            return Value; 
        } else { 
            ((jVar) var2.get(this)).set(Value);
            return Value;
       }
    } catch (Exception e) {} 
    return "! Failure !"; 
}
    /**
     * After the base initialisation, create allocates new jVar objects or reset clears the
     * existing ones; _NeedInitialise_ decides which.
     */
    @Override
public void init(jSession _session) {
  super.init(_session);
  if (_NeedInitialise_) {
    this.create();
  } else {
    this.reset();
  }
}

  /**
   * Returns the component from the field, else from the session's component cache, else a new one
   * placed into that cache. Later lookups through the same session therefore reuse that instance.
   */
  private component_TT_Passbook_16_cl getTT_Passbook() {
   if (TT_Passbook != null)
    return TT_Passbook;
   TT_Passbook = (component_TT_Passbook_16_cl) getSession().getComponentCache("TT.Passbook");
   if (TT_Passbook == null)
    TT_Passbook = (component_TT_Passbook_16_cl) (getSession().putComponentInCache("TT.Passbook", new component_TT_Passbook_16_cl(getSession())));
   return TT_Passbook;
 }
  private component_EB_Display_15_cl getEB_Display() {
   if (EB_Display != null)
    return EB_Display;
   EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
   if (EB_Display == null)
    EB_Display = (component_EB_Display_15_cl) (getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession())));
   return EB_Display;
 }
  private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
   if (EB_ErrorProcessing != null)
    return EB_ErrorProcessing;
   EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
   if (EB_ErrorProcessing == null)
    EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) (getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession())));
   return EB_ErrorProcessing;
 }
  private component_EB_DataAccess_17_cl getEB_DataAccess() {
   if (EB_DataAccess != null)
    return EB_DataAccess;
   EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
   if (EB_DataAccess == null)
    EB_DataAccess = (component_EB_DataAccess_17_cl) (getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession())));
   return EB_DataAccess;
 }
  private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
   if (EB_TransactionControl != null)
    return EB_TransactionControl;
   EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
   if (EB_TransactionControl == null)
    EB_TransactionControl = (component_EB_TransactionControl_25_cl) (getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession())));
   return EB_TransactionControl;
 }
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
   if (EB_SystemTables != null)
    return EB_SystemTables;
   EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
   if (EB_SystemTables == null)
    EB_SystemTables = (component_EB_SystemTables_19_cl) (getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
   return EB_SystemTables;
 }
 /**
  * Names the session cache keys used by the component getters.
  */
 public String[] getComponentList() {
       if (_componentList_ == null) {
           _componentList_ = new String[7];
         _componentList_[0] = "TT.Passbook";
         _componentList_[1] = "EB.Display";
         _componentList_[2] = "EB.ErrorProcessing";
         _componentList_[3] = "EB.DataAccess";
         _componentList_[4] = "EB.TransactionControl";
         _componentList_[5] = "EB.SystemTables";
        }
       return _componentList_;
}
/**
 * Allocates a fresh jVar for each working variable. It must run before any block executes, which
 * init and the restart path in invoke both ensure.
 */
public void create() {
_tmp_V_d_FUNCTION = jVarFactory.get();
_Z = jVarFactory.get();
_FIELD_FORMAT = jVarFactory.get();
_COL_MATCH = jVarFactory.get();
_R_SS = jVarFactory.get();
_FLD = jVarFactory.get();
_TOT_AV = jVarFactory.get();
_SPINE_START = jVarFactory.get();
_COLUMN = jVarFactory.get();
_FI = jVarFactory.get();
_SPECIAL_FORMATS = jVarFactory.get();
_SPINE_END = jVarFactory.get();
_ACTUAL_LINE = jVarFactory.get();
_FILE_FIELD = jVarFactory.get();
_V_d_ERROR = jVarFactory.get();
_POS = jVarFactory.get();
_REC = jVarFactory.get();
_IDX = jVarFactory.get();
_SYS_FMT = jVarFactory.get();
_F_STANDARD_SELECTION = jVarFactory.get();
_AV_LOC = jVarFactory.get();
_FILE_NAMES = jVarFactory.get();
_OFFSET = jVarFactory.get();
_SPECIAL_REC = jVarFactory.get();
_BLK = jVarFactory.get();
_LINE = jVarFactory.get();
_PRINT_ON = jVarFactory.get();
_FIELD_NO = jVarFactory.get();
_tmp = jVarFactory.get();
_SPECIAL_FIELDS = jVarFactory.get();
_TOT_VAL = jVarFactory.get();
_SPECIAL_FIELD_NOS = jVarFactory.get();
_tmp_AV = jVarFactory.get();
}
/**
 * Clears values but keeps the jVar objects, for reuse of a cached instance.
 */
public void reset() {
_tmp_V_d_FUNCTION.reset();
_Z.reset();
_FIELD_FORMAT.reset();
_COL_MATCH.reset();
_R_SS.reset();
_FLD.reset();
_TOT_AV.reset();
_SPINE_START.reset();
_COLUMN.reset();
_FI.reset();
_SPECIAL_FORMATS.reset();
_SPINE_END.reset();
_ACTUAL_LINE.reset();
_FILE_FIELD.reset();
_V_d_ERROR.reset();
_POS.reset();
_REC.reset();
_IDX.reset();
_SYS_FMT.reset();
_F_STANDARD_SELECTION.reset();
_AV_LOC.reset();
_FILE_NAMES.reset();
_OFFSET.reset();
_SPECIAL_REC.reset();
_BLK.reset();
_LINE.reset();
_PRINT_ON.reset();
_FIELD_NO.reset();
_tmp.reset();
_SPECIAL_FIELDS.reset();
_TOT_VAL.reset();
_SPECIAL_FIELD_NOS.reset();
_tmp_AV.reset();
}
public void CLEAR() {
 _file0001.CLEAR();
_tmp_V_d_FUNCTION.CLEAR();
_Z.CLEAR();
_FIELD_FORMAT.CLEAR();
_COL_MATCH.CLEAR();
_R_SS.CLEAR();
_FLD.CLEAR();
_TOT_AV.CLEAR();
_SPINE_START.CLEAR();
_COLUMN.CLEAR();
_FI.CLEAR();
_SPECIAL_FORMATS.CLEAR();
_SPINE_END.CLEAR();
_ACTUAL_LINE.CLEAR();
_FILE_FIELD.CLEAR();
_V_d_ERROR.CLEAR();
_POS.CLEAR();
_REC.CLEAR();
_IDX.CLEAR();
_SYS_FMT.CLEAR();
_F_STANDARD_SELECTION.CLEAR();
_AV_LOC.CLEAR();
_FILE_NAMES.CLEAR();
_OFFSET.CLEAR();
_SPECIAL_REC.CLEAR();
_BLK.CLEAR();
_LINE.CLEAR();
_PRINT_ON.CLEAR();
_FIELD_NO.CLEAR();
_tmp.CLEAR();
_SPECIAL_FIELDS.CLEAR();
_TOT_VAL.CLEAR();
_SPECIAL_FIELD_NOS.CLEAR();
_tmp_AV.CLEAR();
}
/**
 * Called by invoke once the call stack is empty, before the instance is put back into the cache.
 */
public void release() {
_tmp_V_d_FUNCTION.release();
_Z.release();
_FIELD_FORMAT.release();
_COL_MATCH.release();
_R_SS.release();
_FLD.release();
_TOT_AV.release();
_SPINE_START.release();
_COLUMN.release();
_FI.release();
_SPECIAL_FORMATS.release();
_SPINE_END.release();
_ACTUAL_LINE.release();
_FILE_FIELD.release();
_V_d_ERROR.release();
_POS.release();
_REC.release();
_IDX.release();
_SYS_FMT.release();
_F_STANDARD_SELECTION.release();
_AV_LOC.release();
_FILE_NAMES.release();
_OFFSET.release();
_SPECIAL_REC.release();
_BLK.release();
_LINE.release();
_PRINT_ON.release();
_FIELD_NO.release();
_tmp.release();
_SPECIAL_FIELDS.release();
_TOT_VAL.release();
_SPECIAL_FIELD_NOS.release();
_tmp_AV.release();
}
 /**
  * The routine takes no arguments, so the list is an empty array, built once and shared.
  */
 public String[] getParamList () {
       if (_paramList_ == null) {
         _paramList_ = new String[0];
        }
       return _paramList_;
}
 public jVar[] getParams() {
 return new jVar[]{};
}
public static String[] getParamListStatic () {
       if (_paramList_ == null) {
         _paramList_ = new String[0];
       }
       return _paramList_;
 }
/**
 * Collects the public fields whose names start with the fixed prefix, strips the prefix, turns
 * underscores into dots and joins the names with sFM. With no such fields the result is empty.
 */
public jVar getDataStructureNames() {
     StringBuilder res = new StringBuilder();
     boolean vide = true;
     for(java.lang.reflect.Field f : this.getClass().getFields()) {
        if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (!vide)
                res.append(sFM);
            vide = false;
            res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }
     }
     return jVarFactory.get(res.toString());
}
/**
 * Turns dots in the name into underscores, looks up the prefixed static String[] and joins it with
 * sFM. An unknown name gives an empty value.
 */
public jVar getDataStructureFields (Object name) {
     String s = name.toString();
     StringBuilder res = new StringBuilder();
     try {
        java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + s.replace('.', '_'));
        if (f != null) {
            boolean vide = true;
            String[] list = (String[]) f.get(null);
            for(String fl: list) {
               if (!vide)
                   res.append(sFM);
               vide = false;
               res.append(fl);
            }
        }
     } catch (java.lang.Exception ex) {}
     return jVarFactory.get(res.toString());
}
/**
 * No dependencies are declared.
 */
public static String[] getDependenciesStatic () {
      return new String[0];
}
public String getPathFileNameBasic () {
       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TT/TT_Passbook/./Source/Private/TELLER.PASSBOOK.b";
    }
public static String getPathFileNameBasicStatic () {
       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TT/TT_Passbook/./Source/Private/TELLER.PASSBOOK.b";
    }
public String getCompileInfo () {
       return "1588022720597\t27 Apr 2020 21:25:20\tbuildhost-01.example\t0";
}
public static String getCompileInfoStatic () {
       return "1588022720597\t27 Apr 2020 21:25:20\tbuildhost-01.example\t0";
}
public String getPackageBasic () {
       return "TT.Passbook";
    }
public static String getPackageBasicStatic () {
       return "TT.Passbook";
    }
public String getImportBasic () {
       return "com.fendenor.t24";
    }
public static String getImportBasicStatic () {
       return "com.fendenor.t24";
    }
public String getVersion () {
       return "R20_AMR.0";
    }
public static String getVersionStatic () {
       return "R20_AMR.0";
    }
public String getReplacementInfo() {
       return "false";
}
 } // End of program
