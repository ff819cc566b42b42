/*
 * Fills in missing alternate account identifiers on an account record passed in by the caller, and
 * reports problems in the second argument, which the caller reads back. For each alternate-account
 * type held as a multi-value in the record, it reads that type's parameter record to find a
 * generator routine. If the routine is compiled, it calls the routine and writes the returned id
 * back at the same value position. When the application is AA.SIM.ACCOUNT, existing and generated
 * ids are checked against the alternate-account file, and an id owned by another account is
 * flagged or regenerated. One instance is cached per session and reused, with create, reset and
 * release managing the shared working variables.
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
 *	AC.GET.ALT.ACCT.ID
 * 
 */
public class AC_GET_ALT_ACCT_ID_cl extends jRunTime{
	public component_AC_AccountOpening_21_cl AC_AccountOpening;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation;
	public component_EB_SystemTables_19_cl EB_SystemTables;
	public component_EB_API_9_cl EB_API;
	private  boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_=true;
	private String _varList_[]=null;
	private String _componentList_[]=null;
	private static String _paramList_[]=null;
	public jVar _AltAcctIdErr;
	public long _AltAcctTypeCnt;
	public jVar _AltAcRec;
	public jVar _AltAcctErr;
	public jVar _NoOfAltAcctType;
	public jVar _AltAcctGenApiRtn;
	public jVar _AccountRecord;
	public jVar _AltAcctGenApi;
	public jVar _AltAcEr;
	public jVar _OveRaised;
	public jVar _AltAcctId;
	public jVar _AccNum;
	public jVar _OveDetail;
	public jVar _ReturnInfo;
	public jVar _RAltAcctParameter;
	public jVar _Application;
	public jVar _AltAcctType;
	public jVar _CompiledOrNot;
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt only ends the current sleep early and the loop carries on.
	 */
	public  void keepMoving(){
		_inMove_=true;
		while(_inMove_) {
			move();
		}
	}

	public  void move(){
		try{
			Thread.sleep(200); 
		} catch(InterruptedException ie){
		}

	}

	public  void stopMoving(){
		_inMove_=false;
	}

	/**
	 * Label codes returned by the label methods: LABEL_NULL means the label ended normally, and
	 * any other value is handed straight back up so that stop or exit requests unwind every
	 * caller. The non-negative codes are what GOSUB switches on and what getLabelName maps to
	 * names.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main=0;
	protected static final int lbl_CheckAltIdDup=1;
	protected static final int lbl_CheckGenAltIdDup=2;
	protected static final int lbl_GenerateAltId=3;
	protected static final int lbl_Process=4;
	protected static final int lbl_initialise=5;
	/**
	 * Runs initialise, then Process, stopping early if either returns something other than
	 * LABEL_NULL.
	 */
	protected int main(){
		_l(56,180);
		_Sys_PostGlobus = lbl_initialise();
		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(57,180);
		_Sys_PostGlobus = lbl_Process();
		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(58,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_initialise(){
		// The account number compared against alternate-account owners in the duplicate checks is
		// taken from the error argument as it stands on entry. The argument is then emptied so
		// that it only collects messages from this run.
		_l(64);set(_AccNum , _AltAcctIdErr);
		_l(65);set(_AltAcctIdErr , "");
		// The loop bound is the number of value-marked entries in the record's alternate-type
		// field, for example 2 for a field holding two types. An empty field counts as 0, so
		// Process does nothing.
		_l(66);set(_NoOfAltAcctType , DCOUNT(aGet(_AccountRecord,getAC_AccountOpening()._Account_AltAcctType),jAtVariable.VM));
		_l(67);set(_Application , getEB_SystemTables().getApplication());
		_l(69,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_Process(){
		// the counter only takes the incremented value once the loop test has passed
		_l(76);for (long cnt__1=1L;_TestFor_(cnt__1,_NoOfAltAcctType,1L);cnt__1=_inc2(_AltAcctTypeCnt,1L)){
			_AltAcctTypeCnt=cnt__1;
			_isContinue_ = false;
			// Takes value number _AltAcctTypeCnt of field 1 from the id and type fields, so the id
			// and type at the same position are treated as a pair.
			_l(77);set(_AltAcctId , get(aGet(_AccountRecord,getAC_AccountOpening()._Account_AltAcctId),1,_AltAcctTypeCnt,0));
			_l(78);set(_AltAcctType , get(aGet(_AccountRecord,getAC_AccountOpening()._Account_AltAcctType),1,_AltAcctTypeCnt,0));
			_l(79);set(_OveRaised , "");
			// With AA.SIM.ACCOUNT and an id already present, the id is kept unless it belongs to
			// another account. In that case processing falls through and a replacement is
			// generated. Outside simulation, any present id or a T24.IBAN type skips the entry.
			_l(81);if(boolVal(op_and(op_equal(_Application,"AA.SIM.ACCOUNT"),_AltAcctId))){
				_l(83);
				_l(84,180);
				_Sys_PostGlobus = lbl_CheckAltIdDup();
				if(_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
				_l(85);if(boolVal(NOT(_OveRaised))){
					_l(86);_isContinue_ = true;
				}
				else{
					_l(87);
				}
			}else if(boolVal(op_or(_AltAcctId,op_equal(_AltAcctType,"T24.IBAN")))){
				_l(89);
				_l(90);_isContinue_ = true;
			}
			if(!_isContinue_){
				_l(91);
				_l(93);set(_RAltAcctParameter , "");
				_l(94);set(_AltAcctErr , "");
				// An error from reading the parameter record for this type skips the entry,
				// leaving its id as it was.
				_l(95);set(_RAltAcctParameter , getAC_AccountOpening().AltAcctParameter_Read(_AltAcctType,_AltAcctErr));
				_l(97);if(boolVal(_AltAcctErr)){
					_l(98);_isContinue_ = true;
				}
				else{
					_l(99);
					_l(101);set(_AltAcctGenApi , get(_RAltAcctParameter,getAC_AccountOpening()._AltAcctParameter_AlacParAltAcctGenApi,0,0));
					_l(102);set(_CompiledOrNot , "");
					_l(103);set(_ReturnInfo , "");
					// No generator routine configured, or one that CheckRoutineExist reports as
					// not compiled, leaves the entry untouched without writing any error.
					_l(104);if(boolVal(_AltAcctGenApi)){
						_l(105);getEB_API().CheckRoutineExist(_AltAcctGenApi,_CompiledOrNot,_ReturnInfo);
						_l(106);if(boolVal(_CompiledOrNot)){
							// T24.IBAN entries are never generated here. If the simulation check
							// flagged their existing id as belonging to another account, that id
							// is blanked instead. The continue still advances the counter through
							// the loop's update expression.
							_l(107);if(boolVal(op_equal(_AltAcctType,"T24.IBAN"))){
								_l(108);if(boolVal(_OveRaised)){
									_l(109);set(aGet(_AccountRecord,getAC_AccountOpening()._Account_AltAcctId),1,_AltAcctTypeCnt,0,"");
								}
								_l(110);
								_l(111);_isContinue_ = true;
								continue;
							}
							_l(112);
							_l(113,180);
							_Sys_PostGlobus = lbl_GenerateAltId();
							if(_Sys_PostGlobus != LABEL_NULL)
								return _Sys_PostGlobus;
							// Writes the first value of whatever _AltAcctId holds after
							// GenerateAltId. This happens whether or not the generator set Etext,
							// in which case the error argument carries the message.
							_l(114);set(aGet(_AccountRecord,getAC_AccountOpening()._Account_AltAcctId),1,_AltAcctTypeCnt,0,get(_AltAcctId,1L,0,0));
						}
						_l(115);
					}
					_l(116);
					_l(117);
				}
			}

		}
		// Resets the loop flags so the next call, which reuses this instance, starts with them
		// cleared.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(119,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the alternate-account record keyed by the current id. If it exists and names a
	 * different account than _AccNum, it sets _OveRaised, which makes Process regenerate the id.
	 * It also appends the override code as a new value in field 3 of the error argument. A missing
	 * record leaves _AltAcRec empty, so no override is raised.
	 */
	protected int lbl_CheckAltIdDup(){
		_l(127);set(_AltAcEr , "");
		_l(128);set(_AltAcRec , getAC_AccountOpening().AlternateAccount_Read(_AltAcctId,_AltAcEr));
		_l(129);if(boolVal(op_and(_AltAcRec,op_ne(get(_AltAcRec,getAC_AccountOpening()._AlternateAccount_AacGlobusAcctNumber,0,0),_AccNum)))){
			_l(130);set(_OveDetail , "AC-REGENERATE.ALT.ACCT.ID");
			_l(131);set(_OveRaised , 1L);
			_l(132);set(_AltAcctIdErr , 3,-1,0 , _OveDetail);
		}
		_l(133);
		_l(134,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Builds the call descriptor with the routine name in field 1 and 1 in field 4, and lets
	 * CallApi put the new id into _AltAcctId. Etext is cleared first so that a non-empty Etext
	 * afterwards can only come from this call.
	 */
	protected int lbl_GenerateAltId(){
		_l(140);getEB_SystemTables().setEtext("");
		_l(141);set(_AltAcctId , "");
		_l(142);set(_AltAcctGenApiRtn , "");
		_l(143);set(_AltAcctGenApiRtn , 1,0,0 , _AltAcctGenApi);
		_l(144);set(_AltAcctGenApiRtn , 4,0,0 , 1);
		_l(145);getEB_SystemTables().CallApi(_AltAcctGenApiRtn,_AltAcctId);
		_l(146);if(boolVal(getEB_SystemTables().getEtext())){
			// Failures are reported in the error argument as a new value in field 1 holding the
			// message and a new value in field 2 holding the type's position. For example, a
			// failure on the second type adds 2 to field 2.
			_l(147);set(_AltAcctIdErr , 1,-1,0 , getEB_SystemTables().getEtext());
			_l(148);set(_AltAcctIdErr , 2,-1,0 , _AltAcctTypeCnt);
		}
		else{
			_l(149);
			// Only in simulation is the fresh id checked against existing alternate accounts,
			// through CheckGenAltIdDup.
			_l(150);if(boolVal(op_equal(_Application,"AA.SIM.ACCOUNT"))){
				_l(151,180);
				_Sys_PostGlobus = lbl_CheckGenAltIdDup();
				if(_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			}
			_l(152);
		}
		_l(153);
		_l(154,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Calls GenerateAltId again while the generated id belongs to another account, so the two
	 * labels recurse until the generator returns an unused id or one owned by _AccNum.
	 */
	protected int lbl_CheckGenAltIdDup(){
		_l(161);set(_AltAcEr , "");
		_l(162);set(_AltAcRec , getAC_AccountOpening().AlternateAccount_Read(_AltAcctId,_AltAcEr));
		_l(163);if(boolVal(op_and(_AltAcRec,op_ne(get(_AltAcRec,getAC_AccountOpening()._AlternateAccount_AacGlobusAcctNumber,0,0),_AccNum)))){
			_l(164,180);
			_Sys_PostGlobus = lbl_GenerateAltId();
			if(_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(165);
		_l(166,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... params) {
		if (params.length != 2)
			throw new RuntimeException("Wrong number of arguments : AC.GET.ALT.ACCT.ID has 2 arguments ");
		while (true) {
			try {
				return invoke(params[0],params[1]);
			} catch (NeedRestartException e) {
				invokeRestart("AC_GET_ALT_ACCT_ID_cl", false, new jVar[]{_AccountRecord,_AltAcctIdErr});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance parked in the session cache by stack. Only on a cache miss is a new one
	 * built and initialised.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime run = null;

		run = (jRunTime) session.getRuntimeCache("AC_GET_ALT_ACCT_ID_cl");
		if (run == null) {
			run = new AC_GET_ALT_ACCT_ID_cl();
			run.init(session);
		}
		return run;
	}

	/**
	 * Parks this instance in the session cache after a call. If the cache accepts it, the next
	 * init resets the existing variables instead of allocating new ones.
	 */
	public void stack(AC_GET_ALT_ACCT_ID_cl runt) {
		if (session.setRuntimeCache("AC_GET_ALT_ACCT_ID_cl", runt))

			_NeedInitialise_ = false;
	}
	/**
	 * Binds the caller's record as a dimensioned array (MAT) and the error holder, so changes to
	 * both are visible to the caller. Session precision is saved here and restored after the run,
	 * because the called code may change it.
	 */
	public jVar invoke(Object param_AccountRecord,Object param_AltAcctIdErr){
		_AccountRecord = MAT(toVarNoCache(param_AccountRecord));
		_AltAcctIdErr = toVarNoCache(param_AltAcctIdErr);
		int _Sys_PrecisionSave = session.getPrecision();
		int result = 0;
		invokeStart("AC_GET_ALT_ACCT_ID_cl", false, new jVar[]{_AccountRecord,_AltAcctIdErr});
		JBCCatchableException exceptionRead = null;
		try {
			result = main();
		} catch (JBCCatchableException e) {
			try {
				// The error handler returning Integer.MIN_VALUE means it did not deal with the
				// exception, so the original is rethrown. An exception thrown by the handler
				// itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exceptionRead = e;
			} catch (JBCCatchableException mye) {
				exceptionRead = mye;
			}
		}

		// A positive result is a label code and is run through CB, which skips the call-stack
		// check. Anything else goes to check.
		if (result > 0) {
			CB(result);
		} else {
			check(result);
		}
		// Cleanup runs before any pending exception is rethrown. This way the record is
		// un-dimensioned, precision restored and the instance re-cached on both paths.
		release();
		invokeStop("AC_GET_ALT_ACCT_ID_cl", false, new jVar[]{_AccountRecord,_AltAcctIdErr});
		session.setPrecision(_Sys_PrecisionSave);
		stack(this);
		if (exceptionRead != null)
			throw exceptionRead;
		return _Sys_RetRoutine;
	}
	public String getBASICName(){
		return "AC.GET.ALT.ACCT.ID";
	}

	public static String getBASICNameStatic(){
		return "AC.GET.ALT.ACCT.ID";
	}

	public int getNbLines(){
		return 74;
	}

	public static int getNbLinesStatic(){
		return 74;
	}

	public String[] getVarList(){
		if(_varList_ ==null){
			_varList_ = new String[18];
			_varList_[0]="AccNum(jVar)";
			_varList_[1]="AccountRecord(jVar)";
			_varList_[2]="AltAcEr(jVar)";
			_varList_[3]="AltAcRec(jVar)";
			_varList_[4]="AltAcctErr(jVar)";
			_varList_[5]="AltAcctGenApi(jVar)";
			_varList_[6]="AltAcctGenApiRtn(jVar)";
			_varList_[7]="AltAcctId(jVar)";
			_varList_[8]="AltAcctIdErr(jVar)";
			_varList_[9]="AltAcctType(jVar)";
			_varList_[10]="AltAcctTypeCnt(long)";
			_varList_[11]="Application(jVar)";
			_varList_[12]="CompiledOrNot(jVar)";
			_varList_[13]="NoOfAltAcctType(jVar)";
			_varList_[14]="OveDetail(jVar)";
			_varList_[15]="OveRaised(jVar)";
			_varList_[16]="RAltAcctParameter(jVar)";
			_varList_[17]="ReturnInfo(jVar)";
		}
		return _varList_;
	}


	/**
	 * Accepts a name with an optional "(type)" suffix, such as "AltAcctTypeCnt(long)". It looks
	 * the field up in this class first and then in the direct superclass. The value is converted
	 * according to the field's declared Java type. Any lookup or access failure yields "N/A".
	 */
	public String getVarValue(String varName){
		String typ="jVar";
		Field fld;
		Class jRuntCl;
		int posBOPar = varName.lastIndexOf("(");
		int posEOPar;
		if (posBOPar > 0) {
			posEOPar = varName.length() - 1;
			typ = varName.substring(posBOPar + 1, posEOPar);
			varName = varName.substring(0, posBOPar);
		}
		varName=jSystem.convertNameVar(varName);
		try {
			jRuntCl = this.getClass();
			fld = null;
			try {
				fld = jRuntCl.getDeclaredField(varName);
				typ=fld.getType().getName();
			} catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(varName);
				typ=fld.getType().getName();
			}
			if(typ.equals("long")){
				return String.valueOf(fld.getLong(this));
			}else if(typ.equals("String")){
				return (String)fld.get(this);
			}else if(! typ.equals("unknow")){
				return ((jVar)fld.get(this)).toExternalString();
			}
			try{
				return ((jVar)fld.get(this)).toExternalString();
			}catch(Exception f){
				try{
					return (String)fld.get(this);
				}catch(Exception ef){
					try{
						return String.valueOf(fld.getLong(this));
					}catch(Exception ee){
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}

		return "N/A";
	}

	/**
	 * Uses the type in the name's suffix, not the field's declared type, to choose the conversion.
	 * For example, "AltAcctTypeCnt(long)" with "3" stores 3, while "x" as the new value makes
	 * parseLong throw and returns "! Failure !". Without a suffix the field is treated as a jVar
	 * and set in place.
	 */
	public String setVarValue(String varName, String newvalue){
		String typ="jVar";
		Field fld;
		Class jRuntCl;
		int posBOPar = varName.lastIndexOf("(");

		int posEOPar;
		if (posBOPar > 0) {
			posEOPar = varName.length() - 1;
			typ = varName.substring(posBOPar + 1, posEOPar);
			varName = varName.substring(0, posBOPar);
		}
		varName=jSystem.convertNameVar(varName);
		try {

			jRuntCl = this.getClass();
			fld = null;
			try {
				fld = jRuntCl.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				fld=this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if(typ.equals("long")){
				fld.setLong(this,Long.parseLong(newvalue));
				return newvalue;
			}
			if(typ.equals("String")){	
				fld.set(this,newvalue);
				return newvalue;
			}
			((jVar) fld.get(this)).set(newvalue);

		} catch (Exception e) {
			return "! Failure !";
		}
		return newvalue;
	}


	/**
	 * create allocates fresh variables for a new instance. reset clears the existing ones when the
	 * instance came back from the session cache.
	 */
	@Override
	public void init(jSession _InitSession_){
		super.init(_InitSession_);
		if(_NeedInitialise_){
			this.create();
		}
		else{
			this.reset();
		}
	}
	/**
	 * Each component is looked up once and kept in its field. Otherwise the session's shared copy
	 * is used, and one is created and cached if the session has none, so all routines in a session
	 * share it.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
		if(AC_AccountOpening!=null)
			return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if(AC_AccountOpening==null){
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		if(ST_CompanyCreation!=null)
			return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if(ST_CompanyCreation==null){
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables!=null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null){
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_EB_API_9_cl getEB_API(){
		if(EB_API!=null)
			return EB_API;
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if(EB_API==null){
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}
	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_=new String[5];
			_componentList_[0]="AC.AccountOpening";
			_componentList_[1]="ST.CompanyCreation";
			_componentList_[2]="EB.SystemTables";
			_componentList_[3]="EB.API";
		}
		return _componentList_;
	}
	/**
	 * Allocates every working variable except the two arguments, which invoke binds on each call.
	 */
	public void create(){
		_AltAcctTypeCnt=0L;
		_AltAcRec= jVarFactory.get(); 
		_AltAcctErr= jVarFactory.get(); 
		_NoOfAltAcctType= jVarFactory.get(); 
		_AltAcctGenApiRtn= jVarFactory.get(); 
		_AltAcctGenApi= jVarFactory.get(); 
		_AltAcEr= jVarFactory.get(); 
		_OveRaised= jVarFactory.get(); 
		_AltAcctId= jVarFactory.get(); 
		_AccNum= jVarFactory.get(); 
		_OveDetail= jVarFactory.get(); 
		_ReturnInfo= jVarFactory.get(); 
		_RAltAcctParameter= jVarFactory.get(); 
		_Application= jVarFactory.get(); 
		_AltAcctType= jVarFactory.get(); 
		_CompiledOrNot= jVarFactory.get(); 
	}
	public void reset(){
		_AltAcctTypeCnt=0L;
		_AltAcRec.reset(); 
		_AltAcctErr.reset(); 
		_NoOfAltAcctType.reset(); 
		_AltAcctGenApiRtn.reset(); 
		_AltAcctGenApi.reset(); 
		_AltAcEr.reset(); 
		_OveRaised.reset(); 
		_AltAcctId.reset(); 
		_AccNum.reset(); 
		_OveDetail.reset(); 
		_ReturnInfo.reset(); 
		_RAltAcctParameter.reset(); 
		_Application.reset(); 
		_AltAcctType.reset(); 
		_CompiledOrNot.reset(); 
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_AltAcctIdErr.CLEAR();
		_AltAcctTypeCnt=0L;
		_AltAcRec.CLEAR(); 
		_AltAcctErr.CLEAR(); 
		_NoOfAltAcctType.CLEAR(); 
		_AltAcctGenApiRtn.CLEAR(); 
		_AccountRecord.CLEAR(); 
		_AltAcctGenApi.CLEAR(); 
		_AltAcEr.CLEAR(); 
		_OveRaised.CLEAR(); 
		_AltAcctId.CLEAR(); 
		_AccNum.CLEAR(); 
		_OveDetail.CLEAR(); 
		_ReturnInfo.CLEAR(); 
		_RAltAcctParameter.CLEAR(); 
		_Application.CLEAR(); 
		_AltAcctType.CLEAR(); 
		_CompiledOrNot.CLEAR(); 
	}
	/**
	 * Un-dimensions the caller's record and releases the working variables at the end of each
	 * invoke. The error argument is left alone, so the caller still sees the messages written into
	 * it.
	 */
	public void release(){
		UNMAT(_AccountRecord);
		_AltAcctTypeCnt=0L;
		_AltAcRec.release(); 
		_AltAcctErr.release(); 
		_NoOfAltAcctType.release(); 
		_AltAcctGenApiRtn.release(); 
		_AltAcctGenApi.release(); 
		_AltAcEr.release(); 
		_OveRaised.release(); 
		_AltAcctId.release(); 
		_AccNum.release(); 
		_OveDetail.release(); 
		_ReturnInfo.release(); 
		_RAltAcctParameter.release(); 
		_Application.release(); 
		_AltAcctType.release(); 
		_CompiledOrNot.release(); 
	}
	protected void GOSUB(int b_line) {
		GOSUB(b_line, true);
	}

	/**
	 * The call-stack check runs with the label's name. If it fails, the session state is set to
	 * exit and LABEL_EXIT is passed to check. Only main is dispatched; other codes reach check
	 * with their result left unchanged.
	 */
	protected void GOSUB(int b_line, boolean checkStack) {
		int result = LABEL_NULL;

		if (checkStack)
			try {
				checkCallStack("-gs:" + getLabelName(b_line));
			} catch (Exception sf) {
				session.setStateSubroutine(LABEL_EXIT);
				b_line = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		switch (b_line) {
		case main:
			result = main();
			break;
		}
		check(result);

	}

	protected void CB(int line_) {
		GOSUB(line_, false);
	}
	/**
	 * Returns an empty string for main and for any code with no label.
	 */
	private String getLabelName(int b_line) {
		String label_name = "";
		if (b_line == lbl_CheckAltIdDup)
			label_name = "CheckAltIdDup";
		if (b_line == lbl_CheckGenAltIdDup)
			label_name = "CheckGenAltIdDup";
		if (b_line == lbl_GenerateAltId)
			label_name = "GenerateAltId";
		if (b_line == lbl_Process)
			label_name = "Process";
		if (b_line == lbl_initialise)
			label_name = "initialise";
		return label_name;
	}
	public String[] getParamList(){
		if(_paramList_ ==null){
			_paramList_ = new String[2];
			_paramList_[0]="AccountRecord";
			_paramList_[1]="AltAcctIdErr";
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		jVar[] params= new jVar[2];
		params[0]=_AccountRecord;
		params[1]=_AltAcctIdErr;
		return params;
	}

	public static String[] getParamListStatic(){
		if(_paramList_ ==null){
			_paramList_ = new String[2];
			_paramList_[0]="AccountRecord";
			_paramList_[1]="AltAcctIdErr";
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the hidden-fields prefix. It strips the
	 * prefix, turns the remaining underscores into dots, and joins the names with field marks; for
	 * example, a suffix "AC_Foo" becomes "AC.Foo".
	 */
	public jVar getDataStructureNames(){
		StringBuilder vDataStructureNames = new StringBuilder();
		Field [] ffs=this.getClass().getFields();
		boolean firstTime=true;
		for(Field f:ffs){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!firstTime){
					vDataStructureNames.append(sFM);
				}
				firstTime=false;
				vDataStructureNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(vDataStructureNames.toString());
	}

	/**
	 * Maps a structure name back to its field by turning dots into underscores. It reads the
	 * static String array it holds and joins the entries with field marks. An unknown name or any
	 * access error gives an empty result.
	 */
	public jVar getDataStructureFields(Object structureName_p){
		String structureName= structureName_p.toString();
		StringBuilder vFields = new StringBuilder();
		Field ff=null;

		try{
			ff =this.getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.', '_'));
			if(ff!=null){
				String[] fields =(String[])ff.get(null);
				boolean first=true;
				for(String field:fields){
					if(!first){
						vFields.append(sFM);
					}
					first=false;
					vFields.append(field);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(vFields.toString());
	}

	public static String[] getDependenciesStatic(){
		return new String[]{};
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Public/AC.GET.ALT.ACCT.ID.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Public/AC.GET.ALT.ACCT.ID.b";
	}

	public String getCompileInfo(){
		return "1588018888208\t27 Apr 2020 20:21:28\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588018888208\t27 Apr 2020 20:21:28\tbuildhost.example\t3";
	}

	public String getPackageBasic(){
		return "AC.AccountOpening";
	}

	public static String getPackageBasicStatic(){
		return "AC.AccountOpening";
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
