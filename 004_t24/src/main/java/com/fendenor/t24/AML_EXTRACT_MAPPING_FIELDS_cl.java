/*
 * Defines the layout of a table for a template component: main() sets up the record id, adds a
 * sequence of fields, and marks the audit position. invoke() drives main() inside start/stop
 * bookkeeping, handles caught errors and restarts, and then stores the instance in the session's
 * runtime cache so that the next init() resets its variable instead of recreating it. The
 * component getters resolve shared instances lazily through the session's component cache.
 * Reflection helpers read and write fields by name and list data structures.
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

public class AML_EXTRACT_MAPPING_FIELDS_cl extends jRunTime
{
	public component_VP_Config_14_cl VP_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * Only keepMoving() and stopMoving() use this flag; it stays true until stopMoving() clears
	 * it.
	 */
	private boolean _inMove_ = false;
	@SuppressWarnings("unused")
	private boolean _commonWasNull = false;
	@SuppressWarnings("unused")
	private boolean _isBreak_ = false;
	@SuppressWarnings("unused")
	private boolean _isContinue_ = false;
	@SuppressWarnings("unused")
	private boolean _loop_ = true;
	/**
	 * Cleared by stack() once the session accepts this instance into its cache. After that, init()
	 * calls reset() rather than create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _fieldType ;
	public void keepMoving() {
		_inMove_ = true;
		// Blocks the calling thread, sleeping 200 ms per pass, until stopMoving() is called from
		// elsewhere.
		while(_inMove_) {
			move();
		} 
	}
	public void move() { 
	try { Thread.sleep(200); } catch (InterruptedException ignored) { }
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected int main() {
		// Id definition: max length 35, type A
		_l(40); 
		set(_fieldType,"");
		// Slot 2 of the id definition holds the length and slot 3 holds the type, as the existing
		// comment above states. The value is cleared first so that nothing left from a previous
		// run remains in other slots.
		_l(41); 
		set(_fieldType,2,0,0,"35");
		_l(42); 
		set(_fieldType,3,0,0,"A");
		_l(43); 
		// Only the EB.Template component is used here. The first call resolves and caches it
		// through getEB_Template().
		getEB_Template().TableDefineid("AML.EXT.MAP.ID", _fieldType);
		_l(47); 
		getEB_Template().TableAddfield("XX.LL.DESCRIPTION", component_EB_Template_16_cl._T24String, "", "");
		_l(49); 
		getEB_Template().TableAddoptionsfield("XX<FIELD.TYPE", "FIELD_LINK.FIELD_CONST_RTN", "", "");
		_l(50); 
		getEB_Template().TableAddfielddefinition("XX-SYS.FIELD.NAME", "80", "A", "");
		_l(51); 
		getEB_Template().TableAddfield("XX>FIELD.LENGTH", component_EB_Template_16_cl._T24String, "", "");
		_l(53); 
		getEB_Template().TableAddfield("RESERVED.10", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
		_l(54); 
		getEB_Template().TableAddfield("RESERVED.9", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
		_l(55); 
		getEB_Template().TableAddfield("RESERVED.8", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
		_l(56); 
		getEB_Template().TableAddfield("RESERVED.7", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
		_l(57); 
		getEB_Template().TableAddfield("RESERVED.6", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
		_l(58); 
		getEB_Template().TableAddfield("RESERVED.5", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
		_l(59); 
		getEB_Template().TableAddfield("RESERVED.4", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
		_l(60); 
		getEB_Template().TableAddfield("RESERVED.3", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
		_l(61); 
		getEB_Template().TableAddfield("RESERVED.2", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
		_l(62); 
		getEB_Template().TableAddfield("RESERVED.1", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
		_l(63); 
		getEB_Template().TableAddfield("XX.OVERRIDE", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
		_l(65); 
		// This call comes after every field definition, and it is the last template call before
		// returning.
		getEB_Template().TableSetauditposition();
		_l(68, 257); 
		// Returning -1 (LABEL_NULL) makes invoke() take the check() branch rather than CB(),
		// because only a positive state is dispatched as a label.
		_Sys_ReturnTo = -1;
		return -1;
	}
	//***********************************
	//INVOKE
	//***********************************
	@Override
	public jVar invoke(Object ... args) {
		// The routine takes no parameters, so any argument at all is rejected.
		if ( args.length != 0 ) throw new RuntimeException("Wrong number of arguments : AML.EXTRACT.MAPPING.FIELDS has 0 arguments ");
		
		// On a restart request, the routine restarts its bookkeeping, clears the restart flag,
		// rebuilds _fieldType with create(), and then runs again. The loop ends only on a normal
		// return or on an exception other than NeedRestartException.
		while(true) {
			try
			{ return invoke(); }
			catch (NeedRestartException ignored) {
				invokeRestart("AML_EXTRACT_MAPPING_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
		    	create();
			}
		}
		
	}
	
	/**
	 * Returns the cached runtime for this session if there is one. Otherwise it builds a new one
	 * and calls init(). This method does not itself put the new instance in the cache; invoke()
	 * does that through stack().
	 */
	public static jRunTime INSTANCE(final jSession session) {
		jRunTime runtime = null ;
		String sessionKey = "AML_EXTRACT_MAPPING_FIELDS_cl";
		runtime = session.getRuntimeCache(sessionKey);
		if ( runtime == null ) {
			runtime = new AML_EXTRACT_MAPPING_FIELDS_cl();
			runtime.init(session);
		}
		return runtime;
	}
	
	public void stack(AML_EXTRACT_MAPPING_FIELDS_cl runtime) {		
		if ( session.setRuntimeCache("AML_EXTRACT_MAPPING_FIELDS_cl",runtime) ) _NeedInitialise_=false ; 	
	}
	
	public jVar invoke() {
		// The session precision is saved here and restored after the run, so that main() cannot
		// change it for the caller.
		int validatePrecision = session.getPrecision();
		invokeStart("AML_EXTRACT_MAPPING_FIELDS_cl", false, new jVar[0]);
		JBCCatchableException jbcCatchableException= null;
	
		// If main() throws, this value stays 0, so check(0) runs afterwards.
		int stateApplication=0;
		try {
			stateApplication=main();
		}  catch (JBCCatchableException jbce) {
		try {
			// The error handler decides what happens next. If it returns Integer.MIN_VALUE, the
			// original exception is kept and rethrown at the end. If the handler throws, its own
			// exception replaces the original one.
			if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
				jbcCatchableException=jbce;
		    } catch (JBCCatchableException jbce1) {	
		    	jbcCatchableException=jbce1;		
		    }
		 }  
		
		if ( stateApplication > 0 ) {
			CB(stateApplication);
		} else {
			check(stateApplication);
		}
	
		// Cleanup, stop bookkeeping, restoring precision, and caching all run before any stored
		// exception is rethrown, so they happen on the error path as well.
		release();
		invokeStop("AML_EXTRACT_MAPPING_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(validatePrecision);	
		stack(this);
		if ( jbcCatchableException != null ) {
			throw jbcCatchableException;
		}
		return _Sys_RetRoutine ;
	}
	
	public String getBASICName() {
		return "AML.EXTRACT.MAPPING.FIELDS";
	}
	public static String getBASICNameStatic() {
		return "AML.EXTRACT.MAPPING.FIELDS";
	}
	public int getNbLines() {
		return 21;
	}
	public static int getNbLinesStatic() {
		return 21;
	}
	public String[] getVarList() {
		if ( _varList_ == null ) {
			// Lists the single routine variable, tagged with its type in parentheses. This is the
			// form that getVarValue and setVarValue accept.
			_varList_ = new String[1];
			_varList_[0] = "fieldType(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String varParam) {
		String varVar;
		String varType="jVar";
		// Strips a trailing "(type)" tag, so that "fieldType(jVar)" becomes "fieldType" before the
		// name conversion. The tag is ignored here because the type comes from the field itself.
		int pos =varParam.lastIndexOf("(");
		if ( pos > 0 ) {
			varParam=varParam.substring(0,pos);
		}
		varParam = jSystem.convertNameVar(varParam);
		try {
			Field var = null;
			try {
				var = this.getClass().getDeclaredField(varParam);
				varType = var.getType().getName();
			} catch (NoSuchFieldException e) {
				// The lookup searches only this class and its direct superclass. A name found in
				// neither raises an exception, and the method then returns "N/A".
				var = this.getClass().getSuperclass().getDeclaredField(varParam);
				varType = var.getType().getName();
			}
			// The type name comes from getType().getName(). A long field is read as a primitive,
			// and the other branches treat the value as a jVar and use its external form.
			if ( varType.equals("long") ) {
				return String.valueOf(var.getLong(this)); 			
			} else if ( varType.equals("String") ) {
				return (String) var.get(this);			
			} else if ( !varType.equals("unknow") ) {	
				return ((jVar)var.get(this)).toExternalString();			
			}
			// This chain of attempts is reached only when the type name equals "unknow". Each
			// attempt falls back to the next, ending with "N/A".
			try {
				varVar = ((jVar)var.get(this)).toExternalString();
			} catch ( Exception ex8 ) {
				try {
					varVar = (String)var.get(this);
				} catch( Exception ex9 ) {
					try {
						varVar = String.valueOf(var.getLong(this));
					} catch ( Exception ex10 ) {
						varVar = "N/A";
					}	
				}
			}
		} catch (Exception ignored) {
			varVar = "N/A";
		}
		return varVar;
	}
	public String setVarValue(String varParam, String val) {
		String varType="jVar";
		int pos = varParam.lastIndexOf("(");
		if ( pos > 0 ) {
			// Unlike in getVarValue, the parenthesised tag chooses how to write the value. For
			// example, "count(long)" gives the type "long" and parses val with Long.parseLong.
			// With no tag, the type defaults to jVar and the existing jVar is updated in place.
			varType=varParam.substring(pos+1,varParam.length()-1);
			varParam=varParam.substring(0,pos);
		}
		varParam = jSystem.convertNameVar(varParam);
		try {
			Field var = null;
			try {
				var = this.getClass().getDeclaredField(varParam);
			} catch (NoSuchFieldException e) {
				var = this.getClass().getSuperclass().getDeclaredField(varParam);
			}
			if ( varType.equals("long") ) {
				var.setLong(this,Long.parseLong(val));			
				return val;
			} else if ( varType.equals("String") ) {
				var.set(this,val);			
				return val;
			} else {
				((jVar)var.get(this)).set(val);			
				return val;
			}
		} catch (Exception ex) {
			// Any lookup, parse, or cast failure is reported with this marker string instead of an
			// exception.
			return "! Failure !";
		}
	}
	@Override
	public void init(jSession session) {
		super.init(session);
		//-- Initialisation des variables --//
		if ( _NeedInitialise_ ) {
			create();
		} else {
			reset();
		}
	}
	
	//---------------------------------------------------------------
	//-- Initialisation des variables de type component --//
	private component_VP_Config_14_cl getVP_Config() {
		// Each component getter checks the field first, then the session cache, and creates and
		// caches a new instance only when both are empty. As a result, all routines in one session
		// share one instance per component name.
		if ( VP_Config != null ) {
			return VP_Config;
		}
		VP_Config = (component_VP_Config_14_cl)getSession().getComponentCache("VP.Config");
		if ( VP_Config == null ) {
			VP_Config = (component_VP_Config_14_cl)getSession().putComponentInCache("VP.Config" ,new component_VP_Config_14_cl(getSession()));
		}
		return VP_Config;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if ( EB_SystemTables != null ) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if ( EB_SystemTables == null ) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables" ,new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_EB_Template_16_cl getEB_Template() {
		if ( EB_Template != null ) {
			return EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if ( EB_Template == null ) {
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template" ,new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}
	//---------------------------------------------------------------
	public String[] getComponentList() {
		if ( _componentList_ == null ) { 
			// The array is sized 4, but only three entries are filled.
			_componentList_ = new String[4];
			_componentList_[0]="VP.Config";
			_componentList_[1]="EB.SystemTables";
			_componentList_[2]="EB.Template";
		}
		return _componentList_;
	}
	
	public void create() {
		// Gives _fieldType a fresh variable. This runs on first init() and after each restart.
		_fieldType=jVarFactory.get(); 
	}
	
	public void reset() {
		_fieldType.reset(); 
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_fieldType.CLEAR(); 
	}
	
	public void release() {
		_fieldType.release(); 
	}
	
	protected void GOSUB(final int l) {
		GOSUB(l,true);
	}
	protected void GOSUB(int l,final boolean check) {
		int stateSubroutine = -1;
		if ( check ) {
			try {
				// If the call-stack check fails, the target becomes LABEL_EXIT. No case matches
				// it, so check() receives -3 instead of the label's result.
				checkCallStack("-gs:"+getLabelName(l));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				l=LABEL_EXIT;
				stateSubroutine=LABEL_EXIT;
			}
		}
		// Only label 0 (main) can be dispatched.
		switch (l) {
			case main :
				stateSubroutine = main();
				break;
		}
		check(stateSubroutine);
	}
	
	protected void CB(final int l){
		// CB dispatches a label without the call-stack check. invoke() uses it for a positive
		// state returned by main().
		GOSUB(l, false);
	}
	
	private String getLabelName(final int l) {
		String label= "";
		switch(l) {
		}
		return label;
	}
// Methodes statiques pour permettre l'integration Java/Basic	
	public String[] getParamList() {
		// A single zero-length array is created lazily and shared through the static field by both
		// the instance accessor and the static accessor.
		if ( _paramList_ == null ) { 
			_paramList_ = new String[0];
		}
		return _paramList_;		
	}
	public jVar[] getParams() {
			return new jVar[0];
	}
	public static String[] getParamListStatic() {
		if ( _paramList_ == null ) { 
			_paramList_ = new String[0];
		}
		return _paramList_;		
	}
	public jVar getDataStructureNames() {
		StringBuilder sb=new StringBuilder();	
		boolean first=true;
		Field[] var = this.getClass().getFields();
		for ( Field v : var ) {
			// Every public field carrying this prefix, including inherited ones, counts as a data
			// structure. The prefix is removed, each underscore becomes a dot, and the names are
			// joined with sFM.
			if ( v.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
				if ( !first ) {
					sb.append(sFM);
				}
				first=false;
				sb.append(v.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	public jVar getDataStructureFields(Object structName) {
		String struct = structName.toString();
		StringBuilder sb=new StringBuilder();	
		try {
			// This reverses the naming used in getDataStructureNames: dots become underscores to
			// find the field. The field is read with a null target, so it must be static and hold
			// a String array.
			Field var = this.getClass().getField("_h__i__d__d__e__n__fields_"+struct.replace('.', '_'));
			if ( var != null ) {
				boolean first = true;
				String[] listFields = (String[]) var.get(null);
				for(String p : listFields) {
					if ( !first ) {
						sb.append(sFM);
					}
					first=false;
					sb.append(p);
				}
			}
		} catch(Exception ignored) {}
		return jVarFactory.get(sb.toString());
	}
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/VP/VP_Config/./Source/Private/AML.EXTRACT.MAPPING.FIELDS.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/VP/VP_Config/./Source/Private/AML.EXTRACT.MAPPING.FIELDS.b";
	}
	public String getCompileInfo() {
		return "1588022812242\t27 Apr 2020 21:26:52\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588022812242\t27 Apr 2020 21:26:52\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "VP.Config";
	}
	public static String getPackageBasicStatic() {
		return "VP.Config";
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
