/*
 * Fills in display descriptions for the record held in getRNew, one value position at a time. main
 * reads the SC parameter record. It then takes each value of the security-type field, together
 * with the same value of the domicile, transaction-type, broker and stock-exchange fields, looks
 * up the matching reference record and passes its description to SetFieldEnrichment under a key
 * built from the Af/Av/As position. The label methods share state through the instance jVar fields
 * and the position set on EB_SystemTables. Each returns -1 to let its caller go on, and any other
 * value is passed straight back up. invoke runs main, restarting after NeedRestartException, and
 * the instance is kept in the session runtime cache for reuse.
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
 * T24 program : SC.BROK.STK.EXCH.FEES.RECORD
 */
public  class SC_BROK_STK_EXCH_FEES_RECORD_cl extends jRunTime
{
	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which shares one instance per session through the session component cache.
	 */
	public component_SC_Config_14_cl SC_Config = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Valuation_17_cl ST_Valuation = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Keeps keepMoving looping; only stopMoving clears it.
	 */
	private  boolean _inMove_ = false;

	//------------------
	// Common Variable
	//------------------
	private  boolean _commonWasNull = false;
	/**
	 * Loop-control flags: each loop below clears _isContinue_ at the top of every pass and resets
	 * all three after it ends, so the next loop starts from the same state.
	 */
	private  boolean _isBreak_ = false;
	private  boolean _isContinue_ = false;
	private  boolean _loop_ = true;
	/**
	 * Decides in init whether the jVar fields are allocated afresh by create or cleared in place
	 * by reset; stack turns it off once the instance is stored in the session cache.
	 */
	private  boolean _NeedInitialise_ = true;
	/**
	 * Name lists built on first request; _paramList_ is static, so every instance shares it, and
	 * it stays empty because the program takes no arguments.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	// variables
	public jVar _ALT_FIELD_NO;
	public jVar _SM_ERR;
	public jVar _SAT_ERR;
	public jVar _TRANS_NAME_ERR;
	public jVar _R_CUSTOMER;
	public jVar _SC_TRA_CODE_ID;
	public jVar _CS_ERR;
	/**
	 * Enrichment key: Af and Av joined by a dot, plus a dot and As for subvalue fields; with Af 5,
	 * Av 2 and As 3 it is 5.2.3.
	 */
	public jVar _YENRI_FLD;
	public jVar _TRANS_ERR;
	public jVar _ERR_MSG;
	public jVar _R_SC_TRA_CODE;
	/**
	 * Number of values in the security-type field of getRNew; it bounds the main loop.
	 */
	public jVar _SEC_CNT;
	public jVar _SS_REC;
	public jVar _AST_ERR;
	public jVar _STK_ERR;
	public jVar _R_SC_TRANS_TYPE;
	public jVar _R_SUB_ASSET_TYPE;
	/**
	 * Current value position, starting at 1. Every lookup label reads it to pick the same value
	 * from its own field.
	 */
	public jVar _SECCNT;
	public jVar _ALT_INDEX_NAME;
	public jVar _ERR;
	public jVar _R_CUSTOMER_SECURITY;
	public jVar _R_SECURITY_MASTER;
	public jVar _CUS_ERR;
	public jVar _DATA_TYPE;
	public jVar _YAV;
	public jVar _SECURITY_NO;
	public jVar _SC_TRANS_TYPE_ID;
	public jVar _R_STOCK_EXCHANGE;
	public jVar _BROKER_NO;
	public jVar _YAS;
	public jVar _R_SC_TRANS_NAME;
	public jVar _R_SC_PARAMETER;
	public jVar _SAT_ID;
	public jVar _CTRY_ERR;
	/**
	 * Copy of getAf() used as the field argument to getRNew, taken again after each setAf so it
	 * follows the field being enriched.
	 */
	public jVar _tmp_AF;
	public jVar _YAF;
	public jVar _STK_ID;
	public jVar _R_COUNTRY;
	/**
	 * Subvalue count of value SECCNT in the broker or stock-exchange field.
	 */
	public jVar _NO_OF_SV;
	public jVar _ASSET_ID;
	public jVar _R_ASSET_TYPE;
	public jVar _SEC_DOM;
	/**
	 * Current subvalue position in the broker and stock-exchange loops.
	 */
	public jVar _AS;
	public jVar _YERR;
	/**
	 * Description passed to SetFieldEnrichment. It is cleared before each lookup, so a skipped
	 * lookup cannot reuse the text of the previous field.
	 */
	public jVar _ENRI_DESC;
	public jVar _TRA_ERR;

	//-------------------
	// Label Constants
	//-------------------
	protected static final int  LABEL_EXIT = -3;
	protected static final int  LABEL_STOP = -2;
	protected static final int  LABEL_NULL = -1;
	protected static final int  main = 0;
	protected static final int  lbl_INITIALISE = 1;
	protected static final int  lbl_READ_STOCK_EXCHANGE = 2;
	protected static final int  lbl_CHECK_ALT_FLD_VALUE = 3;
	protected static final int  lbl_READ_ASSET_TYPE = 4;
	protected static final int  lbl_READ_SUB_ASSET_TYPE = 5;
	protected static final int  lbl_CHECK_BROKER_NUMBER = 6;
	protected static final int  lbl_CHECK_TRANS_TYPE = 7;
	protected static final int  lbl_DEFAULT_ENRICHMENT = 8;
	protected static final int  lbl_CHECK_COUNTRY = 9;
	protected static final int  lbl_CHECK_STOCK_EXCHANGE = 10;
	protected static final int  lbl_READ_CUSTOMER_SECURITY = 11;
	protected static final int  lbl_READ_SECURITY_MASTER = 12;

	
	/**
	 * Blocks the calling thread, pausing in 200 ms steps through move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	
	/**
	 * One pause of about 200 ms; an interrupt only ends the pause early.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200); //pause the thread for 200ms 
		}
		catch (InterruptedException e)
		{
		}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * INITIALISE runs before DEFAULT_ENRICHMENT because READ_SECURITY_MASTER reads R.SC.PARAMETER,
	 * which only INITIALISE fills. A result other than -1 from either label is returned at once,
	 * so the second label is then skipped.
	 */
	protected int main(){

	_l(37,180);
                
	_Sys_PostGlobus = lbl_INITIALISE();
	
	if (_Sys_PostGlobus != -1) { // inter GLOBUS branching
		return _Sys_PostGlobus;
	}
	_l(38,180);
                
	_Sys_PostGlobus = lbl_DEFAULT_ENRICHMENT();
	
	if (_Sys_PostGlobus != -1) { // inter GLOBUS branching
		return _Sys_PostGlobus;
	}
	_l(41,257);
                
	// _Sys_ReturnTo is set to -1 before the normal -1 return; every label method ends the same
	// way.
	_Sys_ReturnTo=-1;
	return -1;
}

	/**
	 * Walks the values of the security-type field and enriches five parallel fields at each
	 * position: security type, domicile, transaction type, broker and stock exchange. For example,
	 * a security-type field with three values gives SEC_CNT 3, so the body runs with SECCNT 1, 2
	 * and 3, and each pass reads value SECCNT of the other four fields. An empty security-type
	 * field gives SEC_CNT 0.
	 */
	protected int lbl_DEFAULT_ENRICHMENT(){
	_l(48);
                
	set(_SEC_CNT,DCOUNT(
			getEB_SystemTables().getRNew(getSC_Config()._BrokStkExchFees_BsfSecurityType)
			,jAtVariable.VM));

	_l(49);
                
	set(_ERR,"");

	_l(50);
                
	
	jVar _Sys_ForInit_NumOfLoops;
	// Counter starts at 1; _TestFor_ compares it with SEC_CNT, using step 1, before every pass.
	_Sys_ForInit_NumOfLoops = jVarFactory.get(1);
	while (_TestFor_(_Sys_ForInit_NumOfLoops, _SEC_CNT, 1)) {

	   
			set(_SECCNT,_Sys_ForInit_NumOfLoops);
	           _isContinue_ = false;

	
			_l(51);
                
			// Fixes Av to the current position for the whole pass. The later setAf calls change
			// only the field, so every key built in this pass carries the same Av.
			getEB_SystemTables().setAv(_SECCNT);
			_l(54);
                
			getEB_SystemTables().setAf(getSC_Config()._BrokStkExchFees_BsfSecurityType);
			_l(55);
                
			set(_ENRI_DESC,"");
			_l(56);
                
			set(_tmp_AF,getEB_SystemTables().getAf());
			_l(57);
                
			set(_SECURITY_NO,get(getEB_SystemTables().getRNew(_tmp_AF),1,_SECCNT,0));
			_l(58);
                
			set(_R_SECURITY_MASTER,"");
			_l(59);
                
			// For example, A-10 takes this branch, and READ_ASSET_TYPE reads asset type 10.
			if (boolVal(op_match(fGet(_SECURITY_NO,1,2),"A-"))) {
				 _l(61);

				_l(62,180);
                
				_Sys_PostGlobus = lbl_READ_ASSET_TYPE();
				
				if (_Sys_PostGlobus != -1) { // inter GLOBUS branching
					return _Sys_PostGlobus;
				}

				_l(63);
                
				set(_YENRI_FLD,op_cat(getEB_SystemTables().getAf(),".").concat(getEB_SystemTables().getAv()));
				_l(64);
                
				getEB_Display().SetFieldEnrichment(_YENRI_FLD,_ENRI_DESC);
			}
			else if (boolVal(op_match(fGet(_SECURITY_NO,1,2),"S-"))) {
				 _l(66);

				_l(67,180);
                
				_Sys_PostGlobus = lbl_READ_SUB_ASSET_TYPE();
				
				if (_Sys_PostGlobus != -1) { // inter GLOBUS branching
					return _Sys_PostGlobus;
				}

				_l(68);
                
				set(_YENRI_FLD,op_cat(getEB_SystemTables().getAf(),".").concat(getEB_SystemTables().getAv()));
				_l(69);
                
				getEB_Display().SetFieldEnrichment(_YENRI_FLD,_ENRI_DESC);
			} else {

				_l(71);
                
				_l(72);
                
				// ALL gets no lookup and no enrichment; any other value is read as a security
				// master key.
				if (boolVal(op_ne(_SECURITY_NO,"ALL"))) {
					_l(73,180);
                
					_Sys_PostGlobus = lbl_READ_SECURITY_MASTER();
					
					if (_Sys_PostGlobus != -1) { // inter GLOBUS branching
						return _Sys_PostGlobus;
					}

					_l(74);
                
					set(_YENRI_FLD,op_cat(getEB_SystemTables().getAf(),".").concat(getEB_SystemTables().getAv()));
					_l(75);
                
					getEB_Display().SetFieldEnrichment(_YENRI_FLD,_ENRI_DESC);
				}
				_l(76);
			}
			_l(77);
               
			_l(79);
                
			// Switches to the domicile field; Av keeps SECCNT, so the same value position is read.
			getEB_SystemTables().setAf(getSC_Config()._BrokStkExchFees_BsfDomicile);
			_l(80);
                
			set(_tmp_AF,getEB_SystemTables().getAf());
			_l(81);
                
			set(_SEC_DOM,get(getEB_SystemTables().getRNew(_tmp_AF),1,_SECCNT,0));
			_l(82);
                
			set(_CTRY_ERR,"");
			_l(85);
                
			set(_ENRI_DESC,"");
			_l(86,180);
                
			_Sys_PostGlobus = lbl_CHECK_COUNTRY();
			
			if (_Sys_PostGlobus != -1) { // inter GLOBUS branching
				return _Sys_PostGlobus;
			}
			_l(87);
                
			set(_YENRI_FLD,op_cat(getEB_SystemTables().getAf(),".").concat(getEB_SystemTables().getAv()));
			_l(88);
                
			getEB_Display().SetFieldEnrichment(_YENRI_FLD,_ENRI_DESC);
			_l(90);
                
			getEB_SystemTables().setAf(getSC_Config()._BrokStkExchFees_BsfTransactionType);
			_l(91);
                
			set(_ENRI_DESC,"");
			_l(92);
                
			set(_tmp_AF,getEB_SystemTables().getAf());
			_l(93);
                
			// ALL is skipped. Otherwise CHECK_TRANS_TYPE reads the records and sets its own
			// enrichment, unlike the security and domicile fields, whose enrichment is set here.
			if (boolVal(op_ne(get(getEB_SystemTables().getRNew(_tmp_AF),1,_SECCNT,0),"ALL"))) {
				_l(94,180);
                
				_Sys_PostGlobus = lbl_CHECK_TRANS_TYPE();
				
				if (_Sys_PostGlobus != -1) { // inter GLOBUS branching
					return _Sys_PostGlobus;
				}
			}
			_l(95);
                
			_l(98);
                
			// The broker and stock-exchange fields hold subvalues under each value. Their labels
			// loop over those subvalues and set the enrichments themselves.
			getEB_SystemTables().setAf(getSC_Config()._BrokStkExchFees_BsfBrokerNumber);
			_l(99);
                
			set(_ENRI_DESC,"");
			_l(100,180);
                
			_Sys_PostGlobus = lbl_CHECK_BROKER_NUMBER();
			
			if (_Sys_PostGlobus != -1) { // inter GLOBUS branching
				return _Sys_PostGlobus;
			}
			_l(102);
                
			getEB_SystemTables().setAf(getSC_Config()._BrokStkExchFees_BsfStockExchange);
			_l(103);
                
			set(_ENRI_DESC,"");
			_l(104,180);
                
			_Sys_PostGlobus = lbl_CHECK_STOCK_EXCHANGE();
			
			if (_Sys_PostGlobus != -1) { // inter GLOBUS branching
				return _Sys_PostGlobus;
			}

			_l(106);
                
			set(_Sys_ForInit_NumOfLoops, _SECCNT);
			set(_Sys_ForInit_NumOfLoops, _inc2(_SECCNT, 1));
		
		}
	       _loop_ = true;
	       _isBreak_= false;
	       _isContinue_ = false;
	


	_l(108,257);
                
	_Sys_ReturnTo=-1;
	return -1;
}

	/**
	 * Reads the SC parameter record through EbReadParameter into R.SC.PARAMETER, with any error
	 * text going to YERR. Both are emptied first, so nothing from an earlier invocation remains
	 * before the read.
	 */
	protected int lbl_INITIALISE(){
  
	_l(114);
                
	set(_R_SC_PARAMETER,"");
	_l(115);
                
	set(_YERR,"");
	_l(116);
                
	getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER","N","",_R_SC_PARAMETER,"","",_YERR);
	_l(119,257);
                
	_Sys_ReturnTo=-1;
	return -1;
}

	/**
	 * Enriches each subvalue of value SECCNT in the broker field. A subvalue is looked up only
	 * when the record id from getIdNew starts with S-, the broker number is not ALL and it tests
	 * true, so an empty subvalue is skipped. For example, subvalues 100 and ALL give NO_OF_SV 2:
	 * AS 1 reads broker 100 and AS 2 is skipped.
	 */
	protected int lbl_CHECK_BROKER_NUMBER(){
  
	_l(124);
                
	getEB_SystemTables().setEtext("");
	set(_BROKER_NO,"");
	_l(125);
                
	set(_tmp_AF,getEB_SystemTables().getAf());
	_l(126);
                
	set(_NO_OF_SV,DCOUNT(get(getEB_SystemTables().getRNew(_tmp_AF),1,_SECCNT,0),jAtVariable.SM));
	_l(127);
           
	getEB_SystemTables().setAf(_tmp_AF);
	_l(129);
                
	
	jVar _Sys_ForInit_NumOfLoops;
	_Sys_ForInit_NumOfLoops = jVarFactory.get(1);
	while (_TestFor_(_Sys_ForInit_NumOfLoops, _NO_OF_SV, 1)) {

	   
			set(_AS,_Sys_ForInit_NumOfLoops);
	           _isContinue_ = false;

	
			_l(130);
                
			// Sets As so that getAs, used in both the read and the key, names this subvalue.
			getEB_SystemTables().setAs(_AS);
			_l(131);
                
			set(_tmp_AF,getEB_SystemTables().getAf());
			_l(132);
                
			set(_BROKER_NO,get(getEB_SystemTables().getRNew(_tmp_AF),new Object[]{1,_SECCNT,getEB_SystemTables().getAs()}));
			_l(134);
                
			if (boolVal(op_and(op_and(op_equal(fGet(getEB_SystemTables().getIdNew(),1,2),"S-"),op_ne(_BROKER_NO,"ALL")),_BROKER_NO))) {
				_l(135,180);
         
				_Sys_PostGlobus = lbl_READ_CUSTOMER_SECURITY();
				
				if (_Sys_PostGlobus != -1) { // inter GLOBUS branching
					return _Sys_PostGlobus;
				}
				_l(136);
                
				// NOT(CS_ERR) holds when the customer security read left CS_ERR empty. A broker
				// without such a record therefore gets no enrichment, even though
				// READ_CUSTOMER_SECURITY has already set ENRI_DESC from the customer record.
				if (boolVal(NOT(_CS_ERR))) {
					_l(137);
                
					set(_YENRI_FLD,op_cat(getEB_SystemTables().getAf(),".").concat(getEB_SystemTables().getAv()).concat(".").concat(getEB_SystemTables().getAs()));
					_l(138);
                
					getEB_Display().SetFieldEnrichment(_YENRI_FLD,_ENRI_DESC);
				}
				_l(139);
               
			}
			_l(140);
               
			_l(141);
                
			set(_Sys_ForInit_NumOfLoops, _AS);
			set(_Sys_ForInit_NumOfLoops, _inc2(_AS, 1));
		
		}
	       _loop_ = true;
	       _isBreak_= false;
	       _isContinue_ = false;
	


	_l(143,257);
                
	_Sys_ReturnTo=-1;
	return -1;
}

	/**
	 * Same subvalue walk as CHECK_BROKER_NUMBER, over the stock-exchange field. Here a subvalue is
	 * read only when the record id starts with B-, and the enrichment is always set once
	 * READ_STOCK_EXCHANGE returns, whatever the read found.
	 */
	protected int lbl_CHECK_STOCK_EXCHANGE(){
   
	_l(147);
                
	getEB_SystemTables().setEtext("");
	set(_STK_ID,"");
	_l(148);
                
	set(_tmp_AF,getEB_SystemTables().getAf());
	_l(149);
                
	set(_NO_OF_SV,DCOUNT(get(getEB_SystemTables().getRNew(_tmp_AF),1,_SECCNT,0),jAtVariable.SM));
	_l(152);
                
	
	jVar _Sys_ForInit_NumOfLoops;
	_Sys_ForInit_NumOfLoops = jVarFactory.get(1);
	while (_TestFor_(_Sys_ForInit_NumOfLoops, _NO_OF_SV, 1)) {

	   
			set(_AS,_Sys_ForInit_NumOfLoops);
	           _isContinue_ = false;

	
			_l(153);
                
			getEB_SystemTables().setAs(_AS);
			_l(154);
                
			set(_tmp_AF,getEB_SystemTables().getAf());
			_l(155);
                
			set(_STK_ID,get(getEB_SystemTables().getRNew(_tmp_AF),new Object[]{1,_SECCNT,getEB_SystemTables().getAs()}));
			_l(157);
                
			// An empty or ALL exchange id, or a record id without the B- start, gets no lookup and
			// no enrichment for this subvalue.
			if (boolVal(op_and(op_and(op_equal(fGet(getEB_SystemTables().getIdNew(),1,2),"B-"),op_ne(_STK_ID,"ALL")),_STK_ID))) {
				_l(158,180);
            
				_Sys_PostGlobus = lbl_READ_STOCK_EXCHANGE();
				
				if (_Sys_PostGlobus != -1) { // inter GLOBUS branching
					return _Sys_PostGlobus;
				}
				_l(159);
                
				set(_YENRI_FLD,op_cat(getEB_SystemTables().getAf(),".").concat(getEB_SystemTables().getAv()).concat(".").concat(getEB_SystemTables().getAs()));
				_l(160);
                
				getEB_Display().SetFieldEnrichment(_YENRI_FLD,_ENRI_DESC);
			}
			_l(161);
               
			_l(162);
                
			set(_Sys_ForInit_NumOfLoops, _AS);
			set(_Sys_ForInit_NumOfLoops, _inc2(_AS, 1));
		
		}
	       _loop_ = true;
	       _isBreak_= false;
	       _isContinue_ = false;
	


	_l(164,257);
                
	_Sys_ReturnTo=-1;
	return -1;
}

	/**
	 * Reads the security master record for SECURITY.NO, then picks the description. If the
	 * alternate-index field of the SC parameter record tests true, its value is treated as a field
	 * name, turned into a field number, and CHECK_ALT_FLD_VALUE builds the text. Otherwise the
	 * short name in language getLngg is used.
	 */
	protected int lbl_READ_SECURITY_MASTER(){
   
	_l(168);
                
	set(_SM_ERR,"");
	set(_R_SECURITY_MASTER,"");
	_l(169);
                
	set(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SECURITY_NO,_SM_ERR));
	_l(172);
       

	if (boolVal(get(_R_SC_PARAMETER,getSC_Config()._Parameter_ParamAlternateIndex,0,0))) {
                                     // if we have an alternate index we will use it in front of the short name
		_l(173);
                
		set(_ALT_INDEX_NAME,get(_R_SC_PARAMETER,getSC_Config()._Parameter_ParamAlternateIndex,0,0));
		_l(174);
      
		// The SECURITY.MASTER selection details are needed so that FieldNamesToNumbers can map the
		// parameter's field name to ALT.FIELD.NO within that record.
		getEB_API().GetStandardSelectionDets("SECURITY.MASTER",_SS_REC);
		_l(175);
                
		getEB_API().FieldNamesToNumbers(_ALT_INDEX_NAME,_SS_REC,_ALT_FIELD_NO,_YAF,_YAV,_YAS,_DATA_TYPE,_ERR_MSG);
		_l(176,180);
                
		_Sys_PostGlobus = lbl_CHECK_ALT_FLD_VALUE();
		
		if (_Sys_PostGlobus != -1) { // inter GLOBUS branching
			return _Sys_PostGlobus;
		}
	}
	else {
		                                     // If we do not have any alternate index we will use the security master short name.
		_l(177);
                
		_l(178);
                
		set(_ENRI_DESC,get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShortName,getEB_SystemTables().getLngg(),0));
	}
	_l(179);
               
	_l(181,257);
                
	_Sys_ReturnTo=-1;
	return -1;
}

	/**
	 * Takes the part after the first dash as the asset type id, so both A-10 and A-10-X give 10.
	 * It reads that id through the cache and takes the description in language getLngg. An empty
	 * record gives an empty description.
	 */
	protected int lbl_READ_ASSET_TYPE(){
  
	_l(185);
                
	set(_R_ASSET_TYPE,"");
	set(_AST_ERR,"");
	_l(186);
                
	set(_ASSET_ID,FIELD(_SECURITY_NO,"-",2));
	_l(187);
                
	set(_R_ASSET_TYPE,getST_Valuation().AssetType_CacheRead(_ASSET_ID,_AST_ERR));
	_l(189);
                
	set(_ENRI_DESC,get(_R_ASSET_TYPE,getST_Valuation()._AssetType_AssAssetDesc,getEB_SystemTables().getLngg(),0));
	_l(191,257);
                
	_Sys_ReturnTo=-1;
	return -1;
}

	/**
	 * Works like READ_ASSET_TYPE against the sub asset type table: S-20 gives id 20, and the
	 * description field of that record in language getLngg is used.
	 */
	protected int lbl_READ_SUB_ASSET_TYPE(){
   
	_l(195);
                
	set(_R_SUB_ASSET_TYPE,"");
	set(_SAT_ERR,"");
	_l(196);
                
	set(_SAT_ID,FIELD(_SECURITY_NO,"-",2));
	_l(197);
                
	set(_R_SUB_ASSET_TYPE,getST_Valuation().SubAssetType_CacheRead(_SAT_ID,_SAT_ERR));
	_l(199);
                
	set(_ENRI_DESC,get(_R_SUB_ASSET_TYPE,getST_Valuation()._SubAssetType_CsgDescription,getEB_SystemTables().getLngg(),0));
	_l(201,257);
                
	_Sys_ReturnTo=-1;
	return -1;
}

	/**
	 * For a broker other than ALL, reads the customer security record, with the error going into
	 * CS_ERR for the caller to check. It then reads the customer record and takes the customer's
	 * short name in language getLngg. For ALL, ENRI_DESC is left as the caller set it and CS_ERR
	 * stays empty.
	 */
	protected int lbl_READ_CUSTOMER_SECURITY(){
   
	_l(205);
                
	set(_R_CUSTOMER_SECURITY,"");
	set(_CS_ERR,"");
	_l(206);
                
	if (boolVal(op_ne(_BROKER_NO,"ALL"))) {
		_l(207);
                
		set(_R_CUSTOMER_SECURITY,getSC_Config().CustomerSecurity_Read(_BROKER_NO,_CS_ERR));
		_l(209);
                
		set(_R_CUSTOMER,getST_Customer().Customer_Read(_BROKER_NO,_CUS_ERR));
		_l(211);
                
		set(_ENRI_DESC,get(_R_CUSTOMER,getST_Customer()._Customer_EbCusShortName,getEB_SystemTables().getLngg(),0));
	}
	_l(212);
               
	_l(214,257);
                
	_Sys_ReturnTo=-1;
	return -1;
}

	/**
	 * Reads the stock exchange record unless the id is ALL, then takes its description in language
	 * getLngg. For ALL the record stays empty, so the description comes out empty.
	 */
	protected int lbl_READ_STOCK_EXCHANGE(){
   
	_l(218);
                
	set(_R_STOCK_EXCHANGE,"");
	set(_STK_ERR,"");
	_l(219);
                
	if (boolVal(op_ne(_STK_ID,"ALL"))) {
		_l(220);
                
		set(_R_STOCK_EXCHANGE,getSC_Config().StockExchange_CacheRead(_STK_ID,_STK_ERR));
	}
	_l(222);
               
	_l(223);
                
	set(_ENRI_DESC,get(_R_STOCK_EXCHANGE,getSC_Config()._StockExchange_SteDescription,getEB_SystemTables().getLngg(),0));
	_l(225,257);
                
	_Sys_ReturnTo=-1;
	return -1;
}

	/**
	 * Uses value SECCNT of the transaction-type field as a transaction code id, and goes on only
	 * when that code reads without error. Field 1 of the code record gives the transaction type id
	 * to read, and the transaction name is read by the code id itself. The name's short name is
	 * then set as the enrichment under Af.Av. A code that fails to read gets no enrichment.
	 */
	protected int lbl_CHECK_TRANS_TYPE(){
   
	_l(229);
                
	set(_tmp_AF,getEB_SystemTables().getAf());
	_l(230);
                
	set(_SC_TRA_CODE_ID,get(getEB_SystemTables().getRNew(_tmp_AF),1,_SECCNT,0));
	_l(231);
                
	set(_R_SC_TRA_CODE,"");
	_l(232);
                
	set(_R_SC_TRANS_TYPE,"");
	set(_TRANS_ERR,"");
	_l(233);
                
	set(_R_SC_TRANS_NAME,"");
	set(_TRA_ERR,"");
	_l(234);
                
	set(_R_SC_TRA_CODE,getSC_Config().ScTraCode_CacheRead(_SC_TRA_CODE_ID,_TRANS_ERR));
	_l(236);
                
	if (boolVal(NOT(_TRANS_ERR))) {
		_l(237);
                
		set(_SC_TRANS_TYPE_ID,get(_R_SC_TRA_CODE,1L,0,0));
		_l(238);
                
		set(_R_SC_TRANS_TYPE,getSC_Config().TransType_CacheRead(_SC_TRANS_TYPE_ID,_TRANS_ERR));
		_l(240);
                
		set(_R_SC_TRANS_NAME,getSC_Config().TransName_CacheRead(_SC_TRA_CODE_ID,_TRANS_NAME_ERR));
		_l(242);
                
		set(_ENRI_DESC,get(_R_SC_TRANS_NAME,getSC_Config()._TransName_TnmShortName,getEB_SystemTables().getLngg(),0));
		_l(243);
                
		set(_YENRI_FLD,op_cat(getEB_SystemTables().getAf(),".").concat(getEB_SystemTables().getAv()));
		_l(244);
                
		getEB_Display().SetFieldEnrichment(_YENRI_FLD,_ENRI_DESC);
	}
	_l(245);
               
	_l(247,257);
                
	_Sys_ReturnTo=-1;
	return -1;
}

	/**
	 * Reads the country named by SEC.DOM and takes its short name in language getLngg. ALL skips
	 * the read and leaves ENRI_DESC as the caller cleared it.
	 */
	protected int lbl_CHECK_COUNTRY(){
  
	_l(252);
                
	if (boolVal(op_ne(_SEC_DOM,"ALL"))) {
		_l(253);
                
		set(_R_COUNTRY,"");
		set(_CTRY_ERR,"");
		_l(254);
                
		set(_R_COUNTRY,getST_Config().Country_CacheRead(_SEC_DOM,_CTRY_ERR));
		_l(256);
                
		set(_ENRI_DESC,get(_R_COUNTRY,getST_Config()._Country_EbCouShortName,getEB_SystemTables().getLngg(),0));
	}
	_l(257);
               
	_l(259,257);
                
	_Sys_ReturnTo=-1;
	return -1;
}

	/**
	 * Builds the security description from field ALT.FIELD.NO of the security master record. When
	 * that field tests true, the text is the field value, a space, then the short name: XS1 and
	 * BOND give XS1 BOND. Otherwise only the short name in language getLngg is used.
	 */
	protected int lbl_CHECK_ALT_FLD_VALUE(){
  
	_l(265);
                
	if (boolVal(get(_R_SECURITY_MASTER,_ALT_FIELD_NO,0,0))) {
		_l(266);
                
		set(_ENRI_DESC,op_cat(get(_R_SECURITY_MASTER,_ALT_FIELD_NO,0,0)," ").concat(get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShortName,getEB_SystemTables().getLngg(),0)));
	}
	else {
		 _l(267);
		 _l(268);
               set(_ENRI_DESC,get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShortName,getEB_SystemTables().getLngg(),0));
	}
	_l(269);
               
	_l(271,257);
                
	_Sys_ReturnTo=-1;
	return -1;
}


	/**
	 * Entry point with arguments: any argument count other than zero is refused. On
	 * NeedRestartException it calls invokeRestart, clears the restart flag and lets create
	 * allocate fresh variables, then tries invoke again, with no limit on retries.
	 */
	@Override
	public jVar invoke(Object... pArgs){
		if (pArgs.length != 0) {
			throw new RuntimeException("Wrong number of arguments : SC.BROK.STK.EXCH.FEES.RECORD has 0 arguments ");
		}

		jVar retour;

		while(true) {
		try {

			retour = invoke();
			return retour;

		} catch (NeedRestartException e) {
			invokeRestart("SC_BROK_STK_EXCH_FEES_RECORD_cl", false, new jVar[] {});
			super.setNeedRestart(false);
			create();
			} // end catch
		} //end restart infini
	} // end func
	
    /**
     * Returns the instance held in the session runtime cache, or else builds and initialises a new
     * one, so repeat calls in one session share one object and its jVar fields.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = null;
        instance = session.getRuntimeCache("SC_BROK_STK_EXCH_FEES_RECORD_cl");
        if (instance == null) {
            instance = new SC_BROK_STK_EXCH_FEES_RECORD_cl();
            instance.init(session);
        }
        return instance;
    }
	
	

    
    /**
     * Stores the instance in the session runtime cache. Only when that store succeeds does the
     * next init reset the variables instead of creating them.
     */
    public void stack(SC_BROK_STK_EXCH_FEES_RECORD_cl pInstance) {
        if (session.setRuntimeCache("SC_BROK_STK_EXCH_FEES_RECORD_cl", pInstance)) {
            _NeedInitialise_= false;
        }
    }	

	/**
	 * One run. It records the session precision and calls main. On JBCCatchableException it asks
	 * lbl_CATCH__ERROR; a result of Integer.MIN_VALUE, or a further exception from it, is kept for
	 * rethrowing. A positive label from main is dispatched through CB, and anything else goes to
	 * check. The variables are then released, the precision restored and the instance stored
	 * before _Sys_RetRoutine is returned.
	 */
	public jVar invoke(){
        int pushedPrecision = session.getPrecision();
		invokeStart("SC_BROK_STK_EXCH_FEES_RECORD_cl", false, new jVar[]  {});
		JBCCatchableException cntrlCatchableException = null;
		int war_cur = 0;
		try {
			war_cur  = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					cntrlCatchableException = e;
				}
			} catch (JBCCatchableException catchError) {
				cntrlCatchableException = catchError;
			}
		}

		if (war_cur > 0) {
			CB(war_cur);
		}
		else {
			check(war_cur);
		}
		release();
		invokeStop("SC_BROK_STK_EXCH_FEES_RECORD_cl", false, new jVar[]  {});
		session.setPrecision(pushedPrecision);
		stack(this);
		// Rethrown last so that release, invokeStop, the precision restore and stack still happen
		// on the error path.
		if (cntrlCatchableException != null) { throw cntrlCatchableException; } 
		return _Sys_RetRoutine;
    }
    
	/**
	 * Program name as a dotted string; the instance and static forms return the same text.
	 */
	public String getBASICName() {
		return "SC.BROK.STK.EXCH.FEES.RECORD";
	}
	
	public static String getBASICNameStatic(){
		return "SC.BROK.STK.EXCH.FEES.RECORD";
	}	
	
	
	/**
	 * Fixed line count, the same in both forms.
	 */
	public int getNbLines() {
		return 146;
	}
	
	public static int getNbLinesStatic() {
		return 146;
	}


	/**
	 * Builds, on first call, the 46 variable names in dotted form with a (jVar) suffix. This
	 * NAME(type) shape is what getVarValue and setVarValue split apart.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[46];
_varList_[0]="ALT.FIELD.NO(jVar)";
_varList_[1]="ALT.INDEX.NAME(jVar)";
_varList_[2]="AS(jVar)";
_varList_[3]="ASSET.ID(jVar)";
_varList_[4]="AST.ERR(jVar)";
_varList_[5]="BROKER.NO(jVar)";
_varList_[6]="CS.ERR(jVar)";
_varList_[7]="CTRY.ERR(jVar)";
_varList_[8]="CUS.ERR(jVar)";
_varList_[9]="DATA.TYPE(jVar)";
_varList_[10]="ENRI.DESC(jVar)";
_varList_[11]="ERR(jVar)";
_varList_[12]="ERR.MSG(jVar)";
_varList_[13]="NO.OF.SV(jVar)";
_varList_[14]="R.ASSET.TYPE(jVar)";
_varList_[15]="R.COUNTRY(jVar)";
_varList_[16]="R.CUSTOMER(jVar)";
_varList_[17]="R.CUSTOMER.SECURITY(jVar)";
_varList_[18]="R.SC.PARAMETER(jVar)";
_varList_[19]="R.SC.TRA.CODE(jVar)";
_varList_[20]="R.SC.TRANS.NAME(jVar)";
_varList_[21]="R.SC.TRANS.TYPE(jVar)";
_varList_[22]="R.SECURITY.MASTER(jVar)";
_varList_[23]="R.STOCK.EXCHANGE(jVar)";
_varList_[24]="R.SUB.ASSET.TYPE(jVar)";
_varList_[25]="SAT.ERR(jVar)";
_varList_[26]="SAT.ID(jVar)";
_varList_[27]="SC.TRA.CODE.ID(jVar)";
_varList_[28]="SC.TRANS.TYPE.ID(jVar)";
_varList_[29]="SEC.CNT(jVar)";
_varList_[30]="SEC.DOM(jVar)";
_varList_[31]="SECCNT(jVar)";
_varList_[32]="SECURITY.NO(jVar)";
_varList_[33]="SM.ERR(jVar)";
_varList_[34]="SS.REC(jVar)";
_varList_[35]="STK.ERR(jVar)";
_varList_[36]="STK.ID(jVar)";
_varList_[37]="TRA.ERR(jVar)";
_varList_[38]="TRANS.ERR(jVar)";
_varList_[39]="TRANS.NAME.ERR(jVar)";
_varList_[40]="YAF(jVar)";
_varList_[41]="YAS(jVar)";
_varList_[42]="YAV(jVar)";
_varList_[43]="YENRI.FLD(jVar)";
_varList_[44]="YERR(jVar)";
_varList_[45]="tmp.AF(jVar)";
		}	
	    return _varList_;
	}	

		/**
		 * Splits NAME(type) at the last opening bracket into name and type, so SEC.CNT(jVar) gives
		 * SEC.CNT and jVar. The name is mapped to a field with convertNameVar and looked up on
		 * this class, then on its direct superclass. The field's own type name replaces the parsed
		 * type. long is printed as a number, unknow tries jVar, String and Long in turn, and
		 * anything else is read as a jVar. Any failure, including a missing field, returns N/A.
		 */
		public String getVarValue(String pVarName) { 
       int pos = pVarName.lastIndexOf("(");
        String pType = "jVar";//we set it by default to jVar. if we don't have an arry or dyn array then we will not have a type. 
        if (pos > 0) {
        	pType = pVarName.substring(pos + 1, pVarName.length() - 1); //we remove the last ")" from the type
        	pVarName = pVarName.substring(0, pos);
        }
        String pNameSpace = jSystem.convertNameVar(pVarName);
        try { 
        Class c = this.getClass();
        Field field = null;
        
        try {
            field = c.getDeclaredField(pNameSpace);
            pType = field.getType().getName();
        } catch (NoSuchFieldException e) {
        	  field = this.getClass().getSuperclass().getDeclaredField(pNameSpace);
        	  pType = field.getType().getName();
        }                
	    
        if (pType.equals("long")) {
        	return String.valueOf(((Long)field.get(this)).longValue());
        }
        	    
        if (pType.equals("String")) {
        return (String)field.get(this);
        }

        if (pType.equals("unknow")) {
        	try {
            	return ((jVar)field.get(this)).toExternalString();
            } 
	        catch (Exception e) {
            }
            try {
            	return (String)field.get(this);
            } 
            catch (Exception e) {
            }            
            try {
            	return String.valueOf(((Long)field.get(this)).longValue());
            } 
	        catch (Exception e) {
            }
	        return("N/A");			
        }
	return ((jVar)field.get(this)).toExternalString();  
        } catch (Exception e) {
        	return "N/A";
        	}
        }

	/**
	 * Same lookup as getVarValue, but the type comes only from the NAME(type) suffix. long parses
	 * the text, String stores it directly, and anything else is written into the existing jVar. It
	 * returns the value given, or ! Failure ! on any exception, such as an unknown name or a
	 * number that does not parse.
	 */
	public String setVarValue(String pVarName, String pValue) { 
       int pos = pVarName.lastIndexOf("(");
		String pType = "jVar";
        if (pos > 0) {
        	pType = pVarName.substring(pos + 1, pVarName.length() - 1);
        	pVarName = pVarName.substring(0, pos);
        } 
        
        String pNameSpace = jSystem.convertNameVar(pVarName);
        try { 
	    Class c = this.getClass();
	    Field field = null;
	    try { 
	        field = c.getDeclaredField(pNameSpace);
	    } catch (NoSuchFieldException e) {
		field = this.getClass().getSuperclass().getDeclaredField(pNameSpace);
	    }
	    if (pType.equals("long")) {
	    	field.setLong(this,Long.parseLong(pValue));
	    	return(pValue);
	    }
	    if (pType.equals("String")) {
	    	field.set(this,pValue);
	    	return(pValue);
	    }
	    ((jVar)field.get(this)).set(pValue);
	    return(pValue);   	
        } catch (Exception e) {
        	return "! Failure !";
        	}
        }


	/**
	 * After the base init, either allocates the jVars on first use or resets the existing ones
	 * when the instance has already been stored by stack.
	 */
	@Override
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_) {
			create();
		}else {
			reset();
		}
	}
	//***************
	//Component Method
	//***************
	private component_SC_Config_14_cl getSC_Config() {
		if (SC_Config != null) {
			return SC_Config;
		}
		SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
		if (SC_Config == null) {		
			SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
		} 
		return SC_Config;			
	}	

	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display != null) {
			return EB_Display;
		}
		EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if (EB_Display == null) {		
			EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		} 
		return EB_Display;			
	}	

	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
		if (SC_ScoSecurityMasterMaintenance != null) {
			return SC_ScoSecurityMasterMaintenance;
		}
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (SC_ScoSecurityMasterMaintenance == null) {		
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		} 
		return SC_ScoSecurityMasterMaintenance;			
	}	

	private component_ST_Config_14_cl getST_Config() {
		if (ST_Config != null) {
			return ST_Config;
		}
		ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
		if (ST_Config == null) {		
			ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
		} 
		return ST_Config;			
	}	

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) {
			return ST_CompanyCreation;
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {		
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		} 
		return ST_CompanyCreation;			
	}	

	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null) {
			return ST_Customer;
		}
		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) {		
			ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		} 
		return ST_Customer;			
	}	

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {		
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		} 
		return EB_SystemTables;			
	}	

	private component_ST_Valuation_17_cl getST_Valuation() {
		if (ST_Valuation != null) {
			return ST_Valuation;
		}
		ST_Valuation = (component_ST_Valuation_17_cl)getSession().getComponentCache("ST.Valuation");
		if (ST_Valuation == null) {		
			ST_Valuation = (component_ST_Valuation_17_cl)getSession().putComponentInCache("ST.Valuation", new component_ST_Valuation_17_cl(getSession()));
		} 
		return ST_Valuation;			
	}	

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) {
			return EB_API;
		}
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API == null) {		
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		} 
		return EB_API;			
	}	

	/**
	 * Names of the components this program uses, the same keys the getters look up in the session
	 * cache; built on first call.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[10];
_componentList_[0]="SC.Config";
_componentList_[1]="EB.Display";
_componentList_[2]="SC.ScoSecurityMasterMaintenance";
_componentList_[3]="ST.Config";
_componentList_[4]="ST.CompanyCreation";
_componentList_[5]="ST.Customer";
_componentList_[6]="EB.SystemTables";
_componentList_[7]="ST.Valuation";
_componentList_[8]="EB.API";
		}	
	    return _componentList_;
	}	
    
	/**
	 * Allocates a fresh jVar for every working variable. init calls it on first use, and invoke
	 * with arguments calls it after a restart.
	 */
	public void create() {
       _ALT_FIELD_NO = jVarFactory.get();
       _SM_ERR = jVarFactory.get();
       _SAT_ERR = jVarFactory.get();
       _TRANS_NAME_ERR = jVarFactory.get();
       _R_CUSTOMER = jVarFactory.get();
       _SC_TRA_CODE_ID = jVarFactory.get();
       _CS_ERR = jVarFactory.get();
       _YENRI_FLD = jVarFactory.get();
       _TRANS_ERR = jVarFactory.get();
       _ERR_MSG = jVarFactory.get();
       _R_SC_TRA_CODE = jVarFactory.get();
       _SEC_CNT = jVarFactory.get();
       _SS_REC = jVarFactory.get();
       _AST_ERR = jVarFactory.get();
       _STK_ERR = jVarFactory.get();
       _R_SC_TRANS_TYPE = jVarFactory.get();
       _R_SUB_ASSET_TYPE = jVarFactory.get();
       _SECCNT = jVarFactory.get();
       _ALT_INDEX_NAME = jVarFactory.get();
       _ERR = jVarFactory.get();
       _R_CUSTOMER_SECURITY = jVarFactory.get();
       _R_SECURITY_MASTER = jVarFactory.get();
       _CUS_ERR = jVarFactory.get();
       _DATA_TYPE = jVarFactory.get();
       _YAV = jVarFactory.get();
       _SECURITY_NO = jVarFactory.get();
       _SC_TRANS_TYPE_ID = jVarFactory.get();
       _R_STOCK_EXCHANGE = jVarFactory.get();
       _BROKER_NO = jVarFactory.get();
       _YAS = jVarFactory.get();
       _R_SC_TRANS_NAME = jVarFactory.get();
       _R_SC_PARAMETER = jVarFactory.get();
       _SAT_ID = jVarFactory.get();
       _CTRY_ERR = jVarFactory.get();
       _tmp_AF = jVarFactory.get();
       _YAF = jVarFactory.get();
       _STK_ID = jVarFactory.get();
       _R_COUNTRY = jVarFactory.get();
       _NO_OF_SV = jVarFactory.get();
       _ASSET_ID = jVarFactory.get();
       _R_ASSET_TYPE = jVarFactory.get();
       _SEC_DOM = jVarFactory.get();
       _AS = jVarFactory.get();
       _YERR = jVarFactory.get();
       _ENRI_DESC = jVarFactory.get();
       _TRA_ERR = jVarFactory.get();

		}
	
	/**
	 * Resets the existing jVars in place instead of allocating new ones; init uses it when the
	 * instance is reused.
	 */
	public void reset() {
       _ALT_FIELD_NO.reset();
       _SM_ERR.reset();
       _SAT_ERR.reset();
       _TRANS_NAME_ERR.reset();
       _R_CUSTOMER.reset();
       _SC_TRA_CODE_ID.reset();
       _CS_ERR.reset();
       _YENRI_FLD.reset();
       _TRANS_ERR.reset();
       _ERR_MSG.reset();
       _R_SC_TRA_CODE.reset();
       _SEC_CNT.reset();
       _SS_REC.reset();
       _AST_ERR.reset();
       _STK_ERR.reset();
       _R_SC_TRANS_TYPE.reset();
       _R_SUB_ASSET_TYPE.reset();
       _SECCNT.reset();
       _ALT_INDEX_NAME.reset();
       _ERR.reset();
       _R_CUSTOMER_SECURITY.reset();
       _R_SECURITY_MASTER.reset();
       _CUS_ERR.reset();
       _DATA_TYPE.reset();
       _YAV.reset();
       _SECURITY_NO.reset();
       _SC_TRANS_TYPE_ID.reset();
       _R_STOCK_EXCHANGE.reset();
       _BROKER_NO.reset();
       _YAS.reset();
       _R_SC_TRANS_NAME.reset();
       _R_SC_PARAMETER.reset();
       _SAT_ID.reset();
       _CTRY_ERR.reset();
       _tmp_AF.reset();
       _YAF.reset();
       _STK_ID.reset();
       _R_COUNTRY.reset();
       _NO_OF_SV.reset();
       _ASSET_ID.reset();
       _R_ASSET_TYPE.reset();
       _SEC_DOM.reset();
       _AS.reset();
       _YERR.reset();
       _ENRI_DESC.reset();
       _TRA_ERR.reset();

	    }
	
	/**
	 * Applies CLEAR to _file0001 and then to every working variable.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
       _ALT_FIELD_NO.CLEAR();
       _SM_ERR.CLEAR();
       _SAT_ERR.CLEAR();
       _TRANS_NAME_ERR.CLEAR();
       _R_CUSTOMER.CLEAR();
       _SC_TRA_CODE_ID.CLEAR();
       _CS_ERR.CLEAR();
       _YENRI_FLD.CLEAR();
       _TRANS_ERR.CLEAR();
       _ERR_MSG.CLEAR();
       _R_SC_TRA_CODE.CLEAR();
       _SEC_CNT.CLEAR();
       _SS_REC.CLEAR();
       _AST_ERR.CLEAR();
       _STK_ERR.CLEAR();
       _R_SC_TRANS_TYPE.CLEAR();
       _R_SUB_ASSET_TYPE.CLEAR();
       _SECCNT.CLEAR();
       _ALT_INDEX_NAME.CLEAR();
       _ERR.CLEAR();
       _R_CUSTOMER_SECURITY.CLEAR();
       _R_SECURITY_MASTER.CLEAR();
       _CUS_ERR.CLEAR();
       _DATA_TYPE.CLEAR();
       _YAV.CLEAR();
       _SECURITY_NO.CLEAR();
       _SC_TRANS_TYPE_ID.CLEAR();
       _R_STOCK_EXCHANGE.CLEAR();
       _BROKER_NO.CLEAR();
       _YAS.CLEAR();
       _R_SC_TRANS_NAME.CLEAR();
       _R_SC_PARAMETER.CLEAR();
       _SAT_ID.CLEAR();
       _CTRY_ERR.CLEAR();
       _tmp_AF.CLEAR();
       _YAF.CLEAR();
       _STK_ID.CLEAR();
       _R_COUNTRY.CLEAR();
       _NO_OF_SV.CLEAR();
       _ASSET_ID.CLEAR();
       _R_ASSET_TYPE.CLEAR();
       _SEC_DOM.CLEAR();
       _AS.CLEAR();
       _YERR.CLEAR();
       _ENRI_DESC.CLEAR();
       _TRA_ERR.CLEAR();

		}	
	/**
	 * Releases every working variable; invoke calls it at the end of each run, before the instance
	 * goes back to the session cache.
	 */
	public void release(){
       _ALT_FIELD_NO.release();
       _SM_ERR.release();
       _SAT_ERR.release();
       _TRANS_NAME_ERR.release();
       _R_CUSTOMER.release();
       _SC_TRA_CODE_ID.release();
       _CS_ERR.release();
       _YENRI_FLD.release();
       _TRANS_ERR.release();
       _ERR_MSG.release();
       _R_SC_TRA_CODE.release();
       _SEC_CNT.release();
       _SS_REC.release();
       _AST_ERR.release();
       _STK_ERR.release();
       _R_SC_TRANS_TYPE.release();
       _R_SUB_ASSET_TYPE.release();
       _SECCNT.release();
       _ALT_INDEX_NAME.release();
       _ERR.release();
       _R_CUSTOMER_SECURITY.release();
       _R_SECURITY_MASTER.release();
       _CUS_ERR.release();
       _DATA_TYPE.release();
       _YAV.release();
       _SECURITY_NO.release();
       _SC_TRANS_TYPE_ID.release();
       _R_STOCK_EXCHANGE.release();
       _BROKER_NO.release();
       _YAS.release();
       _R_SC_TRANS_NAME.release();
       _R_SC_PARAMETER.release();
       _SAT_ID.release();
       _CTRY_ERR.release();
       _tmp_AF.release();
       _YAF.release();
       _STK_ID.release();
       _R_COUNTRY.release();
       _NO_OF_SV.release();
       _ASSET_ID.release();
       _R_ASSET_TYPE.release();
       _SEC_DOM.release();
       _AS.release();
       _YERR.release();
       _ENRI_DESC.release();
       _TRA_ERR.release();

		}	

		/**
		 * Unless flushAll is false, first checks the call stack with the label name; if that
		 * throws, the state and the result become LABEL_EXIT. Only main is dispatched, so any
		 * other label leaves the result at LABEL_NULL or LABEL_EXIT before check receives it.
		 */
		protected void GOSUB(int label) {
		GOSUB(label, true);
		}	
	protected void GOSUB(int label,boolean flushAll){
		int goSubResult = LABEL_NULL;
		if (flushAll) {
			try {
            checkCallStack("-gs:"+getLabelName(label));
		     	} catch (Exception ex) { 
            		session.setStateSubroutine(LABEL_EXIT);
            		label = LABEL_EXIT;
            		goSubResult=(LABEL_EXIT);
         		}
		}		
	
		switch(label){

		case main :
			 goSubResult = main();
			 break;	    
		}
	check(goSubResult);
	}
	/**
	 * Dispatch without the call-stack check; invoke uses it for a positive label returned by main.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}
	
	/**
	 * Maps ids 1 to 12 to label names for the call-stack check; main (0) and any other id give an
	 * empty string.
	 */
	private String getLabelName(int pLabelID) {
		if (pLabelID == 1) { return "INITIALISE";}
		if (pLabelID == 2) { return "READ_STOCK_EXCHANGE";}
		if (pLabelID == 3) { return "CHECK_ALT_FLD_VALUE";}
		if (pLabelID == 4) { return "READ_ASSET_TYPE";}
		if (pLabelID == 5) { return "READ_SUB_ASSET_TYPE";}
		if (pLabelID == 6) { return "CHECK_BROKER_NUMBER";}
		if (pLabelID == 7) { return "CHECK_TRANS_TYPE";}
		if (pLabelID == 8) { return "DEFAULT_ENRICHMENT";}
		if (pLabelID == 9) { return "CHECK_COUNTRY";}
		if (pLabelID == 10) { return "CHECK_STOCK_EXCHANGE";}
		if (pLabelID == 11) { return "READ_CUSTOMER_SECURITY";}
		if (pLabelID == 12) { return "READ_SECURITY_MASTER";}
		return "";		
	}
  	/**
  	 * No parameters: both list forms share one static empty array, and getParams returns a new
  	 * empty array on each call.
  	 */
  	public String[] getParamList() {
  		 if (_paramList_ == null) {
			 _paramList_ = new String[0];
		}
		return _paramList_;
  	}
  	public jVar[] getParams() {
  		jVar[] params = new jVar[0 ];
  	
    	return params;
 	}
  	
  	public static String[] getParamListStatic() {
  		 if (_paramList_ == null) {
			 _paramList_ = new String[0];
		}
		return _paramList_;
  	}
  		
 
    /**
     * Collects the public fields whose names start with the fixed prefix, strips the prefix, turns
     * underscores into dots and joins the names with sFM. With no such fields the result is empty.
     */
    public jVar getDataStructureNames(){
    	StringBuilder s = new StringBuilder();
    	Field fields[] = this.getClass().getFields();
    	boolean v_ = true; 
    	for(Field field : fields) {
    	 	if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
    	 		if (v_ == false) {
    	 			s.append(sFM);
    	 		}
    	 		v_ = false;
    	 		s.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
    	 	}	 	
    	}	
    	return jVarFactory.get(s.toString());    			
    }
    
    /**
     * Finds the static String[] for one structure, with dots in its name turned into underscores,
     * and joins its entries with sFM. Any lookup or cast failure yields an empty result.
     */
    public jVar getDataStructureFields(Object pDataStructureName){
    	String dataStructureName = pDataStructureName.toString();
    	StringBuilder s = new StringBuilder();
    	try {
    	 	Field dsField = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));
         	if (dsField != null) {
            	String[] fields = (String[]) dsField.get(null);
    	    	boolean v_ = true; 
    	    	for (String field : fields) {
    	    		if (v_ == false) {
    	 				s.append(sFM);
    	 			}
    	 			v_ = false;
    	 			s.append(field);
    	    	} 	
         	}
        } catch(Exception ex) {
            }
		return jVarFactory.get(s.toString());
    }

		/**
		 * No dependencies are declared.
		 */
		public static String[] getDependenciesStatic() {	
		return new String[0];	
	}
	
	/**
	 * The descriptors from here on return fixed constants, with the instance and static forms
	 * matching.
	 */
	public String getPathFileNameBasic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.BROK.STK.EXCH.FEES.RECORD.b"; 
	}
	
	public static String getPathFileNameBasicStatic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.BROK.STK.EXCH.FEES.RECORD.b"; 
	}
	public String getCompileInfo() {
		return "1588021895202\t27 Apr 2020 21:11:35\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588021895202\t27 Apr 2020 21:11:35\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "SC.Config";	
	}
	public static String getPackageBasicStatic() {
		return "SC.Config";	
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
	/**
	 * Returns the string false, not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";	
	}
}
