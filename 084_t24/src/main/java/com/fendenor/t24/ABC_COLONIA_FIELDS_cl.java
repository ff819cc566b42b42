/*
 * Declares the ABC.COLONIA.FIELDS table layout: main() sets the ID definition on the session's
 * EB.Template component, then adds COLONIA, TIPO.ASENT and two reserved fields, sets a check file
 * and the audit position, and returns -2. Callers obtain the object through INSTANCE, which reuses
 * the session runtime cache or creates and initialises a new instance, and then call invoke.
 * invoke wraps main in invokeStart and invokeStop, restores the session precision and returns this
 * object to the cache through stack. The component getters and the reflective getVarValue and
 * setVarValue work by the same lookup rules as the other table programs in this package.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ABC_COLONIA_FIELDS_cl extends jRunTime
{
	public component_AbcTable_15_cl AbcTable = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
	
	/**
	 * Set by keepMoving and cleared by stopMoving; that call is the only thing that ends the wait
	 * loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	
	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack gets this object into the session runtime cache; it decides whether init
	 * calls create() or reset().
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * One static array shared by all instances, lazily set to an empty array by either
	 * parameter-list getter.
	 */
	private static String[] _paramList_ = null;

	/**
	 * invoke sends labels above zero to CB and every other value, including these negative codes,
	 * to check.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	/**
	 * Sleeps in 200 ms steps on the calling thread until stopMoving clears the flag from
	 * elsewhere.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while( _inMove_ )
			move();
	}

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
	 * The calls run in the order shown, each after its _l marker: the ID definition, COLONIA,
	 * TIPO.ASENT with FieldSetcheckfile right after it, RESERVED.2 before RESERVED.1, then
	 * TableSetauditposition. The -2 it returns equals LABEL_STOP; since it is not above zero,
	 * invoke passes it to check.
	 */
	protected int main()
	{
		_l( 25 );getEB_Template().TableDefineid("ID",getEB_Template()._T24String);
		_l( 29 );getEB_Template().TableAddfielddefinition("COLONIA","60","A","");
		_l( 31 );getEB_Template().TableAddfield("TIPO.ASENT",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
		_l( 32 );getEB_Template().FieldSetcheckfile("ABC.TIPO.ASENTAMIENTO");
		_l( 34 );getEB_Template().TableAddreservedfield("RESERVED.2");
		_l( 35 );getEB_Template().TableAddreservedfield("RESERVED.1");
		_l( 37 );getEB_Template().TableSetauditposition();
		return -2;
	}

	/**
	 * Accepts no arguments. Each NeedRestartException triggers invokeRestart, a cleared restart
	 * flag and create(), then invoke() is tried again; only a return or any other exception leaves
	 * the loop.
	 */
	@Override
	public jVar invoke(Object...args)
  {
  	if (args.length != 0)
  		throw new RuntimeException("Wrong number of arguments : ABC.COLONIA.FIELDS has 0 arguments " );
  	
  	while (true)
  	{
  		try
  		{
  			return invoke();
  		}
  		catch (NeedRestartException needRestartException)
  		{
  			invokeRestart("ABC_COLONIA_FIELDS_cl", false, new jVar[0]);
				setNeedRestart(false);
  			create();
  		}
  	}
  }

	
	/**
	 * A cache miss builds and initialises a new object; putting it in the cache is left to stack
	 * when invoke finishes.
	 */
	public static jRunTime INSTANCE(jSession mySession)
	{
		jRunTime cacheInstance = null;
		cacheInstance = mySession.getRuntimeCache("ABC_COLONIA_FIELDS_cl");
		if (cacheInstance == null) {
			cacheInstance = new ABC_COLONIA_FIELDS_cl();
			cacheInstance.init(mySession);
		}
		return cacheInstance;
	}
	
	
	/**
	 * Caching succeeds only when setRuntimeCache returns true, and only then does later init skip
	 * create().
	 */
	public void stack(ABC_COLONIA_FIELDS_cl bp){
		if(session.setRuntimeCache("ABC_COLONIA_FIELDS_cl", bp)){
			_NeedInitialise_= false;
		}
	}
	
	
	/**
	 * A JBCCatchableException from main goes to lbl_CATCH__ERROR. It is rethrown after cleanup
	 * only if that handler returns Integer.MIN_VALUE, or its own exception is rethrown instead. If
	 * main threw, label is still 0 and check(0) runs. Example: a normal run gets -2 from main,
	 * calls check(-2), then returns _Sys_RetRoutine.
	 */
	public jVar invoke()
	  {
		int savePrecision = session.getPrecision();
		invokeStart("ABC_COLONIA_FIELDS_cl", false, new jVar[0]);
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
			invokeStop("ABC_COLONIA_FIELDS_cl", false, new jVar[0]);
			session.setPrecision(savePrecision);
			stack(this);
			if(capturedException != null){
				throw capturedException;
			}
	
			return _Sys_RetRoutine;
	  }
	
	
	
	/**
		* Returns the basic name of the program: ABC.COLONIA.FIELDS
	*/
	public String getBASICName()
	{
		return "ABC.COLONIA.FIELDS";
	}
	public static String getBASICNameStatic()
	{
	return "ABC.COLONIA.FIELDS";
	}
	
	/**
		* Returns the number of lines in the basic program: ABC.COLONIA.FIELDS
	*/
	public int getNbLines() { return 7;}
	public static int getNbLinesStatic() { return 7;}	
	
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[0];
		}
		return _varList_;
	}

	/**
	 * The name loses any suffix from its last "(" onward, is converted with
	 * jSystem.convertNameVar, and is looked up on this class, then the superclass. A long-typed
	 * field is formatted with String.valueOf. Any exception along the way, such as a name present
	 * on neither class, returns "N/A".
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
	 * The suffix in parentheses selects how the value is stored. With "N(long)" the value is
	 * parsed with Long.parseLong, so "abc" fails. With String it is assigned as is. With no suffix
	 * the existing jVar's set is called. Any exception returns "! Failure !"; success echoes the
	 * input.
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
	 * Runs super.init before choosing create() for a new object or reset() for one already in the
	 * cache.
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
	 * Field first, then the session component cache keyed "AbcTable", then a new component via
	 * putComponentInCache, whose return value is kept; the next two getters repeat this with their
	 * own dotted keys.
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
	 * Lazily filled with the cache keys of the three component getters, in the same order.
	 */
	public String[] getComponentList()
	{
		if(_componentList_ == null ){
			_componentList_ = new String[4];
			_componentList_[0] = "AbcTable";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Template";
		}
		return _componentList_;
	}
	

	/**
	 * Nothing to set up, so init and the restart path in invoke(Object...) call an empty body.
	 */
	public void create(){
		
	}

	
	public void 
	reset(){
		
	}

	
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
	 * A throwing checkCallStack sets the subroutine state to LABEL_EXIT and skips dispatch. Only
	 * jumpTo 0 runs main; any other value passes LABEL_NULL to check. Example: CB(0) runs main
	 * without the stack check and calls check(-2).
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
		GOSUB(jumpTo, false);
	}
	
	
	
	
	/**
		* Returns the label name for a label number.
		* Used for the call stack check of a Gosub
	*/
	private String getLabelName(int jumpTo)
	{
	
		// Always an empty name, so the stack check key is "-gs:" for every label.
		switch(jumpTo) {
			default: return ""; 
		}
	}	
	
	
	
	/**
		* Returns the list of parameter name of the program: ABC.COLONIA.FIELDS
	*/
	public String[] getParamList() {
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
		* Returns the list of parameter of the program: ABC.COLONIA.FIELDS
	*/
	public jVar[] getParams() {
	// Always empty, consistent with invoke rejecting any argument.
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
	return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.COLONIA.FIELDS.b";
}
public static String getPathFileNameBasicStatic()
{
	return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.COLONIA.FIELDS.b";
}
	/**
		* Returns the compilation info of the basic program: ABC.COLONIA.FIELDS
	*/
	public String getCompileInfo() { return "1753068480545\t21 Jul 2025 03:28:00\tbuild-host.example\t3";}
	public static String getCompileInfoStatic() { return "1753068480545\t21 Jul 2025 03:28:00\tbuild-host.example\t3";}	/**
		* Returns the specified package of the java program owner of the basic program: ABC.COLONIA.FIELDS
	*/
	public String getPackageBasic() { return "AbcTable";}
	public static String getPackageBasicStatic() { return "AbcTable";}	/**
		* Returns specified imports of the java program owner of the basic program: ABC.COLONIA.FIELDS
	*/
	public String getImportBasic() { return "com.fendenor.t24";}
	public static String getImportBasicStatic() { return "com.fendenor.t24";}	/**
		* Returns the compiler version used for the basic program: ABC.COLONIA.FIELDS
	*/
	public String getVersion() { return "R24_SP1.0";}
	public static String getVersionStatic() { return "R24_SP1.0";}	/**
		* Returns a flag indicating whether the basic program AbcTable.ABC.COLONIA.FIELDS has been compiled for replacement
	*/
	public String getReplacementInfo() { return "false";}

}
