/*
 * Builds the dashboard message list for one customer from four sources: letters of credit, LC
 * amendments, drawings and MD IB requests. It appends one '*'-separated line per qualifying record
 * to FINAL_ARRAY and hands the result back through the single RET.DATA parameter. invoke(Object)
 * stores the argument and runs main(), which calls INITIALISE, LC_LIST, LC_AMD_LIST, DR_LIST and
 * MD_IB_REQ_LIST in that order. Each list step fills a selection list through the Das data-access
 * call and then walks it in its GET_*_DETAILS loop, where the shared jVar fields are overwritten
 * per record before FORM_ARRAY reads them. Every label method returns -1 to mean carry on, and any
 * other value is passed straight back up. Instances are cached per session, and init either
 * allocates fresh variables or resets the ones already held.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * A session-scoped runtime routine whose label methods share state only through the instance
 * fields below, so one instance must not run two invocations at once.
 */
public class E_NOFILE_TC_DASHBOARD_MSGS_cl extends jRunTime{
	/**
	 * Component fields start null so each getter below resolves its component lazily from the
	 * session cache on first use.
	 */
	public E_NOFILE_TC_DASHBOARD_MSGS_cl(){
		super();
		LC_Contract = null;
		LC_ModelBank = null;
		EB_Reports = null;
		EB_ErrorProcessing = null;
		EB_DataAccess = null;
		EB_Browser = null;
		LC_Config = null;
		MD_Contract = null;
		LC_Channels = null;
	}
	/**
	 * Holds the LC.Contract component once it has been resolved; it is read through getLC_Contract
	 * and not directly.
	 */
	public component_LC_Contract_16_cl LC_Contract ;
	/**
	 * First returns the field if already set, then tries the session component cache under
	 * "LC.Contract", and only then builds a new component. The field takes the value returned by
	 * putComponentInCache rather than the freshly built object.
	 */
	private component_LC_Contract_16_cl getLC_Contract(){
		if(LC_Contract != null){
			return LC_Contract;
		}
		LC_Contract = (component_LC_Contract_16_cl)getSession().getComponentCache("LC.Contract");
		if(LC_Contract == null){
			LC_Contract = (component_LC_Contract_16_cl)getSession().putComponentInCache("LC.Contract",new component_LC_Contract_16_cl(getSession()));
		}
		return LC_Contract;
	}
	public component_LC_ModelBank_16_cl LC_ModelBank ;
	/**
	 * Same three-step lookup as getLC_Contract, keyed by "LC.ModelBank"; used only for
	 * LcCheckCollection in the LC loop.
	 */
	private component_LC_ModelBank_16_cl getLC_ModelBank(){
		if(LC_ModelBank != null){
			return LC_ModelBank;
		}
		LC_ModelBank = (component_LC_ModelBank_16_cl)getSession().getComponentCache("LC.ModelBank");
		if(LC_ModelBank == null){
			LC_ModelBank = (component_LC_ModelBank_16_cl)getSession().putComponentInCache("LC.ModelBank",new component_LC_ModelBank_16_cl(getSession()));
		}
		return LC_ModelBank;
	}
	public component_EB_Reports_15_cl EB_Reports ;
	/**
	 * Same lookup keyed by "EB.Reports"; INITIALISE reads the selection fields and range values
	 * from it.
	 */
	private component_EB_Reports_15_cl getEB_Reports(){
		if(EB_Reports != null){
			return EB_Reports;
		}
		EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if(EB_Reports == null){
			EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;
	}
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing ;
	/**
	 * Same lookup keyed by "EB.ErrorProcessing"; supplies the external user id that decides where
	 * the customer number comes from.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if(EB_ErrorProcessing != null){
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if(EB_ErrorProcessing == null){
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}
	public component_EB_DataAccess_17_cl EB_DataAccess ;
	/**
	 * Same lookup keyed by "EB.DataAccess"; every Das query in the list steps goes through this
	 * component.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if(EB_DataAccess != null){
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess == null){
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	public component_EB_Browser_15_cl EB_Browser ;
	/**
	 * Same lookup keyed by "EB.Browser"; gives the system variable used as the customer for
	 * external users.
	 */
	private component_EB_Browser_15_cl getEB_Browser(){
		if(EB_Browser != null){
			return EB_Browser;
		}
		EB_Browser = (component_EB_Browser_15_cl)getSession().getComponentCache("EB.Browser");
		if(EB_Browser == null){
			EB_Browser = (component_EB_Browser_15_cl)getSession().putComponentInCache("EB.Browser",new component_EB_Browser_15_cl(getSession()));
		}
		return EB_Browser;
	}
	public component_LC_Config_14_cl LC_Config ;
	/**
	 * Same lookup keyed by "LC.Config"; read only when classifying a drawing as import or export.
	 */
	private component_LC_Config_14_cl getLC_Config(){
		if(LC_Config != null){
			return LC_Config;
		}
		LC_Config = (component_LC_Config_14_cl)getSession().getComponentCache("LC.Config");
		if(LC_Config == null){
			LC_Config = (component_LC_Config_14_cl)getSession().putComponentInCache("LC.Config",new component_LC_Config_14_cl(getSession()));
		}
		return LC_Config;
	}
	public component_MD_Contract_16_cl MD_Contract ;
	/**
	 * Same lookup keyed by "MD.Contract"; serves the IB request reads and the deal read.
	 */
	private component_MD_Contract_16_cl getMD_Contract(){
		if(MD_Contract != null){
			return MD_Contract;
		}
		MD_Contract = (component_MD_Contract_16_cl)getSession().getComponentCache("MD.Contract");
		if(MD_Contract == null){
			MD_Contract = (component_MD_Contract_16_cl)getSession().putComponentInCache("MD.Contract",new component_MD_Contract_16_cl(getSession()));
		}
		return MD_Contract;
	}
	public component_LC_Channels_16_cl LC_Channels ;
	/**
	 * Same lookup keyed by "LC.Channels"; none of the label methods call it.
	 */
	private component_LC_Channels_16_cl getLC_Channels(){
		if(LC_Channels != null){
			return LC_Channels;
		}
		LC_Channels = (component_LC_Channels_16_cl)getSession().getComponentCache("LC.Channels");
		if(LC_Channels == null){
			LC_Channels = (component_LC_Channels_16_cl)getSession().putComponentInCache("LC.Channels",new component_LC_Channels_16_cl(getSession()));
		}
		return LC_Channels;
	}
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps polling until it turns false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-exit flags checked at the end of each pass of the GET_*_DETAILS loops; each loop
	 * restores them on exit so the next loop starts clear.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Read by init: true makes it allocate every variable through create(), false makes it reset
	 * the existing ones. stack() clears it once the instance is cached.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Lazily builds the 59 variable names, each with a "(jVar)" type suffix, in the "NAME(type)"
	 * form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList(){
		if(_varList_ == null){
			_varList_ = new String[59];
			_varList_[0]="AMOUNT(jVar)";
			_varList_[1]="BANK.REF(jVar)";
			_varList_[2]="BANK.TO.CUST.INFO(jVar)";
			_varList_[3]="CHECK.IMP.EXP(jVar)";
			_varList_[4]="CIB.CUSTOMER(jVar)";
			_varList_[5]="COLL.TYPE.LIST(jVar)";
			_varList_[6]="COUNTERPARTY(jVar)";
			_varList_[7]="CURRENCY(jVar)";
			_varList_[8]="CUSTOMER.REF(jVar)";
			_varList_[9]="DATE.TIME.REC(jVar)";
			_varList_[10]="DR.ID(jVar)";
			_varList_[11]="DR.POS(jVar)";
			_varList_[12]="DR.REC.ERR(jVar)";
			_varList_[13]="DR.UNAUTH.REC.ERR(jVar)";
			_varList_[14]="EXTERNAL.USER.ID(jVar)";
			_varList_[15]="FINAL.ARRAY(jVar)";
			_varList_[16]="GET.DATE.TIME(jVar)";
			_varList_[17]="GET.TIME(jVar)";
			_varList_[18]="INW.COLL.REC(jVar)";
			_varList_[19]="INWARD.COLL(jVar)";
			_varList_[20]="LC.AMD.ID(jVar)";
			_varList_[21]="LC.AMD.POS(jVar)";
			_varList_[22]="LC.AMD.REC.ERR(jVar)";
			_varList_[23]="LC.AMD.UNAUTH.REC.ERR(jVar)";
			_varList_[24]="LC.ID(jVar)";
			_varList_[25]="LC.LIVE.REC.ERR(jVar)";
			_varList_[26]="LC.POS(jVar)";
			_varList_[27]="LC.TYPE(jVar)";
			_varList_[28]="LC.TYPE.REC.ERR(jVar)";
			_varList_[29]="LC.UNAUTH.REC.ERR(jVar)";
			_varList_[30]="MD.ID(jVar)";
			_varList_[31]="MD.REC.ERR(jVar)";
			_varList_[32]="MD.TRANS.REF(jVar)";
			_varList_[33]="MDIB.ID(jVar)";
			_varList_[34]="MDIB.POS(jVar)";
			_varList_[35]="MDIB.REC.ERR(jVar)";
			_varList_[36]="MDIB.UNAUTH.REC.ERR(jVar)";
			_varList_[37]="OUTWARD.COLL(jVar)";
			_varList_[38]="PRODUCT(jVar)";
			_varList_[39]="R.DR.REC(jVar)";
			_varList_[40]="R.DR.UNAUTH.REC(jVar)";
			_varList_[41]="R.LC.AMD.REC(jVar)";
			_varList_[42]="R.LC.AMD.UNAUTH.REC(jVar)";
			_varList_[43]="R.LC.REC(jVar)";
			_varList_[44]="R.LC.TYPES(jVar)";
			_varList_[45]="R.LC.UNAUTH.REC(jVar)";
			_varList_[46]="R.MD.LIVE.REC(jVar)";
			_varList_[47]="R.MDIB.REC(jVar)";
			_varList_[48]="R.MDIB.UNAUTH.REC(jVar)";
			_varList_[49]="REC.POS(jVar)";
			_varList_[50]="RET.DATA(jVar)";
			_varList_[51]="SEL.DR.LIST(jVar)";
			_varList_[52]="SEL.LC.AMD.LIST(jVar)";
			_varList_[53]="SEL.LC.LIST(jVar)";
			_varList_[54]="SEL.MDIB.LIST(jVar)";
			_varList_[55]="TABLE.SUFFIX(jVar)";
			_varList_[56]="THE.ARGS(jVar)";
			_varList_[57]="THE.LIST(jVar)";
			_varList_[58]="TYPE.OF.LC.CODE(jVar)";
		}
		return _varList_;
	}
	/**
	 * Splits the request at its last '(' and maps the name with jSystem.convertNameVar before
	 * looking up the field. For "LC.ID(jVar)" the index is 5, giving the name "LC.ID". A string
	 * with no '(' or one starting with '(' is treated as a bare name.
	 */
	public String getVarValue(String _String_){
		String _var_;
		String _type_=null;
		int _index_=_String_.lastIndexOf("(");
		if(_index_>0){
			_type_=(_String_.substring(_index_+1,_String_.length()-1));
			_var_=_String_.substring(0 ,_index_);
		}
		else{
			_type_="jVar";
			_var_=_String_;
		}
		String _javaName_=jSystem.convertNameVar(_var_);
		try{
			// Looks in this class first; a NoSuchFieldException falls through to the superclass
			// lookup below.
			Field _field_ = this.getClass().getDeclaredField(_javaName_);
			// Branches on the Java type of the field itself, not on the suffix in the request. A
			// jVar field that is still null throws on dereference, and that is caught and reported
			// as "N/A".
			String _fieldType_=_field_.getType().getName();
			if(_fieldType_.equals("long")){
					return String.valueOf(_field_.getLong(this));
			}
			else if(_fieldType_.equals("String")){
					return (String)_field_.get(this);
			}
			else if(!_fieldType_.equals("unknow")){
				return ((jVar)_field_.get(this)).toExternalString();
			}
			else{
				// Tries jVar, then String, then long in turn, each failure moving on to the next
				// form.
				try{
					return ((jVar)_field_.get(this)).toExternalString();
				}
				catch(Exception _e_){
					try{
						return (String)_field_.get(this);
					}
					catch(Exception _ee_){
						try{
							return String.valueOf(_field_.getLong(this));
						}
						catch(Exception _eee_){
						}
					}
				}
			}
		}
		catch(NoSuchFieldException _ex_){
			try{
				// Second attempt on the direct superclass only; any failure here, including a
				// missing field, returns "N/A".
				Field _field_ = this.getClass().getSuperclass().getDeclaredField(_javaName_);
				String _fieldType_=_field_.getType().getName();
				if(_fieldType_.equals("long")){
						return String.valueOf(_field_.getLong(this));
				}
				else if(_fieldType_.equals("String")){
						return (String)_field_.get(this);
				}
				else if(!_fieldType_.equals("unknow")){
					return ((jVar)_field_.get(this)).toExternalString();
				}
				else{
					try{
						return ((jVar)_field_.get(this)).toExternalString();
					}
					catch(Exception _e_){
						try{
							return (String)_field_.get(this);
						}
						catch(Exception _ee_){
							try{
								return String.valueOf(_field_.getLong(this));
							}
							catch(Exception _eee_){
							}
						}
					}
				}
			}
			catch(Exception _exx_){
				return "N/A";
			}
		}
		catch(Exception _ex_){
		}
		// Reached when an exception other than NoSuchFieldException is caught, or when every
		// conversion attempt fails.
		return "N/A";
	}
	/**
	 * Parses "NAME(type)" the same way as getVarValue but picks the write path from the requested
	 * type suffix, not the field's type. It returns the value it was given on success and "!
	 * Failure !" on any exception. For example, a "(long)" suffix with a value of "abc" fails in
	 * Long.parseLong.
	 */
	public String setVarValue(String _String_,String _value_){
		String _javaName_;
		String _var_;
		String _type_;
		int _index_=_String_.lastIndexOf("(");
		if(_index_>0){
			_type_=(_String_.substring(_index_+1,_String_.length()-1));
			_var_=_String_.substring(0 ,_index_);
		}
		else{
			_type_="jVar";
			_var_=_String_;
		}
		_javaName_=jSystem.convertNameVar(_var_);
		try{
			Field _field_ = this.getClass().getDeclaredField(_javaName_);
			if(_type_.equals("long")){
					_field_.setLong(this,Long.parseLong(_value_));
					return _value_;
			}
			else if(_type_.equals("String")){
					_field_.set(this,_value_);
					return _value_;
			}
			else{
					((jVar)_field_.get(this)).set(_value_);
					return _value_;
			}
		}
		catch(NoSuchFieldException _ex_){
			try{
				// Falls back to the superclass field with the same three write paths.
				Field _field_ = this.getClass().getSuperclass().getDeclaredField(_javaName_);
				if(_type_.equals("long")){
						_field_.setLong(this,Long.parseLong(_value_));
						return _value_;
				}
				else if(_type_.equals("String")){
						_field_.set(this,_value_);
						return _value_;
				}
				else{
						((jVar)_field_.get(this)).set(_value_);
						return _value_;
				}
			}
			catch(Exception _exx_){
				return "! Failure !";
			}
		}
		catch(Exception _ex_){
		}
		return "! Failure !";
	}
	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_ from elsewhere.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
		return;
	}
	/**
	 * Sleeps 200 ms; an interrupt is swallowed, so keepMoving goes on looping until stopMoving is
	 * called.
	 */
	public void move(){
		try{
			Thread.sleep(200);
		}
		catch(InterruptedException _ex_){
		}
	}
	public void stopMoving(){
		_inMove_ = false;
		return;
	}
	/**
	 * The negative values are special targets: LABEL_EXIT is what GOSUB falls back to when its
	 * call-stack check throws. The positive values name the label methods and are what
	 * getLabelName maps to text.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_DR_LIST = 1;
	protected static final int lbl_LC_AMD_LIST = 2;
	protected static final int lbl_LC_LIST = 3;
	protected static final int lbl_MD_IB_REQ_LIST = 4;
	protected static final int lbl_GET_DR_DETAILS = 5;
	protected static final int lbl_READ_LC_TYPES = 6;
	protected static final int lbl_GET_LC_AMD_DETAILS = 7;
	protected static final int lbl_READ_LC_UNAUTH_REC = 8;
	protected static final int lbl_READ_MDIB_UNAUTH_REC = 9;
	protected static final int lbl_GET_MDIB_DETAILS = 10;
	protected static final int lbl_READ_DR_UNAUTH_REC = 11;
	protected static final int lbl_CALL_DAS_MD_IB_REQUEST = 12;
	protected static final int lbl_READ_MDIB_REC = 13;
	protected static final int lbl_GET_PRODUCT = 14;
	protected static final int lbl_READ_LC_REC = 15;
	protected static final int lbl_INITIALISE = 16;
	protected static final int lbl_READ_LC_AMD_UNAUTH_REC = 17;
	protected static final int lbl_CONVERT_DATE = 18;
	protected static final int lbl_READ_LC_AMD_REC = 19;
	protected static final int lbl_FORM_ARRAY = 20;
	protected static final int lbl_RESET_VARIABLES = 21;
	protected static final int lbl_GET_PRODUCT_AND_AMOUNT = 22;
	protected static final int lbl_READ_MD = 23;
	protected static final int lbl_READ_DR_REC = 24;
	protected static final int lbl_GET_LC_DETAILS = 25;
	/**
	 * The INSERT calls return 0 and their results are ignored. The four list steps append to
	 * FINAL_ARRAY in the order LC, amendments, drawings, MD requests, so output lines keep that
	 * grouping.
	 */
	protected int main(){
		INSERT__I__DAS_LETTER_OF_CREDIT();
		INSERT__I__DAS_LC_TYPES();
		INSERT__I__DAS_DRAWINGS();
		INSERT__I__DAS_LC_AMENDMENTS();
		INSERT__I__DAS_MD_IB_REQUEST();

		_l(61,180);
		// Any result other than -1 from a step ends main immediately with that value, and RET_DATA
		// is then never assigned from FINAL_ARRAY.
		_Sys_PostGlobus=lbl_INITIALISE();
		if(_Sys_PostGlobus!=-1){
			return _Sys_PostGlobus;
		}

		_l(62,180);
		_Sys_PostGlobus=lbl_LC_LIST();
		if(_Sys_PostGlobus!=-1){
			return _Sys_PostGlobus;
		}

		_l(63,180);
		_Sys_PostGlobus=lbl_LC_AMD_LIST();
		if(_Sys_PostGlobus!=-1){
			return _Sys_PostGlobus;
		}

		_l(64,180);
		_Sys_PostGlobus=lbl_DR_LIST();
		if(_Sys_PostGlobus!=-1){
			return _Sys_PostGlobus;
		}

		_l(65,180);
		_Sys_PostGlobus=lbl_MD_IB_REQ_LIST();
		if(_Sys_PostGlobus!=-1){
			return _Sys_PostGlobus;
		}

		set(_RET_DATA,_FINAL_ARRAY);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Resolves the customer and clears the accumulators, which matters because a cached instance
	 * reuses the same jVars across calls.
	 */
	protected int lbl_INITIALISE(){

		// When LOCATE returns 0, REC_POS, filled by LOCATE, picks the matching entry from the
		// range-and-value list as the customer. Any other result leaves CIB_CUSTOMER as it was.
		switch(LOCATE("CIB.CUSTOMER",getEB_Reports().getDFields(),_REC_POS,1)){
		case 0:
			set(_CIB_CUSTOMER,get(getEB_Reports().getDRangeAndValue(),_REC_POS,0,0));
			break;
		default:
			break;
		}

		set(_EXTERNAL_USER_ID,getEB_ErrorProcessing().getExternalUserId());
		// For an external user the customer comes from the browser system variable instead,
		// replacing any value found in the selection.
		if(boolVal(_EXTERNAL_USER_ID)){
			set(_CIB_CUSTOMER,getEB_Browser().SystemGetvariable("EXT.SMS.CUSTOMERS"));
		}
		set(_RET_DATA,"");
		set(_FINAL_ARRAY,"");
		set(_R_LC_REC,"");
		set(_COLL_TYPE_LIST,"");
		set(_R_DR_REC,"");
		set(_R_LC_TYPES,"");
		set(_R_LC_AMD_REC,"");
		_Sys_ReturnTo=-1;
		return -1;
  }

	/**
	 * Runs two Das queries on LETTER.OF.CREDIT with different selector numbers in THE_LIST, the
	 * customer in argument 1 and "With Customer" in argument 2. After each call, THE_LIST is read
	 * back as the result list.
	 */
	protected int lbl_LC_LIST(){

		set(_TABLE_SUFFIX,"");
		set(_THE_LIST,"");
		set(_THE_LIST,26);
		set(_THE_ARGS,1,0,0,_CIB_CUSTOMER);
		set(_THE_ARGS,2,0,0,"With Customer");
		getEB_DataAccess().Das("LETTER.OF.CREDIT",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
		set(_SEL_LC_LIST,-1,0,0,_THE_LIST);

		set(_TABLE_SUFFIX,"");
		set(_THE_LIST,"");
		set(_THE_LIST,37);
		set(_THE_ARGS,1,0,0,_CIB_CUSTOMER);
		set(_THE_ARGS,2,0,0,"With Customer");
		getEB_DataAccess().Das("LETTER.OF.CREDIT",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
		// The second result is added only when non-empty.
		if(boolVal(_THE_LIST)){
			set(_SEL_LC_LIST,-1,0,0,_THE_LIST);
		}

		_l(115,180);
		_Sys_PostGlobus=lbl_GET_LC_DETAILS();
		if(_Sys_PostGlobus!=-1){
			return _Sys_PostGlobus;
		}

		_Sys_ReturnTo=-1;
		return -1;
		}
	/**
	 * Sets only argument 1, to "With Customer". THE_ARGS is not cleared, so argument 2 still holds
	 * what LC_LIST put there.
	 */
	protected int lbl_LC_AMD_LIST(){

		set(_TABLE_SUFFIX,"");
		set(_THE_LIST,"");
		set(_THE_LIST,13);
		set(_THE_ARGS,1,0,0,"With Customer");
		getEB_DataAccess().Das("LC.AMENDMENTS",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
		set(_SEL_LC_AMD_LIST,-1,0,0,_THE_LIST);

		_l(130,180);
		_Sys_PostGlobus=lbl_GET_LC_AMD_DETAILS();
		if(_Sys_PostGlobus!=-1){
			return _Sys_PostGlobus;
		}

		_Sys_ReturnTo=-1;
		return -1;
		}
	/**
	 * Same pattern as LC_AMD_LIST against DRAWINGS, again overwriting only argument 1 of THE_ARGS.
	 */
	protected int lbl_DR_LIST(){

		set(_TABLE_SUFFIX,"");
		set(_THE_LIST,"");
		set(_THE_LIST,23);
		set(_THE_ARGS,1,0,0,"With Customer");
		getEB_DataAccess().Das("DRAWINGS",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
		set(_SEL_DR_LIST,-1,0,0,_THE_LIST);

		_l(145,180);
		_Sys_PostGlobus=lbl_GET_DR_DETAILS();
		if(_Sys_PostGlobus!=-1){
			return _Sys_PostGlobus;
		}

		_Sys_ReturnTo=-1;
		return -1;
		}
	/**
	 * Sets the arguments once, then runs four MD.IB.REQUEST queries with different selector
	 * numbers. Each result is appended to SEL_MDIB_LIST before the single pass of
	 * GET_MDIB_DETAILS.
	 */
	protected int lbl_MD_IB_REQ_LIST(){

		set(_TABLE_SUFFIX,"");
		set(_THE_ARGS,1,0,0,_CIB_CUSTOMER);
		set(_THE_ARGS,2,0,0,"With Customer");


		set(_THE_LIST,"");
		set(_THE_LIST,2);
		_l(160,180);
		_Sys_PostGlobus=lbl_CALL_DAS_MD_IB_REQUEST();
		if(_Sys_PostGlobus!=-1){
			return _Sys_PostGlobus;
		}

		set(_SEL_MDIB_LIST,-1,0,0,_THE_LIST);





		set(_THE_LIST,"");
		set(_THE_LIST,10);
		_l(165,180);
		_Sys_PostGlobus=lbl_CALL_DAS_MD_IB_REQUEST();
		if(_Sys_PostGlobus!=-1){
			return _Sys_PostGlobus;
		}

		set(_SEL_MDIB_LIST,-1,0,0,_THE_LIST);




		set(_THE_LIST,"");
		set(_THE_LIST,8);
		_l(172,180);
		_Sys_PostGlobus=lbl_CALL_DAS_MD_IB_REQUEST();
		if(_Sys_PostGlobus!=-1){
			return _Sys_PostGlobus;
		}

		set(_SEL_MDIB_LIST,-1,0,0,_THE_LIST);




		set(_THE_LIST,"");
		set(_THE_LIST,15);
		_l(179,180);
		_Sys_PostGlobus=lbl_CALL_DAS_MD_IB_REQUEST();
		if(_Sys_PostGlobus!=-1){
			return _Sys_PostGlobus;
		}

		set(_SEL_MDIB_LIST,-1,0,0,_THE_LIST);

		_l(182,180);
		_Sys_PostGlobus=lbl_GET_MDIB_DETAILS();
		if(_Sys_PostGlobus!=-1){
			return _Sys_PostGlobus;
		}

		_Sys_ReturnTo=-1;
		return -1;
		}
	/**
	 * Walks SEL_LC_LIST one ID at a time with REMOVE. An ID that still has an unauthorised record
	 * is skipped; otherwise the live record is read and turned into one output line.
	 */
	protected int lbl_GET_LC_DETAILS(){

		while(true){
			_isContinue_=false;

			REMOVE(_LC_ID,_SEL_LC_LIST,_LC_POS);
			// Testing the concatenation of ID and delimiter code rather than the ID alone stops
			// only at the end of the list. An empty ID with code 2 gives "2" and the loop carries
			// on, while an empty ID with code 0 gives "0" and ends it.
			if(_isBreak_ || !boolVal(op_cat(_LC_ID,_LC_POS))) break ;

			_l(194,180);
			_Sys_PostGlobus=lbl_READ_LC_UNAUTH_REC();
			if(_Sys_PostGlobus!=-1){
				return _Sys_PostGlobus;
			}

			// Only IDs with no pending unauthorised record go on to the live read.
			if(boolVal(NOT(_R_LC_UNAUTH_REC))){

				_l(196,180);
				_Sys_PostGlobus=lbl_READ_LC_REC();
				if(_Sys_PostGlobus!=-1){
					return _Sys_PostGlobus;
				}

				// An empty live record adds no line.
				if(boolVal(_R_LC_REC)){
					set(_TYPE_OF_LC_CODE,get(_R_LC_REC,component_LC_Contract_16_cl._LetterOfCredit_TfLcLcType,0,0));
					// The LC type code goes to LcCheckCollection, which fills INWARD_COLL and
					// OUTWARD_COLL; GET_PRODUCT relies on these flags being set first.
					getLC_ModelBank().LcCheckCollection(_TYPE_OF_LC_CODE,_INWARD_COLL,_OUTWARD_COLL);

					_l(200,180);
					_Sys_PostGlobus=lbl_GET_PRODUCT();
					if(_Sys_PostGlobus!=-1){
						return _Sys_PostGlobus;
					}

					set(_GET_DATE_TIME,get(_R_LC_REC,component_LC_Contract_16_cl._LetterOfCredit_TfLcDateTime,0,0));
					set(_GET_TIME,fGet(_GET_DATE_TIME,7,4));
					// When the date-time field is empty, DATE_TIME_REC is not touched and keeps
					// whatever an earlier record left there.
					if(boolVal(_GET_DATE_TIME)){

						_l(204,180);
						_Sys_PostGlobus=lbl_CONVERT_DATE();
						if(_Sys_PostGlobus!=-1){
							return _Sys_PostGlobus;
						}

					}
					set(_BANK_REF,_LC_ID);
					set(_CURRENCY,get(_R_LC_REC,component_LC_Contract_16_cl._LetterOfCredit_TfLcLcCurrency,0,0));
					set(_AMOUNT,get(_R_LC_REC,component_LC_Contract_16_cl._LetterOfCredit_TfLcLcAmount,0,0));
					set(_BANK_TO_CUST_INFO,get(_R_LC_REC,component_LC_Contract_16_cl._LetterOfCredit_TfLcIbReason,1,1));

					_l(210,180);
					_Sys_PostGlobus=lbl_FORM_ARRAY();
					if(_Sys_PostGlobus!=-1){
						return _Sys_PostGlobus;
					}

					set(_INW_COLL_REC,"");
				}

			}

			// Checked after each pass; both flags are restored after the loop so the next label's
			// loop starts clear.
			if(_isBreak_ || !_loop_) break ;

		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_Sys_ReturnTo=-1;
		return -1;
		}
	/**
	 * Walks SEL_LC_AMD_LIST with the same end test as GET_LC_DETAILS. Each authorised amendment is
	 * paired with its parent LC to decide between import and export fields.
	 */
	protected int lbl_GET_LC_AMD_DETAILS(){

		while(true){
			_isContinue_=false;

			REMOVE(_LC_AMD_ID,_SEL_LC_AMD_LIST,_LC_AMD_POS);
			if(_isBreak_ || !boolVal(op_cat(_LC_AMD_ID,_LC_AMD_POS))) break ;

			_l(226,180);
			_Sys_PostGlobus=lbl_READ_LC_AMD_UNAUTH_REC();
			if(_Sys_PostGlobus!=-1){
				return _Sys_PostGlobus;
			}

			if(boolVal(NOT(_R_LC_AMD_UNAUTH_REC))){

				_l(228,180);
				_Sys_PostGlobus=lbl_READ_LC_AMD_REC();
				if(_Sys_PostGlobus!=-1){
					return _Sys_PostGlobus;
				}

				if(boolVal(_R_LC_AMD_REC)){


					set(_LC_ID,fGet(_LC_AMD_ID,1,12));

					_l(231,180);
					_Sys_PostGlobus=lbl_READ_LC_REC();
					if(_Sys_PostGlobus!=-1){
						return _Sys_PostGlobus;
					}

					// Import is chosen only when the parent LC's applicant customer number equals
					// CIB_CUSTOMER. Any mismatch, including an empty LC record, takes the export
					// branch.
					if(boolVal(op_equal(get(_R_LC_REC,component_LC_Contract_16_cl._LetterOfCredit_TfLcApplicantCustno,0,0),_CIB_CUSTOMER))){
						set(_PRODUCT,"Import LC Amendment");
						set(_COUNTERPARTY,get(_R_LC_AMD_REC,component_LC_Contract_16_cl._Amendments_AmdBeneficiary,1,0));
						set(_CUSTOMER_REF,get(_R_LC_REC,component_LC_Contract_16_cl._LetterOfCredit_TfLcClientRef,0,0));
					}

					else{
						set(_PRODUCT,"Export LC Amendment");
						set(_COUNTERPARTY,get(_R_LC_REC,component_LC_Contract_16_cl._LetterOfCredit_TfLcApplicant,1,0));
						set(_CUSTOMER_REF,get(_R_LC_REC,component_LC_Contract_16_cl._LetterOfCredit_TfLcExternalReference,0,0));
					}

					set(_GET_DATE_TIME,get(_R_LC_AMD_REC,component_LC_Contract_16_cl._Amendments_AmdDateTime,0,0));
					set(_GET_TIME,fGet(_GET_DATE_TIME,7,4));
					if(boolVal(_GET_DATE_TIME)){

						_l(244,180);
						_Sys_PostGlobus=lbl_CONVERT_DATE();
						if(_Sys_PostGlobus!=-1){
							return _Sys_PostGlobus;
						}

					}
					set(_BANK_REF,_LC_AMD_ID);
					set(_CURRENCY,get(_R_LC_AMD_REC,component_LC_Contract_16_cl._Amendments_AmdLcCurrency,0,0));
					set(_AMOUNT,get(_R_LC_AMD_REC,component_LC_Contract_16_cl._Amendments_AmdLcAmount,0,0));
					set(_BANK_TO_CUST_INFO,get(_R_LC_AMD_REC,component_LC_Contract_16_cl._Amendments_AmdIbBkToCust,1,1));

					_l(250,180);
					_Sys_PostGlobus=lbl_FORM_ARRAY();
					if(_Sys_PostGlobus!=-1){
						return _Sys_PostGlobus;
					}

				}

			}

			if(_isBreak_ || !_loop_) break ;

		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_Sys_ReturnTo=-1;
		return -1;
		}
	/**
	 * Walks SEL_DR_LIST. Each authorised drawing produces a line only if the customer is the
	 * parent LC's applicant or beneficiary; the LC type then decides between import and export.
	 */
	protected int lbl_GET_DR_DETAILS(){

		while(true){
			_isContinue_=false;

			REMOVE(_DR_ID,_SEL_DR_LIST,_DR_POS);
			if(_isBreak_ || !boolVal(op_cat(_DR_ID,_DR_POS))) break ;

			_l(265,180);
			_Sys_PostGlobus=lbl_READ_DR_UNAUTH_REC();
			if(_Sys_PostGlobus!=-1){
				return _Sys_PostGlobus;
			}

			if(boolVal(NOT(_R_DR_UNAUTH_REC))){

				_l(267,180);
				_Sys_PostGlobus=lbl_READ_DR_REC();
				if(_Sys_PostGlobus!=-1){
					return _Sys_PostGlobus;
				}

				if(boolVal(_R_DR_REC)){


					set(_LC_ID,fGet(_DR_ID,1,12));

					_l(270,180);
					_Sys_PostGlobus=lbl_READ_LC_REC();
					if(_Sys_PostGlobus!=-1){
						return _Sys_PostGlobus;
					}

					// Both comparisons are evaluated because of the non-short-circuit '|'; either
					// match qualifies the drawing.
					if(boolVal(op_equal(get(_R_LC_REC,component_LC_Contract_16_cl._LetterOfCredit_TfLcApplicantCustno,0,0),_CIB_CUSTOMER)|op_equal(get(_R_LC_REC,component_LC_Contract_16_cl._LetterOfCredit_TfLcBeneficiaryCustno,0,0),_CIB_CUSTOMER))){
						set(_LC_TYPE,get(_R_LC_REC,component_LC_Contract_16_cl._LetterOfCredit_TfLcLcType,0,0));

						_l(273,180);
						_Sys_PostGlobus=lbl_READ_LC_TYPES();
						if(_Sys_PostGlobus!=-1){
							return _Sys_PostGlobus;
						}

						set(_CHECK_IMP_EXP,get(_R_LC_TYPES,component_LC_Config_14_cl._Types_TypImportExport,0,0));
						// Only the exact flag "I" counts as import; any other value, including
						// empty, gives the export product with the presenter's details.
						if(boolVal(op_equal(_CHECK_IMP_EXP,"I"))){
							set(_PRODUCT,"Import LC Drawings");
							set(_COUNTERPARTY,get(_R_LC_REC,component_LC_Contract_16_cl._LetterOfCredit_TfLcBeneficiary,1,0));
							set(_CUSTOMER_REF,get(_R_LC_REC,component_LC_Contract_16_cl._LetterOfCredit_TfLcClientRef,0,0));
						}

						else{
							set(_PRODUCT,"Export LC Drawings");
							set(_COUNTERPARTY,get(_R_DR_REC,component_LC_Contract_16_cl._Drawings_TfDrPresentor,1,0));
							set(_CUSTOMER_REF,get(_R_DR_REC,component_LC_Contract_16_cl._Drawings_TfDrPresentorRef,0,0));
						}

						set(_GET_DATE_TIME,get(_R_DR_REC,component_LC_Contract_16_cl._Drawings_TfDrDateTime,0,0));
						set(_GET_TIME,fGet(_GET_DATE_TIME,7,4));
						if(boolVal(_GET_DATE_TIME)){

							_l(287,180);
							_Sys_PostGlobus=lbl_CONVERT_DATE();
							if(_Sys_PostGlobus!=-1){
								return _Sys_PostGlobus;
							}

						}
						set(_BANK_REF,_DR_ID);
						set(_CURRENCY,get(_R_DR_REC,component_LC_Contract_16_cl._Drawings_TfDrDrawCurrency,0,0));
						set(_AMOUNT,get(_R_DR_REC,component_LC_Contract_16_cl._Drawings_TfDrDocumentAmount,0,0));
						set(_BANK_TO_CUST_INFO,get(_R_DR_REC,component_LC_Contract_16_cl._Drawings_TfDrIbBkToCust,1,1));

						_l(293,180);
						_Sys_PostGlobus=lbl_FORM_ARRAY();
						if(_Sys_PostGlobus!=-1){
							return _Sys_PostGlobus;
						}

					}

				}

			}

			if(_isBreak_ || !_loop_) break ;

		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_Sys_ReturnTo=-1;
		return -1;
		}
	/**
	 * Walks SEL_MDIB_LIST. It reads the linked MD deal when the request names one, picks product
	 * and amount, chooses the counterparty by the customer's role, and clears the per-record
	 * fields after each line.
	 */
	protected int lbl_GET_MDIB_DETAILS(){

		while(true){
			_isContinue_=false;

			REMOVE(_MDIB_ID,_SEL_MDIB_LIST,_MDIB_POS);
			if(_isBreak_ || !boolVal(op_cat(_MDIB_ID,_MDIB_POS))) break ;

			_l(310,180);
			_Sys_PostGlobus=lbl_READ_MDIB_UNAUTH_REC();
			if(_Sys_PostGlobus!=-1){
				return _Sys_PostGlobus;
			}

			if(boolVal(NOT(_R_MDIB_UNAUTH_REC))){

				_l(312,180);
				_Sys_PostGlobus=lbl_READ_MDIB_REC();
				if(_Sys_PostGlobus!=-1){
					return _Sys_PostGlobus;
				}

				set(_MD_ID,get(_R_MDIB_REC,component_MD_Contract_16_cl._IbRequest_IbRequestMdReference,0,0));
				// The deal read happens before the request record is checked, because
				// GET_PRODUCT_AND_AMOUNT reads R_MD_LIVE_REC for the guarantee-claim amount.
				if(boolVal(_MD_ID)){

					_l(315,180);
					_Sys_PostGlobus=lbl_READ_MD();
					if(_Sys_PostGlobus!=-1){
						return _Sys_PostGlobus;
					}

				}


				// An empty request record adds no line and skips RESET_VARIABLES.
				if(boolVal(_R_MDIB_REC)){

					_l(318,180);
					_Sys_PostGlobus=lbl_GET_PRODUCT_AND_AMOUNT();
					if(_Sys_PostGlobus!=-1){
						return _Sys_PostGlobus;
					}

					set(_GET_DATE_TIME,get(_R_MDIB_REC,component_MD_Contract_16_cl._IbRequest_IbRequestDateTime,0,0));
					set(_GET_TIME,fGet(_GET_DATE_TIME,7,4));
					if(boolVal(_GET_DATE_TIME)){

						_l(322,180);
						_Sys_PostGlobus=lbl_CONVERT_DATE();
						if(_Sys_PostGlobus!=-1){
							return _Sys_PostGlobus;
						}

					}

					// When the customer is the first-listed beneficiary, the requesting customer
					// is the counterparty; otherwise that beneficiary is.
					if(boolVal(op_equal(get(_R_MDIB_REC,component_MD_Contract_16_cl._IbRequest_IbRequestBeneficiary,1,0),_CIB_CUSTOMER))){
						set(_COUNTERPARTY,get(_R_MDIB_REC,component_MD_Contract_16_cl._IbRequest_IbRequestCustomer,0,0));
					}

					else{
						set(_COUNTERPARTY,get(_R_MDIB_REC,component_MD_Contract_16_cl._IbRequest_IbRequestBeneficiary,1,0));
					}
					set(_BANK_REF,_MDIB_ID);
					set(_CUSTOMER_REF,get(_R_MDIB_REC,component_MD_Contract_16_cl._IbRequest_IbRequestClientReference,0,0));
					// Currency is filled only when an amount was found, so a request with no
					// matching status leaves CURRENCY from earlier.
					if(boolVal(_AMOUNT)){
						set(_CURRENCY,get(_R_MDIB_REC,component_MD_Contract_16_cl._IbRequest_IbRequestCurrency,0,0));
					}

					set(_BANK_TO_CUST_INFO,get(_R_MDIB_REC,component_MD_Contract_16_cl._IbRequest_IbRequestIbBkToCust,1,1));
					set(_MD_TRANS_REF,get(_R_MDIB_REC,component_MD_Contract_16_cl._IbRequest_IbRequestMdReference,0,0));

					_l(336,180);
					_Sys_PostGlobus=lbl_FORM_ARRAY();
					if(_Sys_PostGlobus!=-1){
						return _Sys_PostGlobus;
					}

					_l(337,180);
					// Clears the per-record fields so the next request cannot reuse this one's
					// product, amount or reference. Only this loop does so, which is why
					// MD_TRANS_REF stays empty for the earlier LC, amendment and drawing lines.
					_Sys_PostGlobus=lbl_RESET_VARIABLES();
					if(_Sys_PostGlobus!=-1){
						return _Sys_PostGlobus;
					}

				}

			}

			if(_isBreak_ || !_loop_) break ;

		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_Sys_ReturnTo=-1;
		return -1;
		}
	/**
	 * Appends one line as a new last field of FINAL_ARRAY, holding nine values in a fixed order:
	 * product, date-time, counterparty, bank ref, customer ref, currency, amount, info and MD
	 * reference. With MD_TRANS_REF empty a line ends in '*', e.g. "Import LC*<date>
	 * 14:05*B1*LC1*R1*USD*1000*I1*".
	 */
	protected int lbl_FORM_ARRAY(){

		set(_FINAL_ARRAY,-1,0,0,op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(_PRODUCT,"*"),_DATE_TIME_REC),"*"),_COUNTERPARTY),"*"),_BANK_REF),"*"),_CUSTOMER_REF),"*"),_CURRENCY),"*"),_AMOUNT),"*"),_BANK_TO_CUST_INFO),"*"),_MD_TRANS_REF));
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Clears the record and its error variable before the read, so both reflect only this lookup
	 * of LC_ID.
	 */
	protected int lbl_READ_LC_REC(){

		set(_R_LC_REC,"");
		set(_LC_LIVE_REC_ERR,"");
		set(_R_LC_REC,getLC_Contract().tableLetterOfCredit(_LC_ID,_LC_LIVE_REC_ERR));
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Reads LC_ID through the ReadNau variant; a non-empty result makes the caller skip that LC.
	 */
	protected int lbl_READ_LC_UNAUTH_REC(){

		set(_R_LC_UNAUTH_REC,"");
		set(_LC_UNAUTH_REC_ERR,"");
		set(_R_LC_UNAUTH_REC,getLC_Contract().LetterOfCredit_ReadNau(_LC_ID,_LC_UNAUTH_REC_ERR));
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Reads the amendment named by LC_AMD_ID, clearing record and error first.
	 */
	protected int lbl_READ_LC_AMD_REC(){

		set(_R_LC_AMD_REC,"");
		set(_LC_AMD_REC_ERR,"");
		set(_R_LC_AMD_REC,getLC_Contract().tableAmendments(_LC_AMD_ID,_LC_AMD_REC_ERR));
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * The ReadNau read for the amendment; a non-empty result skips it.
	 */
	protected int lbl_READ_LC_AMD_UNAUTH_REC(){

		set(_R_LC_AMD_UNAUTH_REC,"");
		set(_LC_AMD_UNAUTH_REC_ERR,"");
		set(_R_LC_AMD_UNAUTH_REC,getLC_Contract().Amendments_ReadNau(_LC_AMD_ID,_LC_AMD_UNAUTH_REC_ERR));
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Reads the drawing named by DR_ID.
	 */
	protected int lbl_READ_DR_REC(){

		set(_R_DR_REC,"");
		set(_DR_REC_ERR,"");
		set(_R_DR_REC,getLC_Contract().tableDrawings(_DR_ID,_DR_REC_ERR));
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * The ReadNau read for the drawing; a non-empty result skips it.
	 */
	protected int lbl_READ_DR_UNAUTH_REC(){

		set(_R_DR_UNAUTH_REC,"");
		set(_DR_UNAUTH_REC_ERR,"");
		set(_R_DR_UNAUTH_REC,getLC_Contract().Drawings_ReadNau(_DR_ID,_DR_UNAUTH_REC_ERR));
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Reads the IB request named by MDIB_ID.
	 */
	protected int lbl_READ_MDIB_REC(){

		set(_R_MDIB_REC,"");
		set(_MDIB_REC_ERR,"");
		set(_R_MDIB_REC,getMD_Contract().IbRequest_Read(_MDIB_ID,_MDIB_REC_ERR));
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * The ReadNau read for the IB request; a non-empty result skips it.
	 */
	protected int lbl_READ_MDIB_UNAUTH_REC(){

		set(_R_MDIB_UNAUTH_REC,"");
		set(_MDIB_UNAUTH_REC_ERR,"");
		set(_R_MDIB_UNAUTH_REC,getMD_Contract().IbRequest_ReadNau(_MDIB_ID,_MDIB_UNAUTH_REC_ERR));
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Reads the MD deal named by MD_ID into R_MD_LIVE_REC.
	 */
	protected int lbl_READ_MD(){

		set(_R_MD_LIVE_REC,"");
		set(_MD_REC_ERR,"");
		set(_R_MD_LIVE_REC,getMD_Contract().Deal_Read(_MD_ID,_MD_REC_ERR));
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Reads the LC type named by LC_TYPE; its import/export flag drives the drawing product.
	 */
	protected int lbl_READ_LC_TYPES(){

		set(_R_LC_TYPES,"");
		set(_LC_TYPE_REC_ERR,"");
		set(_R_LC_TYPES,getLC_Config().Types_Read(_LC_TYPE,_LC_TYPE_REC_ERR));
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Takes all its inputs from the shared THE_LIST, THE_ARGS and TABLE_SUFFIX, so callers must
	 * set them first.
	 */
	protected int lbl_CALL_DAS_MD_IB_REQUEST(){

		getEB_DataAccess().Das("MD.IB.REQUEST",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Inward is tested before outward, so a record with both flags set is reported as an inward
	 * collection. The last branch is reached whenever neither flag is set, labelling the record
	 * "Import LC" with client reference and beneficiary.
	 */
	protected int lbl_GET_PRODUCT(){

		if(boolVal(_INWARD_COLL)){
			set(_PRODUCT,"Inward Collections");
			set(_CUSTOMER_REF,get(_R_LC_REC,component_LC_Contract_16_cl._LetterOfCredit_TfLcExternalReference,0,0));
			set(_COUNTERPARTY,get(_R_LC_REC,component_LC_Contract_16_cl._LetterOfCredit_TfLcBeneficiary,1,0));
		}

		else if(boolVal(_OUTWARD_COLL)){
			set(_PRODUCT,"Outward Collections");
			set(_CUSTOMER_REF,get(_R_LC_REC,component_LC_Contract_16_cl._LetterOfCredit_TfLcExternalReference,0,0));
			set(_COUNTERPARTY,get(_R_LC_REC,component_LC_Contract_16_cl._LetterOfCredit_TfLcApplicant,1,0));
		}

		else if(boolVal(op_and(NOT(_INWARD_COLL),NOT(_OUTWARD_COLL)))){
			set(_PRODUCT,"Import LC");
			set(_CUSTOMER_REF,get(_R_LC_REC,component_LC_Contract_16_cl._LetterOfCredit_TfLcClientRef,0,0));
			set(_COUNTERPARTY,get(_R_LC_REC,component_LC_Contract_16_cl._LetterOfCredit_TfLcBeneficiary,1,0));
		}

		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Turns the first six characters of GET_DATE_TIME into a date with ICONV and OCONV using "D2".
	 * It then appends a space and the time as HH:MM from GET_TIME, so "1405" becomes "14:05".
	 */
	protected int lbl_CONVERT_DATE(){

		set(_GET_DATE_TIME,OCONV(ICONV(fGet(_GET_DATE_TIME,1,6),"D2"),"D2"));
		set(_DATE_TIME_REC,op_cat(op_cat(op_cat(op_cat(_GET_DATE_TIME," "),fGet(_GET_TIME,1,2)),":"),fGet(_GET_TIME,3,2)));
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Checks the event, amendment and claim statuses in that order, and the first one equal to
	 * "With Customer" wins. If both event and amendment status match, the product is "Guarantees"
	 * with the principal amount. With no match, PRODUCT and AMOUNT are left unchanged.
	 */
	protected int lbl_GET_PRODUCT_AND_AMOUNT(){

		if(boolVal(op_equal(get(_R_MDIB_REC,component_MD_Contract_16_cl._IbRequest_IbRequestIbEventStatus,0,0),"With Customer"))){
			set(_PRODUCT,"Guarantees");
			set(_AMOUNT,get(_R_MDIB_REC,component_MD_Contract_16_cl._IbRequest_IbRequestPrincipalAmount,0,0));
		}

		else if(boolVal(op_equal(get(_R_MDIB_REC,component_MD_Contract_16_cl._IbRequest_IbRequestIbAmendStatus,0,0),"With Customer"))){
			set(_PRODUCT,"Amendment to Guarantee");
			set(_AMOUNT,get(_R_MDIB_REC,component_MD_Contract_16_cl._IbRequest_IbRequestPrinMovement,0,0));
		}

		else if(boolVal(op_equal(get(_R_MDIB_REC,component_MD_Contract_16_cl._IbRequest_IbRequestIbInvStatus,0,0),"With Customer"))){

			// For a claim, the amount comes from the request when the customer is the beneficiary,
			// and otherwise from the linked deal read in READ_MD.
			if(boolVal(op_equal(get(_R_MDIB_REC,component_MD_Contract_16_cl._IbRequest_IbRequestBeneficiary,1,0),_CIB_CUSTOMER))){
				set(_AMOUNT,get(_R_MDIB_REC,component_MD_Contract_16_cl._IbRequest_IbRequestInvAmount,0,0));
				set(_PRODUCT,"Claim under Received Guarantee");
			}

			else{
				set(_AMOUNT,get(_R_MD_LIVE_REC,component_MD_Contract_16_cl._Deal_DeaInvAmount,0,0));
				set(_PRODUCT,"Claim under Guarantee");
			}
		}

		_Sys_ReturnTo=-1;
		return -1;
	}
	protected int lbl_RESET_VARIABLES(){

		set(_MD_TRANS_REF,"");
		set(_COUNTERPARTY,"");
		set(_PRODUCT,"");
		set(_CURRENCY,"");
		set(_AMOUNT,"");
		set(_DATE_TIME_REC,"");
		set(_BANK_REF,"");
		set(_CUSTOMER_REF,"");
		set(_BANK_TO_CUST_INFO,"");
		set(_MD_ID,"");
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Accepts exactly one argument, otherwise it throws. On NeedRestartException it reports the
	 * restart, clears the restart flag, reallocates every variable through create() and tries
	 * again, looping until a run ends without that exception.
	 */
	public jVar invoke(Object... _params_){
		if(_params_.length!=1){
			throw new RuntimeException("Wrong number of arguments : E.NOFILE.TC.DASHBOARD.MSGS has 1 arguments ");
		}
		while(true){
			try{
				return invoke(_params_[0]);
			}catch(NeedRestartException _NeedSuccessiveRestart_){
				this.invokeRestart("E_NOFILE_TC_DASHBOARD_MSGS_cl",false,new jVar[]{_RET_DATA});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under the class name. Only a newly built instance
	 * is initialised here.
	 */
	public static jRunTime INSTANCE(jSession _jSession_){
		jRunTime _result_=null;
		_result_=_jSession_.getRuntimeCache("E_NOFILE_TC_DASHBOARD_MSGS_cl");
		if(_result_==null){
			_result_ = new E_NOFILE_TC_DASHBOARD_MSGS_cl();
			_result_.init(_jSession_);
		}
		return _result_;
	}

	/**
	 * Puts the instance into the session runtime cache. When that succeeds, the next init resets
	 * variables instead of reallocating them.
	 */
	public void stack(E_NOFILE_TC_DASHBOARD_MSGS_cl _instance_){
		if(session.setRuntimeCache("E_NOFILE_TC_DASHBOARD_MSGS_cl",_instance_)){
			_NeedInitialise_=false;
		}
	}

	/**
	 * Wraps the argument as RET_DATA and saves the session precision before main runs. After main
	 * it always releases variables, reports the stop, restores precision and re-caches itself
	 * before rethrowing any kept exception.
	 */
	public jVar invoke(Object _arg_RET_DATA){
		_RET_DATA=toVarNoCache(_arg_RET_DATA);
		int _oldPrecision_=session.getPrecision();
		invokeStart("E_NOFILE_TC_DASHBOARD_MSGS_cl",false,new jVar[]{_RET_DATA});
		JBCCatchableException _jbcCatchableException=null;
		int _Sys_Return_=0;
		try{
			_Sys_Return_=main();
		}catch(JBCCatchableException _e_){
			try{
				// The caught exception is kept for rethrow only when the catch handler returns
				// Integer.MIN_VALUE; an exception thrown by the handler replaces it.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
					_jbcCatchableException=_e_;
				}
			}catch(JBCCatchableException _ee_){
				_jbcCatchableException=_ee_;
			}

		}
		// A positive result is treated as a label and run through CB without the call-stack check;
		// zero or negative goes to check.
		if(_Sys_Return_>0){
			CB(_Sys_Return_);
		}
		else{
			check(_Sys_Return_);
		}
		release();
		invokeStop("E_NOFILE_TC_DASHBOARD_MSGS_cl",false,new jVar[]{_RET_DATA});
		session.setPrecision(_oldPrecision_);
		this.stack(this);
		if(_jbcCatchableException!=null){
			throw _jbcCatchableException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "E.NOFILE.TC.DASHBOARD.MSGS";
	}

	public static String getBASICNameStatic(){
		return "E.NOFILE.TC.DASHBOARD.MSGS";
	}

	/**
	 * Reports a fixed line count of 295, the same value as the static form.
	 */
	public int getNbLines(){
		return 295;
	}

	public static int getNbLinesStatic(){
		return 295;
	}

	/**
	 * Lazily builds the component names, using the same keys the getters use with the session
	 * component cache.
	 */
	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_ = new String[10];
			_componentList_[0]="LC.Contract";
			_componentList_[1]="LC.ModelBank";
			_componentList_[2]="EB.Reports";
			_componentList_[3]="EB.ErrorProcessing";
			_componentList_[4]="EB.DataAccess";
			_componentList_[5]="EB.Browser";
			_componentList_[6]="LC.Config";
			_componentList_[7]="MD.Contract";
			_componentList_[8]="LC.Channels";
		}
		return _componentList_;
	}

	/**
	 * Calls CLEAR on every variable, including RET_DATA, which create() does not allocate.
	 */
	public void CLEAR(){

		_file0001.CLEAR();
		_R_LC_AMD_UNAUTH_REC.CLEAR();
		_LC_LIVE_REC_ERR.CLEAR();
		_DATE_TIME_REC.CLEAR();
		_LC_TYPE_REC_ERR.CLEAR();
		_INW_COLL_REC.CLEAR();
		_TYPE_OF_LC_CODE.CLEAR();
		_R_LC_UNAUTH_REC.CLEAR();
		_LC_AMD_POS.CLEAR();
		_DR_ID.CLEAR();
		_BANK_REF.CLEAR();
		_FINAL_ARRAY.CLEAR();
		_SEL_DR_LIST.CLEAR();
		_PRODUCT.CLEAR();
		_LC_AMD_ID.CLEAR();
		_MD_REC_ERR.CLEAR();
		_R_MDIB_UNAUTH_REC.CLEAR();
		_R_DR_REC.CLEAR();
		_R_LC_TYPES.CLEAR();
		_DR_REC_ERR.CLEAR();
		_R_MD_LIVE_REC.CLEAR();
		_SEL_LC_AMD_LIST.CLEAR();
		_REC_POS.CLEAR();
		_EXTERNAL_USER_ID.CLEAR();
		_COUNTERPARTY.CLEAR();
		_SEL_LC_LIST.CLEAR();
		_MDIB_ID.CLEAR();
		_LC_TYPE.CLEAR();
		_THE_LIST.CLEAR();
		_R_LC_REC.CLEAR();
		_MDIB_UNAUTH_REC_ERR.CLEAR();
		_R_MDIB_REC.CLEAR();
		_DR_POS.CLEAR();
		_R_DR_UNAUTH_REC.CLEAR();
		_RET_DATA.CLEAR();
		_GET_DATE_TIME.CLEAR();
		_R_LC_AMD_REC.CLEAR();
		_SEL_MDIB_LIST.CLEAR();
		_GET_TIME.CLEAR();
		_COLL_TYPE_LIST.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_CHECK_IMP_EXP.CLEAR();
		_INWARD_COLL.CLEAR();
		_AMOUNT.CLEAR();
		_CIB_CUSTOMER.CLEAR();
		_LC_UNAUTH_REC_ERR.CLEAR();
		_OUTWARD_COLL.CLEAR();
		_MDIB_POS.CLEAR();
		_MD_TRANS_REF.CLEAR();
		_MDIB_REC_ERR.CLEAR();
		_DR_UNAUTH_REC_ERR.CLEAR();
		_CURRENCY.CLEAR();
		_LC_ID.CLEAR();
		_LC_AMD_UNAUTH_REC_ERR.CLEAR();
		_LC_POS.CLEAR();
		_BANK_TO_CUST_INFO.CLEAR();
		_LC_AMD_REC_ERR.CLEAR();
		_THE_ARGS.CLEAR();
		_CUSTOMER_REF.CLEAR();
		_MD_ID.CLEAR();
	}

	/**
	 * Every jVar field stays null until create() runs, so reset, release and CLEAR must not be
	 * called before init.
	 */
	public jVar _R_LC_AMD_UNAUTH_REC=null;
	public jVar _LC_LIVE_REC_ERR=null;
	public jVar _DATE_TIME_REC=null;
	public jVar _LC_TYPE_REC_ERR=null;
	public jVar _INW_COLL_REC=null;
	public jVar _TYPE_OF_LC_CODE=null;
	public jVar _R_LC_UNAUTH_REC=null;
	public jVar _LC_AMD_POS=null;
	public jVar _DR_ID=null;
	public jVar _BANK_REF=null;
	public jVar _FINAL_ARRAY=null;
	public jVar _SEL_DR_LIST=null;
	public jVar _PRODUCT=null;
	public jVar _LC_AMD_ID=null;
	public jVar _MD_REC_ERR=null;
	public jVar _R_MDIB_UNAUTH_REC=null;
	public jVar _R_DR_REC=null;
	public jVar _R_LC_TYPES=null;
	public jVar _DR_REC_ERR=null;
	public jVar _R_MD_LIVE_REC=null;
	public jVar _SEL_LC_AMD_LIST=null;
	public jVar _REC_POS=null;
	public jVar _EXTERNAL_USER_ID=null;
	public jVar _COUNTERPARTY=null;
	public jVar _SEL_LC_LIST=null;
	public jVar _MDIB_ID=null;
	public jVar _LC_TYPE=null;
	public jVar _THE_LIST=null;
	public jVar _R_LC_REC=null;
	public jVar _MDIB_UNAUTH_REC_ERR=null;
	public jVar _R_MDIB_REC=null;
	public jVar _DR_POS=null;
	public jVar _R_DR_UNAUTH_REC=null;
	/**
	 * Not allocated by create(); invoke assigns it from the caller's argument on each call.
	 */
	public jVar _RET_DATA=null;
	public jVar _GET_DATE_TIME=null;
	public jVar _R_LC_AMD_REC=null;
	public jVar _SEL_MDIB_LIST=null;
	public jVar _GET_TIME=null;
	public jVar _COLL_TYPE_LIST=null;

	public jVar _TABLE_SUFFIX=null;
	public jVar _CHECK_IMP_EXP=null;
	public jVar _INWARD_COLL=null;
	public jVar _AMOUNT=null;
	public jVar _CIB_CUSTOMER=null;
	public jVar _LC_UNAUTH_REC_ERR=null;
	public jVar _OUTWARD_COLL=null;
	public jVar _MDIB_POS=null;
	public jVar _MD_TRANS_REF=null;
	public jVar _MDIB_REC_ERR=null;
	public jVar _DR_UNAUTH_REC_ERR=null;
	public jVar _CURRENCY=null;
	public jVar _LC_ID=null;
	public jVar _LC_AMD_UNAUTH_REC_ERR=null;
	public jVar _LC_POS=null;
	public jVar _BANK_TO_CUST_INFO=null;
	public jVar _LC_AMD_REC_ERR=null;
	public jVar _THE_ARGS=null;
	public jVar _CUSTOMER_REF=null;
	public jVar _MD_ID=null;
	/**
	 * Static, so the one-entry parameter list is shared by every instance; both getters build it
	 * on first use.
	 */
	private static String[] _paramList_ = null;
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0]="RET.DATA";
		}
		return _paramList_;
	}




	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0]="RET.DATA";
		}
		return _paramList_;
	}

	/**
	 * Returns a new array holding the current RET_DATA each call.
	 */
	public jVar[] getParams() {
		return new jVar[] {
			_RET_DATA,
		};
	}


	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
	 * and turns '_' into '.', then joins the names with field marks. A field
	 * "_h__i__d__d__e__n__fields_AB_CD" yields "AB.CD". With no such fields the result is an empty
	 * jVar.
	 */
	public jVar getDataStructureNames(){
		StringBuilder _result_ = new StringBuilder();
		boolean _first_ = true;
		for(Field _field_ : this.getClass().getFields()){
			if(_field_.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!_first_){
					_result_.append(sFM);
				}
				_first_=false;
				String _name_ = _field_.getName().substring("_h__i__d__d__e__n__fields_".length());
				_result_.append(_name_.replace('_', '.'));
			}
		}
		return jVarFactory.get(_result_.toString());
	}

	/**
	 * Reverses the naming ('.' back to '_') to find the field, reads it as a static String[] and
	 * joins its entries with field marks. Any failure, such as a missing field, gives an empty
	 * jVar.
	 */
	public jVar getDataStructureFields(Object _oRecordName_){
		String _RecordName_= _oRecordName_.toString();
		StringBuilder _result_ = new StringBuilder();
		try {
			Field _field_ = this.getClass().getField("_h__i__d__d__e__n__fields_"+_RecordName_.replace('.', '_'));
			if(_field_!=null){
				String[] _fields_ = (String[])_field_.get(null);
				boolean _first_ = true;
				for(String _s_ : _fields_){
					if(!_first_){
						_result_.append(sFM);
					}
					_first_=false;
					_result_.append(_s_);
				}
			}
		} catch (Exception _ex_) {

		}
		return jVarFactory.get(_result_.toString());
	}

	/**
	 * Allocates a fresh jVar for each working variable; it is called from init on first use and
	 * from the restart path in invoke.
	 */
	public void create(){

		_R_LC_AMD_UNAUTH_REC=jVarFactory.get();
		_LC_LIVE_REC_ERR=jVarFactory.get();
		_DATE_TIME_REC=jVarFactory.get();
		_LC_TYPE_REC_ERR=jVarFactory.get();
		_INW_COLL_REC=jVarFactory.get();
		_TYPE_OF_LC_CODE=jVarFactory.get();
		_R_LC_UNAUTH_REC=jVarFactory.get();
		_LC_AMD_POS=jVarFactory.get();
		_DR_ID=jVarFactory.get();
		_BANK_REF=jVarFactory.get();
		_FINAL_ARRAY=jVarFactory.get();
		_SEL_DR_LIST=jVarFactory.get();
		_PRODUCT=jVarFactory.get();
		_LC_AMD_ID=jVarFactory.get();
		_MD_REC_ERR=jVarFactory.get();
		_R_MDIB_UNAUTH_REC=jVarFactory.get();
		_R_DR_REC=jVarFactory.get();
		_R_LC_TYPES=jVarFactory.get();
		_DR_REC_ERR=jVarFactory.get();
		_R_MD_LIVE_REC=jVarFactory.get();
		_SEL_LC_AMD_LIST=jVarFactory.get();
		_REC_POS=jVarFactory.get();
		_EXTERNAL_USER_ID=jVarFactory.get();
		_COUNTERPARTY=jVarFactory.get();
		_SEL_LC_LIST=jVarFactory.get();
		_MDIB_ID=jVarFactory.get();
		_LC_TYPE=jVarFactory.get();
		_THE_LIST=jVarFactory.get();
		_R_LC_REC=jVarFactory.get();
		_MDIB_UNAUTH_REC_ERR=jVarFactory.get();
		_R_MDIB_REC=jVarFactory.get();
		_DR_POS=jVarFactory.get();
		_R_DR_UNAUTH_REC=jVarFactory.get();
		_GET_DATE_TIME=jVarFactory.get();
		_R_LC_AMD_REC=jVarFactory.get();
		_SEL_MDIB_LIST=jVarFactory.get();
		_GET_TIME=jVarFactory.get();
		_COLL_TYPE_LIST=jVarFactory.get();
		_TABLE_SUFFIX=jVarFactory.get();
		_CHECK_IMP_EXP=jVarFactory.get();
		_INWARD_COLL=jVarFactory.get();
		_AMOUNT=jVarFactory.get();
		_CIB_CUSTOMER=jVarFactory.get();
		_LC_UNAUTH_REC_ERR=jVarFactory.get();
		_OUTWARD_COLL=jVarFactory.get();
		_MDIB_POS=jVarFactory.get();
		_MD_TRANS_REF=jVarFactory.get();
		_MDIB_REC_ERR=jVarFactory.get();
		_DR_UNAUTH_REC_ERR=jVarFactory.get();
		_CURRENCY=jVarFactory.get();
		_LC_ID=jVarFactory.get();
		_LC_AMD_UNAUTH_REC_ERR=jVarFactory.get();
		_LC_POS=jVarFactory.get();
		_BANK_TO_CUST_INFO=jVarFactory.get();
		_LC_AMD_REC_ERR=jVarFactory.get();
		_THE_ARGS=jVarFactory.get();
		_CUSTOMER_REF=jVarFactory.get();
		_MD_ID=jVarFactory.get();
	}

	/**
	 * Resets the existing jVars in place; init uses this instead of create once stack() has cached
	 * the instance.
	 */
	public void reset(){

		_R_LC_AMD_UNAUTH_REC.reset();
		_LC_LIVE_REC_ERR.reset();
		_DATE_TIME_REC.reset();
		_LC_TYPE_REC_ERR.reset();
		_INW_COLL_REC.reset();
		_TYPE_OF_LC_CODE.reset();
		_R_LC_UNAUTH_REC.reset();
		_LC_AMD_POS.reset();
		_DR_ID.reset();
		_BANK_REF.reset();
		_FINAL_ARRAY.reset();
		_SEL_DR_LIST.reset();
		_PRODUCT.reset();
		_LC_AMD_ID.reset();
		_MD_REC_ERR.reset();
		_R_MDIB_UNAUTH_REC.reset();
		_R_DR_REC.reset();
		_R_LC_TYPES.reset();
		_DR_REC_ERR.reset();
		_R_MD_LIVE_REC.reset();
		_SEL_LC_AMD_LIST.reset();
		_REC_POS.reset();
		_EXTERNAL_USER_ID.reset();
		_COUNTERPARTY.reset();
		_SEL_LC_LIST.reset();
		_MDIB_ID.reset();
		_LC_TYPE.reset();
		_THE_LIST.reset();
		_R_LC_REC.reset();
		_MDIB_UNAUTH_REC_ERR.reset();
		_R_MDIB_REC.reset();
		_DR_POS.reset();
		_R_DR_UNAUTH_REC.reset();
		_GET_DATE_TIME.reset();
		_R_LC_AMD_REC.reset();
		_SEL_MDIB_LIST.reset();
		_GET_TIME.reset();
		_COLL_TYPE_LIST.reset();
		_TABLE_SUFFIX.reset();
		_CHECK_IMP_EXP.reset();
		_INWARD_COLL.reset();
		_AMOUNT.reset();
		_CIB_CUSTOMER.reset();
		_LC_UNAUTH_REC_ERR.reset();
		_OUTWARD_COLL.reset();
		_MDIB_POS.reset();
		_MD_TRANS_REF.reset();
		_MDIB_REC_ERR.reset();
		_DR_UNAUTH_REC_ERR.reset();
		_CURRENCY.reset();
		_LC_ID.reset();
		_LC_AMD_UNAUTH_REC_ERR.reset();
		_LC_POS.reset();
		_BANK_TO_CUST_INFO.reset();
		_LC_AMD_REC_ERR.reset();
		_THE_ARGS.reset();
		_CUSTOMER_REF.reset();
		_MD_ID.reset();
	}

	/**
	 * Called by invoke after every run, whether main finished normally or threw a catchable
	 * exception.
	 */
	public void release(){

		_R_LC_AMD_UNAUTH_REC.release();
		_LC_LIVE_REC_ERR.release();
		_DATE_TIME_REC.release();
		_LC_TYPE_REC_ERR.release();
		_INW_COLL_REC.release();
		_TYPE_OF_LC_CODE.release();
		_R_LC_UNAUTH_REC.release();
		_LC_AMD_POS.release();
		_DR_ID.release();
		_BANK_REF.release();
		_FINAL_ARRAY.release();
		_SEL_DR_LIST.release();
		_PRODUCT.release();
		_LC_AMD_ID.release();
		_MD_REC_ERR.release();
		_R_MDIB_UNAUTH_REC.release();
		_R_DR_REC.release();
		_R_LC_TYPES.release();
		_DR_REC_ERR.release();
		_R_MD_LIVE_REC.release();
		_SEL_LC_AMD_LIST.release();
		_REC_POS.release();
		_EXTERNAL_USER_ID.release();
		_COUNTERPARTY.release();
		_SEL_LC_LIST.release();
		_MDIB_ID.release();
		_LC_TYPE.release();
		_THE_LIST.release();
		_R_LC_REC.release();
		_MDIB_UNAUTH_REC_ERR.release();
		_R_MDIB_REC.release();
		_DR_POS.release();
		_R_DR_UNAUTH_REC.release();
		_GET_DATE_TIME.release();
		_R_LC_AMD_REC.release();
		_SEL_MDIB_LIST.release();
		_GET_TIME.release();
		_COLL_TYPE_LIST.release();
		_TABLE_SUFFIX.release();
		_CHECK_IMP_EXP.release();
		_INWARD_COLL.release();
		_AMOUNT.release();
		_CIB_CUSTOMER.release();
		_LC_UNAUTH_REC_ERR.release();
		_OUTWARD_COLL.release();
		_MDIB_POS.release();
		_MD_TRANS_REF.release();
		_MDIB_REC_ERR.release();
		_DR_UNAUTH_REC_ERR.release();
		_CURRENCY.release();
		_LC_ID.release();
		_LC_AMD_UNAUTH_REC_ERR.release();
		_LC_POS.release();
		_BANK_TO_CUST_INFO.release();
		_LC_AMD_REC_ERR.release();
		_THE_ARGS.release();
		_CUSTOMER_REF.release();
		_MD_ID.release();
	}

	/**
	 * Runs the call-stack check by default; CB skips it.
	 */
	protected void GOSUB(int gosub){
		this.GOSUB(gosub , true);
	}

	protected void GOSUB(int gosub , boolean check){
		int _Sys_Goto_=-1;
		if(check){
			try{
				// If the check throws, the target becomes LABEL_EXIT, so nothing runs and check
				// receives LABEL_EXIT.
				this.checkCallStack("-gs:"+getLabelName(gosub));
			}catch(Exception _ex_){
				session.setStateSubroutine(LABEL_EXIT);
				gosub=(LABEL_EXIT);
				_Sys_Goto_=(LABEL_EXIT);
			}
		}
		// Only the main label is dispatched; any other label number leaves _Sys_Goto_ at -1.
		switch (gosub){
		case main:
			_Sys_Goto_=main();
			break;
		default:
			break;
		}
		check(_Sys_Goto_);
	}

	protected void CB(int _beginSub){
		this.GOSUB(_beginSub , false);
	}

	/**
	 * Gives the text used in the call-stack check; main and the negative labels map to "".
	 */
	private String getLabelName(int label){
		if(label==lbl_DR_LIST){
			return "DR_LIST";
		}
		if(label==lbl_LC_AMD_LIST){
			return "LC_AMD_LIST";
		}
		if(label==lbl_LC_LIST){
			return "LC_LIST";
		}
		if(label==lbl_MD_IB_REQ_LIST){
			return "MD_IB_REQ_LIST";
		}
		if(label==lbl_GET_DR_DETAILS){
			return "GET_DR_DETAILS";
		}
		if(label==lbl_READ_LC_TYPES){
			return "READ_LC_TYPES";
		}
		if(label==lbl_GET_LC_AMD_DETAILS){
			return "GET_LC_AMD_DETAILS";
		}
		if(label==lbl_READ_LC_UNAUTH_REC){
			return "READ_LC_UNAUTH_REC";
		}
		if(label==lbl_READ_MDIB_UNAUTH_REC){
			return "READ_MDIB_UNAUTH_REC";
		}
		if(label==lbl_GET_MDIB_DETAILS){
			return "GET_MDIB_DETAILS";
		}
		if(label==lbl_READ_DR_UNAUTH_REC){
			return "READ_DR_UNAUTH_REC";
		}
		if(label==lbl_CALL_DAS_MD_IB_REQUEST){
			return "CALL_DAS_MD_IB_REQUEST";
		}
		if(label==lbl_READ_MDIB_REC){
			return "READ_MDIB_REC";
		}
		if(label==lbl_GET_PRODUCT){
			return "GET_PRODUCT";
		}
		if(label==lbl_READ_LC_REC){
			return "READ_LC_REC";
		}
		if(label==lbl_INITIALISE){
			return "INITIALISE";
		}
		if(label==lbl_READ_LC_AMD_UNAUTH_REC){
			return "READ_LC_AMD_UNAUTH_REC";
		}
		if(label==lbl_CONVERT_DATE){
			return "CONVERT_DATE";
		}
		if(label==lbl_READ_LC_AMD_REC){
			return "READ_LC_AMD_REC";
		}
		if(label==lbl_FORM_ARRAY){
			return "FORM_ARRAY";
		}
		if(label==lbl_RESET_VARIABLES){
			return "RESET_VARIABLES";
		}
		if(label==lbl_GET_PRODUCT_AND_AMOUNT){
			return "GET_PRODUCT_AND_AMOUNT";
		}
		if(label==lbl_READ_MD){
			return "READ_MD";
		}
		if(label==lbl_READ_DR_REC){
			return "READ_DR_REC";
		}
		if(label==lbl_GET_LC_DETAILS){
			return "GET_LC_DETAILS";
		}
		return "";
	}










	/**
	 * Reports no dependencies, as an empty array.
	 */
	public static String[] getDependenciesStatic(){
		return new String[0]; 
	}

	/**
	 * Returns the location of the BASIC source this routine was built from.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.TCXB/LC_Channels/./Source/Public/E.NOFILE.TC.DASHBOARD.MSGS.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.TCXB/LC_Channels/./Source/Public/E.NOFILE.TC.DASHBOARD.MSGS.b";
	}

	public String getCompileInfo(){
		return "1588022694571\t27 Apr 2020 21:24:54\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588022694571\t27 Apr 2020 21:24:54\tbuildhost.example\t3";
	}

	public String getPackageBasic(){
		return "LC.Channels";
	}

	public static String getPackageBasicStatic(){
		return "LC.Channels";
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

	/**
	 * Each INSERT method returns 0, and main ignores the results.
	 */
	public int INSERT__I__DAS_MD_IB_REQUEST(){
		return 0;
	}

	public int INSERT__I__DAS_DRAWINGS(){
		return 0;
	}

	public int INSERT__I__DAS_LETTER_OF_CREDIT(){
		return 0;
	}

	public int INSERT__I__DAS_LC_TYPES(){
		return 0;
	}

	public int INSERT__I__DAS_LC_AMENDMENTS(){
		return 0;
	}

	/**
	 * Allocates variables on the first initialisation and resets them once stack() has cleared
	 * _NeedInitialise_.
	 */
	@Override public void init(jSession _mySession_){
		super.init(_mySession_);
		if(_NeedInitialise_){
			this.create();
		}else{
			this.reset();
		}
	}
}
