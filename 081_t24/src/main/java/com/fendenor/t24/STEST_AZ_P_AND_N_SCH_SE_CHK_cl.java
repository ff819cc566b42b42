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

public class STEST_AZ_P_AND_N_SCH_SE_CHK_cl extends jRunTime {

	public component_SE_TestRetail_17_cl SE_TestRetail=null;
	private  boolean _inMove_  = false;

	private  boolean _commonWasNull =  false;
	
	private  boolean _isBreak_  = false;
	 
	private  boolean _isContinue_  = false;
	 
	private  boolean _loop_  = true;
	
	private  boolean _NeedInitialise_ = true;
		
	private  String[] _varList_ = null;
		
	private  String[] _componentList_ = null;
		
	private  static String[] _paramList_ = null;
	
	public jVar _R_AZ_ACCOUNT;
	
	public jVar _PASSED_CHAR;
	
	public jVar _IMAGE_TYPE;
	
	public jVar _AZ_ID;
	
	public jVar _LIST_IDS;
	
	public jVar _FN_APP;
	
	public jVar _APP_ID;
	
	public jVar _APP_ERR;
	
	public jVar _R_AZ_SCHEDULES;
	
	public jVar _RESULT;
	
	public jVar _IMAGE_OR_ID;
	
	public jVar _POS;
	
	public jVar _CONTROL_LIST;
	
	public jVar _R_COMPANY;
	
	public jVar _PASSED_NO;
	
	public jVar _APP_REC;
	
	public jVar _U_PROCESS_DATE;
	
	public jVar _FV_APP;
	
	public jVar _R_STMT_ENTRY;
	
	public jVar _RUNNING_IN_JBASE;
	
	public jVar _IMAGE_ID;
	
	public jVar _I;
	
	public jVar _AZ_ERR;

	protected final static int  LABEL_EXIT = -3;
	protected final static int  LABEL_STOP = -2;
	/**
	 * LABEL_NULL is the normal "fall through" result of every label. The negative codes stop or
	 * exit.
	 */
	protected final static int  LABEL_NULL = -1;
	protected final static int  main = 0;
	protected final static int  lbl_GET_IMAGE = 1;
	protected final static int  lbl_INITIALISATION = 2;
	protected final static int  lbl_STMT_ENTRY_CHK = 3;

	/**
	 * Polls every 200 ms until stopMoving clears the flag. InterruptedException does not end the
	 * wait.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
			// OK
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Order matters: the INSERT calls bind the shared CONTROL.LIST and R.COMPANY commons that
	 * INITIALISATION and STMT_ENTRY_CHK read. Any label result other than LABEL_NULL stops the
	 * routine and is passed up unchanged.
	 */
	protected int main(){
		_l(19, true);
		INSERT__I__COMMON();
		_l(20, true);
		INSERT__I__EQUATE();
		_l(21, true);
		INSERT__I__F_AZ_SCHEDULES();
		_l(22, true);
		INSERT__I__F_STMT_ENTRY();
		_l(23, true);
		INSERT__I__SEAT_COMMON();
		_l(24, true);
		INSERT__I__F_COMPANY();
		_l(25, true);
		INSERT__I__F_AZ_PRODUCT_PARAMETER();
		_l(26, true);
		INSERT__I__F_AZ_ACCOUNT();
		_l(27, true);
		INSERT__I__BATCH_FILES();
		_l(29, 180);
		_Sys_PostGlobus = lbl_INITIALISATION();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		_l(30, 180);
		_Sys_PostGlobus = lbl_STMT_ENTRY_CHK();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		_l(31, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	
	}

	protected int lbl_INITIALISATION(){
		_l(35);
		set(_RESULT, 0L);
		_l(36);
		set(_U_PROCESS_DATE, fGet(get(_CONTROL_LIST, 1l, 1, 0), 8));
		_l(37, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	
	}

	/**
	 * Reads three after-images in a fixed order. The AZ.SCHEDULES image yields an id. The image of
	 * that id is the schedules record. AZ_ID names the account image.
	 */
	protected int lbl_STMT_ENTRY_CHK(){
		_l(41);
		set(_IMAGE_TYPE, "AFTER");
		_l(42);
		set(_IMAGE_ID, "AZ.SCHEDULES");
		_l(43, 180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		_l(44);
		set(_AZ_ID, FIELD(_IMAGE_OR_ID,"_",2));
		_l(45);
		set(_IMAGE_ID, _IMAGE_OR_ID);
		_l(46, 180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		_l(47);
		set(_R_AZ_SCHEDULES, _IMAGE_OR_ID);
		_l(49);
		set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, 65)).concat(".AZ.ACCOUNT_").concat(_AZ_ID));
		_l(50, 180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		_l(51);
		set(_R_AZ_ACCOUNT, _IMAGE_OR_ID);
		_l(53);
		// When the account has no after-image, the record is read from F.AZ.ACCOUNT. A read error
		// ends the routine with RESULT still 0.
		if (boolVal(NOT(_R_AZ_ACCOUNT))){
			_l(54);
			if(session.isUnitTest()){
				session.findStub("F.READ").invoke(new Object[]{"F.AZ.ACCOUNT",_AZ_ID,_R_AZ_ACCOUNT,"",_AZ_ERR});
			}else{
				F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AZ.ACCOUNT",_AZ_ID,_R_AZ_ACCOUNT,"",_AZ_ERR});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(55);
			if (boolVal(_AZ_ERR)){
				_l(56, 257);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;

			}
			_l(57);
		}
		_l(58);
		_l(60);
		set(_APP_ID, get(_R_AZ_ACCOUNT, 4l, 0, 0));
		_l(62);
		set(_FN_APP, "F.AZ.PRODUCT.PARAMETER");
		set(_FV_APP, "");
		if(session.isUnitTest()){
			session.findStub("OPF").invoke(new Object[]{_FN_APP,_FV_APP});
		}else{
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_APP,_FV_APP});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(64);
		if(session.isUnitTest()){
			session.findStub("F.READ").invoke(new Object[]{_FN_APP,_APP_ID,_APP_REC,_FV_APP,_APP_ERR});
		}else{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_APP,_APP_ID,_APP_REC,_FV_APP,_APP_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(66);
		// The routine ends early, with RESULT left at 0, when field 2 of the product record is
		// "DEPOSIT" or its field 21 is empty.
		if (boolVal(op_or(op_equal(get(_APP_REC, 2l, 0, 0), "DEPOSIT"), op_equal(get(_APP_REC, 21l, 0, 0), "")))){
			_l(67, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;

		}
		_l(68);
		_l(70);
		// LOCATE returns 0 only when the process date is found in field 2 of the schedules record.
		// POS then holds its value position, which indexes fields 5 and 18 below.
		switch (LOCATE(_U_PROCESS_DATE, _R_AZ_SCHEDULES, 2, 1, 0, null, null, _POS, 1)) {
			case 0: 
				_l(71);
				if (boolVal(op_or(op_ne(get(_R_AZ_SCHEDULES, 5, _POS, 0), ""), op_ne(get(_R_AZ_SCHEDULES, 18, _POS, 0), "")))){
					_l(72);
					set(_IMAGE_TYPE, "AFTER");
					_l(73);
					set(_IMAGE_ID, "STMT.ENTRY");
					_l(74, 180);
					_Sys_PostGlobus = lbl_GET_IMAGE();
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					
					_l(75);
					set(_LIST_IDS, _IMAGE_OR_ID);
					_l(76);
					jVar loopCounter = jVarFactory.get(1);
					// Runs once per field-mark separated id, from 1 to DCOUNT. An empty id list
					// gives a count of 0, so the body never runs.
					while(_TestFor_(loopCounter,DCOUNT(_LIST_IDS, Character.valueOf(jAtVariable.FM)), 1L))
					{
						set(_I, loopCounter);
						_isContinue_ = false;
						_l(77);
						set(_IMAGE_ID, get(_LIST_IDS, _I, 0, 0));
						_l(78, 180);
						_Sys_PostGlobus = lbl_GET_IMAGE();
						if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
						
						_l(79);
						set(_R_STMT_ENTRY, _IMAGE_OR_ID);
						_l(80);
						if(session.isUnitTest()){
							session.findStub("STEST.AZ.SE.CHK").invoke(new Object[]{_R_STMT_ENTRY,_AZ_ID,_RESULT});
						}else{
							STEST_AZ_SE_CHK_cl.INSTANCE(session).invoke(new Object[]{_R_STMT_ENTRY,_AZ_ID,_RESULT});
						}
						// If the called subroutine asked to exit, the exit is passed up instead of
						// going on to the next entry.
						if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
						_l(81);
						set(loopCounter, _I);
						set(loopCounter, _inc2(_I, 1L));
					};
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
				}
				_l(82);
				break;
			default: 
		}
		_l(83);
		_l(84, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	
	}

	protected int lbl_GET_IMAGE(){
		_l(89);
		set(_IMAGE_OR_ID, "");
		_l(90);
		if(session.isUnitTest()){
			session.findStub("T.GET.IMAGE").invoke(new Object[]{_IMAGE_TYPE,_IMAGE_ID,_IMAGE_OR_ID});
		}else{
			T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[]{_IMAGE_TYPE,_IMAGE_ID,_IMAGE_OR_ID});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(92, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	
	}

	/**
	* Entry point of STEST.AZ.P.AND.N.SCH.SE.CHK.
	* @param arg1
	* @return jVar
	*/
	@Override
	public jVar invoke(Object... arg1) {
		// Exactly one argument, RESULT, is accepted. Any other count fails before any state is
		// touched.
		if (arg1.length != 1) throw new RuntimeException("Wrong number of arguments : STEST.AZ.P.AND.N.SCH.SE.CHK has 1 arguments ");

		// A NeedRestartException signals a restart, not a failure. Fresh variables are created and
		// the call is retried until it ends without one.
		while (true) {
			try{
				return invoke(arg1[0]);
			}catch(NeedRestartException e){
				invokeRestart("STEST_AZ_P_AND_N_SCH_SE_CHK_cl",false,new jVar[]{_RESULT});
				super.setNeedRestart(false);
				create();
			}
		}

	}

	/**
	 * A cached instance is returned without init. Only a new instance is built and initialised
	 * here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime object = null;
		object = session.getRuntimeCache("STEST_AZ_P_AND_N_SCH_SE_CHK_cl");
		if (object == null) {
			object = new STEST_AZ_P_AND_N_SCH_SE_CHK_cl();
			((STEST_AZ_P_AND_N_SCH_SE_CHK_cl)object).init(session);
		}
		return object;
	}

	public void stack(STEST_AZ_P_AND_N_SCH_SE_CHK_cl prog) {
		// Only when the cache accepts the instance does the next init reset variables instead of
		// creating them.
		if(session.setRuntimeCache("STEST_AZ_P_AND_N_SCH_SE_CHK_cl", prog)){
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object arg) { 
		// RESULT is bound to the caller's argument rather than created locally. That is why create
		// and reset leave it alone.
		_RESULT = toVarNoCache(arg);
		int precision=session.getPrecision();
		invokeStart("STEST_AZ_P_AND_N_SCH_SE_CHK_cl",false,new jVar[]{_RESULT});
 
		int st = 0;
		JBCCatchableException ex = null;
		try{
			st = main();
		}catch (JBCCatchableException ex_) {
			try {
				// The original exception is kept for rethrow only when the error label returns
				// Integer.MIN_VALUE. An exception thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) ex = ex_;
			}catch (JBCCatchableException ex_e) {
				ex = ex_e;
			}
		}
		// A positive status is a label to run through CB. Zero or a negative status goes to check.
		if (st > 0) 
			CB(st);
		else 
			check(st);
		release();
		invokeStop("STEST_AZ_P_AND_N_SCH_SE_CHK_cl",false,new jVar[]{_RESULT});
		// Restores the caller's precision, which INSERT__I__COMMON changes to 13 or 6.
		session.setPrecision(precision);
		// Hands this instance back to the session cache, so the next INSTANCE call can reuse it.
		stack(this);
		if (ex != null) throw ex;
		return _Sys_RetRoutine;

	}

	public String getBASICName() {
		return "STEST.AZ.P.AND.N.SCH.SE.CHK";
	}

	public static String getBASICNameStatic() {
		return "STEST.AZ.P.AND.N.SCH.SE.CHK";
	}

	public int getNbLines() {
		return 56;
	}
	public static int getNbLinesStatic() {
		return 56;
	}
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[23];
			_varList_[0] = "APP.ERR(jVar)";
			_varList_[1] = "APP.ID(jVar)";
			_varList_[2] = "APP.REC(jVar)";
			_varList_[3] = "AZ.ERR(jVar)";
			_varList_[4] = "AZ.ID(jVar)";
			_varList_[5] = "CONTROL.LIST(Common:B.FILES:5)";
			_varList_[6] = "FN.APP(jVar)";
			_varList_[7] = "FV.APP(jVar)";
			_varList_[8] = "I(jVar)";
			_varList_[9] = "IMAGE.ID(jVar)";
			_varList_[10] = "IMAGE.OR.ID(jVar)";
			_varList_[11] = "IMAGE.TYPE(jVar)";
			_varList_[12] = "LIST.IDS(jVar)";
			_varList_[13] = "PASSED.CHAR(jVar)";
			_varList_[14] = "PASSED.NO(jVar)";
			_varList_[15] = "POS(jVar)";
			_varList_[16] = "R.AZ.ACCOUNT(jVar)";
			_varList_[17] = "R.AZ.SCHEDULES(jVar)";
			_varList_[18] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[19] = "R.STMT.ENTRY(jVar)";
			_varList_[20] = "RESULT(jVar)";
			_varList_[21] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[22] = "U.PROCESS.DATE(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String name) {
		String type = "jVar";
		// Names may carry a "(type)" suffix. For example, "R.COMPANY(Common:THE.GLOBUS.COMMON:1)"
		// splits into "R.COMPANY" and "Common:THE.GLOBUS.COMMON:1". The check for pos > 0 leaves a
		// leading "(" unsplit.
		int pos = name.lastIndexOf("(");
		if (pos > 0) {
			type = name.substring(pos + 1,  name.length() - 1);
			name = name.substring(0, pos);
		}
		String name_ = jSystem.convertNameVar(name);
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(name_);
				// The declared Java type of the field overrides the suffix type when choosing the
				// conversion.
				type = field.getType().getName();
			} catch (NoSuchFieldException e_) {
				field = this.getClass().getSuperclass().getDeclaredField(name_);
				type = field.getType().getName();
			}
			if( type.equals("long"))
				return String.valueOf(((Long)field.get(this)).longValue());
			else if( type.equals("String"))
				return (String)field.get(this);
			else if( !type.equals("unknow")) {
				return ((jVar)field.get(this)).toExternalString();
			}
			try
			{return ((jVar)field.get(this)).toExternalString();}
			catch ( Exception e__ )
			{}
			try
			{return (String)field.get(this);}
			catch ( Exception e__ )
			{}
			try
			{return String.valueOf(((Long)field.get(this)).longValue());}
			catch ( Exception e__ )
			{}
			// Any lookup or conversion failure gives "N/A", never an exception.
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String name, String value) {
		String type = "jVar";
		int pos = name.lastIndexOf("(");
		if (pos > 0) {
			type = name.substring(pos + 1,  name.length() - 1);
			name = name.substring(0, pos);
		}
		String name_ = jSystem.convertNameVar(name);
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(name_);
			} catch (NoSuchFieldException e_) {
				field = this.getClass().getSuperclass().getDeclaredField(name_);
			}
			// Unlike getVarValue, the suffix type is used as given. Without a suffix the value is
			// written into the existing jVar.
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else
			if (type.equals("String")) {
				field.set(this, value);
				return value;
			}
			((jVar)field.get(this)).set(value);
			return value;
		} catch( Exception e__ ){
			// Any failure, including an unparsable long, is reported with this marker string.
			return "! Failure !";
		}
	}
	public int INSERT__I__F_STMT_ENTRY() {
		return 0;
	} //F_STMT_ENTRY 
				
	public int INSERT__I__F_COMPANY() {
		return 0;
	} //F_COMPANY
	
	public int INSERT__I__BATCH_FILES() {
		if(_CONTROL_LIST == null)_CONTROL_LIST=session.getCommonNamed("B.FILES",5,"CONTROL.LIST");
		return 0;
	} //BATCH_FILES 
				
	public int INSERT__I__SEAT_COMMON() {
		return 0;
	} //SEAT_COMMON 
				
	public int INSERT__I__F_AZ_PRODUCT_PARAMETER() {
		return 0;
	} //F_AZ_PRODUCT_PARAMETER
				
	public int INSERT__I__COMMON() {
		// The company common is dimensioned to 500 only on its first initialisation in the
		// session. Later runs reuse the bound array.
		if(_R_COMPANY == null){
			_R_COMPANY=session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
			if(_R_COMPANY.getNeedCommonInit()){
				DIM(_R_COMPANY, 500);
			} 
			_R_COMPANY.setNeedCommonInit(false);
		}
		if(_RUNNING_IN_JBASE == null)_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(249,"I_COMMON",false);
		set(_PASSED_NO, "");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR, "");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// precision depends on whether the code runs under jBASE
		if(boolVal(_RUNNING_IN_JBASE))
		{
			_l(257,"I_COMMON",false);
			PRECISION(13);
		}
		else
		{
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	} //COMMON
	

	
	public int INSERT__I__F_AZ_SCHEDULES() {
		return 0;
	} //F_AZ_SCHEDULES
				
	public int INSERT__I__F_AZ_ACCOUNT() {
		return 0;
	} //F_AZ_ACCOUNT
	
	public int INSERT__I__EQUATE() {
		return 0;
	} // EQUATE  
	
		
	
	@Override
	public  void init(jSession session) {
		super.init(session);
		// A cached instance has its existing variables reset. A new one gets fresh variables.
		if(_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * A single SE.TestRetail component is shared per session through the component cache and
	 * created on first use.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail() {
		if(SE_TestRetail != null) return SE_TestRetail;
		SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
		if(SE_TestRetail == null) {
			SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
		}
		return SE_TestRetail;
	}


	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "SE.TestRetail";
		}
		return _componentList_;
	}	
	public void create() {
		_R_AZ_ACCOUNT = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_IMAGE_TYPE = jVarFactory.get();
		_AZ_ID = jVarFactory.get();
		_LIST_IDS = jVarFactory.get();
		_FN_APP = jVarFactory.get();
		_APP_ID = jVarFactory.get();
		_APP_ERR = jVarFactory.get();
		_R_AZ_SCHEDULES = jVarFactory.get();
		_IMAGE_OR_ID = jVarFactory.get();
		_POS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_APP_REC = jVarFactory.get();
		_U_PROCESS_DATE = jVarFactory.get();
		_FV_APP = jVarFactory.get();
		_R_STMT_ENTRY = jVarFactory.get();
		_IMAGE_ID = jVarFactory.get();
		_I = jVarFactory.get();
		_AZ_ERR = jVarFactory.get();
	}
	public void reset() {
		_R_AZ_ACCOUNT.reset();
		_PASSED_CHAR.reset();
		_IMAGE_TYPE.reset();
		_AZ_ID.reset();
		_LIST_IDS.reset();
		_FN_APP.reset();
		_APP_ID.reset();
		_APP_ERR.reset();
		_R_AZ_SCHEDULES.reset();
		_IMAGE_OR_ID.reset();
		_POS.reset();
		_PASSED_NO.reset();
		_APP_REC.reset();
		_U_PROCESS_DATE.reset();
		_FV_APP.reset();
		_R_STMT_ENTRY.reset();
		_IMAGE_ID.reset();
		_I.reset();
		_AZ_ERR.reset();
	}
	public void CLEAR() 
	{
		 
		_file0001.CLEAR();
		_R_AZ_ACCOUNT.CLEAR();
		_PASSED_CHAR.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_AZ_ID.CLEAR();
		_LIST_IDS.CLEAR();
		_FN_APP.CLEAR();
		_APP_ID.CLEAR();
		_APP_ERR.CLEAR();
		_R_AZ_SCHEDULES.CLEAR();
		_RESULT.CLEAR();
		_IMAGE_OR_ID.CLEAR();
		_POS.CLEAR();
		_PASSED_NO.CLEAR();
		_APP_REC.CLEAR();
		_U_PROCESS_DATE.CLEAR();
		_FV_APP.CLEAR();
		_R_STMT_ENTRY.CLEAR();
		_IMAGE_ID.CLEAR();
		_I.CLEAR();
		_AZ_ERR.CLEAR();
	}

	public void release() {
		_R_AZ_ACCOUNT.release();
		_PASSED_CHAR.release();
		_IMAGE_TYPE.release();
		_AZ_ID.release();
		_LIST_IDS.release();
		_FN_APP.release();
		_APP_ID.release();
		_APP_ERR.release();
		_R_AZ_SCHEDULES.release();
		_IMAGE_OR_ID.release();
		_POS.release();
		_PASSED_NO.release();
		_APP_REC.release();
		_U_PROCESS_DATE.release();
		_FV_APP.release();
		_R_STMT_ENTRY.release();
		_IMAGE_ID.release();
		_I.release();
		_AZ_ERR.release();
	}
	protected void GOSUB(int lbl) {
		GOSUB(lbl, true);
	}

	protected void GOSUB(int lbl, boolean check_ret) {
		// A status of -1 (LABEL_NULL) is kept for any label other than 0, since only main is
		// dispatched here.
		int st = -1;
		if (check_ret) {
			try {
				// If the call-stack check fails, the session is put into exit state and LABEL_EXIT
				// is run instead of the label.
				checkCallStack("-gs:" + getLabelName(lbl));
			}catch (Exception err){
				session.setStateSubroutine(LABEL_EXIT);
				lbl = LABEL_EXIT;
				st = LABEL_EXIT;
			}
		}
		switch (lbl) {
			case 0: st = main(); break;
			default: break;
		}
		check(st);
	}

	/**
	 * Skips the call-stack check used by GOSUB.
	 */
	protected void CB(int lbl) {
		GOSUB(lbl, false);
	}
	
	private String getLabelName(int lbl){
		String label="";
	if(lbl == 1) label="GET_IMAGE"; 
	if(lbl == 2) label="INITIALISATION"; 
	if(lbl == 3) label="STMT_ENTRY_CHK"; 
		return label;
	}

	public  String[] getParamList(){
		if(_paramList_ == null){
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[]{_RESULT};
	}

	public static String[] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames(){
		StringBuilder dtnames=new StringBuilder();				

		boolean first=true;
		Field[] fields=this.getClass().getFields();
		for(Field field:fields) {
			// Only public fields with this prefix count. The rest of the name, with "_" turned
			// into ".", is the structure name, and names are joined by field marks. With no such
			// fields the result is empty.
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) {dtnames.append(sFM);}
				first=false;
				dtnames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		} 

		return jVarFactory.get(dtnames.toString());
	}

	public jVar getDataStructureFields(Object prm){
		String ds_name=prm.toString();
		StringBuilder fields_stringbuilder=new StringBuilder();	
		try {
			// A missing structure or a failed read is swallowed and gives an empty value.
			Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+ds_name.replace('.' ,'_'));
			if(field!=null) {
				String[] fields= (String[])field.get(null);
				boolean first=true;
				for(String name:fields) {
					if(!first) {fields_stringbuilder.append(sFM);}
					first=false;
					fields_stringbuilder.append(name);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(fields_stringbuilder.toString());
	}

	public static String[] getDependenciesStatic() {		  
		String[] ret=new String[8];		
		ret[0]="T.GET.IMAGE";
		ret[1]="OPF";
		ret[2]="STEST.AZ.SE.CHK";
		ret[3]="F.READ";
		ret[4]="SEQSX";
		ret[5]="CHARX";
		ret[6]="CHARSX";
		ret[7]="SEQX";
		return ret;

	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.P.AND.N.SCH.SE.CHK.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.P.AND.N.SCH.SE.CHK.b";
	}

	public String getCompileInfo() {
		return "1588022495252\t27 Apr 2020 21:21:35\tbuild-node-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022495252\t27 Apr 2020 21:21:35\tbuild-node-01.example\t3";
	}

	public String getPackageBasic(){
		return "SE.TestRetail";
	}

	public static String getPackageBasicStatic(){
		return "SE.TestRetail";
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
} // STEST.AZ.P.AND.N.SCH.SE.CHK_cl
