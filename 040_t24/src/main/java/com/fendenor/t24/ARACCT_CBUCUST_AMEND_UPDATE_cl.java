/*
 * Reacts to an amended customer record: when a relevant name field differs between its new and old
 * image, it queues one arrangement activity request for each of the customer's accounts that holds
 * a CBU alternate account ID. main runs four labelled steps in fixed order: it clears the flags,
 * classifies the customer as individual from its sector, sets the change flag and builds the
 * requests, calling lbl_GET_PROPERTY_NAME once per qualifying account. The steps pass data to each
 * other only through the jVar fields. invoke wraps main with session bookkeeping, variable release
 * and re-caching of the runtime, and private getters fetch shared components lazily from the
 * session.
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
 * Runtime for a routine that takes no arguments; one instance is cached per session and reused
 * between calls, so every run variable is a field rather than a local.
 */
public class ARACCT_CBUCUST_AMEND_UPDATE_cl extends jRunTime 
{

	/**
	 * Service components start as null and are filled on first use by the matching private
	 * getters, which share them through the session component cache.
	 */
	public component_AA_ProductFramework_23_cl AA_ProductFramework=null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
	public component_ARACCT_CbuCode_14_cl ARACCT_CbuCode=null;
	public component_EB_Interface_17_cl EB_Interface=null;
	public component_EB_Foundation_18_cl EB_Foundation=null;
	public component_AA_ProductManagement_24_cl AA_ProductManagement=null;
	public component_AC_Config_14_cl AC_Config=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_ST_Customer_16_cl ST_Customer=null;
	public component_AA_Framework_17_cl AA_Framework=null;
	public component_ST_CustomerService_22_cl ST_CustomerService=null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving checks it every 200 ms.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * Loop control for the do-while in lbl_TRIGGER_CHANGE_ACTIVITY; they are put back to their
	 * starting values after the loop because the instance is reused across runs.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;

	/**
	 * Stays true until stack finds this runtime placed on top of the session cache; from then on
	 * init calls reset on the existing jVars instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built lazily by getVarList and getComponentList; _paramList_ is static, so all instances
	 * share the one empty array.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Run state shared between the labelled steps; create allocates these jVars, reset clears
	 * them, and release is called on them at the end of invoke.
	 */
	public jVar _R_AA_ARR;
	public jVar _POS;
	public jVar _SECTOR;
	public jVar _CBU_CODE;
	public jVar _OptType;
	public jVar _ArrRecord;
	public jVar _CUSTOMERS;
	public jVar _IndivAccountClass;
	public jVar _ACC_INIT_CNT;
	public jVar _CHANGE_FLAG;
	public jVar _R_ACCOUNT;
	public jVar _Option;
	public jVar _OfsFunction;
	public jVar _Error;
	public jVar _ACCOUNT_CNT;
	public jVar _ArrangementCcy;
	public jVar _ALT_POS;
	public jVar _ARRANGEMENT_ID;
	public jVar _SECTOR_LIST;
	public jVar _ACC_CLS_ERR;
	public jVar _IndividualCustFlag;
	public jVar _Transaction_Id;
	public jVar _PptClassList;
	public jVar _ArrangementId;
	public jVar _ApplicationName;
	public jVar _EFFECTIVE;
	public jVar _No_ofAuth;
	public jVar _ACCOUNT_ID;
	public jVar _GtsMode;
	public jVar _Product;
	public jVar _R_INDIV_CUST;
	public jVar _ErrMsg;
	public jVar _R_CUSTOMER_ACCOUNT;
	public jVar _OfsVersion;
	public jVar _AC_ALT_ID_TYPE;
	public jVar _PropertyName;
	public jVar _rBundleProduct;
	public jVar _Process;
	public jVar _PropertyList;
	public jVar _customerID;
	public jVar _Ofs_Rec_Dets;
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * A label returns LABEL_NULL to mean carry on with the next step; any other value makes main
	 * return that value at once.
	 */
	protected static final int LABEL_NULL = -1;
	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving is called from elsewhere;
	 * an interrupt is swallowed, so it does not end the wait.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while (_inMove_)
		{
			move();
		}

	}
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}catch (InterruptedException e){}
	}
	public void stopMoving()
	{
		_inMove_=false;
	}

	/**
	 * Label codes; getLabelName maps codes 1 to 5 to names for the call-stack check, while GOSUB
	 * dispatches only main.
	 */
	protected static final int main = 0;
	protected static final int lbl_TRIGGER_CHANGE_ACTIVITY = 1;
	protected static final int lbl_CLASSIFY_INDIV_CORP_CUSTOMERS = 2;
	protected static final int lbl_INITIALISE = 3;
	protected static final int lbl_GET_PROPERTY_NAME = 4;
	protected static final int lbl_SET_CHANGE_FLAGS = 5;

	/**
	 * The steps must run in this order because each reads flags written by the one before; for
	 * example lbl_TRIGGER_CHANGE_ACTIVITY acts only on the CHANGE_FLAG left by
	 * lbl_SET_CHANGE_FLAGS.
	 */
	protected int main()
	{
		_l(45,180);
		_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(46,180);
		_Sys_PostGlobus=lbl_CLASSIFY_INDIV_CORP_CUSTOMERS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(47,180);
		_Sys_PostGlobus=lbl_SET_CHANGE_FLAGS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(48,180);
		_Sys_PostGlobus=lbl_TRIGGER_CHANGE_ACTIVITY();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(50,257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	protected int lbl_INITIALISE()
	{
		// Both flags are set to 0 on every run because a cached instance can keep values from an
		// earlier call; customerID comes from getIdNew and later keys the customer-account read.
		_l(55);
		set(_CHANGE_FLAG,"0");
		_l(56);
		set(_IndividualCustFlag,"0");
		_l(57);
		set(_customerID,getEB_SystemTables().getIdNew());
		_l(58,257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	protected int lbl_CLASSIFY_INDIV_CORP_CUSTOMERS()
	{
		// The sector comes from the new image of the customer record, so a sector changed in the
		// same amendment is already the one tested.
		_l(65);
		set(_SECTOR,getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusSector));
		// The list of sectors is taken from field ClsSector of the fixed account class record
		// U-INDIVIDUALCBU.
		_l(67);
		set(_IndivAccountClass,"U-INDIVIDUALCBU");
		_l(68);
		set(_R_INDIV_CUST,getAC_Config().AccountClass_Read(_IndivAccountClass,_ACC_CLS_ERR));
		_l(69);
		set(_SECTOR_LIST,get(_R_INDIV_CUST,getAC_Config()._AccountClass_ClsSector,0,0));
		// LOCATE searches SECTOR_LIST for the customer's sector and stores the position in _POS;
		// only a result of 0 sets IndividualCustFlag to 1, and any other result leaves the 0 set
		// in lbl_INITIALISE.
		_l(70);
		switch(LOCATE(_SECTOR,_SECTOR_LIST,1,1,0,null,null,_POS,1)) {
			case 0:
				_l(71);
				set(_IndividualCustFlag,"1");
				break;
		}
		_l(72);
		_l(73,257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	protected int lbl_SET_CHANGE_FLAGS()
	{
		// Each test compares the new and old image of one name field. Given names, family name and
		// alias count only for a customer flagged as individual, while name one, name two and
		// short name count for every customer. For example, a customer with IndividualCustFlag 0
		// whose only change is the family name keeps CHANGE_FLAG at 0, so no activity is raised.
		// The flag is only ever raised here, so one changed field is enough.
		_l(79);
		if (boolVal(op_and(op_ne(getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusGivenNames),getEB_SystemTables().getROld(getST_Customer()._Customer_EbCusGivenNames)),op_equal(_IndividualCustFlag,"1")))) {
			_l(80);
			set(_CHANGE_FLAG,"1");
		}
		_l(81);
		_l(82);
		if (boolVal(op_and(op_ne(getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusFamilyName),getEB_SystemTables().getROld(getST_Customer()._Customer_EbCusFamilyName)),op_equal(_IndividualCustFlag,"1")))) {
			_l(83);
			set(_CHANGE_FLAG,"1");
		}
		_l(84);
		_l(85);
		if (boolVal(op_ne(getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusNameOne),getEB_SystemTables().getROld(getST_Customer()._Customer_EbCusNameOne)))) {
			_l(86);
			set(_CHANGE_FLAG,"1");
		}
		_l(87);
		_l(88);
		if (boolVal(op_ne(getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusNameTwo),getEB_SystemTables().getROld(getST_Customer()._Customer_EbCusNameTwo)))) {
			_l(89);
			set(_CHANGE_FLAG,"1");
		}
		_l(90);
		_l(91);
		if (boolVal(op_and(op_ne(getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusNameAlias),getEB_SystemTables().getROld(getST_Customer()._Customer_EbCusNameAlias)),op_equal(_IndividualCustFlag,"1")))) {
			_l(92);
			set(_CHANGE_FLAG,"1");
		}
		_l(93);
		_l(94);
		if (boolVal(op_ne(getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusShortName),getEB_SystemTables().getROld(getST_Customer()._Customer_EbCusShortName)))) {
			_l(95);
			set(_CHANGE_FLAG,"1");
		}
		_l(96);
		_l(98,257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	protected int lbl_TRIGGER_CHANGE_ACTIVITY()
	{
		// Nothing happens unless a name change was found. The customer-account record for
		// customerID is a field-mark separated list of account IDs, and DCOUNT counts them, so
		// three IDs give ACCOUNT_CNT 3 and the loop visits positions 1, 2 and 3.
		_l(105);
		if (boolVal(op_equal(_CHANGE_FLAG,"1"))) {
			_l(107);
			set(_R_CUSTOMER_ACCOUNT,getAC_AccountOpening().CustomerAccount_Read(_customerID,""));
			_l(108);
			set(_ACCOUNT_CNT,DCOUNT(_R_CUSTOMER_ACCOUNT,jAtVariable.FM));
			_l(109);
			set(_ACC_INIT_CNT,1);
			_l(110);
			// Although written as do-while, the bound is tested at the top of each pass, so a
			// count of 0 exits before any account is read.
			do {
				_isContinue_=false;
				_l(111);
				if (_isBreak_ || !boolVal(op_le(_ACC_INIT_CNT,_ACCOUNT_CNT))) break;
				_l(112);
				set(_ACCOUNT_ID,FIELD(_R_CUSTOMER_ACCOUNT,jAtVariable.FM,_ACC_INIT_CNT));
				_l(113);
				set(_R_ACCOUNT,getAC_AccountOpening().Account_Read(_ACCOUNT_ID,_Error));
				_l(114);
				set(_AC_ALT_ID_TYPE,get(_R_ACCOUNT,getAC_AccountOpening()._Account_AltAcctType,0,0));
				_l(115);
				// ALT_POS receives the position of CBU among the account's alternate ID types and
				// selects the alternate ID at that same position; if CBU is second in the type
				// list, the second alternate ID is taken. Accounts with any other LOCATE result,
				// or with an empty CBU ID, are skipped.
				switch(LOCATE("CBU",_AC_ALT_ID_TYPE,1,1,0,null,null,_ALT_POS,1)) {
					case 0:
						_l(116);
						set(_CBU_CODE,get(_R_ACCOUNT,getAC_AccountOpening()._Account_AltAcctId,_ALT_POS,0));
						_l(117);
						if (boolVal(op_ne(_CBU_CODE,""))) {
							_l(118);
							set(_R_ACCOUNT,getAC_AccountOpening().Account_Read(_ACCOUNT_ID,_Error));
							_l(119);
							set(_ARRANGEMENT_ID,get(_R_ACCOUNT,getAC_AccountOpening()._Account_ArrangementId,0,0));
							_l(120);
							set(_ArrangementCcy,get(_R_ACCOUNT,getAC_AccountOpening()._Account_Currency,0,0));
							_l(121);
							// The arrangement record supplies the product and customers, and the
							// effective date is today's date from the system tables.
							getAA_Framework().GetArrangement(_ARRANGEMENT_ID,_ArrRecord,_ErrMsg);
							_l(122);
							set(_Product,get(_ArrRecord,getAA_Framework()._Arrangement_ArrProduct,0,0));
							_l(123);
							set(_CUSTOMERS,get(_ArrRecord,getAA_Framework()._Arrangement_ArrCustomer,0,0));
							_l(124);
							set(_EFFECTIVE,getEB_SystemTables().getToday());
							_l(126,180);
							// Must run after ARRANGEMENT_ID, EFFECTIVE, _ArrRecord and _Product
							// are set, since lbl_GET_PROPERTY_NAME passes them on; a result other
							// than LABEL_NULL returns straight out of the loop and skips the
							// loop-flag reset below.
							_Sys_PostGlobus=lbl_GET_PROPERTY_NAME();
							if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
							_l(128);
							set(_Error,"");
							_l(129);
							set(_ApplicationName,"AA.ARRANGEMENT.ACTIVITY");
							_l(130);
							set(_OfsVersion,"AA.ARRANGEMENT.ACTIVITY,");
							_l(131);
							set(_OfsFunction,"I");
							_l(132);
							set(_Process,"PROCESS");
							_l(133);
							set(_No_ofAuth,"1");
							_l(134);
							set(_GtsMode,"");
							_l(135);
							set(_Transaction_Id,"");
							// The same record variable is reused for every account, but each pass
							// overwrites all six fields it sets. The activity name is
							// ACCOUNTS-CHANGENAME- followed by the property name found, so a
							// property named X gives ACCOUNTS-CHANGENAME-X.
							_l(137);
							set(_R_AA_ARR,getAA_Framework()._ArrangementActivity_ArrActArrangement,0,0,_ARRANGEMENT_ID);
							_l(138);
							set(_R_AA_ARR,getAA_Framework()._ArrangementActivity_ArrActCurrency,0,0,_ArrangementCcy);
							_l(139);
							set(_R_AA_ARR,getAA_Framework()._ArrangementActivity_ArrActProduct,0,0,_Product);
							_l(140);
							set(_R_AA_ARR,getAA_Framework()._ArrangementActivity_ArrActEffective,0,0,_EFFECTIVE);
							_l(141);
							set(_R_AA_ARR,getAA_Framework()._ArrangementActivity_ArrActActivity,0,0,op_cat("ACCOUNTS-CHANGENAME-",_PropertyName));
							_l(142);
							set(_R_AA_ARR,getAA_Framework()._ArrangementActivity_ArrActCustomer,0,0,_CUSTOMERS);
							_l(144);
							// The built record is written into _Ofs_Rec_Dets and then passed to
							// OfsAddlocalrequest with option INSERT, one request per qualifying
							// account.
							getEB_Foundation().OfsBuildRecord(_ApplicationName,_OfsFunction,_Process,_OfsVersion,_GtsMode,_No_ofAuth,_Transaction_Id,_R_AA_ARR,_Ofs_Rec_Dets);
							_l(145);
							getEB_Interface().OfsAddlocalrequest(_Ofs_Rec_Dets,"INSERT",_Error);
						}
						_l(146);
						break;
				}
				_l(147);
				_l(148);
				// The counter advances on every pass, skipped accounts included, so each position
				// in the list is visited exactly once.
				_ACC_INIT_CNT.incPost();
				_l(149);
			} while (!(_isBreak_) && _loop_);
			// Loop flags go back to their starting values so the next loop, or the next run of the
			// cached instance, starts clean.
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
		}
		_l(150);
		_l(151,257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	protected int lbl_GET_PROPERTY_NAME()
	{
		// The property class list is emptied before the product lookup.
		_l(159);
		set(_PptClassList,"");
		_l(160);
		getAA_Framework().setAaPropertyClassList(_PptClassList);
		_l(161);
		set(_Option,"SAVE");
		set(_OptType,"");
		// The SAVE and RESTORE calls to CommonManager bracket GetArrangementProduct, so the two
		// must stay paired around it and in this order.
		_l(162);
		getAA_ProductManagement().CommonManager(_Option,_OptType);
		_l(163);
		// _ArrRecord and _Product are the same fields that are later written into the activity
		// record, so whatever this call leaves in them is what the request carries.
		getAA_Framework().GetArrangementProduct(_ARRANGEMENT_ID,_EFFECTIVE,_ArrRecord,_Product,_PropertyList);
		_l(164);
		set(_Option,"RESTORE");
		set(_OptType,"");
		_l(165);
		getAA_ProductManagement().CommonManager(_Option,_OptType);
		_l(167);
		// The product record for _Product is loaded into _rBundleProduct, and the name of its
		// CUSTOMER property is taken from it into _PropertyName for the activity name.
		getAA_ProductFramework().GetProductPropertyRecord("PRODUCT","",_Product,"","","","","",_rBundleProduct,"");
		_l(168);
		getAA_ProductFramework().GetPropertyName(_rBundleProduct,"CUSTOMER",_PropertyName);
		_l(170,257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	public jVar invoke(Object... args)
	{
		// Only the zero-argument form is accepted. A NeedRestartException restarts the routine:
		// the restart is reported, the restart flag is cleared and all variables are created
		// afresh before invoke runs again, and this repeats for as long as the exception recurs.
		if(args.length != 0) throw new RuntimeException("Wrong number of arguments : ARACCT.CBUCUST.AMEND.UPDATE has 0 arguments ");
		while(true) {
			try {
				return invoke();
			}catch(NeedRestartException e) {
				invokeRestart("ARACCT_CBUCUST_AMEND_UPDATE_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	public static jRunTime INSTANCE(jSession session)
	{
		// Returns the runtime cached in the session under this class name, or builds a new one and
		// initialises it; a cached instance is returned without calling init.
		jRunTime newRubrique=null;
		newRubrique= session.getRuntimeCache("ARACCT_CBUCUST_AMEND_UPDATE_cl");

		if (newRubrique==null) {
			newRubrique = new ARACCT_CBUCUST_AMEND_UPDATE_cl();
			newRubrique.init(session);
		}
		return newRubrique;
	}
	public void stack(ARACCT_CBUCUST_AMEND_UPDATE_cl runtime) {
		// Once this runtime is the cached one, later init calls reset its existing variables
		// instead of creating new ones.
		boolean onTop = session.setRuntimeCache("ARACCT_CBUCUST_AMEND_UPDATE_cl", runtime);
		if (onTop){_NeedInitialise_ = false;}
	}
	public jVar invoke()
	{
		// Precision is captured before main so it can be put back afterwards, whatever main
		// changed.
		int precision = session.getPrecision();
		invokeStart("ARACCT_CBUCUST_AMEND_UPDATE_cl",false, new jVar[0]);

		JBCCatchableException JBCex = null;
		int s=0;
		try
		{
			s = main();
		}catch (JBCCatchableException e){
			// A catchable error is passed to lbl_CATCH__ERROR; an exception is kept for rethrowing
			// only when that call returns Integer.MIN_VALUE or itself throws.
			try {
			if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) JBCex=e;
			} catch (JBCCatchableException e1) {
				JBCex = e1;
			}
		}
		// Positive results of main go to CB, all other results go to check.
		if (s> 0) {
			CB(s);
		} else {
			check(s);
		}
		// Release, precision restore and re-caching all run before any kept exception is rethrown,
		// so a failed run still leaves the runtime cached for the next call.
		release();
		invokeStop("ARACCT_CBUCUST_AMEND_UPDATE_cl",false,new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (JBCex!=null) throw JBCex;
		return _Sys_RetRoutine;

	}

	public String getBASICName(){return "ARACCT.CBUCUST.AMEND.UPDATE";}
	public static String getBASICNameStatic(){return "ARACCT.CBUCUST.AMEND.UPDATE";}
	public int getNbLines(){ return 88;}
	public static int getNbLinesStatic(){ return 88;}

	public String[] getVarList(){
		if (_varList_==null){
			_varList_ = new String[41];
			_varList_[0]="AC.ALT.ID.TYPE(jVar)";
			_varList_[1]="ACC.CLS.ERR(jVar)";
			_varList_[2]="ACC.INIT.CNT(jVar)";
			_varList_[3]="ACCOUNT.CNT(jVar)";
			_varList_[4]="ACCOUNT.ID(jVar)";
			_varList_[5]="ALT.POS(jVar)";
			_varList_[6]="ARRANGEMENT.ID(jVar)";
			_varList_[7]="ApplicationName(jVar)";
			_varList_[8]="ArrRecord(jVar)";
			_varList_[9]="ArrangementCcy(jVar)";
			_varList_[10]="ArrangementId(jVar)";
			_varList_[11]="CBU.CODE(jVar)";
			_varList_[12]="CHANGE.FLAG(jVar)";
			_varList_[13]="CUSTOMERS(jVar)";
			_varList_[14]="EFFECTIVE(jVar)";
			_varList_[15]="ErrMsg(jVar)";
			_varList_[16]="Error(jVar)";
			_varList_[17]="GtsMode(jVar)";
			_varList_[18]="IndivAccountClass(jVar)";
			_varList_[19]="IndividualCustFlag(jVar)";
			_varList_[20]="No.ofAuth(jVar)";
			_varList_[21]="Ofs.Rec.Dets(jVar)";
			_varList_[22]="OfsFunction(jVar)";
			_varList_[23]="OfsVersion(jVar)";
			_varList_[24]="OptType(jVar)";
			_varList_[25]="Option(jVar)";
			_varList_[26]="POS(jVar)";
			_varList_[27]="PptClassList(jVar)";
			_varList_[28]="Process(jVar)";
			_varList_[29]="Product(jVar)";
			_varList_[30]="PropertyList(jVar)";
			_varList_[31]="PropertyName(jVar)";
			_varList_[32]="R.AA.ARR(jVar)";
			_varList_[33]="R.ACCOUNT(jVar)";
			_varList_[34]="R.CUSTOMER.ACCOUNT(jVar)";
			_varList_[35]="R.INDIV.CUST(jVar)";
			_varList_[36]="SECTOR(jVar)";
			_varList_[37]="SECTOR.LIST(jVar)";
			_varList_[38]="Transaction.Id(jVar)";
			_varList_[39]="customerID(jVar)";
			_varList_[40]="rBundleProduct(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String strName)
	{
		String value="N/A";
		String TypeVar="jVar";
		// A trailing type in parentheses is split off, so ACC.INIT.CNT(jVar) gives the name
		// ACC.INIT.CNT and the type jVar. The name is then converted by jSystem.convertNameVar and
		// looked up on this class first, then on its direct superclass.
		int posParenthese=strName.lastIndexOf("(");
		if (posParenthese>0) {
			TypeVar=strName.substring(posParenthese+1,strName.length()-1);
			strName=strName.substring(0,posParenthese);
		}
		strName = jSystem.convertNameVar(strName);
		try
		{
				Field field = null;
				Class<?> classModule = this.getClass();
				try
				{
					field = classModule.getDeclaredField(strName);
				}catch (NoSuchFieldException nsfe){
					field = this.getClass().getSuperclass().getDeclaredField(strName);
				}
				// The field's declared type replaces the parsed one: long fields are read as Long,
				// other fields as jVar through toExternalString, and any failure yields N/A.
				TypeVar = field.getType().getName();
				if (TypeVar.equals("long")) value = String.valueOf(((Long)field.get(this)).longValue());
				else if (TypeVar.equals("String"))value = (String)field.get(this);
				else if (!TypeVar.equals("unknow")) value = ((jVar)field.get(this)).toExternalString();
				else
				{
					try
					{
						value=((jVar)field.get(this)).toExternalString();
					} catch (Exception e) {
						try
						{
							value=(String)field.get(this);
						} catch (Exception e2) {
							try
							{
								value=String.valueOf(((Long)field.get(this)).longValue());
							} catch (Exception e3) {
								value="N/A";
							}
						}
					}
				}
		}catch(Exception eval){value="N/A";}
		return value;
	}
	public String setVarValue(String strName, String strValue)
	{
		String value="! Failure !";
		String TypeVar="jVar";
		int posParenthese=strName.lastIndexOf("(");
		// Unlike getVarValue, the type written in the name decides how the value is stored: long
		// parses the text, String stores it as it is, and anything else is set into the existing
		// jVar. The result echoes strValue on success and is ! Failure ! on any exception, for
		// example a non-numeric value for a long.
		if (posParenthese>0) {
			TypeVar = strName.substring(posParenthese+1,strName.length()-1);
			strName = strName.substring(0,posParenthese);
		}
		strName = jSystem.convertNameVar(strName);
		try
		{
				Field field = null;
				Class<?> classModule = this.getClass();
				try
				{
					field = classModule.getDeclaredField(strName);
				}catch (NoSuchFieldException nsfe){
					field = this.getClass().getSuperclass().getDeclaredField(strName);
				}
				if (TypeVar.equals("long")){
					field.setLong(this,Long.parseLong(strValue));
					value = strValue;
				}else if (TypeVar.equals("String")){
					field.set(this,strValue);
					value = strValue;
				}
				else
				{
					((jVar)field.get(this)).set(strValue);
					value = strValue;
				}
		}catch(Exception eval){value="! Failure !";}
		return value;
	}

	/**
	 * On a fresh instance init creates the jVars; after stack has cached the instance, it resets
	 * them instead.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}

	@SuppressWarnings("unchecked")
	private component_AA_ProductFramework_23_cl getAA_ProductFramework()
	{
		if (AA_ProductFramework!=null) {
			return AA_ProductFramework;
		}
		AA_ProductFramework=(component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
		if (AA_ProductFramework==null) {
			AA_ProductFramework=(component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl(getSession()));
		}
		return AA_ProductFramework;
	}

	@SuppressWarnings("unchecked")
	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if (AC_AccountOpening!=null) {
			return AC_AccountOpening;
		}
		AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening==null) {
			AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}

	@SuppressWarnings("unchecked")
	private component_ARACCT_CbuCode_14_cl getARACCT_CbuCode()
	{
		if (ARACCT_CbuCode!=null) {
			return ARACCT_CbuCode;
		}
		ARACCT_CbuCode=(component_ARACCT_CbuCode_14_cl)getSession().getComponentCache("ARACCT.CbuCode");
		if (ARACCT_CbuCode==null) {
			ARACCT_CbuCode=(component_ARACCT_CbuCode_14_cl)getSession().putComponentInCache("ARACCT.CbuCode",new component_ARACCT_CbuCode_14_cl(getSession()));
		}
		return ARACCT_CbuCode;
	}

	@SuppressWarnings("unchecked")
	private component_EB_Interface_17_cl getEB_Interface()
	{
		if (EB_Interface!=null) {
			return EB_Interface;
		}
		EB_Interface=(component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
		if (EB_Interface==null) {
			EB_Interface=(component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession()));
		}
		return EB_Interface;
	}

	@SuppressWarnings("unchecked")
	private component_EB_Foundation_18_cl getEB_Foundation()
	{
		if (EB_Foundation!=null) {
			return EB_Foundation;
		}
		EB_Foundation=(component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
		if (EB_Foundation==null) {
			EB_Foundation=(component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation",new component_EB_Foundation_18_cl(getSession()));
		}
		return EB_Foundation;
	}

	@SuppressWarnings("unchecked")
	private component_AA_ProductManagement_24_cl getAA_ProductManagement()
	{
		if (AA_ProductManagement!=null) {
			return AA_ProductManagement;
		}
		AA_ProductManagement=(component_AA_ProductManagement_24_cl)getSession().getComponentCache("AA.ProductManagement");
		if (AA_ProductManagement==null) {
			AA_ProductManagement=(component_AA_ProductManagement_24_cl)getSession().putComponentInCache("AA.ProductManagement",new component_AA_ProductManagement_24_cl(getSession()));
		}
		return AA_ProductManagement;
	}

	@SuppressWarnings("unchecked")
	private component_AC_Config_14_cl getAC_Config()
	{
		if (AC_Config!=null) {
			return AC_Config;
		}
		AC_Config=(component_AC_Config_14_cl)getSession().getComponentCache("AC.Config");
		if (AC_Config==null) {
			AC_Config=(component_AC_Config_14_cl)getSession().putComponentInCache("AC.Config",new component_AC_Config_14_cl(getSession()));
		}
		return AC_Config;
	}

	@SuppressWarnings("unchecked")
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables!=null) {
			return EB_SystemTables;
		}
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) {
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	@SuppressWarnings("unchecked")
	private component_ST_Customer_16_cl getST_Customer()
	{
		if (ST_Customer!=null) {
			return ST_Customer;
		}
		ST_Customer=(component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (ST_Customer==null) {
			ST_Customer=(component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}

	@SuppressWarnings("unchecked")
	private component_AA_Framework_17_cl getAA_Framework()
	{
		if (AA_Framework!=null) {
			return AA_Framework;
		}
		AA_Framework=(component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if (AA_Framework==null) {
			AA_Framework=(component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
	}

	@SuppressWarnings("unchecked")
	private component_ST_CustomerService_22_cl getST_CustomerService()
	{
		if (ST_CustomerService!=null) {
			return ST_CustomerService;
		}
		ST_CustomerService=(component_ST_CustomerService_22_cl)getSession().getComponentCache("ST.CustomerService");
		if (ST_CustomerService==null) {
			ST_CustomerService=(component_ST_CustomerService_22_cl)getSession().putComponentInCache("ST.CustomerService",new component_ST_CustomerService_22_cl(getSession()));
		}
		return ST_CustomerService;
	}


	public String[] getComponentList()
	{
		if(_componentList_ == null) {
			_componentList_ = new String[12];
			_componentList_[0]="AA.ProductFramework";
			_componentList_[1]="AC.AccountOpening";
			_componentList_[2]="ARACCT.CbuCode";
			_componentList_[3]="EB.Interface";
			_componentList_[4]="EB.Foundation";
			_componentList_[5]="AA.ProductManagement";
			_componentList_[6]="AC.Config";
			_componentList_[7]="EB.SystemTables";
			_componentList_[8]="ST.Customer";
			_componentList_[9]="AA.Framework";
			_componentList_[10]="ST.CustomerService";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for every run variable; invoke calls this again after a restart so that
	 * no state from the failed attempt remains.
	 */
	public void create()
	{
		_R_AA_ARR=jVarFactory.get();
		_POS=jVarFactory.get();
		_SECTOR=jVarFactory.get();
		_CBU_CODE=jVarFactory.get();
		_OptType=jVarFactory.get();
		_ArrRecord=jVarFactory.get();
		_CUSTOMERS=jVarFactory.get();
		_IndivAccountClass=jVarFactory.get();
		_ACC_INIT_CNT=jVarFactory.get();
		_CHANGE_FLAG=jVarFactory.get();
		_R_ACCOUNT=jVarFactory.get();
		_Option=jVarFactory.get();
		_OfsFunction=jVarFactory.get();
		_Error=jVarFactory.get();
		_ACCOUNT_CNT=jVarFactory.get();
		_ArrangementCcy=jVarFactory.get();
		_ALT_POS=jVarFactory.get();
		_ARRANGEMENT_ID=jVarFactory.get();
		_SECTOR_LIST=jVarFactory.get();
		_ACC_CLS_ERR=jVarFactory.get();
		_IndividualCustFlag=jVarFactory.get();
		_Transaction_Id=jVarFactory.get();
		_PptClassList=jVarFactory.get();
		_ArrangementId=jVarFactory.get();
		_ApplicationName=jVarFactory.get();
		_EFFECTIVE=jVarFactory.get();
		_No_ofAuth=jVarFactory.get();
		_ACCOUNT_ID=jVarFactory.get();
		_GtsMode=jVarFactory.get();
		_Product=jVarFactory.get();
		_R_INDIV_CUST=jVarFactory.get();
		_ErrMsg=jVarFactory.get();
		_R_CUSTOMER_ACCOUNT=jVarFactory.get();
		_OfsVersion=jVarFactory.get();
		_AC_ALT_ID_TYPE=jVarFactory.get();
		_PropertyName=jVarFactory.get();
		_rBundleProduct=jVarFactory.get();
		_Process=jVarFactory.get();
		_PropertyList=jVarFactory.get();
		_customerID=jVarFactory.get();
		_Ofs_Rec_Dets=jVarFactory.get();
	}
	/**
	 * Clears the existing jVars in place; init uses this when the instance is reused.
	 */
	public void reset()
	{
		_R_AA_ARR.reset();
		_POS.reset();
		_SECTOR.reset();
		_CBU_CODE.reset();
		_OptType.reset();
		_ArrRecord.reset();
		_CUSTOMERS.reset();
		_IndivAccountClass.reset();
		_ACC_INIT_CNT.reset();
		_CHANGE_FLAG.reset();
		_R_ACCOUNT.reset();
		_Option.reset();
		_OfsFunction.reset();
		_Error.reset();
		_ACCOUNT_CNT.reset();
		_ArrangementCcy.reset();
		_ALT_POS.reset();
		_ARRANGEMENT_ID.reset();
		_SECTOR_LIST.reset();
		_ACC_CLS_ERR.reset();
		_IndividualCustFlag.reset();
		_Transaction_Id.reset();
		_PptClassList.reset();
		_ArrangementId.reset();
		_ApplicationName.reset();
		_EFFECTIVE.reset();
		_No_ofAuth.reset();
		_ACCOUNT_ID.reset();
		_GtsMode.reset();
		_Product.reset();
		_R_INDIV_CUST.reset();
		_ErrMsg.reset();
		_R_CUSTOMER_ACCOUNT.reset();
		_OfsVersion.reset();
		_AC_ALT_ID_TYPE.reset();
		_PropertyName.reset();
		_rBundleProduct.reset();
		_Process.reset();
		_PropertyList.reset();
		_customerID.reset();
		_Ofs_Rec_Dets.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_R_AA_ARR.CLEAR();
		_POS.CLEAR();
		_SECTOR.CLEAR();
		_CBU_CODE.CLEAR();
		_OptType.CLEAR();
		_ArrRecord.CLEAR();
		_CUSTOMERS.CLEAR();
		_IndivAccountClass.CLEAR();
		_ACC_INIT_CNT.CLEAR();
		_CHANGE_FLAG.CLEAR();
		_R_ACCOUNT.CLEAR();
		_Option.CLEAR();
		_OfsFunction.CLEAR();
		_Error.CLEAR();
		_ACCOUNT_CNT.CLEAR();
		_ArrangementCcy.CLEAR();
		_ALT_POS.CLEAR();
		_ARRANGEMENT_ID.CLEAR();
		_SECTOR_LIST.CLEAR();
		_ACC_CLS_ERR.CLEAR();
		_IndividualCustFlag.CLEAR();
		_Transaction_Id.CLEAR();
		_PptClassList.CLEAR();
		_ArrangementId.CLEAR();
		_ApplicationName.CLEAR();
		_EFFECTIVE.CLEAR();
		_No_ofAuth.CLEAR();
		_ACCOUNT_ID.CLEAR();
		_GtsMode.CLEAR();
		_Product.CLEAR();
		_R_INDIV_CUST.CLEAR();
		_ErrMsg.CLEAR();
		_R_CUSTOMER_ACCOUNT.CLEAR();
		_OfsVersion.CLEAR();
		_AC_ALT_ID_TYPE.CLEAR();
		_PropertyName.CLEAR();
		_rBundleProduct.CLEAR();
		_Process.CLEAR();
		_PropertyList.CLEAR();
		_customerID.CLEAR();
		_Ofs_Rec_Dets.CLEAR();
	}
	/**
	 * Called at the end of every invoke, after main and any error handling.
	 */
	public void release()
	{
		_R_AA_ARR.release();
		_POS.release();
		_SECTOR.release();
		_CBU_CODE.release();
		_OptType.release();
		_ArrRecord.release();
		_CUSTOMERS.release();
		_IndivAccountClass.release();
		_ACC_INIT_CNT.release();
		_CHANGE_FLAG.release();
		_R_ACCOUNT.release();
		_Option.release();
		_OfsFunction.release();
		_Error.release();
		_ACCOUNT_CNT.release();
		_ArrangementCcy.release();
		_ALT_POS.release();
		_ARRANGEMENT_ID.release();
		_SECTOR_LIST.release();
		_ACC_CLS_ERR.release();
		_IndividualCustFlag.release();
		_Transaction_Id.release();
		_PptClassList.release();
		_ArrangementId.release();
		_ApplicationName.release();
		_EFFECTIVE.release();
		_No_ofAuth.release();
		_ACCOUNT_ID.release();
		_GtsMode.release();
		_Product.release();
		_R_INDIV_CUST.release();
		_ErrMsg.release();
		_R_CUSTOMER_ACCOUNT.release();
		_OfsVersion.release();
		_AC_ALT_ID_TYPE.release();
		_PropertyName.release();
		_rBundleProduct.release();
		_Process.release();
		_PropertyList.release();
		_customerID.release();
		_Ofs_Rec_Dets.release();
	}

	/**
	 * The one-argument form checks the call stack first; a failed check sets the session
	 * subroutine state to LABEL_EXIT and skips dispatch. Only main is dispatched, so other codes
	 * fall straight through to check, with s still -1, or LABEL_EXIT after a failed check.
	 */
	protected void GOSUB(int gosub)
	{
		GOSUB(gosub,true);
	}
	protected void GOSUB(int gosub,boolean checkStack)
	{
		int s=-1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(gosub));
			}catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				gosub = LABEL_EXIT;
				s = LABEL_EXIT;
			}
		}
		switch (gosub)
		{
			case main:
				s=main();
				break;
		}
		check(s);
	}
	/**
	 * Skips the call-stack check and dispatches directly; invoke uses it for positive results of
	 * main.
	 */
	protected void CB(int module)
	{
		GOSUB(module,false);
	}
	/**
	 * Codes not listed, including main, map to an empty name.
	 */
	private String getLabelName(int gosub)
	{
		if (gosub==lbl_TRIGGER_CHANGE_ACTIVITY) return "TRIGGER_CHANGE_ACTIVITY";
		if (gosub==lbl_CLASSIFY_INDIV_CORP_CUSTOMERS) return "CLASSIFY_INDIV_CORP_CUSTOMERS";
		if (gosub==lbl_INITIALISE) return "INITIALISE";
		if (gosub==lbl_GET_PROPERTY_NAME) return "GET_PROPERTY_NAME";
		if (gosub==lbl_SET_CHANGE_FLAGS) return "SET_CHANGE_FLAGS";
		return "";
	}

	public String[] getParamList(){
		// The routine takes no parameters, so both lists are empty.
		if (_paramList_ == null){_paramList_ = new String[0];}
		return _paramList_;
	}
	public jVar[] getParams(){ return new jVar[] {};}
	public static String[] getParamListStatic(){
		if (_paramList_ == null){_paramList_ = new String[0];}
		return _paramList_;
	}

	/**
	 * Collects the names of public fields that start with the hidden-fields prefix, strips the
	 * prefix and turns underscores into dots, joining the names with field marks; a field ending
	 * in AB_CD becomes AB.CD. With no such field the result is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		boolean first=true;
		StringBuilder sb=new StringBuilder();
		for (Field f :this.getClass().getFields()){
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				//schemas names have "_" instead of "."
				if (!first) sb.append(sFM);
				first=false;
				sb.append(f.getName()
				          .substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Maps the schema name back to its field name by turning dots into underscores, then joins the
	 * strings of the static array that field holds with field marks.
	 */
	public jVar getDataStructureFields(Object name) {
		String schema=name.toString();
		StringBuilder sb=new StringBuilder();
		try {
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+schema.replace('.','_'));
			if (f!=null) {
				boolean first=true;
				for (String fld:(String[])f.get(null)) {
					if (!first) sb.append(sFM);
					first=false;
					sb.append(fld);
				}
			}
		}catch(Exception e) { // unknown schema: return an empty list
		}
		return jVarFactory.get(sb.toString());
	}
	public static String[] getDependenciesStatic(){ return new String[] {};}
	public String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ARACCT/ARACCT_CbuCode/./Source/Private/ARACCT.CBUCUST.AMEND.UPDATE.b";}
	public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ARACCT/ARACCT_CbuCode/./Source/Private/ARACCT.CBUCUST.AMEND.UPDATE.b";}
	public String getCompileInfo(){ return "1588019018628\t27 Apr 2020 20:23:38\tbuildhost.example\t3";}
	public static String getCompileInfoStatic(){ return "1588019018628\t27 Apr 2020 20:23:38\tbuildhost.example\t3";}
	public String getPackageBasic(){ return "ARACCT.CbuCode";}
	public static String getPackageBasicStatic(){ return "ARACCT.CbuCode";}
	public String getImportBasic(){ return "com.fendenor.t24";}
	public static String getImportBasicStatic(){ return "com.fendenor.t24";}
	public String getVersion(){ return "R20_AMR.0";}
	public static String getVersionStatic(){ return "R20_AMR.0";}
	public String getReplacementInfo(){ return "false";}

}
