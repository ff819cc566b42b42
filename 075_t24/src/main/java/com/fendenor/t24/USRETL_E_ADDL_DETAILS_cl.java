/*
 * Runs an enquiry routine that takes the selection data passed as its one argument, finds the
 * arrangement id in it, and checks that the arrangement's product has an interest property with
 * conditions in force today. main runs INITIALISE and PROCESS, then, only while no enquiry error
 * is set, checks the balance types for the product line, and after that loads the company's
 * USRETL.PARAMETER record. Results are not returned but stored on shared components: the
 * arrangement record and product line on USRETL_Foundation, the error text on EB_Reports. The
 * labels pass working values to each other through instance fields, so they must run in this
 * order. invoke wraps main with start, stop, error and restart handling, then puts the instance
 * back in the session cache for reuse.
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

public class USRETL_E_ADDL_DETAILS_cl extends jRunTime {

	//Fields

	public jVar _PUBLISHED_RECORD;
	/**
	 * Working variables shared by the label methods; create allocates them, reset empties them
	 * between runs, and each run ends with release.
	 */
	public jVar _PRTY_ID_COND;
	public jVar _DATE_TXN;
	public jVar _AA_ARRANGEMENT_ID;
	public jVar _AA_BALANCE_TYPE;
	public jVar _R_AC_BALANCE_TYPE;
	public jVar _PRODUCT_PROPERTY_NAME;
	public jVar _ERR_ACB;
	public jVar _tmp_R_AA_ARRANGEMENT;
	public jVar _ID_TYPE;
	public jVar _INT_PROPERTY;
	public jVar _ERR_USRETL_PARA;
	public jVar _STAGE;
	public jVar _PRTY_IDS;
	public jVar _ENQ_DATA;
	public jVar _PROP_CLASS;
	public jVar _EFF_DATE;
	public jVar _READ_ERROR;
	public jVar _RET_ERR;
	public jVar _AA_BALANCE_TYPE_DEP;
	public jVar _VAL_ERROR;
	public jVar _AA_POS;
	public jVar _PRODUCT_OR_PROPERTY;
	public jVar _ID_PARAM;
	public jVar _R_AC_BALANCE_TYPE_DEP;
	public jVar _APPL_NAME;
	public jVar _tmp_R_USRETL_PARAMETER;
	public jVar _TEMP_VALUE;

	//Components

	public component_USRETL_InterestpaidInquiry_26_cl USRETL_InterestpaidInquiry=null;
	public component_AA_ProductFramework_23_cl AA_ProductFramework=null;
	public component_EB_Reports_15_cl EB_Reports=null;
	public component_USRETL_Foundation_18_cl USRETL_Foundation=null;
	public component_AC_SoftAccounting_21_cl AC_SoftAccounting=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_AA_Framework_17_cl AA_Framework=null;
	public component_USCORE_Foundation_18_cl USCORE_Foundation=null;

	/**
	 * Both lists are built on first request and then kept for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the parameter-name list is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	//Numeric labels

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Labels 1 to 5 match the names returned by getLabelName.
	 */
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_READ_BALANCE_TYPE = 2;
	protected static final int lbl_GET_ACBALANCE_TYPE = 3;
	protected static final int lbl_PROCESS = 4;
	protected static final int lbl_DISPLAY_ENQUIRY_ERROR = 5;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_) move();
	}

	public void move(){
		try {
			// An interrupt during the sleep is swallowed, so the loop in keepMoving keeps going.
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * PROCESS relies on INITIALISE having set the arrangement id. Each later step runs only while
	 * the EB_Reports error is still empty, so the first error found is the one that stays.
	 */
	protected int main(){
		_l(54,180);
		// Each label call is followed by the same check: a value other than LABEL_NULL ends main
		// with that value.
		_Sys_PostGlobus = this.lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(55,180);
		_Sys_PostGlobus = this.lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(58);
		if (boolVal(op_equal( this.getEB_Reports().getEnqError(),""))){
			// Get the account balance type id
			_l(59,180);
			_Sys_PostGlobus = this.lbl_GET_ACBALANCE_TYPE();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(61);
			if (boolVal(op_equal( this.getEB_Reports().getEnqError(),""))){
				// Load the USRETL.PARAMETER record of the current company
				_l(65);
				// The shared record is cleared before the read so that an earlier record does not
				// remain if nothing is loaded.
				this.getUSRETL_Foundation().setRUsretlParameter("");
				set(_ERR_USRETL_PARA,"");
				_l(66);
				set(_APPL_NAME,"USRETL.PARAMETER");
				set(_ID_PARAM, this.getEB_SystemTables().getIdCompany());
				set(_ID_TYPE,"COMPANY");
				_l(67);
				set(_tmp_R_USRETL_PARAMETER, this.getUSRETL_Foundation().getRUsretlParameter());
				_l(68);
				 // GetDefinition fills the record and error variables in place, keyed by the
				 // current company id with id type COMPANY. The record is then copied back onto
				 // the shared component.
				 this.getUSCORE_Foundation().GetDefinition(_APPL_NAME, _ID_PARAM, _ID_TYPE, _tmp_R_USRETL_PARAMETER, _ERR_USRETL_PARA);
				_l(69);
				this.getUSRETL_Foundation().setRUsretlParameter(_tmp_R_USRETL_PARAMETER);
			}
			_l(70);
		}
		_l(71);
		_l(73,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Clears the shared arrangement record and read error left by any earlier run before the new
	 * selection is looked at.
	 */
	protected int lbl_INITIALISE(){
		_l(84);
		this.getUSRETL_Foundation().setRAaArrangement("");
		set(_READ_ERROR,"");
		_l(86);
		// Take the arrangement id from the enquiry selection
		switch(LOCATE("ARRANGEMENT.ID",_ENQ_DATA,2,1,0,null,null,_AA_POS,1)){
		// This case has no break, so it falls into default, which just ends the switch.
		case 0:
			{
				_l(87);
				set(_AA_ARRANGEMENT_ID, get(_ENQ_DATA,4,_AA_POS,0));
			}
		default:
			break;
		}
		_l(88);
		_l(90,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the arrangement, publishes its product line on USRETL_Foundation for
	 * GET_ACBALANCE_TYPE, then resolves the interest property of its product and fetches that
	 * property's conditions effective today.
	 */
	protected int lbl_PROCESS(){
		_l(103);
		set(_tmp_R_AA_ARRANGEMENT, this.getUSRETL_Foundation().getRAaArrangement());
		_l(105);
		set(_tmp_R_AA_ARRANGEMENT, this.getAA_Framework().Arrangement_Read(_AA_ARRANGEMENT_ID,_READ_ERROR));
		_l(107);
		this.getUSRETL_Foundation().setRAaArrangement(_tmp_R_AA_ARRANGEMENT);
		_l(109);
		// The getAA_Framework() call here has its result discarded. It only makes sure the
		// component field is loaded; the field index is a static constant.
		jVar productPropertyName = _PRODUCT_PROPERTY_NAME; jVar arrangement = this.getUSRETL_Foundation().getRAaArrangement(); this.getAA_Framework();
		set(productPropertyName,get(arrangement,component_AA_Framework_17_cl._ArrangementSim_ArrProduct,0,0));
		_l(110);
		jVar tempValue = _TEMP_VALUE; jVar arrangementLine = this.getUSRETL_Foundation().getRAaArrangement(); this.getAA_Framework();
		set(tempValue,get(arrangementLine,component_AA_Framework_17_cl._Arrangement_ArrProductLine,0,0));
		_l(111);
		this.getUSRETL_Foundation().setAaProductLine(_TEMP_VALUE);
		_l(112);
		set(_PROP_CLASS,"INTEREST");
		_l(113);
		set(_PRODUCT_OR_PROPERTY,"PRODUCT");
		// Asks for the published product record at stage "3" with an empty transaction date. The
		// record and any error come back through _PUBLISHED_RECORD and _VAL_ERROR.
		_l(114);
		set(_STAGE,"3");
		_l(115);
		set(_DATE_TXN,"");
		_l(116);
		set(_PUBLISHED_RECORD,"");
		_l(117);
		set(_VAL_ERROR,"");
		_l(118);
		 this.getAA_ProductFramework().GetPublishedRecord(_PRODUCT_OR_PROPERTY, _STAGE, _PRODUCT_PROPERTY_NAME, _DATE_TXN, _PUBLISHED_RECORD, _VAL_ERROR);
		_l(120);
		set(_INT_PROPERTY,"");
		_l(121);
		 // Finds, in the published record, the name of the property whose class is INTEREST. That
		 // name is then used to look up conditions.
		 this.getAA_ProductFramework().GetPropertyName(_PUBLISHED_RECORD, _PROP_CLASS, _INT_PROPERTY);
		_l(122);
		set(_EFF_DATE, this.getEB_SystemTables().getToday());
		_l(123);
		set(_PRTY_IDS,"");
		_l(124);
		set(_PRTY_ID_COND,"");
		_l(126);
		// Conditions are taken as of today's system date. The property ids come back in _PRTY_IDS
		// and the condition records in _PRTY_ID_COND.
		this.getAA_Framework().GetArrangementConditions(_AA_ARRANGEMENT_ID, _PROP_CLASS, _INT_PROPERTY, _EFF_DATE, _PRTY_IDS, _PRTY_ID_COND, _RET_ERR);
		_l(129);
		// An empty id list means no interest conditions were found. Setting the enquiry error here
		// stops main from going on to the balance-type checks.
		if (boolVal(op_equal(_PRTY_IDS,""))){
			_l(130);
			this.getEB_Reports().setEnqError("No Interest Property Records");
		}
		_l(131);
		_l(133,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Checks balance types only for the ACCOUNTS and DEPOSITS product lines. Any other line,
	 * including an empty one, passes through with no check and no error.
	 */
	protected int lbl_GET_ACBALANCE_TYPE(){
		_l(143);
		// ACCOUNTS needs one balance type. An empty record after the read sets an error naming it,
		// for example "USRETLCURRACC Balance type is missing".
		if (boolVal(op_equal( this.getUSRETL_Foundation().getAaProductLine(),"ACCOUNTS"))){
			_l(144);
			_l(146);
			set(_AA_BALANCE_TYPE,"USRETLCURRACC");
			_l(147,180);
			_Sys_PostGlobus = this.lbl_READ_BALANCE_TYPE();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(149);
			if (boolVal(op_equal(_R_AC_BALANCE_TYPE,""))){
				_l(150);
				this.getEB_Reports().setEnqError(op_cat(_AA_BALANCE_TYPE," Balance type is missing"));
			}
			_l(151);
		}else if (boolVal(op_equal( this.getUSRETL_Foundation().getAaProductLine(),"DEPOSITS"))){
			_l(153);
			_l(155);
			set(_AA_BALANCE_TYPE,"USRETLCURRACC");
			_l(156,180);
			_Sys_PostGlobus = this.lbl_READ_BALANCE_TYPE();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(157);
			set(_AA_BALANCE_TYPE_DEP,_AA_BALANCE_TYPE);
			_l(158);
			set(_R_AC_BALANCE_TYPE_DEP,_R_AC_BALANCE_TYPE);
			_l(160);
			set(_AA_BALANCE_TYPE,"USRETLDEPOSIT");
			_l(161,180);
			_Sys_PostGlobus = this.lbl_READ_BALANCE_TYPE();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(162,180);
			_Sys_PostGlobus = this.lbl_DISPLAY_ENQUIRY_ERROR();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(164);
		_l(166,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the balance-type record named by _AA_BALANCE_TYPE into _R_AC_BALANCE_TYPE. The record
	 * and error are blanked first, so nothing from a previous read carries over.
	 */
	protected int lbl_READ_BALANCE_TYPE(){
		_l(176);
		set(_R_AC_BALANCE_TYPE,"");
		set(_ERR_ACB,"");
		_l(177);
		set(_R_AC_BALANCE_TYPE, this.getAC_SoftAccounting().BalanceType_Read(_AA_BALANCE_TYPE,_ERR_ACB));
		_l(179,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Expects the first balance type in the _DEP variables and the second in the plain ones. The
	 * both-missing case must be tested first, or one of the single messages would hide it.
	 */
	protected int lbl_DISPLAY_ENQUIRY_ERROR(){
		_l(189);
		// Report whichever of the two balance types could not be read
		if (boolVal(op_and( op_equal(_R_AC_BALANCE_TYPE_DEP,""), op_equal(_R_AC_BALANCE_TYPE,"")))){
			_l(190);
			_l(191);
			// Worked example: if both reads came back empty the error becomes "USRETLCURRACC and
			// USRETLDEPOSIT Balance types are missing". If only the first was empty it becomes
			// "USRETLCURRACC Balance type is missing".
			this.getEB_Reports().setEnqError(op_cat(_AA_BALANCE_TYPE_DEP," and ").concat(_AA_BALANCE_TYPE).concat(" Balance types are missing"));
		}else if (boolVal(op_equal(_R_AC_BALANCE_TYPE_DEP,""))){
			_l(192);
			_l(193);
			this.getEB_Reports().setEnqError(op_cat(_AA_BALANCE_TYPE_DEP," Balance type is missing"));
		}else if (boolVal(op_equal(_R_AC_BALANCE_TYPE,""))){
			_l(194);
			_l(195);
			this.getEB_Reports().setEnqError(op_cat(_AA_BALANCE_TYPE," Balance type is missing"));
		}
		_l(196);
		_l(198,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args){
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : USRETL.E.ADDL.DETAILS has 1 arguments ");
		}
		// When the runtime asks for a restart, it records the restart, clears the flag, allocates
		// fresh working variables and runs again with the same argument, until a run ends without
		// a restart.
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				invokeRestart("USRETL_E_ADDL_DETAILS_cl",false,new jVar[]{_ENQ_DATA});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	/**
	 * Reuses the runtime instance cached in the session under this class name. Only when none is
	 * cached does it build and initialise a new one.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime bpObject = (jRunTime) session.getRuntimeCache("USRETL_E_ADDL_DETAILS_cl");
		if (bpObject == null) {
			bpObject = new USRETL_E_ADDL_DETAILS_cl();
			bpObject.init(session);
		}
		return bpObject;
	}
	/**
	 * Caches this instance for the next INSTANCE call. When the cache accepts it, init will later
	 * reset the existing variables instead of allocating new ones.
	 */
	public void stack(USRETL_E_ADDL_DETAILS_cl v) {
		if (session.setRuntimeCache("USRETL_E_ADDL_DETAILS_cl", v)) _NeedInitialise_ = false;
	}


	/**
	 * Runs one enquiry call for the given selection data and returns _Sys_RetRoutine.
	 */
	public jVar invoke(Object arg_ENQ_DATA) {

		// The argument is stored in _ENQ_DATA, where INITIALISE reads it. create and reset leave
		// this field alone.
		_ENQ_DATA = (jVar) toVarNoCache(arg_ENQ_DATA);

		// The session precision is saved here and restored after the run, so a change made during
		// the run does not leak to the caller.
		int _LOCAL_PRECISION_ = session.getPrecision();
		invokeStart("USRETL_E_ADDL_DETAILS_cl", false,new jVar[]{_ENQ_DATA});
		JBCCatchableException _rE=null;

		int _T24TryLabel = 0;
		try {
			_T24TryLabel = main();
		} catch (JBCCatchableException e0) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_rE=e0;
				}
			} catch (JBCCatchableException e1) {
				_rE=e1;
			}
		}
		// A positive value from main is a label to continue at and is run through CB. Zero or
		// negative values go to check.
		if (_T24TryLabel > 0) {
			CB(_T24TryLabel);
		} else {
			check(_T24TryLabel);
		}

		// Cleanup, stop notice, precision restore and re-caching all run before any kept exception
		// is thrown, so a failing call still leaves the instance ready for reuse.
		release();
		invokeStop("USRETL_E_ADDL_DETAILS_cl", false,new jVar[]{_ENQ_DATA});
		session.setPrecision( _LOCAL_PRECISION_);
		stack(this);
		if (_rE!=null){
			throw _rE;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "USRETL.E.ADDL.DETAILS";
	}

	public static String getBASICNameStatic() {
		return "USRETL.E.ADDL.DETAILS";
	}

	public int getNbLines() {
		return 70;
	}

	public static int getNbLinesStatic() {
		return 70;
	}

	public String[] getVarList(){
		if(_varList_ == null ){
			_varList_ = new String[28];
			_varList_[0] = "AA.ARRANGEMENT.ID(jVar)";
			_varList_[1] = "AA.BALANCE.TYPE(jVar)";
			_varList_[2] = "AA.BALANCE.TYPE.DEP(jVar)";
			_varList_[3] = "AA.POS(jVar)";
			_varList_[4] = "APPL.NAME(jVar)";
			_varList_[5] = "DATE.TXN(jVar)";
			_varList_[6] = "EFF.DATE(jVar)";
			_varList_[7] = "ENQ.DATA(jVar)";
			_varList_[8] = "ERR.ACB(jVar)";
			_varList_[9] = "ERR.USRETL.PARA(jVar)";
			_varList_[10] = "ID.PARAM(jVar)";
			_varList_[11] = "ID.TYPE(jVar)";
			_varList_[12] = "INT.PROPERTY(jVar)";
			_varList_[13] = "PRODUCT.OR.PROPERTY(jVar)";
			_varList_[14] = "PRODUCT.PROPERTY.NAME(jVar)";
			_varList_[15] = "PROP.CLASS(jVar)";
			_varList_[16] = "PRTY.ID.COND(jVar)";
			_varList_[17] = "PRTY.IDS(jVar)";
			_varList_[18] = "PUBLISHED.RECORD(jVar)";
			_varList_[19] = "R.AC.BALANCE.TYPE(jVar)";
			_varList_[20] = "R.AC.BALANCE.TYPE.DEP(jVar)";
			_varList_[21] = "READ.ERROR(jVar)";
			_varList_[22] = "RET.ERR(jVar)";
			_varList_[23] = "STAGE(jVar)";
			_varList_[24] = "TEMP.VALUE(jVar)";
			_varList_[25] = "VAL.ERROR(jVar)";
			_varList_[26] = "tmp.R.AA.ARRANGEMENT(jVar)";
			_varList_[27] = "tmp.R.USRETL.PARAMETER(jVar)";
		}
		return _varList_;
	}

	/**
	 * Debug read of a variable by name. An optional "(type)" suffix is stripped, the field is
	 * found by reflection in this class or its superclass, and its value is rendered by its
	 * declared type. Any failure yields "N/A".
	 */
	public String getVarValue(String varName) {
		int pOPar = varName.lastIndexOf("(");
		String varType = "jVar";
		if (pOPar > 0){
			varName.substring(pOPar + 1, varName.length() - 1);
			varName = varName.substring(0, pOPar);
		}
		varName = jSystem.convertNameVar(varName);
		try{
			Class caller = this.getClass();
			Class type = null;
			Field cls = null;
			try {
				cls = caller.getDeclaredField(varName);
				type = cls.getType();
				varType = type.getName();
			} catch (NoSuchFieldException e) {
				cls = this.getClass().getSuperclass().getDeclaredField(varName);
				type = cls.getType();
				varType = type.getName();
			}
			// A long field is printed as a number. Declared type names that match neither test are
			// cast to jVar and shown in external form; a failed cast lands in the outer catch.
			if(varType.equals("long")){
				return String.valueOf(((Long)cls.get(this)).longValue());
			}else if(varType.equals("String")){
				return (String)cls.get(this);
			}else if(!varType.equals("unknow")){
				return ((jVar)cls.get(this)).toExternalString();
			}else{
				//Try jVar
				try {
					return ((jVar)cls.get(this)).toExternalString();
				}catch(Exception e){
					//Try String
					try {
						return (String)cls.get(this);
					}catch(Exception e1){
						//Try Long
						try {
							return String.valueOf(((Long)cls.get(this)).longValue());
						}catch(Exception e2){}
					}
				}
			}
			return "N/A";
		}catch(Exception e){
			return "N/A";
		}
	}

	/**
	 * Debug write of a variable by name. Worked example: for "AA.POS(jVar)" the last "(" is at
	 * index 6, so the type is substring(7, 11) = "jVar" and the name is "AA.POS". Returns the
	 * value written, or "! Failure !" on any exception.
	 */
	public String setVarValue(String varName, String value) {
		int pOPar = varName.lastIndexOf("(");
		String varType = "jVar";
		// The check is greater than 0, so a name that starts with "(" keeps its full text and
		// defaults to type jVar.
		if (pOPar > 0){
			varType = varName.substring(pOPar + 1, varName.length() - 1);
			varName = varName.substring(0, pOPar);
		}
		varName = jSystem.convertNameVar(varName);
		jVar var;
		try{
			Class caller = this.getClass();
			Field cls = null;
			try {
				cls = caller.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				cls = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if(varType.equals("long")){
				cls.setLong(this, Long.parseLong(value));
			}else if(varType.equals("String")){
				cls.set(this, value);
			}else{
				// Any other type is handled as a jVar
				var = (jVar) cls.get(this);
				var.set(value);
			}
			return value;
		}catch(Exception e){
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_)
			this.create();
		else
			this.reset();
	}

	/**
	 * Each component getter works the same way: the field if already set, else the session's
	 * component cache by name, else a new component put into that cache. The cache's returned
	 * value is kept, so the field holds whatever the cache ends up holding.
	 */
	private component_USRETL_InterestpaidInquiry_26_cl getUSRETL_InterestpaidInquiry(){
		if(USRETL_InterestpaidInquiry != null)
			return USRETL_InterestpaidInquiry;
		USRETL_InterestpaidInquiry = (component_USRETL_InterestpaidInquiry_26_cl)getSession().getComponentCache("USRETL.InterestpaidInquiry");
		if(USRETL_InterestpaidInquiry == null)
			USRETL_InterestpaidInquiry = (component_USRETL_InterestpaidInquiry_26_cl)getSession().putComponentInCache("USRETL.InterestpaidInquiry", new component_USRETL_InterestpaidInquiry_26_cl(getSession()));
		return USRETL_InterestpaidInquiry;
	}

	private component_AA_ProductFramework_23_cl getAA_ProductFramework(){
		if(AA_ProductFramework != null)
			return AA_ProductFramework;
		AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
		if(AA_ProductFramework == null)
			AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
		return AA_ProductFramework;
	}

	private component_EB_Reports_15_cl getEB_Reports(){
		if(EB_Reports != null)
			return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if(EB_Reports == null)
			EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		return EB_Reports;
	}

	private component_USRETL_Foundation_18_cl getUSRETL_Foundation(){
		if(USRETL_Foundation != null)
			return USRETL_Foundation;
		USRETL_Foundation = (component_USRETL_Foundation_18_cl)getSession().getComponentCache("USRETL.Foundation");
		if(USRETL_Foundation == null)
			USRETL_Foundation = (component_USRETL_Foundation_18_cl)getSession().putComponentInCache("USRETL.Foundation", new component_USRETL_Foundation_18_cl(getSession()));
		return USRETL_Foundation;
	}

	private component_AC_SoftAccounting_21_cl getAC_SoftAccounting(){
		if(AC_SoftAccounting != null)
			return AC_SoftAccounting;
		AC_SoftAccounting = (component_AC_SoftAccounting_21_cl)getSession().getComponentCache("AC.SoftAccounting");
		if(AC_SoftAccounting == null)
			AC_SoftAccounting = (component_AC_SoftAccounting_21_cl)getSession().putComponentInCache("AC.SoftAccounting", new component_AC_SoftAccounting_21_cl(getSession()));
		return AC_SoftAccounting;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_AA_Framework_17_cl getAA_Framework(){
		if(AA_Framework != null)
			return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if(AA_Framework == null)
			AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		return AA_Framework;
	}

	private component_USCORE_Foundation_18_cl getUSCORE_Foundation(){
		if(USCORE_Foundation != null)
			return USCORE_Foundation;
		USCORE_Foundation = (component_USCORE_Foundation_18_cl)getSession().getComponentCache("USCORE.Foundation");
		if(USCORE_Foundation == null)
			USCORE_Foundation = (component_USCORE_Foundation_18_cl)getSession().putComponentInCache("USCORE.Foundation", new component_USCORE_Foundation_18_cl(getSession()));
		return USCORE_Foundation;
	}

	/**
	 * Names the components this routine looks up, in the order of the component fields.
	 */
	public String[] getComponentList(){
		if(_componentList_ == null ){
			_componentList_ = new String[9];
			_componentList_[0] = "USRETL.InterestpaidInquiry";
			_componentList_[1] = "AA.ProductFramework";
			_componentList_[2] = "EB.Reports";
			_componentList_[3] = "USRETL.Foundation";
			_componentList_[4] = "AC.SoftAccounting";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "AA.Framework";
			_componentList_[7] = "USCORE.Foundation";
		}
		return _componentList_;
	}
	/**
	 * Allocates a new jVar for every working variable except _ENQ_DATA, which invoke assigns from
	 * the argument. The restart path in invoke also calls this.
	 */
	public void create(){

		_PUBLISHED_RECORD = jVarFactory.get();
		_PRTY_ID_COND = jVarFactory.get();
		_DATE_TXN = jVarFactory.get();
		_AA_ARRANGEMENT_ID = jVarFactory.get();
		_AA_BALANCE_TYPE = jVarFactory.get();
		_R_AC_BALANCE_TYPE = jVarFactory.get();
		_PRODUCT_PROPERTY_NAME = jVarFactory.get();
		_ERR_ACB = jVarFactory.get();
		_tmp_R_AA_ARRANGEMENT = jVarFactory.get();
		_ID_TYPE = jVarFactory.get();
		_INT_PROPERTY = jVarFactory.get();
		_ERR_USRETL_PARA = jVarFactory.get();
		_STAGE = jVarFactory.get();
		_PRTY_IDS = jVarFactory.get();
		_PROP_CLASS = jVarFactory.get();
		_EFF_DATE = jVarFactory.get();
		_READ_ERROR = jVarFactory.get();
		_RET_ERR = jVarFactory.get();
		_AA_BALANCE_TYPE_DEP = jVarFactory.get();
		_VAL_ERROR = jVarFactory.get();
		_AA_POS = jVarFactory.get();
		_PRODUCT_OR_PROPERTY = jVarFactory.get();
		_ID_PARAM = jVarFactory.get();
		_R_AC_BALANCE_TYPE_DEP = jVarFactory.get();
		_APPL_NAME = jVarFactory.get();
		_tmp_R_USRETL_PARAMETER = jVarFactory.get();
		_TEMP_VALUE = jVarFactory.get();
	}
	/**
	 * Empties the same variables create allocates, keeping the objects, so a cached instance
	 * starts its next run from blank values.
	 */
	public void reset(){

		_PUBLISHED_RECORD.reset();
		_PRTY_ID_COND.reset();
		_DATE_TXN.reset();
		_AA_ARRANGEMENT_ID.reset();
		_AA_BALANCE_TYPE.reset();
		_R_AC_BALANCE_TYPE.reset();
		_PRODUCT_PROPERTY_NAME.reset();
		_ERR_ACB.reset();
		_tmp_R_AA_ARRANGEMENT.reset();
		_ID_TYPE.reset();
		_INT_PROPERTY.reset();
		_ERR_USRETL_PARA.reset();
		_STAGE.reset();
		_PRTY_IDS.reset();
		_PROP_CLASS.reset();
		_EFF_DATE.reset();
		_READ_ERROR.reset();
		_RET_ERR.reset();
		_AA_BALANCE_TYPE_DEP.reset();
		_VAL_ERROR.reset();
		_AA_POS.reset();
		_PRODUCT_OR_PROPERTY.reset();
		_ID_PARAM.reset();
		_R_AC_BALANCE_TYPE_DEP.reset();
		_APPL_NAME.reset();
		_tmp_R_USRETL_PARAMETER.reset();
		_TEMP_VALUE.reset();
	}
	/**
	 * Unlike reset, this also clears _ENQ_DATA and _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PUBLISHED_RECORD.CLEAR();
		_PRTY_ID_COND.CLEAR();
		_DATE_TXN.CLEAR();
		_AA_ARRANGEMENT_ID.CLEAR();
		_AA_BALANCE_TYPE.CLEAR();
		_R_AC_BALANCE_TYPE.CLEAR();
		_PRODUCT_PROPERTY_NAME.CLEAR();
		_ERR_ACB.CLEAR();
		_tmp_R_AA_ARRANGEMENT.CLEAR();
		_ID_TYPE.CLEAR();
		_INT_PROPERTY.CLEAR();
		_ERR_USRETL_PARA.CLEAR();
		_STAGE.CLEAR();
		_PRTY_IDS.CLEAR();
		_ENQ_DATA.CLEAR();
		_PROP_CLASS.CLEAR();
		_EFF_DATE.CLEAR();
		_READ_ERROR.CLEAR();
		_RET_ERR.CLEAR();
		_AA_BALANCE_TYPE_DEP.CLEAR();
		_VAL_ERROR.CLEAR();
		_AA_POS.CLEAR();
		_PRODUCT_OR_PROPERTY.CLEAR();
		_ID_PARAM.CLEAR();
		_R_AC_BALANCE_TYPE_DEP.CLEAR();
		_APPL_NAME.CLEAR();
		_tmp_R_USRETL_PARAMETER.CLEAR();
		_TEMP_VALUE.CLEAR();
	}
	/**
	 * Called by invoke after every run, before the instance is re-cached.
	 */
	public void release() {
		_PUBLISHED_RECORD.release();
		_PRTY_ID_COND.release();
		_DATE_TXN.release();
		_AA_ARRANGEMENT_ID.release();
		_AA_BALANCE_TYPE.release();
		_R_AC_BALANCE_TYPE.release();
		_PRODUCT_PROPERTY_NAME.release();
		_ERR_ACB.release();
		_tmp_R_AA_ARRANGEMENT.release();
		_ID_TYPE.release();
		_INT_PROPERTY.release();
		_ERR_USRETL_PARA.release();
		_STAGE.release();
		_PRTY_IDS.release();
		_PROP_CLASS.release();
		_EFF_DATE.release();
		_READ_ERROR.release();
		_RET_ERR.release();
		_AA_BALANCE_TYPE_DEP.release();
		_VAL_ERROR.release();
		_AA_POS.release();
		_PRODUCT_OR_PROPERTY.release();
		_ID_PARAM.release();
		_R_AC_BALANCE_TYPE_DEP.release();
		_APPL_NAME.release();
		_tmp_R_USRETL_PARAMETER.release();
		_TEMP_VALUE.release();
	}

	protected void GOSUB(int gosubInt){
		GOSUB(gosubInt, true);
	}
	/**
	 * With logging on, the call is first checked against the call stack. If that check throws, the
	 * subroutine state and the label become LABEL_EXIT. Only main is dispatched here; every other
	 * label leaves the result at -1 before check.
	 */
	protected void GOSUB(int gosubInt,boolean log){
		int label = -1;
		if (log){
			try {
				checkCallStack("-gs:" + getLabelName(gosubInt));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				gosubInt = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
		switch (gosubInt) {
		case main:
			label=main();
			break;
		default:
			break;
		}
		check(label);
	}
	/**
	 * Same as GOSUB but skips the call-stack check; invoke uses it to continue at a label returned
	 * by main.
	 */
	protected void CB(int gosubInt) {
		GOSUB(gosubInt, false);
	}

	/**
	 * Names for labels 1 to 5, used in the call-stack entry. Any other number, main included,
	 * gives an empty string.
	 */
	private String getLabelName(int labelNumber) {
		if (labelNumber == 1)
			return "INITIALISE";
		if (labelNumber == 2)
			return "READ_BALANCE_TYPE";
		if (labelNumber == 3)
			return "GET_ACBALANCE_TYPE";
		if (labelNumber == 4)
			return "PROCESS";
		if (labelNumber == 5)
			return "DISPLAY_ENQUIRY_ERROR";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			int index = 0;
			_paramList_ = new String[1];
			_paramList_[index++] = "ENQ.DATA";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, holding the current enquiry data.
	 */
	public jVar[] getParams() {
		return new jVar[] { _ENQ_DATA };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			int index = 0;
			_paramList_ = new String[1];
			_paramList_[index++] = "ENQ.DATA";
		}
		return _paramList_;
	}

	/**
	 * Lists record structures by scanning public fields whose names start with the marker prefix.
	 * The rest of each name has '_' replaced by '.', and the names are joined with the field mark.
	 * For example, a suffix AA_X would be listed as AA.X.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					result.append(sFM);
				}
				first = false;
				String structureName = f.getName().substring("_h__i__d__d__e__n__fields_".length());
				structureName = structureName.replace('_', '.');
				result.append(structureName);
			}
		}
		return jVarFactory.get(result.toString());
	}
	/**
	 * Reverse of the naming above: '.' in the record name becomes '_' to find the field, whose
	 * static String[] value is joined with field marks. Any failure, such as no such field,
	 * returns an empty value.
	 */
	public jVar getDataStructureFields(Object recordName) {
		String key = recordName.toString();
		StringBuilder result = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for (String field : fields) {
					if (!first) {
						result.append(sFM);
					}
					first = false;
					result.append(field);
				}
			}
		} catch (Exception ex) {

		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Returns an empty array, so no dependencies are declared for this routine.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_InterestpaidInquiry/./Source/Private/USRETL.E.ADDL.DETAILS.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_InterestpaidInquiry/./Source/Private/USRETL.E.ADDL.DETAILS.b";
	}
	public String getCompileInfo(){
		return "1588022803542\t27 Apr 2020 21:26:43\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588022803542\t27 Apr 2020 21:26:43\tbuildhost.example\t3";
	}
	public String getPackageBasic(){
		return "USRETL.InterestpaidInquiry";
	}
	public static String getPackageBasicStatic(){
		return "USRETL.InterestpaidInquiry";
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
	/**
	 * The answer is returned as the string "false", not as a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}

}
