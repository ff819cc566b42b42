/*
 * Resolves a readable industry description for a customer. It reads the CUSTOMER record whose key
 * is the first argument, takes the L.APAP.INDUSTRY local-reference value from that record, reads
 * the matching F.APAP.INDUSTRY record, and writes its description, or a read error, into the
 * second argument. A call runs invoke, then main, which runs the common setup, then
 * lbl_INITIALISE, lbl_OPEN_FILES and lbl_PROCESS in that order. Each label method returns
 * LABEL_NULL to continue, and any other value is passed straight back out of main. Instances are
 * kept in the session runtime cache: INSTANCE reads the cache and stack writes to it, so init
 * either builds new variables or resets reused ones.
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

public class REDO_S_FC_AA_ACTIVIDAD_GR_cl extends jRunTime {

	public component_APAP_AA_9_cl APAP_AA = null;
	/**
	 * Loop flag for keepMoving; it is read on every pass, so another caller's stopMoving ends the
	 * wait.
	 */
	private boolean _inMove_=false;

	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack has stored this instance in the session cache; init then resets the
	 * existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

/**
 * Blocks the caller in 200 ms sleeps until stopMoving clears the flag. An interrupt is swallowed,
 * so it does not end the wait.
 */
public void keepMoving()
{
	_inMove_=true;
	while(_inMove_)
	{
		move();
	}
}

public void move()
{
	try{
		Thread.sleep(200);
	}catch(InterruptedException _e_){
	}
}

public void stopMoving()
{
	_inMove_=false;
}

	public jVar _F_CUSTOMER;
	public jVar _PASSED_CHAR;
	public jVar _FN_CUSTOMER;
	public jVar _R_CUSTOMER;
	public jVar _Y_LOC_FIELD_POS;
	public jVar _R_INDUSTRY;
	public jVar _Y_ERR_CUSTOMER;
	public jVar _AA_ID;
	public jVar _Y_ERR_INDUSTRY;
	public jVar _RUNNING_IN_JBASE;
	public jVar _AA_ARR;
	public jVar _Y_CUS_ID;
	public jVar _PASSED_NO;
	public jVar _FN_APAP_INDUSTRY;
	public jVar _Y_L_APAP_INDUS_POS;
	public jVar _Y_USER_LANG;
	/**
	 * Flag that gates lbl_PROCESS. It is a plain long and not a jVar, so getVarValue and
	 * setVarValue handle it on their long path.
	 */
	public long _PROCESS_GOAHEAD;
	public jVar _Y_LOC_APPLICATION;
	public jVar _LNGG;
	public jVar _F_APAP_INDUSTRY;
	public jVar _Y_INDUSTRY;
	public jVar _Y_LOC_FIELD;


/*CONSTANTES*/
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative codes are control signals; LABEL_NULL means the label finished normally and the
	 * caller carries on.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label ids match the numbers that getLabelName turns back into names.
	 */
	protected static final int main =0;
	protected static final int lbl_OPEN_FILES =1;
	protected static final int lbl_INITIALISE =2;
	protected static final int lbl_PROCESS =3;

	@SuppressWarnings("unused")
	protected int main() {
		_l(29,true);
		INSERT__I__COMMON();
		_l(30,true);
		INSERT__I__EQUATE();
		_l(31,true);
		INSERT__I__F_AA_ARRANGEMENT();
		_l(32,true);
		INSERT__I__F_CUSTOMER();
		_l(34,true);
		INSERT__I__F_APAP_INDUSTRY();
		_l(36,181);
	// lbl_INITIALISE must come first, because it sets the file name FN_APAP_INDUSTRY that
	// lbl_OPEN_FILES passes to OPF.
	_Sys_PostGlobus=lbl_INITIALISE();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(37,181);
	_Sys_PostGlobus=lbl_OPEN_FILES();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(39);
		// lbl_INITIALISE always sets this flag to 1, so lbl_PROCESS runs whenever the earlier
		// labels return LABEL_NULL.
		if (boolVal(_PROCESS_GOAHEAD)) {
			_l(40,181);
	_Sys_PostGlobus=lbl_PROCESS();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(41);
		_l(43,258);
		{_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;}
		}

	/**
	 * Performs the two reads. If the customer read fails, the error text goes into AA_ARR and the
	 * industry read is skipped. After each subroutine call, an EXIT state in the session is passed
	 * upward.
	 */
	protected int lbl_PROCESS() {
		_l(47) ;
		// Under unit tests the session supplies a stub registered as "F.READ"; otherwise the real
		// routine instance for the session is used.
		if (session.isUnitTest())
			session
					.findStub(new String[] { "F.READ" })
					.invoke(new Object[] { _FN_CUSTOMER, _Y_CUS_ID, _R_CUSTOMER, _F_CUSTOMER, _Y_ERR_CUSTOMER });
		else
			F_READ_cl.INSTANCE(session).invoke(
					new Object[] { _FN_CUSTOMER, _Y_CUS_ID, _R_CUSTOMER,
							_F_CUSTOMER, _Y_ERR_CUSTOMER });

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(48) ;
		if (boolVal(_Y_ERR_CUSTOMER)) {
			_l(49) ;
			set(_AA_ARR, _Y_ERR_CUSTOMER);
			_l(50,258) ;
			{_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;}
		}
		_l(51) ;
		_l(53) ;
		set(_Y_INDUSTRY,get(_R_CUSTOMER,Integer.valueOf(179),_Y_L_APAP_INDUS_POS,0));
		_l(54) ;
		_l(57) ;
		if (session.isUnitTest())
			session
					.findStub(new String[] { "F.READ" })
					.invoke(new Object[] { _FN_APAP_INDUSTRY, _Y_INDUSTRY, _R_INDUSTRY, _F_APAP_INDUSTRY, _Y_ERR_INDUSTRY });
		else
			F_READ_cl.INSTANCE(session).invoke(
					new Object[] { _FN_APAP_INDUSTRY, _Y_INDUSTRY, _R_INDUSTRY,
							_F_APAP_INDUSTRY, _Y_ERR_INDUSTRY });

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(59) ;
		if (boolVal(_Y_ERR_INDUSTRY)) {
			_l(60) ;
			set(_AA_ARR, _Y_ERR_INDUSTRY);
			_l(61,258) ;
			{_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;}
		}
		_l(62) ;
		_l(64) ;
		set(_Y_USER_LANG,_LNGG);
		_l(65) ;
		set(_AA_ARR,get(_R_INDUSTRY,Integer.valueOf(1),_Y_USER_LANG,0));
		_l(66) ;
		// If no text exists for the session language, value 1 of field 1 is used instead.
		if (boolVal(op_equal(_AA_ARR,""))) {
			_l(67) ;
			set(_AA_ARR,get(_R_INDUSTRY,1L,1,0));
		}
		_l(68) ;
		_l(69) ;
		_l(73,258) ;
		{_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;}
		}

	/**
	 * Prepares names and keys for the later labels. The customer key is AA_ID unchanged, and both
	 * file handles start empty.
	 */
	protected int lbl_INITIALISE() {
		_l(78) ;
		set(_Y_LOC_APPLICATION,"CUSTOMER");
		_l(79) ;
		set(_Y_LOC_FIELD,"L.APAP.INDUSTRY");
		_l(80) ;
		set(_Y_LOC_FIELD_POS,"");
		_l(81) ;

		if (session.isUnitTest())
			session.findStub(new String[] { "MULTI.GET.LOC.REF" }).invoke(
					new Object[] { _Y_LOC_APPLICATION, _Y_LOC_FIELD,
							_Y_LOC_FIELD_POS });
		else
			MULTI_GET_LOC_REF_cl
					.INSTANCE(session)
					.invoke(new Object[] { _Y_LOC_APPLICATION, _Y_LOC_FIELD,
							_Y_LOC_FIELD_POS });

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(83) ;
		set(_Y_L_APAP_INDUS_POS,get(_Y_LOC_FIELD_POS,1L,1,0));
		_l(85) ;
		_PROCESS_GOAHEAD = 1L;
		_l(87) ;
		set(_FN_CUSTOMER,"F.CUSTOMER");
		_l(88) ;
		set(_F_CUSTOMER,"");
		_l(89) ;
		set(_Y_CUS_ID,_AA_ID);
		_l(94) ;
		set(_FN_APAP_INDUSTRY,"F.APAP.INDUSTRY");
		_l(95) ;
		set(_F_APAP_INDUSTRY,"");

		_l(97,258) ;
		{_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;}
		}

	/**
	 * Opens only the industry file, so F_APAP_INDUSTRY holds a handle when lbl_PROCESS reads from
	 * it. F_CUSTOMER keeps the empty value set in lbl_INITIALISE.
	 */
	protected int lbl_OPEN_FILES() {
		_l(101) ;
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(
					new Object[] { _FN_APAP_INDUSTRY, _F_APAP_INDUSTRY });
		else
			OPF_cl.INSTANCE(session).invoke(
					new Object[] { _FN_APAP_INDUSTRY, _F_APAP_INDUSTRY });

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(102,258) ;
		{_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;}
		}

	/**
	 * Entry point for a dynamic call, which needs exactly two arguments. If a NeedRestartException
	 * is raised, it records the restart, clears the flag, rebuilds the local variables with create
	 * and runs the call again, repeating until a run completes.
	 */
	@Override
	public jVar invoke(Object ...args) {
		if (args.length != 2) throw new RuntimeException("Wrong number of arguments : REDO.S.FC.AA.ACTIVIDAD.GR has 2 arguments ");
		
		while(true){
			try{
				return this.invoke(args[0], args[1]);
			}catch(NeedRestartException _nre_){
				invokeRestart("REDO_S_FC_AA_ACTIVIDAD_GR_cl",false,new jVar[]{_AA_ID,_AA_ARR});
				super.setNeedRestart(false);
				create();
			}
		}
	
	}

	/**
	 * Returns the cached instance if there is one; otherwise it builds a new instance and
	 * initialises it against the session.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime instance = session.getRuntimeCache("REDO_S_FC_AA_ACTIVIDAD_GR_cl");
		if (instance == null){
			instance = new REDO_S_FC_AA_ACTIVIDAD_GR_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(REDO_S_FC_AA_ACTIVIDAD_GR_cl runTime){
			// _NeedInitialise_ is cleared only when the cache accepts this instance, so a later
			// init resets the variables rather than allocating new ones.
			if (session.setRuntimeCache("REDO_S_FC_AA_ACTIVIDAD_GR_cl",runTime))_NeedInitialise_=false;

	}

	public jVar invoke(Object AA_ID,Object AA_ARR){
		this._AA_ID = toVarNoCache(AA_ID);
		this._AA_ARR = toVarNoCache(AA_ARR);
		// The precision is saved here because INSERT__I__COMMON changes it to 13 or 6. It is
		// restored before returning.
		int _precision_=session.getPrecision();

		invokeStart("REDO_S_FC_AA_ACTIVIDAD_GR_cl",false,new jVar[]{this._AA_ID,this._AA_ARR});

		int sTO = 0;
		JBCCatchableException BCE=null;
		try{
		sTO = main();
		}catch(JBCCatchableException _tafj_wce_){
			try{
				// When the inherited catch handler returns Integer.MIN_VALUE, the error is held in
				// BCE and rethrown only after cleanup. An error raised inside the handler is held
				// in its place.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) BCE = _tafj_wce_;
			}catch(JBCCatchableException ece){
				BCE = ece;
			}
		}
		
		// A positive result is a label to jump to; CB runs it without the call-stack check.
		if (sTO > 0){
			CB(sTO);
		} else check(sTO);
		
		// Releases the local variables but not AA_ID or AA_ARR, so the result is still readable
		// through the parameters.
		release();
		invokeStop("REDO_S_FC_AA_ACTIVIDAD_GR_cl",false,new jVar[]{this._AA_ID,this._AA_ARR});
		session.setPrecision(_precision_);
		stack(this);
		if (BCE != null) throw BCE;
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "REDO.S.FC.AA.ACTIVIDAD.GR";
	}
	public static String getBASICNameStatic(){
		return "REDO.S.FC.AA.ACTIVIDAD.GR";
	}

	public int getNbLines(){
		return 45;
	}
	public static int getNbLinesStatic(){
		return 45;
	}

	public String[] getVarList(){
	if(_varList_==null){
		// Entries are "name(type)" strings. The type hint is parsed by getVarValue and
		// setVarValue, and Common entries give the common block name and slot.
		_varList_ = new String[22];
		_varList_[0] = "AA.ARR(jVar)";
		_varList_[1] = "AA.ID(jVar)";
		_varList_[2] = "F.APAP.INDUSTRY(jVar)";
		_varList_[3] = "F.CUSTOMER(jVar)";
		_varList_[4] = "FN.APAP.INDUSTRY(jVar)";
		_varList_[5] = "FN.CUSTOMER(jVar)";
		_varList_[6] = "LNGG(Common:THE.GLOBUS.COMMON:66)";
		_varList_[7] = "PASSED.CHAR(jVar)";
		_varList_[8] = "PASSED.NO(jVar)";
		_varList_[9] = "PROCESS.GOAHEAD(long)";
		_varList_[10] = "R.CUSTOMER(jVar)";
		_varList_[11] = "R.INDUSTRY(jVar)";
		_varList_[12] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[13] = "Y.CUS.ID(jVar)";
		_varList_[14] = "Y.ERR.CUSTOMER(jVar)";
		_varList_[15] = "Y.ERR.INDUSTRY(jVar)";
		_varList_[16] = "Y.INDUSTRY(jVar)";
		_varList_[17] = "Y.L.APAP.INDUS.POS(jVar)";
		_varList_[18] = "Y.LOC.APPLICATION(jVar)";
		_varList_[19] = "Y.LOC.FIELD(jVar)";
		_varList_[20] = "Y.LOC.FIELD.POS(jVar)";
		_varList_[21] = "Y.USER.LANG(jVar)";
	}
	return _varList_;
	}

///////////////////////////////
public String getVarValue(String varName){
	// Splits a "NAME(type)" entry, for example "PROCESS.GOAHEAD(long)" into "PROCESS.GOAHEAD" and
	// "long". It finds the field by its converted name in this class, or else in the superclass.
	// The field's declared Java type replaces the hint, and a lookup or cast failure gives "N/A".
	Class cl = null;
	Field field = null;
	int p = varName.lastIndexOf("(");
	String varType = "jVar";
	if (p>0)
	{
		varType = varName.substring(p+1,varName.length()-1);
		varName = varName.substring(0,p);
	}
	
	String convertedName = jSystem.convertNameVar(varName);
	try{
		cl = this.getClass();
		try{
			field = cl.getDeclaredField(convertedName);
			varType = field.getType().getName();
		}catch(NoSuchFieldException _nsf_){
			// Field is in superClass
			field = this.getClass().getSuperclass().getDeclaredField(convertedName);
			varType = field.getType().getName();
		}
	
		if (varType.equals("long")){
			return String.valueOf(((Long)field.get(this)).longValue());
		}
		
		if (varType.equals("String")){
			return (String)field.get(this);
		}
		
		// A jVar field's type name is the full class name, so jVar fields are shown through this
		// branch.
		if (!varType.equals("unknow")){
			return ((jVar)field.get(this)).toExternalString();
		}
	
		try{
			return ((jVar)field.get(this)).toExternalString();
		}catch(Exception _e_){
		}
		try{
			return (String)field.get(this);
		}catch(Exception _e_){
		}
		try{
			return String.valueOf(((Long)field.get(this)).longValue());
		}catch(Exception _e_){
		}
	
		return "N/A";
	}catch(Exception _ie_){
		return "N/A";
	}
}

/**
 * Unlike getVarValue, this trusts the type hint in the name. A "long" hint parses the text, so
 * non-numeric input returns "! Failure !"; with no hint the field is set as a jVar.
 */
public String setVarValue(String varName,String varValue){
	Class cl = null;
	Field field = null;
	int p = varName.lastIndexOf("(");
	String varType = "jVar";
	if (p>0)
	{
		varType = varName.substring(p+1,varName.length()-1);
		varName = varName.substring(0,p);
	}
	
	String convertedName = jSystem.convertNameVar(varName);
	try{
		cl = this.getClass();
		try{
			field = cl.getDeclaredField(convertedName);
		}catch(NoSuchFieldException _nsf_){
			// Field is in superClass
			field = this.getClass().getSuperclass().getDeclaredField(convertedName);
		}
	
		if (varType.equals("long")){
			field.setLong(this,Long.parseLong(varValue));
			return varValue;
		}
		
		if (varType.equals("String")){
			field.set(this,varValue);
			return varValue;
		}
		
		((jVar)field.get(this)).set(varValue);
		return varValue;
	}catch(Exception ie){
		return "! Failure !";
	}
}
///////////////////////////////

/*INSERTS*/
	public int INSERT__I__F_APAP_INDUSTRY(){
		return 0;
	}

	public int INSERT__I__F_AA_ARRANGEMENT(){
		return 0;
	}

	public int INSERT__I__COMMON(){
		// Named common slots are bound only on the first run; later calls reuse the same shared
		// variables.
		if (_LNGG==null)
		_LNGG = session.getCommonNamed("THE.GLOBUS.COMMON",66,"LNGG");
		if (_RUNNING_IN_JBASE==null)
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// The precision depends on the shared RUNNING_IN_JBASE flag: 13 when it is set and 6
		// otherwise.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON",false);
			PRECISION(13);
		} else
		{
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}

	public int INSERT__I__F_CUSTOMER(){
		return 0;
	}

	public int INSERT__I__EQUATE(){
		return 0;
	}

	/**
	 * Runs after super.init so that the session is set before the variables are created or reset.
	 */
	@Override
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_==true){
			create();
		} else {
			reset();
		}
	}

	public component_APAP_AA_9_cl getAPAP_AA(){
		// Loads the shared APAP.AA component once per instance. It takes the session's cached copy
		// first and creates and caches a new one only if the session has none.
		if (APAP_AA != null) return APAP_AA;
		this.APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
		if (this.APAP_AA == null) {
			return this.APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession()));
		}
		return this.APAP_AA;
	}

	public String[] getComponentList(){
		if (_componentList_==null) {
			_componentList_ = new String[2] ;
			_componentList_[0] = "APAP.AA";
		}
		return _componentList_;
	}
	/**
	 * Allocates new holders for every local variable. AA_ID and AA_ARR are left out because invoke
	 * binds them from the arguments.
	 */
	public void create(){
		_F_CUSTOMER = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_FN_CUSTOMER = jVarFactory.get();
		_R_CUSTOMER = jVarFactory.get();
		_Y_LOC_FIELD_POS = jVarFactory.get();
		_R_INDUSTRY = jVarFactory.get();
		_Y_ERR_CUSTOMER = jVarFactory.get();
		_Y_ERR_INDUSTRY = jVarFactory.get();
		_Y_CUS_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FN_APAP_INDUSTRY = jVarFactory.get();
		_Y_L_APAP_INDUS_POS = jVarFactory.get();
		_Y_USER_LANG = jVarFactory.get();
		_PROCESS_GOAHEAD = 0L;
		_Y_LOC_APPLICATION = jVarFactory.get();
		_F_APAP_INDUSTRY = jVarFactory.get();
		_Y_INDUSTRY = jVarFactory.get();
		_Y_LOC_FIELD = jVarFactory.get();
	}

	public void reset(){
		_F_CUSTOMER.reset();
		_PASSED_CHAR.reset();
		_FN_CUSTOMER.reset();
		_R_CUSTOMER.reset();
		_Y_LOC_FIELD_POS.reset();
		_R_INDUSTRY.reset();
		_Y_ERR_CUSTOMER.reset();
		_Y_ERR_INDUSTRY.reset();
		_Y_CUS_ID.reset();
		_PASSED_NO.reset();
		_FN_APAP_INDUSTRY.reset();
		_Y_L_APAP_INDUS_POS.reset();
		_Y_USER_LANG.reset();
		_PROCESS_GOAHEAD = 0L;
		_Y_LOC_APPLICATION.reset();
		_F_APAP_INDUSTRY.reset();
		_Y_INDUSTRY.reset();
		_Y_LOC_FIELD.reset();
	}

	/**
	 * Unlike reset, this also clears the two parameters and _file0001.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_F_CUSTOMER.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FN_CUSTOMER.CLEAR();
		_R_CUSTOMER.CLEAR();
		_Y_LOC_FIELD_POS.CLEAR();
		_R_INDUSTRY.CLEAR();
		_Y_ERR_CUSTOMER.CLEAR();
		_AA_ID.CLEAR();
		_Y_ERR_INDUSTRY.CLEAR();
		_AA_ARR.CLEAR();
		_Y_CUS_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_FN_APAP_INDUSTRY.CLEAR();
		_Y_L_APAP_INDUS_POS.CLEAR();
		_Y_USER_LANG.CLEAR();
		_PROCESS_GOAHEAD = 0L;
		_Y_LOC_APPLICATION.CLEAR();
		_F_APAP_INDUSTRY.CLEAR();
		_Y_INDUSTRY.CLEAR();
		_Y_LOC_FIELD.CLEAR();
	}

	public void release(){
		_F_CUSTOMER.release();
		_PASSED_CHAR.release();
		_FN_CUSTOMER.release();
		_R_CUSTOMER.release();
		_Y_LOC_FIELD_POS.release();
		_R_INDUSTRY.release();
		_Y_ERR_CUSTOMER.release();
		_Y_ERR_INDUSTRY.release();
		_Y_CUS_ID.release();
		_PASSED_NO.release();
		_FN_APAP_INDUSTRY.release();
		_Y_L_APAP_INDUS_POS.release();
		_Y_USER_LANG.release();
		_PROCESS_GOAHEAD = 0L;
		_Y_LOC_APPLICATION.release();
		_F_APAP_INDUSTRY.release();
		_Y_INDUSTRY.release();
		_Y_LOC_FIELD.release();
	}

	protected void GOSUB(int label){
		GOSUB(label,true);
	}

	/**
	 * With stack true, the label is checked against the call stack first; if that check throws,
	 * the session is put into the EXIT state. Only main has a case here, so any other label passes
	 * sTO to check unchanged.
	 */
	protected void GOSUB(int label,boolean stack){
		int sTO = LABEL_NULL;
		if (stack) {
			try{
				checkCallStack("-gs:"+getLabelName(label));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				sTO = LABEL_EXIT;
			}
		}
		switch (label){

	case main:
		sTO = main();
		break;

		
		default:break;
		}
		check(sTO);
	}

	protected void CB(int label){
		GOSUB(label,false);
	}

	/**
	 * Label 0 (main) and unknown ids give an empty name, which still forms "-gs:" in the stack
	 * check.
	 */
	private String getLabelName(int label){
		if (label == 1) {
			return "OPEN_FILES";
		}
		if (label == 2) {
			return "INITIALISE";
		}
		if (label == 3) {
			return "PROCESS";
		}
		return "";
	}

		public String[] getParamList(){
		if (_paramList_==null) {
			_paramList_ = new String[2];
			_paramList_[0]="AA.ID";
			_paramList_[1]="AA.ARR";
		}
		return _paramList_;
		}

		public jVar[] getParams(){
			jVar[] ret = new jVar[2];
			ret[0] = _AA_ID;
			ret[1] = _AA_ARR;
			return ret;
		}

	private static String[] _paramList_ = null;
	public static String[] getParamListStatic(){
		if (_paramList_==null) {
			_paramList_ = new String[2];
			_paramList_[0]="AA.ID";
			_paramList_[1]="AA.ARR";
		}
		return _paramList_;
		}

	/**
	 * Collects the public fields whose names begin with the hidden-fields prefix. It strips the
	 * prefix, turns underscores into dots and joins the names with the field mark.
	 */
	public jVar getDataStructureNames(){
		StringBuilder dsn = new StringBuilder();
		boolean firstDS = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstDS) dsn.append(sFM);
				firstDS = false;
				dsn.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dsn.toString());
	}

	/**
	 * Does the reverse lookup: dots become underscores to find the static String array. Any
	 * failure, such as an unknown name, gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName){
		String dsn = dataStructureName.toString();
		StringBuilder dsf = new StringBuilder();
		try{
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsn.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[])field.get(null);
				boolean firstField = true;
				for (String fieldname : fields) {
					if (!firstField) dsf.append(sFM);
					firstField = false;
					dsf.append(fieldname);
				}
			}
		}catch(Exception e){
			// Ignoring the exception
		}
		return jVarFactory.get(dsf.toString());
	}

		/**
		 * Lists the three subroutines this routine calls, matching the names used for the
		 * unit-test stubs.
		 */
		public static String[] getDependenciesStatic() {
			String[] ret = new String[3];
			ret[0]="OPF";
			ret[1]="MULTI.GET.LOC.REF";
			ret[2]="F.READ";
		return ret;
	}

	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.S.FC.AA.ACTIVIDAD.GR.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.S.FC.AA.ACTIVIDAD.GR.b";
	}

	public String getCompileInfo(){
		return "1693975337088\t06 Sep 2023 10:12:17\tbuilduser\t3";
	}

	public static String getCompileInfoStatic(){
		return "1693975337088\t06 Sep 2023 10:12:17\tbuilduser\t3";
	}

	public String getPackageBasic(){
		return "APAP.AA";
	}

	public static String getPackageBasicStatic(){
		return "APAP.AA";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R22_SP5.0";
	}

	public static String getVersionStatic() {
		return "R22_SP5.0";
	}

	public String getReplacementInfo(){
		return "false";
	}

}
