/*
 * Returns, in SOFT_LINK_REFERENCES, the form references of an application record whose domain
 * class equals DOMAIN_CLASS, reading the record by APPLICATION_ID when the caller passes none. A
 * call enters through invoke, which binds the five parameters, runs main, then releases working
 * variables and stores the instance in the session cache for reuse. main runs the initialise step
 * and runs the lookup only when that step left RETURN_ERROR empty. Each label method returns
 * LABEL_NULL to mean carry on; any other code is passed straight back up to invoke. The record's
 * domain-class and form-reference fields are read as parallel lists matched by position.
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

public class OA_GET_APPLICATION_DOMAIN_CLASS_FORMS_cl extends jRunTime{
	/*
	 * *********************************
	 * * Components definitions *
	 * *********************************
	 */
	public component_OA_Framework_17_cl OA_Framework = null;

	/*
	 * *********************************
	 * * Internal Variables definition *
	 * *********************************
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; init then calls reset instead of
	 * create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/* parameters */
	private static String[] _paramList_ = null;

	/* 
	 * ************************************
	 * User Variable / Parameter definition 
	 * ************************************
	 */
	/* -- TAFJ_LV -- */
	public jVar _READ_ERROR;
	public jVar _APPLICATION_FORM_REFS;
	public jVar _APPLICATION_FORMS;
	public jVar _APPLICATION_RECORD;
	public jVar _DOMAIN_CLASSES;
	public jVar _NO_DOMAIN_CLASSES;
	public jVar _DOMAIN_CLASS;
	public jVar _CURRENT_DOMAIN_CLASS;
	public jVar _SOFT_LINK_REFERENCES;
	/**
	 * Mirrors the for-loop index, because the loop's increment step reads this field, so it must
	 * be set at the top of each pass.
	 */
	public long _DOMAIN_CNT;
	/* -- END TAFJ_LV -- */

	/* parameters */
	public jVar _RETURN_ERROR;
	public jVar _APPLICATION_ID;
	public jVar _CURRENT_FORM_REF;

	/* Other labels definition */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	/**
	 * LABEL_NULL (-1) from a label means continue with the next step; LABEL_STOP and LABEL_EXIT
	 * are negative codes that invoke hands to check rather than CB.
	 */
	protected final static int LABEL_NULL = -1;

	/* Stub labels definition */
	protected final static int main = 0;
	/* Sub labels definition */
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_GET_APPLICATION_DOMAIN_CLASS_FORMS = 2;

	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}

	public void move(){
		try	{
			// An interrupt only cuts this sleep short; the loop in keepMoving keeps going.
			Thread.sleep(200L);
		}
		catch (InterruptedException ex){
		}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	/*
	 * --------------------------------------------------- 
	 *  M A I N   ( S T U B ) 
	 * --------------------------------------------------- 
	 */
	protected int main(){
_l(63,180);
		// A non-null code from a step is returned at once, so later steps are skipped.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		/* -- TAFJ_CC -- */
_l(67);
		/* -- END TAFJ_CC -- */
		if (boolVal(NOT(_RETURN_ERROR))){
_l(68,180);
			_Sys_PostGlobus = lbl_GET_APPLICATION_DOMAIN_CLASS_FORMS();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		/* -- TAFJ_CC -- */
_l(69);
		/* -- END TAFJ_CC -- */
_l(71,257);
		// Reaching the end returns LABEL_NULL, which invoke passes to check as a normal finish.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/*
	 * --------------------------------------------------- 
	 *  L A B E L  I N I T I A L I S E 
	 *  Initialise
	 * --------------------------------------------------- 
	 */
	protected int lbl_INITIALISE(){
_l(78);
		set(_RETURN_ERROR,"");
_l(79);
		set(_READ_ERROR,"");
_l(80);
		set(_DOMAIN_CLASSES,"");
_l(81);
		set(_APPLICATION_FORMS,"");
_l(82);
		set(_SOFT_LINK_REFERENCES,"");
_l(84);
		// At least one of APPLICATION_ID or APPLICATION_RECORD must be non-empty and non-zero;
		// with both empty the error code is set and main skips the lookup.
		if (boolVal(op_and(NOT(_APPLICATION_ID),NOT(_APPLICATION_RECORD)))){
_l(85);
			set(_RETURN_ERROR,"AA-MANDATORY.ARGUMENT.DATA.OBJECT.MISSING");
		}
_l(86);
_l(88,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/*
	 * --------------------------------------------------- 
	 *  L A B E L  G E T _ A P P L I C A T I O N _ D O M A I N _ C L A S S _ F O R M S 
	 *  Get application domain class forms
	 * --------------------------------------------------- 
	 */
	protected int lbl_GET_APPLICATION_DOMAIN_CLASS_FORMS(){
_l(96);
		// A record passed by the caller is used as is; only when it is empty is it read through
		// the framework component, which reports its status in READ_ERROR.
		if (boolVal(NOT(_APPLICATION_RECORD))){
_l(97);
			set(_APPLICATION_RECORD,getOA_Framework().Application_Read(_APPLICATION_ID,_READ_ERROR));
		}
_l(98);
_l(100);
		set(_DOMAIN_CLASSES,get(_APPLICATION_RECORD,getOA_Framework()._Application_DomainClass,0,0));
_l(101);
		set(_APPLICATION_FORM_REFS,get(_APPLICATION_RECORD,getOA_Framework()._Application_FormReference,0,0));
_l(103);
		set(_NO_DOMAIN_CLASSES,DCOUNT(_DOMAIN_CLASSES,jAtVariable.VM));
_l(105);
		// Walks positions from 1 up to NO_DOMAIN_CLASSES; _inc2 advances _DOMAIN_CNT, which is why
		// the body copies the index into it first.
		for(long domainIndex=1L; _TestFor_(domainIndex, _NO_DOMAIN_CLASSES,1L)
				;domainIndex=_inc2(_DOMAIN_CNT,1L))
		{
			_DOMAIN_CNT = domainIndex;
			_isContinue_ = false;
_l(107);
			set(_CURRENT_DOMAIN_CLASS,get(_DOMAIN_CLASSES,Integer.valueOf(1),_DOMAIN_CNT,0));
_l(108);
			set(_CURRENT_FORM_REF,get(_APPLICATION_FORM_REFS,Integer.valueOf(1),_DOMAIN_CNT,0));
_l(110);
			// Compared against the caller's DOMAIN_CLASS; with DOMAIN_CLASS "A" the example
			// matches at positions 1 and 3.
			if (boolVal(op_equal(_CURRENT_DOMAIN_CLASS,_DOMAIN_CLASS))){
_l(111);
				// The first match finds the list empty and takes the assignment branch, giving F1;
				// later matches take the value-mark append branch.
				if (boolVal(_SOFT_LINK_REFERENCES)){
_l(112);
					_SOFT_LINK_REFERENCES.concat(jAtVariable.VM).concat(_CURRENT_FORM_REF);
				}else {
_l(113);
_l(114);
					set(_SOFT_LINK_REFERENCES,_CURRENT_FORM_REF);
				}
_l(115);
			}
_l(116);
_l(117);
		}
// Loop control flags are restored so a later loop in this instance starts from a known state.
_loop_ = true;_isBreak_ = false;_isContinue_ = false;
_l(119,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Arguments Integrator
	 * 
	 * @param Object ... List of variable Arguments (must be 5 argument)
	 */
	public jVar invoke(Object ... args){
		// Exactly five positional arguments are required, in the order of getParamList; any other
		// count throws before anything is bound.
		if (args.length != 5)
			throw new RuntimeException("Wrong number of arguments : OA.GET.APPLICATION.DOMAIN.CLASS.FORMS has 5 arguments ");
		// Retries the whole call with the same arguments whenever the runtime signals a restart.
		while (true){
			try{
				return invoke(args[0],args[1],args[2],args[3],args[4]);
			}
			catch(NeedRestartException exception1){
				// The restart hook receives the current parameter values, then the restart flag is
				// cleared and working variables are rebuilt with create before the retry.
				invokeRestart("OA_GET_APPLICATION_DOMAIN_CLASS_FORMS_cl", false, new jVar[]{_APPLICATION_ID,_APPLICATION_RECORD,_DOMAIN_CLASS,_SOFT_LINK_REFERENCES,_RETURN_ERROR});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when one exists; otherwise builds and initialises a
	 * fresh one, which init fills through create.
	 */
	public static jRunTime INSTANCE(jSession sess)
	{
		jRunTime jcl = null;
		jcl = sess.getRuntimeCache("OA_GET_APPLICATION_DOMAIN_CLASS_FORMS_cl");
		if (jcl == null) {
			jcl = new OA_GET_APPLICATION_DOMAIN_CLASS_FORMS_cl();
			jcl.init(sess);
		}
		return jcl;
	}

	public void stack(final OA_GET_APPLICATION_DOMAIN_CLASS_FORMS_cl self)
	{
		// Only when the session accepts the instance is _NeedInitialise_ cleared, so a later init
		// resets the existing variables instead of allocating new ones.
		if (session.setRuntimeCache("OA_GET_APPLICATION_DOMAIN_CLASS_FORMS_cl", self))
			this._NeedInitialise_ = false;
	}

	public jVar invoke(final Object _APPLICATION_ID, final Object _APPLICATION_RECORD, final Object _DOMAIN_CLASS, final Object _SOFT_LINK_REFERENCES, final Object _RETURN_ERROR)
	{
		// Each argument is converted with toVarNoCache and stored in the matching parameter field,
		// so the label methods work only on these fields.
		this._APPLICATION_ID = toVarNoCache(_APPLICATION_ID);
		this._APPLICATION_RECORD = toVarNoCache(_APPLICATION_RECORD);
		this._DOMAIN_CLASS = toVarNoCache(_DOMAIN_CLASS);
		this._SOFT_LINK_REFERENCES = toVarNoCache(_SOFT_LINK_REFERENCES);
		this._RETURN_ERROR = toVarNoCache(_RETURN_ERROR);
		// Session precision is saved here and restored after the call, whatever the routine set it
		// to.
		int currentPrecision = session.getPrecision();
		final String PROG_NAME = "OA_GET_APPLICATION_DOMAIN_CLASS_FORMS_cl";
		invokeStart(PROG_NAME, false, new jVar[]{this._APPLICATION_ID, this._APPLICATION_RECORD, this._DOMAIN_CLASS, this._SOFT_LINK_REFERENCES, this._RETURN_ERROR});
		int label_code = 0;
		JBCCatchableException catchable_error = null;
		try{
			label_code = main();
		} catch(JBCCatchableException catchable_error1) {
			try {
				// A catchable error is first offered to lbl_CATCH__ERROR; if that returns
				// Integer.MIN_VALUE the original error is kept for rethrow, and if the handler
				// itself throws, that newer error is kept instead.
				int label_code2 = lbl_CATCH__ERROR();
				if (label_code2 == Integer.MIN_VALUE) {
					catchable_error = catchable_error1;
				}
			}catch(JBCCatchableException e){
				catchable_error = e;
			}
		}
		// Positive codes name a label still to run and go through CB; zero and negative codes go
		// to check.
		if (label_code>0)
			CB(label_code);
		else
			check(label_code);
		// Cleanup, invokeStop, precision restore and caching all happen before any saved error is
		// rethrown, so they run on both paths.
		release();
		invokeStop(PROG_NAME, false, new jVar[]{this._APPLICATION_ID, this._APPLICATION_RECORD, this._DOMAIN_CLASS, this._SOFT_LINK_REFERENCES, this._RETURN_ERROR});
		session.setPrecision(currentPrecision);
		stack(this);
		if (null != catchable_error ) {
			throw catchable_error;
		}
		// The results reach the caller through the parameters; the return value is whatever
		// _Sys_RetRoutine holds.
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "OA.GET.APPLICATION.DOMAIN.CLASS.FORMS";
	}

	public static String getBASICNameStatic(){
		return "OA.GET.APPLICATION.DOMAIN.CLASS.FORMS";
	}

	public int getNbLines(){
		return 32;
	}

	public static int getNbLinesStatic(){
		return 32;
	}

	public String[] getVarList(){
		// Built once per instance; each entry is a dotted name followed by its Java type in
		// brackets, the form getVarValue and setVarValue accept.
		if (_varList_ == null){
			_varList_ = new String[13];
			_varList_[0] = "APPLICATION.FORM.REFS(jVar)";
			_varList_[1] = "APPLICATION.FORMS(jVar)";
			_varList_[2] = "APPLICATION.ID(jVar)";
			_varList_[3] = "APPLICATION.RECORD(jVar)";
			_varList_[4] = "CURRENT.DOMAIN.CLASS(jVar)";
			_varList_[5] = "CURRENT.FORM.REF(jVar)";
			_varList_[6] = "DOMAIN.CLASS(jVar)";
			_varList_[7] = "DOMAIN.CLASSES(jVar)";
			_varList_[8] = "DOMAIN.CNT(long)";
			_varList_[9] = "NO.DOMAIN.CLASSES(jVar)";
			_varList_[10] = "READ.ERROR(jVar)";
			_varList_[11] = "RETURN.ERROR(jVar)";
			_varList_[12] = "SOFT.LINK.REFERENCES(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String pVarName){
		/* extract index */
		int iIndexStart = pVarName.lastIndexOf("(");
		String sIndex = "";
		String sTypeName = "jVar";
		String sVarName = null;
		if (iIndexStart > 0) {
			sIndex = pVarName.substring(iIndexStart + 1, pVarName.length() - 1);
			pVarName = pVarName.substring(0, iIndexStart);
		}
		sVarName = jSystem.convertNameVar(pVarName);
		String sResult = "";
		try{
			Class cl = this.getClass();
			java.lang.reflect.Field field = null;
			try{
				// The field is looked up on this class and, failing that, one level up in the
				// superclass; if both fail the outer catch yields "N/A".
				field = cl.getDeclaredField(sVarName);
				sTypeName = field.getType().getName();
			}catch(java.lang.NoSuchFieldException e){
				field = this.getClass().getSuperclass().getDeclaredField(sVarName);
				sTypeName = field.getType().getName();
			}
			// Formatting follows the field's declared Java type: long as a number, jVar through
			// toExternalString; the fallback chain tries jVar, String and long in turn.
			if (sTypeName.equals("long")) {
				sResult = String.valueOf(((Long)field.get(this)).longValue());
			} else if (sTypeName.equals("String")) {
				sResult = (String)field.get(this);
			} else if (!sTypeName.equals("unknow")) {
				sResult = ((jVar)field.get(this)).toExternalString();
			} else {
				/* try jVar */
				try{
					sResult = ((jVar)field.get(this)).toExternalString();
				}catch(Exception e2){
					/* try String */
					try{
						sResult = (String)field.get(this);
					}
					catch(Exception e3)	{
						/* try long */
						try{
							sResult = String.valueOf(((Long)field.get(this)).longValue());
						}
						catch(Exception e4){
							sResult = "N/A";
						}
					}
				}
			}
		}catch(Exception e1){
			// Any reflection or cast failure reports "N/A" instead of throwing.
			sResult = "N/A";
		}
		return sResult;
	}

	public String setVarValue(String pVarName,String pValue){
		/* extract index */
		int iIndexStart = pVarName.lastIndexOf("(");
		String sTypeName = "jVar";
		String sVarName = null;
		if (iIndexStart > 0){
			// Here the bracketed suffix, not the field's own type, chooses how the value is
			// written; without a suffix the jVar path is used.
			sTypeName = pVarName.substring(iIndexStart + 1,pVarName.length() - 1);
			pVarName = pVarName.substring(0,iIndexStart);
		}
		sVarName = jSystem.convertNameVar(pVarName);
		try{
			Class cl = this.getClass();
			java.lang.reflect.Field field = null;
			try {
				field = cl.getDeclaredField(sVarName);
			} catch (java.lang.NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(sVarName);
			}
			if (sTypeName.equals("long")){
				// A non-numeric value makes parseLong throw, which the catch turns into the "!
				// Failure !" result.
				field.setLong(this,Long.parseLong(pValue));
				return pValue;
			} else if (sTypeName.equals("String")) {
				field.set(this,pValue);
				return pValue;
			} else {
				/* try jVar */
				((jVar)field.get(this)).set(pValue);
				return pValue;
			}
		}catch(Exception e){
			pValue = "! Failure !";
		}
		return pValue;
	}

	public void init(jSession pSession){
		super.init(pSession);
		// create allocates fresh working variables on first use; an instance that was cached only
		// resets them.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	private component_OA_Framework_17_cl getOA_Framework(){
		// Lookup order is this field, then the session component cache, then a new component that
		// is also put in the cache so other routines in the session share it.
		if (OA_Framework != null)
			return OA_Framework;
		OA_Framework = (component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework");
		if (OA_Framework == null)
			OA_Framework = (component_OA_Framework_17_cl)getSession().putComponentInCache("OA.Framework",new component_OA_Framework_17_cl(getSession()));
		return OA_Framework;
	}

	public String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_ = new String[2];
			// Entries are the names used as session cache keys for the components this routine
			// uses.
			_componentList_[0] = "OA.Framework";
		}
		return _componentList_;
	}

	/* ----> TAFJ_VAR_DECL_BLOCK <---- */
	public void create(){
		// Allocates the working variables; parameter fields are left alone because invoke binds
		// them.
		_READ_ERROR = jVarFactory.get();
		_APPLICATION_FORM_REFS = jVarFactory.get();
		_APPLICATION_FORMS = jVarFactory.get();
		_DOMAIN_CLASSES = jVarFactory.get();
		_NO_DOMAIN_CLASSES = jVarFactory.get();
		_CURRENT_DOMAIN_CLASS = jVarFactory.get();
		_DOMAIN_CNT = 0L;
		_CURRENT_FORM_REF = jVarFactory.get();
	}

	public void reset(){
		// reset and release act on the same set as create, so a new working variable must be added
		// to all three and to CLEAR.
		_READ_ERROR.reset();
		_APPLICATION_FORM_REFS.reset();
		_APPLICATION_FORMS.reset();
		_DOMAIN_CLASSES.reset();
		_NO_DOMAIN_CLASSES.reset();
		_CURRENT_DOMAIN_CLASS.reset();
		_DOMAIN_CNT = 0L;
		_CURRENT_FORM_REF.reset();
	}

	/* ----> TAFJ_CLEAR_BLOCK <---- */
	public void CLEAR()	{
		// CLEAR also empties the parameter fields, unlike reset and release.
		_file0001.CLEAR();
		/* protected & private var */
		_READ_ERROR.CLEAR();
		_APPLICATION_FORM_REFS.CLEAR();
		_APPLICATION_FORMS.CLEAR();
		_APPLICATION_RECORD.CLEAR();
		_DOMAIN_CLASSES.CLEAR();
		_NO_DOMAIN_CLASSES.CLEAR();
		_DOMAIN_CLASS.CLEAR();
		_CURRENT_DOMAIN_CLASS.CLEAR();
		_SOFT_LINK_REFERENCES.CLEAR();
		_DOMAIN_CNT = 0L;
		_RETURN_ERROR.CLEAR();
		_APPLICATION_ID.CLEAR();
		_CURRENT_FORM_REF.CLEAR();
	}

	public void release(){
		/* release dynamic arrays */
		_READ_ERROR.release();
		_APPLICATION_FORM_REFS.release();
		_APPLICATION_FORMS.release();
		_DOMAIN_CLASSES.release();
		_NO_DOMAIN_CLASSES.release();
		_CURRENT_DOMAIN_CLASS.release();
		_DOMAIN_CNT = 0L;
		_CURRENT_FORM_REF.release();
	}

	protected void GOSUB(final int pLabel){
		GOSUB(pLabel,true);
	}

	protected void GOSUB(int pLabel,boolean pFlag){
		int result = -1;
		if (pFlag){
			try	{
				// If the call-stack check fails, the subroutine state and result become -3
				// (LABEL_EXIT) and no label runs, since -3 matches no case.
				checkCallStack("-gs:" + getLabelName(pLabel));
			}catch(Exception e1){
				session.setStateSubroutine(-3);
				pLabel = -3;
				result = -3;
			}
		}
		switch(pLabel) {
			// Only label 0 is dispatched; any other label leaves result at its starting value for
			// check.
			case 0 : result = main();break;}
		check(result);
	}

	protected void CB(final int pLabel)	{
		// Skips the call-stack check; invoke uses it for positive label codes returned from main.
		GOSUB(pLabel,false);
	}

	private String getLabelName(final int pLabel){
		// Supplies the names used in the call-stack check; labels without an entry give an empty
		// string.
		if (pLabel == 1)
			return "INITIALISE";
		if (pLabel == 2)
			return "GET_APPLICATION_DOMAIN_CLASS_FORMS";
		return "";
	}

	public String[] getParamList(){
		// The lazily built array is static, so all instances and getParamListStatic share one
		// copy; its order matches the invoke signature.
		if (_paramList_ == null){
			_paramList_ = new String[5];
			_paramList_[0] = "APPLICATION.ID";
			_paramList_[1] = "APPLICATION.RECORD";
			_paramList_[2] = "DOMAIN.CLASS";
			_paramList_[3] = "SOFT.LINK.REFERENCES";
			_paramList_[4] = "RETURN.ERROR";
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[]{_APPLICATION_ID,_APPLICATION_RECORD,_DOMAIN_CLASS,_SOFT_LINK_REFERENCES,_RETURN_ERROR}; 
	}

	public static String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_ = new String[5];
			_paramList_[0] = "APPLICATION.ID";
			_paramList_[1] = "APPLICATION.RECORD";
			_paramList_[2] = "DOMAIN.CLASS";
			_paramList_[3] = "SOFT.LINK.REFERENCES";
			_paramList_[4] = "RETURN.ERROR";
		}
		return _paramList_;
	}

	/* public functions ( PSubroutine for example) */
	public jVar getDataStructureNames()	{
		StringBuilder sBuff = new StringBuilder();
		java.lang.reflect.Field[] tFields = this.getClass().getFields();
		boolean first = true;
		for (java.lang.reflect.Field f : tFields){
			// Keeps public fields whose names carry the hidden-field prefix, strips it and turns
			// underscores into dots, joining names with field marks; a suffix "X_Y" is listed as
			// "X.Y".
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first)
					sBuff.append(sFM);
				first = false;
				final String sName = f.getName().substring(("_h__i__d__d__e__n__fields_").length());
				sBuff.append(sName.replace('_','.'));
			}
		}
		return jVarFactory.get(sBuff.toString());
	}

	public jVar getDataStructureFields(final Object pDataStructure)	{
		final String sDataStructure = pDataStructure.toString();
		final StringBuilder sBuff = new StringBuilder();
		try{
			// Maps the structure name back with dots turned into underscores and reads that static
			// String[] field; entries are joined with field marks, and any lookup failure gives an
			// empty result.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sDataStructure.replace('.','_'));
			if (field != null){
				final String[] aTVal = (String[])field.get(null);
				boolean first = true;
				for (String s : aTVal){
					if (!first)
						sBuff.append(sFM);
					first = false;
					sBuff.append(s);
				}
			}
		}catch(Exception e){
		}
		return jVarFactory.get(sBuff.toString());
	}

	/**
	 * @return String[]
	 */
	public static String[] getDependenciesStatic()	{
		// This routine declares no dependencies, so the array is empty.
		final String[] result = {
		};
		return result;
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.GET.APPLICATION.DOMAIN.CLASS.FORMS.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.GET.APPLICATION.DOMAIN.CLASS.FORMS.b";
	}

	public String getCompileInfo(){
		return "1588020107787\t27 Apr 2020 20:41:47\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588020107787\t27 Apr 2020 20:41:47\tbuildhost.example\t3";
	}

	/**
	 * These accessors return fixed metadata; each instance method and its static twin must return
	 * the same value.
	 */
	public String getPackageBasic()	{
		return "OA.Framework";
	}

	public static String getPackageBasicStatic()	{
		return "OA.Framework";
	}

	public String getImportBasic()	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()	{
		return "com.fendenor.t24";
	}

	public String getVersion()	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()	{
		return "false";
	}
}
