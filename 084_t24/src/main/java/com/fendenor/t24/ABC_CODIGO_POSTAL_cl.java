/*
 * Defines the ABC.CODIGO.POSTAL table header: main() writes a fixed set of table properties (name,
 * title, stereotype, product, classification, equate prefix and empty values for the rest) into
 * the session's EB.Template component and returns -1. Callers get an instance through INSTANCE,
 * which reuses the session's runtime cache or builds and initialises a new object, and then call
 * invoke. invoke runs main between invokeStart and invokeStop, restores the session precision and
 * hands this object back to the cache through stack. Each component getter looks first at its own
 * field, then at the session component cache, and creates a component only when both are empty.
 * getVarValue and setVarValue reach fields by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ABC_CODIGO_POSTAL_cl extends jRunTime
{
	public component_AbcTable_15_cl AbcTable = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_Template_16_cl EB_Template = null;
	
	/**
	 * Loop flag for keepMoving; stopMoving clears it, so the loop ends after its current 200 ms
	 * sleep.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	
	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init runs create(); stack sets it false once the session accepts
	 * this object into its runtime cache, and init then runs reset() instead.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one array serves every instance; getParamList and getParamListStatic both fill it
	 * lazily with an empty array.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Negative codes are outcomes handed to check rather than jump targets; invoke passes any
	 * label above zero to CB and everything else to check.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * The only jump target GOSUB's switch dispatches.
	 */
	protected static final int main = 0;

	/**
	 * Blocks the calling thread in 200 ms steps until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while( _inMove_ )
			move();
	}

	/**
	 * An interrupt is swallowed, so it only cuts the current sleep short.
	 */
	public void move()
	{
			try
			{
				Thread.sleep( 200 );
			}
			catch( InterruptedException e )
			{
			}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Each _l call comes before one setter on EB.Template; the empty-string setters still run, so
	 * every listed property is assigned on each run. The -1 it returns is not above zero, so
	 * invoke passes it to check instead of CB.
	 */
	protected int main()
	{
		_l( 27 );getEB_Template().setTableName("ABC.CODIGO.POSTAL");
		_l( 28 );getEB_Template().setTableTitle("ABC.CODIGO.POSTAL");
		_l( 29 );getEB_Template().setTableStereotype("H");
		_l( 30 );getEB_Template().setTableProduct("EB");
		_l( 31 );getEB_Template().setTableSubproduct("");
		_l( 32 );getEB_Template().setTableClassification("CUS");
		_l( 33 );getEB_Template().setTableSystemclearfile("Y");
		_l( 34 );getEB_Template().setTableRelatedfiles("");
		_l( 35 );getEB_Template().setTableIspostclosingfile("");
		_l( 36 );getEB_Template().setTableEquateprefix("ABC.COD.POS");
		_l( 38 );getEB_Template().setTableIdprefix("");
		_l( 39 );getEB_Template().setTableBlockedfunctions("");
		_l( 40 );getEB_Template().setTableTriggerfield("");
		_l( 43, 260 );
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Rejects any argument, then retries invoke() in a loop: a NeedRestartException calls
	 * invokeRestart, clears the restart flag and runs create() before the next try. The loop ends
	 * only when invoke() returns or throws some other exception.
	 */
	@Override
	public jVar invoke(Object...args)
  {
  	if (args.length != 0)
  		throw new RuntimeException("Wrong number of arguments : ABC.CODIGO.POSTAL has 0 arguments " );
  	
  	while (true)
  	{
  		try
  		{
  			return invoke();
  		}
  		catch (NeedRestartException needRestartException)
  		{
  			invokeRestart("ABC_CODIGO_POSTAL_cl", false, new jVar[0]);
				setNeedRestart(false);
  			create();
  		}
  	}
  }

	
	/**
	 * A new instance is initialised here but not cached; it enters the session cache only through
	 * stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession mySession)
	{
		jRunTime cacheInstance = null;
		cacheInstance = mySession.getRuntimeCache("ABC_CODIGO_POSTAL_cl");
		if (cacheInstance == null) {
			cacheInstance = new ABC_CODIGO_POSTAL_cl();
			cacheInstance.init(mySession);
		}
		return cacheInstance;
	}
	
	
	/**
	 * The flag flips only when setRuntimeCache reports success, so a later init on this object
	 * runs reset() rather than create().
	 */
	public void stack(ABC_CODIGO_POSTAL_cl bp){
		if(session.setRuntimeCache("ABC_CODIGO_POSTAL_cl", bp)){
			_NeedInitialise_= false;
		}
	}
	
	
	/**
	 * If main throws a JBCCatchableException, lbl_CATCH__ERROR runs, and the exception is kept for
	 * rethrow only when that handler returns Integer.MIN_VALUE or throws one itself. In that case
	 * label stays 0 and goes to check. release, invokeStop, the precision restore and stack all
	 * run before any rethrow. Example: main returns -1, so check(-1) runs and the result is
	 * _Sys_RetRoutine.
	 */
	public jVar invoke()
	  {
		int savePrecision = session.getPrecision();
		invokeStart("ABC_CODIGO_POSTAL_cl", false, new jVar[0]);
	  	int label = 0;
			JBCCatchableException capturedException = null;

			try
			{
				label = main();
			}
	  	catch (JBCCatchableException e){
				try {
					if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
						capturedException = e;
					}
				} catch (JBCCatchableException ce) {
					capturedException = ce;
				}
			}
			
			if (label > 0) {
				CB(label);
			} else {
				check(label);
			}

			release();
			invokeStop("ABC_CODIGO_POSTAL_cl", false, new jVar[0]);
			session.setPrecision(savePrecision);
			stack(this);
			if(capturedException != null){
				throw capturedException;
			}
	
			return _Sys_RetRoutine;
	  }
	
	
	
	/**
		* Returns the basic name of the program: ABC.CODIGO.POSTAL
	*/
	public String getBASICName()
	{
		return "ABC.CODIGO.POSTAL";
	}
	public static String getBASICNameStatic()
	{
	return "ABC.CODIGO.POSTAL";
	}
	
	/**
		* Returns the number of lines in the basic program: ABC.CODIGO.POSTAL
	*/
	public int getNbLines() { return 14;}
	public static int getNbLinesStatic() { return 14;}	
	
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[0];
		}
		return _varList_;
	}

	/**
	 * The name is cut at its last "(" (for example "X(long)" becomes "X") and mapped through
	 * jSystem.convertNameVar. The field is looked up on this class, then on its direct superclass.
	 * A field whose type name is long is read with getLong. Any exception, including a name found
	 * on neither class, ends in "N/A".
	 */
	public String getVarValue(String varName) {
		int sep = varName.lastIndexOf("(");
		String kind = "jVar";
		if (sep > 0) {
			varName.substring(sep + 1, varName.length() - 1);
			varName = varName.substring(0, sep);
		}
		String nameVar = jSystem.convertNameVar(varName);
		try {
			Class<?> monObjet = this.getClass();
			Field[] listField = null;
			Field field = null;
			String javaKind = "unknow";
			try {
				field = monObjet.getDeclaredField(nameVar);
				javaKind = field.getType().getName();
			} catch (NoSuchFieldException ex) {
				// declared in the superclass
				field = this.getClass().getSuperclass().getDeclaredField(
						nameVar);
				javaKind = field.getType().getName();
			}
			if (javaKind.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if (javaKind.equals("String")) {
				return (String) field.get(this);
			} else if (!javaKind.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			}

			try {
				return ((jVar) field.get(this)).toExternalString();
			} catch (Exception e) {
			}
			try {
				return (String) field.get(this);
			} catch (Exception e22) {
			}

			try {
				return String.valueOf(field.getLong(this));
			} catch (Exception e) {
			}

		} catch (Exception e) {
		} // Variable unknow
		return "N/A";
	}

	/**
	 * The text inside the last parentheses picks the conversion. For "AMT(long)" the value goes
	 * through Long.parseLong and setLong, a String suffix assigns the value directly, and anything
	 * else, including no suffix, calls set on the field's current jVar. The method returns the
	 * input on success and "! Failure !" on any exception, such as an unknown field or an
	 * unparsable number. sep > 0 means a name that starts with "(" is not split.
	 */
	public String setVarValue(String varName, String vleur) {
		int sep = varName.lastIndexOf("(");
		String type = "jVar";
		if (sep > 0) {
			type = varName.substring(sep + 1, varName.length() - 1);
			varName = varName.substring(0, sep);
		}
		String nameVar = jSystem.convertNameVar(varName);
		try {
			Class<?> monObjet = this.getClass();
			Field[] listField = null;
			Field field = null;
			try {
				field = monObjet.getDeclaredField(nameVar);
			} catch (NoSuchFieldException ex) {
				// declared in the superclass
				field = this.getClass().getSuperclass().getDeclaredField(
						nameVar);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(vleur));
return vleur;
			} else if (type.equals("String")) {
				field.set(this, vleur);
return vleur;
			} else {
				((jVar) field.get(this)).set(vleur);
return vleur;
			}
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	/**
	 * super.init must run first; then a fresh object gets create() and one already placed in the
	 * cache by stack gets reset().
	 */
	@Override
	public void init(jSession monSession )
	{
		super.init(monSession);
		if ( _NeedInitialise_) {
			create();
		}
		else {
			reset();
		}		
	}

	/**
	 * Lookup order is this field, then the session component cache under "AbcTable", then a new
	 * component stored via putComponentInCache, whose return value is kept. The getters below
	 * follow the same order; their cache keys use dots where the field names use underscores.
	 */
	public final component_AbcTable_15_cl getAbcTable()
	{
		if (AbcTable != null) {
			return AbcTable;
		}
		AbcTable = (component_AbcTable_15_cl) getSession().getComponentCache("AbcTable");
		if (AbcTable == null) {
			AbcTable = (component_AbcTable_15_cl) getSession().putComponentInCache("AbcTable", new component_AbcTable_15_cl(getSession()));
		}
		return AbcTable;
	}
	public final component_EB_Interface_17_cl getEB_Interface()
	{
		if (EB_Interface != null) {
			return EB_Interface;
		}
		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null) {
			EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		}
		return EB_Interface;
	}
	public final component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	public final component_AA_Framework_17_cl getAA_Framework()
	{
		if (AA_Framework != null) {
			return AA_Framework;
		}
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null) {
			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
	}
	public final component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template != null) {
			return EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}
	

	/**
	 * Built once; it holds the cache keys the component getters use, in getter order.
	 */
	public String[] getComponentList()
	{
		if(_componentList_ == null ){
			_componentList_ = new String[6];
			_componentList_[0] = "AbcTable";
			_componentList_[1] = "EB.Interface";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "AA.Framework";
			_componentList_[4] = "EB.Template";
		}
		return _componentList_;
	}
	

	/**
	 * Empty here, so the create() calls from init and from the restart loop in invoke(Object...)
	 * do no work.
	 */
	public void create(){
		
	}

	
	public void 
	reset(){
		
	}

	
	/**
	 * Defers to the _file0001 member.
	 */
	public void CLEAR(){
	_file0001.CLEAR();
	}

	
	
	public void
	release(){
		
	}

	protected void GOSUB(int jumpTo){
		GOSUB(jumpTo, true);
	}

	/**
	 * With checkStack set, checkCallStack gets "-gs:" plus the label name; if it throws, the
	 * subroutine state becomes LABEL_EXIT and no jump runs. Only main (0) dispatches; any other
	 * jumpTo leaves LABEL_NULL. Example: GOSUB(0, false) runs main, gets -1, and calls check(-1).
	 */
	protected void GOSUB(int jumpTo, boolean checkStack){
		int _jumpTo = LABEL_NULL;
		if(checkStack){
			try
			{
				checkCallStack("-gs:" + getLabelName(jumpTo) );
			}
			catch (Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				jumpTo = LABEL_EXIT;
				_jumpTo = LABEL_EXIT;
			}
		}
		switch(jumpTo) {
			
			case main :
				_jumpTo=main();
				break;
			default:
				break;
		}
		
		check(_jumpTo);
	}

	/**
	 * Call a subroutine without checking the call stack
	 */
	protected void CB(int jumpTo){
		// invoke routes labels above zero here.
		GOSUB(jumpTo, false);
	}
	
	
	
	
	/**
		* Returns the label name for a label number.
		* Used for the call stack check of a Gosub
	*/
	private String getLabelName(int jumpTo)
	{
	
		// Every label maps to an empty name, so GOSUB's stack check always receives just "-gs:".
		switch(jumpTo) {
			default: return ""; 
		}
	}	
	
	
	
	/**
		* Returns the list of parameter name of the program: ABC.CODIGO.POSTAL
	*/
	public String[] getParamList() {
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
		* Returns the list of parameter of the program: ABC.CODIGO.POSTAL
	*/
	public jVar[] getParams() {
	// A new empty array on each call, matching the zero-argument rule in invoke.
	return new jVar[0];
	}
	public static String[] getParamListStatic() {
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public static String[] getDependenciesStatic(){
		return new String[0];
	}
	
public String getPathFileNameBasic()
{
	return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.CODIGO.POSTAL.b";
}
public static String getPathFileNameBasicStatic()
{
	return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.CODIGO.POSTAL.b";
}
	/**
		* Returns the compilation info of the basic program: ABC.CODIGO.POSTAL
	*/
	public String getCompileInfo() { return "1753068480534\t21 Jul 2025 03:28:00\tbuild-host.example\t3";}
	public static String getCompileInfoStatic() { return "1753068480534\t21 Jul 2025 03:28:00\tbuild-host.example\t3";}	/**
		* Returns the specified package of the java program owner of the basic program: ABC.CODIGO.POSTAL
	*/
	public String getPackageBasic() { return "AbcTable";}
	public static String getPackageBasicStatic() { return "AbcTable";}	/**
		* Returns specified imports of the java program owner of the basic program: ABC.CODIGO.POSTAL
	*/
	public String getImportBasic() { return "com.fendenor.t24";}
	public static String getImportBasicStatic() { return "com.fendenor.t24";}	/**
		* Returns the compiler version used for the basic program: ABC.CODIGO.POSTAL
	*/
	public String getVersion() { return "R24_SP1.0";}
	public static String getVersionStatic() { return "R24_SP1.0";}	/**
		* Returns a flag indicating whether the basic program AbcTable.ABC.CODIGO.POSTAL has been compiled for replacement
	*/
	public String getReplacementInfo() { return "false";}

}
