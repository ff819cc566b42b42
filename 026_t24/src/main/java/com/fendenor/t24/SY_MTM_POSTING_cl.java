/*
 * Posts mark-to-market accounting entries for the one id passed in, then stores the transaction
 * record with the statement numbers that accounting returns. The id is read whole as a product key
 * and is also split on "." into a product type and a transaction id. The product record, the
 * transaction record and, for two user applications, a contract record are loaded into instance
 * fields that the later label methods read. Entries are built and posted only when the product
 * needs MTM and neither the transaction's MTM-terminated flag nor the agency booking flag is set,
 * with the shared system-table context switched to the transaction for the duration of the call.
 * Each label method returns LABEL_NULL to let its caller continue, and any other value is passed
 * straight back up.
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

public  class SY_MTM_POSTING_cl extends jRunTime {
	/**
	 * Component handles start null and are filled on first use by the matching private getter
	 * below, so a component is only looked up or built when a label actually needs it.
	 */
	public component_DX_Trade_13_cl DX_Trade = null;
	public component_DX_Pricing_15_cl DX_Pricing = null;
	public component_SY_Foundation_18_cl SY_Foundation = null;
	public component_DX_Configuration_21_cl DX_Configuration = null;
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_DX_Accounting_18_cl DX_Accounting = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_DX_Foundation_18_cl DX_Foundation = null;
	public component_SY_Config_14_cl SY_Config = null;
	public component_SY_Trading_15_cl SY_Trading = null;
	public component_DI_Contract_16_cl DI_Contract = null;
	public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
	public component_DP_Contract_16_cl DP_Contract = null;
	public component_AC_API_9_cl AC_API = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() succeeds in caching this instance; init then calls reset() on the cached
	 * variables instead of create() for new ones.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * The name arrays below are built lazily on first request; _paramList_ is static, so every
	 * instance shares one copy.
	 */
	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	private static String [] _paramList_ = null;
	public jVar _R_SY_PRODUCT;
	public jVar _PRODUCT_TYPE;
	public jVar _R_SY_TXN;
	public jVar _PRODUCT_TERMINATED;
	public jVar _PROD_DEF_ID;
	public jVar _TERMINATED;
	public jVar _SY_USER_APP_ID;
	public jVar _USER_APP;
	public jVar _SAVE_R_NEW;
	public jVar _ACDC_ERR;
	public jVar _agencyBookingModelFlag;
	public jVar _MTM_REQUIRED;
	public jVar _PROD_ERR;
	public jVar _ENTRY_ARRAY;
	public jVar _VARIANT_ID;
	public jVar _MTM_TERMINATED;
	public jVar _RESERVED2;
	public jVar _SAVE_ID_NEW;
	public jVar _RESERVED1;
	public jVar _tmp_V;
	public jVar _TXN_ERR;
	public jVar _PRODUCT_ID;
	public jVar _SAVE_APPLICATION;
	public jVar _STMT_NOS;
	public jVar _DCI_ERR;
	public jVar _SYDX_REF;
	public jVar _SY_TXN_ID;
	public jVar _SY_APP_REC;
	public jVar _SAVE_V;
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_=true;
		while (_inMove_){
			move();
		}
	}
	public void move(){
		try{
			// An interrupt only ends this one sleep early; the loop in keepMoving still checks the
			// flag and carries on.
			Thread.sleep(200);
		}catch(InterruptedException e){
		}
	}
	public void stopMoving(){
		_inMove_=false;
	}
	/**
	 * Label methods return LABEL_NULL (-1) for a normal return; any other value, such as
	 * LABEL_STOP or LABEL_EXIT, makes each caller stop and return it unchanged.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_CALL_EB_ACCOUNTING = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_BUILD_MTM_ENTRY = 3;
	protected static final int lbl_RESTORE_CURRENT_VARS = 4;
	protected static final int lbl_READ_SY_USER_APP = 5;
	protected static final int lbl_ASSIGN_CURRENT_VARS = 6;
	protected static final int lbl_PROCESS = 7;
	protected static final int lbl_SAVE_CURRENT_VARS = 8;
	protected static final int lbl_READ_SY_PRODUCT = 9;
	protected static final int lbl_READ_SY_TRANSACTION = 10;
	/**
	 * Runs INITIALISE before PROCESS because PROCESS reads the transaction by the SY_TXN_ID that
	 * INITIALISE derives from PRODUCT_ID.
	 */
	protected int main(){
		_l(67,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(69,180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(71,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Splits the id on ".": for "FX.TX001", PRODUCT_TYPE becomes "FX" and SY_TXN_ID becomes
	 * "TX001"; with no "." the transaction id is empty.
	 */
	protected int lbl_INITIALISE(){
		_l(77);
		set( _SY_TXN_ID,FIELD( _PRODUCT_ID,".",2));
		_l(78);
		set( _PRODUCT_TYPE,FIELD( _PRODUCT_ID,".",1));
		_l(79);
		set( _PROD_DEF_ID,_PRODUCT_TYPE);
		_l(80);
		set( _TERMINATED,jAtVariable.FALSE);
		_l(81);
		if(boolVal(op_equal(get( getEB_Service().getControlList(),1L,1,0),"TERMINATED.DEALS"))){
			_l(82);
			set( _TERMINATED,jAtVariable.TRUE);
		}
		_l(83);
		_l(89,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * The three reads must run in this order: the user-app read takes its ids from the transaction
	 * record that READ_SY_TRANSACTION loads.
	 */
	protected int lbl_PROCESS(){
		_l(95,180);
		_Sys_PostGlobus = lbl_READ_SY_PRODUCT();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(96,180);
		_Sys_PostGlobus = lbl_READ_SY_TRANSACTION();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(97,180);
		_Sys_PostGlobus = lbl_READ_SY_USER_APP();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(102);
		// All three must hold: MTM_REQUIRED equal to "YES", MTM_TERMINATED false and the agency
		// flag false. For example, a product marked "YES" whose transaction is MTM-terminated
		// posts nothing, and the transaction record is not stored either.
		if(boolVal((op_and(op_and(op_equal( _MTM_REQUIRED,"YES"),NOT( _MTM_TERMINATED)),NOT( _agencyBookingModelFlag))))){
			_l(103,180);
			_Sys_PostGlobus = lbl_BUILD_MTM_ENTRY();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			_l(104,180);
			_Sys_PostGlobus = lbl_CALL_EB_ACCOUNTING();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(105);
		_l(107,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Reads the product by the whole argument, not by PRODUCT_TYPE; PROD_ERR receives any read
	 * error, and it is not checked here.
	 */
	protected int lbl_READ_SY_PRODUCT(){
		_l(112);
		set( _R_SY_PRODUCT,getSY_Config().Product_Read( _PRODUCT_ID, _PROD_ERR ));
		_l(114);
		set( _PRODUCT_TERMINATED,get( _R_SY_PRODUCT,component_SY_Config_14_cl._Product_PrTerminated,0,0));
		_l(115);
		set( _MTM_REQUIRED,get( _R_SY_PRODUCT,component_SY_Config_14_cl._Product_PrMtmRequired,0,0));
		_l(116);
		set( _agencyBookingModelFlag,"");
		_l(117);
		if(boolVal(op_equal(get( _R_SY_PRODUCT,component_SY_Config_14_cl._Product_PrAgencyBookingModel,0,0),"YES"))){
			_l(118);
			set( _agencyBookingModelFlag,1L);
		}
		_l(119);
		_l(121,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_READ_SY_TRANSACTION(){
		_l(126);
		set( _R_SY_TXN,getSY_Trading().Transaction_Read( _SY_TXN_ID, _TXN_ERR ));
		_l(127);
		set( _SYDX_REF,get( _R_SY_TXN,component_SY_Trading_15_cl._Transaction_TxSyDxReference,0,0));
		_l(128);
		set( _MTM_TERMINATED,"");
		_l(129);
		set( _MTM_TERMINATED,get( _R_SY_TXN,component_SY_Trading_15_cl._Transaction_TxMtmTerminated,0,0));
		_l(131,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Only "SY.DCI" and "SY.ACCU.DECU" load a contract record into SY_APP_REC; for any other
	 * application SY_APP_REC is not assigned in this call.
	 */
	protected int lbl_READ_SY_USER_APP(){
		_l(138);
		set( _SY_USER_APP_ID,get( _R_SY_TXN,component_SY_Trading_15_cl._Transaction_TxUserAppId,0,0));
		_l(139);
		set( _USER_APP,get( _R_SY_TXN,component_SY_Trading_15_cl._Transaction_TxUserApplication,0,0));
		_l(140);
		set( _VARIANT_ID,get( _R_SY_TXN,component_SY_Trading_15_cl._Transaction_TxVariant,0,0));
		_l(142);
		if(boolVal(op_equal( _USER_APP,"SY.DCI"))){
			_l(144);
			_l(146);
			set( _SY_APP_REC,getDI_Contract().DCI_Read( _SY_USER_APP_ID, _DCI_ERR ));
		}else if(boolVal(op_equal( _USER_APP,"SY.ACCU.DECU"))){
			_l(153);
			_l(155);
			set( _SY_APP_REC,getDP_Contract().AccuDecu_Read( _SY_USER_APP_ID, _ACDC_ERR ));
		}
		_l(157);
		_l(159,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_BUILD_MTM_ENTRY(){
		_l(166);
		// The entry builder fills ENTRY_ARRAY from the product, contract and transaction records
		// and the TERMINATED flag; the two reserved variables are also passed in.
		getSY_Foundation().SyMtmBuildEntry( _R_SY_PRODUCT, _SY_APP_REC, _R_SY_TXN,  _TERMINATED, _ENTRY_ARRAY,  _RESERVED2,  _RESERVED1);
		_l(168,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Order matters: the context must be saved before it is overwritten, and the statement numbers
	 * must be read from R.NEW before the restore puts the saved R.NEW back. The transaction is
	 * stored only after the restore, from the local copy that now holds the statement numbers.
	 */
	protected int lbl_CALL_EB_ACCOUNTING(){
		_l(175,180);
		_Sys_PostGlobus = lbl_SAVE_CURRENT_VARS();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(176,180);
		_Sys_PostGlobus = lbl_ASSIGN_CURRENT_VARS();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(178);
		// Posts ENTRY_ARRAY while the system context shows SY.TRANSACTION, with ID.NEW set to the
		// transaction id and R.NEW set to its record.
		getAC_API().EbAccounting("SY","SAO", _ENTRY_ARRAY,"");
		_l(179);
		set( _tmp_V,getEB_SystemTables().getV());
		_l(180);
		set( _STMT_NOS,getEB_SystemTables().getRNew(op_sub( _tmp_V,10L)));
		_l(181);
		set( _R_SY_TXN,Integer.valueOf(component_SY_Trading_15_cl._Transaction_TxStatementNos),Integer.valueOf(-1),Integer.valueOf(0), _STMT_NOS);
		_l(182);
		// Puts back the V value read after accounting; the full context, V included, is restored
		// just below.
		getEB_SystemTables().setV( _tmp_V);
		_l(183,180);
		_Sys_PostGlobus = lbl_RESTORE_CURRENT_VARS();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(185);
		getSY_Trading().SytransactionStorerecord( _R_SY_TXN, _SY_TXN_ID);
		_l(187,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * SAVE_R_NEW is cleared first so that an earlier run's record cannot remain if the copy from
	 * R.NEW does not overwrite it.
	 */
	protected int lbl_SAVE_CURRENT_VARS(){
		_l(193);
		set( _SAVE_R_NEW,"");
		_l(194);
		set( _SAVE_APPLICATION,getEB_SystemTables().getApplication());
		_l(195);
		set( _SAVE_V,getEB_SystemTables().getV());
		_l(196);
		set( _SAVE_ID_NEW,getEB_SystemTables().getIdNew());
		_l(197);
		set( _SAVE_R_NEW,getEB_SystemTables().getDynArrayFromRNew());
		_l(199,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * V is set to the transaction's override field position, and R.NEW to the transaction record
	 * that READ_SY_TRANSACTION loaded.
	 */
	protected int lbl_ASSIGN_CURRENT_VARS(){
		_l(204);
		getEB_SystemTables().setApplication("SY.TRANSACTION");
		_l(205);
		getEB_SystemTables().setV(component_SY_Trading_15_cl._Transaction_TxOverride);
		_l(207);
		getEB_SystemTables().setIdNew( _SY_TXN_ID);
		_l(208);
		getEB_SystemTables().setDynArrayToRNew( _R_SY_TXN);
		_l(210,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Puts back exactly the four values SAVE_CURRENT_VARS captured; it must run before anything
	 * else reads the shared context.
	 */
	protected int lbl_RESTORE_CURRENT_VARS(){
		_l(215);
		getEB_SystemTables().setApplication( _SAVE_APPLICATION);
		_l(216);
		getEB_SystemTables().setV( _SAVE_V);
		_l(217);
		getEB_SystemTables().setIdNew( _SAVE_ID_NEW);
		_l(218);
		getEB_SystemTables().setDynArrayToRNew( _SAVE_R_NEW);
		_l(220,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	@Override
	public jVar invoke(Object... pInArg){
		if(pInArg.length != 1){
			throw new RuntimeException("Wrong number of arguments : SY.MTM.POSTING has 1 arguments ");
		}
		// On NeedRestartException it records the restart, clears the restart flag and allocates
		// fresh variables with create(), then runs the whole routine again; it loops until a run
		// ends without that exception.
		while(true){
			try {
				return invoke(pInArg[0]);
			} catch (NeedRestartException e) {
				invokeRestart("SY_MTM_POSTING_cl" , false,new jVar[]{this._PRODUCT_ID});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises a
	 * new one if none is cached yet.
	 */
	public static jRunTime INSTANCE(jSession pSession){
		jRunTime methodSession = null;
		methodSession = pSession.getRuntimeCache("SY_MTM_POSTING_cl");
		if(methodSession==null){
			methodSession =  new SY_MTM_POSTING_cl();
			methodSession.init(pSession);
		}
		return methodSession;
	}
	/**
	 * Puts the instance back into the session cache; only when the cache accepts it does the next
	 * init reuse its variables through reset().
	 */
	public void stack(SY_MTM_POSTING_cl pInstance){
		if(this.session.setRuntimeCache("SY_MTM_POSTING_cl", pInstance)){
			_NeedInitialise_=false;
		}
	}
	/**
	 * The argument becomes PRODUCT_ID, and the session precision is saved so that it can be put
	 * back whatever main changes.
	 */
	public jVar invoke(Object pPRODUCT_ID){
		_PRODUCT_ID = toVarNoCache(pPRODUCT_ID);
		int precision = session.getPrecision();
		invokeStart("SY_MTM_POSTING_cl" , false,new jVar[]{_PRODUCT_ID});
		JBCCatchableException exception = null;
		int interror=0;
		try{
			interror=main();
		}catch(JBCCatchableException e1){
			try{
				if(this.lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					exception = e1;
				}
			}catch(JBCCatchableException e2){
				exception = e2;
			}
		}
		// A positive result is run as a callback through CB, which skips the call-stack check;
		// zero or negative results go to check.
		if(interror>0){
			CB(interror);
		}else{
			check(interror);
		}
		// Cleanup, precision restore and re-caching always come before a kept exception is
		// rethrown, so the instance stays reusable even after a failure.
		release();
		invokeStop("SY_MTM_POSTING_cl" , false,new jVar[]{_PRODUCT_ID});
		session.setPrecision(precision);
		stack(this);
		if(exception != null)throw exception;
		return this._Sys_RetRoutine;
	}
	public String getBASICName(){
		return "SY.MTM.POSTING";
	}
	public static String getBASICNameStatic(){
		return "SY.MTM.POSTING";
	}
 	public int getNbLines(){
		return 70;
	}
	public static int getNbLinesStatic(){
		return 70;
	}
	/**
	 * Entries use "NAME(type)" form; getVarValue and setVarValue accept the same form.
	 */
	public String[] getVarList(){
		if(_varList_==null){
			_varList_=new String[29];
			_varList_[0]="ACDC.ERR(jVar)";
			_varList_[1]="DCI.ERR(jVar)";
			_varList_[2]="ENTRY.ARRAY(jVar)";
			_varList_[3]="MTM.REQUIRED(jVar)";
			_varList_[4]="MTM.TERMINATED(jVar)";
			_varList_[5]="PROD.DEF.ID(jVar)";
			_varList_[6]="PROD.ERR(jVar)";
			_varList_[7]="PRODUCT.ID(jVar)";
			_varList_[8]="PRODUCT.TERMINATED(jVar)";
			_varList_[9]="PRODUCT.TYPE(jVar)";
			_varList_[10]="R.SY.PRODUCT(jVar)";
			_varList_[11]="R.SY.TXN(jVar)";
			_varList_[12]="RESERVED1(jVar)";
			_varList_[13]="RESERVED2(jVar)";
			_varList_[14]="SAVE.APPLICATION(jVar)";
			_varList_[15]="SAVE.ID.NEW(jVar)";
			_varList_[16]="SAVE.R.NEW(jVar)";
			_varList_[17]="SAVE.V(jVar)";
			_varList_[18]="STMT.NOS(jVar)";
			_varList_[19]="SY.APP.REC(jVar)";
			_varList_[20]="SY.TXN.ID(jVar)";
			_varList_[21]="SY.USER.APP.ID(jVar)";
			_varList_[22]="SYDX.REF(jVar)";
			_varList_[23]="TERMINATED(jVar)";
			_varList_[24]="TXN.ERR(jVar)";
			_varList_[25]="USER.APP(jVar)";
			_varList_[26]="VARIANT.ID(jVar)";
			_varList_[27]="agencyBookingModelFlag(jVar)";
			_varList_[28]="tmp.V(jVar)";
		}
		return _varList_;
	 }
	/**
	 * Takes the text after the last "(" as a type; an index of 0 counts as no suffix. The field is
	 * looked up by its converted name in this class and then in the direct superclass, and its
	 * declared type decides how it is read. Any failure returns "N/A".
	 */
	public String getVarValue( String pInVarName){
		int index=pInVarName.lastIndexOf("(");
		String type="jVar";
		if(index>0){
			type=pInVarName.substring(index+1, pInVarName.length()-1);
			pInVarName=pInVarName.substring(0,index);
		}
		pInVarName=jSystem.convertNameVar(pInVarName);
		try {
			java.lang.reflect.Field field = null;
			Class<?> cl = this.getClass();
			Object value = null;
			String shortType=null;
			try {
				field = cl.getDeclaredField(pInVarName);
				shortType=field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(pInVarName);
				shortType=field.getType().getName();
			}
			if(shortType.equals("long")){
				long lg=((Long)field.get(this)).longValue();
				return String.valueOf(lg);
			}else if(shortType.equals("String")){
				return (String)field.get(this);
			}else if (shortType.equals("unknow")){
				try{
					return ((jVar)field.get(this)).toExternalString();
				}catch(Exception e){
				}
				try{
					return (String)field.get(this);
				}catch(Exception e){				
				}
				try{
					long lg=((Long)field.get(this)).longValue();
					return String.valueOf(lg);
				}catch(Exception e){				
				}
				return "N/A";
			}else{
				return ((jVar)field.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		} 
	}
	/**
	 * Unlike getVarValue, the type comes from the name's suffix, not from the field: "long" parses
	 * the text, "String" stores it as is, and anything else, including no suffix, is assigned into
	 * the existing jVar. Any failure, such as a bad number or a missing field, returns "! Failure
	 * !".
	 */
	public String setVarValue(String pInVarName, String value){
		int index=pInVarName.lastIndexOf("(");
		String type="jVar";
		if(index>0){
			type=pInVarName.substring(index+1, pInVarName.length()-1);
			pInVarName=pInVarName.substring(0,index);
		}
		pInVarName=jSystem.convertNameVar(pInVarName);
		try {
			java.lang.reflect.Field field = null;
			Class<?> cl = this.getClass();
			Object fieldValue = null;
			try {
				field = cl.getDeclaredField(pInVarName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(pInVarName);
			}
			if(type.equals("long")){
				field.setLong(this,Long.parseLong(value));
				return value;
			}else if(type.equals("String")){
				field.set(this,value);
				return value;
			}else{
				fieldValue = field.get(this);
				((jVar)fieldValue).set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}
 	@Override
	public void init(jSession pSession){
		super.init(pSession);
		if(this._NeedInitialise_==true){
			create();
		}else{
			reset();
		}
	}
 	/**
 	 * Looks up the field first, then the session component cache, and only then builds a new
 	 * component and registers it, so routines in one session get a shared instance per component
 	 * name. Each getter below follows the same pattern.
 	 */
 	private component_DX_Trade_13_cl getDX_Trade(){
		if (DX_Trade != null){
			return DX_Trade;
		}
		DX_Trade = (component_DX_Trade_13_cl)getSession().getComponentCache("DX.Trade");
		if(DX_Trade == null){
			DX_Trade = (component_DX_Trade_13_cl)getSession().putComponentInCache("DX.Trade",new component_DX_Trade_13_cl(getSession()));
		}
		return DX_Trade;
	}
 	private component_DX_Pricing_15_cl getDX_Pricing(){
		if (DX_Pricing != null){
			return DX_Pricing;
		}
		DX_Pricing = (component_DX_Pricing_15_cl)getSession().getComponentCache("DX.Pricing");
		if(DX_Pricing == null){
			DX_Pricing = (component_DX_Pricing_15_cl)getSession().putComponentInCache("DX.Pricing",new component_DX_Pricing_15_cl(getSession()));
		}
		return DX_Pricing;
	}
 	private component_SY_Foundation_18_cl getSY_Foundation(){
		if (SY_Foundation != null){
			return SY_Foundation;
		}
		SY_Foundation = (component_SY_Foundation_18_cl)getSession().getComponentCache("SY.Foundation");
		if(SY_Foundation == null){
			SY_Foundation = (component_SY_Foundation_18_cl)getSession().putComponentInCache("SY.Foundation",new component_SY_Foundation_18_cl(getSession()));
		}
		return SY_Foundation;
	}
 	private component_DX_Configuration_21_cl getDX_Configuration(){
		if (DX_Configuration != null){
			return DX_Configuration;
		}
		DX_Configuration = (component_DX_Configuration_21_cl)getSession().getComponentCache("DX.Configuration");
		if(DX_Configuration == null){
			DX_Configuration = (component_DX_Configuration_21_cl)getSession().putComponentInCache("DX.Configuration",new component_DX_Configuration_21_cl(getSession()));
		}
		return DX_Configuration;
	}
 	private component_ST_ExchangeRate_19_cl getST_ExchangeRate(){
		if (ST_ExchangeRate != null){
			return ST_ExchangeRate;
		}
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
		if(ST_ExchangeRate == null){
			ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate",new component_ST_ExchangeRate_19_cl(getSession()));
		}
		return ST_ExchangeRate;
	}
 	private component_EB_Service_15_cl getEB_Service(){
		if (EB_Service != null){
			return EB_Service;
		}
		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if(EB_Service == null){
			EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}
 	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if (EB_DataAccess != null){
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess == null){
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
 	private component_DX_Accounting_18_cl getDX_Accounting(){
		if (DX_Accounting != null){
			return DX_Accounting;
		}
		DX_Accounting = (component_DX_Accounting_18_cl)getSession().getComponentCache("DX.Accounting");
		if(DX_Accounting == null){
			DX_Accounting = (component_DX_Accounting_18_cl)getSession().putComponentInCache("DX.Accounting",new component_DX_Accounting_18_cl(getSession()));
		}
		return DX_Accounting;
	}
 	/**
 	 * This component holds the shared application, V, ID.NEW and R.NEW that the save, assign and
 	 * restore labels swap around the accounting call.
 	 */
 	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null){
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null){
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
 	private component_DX_Foundation_18_cl getDX_Foundation(){
		if (DX_Foundation != null){
			return DX_Foundation;
		}
		DX_Foundation = (component_DX_Foundation_18_cl)getSession().getComponentCache("DX.Foundation");
		if(DX_Foundation == null){
			DX_Foundation = (component_DX_Foundation_18_cl)getSession().putComponentInCache("DX.Foundation",new component_DX_Foundation_18_cl(getSession()));
		}
		return DX_Foundation;
	}
 	private component_SY_Config_14_cl getSY_Config(){
		if (SY_Config != null){
			return SY_Config;
		}
		SY_Config = (component_SY_Config_14_cl)getSession().getComponentCache("SY.Config");
		if(SY_Config == null){
			SY_Config = (component_SY_Config_14_cl)getSession().putComponentInCache("SY.Config",new component_SY_Config_14_cl(getSession()));
		}
		return SY_Config;
	}
 	private component_SY_Trading_15_cl getSY_Trading(){
		if (SY_Trading != null){
			return SY_Trading;
		}
		SY_Trading = (component_SY_Trading_15_cl)getSession().getComponentCache("SY.Trading");
		if(SY_Trading == null){
			SY_Trading = (component_SY_Trading_15_cl)getSession().putComponentInCache("SY.Trading",new component_SY_Trading_15_cl(getSession()));
		}
		return SY_Trading;
	}
 	private component_DI_Contract_16_cl getDI_Contract(){
		if (DI_Contract != null){
			return DI_Contract;
		}
		DI_Contract = (component_DI_Contract_16_cl)getSession().getComponentCache("DI.Contract");
		if(DI_Contract == null){
			DI_Contract = (component_DI_Contract_16_cl)getSession().putComponentInCache("DI.Contract",new component_DI_Contract_16_cl(getSession()));
		}
		return DI_Contract;
	}
 	private component_AC_EntryCreation_20_cl getAC_EntryCreation(){
		if (AC_EntryCreation != null){
			return AC_EntryCreation;
		}
		AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().getComponentCache("AC.EntryCreation");
		if(AC_EntryCreation == null){
			AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().putComponentInCache("AC.EntryCreation",new component_AC_EntryCreation_20_cl(getSession()));
		}
		return AC_EntryCreation;
	}
 	private component_DP_Contract_16_cl getDP_Contract(){
		if (DP_Contract != null){
			return DP_Contract;
		}
		DP_Contract = (component_DP_Contract_16_cl)getSession().getComponentCache("DP.Contract");
		if(DP_Contract == null){
			DP_Contract = (component_DP_Contract_16_cl)getSession().putComponentInCache("DP.Contract",new component_DP_Contract_16_cl(getSession()));
		}
		return DP_Contract;
	}
 	private component_AC_API_9_cl getAC_API(){
		if (AC_API != null){
			return AC_API;
		}
		AC_API = (component_AC_API_9_cl)getSession().getComponentCache("AC.API");
		if(AC_API == null){
			AC_API = (component_AC_API_9_cl)getSession().putComponentInCache("AC.API",new component_AC_API_9_cl(getSession()));
		}
		return AC_API;
	}
	/**
	 * Lists the component names whose getters appear above, in the same order.
	 */
	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_=new String[17];
			_componentList_[0]="DX.Trade";
			_componentList_[1]="DX.Pricing";
			_componentList_[2]="SY.Foundation";
			_componentList_[3]="DX.Configuration";
			_componentList_[4]="ST.ExchangeRate";
			_componentList_[5]="EB.Service";
			_componentList_[6]="EB.DataAccess";
			_componentList_[7]="DX.Accounting";
			_componentList_[8]="EB.SystemTables";
			_componentList_[9]="DX.Foundation";
			_componentList_[10]="SY.Config";
			_componentList_[11]="SY.Trading";
			_componentList_[12]="DI.Contract";
			_componentList_[13]="AC.EntryCreation";
			_componentList_[14]="DP.Contract";
			_componentList_[15]="AC.API";
		}
		return _componentList_;
	 }
	/**
	 * Allocates every working variable except PRODUCT_ID, which invoke assigns from its argument
	 * on each call.
	 */
	public void create(){
 		this._R_SY_PRODUCT=jVarFactory.get();
 		this._PRODUCT_TYPE=jVarFactory.get();
 		this._R_SY_TXN=jVarFactory.get();
 		this._PRODUCT_TERMINATED=jVarFactory.get();
 		this._PROD_DEF_ID=jVarFactory.get();
 		this._TERMINATED=jVarFactory.get();
 		this._SY_USER_APP_ID=jVarFactory.get();
 		this._USER_APP=jVarFactory.get();
 		this._SAVE_R_NEW=jVarFactory.get();
 		this._ACDC_ERR=jVarFactory.get();
 		this._agencyBookingModelFlag=jVarFactory.get();
 		this._MTM_REQUIRED=jVarFactory.get();
 		this._PROD_ERR=jVarFactory.get();
 		this._ENTRY_ARRAY=jVarFactory.get();
 		this._VARIANT_ID=jVarFactory.get();
 		this._MTM_TERMINATED=jVarFactory.get();
 		this._RESERVED2=jVarFactory.get();
 		this._SAVE_ID_NEW=jVarFactory.get();
 		this._RESERVED1=jVarFactory.get();
 		this._tmp_V=jVarFactory.get();
 		this._TXN_ERR=jVarFactory.get();
 		this._SAVE_APPLICATION=jVarFactory.get();
 		this._STMT_NOS=jVarFactory.get();
 		this._DCI_ERR=jVarFactory.get();
 		this._SYDX_REF=jVarFactory.get();
 		this._SY_TXN_ID=jVarFactory.get();
 		this._SY_APP_REC=jVarFactory.get();
 		this._SAVE_V=jVarFactory.get();
	}
	/**
	 * Used in place of create() when a cached instance is reused, so that no value carries over
	 * from the previous product.
	 */
	public void reset(){
 		this._R_SY_PRODUCT.reset();
 		this._PRODUCT_TYPE.reset();
 		this._R_SY_TXN.reset();
 		this._PRODUCT_TERMINATED.reset();
 		this._PROD_DEF_ID.reset();
 		this._TERMINATED.reset();
 		this._SY_USER_APP_ID.reset();
 		this._USER_APP.reset();
 		this._SAVE_R_NEW.reset();
 		this._ACDC_ERR.reset();
 		this._agencyBookingModelFlag.reset();
 		this._MTM_REQUIRED.reset();
 		this._PROD_ERR.reset();
 		this._ENTRY_ARRAY.reset();
 		this._VARIANT_ID.reset();
 		this._MTM_TERMINATED.reset();
 		this._RESERVED2.reset();
 		this._SAVE_ID_NEW.reset();
 		this._RESERVED1.reset();
 		this._tmp_V.reset();
 		this._TXN_ERR.reset();
 		this._SAVE_APPLICATION.reset();
 		this._STMT_NOS.reset();
 		this._DCI_ERR.reset();
 		this._SYDX_REF.reset();
 		this._SY_TXN_ID.reset();
 		this._SY_APP_REC.reset();
 		this._SAVE_V.reset();
	}
	/**
	 * Unlike reset and release, this also clears PRODUCT_ID and the file variable.
	 */
	public void CLEAR(){
		this._file0001.CLEAR();
 		this._R_SY_PRODUCT.CLEAR();
 		this._PRODUCT_TYPE.CLEAR();
 		this._R_SY_TXN.CLEAR();
 		this._PRODUCT_TERMINATED.CLEAR();
 		this._PROD_DEF_ID.CLEAR();
 		this._TERMINATED.CLEAR();
 		this._SY_USER_APP_ID.CLEAR();
 		this._USER_APP.CLEAR();
 		this._SAVE_R_NEW.CLEAR();
 		this._ACDC_ERR.CLEAR();
 		this._agencyBookingModelFlag.CLEAR();
 		this._MTM_REQUIRED.CLEAR();
 		this._PROD_ERR.CLEAR();
 		this._ENTRY_ARRAY.CLEAR();
 		this._VARIANT_ID.CLEAR();
 		this._MTM_TERMINATED.CLEAR();
 		this._RESERVED2.CLEAR();
 		this._SAVE_ID_NEW.CLEAR();
 		this._RESERVED1.CLEAR();
 		this._tmp_V.CLEAR();
 		this._TXN_ERR.CLEAR();
 		this._PRODUCT_ID.CLEAR();
 		this._SAVE_APPLICATION.CLEAR();
 		this._STMT_NOS.CLEAR();
 		this._DCI_ERR.CLEAR();
 		this._SYDX_REF.CLEAR();
 		this._SY_TXN_ID.CLEAR();
 		this._SY_APP_REC.CLEAR();
 		this._SAVE_V.CLEAR();
	}
	/**
	 * Called at the end of every invoke, before the instance is returned to the session cache.
	 */
	public void release(){
 		this._R_SY_PRODUCT.release();
 		this._PRODUCT_TYPE.release();
 		this._R_SY_TXN.release();
 		this._PRODUCT_TERMINATED.release();
 		this._PROD_DEF_ID.release();
 		this._TERMINATED.release();
 		this._SY_USER_APP_ID.release();
 		this._USER_APP.release();
 		this._SAVE_R_NEW.release();
 		this._ACDC_ERR.release();
 		this._agencyBookingModelFlag.release();
 		this._MTM_REQUIRED.release();
 		this._PROD_ERR.release();
 		this._ENTRY_ARRAY.release();
 		this._VARIANT_ID.release();
 		this._MTM_TERMINATED.release();
 		this._RESERVED2.release();
 		this._SAVE_ID_NEW.release();
 		this._RESERVED1.release();
 		this._tmp_V.release();
 		this._TXN_ERR.release();
 		this._SAVE_APPLICATION.release();
 		this._STMT_NOS.release();
 		this._DCI_ERR.release();
 		this._SYDX_REF.release();
 		this._SY_TXN_ID.release();
 		this._SY_APP_REC.release();
 		this._SAVE_V.release();
	}
	protected void GOSUB(int pInError){
		GOSUB(pInError,true);
	}
	/**
	 * When entered as a GOSUB, the call stack is checked first; if the check throws, the
	 * subroutine state becomes LABEL_EXIT and nothing is dispatched. Only main can be dispatched;
	 * any other label number leaves error as it was, and check receives it.
	 */
	protected void GOSUB(int pInError,boolean fromGS){
		int error=LABEL_NULL;
		if(fromGS){
			try{
				checkCallStack("-gs:"+getLabelName(pInError));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				pInError =LABEL_EXIT;
				error =LABEL_EXIT;
			}
		}
		switch(pInError){
		case main:
			error =main();
			break;
		default:
			break;
		}
		check(error);
	}
	protected void CB(int pInError){
		GOSUB(pInError,false);
	}
	/**
	 * Gives the label name used in the call-stack check; main and unknown numbers give "".
	 */
	private String getLabelName(int pInError){
		if(pInError == lbl_CALL_EB_ACCOUNTING) {
			return "CALL_EB_ACCOUNTING";
		}
		if(pInError == lbl_INITIALISE) {
			return "INITIALISE";
		}
		if(pInError == lbl_BUILD_MTM_ENTRY) {
			return "BUILD_MTM_ENTRY";
		}
		if(pInError == lbl_RESTORE_CURRENT_VARS) {
			return "RESTORE_CURRENT_VARS";
		}
		if(pInError == lbl_READ_SY_USER_APP) {
			return "READ_SY_USER_APP";
		}
		if(pInError == lbl_ASSIGN_CURRENT_VARS) {
			return "ASSIGN_CURRENT_VARS";
		}
		if(pInError == lbl_PROCESS) {
			return "PROCESS";
		}
		if(pInError == lbl_SAVE_CURRENT_VARS) {
			return "SAVE_CURRENT_VARS";
		}
		if(pInError == lbl_READ_SY_PRODUCT) {
			return "READ_SY_PRODUCT";
		}
		if(pInError == lbl_READ_SY_TRANSACTION) {
			return "READ_SY_TRANSACTION";
		}
		return "";
	}
	public String[] getParamList(){
		if(_paramList_==null){
			_paramList_=new String[1];
			_paramList_[0]="PRODUCT.ID";
		}
		return _paramList_;
	 }
	/**
	 * Returns a new one-element array on each call, holding the current PRODUCT_ID.
	 */
	public jVar[] getParams(){
		jVar inArgs[]= new jVar[1];
		inArgs[0]= this._PRODUCT_ID;
		return inArgs;
	}
	public static String[] getParamListStatic(){
		if(_paramList_==null){
			_paramList_=new String[1];
			_paramList_[0]="PRODUCT.ID";
		}
		return _paramList_;
	 }
	/**
	 * Collects every public field whose name starts with the hidden-fields prefix, removes the
	 * prefix, turns "_" into "." and joins the names with field marks. An empty jVar means no such
	 * fields exist.
	 */
	public jVar getDataStructureNames(){
		StringBuilder strResult=new StringBuilder();
		java.lang.reflect.Field fields[]=this.getClass().getFields();
		boolean first=true;
		for (java.lang.reflect.Field field : fields) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first){
					strResult.append(sFM);
				}
				first=false;
				strResult.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(strResult.toString());
	}
	/**
	 * Reverses the naming used above: "A.B" looks up a public static String[] field ending in
	 * "A_B" and joins its entries with field marks. A missing field or any other error gives an
	 * empty result.
	 */
	public jVar getDataStructureFields(Object pInName){
		String className=pInName.toString();
		StringBuilder strResult=new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+className.replace('.', '_'));
			if(field!=null){
				String[] fieldList=(String[])field.get(null);
				boolean first=true;
				for (String fieldString: fieldList) {
					if(!first){
						strResult.append(sFM);
					}
					first=false;
					strResult.append(fieldString);
				}
			}
		} catch (Exception e) {
		}
		return  jVarFactory.get(strResult.toString());
	}
public static String[] getDependenciesStatic(){
	return new String[0];
}

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/SY.MTM.POSTING.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/SY.MTM.POSTING.b";
    }

    public String getCompileInfo() {
        return "1588022675537\t27 Apr 2020 21:24:35\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022675537\t27 Apr 2020 21:24:35\tbuildhost-01.example\t3";
    }

    public String getPackageBasic() {
        return "SY.Foundation";
    }

    public static String getPackageBasicStatic() {
        return "SY.Foundation";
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

}
