/*
 * Registers the property template for the AA.PRD.DES.TC.PERMISSIONS application. main clears the
 * template component's method and property lists, sets a title and an equate prefix, and points
 * the system tables component's current application at this name. It then runs the framework's
 * PropertyTemplate routine and restores the previous application. The rest is runtime plumbing:
 * INSTANCE takes an instance from the session cache or builds one, invoke runs main and returns
 * the instance to the cache, and reflection helpers read and write the two working variables by
 * name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Classname				: AA_PRD_DES_TC_PERMISSIONS_cl
 * Basic name			: AA.PRD.DES.TC.PERMISSIONS
 * Compilation Date			: 27 Apr 2020 20:23:35
 * Version		: R20_AMR.0
 */
 public class AA_PRD_DES_TC_PERMISSIONS_cl extends jRunTime {

	/**
	 * Each component field starts null and is filled on first use by its private getter. After
	 * that the getter returns the field directly and does not consult the session cache again.
	 */
	public component_AF_Framework_17_cl AF_Framework = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_AO_Framework_17_cl AO_Framework = null;

	public component_AA_Framework_17_cl AA_Framework = null;

	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * keepMoving sets this flag and loops on it; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init calls create to allocate the jVars. stack clears it once the
	 * session accepts this instance, so a later init only resets the existing jVars.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;


	public void keepMoving() {
		// Sleeps in 200 ms steps until stopMoving is called
		_inMove_=true;
		while(_inMove_)
			move();
	}
	public void move() {
		try {
			// An interruption is swallowed, so keepMoving carries on looping until stopMoving
			// clears the flag.
			Thread.sleep(200);
		} catch(InterruptedException ie) {}
	}
	public void stopMoving() {
		_inMove_=false;
	}

	/**
	 * _SAVE_APPL keeps the application name that was current before main switches it, so it can be
	 * put back afterwards. _tmp is scratch space for editing the template properties.
	 */
	public jVar _SAVE_APPL;
	public jVar _tmp;

	/**
	 * main ends by returning LABEL_NULL (-1). invoke passes any non-positive code to check and
	 * re-dispatches only positive codes through CB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	// STMT labels
	protected static final int main = 0;

	protected int main( )
	{
		_l( 28 );
		// The template component is shared through the session cache, so both lists are emptied
		// first. The two properties written next then do not sit beside values left by an earlier
		// caller.
		getEB_Template().setCMethods( "" );
		_l( 29 );
		getEB_Template().setCProperties( "" );
		// Each property is changed by a read, a write to one position and a write back. The title
		// step and the prefix step each repeat this on _tmp.
		_l( 31 );
		set(_tmp,getEB_Template().getCProperties());
		set(_tmp, component_EB_Template_16_cl._PTitle, 0, 0, "AA Product DES - TC Permissions");
		getEB_Template().setCProperties(_tmp);
		_l( 32 );
		set(_tmp,getEB_Template().getCProperties());
		set(_tmp, component_EB_Template_16_cl._PEquatePrefix, 0, 0, "AA.TC.PERM");
		getEB_Template().setCProperties(_tmp);
		_l( 35 );
		set(_SAVE_APPL,getEB_SystemTables().getApplication());
		_l( 36 );
		getEB_SystemTables().setApplication( "AA.PRD.DES.TC.PERMISSIONS" );
		_l( 38 );
		// PropertyTemplate runs while the system tables component reports this routine's own
		// application name.
		getAF_Framework().PropertyTemplate();
		_l( 40 );
		getEB_SystemTables().setApplication( _SAVE_APPL );
		_l( 42, 257 );
		// Clears the return target before returning LABEL_NULL to the caller.
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// The routine takes no arguments, so any argument at all is rejected.
		if (args.length!= 0)
			throw new RuntimeException("Wrong number of arguments : AA.PRD.DES.TC.PERMISSIONS has 0 arguments ");
		// On NeedRestartException the restart is reported, the flag is cleared and create
		// allocates fresh jVars before invoke is retried. The loop repeats for as long as restarts
		// keep being thrown.
		while(true) {
			try {
				return invoke();
			} catch (NeedRestartException need){
				invokeRestart("AA_PRD_DES_TC_PERMISSIONS_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * On a cache miss a new instance is built and init runs create. The instance is not stored
	 * here; invoke hands it to the cache through stack when it finishes.
	 */
	public static jRunTime INSTANCE(jSession session_) {
		jRunTime cached = null;
		cached = session_.getRuntimeCache("AA_PRD_DES_TC_PERMISSIONS_cl");
		if (cached == null)  {
			cached = new AA_PRD_DES_TC_PERMISSIONS_cl();
			cached.init(session_);
		}
		return cached;
	}

	public void stack(AA_PRD_DES_TC_PERMISSIONS_cl cached) {
		// The flag is cleared only when setRuntimeCache reports that the instance was stored.
		if (session.setRuntimeCache("AA_PRD_DES_TC_PERMISSIONS_cl", cached))
			_NeedInitialise_ = false;
	}

	/**
	 * Top invoker
	 */
	public jVar invoke() {
		int savePrecision = 0;
		// The session precision is saved and restored after main, so any change made during the
		// run does not reach the caller.
		savePrecision = session.getPrecision();
		invokeStart("AA_PRD_DES_TC_PERMISSIONS_cl", false, new jVar[]{});
		int returnCode = 0;
		JBCCatchableException t = null;
		try {
			returnCode = this.main();
		} catch (JBCCatchableException global) {
			try {
				// A result of Integer.MIN_VALUE from the error label keeps the original exception
				// for rethrowing. If the handler itself throws, that exception is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					t = global;
				}
			} catch (JBCCatchableException e) {
				t = e;
			}
		}
		// With main returning -1, this takes the check branch. A positive code would run that
		// label through CB without a call-stack check.
		if (returnCode > 0)
			CB(returnCode);
		else
			check(returnCode);
		// Release, stop notification, precision restore and caching all happen before any stored
		// exception is rethrown.
		this.release();
		invokeStop("AA_PRD_DES_TC_PERMISSIONS_cl", false, new jVar[]{});
		session.setPrecision(savePrecision);
		this.stack(this);
		if (t!=null)
			throw t;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AA.PRD.DES.TC.PERMISSIONS";
	}

	public static String getBASICNameStatic() {
		return "AA.PRD.DES.TC.PERMISSIONS";
	}

	public int getNbLines() {
		return 9;
	}

	public static int getNbLinesStatic() {
		return 9;
	}

	/**
	 * @return list of global vars declared in this program
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[2];
			_varList_[0] = "SAVE.APPL(jVar)";
			_varList_[1] = "tmp(jVar)";
		}
		return _varList_;
	}

	/**
	 * @return the value of the variable named varName
	 */
	public String getVarValue(String varName) {
		// Names may carry a type suffix, as in the "tmp(jVar)" entries from getVarList; the suffix
		// is cut off, leaving "tmp". The rest is passed through jSystem.convertNameVar, and that
		// result is looked up as a field.
		int paren = varName.lastIndexOf("(");
		if (paren > 0) {
			// the declared type is not used here; the field's own type decides
			varName.substring(paren + 1, varName.length() - 1);
			varName = varName.substring(0, paren);
		}
		String cnv = jSystem.convertNameVar(varName);
		String varValue = "N/A";
		try {
			java.lang.reflect.Field field = null;
			try {
				// Falls back to the superclass's declared fields. If neither class has the field,
				// the outer catch returns "N/A".
				field = this.getClass().getDeclaredField(cnv);
			} catch (NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(cnv);
			}
			String fieldType = field.getType().getName();
			if (fieldType.equals("long")) {
				varValue = String.valueOf(((Long) field.get(this)).longValue());
			} else if (fieldType.equals("String")){
				varValue = (String) field.get(this);
			} else if (fieldType.equals("unknow")){
				// try jVar, then String, then long
				try {
					varValue = ((jVar) field.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						varValue = (String) field.get(this);
					} catch (Exception e2) {
						try {
							varValue = String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception e3) {
						}
					}
				}
			} else {
				// jVar fields such as _SAVE_APPL and _tmp reach this branch. Any exception,
				// including a null field value or a failed cast, ends in "N/A".
				varValue = ((jVar) field.get(this)).toExternalString();
			}
		} catch (Exception exc) {
			varValue = "N/A";
		}
		return varValue;
	}

	public String setVarValue(String varName, String str) {
		int paren = varName.lastIndexOf("(");
		// Without a suffix the field is treated as a jVar and updated through its set method. With
		// "x(long)" the string is parsed and stored with setLong; a non-numeric string then fails.
		String fieldType = "jVar";
		if (paren > 0) {
			fieldType = varName.substring(paren + 1, varName.length() - 1);
			varName = varName.substring(0, paren);
		}
		String cnv = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field field = null;
			try {
				field = this.getClass().getDeclaredField(cnv);
			} catch (NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(cnv);
			}
			if (fieldType.equals("long")) {
				field.setLong(this, Long.parseLong(str));
			} else if (fieldType.equals("String")){
				field.set(this, str);
			} else {
				((jVar) field.get(this)).set(str);
			}
		} catch (Exception exc) {
			// On any failure the caller gets this marker instead of the value it passed in.
			str = "! Failure !";
		}
		return str;
	}

	@Override
	public void init(jSession session_) {
		super.init(session_);
		// The first init allocates the jVars with create; once the instance has been cached, init
		// only resets them.
		if (_NeedInitialise_)
			this.create();
		else
			this.reset();
	}

	/**
	 * Looks in the session's component cache under the dotted name, and on a miss builds a
	 * component and stores it. The object returned by putComponentInCache is the one kept. The
	 * other four getters follow the same pattern.
	 */
	private component_AF_Framework_17_cl getAF_Framework() {
		if (AF_Framework != null)
			return AF_Framework;
		AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
		if (AF_Framework == null)
			AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
		return AF_Framework;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_AO_Framework_17_cl getAO_Framework() {
		if (AO_Framework != null)
			return AO_Framework;
		AO_Framework = (component_AO_Framework_17_cl) getSession().getComponentCache("AO.Framework");
		if (AO_Framework == null)
			AO_Framework = (component_AO_Framework_17_cl) getSession().putComponentInCache("AO.Framework",new component_AO_Framework_17_cl(getSession()));
		return AO_Framework;
	}

	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null)
			return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null)
			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
		return AA_Framework;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	/**
	 * @return list of components Called by this program
	 */
	public String[] getComponentList() {
		// Built on first request and reused by the same instance afterwards.
		if (_componentList_ == null) {
			_componentList_= new String[6];
			_componentList_[0]="AF.Framework";
			_componentList_[1]="EB.SystemTables";
			_componentList_[2]="AO.Framework";
			_componentList_[3]="AA.Framework";
			_componentList_[4]="EB.Template";
		}
		return _componentList_;
	}

	public void create(){

		// create allocates new jVars from the factory, whereas reset and release act on the jVars
		// already held. invoke calls release at the end of every run.
		_SAVE_APPL = jVarFactory.get();
		_tmp = jVarFactory.get();

	}
	public void reset(){

		_SAVE_APPL.reset();
		_tmp.reset();

	}

	public void CLEAR() {
		_file0001.CLEAR();
		_SAVE_APPL.CLEAR();
		_tmp.CLEAR();
	}
	public void release() {
		_SAVE_APPL.release();
		_tmp.release();

	}

	/**
	 * run a subroutine
	 * @param label_ label number; main is 0
	 */
	protected void GOSUB(int label_) {
		GOSUB(label_,true);
	}

	/**
	 * run a subroutine
	 * @param label_ label number; main is 0
	 * @param stack whether the call stack is checked first
	 */
	protected void GOSUB(int label_, boolean stack) {
		// If checkCallStack throws, the session state and the label both become LABEL_EXIT. The
		// switch then matches nothing and check receives LABEL_EXIT. Any label other than 0 leaves
		// ret_ at -1.
		int ret_ = -1;
		if (stack) {
			try {
				checkCallStack("-gs:"+getLabelName(label_));
			} catch (Exception exc0000) {
				session.setStateSubroutine(LABEL_EXIT);
				label_=LABEL_EXIT;
				ret_= LABEL_EXIT;
			}
		}
		switch(label_) {

		// main
		case 0:
			ret_=this.main();
			break;
		}
		check(ret_);
	}

	/**
	 * Compiler Directive CALL BACK
	 * run a subroutine without stacking a new callStack
	 * @param label_ label number; main is 0
	 */
	protected void CB(int label_) {
		// Passes false, so the call-stack check in GOSUB is skipped.
		GOSUB(label_,false);
	}

	/**
	 * @return the name of a label; none are recorded
	 */
	private String getLabelName(int sub) {
		// Every label name is empty, so the call-stack key is always "-gs:".
		return "";
	}

	public String[] getParamList() {
		// The empty array is static, so all instances and the static accessor share the same one.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[]{
		};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * @return a jVar with the names of the HiddenFields fields in this current basic routine
	 */
	public jVar getDataStructureNames() {
		StringBuilder allHiddenTree = new StringBuilder();
		boolean isFirst = true;
		// getFields covers public fields, including inherited ones. A field named with the prefix
		// plus "AA_TC" would yield "AA.TC": the prefix is removed and underscores become dots.
		// Entries are joined with sFM.
		for (java.lang.reflect.Field var : this.getClass().getFields()) {
			if (var.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst)
					allHiddenTree.append(sFM);
				isFirst=false;
				allHiddenTree.append(var.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(allHiddenTree.toString());
	}


	/**
	 * @return a dynamicArr ... with the names of the HiddenFields fields in this current basic routine
	 */

	public jVar getDataStructureFields(Object app) {
		String searchName=app.toString();
		StringBuilder allHiddenFields = new StringBuilder();
		try {
			// Reverses the mapping, so "AA.TC" looks up the prefix plus "AA_TC", and reads the
			// static String[] through get(null). getField throws when no field matches, and the
			// catch below then returns an empty jVar.
			java.lang.reflect.Field searchfield = this.getClass().getField("_h__i__d__d__e__n__fields_"+searchName.replace('.','_'));
			if (searchfield!=null) {
				String[] fieldValue = (String[]) searchfield.get(null);
				boolean isFirst = true;
				for (String fV : fieldValue) {
					if (!isFirst)
						allHiddenFields.append(sFM);
					isFirst=false;
					allHiddenFields.append(fV);
				}

			}
		} catch (Exception exc0000) {
		}
		return jVarFactory.get(allHiddenFields.toString());
	}

	/**
	 * @return a list of references to components
	 */
	public static String[] getDependenciesStatic() {
		// No dependencies are listed, so the array is empty.
		String[] deps = new String[0];

		return deps;
	}

	/**
	 * @return path of the BASIC source
	 */
	public  String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AO/AO_Framework/./Source/Public/AA.PRD.DES.TC.PERMISSIONS.b";
	}

	/**
	 * @return path of the BASIC source
	 */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AO/AO_Framework/./Source/Public/AA.PRD.DES.TC.PERMISSIONS.b";
	}

	/**
	 * @return compile information
	 */
	public String getCompileInfo() {
		return "1588019015811\t27 Apr 2020 20:23:35\tbuildhost.example\t3";
	}


	/**
	 * @return compile information
	 */
	public static String getCompileInfoStatic() {
		return "1588019015811\t27 Apr 2020 20:23:35\tbuildhost.example\t3";
	}

	/**
	 * @return BASIC package name
	 */
	public String getPackageBasic() {
		return "AO.Framework";
	}

	/**
	 * @return BASIC package name
	 */
	public static String getPackageBasicStatic() {
		return "AO.Framework";
	}

	/**
	 * @return Java package used for imports
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	/**
	 * @return Java package used for imports
	 */
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * @return "false": this routine is not a replacement
	 */
	public String getReplacementInfo() {
		// Reported as the string "false" rather than as a boolean.
		String repBasicInfo = "false";

		return repBasicInfo;
	}
}
