/*
 * Runs a three-argument routine that starts a transaction, posts a funds-transfer record through
 * the "ATM" channel and then either updates the journal for the transfer id or, when error text
 * comes back, copies that text into the third argument. Callers get an instance from INSTANCE,
 * which reuses a session-cached object or builds and initialises a new one, and then call invoke.
 * invoke binds the arguments, runs main between start and stop bookkeeping, releases locals,
 * restores session precision and caches the object again. ETEXT, ID.NEW and RUNNING.IN.JBASE are
 * session commons shared with other routines, while PASSED.NO and PASSED.CHAR belong to this
 * instance.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class  ATM_FUNDS_TRANSFER_cl extends jRunTime{
	private final jRunTime TF_Core 			= this;
	/**
	 * Set true by keepMoving and cleared only by stopMoving; because keepMoving blocks until the
	 * flag drops, stopMoving has to run on another thread to end the wait.
	 */
	private boolean 	_inMove_			= false;

	private boolean   _commonWasNull 		= false;
	private boolean 	_isBreak_			= false;
	private boolean 	_isContinue_		= false;
	private boolean 	_loop_				= true;
	/**
	 * True until this object has been accepted into the session cache; init then chooses between
	 * create (fresh locals) and reset (reuse the existing ones).
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one lazily built parameter-name array.
	 */
	private static String[] _paramList_ = null;


	/**
	 * PASSED.CHAR and PASSED.NO are instance locals; ETEXT, ID.NEW and RUNNING.IN.JBASE are bound
	 * to session commons by INSERT__I__COMMON; FT.RECORD, FT.ID and V$ERROR are rebound to the
	 * caller's arguments on each invoke.
	 */
	public 			jVar 	_PASSED_CHAR;
	public 			jVar 	_ID_NEW;
	public 			jVar 	_FT_RECORD;
	public 			jVar 	_ETEXT;
	public 			jVar 	_V_d_ERROR;
	public 			jVar 	_RUNNING_IN_JBASE;
	public 			jVar 	_PASSED_NO;
	public 			jVar 	_FT_ID;
	
	/**
	 * Non-positive return codes from main: LABEL_EXIT aborts the routine and LABEL_NULL is a
	 * normal return, while label 0 is the only label GOSUB dispatches.
	 */
	protected static 		final 	int 	LABEL_EXIT 								= -3;
	protected static 		final 	int 	LABEL_STOP 								= -2;
	protected static 		final 	int 	LABEL_NULL 								= -1;


	protected static 		final 	int 	main 										= 0;



	//----------------------------------------------------------------------------------------------------
	public void keepMoving(){
		_inMove_			= true;
		while(_inMove_){
			move();
		}
	}
	//----------------------------------------------------------------------------------------------------
	public void move(){
		try{
			// An interrupt is swallowed, so the keepMoving loop continues while the flag stays
			// set.
			Thread.sleep(200);
		}
		catch(InterruptedException e){}
	}
	//----------------------------------------------------------------------------------------------------
	public void stopMoving(){
		_inMove_				= false;
	}
	//----------------------------------------------------------------------------------------------------
	//----------------------------------------------------------------------------------------------------
	protected 		int 	main 										(					)				{
		// Posts an ATM funds transfer and updates the journal; any error text is returned in V$ERROR.
		_l(7, true);
		// The commons must be bound before the set calls below, since ETEXT and ID.NEW stay null
		// until INSERT__I__COMMON fetches them from the session.
		INSERT__I__COMMON();
		_l(8, true);
		INSERT__I__EQUATE();
		_l(9, true);
		INSERT__I__ATM_COMMON();
		_l(10, true);
		INSERT__I__F_FUNDS_TRANSFER();
		_l(12);
		set(_V_d_ERROR, "");
		_l(13);
		set(_ETEXT, "");
		_l(14);
		set(_FT_ID, "");
		/*Start the transaction before posting the funds transfer.*/
		_l(16);
		// In unit-test mode the callee is a named stub from the session; otherwise it is the
		// runtime class for that routine.
		if (session.isUnitTest()) { 		session.findStub(new String[]{"START.TRANSACTION"}).invoke();} else { 		START_TRANSACTION_cl.INSTANCE(session).invoke();}
		// If the callee left LABEL_EXIT in the session, main stops here. For example, a failed
		// START.TRANSACTION means no transfer is posted.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT){return LABEL_EXIT;};
		/*Post the funds transfer record through the ATM channel.*/
		_l(17);
		if (session.isUnitTest()) { 		session.findStub(new String[]{"EB.FUNDS.TRANSFER"}).invoke(_FT_RECORD, _FT_ID, "ATM");} else { 		EB_FUNDS_TRANSFER_cl.INSTANCE(session).invoke(_FT_RECORD, _FT_ID, "ATM");}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT){return LABEL_EXIT;};
		_l(19);
		// Empty ETEXT counts as success; any error text skips the journal update and lands in the
		// caller's V$ERROR instead.
		if (!boolVal(_ETEXT)) {
			_l(21);
			_l(22);
			set(_ID_NEW, _FT_ID);
			_l(23);
			if (session.isUnitTest()) { 		session.findStub(new String[]{"JOURNAL.UPDATE"}).invoke(_FT_ID);} else { 		JOURNAL_UPDATE_cl.INSTANCE(session).invoke(_FT_ID);}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT){return LABEL_EXIT;};
		} 
		else {
			_l(20);
			set(_V_d_ERROR, _ETEXT);
		} 
		_l(24);
		_l(26, 251);
		// Records a normal return both in the runtime and as main's result.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/*** <desc>Main program </desc> ***/
	@Override
	public jVar invoke(Object... args) {
		jVar Ret = null;
		// Exactly three arguments are accepted, matching FT.RECORD, FT.ID and V$ERROR.
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : ATM.FUNDS.TRANSFER has 3 arguments ");
		}
		// Reruns the whole routine after each NeedRestartException, logging a restart, clearing
		// the flag and recreating the locals; the loop ends only when a run finishes without that
		// exception.
		while (true) {
			try {
				Ret =  invoke(args[0], args[1], args[2]);
				break;
			} catch (NeedRestartException e) {
				this.invokeRestart("ATM_FUNDS_TRANSFER_cl", false, new jVar[]{_FT_RECORD, _FT_ID, _V_d_ERROR});
				super.setNeedRestart(false);
				this.create();
			}
		}
		return Ret;
	}

	/**
	 * A cached instance is returned as is; only a new one goes through init, which creates its
	 * locals because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime model =null;
		model = session.getRuntimeCache("ATM_FUNDS_TRANSFER_cl");
		if (model == null) {
			model = new ATM_FUNDS_TRANSFER_cl();
			model.init(session);
		}
		return model;
	}

	public void stack(ATM_FUNDS_TRANSFER_cl _model) {
		// The flag drops only if the session accepts the object, so the next init resets the
		// locals instead of recreating them.
		if (session.setRuntimeCache("ATM_FUNDS_TRANSFER_cl", _model)) {
			_NeedInitialise_ = false;
		}
	}

	/*** <desc>Main program </desc> ***/
	public jVar invoke(Object FT_RECORD, Object FT_ID, Object V_d_ERROR) {
		this._FT_RECORD = toVarNoCache(FT_RECORD);
		this._FT_ID = toVarNoCache(FT_ID);
		this._V_d_ERROR = toVarNoCache(V_d_ERROR);

		int savePrecision = session.getPrecision();
		this.invokeStart("ATM_FUNDS_TRANSFER_cl", false, new jVar[]{_FT_RECORD, _FT_ID, _V_d_ERROR});
		int __gsbNumber = main();
		// main only returns LABEL_NULL or LABEL_EXIT, which go to check; a positive label would be
		// run through CB without the call-stack check.
		if (__gsbNumber > 0) { CB(__gsbNumber); } else { check(__gsbNumber); }
		release();
		this.invokeStop("ATM_FUNDS_TRANSFER_cl", false, new jVar[]{_FT_RECORD, _FT_ID, _V_d_ERROR});
		session.setPrecision(savePrecision);
		if (_Cached) {
			_NeedInitialise_ = false;
		}
		// Puts this object back into the session cache so that the next INSTANCE call reuses it.
		stack(this);
		return _Sys_RetRoutine;
	}

	// Return the Basic name
	public String getBASICName() {
		return "ATM.FUNDS.TRANSFER";
	}

	// Return the Basic name
	public static String getBASICNameStatic() {
		return "ATM.FUNDS.TRANSFER";
	}

	// Return the number of lines
	public int getNbLines() {
		return 17;
	}

	// Return the number of lines
	public static int getNbLinesStatic() {
		return 17;
	}

	// Get the Variables name list
	public String[] getVarList() {
		// Each entry is "NAME(kind)", where kind is jVar or Common:block:index; the common indices
		// match those fetched in INSERT__I__COMMON.
		if (_varList_ == null) {
			_varList_ = new String[8];
			_varList_[0] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[1] = "FT.ID(jVar)";
			_varList_[2] = "FT.RECORD(jVar)";
			_varList_[3] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[4] = "PASSED.CHAR(jVar)";
			_varList_[5] = "PASSED.NO(jVar)";
			_varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[7] = "V$ERROR(jVar)";
		}
		return _varList_;
	}

	// Get the value of a Variable name
	public String getVarValue(String _varName) {
		int index ;
		String varName ;
		String className = "jVar";
		// Splits the name at its last "(": "FT.ID(jVar)" gives varName "FT.ID" and className
		// "jVar". A name with no "(" at a position above 0 is used whole.
		index =_varName.lastIndexOf("(");
		if (index > 0) {
			className =_varName.substring(index+1,_varName.length()-1);
			varName =_varName.substring(0,index);
		}
		else {
			varName = _varName;
		}
		String _name_ 			= jSystem.convertNameVar(varName);
		try {
			Class<?> c 			= this.getClass();
			Field f 			= null;
			String fieldType 	= "unknow";
			try {
				// Looks in this class, then only in its direct superclass; a field in neither
				// throws, and the caller gets "N/A".
				f 				= c.getDeclaredField(_name_);
				fieldType 		= f.getType().getName();
			}
			catch (NoSuchFieldException e) {
				c 				= this.getClass().getSuperclass();
				f 				= c.getDeclaredField(_name_);
				fieldType 		= f.getType().getName();
			}
			// A long field is formatted as a number and other known field types are cast to jVar;
			// the nested tries in the last branch attempt jVar, then String, then Long before
			// giving up with "N/A".
			if (fieldType.equals("long")) {
				return String.valueOf(((Long)f.get(this)).longValue());
			}
			else if (fieldType.equals("String")) {
				return (String)f.get(this);
			}
			else if (!fieldType.equals("unknow")){
				return ((jVar)f.get(this)).toExternalString();
			}
			else {
				try {
					return ((jVar)f.get(this)).toExternalString();
				}
				catch (Exception e) {
					try {
						return (String)f.get(this);
					}
					catch (Exception ex) {
						try {
							return String.valueOf(((Long)f.get(this)).longValue());
						}
						catch (Exception eee) {
							return "N/A";
						}
					}
				}
			}
		}
		catch (Exception e) {
			// Any reflection, cast or null failure is turned into "N/A" rather than propagated.
			return "N/A";
		}
	}

	// Set the value of a Variable name
	public String setVarValue(String _varName, String value) {
		int index ;
		String varName ;
		String className = "jVar";
		// Unlike getVarValue, the kind taken from the name suffix drives the write. For example,
		// "PASSED.NO(long)" would parse the value with Long.parseLong, and a non-numeric value
		// throws and returns "! Failure !".
		index =_varName.lastIndexOf("(");
		if (index > 0) {
			className =_varName.substring(index+1,_varName.length()-1);
			varName =_varName.substring(0,index);
		}
		else {
			varName = _varName;
		}
		String _name_ 			= jSystem.convertNameVar(varName);
		try {
			Class<?> c 			= this.getClass();
			Field f 			= null;
			try {
				f 				= c.getDeclaredField(_name_);
			}
			catch (NoSuchFieldException e) {
				c 				= this.getClass().getSuperclass();
				f 				= c.getDeclaredField(_name_);
			}
			if (className.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (className.equals("String")) {
				f.set(this, value);
				return value;
			}
			else {
				((jVar)f.get(this)).set(value);
				return value;
			}
		}
		catch (Exception e) {
			return "! Failure !";
		}
	}

	public int INSERT__I__COMMON				(										)																	{
		// Each common is fetched only while its field is null, so later calls on a cached instance
		// reuse the same common objects.
		if (_ETEXT == null) _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		if (_ID_NEW == null) _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(234,"I_COMMON", false);
		set(_PASSED_NO, "");
		_l(235,"I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(236,"I_COMMON", false);
		_l(237,"I_COMMON", false);
		_l(238,"I_COMMON", false);
		_l(239,"I_COMMON", false);
		/* Precision depends on whether the code runs under jBASE */
		_l(241,"I_COMMON", false);
		// Uses precision 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// caller's value afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(242,"I_COMMON", false);
			PRECISION(13);
		}
		else {
			_l(243,"I_COMMON", false);
			_l(244,"I_COMMON", false);
			PRECISION(6);
		}
		_l(245,"I_COMMON", false);
		return 0;
	}

	public int INSERT__I__F_FUNDS_TRANSFER		(										)																	{
		return 0;
	}

	public int INSERT__I__ATM_COMMON			(										)																	{
		return 0;
	}

	public int INSERT__I__EQUATE				(										)																	{
		return 0;
	}

	//====================================================================================================
	@Override
	public void init(jSession session){
		super.init(session);

		// The first initialisation creates the locals; after the object has been cached, init only
		// resets them.
		if (_NeedInitialise_) {
			create();
			initComponents(session);
		} else {
			reset();
		}
	}
	private void initComponents(jSession session) {
	}
	//----------------------------------------------------------------------------------------------------
	public String[] getComponentList(){
		if (_componentList_ == null) {
			_componentList_ = new String[0];
		}
		return _componentList_;
	}
	//----------------------------------------------------------------------------------------------------
	//----------------------------------------------------------------------------------------------------
	public void create(){
		// Allocates the two locals from the factory; invoke releases them after each run, and the
		// restart path calls create again.
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}
	//----------------------------------------------------------------------------------------------------
	public void reset(){
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();

	}
	//----------------------------------------------------------------------------------------------------
	public void CLEAR									(					)				{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FT_RECORD.CLEAR();
		_V_d_ERROR.CLEAR();
		_PASSED_NO.CLEAR();
		_FT_ID.CLEAR();
	}
	//----------------------------------------------------------------------------------------------------
	public void release() {
		_PASSED_CHAR.release();
		_PASSED_NO.release();
	}
	//----------------------------------------------------------------------------------------------------
	//----------------------------------------------------------------------------------------------------
	protected 		void 	GOSUB 										(			int 		nextLine		){
		GOSUB(nextLine, true);
	}
	protected 		void 	GOSUB 										(			int 		nextLine, boolean 	chkStack		){
		// Defaults to a normal return, so a label other than main dispatches nothing and passes
		// LABEL_NULL to check.
		int 		ll									= LABEL_NULL;
		if(chkStack) {
			try {
				// If the call-stack check throws, the session state becomes LABEL_EXIT and no
				// label runs.
				this.checkCallStack("-gs:" + this.getLabelName(nextLine));
			}
			catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				ll										= LABEL_EXIT;
				nextLine								= LABEL_EXIT;
			}
		}
		switch(nextLine){
			case 						main 										: 	ll 			= main(); 			break;

		}
		check(ll);
	}
	protected 		void 	CB										(			int 		nextLine		){
		// The same dispatch without the call-stack check.
		GOSUB(nextLine, false);
	}
	//----------------------------------------------------------------------------------------------------
	private String getLabelName(int lineNumber) {
		// Always empty, so the call-stack key is just "-gs:".
		return "";
	}


	public String[] getParamList() {
		if (_paramList_ == null) {
			// The order matches the argument order of invoke and the array from getParams.
			_paramList_ = new String[3];
			_paramList_[0] = "FT.RECORD";
			_paramList_[1] = "FT.ID";
			_paramList_[2] = "V$ERROR";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[]{_FT_RECORD, _FT_ID, _V_d_ERROR};
	}

	// Get paramList
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "FT.RECORD";
			_paramList_[1] = "FT.ID";
			_paramList_[2] = "V$ERROR";
		}
		return _paramList_;
	}

	public static String[] getDependenciesStatic() {
		// Builds a new array on each call: the three routines main invokes plus four more names.
		String[] tmpDep = new String[7];
		tmpDep[0] 		= "EB.FUNDS.TRANSFER";
		tmpDep[1] 		= "JOURNAL.UPDATE";
		tmpDep[2] 		= "START.TRANSACTION";
		tmpDep[3] 		= "SEQSX";
		tmpDep[4] 		= "CHARX";
		tmpDep[5] 		= "CHARSX";
		tmpDep[6] 		= "SEQX";
		return tmpDep;
	}

	// Get the Basic File name
	public String getPathFileNameBasic() {
		return "C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.FUNDS.TRANSFER.b";
	}

	// Get the Basic File name
	public static String getPathFileNameBasicStatic() {
		return "C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.FUNDS.TRANSFER.b";
	}

	// Get the compilation information
	public String getCompileInfo() {
		return "1550502450512" +  	"\t" +  "18 Feb 2019 16:07:30" +  	"\t" +  "workstation.example" +  	"\t" +  	"3";
	}

	// Get the compilation information
	public static String getCompileInfoStatic() {
		return "1550502450512" +  	"\t" +  "18 Feb 2019 16:07:30" +  	"\t" +  "workstation.example" +  	"\t" +  	"3";
	}

	// Get the Java package where the class is created
	public String getPackageBasic() {
		return "";  
	}

	// Get the Java package where the class is created
	public static String getPackageBasicStatic() {
		return "";  
	}

	// Get the Java imports package where the class is created
	public String getImportBasic() {
		return "com.fendenor.t24";  
	}

	// Get the Java imports package where the class is created
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";  
	}


	// Get the Version of the Basic
	public String getVersion() {
		return "R17_AMR.0";
	}

	// Get the Version of the Basic
	public static String getVersionStatic() {
		return "R17_AMR.0";
	}

	// Get the detailed description of a replacement
	public String getReplacementInfo() {
		return "false"; 
	}
}
