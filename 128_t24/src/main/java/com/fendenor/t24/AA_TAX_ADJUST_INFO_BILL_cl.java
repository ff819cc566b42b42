/*
 * Posts current-adjustment accounting for the payoff info bills of an arrangement, chosen by the
 * status of the current activity. main reads the activity's status, action, date, arrangement,
 * property and product line, then validates, deletes, authorises or reverses accounting updates.
 * Input and reversal ask GetBill for PAYOFF/INFO bills, total each bill's original and adjusted
 * amounts for the current property, take a debit or credit balance type from the sign of the
 * original total, and append one event per bill to a multi-event record sent for validation. The
 * label methods pass data through shared jVar fields and return LABEL_NULL to go on; any other
 * value is handed straight back to invoke. Errors are appended to PROCESS_ERROR and stored as end
 * errors, and instances are cached in the session and reused through create or reset.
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

import java.lang.reflect.Field;

/**
 * The label methods take no parameters and exchange all data through the jVar fields below, so the
 * order in which they run decides what each one reads.
 */
@SuppressWarnings("all")
public class AA_TAX_ADJUST_INFO_BILL_cl extends jRunTime {

	/**
	 * Component references start null and are filled on first use by the matching private getter,
	 * which shares one instance per session through the component cache.
	 */
	public component_AA_ProductFramework_23_cl AA_ProductFramework=null;
	public component_AF_Framework_17_cl AF_Framework=null;
	public component_AA_Accounting_18_cl AA_Accounting=null;
	public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule=null;
	public component_AC_SoftAccounting_21_cl AC_SoftAccounting=null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
	public component_AA_Tax_11_cl AA_Tax=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_AA_Framework_17_cl AA_Framework=null;
	/**
	 * Set by keepMoving and cleared by stopMoving; while it stays true, keepMoving keeps the
	 * calling thread waiting.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * Loop control flags; each loop below restores them to these defaults when it ends, so the
	 * next loop starts with no break or continue pending.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * True until stack() manages to cache this instance; init then calls reset instead of create,
	 * so a cached instance keeps its jVar objects and only clears their values.
	 */
	private boolean _NeedInitialise_=true;
	/**
	 * Built on the first call to getVarList and kept for the life of the instance.
	 */
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so the empty parameter list is built once and shared by all instances.
	 */
	private static String[] _paramList_=null;
	/**
	 * Routine variables, made by create, cleared by reset for reuse and released at the end of
	 * each invoke.
	 */
	public jVar _PROPERTY_ID;
	/**
	 * Gains one field per bill event in ADD_TO_EVENT_LIST; if it is still empty after PROCESS, no
	 * validation call is made.
	 */
	public jVar _MULTI_EVENT_REC;
	public jVar _PROPERTY_AMOUNT;
	public jVar _EVENT_TYPE;
	/**
	 * Error text from the last component call that reports one; later calls overwrite it, so main
	 * can only report the most recent unhandled error.
	 */
	public jVar _RET_ERROR;
	public jVar _REVERSAL_MODE;
	/**
	 * List of errors already recorded by HANDLE_ERROR; while non-empty it stops further events
	 * from being built or sent and keeps main from reporting again.
	 */
	public jVar _PROCESS_ERROR;
	public jVar _ACTIVITY_ACTION;
	public jVar _ORIG_PROP_AMOUNT;
	/**
	 * Holds "VAL", "DEL" or "AUT", set by the action handler and read by
	 * PROCESS_ACCOUNTING_UPDATES to choose what the accounting manager receives.
	 */
	public jVar _REQD_PROCESS;
	public jVar _R_ACTIVITY_STATUS;
	public jVar _PROPERTY_CLASS;
	public jVar _PRODUCT_LINE;
	public jVar _ADDITIONAL_INFO;
	/**
	 * Receives the REMOVE setting value on each pass through the bill list in PROCESS.
	 */
	public jVar _BILL_REF_POS;
	public jVar _PRODUCT_RECORD;
	public jVar _BILL_REFERENCE;
	public jVar _DEBIT_BALANCE_TYPE;
	public jVar _NO_TAX_PROPS;
	public jVar _ACCOUNT_PROPERTY;
	public jVar _ARRANGEMENT_ID;
	public jVar _PAY_METHOD;
	public jVar _CREDIT_BALANCE_TYPE;
	public jVar _EVENT_REC;
	public jVar _BILL_REFERENCES;
	public jVar _EVENT_DATE;
	public jVar _TAX_PROP_CNT;
	public jVar _BILL_DETAILS;
	public jVar _EFFECTIVE_DATE;

	/**
	 * Blocks the calling thread, waking every 200 ms through move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_){
			move();
		}
	}

	public void move(){
		try{
			Thread.sleep(200);
		}catch(InterruptedException ie){}
	}

	public void stopMoving(){
		_inMove_=false;
	}

	/**
	 * Return codes of the label methods: LABEL_NULL means finished normally, the negative codes
	 * mean exit or stop, and the positive codes name labels for GOSUB and getLabelName, with main
	 * as 0.
	 */
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;
	protected final static int main=0;
	protected final static int lbl_SET_ACTIVITY_DETAILS=1;
	protected final static int lbl_INITIALISE=2;
	protected final static int lbl_GET_BILL_DETAILS=3;
	protected final static int lbl_PROCESS_DELETE_ACTION=4;
	protected final static int lbl_GET_BILL=5;
	protected final static int lbl_GET_BALANCE_TYPES=6;
	protected final static int lbl_HANDLE_ERROR=7;
	protected final static int lbl_PROCESS_INPUT_ACTION=8;
	protected final static int lbl_GET_DUE_AMOUNTS=9;
	protected final static int lbl_PROCESS_AUTHORISE_ACTION=10;
	protected final static int lbl_PROCESS=11;
	protected final static int lbl_PROCESS_ACTION=12;
	protected final static int lbl_BUILD_ACCOUNTING_UPDATES=13;
	protected final static int lbl_ADD_TO_EVENT_LIST=14;
	protected final static int lbl_PROCESS_ACCOUNTING_UPDATES=15;
	protected final static int lbl_GET_EVENT_TYPE=16;
	protected final static int lbl_PROCESS_REVERSE_ACTION=17;


	/**
	 * Reads the activity details, processes the activity action and reports any error not yet handled.
	 */
	protected int main(){
		// Activity details must be loaded first because every later step reads the status, action,
		// date, arrangement or property set here; a non-LABEL_NULL result ends main at once with
		// that code.
		_l( 82,180);_Sys_PostGlobus=lbl_SET_ACTIVITY_DETAILS();if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l( 84,180);_Sys_PostGlobus=lbl_PROCESS_ACTION();if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		// Catches an error left in RET_ERROR by a step that does not handle it, such as GetBill or
		// GetAccountingEventType. The PROCESS_ERROR test stops an error already stored by
		// HANDLE_ERROR from being stored a second time.
		_l( 86);if(boolVal(op_and(_RET_ERROR,NOT(_PROCESS_ERROR)))){
			_l( 87,180);_Sys_PostGlobus=lbl_HANDLE_ERROR();if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}

		// Normal end: LABEL_NULL goes back to invoke, which passes it to check.
		_l( 88);_l( 90,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}


	/**
	 * This routine obtains the details of the activity being processed
	 */
	protected int lbl_SET_ACTIVITY_DETAILS(){
		// The status is the first "-" delimited part of the activity status, so a value such as
		// "AUTH-X" gives "AUTH".
		_l(100);set(_R_ACTIVITY_STATUS,fGet(getAF_Framework().getC_arractivitystatus(),"-",Integer.valueOf(1),Integer.valueOf(1)));
		_l(102);set(_ACTIVITY_ACTION,getAF_Framework().getCurrAction());
		_l(104);set(_EFFECTIVE_DATE,getAF_Framework().getActivityEffDate());
		_l(106);set(_ARRANGEMENT_ID,getAA_Framework().getArrId());
		_l(108);set(_PROPERTY_ID,getAF_Framework().getPropertyId());
		// The product line is read from the activity id at the position given by _ActProductLine;
		// GET_DUE_AMOUNTS only looks up property classes when it is "LENDING".
		_l(110);set(_PRODUCT_LINE,get(getAF_Framework().getActivityId(),getAA_Framework()._ActProductLine,0,0));
		_l(112,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}


	/**
	 * This routine processes the activity according to its status
	 */
	protected int lbl_PROCESS_ACTION(){
		// INITIALISE has to run before the dispatch, since it clears REVERSAL_MODE, which
		// PROCESS_REVERSE_ACTION then sets, and it clears the event list and errors left by an
		// earlier run of a reused instance.
		_l(122,180);_Sys_PostGlobus=lbl_INITIALISE();if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		// Only the four statuses tested here do anything; any other status leaves the accounting
		// untouched and the routine ends with no error.
		_l(124);if(boolVal(op_equal(_R_ACTIVITY_STATUS,"UNAUTH"))){
			_l(125);_l(126,180);_Sys_PostGlobus=lbl_PROCESS_INPUT_ACTION();if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}else{
			if(boolVal(op_equal(_R_ACTIVITY_STATUS,"DELETE"))){
				_l(128);_l(129,180);_Sys_PostGlobus=lbl_PROCESS_DELETE_ACTION();if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			}else{
				if(boolVal(op_equal(_R_ACTIVITY_STATUS,"AUTH"))){
					_l(131);_l(132,180);_Sys_PostGlobus=lbl_PROCESS_AUTHORISE_ACTION();if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
				}else{
					if(boolVal(op_equal(_R_ACTIVITY_STATUS,"REVERSE"))){
						_l(134);_l(135,180);_Sys_PostGlobus=lbl_PROCESS_REVERSE_ACTION();if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
					}

				}

			}

		}

		_l(137);_l(139,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}


	/**
	 * This routine initialises the various variables used
	 */
	protected int lbl_INITIALISE(){
		// Each value is cleared so that stale text from a previous invoke is not read as true by
		// the boolVal tests in later steps.
		_l(147);set(_REQD_PROCESS,"");
		_l(150);set(_RET_ERROR,"");
		_l(151);set(_PROCESS_ERROR,"");
		_l(154);set(_MULTI_EVENT_REC,"");
		_l(155);set(_REVERSAL_MODE,"");
		_l(157,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}


	/**
	 * This routine builds the accounting events for the bills and validates them
	 */
	protected int lbl_PROCESS_INPUT_ACTION(){
		// Validation mode: PROCESS builds the events and PROCESS_ACCOUNTING_UPDATES sends them
		// with "VAL".
		_l(165);set(_REQD_PROCESS,"VAL");
		_l(167,180);_Sys_PostGlobus=lbl_PROCESS();if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		// Nothing is sent when no bill produced an event or when an error was recorded while
		// building them.
		_l(169);if(boolVal(op_and(_MULTI_EVENT_REC,NOT(_PROCESS_ERROR)))){
			_l(170,180);_Sys_PostGlobus=lbl_PROCESS_ACCOUNTING_UPDATES();if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}

		_l(171);_l(173,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}


	/**
	 * This routine builds the accounting events for each payoff info bill
	 */
	protected int lbl_PROCESS(){
		// The bill reference list must be filled before the loop; an empty list ends the loop on
		// its first pass.
		_l(178,180);_Sys_PostGlobus=lbl_GET_BILL();if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(180);do{
			_isContinue_=false;
			// REMOVE takes the next reference from BILL_REFERENCES on each pass, so every bill is
			// visited once in list order.
			_l(181);REMOVE(_BILL_REFERENCE,_BILL_REFERENCES,_BILL_REF_POS);
			// An empty reference ends the loop, which covers the end of the list; an empty entry
			// inside the list would also stop it there.
			_l(182);if(_isBreak_||!boolVal(_BILL_REFERENCE)) break;
			_l(184,180);_Sys_PostGlobus=lbl_GET_BILL_DETAILS();if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			_l(186,180);_Sys_PostGlobus=lbl_GET_DUE_AMOUNTS();if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			// A bill whose adjusted total is zero or empty adds no event. Once any error is
			// recorded, the remaining bills are still read but add no events.
			_l(188);if(boolVal(op_and(_PROPERTY_AMOUNT,NOT(_PROCESS_ERROR)))){
				_l(190,180);_Sys_PostGlobus=lbl_GET_BALANCE_TYPES();if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
				_l(192,180);_Sys_PostGlobus=lbl_GET_EVENT_TYPE();if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
				_l(194,180);_Sys_PostGlobus=lbl_BUILD_ACCOUNTING_UPDATES();if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			}

			_l(195);_l(197);
		}while(!_isBreak_&&_loop_);_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(199,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}


	/**
	 * This routine obtains the payoff info bill references of the arrangement
	 */
	protected int lbl_GET_BILL(){
		// Both outputs are cleared first, so a failed call cannot leave references or an error
		// from an earlier run.
		_l(208);set(_BILL_REFERENCES,"");
		_l(209);set(_RET_ERROR,"");
		// GetBill is asked for the arrangement's PAYOFF/INFO bills and returns their references in
		// BILL_REFERENCES. Its error is not handled here; main reports it if nothing else does.
		_l(212);getAA_PaymentSchedule().GetBill(_ARRANGEMENT_ID,"","",
			"","","PAYOFF","INFO","",
			"","","","",
			_BILL_REFERENCES,_RET_ERROR);
		_l(214,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}


	/**
	 * This routine obtains the details of the current bill
	 */
	protected int lbl_GET_BILL_DETAILS(){
		// Cleared so that a failed read does not leave the previous bill's details to be totalled.
		_l(224);set(_BILL_DETAILS,"");
		_l(225);getAA_PaymentSchedule().GetBillDetails(_ARRANGEMENT_ID,_BILL_REFERENCE,_BILL_DETAILS,_RET_ERROR);
		// An error here is recorded at once; GET_DUE_AMOUNTS still runs for this bill, but the
		// PROCESS_ERROR test in PROCESS then keeps it, and the bills after it, from adding events.
		_l(227);if(boolVal(_RET_ERROR)){
			_l(228,180);_Sys_PostGlobus=lbl_HANDLE_ERROR();if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}

		_l(229);_l(231,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}


	/**
	 * This routine totals the original and adjusted amounts of the bill for the current property,
	 * leaving out charge properties
	 */
	protected int lbl_GET_DUE_AMOUNTS(){
		// The totals start empty for each bill so amounts never carry over from the previous one;
		// op_add treats the empty value as zero.
		_l(240);set(_ORIG_PROP_AMOUNT,"");
		_l(241);set(_PROPERTY_AMOUNT,"");
		// PROPERTY_CLASS is set only for the LENDING product line, so for other lines it stays
		// empty and no entry is skipped as a charge.
		_l(242);set(_PROPERTY_CLASS,"");
		// The number of property entries on the bill is the count of value marks plus one; three
		// entries give 3, and empty details give 0, so the loop does not run.
		_l(243);set(_NO_TAX_PROPS,DCOUNT(get(_BILL_DETAILS,getAA_PaymentSchedule()._BillDetails_BdProperty,0,0),Character.valueOf(jAtVariable.VM)));
		_l(244);jVar loopCounter=jVarFactory.get(1);
		// Visits entries 1 to NO_TAX_PROPS in steps of 1, with TAX_PROP_CNT holding the current
		// position.
		while(_TestFor_(loopCounter,_NO_TAX_PROPS,1L)){
			set(_TAX_PROP_CNT,loopCounter);
			_isContinue_=false;
			// An entry counts when its second "-" part equals the current property; for an entry
			// "A-B" the property must be "B".
			_l(245);if(boolVal(op_equal(_PROPERTY_ID,FIELDS(get(_BILL_DETAILS,getAA_PaymentSchedule()._BillDetails_BdProperty,_TAX_PROP_CNT,0),"-",Integer.valueOf(2))))){
				_l(248);if(boolVal(op_equal(_PRODUCT_LINE,"LENDING"))){
					// For lending, the first "-" part, "A" in the example above, is the value
					// passed to GetPropertyClass.
					_l(249);getAA_ProductFramework().GetPropertyClass(FIELDS(get(_BILL_DETAILS,getAA_PaymentSchedule()._BillDetails_BdProperty,_TAX_PROP_CNT,0),"-",1),_PROPERTY_CLASS);
				}

				// Entries whose class is CHARGE add nothing to either total.
				_l(250);_l(252);if(boolVal(op_equal(_PROPERTY_CLASS,"CHARGE"))){
					_l(253);
				}else{
					// Worked example: two matching entries with original amounts 100 and -40 give
					// ORIG_PROP_AMOUNT 60; adjustments 10 and 5 on the first and 3 on the second
					// give PROPERTY_AMOUNT 18 through SUM.
					_l(255);_l(256);set(_ORIG_PROP_AMOUNT,op_add(_ORIG_PROP_AMOUNT,get(_BILL_DETAILS,getAA_PaymentSchedule()._BillDetails_BdOrPropAmount,_TAX_PROP_CNT,0)));
					_l(257);set(_PROPERTY_AMOUNT,op_add(_PROPERTY_AMOUNT,SUM(get(_BILL_DETAILS,getAA_PaymentSchedule()._BillDetails_BdAdjustAmt,_TAX_PROP_CNT,0))));
				}

				_l(258);
			}

			_l(260);
			// The counter is taken from TAX_PROP_CNT and moved on by one, so the while test sees
			// the next position.
			_l(261);set(loopCounter,_TAX_PROP_CNT);set(loopCounter,_inc2(_TAX_PROP_CNT,1L));
		}

		// Loop flags go back to their defaults for later loops.
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(263,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}


	/**
	 * This routine determines the accounting balance types
	 */
	protected int lbl_GET_BALANCE_TYPES(){
		// The product record gives the name of the ACCOUNT property, which becomes the balance
		// type.
		_l(271);set(_PRODUCT_RECORD,getAF_Framework().getProductRecord());
		_l(272);getAA_ProductFramework().GetPropertyName(_PRODUCT_RECORD,"ACCOUNT",_ACCOUNT_PROPERTY);
		// Only the sign of the original total decides the side: a negative total fills the credit
		// balance type and a positive one the debit. With account property "X", a total of -60
		// gives credit "CURX" and an empty debit. A zero total assigns neither, so both keep their
		// earlier values.
		_l(274);if(boolVal(op_lt(_ORIG_PROP_AMOUNT,0L))){
			_l(276);set(_DEBIT_BALANCE_TYPE,"");
			_l(277);set(_CREDIT_BALANCE_TYPE,op_cat("CUR",_ACCOUNT_PROPERTY));
		}else{
			if(boolVal(op_gt(_ORIG_PROP_AMOUNT,0L))){
				_l(279);set(_CREDIT_BALANCE_TYPE,"");
				_l(280);set(_DEBIT_BALANCE_TYPE,op_cat("CUR",_ACCOUNT_PROPERTY));
			}

		}

		_l(282);_l(284,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}


	/**
	 * This routine obtains the applicable accounting event for the property action
	 */
	protected int lbl_GET_EVENT_TYPE(){
		// Each input is set fresh per bill: pay method "DUE" and additional info "CURR.ADJ" select
		// the current-adjustment event for this property and action.
		_l(291);set(_EVENT_TYPE,"");
		_l(292);set(_PAY_METHOD,"DUE");
		_l(294);set(_RET_ERROR,"");
		_l(295);set(_ADDITIONAL_INFO,"CURR.ADJ");
		// The event type comes back in EVENT_TYPE; an error is left in RET_ERROR and is not
		// handled here.
		_l(296);getAA_Accounting().GetAccountingEventType("",_PROPERTY_ID,"",
			_ACTIVITY_ACTION,_PAY_METHOD,_ADDITIONAL_INFO,
			_EVENT_TYPE,"",_RET_ERROR);
		_l(298,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}


	/**
	 * This routine builds the accounting update details
	 */
	protected int lbl_BUILD_ACCOUNTING_UPDATES(){
		// EVENT_REC starts empty for each bill, and the event is dated with the activity's
		// effective date.
		_l(304);set(_EVENT_REC,"");
		_l(305);set(_EVENT_DATE,_EFFECTIVE_DATE);
		// The posted amount is the adjusted total, PROPERTY_AMOUNT, not the original total that
		// chose the side. The reversal indicator is the truth value of REVERSAL_MODE being "YES",
		// so it is 1 only on the reverse path.
		_l(307);if(boolVal(_DEBIT_BALANCE_TYPE)){
			_l(308);set(_EVENT_REC,getAC_SoftAccounting()._E__eventType,0,0,_EVENT_TYPE);
			_l(309);set(_EVENT_REC,getAC_SoftAccounting()._E__amount,0,0,_PROPERTY_AMOUNT);
			_l(310);set(_EVENT_REC,getAC_SoftAccounting()._E__sign,0,0,"DEBIT");
			_l(311);set(_EVENT_REC,getAC_SoftAccounting()._E__balanceType,0,0,_DEBIT_BALANCE_TYPE);
			_l(312);set(_EVENT_REC,getAC_SoftAccounting()._E__valueDate,0,0,_EVENT_DATE);
			_l(313);set(_EVENT_REC,getAC_SoftAccounting()._E__reversalInd,0,0,(op_equal(_REVERSAL_MODE,"YES")));
		}

		// The credit side writes to the same positions as the debit side, so if both balance types
		// were non-empty the credit values would replace the debit ones; GET_BALANCE_TYPES empties
		// one side whenever the total is not zero.
		_l(314);_l(316);if(boolVal(_CREDIT_BALANCE_TYPE)){
			_l(317);set(_EVENT_REC,getAC_SoftAccounting()._E__eventType,0,0,_EVENT_TYPE);
			_l(318);set(_EVENT_REC,getAC_SoftAccounting()._E__amount,0,0,_PROPERTY_AMOUNT);
			_l(319);set(_EVENT_REC,getAC_SoftAccounting()._E__sign,0,0,"CREDIT");
			_l(320);set(_EVENT_REC,getAC_SoftAccounting()._E__balanceType,0,0,_CREDIT_BALANCE_TYPE);
			_l(321);set(_EVENT_REC,getAC_SoftAccounting()._E__valueDate,0,0,_EVENT_DATE);
			_l(322);set(_EVENT_REC,getAC_SoftAccounting()._E__reversalInd,0,0,(op_equal(_REVERSAL_MODE,"YES")));
		}

		// Every bill that reaches this step adds an event, even when both balance types are empty.
		_l(323);_l(325,180);_Sys_PostGlobus=lbl_ADD_TO_EVENT_LIST();if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(327,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}


	/**
	 * This routine adds to the multi event record
	 */
	protected int lbl_ADD_TO_EVENT_LIST(){
		// LOWER moves EVENT_REC's marks down one level so the whole event fits in one field, and
		// position -1 appends it; two bills give a record of two fields.
		_l(337);set(_MULTI_EVENT_REC,Integer.valueOf(-1),0,0,LOWER(_EVENT_REC));
		// Cleared so the next bill starts with an empty event.
		_l(339);set(_EVENT_REC,"");
		_l(341,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}


	/**
	 * This routine deletes the accounting updates for the activity
	 */
	protected int lbl_PROCESS_DELETE_ACTION(){
		// Delete and authorise build no events; they only pass the mode to the accounting manager.
		_l(350);set(_REQD_PROCESS,"DEL");
		_l(352,180);_Sys_PostGlobus=lbl_PROCESS_ACCOUNTING_UPDATES();if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(354,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}


	/**
	 * This routine authorises the accounting updates for the activity
	 */
	protected int lbl_PROCESS_AUTHORISE_ACTION(){
		// Authorisation mode, sent through the same call as delete.
		_l(364);set(_REQD_PROCESS,"AUT");
		_l(366,180);_Sys_PostGlobus=lbl_PROCESS_ACCOUNTING_UPDATES();if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(368,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}


	/**
	 * This routine builds the accounting updates again in reversal mode
	 */
	protected int lbl_PROCESS_REVERSE_ACTION(){
		// Reversal reruns the input path, building the same events in VAL mode but with the
		// reversal indicator set, so REVERSAL_MODE must be set before lbl_PROCESS_INPUT_ACTION
		// runs.
		_l(379);set(_REVERSAL_MODE,"YES");
		_l(381,180);_Sys_PostGlobus=lbl_PROCESS_INPUT_ACTION();if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(383,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}


	/**
	 * This routine calls the routine to process the accounting updates
	 */
	protected int lbl_PROCESS_ACCOUNTING_UPDATES(){
		// Only validation sends the events, and only when there is at least one.
		_l(393);if(boolVal(op_equal(_REQD_PROCESS,"VAL"))){
			_l(394);if(boolVal(_MULTI_EVENT_REC)){
				_l(395);getAA_Accounting().AccountingManager(_REQD_PROCESS,_PROPERTY_ID,_ACTIVITY_ACTION,"",_MULTI_EVENT_REC,_RET_ERROR);
			}

			_l(396);
		}else{
			// For "DEL" and "AUT", only the mode is sent, with the property, action and event list
			// left empty.
			_l(397);_l(398);getAA_Accounting().AccountingManager(_REQD_PROCESS,"","","","",_RET_ERROR);
		}

		// A failed accounting call is recorded here, so main does not report it again.
		_l(399);_l(401);if(boolVal(_RET_ERROR)){
			_l(402,180);_Sys_PostGlobus=lbl_HANDLE_ERROR();if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}

		_l(403);_l(405,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}


	/**
	 * This routine records the error and stores it as an end error
	 */
	protected int lbl_HANDLE_ERROR(){
		// Position -1 appends the error as a new field, so several errors collect in PROCESS_ERROR
		// in the order they happened.
		_l(414);set(_PROCESS_ERROR,Integer.valueOf(-1),0,0,_RET_ERROR);
		// The error text is set before StoreEndError is called, which records it as an end error.
		_l(416);getEB_SystemTables().setEtext(_RET_ERROR);
		_l(417);getEB_ErrorProcessing().StoreEndError();
		_l(419,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}


/**
 * The routine takes no arguments, so any argument throws at once. On NeedRestartException the
 * routine is restarted, its restart flag cleared and its variables made afresh by create, and the
 * call is tried again until it returns without that exception.
 */
public jVar invoke(Object... args){
		if(args.length!=0)
			throw new RuntimeException("Wrong number of arguments : AA.TAX.ADJUST.INFO.BILL has 0 arguments ");
		while(true){
			try{
				return invoke( );
			}catch(NeedRestartException nre){
				invokeRestart("AA_TAX_ADJUST_INFO_BILL_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the instance cached in the session under the class name, or a new one that init has
	 * prepared; a cached instance is returned as is, without init.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime ins = null;
		ins = session.getRuntimeCache("AA_TAX_ADJUST_INFO_BILL_cl");
		if (ins == null) {
			ins = new AA_TAX_ADJUST_INFO_BILL_cl();
			ins.init(session);
		}
		return ins;
	}
	
	/**
	 * Stores the instance back in the session cache; only when that succeeds does _NeedInitialise_
	 * become false, so the next init resets the variables instead of creating new ones.
	 */
	public void stack(AA_TAX_ADJUST_INFO_BILL_cl run){
		if(session.setRuntimeCache("AA_TAX_ADJUST_INFO_BILL_cl", run)){
			_NeedInitialise_ = false;
		}
	}
	

	/**
	 * Runs main inside start and stop calls, keeping the session precision so it is the same after
	 * the call as before.
	 */
	public jVar invoke(){
		int oldPrecision = session.getPrecision();
		invokeStart("AA_TAX_ADJUST_INFO_BILL_cl", false, new jVar[0]);
		JBCCatchableException jbcException = null;
		int gotoLabel = 0;
		try{
			gotoLabel = main();
		}catch(JBCCatchableException e){
			try{
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept
				// for rethrowing; if it throws, that exception is kept instead; any other return
				// swallows the exception.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
					jbcException=e;
				}
			}catch(JBCCatchableException ce){
				jbcException=ce;
			}
		}
		// A positive label code is run through CB; zero and negative codes go to check.
		if(gotoLabel>0){
			CB(gotoLabel);
		}else{
			check(gotoLabel);
		}
		// Variables are released and the instance cached before any kept exception is rethrown, so
		// cleanup happens on both the normal and the error path.
		release();
		invokeStop("AA_TAX_ADJUST_INFO_BILL_cl", false, new jVar[0]);
		session.setPrecision(oldPrecision);
		stack(this);
		if(jbcException != null){
			throw jbcException;
		}
		return _Sys_RetRoutine;
	}
	
	/**
	 * Dotted routine name, the same name used in the argument error raised by invoke(Object...).
	 */
	public String getBASICName(){
		return "AA.TAX.ADJUST.INFO.BILL";
	}

	public static String getBASICNameStatic(){
		return "AA.TAX.ADJUST.INFO.BILL";
	}

	public int getNbLines(){
		return 140;
	}

	public static int getNbLinesStatic(){
		return 140;
	}

	/**
	 * Lists all 29 routine variables in alphabetical order, each with a "(jVar)" suffix in the
	 * form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList(){
		if(this._varList_==null){
			this._varList_ = new String[29];
			this._varList_[0]="ACCOUNT.PROPERTY(jVar)";
			this._varList_[1]="ACTIVITY.ACTION(jVar)";
			this._varList_[2]="ADDITIONAL.INFO(jVar)";
			this._varList_[3]="ARRANGEMENT.ID(jVar)";
			this._varList_[4]="BILL.DETAILS(jVar)";
			this._varList_[5]="BILL.REF.POS(jVar)";
			this._varList_[6]="BILL.REFERENCE(jVar)";
			this._varList_[7]="BILL.REFERENCES(jVar)";
			this._varList_[8]="CREDIT.BALANCE.TYPE(jVar)";
			this._varList_[9]="DEBIT.BALANCE.TYPE(jVar)";
			this._varList_[10]="EFFECTIVE.DATE(jVar)";
			this._varList_[11]="EVENT.DATE(jVar)";
			this._varList_[12]="EVENT.REC(jVar)";
			this._varList_[13]="EVENT.TYPE(jVar)";
			this._varList_[14]="MULTI.EVENT.REC(jVar)";
			this._varList_[15]="NO.TAX.PROPS(jVar)";
			this._varList_[16]="ORIG.PROP.AMOUNT(jVar)";
			this._varList_[17]="PAY.METHOD(jVar)";
			this._varList_[18]="PROCESS.ERROR(jVar)";
			this._varList_[19]="PRODUCT.LINE(jVar)";
			this._varList_[20]="PRODUCT.RECORD(jVar)";
			this._varList_[21]="PROPERTY.AMOUNT(jVar)";
			this._varList_[22]="PROPERTY.CLASS(jVar)";
			this._varList_[23]="PROPERTY.ID(jVar)";
			this._varList_[24]="R.ACTIVITY.STATUS(jVar)";
			this._varList_[25]="REQD.PROCESS(jVar)";
			this._varList_[26]="RET.ERROR(jVar)";
			this._varList_[27]="REVERSAL.MODE(jVar)";
			this._varList_[28]="TAX.PROP.CNT(jVar)";
		}
		return this._varList_;
	}


	public String getVarValue(String varName){
		// Splits an optional "(type)" suffix: "EVENT.TYPE(jVar)" gives name "EVENT.TYPE" and type
		// "jVar"; a name with no "(" keeps the default type "jVar".
		int _ps_ = varName.lastIndexOf("(");
		String _type_ = "jVar";
		if(_ps_>0){
			_type_ = varName.substring(_ps_ + 1,varName.length() - 1);
			varName = varName.substring(0,_ps_);
		}
		// convertNameVar turns the given name into the name of the Java field to look up.
		String _svarName_ = jSystem.convertNameVar(varName);
		try{
			Class<?> _class_ = this.getClass();
			Field _field_ = null;
			try{
				// The field is looked up in this class first and then in the direct superclass
				// only; a field missing from both ends in "N/A".
				_field_=_class_.getDeclaredField(_svarName_);
				_type_= _field_.getType().getName();
			}catch(NoSuchFieldException nsfe){
				_field_=this.getClass().getSuperclass().getDeclaredField(_svarName_);
				_type_= _field_.getType().getName();
			}
			// The type is now the field's Java class name, so a jVar field gives its full class
			// name and is read through toExternalString.
			if(_type_.equals("long")==true){
				return String.valueOf((long)_field_.get(this));
			}else if(_type_.equals("String")==true){
				return (String)_field_.get(this);
			}else if(_type_.equals("unknow")==false){
				return ((jVar)_field_.get(this)).toExternalString();
			}else{
				try{
					return ((jVar)_field_.get(this)).toExternalString();
				}catch(Exception e){
					try{
						return (String)_field_.get(this);
					}catch(Exception ee){
						try{
							return String.valueOf((long)_field_.get(this));
						}catch(Exception eee){
							return "N/A";
						}
					}
				}
			}
		}catch (Exception e){
			// Any failure, such as an unknown name or a field that is not accessible, returns
			// "N/A" rather than throwing.
			return "N/A";
		}
	}


	/**
	 * Unlike getVarValue, the type used here comes only from the suffix: "long" parses a number,
	 * "String" stores the text, and anything else is set into the existing jVar.
	 */
	public String setVarValue(String varName,String value){
		int _ps_ = varName.lastIndexOf("(");
		String _type_ = "jVar";
		if(_ps_>0){
			_type_ = varName.substring(_ps_ + 1,varName.length() - 1);
			varName = varName.substring(0,_ps_);
		}
		String _svarName_ = jSystem.convertNameVar(varName);
		try{
			Class<?> _class_ = this.getClass();
			Field _field_ = null;
			try{
				_field_ = _class_.getDeclaredField(_svarName_);
			}catch(NoSuchFieldException nsfe){
				_field_ = this.getClass().getSuperclass().getDeclaredField(_svarName_);
			}
			if(_type_.equals("long")==true){
				_field_.setLong(this,Long.parseLong(value));
			}else if(_type_.equals("String")==true){
				_field_.set(this,value);
			}else{
				((jVar)_field_.get(this)).set(value);
			}
			return value;
		}catch(Exception e){
			// Any failure, including a number that does not parse, returns "! Failure !" instead
			// of the value.
			return "! Failure !";
		}
	}


	/**
	 * A new instance creates its variables; one reused from the session cache only resets them.
	 */
	public void init(jSession session){
		super.init(session);
		if(this._NeedInitialise_){
			create();
		}else{
			reset();
		}
		return;
	}


	/**
	 * Each component getter returns the cached field if set; otherwise it takes the session's
	 * shared component, or creates one and keeps what putComponentInCache returns.
	 */
	private component_AA_ProductFramework_23_cl getAA_ProductFramework(){
		if(AA_ProductFramework!=null) return AA_ProductFramework;
		AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
		if(AA_ProductFramework==null){
			AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
		}
		return AA_ProductFramework;
	}


	private component_AF_Framework_17_cl getAF_Framework(){
		if(AF_Framework!=null) return AF_Framework;
		AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
		if(AF_Framework==null){
			AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
		}
		return AF_Framework;
	}


	private component_AA_Accounting_18_cl getAA_Accounting(){
		if(AA_Accounting!=null) return AA_Accounting;
		AA_Accounting = (component_AA_Accounting_18_cl)getSession().getComponentCache("AA.Accounting");
		if(AA_Accounting==null){
			AA_Accounting = (component_AA_Accounting_18_cl)getSession().putComponentInCache("AA.Accounting", new component_AA_Accounting_18_cl(getSession()));
		}
		return AA_Accounting;
	}


	private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule(){
		if(AA_PaymentSchedule!=null) return AA_PaymentSchedule;
		AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)getSession().getComponentCache("AA.PaymentSchedule");
		if(AA_PaymentSchedule==null){
			AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)getSession().putComponentInCache("AA.PaymentSchedule", new component_AA_PaymentSchedule_22_cl(getSession()));
		}
		return AA_PaymentSchedule;
	}


	private component_AC_SoftAccounting_21_cl getAC_SoftAccounting(){
		if(AC_SoftAccounting!=null) return AC_SoftAccounting;
		AC_SoftAccounting = (component_AC_SoftAccounting_21_cl)getSession().getComponentCache("AC.SoftAccounting");
		if(AC_SoftAccounting==null){
			AC_SoftAccounting = (component_AC_SoftAccounting_21_cl)getSession().putComponentInCache("AC.SoftAccounting", new component_AC_SoftAccounting_21_cl(getSession()));
		}
		return AC_SoftAccounting;
	}


	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if(EB_ErrorProcessing!=null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if(EB_ErrorProcessing==null){
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}


	private component_AA_Tax_11_cl getAA_Tax(){
		if(AA_Tax!=null) return AA_Tax;
		AA_Tax = (component_AA_Tax_11_cl)getSession().getComponentCache("AA.Tax");
		if(AA_Tax==null){
			AA_Tax = (component_AA_Tax_11_cl)getSession().putComponentInCache("AA.Tax", new component_AA_Tax_11_cl(getSession()));
		}
		return AA_Tax;
	}


	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null){
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}


	private component_AA_Framework_17_cl getAA_Framework(){
		if(AA_Framework!=null) return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if(AA_Framework==null){
			AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
	}


	/**
	 * Built once and kept; names the session cache keys used by the component getters.
	 */
	public String[] getComponentList(){
		if(this._componentList_==null){
			this._componentList_ = new String[10];
			this._componentList_[0]="AA.ProductFramework";
			this._componentList_[1]="AF.Framework";
			this._componentList_[2]="AA.Accounting";
			this._componentList_[3]="AA.PaymentSchedule";
			this._componentList_[4]="AC.SoftAccounting";
			this._componentList_[5]="EB.ErrorProcessing";
			this._componentList_[6]="AA.Tax";
			this._componentList_[7]="EB.SystemTables";
			this._componentList_[8]="AA.Framework";
		}
		return this._componentList_;
	}


	/**
	 * Makes a new jVar for each routine variable; invoke(Object...) calls it again after a
	 * restart.
	 */
	public void create(){
		_PROPERTY_ID = jVarFactory.get();
		_MULTI_EVENT_REC = jVarFactory.get();
		_PROPERTY_AMOUNT = jVarFactory.get();
		_EVENT_TYPE = jVarFactory.get();
		_RET_ERROR = jVarFactory.get();
		_REVERSAL_MODE = jVarFactory.get();
		_PROCESS_ERROR = jVarFactory.get();
		_ACTIVITY_ACTION = jVarFactory.get();
		_ORIG_PROP_AMOUNT = jVarFactory.get();
		_REQD_PROCESS = jVarFactory.get();
		_R_ACTIVITY_STATUS = jVarFactory.get();
		_PROPERTY_CLASS = jVarFactory.get();
		_PRODUCT_LINE = jVarFactory.get();
		_ADDITIONAL_INFO = jVarFactory.get();
		_BILL_REF_POS = jVarFactory.get();
		_PRODUCT_RECORD = jVarFactory.get();
		_BILL_REFERENCE = jVarFactory.get();
		_DEBIT_BALANCE_TYPE = jVarFactory.get();
		_NO_TAX_PROPS = jVarFactory.get();
		_ACCOUNT_PROPERTY = jVarFactory.get();
		_ARRANGEMENT_ID = jVarFactory.get();
		_PAY_METHOD = jVarFactory.get();
		_CREDIT_BALANCE_TYPE = jVarFactory.get();
		_EVENT_REC = jVarFactory.get();
		_BILL_REFERENCES = jVarFactory.get();
		_EVENT_DATE = jVarFactory.get();
		_TAX_PROP_CNT = jVarFactory.get();
		_BILL_DETAILS = jVarFactory.get();
		_EFFECTIVE_DATE = jVarFactory.get();
	}


	/**
	 * Clears the values of the existing variables so a reused instance starts like a new one.
	 */
	public void reset(){
		_PROPERTY_ID.reset();
		_MULTI_EVENT_REC.reset();
		_PROPERTY_AMOUNT.reset();
		_EVENT_TYPE.reset();
		_RET_ERROR.reset();
		_REVERSAL_MODE.reset();
		_PROCESS_ERROR.reset();
		_ACTIVITY_ACTION.reset();
		_ORIG_PROP_AMOUNT.reset();
		_REQD_PROCESS.reset();
		_R_ACTIVITY_STATUS.reset();
		_PROPERTY_CLASS.reset();
		_PRODUCT_LINE.reset();
		_ADDITIONAL_INFO.reset();
		_BILL_REF_POS.reset();
		_PRODUCT_RECORD.reset();
		_BILL_REFERENCE.reset();
		_DEBIT_BALANCE_TYPE.reset();
		_NO_TAX_PROPS.reset();
		_ACCOUNT_PROPERTY.reset();
		_ARRANGEMENT_ID.reset();
		_PAY_METHOD.reset();
		_CREDIT_BALANCE_TYPE.reset();
		_EVENT_REC.reset();
		_BILL_REFERENCES.reset();
		_EVENT_DATE.reset();
		_TAX_PROP_CNT.reset();
		_BILL_DETAILS.reset();
		_EFFECTIVE_DATE.reset();
	}


	/**
	 * Clears _file0001 and then each routine variable.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_PROPERTY_ID.CLEAR();
		_MULTI_EVENT_REC.CLEAR();
		_PROPERTY_AMOUNT.CLEAR();
		_EVENT_TYPE.CLEAR();
		_RET_ERROR.CLEAR();
		_REVERSAL_MODE.CLEAR();
		_PROCESS_ERROR.CLEAR();
		_ACTIVITY_ACTION.CLEAR();
		_ORIG_PROP_AMOUNT.CLEAR();
		_REQD_PROCESS.CLEAR();
		_R_ACTIVITY_STATUS.CLEAR();
		_PROPERTY_CLASS.CLEAR();
		_PRODUCT_LINE.CLEAR();
		_ADDITIONAL_INFO.CLEAR();
		_BILL_REF_POS.CLEAR();
		_PRODUCT_RECORD.CLEAR();
		_BILL_REFERENCE.CLEAR();
		_DEBIT_BALANCE_TYPE.CLEAR();
		_NO_TAX_PROPS.CLEAR();
		_ACCOUNT_PROPERTY.CLEAR();
		_ARRANGEMENT_ID.CLEAR();
		_PAY_METHOD.CLEAR();
		_CREDIT_BALANCE_TYPE.CLEAR();
		_EVENT_REC.CLEAR();
		_BILL_REFERENCES.CLEAR();
		_EVENT_DATE.CLEAR();
		_TAX_PROP_CNT.CLEAR();
		_BILL_DETAILS.CLEAR();
		_EFFECTIVE_DATE.CLEAR();
	}


	/**
	 * Releases every routine variable; invoke calls it once main has finished.
	 */
	public void release(){
		_PROPERTY_ID.release();
		_MULTI_EVENT_REC.release();
		_PROPERTY_AMOUNT.release();
		_EVENT_TYPE.release();
		_RET_ERROR.release();
		_REVERSAL_MODE.release();
		_PROCESS_ERROR.release();
		_ACTIVITY_ACTION.release();
		_ORIG_PROP_AMOUNT.release();
		_REQD_PROCESS.release();
		_R_ACTIVITY_STATUS.release();
		_PROPERTY_CLASS.release();
		_PRODUCT_LINE.release();
		_ADDITIONAL_INFO.release();
		_BILL_REF_POS.release();
		_PRODUCT_RECORD.release();
		_BILL_REFERENCE.release();
		_DEBIT_BALANCE_TYPE.release();
		_NO_TAX_PROPS.release();
		_ACCOUNT_PROPERTY.release();
		_ARRANGEMENT_ID.release();
		_PAY_METHOD.release();
		_CREDIT_BALANCE_TYPE.release();
		_EVENT_REC.release();
		_BILL_REFERENCES.release();
		_EVENT_DATE.release();
		_TAX_PROP_CNT.release();
		_BILL_DETAILS.release();
		_EFFECTIVE_DATE.release();
	}


	/**
	 * Runs a label with the call stack checked first.
	 */
	protected void GOSUB(int gotoPoint){
		GOSUB(gotoPoint,true);
	}

	protected void GOSUB(int gotoPoint, boolean checkStack){
		int _Sys_Return=LABEL_NULL;
		if(checkStack){
			try{
				// If the call stack check fails, the subroutine state is set to LABEL_EXIT and no
				// label runs, so check receives LABEL_EXIT.
				checkCallStack("-gs:"+getLabelName(gotoPoint));
			}catch(Exception jeo){
				session.setStateSubroutine(LABEL_EXIT);
				gotoPoint = LABEL_EXIT;
				_Sys_Return=LABEL_EXIT;
			}
		}
		// Only code 0 runs anything here, calling main; every other code runs nothing and goes
		// straight to check with LABEL_NULL.
		switch(gotoPoint){
			case 0:
				_Sys_Return=main();
				break;
			default:
				break;
		}
		check(_Sys_Return);
	}

	/**
	 * Same as GOSUB but skips the call stack check; invoke uses it for positive codes returned by
	 * main.
	 */
	protected void CB(int gotoPoint){
		GOSUB(gotoPoint,false);
	}

	/**
	 * Turns a label code into its name for the call stack check; main and unknown codes give "".
	 */
	private String getLabelName(int intLabelName){
		if(intLabelName == lbl_SET_ACTIVITY_DETAILS){
			return "SET_ACTIVITY_DETAILS";
		}
		if(intLabelName == lbl_INITIALISE){
			return "INITIALISE";
		}
		if(intLabelName == lbl_GET_BILL_DETAILS){
			return "GET_BILL_DETAILS";
		}
		if(intLabelName == lbl_PROCESS_DELETE_ACTION){
			return "PROCESS_DELETE_ACTION";
		}
		if(intLabelName == lbl_GET_BILL){
			return "GET_BILL";
		}
		if(intLabelName == lbl_GET_BALANCE_TYPES){
			return "GET_BALANCE_TYPES";
		}
		if(intLabelName == lbl_HANDLE_ERROR){
			return "HANDLE_ERROR";
		}
		if(intLabelName == lbl_PROCESS_INPUT_ACTION){
			return "PROCESS_INPUT_ACTION";
		}
		if(intLabelName == lbl_GET_DUE_AMOUNTS){
			return "GET_DUE_AMOUNTS";
		}
		if(intLabelName == lbl_PROCESS_AUTHORISE_ACTION){
			return "PROCESS_AUTHORISE_ACTION";
		}
		if(intLabelName == lbl_PROCESS){
			return "PROCESS";
		}
		if(intLabelName == lbl_PROCESS_ACTION){
			return "PROCESS_ACTION";
		}
		if(intLabelName == lbl_BUILD_ACCOUNTING_UPDATES){
			return "BUILD_ACCOUNTING_UPDATES";
		}
		if(intLabelName == lbl_ADD_TO_EVENT_LIST){
			return "ADD_TO_EVENT_LIST";
		}
		if(intLabelName == lbl_PROCESS_ACCOUNTING_UPDATES){
			return "PROCESS_ACCOUNTING_UPDATES";
		}
		if(intLabelName == lbl_GET_EVENT_TYPE){
			return "GET_EVENT_TYPE";
		}
		if(intLabelName == lbl_PROCESS_REVERSE_ACTION){
			return "PROCESS_REVERSE_ACTION";
		}
		return "";
	}


	/**
	 * Empty because the routine takes no parameters; built once into the shared static array.
	 */
	public String[] getParamList(){
		if(_paramList_ ==null){
			_paramList_ = new String[]{
				
			};
		}
		return _paramList_;
	}


	/**
	 * Returns an empty array, matching the empty parameter list.
	 */
	public jVar[] getParams(){
		jVar[] _params_ = {

		};
		return _params_;
	}


	public static  String[] getParamListStatic(){
		if(_paramList_ ==null){
			_paramList_ = new String[]{
				
			};
		}
		return _paramList_;
	}


	/**
	 * Collects the public fields, inherited ones included, whose names start with the 26-character
	 * prefix, strips the prefix and turns "_" into "."; a field "_h__i__d__d__e__n__fields_AB_CD"
	 * yields "AB.CD". Names are joined with field marks.
	 */
	public  jVar getDataStructureNames(){
		StringBuilder res = new StringBuilder();
		boolean start = true;
		Class<?> cls = this.getClass();
		for(Field fd : cls.getFields()) {
			if(fd.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!start) res.append(sFM);
				start = false;
				res.append(fd.getName().substring(26).replace('_', '.'));
			}
		}
		return jVarFactory.get(res.toString());
	}


	/**
	 * Reads the static String[] field named by the key with "." turned into "_", and returns its
	 * entries joined by field marks.
	 */
	public  jVar getDataStructureFields(Object key){
		String strKey = key.toString();
		StringBuilder res = new StringBuilder();
		try {
			Class<?> cls = this.getClass();
			// getField throws when no such public field exists; that exception is caught and an
			// empty value is returned.
			Field fd = cls.getField("_h__i__d__d__e__n__fields_" + strKey.replace('.', '_'));
			if(fd!=null ) {
				String[] dataList =(String[])fd.get(null);
				boolean start = true;
				for(String fdA : dataList){
					if(!start) res.append(sFM);
					start = false;
					res.append(fdA);
				}
			}
		}catch(Exception a) {}
		return jVarFactory.get(res.toString());
	}


	/**
	 * No dependencies are listed; a new empty array is returned on each call.
	 */
	public static  String[] getDependenciesStatic(){
		String[] dep =new String[]{
			
		};
		return dep;
	}

	/**
	 * These getters return fixed metadata strings; none of the label methods reads them.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Tax/./Source/Private/AA.TAX.ADJUST.INFO.BILL.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Tax/./Source/Private/AA.TAX.ADJUST.INFO.BILL.b";
	}

	public String getCompileInfo(){
		return "1588018844917\t27 Apr 2020 20:20:44\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588018844917\t27 Apr 2020 20:20:44\tbuildhost.example\t3";
	}

	public String getPackageBasic(){
		return "AA.Tax";
	}

	public static String getPackageBasicStatic(){
		return "AA.Tax";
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

	/**
	 * Returns the text "false" as a string, not a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}

}
