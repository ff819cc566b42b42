/*
 * Builds one new order record per amount in the current order's split-amount list, then puts the
 * original order context back. invoke runs codeblock0 as a label stack machine from case 0. For
 * each amount, the main loop calls subroutine cases that allocate and verify a new id, build the
 * record from the saved original, work out charges, post accounting and limits, route pooling and
 * delivery, and write the records. R.ORDER, R.NEW, R.OLD, the balance records and the ids live in
 * shared session components: INITIALISE saves them, each split overwrites them, and
 * RESTORE_MAIN_ORDER restores them and stores the list of generated ids on the original order. The
 * instance is cached per session; its variables are created once and reset when it is reused.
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

/**
 * Takes no arguments and keeps its working values in public jVar fields, so getVarValue and
 * setVarValue can reach them by name through reflection.
 */
public class FD_GENERATE_SPLIT_ORDERS_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which shares one instance per session through the session's component cache.
	 */
	public component_FD_Delivery_16_cl FD_Delivery=null;
	public component_FD_Contract_16_cl FD_Contract=null;
	public component_FD_Foundation_18_cl FD_Foundation=null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_FD_Accounting_18_cl FD_Accounting=null;
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing=null;
	public component_EB_Display_15_cl EB_Display=null;
	public component_FD_Pooling_15_cl FD_Pooling=null;
	public component_FD_Fees_12_cl FD_Fees=null;
	public component_FD_Config_14_cl FD_Config=null;
	public component_EB_Security_16_cl EB_Security=null;
	public component_EB_Utility_15_cl EB_Utility=null;


/**
 * Flag polled by keepMoving; stopMoving clears it to end the wait.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull=false;

/**
 * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving.
 */
public void keepMoving(){
	_inMove_= true;
	while (_inMove_) move();
}
/**
 * An interrupt only ends the current sleep early; keepMoving then checks the flag again.
 */
public void move(){
	try {Thread.sleep(200);} catch (InterruptedException irex) {}
}

public void stopMoving(){_inMove_=false;}

/**
 * Chooses, in init, between create (fresh jVars) and reset (reuse existing ones); stack() clears
 * it once this instance has been accepted into the session cache.
 */
boolean _NeedInitialise_ = true;
/**
 * Built lazily by getVarList and then reused for the life of the instance.
 */
String[] _varList_=null;
private String[] _componentList_	=null;
/**
 * Static, so every instance and the static accessor share one empty array.
 */
static String[] _paramList_ = null;

	  /**
	   * Working variables; names ending in TEMP or TMP hold dynamic-array copies used to move
	   * records between the dimensioned save arrays and the components.
	   */
	  public jVar _FD_d_R_ORDER_TEMP								;
	  public jVar _R_OLD_TEMP										;
	  public jVar _FD_d_R_BALANCES_SAVE_TEMP						;
	  /**
	   * Loop index for the field-blanking loops in cases 26 to 40.
	   */
	  public jVar _YI												;
	  public jVar _YTXT											;
	  public jVar _FID_ORDER_REC									;
	  public jVar _STORE_R_NEW_TEMP								;
	  public jVar _NEW_AMOUNT										;
	  public jVar _OLD_ORDER										;
	  /**
	   * Delimiter code set by REMOVE in case 2; it is zero once the last split amount has been
	   * taken, which ends the main loop in case 10.
	   */
	  public jVar _REMOVE_d_										;
	  public jVar _CONTRACT_TYPE									;
	  public jVar _FWD_ACCT_DATA									;
	  public jVar _NEW_LIMIT_DATA									;
	  public jVar _ORIG_BALANCES									;
	  public jVar _SAVE_FUNC										;
	  public jVar _R_OLD_PLACEMENT									;
	  public jVar _DATE_TIME										;
	  public jVar _TMP_FD_d_R_ORDER									;
	  public jVar _XREF_ID										;
	  public jVar _TMP_R_OLD											;
	  public jVar _R_OLD_TMP										;
	  public jVar _ORIG_ID_OLD										;
	  public jVar _LIMIT_FUNC										;
	  public jVar _FD_ORIG_CUSTOMER								;
	  public jVar _DELIVERY_REF									;
	  public jVar _STORE_R_NEW										;
	  public jVar _OLD_ORDER_TEMP									;
	  public jVar _ORIG_BALANCES_SAVE_TEMP						;
	  public jVar _V_d_TIME										;
	  public jVar _R_NEW_TEMP										;
	  public jVar _ORIG_ORDER_TEMP								;
	  public jVar _ORIG_ORDER										;
	  public jVar _ORIG_BALANCES_TEMP								;
	  /**
	   * Id-counter record read in case 17: characters 5-9 hold a date part, 10-14 a zero-padded
	   * counter, and characters 5-14 together become the new id.
	   */
	  public jVar _YR_LOCKING										;
	  public jVar _OLD_LIMIT_DATA									;
	  public jVar _V_d_DATE										;
	  public jVar _ORIG_ID										;
	  public jVar _ACTIVITY_CODE									;
	  /**
	   * Split amounts taken from the saved original order; REMOVE walks it one value per pass.
	   */
	  public jVar _SPLIT_AMOUNTS									;
	  /**
	   * Generated ids collected one value per split and stored on the original order in case 51.
	   */
	  public jVar _SPLIT_IDS										;
	  public jVar _FD_ID											;
	  public jVar _YERR											;
	  public jVar _FD_d_R_BALANCES_TEMP							;
	  public jVar _ORIG_BALANCES_SAVE								;


						   /**
						    * Names for the case numbers of codeblock0, e.g. lbl_INITIALISE is case
						    * 13 and lbl_FATAL_ERROR case 52; the switch and its pushes use the
						    * bare numbers, so renumbering a case means changing both places.
						    */
						   static private final int _int_lbl_4							= 4		;
						   static private final int _int_lbl_3							= 3		;
						   static private final int _int_lbl_2							= 11	;
						   static private final int _int_lbl_1							= 2		;
						   static private final int _int_lbl_0							= 1		;
						   static private final int _int_lbl_19							= 20	;
						   static private final int _int_lbl_18							= 19	;
						   static private final int _int_lbl_17							= 21	;
						   static private final int _int_lbl_16							= 18	;
						   static private final int _int_lbl_15							= 22	;
						   static private final int _int_lbl_14							= 17	;
						   static private final int lbl_FATAL_ERROR						= 52	;
						   static private final int _int_lbl_13							= 15	;
						   static private final int _int_lbl_12							= 16	;
						   static private final int _int_lbl_11							= 12	;
						   static private final int _int_lbl_10							= 10	;
						   static private final int lbl_INITIALISE						= 13	;
						   static private final int lbl_WRITE_RECORDS					= 49	;
						   static private final int lbl_RESTORE_MAIN_ORDER				= 51	;
						   static private final int lbl_DEFAULT_CHARGES					= 42	;
						   static private final int lbl_ALLOCATE_NEW_ID					= 14	;
						   static private final int _int_lbl_39							= 50	;
						   static private final int _int_lbl_38							= 45	;
						   static private final int _int_lbl_37							= 43	;
						   static private final int _int_lbl_36							= 39	;
						   static private final int MAIN_FD_GENERATE_SPLIT_ORDERS		= 0		;
						   static private final int _int_lbl_35							= 41	;
						   static private final int _int_lbl_34							= 40	;
						   static private final int _int_lbl_33							= 36	;
						   static private final int _int_lbl_32							= 38	;
						   static private final int _int_lbl_31							= 37	;
						   static private final int _int_lbl_30							= 33	;
						   static private final int lbl_PERFORM_LIMITS					= 46	;
						   static private final int lbl_PERFORM_ACCOUNTING				= 44	;
						   static private final int lbl_READ_NEW_ORDER					= 23	;
						   static private final int lbl_BUILD_NEW_RECORD				= 26	;
						   static private final int lbl_PERFORM_POOLING					= 47	;
						   static private final int _int_lbl_29							= 35	;
						   static private final int lbl_PROCESS_DELIVERY				= 48	;
						   static private final int _int_lbl_28							= 34	;
						   static private final int _int_lbl_27							= 30	;
						   static private final int _int_lbl_26							= 32	;
						   static private final int _int_lbl_25							= 31	;
						   static private final int _int_lbl_24							= 27	;
						   static private final int _int_lbl_23							= 29	;
						   static private final int _int_lbl_22							= 28	;
						   static private final int _int_lbl_21							= 25	;
						   static private final int _int_lbl_20							= 24	;
						   static private final int _int_lbl_9							= 9		;
						   static private final int _int_lbl_8							= 8		;
						   static private final int _int_lbl_7							= 7		;
						   static private final int _int_lbl_6							= 6		;
						   static private final int _int_lbl_5							= 5		;


   // each case is a label; a GOSUB pushes its return label and then the target label
   private jVar codeblock0(jStack stack) {
      // Pops the label to run. The loop below pops again after each case, so a case that breaks
      // without pushing returns to whatever label its caller pushed before the target.
      int Lines = stack.peek();
      stack.pop();

      // Cases without a break fall into the next one, e.g. case 1 runs straight into case 2, and
      // case 15 into 16 and then 17.
      do { switch(Lines){
	case 0:
	      // GOSUB INITIALISE (13), returning to case 1.
	      _l(75,180);stack.push(1);stack.push(13);break;
	case 1:
	      // Shows the progress text on the display and through override processing before the loop
	      // starts.
	      _l(77);set(_YTXT,"GENERATING SPLIT ORDERS");_l(78);getEB_Display().Txt(_YTXT);_l(79);getEB_OverrideProcessing().DisplayMessage(_YTXT,"3");_l(81);
	case 2:
	      // Takes the next amount from SPLIT_AMOUNTS (REMOVE keeps its own position in the list),
	      // then GOSUB ALLOCATE_NEW_ID (14) returning to case 3.
	      _l(82);REMOVE(_NEW_AMOUNT,_SPLIT_AMOUNTS,_REMOVE_d_);_l(83,180);stack.push(3);stack.push(14);break;
	case 3:
	      // Cases 3 to 9 each GOSUB one step and return to the next case: BUILD_NEW_RECORD 26,
	      // DEFAULT_CHARGES 42, PERFORM_ACCOUNTING 44, PERFORM_LIMITS 46, PERFORM_POOLING 47,
	      // PROCESS_DELIVERY 48, WRITE_RECORDS 49. The order matters because 42 and 44 pass
	      // R.ORDER through R.NEW, and 48 reuses TMP_R_OLD dimensioned in 44.
	      _l(84,180);stack.push(4);stack.push(26);break;
	case 4:
	      _l(85,180);stack.push(5);stack.push(42);break;
	case 5:
	      _l(86,180);stack.push(6);stack.push(44);break;
	case 6:
	      _l(87,180);stack.push(7);stack.push(46);break;
	case 7:
	      _l(88,180);stack.push(8);stack.push(47);break;
	case 8:
	      _l(89,180);stack.push(9);stack.push(48);break;
	case 9:
	      _l(90,180);stack.push(10);stack.push(49);break;
	case 10:
	      // A nonzero delimiter means more amounts remain, so control goes back to case 2. The
	      // body runs before the test, so at least one split order is made per call. With two
	      // amounts, the first pass leaves a nonzero code and the second leaves zero, which leads
	      // on to case 11.
	      _l(91);if (!boolVal(_REMOVE_d_))	{stack.push(11);break;} _l(92);stack.push(2);break;
	case 11:
	      // After the last split, GOSUB RESTORE_MAIN_ORDER (51).
	      _l(94,180);stack.push(12);stack.push(51);break;
	case 12:
	      // Main return: the stack is empty here, so codeblock0 returns and invoke's loop ends.
	      _l(96,257);break;
	case 13:

		  	  // Sizes each save array to the position of its record layout's audit date-time
		  	  // field, so MATPARSE has one element per field.
		  	  _l(104);DIM(_ORIG_ORDER,getFD_Contract()._FidOrder_OrdAuditDateTime);
		  	  _l(105);DIM(_STORE_R_NEW,getFD_Contract()._FidOrder_OrdAuditDateTime);
		  	  _l(106);DIM(_OLD_ORDER,getFD_Contract()._FidOrder_OrdAuditDateTime);
		  	  _l(107);DIM(_ORIG_BALANCES,getFD_Contract()._Balances_BalEntryIds);
		  	  _l(108);DIM(_ORIG_BALANCES_SAVE,getFD_Contract()._Balances_BalEntryIds);
		  	  _l(109);DIM(_R_OLD_PLACEMENT,getFD_Contract()._Fiduciary_AuditDateTime);
		  	  // Emptied here so case 48 hands GenerateDelivery an empty placement image.
		  	  _l(111);MAT(_R_OLD_PLACEMENT,"");
		  	  /*  keep copies of the current records so they can be restored at the end */
		  	  _l(112);set(_FD_d_R_ORDER_TEMP,getFD_Foundation().getDynArrayFromROrder());
		  	  // MATPARSE splits the dynamic copy on field marks into the dimensioned array; the
		  	  // arrays filled from here to 205 are what case 51 rebuilds.
		  	  _l(113);MATPARSE(_ORIG_ORDER,null,null,_FD_d_R_ORDER_TEMP,jAtVariable.FM,null);
		  	  _l(115);set(_R_NEW_TEMP,getEB_SystemTables().getDynArrayFromRNew());
		  	  _l(116);MATPARSE(_STORE_R_NEW,null,null,_R_NEW_TEMP,jAtVariable.FM,null);
		  	  _l(118);set(_R_OLD_TEMP,getEB_SystemTables().getDynArrayFromROld());
		  	  _l(119);MATPARSE(_OLD_ORDER,null,null,_R_OLD_TEMP,jAtVariable.FM,null);
		  	  _l(121);set(_FD_d_R_BALANCES_TEMP,getFD_Foundation().getDynArrayFromRBalances());
		  	  _l(122);MATPARSE(_ORIG_BALANCES,null,null,_FD_d_R_BALANCES_TEMP,jAtVariable.FM,null);
		  	  _l(124);set(_FD_d_R_BALANCES_SAVE_TEMP,getFD_Foundation().getDynArrayFromRBalancesSave());
		  	  _l(125);MATPARSE(_ORIG_BALANCES_SAVE,null,null,_FD_d_R_BALANCES_SAVE_TEMP,jAtVariable.FM,null);
		  	  // Both ids are kept because the allocation loop overwrites ID.NEW and this routine
		  	  // blanks ID.OLD.
		  	  _l(127);set(_ORIG_ID,getEB_SystemTables().getIdNew());
		  	  _l(128);set(_ORIG_ID_OLD,getEB_SystemTables().getIdOld());
		  	  // R.NEW and R.ORDER are cleared and the ids blanked so the split records start
		  	  // empty; everything needed later is read from the arrays saved above.
		  	  _l(130);getEB_SystemTables().clearRNew();
		  	  /*  clear this to leave a clean slate */
		  	   getFD_Foundation().clearROrder();
		  	  _l(131);getEB_SystemTables().setIdOld("");getEB_SystemTables().setIdNew("");
		  	  // Read from the saved copy because R.ORDER was just cleared.
		  	  _l(133);set(_SPLIT_AMOUNTS,aGet(_ORIG_ORDER,getFD_Contract()._FidOrder_OrdSplitAmount));
		  	  // Starts empty; case 22 appends one value per allocated id.
		  	  _l(134);set(_SPLIT_IDS,"");
		  	  _l(136);getEB_SystemTables().setTimeStamp(TIMEDATE());
		  	  // FIELD takes space-separated words 2 to 4 of the stamp; ICONV "D" turns them into
		  	  // an internal date and OCONV "D2/E" renders it day first with a two-digit year as
		  	  // dd/mm/yy.
		  	  _l(137);set(_V_d_DATE,OCONV(ICONV(FIELD(getEB_SystemTables().getTimeStamp()," ",2,3),"D"),"D2/E"));
		  	  // Characters 7-8, 4-5 and 1-2 are reordered, so "dd/mm/yy" becomes "yymmdd".
		  	  _l(138);set(_V_d_DATE,op_cat(fGet(_V_d_DATE,7,2),fGet(_V_d_DATE,4,2)).concat(fGet(_V_d_DATE,1,2)));
		  	  // Characters 1-2 and 4-5 of a stamp starting "hh:mm" give "hhmm".
		  	  _l(139);set(_V_d_TIME,op_cat(fGet(getEB_SystemTables().getTimeStamp(),1,2),fGet(getEB_SystemTables().getTimeStamp(),4,2)));
		  	  // Ten characters, yymmddhhmm, written to each split's date-time field in case 41.
		  	  _l(140);set(_DATE_TIME,op_cat(_V_d_DATE,_V_d_TIME));
		  	  _l(142,257);break;
	case 14:

		  	  /* we need to generate a new id for the order */
		  	  /*  save the function so we can reset later */
		  	  _l(150);set(_SAVE_FUNC,getEB_SystemTables().getVFunction());
		  	  _l(151);getEB_SystemTables().setVFunction("I");
		  	  // Cleared because CheckId and READ_NEW_ORDER report problems through ETEXT, and the
		  	  // loop at case 17 tests it.
		  	  _l(152);getEB_SystemTables().setEtext("");
		  	  /* just create a dummy one to get the format correct */
		  	  _l(153);getEB_SystemTables().setIdNew(op_cat(FIELD(_ORIG_ID,"-",1),"-NEW"));
		  	  _l(154);getEB_SystemTables().setIdNew(fGet(getEB_SystemTables().getIdNew(),5,99));
		  	  /* id for file check */
		  	  _l(155);set(_CONTRACT_TYPE,op_cat("NEW",jAtVariable.FM).concat("NO.JNL"));
		  	  _l(156);set(_FD_ID,getEB_SystemTables().getIdNew());
		  	  // FD_ID is passed by reference and copied back into ID.NEW afterwards, so any change
		  	  // CheckId makes to it is kept.
		  	  _l(157);getFD_Foundation().CheckId("FDOR",_FD_ID,_CONTRACT_TYPE,getFD_Foundation().getFFdOrderId(),"F.FD.ORDER.ID");
		  	  _l(158);getEB_SystemTables().setIdNew(_FD_ID);
		  	  // No error: GOSUB READ_NEW_ORDER (23) to see whether the id is already on file. With
		  	  // an error, go straight to the loop at 17, which builds an id from the counter
		  	  // record.
		  	  _l(159);if (!boolVal(NOT(getEB_SystemTables().getEtext()))) {stack.push(16);break;}
		  	  _l(160,180);stack.push(15);stack.push(23);break;
	case 15:
		  	  _l(161);
	case 16:
		  	  _l(162);
	case 17:
		  	  // Loop head: repeats while ETEXT is set, either by CheckId or by READ_NEW_ORDER
		  	  // finding an existing record; when it is empty the current ID.NEW is accepted in
		  	  // case 22.
		  	  if (!boolVal(getEB_SystemTables().getEtext()))	{stack.push(22);break;}
		  	  /* we need to generate ourself an id */
		  	  _l(163);getEB_SystemTables().setEtext("");
		  	  /*  clear old error */
		  	   set(_YERR,"");
		  	  // Locks and reads the id-counter record of the order file; a nonempty YERR means it
		  	  // could not be had, which is fatal.
		  	  _l(164);getEB_SystemTables().LockingLock(getFD_Foundation().getFidOrderFile(),_YR_LOCKING,_YERR,"","");
		  	  _l(165);if (!boolVal(_YERR)) {stack.push(18);break;}
		  	  _l(166);getEB_SystemTables().setText("CANNOT OBTAIN NEXT RECORD ID FOR FD.FID.ORDER");
		  	  // A GOTO, not a GOSUB: no return label is pushed for case 52.
		  	  _l(167);stack.push(lbl_FATAL_ERROR);break;
	case 18:

		  	  _l(168);
		  	  // Compares the counter record's date part (characters 5-9) with characters 3-7 of
		  	  // the julian date from the dates record.
		  	  _l(169);if (!boolVal(op_ne(fGet(_YR_LOCKING,5,5),fGet(getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatJulianDate),3,5)))) {stack.push(19);break;}
		  	  /* haven't used any Ids for this year yet */
		  	  _l(170);set(_YR_LOCKING,op_cat(fGet(getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatJulianDate),3,5),"00000"),new jPosition(5,10));
		  	  _l(171);
	case 19:
		  	  // Adds one to characters 10-14 and pads to five digits with leading zeros. With date
		  	  // part "DDDDD" and counter "00041" this gives "00042"; after a reset, "00000"
		  	  // becomes "00001".
		  	  _l(172);set(_YR_LOCKING,FMT(op_add(fGet(_YR_LOCKING,10,5),1L),"5'0'R"),new jPosition(10,5));
		  	  // The id is the ten characters 5-14, e.g. "DDDDD00042".
		  	  _l(173);getEB_SystemTables().setIdNew(fGet(_YR_LOCKING,5,10));
		  	  /*  in position 5 for 10 char's here */
		  	  _l(174);getEB_SystemTables().LockingWrite(getFD_Foundation().getFidOrderFile(),_YR_LOCKING,"");
		  	  _l(175);set(_FD_ID,getEB_SystemTables().getIdNew());
		  	  //* again we check to ensure we have a unique one
		  	  _l(176);getFD_Foundation().CheckId("FDOR",_FD_ID,_CONTRACT_TYPE,getFD_Foundation().getFFdOrderId(),"F.FD.ORDER.ID");
		  	  _l(177);getEB_SystemTables().setIdNew(_FD_ID);
		  	  // GOSUB READ_NEW_ORDER, returning to 20, which falls through to 21 and jumps back to
		  	  // the loop head.
		  	  _l(178,180);stack.push(20);stack.push(23);break;
	case 20:
		  	  _l(179);
	case 21:
		  	  // Back to 17 to test ETEXT again.
		  	  _l(180);stack.push(17);break;
	case 22:

		  	  // Appends ID.NEW as a new value in field 1 of SPLIT_IDS, so "A" becomes "A", value
		  	  // mark, "B" after a second split.
		  	  _l(181);set(_SPLIT_IDS,1,op_neg(1L),0,getEB_SystemTables().getIdNew());
		  	  // Restores the function saved in case 14.
		  	  _l(182);getEB_SystemTables().setVFunction(_SAVE_FUNC);
		  	  _l(184,257);break;
	case 23:

		  	  // Reads the candidate id with a lock, first in the live file and, if that fails, in
		  	  // the unauthorised file; an empty YERR from either attempt means a record already
		  	  // exists.
		  	  _l(192);set(_YERR,"");
		  	  /*  clear the dyn array */
		  	   getFD_Foundation().clearROrder();
		  	  _l(194);getFD_Contract().FdFidOrderLock(getEB_SystemTables().getIdNew(),_FID_ORDER_REC,_YERR,"","");
		  	  // R.ORDER now holds whatever the read returned; case 26 rebuilds it from the
		  	  // original, so this does not leak into the split.
		  	  _l(195);getFD_Foundation().setDynArrayToROrder(_FID_ORDER_REC);
		  	  _l(197);if (!boolVal(_YERR)) {stack.push(24);break;}
		  	  /*  try and lock in nau */
		  	  _l(198);set(_YERR,"");
		  	  _l(199);getFD_Contract().FdFidOrderLock(getEB_SystemTables().getIdNew(),_FID_ORDER_REC,_YERR,"","NAU");
		  	  _l(200);getFD_Foundation().setDynArrayToROrder(_FID_ORDER_REC);
		  	  _l(201);
	case 24:
		  	  // YERR still set after both attempts means the id is free, so return with ETEXT as
		  	  // it was.
		  	  _l(202);if (!boolVal(NOT(_YERR))) {stack.push(25);break;}
		  	  /* we have already got this one */
		  	  _l(203);getEB_SystemTables().setEtext("FD.RTN.REC.ALREADY.EXISTS.1");
		  	  /*  try again */
		  	  _l(204);getEB_DataAccess().FRelease("F.FD.FID.ORDER",getEB_SystemTables().getIdNew(),getFD_Foundation().getFFdFidOrder());
		  	  // Both files are released so the rejected id's locks are not held while the next id
		  	  // is tried.
		  	  _l(205);getEB_DataAccess().FRelease("F.FD.FID.ORDER$NAU",getEB_SystemTables().getIdNew(),getFD_Foundation().getFFdFidOrderNau());
		  	  _l(206);
	case 25:
		  	  _l(208,257);break;
	case 26:

		  	  /* we need to write the records for the new order */
		  	  _l(216);
		  	   // Balance records are cleared for each split so nothing from the previous split or
		  	   // the original carries over.
		  	   getFD_Foundation().clearRBalances();
		  	  _l(217);
		  	   getFD_Foundation().clearRBalancesSave();
		  	  // Rebuilds R.ORDER from the original saved in INITIALISE, so every split starts from
		  	  // the same image whatever the previous pass left behind.
		  	  _l(218);MATBUILD(_ORIG_ORDER_TEMP,_ORIG_ORDER,null,null,null);
		  	  _l(219);getFD_Foundation().setDynArrayToROrder(_ORIG_ORDER_TEMP);
		  	  _l(220);getEB_SystemTables().clearROld();
		  	  // The only value that differs between splits before charges and accounting is the
		  	  // amount taken in case 2.
		  	  _l(221);getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdAmount,_NEW_AMOUNT);
		  	  /*  blank the fields from the pooled group up to the split order id */
		  	  _l(222);if (!_ForAccepted_(getFD_Contract()._FidOrder_OrdPooledGroup,
		  		  getFD_Contract()._FidOrder_OrdSplitOrderId,1)) {stack.push(29);break;}
		  	  set(_YI,getFD_Contract()._FidOrder_OrdPooledGroup);
	// FOR loop: _ForAccepted_ skips the whole loop when the start is past the end. Otherwise case
	// 27 blanks field YI and case 28 increments and tests, so a range 40 to 42 clears fields 40,
	// 41 and 42.
	case 27:
		  	  _l(223);getFD_Foundation().setROrder(_YI,"");
		  	  _l(224);
	case 28:
		  	  set(_YI,op_add(_YI,1L));
		  	  // End test of the loop; when it fails, control leaves to the next block.
		  	  _l(223);if (!_TestFor_(_YI,getFD_Contract()._FidOrder_OrdSplitOrderId,1L)) {stack.push(29);break;}
		  	  stack.push(27);break;
	case 29:
		  	  /*  default commission */
		  	  _l(225);if (!_ForAccepted_(getFD_Contract()._FidOrder_OrdDefCommAmt,
		  		  getFD_Contract()._FidOrder_OrdCommAmount,1)) {stack.push(32);break;}
		  	  set(_YI,getFD_Contract()._FidOrder_OrdDefCommAmt);
	// Same loop shape over the default-commission through commission-amount fields.
	case 30:
		  	  _l(226);getFD_Foundation().setROrder(_YI,"");
		  	  _l(227);
	case 31:
		  	  set(_YI,op_add(_YI,1L));
		  	  _l(226);if (!_TestFor_(_YI,getFD_Contract()._FidOrder_OrdCommAmount,1L)) {stack.push(32);break;}
		  	  stack.push(30);break;
	case 32:
		  	  /* default charges */
		  	  _l(228);if (!_ForAccepted_(getFD_Contract()._FidOrder_OrdDefChgAmt,
		  		  getFD_Contract()._FidOrder_OrdChgAmount,1)) {stack.push(35);break;}
		  	  set(_YI,getFD_Contract()._FidOrder_OrdDefChgAmt);
	// Same loop shape over the default-charge through charge-amount fields.
	case 33:
		  	  _l(229);getFD_Foundation().setROrder(_YI,"");
		  	  _l(230);
	case 34:
		  	  set(_YI,op_add(_YI,1L));
		  	  _l(229);if (!_TestFor_(_YI,getFD_Contract()._FidOrder_OrdChgAmount,1L)) {stack.push(35);break;}
		  	  stack.push(33);break;
	case 35:
		  	  /* tax fields */
		  	  _l(231);if (!_ForAccepted_(getFD_Contract()._FidOrder_OrdTaxCodeComm,
		  		  getFD_Contract()._FidOrder_OrdTaxAmtChg,1)) {stack.push(38);break;}
		  	  set(_YI,getFD_Contract()._FidOrder_OrdTaxCodeComm);
	// Same loop shape over the commission tax code through charge tax amount fields.
	case 36:
		  	  _l(232);getFD_Foundation().setROrder(_YI,"");
		  	  _l(233);
	case 37:
		  	  set(_YI,op_add(_YI,1L));
		  	  _l(232);if (!_TestFor_(_YI,getFD_Contract()._FidOrder_OrdTaxAmtChg,1L)) {stack.push(38);break;}
		  	  stack.push(36);break;
	case 38:
		  	  // Fixed values for every split: no withholding tax, manual pooling, status FWD, and
		  	  // no replace links.
		  	  _l(234);getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdWitholdTaxAmt,"");
		  	  _l(235);getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdPooling,"MANUAL");
		  	  _l(236);getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdOrderStatus,"FWD");
		  	  _l(237);getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdReplaceOrder,"");
		  	  _l(238);getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdReplacedBy,"");
		  	  // Clears from the activity code through the audit date-time field; the values set in
		  	  // case 41 are written only after this loop.
		  	  _l(239);if (!_ForAccepted_(getFD_Contract()._FidOrder_OrdActivityCode,
		  		  getFD_Contract()._FidOrder_OrdAuditDateTime,1)) {stack.push(41);break;}
		  	  set(_YI,getFD_Contract()._FidOrder_OrdActivityCode);
	case 39:
		  	  _l(240);getFD_Foundation().setROrder(_YI,"");
		  	  _l(241);
	case 40:
		  	  set(_YI,op_add(_YI,1L));
		  	  _l(240);if (!_TestFor_(_YI,getFD_Contract()._FidOrder_OrdAuditDateTime,1L)) {stack.push(41);break;}
		  	  stack.push(39);break;
	case 41:
		   	  // Stamp built once in INITIALISE, so every split of one call carries the same
		   	  // date-time.
		   	  _l(242);getFD_Foundation().setROrder( getFD_Contract()._FidOrder_OrdDateTime,   _DATE_TIME);
		   	  // Inputter is the terminal number and operator joined by an underscore.
		   	  _l(243);getFD_Foundation().setROrder( getFD_Contract()._FidOrder_OrdInputter,   op_cat(getEB_SystemTables().getTno(),"_").concat(getEB_SystemTables().getOperator()));
	       	  // INAU during charges and accounting; case 49 blanks it just before the record is
	       	  // written.
	       	  _l(244);getFD_Foundation().setROrder( getFD_Contract()._FidOrder_OrdRecordStatus,   "INAU");
		  	  _l(245);getFD_Foundation().setROrder( getFD_Contract()._FidOrder_OrdCurrNo,   1);
		  	  _l(246);getFD_Foundation().setROrder( getFD_Contract()._FidOrder_OrdCoCode,   getEB_SystemTables().getIdCompany());
		  	  // Department code comes from the current user record.
		  	  _l(247);getFD_Foundation().setROrder( getFD_Contract()._FidOrder_OrdDeptCode, get(getEB_SystemTables().getRUser(),getEB_Security()._User_UseDepartmentCode,0,0));
		  	  _l(249,257);break;
	case 42:

		  	  /* we need to calculate the default charges */
		  	  _l(256);getEB_SystemTables().setEtext("");
		  	  _l(257);set(_FD_d_R_ORDER_TEMP,getFD_Foundation().getDynArrayFromROrder());
		  	  _l(258);getEB_SystemTables().setDynArrayToRNew(_FD_d_R_ORDER_TEMP);
		  	  _l(259);getFD_Fees().CommChg("CROSSVAL","","");
		  	  _l(260);if (!boolVal(getEB_SystemTables().getEtext())) {stack.push(43);break;}
		  	  _l(261);getEB_SystemTables().setEtext("");
		  	  /* just clear it */
		  	  _l(262);
	case 43:
		  	  // Whatever CommChg left in R.NEW becomes the order again.
		  	  _l(263);set(_R_NEW_TEMP,getEB_SystemTables().getDynArrayFromRNew());
		  	  _l(264);getFD_Foundation().setDynArrayToROrder(_R_NEW_TEMP);
		  	  _l(266,257);break;
	case 44:

		  	  /* we need to send the accounting */
		  	  _l(273);DIM(_TMP_R_OLD,getEB_SystemTables()._SysDim);
		  	  _l(274);set(_FD_d_R_ORDER_TEMP,getFD_Foundation().getDynArrayFromROrder());
		  	  _l(275);getEB_SystemTables().setDynArrayToRNew(_FD_d_R_ORDER_TEMP);
		  	  _l(276);set(_FWD_ACCT_DATA,"");
		  	  _l(277);set(_R_OLD_TMP,getEB_SystemTables().getDynArrayFromROld());
		  	  _l(278);MAT(_TMP_R_OLD,"");
		  	  _l(279);MATPARSE(_TMP_R_OLD,null,null,_R_OLD_TMP,jAtVariable.FM,null);
		  	  // Fills FWD_ACCT_DATA for the new id, given the order in R.NEW and the old image.
		  	  _l(280);getFD_Accounting().OrderFwdAcct(_FWD_ACCT_DATA,"",getEB_SystemTables().getIdNew(),_TMP_R_OLD);
		  	  // Posting happens only when entries were produced.
		  	  _l(281);if (!boolVal(_FWD_ACCT_DATA)) {stack.push(45);break;}
		  	  _l(282);getFD_Accounting().Accounting("","INPUT.AUTH",_FWD_ACCT_DATA,"","FD.FID.ORDER",getEB_SystemTables().getIdNew());
		  	  _l(283);
	case 45:
		  	  // Copies R.NEW back so changes made during accounting stay on the order.
		  	  _l(284);set(_R_NEW_TEMP,getEB_SystemTables().getDynArrayFromRNew());
		  	  _l(285);getFD_Foundation().setDynArrayToROrder(_R_NEW_TEMP);
		  	  _l(287,257);break;
	case 46:

		  	  /* we need to send limits accounting */
		  	  _l(294);DIM(_TMP_FD_d_R_ORDER,getEB_SystemTables()._SysDim);
		  	  _l(295);set(_NEW_LIMIT_DATA,""); set(_OLD_LIMIT_DATA,"");
		  	  _l(296);MAT(_TMP_FD_d_R_ORDER,"");
		  	  _l(297);set(_FD_d_R_ORDER_TEMP,getFD_Foundation().getDynArrayFromROrder());
		  	  _l(298);MATPARSE(_TMP_FD_d_R_ORDER,null,null,_FD_d_R_ORDER_TEMP,jAtVariable.FM,null);
		  	  _l(299);getFD_Accounting().SetUpLimitData("FD.FID.ORDER",_TMP_FD_d_R_ORDER,_NEW_LIMIT_DATA);
				// Two fields, "INPUT" and "STORE.OVERRIDES", joined by a field mark.
				_l(300);set(_LIMIT_FUNC,op_cat("INPUT",jAtVariable.FM).concat("STORE.OVERRIDES"));
		  	  _l(301);getFD_Accounting().UpdateLimits(_OLD_LIMIT_DATA,_NEW_LIMIT_DATA,_LIMIT_FUNC,"FD.FID.ORDER",getEB_SystemTables().getIdNew());
		  	  _l(303,257);break;
	case 47:

		  	  /* route the new orders for pooling */
		  	  _l(310);getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdPoolingStatus,   "OPEN");
		  	  _l(311);getFD_Pooling().PoolOrder();
		  	  _l(313,257);break;
	case 48:

		  	  // First character of the fiduciary type, then "O", then the delivery component's
		  	  // new-order activity; type "X" gives "XO" followed by that code.
		  	  _l(319);set(_ACTIVITY_CODE,op_cat(fGet(getFD_Foundation().getROrder( getFD_Contract()._FidOrder_OrdFidType),1,1),"O").concat(getFD_Delivery()._ActNewOrder));
		  	  _l(320);set(_DELIVERY_REF,"");
		  	  _l(321);MAT(_TMP_R_OLD,"");
		  	  _l(322);set(_R_OLD_TMP,getEB_SystemTables().getDynArrayFromROld());
		  	  _l(323);MATPARSE(_TMP_R_OLD,null,null,_R_OLD_TMP,jAtVariable.FM,null);
		  	  // DELIVERY_REF is filled by the call: field 1 becomes the order's activity code and
		  	  // field 2 its delivery reference.
		  	  _l(324);getFD_Delivery().GenerateDelivery(_ACTIVITY_CODE,getEB_SystemTables().getIdNew(),getFD_Foundation().getROrder( getFD_Contract()._FidOrder_OrdFiduciaryNo),
		  		  _R_OLD_PLACEMENT,_TMP_R_OLD,"","",_DELIVERY_REF,"");
		  	  _l(326);getFD_Foundation().setROrder( getFD_Contract()._FidOrder_OrdActivityCode, get(_DELIVERY_REF,1L,0,0));
		  	  _l(327);getFD_Foundation().setROrder( getFD_Contract()._FidOrder_OrdDeliveryRef,   get(_DELIVERY_REF,2L,0,0));
		  	  _l(329,257);break;
	case 49:

		  	  // Maturity date and customer are read from R.NEW, which this routine last loaded
		  	  // from R.ORDER in case 44. The cross-reference key is maturity date, dash, new id.
		  	  _l(338);set(_XREF_ID,op_cat(getEB_SystemTables().getRNew( getFD_Contract()._FidOrder_OrdMaturityDate),"-").concat(getEB_SystemTables().getIdNew()));
		  	  _l(339);getFD_Config().FdOrderMaturityWrite(_XREF_ID,"","");
		  	  // Authoriser and the blank status are set before the write below, so the stored
		  	  // record carries them.
		  	  _l(344);getFD_Foundation().setROrder( getFD_Contract()._FidOrder_OrdAuthoriser,   op_cat(getEB_SystemTables().getTno(),"_SPLIT"));
		  	  _l(345);getFD_Foundation().setROrder( getFD_Contract()._FidOrder_OrdRecordStatus,   "");
		  	  _l(346);set(_R_OLD_TEMP,getEB_SystemTables().getDynArrayFromROld());
		  	  // Passes the R.OLD image as it stands after the earlier steps.
		  	  _l(347);getFD_Config().FdOrdEntTodayWrite(getEB_SystemTables().getIdNew(),_R_OLD_TEMP,"");
		  	  _l(348);set(_FD_d_R_ORDER_TEMP,getFD_Foundation().getDynArrayFromROrder());
		  	  _l(349);getFD_Contract().FdFidOrderWrite(getEB_SystemTables().getIdNew(),_FD_d_R_ORDER_TEMP,"");
		  	  _l(352);set(_FD_ORIG_CUSTOMER,getEB_SystemTables().getRNew( getFD_Contract()._FidOrder_OrdCustomer));
		  	  // Same customer, two updates: the original id is deleted from its entry and the new
		  	  // id inserted.
		  	  _l(353);getEB_TransactionControl().ConcatFileUpdate("F.FD.ORDER.CUST",_FD_ORIG_CUSTOMER,_ORIG_ID,"D","AR");
		  	  _l(354);getEB_TransactionControl().ConcatFileUpdate("F.FD.ORDER.CUST",_FD_ORIG_CUSTOMER,getEB_SystemTables().getIdNew(),"I","AR");
		  	  // Balances are written only when the order has a fiduciary number.
		  	  _l(356);if (!boolVal(getFD_Foundation().getROrder( getFD_Contract()._FidOrder_OrdFiduciaryNo))) {stack.push(50);break;}
		  	  _l(357);set(_FD_d_R_BALANCES_TEMP,getFD_Foundation().getDynArrayFromRBalances());
		  	  _l(358);getFD_Contract().FdBalancesWrite(getEB_SystemTables().getIdNew(),_FD_d_R_BALANCES_TEMP,"");
		  	  _l(359);
	case 50:
		  	  _l(361,257);break;
	case 51:

		  	  /* we need to restore the main order */
		  	  _l(368);MATBUILD(_ORIG_ORDER_TEMP,_ORIG_ORDER,null,null,null);
		  	  _l(369);getFD_Foundation().setDynArrayToROrder(_ORIG_ORDER_TEMP);
		  	  _l(371);MATBUILD(_STORE_R_NEW_TEMP,_STORE_R_NEW,null,null,null);
		  	  _l(372);getEB_SystemTables().setDynArrayToRNew(_STORE_R_NEW_TEMP);
		  	  _l(374);MATBUILD(_ORIG_BALANCES_TEMP,_ORIG_BALANCES,null,null,null);
		  	  _l(375);getFD_Foundation().setDynArrayToRBalances(_ORIG_BALANCES_TEMP);
		  	  _l(377);MATBUILD(_ORIG_BALANCES_SAVE_TEMP,_ORIG_BALANCES_SAVE,null,null,null);
		  	  _l(378);getFD_Foundation().setDynArrayToRBalancesSave(_ORIG_BALANCES_SAVE_TEMP);
		  	  _l(380);MATBUILD(_OLD_ORDER_TEMP,_OLD_ORDER,null,null,null);
		  	  _l(381);getEB_SystemTables().setDynArrayToROld(_OLD_ORDER_TEMP);
		  	  /*  MUST restore ORIG id since ID.NEW was now equal to the */
		  	  /*  generated id */
		  	  _l(383);getEB_SystemTables().setIdNew(_ORIG_ID);
		  	  _l(384);getEB_SystemTables().setIdOld(_ORIG_ID_OLD);
		  	  // One value per generated order, in creation order.
		  	  _l(385);getFD_Foundation().setROrder( getFD_Contract()._FidOrder_OrdSplitOrderId,  _SPLIT_IDS);
		  	  _l(387,257);break;
	case 52:

		  	  // Reports a fatal error under this routine's name.
		  	  _l(393);getEB_ErrorProcessing(). FatalError("FD.GENERATE.SPLIT.ORDERS");
		  	  _l(395,257);break;

        default:break;
      }
      // Empty stack: the main routine has returned.
      if (stack.empty()) return null;
      Lines = stack.peek();
      stack.pop();
      } while (Lines >= 0 && Lines < 53);
      // An out-of-range label is pushed back so invoke can see it.
      if (Lines < 0 || Lines >= 53) stack.push(Lines);
      return null;
   }

/**
 * Returns the session's cached instance if there is one, otherwise builds and initialises a new
 * one. A new one is cached only when its first invoke ends with stack(this).
 */
public static jRunTime INSTANCE(jSession _boundTo){
	jRunTime INSTANCE = _boundTo.getRuntimeCache("FD_GENERATE_SPLIT_ORDERS_cl");
	if (INSTANCE==null){
		INSTANCE=new FD_GENERATE_SPLIT_ORDERS_cl();
		INSTANCE.init(_boundTo);
	}
	return INSTANCE;
}

/**
 * If the session accepts the cache entry, later init calls reuse this instance's variables through
 * reset instead of create.
 */
public void stack(FD_GENERATE_SPLIT_ORDERS_cl object){
	if (session.setRuntimeCache("FD_GENERATE_SPLIT_ORDERS_cl",object)) _NeedInitialise_=false;
}

/**
 * Rejects any argument. On NeedRestartException it signals the restart, clears the flag, rebuilds
 * all variables with create, and runs the whole routine again.
 */
public jVar invoke(Object... paramValues){
	if (paramValues.length != 0) throw new RuntimeException("Wrong number of arguments : FD.GENERATE.SPLIT.ORDERS has 0 arguments ");

    while(true){
       try{
             return invoke();
       }
       catch(NeedRestartException nre){
         invokeRestart("FD_GENERATE_SPLIT_ORDERS_cl",false,new jVar[]{});
         super.setNeedRestart(false);
         create();
       }
    }
}

/**
 * Always returns null, because codeblock0 only ever returns null.
 */
public jVar invoke(){
        // Session precision is saved here and restored after the run, whatever the called
        // components changed it to.
        int savePrecision = session.getPrecision();
		invokeStart("FD_GENERATE_SPLIT_ORDERS_cl",false,new jVar[]{});
		jVar rtnVal = null;
		jStack stack = new jStack();

	       int label = MAIN_FD_GENERATE_SPLIT_ORDERS;
	       stack.push(label);

        while(!stack.empty()){
            label = stack.peek();
            // Every label in 0 to 52 is handled by codeblock0, which keeps running until the stack
            // empties or an out-of-range label appears.
            if (label>=0 && label < 53){rtnVal=codeblock0(stack);}

        }
        // Variables are released before the routine is reported stopped and the instance is cached
        // for reuse.
        release();
        invokeStop("FD_GENERATE_SPLIT_ORDERS_cl",false,new jVar[]{});
        session.setPrecision(savePrecision);
        stack(this);
        return rtnVal;
}

/**
 * Routine name in its dotted form; the static twin returns the same text.
 */
public String getBASICName(){return "FD.GENERATE.SPLIT.ORDERS";}
public static String getBASICNameStatic(){return "FD.GENERATE.SPLIT.ORDERS";}
public int getNbLines(){return 205;}
public static int getNbLinesStatic(){return 205;}

/**
 * One entry per working field, as "NAME(type)", the format getVarValue and setVarValue parse.
 */
public String[] getVarList(){
if (_varList_==null){
_varList_=new String[44];
_varList_[0]="ACTIVITY.CODE(jVar)";
_varList_[1]="CONTRACT.TYPE(jVar)";
_varList_[2]="DATE.TIME(jVar)";
_varList_[3]="DELIVERY.REF(jVar)";
_varList_[4]="FD$R.BALANCES.SAVE.TEMP(jVar)";
_varList_[5]="FD$R.BALANCES.TEMP(jVar)";
_varList_[6]="FD$R.ORDER.TEMP(jVar)";
_varList_[7]="FD.ID(jVar)";
_varList_[8]="FD.ORIG.CUSTOMER(jVar)";
_varList_[9]="FID.ORDER.REC(jVar)";
_varList_[10]="FWD.ACCT.DATA(jVar)";
_varList_[11]="LIMIT.FUNC(jVar)";
_varList_[12]="NEW.AMOUNT(jVar)";
_varList_[13]="NEW.LIMIT.DATA(jVar)";
_varList_[14]="OLD.LIMIT.DATA(jVar)";
_varList_[15]="OLD.ORDER(jVar)";
_varList_[16]="OLD.ORDER.TEMP(jVar)";
_varList_[17]="ORIG.BALANCES(jVar)";
_varList_[18]="ORIG.BALANCES.SAVE(jVar)";
_varList_[19]="ORIG.BALANCES.SAVE.TEMP(jVar)";
_varList_[20]="ORIG.BALANCES.TEMP(jVar)";
_varList_[21]="ORIG.ID(jVar)";
_varList_[22]="ORIG.ID.OLD(jVar)";
_varList_[23]="ORIG.ORDER(jVar)";
_varList_[24]="ORIG.ORDER.TEMP(jVar)";
_varList_[25]="R.NEW.TEMP(jVar)";
_varList_[26]="R.OLD.PLACEMENT(jVar)";
_varList_[27]="R.OLD.TEMP(jVar)";
_varList_[28]="R.OLD.TMP(jVar)";
_varList_[29]="REMOVE$(jVar)";
_varList_[30]="SAVE.FUNC(jVar)";
_varList_[31]="SPLIT.AMOUNTS(jVar)";
_varList_[32]="SPLIT.IDS(jVar)";
_varList_[33]="STORE.R.NEW(jVar)";
_varList_[34]="STORE.R.NEW.TEMP(jVar)";
_varList_[35]="TMP.FD$R.ORDER(jVar)";
_varList_[36]="TMP.R.OLD(jVar)";
_varList_[37]="V$DATE(jVar)";
_varList_[38]="V$TIME(jVar)";
_varList_[39]="XREF.ID(jVar)";
_varList_[40]="YERR(jVar)";
_varList_[41]="YI(jVar)";
_varList_[42]="YR.LOCKING(jVar)";
_varList_[43]="YTXT(jVar)";

}
return _varList_;
  }
   
  public String getVarValue(String sVarName){
    // "YI(jVar)" splits into name "YI" and type "jVar". With no "(" after position 0, the default
    // type stays "jVar" and the name is kept whole.
    int ppos=sVarName.lastIndexOf("(");
    String sType="jVar";
    if(ppos>0){ 
      sType=sVarName.substring(ppos+1,sVarName.length()-1);
      sVarName=sVarName.substring(0,ppos);
    }
    // jSystem.convertNameVar maps the display name to the declared field name.
    String sVarNameReal=jSystem.convertNameVar(sVarName);
    try {
      Class cls = this.getClass();
      Field f=null;
      try{
        f = cls.getDeclaredField(sVarNameReal);
        // The field's own type name replaces the type from the suffix; lookup falls back to the
        // superclass's declared fields.
        sType=f.getType().getName();
      }catch(NoSuchFieldException nsfe){
          f = this.getClass().getSuperclass().getDeclaredField(sVarNameReal);
          sType=f.getType().getName();
      }
        // Dispatch on the field's type: long, String, otherwise treated as a jVar and shown in
        // external form.
        if (sType.equals("long")){return String.valueOf(((Long) f.get(this)).longValue());}
        if (sType.equals("String")){return (String) f.get(this);}
        if (!sType.equals("unknow")){return ((jVar) f.get(this)).toExternalString();}
        else {
               try{
                 return ((jVar) f.get(this)).toExternalString();
               }catch(Exception ex1) {
                       try{
                         return (String) f.get(this);
                       }catch(Exception ex2){
                               try{
                                 return String.valueOf(((Long) f.get(this)).longValue());
                               }catch(Exception ex3){
                               }
                       }
                 }
        }
        // Reached when every conversion in the fallback chain fails.
        return "N/A";
    }catch(Exception e){
    	// Any exception, such as a missing field or a failed cast, yields "N/A".
    	return "N/A";
    }
  } 
  
  /**
   * Unlike getVarValue, the type comes only from the name's suffix, so a suffix that does not
   * match the field type makes the set fail.
   */
  public String setVarValue(String sVarName,String sValue){
  int ppos=sVarName.lastIndexOf("(");
  String sType="jVar";
  if(ppos>0){ 
    sType=sVarName.substring(ppos+1,sVarName.length()-1);
    sVarName=sVarName.substring(0,ppos);
  }
  String sVarNameReal=jSystem.convertNameVar(sVarName);
  try {
    Class cls = this.getClass();
    Field f=null;
    try{
      f = cls.getDeclaredField(sVarNameReal);
    }catch(NoSuchFieldException nsfe){
        f = this.getClass().getSuperclass().getDeclaredField(sVarNameReal);
    }
      if (sType.equals("long")){
        f.setLong(this, Long.parseLong(sValue));
        return sValue;
      }
      if (sType.equals("String")){
        f.set(this, sValue);
        return sValue;
      }   
      ((jVar) f.get(this)).set(sValue);
      return sValue;
  }catch(Exception e){
       // Returned on any exception, including a parse failure for "long".
       return "! Failure !";
  }
  
  }

/**
 * Runs the superclass init, then create on first use or reset when the instance came from the
 * session cache.
 */
public void init(jSession aSess) {
	super.init(aSess);
	if (_NeedInitialise_){
		create();
	} else {
		reset();
	}   
}


/**
 * Lazy lookup in three steps: the field, then the session component cache under the dotted name,
 * then a new component stored in that cache. The value returned by putComponentInCache is the one
 * kept.
 */
private component_FD_Delivery_16_cl getFD_Delivery(){
   if (FD_Delivery != null) return FD_Delivery;
   FD_Delivery = (component_FD_Delivery_16_cl)getSession().getComponentCache("FD.Delivery");
   if (FD_Delivery == null){
      FD_Delivery=(component_FD_Delivery_16_cl)getSession().putComponentInCache("FD.Delivery",new component_FD_Delivery_16_cl(getSession()));
   }
   return FD_Delivery;
}

private component_FD_Contract_16_cl getFD_Contract(){
   if (FD_Contract != null) return FD_Contract;
   FD_Contract = (component_FD_Contract_16_cl)getSession().getComponentCache("FD.Contract");
   if (FD_Contract == null){
      FD_Contract=(component_FD_Contract_16_cl)getSession().putComponentInCache("FD.Contract",new component_FD_Contract_16_cl(getSession()));
   }
   return FD_Contract;
}

private component_FD_Foundation_18_cl getFD_Foundation(){
   if (FD_Foundation != null) return FD_Foundation;
   FD_Foundation = (component_FD_Foundation_18_cl)getSession().getComponentCache("FD.Foundation");
   if (FD_Foundation == null){
      FD_Foundation=(component_FD_Foundation_18_cl)getSession().putComponentInCache("FD.Foundation",new component_FD_Foundation_18_cl(getSession()));
   }
   return FD_Foundation;
}

private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
   if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
   EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
   if (EB_ErrorProcessing == null){
      EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
   }
   return EB_ErrorProcessing;
}

private component_EB_TransactionControl_25_cl getEB_TransactionControl(){
   if (EB_TransactionControl != null) return EB_TransactionControl;
   EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
   if (EB_TransactionControl == null){
      EB_TransactionControl=(component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
   }
   return EB_TransactionControl;
}

private component_EB_DataAccess_17_cl getEB_DataAccess(){
   if (EB_DataAccess != null) return EB_DataAccess;
   EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
   if (EB_DataAccess == null){
      EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
   }
   return EB_DataAccess;
}

/**
 * Holds R.NEW, R.OLD, the ids, ETEXT and V$FUNCTION, which the cases above save, overwrite and
 * restore.
 */
private component_EB_SystemTables_19_cl getEB_SystemTables(){
   if (EB_SystemTables != null) return EB_SystemTables;
   EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
   if (EB_SystemTables == null){
      EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
   }
   return EB_SystemTables;
}

private component_FD_Accounting_18_cl getFD_Accounting(){
   if (FD_Accounting != null) return FD_Accounting;
   FD_Accounting = (component_FD_Accounting_18_cl)getSession().getComponentCache("FD.Accounting");
   if (FD_Accounting == null){
      FD_Accounting=(component_FD_Accounting_18_cl)getSession().putComponentInCache("FD.Accounting",new component_FD_Accounting_18_cl(getSession()));
   }
   return FD_Accounting;
}

private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing(){
   if (EB_OverrideProcessing != null) return EB_OverrideProcessing;
   EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().getComponentCache("EB.OverrideProcessing");
   if (EB_OverrideProcessing == null){
      EB_OverrideProcessing=(component_EB_OverrideProcessing_25_cl)getSession().putComponentInCache("EB.OverrideProcessing",new component_EB_OverrideProcessing_25_cl(getSession()));
   }
   return EB_OverrideProcessing;
}

private component_EB_Display_15_cl getEB_Display(){
   if (EB_Display != null) return EB_Display;
   EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
   if (EB_Display == null){
      EB_Display=(component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
   }
   return EB_Display;
}

private component_FD_Pooling_15_cl getFD_Pooling(){
   if (FD_Pooling != null) return FD_Pooling;
   FD_Pooling = (component_FD_Pooling_15_cl)getSession().getComponentCache("FD.Pooling");
   if (FD_Pooling == null){
      FD_Pooling=(component_FD_Pooling_15_cl)getSession().putComponentInCache("FD.Pooling",new component_FD_Pooling_15_cl(getSession()));
   }
   return FD_Pooling;
}

private component_FD_Fees_12_cl getFD_Fees(){
   if (FD_Fees != null) return FD_Fees;
   FD_Fees = (component_FD_Fees_12_cl)getSession().getComponentCache("FD.Fees");
   if (FD_Fees == null){
      FD_Fees=(component_FD_Fees_12_cl)getSession().putComponentInCache("FD.Fees",new component_FD_Fees_12_cl(getSession()));
   }
   return FD_Fees;
}

private component_FD_Config_14_cl getFD_Config(){
   if (FD_Config != null) return FD_Config;
   FD_Config = (component_FD_Config_14_cl)getSession().getComponentCache("FD.Config");
   if (FD_Config == null){
      FD_Config=(component_FD_Config_14_cl)getSession().putComponentInCache("FD.Config",new component_FD_Config_14_cl(getSession()));
   }
   return FD_Config;
}

private component_EB_Security_16_cl getEB_Security(){
   if (EB_Security != null) return EB_Security;
   EB_Security = (component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
   if (EB_Security == null){
      EB_Security=(component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security",new component_EB_Security_16_cl(getSession()));
   }
   return EB_Security;
}

private component_EB_Utility_15_cl getEB_Utility(){
   if (EB_Utility != null) return EB_Utility;
   EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
   if (EB_Utility == null){
      EB_Utility=(component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
   }
   return EB_Utility;
}


/**
 * Built once per instance; the names match the session cache keys used by the getters.
 */
public String[] getComponentList(){
if (_componentList_==null){
_componentList_=new String[16];
_componentList_[0]="FD.Delivery";
_componentList_[1]="FD.Contract";
_componentList_[2]="FD.Foundation";
_componentList_[3]="EB.ErrorProcessing";
_componentList_[4]="EB.TransactionControl";
_componentList_[5]="EB.DataAccess";
_componentList_[6]="EB.SystemTables";
_componentList_[7]="FD.Accounting";
_componentList_[8]="EB.OverrideProcessing";
_componentList_[9]="EB.Display";
_componentList_[10]="FD.Pooling";
_componentList_[11]="FD.Fees";
_componentList_[12]="FD.Config";
_componentList_[13]="EB.Security";
_componentList_[14]="EB.Utility";

}
return _componentList_;
  }

/**
 * Gives every working field a new jVar; invoke also calls it after a restart so the rerun starts
 * from fresh values.
 */
public void create(){
     	_FD_d_R_ORDER_TEMP      =jVarFactory.get()    ;
     	_R_OLD_TEMP             =jVarFactory.get()    ;
     	_FD_d_R_BALANCES_SAVE_TEMP=jVarFactory.get()    ;
     	_YI                     =jVarFactory.get()    ;
     	_YTXT                   =jVarFactory.get()    ;
     	_FID_ORDER_REC          =jVarFactory.get()    ;
     	_STORE_R_NEW_TEMP       =jVarFactory.get()    ;
     	_NEW_AMOUNT             =jVarFactory.get()    ;
     	_OLD_ORDER              =jVarFactory.get()    ;
     	_REMOVE_d_                 =jVarFactory.get()    ;
     	_CONTRACT_TYPE          =jVarFactory.get()    ;
     	_FWD_ACCT_DATA          =jVarFactory.get()    ;
     	_NEW_LIMIT_DATA         =jVarFactory.get()    ;
     	_ORIG_BALANCES          =jVarFactory.get()    ;
     	_SAVE_FUNC              =jVarFactory.get()    ;
     	_R_OLD_PLACEMENT        =jVarFactory.get()    ;
     	_DATE_TIME              =jVarFactory.get()    ;
     	_TMP_FD_d_R_ORDER       =jVarFactory.get()    ;
     	_XREF_ID                =jVarFactory.get()    ;
     	_TMP_R_OLD              =jVarFactory.get()    ;
     	_R_OLD_TMP              =jVarFactory.get()    ;
     	_ORIG_ID_OLD            =jVarFactory.get()    ;
     	_LIMIT_FUNC             =jVarFactory.get()    ;
     	_FD_ORIG_CUSTOMER       =jVarFactory.get()    ;
     	_DELIVERY_REF           =jVarFactory.get()    ;
     	_STORE_R_NEW            =jVarFactory.get()    ;
     	_OLD_ORDER_TEMP         =jVarFactory.get()    ;
     	_ORIG_BALANCES_SAVE_TEMP=jVarFactory.get()    ;
     	_V_d_TIME                  =jVarFactory.get()    ;
     	_R_NEW_TEMP             =jVarFactory.get()    ;
     	_ORIG_ORDER_TEMP        =jVarFactory.get()    ;
     	_ORIG_ORDER             =jVarFactory.get()    ;
     	_ORIG_BALANCES_TEMP     =jVarFactory.get()    ;
     	_YR_LOCKING             =jVarFactory.get()    ;
     	_OLD_LIMIT_DATA         =jVarFactory.get()    ;
     	_V_d_DATE                  =jVarFactory.get()    ;
     	_ORIG_ID                =jVarFactory.get()    ;
     	_ACTIVITY_CODE          =jVarFactory.get()    ;
     	_SPLIT_AMOUNTS          =jVarFactory.get()    ;
     	_SPLIT_IDS              =jVarFactory.get()    ;
     	_FD_ID                   =jVarFactory.get()    ;
     	_YERR                   =jVarFactory.get()    ;
     	_FD_d_R_BALANCES_TEMP      =jVarFactory.get()    ;
     	_ORIG_BALANCES_SAVE     =jVarFactory.get()    ;

}

/**
 * Resets the existing jVars in place so a cached instance can run again without allocating.
 */
public void reset(){
     	_FD_d_R_ORDER_TEMP      .reset();
     	_R_OLD_TEMP             .reset();
     	_FD_d_R_BALANCES_SAVE_TEMP.reset();
     	_YI                     .reset();
     	_YTXT                   .reset();
     	_FID_ORDER_REC          .reset();
     	_STORE_R_NEW_TEMP       .reset();
     	_NEW_AMOUNT             .reset();
     	_OLD_ORDER              .reset();
     	_REMOVE_d_                 .reset();
     	_CONTRACT_TYPE          .reset();
     	_FWD_ACCT_DATA          .reset();
     	_NEW_LIMIT_DATA         .reset();
     	_ORIG_BALANCES          .reset();
     	_SAVE_FUNC              .reset();
     	_R_OLD_PLACEMENT        .reset();
     	_DATE_TIME              .reset();
     	_TMP_FD_d_R_ORDER       .reset();
     	_XREF_ID                .reset();
     	_TMP_R_OLD              .reset();
     	_R_OLD_TMP              .reset();
     	_ORIG_ID_OLD            .reset();
     	_LIMIT_FUNC             .reset();
     	_FD_ORIG_CUSTOMER       .reset();
     	_DELIVERY_REF           .reset();
     	_STORE_R_NEW            .reset();
     	_OLD_ORDER_TEMP         .reset();
     	_ORIG_BALANCES_SAVE_TEMP.reset();
     	_V_d_TIME                  .reset();
     	_R_NEW_TEMP             .reset();
     	_ORIG_ORDER_TEMP        .reset();
     	_ORIG_ORDER             .reset();
     	_ORIG_BALANCES_TEMP     .reset();
     	_YR_LOCKING             .reset();
     	_OLD_LIMIT_DATA         .reset();
     	_V_d_DATE                  .reset();
     	_ORIG_ID                .reset();
     	_ACTIVITY_CODE          .reset();
     	_SPLIT_AMOUNTS          .reset();
     	_SPLIT_IDS              .reset();
     	_FD_ID                   .reset();
     	_YERR                   .reset();
     	_FD_d_R_BALANCES_TEMP      .reset();
     	_ORIG_BALANCES_SAVE     .reset();

}

/**
 * Clears every working variable along with _file0001.
 */
public void CLEAR(){
	_file0001.CLEAR ();     	_FD_d_R_ORDER_TEMP      .CLEAR ();
     	_R_OLD_TEMP             .CLEAR ();
     	_FD_d_R_BALANCES_SAVE_TEMP.CLEAR ();
     	_YI                     .CLEAR ();
     	_YTXT                   .CLEAR ();
     	_FID_ORDER_REC          .CLEAR ();
     	_STORE_R_NEW_TEMP       .CLEAR ();
     	_NEW_AMOUNT             .CLEAR ();
     	_OLD_ORDER              .CLEAR ();
     	_REMOVE_d_                 .CLEAR ();
     	_CONTRACT_TYPE          .CLEAR ();
     	_FWD_ACCT_DATA          .CLEAR ();
     	_NEW_LIMIT_DATA         .CLEAR ();
     	_ORIG_BALANCES          .CLEAR ();
     	_SAVE_FUNC              .CLEAR ();
     	_R_OLD_PLACEMENT        .CLEAR ();
     	_DATE_TIME              .CLEAR ();
     	_TMP_FD_d_R_ORDER       .CLEAR ();
     	_XREF_ID                .CLEAR ();
     	_TMP_R_OLD              .CLEAR ();
     	_R_OLD_TMP              .CLEAR ();
     	_ORIG_ID_OLD            .CLEAR ();
     	_LIMIT_FUNC             .CLEAR ();
     	_FD_ORIG_CUSTOMER       .CLEAR ();
     	_DELIVERY_REF           .CLEAR ();
     	_STORE_R_NEW            .CLEAR ();
     	_OLD_ORDER_TEMP         .CLEAR ();
     	_ORIG_BALANCES_SAVE_TEMP.CLEAR ();
     	_V_d_TIME                  .CLEAR ();
     	_R_NEW_TEMP             .CLEAR ();
     	_ORIG_ORDER_TEMP        .CLEAR ();
     	_ORIG_ORDER             .CLEAR ();
     	_ORIG_BALANCES_TEMP     .CLEAR ();
     	_YR_LOCKING             .CLEAR ();
     	_OLD_LIMIT_DATA         .CLEAR ();
     	_V_d_DATE                  .CLEAR ();
     	_ORIG_ID                .CLEAR ();
     	_ACTIVITY_CODE          .CLEAR ();
     	_SPLIT_AMOUNTS          .CLEAR ();
     	_SPLIT_IDS              .CLEAR ();
     	_FD_ID                   .CLEAR ();
     	_YERR                   .CLEAR ();
     	_FD_d_R_BALANCES_TEMP      .CLEAR ();
     	_ORIG_BALANCES_SAVE     .CLEAR ();

}

/**
 * Called at the end of each invoke.
 */
public void release(){
     	_FD_d_R_ORDER_TEMP      .release();
     	_R_OLD_TEMP             .release();
     	_FD_d_R_BALANCES_SAVE_TEMP.release();
     	_YI                     .release();
     	_YTXT                   .release();
     	_FID_ORDER_REC          .release();
     	_STORE_R_NEW_TEMP       .release();
     	_NEW_AMOUNT             .release();
     	_OLD_ORDER              .release();
     	_REMOVE_d_                 .release();
     	_CONTRACT_TYPE          .release();
     	_FWD_ACCT_DATA          .release();
     	_NEW_LIMIT_DATA         .release();
     	_ORIG_BALANCES          .release();
     	_SAVE_FUNC              .release();
     	_R_OLD_PLACEMENT        .release();
     	_DATE_TIME              .release();
     	_TMP_FD_d_R_ORDER       .release();
     	_XREF_ID                .release();
     	_TMP_R_OLD              .release();
     	_R_OLD_TMP              .release();
     	_ORIG_ID_OLD            .release();
     	_LIMIT_FUNC             .release();
     	_FD_ORIG_CUSTOMER       .release();
     	_DELIVERY_REF           .release();
     	_STORE_R_NEW            .release();
     	_OLD_ORDER_TEMP         .release();
     	_ORIG_BALANCES_SAVE_TEMP.release();
     	_V_d_TIME                  .release();
     	_R_NEW_TEMP             .release();
     	_ORIG_ORDER_TEMP        .release();
     	_ORIG_ORDER             .release();
     	_ORIG_BALANCES_TEMP     .release();
     	_YR_LOCKING             .release();
     	_OLD_LIMIT_DATA         .release();
     	_V_d_DATE                  .release();
     	_ORIG_ID                .release();
     	_ACTIVITY_CODE          .release();
     	_SPLIT_AMOUNTS          .release();
     	_SPLIT_IDS              .release();
     	_FD_ID                   .release();
     	_YERR                   .release();
     	_FD_d_R_BALANCES_TEMP      .release();
     	_ORIG_BALANCES_SAVE     .release();

}

/**
 * The routine takes no parameters, so this array is empty.
 */
public String[] getParamList(){
if (_paramList_==null){
_paramList_=new String[0];

}
return _paramList_;
  }

/**
 * A new empty array on each call.
 */
public jVar[] getParams(){
return new jVar[]{};
}

 static public String[] getParamListStatic(){
 if (_paramList_==null){
 _paramList_=new String[0];
 
 }
 return _paramList_;
   }

/**
 * Collects public fields named with the 26-character prefix, strips it and turns underscores into
 * dots, joined by field marks; "_h__i__d__d__e__n__fields_MY_DS" lists as "MY.DS".
 */
public jVar getDataStructureNames(){
  StringBuilder names = new StringBuilder();
  boolean bFirst=true;
  for (java.lang.reflect.Field field : this.getClass().getFields()){
      String sDs=field.getName();
      if(sDs.startsWith("_h__i__d__d__e__n__fields_")){
        if(!bFirst) names.append(sFM);
        bFirst=false;
        names.append(sDs.substring(26).replace('_', '.'));
      }
  }
  return jVarFactory.get(names.toString());
}    
    
/**
 * Reverses that naming to find the static String[] field and joins its entries with field marks;
 * any failure gives an empty result.
 */
public jVar getDataStructureFields(Object dsName){
    String sDsName=dsName.toString();
    StringBuilder names = new StringBuilder();
    
    Field field;
    String[] aFields;
    try{
      field = this.getClass().getField("_h__i__d__d__e__n__fields_"+sDsName.replace('.', '_'));
      
      if (field != null) {
        aFields = (String[]) field.get(null);
        boolean bFirst=true;        
          for(final String sField: aFields)
        {
          if(!bFirst) names.append(sFM);
          bFirst=false;
          names.append(sField);
        }
      }
    }catch(Exception e){;}
    
    return jVarFactory.get(names.toString());
  }


  
/**
 * No dependencies are listed.
 */
public static String[] getDependenciesStatic(){
String _T24Jars[] = {};
return _T24Jars;
}


/**
 * Fixed descriptive strings the runtime can query; each instance getter has a static twin
 * returning the same text.
 */
public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Foundation/./Source/Private/FD.GENERATE.SPLIT.ORDERS.b";}
public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Foundation/./Source/Private/FD.GENERATE.SPLIT.ORDERS.b";}
public String getCompileInfo(){return "1588019584631"+"\t27 Apr 2020 20:33:04\tbuildhost.example\t0";}
public static String getCompileInfoStatic(){return "1588019584631"+"\t27 Apr 2020 20:33:04\tbuildhost.example\t0";}
public String getPackageBasic(){return "FD.Foundation";}
public static String getPackageBasicStatic(){return "FD.Foundation";}
public String getImportBasic(){return "com.fendenor.t24";}  
public static String getImportBasicStatic(){return "com.fendenor.t24";}  
public String getVersion() 		{ return "R20_AMR.0";}
public static String getVersionStatic(){ return "R20_AMR.0";}
public String getReplacementInfo() { return   "false"; }


}
