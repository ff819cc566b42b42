package com.fendenor.t24;
import com.fendenor.tafj.common.dynArray.CharArray;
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
 * One call handles one operation code. The instance is offered to the session cache by stack after
 * each run and may be handed out again by INSTANCE, so its work fields carry state between calls
 * unless reset; init resets them on a reused instance.
 */
public class TT_UPDATE_STOCK_CONTROL_cl extends jRunTime {

	//Component Variable Declaration
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_TT_Stock_13_cl TT_Stock = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_TT_Contract_16_cl TT_Contract = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	public component_EB_API_9_cl EB_API = null;
	public component_EB_Template_16_cl EB_Template = null;

	//Multi Thread Support
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;

	//Thread Support
	private boolean _isBreak_ = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ are shared by all the loops in this class; a loop sets
	 * them to leave early, and the loops here set them back to false, false and true when they
	 * finish, so a break in an inner loop does not end the outer one.
	 */
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	//Goto Support
	private boolean _NeedInitialise_=true;

	//Variable List
	private String[] _varList_ = null;
	/**
	 * Both lists are built on first request and then returned as they are; _paramList_ is static,
	 * so all instances share it.
	 */
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * These fields are public because getVarValue and setVarValue reach them by name through
	 * reflection. Renaming a field changes the name those callers have to pass.
	 * When adding a field here, add it to all three lifecycle methods in the same position. The
	 * lists are kept in declaration order so a gap is easy to spot.
	 */
	public jVar _F_TT_STOCK_CONTROL;
	/**
	 * Value position of the current denomination in the stock record's denomination field, set by
	 * LOCATE. When the denomination is missing it holds the position at which it would go, and the
	 * insert labels use it directly as the insert point.
	 */
	public jVar _DPOS;
	public jVar _RANGE_END;
	public jVar _ACCT_LIST;
	public jVar _DEL_SERIAL_NO;
	/**
	 * _R_STOCK_1/_R_STOCK_2 and _STOCK_ID_1/_STOCK_ID_2 keep each side's finished record and key,
	 * because _R_TT_SC and _STOCK_CONTROL_ID are reused for the next side; main writes or deletes
	 * both only after both sides are done.
	 */
	public jVar _R_STOCK_2;
	public jVar _R_STOCK_1;
	/**
	  * 1 for the receiving denominations, otherwise the drawing ones; selects the field errors are raised on.
	  */
	public jVar _DR_CR_SIGN;
	public jVar _SERIAL_NO;
	public jVar _NEXT_NUMERIC_PART;
	public jVar _DEL_DENOM;
	/**
	 * Lookup spec handed to Dbr: the file name, a field mark, then the field number to read from
	 * the account record.
	 */
	public jVar _CHECKFILE1;
	public jVar _YY;
	public jVar _YX;
	public jVar _UPDATED_END;
	public jVar _RANGE_START;
	public jVar _SERIES_IN_SUBVALUE;
	public jVar _SV_IDX;
	public jVar _tmp_AF;
	public jVar _MASKED_START;
	public jVar _UNIT_FLAG;
	public jVar _SJ;
	public jVar _SI;
	/**
	 * Long counter of the final loop in CHECK_STOCK_IN_TILL that looks for match-table rows with
	 * no format match.
	 */
	public long _ALPHA_SERIAL_NO;
	public jVar _NXT_RANGE_START;
	public jVar _DEL_TRUST_CUST;
	public jVar _MA;
	public jVar _Y_ACC;
	public jVar _TT_NEW_LAST;
	public jVar _MASKED_RANGE_START;
	public jVar _THIS_END;
	public jVar _TEMP_NUMERIC_PART;
	/**
	 * File name that main passes, with _F_TT_STOCK_CONTROL, to FRelease when errors stop the run.
	 */
	public jVar _FN_TT_STOCK_CONTROL;
	public jVar _TXN_ACCOUNT;
	/**
	 * Set to 1 by main when side two uses the same stock account as side one, so
	 * HANDLE_NON_VAL_OPERATION goes on with the record side one already changed instead of reading
	 * it again and losing those changes.
	 */
	public jVar _TT_SCC_FLAG;
	public jVar _POS;
	/**
	 * Operation code passed to invoke; the code tests for VAL (validate only), UPD, DEL and REV.
	 * It is assigned in invoke, so create, reset and release leave it out.
	 */
	public jVar _OPERATION;
	/**
	 * Stock control type read from the account; the code acts on SERIAL and DENOM, and an empty
	 * value makes VALIDATE_STOCK_CONTROL leave the side alone.
	 */
	public jVar _CONTROL_TYPE;
	public jVar _STOCK_NOT_IN_TRUST;
	public jVar _SERIAL_COUNT;
	public jVar _TT_OLD;
	public jVar _STOCK_ID_2;
	public jVar _STOCK_ID_1;
	public jVar _RNG_VALUE;
	public jVar _ALPHA_PART;
	public jVar _TRUST_SETTLE_CUST;
	/**
	 * Set by VALIDATE_STOCK_CONTROL for an unauthorised deletion of a non-serial side under
	 * function I; main copies it into _DENOM_SIDE_1 or _DENOM_SIDE_2, which keep that side's
	 * record from being written or deleted.
	 */
	public long _DEL_DENOM_FLAG;
	public jVar _DENOM;
	public jVar _YACCOUNT_NO;
	public jVar _TT_NEW;
	public jVar _MASKED_RANGE_END;
	public jVar _ALPHA_2;
	public jVar _QTY;
	public jVar _ALPHA_1;
	public jVar _TRUST_CUST;
	public jVar _ER;
	public jVar _SKIP_PROCESS;
	public jVar _ADD_SERIAL_NO;
	public jVar _SIDX;
	public jVar _TEMP_START;
	public jVar _CCY_CODE;
	public jVar _SAME_SERIES_POS;
	/**
	 * Result of CHECK_STOCK_IN_TILL, one value per matched piece of a requested serial range:
	 * field 1 the matched flag, 2 whether the stock belongs to the trust settlement customer, 3
	 * and 4 the numeric start and end, 5 and 6 the prefix and suffix, 7 the sub-value position of
	 * the stock range in the record.
	 */
	public jVar _STOCK_MATCH_TABLE;
	public jVar _ADD_TRUST_CUST;
	public jVar _SUFFICIENT_STOCK;
	public jVar _THIS_START;
	/**
	 * Transaction image whose stock effect is to be reversed; _R_STOCK_ADD is the image whose
	 * stock is applied. SET_STOCK_UPDATE_ARRAYS splits each into the parallel _DEL_* and _ADD_*
	 * fields.
	 */
	public jVar _R_STOCK_DEL;
	public jVar _LEN_NUMERIC_PART;
	public jVar _SERIES_END_RANGE;
	public jVar _TODAY_DATE;
	public jVar _INVALID_ALPHA_EXIST;
	public jVar _THIS_SERIAL_NO;
	public jVar _JULIAN_DATE;
	public jVar _CURR_NO;
	public jVar _THIS_SERIAL_BB;
	public jVar _MASKED_END;
	public jVar _YESTERDAY_CONTRACT;
	/**
	 * Rebuilt serial list for one denomination: field 1 holds the serial entries and field 2 the
	 * matching customers, as sub-values of value 1 indexed by _SV_IDX.
	 */
	public jVar _NEW_SERIAL_NOS;
	public jVar _ADD_DENOM;
	public jVar _NO_OF_SERIAL;
	public jVar _V_d_ERROR;
	public jVar _NUMERIC_PART;
	public jVar _DENOM_SIDE_2;
	public jVar _DENOM_SIDE_1;
	public jVar _YSAME_CCY;
	public jVar _I;
	public jVar _RECORD_STATUS;
	public jVar _B_TEMP_SERIAL_NO;
	public jVar _RANGE_ERROR;
	public jVar _CUST_IDX;
	public jVar _NEXT_SERIAL_END;
	public jVar _THIS_TRUST_CUST;
	public jVar _NO_OF_SERIAL_NOS;
	public jVar _STOCK_IN_TRUST;
	/**
	 * Working copy of the stock control record that the update labels edit in place; its
	 * denomination, quantity, serial and customer fields are parallel multi-values, all addressed
	 * by _DPOS.
	 */
	public jVar _R_TT_SC;
	public jVar _THIS_SERIAL_END;
	public jVar _THIS_SERIAL_AA;
	public long _LEN_THIS_SERIAL;
	public jVar _INT_AC1_TYPE;
	public jVar _CCY_SERIAL_FMT;
	public jVar _THIS_QTY;
	public jVar _R_STOCK_ADD;
	public jVar _SERIES_START_RANGE;
	public jVar _SMT_IDX;
	public jVar _tmp_ETEXT;
	public jVar _CUSTOMER_NOS;
	public jVar _B_RANGE_FOUND;
	public jVar _ADD_QTY;
	public jVar _THIS_SERIAL;
	public jVar _DEL_QTY;
	public jVar _SM_POS;
	public long _SERIAL_FLAG;
	public jVar _INT_AC2_TYPE;
	public jVar _THIS_UNIT_TOT;
	public jVar _TEMP_END;
	public long _QTY_CNT;
	public jVar _UPDATED_START;
	public jVar _NO_OF_QTY;
	public jVar _APOS;
	public jVar _ADD_TRUST_SETTLE_CUST;
	public jVar _DEL_TRUST_SETTLE_CUST;
	public long _SAME_GROUP_COUNT;
	/**
	 * Built by BUILD_SERIAL_FMT_TABLE from _R_TT_SC: for each denomination value and serial
	 * sub-value, field 1 holds prefix and suffix joined by a dash, 2 and 3 the numeric start and
	 * end, 4 and 5 the start and end with their dots kept. Its value and sub-value positions must
	 * stay aligned with the record's serial field.
	 */
	public jVar _STOCK_SERIAL_FMT_TABLE;
	public jVar _DIDX;
	public jVar _THIS_DENOM;
	public jVar _STOCK_CONTROL_ID;

	//Move Method
	public void keepMoving() {
		// Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving
		// and clears the flag; an interrupt only cuts one pause short.
		_inMove_ = true;
		while( _inMove_ )
		{
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_=false;
	}

	//Label common Block Declaration
	// Label positions for gosub / return.
	protected static final int LABEL_EXIT= -3;
	protected static final int LABEL_STOP= -2;
	protected static final int LABEL_NULL= -1;
	protected static final int main= 0;
	protected static final int lbl_READ_STOCK_CONTROL= 1;
	protected static final int lbl_SET_STOCK_UPDATE_ARRAYS= 2;
	protected static final int lbl_CALL_SPLIT_ALPHA_NUMERIC= 3;
	protected static final int lbl_CHECK_JULIAN_DATE= 4;
	protected static final int lbl_DEBIT_STOCK_CONTROL= 5;
	protected static final int lbl_SORT_SERIAL_NO= 6;
	protected static final int lbl_GET_CONTROL_TYPE= 7;
	protected static final int lbl_CHECK_SIMILAR_SERIAL_NOS= 8;
	protected static final int lbl_UPDATE_STOCK_CONTROL= 9;
	protected static final int lbl_UPDATE_STOCK_FOR_NEG_DENOM_VALUE= 10;
	protected static final int lbl_CHECK_STOCK_IN_TILL= 11;
	protected static final int lbl_BUILD_SERIAL_FMT_TABLE= 12;
	protected static final int lbl_MASKING_ADD_APLHA= 13;
	protected static final int lbl_HANDLE_NON_VAL_OPERATION= 14;
	protected static final int lbl_DEBIT_DENOM_UPDATE_STOCK= 15;
	protected static final int lbl_CHECK_STOCK_UPDATE_REQD= 16;
	protected static final int lbl_ADD_SERIAL_NO= 17;
	protected static final int lbl_VALIDATE_TOTAL_SERIAL_NOS= 18;
	protected static final int lbl_CREDIT_STOCK_CONTROL= 19;
	protected static final int lbl_INITIALISE= 20;
	protected static final int lbl_VALIDATE_STOCK_CONTROL= 21;
	protected static final int lbl_DEBIT_DENOM_INSERT_STOCK= 22;
	protected static final int lbl_HANDLE_VAL_OPERATION= 23;
	protected static final int lbl_DEL_SERIAL_NO_AND_CUST_NO= 24;
	protected static final int lbl_GET_CONTROL_TYPE_AND_SERIAL_FMT= 25;

	//Main Method
	protected int main()
	{
		// CHECK_STOCK_UPDATE_REQD fills _INT_AC1_TYPE and _INT_AC2_TYPE through IntAcc for the two
		// accounts.
		_l(288,180);_Sys_PostGlobus=lbl_CHECK_STOCK_UPDATE_REQD();if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
		// Returns at once when both flags are false, so INITIALISE and all stock work run only
		// when at least one account qualifies.
		_l(291);if(boolVal(op_and( NOT(_INT_AC1_TYPE),NOT(_INT_AC2_TYPE)))){_l(292,257);_Sys_ReturnTo=-1;return -1;
		}_l(293);_l(296,180);_Sys_PostGlobus=lbl_INITIALISE();if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}_l(299);
		set(_R_TT_SC,"");
		set(_CCY_CODE,getEB_SystemTables().getRNew(getTT_Contract()._Teller_TeCurrencyOne));
		set(_STOCK_CONTROL_ID,getEB_SystemTables().getRNew(getTT_Contract()._Teller_TeAccountOne));_l(300);
		// Side one takes currency one and account one, with _R_TT_SC cleared so no record carries
		// over; the sign is 1 when the marker is CREDIT, which makes the labels read the receiving
		// fields, and -1 otherwise.
		if(boolVal(op_equal(getEB_SystemTables().getRNew(getTT_Contract()._Teller_TeDrCrMarker),"CREDIT"))){_l(301);
		set(_DR_CR_SIGN,1L);}else{_l(302);_l(303);
		set(_DR_CR_SIGN,-1L);
		}_l(304);_l(306);
		set(_DENOM_SIDE_1,0L);_l(307,180);_Sys_PostGlobus=lbl_VALIDATE_STOCK_CONTROL();if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
		// _DENOM_SIDE_1 was cleared before validation and is set only when VALIDATE_STOCK_CONTROL
		// raised _DEL_DENOM_FLAG, which later stops side one's record from being written or
		// deleted.
		_l(308);if(boolVal(_DEL_DENOM_FLAG)){_l(309);
		set(_DENOM_SIDE_1,1L);}_l(310);_l(313);if(boolVal(getEB_SystemTables().getEndError())){_l(315);
		// Side one collected errors: the stock record is released and the routine returns before
		// side two is looked at.
		getEB_DataAccess().FRelease(_FN_TT_STOCK_CONTROL,_STOCK_CONTROL_ID,_F_TT_STOCK_CONTROL);_l(316,257);_Sys_ReturnTo=-1;return -1;
		}_l(317);_l(319);
		set(_STOCK_ID_1,_STOCK_CONTROL_ID);
		set(_R_STOCK_1,_R_TT_SC);
		set(_UNIT_FLAG,"");_l(322);
		set(_CCY_CODE,getEB_SystemTables().getRNew(getTT_Contract()._Teller_TeCurrencyTwo));
		set(_STOCK_CONTROL_ID,getEB_SystemTables().getRNew(getTT_Contract()._Teller_TeAccountTwo));_l(323);
		// Side two takes currency two and account two, and the sign test is inverted: DEBIT gives
		// 1 here. _UNIT_FLAG was cleared just before so side one's unit result cannot satisfy side
		// two's check. When account two equals account one, _TT_SCC_FLAG is set and _R_TT_SC keeps
		// side one's record; otherwise it is cleared.
		if(boolVal(op_equal(getEB_SystemTables().getRNew(getTT_Contract()._Teller_TeDrCrMarker),"DEBIT"))){_l(324);
		set(_DR_CR_SIGN,1L);}else{_l(325);_l(326);
		set(_DR_CR_SIGN,-1L);
		}_l(327);_l(330);if(boolVal(op_equal(_STOCK_CONTROL_ID,getEB_SystemTables().getRNew(getTT_Contract()._Teller_TeAccountOne)))){_l(331);
		set(_TT_SCC_FLAG,1L);}else{_l(332);_l(333);
		set(_R_TT_SC,"");
		}_l(334);_l(337);
		set(_DENOM_SIDE_2,0L);_l(338,180);_Sys_PostGlobus=lbl_VALIDATE_STOCK_CONTROL();if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
		// Same rule as side one, then side two's key and record are saved for the write.
		_l(339);if(boolVal(_DEL_DENOM_FLAG)){_l(340);
		set(_DENOM_SIDE_2,1L);}_l(341);_l(343);
		set(_STOCK_ID_2,_STOCK_CONTROL_ID);
		set(_R_STOCK_2,_R_TT_SC);_l(345);if(boolVal(getEB_SystemTables().getEndError())){_l(346);
		// An error on side two also stops here, so neither record is written even when side one
		// was clean.
		getEB_DataAccess().FRelease(_FN_TT_STOCK_CONTROL,_STOCK_CONTROL_ID,_F_TT_STOCK_CONTROL);_l(347,257);_Sys_ReturnTo=-1;return -1;
		}_l(348);_l(352);if(boolVal(op_ne(_OPERATION,"VAL"))){_l(353);
		// Records are written only outside validation, and only for a side with a key, a true
		// IntAcc flag and no _DENOM_SIDE flag. A record left empty, for example after
		// HANDLE_NON_VAL_OPERATION found no denominations left, is deleted instead of written.
		if(boolVal(op_and(op_and(_STOCK_ID_1,_INT_AC1_TYPE),NOT(_DENOM_SIDE_1)))){_l(354);
		if(boolVal(_R_STOCK_1)){_l(355);
		getTT_Stock().StockControl_Write(_STOCK_ID_1,_R_STOCK_1);}else{_l(356);_l(357);
		getTT_Stock().StockControl_Delete(_STOCK_ID_1);
		}_l(358);
		}_l(359);_l(361);
		// Side two is written after side one; when both sides share one key the second write
		// carries both sides' changes, because side two worked on side one's record.
		if(boolVal(op_and(op_and(_STOCK_ID_2,_INT_AC2_TYPE),NOT(_DENOM_SIDE_2)))){_l(362);
		if(boolVal(_R_STOCK_2)){_l(363);
		getTT_Stock().StockControl_Write(_STOCK_ID_2,_R_STOCK_2);}else{_l(364);_l(365);
		getTT_Stock().StockControl_Delete(_STOCK_ID_2);
		}_l(366);
		}_l(367);
		}_l(368);_l(369,257);_Sys_ReturnTo=-1;return -1;
		
	}

	/**
	 * Only the first value of account one is passed to IntAcc, while account two is passed whole.
	 * Each flag is set to 0 before its call, so a value left from an earlier call cannot stand if
	 * IntAcc leaves it unassigned.
	 */
	protected int lbl_CHECK_STOCK_UPDATE_REQD(){
		_l(376);
		set(_TXN_ACCOUNT,get(getEB_SystemTables().getRNew(getTT_Contract()._Teller_TeAccountOne),1L,1,0));_l(377);
		set(_INT_AC1_TYPE,0L);_l(378);
		getAC_AccountOpening().IntAcc(_TXN_ACCOUNT,_INT_AC1_TYPE);_l(380);
		set(_TXN_ACCOUNT,getEB_SystemTables().getRNew(getTT_Contract()._Teller_TeAccountTwo));_l(381);
		set(_INT_AC2_TYPE,0L);_l(382);
		getAC_AccountOpening().IntAcc(_TXN_ACCOUNT,_INT_AC2_TYPE);
		_l(384,257);_Sys_ReturnTo=-1;return -1;
		
	}

	/**
	 * Runs once per call, before side one: clears the shared error text variables and this
	 * routine's work fields, then takes the RNew, RNewLast and ROld images that
	 * HANDLE_NON_VAL_OPERATION chooses between.
	 */
	protected int lbl_INITIALISE(){

		_l(392);
		getEB_SystemTables().setEtext("");_l(393);
		getEB_SystemTables().setE("");_l(394);
		getEB_SystemTables().setText("");_l(395);
		set(_V_d_ERROR,"");_l(396);
		set(_TT_SCC_FLAG,"");_l(397);
		set(_UNIT_FLAG,"");_l(399);
		set(_YSAME_CCY,"");_l(400);
		set(_FN_TT_STOCK_CONTROL,"F.TT.STOCK.CONTROL");_l(401);
		set(_F_TT_STOCK_CONTROL,"");_l(404);
		set(_TT_NEW,"");_l(405);

		set(_TT_NEW_LAST,"");_l(406);

		set(_TT_OLD,"");_l(407);
		set(_TT_NEW,getEB_SystemTables().getDynArrayFromRNew());_l(408);
		set(_TT_NEW_LAST,getEB_SystemTables().getDynArrayFromRNewLast());_l(409);

		set(_TT_OLD,getEB_SystemTables().getDynArrayFromROld());_l(411);
		set(_ADD_DENOM,"");_l(412);
		set(_DEL_DENOM,"");_l(414);
		set(_JULIAN_DATE,"");_l(415);
		set(_TODAY_DATE,"");_l(416);
		set(_YESTERDAY_CONTRACT,"");_l(418,257);_Sys_ReturnTo=-1;return -1;
		
	}

	/**
	 * Reads the stock record for _STOCK_CONTROL_ID with ReadU into _R_TT_SC; main releases it with
	 * FRelease when errors stop the run. _ER receives the read error.
	 */
	protected int lbl_READ_STOCK_CONTROL(){
		_l(424);
		set(_R_TT_SC,"");_l(425);
		set(_ER,"");_l(426);
		set(_R_TT_SC,getTT_Stock().StockControl_ReadU(_STOCK_CONTROL_ID,_ER,""));
		_l(428,257);_Sys_ReturnTo=-1;return -1;
		
	}

	// Stock control routines that look up the control type and serial number format, validate stock control
	// values, and check the serial number totals against the unit counts.

    protected int lbl_GET_CONTROL_TYPE_AND_SERIAL_FMT() {
        _l(435);
        // In validation, an account that was found but has no control type cannot take units: each
        // non-zero quantity value raises CONTROL.TYPE.NOT.PRE on this side's unit field, with AV
        // set to that value's index.
        if (boolVal(op_and(op_and(_YACCOUNT_NO,op_equal(_OPERATION,"VAL")),op_equal(_CONTROL_TYPE,"")))) {
            _l(436);
            jVar vmLoop = jVarFactory.get(1);
            while(_TestFor_(vmLoop, DCOUNT(_QTY,jAtVariable.VM),1L)) {
                set(_I, vmLoop);
                _isContinue_ = false;
                _l(437);
                if (boolVal(op_ne(get(_QTY, 1, _I, 0),0L))) {
                    _l(438);
                    getEB_SystemTables().setEtext("TT.RTN.CONTROL.TYPE.NOT.PRE");
                    getEB_SystemTables().setAv(_I);
                    _l(439);
                    if (boolVal(op_equal(_DR_CR_SIGN,1L))) {
                        _l(440);
                        (getEB_SystemTables()).setAf(getTT_Contract()._Teller_TeUnit);
                    } else {
                        _l(441);
                        _l(442);
                        (getEB_SystemTables()).setAf(getTT_Contract()._Teller_TeDrUnit);
                    }
                    _l(443);
                    _l(444);
                    (getEB_ErrorProcessing()).StoreEndError();
                }
                _l(445);
                // Copying _I back into the counter before stepping lets a change the body makes to
                // _I move the loop on, as in a BASIC FOR loop; the other counted loops here use
                // the same two steps.
                _l(446);
                set(vmLoop,_I);
                set(vmLoop,_inc2(_I,1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(447);
        _l(448);
        // Clears text left by the account lookups in GET_CONTROL_TYPE, so the test after Dbr below
        // sees only text set during the serial-format lookup.
        getEB_SystemTables().setEtext("");
        _l(450);
        // For serial control, reads the stock account's serial number format into _CCY_SERIAL_FMT;
        // CALL_SPLIT_ALPHA_NUMERIC passes it to the split, so it has to be loaded before any
        // serial is parsed.
        if (boolVal(op_equal(_CONTROL_TYPE,"SERIAL"))) {
            _l(451);
            set(_CHECKFILE1,op_cat("ACCOUNT",jAtVariable.FM).concat(getAC_AccountOpening()._Account_SerialNoFormat));
            _l(452);
            (getEB_DataAccess()).Dbr(_CHECKFILE1,_YACCOUNT_NO,_CCY_SERIAL_FMT);
            _l(453);
            // A failed format lookup raises SERIAL.FORMAT.NOT.DEF on this side's serial field.
            if (boolVal(getEB_SystemTables().getEtext())) {
                _l(454);
                getEB_SystemTables().setEtext("TT.RTN.SERIAL.FORMAT.NOT.DEF");
                _l(455);
                if (boolVal(op_equal(_DR_CR_SIGN,1L))) {
                    _l(456);
                    (getEB_SystemTables()).setAf(getTT_Contract()._Teller_TeSerialNo);
                } else {
                    _l(457);
                    _l(458);
                    (getEB_SystemTables()).setAf(getTT_Contract()._Teller_TeDrSerialNo);
                }
                _l(459);
                _l(460);
                (getEB_ErrorProcessing()).StoreEndError();
            }
            _l(461);
        }
        _l(462);
        _l(464, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * _STOCK_CONTROL_ID may hold several accounts as values; RAISE lifts them to fields that
     * REMOVE walks one at a time, and the first account whose lookup sets no error text and
     * returns a type becomes both _YACCOUNT_NO and _STOCK_CONTROL_ID.
     */
    protected int lbl_GET_CONTROL_TYPE() {
        _l(470);
        set(_CONTROL_TYPE,"");
        set(_YACCOUNT_NO,_STOCK_CONTROL_ID);
        set(_CHECKFILE1,op_cat("ACCOUNT",jAtVariable.FM).concat(getAC_AccountOpening()._Account_StockControlType));
        _l(472);
        set(_ACCT_LIST,RAISE(_YACCOUNT_NO));
        _l(473);
        do {
            _isContinue_ = false;
            _l(474);
            // REMOVE takes the next element and leaves the delimiter code in _POS; an empty
            // element ends the scan, so an empty entry in the list stops it early.
            REMOVE(_Y_ACC, _ACCT_LIST, _POS);
            _l(475);
            if ((_isBreak_|(!(boolVal(_Y_ACC))))) break;
            _l(476);
            (getEB_DataAccess()).Dbr(_CHECKFILE1,_Y_ACC,_CONTROL_TYPE);
            _l(477);
            set(_tmp_ETEXT,getEB_SystemTables().getEtext());
            _l(478);
            // An account counts only when the lookup left no error text and gave a type; the inner
            // type test repeats that condition, so the break is always taken in this branch.
            if (boolVal(op_and(NOT(_tmp_ETEXT),_CONTROL_TYPE))) {
                _l(479);
                getEB_SystemTables().setEtext(_tmp_ETEXT);
                _l(480);
                set(_YACCOUNT_NO,_Y_ACC);
                set(_STOCK_CONTROL_ID,_Y_ACC);
                _l(481);
                if (boolVal(_CONTROL_TYPE)) {
                    _l(482);
                    _isBreak_ = true;
                    _loop_ = false;
                    break;
                }
                _l(483);
            }
            _l(484);
            _l(485);
        } while((!(_isBreak_)) && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(489);
        // Error text still set after the scan means the last lookup failed. GetMatchIntAcc is then
        // applied to _YACCOUNT_NO: when the result has a second field, its first field becomes the
        // account and the type stays empty, so the side is skipped; otherwise the type is looked
        // up again on the returned value.
        if (boolVal(op_ne(getEB_SystemTables().getEtext(),""))) {
            _l(490);
            getTT_Contract().GetMatchIntAcc(_YACCOUNT_NO);
            _l(491);
            if (boolVal(op_ne(get(_YACCOUNT_NO, 2L, 0, 0),""))) {
                _l(492);
                set(_YACCOUNT_NO,get(_YACCOUNT_NO, 1L, 0, 0));
                _l(493);
                set(_CONTROL_TYPE,"");
            } else {
                _l(494);
                _l(495);
                (getEB_DataAccess()).Dbr(_CHECKFILE1,_YACCOUNT_NO,_CONTROL_TYPE);
            }
            _l(496);
        }
        _l(497);
        _l(498, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Drives one side: find the control type, load this side's denominations, units, serials and
     * trust customers, check the type and serial format, then hand over to HANDLE_VAL_OPERATION
     * for VAL and HANDLE_NON_VAL_OPERATION for other operations. main calls it once per side with
     * _DR_CR_SIGN already set.
     */
    protected int lbl_VALIDATE_STOCK_CONTROL() {
        _l(504,180);
        _Sys_PostGlobus = lbl_GET_CONTROL_TYPE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(508);
        _SERIAL_FLAG = 0L;
        _l(509);
        _DEL_DENOM_FLAG = 0L;
        _l(511);
        // Deleting an unauthorised record under function I (status characters 2 and 3 equal NA): a
        // serial-controlled side is processed from the RNewLast image through _SERIAL_FLAG, while
        // any other side is marked in _DEL_DENOM_FLAG and returns here untouched.
        if (boolVal(op_and(op_and(op_equal(getEB_SystemTables().getVFunction(),"I"),op_equal(fGet(getEB_SystemTables().getRNew(getTT_Contract()._Teller_TeRecordStatus),2,2),"NA")),op_equal(_OPERATION,"DEL")))) {
            _l(512);
            if (boolVal(op_equal(_CONTROL_TYPE,"SERIAL"))) {
                _l(513);
                _SERIAL_FLAG = 1L;
            } else {
                _l(514);
                _l(515);
                _DEL_DENOM_FLAG = 1L;
                _l(516, 257);
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l(517);
        }
        _l(518);
        _l(520);
        // Sign 1 reads the receiving fields with the settlement customer and no trust customer;
        // any other sign reads the Dr fields with the trust customer and no settlement customer,
        // so at most one customer field is filled per side.
        if (boolVal(_SERIAL_FLAG)) {
            _l(521);
            if (boolVal(op_equal(_DR_CR_SIGN,1L))) {
                _l(522);
                set(_DENOM,getEB_SystemTables().getRNewLast(getTT_Contract()._Teller_TeDenomination));
                _l(523);
                set(_QTY,getEB_SystemTables().getRNewLast(getTT_Contract()._Teller_TeUnit));
                _l(524);
                set(_SERIAL_NO,getEB_SystemTables().getRNewLast(getTT_Contract()._Teller_TeSerialNo));
                _l(525);
                set(_TRUST_CUST,"");
                _l(526);
                set(_TRUST_SETTLE_CUST,getEB_SystemTables().getRNewLast(getTT_Contract()._Teller_TeTrustSettleCust));
            } else {
                _l(527);
                _l(528);
                set(_DENOM,getEB_SystemTables().getRNewLast(getTT_Contract()._Teller_TeDrDenom));
                _l(529);
                set(_QTY,getEB_SystemTables().getRNewLast(getTT_Contract()._Teller_TeDrUnit));
                _l(530);
                set(_SERIAL_NO,getEB_SystemTables().getRNewLast(getTT_Contract()._Teller_TeDrSerialNo));
                _l(531);
                set(_TRUST_CUST,getEB_SystemTables().getRNewLast(getTT_Contract()._Teller_TeTrustCustomer));
                _l(532);
                set(_TRUST_SETTLE_CUST,"");
            }
            _l(533);
        } else {
            _l(534);
            _l(535);
            if (boolVal(op_equal(_DR_CR_SIGN,1L))) {
                _l(536);
                set(_DENOM,getEB_SystemTables().getRNew(getTT_Contract()._Teller_TeDenomination));
                _l(537);
                set(_QTY,getEB_SystemTables().getRNew(getTT_Contract()._Teller_TeUnit));
                _l(538);
                set(_SERIAL_NO,getEB_SystemTables().getRNew(getTT_Contract()._Teller_TeSerialNo));
                _l(539);
                set(_TRUST_CUST,"");
                _l(540);
                set(_TRUST_SETTLE_CUST,getEB_SystemTables().getRNew(getTT_Contract()._Teller_TeTrustSettleCust));
            } else {
                _l(541);
                _l(542);
                set(_DENOM,getEB_SystemTables().getRNew(getTT_Contract()._Teller_TeDrDenom));
                _l(543);
                set(_QTY,getEB_SystemTables().getRNew(getTT_Contract()._Teller_TeDrUnit));
                _l(544);
                set(_SERIAL_NO,getEB_SystemTables().getRNew(getTT_Contract()._Teller_TeDrSerialNo));
                _l(545);
                set(_TRUST_CUST,getEB_SystemTables().getRNew(getTT_Contract()._Teller_TeTrustCustomer));
                _l(546);
                set(_TRUST_SETTLE_CUST,"");
            }
            _l(547);
        }
        _l(548);
        _l(550,180);
        _Sys_PostGlobus = lbl_GET_CONTROL_TYPE_AND_SERIAL_FMT();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(551);
        // No control type means the account takes no stock control and the side is left alone.
        if (boolVal(NOT(_CONTROL_TYPE))) {
            _l(552, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(553);
        _l(557);
        if (boolVal(op_equal(_OPERATION,"VAL"))) {
            _l(558,180);
            _Sys_PostGlobus = lbl_HANDLE_VAL_OPERATION();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        } else {
            _l(559);
            _l(560,180);
            _Sys_PostGlobus = lbl_HANDLE_NON_VAL_OPERATION();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(561);
        _l(563, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * For each denomination value, counts how many serial numbers its entries cover and, in
     * validation, raises NO.SERIAL.NOS.DIFF.UNIT when the count differs from that value's unit. A
     * single number counts 1, a range counts end minus start plus 1. AV and AS stay on the entry
     * being checked so errors from CHECK_SIMILAR_SERIAL_NOS point at it.
     */
    protected int lbl_VALIDATE_TOTAL_SERIAL_NOS() {
        _l(571);
        jVar denomLoop = jVarFactory.get(1);
        while(_TestFor_(denomLoop, DCOUNT(_DENOM,jAtVariable.VM),1L)) {
            set(_DIDX, denomLoop);
            _isContinue_ = false;
            _l(572);
            getEB_SystemTables().setAv(_DIDX);
            set(_THIS_QTY,get(_QTY, 1, _DIDX, 0));
            _l(573);
            set(_THIS_SERIAL_NO,get(_SERIAL_NO, 1, _DIDX, 0));
            set(_SERIAL_COUNT,0L);
            _l(574);
            jVar serialLoop = jVarFactory.get(1);
            while(_TestFor_(serialLoop, DCOUNT(_THIS_SERIAL_NO,jAtVariable.SM),1L)) {
                set(_SIDX, serialLoop);
                _isContinue_ = false;
                _l(575);
                getEB_SystemTables().setAs(_SIDX);
                _l(576);
                set(_RANGE_START,FIELD(get(_THIS_SERIAL_NO, new Object[]{1, 1, _SIDX}),"-",1));
                _l(577);
                set(_RANGE_END,FIELD(get(_THIS_SERIAL_NO, new Object[]{1, 1, _SIDX}),"-",2));
                // The entry is split into its first and second dash-separated parts; the end loses
                // every space and dot (TRIM with A removes all occurrences) so it can be compared
                // and subtracted as a number.
                _l(578);
                set(_RANGE_END,TRIM(_RANGE_END," ","A"));
                _l(579);
                set(_RANGE_END,TRIM(_RANGE_END,".","A"));
                // Run before counting, so an entry overlapping another entry of the same
                // denomination is reported.
                _l(580,180);
                _Sys_PostGlobus = lbl_CHECK_SIMILAR_SERIAL_NOS();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                _l(581);
                if (boolVal(op_equal(_RANGE_END,""))) {
                    _l(582);
                    set(_SERIAL_COUNT,op_add(_SERIAL_COUNT,1L));
                } else {
                    _l(583);
                    _l(584);
                    set(_THIS_SERIAL,_RANGE_START);
                    _l(585,180);
                    _Sys_PostGlobus = lbl_CALL_SPLIT_ALPHA_NUMERIC();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    // The end is cut to the same character span as the start's numeric part,
                    // dropping its prefix and suffix. Example: if the split of AB100 gives prefix
                    // AB and number 100, an end of AB104 becomes AB104 from position 3 for 3
                    // characters, 104, and the entry adds 104 - 100 + 1 = 5.
                    _l(586);
                    set(_RANGE_END,fGet(_RANGE_END, LEN(_ALPHA_1)+1L, LEN(_NUMERIC_PART)));
                    _l(587);
                    set(_SERIAL_COUNT,op_add(_SERIAL_COUNT,op_add(op_sub(_RANGE_END,_NUMERIC_PART),1L)));
                }
                _l(588);
                _l(589);
                set(serialLoop,_SIDX);
                set(serialLoop,_inc2(_SIDX,1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(591);
            // In validation the counted total must equal this value's unit, e.g. one entry
            // covering 5 numbers against a unit of 4 raises the error on this side's unit field.
            if (boolVal(op_and(op_equal(_OPERATION,"VAL"),op_ne(_SERIAL_COUNT,_THIS_QTY)))) {
                _l(592);
                getEB_SystemTables().setEtext("TT.RTN.NO.SERIAL.NOS.DIFF.UNIT");
                _l(593);
                if (boolVal(op_equal(_DR_CR_SIGN,1L))) {
                    _l(594);
                    (getEB_SystemTables()).setAf(getTT_Contract()._Teller_TeUnit);
                } else {
                    _l(595);
                    _l(596);
                    (getEB_SystemTables()).setAf(getTT_Contract()._Teller_TeDrUnit);
                }
                _l(597);
                _l(598);
                (getEB_ErrorProcessing()).StoreEndError();
            }
            _l(599);
            _l(600);
            set(denomLoop,_DIDX);
            set(denomLoop,_inc2(_DIDX,1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(601, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

	// The stock control label blocks: update dispatch, setting the add and delete arrays, building the
	// serial format table, splitting serial numbers, and debiting stock by denomination.

    protected int lbl_UPDATE_STOCK_CONTROL() {
        _l(607);
        set(_STOCK_SERIAL_FMT_TABLE, "");
        // The format table was cleared above so a non-serial pass cannot see one left from an
        // earlier pass; for serial control it is rebuilt from the current record because the
        // credit and debit labels look serials up in it. Sign 1 then runs CREDIT_STOCK_CONTROL and
        // any other sign DEBIT_STOCK_CONTROL, and an empty denomination list changes nothing.
        _l(608);
        if (boolVal(op_equal(_CONTROL_TYPE, "SERIAL"))) {
            _l(609, 180);
            _Sys_PostGlobus = lbl_BUILD_SERIAL_FMT_TABLE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(610);
        _l(612);
        if (boolVal(op_ne(_DENOM, ""))) {
            _l(613);
            if (boolVal(op_equal(_DR_CR_SIGN, 1L))) {
                _l(614, 180);
                _Sys_PostGlobus = lbl_CREDIT_STOCK_CONTROL();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            } else {
                _l(615);
                _l(616, 180);
                _Sys_PostGlobus = lbl_DEBIT_STOCK_CONTROL();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(617);
        }
        _l(618);
        _l(620, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Splits _R_STOCK_DEL and _R_STOCK_ADD into the _DEL_* and _ADD_* fields, choosing receiving
     * or Dr fields by _DR_CR_SIGN as VALIDATE_STOCK_CONTROL does. Both denomination lists are
     * cleared first, so an empty image leaves its list empty and HANDLE_NON_VAL_OPERATION skips
     * that pass; the other fields of an empty image keep older values but are not read then.
     */
    protected int lbl_SET_STOCK_UPDATE_ARRAYS() {
        _l(628);
        set(_DEL_DENOM, "");
        set(_ADD_DENOM, "");
        _l(629);
        if (boolVal(_R_STOCK_DEL)) {
            _l(630);
            if (boolVal(op_equal(_DR_CR_SIGN, 1L))) {
                _l(631);
                jVar delDenomTarget = _DEL_DENOM;
                jVar rStockDelSource = _R_STOCK_DEL;
                // The getter call only makes sure the component is loaded and cached; the field
                // number itself is read statically from the class.
                getTT_Contract();
                set(delDenomTarget, get(rStockDelSource, component_TT_Contract_16_cl._Teller_TeDenomination, 0, 0));
                _l(632);
                jVar delQtyTarget = _DEL_QTY;
                jVar rStockDelSource2 = _R_STOCK_DEL;
                getTT_Contract();
                set(delQtyTarget, get(rStockDelSource2, component_TT_Contract_16_cl._Teller_TeUnit, 0, 0));
                _l(633);
                jVar delSerialTarget = _DEL_SERIAL_NO;
                jVar rStockDelSource3 = _R_STOCK_DEL;
                getTT_Contract();
                set(delSerialTarget, get(rStockDelSource3, component_TT_Contract_16_cl._Teller_TeSerialNo, 0, 0));
                _l(634);
                set(_DEL_TRUST_CUST, "");
                _l(635);
                jVar delSettleTarget = _DEL_TRUST_SETTLE_CUST;
                jVar rStockDelSource4 = _R_STOCK_DEL;
                getTT_Contract();
                set(delSettleTarget, get(rStockDelSource4, component_TT_Contract_16_cl._Teller_TeTrustSettleCust, 0, 0));
            } else {
                _l(636);
                _l(637);
                jVar delDenomTarget = _DEL_DENOM;
                jVar rStockDelSource = _R_STOCK_DEL;
                getTT_Contract();
                set(delDenomTarget, get(rStockDelSource, component_TT_Contract_16_cl._Teller_TeDrDenom, 0, 0));
                _l(638);
                jVar delQtyTarget = _DEL_QTY;
                jVar rStockDelSource2 = _R_STOCK_DEL;
                getTT_Contract();
                set(delQtyTarget, get(rStockDelSource2, component_TT_Contract_16_cl._Teller_TeDrUnit, 0, 0));
                _l(639);
                jVar delSerialTarget = _DEL_SERIAL_NO;
                jVar rStockDelSource3 = _R_STOCK_DEL;
                getTT_Contract();
                set(delSerialTarget, get(rStockDelSource3, component_TT_Contract_16_cl._Teller_TeDrSerialNo, 0, 0));
                _l(640);
                jVar delTrustTarget = _DEL_TRUST_CUST;
                jVar rStockDelSource4 = _R_STOCK_DEL;
                getTT_Contract();
                set(delTrustTarget, get(rStockDelSource4, component_TT_Contract_16_cl._Teller_TeTrustCustomer, 0, 0));
                _l(641);
                set(_DEL_TRUST_SETTLE_CUST, "");
            }
            _l(642);
        }
        _l(643);
        _l(647);
        if (boolVal(_R_STOCK_ADD)) {
            _l(648);
            if (boolVal(op_equal(_DR_CR_SIGN, 1L))) {
                _l(649);
                jVar addDenomTarget = _ADD_DENOM;
                jVar rStockAddSource = _R_STOCK_ADD;
                getTT_Contract();
                set(addDenomTarget, get(rStockAddSource, component_TT_Contract_16_cl._Teller_TeDenomination, 0, 0));
                _l(650);
                jVar addQtyTarget = _ADD_QTY;
                jVar rStockAddSource2 = _R_STOCK_ADD;
                getTT_Contract();
                set(addQtyTarget, get(rStockAddSource2, component_TT_Contract_16_cl._Teller_TeUnit, 0, 0));
                _l(651);
                jVar addSerialTarget = _ADD_SERIAL_NO;
                jVar rStockAddSource3 = _R_STOCK_ADD;
                getTT_Contract();
                set(addSerialTarget, get(rStockAddSource3, component_TT_Contract_16_cl._Teller_TeSerialNo, 0, 0));
                _l(652);
                set(_ADD_TRUST_CUST, "");
                _l(653);
                jVar addSettleTarget = _ADD_TRUST_SETTLE_CUST;
                jVar rStockAddSource4 = _R_STOCK_ADD;
                getTT_Contract();
                set(addSettleTarget, get(rStockAddSource4, component_TT_Contract_16_cl._Teller_TeTrustSettleCust, 0, 0));
            } else {
                _l(654);
                _l(655);
                jVar addDenomTarget = _ADD_DENOM;
                jVar rStockAddSource = _R_STOCK_ADD;
                getTT_Contract();
                set(addDenomTarget, get(rStockAddSource, component_TT_Contract_16_cl._Teller_TeDrDenom, 0, 0));
                _l(656);
                jVar addQtyTarget = _ADD_QTY;
                jVar rStockAddSource2 = _R_STOCK_ADD;
                getTT_Contract();
                set(addQtyTarget, get(rStockAddSource2, component_TT_Contract_16_cl._Teller_TeDrUnit, 0, 0));
                _l(657);
                jVar addSerialTarget = _ADD_SERIAL_NO;
                jVar rStockAddSource3 = _R_STOCK_ADD;
                getTT_Contract();
                set(addSerialTarget, get(rStockAddSource3, component_TT_Contract_16_cl._Teller_TeDrSerialNo, 0, 0));
                _l(658);
                jVar addTrustTarget = _ADD_TRUST_CUST;
                jVar rStockAddSource4 = _R_STOCK_ADD;
                getTT_Contract();
                set(addTrustTarget, get(rStockAddSource4, component_TT_Contract_16_cl._Teller_TeTrustCustomer, 0, 0));
                _l(659);
                set(_ADD_TRUST_SETTLE_CUST, "");
            }
            _l(660);
        }
        _l(661);
        _l(663, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_BUILD_SERIAL_FMT_TABLE() {
        // For each denomination value in _R_TT_SC and each serial sub-value under it, splits the
        // stored entry and records the parts at the same value and sub-value positions in the
        // format table, so CHECK_STOCK_IN_TILL can compare by number and MASKING_ADD_APLHA can
        // rebuild entries after ranges are cut.
        _l(678);
        jVar denomIdx = jVarFactory.get(1);
        while (true) {
            jVar rTtScDenomRef = _R_TT_SC;
            getTT_Stock();
            if (!_TestFor_(denomIdx,
                    DCOUNT(get(rTtScDenomRef, component_TT_Stock_13_cl._StockControl_ScDenomination, 0, 0),
                    Character.valueOf(jAtVariable.VM)), 1L)) {
                break;
            }
            set(_DIDX, denomIdx);
            _isContinue_ = false;
            _l(679);
            jVar noOfSerialTarget = _NO_OF_SERIAL;
            jVar rTtScRef = _R_TT_SC;
            getTT_Stock();
            set(noOfSerialTarget, DCOUNT(get(rTtScRef, Integer.valueOf(component_TT_Stock_13_cl._StockControl_ScSerialNo), _DIDX, 0), Character.valueOf(jAtVariable.SM)));
            _l(680);
            jVar serialIdx = jVarFactory.get(1);
            while (_TestFor_(serialIdx, _NO_OF_SERIAL, 1L)) {
                set(_YY, serialIdx);
                _isContinue_ = false;
                // The start part keeps its dots but loses its spaces; its length is saved before
                // the split and the untrimmed-of-dots text is kept as the mask.
                _l(681);
                jVar thisSerialTarget = _THIS_SERIAL;
                jVar rTtScRef2 = _R_TT_SC;
                Object[] keys = new Object[3];
                getTT_Stock();
                keys[0] = component_TT_Stock_13_cl._StockControl_ScSerialNo;
                keys[1] = _DIDX;
                keys[2] = _YY;
                set(thisSerialTarget, FIELD(get(rTtScRef2, keys), "-", Integer.valueOf(1)));
                _l(682);
                set(_THIS_SERIAL, TRIM(_THIS_SERIAL, " ", "A"));
                _l(683);
                _LEN_THIS_SERIAL = LEN(_THIS_SERIAL);
                _l(684);
                set(_MASKED_START, _THIS_SERIAL);
                _l(685, 180);
                _Sys_PostGlobus = lbl_CALL_SPLIT_ALPHA_NUMERIC();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                // Field 1 stores prefix and suffix joined by a dash, the same shape
                // CHECK_STOCK_IN_TILL builds in _ALPHA_PART, so LOCATE there finds stock ranges of
                // the same serial format.
                _l(687);
                set(_STOCK_SERIAL_FMT_TABLE, Integer.valueOf(1), _DIDX, _YY, op_cat(_ALPHA_1, "-").concat(_ALPHA_2));
                _l(688);
                set(_STOCK_SERIAL_FMT_TABLE, Integer.valueOf(2), _DIDX, _YY, _NUMERIC_PART);
                _l(690);
                jVar thisSerialTarget2 = _THIS_SERIAL;
                jVar rTtScRef3 = _R_TT_SC;
                Object[] keys2 = new Object[3];
                getTT_Stock();
                keys2[0] = component_TT_Stock_13_cl._StockControl_ScSerialNo;
                keys2[1] = _DIDX;
                keys2[2] = _YY;
                set(thisSerialTarget2, FIELD(get(rTtScRef3, keys2), "-", Integer.valueOf(2)));
                _l(691);
                set(_THIS_SERIAL, TRIM(_THIS_SERIAL, " ", "A"));
                _l(692);
                set(_MASKED_END, _THIS_SERIAL);
                _l(693);
                // A single-number entry has no end part, so its field 3 and, below, field 5 stay
                // empty.
                if (boolVal(_THIS_SERIAL)) {
                    _l(694, 180);
                    _Sys_PostGlobus = lbl_CALL_SPLIT_ALPHA_NUMERIC();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                    _l(695);
                    set(_STOCK_SERIAL_FMT_TABLE, Integer.valueOf(3), _DIDX, _YY, _NUMERIC_PART);
                } else {
                    _l(696);
                    _l(697);
                    set(_STOCK_SERIAL_FMT_TABLE, Integer.valueOf(3), _DIDX, _YY, "");
                }
                _l(698);
                // The numeric middle's length is the start's full length minus the lengths of
                // ALPHA_1 and ALPHA_2 from the last split above; field 4 then keeps that middle
                // with its dots. Example: start AB12.34 with prefix AB and no suffix gives 7 - 2 -
                // 0 = 5 and field 4 12.34.
                _l(700);
                set(_LEN_NUMERIC_PART, _LEN_THIS_SERIAL - LEN(_ALPHA_1) - LEN(_ALPHA_2));
                _l(701);
                set(_STOCK_SERIAL_FMT_TABLE, Integer.valueOf(4), _DIDX, _YY, fGet(_MASKED_START, Long.valueOf(LEN(_ALPHA_1) + 1L), _LEN_NUMERIC_PART));
                _l(703);
                if (boolVal(_MASKED_END)) {
                    _l(704);
                    set(_STOCK_SERIAL_FMT_TABLE, Integer.valueOf(5), _DIDX, _YY, fGet(_MASKED_END, Long.valueOf(LEN(_ALPHA_1) + 1L), _LEN_NUMERIC_PART));
                } else {
                    _l(705);
                    _l(706);
                    set(_STOCK_SERIAL_FMT_TABLE, Integer.valueOf(5), _DIDX, _YY, "");
                }
                _l(707);
                _l(708);
                set(serialIdx, _YY);
                set(serialIdx, _inc2(_YY, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(709);
            set(denomIdx, _DIDX);
            set(denomIdx, _inc2(_DIDX, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(711, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Splits _THIS_SERIAL into prefix, suffix and numeric part with the format in _CCY_SERIAL_FMT.
     * The three outputs are cleared first so nothing from the previous serial remains if the API
     * leaves one unset; callers set _THIS_SERIAL and need the format already loaded.
     */
    protected int lbl_CALL_SPLIT_ALPHA_NUMERIC() {
        _l(717);
        set(_ALPHA_1, "");
        _l(718);
        set(_ALPHA_2, "");
        _l(719);
        set(_NUMERIC_PART, "");
        _l(720);
        getEB_API().SplitAlphaNumeric(_THIS_SERIAL, _CCY_SERIAL_FMT, _ALPHA_1, _ALPHA_2, _NUMERIC_PART, "", "");
        _l(728, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Runs when _DR_CR_SIGN is not 1 and adds this side's stock to the record, with negative units
     * taking stock back out. Per denomination value with a non-zero unit, a denomination not yet
     * in the record is inserted with its serials, and an existing one has its quantity adjusted
     * and its serials merged. In validation only the serial duplicate check runs and the record is
     * not changed.
     */
    protected int lbl_DEBIT_STOCK_CONTROL() {
        _l(737);
        set(_CUSTOMER_NOS, "");
        // Serials added to the record are tagged with the trust customer, or with the settlement
        // customer when there is none.
        _l(742);
        set(_THIS_TRUST_CUST, _TRUST_CUST);
        _l(743);
        if (boolVal(op_equal(_THIS_TRUST_CUST, ""))) {
            _l(744);
            set(_THIS_TRUST_CUST, _TRUST_SETTLE_CUST);
        }
        _l(745);
        _l(747);
        jVar denomIdx = jVarFactory.get(1);
        while (_TestFor_(denomIdx, DCOUNT(_DENOM, Character.valueOf(jAtVariable.VM)), 1L)) {
            set(_DIDX, denomIdx);
            _isContinue_ = false;
            _l(748);
            getEB_SystemTables().setAv(_DIDX);
            set(_THIS_DENOM, get(_DENOM, Integer.valueOf(1), _DIDX, 0));
            set(_THIS_QTY, get(_QTY, Integer.valueOf(1), _DIDX, 0));
            _l(749);
            set(_THIS_SERIAL_NO, get(_SERIAL_NO, Integer.valueOf(1), _DIDX, 0));
            _l(750);
            // A zero or empty unit skips the value.
            if (boolVal(NOT(_THIS_QTY))) {
                _l(751);
                _isContinue_ = true;
            } else {
                _l(752);
                _l(753);
                jVar thisDenomRef = _THIS_DENOM;
                jVar rTtScRef = _R_TT_SC;
                getTT_Stock();
                // LOCATE returns 1 when the denomination is not in the record and leaves _DPOS at
                // the insert point.
                switch (LOCATE(thisDenomRef, rTtScRef, component_TT_Stock_13_cl._StockControl_ScDenomination, 1, 0, null, null, _DPOS, 2)) {
                case 1:
                    // A new denomination cannot hold any of these serials yet, so no existence
                    // check is needed and its serials go in with the insert.
                    _l(754);
                    if (boolVal(op_ne(_OPERATION, "VAL"))) {
                        _l(755, 180);
                        _Sys_PostGlobus = lbl_DEBIT_DENOM_INSERT_STOCK();
                        if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                        }
                    }
                    _l(756);
                    _l(757);
                    _isContinue_ = true;
                    break;

                default:
                    _l(758);
                    _l(760);
                    if (boolVal(op_ne(_OPERATION, "VAL"))) {
                        _l(761, 180);
                        _Sys_PostGlobus = lbl_DEBIT_DENOM_UPDATE_STOCK();
                        if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                        }
                    }
                    _l(762);
                    _l(763);
                    // An existing denomination with no serials needs only the quantity change.
                    if (boolVal(NOT(_THIS_SERIAL_NO))) {
                        _l(764);
                        _isContinue_ = true;
                        break;
                    }
                    _l(765);
                    _l(766, 180);
                    _Sys_PostGlobus = lbl_CHECK_STOCK_IN_TILL();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                    _l(767);
                    // _YY still holds the last serial index CHECK_STOCK_IN_TILL reached, so the
                    // error below is placed on that sub-value.
                    getEB_SystemTables().setAs(_YY);
                    _l(768);
                    // In validation, any 1 in field 1 of the match table means a requested serial
                    // is already in the till, which a debit cannot add again.
                    if (boolVal(op_and(op_equal(_OPERATION, "VAL"), INDEX(get(_STOCK_MATCH_TABLE, 1L, 0, 0), Integer.valueOf(1), Integer.valueOf(1))))) {
                        _l(769);
                        getEB_SystemTables().setEtext("TT.RTN.SERIAL.ALRDY.EXIST");
                        _l(770);
                        if (boolVal(op_equal(_DR_CR_SIGN, 1L))) {
                            _l(771);
                            component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                            getTT_Contract();
                            eb_SystemTables.setAf(component_TT_Contract_16_cl._Teller_TeSerialNo);
                        } else {
                            _l(772);
                            _l(773);
                            component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                            getTT_Contract();
                            eb_SystemTables.setAf(component_TT_Contract_16_cl._Teller_TeDrSerialNo);
                        }
                        _l(774);
                        _l(775);
                        getEB_ErrorProcessing().StoreEndError();
                    }
                    _l(776);
                    _l(777);
                    if (boolVal(op_ne(_OPERATION, "VAL"))) {
                        _l(778, 180);
                        // Merges this value's serials into the record's serial field at _DPOS.
                        _Sys_PostGlobus = lbl_ADD_SERIAL_NO();
                        if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                        }
                    }
                    _l(779);
                    _l(781);
                    set(denomIdx, _DIDX);
                    break;
                }
            }
            set(denomIdx, _inc2(_DIDX, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(783, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

	/**
	  * Updates the till's STOCK.CONTROL record with the denominations, quantities,
	  * serial numbers and customer numbers of a teller transaction.
	  */

	protected int lbl_CREDIT_STOCK_CONTROL() {
		// Takes this side's stock out of the record when _DR_CR_SIGN is 1. For each denomination
		// value it checks that the denomination and serials exist, that trust and normal stock are
		// not mixed and that enough units are there; outside validation it lowers the quantity,
		// cuts the sold serials out of the stored ranges and drops the denomination once its
		// quantity reaches zero. _STOCK_IN_TRUST and _STOCK_NOT_IN_TRUST are only cleared here, so
		// they collect results across all values.
		_l(793);
		set(_STOCK_IN_TRUST, "");
		set(_STOCK_NOT_IN_TRUST, "");
		_l(795);
		jVar didxCounter = jVarFactory.get(1);
		while (_TestFor_(didxCounter, DCOUNT(_DENOM, Character.valueOf(jAtVariable.VM)), 1L)) {
			set(_DIDX, didxCounter);
			_isContinue_ = false;
			_l(796);
			getEB_SystemTables().setAv(_DIDX);
			set(_SUFFICIENT_STOCK, "");
			set(_THIS_DENOM, get(_DENOM, Integer.valueOf(1), _DIDX, 0));
			// Adding 0 makes the unit numeric, so an empty unit compares as 0 in the test below.
			_l(797);
			set(_THIS_QTY, op_add(get(_QTY, Integer.valueOf(1), _DIDX, 0), 0L));
			set(_THIS_SERIAL_NO, get(_SERIAL_NO, Integer.valueOf(1), _DIDX, 0));
			_l(798);
			l2: {
				// An empty denomination or zero unit is skipped; a negative unit puts stock back
				// and goes to UPDATE_STOCK_FOR_NEG_DENOM_VALUE instead.
				if (boolVal(op_or(op_or(op_equal(_THIS_DENOM, ""), op_equal(_THIS_QTY, 0L)), op_lt(_THIS_QTY, 0L)))) {
					_l(799);
					if (boolVal(op_lt(_THIS_QTY, 0L))) {
						_l(800, 180);
						_Sys_PostGlobus = lbl_UPDATE_STOCK_FOR_NEG_DENOM_VALUE();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}
					}
					_l(801);
					_l(802);
					_isContinue_ = true;
				}
				else {
					_l(803);
					_l(804);
					jVar thisDenom = _THIS_DENOM;
					jVar stockControl = _R_TT_SC;
					getTT_Stock();
					// LOCATE gives 1 when the denomination is missing; for an update that is an
					// error, since stock not in the till cannot be taken out.
					switch (LOCATE(thisDenom, stockControl, component_TT_Stock_13_cl._StockControl_ScDenomination, 1, 0, null, null,
							_DPOS, 2)) {
						case 1:
							_l(805);
							if (boolVal(op_equal(_OPERATION, "UPD"))) {
								_l(806);
								getEB_SystemTables().setEtext("TT.RTN.DENOMINATION.NOT.STOCK.1");
								_l(807);
								if (boolVal(op_equal(_DR_CR_SIGN, 1L))) {
									_l(808);
									component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
									getTT_Contract();
									eb_SystemTables.setAf(component_TT_Contract_16_cl._Teller_TeDenomination);
								}
								else {
									_l(809);
									_l(810);
									component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
									getTT_Contract();
									eb_SystemTables.setAf(component_TT_Contract_16_cl._Teller_TeDrDenom);
								}
								_l(811);
								_l(812);
								getEB_ErrorProcessing().StoreEndError();
							}
							_l(813);
							break;
						default:
							break;
					}
					_l(814);
					_l(816);
					// For serial entries, CHECK_STOCK_IN_TILL fills the match table against the
					// format table built from this record.
					if (boolVal(_THIS_SERIAL_NO)) {
						_l(817, 180);
						_Sys_PostGlobus = lbl_CHECK_STOCK_IN_TILL();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}
						_l(818);
						getEB_SystemTables().setAs(_YY);
						_l(819);
						// A 0 in field 1 means a requested serial is not in the till; that is an
						// error for an update and for a deletion whose record status begins RNA.
						// When CHECK_STOCK_IN_TILL set the whole table to 0, this test fires too.
						if (boolVal(op_and(op_or(op_equal(_OPERATION, "UPD"),
								op_and(op_equal(_OPERATION, "DEL"),
								op_equal(fGet(_RECORD_STATUS, Integer.valueOf(1), Integer.valueOf(3)), "RNA"))),
								INDEX(get(_STOCK_MATCH_TABLE, 1L, 0, 0), Integer.valueOf(0), Integer.valueOf(1))))) {
							_l(820);
							getEB_SystemTables().setEtext("TT.RTN.SERIAL.NOT.EXIST");
							_l(821);
							if (boolVal(op_equal(_DR_CR_SIGN, 1L))) {
								_l(822);
								component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
								getTT_Contract();
								eb_SystemTables.setAf(component_TT_Contract_16_cl._Teller_TeSerialNo);
							}
							else {
								_l(823);
								_l(824);
								component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
								getTT_Contract();
								eb_SystemTables.setAf(component_TT_Contract_16_cl._Teller_TeDrSerialNo);
							}
							_l(825);
							_l(826);
							getEB_ErrorProcessing().StoreEndError();
						}
						_l(827);
						// Field 2 flags each matched piece as trust stock (1) or not (0); trust
						// stock counts as sufficient on its own, so the quantity test below is
						// skipped for it.
						_l(829);
						set(_STOCK_IN_TRUST,
								op_or(_STOCK_IN_TRUST,
								INDEX(get(_STOCK_MATCH_TABLE, 2L, 0, 0), Integer.valueOf(1), Integer.valueOf(1))));
						_l(830);
						set(_STOCK_NOT_IN_TRUST,
								op_or(_STOCK_NOT_IN_TRUST,
								INDEX(get(_STOCK_MATCH_TABLE, 2L, 0, 0), Integer.valueOf(0), Integer.valueOf(1))));
						_l(831);
						set(_SUFFICIENT_STOCK, _STOCK_IN_TRUST);
						_l(832);
						// In validation, trust and normal stock together are rejected, and trust
						// stock cannot go out when this side has a trust customer.
						if (boolVal(op_equal(_OPERATION, "VAL"))) {
							_l(833);
							if (boolVal(op_and(_STOCK_IN_TRUST, _STOCK_NOT_IN_TRUST))) {
								_l(834);
								_l(835);
								getEB_SystemTables().setEtext("TT.RTN.CANT.MIX.STOCK.TRUST.WITH.NORMAL.STOCK");
								_l(836);
								if (boolVal(op_equal(_DR_CR_SIGN, 1L))) {
									_l(837);
									component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
									getTT_Contract();
									eb_SystemTables.setAf(component_TT_Contract_16_cl._Teller_TeSerialNo);
								}
								else {
									_l(838);
									_l(839);
									component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
									getTT_Contract();
									eb_SystemTables.setAf(component_TT_Contract_16_cl._Teller_TeDrSerialNo);
								}
								_l(840);
								_l(841);
								getEB_ErrorProcessing().StoreEndError();
							}
							else if (boolVal(op_and(_STOCK_IN_TRUST, _TRUST_CUST))) {
								_l(842);
								_l(843);
								getEB_SystemTables().setEtext("TT.RTN.STOCK.SOLD.TRUST");
								_l(844);
								if (boolVal(op_equal(_DR_CR_SIGN, 1L))) {
									_l(845);
									component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
									getTT_Contract();
									eb_SystemTables.setAf(component_TT_Contract_16_cl._Teller_TeSerialNo);
								}
								else {
									_l(846);
									_l(847);
									component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
									getTT_Contract();
									eb_SystemTables.setAf(component_TT_Contract_16_cl._Teller_TeDrSerialNo);
								}
								_l(848);
								_l(849);
								getEB_ErrorProcessing().StoreEndError();
							}
							if (_isBreak_) {
								break;
							}
							if (_isContinue_) {
								break l2;
							}
							_l(850);
						}
						_l(851);
					}
					_l(852);
					_l(853);
					// Normal stock must cover the unit: the quantity at _DPOS, forced numeric by
					// adding 0, at least _THIS_QTY. Example: 10 in the till and a unit of 12
					// leaves _SUFFICIENT_STOCK false.
					if (boolVal(NOT(_STOCK_IN_TRUST))) {
						_l(854);
						jVar sufficientStock = _SUFFICIENT_STOCK;
						jVar stockControlForCheck = _R_TT_SC;
						getTT_Stock();
						set(sufficientStock,
								op_ge(op_add(get(stockControlForCheck,
								Integer.valueOf(component_TT_Stock_13_cl._StockControl_ScQuantity), _DPOS, 0), 0L),
								_THIS_QTY));
					}
					_l(855);
					_l(856);
					// An update raises INSUFFICIENT.STOCK.TILL on this side's unit field.
					if (boolVal(op_equal(_OPERATION, "UPD"))) {
						_l(857);
						if (boolVal(NOT(_SUFFICIENT_STOCK))) {
							_l(858);
							getEB_SystemTables().setEtext("TT.RTN.INSUFFICIENT.STOCK.TILL");
							_l(859);
							if (boolVal(op_equal(_DR_CR_SIGN, 1L))) {
								_l(860);
								component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
								getTT_Contract();
								eb_SystemTables.setAf(component_TT_Contract_16_cl._Teller_TeUnit);
							}
							else {
								_l(861);
								_l(862);
								component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
								getTT_Contract();
								eb_SystemTables.setAf(component_TT_Contract_16_cl._Teller_TeDrUnit);
							}
							_l(863);
							_l(864);
							getEB_ErrorProcessing().StoreEndError();
						}
						_l(865);
					}
					_l(866);
					_l(867);
					// Outside validation, an uncovered unit raises STOCK.ALREADY.ISSUED and
					// changes nothing; otherwise the quantity is lowered, e.g. 10 in stock and a
					// unit of 4 leaves 6.
					if (boolVal(op_ne(_OPERATION, "VAL"))) {
						_l(868);
						if (boolVal(NOT(_SUFFICIENT_STOCK))) {
							_l(869);
							getEB_SystemTables().setEtext("TT-RTN.STOCK.ALREADY.ISSUED");
							_l(870);
							getEB_ErrorProcessing().StoreEndError();
						}
						else {
							_l(871);
							_l(872);
							jVar stockControlTarget = _R_TT_SC;
							getTT_Stock();
							Integer quantityField = component_TT_Stock_13_cl._StockControl_ScQuantity;
							jVar denomPos = _DPOS;
							Integer subValue = 0;
							jVar stockControlSource = _R_TT_SC;
							getTT_Stock();
							set(stockControlTarget, quantityField, denomPos, subValue,
									op_sub(get(stockControlSource,
									Integer.valueOf(component_TT_Stock_13_cl._StockControl_ScQuantity), _DPOS, 0),
									_THIS_QTY));
							_l(873);
							// Serial entries also have the sold numbers cut out of the stored
							// ranges at _DPOS.
							if (boolVal(_THIS_SERIAL_NO)) {
								_l(874, 180);
								_Sys_PostGlobus = lbl_DEL_SERIAL_NO_AND_CUST_NO();
								if (_Sys_PostGlobus != -1) {
									return _Sys_PostGlobus;
								}
							}
							_l(875);
							_l(879);
							// No stock left for this denomination: drop its position from the record
							jVar stockControlForZero = _R_TT_SC;
							getTT_Stock();
							if (boolVal(op_equal(op_add(get(stockControlForZero,
									Integer.valueOf(component_TT_Stock_13_cl._StockControl_ScQuantity), _DPOS, 0), 0L),
									0L))) {
								_l(880);
								jVar stockControlDenom = _R_TT_SC;
								getTT_Stock();
								DEL(stockControlDenom, component_TT_Stock_13_cl._StockControl_ScDenomination, _DPOS, 0);
								_l(881);
								jVar stockControlQty = _R_TT_SC;
								getTT_Stock();
								DEL(stockControlQty, component_TT_Stock_13_cl._StockControl_ScQuantity, _DPOS, 0);
								_l(882);
								jVar stockControlSerial = _R_TT_SC;
								getTT_Stock();
								DEL(stockControlSerial, component_TT_Stock_13_cl._StockControl_ScSerialNo, _DPOS, 0);
								_l(883);
								jVar stockControlCustomer = _R_TT_SC;
								getTT_Stock();
								DEL(stockControlCustomer, component_TT_Stock_13_cl._StockControl_ScCustomerNo, _DPOS, 0);
								_l(886);
								// The format table has five fields, each with a value per
								// denomination; deleting _DPOS in all five keeps it aligned with
								// the record after the denomination is removed, which later
								// denomination values rely on.
								jVar yyCounter = jVarFactory.get(1);
								while (_TestFor_(yyCounter, 5L, 1L)) {
									set(_YY, yyCounter);
									_isContinue_ = false;
									_l(887);
									DEL(_STOCK_SERIAL_FMT_TABLE, _YY, _DPOS, 0);
									_l(888);
									set(yyCounter, _YY);
									set(yyCounter, _inc2(_YY, 1L));
								}
								_loop_ = true;
								_isBreak_ = false;
								_isContinue_ = false;
							}
							_l(889);
						}
						_l(890);
					}
					_l(891);
					_l(892);
					set(didxCounter, _DIDX);
				}
			}
			set(didxCounter, _inc2(_DIDX, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(894, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Inserts a denomination not yet in the record at _DPOS in all four parallel fields. A
	 * negative unit cannot take stock from a denomination the till lacks, so it raises
	 * DENOMINATION.NOT.STOCK.1 on the Dr unit for an update and STOCK.ALREADY.ISSUED on the unit
	 * otherwise.
	 */
	protected int lbl_DEBIT_DENOM_INSERT_STOCK() {
		_l(902);
		if (boolVal(op_lt(_THIS_QTY, 0L))) {
			_l(903);
			if (boolVal(op_equal(_OPERATION, "UPD"))) {
				_l(904);
				component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
				getTT_Contract();
				eb_SystemTables.setAf(component_TT_Contract_16_cl._Teller_TeDrUnit);
				_l(905);
				getEB_SystemTables().setEtext("TT.RTN.DENOMINATION.NOT.STOCK.1");
			}
			else {
				_l(906);
				_l(907);
				component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
				getTT_Contract();
				eb_SystemTables.setAf(component_TT_Contract_16_cl._Teller_TeUnit);
				_l(908);
				getEB_SystemTables().setEtext("TT-RTN.STOCK.ALREADY.ISSUED");
			}
			_l(909);
			_l(910);
			getEB_ErrorProcessing().StoreEndError();
		}
		else {
			_l(911);
			_l(912);
			jVar thisDenom = _THIS_DENOM;
			jVar stockControlDenom = _R_TT_SC;
			getTT_Stock();
			INS_BEFORE(thisDenom, stockControlDenom, component_TT_Stock_13_cl._StockControl_ScDenomination, _DPOS, 0);
			_l(913);
			jVar thisQty = _THIS_QTY;
			jVar stockControlQty = _R_TT_SC;
			getTT_Stock();
			INS_BEFORE(thisQty, stockControlQty, component_TT_Stock_13_cl._StockControl_ScQuantity, _DPOS, 0);
			_l(914);
			jVar thisSerialNo = _THIS_SERIAL_NO;
			jVar stockControlSerial = _R_TT_SC;
			getTT_Stock();
			INS_BEFORE(thisSerialNo, stockControlSerial, component_TT_Stock_13_cl._StockControl_ScSerialNo, _DPOS, 0);
			// _CUSTOMER_NOS gets one sub-value per serial entry, each _THIS_TRUST_CUST, so the
			// customer field inserted below lines up with the serial field; three serial entries
			// give three customer sub-values.
			_l(915);
			// One trust customer entry per serial number
			jVar custIdxCounter = jVarFactory.get(1);
			while (_TestFor_(custIdxCounter, DCOUNT(_THIS_SERIAL_NO, Character.valueOf(jAtVariable.SM)), 1L)) {
				set(_CUST_IDX, custIdxCounter);
				_isContinue_ = false;
				_l(916);
				set(_CUSTOMER_NOS, Integer.valueOf(1), Integer.valueOf(1), _CUST_IDX, _THIS_TRUST_CUST);
				_l(917);
				set(custIdxCounter, _CUST_IDX);
				set(custIdxCounter, _inc2(_CUST_IDX, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(918);
			jVar customerNos = _CUSTOMER_NOS;
			jVar stockControlCustomer = _R_TT_SC;
			getTT_Stock();
			INS_BEFORE(customerNos, stockControlCustomer, component_TT_Stock_13_cl._StockControl_ScCustomerNo, _DPOS, 0);
		}
		_l(919);
		_l(921, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Adjusts an existing denomination at _DPOS by _THIS_QTY. A positive unit is simply added. A
	 * negative unit is applied only when the stock covers its absolute value, and a quantity that
	 * falls to zero removes the denomination; e.g. 5 in stock and a unit of -5 passes (5 >= 5) and
	 * empties the position, while -6 raises an error.
	 */
	protected int lbl_DEBIT_DENOM_UPDATE_STOCK() {
		_l(927);
		if (boolVal(op_lt(_THIS_QTY, 0L))) {
			_l(928);
			jVar sufficientStock = _SUFFICIENT_STOCK;
			jVar stockControlForCheck = _R_TT_SC;
			getTT_Stock();
			set(sufficientStock, op_ge(op_add(get(stockControlForCheck, Integer.valueOf(component_TT_Stock_13_cl._StockControl_ScQuantity), _DPOS,
					0), 0L), ABS(_THIS_QTY)));
			_l(929);
			if (boolVal(_SUFFICIENT_STOCK)) {
				_l(930);
				jVar stockControlTarget = _R_TT_SC;
				getTT_Stock();
				Integer quantityField = component_TT_Stock_13_cl._StockControl_ScQuantity;
				jVar denomPos = _DPOS;
				Integer subValue = 0;
				jVar stockControlSource = _R_TT_SC;
				getTT_Stock();
				set(stockControlTarget, quantityField, denomPos, subValue,
						op_add(get(stockControlSource, Integer.valueOf(component_TT_Stock_13_cl._StockControl_ScQuantity), _DPOS, 0),
						_THIS_QTY));
				_l(932);
				jVar stockControlForZero = _R_TT_SC;
				getTT_Stock();
				if (boolVal(op_equal(op_add(get(stockControlForZero,
						Integer.valueOf(component_TT_Stock_13_cl._StockControl_ScQuantity), _DPOS, 0), 0L), 0L))) {
					_l(933);
					// Denomination, quantity, serial and customer lose the position together;
					// format-table entries are not touched.
					jVar stockControlDenom = _R_TT_SC;
					getTT_Stock();
					DEL(stockControlDenom, component_TT_Stock_13_cl._StockControl_ScDenomination, _DPOS, 0);
					_l(934);
					jVar stockControlQty = _R_TT_SC;
					getTT_Stock();
					DEL(stockControlQty, component_TT_Stock_13_cl._StockControl_ScQuantity, _DPOS, 0);
					DEL(_R_TT_SC, component_TT_Stock_13_cl._StockControl_ScSerialNo, _DPOS, 0);
					DEL(_R_TT_SC, component_TT_Stock_13_cl._StockControl_ScCustomerNo, _DPOS, 0);
				}
				_l(935);
			}
			else {
				_l(936);
				_l(937);
				if (boolVal(op_equal(_OPERATION, "UPD"))) {
					_l(938);
					component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
					getTT_Contract();
					eb_SystemTables.setAf(component_TT_Contract_16_cl._Teller_TeDrUnit);
					_l(939);
					getEB_SystemTables().setEtext("TT.RTN.INSUFFICIENT.STOCK.TILL");
				}
				else {
					_l(940);
					_l(941);
					component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
					getTT_Contract();
					eb_SystemTables.setAf(component_TT_Contract_16_cl._Teller_TeUnit);
					_l(942);
					getEB_SystemTables().setEtext("TT-RTN.STOCK.ALREADY.ISSUED");
				}
				_l(943);
				_l(944);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(945);
		}
		else {
			_l(946);
			_l(947);
			jVar stockControlTarget = _R_TT_SC;
			getTT_Stock();
			Integer quantityField = component_TT_Stock_13_cl._StockControl_ScQuantity;
			jVar denomPos = _DPOS;
			Integer subValue = 0;
			jVar stockControlSource = _R_TT_SC;
			getTT_Stock();
			set(stockControlTarget, quantityField, denomPos, subValue,
					op_add(get(stockControlSource, Integer.valueOf(component_TT_Stock_13_cl._StockControl_ScQuantity), _DPOS, 0),
					_THIS_QTY));
		}
		_l(948);
		_l(950, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


    /**
     * On the credit side a negative unit puts stock back: subtracting it raises the stored
     * quantity, e.g. 3 in stock and a unit of -2 gives 3 - (-2) = 5. A denomination not yet in the
     * record is inserted at _DPOS with the absolute unit, so -2 is stored as 2.
     */
    protected int lbl_UPDATE_STOCK_FOR_NEG_DENOM_VALUE() {
		_l(956);
		getTT_Stock();
		switch (LOCATE(_THIS_DENOM, _R_TT_SC, component_TT_Stock_13_cl._StockControl_ScDenomination, 1, 0, null, null, _DPOS, 3)) {
			case 0:
				// The denomination is in the stock control record: reduce its quantity.
				_l(957);
				getTT_Stock();
				getTT_Stock();
				set(_R_TT_SC, Integer.valueOf(component_TT_Stock_13_cl._StockControl_ScQuantity), _DPOS, Integer.valueOf(0),
						op_sub(get(_R_TT_SC, Integer.valueOf(component_TT_Stock_13_cl._StockControl_ScQuantity), _DPOS, 0), _THIS_QTY));
				break;
			case 1:
				// The denomination is not there: insert it with the quantity as a positive value.
				_l(958);
				_l(959);
				getTT_Stock();
				INS_BEFORE(_THIS_DENOM, _R_TT_SC, component_TT_Stock_13_cl._StockControl_ScDenomination, _DPOS, 0);
				_l(960);
				getTT_Stock();
				INS_BEFORE(ABS(_THIS_QTY), _R_TT_SC, component_TT_Stock_13_cl._StockControl_ScQuantity, _DPOS, 0);
				break;
			default:
				break;
		}
		_l(961);
		_l(962, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Adds each serial entry of _THIS_SERIAL_NO to the record at _DPOS with a customer entry. When
	 * the RNewLast image has serials on either side, or the operation is REV or DEL, the entry
	 * goes through SORT_SERIAL_NO, which places it in ascending order and skips one already there;
	 * otherwise it is appended (sub-value -1).
	 */
	protected int lbl_ADD_SERIAL_NO() {
		_l(971);
		jVar serialIdx = jVarFactory.get(1);
		while (_TestFor_(serialIdx, DCOUNT(_THIS_SERIAL_NO, Character.valueOf(jAtVariable.SM)), 1L)) {
			set(_YY, serialIdx);
			_isContinue_ = false;
			_l(972);
			set(_THIS_SERIAL, get(_THIS_SERIAL_NO, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _YY}));
			_l(974);
			component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
			getTT_Contract();
			boolean serialNoChanged = op_ne(systemTables.getRNewLast(Integer.valueOf(component_TT_Contract_16_cl._Teller_TeSerialNo)), "");
			component_EB_SystemTables_19_cl drSystemTables = getEB_SystemTables();
			getTT_Contract();
			if (boolVal(op_or(serialNoChanged,
					op_ne(drSystemTables.getRNewLast(Integer.valueOf(component_TT_Contract_16_cl._Teller_TeDrSerialNo)), "")))) {
				_l(975, 180);
				_Sys_PostGlobus = lbl_SORT_SERIAL_NO();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			} else {
				_l(976);
				_l(977);
				if (boolVal(op_or(op_equal(_OPERATION, "REV"), op_equal(_OPERATION, "DEL")))) {
					_l(978, 180);
					_Sys_PostGlobus = lbl_SORT_SERIAL_NO();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				} else {
					_l(979);
					_l(980);
					getTT_Stock();
					set(_R_TT_SC, Integer.valueOf(component_TT_Stock_13_cl._StockControl_ScSerialNo), _DPOS, Integer.valueOf(-1), _THIS_SERIAL);
				}
				_l(981);
			}
			_l(982);
			_l(984);
			// The customer entry is appended in every case.
			getTT_Stock();
			set(_R_TT_SC, Integer.valueOf(component_TT_Stock_13_cl._StockControl_ScCustomerNo), _DPOS, Integer.valueOf(-1), _THIS_TRUST_CUST);
			_l(985);
			set(serialIdx, _YY);
			set(serialIdx, _inc2(_YY, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(987, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CHECK_STOCK_IN_TILL() {
		// Matches each serial entry of the denomination at _DPOS against the stock ranges in the
		// format table that share its prefix and suffix. A requested range may span several stock
		// ranges, so it is cut into pieces: each piece inside a stock range gets a row in the
		// match table, and the rest is queued in _NEXT_NUMERIC_PART and _NEXT_SERIAL_END for the
		// next round. The format table has to be built for the current record first.
		_l(1003);
		set(_STOCK_MATCH_TABLE, "");
		_l(1005);
		set(_SMT_IDX, 0L); // _SMT_IDX is the value position in _STOCK_MATCH_TABLE.
		_l(1006);
		set(_INVALID_ALPHA_EXIST, "");
		_l(1007);
		set(_NO_OF_SERIAL_NOS, DCOUNT(_THIS_SERIAL_NO, Character.valueOf(jAtVariable.SM)));
		_l(1008);
		jVar serialIdx = jVarFactory.get(1);
		while (_TestFor_(serialIdx, _NO_OF_SERIAL_NOS, 1L)) {
			set(_YY, serialIdx);
			_isContinue_ = false;
			_l(1009);
			set(_SMT_IDX, op_add(_SMT_IDX, 1L));
			_l(1013);
			// Start of the serial range (before the '-').
			set(_THIS_SERIAL, FIELD(get(_THIS_SERIAL_NO, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _YY}), "-", Integer.valueOf(1)));
			_l(1014, 180);
			_Sys_PostGlobus = lbl_CALL_SPLIT_ALPHA_NUMERIC();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			// Joined the same way as field 1 of the format table, so LOCATE below compares like
			// with like.
			_l(1015);
			set(_ALPHA_PART, op_cat(_ALPHA_1, "-").concat(_ALPHA_2));
			_l(1017);
			// End of the serial range (after the '-').
			set(_THIS_SERIAL_END, FIELD(get(_THIS_SERIAL_NO, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _YY}), "-", Integer.valueOf(2)));
			_l(1018);
			set(_THIS_SERIAL_END, TRIM(_THIS_SERIAL_END, " ", "A"));
			_l(1019);
			if (boolVal(op_ne(_THIS_SERIAL_END, ""))) {
				_l(1020);
				// Strip the alpha prefix and suffix to keep only the numeric part of the end number.
				set(_LEN_NUMERIC_PART, LEN(_THIS_SERIAL_END) - LEN(_ALPHA_1) - LEN(_ALPHA_2));
				_l(1021);
				set(_THIS_SERIAL_END, fGet(_THIS_SERIAL_END, Long.valueOf(LEN(_ALPHA_1) + 1L), _LEN_NUMERIC_PART));
				_l(1022);
				set(_THIS_SERIAL_END, TRIM(_THIS_SERIAL_END, ".", "A"));
			}
			_l(1023);
			_l(1027);
			set(_NEXT_NUMERIC_PART, "");
			_l(1028);
			set(_NEXT_SERIAL_END, "");
			_l(1029);
			set(_APOS, 0L);
			_l(1030);
			// Each round looks for the next stock range with this format after _APOS, so
			// successive rounds walk the denomination's ranges in stored order.
			do {
				_isContinue_ = false;
				_l(1031);
				// LOCATE searches the sub-values of value _DPOS in field 1 from position _APOS + 1
				// and leaves the hit in _APOS.
				switch (LOCATE(_ALPHA_PART, _STOCK_SERIAL_FMT_TABLE, 1, _DPOS, op_add(_APOS, 1L), null, null, _APOS, 2)) {
					case 1:
						_l(1032);
						break;
					default:
						break;
				}
				_l(1033);
				_l(1034);
				set(_RANGE_START, get(_STOCK_SERIAL_FMT_TABLE, new Object[]{Integer.valueOf(2), _DPOS, _APOS}));
				_l(1035);
				set(_RANGE_END, get(_STOCK_SERIAL_FMT_TABLE, new Object[]{Integer.valueOf(3), _DPOS, _APOS}));
				_l(1037);
				if (boolVal(op_equal(_RANGE_END, "")))
					// No end number is given.
				{
					_l(1038);
					set(_RANGE_END, _RANGE_START);
				}
				_l(1039);
				_l(1041);
				set(_SKIP_PROCESS, "");
				_l(1042);
				// Both parts empty means there is no stock range at that position.
				if (boolVal(op_and(op_equal(_RANGE_START, ""), op_equal(_RANGE_END, "")))) {
					_l(1043);
					set(_SKIP_PROCESS, 1L);
				}
				_l(1044);
				_l(1045);
				// The round goes on while this row is unmatched and a range was found, or while a
				// leftover is queued and a range exists; otherwise the loop ends.
				if (_isBreak_ || boolVal(op_and(op_or(get(_STOCK_MATCH_TABLE, Integer.valueOf(1), _SMT_IDX, 0), op_equal(_RANGE_START, "")),
						op_or(NOT(_NEXT_NUMERIC_PART), _SKIP_PROCESS))))
					break;
				_l(1047);
				// A queued leftover is taken off the front of both queues and gets its own row by
				// moving _SMT_IDX on.
				if (boolVal(op_ne(_NEXT_NUMERIC_PART, ""))) {
					// Carry on with the part of the range left over from the previous round.
					_l(1048);
					set(_NUMERIC_PART, get(_NEXT_NUMERIC_PART, 1L, 0, 0));
					_l(1049);
					set(_THIS_SERIAL_END, get(_NEXT_SERIAL_END, 1L, 0, 0));
					_l(1050);
					DEL(_NEXT_NUMERIC_PART, 1, 0, 0);
					_l(1051);
					DEL(_NEXT_SERIAL_END, 1, 0, 0);
					_l(1052);
					set(_SMT_IDX, op_add(_SMT_IDX, 1L));
				}
				_l(1053);
				// A piece matches when it starts exactly at the stock range start, starts inside
				// the range (after its start, up to its end), or when the stock range starts
				// inside the requested span. Example: stock 100-104 with request 102-107 matches
				// by the second rule, request 98-101 by the third.
				_l(1055);
				set(_STOCK_MATCH_TABLE, Integer.valueOf(1), _SMT_IDX, Integer.valueOf(0), op_equal(_NUMERIC_PART, _RANGE_START));
				_l(1057);
				if (boolVal(NOT(get(_STOCK_MATCH_TABLE, Integer.valueOf(1), _SMT_IDX, 0)))) {
					_l(1058);
					if (boolVal(op_ne(_RANGE_END, "")))
						// There is an end number for this line.
					{
						_l(1059);
						set(_STOCK_MATCH_TABLE, Integer.valueOf(1), _SMT_IDX, Integer.valueOf(0),
								op_and(op_gt(_NUMERIC_PART, _RANGE_START), op_le(_NUMERIC_PART, _RANGE_END)));
					}
					_l(1060);
					_l(1061);
					if (boolVal(NOT(get(_STOCK_MATCH_TABLE, Integer.valueOf(1), _SMT_IDX, 0)))) {
						_l(1062);
						set(_STOCK_MATCH_TABLE, Integer.valueOf(1), _SMT_IDX, Integer.valueOf(0),
								op_and(op_gt(_RANGE_START, _NUMERIC_PART), op_le(_RANGE_START, _THIS_SERIAL_END)));
					}
					_l(1063);
				}
				_l(1064);
				_l(1068);
				// Only a matched piece with an end can run past the stock range, so only then are
				// outside parts split off.
				if (boolVal(op_and(get(_STOCK_MATCH_TABLE, Integer.valueOf(1), _SMT_IDX, 0), op_ne(_THIS_SERIAL_END, "")))) {
					_l(1071);
					if (boolVal(op_lt(_NUMERIC_PART, _RANGE_START))) {
						// The serial range starts before this stock range: keep the leading part for a later round.
						_l(1072);
						set(_NEXT_NUMERIC_PART, _NUMERIC_PART);
						_l(1073);
						set(_NUMERIC_PART, _RANGE_START);
						_l(1074);
						set(_NEXT_SERIAL_END, _RANGE_END);
						_l(1077);
						set(_NXT_RANGE_START, get(_STOCK_SERIAL_FMT_TABLE, new Object[]{Integer.valueOf(2), _DPOS, op_add(_APOS, 1L)}));
						_l(1078);
						// The leftover's end is first the range end and becomes range start minus
						// 1, padded to the leftover's length, when range start minus 1 is below
						// the leftover start or the leftover reaches the next range's start; e.g.
						// range start 100 and leftover 098 give 99, padded to 099.
						if (boolVal(op_or(op_lt(op_sub(_RANGE_START, 1L), _NEXT_NUMERIC_PART), op_ge(_NEXT_NUMERIC_PART, _NXT_RANGE_START)))) {
							_l(1079);
							set(_NEXT_SERIAL_END, op_sub(_RANGE_START, 1L));
							_l(1080);
							set(_NEXT_SERIAL_END, FMT(_NEXT_SERIAL_END, op_cat(Long.valueOf(LEN(_NEXT_NUMERIC_PART)), "'0'R")));
						}
						_l(1081);
					}
					_l(1082);
					_l(1084);
					// What goes beyond _RANGE_END is tried in the next round from _RANGE_END + 1.
					if (boolVal(op_and(op_ne(_RANGE_END, ""), op_gt(_THIS_SERIAL_END, _RANGE_END)))) {
						// Example: stock range 100-104 and requested end 107 queue 105 as a new
						// start and 107 as its end, and clip this piece to 104. The mask pads with
						// zeros to the range end's length, so 0099 + 1 gives 0100.
						_l(1085);
						set(_TEMP_NUMERIC_PART, op_add(_RANGE_END, 1L));
						_l(1086);
						set(_TEMP_NUMERIC_PART, FMT(_TEMP_NUMERIC_PART, op_cat(Long.valueOf(LEN(_RANGE_END)), "'0'R")));
						_l(1087);
						set(_NEXT_NUMERIC_PART, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _TEMP_NUMERIC_PART);
						_l(1088);
						// The end is queued only when it lies beyond the queued start, so a
						// leftover of one number keeps an empty end, e.g. range end 104 and
						// requested end 105.
						if (boolVal(op_gt(_THIS_SERIAL_END, _NEXT_NUMERIC_PART))) {
							_l(1089);
							set(_NEXT_SERIAL_END, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _THIS_SERIAL_END);
						}
						_l(1090);
						_l(1091);
						set(_THIS_SERIAL_END, _RANGE_END);
					}
					_l(1092);
				}
				_l(1093);
				_l(1097);
				if (boolVal(get(_STOCK_MATCH_TABLE, Integer.valueOf(1), _SMT_IDX, 0))) {
					_l(1098);
					// Flag whether the stock in this cell belongs to the trust settlement customer.
					getTT_Stock();
					jVar cellCustomer = get(_R_TT_SC, new Object[]{component_TT_Stock_13_cl._StockControl_ScCustomerNo, _DPOS, _APOS});
					getTT_Stock();
					if (boolVal(op_and(cellCustomer, op_equal(get(_R_TT_SC, new Object[]{component_TT_Stock_13_cl._StockControl_ScCustomerNo, _DPOS, _APOS}), _TRUST_SETTLE_CUST)))) {
						_l(1099);
						set(_STOCK_MATCH_TABLE, Integer.valueOf(2), _SMT_IDX, Integer.valueOf(0), Integer.valueOf(1));
					} else {
						_l(1100);
						_l(1101);
						set(_STOCK_MATCH_TABLE, Integer.valueOf(2), _SMT_IDX, Integer.valueOf(0), Integer.valueOf(0));
					}
					_l(1102);
					// Fields 3 to 7 keep the matched piece and its stock range's sub-value
					// position; DEL_SERIAL_NO_AND_CUST_NO groups rows by field 7.
					_l(1106);
					set(_STOCK_MATCH_TABLE, Integer.valueOf(3), _SMT_IDX, Integer.valueOf(0), _NUMERIC_PART);
					_l(1107);
					set(_STOCK_MATCH_TABLE, Integer.valueOf(4), _SMT_IDX, Integer.valueOf(0), _THIS_SERIAL_END);
					_l(1108);
					set(_STOCK_MATCH_TABLE, Integer.valueOf(5), _SMT_IDX, Integer.valueOf(0), _ALPHA_1);
					_l(1109);
					set(_STOCK_MATCH_TABLE, Integer.valueOf(6), _SMT_IDX, Integer.valueOf(0), _ALPHA_2);
					_l(1110);
					set(_STOCK_MATCH_TABLE, Integer.valueOf(7), _SMT_IDX, Integer.valueOf(0), _APOS);
				}
				_l(1111);
				_l(1112);
			} while (!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(1113);
			set(serialIdx, _YY);
			set(serialIdx, _inc2(_YY, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1121);
		for (long alphaIdx = 1L; _TestFor_(alphaIdx, _NO_OF_SERIAL_NOS, 1L); alphaIdx = _inc2(_ALPHA_SERIAL_NO, 1L)) {
			_ALPHA_SERIAL_NO = alphaIdx;
			_isContinue_ = false;
			_l(1122);
			// A serial number without any matching format entry.
			if (boolVal(op_equal(get(_STOCK_MATCH_TABLE, Integer.valueOf(1), Long.valueOf(_ALPHA_SERIAL_NO), 0), ""))) {
				_l(1123);
				set(_INVALID_ALPHA_EXIST, "1");
			}
			_l(1124);
			_l(1125);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1126);
		// No match at all, or at least one serial number without a valid format: clear the table.
		if (boolVal(op_or(NOT(Long.valueOf(INDEX(get(_STOCK_MATCH_TABLE, 1L, 0, 0), Integer.valueOf(1), Integer.valueOf(1)))), _INVALID_ALPHA_EXIST))) {
			// The table becomes the single value 0, so a search for 1 fails and a search for 0
			// succeeds: CREDIT_STOCK_CONTROL then reports SERIAL.NOT.EXIST and DEBIT_STOCK_CONTROL
			// sees no duplicate.
			_l(1127);
			set(_STOCK_MATCH_TABLE, 0L);
		}
		_l(1128);
		_l(1130, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

  protected int lbl_DEL_SERIAL_NO_AND_CUST_NO()
  {
    // Rebuilds the serial and customer entries of the denomination at _DPOS after a sale. Each
    // stock range that a match-table row points at through field 7 has its matched pieces passed
    // to MaintainRanges with DEL and the remainder reformatted by MASKING_ADD_APLHA; ranges no row
    // points at are copied over unchanged.
    _l(1138);
    set(_NEW_SERIAL_NOS, "");

    _l(1139);
    set(_SV_IDX, 1L);

    _l(1141);
    {
      jVar si2 = jVarFactory.get(1);

      while (_TestFor_(si2,DCOUNT(get(_STOCK_SERIAL_FMT_TABLE, 2, _DPOS, 0), Character.valueOf(jAtVariable.SM)),1L))
      {
        set(_SI, si2);
        _isContinue_=false;

        _l(1144);
        set(_RNG_VALUE, "");

        // The range is given by its numeric start and end from fields 2 and 3 joined by a dash; a
        // single number gives a trailing dash, e.g. 100-.
        _l(1145);
        set(_RNG_VALUE, op_cat(get(_STOCK_SERIAL_FMT_TABLE, new Object[]
        {
          2, _DPOS, _SI
        }), "-").concat(
          get(_STOCK_SERIAL_FMT_TABLE, new Object[]
          {
            3, _DPOS, _SI
          })));

        _l(1146);
        // COUNT gives how often _SI occurs in field 7 of the match table; non-zero means this sale
        // touched the range.
        _SAME_GROUP_COUNT = COUNT(get(_STOCK_MATCH_TABLE, 7L, 0, 0), _SI);

        _l(1149);
        if (boolVal(_SAME_GROUP_COUNT))
        {
          _l(1150);
          {
            jVar sj2 = jVarFactory.get(1);

            while (_TestFor_(sj2,DCOUNT(get(_STOCK_MATCH_TABLE, 7L, 0, 0), Character.valueOf(jAtVariable.VM)),1L))
            {
              set(_SJ, sj2);
              _isContinue_=false;

              _l(1151);
              if (boolVal(op_equal(_SI, get(_STOCK_MATCH_TABLE, 7, _SJ, 0))))
              {
                _l(1152);
                set(_THIS_START, get(_STOCK_MATCH_TABLE, 3, _SJ, 0));

                _l(1153);
                set(_THIS_END, get(_STOCK_MATCH_TABLE, 4, _SJ, 0));

                _l(1156);
                // _RNG_VALUE goes in as the range list with the piece's start and end and the DEL
                // action; MASKING_ADD_APLHA reads it afterwards as a value-mark list of
                // dash-separated ranges.
                getEB_API().MaintainRanges(_RNG_VALUE, _THIS_START, _THIS_END, "DEL", _B_RANGE_FOUND, _RANGE_ERROR);
              }
              _l(1157);

              _l(1158);
              set(sj2, _SJ);
              set(sj2, _inc2(_SJ, 1L));

            }
            _loop_=true;_isBreak_=false;_isContinue_=false;
          }

          _l(1160, 180);
          {
            _Sys_PostGlobus = lbl_MASKING_ADD_APLHA();
            if (_Sys_PostGlobus != -1)
              return _Sys_PostGlobus;
          }
        }
        else
        {
          _l(1161);

          // An untouched range keeps its stored serial and customer entries as they are.
          _l(1163);
          set(_NEW_SERIAL_NOS, 1, 1, _SV_IDX, get(_R_TT_SC, new Object[]
          {
            getTT_Stock()._StockControl_ScSerialNo, _DPOS, _SI
          }));

          _l(1164);
          set(_NEW_SERIAL_NOS, 2, 1, _SV_IDX, get(_R_TT_SC, new Object[]
          {
            getTT_Stock()._StockControl_ScCustomerNo, _DPOS, _SI
          }));

          _l(1165);
          set(_SV_IDX, op_add(_SV_IDX, 1L));
        }

        _l(1166);

        _l(1167);
        set(si2, _SI);
        set(si2, _inc2(_SI, 1L));

      }
      _loop_=true;_isBreak_=false;_isContinue_=false;
    }

    _l(1171);
    // The rebuilt lists replace the record's serial and customer values at _DPOS only when
    // something is in them.
    if (boolVal(_NEW_SERIAL_NOS))
    {
      _l(1172);
      set(_R_TT_SC, getTT_Stock()._StockControl_ScSerialNo,  _DPOS, 0, get(_NEW_SERIAL_NOS, 1L, 1, 0));

      _l(1173);
      set(_R_TT_SC, getTT_Stock()._StockControl_ScCustomerNo,  _DPOS, 0, get(_NEW_SERIAL_NOS, 2L, 1, 0));

    }
    _l(1174);

    _l(1176, 257);
    _Sys_ReturnTo = -1;
    return -1;//Internal subroutine
  }

  protected int lbl_MASKING_ADD_APLHA()
  {
    // Turns the numeric ranges left in _RNG_VALUE back into stored serial entries for stock range
    // _SI: each part is padded with zeros to the width of the original number, gets dots back
    // where the original start had them and is wrapped in the original prefix and suffix. The
    // entry goes to _NEW_SERIAL_NOS at _SV_IDX with the range's customer.
    _l(1182);
    if ((boolVal(op_ne(_RNG_VALUE, ""))))
    {
      _l(1183);
      {
        jVar ma2 = jVarFactory.get(1);

        while (_TestFor_(ma2,DCOUNT(get(_RNG_VALUE, 1L, 0, 0), Character.valueOf(jAtVariable.VM)),1L))
        {
          set(_MA, ma2);
          _isContinue_=false;

          _l(1184);
          set(_UPDATED_START, "");

          _l(1185);
          set(_UPDATED_END, "");

          _l(1187);
          set(_TEMP_START, FIELD(get(_RNG_VALUE, 1, _MA, 0), "-", 1));

          _l(1188);
          set(_TEMP_END, FIELD(get(_RNG_VALUE, 1, _MA, 0), "-", 2));

          _l(1190);
          set(_ALPHA_1, FIELD(get(_STOCK_SERIAL_FMT_TABLE, new Object[]
          {
            1, _DPOS, _SI
          }), "-", 1));

          _l(1191);
          set(_ALPHA_2, FIELD(get(_STOCK_SERIAL_FMT_TABLE, new Object[]
          {
            1, _DPOS, _SI
          }), "-", 2));

          _l(1193);
          set(_MASKED_RANGE_START, get(_STOCK_SERIAL_FMT_TABLE, new Object[]
          {
            4, _DPOS, _SI
          }));

          _l(1194);
          set(_MASKED_RANGE_END, get(_STOCK_SERIAL_FMT_TABLE, new Object[]
          {
            5, _DPOS, _SI
          }));

          _l(1197);
          if ((boolVal(op_ne(_TEMP_START, ""))))
          {
            // Example: a stored start of 0012 is 4 wide, so a remaining start of 15 becomes 0015
            // with the 4'0'R mask.
            _l(1198);
            set(_TEMP_START, FMT(_TEMP_START, op_cat(Long.valueOf(LEN(get(_STOCK_SERIAL_FMT_TABLE, new Object[]
            {
              2, _DPOS, _SI
            }))), "'0'R")));

            _l(1199);
            // put back the dots found at the same positions in the mask
            {
              jVar charIdx = jVarFactory.get(1);

              // Each dot in the masked start is put back at the same position: mask 12.34 and
              // padded 1234 give, at position 3, 12 + . + 34 = 12.34. The 99-character take covers
              // the remainder of any part up to that length.
              while (_TestFor_(charIdx,LEN(_MASKED_RANGE_START),1L))
              {
                set(_YX, charIdx);
                _isContinue_=false;

                _l(1200);
                if ((boolVal(op_equal(fGet(_MASKED_RANGE_START, _YX, 1), "."))))
                {
                  _l(1201);
                  set(_TEMP_START, op_cat(fGet(_TEMP_START, 1, op_sub(_YX, 1L)), ".").concat(fGet(_TEMP_START, _YX, 99)));

                }
                _l(1202);

                _l(1203);
                set(charIdx, _YX);
                set(charIdx, _inc2(_YX, 1L));

              }
              _loop_=true;_isBreak_=false;_isContinue_=false;
            }

            _l(1204);
            set(_UPDATED_START, op_cat(_ALPHA_1, _TEMP_START).concat(_ALPHA_2));

          }
          _l(1205);

          _l(1208);
          if ((boolVal(op_ne(_TEMP_END, ""))))
          {
            _l(1209);
            set(_TEMP_END, FMT(_TEMP_END, op_cat(Long.valueOf(LEN(get(_STOCK_SERIAL_FMT_TABLE, new Object[]
            {
              3, _DPOS, _SI
            }))), "'0'R")));

            _l(1210);
            {
              jVar charIdx = jVarFactory.get(1);

              // The end is padded to the width of the stored end but takes its dot positions from
              // the masked start as well.
              while (_TestFor_(charIdx,LEN(_MASKED_RANGE_START),1L))
              {
                set(_YX, charIdx);
                _isContinue_=false;

                _l(1211);
                if ((boolVal(op_equal(fGet(_MASKED_RANGE_START, _YX, 1), "."))))
                {
                  _l(1212);
                  set(_TEMP_END, op_cat(fGet(_TEMP_END, 1, op_sub(_YX, 1L)), ".").concat(fGet(_TEMP_END, _YX, 99)));

                }
                _l(1213);

                _l(1214);
                set(charIdx, _YX);
                set(charIdx, _inc2(_YX, 1L));

              }
              _loop_=true;_isBreak_=false;_isContinue_=false;
            }

            _l(1215);
            set(_UPDATED_END, op_cat(_ALPHA_1, _TEMP_END).concat(_ALPHA_2));

          }
          _l(1216);

          _l(1219);
          // An empty start stores only the end, an empty end only the start, and otherwise the
          // entry is start - end.
          if ((boolVal(NOT(_UPDATED_START))))
          {
            _l(1220);

            _l(1221);
            set(_NEW_SERIAL_NOS, 1, 1, _SV_IDX, _UPDATED_END);

          }
          else if ((boolVal(NOT(_UPDATED_END))))
          {
            _l(1222);

            _l(1223);
            set(_NEW_SERIAL_NOS, 1, 1, _SV_IDX, _UPDATED_START);

          }
          else
          {
            _l(1224);

            _l(1225);
            set(_NEW_SERIAL_NOS, 1, 1, _SV_IDX, op_cat(_UPDATED_START, " - ").concat(_UPDATED_END));

          }
          _l(1226);

          _l(1228);
          set(_NEW_SERIAL_NOS, 2, 1, _SV_IDX, get(_R_TT_SC, new Object[]
          {
            getTT_Stock()._StockControl_ScCustomerNo, _DPOS, _SI
          }));

          _l(1229);
          set(_SV_IDX, op_add(_SV_IDX, 1L));

          _l(1230);
          set(ma2, _MA);
          set(ma2, _inc2(_MA, 1L));

        }
        _loop_=true;_isBreak_=false;_isContinue_=false;
      }

    }
    _l(1231);

    _l(1233, 257);
    _Sys_ReturnTo = -1;
    return -1;//Internal subroutine
  }

  protected int lbl_SORT_SERIAL_NO()
  {
    {
      // Places _THIS_SERIAL among the serial sub-values of value _DPOS. The key is the trimmed end
      // part, or the trimmed start part when there is no end; when LOCATE with AL (ascending, left
      // aligned) does not find the key it gives the sorted position and the whole entry is
      // inserted there. A found key inserts nothing, and an empty entry returns at once.
      _l(1242);
      if ((boolVal(op_equal(_THIS_SERIAL, ""))))
      {
        _l(1243, 257);
        _Sys_ReturnTo = -1;
        return -1;//RETURN

      }
      _l(1244);

      _l(1246);
      set(_SM_POS, "");

      _l(1248);
      set(_THIS_SERIAL_AA, FIELD(_THIS_SERIAL, "-", 1));

      _l(1249);
      set(_THIS_SERIAL_AA, TRIM(_THIS_SERIAL_AA, " ", "A"));

      _l(1250);
      set(_THIS_SERIAL_BB, FIELD(_THIS_SERIAL, "-", 2));

      _l(1251);
      set(_THIS_SERIAL_BB, TRIM(_THIS_SERIAL_BB, " ", "A"));

      _l(1253);
      if ((boolVal(op_ne(_THIS_SERIAL_BB, ""))))
      {
        _l(1254);
        switch (LOCATE(_THIS_SERIAL_BB, _R_TT_SC, getTT_Stock()._StockControl_ScSerialNo, _DPOS, 1, null, "AL", _SM_POS, 2))
        {
            case 1:
            {
              _l(1255);
              INS_BEFORE(_THIS_SERIAL, _R_TT_SC, getTT_Stock()._StockControl_ScSerialNo, _DPOS, _SM_POS);

            }
            default:
            {
            }
        }
        _l(1256);
      }
      else
      {
        _l(1257);

        _l(1258);
        if ((boolVal(op_ne(_THIS_SERIAL_AA, ""))))
        {
          _l(1259);
          switch (LOCATE(_THIS_SERIAL_AA, _R_TT_SC, getTT_Stock()._StockControl_ScSerialNo, _DPOS, 1, null, "AL", _SM_POS, 2))
          {
              case 1:
              {
                _l(1260);
                INS_BEFORE(_THIS_SERIAL, _R_TT_SC, getTT_Stock()._StockControl_ScSerialNo, _DPOS, _SM_POS);

              }
              default:
              {
              }
          }
          _l(1261);
        }
        _l(1262);
      }
      _l(1263);

      _l(1265, 257);
      _Sys_ReturnTo = -1;
      return -1;//Internal subroutine
    }
  }

  protected int lbl_CHECK_SIMILAR_SERIAL_NOS()
  {
    // Checks the entry at _SIDX against the other entries of its denomination. A copy of the
    // entries drops this one (LOCATE starting at _SIDX finds it at its own place), is lifted to
    // values and stripped of spaces and dots, and MaintainRanges with ENQ says whether the entry's
    // range is found there; a find raises TT-INCORRECT.RG.SPECIFIED. Expects _RANGE_START and
    // _RANGE_END from VALIDATE_TOTAL_SERIAL_NOS.
    _l(1275);
    set(_B_TEMP_SERIAL_NO, get(_THIS_SERIAL_NO, new Object[]
    {
      1, 1, _SIDX
    }));

    _l(1276);
    set(_SERIES_IN_SUBVALUE, _THIS_SERIAL_NO);

    _l(1277);
    switch (LOCATE(_B_TEMP_SERIAL_NO, _SERIES_IN_SUBVALUE, 1, 1, _SIDX, null, null, _SAME_SERIES_POS, 1))
    {
        case 0:
        {
          _l(1278);
          DEL(_SERIES_IN_SUBVALUE, 1, 1, _SAME_SERIES_POS);

        }
        default:
        {
        }
    }

    _l(1279);

    _l(1280);
    set(_SERIES_IN_SUBVALUE, RAISE(TRIM(_SERIES_IN_SUBVALUE, " ", "A")));

    _l(1281);
    set(_SERIES_IN_SUBVALUE, TRIM(_SERIES_IN_SUBVALUE, ".", "A"));

    _l(1282);
    set(_SERIES_START_RANGE, TRIM(_RANGE_START, " ", "A"));

    _l(1283);
    set(_SERIES_START_RANGE, TRIM(_SERIES_START_RANGE, ".", "A"));

    _l(1284);
    set(_SERIES_END_RANGE, _RANGE_END);

    _l(1285);
    getEB_API().MaintainRanges(_SERIES_IN_SUBVALUE, _SERIES_START_RANGE, _SERIES_END_RANGE, "ENQ", _B_RANGE_FOUND, _RANGE_ERROR);

    _l(1286);
    if ((boolVal(_B_RANGE_FOUND)))
    {
      _l(1287);
      getEB_SystemTables().setEtext("TT-INCORRECT.RG.SPECIFIED");

      _l(1288);
      getEB_ErrorProcessing().StoreEndError();

    }
    _l(1289);

    _l(1291, 257);
    _Sys_ReturnTo = -1;
    return -1;//Internal subroutine
  }

  protected int lbl_CHECK_JULIAN_DATE()
  {
    // Compares five characters from position 3 of the record key with the same slice of the Julian
    // date in the dates record; a smaller key slice sets _YESTERDAY_CONTRACT, which INITIALISE
    // cleared, so an equal or later slice leaves it empty.
    _l(1297);
    set(_JULIAN_DATE, fGet(getEB_SystemTables().getIdNew(), 3, 5));

    _l(1298);
    set(_TODAY_DATE, fGet(getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatJulianDate), 3, 5));

    _l(1299);
    if ((boolVal(op_lt(_JULIAN_DATE, _TODAY_DATE))))
    {
      _l(1300);
      set(_YESTERDAY_CONTRACT, 1L);

    }
    _l(1301);

    _l(1302, 257);
    _Sys_ReturnTo = -1;
    return -1;//Internal subroutine
  }

	/*
	 * The lbl_HANDLE_VAL_OPERATION step, which validates denomination, unit and
	 * serial number values before the stock control update labels run.
	 */

	protected int lbl_HANDLE_VAL_OPERATION() {
		// Validation only. AV and AS default to 1 as the error position. DENOM control needs a
		// denomination, at least one positive unit and no serials; SERIAL control needs a
		// denomination and a positive unit, then runs the field checks, the serial count and,
		// outside function R, the stock update against a fresh read; any other type forbids
		// serials and runs the credit or debit checks. main never writes records changed here.
		_l(1305);
		getEB_SystemTables().setAv(1);
		getEB_SystemTables().setAs(1);
		_l(1306);
		if (boolVal(op_equal(_CONTROL_TYPE, "DENOM"))) {
			_l(1307);
			_l(1308);
			if (boolVal(op_equal(_DENOM, ""))) {
				_l(1309);
				getEB_SystemTables().setEtext("TT.RTN.DENOMINATION.MISS");
				_l(1310);
				if (boolVal(op_equal(_DR_CR_SIGN, 1L))) {
					_l(1311);
					component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
					getTT_Contract();
					eb_SystemTables.setAf(component_TT_Contract_16_cl._Teller_TeDenomination);
				} else {
					_l(1312);
					_l(1313);
					component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
					getTT_Contract();
					eb_SystemTables.setAf(component_TT_Contract_16_cl._Teller_TeDrDenom);
				}
				_l(1314);
				_l(1315);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(1316);
			_l(1317);
			set(_NO_OF_QTY, DCOUNT(_QTY, Character.valueOf(jAtVariable.VM)));
			// _UNIT_FLAG turns 1 at the first positive unit and the loop stops there; an all-zero
			// or all-negative list leaves it empty.
			_l(1318);
			// _QTY_CNT only takes the counter's value once the loop test has passed
			for (long qtyIndex = 1L; _TestFor_(qtyIndex, _NO_OF_QTY, 1L); qtyIndex = _inc2(_QTY_CNT, 1L)) {
				_QTY_CNT = qtyIndex;
				_isContinue_ = false;
				_l(1319);
				if (boolVal(op_gt(get(_QTY, 1, _QTY_CNT, 0), 0L))) {
					_l(1320);
					set(_UNIT_FLAG, 1L);
					_l(1321);
					_isBreak_ = true;
					_loop_ = false;
					break;
				}
				_l(1322);
				_l(1323);
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(1324);
			if (boolVal(NOT(_UNIT_FLAG))) {
				_l(1326);
				getEB_SystemTables().setEtext("TT.RTN.UNIT.MISS");
				_l(1327);
				if (boolVal(op_equal(_DR_CR_SIGN, 1L))) {
					_l(1328);
					component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
					getTT_Contract();
					eb_SystemTables.setAf(component_TT_Contract_16_cl._Teller_TeUnit);
				} else {
					_l(1329);
					_l(1330);
					component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
					getTT_Contract();
					eb_SystemTables.setAf(component_TT_Contract_16_cl._Teller_TeDrUnit);
				}
				_l(1331);
				// The unit total of the field chosen above is taken through _tmp_AF, and AF is
				// written back unchanged.
				_l(1332);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(1333);
				set(_THIS_UNIT_TOT, SUM(getEB_SystemTables().getRNew(_tmp_AF)));
				_l(1334);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(1335);
				jVar ofsSourceRec = getEB_Interface().getOfsSourceRec();
				getEB_Interface();
				// For a SESSION source, or when getGtsactive is true, with units adding up to
				// zero, AV moves to the last value of the unit field so the error is reported
				// there.
				if (boolVal(op_and(op_or(op_equal(get(ofsSourceRec, component_EB_Interface_17_cl._OfsSource_OfsSrcSourceType, 0, 0), "SESSION"), getEB_Interface().getGtsactive()), NOT(_THIS_UNIT_TOT)))) {
					_l(1336);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(1337);
					getEB_SystemTables().setAv(DCOUNT(getEB_SystemTables().getRNew(_tmp_AF), jAtVariable.VM));
					_l(1338);
					getEB_SystemTables().setAf(_tmp_AF);
				}
				_l(1339);
				_l(1340);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(1341);
			_l(1342);
			// EQS compares each serial value with empty and gives 1 or 0 per value; a 0 anywhere
			// means a serial was entered, which DENOM control does not allow.
			if (boolVal(INDEX(EQS(_SERIAL_NO, ""), 0, 1))) {
				_l(1343);
				getEB_SystemTables().setEtext("TT.RTN.SERIAL.NOT.ALLOW");
				_l(1344);
				if (boolVal(op_equal(_DR_CR_SIGN, 1L))) {
					_l(1345);
					component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
					getTT_Contract();
					eb_SystemTables.setAf(component_TT_Contract_16_cl._Teller_TeSerialNo);
				} else {
					_l(1346);
					_l(1347);
					component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
					getTT_Contract();
					eb_SystemTables.setAf(component_TT_Contract_16_cl._Teller_TeDrSerialNo);
				}
				_l(1348);
				_l(1349);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(1350);
		} else if (boolVal(op_equal(_CONTROL_TYPE, "SERIAL"))) {
			_l(1351);
			_l(1352);
			if (boolVal(op_equal(_DENOM, ""))) {
				_l(1353);
				getEB_SystemTables().setEtext("TT.RTN.DENOMINATION.MISS");
				_l(1354);
				if (boolVal(op_equal(_DR_CR_SIGN, 1L))) {
					_l(1355);
					component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
					getTT_Contract();
					eb_SystemTables.setAf(component_TT_Contract_16_cl._Teller_TeDenomination);
				} else {
					_l(1356);
					_l(1357);
					component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
					getTT_Contract();
					eb_SystemTables.setAf(component_TT_Contract_16_cl._Teller_TeDrDenom);
				}
				_l(1358);
				_l(1359);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(1360);
			_l(1361);
			set(_NO_OF_QTY, DCOUNT(_QTY, Character.valueOf(jAtVariable.VM)));
			_l(1362);
			// _QTY_CNT only takes the counter's value once the loop test has passed
			for (long qtyIndex = 1L; _TestFor_(qtyIndex, _NO_OF_QTY, 1L); qtyIndex = _inc2(_QTY_CNT, 1L)) {
				_QTY_CNT = qtyIndex;
				_isContinue_ = false;
				_l(1363);
				if (boolVal(op_gt(get(_QTY, 1, _QTY_CNT, 0), 0L))) {
					_l(1364);
					set(_UNIT_FLAG, 1L);
					_l(1365);
					_isBreak_ = true;
					_loop_ = false;
					break;
				}
				_l(1366);
				_l(1367);
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(1368);
			if (boolVal(NOT(_UNIT_FLAG))) {
				_l(1369);
				getEB_SystemTables().setEtext("TT.RTN.UNIT.MISS");
				_l(1370);
				if (boolVal(op_equal(_DR_CR_SIGN, 1L))) {
					_l(1371);
					component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
					getTT_Contract();
					eb_SystemTables.setAf(component_TT_Contract_16_cl._Teller_TeUnit);
				} else {
					_l(1372);
					_l(1373);
					component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
					getTT_Contract();
					eb_SystemTables.setAf(component_TT_Contract_16_cl._Teller_TeDrUnit);
				}
				_l(1374);
				_l(1375);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(1376);
				set(_THIS_UNIT_TOT, SUM(getEB_SystemTables().getRNew(_tmp_AF)));
				_l(1377);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(1378);
				jVar ofsSourceRec = getEB_Interface().getOfsSourceRec();
				getEB_Interface();
				if (boolVal(op_and(op_or(op_equal(get(ofsSourceRec, component_EB_Interface_17_cl._OfsSource_OfsSrcSourceType, 0, 0), "SESSION"), getEB_Interface().getGtsactive()), NOT(_THIS_UNIT_TOT)))) {
					_l(1379);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(1380);
					getEB_SystemTables().setAv(DCOUNT(getEB_SystemTables().getRNew(_tmp_AF), jAtVariable.VM));
					_l(1381);
					getEB_SystemTables().setAf(_tmp_AF);
				}
				_l(1382);
				_l(1383);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(1384);
			_l(1385);
			// AF is set to this side's serial field before FtNullsChk and Dup are called.
			if (boolVal(op_equal(_DR_CR_SIGN, 1L))) {
				_l(1386);
				component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
				getTT_Contract();
				eb_SystemTables.setAf(component_TT_Contract_16_cl._Teller_TeSerialNo);
			} else {
				_l(1387);
				_l(1388);
				component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
				getTT_Contract();
				eb_SystemTables.setAf(component_TT_Contract_16_cl._Teller_TeDrSerialNo);
			}
			_l(1389);
			_l(1390);
			getEB_Template().FtNullsChk();
			_l(1391);
			getEB_Template().Dup();
			_l(1392, 180);
			_Sys_PostGlobus = lbl_VALIDATE_TOTAL_SERIAL_NOS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(1393);
			// Except under function R, the record is read without ReadU and run through
			// UPDATE_STOCK_CONTROL so the credit or debit checks see the real till stock.
			if (boolVal(op_ne(getEB_SystemTables().getVFunction(), "R"))) {
				_l(1394);
				set(_R_TT_SC, "");
				_l(1395);
				set(_R_TT_SC, getTT_Stock().StockControl_Read(_STOCK_CONTROL_ID, _ER));
				_l(1396, 180);
				_Sys_PostGlobus = lbl_UPDATE_STOCK_CONTROL();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(1397);
		} else {
			_l(1399);
			_l(1400);
			// Without DENOM or SERIAL control any serial is an error, then the plain credit or
			// debit checks run.
			if (boolVal(INDEX(EQS(_SERIAL_NO, ""), 0, 1))) {
				_l(1401);
				getEB_SystemTables().setEtext("TT.RTN.SERIAL.DISALLOWED,NO.CTRL.SPECIFIED");
				_l(1402);
				if (boolVal(op_equal(_DR_CR_SIGN, 1L))) {
					_l(1403);
					component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
					getTT_Contract();
					eb_SystemTables.setAf(component_TT_Contract_16_cl._Teller_TeSerialNo);
				} else {
					_l(1404);
					_l(1405);
					component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
					getTT_Contract();
					eb_SystemTables.setAf(component_TT_Contract_16_cl._Teller_TeDrSerialNo);
				}
				_l(1406);
				_l(1407);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(1408);
			_l(1411);
			if (boolVal(op_equal(_DR_CR_SIGN, 1L))) {
				_l(1412, 180);
				_Sys_PostGlobus = lbl_CREDIT_STOCK_CONTROL();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			} else {
				_l(1413);
				_l(1414, 180);
				_Sys_PostGlobus = lbl_DEBIT_STOCK_CONTROL();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(1415);
			_l(1418, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(1420);
		_l(1424, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_HANDLE_NON_VAL_OPERATION() {
		// Works out which image's stock is to be reversed (_R_STOCK_DEL) and which applied
		// (_R_STOCK_ADD) for UPD, DEL and REV, splits them with SET_STOCK_UPDATE_ARRAYS, then runs
		// UPDATE_STOCK_CONTROL for the removal with the sign flipped and for the addition. The
		// record is read for update first unless side two shares side one's record.
		_l(1427);
		if(boolVal(NOT(_TT_SCC_FLAG))) {
			_l(1428,180);
			_Sys_PostGlobus=lbl_READ_STOCK_CONTROL();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}

		_l(1429);

		_l(1431);
		// For UPD, status and current number come from RNewLast. Characters 2 to 4 equal to HLD
		// with no current number leave nothing to reverse; HLD with a current number reverses the
		// earlier image only when CHECK_JULIAN_DATE does not mark it as from an earlier date.
		if(boolVal(op_equal(_OPERATION,"UPD"))) {
			_l(1433);

			_l(1434);
			jVar recordStatus=_RECORD_STATUS;
			component_EB_SystemTables_19_cl systemTables=getEB_SystemTables();
			getTT_Contract();
			set(recordStatus,systemTables.getRNewLast(Integer.valueOf(component_TT_Contract_16_cl._Teller_TeRecordStatus)));

			_l(1435);
			jVar currNo=_CURR_NO;
			component_EB_SystemTables_19_cl systemTablesForCurrNo=getEB_SystemTables();
			getTT_Contract();
			set(currNo,systemTablesForCurrNo.getRNewLast(Integer.valueOf(component_TT_Contract_16_cl._Teller_TeCurrNo)));

			_l(1439);
			if(boolVal(op_and(op_equal(fGet(_RECORD_STATUS,Integer.valueOf(2),Integer.valueOf(3)),"HLD"),
					op_equal(_CURR_NO,"")))) {
				_l(1440);
				_l(1441);
				set(_R_STOCK_DEL,"");
			} else if(boolVal(op_and(op_equal(fGet(_RECORD_STATUS,Integer.valueOf(2),Integer.valueOf(3)),"HLD"),
					_CURR_NO))) {
				_l(1442);

				_l(1443,180);
				_Sys_PostGlobus=lbl_CHECK_JULIAN_DATE();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				_l(1444);
				if(boolVal(_YESTERDAY_CONTRACT)) {
					_l(1445);
					set(_R_STOCK_DEL,"");
				} else {
					_l(1446);
					_l(1447);
					set(_R_STOCK_DEL,_TT_NEW_LAST);

					_l(1448);
					if(boolVal(NOT(_R_STOCK_DEL))) {
						_l(1449);
						set(_R_STOCK_DEL,_TT_OLD);
					}

					_l(1450);
				}

				_l(1451);
			} else if(boolVal(op_and(op_and(op_equal(fGet(_RECORD_STATUS,Integer.valueOf(2),Integer.valueOf(2)),
					"NA"),op_equal(_CONTROL_TYPE,"SERIAL")),op_equal(getEB_SystemTables().getVFunction(),"I")))) {
				_l(1452);
				_l(1453);
				set(_R_STOCK_DEL,"");
			} else {
				// Otherwise the RNewLast image is reversed, or ROld when RNewLast is empty.
				_l(1454);
				_l(1455);
				set(_R_STOCK_DEL,_TT_NEW_LAST);

				_l(1456);
				if(boolVal(NOT(_R_STOCK_DEL))) {
					_l(1457);
					set(_R_STOCK_DEL,_TT_OLD);
				}

				_l(1458);
			}

			_l(1459);
			_l(1460);
			set(_R_STOCK_ADD,_TT_NEW);

			_l(1461,180);
			_Sys_PostGlobus=lbl_SET_STOCK_UPDATE_ARRAYS();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		} else if(boolVal(op_equal(_OPERATION,"DEL"))) {
			_l(1462);

			// For DEL, status, current number and statement number come from RNew; HLD with no
			// current number or no statement number changes nothing and skips
			// SET_STOCK_UPDATE_ARRAYS.
			_l(1468);
			jVar recordStatus=_RECORD_STATUS;
			component_EB_SystemTables_19_cl systemTables=getEB_SystemTables();
			getTT_Contract();
			set(recordStatus,systemTables.getRNew(Integer.valueOf(component_TT_Contract_16_cl._Teller_TeRecordStatus)));

			_l(1469);
			jVar currNo=_CURR_NO;
			component_EB_SystemTables_19_cl systemTablesForCurrNo=getEB_SystemTables();
			getTT_Contract();
			set(currNo,systemTablesForCurrNo.getRNew(Integer.valueOf(component_TT_Contract_16_cl._Teller_TeCurrNo)));

			_l(1473);
			boolean recordOnHold=op_equal(fGet(_RECORD_STATUS,Integer.valueOf(2),Integer.valueOf(3)),"HLD");
			boolean currNoEmpty=op_equal(_CURR_NO,"");
			component_EB_SystemTables_19_cl systemTablesForStmtNo=getEB_SystemTables();
			getTT_Contract();
			if(boolVal(op_and(recordOnHold,
					op_or(currNoEmpty,
					op_equal(systemTablesForStmtNo.getRNew(Integer.valueOf(component_TT_Contract_16_cl._Teller_TeStmtNo)),
					""))))) {
				_l(1474);
				set(_R_STOCK_DEL,"");
				set(_R_STOCK_ADD,"");
			} else {
				_l(1475);
				_l(1478);
				// An unauthorised record with a current number above 1 puts back the ROld image's
				// stock; otherwise the image being deleted is reversed, taken from RNewLast when
				// VALIDATE_STOCK_CONTROL set _SERIAL_FLAG.
				if(boolVal(op_and(op_equal(fGet(_RECORD_STATUS,Integer.valueOf(2),Integer.valueOf(2)),"NA"),
						op_gt(_CURR_NO,1L)))) {
					_l(1479);
					set(_R_STOCK_ADD,_TT_OLD);
					_l(1480);
					set(_R_STOCK_DEL,"");
				} else {
					_l(1481);
					_l(1482);
					if(boolVal(_SERIAL_FLAG)) {
						_l(1483);
						set(_R_STOCK_ADD,"");
						_l(1484);
						set(_R_STOCK_DEL,_TT_NEW_LAST);
					} else {
						_l(1485);
						_l(1486);
						set(_R_STOCK_ADD,"");
						_l(1487);
						set(_R_STOCK_DEL,_TT_NEW);
					}

					_l(1488);
				}

				_l(1489);
				_l(1490,180);
				_Sys_PostGlobus=lbl_SET_STOCK_UPDATE_ARRAYS();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			}

			_l(1491);
		} else if(boolVal(op_equal(_OPERATION,"REV"))) {
			// REV reverses the RNew image and applies nothing.
			_l(1492);
			_l(1493);
			set(_R_STOCK_DEL,_TT_NEW);

			_l(1494);
			set(_R_STOCK_ADD,"");

			_l(1495,180);
			_Sys_PostGlobus=lbl_SET_STOCK_UPDATE_ARRAYS();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}

		_l(1497);

		_l(1499);
		// Flipping the sign runs the opposite label, so a side that normally adds stock through
		// DEBIT_STOCK_CONTROL takes it back out through CREDIT_STOCK_CONTROL, and the reverse. The
		// sign is flipped back afterwards because the addition pass has to use this side's own
		// direction.
		if(boolVal(_DEL_DENOM)) {
			// removed stock is posted with the opposite sign
			_l(1503);
			set(_DR_CR_SIGN,op_neg(_DR_CR_SIGN));

			_l(1504);
			set(_DENOM,_DEL_DENOM);

			_l(1505);
			set(_QTY,_DEL_QTY);

			_l(1506);
			set(_SERIAL_NO,_DEL_SERIAL_NO);

			_l(1507);
			set(_TRUST_CUST,_DEL_TRUST_CUST);

			_l(1508);
			set(_TRUST_SETTLE_CUST,_DEL_TRUST_SETTLE_CUST);

			_l(1509,180);
			_Sys_PostGlobus=lbl_UPDATE_STOCK_CONTROL();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(1511);

			set(_DR_CR_SIGN,op_neg(_DR_CR_SIGN));
		}

		_l(1512);
		_l(1516);
		// The addition runs after the removal, so the record first loses the reversed image's
		// stock and then takes the new image's.
		if(boolVal(_ADD_DENOM)) {
			_l(1517);
			set(_DENOM,_ADD_DENOM);

			_l(1518);
			set(_QTY,_ADD_QTY);

			_l(1519);
			set(_SERIAL_NO,_ADD_SERIAL_NO);

			_l(1520);
			set(_TRUST_CUST,_ADD_TRUST_CUST);

			_l(1521);
			set(_TRUST_SETTLE_CUST,_ADD_TRUST_SETTLE_CUST);

			_l(1522,180);
			_Sys_PostGlobus=lbl_UPDATE_STOCK_CONTROL();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}

		_l(1523);

		_l(1525);
		jVar stockControlRecord=_R_TT_SC;
		getTT_Stock();
		// A record with no denominations left is emptied, which makes main delete it rather than
		// write it.
		if(boolVal(op_equal(get(stockControlRecord,component_TT_Stock_13_cl._StockControl_ScDenomination,0,0),""))) {
			_l(1526);
			set(_R_TT_SC,"");
		}

		_l(1527);
		_l(1528,257);
		_Sys_ReturnTo = -1;

		return -1;
	}

	@Override
	public jVar invoke(Object... os) {
		// Expects exactly the operation code. A NeedRestartException reports the restart, clears
		// the restart flag, recreates the work variables with create and runs the call again, so
		// the loop ends only on a normal return or another exception.
		if (os.length!=1) {
			throw new RuntimeException("Wrong number of arguments : TT.UPDATE.STOCK.CONTROL has 1 arguments ");
		}
		// rerun the routine after the runtime asks for a restart
		while (true) {
			try {
				return invoke(os[0]);
			}
			catch(NeedRestartException e) {
				invokeRestart("TT_UPDATE_STOCK_CONTROL_cl",false,new jVar[] {_OPERATION});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public jVar invoke(Object op) {
		// Assigns the operation, keeps the session precision to restore after the run and runs
		// main.
		_OPERATION=toVarNoCache(op);

		int DecimalPrecision=session.getPrecision();
		invokeStart("TT_UPDATE_STOCK_CONTROL_cl",false,new jVar[] {_OPERATION});
		JBCCatchableException errorObjectException=null;
		int Sys_PostGlobus=0;
		try{
			Sys_PostGlobus=main();
		}
		catch(JBCCatchableException e) {
			// lbl_CATCH__ERROR decides what happens to a catchable error: returning
			// Integer.MIN_VALUE keeps the original exception, and an error thrown inside it
			// replaces it; either is rethrown only after the clean-up below.
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					errorObjectException=e;
				}
			}
			catch(JBCCatchableException f) {
				errorObjectException=f;
			}
		}

		// A positive result from main is a label to continue at, run through CB without the
		// call-stack check; any other value goes to check.
		if (Sys_PostGlobus>0)
	       	CB(Sys_PostGlobus);
		else check(Sys_PostGlobus);
		// Work variables are released, precision restored and the instance offered back to the
		// session before a stored error is thrown, so these steps run on failure too.
		release();
		invokeStop("TT_UPDATE_STOCK_CONTROL_cl",false,new jVar[] {_OPERATION});
		session.setPrecision(DecimalPrecision);
		stack(this);
		if (errorObjectException!=null)
			throw errorObjectException;
		return _Sys_RetRoutine;

	}

	public void stack(TT_UPDATE_STOCK_CONTROL_cl inst)
	{
		// When the session accepts the instance for reuse, the next init resets its variables
		// instead of creating new ones.
		if(session.setRuntimeCache("TT_UPDATE_STOCK_CONTROL_cl",inst))
			_NeedInitialise_=false;
	}
	public static jRunTime INSTANCE(jSession session) {
		// Returns the session's cached instance when there is one, otherwise a new instance
		// initialised for the session; a new one is only cached once stack runs after a call.
		jRunTime inst=session.getRuntimeCache("TT_UPDATE_STOCK_CONTROL_cl");
		if(inst==null){
			inst=new TT_UPDATE_STOCK_CONTROL_cl();
			inst.init(session);
		}
		return inst;
	}
	public String getBASICName() {
		return "TT.UPDATE.STOCK.CONTROL";
	}

	public static String getBASICNameStatic() {
		return "TT.UPDATE.STOCK.CONTROL";
	}
	public int getNbLines() {
		return 885;
	}
	public static int getNbLinesStatic() {
		return 885;
	}
	public String[] getVarList()
	{
		if(_varList_==null)
		{
			// Display names of the variables in ASCII order, each with its Java type in brackets;
			// getVarValue and setVarValue take names in this form.
			_varList_=new String[126];
			int i=0;
			_varList_[i++]="ACCT.LIST(jVar)";
			_varList_[i++]="ADD.DENOM(jVar)";
			_varList_[i++]="ADD.QTY(jVar)";
			_varList_[i++]="ADD.SERIAL.NO(jVar)";
			_varList_[i++]="ADD.TRUST.CUST(jVar)";
			_varList_[i++]="ADD.TRUST.SETTLE.CUST(jVar)";
			_varList_[i++]="ALPHA.1(jVar)";
			_varList_[i++]="ALPHA.2(jVar)";
			_varList_[i++]="ALPHA.PART(jVar)";
			_varList_[i++]="ALPHA.SERIAL.NO(long)";
			_varList_[i++]="APOS(jVar)";
			_varList_[i++]="B.RANGE.FOUND(jVar)";
			_varList_[i++]="B.TEMP.SERIAL.NO(jVar)";
			_varList_[i++]="CCY.CODE(jVar)";
			_varList_[i++]="CCY.SERIAL.FMT(jVar)";
			_varList_[i++]="CHECKFILE1(jVar)";
			_varList_[i++]="CONTROL.TYPE(jVar)";
			_varList_[i++]="CURR.NO(jVar)";
			_varList_[i++]="CUST.IDX(jVar)";
			_varList_[i++]="CUSTOMER.NOS(jVar)";
			_varList_[i++]="DEL.DENOM(jVar)";
			_varList_[i++]="DEL.DENOM.FLAG(long)";
			_varList_[i++]="DEL.QTY(jVar)";
			_varList_[i++]="DEL.SERIAL.NO(jVar)";
			_varList_[i++]="DEL.TRUST.CUST(jVar)";
			_varList_[i++]="DEL.TRUST.SETTLE.CUST(jVar)";
			_varList_[i++]="DENOM(jVar)";
			_varList_[i++]="DENOM.SIDE.1(jVar)";
			_varList_[i++]="DENOM.SIDE.2(jVar)";
			_varList_[i++]="DIDX(jVar)";
			_varList_[i++]="DPOS(jVar)";
			_varList_[i++]="DR.CR.SIGN(jVar)";
			_varList_[i++]="ER(jVar)";
			_varList_[i++]="F.TT.STOCK.CONTROL(jVar)";
			_varList_[i++]="FN.TT.STOCK.CONTROL(jVar)";
			_varList_[i++]="I(jVar)";
			_varList_[i++]="INT.AC1.TYPE(jVar)";
			_varList_[i++]="INT.AC2.TYPE(jVar)";
			_varList_[i++]="INVALID.ALPHA.EXIST(jVar)";
			_varList_[i++]="JULIAN.DATE(jVar)";
			_varList_[i++]="LEN.NUMERIC.PART(jVar)";
			_varList_[i++]="LEN.THIS.SERIAL(long)";
			_varList_[i++]="MA(jVar)";
			_varList_[i++]="MASKED.END(jVar)";
			_varList_[i++]="MASKED.RANGE.END(jVar)";
			_varList_[i++]="MASKED.RANGE.START(jVar)";
			_varList_[i++]="MASKED.START(jVar)";
			_varList_[i++]="NEW.SERIAL.NOS(jVar)";
			_varList_[i++]="NEXT.NUMERIC.PART(jVar)";
			_varList_[i++]="NEXT.SERIAL.END(jVar)";
			_varList_[i++]="NO.OF.QTY(jVar)";
			_varList_[i++]="NO.OF.SERIAL(jVar)";
			_varList_[i++]="NO.OF.SERIAL.NOS(jVar)";
			_varList_[i++]="NUMERIC.PART(jVar)";
			_varList_[i++]="NXT.RANGE.START(jVar)";
			_varList_[i++]="OPERATION(jVar)";
			_varList_[i++]="POS(jVar)";
			_varList_[i++]="QTY(jVar)";
			_varList_[i++]="QTY.CNT(long)";
			_varList_[i++]="R.STOCK.1(jVar)";
			_varList_[i++]="R.STOCK.2(jVar)";
			_varList_[i++]="R.STOCK.ADD(jVar)";
			_varList_[i++]="R.STOCK.DEL(jVar)";
			_varList_[i++]="R.TT.SC(jVar)";
			_varList_[i++]="RANGE.END(jVar)";
			_varList_[i++]="RANGE.ERROR(jVar)";
			_varList_[i++]="RANGE.START(jVar)";
			_varList_[i++]="RECORD.STATUS(jVar)";
			_varList_[i++]="RNG.VALUE(jVar)";
			_varList_[i++]="SAME.GROUP.COUNT(long)";
			_varList_[i++]="SAME.SERIES.POS(jVar)";
			_varList_[i++]="SERIAL.COUNT(jVar)";
			_varList_[i++]="SERIAL.FLAG(long)";
			_varList_[i++]="SERIAL.NO(jVar)";
			_varList_[i++]="SERIES.END.RANGE(jVar)";
			_varList_[i++]="SERIES.IN.SUBVALUE(jVar)";
			_varList_[i++]="SERIES.START.RANGE(jVar)";
			_varList_[i++]="SI(jVar)";
			_varList_[i++]="SIDX(jVar)";
			_varList_[i++]="SJ(jVar)";
			_varList_[i++]="SKIP.PROCESS(jVar)";
			_varList_[i++]="SM.POS(jVar)";
			_varList_[i++]="SMT.IDX(jVar)";
			_varList_[i++]="STOCK.CONTROL.ID(jVar)";
			_varList_[i++]="STOCK.ID.1(jVar)";
			_varList_[i++]="STOCK.ID.2(jVar)";
			_varList_[i++]="STOCK.IN.TRUST(jVar)";
			_varList_[i++]="STOCK.MATCH.TABLE(jVar)";
			_varList_[i++]="STOCK.NOT.IN.TRUST(jVar)";
			_varList_[i++]="STOCK.SERIAL.FMT.TABLE(jVar)";
			_varList_[i++]="SUFFICIENT.STOCK(jVar)";
			_varList_[i++]="SV.IDX(jVar)";
			_varList_[i++]="TEMP.END(jVar)";
			_varList_[i++]="TEMP.NUMERIC.PART(jVar)";
			_varList_[i++]="TEMP.START(jVar)";
			_varList_[i++]="THIS.DENOM(jVar)";
			_varList_[i++]="THIS.END(jVar)";
			_varList_[i++]="THIS.QTY(jVar)";
			_varList_[i++]="THIS.SERIAL(jVar)";
			_varList_[i++]="THIS.SERIAL.AA(jVar)";
			_varList_[i++]="THIS.SERIAL.BB(jVar)";
			_varList_[i++]="THIS.SERIAL.END(jVar)";
			_varList_[i++]="THIS.SERIAL.NO(jVar)";
			_varList_[i++]="THIS.START(jVar)";
			_varList_[i++]="THIS.TRUST.CUST(jVar)";
			_varList_[i++]="THIS.UNIT.TOT(jVar)";
			_varList_[i++]="TODAY.DATE(jVar)";
			_varList_[i++]="TRUST.CUST(jVar)";
			_varList_[i++]="TRUST.SETTLE.CUST(jVar)";
			_varList_[i++]="TT.NEW(jVar)";
			_varList_[i++]="TT.NEW.LAST(jVar)";
			_varList_[i++]="TT.OLD(jVar)";
			_varList_[i++]="TT.SCC.FLAG(jVar)";
			_varList_[i++]="TXN.ACCOUNT(jVar)";
			_varList_[i++]="UNIT.FLAG(jVar)";
			_varList_[i++]="UPDATED.END(jVar)";
			_varList_[i++]="UPDATED.START(jVar)";
			_varList_[i++]="V$ERROR(jVar)";
			_varList_[i++]="Y.ACC(jVar)";
			_varList_[i++]="YACCOUNT.NO(jVar)";
			_varList_[i++]="YESTERDAY.CONTRACT(jVar)";
			_varList_[i++]="YSAME.CCY(jVar)";
			_varList_[i++]="YX(jVar)";
			_varList_[i++]="YY(jVar)";
			_varList_[i++]="tmp.AF(jVar)";
			_varList_[i++]="tmp.ETEXT(jVar)";
		}
		return _varList_;
	}

// Reads a variable of this routine by name through reflection
public String getVarValue(String varPathName) {
      // The text after the last opening bracket is cut off as the type and the rest is turned into
      // the field name by jSystem.convertNameVar.
      int dotIDX = varPathName.lastIndexOf("(");
      String varType = "jVar";
      String varName = null;
      if(dotIDX > 0) {
          varName = varPathName.substring(dotIDX+1,varPathName.length()-1);
          varPathName =  varPathName.substring(0,dotIDX);
      }

      String varID = jSystem.convertNameVar(varPathName);

      try {
         Class classType = this.getClass();
         Field field = null;
         String fieldType = null;
         // Fields declared in this class are tried first, then those declared directly in the
         // superclass.
         try {
             field = classType.getDeclaredField(varID);
             fieldType = field.getType().getName();
         } catch (NoSuchFieldException nsfe) {
         }

         if(fieldType == null) {
         Class superType = this.getClass().getSuperclass();
         field = superType.getDeclaredField(varID);
         fieldType = field.getType().getName();
         }

         // Reads by declared field type: a long is unboxed and printed, a String returned as is,
         // anything else read as a jVar; any failure, including an unknown name, gives N/A.
         if(fieldType.equals("long"))
             return String.valueOf(((Long)field.get(this)).longValue());
         else if(fieldType.equals("String"))
             return (String)field.get(this);
         else if (!fieldType.equals("unknow"))
             return ((jVar)field.get(this)).toExternalString();
         else {
            try {

                return ((jVar)field.get(this)).toExternalString();
             } catch(Exception e1) {

              try {

                 return (String)field.get(this);

              } catch(Exception e2) {

                try {
                    return String.valueOf(((Long)field.get(this)).longValue());
                } catch (Exception e3) {
                    return "N/A";
                }

              }
            }
         }
     } catch (Exception e0)
       {}
     return "N/A";
}

// Sets a variable of this routine by name; a "(type)" suffix selects the field type
public String setVarValue(String varPathName,String varValue) {
    // The bracketed type decides how the text is stored: long is parsed with Long.parseLong,
    // String is stored directly and anything else goes to the jVar's set. A missing field or a bad
    // number gives ! Failure !.
    int dotIDX = varPathName.lastIndexOf("(");
    String varType = "jVar";
    if(dotIDX > 0) {
        varType = varPathName.substring(dotIDX+1,varPathName.length()-1);
        varPathName =  varPathName.substring(0,dotIDX);
    }

    String varID = jSystem.convertNameVar(varPathName);

    try {
         Class classType = this.getClass();
         Field field = null;
         try {
              field = classType.getDeclaredField(varID);
         } catch (NoSuchFieldException nsfe) {
              field = this.getClass().getSuperclass().getDeclaredField(varID);
         }

         if(varType.equals("long")) {
            field.setLong(this,Long.parseLong(varValue));
            return varValue;
         } else if(varType.equals("String")) {
            field.set(this,varValue);
            return varValue;
         } else  {
           ((jVar)field.get(this)).set(varValue);
           return varValue;
         }
     } catch (Exception e)
       {}
    return "! Failure !";
}

public void init(jSession session){
   super.init(session);
   // A fresh instance creates its variables; one whose stack call was accepted only resets them.
   if (_NeedInitialise_) {
      create();
   } else {
      reset();
   }
}

private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
   // Checks the field, then the session's component cache under AC.AccountOpening, and only builds
   // and caches a new component when neither has one, so routines in the same session share one
   // instance.
   if (AC_AccountOpening != null) return AC_AccountOpening;
   AC_AccountOpening= (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
   if( AC_AccountOpening == null) {
       AC_AccountOpening= (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
   }
   return AC_AccountOpening;
}

private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
   // Same lazy lookup as getAC_AccountOpening, keyed EB.ErrorProcessing; the getters below follow
   // the same pattern with their own keys.
   if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
   EB_ErrorProcessing= (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
   if( EB_ErrorProcessing == null) {
       EB_ErrorProcessing= (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
   }
   return EB_ErrorProcessing;
}

private component_EB_DataAccess_17_cl getEB_DataAccess() {
   if (EB_DataAccess != null) return EB_DataAccess;
   EB_DataAccess= (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
   if( EB_DataAccess == null) {
       EB_DataAccess= (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
   }
   return EB_DataAccess;
}

private component_EB_Interface_17_cl getEB_Interface() {
   if (EB_Interface != null) return EB_Interface;
   EB_Interface= (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
   if( EB_Interface == null) {
       EB_Interface= (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession()));
   }
   return EB_Interface;
}

private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
   if (ST_CompanyCreation != null) return ST_CompanyCreation;
   ST_CompanyCreation= (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
   if( ST_CompanyCreation == null) {
       ST_CompanyCreation= (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
   }
   return ST_CompanyCreation;
}

private component_TT_Stock_13_cl getTT_Stock() {
   if (TT_Stock != null) return TT_Stock;
   TT_Stock= (component_TT_Stock_13_cl)getSession().getComponentCache("TT.Stock");
   if( TT_Stock == null) {
       TT_Stock= (component_TT_Stock_13_cl)getSession().putComponentInCache("TT.Stock",new component_TT_Stock_13_cl(getSession()));
   }
   return TT_Stock;
}

private component_EB_SystemTables_19_cl getEB_SystemTables() {
   if (EB_SystemTables != null) return EB_SystemTables;
   EB_SystemTables= (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
   if( EB_SystemTables == null) {
       EB_SystemTables= (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
   }
   return EB_SystemTables;
}

private component_TT_Contract_16_cl getTT_Contract() {
   if (TT_Contract != null) return TT_Contract;
   TT_Contract= (component_TT_Contract_16_cl)getSession().getComponentCache("TT.Contract");
   if( TT_Contract == null) {
       TT_Contract= (component_TT_Contract_16_cl)getSession().putComponentInCache("TT.Contract",new component_TT_Contract_16_cl(getSession()));
   }
   return TT_Contract;
}

private component_EB_Utility_15_cl getEB_Utility() {
   if (EB_Utility != null) return EB_Utility;
   EB_Utility= (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
   if( EB_Utility == null) {
       EB_Utility= (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
   }
   return EB_Utility;
}

private component_EB_API_9_cl getEB_API() {
   if (EB_API != null) return EB_API;
   EB_API= (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
   if( EB_API == null) {
       EB_API= (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
   }
   return EB_API;
}

private component_EB_Template_16_cl getEB_Template() {
   if (EB_Template != null) return EB_Template;
   EB_Template= (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
   if( EB_Template == null) {
       EB_Template= (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
   }
   return EB_Template;
}

public String[] getComponentList() {
     if (_componentList_ == null) {
         // The names match the keys the getters use in the session's component cache.
         _componentList_ = new String[12];
         _componentList_[0] = "AC.AccountOpening";
         _componentList_[1] = "EB.ErrorProcessing";
         _componentList_[2] = "EB.DataAccess";
         _componentList_[3] = "EB.Interface";
         _componentList_[4] = "ST.CompanyCreation";
         _componentList_[5] = "TT.Stock";
         _componentList_[6] = "EB.SystemTables";
         _componentList_[7] = "TT.Contract";
         _componentList_[8] = "EB.Utility";
         _componentList_[9] = "EB.API";
         _componentList_[10] = "EB.Template";

     }
     return _componentList_;
}

public void create() {
            // Allocates a fresh jVar for each work field and zeroes the long counters; _OPERATION
            // is left out because invoke assigns it.
            _F_TT_STOCK_CONTROL = jVarFactory.get();
            _FN_TT_STOCK_CONTROL = jVarFactory.get();

                    _TT_OLD = jVarFactory.get();
                    _TT_NEW = jVarFactory.get();
                    _TT_NEW_LAST = jVarFactory.get();
                    _TT_SCC_FLAG = jVarFactory.get();
                    _tmp_AF = jVarFactory.get();
                    _tmp_ETEXT = jVarFactory.get();
                    _RECORD_STATUS = jVarFactory.get();
                    _RANGE_ERROR = jVarFactory.get();
                    _INVALID_ALPHA_EXIST = jVarFactory.get();
                    _CONTROL_TYPE = jVarFactory.get();
                    _ACCT_LIST = jVarFactory.get();
                    _NEW_SERIAL_NOS = jVarFactory.get();
                    _DEL_SERIAL_NO = jVarFactory.get();
                    _DEL_TRUST_CUST = jVarFactory.get();
                    _DEL_DENOM = jVarFactory.get();
                    _NO_OF_SERIAL_NOS = jVarFactory.get();
                    _SERIES_IN_SUBVALUE = jVarFactory.get();
                    _YESTERDAY_CONTRACT = jVarFactory.get();
                    _STOCK_ID_1 = jVarFactory.get();
                    _STOCK_ID_2 = jVarFactory.get();
                    _UNIT_FLAG = jVarFactory.get();
                    _I = jVarFactory.get();
                    _ER = jVarFactory.get();
                    _V_d_ERROR = jVarFactory.get();

            _SERIAL_FLAG = 0;
                    _SIDX = jVarFactory.get();
                    _SJ = jVarFactory.get();

            _DEL_DENOM_FLAG = 0;
                    _THIS_SERIAL_NO = jVarFactory.get();
                    _THIS_SERIAL = jVarFactory.get();
                    _B_TEMP_SERIAL_NO = jVarFactory.get();
                    _B_RANGE_FOUND = jVarFactory.get();
                    _UPDATED_START = jVarFactory.get();
                    _UPDATED_END = jVarFactory.get();
                    _THIS_SERIAL_AA = jVarFactory.get();
                    _THIS_SERIAL_BB = jVarFactory.get();
                    _SERIAL_COUNT = jVarFactory.get();
                    _NO_OF_SERIAL = jVarFactory.get();
                    _Y_ACC = jVarFactory.get();
                    _YY = jVarFactory.get();

                    _THIS_DENOM = jVarFactory.get();
                    _DENOM = jVarFactory.get();
                    _DIDX = jVarFactory.get();
                    _NO_OF_QTY = jVarFactory.get();
                    _ADD_QTY = jVarFactory.get();
                    _DEL_QTY = jVarFactory.get();
                    _QTY = jVarFactory.get();
                    _SERIAL_NO = jVarFactory.get();
                    _ADD_DENOM = jVarFactory.get();
                    _SMT_IDX = jVarFactory.get();

                    _THIS_QTY = jVarFactory.get();
            _QTY_CNT = 0;

                    _THIS_TRUST_CUST = jVarFactory.get();
                    _THIS_UNIT_TOT = jVarFactory.get();

        _TRUST_CUST = jVarFactory.get();

        _R_STOCK_1 =jVarFactory.get();

        _R_STOCK_2 =jVarFactory.get();

        _R_STOCK_ADD =jVarFactory.get();
        _R_STOCK_DEL =jVarFactory.get();

            _SAME_GROUP_COUNT = 0;

        _CUST_IDX = jVarFactory.get();
        _ADD_TRUST_CUST = jVarFactory.get();
        _APOS = jVarFactory.get();

        _CUSTOMER_NOS  = jVarFactory.get();

        _CCY_CODE  = jVarFactory.get();
        _STOCK_CONTROL_ID  = jVarFactory.get();
        _THIS_SERIAL_END = jVarFactory.get();
        _NEXT_SERIAL_END = jVarFactory.get();
        _SERIES_START_RANGE = jVarFactory.get();
        _RNG_VALUE = jVarFactory.get();
        _JULIAN_DATE = jVarFactory.get();
        _NEXT_NUMERIC_PART = jVarFactory.get();
        _STOCK_SERIAL_FMT_TABLE = jVarFactory.get();
        _TEMP_NUMERIC_PART = jVarFactory.get();
        _TEMP_START = jVarFactory.get();
        _TEMP_END = jVarFactory.get();
        _CCY_SERIAL_FMT = jVarFactory.get();
        _ALPHA_1 = jVarFactory.get();
        _ALPHA_2 = jVarFactory.get();
        _YACCOUNT_NO  = jVarFactory.get();
        _TXN_ACCOUNT  = jVarFactory.get();

        _MA                = jVarFactory.get();

        _DR_CR_SIGN = jVarFactory.get();
        _INT_AC1_TYPE = jVarFactory.get();
        _INT_AC2_TYPE = jVarFactory.get();
        _YSAME_CCY = jVarFactory.get();
        _R_TT_SC = jVarFactory.get();
        _TODAY_DATE = jVarFactory.get();

            _ALPHA_SERIAL_NO = 0;
        _CURR_NO = jVarFactory.get();
        _ADD_SERIAL_NO = jVarFactory.get();

        _DENOM_SIDE_1  = jVarFactory.get();
        _DENOM_SIDE_2  = jVarFactory.get();

        _SERIES_END_RANGE  = jVarFactory.get();
        _SAME_SERIES_POS  = jVarFactory.get();
        _STOCK_IN_TRUST  = jVarFactory.get();
        _STOCK_NOT_IN_TRUST  = jVarFactory.get();
        _DPOS  = jVarFactory.get();
        _DEL_TRUST_SETTLE_CUST  = jVarFactory.get();
        _ADD_TRUST_SETTLE_CUST  = jVarFactory.get();
        _TRUST_SETTLE_CUST  = jVarFactory.get();
        _THIS_START  = jVarFactory.get();
        _THIS_END  = jVarFactory.get();
        _RANGE_START  = jVarFactory.get();
        _RANGE_END  = jVarFactory.get();
        _POS  = jVarFactory.get();

        _MASKED_START  = jVarFactory.get();
        _MASKED_END  = jVarFactory.get();
        _MASKED_RANGE_START  = jVarFactory.get();
        _MASKED_RANGE_END  = jVarFactory.get();
        _LEN_NUMERIC_PART  = jVarFactory.get();
        _NUMERIC_PART  = jVarFactory.get();
        _ALPHA_PART  = jVarFactory.get();
        _SM_POS  = jVarFactory.get();

        _SI  = jVarFactory.get();
        _SV_IDX  = jVarFactory.get();
        _SKIP_PROCESS  = jVarFactory.get();
        _CHECKFILE1  = jVarFactory.get();
        _STOCK_MATCH_TABLE  = jVarFactory.get();
        _YX  = jVarFactory.get();
        _NXT_RANGE_START  = jVarFactory.get();
        _SUFFICIENT_STOCK  = jVarFactory.get();

            _LEN_THIS_SERIAL = 0;
    }


    public void reset()
    {
        // Empties the work variables in place so a cached instance can be reused; the long
        // counters go back to 0.
        _F_TT_STOCK_CONTROL.reset();
        _DPOS.reset();
        _RANGE_END.reset();
        _ACCT_LIST.reset();
        _DEL_SERIAL_NO.reset();
        _R_STOCK_2.reset();
        _R_STOCK_1.reset();
        _DR_CR_SIGN.reset();
        _SERIAL_NO.reset();
        _NEXT_NUMERIC_PART.reset();
        _DEL_DENOM.reset();
        _CHECKFILE1.reset();
        _YY.reset();
        _YX.reset();
        _UPDATED_END.reset();
        _RANGE_START.reset();
        _SERIES_IN_SUBVALUE.reset();
        _SV_IDX.reset();
        _tmp_AF.reset();
        _MASKED_START.reset();
        _UNIT_FLAG.reset();
        _SJ.reset();
        _SI.reset();
        _ALPHA_SERIAL_NO=0;
        _NXT_RANGE_START.reset();
        _DEL_TRUST_CUST.reset();
        _MA.reset();
        _Y_ACC.reset();
        _TT_NEW_LAST.reset();
        _MASKED_RANGE_START.reset();
        _THIS_END.reset();
        _TEMP_NUMERIC_PART.reset();
        _FN_TT_STOCK_CONTROL.reset();
        _TXN_ACCOUNT.reset();
        _TT_SCC_FLAG.reset();
        _POS.reset();
        _CONTROL_TYPE.reset();
        _STOCK_NOT_IN_TRUST.reset();
        _SERIAL_COUNT.reset();
        _TT_OLD.reset();
        _STOCK_ID_2.reset();
        _STOCK_ID_1.reset();
        _RNG_VALUE.reset();
        _ALPHA_PART.reset();
        _TRUST_SETTLE_CUST.reset();
        _DEL_DENOM_FLAG=0;
        _DENOM.reset();
        _YACCOUNT_NO.reset();
        _TT_NEW.reset();
        _MASKED_RANGE_END.reset();
        _ALPHA_2.reset();
        _QTY.reset();
        _ALPHA_1.reset();
        _TRUST_CUST.reset();
        _ER.reset();
        _SKIP_PROCESS.reset();
        _ADD_SERIAL_NO.reset();
        _SIDX.reset();
        _TEMP_START.reset();
        _CCY_CODE.reset();
        _SAME_SERIES_POS.reset();
        _STOCK_MATCH_TABLE.reset();
        _ADD_TRUST_CUST.reset();
        _SUFFICIENT_STOCK.reset();
        _THIS_START.reset();
        _R_STOCK_DEL.reset();
        _LEN_NUMERIC_PART.reset();
        _SERIES_END_RANGE.reset();
        _TODAY_DATE.reset();
        _INVALID_ALPHA_EXIST.reset();
        _THIS_SERIAL_NO.reset();
        _JULIAN_DATE.reset();
        _CURR_NO.reset();
        _THIS_SERIAL_BB.reset();
        _MASKED_END.reset();
        _YESTERDAY_CONTRACT.reset();
        _NEW_SERIAL_NOS.reset();
        _ADD_DENOM.reset();
        _NO_OF_SERIAL.reset();
        _V_d_ERROR.reset();
        _NUMERIC_PART.reset();
        _DENOM_SIDE_2.reset();
        _DENOM_SIDE_1.reset();
        _YSAME_CCY.reset();
        _I.reset();
        _RECORD_STATUS.reset();
        _B_TEMP_SERIAL_NO.reset();
        _RANGE_ERROR.reset();
        _CUST_IDX.reset();
        _NEXT_SERIAL_END.reset();
        _THIS_TRUST_CUST.reset();
        _NO_OF_SERIAL_NOS.reset();
        _STOCK_IN_TRUST.reset();
        _R_TT_SC.reset();
        _THIS_SERIAL_END.reset();
        _THIS_SERIAL_AA.reset();
        _LEN_THIS_SERIAL=0;
        _INT_AC1_TYPE.reset();
        _CCY_SERIAL_FMT.reset();
        _THIS_QTY.reset();
        _R_STOCK_ADD.reset();
        _SERIES_START_RANGE.reset();
        _SMT_IDX.reset();
        _tmp_ETEXT.reset();
        _CUSTOMER_NOS.reset();
        _B_RANGE_FOUND.reset();
        _ADD_QTY.reset();
        _THIS_SERIAL.reset();
        _DEL_QTY.reset();
        _SM_POS.reset();
        _SERIAL_FLAG=0;
        _INT_AC2_TYPE.reset();
        _THIS_UNIT_TOT.reset();
        _TEMP_END.reset();
        _QTY_CNT=0;
        _UPDATED_START.reset();
        _NO_OF_QTY.reset();
        _APOS.reset();
        _ADD_TRUST_SETTLE_CUST.reset();
        _DEL_TRUST_SETTLE_CUST.reset();
        _SAME_GROUP_COUNT=0;
        _STOCK_SERIAL_FMT_TABLE.reset();
        _DIDX.reset();
        _THIS_DENOM.reset();
        _STOCK_CONTROL_ID.reset();
    }
    
    public void CLEAR()
    {
        // Unlike reset and release, this also clears _OPERATION.
        _file0001.CLEAR();
        _F_TT_STOCK_CONTROL.CLEAR();
        _DPOS.CLEAR();
        _RANGE_END.CLEAR();
        _ACCT_LIST.CLEAR();
        _DEL_SERIAL_NO.CLEAR();
        _R_STOCK_2.CLEAR();
        _R_STOCK_1.CLEAR();
        _DR_CR_SIGN.CLEAR();
        _SERIAL_NO.CLEAR();
        _NEXT_NUMERIC_PART.CLEAR();
        _DEL_DENOM.CLEAR();
        _CHECKFILE1.CLEAR();
        _YY.CLEAR();
        _YX.CLEAR();
        _UPDATED_END.CLEAR();
        _RANGE_START.CLEAR();
        _SERIES_IN_SUBVALUE.CLEAR();
        _SV_IDX.CLEAR();
        _tmp_AF.CLEAR();
        _MASKED_START.CLEAR();
        _UNIT_FLAG.CLEAR();
        _SJ.CLEAR();
        _SI.CLEAR();
        _ALPHA_SERIAL_NO=0;
        _NXT_RANGE_START.CLEAR();
        _DEL_TRUST_CUST.CLEAR();
        _MA.CLEAR();
        _Y_ACC.CLEAR();
        _TT_NEW_LAST.CLEAR();
        _MASKED_RANGE_START.CLEAR();
        _THIS_END.CLEAR();
        _TEMP_NUMERIC_PART.CLEAR();
        _FN_TT_STOCK_CONTROL.CLEAR();
        _TXN_ACCOUNT.CLEAR();
        _TT_SCC_FLAG.CLEAR();
        _POS.CLEAR();
        _OPERATION.CLEAR();
        _CONTROL_TYPE.CLEAR();
        _STOCK_NOT_IN_TRUST.CLEAR();
        _SERIAL_COUNT.CLEAR();
        _TT_OLD.CLEAR();
        _STOCK_ID_2.CLEAR();
        _STOCK_ID_1.CLEAR();
        _RNG_VALUE.CLEAR();
        _ALPHA_PART.CLEAR();
        _TRUST_SETTLE_CUST.CLEAR();
        _DEL_DENOM_FLAG=0;
        _DENOM.CLEAR();
        _YACCOUNT_NO.CLEAR();
        _TT_NEW.CLEAR();
        _MASKED_RANGE_END.CLEAR();
        _ALPHA_2.CLEAR();
        _QTY.CLEAR();
        _ALPHA_1.CLEAR();
        _TRUST_CUST.CLEAR();
        _ER.CLEAR();
        _SKIP_PROCESS.CLEAR();
        _ADD_SERIAL_NO.CLEAR();
        _SIDX.CLEAR();
        _TEMP_START.CLEAR();
        _CCY_CODE.CLEAR();
        _SAME_SERIES_POS.CLEAR();
        _STOCK_MATCH_TABLE.CLEAR();
        _ADD_TRUST_CUST.CLEAR();
        _SUFFICIENT_STOCK.CLEAR();
        _THIS_START.CLEAR();
        _R_STOCK_DEL.CLEAR();
        _LEN_NUMERIC_PART.CLEAR();
        _SERIES_END_RANGE.CLEAR();
        _TODAY_DATE.CLEAR();
        _INVALID_ALPHA_EXIST.CLEAR();
        _THIS_SERIAL_NO.CLEAR();
        _JULIAN_DATE.CLEAR();
        _CURR_NO.CLEAR();
        _THIS_SERIAL_BB.CLEAR();
        _MASKED_END.CLEAR();
        _YESTERDAY_CONTRACT.CLEAR();
        _NEW_SERIAL_NOS.CLEAR();
        _ADD_DENOM.CLEAR();
        _NO_OF_SERIAL.CLEAR();
        _V_d_ERROR.CLEAR();
        _NUMERIC_PART.CLEAR();
        _DENOM_SIDE_2.CLEAR();
        _DENOM_SIDE_1.CLEAR();
        _YSAME_CCY.CLEAR();
        _I.CLEAR();
        _RECORD_STATUS.CLEAR();
        _B_TEMP_SERIAL_NO.CLEAR();
        _RANGE_ERROR.CLEAR();
        _CUST_IDX.CLEAR();
        _NEXT_SERIAL_END.CLEAR();
        _THIS_TRUST_CUST.CLEAR();
        _NO_OF_SERIAL_NOS.CLEAR();
        _STOCK_IN_TRUST.CLEAR();
        _R_TT_SC.CLEAR();
        _THIS_SERIAL_END.CLEAR();
        _THIS_SERIAL_AA.CLEAR();
        _LEN_THIS_SERIAL=0;
        _INT_AC1_TYPE.CLEAR();
        _CCY_SERIAL_FMT.CLEAR();
        _THIS_QTY.CLEAR();
        _R_STOCK_ADD.CLEAR();
        _SERIES_START_RANGE.CLEAR();
        _SMT_IDX.CLEAR();
        _tmp_ETEXT.CLEAR();
        _CUSTOMER_NOS.CLEAR();
        _B_RANGE_FOUND.CLEAR();
        _ADD_QTY.CLEAR();
        _THIS_SERIAL.CLEAR();
        _DEL_QTY.CLEAR();
        _SM_POS.CLEAR();
        _SERIAL_FLAG=0;
        _INT_AC2_TYPE.CLEAR();
        _THIS_UNIT_TOT.CLEAR();
        _TEMP_END.CLEAR();
        _QTY_CNT=0;
        _UPDATED_START.CLEAR();
        _NO_OF_QTY.CLEAR();
        _APOS.CLEAR();
        _ADD_TRUST_SETTLE_CUST.CLEAR();
        _DEL_TRUST_SETTLE_CUST.CLEAR();
        _SAME_GROUP_COUNT=0;
        _STOCK_SERIAL_FMT_TABLE.CLEAR();
        _DIDX.CLEAR();
        _THIS_DENOM.CLEAR();
        _STOCK_CONTROL_ID.CLEAR();
    }

    public void release()
    {
        // Called by invoke after each run; the long counters are zeroed as in reset.
        _F_TT_STOCK_CONTROL.release();
        _DPOS.release();
        _RANGE_END.release();
        _ACCT_LIST.release();
        _DEL_SERIAL_NO.release();
        _R_STOCK_2.release();
        _R_STOCK_1.release();
        _DR_CR_SIGN.release();
        _SERIAL_NO.release();
        _NEXT_NUMERIC_PART.release();
        _DEL_DENOM.release();
        _CHECKFILE1.release();
        _YY.release();
        _YX.release();
        _UPDATED_END.release();
        _RANGE_START.release();
        _SERIES_IN_SUBVALUE.release();
        _SV_IDX.release();
        _tmp_AF.release();
        _MASKED_START.release();
        _UNIT_FLAG.release();
        _SJ.release();
        _SI.release();
        _ALPHA_SERIAL_NO=0;
        _NXT_RANGE_START.release();
        _DEL_TRUST_CUST.release();
        _MA.release();
        _Y_ACC.release();
        _TT_NEW_LAST.release();
        _MASKED_RANGE_START.release();
        _THIS_END.release();
        _TEMP_NUMERIC_PART.release();
        _FN_TT_STOCK_CONTROL.release();
        _TXN_ACCOUNT.release();
        _TT_SCC_FLAG.release();
        _POS.release();
        _CONTROL_TYPE.release();
        _STOCK_NOT_IN_TRUST.release();
        _SERIAL_COUNT.release();
        _TT_OLD.release();
        _STOCK_ID_2.release();
        _STOCK_ID_1.release();
        _RNG_VALUE.release();
        _ALPHA_PART.release();
        _TRUST_SETTLE_CUST.release();
        _DEL_DENOM_FLAG=0;
        _DENOM.release();
        _YACCOUNT_NO.release();
        _TT_NEW.release();
        _MASKED_RANGE_END.release();
        _ALPHA_2.release();
        _QTY.release();
        _ALPHA_1.release();
        _TRUST_CUST.release();
        _ER.release();
        _SKIP_PROCESS.release();
        _ADD_SERIAL_NO.release();
        _SIDX.release();
        _TEMP_START.release();
        _CCY_CODE.release();
        _SAME_SERIES_POS.release();
        _STOCK_MATCH_TABLE.release();
        _ADD_TRUST_CUST.release();
        _SUFFICIENT_STOCK.release();
        _THIS_START.release();
        _R_STOCK_DEL.release();
        _LEN_NUMERIC_PART.release();
        _SERIES_END_RANGE.release();
        _TODAY_DATE.release();
        _INVALID_ALPHA_EXIST.release();
        _THIS_SERIAL_NO.release();
        _JULIAN_DATE.release();
        _CURR_NO.release();
        _THIS_SERIAL_BB.release();
        _MASKED_END.release();
        _YESTERDAY_CONTRACT.release();
        _NEW_SERIAL_NOS.release();
        _ADD_DENOM.release();
        _NO_OF_SERIAL.release();
        _V_d_ERROR.release();
        _NUMERIC_PART.release();
        _DENOM_SIDE_2.release();
        _DENOM_SIDE_1.release();
        _YSAME_CCY.release();
        _I.release();
        _RECORD_STATUS.release();
        _B_TEMP_SERIAL_NO.release();
        _RANGE_ERROR.release();
        _CUST_IDX.release();
        _NEXT_SERIAL_END.release();
        _THIS_TRUST_CUST.release();
        _NO_OF_SERIAL_NOS.release();
        _STOCK_IN_TRUST.release();
        _R_TT_SC.release();
        _THIS_SERIAL_END.release();
        _THIS_SERIAL_AA.release();
        _LEN_THIS_SERIAL=0;
        _INT_AC1_TYPE.release();
        _CCY_SERIAL_FMT.release();
        _THIS_QTY.release();
        _R_STOCK_ADD.release();
        _SERIES_START_RANGE.release();
        _SMT_IDX.release();
        _tmp_ETEXT.release();
        _CUSTOMER_NOS.release();
        _B_RANGE_FOUND.release();
        _ADD_QTY.release();
        _THIS_SERIAL.release();
        _DEL_QTY.release();
        _SM_POS.release();
        _SERIAL_FLAG=0;
        _INT_AC2_TYPE.release();
        _THIS_UNIT_TOT.release();
        _TEMP_END.release();
        _QTY_CNT=0;
        _UPDATED_START.release();
        _NO_OF_QTY.release();
        _APOS.release();
        _ADD_TRUST_SETTLE_CUST.release();
        _DEL_TRUST_SETTLE_CUST.release();
        _SAME_GROUP_COUNT=0;
        _STOCK_SERIAL_FMT_TABLE.release();
        _DIDX.release();
        _THIS_DENOM.release();
        _STOCK_CONTROL_ID.release();
    }

    protected void GOSUB(int label)
    {
        // Runs a label with the call-stack check.
        GOSUB(label,true);
    }

	// Runs the given label; a failed call-stack check puts the subroutine into state -3.
	protected void GOSUB(int label, boolean _labelFirstTime) {
		// Only main is dispatched here; any other label runs nothing and passes -1 to check, or -3
		// when the call-stack check failed and the subroutine state was set to -3.
		int _nextLabel = -1;
		if (_labelFirstTime) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch(Exception _throw) {
				session.setStateSubroutine(-3);
				label = -3;
				_nextLabel = -3;
			}
		}
		switch(label) {
		case main:
			_nextLabel = main();
			break;
		default:
			break;
		}
		check(_nextLabel);
	}
	protected void CB(int label) {
		// Continues at a label returned by main, skipping the call-stack check.
		GOSUB(label, false);
	}
	private String getLabelName(int label) {
		// Gives the name used in the call-stack check; main (0) and unknown numbers give an empty
		// string.
		if (label == 1)
			return("READ_STOCK_CONTROL");
		if (label == 2)
			return("SET_STOCK_UPDATE_ARRAYS");
		if (label == 3)
			return("CALL_SPLIT_ALPHA_NUMERIC");
		if (label == 4)
			return("CHECK_JULIAN_DATE");
		if (label == 5)
			return("DEBIT_STOCK_CONTROL");
		if (label == 6)
			return("SORT_SERIAL_NO");
		if (label == 7)
			return("GET_CONTROL_TYPE");
		if (label == 8)
			return("CHECK_SIMILAR_SERIAL_NOS");
		if (label == 9)
			return("UPDATE_STOCK_CONTROL");
		if (label == 10)
			return("UPDATE_STOCK_FOR_NEG_DENOM_VALUE");
		if (label == 11)
			return("CHECK_STOCK_IN_TILL");
		if (label == 12)
			return("BUILD_SERIAL_FMT_TABLE");
		if (label == 13)
			return("MASKING_ADD_APLHA");
		if (label == 14)
			return("HANDLE_NON_VAL_OPERATION");
		if (label == 15)
			return("DEBIT_DENOM_UPDATE_STOCK");
		if (label == 16)
			return("CHECK_STOCK_UPDATE_REQD");
		if (label == 17)
			return("ADD_SERIAL_NO");
		if (label == 18)
			return("VALIDATE_TOTAL_SERIAL_NOS");
		if (label == 19)
			return("CREDIT_STOCK_CONTROL");
		if (label == 20)
			return("INITIALISE");
		if (label == 21)
			return("VALIDATE_STOCK_CONTROL");
		if (label == 22)
			return("DEBIT_DENOM_INSERT_STOCK");
		if (label == 23)
			return("HANDLE_VAL_OPERATION");
		if (label == 24)
			return("DEL_SERIAL_NO_AND_CUST_NO");
		if (label == 25)
			return("GET_CONTROL_TYPE_AND_SERIAL_FMT");
		return("");
	}

    /**
     * The single parameter is OPERATION; the static array is built once and shared by all
     * instances.
     */
    public String[] getParamList() { if (_paramList_ == null) { _paramList_ = new String[1]; _paramList_[0] = "OPERATION"; } return _paramList_; }
    public jVar[] getParams() { return new jVar[] { _OPERATION }; }
    public static String[] getParamListStatic() { if (_paramList_ == null) { _paramList_ = new String[1]; _paramList_[0] = "OPERATION"; } return _paramList_; }
    /**
     * Lists the public fields whose names begin with the hidden-fields prefix, with the prefix cut
     * off and underscores turned into dots, joined by field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder b = new StringBuilder();
        boolean first = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) { b.append(sFM); }
                first = false;
                b.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(b.toString());
    }
    /**
     * Reads the public static String[] for the given name, with dots turned into underscores, and
     * joins its entries with field marks; a missing field or any error gives an empty value.
     */
    public jVar getDataStructureFields(Object dsn) {
        String name = dsn.toString();
        StringBuilder b = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (f != null) {
                String[] flds = (String[])f.get(null);
                boolean first = true;
                for (String fld : flds) {
                    if (!first) { b.append(sFM); }
                    first = false;
                    b.append(fld);
                }
            }
        } catch (Exception e) {
            // do nothing
        }
        return jVarFactory.get(b.toString());
    }
    public static String[] getDependenciesStatic() { return new String[] { }; }
    public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TT/TT_Stock/./Source/Private/TT.UPDATE.STOCK.CONTROL.b"; }
    public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TT/TT_Stock/./Source/Private/TT.UPDATE.STOCK.CONTROL.b"; }
    public String getCompileInfo() { return "1588022720454\t27 Apr 2020 21:25:20\tbuildhost.example\t3"; }
    public static String getCompileInfoStatic() { return "1588022720454\t27 Apr 2020 21:25:20\tbuildhost.example\t3"; }
    /**
     * Fixed package and import names reported to the runtime; the info methods around it return
     * fixed strings the same way.
     */
    public String getPackageBasic() { return "TT.Stock"; }
    public static String getPackageBasicStatic() { return "TT.Stock"; }
	public String getImportBasic(){ return "com.fendenor.t24"; }
	public static String getImportBasicStatic(){ return "com.fendenor.t24"; }
	public String getVersion(){ return "R20_AMR.0"; }
	public static String getVersionStatic(){ return "R20_AMR.0"; }
	public String getReplacementInfo(){ return ("false"); }
}
