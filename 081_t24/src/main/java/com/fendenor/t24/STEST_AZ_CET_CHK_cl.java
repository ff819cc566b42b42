/*
 * Checks a consolidated-entry record passed as the first argument and appends one failure entry to
 * the second argument, RESULT, for each rule the record breaks. invoke(Object...) demands exactly
 * two arguments and passes them to invoke(R, RESULT), which binds the parameters, runs main, then
 * releases locals and offers the instance to the session cache through stack. main runs the
 * included common setup, empties RESULT in lbl_INITIALISATION, then applies the rules in
 * lbl_RE_CONSOL_ENT_TODAY. Each broken rule fills EXPECTED, ACTUAL and REASON and calls
 * lbl_UPDATE_RESULT to record them. Label methods return -1 to carry on; any other value is passed
 * straight back to the caller.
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

public class STEST_AZ_CET_CHK_cl extends jRunTime{

	//external Components Declaration
	public component_SE_TestRetail_17_cl SE_TestRetail = null;

	/**
	 * Set by keepMoving and cleared only by stopMoving; the polling loop in keepMoving runs until
	 * it is false.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Stays true until stack gets this instance into the session cache; after that, init reuses
	 * the variables through reset instead of allocating new ones in create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares it; getParamList and getParamListStatic fill it lazily with
	 * the same two names.
	 */
	private static String[] _paramList_ = null;


	//Variables Declaration

	public jVar _PASSED_CHAR;

	// TAF Short reference declaration
	public jVar _R_CONSOL_ENT_TODAY;//PASSED1 .. its name is R_CONSOL_ENT_TODAY

	public jVar _IMAGE_OR_ID;

	public jVar _TXN_REF;

	/**
	 * Bound from the session common block by INSERT__I__COMMON, and only while still null, so an
	 * instance binds it once.
	 */
	public jVar _TODAY;//Common:THE.GLOBUS.COMMON:87

	public jVar _IMAGE_TYPE;

	public jVar _ACTUAL;

	public jVar _IMAGE_ID;

	public jVar _RUNNING_IN_JBASE;//Common:GLOBUS1:9

	public jVar _PASSED_NO;

	public jVar _REASON;

	public jVar _EXPECTED;

	public jVar _RE_TRA_CODE;

	// TAF Short reference declaration
	public jVar _RESULT;//PASSED2 .. its name is RESULT


	//Convert TAF TO BASIC label to integer 

	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	//Label List

	protected final static int main = 0;
	/**
	 * getLabelName maps these codes to the label names passed to checkCallStack.
	 */
	protected final static int lbl_UPDATE_RESULT = 2;
	protected final static int lbl_RE_CONSOL_ENT_TODAY = 3;
	protected final static int lbl_INITIALISATION = 4;



	//Manage Threads Method
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}	
	}

	public void move(){
		try {
			// An interrupt is swallowed, so keepMoving keeps polling every 200 ms until stopMoving
			// is called.
			Thread.sleep(200);
		} catch (InterruptedException e) {			
		}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	//main method 
	protected int main(){
		_l(13,true);
		INSERT__I__EQUATE();
		_l(14,true);
		// _TODAY is bound only in this include, so it must run before lbl_RE_CONSOL_ENT_TODAY
		// compares the booking date against it.
		INSERT__I__COMMON();
		_l(15,true);
		INSERT__I__F_CONSOL_ENT_TODAY();
		_l(16,true);
		INSERT__I__SEAT_COMMON();
		_l(18,180);
		_Sys_PostGlobus = lbl_INITIALISATION();
		// -1 means the label finished normally; any other value ends main at once and goes back to
		// the caller.
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(19,180);
		_Sys_PostGlobus = lbl_RE_CONSOL_ENT_TODAY();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(20,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Overwrites whatever the caller passed in RESULT with an empty value, so entries from an
	 * earlier run never carry over into this one.
	 */
	protected int lbl_INITIALISATION(){
		_l(24);
		set(_RESULT, "");

		_l(25,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected int lbl_RE_CONSOL_ENT_TODAY(){
		_l(30);
		set(_RE_TRA_CODE, get(_R_CONSOL_ENT_TODAY,11L,0,0));

		_l(31);
		// Every rule below applies only when field 11 equals "CRT"; for any other code the method
		// returns -1 and RESULT stays empty.
		if(boolVal(op_equal(_RE_TRA_CODE,"CRT")))
		{
			_l(32);
			// The three rules are checked independently, so a record that breaks all three gets
			// three entries in RESULT, in this order.
			if (boolVal(op_ne(get(_R_CONSOL_ENT_TODAY,25L,0,0),_TODAY))){

				_l(33);
				set(_EXPECTED, "BOOKING DATE SHOULD BE EQUAL TO TODAY");

				_l(34);
				set(_ACTUAL, "BOOKING DATE IS NOT TODAY");

				_l(35);
				set(_REASON, " MISMATCH IN BOOKING DATE");

				_l(36,180);
				_Sys_PostGlobus = lbl_UPDATE_RESULT();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			}

			_l(37);
			_l(39);
			// Fails for zero as well as positive amounts: a field 8 of 0 is recorded as a
			// mismatch, and -100 passes.
			if (boolVal(op_ge(get(_R_CONSOL_ENT_TODAY,8L,0,0),0L))){

				_l(40);
				set(_EXPECTED, "AMOUNT SHOULD BE LESS THAN ZERO");

				_l(41);
				set(_ACTUAL, "AMOUNT IS NOT LESS THAN ZERO");

				_l(42);
				set(_REASON, " MISMATCH IN UPDATING THE AMOUNT");

				_l(43,180);
				_Sys_PostGlobus = lbl_UPDATE_RESULT();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			}

			_l(44);
			//# Received transaction does not have TXN.REF with prefix 'PD'
			_l(45);
			set(_TXN_REF, get(_R_CONSOL_ENT_TODAY,2L,0,0));
			_l(46);
			// A TXN.REF whose two-character slice taken by fGet from position 1 is anything but
			// "PD" is recorded as a mismatch.
			if (boolVal(op_ne(fGet(_TXN_REF,1,2),"PD"))){

				_l(47);
				set(_EXPECTED, "TXN.REF SHOULD START WITH PD");

				_l(48);
				set(_ACTUAL, "TXN.REF NOT STARTED WITH PD");

				_l(49);
				set(_REASON, "MISMATCH IN CONSOL.ENT.TODAY RECORD");

				_l(50,180);
				_Sys_PostGlobus = lbl_UPDATE_RESULT();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			}

			_l(51);

		}

		_l(52);

		_l(53,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Each call adds 1 to field 1 and appends one value to each of fields 2 to 4. A record failing
	 * the booking-date and amount rules therefore has field 1 incremented twice and holds two
	 * values in each of fields 2 to 4, in rule order.
	 */
	protected int lbl_UPDATE_RESULT(){

		_l(68);
		//RESULT<1> += 1
		set(_RESULT,1,0,0, op_add(get(_RESULT,1L,0,0), 1L));
		_l(69);
		//RESULT<2,-1> = EXPECTED
		set(_RESULT,2,-1,0,_EXPECTED);
		//RESULT<3,-1> = ACTUAL
		_l(70);
		set(_RESULT,3,-1,0,_ACTUAL);
		//RESULT<4,-1> = REASON
		_l(71);
		set(_RESULT,4,-1,0,_REASON);

		_l(72,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	@Override
	public jVar invoke(Object... p) {
		// Retries the call after a NeedRestartException: it signals the restart, clears the flag
		// and reallocates the locals through create before trying again.
		if (p.length == 2) {
			while (true){
					try{
						return invoke(p[0],p[1]);
					}catch (NeedRestartException restartE){
							this.invokeRestart("STEST_AZ_CET_CHK_cl", false, new jVar[]{_R_CONSOL_ENT_TODAY,_RESULT});
							super.setNeedRestart(false);
							create();									
					}
			}
		} else {
			throw new RuntimeException("Wrong number of arguments : STEST.AZ.CET.CHK has " + 2 + " arguments ");
		}
	}

	// Singleton Management

	static public jRunTime INSTANCE(jSession session){
		// A cached instance is returned as it is; only a newly built one goes through init.
		Object ret = null;
		ret = session.getRuntimeCache("STEST_AZ_CET_CHK_cl");
		if (ret == null) {
			ret = new STEST_AZ_CET_CHK_cl();
			((STEST_AZ_CET_CHK_cl)ret).init(session);			
		}
		return (jRunTime) ret;
	}

	public void stack(STEST_AZ_CET_CHK_cl this_){
		// _NeedInitialise_ is cleared only when the session accepts this instance into its cache.
		if (session.setRuntimeCache("STEST_AZ_CET_CHK_cl", this_)) {
			_NeedInitialise_ = false;
		}

	}


	public jVar invoke(Object R_CONSOL_ENT_TODAYT, Object RESULTT)	{

		_R_CONSOL_ENT_TODAY = toVarNoCache(R_CONSOL_ENT_TODAYT);

		_RESULT = toVarNoCache(RESULTT);

		// INSERT__I__COMMON sets PRECISION to 13 or 6, so the caller's precision is saved here and
		// restored after the run.
		int savePrecision = session.getPrecision();
		invokeStart("STEST_AZ_CET_CHK_cl", false, new jVar[]{_R_CONSOL_ENT_TODAY,_RESULT});
		int runBasicRet = 0;
		JBCCatchableException saveErr = null;
		try {
			runBasicRet = main();
		} catch (JBCCatchableException e) {
			try {
				// Handles a catchable error through lbl_CATCH__ERROR. The original error is kept
				// for rethrowing only when the handler returns Integer.MIN_VALUE; an error thrown
				// by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					saveErr = e;
				}
			} catch (JBCCatchableException e2) {
				saveErr = e2;
			}
		}
		// A positive label code is dispatched through CB, which skips the call-stack check; zero
		// or negative codes go to check.
		if (runBasicRet > 0) {
			CB(runBasicRet);
		} else {
			check(runBasicRet); 	 
		}
		// Cleanup, the stop signal, the precision restore and caching all happen before any saved
		// error is rethrown, so they run on failure as well.
		release();
		invokeStop("STEST_AZ_CET_CHK_cl", false, new jVar[]{_R_CONSOL_ENT_TODAY,_RESULT});
		session.setPrecision(savePrecision);
		stack(this); 
		if (saveErr != null) throw saveErr;
		// Returns _Sys_RetRoutine; the rule results go back in the RESULT parameter.
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "STEST.AZ.CET.CHK";
	}
	static public String getBASICNameStatic(){
		return "STEST.AZ.CET.CHK";	
	}
	public int getNbLines(){
		return 40;	
	}
	static public int getNbLinesStatic(){ return 40; }
	public String[] getVarList(){	
		// Built once. Each entry is a dotted BASIC name with a type suffix in parentheses, the
		// form that getVarValue and setVarValue accept.
		if(_varList_==null){
			_varList_=new String[14];
			_varList_[0] = "ACTUAL(jVar)";
			_varList_[1] = "EXPECTED(jVar)";
			_varList_[2] = "IMAGE.ID(jVar)";
			_varList_[3] = "IMAGE.OR.ID(jVar)";
			_varList_[4] = "IMAGE.TYPE(jVar)";
			_varList_[5] = "PASSED.CHAR(jVar)";
			_varList_[6] = "PASSED.NO(jVar)";
			_varList_[7] = "R.CONSOL.ENT.TODAY(jVar)";
			_varList_[8] = "RE.TRA.CODE(jVar)";
			_varList_[9] = "REASON(jVar)";
			_varList_[10] = "RESULT(jVar)";
			_varList_[11] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[12] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[13] = "TXN.REF(jVar)";

		}

		return _varList_;
	}

	public String getVarValue(String varName){
		//type of value 
		String type = "jVar";

		//Naming format converting
		int ind1 = varName.lastIndexOf("(");
		// For "TODAY(Common:THE.GLOBUS.COMMON:87)", type becomes "Common:THE.GLOBUS.COMMON:87" and
		// varName becomes "TODAY" before conversion to a field name.
		if (ind1 > 0){
			type = varName.substring(ind1 + 1, varName.length() - 1);
			varName = varName.substring(0, ind1);
		}
		varName = jSystem.convertNameVar(varName);

		//getting value
		try {
			Field f;
			try {
				// Looks in this class first, then only in its direct superclass.
				f = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				//else check the super class
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// The suffix parsed above is discarded here; the branch is chosen from the field's
			// declared Java type.
			type = f.getType().getName(); 

			if(type.equals("long"))
				return String.valueOf(((Long)(f.get(this))).longValue());
			if(type.equals("String"))
				return (String)f.get(this);
			if(!type.equals("unknow"))
				return ((jVar)f.get(this)).toExternalString();

			//unknown type: try each representation in turn
			try {
				return ((jVar)f.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String)f.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(((Long)(f.get(this))).longValue());
					} catch (Exception e2) {
					}
				}
			}
			return "N/A";
		}catch (Exception ex){ return "N/A"; }		
	
	}

	public String setVarValue(String varName , String varValue){
		//type of value or variable name to check
		String type = "jVar";

		//Naming format converting
		int ind1 = varName.lastIndexOf("(");
		if (ind1 > 0){
			type = varName.substring(ind1 + 1, varName.length() - 1);
			varName = varName.substring(0, ind1);
		}
		varName = jSystem.convertNameVar(varName);

		//setting value
		try {
			Field f;
			try {
				f = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				//else check the super class
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			// Unlike getVarValue, this uses the parsed suffix. "long" and "String" write the field
			// directly, and any other suffix, such as a Common one, goes through jVar.set.
			if(type.equals("long"))
				f.setLong(this, Long.parseLong(varValue));
			else if (type.equals("String"))
				f.set(this, varValue);
			else 
				((jVar)f.get(this)).set(varValue);

		} catch (Exception e) {
			// The caller tells failure from success by this marker string; on success varValue is
			// echoed back.
			return "! Failure !";
		} 

		return varValue;
	}

	//Included programm section
	public int INSERT__I__COMMON(){


		//Common section
		if(_TODAY == null )_TODAY =session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
		if(_RUNNING_IN_JBASE == null )_RUNNING_IN_JBASE =session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

		//code section
		_l(249,"I_COMMON", false);
		set(_PASSED_NO, "");

		_l(250,"I_COMMON", false);
		set(_PASSED_CHAR, "");

		_l(251,"I_COMMON", false);

		_l(252,"I_COMMON", false);

		_l(253,"I_COMMON", false);

		_l(254,"I_COMMON", false);

		_l(256,"I_COMMON", false);
		// Sets PRECISION to 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// caller's precision afterwards.
		if(boolVal(_RUNNING_IN_JBASE)){
			_l(257,"I_COMMON", false);
			PRECISION(13);
		}else{
			_l(258,"I_COMMON", false);
			_l(259,"I_COMMON", false);
			PRECISION(6);
		}

		_l(260,"I_COMMON", false);
		return 0;
	}
	/**
	 * An empty include; main ignores its return value.
	 */
	public int INSERT__I__SEAT_COMMON(){
		return 0;
	}
	public int INSERT__I__EQUATE(){
		return 0;
	}
	public int INSERT__I__F_CONSOL_ENT_TODAY(){
		return 0;
	}

	//methods
	@Override
	public void init(jSession session){
		super.init(session);
		// A new instance allocates its locals; one that stack has cached reuses them through
		// reset.
		if(_NeedInitialise_){
			create();
		}else{
			reset();
		}
	} 

	//Component definition
	private component_SE_TestRetail_17_cl getSE_TestRetail(){

		// Resolved in order from this field, then the session component cache, then a new
		// component put into that cache; the value returned by putComponentInCache is the one
		// kept.
		if(SE_TestRetail != null)
			return SE_TestRetail;

		SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");

		if(SE_TestRetail == null)
			SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail",new component_SE_TestRetail_17_cl(getSession()));

		return SE_TestRetail;
	}
	public String[] getComponentList(){	
		if(_componentList_==null){
			_componentList_=new String[2];
			_componentList_[0] = "SE.TestRetail";

		}
		return _componentList_;
	}
	/**
	 * Allocates only the ten locals. The two parameters are bound in invoke and the commons in
	 * INSERT__I__COMMON, and reset and release cover the same ten.
	 */
	public void create(){
		_PASSED_CHAR = jVarFactory.get();
		_IMAGE_OR_ID = jVarFactory.get();
		_TXN_REF = jVarFactory.get();
		_IMAGE_TYPE = jVarFactory.get();
		_ACTUAL = jVarFactory.get();
		_IMAGE_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_REASON = jVarFactory.get();
		_EXPECTED = jVarFactory.get();
		_RE_TRA_CODE = jVarFactory.get();

	}
	public void reset(){
		_PASSED_CHAR.reset();
		_IMAGE_OR_ID.reset();
		_TXN_REF.reset();
		_IMAGE_TYPE.reset();
		_ACTUAL.reset();
		_IMAGE_ID.reset();
		_PASSED_NO.reset();
		_REASON.reset();
		_EXPECTED.reset();
		_RE_TRA_CODE.reset();
	}
	/**
	 * Unlike reset and release, this also clears both parameters.
	 */
	public void CLEAR(){

		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_CONSOL_ENT_TODAY.CLEAR();
		_IMAGE_OR_ID.CLEAR();
		_TXN_REF.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_ACTUAL.CLEAR();
		_IMAGE_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_REASON.CLEAR();
		_EXPECTED.CLEAR();
		_RE_TRA_CODE.CLEAR();
		_RESULT.CLEAR();
	}
	public void release(){
		_PASSED_CHAR.release();
		_IMAGE_OR_ID.release();
		_TXN_REF.release();
		_IMAGE_TYPE.release();
		_ACTUAL.release();
		_IMAGE_ID.release();
		_PASSED_NO.release();
		_REASON.release();
		_EXPECTED.release();
		_RE_TRA_CODE.release();
	}
	//descendant Hierarchic structure
	protected void GOSUB(int gotoLabel){
		GOSUB(gotoLabel,true);
	}
	protected void GOSUB(int gotoLabel,boolean doCheckStack){
		int ret = -1;
		
		// If checkCallStack fails, the call becomes LABEL_EXIT, which is also recorded in the
		// session state, so no label runs and check receives LABEL_EXIT.
		if(doCheckStack) {
			try{
			checkCallStack("-gs:"+getLabelName(gotoLabel));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				gotoLabel = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		switch (gotoLabel){
		case main:
			ret = main();
			break;

		}

		check(ret);
	}
	/**
	 * Dispatches without the call-stack check.
	 */
	protected void CB(int gotoLabel){
		GOSUB(gotoLabel,false);
	}
	private String getLabelName(int gotoLabel){
		String labelName="";
		switch(gotoLabel){
		case lbl_UPDATE_RESULT : 
			labelName = "UPDATE_RESULT";
			break;
		case lbl_RE_CONSOL_ENT_TODAY : 
			labelName = "RE_CONSOL_ENT_TODAY";
			break;
		case lbl_INITIALISATION : 
			labelName = "INITIALISATION";
			break;
		// Unknown codes give an empty name.
		default : 
			labelName = ""; 
		}
		return labelName;
	}
	/**
	 * Its order matches getParams and the argument order of invoke(Object, Object).
	 */
	public String[] getParamList(){
		if(_paramList_ == null){
			_paramList_ = new String[]{
					"R.CONSOL.ENT.TODAY",
					"RESULT",

			};
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[]{
				_R_CONSOL_ENT_TODAY,
				_RESULT,

		};
	}
	static public String[] getParamListStatic(){

		if(_paramList_ == null){
			_paramList_ = new String[]{
					"R.CONSOL.ENT.TODAY",
					"RESULT",

			};
		}
		return _paramList_;
	}

	/**
	 * Builds a list joined by sFM from the public fields carrying the prefix, stripping it and
	 * turning '_' into '.'; a field "_h__i__d__d__e__n__fields_A_B" yields "A.B".
	 */
	public jVar getDataStructureNames(){
		StringBuilder s = new StringBuilder();

		boolean first = true;
		for(Field f : this.getClass().getFields()){
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first){
					s.append(sFM);
				}
				first =false;
				s.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(s.toString());
	}

	/**
	 * Maps the structure name back by turning '.' into '_' and reads the static String[] field.
	 * Any exception, including a missing field, leaves an empty result.
	 */
	public jVar getDataStructureFields(Object structureName){		
		String struName = structureName.toString();
		StringBuilder s = new StringBuilder();

		try {

			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+struName.replace('.', '_'));
			if (f != null){

				String fields[] = (String[]) f.get(null);

				boolean first = true;
				for (String field : fields){
					if (!first)	{
						s.append(sFM);
					}
					first =false;
					s.append(field);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(s.toString());
	}
	/**
	 * Lists, in BASIC names, the routines this one declares as dependencies.
	 */
	static public String[] getDependenciesStatic(){

		return new String[]{


				"T.GET.IMAGE",
				"SEQSX",
				"CHARX",
				"CHARSX",
				"SEQX",
		};
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.CET.CHK.b";
	}
	static public String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.CET.CHK.b";
	}
	public String getCompileInfo(){
		return "1588022437568\t27 Apr 2020 21:20:37\tbuildhost.example\t3";
	}
	static public String getCompileInfoStatic(){
		return "1588022437568\t27 Apr 2020 21:20:37\tbuildhost.example\t3";
	}
	public String getPackageBasic(){
		return "SE.TestRetail";
	}
	static public String getPackageBasicStatic(){
		return "SE.TestRetail";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	static public String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R20_AMR.0";
	}
	static public String getVersionStatic(){
		return "R20_AMR.0";
	}
	public String getReplacementInfo(){
		return "false";
	}
}
