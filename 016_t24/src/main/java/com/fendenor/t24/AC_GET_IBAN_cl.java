/*
 * Looks up or generates an IBAN for an account record and returns it through the caller's IBAN and
 * ERROR.RESULT arguments. The nine-argument invoke binds the arguments to fields and runs main,
 * then cleans up and caches this instance in the session; the varargs invoke wraps it and retries
 * after a restart. main runs lbl_INITIALISE to pick the alternate-account field positions, then
 * runs lbl_PROCESS with the first type string. It runs lbl_PROCESS again with type "IBAN" only
 * when IBAN and ERROR.RESULT are both still empty. Components are fetched lazily from the
 * session's component cache, and the other methods expose variables, parameters and metadata by
 * name or reflection.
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

@SuppressWarnings("all")
/**
 * Class AC_GET_IBAN_cl definition
 */
public class AC_GET_IBAN_cl extends jRunTime {
	/**
	 * These handles start null and are filled on first use by the matching private getters, which
	 * share one instance per session through the session's component cache.
	 */
	public component_AC_AccountOpening_21_cl  AC_AccountOpening = null ;
	public component_AA_Account_15_cl  AA_Account = null ;
	public component_IN_IbanAPI_12_cl  IN_IbanAPI = null ;
	public component_EB_SystemTables_19_cl  EB_SystemTables = null ;
	/**
	 * keepMoving polls this flag, and stopMoving clears it so the sleep loop ends after the
	 * current 200 ms pause.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack gets this instance accepted into the session cache; after that, init
	 * calls reset on the existing working variables instead of create.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_     = null;
	/**
	 * Fields that match invoke's parameters are rebound on every call; the others are working
	 * variables that create builds and reset/release clear.
	 */
	public jVar _OLD_T24_IBAN;
	public jVar _ALT_ACCT_ID;
	public jVar _ALT_ACCT_GEN_API;
	public jVar _R_ALT_ACCT_PARAMETER;
	public jVar _GENERATE_IBAN;
	public jVar _IBAN;
	public jVar _RESERVED_2;
	public jVar _R_ACCOUNT;
	public jVar _RESERVED_1;
	public jVar _IBAN_TYPE;
	public jVar _IBAN_ERROR;
	public jVar _ERROR_RESULT;
	public jVar _ALT_ACCT_TYPE;
	public jVar _ACCT_TYPE;
	public jVar _COMPANY_CODE;
	public jVar _ACC_NUM;
	public jVar _CALL_FROM_AA;
	/**
	 * Label methods return -1 for a normal return; these negative codes and the label ids below
	 * are what GOSUB, check and getLabelName work with.
	 */
	protected static final int LABEL_EXIT       = -3;
	protected static final int LABEL_STOP       = -2;
	protected static final int LABEL_NULL       = -1;
	protected static final int main  = 0;
	protected static final int lbl_INITIALISE  = 1;
	protected static final int lbl_PROCESS  = 2;

	/**
	 * Sleeps in a loop until stopMoving() is called
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Sleeps 200 ms
	 */
	public void move() {
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException localInterruptedException) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}


//		perform 'AC.GET.IBAN'

	protected int main() {
	_l(60,180);
//			GOSUB  LBL.INITIALISE

	_Sys_PostGlobus=lbl_INITIALISE();
	// Any result other than -1 is a jump or stop request, so it is passed up unchanged for invoke
	// to act on.
	if (_Sys_PostGlobus!=-1) return  _Sys_PostGlobus;
	_l(62);
//			IBAN.TYPE = 'T24.IBAN'
	set(_IBAN_TYPE, "T24.IBAN");
	_l(63,180);
//			GOSUB  LBL.PROCESS

	_Sys_PostGlobus=lbl_PROCESS();
	if (_Sys_PostGlobus!=-1) return  _Sys_PostGlobus;
	_l(67);
//			IF NOT(IBAN) AND NOT(ERROR.RESULT) THEN

	if (boolVal(op_and(NOT(_IBAN),NOT(_ERROR_RESULT)))) {
		_l(68);
//				IBAN.TYPE = 'IBAN'
		set(_IBAN_TYPE, "IBAN");
		_l(69,180);
//				GOSUB  LBL.PROCESS

		_Sys_PostGlobus=lbl_PROCESS();
		if (_Sys_PostGlobus!=-1) return  _Sys_PostGlobus;

	}

      	_l(70);
//			RETURN
      _l(72,257);
      _Sys_ReturnTo=-1;
      return -1;
	}


//		LBL.INITIALISE:
//		***************

	protected int lbl_INITIALISE() {
	_l(81);
//			IBAN = ''
	set(_IBAN, "");
       	_l(83);
//			IBAN.TYPE = ''
	set(_IBAN_TYPE, "");
	_l(84);
//			ACCT.TYPE = ''
	set(_ACCT_TYPE, "");
	_l(85);
//			ERROR.RESULT = ''
	set(_ERROR_RESULT, "");

       	_l(89);
//			IF NOT(CALL.FROM.AA) THEN

	if (boolVal(NOT(_CALL_FROM_AA))) {
		_l(91);
//				ALT.ACCT.TYPE = AC.AccountOpening.Account<AC.Account.AltAcctType>
		jVar _tmp23= _ALT_ACCT_TYPE;
		// This call is made only so the AC_AccountOpening field is filled before the next line
		// reads from it; the same pattern repeats below.
		getAC_AccountOpening();
		set(_tmp23, AC_AccountOpening._Account_AltAcctType);
		_l(92);
//				ALT.ACCT.ID = AC.AccountOpening.Account<AC.Account.AltAcctId>
		jVar _tmp24= _ALT_ACCT_ID;
		getAC_AccountOpening();
		set(_tmp24, AC_AccountOpening._Account_AltAcctId);

           	}else{
		_l(94);
//				ALT.ACCT.TYPE = AA.Account.AcAltIdType
		_l(96);
		jVar _tmp25= _ALT_ACCT_TYPE;
		getAA_Account();
		set(_tmp25, AA_Account._Account_AcAltIdType);
		_l(97);
//				ALT.ACCT.ID = AA.Account.AcAltId
		jVar _tmp26= _ALT_ACCT_ID;
		getAA_Account();
		set(_tmp26, AA_Account._Account_AcAltId);

           	}
       	_l(99);
//			RETURN
      _l(101,257);
      _Sys_ReturnTo=-1;
      return -1;

	}


//		LBL.PROCESS:
//		************
  	protected int lbl_PROCESS() {
	_l(110);
//			LOCATE IBAN.TYPE IN R.ACCOUNT<AC.Account.AltAcctType,1> SETTING ACCT.TYPE

	switch (LOCATE(_IBAN_TYPE,aGet( _R_ACCOUNT, new Object[]{_ALT_ACCT_TYPE}),Integer.valueOf(1),Integer.valueOf(1), Integer.valueOf(0), null, null, _ACCT_TYPE, 1)) {
	case 0:
		_l(113);
//				IF EB.SystemTables.getRunningUnderBatch() THEN
		if (boolVal(getEB_SystemTables().getRunningUnderBatch())) {
			_l(114);
//					OLD.T24.IBAN = R.ACCOUNT<AC.Account.AltAcctId,ACCT.TYPE>
			set(_OLD_T24_IBAN,get(aGet( _R_ACCOUNT, new Object[]{_ALT_ACCT_ID}),Integer.valueOf(1),_ACCT_TYPE,0));

         		}
		_l(115);
       		_l(117);
//				IF GENERATE.IBAN AND (NOT(R.ACCOUNT<AC.Account.AltAcctId,ACCT.TYPE>) OR EB.SystemTables.getRunningUnderBatch()) THEN
		if (boolVal(op_and(_GENERATE_IBAN,op_or(NOT(get(aGet( _R_ACCOUNT, new Object[]{_ALT_ACCT_ID}),Integer.valueOf(1),_ACCT_TYPE,0)),getEB_SystemTables().getRunningUnderBatch())))) {
			_l(118);
//					IBAN.ERROR= ''
			set(_IBAN_ERROR, "");
			_l(119);
//					R.ALT.ACCT.PARAMETER = AC.AccountOpening.AltAcctParameter.Read(IBAN.TYPE,IBAN.ERROR)
			set(_R_ALT_ACCT_PARAMETER, getAC_AccountOpening().AltAcctParameter_Read(_IBAN_TYPE,_IBAN_ERROR));
			_l(120);
//					IF NOT(IBAN.ERROR) AND R.ALT.ACCT.PARAMETER<AC.AccountOpening.AltAcctParameter.AlacParAltAcctGenApi> THEN
			long _tmp28= NOT(_IBAN_ERROR) ? 1 : 0;
			jVar _tmp29= _R_ALT_ACCT_PARAMETER;
			getAC_AccountOpening();
			// When the read succeeded and the record names a generation API, ACC.NUM becomes a
			// two-value item: value 1 keeps the account number and value 2 holds the API name.
			// ACC.NUM is the caller's argument, so the caller sees this change.
			if (boolVal(op_and(_tmp28,get( _tmp29,component_AC_AccountOpening_21_cl._AltAcctParameter_AlacParAltAcctGenApi,0,0)))) {
				_l(121);
//						ALT.ACCT.GEN.API = R.ALT.ACCT.PARAMETER<AC.AccountOpening.AltAcctParameter.AlacParAltAcctGenApi>
				jVar _tmp30= _ALT_ACCT_GEN_API;
				getAC_AccountOpening();
				set(_tmp30, get( _R_ALT_ACCT_PARAMETER,component_AC_AccountOpening_21_cl._AltAcctParameter_AlacParAltAcctGenApi,0,0));
				_l(122);
//						ACC.NUM<1,0,0> = ACC.NUM
				set(_ACC_NUM,Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _ACC_NUM);
				_l(123);
//						ACC.NUM<2,0,0> = ALT.ACCT.GEN.API
				set(_ACC_NUM,Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _ALT_ACCT_GEN_API);

              			}
           			_l(124);
//					END
			_l(127);
//					CALL IN.IbanAPI.IbanserviceGenerateiban(ACC.NUM,R.ACCOUNT,COMPANY.CODE,'',IBAN ,ERROR.RESULT)
			getIN_IbanAPI().IbanserviceGenerateiban(_ACC_NUM,_R_ACCOUNT,_COMPANY_CODE,"",_IBAN,_ERROR_RESULT);
			_l(130);
//					IF ERROR.RESULT THEN

			if (boolVal(_ERROR_RESULT)) {
				_l(131);
//							ERROR.RESULT<2> = ACCT.TYPE
				set(_ERROR_RESULT,Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _ACCT_TYPE);
				_l(132,257);
//							RETURN
				_Sys_ReturnTo=-1;
				return -1;
           			}
			_l(133);
            _l(135);
//					R.ACCOUNT<AC.Account.AltAcctType,ACCT.TYPE> = IBAN.TYPE
			set(aGet( _R_ACCOUNT, new Object[]{_ALT_ACCT_TYPE}),Integer.valueOf(1), _ACCT_TYPE, Integer.valueOf(0), _IBAN_TYPE);
         			_l(136);
//					R.ACCOUNT<AC.Account.AltAcctId,ACCT.TYPE> = IBAN
			set(aGet( _R_ACCOUNT, new Object[]{_ALT_ACCT_ID}),Integer.valueOf(1), _ACCT_TYPE, Integer.valueOf(0), _IBAN);
         			_l(139);
//					IF EB.SystemTables.getRunningUnderBatch() THEN 
			if (boolVal(getEB_SystemTables().getRunningUnderBatch())) {
				_l(140);
//						IBAN<2,0,0> = OLD.T24.IBAN
				set(_IBAN, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _OLD_T24_IBAN);

              			}
			_l(141);
		}else{
           			_l(143);
//				END ELSE
			_l(144);
//					IBAN = R.ACCOUNT<AC.Account.AltAcctId,ACCT.TYPE>
			set(_IBAN, get(aGet( _R_ACCOUNT, new Object[]{_ALT_ACCT_ID}),Integer.valueOf(1),_ACCT_TYPE,0));

         		}
       	_l(145);
//			END
		break;
	default:
		break;
       	}
	_l(146);
//			RETURN
      _l(148,257);
      _Sys_ReturnTo=-1;
      return -1;
    	}

  @Override
  public jVar invoke(Object... args) {
	
	// Exactly nine arguments are required, in the order listed by getParamList.
	if (args.length != 9) {
		throw new RuntimeException("Wrong number of arguments : AC.GET.IBAN has 9 arguments ");
	}
        
	// On NeedRestartException, the restart is reported, the flag is cleared and fresh working
	// variables are created. The whole call is then retried with the same arguments, looping until
	// a call completes without a restart request.
	while (true) {
		try {
			return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8] );
		}
		catch (NeedRestartException jsre) {
			this.invokeRestart("AC_GET_IBAN_cl",false, new jVar[]{_ACC_NUM, _R_ACCOUNT, _COMPANY_CODE, _GENERATE_IBAN, _IBAN, _ERROR_RESULT, _CALL_FROM_AA, _RESERVED_1, _RESERVED_2});
			super.setNeedRestart(false);
			create();
		}
	}
  }

	/**
	 * A cached instance is reused as is, so consecutive calls on one session share this object's
	 * field state; otherwise a new instance is initialised for the session.
	 */
	public static jRunTime INSTANCE(jSession psession){
		jRunTime instance = null;
		instance = psession.getRuntimeCache("AC_GET_IBAN_cl");
		if (instance == null){
			instance = new AC_GET_IBAN_cl();
			instance.init(psession);
		}
		return instance;
	}
	public void stack(AC_GET_IBAN_cl psession) {
		// Once the session accepts this instance, later init calls reset the existing working
		// variables instead of allocating new ones.
		if (session.setRuntimeCache("AC_GET_IBAN_cl",psession)) {
			_NeedInitialise_=false;
		}
	}
	public jVar invoke(Object p_ACC_NUM,Object p_R_ACCOUNT,Object p_COMPANY_CODE,Object p_GENERATE_IBAN,Object p_IBAN,Object p_ERROR_RESULT,Object p_CALL_FROM_AA,Object p_RESERVED_1,Object p_RESERVED_2) {
		// Each call rebinds the parameter fields to the new arguments. R.ACCOUNT is wrapped by MAT
		// so it can be indexed by field position, and release undoes this with UNMAT.
		_ACC_NUM = toVarNoCache(p_ACC_NUM);
		_R_ACCOUNT = MAT(toVarNoCache(p_R_ACCOUNT));
		_COMPANY_CODE = toVarNoCache(p_COMPANY_CODE);
		_GENERATE_IBAN = toVarNoCache(p_GENERATE_IBAN);
		_IBAN = toVarNoCache(p_IBAN);
		_ERROR_RESULT = toVarNoCache(p_ERROR_RESULT);
		_CALL_FROM_AA = toVarNoCache(p_CALL_FROM_AA);
		_RESERVED_1 = toVarNoCache(p_RESERVED_1);
		_RESERVED_2 = toVarNoCache(p_RESERVED_2);

		// The session precision is saved here and restored after the call, so a change made during
		// the routine does not outlive it.
		int oldPrecision = session.getPrecision();
		invokeStart("AC_GET_IBAN_cl",false, new jVar[]{_ACC_NUM, _R_ACCOUNT, _COMPANY_CODE, _GENERATE_IBAN, _IBAN, _ERROR_RESULT, _CALL_FROM_AA, _RESERVED_1, _RESERVED_2});
		
		JBCCatchableException throwJBC=null;		
		int gotoLine=0;
		try {
			gotoLine = this.main();
		}
		catch(JBCCatchableException e){
			try {
				// lbl_CATCH__ERROR decides whether the error counts as handled. Integer.MIN_VALUE
				// means not handled, so the original exception is rethrown after cleanup; an
				// exception raised by the handler itself replaces it.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					throwJBC=e;
				}
			}
			catch(JBCCatchableException catchTemp){
				throwJBC=catchTemp;
			}
		}
		
		// A positive result from main names a label to continue at and goes to CB, which skips the
		// call-stack check; zero or a negative code goes to check.
		if (gotoLine>0){
			CB(gotoLine);
		}else{
			check(gotoLine);
		}
		// Cleanup, invokeStop, precision restore and caching run before any saved
		// JBCCatchableException is rethrown, so they happen for handled and unhandled errors
		// alike.
		release();
		invokeStop("AC_GET_IBAN_cl",false, new jVar[]{_ACC_NUM, _R_ACCOUNT, _COMPANY_CODE, _GENERATE_IBAN, _IBAN, _ERROR_RESULT, _CALL_FROM_AA, _RESERVED_1, _RESERVED_2});
		
		session.setPrecision(oldPrecision);

		stack(this);
		
		if (throwJBC != null){
			throw throwJBC;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "AC.GET.IBAN";
	}
	public static String getBASICNameStatic() {
		return "AC.GET.IBAN";
	}
	
	public int getNbLines(){
		return 47;
	}
	public static int getNbLinesStatic() {
		return 47;
	}

	/**
	 * Built once per instance; each entry is a variable name with its type in parentheses, the
	 * form that getVarValue and setVarValue strip.
	 */
	public String[] getVarList(){
		if (_varList_ == null) {
			_varList_ = new String[17];
			_varList_[0] = "ACC.NUM(jVar)";
			_varList_[1] = "ACCT.TYPE(jVar)";
			_varList_[2] = "ALT.ACCT.GEN.API(jVar)";
			_varList_[3] = "ALT.ACCT.ID(jVar)";
			_varList_[4] = "ALT.ACCT.TYPE(jVar)";
			_varList_[5] = "CALL.FROM.AA(jVar)";
			_varList_[6] = "COMPANY.CODE(jVar)";
			_varList_[7] = "ERROR.RESULT(jVar)";
			_varList_[8] = "GENERATE.IBAN(jVar)";
			_varList_[9] = "IBAN(jVar)";
			_varList_[10] = "IBAN.ERROR(jVar)";
			_varList_[11] = "IBAN.TYPE(jVar)";
			_varList_[12] = "OLD.T24.IBAN(jVar)";
			_varList_[13] = "R.ACCOUNT(jVar)";
			_varList_[14] = "R.ALT.ACCT.PARAMETER(jVar)";
			_varList_[15] = "RESERVED.1(jVar)";
			_varList_[16] = "RESERVED.2(jVar)";
		};
		return _varList_;
	}
	
	public String getVarValue(String pVarName){
		String returnedValue = "";
			String typeName = "jVar";
			// A trailing "(type)" suffix is removed, so "IBAN(jVar)" becomes "IBAN". Because
			// nStart must be greater than 0, a name that starts with "(" is kept whole.
			int nStart = pVarName.lastIndexOf("(");
			if (nStart > 0){
				int nEnd = pVarName.length();
				String varArrayPos = pVarName.substring(nStart+1, nEnd-1);
				pVarName = pVarName.substring(0, nStart);
		}

			String preparedVarName = jSystem.convertNameVar(pVarName);

		try {
				Class<?> cl = this.getClass();
				Field f = null;
				String sFieldType;
				try {
					f = cl.getDeclaredField(preparedVarName);
					sFieldType =f.getType().getName();
				} catch (NoSuchFieldException e){
					// Only the class itself and its direct superclass are searched; a field
					// declared higher up ends in the catch below.
					f = this.getClass().getSuperclass().getDeclaredField(preparedVarName);
					sFieldType =f.getType().getName();
				}
				if (sFieldType.equals("long")){
					returnedValue = String.valueOf(f.getLong(this));
				}else if (sFieldType.equals("String")){
					returnedValue = (String) f.get(this);
				} else if (sFieldType.equals("unknow")) { // unknown type: try each representation in turn
					try{
						returnedValue = ((jVar) f.get(this)).toExternalString();
					}catch(Exception e){
						try{
							returnedValue = (String) f.get(this);
						}catch(Exception e2){
							try{
								returnedValue = String.valueOf(f.getLong(this));
							} catch(Exception e3){				
								returnedValue = "N/A";
							}
						}
					}
				} else {
					returnedValue = ((jVar) f.get(this)).toExternalString();
				}
		} catch ( Exception e) {
				// Any reflection failure, such as an unknown name, a null field or a failed cast,
				// yields "N/A" instead of an exception.
				returnedValue = "N/A";
		}

			return returnedValue;
		}

	public String setVarValue(String pVarName, String pValue) {
		String returnedValue = "";
			String typeName = "jVar";
			int nStart = pVarName.lastIndexOf("(");
			if (nStart > 0){
				int nEnd = pVarName.length();
				// Here the suffix chooses how the value is written: "long" and "String" set the
				// field directly, and any other suffix sets the existing jVar in place. Example:
				// "IBAN(jVar)" calls set on the IBAN variable.
				typeName = pVarName.substring(nStart+1, nEnd-1);
				pVarName = pVarName.substring(0, nStart);
			}
			String preparedVarName = jSystem.convertNameVar(pVarName);

		try {
				Class<?> cl = this.getClass();
				Field f  = null;
				try {
					f = cl.getDeclaredField(preparedVarName);
				} catch (NoSuchFieldException e){
					f = this.getClass().getSuperclass().getDeclaredField(preparedVarName);
				}
				if (typeName.equals("long")){
					f.setLong(this, Long.parseLong(pValue));
					returnedValue = pValue;
				}else if (typeName.equals("String")){
					f.set(this, pValue);
					returnedValue = pValue;
				}
				else {				
					jVar var = (jVar) f.get(this);
					var.set(pValue);		
					returnedValue = pValue;
				}
		} catch ( Exception e) {
				// Any failure, including a non-numeric value for a "long" field, is reported as
				// this marker string instead of an exception.
				returnedValue = "! Failure !";
		}

			return returnedValue;

	}
	public void init(jSession psession) {
		super.init(psession);
		// A fresh instance allocates its working variables; an instance taken from the session
		// cache only resets the ones it already has.
		if (_NeedInitialise_){
			create();
		} else {		
			reset();
		}
	}
	
	/**
	 * The lookup order is this field, then the session component cache, then a new component
	 * stored in the cache. The value returned by putComponentInCache is kept as the field.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
		if (AC_AccountOpening != null){
			return AC_AccountOpening;
		}
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}
	private component_AA_Account_15_cl getAA_Account(){
		if (AA_Account != null){
			return AA_Account;
		}
		AA_Account = (component_AA_Account_15_cl)getSession().getComponentCache("AA.Account");
		if (AA_Account == null) {
			AA_Account = (component_AA_Account_15_cl)getSession().putComponentInCache("AA.Account",new component_AA_Account_15_cl(getSession()));
		}
		return AA_Account;
	}
	private component_IN_IbanAPI_12_cl getIN_IbanAPI(){
		if (IN_IbanAPI != null){
			return IN_IbanAPI;
		}
		IN_IbanAPI = (component_IN_IbanAPI_12_cl)getSession().getComponentCache("IN.IbanAPI");
		if (IN_IbanAPI == null) {
			IN_IbanAPI = (component_IN_IbanAPI_12_cl)getSession().putComponentInCache("IN.IbanAPI",new component_IN_IbanAPI_12_cl(getSession()));
		}
		return IN_IbanAPI;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null){
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	public String[] getComponentList(){
		if (_componentList_ == null) {
			_componentList_ = new String[5]; 
			_componentList_[0] = "AC.AccountOpening";
			_componentList_[1] = "AA.Account";
			_componentList_[2] = "IN.IbanAPI";
			_componentList_[3] = "EB.SystemTables";
		}
		return _componentList_;
	}
	/**
	 * Only non-parameter working variables are allocated here, because invoke binds the parameters
	 * from the caller's arguments on every call.
	 */
	public void create() {
		_OLD_T24_IBAN = jVarFactory.get();
		_ALT_ACCT_ID = jVarFactory.get();
		_ALT_ACCT_GEN_API = jVarFactory.get();
		_R_ALT_ACCT_PARAMETER = jVarFactory.get();
		_IBAN_TYPE = jVarFactory.get();
		_IBAN_ERROR = jVarFactory.get();
		_ALT_ACCT_TYPE = jVarFactory.get();
		_ACCT_TYPE = jVarFactory.get();



	}
	public void reset() {
		_OLD_T24_IBAN.reset();
		_ALT_ACCT_ID.reset();
		_ALT_ACCT_GEN_API.reset();
		_R_ALT_ACCT_PARAMETER.reset();
		_IBAN_TYPE.reset();
		_IBAN_ERROR.reset();
		_ALT_ACCT_TYPE.reset();
		_ACCT_TYPE.reset();



	}


	public void CLEAR() {
		_file0001.CLEAR();
		_OLD_T24_IBAN.CLEAR();
		_ALT_ACCT_ID.CLEAR();
		_ALT_ACCT_GEN_API.CLEAR();
		_R_ALT_ACCT_PARAMETER.CLEAR();
		_GENERATE_IBAN.CLEAR();
		_IBAN.CLEAR();
		_RESERVED_2.CLEAR();
		_R_ACCOUNT.CLEAR();
		_RESERVED_1.CLEAR();
		_IBAN_TYPE.CLEAR();
		_IBAN_ERROR.CLEAR();
		_ERROR_RESULT.CLEAR();
		_ALT_ACCT_TYPE.CLEAR();
		_ACCT_TYPE.CLEAR();
		_COMPANY_CODE.CLEAR();
		_ACC_NUM.CLEAR();
		_CALL_FROM_AA.CLEAR();



	}
	public void release() {
		// UNMAT reverses the MAT wrapping that invoke applied to R.ACCOUNT.
		UNMAT(_R_ACCOUNT);
		_OLD_T24_IBAN.release();
		_ALT_ACCT_ID.release();
		_ALT_ACCT_GEN_API.release();
		_R_ALT_ACCT_PARAMETER.release();
		_IBAN_TYPE.release();
		_IBAN_ERROR.release();
		_ALT_ACCT_TYPE.release();
		_ACCT_TYPE.release();


	}
	

	/**
	 * Jumps to the given label, checking the call stack first
	 */
	protected void GOSUB(int pLabel) {
		GOSUB(pLabel, true);
	}
	/**
	 * If the call-stack check throws, the session's subroutine state is set to LABEL_EXIT and the
	 * jump becomes LABEL_EXIT. Only main is dispatched; any other label leaves returnedLabel at -1
	 * before check.
	 */
	protected void GOSUB(int pLabel, boolean pCheckStack) {
		int returnedLabel = -1;
		if (pCheckStack) {
			try {
				checkCallStack("-gs:"+getLabelName(pLabel));
			}
			catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				pLabel = LABEL_EXIT;
				returnedLabel = LABEL_EXIT;
			}
		}
		switch(pLabel) {
			case main:
				returnedLabel = this.main();
				break;
		}
		check(returnedLabel);
	}

	protected void CB(int pLabel) {
		GOSUB(pLabel,false);
	}
	/**
	 * The name becomes part of the "-gs:" key used by the call-stack check; an unlisted label
	 * gives an empty name.
	 */
	private String getLabelName(int pLabel) {
		switch(pLabel) {
			case lbl_INITIALISE:
				return "INITIALISE";
			case lbl_PROCESS:
				return "PROCESS";
		}
		return "";
	}
    public String[] getParamList() {
    	// The instance and static variants fill the same static array, so whichever runs first
    	// builds it for both; the order matches invoke's arguments.
    	if (_paramList_ == null) {
			_paramList_ = new String[9]; 
			_paramList_[0] = "ACC.NUM";
			_paramList_[1] = "R.ACCOUNT";
			_paramList_[2] = "COMPANY.CODE";
			_paramList_[3] = "GENERATE.IBAN";
			_paramList_[4] = "IBAN";
			_paramList_[5] = "ERROR.RESULT";
			_paramList_[6] = "CALL.FROM.AA";
			_paramList_[7] = "RESERVED.1";
			_paramList_[8] = "RESERVED.2";
    	}
    	return _paramList_;
    }
    
    public jVar[] getParams() {
    	// A new array is returned each time, but it holds the same jVar objects the routine is
    	// using, so the caller sees live values.
    	return new jVar[]{_ACC_NUM,_R_ACCOUNT,_COMPANY_CODE,_GENERATE_IBAN,_IBAN,_ERROR_RESULT,_CALL_FROM_AA, _RESERVED_1, _RESERVED_2};
    }
    
    public static String[] getParamListStatic() {
    	if (_paramList_ == null) {
			_paramList_ = new String[9]; 
			_paramList_[0] = "ACC.NUM";
			_paramList_[1] = "R.ACCOUNT";
			_paramList_[2] = "COMPANY.CODE";
			_paramList_[3] = "GENERATE.IBAN";
			_paramList_[4] = "IBAN";
			_paramList_[5] = "ERROR.RESULT";
			_paramList_[6] = "CALL.FROM.AA";
			_paramList_[7] = "RESERVED.1";
			_paramList_[8] = "RESERVED.2";
    	}
    	return _paramList_;
    }    
   
	/**
	 * Used to get all the dynamic arrays Structures available for this routine
	 * @return a FM separated list containing the structures name
	 * The associated fields can then be obtained using the function getDataStructureFields(STRUCTURE_NAME)
	 */
    public jVar getDataStructureNames() {
    	// Public fields named with the marker prefix are scanned. The rest of each name, with '_'
    	// turned into '.', gives a structure name, and the names are joined with field marks. With
    	// no such fields, the result is empty.
    	StringBuilder sDataroots = new StringBuilder();
    	boolean bFirst=true;
    	for(Field field : this.getClass().getFields()){
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
            	if (!bFirst) {
                    sDataroots.append(sFM);
        		} else {
        			bFirst = false;
        		}
            	sDataroots.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            } 
        }
    	
    	return jVarFactory.get(sDataroots.toString());
    }
    
	/**
	 * Used to get all the fields name belonging to a dynamic array structure
	 * @param pStructureName : name of the structures
	 * @return a FM separated list containing the fields names ordered as they are in the structure
	 */
    public jVar  getDataStructureFields(Object pStructureName){
    	String sName=((pStructureName).toString());
    	StringBuilder sFields = new StringBuilder();
    	
    	try{
    		// getField throws for an unknown structure name, and that exception is swallowed, so
    		// an unknown name returns an empty jVar.
    		Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+sName.replace('.', '_'));
    		if (field != null) {
    			String[] sFieldArray = (String[])field.get(null);
    			boolean bFirst = true;
    			for (String sField : sFieldArray) {
    				if (!bFirst) {
        	            sFields.append(sFM);
            		} else {
            			bFirst = false;
            		}    				
    				sFields.append(sField);
    			}
    		}
    	}
        catch(Exception e){
        }
        return jVarFactory.get(sFields.toString());
    }
    
    public static String[] getDependenciesStatic() {
      // No dependencies are declared for this routine.
      return new String[] {      
      };
    }
    
    /**
     * This group of metadata getters returns fixed constants, with a static twin for each so
     * callers can read them without an instance.
     */
    public String getPathFileNameBasic() {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.GET.IBAN.b";
    }
    
    public static String getPathFileNameBasicStatic() {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.GET.IBAN.b";
    } 
    
    public String getCompileInfo(){
    	return "1588018888245\t27 Apr 2020 20:21:28\tbuildhost.example\t3";
    }
    
    public static String getCompileInfoStatic(){
    	return "1588018888245\t27 Apr 2020 20:21:28\tbuildhost.example\t3";
    }
    
    public String getPackageBasic() {
    	return "AC.AccountOpening";
    }
    
    public static String getPackageBasicStatic() {
    	return "AC.AccountOpening";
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
    
    public String getReplacementInfo(){
    	return "false";
    }

}
