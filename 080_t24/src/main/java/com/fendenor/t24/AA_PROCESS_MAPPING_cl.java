/*
 * Maps the last published product record onto one or more target applications, builds an OFS
 * record string for each mapped record and passes the collected strings to a validation routine.
 * invoke stores nine arguments in fields and runs main, which calls INITIALISE, loops the target
 * applications in CHECK_PERFORM_MAPPING, and calls VALIDATE_OFS_STRINGS only if no mapping record
 * was missing. For each application that needs mapping, PERFORM_MAPPING nests a currency loop and
 * a date loop. In each pass DO_PROCESS fills the target record field by field from the mapping
 * record, turns it into an OFS record and appends it to ALL_APPL_OFS_STRING. The label methods
 * take no arguments and share all state through instance fields; each returns -1 to go on, and any
 * other value makes every caller return it at once.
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
 * Runs as a runtime routine with nine parameters held in public jVar fields. Working variables
 * that the code uses as plain counters or flags are long; the rest are jVar strings that the label
 * methods read and change in place.
 */
public class AA_PROCESS_MAPPING_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which looks in the session component cache before it creates anything.
	 */
	public com.fendenor.t24.component_AA_ClassicProducts_22_cl
	AA_ClassicProducts=null;

	public com.fendenor.t24.component_AA_ProductManagement_24_cl
	AA_ProductManagement=null;

	public com.fendenor.t24.component_EB_Foundation_18_cl
	EB_Foundation=null;

	public com.fendenor.t24.component_EB_SystemTables_19_cl
	EB_SystemTables=null;

	public com.fendenor.t24.component_EB_API_9_cl
	EB_API=null;

	/**
	 * Polled by keepMoving; stopMoving clears it to end the wait.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;

	private boolean _loop_=true;
	/**
	 * Stays true until stack succeeds in caching this instance; after that init calls reset on the
	 * existing variables instead of create.
	 */
	private boolean _NeedInitialise_=true;

	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so getParamList and getParamListStatic fill and return one array shared by every
	 * instance.
	 */
	private static String[] _paramList_=null;
	public long _SRC_VALUE_POS;
	public jVar _REPEAT_FOR_CONTROL_FIELD;
	public jVar _NO_AUTH;
	public jVar _DATE_BASED;
	public jVar _VERSION_NAME;
	public long _MATCHED_GROUP;
	public jVar _OFS_PART_HEADER;
	public jVar _NO_OF_DATES;
	public jVar _MAP_ERRORS;
	public long _MAP_FIELD;
	public jVar _TXN_DETAILS;
	public jVar _TARGET_APPL;
	public jVar _TARGET_VALUE;
	public jVar _tmp_AA_d_PUBLISH_PRODUCT_RECORDS;
	public jVar _OFS_RECORD;
	public jVar _SRC_FLD_POS;
	public jVar _CCY_CNT;
	public jVar _FIELD_MAPPED_GROUP;
	public jVar _SRC_FIELD_COUNT;
	public jVar _TOTAL_LIST;
	public long _TARGET_APPL_CNT;
	public jVar _T_ERR;
	public jVar _TOT_CCY;
	public jVar _RET_FIELD_MSG;
	public jVar _TARGET_RECORD_ID;
	public jVar _MAP_REQD;
	public jVar _GTS_CONTROL;
	public jVar _SRC_PROP;
	public jVar _SRC_FLD;
	public jVar _PROCESS;
	public jVar _TARGET_FIELD_NO;
	public jVar _T_YAV;
	public jVar _AVBL_DATE;
	public jVar _T_YAS;
	public jVar _CCY_BASED;
	public jVar _SAVE_TARGET_APPL;
	public jVar _P_AA_STAGE;
	public jVar _R_MAP_REC;
	public jVar _MAP_REC_ERR;
	public jVar _TPOS;
	public jVar _EXP_DATE;
	public jVar _RECORD_FUNCTION;
	public jVar _LAST_PUBLISHED;
	public jVar _VAL_ROUTINE;
	public jVar _SRC_COUNT;
	public jVar _TARGET_FLD;
	public jVar _F_AA_MAPPING;
	public jVar _T_YAF;
	public jVar _NO_OF_TARGET_APPLS;
	public jVar _FILE_FOUND;
	public jVar _DATE_CNT;
	public jVar _RET_FIELD_ERROR;
	public jVar _PRODUCT_GROUP;
	public jVar _T_DATA_TYPE;
	public jVar _OFS_USR_INFO;
	public jVar _ALL_APPL_OFS_STRING;
	public jVar _TARGET_SS_REC;
	public jVar _TARGET_RECORD;
	public jVar _WRITE_RECS;
	public jVar _RECORD_ID;
	public jVar _RET_FIELD_NAME;
	public jVar _CONTROL_FLD;
	public jVar _PROP_FOUND;
	public jVar _PROD_CCY;
	public jVar _NO_OF_PROD_DES;
	public jVar _MAP_ID;
	public jVar _PRODUCT_DES_RECORD;
	public jVar _RETURN_ERROR;
	public jVar _SOURCE_APPL;
	public jVar _ID_SEP;
	public jVar _SRC_RULE;

	public AA_PROCESS_MAPPING_cl(){
	}

	//tell Java to consume time
	public void keepMoving(){
		// Blocks the calling thread in 200 ms steps until stopMoving clears the flag. An interrupt
		// does not end the wait, because move catches it and the loop goes on.
		_inMove_=true;
		while(_inMove_) {
			move();
		}
	}

	/**
	 * One 200 ms pause. An InterruptedException is caught and dropped, and Thread.sleep has
	 * already cleared the thread's interrupt status by then.
	 */
	public void move(){
		try{
			Thread.sleep(200);
		}catch (InterruptedException e){

		}
	}
	public void stopMoving(){
		_inMove_=false;
	}
	/**
	 * Label numbers: the negative values are special exits, 0 selects main, and 1 to 17 match the
	 * names that getLabelName returns for call-stack checks.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_INITIALISE=1;
	protected static final int lbl_PERFORM_MAPPING=2;
	protected static final int lbl_CHECK_PROD_GRP=3;
	protected static final int lbl_MAP_EACH_FIELD=4;
	protected static final int lbl_GET_FIELD_VALUE=5;
	protected static final int lbl_ADD_REPLACE_TAG=6;
	protected static final int lbl_READ_AA_MAPPING_RECORD=7;
	protected static final int lbl_CHECK_FOR_PROP_PRESENT=8;
	protected static final int lbl_FORM_OFS_STRING=9;
	protected static final int lbl_DO_PROCESS=10;
	protected static final int lbl_VALIDATE_OFS_STRINGS=11;
	protected static final int lbl_MAP_VALUE=12;
	protected static final int lbl_FIND_NO_OF_DATES=13;
	protected static final int lbl_APPEND_OFS_STRING=14;
	protected static final int lbl_CHECK_MAPPING=15;
	protected static final int lbl_CHECK_PERFORM_MAPPING=16;
	protected static final int lbl_GET_TARGET_SS_REC=17;

	/**
	 * Runs the routine top to bottom. Each label call returns -1 to continue, and any other value
	 * is returned at once so that invoke receives it. invoke runs a positive value as a label
	 * through CB.
	 */
	protected int main(){
		_l(42,180);
		_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(44,180);
		_Sys_PostGlobus=lbl_CHECK_PERFORM_MAPPING();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(49);
		// Only the missing-mapping-record path sets MAP_ERRORS after INITIALISE clears it.
		// Validation therefore runs only when no mapping record read failed.
		if (boolVal(NOT(_MAP_ERRORS))) {
			_l(50,180);
			_Sys_PostGlobus=lbl_VALIDATE_OFS_STRINGS();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		_l(51);
		_l(53);
		// A message from ProcessTargetRecords overwrites MAP_ERRORS, so the caller sees validation
		// errors through the same parameter as mapping errors.
		if (boolVal(_RET_FIELD_MSG)) {
			_l(54);
			set(_MAP_ERRORS,_RET_FIELD_MSG);
		}
		_l(55);
		_l(57,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Clears the working and output variables so that nothing from the previous call carries over.
	 * It then picks the product record and saves the list of target applications.
	 */
	protected int lbl_INITIALISE(){
		_l(60);
		set(_F_AA_MAPPING,"");
		_l(63);
		set(_R_MAP_REC,"");
		_l(64);
		set(_MAP_REC_ERR,"");
		_l(65);
		set(_RETURN_ERROR,"");
		_l(67);
		set(_TARGET_FLD,"");
		_l(68);
		set(_TARGET_VALUE,"");
		_l(69);
		set(_TARGET_RECORD,"");
		_l(70);
		set(_TARGET_SS_REC,"");
		_l(71);
		set(_TARGET_RECORD_ID,"");
		_l(73);
		set(_ALL_APPL_OFS_STRING,"");
		_l(74);
		set(_REPEAT_FOR_CONTROL_FIELD,"");
		_l(76);
		set(_RET_FIELD_MSG,"");
		_l(77);
		set(_RET_FIELD_NAME,"");
		_l(78);
		set(_RET_FIELD_ERROR,"");
		_l(79);
		set(_MAP_ERRORS,"");
		// The publish records are copied into a temporary, counted by field mark, and written back
		// unchanged before the last field is read. For example, three fields give NO_OF_PROD_DES
		// 3, and field 3 becomes the product record.
		_l(81);
		set(_tmp_AA_d_PUBLISH_PRODUCT_RECORDS,getAA_ProductManagement().getPublishProductRecords());
		_l(82);
		set(_NO_OF_PROD_DES,DCOUNT(_tmp_AA_d_PUBLISH_PRODUCT_RECORDS,jAtVariable.FM));
		_l(83);
		getAA_ProductManagement().setPublishProductRecords(_tmp_AA_d_PUBLISH_PRODUCT_RECORDS);
		// the last published product record drives the mapping
		_l(84);
		set(_PRODUCT_DES_RECORD,get(getAA_ProductManagement().getPublishProductRecords(),_NO_OF_PROD_DES,0,0));
		// RAISE promotes the record's inner delimiters by one level, so later get calls can
		// address it by field number, such as _ProductCatalog_PrdCurrency.
		_l(85);
		set(_PRODUCT_DES_RECORD,RAISE(_PRODUCT_DES_RECORD));
		// TARGET_APPL arrives as a field-mark list and is overwritten with one application in each
		// pass of CHECK_PERFORM_MAPPING, so the whole list is kept here. For example, A FM B gives
		// NO_OF_TARGET_APPLS 2.
		_l(86);
		set(_SAVE_TARGET_APPL,_TARGET_APPL);
		_l(87);
		set(_NO_OF_TARGET_APPLS,DCOUNT(_SAVE_TARGET_APPL,jAtVariable.FM));
		_l(89);
		set(_NO_OF_DATES,"");
		_l(90);
		set(_TOTAL_LIST,"");
		_l(91,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Loops once per target application. The loop index is copied into _TARGET_APPL_CNT, and the
	 * next index is taken from that field plus one, so the label routines see the current position
	 * through the field.
	 */
	protected int lbl_CHECK_PERFORM_MAPPING(){
		_l(94);
		for (long targetApplIdx=1L; _TestFor_(targetApplIdx,_NO_OF_TARGET_APPLS,1L); targetApplIdx=_inc2(_TARGET_APPL_CNT,1L)) {
			_TARGET_APPL_CNT=targetApplIdx;
			_isContinue_=false;
			_l(95);
			set(_TARGET_RECORD,"");
			_l(96);
			set(_TARGET_RECORD_ID,"");
			_l(97);
			set(_MAP_ID,op_cat(_SOURCE_APPL,"-").concat(get(_SAVE_TARGET_APPL,_TARGET_APPL_CNT,0,0)));
			_l(98);
			set(_TARGET_APPL,get(_SAVE_TARGET_APPL,_TARGET_APPL_CNT,0,0));
			_l(99,180);
			_Sys_PostGlobus=lbl_CHECK_MAPPING();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(101);
			// An application for which CheckMappingReqd leaves MAP_REQD empty is skipped without
			// reading a mapping record.
			if (boolVal(_MAP_REQD)) {
				_l(102,180);
				_Sys_PostGlobus=lbl_READ_AA_MAPPING_RECORD();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				_l(103);
				// a missing mapping record stops the remaining target applications
				if (!boolVal(NOT(_RETURN_ERROR))) {
					_l(105);
					_l(106);
					// Leaving the loop here also skips PERFORM_MAPPING for this application. The
					// loop flags are cleared once the loop ends, so later loops start with them
					// reset.
					_isBreak_=true;
					_loop_=false;
					break;
				}
				_l(104,180);
				_Sys_PostGlobus=lbl_PERFORM_MAPPING();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				_l(107);
			}
			_l(108);
			_l(109);
			long applCnt=_TARGET_APPL_CNT;
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(111,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * The three flags are emptied first so that a value from the previous target application is
	 * not reused. CheckMappingReqd receives them as arguments, and the callers read them
	 * afterwards as its results.
	 */
	protected int lbl_CHECK_MAPPING(){
		_l(114);
		set(_MAP_REQD,"");
		set(_CCY_BASED,"");
		set(_DATE_BASED,"");
		_l(115);
		getAA_ClassicProducts().CheckMappingReqd(_TARGET_APPL,_PRODUCT_DES_RECORD,_MAP_REQD,_CCY_BASED,_DATE_BASED);
		_l(116,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Mapping_Read returns the record and reports failure through MAP_REC_ERR. A non-empty error
	 * puts the same message key into RETURN_ERROR and MAP_ERRORS. CHECK_PERFORM_MAPPING tests
	 * RETURN_ERROR to stop looping, and main tests MAP_ERRORS to skip validation.
	 */
	protected int lbl_READ_AA_MAPPING_RECORD(){
		_l(121);
		set(_R_MAP_REC,getAA_ClassicProducts().Mapping_Read(_MAP_ID,_MAP_REC_ERR));
		_l(122);
		if (boolVal(_MAP_REC_ERR)) {
			_l(123);
			set(_RETURN_ERROR,"AA.APM.MISSING.MAPPING.RECORD");
			_l(124);
			set(_MAP_ERRORS,_RETURN_ERROR);
		}
		_l(125);
		_l(126,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Runs DO_PROCESS once per currency and, inside each currency, once per dated record.
	 */
	protected int lbl_PERFORM_MAPPING(){
		_l(131);
		set(_TOT_CCY,DCOUNT(get(_PRODUCT_DES_RECORD,getAA_ProductManagement()._ProductCatalog_PrdCurrency,0,0),jAtVariable.VM));
		_l(132);
		// without currency based mapping a single pass is made
		if (boolVal(op_equal(_CCY_BASED,""))) {
			_l(133);
			set(_TOT_CCY,1L);
		}
		_l(134);
		_l(136);
		// The loop copies its index into CCY_CNT and takes the next index from CCY_CNT plus one,
		// so DO_PROCESS and MapGetFieldValue see the current currency through that field.
		for (jVar ccyIndex=jVarFactory.get(1); _TestFor_(ccyIndex,_TOT_CCY,1L);) {
			set(_CCY_CNT,ccyIndex);
			_isContinue_=false;
			_l(137);
			set(_PROD_CCY,get(_PRODUCT_DES_RECORD,getAA_ProductManagement()._ProductCatalog_PrdCurrency,_CCY_CNT,0));
			_l(139);
			// Only DATE_BASED equal to MULTI asks FindDatedRecords for a count in WRITE_RECS. Any
			// other value sets WRITE_RECS to 1, giving one pass per currency.
			if (boolVal(op_equal(_DATE_BASED,"MULTI"))) {
				_l(140,180);
				_Sys_PostGlobus=lbl_FIND_NO_OF_DATES();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			}else {
				_l(141);
				_l(142);
				set(_WRITE_RECS,1L);
			}
			_l(143);
			_l(145);
			// DATE_CNT tells MapGetFieldValue which dated record this pass is for. The next index
			// is taken from DATE_CNT plus one, in the same way as the currency loop.
			for (jVar dateIndex=jVarFactory.get(1); _TestFor_(dateIndex,_WRITE_RECS,1L);) {
				set(_DATE_CNT,dateIndex);
				_isContinue_=false;
				_l(146,180);
				_Sys_PostGlobus=lbl_DO_PROCESS();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				_l(147);
				set(dateIndex,_DATE_CNT);
				set(dateIndex,_inc2(_DATE_CNT,1L));
			}
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
			_l(148);
			set(ccyIndex,_CCY_CNT);
			set(ccyIndex,_inc2(_CCY_CNT,1L));
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(150,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * WRITE_RECS goes in as the last argument and is then used as the date-loop bound, so its
	 * value after the call sets how many passes follow for this currency and application.
	 */
	protected int lbl_FIND_NO_OF_DATES(){
		_l(153);
		getAA_ClassicProducts().FindDatedRecords(_PROD_CCY,_TARGET_APPL,_WRITE_RECS);
		_l(154,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	protected int lbl_DO_PROCESS(){
		_l(157);
		// Outside MULTI.VAL, each pass starts a fresh record, so each currency and date produces
		// its own OFS record.
		if (boolVal(op_ne(_CCY_BASED,"MULTI.VAL"))) {
			_l(158);
			set(_TARGET_RECORD,"");
			_l(159);
			set(_TARGET_RECORD_ID,"");
		}
		_l(160);
		_l(162,180);
		_Sys_PostGlobus=lbl_GET_FIELD_VALUE();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(164);
		// multi-valued currencies build one record once the last currency is mapped
		if (boolVal(op_equal(_CCY_BASED,"MULTI.VAL"))) {
			_l(165);
			// For example, with three currencies under MULTI.VAL, the record is built and appended
			// only when CCY_CNT is 3. Passes 1 and 2 only add values to TARGET_RECORD.
			if (boolVal(op_equal(_CCY_CNT,_TOT_CCY))) {
				_l(166,180);
				_Sys_PostGlobus=lbl_FORM_OFS_STRING();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				_l(167,180);
				_Sys_PostGlobus=lbl_APPEND_OFS_STRING();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			}
			_l(168);
		}else {
			_l(169);
			_l(170,180);
			_Sys_PostGlobus=lbl_FORM_OFS_STRING();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(171,180);
			_Sys_PostGlobus=lbl_APPEND_OFS_STRING();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		_l(172);
		_l(173,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * The standard selection record is fetched again on every pass. Then each value position of
	 * the mapping record's source property field is checked, and the field is mapped when it
	 * qualifies.
	 */
	protected int lbl_GET_FIELD_VALUE(){
		_l(179,180);
		_Sys_PostGlobus=lbl_GET_TARGET_SS_REC();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(181);
		set(_SRC_COUNT,DCOUNT(get(_R_MAP_REC,getAA_ClassicProducts()._Mapping_MpSrcPropFile,0,0),jAtVariable.VM));
		_l(182);
		for (jVar srcFldPosIdx=jVarFactory.get(1); _TestFor_(srcFldPosIdx,_SRC_COUNT,1L);) {
			set(_SRC_FLD_POS,srcFldPosIdx);
			_isContinue_=false;
			_l(183,180);
			_Sys_PostGlobus=lbl_CHECK_FOR_PROP_PRESENT();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(184);
			// A position is mapped when either PROP_FOUND or FILE_FOUND is true after the check;
			// otherwise it is skipped.
			if (boolVal(op_or(_PROP_FOUND,_FILE_FOUND))) {
				_l(186);
				set(_SRC_FIELD_COUNT,DCOUNT(get(_R_MAP_REC,getAA_ClassicProducts()._Mapping_MpSrcFld,_SRC_FLD_POS,0),jAtVariable.SM));
				_l(187,180);
				_Sys_PostGlobus=lbl_MAP_EACH_FIELD();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			}
			_l(189);
			_l(190);
			set(srcFldPosIdx,_SRC_FLD_POS);
			set(srcFldPosIdx,_inc2(_SRC_FLD_POS,1L));
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(191,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	protected int lbl_CHECK_FOR_PROP_PRESENT(){
		// Both flags are emptied first because GET_FIELD_VALUE tests them again for each position.
		_l(194);
		set(_PROP_FOUND,"");
		set(_FILE_FOUND,"");
		_l(195);
		set(_SRC_PROP,get(_R_MAP_REC,getAA_ClassicProducts()._Mapping_MpSrcPropFile,_SRC_FLD_POS,0));
		_l(196);
		// The pattern list holds three entries separated by value marks. SRC_PROP matching it sets
		// FILE_FOUND to 1.
		if (boolVal(op_match(_SRC_PROP,op_cat("AA.PRODUCT.DESIGNER",jAtVariable.VM).concat("AA.PRODUCT").concat(jAtVariable.VM).concat("AZ#REPAYMENT")))) {
			_l(197);
			set(_FILE_FOUND,1L);
		}
		_l(198);
		_l(199);
		// LOCATE searches the published properties for SRC_PROP and writes a position into
		// PROP_FOUND. When LOCATE returns 1, PROP_FOUND is reset to 0; any other return keeps the
		// value that was written.
		switch(LOCATE(_SRC_PROP,getAA_ProductManagement().getPublishProperties(),_PROP_FOUND,2)){
			case 1:
				set(_PROP_FOUND,0L);
				break;
			default:
				break;
		}
		_l(200,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * For each sub-value position, the attributes are read at field, value and sub-value level
	 * from parallel mapping fields. The same two indexes pick the source field, rule, target
	 * field, control field, validation routine and ID separator.
	 */
	protected int lbl_MAP_EACH_FIELD(){
		_l(203);
		for (long valuePos=1L; _TestFor_(valuePos,_SRC_FIELD_COUNT,1L); valuePos=_inc2(_SRC_VALUE_POS,1L)) {
			_SRC_VALUE_POS=valuePos;
			_isContinue_=false;
			_l(205);
			set(_SRC_FLD,get(_R_MAP_REC,new Object[]{getAA_ClassicProducts()._Mapping_MpSrcFld,_SRC_FLD_POS,_SRC_VALUE_POS}));
			_l(206);
			set(_SRC_RULE,get(_R_MAP_REC,new Object[]{getAA_ClassicProducts()._Mapping_MpSrcRule,_SRC_FLD_POS,_SRC_VALUE_POS}));
			_l(207);
			set(_SRC_PROP,get(_R_MAP_REC,getAA_ClassicProducts()._Mapping_MpSrcPropFile,_SRC_FLD_POS,0));
			_l(208);
			set(_TARGET_FLD,get(_R_MAP_REC,new Object[]{getAA_ClassicProducts()._Mapping_MpTargetFld,_SRC_FLD_POS,_SRC_VALUE_POS}));
			_l(209);
			set(_CONTROL_FLD,get(_R_MAP_REC,new Object[]{getAA_ClassicProducts()._Mapping_MpControlFld,_SRC_FLD_POS,_SRC_VALUE_POS}));
			_l(210);
			set(_VAL_ROUTINE,get(_R_MAP_REC,new Object[]{getAA_ClassicProducts()._Mapping_MpValRtn,_SRC_FLD_POS,_SRC_VALUE_POS}));
			_l(211);
			set(_ID_SEP,get(_R_MAP_REC,new Object[]{getAA_ClassicProducts()._Mapping_MpIdSep,_SRC_FLD_POS,_SRC_VALUE_POS}));
			_l(212);
			// An empty separator becomes a dot before it reaches MapGetFieldValue.
			if (boolVal(NOT(_ID_SEP))) {
				_l(213);
				set(_ID_SEP,".");
			}
			_l(214);
			_l(216);
			// MAP_FIELD starts at 0 for each sub-value. It becomes 1 if the group test passes or
			// if no group is set, and the NOCHANGE test below can still clear it.
			_MAP_FIELD=0L;
			_l(217);
			// a field restricted to a product group is only mapped for a matching group
			if (boolVal(get(_R_MAP_REC,new Object[]{getAA_ClassicProducts()._Mapping_MpProdGrp,_SRC_FLD_POS,_SRC_VALUE_POS}))) {
				_l(218,180);
				_Sys_PostGlobus=lbl_CHECK_PROD_GRP();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				_l(219);
				if (boolVal(_MATCHED_GROUP)) {
					_l(220);
					_MAP_FIELD=1L;
				}
				_l(221);
			}else {
				_l(222);
				_l(223);
				_MAP_FIELD=1L;
			}
			_l(224);
			_l(229);
			// NOCHANGE fields are left alone once the product has been published
			switch(LOCATE(_TARGET_FLD,_TARGET_SS_REC,getEB_SystemTables()._StandardSelection_SslSysFieldName,1,0,null,null,_TPOS,1)){
				case 0:
					_l(230);
					// For example, the entry a&b&NOCHANGE with LAST_PUBLISHED set clears
					// MAP_FIELD. With LAST_PUBLISHED empty, the same field is still mapped.
					if (boolVal(op_and(op_equal(fGet(get(_TARGET_SS_REC,getEB_SystemTables()._StandardSelection_SslSysValProg,_TPOS,0),"&",3,1),"NOCHANGE"),_LAST_PUBLISHED))) {
						_l(231);
						_MAP_FIELD=0L;
					}
					_l(232);
					break;
				default:
					break;
			}
			_l(233);
			_l(235);
			if (boolVal(_MAP_FIELD)) {
				_l(236,180);
				_Sys_PostGlobus=lbl_MAP_VALUE();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			}
			_l(237);
			_l(239);
			long valueCnt=_SRC_VALUE_POS;
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(240,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * _MATCHED_GROUP is reset on each call so that a match for an earlier sub-value does not carry
	 * over. The aliases work one way only: a field mapped to AZ#LOAN matches product group
	 * AZ#CREDIT.CARD, but a field mapped to AZ#CREDIT.CARD does not match a product group of
	 * AZ#LOAN.
	 */
	protected int lbl_CHECK_PROD_GRP(){
		_l(243);
		set(_FIELD_MAPPED_GROUP,get(_R_MAP_REC,new Object[]{getAA_ClassicProducts()._Mapping_MpProdGrp,_SRC_FLD_POS,_SRC_VALUE_POS}));
		_l(244);
		_MATCHED_GROUP=0L;
		_l(245);
		if (boolVal(op_equal(_FIELD_MAPPED_GROUP,_PRODUCT_GROUP))) {
			_l(246);
			_MATCHED_GROUP=1L;
		}else {
			_l(247);
			// credit cards share the loan mappings, savings plans the fixed deposit ones
			_l(248);
			if (boolVal(op_and(op_equal(_FIELD_MAPPED_GROUP,"AZ#LOAN"),op_equal(_PRODUCT_GROUP,"AZ#CREDIT.CARD")))) {
				_l(249);
				_MATCHED_GROUP=1L;
			}
			_l(250);
			_l(251);
			if (boolVal(op_and(op_equal(_FIELD_MAPPED_GROUP,"AZ#FIXED.DEPOSIT"),op_equal(_PRODUCT_GROUP,"AZ#SAVINGS.PLAN")))) {
				_l(252);
				_MATCHED_GROUP=1L;
			}
			_l(253);
		}
		_l(254);
		_l(255,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * An empty source field skips the mapping. FieldNamesToNumbers uses the standard selection
	 * record to turn TARGET_FLD into a field number and position parts. A non-empty T_ERR skips
	 * only this field, and the remaining sub-values are still mapped.
	 */
	protected int lbl_MAP_VALUE(){
		_l(261);
		if (boolVal(get(_R_MAP_REC,new Object[]{getAA_ClassicProducts()._Mapping_MpSrcFld,_SRC_FLD_POS,_SRC_VALUE_POS}))) {
			_l(262);
			getEB_API().FieldNamesToNumbers(_TARGET_FLD,_TARGET_SS_REC,_TARGET_FIELD_NO,_T_YAF,_T_YAV,_T_YAS,_T_DATA_TYPE,_T_ERR);
			_l(264);
			if (boolVal(NOT(_T_ERR))) {
				_l(265);
				// MapGetFieldValue receives TARGET_RECORD and TARGET_RECORD_ID, which
				// FORM_OFS_STRING reads next to build the OFS record.
				getAA_ClassicProducts().MapGetFieldValue(_P_AA_STAGE,_SRC_PROP,_PROD_CCY,_SRC_FLD,_CCY_CNT,_ID_SEP,_TARGET_APPL,_TARGET_FLD,_TARGET_FIELD_NO,_TARGET_RECORD_ID,_TARGET_RECORD,_VAL_ROUTINE,_DATE_CNT,_CCY_BASED,_CONTROL_FLD,_SRC_RULE,_AVBL_DATE,_EXP_DATE,_PRODUCT_GROUP);
			}
			_l(266);
		}
		_l(267);
		_l(269,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Fills TARGET_SS_REC for the current TARGET_APPL. MAP_EACH_FIELD and MAP_VALUE both read it
	 * afterwards.
	 */
	protected int lbl_GET_TARGET_SS_REC(){
		_l(272);
		getEB_API().GetStandardSelectionDets(_TARGET_APPL,_TARGET_SS_REC);
		_l(273,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	protected int lbl_FORM_OFS_STRING(){
		_l(278);
		set(_VERSION_NAME,op_cat(_TARGET_APPL,","));
		_l(279);
		set(_GTS_CONTROL,"");
		_l(280);
		set(_NO_AUTH,0L);
		_l(281);
		set(_RECORD_FUNCTION,"I");
		_l(282);
		// The first two characters choose the process. For example, AZ.X gives BR.PROCESS, and any
		// other prefix gives PROCESS.
		if (boolVal(op_equal(fGet(_TARGET_APPL,1,2),"AZ"))) {
			_l(283);
			set(_PROCESS,"BR.PROCESS");
		}else {
			_l(284);
			_l(285);
			set(_PROCESS,"PROCESS");
		}
		_l(286);
		_l(287);
		set(_OFS_RECORD,"");
		_l(288);
		set(_RECORD_ID,_TARGET_RECORD_ID);
		_l(290);
		getEB_Foundation().OfsBuildRecord(_TARGET_APPL,_RECORD_FUNCTION,_PROCESS,_VERSION_NAME,_GTS_CONTROL,_NO_AUTH,_RECORD_ID,_TARGET_RECORD,_OFS_RECORD);
		_l(291,180);
		_Sys_PostGlobus=lbl_ADD_REPLACE_TAG();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(293,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	protected int lbl_ADD_REPLACE_TAG(){
		_l(302);
		// replace the user information part of the OFS message with the current company
		if (boolVal(_OFS_RECORD)) {
			_l(303);
			set(_OFS_PART_HEADER,FIELD(_OFS_RECORD,",",1,2));
			_l(304);
			set(_TXN_DETAILS,FIELD(_OFS_RECORD,",",4,LEN(_OFS_RECORD)));
			_l(305);
			set(_OFS_USR_INFO,op_cat("//",getEB_SystemTables().getIdCompany()).concat("///1"));
			_l(306);
			set(_OFS_RECORD,op_cat(_OFS_PART_HEADER,",").concat(_OFS_USR_INFO).concat(",").concat(_TXN_DETAILS));
		}
		_l(307);
		_l(308,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Position -1 appends OFS_RECORD as a new field at the end, so ALL_APPL_OFS_STRING holds one
	 * record per field across all target applications.
	 */
	protected int lbl_APPEND_OFS_STRING(){
		_l(311);
		set(_ALL_APPL_OFS_STRING,-1,0,0,_OFS_RECORD);
		_l(312,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Skipped when no record was appended. Otherwise ProcessTargetRecords receives all records in
	 * one call and reports through RET_FIELD_MSG, RET_FIELD_NAME and RET_FIELD_ERROR.
	 */
	protected int lbl_VALIDATE_OFS_STRINGS(){
		_l(320);
		if (boolVal(_ALL_APPL_OFS_STRING)) {
			_l(321);
			getAA_ClassicProducts().ProcessTargetRecords(_P_AA_STAGE,_ALL_APPL_OFS_STRING,_RET_FIELD_MSG,_RET_FIELD_NAME,_RET_FIELD_ERROR);
		}
		_l(322);
		_l(323,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	@Override
	public jVar invoke(Object...a) {
		// Rejects any argument count other than nine before any state is touched.
		if(a.length!=9) throw new RuntimeException("Wrong number of arguments : AA.PROCESS.MAPPING has "+9+" arguments ");
		// On NeedRestartException, the restart is recorded with the current parameter values, the
		// flag is cleared, and create allocates fresh variables. The same arguments are then run
		// again, so the loop ends only through a return or a different exception.
		while(true) {
			try {
	
				return invoke(a[0],a[1],a[2],a[3],a[4],a[5],a[6],a[7],a[8]);
	
			}catch(NeedRestartException e ) {
				this.invokeRestart("AA_PROCESS_MAPPING_cl",false,new jVar[] { _P_AA_STAGE,_SOURCE_APPL,_TARGET_APPL,_MAP_ERRORS,_ALL_APPL_OFS_STRING,_AVBL_DATE,_EXP_DATE,_PRODUCT_GROUP,_LAST_PUBLISHED });
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	/**
	 * Returns the session's cached instance when there is one. Otherwise it builds a new one and
	 * calls init, which creates its variables.
	 */
	public static jRunTime INSTANCE(jSession s) {
		jRunTime obj=null;
	
			obj=s.getRuntimeCache("AA_PROCESS_MAPPING_cl");
			if(obj==null) {
				obj=new AA_PROCESS_MAPPING_cl();
				obj.init(s);
			}
			return obj;
	
	}
	/**
	 * Offers this instance to the session runtime cache. If the cache accepts it, later init calls
	 * reset the existing variables instead of creating new ones.
	 */
	public void stack(AA_PROCESS_MAPPING_cl x) {
	
			if(this.session.setRuntimeCache("AA_PROCESS_MAPPING_cl",x))
				this._NeedInitialise_=false;
	
			}
	/**
	 * Wraps each argument into its parameter field, saves the session precision and runs main. A
	 * catchable exception goes to lbl_CATCH__ERROR and is kept for rethrow only if the handler
	 * returns Integer.MIN_VALUE; an exception thrown by the handler replaces it.
	 */
	public jVar invoke(Object _P_AA_STAGE,Object _SOURCE_APPL,Object _TARGET_APPL,Object _MAP_ERRORS,Object _ALL_APPL_OFS_STRING,Object _AVBL_DATE,Object _EXP_DATE,Object _PRODUCT_GROUP,Object _LAST_PUBLISHED){
	
		this._P_AA_STAGE=toVarNoCache(_P_AA_STAGE);
	
		this._SOURCE_APPL=toVarNoCache(_SOURCE_APPL);
	
		this._TARGET_APPL=toVarNoCache(_TARGET_APPL);
	
		this._MAP_ERRORS=toVarNoCache(_MAP_ERRORS);
	
		this._ALL_APPL_OFS_STRING=toVarNoCache(_ALL_APPL_OFS_STRING);
	
		this._AVBL_DATE=toVarNoCache(_AVBL_DATE);
	
		this._EXP_DATE=toVarNoCache(_EXP_DATE);
	
		this._PRODUCT_GROUP=toVarNoCache(_PRODUCT_GROUP);
	
		this._LAST_PUBLISHED=toVarNoCache(_LAST_PUBLISHED);
	
		int _level=this.session.getPrecision();
	
		this.invokeStart("AA_PROCESS_MAPPING_cl",false,new jVar[] { this._P_AA_STAGE,this._SOURCE_APPL,this._TARGET_APPL,this._MAP_ERRORS,this._ALL_APPL_OFS_STRING,this._AVBL_DATE,this._EXP_DATE,this._PRODUCT_GROUP,this._LAST_PUBLISHED });
	
		JBCCatchableException exerrout=null;
	
		int _PostGlobus=0;
	
		try {
	
			_PostGlobus=this.main();
	
		}catch(JBCCatchableException e) {
	
			try {
	
				if(this.lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					exerrout=e;
	
			}catch(JBCCatchableException e2) {
	
				exerrout=e2;
	
			}
	
		}
	
				// A positive code from main is run as a label through CB, without the call-stack
				// check. Zero or a negative code goes to check. If main threw, the code is still
				// 0.
				if(_PostGlobus>0)
					this.CB(_PostGlobus);
				else
					this.check(_PostGlobus);
	
		// Release, invokeStop, the precision restore and caching all run before any saved
		// exception is rethrown, so a failing call still offers the instance to the cache.
		this.release();
	
		this.invokeStop("AA_PROCESS_MAPPING_cl",false,new jVar[] { this._P_AA_STAGE,this._SOURCE_APPL,this._TARGET_APPL,this._MAP_ERRORS,this._ALL_APPL_OFS_STRING,this._AVBL_DATE,this._EXP_DATE,this._PRODUCT_GROUP,this._LAST_PUBLISHED });
	
		this.session.setPrecision(_level);
	
		this.stack(this);
	
		if(exerrout!=null)
			throw exerrout;
	
				// This class never assigns _Sys_RetRoutine; the value comes from jRunTime.
				return _Sys_RetRoutine;
	
	}
	/**
	 * Fixed name and count values reported to the runtime. Each instance method here has a static
	 * twin that returns the same value.
	 */
	public String getBASICName(){
		return "AA.PROCESS.MAPPING";
	}
	public static String getBASICNameStatic(){
		return "AA.PROCESS.MAPPING";
	}
	public int getNbLines(){
	return 188;
	}
	public static int getNbLinesStatic(){
	return 188;
	}
	/**
	 * Built once per instance and then kept: 71 entries sorted by name, each with its type in
	 * parentheses, which is the form getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if(this._varList_==null) {
			this._varList_= new String[71];
			this._varList_[0]="ALL.APPL.OFS.STRING(jVar)";
			this._varList_[1]="AVBL.DATE(jVar)";
			this._varList_[2]="CCY.BASED(jVar)";
			this._varList_[3]="CCY.CNT(jVar)";
			this._varList_[4]="CONTROL.FLD(jVar)";
			this._varList_[5]="DATE.BASED(jVar)";
			this._varList_[6]="DATE.CNT(jVar)";
			this._varList_[7]="EXP.DATE(jVar)";
			this._varList_[8]="F.AA.MAPPING(jVar)";
			this._varList_[9]="FIELD.MAPPED.GROUP(jVar)";
			this._varList_[10]="FILE.FOUND(jVar)";
			this._varList_[11]="GTS.CONTROL(jVar)";
			this._varList_[12]="ID.SEP(jVar)";
			this._varList_[13]="LAST.PUBLISHED(jVar)";
			this._varList_[14]="MAP.ERRORS(jVar)";
			this._varList_[15]="MAP.FIELD(long)";
			this._varList_[16]="MAP.ID(jVar)";
			this._varList_[17]="MAP.REC.ERR(jVar)";
			this._varList_[18]="MAP.REQD(jVar)";
			this._varList_[19]="MATCHED.GROUP(long)";
			this._varList_[20]="NO.AUTH(jVar)";
			this._varList_[21]="NO.OF.DATES(jVar)";
			this._varList_[22]="NO.OF.PROD.DES(jVar)";
			this._varList_[23]="NO.OF.TARGET.APPLS(jVar)";
			this._varList_[24]="OFS.PART.HEADER(jVar)";
			this._varList_[25]="OFS.RECORD(jVar)";
			this._varList_[26]="OFS.USR.INFO(jVar)";
			this._varList_[27]="P.AA.STAGE(jVar)";
			this._varList_[28]="PROCESS(jVar)";
			this._varList_[29]="PROD.CCY(jVar)";
			this._varList_[30]="PRODUCT.DES.RECORD(jVar)";
			this._varList_[31]="PRODUCT.GROUP(jVar)";
			this._varList_[32]="PROP.FOUND(jVar)";
			this._varList_[33]="R.MAP.REC(jVar)";
			this._varList_[34]="RECORD.FUNCTION(jVar)";
			this._varList_[35]="RECORD.ID(jVar)";
			this._varList_[36]="REPEAT.FOR.CONTROL.FIELD(jVar)";
			this._varList_[37]="RET.FIELD.ERROR(jVar)";
			this._varList_[38]="RET.FIELD.MSG(jVar)";
			this._varList_[39]="RET.FIELD.NAME(jVar)";
			this._varList_[40]="RETURN.ERROR(jVar)";
			this._varList_[41]="SAVE.TARGET.APPL(jVar)";
			this._varList_[42]="SOURCE.APPL(jVar)";
			this._varList_[43]="SRC.COUNT(jVar)";
			this._varList_[44]="SRC.FIELD.COUNT(jVar)";
			this._varList_[45]="SRC.FLD(jVar)";
			this._varList_[46]="SRC.FLD.POS(jVar)";
			this._varList_[47]="SRC.PROP(jVar)";
			this._varList_[48]="SRC.RULE(jVar)";
			this._varList_[49]="SRC.VALUE.POS(long)";
			this._varList_[50]="T.DATA.TYPE(jVar)";
			this._varList_[51]="T.ERR(jVar)";
			this._varList_[52]="T.YAF(jVar)";
			this._varList_[53]="T.YAS(jVar)";
			this._varList_[54]="T.YAV(jVar)";
			this._varList_[55]="TARGET.APPL(jVar)";
			this._varList_[56]="TARGET.APPL.CNT(long)";
			this._varList_[57]="TARGET.FIELD.NO(jVar)";
			this._varList_[58]="TARGET.FLD(jVar)";
			this._varList_[59]="TARGET.RECORD(jVar)";
			this._varList_[60]="TARGET.RECORD.ID(jVar)";
			this._varList_[61]="TARGET.SS.REC(jVar)";
			this._varList_[62]="TARGET.VALUE(jVar)";
			this._varList_[63]="TOT.CCY(jVar)";
			this._varList_[64]="TOTAL.LIST(jVar)";
			this._varList_[65]="TPOS(jVar)";
			this._varList_[66]="TXN.DETAILS(jVar)";
			this._varList_[67]="VAL.ROUTINE(jVar)";
			this._varList_[68]="VERSION.NAME(jVar)";
			this._varList_[69]="WRITE.RECS(jVar)";
			this._varList_[70]="tmp.AA$PUBLISH.PRODUCT.RECORDS(jVar)";
		}
			return this._varList_;
	}
	public String getVarValue(String varName) {
	
		// The type suffix is dropped. For example, MAP.FIELD(long) looks up MAP.FIELD, which
		// convertNameVar turns into a Java field name.
		int p=varName.lastIndexOf("(");
	
		if(p>0) {
			varName=varName.substring(0,p);
		}
	
		String fieldName=jSystem.convertNameVar(varName);
	
		try {
	
			Field field=null;
	
			String _type=null;
	
			try {
			
			// The field is searched in this class and then in its direct superclass. A field found
			// in neither throws, and the outer catch returns N/A.
			field=this.getClass().getDeclaredField(fieldName);
			
				_type=field.getType().getName();
			
			}catch(NoSuchFieldException e) {
				field=this.getClass().getSuperclass().getDeclaredField(fieldName);
				_type=field.getType().getName();
			}
	
			// long fields are printed as numbers. Most other types reach the jVar cast, and any
			// failure there also gives N/A.
			if(_type.equals("long"))
				return String.valueOf((long)field.get(this));
			if(_type.equals("String"))
				return (String)field.get(this);
			if(_type.equals("unknow")) {
	
				try {	
					return ((jVar)field.get(this)).toExternalString();
				}catch(Exception e) {
					try {
						return (String)field.get(this);
					}catch(Exception e2) {
						try {
							return String.valueOf((long)field.get(this));
						}catch(Exception e3) {
	
						}
					}
				}
			
			return "N/A";
		}else{
	
				return ((jVar)field.get(this)).toExternalString();
				
			}
		}catch(Exception e) {
	
			return "N/A";
	
		}
	
	}
	public String setVarValue(String varName,String newValue) {
	
		int p=varName.lastIndexOf("(");
	
		String typ="jVar";
	
		if(p>0) {
			// The suffix picks the type. For example, MAP.FIELD(long) with value 1 calls setLong.
			// A name with no suffix is treated as jVar and set in place.
			typ=varName.substring(p+1,varName.length()-1);
			varName=varName.substring(0,p);
		}
	
		String fieldName=jSystem.convertNameVar(varName);
	
		try {
	
			Field field=null;
	
			try {
				field=this.getClass().getDeclaredField(fieldName);
			}catch(NoSuchFieldException e) {
				field=this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
	
			if(typ.equals("long")) {
	
				// A non-numeric value makes parseLong throw, and the method returns ! Failure !
				// without changing the field.
				field.setLong(this,Long.parseLong(newValue));
	
				return newValue;
	
			}
	
			if(typ.equals("String")) {
			
				field.set(this,newValue);
	
				return newValue;
	
			}
	
			((jVar)field.get(this)).set(newValue);
			return newValue;
	
		}catch(Exception e) {
	
			return "! Failure !";
	
		}
	
	}
	/**
	 * Uses create for a new instance, or reset once stack has cached this one.
	 */
	@Override
	public void init(jSession is) {
	
		super.init(is);
	
		if(this._NeedInitialise_)
			this.create();
		else
			this.reset();
	
	}
	/**
	 * Uses the held handle if present, then the session cache entry for AA.ClassicProducts, and
	 * otherwise creates a new component and puts it in the cache. Later calls, and any other
	 * routine reading that session cache, get the same object.
	 */
	private com.fendenor.t24.component_AA_ClassicProducts_22_cl getAA_ClassicProducts() {
	
				if(this.AA_ClassicProducts!=null)
	
				return this.AA_ClassicProducts;
	
				this.AA_ClassicProducts=(com.fendenor.t24.component_AA_ClassicProducts_22_cl)this.getSession().getComponentCache("AA.ClassicProducts");
	
				if(this.AA_ClassicProducts==null)
	
				this.AA_ClassicProducts=(com.fendenor.t24.component_AA_ClassicProducts_22_cl)this.getSession().putComponentInCache("AA.ClassicProducts",new com.fendenor.t24.component_AA_ClassicProducts_22_cl(this.getSession()));
	
				return this.AA_ClassicProducts;
	
				}
	/**
	 * Same lazy lookup as getAA_ClassicProducts, keyed by AA.ProductManagement.
	 */
	private com.fendenor.t24.component_AA_ProductManagement_24_cl getAA_ProductManagement() {
	
				if(this.AA_ProductManagement!=null)
	
				return this.AA_ProductManagement;
	
				this.AA_ProductManagement=(com.fendenor.t24.component_AA_ProductManagement_24_cl)this.getSession().getComponentCache("AA.ProductManagement");
	
				if(this.AA_ProductManagement==null)
	
				this.AA_ProductManagement=(com.fendenor.t24.component_AA_ProductManagement_24_cl)this.getSession().putComponentInCache("AA.ProductManagement",new com.fendenor.t24.component_AA_ProductManagement_24_cl(this.getSession()));
	
				return this.AA_ProductManagement;
	
				}
	/**
	 * Same lazy lookup, keyed by EB.Foundation.
	 */
	private com.fendenor.t24.component_EB_Foundation_18_cl getEB_Foundation() {
	
				if(this.EB_Foundation!=null)
	
				return this.EB_Foundation;
	
				this.EB_Foundation=(com.fendenor.t24.component_EB_Foundation_18_cl)this.getSession().getComponentCache("EB.Foundation");
	
				if(this.EB_Foundation==null)
	
				this.EB_Foundation=(com.fendenor.t24.component_EB_Foundation_18_cl)this.getSession().putComponentInCache("EB.Foundation",new com.fendenor.t24.component_EB_Foundation_18_cl(this.getSession()));
	
				return this.EB_Foundation;
	
				}
	/**
	 * Same lazy lookup, keyed by EB.SystemTables.
	 */
	private com.fendenor.t24.component_EB_SystemTables_19_cl getEB_SystemTables() {
	
				if(this.EB_SystemTables!=null)
	
				return this.EB_SystemTables;
	
				this.EB_SystemTables=(com.fendenor.t24.component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
	
				if(this.EB_SystemTables==null)
	
				this.EB_SystemTables=(com.fendenor.t24.component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables",new com.fendenor.t24.component_EB_SystemTables_19_cl(this.getSession()));
	
				return this.EB_SystemTables;
	
				}
	/**
	 * Same lazy lookup, keyed by EB.API.
	 */
	private com.fendenor.t24.component_EB_API_9_cl getEB_API() {
	
				if(this.EB_API!=null)
	
				return this.EB_API;
	
				this.EB_API=(com.fendenor.t24.component_EB_API_9_cl)this.getSession().getComponentCache("EB.API");
	
				if(this.EB_API==null)
	
				this.EB_API=(com.fendenor.t24.component_EB_API_9_cl)this.getSession().putComponentInCache("EB.API",new com.fendenor.t24.component_EB_API_9_cl(this.getSession()));
	
				return this.EB_API;
	
				}
	/**
	 * Built once per instance. It lists the names that the component getters use as session cache
	 * keys.
	 */
	public String[] getComponentList(){
	
			if(this._componentList_!=null)
				return this._componentList_;
			_componentList_= new String[6];
	
			_componentList_[0]="AA.ClassicProducts";
			_componentList_[1]="AA.ProductManagement";
			_componentList_[2]="EB.Foundation";
			_componentList_[3]="EB.SystemTables";
			_componentList_[4]="EB.API";
		return _componentList_;
	}
	/**
	 * Allocates a new jVar for each working variable and zeroes the long counters. The nine
	 * parameter fields are not allocated here, because invoke fills them from its arguments.
	 */
	public void create(){
		_SRC_VALUE_POS=0L;
		_REPEAT_FOR_CONTROL_FIELD= jVarFactory.get();
		_NO_AUTH= jVarFactory.get();
		_DATE_BASED= jVarFactory.get();
		_VERSION_NAME= jVarFactory.get();
		_MATCHED_GROUP=0L;
		_OFS_PART_HEADER= jVarFactory.get();
		_NO_OF_DATES= jVarFactory.get();
		_MAP_FIELD=0L;
		_TXN_DETAILS= jVarFactory.get();
		_TARGET_VALUE= jVarFactory.get();
		_tmp_AA_d_PUBLISH_PRODUCT_RECORDS= jVarFactory.get();
		_OFS_RECORD= jVarFactory.get();
		_SRC_FLD_POS= jVarFactory.get();
		_CCY_CNT= jVarFactory.get();
		_FIELD_MAPPED_GROUP= jVarFactory.get();
		_SRC_FIELD_COUNT= jVarFactory.get();
		_TOTAL_LIST= jVarFactory.get();
		_TARGET_APPL_CNT=0L;
		_T_ERR= jVarFactory.get();
		_TOT_CCY= jVarFactory.get();
		_RET_FIELD_MSG= jVarFactory.get();
		_TARGET_RECORD_ID= jVarFactory.get();
		_MAP_REQD= jVarFactory.get();
		_GTS_CONTROL= jVarFactory.get();
		_SRC_PROP= jVarFactory.get();
		_SRC_FLD= jVarFactory.get();
		_PROCESS= jVarFactory.get();
		_TARGET_FIELD_NO= jVarFactory.get();
		_T_YAV= jVarFactory.get();
		_T_YAS= jVarFactory.get();
		_CCY_BASED= jVarFactory.get();
		_SAVE_TARGET_APPL= jVarFactory.get();
		_R_MAP_REC= jVarFactory.get();
		_MAP_REC_ERR= jVarFactory.get();
		_TPOS= jVarFactory.get();
		_RECORD_FUNCTION= jVarFactory.get();
		_VAL_ROUTINE= jVarFactory.get();
		_SRC_COUNT= jVarFactory.get();
		_TARGET_FLD= jVarFactory.get();
		_F_AA_MAPPING= jVarFactory.get();
		_T_YAF= jVarFactory.get();
		_NO_OF_TARGET_APPLS= jVarFactory.get();
		_FILE_FOUND= jVarFactory.get();
		_DATE_CNT= jVarFactory.get();
		_RET_FIELD_ERROR= jVarFactory.get();
		_T_DATA_TYPE= jVarFactory.get();
		_OFS_USR_INFO= jVarFactory.get();
		_TARGET_SS_REC= jVarFactory.get();
		_TARGET_RECORD= jVarFactory.get();
		_WRITE_RECS= jVarFactory.get();
		_RECORD_ID= jVarFactory.get();
		_RET_FIELD_NAME= jVarFactory.get();
		_CONTROL_FLD= jVarFactory.get();
		_PROP_FOUND= jVarFactory.get();
		_PROD_CCY= jVarFactory.get();
		_NO_OF_PROD_DES= jVarFactory.get();
		_MAP_ID= jVarFactory.get();
		_PRODUCT_DES_RECORD= jVarFactory.get();
		_RETURN_ERROR= jVarFactory.get();
		_ID_SEP= jVarFactory.get();
		_SRC_RULE= jVarFactory.get();
	
	}
	/**
	 * Resets the same variables that create allocates, reusing the existing objects instead of
	 * allocating new ones.
	 */
	public void reset(){
		_SRC_VALUE_POS=0L;
		_REPEAT_FOR_CONTROL_FIELD.reset();
		_NO_AUTH.reset();
		_DATE_BASED.reset();
		_VERSION_NAME.reset();
		_MATCHED_GROUP=0L;
		_OFS_PART_HEADER.reset();
		_NO_OF_DATES.reset();
		_MAP_FIELD=0L;
		_TXN_DETAILS.reset();
		_TARGET_VALUE.reset();
		_tmp_AA_d_PUBLISH_PRODUCT_RECORDS.reset();
		_OFS_RECORD.reset();
		_SRC_FLD_POS.reset();
		_CCY_CNT.reset();
		_FIELD_MAPPED_GROUP.reset();
		_SRC_FIELD_COUNT.reset();
		_TOTAL_LIST.reset();
		_TARGET_APPL_CNT=0L;
		_T_ERR.reset();
		_TOT_CCY.reset();
		_RET_FIELD_MSG.reset();
		_TARGET_RECORD_ID.reset();
		_MAP_REQD.reset();
		_GTS_CONTROL.reset();
		_SRC_PROP.reset();
		_SRC_FLD.reset();
		_PROCESS.reset();
		_TARGET_FIELD_NO.reset();
		_T_YAV.reset();
		_T_YAS.reset();
		_CCY_BASED.reset();
		_SAVE_TARGET_APPL.reset();
		_R_MAP_REC.reset();
		_MAP_REC_ERR.reset();
		_TPOS.reset();
		_RECORD_FUNCTION.reset();
		_VAL_ROUTINE.reset();
		_SRC_COUNT.reset();
		_TARGET_FLD.reset();
		_F_AA_MAPPING.reset();
		_T_YAF.reset();
		_NO_OF_TARGET_APPLS.reset();
		_FILE_FOUND.reset();
		_DATE_CNT.reset();
		_RET_FIELD_ERROR.reset();
		_T_DATA_TYPE.reset();
		_OFS_USR_INFO.reset();
		_TARGET_SS_REC.reset();
		_TARGET_RECORD.reset();
		_WRITE_RECS.reset();
		_RECORD_ID.reset();
		_RET_FIELD_NAME.reset();
		_CONTROL_FLD.reset();
		_PROP_FOUND.reset();
		_PROD_CCY.reset();
		_NO_OF_PROD_DES.reset();
		_MAP_ID.reset();
		_PRODUCT_DES_RECORD.reset();
		_RETURN_ERROR.reset();
		_ID_SEP.reset();
		_SRC_RULE.reset();
	
	}
	/**
	 * Unlike reset and release, this also clears the nine parameter variables as well as the
	 * working ones.
	 */
	public void CLEAR() {
	
	this._file0001.CLEAR();
		_SRC_VALUE_POS=0L;
	
		this._REPEAT_FOR_CONTROL_FIELD.CLEAR();
	
		this._NO_AUTH.CLEAR();
	
		this._DATE_BASED.CLEAR();
	
		this._VERSION_NAME.CLEAR();
		_MATCHED_GROUP=0L;
	
		this._OFS_PART_HEADER.CLEAR();
	
		this._NO_OF_DATES.CLEAR();
	
		this._MAP_ERRORS.CLEAR();
		_MAP_FIELD=0L;
	
		this._TXN_DETAILS.CLEAR();
	
		this._TARGET_APPL.CLEAR();
	
		this._TARGET_VALUE.CLEAR();
	
		this._tmp_AA_d_PUBLISH_PRODUCT_RECORDS.CLEAR();
	
		this._OFS_RECORD.CLEAR();
	
		this._SRC_FLD_POS.CLEAR();
	
		this._CCY_CNT.CLEAR();
	
		this._FIELD_MAPPED_GROUP.CLEAR();
	
		this._SRC_FIELD_COUNT.CLEAR();
	
		this._TOTAL_LIST.CLEAR();
		_TARGET_APPL_CNT=0L;
	
		this._T_ERR.CLEAR();
	
		this._TOT_CCY.CLEAR();
	
		this._RET_FIELD_MSG.CLEAR();
	
		this._TARGET_RECORD_ID.CLEAR();
	
		this._MAP_REQD.CLEAR();
	
		this._GTS_CONTROL.CLEAR();
	
		this._SRC_PROP.CLEAR();
	
		this._SRC_FLD.CLEAR();
	
		this._PROCESS.CLEAR();
	
		this._TARGET_FIELD_NO.CLEAR();
	
		this._T_YAV.CLEAR();
	
		this._AVBL_DATE.CLEAR();
	
		this._T_YAS.CLEAR();
	
		this._CCY_BASED.CLEAR();
	
		this._SAVE_TARGET_APPL.CLEAR();
	
		this._P_AA_STAGE.CLEAR();
	
		this._R_MAP_REC.CLEAR();
	
		this._MAP_REC_ERR.CLEAR();
	
		this._TPOS.CLEAR();
	
		this._EXP_DATE.CLEAR();
	
		this._RECORD_FUNCTION.CLEAR();
	
		this._LAST_PUBLISHED.CLEAR();
	
		this._VAL_ROUTINE.CLEAR();
	
		this._SRC_COUNT.CLEAR();
	
		this._TARGET_FLD.CLEAR();
	
		this._F_AA_MAPPING.CLEAR();
	
		this._T_YAF.CLEAR();
	
		this._NO_OF_TARGET_APPLS.CLEAR();
	
		this._FILE_FOUND.CLEAR();
	
		this._DATE_CNT.CLEAR();
	
		this._RET_FIELD_ERROR.CLEAR();
	
		this._PRODUCT_GROUP.CLEAR();
	
		this._T_DATA_TYPE.CLEAR();
	
		this._OFS_USR_INFO.CLEAR();
	
		this._ALL_APPL_OFS_STRING.CLEAR();
	
		this._TARGET_SS_REC.CLEAR();
	
		this._TARGET_RECORD.CLEAR();
	
		this._WRITE_RECS.CLEAR();
	
		this._RECORD_ID.CLEAR();
	
		this._RET_FIELD_NAME.CLEAR();
	
		this._CONTROL_FLD.CLEAR();
	
		this._PROP_FOUND.CLEAR();
	
		this._PROD_CCY.CLEAR();
	
		this._NO_OF_PROD_DES.CLEAR();
	
		this._MAP_ID.CLEAR();
	
		this._PRODUCT_DES_RECORD.CLEAR();
	
		this._RETURN_ERROR.CLEAR();
	
		this._SOURCE_APPL.CLEAR();
	
		this._ID_SEP.CLEAR();
	
		this._SRC_RULE.CLEAR();
	
	}
	/**
	 * Called by invoke after each run. It releases the working variables and zeroes the counters,
	 * but leaves the parameter fields untouched.
	 */
	public void release() {
	
		_SRC_VALUE_POS=0L;
	
		this._REPEAT_FOR_CONTROL_FIELD.release();
	
		this._NO_AUTH.release();
	
		this._DATE_BASED.release();
	
		this._VERSION_NAME.release();
		_MATCHED_GROUP=0L;
	
		this._OFS_PART_HEADER.release();
	
		this._NO_OF_DATES.release();
		_MAP_FIELD=0L;
	
		this._TXN_DETAILS.release();
	
		this._TARGET_VALUE.release();
	
		this._tmp_AA_d_PUBLISH_PRODUCT_RECORDS.release();
	
		this._OFS_RECORD.release();
	
		this._SRC_FLD_POS.release();
	
		this._CCY_CNT.release();
	
		this._FIELD_MAPPED_GROUP.release();
	
		this._SRC_FIELD_COUNT.release();
	
		this._TOTAL_LIST.release();
		_TARGET_APPL_CNT=0L;
	
		this._T_ERR.release();
	
		this._TOT_CCY.release();
	
		this._RET_FIELD_MSG.release();
	
		this._TARGET_RECORD_ID.release();
	
		this._MAP_REQD.release();
	
		this._GTS_CONTROL.release();
	
		this._SRC_PROP.release();
	
		this._SRC_FLD.release();
	
		this._PROCESS.release();
	
		this._TARGET_FIELD_NO.release();
	
		this._T_YAV.release();
	
		this._T_YAS.release();
	
		this._CCY_BASED.release();
	
		this._SAVE_TARGET_APPL.release();
	
		this._R_MAP_REC.release();
	
		this._MAP_REC_ERR.release();
	
		this._TPOS.release();
	
		this._RECORD_FUNCTION.release();
	
		this._VAL_ROUTINE.release();
	
		this._SRC_COUNT.release();
	
		this._TARGET_FLD.release();
	
		this._F_AA_MAPPING.release();
	
		this._T_YAF.release();
	
		this._NO_OF_TARGET_APPLS.release();
	
		this._FILE_FOUND.release();
	
		this._DATE_CNT.release();
	
		this._RET_FIELD_ERROR.release();
	
		this._T_DATA_TYPE.release();
	
		this._OFS_USR_INFO.release();
	
		this._TARGET_SS_REC.release();
	
		this._TARGET_RECORD.release();
	
		this._WRITE_RECS.release();
	
		this._RECORD_ID.release();
	
		this._RET_FIELD_NAME.release();
	
		this._CONTROL_FLD.release();
	
		this._PROP_FOUND.release();
	
		this._PROD_CCY.release();
	
		this._NO_OF_PROD_DES.release();
	
		this._MAP_ID.release();
	
		this._PRODUCT_DES_RECORD.release();
	
		this._RETURN_ERROR.release();
	
		this._ID_SEP.release();
	
		this._SRC_RULE.release();
	
	}
	protected void GOSUB(int dest){
		this.GOSUB(dest,true);
	}
	/**
	 * With saveStack set, the label name prefixed with -gs: is checked against the call stack; if
	 * that check throws, the session state and the return code both become LABEL_EXIT. Destination
	 * 0 runs main, and the resulting code goes to check.
	 */
	protected void GOSUB(int dest,boolean saveStack){
		int retcode=-1;
		if(saveStack) {
			try {
				checkCallStack("-gs:"+getLabelName(dest));
			}catch(Exception e) {
				this.session.setStateSubroutine(LABEL_EXIT);
				dest=LABEL_EXIT;
				retcode=LABEL_EXIT;
			}
		}
		switch(dest){
			case 0:retcode=main();
				break;
			default:
				break;
		}
		check(retcode);
	}
	/**
	 * Same dispatch without the call-stack check. invoke uses it when main returns a positive
	 * code.
	 */
	protected void CB(int dest){
		this.GOSUB(dest,false);
	}
	/**
	 * Maps label numbers 1 to 17 to the names used in call-stack entries. Any other number gives
	 * an empty string.
	 */
	private String getLabelName(int dest){
	if(dest==1) return "INITIALISE";
	if(dest==2) return "PERFORM_MAPPING";
	if(dest==3) return "CHECK_PROD_GRP";
	if(dest==4) return "MAP_EACH_FIELD";
	if(dest==5) return "GET_FIELD_VALUE";
	if(dest==6) return "ADD_REPLACE_TAG";
	if(dest==7) return "READ_AA_MAPPING_RECORD";
	if(dest==8) return "CHECK_FOR_PROP_PRESENT";
	if(dest==9) return "FORM_OFS_STRING";
	if(dest==10) return "DO_PROCESS";
	if(dest==11) return "VALIDATE_OFS_STRINGS";
	if(dest==12) return "MAP_VALUE";
	if(dest==13) return "FIND_NO_OF_DATES";
	if(dest==14) return "APPEND_OFS_STRING";
	if(dest==15) return "CHECK_MAPPING";
	if(dest==16) return "CHECK_PERFORM_MAPPING";
	if(dest==17) return "GET_TARGET_SS_REC";
		return "";
	}
	/**
	 * Parameter names in the order that invoke takes them and getParams returns them.
	 */
	public String[] getParamList(){
		if(_paramList_!=null) return _paramList_;
		_paramList_= new String[9];
		_paramList_[0]="P.AA.STAGE";
		_paramList_[1]="SOURCE.APPL";
		_paramList_[2]="TARGET.APPL";
		_paramList_[3]="MAP.ERRORS";
		_paramList_[4]="ALL.APPL.OFS.STRING";
		_paramList_[5]="AVBL.DATE";
		_paramList_[6]="EXP.DATE";
		_paramList_[7]="PRODUCT.GROUP";
		_paramList_[8]="LAST.PUBLISHED";
		return _paramList_;
	}
	/**
	 * Builds a new array on each call, holding the current parameter objects.
	 */
	public jVar[] getParams(){
	    return new jVar[] { _P_AA_STAGE,_SOURCE_APPL,_TARGET_APPL,_MAP_ERRORS,_ALL_APPL_OFS_STRING,_AVBL_DATE,_EXP_DATE,_PRODUCT_GROUP,_LAST_PUBLISHED };
	}
	public static String[] getParamListStatic(){
		if(_paramList_!=null) return _paramList_;
		_paramList_= new String[9];
		_paramList_[0]="P.AA.STAGE";
		_paramList_[1]="SOURCE.APPL";
		_paramList_[2]="TARGET.APPL";
		_paramList_[3]="MAP.ERRORS";
		_paramList_[4]="ALL.APPL.OFS.STRING";
		_paramList_[5]="AVBL.DATE";
		_paramList_[6]="EXP.DATE";
		_paramList_[7]="PRODUCT.GROUP";
		_paramList_[8]="LAST.PUBLISHED";
	return _paramList_;
	}
	/**
	 * Collects the public field names, inherited ones included, that start with the long prefix.
	 * It strips the prefix, turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb=new StringBuilder();
		boolean first=true;
		for(Field f:this.getClass().getFields()){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first) sb.append(sFM);
				first=false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
	return jVarFactory.get(sb.toString());
	}
	/**
	 * Reverses that naming: dots become underscores, the prefixed public field is read as a static
	 * String array, and its entries are joined with field marks. A missing field or any other
	 * exception gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object d){
		String n=d.toString();
		StringBuilder sb=new StringBuilder();
		try{
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+n.replace('.','_'));
			if(f!=null){
				String[] str=(String[])f.get(null);
				boolean first=true;
				for(String s:str){
			if(!first) sb.append(sFM);
				first=false;
				sb.append(s);
				}
			}
		}catch(Exception e){
		
		}
	return jVarFactory.get(sb.toString());
	}
	/**
	 * Reports an empty dependency list.
	 */
	public static String[] getDependenciesStatic(){
	return new String[]{ };
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.PROCESS.MAPPING.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.PROCESS.MAPPING.b";
	}
	public String getCompileInfo(){
		return "1588018730329"+"	"+"27 Apr 2020 20:18:50"+"	"+"build-01.example"+"	"+"3";
	}
	public static String getCompileInfoStatic(){
		return "1588018730329"+"	"+"27 Apr 2020 20:18:50"+"	"+"build-01.example"+"	"+"3";
	}
	/**
	 * The package name matches the cache key used for the AA.ClassicProducts component, and the
	 * import name is the Java package of this class.
	 */
	public String getPackageBasic(){
		return "AA.ClassicProducts";
	}
	public static String getPackageBasicStatic(){
		return "AA.ClassicProducts";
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
