/*
 * Defines the "OA.FORMLET" table by setting a series of EB_Template properties (name, title,
 * stereotype, product, classification, related files, equate prefix, blocked functions) and then
 * calling its TheTemplate routine. Callers enter through invoke(Object...), which rejects
 * arguments and reruns after a NeedRestartException. invoke() saves the session precision, runs
 * main(), passes catchable errors to lbl_CATCH__ERROR, releases the routine variable, restores
 * precision and caches this instance in the session. INSTANCE reuses that cached instance when
 * present. getVarValue and setVarValue read and write fields by name through reflection.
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

public class OA_FORMLET_cl extends jRunTime {
	/**
	 * Filled lazily by getOA_Framework from the session component cache and null until then;
	 * EB_Template below is filled the same way by getEB_Template.
	 */
	public component_OA_Framework_17_cl OA_Framework=null; 
	public component_EB_Template_16_cl EB_Template=null; 
	// Tells any move() call to stop it's loop
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses create() or reset() in init; it is cleared by stack once the session accepts this
	 * instance into its cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * The routine's one variable: allocated by create, set to empty in main, cleared by reset and
	 * release.
	 */
	public jVar  _Table_trigger; 
	// LABELs management 
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	// Methods to manage MOVEs
	public void keepMoving() {
		// Loops until another call to stopMoving clears the flag; each pass sleeps about 200 ms in
		// move().
		_inMove_=true;
		while(_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			// An interrupt is swallowed, so keepMoving simply goes on looping.
			Thread.sleep(200);
		} catch (InterruptedException e) { }
	}
	public void stopMoving() {
		_inMove_=false;
	}
	protected int main() {
		_l( 35);
		getEB_Template().setTableName("OA.FORMLET");
		_l( 36);
		getEB_Template().setTableTitle("Formlet Details");
		_l( 37);
		getEB_Template().setTableStereotype("H");
		_l( 38);
		getEB_Template().setTableProduct("OA");
		_l( 39);
		getEB_Template().setTableSubproduct("");
		_l( 40);
		getEB_Template().setTableClassification("INT");
		_l( 41);
		getEB_Template().setTableSystemclearfile("N");
		_l( 42);
		getEB_Template().setTableRelatedfiles("OA.FORMLET");
		_l( 43);
		getEB_Template().setTableIspostclosingfile("");
		_l( 44);
		getEB_Template().setTableEquateprefix("OA.FLT");
		_l( 46);
		getEB_Template().setTableIdprefix("");
		_l( 47);
		getEB_Template().setTableBlockedfunctions("R");
		_l( 48);
		set(_Table_trigger,"");
		_l( 51);
		// Runs only after every property above is set, so any new setter has to stay ahead of this
		// call.
		getEB_Template().TheTemplate();
		_l( 53,257);
		// main returns LABEL_NULL (-1), which is not above zero, so invoke routes it to check()
		// rather than CB().
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL;
	}
	// Point d'entree de l'objet
	@Override
	public jVar invoke(Object... params) {
		// Any argument at all is rejected, since the routine takes none.
		if(params.length!=0)
			throw new RuntimeException("Wrong number of arguments"+" : "+"OA.FORMLET has 0 arguments "); 
		// Retries until invoke() returns or throws something other than NeedRestartException;
		// before each retry, create() allocates a fresh _Table_trigger.
		while(true) {
			try {
				return invoke();
			} catch(NeedRestartException e) {
				invokeRestart("OA_FORMLET_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Retourne l'object OA_FORMLET_cl de reference de la session s
	 *
	 * @param {jSession} s - la session de travail
	 * @return l'object OA_FORMLET_cl
	 */
	public static jRunTime INSTANCE(jSession s){
		jRunTime oa_formlet_cl_ = null;
		// The cache key is the class name. On a miss the new instance is only initialised here,
		// which runs create() because _NeedInitialise_ starts true; it enters the cache later,
		// when invoke() calls stack.
		oa_formlet_cl_ = s.getRuntimeCache("OA_FORMLET_cl");
		if (oa_formlet_cl_ == null){
			oa_formlet_cl_ = new OA_FORMLET_cl();
			oa_formlet_cl_.init(s);
		}
		return oa_formlet_cl_;
	}
	/**
	 * Set la reference vers l'object OA_FORMLET_cl dans la session 
	 * et enleve l'indicateur NeedInitialise (true par defaut)
	 */
	public void stack(OA_FORMLET_cl runtime)
	{
		// The flag is cleared only if the session accepts the instance, so a later init calls
		// reset() instead of allocating again.
		if (session.setRuntimeCache("OA_FORMLET_cl",runtime)) 
			_NeedInitialise_=false;
	}

	/*
	 * Corps de la fonction main
	 * Retourne _Sys_RetRoutine
	 */
	public jVar invoke() {
		
		// save precision 
		int precision = session.getPrecision();
		
		// Paired with invokeStop below; both run even when main throws a catchable error, because
		// that error is caught here.
		invokeStart("OA_FORMLET_cl",false,new jVar[0]);
		JBCCatchableException _jbce_caught = null;
		int _routineReturnState = 0;
		try {
			 _routineReturnState = main();
		} catch(JBCCatchableException e) { // lbl_CATCH__ERROR() called 
			try {
				// When the handler returns Integer.MIN_VALUE the original error is kept for
				// rethrowing; any other value counts as handled. An error thrown by the handler
				// itself replaces the original.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) { 
					 _jbce_caught = e;
				}
			} catch(JBCCatchableException e2) {
				 _jbce_caught = e2;
			}
		}
		// Here launch either return or check of routine depending on _routineReturnState 
		if(_routineReturnState > 0) CB(_routineReturnState); else check(_routineReturnState);
		// After call release the routine stacked variables 
		release();
		invokeStop("OA_FORMLET_cl",false,new jVar[0]);
		// restore precision 
		session.setPrecision(precision);
		// Runs before any rethrow, so the instance is cached even when the call fails.
		stack(this);

		// caught error is raised again to the caller
		if(_jbce_caught != null)
			throw _jbce_caught;
		
		return _Sys_RetRoutine;
	}
	@Override
	public String getBASICName() {
		return "OA.FORMLET";
	}
	public static String getBASICNameStatic() {
		return "OA.FORMLET";
	}
	@Override
	public int getNbLines() {
		return 15;
	}
	public static int getNbLinesStatic() {
		return 15;
	}
	public String[] getVarList() {
		if(_varList_==null) {
			_varList_ = new String[1];
			_varList_[0] = "Table.trigger(jVar)";

		}
		return _varList_;
	}
	public String getVarValue(String name) {
		// For "Table.trigger(jVar)" the last "(" is at index 13, so typeVar becomes "jVar" and
		// name becomes "Table.trigger" before it is converted to a field name.
		int nameIndex = name.lastIndexOf("(");
		String typeVar="jVar";
		if (nameIndex>0)
		{
			typeVar=name.substring(nameIndex+1,name.length()-1);
			name = name.substring(0,nameIndex);
		}
		name=jSystem.convertNameVar(name);
		try {
			Field field=null;
			Class cls = this.getClass();
			Object obj = null;
			try {
				field = cls.getDeclaredField(name);
				// The declared field type replaces the suffix; for _Table_trigger it is
				// "com.fendenor.tafj.common.jVar", which falls to the final else and returns
				// toExternalString().
				typeVar=field.getType().getName();
			} catch (NoSuchFieldException e2) {
				// Only the direct superclass is searched; a field further up the hierarchy ends in
				// the outer catch with "N/A".
				field = this.getClass().getSuperclass().getDeclaredField(name);
				typeVar=field.getType().getName();
			}
			if (typeVar.equals("long"))
				return String.valueOf(field.getLong(this));
			else if (typeVar.equals("String"))
				return (String)field.get(this);
			else if (typeVar.equals("unknow"))
			{
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception e3) {
					try {
						return (String)field.get(this);
					} catch (Exception e4) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (Exception e5) {}
					}
				}
			}
			else return ((jVar)field.get(this)).toExternalString();
			// Reached only when every fallback in the "unknow" branch has failed.
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type comes only from the name suffix, and jVar is the default. The
	 * method returns newValue on success and "! Failure !" on any exception, such as a missing
	 * field or text that Long.parseLong cannot parse.
	 */
	public String setVarValue(String name,String newValue) {
		int nameIndex = name.lastIndexOf("(");
		String typeVar="jVar";
		if (nameIndex>0)
		{
			typeVar=name.substring(nameIndex+1,name.length()-1);
			name = name.substring(0,nameIndex);
		}
		name=jSystem.convertNameVar(name);
		try {
			Field field=null;
			Class cls = this.getClass();
			Object obj = null;
			try {
				field = cls.getDeclaredField(name);
			} catch (NoSuchFieldException e2) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (typeVar.equals("long"))
				field.setLong(this,Long.parseLong(newValue));
			else if (typeVar.equals("String"))
				field.set(this,newValue);
			else ((jVar)field.get(this)).set(newValue);
			return  newValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) create();
		else  reset();
	}
	private component_OA_Framework_17_cl getOA_Framework()
	{
		if (OA_Framework!=null)
			return OA_Framework;
		// On a miss a new component is built and stored; the value putComponentInCache returns is
		// the one kept.
		OA_Framework = (component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework");
		if (OA_Framework==null) OA_Framework=(component_OA_Framework_17_cl)getSession().putComponentInCache("OA.Framework",new component_OA_Framework_17_cl(getSession()));
		return OA_Framework;
	}
	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template!=null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template==null) EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}
	public String[] getComponentList() {
		if(_componentList_==null) {
			_componentList_ = new String[3];
			_componentList_[0]="OA.Framework";
			_componentList_[1]="EB.Template";

		}
		return _componentList_;
	}
	@Override
	public void create() {
		_Table_trigger = jVarFactory.get(); 
	}
	@Override
	public void reset() {
		_Table_trigger.reset();
	}
	@Override
	public void CLEAR() {
		_file0001.CLEAR();
		_Table_trigger.CLEAR();
	}
	@Override
	public void release() {
		_Table_trigger.release();
	}
	/**
	 * Fonction pour l'appel interne (GOSUB) pour les instructions Basic
	 * controles de Stack et status des sious-routines effectuees
	 * label est soit un int correspondant a une sous routine ou un label
	 * @param label
	 */
	protected void GOSUB(int label){
		GOSUB(label,true);
	}
	/**
	 * With gosub true, the call stack is checked first; a failure turns label and state into
	 * LABEL_EXIT, which matches no case, so only check(LABEL_EXIT) runs. CB passes false to skip
	 * this check.
	 */
	protected void GOSUB(int label,boolean gosub)
	{
		int _routineReturnState=LABEL_NULL;
		if(gosub) {
			try {
				// getLabelName has no cases, so the entry name is always "-gs:" followed by an
				// empty string.
				checkCallStack("-gs:"+this.getLabelName(label));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_routineReturnState = LABEL_EXIT;
			}
		}
		switch (label){
		case main:
			_routineReturnState = main();
			break;
		};
		check(_routineReturnState);
	}
	protected void CB(int label)
	{
		GOSUB(label,false);
	}
	private String getLabelName(int label) {
		switch(label) {
		}
		return "";
	}
	public String[] getParamList() {
		if(_paramList_==null) {
			// The array is static and shared by all instances; it is empty because the routine
			// takes no parameters.
			_paramList_ = new String[0];		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[0];
	}
	public static String[] getParamListStatic() {
		if(_paramList_==null) {
			_paramList_ = new String[0];		}
		return _paramList_;
	}
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		Field[] fields = (this.getClass()).getFields();
		for(Field field:fields) {
			// Public fields with this prefix, inherited ones included, become names:
			// "_h__i__d__d__e__n__fields_A_B" yields "A.B". Names are joined with sFM, and the
			// result is empty if no field matches.
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	public jVar getDataStructureFields(Object oDataStructureName) {
		String dataStructureName = oDataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try{
			// Reverses the mapping ("A.B" becomes "..._A_B") and reads the field statically. Any
			// failure, such as no such field, leaves sb empty, so an empty jVar is returned.
			Field field = (this.getClass()).getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.', '_'));
			if(field != null) {
				String[] arFields = (String[])field.get(null);
				boolean first = true;
				for(String f:arFields) {
					if(!first) sb.append(sFM);
					first = false;
					sb.append(f);
				}
			}
		} catch(Exception e) {}
		return jVarFactory.get(sb.toString());
	}
	public static String[] getDependenciesStatic(){
		return new String[] {};
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.FORMLET.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.FORMLET.b";
	}
	public String getCompileInfo() {
		return "1588020107745\t27 Apr 2020 20:41:47\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588020107745\t27 Apr 2020 20:41:47\tbuildhost-01.example\t3";
	}
	@Override
	public String getPackageBasic() {
		return "OA.Framework";
	}
	public static String getPackageBasicStatic() {
		return "OA.Framework";
	}
	@Override
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	@Override
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	@Override
	public String getReplacementInfo() {
		return "false";
	}
}
