/*
 * Takes a single key argument and records security positions into online valuation list records.
 * The key's first "*" part picks the path. "DX" reads a contract master, derives the asset types
 * and writes one bulk-list record for each selected position ID. Any other value treats the second
 * part as a security number, derives the asset types from the security master, then walks that
 * security's positions and appends qualifying position keys to each portfolio's final or bulk
 * list. invoke sets up, runs main and tears down; every working value sits in instance jVar fields
 * that the label methods share, so lbl_INITIALISE must run before lbl_PROCESS.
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
 * One instance per session holds the routine's variables as fields; the label methods talk to each
 * other only through these fields and the LABEL_NULL return convention.
 */
public class OV_ONLINE_VAL_BASE_cl extends jRunTime {

	/**
	 * Component handles start null and are filled lazily by the matching private getters, which
	 * prefer the copy already held in the session's component cache.
	 */
	public component_SC_Config_14_cl SC_Config = null;
	public component_DX_Configuration_21_cl DX_Configuration = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_ST_Valuation_17_cl ST_Valuation = null;
	public component_OV_Config_14_cl OV_Config = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; this flag alone ends the wait loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Stays true until stack manages to put this instance in the session cache; after that, init
	 * calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Filled on the first getVarList call and reused afterwards.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the one-entry parameter name list is shared by getParamList and
	 * getParamListStatic across all instances.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Each public jVar below holds one routine variable; getVarList gives the dotted names, which
	 * jSystem.convertNameVar maps back to these fields.
	 */
	public jVar _BULK_FLAG;
	public jVar _SEC_POS_MORE;
	public jVar _SEL_LIST;
	public jVar _DX_POS1;
	public jVar _APPL_ID_CHECK;
	public jVar _SEL_ID_COND2;
	public jVar _SEL_ID_COND1;
	/**
	 * The only routine argument, set by invoke(Object); create, reset and release skip it, but
	 * CLEAR clears it.
	 */
	public jVar _ONLINE_VAL_BASE_KEY;
	public jVar _PRIORITY_VAL;
	public jVar _ERR_SAT;
	public jVar _SEL_ID;
	public jVar _ERR_SAM;
	public jVar _SEL_CMD;
	public jVar _RESERVED2;
	public jVar _RESERVED1;
	public jVar _R_SUB_ASSET_TYPE;
	public jVar _PORT_SUFFIX;
	/**
	 * Text of the list record being built, laid out as the record ID followed by "#"-separated
	 * position keys.
	 */
	public jVar _R_OV_ONLINE_VAL_FINAL_LIST;
	public jVar _R_SECURITY_MASTER;
	public jVar _SEC_POS_KEY_LIST_LEN;
	public jVar _ID_ONLINE_VAL_FINAL;
	public jVar _CONTRACT_ID;
	public jVar _UNIQUE_ID;
	public jVar _ERROR_OV_PARAM;
	public jVar _SELECTED;
	public jVar _SECURITY_NO;
	public jVar _ASSET_TYPE_SM;
	public jVar _SUB_ASSET_TYPE_SM;
	public jVar _FN_DX_REP_POSITION;
	public jVar _PORT_KEY_LIST;
	public jVar _SEC_POS_KEY_LIST;
	public jVar _F_DX_REP_POSITION;
	public jVar _DX_PROCESS;
	public jVar _TABLE_SUFFIX;
	public jVar _SEC_POS_KEY;
	public jVar _RETURN_DATA;
	public jVar _PORT_POS;
	public jVar _R_DX_CONTRACT_MASTER;
	public jVar _R_OV_PARAMETER;
	public jVar _OV_UNIQUE_TIME;
	public jVar _THE_ARGS;
	public jVar _PORTFOLIO_ID;
	public jVar _YERR;
	public jVar _OV_FLAG;
	public jVar _tmp_ETEXT;
	public jVar _PORT_POS_LIST;
	public jVar _ERR_OVF;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another call to stopMoving clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An InterruptedException is swallowed, so an interrupt cuts one sleep short but does not end
	 * keepMoving.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Lets keepMoving leave its loop after the sleep in progress finishes.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Negative codes are control signals. Zero is main, and 1 to 8 identify the labels that
	 * getLabelName names for call-stack checks.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_READ_SUB_ASSET_TYPE = 1;
	protected static final int lbl_READ_SECURITY_MASTER = 2;
	protected static final int lbl_INITIALISE = 3;
	protected static final int lbl_DX_PROCESSING = 4;
	protected static final int lbl_READ_OV_PARAMETER = 5;
	protected static final int lbl_PROCESS = 6;
	protected static final int lbl_DMP_READ = 7;
	protected static final int lbl_GET_SEC_POS_LIST = 8;

/**
 * Each label call returns LABEL_NULL on normal completion; any other code is handed straight up so
 * that exit or stop requests unwind through every caller.
 */
protected int main()
{
	// Always returns 0, and the value is not used.
	_l(66, true);INSERT__I__DAS_SECURITY_POSITION();
	_l(82, 180);_Sys_PostGlobus = this.lbl_INITIALISE();if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;};
	// lbl_INITIALISE sets DX_PROCESS to 1 on the DX path, which has already written its records,
	// so the position walk runs only for the security path.
	_l(83);if(boolVal(NOT(this._DX_PROCESS))){
		_l(84, 180);_Sys_PostGlobus = this.lbl_PROCESS();if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;};
	};_l(85);
	_l(87, 257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
}

/**
 * Splits the key and fills SECURITY_NO or the DX fields, SUB_ASSET_TYPE_SM, ASSET_TYPE_SM and
 * PRIORITY_VAL, all of which lbl_PROCESS later reads.
 */
protected int lbl_INITIALISE()
{
	// FIELD takes the first "*"-delimited part: a key such as "XX*SEC001" gives "XX", and a key
	// with no "*" gives the whole key.
	_l(96);set(this._APPL_ID_CHECK,FIELD(this._ONLINE_VAL_BASE_KEY,"*",Integer.valueOf(1)));
	_l(97);set(this._DX_PROCESS,"");
	// Only an exact "DX" first part takes the contract-master branch; every other value, empty
	// included, is treated as a security key.
	_l(98);if(boolVal(op_equal(this._APPL_ID_CHECK,"DX"))){
		_l(100);
		_l(101);set(this._DX_PROCESS,1L);
		_l(102, 180);_Sys_PostGlobus = this.lbl_DX_PROCESSING();if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;};
	}else{
		_l(104);
		// Using the same "XX*SEC001" example, SECURITY_NO becomes "SEC001".
		_l(105);set(this._SECURITY_NO,FIELD(this._ONLINE_VAL_BASE_KEY,"*",Integer.valueOf(2)));
		_l(106, 180);_Sys_PostGlobus = this.lbl_READ_SECURITY_MASTER();if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;};
		// The sub asset type must be read from the security master before lbl_READ_SUB_ASSET_TYPE
		// runs, because that label uses it as the lookup key.
		_l(107);set(this._SUB_ASSET_TYPE_SM,get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSubAssetType,0,0));
		_l(108, 180);_Sys_PostGlobus = this.lbl_READ_SUB_ASSET_TYPE();if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;};
		// The asset type code comes from the sub asset type record, so both parts of the list ID
		// come from one chain of lookups.
		_l(109);set(this._ASSET_TYPE_SM,get(_R_SUB_ASSET_TYPE,getST_Valuation()._SubAssetType_CsgAssetTypeCode,0,0));
	};_l(110);
	// Cleared here but not read anywhere else in this class.
	_l(111);set(this._PORT_KEY_LIST,"");
	_l(112);set(this._OV_FLAG,"");
	// Read on both paths, so PRIORITY_VAL is ready before lbl_PROCESS needs it.
	_l(113, 180);_Sys_PostGlobus = this.lbl_READ_OV_PARAMETER();if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;};
	_l(115, 257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
}

/**
 * Fills PORT_POS_LIST with the security position keys for SECURITY_NO, using a data-access call
 * whose output goes into the same variable.
 */
protected int lbl_GET_SEC_POS_LIST()
{
	_l(125);set(this._THE_ARGS,"");
	_l(126);set(this._PORT_POS_LIST,14L);
	// The security number is placed in the first attribute of the argument list given to the
	// data-access call.
	_l(127);set(this._THE_ARGS,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),this._SECURITY_NO);
	_l(128);set(this._TABLE_SUFFIX,"");
	// The positions come back in PORT_POS_LIST, which overwrites the value set just before the
	// call.
	_l(129);getEB_DataAccess().Das("SECURITY.POSITION",this._PORT_POS_LIST,this._THE_ARGS,this._TABLE_SUFFIX);
	_l(131, 257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
}

/**
 * Clears the error and record first, so a failed read cannot leave an earlier security's data
 * behind.
 */
protected int lbl_READ_SECURITY_MASTER()
{
	_l(140);set(this._ERR_SAM,"");
	_l(141);set(this._R_SECURITY_MASTER,"");
	// Any read error text goes into ERR_SAM, which no later step checks; a failed read simply
	// leaves an empty-looking record.
	_l(142);set(this._R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance().SecurityMaster_CacheRead(this._SECURITY_NO,this._ERR_SAM));
	_l(145, 257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
}

/**
 * Used by both paths. The caller must set SUB_ASSET_TYPE_SM first, from the security master or
 * from the contract master.
 */
protected int lbl_READ_SUB_ASSET_TYPE()
{
	_l(154);set(this._ERR_SAT,"");
	_l(155);set(this._R_SUB_ASSET_TYPE,"");
	// Read errors go into ERR_SAT and are not checked, so a missing record makes ASSET_TYPE_SM
	// empty downstream.
	_l(156);set(this._R_SUB_ASSET_TYPE,getST_Valuation().SubAssetType_CacheRead(this._SUB_ASSET_TYPE_SM,this._ERR_SAT));
	_l(160, 257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
}

/**
 * Walks every security position key from lbl_GET_SEC_POS_LIST and adds it to its portfolio's list
 * record when the portfolio has online valuation enabled.
 */
protected int lbl_PROCESS()
{
	// The list must be fetched before the loop, since REMOVE walks PORT_POS_LIST from its current
	// position.
	_l(171, 180);_Sys_PostGlobus = this.lbl_GET_SEC_POS_LIST();if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;};
	_l(172);do{_isContinue_=false;
		// REMOVE gives the next element and a delimiter code in SEC_POS_MORE; the code is zero
		// once the list is used up.
		_l(173);REMOVE(this._SEC_POS_KEY,this._PORT_POS_LIST,this._SEC_POS_MORE);
		// The loop ends only when both the key and the delimiter code are empty, so an empty
		// element that still has a delimiter after it is processed, not taken as the end.
		_l(174);if(_isBreak_ || !boolVal(op_cat(this._SEC_POS_KEY,this._SEC_POS_MORE)))break;
		// For a key "PF1-100.SEC1", PORTFOLIO_ID becomes "PF1-100".
		_l(175);set(this._PORTFOLIO_ID,FIELD(this._SEC_POS_KEY,".",Integer.valueOf(1)));
		// Sets OV_FLAG for this portfolio; OV_FLAG is not cleared between iterations, so it holds
		// whatever this call leaves in it.
		_l(176);getOV_Config().ChkPortOnlineValuation(this._PORTFOLIO_ID,"SEC.TXN",this._OV_FLAG);
		_l(177);if(boolVal(op_equal(this._OV_FLAG,"YES"))){
			// List ID format is "SC*" portfolio "." sub asset type "." asset type, for example
			// "SC*PF1-100.SUB.AT".
			_l(178);set(this._ID_ONLINE_VAL_FINAL,op_cat("SC*",this._PORTFOLIO_ID).concat(".").concat(this._SUB_ASSET_TYPE_SM).concat(".").concat(this._ASSET_TYPE_SM));
			_l(181);set(this._BULK_FLAG,"");
			// When the parameter gives a routine name, that routine is called dynamically with the
			// ID, BULK_FLAG and two spare arguments, and may set BULK_FLAG to send this key to the
			// bulk list.
			_l(182);if(boolVal(this._PRIORITY_VAL)){
				// If the called routine leaves the session in the exit state, this label returns
				// LABEL_EXIT at once and skips the rest of the walk.
				_l(183);CALL_AT(this._PRIORITY_VAL.toString(),new Object[]{this._ID_ONLINE_VAL_FINAL,this._BULK_FLAG,this._RESERVED1,this._RESERVED2});if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			};
			_l(184);
			_l(186);set(this._ERR_OVF,"");
			_l(187);set(this._R_OV_ONLINE_VAL_FINAL_LIST,"");
			// An empty BULK_FLAG picks the final list; any value the priority routine sets picks
			// the bulk list, and the same choice is used for the write later.
			_l(189);if(boolVal(NOT(this._BULK_FLAG))){
				_l(190);set(this._R_OV_ONLINE_VAL_FINAL_LIST,getOV_Config().OnlineValFinalList_ReadU(this._ID_ONLINE_VAL_FINAL,this._ERR_OVF,"E"));
			}else{
				_l(191);
				_l(192);set(this._R_OV_ONLINE_VAL_FINAL_LIST,getOV_Config().OnlineValBulkList_ReadU(this._ID_ONLINE_VAL_FINAL,this._ERR_OVF,"E"));
			};
			_l(193);
			// When the locked read reports "RECORD LOCKED", the code builds a unique suffix and
			// reads again with the unlocked read call instead of waiting.
			_l(195);if(boolVal(op_equal(this._ERR_OVF,"RECORD LOCKED"))){
				// Fills OV_UNIQUE_TIME with a time value from the platform API.
				_l(196);getEB_API().AllocateUniqueTime(this._OV_UNIQUE_TIME);
				// Removes every "." from the time so it can be used as plain text in an ID.
				_l(197);CONVERT_STMT(".","",this._OV_UNIQUE_TIME,null,null,null);
				// fGet takes up to 99 characters from position 6, so a converted time "12345678"
				// gives "678", which is added after the session number.
				_l(198);set(this._UNIQUE_ID,op_cat(getEB_Service().getSessionNo(),fGet(this._OV_UNIQUE_TIME, Integer.valueOf(6),Integer.valueOf(99))));
				_l(199);this._ID_ONLINE_VAL_FINAL.concat("*").concat(this._UNIQUE_ID);
				// The error and record are cleared before the second read, so only that read's
				// result counts.
				_l(200);set(this._ERR_OVF,"");
				_l(201);set(this._R_OV_ONLINE_VAL_FINAL_LIST,"");
				_l(205);if(boolVal(NOT(this._BULK_FLAG))){
					_l(206);set(this._R_OV_ONLINE_VAL_FINAL_LIST,getOV_Config().OnlineValFinalList_Read(this._ID_ONLINE_VAL_FINAL,this._ERR_OVF));
				}else{
					_l(207);
					_l(208);set(this._R_OV_ONLINE_VAL_FINAL_LIST,getOV_Config().OnlineValBulkList_Read(this._ID_ONLINE_VAL_FINAL,this._ERR_OVF));
				};
				_l(209);
			};
			_l(211);
			// For "PF1-777.SEC1" the first "." part is "PF1-777" and its second "-" part is "777";
			// a portfolio with no "-" gives an empty suffix.
			_l(213);set(this._PORT_SUFFIX,FIELD(FIELD(this._SEC_POS_KEY,".",Integer.valueOf(1)),"-",Integer.valueOf(2)));
			// Keys whose portfolio suffix is exactly "777" or "999" are left out of the list; all
			// other suffixes, empty included, go on.
			_l(214);if(boolVal(op_and(op_ne(this._PORT_SUFFIX,"777"),op_ne(this._PORT_SUFFIX,"999")))){
				_l(215);set(this._SEC_POS_KEY_LIST_LEN,LEN(this._R_OV_ONLINE_VAL_FINAL_LIST));
				// Everything after the first "#" is kept: "ID#K1#K2" gives "K1#K2", and a record
				// with no "#" gives an empty list.
				_l(216);set(this._SEC_POS_KEY_LIST,FIELD(this._R_OV_ONLINE_VAL_FINAL_LIST,"#",Integer.valueOf(2),this._SEC_POS_KEY_LIST_LEN));
				// Turning "#" into value marks makes the keys separate values that LOCATE can
				// search in attribute 1.
				_l(217);CONVERT_STMT("#",jAtVariable.VM,this._SEC_POS_KEY_LIST,null,null,null);
				// LOCATE searches for the current key among the stored keys and puts the position
				// in PORT_POS; the two cases handle its two outcomes.
				_l(218);switch(LOCATE(this._SEC_POS_KEY,this._SEC_POS_KEY_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,this._PORT_POS,3)){
					case 0:
						// Outcome 0 writes nothing; it only returns the ID to its base form when
						// the ID has a third "*"-separated part.
						_l(219);if(boolVal(op_ne(FIELD(this._ID_ONLINE_VAL_FINAL,"*",Integer.valueOf(3)),""))){
							_l(220);set(this._ID_ONLINE_VAL_FINAL,op_cat("SC*",this._PORTFOLIO_ID).concat(".").concat(this._SUB_ASSET_TYPE_SM).concat(".").concat(this._ASSET_TYPE_SM));
						};
						_l(221);break;
					case 1:
						_l(225);
						_l(226);if(boolVal(NOT(this._R_OV_ONLINE_VAL_FINAL_LIST))){
							_l(227);set(this._R_OV_ONLINE_VAL_FINAL_LIST,op_cat(this._ID_ONLINE_VAL_FINAL,"#").concat(this._SEC_POS_KEY));
						}else{
							_l(228);
							_l(229);this._R_OV_ONLINE_VAL_FINAL_LIST.concat("#").concat(this._SEC_POS_KEY);
						};
						_l(230);
						// The write goes to the same list type that was read, so a final-list read
						// is never written back as a bulk list.
						_l(232);if(boolVal(NOT(this._BULK_FLAG))){
							_l(233);getOV_Config().OnlineValFinalList_Write(this._ID_ONLINE_VAL_FINAL,this._R_OV_ONLINE_VAL_FINAL_LIST);
						}else{
							_l(235);
							_l(236);getOV_Config().OnlineValBulkList_Write(this._ID_ONLINE_VAL_FINAL,this._R_OV_ONLINE_VAL_FINAL_LIST);
						};
						_l(237);break;
				};_l(238);
			};_l(239);
		};_l(240);
		_l(241);
	}while(!_isBreak_ && _loop_);_loop_ = true;_isContinue_ = false;_isBreak_ = false;_l(243, 257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
}

/**
 * Sets PRIORITY_VAL only when the parameter read succeeds and the priority field is not empty;
 * otherwise PRIORITY_VAL keeps its earlier value.
 */
protected int lbl_READ_OV_PARAMETER()
{
	_l(252);set(this._ERROR_OV_PARAM,"");
	_l(253);set(this._R_OV_PARAMETER,"");
	_l(254);getST_CompanyCreation().EbReadParameter("F.OV.PARAMETER","N","",this._R_OV_PARAMETER,"","",this._ERROR_OV_PARAM);
	// Both conditions are needed: an error or an empty field leaves PRIORITY_VAL unchanged, and
	// lbl_PROCESS then skips the dynamic call.
	_l(255);if(boolVal(op_and(op_equal(this._ERROR_OV_PARAM,""),op_ne(get(this._R_OV_PARAMETER,getOV_Config()._Parameter_ParamPriorityApi,0,0),"")))){
		_l(256);set(this._PRIORITY_VAL,get(this._R_OV_PARAMETER,getOV_Config()._Parameter_ParamPriorityApi,0,0));
	};_l(257);
	_l(259, 257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
}

/**
 * Handles DX keys. It derives the asset types from the contract master, then selects matching
 * position IDs and writes one bulk-list record for each.
 */
protected int lbl_DX_PROCESSING()
{
	_l(267);set(this._FN_DX_REP_POSITION,"F.DX.REP.POSITION");
	_l(268);set(this._F_DX_REP_POSITION,"");
	// Opens the position file by name; the handle goes into F_DX_REP_POSITION, but the select
	// below uses the file name.
	_l(269);getEB_DataAccess().Opf(this._FN_DX_REP_POSITION,this._F_DX_REP_POSITION);
	_l(271, 180);_Sys_PostGlobus = this.lbl_DMP_READ();if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;};
	// FIELD with count 1 takes the second "*" part alone: "DX*P1:ABC:DEF" gives "P1:ABC:DEF".
	_l(273);set(this._SEL_ID_COND1,FIELD(this._ONLINE_VAL_BASE_KEY,"*",Integer.valueOf(2),Integer.valueOf(1)));
	// Count 99 keeps parts 2 onward, joined by ":": "P1:ABC:DEF" gives "ABC:DEF".
	_l(274);set(this._SEL_ID_COND2,FIELD(this._SEL_ID_COND1,":",Integer.valueOf(2),Integer.valueOf(99)));
	// With "ABC:DEF" the command becomes SELECT on the position file WITH @ID LIKE
	// ...-...ABC:DEF..., which matches IDs that hold a "-" and then that text.
	_l(276);set(this._SEL_CMD,op_cat("SELECT ",this._FN_DX_REP_POSITION).concat(" WITH @ID LIKE ...-...").concat(this._SEL_ID_COND2).concat("..."));
	// The selected IDs come back in SEL_LIST for the REMOVE loop below; SELECTED and RETURN_DATA
	// are filled by the call and not read afterwards.
	_l(277);getEB_DataAccess().Readlist(this._SEL_CMD,this._SEL_LIST,"",this._SELECTED,this._RETURN_DATA);
	_l(279);do{_isContinue_=false;
		// Uses the same REMOVE stop rule as lbl_PROCESS: the loop ends only when both the element
		// and its delimiter code are empty.
		_l(280);REMOVE(this._SEL_ID,this._SEL_LIST,this._DX_POS1);
		_l(281);if(_isBreak_ || !boolVal(op_cat(this._SEL_ID,this._DX_POS1)))break;
		// For a selected ID "POS1:X" the ID becomes "DX#POS1.SUB.AT", using "#" where the security
		// path uses "SC*".
		_l(283);set(this._ID_ONLINE_VAL_FINAL,op_cat(this._APPL_ID_CHECK,"#").concat(FIELD(this._SEL_ID,":",Integer.valueOf(1))).concat(".").concat(this._SUB_ASSET_TYPE_SM).concat(".").concat(this._ASSET_TYPE_SM));
		// The record written holds only its own ID, so each write replaces any earlier content
		// under that ID.
		_l(284);set(this._R_OV_ONLINE_VAL_FINAL_LIST,this._ID_ONLINE_VAL_FINAL);
		_l(285);getOV_Config().OnlineValBulkList_Write(this._ID_ONLINE_VAL_FINAL,this._R_OV_ONLINE_VAL_FINAL_LIST);
		_l(287);
	}while(!_isBreak_ && _loop_);_loop_ = true;_isContinue_ = false;_isBreak_ = false;_l(290, 257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
}

/**
 * Uses the contract part of the key to fill SUB_ASSET_TYPE_SM and ASSET_TYPE_SM before
 * lbl_DX_PROCESSING builds its IDs.
 */
protected int lbl_DMP_READ()
{
	// The second "/" part is taken alone: "DX*A/C1/Z" gives "C1".
	_l(297);set(this._CONTRACT_ID,FIELD(this._ONLINE_VAL_BASE_KEY,"/",Integer.valueOf(2),Integer.valueOf(1)));
	_l(298);set(this._R_DX_CONTRACT_MASTER,"");
	_l(299);set(this._YERR,"");
	// Read errors go into tmp_ETEXT and are not checked, so a missing contract leaves the asset
	// types empty.
	_l(300);set(this._R_DX_CONTRACT_MASTER,getDX_Configuration().ContractMaster_Read(this._CONTRACT_ID,this._tmp_ETEXT));
	// Sets the sub asset type that lbl_READ_SUB_ASSET_TYPE uses as its key on this path.
	_l(301);set(this._SUB_ASSET_TYPE_SM,get(this._R_DX_CONTRACT_MASTER,getDX_Configuration()._ContractMaster_CmSubAssetType,0,0));
	_l(302, 180);_Sys_PostGlobus = this.lbl_READ_SUB_ASSET_TYPE();if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;};
	_l(303);set(this._ASSET_TYPE_SM,get(this._R_SUB_ASSET_TYPE,getST_Valuation()._SubAssetType_CsgAssetTypeCode,0,0));
	_l(305, 257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
}

/**
 * Generic entry point: it accepts exactly one argument and repeats the whole call for as long as
 * the runtime asks for a restart.
 */
@Override
public jVar invoke(Object... params)
{
if(params.length != 1) throw new RuntimeException("Wrong number of arguments : OV.ONLINE.VAL.BASE has 1 arguments ");
// The loop exits only by a return or by an exception other than NeedRestartException.
for(;;){//Needrestart
try{
return this.invoke(params[0]);
}catch(NeedRestartException _nre){
// Reports the restart with the current key, clears the restart flag and rebuilds every working
// variable with create(), so the retry starts fresh.
this.invokeRestart("OV_ONLINE_VAL_BASE_cl",false, new jVar[]{_ONLINE_VAL_BASE_KEY});
super.setNeedRestart(false);
this.create();
}}
}

 /**
  * Reuses the instance cached in the session. A new instance is initialised here but not cached;
  * invoke caches it through stack when it finishes.
  */
 public static jRunTime INSTANCE(jSession sess) {
	jRunTime obj = null;
	obj = sess.getRuntimeCache("OV_ONLINE_VAL_BASE_cl");
	if (obj == null){
		obj = new OV_ONLINE_VAL_BASE_cl();
		obj.init(sess);
	}
	return obj;
}
 /**
  * When the cache accepts this instance, later init calls reset the existing variables instead of
  * allocating new ones.
  */
 public void stack(OV_ONLINE_VAL_BASE_cl runTime){
	if (session.setRuntimeCache("OV_ONLINE_VAL_BASE_cl", runTime)){
		_NeedInitialise_ = false;
	}
}
/**
 * Runs the routine once: it stores the key, saves the session precision, runs main, then releases
 * variables, restores the precision and caches the instance before returning.
 */
public jVar invoke(Object ONLINE_VAL_BASE_KEY)
{
	this._ONLINE_VAL_BASE_KEY = this.toVarNoCache(ONLINE_VAL_BASE_KEY);
	// The precision is saved now and restored after the run, so changes made inside the routine do
	// not carry over to the caller.
	int _jsystemBreakmodeInRoutine = session.getPrecision();
	invokeStart("OV_ONLINE_VAL_BASE_cl",false,new jVar[]{_ONLINE_VAL_BASE_KEY});
	JBCCatchableException _outException = null;
	int _ret = 0;
	try {
		// A positive return is a label number still to be run; LABEL_NULL and other non-positive
		// codes go to check.
		_ret = main();
	} catch(JBCCatchableException _e) {
		try {
			// The catch handler decides the outcome; if it returns Integer.MIN_VALUE, the original
			// exception is kept and rethrown after cleanup.
			if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) _outException = _e;
		} catch(JBCCatchableException _ee){
			_outException = _ee;
		}
	}
	// Positive codes go through CB, which dispatches with the call-stack check turned off.
	if(_ret > 0) CB(_ret);else check(_ret);
	// Cleanup and caching run before any pending exception is rethrown, so a failed run still
	// leaves the instance reusable.
	this.release();
	invokeStop("OV_ONLINE_VAL_BASE_cl",false,new jVar[]{_ONLINE_VAL_BASE_KEY});
	session.setPrecision(_jsystemBreakmodeInRoutine);
	this.stack(this);
	if(_outException != null)throw _outException;
	return this._Sys_RetRoutine;
}

	/**
	 * The dotted routine name also appears in the argument-count error text of invoke.
	 */
	public String getBASICName(){ return "OV.ONLINE.VAL.BASE";}
public static String getBASICNameStatic(){ return "OV.ONLINE.VAL.BASE";}

	/**
	 * Fixed count reported by both the instance and the static form.
	 */
	public int getNbLines(){ return 125;}
public static int getNbLinesStatic(){ return 125;}
	/**
	 * Forty-seven names in alphabetical order, each with "(jVar)" added; the parameter is
	 * included.
	 */
	public String[] getVarList(){
		if (_varList_ ==  null){
			_varList_ = new String[47];
			_varList_[0] = "APPL.ID.CHECK(jVar)";
			_varList_[1] = "ASSET.TYPE.SM(jVar)";
			_varList_[2] = "BULK.FLAG(jVar)";
			_varList_[3] = "CONTRACT.ID(jVar)";
			_varList_[4] = "DX.POS1(jVar)";
			_varList_[5] = "DX.PROCESS(jVar)";
			_varList_[6] = "ERR.OVF(jVar)";
			_varList_[7] = "ERR.SAM(jVar)";
			_varList_[8] = "ERR.SAT(jVar)";
			_varList_[9] = "ERROR.OV.PARAM(jVar)";
			_varList_[10] = "F.DX.REP.POSITION(jVar)";
			_varList_[11] = "FN.DX.REP.POSITION(jVar)";
			_varList_[12] = "ID.ONLINE.VAL.FINAL(jVar)";
			_varList_[13] = "ONLINE.VAL.BASE.KEY(jVar)";
			_varList_[14] = "OV.FLAG(jVar)";
			_varList_[15] = "OV.UNIQUE.TIME(jVar)";
			_varList_[16] = "PORT.KEY.LIST(jVar)";
			_varList_[17] = "PORT.POS(jVar)";
			_varList_[18] = "PORT.POS.LIST(jVar)";
			_varList_[19] = "PORT.SUFFIX(jVar)";
			_varList_[20] = "PORTFOLIO.ID(jVar)";
			_varList_[21] = "PRIORITY.VAL(jVar)";
			_varList_[22] = "R.DX.CONTRACT.MASTER(jVar)";
			_varList_[23] = "R.OV.ONLINE.VAL.FINAL.LIST(jVar)";
			_varList_[24] = "R.OV.PARAMETER(jVar)";
			_varList_[25] = "R.SECURITY.MASTER(jVar)";
			_varList_[26] = "R.SUB.ASSET.TYPE(jVar)";
			_varList_[27] = "RESERVED1(jVar)";
			_varList_[28] = "RESERVED2(jVar)";
			_varList_[29] = "RETURN.DATA(jVar)";
			_varList_[30] = "SEC.POS.KEY(jVar)";
			_varList_[31] = "SEC.POS.KEY.LIST(jVar)";
			_varList_[32] = "SEC.POS.KEY.LIST.LEN(jVar)";
			_varList_[33] = "SEC.POS.MORE(jVar)";
			_varList_[34] = "SECURITY.NO(jVar)";
			_varList_[35] = "SEL.CMD(jVar)";
			_varList_[36] = "SEL.ID(jVar)";
			_varList_[37] = "SEL.ID.COND1(jVar)";
			_varList_[38] = "SEL.ID.COND2(jVar)";
			_varList_[39] = "SEL.LIST(jVar)";
			_varList_[40] = "SELECTED(jVar)";
			_varList_[41] = "SUB.ASSET.TYPE.SM(jVar)";
			_varList_[42] = "TABLE.SUFFIX(jVar)";
			_varList_[43] = "THE.ARGS(jVar)";
			_varList_[44] = "UNIQUE.ID(jVar)";
			_varList_[45] = "YERR(jVar)";
			_varList_[46] = "tmp.ETEXT(jVar)";
		}
		return _varList_;
	}

/**
 * Reads a variable by name through reflection, looking in this class first and then in the direct
 * superclass, and returns "N/A" when any step fails.
 */
public String getVarValue(String var)
{
	// For "NAME(dims)" the text before the last "(" becomes the name; the part inside is taken but
	// not used.
	int _dimOpen = var.lastIndexOf("(");
	String type = "jVar";
	if(_dimOpen>0){
		String dim = var.substring(_dimOpen+1,var.length()-1);
		type = var.substring(0,_dimOpen);
		var = type;
	}
	String varName = jSystem.convertNameVar(var) ;
	try {
		Class _this =  this.getClass();
		Field field = null;
		String fieldType = null;
		// Only the direct superclass is searched as a fallback; if the field is in neither class,
		// the outer catch gives "N/A".
		try {
			field = _this.getDeclaredField(varName);
			fieldType = field.getType().getName();
		} catch (NoSuchFieldException e) {
			field = this.getClass().getSuperclass().getDeclaredField(varName);
			fieldType = field.getType().getName();
		}
		if(fieldType.equals("long")) {
		return String.valueOf(field.getLong(this));
		} else if(fieldType.equals("String")) {
		return  (String) field.get(this);
		} else if(!fieldType.equals("unknow")) {
		return  ((jVar)field.get(this)).toExternalString();
		} else {
			try {
				return  ((jVar)field.get(this)).toExternalString();
			} catch(Exception err) {
				}
			try {
				return  (String) field.get(this);
			} catch(Exception err) {
				}
			try {
				return String.valueOf(field.getLong(this));
			} catch(Exception err) {
				}

		}
	} catch (Exception e) {
	}
		// Reached when the lookup throws, or when every fallback read in the last branch fails.
		return "N/A";
}

/**
 * Writes a variable by name. The text inside "(...)" picks long, String or jVar handling, and jVar
 * is the default when no parentheses are given.
 */
public String setVarValue(String var, String value )
{
	int _dimOpen = var.lastIndexOf("(");
	String type = "jVar";
	// For "COUNT(long)", the type becomes "long" and the name becomes "COUNT".
	if(_dimOpen>0){
		type = var.substring(_dimOpen+1,var.length()-1);
		var = var.substring(0,_dimOpen);
	}
	String varName = jSystem.convertNameVar(var);
	try {
		Class _this =  this.getClass();
		Field field = null;
		try {
			field = _this.getDeclaredField(varName);
		} catch (NoSuchFieldException e) {
			field = this.getClass().getSuperclass().getDeclaredField(varName);
		}
		// A value that cannot be parsed as a long throws, and the catch gives the failure text
		// instead.
		if(type.equals("long")) {
			field.setLong(this, Long.parseLong(value));
		} else if(type.equals("String")) {
			field.set(this, value);
		} else {
		((jVar)field.get(this)).set(value);
		}
		// Returns the input value unchanged when the write works.
		return value;
	} catch (Exception e) {
	}
		return "! Failure !";
}

	/**
	 * Always returns 0 without doing anything else; main calls it first.
	 */
	public int INSERT__I__DAS_SECURITY_POSITION()
	{
		return 0;
	}

/**
 * Creates every working variable on first use and only resets them when the instance came from the
 * session cache.
 */
@Override
public void init(jSession _session)
{
	super.init(_session);
	if(_NeedInitialise_) create();
	else reset();
}

/**
 * Each getter below returns the field if it is set, then the session's cached component, and
 * otherwise creates one and stores the object the cache returns.
 */
private component_SC_Config_14_cl getSC_Config(){
   if(SC_Config != null) return SC_Config;
   SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
   if(SC_Config== null) SC_Config=(component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config",(new component_SC_Config_14_cl(getSession())));
   return SC_Config;
}

private component_DX_Configuration_21_cl getDX_Configuration(){
   if(DX_Configuration != null) return DX_Configuration;
   DX_Configuration = (component_DX_Configuration_21_cl) getSession().getComponentCache("DX.Configuration");
   if(DX_Configuration== null) DX_Configuration=(component_DX_Configuration_21_cl) getSession().putComponentInCache("DX.Configuration",(new component_DX_Configuration_21_cl(getSession())));
   return DX_Configuration;
}

private component_EB_Service_15_cl getEB_Service(){
   if(EB_Service != null) return EB_Service;
   EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
   if(EB_Service== null) EB_Service=(component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service",(new component_EB_Service_15_cl(getSession())));
   return EB_Service;
}

private component_EB_DataAccess_17_cl getEB_DataAccess(){
   if(EB_DataAccess != null) return EB_DataAccess;
   EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
   if(EB_DataAccess== null) EB_DataAccess=(component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",(new component_EB_DataAccess_17_cl(getSession())));
   return EB_DataAccess;
}

private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance(){
   if(SC_ScoSecurityMasterMaintenance != null) return SC_ScoSecurityMasterMaintenance;
   SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
   if(SC_ScoSecurityMasterMaintenance== null) SC_ScoSecurityMasterMaintenance=(component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",(new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession())));
   return SC_ScoSecurityMasterMaintenance;
}

private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
   if(ST_CompanyCreation != null) return ST_CompanyCreation;
   ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
   if(ST_CompanyCreation== null) ST_CompanyCreation=(component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",(new component_ST_CompanyCreation_22_cl(getSession())));
   return ST_CompanyCreation;
}

private component_ST_Valuation_17_cl getST_Valuation(){
   if(ST_Valuation != null) return ST_Valuation;
   ST_Valuation = (component_ST_Valuation_17_cl) getSession().getComponentCache("ST.Valuation");
   if(ST_Valuation== null) ST_Valuation=(component_ST_Valuation_17_cl) getSession().putComponentInCache("ST.Valuation",(new component_ST_Valuation_17_cl(getSession())));
   return ST_Valuation;
}

private component_OV_Config_14_cl getOV_Config(){
   if(OV_Config != null) return OV_Config;
   OV_Config = (component_OV_Config_14_cl) getSession().getComponentCache("OV.Config");
   if(OV_Config== null) OV_Config=(component_OV_Config_14_cl) getSession().putComponentInCache("OV.Config",(new component_OV_Config_14_cl(getSession())));
   return OV_Config;
}

private component_EB_API_9_cl getEB_API(){
   if(EB_API != null) return EB_API;
   EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
   if(EB_API== null) EB_API=(component_EB_API_9_cl) getSession().putComponentInCache("EB.API",(new component_EB_API_9_cl(getSession())));
   return EB_API;
}
/**
 * Names the same nine components as the getters.
 */
public String[] getComponentList(){
	if (this._componentList_ == null){
		this._componentList_ = new String[10];
		this._componentList_[0] = "SC.Config";
		this._componentList_[1] = "DX.Configuration";
		this._componentList_[2] = "EB.Service";
		this._componentList_[3] = "EB.DataAccess";
		this._componentList_[4] = "SC.ScoSecurityMasterMaintenance";
		this._componentList_[5] = "ST.CompanyCreation";
		this._componentList_[6] = "ST.Valuation";
		this._componentList_[7] = "OV.Config";
		this._componentList_[8] = "EB.API";
	}
	return this._componentList_;
}
	/**
	 * Gets a fresh jVar from the factory for every working variable except the parameter, which
	 * invoke sets.
	 */
	public void create(){
	this._BULK_FLAG =jVarFactory.get();
	this._SEC_POS_MORE =jVarFactory.get();
	this._SEL_LIST =jVarFactory.get();
	this._DX_POS1 =jVarFactory.get();
	this._APPL_ID_CHECK =jVarFactory.get();
	this._SEL_ID_COND2 =jVarFactory.get();
	this._SEL_ID_COND1 =jVarFactory.get();
	this._PRIORITY_VAL =jVarFactory.get();
	this._ERR_SAT =jVarFactory.get();
	this._SEL_ID =jVarFactory.get();
	this._ERR_SAM =jVarFactory.get();
	this._SEL_CMD =jVarFactory.get();
	this._RESERVED2 =jVarFactory.get();
	this._RESERVED1 =jVarFactory.get();
	this._R_SUB_ASSET_TYPE =jVarFactory.get();
	this._PORT_SUFFIX =jVarFactory.get();
	this._R_OV_ONLINE_VAL_FINAL_LIST =jVarFactory.get();
	this._R_SECURITY_MASTER =jVarFactory.get();
	this._SEC_POS_KEY_LIST_LEN =jVarFactory.get();
	this._ID_ONLINE_VAL_FINAL =jVarFactory.get();
	this._CONTRACT_ID =jVarFactory.get();
	this._UNIQUE_ID =jVarFactory.get();
	this._ERROR_OV_PARAM =jVarFactory.get();
	this._SELECTED =jVarFactory.get();
	this._SECURITY_NO =jVarFactory.get();
	this._ASSET_TYPE_SM =jVarFactory.get();
	this._SUB_ASSET_TYPE_SM =jVarFactory.get();
	this._FN_DX_REP_POSITION =jVarFactory.get();
	this._PORT_KEY_LIST =jVarFactory.get();
	this._SEC_POS_KEY_LIST =jVarFactory.get();
	this._F_DX_REP_POSITION =jVarFactory.get();
	this._DX_PROCESS =jVarFactory.get();
	this._TABLE_SUFFIX =jVarFactory.get();
	this._SEC_POS_KEY =jVarFactory.get();
	this._RETURN_DATA =jVarFactory.get();
	this._PORT_POS =jVarFactory.get();
	this._R_DX_CONTRACT_MASTER =jVarFactory.get();
	this._R_OV_PARAMETER =jVarFactory.get();
	this._OV_UNIQUE_TIME =jVarFactory.get();
	this._THE_ARGS =jVarFactory.get();
	this._PORTFOLIO_ID =jVarFactory.get();
	this._YERR =jVarFactory.get();
	this._OV_FLAG =jVarFactory.get();
	this._tmp_ETEXT =jVarFactory.get();
	this._PORT_POS_LIST =jVarFactory.get();
	this._ERR_OVF =jVarFactory.get();
	}

	/**
	 * Resets the same variables create allocates; it relies on create having run once on this
	 * instance.
	 */
	public void reset(){
	this._BULK_FLAG.reset();
	this._SEC_POS_MORE.reset();
	this._SEL_LIST.reset();
	this._DX_POS1.reset();
	this._APPL_ID_CHECK.reset();
	this._SEL_ID_COND2.reset();
	this._SEL_ID_COND1.reset();
	this._PRIORITY_VAL.reset();
	this._ERR_SAT.reset();
	this._SEL_ID.reset();
	this._ERR_SAM.reset();
	this._SEL_CMD.reset();
	this._RESERVED2.reset();
	this._RESERVED1.reset();
	this._R_SUB_ASSET_TYPE.reset();
	this._PORT_SUFFIX.reset();
	this._R_OV_ONLINE_VAL_FINAL_LIST.reset();
	this._R_SECURITY_MASTER.reset();
	this._SEC_POS_KEY_LIST_LEN.reset();
	this._ID_ONLINE_VAL_FINAL.reset();
	this._CONTRACT_ID.reset();
	this._UNIQUE_ID.reset();
	this._ERROR_OV_PARAM.reset();
	this._SELECTED.reset();
	this._SECURITY_NO.reset();
	this._ASSET_TYPE_SM.reset();
	this._SUB_ASSET_TYPE_SM.reset();
	this._FN_DX_REP_POSITION.reset();
	this._PORT_KEY_LIST.reset();
	this._SEC_POS_KEY_LIST.reset();
	this._F_DX_REP_POSITION.reset();
	this._DX_PROCESS.reset();
	this._TABLE_SUFFIX.reset();
	this._SEC_POS_KEY.reset();
	this._RETURN_DATA.reset();
	this._PORT_POS.reset();
	this._R_DX_CONTRACT_MASTER.reset();
	this._R_OV_PARAMETER.reset();
	this._OV_UNIQUE_TIME.reset();
	this._THE_ARGS.reset();
	this._PORTFOLIO_ID.reset();
	this._YERR.reset();
	this._OV_FLAG.reset();
	this._tmp_ETEXT.reset();
	this._PORT_POS_LIST.reset();
	this._ERR_OVF.reset();
	}

/**
 * Unlike reset, this also clears the parameter variable.
 */
public void CLEAR(){
	this._file0001.CLEAR();
	this._BULK_FLAG.CLEAR();
	this._SEC_POS_MORE.CLEAR();
	this._SEL_LIST.CLEAR();
	this._DX_POS1.CLEAR();
	this._APPL_ID_CHECK.CLEAR();
	this._SEL_ID_COND2.CLEAR();
	this._SEL_ID_COND1.CLEAR();
	this._ONLINE_VAL_BASE_KEY.CLEAR();
	this._PRIORITY_VAL.CLEAR();
	this._ERR_SAT.CLEAR();
	this._SEL_ID.CLEAR();
	this._ERR_SAM.CLEAR();
	this._SEL_CMD.CLEAR();
	this._RESERVED2.CLEAR();
	this._RESERVED1.CLEAR();
	this._R_SUB_ASSET_TYPE.CLEAR();
	this._PORT_SUFFIX.CLEAR();
	this._R_OV_ONLINE_VAL_FINAL_LIST.CLEAR();
	this._R_SECURITY_MASTER.CLEAR();
	this._SEC_POS_KEY_LIST_LEN.CLEAR();
	this._ID_ONLINE_VAL_FINAL.CLEAR();
	this._CONTRACT_ID.CLEAR();
	this._UNIQUE_ID.CLEAR();
	this._ERROR_OV_PARAM.CLEAR();
	this._SELECTED.CLEAR();
	this._SECURITY_NO.CLEAR();
	this._ASSET_TYPE_SM.CLEAR();
	this._SUB_ASSET_TYPE_SM.CLEAR();
	this._FN_DX_REP_POSITION.CLEAR();
	this._PORT_KEY_LIST.CLEAR();
	this._SEC_POS_KEY_LIST.CLEAR();
	this._F_DX_REP_POSITION.CLEAR();
	this._DX_PROCESS.CLEAR();
	this._TABLE_SUFFIX.CLEAR();
	this._SEC_POS_KEY.CLEAR();
	this._RETURN_DATA.CLEAR();
	this._PORT_POS.CLEAR();
	this._R_DX_CONTRACT_MASTER.CLEAR();
	this._R_OV_PARAMETER.CLEAR();
	this._OV_UNIQUE_TIME.CLEAR();
	this._THE_ARGS.CLEAR();
	this._PORTFOLIO_ID.CLEAR();
	this._YERR.CLEAR();
	this._OV_FLAG.CLEAR();
	this._tmp_ETEXT.CLEAR();
	this._PORT_POS_LIST.CLEAR();
	this._ERR_OVF.CLEAR();
	}

		/**
		 * invoke calls this after each run, before the instance goes back into the session cache.
		 */
		public void release(){
		this._BULK_FLAG.release();
		this._SEC_POS_MORE.release();
		this._SEL_LIST.release();
		this._DX_POS1.release();
		this._APPL_ID_CHECK.release();
		this._SEL_ID_COND2.release();
		this._SEL_ID_COND1.release();
		this._PRIORITY_VAL.release();
		this._ERR_SAT.release();
		this._SEL_ID.release();
		this._ERR_SAM.release();
		this._SEL_CMD.release();
		this._RESERVED2.release();
		this._RESERVED1.release();
		this._R_SUB_ASSET_TYPE.release();
		this._PORT_SUFFIX.release();
		this._R_OV_ONLINE_VAL_FINAL_LIST.release();
		this._R_SECURITY_MASTER.release();
		this._SEC_POS_KEY_LIST_LEN.release();
		this._ID_ONLINE_VAL_FINAL.release();
		this._CONTRACT_ID.release();
		this._UNIQUE_ID.release();
		this._ERROR_OV_PARAM.release();
		this._SELECTED.release();
		this._SECURITY_NO.release();
		this._ASSET_TYPE_SM.release();
		this._SUB_ASSET_TYPE_SM.release();
		this._FN_DX_REP_POSITION.release();
		this._PORT_KEY_LIST.release();
		this._SEC_POS_KEY_LIST.release();
		this._F_DX_REP_POSITION.release();
		this._DX_PROCESS.release();
		this._TABLE_SUFFIX.release();
		this._SEC_POS_KEY.release();
		this._RETURN_DATA.release();
		this._PORT_POS.release();
		this._R_DX_CONTRACT_MASTER.release();
		this._R_OV_PARAMETER.release();
		this._OV_UNIQUE_TIME.release();
		this._THE_ARGS.release();
		this._PORTFOLIO_ID.release();
		this._YERR.release();
		this._OV_FLAG.release();
		this._tmp_ETEXT.release();
		this._PORT_POS_LIST.release();
		this._ERR_OVF.release();
	}

/**
 * Dispatches with the call-stack check turned on.
 */
protected void GOSUB(int routine)
{
	GOSUB(routine,true);
}
/**
 * When noMore is true, a failed call-stack check sets the session state to exit and dispatches
 * LABEL_EXIT.
 */
protected void GOSUB(int routine, boolean noMore)
{
	int _Sys_ReturnTo = LABEL_NULL;
	// The label name added after "-gs:" comes from getLabelName, which returns an empty string for
	// main and the special codes.
	if(noMore)	try{
		this.checkCallStack("-gs:" + getLabelName(routine));
	}catch(Exception e){
		session.setStateSubroutine(LABEL_EXIT);
		routine = LABEL_EXIT;
		_Sys_ReturnTo = LABEL_EXIT;
	}
	// Only main is dispatched; any other code leaves LABEL_NULL, or LABEL_EXIT after a failed
	// check, to be passed to check.
	switch(routine){
		case main : _Sys_ReturnTo = main();break;
	};
	check(_Sys_ReturnTo);
}
/**
 * Used by invoke for positive return codes, with no call-stack check.
 */
protected void CB(int _Sys_ReturnTo)
{
	GOSUB(_Sys_ReturnTo,false);
}
/**
 * Maps the eight label numbers to their names and returns an empty string for any other code.
 */
private String getLabelName(int label)
{
	if (label ==lbl_READ_SUB_ASSET_TYPE) return "READ_SUB_ASSET_TYPE";
	if (label ==lbl_READ_SECURITY_MASTER) return "READ_SECURITY_MASTER";
	if (label ==lbl_INITIALISE) return "INITIALISE";
	if (label ==lbl_DX_PROCESSING) return "DX_PROCESSING";
	if (label ==lbl_READ_OV_PARAMETER) return "READ_OV_PARAMETER";
	if (label ==lbl_PROCESS) return "PROCESS";
	if (label ==lbl_DMP_READ) return "DMP_READ";
	if (label ==lbl_GET_SEC_POS_LIST) return "GET_SEC_POS_LIST";
	return "";
}

	/**
	 * Lazily fills the shared static array on first call.
	 */
	public String[] getParamList(){
		if (_paramList_ ==  null){
			_paramList_ = new String[1];
			_paramList_[0] = "ONLINE.VAL.BASE.KEY";
		}
		return _paramList_;
	}
	/**
	 * A new array on each call, holding the current parameter variable.
	 */
	public jVar[] getParams(){
		return new jVar[]{this._ONLINE_VAL_BASE_KEY};
	}
/**
 * Same lazy fill as getParamList, so whichever runs first creates the array.
 */
public static String[] getParamListStatic(){
		if (_paramList_ ==  null){
			_paramList_ = new String[1];
			_paramList_[0] = "ONLINE.VAL.BASE.KEY";
		}
		return _paramList_;
	}
/**
 * Collects the public fields whose names start with the marker prefix, removes the prefix, turns
 * "_" into "." and joins the names with field marks.
 */
public jVar getDataStructureNames(){
	StringBuilder sb = new StringBuilder();
	boolean first = true;
	Field[] fields = this.getClass().getFields();
	for(Field f: fields){
		if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
			if(!first) sb.append(sFM);
			else first = false;
		sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
		return jVarFactory.get(sb.toString());
}
/**
 * Looks up the static String[] field for the named structure, with dots turned into underscores,
 * and joins its entries with field marks; any lookup failure gives an empty value.
 */
public jVar getDataStructureFields(Object dataStructure0){
	String dataStructure = dataStructure0.toString();
	StringBuilder sb = new StringBuilder();
	try{
		Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.', '_'));
		if(field != null){
		String[] flds = (String[])field.get(null);
		boolean first = true;
		for(String fld : flds){
			if(!first) sb.append(sFM);
			else first =false;
			sb.append(fld);
		}
	}
	}catch(Exception e){
	}
	return jVarFactory.get(sb.toString());
}
/**
 * Returns an empty array on every call.
 */
public static String[] getDependenciesStatic()
{
	return new String[0];
}

/**
 * The static and instance forms return the same fixed source path.
 */
public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OV/OV_Config/./Source/Private/OV.ONLINE.VAL.BASE.b";
	}	
	public String getPathFileNameBasic() {
		return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/OV/OV_Config/./Source/Private/OV.ONLINE.VAL.BASE.b";
	}


/**
 * Both forms return the same fixed tab-separated text.
 */
public static String getCompileInfoStatic(){
		return "1588020108529\t27 Apr 2020 20:41:48\tbuildhost.example\t3";}
	public String getCompileInfo(){
		return  "1588020108529\t27 Apr 2020 20:41:48\tbuildhost.example\t3";}


/**
 * Package name reported for the routine, the same as the OV.Config component name.
 */
public static String getPackageBasicStatic(){
		return "OV.Config";}
	public String getPackageBasic(){
		return  "OV.Config";}


public static String getImportBasicStatic(){
		return "com.fendenor.t24";}
	public String getImportBasic(){
		return  "com.fendenor.t24";}


/**
 * Fixed version text, the same for both forms.
 */
public static String getVersionStatic(){
		return "R20_AMR.0";}
	public String getVersion(){
		return  "R20_AMR.0";}

	/**
	 * Always returns the text "false".
	 */
	public String getReplacementInfo(){
		return  "false";}
}
