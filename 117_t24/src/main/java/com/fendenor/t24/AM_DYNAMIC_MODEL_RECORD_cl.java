/*
 * Fills in derived fields of a dynamic-model record held in the shared new-record buffer: node
 * name, description, validity date, parent node list, and per-asset prices and rates for assets of
 * type Security. main runs CHECK_RECORD and then, only when the shared error text E is empty, runs
 * INITIALISE (opens the security master file), SET_ENRICHMENTS and POPULATE_COMMONS.
 * SET_ENRICHMENTS leads to S1000, which reads the node-name record, gathers parent models through
 * S1100 and S1200, writes the results back and calls UPDATE_PRICES. UPDATE_PRICES walks segments
 * and assets, calling SET_SECURITY_PRICES and GET_EXCHANGE_RATE. Every working value lives in an
 * instance jVar or long field shared by all labels, and each label returns LABEL_NULL to continue
 * or another code that its caller passes straight up.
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
 * One runnable routine with no parameters, reached through invoke(). A session caches one instance
 * of it through INSTANCE and stack, so its fields survive between calls and are reset or recreated
 * by init.
 */
public class AM_DYNAMIC_MODEL_RECORD_cl extends jRunTime
{
	// { Methods.define
	public void keepMoving() { _inMove_ = true; while(_inMove_) {  move(); } }
	/**
	 * A thread interrupt is swallowed, so an interrupt does not end keepMoving early; only
	 * stopMoving does.
	 */
	public void move() { try { Thread.sleep(200L); } catch(InterruptedException exception) {} }
	/**
	 * Clearing the flag lets the keepMoving loop finish its current 200 ms sleep and then exit.
	 */
	public void stopMoving() { _inMove_ = false; }
	// } Methods.define

	// { Fields.define

	public component_ST_ExchangeRate_19_cl	ST_ExchangeRate	= null;
	/**
	 * Each component field is null until its private getter first fills it from the session
	 * component cache.
	 */
	public component_EB_DataAccess_17_cl	EB_DataAccess	= null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl	SC_ScoSecurityMasterMaintenance	= null;
	public component_EB_SystemTables_19_cl	EB_SystemTables	= null;
	public component_AM_DynamicModelling_23_cl	AM_DynamicModelling	= null;

	/**
	 * Loop flag polled by keepMoving and cleared by stopMoving.
	 */
	private boolean _inMove_           = false;
	private boolean _commonWasNull     = false;

	/**
	 * Loop-control flags for the REMOVE loop and the FOR loops. Each loop puts them back to
	 * _isBreak_ false, _isContinue_ false, _loop_ true when it ends, so the next loop starts
	 * clean.
	 */
	private boolean _isBreak_          = false;
	private boolean _isContinue_       = false;
	private boolean _loop_             = true;
	/**
	 * True until stack caches this instance; after that init calls reset() on the existing
	 * variables instead of create() building new ones.
	 */
	private boolean _NeedInitialise_   = true;
	/**
	 * Filled lazily by getVarList and kept for later calls.
	 */
	private String[] _varList_         = null;
	private String[] _componentList_   = null;

	/**
	 * Static and therefore shared by every instance; the instance and static getters both fill it
	 * with the same empty array.
	 */
	private static String[] _paramList_ = null;

	// } Fields.define

	// { Variables.define

	public jVar	_BUY_AMT;
	public jVar	_R_AM_DYNAMIC_MODEL;
	public jVar	_ASSET_LIST;
	public jVar	_VALIDITY_DATE;
	public jVar	_SECURITY_MASTER_ID;
	public jVar	_NUM_ASSETS;
	public jVar	_AM_DYNAMIC_MODEL_MARK;
	public jVar	_DEFAULT_DESCRIPTION;
	public jVar	_NODE_NAME;
	public jVar	_REF_CURRENCY;
	public jVar	_ASSET_CURRENCY;
	public jVar	_PARENT_NODE_NAME;
	/**
	 * One of the only two plain long variables, together with _SEGMENT_NUM. They hold the current
	 * asset and segment positions that SET_SECURITY_PRICES uses as indexes.
	 */
	public long	_ASSET_NUM;
	public jVar	_DUMMY;
	public jVar	_AM_DYNAMIC_MODEL_ID;
	public jVar	_NODE_LIST;
	public jVar	_SELL_CCY;
	public jVar	_SELL_AMT;
	public jVar	_LAST_CHANGE_DATE;
	public jVar	_R_SECURITY_MASTER;
	public jVar	_tmp_F_SECURITY_MASTER;
	public jVar	_SEGMENT_LIST;
	public jVar	_tmp_FN_SECURITY_MASTER;
	public jVar	_R_AM_DYNAMIC_NODE_NAME;
	public long	_SEGMENT_NUM;
	public jVar	_BASE_CCY;
	public jVar	_OTHER_MODEL_CHILDREN;
	public jVar	_ASSET_TYPE;
	public jVar	_LOC;
	public jVar	_PRICE;
	public jVar	_LCY_AMT;
	public jVar	_DIFFERENCE;
	public jVar	_SAVE_NODE_ID;
	public jVar	_PARENT_NODES;
	public jVar	_RET_CODE;
	public jVar	_tmp;
	public jVar	_NODE_ID;
	public jVar	_tmp_FN_AM_DYNAMIC_NODE_NAME;
	public jVar	_tmp_ID_NEW;
	public jVar	_YERR;
	public jVar	_tmp_ETEXT;
	public jVar	_NUM_SEGMENTS;
	public jVar	_CCY_MKT;
	public jVar	_EXCHANGE_RATE;
	public jVar	_tmp_F_AM_DYNAMIC_NODE_NAME;
	public jVar	_BUY_CCY;
	public jVar	_RATE;

	// } Variables.define

	// { jBCInterface.main
	protected static final int LABEL_EXIT = -3;
	/**
	 * Return codes for labels: LABEL_NULL (-1) means carry on; any other value makes each caller
	 * return it at once, unwinding to invoke().
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label ids from main (0) to S1000 (10). getLabelName maps them to names, but GOSUB dispatches
	 * only main.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_SET_SECURITY_PRICES = 2;
	protected static final int lbl_GET_EXCHANGE_RATE = 3;
	protected static final int lbl_S1100_READ_AM_DYNAMIC_MODEL = 4;
	protected static final int lbl_S1200_CHECK_IF_PARENT = 5;
	protected static final int lbl_UPDATE_PRICES = 6;
	protected static final int lbl_SET_ENRICHMENTS = 7;
	protected static final int lbl_POPULATE_COMMONS = 8;
	protected static final int lbl_CHECK_RECORD = 9;
	protected static final int lbl_S1000_SET_DEFAULTED_FIELDS = 10;

	/**
	 * Runs CHECK_RECORD first, then the initialise and enrichment steps only while the shared
	 * error text E is empty. A step that returns anything other than LABEL_NULL ends main with
	 * that code.
	 */
	protected int main()
	{
		_l(40,180);
		// CHECK_RECORD always returns LABEL_NULL, so main always goes on to the E test.
		_Sys_PostGlobus = lbl_CHECK_RECORD();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l(41);
		// An error already in E, for example one set by earlier validation, skips the file open
		// and every enrichment, so the record buffer is left untouched.
		if(boolVal(op_equal(getEB_SystemTables().getE(),""))){
			_l(42,180);
			// INITIALISE must come first: it opens the security master file that the security
			// reads under SET_ENRICHMENTS rely on.
			_Sys_PostGlobus = lbl_INITIALISE();
			if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
			_l(43,180);
			_Sys_PostGlobus = lbl_SET_ENRICHMENTS();
			if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
			_l(44,180);
			_Sys_PostGlobus = lbl_POPULATE_COMMONS();
			if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		}
		_l(45);
		_l(47,257);_Sys_ReturnTo = LABEL_NULL;return(LABEL_NULL);
		/*END_OF_ROUTINE*/
	}

	/**
	 * Returns LABEL_NULL and changes no state, so in main it only continues the flow.
	 */
	protected int lbl_POPULATE_COMMONS()
	{
		_l(50,257);_Sys_ReturnTo = LABEL_NULL;return(LABEL_NULL);
		/*END_OF_ROUTINE*/
	}

	/**
	 * Runs S1000_SET_DEFAULTED_FIELDS, which does all the enrichment work, including the price
	 * update at its end.
	 */
	protected int lbl_SET_ENRICHMENTS()
	{
		_l(56,180);
		_Sys_PostGlobus = lbl_S1000_SET_DEFAULTED_FIELDS();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l(58,257);_Sys_ReturnTo = LABEL_NULL;return(LABEL_NULL);
		/*END_OF_ROUTINE*/
	}

	/**
	 * Matches the shared function value against a value-mark-separated pattern of two
	 * alternatives. Whatever the outcome, the method returns LABEL_NULL.
	 */
	protected int lbl_CHECK_RECORD()
	{
		_l(62);
		if(boolVal(op_match(getEB_SystemTables().getVFunction(),op_cat("I",(char)jAtVariable.VM).concat("R")))){
		}
		_l(71);
		_l(72,257);_Sys_ReturnTo = LABEL_NULL;return(LABEL_NULL);
		/*END_OF_ROUTINE*/
	}

	/**
	 * Defaults the node-linked fields. It reads the node-name record named by the first '*' part
	 * of the new record id, collects the models that list this node as a child into PARENT_NODES,
	 * writes name, description, validity date and parents back to the record, and then refreshes
	 * prices.
	 */
	protected int lbl_S1000_SET_DEFAULTED_FIELDS()
	{
		_l(80);
		set(_PARENT_NODES,getEB_SystemTables().getRNew(getAM_DynamicModelling()._DynamicModel_DynParentNodes));
		_l(82);
		set(_DEFAULT_DESCRIPTION,getEB_SystemTables().getRNew(getAM_DynamicModelling()._DynamicModel_DynDescription));
		_l(83);
		set(_LAST_CHANGE_DATE,"");
		_l(85);
		// Sets the file name and clears the handle in the shared component, copies both into
		// temporaries for Opf to fill, and then stores them back in the component.
		getAM_DynamicModelling().setFnAmDynamicNodeName("F.AM.DYNAMIC.NODE.NAME");
		_l(86);
		getAM_DynamicModelling().setFAmDynamicNodeName("");
		_l(87);
		set(_tmp_F_AM_DYNAMIC_NODE_NAME,getAM_DynamicModelling().getFAmDynamicNodeName());
		_l(88);
		set(_tmp_FN_AM_DYNAMIC_NODE_NAME,getAM_DynamicModelling().getFnAmDynamicNodeName());
		_l(89);
		// Opf receives the name and the handle variable and leaves the opened file in
		// _tmp_F_AM_DYNAMIC_NODE_NAME.
		getEB_DataAccess().Opf(_tmp_FN_AM_DYNAMIC_NODE_NAME,_tmp_F_AM_DYNAMIC_NODE_NAME);
		_l(90);
		getAM_DynamicModelling().setFnAmDynamicNodeName(_tmp_FN_AM_DYNAMIC_NODE_NAME);
		_l(91);
		getAM_DynamicModelling().setFAmDynamicNodeName(_tmp_F_AM_DYNAMIC_NODE_NAME);
		_l(93);
		set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
		_l(94);
		set(_NODE_NAME,FIELD(_tmp_ID_NEW,"*",1));
		_l(96);
		set(_R_AM_DYNAMIC_NODE_NAME,"");
		_l(97);
		set(_YERR,"");
		_l(98);
		set(_R_AM_DYNAMIC_NODE_NAME,getAM_DynamicModelling().DynamicNodeName_Read(_NODE_NAME,_YERR));
		_l(101);
		// The description, validity date and parent search run only when the node-name record was
		// read without error. Otherwise the record still gets NODE_NAME and the original
		// description and parents written back below.
		if(boolVal(NOT(_YERR))){
			_l(103);
			// The node's description is used only when the record has none, so a description the
			// user entered wins.
			if(boolVal(NOT(_DEFAULT_DESCRIPTION))){
				_l(104);
				set(_DEFAULT_DESCRIPTION,get(_R_AM_DYNAMIC_NODE_NAME,getAM_DynamicModelling()._DynamicNodeName_DynnamDescription,0,0));
			}
			_l(105);
			_l(107);
			set(_VALIDITY_DATE,get(_R_AM_DYNAMIC_NODE_NAME,getAM_DynamicModelling()._DynamicNodeName_DynnamValidityDate,0,0));
			_l(111);
			set(_NODE_ID,op_cat(_NODE_NAME,"*").concat(_VALIDITY_DATE));
			_l(112);
			set(_SAVE_NODE_ID,_NODE_ID);
			_l(114);
			// Fills NODE_LIST with the ids of the models found by traversing upward from this node
			// key. NODE_ID is passed by reference, so it is restored from SAVE_NODE_ID straight
			// afterwards.
			getAM_DynamicModelling().TraverseModel(_NODE_ID,"UP","AM.GET.NODE.IDS","",_NODE_LIST);
			_l(116);
			set(_NODE_ID,_SAVE_NODE_ID);
			_l(118);
			do { _isContinue_ = false;
				_l(119);
				// REMOVE takes the next element of NODE_LIST and sets the delimiter mark that
				// followed it. The mark is 0 once the list is used up, so the loop stops when both
				// id and mark are empty or zero, and an empty element in the middle does not end
				// it early.
				REMOVE(_AM_DYNAMIC_MODEL_ID,_NODE_LIST,_AM_DYNAMIC_MODEL_MARK);
				_l(120);
				if (_isBreak_ || !boolVal(op_cat(_AM_DYNAMIC_MODEL_ID,_AM_DYNAMIC_MODEL_MARK))) break;
				_l(122,180);
				// Reads the model record for the current id into _R_AM_DYNAMIC_MODEL, which S1200
				// then inspects. The order of these two calls matters.
				_Sys_PostGlobus = lbl_S1100_READ_AM_DYNAMIC_MODEL();
				if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
				_l(124,180);
				_Sys_PostGlobus = lbl_S1200_CHECK_IF_PARENT();
				if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
				_l(126);
			} while (!_isBreak_&&_loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(128);
		_l(130);
		// NODE_NAME is written back whether or not the node-name read succeeded.
		getEB_SystemTables().setRNew(getAM_DynamicModelling()._DynamicModel_DynNodeName,_NODE_NAME);
		_l(131);
		getEB_SystemTables().setRNew(getAM_DynamicModelling()._DynamicModel_DynDescription,_DEFAULT_DESCRIPTION);
		_l(132);
		set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
		_l(133);
		// Validity date is the second '*' part of the id: "N1*V1" gives "V1"; an id with no '*'
		// gives an empty date.
		getEB_SystemTables().setRNew(getAM_DynamicModelling()._DynamicModel_DynValidityDate,FIELD(_tmp_ID_NEW,"*",2));
		_l(134);
		getEB_SystemTables().setRNew(getAM_DynamicModelling()._DynamicModel_DynParentNodes,_PARENT_NODES);
		_l(136,180);
		// Prices are refreshed after the node fields are written, and use the segment and asset
		// data already in the record.
		_Sys_PostGlobus = lbl_UPDATE_PRICES();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l(138,257);_Sys_ReturnTo = LABEL_NULL;return(LABEL_NULL);
		/*END_OF_ROUTINE*/
	}

	/**
	 * Clears the record and _YERR, then reads the model named by _AM_DYNAMIC_MODEL_ID into
	 * _R_AM_DYNAMIC_MODEL for S1200.
	 */
	protected int lbl_S1100_READ_AM_DYNAMIC_MODEL()
	{
		_l(148);
		set(_R_AM_DYNAMIC_MODEL,"");
		_l(149);
		set(_YERR,"");
		_l(150);
		set(_R_AM_DYNAMIC_MODEL,getAM_DynamicModelling().DynamicModel_Read(_AM_DYNAMIC_MODEL_ID,_YERR));
		_l(153,257);_Sys_ReturnTo = LABEL_NULL;return(LABEL_NULL);
		/*END_OF_ROUTINE*/
	}

	/**
	 * If this record's node appears among the child nodes of the model just read, that model's
	 * node name becomes a parent candidate. It is appended to PARENT_NODES according to the second
	 * LOCATE.
	 */
	protected int lbl_S1200_CHECK_IF_PARENT()
	{
		_l(163);
		set(_OTHER_MODEL_CHILDREN,get(_R_AM_DYNAMIC_MODEL,getAM_DynamicModelling()._DynamicModel_DynChildNode,0,0));
		_l(165);
		CONVERT_STMT(jAtVariable.SM,jAtVariable.FM,_OTHER_MODEL_CHILDREN,null,null,null);
		_l(166);
		CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_OTHER_MODEL_CHILDREN,null,null,null);
		_l(168);
		// The search code 0 is the only case handled; any other result leaves PARENT_NODES as it
		// is.
		switch(LOCATE(_NODE_NAME,_OTHER_MODEL_CHILDREN,_DUMMY,1)) {
			case 0:
			_l(169);
			set(_PARENT_NODE_NAME,get(_R_AM_DYNAMIC_MODEL,getAM_DynamicModelling()._DynamicModel_DynNodeName,0,0));
			_l(170);
			// Searches value position in field 1 of PARENT_NODES and puts the position in LOC. A
			// result of 1 leads to the append below; other results change nothing.
			switch(LOCATE(_PARENT_NODE_NAME,_PARENT_NODES,1,1,0,null,null,_LOC,2)) {
				case 1:
				_l(171);
				set(_PARENT_NODES,1,-1,0,_PARENT_NODE_NAME);
				break;
			}
			_l(172);
			break;
		}
		_l(173);
		_l(175,257);_Sys_ReturnTo = LABEL_NULL;return(LABEL_NULL);
		/*END_OF_ROUTINE*/
	}

	/**
	 * Goes through every segment of the model and every asset inside it. For assets whose type is
	 * exactly "Security" it fills missing prices and rates. Segments are value-marked in the
	 * segment-label field; assets are subvalue-marked in the asset-type field.
	 */
	protected int lbl_UPDATE_PRICES()
	{
		_l(183);
		set(_SEGMENT_LIST,getEB_SystemTables().getRNew(getAM_DynamicModelling()._DynamicModel_DynSegmentLabel));
		_l(185);
		set(_NUM_SEGMENTS,DCOUNT(_SEGMENT_LIST,Character.valueOf(jAtVariable.VM)));
		_l(187);
		// The next step is taken from the _SEGMENT_NUM field, not the local variable, so that
		// field is the real counter. SET_SECURITY_PRICES reads it as the segment index.
		for (long segmentNum = 1L; _TestFor_(segmentNum,_NUM_SEGMENTS,1L); segmentNum = _inc2(_SEGMENT_NUM,1L)) {
			_SEGMENT_NUM = segmentNum;
			_isContinue_ = false;
			_l(188);
			set(_ASSET_LIST,get(getEB_SystemTables().getRNew(getAM_DynamicModelling()._DynamicModel_DynAssetType),1,_SEGMENT_NUM,0));
			_l(189);
			set(_NUM_ASSETS,DCOUNT(_ASSET_LIST,Character.valueOf(jAtVariable.SM)));
			_l(190);
			for (long assetNum = 1L; _TestFor_(assetNum,_NUM_ASSETS,1L); assetNum = _inc2(_ASSET_NUM,1L)) {
				_ASSET_NUM = assetNum;
				_isContinue_ = false;
				_l(191);
				set(_ASSET_TYPE,get(_ASSET_LIST,new Object[]{1,1,_ASSET_NUM}));
				_l(192);
				// The comparison is an exact string match, so only the literal "Security" leads to
				// a price update.
				if(boolVal(op_equal(_ASSET_TYPE,"Security"))){
					_l(193,180);
					_Sys_PostGlobus = lbl_SET_SECURITY_PRICES();
					if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
				}
				_l(194);
				_l(195);
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(196);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(197,257);_Sys_ReturnTo = LABEL_NULL;return(LABEL_NULL);
		/*END_OF_ROUTINE*/
	}

	/**
	 * Looks up the security for the current segment and asset, reads its last price and currency,
	 * works out the rate to the reference currency, and then fills the model and reference price
	 * and rate only at positions that are still empty. Values already in the record are never
	 * overwritten.
	 */
	protected int lbl_SET_SECURITY_PRICES()
	{
		_l(203);
		set(_SECURITY_MASTER_ID,get(getEB_SystemTables().getRNew(getAM_DynamicModelling()._DynamicModel_DynSecurity),new Object[]{1,_SEGMENT_NUM,_ASSET_NUM}));
		_l(205);
		set(_R_SECURITY_MASTER,"");
		_l(206);
		set(_YERR,"");
		_l(207);
		set(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SECURITY_MASTER_ID,_YERR));
		_l(210);
		set(_PRICE,get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLastPrice,0,0));
		_l(212);
		set(_ASSET_CURRENCY,get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency,0,0));
		_l(214,180);
		// Sets _RATE from _ASSET_CURRENCY, which must therefore be read before this call.
		_Sys_PostGlobus = lbl_GET_EXCHANGE_RATE();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l(217);
		// Each of the four updates copies the whole field, sets one subvalue and writes the field
		// back, because the buffer is read and written one field at a time. Example: segment 2,
		// asset 1 with an empty model price gets PRICE at field 1, value 2, subvalue 1.
		if(boolVal(op_equal(get(getEB_SystemTables().getRNew(getAM_DynamicModelling()._DynamicModel_DynModelPrice),new Object[]{1,_SEGMENT_NUM,_ASSET_NUM}),""))){
			_l(218);
			set(_tmp,getEB_SystemTables().getRNew(getAM_DynamicModelling()._DynamicModel_DynModelPrice));
			set(_tmp,1,_SEGMENT_NUM,_ASSET_NUM,_PRICE);
			getEB_SystemTables().setRNew(getAM_DynamicModelling()._DynamicModel_DynModelPrice,_tmp);
		}
		_l(219);
		_l(222);
		// Both the model rate and the reference rate get the same _RATE value.
		if(boolVal(op_equal(get(getEB_SystemTables().getRNew(getAM_DynamicModelling()._DynamicModel_DynModelRate),new Object[]{1,_SEGMENT_NUM,_ASSET_NUM}),""))){
			_l(223);
			set(_tmp,getEB_SystemTables().getRNew(getAM_DynamicModelling()._DynamicModel_DynModelRate));
			set(_tmp,1,_SEGMENT_NUM,_ASSET_NUM,_RATE);
			getEB_SystemTables().setRNew(getAM_DynamicModelling()._DynamicModel_DynModelRate,_tmp);
		}
		_l(224);
		_l(227);
		// Both the reference price and the model price get the same last price from the security
		// record.
		if(boolVal(op_equal(get(getEB_SystemTables().getRNew(getAM_DynamicModelling()._DynamicModel_DynRefPrice),new Object[]{1,_SEGMENT_NUM,_ASSET_NUM}),""))){
			_l(228);
			set(_tmp,getEB_SystemTables().getRNew(getAM_DynamicModelling()._DynamicModel_DynRefPrice));
			set(_tmp,1,_SEGMENT_NUM,_ASSET_NUM,_PRICE);
			getEB_SystemTables().setRNew(getAM_DynamicModelling()._DynamicModel_DynRefPrice,_tmp);
		}
		_l(229);
		_l(232);
		if(boolVal(op_equal(get(getEB_SystemTables().getRNew(getAM_DynamicModelling()._DynamicModel_DynRefRate),new Object[]{1,_SEGMENT_NUM,_ASSET_NUM}),""))){
			_l(233);
			set(_tmp,getEB_SystemTables().getRNew(getAM_DynamicModelling()._DynamicModel_DynRefRate));
			set(_tmp,1,_SEGMENT_NUM,_ASSET_NUM,_RATE);
			getEB_SystemTables().setRNew(getAM_DynamicModelling()._DynamicModel_DynRefRate,_tmp);
		}
		_l(234);
		_l(236,257);_Sys_ReturnTo = LABEL_NULL;return(LABEL_NULL);
		/*END_OF_ROUTINE*/
	}

	/**
	 * Sets the security master file name, clears its handle, opens the file through Opf using
	 * temporaries, and stores the name and handle back in the shared component.
	 */
	protected int lbl_INITIALISE()
	{
		_l(242);
		getAM_DynamicModelling().setFnSecurityMaster("F.SECURITY.MASTER");
		_l(243);
		getAM_DynamicModelling().setFSecurityMaster("");
		_l(244);
		set(_tmp_F_SECURITY_MASTER,getAM_DynamicModelling().getFSecurityMaster());
		_l(245);
		set(_tmp_FN_SECURITY_MASTER,getAM_DynamicModelling().getFnSecurityMaster());
		_l(246);
		getEB_DataAccess().Opf(_tmp_FN_SECURITY_MASTER,_tmp_F_SECURITY_MASTER);
		_l(247);
		getAM_DynamicModelling().setFnSecurityMaster(_tmp_FN_SECURITY_MASTER);
		_l(248);
		getAM_DynamicModelling().setFSecurityMaster(_tmp_F_SECURITY_MASTER);
		_l(250,257);_Sys_ReturnTo = LABEL_NULL;return(LABEL_NULL);
		/*END_OF_ROUTINE*/
	}

	/**
	 * Leaves _RATE at 1 when the asset and reference currencies match. Otherwise it asks Exchrate
	 * for the rate for buying one unit of the asset currency against the reference currency, with
	 * the sell amount left empty. The returned rate is used only when the error text is empty
	 * after the call; when it is not, _RATE stays 1.
	 */
	protected int lbl_GET_EXCHANGE_RATE()
	{
		_l(256);
		set(_RATE,(long)1);
		_l(257);
		set(_REF_CURRENCY,getEB_SystemTables().getRNew(getAM_DynamicModelling()._DynamicModel_DynReferenceCcy));
		_l(258);
		if((boolVal(op_ne(_ASSET_CURRENCY,_REF_CURRENCY)))){
			_l(259);
			set(_BASE_CCY,"");
			_l(260);
			set(_DIFFERENCE,"");
			_l(261);
			set(_LCY_AMT,"");
			_l(262);
			set(_RET_CODE,"");
			_l(263);
			set(_EXCHANGE_RATE,"");
			_l(264);
			set(_BUY_CCY,_ASSET_CURRENCY);
			_l(265);
			set(_BUY_AMT,(long)1);
			_l(266);
			set(_SELL_CCY,_REF_CURRENCY);
			_l(267);
			set(_SELL_AMT,"");
			_l(268);
			getST_ExchangeRate().Exchrate(_CCY_MKT,_BUY_CCY,_BUY_AMT,_SELL_CCY,_SELL_AMT,_BASE_CCY,_EXCHANGE_RATE,_DIFFERENCE,_LCY_AMT,_RET_CODE);
			_l(269);
			set(_tmp_ETEXT,getEB_SystemTables().getEtext());
			_l(270);
			// Etext is shared state that Exchrate may set; any non-empty text keeps the fallback
			// rate of 1.
			if(boolVal(NOT(_tmp_ETEXT))){
				_l(271);
				set(_RATE,_EXCHANGE_RATE);
			}
			_l(272);
		}
		_l(273);
		_l(275,257);_Sys_ReturnTo = LABEL_NULL;return(LABEL_NULL);
		/*END_OF_ROUTINE*/
	}

	// } jBCInterface.main


	// { Methods.replication(invoke)
	@Override
	public jVar invoke(Object... args)
	{
		if(args.length!=0) throw new RuntimeException("Wrong number of arguments : AM.DYNAMIC.MODEL.RECORD has 0 arguments ");
		while(true) {
			try {
				return invoke();
			} catch (NeedRestartException exception) {
				this.invokeRestart("AM_DYNAMIC_MODEL_RECORD_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	// } Methods.replication(invoke)

	// { Methods.replication(INSTANCE)
	public static jRunTime INSTANCE(jSession session)
	{
		// Returns the session's cached instance as it is. Only when there is none does it build a
		// new one and call init, which creates the variables because _NeedInitialise_ starts true.
		final jRunTime JBCINSTANCE = null;
		jRunTime result=session.getRuntimeCache("AM_DYNAMIC_MODEL_RECORD_cl");
		if (result == null)
		{
			result=new AM_DYNAMIC_MODEL_RECORD_cl();
			result.init(session);
		}
		return (result);
	}
	// } Methods.replication(INSTANCE)

	// { Methods.replication(stack)
	public void stack(AM_DYNAMIC_MODEL_RECORD_cl instance)
	{
		// Only when the session accepts this instance into its cache is _NeedInitialise_ cleared,
		// so a later init resets the variables instead of recreating them.
		if (session.setRuntimeCache("AM_DYNAMIC_MODEL_RECORD_cl", instance))
		{
			_NeedInitialise_ = false;
		}
	}
	// } Methods.replication(stack)

	// { Methods.replication(Invoke)
	public jVar invoke()
	{
		int lastPrecision = session.getPrecision();
		
		invokeStart("AM_DYNAMIC_MODEL_RECORD_cl", false, new jVar[] {});
		int mainReturn=0;
		JBCCatchableException catchException = null; 
		try {
			mainReturn = main();
		} catch (JBCCatchableException exception) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchException = exception;
				}
			} catch (JBCCatchableException exception2) {
				catchException = exception2;
			}
		}
		// A positive return is a label id and is dispatched through CB without a call-stack check;
		// zero or negative codes go to check.
		if (mainReturn > 0)
		{
			CB(mainReturn);
		}
		else
		{
			check(mainReturn);
		}
		
		release();
		invokeStop("AM_DYNAMIC_MODEL_RECORD_cl", false, new jVar[] {});
		session.setPrecision(lastPrecision);
		stack(this);
	
		if (catchException != null) {
			throw catchException;
		}
		
		return(_Sys_RetRoutine);
	}
	// } Methods.replication(Invoke)

	// { Method.getBASICName
	public String getBASICName() { return("AM.DYNAMIC.MODEL.RECORD"); }
	public static String getBASICNameStatic() { return("AM.DYNAMIC.MODEL.RECORD"); }
	// } Method.getBASICName

	// { Method.getNbLines
	public int getNbLines() { return(125); }
	public static int getNbLinesStatic() { return(125); }
	// } Method.getNbLines

	// { Method.getVarList
	public String[] getVarList()
	{
		if(_varList_==null) {
			_varList_ = new String[47];
			_varList_[0] = "AM.DYNAMIC.MODEL.ID(jVar)" ;
			_varList_[1] = "AM.DYNAMIC.MODEL.MARK(jVar)" ;
			_varList_[2] = "ASSET.CURRENCY(jVar)" ;
			_varList_[3] = "ASSET.LIST(jVar)" ;
			_varList_[4] = "ASSET.NUM(long)" ;
			_varList_[5] = "ASSET.TYPE(jVar)" ;
			_varList_[6] = "BASE.CCY(jVar)" ;
			_varList_[7] = "BUY.AMT(jVar)" ;
			_varList_[8] = "BUY.CCY(jVar)" ;
			_varList_[9] = "CCY.MKT(jVar)" ;
			_varList_[10] = "DEFAULT.DESCRIPTION(jVar)" ;
			_varList_[11] = "DIFFERENCE(jVar)" ;
			_varList_[12] = "DUMMY(jVar)" ;
			_varList_[13] = "EXCHANGE.RATE(jVar)" ;
			_varList_[14] = "LAST.CHANGE.DATE(jVar)" ;
			_varList_[15] = "LCY.AMT(jVar)" ;
			_varList_[16] = "LOC(jVar)" ;
			_varList_[17] = "NODE.ID(jVar)" ;
			_varList_[18] = "NODE.LIST(jVar)" ;
			_varList_[19] = "NODE.NAME(jVar)" ;
			_varList_[20] = "NUM.ASSETS(jVar)" ;
			_varList_[21] = "NUM.SEGMENTS(jVar)" ;
			_varList_[22] = "OTHER.MODEL.CHILDREN(jVar)" ;
			_varList_[23] = "PARENT.NODE.NAME(jVar)" ;
			_varList_[24] = "PARENT.NODES(jVar)" ;
			_varList_[25] = "PRICE(jVar)" ;
			_varList_[26] = "R.AM.DYNAMIC.MODEL(jVar)" ;
			_varList_[27] = "R.AM.DYNAMIC.NODE.NAME(jVar)" ;
			_varList_[28] = "R.SECURITY.MASTER(jVar)" ;
			_varList_[29] = "RATE(jVar)" ;
			_varList_[30] = "REF.CURRENCY(jVar)" ;
			_varList_[31] = "RET.CODE(jVar)" ;
			_varList_[32] = "SAVE.NODE.ID(jVar)" ;
			_varList_[33] = "SECURITY.MASTER.ID(jVar)" ;
			_varList_[34] = "SEGMENT.LIST(jVar)" ;
			_varList_[35] = "SEGMENT.NUM(long)" ;
			_varList_[36] = "SELL.AMT(jVar)" ;
			_varList_[37] = "SELL.CCY(jVar)" ;
			_varList_[38] = "VALIDITY.DATE(jVar)" ;
			_varList_[39] = "YERR(jVar)" ;
			_varList_[40] = "tmp(jVar)" ;
			_varList_[41] = "tmp.ETEXT(jVar)" ;
			_varList_[42] = "tmp.F.AM.DYNAMIC.NODE.NAME(jVar)" ;
			_varList_[43] = "tmp.F.SECURITY.MASTER(jVar)" ;
			_varList_[44] = "tmp.FN.AM.DYNAMIC.NODE.NAME(jVar)" ;
			_varList_[45] = "tmp.FN.SECURITY.MASTER(jVar)" ;
			_varList_[46] = "tmp.ID.NEW(jVar)" ;
		}
		return(_varList_);
	}
	/**
	 * Removes any "(suffix)" from the name, maps it to a field name, and finds the field in this
	 * class, or failing that in its direct superclass. It formats the value by the field's
	 * declared type: long as a decimal, other types through the jVar external form. Any failure,
	 * such as an unknown name, gives "N/A".
	 */
	public String getVarValue(String varName)
	{
		String value = null;
		String type = "jVar";
		int pos=varName.lastIndexOf("(");
		if(pos>0) {
			value=varName.substring(pos+1,varName.length()-1);
			varName=varName.substring(0,pos);
		}
		
		String name = jSystem.convertNameVar(varName);
		
		//Use Java reflection
		try {
			Field field=null;
			Class c=this.getClass();
			try {
				field = c.getDeclaredField(name);
				type = field.getType().getName();
			} catch (NoSuchFieldException e1) {
				//Check in the super class if found to
				c=this.getClass().getSuperclass();
				field = c.getDeclaredField(name);
				type = field.getType().getName();
			}
			
			// field.get returns long values boxed, hence the cast to Long before formatting.
			if (type.equals("long")) {
			value=String.valueOf(((Long)field.get(this)).longValue());
			} else if (type.equals("String")) {
				value=(String)field.get(this);
			} else if (!type.equals("unknow")) {
				value=((jVar)field.get(this)).toExternalString();
			} else {
				try{
					value=((jVar)field.get(this)).toExternalString();
				}catch (Exception e) {
					try{
						value=(String)field.get(this);
					}catch (Exception e1) {
						try{
							value=String.valueOf(((Long)field.get(this)).longValue());
						}catch (Exception e2) {
							value="N/A";
						}
					}
				}
			}
		} catch (Exception e) {
			value="N/A";
		}
		
		return(value);
	}
	/**
	 * Reads the type from a "(type)" suffix, defaulting to jVar, and writes value into the
	 * matching field. It returns the value on success and "! Failure !" on any exception, for
	 * example "abc" for a long field, where Long.parseLong throws.
	 */
	public String setVarValue(String varName, String value)
	{
		String type = "jVar";
		String name = varName;
		int pos=name.lastIndexOf("(");
		if(pos>0) {
			type=name.substring(pos+1,name.length()-1);
			name=name.substring(0,pos);
		}
		name = jSystem.convertNameVar(name);
		
		//Use Java reflection
		try {
			Field field=null;
			Class c=this.getClass();
			try {
				field = c.getDeclaredField(name);
			} catch (NoSuchFieldException e1) {
				//Check in the super class if found to
				c=this.getClass().getSuperclass();
				field = c.getDeclaredField(name);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if (type.equals("String")) {
				field.set(this, value);
			} else {
				((jVar)field.get(this)).set(value);
			}
		} catch (Exception e) {
			return("! Failure !");
		}
		
		return(value);
	}
	// } Method.getVarList

	// { Method.initComponents
	@Override
	public void init(jSession session)
	{
		// Recreates all variables on a fresh instance, and only resets their values once stack has
		// cached it.
		super.init(session);
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}
	// } Method.initComponents

	// { Method.getST_ExchangeRate
	private component_ST_ExchangeRate_19_cl getST_ExchangeRate()
	{
		if (ST_ExchangeRate != null) { return(ST_ExchangeRate); }
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
		if (ST_ExchangeRate == null) {
	        ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
		}
		return(ST_ExchangeRate);
	}
	// } Method.getST_ExchangeRate

	// { Method.getEB_DataAccess
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null) { return(EB_DataAccess); }
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
	        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return(EB_DataAccess);
	}
	// } Method.getEB_DataAccess

	// { Method.getSC_ScoSecurityMasterMaintenance
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance()
	{
		if (SC_ScoSecurityMasterMaintenance != null) { return(SC_ScoSecurityMasterMaintenance); }
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (SC_ScoSecurityMasterMaintenance == null) {
	        SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		}
		return(SC_ScoSecurityMasterMaintenance);
	}
	// } Method.getSC_ScoSecurityMasterMaintenance

	// { Method.getEB_SystemTables
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) { return(EB_SystemTables); }
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
	        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return(EB_SystemTables);
	}
	// } Method.getEB_SystemTables

	// { Method.getAM_DynamicModelling
	private component_AM_DynamicModelling_23_cl getAM_DynamicModelling()
	{
		if (AM_DynamicModelling != null) { return(AM_DynamicModelling); }
		AM_DynamicModelling = (component_AM_DynamicModelling_23_cl)getSession().getComponentCache("AM.DynamicModelling");
		if (AM_DynamicModelling == null) {
	        AM_DynamicModelling = (component_AM_DynamicModelling_23_cl)getSession().putComponentInCache("AM.DynamicModelling", new component_AM_DynamicModelling_23_cl(getSession()));
		}
		return(AM_DynamicModelling);
	}
	// } Method.getAM_DynamicModelling

	// { Methods.getOnly
	public String[] getComponentList()
	{
		// Lazily built; the same array is returned on later calls.
		if(_componentList_==null) {
			_componentList_ = new String[6];
			_componentList_[0] = "ST.ExchangeRate";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "AM.DynamicModelling";
			
		}
		return(_componentList_);
	}
	// } Methods.getOnly

	// { Methods.create
	public void create()
	{
		this._BUY_AMT = jVarFactory.get();
		this._R_AM_DYNAMIC_MODEL = jVarFactory.get();
		this._ASSET_LIST = jVarFactory.get();
		this._VALIDITY_DATE = jVarFactory.get();
		this._SECURITY_MASTER_ID = jVarFactory.get();
		this._NUM_ASSETS = jVarFactory.get();
		this._AM_DYNAMIC_MODEL_MARK = jVarFactory.get();
		this._DEFAULT_DESCRIPTION = jVarFactory.get();
		this._NODE_NAME = jVarFactory.get();
		this._REF_CURRENCY = jVarFactory.get();
		this._ASSET_CURRENCY = jVarFactory.get();
		this._PARENT_NODE_NAME = jVarFactory.get();
		this._ASSET_NUM = (long)0;
		this._DUMMY = jVarFactory.get();
		this._AM_DYNAMIC_MODEL_ID = jVarFactory.get();
		this._NODE_LIST = jVarFactory.get();
		this._SELL_CCY = jVarFactory.get();
		this._SELL_AMT = jVarFactory.get();
		this._LAST_CHANGE_DATE = jVarFactory.get();
		this._R_SECURITY_MASTER = jVarFactory.get();
		this._tmp_F_SECURITY_MASTER = jVarFactory.get();
		this._SEGMENT_LIST = jVarFactory.get();
		this._tmp_FN_SECURITY_MASTER = jVarFactory.get();
		this._R_AM_DYNAMIC_NODE_NAME = jVarFactory.get();
		this._SEGMENT_NUM = (long)0;
		this._BASE_CCY = jVarFactory.get();
		this._OTHER_MODEL_CHILDREN = jVarFactory.get();
		this._ASSET_TYPE = jVarFactory.get();
		this._LOC = jVarFactory.get();
		this._PRICE = jVarFactory.get();
		this._LCY_AMT = jVarFactory.get();
		this._DIFFERENCE = jVarFactory.get();
		this._SAVE_NODE_ID = jVarFactory.get();
		this._PARENT_NODES = jVarFactory.get();
		this._RET_CODE = jVarFactory.get();
		this._tmp = jVarFactory.get();
		this._NODE_ID = jVarFactory.get();
		this._tmp_FN_AM_DYNAMIC_NODE_NAME = jVarFactory.get();
		this._tmp_ID_NEW = jVarFactory.get();
		this._YERR = jVarFactory.get();
		this._tmp_ETEXT = jVarFactory.get();
		this._NUM_SEGMENTS = jVarFactory.get();
		this._CCY_MKT = jVarFactory.get();
		this._EXCHANGE_RATE = jVarFactory.get();
		this._tmp_F_AM_DYNAMIC_NODE_NAME = jVarFactory.get();
		this._BUY_CCY = jVarFactory.get();
		this._RATE = jVarFactory.get();
	}
	// } Methods.create

	// { Method.reset
	public void reset()
	{
		this._BUY_AMT.reset();
		this._R_AM_DYNAMIC_MODEL.reset();
		this._ASSET_LIST.reset();
		this._VALIDITY_DATE.reset();
		this._SECURITY_MASTER_ID.reset();
		this._NUM_ASSETS.reset();
		this._AM_DYNAMIC_MODEL_MARK.reset();
		this._DEFAULT_DESCRIPTION.reset();
		this._NODE_NAME.reset();
		this._REF_CURRENCY.reset();
		this._ASSET_CURRENCY.reset();
		this._PARENT_NODE_NAME.reset();
		this._ASSET_NUM = (long)0;
		this._DUMMY.reset();
		this._AM_DYNAMIC_MODEL_ID.reset();
		this._NODE_LIST.reset();
		this._SELL_CCY.reset();
		this._SELL_AMT.reset();
		this._LAST_CHANGE_DATE.reset();
		this._R_SECURITY_MASTER.reset();
		this._tmp_F_SECURITY_MASTER.reset();
		this._SEGMENT_LIST.reset();
		this._tmp_FN_SECURITY_MASTER.reset();
		this._R_AM_DYNAMIC_NODE_NAME.reset();
		this._SEGMENT_NUM = (long)0;
		this._BASE_CCY.reset();
		this._OTHER_MODEL_CHILDREN.reset();
		this._ASSET_TYPE.reset();
		this._LOC.reset();
		this._PRICE.reset();
		this._LCY_AMT.reset();
		this._DIFFERENCE.reset();
		this._SAVE_NODE_ID.reset();
		this._PARENT_NODES.reset();
		this._RET_CODE.reset();
		this._tmp.reset();
		this._NODE_ID.reset();
		this._tmp_FN_AM_DYNAMIC_NODE_NAME.reset();
		this._tmp_ID_NEW.reset();
		this._YERR.reset();
		this._tmp_ETEXT.reset();
		this._NUM_SEGMENTS.reset();
		this._CCY_MKT.reset();
		this._EXCHANGE_RATE.reset();
		this._tmp_F_AM_DYNAMIC_NODE_NAME.reset();
		this._BUY_CCY.reset();
		this._RATE.reset();
	}
	// } Method.reset

	// { Method.CLEAR
	public void CLEAR()
	{
		_file0001.CLEAR();
		this._BUY_AMT.CLEAR();
		this._R_AM_DYNAMIC_MODEL.CLEAR();
		this._ASSET_LIST.CLEAR();
		this._VALIDITY_DATE.CLEAR();
		this._SECURITY_MASTER_ID.CLEAR();
		this._NUM_ASSETS.CLEAR();
		this._AM_DYNAMIC_MODEL_MARK.CLEAR();
		this._DEFAULT_DESCRIPTION.CLEAR();
		this._NODE_NAME.CLEAR();
		this._REF_CURRENCY.CLEAR();
		this._ASSET_CURRENCY.CLEAR();
		this._PARENT_NODE_NAME.CLEAR();
		this._ASSET_NUM = (long)0;
		this._DUMMY.CLEAR();
		this._AM_DYNAMIC_MODEL_ID.CLEAR();
		this._NODE_LIST.CLEAR();
		this._SELL_CCY.CLEAR();
		this._SELL_AMT.CLEAR();
		this._LAST_CHANGE_DATE.CLEAR();
		this._R_SECURITY_MASTER.CLEAR();
		this._tmp_F_SECURITY_MASTER.CLEAR();
		this._SEGMENT_LIST.CLEAR();
		this._tmp_FN_SECURITY_MASTER.CLEAR();
		this._R_AM_DYNAMIC_NODE_NAME.CLEAR();
		this._SEGMENT_NUM = (long)0;
		this._BASE_CCY.CLEAR();
		this._OTHER_MODEL_CHILDREN.CLEAR();
		this._ASSET_TYPE.CLEAR();
		this._LOC.CLEAR();
		this._PRICE.CLEAR();
		this._LCY_AMT.CLEAR();
		this._DIFFERENCE.CLEAR();
		this._SAVE_NODE_ID.CLEAR();
		this._PARENT_NODES.CLEAR();
		this._RET_CODE.CLEAR();
		this._tmp.CLEAR();
		this._NODE_ID.CLEAR();
		this._tmp_FN_AM_DYNAMIC_NODE_NAME.CLEAR();
		this._tmp_ID_NEW.CLEAR();
		this._YERR.CLEAR();
		this._tmp_ETEXT.CLEAR();
		this._NUM_SEGMENTS.CLEAR();
		this._CCY_MKT.CLEAR();
		this._EXCHANGE_RATE.CLEAR();
		this._tmp_F_AM_DYNAMIC_NODE_NAME.CLEAR();
		this._BUY_CCY.CLEAR();
		this._RATE.CLEAR();
	}
	// } Method.CLEAR

	// { Method.release
	public void release()
	{
		this._BUY_AMT.release();
		this._R_AM_DYNAMIC_MODEL.release();
		this._ASSET_LIST.release();
		this._VALIDITY_DATE.release();
		this._SECURITY_MASTER_ID.release();
		this._NUM_ASSETS.release();
		this._AM_DYNAMIC_MODEL_MARK.release();
		this._DEFAULT_DESCRIPTION.release();
		this._NODE_NAME.release();
		this._REF_CURRENCY.release();
		this._ASSET_CURRENCY.release();
		this._PARENT_NODE_NAME.release();
		this._ASSET_NUM = (long)0;
		this._DUMMY.release();
		this._AM_DYNAMIC_MODEL_ID.release();
		this._NODE_LIST.release();
		this._SELL_CCY.release();
		this._SELL_AMT.release();
		this._LAST_CHANGE_DATE.release();
		this._R_SECURITY_MASTER.release();
		this._tmp_F_SECURITY_MASTER.release();
		this._SEGMENT_LIST.release();
		this._tmp_FN_SECURITY_MASTER.release();
		this._R_AM_DYNAMIC_NODE_NAME.release();
		this._SEGMENT_NUM = (long)0;
		this._BASE_CCY.release();
		this._OTHER_MODEL_CHILDREN.release();
		this._ASSET_TYPE.release();
		this._LOC.release();
		this._PRICE.release();
		this._LCY_AMT.release();
		this._DIFFERENCE.release();
		this._SAVE_NODE_ID.release();
		this._PARENT_NODES.release();
		this._RET_CODE.release();
		this._tmp.release();
		this._NODE_ID.release();
		this._tmp_FN_AM_DYNAMIC_NODE_NAME.release();
		this._tmp_ID_NEW.release();
		this._YERR.release();
		this._tmp_ETEXT.release();
		this._NUM_SEGMENTS.release();
		this._CCY_MKT.release();
		this._EXCHANGE_RATE.release();
		this._tmp_F_AM_DYNAMIC_NODE_NAME.release();
		this._BUY_CCY.release();
		this._RATE.release();
	}
	// } Method.release

	// { jBCInterface.GOSUB
	protected void GOSUB(int lbl_meth) { GOSUB(lbl_meth, true); }
	/**
	 * Checks the call stack under "-gs:" plus the label name unless _checkStack is false. A failed
	 * check sets the session subroutine state to LABEL_EXIT and passes LABEL_EXIT to check. Only
	 * label 0 (main) is dispatched; any other id leaves the result at LABEL_NULL.
	 */
	protected void GOSUB(int lbl_meth, boolean _checkStack)
	{
		int result = LABEL_NULL;
		if (_checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(lbl_meth));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				lbl_meth = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch (lbl_meth)
		{
			case 0 : result = main(); break;
		}
		check(result);
	}
	// } jBCInterface.GOSUB

	// { jBCInterface.CB
	protected void CB(int lbl_meth) {  GOSUB(lbl_meth, false); }
	// } jBCInterface.CB

	private String getLabelName(int lbl_meth)
	{
		// Gives the name for each internal label id; main and the special negative codes give "".
		if (lbl_meth == lbl_INITIALISE) { return("INITIALISE"); }
		if (lbl_meth == lbl_SET_SECURITY_PRICES) { return("SET_SECURITY_PRICES"); }
		if (lbl_meth == lbl_GET_EXCHANGE_RATE) { return("GET_EXCHANGE_RATE"); }
		if (lbl_meth == lbl_S1100_READ_AM_DYNAMIC_MODEL) { return("S1100_READ_AM_DYNAMIC_MODEL"); }
		if (lbl_meth == lbl_S1200_CHECK_IF_PARENT) { return("S1200_CHECK_IF_PARENT"); }
		if (lbl_meth == lbl_UPDATE_PRICES) { return("UPDATE_PRICES"); }
		if (lbl_meth == lbl_SET_ENRICHMENTS) { return("SET_ENRICHMENTS"); }
		if (lbl_meth == lbl_POPULATE_COMMONS) { return("POPULATE_COMMONS"); }
		if (lbl_meth == lbl_CHECK_RECORD) { return("CHECK_RECORD"); }
		if (lbl_meth == lbl_S1000_SET_DEFAULTED_FIELDS) { return("S1000_SET_DEFAULTED_FIELDS"); }
		return("");
	}

	// { Method.getMethodsParam
	public String[] getParamList()
	{
		if(_paramList_==null) {
			_paramList_ = new String[0];
		}
		return(_paramList_);
	}
	/**
	 * The routine takes no parameters, so an empty array is returned.
	 */
	public jVar[] getParams()
	{
		return new jVar[0];
	}
	public static String[] getParamListStatic()
	{
		if(_paramList_==null) {
			_paramList_ = new String[0];
		}
		return(_paramList_);
	}
	// } Method.getMethodsParam

	// { Method.getDataStructureNames
	public jVar getDataStructureNames()
	{
		// Collects the names of public fields that start with the hidden-fields prefix. It strips
		// the prefix, turns '_' into '.', and joins the names with field marks. With no such
		// fields the result is empty.
		StringBuilder sb = new StringBuilder();	boolean first = true;
		String prefix = "_h__i__d__d__e__n__fields_";
		for(Field var:this.getClass().getFields()) {
			if(var.getName().startsWith(prefix)) {
				if(!first) {
					sb.append(sFM);
				} else {
					first = false;
				}
				sb.append(var.getName().substring(prefix.length()).replace('_','.'));
			}
		}
		return (jVarFactory.get(sb.toString()));
	}
	// } Method.getDataStructureNames

	// { Method.getDataStructureFields
	public jVar getDataStructureFields(Object structName)
	{
		// Turns the dotted structure name into a field name, reads that static String[] and joins
		// its entries with field marks. getField throws when the field is missing; the exception
		// is caught and the result is then empty.
		String sn = structName.toString();
		StringBuilder sb = new StringBuilder();	
		Field staticFields;
		
		try {
			staticFields= this.getClass().getField("_h__i__d__d__e__n__fields_"+sn.replace('.','_'));
			if(staticFields!=null){
				boolean first = true;
				String[] structResult = (String[])staticFields.get(null);
				for(String fieldName:structResult) {
					if(!first) {
						sb.append(sFM);
					} else {
						first = false;
					}
					sb.append(fieldName);
				}
			}
		} catch (Exception e) {}
		return(jVarFactory.get(sb.toString()));
	}
	// } Method.getDataStructureFields

	public static String[] getDependenciesStatic(){ return(new String[] { } ); }

	// { Method.getPathFileNameBasic
	public String getPathFileNameBasic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.DYNAMIC.MODEL.RECORD.b");
	}
	public static String getPathFileNameBasicStatic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.DYNAMIC.MODEL.RECORD.b");
	}
	// } Method.getPathFileNameBasic

	// { Method.getCompileInfo
	public String getCompileInfo()
	{
		// Returns a fixed tab-separated string of four parts, the same from the instance and
		// static forms.
		return("1588018993644\t27 Apr 2020 20:23:13\tbuild-host.example\t3");
	}
	public static String getCompileInfoStatic()
	{
		return("1588018993644\t27 Apr 2020 20:23:13\tbuild-host.example\t3");
	}
	// } Method.getCompileInfo

	// { Method.getPackageBasic
	public String getPackageBasic()
	{
		return("AM.DynamicModelling");
	}
	public static String getPackageBasicStatic()
	{
		return("AM.DynamicModelling");
	}
	// } Method.getPackageBasic

	// { Method.getImportBasic
	public String getImportBasic()
	{
		return("com.fendenor.t24");
	}
	public static String getImportBasicStatic()
	{
		return("com.fendenor.t24");
	}
	// } Method.getImportBasic

	// { Method.getVersion
	public String getVersion()
	{
		return("R20_AMR.0");
	}
	public static String getVersionStatic()
	{
		return("R20_AMR.0");
	}
	// } Method.getVersion

	// { Method.getReplacementInfo
	public String getReplacementInfo()
	{
		return("false");
	}
	// } Method.getReplacementInfo

} //end of revised class
