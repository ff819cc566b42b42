/*
 * Registers the property template for one product-proof application. main clears the method and
 * property lists of the EB.Template component and writes a title and an equate prefix into the
 * properties through the scratch variable _tmp. It then calls PropertyTemplate on AF.Framework
 * while the system-tables application name is temporarily set to AA.PRD.PRF.TC.LICENSING. invoke
 * wraps main with start and stop bookkeeping, restores the session precision and offers the object
 * to the session runtime cache, from which INSTANCE hands it out again. The jVar fields are
 * allocated in create and emptied in reset, so create must run before main.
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

public class AA_PRD_PRF_TC_LICENSING_cl extends jRunTime {

	public	component_AF_Framework_17_cl	AF_Framework	= null;
	public	component_EB_SystemTables_19_cl	EB_SystemTables	= null;
	public	component_AO_Framework_17_cl	AO_Framework	= null;
	public	component_AA_Framework_17_cl	AA_Framework	= null;
	public	component_EB_Template_16_cl	EB_Template	= null;

	/**
	 * Loop flag for keepMoving; keepMoving sets it before looping and only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean	_commonWasNull	= false;
	private boolean _isBreak_  = false;
	private boolean _isContinue_  = false;
	private boolean _loop_  = true;
	/**
	 * Stays true until stack succeeds in caching this object, after which init calls reset instead
	 * of create and so reuses the existing jVars.
	 */
	private boolean _NeedInitialise_ = true;

	private String [] _varList_ = null;

	private String [] _componentList_ = null;
	private static String [] _paramList_ = null;

	/**
	 * Holds the system-tables application name across the PropertyTemplate call so main can put it
	 * back afterwards.
	 */
	public	jVar _SAVE_APPL	;
	/**
	 * Scratch copy of the template properties, edited one field at a time and then written back.
	 */
	public	jVar _tmp	;

// GOTO Labels definition
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;  
	protected static final int LABEL_NULL = -1;
	/**
	 * The only label GOSUB dispatches; the negative labels mark the exit, stop and no-label
	 * states.
	 */
	protected static final int main = 0;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag; an interrupt
	 * only cuts the current sleep short and does not end the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ie) {
		};
	}

	public void stopMoving() {
		_inMove_ = false;
	}


	/**
	 * Returns -1 after setting _Sys_ReturnTo to -1, so invoke hands the result to check rather
	 * than CB.
	 */
	protected int main() {
		_l(33);
		// Both lists are emptied first so the properties set below start from an empty value
		// rather than from whatever an earlier run left in the shared component.
		getEB_Template().setCMethods("");
		_l(34);
		getEB_Template().setCProperties("");
		_l(36);
		set(_tmp, getEB_Template().getCProperties());
		set(_tmp,getEB_Template()._PTitle,0,0,"AA Product Proof -TC Licensing");
		getEB_Template().setCProperties(_tmp);

		_l(37);
		set(_tmp, getEB_Template().getCProperties());
		set(_tmp,getEB_Template()._PEquatePrefix,0,0,"AA.TC.LICEN");
		getEB_Template().setCProperties(_tmp);

		_l(40);
		set(_SAVE_APPL, getEB_SystemTables().getApplication());
		_l(41);
		getEB_SystemTables().setApplication("AA.PRD.PRF.TC.LICENSING");
		_l(43);
		getAF_Framework().PropertyTemplate();
		_l(45);
		getEB_SystemTables().setApplication(_SAVE_APPL);
		_l(47,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Accepts no arguments. On NeedRestartException it records a restart, clears the restart flag,
	 * reallocates the jVars with create and runs invoke again, looping until a run ends without
	 * that exception.
	 */
	public	jVar	invoke(Object...invokeParams) {
		if (invokeParams.length!=0)
			throw new RuntimeException("Wrong number of arguments : "+ getBASICName()+ " has "+0+" arguments "); 
		while (true) {
			try 
			{
				return invoke();
			} catch (NeedRestartException re)
			{
				invokeRestart("AA_PRD_PRF_TC_LICENSING_cl", false ,new jVar [] { }  );
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the object held in the session runtime cache under this class name, or a new one
	 * initialised for the session; a new object is not cached here but by stack at the end of
	 * invoke.
	 */
	public	static jRunTime INSTANCE(jSession        session) {
		jRunTime rc_ = session.getRuntimeCache("AA_PRD_PRF_TC_LICENSING_cl");
		if (rc_== null) {
			rc_ = new  AA_PRD_PRF_TC_LICENSING_cl();
			rc_.init(session);
		}
		return rc_;
	}

	public	void	stack(AA_PRD_PRF_TC_LICENSING_cl rc_) {
		// _NeedInitialise_ is cleared only when the session accepts the object.
		if (session.setRuntimeCache("AA_PRD_PRF_TC_LICENSING_cl", rc_))
			this._NeedInitialise_ = false;
	}

	public	jVar	invoke() {
		// Precision is saved before main and restored after it, so precision changes made during
		// the run do not reach the caller.
		int current_precision = session.getPrecision();
		invokeStart("AA_PRD_PRF_TC_LICENSING_cl", false , new jVar [] { });
		JBCCatchableException catchable = null;
		int	 result_  = 0 ;
		try {
		result_ = main() ;
		} catch (JBCCatchableException jce) {
			try { 
			// If the catch handler returns Integer.MIN_VALUE, the original exception is kept for
			// rethrowing; an exception raised by the handler itself replaces it. In both cases the
			// cleanup below runs before the rethrow.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
	   			catchable = jce;} catch (JBCCatchableException jce2) {catchable = jce2;}
	   }

		// Positive results are treated as labels and dispatched through CB; zero and negative
		// results go to check.
		if (result_ > 0)
			CB(result_);
		else 
			check(result_);
		// Cleanup order: free the variables, record the stop, restore precision, then offer the
		// object for reuse.
		release();
		invokeStop("AA_PRD_PRF_TC_LICENSING_cl", false , new jVar [] { });
		session.setPrecision(current_precision);
		stack(this);
		if (catchable != null)
			throw catchable;
		return _Sys_RetRoutine;
	}

	public	String	getBASICName() {
		return "AA.PRD.PRF.TC.LICENSING";
	}

	public	static String	getBASICNameStatic() {
		return "AA.PRD.PRF.TC.LICENSING";
	}

	public	int	getNbLines() {
		return 9;
	}

	public	static int	getNbLinesStatic() {
		return 9;
	}

	public	String [] 	getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[2];
			_varList_[0] = "SAVE.APPL(jVar)";
			_varList_[1] = "tmp(jVar)";
		}
		return _varList_;
	}

	/**
	 * Accepts names such as SAVE.APPL(jVar): everything from the last opening parenthesis on is
	 * dropped before jSystem.convertNameVar maps the name to a field, which is looked up on this
	 * class and then on its direct superclass. The field's type picks long, String or jVar
	 * formatting, and any failure, including an unknown name, yields N/A.
	 */
	public		 	String 		 getVarValue(String varName) {
		int posPth = varName.lastIndexOf("(");
		String filePort="jVar";
		if (posPth>0) {
			filePort=varName.substring(posPth+1,varName.length()-1);
			varName=varName.substring(0,posPth);
		}
		String _name_ = jSystem.convertNameVar(varName);
		try {
			Field champ ; String classtyp; 
			try {
				champ = this.getClass().getDeclaredField(_name_); classtyp=champ.getType().getName();
			} catch (NoSuchFieldException ex) {
				champ=this.getClass().getSuperclass().getDeclaredField(_name_); classtyp=champ.getType().getName();
			}
			if (classtyp.equals("long")	) 
				return String.valueOf((long)champ.get(this));
			else if (classtyp.equals("String") ) 
				return (String)champ.get(this);
			else if (!classtyp.equals("unknow")) 
				return ((jVar)champ.get(this)).toExternalString();
			else {
				try { return ((jVar)champ.get(this)).toExternalString(); } 
			catch (Exception e){
					try { return (String)champ.get(this); } catch (Exception ee){
						try { return String.valueOf((long)champ.get(this)); } catch (Exception eee){		
						}
					}
				}
			}
		} catch (Exception e) 	{; 
		}
		return "N/A";
	}

	/**
	 * Here the suffix in parentheses, not the field's type, chooses how the value is stored. long
	 * parses it, String assigns it, and anything else, including no suffix, sets the existing
	 * jVar; SAVE.APPL(jVar) with value X sets that jVar to X. Returns the value on success and !
	 * Failure ! on any exception, such as a non-numeric value for a long.
	 */
	public		 	String 		 setVarValue(String varName, String value) {
		int posPth = varName.lastIndexOf("(");
		String filePort="jVar";
		if (posPth>0) {
			filePort=varName.substring(posPth+1,varName.length()-1);
			varName=varName.substring(0,posPth);
		}
		String _name_ = jSystem.convertNameVar(varName);
		try {
			Field champ ; 
			try {
				champ = this.getClass().getDeclaredField(_name_); 
			} catch (NoSuchFieldException ex) {
				champ=this.getClass().getSuperclass().getDeclaredField(_name_); 
			}
			if (filePort.equals("long")	) 
				champ.setLong(this, Long.parseLong(value));
			else if (filePort.equals("String") ) 
				champ.set(this, value);
			else 
				((jVar)champ.get(this)).set(value);
				return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	public	void	init(jSession        session)
	{
		super.init(session);
		// A fresh object allocates its jVars, while a cached one only resets them.
		if (_NeedInitialise_) {
			 if (_NeedInitialise_) create();			
		} else reset();
	}

 	// Private accessors for components.
	private component_AF_Framework_17_cl getAF_Framework() 
	{
		// Checks this object's field first, then the session cache under AF.Framework, and only
		// then creates a component and stores it in the cache. Lookups through the session in this
		// way all reach the instance stored there, and the other four accessors follow the same
		// pattern.
		if (AF_Framework != null) return AF_Framework ;
		AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
		if (AF_Framework ==null) AF_Framework =  (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
		return AF_Framework ;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() 
	{
		if (EB_SystemTables != null) return EB_SystemTables ;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables ==null) EB_SystemTables =  (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables ;
	}

	private component_AO_Framework_17_cl getAO_Framework() 
	{
		if (AO_Framework != null) return AO_Framework ;
		AO_Framework = (component_AO_Framework_17_cl) getSession().getComponentCache("AO.Framework");
		if (AO_Framework ==null) AO_Framework =  (component_AO_Framework_17_cl) getSession().putComponentInCache("AO.Framework",new component_AO_Framework_17_cl(getSession()));
		return AO_Framework ;
	}

	private component_AA_Framework_17_cl getAA_Framework() 
	{
		if (AA_Framework != null) return AA_Framework ;
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (AA_Framework ==null) AA_Framework =  (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
		return AA_Framework ;
	}

	private component_EB_Template_16_cl getEB_Template() 
	{
		if (EB_Template != null) return EB_Template ;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template ==null) EB_Template =  (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		return EB_Template ;
	}

	/* Public accessors for components names */
	public	String []	getComponentList() {
		// Built on first call and then reused for later calls.
		if (_componentList_ == null)  {
			_componentList_ = new String[6];
			_componentList_[0] = "AF.Framework";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "AO.Framework";
			_componentList_[3] = "AA.Framework";
			_componentList_[4] = "EB.Template";
		}
		return _componentList_;
	}

	public void	create() {
		_SAVE_APPL	= jVarFactory.get();
		_tmp	= jVarFactory.get();
	}

	public void	reset() {
		_SAVE_APPL.reset();
		_tmp.reset();
	}

	public void	CLEAR() {
		_file0001.CLEAR();
		_SAVE_APPL.CLEAR();
		_tmp.CLEAR();
	}

	public void	release() {
		_SAVE_APPL.release();
		_tmp.release();
	}

	/**
	 * If checkCallStack fails, the call becomes an exit: the session subroutine state and rl_ are
	 * set to LABEL_EXIT, the switch matches nothing, and check receives LABEL_EXIT.
	 */
	protected	void	GOSUB(int	l_)	{
		GOSUB(l_,true);
	}

	protected	void	GOSUB(int	l_,boolean testsubr_)	{
		int	rl_	=	-1;
		if (testsubr_) {
			try {
				checkCallStack("-gs:"+getLabelName(l_));
			} catch (Exception e) { 
				session.setStateSubroutine(LABEL_EXIT);
				l_ = LABEL_EXIT;
				rl_ = LABEL_EXIT; 
			}
		}
		switch(l_)	{
		case main	:	rl_	=	main();	break;
	 } 
		check(rl_);
	}

	/**
	 * Dispatches like GOSUB but skips the call-stack check.
	 */
	protected	void	CB(int	l_)	{
		GOSUB(l_,false);
	}

	private	String	getLabelName(int	_labelnum_) {
		return "";
	}

	public	String []	getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public	jVar []	getParams() {
		return new jVar[0];
	}

	public	static String []	getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the names with sFM; a field named with the prefix plus
	 * MY_STRUCT yields MY.STRUCT. With no such fields the result is empty.
	 */
	public	jVar	getDataStructureNames() {
		StringBuilder	dataStructNames=new	StringBuilder();
		boolean	separ	=	true;
		for (Field f:this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!separ)	dataStructNames.append(sFM);
				else separ=false;
				String	dName	=	f.getName().substring("_h__i__d__d__e__n__fields_".length());
				dataStructNames.append(dName.replace('_','.'));
			}
			
		}
		return	jVarFactory.get(dataStructNames.toString());
	}

	/**
	 * Reverses the name mapping (dots become underscores), reads the named field statically as a
	 * String array and joins its entries with sFM; any failure, such as an unknown name, yields an
	 * empty jVar.
	 */
	public	jVar	getDataStructureFields(Object	dStructName)	{
		String	dName	=	dStructName.toString();
		StringBuilder	dataStructFields	=	new	StringBuilder();
		try {
			Field structF	=	this.getClass().getField("_h__i__d__d__e__n__fields_"+dName.replace('.','_'));
			if (structF!=null) {
				String[]	fields	=	(String[])structF.get(null);
				boolean	sep	=	true;
				for	(String	aField:fields) {
					if (!sep)	dataStructFields.append(sFM);
					else	sep	=	false;
					dataStructFields.append(aField);
				}
			}
		} catch (Exception e) {}
		return	jVarFactory.get(dataStructFields.toString());
	}

	/**
	 * Builds a new empty array on each call.
	 */
	public	static String []	getDependenciesStatic() {
		String [] dep_= new String[] {
		};
		return dep_;	
	}

	public	String	getPathFileNameBasic()	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AO/AO_Framework/./Source/Public/AA.PRD.PRF.TC.LICENSING.b";
	}

	public	static String	getPathFileNameBasicStatic()	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AO/AO_Framework/./Source/Public/AA.PRD.PRF.TC.LICENSING.b";
	}

	public	String	getCompileInfo()	{
		return "1588019016034\t27 Apr 2020 20:23:36\tbuildhost.example\t3";
	}

	public	static String	getCompileInfoStatic()	{
		return "1588019016034\t27 Apr 2020 20:23:36\tbuildhost.example\t3";
	}

	/**
	 * Package and import names are fixed strings, each with a static twin that returns the same
	 * value without needing an instance.
	 */
	public	String	getPackageBasic()	{
		return "AO.Framework";
	}

	public	static String	getPackageBasicStatic()	{
		return "AO.Framework";
	}

	public	String	getImportBasic()	{
		return "com.fendenor.t24";
	}

	public	static String	getImportBasicStatic()	{
		return "com.fendenor.t24";
	}

	public	String	getVersion()	{
		return "R20_AMR.0";
	}

	public	static String	getVersionStatic()	{
		return "R20_AMR.0";	}
	public	String	getReplacementInfo()	{
		return "false";
	}
}
