/*
 * Processes one card renewal record, whose key is the single argument. `main` binds the named
 * common variables and then calls PROCESS. PROCESS reads the renewal record and walks its
 * multivalued card list in step with the expiry, status, renewal-flag and issue-type lists. A card
 * whose status is not 97 is sent to BLOCK.CARD.NO when its expiry equals R.DATES(3), or when its
 * expiry is before R.DATES(3) and falls on a day marked H in the holiday record. POST.MSG.OFS then
 * builds and posts an OFS input message for that card. `invoke` wraps each run with precision save
 * and restore, error catching, release of locals and caching of the instance in the session.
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
 * Runtime class for the REDO.B.CREATE.RENEWAL routine. Labels are plain methods that return
 * LABEL_NULL on a normal RETURN; any other value is passed straight back up to `invoke`.
 */
public class REDO_B_CREATE_RENEWAL_cl extends jRunTime
{
	/**
	 * Component instance, filled lazily by getAPAP_REDOBATCH from the session's component cache.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null ;


	/**
	 * Keeps keepMoving spinning; only stopMoving clears it.
	 */
	private boolean _inMove_ = false ;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true ;
		while(_inMove_)
		{
			move();
		}
	}

	/**
	 * One 200 ms pause. An interrupt only ends this sleep early, and the loop in keepMoving
	 * carries on.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch(InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false ;
	}

	/**
	 * Loop control flags for PROCESS. `_isBreak_` or a false `_loop_` ends the do-while, and
	 * PROCESS restores all three flags after the loop so the next call starts clean.
	 */
	private boolean _commonWasNull = false ;
	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false ;
	private boolean _loop_ = true ;

	/**
	 * True until stack() places this instance in the session cache. init then chooses create()
	 * when it is true and reset() when it is false.
	 */
	private boolean _NeedInitialise_ = true ;
	/**
	 * Lazily built by getVarList and getComponentList, then reused on later calls.
	 */
	private String[] _varList_ = null ;
	private String[] _componentList_ = null ;
	/**
	 * Static, so getParamList and getParamListStatic fill and share one array across all
	 * instances.
	 */
	private static String[] _paramList_ = null ;

	// Well Known Locals
	public jVar _PASSED_CHAR ;
	/**
	 * Fields here are of two kinds. Some are per-call locals allocated in create(). Others are
	 * bound to named common slots by the INSERT methods. getVarList tags the locals as jVar and
	 * the bound ones with their common block and slot.
	 */
	public jVar _DATE_HOLIDAY ;
	public jVar _Y_EXPIRY_DATE ;
	public jVar _Y_OPTIONS ;
	public jVar _OFSRECORD ;
	public jVar _Y_PROCESS ;
	public jVar _Y_MSG_KEY ;
	public jVar _Y_NEXT_CARD_NO ;
	public jVar _Y_MSG ;
	public jVar _FN_LATAM_CARD_ORDER ;
	public jVar _FETCH_MONTH_HOLIDAY ;
	public jVar _FETCH_EXP_DATE ;
	public jVar _PREV_CNTR ;
	public jVar _CURRENT_MONTH ;
	public jVar _FETCH_PREV_CARD_NO ;
	public jVar _Y_PREV_CARD_NO ;
	public jVar _Y_RECORD ;
	public jVar _Y_CR_SEL_LIST ;
	public jVar _ISSUE_TYPE ;
	public jVar _FETCH_LWD ;
	public jVar _FETCH_RENEW_FLAG ;
	public jVar _F_LATAM_CARD_ORDER ;
	public jVar _Y_STATUS ;
	public jVar _FN_REDO_CARD_RENEWAL ;
	public jVar _Y_ERR_RENEWAL ;
	public jVar _Y_APP_NAME ;
	public jVar _PASSED_NO ;
	public jVar _R_REDO_CARD_RENEWAL ;
	public jVar _LOOP_CNTR ;
	public jVar _FETCH_STATUS ;
	public jVar _Y_ERR_LCO_P ;
	public jVar _Y_NEW_CARD ;
	public jVar _Y_OFSFUNCT ;
	public jVar _RUNNING_IN_JBASE ;
	public jVar _Y_NO_OF_AUTH ;
	public jVar _Y_GTSMODE ;
	public jVar _CO_CODE ;
	public jVar _R_HOLIDAY ;
	public jVar _R_LATAM_CARD_ORDER_PREV ;
	public jVar _CURRENT_DATE ;
	public jVar _F_REDO_CARD_RENEWAL ;
	public jVar _FETCH_ISSUE_TYPE ;
	public jVar _Y_AUTO_REN_FLAG ;
	public jVar _Y_TRANSACTION_ID ;
	public jVar _Y_OFS_SOURCE_ID ;
	public jVar _Y_OFSVERSION ;
	public jVar _R_DATES ;

	/**
	 * Label return codes. LABEL_NULL means a normal RETURN; LABEL_EXIT is returned when the
	 * session reports an exit state after a CALL.
	 */
	protected static final int LABEL_EXIT = -3 ;
	protected static final int LABEL_STOP = -2 ;
	protected static final int LABEL_NULL = -1 ;

	// sub-routine Names
	protected static final int main                                   =  0 ;
	/**
	 * Label ids; getLabelName maps ids 1 to 4 back to their names.
	 */
	protected static final int lbl_POST_MSG_OFS                       =  1 ;
	protected static final int lbl_BLOCK_CARD_NO                      =  2 ;
	protected static final int lbl_PROCESS                            =  3 ;
	protected static final int lbl_HOLIDAY_EXP_CARD                   =  4 ;

	/**
	 * Entry label. The INSERT calls must run before PROCESS, because they bind the common
	 * variables that PROCESS and its sub-labels read and write. Without them those fields would
	 * still be null.
	 */
	protected int main()
	{ 
		_l(34 , true) ; // COMMON ;
		INSERT__I__COMMON() ;
		_l(35 , true) ; // EQUATE ;
		INSERT__I__EQUATE() ;
		_l(36 , true) ; // $INSERT I_BATCH.FILES ;
		INSERT__I__BATCH_FILES() ;
		_l(37 , true) ; // $INSERT I_F.DATES  ;
		INSERT__I__F_DATES() ;
		_l(38 , true) ; // $INSERT I_GTS.COMMON ;
		INSERT__I__GTS_COMMON() ;
		_l(39 , true) ; // $INSERT I_REDO.B.CREATE.RENEWAL.COMMON ;
		INSERT__I__REDO_B_CREATE_RENEWAL_COMMON() ;
		_l(40 , true) ; // $INSERT I_F.REDO.CARD.RENEWAL ;
		INSERT__I__F_REDO_CARD_RENEWAL() ;
		_l(41 , true) ; // $INSERT I_F.LATAM.CARD.ORDER ;
		INSERT__I__F_LATAM_CARD_ORDER() ;
		_l(42 , true) ; // $INSERT I_F.HOLIDAY ;
		INSERT__I__F_HOLIDAY() ;
		// Y.MSG is a common slot, so it is cleared here and may otherwise still hold a message
		// left by an earlier run.
		_l(47) ; // Y.MSG = "" ;
		set(_Y_MSG,"") ;
		_l(48, 181) ; // GOSUB PROCESS ;
		// A non-LABEL_NULL result from PROCESS, such as LABEL_EXIT after a failed CALL, is
		// returned at once and skips the normal RETURN.
		_Sys_PostGlobus = lbl_PROCESS() ;
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
		_l(49, 258) ; // RETURN ;
		_Sys_ReturnTo = -1 ;
		return -1 ;

	}
	/**
	 * Fills the OFS control fields for an input ("I") on the LATAM.CARD.ORDER application through
	 * the PRINCIPAL version, with zero authorisers. It passes Y.TRANSACTION.ID and Y.RECORD,
	 * prepared by BLOCK.CARD.NO, to OFS.BUILD.RECORD. The resulting OFSRECORD is then posted with
	 * OFS.POST.MESSAGE under source id DEBIT.CARD.
	 */
	protected int lbl_POST_MSG_OFS()
	{
		_l(187) ; // Y.OFSVERSION = "LATAM.CARD.ORDER,PRINCIPAL";
		set(_Y_OFSVERSION,"LATAM.CARD.ORDER,PRINCIPAL") ;
		_l(188) ; // Y.APP.NAME = "LATAM.CARD.ORDER";
		set(_Y_APP_NAME,"LATAM.CARD.ORDER") ;
		_l(189) ; // Y.OFSFUNCT = "I";
		set(_Y_OFSFUNCT,"I") ;
		_l(190) ; // Y.PROCESS = "PROCESS";
		set(_Y_PROCESS,"PROCESS") ;
		_l(191) ; // Y.GTSMODE = "";
		set(_Y_GTSMODE,"") ;
		_l(192) ; // Y.NO.OF.AUTH = "0";
		set(_Y_NO_OF_AUTH,"0") ;
		// OFSRECORD is cleared so the build call starts from an empty string rather than the
		// previous card's message.
		_l(193) ; // OFSRECORD = "";
		set(_OFSRECORD,"") ;
		_l(195) ; // CALL OFS.BUILD.RECORD(Y.APP.NAME,Y.OFSFUNCT,Y.PROCESS,Y.OFSVERSION,Y.GTSMODE,Y.NO.OF.AUTH,Y.TRANSACTION.ID,Y.RECORD,OFSRECORD) ;
		// In unit-test sessions the named stub receives the same nine arguments instead of the
		// real routine. The jVar arguments are passed by reference, so OFSRECORD receives the
		// output either way.
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"OFS.BUILD.RECORD"}).invoke(new Object[]{ _Y_APP_NAME,_Y_OFSFUNCT,_Y_PROCESS,_Y_OFSVERSION,_Y_GTSMODE,_Y_NO_OF_AUTH,_Y_TRANSACTION_ID,_Y_RECORD,_OFSRECORD }) ;
		}
		else
		{
			OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[]{ _Y_APP_NAME,_Y_OFSFUNCT,_Y_PROCESS,_Y_OFSVERSION,_Y_GTSMODE,_Y_NO_OF_AUTH,_Y_TRANSACTION_ID,_Y_RECORD,_OFSRECORD }) ;
		}
		// Checked after every CALL. When the called routine leaves the session in the exit state,
		// this label returns LABEL_EXIT and each caller passes it up unchanged.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT) ; // Internal CALL
		_l(197) ; // Y.MSG = OFSRECORD;
		set(_Y_MSG,_OFSRECORD) ;
		_l(198) ; // Y.MSG.KEY = "";
		set(_Y_MSG_KEY,"") ;
		_l(199) ; // Y.OFS.SOURCE.ID = "DEBIT.CARD";
		set(_Y_OFS_SOURCE_ID,"DEBIT.CARD") ;
		_l(200) ; // Y.OPTIONS = "";
		set(_Y_OPTIONS,"") ;
		_l(202) ; // CALL OFS.POST.MESSAGE(Y.MSG,Y.MSG.KEY,Y.OFS.SOURCE.ID,Y.OPTIONS) ;
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"OFS.POST.MESSAGE"}).invoke(new Object[]{ _Y_MSG,_Y_MSG_KEY,_Y_OFS_SOURCE_ID,_Y_OPTIONS }) ;
		}
		else
		{
			OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(new Object[]{ _Y_MSG,_Y_MSG_KEY,_Y_OFS_SOURCE_ID,_Y_OPTIONS }) ;
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT) ; // Internal CALL
		_l(203, 258) ; // RETURN ;
		_Sys_ReturnTo = -1 ;
		return -1 ;

	}
	/**
	 * Reads the card order record whose key is the current card number (FETCH.PREV.CARD.NO) into
	 * R.LATAM.CARD.ORDER.PREV, with the error in Y.ERR.LCO.P. It then prepares a one-field record
	 * and runs POST.MSG.OFS with that card number as transaction id.
	 */
	protected int lbl_BLOCK_CARD_NO()
	{
		_l(168) ; // CALL F.READ(FN.LATAM.CARD.ORDER,FETCH.PREV.CARD.NO,R.LATAM.CARD.ORDER.PREV,F.LATAM.CARD.ORDER,Y.ERR.LCO.P) ;
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{ _FN_LATAM_CARD_ORDER,_FETCH_PREV_CARD_NO,_R_LATAM_CARD_ORDER_PREV,_F_LATAM_CARD_ORDER,_Y_ERR_LCO_P }) ;
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{ _FN_LATAM_CARD_ORDER,_FETCH_PREV_CARD_NO,_R_LATAM_CARD_ORDER_PREV,_F_LATAM_CARD_ORDER,_Y_ERR_LCO_P }) ;
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT) ; // Internal CALL
		_l(169) ; // CO.CODE = "";
		set(_CO_CODE,"") ;
		// Y.RECORD is a common slot that lives across cards. Resetting it first ensures only field
		// 1 is sent.
		_l(170) ; // Y.RECORD = "";
		set(_Y_RECORD,"") ;
		_l(172) ; // IF R.LATAM.CARD.ORDER.PREV THEN;
		// An empty record, for example when the read failed, is false, so CO.CODE then stays
		// empty.
		if(boolVal(_R_LATAM_CARD_ORDER_PREV))
		{
			_l(173) ; // CO.CODE = R.LATAM.CARD.ORDER.PREV<113>;
			set(_CO_CODE,get(_R_LATAM_CARD_ORDER_PREV,113L,0,0)) ;
		}
		_l(174) ; // END;
		// Only field 1 of the outgoing record is set, to 97. This is the same value that PROCESS
		// and HOLIDAY.EXP.CARD test FETCH.STATUS against to skip cards.
		_l(176) ; // Y.RECORD<1> = "97";
		set(_Y_RECORD,1,0,0,"97") ;
		_l(178) ; // Y.TRANSACTION.ID = FETCH.PREV.CARD.NO;
		set(_Y_TRANSACTION_ID,_FETCH_PREV_CARD_NO) ;
		_l(179, 181) ; // GOSUB POST.MSG.OFS ;
		_Sys_PostGlobus = lbl_POST_MSG_OFS() ;
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
		_l(182, 258) ; // RETURN ;
		_Sys_ReturnTo = -1 ;
		return -1 ;

	}
	/**
	 * Reads the renewal record keyed by the routine's argument Y.CR.SEL.LIST. It then visits each
	 * position of field 1 (card numbers) together with the same position of fields 4, 5, 7 and 6
	 * (expiry, status, renewal flag, issue type).
	 */
	protected int lbl_PROCESS()
	{ 
		_l(54) ; // CALL F.READ(FN.REDO.CARD.RENEWAL,Y.CR.SEL.LIST,R.REDO.CARD.RENEWAL,F.REDO.CARD.RENEWAL,Y.ERR.RENEWAL) ;
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{ _FN_REDO_CARD_RENEWAL,_Y_CR_SEL_LIST,_R_REDO_CARD_RENEWAL,_F_REDO_CARD_RENEWAL,_Y_ERR_RENEWAL }) ;
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{ _FN_REDO_CARD_RENEWAL,_Y_CR_SEL_LIST,_R_REDO_CARD_RENEWAL,_F_REDO_CARD_RENEWAL,_Y_ERR_RENEWAL }) ;
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT) ; // Internal CALL
		_l(55) ; // LOOP.CNTR = "";
		set(_LOOP_CNTR,"") ;
		_l(57) ; // IF R.REDO.CARD.RENEWAL THEN;
		// The lists are loaded only when the read returned a non-empty record. Otherwise PREV.CNTR
		// and the lists are not set by this call.
		if(boolVal(_R_REDO_CARD_RENEWAL))
		{
			_l(58) ; // Y.PREV.CARD.NO = R.REDO.CARD.RENEWAL<1>;
			set(_Y_PREV_CARD_NO,get(_R_REDO_CARD_RENEWAL,1L,0,0)) ;
			_l(59) ; // CHANGE @VM TO @FM IN Y.PREV.CARD.NO;
			// Turning value marks into field marks lets each card be read as Y.PREV.CARD.NO<n>.
			// DCOUNT then counts the cards: "A]B]C" becomes three fields, so PREV.CNTR is 3, while
			// an empty list counts 0.
			CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_PREV_CARD_NO,null,null,null) ;
			_l(60) ; // PREV.CNTR = DCOUNT(Y.PREV.CARD.NO,@FM);
			set(_PREV_CNTR,DCOUNT(_Y_PREV_CARD_NO,Character.valueOf(jAtVariable.FM))) ;
			_l(61) ; // Y.EXPIRY.DATE = R.REDO.CARD.RENEWAL<4>;
			set(_Y_EXPIRY_DATE,get(_R_REDO_CARD_RENEWAL,4L,0,0)) ;
			_l(62) ; // Y.STATUS = R.REDO.CARD.RENEWAL<5>;
			set(_Y_STATUS,get(_R_REDO_CARD_RENEWAL,5L,0,0)) ;
			_l(63) ; // Y.AUTO.REN.FLAG = R.REDO.CARD.RENEWAL<7>;
			set(_Y_AUTO_REN_FLAG,get(_R_REDO_CARD_RENEWAL,7L,0,0)) ;
			_l(64) ; // ISSUE.TYPE = R.REDO.CARD.RENEWAL<6>;
			set(_ISSUE_TYPE,get(_R_REDO_CARD_RENEWAL,6L,0,0)) ;
		}
		_l(65) ; // END;
		// The parallel lists get the same conversion so that index LOOP.CNTR picks the matching
		// entry from each. For example, card 2 pairs with the second expiry and the second status.
		_l(67) ; // CHANGE @VM TO @FM IN Y.STATUS ;
		CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_STATUS,null,null,null) ;
		_l(68) ; // CHANGE @VM TO @FM IN Y.EXPIRY.DATE ;
		CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_EXPIRY_DATE,null,null,null) ;
		_l(69) ; // CHANGE @VM TO @FM IN Y.AUTO.REN.FLAG ;
		CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_AUTO_REN_FLAG,null,null,null) ;
		_l(70) ; // CHANGE @VM TO @FM IN ISSUE.TYPE ;
		CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_ISSUE_TYPE,null,null,null) ;
		_l(72) ; // LOOP.CNTR = 1;
		set(_LOOP_CNTR,1L) ;
		_l(73) ; // LOOP
		do
		{
			_isContinue_ = false ;
			_l(74) ; // WHILE LOOP.CNTR LE PREV.CNTR;
			// Pre-test exit. With PREV.CNTR 3 the body runs for LOOP.CNTR 1, 2 and 3 and stops
			// when the counter reaches 4.
			if (_isBreak_ || !boolVal(op_le(_LOOP_CNTR,_PREV_CNTR))) break ;
			_l(75) ; // FETCH.PREV.CARD.NO = Y.PREV.CARD.NO<LOOP.CNTR>;
			set(_FETCH_PREV_CARD_NO,get(_Y_PREV_CARD_NO,_LOOP_CNTR,0,0)) ;
			_l(76) ; // FETCH.EXP.DATE = Y.EXPIRY.DATE<LOOP.CNTR>;
			set(_FETCH_EXP_DATE,get(_Y_EXPIRY_DATE,_LOOP_CNTR,0,0)) ;
			_l(77) ; // FETCH.STATUS = Y.STATUS<LOOP.CNTR>;
			set(_FETCH_STATUS,get(_Y_STATUS,_LOOP_CNTR,0,0)) ;
			_l(78) ; // FETCH.RENEW.FLAG = Y.AUTO.REN.FLAG<LOOP.CNTR>;
			set(_FETCH_RENEW_FLAG,get(_Y_AUTO_REN_FLAG,_LOOP_CNTR,0,0)) ;
			_l(79) ; // FETCH.ISSUE.TYPE = ISSUE.TYPE<LOOP.CNTR>;
			set(_FETCH_ISSUE_TYPE,get(_ISSUE_TYPE,_LOOP_CNTR,0,0)) ;
			_l(81) ; // FETCH.LWD = R.DATES(3);
			set(_FETCH_LWD,aGet(_R_DATES,new Object[] { 3})) ;
			_l(83) ; // IF FETCH.EXP.DATE EQ FETCH.LWD AND FETCH.STATUS NE 97 THEN;
			// Exact match on R.DATES(3) with status not 97 blocks the card directly. Every other
			// card, including status-97 cards and cards expiring on other dates, goes through the
			// holiday check.
			if(boolVal(op_and(op_equal(_FETCH_EXP_DATE,_FETCH_LWD),op_ne(_FETCH_STATUS,97L))))
			{
				_l(85) ; // Y.NEW.CARD = FIELD(FETCH.PREV.CARD.NO,".",1,1);
				set(_Y_NEW_CARD,FIELD(_FETCH_PREV_CARD_NO,".",1,1)) ;
				_l(86) ; // Y.NEXT.CARD.NO = Y.NEW.CARD:".NEW";
				set(_Y_NEXT_CARD_NO,op_cat(_Y_NEW_CARD,".NEW")) ;
				_l(87, 181) ; // GOSUB BLOCK.CARD.NO ;
				_Sys_PostGlobus = lbl_BLOCK_CARD_NO() ;
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
			}
			else
			{
				_l(89) ; // END ELSE;
				_l(91, 181) ; // GOSUB HOLIDAY.EXP.CARD ;
				_Sys_PostGlobus = lbl_HOLIDAY_EXP_CARD() ;
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
			}
			_l(92) ; // END;
			_l(94) ; // Y.NEW.CARD = '';
			set(_Y_NEW_CARD,"") ;
			_l(95) ; // Y.NEXT.CARD.NO = '';
			set(_Y_NEXT_CARD_NO,"") ;
			_l(96) ; // FETCH.PREV.CARD.NO = '';
			set(_FETCH_PREV_CARD_NO,"") ;
			_l(97) ; // FETCH.EXP.DATE = '';
			set(_FETCH_EXP_DATE,"") ;
			_l(98) ; // FETCH.STATUS = '';
			set(_FETCH_STATUS,"") ;
			_l(99) ; // FETCH.RENEW.FLAG = '';
			set(_FETCH_RENEW_FLAG,"") ;
			_l(100) ; // FETCH.ISSUE.TYPE = '';
			set(_FETCH_ISSUE_TYPE,"") ;
			_l(102) ; // LOOP.CNTR += 1;
			set(_LOOP_CNTR,op_add(_LOOP_CNTR,1L)) ;
			_l(104) ; // REPEAT;
		}
		while(!_isBreak_ && _loop_) ;
		// Restores the loop flags so a later call to PROCESS starts its loop normally.
		_loop_ = true ;
		_isBreak_ = false ;
		_isContinue_ = false ;
		_l(106, 258) ; // RETURN ;
		_Sys_ReturnTo = -1 ;
		return -1 ;

	}
	/**
	 * Works from the current card's FETCH.EXP.DATE. Characters 5-6 choose the month field of the
	 * holiday record, and characters 7-8 give the position of the day inside that field. If that
	 * character is H, the expiry is before R.DATES(3) and the status is not 97, the card is
	 * blocked. For an expiry 20240315, month 03 selects field 16 and the check reads character 15
	 * of it.
	 */
	protected int lbl_HOLIDAY_EXP_CARD()
	{ 
		_l(111) ; // CURRENT.MONTH = FETCH.EXP.DATE[5,2];
		set(_CURRENT_MONTH,fGet(_FETCH_EXP_DATE,5,2)) ;
		// pick the holiday field of the expiry month
		_l(113) ;
		// Month n maps to holiday field n+13, so January is field 14 and December is field 25. A
		// month outside 1 to 12 matches no branch and leaves FETCH.MONTH.HOLIDAY as it was.
		if(boolVal(op_equal(_CURRENT_MONTH,1L)))
		{
			_l(115) ;
			_l(116) ; // FETCH.MONTH.HOLIDAY = R.HOLIDAY<14>;
			set(_FETCH_MONTH_HOLIDAY,get(_R_HOLIDAY,14L,0,0)) ;
		}
		else if(boolVal(op_equal(_CURRENT_MONTH,2L)))
		{
			_l(118) ;
			_l(119) ; // FETCH.MONTH.HOLIDAY = R.HOLIDAY<15>;
			set(_FETCH_MONTH_HOLIDAY,get(_R_HOLIDAY,15L,0,0)) ;
		}
		else if(boolVal(op_equal(_CURRENT_MONTH,3L)))
		{
			_l(121) ;
			_l(122) ; // FETCH.MONTH.HOLIDAY = R.HOLIDAY<16>;
			set(_FETCH_MONTH_HOLIDAY,get(_R_HOLIDAY,16L,0,0)) ;
		}
		else if(boolVal(op_equal(_CURRENT_MONTH,4L)))
		{
			_l(124) ;
			_l(125) ; // FETCH.MONTH.HOLIDAY = R.HOLIDAY<17>;
			set(_FETCH_MONTH_HOLIDAY,get(_R_HOLIDAY,17L,0,0)) ;
		}
		else if(boolVal(op_equal(_CURRENT_MONTH,5L)))
		{
			_l(127) ;
			_l(128) ; // FETCH.MONTH.HOLIDAY = R.HOLIDAY<18>;
			set(_FETCH_MONTH_HOLIDAY,get(_R_HOLIDAY,18L,0,0)) ;
		}
		else if(boolVal(op_equal(_CURRENT_MONTH,6L)))
		{
			_l(130) ;
			_l(131) ; // FETCH.MONTH.HOLIDAY = R.HOLIDAY<19>;
			set(_FETCH_MONTH_HOLIDAY,get(_R_HOLIDAY,19L,0,0)) ;
		}
		else if(boolVal(op_equal(_CURRENT_MONTH,7L)))
		{
			_l(133) ;
			_l(134) ; // FETCH.MONTH.HOLIDAY = R.HOLIDAY<20>;
			set(_FETCH_MONTH_HOLIDAY,get(_R_HOLIDAY,20L,0,0)) ;
		}
		else if(boolVal(op_equal(_CURRENT_MONTH,8L)))
		{
			_l(136) ;
			_l(137) ; // FETCH.MONTH.HOLIDAY = R.HOLIDAY<21>;
			set(_FETCH_MONTH_HOLIDAY,get(_R_HOLIDAY,21L,0,0)) ;
		}
		else if(boolVal(op_equal(_CURRENT_MONTH,9L)))
		{
			_l(139) ;
			_l(140) ; // FETCH.MONTH.HOLIDAY = R.HOLIDAY<22>;
			set(_FETCH_MONTH_HOLIDAY,get(_R_HOLIDAY,22L,0,0)) ;
		}
		else if(boolVal(op_equal(_CURRENT_MONTH,10L)))
		{
			_l(142) ;
			_l(143) ; // FETCH.MONTH.HOLIDAY = R.HOLIDAY<23>;
			set(_FETCH_MONTH_HOLIDAY,get(_R_HOLIDAY,23L,0,0)) ;
		}
		else if(boolVal(op_equal(_CURRENT_MONTH,11L)))
		{
			_l(145) ;
			_l(146) ; // FETCH.MONTH.HOLIDAY = R.HOLIDAY<24>;
			set(_FETCH_MONTH_HOLIDAY,get(_R_HOLIDAY,24L,0,0)) ;
		}
		else if(boolVal(op_equal(_CURRENT_MONTH,12L)))
		{
			_l(148) ;
			_l(149) ; // FETCH.MONTH.HOLIDAY = R.HOLIDAY<25>;
			set(_FETCH_MONTH_HOLIDAY,get(_R_HOLIDAY,25L,0,0)) ;
		}
		_l(151) ;
		_l(153) ; // CURRENT.DATE = FETCH.EXP.DATE[7,2];
		set(_CURRENT_DATE,fGet(_FETCH_EXP_DATE,7,2)) ;
		_l(154) ; // DATE.HOLIDAY = FETCH.MONTH.HOLIDAY[CURRENT.DATE,1];
		set(_DATE_HOLIDAY,fGet(_FETCH_MONTH_HOLIDAY,_CURRENT_DATE,1)) ;
		_l(155) ; // IF DATE.HOLIDAY EQ 'H' AND FETCH.EXP.DATE LT FETCH.LWD THEN;
		// Both tests must hold. A holiday expiry on or after R.DATES(3) is not blocked by this
		// label.
		if(boolVal(op_and(op_equal(_DATE_HOLIDAY,"H"),op_lt(_FETCH_EXP_DATE,_FETCH_LWD))))
		{
			_l(156) ; // IF FETCH.STATUS NE 97 THEN;
			// Status 97 is the value BLOCK.CARD.NO writes, so cards already carrying it are not
			// posted again.
			if(boolVal(op_ne(_FETCH_STATUS,97L)))
			{
				_l(157) ; // Y.NEW.CARD = FIELD(FETCH.PREV.CARD.NO,".",1,1);
				set(_Y_NEW_CARD,FIELD(_FETCH_PREV_CARD_NO,".",1,1)) ;
				_l(158) ; // Y.NEXT.CARD.NO = Y.NEW.CARD:".NEW";
				set(_Y_NEXT_CARD_NO,op_cat(_Y_NEW_CARD,".NEW")) ;
				_l(159, 181) ; // GOSUB BLOCK.CARD.NO ;
				_Sys_PostGlobus = lbl_BLOCK_CARD_NO() ;
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
			}
			_l(160) ; // END;
		}
		_l(161) ; // END;
		_l(162, 258) ; // RETURN ;
		_Sys_ReturnTo = -1 ;
		return -1 ;

	}

	/**
	 * Runtime entry point taking exactly one argument, the renewal record key. If a run throws
	 * NeedRestartException, it restarts, clears the restart flag, reallocates the locals with
	 * create() and retries until a run completes or throws something else.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		if(args.length != 1) throw new RuntimeException("Wrong number of arguments : REDO.B.CREATE.RENEWAL has 1 arguments ") ;
		while(true)
		{
			try
			{
				return invoke(args[0]) ;
			}
			catch(NeedRestartException e)
			{
				invokeRestart("REDO_B_CREATE_RENEWAL_cl", false, new jVar[]{_Y_CR_SEL_LIST, }) ;
				super.setNeedRestart(false) ;
				create() ;
			}
		}
	}

	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises a
	 * new one. stack() puts instances back into that cache after each run.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _fw = session.getRuntimeCache("REDO_B_CREATE_RENEWAL_cl") ;
		if(_fw == null)
		{
			_fw = new REDO_B_CREATE_RENEWAL_cl() ;
			_fw.init(session) ;
		}
		return _fw ;
	}
	/**
	 * When the cache accepts the instance, later init calls reset the existing locals instead of
	 * allocating new ones.
	 */
	public void stack(REDO_B_CREATE_RENEWAL_cl r)
	{
		if (session.setRuntimeCache("REDO_B_CREATE_RENEWAL_cl",r)) _NeedInitialise_ = false ;
	}
	/**
	 * Runs main with the argument bound to Y.CR.SEL.LIST. A JBCCatchableException goes to
	 * lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, the original exception is rethrown
	 * after cleanup; if it throws, the new exception is rethrown instead. Cleanup always releases
	 * locals, restores the saved precision and re-caches the instance before returning or
	 * throwing.
	 */
	public jVar invoke(Object cmd_list)
	{
		this._Y_CR_SEL_LIST= toVarNoCache(cmd_list) ;
		JBCCatchableException jBCCatchableException =  null;
		// Saved because INSERT__I__COMMON sets precision 13 or 6 for this run. It is restored
		// below so the caller's precision is unchanged.
		int savePRECISION = session.getPrecision() ;
		int _Sys_PostGlobus=0  ;
		invokeStart("REDO_B_CREATE_RENEWAL_cl", false, new jVar[]{_Y_CR_SEL_LIST, }) ;

		try
		{
			_Sys_PostGlobus = main() ;
		}
		catch(JBCCatchableException e)
		{
			try
			{
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) jBCCatchableException = e ;
			}
			catch(JBCCatchableException e2)
			{
				jBCCatchableException = e2 ;
			}
		}
		// A positive result from main is treated as a label to continue at through CB; zero or
		// negative codes go to check.
		if (_Sys_PostGlobus>0) CB(_Sys_PostGlobus);
		else check(_Sys_PostGlobus);

		release();
		invokeStop("REDO_B_CREATE_RENEWAL_cl", false, new jVar[]{_Y_CR_SEL_LIST, }) ;
		session.setPrecision(savePRECISION);
		stack(this);
		if(jBCCatchableException != null)throw jBCCatchableException ; else return _Sys_RetRoutine;

	}

	public String getBASICName(){return "REDO.B.CREATE.RENEWAL";}
	public static String getBASICNameStatic(){return "REDO.B.CREATE.RENEWAL";}
	public int getNbLines(){return 115;}
	public static int getNbLinesStatic(){return 115;}

	/**
	 * Debug view of the 47 variables. A "(jVar)" suffix marks a local, and "(Common:BLOCK:n)"
	 * gives the named common block and slot, matching the getCommonNamed calls below. For example,
	 * F.LATAM.CARD.ORDER is DEBIT.CARD slot 1.
	 */
	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_= new String[47]; 
			_varList_[0]= "CO.CODE(jVar)"; 
			_varList_[1]= "CURRENT.DATE(jVar)"; 
			_varList_[2]= "CURRENT.MONTH(jVar)"; 
			_varList_[3]= "DATE.HOLIDAY(jVar)"; 
			_varList_[4]= "F.LATAM.CARD.ORDER(Common:DEBIT.CARD:1)"; 
			_varList_[5]= "F.REDO.CARD.RENEWAL(Common:DEBIT.CARD:3)"; 
			_varList_[6]= "FETCH.EXP.DATE(jVar)"; 
			_varList_[7]= "FETCH.ISSUE.TYPE(jVar)"; 
			_varList_[8]= "FETCH.LWD(jVar)"; 
			_varList_[9]= "FETCH.MONTH.HOLIDAY(jVar)"; 
			_varList_[10]= "FETCH.PREV.CARD.NO(jVar)"; 
			_varList_[11]= "FETCH.RENEW.FLAG(jVar)"; 
			_varList_[12]= "FETCH.STATUS(jVar)"; 
			_varList_[13]= "FN.LATAM.CARD.ORDER(Common:DEBIT.CARD:0)"; 
			_varList_[14]= "FN.REDO.CARD.RENEWAL(Common:DEBIT.CARD:2)"; 
			_varList_[15]= "ISSUE.TYPE(jVar)"; 
			_varList_[16]= "LOOP.CNTR(jVar)"; 
			_varList_[17]= "OFSRECORD(jVar)"; 
			_varList_[18]= "PASSED.CHAR(jVar)"; 
			_varList_[19]= "PASSED.NO(jVar)"; 
			_varList_[20]= "PREV.CNTR(jVar)"; 
			_varList_[21]= "R.DATES(Common:THE.GLOBUS.COMMON:3)"; 
			_varList_[22]= "R.HOLIDAY(Common:DEBIT.CARD:28)"; 
			_varList_[23]= "R.LATAM.CARD.ORDER.PREV(Common:DEBIT.CARD:6)"; 
			_varList_[24]= "R.REDO.CARD.RENEWAL(Common:DEBIT.CARD:5)"; 
			_varList_[25]= "RUNNING.IN.JBASE(Common:GLOBUS1:9)"; 
			_varList_[26]= "Y.APP.NAME(Common:DEBIT.CARD:16)"; 
			_varList_[27]= "Y.AUTO.REN.FLAG(jVar)"; 
			_varList_[28]= "Y.CR.SEL.LIST(jVar)"; 
			_varList_[29]= "Y.ERR.LCO.P(Common:DEBIT.CARD:9)"; 
			_varList_[30]= "Y.ERR.RENEWAL(Common:DEBIT.CARD:8)"; 
			_varList_[31]= "Y.EXPIRY.DATE(jVar)"; 
			_varList_[32]= "Y.GTSMODE(Common:DEBIT.CARD:19)"; 
			_varList_[33]= "Y.MSG(Common:DEBIT.CARD:22)"; 
			_varList_[34]= "Y.MSG.KEY(Common:DEBIT.CARD:23)"; 
			_varList_[35]= "Y.NEW.CARD(jVar)"; 
			_varList_[36]= "Y.NEXT.CARD.NO(Common:DEBIT.CARD:12)"; 
			_varList_[37]= "Y.NO.OF.AUTH(Common:DEBIT.CARD:20)"; 
			_varList_[38]= "Y.OFS.SOURCE.ID(Common:DEBIT.CARD:24)"; 
			_varList_[39]= "Y.OFSFUNCT(Common:DEBIT.CARD:17)"; 
			_varList_[40]= "Y.OFSVERSION(Common:DEBIT.CARD:15)"; 
			_varList_[41]= "Y.OPTIONS(Common:DEBIT.CARD:25)"; 
			_varList_[42]= "Y.PREV.CARD.NO(Common:DEBIT.CARD:11)"; 
			_varList_[43]= "Y.PROCESS(Common:DEBIT.CARD:18)"; 
			_varList_[44]= "Y.RECORD(Common:DEBIT.CARD:14)"; 
			_varList_[45]= "Y.STATUS(jVar)"; 
			_varList_[46]= "Y.TRANSACTION.ID(Common:DEBIT.CARD:13)"; 
		}
		return _varList_;
	}
	/**
	 * Takes an entry such as "LOOP.CNTR(jVar)", splits off the text in parentheses and converts
	 * the name to its field form. It then finds the field on this class, or failing that on the
	 * superclass. The field's Java type replaces the tag before the value is read. Any lookup or
	 * cast failure returns "N/A".
	 */
	public String getVarValue(String mv)
	{
		int izposs = mv.lastIndexOf("(") ;
		String s = "jVar" ;
		if(izposs>0){s = mv.substring(izposs+1,mv.length()-1) ;mv = mv.substring(0,izposs);}
		mv = jSystem.convertNameVar(mv) ;
		try
		{
			Class<?> c = getClass() ;
			Field f = null ;
			try
			{
				f = c.getDeclaredField(mv) ;
				s = f.getType().getName() ;
			}catch(NoSuchFieldException nsfe){f = getClass().getSuperclass().getDeclaredField(mv) ;s = f.getType().getName();}

			if(s.equals("long"))
			{
				long  l = ((Long)f.get(this)).longValue();
				return String.valueOf(l) ;	
			}		
			if(s.equals("String"))
			{
				return (String)f.get(this);
			}
			// Every type other than "long" and "unknow" is read as a jVar and rendered with
			// toExternalString.
			if(!s.equals("unknow"))return ((jVar)f.get(this)).toExternalString() ;	
			try{return ((jVar)f.get(this)).toExternalString() ;}catch(Exception e)
			{
				try{return (String)f.get(this);}catch(Exception e2)
				{
					try{long  l = ((Long)f.get(this)).longValue();return String.valueOf(l) ;}catch(Exception e3){}
				}
			}
			return "N/A" ;
		}
		catch(Exception e)
		{
			return "N/A" ;
		}
	}
	/**
	 * Same name parsing as getVarValue, but the tag in parentheses decides how val is stored:
	 * parsed as a long, stored as a String, or set into the existing jVar. It returns val on
	 * success and "! Failure !" on any exception, for example a non-numeric value for a long.
	 */
	public String setVarValue(String mv,String val)
	{
		int izposs = mv.lastIndexOf("(") ;
		String s = "jVar" ;
		if(izposs>0){s = mv.substring(izposs+1,mv.length()-1) ;mv = mv.substring(0,izposs);}
		mv = jSystem.convertNameVar(mv) ;
		try
		{
			Class<?> c = getClass() ;
			Field f = null ;
			try
			{
				f = c.getDeclaredField(mv) ;
			}catch(NoSuchFieldException nsfe){f = getClass().getSuperclass().getDeclaredField(mv) ;}
			if(s.equals("long")){f.setLong(this,Long.parseLong(val)) ;return val ;}	
			if(s.equals("String")){f.set(this,val) ;return val ;}
			((jVar)f.get(this)).set(val) ;return val ;
			
		}
		catch(Exception e){}
		return "! Failure !" ;
	}

	public int INSERT__I__F_HOLIDAY()
	{
		return 0 ;
	}
	public int INSERT__I__F_LATAM_CARD_ORDER()
	{
		return 0 ;
	}
	public int INSERT__I__F_DATES()
	{
		return 0 ;
	}
	/**
	 * Binds each shared variable once to its slot in the DEBIT.CARD named common. The null checks
	 * keep an existing binding when the instance is reused, so values written here are visible
	 * through the same session common.
	 */
	public int INSERT__I__REDO_B_CREATE_RENEWAL_COMMON()
	{
		if(_FN_LATAM_CARD_ORDER==null) _FN_LATAM_CARD_ORDER = session.getCommonNamed("DEBIT.CARD",0,"FN.LATAM.CARD.ORDER");
		if(_F_LATAM_CARD_ORDER==null) _F_LATAM_CARD_ORDER = session.getCommonNamed("DEBIT.CARD",1,"F.LATAM.CARD.ORDER");
		if(_FN_REDO_CARD_RENEWAL==null) _FN_REDO_CARD_RENEWAL = session.getCommonNamed("DEBIT.CARD",2,"FN.REDO.CARD.RENEWAL");
		if(_F_REDO_CARD_RENEWAL==null) _F_REDO_CARD_RENEWAL = session.getCommonNamed("DEBIT.CARD",3,"F.REDO.CARD.RENEWAL");
		if(_R_REDO_CARD_RENEWAL==null) _R_REDO_CARD_RENEWAL = session.getCommonNamed("DEBIT.CARD",5,"R.REDO.CARD.RENEWAL");
		if(_R_LATAM_CARD_ORDER_PREV==null) _R_LATAM_CARD_ORDER_PREV = session.getCommonNamed("DEBIT.CARD",6,"R.LATAM.CARD.ORDER.PREV");
		if(_Y_ERR_RENEWAL==null) _Y_ERR_RENEWAL = session.getCommonNamed("DEBIT.CARD",8,"Y.ERR.RENEWAL");
		if(_Y_ERR_LCO_P==null) _Y_ERR_LCO_P = session.getCommonNamed("DEBIT.CARD",9,"Y.ERR.LCO.P");
		if(_Y_PREV_CARD_NO==null) _Y_PREV_CARD_NO = session.getCommonNamed("DEBIT.CARD",11,"Y.PREV.CARD.NO");
		if(_Y_NEXT_CARD_NO==null) _Y_NEXT_CARD_NO = session.getCommonNamed("DEBIT.CARD",12,"Y.NEXT.CARD.NO");
		if(_Y_TRANSACTION_ID==null) _Y_TRANSACTION_ID = session.getCommonNamed("DEBIT.CARD",13,"Y.TRANSACTION.ID");
		if(_Y_RECORD==null) _Y_RECORD = session.getCommonNamed("DEBIT.CARD",14,"Y.RECORD");
		if(_Y_OFSVERSION==null) _Y_OFSVERSION = session.getCommonNamed("DEBIT.CARD",15,"Y.OFSVERSION");
		if(_Y_APP_NAME==null) _Y_APP_NAME = session.getCommonNamed("DEBIT.CARD",16,"Y.APP.NAME");
		if(_Y_OFSFUNCT==null) _Y_OFSFUNCT = session.getCommonNamed("DEBIT.CARD",17,"Y.OFSFUNCT");
		if(_Y_PROCESS==null) _Y_PROCESS = session.getCommonNamed("DEBIT.CARD",18,"Y.PROCESS");
		if(_Y_GTSMODE==null) _Y_GTSMODE = session.getCommonNamed("DEBIT.CARD",19,"Y.GTSMODE");
		if(_Y_NO_OF_AUTH==null) _Y_NO_OF_AUTH = session.getCommonNamed("DEBIT.CARD",20,"Y.NO.OF.AUTH");
		if(_Y_MSG==null) _Y_MSG = session.getCommonNamed("DEBIT.CARD",22,"Y.MSG");
		if(_Y_MSG_KEY==null) _Y_MSG_KEY = session.getCommonNamed("DEBIT.CARD",23,"Y.MSG.KEY");
		if(_Y_OFS_SOURCE_ID==null) _Y_OFS_SOURCE_ID = session.getCommonNamed("DEBIT.CARD",24,"Y.OFS.SOURCE.ID");
		if(_Y_OPTIONS==null) _Y_OPTIONS = session.getCommonNamed("DEBIT.CARD",25,"Y.OPTIONS");
		if(_R_HOLIDAY==null) _R_HOLIDAY = session.getCommonNamed("DEBIT.CARD",28,"R.HOLIDAY");
		return 0 ;
	}
	public int INSERT__I__F_REDO_CARD_RENEWAL()
	{
		return 0 ;
	}
	public int INSERT__I__BATCH_FILES()
	{
		return 0 ;
	}
	/**
	 * Binds R.DATES to slot 3 of THE.GLOBUS.COMMON. Only on the first binding of that common is it
	 * dimensioned to 500 elements, and the init flag is then cleared so it is not dimensioned
	 * again. It also binds RUNNING.IN.JBASE and sets arithmetic precision from it: 13 when true, 6
	 * otherwise.
	 */
	public int INSERT__I__COMMON()
	{
		if(_R_DATES==null)
		{
			_R_DATES= session.getCommonNamed("THE.GLOBUS.COMMON",3,_R_DATES,"R.DATES");
			if(_R_DATES.getNeedCommonInit()) DIM(_R_DATES,new Object[]{500}) ;
			_R_DATES.setNeedCommonInit(false);
		}
		if(_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(253,"I_COMMON", false) ; // PASSED.NO = "";
		set(_PASSED_NO,"") ;
		_l(254,"I_COMMON", false) ; // PASSED.CHAR = "";
		set(_PASSED_CHAR,"") ;
		_l(255,"I_COMMON", false) ;
		_l(256,"I_COMMON", false) ;
		_l(257,"I_COMMON", false) ;
		_l(258,"I_COMMON", false) ;
		_l(260,"I_COMMON", false) ;
		if(boolVal(_RUNNING_IN_JBASE))
		{
			_l(261,"I_COMMON", false) ; // PRECISION 13
			PRECISION( 13);
		}
		else{
		_l(262,"I_COMMON", false) ; // ELSE ;
		_l(263,"I_COMMON", false) ; // PRECISION 6
		PRECISION( 6);
		}
		_l(264,"I_COMMON", false) ; // END;
		return 0 ;
	}
	public int INSERT__I__GTS_COMMON()
	{
		return 0 ;
	}
	public int INSERT__I__EQUATE()
	{
		return 0 ;
	}
	
	
	/**
	 * A fresh instance allocates its locals. An instance marked as already initialised only resets
	 * them, which keeps the same jVar objects.
	 */
	public void init(jSession s)
	{
		super.init(s);
		if(_NeedInitialise_) create();
		else reset() ;
	}
	/**
	 * Returns the component held in the field, or the one in the session cache. It creates and
	 * caches a new component only when neither exists.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
	{
		if(APAP_REDOBATCH!=null){return APAP_REDOBATCH;}
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH") ; 
		if(APAP_REDOBATCH==null) APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession())) ;
		return APAP_REDOBATCH;
	}
	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[2] ;
			_componentList_[0]= "APAP.REDOBATCH" ;
		}
		return _componentList_ ;
	}
	/**
	 * Allocates the 21 per-call locals. Common-bound fields and Y.CR.SEL.LIST are not created
	 * here; the INSERT methods and invoke supply them.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get() ;
		_DATE_HOLIDAY = jVarFactory.get() ;
		_Y_EXPIRY_DATE = jVarFactory.get() ;
		_OFSRECORD = jVarFactory.get() ;
		_FETCH_MONTH_HOLIDAY = jVarFactory.get() ;
		_FETCH_EXP_DATE = jVarFactory.get() ;
		_PREV_CNTR = jVarFactory.get() ;
		_CURRENT_MONTH = jVarFactory.get() ;
		_FETCH_PREV_CARD_NO = jVarFactory.get() ;
		_ISSUE_TYPE = jVarFactory.get() ;
		_FETCH_LWD = jVarFactory.get() ;
		_FETCH_RENEW_FLAG = jVarFactory.get() ;
		_Y_STATUS = jVarFactory.get() ;
		_PASSED_NO = jVarFactory.get() ;
		_LOOP_CNTR = jVarFactory.get() ;
		_FETCH_STATUS = jVarFactory.get() ;
		_Y_NEW_CARD = jVarFactory.get() ;
		_CO_CODE = jVarFactory.get() ;
		_CURRENT_DATE = jVarFactory.get() ;
		_FETCH_ISSUE_TYPE = jVarFactory.get() ;
		_Y_AUTO_REN_FLAG = jVarFactory.get() ;
	}
	/**
	 * Resets the same 21 locals that create() allocates, for reuse of a cached instance.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset() ;
		_DATE_HOLIDAY.reset() ;
		_Y_EXPIRY_DATE.reset() ;
		_OFSRECORD.reset() ;
		_FETCH_MONTH_HOLIDAY.reset() ;
		_FETCH_EXP_DATE.reset() ;
		_PREV_CNTR.reset() ;
		_CURRENT_MONTH.reset() ;
		_FETCH_PREV_CARD_NO.reset() ;
		_ISSUE_TYPE.reset() ;
		_FETCH_LWD.reset() ;
		_FETCH_RENEW_FLAG.reset() ;
		_Y_STATUS.reset() ;
		_PASSED_NO.reset() ;
		_LOOP_CNTR.reset() ;
		_FETCH_STATUS.reset() ;
		_Y_NEW_CARD.reset() ;
		_CO_CODE.reset() ;
		_CURRENT_DATE.reset() ;
		_FETCH_ISSUE_TYPE.reset() ;
		_Y_AUTO_REN_FLAG.reset() ;
	}
	/**
	 * Clears the locals, Y.CR.SEL.LIST and _file0001. Common-bound variables are left untouched.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR() ;
		_PASSED_CHAR.CLEAR() ;
		_DATE_HOLIDAY.CLEAR() ;
		_Y_EXPIRY_DATE.CLEAR() ;
		_OFSRECORD.CLEAR() ;
		_FETCH_MONTH_HOLIDAY.CLEAR() ;
		_FETCH_EXP_DATE.CLEAR() ;
		_PREV_CNTR.CLEAR() ;
		_CURRENT_MONTH.CLEAR() ;
		_FETCH_PREV_CARD_NO.CLEAR() ;
		_Y_CR_SEL_LIST.CLEAR() ;
		_ISSUE_TYPE.CLEAR() ;
		_FETCH_LWD.CLEAR() ;
		_FETCH_RENEW_FLAG.CLEAR() ;
		_Y_STATUS.CLEAR() ;
		_PASSED_NO.CLEAR() ;
		_LOOP_CNTR.CLEAR() ;
		_FETCH_STATUS.CLEAR() ;
		_Y_NEW_CARD.CLEAR() ;
		_CO_CODE.CLEAR() ;
		_CURRENT_DATE.CLEAR() ;
		_FETCH_ISSUE_TYPE.CLEAR() ;
		_Y_AUTO_REN_FLAG.CLEAR() ;
	}
	/**
	 * Called at the end of every invoke, whether or not main completed normally.
	 */
	public void release()
	{
		_PASSED_CHAR.release() ;
		_DATE_HOLIDAY.release() ;
		_Y_EXPIRY_DATE.release() ;
		_OFSRECORD.release() ;
		_FETCH_MONTH_HOLIDAY.release() ;
		_FETCH_EXP_DATE.release() ;
		_PREV_CNTR.release() ;
		_CURRENT_MONTH.release() ;
		_FETCH_PREV_CARD_NO.release() ;
		_ISSUE_TYPE.release() ;
		_FETCH_LWD.release() ;
		_FETCH_RENEW_FLAG.release() ;
		_Y_STATUS.release() ;
		_PASSED_NO.release() ;
		_LOOP_CNTR.release() ;
		_FETCH_STATUS.release() ;
		_Y_NEW_CARD.release() ;
		_CO_CODE.release() ;
		_CURRENT_DATE.release() ;
		_FETCH_ISSUE_TYPE.release() ;
		_Y_AUTO_REN_FLAG.release() ;
	}

	protected void GOSUB(int label){GOSUB(label,true);}

	/**
	 * With isGosub true the call stack is checked first. A failure there sets the session to the
	 * exit state and runs no label. Only main has a case here, so any other label id passes
	 * LABEL_NULL to check.
	 */
	protected void GOSUB(int label, boolean isGosub)
	{
		int ret = LABEL_NULL ;
		if (isGosub)
		{
			try{checkCallStack("-gs:" + getLabelName(label));
			}catch(Exception e){session.setStateSubroutine(LABEL_EXIT);label=LABEL_EXIT;ret = LABEL_EXIT;}
		}
		switch(label)
		{
			
			case main :
				ret=main() ;
				break;
		}
		check(ret) ;
	}

	/**
	 * Continues at a label without the call-stack check.
	 */
	protected void CB(int label) {GOSUB(label,false);}

	/**
	 * Names for label ids 1 to 4; any other id, including main's 0, gives an empty string.
	 */
	private String getLabelName(int label)
	{
		if (label==1)return "POST_MSG_OFS";
		if (label==2)return "BLOCK_CARD_NO";
		if (label==3)return "PROCESS";
		if (label==4)return "HOLIDAY_EXP_CARD";
		return "";
	}
	public String[] getParamList()
	{
		if(_paramList_ == null) {_paramList_= new String[1] ;_paramList_[0]= "Y.CR.SEL.LIST" ;}
		return _paramList_ ;
	}
	/**
	 * Returns a new array around the current argument variable on each call.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{ _Y_CR_SEL_LIST, } ;
	}
	
	public static String[] getParamListStatic()
	{
		if(_paramList_ == null) {_paramList_= new String[1] ;_paramList_[0]= "Y.CR.SEL.LIST" ;}
		return _paramList_ ;
	}

	/**
	 * Scans the public fields, including inherited ones, for the hidden-fields prefix. It joins
	 * their suffixes with field marks after turning '_' into '.'. With no such fields the result
	 * is an empty jVar.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder s = new StringBuilder();
		boolean begin = true ;
		Field[] fs = this.getClass().getFields();
		for(Field f : fs)
		{
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
				{if(!begin)s.append(sFM);begin = false;s.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));}

		}
		return jVarFactory.get(s.toString()) ;
	}


	/**
	 * Maps a structure name such as "A.B" to the static field "_h__i__d__d__e__n__fields_A_B" and
	 * joins its String[] entries with field marks. A missing field or any other failure yields an
	 * empty jVar.
	 */
	public jVar getDataStructureFields(Object ds)
	{
		String sds = ds.toString();
		StringBuilder s = new StringBuilder();
		String[] fs = null ;
		try
		{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+sds.replace('.', '_'));
		    if(f!=null)
		    {
		    	fs = (String[]) f.get(null) ;
		    	boolean begin = true ;
		    	for(String sf:fs)
		    	{
		    		if(!begin)s.append(sFM);begin = false ;
		    		s.append(sf) ;
		    	}
		    }
		}
		catch(Exception e){}
		return jVarFactory.get(s.toString()) ;
	}

	/**
	 * The three routines this code CALLs: the card order and renewal reads through F.READ, and the
	 * message build and post in POST.MSG.OFS.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dependencies = new String[3] ;

		dependencies[0] = "OFS.POST.MESSAGE" ;
		dependencies[1] = "OFS.BUILD.RECORD" ;
		dependencies[2] = "F.READ" ;

		return dependencies ;
	}

	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.CREATE.RENEWAL.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.CREATE.RENEWAL.b";
	}
    public String getCompileInfo(){return "1693976691608\t06 Sep 2023 10:34:51\tdevuser\t3";}
    public static String getCompileInfoStatic(){return "1693976691608\t06 Sep 2023 10:34:51\tdevuser\t3";}
	/**
	 * Constant metadata used to identify this routine and its package to the runtime.
	 */
	public String getPackageBasic(){return "APAP.REDOBATCH";}
	public static String getPackageBasicStatic(){return "APAP.REDOBATCH";}
	public String getImportBasic(){return "com.fendenor.t24";}
	public static String getImportBasicStatic(){return "com.fendenor.t24";}
	public String getVersion(){return "R22_SP5.0";}
	public static String getVersionStatic(){return "R22_SP5.0";}
	public String getReplacementInfo(){return "false";}
}
