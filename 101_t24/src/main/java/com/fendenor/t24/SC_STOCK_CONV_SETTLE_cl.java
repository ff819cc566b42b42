/*
 * Settles one unsettled stock transaction given its key, usually of the form ENTL*TRANS. It loads
 * the unsettled-transaction record and the matching settlement record, preferring the unauthorised
 * copy. For the broker lines and the customer portfolio it then does one of two things. On a
 * reversal it adds the settled figures into the reverse fields; otherwise it moves outstanding
 * nominal and cash into the received or paid fields. When any figure applies, it writes the
 * settlement back as unauthorised with status IHLD, then marks or deletes the unsettled record.
 * All work runs in codeblock0, a label state machine driven by a jStack that invoke seeds; the
 * jVar fields are the shared state of every label, and the instance is cached per session and
 * reset between calls.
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
 * Routine class; one instance per session is reused through the runtime cache, so all working
 * state lives in fields that create(), reset() and release() manage.
 */
public class SC_STOCK_CONV_SETTLE_cl extends jRunTime { 

   /**
    * Component handles start null and are filled lazily by the get... methods below, which share
    * them through the session component cache.
    */
   public component_SC_SctSettlement_20_cl SC_SctSettlement=null;
   public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
   public component_SC_SccEventCapture_21_cl SC_SccEventCapture=null;
   public component_EB_DataAccess_17_cl EB_DataAccess=null;
   public component_EB_SystemTables_19_cl EB_SystemTables=null;
   /**
    * Loop flag for keepMoving(); stopMoving() clears it to end the wait loop.
    */
   private boolean _inMove_=false;
   private boolean _commonWasNull=false;
   /**
    * Decides in init() whether fresh jVars are allocated (create) or the existing ones are cleared
    * (reset); stack() sets it false once the instance is cached.
    */
   boolean _NeedInitialise_=true;
   String[] _varList_=null;

    /**
     * Working variables of the routine: every label of codeblock0 reads and writes them, so a
     * value set in one section (for example BR_POS, CU_POS or SC_SETT_REC) is still visible in the
     * next.
     */
    public jVar _BR_AMT_OUTSTAND;
    public jVar _CU_AMT_SETTLED;
    public jVar _TRANS_REF;
    public jVar _CU_PORTFOLIO;
    public jVar _CU_AMT_OUTSTAND;
    public jVar _TRANSACTION_ID;
    public jVar _CU_POS;
    public jVar _BR_NOM_OUTSTAND;
    public jVar _BR_POS;
    public jVar _REVERSAL_MARKER;
    public jVar _VALUE_DATE;
    public jVar _CU_NOM_OUTSTAND;
    public jVar _ERR;
    public jVar _CU_NOM_SETTLED;
    public jVar _SC_SETTLEMENT_NAU_REC;
    public jVar _RETRY;
    public jVar _READ_ERR;
    public jVar _BR_AMT_SETTLED;
    public jVar _DIARY_ACTUAL_SETT;
    public jVar _SC_SETT_REC;
    public jVar _SC_SETTLEMENT_REC;
    public jVar _BRK_CNTR;
    /**
     * Holds the single argument; invoke assigns it before any label runs, and create() does not
     * allocate it.
     */
    public jVar _UNSETTL_TXN_ID;
    public jVar _SETT_ERR;
    public jVar _BROKER_ID;
    public jVar _BRK_TOT_CNT;
    public jVar _UNSETTL_TXN_REC;
    public jVar _BR_NOM_SETTLED;
    public jVar _R_SC_UNSETTL_TXNS_WORK;
    public jVar _ENTL_ID;

 //-----------
 // CONSTANTS
 //-----------

private static final int _int_lbl_4=6;
/**
 * Label numbers are the case values of codeblock0; they all lie in 0 to 56, the range that
 * codeblock0 and invoke check before dispatching.
 */
private static final int _int_lbl_3=5;
private static final int _int_lbl_2=4;
private static final int _int_lbl_1=2;
private static final int _int_lbl_0=1;
private static final int _int_lbl_19=19;
private static final int _int_lbl_18=20;
private static final int _int_lbl_49=55;
private static final int _int_lbl_17=21;
private static final int _int_lbl_48=54;
private static final int _int_lbl_16=18;
private static final int _int_lbl_47=53;
private static final int _int_lbl_15=17;
private static final int _int_lbl_46=51;
private static final int _int_lbl_14=25;
private static final int _int_lbl_45=47;
private static final int _int_lbl_13=16;
private static final int _int_lbl_44=48;
private static final int _int_lbl_12=15;
private static final int _int_lbl_43=46;
private static final int _int_lbl_11=14;
private static final int _int_lbl_42=49;
private static final int _int_lbl_10=13;
private static final int _int_lbl_41=44;
private static final int _int_lbl_40=43;
private static final int lbl_INITIALISE=3;
private static final int MAIN_SC_STOCK_CONV_SETTLE=0;
private static final int lbl_PROCESS=7;
private static final int _int_lbl_39=45;
private static final int lbl_PROCESS_BROKER=27;
private static final int _int_lbl_38=50;
private static final int _int_lbl_37=42;
private static final int _int_lbl_36=38;
private static final int _int_lbl_35=34;
private static final int _int_lbl_34=35;
private static final int _int_lbl_33=33;
private static final int _int_lbl_32=36;
private static final int _int_lbl_31=31;
private static final int _int_lbl_30=30;
private static final int lbl_FATAL_ERR=56;
private static final int _int_lbl_29=32;
private static final int _int_lbl_28=37;
private static final int _int_lbl_27=29;
private static final int _int_lbl_26=28;
private static final int _int_lbl_25=40;
private static final int _int_lbl_24=39;
private static final int _int_lbl_23=26;
private static final int _int_lbl_22=22;
private static final int _int_lbl_21=23;
private static final int lbl_PROCESS_CUSTOMER=41;
private static final int _int_lbl_20=24;
private static final int lbl_UPDATE_SETTLEMENT=52;
private static final int _int_lbl_9=10;
private static final int _int_lbl_8=11;
private static final int _int_lbl_7=8;
private static final int _int_lbl_6=9;
private static final int _int_lbl_5=12;


/**
 * Blocks the caller, waking every 200 ms, until another thread calls stopMoving().
 */
public void keepMoving()
{
   _inMove_=true;
   while (_inMove_) move();
	
}
public void move()
{
   // An interrupt is swallowed, so only the flag ends the keepMoving loop.
   try{Thread.sleep(200L);}catch (InterruptedException e) {}
}
public void stopMoving()
{
   _inMove_=false;
}
// Executes the routine as a label-driven state machine: each case is a label,
// the label to continue with (and GOSUB return labels) are pushed on the stack.
private jVar codeblock0(jStack stack)
{
   // Pops the first label to run; after each case the next label is popped the same way. A GOSUB
   // pushes its return label and then the target, so the target runs first and its closing break
   // pops the return label.
   int jumpTo=stack.peek();
   stack.pop();
   do {
   switch(jumpTo){
      case MAIN_SC_STOCK_CONV_SETTLE :

		// Main body: GOSUB INITIALISE, then GOSUB PROCESS, then end.
		_l(31,180);
		stack.push(_int_lbl_0);
		stack.push(lbl_INITIALISE);
		
		 break;

     case _int_lbl_0 :

		_l(32,180);
		stack.push(_int_lbl_1);
		stack.push(lbl_PROCESS);
		
		 break;

     case _int_lbl_1 :

		// End of the main body; nothing more is pushed, so the stack empties and the run stops.
		_l(34,257);
		
		 break;

/*----------------------------------------------------------------------------------------------------------------*/
 	case lbl_INITIALISE :
/*----------------------------------------------------------------------------------------------------------------*/

		_l(38);
      set(_ENTL_ID ,FIELD(_UNSETTL_TXN_ID , "*", 1));
		// FIELD splits the argument on "*": for "E1*T2" ENTL_ID is E1 and TRANS_REF is T2; for
		// "E1" alone TRANS_REF is empty and the empty branch below uses E1 as the transaction id.
		_l(39);
      set(_TRANS_REF ,FIELD(_UNSETTL_TXN_ID , "*", 2));
		_l(41);
      // A non-empty trans reference becomes the transaction id; otherwise the entitlement part is
      // used at _int_lbl_2.
      if ( !boolVal(_TRANS_REF) )   {
        stack.push(_int_lbl_2);
		
         break;}
		_l(42);
      set(_TRANSACTION_ID ,_TRANS_REF);
		stack.push(_int_lbl_3);
		
		 break;

     case _int_lbl_2 :

		_l(43);
		_l(44);
      set(_TRANSACTION_ID ,_ENTL_ID);
		// Falls through into the read of the unsettled record.
		_l(45);

     case _int_lbl_3 :

		// Result, error and retry holders are cleared first so values left from an earlier call
		// cannot leak into this read.
		_l(47);
      set(_UNSETTL_TXN_REC ,"");
      set(_READ_ERR ,"");
      set(_RETRY ,"");
		_l(48);
      set(_UNSETTL_TXN_REC ,getSC_SctSettlement().UnsettlTxns_ReadU(_UNSETTL_TXN_ID , _READ_ERR , _RETRY));
		_l(51);
      // A non-empty record continues at _int_lbl_4; an empty one releases the key on
      // F.SC.UNSETTL.TXNS, sets E and jumps to FATAL_ERR, which ends the run.
      if ( !boolVal(NOT(_UNSETTL_TXN_REC)) )   {
        stack.push(_int_lbl_4);
		
         break;}
		_l(52);
      getEB_DataAccess().FRelease( "F.SC.UNSETTL.TXNS" , _UNSETTL_TXN_ID, "" );
		_l(53);
      // E carries the message key, then after a field mark the record id and after a value mark
      // the file name, for FATAL_ERR to report.
      getEB_SystemTables().setE(op_cat( "SC-REC.NOT.FOUND.ON.FILE" , jAtVariable.FM).concat(_UNSETTL_TXN_ID).concat(jAtVariable.VM).concat(getSC_SctSettlement().getFnScUnsettlTxns()));
		_l(54);
      stack.push(lbl_FATAL_ERR);
		
         break;

     case _int_lbl_4 :

		// Counts the value-mark separated broker entries: two entries "B1" and "B2" give 2, an
		// empty field gives 0; PROCESS_BROKER loops over this count.
		_l(57);
      set(_BRK_TOT_CNT ,DCOUNT(get(_UNSETTL_TXN_REC , component_SC_SctSettlement_20_cl._UnsettlTxns_UnstxnBroker, 0 , 0),jAtVariable.VM));
		_l(58);
      set(_CU_PORTFOLIO ,get(_UNSETTL_TXN_REC , component_SC_SctSettlement_20_cl._UnsettlTxns_UnstxnPortfolioNo, 0 , 0));
		_l(59);
      set(_VALUE_DATE ,get(_UNSETTL_TXN_REC , component_SC_SctSettlement_20_cl._UnsettlTxns_UnstxnValueDate, 0 , 0));
		_l(60);
      set(_DIARY_ACTUAL_SETT ,get(_UNSETTL_TXN_REC , component_SC_SctSettlement_20_cl._UnsettlTxns_UnstxnDiaryActSett, 0 , 0));
		_l(61);
      set(_REVERSAL_MARKER ,get(_UNSETTL_TXN_REC , component_SC_SctSettlement_20_cl._UnsettlTxns_UnstxnReversalMarker, 0 , 0));
		_l(63,257);
		
		 break;

     case lbl_PROCESS :

		// A set reversal marker skips the month-change checks and goes straight to the settlement
		// read at _int_lbl_5.
		_l(69);
      if ( !boolVal(NOT(_REVERSAL_MARKER)) )   {
        stack.push(_int_lbl_5);
		
         break;}
		// The getSod() result selects which month-change test applies; false goes to _int_lbl_6.
		_l(74);
      if ( !boolVal(getSC_SctSettlement().getSod()) )   {
        stack.push(_int_lbl_6);
		
         break;}
		_l(75);
      // When SodAcctg is not "ALL", a month change is flagged and the fGet(...,5,2) part of
      // VALUE_DATE equals that of the next working day, nothing is pushed, so PROCESS returns at
      // once and nothing is settled; otherwise processing resumes through _int_lbl_7 and
      // _int_lbl_8.
      if ( !boolVal(op_and(op_and(op_ne(getSC_SctSettlement().getSodAcctg(), "ALL"),getSC_SctSettlement().getMonthChange()),op_equal(fGet(_VALUE_DATE , 5, 2), fGet(getSC_SctSettlement().getNextWorkDay(), 5, 2)))) )   {
        stack.push(_int_lbl_7);
		}
		
		 break;

     case _int_lbl_7 :

		stack.push(_int_lbl_8);
		
		 break;

     case _int_lbl_6 :

		_l(76);
		_l(77);
      // Same early return without the SodAcctg condition; when the test fails, _int_lbl_9 falls
      // through to the settlement read.
      if ( !boolVal(op_and(getSC_SctSettlement().getMonthChange(),op_equal(fGet(_VALUE_DATE , 5, 2), fGet(getSC_SctSettlement().getNextWorkDay(), 5, 2)))) )   {
        stack.push(_int_lbl_9);
		}
		
		 break;

     case _int_lbl_9 :

		_l(78);

     case _int_lbl_8 :

		_l(79);

     case _int_lbl_5 :

		_l(81);
      // With an empty transaction id both reads are skipped, the holders keep what was left in
      // them, and the checks below run on those values.
      if ( !boolVal(_TRANSACTION_ID) )   {
        stack.push(_int_lbl_10);
		
         break;}
		_l(82);
      set(_SC_SETTLEMENT_NAU_REC ,"");
      set(_SETT_ERR ,"");
      set(_RETRY ,"");
		_l(83);
      set(_SC_SETTLEMENT_NAU_REC ,getSC_SctSettlement().Settlement_ReadUNau(_TRANSACTION_ID , _SETT_ERR , _RETRY));
		_l(85);
      set(_SC_SETTLEMENT_REC ,"");
		_l(86);
      set(_SC_SETTLEMENT_REC ,getSC_SctSettlement().Settlement_ReadU(_TRANSACTION_ID , _SETT_ERR , _RETRY));
		_l(88);

     case _int_lbl_10 :

		_l(90);
      set(_SC_SETT_REC ,"");
		_l(91);
      // The unauthorised record is preferred; the live one is used only when the unauthorised read
      // returned nothing.
      if ( !boolVal(_SC_SETTLEMENT_NAU_REC) )   {
        stack.push(_int_lbl_11);
		
         break;}
		_l(92);
      set(_SC_SETT_REC ,_SC_SETTLEMENT_NAU_REC);
		stack.push(_int_lbl_12);
		
		 break;

     case _int_lbl_11 :

		_l(93);
		_l(94);
      set(_SC_SETT_REC ,_SC_SETTLEMENT_REC);
		_l(95);

     case _int_lbl_12 :

		_l(97);
      // No settlement record under either name is fatal: E is built as for the unsettled record
      // and FATAL_ERR ends the run.
      if ( !boolVal(NOT(_SC_SETT_REC)) )   {
        stack.push(_int_lbl_13);
		
         break;}
		_l(98);
      getEB_SystemTables().setE(op_cat( "SC-REC.NOT.FOUND.ON.FILE" , jAtVariable.FM).concat(_TRANSACTION_ID).concat(jAtVariable.VM).concat(getSC_SctSettlement().getFnScSettlement()));
		_l(99);
      stack.push(lbl_FATAL_ERR);
		
         break;


     case _int_lbl_13 :

		_l(102);
      if ( !boolVal(_SC_SETT_REC) )   {
        stack.push(_int_lbl_14);
		
         break;}
		// GOSUB PROCESS_BROKER and then PROCESS_CUSTOMER; both update SC_SETT_REC and
		// UNSETTL_TXN_REC in place before any write.
		_l(103,180);
      stack.push(_int_lbl_15);
		stack.push(lbl_PROCESS_BROKER);
		
		 break;

     case _int_lbl_15 :

		_l(104,180);
      stack.push(_int_lbl_16);
		stack.push(lbl_PROCESS_CUSTOMER);
		
		 break;

     case _int_lbl_16 :

		_l(105);
      // Reversals write the settlement only when some settled figure is non-zero; other runs write
      // only when some outstanding figure is non-zero. The broker figures tested are those left by
      // the last pass of the broker loop, because each pass zeroes them first.
      if ( !boolVal(_REVERSAL_MARKER) )   {
        stack.push(_int_lbl_17);
		
         break;}
		_l(106);
      if ( !boolVal(op_or(op_or(op_or(_BR_NOM_SETTLED,_BR_AMT_SETTLED),_CU_NOM_SETTLED),_CU_AMT_SETTLED)) )   {
        stack.push(_int_lbl_18);
		
         break;}
		_l(107,180);
      stack.push(_int_lbl_19);
		stack.push(lbl_UPDATE_SETTLEMENT);
		
		 break;

     case _int_lbl_19 :

		_l(108);

     case _int_lbl_18 :

		// Joins the path that releases the live settlement key.
		stack.push(_int_lbl_20);
		
		 break;

     case _int_lbl_17 :

		_l(109);
		_l(110);
      if ( !boolVal(op_or(op_or(op_or(_BR_NOM_OUTSTAND,_BR_AMT_OUTSTAND),_CU_NOM_OUTSTAND),_CU_AMT_OUTSTAND)) )   {
        stack.push(_int_lbl_21);
		
         break;}
		_l(111,180);
      stack.push(_int_lbl_22);
		stack.push(lbl_UPDATE_SETTLEMENT);
		
		 break;

     case _int_lbl_22 :

		_l(112);

     case _int_lbl_21 :

		_l(113);

     case _int_lbl_20 :

		stack.push(_int_lbl_23);
		
		 break;

     case _int_lbl_14 :

		_l(114);
		_l(115);
      // Releases the unauthorised settlement key and the unsettled-transaction key, then falls
      // through to release the live settlement key.
      getEB_DataAccess().FRelease( "F.SC.SETTLEMENT$NAU" , _TRANSACTION_ID, "" );
		_l(116);
      getEB_DataAccess().FRelease( "F.SC.UNSETTL.TXNS" , _UNSETTL_TXN_ID, "" );
		_l(117);

     case _int_lbl_23 :

		_l(119);
      // Every path that reaches here releases the live settlement key before PROCESS returns.
      getEB_DataAccess().FRelease( "F.SC.SETTLEMENT" , _TRANSACTION_ID, "" );
		_l(121,257);
		
		 break;

    case lbl_PROCESS_BROKER :
		_l(125);
      // _ForAccepted_ decides whether the FOR loop from 1 to BRK_TOT_CNT runs at all; if not,
      // control goes to the loop exit at _int_lbl_25.
      if ( !_ForAccepted_(1, _BRK_TOT_CNT, 1) )   {
        stack.push(_int_lbl_25);
		
         break;}
      set(_BRK_CNTR ,1L);

     case _int_lbl_26 :

		_l(126);
      set(_BROKER_ID ,"");
		_l(127);
      set(_BROKER_ID ,get(_UNSETTL_TXN_REC , (Integer)(component_SC_SctSettlement_20_cl._UnsettlTxns_UnstxnBroker), _BRK_CNTR , 0));
		_l(129);
      set(_BR_NOM_OUTSTAND ,0L);
      set(_BR_NOM_SETTLED ,0L);
		_l(130);
      set(_BR_AMT_OUTSTAND ,0L);
      set(_BR_AMT_SETTLED ,0L);
		_l(134);
      // Goes to the LOCATE at _int_lbl_28, which sets BR_POS before any update uses it.
      stack.push(_int_lbl_28);
		
		 break;

     case _int_lbl_27 :

		_l(135);
      // Reversal branch: settled nominal and cash are added into the broker reverse fields, dated
      // today.
      if ( !boolVal(_REVERSAL_MARKER) )   {
        stack.push(_int_lbl_29);
		
         break;}
		_l(136);
      set(_BR_NOM_SETTLED ,get(_UNSETTL_TXN_REC , (Integer)(component_SC_SctSettlement_20_cl._UnsettlTxns_UnstxnNomSettled), _BRK_CNTR , 0));
		_l(137);
      if ( !boolVal(_BR_NOM_SETTLED) )   {
        stack.push(_int_lbl_30);
		
         break;}
		_l(138);
      set(_SC_SETT_REC ,(Integer)(component_SC_SctSettlement_20_cl._Settlement_SettBrReverseNom),_BR_POS,0,op_add(get(_SC_SETT_REC , (Integer)(component_SC_SctSettlement_20_cl._Settlement_SettBrReverseNom), _BR_POS , 0),_BR_NOM_SETTLED));
		_l(139);
      set(_SC_SETT_REC ,(Integer)(component_SC_SctSettlement_20_cl._Settlement_SettBrNomValDate),_BR_POS,0,getEB_SystemTables().getToday());
		_l(140);

     case _int_lbl_30 :

		_l(142);
      set(_BR_AMT_SETTLED ,get(_UNSETTL_TXN_REC , (Integer)(component_SC_SctSettlement_20_cl._UnsettlTxns_UnstxnCashSettled), _BRK_CNTR , 0));
		_l(143);
      if ( !boolVal(_BR_AMT_SETTLED) )   {
        stack.push(_int_lbl_31);
		
         break;}
		_l(144);
      set(_SC_SETT_REC ,(Integer)(component_SC_SctSettlement_20_cl._Settlement_SettBrReverseAmt),_BR_POS,0,op_add(get(_SC_SETT_REC , (Integer)(component_SC_SctSettlement_20_cl._Settlement_SettBrReverseAmt), _BR_POS , 0),_BR_AMT_SETTLED));
		_l(145);
      set(_SC_SETT_REC ,(Integer)(component_SC_SctSettlement_20_cl._Settlement_SettBrAmtValDate),_BR_POS,0,getEB_SystemTables().getToday());
		_l(146);

     case _int_lbl_31 :

		stack.push(_int_lbl_32);
		
		 break;

     case _int_lbl_29 :

		_l(147);
		// Normal branch: outstanding nominal moves to settled on the unsettled record and is added
		// to the settlement's received or delivered nominal.
		_l(148);
      set(_BR_NOM_OUTSTAND ,get(_UNSETTL_TXN_REC , (Integer)(component_SC_SctSettlement_20_cl._UnsettlTxns_UnstxnNomOutstand), _BRK_CNTR , 0));
		_l(149);
      if ( !boolVal(_BR_NOM_OUTSTAND) )   {
        stack.push(_int_lbl_33);
		
         break;}
		_l(150);
      set(_UNSETTL_TXN_REC ,(Integer)(component_SC_SctSettlement_20_cl._UnsettlTxns_UnstxnNomSettled),_BRK_CNTR,0,_BR_NOM_OUTSTAND);
		_l(151);
      set(_UNSETTL_TXN_REC ,(Integer)(component_SC_SctSettlement_20_cl._UnsettlTxns_UnstxnNomOutstand),_BRK_CNTR,0,0);
		// With 100 already received or delivered and 40 outstanding, the broker position becomes
		// 140, dated with the transaction's value date.
		_l(152);
      set(_SC_SETT_REC ,(Integer)(component_SC_SctSettlement_20_cl._Settlement_SettBrNomRecdDel),_BR_POS,0,op_add(get(_SC_SETT_REC , (Integer)(component_SC_SctSettlement_20_cl._Settlement_SettBrNomRecdDel), _BR_POS , 0),_BR_NOM_OUTSTAND));
		_l(153);
      set(_SC_SETT_REC ,(Integer)(component_SC_SctSettlement_20_cl._Settlement_SettBrNomValDate),_BR_POS,0,_VALUE_DATE);
		_l(154);

     case _int_lbl_33 :

		_l(158);
      // Cash is moved only when the diary actual-settlement flag is anything but "YES"; with "YES"
      // the cash fields are left untouched.
      if ( !boolVal(op_ne(_DIARY_ACTUAL_SETT, "YES")) )   {
        stack.push(_int_lbl_34);
		
         break;}
		_l(159);
      set(_BR_AMT_OUTSTAND ,get(_UNSETTL_TXN_REC , (Integer)(component_SC_SctSettlement_20_cl._UnsettlTxns_UnstxnCashOutstand), _BRK_CNTR , 0));
		_l(160);
      if ( !boolVal(_BR_AMT_OUTSTAND) )   {
        stack.push(_int_lbl_35);
		
         break;}
		_l(161);
      set(_UNSETTL_TXN_REC ,(Integer)(component_SC_SctSettlement_20_cl._UnsettlTxns_UnstxnCashSettled),_BRK_CNTR,0,_BR_AMT_OUTSTAND);
		_l(162);
      set(_UNSETTL_TXN_REC ,(Integer)(component_SC_SctSettlement_20_cl._UnsettlTxns_UnstxnCashOutstand),_BRK_CNTR,0,0);
		_l(163);
      set(_SC_SETT_REC ,(Integer)(component_SC_SctSettlement_20_cl._Settlement_SettBrAmtRecPaid),_BR_POS,0,op_add(get(_SC_SETT_REC , (Integer)(component_SC_SctSettlement_20_cl._Settlement_SettBrAmtRecPaid), _BR_POS , 0),_BR_AMT_OUTSTAND));
		_l(164);
      set(_SC_SETT_REC ,(Integer)(component_SC_SctSettlement_20_cl._Settlement_SettBrAmtValDate),_BR_POS,0,_VALUE_DATE);
		_l(165);

     case _int_lbl_35 :

		_l(166);

     case _int_lbl_34 :

		_l(167);

     case _int_lbl_32 :

		stack.push(_int_lbl_36);
		
		 break;

     case _int_lbl_28 :

		_l(168);
      // Finds the broker in the settlement's broker field and stores its position in BR_POS. A
      // result of 0 goes to the update at _int_lbl_27; any other result skips this broker and
      // moves on to the next pass.
      switch (LOCATE(_BROKER_ID, _SC_SETT_REC, (Integer)(component_SC_SctSettlement_20_cl._Settlement_SettBrokerNo), 1, 0, null, null,_BR_POS , 8)) {
         case 0 :
            stack.push(_int_lbl_27);
            break;
         default :
            stack.push(_int_lbl_36);
            break;
      }
		
		 break;

     case _int_lbl_36 :

		_l(169);

     case _int_lbl_24 :

		set(_BRK_CNTR ,op_add(_BRK_CNTR,1L));
		_l(164);
      if ( !_TestFor_(_BRK_CNTR, _BRK_TOT_CNT,1L) )   {
        stack.push(_int_lbl_25);
		
         break;}
		stack.push(_int_lbl_26);
		
		 break;

     case _int_lbl_25 :

		// Loop exit: the closing break pops the return label pushed by PROCESS.
		_l(171,257);
		
		 break;

     case lbl_PROCESS_CUSTOMER :

		// Customer totals are zeroed before the portfolio lookup so a portfolio missing from the
		// settlement record leaves them at 0 for the checks in PROCESS.
		_l(175);
      set(_CU_NOM_OUTSTAND ,0L);
      set(_CU_NOM_SETTLED ,0L);
		_l(176);
      set(_CU_AMT_OUTSTAND ,0L);
      set(_CU_AMT_SETTLED ,0L);
		_l(178);
      stack.push(_int_lbl_38);
		
		 break;

     case _int_lbl_37 :

		_l(179);
      // Same reversal logic as for brokers, but the unsettled record holds a single customer value
      // per field, read with positions 0,0 and applied at CU_POS.
      if ( !boolVal(_REVERSAL_MARKER) )   {
        stack.push(_int_lbl_39);
		
         break;}
		_l(180);
      set(_CU_NOM_SETTLED ,get(_UNSETTL_TXN_REC , component_SC_SctSettlement_20_cl._UnsettlTxns_UnstxnCuNomSettled, 0 , 0));
		_l(181);
      if ( !boolVal(_CU_NOM_SETTLED) )   {
        stack.push(_int_lbl_40);
		
         break;}
		_l(182);
      set(_SC_SETT_REC ,(Integer)(component_SC_SctSettlement_20_cl._Settlement_SettCuReverseNom),_CU_POS,0,op_add(get(_SC_SETT_REC , (Integer)(component_SC_SctSettlement_20_cl._Settlement_SettCuReverseNom), _CU_POS , 0),_CU_NOM_SETTLED));
		_l(183);
      set(_SC_SETT_REC ,(Integer)(component_SC_SctSettlement_20_cl._Settlement_SettCuNomValDate),_CU_POS,0,getEB_SystemTables().getToday());
		_l(184);

     case _int_lbl_40 :

		_l(186);
      set(_CU_AMT_SETTLED ,get(_UNSETTL_TXN_REC , component_SC_SctSettlement_20_cl._UnsettlTxns_UnstxnCuCashSettled, 0 , 0));
		_l(187);
      if ( !boolVal(_CU_AMT_SETTLED) )   {
        stack.push(_int_lbl_41);
		
         break;}
		_l(188);
      set(_SC_SETT_REC ,(Integer)(component_SC_SctSettlement_20_cl._Settlement_SettCuReverseAmt),_CU_POS,0,op_add(get(_SC_SETT_REC , (Integer)(component_SC_SctSettlement_20_cl._Settlement_SettCuReverseAmt), _CU_POS , 0),_CU_AMT_SETTLED));
		_l(189);
      set(_SC_SETT_REC ,(Integer)(component_SC_SctSettlement_20_cl._Settlement_SettCuAmtValDate),_CU_POS,0,getEB_SystemTables().getToday());
		_l(190);

     case _int_lbl_41 :

		stack.push(_int_lbl_42);
		
		 break;

     case _int_lbl_39 :

		_l(191);
		// Normal branch for the customer: the outstanding nominal is moved to settled, zeroed, and
		// added to the customer received or delivered nominal with the value date.
		_l(192);
      set(_CU_NOM_OUTSTAND ,get(_UNSETTL_TXN_REC , component_SC_SctSettlement_20_cl._UnsettlTxns_UnstxnCuNomOutstand, 0 , 0));
		_l(193);
      if ( !boolVal(_CU_NOM_OUTSTAND) )   {
        stack.push(_int_lbl_43);
		
         break;}
		_l(194);
      set(_UNSETTL_TXN_REC ,(Integer)(component_SC_SctSettlement_20_cl._UnsettlTxns_UnstxnCuNomSettled),0,0,_CU_NOM_OUTSTAND);
		_l(195);
      set(_UNSETTL_TXN_REC ,(Integer)(component_SC_SctSettlement_20_cl._UnsettlTxns_UnstxnCuNomOutstand),0,0,0);
		_l(196);
      set(_SC_SETT_REC ,(Integer)(component_SC_SctSettlement_20_cl._Settlement_SettCuNomRecdDel),_CU_POS,0,op_add(get(_SC_SETT_REC , (Integer)(component_SC_SctSettlement_20_cl._Settlement_SettCuNomRecdDel), _CU_POS , 0),_CU_NOM_OUTSTAND));
		_l(197);
      set(_SC_SETT_REC ,(Integer)(component_SC_SctSettlement_20_cl._Settlement_SettCuNomValDate),_CU_POS,0,_VALUE_DATE);
		_l(198);

     case _int_lbl_43 :

		_l(200);
      // As for brokers, the customer cash moves only when DIARY_ACTUAL_SETT is not "YES".
      if ( !boolVal(op_ne(_DIARY_ACTUAL_SETT, "YES")) )   {
        stack.push(_int_lbl_44);
		
         break;}
		_l(201);
      set(_CU_AMT_OUTSTAND ,get(_UNSETTL_TXN_REC , component_SC_SctSettlement_20_cl._UnsettlTxns_UnstxnCuCashOutstand, 0 , 0));
		_l(202);
      if ( !boolVal(_CU_AMT_OUTSTAND) )   {
        stack.push(_int_lbl_45);
		
         break;}
		_l(203);
      set(_UNSETTL_TXN_REC ,(Integer)(component_SC_SctSettlement_20_cl._UnsettlTxns_UnstxnCuCashSettled),0,0,_CU_AMT_OUTSTAND);
		_l(204);
      set(_UNSETTL_TXN_REC ,(Integer)(component_SC_SctSettlement_20_cl._UnsettlTxns_UnstxnCuCashOutstand),0,0,0);
		_l(205);
      set(_SC_SETT_REC ,(Integer)(component_SC_SctSettlement_20_cl._Settlement_SettCuAmtRecPaid),_CU_POS,0,op_add(get(_SC_SETT_REC , (Integer)(component_SC_SctSettlement_20_cl._Settlement_SettCuAmtRecPaid), _CU_POS , 0),_CU_AMT_OUTSTAND));
		_l(206);
      set(_SC_SETT_REC ,(Integer)(component_SC_SctSettlement_20_cl._Settlement_SettCuAmtValDate),_CU_POS,0,_VALUE_DATE);
		_l(207);

     case _int_lbl_45 :

		_l(208);

     case _int_lbl_44 :

		_l(209);

     case _int_lbl_42 :

		stack.push(_int_lbl_46);
		
		 break;

     case _int_lbl_38 :

		_l(210);
      // Locates the portfolio in the settlement's customer portfolio field and stores the position
      // in CU_POS. A result of 0 runs the update at _int_lbl_37; any other result returns with
      // nothing changed.
      switch (LOCATE(_CU_PORTFOLIO, _SC_SETT_REC, (Integer)(component_SC_SctSettlement_20_cl._Settlement_SettCuPortfolio), 1, 0, null, null,_CU_POS , 8)) {
         case 0 :
            stack.push(_int_lbl_37);
            break;
         default :
            stack.push(_int_lbl_46);
            break;
      }
		
		 break;

     case _int_lbl_46 :

		_l(212,257);
		
		 break;

    case lbl_UPDATE_SETTLEMENT :
		 // Marks the record IHLD and writes it to the unauthorised file under the transaction id,
		 // whether it was read from the unauthorised file or from the live one.
		 _l(216);
      set(_SC_SETT_REC ,(Integer)(component_SC_SctSettlement_20_cl._Settlement_SettRecordStatus),0,0,"IHLD");
		_l(218);
      getSC_SctSettlement().Settlement_WriteNau(_TRANSACTION_ID , _SC_SETT_REC);
		_l(225);
      // A reversal deletes the unsettled record; otherwise it is flagged as processed and written
      // back with the moved figures.
      if ( !boolVal(_REVERSAL_MARKER) )   {
        stack.push(_int_lbl_47);
		
         break;}
		_l(226);
      getSC_SctSettlement().UnsettlTxns_Delete(_UNSETTL_TXN_ID);
		stack.push(_int_lbl_48);
		
		 break;

     case _int_lbl_47 :

		_l(228);
		_l(229);
      set(_UNSETTL_TXN_REC ,(Integer)(component_SC_SctSettlement_20_cl._UnsettlTxns_UnstxnProcessed),0,0,"YES");
		_l(230);
      getSC_SctSettlement().UnsettlTxns_Write(_UNSETTL_TXN_ID , _UNSETTL_TXN_REC);
		_l(232);

     case _int_lbl_48 :

		_l(235);
      set(_R_SC_UNSETTL_TXNS_WORK ,"");
		set(_ERR ,"");
		_l(236);
      set(_R_SC_UNSETTL_TXNS_WORK ,getSC_SctSettlement().ScUnsettlTxnsWork_Read(_TRANSACTION_ID , _ERR));
		_l(238);
      // the work record is only created when it does not exist yet
      if ( !boolVal(_ERR) )   {
        stack.push(_int_lbl_49);
		
         break;}
		_l(239);
      getSC_SctSettlement().ScUnsettlTxnsWork_Write(_TRANSACTION_ID , "");
		_l(241);

     case _int_lbl_49 :

		_l(243,257);
		
		 break;

    case lbl_FATAL_ERR :
		_l(247);
      // Copies E into the text shown by the fatal-error handler and passes the routine name.
      getEB_SystemTables().setText( getEB_SystemTables().getE() );
		_l(248);
      getEB_ErrorProcessing().FatalError( "SC.STOCK.CONV.SETTLE" );
		// Emptying the stack discards every pending return label, so codeblock0 and invoke both
		// stop after this label.
		stack.clean();
		break;
      default :
		break;
   }
   // An empty stack ends this call; otherwise the next label is popped and dispatched.
   if (stack.empty()) return null;
   jumpTo=stack.peek();
   stack.pop();
   } while (jumpTo>=0 && jumpTo<57);
   // A label outside 0 to 56 is pushed back for the caller instead of being run here.
   if (jumpTo<0 || jumpTo>=57) stack.push(jumpTo);
   return null;
}
 //----------------------
// FUNCTION : INSTANCE
 //----------------------


public static jRunTime INSTANCE(jSession ses)
{
  // get the cached instance of the class or create a new one
   jRunTime _obj=null;
   // One instance per session, keyed by the class name; a new one is initialised only when none is
   // cached yet.
   _obj=ses.getRuntimeCache("SC_STOCK_CONV_SETTLE_cl");
   if (_obj == null) 
   {
       _obj=new SC_STOCK_CONV_SETTLE_cl();
	    _obj.init(ses);
    }
    return _obj;
}

public void stack(SC_STOCK_CONV_SETTLE_cl x)
{
    // Caching the instance clears _NeedInitialise_, so a later init() resets the existing jVars
    // instead of allocating new ones.
    if (session.setRuntimeCache("SC_STOCK_CONV_SETTLE_cl",x)) 
    {	
		_NeedInitialise_=false;
    }
     
    return ;
}

/**
 * Entry point with a variable argument list; SC.STOCK.CONV.SETTLE expects exactly
 * one argument (UNSETTL.TXN.ID). The call is restarted when a restart is requested.
 */
@Override
public jVar invoke(Object... params){
	// The routine takes exactly one argument; any other count fails before anything runs.
	if(params.length!=1 ){
		throw new RuntimeException("Wrong number of arguments : SC.STOCK.CONV.SETTLE has 1 arguments ");
	}

	// On NeedRestartException the restart is recorded, the flag is cleared and all working jVars
	// are recreated, then the same argument is run again; the loop ends only on a normal return.
	while(true){
		
			try{
				return invoke(params[0]);
			} catch(NeedRestartException e){
				invokeRestart("SC_STOCK_CONV_SETTLE_cl",false,new jVar[]{_UNSETTL_TXN_ID});
				super.setNeedRestart(false);
				create();
			}
		}
}

/**
 * Runs SC.STOCK.CONV.SETTLE for the given UNSETTL.TXN.ID.
 */
public jVar invoke(Object _UNSETTL_TXN_ID_ ){
	// Keeps the caller's precision so it can be restored after the run, whatever the routine
	// changed.
	_UNSETTL_TXN_ID=toVarNoCache(_UNSETTL_TXN_ID_);
	int initialPrecision=session.getPrecision();

	invokeStart("SC_STOCK_CONV_SETTLE_cl",false,new jVar[]{_UNSETTL_TXN_ID});
	jStack stack= new jStack();
	jVar out=null;
	// Seeding the stack with the main label starts codeblock0 at the top; the loop ends once
	// FATAL_ERR or the main body empties the stack.
	stack.push(MAIN_SC_STOCK_CONV_SETTLE);
	while (!stack.empty()) {
		int label=stack.peek();
		if(label>=0 && label <57)
		{
			out = codeblock0(stack);			
		}
	} 
	
	// Releases the working jVars, signals the end of the call, restores the precision and then
	// caches this instance for the next call in the session; out is always null because codeblock0
	// returns null.
	release();
	invokeStop("SC_STOCK_CONV_SETTLE_cl",false,new jVar[]{_UNSETTL_TXN_ID});
	session.setPrecision(initialPrecision);
	stack(this);
	return out;
}

public String getBASICName(){
 return "SC.STOCK.CONV.SETTLE" ;
}
public static String getBASICNameStatic(){
 return "SC.STOCK.CONV.SETTLE" ;
}

public int getNbLines(){
 return 152 ;
}
public static int getNbLinesStatic(){
 return 152 ;
}
public String[] getVarList(){
       // Built once and kept; each entry is the routine variable name with its type in brackets,
       // the format getVarValue and setVarValue accept.
       if (_varList_ == null) {
             _varList_=new String[30];
             _varList_[0]= "BR.AMT.OUTSTAND(jVar)";
              _varList_[1]= "BR.AMT.SETTLED(jVar)";
              _varList_[2]= "BR.NOM.OUTSTAND(jVar)";
              _varList_[3]= "BR.NOM.SETTLED(jVar)";
              _varList_[4]= "BR.POS(jVar)";
              _varList_[5]= "BRK.CNTR(jVar)";
              _varList_[6]= "BRK.TOT.CNT(jVar)";
              _varList_[7]= "BROKER.ID(jVar)";
              _varList_[8]= "CU.AMT.OUTSTAND(jVar)";
              _varList_[9]= "CU.AMT.SETTLED(jVar)";
              _varList_[10]= "CU.NOM.OUTSTAND(jVar)";
              _varList_[11]= "CU.NOM.SETTLED(jVar)";
              _varList_[12]= "CU.PORTFOLIO(jVar)";
              _varList_[13]= "CU.POS(jVar)";
              _varList_[14]= "DIARY.ACTUAL.SETT(jVar)";
              _varList_[15]= "ENTL.ID(jVar)";
              _varList_[16]= "ERR(jVar)";
              _varList_[17]= "R.SC.UNSETTL.TXNS.WORK(jVar)";
              _varList_[18]= "READ.ERR(jVar)";
              _varList_[19]= "RETRY(jVar)";
              _varList_[20]= "REVERSAL.MARKER(jVar)";
              _varList_[21]= "SC.SETT.REC(jVar)";
              _varList_[22]= "SC.SETTLEMENT.NAU.REC(jVar)";
              _varList_[23]= "SC.SETTLEMENT.REC(jVar)";
              _varList_[24]= "SETT.ERR(jVar)";
              _varList_[25]= "TRANS.REF(jVar)";
              _varList_[26]= "TRANSACTION.ID(jVar)";
              _varList_[27]= "UNSETTL.TXN.ID(jVar)";
              _varList_[28]= "UNSETTL.TXN.REC(jVar)";
              _varList_[29]= "VALUE.DATE(jVar)";
        }
        return  _varList_;
}
       
public String getVarValue(String str){
	    String type="jVar";
	    // A trailing "(type)" is split off: "BR.POS(jVar)" gives the name BR.POS, which
	    // convertNameVar maps to the field name.
	    int i=str.lastIndexOf("(");
	    if (i>0){
        	type=str.substring(i+1,str.length()-1);
        	str=str.substring(0,i);
	      }

	    str=jSystem.convertNameVar(str);
	      try{

	    	  
        	Class aClass=this.getClass();
        	Field aField=null;
	    	String t2=null;
                // The field is looked up on this class first and then on the direct superclass
                // only.
                try{aField=aClass.getDeclaredField(str);t2=aField.getType().getName();}catch(NoSuchFieldException e2){aField=this.getClass().getSuperclass().getDeclaredField(str);t2=aField.getType().getName();}
			if (t2.equals("long")) return String.valueOf(((Long)aField.get(this)).longValue());
			if (t2.equals("String")) return (String)aField.get(this);
			if (!t2.equals("unknow"))  return ((jVar)aField.get(this)).toExternalString();
			try{return ((jVar)aField.get(this)).toExternalString();}catch(Exception e)
			{
			try{return (String)aField.get(this);}catch(Exception e1)
			{
			try{return String.valueOf(((Long)aField.get(this)).longValue());}catch(Exception e2)
			{}
			}
			}
		}  catch(Exception e1){
		}


	// Any lookup or access failure ends here with "N/A".
	return  "N/A";
}
        
public String setVarValue(String str,String val){      

	  String type="jVar";        	
	  // Here the bracketed type from the request, not the field's declared type, selects the long,
	  // String or jVar branch.
	  int i=str.lastIndexOf("(");
	  if (i>0){
        	type=str.substring(i+1,str.length()-1);
        	str=str.substring(0,i);
}
	    str=jSystem.convertNameVar(str);

	      try{

	    	  
        	Class aClass=this.getClass();
        	Field aField=null;
        	try{aField=aClass.getDeclaredField(str);}catch(NoSuchFieldException e2){aField=this.getClass().getSuperclass().getDeclaredField(str);}
			if (type.equals("long")){aField.setLong(this,Long.parseLong(val));return val;}
			if (type.equals("String")){aField.set(this,val);return val;}

			((jVar)aField.get(this)).set(val);
			}  catch(Exception e1){ return "! Failure !";}
			return val;
}
        

 //---------------
// INITIALISE
 //---------------
 
@Override
public void init(jSession session)
{
   // Fresh jVars on the first use of an instance; a cached instance only has its values reset.
   super.init(session);
	if (_NeedInitialise_) create();
	else reset();
}
/**
 * Returns this routine's handle, else the one shared in the session component cache, else a new
 * component that is put in the cache so other routines in the session reuse it.
 */
private component_SC_SctSettlement_20_cl getSC_SctSettlement(){
if(SC_SctSettlement!=null) return SC_SctSettlement;
SC_SctSettlement=(component_SC_SctSettlement_20_cl)getSession().getComponentCache("SC.SctSettlement");
 if(SC_SctSettlement==null) SC_SctSettlement=(component_SC_SctSettlement_20_cl)getSession().putComponentInCache("SC.SctSettlement",new component_SC_SctSettlement_20_cl(getSession()));
return SC_SctSettlement;
}
private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
if(EB_ErrorProcessing!=null) return EB_ErrorProcessing;
EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
 if(EB_ErrorProcessing==null) EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
return EB_ErrorProcessing;
}
private component_SC_SccEventCapture_21_cl getSC_SccEventCapture(){
if(SC_SccEventCapture!=null) return SC_SccEventCapture;
SC_SccEventCapture=(component_SC_SccEventCapture_21_cl)getSession().getComponentCache("SC.SccEventCapture");
 if(SC_SccEventCapture==null) SC_SccEventCapture=(component_SC_SccEventCapture_21_cl)getSession().putComponentInCache("SC.SccEventCapture",new component_SC_SccEventCapture_21_cl(getSession()));
return SC_SccEventCapture;
}
private component_EB_DataAccess_17_cl getEB_DataAccess(){
if(EB_DataAccess!=null) return EB_DataAccess;
EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
 if(EB_DataAccess==null) EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
return EB_DataAccess;
}
private component_EB_SystemTables_19_cl getEB_SystemTables(){
if(EB_SystemTables!=null) return EB_SystemTables;
EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
 if(EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
return EB_SystemTables;
}
private String[] _componentList_= null ;
/**
 * The names match the cache keys used by the component getters above.
 */
public String[] getComponentList(){
      if (_componentList_==null)
       {
        _componentList_= new String[6];
        _componentList_[0] = "SC.SctSettlement";
        _componentList_[1] = "EB.ErrorProcessing";
        _componentList_[2] = "SC.SccEventCapture";
        _componentList_[3] = "EB.DataAccess";
        _componentList_[4] = "EB.SystemTables";
      }
      return _componentList_;
}
public void create()
{
    // Allocates every working variable except UNSETTL.TXN.ID, which invoke assigns from the
    // argument; it also runs before each restart.
    _BR_AMT_OUTSTAND    =jVarFactory.get();
    _CU_AMT_SETTLED    =jVarFactory.get();
    _TRANS_REF    =jVarFactory.get();
    _CU_PORTFOLIO    =jVarFactory.get();
    _CU_AMT_OUTSTAND    =jVarFactory.get();
    _TRANSACTION_ID    =jVarFactory.get();
    _CU_POS    =jVarFactory.get();
    _BR_NOM_OUTSTAND    =jVarFactory.get();
    _BR_POS    =jVarFactory.get();
    _REVERSAL_MARKER    =jVarFactory.get();
    _VALUE_DATE    =jVarFactory.get();
    _CU_NOM_OUTSTAND    =jVarFactory.get();
    _ERR    =jVarFactory.get();
    _CU_NOM_SETTLED    =jVarFactory.get();
    _SC_SETTLEMENT_NAU_REC    =jVarFactory.get();
    _RETRY    =jVarFactory.get();
    _READ_ERR    =jVarFactory.get();
    _BR_AMT_SETTLED    =jVarFactory.get();
    _DIARY_ACTUAL_SETT    =jVarFactory.get();
    _SC_SETT_REC    =jVarFactory.get();
    _SC_SETTLEMENT_REC    =jVarFactory.get();
    _BRK_CNTR    =jVarFactory.get();
    _SETT_ERR    =jVarFactory.get();
    _BROKER_ID    =jVarFactory.get();
    _BRK_TOT_CNT    =jVarFactory.get();
    _UNSETTL_TXN_REC    =jVarFactory.get();
    _BR_NOM_SETTLED    =jVarFactory.get();
    _R_SC_UNSETTL_TXNS_WORK    =jVarFactory.get();
    _ENTL_ID    =jVarFactory.get();
}
public void reset()
{
    // Clears values on a cached instance so each call starts from the same state as a newly
    // created one.
    _BR_AMT_OUTSTAND  .reset();
    _CU_AMT_SETTLED  .reset();
    _TRANS_REF  .reset();
    _CU_PORTFOLIO  .reset();
    _CU_AMT_OUTSTAND  .reset();
    _TRANSACTION_ID  .reset();
    _CU_POS  .reset();
    _BR_NOM_OUTSTAND  .reset();
    _BR_POS  .reset();
    _REVERSAL_MARKER  .reset();
    _VALUE_DATE  .reset();
    _CU_NOM_OUTSTAND  .reset();
    _ERR  .reset();
    _CU_NOM_SETTLED  .reset();
    _SC_SETTLEMENT_NAU_REC  .reset();
    _RETRY  .reset();
    _READ_ERR  .reset();
    _BR_AMT_SETTLED  .reset();
    _DIARY_ACTUAL_SETT  .reset();
    _SC_SETT_REC  .reset();
    _SC_SETTLEMENT_REC  .reset();
    _BRK_CNTR  .reset();
    _SETT_ERR  .reset();
    _BROKER_ID  .reset();
    _BRK_TOT_CNT  .reset();
    _UNSETTL_TXN_REC  .reset();
    _BR_NOM_SETTLED  .reset();
    _R_SC_UNSETTL_TXNS_WORK  .reset();
    _ENTL_ID  .reset();
}
public void CLEAR(){
    this._file0001.CLEAR();
    _BR_AMT_OUTSTAND.CLEAR() ;
    _CU_AMT_SETTLED.CLEAR() ;
    _TRANS_REF.CLEAR() ;
    _CU_PORTFOLIO.CLEAR() ;
    _CU_AMT_OUTSTAND.CLEAR() ;
    _TRANSACTION_ID.CLEAR() ;
    _CU_POS.CLEAR() ;
    _BR_NOM_OUTSTAND.CLEAR() ;
    _BR_POS.CLEAR() ;
    _REVERSAL_MARKER.CLEAR() ;
    _VALUE_DATE.CLEAR() ;
    _CU_NOM_OUTSTAND.CLEAR() ;
    _ERR.CLEAR() ;
    _CU_NOM_SETTLED.CLEAR() ;
    _SC_SETTLEMENT_NAU_REC.CLEAR() ;
    _RETRY.CLEAR() ;
    _READ_ERR.CLEAR() ;
    _BR_AMT_SETTLED.CLEAR() ;
    _DIARY_ACTUAL_SETT.CLEAR() ;
    _SC_SETT_REC.CLEAR() ;
    _SC_SETTLEMENT_REC.CLEAR() ;
    _BRK_CNTR.CLEAR() ;
    _UNSETTL_TXN_ID.CLEAR() ;
    _SETT_ERR.CLEAR() ;
    _BROKER_ID.CLEAR() ;
    _BRK_TOT_CNT.CLEAR() ;
    _UNSETTL_TXN_REC.CLEAR() ;
    _BR_NOM_SETTLED.CLEAR() ;
    _R_SC_UNSETTL_TXNS_WORK.CLEAR() ;
    _ENTL_ID.CLEAR() ;
}

public void release()
{
    // Called at the end of each invoke, once the state machine has finished with the variables.
    _BR_AMT_OUTSTAND.release();
    _CU_AMT_SETTLED.release();
    _TRANS_REF.release();
    _CU_PORTFOLIO.release();
    _CU_AMT_OUTSTAND.release();
    _TRANSACTION_ID.release();
    _CU_POS.release();
    _BR_NOM_OUTSTAND.release();
    _BR_POS.release();
    _REVERSAL_MARKER.release();
    _VALUE_DATE.release();
    _CU_NOM_OUTSTAND.release();
    _ERR.release();
    _CU_NOM_SETTLED.release();
    _SC_SETTLEMENT_NAU_REC.release();
    _RETRY.release();
    _READ_ERR.release();
    _BR_AMT_SETTLED.release();
    _DIARY_ACTUAL_SETT.release();
    _SC_SETT_REC.release();
    _SC_SETTLEMENT_REC.release();
    _BRK_CNTR.release();
    _SETT_ERR.release();
    _BROKER_ID.release();
    _BRK_TOT_CNT.release();
    _UNSETTL_TXN_REC.release();
    _BR_NOM_SETTLED.release();
    _R_SC_UNSETTL_TXNS_WORK.release();
    _ENTL_ID.release();
}
static String[] _paramList_=null;
public String[] getParamList()
{
    // The static list is built once and then shared by getParamList and getParamListStatic.
    if (_paramList_==null)
    {
        _paramList_=new String[1];
_paramList_[0]="UNSETTL.TXN.ID";
    }
    return _paramList_;
}
public jVar[] getParams()
{
    // Returns the live argument variable, so a caller sees its current value.
    jVar[] out=new jVar[1];
out[0]=this._UNSETTL_TXN_ID;
    return  out;
}
public static String [] getParamListStatic(){
    if (_paramList_==null)
    {
        _paramList_=new String[1];
_paramList_[0]="UNSETTL.TXN.ID";
    }
    return _paramList_;
}
public jVar getDataStructureNames(){
	StringBuilder names=new StringBuilder();
	boolean isFirst=true;
	// Collects the names of public fields with the hidden-fields prefix, strips the prefix, turns
	// "_" into "." and joins them with field marks; no match gives an empty jVar.
	for (Field f:this.getClass().getFields()){
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
			if (!isFirst){names.append(sFM);}
			isFirst=false;
			names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(names.toString());
}
public jVar getDataStructureFields(Object obj){
     String struct=obj.toString();
	 StringBuilder names=new StringBuilder();
	try{
		// The structure name maps back to a field name with "." turned into "_"; the field's
		// static String[] entries are joined with field marks, and any failure leaves the result
		// empty.
		Field s=this.getClass().getField("_h__i__d__d__e__n__fields_"+struct.replace('.', '_'));
		if (s!=null){
			String [] ss=(String[])s.get(null);
			boolean isFirst=true;
			for (String l:ss){
				if (!isFirst){names.append(sFM);}
				isFirst=false;
				names.append(l);
			}
		}
		}catch(Exception e){
		}
	return jVarFactory.get(names.toString());
}
public static String[] getDependenciesStatic(){
	// This routine declares no dependencies, so the array is empty.
	String[] d= {
	};
return d;
}
public String getPathFileNameBasic()
{
   return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.STOCK.CONV.SETTLE.b";
}
public static String getPathFileNameBasicStatic()
{
   return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.STOCK.CONV.SETTLE.b";
}
public String getCompileInfo()
{
   return "1588022210581\t27 Apr 2020 21:16:50\tbuildhost.example\t0";
}
public static String getCompileInfoStatic()
{
   return "1588022210581\t27 Apr 2020 21:16:50\tbuildhost.example\t0";
}
public String getPackageBasic()
{
   return "SC.SctSettlement";
}
public static String getPackageBasicStatic()
{
   return "SC.SctSettlement";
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
   return "R20_AMR.0";
}
public static String getVersionStatic()
{
   return "R20_AMR.0";
}
public String getReplacementInfo()
{
   return "false";
}
}
