/*
 * Turns an amount string with an implied decimal point into one with an explicit point, taking the
 * number of decimals from field 4 of the local currency's record in the currency file and
 * stripping leading zeros. A call enters through invoke, which checks the argument count and
 * retries the whole run after a restart exception. The two-argument invoke binds the arguments,
 * runs main between invokeStart and invokeStop, releases the locals and restores the session
 * precision. Instances are reused per session through INSTANCE and stack. getVarValue and
 * setVarValue read and write fields by their dotted variable names through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ISO_FMT_TXN_AMT_cl extends jRunTime{

	/**
	 * Self-reference to the runtime this instance runs as.
	 */
	private final jRunTime TF_Core = this;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving sleeps in 200 ms steps until another
	 * thread calls stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides in init whether the local variables are allocated afresh or only reset; it is
	 * cleared once the session has accepted this instance into its cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	private static String [] _paramList_ = null;

	public void keepMoving() {
		_inMove_=true;
		while (_inMove_)
			move();
	}

	public void move() {
		try { 
			Thread.sleep(200); 
		} catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_=false;
	}

	public jVar _PASSED_CHAR;
	public long _LEN_AMT_IN;
	public jVar _AMT_OUT;
	public jVar _ERR_CURR;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _LCCY;
	public jVar _AMT_IN;
	public jVar _F_CURRENCY;
	public jVar _CURR_DEC;
	public jVar _FN_CURRENCY;
	public jVar _R_CURRENCY;



	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;



	protected static final int main = 0;

	// Unit main_
	protected int main(){

		// MAIN BODY :

		_l(3,true);
		INSERT__I__COMMON();

		_l(4,true);
		INSERT__I__EQUATE();

		_l(5,true);
		INSERT__I__F_CURRENCY();

		_l(7);
		set(_FN_CURRENCY,"F.CURRENCY");

		_l(8);
		// In unit-test mode the callee is looked up by its routine name as a stub, so the same
		// arguments reach a test double instead of the real routine.
		if(session.isUnitTest()){
			session.findStub(new String[] {"OPF"}).invoke(_FN_CURRENCY,_F_CURRENCY);
		}else {
			com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(_FN_CURRENCY,_F_CURRENCY);
		}
		// If the callee left the session in the exit state, main returns at once, so the later
		// steps do not run and AMT.OUT keeps whatever it held before.
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;


		_l(10);
		if(session.isUnitTest()){
			session.findStub(new String[] {"F.READ"}).invoke(_FN_CURRENCY,_LCCY,_R_CURRENCY,_F_CURRENCY,_ERR_CURR);
		}else {
			com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(_FN_CURRENCY,_LCCY,_R_CURRENCY,_F_CURRENCY,_ERR_CURR);
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;


		_l(11);
		set(_CURR_DEC,get(_R_CURRENCY,4,0,0));

		_l(14);
		_LEN_AMT_IN=LEN(_AMT_IN);

		// The head is the first LEN-CURR.DEC characters; for "000012345" with two decimals that is
		// characters 1 to 7, "0000123".
		_l(15);
		set(_AMT_OUT,fGet(_AMT_IN,1,op_sub(_LEN_AMT_IN,_CURR_DEC)));

		_l(16);
		_AMT_OUT.concat(".");

		_l(17);
		// The tail is read from position LEN-CURR.DEC+1, so it holds the last CURR.DEC characters.
		// With two decimals, "000012345" (length 9) gives "0000123" + "." + "45".
		_AMT_OUT.concat(fGet(_AMT_IN,op_sub(_LEN_AMT_IN+1,_CURR_DEC),_CURR_DEC));

		// Trimming only leading zeros turns "0000123.45" into "123.45" and leaves zeros after the
		// point untouched.
		_l(19);
		set(_AMT_OUT,TRIM(_AMT_OUT,"0","L"));

		_l(20, 251);
		_Sys_ReturnTo = LABEL_NULL;




		// END OF SUBROUTINE
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {

		// Exactly two arguments are accepted, AMT.IN and AMT.OUT in that order.
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : ISO.FMT.TXN.AMT has 2 arguments ");

		boolean restart = true;
		// After a NeedRestartException the routine is restarted, the restart flag is cleared and
		// the locals are rebuilt by create before the loop runs the call again from the start.
		while(restart) {

			try{
				return invoke(args[0], args[1]);
			}
			catch(NeedRestartException e)
			{
				invokeRestart("ISO_FMT_TXN_AMT_cl",false,new jVar[] {_AMT_IN,_AMT_OUT});
				super.setNeedRestart(false);
				create();
			}
		}
		return null;
	}

	public static jRunTime INSTANCE(jSession session) {

		jRunTime _sin = null;
		// A cached instance for this session is reused as it is; a new one is initialised here but
		// only enters the cache later, through stack at the end of invoke.
		_sin = (jRunTime)session.getRuntimeCache("ISO_FMT_TXN_AMT_cl");

		if (_sin==null) {
			_sin = new ISO_FMT_TXN_AMT_cl();		
			_sin.init(session);	
		}
		return _sin;
	}

	public void stack(ISO_FMT_TXN_AMT_cl _sin) {
		// Initialisation is skipped next time only if the session actually stored this instance,
		// so a later init resets the locals rather than reallocating them.
		boolean stacked = session.setRuntimeCache("ISO_FMT_TXN_AMT_cl", _sin);
		if(stacked)
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object arg1, Object arg2) {

		_AMT_IN = toVarNoCache(arg1);
		_AMT_OUT = toVarNoCache(arg2);

		// Precision is saved because the common setup in main sets it to 13 or 6, and it is put
		// back after the run so the caller's precision is unchanged.
		int precision = session.getPrecision();
		invokeStart("ISO_FMT_TXN_AMT_cl",false,new jVar[] {_AMT_IN,_AMT_OUT});
		int mainLabel = main();
		// A positive label from main is carried on through CB; zero or a negative label such as
		// LABEL_EXIT is passed to check.
		if (mainLabel > 0) 
		{ 
			CB(mainLabel); 
		}
		else
		{
			check(mainLabel); 
		}
		release();

		invokeStop("ISO_FMT_TXN_AMT_cl", false, new jVar[] {_AMT_IN,_AMT_OUT});
		session.setPrecision(precision);

		if(_Cached)
			_NeedInitialise_ = false;
		stack(this);
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ISO.FMT.TXN.AMT";
	}
	public static String getBASICNameStatic() {
		return "ISO.FMT.TXN.AMT";
	}

	public int getNbLines() {
		return 14;
	}
	public static int getNbLinesStatic() {
		return 14;
	}

	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[12];

			_varList_[0] = "AMT.IN(jVar)";					
			_varList_[1] = "AMT.OUT(jVar)";					
			_varList_[2] = "CURR.DEC(jVar)";					
			_varList_[3] = "ERR.CURR(jVar)";					
			_varList_[4] = "F.CURRENCY(Common:THE.GLOBUS.COMMON:130)";					
			_varList_[5] = "FN.CURRENCY(jVar)";					
			_varList_[6] = "LCCY(Common:THE.GLOBUS.COMMON:63)";					
			_varList_[7] = "LEN.AMT.IN(long)";					
			_varList_[8] = "PASSED.CHAR(jVar)";					
			_varList_[9] = "PASSED.NO(jVar)";					
			_varList_[10] = "R.CURRENCY(jVar)";					
			_varList_[11] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;

	}

	public String getVarValue(String varNameType) {

		// The text after the last "(" names a type, so "LEN.AMT.IN(long)" yields the name
		// "LEN.AMT.IN"; the branch below still follows the field's declared Java type.
		int ind = varNameType.lastIndexOf("(");
		String varType ="";

		varType = "jVar";
		if ( ind > 0 ) {
			varType = varNameType.substring(ind+1,varNameType.length()-1);
			varNameType = varNameType.substring(0,ind);
		}
		String varName=jSystem.convertNameVar(varNameType);

		try {
			Class<?> c = this.getClass();
			Object varObj = null;
			String type;
			Field field;
			try {
				// Fields not declared here are looked for in the direct superclass; if neither has
				// the field, the outer catch returns "N/A".
				field = c.getDeclaredField(varName);
				type = field.getType().getName();
			} 
			catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				type = field.getType().getName();
			}
			if(type.equals("long"))
				return String.valueOf(((Long) field.get(this)).longValue());
			else if(type.equals("String"))
				return (String) field.get(this);	
			else if (!type.equals("unknow"))
				return((jVar) field.get(this)).toExternalString();
			else {
				try {
					return((jVar) field.get(this)).toExternalString();
				}
				catch(Exception ex)
				{
					try {
						return (String) field.get(this);
					}
					catch(Exception ex1)
					{
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						}
						catch(Exception ex2) {}
					}
				}
				return "N/A";
			}		
		} catch (Exception e) {			
			return "N/A";
		}	
	}

	public String setVarValue(String varNameType, String value) {

		// Unlike getVarValue, the write path trusts the type suffix in the name rather than the
		// field's own type.
		int ind = varNameType.lastIndexOf("(");
		String varName,varType;

		varType = "jVar";
		if ( ind > 0 ) {
			varType = varNameType.substring(ind+1,varNameType.length()-1);
			varNameType = varNameType.substring(0,ind);
		}
		varName=jSystem.convertNameVar(varNameType);

		try {
			Class<?> c = this.getClass();
			Object varObj = null;
			Field field;
			try {
				field = c.getDeclaredField(varName);
			} 
			catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);							
			}
			// A value that does not parse as a long, or a field of another type, raises an
			// exception that is turned into the "! Failure !" result.
			if(varType.equals("long"))	{
				field.setLong(this, Long.parseLong(value));

			} else if(varType.equals("String")) {
				field.set(this, value);
			}
			else {
				varObj = (jVar) field.get(this);
				((jVar)varObj).set(value);
			}
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	public int INSERT__I__F_CURRENCY () {

		return 0;

	}

	/**
	 * Sets up shared state on every run of main: common variables are attached only while still
	 * null, so later runs keep the same objects, while PASSED.NO and PASSED.CHAR are emptied each
	 * time.
	 */
	public int INSERT__I__COMMON () {

		// Attach the named common variables on first use
		if ( _LCCY == null) {
			_LCCY=session.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY");
		}
		if ( _F_CURRENCY == null) {
			_F_CURRENCY=session.getCommonNamed("THE.GLOBUS.COMMON", 130, "F.CURRENCY");
		}
		if ( _RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}

		_l(234,"I_COMMON",false);
		set(_PASSED_NO,"");

		_l(235,"I_COMMON",false);
		set(_PASSED_CHAR,"");

		_l(236,"I_COMMON",false);

		_l(237,"I_COMMON",false);

		_l(238,"I_COMMON",false);

		_l(239,"I_COMMON",false);

		_l(241,"I_COMMON",false);
		// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise.
		if (boolVal(_RUNNING_IN_JBASE)) {

			_l(242,"I_COMMON",false);
			PRECISION(13);
		}
		else {

			_l(243,"I_COMMON",false);

			_l(244,"I_COMMON",false);
			PRECISION(6);

		}

		_l(245,"I_COMMON",false);

		// END SUBROUTINE
		return 0;
	}

	public int INSERT__I__EQUATE () {

		return 0;
	}

	@Override
	public void init(jSession session){
		super.init(session);

		// create allocates new variable objects, while reset clears the existing ones, so the
		// second branch relies on an earlier create on this instance.
		if(_NeedInitialise_){
			create();
			initComponents(session);
		}else {
			reset();
		}		
	}

	private void initComponents(jSession session) {
	}

	public String [] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String [0];
		}
		return _componentList_;
	}

	/**
	 * Only the locals are allocated here; AMT.IN and AMT.OUT come from the invoke arguments, and
	 * LCCY, F.CURRENCY and RUNNING.IN.JBASE are attached from the session commons.
	 */
	public void create() {

		// CREATE VAR and ARRAY	

		_PASSED_CHAR=jVarFactory.get();

		_LEN_AMT_IN=0;

		_ERR_CURR=jVarFactory.get();

		_PASSED_NO=jVarFactory.get();

		_CURR_DEC=jVarFactory.get();

		_FN_CURRENCY=jVarFactory.get();

		_R_CURRENCY=jVarFactory.get();

	}

	public void reset() {

		_PASSED_CHAR.reset();

		_LEN_AMT_IN=0;

		_ERR_CURR.reset();

		_PASSED_NO.reset();

		_CURR_DEC.reset();

		_FN_CURRENCY.reset();

		_R_CURRENCY.reset();

	}

	public void CLEAR() {

		_file0001.CLEAR();

		_PASSED_CHAR.CLEAR();

		_LEN_AMT_IN=0;

		_AMT_OUT.CLEAR();

		_ERR_CURR.CLEAR();

		_PASSED_NO.CLEAR();

		_AMT_IN.CLEAR();

		_CURR_DEC.CLEAR();

		_FN_CURRENCY.CLEAR();

		_R_CURRENCY.CLEAR();

	}

	/**
	 * Called after every run of main, before invokeStop, so local values do not outlive a call.
	 */
	public void release() {

		_PASSED_CHAR.release();

		_LEN_AMT_IN=0;

		_ERR_CURR.release();

		_PASSED_NO.release();

		_CURR_DEC.release();

		_FN_CURRENCY.release();

		_R_CURRENCY.release();

	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	/**
	 * When _check is set, a failed call-stack check forces LABEL_EXIT into the session state and
	 * into the result; only the main label is dispatched, and any other label leaves LABEL_NULL
	 * for check.
	 */
	protected void GOSUB(int label, boolean _check) {

		int checkLab = LABEL_NULL;

		if (_check)
		{
			try { 
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e) { 
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				checkLab = LABEL_EXIT;
			}
		}

		switch (label) {

		case main :
			checkLab = main();
			break;
		}

		check(checkLab);
	}

	/**
	 * Enters a label without the call-stack check; invoke uses it to carry on from a positive
	 * label returned by main.
	 */
	protected void CB(int label) {
		GOSUB(label,false);	
	}

	private String getLabelName(int lab) { 
		return "";
	}

	public String [] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String [2];

			_paramList_[0] = "AMT.IN";					
			_paramList_[1] = "AMT.OUT";
		}
		return _paramList_;
	}
	/**
	 * A new array is built on each call and holds the current argument variables.
	 */
	public jVar[] getParams() {		
		return new jVar[] {_AMT_IN,_AMT_OUT};
	}

	public static String [] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String [2];

			_paramList_[0] = "AMT.IN";					
			_paramList_[1] = "AMT.OUT";
		}
		return _paramList_;
	}

	public static String [] getDependenciesStatic() {
		// Unlike the parameter list, this array is built afresh each call and not kept in a static
		// field.
		String [] _depencies_ = new String[6]; 

		_depencies_[0] = "OPF";					
		_depencies_[1] = "F.READ";					
		_depencies_[2] = "SEQSX";					
		_depencies_[3] = "CHARX";					
		_depencies_[4] = "CHARSX";					
		_depencies_[5] = "SEQX";

		return _depencies_;
	}

	public String getPathFileNameBasic() {
		return "C:\\H2\\TAFJ\\UD\\ISO.ROUTINES\\ISO.FMT.TXN.AMT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\H2\\TAFJ\\UD\\ISO.ROUTINES\\ISO.FMT.TXN.AMT.b";
	}

	public String getCompileInfo() {
		return "1551693393520\t04 Mar 2019 10:56:33\tBUILDHOST-01\t3";
	}

	public static String getCompileInfoStatic() {
		return "1551693393520\t04 Mar 2019 10:56:33\tBUILDHOST-01\t3";
	}

	public String getPackageBasic() {
		return "";
	}

	public static String getPackageBasicStatic() {
		return "";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R17_AMR.0";
	}

	public static String getVersionStatic() {
		return "R17_AMR.0";
	}

	public String getReplacementInfo() {
		return "false" ;
	}
}
