/*
 * Checks whether the id passed as MAIN.APPLN.ID has a record in F.AZ.SCHEDULES and in
 * F.AZ.ACCT.BAL, and from what it reads fills the RELATED.APPLN.ID and APPLN.COMPANY.ID
 * parameters. A call enters through invoke(Object...) and then the five-argument invoke. That runs
 * main, which does the common setup in INSERT__I__COMMON, then lbl_INITIALISE to open both files
 * through OPF, then lbl_PROCESS to read them, and lbl_GET_SUB_ACCOUNTS when sub-accounts exist.
 * Each label returns LABEL_NULL to let the caller go on; any other code is passed straight back
 * up. Instances are kept per session through INSTANCE and stack, and create, reset and release
 * manage the local variables between calls.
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

public class SEAT_CHK_AZ_SCHEDULES_RECORD_cl extends jRunTime {
	/** begin preDefine **/
	/** begin component declaration **/
	public component_SE_TestRetail_17_cl SE_TestRetail = null;
	
	/** end component declaration **/

	/** begin file declaration **/
	/** end file declaration **/

	/** begin local variable declaration **/
	public jVar _PASSED_CHAR;
	public jVar _F_AZ_ACCT_BAL;
	public jVar _ID_COMPANY;
	public jVar _APPLN_COMPANY_ID;
	public jVar _F_FILE_NAME;
	/**
	 * Loop counter for lbl_GET_SUB_ACCOUNTS, kept as a field so the for-loop update can advance it
	 * through _inc2.
	 */
	public long _SUB_ACC_CNT;
	public jVar _REC_AZ_ACCT_BAL;
	public jVar _NO_OF_SUB_ACCOUNTS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _RELATED_APPLN_ID;
	public jVar _PASSED_NO;
	public jVar _REC_AZ_SCHEDULES;
	public jVar _RELATED_APPLN_NAME;
	public jVar _FN_AZ_ACCT_BAL;
	public jVar _FN_FILE_NAME;
	public jVar _EXPECTED_AZ_SCHEDULES_ID;
	public jVar _SUB_ACCOUNTS;
	public jVar _MAIN_APPLN_ID;
	public jVar _MAIN_APPLN_NAME;

	/** end local variable declaration **/

	/** begin core declaration **/
	/** end core declaration **/

	/** begin literal declaration **/
	/** end literal declaration **/

	/** begin lineCount declaration **/
	protected final static int LABEL_EXIT = -3;
	/**
	 * Return codes from the label methods: LABEL_NULL means carry on, and LABEL_EXIT or LABEL_STOP
	 * end the run early. The lbl_ values are entry ids that getLabelName turns into names for
	 * call-stack checks.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_GET_SUB_ACCOUNTS = 2;
	protected final static int lbl_PROCESS = 3;
	/** end lineCount declaration **/

	/** begin init all declaration **/
	private boolean _inMove_= false;
	private boolean _commonWasNull = false;		
    private boolean _isBreak_= false;
    private boolean _isContinue_ = false;
    private boolean _loop_= true;
    /**
     * Starts true so the first init calls create; stack clears it once the session cache accepts
     * this instance, so later inits call reset instead.
     */
    private boolean _NeedInitialise_= true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
     */
    public void keepMoving(){
        _inMove_ = true;        
        while(_inMove_ == true){
            move();
        }       
    }   
    public void move(){
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {}
    }   
    public void stopMoving(){
        _inMove_ = false;       
    }
	/** end init all declaration **/

    /** begin PROGRAM **/
	protected int main() {

		// Runs setup before INITIALISE and PROCESS. A code other than LABEL_NULL from either
		// label, such as LABEL_EXIT after an OPF call, is returned at once and skips the remaining
		// steps.
		_l(6, true);
		INSERT__I__COMMON();
		_l(7, true);
		INSERT__I__EQUATE();
		_l(8, true);
		INSERT__I__F_AZ_SCHEDULES();
		_l(9, true);
		INSERT__I__F_AZ_ACCT_BAL();
		_l(22, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		} // if

		_l(23, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		} // if

		_l(25, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/** end PROGRAM **/

	/** begin INITIALISE **/
	protected int lbl_INITIALISE() {

		_l(31);
		set(_FN_FILE_NAME, "F.AZ.SCHEDULES");

		_l(32);
		set(_F_FILE_NAME, "");

		_l(33);
		// In unit tests a stub registered under "OPF" replaces the real open, getting the same
		// file-name and handle variables.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_FILE_NAME, _F_FILE_NAME});
		} else {
			OPF_cl.INSTANCE(session).invoke(
				new Object[] { _FN_FILE_NAME, _F_FILE_NAME });
		}
		// OPF reports failure through the session state rather than a return value, so it is
		// checked after each call to stop before the handle is used.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		} // if

		_l(35);
		set(_FN_AZ_ACCT_BAL, "F.AZ.ACCT.BAL");

		_l(36);
		set(_F_AZ_ACCT_BAL, "");

		_l(37);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AZ_ACCT_BAL, _F_AZ_ACCT_BAL});
		} else {
			OPF_cl.INSTANCE(session).invoke(
				new Object[] { _FN_AZ_ACCT_BAL, _F_AZ_ACCT_BAL });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		} // if

		// Both values are cleared here so that, if no record is found later, the caller gets empty
		// strings rather than what it passed in.
		_l(39);
		set(_APPLN_COMPANY_ID, "");

		_l(40);
		set(_RELATED_APPLN_ID, "");

		_l(42, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/** end INITIALISE **/

	/** begin PROCESS **/
	protected int lbl_PROCESS() {

		_l(49);
		set(_EXPECTED_AZ_SCHEDULES_ID, _MAIN_APPLN_ID);

		_l(51);
		// The schedules record is keyed by the same id as the main application. Only when READ
		// returns 0 are the company and related id filled. For example, id AA123 gives
		// "F.AZ.SCHEDULES_AA123", written at position -1, the append position.
		if (READ(_REC_AZ_SCHEDULES, _F_FILE_NAME, _EXPECTED_AZ_SCHEDULES_ID, null, 1) == 0) {
			_l(52);
			set(_APPLN_COMPANY_ID, _ID_COMPANY);

			_l(53);
			set(_RELATED_APPLN_ID, -1, 0, 0, op_cat(_FN_FILE_NAME, "_").concat(_EXPECTED_AZ_SCHEDULES_ID));
		} // if

		_l(54);

		_l(56);
		// Also keyed by MAIN.APPLN.ID. Field 7 of the balance record holds the sub-account list as
		// values separated by VM.
		if (READ(_REC_AZ_ACCT_BAL, _F_AZ_ACCT_BAL, _MAIN_APPLN_ID, null, 1) == 0) {
			_l(57);
			set(_SUB_ACCOUNTS, get(_REC_AZ_ACCT_BAL, 7L, 0, 0));

			_l(59);
			// An empty field 7 skips the count and the loop, so RELATED.APPLN.ID keeps only the
			// entry from the schedules read, if there was one.
			if (boolVal(_SUB_ACCOUNTS)) {
				_l(60);
				set(_NO_OF_SUB_ACCOUNTS, DCOUNT(_SUB_ACCOUNTS, jAtVariable.VM));

				_l(61, 180);
				_Sys_PostGlobus = lbl_GET_SUB_ACCOUNTS();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				} // if

			} // if

			_l(62);
		} // if

		_l(63);

		_l(65, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/** end PROCESS **/

	/** begin GET_SUB_ACCOUNTS **/
	protected int lbl_GET_SUB_ACCOUNTS() {

		_l(72);
		// Runs once per value in field 7. For field 7 "S1]S2]S3" the count is 3, and each pass
		// appends "F.AZ.SCHEDULES_" plus subvalue 1 of that value to RELATED.APPLN.ID. The prefix
		// is taken from _FN_FILE_NAME, not from the balance file name.
		for (long counter = 1L; _TestFor_(counter, _NO_OF_SUB_ACCOUNTS, 1L); counter = _inc2(_SUB_ACC_CNT,
				1L)) {
			_SUB_ACC_CNT = counter;
			_isContinue_ = false;

			_l(73);
			set(_RELATED_APPLN_ID, -1, 0, 0, op_cat(_FN_FILE_NAME, "_").concat(get(_REC_AZ_ACCT_BAL, 7, _SUB_ACC_CNT, 1)));

			_l(74);
		} // for
		// Resets the shared loop flags so a later loop in this instance starts from a clean state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(76, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/** end GET_SUB_ACCOUNTS **/

	public jVar invoke(Object...args){
		// Exactly five arguments are required, in the order of getParamList.
		if(args.length != 5) {
			throw new RuntimeException("Wrong number of arguments : SEAT.CHK.AZ.SCHEDULES.RECORD has 5 arguments ");
		}
		while (true) {
			try {
				 return invoke(args[0],
				args[1],
				args[2],
				args[3],
				args[4]);
			}
			catch (NeedRestartException e) {
				// When the runtime asks for a restart, it is told with the current parameters. The
				// restart flag is cleared and the locals are freshly allocated before retrying.
				// The loop keeps retrying for as long as restarts are requested.
				invokeRestart("SEAT_CHK_AZ_SCHEDULES_RECORD_cl", false, new jVar[]{_MAIN_APPLN_NAME,
				_MAIN_APPLN_ID,
				_RELATED_APPLN_NAME,
				_RELATED_APPLN_ID,
				_APPLN_COMPANY_ID});

				super.setNeedRestart(false);
				create(); //reset all declaration
				continue;
			}
		} //while
	}

	/**
	 * Reuses the runtime cached for this session under the class name. Only a newly built instance
	 * is initialised here.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime result = null;
		result = session.getRuntimeCache("SEAT_CHK_AZ_SCHEDULES_RECORD_cl");
		if (result == null) {
			result = new SEAT_CHK_AZ_SCHEDULES_RECORD_cl();
			result.init(session);
		}
		return result;
	}
	
	public void stack(SEAT_CHK_AZ_SCHEDULES_RECORD_cl _Instance) {
		// Only when the session keeps this instance do later inits switch from create to reset.
		if(session.setRuntimeCache("SEAT_CHK_AZ_SCHEDULES_RECORD_cl", _Instance))
			_NeedInitialise_=false;  
    }
	
	public jVar invoke(Object pMAIN_APPLN_NAME,Object pMAIN_APPLN_ID,Object pRELATED_APPLN_NAME,Object pRELATED_APPLN_ID,Object pAPPLN_COMPANY_ID) {
		_MAIN_APPLN_NAME = toVarNoCache(pMAIN_APPLN_NAME);
		_MAIN_APPLN_ID = toVarNoCache(pMAIN_APPLN_ID);
		_RELATED_APPLN_NAME = toVarNoCache(pRELATED_APPLN_NAME);
		_RELATED_APPLN_ID = toVarNoCache(pRELATED_APPLN_ID);
		_APPLN_COMPANY_ID = toVarNoCache(pAPPLN_COMPANY_ID);

		// The precision is saved because INSERT__I__COMMON changes it. It is restored after the
		// run, including when an error is rethrown.
		int digits = session.getPrecision();
		int _LineCount_=0;
		invokeStart("SEAT_CHK_AZ_SCHEDULES_RECORD_cl",false,new jVar[]{_MAIN_APPLN_NAME,
		_MAIN_APPLN_ID,
		_RELATED_APPLN_NAME,
		_RELATED_APPLN_ID,
		_APPLN_COMPANY_ID});

		JBCCatchableException exception = null;
		try{
			_LineCount_ = main();
		}
		catch(JBCCatchableException e){
			try {
				// A catchable error goes first to lbl_CATCH__ERROR. If that returns
				// Integer.MIN_VALUE the original error is kept, and if it throws, its own error is
				// kept. Either way the error is rethrown only after the cleanup below.
				if(lbl_CATCH__ERROR()== Integer.MIN_VALUE){
					exception = e;
				}
			} catch (JBCCatchableException e2) {
				exception = e2;
			}
		}
		// A positive result is an entry id to continue at, run through CB without a call-stack
		// check. Zero or a negative label code goes to check.
		if(_LineCount_>0)
			CB(_LineCount_);
		else
			check(_LineCount_);

		// Cleanup runs in a fixed order: release the locals, signal the stop, restore the
		// precision, then hand the instance back to the session cache.
		release();
		invokeStop("SEAT_CHK_AZ_SCHEDULES_RECORD_cl",false,new jVar[]{_MAIN_APPLN_NAME,
		_MAIN_APPLN_ID,
		_RELATED_APPLN_NAME,
		_RELATED_APPLN_ID,
		_APPLN_COMPANY_ID});

		session.setPrecision(digits);
		stack(this); 

		if(exception!=null)
			throw exception;
		
		return(_Sys_RetRoutine);

	}
	public String getBASICName() {
		return "SEAT.CHK.AZ.SCHEDULES.RECORD";
	}
	
	public static String getBASICNameStatic() {
		return "SEAT.CHK.AZ.SCHEDULES.RECORD";
	}
	
	public int getNbLines() {
		return 34;
	}
	public static int getNbLinesStatic() {
		return 34;
	}
	
	public String[] getVarList() {
		if(_varList_ == null){			
			_varList_ = new String[19];
			_varList_[0]="APPLN.COMPANY.ID(jVar)";
			_varList_[1]="EXPECTED.AZ.SCHEDULES.ID(jVar)";
			_varList_[2]="F.AZ.ACCT.BAL(jVar)";
			_varList_[3]="F.FILE.NAME(jVar)";
			_varList_[4]="FN.AZ.ACCT.BAL(jVar)";
			_varList_[5]="FN.FILE.NAME(jVar)";
			_varList_[6]="ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[7]="MAIN.APPLN.ID(jVar)";
			_varList_[8]="MAIN.APPLN.NAME(jVar)";
			_varList_[9]="NO.OF.SUB.ACCOUNTS(jVar)";
			_varList_[10]="PASSED.CHAR(jVar)";
			_varList_[11]="PASSED.NO(jVar)";
			_varList_[12]="REC.AZ.ACCT.BAL(jVar)";
			_varList_[13]="REC.AZ.SCHEDULES(jVar)";
			_varList_[14]="RELATED.APPLN.ID(jVar)";
			_varList_[15]="RELATED.APPLN.NAME(jVar)";
			_varList_[16]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[17]="SUB.ACC.CNT(long)";
			_varList_[18]="SUB.ACCOUNTS(jVar)";
		}
		return _varList_;
	}
	
	public String getVarValue(String varName){
		// Accepts names such as "SUB.ACC.CNT(long)". The text inside the last parentheses is
		// removed from the name before lookup. A name with no parentheses is looked up as given.
		int i = varName.lastIndexOf("(");
		String varTypeHd = "jVar";
		if( i > 0 ) {
			varTypeHd = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}	
		
		String convName = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			String typeReal = "";
			try {
				// Fields declared in the superclass are tried when this class has no field of that
				// name.
				field = this.getClass().getDeclaredField(convName);
				typeReal = field.getType().getName();
			} catch (NoSuchFieldException e){				
				field = this.getClass().getSuperclass().getDeclaredField(convName);
				typeReal = field.getType().getName();		
			}
			
			// Long fields are formatted with String.valueOf, and the other typed fields are read
			// as jVar and shown in external form. Any reflection or cast failure returns "N/A".
			if (typeReal.equals("long")){
				return String.valueOf((long) field.get(this));
			}
			else if (typeReal.equals("String")){
				return (String) field.get(this);
			}
			else if(!typeReal.equals("unknow")){
				jVar rec =  (jVar)field.get(this);
				return rec.toExternalString();
			}
			else{		
				try{
					jVar rec =  (jVar)field.get(this);
					return rec.toExternalString();
				} catch (Exception e2){					
					try{
						return (String)field.get(this);
					} catch (Exception e3){
						try{
							return String.valueOf((long) field.get(this));
						}  catch (Exception e4){							
						}
					}
				}
				return "N/A";
			}
			
		} catch (Exception e) {
			return "N/A";
		}
			
	}

	public String setVarValue(String varName,String varValue){
		// Unlike getVarValue, the type here comes from the name's suffix, not from the field
		// itself.
		int i = varName.lastIndexOf("(");
		String varType = "jVar";
		if( i > 0 ) {
			varType = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}	
		
		String convName = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(convName);
			} catch (NoSuchFieldException e){				
				field = this.getClass().getSuperclass().getDeclaredField(convName);
			}
			
			// A long parse failure, such as "abc", lands in the outer catch and returns "! Failure
			// !" instead of throwing.
			if (varType.equals("long")){
				field.setLong(this, Long.parseLong(varValue));
				return varValue;
			}
			else if (varType.equals("String")){
				field.set(this,varValue);
				return varValue;
			}
			else{
				// jVar fields are changed in place, so any reference to the same jVar sees the new
				// value.
				jVar rec =  (jVar)field.get(this);
				rec.set(varValue);
				return varValue;
			}					
		} catch (Exception e) {	
			return("! Failure !");
		}
	}

	public int INSERT__I__COMMON(){		
		// The common variables are bound only while still null, so on later calls to the same
		// instance the existing binding stays.
		if (_ID_COMPANY	== null)
			_ID_COMPANY
			=	session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE	=	session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");

		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");

		_l(251,"I_COMMON",false);

		_l(252,"I_COMMON",false);

		_l(253,"I_COMMON",false);

		_l(254,"I_COMMON",false);

		_l(256,"I_COMMON",false);
		// Precision 13 is used when RUNNING.IN.JBASE is true, and 6 otherwise. invoke restores the
		// caller's setting afterwards.
		if (boolVal(_RUNNING_IN_JBASE)){			        
			_l(257,"I_COMMON",false);
			PRECISION(13);
		}
		else{	        

			_l(258,"I_COMMON",false);	

			_l(259,"I_COMMON",false);
			PRECISION(6);	        
		}
		_l(260,"I_COMMON",false);
		return 0;
	}
	public int INSERT__I__F_AZ_ACCT_BAL(){		
		return 0;
	}
	public int INSERT__I__F_AZ_SCHEDULES(){		
		return 0;
	}
	public int INSERT__I__EQUATE(){		
		return 0;
	}


	public void init(jSession mySession){
		super.init(mySession);
		// The first initialisation allocates the local variables. A reused instance only resets
		// the ones it already has.
		if(_NeedInitialise_==true)
			create();	//init all var
		else
			reset();  //reset all var
	}

	/*----------------------------------------------------------------
	 * METHODE GETTER USING IN CASE NEED COMPONENT OR FILE
	 *---------------------------------------------------------------*/ 
	private component_SE_TestRetail_17_cl  getSE_TestRetail(){
		// The component is looked up lazily: first this field, then the session cache, and only
		// then a new instance stored in the cache. The cache's returned value is the one used.
		if (SE_TestRetail != null)
		    return SE_TestRetail;
		SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
		if (SE_TestRetail == null)
			SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail",new component_SE_TestRetail_17_cl(getSession()));
		return SE_TestRetail;
	}	
	
	public String[] getComponentList(){
		if(_componentList_ == null){			
			_componentList_ = new String[2];
			_componentList_[0]="SE.TestRetail";
			
		}
		return _componentList_;
	}
	
	public void create(){
		// Only locals are allocated here. Parameters are bound in invoke, and the common variables
		// are bound in INSERT__I__COMMON.
		_PASSED_CHAR= jVarFactory.get();
		_F_AZ_ACCT_BAL= jVarFactory.get();
		_F_FILE_NAME= jVarFactory.get();
		_SUB_ACC_CNT= 0;
		_REC_AZ_ACCT_BAL= jVarFactory.get();
		_NO_OF_SUB_ACCOUNTS= jVarFactory.get();
		_PASSED_NO= jVarFactory.get();
		_REC_AZ_SCHEDULES= jVarFactory.get();
		_FN_AZ_ACCT_BAL= jVarFactory.get();
		_FN_FILE_NAME= jVarFactory.get();
		_EXPECTED_AZ_SCHEDULES_ID= jVarFactory.get();
		_SUB_ACCOUNTS= jVarFactory.get();
		
	}

	public void reset(){ 
		_PASSED_CHAR.reset();

		_F_AZ_ACCT_BAL.reset();

		_F_FILE_NAME.reset();

		// Resets the same locals as create, but reuses the existing objects instead of replacing
		// them.
		_SUB_ACC_CNT=0;
		_REC_AZ_ACCT_BAL.reset();

		_NO_OF_SUB_ACCOUNTS.reset();

		_PASSED_NO.reset();

		_REC_AZ_SCHEDULES.reset();

		_FN_AZ_ACCT_BAL.reset();

		_FN_FILE_NAME.reset();

		_EXPECTED_AZ_SCHEDULES_ID.reset();

		_SUB_ACCOUNTS.reset();


	}
	public void CLEAR() { 
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_F_AZ_ACCT_BAL.CLEAR();
		_APPLN_COMPANY_ID.CLEAR();
		_F_FILE_NAME.CLEAR();
		_SUB_ACC_CNT=0;
		_REC_AZ_ACCT_BAL.CLEAR();
		_NO_OF_SUB_ACCOUNTS.CLEAR();
		_RELATED_APPLN_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_REC_AZ_SCHEDULES.CLEAR();
		_RELATED_APPLN_NAME.CLEAR();
		_FN_AZ_ACCT_BAL.CLEAR();
		_FN_FILE_NAME.CLEAR();
		_EXPECTED_AZ_SCHEDULES_ID.CLEAR();
		_SUB_ACCOUNTS.CLEAR();
		_MAIN_APPLN_ID.CLEAR();
		_MAIN_APPLN_NAME.CLEAR();
	}
	public void release(){ 
		// Called after every run, before the instance is stacked for reuse. Parameters and common
		// variables are not touched.
		_PASSED_CHAR.release();
		_F_AZ_ACCT_BAL.release();
		_F_FILE_NAME.release();
		_SUB_ACC_CNT=0;
		_REC_AZ_ACCT_BAL.release();
		_NO_OF_SUB_ACCOUNTS.release();
		_PASSED_NO.release();
		_REC_AZ_SCHEDULES.release();
		_FN_AZ_ACCT_BAL.release();
		_FN_FILE_NAME.release();
		_EXPECTED_AZ_SCHEDULES_ID.release();
		_SUB_ACCOUNTS.release();
	}


	/** begin GOSUB and CATCH implementation**/
	protected void GOSUB(int _EntryPoint_){
		GOSUB(_EntryPoint_, true);
	}
	protected void GOSUB(int _EntryPoint_, boolean callStack){
		// If the call-stack check throws, the session state and entry point are both set to
		// LABEL_EXIT, so nothing is dispatched and check gets LABEL_EXIT. Only the main entry is
		// dispatched. Any other entry leaves the line count at -1.
		int _LineCount_=-1; 
		if(callStack) {
			try { 
				checkCallStack("-gs:"+getLabelName(_EntryPoint_));
			} catch (Exception e) { 
				session.setStateSubroutine(LABEL_EXIT);
				_EntryPoint_ = LABEL_EXIT;
				_LineCount_ = LABEL_EXIT;
			}
		}        
		switch(_EntryPoint_){
		case main:
			_LineCount_ = main();
			break;
		}
		check(_LineCount_);
	}
	protected void CB(int _EntryPoint_){
		// Continuation after main returns a positive entry id, skipping the call-stack check.
		GOSUB(_EntryPoint_, false);
	}
	/** end GOSUB and CATCH implementation**/

	/** begin CallStatictTrace**/
	private String getLabelName(int lineNumber) {
		// Maps the lbl_ entry ids 1 to 3 to label names for the call-stack check. Any other id
		// gives an empty name.
		if (lineNumber == 1) {return "INITIALISE";}
		if (lineNumber == 2) {return "GET_SUB_ACCOUNTS";}
		if (lineNumber == 3) {return "PROCESS";}
		return "";
	}
	/** end CallStatictTrace**/
	private static String[] _paramList_= null ;

	/**
	 * The list is static and shared with getParamListStatic, built once by whichever is called
	 * first. Its order matches the invoke arguments.
	 */
	public String[] getParamList(){
		if(_paramList_ == null){
			_paramList_ = new String[5];
			_paramList_[0] ="MAIN.APPLN.NAME";
			_paramList_[1] ="MAIN.APPLN.ID";
			_paramList_[2] ="RELATED.APPLN.NAME";
			_paramList_[3] ="RELATED.APPLN.ID";
			_paramList_[4] ="APPLN.COMPANY.ID";
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[] {_MAIN_APPLN_NAME,
		_MAIN_APPLN_ID,
		_RELATED_APPLN_NAME,
		_RELATED_APPLN_ID,
		_APPLN_COMPANY_ID};
	}
	public static String[] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_ = new String[5];
			_paramList_[0] ="MAIN.APPLN.NAME";
			_paramList_[1] ="MAIN.APPLN.ID";
			_paramList_[2] ="RELATED.APPLN.NAME";
			_paramList_[3] ="RELATED.APPLN.ID";
			_paramList_[4] ="APPLN.COMPANY.ID";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames(){	
		// getFields covers public fields, including inherited ones. Names with the hidden-fields
		// prefix have the prefix removed and underscores turned into dots, and are joined with the
		// field mark sFM.
		Field[] _declaredField_ = this.getClass().getFields();		
		StringBuilder _dataStructureList_=new StringBuilder();
		String _head_ = "_h__i__d__d__e__n__fields_";
		boolean isFirst = true;
		for (Field f : _declaredField_) {
			if (f.getName().startsWith(_head_)){			  
				if (!isFirst) {
					_dataStructureList_.append(sFM);
				}
				isFirst = false;
				_dataStructureList_.append(f.getName().substring(_head_.length()).replace('_','.'));			  
			}
		}        
		return jVarFactory.get(_dataStructureList_.toString());
	}	

	public jVar getDataStructureFields(Object arg0){
		String _dataStructureName_ = arg0.toString();
		StringBuilder _fieldsList_ =new StringBuilder();
		Field f;
		try {
			// Reverses the naming in getDataStructureNames: dots become underscores and the prefix
			// is added. The static String[] in the matching field is joined with sFM. If there is
			// no such field or the read fails, an empty value is returned.
			f = this.getClass().getField("_h__i__d__d__e__n__fields_"+_dataStructureName_.replace('.', '_'));
			if (f!=null) {
				String[] fields = (String[])f.get(null);
				boolean isFirst = true;
				for(String fn: fields){
					if (!isFirst) {
						_fieldsList_.append(sFM);
					}
					isFirst = false;
					_fieldsList_.append(fn);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(_fieldsList_.toString());
	}	
	public static String[] getDependenciesStatic() {
		// Names the routines this one depends on. Of these, only OPF is called in the code here.
		String[] deps = new String[5];
		deps[0] ="OPF";
		deps[1] ="SEQSX";
		deps[2] ="CHARX";
		deps[3] ="CHARSX";
		deps[4] ="SEQX";
		return deps;
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/SEAT.CHK.AZ.SCHEDULES.RECORD.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/SEAT.CHK.AZ.SCHEDULES.RECORD.b";
	}	
    public String getCompileInfo() {
    	return "1588022400156\t27 Apr 2020 21:20:00\tbuild-01.example\t3";
    }
    public static String getCompileInfoStatic() {
    	return "1588022400156\t27 Apr 2020 21:20:00\tbuild-01.example\t3";
    }
    public String getPackageBasic() {
    	return "SE.TestRetail";
    }
    public static String getPackageBasicStatic() {
    	return "SE.TestRetail";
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
