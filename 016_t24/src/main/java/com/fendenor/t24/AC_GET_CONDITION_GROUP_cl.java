/*
 * Works out a condition group for one application record and writes it into the GROUP_ID
 * parameter. It first reads a condition-priority record keyed by the application and company, or
 * by the application alone if that read fails. It then checks the record's allowed-applications
 * list and whether a priority-relevant item changed. If the group is still needed, it builds
 * matching lists of IDs and records for a group lookup. Label methods hand back int codes: -1
 * means carry on, and any other value unwinds to invoke. Working jVars live on the instance, are
 * created or reset in init, and the instance is cached in the session after each call.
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

public class AC_GET_CONDITION_GROUP_cl extends jRunTime {

	/**
	 * Component handles start null and are filled lazily by the private getters below, so each is
	 * looked up at most once per instance.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_ST_ChargeConfig_19_cl ST_ChargeConfig = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Loop flag read by keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Chooses create over reset in init; stack clears it once the session accepts this instance
	 * into its runtime cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Blocks the caller, sleeping 200 ms per pass, until stopMoving is called from elsewhere.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}

	public void move(){
		try{Thread.sleep(200);}catch(InterruptedException ex){}
	}

	public void stopMoving(){
		_inMove_ = false;
	}
	/**
	 * Each field holds one BASIC variable; the six parameter fields are assigned in invoke, and
	 * the rest are allocated in create.
	 */
	public jVar _R_CONDITION_PRIORITY;
	public jVar _Y_FIELD;
	public jVar _ERR_MSG;
	public jVar _ERR;
	public jVar _NO_OF_IDS;
	public jVar _POS;
	public jVar _APP_ID;
	public jVar _PRTY_CNT;
	public jVar _APPLN;
	public jVar _PRTY_CHANGE;
	public jVar _Y_COMPANY;
	public jVar _SS_REC;
	public jVar _APP_FIELD;
	public jVar _PRTY_FILENAME;
	public jVar _YCONDID;
	public jVar _YFILE_RECS;
	public jVar _APP_NEW_REC;
	public jVar _Y_ALLOWED_FILES;
	public jVar _YIDCOND;
	public jVar _YFILE_IDS;
	public jVar _APP_OLD_REC;
	public jVar _FIELD_NO;
	public jVar _GROUP_ID;
	public jVar _CUS_POS;

	/**
	 * Negative codes are control signals and zero is main; codes 1 to 5 match the names returned
	 * by getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_BUILD_REQD_FILES_AND_FIELDS = 2;
	protected static final int lbl_GET_GROUP = 3;
	protected static final int lbl_READ_CONDITION_PRIORITY = 4;
	protected static final int lbl_CHECK_PRIORITY_ITEM = 5;

	/**
	 * Runs the labels in a fixed order, because the priority read needs YIDCOND from INITIALISE
	 * and the item check needs the record that read returns.
	 */
	protected int main() {
		_l(34,180); _Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
		_l(35,180); _Sys_PostGlobus = lbl_READ_CONDITION_PRIORITY();
		if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
		_l(36,180); _Sys_PostGlobus = lbl_CHECK_PRIORITY_ITEM();
		if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
		_l(38,257); _Sys_ReturnTo = -1; return -1;
	}// end main

	protected int lbl_INITIALISE() {
		// YIDCOND is just the application name; it is assigned twice here with the same value.
		_l(42); set(_YIDCOND,_APPLN);
		// GROUP_ID is the caller's output, so any early return leaves it as the empty string.
		_l(43); set(_GROUP_ID,"");
		_l(45); set(_PRTY_FILENAME,"F.ACCT.GEN.COND.PRTY");
		_l(46); set(_YIDCOND,_APPLN);
		_l(47); set(_Y_ALLOWED_FILES,"");
		_l(48); set(_Y_FIELD,"");
		_l(50); set(_R_CONDITION_PRIORITY,"");
		_l(51); set(_ERR,"");
		_l(53); set(_PRTY_CNT,"");
		_l(54); set(_SS_REC,"");
		_l(55); set(_FIELD_NO,"");
		_l(56); set(_ERR_MSG,"");
		_l(58,257); _Sys_ReturnTo = -1; return -1;
	}// end lbl_INITIALISE

	protected int lbl_READ_CONDITION_PRIORITY() {
		// Builds the company-specific key: for an application ACCOUNT and company C1, YCONDID
		// becomes ACCOUNT-C1.
		_l(64); set(_YCONDID,op_cat(_YIDCOND,"-").concat(getEB_SystemTables().getIdCompany()));
		_l(65); set(_R_CONDITION_PRIORITY,getST_ChargeConfig().ConditionPriority_CacheRead(_YCONDID,_ERR));
		// A non-empty ERR after the company-keyed read triggers a second read keyed by the bare
		// application name, which overwrites both the record and ERR.
		_l(67); if (boolVal(_ERR)) {
			_l(68); set(_YCONDID,_YIDCOND);
			_l(69); set(_R_CONDITION_PRIORITY,getST_ChargeConfig().ConditionPriority_CacheRead(_YCONDID,_ERR));
		}
		_l(70);
		_l(72,257); _Sys_ReturnTo = -1; return -1;
	}// end lbl_READ_CONDITION_PRIORITY

	protected int lbl_CHECK_PRIORITY_ITEM() {

		// Takes the allowed-applications field from the priority record; RAISE then lifts its
		// delimiters one level, so each application becomes its own field for LOCATE.
		_l(79); set(_Y_ALLOWED_FILES,get(_R_CONDITION_PRIORITY,getST_ChargeConfig()._ConditionPriority_EbCprAppsAllowed,0,0));
		_l(80); set(_Y_ALLOWED_FILES,RAISE(_Y_ALLOWED_FILES));
		// LOCATE writes POS and returns a status; status 1 ends the routine at once, while any
		// other status goes on to the change check.
		_l(82); switch(LOCATE(_APPLN,_Y_ALLOWED_FILES,_POS,2)){
			case 1:
				_l(83,257); _Sys_ReturnTo = -1; return -1;
			default:
				_l(84);
				_l(86); set(_PRTY_CHANGE,"");
				// The component compares the old and new records for the given field against the
				// priority record and fills PRTY_CHANGE; empty means nothing relevant changed, so
				// no group is worked out.
				_l(87); getAC_AccountOpening().CheckCondPrtyItemChange(_APPLN,_APP_FIELD,_APP_NEW_REC,_APP_OLD_REC,_R_CONDITION_PRIORITY,_PRTY_CHANGE);
				_l(89); if (boolVal(op_ne(_PRTY_CHANGE,""))) {
					_l(90,180); _Sys_PostGlobus = lbl_BUILD_REQD_FILES_AND_FIELDS();
					if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
					_l(91,257); _Sys_ReturnTo = -1; return -1;
				}
				_l(92);
				_l(94,257); _Sys_ReturnTo = -1; return -1;

		}// end switch
	}// end lbl_CHECK_PRIORITY_ITEM

	protected int lbl_BUILD_REQD_FILES_AND_FIELDS() {
		_l(100); set(_YFILE_IDS,"");
		_l(101); set(_YFILE_RECS,"");
		// A non-zero POS puts the application ID and its record at POS in the parallel lists, so
		// they line up with that entry in Y_ALLOWED_FILES.
		_l(103); if (boolVal(_POS)) {
			_l(104); set(_YFILE_IDS,_POS,0,0,_APP_ID);
			// LOWER pushes the record's delimiters down one level so the whole record fits in a
			// single field of YFILE_RECS.
			_l(105); set(_YFILE_RECS,_POS,0,0,LOWER(_APP_NEW_REC));
			// CUS_POS gets CUSTOMER's position in the allowed list and is blanked when LOCATE
			// returns 1, before the customer ID from the new record is placed at CUS_POS.
			_l(106); switch(LOCATE("CUSTOMER",_Y_ALLOWED_FILES,_CUS_POS,2)){
				case 1:
					_l(107); set(_CUS_POS,"");
			}// end switch
			_l(108);
			_l(109); set(_YFILE_IDS,_CUS_POS,0,0,get(_APP_NEW_REC,getAC_AccountOpening()._Account_Customer,0,0));
		} else {
			_l(110);
			// Position -1 appends APPLN to the end of the allowed list.
			_l(111); set(_Y_ALLOWED_FILES,-1,0,0,_APPLN);
			// IDs become customer then application ID: with customer C100 and ID A1 the list is
			// C100, A1, DCOUNT gives 2, and the lowered record goes into field 2 beside A1.
			_l(112); set(_YFILE_IDS,op_cat(get(_APP_NEW_REC,getAC_AccountOpening()._Account_Customer,0,0),jAtVariable.FM).concat(_APP_ID));
			_l(113); set(_NO_OF_IDS,DCOUNT(_YFILE_IDS,jAtVariable.FM));
			_l(114); set(_YFILE_RECS,_NO_OF_IDS,0,0,LOWER(_APP_NEW_REC));
		}
		_l(115);
		_l(116,180); _Sys_PostGlobus = lbl_GET_GROUP();
		if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
		_l(118,257); _Sys_ReturnTo = -1; return -1;
	}// end lbl_BUILD_REQD_FILES_AND_FIELDS

	protected int lbl_GET_GROUP() {
		// Takes the company fresh from the system tables, because the group call needs it as an
		// explicit argument.
		_l(124); set(_Y_COMPANY,getEB_SystemTables().getIdCompany());
		// All list arguments must stay position-aligned; the call writes its result into GROUP_ID,
		// which is the caller's variable.
		_l(125); getEB_SystemTables().Group(_YIDCOND,_PRTY_FILENAME,_Y_ALLOWED_FILES,_YFILE_IDS,_YFILE_RECS,_Y_COMPANY,_GROUP_ID);
		_l(127,257); _Sys_ReturnTo = -1; return -1;
	}// end lbl_GET_GROUP

	@Override
	public jVar invoke(Object... args){
		if (args.length!=6){
			throw new RuntimeException("Wrong number of arguments : AC.GET.CONDITION.GROUP has 6 arguments ");
		}
		while(true){
			try{
				return invoke(args[0],args[1],args[2],args[3],args[4],args[5]);
			}catch(NeedRestartException jnre){
				jVar obj[] = new jVar[6];
				obj[0] = _APPLN;
				obj[1] = _APP_ID;
				obj[2] = _APP_FIELD;
				obj[3] = _APP_OLD_REC;
				obj[4] = _APP_NEW_REC;
				obj[5] = _GROUP_ID;
				this.invokeRestart("AC_GET_CONDITION_GROUP_cl",false,obj);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses a runtime already cached in the session; otherwise it builds and initialises a new
	 * one, which is cached only later through stack.
	 */
	static public jRunTime INSTANCE(jSession globals){
		jRunTime r = null;
		if ((r = globals.getRuntimeCache("AC_GET_CONDITION_GROUP_cl"))==null) {
			r = new AC_GET_CONDITION_GROUP_cl();
			r.init(globals);
		}
		return r;
	}

	public void stack(AC_GET_CONDITION_GROUP_cl r){
		if (this.session.setRuntimeCache("AC_GET_CONDITION_GROUP_cl",r)) this._NeedInitialise_ = false;
	}

	/**
	 * Arguments are bound in the order listed by getParamList. Precision is saved before the run
	 * and restored afterwards, so the routine cannot change the caller's numeric precision.
	 */
	public jVar invoke(Object vAPPLN,Object vAPP_ID,Object vAPP_FIELD,Object vAPP_OLD_REC,Object vAPP_NEW_REC,Object vGROUP_ID){
		_APPLN = toVarNoCache(vAPPLN);
		_APP_ID = toVarNoCache(vAPP_ID);
		_APP_FIELD = toVarNoCache(vAPP_FIELD);
		_APP_OLD_REC = toVarNoCache(vAPP_OLD_REC);
		_APP_NEW_REC = toVarNoCache(vAPP_NEW_REC);
		_GROUP_ID = toVarNoCache(vGROUP_ID);
		int _pgs = session.getPrecision();
		this.invokeStart("AC_GET_CONDITION_GROUP_cl",false,_APPLN,_APP_ID,_APP_FIELD,_APP_OLD_REC,_APP_NEW_REC,_GROUP_ID);
		JBCCatchableException catchException = null;
		int gosub = 0;
		try{
			gosub = main();
		}catch(JBCCatchableException jcbce){
			// lbl_CATCH__ERROR decides how a caught error is handled: Integer.MIN_VALUE keeps the
			// original exception, and an exception thrown by the handler itself takes its place.
			try{
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					catchException = jcbce;
				}
			}catch(JBCCatchableException jcbce2){
				catchException = jcbce2;
			}
		}
		// A positive code is a label still to be run and is dispatched through CB without the
		// call-stack check; zero or negative codes go to check.
		if (gosub > 0){
			this.CB(gosub);
		} else {
			this.check(gosub);
		}
		// Cleanup, the stop notice, precision restore and caching all run before any saved
		// exception is rethrown, so a failing call still leaves the instance ready for reuse.
		release();
		this.invokeStop("AC_GET_CONDITION_GROUP_cl",false,_APPLN,_APP_ID,_APP_FIELD,_APP_OLD_REC,_APP_NEW_REC,_GROUP_ID);
		session.setPrecision(_pgs);
		stack(this);
		if (catchException != null)throw catchException;
		return _Sys_RetRoutine;
	}

public String getBASICName(){
	return "AC.GET.CONDITION.GROUP";
}
public static String getBASICNameStatic(){
	return "AC.GET.CONDITION.GROUP";
}
public int getNbLines(){
	return 56;
}
public static int getNbLinesStatic(){
	return 56;
}
/**
 * Each entry has the form NAME(type), the same form that setVarValue splits on the last opening
 * parenthesis.
 */
public String[] getVarList(){
	if (_varList_ == null){
		_varList_ = new String[24];
		_varList_[0] = "APP.FIELD(jVar)";
		_varList_[1] = "APP.ID(jVar)";
		_varList_[2] = "APP.NEW.REC(jVar)";
		_varList_[3] = "APP.OLD.REC(jVar)";
		_varList_[4] = "APPLN(jVar)";
		_varList_[5] = "CUS.POS(jVar)";
		_varList_[6] = "ERR(jVar)";
		_varList_[7] = "ERR.MSG(jVar)";
		_varList_[8] = "FIELD.NO(jVar)";
		_varList_[9] = "GROUP.ID(jVar)";
		_varList_[10] = "NO.OF.IDS(jVar)";
		_varList_[11] = "POS(jVar)";
		_varList_[12] = "PRTY.CHANGE(jVar)";
		_varList_[13] = "PRTY.CNT(jVar)";
		_varList_[14] = "PRTY.FILENAME(jVar)";
		_varList_[15] = "R.CONDITION.PRIORITY(jVar)";
		_varList_[16] = "SS.REC(jVar)";
		_varList_[17] = "Y.ALLOWED.FILES(jVar)";
		_varList_[18] = "Y.COMPANY(jVar)";
		_varList_[19] = "Y.FIELD(jVar)";
		_varList_[20] = "YCONDID(jVar)";
		_varList_[21] = "YFILE.IDS(jVar)";
		_varList_[22] = "YFILE.RECS(jVar)";
		_varList_[23] = "YIDCOND(jVar)";
	}
	return _varList_;
}
/**
 * Drops a trailing parenthesised part, maps the name to a field of this class or its superclass,
 * and formats the field by its type; any lookup or access failure returns N/A.
 */
public String getVarValue(String variableName) {
	String variableType = "jVar";
	String index="";
	int posOpenP = variableName.lastIndexOf("(");
	if(posOpenP>0) {
		index	= variableName.substring(posOpenP+1, variableName.length()-1);
		variableName = variableName.substring(0,posOpenP);
	}
	String newVar = jSystem.convertNameVar(variableName);
	try {
		java.lang.reflect.Field f;
		Class runtimeClass = this.getClass();
		Class superClass = null;
		try {
			f = runtimeClass.getDeclaredField(newVar);
			variableType = f.getType().getName();
		} catch (NoSuchFieldException nsfe) {
			f = this.getClass().getSuperclass().getDeclaredField(newVar);
			variableType = f.getType().getName();
		}
		if(variableType.equals("long")) {
			return String.valueOf(f.getLong(this));
		} else if(variableType.equals("String")) {
			return (String) f.get(this);
		} else if(!variableType.equals("unknow")){
			return ((jVar) f.get(this)).toExternalString();
		} else {
			try {
				return ((jVar) f.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) f.get(this);
				} catch (Exception e2) {
					try {
						return String.valueOf(f.getLong(this));
					} catch (Exception e3) { }
				}
			}
		}
	} catch (Exception e) { }
	return "N/A";
}
/**
 * The parenthesised suffix is read as the type, so ERR(jVar) sets field ERR through jVar.set; long
 * values are parsed, and any failure returns the failure marker instead of throwing.
 */
public String setVarValue(String variableName, String variabelValue) {
	String variableType = "jVar";
	int posOpenP = variableName.lastIndexOf("(");
	if(posOpenP>0) {
		variableType	= variableName.substring(posOpenP+1, variableName.length()-1);
		variableName = variableName.substring(0,posOpenP);
	}
	String newVar = jSystem.convertNameVar(variableName);
	try {
		java.lang.reflect.Field f;
		Class runtimeClass = this.getClass();
		try {
			f = runtimeClass.getDeclaredField(newVar);
		} catch (NoSuchFieldException nsfe) {
			f = this.getClass().getSuperclass().getDeclaredField(newVar);
		}
		if (variableType.equals("long")) {
			f.setLong(this,java.lang.Long.parseLong(variabelValue));
			return variabelValue;
		} else if (variableType.equals("String")) {
			f.set(this,variabelValue);
			return variabelValue;
		} else {
			((jVar) f.get(this)).set(variabelValue);
			return variabelValue;
		}
	} catch (Exception e) { }
	return "! Failure !";
}

@Override
public void init(jSession session) {
	super.init(session);
	if (_NeedInitialise_){
		create();
	} else {
		reset();
	}
}
/**
 * Checks the instance field, then the session component cache, and builds and caches a new
 * component only when both are empty; the three getters below follow the same steps.
 */
private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
	if (AC_AccountOpening != null) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if(AC_AccountOpening == null){
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		}
		return	AC_AccountOpening;
	}
private component_ST_ChargeConfig_19_cl getST_ChargeConfig(){
	if (ST_ChargeConfig != null) return ST_ChargeConfig;
		ST_ChargeConfig = (component_ST_ChargeConfig_19_cl) getSession().getComponentCache("ST.ChargeConfig");
		if(ST_ChargeConfig == null){
			ST_ChargeConfig = (component_ST_ChargeConfig_19_cl) getSession().putComponentInCache("ST.ChargeConfig",new component_ST_ChargeConfig_19_cl(getSession()));
		}
		return	ST_ChargeConfig;
	}
private component_EB_SystemTables_19_cl getEB_SystemTables(){
	if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null){
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return	EB_SystemTables;
	}
private component_EB_API_9_cl getEB_API(){
	if (EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if(EB_API == null){
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		}
		return	EB_API;
	}
public String[] getComponentList(){
	if (_componentList_ == null){
		_componentList_ = new String[5];
		_componentList_[0] = "AC.AccountOpening";
		_componentList_[1] = "ST.ChargeConfig";
		_componentList_[2] = "EB.SystemTables";
		_componentList_[3] = "EB.API";
	}
	return _componentList_;
}
/**
 * Allocates only the working variables; the six parameter fields are assigned in invoke.
 */
public void create(){
	_R_CONDITION_PRIORITY = jVarFactory.get();
	_Y_FIELD = jVarFactory.get();
	_ERR_MSG = jVarFactory.get();
	_ERR = jVarFactory.get();
	_NO_OF_IDS = jVarFactory.get();
	_POS = jVarFactory.get();
	_PRTY_CNT = jVarFactory.get();
	_PRTY_CHANGE = jVarFactory.get();
	_Y_COMPANY = jVarFactory.get();
	_SS_REC = jVarFactory.get();
	_PRTY_FILENAME = jVarFactory.get();
	_YCONDID = jVarFactory.get();
	_YFILE_RECS = jVarFactory.get();
	_Y_ALLOWED_FILES = jVarFactory.get();
	_YIDCOND = jVarFactory.get();
	_YFILE_IDS = jVarFactory.get();
	_FIELD_NO = jVarFactory.get();
	_CUS_POS = jVarFactory.get();
}
/**
 * Clears the working variables so a reused instance starts each call without leftover values.
 */
public void reset(){
	_R_CONDITION_PRIORITY.reset();
	_Y_FIELD.reset();
	_ERR_MSG.reset();
	_ERR.reset();
	_NO_OF_IDS.reset();
	_POS.reset();
	_PRTY_CNT.reset();
	_PRTY_CHANGE.reset();
	_Y_COMPANY.reset();
	_SS_REC.reset();
	_PRTY_FILENAME.reset();
	_YCONDID.reset();
	_YFILE_RECS.reset();
	_Y_ALLOWED_FILES.reset();
	_YIDCOND.reset();
	_YFILE_IDS.reset();
	_FIELD_NO.reset();
	_CUS_POS.reset();
}
/**
 * Unlike reset and release, also clears the six parameter variables.
 */
public void CLEAR(){
	_file0001.CLEAR();
	_R_CONDITION_PRIORITY.CLEAR();
	_Y_FIELD.CLEAR();
	_ERR_MSG.CLEAR();
	_ERR.CLEAR();
	_NO_OF_IDS.CLEAR();
	_POS.CLEAR();
	_APP_ID.CLEAR();
	_PRTY_CNT.CLEAR();
	_APPLN.CLEAR();
	_PRTY_CHANGE.CLEAR();
	_Y_COMPANY.CLEAR();
	_SS_REC.CLEAR();
	_APP_FIELD.CLEAR();
	_PRTY_FILENAME.CLEAR();
	_YCONDID.CLEAR();
	_YFILE_RECS.CLEAR();
	_APP_NEW_REC.CLEAR();
	_Y_ALLOWED_FILES.CLEAR();
	_YIDCOND.CLEAR();
	_YFILE_IDS.CLEAR();
	_APP_OLD_REC.CLEAR();
	_FIELD_NO.CLEAR();
	_GROUP_ID.CLEAR();
	_CUS_POS.CLEAR();
}
/**
 * Releases only the working variables; parameter jVars are not released here.
 */
public void release(){
	_R_CONDITION_PRIORITY.release();
	_Y_FIELD.release();
	_ERR_MSG.release();
	_ERR.release();
	_NO_OF_IDS.release();
	_POS.release();
	_PRTY_CNT.release();
	_PRTY_CHANGE.release();
	_Y_COMPANY.release();
	_SS_REC.release();
	_PRTY_FILENAME.release();
	_YCONDID.release();
	_YFILE_RECS.release();
	_Y_ALLOWED_FILES.release();
	_YIDCOND.release();
	_YFILE_IDS.release();
	_FIELD_NO.release();
	_CUS_POS.release();
}
protected void GOSUB(int gosub) { GOSUB(gosub,true);}
/**
 * With checkStack set, a failed call-stack check sets the subroutine state and the result to -3;
 * code 0 runs main, and the result always goes through check.
 */
protected void GOSUB(int gosub,boolean checkStack) {
	int result = -1;
	if(checkStack) {
		try{
			this.checkCallStack("-gs:" + getLabelName(gosub));
		}catch(Exception e) {
			session.setStateSubroutine(-3);
			gosub = -3;
			result = -3;
		}
	}
	switch(gosub){
	case 0:
		result = main();
	}
	this.check(result);
}
protected void CB(int gosub) { GOSUB(gosub,false); }
	private String getLabelName(int lblCode) {
		if(lblCode == 1) return "INITIALISE";
		if(lblCode == 2) return "BUILD_REQD_FILES_AND_FIELDS";
		if(lblCode == 3) return "GET_GROUP";
		if(lblCode == 4) return "READ_CONDITION_PRIORITY";
		if(lblCode == 5) return "CHECK_PRIORITY_ITEM";
		return "";
	}
	public String[] getParamList() {
		if (_paramList_==null){
			_paramList_ = new String[6];
			_paramList_[0] = "APPLN";
			_paramList_[1] = "APP.ID";
			_paramList_[2] = "APP.FIELD";
			_paramList_[3] = "APP.OLD.REC";
			_paramList_[4] = "APP.NEW.REC";
			_paramList_[5] = "GROUP.ID";
		}
		return _paramList_;
	}
	public jVar[] getParams() { return new jVar[] { _APPLN,_APP_ID,_APP_FIELD,_APP_OLD_REC,_APP_NEW_REC,_GROUP_ID }; }
	public static String[] getParamListStatic() {
		if (_paramList_==null){
			_paramList_ = new String[6];
			_paramList_[0] = "APPLN";
			_paramList_[1] = "APP.ID";
			_paramList_[2] = "APP.FIELD";
			_paramList_[3] = "APP.OLD.REC";
			_paramList_[4] = "APP.NEW.REC";
			_paramList_[5] = "GROUP.ID";
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the prefix, strips the prefix, turns
	 * underscores into dots, and joins the names with field marks.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		boolean first = true ;
		String prefix = "_h__i__d__d__e__n__fields_";
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith(prefix)) {
				if (!first) sb.append(sFM);
				first = false;
				sb.append(field.getName().substring(prefix.length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reverses that naming, where a dot in the name becomes an underscore, and joins the named
	 * field's string array with field marks; any lookup failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object data){
		String dataName = data.toString();
		StringBuilder sb = new StringBuilder();
		try {
				Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataName.replace('.','_'));
				if (f != null) {
					String[] st = (String[])f.get(null);
					boolean first = true ;
					for (String s : st) {
						if (!first) sb.append(sFM);
						first = false;
						sb.append(s);
					}
				}
			}catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}
	public static String [] getDependenciesStatic() {
		return new String [0];
	}
	public String getPathFileNameBasic() {
		return "\057mnt\057data\057t24build\057bnk\057bnk.run\057T24DEV\057AC\057AC_AccountOpening\057.\057Source\057Private\057AC.GET.CONDITION.GROUP.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "\057mnt\057data\057t24build\057bnk\057bnk.run\057T24DEV\057AC\057AC_AccountOpening\057.\057Source\057Private\057AC.GET.CONDITION.GROUP.b";
	}
	public String getCompileInfo(){
		return "1588018888236\01127 Apr 2020 20:21:28\011build-host.example\0113";
	}
	public static String getCompileInfoStatic() {
		return "1588018888236\01127 Apr 2020 20:21:28\011build-host.example\0113";
	}
	public String getPackageBasic(){
		return "AC.AccountOpening";
	}
	public static String getPackageBasicStatic() {
		return "AC.AccountOpening";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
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
} // End of class
