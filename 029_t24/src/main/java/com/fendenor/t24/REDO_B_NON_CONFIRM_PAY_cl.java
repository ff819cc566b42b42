/*
 * Sets one cheque-details record's status to ISSUED and stamps its audit fields, given a single
 * record id as the only argument. invoke stores the id and runs main, which binds shared variables
 * and the file name and handle from session common slots before lbl_PROCESS reads the record
 * through F.READ, sets fields 2 and 42 to 47, and writes it back through F.WRITE. In unit-test
 * sessions both calls go to session stubs instead. Instances are cached per session: INSTANCE
 * reuses a cached runtime, each invoke puts itself back through stack, and init then chooses reset
 * over create. Reflection helpers let tools read and set variables by their listed names.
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

public class REDO_B_NON_CONFIRM_PAY_cl extends jRunTime {

	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session cache accepts this runtime, so a later init only resets
	 * the per-call variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic share one lazily built array.
	 */
	private static String[] _paramList_ = null;


	/**
	 * Fields bound in INSERT__I__COMMON and INSERT__I__REDO_B_NON_CONFIRM_PAY_COMMON come from
	 * session commons and are bound only while still null; the others are allocated in create and
	 * cleared by reset or release.
	 */
	public jVar _PASSED_CHAR;
	public jVar _ID_COMPANY;
	public jVar _CHQ_ERR;
	public jVar _OPERATOR;
	/**
	 * The single call parameter, reassigned from the argument at the start of every invoke.
	 */
	public jVar _CHQ_DETAILS_ID;
	public jVar _CHECK_DATE;
	public jVar _FN_REDO_ADMIN_CHQ_DETAILS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _R_USER;
	public jVar _PASSED_NO;
	public jVar _F_REDO_ADMIN_CHQ_DETAILS;
	public jVar _C_d_T24_SESSION_NO;
	public jVar _TEMPTIME;
	public jVar _R_CHQ_DETAILS;
	public jVar _Y_CURR_NO;

	/**
	 * To activate move method if under debugging
	 **/
	public void keepMoving(){
		// Blocks the calling thread in move until another thread calls stopMoving; an interrupt
		// during the sleep is swallowed, so only stopMoving ends the wait.
		_inMove_ = true;
		while(_inMove_) move();
	}

	/**
	 * Pauses briefly; called repeatedly by keepMoving
	 **/
	public void move (){
		try{
			Thread.sleep(200);
		}catch(InterruptedException ex){
		}
		return;
	}

	/**
	 * Stop model of moving that running inside keepMoving method
	 **/
	public void stopMoving(){
		_inMove_ = false;
	}

	@Override
	public jVar invoke(Object... args) {
		// Checks the argument count, then retries the one-argument invoke until it finishes
		// without NeedRestartException; each restart clears the restart flag and calls create to
		// get fresh working variables before the next try.
		if (args.length!=1) {throw new RuntimeException("Wrong number of arguments : REDO.B.NON.CONFIRM.PAY has 1 arguments ");}
		while(true){
			try{
				return invoke(args[0]);
			}catch (NeedRestartException e){
				invokeRestart("REDO_B_NON_CONFIRM_PAY_cl", false, new jVar[]{_CHQ_DETAILS_ID});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	public static jRunTime INSTANCE (jSession session) {
		jRunTime _out_ = null;
		// An instance enters this cache only through stack at the end of invoke, so a runtime that
		// has never finished a call is built and initialised here.
		_out_ = session.getRuntimeCache("REDO_B_NON_CONFIRM_PAY_cl");
		if (_out_ == null) {
			_out_ = new REDO_B_NON_CONFIRM_PAY_cl();
			_out_.init(session);
		}
		return _out_;
	}

	public void stack(REDO_B_NON_CONFIRM_PAY_cl runtime) {
		// When the cache takes this runtime, later init calls on it reset its variables rather
		// than recreating them.
		if(session.setRuntimeCache("REDO_B_NON_CONFIRM_PAY_cl", runtime)){
			_NeedInitialise_=false;
		}
	}

	public jVar invoke(Object Pcallframe) {
		_CHQ_DETAILS_ID = toVarNoCache(Pcallframe);

		//  local variable
		int _prevPrec_ = session.getPrecision();
		int _main_ = 0;
		invokeStart("REDO_B_NON_CONFIRM_PAY_cl", false, new jVar[]{_CHQ_DETAILS_ID});
		JBCCatchableException ex = null;

		try{
		_main_ = main();
		}catch (JBCCatchableException e){
			try {
				// Error handling is delegated to lbl_CATCH__ERROR; only when it returns
				// Integer.MIN_VALUE is the original exception kept for rethrow, and an exception
				// from the handler itself replaces it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					ex = e;
				}
			} catch (JBCCatchableException e1) {
				ex = e1;
			}
		}
		// A positive result is sent on as a label through CB; the label codes that main returns
		// here are negative and go to check.
		if (_main_ > 0) CB(_main_);
		else{ check(_main_);}
		// Cleanup, precision restore and caching all happen before any held exception is rethrown,
		// so a failing call still leaves the runtime reusable.
		release();
		invokeStop("REDO_B_NON_CONFIRM_PAY_cl",false,new jVar[]{_CHQ_DETAILS_ID});
		session.setPrecision(_prevPrec_);

		stack(this);
		if (ex != null) throw ex;
		return _Sys_RetRoutine;

	}


	public String getBASICName(){
		return "REDO.B.NON.CONFIRM.PAY";
	}

	public static String getBASICNameStatic(){
		return "REDO.B.NON.CONFIRM.PAY";
	}

	public int getNbLines(){
		return 26;
	}

	public static  int getNbLinesStatic(){
		return 26;
	}

	//---------------------------------------------------------------------------

	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative codes are control outcomes returned by label methods; main and lbl_PROCESS are
	 * label numbers used by GOSUB and getLabelName.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main=0;
	protected static final int lbl_PROCESS=1;

	//---------------------------------------------------------------------------

	public String[] getVarList() {
		// Each entry is a variable name followed, in parentheses, by its kind; for common-bound
		// ones that is the common block and slot used in the INSERT methods.
		if (_varList_ == null) {
			_varList_ = new String[15];
			_varList_[0]="C$T24.SESSION.NO(Common:GLOBUS1:27)";
			_varList_[1]="CHECK.DATE(jVar)";
			_varList_[2]="CHQ.DETAILS.ID(jVar)";
			_varList_[3]="CHQ.ERR(jVar)";
			_varList_[4]="F.REDO.ADMIN.CHQ.DETAILS(Common:TAM:3)";
			_varList_[5]="FN.REDO.ADMIN.CHQ.DETAILS(Common:TAM:2)";
			_varList_[6]="ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[7]="OPERATOR(Common:THE.GLOBUS.COMMON:71)";
			_varList_[8]="PASSED.CHAR(jVar)";
			_varList_[9]="PASSED.NO(jVar)";
			_varList_[10]="R.CHQ.DETAILS(jVar)";
			_varList_[11]="R.USER(Common:GLOBUS1:0)";
			_varList_[12]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[13]="TEMPTIME(jVar)";
			_varList_[14]="Y.CURR.NO(jVar)";
		}
		return _varList_ ;
	}

	public String getVarValue(String varNameFormat) {
		// Strips the parenthesised suffix, so "TEMPTIME(jVar)" gives "TEMPTIME"; a name whose
		// first bracket is at position 0 is used whole.
		int indexCrochet = varNameFormat.lastIndexOf("(");
		String varName = "";
		if(indexCrochet>0){
			varName = varNameFormat.substring(0,indexCrochet);
		}else{
			varName = varNameFormat;
		}
		varName = jSystem.convertNameVar(varName);

		try {
			Class cl = this.getClass();
			Field field = null;
			String fieldType = "";
			try{
				// Looks in this class first and then one level up in the superclass; any failure
				// in lookup or access falls through to "N/A".
				field = cl.getDeclaredField(varName);
				fieldType = field.getType().getName();
			}catch(NoSuchFieldException nsfe){
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				fieldType = field.getType().getName() ;
			}
			if(fieldType.equals("long")) return String.valueOf(field.getLong(this));
			if(fieldType.equals("String")) return  (String)field.get(this);
			if(!fieldType.equals("unknow")){
				jVar vTmp = (jVar)(field.get(this));
				return vTmp.toExternalString();
			}else{
				try{
					jVar vTmp = (jVar)(field.get(this));
					return vTmp.toExternalString();
				}catch(Exception ex){
					try{
						return (String)field.get(this);
					}catch(Exception ex2){
						try{
							return String.valueOf(field.getLong(this));
						}catch(Exception ex3){
						}
					}
				}
			}

		} catch (Exception e) {
		}
		return "N/A";
	}

	public String setVarValue(String varNameFormat, String val) {
		int indexCrochet = varNameFormat.lastIndexOf("(");
		String varName = "";
		String varType = "jVar";
		if(indexCrochet>0){
			// Takes the text between the last bracket and the final character, so "TEMPTIME(jVar)"
			// yields type "jVar"; without a bracket the type stays jVar.
			varType =  varNameFormat.substring(indexCrochet+1, varNameFormat.length()-1);
			varName = varNameFormat.substring(0,indexCrochet);
		}else{
			varName = varNameFormat;
		}
		varName = jSystem.convertNameVar(varName);

		try {
			Class cl = this.getClass();
			Field field = null;
			try{
				field = cl.getDeclaredField(varName);
			}catch(NoSuchFieldException nsfe){
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if(varType.equals("long")){
				field.setLong(this, Long.parseLong(val));
				return val;
			}
			if(varType.equals("String")){
				field.set(this, val);
				return val;
			}
			((jVar)(field.get(this))).set(val);
			return val;
		}catch (Exception e) {
		}
		// Returned when lookup, parsing or assignment throws, such as Long.parseLong on a
		// non-numeric value.
		return "! Failure !";
	}

	public int INSERT__I__COMMON()
		{

		// Each common slot is fetched only while the field is null, so repeated runs reuse the
		// bound variables.
		if(_ID_COMPANY == null) { 			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42 , "ID.COMPANY");
		 }
		if(_OPERATOR == null) { 			_OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71 , "OPERATOR");
		 }
		if(_R_USER == null) { 			_R_USER = session.getCommonNamed("GLOBUS1", 0 , "R.USER");
		 }
		if(_RUNNING_IN_JBASE == null) { 			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9 , "RUNNING.IN.JBASE");
		 }
		if(_C_d_T24_SESSION_NO == null) { 			_C_d_T24_SESSION_NO = session.getCommonNamed("GLOBUS1", 27 , "C$T24.SESSION.NO");
		 }

		_l(253,"I_COMMON",false);

		set(_PASSED_NO, "");

		_l(254,"I_COMMON",false);

		set(_PASSED_CHAR, "");

		_l(255,"I_COMMON",false);

		_l(256,"I_COMMON",false);

		_l(257,"I_COMMON",false);

		_l(258,"I_COMMON",false);

		_l(260,"I_COMMON",false);

		// Chooses numeric precision 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke
		// restores the caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE))
		 {
			_l(261,"I_COMMON",false);
			PRECISION(13);
		 }
		else
		 {

			_l(262,"I_COMMON",false);

			_l(263,"I_COMMON",false);
			PRECISION(6);
		 }

		_l(264,"I_COMMON",false);
		return 0;
	}

	public int INSERT__I__REDO_B_NON_CONFIRM_PAY_COMMON()
		{

		// Binds the file name and file handle that lbl_PROCESS passes to F.READ and F.WRITE.
		if(_FN_REDO_ADMIN_CHQ_DETAILS == null) { 			_FN_REDO_ADMIN_CHQ_DETAILS = session.getCommonNamed("TAM", 2 , "FN.REDO.ADMIN.CHQ.DETAILS");
		 }
		if(_F_REDO_ADMIN_CHQ_DETAILS == null) { 			_F_REDO_ADMIN_CHQ_DETAILS = session.getCommonNamed("TAM", 3 , "F.REDO.ADMIN.CHQ.DETAILS");
		 }

		return 0;
	}

	public int INSERT__I__F_DATES()
		{

		// Returns 0 and does nothing; main still calls this and the other empty INSERT methods in
		// its fixed sequence.
		return 0;

	}

	public int INSERT__I__F_REDO_ADMIN_CHQ_DETAILS()
		{

		return 0;

	}

	public int INSERT__I__F_REDO_ADMIN_CHQ_PARAM()
		{

		return 0;

	}

	public int INSERT__I__EQUATE()
		{

		return 0;

	}

	public int INSERT__I__F_USER()
		{

		return 0;

	}


	/**
	 * BP REDO.B.NON.CONFIRM.PAY
	 * 
	 * Batch routine: sets the status of a REDO.ADMIN.CHQ.DETAILS record back to ISSUED
	 * and stamps the audit fields (curr no, inputter, date time, company, authoriser, department).
	 *
	 * Incoming Parameters :
	 *     <1> - REDO.ADMIN.CHQ.DETAILS id
	 *
	 * Outgoing Parameters:
	 *     None.
	 */

	protected int main()
		{
		_l(30,true);
		// The common bindings must run before lbl_PROCESS, which reads the file variables,
		// company, operator and user fields they set.
		INSERT__I__COMMON();
		_l(31,true);
		INSERT__I__EQUATE();
		_l(32,true);
		INSERT__I__F_DATES();
		_l(33,true);
		INSERT__I__F_USER();
		_l(34,true);
		INSERT__I__F_REDO_ADMIN_CHQ_PARAM();
		_l(35,true);
		INSERT__I__F_REDO_ADMIN_CHQ_DETAILS();
		_l(36,true);
		INSERT__I__REDO_B_NON_CONFIRM_PAY_COMMON();
		_l(38,181);
		_Sys_PostGlobus = lbl_PROCESS();
		// A non-null code from PROCESS, such as LABEL_EXIT after a called routine asked to exit,
		// is passed straight up to invoke.
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(39,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS()
		{
		_l(44);
		set(_R_CHQ_DETAILS, "");
		_l(45);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_ADMIN_CHQ_DETAILS, _CHQ_DETAILS_ID, _R_CHQ_DETAILS, _F_REDO_ADMIN_CHQ_DETAILS, _CHQ_ERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_ADMIN_CHQ_DETAILS, _CHQ_DETAILS_ID, _R_CHQ_DETAILS, _F_REDO_ADMIN_CHQ_DETAILS, _CHQ_ERR});
		}
		// Stops before any field is changed when the read leaves the subroutine state at
		// LABEL_EXIT.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(46);
		set(_R_CHQ_DETAILS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "ISSUED");
		_l(47);
		set(_Y_CURR_NO, get(_R_CHQ_DETAILS, 42L, 0, 0));
		_l(48);
		set(_R_CHQ_DETAILS, Integer.valueOf(42), Integer.valueOf(0), Integer.valueOf(0), op_add(_Y_CURR_NO, 1L));
		_l(49);
		set(_R_CHQ_DETAILS, Integer.valueOf(43), Integer.valueOf(0), Integer.valueOf(0), op_cat(_C_d_T24_SESSION_NO, "_").concat(_OPERATOR));
		_l(50);
		// time as HHMM
		set(_TEMPTIME, OCONV(Long.valueOf(TIME()), "MTS"));
		_l(51);
		set(_TEMPTIME, fGet(_TEMPTIME, Integer.valueOf(1), Integer.valueOf(5)));
		_l(52);
		CHANGE_STMT(":", "", _TEMPTIME, null, null, null);
		_l(53);
		set(_CHECK_DATE, DATE());
		_l(54);
		// date time as YYMMDDHHMM
		set(_R_CHQ_DETAILS, Integer.valueOf(44), Integer.valueOf(0), Integer.valueOf(0), op_cat(OCONV(_CHECK_DATE, "DY2"), FMT(OCONV(_CHECK_DATE, "DM"), "R%2")).concat(OCONV(_CHECK_DATE, "DD")).concat(_TEMPTIME));
		_l(55);
		set(_R_CHQ_DETAILS, Integer.valueOf(46), Integer.valueOf(0), Integer.valueOf(0), _ID_COMPANY);
		_l(56);
		set(_R_CHQ_DETAILS, Integer.valueOf(45), Integer.valueOf(0), Integer.valueOf(0), op_cat(_C_d_T24_SESSION_NO, "_").concat(_OPERATOR));
		_l(57);
		set(_R_CHQ_DETAILS, Integer.valueOf(47), Integer.valueOf(0), Integer.valueOf(0), get(_R_USER, 6L, 0, 0));
		_l(58);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_ADMIN_CHQ_DETAILS, _CHQ_DETAILS_ID, _R_CHQ_DETAILS});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_ADMIN_CHQ_DETAILS, _CHQ_DETAILS_ID, _R_CHQ_DETAILS});
		}
		// Skips the normal LABEL_NULL return when the write leaves the state at LABEL_EXIT.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(59,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	@Override
	public void init(jSession Pparent) {
		super.init(Pparent);
		// Uses create for a runtime not yet accepted by the cache and reset for one that was.
		if (_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}

	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH(){
		// Resolves the component from this field, then from the session component cache, and only
		// otherwise builds one and stores it in the cache, using the instance the cache returns.
		if (APAP_REDOBATCH != null) return APAP_REDOBATCH;
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
		if(APAP_REDOBATCH==null) APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
		return APAP_REDOBATCH;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0]="APAP.REDOBATCH";
		}
		return _componentList_ ;
	}

	public void create() {
		_PASSED_CHAR= jVarFactory.get();
				_CHQ_ERR= jVarFactory.get();
				_CHECK_DATE= jVarFactory.get();
				_PASSED_NO= jVarFactory.get();
				_TEMPTIME= jVarFactory.get();
				_R_CHQ_DETAILS= jVarFactory.get();
				_Y_CURR_NO= jVarFactory.get();
			}

	public void reset() {
		_PASSED_CHAR.reset();
		_CHQ_ERR.reset();
		_CHECK_DATE.reset();
		_PASSED_NO.reset();
		_TEMPTIME.reset();
		_R_CHQ_DETAILS.reset();
		_Y_CURR_NO.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_CHQ_ERR.CLEAR();
		_CHQ_DETAILS_ID.CLEAR();
		_CHECK_DATE.CLEAR();
		_PASSED_NO.CLEAR();
		_TEMPTIME.CLEAR();
		_R_CHQ_DETAILS.CLEAR();
		_Y_CURR_NO.CLEAR();
	}

	public void release() {
		_PASSED_CHAR.release();
		_CHQ_ERR.release();
		_CHECK_DATE.release();
		_PASSED_NO.release();
		_TEMPTIME.release();
		_R_CHQ_DETAILS.release();
		_Y_CURR_NO.release();
	}
	protected void GOSUB(int nextPour){GOSUB(nextPour, true);}

	protected void GOSUB(int nextPour,boolean release){
		int retRoutine = LABEL_NULL;
		if (release) {
			// The call-stack check runs only on the GOSUB path; if it throws, the state is set to
			// LABEL_EXIT and that code goes to check instead of running a label.
			try{checkCallStack("-gs:" + getLabelName(nextPour));
			}catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				nextPour = LABEL_EXIT;
				retRoutine = LABEL_EXIT;
			}
		}
		// Only main has a case here; any other label number leaves retRoutine at LABEL_NULL.
		switch(nextPour){
			case main: retRoutine = main(); break;
			default: break;
		};
		check(retRoutine);
	}

	/**
	 * Same dispatch as GOSUB but without the call-stack check; invoke uses it for positive results
	 * from main.
	 */
	protected void CB(int nextPour){GOSUB(nextPour, false);}

	private String getLabelName(int nextPour){
		String labelName = "";
		// Only lbl_PROCESS has a name here, so other numbers, main included, give an empty label
		// name.
		switch(nextPour){
			case lbl_PROCESS: labelName = "PROCESS";break;
			default: break;
		}
		return labelName;
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] ="CHQ.DETAILS.ID";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {_CHQ_DETAILS_ID};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] ="CHQ.DETAILS.ID";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder listeStruct = new StringBuilder();
		boolean premier = true;
		Class cl = this.getClass();
		for(Field field : cl.getFields()){
			// Collects public fields with this prefix, drops the prefix and turns underscores into
			// dots, so a suffix "A_B" is listed as "A.B", with names separated by field marks.
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(premier == false) listeStruct.append(sFM);
				premier = false;
				listeStruct.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(listeStruct.toString());
	}

	public jVar getDataStructureFields(Object DE) {
		String nomStructure = DE.toString();
		StringBuilder res = new StringBuilder();
		try{
			// Reverses the naming rule, turning dots into underscores to find the static String
			// array; any lookup or cast failure yields an empty value.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+nomStructure.replace('.','_'));
			if(field != null){
				String[] fields = (String[])field.get(null);
				boolean premier = true;
				for(String fieldName: fields){
					if(premier == false) res.append(sFM);
					premier = false;
					res.append(fieldName);
				}
			}
		}catch(Exception ex){
		}
		return jVarFactory.get(res.toString());
	}

	public static String[] getDependenciesStatic() {
		// Names the two subroutines that lbl_PROCESS calls.
		String[] listeDependencies = {"F.WRITE","F.READ"};
		return listeDependencies;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.NON.CONFIRM.PAY.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.NON.CONFIRM.PAY.b";
	}

	public String getCompileInfo() {
		return "1693976697241\t06 Sep 2023 10:34:57\tbuilduser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693976697241\t06 Sep 2023 10:34:57\tbuilduser\t3";
	}

	public String getPackageBasic(){
		return "APAP.REDOBATCH";
	}

	public static String getPackageBasicStatic(){
		return "APAP.REDOBATCH";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R22_SP5.0";
	}

	public static String getVersionStatic() {
		return "R22_SP5.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
