/*
 * Runs a routine that rebuilds a template's method and property settings, then calls the
 * framework's PropertyTemplate while the current application name is temporarily set to
 * "AA.ARR.AZ.ACCOUNTING". invoke() wraps main() with start and stop hooks and catch-error
 * handling. It then releases variables, restores the session precision and publishes the instance
 * in the session runtime cache, where INSTANCE finds it next time. Component getters fetch shared
 * component objects lazily from the session. The reflection accessors read and write the
 * _SAVE_APPL and _tmp variables by name.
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

public class AA_ARR_AZ_ACCOUNTING_cl extends jRunTime {

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag from elsewhere.
	 */
	public void keepMoving(){
		_inMove_=true;
		while (_inMove_) move();
	}
	public void move(){
		// An interrupt is swallowed, so only stopMoving ends the loop in keepMoving.
		try{ Thread.sleep(200); }catch(InterruptedException e){}
	}

	public void stopMoving(){
		_inMove_=false;
	}

	private boolean _commonWasNull = false;

	private boolean _inMove_ = false;

	private boolean _isBreak_ = false; // BREAK STATEMENT
	private boolean _isContinue_ = false; // CONTINUE STATEMENT
	private boolean _loop_ = true; // WHILE LOOP
	/**
	 * Chooses in init whether create builds fresh variables or reset clears the existing ones;
	 * stack clears it once the session accepts this runtime.
	 */
	private boolean _NeedInitialise_ = true;

	public String getBASICName() { return "AA.ARR.AZ.ACCOUNTING"; }
	public String getPackageBasic() { return "AA.ClassicProducts"; }
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.ARR.AZ.ACCOUNTING.b"; }
	private String[] _varList_ = null;
	/**
	 * Built once per instance; each entry is a name followed by its type in parentheses, the form
	 * that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_!=null) return _varList_;
		_varList_ = new String[2];
		_varList_[0] = "SAVE.APPL(jVar)";
		_varList_[1] = "tmp(jVar)";
		return _varList_;
	}

	/**
	 * Strips any "(type)" suffix and converts the name with jSystem.convertNameVar. It looks the
	 * field up in this class and then one superclass level up, and renders the value by the
	 * field's type; any failure falls through to "N/A".
	 */
	public String getVarValue(String var) {
		int idx = var.lastIndexOf("(");
		String convertedVar = "";
		// idx>0 rather than >=0, so a name that starts with "(" is used whole.
		if (idx>0) {
			// The type suffix is not used when reading
			var.substring(idx+1,var.length()-1);
			var = var.substring(0,idx);
		}
		convertedVar = jSystem.convertNameVar(var);
		try {
			Field f;
			try {
				f = getClass().getDeclaredField(convertedVar);
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(convertedVar);
			}
			String type = f.getType().getName();
			if (type.equals("long"))
				return String.valueOf(f.getLong(this));
			else if (type.equals("String")) {
				return (String) f.get(this);
			} else if (type.equals("unknow")) {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) f.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception e3) {
						}
					}
				}

			}
			else
				return ((jVar) f.get(this)).toExternalString();

		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * The type comes from the suffix, defaulting to jVar. A long is parsed from value, a String is
	 * stored directly, and anything else is written into the existing jVar in place. Returns value
	 * on success and "! Failure !" on any exception, including a bad number.
	 */
	public String setVarValue(String var,String value) {
		int idx = var.lastIndexOf("(");
		String convertedVar = "";
		String typeDef = "jVar";
		if (idx>0) {
			// For "tmp(jVar)", idx is 3, so typeDef becomes "jVar" and var becomes "tmp".
			typeDef = var.substring(idx+1,var.length()-1);
			var = var.substring(0,idx);
		}
		convertedVar = jSystem.convertNameVar(var);
		try {
			Field f;
			try {
				f = getClass().getDeclaredField(convertedVar);
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(convertedVar);
			}
			if (typeDef.equals("long")) {
				f.setLong(this,Long.parseLong(value));
				return value;
			}
			if (typeDef.equals("String")) {
				f.set(this, value);
				return value;
			} else {
				// The jVar object already held by the field is changed, so the field must be
				// non-null; create() provides this.
				jVar obj = (jVar) f.get(this);
				obj.set(value);

				return value;
			}

		} catch (Exception e) {
		}
		return "! Failure !";
	}


	/**
	 * Static, so every instance shares one empty list; the routine takes no arguments.
	 */
	static private String[] _paramList_ = null;
	public String[] getParamList() {
		if (_paramList_!=null) return _paramList_;
		_paramList_ = new String[0];
		return _paramList_;
	}
	public jVar[] getParams(){	
		return new jVar[0];
	}
	static public String[] getParamListStatic() {
		if (_paramList_!=null) return _paramList_;
		_paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * Collects every public field whose name starts with the prefix, strips the prefix and turns
	 * underscores into dots, joining the names with sFM. For example, a field
	 * "_h__i__d__d__e__n__fields_AB_CD" yields "AB.CD".
	 */
	public jVar getDataStructureNames() {
		String name;
		StringBuilder sb = new StringBuilder();
		boolean first = true;

		for (Field f : this.getClass().getFields()) {
			name = f.getName();

			if (name.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;

				sb.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());

	}

	/**
	 * The reverse of getDataStructureNames: dots become underscores, and the matching static
	 * String[] is joined with sFM; an unknown name gives an empty value.
	 */
	public jVar getDataStructureFields( Object dsName) {
		String name = dsName.toString();
		StringBuilder sb = new StringBuilder();

		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));

			// getField throws instead of returning null, so an unknown name ends in the catch
			// below.
			if (f != null) {
				String[] fieldNames = (String[]) f.get(null);

				boolean first = true;
				for (String fieldName : fieldNames) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;

					sb.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}
	private String[] _componentList_ = null;
	protected int main()
	{
		_l(18);
		// Both settings are emptied first, so properties from an earlier run do not carry over.
		this.getEB_Template().setCMethods("");
		_l(19);
		this.getEB_Template().setCProperties("");
		_l(21);
		set(_tmp, getEB_Template().getCProperties());
		this.getEB_Template();
		set(_tmp,component_EB_Template_16_cl._PTitle,0,0,"AA AZ Accouting Property");
		this.getEB_Template().setCProperties(_tmp);
		_l(22);
		set(_tmp, getEB_Template().getCProperties());
		this.getEB_Template();
		set(_tmp,component_EB_Template_16_cl._PEquatePrefix,0,0,"AA.AZA");
		this.getEB_Template().setCProperties(_tmp);
		_l(27);
		set(_SAVE_APPL, getEB_SystemTables().getApplication());
		_l(28);
		getEB_SystemTables().setApplication("AA.ARR.AZ.ACCOUNTING");
		_l(30);
		getAF_Framework().PropertyTemplate();
		_l(32);
		getEB_SystemTables().setApplication(_SAVE_APPL);
		_l(34,257);
		_Sys_ReturnTo=-1;
		// Returns -1 (LABEL_NULL), so invoke passes it to check rather than to CB.
		return -1;
	}
	/**
	 * Negative label values used as sentinels for check and the subroutine state, apart from the
	 * real label main = 0.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Rejects any argument. On NeedRestartException it signals the restart, clears the flag,
	 * rebuilds the variables with create() and runs again, looping until a run ends without one.
	 */
	public jVar invoke ( Object ...argArray )
	{
		if ( argArray.length != 0 )
			throw new RuntimeException ( "Wrong number of arguments : AA.ARR.AZ.ACCOUNTING has 0 arguments " );
		while (true)
		{
			try
			{
				return invoke ( );
			}catch(NeedRestartException e) {
				invokeRestart("AA_ARR_AZ_ACCOUNTING_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * A newly built instance is not cached here; stack() publishes it at the end of invoke().
	 */
	public static jRunTime INSTANCE ( jSession session )
	{
		jRunTime tmpRes = null;
		tmpRes = (jRunTime) session.getRuntimeCache ( "AA_ARR_AZ_ACCOUNTING_cl" );
		if ( tmpRes == null )
		{
			tmpRes = new AA_ARR_AZ_ACCOUNTING_cl ( );
			tmpRes.init ( session );
		}
		return tmpRes;
	}
	public void stack ( AA_ARR_AZ_ACCOUNTING_cl currentRuntime )
	{
		// Publish the AA_ARR_AZ_ACCOUNTING_cl runtime in the session
		if ( session.setRuntimeCache ( "AA_ARR_AZ_ACCOUNTING_cl" , currentRuntime ) ) _NeedInitialise_=false;
	}
	/**
	 * A catchable error goes to lbl_CATCH__ERROR and is rethrown only if that returns
	 * Integer.MIN_VALUE, or replaced by any error the handler throws. The rethrow happens after
	 * release, invokeStop, the precision restore and stack, so cleanup runs either way. A positive
	 * rc is treated as a label and run through CB.
	 */
	public jVar invoke ()
	{
		int st=session.getPrecision();
		invokeStart("AA_ARR_AZ_ACCOUNTING_cl",false,new jVar[]{});
		int rc = 0 ;
		JBCCatchableException throwException =null;
		try { 
			rc = main ( ) ; 
		}catch(JBCCatchableException tmpCE) {
			try {
				if ( lbl_CATCH__ERROR ( ) == Integer.MIN_VALUE )
					throwException=tmpCE;
			}catch(JBCCatchableException tmpCE2){
				throwException=tmpCE2;
			}
		}
		if (rc> 0)CB (rc);
		else check (rc);
		release ();
		invokeStop("AA_ARR_AZ_ACCOUNTING_cl",false,new jVar[]{});
		session.setPrecision(st);
		stack(this);
		if (throwException!=null)
			throw throwException;
		return _Sys_RetRoutine;
	}
	/**
	 * Built once per instance and cached in _componentList_.
	 */
	public String[] getComponentList() {
		if (_componentList_!=null) return _componentList_;
		_componentList_ = new String[6];
		_componentList_[0] = "AA.ClassicProducts";
		_componentList_[1] = "AF.Framework";
		_componentList_[2] = "EB.SystemTables";
		_componentList_[3] = "AA.Framework";
		_componentList_[4] = "EB.Template";
		return _componentList_;
	}
	/**
	 * The first initialisation creates the variables; a reused instance only resets them.
	 */
	public void init ( jSession session )
	{
		super.init ( session );
		if (_NeedInitialise_)  {
			create ();
		}else {
			reset();

		}
	}
	public	component_AA_ClassicProducts_22_cl AA_ClassicProducts = null;
	/**
	 * Looks first at the field, then at the session component cache, and otherwise constructs the
	 * component and stores it. The value returned by putComponentInCache is what is kept, so every
	 * routine in the session shares that one object.
	 */
	private	component_AA_ClassicProducts_22_cl getAA_ClassicProducts () {
		if ( AA_ClassicProducts != null ) return AA_ClassicProducts ;
		AA_ClassicProducts = (component_AA_ClassicProducts_22_cl) getSession().getComponentCache ( "AA.ClassicProducts" );
		if ( AA_ClassicProducts == null ) {
			AA_ClassicProducts = (component_AA_ClassicProducts_22_cl) getSession().putComponentInCache ( "AA.ClassicProducts" , new component_AA_ClassicProducts_22_cl  (  getSession( ) ) );
		}
		return AA_ClassicProducts ;
	}
	public	component_AF_Framework_17_cl AF_Framework = null;
	private	component_AF_Framework_17_cl getAF_Framework () {
		if ( AF_Framework != null ) return AF_Framework ;
		AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache ( "AF.Framework" );
		if ( AF_Framework == null ) {
			AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache ( "AF.Framework" , new component_AF_Framework_17_cl  (  getSession( ) ) );
		}
		return AF_Framework ;
	}
	public	component_EB_SystemTables_19_cl EB_SystemTables = null;
	private	component_EB_SystemTables_19_cl getEB_SystemTables () {
		if ( EB_SystemTables != null ) return EB_SystemTables ;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache ( "EB.SystemTables" );
		if ( EB_SystemTables == null ) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache ( "EB.SystemTables" , new component_EB_SystemTables_19_cl  (  getSession( ) ) );
		}
		return EB_SystemTables ;
	}
	public	component_AA_Framework_17_cl AA_Framework = null;
	private	component_AA_Framework_17_cl getAA_Framework () {
		if ( AA_Framework != null ) return AA_Framework ;
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache ( "AA.Framework" );
		if ( AA_Framework == null ) {
			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache ( "AA.Framework" , new component_AA_Framework_17_cl  (  getSession( ) ) );
		}
		return AA_Framework ;
	}
	public	component_EB_Template_16_cl EB_Template = null;
	private	component_EB_Template_16_cl getEB_Template () {
		if ( EB_Template != null ) return EB_Template ;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache ( "EB.Template" );
		if ( EB_Template == null ) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache ( "EB.Template" , new component_EB_Template_16_cl  (  getSession( ) ) );
		}
		return EB_Template ;
	}
	/**
	 * Allocates new empty variables; it runs from init on first use and again after each restart
	 * in invoke.
	 */
	public void create ()
	{
		_SAVE_APPL = jVarFactory.get();
		_tmp = jVarFactory.get();
	}
	static public String[] getDependenciesStatic() {
		return new String[] { };
	}
	public String getCompileInfo() {return "1588018729756\t27 Apr 2020 20:18:49\tbuildhost.example\t3"; }
	static public String getCompileInfoStatic() {return "1588018729756\t27 Apr 2020 20:18:49\tbuildhost.example\t3"; }
	public String getImportBasic() {return "com.fendenor.t24"; }
	static public String getImportBasicStatic() {return "com.fendenor.t24"; }
	public String getReplacementInfo() {return "false"; }
	// Init all variables
	public void reset ()
	{
		// Clears values but keeps the objects, for an instance reused from the session cache.
		_SAVE_APPL.reset();
		_tmp.reset();
	}
	// Dispose all variables
	public void CLEAR(){
		_file0001.CLEAR();
		_SAVE_APPL .CLEAR();
		_tmp .CLEAR();
	}
	/**
	 * Called by invoke once main has finished.
	 */
	public void release()
	{
		_SAVE_APPL.release();
		_tmp.release();
	}
	static public String getVersionStatic() { return "R20_AMR.0"; }
	static public String getBASICNameStatic() { return "AA.ARR.AZ.ACCOUNTING"; }
	static public int getNbLinesStatic() { return 9; }
	static public String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.ARR.AZ.ACCOUNTING.b"; }
	public String getVersion() { return "R20_AMR.0"; }
	public int getNbLines() { return 9; }
	/**
	 * The one-argument form always checks the call stack first.
	 */
	protected void GOSUB ( int _PSGSL)
	{
		this.GOSUB( _PSGSL, true);
	}
	/**
	 * If checkCallStack throws, the subroutine state is set to LABEL_EXIT and the label becomes
	 * LABEL_EXIT, which matches no case, so main is skipped. Only label 0 runs main; any other
	 * label leaves _PSRT at -1 for check.
	 */
	protected void GOSUB ( int _PSGSL, boolean checkStack)
	{
		int _PSRT = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+ getLabelName(_PSGSL));
			} catch (Exception e) {
				session.setStateSubroutine ( LABEL_EXIT );
				_PSGSL=LABEL_EXIT;
				_PSRT = LABEL_EXIT;
			}
		}
		switch ( _PSGSL)
		{
		case 0:
			_PSRT = main ( ) ; 
			break ;
		}
		check ( _PSRT ) ; 
	}
	
	private String getLabelName(int label){
		return "";
		}
	
	/**
	 * Skips the call-stack check, since invoke already dispatches the returned label directly.
	 */
	protected void CB(int label)
	{
		GOSUB( label, false);
	}
	/**
	 * Label number of main, matched by the switch in GOSUB.
	 */
	protected static final int main = 0;
	public	jVar								_SAVE_APPL;
	public	jVar								_tmp;
}
