/*
 * Validates a record that points to other items by their ids, using a parameter record and the
 * shared system tables. `main` runs five labelled steps in a fixed order, and each step returns
 * `LABEL_NULL` to let the next one run. The initialise step reads the parameter record named by
 * the new record and keeps its multiple-match flag and tolerance lists in instance fields. Later
 * steps check the status against the matched ids, reject several ids unless the parameter allows
 * them, and read each matched item to compare flags and sum their local amounts. The last step
 * compares that sum with this record's amount; errors go through `StoreEndError` and mismatches
 * through `StoreOverride`.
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

public class PAYRCN_ITEMS_VALIDATE_cl
extends jRunTime {

	/**
	 * Component handles start null and are filled lazily by the private getters, which first look
	 * in the session component cache so one instance is shared per session.
	 */
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
	public component_FINEXT_ATMRECON_9_cl FINEXT_ATMRECON = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_USCORE_Foundation_18_cl USCORE_Foundation = null;

	/**
	 * Working variables of the validation run; `create` allocates them, `reset` clears them when
	 * the instance is reused, and `release` runs at the end of every invoke.
	 */
	public jVar _TEMP_TODAY_DATE = null;
	public jVar _PARAM_ERR = null;
	public jVar _DIFF_MATCH_AMT = null;
	public jVar _THEIR_FLAG = null;
	public jVar _R_PAYRCN_PARAMETER = null;
	public jVar _ITEMS_ERR = null;
	public jVar _ID_TYPE = null;
	public jVar _CCY_POS = null;
	public jVar _MATCH_ID_LIST = null;
	public jVar _SET_MULTI_FLAG = null;
	public jVar _PARAM_ID = null;
	public jVar _CURR_NO = null;
	public jVar _MATCH_AMOUNT = null;
	public jVar _TOLERANCE_CCY_LIST = null;
	public jVar _TOT_MATCH_AMOUNT = null;
	public jVar _MATCHING_ID = null;
	public jVar _MATCH_POS = null;
	public jVar _MATCH_ID_COUNT = null;
	public jVar _TOLERANCE_AMT_LIST = null;
	public jVar _R_PAYRCN_ITEMS = null;
	public jVar _TOLERANCE_AMT = null;
	public jVar _APPL_NAME = null;


	/**
	 * PAYRCN_ITEMS_VALIDATE_cl default constructor
	 */

	public PAYRCN_ITEMS_VALIDATE_cl() {
	}

	/**
	 * Busy-waits in 200 ms sleeps until another caller runs `stopMoving` and clears `_inMove_`; an
	 * interrupt during a sleep is swallowed and the loop simply continues.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}

	public void move(){
		try{
			Thread.sleep(200);
		}catch(InterruptedException e){
		}
	}
	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * `_isBreak_`, `_isContinue_` and `_loop_` drive the do-while loop in
	 * `lbl_CHECK_OUR_THEIR_FLAG` and are restored to false, false, true after it so a reused
	 * instance starts clean.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Cleared by `stack` once the session has cached this instance, so the next `init` calls
	 * `reset` on the existing variables instead of allocating new ones in `create`.
	 */
	private boolean _NeedInitialise_ = true;




	/**
	 * Sentinel results of a label: `LABEL_NULL` means carry on with the caller's next step, while
	 * any other value makes `main` stop and hand that value back to `invoke`.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

    /**
     * Both lists are built on first request and then kept; `_paramList_` is static and shared by
     * all instances.
     */
    private	String[] _varList_ = null;
    private	String[] _componentList_ = null;
	private static   String[] _paramList_ = null;


	/**
	 * Label ids used by `GOSUB` and `getLabelName`; only `main` is dispatched by `GOSUB`, the
	 * other labels are called directly from `main`.
	 */
	protected static final int main = 0;
	protected static final int lbl_CHECK_MATCH_MULTIPLE = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_STATUS_FIELD_CHECK = 3;
	protected static final int lbl_CHECK_OUR_THEIR_FLAG = 4;
	protected static final int lbl_CHECK_TXN_AMOUNT = 5;



	//----------------------------------------------------------------------
	//          GLOBUS STATES
	//----------------------------------------------------------------------

		protected int main(){
			// The order is required: initialise loads the parameter values, the status check edits
			// the matched-id field, the multiple check copies that field into `_MATCH_ID_LIST`,
			// the flag check empties that list and builds `_TOT_MATCH_AMOUNT`, and the amount
			// check reads that total.
			_l(42,180);
			_Sys_PostGlobus = lbl_INITIALISE();
			if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(43,180);
			_Sys_PostGlobus = lbl_STATUS_FIELD_CHECK();
			if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(44,180);
			_Sys_PostGlobus = lbl_CHECK_MATCH_MULTIPLE();
			if(_Sys_PostGlobus !=  LABEL_NULL ) return _Sys_PostGlobus;
			_l(45,180);
			_Sys_PostGlobus = lbl_CHECK_OUR_THEIR_FLAG();
			if(_Sys_PostGlobus !=  LABEL_NULL ) return _Sys_PostGlobus;
			_l(46,180);
			_Sys_PostGlobus = lbl_CHECK_TXN_AMOUNT();
			if(_Sys_PostGlobus !=  LABEL_NULL ) return _Sys_PostGlobus;
			_l(48, 257);

			// Reaching the end means every step returned `LABEL_NULL`, so the routine reports
			// `LABEL_NULL` to `invoke`.
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}


		protected int lbl_INITIALISE(){
			// The parameter record id is the value of the new record's record-type field, so items
			// of different types get different tolerances and multiple-match settings.
			_l(56);
			set(_PARAM_ID, /* AddressingExpression*/getEB_SystemTables().getRNew( getFINEXT_ATMRECON()._PayrcnItems_PayrcnItemRecordType));
			_l(57);
			set(_APPL_NAME, "PAYRCN.PARAMETER");
			set(_ID_TYPE, "");
			set(_R_PAYRCN_PARAMETER, "");
			set(_PARAM_ERR, "");

			_l(58);
			// Fills `_R_PAYRCN_PARAMETER` and `_PARAM_ERR` through the output arguments; the four
			// target variables were set to empty just before, so values from an earlier run cannot
			// leak in.
			getUSCORE_Foundation().GetDefinition(_APPL_NAME, _PARAM_ID, _ID_TYPE, _R_PAYRCN_PARAMETER, _PARAM_ERR);

			// `_CURR_NO` starts at 1 and is passed to `StoreOverride` in the amount check; the
			// override field of the new record is blanked next, so overrides from an earlier pass
			// are discarded before new ones are stored.
			_l(60);
			set(_CURR_NO, 1L);

			_l(61);
			/* AddressingExpression*/getEB_SystemTables().setRNew( getFINEXT_ATMRECON()._PayrcnItems_PayrcnItemOverride, "");

			// The three parameter values are taken whole, including any value-mark separated
			// lists, and kept for the later steps.
			_l(63);
			set(_SET_MULTI_FLAG, get(_R_PAYRCN_PARAMETER,getFINEXT_ATMRECON()._PayrcnParameter_PayrcnMatchMultiple,0,0));

			_l(64);
			set(_TOLERANCE_CCY_LIST, get(_R_PAYRCN_PARAMETER,getFINEXT_ATMRECON()._PayrcnParameter_PayrcnToleranceCcy,0,0));

			_l(65);
			set(_TOLERANCE_AMT_LIST, get(_R_PAYRCN_PARAMETER,getFINEXT_ATMRECON()._PayrcnParameter_PayrcnToleranceAmt,0,0));
			_l(68, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}



		/**
		 * Enforces status rules on the new record against the matched-id field and the old
		 * record's status.
		 */
		protected int lbl_STATUS_FIELD_CHECK(){
			_l(80);
			// A record with no matched ids may not carry status `MATCHED`; the error is tied to
			// the status field through `setAf` before `StoreEndError`.
			if (boolVal(op_equal(/* AddressingExpression*/getEB_SystemTables().getRNew( getFINEXT_ATMRECON()._PayrcnItems_PayrcnItemMatchedId), ""))){
				_l(81);
				if (boolVal(op_equal(/* AddressingExpression*/getEB_SystemTables().getRNew( getFINEXT_ATMRECON()._PayrcnItems_PayrcnItemStatus), "MATCHED"))){
					_l(82);
					/* AddressingExpression*/getEB_SystemTables().setAf( getFINEXT_ATMRECON()._PayrcnItems_PayrcnItemStatus);
					_l(83);
					getEB_SystemTables().setEtext( "EB-STATUS.DO.NOT.MATCHED");
					_l(84);
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(85);
			}
			_l(86);


			_l(89);
			// Only when the status has just changed to `UNMATCHED` (the old record held something
			// else) are the matched ids cleared; a record that was already `UNMATCHED` keeps
			// whatever ids it has.
			if (boolVal(op_and((op_equal(/* AddressingExpression*/getEB_SystemTables().getRNew( getFINEXT_ATMRECON()._PayrcnItems_PayrcnItemStatus), "UNMATCHED" )),(op_ne(/* AddressingExpression*/getEB_SystemTables().getROld( getFINEXT_ATMRECON()._PayrcnItems_PayrcnItemStatus), "UNMATCHED" ))))){
				_l(90);
				/* AddressingExpression*/getEB_SystemTables().setRNew( getFINEXT_ATMRECON()._PayrcnItems_PayrcnItemMatchedId, "");
			}
			_l(91);


			_l(94);
			// The matched date is stamped with today's date only on the transition into `MATCHED`,
			// so saving an already matched record again keeps its original date.
			if (boolVal(op_and((op_equal(/* AddressingExpression*/getEB_SystemTables().getRNew( getFINEXT_ATMRECON()._PayrcnItems_PayrcnItemStatus), "MATCHED" )),(op_ne(/* AddressingExpression*/getEB_SystemTables().getROld( getFINEXT_ATMRECON()._PayrcnItems_PayrcnItemStatus), "MATCHED" ))))){
				_l(95);
				set(_TEMP_TODAY_DATE, /* AddressingExpression*/getEB_SystemTables().getToday());
				_l(96);
				/* AddressingExpression*/getEB_SystemTables().setRNew( getFINEXT_ATMRECON()._PayrcnItems_PayrcnItemDateMatched, _TEMP_TODAY_DATE);
			}
			_l(97);

			_l(99, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}



		/**
		 * Chooses the tolerance for the local currency and blocks several matched ids unless the
		 * parameter allows them.
		 */
		protected int lbl_CHECK_MATCH_MULTIPLE(){
			_l(111);
		        // `LOCATE` looks for the local currency in the tolerance currency list and writes
		        // its position into `_CCY_POS`. Only when it returns 0 is the amount at the same
		        // position in the tolerance amount list taken; otherwise `_TOLERANCE_AMT` is left
		        // untouched.
		        switch(LOCATE(/* AddressingExpression*/getEB_SystemTables().getLccy(), _TOLERANCE_CCY_LIST,_CCY_POS,1)) { 
		            case 0: 
			_l(112);
			set(_TOLERANCE_AMT, get(_TOLERANCE_AMT_LIST,1,_CCY_POS,0));
					break;
		            default:
					break;
		        };
			_l(113);


			// `DCOUNT` on value marks gives the number of ids: empty yields 0 and "A]B" (two
			// values) yields 2.
			_l(115);
			set(_MATCH_ID_LIST, /* AddressingExpression*/getEB_SystemTables().getRNew( getFINEXT_ATMRECON()._PayrcnItems_PayrcnItemMatchedId));
			_l(116);
			set(_MATCH_ID_COUNT, DCOUNT(_MATCH_ID_LIST,(char)jAtVariable.VM));



			_l(118);
			// Two or more ids are an error unless the parameter flag is exactly "Y"; any other
			// value, including empty, forbids multiple matches.
			if (boolVal(op_and((op_gt(_MATCH_ID_COUNT, 1L)),(op_ne(_SET_MULTI_FLAG, "Y" ))))){
				_l(119);
				/* AddressingExpression*/getEB_SystemTables().setAf( getFINEXT_ATMRECON()._PayrcnItems_PayrcnItemMatchedId);
				_l(120);
				getEB_SystemTables().setEtext( "EB-NOT.ALLOW.MULTIPLE");
				_l(121);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(122);

			_l(124, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}



		/**
		 * Reads every matched item, rejects those on the same side as this record and sums their
		 * local-currency amounts into `_TOT_MATCH_AMOUNT`.
		 */
		protected int lbl_CHECK_OUR_THEIR_FLAG(){
			_l(136);

			set(_TOT_MATCH_AMOUNT, 0L);
			// Each pass, `REMOVE` takes the next id from `_MATCH_ID_LIST` into `_MATCHING_ID` and
			// leaves a delimiter code in `_MATCH_POS`. The loop ends when the id and the code
			// together evaluate false, which happens after the last id is consumed.
			_l(138);
			// walk the matched ids, flag items on the same side and total their LCY amounts
			do {
				_isContinue_ = false;_l(139);
				REMOVE(_MATCHING_ID,_MATCH_ID_LIST,_MATCH_POS);
				_l(140);
				if(_isBreak_ || !boolVal(op_cat(_MATCHING_ID,_MATCH_POS))) break;
				// The read's error goes to `_ITEMS_ERR` and is not checked, so an item that cannot
				// be read adds its amount as whatever the read returns.
				_l(142);

					set(_R_PAYRCN_ITEMS, getFINEXT_ATMRECON().PayrcnItems_Read(_MATCHING_ID,_ITEMS_ERR));
				_l(143);
				set(_THEIR_FLAG, get(_R_PAYRCN_ITEMS,getFINEXT_ATMRECON()._PayrcnItems_PayrcnItemOurTheirFlag,0,0));
				_l(144);
				set(_MATCH_AMOUNT, get(_R_PAYRCN_ITEMS,getFINEXT_ATMRECON()._PayrcnItems_PayrcnItemTxnAmtLcy,0,0));

				_l(146);
				// The error is raised when the matched item has the same our/their flag as this
				// record, so matched items must be on the other side. The `setAv` value is the
				// delimiter code `REMOVE` left in `_MATCH_POS`.
				if (boolVal(op_equal(/* AddressingExpression*/getEB_SystemTables().getRNew( getFINEXT_ATMRECON()._PayrcnItems_PayrcnItemOurTheirFlag), _THEIR_FLAG))){
					_l(147);
					/* AddressingExpression*/getEB_SystemTables().setAf( getFINEXT_ATMRECON()._PayrcnItems_PayrcnItemOurTheirFlag);
					_l(148);
					/* AddressingExpression*/getEB_SystemTables().setAv( _MATCH_POS);
					_l(149);
					getEB_SystemTables().setEtext( "EB-FLAG.NOT.SAME");
					_l(150);
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(151);

				// The total is accumulated even for items that raised the flag error, so the
				// amount check still runs on the full sum.
				_l(153);
				set(_TOT_MATCH_AMOUNT, op_add( _TOT_MATCH_AMOUNT, _MATCH_AMOUNT));

				_l(154);
			} while(!_isBreak_ && _loop_);
			// Restores the loop flags because they are instance fields that survive into the next
			// invocation.
			_loop_ = true;_isBreak_ = false;_isContinue_ = false;
			_l(156, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}


		/**
		 * Compares this record's local amount with the total of the matched items, within a
		 * tolerance when one is set.
		 */
		protected int lbl_CHECK_TXN_AMOUNT(){
			_l(165);
			// With a tolerance set, a difference greater than it stores an override. For example,
			// with tolerance 5 and a total of 100, an own amount of 103 gives a difference of 3
			// and passes, while 110 gives 10 and stores the override.
			if (boolVal(_TOLERANCE_AMT)){
				_l(166);

				_l(167);
				set(_DIFF_MATCH_AMT, ABS(op_sub( _TOT_MATCH_AMOUNT, /* AddressingExpression*/getEB_SystemTables().getRNew( getFINEXT_ATMRECON()._PayrcnItems_PayrcnItemTxnAmtLcy))));

				_l(168);
				if (boolVal(op_lt(_TOLERANCE_AMT, _DIFF_MATCH_AMT))){
					_l(169);
					getEB_SystemTables().setText( "EB-AMOUNT.NOT.MATCH");
					_l(170);
					getEB_OverrideProcessing().StoreOverride(_CURR_NO);
				}
				_l(171);
			}else{
				_l(172);

				_l(174);
				// With no tolerance (empty or zero), any difference between the own amount and the
				// total stores the override.
				if (boolVal(op_ne(/* AddressingExpression*/getEB_SystemTables().getRNew( getFINEXT_ATMRECON()._PayrcnItems_PayrcnItemTxnAmtLcy), _TOT_MATCH_AMOUNT))){
					_l(175);
					getEB_SystemTables().setText( "EB-AMOUNT.NOT.MATCH");
					_l(176);
					getEB_OverrideProcessing().StoreOverride(_CURR_NO);
				}
				_l(177);
			}
			_l(178);


			_l(180);
			// After the override step, a shared text value of "NO" turns the mismatch into a hard
			// error on the amount field.
			if (boolVal(op_equal(getEB_SystemTables().getText(), "NO" ))){
				_l(181);
				/* AddressingExpression*/getEB_SystemTables().setAf( getFINEXT_ATMRECON()._PayrcnItems_PayrcnItemTxnAmtLcy);
				_l(182);
				getEB_SystemTables().setEtext( "EB-AMOUNT.NOT.MATCH");
				_l(183);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(184);

			_l(186, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}



	/**
	 * Entry with arguments: the routine takes none, and when the runtime signals a restart it
	 * restarts, clears the flag, re-creates the variables and runs again until a run completes
	 * without that signal.
	 */
	@Override
	public jVar invoke(Object ... args){
		if(args.length != 0) throw new RuntimeException("Wrong number of arguments : PAYRCN.ITEMS.VALIDATE has 0 arguments ");

		while(true){
			try{
				return invoke();
			}catch(NeedRestartException e){
				invokeRestart("PAYRCN_ITEMS_VALIDATE_cl",false );
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one; otherwise it builds one and
	 * initialises it with the session.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime rt = session.getRuntimeCache("PAYRCN_ITEMS_VALIDATE_cl");
		if(rt == null){
			rt= new PAYRCN_ITEMS_VALIDATE_cl();
			rt.init(session);
		}
		return rt;
	}
	/**
	 * Offers this instance to the session cache; only when the cache accepts it is the variable
	 * reuse path switched on for the next `init`.
	 */
	public void stack(PAYRCN_ITEMS_VALIDATE_cl rt ){
		if(session.setRuntimeCache("PAYRCN_ITEMS_VALIDATE_cl",rt)){
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs `main` once, and always restores precision, releases variables and re-caches the
	 * instance before any stored exception is rethrown.
	 */
	public jVar invoke(){

		// Saved because the routine may change session precision, and callers expect it back
		// unchanged.
		int preservePrecision = session.getPrecision();

        invokeStart("PAYRCN_ITEMS_VALIDATE_cl",false );

		int _GS_start_= 0;
		JBCCatchableException _ex=null;
		try{
			_GS_start_ = main();
		}catch(JBCCatchableException e){
			try{
				// A catchable exception is handed to the inherited `lbl_CATCH__ERROR`;
				// `Integer.MIN_VALUE` from it means the original exception is rethrown later, and
				// a second exception from the handler replaces it.
				int _GS_goCatch_ = lbl_CATCH__ERROR();
				if(_GS_goCatch_ ==  Integer.MIN_VALUE) _ex = e;
			}catch(JBCCatchableException e2){
				_ex = e2;
			}
		}
		// A positive result from `main` is a label id to jump to through `CB`; zero or negative
		// values go to `check`.
		if(_GS_start_ > 0) CB(_GS_start_);
		else check(_GS_start_);



        release();
		invokeStop("PAYRCN_ITEMS_VALIDATE_cl",false );

		session.setPrecision(preservePrecision);

		stack(this);





		// Rethrown only after the cleanup above, so a failing run still leaves the instance cached
		// and the precision restored.
		if(_ex != null) throw _ex;


		return _Sys_RetRoutine;
	}
	public String getBASICName(){
		return "PAYRCN.ITEMS.VALIDATE";
	}
	public static String getBASICNameStatic(){
		return "PAYRCN.ITEMS.VALIDATE";
	}
	public int getNbLines(){
		return 76;
	}
	public static int getNbLinesStatic(){
		return 76;
	}
	/**
	 * Names carry a "(jVar)" suffix, which `getVarValue` and `setVarValue` split off to find the
	 * scope.
	 */
	public String[]  getVarList(){
		if(_varList_ == null){
			_varList_ = new String[22];

			_varList_[ 0] = "APPL.NAME(jVar)";
			_varList_[ 1] = "CCY.POS(jVar)";
			_varList_[ 2] = "CURR.NO(jVar)";
			_varList_[ 3] = "DIFF.MATCH.AMT(jVar)";
			_varList_[ 4] = "ID.TYPE(jVar)";
			_varList_[ 5] = "ITEMS.ERR(jVar)";
			_varList_[ 6] = "MATCH.AMOUNT(jVar)";
			_varList_[ 7] = "MATCH.ID.COUNT(jVar)";
			_varList_[ 8] = "MATCH.ID.LIST(jVar)";
			_varList_[ 9] = "MATCH.POS(jVar)";
			_varList_[10] = "MATCHING.ID(jVar)";
			_varList_[11] = "PARAM.ERR(jVar)";
			_varList_[12] = "PARAM.ID(jVar)";
			_varList_[13] = "R.PAYRCN.ITEMS(jVar)";
			_varList_[14] = "R.PAYRCN.PARAMETER(jVar)";
			_varList_[15] = "SET.MULTI.FLAG(jVar)";
			_varList_[16] = "TEMP.TODAY.DATE(jVar)";
			_varList_[17] = "THEIR.FLAG(jVar)";
			_varList_[18] = "TOLERANCE.AMT(jVar)";
			_varList_[19] = "TOLERANCE.AMT.LIST(jVar)";
			_varList_[20] = "TOLERANCE.CCY.LIST(jVar)";
			_varList_[21] = "TOT.MATCH.AMOUNT(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by name through reflection, looking in this class first and then the direct
	 * superclass, and returns "N/A" whenever the field is missing or its value cannot be turned
	 * into text.
	 */
	public String getVarValue(String arg1){
		// A trailing "(scope)" is cut off here; for example "CURR.NO(jVar)" leaves "CURR.NO" as
		// the name.
		int i = arg1.lastIndexOf("(");
		String scope = "jVar";
		if(i > 0){
			scope=arg1.substring(i+1,arg1.length()-1);
			arg1=arg1.substring(0,i);
		}
		String varName = jSystem.convertNameVar(arg1);
		try{
			java.lang.reflect.Field f = null;
			String scopeRead = "unknow";
			try{
				f = this.getClass().getDeclaredField(varName);
				scopeRead = f.getType().getName();
			}catch(java.lang.NoSuchFieldException e ){
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				scopeRead = f.getType().getName();
			}


			// The branch is chosen by the field's declared type; the fallback chain below tries
			// jVar, `String` and `Long` in turn.
			if( scopeRead.equals("long") ) return String.valueOf(((Long)f.get(this)).longValue());
			else if( scopeRead.equals("String")) return (String)f.get(this);
			else if( !scopeRead.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
			else{
				try{
					return ((jVar)f.get(this)).toExternalString();
				}catch(Exception e1){
					try{
						return (String)f.get(this);
					}catch(Exception e2){
						try{
							return String.valueOf(((Long)f.get(this)).longValue());
						}catch(Exception e3){
						}
					}
				}
			}
			return "N/A";

		}catch(Exception e){
			return "N/A";
		}
	 }
	/**
	 * Writes a variable by name and echoes the new value. Unlike the reader, it picks the
	 * conversion from the scope suffix, and any failure, such as a bad long or a missing field,
	 * returns "! Failure !".
	 */
	public String setVarValue( String arg1, String arg2){
		int i = arg1.lastIndexOf("(");
		String scope = "jVar";
		if(i > 0){
			scope = arg1.substring(i+1,arg1.length()-1);
			arg1=arg1.substring(0,i);
		}
		String varName = jSystem.convertNameVar(arg1);
		try{
			java.lang.reflect.Field f = null;

			try{
				 f = this.getClass().getDeclaredField(varName);
			}catch(java.lang.NoSuchFieldException e ){
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			// Without a suffix the scope stays "jVar", and the text is assigned through the
			// existing jVar's `set`.
			if( scope.equals("long") ){f.setLong(this,Long.parseLong(arg2));return arg2;}
			else if( scope.equals("String")) {f.set(this,arg2);return arg2;}
			else{
				((jVar)f.get(this)).set(arg2);
				return arg2;
			}
		}catch(Exception e){
			return "! Failure !";
		}
	 }


	/**
	 * Variables are allocated once and later only reset, depending on whether `stack` has already
	 * cached this instance.
	 */
	@Override
	public void init( jSession session){
		super.init(session);
        if (_NeedInitialise_){
        	create();
        }
        else
        {
        	reset();
        }

	}
	/**
	 * Each getter is lazy: it uses the field, then the session cache under the component's name,
	 * and otherwise stores a new component in the cache, keeping the instance the cache returns.
	 */
	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing(){
		if (this.EB_OverrideProcessing != null) return this.EB_OverrideProcessing;
		this.EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().getComponentCache("EB.OverrideProcessing");
		if( this.EB_OverrideProcessing == null ){
			this.EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
		}
		return this.EB_OverrideProcessing;
	}
	private component_FINEXT_ATMRECON_9_cl getFINEXT_ATMRECON(){
		if (this.FINEXT_ATMRECON != null) return this.FINEXT_ATMRECON;
		this.FINEXT_ATMRECON = (component_FINEXT_ATMRECON_9_cl)getSession().getComponentCache("FINEXT.ATMRECON");
		if( this.FINEXT_ATMRECON == null ){
			this.FINEXT_ATMRECON = (component_FINEXT_ATMRECON_9_cl)getSession().putComponentInCache("FINEXT.ATMRECON", new component_FINEXT_ATMRECON_9_cl(getSession()));
		}
		return this.FINEXT_ATMRECON;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if (this.EB_ErrorProcessing != null) return this.EB_ErrorProcessing;
		this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if( this.EB_ErrorProcessing == null ){
			this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return this.EB_ErrorProcessing;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (this.EB_SystemTables != null) return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if( this.EB_SystemTables == null ){
			this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return this.EB_SystemTables;
	}
	private component_USCORE_Foundation_18_cl getUSCORE_Foundation(){
		if (this.USCORE_Foundation != null) return this.USCORE_Foundation;
		this.USCORE_Foundation = (component_USCORE_Foundation_18_cl)getSession().getComponentCache("USCORE.Foundation");
		if( this.USCORE_Foundation == null ){
			this.USCORE_Foundation = (component_USCORE_Foundation_18_cl)getSession().putComponentInCache("USCORE.Foundation", new component_USCORE_Foundation_18_cl(getSession()));
		}
		return this.USCORE_Foundation;
	}
	/**
	 * The component names match the cache keys used by the getters; the array is built once and
	 * reused.
	 */
	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_ = new String[6];
				_componentList_[0] = "EB.OverrideProcessing";
				_componentList_[1] = "FINEXT.ATMRECON";
				_componentList_[2] = "EB.ErrorProcessing";
				_componentList_[3] = "EB.SystemTables";
				_componentList_[4] = "USCORE.Foundation";
		}
		return _componentList_;
	}


	/**
	 * Allocates a fresh jVar for every working variable; it is called from `init` on first use and
	 * again after a restart in `invoke`.
	 */
	public void create(){

		_TEMP_TODAY_DATE = jVarFactory.get();
		_PARAM_ERR = jVarFactory.get();
		_DIFF_MATCH_AMT = jVarFactory.get();
		_THEIR_FLAG = jVarFactory.get();
		_R_PAYRCN_PARAMETER = jVarFactory.get();
		_ITEMS_ERR = jVarFactory.get();
		_ID_TYPE = jVarFactory.get();
		_CCY_POS = jVarFactory.get();
		_MATCH_ID_LIST = jVarFactory.get();
		_SET_MULTI_FLAG = jVarFactory.get();
		_PARAM_ID = jVarFactory.get();
		_CURR_NO = jVarFactory.get();
		_MATCH_AMOUNT = jVarFactory.get();
		_TOLERANCE_CCY_LIST = jVarFactory.get();
		_TOT_MATCH_AMOUNT = jVarFactory.get();
		_MATCHING_ID = jVarFactory.get();
		_MATCH_POS = jVarFactory.get();
		_MATCH_ID_COUNT = jVarFactory.get();
		_TOLERANCE_AMT_LIST = jVarFactory.get();
		_R_PAYRCN_ITEMS = jVarFactory.get();
		_TOLERANCE_AMT = jVarFactory.get();
		_APPL_NAME = jVarFactory.get();
	}

	/**
	 * Clears the values while keeping the same jVar objects; `init` uses it when the instance came
	 * from the session cache.
	 */
	public void reset(){

		_TEMP_TODAY_DATE.reset();
		_PARAM_ERR.reset();
		_DIFF_MATCH_AMT.reset();
		_THEIR_FLAG.reset();
		_R_PAYRCN_PARAMETER.reset();
		_ITEMS_ERR.reset();
		_ID_TYPE.reset();
		_CCY_POS.reset();
		_MATCH_ID_LIST.reset();
		_SET_MULTI_FLAG.reset();
		_PARAM_ID.reset();
		_CURR_NO.reset();
		_MATCH_AMOUNT.reset();
		_TOLERANCE_CCY_LIST.reset();
		_TOT_MATCH_AMOUNT.reset();
		_MATCHING_ID.reset();
		_MATCH_POS.reset();
		_MATCH_ID_COUNT.reset();
		_TOLERANCE_AMT_LIST.reset();
		_R_PAYRCN_ITEMS.reset();
		_TOLERANCE_AMT.reset();
		_APPL_NAME.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();

		_TEMP_TODAY_DATE.CLEAR();
		_PARAM_ERR.CLEAR();
		_DIFF_MATCH_AMT.CLEAR();
		_THEIR_FLAG.CLEAR();
		_R_PAYRCN_PARAMETER.CLEAR();
		_ITEMS_ERR.CLEAR();
		_ID_TYPE.CLEAR();
		_CCY_POS.CLEAR();
		_MATCH_ID_LIST.CLEAR();
		_SET_MULTI_FLAG.CLEAR();
		_PARAM_ID.CLEAR();
		_CURR_NO.CLEAR();
		_MATCH_AMOUNT.CLEAR();
		_TOLERANCE_CCY_LIST.CLEAR();
		_TOT_MATCH_AMOUNT.CLEAR();
		_MATCHING_ID.CLEAR();
		_MATCH_POS.CLEAR();
		_MATCH_ID_COUNT.CLEAR();
		_TOLERANCE_AMT_LIST.CLEAR();
		_R_PAYRCN_ITEMS.CLEAR();
		_TOLERANCE_AMT.CLEAR();
		_APPL_NAME.CLEAR();
	}

	/**
	 * Called at the end of every `invoke`, before the instance is offered back to the session
	 * cache.
	 */
	public void release(){

		_TEMP_TODAY_DATE.release();
		_PARAM_ERR.release();
		_DIFF_MATCH_AMT.release();
		_THEIR_FLAG.release();
		_R_PAYRCN_PARAMETER.release();
		_ITEMS_ERR.release();
		_ID_TYPE.release();
		_CCY_POS.release();
		_MATCH_ID_LIST.release();
		_SET_MULTI_FLAG.release();
		_PARAM_ID.release();
		_CURR_NO.release();
		_MATCH_AMOUNT.release();
		_TOLERANCE_CCY_LIST.release();
		_TOT_MATCH_AMOUNT.release();
		_MATCHING_ID.release();
		_MATCH_POS.release();
		_MATCH_ID_COUNT.release();
		_TOLERANCE_AMT_LIST.release();
		_R_PAYRCN_ITEMS.release();
		_TOLERANCE_AMT.release();
		_APPL_NAME.release();
	}

	/**
	 * A `GOSUB` from BASIC always checks the call stack before jumping.
	 */
	protected void GOSUB(int start){
		GOSUB(start, true);
	}

	/**
	 * When the call-stack check throws, the session state and `_GS_` become -3 (`LABEL_EXIT`) and
	 * no label runs. Only `main` is dispatched, so for any other id `_GS_` keeps -1 and `check`
	 * receives `LABEL_NULL`.
	 */
	protected void GOSUB(int start, boolean toCheck){
        int _GS_ = -1;
        if(toCheck ){
			try{
				// `getLabelName` has no case for `main` (id 0), so the checked name for it is
				// "-gs:" with an empty label.
				this.checkCallStack("-gs:"+getLabelName(start));
			}catch(Exception e){
				session.setStateSubroutine(-3);
				start = -3;
				_GS_ = -3;
			}
        }
        switch(start){
           case main: _GS_ = main();break;
        }
        check(_GS_);
    }

    /**
     * Used by `invoke` for a positive label result and skips the call-stack check.
     */
    protected  void CB(int gs){
    	GOSUB(gs,false);
	}

    /**
     * Unknown ids, including `main`, give an empty string.
     */
    private String getLabelName(int id){
    	switch(id){
    		case lbl_CHECK_MATCH_MULTIPLE: return "CHECK_MATCH_MULTIPLE";
    		case lbl_INITIALISE: return "INITIALISE";
    		case lbl_STATUS_FIELD_CHECK: return "STATUS_FIELD_CHECK";
    		case lbl_CHECK_OUR_THEIR_FLAG: return "CHECK_OUR_THEIR_FLAG";
    		case lbl_CHECK_TXN_AMOUNT: return "CHECK_TXN_AMOUNT";
    	}
    	return "";
    }
    /**
     * The routine has no parameters, so both the list and the array are empty.
     */
    public String[] getParamList(){
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
    public jVar[] getParams(){
		jVar[] _params_ = new jVar[0];
		
		
		return _params_;
	}
	public static String[] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
    /**
     * Collects every public field whose name starts with the hidden-fields prefix and joins what
     * follows the prefix, with underscores turned into dots, using field marks. For example, a
     * field suffixed "A_B" contributes "A.B".
     */
    public jVar getDataStructureNames(){
		String name = "";
		boolean first = true;
		for(java.lang.reflect.Field f: this.getClass().getFields()){
		   if( f.getName().startsWith("_h__i__d__d__e__n__fields_") ){
		   	   if(!first) name +=sFM  ;
		   	   first = false;
		   	   name += f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
		   }	
    	}
    	return jVarFactory.get(name);
    }
	/**
	 * The key is turned back into a field suffix ("A.B" to "A_B"), and that static `String` array
	 * is joined with field marks; a missing field or any other exception yields an empty value.
	 */
	public jVar getDataStructureFields(Object key){
		String _key = key.toString().replace('.','_');
        String ret = "";
		try{
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+_key);
			if(f != null){
				String[] r = (String[])f.get(null);
				boolean first = true;
				for(String _r: r){
		   	   		if(!first) ret +=sFM  ;
					first = false;
					ret += _r;
				}
			}
		}catch(Exception e){
		}
		return jVarFactory.get(ret);
	}

	public static String[] getDependenciesStatic(){
	   	return new String[0];
	
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FINEXT/FINEXT_ATMRECON/./Source/Private/PAYRCN.ITEMS.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FINEXT/FINEXT_ATMRECON/./Source/Private/PAYRCN.ITEMS.VALIDATE.b";
	}

	public String getCompileInfo(){
		return "1588019591219\t27 Apr 2020 20:33:11\tbuild-node.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588019591219\t27 Apr 2020 20:33:11\tbuild-node.example\t3";
	}

	public String getPackageBasic(){
		return "FINEXT.ATMRECON";
	}

	public static String getPackageBasicStatic(){
		return "FINEXT.ATMRECON";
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
