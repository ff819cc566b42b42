/*
 * Checks the collateral reference entered on the record in R.NEW against the secured flag of the
 * arrangement's LIMIT condition, and fills in that collateral's value and description. invoke runs
 * main, which binds the session commons and then runs INIT and PROCESS in that order. INIT sets
 * the arrangement id, effective date and property class that PROCESS hands to the APAP.AA
 * component. PROCESS finds the local reference positions, compares flag and collateral, raises
 * errors through AF, AV, ETEXT and STORE.END.ERROR, then reads the COLLATERAL record. Commons come
 * from the session; locals belong to an instance that invoke hands back to the session's runtime
 * cache for reuse.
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

public class REDO_V_VAL_COLLATERAL_cl extends jRunTime {

	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * Sleeps in 200 ms steps until stopMoving clears the flag, so it returns only after another
	 * caller has run stopMoving.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_){
			move();
		}
	}
	public void move(){
		try{
			Thread.sleep(200);
		}catch(InterruptedException e){
		}
	}
	public void stopMoving(){
		_inMove_=false;
	}
/**
 * Filled lazily by getAPAP_AA; while null, the accessor looks in the session's component cache
 * first.
 */
public component_APAP_AA_9_cl APAP_AA=null;


	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_ = null;


public jVar _PASSED_CHAR;

public jVar _R_NEW;

public jVar _Y_SECURED;

public jVar _FN_ARR_LIMIT;

public jVar _LOC_REF_POS;

public jVar _EFF_DATE;

public jVar _AV;

public jVar _AF;

public jVar _Y_ERR;

public jVar _F_ARR_LIMIT;

public jVar _FN_COLLATERAL;

public jVar _PROP_CLASS;


public jVar _c__aalocArrId;

public jVar _PROPERTY;

public jVar _ARR_ID;

public jVar _Y_COLDESC_POS;

public jVar _ETEXT;

public jVar _PASSED_NO;

public jVar _Y_COL_POS;


public jVar _RUNNING_IN_JBASE;

public jVar _LOC_REF_APPL;

public jVar _LOC_REF_FIELDS;

public jVar _TODAY;

public jVar _R_COLLATERAL;

public jVar _ERR_MSG;

public jVar _F_COLLATERAL;

public jVar _Y_SEC_POS;

public jVar _Y_COLVAL_POS;

public jVar _R_CONDITION;

public jVar _Y_COLLATERAL;



	// Taffy Labels Definitions
	protected final static int LABEL_EXIT         = -3;
	protected final static int LABEL_STOP         = -2;
	protected final static int LABEL_NULL         = -1;

protected final static int main = 0;
protected final static int lbl_INIT = 1;
protected final static int lbl_PROCESS = 2;




	/**
	 * Each insert routine must run before INIT, because INIT reads TODAY and the arrangement id
	 * from commons those routines bind. A result other than -1 from INIT returns at once, so
	 * PROCESS is skipped; -1 from both means a normal end.
	 */
	protected int main(){
		_l(37,true);
		INSERT__I__COMMON();
		_l(38,true);
		INSERT__I__EQUATE();
		_l(39,true);
		INSERT__I__F_AA_TERM_AMOUNT();
		_l(40,true);
		INSERT__I__F_AA_LIMIT();
		_l(41,true);
		INSERT__I__AA_LOCAL_COMMON();
		_l(42,true);
		INSERT__I__F_COLLATERAL();
		_l(43,true);
		INSERT__I__GTS_COMMON();
		_l(44,true);
		INSERT__I__System();
		_l(47,181);
		_Sys_PostGlobus=lbl_INIT();
		if (_Sys_PostGlobus!=-1){
			return _Sys_PostGlobus;
		}
		_l(48,181);
		_Sys_PostGlobus=lbl_PROCESS();
		if (_Sys_PostGlobus!=-1){
			return _Sys_PostGlobus;
		}
		_l(49,258);
		_Sys_ReturnTo=-1;
		return -1;
}



	/**
	 * The file name and handle pair goes to OPF; -3 after the call is the LABEL_EXIT value, and it
	 * is passed straight up so main stops too.
	 */
	protected int lbl_INIT(){
		_l(55);
		set(_ARR_ID,_c__aalocArrId);
		_l(56);
		set(_EFF_DATE,_TODAY);
		_l(57);
		set(_PROP_CLASS,"LIMIT");
		_l(58);
		set(_PROPERTY,"");
		_l(59);
		set(_R_CONDITION,"");
		_l(60);
		set(_ERR_MSG,"");
		_l(62);
		set(_FN_COLLATERAL,"F.COLLATERAL");
		_l(63);
		set(_F_COLLATERAL,"");
		_l(64);
		set(_R_COLLATERAL,"");
		_l(65);
		set(_FN_ARR_LIMIT,"F.AA.ARR.LIMIT");
		_l(66);
		set(_F_ARR_LIMIT,"");
		_l(67);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ARR_LIMIT, _F_ARR_LIMIT});
		}else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ARR_LIMIT, _F_ARR_LIMIT});
		}
		if (session.getStateSubroutineAfterCall()==-3){
			return -3;
		}
		_l(69,258);
		_Sys_ReturnTo=-1;
		return -1;
}



	protected int lbl_PROCESS(){
		_l(76);
		// PROPERTY, R.CONDITION and ERR.MSG were emptied in INIT, so R.CONDITION holds only what
		// this call returns for the LIMIT property class at today's date.
		getAPAP_AA().redoCrrGetConditions(_ARR_ID, _EFF_DATE, _PROP_CLASS, _PROPERTY, _R_CONDITION, _ERR_MSG);
		_l(88);
		set(_LOC_REF_APPL,op_cat("AA.PRD.DES.LIMIT",Character.valueOf(jAtVariable.FM)).concat("AA.PRD.DES.TERM.AMOUNT"));
		_l(89);
		set(_LOC_REF_FIELDS,op_cat("L.AA.SECURED",Character.valueOf(jAtVariable.FM)).concat("L.AA.COL").concat(jAtVariable.VM).concat("L.AA.COL.VAL").concat(jAtVariable.VM).concat("L.AA.COL.DESC"));
		_l(90);
		set(_LOC_REF_POS,"");
		_l(91);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_LOC_REF_APPL, _LOC_REF_FIELDS, _LOC_REF_POS});
		}else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LOC_REF_APPL, _LOC_REF_FIELDS, _LOC_REF_POS});
		}
		if (session.getStateSubroutineAfterCall()==-3){
			return -3;
		}
		_l(93);
		set(_Y_SEC_POS,get(_LOC_REF_POS,1L,1,0));
		_l(94);
		set(_Y_COL_POS,get(_LOC_REF_POS,2L,1,0));
		_l(95);
		set(_Y_COLVAL_POS,get(_LOC_REF_POS,2L,2,0));
		_l(96);
		set(_Y_COLDESC_POS,get(_LOC_REF_POS,2L,3,0));
		_l(97);
		set(_Y_SECURED,FMT(get(get(_R_CONDITION,25L,0,0),Integer.valueOf(1),_Y_SEC_POS,0),Integer.valueOf(1)));
		_l(98);
		set(_Y_COLLATERAL,get(aGet(_R_NEW,new Object[]{Integer.valueOf(21)}),Integer.valueOf(1),_Y_COL_POS,0));
		_l(101);
		// collateral entered on an unsecured limit
		if (boolVal(op_and(op_ne(_Y_COLLATERAL,""),op_equal(_Y_SECURED,"NO")))){
			_l(102);
			set(_AF,21L);
			_l(103);
			set(_AV,_Y_COL_POS);
			_l(104);
			set(_ETEXT,"AA-COLLATERAL.SEC");
			_l(105);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
			}else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
			}
			if (session.getStateSubroutineAfterCall()==-3){
				return -3;
			}
		}
		_l(106);
		_l(108);
		// no collateral entered on a secured limit
		if (boolVal(op_and(op_equal(_Y_COLLATERAL,""),op_equal(_Y_SECURED,"YES")))){
			_l(109);
			set(_AF,21L);
			_l(110);
			set(_AV,_Y_COL_POS);
			_l(111);
			set(_ETEXT,"AA-COLLATERAL.UNSEC");
			_l(112);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
			}else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
			}
			if (session.getStateSubroutineAfterCall()==-3){
				return -3;
			}
		}
		_l(113);
		_l(115);
		// Runs whenever a collateral is given, even after the SEC error above, so value and
		// description are still filled in.
		if (boolVal(op_ne(_Y_COLLATERAL,""))){
			_l(116);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_COLLATERAL, _F_COLLATERAL});
			}else {
				OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_COLLATERAL, _F_COLLATERAL});
			}
			if (session.getStateSubroutineAfterCall()==-3){
				return -3;
			}
			_l(117);
			if (session.isUnitTest()) {
				// The collateral id is the record key; R.COLLATERAL was emptied in INIT, so it
				// holds content here only if this read put it there.
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_COLLATERAL, _Y_COLLATERAL, _R_COLLATERAL, _F_COLLATERAL, _Y_ERR});
			}else {
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_COLLATERAL, _Y_COLLATERAL, _R_COLLATERAL, _F_COLLATERAL, _Y_ERR});
			}
			if (session.getStateSubroutineAfterCall()==-3){
				return -3;
			}
			_l(118);
			// copy collateral value and description into the local reference fields
			if (boolVal(_R_COLLATERAL)){
				_l(119);
				set(aGet(_R_NEW,new Object[]{Integer.valueOf(21)}),Integer.valueOf(1),_Y_COLVAL_POS,Integer.valueOf(0),get(_R_COLLATERAL,9L,0,0));
				_l(120);
				set(aGet(_R_NEW,new Object[]{Integer.valueOf(21)}),Integer.valueOf(1),_Y_COLDESC_POS,Integer.valueOf(0),get(_R_COLLATERAL,2L,0,0));
			}
			_l(122);
		}
		_l(123);
		_l(125,258);
		_Sys_ReturnTo=-1;
		return -1;
}



	/**
	 * Invoking Program REDO.V.VAL.COLLATERAL<br>
	 *<br>
	 * Validates the collateral local reference field against the secured flag of the LIMIT condition:
	 * a collateral is rejected when the limit is not secured, and required when it is secured.
	 * When a collateral is given, its value and description are copied from the COLLATERAL record.
	 *
	 */

@Override
public jVar invoke(final Object... args) {
		// The routine takes no parameters, so any argument is rejected before the session is
		// touched.
		if(args.length!= 0)
			throw new  RuntimeException("Wrong number of arguments : REDO.V.VAL.COLLATERAL has 0 arguments ");



	// When a restart is requested, the restart is logged, the flag is cleared and every local is
	// allocated afresh before the routine is run again from the top.
	while (true) {
		try {
			return invoke();
		} catch (final NeedRestartException e) {
			invokeRestart("REDO_V_VAL_COLLATERAL_cl", false, new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
	}
}

/**
 * Reuses the runtime cached in the session under the class name; only when none is cached is a new
 * one built and initialised.
 */
public static jRunTime INSTANCE(final jSession session) {
	jRunTime runtime = null;
	runtime = session.getRuntimeCache("REDO_V_VAL_COLLATERAL_cl");
	if (runtime == null) {
		runtime = new REDO_V_VAL_COLLATERAL_cl();
		runtime.init(session);
	}
	return runtime;
}


/**
 * If the cache accepts this instance, the next init call on it resets the locals instead of
 * allocating new ones.
 */
public void stack(REDO_V_VAL_COLLATERAL_cl runtime) {
	if (session.setRuntimeCache("REDO_V_VAL_COLLATERAL_cl", runtime)) {
		_NeedInitialise_=false;
	}
}
public jVar invoke() {
	// The precision is saved because INSERT__I__COMMON sets it to 13 or 6; it is restored before
	// the routine returns.
	final int _precision = session.getPrecision();
	invokeStart("REDO_V_VAL_COLLATERAL_cl", false, new jVar[0]);
	JBCCatchableException jbcError = null;
	int _Sys_LocalReturnTo = 0;
	try {
		_Sys_LocalReturnTo = main();
	} catch (final JBCCatchableException t) {
		try {
			// An error is kept for rethrowing only when the catch handler returns
			// Integer.MIN_VALUE, or when the handler itself throws.
			if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				jbcError = t;
		} catch (final JBCCatchableException t2) {
			jbcError = t2;
		}
	}
	// A positive result names a label to run through CB without the call-stack check; zero or
	// negative values go to check.
	if(_Sys_LocalReturnTo>0)
		CB(_Sys_LocalReturnTo);
	else
		check(_Sys_LocalReturnTo);
	release();
	invokeStop("REDO_V_VAL_COLLATERAL_cl", false, new jVar[0]);
	session.setPrecision(_precision);
	// The instance goes back into the cache before any kept error is thrown, so a failed run still
	// leaves it ready for reuse.
	stack(this);
	if(jbcError!=null)
		throw jbcError;
	return _Sys_RetRoutine;
}

public String getBASICName() {
	return "REDO.V.VAL.COLLATERAL";
}

public static String getBASICNameStatic() {
	return "REDO.V.VAL.COLLATERAL";
}

public int getNbLines() {
	return 57;
}

public static int getNbLinesStatic() {
	return 57;
}

public String[] getVarList() {
	if(_varList_ == null){
		_varList_ = new String[]{"AF(Common:THE.GLOBUS.COMMON:16)","ARR.ID(jVar)","AV(Common:THE.GLOBUS.COMMON:23)","EFF.DATE(jVar)","ERR.MSG(jVar)","ETEXT(Common:THE.GLOBUS.COMMON:33)","F.ARR.LIMIT(jVar)","F.COLLATERAL(jVar)","FN.ARR.LIMIT(jVar)","FN.COLLATERAL(jVar)","LOC.REF.APPL(jVar)","LOC.REF.FIELDS(jVar)","LOC.REF.POS(jVar)","PASSED.CHAR(jVar)","PASSED.NO(jVar)","PROP.CLASS(jVar)","PROPERTY(jVar)","R.COLLATERAL(jVar)","R.CONDITION(jVar)","R.NEW(Common:THE.GLOBUS.COMMON:6)","RUNNING.IN.JBASE(Common:GLOBUS1:9)","TODAY(Common:THE.GLOBUS.COMMON:87)","Y.COL.POS(jVar)","Y.COLDESC.POS(jVar)","Y.COLLATERAL(jVar)","Y.COLVAL.POS(jVar)","Y.ERR(jVar)","Y.SEC.POS(jVar)","Y.SECURED(jVar)","c_aalocArrId(Common:AALOCALCOMMON:0)"};
	}
	return _varList_;
}

/**
 * Takes an entry such as "AF(Common:THE.GLOBUS.COMMON:16)" from getVarList, cuts off the part in
 * parentheses and converts the rest to a field name. The field is looked up on this class, then on
 * its superclass, and "N/A" is returned on any failure.
 */
public String getVarValue(String idVar) {
	String libelle = "jVar";
	final int posPar = idVar.lastIndexOf("(");
	if (posPar > 0) {
		libelle = idVar.substring(posPar + 1, (idVar.length() - 1));
		idVar = idVar.substring(0, posPar);
	}
	idVar = jSystem.convertNameVar(idVar);

	java.lang.reflect.Field var;
	String nomClasse = "unknow";
	try {
		try {
			var = this.getClass().getDeclaredField(idVar);
			nomClasse = var.getType().getName();
		} catch (final NoSuchFieldException e) {
			var = this.getClass().getSuperclass().getDeclaredField(idVar);
			nomClasse = var.getType().getName();
		}
		if (nomClasse.equals("long"))
			return String.valueOf(var.getLong(this));

		if (nomClasse.equals("String"))
			return (String) var.get(this);

		if (!nomClasse.equals("unknow"))
			return ((jVar) var.get(this)).toExternalString();

		try {
			return ((jVar) var.get(this)).toExternalString();
		} catch (final Exception e) {
			try {
				return (String) var.get(this);
			} catch (final Exception e1) {
				try {
					return String.valueOf(var.getLong(this));
				} catch (final Exception e2) {
				}
			}
		}
		return "N/A";
	} catch (final Exception e) {
		return "N/A";
	}
}

/**
 * The text in parentheses picks the kind of write: "long" parses the value, "String" stores it as
 * is, and anything else is passed to the field's jVar set. Any exception, including a bad number,
 * returns "! Failure !".
 */
public String setVarValue(String idVar, final String value) {
	String libelle = "jVar";
	final int posPar = idVar.lastIndexOf("(");
	if (posPar > 0) {
		libelle = idVar.substring(posPar + 1, (idVar.length() - 1));
		idVar = idVar.substring(0, posPar);
	}
	idVar = jSystem.convertNameVar(idVar);
	java.lang.reflect.Field var;

	try {
		try {
			var = this.getClass().getDeclaredField(idVar);
		} catch (final NoSuchFieldException e) {
			var = this.getClass().getSuperclass().getDeclaredField(idVar);
		}
		if (libelle.equals("long")) {
			var.setLong(this, Long.parseLong(value));
			return value;
		}

		if (libelle.equals("String")) {
			var.set(this, value);
			return value;
		}

		((jVar) var.get(this)).set(value);

		return value;
	} catch (final Exception e) {
		return "! Failure !";
	}
}

public int INSERT__I__COMMON(){
if (_R_NEW==null){
	_R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
	if(_R_NEW.getNeedCommonInit()){
		DIM(_R_NEW,new Object[]{Integer.valueOf(500)});//dim 500
	}
	_R_NEW.setNeedCommonInit(false);
}
if (_AF==null){
	_AF=session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");
}
if (_AV==null){
	_AV=session.getCommonNamed("THE.GLOBUS.COMMON",23,"AV");
}
if (_ETEXT==null){
	_ETEXT=session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
}
if (_TODAY==null){
	_TODAY=session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
}
if (_RUNNING_IN_JBASE==null){
	_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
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
// Thirteen digits of precision when the jBASE flag is true, six otherwise; invoke restores the
// caller's precision afterwards.
if (boolVal(_RUNNING_IN_JBASE)){
	_l(261,"I_COMMON",false);
	PRECISION(13);
}else{
	_l(262,"I_COMMON",false);
	_l(263,"I_COMMON",false);
	PRECISION(6);
}
_l(264,"I_COMMON",false);

return 0;
}

public int INSERT__I__System(){
	_l(3,"I_System",false);
	_l(4,"I_System",false);
	_l(6,"I_System",false);
	_l(7,"I_System",false);
	_l(8,"I_System",false);
	_l(9,"I_System",false);

	return 0;
}

public int INSERT__I__F_AA_LIMIT(){


return 0;
}

public int INSERT__I__F_AA_TERM_AMOUNT(){


return 0;
}

public int INSERT__I__F_COLLATERAL(){


return 0;
}

public int INSERT__I__AA_LOCAL_COMMON(){
// The arrangement id that INIT copies into ARR.ID comes from slot 0 of AALOCALCOMMON.
if (_c__aalocArrId==null){
	_c__aalocArrId=session.getCommonNamed("AALOCALCOMMON",0,"c_aalocArrId");
}

return 0;
}

public int INSERT__I__GTS_COMMON(){


return 0;
}

public int INSERT__I__EQUATE(){


return 0;
}

@Override
public void init(final jSession session) {
	super.init(session);
	if(_NeedInitialise_)
		create();
	else
		reset();
		//GLOBUS reset only local variables, and not common variables and inserts file
}


// WRAPPERS

public component_APAP_AA_9_cl getAPAP_AA() {
if(APAP_AA !=null){
	return APAP_AA;
}
// The component is shared through the session cache, so instances in the same session use one
// APAP.AA object; a new one is built only when the cache has none.
APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
if(APAP_AA==null){
	APAP_AA=(component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
}
return APAP_AA;
}
public String[] getComponentList() {
	if(_componentList_ == null){
		_componentList_ = new String[]{"APAP.AA", null};
	}
	return _componentList_;
}


	public void create() {
		// Each local gets a new jVar from the factory; commons such as R.NEW, AF, AV, ETEXT and
		// TODAY are not allocated here.
		_PASSED_CHAR=jVarFactory.get();
		_Y_SECURED=jVarFactory.get();
		_FN_ARR_LIMIT=jVarFactory.get();
		_LOC_REF_POS=jVarFactory.get();
		_EFF_DATE=jVarFactory.get();
		_Y_ERR=jVarFactory.get();
		_F_ARR_LIMIT=jVarFactory.get();
		_FN_COLLATERAL=jVarFactory.get();
		_PROP_CLASS=jVarFactory.get();
		_PROPERTY=jVarFactory.get();
		_ARR_ID=jVarFactory.get();
		_Y_COLDESC_POS=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_Y_COL_POS=jVarFactory.get();
		_LOC_REF_APPL=jVarFactory.get();
		_LOC_REF_FIELDS=jVarFactory.get();
		_R_COLLATERAL=jVarFactory.get();
		_ERR_MSG=jVarFactory.get();
		_F_COLLATERAL=jVarFactory.get();
		_Y_SEC_POS=jVarFactory.get();
		_Y_COLVAL_POS=jVarFactory.get();
		_R_CONDITION=jVarFactory.get();
		_Y_COLLATERAL=jVarFactory.get();
	}

	public void reset() {
			_PASSED_CHAR.reset();
			_Y_SECURED.reset();
			_FN_ARR_LIMIT.reset();
			_LOC_REF_POS.reset();
			_EFF_DATE.reset();
			_Y_ERR.reset();
			_F_ARR_LIMIT.reset();
			_FN_COLLATERAL.reset();
			_PROP_CLASS.reset();
			_PROPERTY.reset();
			_ARR_ID.reset();
			_Y_COLDESC_POS.reset();
			_PASSED_NO.reset();
			_Y_COL_POS.reset();
			_LOC_REF_APPL.reset();
			_LOC_REF_FIELDS.reset();
			_R_COLLATERAL.reset();
			_ERR_MSG.reset();
			_F_COLLATERAL.reset();
			_Y_SEC_POS.reset();
			_Y_COLVAL_POS.reset();
			_R_CONDITION.reset();
			_Y_COLLATERAL.reset();
	}

	public void CLEAR() {
			_file0001.CLEAR();
			_PASSED_CHAR.CLEAR();
			_Y_SECURED.CLEAR();
			_FN_ARR_LIMIT.CLEAR();
			_LOC_REF_POS.CLEAR();
			_EFF_DATE.CLEAR();
			_Y_ERR.CLEAR();
			_F_ARR_LIMIT.CLEAR();
			_FN_COLLATERAL.CLEAR();
			_PROP_CLASS.CLEAR();
			_PROPERTY.CLEAR();
			_ARR_ID.CLEAR();
			_Y_COLDESC_POS.CLEAR();
			_PASSED_NO.CLEAR();
			_Y_COL_POS.CLEAR();
			_LOC_REF_APPL.CLEAR();
			_LOC_REF_FIELDS.CLEAR();
			_R_COLLATERAL.CLEAR();
			_ERR_MSG.CLEAR();
			_F_COLLATERAL.CLEAR();
			_Y_SEC_POS.CLEAR();
			_Y_COLVAL_POS.CLEAR();
			_R_CONDITION.CLEAR();
			_Y_COLLATERAL.CLEAR();
	}

	public void release() {
			// Called by invoke after every run, before the instance is stacked back into the
			// session cache.
			_PASSED_CHAR.release();
			_Y_SECURED.release();
			_FN_ARR_LIMIT.release();
			_LOC_REF_POS.release();
			_EFF_DATE.release();
			_Y_ERR.release();
			_F_ARR_LIMIT.release();
			_FN_COLLATERAL.release();
			_PROP_CLASS.release();
			_PROPERTY.release();
			_ARR_ID.release();
			_Y_COLDESC_POS.release();
			_PASSED_NO.release();
			_Y_COL_POS.release();
			_LOC_REF_APPL.release();
			_LOC_REF_FIELDS.release();
			_R_COLLATERAL.release();
			_ERR_MSG.release();
			_F_COLLATERAL.release();
			_Y_SEC_POS.release();
			_Y_COLVAL_POS.release();
			_R_CONDITION.release();
			_Y_COLLATERAL.release();
	}

	protected void GOSUB(final  int label) {
			GOSUB(label, true);
		}

	/**
	 * If the call-stack check throws, the session state becomes LABEL_EXIT and that code is passed
	 * to check. Only the main label has a case in the switch.
	 */
	protected void GOSUB(int label, final boolean checkStack) {
		int returnCode = -1;
		if (checkStack)
			try {
			checkCallStack("-gs:"+getLabelName(label));
		} catch (final Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			returnCode = LABEL_EXIT;
		}

		switch (label) {
				case main:
					returnCode = main();
					break;
		}
		check(returnCode);
	}

		protected void CB(final int label) {
			GOSUB(label,false);
		}

	/**
	 * Gives the names used in the call-stack check; labels without a name, main among them, map to
	 * the empty string.
	 */
	private String getLabelName(final int label) {
				if (label==lbl_INIT)
					return ("INIT");
				if (label==lbl_PROCESS)
					return ("PROCESS");
		return "";
		}

	public String[] getParamList() {
			if(_paramList_ == null){
				_paramList_ = new String[]{};
		}
			return _paramList_;
		}

	public jVar[] getParams() {
		    final jVar[] args = {};
		    return args;
	    }

	public static String[] getParamListStatic() {
			if(_paramList_ == null){
				_paramList_ = new String[]{};
		}
			return _paramList_;
		}

	public jVar getDataStructureNames() {
		// Joins with field marks the names of public fields that carry the prefix, with the prefix
		// removed and underscores turned into dots.
		final StringBuilder sb = new StringBuilder();
		boolean first = true;

		for (final java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sb.append(sFM);
				first = false;
				final String name = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				sb.append(name);
			}
		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * The key's dots are turned into underscores to find a static String[] field; its entries are
	 * joined with field marks, and any failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(final Object key) {
		final String name = key.toString();
		final StringBuilder sb = new StringBuilder();
		try {
			final java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));

			if (field != null) {
				final String[] values = (String[]) field.get(null);
				boolean first = true;
				for (final String value : values) {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(value);
				}
			}
		} catch (final Exception e) {
		}

		return jVarFactory.get(sb.toString());
	}

/**
 * These are the subroutines the code calls through INSTANCE, or through session stubs when running
 * as a unit test.
 */
public static String[] getDependenciesStatic(){
	return new String[]{"STORE.END.ERROR","OPF","MULTI.GET.LOC.REF","F.READ"};
}

public  String getPathFileNameBasic(){
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.V.VAL.COLLATERAL.b";
}

public static String getPathFileNameBasicStatic(){
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.V.VAL.COLLATERAL.b";
}

public  String getCompileInfo(){
	return "1693975341478\t06 Sep 2023 10:12:21\tdevuser\t3";
}

public static String getCompileInfoStatic(){
	return "1693975341478\t06 Sep 2023 10:12:21\tdevuser\t3";
}

public  String getPackageBasic(){
	return "APAP.AA";
}

public static String getPackageBasicStatic(){
	return "APAP.AA";
}

public  String getImportBasic(){
	return "com.fendenor.t24";
}

public static String getImportBasicStatic(){
	return "com.fendenor.t24";
}

public  String getVersion(){
	return "R22_SP5.0";
}

public static String getVersionStatic(){
	return "R22_SP5.0";
}

public  String getReplacementInfo(){
	return "false";
}

}
