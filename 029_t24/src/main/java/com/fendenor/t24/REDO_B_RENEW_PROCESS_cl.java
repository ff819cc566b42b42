/*
 * Renews one card order, whose ID is the sole argument, inside a batch job. The card type record
 * is read first, and only when it is found does the work go on. The rest then runs in a fixed
 * order. The card order record is copied into working variables, and a request record is built
 * from them. The matching entry in a renewal record is marked and written back. Last, the request
 * record is turned into an OFS message, its company code is replaced, and the message is posted.
 * Each paragraph method shares state through the public jVar fields and returns -1 when it
 * finishes normally, while any other code, such as -3 for exit, is handed straight back up to
 * invoke.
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
 * A session keeps one cached instance of this class and reuses it between calls, so working values
 * live in public jVar fields rather than locals; the inherited runtime and the reflective getters
 * and setters reach them by name.
 */
public class REDO_B_RENEW_PROCESS_cl extends jRunTime{
	// ================ FIELDS ===================== //
	/*================   component list =================*/
	
	   public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH=null;

	
	/**
	 * Polled by keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	@SuppressWarnings("unused")
	private boolean _commonWasNull = false;
	@SuppressWarnings("unused")
	private boolean _isBreak_ = false;
	@SuppressWarnings("unused")
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to place this instance in the session cache; init then uses
	 * it to choose between create, which builds fresh jVars, and reset, which reuses the existing
	 * ones.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built on the first getVarList call and kept for every later call.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one array, and either getParamList or getParamListStatic
	 * may be the one that fills it.
	 */
	private static String[] _paramList_ = null;
	
	/**
	 * The file names, file variables, Y_CT_BIN_POS, R_DATES and RUNNING_IN_JBASE are bound from
	 * named common blocks by the INSERT methods and are left alone by create; Y_LATAM_CARD_LIST is
	 * set from the argument on each invoke; create builds every other field.
	 */
	public com.fendenor.tafj.common.jVar _PASSED_CHAR;
	public com.fendenor.tafj.common.jVar _F_CARD_RENEW;
	public com.fendenor.tafj.common.jVar _FN_CARD_TYPE;
	public com.fendenor.tafj.common.jVar _Y_EXPIRY_DATE;
	public com.fendenor.tafj.common.jVar _TYPE_CARD;
	public com.fendenor.tafj.common.jVar _Y_CARD_ERR;
	public com.fendenor.tafj.common.jVar _Y_OPTIONS;
	public com.fendenor.tafj.common.jVar _OFSRECORD;
	public com.fendenor.tafj.common.jVar _MODIFY_PART;
	public com.fendenor.tafj.common.jVar _QTY_POS;
	public com.fendenor.tafj.common.jVar _Y_PROCESS;
	public com.fendenor.tafj.common.jVar _Y_MSG_KEY;
	public com.fendenor.tafj.common.jVar _Y_CUSTOMER_ID;
	public com.fendenor.tafj.common.jVar _Y_CUST_NAME;
	public com.fendenor.tafj.common.jVar _FIND_POS;
	public com.fendenor.tafj.common.jVar _REST_PART;
	public com.fendenor.tafj.common.jVar _Y_MSG;
	public com.fendenor.tafj.common.jVar _FN_LATAM_CARD_ORDER;
	public com.fendenor.tafj.common.jVar _Y_LATAM_CARD_LIST;
	public com.fendenor.tafj.common.jVar _R_CARD_TYPE;
	public com.fendenor.tafj.common.jVar _Y_PROSPECT_ID;
	public com.fendenor.tafj.common.jVar _Y_CARD_TYPE;
	public com.fendenor.tafj.common.jVar _MODIFY_CO_CODE;
	public com.fendenor.tafj.common.jVar _Y_ORDER_ERR;
	public com.fendenor.tafj.common.jVar _Y_RECORD;
	public com.fendenor.tafj.common.jVar _Y_ACCOUNT_ID;
	public com.fendenor.tafj.common.jVar _Y_STOCK_SERIES_ID;
	public com.fendenor.tafj.common.jVar _R_LATAM_CARD_ORDER;
	public com.fendenor.tafj.common.jVar _Y_FINAL_MSG;
	public com.fendenor.tafj.common.jVar _FETCH_LWD;
	public com.fendenor.tafj.common.jVar _Y_BIN;
	public com.fendenor.tafj.common.jVar _Y_CT_BIN_POS;
	public com.fendenor.tafj.common.jVar _FN_CARD_RENEW;
	public com.fendenor.tafj.common.jVar _F_LATAM_CARD_ORDER;
	public com.fendenor.tafj.common.jVar _RENEW_ERR;
	public com.fendenor.tafj.common.jVar _Y_NO_OF_MONTHS;
	public com.fendenor.tafj.common.jVar _REST_MOD_PART;
	public com.fendenor.tafj.common.jVar _Y_APP_NAME;
	public com.fendenor.tafj.common.jVar _PASSED_NO;
	public com.fendenor.tafj.common.jVar _NEW_MODIFY_PART;
	public com.fendenor.tafj.common.jVar _EXPIRY_DATE;
	public com.fendenor.tafj.common.jVar _F_CARD_TYPE;
	public com.fendenor.tafj.common.jVar _Y_OFSFUNCT;
	public com.fendenor.tafj.common.jVar _RUNNING_IN_JBASE;
	public com.fendenor.tafj.common.jVar _Y_NO_OF_AUTH;
	public com.fendenor.tafj.common.jVar _Y_GTSMODE;
	public com.fendenor.tafj.common.jVar _RENEWAL_DATE;
	public com.fendenor.tafj.common.jVar _CO_CODE;
	public com.fendenor.tafj.common.jVar _ISSUE_DATE;
	public com.fendenor.tafj.common.jVar _GET_LOC_LIST;
	public com.fendenor.tafj.common.jVar _TOT_MODIFY_CNT;
	public com.fendenor.tafj.common.jVar _TOTAL_COMM_CNTR;
	public com.fendenor.tafj.common.jVar _FIRST_PART;
	public com.fendenor.tafj.common.jVar _FLAG_FS;
	public com.fendenor.tafj.common.jVar _FIRST_MOD_PART;
	public com.fendenor.tafj.common.jVar _STORED_CNTR;
	public com.fendenor.tafj.common.jVar _FETCH_NWD;
	public com.fendenor.tafj.common.jVar _R_CARD_RENEW;
	public com.fendenor.tafj.common.jVar _Y_TRANSACTION_ID;
	public com.fendenor.tafj.common.jVar _PRIMARY_CARD;
	public com.fendenor.tafj.common.jVar _Y_OFS_SOURCE_ID;
	public com.fendenor.tafj.common.jVar _Y_LCO_ID;
	public com.fendenor.tafj.common.jVar _Y_OFSVERSION;
	public com.fendenor.tafj.common.jVar _R_DATES;
	public com.fendenor.tafj.common.jVar _CARD_RENW_ID;
	
/**
 * Negative values are control outcomes: -1 is a normal paragraph return, and -3 is the exit code
 * that every paragraph tests after an external call. Values of zero and above identify labels for
 * GOSUB and getLabelName.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_RECORD_ASSIGN = 1;
protected static final int lbl_PROCESS = 2;
protected static final int lbl_QTY_NO = 3;
protected static final int lbl_NEXT_REMAIN_PROCESS = 4;
protected static final int lbl_UPDATE_RENEWAL = 5;
protected static final int lbl_OFS_PROCESS = 6;

	
	/**
	 * keep moving during long treatments !
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}
	
	/**
	 *
	 * allow other java thread to exec
	 *
	 */
	public void move(){
		// An interrupt is swallowed here, so interrupting the thread does not end keepMoving; only
		// stopMoving does.
		try {
			Thread.sleep(200);
		} catch (InterruptedException e){
			//nothing
		}
	}
	
	
	/**
	 * helper during long treatments
	 */
	public void stopMoving(){
		_inMove_ = false;
	}
	
	// ======================================= //

	protected int main(){

		// ================ INSERTS ===================== //
		_l(34, true); INSERT__I__COMMON();	 _l(35, true); INSERT__I__EQUATE();	 _l(36, true); INSERT__I__BATCH_FILES();	 _l(37, true); INSERT__I__F_COMPANY();	 _l(38, true); INSERT__I__GTS_COMMON();	 _l(39, true); INSERT__I__F_CARD_TYPE();	 _l(40, true); INSERT__I__F_DATES();	 _l(42, true); INSERT__I__F_CUSTOMER();	 _l(43, true); INSERT__I__REDO_B_RENEW_PROCESS_COMMON();	 _l(44, true); INSERT__I__F_LATAM_CARD_ORDER();	 _l(45, true); INSERT__I__F_REDO_CARD_RENEWAL();	 _l(46, true); INSERT__I__F_REDO_CARD_REQUEST();

		// PROCESS has to run after the INSERT calls above, because it reads the file variables and
		// R_DATES that they bind; a result other than -1 is returned unchanged to invoke.
		_l(51,181); _Sys_PostGlobus = lbl_PROCESS(); if (_Sys_PostGlobus!= -1)return _Sys_PostGlobus;
			// Returning -1 leaves retourRouting at or below zero, so invoke runs check instead of
			// routing through CB to another label.
			_l(53, 258); _Sys_ReturnTo = -1; return -1; //RETURN

	}
    //@gosub
	protected int lbl_PROCESS(){
		// Each per-item value is cleared first so that nothing from an earlier call on this reused
		// instance carries into the request record.
		_l(59);	set(_Y_NO_OF_MONTHS,"");
			 set(_Y_BIN,"");
			 set(_Y_EXPIRY_DATE,"");
			 set(_Y_STOCK_SERIES_ID,"");
			 set(_TYPE_CARD,"");
			 set(_Y_CUSTOMER_ID,"");
			 set(_Y_ACCOUNT_ID,"");
			 set(_CO_CODE,"");
			 set(_Y_CUST_NAME,"");
			 set(_Y_NO_OF_MONTHS,""); _l(61);	 set(_Y_RECORD,"");
		 _l(62);	 set(_FLAG_FS,"");
		 _l(63);	 set(_Y_CUSTOMER_ID,"");
		 _l(64);	 set(_Y_ACCOUNT_ID,"");
		 _l(65);	 set(_Y_CUST_NAME,"");
		 _l(66);	 set(_STORED_CNTR,"");
		 // The whole argument is treated as the card order ID, and its first dot-separated piece
		 // is the card type key; for example "AB.123" gives "AB".
		 _l(68);	 set(_Y_LCO_ID, _Y_LATAM_CARD_LIST);
		 _l(69);	 set(_Y_CARD_TYPE, FIELD( _Y_LCO_ID, ".", 1, 1));
		 // In unit-test mode every external routine is swapped for a session stub that takes the
		 // same argument array; the record and error variables are passed in so the routine can
		 // fill them.
		 _l(70);if (session.isUnitTest()){
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_CARD_TYPE, _Y_CARD_TYPE, _R_CARD_TYPE, _F_CARD_TYPE, _Y_CARD_ERR});
			}else{
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CARD_TYPE, _Y_CARD_TYPE, _R_CARD_TYPE, _F_CARD_TYPE, _Y_CARD_ERR});
			}
			// A state of -3 after a call means the callee asked to exit, so -3 is returned and
			// each calling paragraph passes it up to invoke in turn.
			if (session.getStateSubroutineAfterCall() == -3){return -3;} //Call paragraph
		 // When the card type record is empty, nothing else is done for this item and PROCESS
		 // returns -1.
		 _l(71);if (boolVal(_R_CARD_TYPE)){_l(72,181); _Sys_PostGlobus = lbl_NEXT_REMAIN_PROCESS(); if (_Sys_PostGlobus!= -1)return _Sys_PostGlobus;} //Call paragraph
		 _l(73);	_l(75, 258); _Sys_ReturnTo = -1; return -1; //RETURN
	}
    //@gosub
	protected int lbl_NEXT_REMAIN_PROCESS(){
		// Field 3 of the card type record goes to Y_NO_OF_MONTHS, and Y_BIN takes the value of
		// field 9 at the position held in the common Y_CT_BIN_POS.
		_l(79);	set(_Y_NO_OF_MONTHS, get(_R_CARD_TYPE,3L,0,0));
		 _l(81);	 set(_Y_BIN, get(_R_CARD_TYPE,9,_Y_CT_BIN_POS,0));
		 // Reads the card order record, keyed by the full ID and not only by its type prefix.
		 _l(82);if (session.isUnitTest()){
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_LATAM_CARD_ORDER, _Y_LCO_ID, _R_LATAM_CARD_ORDER, _F_LATAM_CARD_ORDER, _Y_ORDER_ERR});
			}else{
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_LATAM_CARD_ORDER, _Y_LCO_ID, _R_LATAM_CARD_ORDER, _F_LATAM_CARD_ORDER, _Y_ORDER_ERR});
			}
			if (session.getStateSubroutineAfterCall() == -3){return -3;} //Call paragraph
		 // When the order record is empty these copies are skipped, yet the record, renewal and
		 // OFS steps below still run with whatever these variables hold.
		 _l(83);if (boolVal(_R_LATAM_CARD_ORDER)){
			_l(84);	 set(_ISSUE_DATE,get(_R_LATAM_CARD_ORDER,4L,0,0));
			 _l(85);	 set(_EXPIRY_DATE,get(_R_LATAM_CARD_ORDER,5L,0,0));
			 _l(86);	 set(_RENEWAL_DATE,get(_R_LATAM_CARD_ORDER,99L,0,0)); _l(88);	 set(_Y_STOCK_SERIES_ID,get(_R_LATAM_CARD_ORDER,16L,0,0));
			 _l(89);	 set(_TYPE_CARD,get(_R_LATAM_CARD_ORDER,26L,0,0));
			 // Takes value 2 of field 27 and keeps its second dot-separated piece; for example
			 // "X.Y" becomes "Y".
			 _l(90);	 set(_PRIMARY_CARD,get(_R_LATAM_CARD_ORDER,27L,2,0));
			 // The customer is the first value of field 28 when TYPE_CARD is exactly "PRINCIPAL";
			 // any other type, including empty, takes the second value.
			 _l(91);	 set(_PRIMARY_CARD,FIELD( _PRIMARY_CARD, ".", 2)); _l(93);if (boolVal(op_equal( _TYPE_CARD, "PRINCIPAL"))){
				_l(94);	 set(_Y_CUSTOMER_ID,get(get(_R_LATAM_CARD_ORDER,28L,0,0),1L,1,0));
				 }else{
					_l(95);	_l(96);	 set(_Y_CUSTOMER_ID,get(get(_R_LATAM_CARD_ORDER,28L,0,0),1L,2,0));
				}
				
				// The account and the name take the first value of fields 2 and 29, while the
				// company code and the prospect ID copy fields 113 and 98 whole.
				_l(97);		_l(99);	 set(_Y_ACCOUNT_ID,get(get(_R_LATAM_CARD_ORDER,2L,0,0),1L,1,0));
				 _l(100);	 set(_CO_CODE,get(_R_LATAM_CARD_ORDER,113L,0,0));
				 _l(101);	 set(_Y_PROSPECT_ID,get(_R_LATAM_CARD_ORDER,98L,0,0)); _l(104);	 set(_Y_CUST_NAME,get(get(_R_LATAM_CARD_ORDER,29L,0,0),1L,1,0));
			}
			
			// Reads elements 3 and 1 of the dimensioned R_DATES array that INSERT__I__COMMON bound
			// from common.
			_l(105);		_l(107);	 set(_FETCH_LWD,aGet(_R_DATES,new Object[] {3}));
			 // RECORD_ASSIGN must finish before OFS_PROCESS, because OFS_PROCESS builds its
			 // message from Y_RECORD; UPDATE_RENEWAL runs in between and uses the customer and
			 // account IDs set above.
			 _l(108);	 set(_FETCH_NWD,aGet(_R_DATES,new Object[] {1})); _l(111,181); _Sys_PostGlobus = lbl_RECORD_ASSIGN(); if (_Sys_PostGlobus!= -1)return _Sys_PostGlobus;
			 _l(112,181); _Sys_PostGlobus = lbl_UPDATE_RENEWAL(); if (_Sys_PostGlobus!= -1)return _Sys_PostGlobus;
			 // FLAG_FS is set to 1 just before the test, so OFS_PROCESS runs on every pass that
			 // reaches this point, and the flag is cleared after it returns.
			 _l(113);	 set(_FLAG_FS,1L); _l(115);if (boolVal(op_equal( _FLAG_FS, 1L))){_l(116,181); _Sys_PostGlobus = lbl_OFS_PROCESS(); if (_Sys_PostGlobus!= -1)return _Sys_PostGlobus; //Call paragraph
				_l(117);	 set(_FLAG_FS,"");
			}
			
			_l(118);		_l(120, 258); _Sys_ReturnTo = -1; return -1; //RETURN
	}
    //@gosub
	protected int lbl_RECORD_ASSIGN(){
		// A non-empty Y_RECORD is updated in place by QTY_NO, while an empty one is built fresh
		// below; PROCESS clears Y_RECORD before each item, so in the flow shown here the fresh
		// build is the path taken.
		_l(125);if (boolVal( _Y_RECORD)){_l(126,181); _Sys_PostGlobus = lbl_QTY_NO(); if (_Sys_PostGlobus!= -1)return _Sys_PostGlobus; //Call paragraph
			 }else{
				// Position 0 replaces a whole field, while -1 appends a new value; as a result the
				// card type in field 2 and the entries in fields 4, 6, 8, 9, 10, 11, 13 and 15
				// line up by value position, which QTY_NO depends on.
				_l(127);		_l(128);	 set(_Y_RECORD,1,0,0,_CO_CODE);
				 _l(129);	 set(_Y_RECORD,19,0,0,_RENEWAL_DATE);
				 _l(130);	 set(_Y_RECORD,2,-1,0,_Y_CARD_TYPE);
				 _l(131);	 set(_Y_RECORD,16,0,0,"1");
				 _l(132);	 set(_Y_RECORD,6,-1,0,_Y_STOCK_SERIES_ID);
				 _l(133);	 set(_Y_RECORD,8,-1,0,"REGULAR");
				 // Both texts carry the full order ID; for example, the ID "AB.123" gives "SAME:
				 // AB.123" in field 13.
				 _l(134);	 set(_Y_RECORD,13,-1,0,op_cat( "SAME: ",  _Y_LCO_ID));
				 _l(135);	 set(_Y_RECORD,15,-1,0,op_cat( "Renewal of card : ",  _Y_LCO_ID));
				 _l(136);	 set(_Y_RECORD,9,-1,0,_Y_CUSTOMER_ID);
				 _l(137);	 set(_Y_RECORD,10,-1,0,_Y_ACCOUNT_ID);
				 _l(138);	 set(_Y_RECORD,11,-1,0,_Y_CUST_NAME);
				 // Field 4 starts this card type's count at 1, and QTY_NO raises it when the same
				 // type is found again.
				 _l(139);	 set(_Y_RECORD,4,-1,0,1);
				 _l(140);	 set(_Y_RECORD,12,0,0,_TYPE_CARD);
				 _l(141);	 set(_Y_RECORD,14,0,0,_PRIMARY_CARD);
				 _l(142);	 set(_Y_RECORD,18,0,0,"YES");_l(143);	 set(_Y_RECORD,27,0,0,_Y_PROSPECT_ID); }
			
			 _l(144);		_l(147, 258); _Sys_ReturnTo = -1; return -1; //RETURN
	}
    //@gosub
	protected int lbl_QTY_NO(){
		// Searches field 2 for the card type; case 0 is the found case, with QTY_POS set to the
		// value position. The customer, account and name are appended as new subvalues at that
		// position, and the count in field 4 goes up by one, for example from 1 to 2. When the
		// type is absent, the record stays unchanged.
		_l(152);		switch (LOCATE( _Y_CARD_TYPE, _Y_RECORD,2,0,0,null,null, _QTY_POS,1))
			{
			case 0:
		 _l(153);	 set(_Y_RECORD,9,_QTY_POS,-1,_Y_CUSTOMER_ID);
		 _l(154);	 set(_Y_RECORD,10,_QTY_POS,-1,_Y_ACCOUNT_ID);
		 _l(155);	 set(_Y_RECORD,11,_QTY_POS,-1,_Y_CUST_NAME); _l(156);	 set(_STORED_CNTR, op_add(get(_Y_RECORD,4,_QTY_POS,0),1L)); _l(157);	 set(_Y_RECORD,4,_QTY_POS,0,_STORED_CNTR); break;
			}
			_l(159);		_l(161, 258); _Sys_ReturnTo = -1; return -1; //RETURN
	}
    //@gosub
	protected int lbl_OFS_PROCESS(){
		// Sets up an input ("I") request for the application with a zero authoriser count and an
		// empty transaction ID; OFS.BUILD.RECORD turns Y_RECORD into the comma-separated message
		// in OFSRECORD.
		_l(166);	 set(_Y_APP_NAME,"REDO.CARD.REQUEST");
		 _l(167);	 set(_Y_OFSFUNCT,"I");
		 _l(168);	 set(_Y_PROCESS,"PROCESS");
		 _l(169);	 set(_Y_GTSMODE,"");
		 _l(170);	 set(_Y_NO_OF_AUTH,"0");
		 _l(171);	 set(_Y_TRANSACTION_ID,"");
		 _l(172);	 set(_OFSRECORD,"");
		 _l(173);	 set(_Y_OFSVERSION,"REDO.CARD.REQUEST,OFS");
		 _l(175);if (session.isUnitTest()){
			session.findStub(new String[]{"OFS.BUILD.RECORD"}).invoke(new Object[]{_Y_APP_NAME, _Y_OFSFUNCT, _Y_PROCESS, _Y_OFSVERSION, _Y_GTSMODE, _Y_NO_OF_AUTH, _Y_TRANSACTION_ID, _Y_RECORD, _OFSRECORD});
			}else{
				OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[]{_Y_APP_NAME, _Y_OFSFUNCT, _Y_PROCESS, _Y_OFSVERSION, _Y_GTSMODE, _Y_NO_OF_AUTH, _Y_TRANSACTION_ID, _Y_RECORD, _OFSRECORD});
			}
			if (session.getStateSubroutineAfterCall() == -3){return -3;} //Call paragraph
		 // Rebuilds the message with the third slash piece of its third comma piece replaced by
		 // CO_CODE; the concat calls on the part variables append the separators. For example,
		 // "A,B,C1/C2/C3/C4,D" with company XX has 4 comma pieces and 4 slash pieces and comes out
		 // as "A,B,C1/C2/XX/C4,D".
		 _l(177);	 set(_TOTAL_COMM_CNTR,DCOUNT( _OFSRECORD,","));
		 _l(179);	 set(_MODIFY_PART,FIELD( _OFSRECORD, ",", 3, 1));
		 _l(180);	 set(_TOT_MODIFY_CNT,DCOUNT( _MODIFY_PART,"/"));
			 _l(182);	 set(_MODIFY_CO_CODE,FIELD( _MODIFY_PART, "/", 3, 1));
			 _l(183);	 set(_MODIFY_CO_CODE,_CO_CODE);_l(184);	 _MODIFY_CO_CODE.concat("/");
			 _l(186);	 set(_FIRST_MOD_PART,FIELD( _MODIFY_PART, "/", 1, 2)); _l(187);	 _FIRST_MOD_PART.concat("/");
			 // Takes slash pieces 4 through the last; with three pieces or fewer this is empty.
			 _l(189);	 set(_REST_MOD_PART,FIELD( _MODIFY_PART, "/", 4, _TOT_MODIFY_CNT));
			 _l(191);	 set(_NEW_MODIFY_PART, op_cat( _FIRST_MOD_PART, _MODIFY_CO_CODE).concat( _REST_MOD_PART));
			 _l(192);	 _NEW_MODIFY_PART.concat(",");
			 _l(194);	 set(_FIRST_PART,FIELD( _OFSRECORD, ",", 1, 2)); _l(195);	 _FIRST_PART.concat(",");
			 // Takes comma pieces 4 through the last, so a message with three pieces or fewer
			 // keeps only the first two pieces and the rebuilt third.
			 _l(197);	 set(_REST_PART,FIELD( _OFSRECORD, ",", 4, _TOTAL_COMM_CNTR));
			 // Posts the rebuilt message under source ID "DEBIT.CARD", with an empty key and empty
			 // options.
			 _l(199);	 set(_Y_FINAL_MSG, op_cat( _FIRST_PART, _NEW_MODIFY_PART).concat( _REST_PART)); _l(202);	 set(_Y_MSG,_Y_FINAL_MSG);
			 _l(203);	 set(_Y_MSG_KEY,"");
			 _l(204);	 set(_Y_OFS_SOURCE_ID,"DEBIT.CARD");
			 _l(205);	 set(_Y_OPTIONS,"");
			 _l(207);if (session.isUnitTest()){
			session.findStub(new String[]{"OFS.POST.MESSAGE"}).invoke(new Object[]{_Y_MSG, _Y_MSG_KEY, _Y_OFS_SOURCE_ID, _Y_OPTIONS});
			}else{
				OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(new Object[]{_Y_MSG, _Y_MSG_KEY, _Y_OFS_SOURCE_ID, _Y_OPTIONS});
			}
			if (session.getStateSubroutineAfterCall() == -3){return -3;} //Call paragraph
		 _l(209, 258); _Sys_ReturnTo = -1; return -1; //RETURN
	}
    //@gosub
	protected int lbl_UPDATE_RENEWAL(){
		// The record is cleared before the read so that a failed read leaves it empty instead of
		// holding an earlier record. The key joins customer and account with a dash; for example,
		// customer 100 and account 200 give "100-200".
		_l(213);	 set(_R_CARD_RENEW,"");
		 _l(217);	 set(_CARD_RENW_ID, op_cat( _Y_CUSTOMER_ID, "-").concat( _Y_ACCOUNT_ID)); _l(218);if (session.isUnitTest()){
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_CARD_RENEW, _CARD_RENW_ID, _R_CARD_RENEW, _F_CARD_RENEW, _RENEW_ERR});
			}else{
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CARD_RENEW, _CARD_RENW_ID, _R_CARD_RENEW, _F_CARD_RENEW, _RENEW_ERR});
			}
			if (session.getStateSubroutineAfterCall() == -3){return -3;} //Call paragraph
		 _l(219);if (boolVal(_R_CARD_RENEW)){
			// Field 1 holds order IDs as values, and turning value marks into field marks lets
			// LOCATE search them as fields. The position found is then used as the value position
			// when fields 7 and 6 are set to "YES" and "SAME"; an ID that is not found leaves the
			// record unchanged.
			_l(221);	 set(_GET_LOC_LIST,get(_R_CARD_RENEW,1L,0,0)); _l(222);	 CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _GET_LOC_LIST, null, null, null); _l(223);		switch (LOCATE( _Y_LCO_ID, _GET_LOC_LIST, _FIND_POS,1))
			{
			case 0:
		 _l(224);	 set(_R_CARD_RENEW,7,_FIND_POS,0,"YES");
			 _l(225);	 set(_R_CARD_RENEW,6,_FIND_POS,0,"SAME"); break;
			}
			_l(226);		}
			
			// The write runs whether or not the read found a record, so a missing record is stored
			// empty under the customer-account key.
			_l(228);		_l(230);if (session.isUnitTest()){
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_CARD_RENEW, _CARD_RENW_ID, _R_CARD_RENEW});
			}else{
				F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_CARD_RENEW, _CARD_RENW_ID, _R_CARD_RENEW});
			}
			if (session.getStateSubroutineAfterCall() == -3){return -3;} //Call paragraph
		 _l(233, 258); _Sys_ReturnTo = -1; return -1; //RETURN
	}
    //@gosub

	
 @Override
 public jVar invoke(Object... params){
		// Accepts exactly one argument and throws otherwise. On NeedRestartException it reports
		// the restart with the current list, clears the restart flag, rebuilds the working jVars
		// through create, and calls invoke again with the same argument.
		if (params.length!=1) throw new RuntimeException("Wrong number of arguments : REDO.B.RENEW.PROCESS has 1 arguments ");
        while (true) {
            try {
				return invoke(params[0]);
            } catch (NeedRestartException e) {
        		jVar[] pList = new jVar[1];
        		pList[0] = _Y_LATAM_CARD_LIST; 
				invokeRestart("REDO_B_RENEW_PROCESS_cl",false,pList);
        		super.setNeedRestart(false);
				create();
            }
        }
	}
 
	public REDO_B_RENEW_PROCESS_cl(){
	}
	
	/**
	 * Returns the session's cached instance when there is one; otherwise it builds and initialises
	 * a new one, which is not cached until stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession jcs){
		jRunTime runtime_ = jcs.getRuntimeCache("REDO_B_RENEW_PROCESS_cl"); 
 		if (runtime_ == null){
			runtime_ = new REDO_B_RENEW_PROCESS_cl();
            runtime_.init(jcs);
		}
		return runtime_;
	}
	//for compiled version
	public void stack(REDO_B_RENEW_PROCESS_cl inst){
		// Placing the instance in the session cache makes later init calls reset the existing
		// jVars instead of creating new ones.
		if (session.setRuntimeCache("REDO_B_RENEW_PROCESS_cl", inst)) {
			_NeedInitialise_=false;
		}
	}
	
	//for compiled version
		public jVar invoke(
Object Y_LATAM_CARD_LIST){
		// The caller's value is wrapped without caching, and then the other paragraphs read it as
		// the order ID.
		_Y_LATAM_CARD_LIST = toVarNoCache(Y_LATAM_CARD_LIST);
		
        // Precision is saved because INSERT__I__COMMON changes it; it is restored after the run
        // whether the run ended normally or by an exception.
        int oldprecision = session.getPrecision();
        invokeStart("REDO_B_RENEW_PROCESS_cl",false,new jVar[] {_Y_LATAM_CARD_LIST});
        
        JBCCatchableException toThrow = null;
        int retourRouting = 0;
        // A catchable exception is passed to the inherited catch handler; when that returns
        // Integer.MIN_VALUE the exception is kept to be rethrown, and an exception thrown by the
        // handler takes its place.
        try{
        	retourRouting = main();
        } catch (JBCCatchableException throwable) {
        try {
        	if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
        		toThrow = throwable;
        	}
        } catch (JBCCatchableException nested) {
        	toThrow = nested;
        }}
// A positive result names a label to jump to through CB; zero or a negative value goes to check as
// an exit status.
if (retourRouting>0) {
	CB(retourRouting);
} else
{
	// check return value (exit code and ecb)
	check(retourRouting);  
}
// Call release of executed components
release();
// record stat
invokeStop("REDO_B_RENEW_PROCESS_cl",false,new jVar[] {_Y_LATAM_CARD_LIST});
session.setPrecision(oldprecision); 
// Caching happens only after release and invokeStop, so a cached instance is never left in the
// middle of a run.
stack(this); // used by compiled version
// The exception is rethrown only after cleanup, precision restore and caching are done.
if (toThrow != null) throw toThrow;
		return _Sys_RetRoutine;
	}
	
	public String getBASICName(){	return B_BASIC_NAME;}
	public static String getBASICNameStatic(){	return B_BASIC_NAME;}
	
	public int getNbLines(){return B_BASIC_NUMBER_LINES;}
	public static int getNbLinesStatic(){return B_BASIC_NUMBER_LINES;}
	
	/**
	 * Each entry is a name followed by its kind in parentheses; common entries give the block name
	 * and the slot number used by the INSERT methods.
	 */
	public String[] getVarList(){
		if (_varList_==null) {			
			_varList_ = new String[65];
			_varList_[0]="CARD.RENW.ID(jVar)";_varList_[1]="CO.CODE(jVar)";_varList_[2]="EXPIRY.DATE(jVar)";_varList_[3]="F.CARD.RENEW(Common:DEBIT.CARD:21)";_varList_[4]="F.CARD.TYPE(Common:DEBIT.CARD:3)";_varList_[5]="F.LATAM.CARD.ORDER(Common:DEBIT.CARD:1)";_varList_[6]="FETCH.LWD(jVar)";_varList_[7]="FETCH.NWD(jVar)";_varList_[8]="FIND.POS(jVar)";_varList_[9]="FIRST.MOD.PART(jVar)";_varList_[10]="FIRST.PART(jVar)";_varList_[11]="FLAG.FS(jVar)";_varList_[12]="FN.CARD.RENEW(Common:DEBIT.CARD:20)";_varList_[13]="FN.CARD.TYPE(Common:DEBIT.CARD:2)";_varList_[14]="FN.LATAM.CARD.ORDER(Common:DEBIT.CARD:0)";_varList_[15]="GET.LOC.LIST(jVar)";_varList_[16]="ISSUE.DATE(jVar)";_varList_[17]="MODIFY.CO.CODE(jVar)";_varList_[18]="MODIFY.PART(jVar)";_varList_[19]="NEW.MODIFY.PART(jVar)";_varList_[20]="OFSRECORD(jVar)";_varList_[21]="PASSED.CHAR(jVar)";_varList_[22]="PASSED.NO(jVar)";_varList_[23]="PRIMARY.CARD(jVar)";_varList_[24]="QTY.POS(jVar)";_varList_[25]="R.CARD.RENEW(jVar)";_varList_[26]="R.CARD.TYPE(jVar)";_varList_[27]="R.DATES(Common:THE.GLOBUS.COMMON:3)";_varList_[28]="R.LATAM.CARD.ORDER(jVar)";_varList_[29]="RENEW.ERR(jVar)";_varList_[30]="RENEWAL.DATE(jVar)";_varList_[31]="REST.MOD.PART(jVar)";_varList_[32]="REST.PART(jVar)";_varList_[33]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";_varList_[34]="STORED.CNTR(jVar)";_varList_[35]="TOT.MODIFY.CNT(jVar)";_varList_[36]="TOTAL.COMM.CNTR(jVar)";_varList_[37]="TYPE.CARD(jVar)";_varList_[38]="Y.ACCOUNT.ID(jVar)";_varList_[39]="Y.APP.NAME(jVar)";_varList_[40]="Y.BIN(jVar)";_varList_[41]="Y.CARD.ERR(jVar)";_varList_[42]="Y.CARD.TYPE(jVar)";_varList_[43]="Y.CT.BIN.POS(Common:DEBIT.CARD:19)";_varList_[44]="Y.CUST.NAME(jVar)";_varList_[45]="Y.CUSTOMER.ID(jVar)";_varList_[46]="Y.EXPIRY.DATE(jVar)";_varList_[47]="Y.FINAL.MSG(jVar)";_varList_[48]="Y.GTSMODE(jVar)";_varList_[49]="Y.LATAM.CARD.LIST(jVar)";_varList_[50]="Y.LCO.ID(jVar)";_varList_[51]="Y.MSG(jVar)";_varList_[52]="Y.MSG.KEY(jVar)";_varList_[53]="Y.NO.OF.AUTH(jVar)";_varList_[54]="Y.NO.OF.MONTHS(jVar)";_varList_[55]="Y.OFS.SOURCE.ID(jVar)";_varList_[56]="Y.OFSFUNCT(jVar)";_varList_[57]="Y.OFSVERSION(jVar)";_varList_[58]="Y.OPTIONS(jVar)";_varList_[59]="Y.ORDER.ERR(jVar)";_varList_[60]="Y.PROCESS(jVar)";_varList_[61]="Y.PROSPECT.ID(jVar)";_varList_[62]="Y.RECORD(jVar)";_varList_[63]="Y.STOCK.SERIES.ID(jVar)";_varList_[64]="Y.TRANSACTION.ID(jVar)";
		}	
		return _varList_;
	}
	
 	/**
 	 * A trailing "(...)" is removed and the name is converted to a field name. The field is looked
 	 * up on this class, then on its superclass, and its value is returned as text; any failure,
 	 * such as an unknown name, gives "N/A".
 	 */
 	public String getVarValue(String varName) {
		int endind = varName.lastIndexOf("(");
		String varType = "jVar";
		if (endind > 0) {
			String dim = varName.substring(endind + 1,varName.length()-1);
			varName = varName.substring(0, endind);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class cl = this.getClass();
			Field f = null;
			jVar jv;
			try{			
				f=cl.getDeclaredField(varName);					
				varType=f.getType().getName();
			} catch(java.lang.NoSuchFieldException nsfe) {
				f=cl.getSuperclass().getDeclaredField(varName);					
				varType=f.getType().getName();
			}
			if (varType.equals("long"))
				return String.valueOf(((Long)f.get(this)).longValue());
			else if (varType.equals("String"))
				return (String)f.get(this);
			else if (!varType.equals("unknow")) {
				jv =(jVar)f.get(this);
				return jv.toExternalString();
			} else {
				try{
					jv =(jVar)f.get(this);
					return jv.toExternalString();
				}catch(Exception e2) {
					try {
						return (String)f.get(this);
					}catch(Exception e3) {
						try {
							return String.valueOf(((Long)f.get(this)).longValue());
						}catch(Exception e4) {
						}
					}
				}
				return "N/A";
			}
		} catch (Exception e) {
			return "N/A";
		}				
	}

	/**
	 * Whatever is inside a trailing "(...)" is read as the type: "long" and "String" set the field
	 * directly, and anything else calls set on the existing jVar. On success the value is
	 * returned, and any exception gives "! Failure !".
	 */
	public String setVarValue(String varName, String valueS) {

		int endind = varName.lastIndexOf("(");
		String varType = "jVar";
		if (endind > 0) {
			varType = varName.substring(endind + 1,varName.length()-1);
			varName = varName.substring(0, endind);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class cl = this.getClass();
			Field f = null;
			jVar jv;
			try{			
				f=cl.getDeclaredField(varName);					
			} catch(java.lang.NoSuchFieldException nsfe) {
				f=cl.getSuperclass().getDeclaredField(varName);					
			}
			if (varType.equals("long"))
				f.setLong(this,Long.parseLong(valueS));
			else if (varType.equals("String"))
				f.set(this,valueS);
			else {
				jv =(jVar)f.get(this);
				jv.set(valueS);
			}
			
		} catch (Exception e) {
			return "! Failure !";
		}				
		return valueS;
		
	}					

	/**
	 * The INSERT methods that only return 0 bind nothing; main calls each one in turn and ignores
	 * the result.
	 */
	public int INSERT__I__F_LATAM_CARD_ORDER(){
		return 0;}
	public int INSERT__I__F_DATES(){
		return 0;}
	/**
	 * Each common slot is bound only while the field is null, so the shared jVar from the
	 * DEBIT.CARD block, at slots 0-3 and 19-21, is kept across later calls.
	 */
	public int INSERT__I__REDO_B_RENEW_PROCESS_COMMON(){
		if (_FN_LATAM_CARD_ORDER==null){
			_FN_LATAM_CARD_ORDER =(jVar) session.getCommonNamed("DEBIT.CARD", 0, "FN.LATAM.CARD.ORDER");
		} 
		if (_F_LATAM_CARD_ORDER==null){
			_F_LATAM_CARD_ORDER =(jVar) session.getCommonNamed("DEBIT.CARD", 1, "F.LATAM.CARD.ORDER");
		} 
		if (_FN_CARD_TYPE==null){
			_FN_CARD_TYPE =(jVar) session.getCommonNamed("DEBIT.CARD", 2, "FN.CARD.TYPE");
		} 
		if (_F_CARD_TYPE==null){
			_F_CARD_TYPE =(jVar) session.getCommonNamed("DEBIT.CARD", 3, "F.CARD.TYPE");
		} 
		if (_Y_CT_BIN_POS==null){
			_Y_CT_BIN_POS =(jVar) session.getCommonNamed("DEBIT.CARD", 19, "Y.CT.BIN.POS");
		} 
		if (_FN_CARD_RENEW==null){
			_FN_CARD_RENEW =(jVar) session.getCommonNamed("DEBIT.CARD", 20, "FN.CARD.RENEW");
		} 
		if (_F_CARD_RENEW==null){
			_F_CARD_RENEW =(jVar) session.getCommonNamed("DEBIT.CARD", 21, "F.CARD.RENEW");
		} return 0;}
	public int INSERT__I__F_COMPANY(){
		return 0;}
	public int INSERT__I__F_REDO_CARD_RENEWAL(){
		return 0;}
	public int INSERT__I__BATCH_FILES(){
		return 0;}
	public int INSERT__I__F_REDO_CARD_REQUEST(){
		return 0;}
	public int INSERT__I__F_CARD_TYPE(){
		return 0;}
	/**
	 * R_DATES is dimensioned to 500 only when its common slot still needs initialising, so an
	 * existing array is not resized. The two PASSED variables are cleared on every call, and
	 * precision is set to 13 or 6 depending on RUNNING_IN_JBASE.
	 */
	public int INSERT__I__COMMON(){
		if (_R_DATES==null){
			_R_DATES = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON", 3,_R_DATES, "R.DATES");
   			if (_R_DATES.getNeedCommonInit()){
			  DIM(_R_DATES, new Object[] {500});
   			} 
   			_R_DATES.setNeedCommonInit(false); 
		} 
		if (_RUNNING_IN_JBASE==null){
			_RUNNING_IN_JBASE =(jVar) session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		} 	_l(253, "I_COMMON", false); 
		
				set(_PASSED_NO,"");_l(254, "I_COMMON", false); 
		
				set(_PASSED_CHAR,"");_l(255, "I_COMMON", false); 
		 _l(256, "I_COMMON", false);_l(257, "I_COMMON", false);_l(258, "I_COMMON", false);_l(260, "I_COMMON", false); if (boolVal( _RUNNING_IN_JBASE)){_l(261, "I_COMMON", false); PRECISION(13); }else{_l(262, "I_COMMON", false); _l(263, "I_COMMON", false); PRECISION(6);} _l(264, "I_COMMON", false); return 0;}
	public int INSERT__I__GTS_COMMON(){
		return 0;}
	public int INSERT__I__F_CUSTOMER(){
		return 0;}
	public int INSERT__I__EQUATE(){
		return 0;}
	@Override
	public void init(jSession jcs){
		super.init(jcs);
		if (_NeedInitialise_){
			create();
		} else {
			reset();
		}
	}
	
	/*=================       components section   =================*/
	
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH(){
		// An instance that already holds the component returns it; otherwise the session cache is
		// tried, and a new component is created and cached only when both are empty.
		if (APAP_REDOBATCH != null) return APAP_REDOBATCH;
		APAP_REDOBATCH =(component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null) {
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
		}
		return APAP_REDOBATCH;
	}
	
	/**
	 * Built once per instance; only slot 0 is filled.
	 */
	public String[] getComponentList(){
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}
	
	 /**
	  * Builds a fresh jVar for every local working field; the common-bound fields and
	  * Y_LATAM_CARD_LIST are left as they are.
	  */
	 public void create() {

		_PASSED_CHAR = jVarFactory.get();
		_Y_EXPIRY_DATE = jVarFactory.get();
		_TYPE_CARD = jVarFactory.get();
		_Y_CARD_ERR = jVarFactory.get();
		_Y_OPTIONS = jVarFactory.get();
		_OFSRECORD = jVarFactory.get();
		_MODIFY_PART = jVarFactory.get();
		_QTY_POS = jVarFactory.get();
		_Y_PROCESS = jVarFactory.get();
		_Y_MSG_KEY = jVarFactory.get();
		_Y_CUSTOMER_ID = jVarFactory.get();
		_Y_CUST_NAME = jVarFactory.get();
		_FIND_POS = jVarFactory.get();
		_REST_PART = jVarFactory.get();
		_Y_MSG = jVarFactory.get();
		_R_CARD_TYPE = jVarFactory.get();
		_Y_PROSPECT_ID = jVarFactory.get();
		_Y_CARD_TYPE = jVarFactory.get();
		_MODIFY_CO_CODE = jVarFactory.get();
		_Y_ORDER_ERR = jVarFactory.get();
		_Y_RECORD = jVarFactory.get();
		_Y_ACCOUNT_ID = jVarFactory.get();
		_Y_STOCK_SERIES_ID = jVarFactory.get();
		_R_LATAM_CARD_ORDER = jVarFactory.get();
		_Y_FINAL_MSG = jVarFactory.get();
		_FETCH_LWD = jVarFactory.get();
		_Y_BIN = jVarFactory.get();
		_RENEW_ERR = jVarFactory.get();
		_Y_NO_OF_MONTHS = jVarFactory.get();
		_REST_MOD_PART = jVarFactory.get();
		_Y_APP_NAME = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_NEW_MODIFY_PART = jVarFactory.get();
		_EXPIRY_DATE = jVarFactory.get();
		_Y_OFSFUNCT = jVarFactory.get();
		_Y_NO_OF_AUTH = jVarFactory.get();
		_Y_GTSMODE = jVarFactory.get();
		_RENEWAL_DATE = jVarFactory.get();
		_CO_CODE = jVarFactory.get();
		_ISSUE_DATE = jVarFactory.get();
		_GET_LOC_LIST = jVarFactory.get();
		_TOT_MODIFY_CNT = jVarFactory.get();
		_TOTAL_COMM_CNTR = jVarFactory.get();
		_FIRST_PART = jVarFactory.get();
		_FLAG_FS = jVarFactory.get();
		_FIRST_MOD_PART = jVarFactory.get();
		_STORED_CNTR = jVarFactory.get();
		_FETCH_NWD = jVarFactory.get();
		_R_CARD_RENEW = jVarFactory.get();
		_Y_TRANSACTION_ID = jVarFactory.get();
		_PRIMARY_CARD = jVarFactory.get();
		_Y_OFS_SOURCE_ID = jVarFactory.get();
		_Y_LCO_ID = jVarFactory.get();
		_Y_OFSVERSION = jVarFactory.get();
		_CARD_RENW_ID = jVarFactory.get();
        
    }
    /**
     * Covers the same fields as create, resetting the existing jVars rather than replacing them.
     */
    public void reset() {

		_PASSED_CHAR.reset();
		_Y_EXPIRY_DATE.reset();
		_TYPE_CARD.reset();
		_Y_CARD_ERR.reset();
		_Y_OPTIONS.reset();
		_OFSRECORD.reset();
		_MODIFY_PART.reset();
		_QTY_POS.reset();
		_Y_PROCESS.reset();
		_Y_MSG_KEY.reset();
		_Y_CUSTOMER_ID.reset();
		_Y_CUST_NAME.reset();
		_FIND_POS.reset();
		_REST_PART.reset();
		_Y_MSG.reset();
		_R_CARD_TYPE.reset();
		_Y_PROSPECT_ID.reset();
		_Y_CARD_TYPE.reset();
		_MODIFY_CO_CODE.reset();
		_Y_ORDER_ERR.reset();
		_Y_RECORD.reset();
		_Y_ACCOUNT_ID.reset();
		_Y_STOCK_SERIES_ID.reset();
		_R_LATAM_CARD_ORDER.reset();
		_Y_FINAL_MSG.reset();
		_FETCH_LWD.reset();
		_Y_BIN.reset();
		_RENEW_ERR.reset();
		_Y_NO_OF_MONTHS.reset();
		_REST_MOD_PART.reset();
		_Y_APP_NAME.reset();
		_PASSED_NO.reset();
		_NEW_MODIFY_PART.reset();
		_EXPIRY_DATE.reset();
		_Y_OFSFUNCT.reset();
		_Y_NO_OF_AUTH.reset();
		_Y_GTSMODE.reset();
		_RENEWAL_DATE.reset();
		_CO_CODE.reset();
		_ISSUE_DATE.reset();
		_GET_LOC_LIST.reset();
		_TOT_MODIFY_CNT.reset();
		_TOTAL_COMM_CNTR.reset();
		_FIRST_PART.reset();
		_FLAG_FS.reset();
		_FIRST_MOD_PART.reset();
		_STORED_CNTR.reset();
		_FETCH_NWD.reset();
		_R_CARD_RENEW.reset();
		_Y_TRANSACTION_ID.reset();
		_PRIMARY_CARD.reset();
		_Y_OFS_SOURCE_ID.reset();
		_Y_LCO_ID.reset();
		_Y_OFSVERSION.reset();
		_CARD_RENW_ID.reset();
        
    }
    /**
     * Unlike reset and release, this also clears the argument Y_LATAM_CARD_LIST.
     */
    public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_EXPIRY_DATE.CLEAR();
		_TYPE_CARD.CLEAR();
		_Y_CARD_ERR.CLEAR();
		_Y_OPTIONS.CLEAR();
		_OFSRECORD.CLEAR();
		_MODIFY_PART.CLEAR();
		_QTY_POS.CLEAR();
		_Y_PROCESS.CLEAR();
		_Y_MSG_KEY.CLEAR();
		_Y_CUSTOMER_ID.CLEAR();
		_Y_CUST_NAME.CLEAR();
		_FIND_POS.CLEAR();
		_REST_PART.CLEAR();
		_Y_MSG.CLEAR();
		_Y_LATAM_CARD_LIST.CLEAR();
		_R_CARD_TYPE.CLEAR();
		_Y_PROSPECT_ID.CLEAR();
		_Y_CARD_TYPE.CLEAR();
		_MODIFY_CO_CODE.CLEAR();
		_Y_ORDER_ERR.CLEAR();
		_Y_RECORD.CLEAR();
		_Y_ACCOUNT_ID.CLEAR();
		_Y_STOCK_SERIES_ID.CLEAR();
		_R_LATAM_CARD_ORDER.CLEAR();
		_Y_FINAL_MSG.CLEAR();
		_FETCH_LWD.CLEAR();
		_Y_BIN.CLEAR();
		_RENEW_ERR.CLEAR();
		_Y_NO_OF_MONTHS.CLEAR();
		_REST_MOD_PART.CLEAR();
		_Y_APP_NAME.CLEAR();
		_PASSED_NO.CLEAR();
		_NEW_MODIFY_PART.CLEAR();
		_EXPIRY_DATE.CLEAR();
		_Y_OFSFUNCT.CLEAR();
		_Y_NO_OF_AUTH.CLEAR();
		_Y_GTSMODE.CLEAR();
		_RENEWAL_DATE.CLEAR();
		_CO_CODE.CLEAR();
		_ISSUE_DATE.CLEAR();
		_GET_LOC_LIST.CLEAR();
		_TOT_MODIFY_CNT.CLEAR();
		_TOTAL_COMM_CNTR.CLEAR();
		_FIRST_PART.CLEAR();
		_FLAG_FS.CLEAR();
		_FIRST_MOD_PART.CLEAR();
		_STORED_CNTR.CLEAR();
		_FETCH_NWD.CLEAR();
		_R_CARD_RENEW.CLEAR();
		_Y_TRANSACTION_ID.CLEAR();
		_PRIMARY_CARD.CLEAR();
		_Y_OFS_SOURCE_ID.CLEAR();
		_Y_LCO_ID.CLEAR();
		_Y_OFSVERSION.CLEAR();
		_CARD_RENW_ID.CLEAR();
    }

    /**
     * Called near the end of every invoke, on the same fields as create.
     */
    public void release(){
		_PASSED_CHAR.release();
		_Y_EXPIRY_DATE.release();
		_TYPE_CARD.release();
		_Y_CARD_ERR.release();
		_Y_OPTIONS.release();
		_OFSRECORD.release();
		_MODIFY_PART.release();
		_QTY_POS.release();
		_Y_PROCESS.release();
		_Y_MSG_KEY.release();
		_Y_CUSTOMER_ID.release();
		_Y_CUST_NAME.release();
		_FIND_POS.release();
		_REST_PART.release();
		_Y_MSG.release();
		_R_CARD_TYPE.release();
		_Y_PROSPECT_ID.release();
		_Y_CARD_TYPE.release();
		_MODIFY_CO_CODE.release();
		_Y_ORDER_ERR.release();
		_Y_RECORD.release();
		_Y_ACCOUNT_ID.release();
		_Y_STOCK_SERIES_ID.release();
		_R_LATAM_CARD_ORDER.release();
		_Y_FINAL_MSG.release();
		_FETCH_LWD.release();
		_Y_BIN.release();
		_RENEW_ERR.release();
		_Y_NO_OF_MONTHS.release();
		_REST_MOD_PART.release();
		_Y_APP_NAME.release();
		_PASSED_NO.release();
		_NEW_MODIFY_PART.release();
		_EXPIRY_DATE.release();
		_Y_OFSFUNCT.release();
		_Y_NO_OF_AUTH.release();
		_Y_GTSMODE.release();
		_RENEWAL_DATE.release();
		_CO_CODE.release();
		_ISSUE_DATE.release();
		_GET_LOC_LIST.release();
		_TOT_MODIFY_CNT.release();
		_TOTAL_COMM_CNTR.release();
		_FIRST_PART.release();
		_FLAG_FS.release();
		_FIRST_MOD_PART.release();
		_STORED_CNTR.release();
		_FETCH_NWD.release();
		_R_CARD_RENEW.release();
		_Y_TRANSACTION_ID.release();
		_PRIMARY_CARD.release();
		_Y_OFS_SOURCE_ID.release();
		_Y_LCO_ID.release();
		_Y_OFSVERSION.release();
		_CARD_RENW_ID.release();
    }
   
    /**
     * Routes through the call-stack check.
     */
    protected void GOSUB(int gotoFeature) {
    	GOSUB(gotoFeature, true);
    }
    
    /**
     * If the stack check throws, the session state is set to exit and the target becomes
     * LABEL_EXIT, which matches no case, so check receives LABEL_EXIT; main is the only label that
     * can be dispatched here.
     */
    protected void GOSUB(int gotoFeature, boolean checkStack) {
	  int retour = LABEL_NULL;   	
    	if (checkStack) {try {checkCallStack("-gs:" + getLabelName(gotoFeature));}
    	  				catch(Exception e) {session.setStateSubroutine(LABEL_EXIT);
                  						    gotoFeature=LABEL_EXIT;
                    						retour = LABEL_EXIT;}}
		switch(gotoFeature) {
	 case main: retour = main(); break; 
	 }
	 check(retour);
	}			
	
    /**
     * Jumps to a label that invoke got as a routing result, skipping the call-stack check.
     */
    protected void CB(int gotoFeature) {
    	GOSUB(gotoFeature, false);
    }

	/**
	 * main has no case here and gets "", so a GOSUB to main checks the stack under "-gs:".
	 */
	private String getLabelName(int label) {
		switch(label){
			case lbl_RECORD_ASSIGN:return "RECORD_ASSIGN";case lbl_PROCESS:return "PROCESS";case lbl_QTY_NO:return "QTY_NO";case lbl_NEXT_REMAIN_PROCESS:return "NEXT_REMAIN_PROCESS";case lbl_UPDATE_RENEWAL:return "UPDATE_RENEWAL";case lbl_OFS_PROCESS:return "OFS_PROCESS";}
		return "";
	}
	
	public String[] getParamList(){
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "Y.LATAM.CARD.LIST";
		}
		return _paramList_;
	}
	/**
	 * Builds a new one-element array on each call, holding the live argument jVar rather than a
	 * copy.
	 */
	public jVar[] getParams(){
		jVar[] ret =new jVar[1];
			ret[0] = _Y_LATAM_CARD_LIST;	
		return ret;
	}
	
	public static String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "Y.LATAM.CARD.LIST";
		}
		return _paramList_;		
		}
	
	/**
	 * Joins the names of public fields that carry the hidden-fields prefix, with the prefix
	 * removed and underscores turned into dots, separated by field marks; with no such fields the
	 * result is an empty jVar.
	 */
	public jVar getDataStructureNames(){
	StringBuilder ret = new StringBuilder();
	boolean deb = true;
	java.lang.reflect.Field[] aList = this.getClass().getFields();
	for (Field f : aList) {
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!deb) ret.append(sFM);
			deb = false;
			String df = f.getName().substring("_h__i__d__d__e__n__fields_".length());
			ret.append(df.replace('_','.'));
		}
	}
	return jVarFactory.get(ret.toString());
	}
	/**
	 * The key's dots become underscores to find the matching static String array, whose entries
	 * are joined with field marks; a missing field or any other failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(final Object anyIdent){
	String key = anyIdent.toString();
	StringBuilder ret = new StringBuilder();
	try {
		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+key.replace('.','_'));
		if (f!=null) { 
			String[] aList = (String[])f.get(null);
			boolean deb = true;
			for (String stmp : aList) {
				if (!deb) ret.append(sFM);
				deb = false;
				ret.append(stmp);
			}
		}
	}catch(Exception e) {}
	return jVarFactory.get(ret.toString());
	}


	/**
	 * Returns a new array on each call that lists the four external routines this class invokes.
	 */
	public static String[] getDependenciesStatic(){
		String[] refs=new String[4];
		refs[0]="F.WRITE";
		refs[1]="OFS.POST.MESSAGE";
		refs[2]="OFS.BUILD.RECORD";
		refs[3]="F.READ";
		return refs;
	}
	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.RENEW.PROCESS.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.RENEW.PROCESS.b";
	}
	public String getCompileInfo(){
		return "1693976698231\t" + "06 Sep 2023 10:34:58" + "\t" + "devuser"+ "\t"+"3";
	}
	public static String getCompileInfoStatic(){
		return "1693976698231\t" + "06 Sep 2023 10:34:58" + "\t" + "devuser"+ "\t"+"3";
	}
	public String getPackageBasic(){
		return "APAP.REDOBATCH";
	}
	public static String getPackageBasicStatic(){
		return "APAP.REDOBATCH";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}		
	public String getVersion(){
		return "R22_SP5.0";
	}
	public static String getVersionStatic(){
		return "R22_SP5.0";
	}
	public String getReplacementInfo(){
		return "false";
	}



	/**
	 * getBASICName and getBASICNameStatic both return this name, and getNbLines and
	 * getNbLinesStatic return the count below.
	 */
	private static final String B_BASIC_NAME  = "REDO.B.RENEW.PROCESS";
	private static final int B_BASIC_NUMBER_LINES=132;
}
