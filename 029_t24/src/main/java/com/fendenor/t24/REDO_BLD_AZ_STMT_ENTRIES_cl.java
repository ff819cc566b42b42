package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

//----------------------------------------------------------------------
// 
// Program : REDO.BLD.AZ.STMT.ENTRIES
//-----------------------------------------------------------------------
public class REDO_BLD_AZ_STMT_ENTRIES_cl extends jRunTime
{
	// Components
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

	// Property : Indicator for External Operations
	private boolean _inMove_ = false;
	// Property : Common could be null
	private boolean _commonWasNull = false;
	// Property : used for Break of LOOP
	private boolean _isBreak_ = false;
	// Property : used for Continue of LOOP
	private boolean _isContinue_ = false;
	// Property : used for initialization of LOOP
	private boolean _loop_ = true;
	// Property : used for know if object must be initialized
	private boolean _NeedInitialise_ = true;

	// Current Transformation
	// Variable : Basic variable list
	private String[] _varList_ = null;
	// Variable : Basic components call list
	private String[] _componentList_ = null;
	// Variable : Basic parameters list
	private static String[] _paramList_ = null;

	// Variables
	// Resume of General Variables : ( 12 )
	//	R.AZ.ACCOUNT                            Variable Basic : 1                [jVar]
	public jVar _R_AZ_ACCOUNT = null;
	//	PASSED.CHAR                             Variable Basic : 2                [jVar]
	public jVar _PASSED_CHAR = null;
	//	Y.ERR.DSQ                               Variable Basic : 3                [jVar]
	public jVar _Y_ERR_DSQ = null;
	//	F.AZ.ACCOUNT                            Variable Basic : 4                [jVar]
	public jVar _F_AZ_ACCOUNT = null;
	//	LOC.REF.POS                             Variable Basic : 5                [jVar]
	public jVar _LOC_REF_POS = null;
	//	POS.L.TYPE.INT.PAY                      Variable Basic : 6                [jVar]
	public jVar _POS_L_TYPE_INT_PAY = null;
	//	FN.AZ.ACCOUNT                           Variable Basic : 7                [jVar]
	public jVar _FN_AZ_ACCOUNT = null;
	//	PASSED.NO                               Variable Basic : 8                [jVar]
	public jVar _PASSED_NO = null;
	//	LOC.REF.APPLICATION                     Variable Basic : 9                [jVar]
	public jVar _LOC_REF_APPLICATION = null;
	//	Y.VAL                                   Variable Basic : 10               [jVar]
	public jVar _Y_VAL = null;
	//	LOC.REF.FIELDS                          Variable Basic : 11               [jVar]
	public jVar _LOC_REF_FIELDS = null;
	//	Y.TYPE.INT.PAY                          Variable Basic : 12               [jVar]
	public jVar _Y_TYPE_INT_PAY = null;
	// Common variable ENQ.ERROR (Common:ENQ:107)
	public jVar _ENQ_ERROR;
	// Parameter ENQ.DATA
	public jVar _ENQ_DATA;
	// Common variable RUNNING.IN.JBASE (Common:GLOBUS1:9)
	public jVar _RUNNING_IN_JBASE;
	//List of SubRoutines
	// SubRoutine : OPENFILES(2) (From 50 to 58)
	// SubRoutine : PROCESS(1) (From 62 to 72)
	// External Functions used : ( 3 )
	//	*fun_file*         OPF
	//	*fun_file*         MULTI.GET.LOC.REF
	//	*fun_file*         F.READ
	// External Common used : ( 2 )
	//	Common:GLOBUS1:9 
	//	Common:ENQ:107   

	// Properties
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Method starts at True by external Operation
	 * Method stops at False by external Operation
	 */
	public void keepMoving(){
		// Blocks the calling thread, waking every 200 ms, until stopMoving() is called elsewhere.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Launched by moving Loop (KeepMoving)
	 */
	public void move(){
		try	{
			// An interrupt is ignored, so only stopMoving() ends keepMoving().
			Thread.sleep(200);
		}
		catch(InterruptedException  e){
		}
	}

	/**
	 * Return False to keepMoving 
	 */
	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * Enter Program From CALL/EB
	 */
	protected static final int main = 0;
	protected int main(){ 
		_l(35,true);
		// Commons are loaded before OPENFILES and PROCESS because PROCESS writes ENQ.ERROR and the
		// precision is set here.
		INSERT__I__COMMON();
		_l(36,true);
		INSERT__I__EQUATE();
		_l(37,true);
		INSERT__I__ENQUIRY_COMMON();
		_l(38,true);
		INSERT__I__F_AZ_ACCOUNT();
		_l(41,181);
		_Sys_PostGlobus=lbl_OPENFILES();
		// Any result other than -1 leaves main at once with that value; OPENFILES must finish
		// first because PROCESS uses the file name, file handle and field position it sets.
		if (_Sys_PostGlobus!= -1) {
			return _Sys_PostGlobus;
		}
		_l(42,181);
		_Sys_PostGlobus=lbl_PROCESS();
		if (_Sys_PostGlobus!= -1) {
			return _Sys_PostGlobus;
		}
		_l(44,258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Statement : [  OPENFILES  ] Index Begin : [50] Index End : [58]
	 */
	protected static final int lbl_OPENFILES = 2;
	protected int lbl_OPENFILES(){ 
		_l(50);
		set(_FN_AZ_ACCOUNT,"F.AZ.ACCOUNT");
		_l(51);
		set(_F_AZ_ACCOUNT,"");
		_l(52);
		if (session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(new Object []{_FN_AZ_ACCOUNT	,_F_AZ_ACCOUNT	});
		}
		else{
			OPF_cl.INSTANCE(session).invoke(/*Line:52*/_FN_AZ_ACCOUNT				,_F_AZ_ACCOUNT				);
		}
		// A subroutine that ended in LABEL_EXIT stops this program at once and the remaining steps
		// are skipped.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(53);
		set(_LOC_REF_APPLICATION,"AZ.ACCOUNT");
		_l(54);
		set(_LOC_REF_FIELDS,"L.TYPE.INT.PAY");
		_l(55);
		set(_LOC_REF_POS,"");
		_l(56);
		if (session.isUnitTest()){
			session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object []{_LOC_REF_APPLICATION	,_LOC_REF_FIELDS	,_LOC_REF_POS	});
		}
		else{
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(/*Line:56*/_LOC_REF_APPLICATION						,_LOC_REF_FIELDS						,_LOC_REF_POS						);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// Only the first value of LOC.REF.POS is used, matching the single field name
		// L.TYPE.INT.PAY requested.
		_l(57);
		set(_POS_L_TYPE_INT_PAY,get(_LOC_REF_POS,1L,1,0));
		_l(58,258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Statement : [  PROCESS  ] Index Begin : [62] Index End : [72]
	 */
	protected static final int lbl_PROCESS = 1;
	protected int lbl_PROCESS(){ 
		_l(62);
		set(_Y_VAL,get(_ENQ_DATA,2L,1,0));
		// Field 3 of ENQ.DATA is set to EQ whatever the caller passed in it.
		_l(63);
		set(_ENQ_DATA,3,1,0,"EQ");
		// The account key is the fourth field of ENQ.DATA.
		_l(64);
		set(_Y_VAL,get(_ENQ_DATA,4L,1,0));
		_l(65);
		if (session.isUnitTest()){
			session.findStub(new String[]{"F.READ"}).invoke(new Object []{_FN_AZ_ACCOUNT	,_Y_VAL	,_R_AZ_ACCOUNT	,_F_AZ_ACCOUNT	,_Y_ERR_DSQ	});
		}
		else{
			F_READ_cl.INSTANCE(session).invoke(/*Line:65*/_FN_AZ_ACCOUNT				,_Y_VAL				,_R_AZ_ACCOUNT				,_F_AZ_ACCOUNT				,_Y_ERR_DSQ				);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(66);
		// With an empty record nothing is checked and ENQ.ERROR is left as it was, so an unknown
		// key sets no error here.
		if (boolVal(_R_AZ_ACCOUNT)){
			// Reads field 85 at the value position POS.L.TYPE.INT.PAY, so OPENFILES must have run
			// first in the same call.
			_l(67);
			set(_Y_TYPE_INT_PAY,get(_R_AZ_ACCOUNT,85,_POS_L_TYPE_INT_PAY,0));
			_l(68);
			// The comparison is exact, so any other value, including an empty one or a different
			// case, sets the enquiry error.
			if (boolVal(op_ne(_Y_TYPE_INT_PAY,"Reinvested"))){
				_l(69);
				set(_ENQ_ERROR,"EB-REINVEST.AZ.STMT.ENTRIES");
			}
			_l(70);
		}
		_l(71);
		_l(72,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Public Access to local main, restarted as long as a restart is requested
	 */
	public jVar invoke(Object ... arguments){
		// Exactly one argument, ENQ.DATA, is accepted; any other count throws before any work is
		// done.
		if (arguments.length!=1){
			throw new  RuntimeException("Wrong number of arguments : REDO.BLD.AZ.STMT.ENTRIES has "+ 1 +" arguments ");
		}
		while (true) {
			try {
				return invoke(arguments[0]);
			}
			catch(NeedRestartException needRestartException){
				// On a restart request the work variables are rebuilt with create() and the call
				// is repeated with the same argument; this repeats until a call ends without
				// asking for a restart.
				invokeRestart("REDO_BLD_AZ_STMT_ENTRIES_cl", false, new jVar[] { _ENQ_DATA }); 
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Static INSTANCE 
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime tmprun = null;
		// A cached runtime is returned as it is; only a newly built one is initialised against the
		// session.
		tmprun = session.getRuntimeCache("REDO_BLD_AZ_STMT_ENTRIES_cl");
		if (tmprun==null) {
			tmprun = new REDO_BLD_AZ_STMT_ENTRIES_cl();
			tmprun.init(session);
		}
		return tmprun; 
	}

	/**
	 * Put this runtime back in the session cache
	 */
	public void stack(REDO_BLD_AZ_STMT_ENTRIES_cl obj){
		// _NeedInitialise_ turns false only after the first successful caching, so later init()
		// calls reset the existing variables instead of creating new ones.
		if (session.setRuntimeCache("REDO_BLD_AZ_STMT_ENTRIES_cl",obj) && _NeedInitialise_ ){
			_NeedInitialise_ = false; 
		}
	}

	/**
	 * Public Access to local main with JBCCatchableException
	 * @return Returned Parameter of RETURN TO ARGUMENT
	 */
	public jVar invoke(Object p1_ENQ_DATA){
		jVar returnVal;

		//*********** Set parameters ***********/
		_ENQ_DATA = (jVar) toVarNoCache(p1_ENQ_DATA) ; // Local Parameter
		int saveScope = session.getPrecision();
		JBCCatchableException exception = null;
		int beginStatement = main;
		// The loop body always ends with break, so main runs once per call.
		while(true){
			invokeStart("REDO_BLD_AZ_STMT_ENTRIES_cl", false, new jVar[] { _ENQ_DATA }); 
			try{
				beginStatement = main();
			}
			catch(JBCCatchableException ex) {
				try{
					// Integer.MIN_VALUE from the error label means the failure was not handled, so
					// the original exception is kept and rethrown after cleanup; an exception
					// thrown by the label itself replaces it.
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
						exception = ex;
					}
				}
				catch(JBCCatchableException e){
					exception = e;
				}
			}
			// A positive result is a label index to jump to without the call stack check; zero or
			// negative results go to check().
			if(beginStatement>0){
				CB(beginStatement);
			}
			else{
				check(beginStatement);
			}
			break;
		}
		// Cleanup runs before any rethrow, so variables are released, precision is restored and
		// this runtime goes back to the session cache even when the call fails.
		release();
		invokeStop("REDO_BLD_AZ_STMT_ENTRIES_cl", false, new jVar[] { _ENQ_DATA }); 
		session.setPrecision(saveScope);
		stack(this);
		if (exception !=null) {
			throw exception;
		}
		returnVal = _Sys_RetRoutine;
		return returnVal;
	}

	public String getBASICName(){
		return "REDO.BLD.AZ.STMT.ENTRIES";
	}

	public static String getBASICNameStatic(){
		return "REDO.BLD.AZ.STMT.ENTRIES";
	}

	public int getNbLines(){
		return 28;
	}

	public static int getNbLinesStatic(){
		return 28;
	}

	// Attention : les variables doivent etre en Majuscules

	public String[] getVarList(){ 
		if (_varList_ == null ){
			_varList_ = new  String[15];
			_varList_[0]  =  "ENQ.DATA(jVar)";
			_varList_[1]  =  "ENQ.ERROR(Common:ENQ:107)";
			_varList_[2]  =  "F.AZ.ACCOUNT(jVar)";
			_varList_[3]  =  "FN.AZ.ACCOUNT(jVar)";
			_varList_[4]  =  "LOC.REF.APPLICATION(jVar)";
			_varList_[5]  =  "LOC.REF.FIELDS(jVar)";
			_varList_[6]  =  "LOC.REF.POS(jVar)";
			_varList_[7]  =  "PASSED.CHAR(jVar)";
			_varList_[8]  =  "PASSED.NO(jVar)";
			_varList_[9]  =  "POS.L.TYPE.INT.PAY(jVar)";
			_varList_[10]  =  "R.AZ.ACCOUNT(jVar)";
			_varList_[11]  =  "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[12]  =  "Y.ERR.DSQ(jVar)";
			_varList_[13]  =  "Y.TYPE.INT.PAY(jVar)";
			_varList_[14]  =  "Y.VAL(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String  varName){
		// A trailing "(...)" suffix, as in "Y.VAL(jVar)", is stripped before the name is mapped to
		// a field.
		int ix = varName.lastIndexOf("(");
		String type = "jVar";
		if (ix>0){
			String pos = varName.substring(ix+1, varName.length()-1);
			varName = varName.substring(0, ix);
		}
		String varFinale= jSystem.convertNameVar(varName);

		try{
			Field fld = null;
			Field fldType = null;
			Field fldPos = null;
			try {
				Class cc =  this.getClass();
				fldType = null;
				// The field is looked up on this class first, then on its direct superclass; any
				// failure returns "N/A".
				fld = cc.getDeclaredField(varFinale);
				type = fld.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				Class cc =  this.getClass().getSuperclass();
				fld = cc.getDeclaredField(varFinale);
				type = fld.getType().getName();
			}
			if (type.equals("long")){
				return String.valueOf(fld.getLong(this));
			}
			if (type.equals("String")){
				return (String)fld.get(this);
			}
			if (type.equals("unknow")){
				try{
					return ((jVar)fld.get(this)).toExternalString();
				}
				catch(Exception e){
					try {
						return (String) fld.get(this);
					}
					catch(Exception e1){
						try{
							return  String.valueOf(fld.getLong(this));
						}
						catch(Exception e2){
							return "N/A";
						}
					}
				}
			}
			return ((jVar)fld.get(this)).toExternalString(); 
		}
		catch(Exception e){
			return "N/A";
		}
	}

	public String setVarValue(String varName,String  value){
		int ix = varName.lastIndexOf("(");
		String type = "jVar";
		if (ix>0){
			// The suffix chooses how the text is stored: "long" is parsed, "String" is stored
			// directly, anything else is set into the existing jVar. A parse or lookup failure
			// returns "! Failure !".
			type = varName.substring(ix+1, varName.length()-1);
			varName = varName.substring(0, ix);
		}
		String varFinale= jSystem.convertNameVar(varName);

		try{
			Field fld = null;
			Field fldType = null;
			Field fldPos = null;

			try {
				Class cc =  this.getClass();
				fldType = null;
				fld = cc.getDeclaredField(varFinale);
			}
			catch (NoSuchFieldException e)
			{
				Class cc =  this.getClass().getSuperclass();
				fld = cc.getDeclaredField(varFinale);
			}
			if (type.equals("long")){
				fld.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String")){
				fld.set(this, value);
				return  value;
			}
			((jVar)fld.get(this)).set( value);
			return  value;
		}
		catch(Exception e){
			return "! Failure !";
		}
	}

// Include Common
// COMMON
	/**
	 * Method : INSERT__I__COMMON line  253 to 264
	 * @return 0
	 */
	public int INSERT__I__COMMON(){
		// The common is fetched from the session once and kept for later calls on this instance.
		if (_RUNNING_IN_JBASE == null ) {
			_RUNNING_IN_JBASE = (jVar) session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);

		_l(260,"I_COMMON",false);
		if (boolVal(_RUNNING_IN_JBASE)){
			_l(261,"I_COMMON",false);
			// Precision is 13 digits when RUNNING.IN.JBASE is true, 6 otherwise.
			PRECISION(13);
		}else{
			_l(262,"I_COMMON",false);

			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}

// Include Common
// F.AZ.ACCOUNT
	/**
	 * Method : INSERT__I__F_AZ_ACCOUNT
	 * @return 0
	 */
	public int INSERT__I__F_AZ_ACCOUNT(){
		return 0;
	}

// Include Common
// ENQUIRY.COMMON
	/**
	 * Method : INSERT__I__ENQUIRY_COMMON
	 * @return 0
	 */
	public int INSERT__I__ENQUIRY_COMMON(){
		if (_ENQ_ERROR == null ) {
			_ENQ_ERROR = (jVar) session.getCommonNamed("ENQ",107,"ENQ.ERROR");
		}
		return 0;
	}

// Include Common
// EQUATE
	/**
	 * Method : INSERT__I__EQUATE
	 * @return 0
	 */
	public int INSERT__I__EQUATE(){
		return 0;
	}

	/**
	 * Initialise the work variables for the session
	 * @param aSession
	 */
	@Override
	public void init(jSession aSession){
		super.init(aSession);
 		// First use builds the work variables; afterwards they are reset in place, which needs
 		// create() to have run once.
 		if (_NeedInitialise_ ){
			create();
		}
 		else{
 			reset();
 		}
	}

	/**
	 * Component : APAP_REDOBATCH
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH(){
		if (APAP_REDOBATCH != null ){
			return APAP_REDOBATCH;
		}
		// The component is shared through the session component cache and created only when it is
		// absent there.
		if ((APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH")) == null){
			return APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
		}
		return APAP_REDOBATCH;
	}

	/**
	 * Return list of Components
	 */
	public String[] getComponentList(){
		if (_componentList_ == null ){
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}

 
	/**
  * Build work variable
  */
	public void create (){
		//Build work variable
		_R_AZ_ACCOUNT = jVarFactory.get(); // 1
		_PASSED_CHAR = jVarFactory.get(); // 2
		_Y_ERR_DSQ = jVarFactory.get(); // 3
		_F_AZ_ACCOUNT = jVarFactory.get(); // 4
		_LOC_REF_POS = jVarFactory.get(); // 5
		_POS_L_TYPE_INT_PAY = jVarFactory.get(); // 6
		_FN_AZ_ACCOUNT = jVarFactory.get(); // 7
		_PASSED_NO = jVarFactory.get(); // 8
		_LOC_REF_APPLICATION = jVarFactory.get(); // 9
		_Y_VAL = jVarFactory.get(); // 10
		_LOC_REF_FIELDS = jVarFactory.get(); // 11
		_Y_TYPE_INT_PAY = jVarFactory.get(); // 12
	}

	/**
	 * Set Varible work on 0 when already existing
	 */
	public void reset(){
		_R_AZ_ACCOUNT.reset(); // 1
		_PASSED_CHAR.reset(); // 2
		_Y_ERR_DSQ.reset(); // 3
		_F_AZ_ACCOUNT.reset(); // 4
		_LOC_REF_POS.reset(); // 5
		_POS_L_TYPE_INT_PAY.reset(); // 6
		_FN_AZ_ACCOUNT.reset(); // 7
		_PASSED_NO.reset(); // 8
		_LOC_REF_APPLICATION.reset(); // 9
		_Y_VAL.reset(); // 10
		_LOC_REF_FIELDS.reset(); // 11
		_Y_TYPE_INT_PAY.reset(); // 12
	}

	/**
	 * Set Variable Client on 0 
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		//Internal Variables
		_R_AZ_ACCOUNT.CLEAR(); // 1
		_PASSED_CHAR.CLEAR(); // 2
		_Y_ERR_DSQ.CLEAR(); // 3
		_F_AZ_ACCOUNT.CLEAR(); // 4
		_LOC_REF_POS.CLEAR(); // 5
		_POS_L_TYPE_INT_PAY.CLEAR(); // 6
		_FN_AZ_ACCOUNT.CLEAR(); // 7
		_PASSED_NO.CLEAR(); // 8
		_LOC_REF_APPLICATION.CLEAR(); // 9
		_ENQ_DATA.CLEAR(); // 10
		_Y_VAL.CLEAR(); // 11
		_LOC_REF_FIELDS.CLEAR(); // 12
		_Y_TYPE_INT_PAY.CLEAR(); // 13
	}

	/**
	 * Release variables
	 */
	public void release(){
		//  Release all variable 
		_R_AZ_ACCOUNT.release(); // 1
		_PASSED_CHAR.release(); // 2
		_Y_ERR_DSQ.release(); // 3
		_F_AZ_ACCOUNT.release(); // 4
		_LOC_REF_POS.release(); // 5
		_POS_L_TYPE_INT_PAY.release(); // 6
		_FN_AZ_ACCOUNT.release(); // 7
		_PASSED_NO.release(); // 8
		_LOC_REF_APPLICATION.release(); // 9
		_Y_VAL.release(); // 10
		_LOC_REF_FIELDS.release(); // 11
		_Y_TYPE_INT_PAY.release(); // 12
	}

	/**
	 * Gosub to label
	 * @param labelIndex
	 */
	protected void GOSUB(int labelIndex){
		GOSUB(labelIndex, true);
	}

	/**
	 * @param labelIndex - label to jump
	 * @param checkStack - check the call stack before jumping
	 */
	protected void GOSUB(int labelIndex, boolean checkStack){
		int ret = LABEL_NULL;
		if (checkStack) {
			try {
				// If the call stack check fails, the session state becomes LABEL_EXIT and the jump
				// is skipped, so check() receives LABEL_EXIT.
				checkCallStack("-gs:" + getLabelName(labelIndex));
			} catch (Exception e1) {
				session.setStateSubroutine(LABEL_EXIT);
				ret = LABEL_EXIT;
				labelIndex = ret; // skip the label jump
			}
		}
		//          label part
		switch (labelIndex) {
		case main: { ret = main(); break; }
		}
		check(ret);
	}

	/**
	 * 	CALL BACK
	 * @param labelIndex
	 */
	protected  void CB(int labelIndex){
		GOSUB(labelIndex, false);
	}

	private String getLabelName(int labelIndex){
		String labelName = "";
		// An unknown index yields an empty name.
		switch (labelIndex) {
		case lbl_PROCESS: { labelName = "PROCESS"; break; }
		case lbl_OPENFILES: { labelName = "OPENFILES"; break; }
		}
		return labelName;
	}

	/**
	 * Return the list of parameters for the BASIC equivalent
	 */
	public String[] getParamList(){
		if (_paramList_ == null){
			_paramList_ = new String[1];
			_paramList_[0]="ENQ.DATA";
		}
		return  _paramList_;
	}

	/**
	 * Return the list of parameters for the invoke
	 */
	public jVar[] getParams(){
		jVar[] varArray = new jVar[1];
		varArray[0]=_ENQ_DATA;
		return varArray;
	}

	/**
	 * Return the list of parameters for the BASIC equivalent
	 */
	public static String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_ = new String[1];
			_paramList_[0]="ENQ.DATA";
		}
		return  _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder dsNames = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields())
		{
			// Fields with this prefix give the data structure names, underscores turned into dots
			// and joined with field marks; no such field gives an empty value.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					dsNames.append(jRunTime.sFM);
				}
				first = false;
				dsNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dsNames.toString());
	}

	public jVar getDataStructureFields(Object dsNameObj)
	{
		String dsName = dsNameObj.toString(); 
		StringBuilder dsFields = new StringBuilder();
		try
		{
			// Dots become underscores to find the field; a missing field or any read error gives
			// an empty value.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (f != null)
			{
				String[] dsFieldsArray = (String[]) f.get(null);
				boolean first = true;
				for (String dsField : dsFieldsArray)
				{
					if (!first)
					{
						dsFields.append(jRunTime.sFM);
					}
					first = false;
					dsFields.append(dsField);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(dsFields.toString());
	}

	/**
	 * Return the list of dependencies for the BASIC equivalent
	 */
	public static String[] getDependenciesStatic(){
		String[] dependencies = new  String[3];
		dependencies[0] = "OPF";
		dependencies[1] = "MULTI.GET.LOC.REF";
		dependencies[2] = "F.READ";
		return dependencies;
	}

	/**
	 * Return the full path of the Basic program
	 */
	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BLD.AZ.STMT.ENTRIES.b";
	}

	/**
	 * Return the full path of the Basic program
	 */
	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BLD.AZ.STMT.ENTRIES.b";
	}

	/**
	 * Return HeaderInfo for the BASIC program
	 */
	public String getCompileInfo(){
		return "1693976703752\t06 Sep 2023 10:35:03\tdevuser\t3";
	}

	/**
	 * Return HeaderInfo for the BASIC program
	 */
	public static String getCompileInfoStatic(){
		return "1693976703752\t06 Sep 2023 10:35:03\tdevuser\t3";
	}

	/**
	 * Return the BASIC package name
	 */
	public String getPackageBasic(){
		return "APAP.REDOBATCH";
	}

	/**
	 * Return the BASIC package name
	 */
	public static String getPackageBasicStatic(){
		return "APAP.REDOBATCH";
	}

	/**
	 * Return the import info for the java version
	 */
	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	/**
	 * Return the import info for the java version
	 */
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	/**
	 * Return the Transformation version
	 */
	public String getVersion(){
		return "R22_SP5.0";
	}

	/**
	 * Return the Transformation version
	 */
	public static String getVersionStatic(){
		return "R22_SP5.0";
	}

	/**
	 * Return the replacement info
	 */
	public String getReplacementInfo(){
		return "false";
	}
}
