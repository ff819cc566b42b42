/*
 * Runs a routine with no arguments that writes a title and an equate prefix into the EB_Template
 * component's properties and then calls AF_Framework's PropertyTemplate while EB_SystemTables'
 * application is temporarily "AA.ARR.TC.AVAILABILITY". invoke() wraps main() with start and stop
 * hooks, error handling, label dispatch, release of variables and restoring the session precision.
 * Instances live per session: INSTANCE takes one from the session runtime cache or builds and
 * initialises a new one, and stack puts it back so later init calls reset variables instead of
 * recreating them. Components are fetched lazily from the session component cache, and reflection
 * helpers read and write variables by name.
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

public class AA_ARR_TC_AVAILABILITY_cl extends jRunTime 
{
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AO_Framework_17_cl AO_Framework = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_Template_16_cl EB_Template = null;
	
	/**
	 * Loop flag for keepMoving; stopMoving clears it so the 200 ms sleep loop ends after its
	 * current pass.
	 */
	private boolean _inMove_ = false;
	
	public void keepMoving(){   
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move(){   
		try{
			Thread.sleep(200);
		}catch(InterruptedException e){}    
	}

	public void stopMoving() {   
		_inMove_ = false;   
	}

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Holds the application in force before main overrides it, so it can be put back afterwards.
	 */
	public jVar _SAVE_APPL;
	/**
	 * Scratch value for the read-modify-write of the template's CProperties.
	 */
	public jVar _tmp;

	/**
	 * Label codes passed to check; main is the only positive-or-zero label that GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() 
	{
		_l(31);
		getEB_Template().setCMethods( "");
		_l(32);
		getEB_Template().setCProperties( "");
		// Copy the current properties into _tmp, set the slot indexed by _PTitle, then write the
		// whole value back; editing _tmp alone would leave the component unchanged.
		_l(34);
		set(_tmp,  getEB_Template().getCProperties());
		set(_tmp, getEB_Template()._PTitle , 0, 0, "AA Arrangement - Connect Availability");
		getEB_Template().setCProperties( _tmp);
		// Same read-modify-write as above, this time for the slot indexed by _PEquatePrefix.
		_l(35);
		set(_tmp,  getEB_Template().getCProperties());
		set(_tmp, getEB_Template()._PEquatePrefix , 0, 0, "AA.TC.AVAIL");
		getEB_Template().setCProperties( _tmp);
		_l(38);
		// Build the property template under this application's name, then restore the caller's application
		set(_SAVE_APPL,  getEB_SystemTables().getApplication());
		_l(39);
		getEB_SystemTables().setApplication( "AA.ARR.TC.AVAILABILITY");
		_l(41);
		getAF_Framework().PropertyTemplate();
		_l(43);
		getEB_SystemTables().setApplication( _SAVE_APPL);
		_l(45, 0x00000101);
		// Returning LABEL_NULL (-1) makes invoke() take the check path rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	public jVar invoke(Object... args) 
	{
		// Any argument is rejected, because the routine declares none (see getParamList).
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : AA.ARR.TC.AVAILABILITY has 0 arguments ");
		}
		while (true){
			try {
				return invoke();
			} catch (NeedRestartException e1) {
				invokeRestart("AA_ARR_TC_AVAILABILITY_cl", false);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session)  {
		jRunTime runtime = null;

		// A cached runtime is returned as is, without calling init again.
		runtime = session.getRuntimeCache("AA_ARR_TC_AVAILABILITY_cl");
		if (runtime == null) {
			runtime = new AA_ARR_TC_AVAILABILITY_cl();
			runtime.init(session);
		}
		return runtime;
	}     

	public void stack(AA_ARR_TC_AVAILABILITY_cl instance)   {

		// When the session accepts the instance, later init calls take the reset branch instead of
		// create.
		if (session.setRuntimeCache("AA_ARR_TC_AVAILABILITY_cl", instance)) {
			this._NeedInitialise_ = false;
		}

	}
	public jVar invoke() 
	{
		// Stays 0 if main() throws, so check(0) still runs on the error path.
		int label = 0;
		JBCCatchableException exception = null;
		// Saved so that any change to the session precision during the run is undone before
		// returning.
		int DecSep = session.getPrecision();

		this.invokeStart("AA_ARR_TC_AVAILABILITY_cl", false);

		try
		{
			label = this.main();
		} catch ( JBCCatchableException caught ) {
			try
			{
				int v = lbl_CATCH__ERROR();
				// Integer.MIN_VALUE from the catch handler means the error was not handled, so the
				// original exception is kept for rethrowing; an exception thrown by the handler
				// replaces it.
				if ( v == Integer.MIN_VALUE) {
					exception = caught;
				}
			}
			catch ( JBCCatchableException _exception )  {
				exception = _exception;
			}
		}

		if ( label > 0) {
			this.CB(label);
		} else  {
			this.check(label);
		}

		this.release();
		this.invokeStop("AA_ARR_TC_AVAILABILITY_cl", false);
		session.setPrecision(DecSep);

		this.stack(this);

		// Rethrown only after release, invokeStop, the precision restore and stack have run, so
		// cleanup happens on failure too.
		if ( exception != null) {
			throw exception;
		}

		return this._Sys_RetRoutine;

	}

	public String getBASICName()
	{
		return "AA.ARR.TC.AVAILABILITY";    
	}

	public static String getBASICNameStatic()
	{
		return "AA.ARR.TC.AVAILABILITY";    
	}

	public int getNbLines()
	{
		return 9;
	}

	public static int getNbLinesStatic()
	{
		return 9;
	}

	public String[] getVarList()
	{
		if ( this._varList_ == null) {

			this._varList_ = new String[2];

			this._varList_[ 0 ] = "SAVE.APPL(jVar)";
			this._varList_[ 1 ] = "tmp(jVar)";
		}

		return this._varList_;

	}

	/**
	 * Accepts entries in the getVarList form, e.g. "SAVE.APPL(jVar)": "(" is at index 9, so the
	 * name part is "SAVE.APPL". Without "(" the whole string is used as the name.
	 */
	public String getVarValue( String s)
	{
		String result = "N/A";

		int index = s.lastIndexOf("(");
		String type = "jVar";

		if (index > 0 ){
			type = s.substring(index + 1,s.length() - 1);
			s = s.substring(0,index);
		}

		String name =jSystem.convertNameVar(s);
		try {
			Class c = this.getClass();
			Field f = null;
			String t ="unknow";
			jVar v;
			long l;
			String s1;
			try {
				// Looks first on this class, then on the direct superclass only.
				f = c.getDeclaredField(name);
				t = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
				t = f.getType().getName();
			}
			// The declared field type picks how the value is read; anything not matched as long or
			// String is read as a jVar and shown through toExternalString.
			if ( t.equals("long")){
				l = ((Long)f.get(this)).longValue();
				result= String.valueOf(l);
			} else if ( t.equals("String")){
				s1 = (String)f.get(this);
				result= s1;
			} else if ( !t.equals("unknow")) {
				v = (jVar)f.get(this);
				result= v.toExternalString();

			} else {
				try {
					v = (jVar) f.get(this);
					result= v.toExternalString();
				} catch (Exception e) {
					try {
						s1 = (String) f.get(this);
						result= s1;
					} catch (Exception e4) {
						try {
							l = ((Long)f.get(this)).longValue();
							result= String.valueOf(l);
						} catch (Exception e2) {}
					}

				}
			}
		} catch (Exception e) {result = "N/A";}
		return result;
	}

	public String setVarValue( String s, String value)
	{
		int index = s.lastIndexOf("(");
		String type = "jVar";
		if (index > 0){
			type = s.substring(index + 1,s.length() - 1);
			s = s.substring(0,index);
		}

		String name =jSystem.convertNameVar(s);
		try {
			Class c = this.getClass();
			Field f = null;
			jVar v;
			try {
				f = c.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}
			// Unlike getVarValue, the type given in parentheses decides how the value is written;
			// a non-numeric value for "long" throws and yields "! Failure !".
			if (type.equals("long")){
				f.setLong(this, Long.parseLong(value));
			} else if (type.equals("String")){
				f.set(this,value);
			} else {
				// A jVar field is updated in place through set, not replaced.
				v = (jVar) f.get(this);
				v.set(value);
			}
		} catch (Exception e) {
			return "! Failure !";
		}

		return value;
	}

	public void init(jSession session)
	{
		super.init(session);

		// True until stack succeeds; after that the existing variables are only reset.
		if ( _NeedInitialise_) {
			this.create();

		} else  {
			this.reset();
		}
	}
	private component_AF_Framework_17_cl getAF_Framework() {
		// Looks in this field, then the session component cache under the dotted name, and only
		// then builds one and stores it through putComponentInCache, whose return value is kept.
		// Each getter below works the same way, so runtimes in one session share the same
		// component.
		if(this.AF_Framework != null) return AF_Framework;

		AF_Framework = (component_AF_Framework_17_cl) this.getSession().getComponentCache("AF.Framework");
		if(AF_Framework == null )  AF_Framework = (component_AF_Framework_17_cl) this.getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl (this.getSession())); 

		return AF_Framework;        
	} 
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(this.EB_SystemTables != null) return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null )  EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl (this.getSession())); 

		return EB_SystemTables;        
	} 
	private component_AO_Framework_17_cl getAO_Framework() {
		if(this.AO_Framework != null) return AO_Framework;

		AO_Framework = (component_AO_Framework_17_cl) this.getSession().getComponentCache("AO.Framework");
		if(AO_Framework == null )  AO_Framework = (component_AO_Framework_17_cl) this.getSession().putComponentInCache("AO.Framework", new component_AO_Framework_17_cl (this.getSession())); 

		return AO_Framework;        
	} 
	private component_AA_Framework_17_cl getAA_Framework() {
		if(this.AA_Framework != null) return AA_Framework;

		AA_Framework = (component_AA_Framework_17_cl) this.getSession().getComponentCache("AA.Framework");
		if(AA_Framework == null )  AA_Framework = (component_AA_Framework_17_cl) this.getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl (this.getSession())); 

		return AA_Framework;        
	} 
	private component_EB_Template_16_cl getEB_Template() {
		if(this.EB_Template != null) return EB_Template;

		EB_Template = (component_EB_Template_16_cl) this.getSession().getComponentCache("EB.Template");
		if(EB_Template == null )  EB_Template = (component_EB_Template_16_cl) this.getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl (this.getSession())); 

		return EB_Template;        
	} 
	public String[] getComponentList()
	{
		// Built once and then reused.
		if ( _componentList_ == null) {

			_componentList_ = new String[6];

			_componentList_[0] = "AF.Framework";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "AO.Framework";
			_componentList_[3] = "AA.Framework";
			_componentList_[4] = "EB.Template";
		}
		return _componentList_;
	}

	public void create() 
	{
		_SAVE_APPL = jVarFactory.get();
		_tmp = jVarFactory.get();
	}

	public void reset() 
	{
		_SAVE_APPL.reset();
		_tmp.reset();
	}

	public void CLEAR() 
	{
		_file0001.CLEAR();
		_SAVE_APPL.CLEAR();
		_tmp.CLEAR();
	}

	public void release() {
		_SAVE_APPL.release();

		_tmp.release();
	}

	protected void GOSUB(int retLabel) 
	{
		this.GOSUB(retLabel, true);    
	}

	protected void GOSUB(int retLabel, boolean testCallStack ) 
	{
		int _ret = -1;
		// When the call stack check throws, the session subroutine state becomes LABEL_EXIT and
		// _ret becomes -3, so the switch matches nothing and check receives -3.
		if (testCallStack){
			try {
				checkCallStack("-gs:" + getLabelName(retLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				retLabel = LABEL_EXIT;
				_ret = -3;
			}
		}
		// Only main (0) is dispatched; any other label leaves _ret at -1, or -3 after a failed
		// check.
		switch ( retLabel) {
		case main:
			_ret = this.main();
			break;
		}	
		check(_ret);
	}

	/**
	 * Entry used by invoke() for positive labels; it skips the call stack check.
	 */
	protected void CB(int retLabel) 
	{
		GOSUB(retLabel, false);
	}

	/**
	 * Always empty, so the call stack check receives just "-gs:".
	 */
	private String getLabelName(int i){
		return "";
	}
	public String[] getParamList() {
		// The empty array is static and shared by getParamList and getParamListStatic.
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


	public jVar getDataStructureNames() {
		StringBuilder s = new StringBuilder();
		boolean first = true;
		// Scans public fields, inherited ones included, whose names carry the prefix; the rest of
		// each name, with '_' turned into '.', is appended, separated by sFM. For example, a field
		// ending in "AB_CD" gives "AB.CD". If none match, the result is empty.
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					s.append(sFM);
				}
				first = false;
				s.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(s.toString());
	}
	public jVar getDataStructureFields(Object dataStructName) {
		String name = dataStructName.toString();
		StringBuilder s = new StringBuilder();
		try {
			// Reverses the naming above: "AB.CD" looks up the field ending in "AB_CD". f.get(null)
			// reads it as a static String[], and any failure leaves the result empty.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				String[] ss = (String[]) f.get(null);
				boolean first = true;
				for (String s1 : ss) {
					if (!first) {
						s.append(sFM);
					}
					first = false;
					s.append(s1);
				}
			}
		} catch (Exception _e) {
		}

		return jVarFactory.get(s.toString());
	}


	public static String[] getDependenciesStatic() {
		return new String[]{};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AO/AO_Framework/./Source/Public/AA.ARR.TC.AVAILABILITY.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AO/AO_Framework/./Source/Public/AA.ARR.TC.AVAILABILITY.b";
	}
	public String getCompileInfo() {
		// Returns four tab-separated values; the static variant returns the same text.
		return "1588019015691" +"\t" +"27 Apr 2020 20:23:35" +"\t" +"buildhost.example" +"\t" +"3" ;
	}
	public static String getCompileInfoStatic() {
		return "1588019015691" +"\t" +"27 Apr 2020 20:23:35" +"\t" +"buildhost.example" +"\t" +"3" ;
	}

	public String getPackageBasic() {
		return "AO.Framework";
	}

	public static String getPackageBasicStatic() {
		return "AO.Framework";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		// The instance and static getters here and above return the same constants, so callers can
		// read them with or without an instance.
		return "R20_AMR.0";
	}

	public static  String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}    
}
