/*
 * Validates a record of the REDO.BCR.REPORT.EXEC application before it is processed. invoke runs
 * main, which binds shared named commons, checks the current function and, when no error is set in
 * E, runs the enrichment step. For input function it fills in missing parameters. It does this
 * through the APAP.TAM component's redoRBcrRepCopyParam, or, on a GET.INT.PARAM hot-field request,
 * by pruning R.GTS down to the entry keyed 11 and acting on its flag. Each labelled routine
 * returns LABEL_NULL to let its caller continue, or another code that the caller returns
 * unchanged. Instances are cached per session by stack and fetched through INSTANCE.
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

public class REDO_BCR_REPORT_EXEC_RECORD_cl extends jRunTime {
	// Components
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH =null;
	/**
	 * Looks first in this object, then in the session component cache under "APAP.REDOBATCH", and
	 * only then creates and caches a new component. Later calls return the held reference without
	 * asking the session again.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH(){
		if (APAP_REDOBATCH != null)return (APAP_REDOBATCH);
		APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH==null)
			APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
		return(APAP_REDOBATCH);
	}
	public component_APAP_TAM_9_cl APAP_TAM =null;
	/**
	 * Same lookup as getAPAP_REDOBATCH for "APAP.TAM", the component whose redoRBcrRepCopyParam
	 * the parameter steps call.
	 */
	public component_APAP_TAM_9_cl getAPAP_TAM(){
		if (APAP_TAM != null)return (APAP_TAM);
		APAP_TAM=(component_APAP_TAM_9_cl) getSession().getComponentCache("APAP.TAM");
		if (APAP_TAM==null)
			APAP_TAM=(component_APAP_TAM_9_cl) getSession().putComponentInCache("APAP.TAM",new component_APAP_TAM_9_cl(getSession()));
		return(APAP_TAM);
	}
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ guard the while loop in lbl_RELOAD_PARAM. They are set
	 * back to their start values after that loop, so the next run begins clean.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Decides whether init builds new local jVars or resets the existing ones. stack clears it
	 * once the session has accepted this instance into its cache.
	 */
	private boolean _NeedInitialise_=true;
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_)
			move();
	}
	public void move() {
		try {
			// An interruption is swallowed, so keepMoving keeps looping until stopMoving is
			// called.
			Thread.sleep(200);
		}catch(java.lang.InterruptedException e){
		}
	}
	public void stopMoving() {
		_inMove_=false;
	}
	// Variables configuration
	private String[] _varList_ = null;
	// Components configuration
	private String[] _componentList_ = null;
	// Program Parameters
	private static String[] _paramList_ = null;
	// Program Variables
	public jVar _PASSED_CHAR;
	/**
	 * Ten of these fields are bound by the INSERT methods to named commons and share their values
	 * with other routines in the session. Only the eight built in create are private to this
	 * object.
	 */
	public jVar _OFS_d_GETRECORD;
	public jVar _R_NEW;
	public jVar _FIELD_ENRICHMENT;
	public jVar _R_GTS;
	public jVar _OFS_d_HOT_FIELD;
	public jVar _TEXT;
	public jVar _yPos;
	public jVar _FIELD_NUMBER;
	public jVar _OFS_d_BROWSER;
	public jVar _PASSED_NO;
	public jVar _yTotFields;
	public jVar _RUNNING_IN_JBASE;
	public jVar _ySearchPos;
	public jVar _V_d_FUNCTION;
	public jVar _getIntParam;
	public jVar _E;
	public jVar _ID_NEW;
	// Program Labels Definition
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_CHECK_RECORD = 1;
	protected static final int lbl_RELOAD_PARAM = 2;
	protected static final int lbl_POPULATE_COMMONS = 3;
	protected static final int lbl_CHECK_I_FUNCTION = 4;
	protected static final int lbl_SET_ENRICHMENTS = 5;

	/**
	 * Binds the commons, then runs CHECK_RECORD. The enrichment and POPULATE_COMMONS steps follow
	 * only if E is still empty afterwards.
	 */
	protected int main()
	{
	_l(45,true);
	// $INSERT I_COMMON;
	INSERT__I__COMMON();
	_l(46,true);
	// $INSERT I_EQUATE;
	INSERT__I__EQUATE();
	_l(47,true);
	// $INSERT I_GTS.COMMON;
	INSERT__I__GTS_COMMON();
	_l(48,true);
	// $INSERT I_F.REDO.BCR.REPORT.EXEC;
	INSERT__I__F_REDO_BCR_REPORT_EXEC();
	_l(53,181);
	// A code other than LABEL_NULL, such as LABEL_EXIT from a subroutine that ended with EXIT,
	// goes straight back to invoke without running the later steps.
	_Sys_PostGlobus=lbl_CHECK_RECORD();
	if (_Sys_PostGlobus!=LABEL_NULL)
		return(_Sys_PostGlobus);
	_l(54);
	if (boolVal(op_equal(_E,"")))
	{
		_l(55,181);
		_Sys_PostGlobus=lbl_SET_ENRICHMENTS();
		if (_Sys_PostGlobus!=LABEL_NULL)
			return(_Sys_PostGlobus);
		_l(56,181);
		_Sys_PostGlobus=lbl_POPULATE_COMMONS();
		if (_Sys_PostGlobus!=LABEL_NULL)
			return(_Sys_PostGlobus);
	}
	_l(57);
	_l(59,258);
	_Sys_ReturnTo=LABEL_NULL;
	return(LABEL_NULL); // Exit Routine
	}
	
	/**
	 * Returns LABEL_NULL at once, so main simply continues.
	 */
	protected int lbl_POPULATE_COMMONS()
	{
	_l(63,258);
	_Sys_ReturnTo=LABEL_NULL;
	return(LABEL_NULL); // Exit Routine
	}
	
	/**
	 * Passes FIELD.NUMBER and FIELD.ENRICHMENT to EB.SET.FIELD.ENRICHMENT. In a unit-test session
	 * the stub registered under that name is invoked instead.
	 */
	protected int lbl_SET_ENRICHMENTS()
	{
	_l(67);
	if (session.isUnitTest())
		session.findStub(new String[]{"EB.SET.FIELD.ENRICHMENT"}).invoke(new Object[]{_FIELD_NUMBER,_FIELD_ENRICHMENT});
	else
	EB_SET_FIELD_ENRICHMENT_cl.INSTANCE(session).invoke(new Object[]{_FIELD_NUMBER,_FIELD_ENRICHMENT});
	// If the called routine left the session in the EXIT state, LABEL_EXIT is returned so that
	// main stops too.
	if (getSession().getStateSubroutineAfterCall() == LABEL_EXIT)
		return LABEL_EXIT;
	_l(68,258);
	_Sys_ReturnTo=LABEL_NULL;
	return(LABEL_NULL); // Exit Routine
	}
	
	protected int lbl_CHECK_RECORD()
	{
	_l(72);
	if (boolVal(op_match(_V_d_FUNCTION,"V")))
	{
		_l(74);
		_l(75);
		set(_E,"EB-NO.FUNCTION");
		_l(76,258);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL); // Exit Routine
	}
	else
	{
		if (boolVal(op_match(_V_d_FUNCTION,"I")))
		{
			_l(78);
			_l(79,181);
			_Sys_PostGlobus=lbl_CHECK_I_FUNCTION();
			if (_Sys_PostGlobus!=LABEL_NULL)
				return(_Sys_PostGlobus);
			_l(82);
			// Checked only after CHECK_I_FUNCTION has run, so a value present by then is kept.
			// Only a still-empty field 19 of R.NEW becomes 1.
			if (boolVal(op_equal(aGet(_R_NEW,new Object[]{19}),"")))
			{
				_l(83);
				set(aGet(_R_NEW,new Object[]{19}),1L);
			}
			_l(84);
		}
	}
	_l(86);
	_l(88,258);
	_Sys_ReturnTo=LABEL_NULL;
	return(LABEL_NULL); // Exit Routine
	}
	
	/**
	 * When OFS$BROWSER is false and field 19 of R.NEW is empty, parameters are copied for ID.NEW
	 * and OVE is called. When OFS$BROWSER equals 1, it copies if OFS$GETRECORD is 1 and field 19
	 * is empty, and otherwise goes to RELOAD_PARAM. A browser value that is true but not 1, for
	 * example 2, takes neither branch.
	 */
	protected int lbl_CHECK_I_FUNCTION()
	{
	_l(92);
	if (boolVal(op_and(NOT(_OFS_d_BROWSER),op_equal(aGet(_R_NEW,new Object[]{19}),""))))
	{
		_l(94);
		getAPAP_TAM().redoRBcrRepCopyParam(_ID_NEW);
		_l(95);
		set(_TEXT,"Paratemers were gotten from REDO.INTERFACE.PARAM");
		_l(96);
		if (session.isUnitTest())
			session.findStub(new String[]{"OVE"}).invoke(new Object[]{});
		else
		OVE_cl.INSTANCE(session).invoke(new Object[]{});
		if (getSession().getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(97,258);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL); // Exit Routine
	}
	_l(98);
	_l(100);
	if (boolVal(op_equal(_OFS_d_BROWSER,1L)))
	{
		_l(102);
		if (boolVal(op_and(op_equal(_OFS_d_GETRECORD,1L),op_equal(aGet(_R_NEW,new Object[]{19}),""))))
		{
			_l(104);
			getAPAP_TAM().redoRBcrRepCopyParam(_ID_NEW);
		}
		else
		{
			_l(105);
			_l(106,181);
			_Sys_PostGlobus=lbl_RELOAD_PARAM();
			if (_Sys_PostGlobus!=LABEL_NULL)
				return(_Sys_PostGlobus);
		}
		_l(107);
	}
	_l(108);
	_l(109,258);
	_Sys_ReturnTo=LABEL_NULL;
	return(LABEL_NULL); // Exit Routine
	}
	
	/**
	 * Acts only when the second-and-later dot-separated parts of OFS$HOT.FIELD equal
	 * "GET.INT.PARAM". For example, "APP.GET.INT.PARAM" gives "GET.INT.PARAM" and passes, while
	 * "GET.INT.PARAM" alone gives "" and does nothing.
	 */
	protected int lbl_RELOAD_PARAM()
	{
	_l(113);
	if (boolVal(op_equal(FIELD(_OFS_d_HOT_FIELD,".",2,99),"GET.INT.PARAM")))
	{
		_l(114);
		set(_ySearchPos,op_cat("",11));
		_l(115);
		set(_yTotFields,DCOUNT(_R_GTS,Character.valueOf(jAtVariable.FM)));
		_l(116);
		set(_ySearchPos,11L);
		_l(117);
		set(_yPos,1L);
		// yPos stays put after a delete, because the next field moves into that position, and it
		// advances only past a field that matches. The loop stops when one field remains. For
		// example, third values 5, 11, 7 go to 11, 7 after the first delete; yPos then moves to 2
		// and 7 is deleted, leaving only the field keyed 11.
		_l(119);
		// Remove every R.GTS entry whose third value differs from the searched position
		while (!_isBreak_ && _loop_ && boolVal(op_gt(DCOUNT(_R_GTS,Character.valueOf(jAtVariable.FM)),1L)))
		{
			_isContinue_=false;
			_l(120);
			_inner_for:
			{
			
			_l(121);
			if (boolVal(op_ne(get(_R_GTS,_yPos,3,0),_ySearchPos)))
			{
				_l(122);
				DEL(_R_GTS,_yPos,0,0);
			}
			else
			{
				_l(123);
				_l(124);
				set(_yPos,op_add(_yPos,1L));
			}
			_l(125);
			}
			_l(126);
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(128);
		// After pruning, the first field must carry 11 in value 3. If it does not, E is set, so
		// main skips enrichment. For example, a single field whose third value is 7 never enters
		// the loop and fails here.
		if (boolVal(op_ne(get(_R_GTS,1L,3,0),_ySearchPos)))
		{
			_l(129);
			set(_E,"Environemt problem, HOT.FIELD is GET.INT.PARAM but was not found o R.GTS");
			_l(130,258);
			_Sys_ReturnTo=LABEL_NULL;
			return(LABEL_NULL); // Exit Routine
		}
		_l(131);
		_l(133);
		set(_getIntParam,get(_R_GTS,1L,2,0));
		_l(134);
		if (boolVal(op_equal(_getIntParam,"SI")))
		{
			_l(136);
			getAPAP_TAM().redoRBcrRepCopyParam(_ID_NEW);
			_l(137);
			set(_R_GTS,Integer.valueOf(1),Integer.valueOf(2),Integer.valueOf(0),"NO");
			_l(138);
			set(_TEXT,"Paratemers were gotten from REDO.INTERFACE.PARAM");
			_l(139);
			if (session.isUnitTest())
				session.findStub(new String[]{"OVE"}).invoke(new Object[]{});
			else
			OVE_cl.INSTANCE(session).invoke(new Object[]{});
			if (getSession().getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(140);
	}
	_l(141);
	_l(142,258);
	_Sys_ReturnTo=LABEL_NULL;
	return(LABEL_NULL); // Exit Routine
	}
	
	// Main entry point of execution
	public jVar invoke(Object... names){
	// Accepts no arguments. After a NeedRestartException it records the restart, clears the
	// restart flag, rebuilds the locals and calls invoke() again. The loop ends only when invoke()
	// returns or throws some other exception.
	if (names.length != 0)
		throw new RuntimeException("Wrong number of arguments : REDO.BCR.REPORT.EXEC.RECORD has 0 arguments ");
	while (true) {
		try {
			return invoke();
		} catch (NeedRestartException nre) {
			
			invokeRestart("REDO_BCR_REPORT_EXEC_RECORD_cl", false, new jVar[] { });
			super.setNeedRestart(false);
			create();
		}
	}
	}
	
	/**
	 * Reuses the session's cached runtime when there is one. A new instance is initialised here
	 * but is cached only later, when its invoke calls stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime ref__ = null;
		ref__ = (jRunTime) session
		.getRuntimeCache("REDO_BCR_REPORT_EXEC_RECORD_cl");
		if (ref__ == null) {
			ref__ = new REDO_BCR_REPORT_EXEC_RECORD_cl();
			ref__.init(session);
		}
		return ref__;
	}
	
	/**
	 * Caches this instance in the session. On success, a later init on it resets the existing
	 * locals instead of recreating them.
	 */
	public void stack(REDO_BCR_REPORT_EXEC_RECORD_cl stack_object) {
		if (session.setRuntimeCache("REDO_BCR_REPORT_EXEC_RECORD_cl",
				stack_object)) {
		_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke(){
	// The precision is saved because INSERT__I__COMMON changes it to 13 or 6. It is restored
	// before returning.
	int _Sys_mfMarker=getSession().getPrecision();
	invokeStart("REDO_BCR_REPORT_EXEC_RECORD_cl", false, new jVar[] { });
	JBCCatchableException throwable=null;
	int _Sys_PostExeption=0;
	try
	{
		_Sys_PostExeption=main();
	}catch(JBCCatchableException t)
	{
		try
		{
			// A caught JBCCatchableException is passed to lbl_CATCH__ERROR. It is kept for rethrow
			// only if the handler returns Integer.MIN_VALUE; if the handler itself throws, that
			// new exception is kept instead.
			if (lbl_CATCH__ERROR()==-2147483648)
				throwable=t;
		}catch(JBCCatchableException exc)
		{
			throwable=exc;
		}
	}
	// A positive code from main is dispatched through CB. Zero or a negative code goes to check.
	if (_Sys_PostExeption>0)
		CB(_Sys_PostExeption); // Error management
	else
		check(_Sys_PostExeption); // default error management
	// Cleanup, restoring the precision and caching this instance all happen before any kept
	// exception is thrown, so they run on the error path as well.
	release();
	invokeStop("REDO_BCR_REPORT_EXEC_RECORD_cl", false, new jVar[] { });
	getSession().setPrecision(_Sys_mfMarker);
	stack(this);
	if (throwable !=null)
		throw (throwable);
	return(_Sys_RetRoutine);
	}
	
	public String getBASICName() {
		return "REDO.BCR.REPORT.EXEC.RECORD";
	}
	public static String getBASICNameStatic() {
		return "REDO.BCR.REPORT.EXEC.RECORD";
	}
	public int getNbLines() {
		return 65;
	}
	public static int getNbLinesStatic() {
		return 65;
	}
	/**
	 * Built once. Each of the 18 entries is "NAME(kind)", where kind is jVar for a local or
	 * Common:block:index for a common, matching the getCommonNamed calls below.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[18];
			_varList_[0]="E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[1]="FIELD.ENRICHMENT(jVar)";
			_varList_[2]="FIELD.NUMBER(jVar)";
			_varList_[3]="ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[4]="OFS$BROWSER(Common:V$GTS:83)";
			_varList_[5]="OFS$GETRECORD(Common:V$GTS:27)";
			_varList_[6]="OFS$HOT.FIELD(Common:V$GTS:52)";
			_varList_[7]="PASSED.CHAR(jVar)";
			_varList_[8]="PASSED.NO(jVar)";
			_varList_[9]="R.GTS(Common:V$GTS:2)";
			_varList_[10]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[11]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[12]="TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[13]="V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
			_varList_[14]="getIntParam(jVar)";
			_varList_[15]="yPos(jVar)";
			_varList_[16]="ySearchPos(jVar)";
			_varList_[17]="yTotFields(jVar)";
		}
		return _varList_;
	}
	/**
	 * Splits off a "(...)" suffix, so "R.GTS(Common:V$GTS:2)" yields the name "R.GTS". The name is
	 * converted by jSystem.convertNameVar and looked up in this class, then in the superclass. The
	 * type is then replaced by the reflected field type: "long" is read as a long, and anything
	 * else is treated as a jVar. Any exception gives "N/A".
	 */
	public String getVarValue(String varname) {
	
		int index = varname.lastIndexOf("(");
		String type = "jVar";
		if (index > 0) {
			int lastIndex = varname.length() - 1;
			type = varname.substring(index + 1, lastIndex);
			varname = varname.substring(0, index);
		}
		varname = jSystem.convertNameVar(varname);
		try {
			Class<?> c = getClass();
			java.lang.reflect.Field field = null;
			try {
				field = c.getDeclaredField(varname);
				type = field.getType().getName();
			} catch (java.lang.NoSuchFieldException sfe1) {
				field = getClass().getSuperclass().getDeclaredField(varname);
				type = field.getType().getName();
			}
			if (type.equals("long"))
				return String.valueOf(field.getLong(this));
			if (type.equals("String"))
				return (String) field.get(this);
			if (!type.equals("unknow"))
				return ((jVar) field.get(this)).toExternalString();
			// Type unknown: try each supported kind in turn
			try {
				return ((jVar) field.get(this)).toExternalString();
			} catch (java.lang.Exception jVar1) {
				try {
					return (String) field.get(this);
				} catch (java.lang.Exception jVar2) {
					try {
						return String.valueOf(field.getLong(this));
					} catch (java.lang.Exception longtest) {
					}
				}
			}
		} catch (java.lang.Exception e) {
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, it keeps the type taken from the suffix. "long" is parsed, "String" is
	 * stored as it is, and any other type is set into the jVar. For example, "yPos(jVar)" with "3"
	 * sets _yPos to "3". A missing field or an unparsable long returns "! Failure !".
	 */
	public String setVarValue(String varname, String value) {
	
		int index = varname.lastIndexOf("(");
		String type = "jVar";
		if (index > 0) {
			int lastIndex = varname.length() - 1;
			type = varname.substring(index + 1, lastIndex);
			varname = varname.substring(0, index);
		}
		varname = jSystem.convertNameVar(varname);
		try {
			Class<?> c = getClass();
			java.lang.reflect.Field field = null;
			try {
				field = c.getDeclaredField(varname);
			} catch (java.lang.NoSuchFieldException sfe1) {
				field = getClass().getSuperclass().getDeclaredField(varname);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				field.set(this, value);
				return value;
			}
			((jVar) field.get(this)).set(value);
			return value;
		} catch (java.lang.Exception r) {
			return "! Failure !";
		}
	}

	/**
	 * Each common is bound only while its field is null, so repeated calls reuse the bindings.
	 * R.NEW is dimensioned to 500 only when the common reports that it still needs initialising.
	 * Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise.
	 */
	public int INSERT__I__COMMON() { 
		if (_R_NEW==null) {
			_R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if (_R_NEW.getNeedCommonInit()){
			DIM(_R_NEW,new Object[]{500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_E==null)
			_E=session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
		if (_V_d_FUNCTION==null)
			_V_d_FUNCTION=session.getCommonNamed("THE.GLOBUS.COMMON",36,"V$FUNCTION");
		if (_ID_NEW==null)
			_ID_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
		if (_TEXT==null)
			_TEXT=session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
		if (_RUNNING_IN_JBASE==null)
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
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
	public int INSERT__I__F_REDO_BCR_REPORT_EXEC() { 
			return 0;
	}
	/**
	 * Binds the four V$GTS commons at indexes 2, 27, 52 and 83, once each.
	 */
	public int INSERT__I__GTS_COMMON() { 
		if (_R_GTS==null)
			_R_GTS=session.getCommonNamed("V$GTS",2,"R.GTS");
		if (_OFS_d_GETRECORD==null)
			_OFS_d_GETRECORD=session.getCommonNamed("V$GTS",27,"OFS$GETRECORD");
		if (_OFS_d_HOT_FIELD==null)
			_OFS_d_HOT_FIELD=session.getCommonNamed("V$GTS",52,"OFS$HOT.FIELD");
		if (_OFS_d_BROWSER==null)
			_OFS_d_BROWSER=session.getCommonNamed("V$GTS",83,"OFS$BROWSER");
		return 0;
	}
	public int INSERT__I__EQUATE() { 
			return 0;
	}
	
	/**
	 * A first use creates the locals. An instance that came back through stack has its existing
	 * locals reset instead.
	 */
	public void init(jSession session2) {
		super.init(session2);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0]="APAP.REDOBATCH";
			_componentList_[1]="APAP.TAM";
		}
		return _componentList_;
	}
	
	/**
	 * Creates fresh jVars for the eight locals only, since the commons are bound by the INSERT
	 * methods.
	 */
	public void create(){
		_PASSED_CHAR=jVarFactory.get();
		_FIELD_ENRICHMENT=jVarFactory.get();
		_yPos=jVarFactory.get();
		_FIELD_NUMBER=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_yTotFields=jVarFactory.get();
		_ySearchPos=jVarFactory.get();
		_getIntParam=jVarFactory.get();
	}
	
	/**
	 * Reuses the jVars made by create, so create must have run on this instance first.
	 */
	public void reset(){
		_PASSED_CHAR.reset();
		_FIELD_ENRICHMENT.reset();
		_yPos.reset();
		_FIELD_NUMBER.reset();
		_PASSED_NO.reset();
		_yTotFields.reset();
		_ySearchPos.reset();
		_getIntParam.reset();
	}
	
	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FIELD_ENRICHMENT.CLEAR();
		_yPos.CLEAR();
		_FIELD_NUMBER.CLEAR();
		_PASSED_NO.CLEAR();
		_yTotFields.CLEAR();
		_ySearchPos.CLEAR();
		_getIntParam.CLEAR();
	}
	
	public void release(){
		_PASSED_CHAR.release();
		_FIELD_ENRICHMENT.release();
		_yPos.release();
		_FIELD_NUMBER.release();
		_PASSED_NO.release();
		_yTotFields.release();
		_ySearchPos.release();
		_getIntParam.release();
	}
	
	/**
	 * Only main (0) and LABEL_EXIT are dispatched. Any other code, such as 1 to 5, runs nothing
	 * and checks LABEL_NULL. If the call-stack check throws, the session is set to LABEL_EXIT and
	 * nothing runs.
	 */
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	protected void GOSUB(int label,boolean controlCallStack) {
		int _Sys_GOSUBPostGlobus=LABEL_NULL;
		if (controlCallStack)
		try
		{
			checkCallStack("-gs:"+getLabelName(label));
		}
		catch(Exception e)
		{
			getSession().setStateSubroutine(LABEL_EXIT); // @SUBROUTINE GOSUB with EXIT STATEMENT
			_Sys_GOSUBPostGlobus=LABEL_EXIT; // @SUBROUTINE GOSUB with EXIT STATEMENT
			label=LABEL_EXIT; // @SUBROUTINE GOSUB with EXIT STATEMENT
		}
		switch (label) {
			case main :
				_Sys_GOSUBPostGlobus=main();
				break;
			case LABEL_EXIT :
				break;
		}
		check(_Sys_GOSUBPostGlobus);
	}
	/**
	 * Same dispatch without the call-stack check. invoke uses it for positive codes returned by
	 * main.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}
	/**
	 * Codes outside 1 to 5 give "", so main is recorded as "-gs:".
	 */
	private String getLabelName(int _Sys_Position) {
		if (_Sys_Position==1) return("CHECK_RECORD");
		if (_Sys_Position==2) return("RELOAD_PARAM");
		if (_Sys_Position==3) return("POPULATE_COMMONS");
		if (_Sys_Position==4) return("CHECK_I_FUNCTION");
		if (_Sys_Position==5) return("SET_ENRICHMENTS");
		return("");
	}
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[0];
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	// Gets the names of the data structures
	public jVar getDataStructureNames() {
	StringBuilder structuresNames = new StringBuilder();
	String prefixStruct = "_h__i__d__d__e__n__fields_";
	boolean first = true;
	for (java.lang.reflect.Field field : this.getClass().getFields()) {
	     if (field.getName().startsWith(prefixStruct)) {
	    	 if (!first)
	    		 structuresNames.append(sFM);
	         first = false;
	    	 structuresNames.append(field.getName().substring(prefixStruct.length()).replace('_','.'));
	     }
	}    
	return jVarFactory.get(structuresNames.toString());
	}	
	// Gets fields from a structure
	public jVar getDataStructureFields(Object structureName) {
	String structureNameString = structureName.toString();
	StringBuilder structuresFields = new StringBuilder();
	try {
	Field fi = this.getClass().getField("_h__i__d__d__e__n__fields_"+structureNameString.replace('.', '_'));	
	if (fi != null)
	{	
	String[] arrayFields = (String[]) fi.get(null);
	boolean first = true;
	for(String a : arrayFields)
	{
		if (!first)
			structuresFields.append(sFM);
		first = false;
		structuresFields.append(a);
	}
	}
	} catch (Exception e) {
	}	
	return jVarFactory.get(structuresFields.toString());
	}	
	/**
	 * Names the two subroutines this routine invokes by name: OVE and EB.SET.FIELD.ENRICHMENT.
	 */
	public static String[] getDependenciesStatic() {
	return new String[] {"OVE","EB.SET.FIELD.ENRICHMENT"};
	}
	public String getPathFileNameBasic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BCR.REPORT.EXEC.RECORD.b";
	}
	public static String getPathFileNameBasicStatic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BCR.REPORT.EXEC.RECORD.b";
	}
	public String getCompileInfo() {
	return "1693976703603\t06 Sep 2023 10:35:03\tdevuser\t3";
	}
	public static String getCompileInfoStatic() {
	return "1693976703603\t06 Sep 2023 10:35:03\tdevuser\t3";
	}
	public String getPackageBasic() {
	return "APAP.REDOBATCH";
	}
	public static String getPackageBasicStatic() {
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
