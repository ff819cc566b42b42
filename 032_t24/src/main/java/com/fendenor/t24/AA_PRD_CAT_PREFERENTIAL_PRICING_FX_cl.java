/*
 * Builds the property template for the "AA.PRD.CAT.PREFERENTIAL.PRICING.FX" application: it sets a
 * title and an equate prefix in EB_Template's properties, switches EB_SystemTables' application to
 * that name, calls AF_Framework's PropertyTemplate, and then puts the saved application back. The
 * public invoke() rejects arguments and retries the run after a NeedRestartException. The
 * no-argument invoke() wraps main() with start/stop hooks, error handling, variable release and
 * precision restore, and then caches the instance in the session. Component fields are fetched
 * lazily through session-cached getters. Reflection helpers read and write the two program
 * variables by display name and list hidden data structures.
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

public class AA_PRD_CAT_PREFERENTIAL_PRICING_FX_cl extends jRunTime {

	// -----------------------
	// Common Variables Section
	// -----------------------

	public component_AA_PreferentialPricingFx_27_cl AA_PreferentialPricingFx=null;
	/**
	 * Each component field starts null and is filled on first use by its private getter, so no
	 * component is looked up until the routine touches it.
	 */
	public component_AF_Framework_17_cl AF_Framework=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_AA_Framework_17_cl AA_Framework=null;
	public component_EB_Template_16_cl EB_Template=null;	
	/**
	 * keepMoving spins while this is true, and only stopMoving clears it, so the flag must be
	 * cleared from another thread to release the caller.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() succeeds in caching this instance; after that, init() resets the
	 * existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null ;
	private String[] _componentList_ = null ;
	/**
	 * Static, so every instance shares the same lazily built, empty parameter list.
	 */
	private static String[] _paramList_ = null ;

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// Each pass sleeps 200 ms (10 * 20). An interrupt is swallowed, so the loop goes on
			// until the flag is cleared.
			Thread.sleep(10 * 20);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}


	// -----------------------
	// Program Variables Section
	// -----------------------

	public jVar _SAVE_APPL ;
	/**
	 * Scratch copy used for every read-modify-write of the properties record; _SAVE_APPL holds the
	 * application name during the temporary switch.
	 */
	public jVar _tmp ;

	// -----------------------
	// Program Methods Section
	// -----------------------

	protected static final int LABEL_EXIT = -3 ;
	/**
	 * Non-positive values end the run or act as no-op returns, while main (0) is the only label
	 * GOSUB dispatches.
	 */
	protected static final int LABEL_STOP = -2 ;
	protected static final int LABEL_NULL = -1 ;
	protected static final int main = 0 ;

	// -----------------------
	// Methods for main
	// -----------------------

	protected int main() {
		_l(34);
		// Clearing methods and properties first means the title and prefix below are written into
		// an empty record rather than added to earlier settings.
		getEB_Template().setCMethods("");
		_l(35);
		getEB_Template().setCProperties("");
		_l(37);
		set(_tmp,getEB_Template().getCProperties());
		set(_tmp, component_EB_Template_16_cl._PTitle, 0, 0, "AA Arrangement - PREFERENTIAL.PRICING.FX Property");
		// Each setting copies the whole properties value into _tmp, sets one position named by a
		// template constant, and writes the whole value back. Without the write-back, the change
		// would exist only in _tmp.
		getEB_Template().setCProperties(_tmp);
		_l(38);
		set(_tmp,getEB_Template().getCProperties());
		set(_tmp, component_EB_Template_16_cl._PEquatePrefix, 0, 0, "AA.FX");
		getEB_Template().setCProperties(_tmp);
		_l(41);
		set(_SAVE_APPL,getEB_SystemTables().getApplication());
		_l(42);
		// PropertyTemplate runs while this name is the current application.
		getEB_SystemTables().setApplication("AA.PRD.CAT.PREFERENTIAL.PRICING.FX");
		_l(43);
		getAF_Framework().PropertyTemplate();
		_l(44);
		// This restore happens only when PropertyTemplate returns normally. A catchable exception
		// goes straight to invoke()'s handler.
		getEB_SystemTables().setApplication(_SAVE_APPL);


		_l(45,257);
		// Returning -1 makes invoke() take the check() path instead of resuming at a label through
		// CB.
		_Sys_ReturnTo = LABEL_NULL;
		return -1;

	}


	// -----------------------
	// Methods by default
	// -----------------------

	@Override public jVar invoke(Object... jBC_Arg) {
		// The routine takes no parameters, so any argument is rejected before anything runs.
		if (jBC_Arg.length !=0) {
			throw new RuntimeException("Wrong number of arguments : AA.PRD.CAT.PREFERENTIAL.PRICING.FX has 0 arguments ");
		}

		// Only a normal return or a non-restart exception leaves this loop. After a restart, the
		// flag is cleared and create() gives fresh variables before the retry.
		while (true) {
			try {
				return invoke();
			}
			catch (NeedRestartException e) {
				invokeRestart("AA_PRD_CAT_PREFERENTIAL_PRICING_FX_cl",false,new jVar[0]) ;
				super.setNeedRestart(false);
				create();
			}
		}
	}


	/**
	 * Reuses the runtime cached in the session. A new instance is initialised but not cached here;
	 * stack() caches it at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime jbc = session.getRuntimeCache("AA_PRD_CAT_PREFERENTIAL_PRICING_FX_cl");
		if (jbc==null) {
			jbc = new AA_PRD_CAT_PREFERENTIAL_PRICING_FX_cl();
			((AA_PRD_CAT_PREFERENTIAL_PRICING_FX_cl)jbc).init(session);
		}
		return jbc ;
	}

	public void stack (AA_PRD_CAT_PREFERENTIAL_PRICING_FX_cl jbc) {
		if (session.setRuntimeCache("AA_PRD_CAT_PREFERENTIAL_PRICING_FX_cl",jbc)) _NeedInitialise_ = false ;
	}

	public jVar invoke() {
		// The precision is saved so any change made during the run is undone before returning.
		int oPrecision = session.getPrecision() ;
		invokeStart("AA_PRD_CAT_PREFERENTIAL_PRICING_FX_cl",false,new jVar[0]) ;
		JBCCatchableException catchException = null ;
		int _lab =0 ;
		try {
			_lab = main() ;
		}	catch (JBCCatchableException ce) {
			try {
				// The handler decides the outcome. If it returns Integer.MIN_VALUE, the original
				// exception is kept for rethrow. If it throws, that exception is kept instead. Any
				// other result drops the error.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) catchException = ce ;
			} catch (JBCCatchableException ce2) {
				catchException = ce2 ;
			}
		}
		// A positive label resumes through CB, which skips the call-stack check; zero or a
		// negative label goes to check().
		if (_lab > 0) CB(_lab) ; else check(_lab);
		release();
		invokeStop("AA_PRD_CAT_PREFERENTIAL_PRICING_FX_cl",false,new jVar[0]) ;
		session.setPrecision(oPrecision);
		stack(this);
		// A kept exception is rethrown only after release, invokeStop, the precision restore and
		// caching have all run.
		if (catchException!=null) throw catchException  ;
		return _Sys_RetRoutine ;
	}

	public java.lang.String getBASICName() {
		return "AA.PRD.CAT.PREFERENTIAL.PRICING.FX" ;
	}

	public static java.lang.String getBASICNameStatic() {
		return "AA.PRD.CAT.PREFERENTIAL.PRICING.FX" ;
	}

	public int getNbLines() {
		return 9 ;
	}

	public static int getNbLinesStatic() {
		return 9 ;
	}

	/**
	 * Entries follow the "NAME(type)" form that getVarValue and setVarValue split apart.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_ = new String[2] ;
			_varList_[0]="SAVE.APPL(jVar)" ;
			_varList_[1]="tmp(jVar)" ;
		}

		return _varList_ ;
	}

	public String getVarValue(String varName) {
		String varExt = "" ;
		String varType= "jVar" ;

		// For example, "tmp(jVar)" gives varType "jVar" and varName "tmp". Because the test is >
		// 0, a name that starts with "(" is not split.
		int varsPosPar = varName.lastIndexOf("(");
		if ( varsPosPar> 0 ) {
			varType = varName.substring(varsPosPar + 1  , varName.length()-1 );
			varName = varName.substring(0 , varsPosPar );
		}
		String varCName = jSystem.convertNameVar( varName ) ;
		try {
			java.lang.reflect.Field field = null ;
			java.lang.Class<?> appCl = this.getClass() ;
			try {
				// Only this class and its direct superclass are searched.
				field = appCl.getDeclaredField(varCName ) ;
				varExt = field.getType().getName() ;
			}
			catch (java.lang.NoSuchFieldException ef) {
				field = this.getClass().getSuperclass().getDeclaredField(varCName ) ;
				varExt = field.getType().getName() ;
			}
			// Chooses how to render the value by the field's Java type name, so jVar fields go
			// through toExternalString. Any lookup, access or cast failure ends at "N/A".
			if (varExt.equals("long")==true) return String.valueOf(((Long)field.get(this)).longValue());
			else if (varExt.equals("String")==true) return (String)field.get(this);
			else if (varExt.equals("unknow")==false)return ((jVar)field.get(this)).toExternalString();
			else {
				try { return ((jVar)field.get(this)).toExternalString(); }
				catch (java.lang.Exception ef) {
					try {
						return (String)field.get(this);
					}
					catch (java.lang.Exception ef1) {
						try { return String.valueOf(((Long)field.get(this)).longValue());} 
						catch (java.lang.Exception ef2) {
						}
					}
				}	
			}
		}
		catch (java.lang.Exception e) {
		}
		return "N/A" ;
	}

	public String setVarValue(String varName , String varValue) {
		String varType= "jVar" ;
		int varsPosPar = varName.lastIndexOf("(");
		if ( varsPosPar> 0 ) {
			varType = varName.substring(varsPosPar + 1  , varName.length()-1 );
			varName = varName.substring(0 , varsPosPar );
		}
		String varCName = jSystem.convertNameVar( varName ) ;
		try {
			java.lang.reflect.Field field = null ;
			java.lang.Class<?> appCl = this.getClass() ;
			try { field = appCl.getDeclaredField(varCName ) ; }
			catch (java.lang.NoSuchFieldException ef) {
				field = this.getClass().getSuperclass().getDeclaredField(varCName ) ;
			}
			// The type comes from the name suffix, not from the field. For "long", a value like
			// "12a" makes parseLong throw, and the method returns "! Failure !".
			if (varType.equals("long")==true) {
				field.setLong(this , Long.parseLong(varValue)) ;
			}
			else if (varType.equals("String")==true) {
				field.set(this , varValue) ;
			}
			else {
				// The jVar branch changes the existing object in place, so every holder of that
				// reference sees the new value.
				jVar oo = ((jVar)field.get(this));
				oo.set(varValue);
			}
			return varValue ;
		}
		catch (java.lang.Exception e) {
			return "! Failure !" ;
		}
	}

	@Override public void init(jSession session) {
		super.init(session);
		// A fresh instance allocates its variables; one already cached only resets them.
		if (_NeedInitialise_ ) create();
		else reset() ;
	}

	/**
	 * Looks in the instance field first, then the session cache, and only then builds a new
	 * component. The object returned by putComponentInCache is the one kept.
	 */
	private component_AA_PreferentialPricingFx_27_cl getAA_PreferentialPricingFx() {
		if (AA_PreferentialPricingFx==null) {
			AA_PreferentialPricingFx =(component_AA_PreferentialPricingFx_27_cl) getSession().getComponentCache("AA.PreferentialPricingFx");
			if (AA_PreferentialPricingFx==null) AA_PreferentialPricingFx = (component_AA_PreferentialPricingFx_27_cl)(getSession().putComponentInCache("AA.PreferentialPricingFx",new component_AA_PreferentialPricingFx_27_cl((jSession)getSession())));
		}
		return AA_PreferentialPricingFx;
	}
	private component_AF_Framework_17_cl getAF_Framework() {
		if (AF_Framework==null) {
			AF_Framework =(component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
			if (AF_Framework==null) AF_Framework = (component_AF_Framework_17_cl)(getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl((jSession)getSession())));
		}
		return AF_Framework;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables==null) {
			EB_SystemTables =(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables==null) EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl((jSession)getSession())));
		}
		return EB_SystemTables;
	}
	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework==null) {
			AA_Framework =(component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
			if (AA_Framework==null) AA_Framework = (component_AA_Framework_17_cl)(getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl((jSession)getSession())));
		}
		return AA_Framework;
	}
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template==null) {
			EB_Template =(component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
			if (EB_Template==null) EB_Template = (component_EB_Template_16_cl)(getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl((jSession)getSession())));
		}
		return EB_Template;
	}





	/**
	 * Lists the session cache keys the private getters use.
	 */
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_ = new String[6] ;
			_componentList_[0]= "AA.PreferentialPricingFx";
			_componentList_[1]= "AF.Framework";
			_componentList_[2]= "EB.SystemTables";
			_componentList_[3]= "AA.Framework";
			_componentList_[4]= "EB.Template";
		}
		return _componentList_ ;
	}




	public void create() {
		// Allocates both program variables. invoke()'s restart path calls this again to replace
		// them.
		_SAVE_APPL=jVarFactory.get() ;
		_tmp=jVarFactory.get() ;


	}




	public void reset() {

		_SAVE_APPL.reset() ;
		_tmp.reset() ;
	}

	public void CLEAR() {

		_file0001.CLEAR()  ;

		_SAVE_APPL.CLEAR() ;
		_tmp.CLEAR() ;
	}


	public void release() {


		// Called at the end of every invoke(), before the instance is cached for reuse.
		_SAVE_APPL.release() ;
		_tmp.release() ;

	}



	protected void GOSUB( int offset) {
		GOSUB(offset,true) ;
	}

	/**
	 * If checkCallStack throws, the subroutine state and the offset become -3. The switch then
	 * matches nothing, and check() receives -3.
	 */
	protected void GOSUB( int offset, boolean check) {
		int tmpReturnTo = -1 ;

		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(offset) ) ;
			} catch (Exception ge){
				session.setStateSubroutine(-3);
				offset = -3;
				tmpReturnTo = -3;
			}
		}
		switch (offset) {

			case main :
				tmpReturnTo=main();
				break ;

		}
		check(tmpReturnTo);
	}



	//Call Back
	protected void CB( int labl) {
		GOSUB(labl,false) ;
	}

	/**
	 * Every label maps to "", so the call-stack key is always "-gs:".
	 */
	private java.lang.String getLabelName (int label) {
		switch (label) {

		}
		return "";
	}



	/**
	 * Empty because the routine takes no parameters, which matches invoke()'s argument check.
	 */
	public java.lang.String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_= new String[0];
		}
		return _paramList_ ;
	}

	public jVar[] getParams() {
		return new jVar[0];

	}

	public static java.lang.String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_= new String[0];
		}
		return _paramList_;
	}

	// Names of the data structures declared by hidden field arrays, separated by field marks
	public jVar getDataStructureNames() {
		// Collects public fields whose names carry the hidden-fields prefix, removes the prefix
		// and turns '_' into '.'. The names are joined with field marks. For example, a field
		// ending in "A_B" gives "A.B".
		java.lang.StringBuilder names = new java.lang.StringBuilder();
		Field[] classFields = this.getClass().getFields();
		boolean firstSM = true;
		for (Field field:classFields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstSM) names.append(sFM);
				firstSM=false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	// Fields of one data structure, separated by field marks
	public jVar getDataStructureFields(Object str) {
		String name = str.toString();
		String[] fields;
		boolean firstVm = true;
		java.lang.StringBuilder vm = new java.lang.StringBuilder();
		try {
			// Reverses the name mapping ('.' to '_') and reads a static String[] from that field.
			// If no such field exists, the result is an empty jVar.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if (f != null) {
				fields = (String[])f.get(null);
				for (String field : fields) {
					if (!firstVm) vm.append(sFM);
					firstVm = false;
					vm.append(field);
				}
			}
		} catch (Exception e) { }
		return jVarFactory.get(vm.toString());
	}

	/**
	 * No dependencies are declared, so the array is empty.
	 */
	public static java.lang.String[] getDependenciesStatic() {
		return new String[0];
	}
	public java.lang.String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_PreferentialPricingFx/./Source/Private/AA.PRD.CAT.PREFERENTIAL.PRICING.FX.b" ;
	}
	public static java.lang.String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_PreferentialPricingFx/./Source/Private/AA.PRD.CAT.PREFERENTIAL.PRICING.FX.b" ;
	}
	public java.lang.String getCompileInfo() {
		return "1588018798949\t27 Apr 2020 20:19:58\tbuildhost-01.example\t3";
	}
	public static java.lang.String getCompileInfoStatic() {
		return "1588018798949\t27 Apr 2020 20:19:58\tbuildhost-01.example\t3";
	}
	public java.lang.String getPackageBasic() {
		return "AA.PreferentialPricingFx" ;
	}

	public static java.lang.String getPackageBasicStatic() {
		return "AA.PreferentialPricingFx";
	}

	public java.lang.String getImportBasic() {
		return "com.fendenor.t24" ;
	}

	public static java.lang.String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public java.lang.String getVersion() {
		return "R20_AMR.0" ;
	}

	public static java.lang.String getVersionStatic() {
		return "R20_AMR.0";
	}
	public java.lang.String getReplacementInfo() {
		return "false" ;
	}
}
