/*
 * Runs a conversion over PC periods: when the check on the company record leaves PC.INSTALLED
 * true, it opens F.PC.PERIOD, selects period ids that are open and lower than TODAY, and hands one
 * conversion record per id to CONVERSION.DETAILS.RUN. Callers get an object from INSTANCE, which
 * reuses a session-cached one, and then call invoke, which runs main, releases the variables,
 * restores precision and caches the object again. Each outside routine is called through a session
 * stub in unit tests and through its own INSTANCE otherwise. A session state of -3 after any such
 * call makes main return -3 at once. The other methods expose variables, parameters and build
 * details to the runtime by name, partly through reflection.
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

/** Generated class CONV.CONSOLIDATE.COND.G14.PC */
@SuppressWarnings("checkstyle:all")
public class CONV_CONSOLIDATE_COND_G14_PC_cl extends jRunTime {

	public CONV_CONSOLIDATE_COND_G14_PC_cl(){
	}

	/**
	 * Filled on first use by getPC_Contract, from the session component cache or a new instance.
	 */
	public component_PC_Contract_16_cl PC_Contract = null;
	/**
	 * Polled by keepMoving; stopMoving clears it to end the wait.
	 */
	private boolean _inMove_ = false ;
	private boolean _commonWasNull = false ;
	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false ;
	/**
	 * Together with _isBreak_ this controls the id loop in main, and both are reset after it so a
	 * cached instance starts its next run cleanly.
	 */
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this object; from then on init calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String [] _varList_ = null;
	private String [] _componentList_ = null;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt only cuts the current sleep short.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
			try {
				Thread.sleep(200);
			} catch (InterruptedException e) {
			}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Returns -3 when a called routine leaves the session in that state, otherwise -1, which
	 * invoke passes to check.
	 */
	protected int main(){
		_l(8, true); 
		// Must run first, because it binds R.COMPANY and TODAY from the shared commons before they
		// are read below.
		INSERT__I__COMMON();
		_l(9, true); 
		INSERT__I__EQUATE();
		_l(10, true); 
		INSERT__I__F_PC_PERIOD();
		_l(11, true); 
		INSERT__I__F_CONVERSION_DETAILS();
		_l(12, true); 
		INSERT__I__F_COMPANY();
		_l(26); 
		set(_PC_INSTALLED  , "");
		_l(27); 
		// Searches field 38 of R.COMPANY for "PC", with PC.INSTALLED given as the position
		// variable, and branches on the result LOCATE returns.
		switch (LOCATE("PC", aGet(_R_COMPANY, 38), 1, 1, 0, null, null, _PC_INSTALLED, 2)) {
			case 1 : 
				_l(28); 
				set(_PC_INSTALLED  , "");
				break;
			default:
				break;}
		_l(29); 
		_l(31); 
		// When this is false, nothing below runs and main goes straight to returning -1.
		if (boolVal(_PC_INSTALLED)) {
			_l(32); 
			set(_FN_PC_PERIOD  , "F.PC.PERIOD");
			_l(33); 
			set(_FV_PC_PERIOD  , "");
			_l(34); 
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_PC_PERIOD, _FV_PC_PERIOD);
		}else{
			OPF_cl.INSTANCE(session).invoke(_FN_PC_PERIOD, _FV_PC_PERIOD);
		}
			// A state of -3 after the call matches LABEL_EXIT, so main stops here and skips the
			// select and the loop.
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			_l(36); 
			set(_SEL_CMD  , op_cat("SELECT ", _FN_PC_PERIOD).concat(" WITH PERIOD.STATUS EQ 'OPEN' AND @ID LT ").concat(_TODAY));
			_l(37); 
			set(_ID_LIST  , "");
			set(_NO_SEL  , "");
			set(_ERR  , "");
			_l(38); 
		if (session.isUnitTest()) {
			session.findStub("EB.READLIST").invoke(_SEL_CMD, _ID_LIST, "", _NO_SEL, _ERR);
		}else{
			EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD, _ID_LIST, "", _NO_SEL, _ERR);
		}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			_l(39); 

			// Takes one id per pass from ID.LIST and builds a fresh conversion record for it.
			do {
				_isContinue_ = false;
				_l(40); 
				// Takes the next element of ID.LIST into ID and the delimiter that followed it
				// into YID.
				REMOVE(_ID, _ID_LIST, _YID);
				_l(41); 
				// Stops once ID and YID joined evaluate false, as when the list is used up and
				// both are empty.
				if (_isBreak_ || (boolVal(op_cat(_ID, _YID)) == false)) 
					break ;
				_l(42); 
				set(_R_CONVERSION  , "");
				_l(43); 
				set(_R_CONVERSION, 3, 0, 0, op_cat("CONSOLIDATE.COND.PC", _ID));
				_l(44); 
				set(_R_CONVERSION, 4, 0, 0, "44");
				_l(45); 
				set(_R_CONVERSION, 5, 0, 0, "46");
				_l(46); 
				set(_R_CONVERSION, 6, 0, 0, "YES");
				_l(47); 
				set(_R_CONVERSION, 7, 0, 0, "38");
				_l(48); 
				set(_R_CONVERSION, 8, 0, 0, "2");
				_l(49); 
		if (session.isUnitTest()) {
			session.findStub("CONVERSION.DETAILS.RUN").invoke(_R_CONVERSION);
		}else{
			CONVERSION_DETAILS_RUN_cl.INSTANCE(session).invoke(_R_CONVERSION);
		}
				if (session.getStateSubroutineAfterCall() == -3) {
					return -3;
				}
				_l(50); 
			} while (!(_isBreak_) && _loop_) ;
			
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(51); 
		_l(52, 257); 
		// -1 equals LABEL_NULL, which invoke hands to check rather than to CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Accepts only an empty argument list; on NeedRestartException it records the restart, clears
	 * the flag, recreates all local variables with create and runs again.
	 */
	public jVar invoke(Object ... argObjects ){
		if (argObjects.length != 0) {
			throw new RuntimeException("Wrong number of arguments : CONV.CONSOLIDATE.COND.G14.PC has 0 arguments " );
		}
		while (true) {
			try {
				return invoke();
			} catch (  NeedRestartException e) {
				invokeRestart("CONV_CONSOLIDATE_COND_G14_PC_cl" , false , new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the object cached in the session under the class name, or builds one and runs init;
	 * a cached object is returned without init.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime cre = null ;
		cre = (jRunTime) session.getRuntimeCache("CONV_CONSOLIDATE_COND_G14_PC_cl" );
		if (cre == null)
		{
			cre = new CONV_CONSOLIDATE_COND_G14_PC_cl();
			cre.init(session);
		}
		return (cre);
	}

	/**
	 * Caches this object for the next INSTANCE call; only when the session accepts it are later
	 * init calls switched to reset.
	 */
	public void stack(CONV_CONSOLIDATE_COND_G14_PC_cl me){
		if (session.setRuntimeCache("CONV_CONSOLIDATE_COND_G14_PC_cl" , me))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision first because INSERT__I__COMMON changes it, and restores it
	 * before caching the object.
	 */
	public jVar invoke(){
		JBCCatchableException throwable = null;
		int retVal = 0;
		int _psc = session.getPrecision();
		invokeStart("CONV_CONSOLIDATE_COND_G14_PC_cl" , false , new jVar[]{});
		try {
			retVal = main();
		} catch (JBCCatchableException e) {
			try {
				// The caught exception is kept for rethrow only when the error handler returns
				// Integer.MIN_VALUE; an exception thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					throwable = e;
				}
			} catch (JBCCatchableException e1) {
				throwable = e1;
			} 
		} 
		// A positive result is treated as a label and run through CB, which skips the call-stack
		// check; zero or less goes to check.
		if (retVal > 0){
			CB(retVal);
		}
		else {
			check(retVal);
			}
		// Cleanup and caching happen before any kept exception is rethrown, so they also run on
		// the error path.
		release();
		invokeStop("CONV_CONSOLIDATE_COND_G14_PC_cl" , false , new jVar[]{});
		session.setPrecision(_psc);
		stack(this);
		if (throwable != null)
		{
			throw throwable;
		}

		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "CONV.CONSOLIDATE.COND.G14.PC" ;
	}

	public static String getBASICNameStatic(){
		return "CONV.CONSOLIDATE.COND.G14.PC" ;
	}

	public int getNbLines(){
		return 31 ;
	}

	public static int getNbLinesStatic(){
		return 31 ;
	}

	/**
	 * Built once and kept; common variables carry the common block name and slot that
	 * INSERT__I__COMMON binds them from.
	 */
	public String [] getVarList(){
		if (_varList_ == null) {
			_varList_ = new String[15];
			_varList_[0] = "ERR(jVar)";
			_varList_[1] = "FN.PC.PERIOD(jVar)";
			_varList_[2] = "FV.PC.PERIOD(jVar)";
			_varList_[3] = "ID(jVar)";
			_varList_[4] = "ID.LIST(jVar)";
			_varList_[5] = "NO.SEL(jVar)";
			_varList_[6] = "PASSED.CHAR(jVar)";
			_varList_[7] = "PASSED.NO(jVar)";
			_varList_[8] = "PC.INSTALLED(jVar)";
			_varList_[9] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[10] = "R.CONVERSION(jVar)";
			_varList_[11] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[12] = "SEL.CMD(jVar)";
			_varList_[13] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[14] = "YID(jVar)";
		}
		

		return _varList_;
	}


	/**
	 * Reads a variable by its listed name, optionally with a "(type)" suffix, returning "N/A" when
	 * the field can't be found or read.
	 */
	public String getVarValue(String varNameArg) {
		String returnValue;
		String typeVar=null;
		// For "ID.LIST(jVar)" the last "(" is at index 7, so the name becomes "ID.LIST"; a missing
		// "(" gives -1 and the default jVar.
		int l=varNameArg.lastIndexOf("(");
		if (l<=0)
			typeVar="jVar";
		else {
			typeVar=varNameArg.substring(l+1,varNameArg.length()-1);
			varNameArg=varNameArg.substring(0,l);
		}
		varNameArg = jSystem.convertNameVar(varNameArg);
		try {
			Class<?> classRef;
			classRef = getClass();
			Field f=null;
			String type=null;
			try {
				// Looks in this class first, then in the direct superclass only.
				f=classRef.getDeclaredField(varNameArg);
				type=f.getType().getName();
			} catch (NoSuchFieldException e) {
				f=getClass().getSuperclass().getDeclaredField(varNameArg);
				type=f.getType().getName();
			}

			// Chooses how to read from the field's reflected type, not from the suffix parsed
			// above.
			if (type.equals("long")) {
				returnValue=String.valueOf(((Long)f.get(this)).longValue());
			}
			else if(type.equals("String")) {
				returnValue=(String)f.get(this);
			}
			else if(!type.equals("unknow")){
				jVar var=(jVar)f.get(this);
				returnValue=var.toExternalString();
			}
			else {
				try {
					jVar var=(jVar)f.get(this);
					returnValue=var.toExternalString();
				} catch (Exception e) {
					try{
						returnValue=(String)f.get(this);
					} catch (Exception e1){
						try {
							returnValue=String.valueOf(((Long)f.get(this)).longValue());
						} catch (Exception e2) {
							returnValue="N/A";
						}
					}
				}
			}
		}
		catch (Exception e) {
			returnValue="N/A";
		}
		return returnValue;

	}


	/**
	 * Unlike getVarValue, the suffix decides the write: "long" parses a number, "String" stores
	 * the text, anything else goes into the jVar already held; any failure returns "! Failure !".
	 */
	public String setVarValue(String varNameArg,String valueArg) {
		String returnValue;
		String typeVar=null;
		int l=varNameArg.lastIndexOf("(");
		if (l<=0)
			typeVar="jVar";
		else {
			typeVar=varNameArg.substring(l+1,varNameArg.length()-1);
			varNameArg=varNameArg.substring(0,l);
		}
		varNameArg = jSystem.convertNameVar(varNameArg);
		try {
			Class classRef;
			classRef = getClass();
			Field f=null;
			try {
				f=classRef.getDeclaredField(varNameArg);
			} catch (NoSuchFieldException e) {
				f=getClass().getSuperclass().getDeclaredField(varNameArg);
			}
			if (typeVar.equals("long")) {
				f.setLong(this,Long.parseLong(valueArg));
				returnValue=valueArg;
			}
			else if(typeVar.equals("String")) {
				f.set(this,valueArg);
				returnValue=valueArg;
			}
			else{
				// Writes into the existing jVar object, so every holder of that reference sees the
				// new value.
				jVar var=(jVar)f.get(this);
				var.set(valueArg);
				returnValue=valueArg;
			}
		}catch (Exception e) {
			returnValue="! Failure !";
		}
		return returnValue;

	}

	/**
	 * Binds each common variable from the session only while its field is still null, so later
	 * runs reuse the bindings.
	 */
	public int INSERT__I__COMMON(){ 
		if (_R_COMPANY == null)
		{
			_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
			// The 500-slot dimensioning runs only while the common asks for init, and the flag is
			// cleared so other users of the common don't redo it.
			if (_R_COMPANY.getNeedCommonInit()) {
				DIM(_R_COMPANY,500);
			}
			_R_COMPANY.setNeedCommonInit(false);
		}
		if (_TODAY == null)
		{
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}
		if (_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}

		_l(249, "I_COMMON", false); 
		set(_PASSED_NO  , "");
		_l(250, "I_COMMON", false); 
		set(_PASSED_CHAR  , "");
		_l(251, "I_COMMON", false); 
		_l(252, "I_COMMON", false); 
		_l(253, "I_COMMON", false); 
		_l(254, "I_COMMON", false); 
		_l(256, "I_COMMON", false); 
		// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false); 
			PRECISION(13);
		}
		else{
			_l(258, "I_COMMON", false); 
			_l(259, "I_COMMON", false); 
			PRECISION(6);
		}
		_l(260, "I_COMMON", false); 
		return 0;

	}
	public int INSERT__I__F_CONVERSION_DETAILS(){
		return 0;

	}
	public int INSERT__I__F_COMPANY(){
		return 0;

	}
	public int INSERT__I__F_PC_PERIOD(){
		return 0;

	}
	public int INSERT__I__EQUATE(){
		return 0;

	}
	/**
	 * The first init builds the variables with create; once the object has been cached, reset
	 * reuses them.
	 */
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

	private component_PC_Contract_16_cl getPC_Contract(){
		if (PC_Contract != null) {
			return PC_Contract;
		}
		PC_Contract = (component_PC_Contract_16_cl) getSession().getComponentCache("PC.Contract");
		if (PC_Contract == null) {
			PC_Contract = (component_PC_Contract_16_cl) getSession().putComponentInCache("PC.Contract", new component_PC_Contract_16_cl(getSession()));
		}
		return PC_Contract;
	}

	public String [] getComponentList(){
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PC.Contract";
		}
		return _componentList_;
	}


	/* DECLARE */
	public jVar _PASSED_CHAR  ; 
	public jVar _ERR  ; 
	public jVar _PC_INSTALLED  ; 
	public jVar _ID_LIST  ; 
	public jVar _FV_PC_PERIOD  ; 
	public jVar _PASSED_NO  ; 
	public jVar _YID  ; 
	public jVar _NO_SEL  ; 
	public jVar _FN_PC_PERIOD  ; 
	public jVar _ID  ; 
	public jVar _SEL_CMD  ; 
		/* jVar common */

	public jVar _R_COMPANY ; 

	public jVar _TODAY ; 

	public jVar _RUNNING_IN_JBASE ; 

	public jVar _R_CONVERSION  ; 

	/**
	 * LABEL_EXIT matches the -3 state checked after each call in main, and main = 0 is the only
	 * label GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Gives every local variable a new jVar; called on first init and after a restart in invoke.
	 */
	public void create() {
		_PASSED_CHAR  = jVarFactory.get() ;
		_ERR  = jVarFactory.get() ;
		_PC_INSTALLED  = jVarFactory.get() ;
		_ID_LIST  = jVarFactory.get() ;
		_FV_PC_PERIOD  = jVarFactory.get() ;
		_PASSED_NO  = jVarFactory.get() ;
		_YID  = jVarFactory.get() ;
		_NO_SEL  = jVarFactory.get() ;
		_FN_PC_PERIOD  = jVarFactory.get() ;
		_ID  = jVarFactory.get() ;
		_SEL_CMD  = jVarFactory.get() ;
		_R_CONVERSION  = jVarFactory.get() ;
	}

	public void reset() {
		_PASSED_CHAR.reset() ;
		_ERR.reset() ;
		_PC_INSTALLED.reset() ;
		_ID_LIST.reset() ;
		_FV_PC_PERIOD.reset() ;
		_PASSED_NO.reset() ;
		_YID.reset() ;
		_NO_SEL.reset() ;
		_FN_PC_PERIOD.reset() ;
		_ID.reset() ;
		_SEL_CMD.reset() ;
		_R_CONVERSION.reset() ;
	}

	public void CLEAR() {
		_file0001.CLEAR(); 
		_PASSED_CHAR.CLEAR() ;
		_ERR.CLEAR() ;
		_PC_INSTALLED.CLEAR() ;
		_ID_LIST.CLEAR() ;
		_FV_PC_PERIOD.CLEAR() ;
		_PASSED_NO.CLEAR() ;
		_YID.CLEAR() ;
		_NO_SEL.CLEAR() ;
		_FN_PC_PERIOD.CLEAR() ;
		_ID.CLEAR() ;
		_SEL_CMD.CLEAR() ;
		_R_CONVERSION.CLEAR() ;
	}

	public void release() {
		_PASSED_CHAR.release() ;
		_ERR.release() ;
		_PC_INSTALLED.release() ;
		_ID_LIST.release() ;
		_FV_PC_PERIOD.release() ;
		_PASSED_NO.release() ;
		_YID.release() ;
		_NO_SEL.release() ;
		_FN_PC_PERIOD.release() ;
		_ID.release() ;
		_SEL_CMD.release() ;
		_R_CONVERSION.release() ;
	}

	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}

	/**
	 * If the call-stack check throws, the session state is set to -3 and the label becomes -3,
	 * which matches no case, so main is skipped and check receives -3.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int retVal = -1;
		if (checkStack) {
			try {
				// getLabelName always returns "", so the key checked is just "-gs:".
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				retVal = LABEL_EXIT;
			}
		}
		switch(label) {
			case main : retVal = (main() ); break;
		}
		check(retVal);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		return "";
	}

	private static String [] _paramList_ = null;

	public String [] getParamList(){
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar [] getParams() {
		jVar _params_[] = new jVar[0];
return _params_;
}

	public static String [] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}



	/**
	 * Joins, with field marks, the public field names that start with the marker prefix, minus the
	 * prefix and with "_" turned into "."; a field named with the prefix plus "A_B" yields "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder str= new StringBuilder();
		Class obj = getClass();
		Field fields[] = obj.getFields();
		boolean first = true;
		for (Field field : fields) {
 			String fieldName = field.getName();
 			if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
 				if (first == false) {
 					str.append(sFM);
 				}
 				first = false;
 				str.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
 			}
		}

		return (jVarFactory.get(str.toString()));
	}

	/**
	 * The requested name has "." replaced by "_" to find a static String array field; getField
	 * throws when none exists, and that is caught, so an unknown name gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object vm) {
		String dataStructureName = vm.toString();
		StringBuilder str= new StringBuilder();
		try {
			Class obj = getClass();
			Field field = obj.getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (field != null) {
				String fieldsList[] = (String[]) field.get(null) ;
				boolean first = true;
				for (String fieldValue : fieldsList) {
					if (first == false) 
						str.append(sFM); 
					first = false;
					str.append(fieldValue);
				}
			}
		} catch (Exception e) {}

		return (jVarFactory.get(str.toString()));
	}

	/**
	 * Builds a new array of the seven routine names on each call.
	 */
	public static String [] getDependenciesStatic() {
		String [] _dependencies_  = new String[7];
		_dependencies_[0] = "EB.READLIST";
		_dependencies_[1] = "OPF";
		_dependencies_[2] = "CONVERSION.DETAILS.RUN";
		_dependencies_[3] = "SEQSX";
		_dependencies_[4] = "CHARX";
		_dependencies_[5] = "CHARSX";
		_dependencies_[6] = "SEQX";
	return _dependencies_;
}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PC/PC_Contract/./Source/Public/CONV.CONSOLIDATE.COND.G14.PC.b" ;
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PC/PC_Contract/./Source/Public/CONV.CONSOLIDATE.COND.G14.PC.b" ;
	}

	public String getCompileInfo(){
		return "1588020157931\t27 Apr 2020 20:42:37\tbuildhost.example\t3" ;
	}

	public static String getCompileInfoStatic(){
		return "1588020157931\t27 Apr 2020 20:42:37\tbuildhost.example\t3" ;
	}

	public String getPackageBasic(){
		return "PC.Contract" ;
	}

	public static String getPackageBasicStatic(){
		return "PC.Contract" ;
	}

	public String getImportBasic(){
		return "com.fendenor.t24" ;
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24" ;
	}

	public String getVersion(){
		return "R20_AMR.0" ;
	}

	public static String getVersionStatic(){
		return "R20_AMR.0" ;
	}

	public String getReplacementInfo(){
		return "false" ;
	}

}
