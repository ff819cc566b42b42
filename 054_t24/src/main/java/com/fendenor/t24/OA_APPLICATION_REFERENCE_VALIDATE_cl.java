/*
 * Checks a list of application references against a parallel list of domain classes and reports
 * each failure through three caller-supplied error variables. invoke binds the five arguments,
 * then main runs INITIALISE and VALIDATE_REFERENCE. For each position with a non-empty reference,
 * that loop runs VALIDATE_REFERENCE_ID, then CHECK_DUPLICATE_REFERENCES, and both report through
 * RAISE_ERROR. Each label returns -1 to let its caller go on; any other value is passed straight
 * back up to invoke. The instance is cached in the session between calls, and reflection helpers
 * read and write its variables by their dotted names.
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

/**
 * Work variables are fields rather than locals so that the label methods share them and the
 * reflection helpers can reach them by name.
 */
public class OA_APPLICATION_REFERENCE_VALIDATE_cl extends jRunTime {
	public component_CO_Contract_16_cl CO_Contract=null;	// component CO.Contract
	public component_OA_Framework_17_cl OA_Framework=null;	// component OA.Framework
	public component_LI_Config_14_cl LI_Config=null;	// component LI.Config
	public component_ST_Customer_16_cl ST_Customer=null;	// component ST.Customer
	public component_EB_SystemTables_19_cl EB_SystemTables=null;	// component EB.SystemTables
	/**
	 * Set by keepMoving and cleared by stopMoving; while it is true the calling thread stays in
	 * the sleep loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session has cached this instance, so the next init calls reset on
	 * the existing work variables instead of allocating new ones in create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;	// Liste des noms des variables (Local & Ref)
	private String[] _componentList_ = null;	// Liste des noms des Composants
	/**
	 * Static, so getParamList and getParamListStatic fill and return one array shared by every
	 * instance.
	 */
	private static String[] _paramList_ = null;	// Liste des noms des variables en Arguments
	/**
	 * ERROR.DETAILS, APPLICATION.REFERENCE, DOMAIN.CLASSES, ERROR.AV and ERROR.AS are the five
	 * arguments, bound in invoke; the other jVars are work variables allocated in create.
	 */
	public jVar _ERROR_DETAILS;
	public jVar _APPLICATION_REFERENCE;
	public jVar _REFERENCE_LIST;
	public jVar _NO_DOMAINS;
	public jVar _DOMAIN_CLASSES;
	/**
	 * Holds one error before RAISE_ERROR copies it: field 1 is the position, field 3 the message.
	 * Field 2 is never set here, so it stays as INITIALISE left it.
	 */
	public jVar _ERROR_MSG;
	public jVar _DOMAIN_CLASS;
	public jVar _REFERENCE;
	public jVar _REF_POS;
	public jVar _ERROR_AV;
	public jVar _ERROR_AS;
	/**
	 * One-based position in the domain class list; it selects the reference and class being
	 * checked and becomes field 1 of ERROR_MSG.
	 */
	public long _FLD_CNT;

	// Constantes de labels
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * -1 is the "carry on" result every label returns; main propagates any other value at once.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_RAISE_ERROR = 2;
	protected static final int lbl_CHECK_DUPLICATE_REFERENCES = 3;
	protected static final int lbl_VALIDATE_REFERENCE = 4;
	protected static final int lbl_VALIDATE_REFERENCE_ID = 5;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) move();
	}

	/**
	 * An interrupt only cuts the current sleep short; the loop in keepMoving continues.
	 */
	public void move() {
		try {Thread.sleep(200);}	catch (InterruptedException i) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * INITIALISE must run first: it empties REFERENCE_LIST and the error outputs that the later
	 * labels test and fill.
	 */
	protected int main() {
		_l(54,180); _Sys_PostGlobus=lbl_INITIALISE(); if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(55,180); _Sys_PostGlobus=lbl_VALIDATE_REFERENCE(); if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(57,257); _Sys_ReturnTo=-1; return(-1);		}

	/**
	 * The error outputs are emptied so that RAISE_ERROR sees an empty ERROR_DETAILS for the first
	 * error and takes its plain assignment branch.
	 */
	protected int lbl_INITIALISE() {
		_l(65); set(_ERROR_MSG,"");
		_l(66); set(_ERROR_AV,"");
		_l(67); set(_ERROR_AS,"");
		_l(68); set(_ERROR_DETAILS,"");
		_l(69); set(_REFERENCE_LIST,"");
		_l(71,257); _Sys_ReturnTo=-1; return(-1);		}

	/**
	 * The number of value-marked domain classes sets the loop bound; references past that count
	 * are never looked at. With no domain classes, NO_DOMAINS is 0 and nothing is checked.
	 */
	protected int lbl_VALIDATE_REFERENCE() {
		_l(80); set(_NO_DOMAINS,DCOUNT(_DOMAIN_CLASSES,jAtVariable.VM));
		// FLD_CNT is the loop counter. The break and continue flags are reset after the loop so a
		// later loop starts clean.
		_l(81); for (long _i=1; _TestFor_(_i,_NO_DOMAINS,1l); _i=_inc2(_FLD_CNT,1l)) { _FLD_CNT=_i; _isContinue_=false;
			// Value FLD_CNT of field 1 is used from both lists. For example, classes "PARTY" VM
			// "ACCOUNT" with references "R1" VM "R2" give NO_DOMAINS 2, then "R1"/"PARTY", then
			// "R2"/"ACCOUNT".
			_l(83); set(_REFERENCE, get(_APPLICATION_REFERENCE,1,_FLD_CNT,0));
			_l(84); set(_DOMAIN_CLASS, get(_DOMAIN_CLASSES,1,_FLD_CNT,0));
			// Empty references are skipped. A reference that fails the class check still goes
			// through the duplicate check, so one position can reach RAISE_ERROR twice.
			_l(86); if ( boolVal(_REFERENCE)) {
						_l(87,180); _Sys_PostGlobus=lbl_VALIDATE_REFERENCE_ID(); if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
						_l(88,180); _Sys_PostGlobus=lbl_CHECK_DUPLICATE_REFERENCES(); if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
					}
			_l(89);
			_l(91); } _loop_=true; _isBreak_=false; _isContinue_=false;
		_l(93,257); _Sys_ReturnTo=-1; return(-1);		}

	/**
	 * References are allowed only for the domain class "PARTY". In the example above, position 2
	 * ("ACCOUNT") fails with FLD_CNT 2 recorded as the position.
	 */
	protected int lbl_VALIDATE_REFERENCE_ID() {
		_l(101); if ( boolVal (op_ne(_DOMAIN_CLASS,"PARTY"))) {
					_l(102); set(_ERROR_MSG,1,0,0,_FLD_CNT);
					// The message key and the offending class are joined by a field mark and
					// passed through LOWER before being stored as field 3.
					_l(103); set(_ERROR_MSG,3,0,0,LOWER(op_cat("OA-REFERENCE.NOT.ALLOWED.FOR.DOMAIN.CLASS",jAtVariable.FM).concat(_DOMAIN_CLASS)));
					_l(104,180); _Sys_PostGlobus=lbl_RAISE_ERROR(); if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
				}
		_l(105);
		_l(107,257); _Sys_ReturnTo=-1; return(-1);		}

	/**
	 * REFERENCE_LIST gathers each reference that passes, so a repeat at a later position is
	 * caught. A LOCATE result of 0 is treated as a match and reported; 1 stores the reference at
	 * REF_POS.
	 */
	protected int lbl_CHECK_DUPLICATE_REFERENCES() {
		_l(115); switch (LOCATE(_REFERENCE, _REFERENCE_LIST ,_REF_POS,3)) {
			case 0:{
						_l(116); set(_ERROR_MSG,1,0,0,_FLD_CNT);
						_l(117); set(_ERROR_MSG,3,0,0,"OA-DUPLICATE.REFERENCE.FOUND");
						_l(118,180); _Sys_PostGlobus=lbl_RAISE_ERROR(); if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
					}
			break;
			// Only references not already in the list are added, so the list never holds the same
			// reference twice.
			case 1:{
						_l(119);
						_l(120); set(_REFERENCE_LIST,_REF_POS,0,0,_REFERENCE);
					}
			break;
			}
		_l(121);
		_l(123,257); _Sys_ReturnTo=-1; return(-1);		}

	/**
	 * If ERROR_DETAILS already holds an earlier error, the field-mark branch runs. Otherwise
	 * fields 1, 2 and 3 of ERROR_MSG are copied into ERROR.AV, ERROR.AS and ERROR.DETAILS.
	 */
	protected int lbl_RAISE_ERROR() {
		_l(138); if ( boolVal(_ERROR_DETAILS)) {
					_l(139); _ERROR_AV.concat(jAtVariable.FM).concat(get(_ERROR_MSG,1l,0,0));
					_l(140); _ERROR_AS.concat(jAtVariable.FM).concat(get(_ERROR_MSG,2l,0,0));
					_l(141); _ERROR_DETAILS.concat(jAtVariable.FM).concat(get(_ERROR_MSG,3l,0,0));
				}
		else {
			_l(142);
			_l(143); set(_ERROR_AV,get(_ERROR_MSG,1l,0,0));
			_l(144); set(_ERROR_AS,get(_ERROR_MSG,2l,0,0));
			_l(145); set(_ERROR_DETAILS,get(_ERROR_MSG,3l,0,0));
		}
		_l(146);
		_l(148,257); _Sys_ReturnTo=-1; return(-1);		}

	@Override
	public jVar invoke(Object ... args) {
		// Exactly five arguments are required, in the order given by getParamList.
		if (args.length != 5){ throw new RuntimeException("Wrong number of arguments : OA.APPLICATION.REFERENCE.VALIDATE has 5 arguments "); }
		// On NeedRestartException the restart is signalled with the same parameters, the flag is
		// cleared, and create allocates fresh work variables before the call is retried. Only a
		// normal return or another exception leaves the loop.
		while(true) {
			try{
				return invoke( args[0], args[1], args[2], args[3], args[4] );
			}catch(NeedRestartException e){
				invokeRestart("OA_APPLICATION_REFERENCE_VALIDATE_cl", false, new jVar[]{_DOMAIN_CLASSES , _APPLICATION_REFERENCE , _ERROR_AV , _ERROR_AS , _ERROR_DETAILS });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session if there is one. Otherwise it builds a new one
	 * and runs init, which allocates the work variables.
	 */
	public static jRunTime INSTANCE( jSession jSes_){
		jRunTime jr = null;
		jr = jSes_.getRuntimeCache("OA_APPLICATION_REFERENCE_VALIDATE_cl");
		if( jr == null){ jr = new OA_APPLICATION_REFERENCE_VALIDATE_cl(); jr.init(jSes_); }
		return jr;
	}

	/**
	 * Puts this instance back in the session cache; only when the session accepts it does a later
	 * init reuse variables through reset.
	 */
	public void stack(OA_APPLICATION_REFERENCE_VALIDATE_cl jRun_){
		if (session.setRuntimeCache("OA_APPLICATION_REFERENCE_VALIDATE_cl", jRun_))
			_NeedInitialise_= false;
	}

	/**
	 * Binds the arguments to the parameter fields, runs main, handles any catchable error, then
	 * tidies up and caches the instance.
	 */
	public jVar invoke(Object DOMAIN_CLASSES_ , Object APPLICATION_REFERENCE_ , Object ERROR_AV_ , Object ERROR_AS_ , Object ERROR_DETAILS_ ) {
		_DOMAIN_CLASSES = toVarNoCache(DOMAIN_CLASSES_);
		_APPLICATION_REFERENCE = toVarNoCache(APPLICATION_REFERENCE_);
		_ERROR_AV = toVarNoCache(ERROR_AV_);
		_ERROR_AS = toVarNoCache(ERROR_AS_);
		_ERROR_DETAILS = toVarNoCache(ERROR_DETAILS_);
		// The session precision is saved here and restored after the run, whatever the routine did
		// to it.
		int precision=session.getPrecision();
		invokeStart("OA_APPLICATION_REFERENCE_VALIDATE_cl", false, new jVar[]{_DOMAIN_CLASSES , _APPLICATION_REFERENCE , _ERROR_AV , _ERROR_AS , _ERROR_DETAILS });
		JBCCatchableException	ex=null;
		int label=0;
		try { label=main(); }
		catch(JBCCatchableException e) { try {
		if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
			ex=e;
		} catch(JBCCatchableException e1) { ex=e1; } }
		// A positive label result is handed to CB, which goes through GOSUB without the stack
		// check; zero or negative results go to check.
		if (label > 0)
			CB(label);
		else
			check(label);
		// Only work variables are released; the parameter fields keep their results for the
		// caller.
		release();
		invokeStop("OA_APPLICATION_REFERENCE_VALIDATE_cl", false,new jVar[]{_DOMAIN_CLASSES , _APPLICATION_REFERENCE , _ERROR_AV , _ERROR_AS , _ERROR_DETAILS });
		// The instance is returned to the cache before any saved exception is rethrown, so it can
		// be reused after a failed call.
		session.setPrecision(precision); stack(this);
		if (ex != null) throw ex;
		return _Sys_RetRoutine;
	}

	/**
	 * The dotted routine name, the same one used in the argument-count error message.
	 */
	public String getBASICName() {
		return "OA.APPLICATION.REFERENCE.VALIDATE";
	}

	public static String getBASICNameStatic() {
		return "OA.APPLICATION.REFERENCE.VALIDATE";
	}

	public int getNbLines() { return 43; }

	public static int getNbLinesStatic() { return 43; }

	/**
	 * Each entry is a dotted variable name with its storage type in parentheses, the form
	 * getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if ( _varList_ == null) {
			_varList_ = new String[12];
			_varList_[0] = "APPLICATION.REFERENCE(jVar)";
			_varList_[1] = "DOMAIN.CLASS(jVar)";
			_varList_[2] = "DOMAIN.CLASSES(jVar)";
			_varList_[3] = "ERROR.AS(jVar)";
			_varList_[4] = "ERROR.AV(jVar)";
			_varList_[5] = "ERROR.DETAILS(jVar)";
			_varList_[6] = "ERROR.MSG(jVar)";
			_varList_[7] = "FLD.CNT(long)";
			_varList_[8] = "NO.DOMAINS(jVar)";
			_varList_[9] = "REF.POS(jVar)";
			_varList_[10] = "REFERENCE(jVar)";
			_varList_[11] = "REFERENCE.LIST(jVar)";
		}
		return(_varList_);
	}

	/**
	 * A trailing "(type)" is stripped, and jSystem.convertNameVar turns the dotted name into the
	 * field name. The field's declared type then chooses how the value is turned into a string.
	 */
	public String getVarValue( String sVarName_ ) {
		int nB_ = sVarName_.lastIndexOf("(");
		String sType_ = "jVar";
		String sDim_ = null;
		// nB_ must be above 0, so a name with no parenthesis, or one that starts with it, is used
		// whole.
		if (nB_ > 0) {
			sDim_ = sVarName_.substring(nB_+1,sVarName_.length()-1);
			sVarName_ = sVarName_.substring(0,nB_);
		}
		String sName_ = jSystem.convertNameVar(sVarName_);
		try {
			Class cl_ = this.getClass();
			Field field_ = null;
			String sType2_="unknow";
			try {
				field_ = cl_.getDeclaredField(sName_);
				sType2_ = field_.getType().getName();
			}
			catch(NoSuchFieldException ns){
				// Fields not declared here are looked up in the direct superclass; if both lookups
				// fail, the outer catch returns "N/A".
				field_ = this.getClass().getSuperclass().getDeclaredField(sName_);
				sType2_ = field_.getType().getName();
			}
			if ((sType2_.equals("long")))
				return (String.valueOf(((Long) field_.get(this)).longValue()));
			if (sType2_.equals("String"))
				return ((String) field_.get(this));
			if (!sType2_.equals("unknow"))
				return ((jVar) field_.get(this)).toExternalString();
			else
					try {
						return ((jVar) field_.get(this)).toExternalString();
					}
					catch(Exception e_) {
						try { return ((String) field_.get(this));}
						catch(Exception e1_) {
							try { return String.valueOf(((Long) field_.get(this)).longValue());}
							catch(Exception e2_) {}
						}
					}
			// Reached when the type is not one of the checked ones and every fallback cast has
			// failed.
			return "N/A";
		}
		catch(Exception e) {	return "N/A"; }
	}

	/**
	 * Unlike getVarValue, the type comes from the "(type)" suffix of the name. For example,
	 * "FLD.CNT(long)" with "7" parses 7 and stores it with setLong. Any failure, including a bad
	 * number, returns "! Failure !".
	 */
	public String setVarValue( String sVarName_ , String sValue_) {
		int nB_ = sVarName_.lastIndexOf("(");
		String sType_ = "jVar";
		if (nB_ > 0) {
			sType_ = sVarName_.substring(nB_+1,sVarName_.length()-1);
			sVarName_ = sVarName_.substring(0,nB_);
		}
		String sName_ = jSystem.convertNameVar(sVarName_);
		try {
			Class cl_ = this.getClass();
			Field field_ = null;
			try {
				field_ = cl_.getDeclaredField(sName_);
			}
			catch(NoSuchFieldException ns){
				field_ = this.getClass().getSuperclass().getDeclaredField(sName_);
			}
			if (sType_.equals("long")) {
				field_.setLong(this, Long.parseLong(sValue_));
				return (sValue_);
			}
			if (sType_.equals("String")) {
				field_.set(this, sValue_);
				return (sValue_);
			}
			((jVar) field_.get(this)).set(sValue_);
			return (sValue_);
		}
		catch(Exception e) {	return ("! Failure !"); }
	}

	/**
	 * The first use allocates variables through create; a reused cached instance clears them
	 * through reset.
	 */
	@Override
	public void init(jSession jSes_) {
		super.init(jSes_);
		if (_NeedInitialise_)
			create();
		else
			reset() ;
	}

	/**
	 * Looks first in this field, then in the session component cache, and only then creates the
	 * component and stores the object the cache returns. The same order is used for the other
	 * component getters below.
	 */
	private component_CO_Contract_16_cl getCO_Contract(){
		if (CO_Contract != null) return CO_Contract;
		CO_Contract = (component_CO_Contract_16_cl) getSession().getComponentCache("CO.Contract");
		if (CO_Contract != null)
			return CO_Contract;
		CO_Contract = (component_CO_Contract_16_cl)getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(getSession()));
		return CO_Contract;
	}

	private component_OA_Framework_17_cl getOA_Framework(){
		if (OA_Framework != null) return OA_Framework;
		OA_Framework = (component_OA_Framework_17_cl) getSession().getComponentCache("OA.Framework");
		if (OA_Framework != null)
			return OA_Framework;
		OA_Framework = (component_OA_Framework_17_cl)getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession()));
		return OA_Framework;
	}

	private component_LI_Config_14_cl getLI_Config(){
		if (LI_Config != null) return LI_Config;
		LI_Config = (component_LI_Config_14_cl) getSession().getComponentCache("LI.Config");
		if (LI_Config != null)
			return LI_Config;
		LI_Config = (component_LI_Config_14_cl)getSession().putComponentInCache("LI.Config", new component_LI_Config_14_cl(getSession()));
		return LI_Config;
	}

	private component_ST_Customer_16_cl getST_Customer(){
		if (ST_Customer != null) return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer != null)
			return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		return ST_Customer;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	/**
	 * The list is built once on first call and then returned as is.
	 */
	public String[] getComponentList() {
		if ( _componentList_ == null){
			_componentList_= new String[6];
			_componentList_[0] = "CO.Contract";
			_componentList_[1] = "OA.Framework";
			_componentList_[2] = "LI.Config";
			_componentList_[3] = "ST.Customer";
			_componentList_[4] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Creates only the work variables; the parameter fields are bound by invoke on each call.
	 */
	public void create() {
		_REFERENCE_LIST = jVarFactory.get();
		_NO_DOMAINS = jVarFactory.get();
		_ERROR_MSG = jVarFactory.get();
		_DOMAIN_CLASS = jVarFactory.get();
		_REFERENCE = jVarFactory.get();
		_REF_POS = jVarFactory.get();
		_FLD_CNT = 0l;
	}

	/**
	 * Empties the existing work variables in place, so a cached instance starts each call with the
	 * same state as after create.
	 */
	public void reset() {
		_REFERENCE_LIST.reset();
		_NO_DOMAINS.reset();
		_ERROR_MSG.reset();
		_DOMAIN_CLASS.reset();
		_REFERENCE.reset();
		_REF_POS.reset();
		_FLD_CNT = 0l;
	}

	/**
	 * Empties the parameters as well as the work variables, which reset and release do not touch.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_ERROR_DETAILS.CLEAR();
		_APPLICATION_REFERENCE.CLEAR();
		_REFERENCE_LIST.CLEAR();
		_NO_DOMAINS.CLEAR();
		_DOMAIN_CLASSES.CLEAR();
		_ERROR_MSG.CLEAR();
		_DOMAIN_CLASS.CLEAR();
		_REFERENCE.CLEAR();
		_REF_POS.CLEAR();
		_ERROR_AV.CLEAR();
		_ERROR_AS.CLEAR();
		_FLD_CNT = 0l;
	}

	/**
	 * Runs after each call from invoke, on work variables only.
	 */
	public void release() {
		_REFERENCE_LIST.release();
		_NO_DOMAINS.release();
		_ERROR_MSG.release();
		_DOMAIN_CLASS.release();
		_REFERENCE.release();
		_REF_POS.release();
		_FLD_CNT = 0l;
	}

	protected void GOSUB (int nbLab_) {
		GOSUB( nbLab_, true);
	}

	/**
	 * The stack check records "-gs:" plus the label name. If it throws, the session's subroutine
	 * state is set to LABEL_EXIT and the label is not run. Only main (0) is dispatched here; any
	 * other number leaves gsub at LABEL_NULL.
	 */
	protected void GOSUB (int nbLab_, boolean isCheckStack) {
		int gsub = LABEL_NULL;
		if (isCheckStack)
			try {
				checkCallStack("-gs:" + getLabelName(nbLab_));
			}catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				nbLab_ = LABEL_EXIT;
				gsub = LABEL_EXIT;
			}
		switch (nbLab_) {
			case main : gsub = main(); break;
			default : break; 
		}
		check(gsub);
	}

	protected void CB(int nB_) {
		GOSUB(nB_, false);
	}

	/**
	 * Maps label numbers 1 to 5 to the names used in the stack check; any other number gives "".
	 */
	private String getLabelName(int nB_){
		if (nB_ == 1) return "INITIALISE";
		if (nB_ == 2) return "RAISE_ERROR";
		if (nB_ == 3) return "CHECK_DUPLICATE_REFERENCES";
		if (nB_ == 4) return "VALIDATE_REFERENCE";
		if (nB_ == 5) return "VALIDATE_REFERENCE_ID";
		return "";
	}

	/**
	 * The names are in the same order as the arguments of invoke.
	 */
	public String[] getParamList() {
		if ( _paramList_ == null){
			_paramList_= new String[5];
			_paramList_[0] = "DOMAIN.CLASSES";
			_paramList_[1] = "APPLICATION.REFERENCE";
			_paramList_[2] = "ERROR.AV";
			_paramList_[3] = "ERROR.AS";
			_paramList_[4] = "ERROR.DETAILS";
		}
		return _paramList_;
	}

	/**
	 * Returns the current parameter objects in that same order, so what a caller sees after a run
	 * reflects the routine's writes.
	 */
	public jVar[] getParams() {
			jVar[] varList_ = {_DOMAIN_CLASSES , _APPLICATION_REFERENCE , _ERROR_AV , _ERROR_AS , _ERROR_DETAILS };
			return varList_;
	}

	public static String[] getParamListStatic() {
		if ( _paramList_ == null){
			_paramList_= new String[5];
			_paramList_[0] = "DOMAIN.CLASSES";
			_paramList_[1] = "APPLICATION.REFERENCE";
			_paramList_[2] = "ERROR.AV";
			_paramList_[3] = "ERROR.AS";
			_paramList_[4] = "ERROR.DETAILS";
		}
		return _paramList_;
	}

	/**
	 * Each public field whose name starts with the marker prefix gives one entry: the prefix is
	 * cut off and underscores become dots, so a suffix "AB_CD" yields "AB.CD". Entries are joined
	 * with field marks; with no such field the result is empty.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		boolean bFirstTime = true;
		for (Field field : this.getClass().getFields()){
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!bFirstTime){ sb.append(sFM); }
				bFirstTime = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));			
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * The reverse of getDataStructureNames: dots become underscores to find the field, whose
	 * static String[] value is joined with field marks. An unknown name raises
	 * NoSuchFieldException, which is caught, so the result is empty.
	 */
	public jVar getDataStructureFields(Object basicName){
		String dataStructureName = basicName.toString();
		StringBuilder sb = new StringBuilder();
		try{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if ( field != null ){
				String[] structFields = (String[]) field.get(null);
				boolean bFirstTime = true;
				for (String structField : structFields){
					if (!bFirstTime){ sb.append(sFM); }
					bFirstTime = false;
					sb.append(structField);			
				}
			}
		}catch(Exception e){
		}	
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.REFERENCE.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.REFERENCE.VALIDATE.b";
	}

	public String getCompileInfo() {
		return "1588020106668\t27 Apr 2020 20:41:46\tbuild01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020106668\t27 Apr 2020 20:41:46\tbuild01.example\t3";
	}

	public String getPackageBasic() {
		return "OA.Framework";
	}

	public static String getPackageBasicStatic() {
		return "OA.Framework";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
