/*
 * Posts a two-sided ATM transaction described by the fixed-layout message passed as the only
 * argument, then writes the outcome back into that message. invoke wraps the argument, pushes the
 * main label and lets runCodeBlock walk a stack of labels: pushing a return label and then a
 * target label acts as a gosub, and a block that ends without pushing returns to the label beneath
 * it. The main flow opens the files, builds a base entry, derives the customer side and the
 * counter side, and posts both through EB.ACCOUNTING. The message is then rewritten as rejected or
 * accepted. Working variables are fields shared by every block; they are created once and reset
 * between cached runs.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jPosition;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/* Runtime object for the BASIC program ATM.ENTRY.USW*/

public class ATM_ENTRY_USW_cl extends jRunTime 
{

private final jRunTime TF_Core=this;
/**
 * keepMoving raises this flag and stopMoving lowers it; while it stays true, keepMoving keeps
 * sleeping in 200 ms steps.
 */
private boolean _inMove_=false;
private boolean _commonWasNull=false;
/** Variable determining if the runtime program needs to be initialised or reset*/
boolean _NeedInitialise_=true;

    /**
     * getVarList fills _varList_ on first use. _paramList_ is static, so getParamList and
     * getParamListStatic share one array across all instances.
     */
    String _varList_[]=null;
    private String _componentList_[]=null;
    static String _paramList_[]=null;

/**
 * Working variables of the BASIC program. The common-backed ones (R.NEW, ETEXT, TEXT, TODAY, V,
 * the F.* handles, R.EB.PHANTOM and others) start null and are bound on first use in the main
 * block. create makes the others, except _ATM_MESSAGE, which is rebound from the argument on every
 * invoke.
 */
public jVar _PASSED_CHAR,_AMOUNT_LCY,_PAY_ACCT,_R_NEW,_MARKET;
public jVar _DST_ACCT,_ATM_ACCT_CLASS,_ATM_ACCT_CAT,_R_EB_PHANTOM,_accountKey,_R_ACCOUNT,_CCY;
public jVar _EXRATE,_TEXT,_DATE_ERROR,_AMOUNT,_POST_RESTRICT2,_POST_RESTRICT1,_ID_COMPANY;
public jVar _onlineClearedBal,_LCCY,_TXN_ITEM,_TXN_REC,_ACCT_ID,_ATM_DEPT,_TXN_TYPE,_ATM_MESSAGE;
public jVar _IN_DATE,_R_ACCOUNT2,_R_ACCOUNT1,_POS,_ETEXT,_BASE_ENTRY,_NO_DECS,_CLOSURE_FLAG2;
public jVar _CLOSURE_FLAG1,_response_Details,_F_ACCOUNT,_F_ACCOUNT_CLASS,_TYPE,_PASSED_NO;
public jVar _onlineActualBal,_FORCE_POST,_SEC_TXN_TYPE,_F_TRANSACTION,_ENTRIES;
public jVar _FMT_DATE,_F_LIMIT,_POSITIVE_BAL_SIGN,_RUNNING_IN_JBASE,_TXN_CODE,_Offset4,_Offset3,_Offset2;
public jVar _Offset1,_YDATE,_F_CUSTOMER,_SIGN,_VISA_ACCT,_F_CARD_ISSUE_ACCOUNT,_YFIELD,_TODAY,_TPOS,_V,_HP_ACCT,_ID_NEW,_BAL2;
public jVar _THEIR_REF,_BAL1,_Offset,_ENTRY,_F_CARD_ISSUE,_RETURN_ERROR;

/**
 * Label ids for the switch in runCodeBlock; every value lies in 0..127, the range that
 * runCodeBlock and invoke treat as belonging to this program. Named labels are entry points
 * reached by gosub, and numbered ones are jump targets inside them, so changing a value means
 * updating every push of it.
 */
private final static int _int_lbl_9=14;
private final static int _int_lbl_8=10;
private final static int _int_lbl_7=9;
private final static int _int_lbl_6=8;
private final static int _int_lbl_5=6;
private final static int _int_lbl_4=5;
private final static int _int_lbl_3=4;
private final static int _int_lbl_2=3;
private final static int _int_lbl_1=2;
private final static int _int_lbl_0=1;
private final static int _int_lbl_59=62;
private final static int _int_lbl_58=61;
private final static int _int_lbl_57=58;
private final static int _int_lbl_56=57;
private final static int _int_lbl_55=56;
private final static int _int_lbl_54=60;
private final static int _int_lbl_53=59;
private final static int _int_lbl_52=55;
private final static int _int_lbl_51=66;
private final static int _int_lbl_50=65;
private final static int lbl_DETERMINE_TXN_CODE=122;
private final static int _int_lbl_49=53;
private final static int lbl_BUILD_BASE_ENTRY=37;
private final static int _int_lbl_48=50;
private final static int _int_lbl_47=49;
private final static int _int_lbl_46=48;
private final static int _int_lbl_45=47;
private final static int _int_lbl_44=46;
private final static int _int_lbl_43=52;
private final static int _int_lbl_42=51;
private final static int _int_lbl_41=45;
private final static int _int_lbl_40=44;
private final static int _int_lbl_39=43;
private final static int lbl_GET_ONLINE_CLEARED_BAL=121;
private final static int _int_lbl_38=42;
private final static int _int_lbl_37=40;
private final static int _int_lbl_115=126;
private final static int _int_lbl_36=39;
private final static int _int_lbl_114=124;
private final static int _int_lbl_35=38;
private final static int _int_lbl_113=125;
private final static int _int_lbl_99=106;
private final static int _int_lbl_34=36;
private final static int _int_lbl_112=123;
private final static int _int_lbl_98=103;
private final static int _int_lbl_33=33;
private final static int _int_lbl_111=120;
private final static int _int_lbl_97=102;
private final static int _int_lbl_32=32;
private final static int _int_lbl_110=118;
private final static int _int_lbl_96=101;
private final static int _int_lbl_31=31;
private final static int _int_lbl_95=100;
private final static int _int_lbl_30=35;
private final static int _int_lbl_94=99;
private final static int _int_lbl_93=98;
private final static int _int_lbl_92=97;
private final static int lbl_BUILD_DEFAULT_ENTRY=84;
private final static int _int_lbl_91=96;
private final static int _int_lbl_90=105;
private final static int _int_lbl_109=119;
private final static int _int_lbl_108=117;
private final static int _int_lbl_29=34;
private final static int _int_lbl_107=116;
private final static int _int_lbl_28=30;
private final static int _int_lbl_106=115;
private final static int _int_lbl_27=28;
private final static int _int_lbl_105=111;
private final static int _int_lbl_26=29;
private final static int _int_lbl_104=110;
private final static int _int_lbl_25=27;
private final static int _int_lbl_103=109;
private final static int _int_lbl_89=104;
private final static int _int_lbl_24=26;
private final static int _int_lbl_102=113;
private final static int _int_lbl_88=93;
private final static int _int_lbl_23=24;
private final static int _int_lbl_101=112;
private final static int _int_lbl_87=92;
private final static int _int_lbl_22=25;
private final static int _int_lbl_100=107;
private final static int _int_lbl_86=91;
private final static int _int_lbl_21=23;
private final static int _int_lbl_85=90;
private final static int _int_lbl_20=22;
private final static int _int_lbl_84=89;
private final static int _int_lbl_83=95;
private final static int _int_lbl_82=94;
private final static int lbl_INITIALISATION=7;
private final static int _int_lbl_81=88;
private final static int _int_lbl_80=87;
private final static int lbl_CALL_ACCOUNTING=77;
private final static int lbl_PROGRAM_ABORT=127;
private final static int _int_lbl_19=20;
private final static int _int_lbl_18=21;
private final static int _int_lbl_17=19;
private final static int lbl_MESSAGE_ACCEPTED=114;
private final static int _int_lbl_16=18;
private final static int _int_lbl_15=17;
private final static int _int_lbl_79=86;
private final static int _int_lbl_14=16;
private final static int _int_lbl_78=85;
private final static int _int_lbl_13=13;
private final static int _int_lbl_77=82;
private final static int _int_lbl_12=12;
private final static int lbl_MESSAGE_REJECTION=108;
private final static int _int_lbl_76=83;
private final static int _int_lbl_11=11;
private final static int _int_lbl_75=80;
private final static int _int_lbl_10=15;
private final static int _int_lbl_74=81;
private final static int MAIN_ATM_ENTRY_USW=0;
private final static int _int_lbl_73=79;
private final static int _int_lbl_72=78;
private final static int _int_lbl_71=76;
private final static int _int_lbl_70=73;
private final static int _int_lbl_69=72;
private final static int _int_lbl_68=71;
private final static int _int_lbl_67=70;
private final static int _int_lbl_66=69;
private final static int _int_lbl_65=75;
private final static int _int_lbl_64=74;
private final static int _int_lbl_63=67;
private final static int _int_lbl_62=68;
private final static int _int_lbl_61=64;
private final static int _int_lbl_60=63;
private final static int lbl_ENTRY_SIDE2=54;
private final static int lbl_ENTRY_SIDE1=41;


/**
 * Blocks the caller until another caller runs stopMoving, sleeping 200 ms per pass; move ignores
 * interruption, so only stopMoving ends the wait.
 */
public void keepMoving() {_inMove_=true;while (_inMove_){move();}}
public void move(){try{Thread.sleep(200);}catch(InterruptedException lINT){}}
public void stopMoving()  { _inMove_=false;}


/**
 * Run method for the program ATM.ENTRY.USW
 * Manage the sequence of  the label to reach.
 */
private jVar runCodeBlock(jStack stack)
   {
   // Takes the label to run from the top of the stack; invoke pushes MAIN_ATM_ENTRY_USW before the
   // first call.
   int label =stack.peek();
   stack.pop();
   do
   {
       // Each case runs straight-line code and then does one of three things. It pushes the next
       // label and breaks (a jump), pushes a return label and then a target (a gosub), or breaks
       // without pushing, which resumes the label left beneath. A case without break falls into
       // the next one, which is how if/else joins are expressed.
       switch(label)
       {
         case MAIN_ATM_ENTRY_USW:
  _l(10,true);
     // R.NEW is bound to slot 6 of the shared common block. It is dimensioned to 500 elements only
     // when the common asks for initialisation, so later runs keep the existing array.
     if (_R_NEW==null) {
        _R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
        if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW,new Object[]{500});
        _R_NEW.setNeedCommonInit(false);
     }
     // Each common-backed variable is looked up by block name and slot only while the field is
     // still null, so the binding is made once per instance and reused on later runs.
     if (_ETEXT==null)   _ETEXT=session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
     if (_ID_COMPANY==null)   _ID_COMPANY=session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
     if (_ID_NEW==null)   _ID_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
     if (_LCCY==null)   _LCCY=session.getCommonNamed("THE.GLOBUS.COMMON",63,"LCCY");
     if (_TEXT==null)   _TEXT=session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
     if (_TODAY==null)   _TODAY=session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
     if (_V==null)   _V=session.getCommonNamed("THE.GLOBUS.COMMON",90,"V");
     if (_RUNNING_IN_JBASE==null)   _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
  _l(234,"I_COMMON",false);
     set(_PASSED_NO,"");
  _l(235,"I_COMMON",false);
     set(_PASSED_CHAR,"");
  _l(236,"I_COMMON",false);
  _l(237,"I_COMMON",false);
  _l(238,"I_COMMON",false);
  _l(239,"I_COMMON",false);
  _l(241,"I_COMMON",false);
         // Picks the arithmetic precision from the RUNNING.IN.JBASE common: 13 when it is true,
         // otherwise 6 via label 1. invoke saves the session precision beforehand and restores it
         // afterwards, so this choice lasts only for the run.
         if (!(boolVal(_RUNNING_IN_JBASE))) {
           stack.push(1);
           break;
         }
  _l(242,"I_COMMON",false);
   PRECISION(13);
         stack.push(2);
        break;
         case 1:
  _l(243,"I_COMMON",false);
  _l(244,"I_COMMON",false);
   PRECISION(6);
  _l(245,"I_COMMON",false);
         case 2:
  _l(11,true);
  _l(12,true);
  // Start positions of the message sections. Fields are addressed as a section offset plus a
  // relative position; for example, Offset2 293 plus 35 gives position 328, where the 4-character
  // department code is read later.
  _l(14,"I_ATM.MESSAGE.USW",false);
   set(_Offset,0L);
  _l(33,"I_ATM.MESSAGE.USW",false);
   set(_Offset1,79L);
  _l(57,"I_ATM.MESSAGE.USW",false);
   set(_Offset2,293L);
  _l(81,"I_ATM.MESSAGE.USW",false);
   set(_Offset3,443L);
  _l(91,"I_ATM.MESSAGE.USW",false);
   set(_Offset4,486L);
  _l(13,true);
  _l(14,true);
  _l(15,true);
  _l(16,true);
  _l(17,true);
  _l(18,true);
  _l(19,true);
  _l(20,true);
  _l(21,true);
     // Record and file handles held in the ATM common block. They are bound here, and
     // INITIALISATION opens the files into them.
     if (_R_EB_PHANTOM==null)   _R_EB_PHANTOM=session.getCommonNamed("ATM",0,"R.EB.PHANTOM");
     if (_F_ACCOUNT==null)   _F_ACCOUNT=session.getCommonNamed("ATM",1,"F.ACCOUNT");
     if (_F_ACCOUNT_CLASS==null)   _F_ACCOUNT_CLASS=session.getCommonNamed("ATM",2,"F.ACCOUNT.CLASS");
     if (_F_CARD_ISSUE==null)   _F_CARD_ISSUE=session.getCommonNamed("ATM",4,"F.CARD.ISSUE");
     if (_F_CARD_ISSUE_ACCOUNT==null)   _F_CARD_ISSUE_ACCOUNT=session.getCommonNamed("ATM",5,"F.CARD.ISSUE.ACCOUNT");
     if (_F_TRANSACTION==null)   _F_TRANSACTION=session.getCommonNamed("ATM",6,"F.TRANSACTION");
     if (_F_CUSTOMER==null)   _F_CUSTOMER=session.getCommonNamed("ATM",7,"F.CUSTOMER");
     if (_F_LIMIT==null)   _F_LIMIT=session.getCommonNamed("ATM",8,"F.LIMIT");
  _l(22,true);
  _l(23,true);
  // Main flow: INITIALISATION, then the customer side, then the counter side, then posting. Each
  // return label from 3 to 6 is pushed before its target so the next step resumes when the
  // subroutine ends. Label 6 pushes nothing, so with an empty stack runCodeBlock returns and
  // invoke finishes.
  _l(40,174);
         stack.push(3);//this is a gosub
         stack.push(lbl_INITIALISATION);
        break;
         case 3:
  _l(41,174);
         stack.push(4);//this is a gosub
         stack.push(lbl_ENTRY_SIDE1);
        break;
         case 4:
  _l(42,174);
         stack.push(5);//this is a gosub
         stack.push(lbl_ENTRY_SIDE2);
        break;
         case 5:
  _l(43,174);
         stack.push(6);//this is a gosub
         stack.push(lbl_CALL_ACCOUNTING);
        break;
         case 6:
  _l(45,251);
        break;
         case lbl_INITIALISATION:
  _l(50);
   // Every subroutine call here follows the same pattern: in unit-test mode the stub registered
   // under the BASIC name is invoked, otherwise the runtime instance from the session. Each OPF
   // call passes one file name and its common handle.
   if (session.isUnitTest()) {session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ACCOUNT",_F_ACCOUNT});}
   else                      {OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT",_F_ACCOUNT});}
   // A state of -3 after a call breaks out of the case without pushing a label. Control then goes
   // to whatever label is left on the stack instead of the remaining steps of this block.
   if (session.getStateSubroutineAfterCall() == -3) break;
  _l(51);
   if (session.isUnitTest()) {session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ACCOUNT.CLASS",_F_ACCOUNT_CLASS});}
   else                      {OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT.CLASS",_F_ACCOUNT_CLASS});}
   if (session.getStateSubroutineAfterCall() == -3) break;
  _l(52);
   if (session.isUnitTest()) {session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.CARD.ISSUE",_F_CARD_ISSUE});}
   else                      {OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CARD.ISSUE",_F_CARD_ISSUE});}
   if (session.getStateSubroutineAfterCall() == -3) break;
  _l(53);
   if (session.isUnitTest()) {session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.CARD.ISSUE.ACCOUNT",_F_CARD_ISSUE_ACCOUNT});}
   else                      {OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CARD.ISSUE.ACCOUNT",_F_CARD_ISSUE_ACCOUNT});}
   if (session.getStateSubroutineAfterCall() == -3) break;
  _l(54);
   if (session.isUnitTest()) {session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.TRANSACTION",_F_TRANSACTION});}
   else                      {OPF_cl.INSTANCE(session).invoke(new Object[]{"F.TRANSACTION",_F_TRANSACTION});}
   if (session.getStateSubroutineAfterCall() == -3) break;
  _l(55);
   if (session.isUnitTest()) {session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.CUSTOMER",_F_CUSTOMER});}
   else                      {OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER",_F_CUSTOMER});}
   if (session.getStateSubroutineAfterCall() == -3) break;
  _l(56);
   if (session.isUnitTest()) {session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.LIMIT",_F_LIMIT});}
   else                      {OPF_cl.INSTANCE(session).invoke(new Object[]{"F.LIMIT",_F_LIMIT});}
   if (session.getStateSubroutineAfterCall() == -3) break;
  // V is set to 11 and the R.NEW array is emptied before any entry is built. Both live in the
  // shared common, not in this instance's locals.
  _l(60);
   set(_V,11L);
  _l(61);
   MAT(_R_NEW,"");
  _l(63);
   set(_ATM_DEPT,"");
  _l(64);
         stack.push(9);
        break;
         // Reached when LOCATE returns 0; _POS then holds where the key sits in field 21, and the
         // same position of field 22 holds its value.
         case 8:
  _l(65);
         set(_ATM_DEPT,get(_R_EB_PHANTOM,Integer.valueOf(22),_POS,0));
         stack.push(10);
        break;
         // LOCATE searches field 21 of the phantom record for the key ATM.DEPT. A result of 0
         // leads to label 8; any other result leaves ATM_DEPT empty, so label 14 falls back to the
         // message code or 1.
         case 9:
  _l(66);
         switch (LOCATE("ATM.DEPT", _R_EB_PHANTOM, Integer.valueOf(21), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 8))
         {
           case 0:  stack.push(8); break;
           default: stack.push(10); break;
         }
        break;
         case 10:
  _l(67);
         stack.push(14);
        break;
         case 11:
         stack.push(15);
        break;
         case 12:
  _l(70);
         set(_ATM_DEPT,fGet(_ATM_MESSAGE,op_add(_Offset2,35L),Integer.valueOf(4)));
         stack.push(15);
        break;
         case 13:
  _l(72);
         set(_ATM_DEPT,1L);
         stack.push(15);
        break;
         case 14:
         // department: phantom setting, else the 4-digit code of the message, else 1
         if (boolVal(_ATM_DEPT)) {
  _l(68);
           stack.push(11);
           break;
         }
         // The message code is used only when it matches pattern 4N, exactly four digits. For
         // example, 0042 is taken, while 42 followed by spaces falls back to 1.
         if (boolVal(op_match(fGet(_ATM_MESSAGE,op_add(_Offset2,35L),Integer.valueOf(4)),"4N"))) {
  _l(69);
           stack.push(12);
           break;
         }
  _l(71);
         stack.push(13);
        break;
         case 15:
  _l(73);
  _l(78);
         stack.push(17);
        break;
         case 16:
  _l(79);
   set(_ETEXT,"AT.RTN.CANT.READ.ACCOUNT.CLASS.UATM.2");
  _l(80);
   stack.push(lbl_PROGRAM_ABORT);
        break;
         // Reads the account class record keyed U-ATM. Result 1 is the not-found branch, which
         // sets the error key and aborts. Otherwise field 3 of the record becomes ATM_ACCT_CAT,
         // later used to build internal account ids.
         case 17:
  _l(81);
           switch (READ(_ATM_ACCT_CLASS, _F_ACCOUNT_CLASS,"U-ATM",null,2))
           {
             case 1:  stack.push(16); break;
             default: stack.push(18); break;
           }
        break;
         case 18:
  _l(83);
   set(_ATM_ACCT_CAT,get(_ATM_ACCT_CLASS,3L,0,0));
  _l(88);
         stack.push(21);
        break;
         case 19:
  _l(89);
         set(_HP_ACCT,get(_R_EB_PHANTOM,Integer.valueOf(22),_POS,0));
         stack.push(22);
        break;
         case 20:
  _l(90);
  _l(91);
         set(_HP_ACCT,"");
         stack.push(22);
        break;
         case 21:
  _l(92);
         // Same phantom lookup for ATM.HP.ACCT: 0 takes the stored account, 1 clears HP_ACCT, and
         // any other result leaves it as it was. The DST and VISA accounts below are resolved the
         // same way.
         switch (LOCATE("ATM.HP.ACCT", _R_EB_PHANTOM, Integer.valueOf(21), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 10))
         {
           case 0:  stack.push(19); break;
           case 1:  stack.push(20); break;
           default: stack.push(22); break;
         }
        break;
         case 22:
  _l(94);
         stack.push(25);
        break;
         case 23:
  _l(95);
         set(_DST_ACCT,get(_R_EB_PHANTOM,Integer.valueOf(22),_POS,0));
         stack.push(26);
        break;
         case 24:
  _l(96);
  _l(97);
         set(_DST_ACCT,"");
         stack.push(26);
        break;
         case 25:
  _l(98);
         switch (LOCATE("ATM.DST.ACCT", _R_EB_PHANTOM, Integer.valueOf(21), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 10))
         {
           case 0:  stack.push(23); break;
           case 1:  stack.push(24); break;
           default: stack.push(26); break;
         }
        break;
         case 26:
  _l(100);
         stack.push(29);
        break;
         case 27:
  _l(101);
         set(_VISA_ACCT,get(_R_EB_PHANTOM,Integer.valueOf(22),_POS,0));
         stack.push(30);
        break;
         case 28:
  _l(102);
  _l(103);
         set(_VISA_ACCT,"");
         stack.push(30);
        break;
         case 29:
  _l(104);
         switch (LOCATE("ATM.VISA.ACCT", _R_EB_PHANTOM, Integer.valueOf(21), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 10))
         {
           case 0:  stack.push(27); break;
           case 1:  stack.push(28); break;
           default: stack.push(30); break;
         }
        break;
         case 30:
  _l(107);
         stack.push(34);
        break;
         case 31:
  _l(109);
   set(_FORCE_POST,1L);
         stack.push(35);
        break;
         case 32:
  _l(111);
   set(_FORCE_POST,1L);
         stack.push(35);
        break;
         case 33:
  _l(113);
   set(_FORCE_POST,"");
         stack.push(35);
        break;
         case 34:
         // FORCE_POST is set when the single character at position 21 is greater than 0, or when
         // the 4-character code at position 1 is 0015. CALL_ACCOUNTING later uses it to choose SAO
         // over SNP.
         if (boolVal(op_gt(fGet(_ATM_MESSAGE,op_add(_Offset,21L),Integer.valueOf(1)),0L))) {
  _l(108);
           stack.push(31);
           break;
         }
         if (boolVal(op_equal(fGet(_ATM_MESSAGE,op_add(_Offset,1L),Integer.valueOf(4)),"0015"))) {
  _l(110);
           stack.push(32);
           break;
         }
  _l(112);
         stack.push(33);
        break;
         case 35:
  _l(114);
  _l(116);
   set(_POSITIVE_BAL_SIGN,"0");
  // The transaction type and secondary type are the trimmed 4-character fields at positions 5 and
  // 9 of the first section. Every later branch (DEP, TRN, PAY or PAID with HP, VISA or DST)
  // compares against these two values.
  _l(117);
   set(_TXN_TYPE,TRIM(fGet(_ATM_MESSAGE,op_add(_Offset,5L),Integer.valueOf(4))));
  _l(118);
   set(_SEC_TXN_TYPE,TRIM(fGet(_ATM_MESSAGE,op_add(_Offset,9L),Integer.valueOf(4))));
  _l(119);
   set(_MARKET,1L);
  _l(120);
   set(_ENTRIES,"");
  _l(121,174);
         stack.push(36);//this is a gosub
         stack.push(lbl_BUILD_BASE_ENTRY);
        break;
         case 36:
  _l(123,251);
        break;
         // Builds the fields shared by both sides' entries: company in 2, market in 20, ATM in 24,
         // the 6-character reference from position 42 in 23, and today in 25. Both sides copy
         // BASE_ENTRY into ENTRY, so it must be complete before ENTRY_SIDE1 runs.
         case lbl_BUILD_BASE_ENTRY:
  _l(129);
   set(_BASE_ENTRY,"");
  _l(130);
   set(_BASE_ENTRY,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_ID_COMPANY);
  _l(131);
   set(_BASE_ENTRY,Integer.valueOf(20),Integer.valueOf(0),Integer.valueOf(0),_MARKET);
  _l(132);
   set(_BASE_ENTRY,Integer.valueOf(24),Integer.valueOf(0),Integer.valueOf(0),"ATM");
  _l(133);
   set(_BASE_ENTRY,Integer.valueOf(23),Integer.valueOf(0),Integer.valueOf(0),fGet(_ATM_MESSAGE,op_add(_Offset,42L),Integer.valueOf(6)));
  _l(135);
         // When the 8-character number in the Offset4 section is present, narrative field 6 is
         // built from it. Adding 0 makes it numeric, so 00001234 becomes 1234, followed by a space
         // and the next 15 characters. Otherwise label 38 joins the trimmed 50-character text, the
         // 4-character code and a trimmed 6-character value from the Offset2 section.
         if (!boolVal(fGet(_ATM_MESSAGE,op_add(_Offset4,1L),Integer.valueOf(8)))) {
           stack.push(38);
           break;
         }
  _l(136);
   set(_BASE_ENTRY,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),
       op_cat(op_add(fGet(_ATM_MESSAGE,op_add(_Offset4,1L),Integer.valueOf(8)),0L)," ")
       .concat(fGet(_ATM_MESSAGE,op_add(_Offset4,9L),Integer.valueOf(15))));
         stack.push(39);
        break;
         case 38:
  _l(137);
  _l(138);
   set(_BASE_ENTRY,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),
       op_cat(TRIM(fGet(_ATM_MESSAGE,op_add(_Offset2,44L),Integer.valueOf(50)))," ")
       .concat(fGet(_ATM_MESSAGE,op_add(_Offset2,35L),Integer.valueOf(4))).concat(" ")
       .concat(TRIM(fGet(_ATM_MESSAGE,op_add(_Offset2,29L),Integer.valueOf(6)))));
  _l(139);
         case 39:
  // FMT_DATE is cleared before DIETER.DATE receives the 8-character date from position 15 of the
  // Offset2 section and the mask D2E/. FMT_DATE is then what gets written into the narrative.
  _l(140);
   set(_FMT_DATE,"");
   set(_IN_DATE,fGet(_ATM_MESSAGE,op_add(_Offset2,15L),Integer.valueOf(8)));
  _l(141);
   if (session.isUnitTest()) {session.findStub(new String[]{"DIETER.DATE"}).invoke(new Object[]{_IN_DATE,_FMT_DATE,"D2E/"});}
   else                      {DIETER_DATE_cl.INSTANCE(session).invoke(new Object[]{_IN_DATE,_FMT_DATE,"D2E/"});}
   if (session.getStateSubroutineAfterCall() == -3) break;
  // Position -1 appends a second value to narrative field 6 instead of overwriting the first. It
  // holds the date and the 6-digit time from position 23, formatted with R##:##:## so that 143005
  // becomes 14:30:05.
  _l(142);
   set(_BASE_ENTRY,Integer.valueOf(6),op_neg(1L),Integer.valueOf(0),
       op_cat(_FMT_DATE," ").concat(FMT(fGet(_ATM_MESSAGE,op_add(_Offset2,23L),Integer.valueOf(6)),"R##:##:##")));
  _l(143);
   set(_BASE_ENTRY,Integer.valueOf(25),Integer.valueOf(0),Integer.valueOf(0),_TODAY);
  _l(144);
         if (!boolVal(op_equal(fGet(_ATM_MESSAGE,op_add(_Offset,1L),Integer.valueOf(4)),"00015"))) {
           stack.push(40);
           break;
         }
  _l(145);
   set(_BASE_ENTRY,Integer.valueOf(18),Integer.valueOf(0),Integer.valueOf(0),"R");
  _l(146);
         case 40:
  _l(148,251);
        break;
         // Customer side: reads the account whose trimmed 18-character id sits at position 111 of
         // the Offset1 section. An empty record sets ETEXT to the error key, a field mark and the
         // id, then aborts.
         case lbl_ENTRY_SIDE1:
  _l(154);
   set(_R_ACCOUNT,"");
  _l(155);
   if (session.isUnitTest()) {session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ACCOUNT",TRIM(fGet(_ATM_MESSAGE,op_add(_Offset1,111L),Integer.valueOf(18))),_R_ACCOUNT,_F_ACCOUNT,""});}
   else                      {F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT",TRIM(fGet(_ATM_MESSAGE,op_add(_Offset1,111L),Integer.valueOf(18))),_R_ACCOUNT,_F_ACCOUNT,""});}
   if (session.getStateSubroutineAfterCall() == -3) break;
  _l(156);
         if (!boolVal(NOT(_R_ACCOUNT))) {
           stack.push(42);
           break;
         }
  _l(157);
   set(_ETEXT,op_cat("AT.RTN.CANT.READ.AC.REC",Character.valueOf(jAtVariable.FM)).concat(TRIM(fGet(_ATM_MESSAGE,op_add(_Offset1,111L),Integer.valueOf(18)))));
  _l(158);
   stack.push(lbl_PROGRAM_ABORT);
        break;
         // The customer record is kept in R_ACCOUNT1 because R_ACCOUNT is reused for the counter
         // side. MESSAGE_REJECTION later reads posting restrictions from both saved copies.
         case 42:
  _l(160);
   set(_R_ACCOUNT1,_R_ACCOUNT);
  _l(161);
   set(_ACCT_ID,TRIM(fGet(_ATM_MESSAGE,op_add(_Offset1,111L),Integer.valueOf(18))));
  // Deposits post with sign +1 and every other type with -1, so a withdrawal debits the customer
  // account.
  _l(162);
         if (!boolVal(op_equal(_TXN_TYPE,"DEP"))) {
           stack.push(43);
           break;
         }
  _l(163);
   set(_SIGN,1L);
         stack.push(44);
        break;
         case 43:
  _l(164);
  _l(165);
   set(_SIGN,op_neg(1L));
  _l(166);
         case 44:
  // The amount is the 18-character message amount times the sign, then OCONV MD with the decimal
  // count found at position 70. For example, 000000000000012345 with sign -1 and digit 2 gives
  // -123.45.
  _l(167);
   set(_AMOUNT,op_mult(fGet(_ATM_MESSAGE,op_add(_Offset1,147L),Integer.valueOf(18)),_SIGN));
  _l(168);
   set(_AMOUNT,OCONV(_AMOUNT,op_cat("MD",fGet(_ATM_MESSAGE,op_add(_Offset,70L),Integer.valueOf(1)))));
  // When BASE_ENTRY field 18 holds a value, the sign is flipped once more, so the same message
  // posts the opposite way round.
  _l(169);
         if (!boolVal(get(_BASE_ENTRY,18L,0,0))) {
           stack.push(45);
           break;
         }
   set(_AMOUNT,op_mult(_AMOUNT,op_neg(1L)));
         case 45:
  _l(171);
         stack.push(51);
        break;
         case 46:
  _l(173);
   set(_TXN_ITEM,"TXN.TRN1");
  _l(174);
   set(_THEIR_REF,TRIM(fGet(_ATM_MESSAGE,op_add(_Offset1,129L),Integer.valueOf(18))));
         stack.push(52);
        break;
         case 47:
  _l(176);
   set(_TXN_ITEM,"TXN.HP1");
  _l(177);
   set(_THEIR_REF,TRIM(fGet(_ATM_MESSAGE,op_add(_Offset1,129L),Integer.valueOf(18))));
         stack.push(52);
        break;
         case 48:
  _l(179);
   set(_TXN_ITEM,"TXN.VISA1");
  _l(180);
   set(_THEIR_REF,TRIM(fGet(_ATM_MESSAGE,op_add(_Offset1,129L),Integer.valueOf(18))));
         stack.push(52);
        break;
         case 49:
  _l(182);
   set(_TXN_ITEM,"TXN.DST1");
  _l(183);
   set(_THEIR_REF,TRIM(fGet(_ATM_MESSAGE,op_add(_Offset1,129L),Integer.valueOf(18))));
         stack.push(52);
        break;
         case 50:
  _l(185);
   set(_TXN_ITEM,"TXN.WDL1");
  _l(186);
   set(_THEIR_REF,"");
         stack.push(52);
        break;
         // Chooses the phantom key for the customer-side transaction code. TRN and PAY or PAID
         // combined with HP, VISA or DST each take the position-129 id as THEIR_REF; anything else
         // is treated as a withdrawal with no reference. Matching against PAY, value mark, PAID
         // accepts either word.
         case 51:
         if (boolVal(op_equal(_TXN_TYPE,"TRN"))) {
  _l(172);
           stack.push(46);
           break;
         }
         if (boolVal(op_and(op_match(_TXN_TYPE,op_cat("PAY",Character.valueOf(jAtVariable.VM)).concat("PAID")),op_equal(_SEC_TXN_TYPE,"HP")))) {
  _l(175);
           stack.push(47);
           break;
         }
         if (boolVal(op_and(op_match(_TXN_TYPE,op_cat("PAY",Character.valueOf(jAtVariable.VM)).concat("PAID")),op_equal(_SEC_TXN_TYPE,"VISA")))) {
  _l(178);
           stack.push(48);
           break;
         }
         if (boolVal(op_and(op_match(_TXN_TYPE,op_cat("PAY",Character.valueOf(jAtVariable.VM)).concat("PAID")),op_equal(_SEC_TXN_TYPE,"DST")))) {
  _l(181);
           stack.push(49);
           break;
         }
  _l(184);
         stack.push(50);
        break;
         // ENTRY starts as a copy of BASE_ENTRY, and BUILD_DEFAULT_ENTRY fills the side-specific
         // fields. The result is lowered one delimiter level and appended to ENTRIES at position
         // -1, so each side becomes one field of the list sent to EB.ACCOUNTING.
         case 52:
  _l(187);
  _l(189);
   set(_ENTRY,_BASE_ENTRY);
  _l(190,174);
         stack.push(53);//this is a gosub
         stack.push(lbl_BUILD_DEFAULT_ENTRY);
        break;
         case 53:
  _l(191);
   set(_ENTRIES,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),LOWER(_ENTRY));
  _l(193,251);
        break;
         // Counter side: chooses the account that balances the customer side, then builds and
         // appends a second entry with the amount negated.
         case lbl_ENTRY_SIDE2:
  _l(198);
         stack.push(65);
        break;
         case 55:
  _l(200);
   set(_PAY_ACCT,"");
  _l(201);
         stack.push(59);
        break;
         case 56:
  _l(203);
   set(_PAY_ACCT,_HP_ACCT);
         stack.push(60);
        break;
         case 57:
  _l(205);
   set(_PAY_ACCT,_DST_ACCT);
         stack.push(60);
        break;
         case 58:
  _l(207);
   set(_PAY_ACCT,_VISA_ACCT);
         stack.push(60);
        break;
         case 59:
         if (boolVal(op_equal(_SEC_TXN_TYPE,"HP"))) {
  _l(202);
           stack.push(56);
           break;
         }
         if (boolVal(op_equal(_SEC_TXN_TYPE,"DST"))) {
  _l(204);
           stack.push(57);
           break;
         }
         if (boolVal(op_equal(_SEC_TXN_TYPE,"VISA"))) {
  _l(206);
           stack.push(58);
           break;
         }
         case 60:
  _l(208);
  _l(210);
         // With no payment account configured, the internal id is the currency, the U-ATM category
         // and the department zero-padded to 4; for example, USD, 10001 and 7 give USD100010007.
         // CCY still holds the customer account's currency, set while the first entry was built,
         // so ENTRY_SIDE1 must run first.
         if (!boolVal(NOT(_PAY_ACCT))) {
           stack.push(61);
           break;
         }
  _l(211);
   set(_ACCT_ID,op_cat(_CCY,_ATM_ACCT_CAT).concat(FMT(_ATM_DEPT,"4\"0\"R")));
         stack.push(62);
        break;
         case 61:
  _l(212);
  _l(213);
   set(_ACCT_ID,_PAY_ACCT);
  _l(214);
         // In the payment case, THEIR_REF is the position-129 id.
         case 62:
  _l(215);
   set(_THEIR_REF,TRIM(fGet(_ATM_MESSAGE,op_add(_Offset1,129L),Integer.valueOf(18))));
         stack.push(66);
        break;
         case 63:
  _l(217);
   set(_ACCT_ID,TRIM(fGet(_ATM_MESSAGE,op_add(_Offset1,129L),Integer.valueOf(18))));
  _l(218);
   set(_THEIR_REF,TRIM(fGet(_ATM_MESSAGE,op_add(_Offset1,111L),Integer.valueOf(18))));
         stack.push(66);
        break;
         // Builds the same internal id as for an unconfigured payment account; here the customer
         // id from position 111 goes into THEIR_REF.
         case 64:
  _l(220);
   set(_ACCT_ID,op_cat(_CCY,_ATM_ACCT_CAT).concat(FMT(_ATM_DEPT,"4\"0\"R")));
  _l(221);
   set(_THEIR_REF,TRIM(fGet(_ATM_MESSAGE,op_add(_Offset1,111L),Integer.valueOf(18))));
         stack.push(66);
        break;
         // Three cases. PAY or PAID with HP, VISA or DST takes the matching phantom account; TRN
         // takes the position-129 id and puts the customer id in THEIR_REF; anything else uses the
         // internal ATM account.
         case 65:
         if (boolVal(op_and(op_match(_TXN_TYPE,op_cat("PAY",Character.valueOf(jAtVariable.VM)).concat("PAID")),
             op_match(_SEC_TXN_TYPE,op_cat("HP",Character.valueOf(jAtVariable.VM)).concat("VISA").concat(jAtVariable.VM).concat("DST"))))) {
  _l(199);
           stack.push(55);
           break;
         }
         if (boolVal(op_equal(_TXN_TYPE,"TRN"))) {
  _l(216);
           stack.push(63);
           break;
         }
  _l(219);
         stack.push(64);
        break;
         // Reads the counter account. A missing record aborts only when ACCT_ID matches 1N0N,
         // meaning digits only, such as 12345. An internal id such as USD100010007 carries on with
         // an empty R_ACCOUNT, so its entry gets empty account-derived fields.
         case 66:
  _l(222);
  _l(224);
   set(_R_ACCOUNT,"");
  _l(225);
   if (session.isUnitTest()) {session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ACCOUNT",_ACCT_ID,_R_ACCOUNT,_F_ACCOUNT,""});}
   else                      {F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT",_ACCT_ID,_R_ACCOUNT,_F_ACCOUNT,""});}
   if (session.getStateSubroutineAfterCall() == -3) break;
  _l(226);
         if (!boolVal(NOT(_R_ACCOUNT))) {
           stack.push(68);
           break;
         }
  _l(227);
         if (!boolVal(op_match(_ACCT_ID,"1N0N"))) {
           stack.push(67);
           break;
         }
  _l(228);
   set(_ETEXT,op_cat("AT.RTN.CANT.READ.AC.REC.1",Character.valueOf(jAtVariable.FM)).concat(_ACCT_ID));
  _l(229);
   stack.push(lbl_PROGRAM_ABORT);
        break;
         case 67:
  _l(231);
         case 68:
  _l(233);
         stack.push(74);
        break;
         case 69:
  _l(235);
   set(_TXN_ITEM,"TXN.TRN2");
         stack.push(75);
        break;
         case 70:
  _l(237);
   set(_TXN_ITEM,"TXN.HP2");
         stack.push(75);
        break;
         case 71:
  _l(239);
   set(_TXN_ITEM,"TXN.DST2");
         stack.push(75);
        break;
         case 72:
  _l(241);
   set(_TXN_ITEM,"TXN.VISA2");
         stack.push(75);
        break;
         case 73:
  _l(243);
   set(_TXN_ITEM,"TXN.WDL2");
         stack.push(75);
        break;
         // Counter-side phantom keys mirror the customer side with suffix 2. DST is checked before
         // VISA here, which gives the same outcome because a secondary type can equal only one of
         // them.
         case 74:
         if (boolVal(op_equal(_TXN_TYPE,"TRN"))) {
  _l(234);
           stack.push(69);
           break;
         }
         if (boolVal(op_and(op_match(_TXN_TYPE,op_cat("PAY",Character.valueOf(jAtVariable.VM)).concat("PAID")),op_equal(_SEC_TXN_TYPE,"HP")))) {
  _l(236);
           stack.push(70);
           break;
         }
         if (boolVal(op_and(op_match(_TXN_TYPE,op_cat("PAY",Character.valueOf(jAtVariable.VM)).concat("PAID")),op_equal(_SEC_TXN_TYPE,"DST")))) {
  _l(238);
           stack.push(71);
           break;
         }
         if (boolVal(op_and(op_match(_TXN_TYPE,op_cat("PAY",Character.valueOf(jAtVariable.VM)).concat("PAID")),op_equal(_SEC_TXN_TYPE,"VISA")))) {
  _l(240);
           stack.push(72);
           break;
         }
  _l(242);
         stack.push(73);
        break;
         // R_ACCOUNT2 keeps the counter record for MESSAGE_REJECTION. Negating AMOUNT makes the
         // two entries offset each other; for example, -123.45 on the customer side becomes 123.45
         // here.
         case 75:
  _l(244);
  _l(246);
   set(_R_ACCOUNT2,_R_ACCOUNT);
  _l(247);
   set(_ENTRY,_BASE_ENTRY);
  _l(248);
   set(_AMOUNT,op_mult(_AMOUNT,op_neg(1L)));
  _l(249,174);
         stack.push(76);//this is a gosub
         stack.push(lbl_BUILD_DEFAULT_ENTRY);
        break;
         case 76:
  _l(250);
   set(_ENTRIES,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),LOWER(_ENTRY));
  _l(252,251);
        break;
         // The posting type is SAO when FORCE_POST is set, otherwise SNP. START.TRANSACTION runs
         // before EB.ACCOUNTING, and ID_NEW is taken from field 23 of the last built entry, the
         // message reference copied from BASE_ENTRY.
         case lbl_CALL_ACCOUNTING:
  _l(258);
         if (!boolVal(_FORCE_POST)) {
           stack.push(78);
           break;
         }
  _l(259);
   set(_TYPE,"SAO");
         stack.push(79);
        break;
         case 78:
  _l(260);
  _l(261);
   set(_TYPE,"SNP");
  _l(262);
         case 79:
  _l(263);
   if (session.isUnitTest()) {session.findStub(new String[]{"START.TRANSACTION"}).invoke(new Object[0]);}
   else                      {START_TRANSACTION_cl.INSTANCE(session).invoke(new Object[0]);}
   if (session.getStateSubroutineAfterCall() == -3) break;
  _l(264);
   set(_ID_NEW,get(_ENTRY,23L,0,0));
  _l(265);
   if (session.isUnitTest()) {session.findStub(new String[]{"EB.ACCOUNTING"}).invoke(new Object[]{"ATM",_TYPE,_ENTRIES,""});}
   else                      {EB_ACCOUNTING_cl.INSTANCE(session).invoke(new Object[]{"ATM",_TYPE,_ENTRIES,""});}
   if (session.getStateSubroutineAfterCall() == -3) break;
  _l(266);
         // A non-empty TEXT after the posting call takes the rejection path, which rewrites the
         // message and then aborts. Otherwise a second EB.ACCOUNTING call with AUT follows and the
         // message is marked accepted.
         if (!boolVal(_TEXT)) {
           stack.push(81);
           break;
         }
  _l(267,174);
         stack.push(80);//this is a gosub
         stack.push(lbl_MESSAGE_REJECTION);
        break;
         case 80:
  _l(268);
   stack.push(lbl_PROGRAM_ABORT);
        break;
         case 81:
  _l(269);
  _l(270);
   if (session.isUnitTest()) {session.findStub(new String[]{"EB.ACCOUNTING"}).invoke(new Object[]{"ATM","AUT","",""});}
   else                      {EB_ACCOUNTING_cl.INSTANCE(session).invoke(new Object[]{"ATM","AUT","",""});}
   if (session.getStateSubroutineAfterCall() == -3) break;
  _l(271,174);
         stack.push(82);//this is a gosub
         stack.push(lbl_MESSAGE_ACCEPTED);
        break;
         case 82:
  _l(272);
         case 83:
  // JOURNAL.UPDATE, called with ATM plus the 6-character reference, is reached only on the
  // accepted path, because label 82 falls into 83 and the rejection path aborts first.
  _l(274);
   if (session.isUnitTest()) {session.findStub(new String[]{"JOURNAL.UPDATE"}).invoke(new Object[]{op_cat("ATM",fGet(_ATM_MESSAGE,op_add(_Offset,42L),Integer.valueOf(6)))});}
   else                      {JOURNAL_UPDATE_cl.INSTANCE(session).invoke(new Object[]{op_cat("ATM",fGet(_ATM_MESSAGE,op_add(_Offset,42L),Integer.valueOf(6)))});}
   if (session.getStateSubroutineAfterCall() == -3) break;
  _l(276,251);
        break;
         // Fills one entry's side-specific fields: account id in 1, transaction code in 4, value
         // date in 11, exposure date in 19, currency in 12, amounts in 3, 13 and 14, fields 8 to
         // 10 from the account record, and THEIR_REF in 5. It reads R_ACCOUNT, AMOUNT, ACCT_ID,
         // TXN_ITEM and THEIR_REF as the calling side left them.
         case lbl_BUILD_DEFAULT_ENTRY:
  _l(285);
   set(_ENTRY,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_ACCT_ID);
  _l(289,174);
         stack.push(85);//this is a gosub
         stack.push(lbl_DETERMINE_TXN_CODE);
        break;
         case 85:
  _l(290);
   set(_ENTRY,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),_TXN_CODE);
  _l(291);
         stack.push(87);
        break;
         case 86:
  _l(292);
   set(_ETEXT,op_cat("AT.RTN.CANT.READ.TRANSACTION.CODE",Character.valueOf(jAtVariable.FM)).concat(_TXN_CODE));
         stack.push(88);
        break;
         // Reads the transaction record for the code. Result 1 is the not-found case, which
         // records the error key and code in ETEXT and goes on to the value-date step.
         case 87:
  _l(293);
           switch (READ(_TXN_REC, _F_TRANSACTION,_TXN_CODE,null,2))
           {
             case 1:  stack.push(86); break;
             default: stack.push(88); break;
           }
        break;
         case 88:
  _l(294);
         stack.push(94);
        break;
         case 89:
         stack.push(95);
        break;
         case 90:
  _l(297);
   set(_ENTRY,Integer.valueOf(11),Integer.valueOf(0),Integer.valueOf(0),_TODAY);
         stack.push(95);
        break;
         // Any other non-empty setting in field 8 is passed to CDT with YDATE set to today. The
         // YDATE left after the call becomes the value date, but an ETEXT set by CDT aborts the
         // run first.
         case 91:
  _l(299);
   set(_YDATE,_TODAY);
   set(_YFIELD,get(_TXN_REC,8L,0,0));
  _l(300);
   if (session.isUnitTest()) {session.findStub(new String[]{"CDT"}).invoke(new Object[]{"",_YDATE,_YFIELD});}
   else                      {CDT_cl.INSTANCE(session).invoke(new Object[]{"",_YDATE,_YFIELD});}
   if (session.getStateSubroutineAfterCall() == -3) break;
  _l(301);
         if (!boolVal(_ETEXT)) {
           stack.push(92);
           break;
         }
  _l(302);
   stack.push(lbl_PROGRAM_ABORT);
        break;
         case 92:
  _l(303);
  _l(304);
   set(_ENTRY,Integer.valueOf(11),Integer.valueOf(0),Integer.valueOf(0),_YDATE);
  _l(305);
         case 93:
         stack.push(95);
        break;
         case 94:
         // value date from the transaction record
         if (boolVal(op_equal(fGet(get(_TXN_REC,8L,0,0),Integer.valueOf(1),Integer.valueOf(1)),"N"))) {
  _l(295);
           stack.push(89);
           break;
         }
         if (boolVal(op_equal(fGet(get(_TXN_REC,8L,0,0),Integer.valueOf(1),Integer.valueOf(1)),"Y"))) {
  _l(296);
           stack.push(90);
           break;
         }
         // N leaves field 11 untouched and Y writes today. An empty field 8 fails all three tests
         // and falls through to the exposure-date step with no value date written.
         if (boolVal(get(_TXN_REC,8L,0,0))) {
  _l(298);
           stack.push(91);
           break;
         }
         case 95:
  _l(306);
  _l(308);
         stack.push(104);
        break;
         case 96:
         stack.push(105);
        break;
         case 97:
         stack.push(105);
        break;
         case 98:
  _l(311);
   set(_ENTRY,Integer.valueOf(19),Integer.valueOf(0),Integer.valueOf(0),"");
         stack.push(105);
        break;
         case 99:
  _l(312);
   set(_ENTRY,Integer.valueOf(19),Integer.valueOf(0),Integer.valueOf(0),_TODAY);
         stack.push(105);
        break;
         case 100:
  _l(313);
   set(_ENTRY,Integer.valueOf(19),Integer.valueOf(0),Integer.valueOf(0),"");
         stack.push(105);
        break;
         // Other field-9 values go through CDT starting from today. Unlike the value date, a CDT
         // error here only sets DATE_ERROR and leaves field 19 unwritten instead of aborting.
         case 101:
  _l(315);
   set(_YDATE,_TODAY);
   if (session.isUnitTest()) {session.findStub(new String[]{"CDT"}).invoke(new Object[]{"",_YDATE,get(_TXN_REC,9L,0,0)});}
   else                      {CDT_cl.INSTANCE(session).invoke(new Object[]{"",_YDATE,get(_TXN_REC,9L,0,0)});}
   if (session.getStateSubroutineAfterCall() == -3) break;
  _l(316);
         if (!boolVal(_ETEXT)) {
           stack.push(102);
           break;
         }
  _l(317);
   set(_DATE_ERROR,1L);
         stack.push(103);
        break;
         case 102:
  _l(318);
  _l(319);
   set(_ENTRY,Integer.valueOf(19),Integer.valueOf(0),Integer.valueOf(0),_YDATE);
  _l(320);
         case 103:
         stack.push(105);
        break;
         case 104:
         // exposure date from the transaction record
         if (boolVal(op_and(op_lt(_AMOUNT,0L),NOT(get(_ENTRY,18L,0,0))))) {
  _l(309);
           stack.push(96);
           break;
         }
         // Field 19 is left as it was for a debit that is not a reversal and for a credit that is
         // a reversal. For example, AMOUNT -123.45 with an empty field 18 goes straight to
         // currency handling.
         if (boolVal(op_and(op_gt(_AMOUNT,0L),get(_ENTRY,18L,0,0)))) {
  _l(310);
           stack.push(97);
           break;
         }
         if (boolVal(op_equal(get(_TXN_REC,9L,0,0),""))) {
  _l(311);
           stack.push(98);
           break;
         }
         if (boolVal(op_equal(get(_TXN_REC,9L,0,0),"Y"))) {
  _l(312);
           stack.push(99);
           break;
         }
         if (boolVal(op_equal(get(_TXN_REC,9L,0,0),"NO"))) {
  _l(313);
           stack.push(100);
           break;
         }
  _l(314);
         stack.push(101);
        break;
         // The currency comes from field 8 of the account record. UPD.CCY receives it together
         // with NO_DECS, which holds NO.OF.DECIMALS on entry and is later passed to
         // ATM.SET.BAL.USW.
         case 105:
  _l(322);
  _l(324);
   set(_CCY,get(_R_ACCOUNT,8L,0,0));
  _l(325);
   set(_NO_DECS,"NO.OF.DECIMALS");
  _l(326);
   if (session.isUnitTest()) {session.findStub(new String[]{"UPD.CCY"}).invoke(new Object[]{_CCY,_NO_DECS});}
   else                      {UPD_CCY_cl.INSTANCE(session).invoke(new Object[]{_CCY,_NO_DECS});}
   if (session.getStateSubroutineAfterCall() == -3) break;
  _l(328);
   set(_ENTRY,Integer.valueOf(12),Integer.valueOf(0),Integer.valueOf(0),_CCY);
  // Local-currency entries carry AMOUNT in field 3. Foreign ones put AMOUNT in field 13 and let
  // MIDDLE.RATE.CONV.CHECK, at market MARKET, fill AMOUNT_LCY and EXRATE for fields 3 and 14.
  _l(329);
         if (!boolVal(op_equal(_CCY,_LCCY))) {
           stack.push(106);
           break;
         }
  _l(330);
   set(_ENTRY,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_AMOUNT);
         stack.push(107);
        break;
         case 106:
  _l(331);
  _l(332);
   set(_ENTRY,Integer.valueOf(13),Integer.valueOf(0),Integer.valueOf(0),_AMOUNT);
  _l(333);
   set(_EXRATE,"");
   set(_AMOUNT_LCY,"");
  _l(334);
   // AMOUNT_LCY and EXRATE are cleared just before the call, so values from the first entry are
   // not passed in again for the second.
   if (session.isUnitTest()) {session.findStub(new String[]{"MIDDLE.RATE.CONV.CHECK"}).invoke(new Object[]{_AMOUNT,_CCY,_EXRATE,_MARKET,_AMOUNT_LCY,"",""});}
   else                      {MIDDLE_RATE_CONV_CHECK_cl.INSTANCE(session).invoke(new Object[]{_AMOUNT,_CCY,_EXRATE,_MARKET,_AMOUNT_LCY,"",""});}
   if (session.getStateSubroutineAfterCall() == -3) break;
  _l(335);
   set(_ENTRY,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_AMOUNT_LCY);
  _l(336);
   set(_ENTRY,Integer.valueOf(14),Integer.valueOf(0),Integer.valueOf(0),_EXRATE);
  _l(337);
         // Fields 9, 10 and 8 copy fields 11, 2 and 1 of the account record; for an unreadable
         // internal account these stay empty.
         case 107:
  _l(339);
   set(_ENTRY,Integer.valueOf(9),Integer.valueOf(0),Integer.valueOf(0),get(_R_ACCOUNT,11L,0,0));
  _l(340);
   set(_ENTRY,Integer.valueOf(10),Integer.valueOf(0),Integer.valueOf(0),get(_R_ACCOUNT,2L,0,0));
  _l(341);
   set(_ENTRY,Integer.valueOf(8),Integer.valueOf(0),Integer.valueOf(0),get(_R_ACCOUNT,1L,0,0));
  _l(342);
   set(_ENTRY,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),_THEIR_REF);
  _l(344,251);
        break;
         // Rejection rewrites the message in place: code 0013 at position 1, a response code at
         // position 17, and 18 zeros at position 165 of the Offset1 section. The posting
         // restrictions of both accounts, field 13 of R_ACCOUNT1 and R_ACCOUNT2, are checked for
         // closure first.
         case lbl_MESSAGE_REJECTION:
  _l(350);
   set(_ATM_MESSAGE,"0013",new jPosition(op_add(_Offset,1L),Integer.valueOf(4)));
  _l(354);
   set(_CLOSURE_FLAG1,0L);
   set(_RETURN_ERROR,"");
  _l(355);
   set(_POST_RESTRICT1,get(_R_ACCOUNT1,13L,0,0));
  _l(356);
   if (session.isUnitTest()) {session.findStub(new String[]{"AC.GET.POSTING.RESTRICTION.DETAILS"}).invoke(new Object[]{"ACCOUNT","",_POST_RESTRICT1,_CLOSURE_FLAG1,_RETURN_ERROR});}
   else                      {AC_GET_POSTING_RESTRICTION_DETAILS_cl.INSTANCE(session).invoke(new Object[]{"ACCOUNT","",_POST_RESTRICT1,_CLOSURE_FLAG1,_RETURN_ERROR});}
   if (session.getStateSubroutineAfterCall() == -3) break;
  _l(358);
   set(_CLOSURE_FLAG2,0L);
   set(_RETURN_ERROR,"");
  _l(359);
   set(_POST_RESTRICT2,get(_R_ACCOUNT2,13L,0,0));
  _l(360);
   if (session.isUnitTest()) {session.findStub(new String[]{"AC.GET.POSTING.RESTRICTION.DETAILS"}).invoke(new Object[]{"ACCOUNT","",_POST_RESTRICT2,_CLOSURE_FLAG2,_RETURN_ERROR});}
   else                      {AC_GET_POSTING_RESTRICTION_DETAILS_cl.INSTANCE(session).invoke(new Object[]{"ACCOUNT","",_POST_RESTRICT2,_CLOSURE_FLAG2,_RETURN_ERROR});}
   if (session.getStateSubroutineAfterCall() == -3) break;
  _l(362);
         stack.push(112);
        break;
         case 109:
  _l(364);
   set(_ATM_MESSAGE,"0425",new jPosition(op_add(_Offset,17L),Integer.valueOf(4)));
         stack.push(113);
        break;
         case 110:
  _l(370);
   set(_ATM_MESSAGE,"0425",new jPosition(op_add(_Offset,17L),Integer.valueOf(4)));
         stack.push(113);
        break;
         case 111:
  _l(376);
   set(_ATM_MESSAGE,"0420",new jPosition(op_add(_Offset,17L),Integer.valueOf(4)));
         stack.push(113);
        break;
         case 112:
         // response code: closed account on either side, otherwise generic rejection
         if (boolVal(_CLOSURE_FLAG1)) {
  _l(363);
           stack.push(109);
           break;
         }
         if (boolVal(_CLOSURE_FLAG2)) {
  _l(369);
           stack.push(110);
           break;
         }
  _l(375);
         stack.push(111);
        break;
         case 113:
  _l(377);
  // The 4'0'R format right-justifies the code and pads it with zeros to 4 characters, so 425
  // becomes 0425 and an existing 0420 stays as it is.
  _l(378);
   set(_ATM_MESSAGE,FMT(fGet(_ATM_MESSAGE,op_add(_Offset,17L),Integer.valueOf(4)),"4'0'R"),new jPosition(op_add(_Offset,17L),Integer.valueOf(4)));
  _l(379);
   set(_ATM_MESSAGE,STR("0",Integer.valueOf(18)),new jPosition(op_add(_Offset1,165L),Integer.valueOf(18)));
  _l(381);
   // F.RELEASE is called for the account and limit files before control returns to
   // CALL_ACCOUNTING, which then aborts.
   if (session.isUnitTest()) {session.findStub(new String[]{"F.RELEASE"}).invoke(new Object[]{"F.ACCOUNT","",_F_ACCOUNT});}
   else                      {F_RELEASE_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT","",_F_ACCOUNT});}
   if (session.getStateSubroutineAfterCall() == -3) break;
  _l(382);
   if (session.isUnitTest()) {session.findStub(new String[]{"F.RELEASE"}).invoke(new Object[]{"F.LIMIT","",_F_LIMIT});}
   else                      {F_RELEASE_cl.INSTANCE(session).invoke(new Object[]{"F.LIMIT","",_F_LIMIT});}
   if (session.getStateSubroutineAfterCall() == -3) break;
  _l(384,251);
        break;
         // Acceptance sets code 0011 unless the message already carries 0015, then writes response
         // 0000 and turns a 3 at position 21 into 4 before the balances are written.
         case lbl_MESSAGE_ACCEPTED:
  _l(392);
         if (!boolVal(op_ne(fGet(_ATM_MESSAGE,op_add(_Offset,1L),Integer.valueOf(4)),"0015"))) {
           stack.push(115);
           break;
         }
  _l(393);
   set(_ATM_MESSAGE,"0011",new jPosition(op_add(_Offset,1L),Integer.valueOf(4)));
  _l(394);
         case 115:
  _l(395);
   set(_ATM_MESSAGE,"0000",new jPosition(op_add(_Offset,17L),Integer.valueOf(4)));
  _l(396);
         if (!boolVal(op_equal(fGet(_ATM_MESSAGE,op_add(_Offset,21L),Integer.valueOf(1)),"3"))) {
           stack.push(116);
           break;
         }
   set(_ATM_MESSAGE,"4",new jPosition(op_add(_Offset,21L),Integer.valueOf(1)));
         // BAL1 is the customer account's online cleared balance. For TRN, BAL2 is the cleared
         // balance of the position-129 account; otherwise BAL2 is the actual balance of the same
         // customer account, because accountKey still names it.
         case 116:
  _l(400);
   set(_R_ACCOUNT,"");
  _l(401);
   if (session.isUnitTest()) {session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ACCOUNT",TRIM(fGet(_ATM_MESSAGE,op_add(_Offset1,111L),Integer.valueOf(18))),_R_ACCOUNT,_F_ACCOUNT,""});}
   else                      {F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT",TRIM(fGet(_ATM_MESSAGE,op_add(_Offset1,111L),Integer.valueOf(18))),_R_ACCOUNT,_F_ACCOUNT,""});}
   if (session.getStateSubroutineAfterCall() == -3) break;
  _l(402);
   set(_BAL1,"");
   set(_BAL2,"");
  _l(403);
   set(_accountKey,TRIM(fGet(_ATM_MESSAGE,op_add(_Offset1,111L),Integer.valueOf(18))));
  _l(404,174);
         stack.push(117);//this is a gosub
         stack.push(lbl_GET_ONLINE_CLEARED_BAL);
        break;
         case 117:
  _l(405);
   set(_BAL1,get(_onlineClearedBal,1L,0,0));
  _l(408);
         if (!boolVal(op_equal(_TXN_TYPE,"TRN"))) {
           stack.push(119);
           break;
         }
  _l(409);
   set(_R_ACCOUNT,"");
  _l(410);
   if (session.isUnitTest()) {session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ACCOUNT",TRIM(fGet(_ATM_MESSAGE,op_add(_Offset1,129L),Integer.valueOf(18))),_R_ACCOUNT,_F_ACCOUNT,""});}
   else                      {F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT",TRIM(fGet(_ATM_MESSAGE,op_add(_Offset1,129L),Integer.valueOf(18))),_R_ACCOUNT,_F_ACCOUNT,""});}
   if (session.getStateSubroutineAfterCall() == -3) break;
  _l(411);
   set(_accountKey,TRIM(fGet(_ATM_MESSAGE,op_add(_Offset1,129L),Integer.valueOf(18))));
  _l(412,174);
         stack.push(118);//this is a gosub
         stack.push(lbl_GET_ONLINE_CLEARED_BAL);
        break;
         case 118:
  _l(413);
   set(_BAL2,get(_onlineClearedBal,1L,0,0));
         stack.push(120);
        break;
         case 119:
  _l(414);
  _l(415);
   set(_response_Details,"");
   set(_onlineActualBal,"");
  _l(416);
   if (session.isUnitTest()) {session.findStub(new String[]{"AccountService.getOnlineActualBalance"}).invoke(new Object[]{_accountKey,_onlineActualBal,_response_Details});}
   else                      {AccountService_getOnlineActualBalance_31_cl.INSTANCE(session).invoke(new Object[]{_accountKey,_onlineActualBal,_response_Details});}
   if (session.getStateSubroutineAfterCall() == -3) break;
  _l(417);
   set(_BAL2,get(_onlineActualBal,1L,0,0));
  _l(418);
         case 120:
  _l(427);
   // ATM.SET.BAL.USW receives both balances, NO_DECS and the message itself; position 69 is then
   // set to 3.
   if (session.isUnitTest()) {session.findStub(new String[]{"ATM.SET.BAL.USW"}).invoke(new Object[]{_BAL1,_BAL2,_NO_DECS,_ATM_MESSAGE});}
   else                      {ATM_SET_BAL_USW_cl.INSTANCE(session).invoke(new Object[]{_BAL1,_BAL2,_NO_DECS,_ATM_MESSAGE});}
   if (session.getStateSubroutineAfterCall() == -3) break;
  _l(428);
   set(_ATM_MESSAGE,"3",new jPosition(op_add(_Offset,69L),Integer.valueOf(1)));
  _l(430,251);
        break;
         // Shared by both balance lookups. It reads accountKey, which the caller must set first,
         // and leaves the result in onlineClearedBal, whose first field the caller copies.
         case lbl_GET_ONLINE_CLEARED_BAL:
  _l(436);
   set(_response_Details,"");
  _l(437);
   set(_onlineClearedBal,"");
  _l(438);
   if (session.isUnitTest()) {session.findStub(new String[]{"AccountService.getOnlineClearedBalance"}).invoke(new Object[]{_accountKey,_onlineClearedBal,_response_Details});}
   else                      {AccountService_getOnlineClearedBalance_32_cl.INSTANCE(session).invoke(new Object[]{_accountKey,_onlineClearedBal,_response_Details});}
   if (session.getStateSubroutineAfterCall() == -3) break;
  _l(440,251);
        break;
         // Looks up TXN_ITEM in phantom field 21. A result of 0 takes the code at the same
         // position of field 22, 1 aborts without setting ETEXT here, and any other result keeps
         // the previous TXN_CODE.
         case lbl_DETERMINE_TXN_CODE:
  _l(446);
         stack.push(125);
        break;
         case 123:
  _l(447);
         set(_TXN_CODE,get(_R_EB_PHANTOM,Integer.valueOf(22),_TPOS,0));
         stack.push(126);
        break;
         case 124:
  _l(448);
  _l(449);
   stack.push(lbl_PROGRAM_ABORT);
        break;
         case 125:
  _l(450);
         switch (LOCATE(_TXN_ITEM, _R_EB_PHANTOM, Integer.valueOf(21), Integer.valueOf(1), Integer.valueOf(0), null, null, _TPOS, 10))
         {
           case 0:  stack.push(123); break;
           case 1:  stack.push(124); break;
           default: stack.push(126); break;
         }
        break;
         case 126:
  _l(452,251);
        break;
         // Abort unwinds the stack: each pass discards the next pending label and re-enters this
         // case, so no return label pushed by an earlier gosub is resumed.
         case lbl_PROGRAM_ABORT:
  _l(456,251);
         stack.pop();
         stack.push(lbl_PROGRAM_ABORT);
        break;
         default:
        break;
        }
        
       // An empty stack means the main flow has ended. Otherwise the next label is taken, so jumps
       // and returns keep running inside the same loop.
       if (stack.empty()) {
           return null;  
          } else {
           label=stack.peek();
           stack.pop();
          }
      // stay in the switch while the label belongs to this code block
      } while (label >= 0 && label < 128);
      // if we have an embedded operation , we have to save it on the stack
      if (label < 0 ||  label >= 128)
      {
       stack.push(label);
      }
      return null;  
  }
     
 /**
  * Method for creating an instance of the ATM.ENTRY.USW program
  */
  public static jRunTime INSTANCE(jSession session)
  {
    // One instance per session is kept in the runtime cache under the class name; a new instance
    // is created and initialised only on a cache miss.
    jRunTime rtInstance = session.getRuntimeCache("ATM_ENTRY_USW_cl");
    if (rtInstance == null){
        rtInstance = new ATM_ENTRY_USW_cl();
        rtInstance.init(session);
      }
    return rtInstance;
}

  /**
   * Method for saving an instance of the ATM.ENTRY.USW program in the tafj cache
   */

  public void stack(ATM_ENTRY_USW_cl Instance ) 
  {
    // Once the cache accepts the instance, _NeedInitialise_ turns false, so the next init resets
    // the variables instead of recreating them.
    if (session.setRuntimeCache("ATM_ENTRY_USW_cl",Instance))
      _NeedInitialise_ = false;
  } 
/**
 * Invoke the ATM.ENTRY.USW program  from the application
 * @return the program result
 */
   @Override
   public jVar invoke (Object...args)
{
  // Exactly one argument, the ATM message, is accepted. A NeedRestartException restarts the
  // runtime, clears its restart flag, recreates the local variables and runs the whole program
  // again inside the loop.
  if (args.length!=1) throw new RuntimeException("Wrong number of arguments : ATM.ENTRY.USW has 1 arguments ");
  while (true){
  try{
  return invoke(args[0]);}catch (NeedRestartException loE){
      invokeRestart("ATM_ENTRY_USW_cl",false,new jVar[]{_ATM_MESSAGE  });
    super.setNeedRestart(false);
    create();
  }
  }
}



/**
 * Main entry point for the ATM.ENTRY.USW program
 * Set up the run time environnement and run the labels of the program.
 */

public jVar invoke (Object in0)
{
    // Saves the session precision because the main block changes it; the label loop must finish
    // before it is restored.
    int oldPrecision=session.getPrecision();
    
    // All rejection and acceptance rewrites are made on this jVar, which is also handed to
    // invokeStart, invokeStop and getParams.
    _ATM_MESSAGE  = toVarNoCache(in0);
    invokeStart("ATM_ENTRY_USW_cl",false,new jVar[]{_ATM_MESSAGE  });
    jStack stack=new jStack();          
    jVar  result = null;

    stack.push(MAIN_ATM_ENTRY_USW);
    while (stack.empty() == false)
    {
        int label =stack.peek();
        // Hands control to runCodeBlock while the top label belongs to this program; runCodeBlock
        // pops labels until the stack is empty or holds a label outside 0..127.
        if (label >= 0 && label < 128  )
           {
            result=runCodeBlock(stack);
            continue;
           }
     }

    // call the release method at the very end
    release();
    invokeStop("ATM_ENTRY_USW_cl",false,new jVar[]{_ATM_MESSAGE  });
    session.setPrecision(oldPrecision);
    // After the locals are released and the precision restored, the instance is stored back in the
    // session cache for the next run.
    stack(this);
    // When the inherited _Cached flag is set, the next init resets the variables instead of
    // creating them.
    if (_Cached) _NeedInitialise_=false;
    return result;
}

/**
 * Return the info for the ATM.ENTRY.USW program
 * @return ATM.ENTRY.USW
 */
 
public String getBASICName()
{ 
 return "ATM.ENTRY.USW"; 
} 
public static String getBASICNameStatic()
{ 
 return "ATM.ENTRY.USW"; 
} 

 /**
  * Get the number of basic source line for the ATM.ENTRY.USW program
  * @return 307
  */
 public int getNbLines()
{
 return 307;
}
 public static int getNbLinesStatic()
{ 
 return 307;
}
/**
 * Get the list of Basic variables for the ATM.ENTRY.USW program
 * @return list of Basic variables
 */
 public String[] getVarList()
{
 // Built once: 73 names, each tagged with its type, or with Common, block name and slot for
 // variables bound through getCommonNamed. The names are copied into the cached array that later
 // calls return.
 if (_varList_ == null){
   _varList_ = new String[73];
   String lVar[]= new String[73];
   lVar[0]="ACCT.ID(jVar)";
   lVar[1]="AMOUNT(jVar)";
   lVar[2]="AMOUNT.LCY(jVar)";
   lVar[3]="ATM.ACCT.CAT(jVar)";
   lVar[4]="ATM.ACCT.CLASS(jVar)";
   lVar[5]="ATM.DEPT(jVar)";
   lVar[6]="ATM.MESSAGE(jVar)";
   lVar[7]="BAL1(jVar)";
   lVar[8]="BAL2(jVar)";
   lVar[9]="BASE.ENTRY(jVar)";
   lVar[10]="CCY(jVar)";
   lVar[11]="CLOSURE.FLAG1(jVar)";
   lVar[12]="CLOSURE.FLAG2(jVar)";
   lVar[13]="DATE.ERROR(jVar)";
   lVar[14]="DST.ACCT(jVar)";
   lVar[15]="ENTRIES(jVar)";
   lVar[16]="ENTRY(jVar)";
   lVar[17]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
   lVar[18]="EXRATE(jVar)";
   lVar[19]="F.ACCOUNT(Common:ATM:1)";
   lVar[20]="F.ACCOUNT.CLASS(Common:ATM:2)";
   lVar[21]="F.CARD.ISSUE(Common:ATM:4)";
   lVar[22]="F.CARD.ISSUE.ACCOUNT(Common:ATM:5)";
   lVar[23]="F.CUSTOMER(Common:ATM:7)";
   lVar[24]="F.LIMIT(Common:ATM:8)";
   lVar[25]="F.TRANSACTION(Common:ATM:6)";
   lVar[26]="FMT.DATE(jVar)";
   lVar[27]="FORCE.POST(jVar)";
   lVar[28]="HP.ACCT(jVar)";
   lVar[29]="ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
   lVar[30]="ID.NEW(Common:THE.GLOBUS.COMMON:48)";
   lVar[31]="IN.DATE(jVar)";
   lVar[32]="LCCY(Common:THE.GLOBUS.COMMON:63)";
   lVar[33]="MARKET(jVar)";
   lVar[34]="NO.DECS(jVar)";
   lVar[35]="Offset(jVar)";
   lVar[36]="Offset1(jVar)";
   lVar[37]="Offset2(jVar)";
   lVar[38]="Offset3(jVar)";
   lVar[39]="Offset4(jVar)";
   lVar[40]="PASSED.CHAR(jVar)";
   lVar[41]="PASSED.NO(jVar)";
   lVar[42]="PAY.ACCT(jVar)";
   lVar[43]="POS(jVar)";
   lVar[44]="POSITIVE.BAL.SIGN(jVar)";
   lVar[45]="POST.RESTRICT1(jVar)";
   lVar[46]="POST.RESTRICT2(jVar)";
   lVar[47]="R.ACCOUNT(jVar)";
   lVar[48]="R.ACCOUNT1(jVar)";
   lVar[49]="R.ACCOUNT2(jVar)";
   lVar[50]="R.EB.PHANTOM(Common:ATM:0)";
   lVar[51]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
   lVar[52]="RETURN.ERROR(jVar)";
   lVar[53]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
   lVar[54]="SEC.TXN.TYPE(jVar)";
   lVar[55]="SIGN(jVar)";
   lVar[56]="TEXT(Common:THE.GLOBUS.COMMON:84)";
   lVar[57]="THEIR.REF(jVar)";
   lVar[58]="TODAY(Common:THE.GLOBUS.COMMON:87)";
   lVar[59]="TPOS(jVar)";
   lVar[60]="TXN.CODE(jVar)";
   lVar[61]="TXN.ITEM(jVar)";
   lVar[62]="TXN.REC(jVar)";
   lVar[63]="TXN.TYPE(jVar)";
   lVar[64]="TYPE(jVar)";
   lVar[65]="V(Common:THE.GLOBUS.COMMON:90)";
   lVar[66]="VISA.ACCT(jVar)";
   lVar[67]="YDATE(jVar)";
   lVar[68]="YFIELD(jVar)";
   lVar[69]="accountKey(jVar)";
   lVar[70]="onlineActualBal(jVar)";
   lVar[71]="onlineClearedBal(jVar)";
   lVar[72]="response.Details(jVar)";
    for (int i=0; i<73; i++)
     {
       _varList_[i]=lVar[i];    }
  }
  return _varList_;
} 
   public String getVarValue(String pName)
   {
        // Strips a trailing parenthesised suffix before mapping the BASIC name with
        // jSystem.convertNameVar; for example, TXN.TYPE(jVar) looks up TXN.TYPE.
        int t=pName.lastIndexOf("(");
        String lValueName="jVar";
        if (t>0)
        {
          String lPos= pName.substring(t+1, pName.length()-1);
          pName=pName.substring(0,t);
        }
        String nameVar=jSystem.convertNameVar(pName);
        try
        {
            Class __Class = this.getClass();
            Field __Field = null;
            // Looks for the field on this class, then on the direct superclass. The value is
            // rendered according to the field's type, and any failure, including a field missing
            // from both classes, gives N/A.
            try {
               __Field = __Class.getDeclaredField(nameVar);
               lValueName=__Field.getType().getName();
             } catch (NoSuchFieldException lNSF) {
              __Class = this.getClass().getSuperclass();
              __Field = __Class.getDeclaredField(nameVar);
              lValueName=__Field.getType().getName();
            }
            if (lValueName.equals("long"))
            {
               return  String.valueOf(((Long)__Field.get(this)).longValue());
            }
            if (lValueName.equals("String"))
            {
             return  (String)__Field.get(this);
            }
            if (!lValueName.equals("unknow"))
               return  ((jVar)__Field.get(this)).toExternalString();
            else {
             try{
              return  ((jVar)__Field.get(this)).toExternalString();
             } catch (Exception lException) {
                try{
                 return (String)__Field.get(this);
                } catch (Exception lException2) {
                 try{
                  return String.valueOf(((Long)__Field.get(this)).longValue());
                 } catch (Exception lException3) {
                 }
                }
              }
            }
           return "N/A";
        }
        catch (Exception LJVarException)
        {
            return "N/A";
        }
    }
   
   public String setVarValue(String pName,String pValue)
   {
        // Here the suffix selects how the value is stored: long parses pValue, String stores it as
        // is, and any other suffix or none calls set on the existing jVar. Returns pValue on
        // success and ! Failure ! on any exception.
        int t=pName.lastIndexOf("(");
        String lValueName="jVar";
        if (t>0)
        {
          lValueName= pName.substring(t+1, pName.length()-1);
          pName=pName.substring(0,t);
        }
        String nameVar=jSystem.convertNameVar(pName);
        try
        {
            Class __Class = this.getClass();
            Field __Field = null;
            try {
               __Field = __Class.getDeclaredField(nameVar);
            } catch (NoSuchFieldException lNSF) {
              __Class = this.getClass().getSuperclass();
              __Field = __Class.getDeclaredField(nameVar);
            }
            if (lValueName.equals("long"))
            {
               __Field.setLong(this,Long.parseLong(pValue));
               return pValue;
            }
            else if (lValueName.equals("String"))
            {
             __Field.set(this,pValue);
             return pValue;
            }

            ((jVar)__Field.get(this)).set(pValue);
            return pValue;
        }
        catch (Exception LJVarException)
        {
            return "! Failure !";
        }
    }

 /**
  * Initialisation method to be overriden in application if needed
  * @param session current application session
  */
   @Override
   public void init(jSession session)
  {
   // An instance that still needs initialisation creates all its locals; a cached instance that
   // has already run only resets them.
   super.init(session);
   if (_NeedInitialise_){
     create();
     initComponents(session);
   }
   else
     reset();
  } 
    
  private void initComponents(jSession session) 
  {
  }
 
  /**
   * Get the list of JavaBean component variable needed for ATM.ENTRY.USW
   * @return The current list of component
   */
  public String[] getComponentList()
  {
  // Always an empty list, cached after the first call.
  if (_componentList_==null){
    String njc [] = {};
    _componentList_ = njc; 
  }
  return _componentList_;
 }

     /**
  * Method for creating an instance of the ATM.ENTRY.USW program local variables
  * Methode de creation des variables
 */
  public void create()
  {
    
// Allocates every local jVar. Common-backed variables and _ATM_MESSAGE are left out because
// runCodeBlock and invoke bind them.
_PASSED_CHAR  = jVarFactory.get();
_AMOUNT_LCY  = jVarFactory.get();
_PAY_ACCT  = jVarFactory.get();
_MARKET  = jVarFactory.get();
_DST_ACCT  = jVarFactory.get();
_ATM_ACCT_CLASS  = jVarFactory.get();
_ATM_ACCT_CAT  = jVarFactory.get();
_accountKey  = jVarFactory.get();
_R_ACCOUNT  = jVarFactory.get();
_CCY  = jVarFactory.get();
_EXRATE  = jVarFactory.get();
_DATE_ERROR  = jVarFactory.get();
_AMOUNT  = jVarFactory.get();
_POST_RESTRICT2  = jVarFactory.get();
_POST_RESTRICT1  = jVarFactory.get();
_onlineClearedBal  = jVarFactory.get();
_TXN_ITEM  = jVarFactory.get();
_TXN_REC  = jVarFactory.get();
_ACCT_ID  = jVarFactory.get();
_ATM_DEPT  = jVarFactory.get();
_TXN_TYPE  = jVarFactory.get();
_IN_DATE  = jVarFactory.get();
_R_ACCOUNT2  = jVarFactory.get();
_R_ACCOUNT1  = jVarFactory.get();
_POS  = jVarFactory.get();
_BASE_ENTRY  = jVarFactory.get();
_NO_DECS  = jVarFactory.get();
_CLOSURE_FLAG2  = jVarFactory.get();
_CLOSURE_FLAG1  = jVarFactory.get();
_response_Details  = jVarFactory.get();
_TYPE  = jVarFactory.get();
_PASSED_NO  = jVarFactory.get();
_onlineActualBal  = jVarFactory.get();
_FORCE_POST  = jVarFactory.get();
_SEC_TXN_TYPE  = jVarFactory.get();
_ENTRIES  = jVarFactory.get();
_FMT_DATE  = jVarFactory.get();
_POSITIVE_BAL_SIGN  = jVarFactory.get();
_TXN_CODE  = jVarFactory.get();
_Offset4  = jVarFactory.get();
_Offset3  = jVarFactory.get();
_Offset2  = jVarFactory.get();
_Offset1  = jVarFactory.get();
_YDATE  = jVarFactory.get();
_SIGN  = jVarFactory.get();
_VISA_ACCT  = jVarFactory.get();
_YFIELD  = jVarFactory.get();
_TPOS  = jVarFactory.get();
_HP_ACCT  = jVarFactory.get();
_BAL2  = jVarFactory.get();
_THEIR_REF  = jVarFactory.get();
_BAL1  = jVarFactory.get();
_Offset  = jVarFactory.get();
_ENTRY  = jVarFactory.get();
_RETURN_ERROR  = jVarFactory.get();
 } 
 
/**
 * Reset method for the ATM.ENTRY.USW program local variables
 */
 public  void reset()
 {
   
// Resets the same locals that create allocates, without allocating new ones, so a cached instance
// starts each run from cleared values.
_PASSED_CHAR.reset();
_AMOUNT_LCY.reset();
_PAY_ACCT.reset();
_MARKET.reset();
_DST_ACCT.reset();
_ATM_ACCT_CLASS.reset();
_ATM_ACCT_CAT.reset();
_accountKey.reset();
_R_ACCOUNT.reset();
_CCY.reset();
_EXRATE.reset();
_DATE_ERROR.reset();
_AMOUNT.reset();
_POST_RESTRICT2.reset();
_POST_RESTRICT1.reset();
_onlineClearedBal.reset();
_TXN_ITEM.reset();
_TXN_REC.reset();
_ACCT_ID.reset();
_ATM_DEPT.reset();
_TXN_TYPE.reset();
_IN_DATE.reset();
_R_ACCOUNT2.reset();
_R_ACCOUNT1.reset();
_POS.reset();
_BASE_ENTRY.reset();
_NO_DECS.reset();
_CLOSURE_FLAG2.reset();
_CLOSURE_FLAG1.reset();
_response_Details.reset();
_TYPE.reset();
_PASSED_NO.reset();
_onlineActualBal.reset();
_FORCE_POST.reset();
_SEC_TXN_TYPE.reset();
_ENTRIES.reset();
_FMT_DATE.reset();
_POSITIVE_BAL_SIGN.reset();
_TXN_CODE.reset();
_Offset4.reset();
_Offset3.reset();
_Offset2.reset();
_Offset1.reset();
_YDATE.reset();
_SIGN.reset();
_VISA_ACCT.reset();
_YFIELD.reset();
_TPOS.reset();
_HP_ACCT.reset();
_BAL2.reset();
_THEIR_REF.reset();
_BAL1.reset();
_Offset.reset();
_ENTRY.reset();
_RETURN_ERROR.reset();
 }
  
 /**
 * Clear method for the ATM.ENTRY.USW program local variables
 */
 public  void CLEAR()
 {
   _file0001.CLEAR();
   
// Clears the same locals as reset and, unlike reset, also _ATM_MESSAGE.
_PASSED_CHAR.CLEAR();
_AMOUNT_LCY.CLEAR();
_PAY_ACCT.CLEAR();
_MARKET.CLEAR();
_DST_ACCT.CLEAR();
_ATM_ACCT_CLASS.CLEAR();
_ATM_ACCT_CAT.CLEAR();
_accountKey.CLEAR();
_R_ACCOUNT.CLEAR();
_CCY.CLEAR();
_EXRATE.CLEAR();
_DATE_ERROR.CLEAR();
_AMOUNT.CLEAR();
_POST_RESTRICT2.CLEAR();
_POST_RESTRICT1.CLEAR();
_onlineClearedBal.CLEAR();
_TXN_ITEM.CLEAR();
_TXN_REC.CLEAR();
_ACCT_ID.CLEAR();
_ATM_DEPT.CLEAR();
_TXN_TYPE.CLEAR();
_ATM_MESSAGE.CLEAR();
_IN_DATE.CLEAR();
_R_ACCOUNT2.CLEAR();
_R_ACCOUNT1.CLEAR();
_POS.CLEAR();
_BASE_ENTRY.CLEAR();
_NO_DECS.CLEAR();
_CLOSURE_FLAG2.CLEAR();
_CLOSURE_FLAG1.CLEAR();
_response_Details.CLEAR();
_TYPE.CLEAR();
_PASSED_NO.CLEAR();
_onlineActualBal.CLEAR();
_FORCE_POST.CLEAR();
_SEC_TXN_TYPE.CLEAR();
_ENTRIES.CLEAR();
_FMT_DATE.CLEAR();
_POSITIVE_BAL_SIGN.CLEAR();
_TXN_CODE.CLEAR();
_Offset4.CLEAR();
_Offset3.CLEAR();
_Offset2.CLEAR();
_Offset1.CLEAR();
_YDATE.CLEAR();
_SIGN.CLEAR();
_VISA_ACCT.CLEAR();
_YFIELD.CLEAR();
_TPOS.CLEAR();
_HP_ACCT.CLEAR();
_BAL2.CLEAR();
_THEIR_REF.CLEAR();
_BAL1.CLEAR();
_Offset.CLEAR();
_ENTRY.CLEAR();
_RETURN_ERROR.CLEAR();
 }

  /**
   * Method released all the jVar local variables
   */
  public  void release()
  {
    
// Called at the end of every invoke, before the instance goes back into the session cache.
_PASSED_CHAR.release();
_AMOUNT_LCY.release();
_PAY_ACCT.release();
_MARKET.release();
_DST_ACCT.release();
_ATM_ACCT_CLASS.release();
_ATM_ACCT_CAT.release();
_accountKey.release();
_R_ACCOUNT.release();
_CCY.release();
_EXRATE.release();
_DATE_ERROR.release();
_AMOUNT.release();
_POST_RESTRICT2.release();
_POST_RESTRICT1.release();
_onlineClearedBal.release();
_TXN_ITEM.release();
_TXN_REC.release();
_ACCT_ID.release();
_ATM_DEPT.release();
_TXN_TYPE.release();
_IN_DATE.release();
_R_ACCOUNT2.release();
_R_ACCOUNT1.release();
_POS.release();
_BASE_ENTRY.release();
_NO_DECS.release();
_CLOSURE_FLAG2.release();
_CLOSURE_FLAG1.release();
_response_Details.release();
_TYPE.release();
_PASSED_NO.release();
_onlineActualBal.release();
_FORCE_POST.release();
_SEC_TXN_TYPE.release();
_ENTRIES.release();
_FMT_DATE.release();
_POSITIVE_BAL_SIGN.release();
_TXN_CODE.release();
_Offset4.release();
_Offset3.release();
_Offset2.release();
_Offset1.release();
_YDATE.release();
_SIGN.release();
_VISA_ACCT.release();
_YFIELD.release();
_TPOS.release();
_HP_ACCT.release();
_BAL2.release();
_THEIR_REF.release();
_BAL1.release();
_Offset.release();
_ENTRY.release();
_RETURN_ERROR.release();
  }

  /**
   * Method returning the parameters of the ATM.ENTRY.USW program.
   * @return parameter Liste des parametres 
   */
   public String[] getParamList()
   {
     String[] list;
     // The only parameter is ATM.MESSAGE; the static array is shared with getParamListStatic.
     if (_paramList_==null)
     {
          list = new String[1];
          list[0]="ATM.MESSAGE";
          _paramList_=list;
     }
    return _paramList_;
   }

  /**
   * Returns the current message jVar, so after a run it holds the rejection or acceptance
   * rewrites.
   */
  public jVar[] getParams()
  {
    return new jVar[]{_ATM_MESSAGE  };
  }

  /**
   * Liste des parametres
   * @return parameter Liste des parametres 
   */
   public static String[] getParamListStatic()
   {
     String[] list;
     if (_paramList_==null)
     {
          list = new String[1];
          list[0]="ATM.MESSAGE";
          _paramList_=list;
     }
    return _paramList_;
   }


/**
 * Get the dependencies list for the ATM.ENTRY.USW program
 * @return  list of dependencies  
 */
   public static String[] getDependenciesStatic()
{
 // Names of the 18 routines this program may call; the first fourteen match the calls made in
 // runCodeBlock.
 String[] list = new String[18];
 list[0]="AccountService.getOnlineClearedBalance"; 
 list[1]="AccountService.getOnlineActualBalance"; 
 list[2]="MIDDLE.RATE.CONV.CHECK"; 
 list[3]="UPD.CCY"; 
 list[4]="CDT"; 
 list[5]="ATM.SET.BAL.USW"; 
 list[6]="OPF"; 
 list[7]="F.RELEASE"; 
 list[8]="F.READ"; 
 list[9]="EB.ACCOUNTING"; 
 list[10]="AC.GET.POSTING.RESTRICTION.DETAILS"; 
 list[11]="DIETER.DATE"; 
 list[12]="START.TRANSACTION"; 
 list[13]="JOURNAL.UPDATE"; 
 list[14]="SEQSX"; 
 list[15]="CHARX"; 
 list[16]="CHARSX"; 
 list[17]="SEQX"; 
 return list;
} 
  public String getPathFileNameBasic() 
  { 
        return "C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.ENTRY.USW.b"; 
  } 
  public static String getPathFileNameBasicStatic() 
  { 
        return "C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.ENTRY.USW.b"; 
  } 
 public String getCompileInfo()
{
 return "1550502450458\t18 Feb 2019 16:07:30\tbuildhost.example\t0";
}
 public static String getCompileInfoStatic()
{
 return "1550502450458\t18 Feb 2019 16:07:30\tbuildhost.example\t0";
}
 public String getPackageBasic()
{
 return "";
}
 public static String getPackageBasicStatic()
{
 return "";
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
 return "R17_AMR.0";
}
 public static String getVersionStatic()
{
 return "R17_AMR.0";
}
 public String getReplacementInfo()
{
 return "false";
}
}
