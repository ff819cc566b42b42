/*
 * Collects unauthorised (INAU) records from several products into one field-mark-delimited result,
 * which is handed back through the single RET.DATA argument. invoke binds that argument and runs
 * main, which calls lbl_OPEN_FILES. That routine checks each product code in turn (SC, DX, MF,
 * then SY) against the company's application list through lbl_PROD_CHK. For each product that is
 * present it runs per-application routines that fetch ids, read each record, and append a header
 * plus one line per record to RET.DATA. The SY branch is table-driven: it reads product interface
 * definitions, maps the configured field names to field positions, and selects from each
 * application's unauthorised file. All routines share instance jVar fields such as SEL.LIST,
 * NO.OF.RECS and the loop flags, so they depend on the call order that main and lbl_OPEN_FILES
 * set.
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
 * The helpers used throughout are not declared in this class and come through jRunTime. These
 * include set, get, LOCATE, REMOVE, DCOUNT, boolVal and op_cat, along with the session and the
 * _Sys_ fields that carry label return codes.
 */
public class E_MB_SEC_UNAUTH_cl extends jRunTime {

	/** Component declaration SC.SctTrading */
	public component_SC_SctTrading_17_cl SC_SctTrading = null;
	/** Component declaration SY.Config */
	public component_SY_Config_14_cl SY_Config = null;
	/** Component declaration DX.Trade */
	public component_DX_Trade_13_cl DX_Trade = null;
	/** Component declaration SC.SctPositionTransfer */
	public component_SC_SctPositionTransfer_25_cl SC_SctPositionTransfer = null;
	/** Component declaration EB.DataAccess */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	/** Component declaration SC.SctOffMarketTrades */
	public component_SC_SctOffMarketTrades_23_cl SC_SctOffMarketTrades = null;
	/** Component declaration ST.CompanyCreation */
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	/** Component declaration EB.SystemTables */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/** Component declaration MF.Contract */
	public component_MF_Contract_16_cl MF_Contract = null;
	/** Component declaration EB.ModelBank */
	public component_EB_ModelBank_16_cl EB_ModelBank = null;
	/** Component declaration EB.API */
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Polling flag owned by keepMoving and stopMoving; nothing else in the class reads it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ are instance fields shared by every loop in the class.
	 * Each loop puts them back to their starting values when it ends, so the next loop in the same
	 * run starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides in init whether variables are allocated with create or only reset. It becomes false
	 * once stack has managed to cache this instance in the session.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * _varList_ and _componentList_ are filled on first request and then reused by their getters.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * E.MB.SEC.UNAUTH is a routine for getting Unauthorised records from
	 * different products
	 */

	public jVar _SEL_LIST;
	/**
	 * Id of the current SY.PRODUCT.INTERFACE record. The same value also serves as the application
	 * name, the file name stem and the APPLN column for SY output.
	 */
	public jVar _SY_APP_ID;
	public jVar _SS_DATA_TYPE;
	public jVar _POSITION_POS;
	/**
	 * Record count used for each header line. The fixed routines set it with DCOUNT, while the SY
	 * branch has it overwritten by Readlist.
	 */
	public jVar _NO_OF_RECS;
	public jVar _R_SY_REC;
	public jVar _TRANS_ERR;
	public jVar _APPLN;
	public jVar _ERR_MSG;
	public jVar _R_POS_TRANS_REC;
	public jVar _SY_APP_POS;
	public jVar _DX_ERR;
	/**
	 * Field positions worked out per SY application: customer here, with portfolio, currency, date
	 * and inputter in the neighbouring fields. They index into R.SY.REC when SY detail lines are
	 * built.
	 */
	public jVar _SY_CUST_FLD_NO;
	public jVar _SEL_CMD;
	public jVar _INPUTTER;
	public jVar _SY_PORT_FLD_NO;
	public jVar _REF_ID;
	/**
	 * Holds the interface id list during the SY pass, so that SEL.LIST can be reused for each
	 * application's own record list.
	 */
	public jVar _SY_LIST;
	public jVar _SY_CCY_FLD_NO;
	public jVar _R_MF_TRADE_REC;
	public jVar _R_DX_TRADE_REC;
	public jVar _SY_DESC_ID;
	public jVar _SY_POS;
	public jVar _F_SY_APP;
	public jVar _SY_INPP_NO;
	public jVar _POS_ERR;
	public jVar _TRADE_POS;
	public jVar _SEC_TRADE_ID;
	public jVar _SEC_TRANS_ID;
	public jVar _R_SY_INTERFACE_REC;
	public jVar _MF_POS;
	public jVar _YAV;
	public jVar _DAS_TABLE_SUFFIX;
	public jVar _SY_DESC_ERR;
	public jVar _R_SEC_TRADE_REC;
	public jVar _YAS;
	public jVar _POS_TRANS_ID;
	public jVar _PORTFOLIO;
	public jVar _NO_OF_SY_RECS;
	/** Variable  RET.DATA */
	public jVar _RET_DATA;
	public jVar _YAF;
	public jVar _R_SY_APP_REC;
	public jVar _DX_TRADE_ID;
	public jVar _R_SY_DESC_REC;
	public jVar _SY_ERR;
	public jVar _SEC_ERR;
	/**
	 * Written by PROD_CHK and tested by lbl_OPEN_FILES. Empty or zero means the product in PROD is
	 * skipped.
	 */
	public jVar _PROD_INSTALLED;
	public jVar _CURRENCY;
	public jVar _SY_DATE_FLD_NO;
	public jVar _SY_SS_ERR;
	public jVar _APPLN_DESC;
	public jVar _SY_APP_FIELD_NO;
	public jVar _SEC_NO;
	/**
	 * The product code that PROD_CHK looks for, set to SC, DX, MF or SY before each check.
	 */
	public jVar _PROD;
	public jVar _MF_ERR;
	public jVar _TRANS_POS;
	/**
	 * Argument list passed to Das together with SEL.LIST and the table suffix. It is INAU for the
	 * fixed products and empty for the SY interface query.
	 */
	public jVar _THE_ARGS;
	public jVar _TRADE_DATE;
	/**
	 * Name of the SY application's unauthorised file, built in GET_SY_APP_DETAILS and used for
	 * Opf, the select command and FRead.
	 */
	public jVar _FN_SY_APP;
	public jVar _CUST_ID;
	public jVar _MF_TRADE_ID;
	public jVar _SY_ID;
	public jVar _R_SEC_TRANS_REC;
	public jVar _DX_POS;
	public jVar _SY_INTER_ERR;
	public jVar _APP_FLD_NAME;
	// Labels definitions
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * main is label 0 and the only one GOSUB can dispatch. The lbl_ numbers are used only by
	 * getLabelName, since the routines themselves are called directly as methods.
	 */
	protected static final int main = 0;
	protected static final int lbl_GET_APP_FIELD_NO = 1;
	protected static final int lbl_SY_PROCESS = 2;
	protected static final int lbl_DX_TRADE_PROCESS = 3;
	protected static final int lbl_GET_SY_APP_DETAILS = 4;
	protected static final int lbl_MF_TRADE_PROCESS = 5;
	protected static final int lbl_PROD_CHK = 6;
	protected static final int lbl_SEC_TRADE_PROCESS = 7;
	protected static final int lbl_OPEN_FILES = 8;
	protected static final int lbl_SY_INDIV_PROCESS = 9;
	protected static final int lbl_SEC_TRANS_PROCESS = 10;
	protected static final int lbl_POS_TRANS_PROCESS = 11;

	/**
	 * Common methods
	 */

	public void keepMoving()
	{
		// The flag is set before polling so that stopMoving, called from elsewhere, can end the
		// loop. keepMoving returns only after the flag has been cleared.
		_inMove_ = true;
		while(_inMove_){
			// Each pass sleeps about 200 ms, so a cleared flag is noticed within roughly one pass.
			move();
		}
	}

	/**
	 * Pauses the calling thread for 200 ms. An interrupt cuts the pause short but is swallowed, so
	 * keepMoving keeps polling.
	 */
	public void move() {
		try {
			Thread.sleep(200); // 0.2 sec
		} catch (InterruptedException e) {
		
		}
	}

	public void stopMoving()
	{
		// Only clears the flag; a thread blocked in keepMoving leaves at its next check.
		_inMove_ = false;
	}

	/**
	 * Entry label run by invoke. The five INSERT stubs run first and their 0 results are ignored;
	 * all real work happens in lbl_OPEN_FILES.
	 */
	protected int main(){
		_l(41,true);
		INSERT__I__DAS_SEC_TRADE();
		_l(42,true);
		INSERT__I__DAS_SECURITY_TRANSFER();
		_l(43,true);
		INSERT__I__DAS_POSITION_TRANSFER();
		_l(44,true);
		INSERT__I__DAS_DX_TRADE();
		_l(45,true);
		INSERT__I__DAS_MF_TRADE();
	
		_l(48,180);

		// Label methods return -1 to mean "carry on after the call". Any other value is a pending
		// jump that must be passed straight up, which is why every routine call here is followed
		// by this test.
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;

		_l(50,257);
		// Setting _Sys_ReturnTo to -1 and returning -1 signals normal completion, so invoke passes
		// the result to check rather than to CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Collects the unauthorised records of each installed product
	 */

	protected int lbl_OPEN_FILES(){
		/*
		 * The unauthorised values are returned in the RET.DATA variable.
		 */
		_l(56);
		set(_RET_DATA,"");
		
		/* Security Management Products */
		_l(59);
		set(_PROD,"SC");
		// PROD_INSTALLED is cleared before each PROD_CHK so a result left from the previous
		// product cannot leak into the next test. RET.DATA was emptied just above, so whatever the
		// caller passed in is replaced by this run's lines only.
		_l(60);
		set(_PROD_INSTALLED,"");
		
		_l(61,180);

		// PROD_CHK reads only PROD and writes only PROD_INSTALLED, so those two must be set as
		// shown before each call.
		_Sys_PostGlobus = lbl_PROD_CHK();
		if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;

		
		_l(62);
		// A non-zero, non-empty PROD_INSTALLED means SC is present. The three SC routines then run
		// in the order trade, transfer, position transfer, and their headers and detail lines
		// appear in RET.DATA in that order.
		if ( ( boolVal(_PROD_INSTALLED) ) )
		{
			_l(63,180);

			_Sys_PostGlobus = lbl_SEC_TRADE_PROCESS();
			if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;

			_l(64,180);

			_Sys_PostGlobus =  lbl_SEC_TRANS_PROCESS();
			if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;

			_l(65,180);

			_Sys_PostGlobus = lbl_POS_TRANS_PROCESS();
			if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;

		};
		_l(66);
		
		/* Other Transaction Processing Delivery Products */
		_l(70);
		set(_PROD,"DX");
		// Same reset-then-check sequence for DX, which has a single routine.
		_l(71);
		set(_PROD_INSTALLED,"");
		
		_l(72,180);

		_Sys_PostGlobus = lbl_PROD_CHK();
		if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;

		_l(73);
		if ( ( boolVal(_PROD_INSTALLED) ) )
		{
			_l(74,180);

			_Sys_PostGlobus = lbl_DX_TRADE_PROCESS();
			if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;

		};
		_l(75);
		_l(78);
		set(_PROD,"MF");
		// Same pattern for MF: the flag is cleared, PROD_CHK runs, and MF_TRADE_PROCESS runs only
		// if MF is found.
		_l(79);
		set(_PROD_INSTALLED,"");
		
		_l(80,180);

		_Sys_PostGlobus = lbl_PROD_CHK();
		if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;

		_l(81);
		if ( ( boolVal(_PROD_INSTALLED) ) )
		{
			_l(82,180);

            _Sys_PostGlobus = lbl_MF_TRADE_PROCESS();
			if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		};
		
		_l(83);
		/* Other Processing Delivery Products */
		_l(86);
		set(_PROD,"SY");
		// SY is checked last. Unlike the fixed products, the applications it scans come from
		// configuration records.
		_l(87);
		set(_PROD_INSTALLED,"");
		
		_l(88,180);

		_Sys_PostGlobus =  lbl_PROD_CHK();
		if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;

		_l(89);
		if ( ( boolVal(_PROD_INSTALLED) ) )
		{
			_l(90,180);

			_Sys_PostGlobus = lbl_SY_PROCESS();
			if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;

		};
		_l(91);
		_l(93,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/* Check whether the product is installed */
	protected int lbl_PROD_CHK(){
		_l(101);
		// LOCATE searches the company's application list for the code in PROD and writes its
		// result into PROD_INSTALLED. When LOCATE returns 1 the flag is forced to 0, so the
		// caller's boolVal test fails and that product is skipped.
		switch(LOCATE(_PROD, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications), 1, 
				1, 0, null, null, _PROD_INSTALLED,2)){
		case 1:
			_l(102);
			set(_PROD_INSTALLED,0L);

			break;
		}
		
		_l(103);
		_l(105,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Fetches unauthorised SEC.TRADE ids through DAS, writes a header with the count, then writes
	 * one line per record. The SECURITY.TRANSFER, POSITION.TRANSFER, DX.TRADE and MF.TRADE
	 * routines repeat this shape with their own read calls and field constants.
	 */
	protected int lbl_SEC_TRADE_PROCESS(){
		/* START PROCESS FOR SEC.TRADE */
		
		_l(112);
		set(_SEL_LIST,3L);

		// The $NAU suffix and INAU argument go to Das next to whatever value is in SEL.LIST. Once
		// Das returns, the code treats SEL.LIST as a field-mark-delimited id list.
		_l(113);
		set(_DAS_TABLE_SUFFIX,"$NAU");

		_l(114);
		set(_THE_ARGS,"INAU");

		_l(115);
		// Das takes its input in SEL.LIST and replaces it with the result, so SEL.LIST has to be
		// seeded just before this call and not reused in between.
		getEB_DataAccess().Das("SEC.TRADE",_SEL_LIST,_THE_ARGS,_DAS_TABLE_SUFFIX);

		_l(116);
		// When the error flag from getE is set after the query, the list is emptied. The count
		// then becomes 0, no header is written, and the loop ends on its first REMOVE.
		if ( ( boolVal(getEB_SystemTables().getE()) ) )
		{

			_l(117);
			set(_SEL_LIST,"");

		};
		_l(118);
		// DCOUNT counts field-mark-separated entries: an empty list gives 0 and a list of three
		// ids gives 3.
		_l(120);
		set(_NO_OF_RECS,DCOUNT(_SEL_LIST,jAtVariable.FM));

		
		_l(121);
		set(_APPLN,"SEC.TRADE");

		_l(122);
		set(_APPLN_DESC,"Securities Trade");

		_l(123);
		// The header is written only when at least one id was found. Setting attribute -1 appends
		// a new field; with 3 ids it holds eight # separators, the description and the count, e.g.
		// ########Securities Trade#3, so the description sits in the ninth #-delimited position.
		if ( ( boolVal(op_ne(_NO_OF_RECS,"0")) ) )
		{
			_l(124);
			set(_RET_DATA,-1,0,0,op_cat("########",_APPLN_DESC).concat("#").concat(_NO_OF_RECS));

		};
		_l(125);
		_l(126);
		// REMOVE takes the next element of SEL.LIST on each pass and puts the delimiter that
		// followed it into TRADE_POS.
		while ( !_isBreak_ )
		{
			_isContinue_ = false;
			_l(127);
			REMOVE(_SEC_TRADE_ID,_SEL_LIST,_TRADE_POS);

			_l(128);
			// At the end of the list REMOVE yields an empty id and a zero delimiter code. Their
			// concatenation is "0", which boolVal treats as false, so the loop exits. An empty id
			// in mid-list still carries a non-zero delimiter and does not stop the loop.
			if ( ( !  boolVal(op_cat(_SEC_TRADE_ID,_TRADE_POS)) ) )
			{
				break;

			};
			_l(129);
			set(_R_SEC_TRADE_REC,"");

			_l(130);
			set(_SEC_ERR,"");

			// The record is read by id through the SC trading component. SEC_ERR is emptied first
			// so it reflects only this read.
			_l(131);
			set(_R_SEC_TRADE_REC,getSC_SctTrading().SecTrade_ReadNau(_SEC_TRADE_ID,_SEC_ERR));

			_l(132);
			set(_REF_ID,_SEC_TRADE_ID);

			// Each value is taken from the field position named by the component constant, with
			// value and subvalue 0, so the whole field is returned.
			_l(133);
			set(_CUST_ID,get(_R_SEC_TRADE_REC,component_SC_SctTrading_17_cl._SecTrade_SbsCustomerNo,0,0));

			_l(134);
			set(_PORTFOLIO,get(_R_SEC_TRADE_REC,component_SC_SctTrading_17_cl._SecTrade_SbsCustSecAcc,0,0));

			_l(135);
			set(_SEC_NO,get(_R_SEC_TRADE_REC,component_SC_SctTrading_17_cl._SecTrade_SbsSecurityCode,0,0));

			_l(136);
			set(_TRADE_DATE,get(_R_SEC_TRADE_REC,component_SC_SctTrading_17_cl._SecTrade_SbsTradeDate,0,0));

			_l(137);
			set(_CURRENCY,get(_R_SEC_TRADE_REC,component_SC_SctTrading_17_cl._SecTrade_SbsTradeCcy,0,0));

			_l(138);
			set(_INPUTTER,get(_R_SEC_TRADE_REC,component_SC_SctTrading_17_cl._SecTrade_SbsInputter,0,0));

			
			// Each record appends one new field of five #-separated values: reference, customer,
			// portfolio, inputter and application, e.g. T1#C1#P1#U1#SEC.TRADE.
			_l(139);
			set(_RET_DATA,-1,0,0,op_cat(_REF_ID,"#").concat(_CUST_ID).concat("#").concat(_PORTFOLIO).concat("#").concat(_INPUTTER).concat("#").concat(_APPLN));

			
			_l(140);
			_RET_DATA.concat("#").concat(_SEC_NO).concat("#").concat(_TRADE_DATE).concat("#").concat(_CURRENCY).concat("#").concat("#");
			_l(141);
			if ( !(_loop_ ) ) break;
		}
		// The shared loop flags are restored here so the next routine's loop starts from the same
		// state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(142,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/* START PROCESS FOR SECURITY.TRANSFER */
	
	protected int lbl_SEC_TRANS_PROCESS(){
		// The same shared working fields as SEC_TRADE_PROCESS are reused. Each is reassigned
		// before use, so only RET.DATA carries forward and keeps growing.
		_l(149);
		set(_SEL_LIST,3L);

		_l(150);
		set(_DAS_TABLE_SUFFIX,"$NAU");

		_l(151);
		set(_THE_ARGS,"INAU");

		_l(152);
		getEB_DataAccess().Das("SECURITY.TRANSFER",_SEL_LIST,_THE_ARGS,_DAS_TABLE_SUFFIX);

		_l(153);
		if ( ( boolVal(getEB_SystemTables().getE()) ) )
		{
			_l(154);
			set(_SEL_LIST,"");

		};
		_l(155);
		_l(156);
		set(_NO_OF_RECS,DCOUNT(_SEL_LIST,jAtVariable.FM));

		_l(158);
		set(_APPLN,"SECURITY.TRANSFER");

		_l(159);
		set(_APPLN_DESC,"Securities Transfer");

		_l(160);
		if ( ( boolVal(op_ne(_NO_OF_RECS,"0")) ) )
		{
			_l(161);
			set(_RET_DATA,-1,0,0,op_cat("########",_APPLN_DESC).concat("#").concat(_NO_OF_RECS));

		};
		_l(162);
		_l(163);
		while ( !_isBreak_ )
		{
			_isContinue_ = false;
			_l(164);
			REMOVE(_SEC_TRANS_ID,_SEL_LIST,_TRANS_POS);

			_l(165);
			if ( ( !  boolVal(op_cat(_SEC_TRANS_ID,_TRANS_POS)) ) )
			{
				break;

			};
			_l(166);
			set(_TRANS_ERR,"");

			_l(167);
			set(_R_SEC_TRANS_REC,"");

			// SECURITY.TRANSFER records are read by id through the off-market trades component,
			// and their layout constants come from that component class.
			_l(168);
			set(_R_SEC_TRANS_REC,getSC_SctOffMarketTrades().SecurityTransfer_Read(_SEC_TRANS_ID,_TRANS_ERR));

			_l(169);
			set(_REF_ID,_SEC_TRANS_ID);

			_l(170);
			set(_CUST_ID,get(_R_SEC_TRANS_REC,component_SC_SctOffMarketTrades_23_cl._SecurityTransfer_ScStrCustomerNo,0,0));

			_l(171);
			set(_PORTFOLIO,get(_R_SEC_TRANS_REC,component_SC_SctOffMarketTrades_23_cl._SecurityTransfer_ScStrSecurityAcc,0,0));

			_l(172);
			set(_SEC_NO,get(_R_SEC_TRANS_REC,component_SC_SctOffMarketTrades_23_cl._SecurityTransfer_ScStrSecurityNo,0,0));

			_l(173);
			set(_TRADE_DATE,get(_R_SEC_TRANS_REC,component_SC_SctOffMarketTrades_23_cl._SecurityTransfer_ScStrTradeDate,0,0));

			_l(174);
			set(_CURRENCY,get(_R_SEC_TRANS_REC,component_SC_SctOffMarketTrades_23_cl._SecurityTransfer_ScStrSecurityCcy,0,0));

			_l(175);
			set(_INPUTTER,get(_R_SEC_TRANS_REC,component_SC_SctOffMarketTrades_23_cl._SecurityTransfer_ScStrInputter,0,0));

			_l(176);
			set(_RET_DATA,-1,0,0,op_cat(_REF_ID,"#").concat(_CUST_ID).concat("#").concat(_PORTFOLIO).concat("#").concat(_INPUTTER).concat("#").concat(_APPLN));

			_l(177);
			_RET_DATA.concat("#").concat(_SEC_NO).concat("#").concat(_TRADE_DATE).concat("#").concat(_CURRENCY).concat("#").concat("#");
			_l(178);
			if ( !(_loop_ ) ) break;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(179,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/* START PROCESS FOR POSITION.TRANSFER */
	
	protected int lbl_POS_TRANS_PROCESS(){
		// POSITION.TRANSFER follows the same query, header and per-record pattern, using the
		// position transfer component for the read and the field constants.
		_l(186);
		set(_SEL_LIST,3L);

		_l(187);
		set(_DAS_TABLE_SUFFIX,"$NAU");

		_l(188);
		set(_THE_ARGS,"INAU");

		_l(189);
		getEB_DataAccess().Das("POSITION.TRANSFER",_SEL_LIST,_THE_ARGS,_DAS_TABLE_SUFFIX);

		_l(190);
		if ( ( boolVal(getEB_SystemTables().getE()) ) )
		{
			_l(191);
			set(_SEL_LIST,"");

		};
		_l(192);
		_l(193);
		set(_NO_OF_RECS,DCOUNT(_SEL_LIST,jAtVariable.FM));

		_l(195);
		set(_APPLN,"POSITION.TRANSFER");

		_l(196);
		set(_APPLN_DESC,"Position Transfer");

		_l(197);
		if ( ( boolVal(op_ne(_NO_OF_RECS,"0")) ) )
		{
			_l(198);
			set(_RET_DATA,-1,0,0,op_cat("########",_APPLN_DESC).concat("#").concat(_NO_OF_RECS));

		};
		_l(199);
		_l(200);
		while ( !_isBreak_ )
		{
			_isContinue_ = false;
			_l(201);
			// POSITION_POS receives the delimiter code from REMOVE and feeds the same end-of-list
			// test as the other loops.
			REMOVE(_POS_TRANS_ID,_SEL_LIST,_POSITION_POS);

			_l(202);
			if ( ( !  boolVal(op_cat(_POS_TRANS_ID,_POSITION_POS)) ) )
			{
				break;

			};
			_l(203);
			set(_R_POS_TRANS_REC,"");

			_l(204);
			set(_POS_ERR,"");

			_l(205);
			set(_R_POS_TRANS_REC,getSC_SctPositionTransfer().PositionTransfer_Read(_POS_TRANS_ID,_POS_ERR));

			_l(206);
			set(_REF_ID,_POS_TRANS_ID);

			_l(207);
			set(_CUST_ID,get(_R_POS_TRANS_REC,component_SC_SctPositionTransfer_25_cl._PositionTransfer_ScPstCustomerNumber,0,0));

			// The portfolio column takes the field named by the ScPstSecAcctTo constant.
			_l(208);
			set(_PORTFOLIO,get(_R_POS_TRANS_REC,component_SC_SctPositionTransfer_25_cl._PositionTransfer_ScPstSecAcctTo,0,0));

			_l(209);
			set(_SEC_NO,get(_R_POS_TRANS_REC,component_SC_SctPositionTransfer_25_cl._PositionTransfer_ScPstSecurityNo,0,0));

			_l(210);
			set(_TRADE_DATE,get(_R_POS_TRANS_REC,component_SC_SctPositionTransfer_25_cl._PositionTransfer_ScPstTradeDate,0,0));

			_l(211);
			set(_CURRENCY,get(_R_POS_TRANS_REC,component_SC_SctPositionTransfer_25_cl._PositionTransfer_ScPstSecurityCcy,0,0));

			_l(212);
			set(_INPUTTER,get(_R_POS_TRANS_REC,component_SC_SctPositionTransfer_25_cl._PositionTransfer_ScPstInputter,0,0));

			_l(213);
			set(_RET_DATA,-1,0,0,op_cat(_REF_ID,"#").concat(_CUST_ID).concat("#").concat(_PORTFOLIO).concat("#").concat(_INPUTTER).concat("#").concat(_APPLN));

			_l(214);
			_RET_DATA.concat("#").concat(_SEC_NO).concat("#").concat(_TRADE_DATE).concat("#").concat(_CURRENCY).concat("#").concat("#");
			_l(215);
			if ( !(_loop_ ) ) break;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(216,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	
	/**
	 * For DX the value seeded into SEL.LIST before the query is 7 rather than 3; it is passed to
	 * Das unchanged.
	 */
	protected int lbl_DX_TRADE_PROCESS(){
		_l(222);
		set(_SEL_LIST,7L);

		_l(223);
		set(_DAS_TABLE_SUFFIX,"$NAU");

		_l(224);
		set(_THE_ARGS,"INAU");

		_l(225);
		getEB_DataAccess().Das("DX.TRADE",_SEL_LIST,_THE_ARGS,_DAS_TABLE_SUFFIX);

		_l(226);
		if ( ( boolVal(getEB_SystemTables().getE()) ) )
		{
			_l(227);
			set(_SEL_LIST,"");

		};
		_l(228);
		_l(229);
		set(_NO_OF_RECS,DCOUNT(_SEL_LIST,jAtVariable.FM));

		_l(231);
		set(_APPLN,"DX.TRADE");

		_l(232);
		set(_APPLN_DESC,"DX Trade");

		_l(233);
		if ( ( boolVal(op_ne(_NO_OF_RECS,"0")) ) )
		{
			_l(234);
			set(_RET_DATA,-1,0,0,op_cat("########",_APPLN_DESC).concat("#").concat(_NO_OF_RECS));

		};
		_l(235);
		_l(236);
		while ( !_isBreak_ )
		{
			_isContinue_ = false;
			_l(237);
			REMOVE(_DX_TRADE_ID,_SEL_LIST,_DX_POS);

			_l(238);
			if ( ( !  boolVal(op_cat(_DX_TRADE_ID,_DX_POS)) ) )
			{
				break;

			};
			_l(239);
			set(_R_DX_TRADE_REC,"");

			_l(240);
			set(_DX_ERR,"");

			
			_l(241);
			set(_R_DX_TRADE_REC,getDX_Trade().Trade_Read(_DX_TRADE_ID,_DX_ERR));

			_l(242);
			set(_REF_ID,_DX_TRADE_ID);

			_l(243);
			set(_CUST_ID,get(_R_DX_TRADE_REC,component_DX_Trade_13_cl._Trade_TraPriCustNo,0,0));

			_l(244);
			set(_PORTFOLIO,get(_R_DX_TRADE_REC,component_DX_Trade_13_cl._Trade_TraPriSecAcc,0,0));

			// For DX the security column is filled from the contract code field and the currency
			// from the reference currency field.
			_l(245);
			set(_SEC_NO,get(_R_DX_TRADE_REC,component_DX_Trade_13_cl._Trade_TraContractCode,0,0));

			_l(246);
			set(_TRADE_DATE,get(_R_DX_TRADE_REC,component_DX_Trade_13_cl._Trade_TraTradeDate,0,0));

			_l(247);
			set(_CURRENCY,get(_R_DX_TRADE_REC,component_DX_Trade_13_cl._Trade_TraPriRefCcy,0,0));

			_l(248);
			set(_INPUTTER,get(_R_DX_TRADE_REC,component_DX_Trade_13_cl._Trade_TraInputter,0,0));

			_l(249);
			set(_RET_DATA,-1,0,0,op_cat(_REF_ID,"#").concat(_CUST_ID).concat("#").concat(_PORTFOLIO).concat("#").concat(_INPUTTER).concat("#").concat(_APPLN));

			_l(250);
			_RET_DATA.concat("#").concat(_SEC_NO).concat("#").concat(_TRADE_DATE).concat("#").concat(_CURRENCY).concat("#").concat("#");
			_l(251);
			if ( !(_loop_ ) ) break;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(252,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	
	/**
	 * MF.TRADE repeats the fixed pattern, with reads going through the MF contract component.
	 */
	protected int lbl_MF_TRADE_PROCESS(){
		_l(259);
		set(_SEL_LIST,3L);

		_l(260);
		set(_DAS_TABLE_SUFFIX,"$NAU");

		_l(261);
		set(_THE_ARGS,"INAU");

		_l(262);
		getEB_DataAccess().Das("MF.TRADE",_SEL_LIST,_THE_ARGS,_DAS_TABLE_SUFFIX);

		_l(263);
		if ( ( boolVal(getEB_SystemTables().getE()) ) )
		{
			_l(264);
			set(_SEL_LIST,"");

		};
		_l(265);
		_l(266);
		set(_NO_OF_RECS,DCOUNT(_SEL_LIST,jAtVariable.FM));

		_l(268);
		set(_APPLN,"MF.TRADE");

		_l(269);
		set(_APPLN_DESC,"MF Trade");

		_l(270);
		if ( ( boolVal(op_ne(_NO_OF_RECS,"0")) ) )
		{
			_l(271);
			set(_RET_DATA,-1,0,0,op_cat("########",_APPLN_DESC).concat("#").concat(_NO_OF_RECS));

		};
		_l(272);
		_l(273);
		while ( !_isBreak_ )
		{
			_isContinue_ = false;
			_l(274);
			REMOVE(_MF_TRADE_ID,_SEL_LIST,_MF_POS);

			_l(275);
			if ( ( !  boolVal(op_cat(_MF_TRADE_ID,_MF_POS)) ) )
			{
				break;

			};
			_l(276);
			set(_R_MF_TRADE_REC,"");

			_l(277);
			set(_MF_ERR,"");

			
			_l(278);
			set(_R_MF_TRADE_REC,getMF_Contract().Trade_Read(_MF_TRADE_ID,_MF_ERR));

			_l(279);
			set(_REF_ID,_MF_TRADE_ID);

			_l(280);
			set(_CUST_ID,get(_R_MF_TRADE_REC,component_MF_Contract_16_cl._Trade_TrdCustomerId,0,0));

			_l(281);
			set(_PORTFOLIO,get(_R_MF_TRADE_REC,component_MF_Contract_16_cl._Trade_TrdParticipationAcc,0,0));

			// For MF the security column holds the fund id and the date column holds the deal
			// date.
			_l(282);
			set(_SEC_NO,get(_R_MF_TRADE_REC,component_MF_Contract_16_cl._Trade_TrdFundId,0,0));

			_l(283);
			set(_TRADE_DATE,get(_R_MF_TRADE_REC,component_MF_Contract_16_cl._Trade_TrdDealDate,0,0));

			_l(284);
			set(_CURRENCY,get(_R_MF_TRADE_REC,component_MF_Contract_16_cl._Trade_TrdFundCcy,0,0));

			_l(285);
			set(_INPUTTER,get(_R_MF_TRADE_REC,component_MF_Contract_16_cl._Trade_TrdInputter,0,0));

			_l(286);
			set(_RET_DATA,-1,0,0,op_cat(_REF_ID,"#").concat(_CUST_ID).concat("#").concat(_PORTFOLIO).concat("#").concat(_INPUTTER).concat("#").concat(_APPLN));

			_l(287);
			_RET_DATA.concat("#").concat(_SEC_NO).concat("#").concat(_TRADE_DATE).concat("#").concat(_CURRENCY).concat("#").concat("#");
			_l(288);
			if ( !(_loop_ ) ) break;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(289,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Lists every SY.PRODUCT.INTERFACE id. SEL.LIST is seeded with the data-access all-ids value,
	 * and no $NAU suffix or INAU argument is given.
	 */
	protected int lbl_SY_PROCESS(){
		/* START PROCESS FOR SY.PRODUCT.INTERFACE */
		
		_l(296);
		set(_SEL_LIST,getEB_DataAccess()._dasAllId);

		_l(297);
		set(_DAS_TABLE_SUFFIX,"");

		_l(298);
		set(_THE_ARGS,"");

		_l(299);
		getEB_DataAccess().Das("SY.PRODUCT.INTERFACE",_SEL_LIST,_THE_ARGS,_DAS_TABLE_SUFFIX);

		_l(300);
		if ( ( boolVal(getEB_SystemTables().getE()) ) )
		{
			_l(301);
			set(_SEL_LIST,"");

		};
		_l(302);
		// NO_OF_SY_RECS is kept apart from NO_OF_RECS because the per-application step overwrites
		// NO_OF_RECS through Readlist.
		_l(303);
		set(_NO_OF_SY_RECS,DCOUNT(_SEL_LIST,jAtVariable.FM));

		_l(304);
		// With no interface records the per-application pass is skipped and no SY lines are
		// written.
		if ( ( boolVal(op_ne(_NO_OF_SY_RECS,"0")) ) )
		{
			_l(305,180);

			_Sys_PostGlobus = lbl_SY_INDIV_PROCESS();
			if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;

		};
		_l(306);
		_l(308,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_SY_INDIV_PROCESS(){
		// The interface ids are moved to SY_LIST and SEL.LIST is emptied, because
		// GET_SY_APP_DETAILS reuses SEL.LIST for each application's records. Walking SEL.LIST
		// directly would lose the outer list after the first application.
		_l(314);
		set(_SY_LIST,_SEL_LIST);

		_l(315);
		set(_SEL_LIST,"");

		_l(316);
		while ( !_isBreak_ )
		{
			_isContinue_ = false;
			_l(317);
			REMOVE(_SY_APP_ID,_SY_LIST,_SY_APP_POS);

			_l(318);
			if ( ( !  boolVal(op_cat(_SY_APP_ID,_SY_APP_POS)) ) )
			{
				break;

			};
			_l(319);
			set(_R_SY_APP_REC,"");

			_l(320);
			set(_SY_SS_ERR,"");

			// The application's standard selection is read first, because GET_APP_FIELD_NO needs
			// it in R_SY_APP_REC to turn field names into positions.
			_l(321);
			set(_R_SY_APP_REC,getEB_SystemTables().StandardSelection_Read(_SY_APP_ID,_SY_SS_ERR));

			_l(322);
			set(_SY_INTER_ERR,"");

			_l(323);
			set(_R_SY_INTERFACE_REC,"");

			// The interface record for the same id names the fields that hold customer, portfolio,
			// trade date and deposit currency.
			_l(324);
			set(_R_SY_INTERFACE_REC,getSY_Config().ProductInterface_Read(_SY_APP_ID,_SY_SS_ERR));

			// Every lookup follows the same steps: put a field name in APP_FLD_NAME, call
			// GET_APP_FIELD_NO, then copy SY_APP_FIELD_NO at once. The copy must come straight
			// away because the next lookup overwrites it.
			_l(326);
			set(_APP_FLD_NAME,get(_R_SY_INTERFACE_REC,component_SY_Config_14_cl._ProductInterface_PiCustomerField,0,0));

			_l(327,180);

			_Sys_PostGlobus = lbl_GET_APP_FIELD_NO();
			if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;

			_l(328);
			set(_SY_CUST_FLD_NO,_SY_APP_FIELD_NO);

			_l(330);
			set(_APP_FLD_NAME,get(_R_SY_INTERFACE_REC,component_SY_Config_14_cl._ProductInterface_PiPortfolioField,0,0));

			_l(331,180);

			_Sys_PostGlobus = lbl_GET_APP_FIELD_NO();
			if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;

			_l(332);
			set(_SY_PORT_FLD_NO,_SY_APP_FIELD_NO);

			_l(334);
			set(_APP_FLD_NAME,get(_R_SY_INTERFACE_REC,component_SY_Config_14_cl._ProductInterface_PiTradeDateField,0,0));

			_l(335,180);

			_Sys_PostGlobus = lbl_GET_APP_FIELD_NO();
			if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;

			_l(336);
			set(_SY_DATE_FLD_NO,_SY_APP_FIELD_NO);

			_l(338);
			set(_APP_FLD_NAME,get(_R_SY_INTERFACE_REC,component_SY_Config_14_cl._ProductInterface_PiDepositCcyField,0,0));

			_l(339,180);

			_Sys_PostGlobus = lbl_GET_APP_FIELD_NO();
			if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;

			_l(340);
			set(_SY_CCY_FLD_NO,_SY_APP_FIELD_NO);

			// The inputter position is looked up by the literal name INPUTTER rather than taken
			// from the interface record.
			_l(342);
			set(_APP_FLD_NAME,"INPUTTER");

			_l(343,180);

			_Sys_PostGlobus = lbl_GET_APP_FIELD_NO();
			if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;

			_l(344);
			set(_SY_INPP_NO,_SY_APP_FIELD_NO);

			// The application's unauthorised file is scanned only after all five positions are
			// known.
			_l(346,180);

			_Sys_PostGlobus = lbl_GET_SY_APP_DETAILS();
			if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;

			_l(348);
			if ( !(_loop_ ) ) break;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(349,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	
	/**
	 * FieldNamesToNumbers reads the name in APP_FLD_NAME and the standard selection in
	 * R_SY_APP_REC, and writes the position into SY_APP_FIELD_NO. YAF, YAV, YAS, SS_DATA_TYPE and
	 * ERR_MSG are passed as further arguments and are not read afterwards in this class.
	 */
	protected int lbl_GET_APP_FIELD_NO(){
		_l(354);
		getEB_API().FieldNamesToNumbers(_APP_FLD_NAME,_R_SY_APP_REC,_SY_APP_FIELD_NO,_YAF,_YAV,_YAS,_SS_DATA_TYPE,_ERR_MSG);

		_l(356,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_GET_SY_APP_DETAILS(){
		// The file name is built from F., the id and $NAU, so an id of SY.ABC gives F.SY.ABC$NAU.
		_l(361);
		set(_FN_SY_APP,op_cat("F.",_SY_APP_ID).concat("$NAU"));

		_l(362);
		set(_F_SY_APP,"");

		_l(363);
		// Opf opens that file into F_SY_APP, the handle that FRead uses below.
		getEB_DataAccess().Opf(_FN_SY_APP,_F_SY_APP);

		/* Get record list */
		
		_l(365);
		set(_SEL_CMD,op_cat("SELECT ",_FN_SY_APP).concat(" WITH RECORD.STATUS EQ 'INAU'"));

		// For SY.ABC the command reads SELECT F.SY.ABC$NAU WITH RECORD.STATUS EQ 'INAU'. Readlist
		// fills SEL.LIST with the matching ids and NO_OF_RECS with their count, replacing the
		// values left by the previous application.
		_l(366);
		getEB_DataAccess().Readlist(_SEL_CMD,_SEL_LIST,"",_NO_OF_RECS,_SY_ERR);

		// FIELD takes the second dot-separated part of the id, so SY.ABC gives ABC, which is the
		// key for the product description read.
		_l(367);
		set(_SY_DESC_ID,FIELD(_SY_APP_ID,".",2));

		_l(368);
		set(_SY_DESC_ERR,"");

		_l(369);
		set(_R_SY_DESC_REC,"");

		
		_l(370);
		set(_R_SY_DESC_REC,getSY_Config().ProductDescription_Read(_SY_DESC_ID,_SY_DESC_ERR));

		_l(372);
		set(_APPLN,_SY_APP_ID);

		// Unlike the fixed routines, the header text comes from the product description record
		// rather than a literal.
		_l(373);
		set(_APPLN_DESC,get(_R_SY_DESC_REC,component_SY_Config_14_cl._ProductDescription_PsDescription,0,0));

		_l(374);
		if ( ( boolVal(op_ne(_NO_OF_RECS,"0")) ) )
		{
			_l(375);
			set(_RET_DATA,-1,0,0,op_cat("########",_APPLN_DESC).concat("#").concat(_NO_OF_RECS));

		};
		_l(376);
		_l(377);
		while ( !_isBreak_ )
		{
			_isContinue_ = false;
			_l(378);
			REMOVE(_SY_ID,_SEL_LIST,_SY_POS);

			_l(379);
			if ( ( !  boolVal(op_cat(_SY_ID,_SY_POS)) ) )
			{
				break;

			};
			_l(380);
			// FRead loads each record into R_SY_REC by file name and id, through the handle opened
			// above.
			getEB_DataAccess().FRead(_FN_SY_APP,_SY_ID,_R_SY_REC,_F_SY_APP,_SY_ERR);

			_l(382);
			set(_REF_ID,_SY_ID);

			// The positions used here are numbers worked out per application in SY_INDIV_PROCESS,
			// not component constants.
			_l(383);
			set(_CUST_ID,get(_R_SY_REC,_SY_CUST_FLD_NO,0,0));

			_l(384);
			set(_PORTFOLIO,get(_R_SY_REC,_SY_PORT_FLD_NO,0,0));

			// SY applications have no security field, so the record id fills that column.
			_l(385);
			set(_SEC_NO,_SY_ID);

			_l(386);
			set(_TRADE_DATE,get(_R_SY_REC,_SY_DATE_FLD_NO,0,0));

			_l(387);
			set(_CURRENCY,get(_R_SY_REC,_SY_CCY_FLD_NO,0,0));

			_l(388);
			set(_INPUTTER,get(_R_SY_REC,_SY_INPP_NO,0,0));

			_l(389);
			set(_RET_DATA,-1,0,0,op_cat(_REF_ID,"#").concat(_CUST_ID).concat("#").concat(_PORTFOLIO).concat("#").concat(_INPUTTER).concat("#").concat(_APPLN));

			_l(390);
			_RET_DATA.concat("#").concat(_SEC_NO).concat("#").concat(_TRADE_DATE).concat("#").concat(_CURRENCY).concat("#").concat("#");
			_l(391);
			if ( !(_loop_ ) ) break;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(393,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	
	/////////////
	//interface//
	/////////////
	
    @Override
    public jVar invoke(java.lang.Object... args) {
        // Only the one-argument form is accepted; any other argument count throws.
        if(args.length == 1) {
            do {
                try {
                    // Delegates to the single-argument invoke, which binds RET.DATA and runs main.
                    Object retVal = invoke(args[0]);
                    return (jVar) retVal;
                }
                catch (NeedRestartException e) {
                	// On a restart request the runtime is told of the restart and the flag is
                	// cleared. create then replaces all working variables, and the loop calls
                	// invoke again with the same argument.
                	this.invokeRestart("E_MB_SEC_UNAUTH_cl", false, new jVar[]{_RET_DATA});
                	super.setNeedRestart(false);
                	create();
       
                }
            }
            while(true);
        }
        else {
            throw new RuntimeException("Wrong number of arguments : E.MB.SEC.UNAUTH has 1 arguments ");
        }
    }
	
	////////////	
	//invoke   //
	////////////
	
	public static jRunTime INSTANCE(jSession currentSession){
		// Reuses the runtime cached in the session under the class name. A new one is built and
		// initialised only when none is cached.
		jRunTime newSelf = (jRunTime)currentSession.getRuntimeCache("E_MB_SEC_UNAUTH_cl");
		if(newSelf == null){
			newSelf = new E_MB_SEC_UNAUTH_cl();
			newSelf.init(currentSession);
		}
		return newSelf;
	}
	
	public void stack(E_MB_SEC_UNAUTH_cl _that_){
		// Caches this instance in the session. If that succeeds, later init calls reset the
		// existing variables instead of allocating new ones.
		if(session.setRuntimeCache("E_MB_SEC_UNAUTH_cl", _that_)) {
		    _NeedInitialise_=false;
		} 
	}
	
	public jVar invoke(Object arg0) {
		// Precision is saved here and restored after the run, including when an error was caught.
		int Precision = session.getPrecision();
		JBCCatchableException t = null;
		int retLabel = 0;
		// Parameter initialisation step
		_RET_DATA = toVarNoCache(arg0);
		// RET.DATA is bound from the argument before invokeStart, so the start notification sees
		// the caller's value.
		invokeStart("E_MB_SEC_UNAUTH_cl", false, new jVar[]{_RET_DATA});
		try {
			// If main throws, retLabel keeps its starting value 0, so check(0) runs below.
			retLabel = main();
		}
		catch (JBCCatchableException jex) { 
			try {
				// A result of Integer.MIN_VALUE from lbl_CATCH__ERROR means no trap label handled
				// the error, so the exception is stored. An error raised by the handler itself is
				// stored the same way, and either one is rethrown after cleanup.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					// Error not managed (i.e no TRAP label)
					t = jex; 
				}
			}
			catch (JBCCatchableException otherjex) { 
				t = otherjex; 
			}
		}

		// A positive label from main is a pending jump and is dispatched through CB without the
		// call-stack check. Zero or negative values go to check.
		if (retLabel > 0) {
			CB(retLabel);
		}
		else {
			check(retLabel);
		}
		// release, invokeStop, the precision restore and stack all run before any stored exception
		// is rethrown. Cleanup and re-caching therefore happen even on error.
		release();
		invokeStop("E_MB_SEC_UNAUTH_cl", false, new jVar[]{_RET_DATA});
		session.setPrecision(Precision);
		stack(this);		
		if (t != null) throw t;
		// _Sys_RetRoutine is not assigned anywhere in this class.
		return _Sys_RetRoutine;
		
	}
	
	/*******************************************************************
	 ** L I S T   M E T H O D S
	 ***************************************************************** */
	public String getBASICName() {
		return "E.MB.SEC.UNAUTH";
	}

	public static String getBASICNameStatic() {
		return "E.MB.SEC.UNAUTH";
	}

	public int getNbLines() {
		return 261;
	}

	public static int getNbLinesStatic() {
		return 261;
	}
	public String[] getVarList() {
		// Built once and cached. The 66 names are in dotted form with a (jVar) suffix, the format
		// that getVarValue and setVarValue parse.
		if (_varList_ == null) {
			_varList_ = new String[66];
			_varList_[0] = "APP.FLD.NAME(jVar)";
			_varList_[1] = "APPLN(jVar)";
			_varList_[2] = "APPLN.DESC(jVar)";
			_varList_[3] = "CURRENCY(jVar)";
			_varList_[4] = "CUST.ID(jVar)";
			_varList_[5] = "DAS.TABLE.SUFFIX(jVar)";
			_varList_[6] = "DX.ERR(jVar)";
			_varList_[7] = "DX.POS(jVar)";
			_varList_[8] = "DX.TRADE.ID(jVar)";
			_varList_[9] = "ERR.MSG(jVar)";
			_varList_[10] = "F.SY.APP(jVar)";
			_varList_[11] = "FN.SY.APP(jVar)";
			_varList_[12] = "INPUTTER(jVar)";
			_varList_[13] = "MF.ERR(jVar)";
			_varList_[14] = "MF.POS(jVar)";
			_varList_[15] = "MF.TRADE.ID(jVar)";
			_varList_[16] = "NO.OF.RECS(jVar)";
			_varList_[17] = "NO.OF.SY.RECS(jVar)";
			_varList_[18] = "PORTFOLIO(jVar)";
			_varList_[19] = "POS.ERR(jVar)";
			_varList_[20] = "POS.TRANS.ID(jVar)";
			_varList_[21] = "POSITION.POS(jVar)";
			_varList_[22] = "PROD(jVar)";
			_varList_[23] = "PROD.INSTALLED(jVar)";
			_varList_[24] = "R.DX.TRADE.REC(jVar)";
			_varList_[25] = "R.MF.TRADE.REC(jVar)";
			_varList_[26] = "R.POS.TRANS.REC(jVar)";
			_varList_[27] = "R.SEC.TRADE.REC(jVar)";
			_varList_[28] = "R.SEC.TRANS.REC(jVar)";
			_varList_[29] = "R.SY.APP.REC(jVar)";
			_varList_[30] = "R.SY.DESC.REC(jVar)";
			_varList_[31] = "R.SY.INTERFACE.REC(jVar)";
			_varList_[32] = "R.SY.REC(jVar)";
			_varList_[33] = "REF.ID(jVar)";
			_varList_[34] = "RET.DATA(jVar)";
			_varList_[35] = "SEC.ERR(jVar)";
			_varList_[36] = "SEC.NO(jVar)";
			_varList_[37] = "SEC.TRADE.ID(jVar)";
			_varList_[38] = "SEC.TRANS.ID(jVar)";
			_varList_[39] = "SEL.CMD(jVar)";
			_varList_[40] = "SEL.LIST(jVar)";
			_varList_[41] = "SS.DATA.TYPE(jVar)";
			_varList_[42] = "SY.APP.FIELD.NO(jVar)";
			_varList_[43] = "SY.APP.ID(jVar)";
			_varList_[44] = "SY.APP.POS(jVar)";
			_varList_[45] = "SY.CCY.FLD.NO(jVar)";
			_varList_[46] = "SY.CUST.FLD.NO(jVar)";
			_varList_[47] = "SY.DATE.FLD.NO(jVar)";
			_varList_[48] = "SY.DESC.ERR(jVar)";
			_varList_[49] = "SY.DESC.ID(jVar)";
			_varList_[50] = "SY.ERR(jVar)";
			_varList_[51] = "SY.ID(jVar)";
			_varList_[52] = "SY.INPP.NO(jVar)";
			_varList_[53] = "SY.INTER.ERR(jVar)";
			_varList_[54] = "SY.LIST(jVar)";
			_varList_[55] = "SY.PORT.FLD.NO(jVar)";
			_varList_[56] = "SY.POS(jVar)";
			_varList_[57] = "SY.SS.ERR(jVar)";
			_varList_[58] = "THE.ARGS(jVar)";
			_varList_[59] = "TRADE.DATE(jVar)";
			_varList_[60] = "TRADE.POS(jVar)";
			_varList_[61] = "TRANS.ERR(jVar)";
			_varList_[62] = "TRANS.POS(jVar)";
			_varList_[63] = "YAF(jVar)";
			_varList_[64] = "YAS(jVar)";
			_varList_[65] = "YAV(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varname){
		// A trailing (type) suffix is split off, e.g. RET.DATA(jVar) gives name RET.DATA and type
		// jVar. Without a suffix the type stays jVar.
		int pos = varname.lastIndexOf("(");
		String type = "jVar";
		String ret = "N/A";
		if (pos > 0){
			type = varname.substring(pos + 1, varname.length() - 1);
			varname = varname.substring(0, pos);
		}
		// The dotted name is passed through jSystem.convertNameVar before being used as a Java
		// field name.
		varname = jSystem.convertNameVar(varname);
		try{
			Field f = null;
			Class tmpClass = this.getClass();
			try{
				// Looks in this class first and then only in its direct superclass. A name found
				// in neither throws, and the outer catch turns that into N/A.
				f = tmpClass.getDeclaredField(varname);
				// The parsed type is replaced by the field's Java type name. For the jVar fields
				// here that is the full class name, which matches none of the literal tests below
				// and falls to the last branch.
				type = f.getType().getName();
			}
			catch(NoSuchFieldException nsfex){
				tmpClass = this.getClass().getSuperclass();
				f = tmpClass.getDeclaredField(varname);
				type = f.getType().getName();
			}
			if (type.equals("long")){
				ret = String.valueOf(((Long)f.get(this)).longValue());
			}else if (type.equals("String")){
				ret = (String)f.get(this);
			}else if (type.equals("unknow")){
				try{
					ret = ((jVar)f.get(this)).toExternalString();
				}catch(Exception ex){
					try{
						ret = (String)f.get(this);
					}catch(Exception ex2){
						try{
							ret = String.valueOf(((Long)f.get(this)).longValue());
						}catch(Exception ex3){
							ret = "N/A";
						}
					}
				}
			}else{
				// jVar values are rendered with toExternalString.
				ret = ((jVar)f.get(this)).toExternalString();
			}
		}catch(Exception ex){
		}
		// Any failure, including a null field value, leaves ret as N/A.
		return ret;
	}
	
	public String setVarValue(String varname, String value){
		// The failure text is returned whenever lookup or assignment throws; on success the input
		// value is echoed back.
		String ret = "! Failure !";
		int pos = varname.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0){
			type = varname.substring(pos + 1, varname.length() - 1);
			varname = varname.substring(0, pos);
		}
		varname = jSystem.convertNameVar(varname);
		try{
			Field f = null;
			Class tmpClass = this.getClass();
			try{
				f = tmpClass.getDeclaredField(varname);
			}
			catch(NoSuchFieldException nsfex){
				tmpClass = this.getClass().getSuperclass();
				f = tmpClass.getDeclaredField(varname);
			}
			// Unlike getVarValue, the type from the name suffix is kept and decides how the text
			// is stored. For example, X(long) parses the text with Long.parseLong, so a non-number
			// falls into the failure result.
			if (type.equals("long")){
				f.setLong(this, Long.parseLong(value));
				ret = value;
			}else if (type.equals("String")){
				f.set(this, value);
				ret = value;
			}else{
				((jVar)f.get(this)).set(value);
				ret = value;
			}
		}catch(Exception ex){
		}
		return ret;
	}
	/**
	 * Allocates a fresh jVar for every working variable except RET.DATA, which invoke binds from
	 * the caller's argument.
	 */
	public void create() {
		_SEL_LIST = jVarFactory.get();
		_SY_APP_ID = jVarFactory.get();
		_SS_DATA_TYPE = jVarFactory.get();
		_POSITION_POS = jVarFactory.get();
		_NO_OF_RECS = jVarFactory.get();
		_R_SY_REC = jVarFactory.get();
		_TRANS_ERR = jVarFactory.get();
		_APPLN = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_R_POS_TRANS_REC = jVarFactory.get();
		_SY_APP_POS = jVarFactory.get();
		_DX_ERR = jVarFactory.get();
		_SY_CUST_FLD_NO = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_INPUTTER = jVarFactory.get();
		_SY_PORT_FLD_NO = jVarFactory.get();
		_REF_ID = jVarFactory.get();
		_SY_LIST = jVarFactory.get();
		_SY_CCY_FLD_NO = jVarFactory.get();
		_R_MF_TRADE_REC = jVarFactory.get();
		_R_DX_TRADE_REC = jVarFactory.get();
		_SY_DESC_ID = jVarFactory.get();
		_SY_POS = jVarFactory.get();
		_F_SY_APP = jVarFactory.get();
		_SY_INPP_NO = jVarFactory.get();
		_POS_ERR = jVarFactory.get();
		_TRADE_POS = jVarFactory.get();
		_SEC_TRADE_ID = jVarFactory.get();
		_SEC_TRANS_ID = jVarFactory.get();
		_R_SY_INTERFACE_REC = jVarFactory.get();
		_MF_POS = jVarFactory.get();
		_YAV = jVarFactory.get();
		_DAS_TABLE_SUFFIX = jVarFactory.get();
		_SY_DESC_ERR = jVarFactory.get();
		_R_SEC_TRADE_REC = jVarFactory.get();
		_YAS = jVarFactory.get();
		_POS_TRANS_ID = jVarFactory.get();
		_PORTFOLIO = jVarFactory.get();
		_NO_OF_SY_RECS = jVarFactory.get();
		_YAF = jVarFactory.get();
		_R_SY_APP_REC = jVarFactory.get();
		_DX_TRADE_ID = jVarFactory.get();
		_R_SY_DESC_REC = jVarFactory.get();
		_SY_ERR = jVarFactory.get();
		_SEC_ERR = jVarFactory.get();
		_PROD_INSTALLED = jVarFactory.get();
		_CURRENCY = jVarFactory.get();
		_SY_DATE_FLD_NO = jVarFactory.get();
		_SY_SS_ERR = jVarFactory.get();
		_APPLN_DESC = jVarFactory.get();
		_SY_APP_FIELD_NO = jVarFactory.get();
		_SEC_NO = jVarFactory.get();
		_PROD = jVarFactory.get();
		_MF_ERR = jVarFactory.get();
		_TRANS_POS = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_TRADE_DATE = jVarFactory.get();
		_FN_SY_APP = jVarFactory.get();
		_CUST_ID = jVarFactory.get();
		_MF_TRADE_ID = jVarFactory.get();
		_SY_ID = jVarFactory.get();
		_R_SEC_TRANS_REC = jVarFactory.get();
		_DX_POS = jVarFactory.get();
		_SY_INTER_ERR = jVarFactory.get();
		_APP_FLD_NAME = jVarFactory.get();
	}
		
	
	@Override
	public void init(jSession currentSession) {
		super.init(currentSession);
		// A first-time instance allocates its variables. An instance already stacked in the
		// session only resets them, which keeps the same jVar objects.
		if (_NeedInitialise_) {
			this.create();
		}
		else {
			this.reset();
		}
	}
	/**
	 * Resets the same set of variables that create allocates, again leaving RET.DATA alone.
	 */
	public void reset() {
		_SEL_LIST.reset();
		_SY_APP_ID.reset();
		_SS_DATA_TYPE.reset();
		_POSITION_POS.reset();
		_NO_OF_RECS.reset();
		_R_SY_REC.reset();
		_TRANS_ERR.reset();
		_APPLN.reset();
		_ERR_MSG.reset();
		_R_POS_TRANS_REC.reset();
		_SY_APP_POS.reset();
		_DX_ERR.reset();
		_SY_CUST_FLD_NO.reset();
		_SEL_CMD.reset();
		_INPUTTER.reset();
		_SY_PORT_FLD_NO.reset();
		_REF_ID.reset();
		_SY_LIST.reset();
		_SY_CCY_FLD_NO.reset();
		_R_MF_TRADE_REC.reset();
		_R_DX_TRADE_REC.reset();
		_SY_DESC_ID.reset();
		_SY_POS.reset();
		_F_SY_APP.reset();
		_SY_INPP_NO.reset();
		_POS_ERR.reset();
		_TRADE_POS.reset();
		_SEC_TRADE_ID.reset();
		_SEC_TRANS_ID.reset();
		_R_SY_INTERFACE_REC.reset();
		_MF_POS.reset();
		_YAV.reset();
		_DAS_TABLE_SUFFIX.reset();
		_SY_DESC_ERR.reset();
		_R_SEC_TRADE_REC.reset();
		_YAS.reset();
		_POS_TRANS_ID.reset();
		_PORTFOLIO.reset();
		_NO_OF_SY_RECS.reset();
		_YAF.reset();
		_R_SY_APP_REC.reset();
		_DX_TRADE_ID.reset();
		_R_SY_DESC_REC.reset();
		_SY_ERR.reset();
		_SEC_ERR.reset();
		_PROD_INSTALLED.reset();
		_CURRENCY.reset();
		_SY_DATE_FLD_NO.reset();
		_SY_SS_ERR.reset();
		_APPLN_DESC.reset();
		_SY_APP_FIELD_NO.reset();
		_SEC_NO.reset();
		_PROD.reset();
		_MF_ERR.reset();
		_TRANS_POS.reset();
		_THE_ARGS.reset();
		_TRADE_DATE.reset();
		_FN_SY_APP.reset();
		_CUST_ID.reset();
		_MF_TRADE_ID.reset();
		_SY_ID.reset();
		_R_SEC_TRANS_REC.reset();
		_DX_POS.reset();
		_SY_INTER_ERR.reset();
		_APP_FLD_NAME.reset();
	}

	/**
	 * Unlike create, reset and release, CLEAR also covers RET.DATA. It first clears _file0001, a
	 * member not declared in this class.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_SEL_LIST.CLEAR();
		_SY_APP_ID.CLEAR();
		_SS_DATA_TYPE.CLEAR();
		_POSITION_POS.CLEAR();
		_NO_OF_RECS.CLEAR();
		_R_SY_REC.CLEAR();
		_TRANS_ERR.CLEAR();
		_APPLN.CLEAR();
		_ERR_MSG.CLEAR();
		_R_POS_TRANS_REC.CLEAR();
		_SY_APP_POS.CLEAR();
		_DX_ERR.CLEAR();
		_SY_CUST_FLD_NO.CLEAR();
		_SEL_CMD.CLEAR();
		_INPUTTER.CLEAR();
		_SY_PORT_FLD_NO.CLEAR();
		_REF_ID.CLEAR();
		_SY_LIST.CLEAR();
		_SY_CCY_FLD_NO.CLEAR();
		_R_MF_TRADE_REC.CLEAR();
		_R_DX_TRADE_REC.CLEAR();
		_SY_DESC_ID.CLEAR();
		_SY_POS.CLEAR();
		_F_SY_APP.CLEAR();
		_SY_INPP_NO.CLEAR();
		_POS_ERR.CLEAR();
		_TRADE_POS.CLEAR();
		_SEC_TRADE_ID.CLEAR();
		_SEC_TRANS_ID.CLEAR();
		_R_SY_INTERFACE_REC.CLEAR();
		_MF_POS.CLEAR();
		_YAV.CLEAR();
		_DAS_TABLE_SUFFIX.CLEAR();
		_SY_DESC_ERR.CLEAR();
		_R_SEC_TRADE_REC.CLEAR();
		_YAS.CLEAR();
		_POS_TRANS_ID.CLEAR();
		_PORTFOLIO.CLEAR();
		_NO_OF_SY_RECS.CLEAR();
		_RET_DATA.CLEAR();
		_YAF.CLEAR();
		_R_SY_APP_REC.CLEAR();
		_DX_TRADE_ID.CLEAR();
		_R_SY_DESC_REC.CLEAR();
		_SY_ERR.CLEAR();
		_SEC_ERR.CLEAR();
		_PROD_INSTALLED.CLEAR();
		_CURRENCY.CLEAR();
		_SY_DATE_FLD_NO.CLEAR();
		_SY_SS_ERR.CLEAR();
		_APPLN_DESC.CLEAR();
		_SY_APP_FIELD_NO.CLEAR();
		_SEC_NO.CLEAR();
		_PROD.CLEAR();
		_MF_ERR.CLEAR();
		_TRANS_POS.CLEAR();
		_THE_ARGS.CLEAR();
		_TRADE_DATE.CLEAR();
		_FN_SY_APP.CLEAR();
		_CUST_ID.CLEAR();
		_MF_TRADE_ID.CLEAR();
		_SY_ID.CLEAR();
		_R_SEC_TRANS_REC.CLEAR();
		_DX_POS.CLEAR();
		_SY_INTER_ERR.CLEAR();
		_APP_FLD_NAME.CLEAR();
	}


	/**
	 * invoke calls this after each run. RET.DATA is not among the released variables.
	 */
	public void release() {
		_SEL_LIST.release();
		_SY_APP_ID.release();
		_SS_DATA_TYPE.release();
		_POSITION_POS.release();
		_NO_OF_RECS.release();
		_R_SY_REC.release();
		_TRANS_ERR.release();
		_APPLN.release();
		_ERR_MSG.release();
		_R_POS_TRANS_REC.release();
		_SY_APP_POS.release();
		_DX_ERR.release();
		_SY_CUST_FLD_NO.release();
		_SEL_CMD.release();
		_INPUTTER.release();
		_SY_PORT_FLD_NO.release();
		_REF_ID.release();
		_SY_LIST.release();
		_SY_CCY_FLD_NO.release();
		_R_MF_TRADE_REC.release();
		_R_DX_TRADE_REC.release();
		_SY_DESC_ID.release();
		_SY_POS.release();
		_F_SY_APP.release();
		_SY_INPP_NO.release();
		_POS_ERR.release();
		_TRADE_POS.release();
		_SEC_TRADE_ID.release();
		_SEC_TRANS_ID.release();
		_R_SY_INTERFACE_REC.release();
		_MF_POS.release();
		_YAV.release();
		_DAS_TABLE_SUFFIX.release();
		_SY_DESC_ERR.release();
		_R_SEC_TRADE_REC.release();
		_YAS.release();
		_POS_TRANS_ID.release();
		_PORTFOLIO.release();
		_NO_OF_SY_RECS.release();
		_YAF.release();
		_R_SY_APP_REC.release();
		_DX_TRADE_ID.release();
		_R_SY_DESC_REC.release();
		_SY_ERR.release();
		_SEC_ERR.release();
		_PROD_INSTALLED.release();
		_CURRENCY.release();
		_SY_DATE_FLD_NO.release();
		_SY_SS_ERR.release();
		_APPLN_DESC.release();
		_SY_APP_FIELD_NO.release();
		_SEC_NO.release();
		_PROD.release();
		_MF_ERR.release();
		_TRANS_POS.release();
		_THE_ARGS.release();
		_TRADE_DATE.release();
		_FN_SY_APP.release();
		_CUST_ID.release();
		_MF_TRADE_ID.release();
		_SY_ID.release();
		_R_SEC_TRANS_REC.release();
		_DX_POS.release();
		_SY_INTER_ERR.release();
		_APP_FLD_NAME.release();
	}


	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean withSetCallingLabel) {
		int new_label = LABEL_NULL;
		// With checking on, any exception from checkCallStack sets the session state and the
		// target label to LABEL_EXIT.
		if (withSetCallingLabel) {
			try {	
				checkCallStack("-gs:"+getLabelName(label));
	
			}
			catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				new_label = LABEL_EXIT;	
			}			
		}
		// Only main can be dispatched. Any other label leaves new_label at its preset value
		// (LABEL_NULL, or LABEL_EXIT after a failed check) and goes straight to check.
		switch(label) {		
		case main:
			new_label = main();
			break;
		};
		check(new_label);
	}

	protected void CB(int label) {
		// CB skips the call-stack check; invoke uses it for a positive label returned by main.
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		// main and unknown labels map to the empty string, so checkCallStack then receives -gs:
		// with no name.
		String name = "";
		if (label == lbl_GET_APP_FIELD_NO) {
			return "GET_APP_FIELD_NO";
		}
		if (label == lbl_SY_PROCESS) {
			return "SY_PROCESS";
		}
		if (label == lbl_DX_TRADE_PROCESS) {
			return "DX_TRADE_PROCESS";
		}
		if (label == lbl_GET_SY_APP_DETAILS) {
			return "GET_SY_APP_DETAILS";
		}
		if (label == lbl_MF_TRADE_PROCESS) {
			return "MF_TRADE_PROCESS";
		}
		if (label == lbl_PROD_CHK) {
			return "PROD_CHK";
		}
		if (label == lbl_SEC_TRADE_PROCESS) {
			return "SEC_TRADE_PROCESS";
		}
		if (label == lbl_OPEN_FILES) {
			return "OPEN_FILES";
		}
		if (label == lbl_SY_INDIV_PROCESS) {
			return "SY_INDIV_PROCESS";
		}
		if (label == lbl_SEC_TRANS_PROCESS) {
			return "SEC_TRANS_PROCESS";
		}
		if (label == lbl_POS_TRANS_PROCESS) {
			return "POS_TRANS_PROCESS";
		}

		return name;
	}
	/**
	 * Static and lazily filled, shared by getParamList and getParamListStatic. Both fill it with
	 * the single parameter name RET.DATA.
	 */
	private static String[] _paramList_ = null;
	public String[] getParamList() {
		if (_paramList_ == null){
			_paramList_ = new String[1];
			_paramList_[0] = "RET.DATA";
		}
		return _paramList_;   
	}
	public jVar[] getParams(){
		// Returns the current RET.DATA object in a new array on each call.
		return new jVar[]{ _RET_DATA };
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RET.DATA";
		}
		return _paramList_;   
	}

	public jVar getDataStructureNames(){
		StringBuilder tmpRet = new StringBuilder();
		// Public fields with the _h__i__d__d__e__n__fields_ prefix are turned into names by
		// dropping the prefix and replacing underscores with dots. For example, the prefix
		// followed by A_B gives A.B.
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		String fieldName = "";
		boolean _isFirst_ = true;
		for (Field field : fields){
			fieldName = field.getName();
			if ((fieldName.startsWith("_h__i__d__d__e__n__fields_"))){
				if (!(_isFirst_)){
					// A field mark goes before every name except the first, so one match yields a
					// single bare name and none yields an empty jVar.
					tmpRet.append(sFM);
				}
				_isFirst_ = false;
				fieldName = fieldName.substring("_h__i__d__d__e__n__fields_".length());
				fieldName = fieldName.replace('_','.');
				tmpRet.append(fieldName);
			}
		}
		return jVarFactory.get(tmpRet.toString());
	}
	
	public jVar getDataStructureFields(Object dataStructureName){
		String dsName = dataStructureName.toString();
		StringBuilder tmpRet = new StringBuilder();
		try{
			// Reverses the naming rule: dots become underscores and the prefix is added, so A.B
			// looks up the prefix plus A_B. The field is then read statically, with get(null), as
			// a String array.
			Field dsVar = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (dsVar != null){
				String[] dsFields = (String[])dsVar.get(null);
				boolean _isFirst_ = true;
				for (String dsField : dsFields){
					if (!(_isFirst_)){
						tmpRet.append(sFM);
					}
					_isFirst_ = false;
					tmpRet.append(dsField);
				}
			}
		}catch(Exception ex){
		}
	// An unknown name or a field of another type yields an empty jVar rather than an error.
	return jVarFactory.get(tmpRet.toString());
	}

	static public String[] getDependenciesStatic(){
		// No dependencies are declared for this routine.
		return new String[]{};
	}

	//// INTERFACE FOR JBC_RESOURCE                                                                                         
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/E.MB.SEC.UNAUTH.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/E.MB.SEC.UNAUTH.b";
	}
	public String getCompileInfo() {
		return "1588019408298\t27 Apr 2020 20:30:08\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019408298\t27 Apr 2020 20:30:08\tbuild-host.example\t3";
	}
	public String getPackageBasic() {
		return "EB.ModelBank";
	}
	public static String getPackageBasicStatic() {
		return "EB.ModelBank";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	public String getReplacementInfo() {
		return "false";
	}
	//// END INTERFACE FOR JBC_RESOURCE   
 	public int INSERT__I__DAS_SECURITY_TRANSFER(){
    	// The five INSERT methods do nothing and return 0; main calls all of them before any work.
    	return(0);
    }
	public int INSERT__I__DAS_SEC_TRADE(){
    	return(0);
    }
	public int INSERT__I__DAS_POSITION_TRANSFER(){
    	return(0);
    }
	public int INSERT__I__DAS_DX_TRADE(){
    	return(0);
	
    }
	public int INSERT__I__DAS_MF_TRADE(){
    	return(0);
    }
	/*******************************************************************
	 ** G E T   F O R   C O M P O N E N T S. 
	 ** This permit few cost of lazy instantiation
	 ***************************************************************** */
	private component_SC_SctTrading_17_cl getSC_SctTrading() {
		// Lookup order is the field first, then the session component cache under the dotted name,
		// then a new instance registered in that cache. The object returned by putComponentInCache
		// is kept, so the field holds whatever the cache hands back.
		if ( SC_SctTrading!=null ) {
			return SC_SctTrading;
		}
		//try to retrieve component in cache
		SC_SctTrading = (component_SC_SctTrading_17_cl) getSession().getComponentCache("SC.SctTrading");
		if ( SC_SctTrading==null ) {
			SC_SctTrading = (component_SC_SctTrading_17_cl) getSession().putComponentInCache("SC.SctTrading", new component_SC_SctTrading_17_cl(getSession()));
		}
		return SC_SctTrading;
	}
	private component_SY_Config_14_cl getSY_Config() {
		// Serves the product interface and product description reads in the SY branch.
		if ( SY_Config!=null ) {
			return SY_Config;
		}
		//try to retrieve component in cache
		SY_Config = (component_SY_Config_14_cl) getSession().getComponentCache("SY.Config");
		if ( SY_Config==null ) {
			SY_Config = (component_SY_Config_14_cl) getSession().putComponentInCache("SY.Config", new component_SY_Config_14_cl(getSession()));
		}
		return SY_Config;
	}
	private component_DX_Trade_13_cl getDX_Trade() {
		if ( DX_Trade!=null ) {
			return DX_Trade;
		}
		//try to retrieve component in cache
		DX_Trade = (component_DX_Trade_13_cl) getSession().getComponentCache("DX.Trade");
		if ( DX_Trade==null ) {
			DX_Trade = (component_DX_Trade_13_cl) getSession().putComponentInCache("DX.Trade", new component_DX_Trade_13_cl(getSession()));
		}
		return DX_Trade;
	}
	private component_SC_SctPositionTransfer_25_cl getSC_SctPositionTransfer() {
		if ( SC_SctPositionTransfer!=null ) {
			return SC_SctPositionTransfer;
		}
		//try to retrieve component in cache
		SC_SctPositionTransfer = (component_SC_SctPositionTransfer_25_cl) getSession().getComponentCache("SC.SctPositionTransfer");
		if ( SC_SctPositionTransfer==null ) {
			SC_SctPositionTransfer = (component_SC_SctPositionTransfer_25_cl) getSession().putComponentInCache("SC.SctPositionTransfer", new component_SC_SctPositionTransfer_25_cl(getSession()));
		}
		return SC_SctPositionTransfer;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		// Same lookup order as the other getters. This component serves the Das, Opf, Readlist and
		// FRead calls and the all-ids value used by SY_PROCESS.
		if ( EB_DataAccess!=null ) {
			return EB_DataAccess;
		}
		//try to retrieve component in cache
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if ( EB_DataAccess==null ) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	private component_SC_SctOffMarketTrades_23_cl getSC_SctOffMarketTrades() {
		if ( SC_SctOffMarketTrades!=null ) {
			return SC_SctOffMarketTrades;
		}
		//try to retrieve component in cache
		SC_SctOffMarketTrades = (component_SC_SctOffMarketTrades_23_cl) getSession().getComponentCache("SC.SctOffMarketTrades");
		if ( SC_SctOffMarketTrades==null ) {
			SC_SctOffMarketTrades = (component_SC_SctOffMarketTrades_23_cl) getSession().putComponentInCache("SC.SctOffMarketTrades", new component_SC_SctOffMarketTrades_23_cl(getSession()));
		}
		return SC_SctOffMarketTrades;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		// Supplies the company applications field constant that PROD_CHK uses to fetch the
		// installed-product list.
		if ( ST_CompanyCreation!=null ) {
			return ST_CompanyCreation;
		}
		//try to retrieve component in cache
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if ( ST_CompanyCreation==null ) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		// Provides getE for the error test after each query, getRCompany for the installed-product
		// check, and the standard selection read.
		if ( EB_SystemTables!=null ) {
			return EB_SystemTables;
		}
		//try to retrieve component in cache
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if ( EB_SystemTables==null ) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_MF_Contract_16_cl getMF_Contract() {
		if ( MF_Contract!=null ) {
			return MF_Contract;
		}
		//try to retrieve component in cache
		MF_Contract = (component_MF_Contract_16_cl) getSession().getComponentCache("MF.Contract");
		if ( MF_Contract==null ) {
			MF_Contract = (component_MF_Contract_16_cl) getSession().putComponentInCache("MF.Contract", new component_MF_Contract_16_cl(getSession()));
		}
		return MF_Contract;
	}
	private component_EB_ModelBank_16_cl getEB_ModelBank() {
		if ( EB_ModelBank!=null ) {
			return EB_ModelBank;
		}
		//try to retrieve component in cache
		EB_ModelBank = (component_EB_ModelBank_16_cl) getSession().getComponentCache("EB.ModelBank");
		if ( EB_ModelBank==null ) {
			EB_ModelBank = (component_EB_ModelBank_16_cl) getSession().putComponentInCache("EB.ModelBank", new component_EB_ModelBank_16_cl(getSession()));
		}
		return EB_ModelBank;
	}
	private component_EB_API_9_cl getEB_API() {
		// Called only from GET_APP_FIELD_NO for field-name-to-number conversion.
		if ( EB_API!=null ) {
			return EB_API;
		}
		//try to retrieve component in cache
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if ( EB_API==null ) {
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}
	public String[] getComponentList() {
		// Lists the dotted names that the component getters use as session cache keys, built on
		// first request.
		if (_componentList_ == null) {
			_componentList_ = new String[12];
			_componentList_[0] = "SC.SctTrading";
			_componentList_[1] = "SY.Config";
			_componentList_[2] = "DX.Trade";
			_componentList_[3] = "SC.SctPositionTransfer";
			_componentList_[4] = "EB.DataAccess";
			_componentList_[5] = "SC.SctOffMarketTrades";
			_componentList_[6] = "ST.CompanyCreation";
			_componentList_[7] = "EB.SystemTables";
			_componentList_[8] = "MF.Contract";
			_componentList_[9] = "EB.ModelBank";
			_componentList_[10] = "EB.API";
		}
		return _componentList_;
	}
}
