/*
 * Runs an end-of-day batch pass over SEC.DEL.CONTROL. It opens the live and $NAU files and selects
 * the keys of the unauthorised file. Each record is read, then skipped, authorised through
 * AuthRecordWrite, or released when its amount or nominal totals do not match. Control moves
 * through numbered entries kept on a jStack: invoke pushes the main entry, and runBlock pops
 * entries and pushes the next ones. One push therefore acts as a jump, and two pushes act as a
 * call plus its return point. The record being processed is shared through R.NEW in
 * EB.SystemTables, which each read fills and the limits step may amend before the totals are
 * checked.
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
 * Holds the state for one run. The instance is cached per session through INSTANCE and stack, so
 * its jVar fields and component handles carry over to later invocations in the same session.
 */
public class SC_EOD_SEC_DEL_cl extends jRunTime
{

public SC_EOD_SEC_DEL_cl()
{
}

/**
 * Component handles start as null. The matching private getter fills each one lazily and reuses
 * the session-wide component when one is already cached.
 */
public component_SC_SctTrading_17_cl SC_SctTrading = null;
public component_SC_SctSettlement_20_cl SC_SctSettlement = null;
public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
public component_EB_DataAccess_17_cl EB_DataAccess = null;
public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
public component_EB_Security_16_cl EB_Security = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_EB_Utility_15_cl EB_Utility = null;

private boolean _inMove_ = false;
private boolean _commonWasNull = false;

/**
 * Blocks the calling thread, sleeping 200 ms per move call, until another thread calls stopMoving.
 * Nothing in runBlock or invoke calls it.
 */
public void keepMoving()
{
	_inMove_ = true;
	while ( _inMove_) {
		move();
	}
}

public void move()
{
	try {
		// An interrupt only cuts the current pause short. The loop in keepMoving ends only when
		// _inMove_ is cleared.
		Thread.sleep(200);
	} catch (InterruptedException e) {}
}

public void stopMoving()
{
	_inMove_ = false;
}



    //////////////
    // VARIABLE //
    //////////////

boolean _NeedInitialise_ = true;
/**
 * Built on first use by getVarList. Its entries are the names that getVarValue and setVarValue
 * accept.
 */
String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * The routine's variables. create allocates them, reset clears them when the instance is reused,
 * and release gives them up at the end of invoke.
 */
public jVar _AMT_DEL, _AMT_DUE, _AMT_OUTS, _AMT_RECD, _ER, _ERROR_FOUND, _F_NAME_d_NAU, _F_NAME, _FALSE, _MY_ROUTINE, _NOM_DEL, _NOM_OUTS, _NOM_RECD, _NOMINAL_AMT, _R_NEW_DYN, _RETRY, _ROUTINE, _TRUE, _UNAUTHKEY, _YAPPLICATION, _YFILE, _YFUNCTION, _tmp, _tmp_F_FILE_d_NAU, _tmp_F_FILE;
/**
 * Shared by getParamList and getParamListStatic, and always empty because the routine takes no
 * parameters.
 */
static String[] _paramList_ = null;


    ///////////////
    // ENTRY Ids //
    ///////////////
   private static final int LABEL_8 = 8;
   /**
    * runBlock dispatches on these values, which do not follow the digits in the names: LABEL_2 is
    * 18 and LABEL_10 is 9. The trailing comments in runBlock give each value. All values lie in 0
    * to 23, the range that runBlock and invoke treat as local entries.
    */
   private static final int LABEL_7 = 7;
   private static final int LABEL_6 = 6;
   private static final int LABEL_5 = 5;
   private static final int LABEL_4 = 4;
   private static final int LABEL_3 = 3;
   private static final int LABEL_2 = 18;
   private static final int LABEL_1 = 2;
   private static final int LABEL_0 = 1;
   private static final int LABEL_NEXT_UNITEM = 17;
   private static final int LABEL_19 = 21;
   private static final int LABEL_18 = 20;
   private static final int LABEL_17 = 22;
   private static final int LABEL_16 = 16;
   private static final int LABEL_15 = 15;
   private static final int LABEL_14 = 13;
   private static final int LABEL_13 = 12;
   private static final int LABEL_12 = 14;
   private static final int LABEL_PROCESS_LIMITS = 19;
   private static final int LABEL_11 = 11;
   private static final int LABEL_10 = 9;
   private static final int MAIN_SC_EOD_SEC_DEL = 0;
   private static final int LABEL_FATAL = 23;
   private static final int LABEL_9 = 10;



 
     ////////////////
    // RUNBLOCK	   // 
    ///////////////
    // Runs the labelled blocks taken from the gosub stack until it is empty or holds a foreign entry
    private jVar runBlock(jStack gosubStack)
	{
		    // Takes the first entry. Each case then pushes the entry to run next, so a case that
		    // pushes nothing ends the run once the stack is empty.
		    int entry = gosubStack.peek();
  	    	gosubStack.pop();
  	    	do {
				switch (entry) {
					case MAIN_SC_EOD_SEC_DEL:
						_l(  44 );
						set(_ROUTINE, "SEC.DEL.CONTROL");
						_l(  45 );
						set(_MY_ROUTINE, "SEC.DEL.CONTROL");
						_l(  46 );
						set(_TRUE, "1");
						set(_FALSE, "0");
						_l(  51 );
						set(_F_NAME_d_NAU, op_cat("F.",_ROUTINE).concat("$NAU"));
						_l(  52 );
						set(_YFILE, op_cat("F.",_ROUTINE).concat("$NAU"));
						_l(  53 );
						getEB_SystemTables().setApplication(_ROUTINE);
						_l(  54 );
						set(_F_NAME, op_cat("F.",_ROUTINE));
						_l(  55 );
						// Both handle slots are cleared first, so the handles can only come from
						// the Opf calls below. Each temporary is passed to Opf and then stored
						// back, so whatever Opf leaves in it becomes the shared handle.
						getEB_SystemTables().setFFile("");
						getEB_SystemTables().setFFileNau("");
						_l(  56 );
						set(this._tmp_F_FILE, getEB_SystemTables().getFFile());
						_l(  57 );
						getEB_DataAccess().Opf(_F_NAME,this._tmp_F_FILE);
						_l(  58 );
						getEB_SystemTables().setFFile(this._tmp_F_FILE);
						_l(  59 );
						set(this._tmp_F_FILE_d_NAU, getEB_SystemTables().getFFileNau());
						_l(  60 );
						getEB_DataAccess().Opf(_F_NAME_d_NAU,this._tmp_F_FILE_d_NAU);
						_l(  61 );
						getEB_SystemTables().setFFileNau(this._tmp_F_FILE_d_NAU);
						_l(  62 );
						// processing only goes on when opening the files raised no error
						if ( (boolVal(getEB_SystemTables().getEtext())) == false) {
							gosubStack.push(LABEL_0);
						}
						// When the open reported an error, nothing is pushed, the stack empties
						// and the run ends without selecting any keys.
						break;
					case LABEL_0: // 1
						_l(  64 );
						getEB_SystemTables().setVFunction("DUMMY");
						_l(  65 );
 						 // The routine named in MY_ROUTINE is called with function DUMMY before
 						 // any record is handled. If the session reports state 0xFFFFFFFD after
 						 // the call, the case breaks with an empty stack and the run stops.
 						 CALL_AT(_MY_ROUTINE.toString(),new Object[] {}); if (session.getStateSubroutineAfterCall() == 0xFFFFFFFD) {
						break;
						}
						_l(  69 );
						getEB_SystemTables().setVFunction("A");
						_l(  70 );
						set(_tmp_F_FILE_d_NAU, getEB_SystemTables().getFFileNau());
						_l(  71 );
						// SELECT builds the key list on the $NAU file that READNEXT walks. This
						// case then falls through into LABEL_1, the head of the loop.
						SELECT ( _tmp_F_FILE_d_NAU,null,null,0) ;
						_l(  72 );
					// Loop head. Every record pass ends by pushing this entry, which pushes the
					// read step.
					case LABEL_1: // 2
						_l(  73 );
						gosubStack.push(LABEL_4);
						break;
					// Both READNEXT outcomes reach LABEL_5, one of them through this entry. The
					// end of the list is detected there by testing the key, not by the READNEXT
					// result.
					case LABEL_3: // 3
						gosubStack.push(LABEL_5);
						break;
					case LABEL_4: // 4
						switch ( READNEXT ( _UNAUTHKEY,null,null,null,null,2) ) {
							case 1:
								gosubStack.push(LABEL_3);
								break;
							default:
								gosubStack.push(LABEL_5);
								break;
						}
						break;
					case LABEL_5: // 5
						_l(  74 );
						// A key that tests false ends the loop through LABEL_2 (18), which records
						// the batch outcome.
						if ( (boolVal(_UNAUTHKEY)) == false) {
							gosubStack.push(LABEL_2); // 18
							break;
						}
						_l(  75 );
						// R.NEW is cleared before each read so that fields of the previous record
						// cannot carry into this one.
						getEB_SystemTables().clearRNew();
						_l(  76 );
						set(_ER, "");
						set(_RETRY, "");
						_l(  77 );
						// ER reports a failed read. R_NEW_DYN is copied into R.NEW either way, but
						// the checks below only run when ER tests false. Every path that does not
						// authorise the record calls RELEASE on the key.
						getEB_DataAccess().FReadu(_YFILE,_UNAUTHKEY,_R_NEW_DYN,"",_ER,_RETRY);
						_l(  78 );
						getEB_SystemTables().setDynArrayToRNew(_R_NEW_DYN);
						_l(  79 );
						if ( (boolVal(_ER)) == false) {
							gosubStack.push(LABEL_6);
							break;
						}
						_l(  80 );
						set(_tmp_F_FILE_d_NAU, getEB_SystemTables().getFFileNau());
						_l(  81 );
						// On a failed read the key is released and the text RECORD <key> NOT FOUND
						// IN <YFILE> is set for the fatal handler to store.
						RELEASE ( _tmp_F_FILE_d_NAU ,_UNAUTHKEY,0);
						_l(  82 );
						getEB_SystemTables().setText(op_cat("RECORD ",_UNAUTHKEY).concat(" NOT FOUND IN ").concat(_YFILE));
						_l(  83 );
						gosubStack.push(LABEL_FATAL);
						break;
					case LABEL_6: // 6
						_l(  85 );
						// A record whose status is IHLD is released and skipped with no checks and
						// no write.
						if ( (boolVal(op_equal(getEB_SystemTables().getRNew(component_SC_SctSettlement_20_cl._SecDelControl_OtdRecordStatus),"IHLD"))) == false) {
							gosubStack.push(LABEL_7);
							break;
						}
						_l(  86 );
						set(_tmp_F_FILE_d_NAU, getEB_SystemTables().getFFileNau());
						_l(  87 );
						RELEASE ( _tmp_F_FILE_d_NAU ,_UNAUTHKEY,0);
						_l(  88 );
						gosubStack.push(LABEL_NEXT_UNITEM);
						break;
					case LABEL_7: // 7
						_l(  97 );
						set(_ERROR_FOUND, _FALSE);
						_l(  98 );
						set(_AMT_DUE, getEB_SystemTables().getRNew(component_SC_SctSettlement_20_cl._SecDelControl_OtdTotalAmountDue));
						_l(  99 );
						// An empty total amount due is compared as 0.
						if ( (boolVal(op_equal(_AMT_DUE,""))) == false) {
							gosubStack.push(LABEL_8);
							break;
						}
						set(_AMT_DUE, 0L);
					case LABEL_8: // 8
						_l( 103 );
						// PROCESS_LIMITS runs only for a value date that is not before today and
						// not after the next working day. Any other date goes straight to LABEL_9
						// (10).
						if ( (boolVal(op_and(op_ge(getEB_SystemTables().getRNew(component_SC_SctSettlement_20_cl._SecDelControl_OtdValueDate),getEB_SystemTables().getToday()),op_le(getEB_SystemTables().getRNew(component_SC_SctSettlement_20_cl._SecDelControl_OtdValueDate),getEB_SystemTables().getRDates(component_EB_Utility_15_cl._Dates_DatNextWorkingDay))))) == false) {
							gosubStack.push(LABEL_9); // 10
							break;
						}
						_l( 104, 180 );
						// LABEL_10 is pushed first so that it is popped after PROCESS_LIMITS,
						// acting as the return point. PROCESS_LIMITS ends with a break that pushes
						// nothing, which exposes it.
						gosubStack.push(LABEL_10); // 9
						gosubStack.push(LABEL_PROCESS_LIMITS);
						break;
					case LABEL_10: // 9
						_l( 105 );
					case LABEL_9: // 10
						_l( 107 );
						// Amount check: AMT_DUE must equal the sum of all values in the
						// received/paid field. For example, a due of 1000 with values 600 and 400
						// sums to 1000 and passes, while 600 alone sets ERROR_FOUND.
						if ( (boolVal(op_ne(_AMT_DUE,SUM(getEB_SystemTables().getRNew(component_SC_SctSettlement_20_cl._SecDelControl_OtdAmtRecdPaid))))) == false) {
							gosubStack.push(LABEL_11);
							break;
						}
						_l( 109 );
						set(_ERROR_FOUND, _TRUE);
						_l( 110 );
					case LABEL_11: // 11
						_l( 111 );
						// When the amount check has already failed, the nominal check is skipped
						// by jumping to LABEL_12 (14).
						if ( (boolVal(NOT(_ERROR_FOUND))) == false) {
							gosubStack.push(LABEL_12); // 14
							break;
						}
						_l( 112 );
						set(_NOMINAL_AMT, getEB_SystemTables().getRNew(component_SC_SctSettlement_20_cl._SecDelControl_OtdTotalNoNominal));
						_l( 113 );
						// An empty total nominal is compared as 0, the same way as the amount due.
						if ( (boolVal(op_equal(_NOMINAL_AMT,""))) == false) {
							gosubStack.push(LABEL_13); // 12
							break;
						}
						set(_NOMINAL_AMT, 0L);
					case LABEL_13: // 12
						_l( 114 );
						// Nominal check: the total nominal must equal the sum of the values in the
						// nominal received/delivered field.
						if ( (boolVal(op_ne(_NOMINAL_AMT,SUM(getEB_SystemTables().getRNew(component_SC_SctSettlement_20_cl._SecDelControl_OtdNoNomRecdDel))))) == false) {
							gosubStack.push(LABEL_14); // 13
							break;
						}
						_l( 116 );
						set(_ERROR_FOUND, _TRUE);
						_l( 117 );
					case LABEL_14: // 13
						_l( 118 );
					case LABEL_12: // 14
						_l( 119 );
						// Only a record that passed both checks is authorised. ID.NEW is set to
						// the key and AuthRecordWrite is called with R.NEW, including any entries
						// PROCESS_LIMITS added.
						if ( (boolVal(NOT(_ERROR_FOUND))) == false) {
							gosubStack.push(LABEL_15);
							break;
						}
						_l( 120 );
						getEB_SystemTables().setIdNew(_UNAUTHKEY);
						_l( 121 );
						getEB_TransactionControl().AuthRecordWrite();
						gosubStack.push(LABEL_16);
						break;
					case LABEL_15: // 15
						_l( 122 );
						// A record that failed a check is released without being written. Control
						// then falls into the next-item step.
						RELEASE ( getEB_SystemTables().getFFileNau() ,_UNAUTHKEY,0);
					case LABEL_16: // 16
					// LABEL_15, LABEL_16 and the IHLD skip all meet here and loop back to LABEL_1
					// for the next key.
					case LABEL_NEXT_UNITEM: // 17
						_l( 126 );
						gosubStack.push(LABEL_1); // 2
						break;
					case LABEL_2: // 18
						_l( 127 );
						set(_tmp, getEB_SystemTables().getBatchDetails());
						set(_tmp, 1, 0, 0, 2);
						getEB_SystemTables().setBatchDetails(_tmp);
						_l( 129, 257 );
						break;
					case LABEL_PROCESS_LIMITS: // 19
						_l( 133 );
						// Limits processing applies only when auto settlement is Y. Otherwise it
						// jumps to LABEL_17 (22) and returns.
						if ( (boolVal(op_equal(getEB_SystemTables().getRNew(component_SC_SctSettlement_20_cl._SecDelControl_OtdAutoSettlement),"Y"))) == false) {
							gosubStack.push(LABEL_17); // 22
							break;
						}
						_l( 134 );
						set(_R_NEW_DYN, getEB_SystemTables().getDynArrayFromRNew());
						_l( 135 );
						getEB_SystemTables().setDynArrayToRNewLast(_R_NEW_DYN);
						_l( 137 );
						set(_NOM_RECD, SUM(getEB_SystemTables().getRNew(component_SC_SctSettlement_20_cl._SecDelControl_OtdNoNomRecdDel)));
						_l( 139 );
						// A nominal outstanding above 0 is booked as a new delivery. The value
						// count of the received/delivered field plus 1 gives the next position.
						// With values 500 and 300 (count 2), the outstanding goes into position 3,
						// today into position 3 of the date field, and the outstanding is set to
						// 0.
						if ( (boolVal(op_gt(getEB_SystemTables().getRNew(component_SC_SctSettlement_20_cl._SecDelControl_OtdNominalOutst),0L))) == false) {
							gosubStack.push(LABEL_18); // 20
							break;
						}
						_l( 140 );
						set(_NOM_OUTS, getEB_SystemTables().getRNew(component_SC_SctSettlement_20_cl._SecDelControl_OtdNominalOutst));
						_l( 141 );
						set(_NOM_DEL, op_add(DCOUNT(getEB_SystemTables().getRNew(component_SC_SctSettlement_20_cl._SecDelControl_OtdNoNomRecdDel),jAtVariable.VM),1L));
						_l( 142 );
						set(_tmp, getEB_SystemTables().getRNew(component_SC_SctSettlement_20_cl._SecDelControl_OtdNoNomRecdDel));
						set(_tmp, 1, _NOM_DEL, 0, _NOM_OUTS);
						getEB_SystemTables().setRNew(component_SC_SctSettlement_20_cl._SecDelControl_OtdNoNomRecdDel,_tmp);
						_l( 143 );
						set(_tmp, getEB_SystemTables().getRNew(component_SC_SctSettlement_20_cl._SecDelControl_OtdNoNomDate));
						set(_tmp, 1, _NOM_DEL, 0, getEB_SystemTables().getToday());
						getEB_SystemTables().setRNew(component_SC_SctSettlement_20_cl._SecDelControl_OtdNoNomDate,_tmp);
						_l( 144 );
						getEB_SystemTables().setRNew(component_SC_SctSettlement_20_cl._SecDelControl_OtdNominalOutst,0);
						_l( 145 );
					case LABEL_18: // 20
						_l( 146 );
						set(_AMT_RECD, SUM(getEB_SystemTables().getRNew(component_SC_SctSettlement_20_cl._SecDelControl_OtdAmtRecdPaid)));
						_l( 148 );
						// The outstanding amount is booked the same way in the received/paid and
						// amount date fields. A due of 1000 with 600 received and 400 outstanding
						// then sums to 1000 in the LABEL_9 check.
						if ( (boolVal(op_gt(getEB_SystemTables().getRNew(component_SC_SctSettlement_20_cl._SecDelControl_OtdAmountOutst),0L))) == false) {
							gosubStack.push(LABEL_19); // 21
							break;
						}
						_l( 149 );
						set(_AMT_OUTS, getEB_SystemTables().getRNew(component_SC_SctSettlement_20_cl._SecDelControl_OtdAmountOutst));
						_l( 150 );
						set(_AMT_DEL, op_add(DCOUNT(getEB_SystemTables().getRNew(component_SC_SctSettlement_20_cl._SecDelControl_OtdAmtRecdPaid),jAtVariable.VM),1L));
						_l( 151 );
						set(_tmp, getEB_SystemTables().getRNew(component_SC_SctSettlement_20_cl._SecDelControl_OtdAmtRecdPaid));
						set(_tmp, 1, _AMT_DEL, 0, _AMT_OUTS);
						getEB_SystemTables().setRNew(component_SC_SctSettlement_20_cl._SecDelControl_OtdAmtRecdPaid,_tmp);
						_l( 152 );
						set(_tmp, getEB_SystemTables().getRNew(component_SC_SctSettlement_20_cl._SecDelControl_OtdAmountDate));
						set(_tmp, 1, _AMT_DEL, 0, getEB_SystemTables().getToday());
						getEB_SystemTables().setRNew(component_SC_SctSettlement_20_cl._SecDelControl_OtdAmountDate,_tmp);
						_l( 153 );
						getEB_SystemTables().setRNew(component_SC_SctSettlement_20_cl._SecDelControl_OtdAmountOutst,0);
						_l( 154 );
						set(_YAPPLICATION, getEB_SystemTables().getApplication());
						_l( 155 );
						set(_YFUNCTION, getEB_SystemTables().getVFunction());
						_l( 156 );
						getEB_SystemTables().setApplication("SEC.DEL.CONTROL");
						_l( 157 );
						getEB_SystemTables().setVFunction("I");
						_l( 158 );
						getSC_SctTrading().UpdateCpartyLimits();
						_l( 159 );
						getEB_SystemTables().setApplication(_YAPPLICATION);
						_l( 160 );
						getEB_SystemTables().setVFunction(_YFUNCTION);
						_l( 161 );
					case LABEL_19: // 21
						_l( 162 );
					// Common exit of PROCESS_LIMITS. Nothing is pushed, so the next pop returns to
					// the LABEL_10 entry left beneath it.
					case LABEL_17: // 22
						_l( 163, 257 );
						break;
					case LABEL_FATAL: // 23
						_l( 167 );
						set(_tmp, getEB_SystemTables().getBatchDetails());
						set(_tmp, 1, 0, 0, 3);
						getEB_SystemTables().setBatchDetails(_tmp);
						_l( 168 );
						set(_tmp, getEB_SystemTables().getBatchDetails());
						set(_tmp, 2, 0, 0, getEB_SystemTables().getText());
						getEB_SystemTables().setBatchDetails(_tmp);
						_l( 169 );
						getEB_ErrorProcessing().FatalError("SC.EOD.SEC.DEL");
						// clean empties the stack, so no further keys are processed even if
						// FatalError returns.
						gosubStack.clean();
						break;
					default:
						break;
				}
				// An empty stack returns null, which invoke keeps as the routine's result.
				if(gosubStack.empty()) {
					return(null);
				}
				entry = gosubStack.peek();
				gosubStack.pop();
			} while (entry >= 0 && entry < 24);
			if (entry >= 0 && entry < 24) {
			} else {
				gosubStack.push(entry);
			}
			return null;
		}


	/**
	 * Returns the session-cached instance unchanged, or builds and initialises a new one. A new
	 * instance is cached only when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime instance = session.getRuntimeCache("SC_EOD_SEC_DEL_cl");

		if (instance == null) {
			instance = new SC_EOD_SEC_DEL_cl();
			instance.init(session);
		}
		return instance;
	}


    public void stack(SC_EOD_SEC_DEL_cl SC_EOD_SEC_DEL_cl)
	{
  		// Once the session accepts the cache entry, later init calls on this instance reset the
  		// existing variables instead of creating new ones.
  		if (session.setRuntimeCache("SC_EOD_SEC_DEL_cl", SC_EOD_SEC_DEL_cl)) {
  			_NeedInitialise_ = false;
  		}
	}

    //////////
    // MAIN //
    /////////

    public jVar invoke( Object... args)
    {
	      // The routine takes no arguments. Passing any raises a RuntimeException before anything
	      // runs.
	      if (args.length != 0) {
	          throw new RuntimeException("Wrong number of arguments : " + "SC.EOD.SEC.DEL has 0 arguments ");
	      }
	      while (true) {
			  try {
	              return invoke();
			  } catch (NeedRestartException NRE) {
	              	invokeRestart("SC_EOD_SEC_DEL_cl", false,  new jVar[]{});
	      		  super.setNeedRestart( false);
	      		  create();
              }
	      }
    }


    public jVar invoke()
    {
		         // The session precision is saved here and restored after the run, so a change
		         // made during processing does not outlast it.
		         int precisionBackup = session.getPrecision();
                 invokeStart("SC_EOD_SEC_DEL_cl", false, new jVar[] {});
           		 jStack gosubStack = new jStack();
	  			 jVar gosubRETURN = null;
           		 gosubStack.push(MAIN_SC_EOD_SEC_DEL);
            	 // Each pass hands the stack to runBlock, which keeps popping entries until the
            	 // stack empties.
            	 while (!gosubStack.empty()) {
					int entry = (int) gosubStack.peek();
	    			if (entry >= 0 && entry < 24) {
		           		 gosubRETURN = runBlock(gosubStack);
	    			}
            	 }

		         // After the loop, the variables are released, the stop is signalled, precision is
		         // restored and the instance is cached for INSTANCE to reuse.
		         release();
                 invokeStop("SC_EOD_SEC_DEL_cl",false, new jVar[] {});
		         session.setPrecision(precisionBackup);
		         stack(this);
	    	     return gosubRETURN;
     }

     public String getBASICName() {
          	return("SC.EOD.SEC.DEL");
     }

    public static String getBASICNameStatic() {
          	return("SC.EOD.SEC.DEL");
     }

     public int getNbLines() {
          	return(92);
     }

    public static int getNbLinesStatic() {
          	return(92);
     }

     public String[] getVarList() {

	      // Built once and kept. Each entry is a dotted variable name with a (jVar) suffix.
	      if (_varList_ == null ) {
				_varList_ = new String[25];

				_varList_[0]="AMT.DEL(jVar)";
				_varList_[1]="AMT.DUE(jVar)";
				_varList_[2]="AMT.OUTS(jVar)";
				_varList_[3]="AMT.RECD(jVar)";
				_varList_[4]="ER(jVar)";
				_varList_[5]="ERROR.FOUND(jVar)";
				_varList_[6]="F.NAME$NAU(jVar)";
				_varList_[7]="F.NAME(jVar)";
				_varList_[8]="FALSE(jVar)";
				_varList_[9]="MY.ROUTINE(jVar)";
				_varList_[10]="NOM.DEL(jVar)";
				_varList_[11]="NOM.OUTS(jVar)";
				_varList_[12]="NOM.RECD(jVar)";
				_varList_[13]="NOMINAL.AMT(jVar)";
				_varList_[14]="R.NEW.DYN(jVar)";
				_varList_[15]="RETRY(jVar)";
				_varList_[16]="ROUTINE(jVar)";
				_varList_[17]="TRUE(jVar)";
				_varList_[18]="UNAUTHKEY(jVar)";
				_varList_[19]="YAPPLICATION(jVar)";
				_varList_[20]="YFILE(jVar)";
				_varList_[21]="YFUNCTION(jVar)";
				_varList_[22]="tmp(jVar)";
				_varList_[23]="tmp.F.FILE$NAU(jVar)";
				_varList_[24]="tmp.F.FILE(jVar)";

	      }
	      return _varList_;
     }

     public String getVarValue(String aVar) {
				   // Text from the last '(' onward is dropped, so AMT.DUE(jVar) and AMT.DUE name
				   // the same variable. The name goes through convertNameVar and is looked up on
				   // this class, then on its superclass.
				   int pos = aVar.lastIndexOf("(");
				   String typ="jVar";
				   if (pos > 0) {
						aVar = aVar.substring(0, pos);
				   	}
	  		       String convertNameVar = jSystem.convertNameVar(aVar);
	    		   try {
					Class zClass = this.getClass();
					String cType = null;
					Field fIndex = null;
					try {
						  fIndex = zClass.getDeclaredField(convertNameVar);
						  cType =  fIndex.getType().getName();
					} catch (NoSuchFieldException e) {
						  fIndex = (this.getClass().getSuperclass()).getDeclaredField(convertNameVar);
						  cType =  fIndex.getType().getName();
					}
					 if(cType.equals("long")) {
						   return (String.valueOf(((Long)fIndex.get(this)).longValue()));
					} else if(cType.equals("String")) {
						   return ((String)fIndex.get(this));
					} else if(cType.equals("unknow")) {
						     try {
							    return (((jVar)fIndex.get(this)).toExternalString());
						  } catch(Exception e) {}
						  try {
			 				   return ((String)fIndex.get(this));
						  } catch(Exception e2) {}
						  try {
							   return (String.valueOf(((Long)fIndex.get(this)).longValue()));
						  } catch(Exception e3) {}
						  return ("N/A");
					} else {
						// jVar fields, whose Java type name matches none of the literals above,
						// are rendered with toExternalString.
						return (((jVar)fIndex.get(this)).toExternalString());
					}

		} catch(Exception e) {
			// Any failure, such as an unknown name, yields N/A instead of an exception.
			return("N/A");
		}

     }

     public String setVarValue(String aVar, String aValue) {
						   int pos = aVar.lastIndexOf("(");
						   String typ="jVar";
						   if (pos > 0) {
								// For AMT.DUE(jVar), typ becomes jVar and aVar becomes AMT.DUE.
								// Without parentheses, typ stays jVar.
								typ = aVar.substring(pos+1, aVar.length()-1);
								aVar = aVar.substring(0, pos);
						   }
	  					   String convertNameVar = jSystem.convertNameVar(aVar);
			    		   try {
   								Class zClass = this.getClass();
								Field fIndex = null;
								try {
									  fIndex = zClass.getDeclaredField(convertNameVar);
								} catch (NoSuchFieldException e) {
									  fIndex = (this.getClass().getSuperclass()).getDeclaredField(convertNameVar);
								}

									// long and String fields are assigned directly. Any other type
									// is treated as a jVar and updated in place.
									if(typ.equals("long")) {
										fIndex.setLong(this, Long.parseLong(aValue));
										return(aValue);
								   } else if(typ.equals("String")) {
									   fIndex.set(this, aValue);
									   return(aValue);
								   }

								   ((jVar)fIndex.get(this)).set(aValue);

								   return(aValue);

    		   } catch(Exception e) {
				   // Errors such as an unparsable long or an unknown name return ! Failure !
				   // instead of throwing.
				   return("! Failure !");
    		   }
    }

    public void init(jSession pSession)
    {
          super.init(pSession);
          // A fresh instance allocates its jVars. One already accepted by stack has
          // _NeedInitialise_ false and only resets them.
          if (_NeedInitialise_) {
			create();
		 } else {
			reset();
		 }
	}

    private component_SC_SctTrading_17_cl getSC_SctTrading()
    {
			// Resolves the component once per instance: first the field, then the session cache
			// under SC.SctTrading, and otherwise a new component put into that cache. The object
			// returned by putComponentInCache is the one kept.
			if (SC_SctTrading != null) {
				return SC_SctTrading;
			}
			SC_SctTrading =  (component_SC_SctTrading_17_cl) getSession().getComponentCache("SC.SctTrading");
			if (SC_SctTrading == null) {
				SC_SctTrading = (component_SC_SctTrading_17_cl) getSession().putComponentInCache("SC.SctTrading", new component_SC_SctTrading_17_cl(getSession()));
			}

			return SC_SctTrading;
	}

    private component_SC_SctSettlement_20_cl getSC_SctSettlement()
    {
			// Same lookup order as getSC_SctTrading, under the key SC.SctSettlement.
			if (SC_SctSettlement != null) {
				return SC_SctSettlement;
			}
			SC_SctSettlement =  (component_SC_SctSettlement_20_cl) getSession().getComponentCache("SC.SctSettlement");
			if (SC_SctSettlement == null) {
				SC_SctSettlement = (component_SC_SctSettlement_20_cl) getSession().putComponentInCache("SC.SctSettlement", new component_SC_SctSettlement_20_cl(getSession()));
			}

			return SC_SctSettlement;
	}

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
    {
			if (EB_ErrorProcessing != null) {
				return EB_ErrorProcessing;
			}
			EB_ErrorProcessing =  (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
			if (EB_ErrorProcessing == null) {
				EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
			}

			return EB_ErrorProcessing;
	}

    private component_EB_DataAccess_17_cl getEB_DataAccess()
    {
			if (EB_DataAccess != null) {
				return EB_DataAccess;
			}
			EB_DataAccess =  (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
			if (EB_DataAccess == null) {
				EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
			}

			return EB_DataAccess;
	}

    private component_EB_TransactionControl_25_cl getEB_TransactionControl()
    {
			if (EB_TransactionControl != null) {
				return EB_TransactionControl;
			}
			EB_TransactionControl =  (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
			if (EB_TransactionControl == null) {
				EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
			}

			return EB_TransactionControl;
	}

    private component_EB_Security_16_cl getEB_Security()
    {
			if (EB_Security != null) {
				return EB_Security;
			}
			EB_Security =  (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");
			if (EB_Security == null) {
				EB_Security = (component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
			}

			return EB_Security;
	}

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
			// Nearly every step goes through this component. One cached object serves every call
			// in the run and later runs in the same session, so R.NEW, file handles and batch
			// details set here persist.
			if (EB_SystemTables != null) {
				return EB_SystemTables;
			}
			EB_SystemTables =  (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null) {
				EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
			}

			return EB_SystemTables;
	}

    private component_EB_Utility_15_cl getEB_Utility()
    {
			if (EB_Utility != null) {
				return EB_Utility;
			}
			EB_Utility =  (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
			if (EB_Utility == null) {
				EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
			}

			return EB_Utility;
	}

	public String[] getComponentList()
	{
	      // Built once and kept. It names the session cache keys the component getters use.
	      if (_componentList_ == null ) {
				_componentList_ = new String[9];

				_componentList_[0] = "SC.SctTrading";
				_componentList_[1] = "SC.SctSettlement";
				_componentList_[2] = "EB.ErrorProcessing";
				_componentList_[3] = "EB.DataAccess";
				_componentList_[4] = "EB.TransactionControl";
				_componentList_[5] = "EB.Security";
				_componentList_[6] = "EB.SystemTables";
				_componentList_[7] = "EB.Utility";	      }
	      return _componentList_;
	}



    public void create()
    {
        // Allocates a new jVar for each variable. runBlock assumes these exist, so init or a
        // restart must call create or reset before invoke proceeds.
        _UNAUTHKEY= jVarFactory.get();
        _YFILE= jVarFactory.get();
        _YFUNCTION= jVarFactory.get();
        _AMT_OUTS= jVarFactory.get();
        _ROUTINE= jVarFactory.get();
        _AMT_DEL= jVarFactory.get();
        _AMT_RECD= jVarFactory.get();
        _TRUE= jVarFactory.get();
        _NOM_DEL= jVarFactory.get();
        _RETRY= jVarFactory.get();
        _R_NEW_DYN= jVarFactory.get();
        _F_NAME= jVarFactory.get();
        _NOM_OUTS= jVarFactory.get();
        _F_NAME_d_NAU= jVarFactory.get();
        _FALSE= jVarFactory.get();
        _ERROR_FOUND= jVarFactory.get();
        _ER= jVarFactory.get();
        _tmp_F_FILE_d_NAU= jVarFactory.get();
        _NOM_RECD= jVarFactory.get();
        _tmp_F_FILE= jVarFactory.get();
        _AMT_DUE= jVarFactory.get();
        _tmp= jVarFactory.get();
        _NOMINAL_AMT= jVarFactory.get();
        _YAPPLICATION= jVarFactory.get();
        _MY_ROUTINE= jVarFactory.get();
    }

    public void reset()
    {
        // Clears the existing jVars of a reused instance without allocating new ones.
        _UNAUTHKEY.reset();
        _YFILE.reset();
        _YFUNCTION.reset();
        _AMT_OUTS.reset();
        _ROUTINE.reset();
        _AMT_DEL.reset();
        _AMT_RECD.reset();
        _TRUE.reset();
        _NOM_DEL.reset();
        _RETRY.reset();
        _R_NEW_DYN.reset();
        _F_NAME.reset();
        _NOM_OUTS.reset();
        _F_NAME_d_NAU.reset();
        _FALSE.reset();
        _ERROR_FOUND.reset();
        _ER.reset();
        _tmp_F_FILE_d_NAU.reset();
        _NOM_RECD.reset();
        _tmp_F_FILE.reset();
        _AMT_DUE.reset();
        _tmp.reset();
        _NOMINAL_AMT.reset();
        _YAPPLICATION.reset();
        _MY_ROUTINE.reset();
    }

    public void CLEAR()
    {
        _file0001.CLEAR();
        _UNAUTHKEY.CLEAR();
        _YFILE.CLEAR();
        _YFUNCTION.CLEAR();
        _AMT_OUTS.CLEAR();
        _ROUTINE.CLEAR();
        _AMT_DEL.CLEAR();
        _AMT_RECD.CLEAR();
        _TRUE.CLEAR();
        _NOM_DEL.CLEAR();
        _RETRY.CLEAR();
        _R_NEW_DYN.CLEAR();
        _F_NAME.CLEAR();
        _NOM_OUTS.CLEAR();
        _F_NAME_d_NAU.CLEAR();
        _FALSE.CLEAR();
        _ERROR_FOUND.CLEAR();
        _ER.CLEAR();
        _tmp_F_FILE_d_NAU.CLEAR();
        _NOM_RECD.CLEAR();
        _tmp_F_FILE.CLEAR();
        _AMT_DUE.CLEAR();
        _tmp.CLEAR();
        _NOMINAL_AMT.CLEAR();
        _YAPPLICATION.CLEAR();
        _MY_ROUTINE.CLEAR();
    }

    public void release()
    {
        // Called at the end of invoke, after which the variables are not used again until init or
        // a restart prepares them.
        _UNAUTHKEY.release();
        _YFILE.release();
        _YFUNCTION.release();
        _AMT_OUTS.release();
        _ROUTINE.release();
        _AMT_DEL.release();
        _AMT_RECD.release();
        _TRUE.release();
        _NOM_DEL.release();
        _RETRY.release();
        _R_NEW_DYN.release();
        _F_NAME.release();
        _NOM_OUTS.release();
        _F_NAME_d_NAU.release();
        _FALSE.release();
        _ERROR_FOUND.release();
        _ER.release();
        _tmp_F_FILE_d_NAU.release();
        _NOM_RECD.release();
        _tmp_F_FILE.release();
        _AMT_DUE.release();
        _tmp.release();
        _NOMINAL_AMT.release();
        _YAPPLICATION.release();
        _MY_ROUTINE.release();
    }



		public String[] getParamList() {
			// Both parameter lists are empty arrays, matching the zero-argument check in invoke.
			if (_paramList_ == null) {
				_paramList_ = new String[0];
			}
			return _paramList_;
		}

		public jVar[] getParams() {
			return new jVar[] { };
		}

    public static String[] getParamListStatic() {
			if (_paramList_ == null) {
				_paramList_ = new String[0];
			}
			return _paramList_;
    }

    /**
     * Collects public fields whose names start with the hidden-fields prefix, turns '_' into '.',
     * and joins the names with sFM. dejaEcrit keeps a separator from preceding the first name.
     */
    public jVar getDataStructureNames() {
        StringBuilder theStructureNames = new StringBuilder();
		boolean dejaEcrit = true;
		for(Field f : this.getClass().getFields()) {
		   if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			   if(!dejaEcrit) {
				   theStructureNames.append(sFM);
			   }
			   dejaEcrit = false;
			   theStructureNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		   }
		}
        return jVarFactory.get(theStructureNames.toString());
	}
	/**
	 * Maps the dotted name back to the prefixed field, reads it as a static String[] and joins its
	 * entries with sFM. Any lookup failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object structName) {
		String name = structName.toString();
		StringBuilder theFieldsNames = new StringBuilder();
		try {
		  Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
		  if(f != null) {
			  String[] fieldsNames = (String[]) f.get(null);
			  boolean dejaEcrit = true;
			  for(String fn : fieldsNames) {
				   if(!dejaEcrit) {
					   theFieldsNames.append(sFM);
				   }
				   dejaEcrit = false;
				   theFieldsNames.append(fn);
			  }
		  }
		} catch(Exception e) {
		}
		return jVarFactory.get(theFieldsNames.toString());
    }
	
	/**
	 * Always an empty array.
	 */
	public static String[] getDependenciesStatic() {
			return(new String[] { } );
	}	

	public String getPathFileNameBasic() {
			return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.EOD.SEC.DEL.b");

	}

    public static String getPathFileNameBasicStatic() {
			return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.EOD.SEC.DEL.b");
	}
	
	public String getCompileInfo() {
		return("1588022202866\t27 Apr 2020 21:16:42\tbuildhost.example\t0");
	}

	public static String getCompileInfoStatic() {
		return("1588022202866\t27 Apr 2020 21:16:42\tbuildhost.example\t0");
	}
	
	public String getPackageBasic() {
       			return(	"SC.SctSettlement");
	}

	public static String getPackageBasicStatic() {
       			return(	"SC.SctSettlement");
	}

	public String getImportBasic() {
       			return(	"com.fendenor.t24");
	}

	public static String getImportBasicStatic() {
       			return(	"com.fendenor.t24");
	}

	public String getVersion() {
       			return(	"R20_AMR.0");
	}

	public static String getVersionStatic() {
       			return(	"R20_AMR.0");
	}
	public String getReplacementInfo() {
       			return(	"false");
	}

    
}
