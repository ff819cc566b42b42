/*
 * Runs one batch pass for one account key. It reads the account record, takes the later of its
 * last credit and debit dates, and maps that date through shared sorted-date and lookup tables to
 * a previous status and waive-ledger value. When the account has neither an AZ record nor a value
 * at the deposit reference position, those values are written into fields 20 and 19 and change
 * flags are raised. The flags and status values then decide whether the record goes to a batch
 * component or is written directly, and whether the key is appended to a per-day update list.
 * Last, the key may be marked INACTIVE in the customer's and the joint holder's product lists,
 * using named commons that are bound lazily on each call.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.Constants;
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
 * Each instance is cached per session by INSTANCE and stack, so its jVar fields are reused across
 * calls. invoke(Object) drives one full run and init picks create or reset through
 * _NeedInitialise_.
 */
public class REDO_B_STATUS1_UPD_cl extends jRunTime {
	
	/**
	 * Filled lazily by getAPAP_REDOAPAP from the session component cache and stays null until
	 * lbl_CHANGE_STATUS first needs the status-date update.
	 */
	public component_APAP_REDOAPAP_9_cl APAP_REDOAPAP=null;;
	/**
	 * Filled lazily by getAPAP_REDOBATCH in the same way, and first needed when lbl_CHECK_MONTHS
	 * hands a record with a status to the batch component.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH=null;;

	/**
	 * Loop flag for keepMoving; only stopMoving sets it back to false.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * True until stack succeeds in caching this instance; after that, init calls reset instead of
	 * building new jVars with create.
	 */
	private boolean _NeedInitialise_=true;
	/**
	 * Built once by getVarList and kept for the life of the instance.
	 */
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so getParamList and getParamListStatic fill and share one array across all
	 * instances.
	 */
	private static String[] _paramList_=null;
	public jVar _R_AZ_ACCOUNT;
	public jVar _PASSED_CHAR;
	public jVar _Y_LAST_WRK_DAY_ID;
	public jVar _Y_STATUS2_LIST;
	public jVar _R_AZ_PRODUCT_PARAM;
	public jVar _Y_AZ_DEP_LIQ_ACCT;
	public jVar _COPY__CMD;
	public jVar _Y_DEPOSIT_ACCOUNT;
	public jVar _CUST_JOIN;
	public jVar _FN_ACCOUNT;
	public long _FILE__SUFFIX__OBJ__LEN;
	public jVar _ERR_ACCOUNT;
	public jVar _F_AZ_ACCOUNT;
	public jVar _VAR_STATUS2_LIST;
	public jVar _POS_DEC;
	public jVar _MKDIR__CMD;
	public jVar _Y_CUSTOMER_ID;
	public jVar _Y_CONT_FLAG;
	/**
	 * Bound to named-common slot 20: the value position inside field 20 of the account that holds
	 * status 1, the one this routine may rewrite.
	 */
	public jVar _REF_POS;
	public jVar _Y_STATUS_2;
	public jVar _Y_STATUS_1;
	/**
	 * Account record read under _ID in lbl_ACCOUNT_CHECK; lbl_CHANGE_STATUS edits fields 19 and 20
	 * in place before the record is passed to the component or written.
	 */
	public jVar _R_ACCOUNT;
	public jVar _POS_LEDGER;
	public jVar _FN_AZ_PRODUCT_PARAM;
	public jVar _FN_UPD_ACC_LIST;
	/**
	 * Bound to named-common slot 35 and searched in order to choose the date that keys into
	 * _Y_LOOKUP_ARRAY.
	 */
	public jVar _SORTED_DATES;
	public jVar _F_CUST_PRD_LIST;
	public jVar _FILE__SUFFIX__LIB;
	public jVar _R_UPD_ACC_LIST;
	public jVar _PRD_POS;
	public jVar _APP_ID;
	public jVar _RM__CMD;
	/**
	 * Bound to named-common slot 30; field 4 holds the dates, and the same value position in
	 * fields 1 and 3 holds the matching status and waive-ledger text.
	 */
	public jVar _Y_LOOKUP_ARRAY;
	public jVar _PrdListID;
	public jVar _FN_CUST_PRD_LST;
	public jVar _VAR_ACCT_ID;
	public jVar _POS2;
	public jVar _Y_GUARANTEE_FLAG;
	public jVar _Y_CAT_ACCOUNT;
	public jVar _Y_PRD_LIST;
	/**
	 * Bound to named-common slot 21: the value position in field 20 whose sub-values list the
	 * secondary statuses searched for DECEASED and GUARANTEE.STATUS.
	 */
	public jVar _STATUS2_POS;
	public jVar _Y_PREV_WAIVE_LEDGER;
	public jVar _AGENT_NUMBER;
	public jVar _sPos;
	public jVar _FILE__SUFFIX__EL;
	public jVar _TO__NULL;
	public jVar _NULL__DEVICE;
	/**
	 * Change flag handed to the batch component; set with the status rewrite and with the DECEASED
	 * and lookup-based waive edits, but not by the waive-ledger list match alone.
	 */
	public jVar _Y_STATUS_CHG_UPD;
	public jVar _F_ACCOUNT;
	public jVar _RCustPrdList;
	public jVar _FN_AZ_ACCOUNT;
	public jVar _PASSED_NO;
	public jVar _FILE__SUFFIX__DEBUG;
	public jVar _Y_OD_CATEGORY;
	public jVar _SYS_DATE;
	public jVar _MOVE__CMD;
	public jVar _Y_FUTURE_DATE;
	public jVar _F_UPD_ACC_LIST;
	public jVar _Y_AZ_ACC_REF_POS;
	public jVar _Y_PREV_SELECT_STATUS;
	public jVar _Y_CONT_FLAG_ST;
	/**
	 * Set to 1 when lbl_CHANGE_STATUS rewrites status 1; it later forces both the list append and
	 * the product-list update.
	 */
	public jVar _Y_STATUS_UPD;
	/**
	 * Set to 1 whenever lbl_CHANGE_STATUS changes field 19 of the account.
	 */
	public jVar _Y_WAIVE_CHG_UPD;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PrdListRec;
	public jVar _PR_ERR;
	public jVar _GUARANTEE_POS;
	public jVar _JBC__COMODIR;
	public jVar _Y_ALL_FUTURE_DATE;
	/**
	 * Packs _REF_POS into field 1 and _STATUS2_POS into field 2 so the component gets both
	 * positions in one argument.
	 */
	public jVar _Y_AC_ST_POS;
	public jVar _Y_COUNT;
	public jVar _WIN32;
	public jVar _MatchDate;
	public jVar _FILE__SUFFIX__OBJ;
	public jVar _LAST_DR_DT;
	public jVar _Y_LAST_TRANSACTION_DATE;
	public jVar _Err;
	public jVar _DIR__DELIM__CH;
	public jVar _UPD_ACC_LIST_ERR;
	public jVar _TODAY;
	public jVar _LAST_CR_DT;
	public jVar _V;
	/**
	 * Bound to named-common slot 42 and paired by position with _PrdListRec (slot 43): value n
	 * here is a customer key, and value n there is that customer's product-list record lowered one
	 * level.
	 */
	public jVar _PrdIdList;
	public jVar _FILE__SUFFIX__SO;
	public jVar _DIR__SEP__CH;
	public long _FILE__SUFFIX__DEBUG__LEN;
	/**
	 * Bound to named-common slot 19, a list of account keys; a match forces field 19 of the
	 * account to Y.
	 */
	public jVar _R_REDO_WAIVE_LEDGER_ACCT;
	public jVar _Y_CNT;
	public jVar _RMDIR__CMD;
	public jVar _ID;
	public jVar _Y_LAST_WRK_DAY;
	public jVar _AZ_ERR;
	public jVar _FN_CUST_PRD_LIST;
	public jVar _jPos;
	public jVar _Y_CONT_FLAG_END;

	/**
	 * Negative label results: -1 (LABEL_NULL) is what every label returns on a normal finish, and
	 * -3 (LABEL_EXIT) is passed up when the subroutine state after a call is -3.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;

	/**
	 * Label ids. Values 1 to 10 match the names from getLabelName, and 0 is the entry label that
	 * GOSUB can dispatch.
	 */
	protected static final int main=0;
	protected static final int lbl_ACCOUNT_CHECK=1;
	protected static final int lbl_CHANGE_STATUS=2;
	protected static final int lbl_UPD_PRD_TABLE=3;
	protected static final int lbl_PRD_UPD_JOIN=4;
	protected static final int lbl_OD_CATEG_CHECK=5;
	protected static final int lbl_CHECK_MONTHS=6;
	protected static final int lbl_UPD_PRD_LIST=7;
	protected static final int lbl_UPD_PRD_TABLE_CHECK=8;
	protected static final int lbl_ZERO_CHECK=9;
	protected static final int lbl_FULL_CHECK=10;

	/**
	 * Blocks the calling thread in 200 ms steps until another caller runs stopMoving.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) move();
	}
	
	/**
	 * An interrupt is swallowed here, so the loop in keepMoving just checks its flag again.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch(InterruptedException e) {
		}
	}
		
	public void stopMoving() {
		_inMove_=false;
	}
	

	/**
	 * Binds the include state, clears the working variables, and then runs lbl_ACCOUNT_CHECK
	 * before lbl_CHECK_MONTHS, which needs the record loaded by the first. A result other than -1
	 * from either label, such as -3, is returned at once and the rest is skipped.
	 */
	protected int main() {
		
		// The includes must run before the labels because they bind the named-common fields the
		// labels read; each binding is made only while its field is still null.
		_l(47,true); INSERT__I__TSA_COMMON();
		
		_l(48,true); INSERT__I__COMMON();
		
		_l(49,true); INSERT__I__EQUATE();
		
		_l(50,true); INSERT__I__BATCH_FILES();
		
		_l(51,true); INSERT__I__F_ACCOUNT();
		
		_l(52,true); INSERT__I__F_DATES();
		
		_l(53,true); INSERT__I__F_ACCOUNT_PARAMETER();
		
		_l(54,true); INSERT__I__REDO_B_STATUS1_UPD_COMMON();
		
		_l(55,true); INSERT__I__F_REDO_CUST_PRD_LIST();
		
		_l(56,true); INSERT__I__F_AZ_ACCOUNT();
		
		_l(57,true); INSERT__I__F_AZ_PRODUCT_PARAMETER();
		
		_l(58,true); INSERT__I__F_REDO_UPD_ACC_LIST();
		
		_l(59,true); INSERT__JBC_h();
		
		_l(60,true); INSERT__I__F_EB_CONTRACT_BALANCES();
		
		// _LAST_CR_DT and _SYS_DATE are bound to named-common slots, so these resets write into
		// those slots too, on every call.
		_l(63);set( _LAST_CR_DT,"");
		
		_l(64);set( _LAST_DR_DT,"");
		
		_l(65);set( _Y_STATUS_1,"");
		
		_l(66);set( _Y_STATUS_2,"");
		
		_l(67);set( _Y_CONT_FLAG_ST,"");
		
		_l(68);set( _Y_CONT_FLAG_END,"");
		
		_l(69);set( _Y_CONT_FLAG,"");
		
		_l(70);set( _Y_CNT,"");
		
		_l(71);set( _Y_COUNT,"");
		
		_l(72);set( _Y_DEPOSIT_ACCOUNT,"");
		
		_l(73);set( _Y_FUTURE_DATE,"");
		
		_l(74);set( _Y_ALL_FUTURE_DATE,"");
		
		// Must start empty: if no lookup entry matches, it stays empty and lbl_CHANGE_STATUS
		// returns without touching the record.
		_l(75);set( _Y_PREV_SELECT_STATUS,"");
		
		_l(76);set( _SYS_DATE,"");
		
		_l(77);set( _Y_CAT_ACCOUNT,"");
		
		_l(78);set( _Y_STATUS_UPD,"");
		
		_l(79);set( _Y_WAIVE_CHG_UPD,"");
		
		// Stays empty unless lbl_OD_CATEG_CHECK reads an AZ record, and that emptiness is one of
		// the two conditions for running lbl_CHANGE_STATUS.
		_l(80);set( _R_AZ_ACCOUNT,"");
		
		_l(81);set( _Y_STATUS_CHG_UPD,"");
		
		_l(82);set( _Y_AC_ST_POS,"");
		
		_l(84,181);_Sys_PostGlobus=lbl_ACCOUNT_CHECK(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		
		_l(86,181);_Sys_PostGlobus=lbl_CHECK_MONTHS(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		
		_l(88,258);_Sys_ReturnTo=-1; return -1;
	}
	
	/**
	 * Loads the account record keyed by _ID, then copies field 2 into _Y_CAT_ACCOUNT and field 144
	 * into _Y_DEPOSIT_ACCOUNT, which lbl_OD_CATEG_CHECK later tests for emptiness.
	 */
	protected int lbl_ACCOUNT_CHECK( ){
		
		// In unit-test sessions the same argument array goes to a named stub instead of the real
		// routine; every external call in this class uses this pattern.
		_l(95);if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_ACCOUNT,_ID,_R_ACCOUNT,_F_ACCOUNT,_ERR_ACCOUNT});
	    } else  {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT,_ID,_R_ACCOUNT,_F_ACCOUNT,_ERR_ACCOUNT});
	    }
		// State -3 after the call means the routine asked to stop; returning it here unwinds
		// through main to invoke.
		if(session.getStateSubroutineAfterCall()==-3) return -3;
		
		_l(100);set( _Y_CAT_ACCOUNT,get( _R_ACCOUNT,2L,0,0));
		
		_l(101);set( _Y_DEPOSIT_ACCOUNT,get( _R_ACCOUNT,144L,0,0));
		
		_l(105,258);_Sys_ReturnTo=-1; return -1;
	}
	
	/**
	 * Works out the last transaction date, maps it to a previous status, applies that status when
	 * allowed, records the account key in the per-day list when anything is set, and ends with the
	 * product-list check. Each step reads state left by the step before, so the order matters.
	 */
	protected int lbl_CHECK_MONTHS( ){
		
		// Field 28 is read as the last credit date and field 37 as the last debit date; both feed
		// the choice below.
		_l(113);set( _LAST_CR_DT,get( _R_ACCOUNT,28L,0,0));
		
		_l(114);set( _LAST_DR_DT,get( _R_ACCOUNT,37L,0,0));
		
		_l(124);set( _SYS_DATE,_TODAY);
		
		// With either date empty, lbl_ZERO_CHECK takes the other one; with both present,
		// lbl_FULL_CHECK takes the later. For example, debit empty and credit 700 gives 700.
		_l(127);if(	boolVal( op_or((	op_equal( _LAST_DR_DT,"")),	op_equal( _LAST_CR_DT,"")))) {
			
			_l(128,181);_Sys_PostGlobus=lbl_ZERO_CHECK(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		} else {
			
			_l(129);
			
			_l(130,181);_Sys_PostGlobus=lbl_FULL_CHECK(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		
		_l(131);
		
		// Falls back to field 78 when both dates were empty, because lbl_ZERO_CHECK then leaves an
		// empty result; NOT treats empty as false.
		_l(133);if(	boolVal(NOT(	_Y_LAST_TRANSACTION_DATE))) {
			
			_l(134);set( _Y_LAST_TRANSACTION_DATE,get( _R_ACCOUNT,78L,0,0));
		}
		
		_l(135);
		
		_l(142);set( _jPos,"");
		
		_l(143);set( _MatchDate,"");
		
		// the insert position in the sorted dates is used whether the date was found or not
		_l(145);switch(LOCATE(	_Y_LAST_TRANSACTION_DATE,	_SORTED_DATES,	1,0,0,null,"AN",	_jPos,2)){
		
		default:
			
			_l(146);
			
			// When the date is absent, _jPos is the first entry above it, so _MatchDate is the
			// next sorted date. With sorted 100, 400, 700 and date 215, _jPos is 2 and _MatchDate
			// is 400; a date past the last entry gives an empty _MatchDate.
			_l(147);set( _MatchDate,get( _SORTED_DATES,	_jPos,0,0));
			
			// Reset so that a failed search leaves no stale position from an earlier account.
			_l(150);set( _POS2,0L);
			
			// Searches field 4 of the lookup table for _MatchDate. Case 0 means found, and the
			// same value position in fields 1 and 3 supplies the previous status and waive text;
			// otherwise both keep their earlier values.
			_l(151);switch(LOCATE(	_MatchDate,	_Y_LOOKUP_ARRAY,	4,1,0,null,null,	_POS2,1)){
			case 0:
				
				_l(152);set( _Y_PREV_SELECT_STATUS,get( _Y_LOOKUP_ARRAY,	1,	_POS2,0));
				
				_l(153);set( _Y_PREV_WAIVE_LEDGER,get( _Y_LOOKUP_ARRAY,	3,	_POS2,0));
				break;
			}
			
			_l(154);
			
			// Must run before the test below, since it is the only step that may fill
			// _R_AZ_ACCOUNT.
			_l(186,181);_Sys_PostGlobus=lbl_OD_CATEG_CHECK(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			
			// Reads the value at position _Y_AZ_ACC_REF_POS in field 20; an empty value is the
			// second condition for changing the status.
			_l(187);set( _Y_AZ_DEP_LIQ_ACCT,get( _R_ACCOUNT,20,	_Y_AZ_ACC_REF_POS,0));
			
			// Status and waive values are applied only when the account has no AZ record and no
			// value at that reference position.
			_l(188);if(	boolVal(( op_and(NOT(	_R_AZ_ACCOUNT),NOT(	_Y_AZ_DEP_LIQ_ACCT))))) {
				
				_l(189,181);_Sys_PostGlobus=lbl_CHANGE_STATUS(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			}
			
			_l(190);
			
			// Read after lbl_CHANGE_STATUS, so both values reflect any status it just wrote into
			// field 20.
			_l(211);set( _Y_STATUS_1,get( _R_ACCOUNT,20,	_REF_POS,0));
			
			_l(212);set( _Y_STATUS_2,get( _R_ACCOUNT,20,	_STATUS2_POS,0));
			
			// Goes on if either change flag equals 1 or either status value is set; when none
			// hold, the account is neither written nor added to the per-day list.
			_l(214);if(	boolVal(( op_or(( op_or(( op_or((	op_equal( _Y_STATUS_UPD,"1")),	op_equal( _Y_WAIVE_CHG_UPD,"1"))),	_Y_STATUS_1)),	_Y_STATUS_2)))) {
				
				// With a status present, the record, both positions, the change flag and the AZ
				// record go to the batch component. With only a flag raised, the record is written
				// directly with F.LIVE.WRITE.
				_l(218);if(	boolVal( op_or(	_Y_STATUS_1,	_Y_STATUS_2))) {
					
					_l(219);set( _APP_ID,"");
					
					_l(220);set( _Y_AC_ST_POS,1,0,0,	_REF_POS);
					
					_l(221);set( _Y_AC_ST_POS,2,0,0,	_STATUS2_POS);
					
					_l(223);getAPAP_REDOBATCH().redoBPrevelenceStatusUpd( _ID, _R_ACCOUNT,	_Y_AC_ST_POS,	_Y_STATUS_CHG_UPD,	_R_AZ_ACCOUNT);
				} else {
					
					_l(224);
					
					_l(225);set( _V,255L);
					
					_l(226);if (session.isUnitTest()) {
						session.findStub(new String[] {"F.LIVE.WRITE"}).invoke(new Object[] {_FN_ACCOUNT,_ID,_R_ACCOUNT});
					} else {
						F_LIVE_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT,_ID,_R_ACCOUNT});
					}
					if(session.getStateSubroutineAfterCall()==-3) return -3;
				}
				
				_l(228);
				
				// Key of the per-day list: last working day and agent number joined by '-', so day
				// W and agent 3 give W-3.
				_l(231);set( _Y_LAST_WRK_DAY_ID, op_cat(	_Y_LAST_WRK_DAY,"-").concat(	_AGENT_NUMBER));
				
				_l(232);if (session.isUnitTest()) {
					session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_UPD_ACC_LIST,_Y_LAST_WRK_DAY_ID,_R_UPD_ACC_LIST,_F_UPD_ACC_LIST,_UPD_ACC_LIST_ERR});
				} else  {
					F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_UPD_ACC_LIST,_Y_LAST_WRK_DAY_ID,_R_UPD_ACC_LIST,_F_UPD_ACC_LIST,_UPD_ACC_LIST_ERR});
				}
				if(session.getStateSubroutineAfterCall()==-3) return -3;
				
				// The -1 position appends _ID as a new field. No check is made for an existing
				// entry, so running the same key twice adds it twice.
				_l(234);set( _R_UPD_ACC_LIST,	-1,0,0,	_ID);
				
				_l(235);if (session.isUnitTest()) {
					session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_UPD_ACC_LIST,_Y_LAST_WRK_DAY_ID,_R_UPD_ACC_LIST});
				} else {
					F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_UPD_ACC_LIST,_Y_LAST_WRK_DAY_ID,_R_UPD_ACC_LIST});
				}
				if(session.getStateSubroutineAfterCall()==-3) return -3;
			}
			
			_l(240);
			
			// Runs for every account that reaches this point, including those that skipped the
			// write above.
			_l(241,181);_Sys_PostGlobus=lbl_UPD_PRD_TABLE_CHECK(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			
			_l(242,258);_Sys_ReturnTo=-1; return -1;
		}
	}
	
	/**
	 * Clears _Y_OD_CATEGORY, and when the field-144 value is set reads the AZ product parameter
	 * keyed by that value and the AZ record keyed by _ID.
	 */
	protected int lbl_OD_CATEG_CHECK( ){
		
		// Reset first so that an account without the field-144 value compares against an empty
		// category.
		_l(249);set( _Y_OD_CATEGORY,"");
		
		_l(251);if(	boolVal( op_ne( _Y_DEPOSIT_ACCOUNT,""))) {
			
			_l(252);if (session.isUnitTest()) {
				session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {_FN_AZ_PRODUCT_PARAM,	_Y_DEPOSIT_ACCOUNT,	_R_AZ_PRODUCT_PARAM,	_PR_ERR});
			} else {
				CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_AZ_PRODUCT_PARAM,	_Y_DEPOSIT_ACCOUNT,	_R_AZ_PRODUCT_PARAM,	_PR_ERR});
			}
			if(session.getStateSubroutineAfterCall()==-3) return -3;
			
			// Field 54 of the product parameter becomes the category compared with account field 2
			// in lbl_UPD_PRD_TABLE_CHECK.
			_l(253);set( _Y_OD_CATEGORY,get( _R_AZ_PRODUCT_PARAM,54L,0,0));
			
			_l(255);if (session.isUnitTest()) {
				session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_AZ_ACCOUNT,_ID,_R_AZ_ACCOUNT,_F_AZ_ACCOUNT,_AZ_ERR});
			} else {
				F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_AZ_ACCOUNT,_ID,_R_AZ_ACCOUNT,_F_AZ_ACCOUNT,_AZ_ERR});
			}
			if(session.getStateSubroutineAfterCall()==-3) return -3;
		}
		
		_l(256);
		
		_l(257,258);_Sys_ReturnTo=-1; return -1;
	}
	
	/**
	 * Decides whether the product lists are updated: a status change, a GUARANTEE.STATUS entry
	 * among the secondary statuses, or a category match with account field 2 is enough.
	 */
	protected int lbl_UPD_PRD_TABLE_CHECK( ){
		
		_l(262);set( _Y_STATUS2_LIST,get( _R_ACCOUNT,20,	_STATUS2_POS,0));
		
		// Turns sub-value marks into field marks so that LOCATE can search the secondary statuses
		// as a flat list.
		_l(263);CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,	_Y_STATUS2_LIST,null,null,null);

		_l(264);set( _GUARANTEE_POS,"");
		
		_l(265);set( _Y_GUARANTEE_FLAG,"");
		
		_l(266);switch(LOCATE("GUARANTEE.STATUS",	_Y_STATUS2_LIST,	_GUARANTEE_POS,1)){
		case 0:
			
			_l(267);set( _Y_GUARANTEE_FLAG,1L);
			break;
		}
		
		_l(268);
		
		// When _Y_OD_CATEGORY is empty, the third test holds only if account field 2 is empty as
		// well.
		_l(269);if(	boolVal(( op_or(( op_or((	op_equal( _Y_STATUS_UPD,"1")),	op_ne( _Y_GUARANTEE_FLAG,""))),	op_equal( _Y_OD_CATEGORY,get( _R_ACCOUNT,2L,0,0)))))) {
			
			_l(270,181);_Sys_PostGlobus=lbl_UPD_PRD_TABLE(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		
		_l(271);
		
		_l(272,258);_Sys_ReturnTo=-1; return -1;
	}
	
	/**
	 * Uses whichever date is present. When both are empty, the first branch copies the empty
	 * credit date, the second copies the empty debit date, and the result stays empty.
	 */
	protected int lbl_ZERO_CHECK( ){
		
		_l(278);if(	boolVal(	op_equal( _LAST_DR_DT,""))) {
			
			_l(279);set( _Y_LAST_TRANSACTION_DATE,	_LAST_CR_DT);
		}
		
		_l(280);
		
		_l(282);if(	boolVal(	op_equal( _LAST_CR_DT,""))) {
			
			_l(283);set( _Y_LAST_TRANSACTION_DATE,	_LAST_DR_DT);
		}
		
		_l(284);
		
		_l(285,258);_Sys_ReturnTo=-1; return -1;
	}
	
	/**
	 * Keeps the later date: debit 400 and credit 700 give 700. On a tie the credit date is taken,
	 * which is the same value.
	 */
	protected int lbl_FULL_CHECK( ){
		
		_l(292);if(	boolVal(	op_gt( _LAST_DR_DT, _LAST_CR_DT))) {
			
			_l(293);set( _Y_LAST_TRANSACTION_DATE,	_LAST_DR_DT);
		} else {
			
			_l(294);
			
			_l(295);set( _Y_LAST_TRANSACTION_DATE,	_LAST_CR_DT);
		}
		
		_l(296);
		
		_l(298,258);_Sys_ReturnTo=-1; return -1;
	}
	
	/**
	 * Uses account field 1 as the customer key and updates that customer's list as CUSTOMER, then
	 * runs the joint-holder pass.
	 */
	protected int lbl_UPD_PRD_TABLE( ){
		
		_l(306);if(	boolVal(( op_ne(get( _R_ACCOUNT,1L,0,0),"")))) {
			
			_l(308);set( _Y_CUSTOMER_ID,get( _R_ACCOUNT,1L,0,0));
			
			_l(309);set( _CUST_JOIN,"CUSTOMER");
			
			_l(310,181);_Sys_PostGlobus=lbl_UPD_PRD_LIST(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			
			// The joint-holder pass runs only inside this branch, so an account with an empty
			// field 1 updates neither list.
			_l(311,181);_Sys_PostGlobus=lbl_PRD_UPD_JOIN(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		
		_l(312);
		
		_l(313,258);_Sys_ReturnTo=-1; return -1;
	}
	
	/**
	 * Marks _ID as INACTIVE in the product list of _Y_CUSTOMER_ID, tagging the entry with the role
	 * in _CUST_JOIN and the last working day. The list record is cached per customer in two
	 * parallel named commons.
	 */
	protected int lbl_UPD_PRD_LIST( ){
		
		_l(319);set( _sPos,"");
		
		// Case 0 means the customer is already cached; case 1 reads the list from file and adds it
		// to the cache.
		_l(320);switch(LOCATE( _Y_CUSTOMER_ID,	_PrdIdList,	_sPos,3)){
		case 0:
			
			// RAISE undoes the LOWER done when caching, so the record's marks return to their
			// normal levels.
			_l(321);set( _RCustPrdList,RAISE(get( _PrdListRec,	_sPos,0,0)));
			break;
		case 1:
			
			_l(322);
			
			_l(323);if (session.isUnitTest()) {
				session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_CUST_PRD_LIST,_Y_CUSTOMER_ID,_RCustPrdList,_F_CUST_PRD_LIST,_Err});
			} else {
				F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_CUST_PRD_LIST,_Y_CUSTOMER_ID,_RCustPrdList,_F_CUST_PRD_LIST,_Err});
			}
			if(session.getStateSubroutineAfterCall()==-3) return -3;
			
			// Both caches are appended together so that one position keeps matching the key to its
			// record.
			_l(325);set( _PrdIdList,-1,0,0,	_Y_CUSTOMER_ID);
			
			_l(326);set( _PrdListRec,-1,0,0, LOWER( _RCustPrdList));
			break;
		}
		
		_l(328);
		
		// The write key adds the agent number ('-' joined), while the read above uses the customer
		// key alone, against a different file name variable.
		_l(330);set( _PrdListID, op_cat(	_Y_CUSTOMER_ID,"-").concat(	_AGENT_NUMBER));
		
		_l(332);set( _Y_PRD_LIST,get( _RCustPrdList,1L,0,0));
		
		// Field 1 of the list holds the account keys as values; turning them into fields lets
		// LOCATE find the position of _ID.
		_l(333);CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,	_Y_PRD_LIST,null,null,null);

		_l(334);set( _PRD_POS,"");
		
		_l(335);switch(LOCATE( _ID,	_Y_PRD_LIST,	_PRD_POS,1)){
		case 0:
			
			// Entries already INACTIVE are left unchanged and nothing is written.
			_l(336);if(	boolVal(( op_ne(get( _RCustPrdList,2,	_PRD_POS,0),"INACTIVE")))) {
				
				_l(337);set( _RCustPrdList,2,	_PRD_POS,0,"INACTIVE");
				
				_l(338);set( _RCustPrdList,3,	_PRD_POS,0,	_CUST_JOIN);
				
				// Field 4 gets the day with '*' appended (day W gives W*), while field 5 is
				// replaced as a whole by the bare day.
				_l(339);set( _RCustPrdList,4,	_PRD_POS,0, op_cat(	_Y_LAST_WRK_DAY,"*"));
				
				_l(340);set( _RCustPrdList,5,0,0,	_Y_LAST_WRK_DAY);
				
				_l(341);if (session.isUnitTest()) {
					session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_CUST_PRD_LST,_PrdListID,_RCustPrdList});
				} else {
					F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_CUST_PRD_LST,_PrdListID,_RCustPrdList});
				}
				if(session.getStateSubroutineAfterCall()==-3) return -3;
			}
			
			_l(342);
			break;
		}
		
		_l(343);
		
		_l(345,258);_Sys_ReturnTo=-1; return -1;
	}
	
	/**
	 * Repeats the list update for account field 105 with role JOINT.HOLDER; the whole field is
	 * used as a single customer key.
	 */
	protected int lbl_PRD_UPD_JOIN( ){
		
		_l(351);if(	boolVal(( op_ne(get( _R_ACCOUNT,105L,0,0),"")))) {
			
			_l(352);set( _Y_CUSTOMER_ID,get( _R_ACCOUNT,105L,0,0));
			
			_l(353);set( _CUST_JOIN,"JOINT.HOLDER");
			
			_l(354,181);_Sys_PostGlobus=lbl_UPD_PRD_LIST(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		
		_l(355);
		
		_l(357,258);_Sys_ReturnTo=-1; return -1;
	}
	
	/**
	 * Applies the previous status to value _REF_POS of field 20 and sets field 19 from one of
	 * three sources: the waive-ledger key list, a DECEASED secondary status, or the looked-up
	 * waive text.
	 */
	protected int lbl_CHANGE_STATUS( ){
		
		// An empty previous status means no lookup match, and the account is left untouched.
		_l(363);if(	boolVal(	op_equal( _Y_PREV_SELECT_STATUS,""))) {
			
			_l(364,258);_Sys_ReturnTo=-1; return -1;
		}
		
		_l(365);
		
		_l(367);if(	boolVal(( op_ne(get( _R_ACCOUNT,20,	_REF_POS,0),	_Y_PREV_SELECT_STATUS)))) {
			
			_l(368);set( _R_ACCOUNT,20,	_REF_POS,0,	_Y_PREV_SELECT_STATUS);
			
			_l(369);set( _Y_STATUS_UPD,1L);
			
			_l(370);set( _Y_STATUS_CHG_UPD,1L);
			
			// Passes the key and the new status to the component so that it can record the status
			// date.
			_l(372);getAPAP_REDOAPAP().redoUpdAccountStatusDate( _ID,	_Y_PREV_SELECT_STATUS);
		}	
		
		_l(373);
		
		_l(375);set( _VAR_ACCT_ID,	_ID);
		
		// Case 0 means the account key is in the waive-ledger list and case 1 means it is not.
		_l(376);switch(LOCATE( _VAR_ACCT_ID,	_R_REDO_WAIVE_LEDGER_ACCT,	_POS_LEDGER,3)){
		case 0:
			
			// A listed account always gets Y in field 19 and returns early, skipping the DECEASED
			// and lookup checks.
			_l(378);if(	boolVal( op_ne(get( _R_ACCOUNT,19L,0,0),"Y"))) {
				
				_l(379);set( _R_ACCOUNT,19,0,0,"Y");
				
				_l(380);set( _Y_WAIVE_CHG_UPD,1L);
			}
			
			_l(381);
			
			_l(382,258);_Sys_ReturnTo=-1; return -1;
		case 1:
			
			_l(383);
			
			_l(385);set( _VAR_STATUS2_LIST,get( _R_ACCOUNT,20,	_STATUS2_POS,0));
			
			_l(386);CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,	_VAR_STATUS2_LIST,null,null,null);

			// DECEASED among the secondary statuses also forces Y and raises both flags.
			_l(387);switch(LOCATE("DECEASED",	_VAR_STATUS2_LIST,	_POS_DEC,3)){
			case 0:
				
				_l(388);if(	boolVal( op_ne(get( _R_ACCOUNT,19L,0,0),"Y"))) {
					
					_l(389);set( _R_ACCOUNT,19,0,0,"Y");
					
					_l(390);set( _Y_WAIVE_CHG_UPD,1L);
					
					_l(391);set( _Y_STATUS_CHG_UPD,1L);
				}
				
				_l(392);break;
			case 1:
				
				_l(393);
				
				// Only the text YES maps to Y and anything else maps to empty, so a lookup value
				// YES against an empty field 19 writes Y and raises both flags.
				_l(394);if(	boolVal(	op_equal( _Y_PREV_WAIVE_LEDGER,"YES"))) {
					
					_l(395);set( _Y_PREV_WAIVE_LEDGER,"Y");
				} else {
					
					_l(396);
					
					_l(397);set( _Y_PREV_WAIVE_LEDGER,"");
				}
				
				_l(398);
				
				_l(400);if(	boolVal( op_ne(get( _R_ACCOUNT,19L,0,0),	_Y_PREV_WAIVE_LEDGER))) {
					
					_l(401);set( _R_ACCOUNT,19,0,0,	_Y_PREV_WAIVE_LEDGER);
					
					_l(403);set( _Y_WAIVE_CHG_UPD,1L);
					
					_l(404);set( _Y_STATUS_CHG_UPD,1L);
				}
					
				_l(405);break;
			}
			
			_l(406);break;
		}
		
		_l(407);
		
		_l(409,258);_Sys_ReturnTo=-1; return -1;
	}
	
	/**
	 * Needs exactly one argument, the key; any other count raises a RuntimeException before any
	 * work is done.
	 */
	public jVar invoke( Object... rawArgs) {
		if (rawArgs.length!=1) throw new RuntimeException("Wrong number of arguments : REDO.B.STATUS1.UPD has 1 arguments ");
// repeat the call after a restart request
while(true)
try {
    return invoke( rawArgs[0]);
} catch(NeedRestartException nre) {
    // Records the restart, clears the restart flag and builds new working jVars with create before
    // the next try; the loop has no retry limit.
    invokeRestart("REDO_B_STATUS1_UPD_cl", false, new jVar[] {_ID});
    super.setNeedRestart(false);
    create();
}
	}
		
	/**
	 * Returns the session's cached instance when one exists; only a new instance is initialised,
	 * and stack puts it into the cache after its first run.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runTime = null;
		runTime = session.getRuntimeCache("REDO_B_STATUS1_UPD_cl");
		if (runTime == null) {
			runTime = new REDO_B_STATUS1_UPD_cl();
			runTime.init(session);
		}
		return runTime;
	}
		
    /**
     * Caches the instance in the session; once that succeeds, later init calls reset the existing
     * jVars instead of creating new ones.
     */
    public void stack(REDO_B_STATUS1_UPD_cl _obj) {
		if (session.setRuntimeCache("REDO_B_STATUS1_UPD_cl", _obj)) _NeedInitialise_ = false;
	}
    
    /**
     * Runs one pass for the given key. The session precision is restored afterwards because
     * INSERT__I__COMMON changes it, and a caught error is rethrown only after cleanup and caching.
     */
    public jVar invoke( Object rawId) {
		_ID = toVarNoCache(rawId);
    	int _Sys_ExceptionEnv=session.getPrecision();
		invokeStart("REDO_B_STATUS1_UPD_cl", false, new jVar[] {_ID});
		JBCCatchableException _Sys_Exception=null;
		int returnLabel=0;
		try {
			returnLabel=this.main(); 
		} catch(JBCCatchableException __s_e__) {
			try {
				// The error handler runs first; its result Integer.MIN_VALUE keeps the original
				// exception for rethrow, and an exception thrown by the handler replaces it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) _Sys_Exception=__s_e__;
			} catch(JBCCatchableException __s_e2__) {
				_Sys_Exception=__s_e2__;
			}
		}
		// A positive result is a label still to run, so it is dispatched through CB; zero or
		// negative is passed to check.
		if (returnLabel>0) { CB(returnLabel); } else { check(returnLabel); }
		release();
		invokeStop("REDO_B_STATUS1_UPD_cl", false, new jVar[] {_ID});
		session.setPrecision(_Sys_ExceptionEnv);
	    // Caching comes after release, so the next call on this session finds this instance.
	    this.stack(this);
	    if (_Sys_Exception!=null)  throw _Sys_Exception; 
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.B.STATUS1.UPD";
	}
	
	public static String getBASICNameStatic() {
		return "REDO.B.STATUS1.UPD";
	}

	public int getNbLines() {
		return 192;
	}
	
	public static int getNbLinesStatic() {
		return 192;
	}
	
	/**
	 * Lists 95 variable names for inspection, each tagged with its kind or its named-common block
	 * and slot; the list is built on first use.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_=new String[95];
			_varList_[0]="AGENT.NUMBER(Common:TSA:0)";
			_varList_[1]="APP.ID(jVar)";
			_varList_[2]="AZ.ERR(jVar)";
			_varList_[3]="COPY_CMD(jVar)";
			_varList_[4]="CUST.JOIN(jVar)";
			_varList_[5]="DIR_DELIM_CH(jVar)";
			_varList_[6]="DIR_SEP_CH(jVar)";
			_varList_[7]="ERR.ACCOUNT(jVar)";
			_varList_[8]="Err(jVar)";
			_varList_[9]="F.ACCOUNT(Common:REDO.B.STATUS1.UPD:4)";
			_varList_[10]="F.AZ.ACCOUNT(Common:REDO.B.STATUS1.UPD:8)";
			_varList_[11]="F.CUST.PRD.LIST(Common:REDO.B.STATUS1.UPD:6)";
			_varList_[12]="F.UPD.ACC.LIST(Common:REDO.B.STATUS1.UPD:12)";
			_varList_[13]="FILE_SUFFIX_DEBUG(jVar)";
			_varList_[14]="FILE_SUFFIX_DEBUG_LEN(long)";
			_varList_[15]="FILE_SUFFIX_EL(jVar)";
			_varList_[16]="FILE_SUFFIX_LIB(jVar)";
			_varList_[17]="FILE_SUFFIX_OBJ(jVar)";
			_varList_[18]="FILE_SUFFIX_OBJ_LEN(long)";
			_varList_[19]="FILE_SUFFIX_SO(jVar)";
			_varList_[20]="FN.ACCOUNT(Common:REDO.B.STATUS1.UPD:0)";
			_varList_[21]="FN.AZ.ACCOUNT(Common:REDO.B.STATUS1.UPD:7)";
			_varList_[22]="FN.AZ.PRODUCT.PARAM(Common:REDO.B.STATUS1.UPD:13)";
			_varList_[23]="FN.CUST.PRD.LIST(Common:REDO.B.STATUS1.UPD:5)";
			_varList_[24]="FN.CUST.PRD.LST(Common:REDO.B.STATUS1.UPD:40)";
			_varList_[25]="FN.UPD.ACC.LIST(Common:REDO.B.STATUS1.UPD:11)";
			_varList_[26]="GUARANTEE.POS(jVar)";
			_varList_[27]="ID(jVar)";
			_varList_[28]="JBC_COMODIR(jVar)";
			_varList_[29]="LAST.CR.DT(Common:REDO.B.STATUS1.UPD:22)";
			_varList_[30]="LAST.DR.DT(jVar)";
			_varList_[31]="MKDIR_CMD(jVar)";
			_varList_[32]="MOVE_CMD(jVar)";
			_varList_[33]="MatchDate(jVar)";
			_varList_[34]="NULL_DEVICE(jVar)";
			_varList_[35]="PASSED.CHAR(jVar)";
			_varList_[36]="PASSED.NO(jVar)";
			_varList_[37]="POS.DEC(jVar)";
			_varList_[38]="POS.LEDGER(jVar)";
			_varList_[39]="POS2(jVar)";
			_varList_[40]="PR.ERR(jVar)";
			_varList_[41]="PRD.POS(jVar)";
			_varList_[42]="PrdIdList(Common:REDO.B.STATUS1.UPD:42)";
			_varList_[43]="PrdListID(jVar)";
			_varList_[44]="PrdListRec(Common:REDO.B.STATUS1.UPD:43)";
			_varList_[45]="R.ACCOUNT(jVar)";
			_varList_[46]="R.AZ.ACCOUNT(jVar)";
			_varList_[47]="R.AZ.PRODUCT.PARAM(jVar)";
			_varList_[48]="R.REDO.WAIVE.LEDGER.ACCT(Common:REDO.B.STATUS1.UPD:19)";
			_varList_[49]="R.UPD.ACC.LIST(jVar)";
			_varList_[50]="RCustPrdList(jVar)";
			_varList_[51]="REF.POS(Common:REDO.B.STATUS1.UPD:20)";
			_varList_[52]="RMDIR_CMD(jVar)";
			_varList_[53]="RM_CMD(jVar)";
			_varList_[54]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[55]="SORTED.DATES(Common:REDO.B.STATUS1.UPD:35)";
			_varList_[56]="STATUS2.POS(Common:REDO.B.STATUS1.UPD:21)";
			_varList_[57]="SYS.DATE(Common:REDO.B.STATUS1.UPD:23)";
			_varList_[58]="TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[59]="TO_NULL(jVar)";
			_varList_[60]="UPD.ACC.LIST.ERR(jVar)";
			_varList_[61]="V(Common:THE.GLOBUS.COMMON:90)";
			_varList_[62]="VAR.ACCT.ID(jVar)";
			_varList_[63]="VAR.STATUS2.LIST(jVar)";
			_varList_[64]="WIN32(jVar)";
			_varList_[65]="Y.AC.ST.POS(jVar)";
			_varList_[66]="Y.ALL.FUTURE.DATE(jVar)";
			_varList_[67]="Y.AZ.ACC.REF.POS(Common:REDO.B.STATUS1.UPD:39)";
			_varList_[68]="Y.AZ.DEP.LIQ.ACCT(jVar)";
			_varList_[69]="Y.CAT.ACCOUNT(jVar)";
			_varList_[70]="Y.CNT(jVar)";
			_varList_[71]="Y.CONT.FLAG(jVar)";
			_varList_[72]="Y.CONT.FLAG.END(jVar)";
			_varList_[73]="Y.CONT.FLAG.ST(jVar)";
			_varList_[74]="Y.COUNT(jVar)";
			_varList_[75]="Y.CUSTOMER.ID(jVar)";
			_varList_[76]="Y.DEPOSIT.ACCOUNT(jVar)";
			_varList_[77]="Y.FUTURE.DATE(jVar)";
			_varList_[78]="Y.GUARANTEE.FLAG(jVar)";
			_varList_[79]="Y.LAST.TRANSACTION.DATE(jVar)";
			_varList_[80]="Y.LAST.WRK.DAY(Common:REDO.B.STATUS1.UPD:26)";
			_varList_[81]="Y.LAST.WRK.DAY.ID(jVar)";
			_varList_[82]="Y.LOOKUP.ARRAY(Common:REDO.B.STATUS1.UPD:30)";
			_varList_[83]="Y.OD.CATEGORY(jVar)";
			_varList_[84]="Y.PRD.LIST(jVar)";
			_varList_[85]="Y.PREV.SELECT.STATUS(jVar)";
			_varList_[86]="Y.PREV.WAIVE.LEDGER(jVar)";
			_varList_[87]="Y.STATUS.1(jVar)";
			_varList_[88]="Y.STATUS.2(jVar)";
			_varList_[89]="Y.STATUS.CHG.UPD(jVar)";
			_varList_[90]="Y.STATUS.UPD(jVar)";
			_varList_[91]="Y.STATUS2.LIST(jVar)";
			_varList_[92]="Y.WAIVE.CHG.UPD(jVar)";
			_varList_[93]="jPos(jVar)";
			_varList_[94]="sPos(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Splits an optional "(type)" suffix, maps the name to a field of this class or its
	 * superclass, and returns the value as text. Any failure, such as an unknown name, returns
	 * N/A.
	 */
	public String getVarValue(String _name) {
		int idx = _name.lastIndexOf("(");
		String _type = "jVar";
		if (idx>0) {
			_type = _name.substring(idx+1,_name.length()-1);
			_name = _name.substring(0,idx);
		}
		_name=jSystem.convertNameVar(_name);
		try {
			Field f=null;
			try {
			f = this.getClass().getDeclaredField(_name);
			_type = f.getType().getName();
			}catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(_name);
				_type = f.getType().getName();
			}
			if (_type.equals("long")) {
				return String.valueOf(((Long)f.get(this)).longValue());
			} else  if (_type.equals("String")) {
				return (String)f.get(this);
			} else if (!_type.equals("unknow")) {
				return ((jVar)f.get(this)).toExternalString();
			} else {
			    try {
				 return ((jVar)f.get(this)).toExternalString();
			    } catch(Exception e) {
			    }
			    try {
		                 return (String)f.get(this);
		        } catch(Exception e) {
		        }
			   try {
		                 return String.valueOf(((Long)f.get(this)).longValue());
		        } catch(Exception e) {
		        } 
			}
		} catch (Exception e) { }
		return "N/A"; 
	}
	
	/**
	 * Sets a variable by name from text. The type comes only from the suffix: "long" parses the
	 * text, for example FILE_SUFFIX_OBJ_LEN(long) with 4, "String" sets the field, and anything
	 * else calls set on the jVar. Any failure returns "! Failure !".
	 */
	public String setVarValue(String _name,String _value) {
		int idx = _name.lastIndexOf("(");
		String _type = "jVar";
		if (idx>0) {
			_type = _name.substring(idx+1,_name.length()-1);
			_name = _name.substring(0,idx);
		}
		_name=jSystem.convertNameVar(_name);
		try {
			Field f=null;
			try {
			f = this.getClass().getDeclaredField(_name);
			}catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(_name);
			}
			if (_type.equals("long")) {
				f.setLong(this,Long.parseLong(_value));
				return _value;
			} else  if (_type.equals("String")) {
				f.set(this, _value);
				return _value;
			} else {
				((jVar)f.get(this)).set(_value);
				return _value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * This include has no effect in this routine and returns 0, like every include hook.
	 */
	public int INSERT__I__F_REDO_UPD_ACC_LIST() {
		return 0;
	}

	public int INSERT__I__F_DATES() {
		return 0;
	}

	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}

	public int INSERT__I__BATCH_FILES() {
		return 0;
	}

	public int INSERT__jportB_h() {
		return 0;
	}

	public int INSERT__I__F_EB_CONTRACT_BALANCES() {
		return 0;
	}

	/**
	 * Sets shell command strings, the directory delimiter and separator, and file suffixes for the
	 * platform; the Windows and other branches assign the same set of variables.
	 */
	public int INSERT__JBC_h() {
		_l(203,"JBC.h",false);
		_l(204,"JBC.h",false);
		_l(205,"JBC.h",false);
		_l(214,"JBC.h",false);
		_l(219,"JBC.h",false);
		_l(223,"JBC.h",false);
		_l(227,"JBC.h",false);
		_l(231,"JBC.h",false);
		_l(235,"JBC.h",false);
		_l(239,"JBC.h",false);
		_l(243,"JBC.h",false);
		_l(247,"JBC.h",false);
		_l(251,"JBC.h",false);
		_l(255,"JBC.h",false);
		_l(258,"JBC.h",false);
		_l(265,"JBC.h",false);
		_l(266,"JBC.h",false);
		_l(267,"JBC.h",false);
		_l(268,"JBC.h",false);
		_l(269,"JBC.h",false);
		_l(270,"JBC.h",false);
		_l(275,"JBC.h",false);
		_l(276,"JBC.h",false);
		_l(277,"JBC.h",false);
		_l(278,"JBC.h",false);
		_l(279,"JBC.h",false);
		_l(283,"JBC.h",false);
		_l(284,"JBC.h",false);
		_l(285,"JBC.h",false);
		_l(286,"JBC.h",false);
		_l(287,"JBC.h",false);
		_l(288,"JBC.h",false);
		_l(289,"JBC.h",false);
		_l(290,"JBC.h",false);
		_l(297,"JBC.h",false);
		_l(298,"JBC.h",false);
		_l(302,"JBC.h",false);
		_l(303,"JBC.h",false);
		_l(306,"JBC.h",false);
		_l(307,"JBC.h",false);
		_l(318,"JBC.h",false);
		_l(323,"JBC.h",false);
		_l(324,"JBC.h",false);
		_l(325,"JBC.h",false);
		_l(341,"JBC.h",false);
		_l(342,"JBC.h",false);
		_l(348,"JBC.h",false);
		_l(349,"JBC.h",false);
		_l(355,"JBC.h",true);
		INSERT__jportB_h();
		if (Constants.isWindows) {
			_l(528,"JBC.h",false);
			set( _DIR__DELIM__CH,"\\");
			
			_l(529,"JBC.h",false);
			set( _DIR__SEP__CH,";");
			
			_l(530,"JBC.h",false);
			set( _MKDIR__CMD,"mkdir ");
			
			_l(531,"JBC.h",false);
			set( _MOVE__CMD,"move ");
			
			_l(532,"JBC.h",false);
			set( _COPY__CMD,"copy ");
			
			_l(533,"JBC.h",false);
			set( _RM__CMD,"del ");
			
			_l(534,"JBC.h",false);
			set( _RMDIR__CMD,"del /s ");
			
			_l(535,"JBC.h",false);
			set( _NULL__DEVICE,"nul");
			
			_l(536,"JBC.h",false);
			set( _TO__NULL,"> null");
			
			_l(537,"JBC.h",false);
			set( _FILE__SUFFIX__LIB,".lib");
			
			_l(538,"JBC.h",false);
			set( _FILE__SUFFIX__OBJ,".obj");
			
			_l(539,"JBC.h",false);
			// Each length is the character count of the matching suffix: ".obj" is 4, while ".o"
			// and ".d" are 2.
			_FILE__SUFFIX__OBJ__LEN=4;
			
			_l(540,"JBC.h",false);
			set( _FILE__SUFFIX__SO,".dll");
			
			_l(541,"JBC.h",false);
			set( _FILE__SUFFIX__EL,".def");
			
			_l(542,"JBC.h",false);
			set( _FILE__SUFFIX__DEBUG,".d");
			
			_l(543,"JBC.h",false);
			_FILE__SUFFIX__DEBUG__LEN=2;
			
			_l(544,"JBC.h",false);
			set( _JBC__COMODIR,"COMO");
			
		} else {
			_l(546,"JBC.h",false);
			set( _DIR__DELIM__CH,"/");
			
			_l(547,"JBC.h",false);
			set( _DIR__SEP__CH,":");
			
			_l(548,"JBC.h",false);
			set( _MKDIR__CMD,"mkdir -m 0755 ");
			
			_l(549,"JBC.h",false);
			set( _MOVE__CMD,"mv ");
			
			_l(550,"JBC.h",false);
			set( _COPY__CMD,"cp ");
			
			_l(551,"JBC.h",false);
			set( _RM__CMD,"rm -f ");
			
			_l(552,"JBC.h",false);
			set( _RMDIR__CMD,"rm -rf ");
			
			_l(553,"JBC.h",false);
			set( _NULL__DEVICE,"/dev/null");
			
			_l(554,"JBC.h",false);
			set( _TO__NULL,"> /dev/null 2>&1");
			
			_l(555,"JBC.h",false);
			set( _FILE__SUFFIX__LIB,".a");
			
			_l(556,"JBC.h",false);
			set( _FILE__SUFFIX__OBJ,".o");
			
			_l(557,"JBC.h",false);
			_FILE__SUFFIX__OBJ__LEN=2;
			
			_l(558,"JBC.h",false);
			set( _FILE__SUFFIX__SO,".so");
			
			_l(559,"JBC.h",false);
			set( _FILE__SUFFIX__EL,".el");
			
			_l(560,"JBC.h",false);
			set( _FILE__SUFFIX__DEBUG,".d");
			
			_l(561,"JBC.h",false);
			_FILE__SUFFIX__DEBUG__LEN=2;
			
			_l(562,"JBC.h",false);
			set( _JBC__COMODIR,"&COMO&");
		}
		return 0;
	}

	public int INSERT__I__F_AZ_PRODUCT_PARAMETER() {
		return 0;
	}

	/**
	 * Binds three named commons on first use, clears the passed-value variables, and sets the
	 * numeric precision from _RUNNING_IN_JBASE: 13 digits when it is true, 6 otherwise.
	 */
	public int INSERT__I__COMMON() {
		if (_TODAY==null) { _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");};
		if (_V==null) { _V = session.getCommonNamed("THE.GLOBUS.COMMON",90,"V");};
		if (_RUNNING_IN_JBASE==null) { _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");};
		_l(253,"I_COMMON",false);
		set( _PASSED_NO,"");
		
		_l(254,"I_COMMON",false);
		set( _PASSED_CHAR,"");
		
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}

	/**
	 * Binds 21 named-common slots of this routine's block by slot number; each is bound only while
	 * null, so later calls on a cached instance keep the same bindings.
	 */
	public int INSERT__I__REDO_B_STATUS1_UPD_COMMON() {
		if (_FN_ACCOUNT==null) { _FN_ACCOUNT = session.getCommonNamed("REDO.B.STATUS1.UPD",0,"FN.ACCOUNT");};
		if (_F_ACCOUNT==null) { _F_ACCOUNT = session.getCommonNamed("REDO.B.STATUS1.UPD",4,"F.ACCOUNT");};
		if (_FN_CUST_PRD_LIST==null) { _FN_CUST_PRD_LIST = session.getCommonNamed("REDO.B.STATUS1.UPD",5,"FN.CUST.PRD.LIST");};
		if (_F_CUST_PRD_LIST==null) { _F_CUST_PRD_LIST = session.getCommonNamed("REDO.B.STATUS1.UPD",6,"F.CUST.PRD.LIST");};
		if (_FN_AZ_ACCOUNT==null) { _FN_AZ_ACCOUNT = session.getCommonNamed("REDO.B.STATUS1.UPD",7,"FN.AZ.ACCOUNT");};
		if (_F_AZ_ACCOUNT==null) { _F_AZ_ACCOUNT = session.getCommonNamed("REDO.B.STATUS1.UPD",8,"F.AZ.ACCOUNT");};
		if (_FN_UPD_ACC_LIST==null) { _FN_UPD_ACC_LIST = session.getCommonNamed("REDO.B.STATUS1.UPD",11,"FN.UPD.ACC.LIST");};
		if (_F_UPD_ACC_LIST==null) { _F_UPD_ACC_LIST = session.getCommonNamed("REDO.B.STATUS1.UPD",12,"F.UPD.ACC.LIST");};
		if (_FN_AZ_PRODUCT_PARAM==null) { _FN_AZ_PRODUCT_PARAM = session.getCommonNamed("REDO.B.STATUS1.UPD",13,"FN.AZ.PRODUCT.PARAM");};
		if (_R_REDO_WAIVE_LEDGER_ACCT==null) { _R_REDO_WAIVE_LEDGER_ACCT = session.getCommonNamed("REDO.B.STATUS1.UPD",19,"R.REDO.WAIVE.LEDGER.ACCT");};
		if (_REF_POS==null) { _REF_POS = session.getCommonNamed("REDO.B.STATUS1.UPD",20,"REF.POS");};
		if (_STATUS2_POS==null) { _STATUS2_POS = session.getCommonNamed("REDO.B.STATUS1.UPD",21,"STATUS2.POS");};
		if (_LAST_CR_DT==null) { _LAST_CR_DT = session.getCommonNamed("REDO.B.STATUS1.UPD",22,"LAST.CR.DT");};
		if (_SYS_DATE==null) { _SYS_DATE = session.getCommonNamed("REDO.B.STATUS1.UPD",23,"SYS.DATE");};
		if (_Y_LAST_WRK_DAY==null) { _Y_LAST_WRK_DAY = session.getCommonNamed("REDO.B.STATUS1.UPD",26,"Y.LAST.WRK.DAY");};
		if (_Y_LOOKUP_ARRAY==null) { _Y_LOOKUP_ARRAY = session.getCommonNamed("REDO.B.STATUS1.UPD",30,"Y.LOOKUP.ARRAY");};
		if (_SORTED_DATES==null) { _SORTED_DATES = session.getCommonNamed("REDO.B.STATUS1.UPD",35,"SORTED.DATES");};
		if (_Y_AZ_ACC_REF_POS==null) { _Y_AZ_ACC_REF_POS = session.getCommonNamed("REDO.B.STATUS1.UPD",39,"Y.AZ.ACC.REF.POS");};
		if (_FN_CUST_PRD_LST==null) { _FN_CUST_PRD_LST = session.getCommonNamed("REDO.B.STATUS1.UPD",40,"FN.CUST.PRD.LST");};
		if (_PrdIdList==null) { _PrdIdList = session.getCommonNamed("REDO.B.STATUS1.UPD",42,"PrdIdList");};
		if (_PrdListRec==null) { _PrdListRec = session.getCommonNamed("REDO.B.STATUS1.UPD",43,"PrdListRec");};
		return 0;
	}

	public int INSERT__I__F_REDO_CUST_PRD_LIST() {
		return 0;
	}

	public int INSERT__I__F_ACCOUNT_PARAMETER() {
		return 0;
	}

	/**
	 * Binds the agent number used in the per-day list key and the product-list key.
	 */
	public int INSERT__I__TSA_COMMON() {
		if (_AGENT_NUMBER==null) { _AGENT_NUMBER = session.getCommonNamed("TSA",0,"AGENT.NUMBER");};
		return 0;
	}

	public int INSERT__I__F_AZ_ACCOUNT() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * The parent init must run first; after that, a new instance builds its jVars and a cached one
	 * resets them.
	 */
	public     void init(jSession _Session) {
		super.init(_Session);
		if (_NeedInitialise_) create(); else reset();
	}
	
	/**
	 * Checks the field, then the session component cache, and creates and caches a new component
	 * only when both are empty, so one component is shared per session.
	 */
	public component_APAP_REDOAPAP_9_cl getAPAP_REDOAPAP() {
		if (APAP_REDOAPAP!=null) return APAP_REDOAPAP;
		APAP_REDOAPAP = ( component_APAP_REDOAPAP_9_cl)getSession().getComponentCache("APAP.REDOAPAP");
		if (APAP_REDOAPAP!=null) return APAP_REDOAPAP;
		APAP_REDOAPAP = ( component_APAP_REDOAPAP_9_cl)getSession().putComponentInCache("APAP.REDOAPAP",new  component_APAP_REDOAPAP_9_cl(getSession()));
		return APAP_REDOAPAP;
	}

	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if (APAP_REDOBATCH!=null) return APAP_REDOBATCH;
		APAP_REDOBATCH = ( component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH!=null) return APAP_REDOBATCH;
		APAP_REDOBATCH = ( component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH",new  component_APAP_REDOBATCH_9_cl(getSession()));
		return APAP_REDOBATCH;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_=new String[3];
			_componentList_[0]="APAP.REDOAPAP";
			_componentList_[1]="APAP.REDOBATCH";
		}
		return _componentList_;
	}
			    
	/**
	 * Builds new jVars for every working variable and zeroes the two long lengths. _ID and the
	 * named-common fields are not touched here; invoke and the include hooks set them.
	 */
	public     void create() {
		_R_AZ_ACCOUNT=jVarFactory.get();
		_PASSED_CHAR=jVarFactory.get();
		_Y_LAST_WRK_DAY_ID=jVarFactory.get();
		_Y_STATUS2_LIST=jVarFactory.get();
		_R_AZ_PRODUCT_PARAM=jVarFactory.get();
		_Y_AZ_DEP_LIQ_ACCT=jVarFactory.get();
		_COPY__CMD=jVarFactory.get();
		_Y_DEPOSIT_ACCOUNT=jVarFactory.get();
		_CUST_JOIN=jVarFactory.get();
		_FILE__SUFFIX__OBJ__LEN=0;
		_ERR_ACCOUNT=jVarFactory.get();
		_VAR_STATUS2_LIST=jVarFactory.get();
		_POS_DEC=jVarFactory.get();
		_MKDIR__CMD=jVarFactory.get();
		_Y_CUSTOMER_ID=jVarFactory.get();
		_Y_CONT_FLAG=jVarFactory.get();
		_Y_STATUS_2=jVarFactory.get();
		_Y_STATUS_1=jVarFactory.get();
		_R_ACCOUNT=jVarFactory.get();
		_POS_LEDGER=jVarFactory.get();
		_FILE__SUFFIX__LIB=jVarFactory.get();
		_R_UPD_ACC_LIST=jVarFactory.get();
		_PRD_POS=jVarFactory.get();
		_APP_ID=jVarFactory.get();
		_RM__CMD=jVarFactory.get();
		_PrdListID=jVarFactory.get();
		_VAR_ACCT_ID=jVarFactory.get();
		_POS2=jVarFactory.get();
		_Y_GUARANTEE_FLAG=jVarFactory.get();
		_Y_CAT_ACCOUNT=jVarFactory.get();
		_Y_PRD_LIST=jVarFactory.get();
		_Y_PREV_WAIVE_LEDGER=jVarFactory.get();
		_sPos=jVarFactory.get();
		_FILE__SUFFIX__EL=jVarFactory.get();
		_TO__NULL=jVarFactory.get();
		_NULL__DEVICE=jVarFactory.get();
		_Y_STATUS_CHG_UPD=jVarFactory.get();
		_RCustPrdList=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_FILE__SUFFIX__DEBUG=jVarFactory.get();
		_Y_OD_CATEGORY=jVarFactory.get();
		_MOVE__CMD=jVarFactory.get();
		_Y_FUTURE_DATE=jVarFactory.get();
		_Y_PREV_SELECT_STATUS=jVarFactory.get();
		_Y_CONT_FLAG_ST=jVarFactory.get();
		_Y_STATUS_UPD=jVarFactory.get();
		_Y_WAIVE_CHG_UPD=jVarFactory.get();
		_PR_ERR=jVarFactory.get();
		_GUARANTEE_POS=jVarFactory.get();
		_JBC__COMODIR=jVarFactory.get();
		_Y_ALL_FUTURE_DATE=jVarFactory.get();
		_Y_AC_ST_POS=jVarFactory.get();
		_Y_COUNT=jVarFactory.get();
		_WIN32=jVarFactory.get();
		_MatchDate=jVarFactory.get();
		_FILE__SUFFIX__OBJ=jVarFactory.get();
		_LAST_DR_DT=jVarFactory.get();
		_Y_LAST_TRANSACTION_DATE=jVarFactory.get();
		_Err=jVarFactory.get();
		_DIR__DELIM__CH=jVarFactory.get();
		_UPD_ACC_LIST_ERR=jVarFactory.get();
		_FILE__SUFFIX__SO=jVarFactory.get();
		_DIR__SEP__CH=jVarFactory.get();
		_FILE__SUFFIX__DEBUG__LEN=0;
		_Y_CNT=jVarFactory.get();
		_RMDIR__CMD=jVarFactory.get();
		_AZ_ERR=jVarFactory.get();
		_jPos=jVarFactory.get();
		_Y_CONT_FLAG_END=jVarFactory.get();
	}
	
	/**
	 * Resets the same set of variables as create without building new objects, for reuse of a
	 * cached instance.
	 */
	public     void reset() {
		_R_AZ_ACCOUNT.reset();
		_PASSED_CHAR.reset();
		_Y_LAST_WRK_DAY_ID.reset();
		_Y_STATUS2_LIST.reset();
		_R_AZ_PRODUCT_PARAM.reset();
		_Y_AZ_DEP_LIQ_ACCT.reset();
		_COPY__CMD.reset();
		_Y_DEPOSIT_ACCOUNT.reset();
		_CUST_JOIN.reset();
		_FILE__SUFFIX__OBJ__LEN=0;
		_ERR_ACCOUNT.reset();
		_VAR_STATUS2_LIST.reset();
		_POS_DEC.reset();
		_MKDIR__CMD.reset();
		_Y_CUSTOMER_ID.reset();
		_Y_CONT_FLAG.reset();
		_Y_STATUS_2.reset();
		_Y_STATUS_1.reset();
		_R_ACCOUNT.reset();
		_POS_LEDGER.reset();
		_FILE__SUFFIX__LIB.reset();
		_R_UPD_ACC_LIST.reset();
		_PRD_POS.reset();
		_APP_ID.reset();
		_RM__CMD.reset();
		_PrdListID.reset();
		_VAR_ACCT_ID.reset();
		_POS2.reset();
		_Y_GUARANTEE_FLAG.reset();
		_Y_CAT_ACCOUNT.reset();
		_Y_PRD_LIST.reset();
		_Y_PREV_WAIVE_LEDGER.reset();
		_sPos.reset();
		_FILE__SUFFIX__EL.reset();
		_TO__NULL.reset();
		_NULL__DEVICE.reset();
		_Y_STATUS_CHG_UPD.reset();
		_RCustPrdList.reset();
		_PASSED_NO.reset();
		_FILE__SUFFIX__DEBUG.reset();
		_Y_OD_CATEGORY.reset();
		_MOVE__CMD.reset();
		_Y_FUTURE_DATE.reset();
		_Y_PREV_SELECT_STATUS.reset();
		_Y_CONT_FLAG_ST.reset();
		_Y_STATUS_UPD.reset();
		_Y_WAIVE_CHG_UPD.reset();
		_PR_ERR.reset();
		_GUARANTEE_POS.reset();
		_JBC__COMODIR.reset();
		_Y_ALL_FUTURE_DATE.reset();
		_Y_AC_ST_POS.reset();
		_Y_COUNT.reset();
		_WIN32.reset();
		_MatchDate.reset();
		_FILE__SUFFIX__OBJ.reset();
		_LAST_DR_DT.reset();
		_Y_LAST_TRANSACTION_DATE.reset();
		_Err.reset();
		_DIR__DELIM__CH.reset();
		_UPD_ACC_LIST_ERR.reset();
		_FILE__SUFFIX__SO.reset();
		_DIR__SEP__CH.reset();
		_FILE__SUFFIX__DEBUG__LEN=0;
		_Y_CNT.reset();
		_RMDIR__CMD.reset();
		_AZ_ERR.reset();
		_jPos.reset();
		_Y_CONT_FLAG_END.reset();
	}
	
	/**
	 * Clears the same variables as reset plus _ID and the inherited _file0001.
	 */
	public     void CLEAR() {
		_file0001.CLEAR();
		_R_AZ_ACCOUNT.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_LAST_WRK_DAY_ID.CLEAR();
		_Y_STATUS2_LIST.CLEAR();
		_R_AZ_PRODUCT_PARAM.CLEAR();
		_Y_AZ_DEP_LIQ_ACCT.CLEAR();
		_COPY__CMD.CLEAR();
		_Y_DEPOSIT_ACCOUNT.CLEAR();
		_CUST_JOIN.CLEAR();
		_FILE__SUFFIX__OBJ__LEN=0;
		_ERR_ACCOUNT.CLEAR();
		_VAR_STATUS2_LIST.CLEAR();
		_POS_DEC.CLEAR();
		_MKDIR__CMD.CLEAR();
		_Y_CUSTOMER_ID.CLEAR();
		_Y_CONT_FLAG.CLEAR();
		_Y_STATUS_2.CLEAR();
		_Y_STATUS_1.CLEAR();
		_R_ACCOUNT.CLEAR();
		_POS_LEDGER.CLEAR();
		_FILE__SUFFIX__LIB.CLEAR();
		_R_UPD_ACC_LIST.CLEAR();
		_PRD_POS.CLEAR();
		_APP_ID.CLEAR();
		_RM__CMD.CLEAR();
		_PrdListID.CLEAR();
		_VAR_ACCT_ID.CLEAR();
		_POS2.CLEAR();
		_Y_GUARANTEE_FLAG.CLEAR();
		_Y_CAT_ACCOUNT.CLEAR();
		_Y_PRD_LIST.CLEAR();
		_Y_PREV_WAIVE_LEDGER.CLEAR();
		_sPos.CLEAR();
		_FILE__SUFFIX__EL.CLEAR();
		_TO__NULL.CLEAR();
		_NULL__DEVICE.CLEAR();
		_Y_STATUS_CHG_UPD.CLEAR();
		_RCustPrdList.CLEAR();
		_PASSED_NO.CLEAR();
		_FILE__SUFFIX__DEBUG.CLEAR();
		_Y_OD_CATEGORY.CLEAR();
		_MOVE__CMD.CLEAR();
		_Y_FUTURE_DATE.CLEAR();
		_Y_PREV_SELECT_STATUS.CLEAR();
		_Y_CONT_FLAG_ST.CLEAR();
		_Y_STATUS_UPD.CLEAR();
		_Y_WAIVE_CHG_UPD.CLEAR();
		_PR_ERR.CLEAR();
		_GUARANTEE_POS.CLEAR();
		_JBC__COMODIR.CLEAR();
		_Y_ALL_FUTURE_DATE.CLEAR();
		_Y_AC_ST_POS.CLEAR();
		_Y_COUNT.CLEAR();
		_WIN32.CLEAR();
		_MatchDate.CLEAR();
		_FILE__SUFFIX__OBJ.CLEAR();
		_LAST_DR_DT.CLEAR();
		_Y_LAST_TRANSACTION_DATE.CLEAR();
		_Err.CLEAR();
		_DIR__DELIM__CH.CLEAR();
		_UPD_ACC_LIST_ERR.CLEAR();
		_FILE__SUFFIX__SO.CLEAR();
		_DIR__SEP__CH.CLEAR();
		_FILE__SUFFIX__DEBUG__LEN=0;
		_Y_CNT.CLEAR();
		_RMDIR__CMD.CLEAR();
		_ID.CLEAR();
		_AZ_ERR.CLEAR();
		_jPos.CLEAR();
		_Y_CONT_FLAG_END.CLEAR();
	}
	
	/**
	 * Releases each working variable at the end of invoke; _ID and the named commons are left as
	 * they are.
	 */
	public     void release() {
		_R_AZ_ACCOUNT.release();
		_PASSED_CHAR.release();
		_Y_LAST_WRK_DAY_ID.release();
		_Y_STATUS2_LIST.release();
		_R_AZ_PRODUCT_PARAM.release();
		_Y_AZ_DEP_LIQ_ACCT.release();
		_COPY__CMD.release();
		_Y_DEPOSIT_ACCOUNT.release();
		_CUST_JOIN.release();
		_FILE__SUFFIX__OBJ__LEN=0;
		_ERR_ACCOUNT.release();
		_VAR_STATUS2_LIST.release();
		_POS_DEC.release();
		_MKDIR__CMD.release();
		_Y_CUSTOMER_ID.release();
		_Y_CONT_FLAG.release();
		_Y_STATUS_2.release();
		_Y_STATUS_1.release();
		_R_ACCOUNT.release();
		_POS_LEDGER.release();
		_FILE__SUFFIX__LIB.release();
		_R_UPD_ACC_LIST.release();
		_PRD_POS.release();
		_APP_ID.release();
		_RM__CMD.release();
		_PrdListID.release();
		_VAR_ACCT_ID.release();
		_POS2.release();
		_Y_GUARANTEE_FLAG.release();
		_Y_CAT_ACCOUNT.release();
		_Y_PRD_LIST.release();
		_Y_PREV_WAIVE_LEDGER.release();
		_sPos.release();
		_FILE__SUFFIX__EL.release();
		_TO__NULL.release();
		_NULL__DEVICE.release();
		_Y_STATUS_CHG_UPD.release();
		_RCustPrdList.release();
		_PASSED_NO.release();
		_FILE__SUFFIX__DEBUG.release();
		_Y_OD_CATEGORY.release();
		_MOVE__CMD.release();
		_Y_FUTURE_DATE.release();
		_Y_PREV_SELECT_STATUS.release();
		_Y_CONT_FLAG_ST.release();
		_Y_STATUS_UPD.release();
		_Y_WAIVE_CHG_UPD.release();
		_PR_ERR.release();
		_GUARANTEE_POS.release();
		_JBC__COMODIR.release();
		_Y_ALL_FUTURE_DATE.release();
		_Y_AC_ST_POS.release();
		_Y_COUNT.release();
		_WIN32.release();
		_MatchDate.release();
		_FILE__SUFFIX__OBJ.release();
		_LAST_DR_DT.release();
		_Y_LAST_TRANSACTION_DATE.release();
		_Err.release();
		_DIR__DELIM__CH.release();
		_UPD_ACC_LIST_ERR.release();
		_FILE__SUFFIX__SO.release();
		_DIR__SEP__CH.release();
		_FILE__SUFFIX__DEBUG__LEN=0;
		_Y_CNT.release();
		_RMDIR__CMD.release();
		_AZ_ERR.release();
		_jPos.release();
		_Y_CONT_FLAG_END.release();
	}

	protected void GOSUB(int _toLabel) {
		GOSUB(_toLabel, true); }

	/**
	 * With stacking on, a failed call-stack check sets the subroutine state to -3 and sends -3 to
	 * check. Only label main is dispatched in the switch, because the other labels are called
	 * directly as methods.
	 */
	protected void GOSUB(int _toLabel, boolean stack) {
		int _retLabel=-1;
		if (stack) {
			try {
			   checkCallStack("-gs:"+getLabelName(_toLabel)); 
			} catch (Exception e) {
        			session.setStateSubroutine(-3);
        			_toLabel=-3;
        			_retLabel=-3;
			}
		}
		switch(_toLabel) {
		case main:
			_retLabel=this.main();
			break;
		}
		check(_retLabel);
	}

	/**
	 * Runs a label without the call-stack check; invoke uses it for a positive result from main.
	 */
	protected void CB(int _toLabel) {
		GOSUB(_toLabel, false); }

	/**
	 * Maps label ids 1 to 10 to their names for the call-stack entry; any other id, including
	 * main's 0, gives an empty string.
	 */
	private String getLabelName(int label) {
		if (label==1) {return "ACCOUNT_CHECK";}
		else if (label==2) {return "CHANGE_STATUS";}
		else if (label==3) {return "UPD_PRD_TABLE";}
		else if (label==4) {return "PRD_UPD_JOIN";}
		else if (label==5) {return "OD_CATEG_CHECK";}
		else if (label==6) {return "CHECK_MONTHS";}
		else if (label==7) {return "UPD_PRD_LIST";}
		else if (label==8) {return "UPD_PRD_TABLE_CHECK";}
		else if (label==9) {return "ZERO_CHECK";}
		else if (label==10) {return "FULL_CHECK";}
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_=new String[1];
			_paramList_[0]="ID";
		}
		return _paramList_; 
	}
			
	/**
	 * Returns a new array holding the current _ID each time.
	 */
	public jVar[] getParams() {
		jVar[] _pNames = new jVar[1]; 
		_pNames[0]=_ID;
		return _pNames; 
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_=new String[1];
			_paramList_[0]="ID";
		}
		return _paramList_; 
	}
		
	/**
	 * Collects the public fields whose names start with the hidden-fields prefix and joins their
	 * suffixes with field marks, turning '_' into '.'; a suffix MY_REC becomes MY.REC.
	 */
	public jVar getDataStructureNames( ) {
   		StringBuilder res=new StringBuilder();
		boolean first=true;
		for (Field f:this.getClass().getFields()) {
		   if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
  		      if (!first) { res.append(sFM); }
		      first=false;
   		      res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		   }
		 }
         return jVarFactory.get(res.toString());	   		
	}
	
	/**
	 * Looks up the static string array for one structure name, with '.' turned into '_', and joins
	 * its entries with field marks. Any lookup failure returns an empty value.
	 */
	public jVar getDataStructureFields( Object _id) {
		String id=_id.toString();
   		StringBuilder res=new StringBuilder();
		try {
		   Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+id.replace('.','_'));
		   if (f!=null) {
		      String[] fields=(String[]) f.get(null);
       		      boolean first=true;
		      for (String field:fields) {
		   	if (!first) { res.append(sFM); }
		   	first=false;
			res.append(field);
		      }			
		   }
		} catch (Exception e) {
		}
		return jVarFactory.get(res.toString());	   
	}

	/**
	 * Names the four external routines this class calls, matching its read, cached read and write
	 * calls.
	 */
	public static String[] getDependenciesStatic() {
	    return new String[]{
				"CACHE.READ", 
				"F.WRITE", 
				"F.LIVE.WRITE", 
				"F.READ"};			
	}
	/**
	 * Returns a fixed source path string; the instance and static forms return the same text.
	 */
	public String getPathFileNameBasic() {
	    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.STATUS1.UPD.b";			
	}
	
	public static String getPathFileNameBasicStatic() {
	    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.STATUS1.UPD.b";			
	}

	/**
	 * Returns a fixed tab-separated info string; the static form returns the same text.
	 */
	public String getCompileInfo() {
	    return "1693976700835\t06 Sep 2023 10:35:00\tbuilduser\t3";
	}
	
	public static String  getCompileInfoStatic() {
	    return "1693976700835\t06 Sep 2023 10:35:00\tbuilduser\t3";
	}
	
	public String getPackageBasic() {
		return "APAP.REDOBATCH";
	}
	
	public static String getPackageBasicStatic() {
		return "APAP.REDOBATCH";
	}
	
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	/**
	 * Returns a fixed version label; the instance and static forms agree.
	 */
	public String getVersion() {
		return "R22_SP5.0";
	}
	
	public static String getVersionStatic() {
		return "R22_SP5.0";
	}
	
	/**
	 * Always returns the text false.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
