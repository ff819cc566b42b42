/*
 * Validates the input value held in the system tables' COMI field. It checks the value's length
 * against a maximum and minimum packed into parameter N1 as "max.min", looks up a matching MC
 * account record, and sets error text (ETEXT), a display value and an enrichment entry from the
 * result. invoke runs the routine by pushing label numbers onto a jStack that codeblock0 pops and
 * dispatches; pushing a return label before a target label makes the target run first and then
 * resume at the return label, much like a subroutine call. The labelled sections share state
 * through the jVar fields and through the EB.SystemTables component, which is fetched lazily and
 * cached in the session. After each run the instance releases its variables and stores itself in
 * the session runtime cache, so INSTANCE can hand it out again.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
*** <pre>
*** Description: Input Routine that checks the length of an MC Account number against
***              the limits given in N1 (max.min) and validates its existance.
***
*** </pre>
**/
public class IN2MCACC_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which prefers the instance already cached in the session.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Read by keepMoving's loop; only stopMoving clears it, so keepMoving blocks until another
	 * caller invokes stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * True until stack succeeds in caching this instance; init then chooses reset over create, so
	 * later runs reuse the allocated jVars.
	 */
	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and share one array across all
	 * instances.
	 */
	static String[] _paramList_ = null;
	public jVar _YMAX;
	public jVar _tmp_ETEXT;
	public jVar _R_ACCOUNT;
	public jVar _tmp_COMI;
	public jVar _tmp;
	/**
	 * Index into the enrichment list where CHECK_ACCOUNT_NO writes COMI's enrichment text.
	 */
	public jVar _A_POS;
	/**
	 * Second parameter; only its field 5 is read, and a non-empty value makes the display value
	 * right-justified to YMAX characters.
	 */
	public jVar _T1;
	/**
	 * Minimum length, taken from the second dot-separated part of N1.
	 */
	public jVar _YMIN;
	/**
	 * First parameter, "max.min"; for example "12.10" gives YMAX 12 and YMIN 10.
	 */
	public jVar _N1;
	public jVar _YLEN;

	/**
	 * Polls every 200 ms until stopMoving flips _inMove_; an interrupt only cuts the current sleep
	 * short and does not end the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) move();
	}

	public void move() {
			try  {
			Thread.sleep(200);
			} catch (InterruptedException _e_) {
			}		
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The 19 values 0 to 18 are the case keys of codeblock0; any popped value outside that range
	 * ends its loop.
	 */
	private static final int 
	 _int_lbl_8 = 11
	, _int_lbl_7 = 9
	, _int_lbl_6 = 10
	, _int_lbl_5 = 7
	, MAIN_IN2MCACC = 0
	, _int_lbl_4 = 6
	, _int_lbl_3 = 4
	, _int_lbl_2 = 2
	, _int_lbl_1 = 3
	, lbl_CHECK_INPUT = 8
	, _int_lbl_0 = 1
	, _int_lbl_12 = 17
	, _int_lbl_11 = 16
	, _int_lbl_10 = 15
	, lbl_CHECK_INPUT_END = 13
	, lbl_INITIALIZE = 5
	, lbl_CHECK_ACCOUNT_NO_END = 18
	, lbl_CHECK_ACCOUNT_NO = 14
	, _int_lbl_9 = 12
	;


// Label-driven dispatch: each case is a BASIC label or a continuation point pushed on the stack.
private jVar codeblock0(jStack stk0) {
// The caller only peeks, so the current label is consumed here before dispatch.
int p0 = stk0.peek();
stk0.pop();
do {
switch (p0) {

case MAIN_IN2MCACC :
	_l(40, 180) ;
	// The continuation is pushed before the target, so INITIALIZE is popped and run first and
	// _int_lbl_0 runs when it finishes.
	stk0.push(_int_lbl_0);
	stk0.push(lbl_INITIALIZE);
break;

case _int_lbl_0 :
	_l(42) ;
			set(_tmp_ETEXT,getEB_SystemTables().getEtext()) ;
	_l(43);
	// If ETEXT already holds text, CHECK_INPUT is skipped and control jumps straight to the
	// account check.
	if (!boolVal(NOT(_tmp_ETEXT))) {
stk0.push(_int_lbl_1);
break;
	}
	_l(44, 180) ;
	stk0.push(_int_lbl_2);
	stk0.push(lbl_CHECK_INPUT);
break;

// No break: after CHECK_INPUT returns, control falls into _int_lbl_1, so the account check runs
// whether or not CHECK_INPUT set an error text.
case _int_lbl_2 :
		_l(45);

case _int_lbl_1 :
	_l(47, 180) ;
	stk0.push(_int_lbl_3);
	stk0.push(lbl_CHECK_ACCOUNT_NO);
break;

// Final step; with nothing left on the stack, codeblock0 returns and invoke's loop ends.
case _int_lbl_3 :
	_l(49, 257) ;
break;

// Resets the error and display values, splits N1 into the length limits and records COMI's length
// in YLEN for CHECK_INPUT.
case lbl_INITIALIZE :
	_l(55) ;
	getEB_SystemTables().setEtext("") ;
	_l(56);
	getEB_SystemTables().setVDisplay("") ;
	_l(57);
	set(_R_ACCOUNT,"") ;
	_l(59);
		set(_YMIN,FIELD(_N1, ".", 2)) ;
	_l(60);
		set(_YMAX,FIELD(_N1, ".", 1)) ;
	_l(61);
			set(_tmp_COMI,getEB_SystemTables().getComi()) ;
	_l(62);
		set(_YLEN,LEN(_tmp_COMI)) ;
	_l(63) ;
	// When T1<5> is empty, COMI is shown unchanged; otherwise control goes to _int_lbl_4 for the
	// padded format.
	if (!boolVal(op_equal(get(_T1,(long) 5, 0, 0), ""))) {
stk0.push(_int_lbl_4);
break;
	}
	_l(64) ;
			getEB_SystemTables().setVDisplay(getEB_SystemTables().getComi()) ;
	stk0.push(_int_lbl_5);
break;

case _int_lbl_4 :
	_l(65) ;
	_l(66) ;
			set(_tmp_COMI,getEB_SystemTables().getComi()) ;
	_l(67);
		// The format mask is YMAX followed by "R"; with YMAX 12 the mask "12R" right-justifies
		// COMI in 12 characters.
		getEB_SystemTables().setVDisplay(FMT(_tmp_COMI, op_cat(_YMAX, "R"))) ;
	_l(68);

case _int_lbl_5 :
	_l(70, 257) ;
break;

case lbl_CHECK_INPUT :
	_l(78) ;
	// Non-empty input goes straight to the length checks; empty input is an error only when a
	// minimum is set.
	if (!boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
stk0.push(_int_lbl_6);
break;
	}
	_l(79) ;
	// With no minimum, empty input falls through _int_lbl_7 into the length checks instead of
	// raising the missing-input error.
	if (!boolVal(op_ne(_YMIN, ""))) {
stk0.push(_int_lbl_7);
break;
	}
			_l(80);
		getEB_SystemTables().setEtext("EB.RTN.INP.MISS.2") ;
	_l(81) ;
	stk0.push(lbl_CHECK_INPUT_END);
break;

case _int_lbl_7 :
	_l(83) ;

case _int_lbl_6 :
	_l(85) ;
	// For example, with N1 "12.10" and COMI "ABC123", YLEN 6 is less than YMIN 10, so the
	// too-few-characters error is set and the maximum check is skipped.
	if (!boolVal(op_lt(_YLEN, _YMIN))) {
stk0.push(_int_lbl_8);
break;
	}
	_l(86) ;
		getEB_SystemTables().setEtext("EB.RTN.TOO.FEW.CHARACTERS.1") ;
	_l(87) ;
	stk0.push(lbl_CHECK_INPUT_END);
break;

case _int_lbl_8 :
	_l(90) ;
	// Checked only when the minimum passes; a length equal to YMAX is accepted.
	if (!boolVal(op_gt(_YLEN, _YMAX))) {
stk0.push(_int_lbl_9);
break;
	}
	_l(91) ;
		getEB_SystemTables().setEtext("EB.RTN.TOO.MANY.CHARACTERS.2") ;
	_l(92) ;
	stk0.push(lbl_CHECK_INPUT_END);
break;

case _int_lbl_9 :

case lbl_CHECK_INPUT_END :
	_l(97, 257) ;
break;

case lbl_CHECK_ACCOUNT_NO :
	_l(106) ;
	/* Load the MC account record */
	 getST_CompanyCreation().LoadMcAccount(getEB_SystemTables().getComi(), _R_ACCOUNT ) ;
	// LoadMcAccount fills R_ACCOUNT from the account key in COMI; an empty record after the call
	// means the account is not found, and ETEXT reports that.
	_l(108) ;
	if (!boolVal(NOT(_R_ACCOUNT))) {
stk0.push(_int_lbl_10);
break;
	}
			_l(109);
		getEB_SystemTables().setEtext("EB.RTN.AC.DOESNT.EXIST") ;
	_l(110) ;
	stk0.push(lbl_CHECK_ACCOUNT_NO_END);
break;

case _int_lbl_10 :
	_l(113) ;
	// Same display rule as INITIALIZE, applied again once the account exists.
	if (!boolVal(op_equal(get(_T1,(long) 5, 0, 0), ""))) {
stk0.push(_int_lbl_11);
break;
	}
			_l(114);
		getEB_SystemTables().setVDisplay(getEB_SystemTables().getComi()) ;
	stk0.push(_int_lbl_12);
	break;

	case _int_lbl_11 :
	_l(115);
	_l(116);
		set(_tmp_COMI,getEB_SystemTables().getComi()) ;
	_l(117);
			getEB_SystemTables().setVDisplay(FMT(_tmp_COMI, op_cat(_YMAX, "R"))) ;		
	_l(118);

case _int_lbl_12 :
	_l(119) ;
			set(_A_POS,getEB_SystemTables().getA()) ;
	// The whole enrichment list is copied, field A_POS is replaced with COMI's enrichment, and the
	// list is written back; other positions keep their values.
	_l(120);

			set(_tmp,getEB_SystemTables().getTEnri()) ;
		set(_tmp,_A_POS,0,0,getEB_SystemTables().getComiEnri()) ;
		getEB_SystemTables().setTEnri(_tmp) ;

case lbl_CHECK_ACCOUNT_NO_END :
	_l(124, 257) ;
break;

default  :
break;
} // end switch
// An empty stack means the outermost label has finished, so the routine returns.
if (stk0.empty()) return null;
p0 = stk0.peek();
stk0.pop();
} while (p0 >= 0 && p0 < 19);
// A label outside 0 to 18 is pushed back rather than dropped, so the caller still sees it on the
// stack.
if (p0 < 0 || p0 >= 19) stk0.push(p0);
return null;
} 
//-----------------------------------------------------------------------------

public static jRunTime INSTANCE(jSession session) {
	Object localRef = null;
	// The instance cached in the session is returned as is; only a freshly built one goes through
	// init.
	jRunTime runtime = session.getRuntimeCache("IN2MCACC_cl");
	if (runtime == null) {
		runtime = new IN2MCACC_cl();
		runtime.init(session);
	}
return (runtime); 
}

public void stack(IN2MCACC_cl o) { 
	// The flag is cleared only if the session accepts the cache entry, so a refused entry keeps
	// full creation on the next init.
	if (session.setRuntimeCache("IN2MCACC_cl", o)) _NeedInitialise_ = false; }
@Override
public jVar invoke(Object ... tmp_param_) {

	// Exactly two arguments, N1 and T1, are accepted.
	if (tmp_param_.length != 2) throw new RuntimeException("Wrong number of arguments : IN2MCACC has 2 arguments ");
	while (true) {
		try {
			return invoke(tmp_param_[0],tmp_param_[1]);
		} catch (NeedRestartException _n_) {
			// On a restart signal the variables are rebuilt by create and the call is retried with
			// the same arguments until it completes without the exception.
			invokeRestart("IN2MCACC_cl", false,new jVar[] {_N1,_T1});
			super.setNeedRestart(false);
			this.create();
		}
	}
}
//-----------------------------------------------------------------------------

public jVar invoke( Object tmp_N1, Object tmp_T1) { 

	// Parameters are replaced on every call; create and reset never touch N1 or T1.
	_N1 = toVarNoCache(tmp_N1);
	_T1 = toVarNoCache(tmp_T1);

	// The session precision is saved here and restored after the run, so changes made during the
	// routine do not leak to the caller.
	int precq0 = session.getPrecision();



invokeStart("IN2MCACC_cl", false,new jVar[] {_N1,_T1});

	jStack stk0 = new jStack();
	jVar rc = null;

	// Execution always starts at MAIN_IN2MCACC (label 0).
	stk0.push(MAIN_IN2MCACC);


			while (!stk0.empty()) {
				int p0 = stk0.peek() ;


				if (p0 < 0 || p0 >= 19) continue;

					rc = codeblock0(stk0);

			} 	

	// Frees the working variables before the instance is cached; the next init resets or recreates
	// them.
	release();

invokeStop("IN2MCACC_cl", false,new jVar[] {_N1,_T1});
	session.setPrecision(precq0);

	// The return value is always null, because codeblock0 returns null on every path.
	stack(this);
	return rc;

	}

String pathname	= "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/IN2MCACC.b";
String compileinfo	= "1588018895952\t27 Apr 2020 20:21:35\tbuildhost-01.example\t0";
	
	


String version = "R20_AMR.0";









String replaceInfo = "false";












public String getBASICName() {return "IN2MCACC";}
public static String getBASICNameStatic() {return "IN2MCACC";}

public int getNbLines() {  return 50;  }
public static int getNbLinesStatic() {  return 50;  }




/**
 * Names are listed as "name(type)", the form that getVarValue and setVarValue split on the last
 * parenthesis.
 */
public String[] getVarList() {


	if (_varList_ == null) {
		int i = 0;
	_varList_ = new String[10]; 
	_varList_[i++] = "A.POS(jVar)" ;
	_varList_[i++] = "N1(jVar)" ;
	_varList_[i++] = "R.ACCOUNT(jVar)" ;
	_varList_[i++] = "T1(jVar)" ;
	_varList_[i++] = "YLEN(jVar)" ;
	_varList_[i++] = "YMAX(jVar)" ;
	_varList_[i++] = "YMIN(jVar)" ;
	_varList_[i++] = "tmp(jVar)" ;
	_varList_[i++] = "tmp.COMI(jVar)" ;
	_varList_[i++] = "tmp.ETEXT(jVar)" ;
	}

	return _varList_;
}

// ---------------------------------------------------------------------------------

public String getVarValue(String variableName) {

	// A suffix is split off only when "(" is past position 0, so a name starting with "(" stays
	// whole.
	int kdeb0 = variableName.lastIndexOf("(");
	String value = "???";
	String type = "jVar";

	String fieldName = "";
	if (kdeb0 > 0) {
		fieldName = variableName.substring(kdeb0+1,variableName.length()-1);
		variableName = variableName.substring(0,kdeb0);
	}


	// The session-level name is mapped to a Java field name before the reflective lookup.
	String name = jSystem.convertNameVar(variableName);

	try {
		java.lang.reflect.Field var;
		try {
			// Looks in this class first and falls back to the direct superclass; a field in
			// neither throws and gives "N/A".
			var = this.getClass().getDeclaredField(name);
			type = var.getType().getName();
		} catch (NoSuchFieldException e0) {
			var = this.getClass().getSuperclass().getDeclaredField(name);
			type = var.getType().getName();

		}


		// Long fields are printed as numbers and jVar fields through toExternalString; any
		// exception along the way yields "N/A".
		if (type.equals("long")) value = String.valueOf(var.getLong(this));
		else 
		if (type.equals("String")) value = (String) var.get(this);
		else if (!type.equals("unknow")) value = ((jVar)var.get(this)).toExternalString();
		else {
			try {
				value = ((jVar)var.get(this)).toExternalString();
			} catch (Exception e1) {
				try {
					value = (String) var.get(this);
				} catch (Exception e2) {
					try {
						value = String.valueOf(var.getLong(this));
					} catch (Exception e3) {
						value="N/A";
					}
				}
			}
		}
	} catch (Exception e) {
		value="N/A";
	}

    return value;
}
// ---------------------------------------------------------------------------------
public String setVarValue(String variableName, String value) {

	int kdeb0 = variableName.lastIndexOf("(");
	String type="jVar";

	if (kdeb0 > 0) {
		// Here the type comes from the caller's suffix rather than from the field; without a
		// suffix the value is written into the existing jVar through set.
		type = variableName.substring(kdeb0+1,variableName.length()-1);
		variableName = variableName.substring(0,kdeb0);

	}

	String name = jSystem.convertNameVar(variableName);

	try {
		java.lang.reflect.Field var;
		try {
		var = this.getClass().getDeclaredField(name);
		} catch (NoSuchFieldException e) {
			var = this.getClass().getSuperclass().getDeclaredField(name);
		}

		if (type.equals("long")) var.setLong(this, Long.parseLong(value));
		else 
		if (type.equals("String")) var.set(this, value);
		else ((jVar)var.get(this)).set(value);
	} catch (Exception e) {
		// On failure the returned text becomes "! Failure !" instead of echoing the new value.
		value = "! Failure !";
	}
    return value;
}




	@Override
	public void init(jSession cxt) {
                  super.init(cxt);


			// The first init allocates fresh jVars; later ones reuse them, cleared by reset.
			if (_NeedInitialise_) create(); else reset();

			
}


private component_AC_AccountOpening_21_cl getAC_AccountOpening () {



	 if (AC_AccountOpening != null)  return  AC_AccountOpening ;

	// The session cache is checked before building a new component, and the object returned by
	// putComponentInCache is the one kept.
	AC_AccountOpening = (component_AC_AccountOpening_21_cl)  getSession().getComponentCache("AC.AccountOpening");
	if (AC_AccountOpening == null) {
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)  getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
	}

	return  AC_AccountOpening ;
}

private component_ST_CompanyCreation_22_cl getST_CompanyCreation () {



	 if (ST_CompanyCreation != null)  return  ST_CompanyCreation ;

	ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)  getSession().getComponentCache("ST.CompanyCreation");
	if (ST_CompanyCreation == null) {
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)  getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
	}

	return  ST_CompanyCreation ;
}

private component_EB_SystemTables_19_cl getEB_SystemTables () {



	 if (EB_SystemTables != null)  return  EB_SystemTables ;

	EB_SystemTables = (component_EB_SystemTables_19_cl)  getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null) {
		EB_SystemTables = (component_EB_SystemTables_19_cl)  getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	}

	return  EB_SystemTables ;
}

private component_EB_API_9_cl getEB_API () {



	 if (EB_API != null)  return  EB_API ;

	EB_API = (component_EB_API_9_cl)  getSession().getComponentCache("EB.API");
	if (EB_API == null) {
		EB_API = (component_EB_API_9_cl)  getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
	}

	return  EB_API ;
}

public String[] getComponentList() {

	if (_componentList_ == null) {
		int i = 0;
	// The array is sized for five names but only four are filled, so its last element is null.
	_componentList_ = new String[5]; 
	_componentList_[i++] = "AC.AccountOpening" ;
	_componentList_[i++] = "ST.CompanyCreation" ;
	_componentList_[i++] = "EB.SystemTables" ;
	_componentList_[i++] = "EB.API" ;
	}

	return _componentList_;

	}

/**
 * Allocates the eight working variables; N1 and T1 come from invoke instead.
 */
public void create() {

	_YMAX = jVarFactory.get();
	_tmp_ETEXT = jVarFactory.get();
	_R_ACCOUNT = jVarFactory.get();
	_tmp_COMI = jVarFactory.get();
	_tmp = jVarFactory.get();
	_A_POS = jVarFactory.get();
	_YMIN = jVarFactory.get();
	_YLEN = jVarFactory.get();

	}
public void reset() {


	_YMAX.reset();
	_tmp_ETEXT.reset();
	_R_ACCOUNT.reset();
	_tmp_COMI.reset();
	_tmp.reset();
	_A_POS.reset();
	_YMIN.reset();
	_YLEN.reset();

	}
public void CLEAR() {

	_file0001.CLEAR();
	_YMAX.CLEAR();
	_tmp_ETEXT.CLEAR();
	_R_ACCOUNT.CLEAR();
	_tmp_COMI.CLEAR();
	_tmp.CLEAR();
	_A_POS.CLEAR();
	_T1.CLEAR();
	_YMIN.CLEAR();
	_N1.CLEAR();
	_YLEN.CLEAR();

	}
/**
 * Pairs with create or reset: invoke calls it at the end of every run.
 */
public void release() {

	_YMAX.release();
	_tmp_ETEXT.release();
	_R_ACCOUNT.release();
	_tmp_COMI.release();
	_tmp.release();
	_A_POS.release();
	_YMIN.release();
	_YLEN.release();

	}
public String[] getParamList() {



	if (_paramList_ == null) {
		int i = 0;
	_paramList_ = new String[2]; 
	_paramList_[i++] = "N1" ;
	_paramList_[i++] = "T1" ;
	}

	return _paramList_;
}
public jVar[] getParams() {



	return new  jVar[] {_N1,_T1} ;
}

public static String[] getParamListStatic() {



	if (_paramList_ == null) {
		int i = 0;
	_paramList_ = new String[2]; 
	_paramList_[i++] = "N1" ;
	_paramList_[i++] = "T1" ;
	}

	return _paramList_;
}
public jVar getDataStructureNames() {
	java.lang.StringBuilder txt = new java.lang.StringBuilder();
	// getFields returns inherited public fields too, so any prefixed field from a superclass is
	// also listed, with the prefix removed and underscores turned into dots, joined by field
	// marks.
	java.lang.reflect.Field dhs[] = this.getClass().getFields();
	boolean empty = true;

	for (java.lang.reflect.Field dh : dhs) {
		if (dh.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!empty) txt.append(sFM); empty=false;
			txt.append(dh.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(txt.toString());
}


public jVar getDataStructureFields(Object name) {
	
	String nameFile = name.toString();

	java.lang.StringBuilder txt = new java.lang.StringBuilder();
	try {
		java.lang.reflect.Field dh;
		// Dots in the name become underscores to form the field name; a missing field throws, and
		// the empty result is returned.
		dh = this.getClass().getField("_h__i__d__d__e__n__fields_"+nameFile.replace('.', '_'));
		if (dh != null)
		{
			String[] fileFields = (String[])dh.get(null);
			boolean empty = true;

			for (String fileField:fileFields)
			{
				if (!empty) txt.append(sFM); empty=false;
				txt.append(fileField);
			}
		}		
	} catch (Exception e) { }
	return jVarFactory.get(txt.toString());
}

public static String[] getDependenciesStatic() {


	return new String[] {};
}
public String getPathFileNameBasic() { return pathname ; }
public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/IN2MCACC.b" ; }
public String getCompileInfo() { return compileinfo ; }

public static String getCompileInfoStatic() { return "1588018895952\t27 Apr 2020 20:21:35\tbuildhost-01.example\t0" ; }

public String getPackageBasic() { return "AC.AccountOpening" ; }
public static String getPackageBasicStatic() { return "AC.AccountOpening" ; }

public String getImportBasic() { return "com.fendenor.t24" ; }
public static String getImportBasicStatic() { return "com.fendenor.t24" ; }

public String getVersion() { return  version ; }
public static String getVersionStatic() { return  "R20_AMR.0" ; }

public String getReplacementInfo() { return  replaceInfo ; }

}
